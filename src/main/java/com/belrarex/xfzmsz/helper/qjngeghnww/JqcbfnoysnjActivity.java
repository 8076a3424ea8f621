/*
 * Builds this activity's whole screen in code when the activity is created. onCreate makes one
 * vertical LinearLayout root, installs it as the content view, then creates one widget or
 * container at a time and appends each to that root, so the top-to-bottom order on screen follows
 * the addView calls, not the field order. Every child gets a fixed pixel width and height,
 * explicit left/top/right/bottom padding and a background; all but one of the backgrounds are
 * solid colors, and one EditText gets a StarDrawable. The built views are kept in public fields.
 * No code here adds children to the nested containers or sets text, adapters or listeners.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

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
 * Activity whose only behavior is building its view tree in onCreate; the platform calls onCreate
 * once per created instance, and that is when every view below is made.
 */
public class JqcbfnoysnjActivity extends Activity {

    /**
     * Public references to the views built in onCreate. Every field is null until onCreate assigns
     * it, so callers must read them only after creation has run.
     */
    public Switch switchWidget1;
    public TimePicker timePicker2;
    public EditText editText3;
    public DatePicker datePicker4;
    public ScrollView scrollView400;
    public Spinner spinner6;
    public DatePicker datePicker7;
    public RatingBar ratingBar8;
    public Switch switchWidget401;
    public ViewFlipper viewFlipper10;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout12;
    public ProgressBar progressBar402;
    public SeekBar seekBar14;
    public TableLayout tableLayout15;
    public ViewFlipper viewFlipper16;
    public ScrollView scrollView17;
    public GridView gridView18;
    public TextView textView19;
    public GridView gridView403;
    public ImageView imageView21;
    public DatePicker datePicker404;
    public DatePicker datePicker23;
    public ProgressBar progressBar24;
    public LinearLayout linearLayout25;
    public TableLayout tableLayout26;
    public ListView listView27;
    public TimePicker timePicker28;
    public Switch switchWidget29;
    public ImageView imageView30;
    public TextView textView31;
    public SeekBar seekBar32;
    public CheckBox checkBox33;
    public TableLayout tableLayout34;
    public ScrollView scrollView405;
    public ToggleButton toggleButton36;
    public ListView listView37;
    public ViewFlipper viewFlipper38;
    public FrameLayout frameLayout39;
    public FrameLayout frameLayout406;
    public CheckBox checkBox41;
    public Button button42;
    public TimePicker timePicker43;
    public ProgressBar progressBar44;
    public Spinner spinner45;
    public DatePicker datePicker46;
    public ListView listView47;
    public LinearLayout linearLayout48;
    public GridView gridView49;
    public Button button50;
    public ViewFlipper viewFlipper51;
    public TableLayout tableLayout407;
    public SeekBar seekBar53;
    public ProgressBar progressBar54;
    public LinearLayout linearLayout55;
    public ListView listView56;
    public RelativeLayout relativeLayout57;
    public TimePicker timePicker58;
    public RelativeLayout relativeLayout59;
    public DatePicker datePicker60;
    public CheckBox checkBox61;
    public FrameLayout frameLayout62;
    public ScrollView scrollView63;
    public ListView listView64;
    public Button button65;
    public Button button66;
    public CheckBox checkBox67;
    public RadioButton radioButton68;
    public RadioButton radioButton69;
    public ProgressBar progressBar70;
    public TextView textView408;
    public Button button72;
    public ImageView imageView73;
    public SeekBar seekBar74;
    public TableLayout tableLayout75;
    public TimePicker timePicker76;
    public ViewFlipper viewFlipper77;
    public ViewFlipper viewFlipper78;
    public ViewFlipper viewFlipper79;
    public EditText editText80;
    public ViewFlipper viewFlipper81;
    public Spinner spinner82;
    public FrameLayout frameLayout83;
    public SeekBar seekBar84;
    public ViewFlipper viewFlipper85;
    public LinearLayout linearLayout86;
    public ToggleButton toggleButton87;
    public DatePicker datePicker88;
    public RelativeLayout relativeLayout89;
    public Switch switchWidget90;
    public RelativeLayout relativeLayout91;
    public RatingBar ratingBar92;
    public TimePicker timePicker93;
    public TextView textView94;
    public TableLayout tableLayout95;
    public ViewFlipper viewFlipper96;
    public TableLayout tableLayout97;
    public DatePicker datePicker98;
    public ViewFlipper viewFlipper99;
    public ImageView imageView100;
    public Button button101;
    public ToggleButton toggleButton102;
    public ListView listView103;
    public TableLayout tableLayout104;
    public TextView textView105;
    public RadioButton radioButton106;
    public ScrollView scrollView107;
    public ScrollView scrollView108;
    public Button button109;
    public RatingBar ratingBar110;
    public ScrollView scrollView111;
    public TextView textView112;
    public FrameLayout frameLayout113;
    public Switch switchWidget114;
    public FrameLayout frameLayout115;
    public LinearLayout linearLayout116;
    public TextView textView117;
    public SeekBar seekBar118;
    public RatingBar ratingBar119;
    public ImageView imageView120;
    public ImageView imageView121;
    public Button button122;
    public GridView gridView123;
    public GridView gridView124;
    public ListView listView125;
    public LinearLayout linearLayout126;
    public SeekBar seekBar127;
    public ProgressBar progressBar128;
    public RadioButton radioButton129;
    public DatePicker datePicker130;
    public TableLayout tableLayout131;
    public Switch switchWidget132;
    public ListView listView133;
    public ToggleButton toggleButton134;
    public TimePicker timePicker409;
    public RadioButton radioButton136;
    public SeekBar seekBar137;
    public SeekBar seekBar138;
    public TextView textView139;
    public RelativeLayout relativeLayout140;
    public GridView gridView141;
    public RelativeLayout relativeLayout142;
    public ProgressBar progressBar143;
    public ProgressBar progressBar144;
    public ProgressBar progressBar145;
    public TableLayout tableLayout410;
    public TableLayout tableLayout147;
    public RadioButton radioButton148;
    public CheckBox checkBox149;
    public GridView gridView150;
    public RadioButton radioButton151;
    public TimePicker timePicker411;
    public CheckBox checkBox412;
    public ViewFlipper viewFlipper154;
    public TimePicker timePicker155;
    public TimePicker timePicker156;
    public Button button157;
    public ToggleButton toggleButton158;
    public ScrollView scrollView159;
    public ListView listView160;
    public TextView textView161;
    public ListView listView162;
    public ScrollView scrollView163;
    public TextView textView164;
    public TextView textView165;
    public ProgressBar progressBar166;
    public ScrollView scrollView167;
    public DatePicker datePicker168;
    public CheckBox checkBox169;
    public EditText editText413;
    public ScrollView scrollView171;
    public DatePicker datePicker172;
    public RelativeLayout relativeLayout173;
    public ViewFlipper viewFlipper174;
    public TableLayout tableLayout175;
    public RadioButton radioButton176;
    public RelativeLayout relativeLayout177;
    public RelativeLayout relativeLayout178;
    public ToggleButton toggleButton179;
    public ViewFlipper viewFlipper180;
    public RadioButton radioButton181;
    public ViewFlipper viewFlipper182;
    public Switch switchWidget183;
    public Button button184;
    public SeekBar seekBar185;
    public DatePicker datePicker186;
    public ToggleButton toggleButton187;
    public ListView listView188;
    public TimePicker timePicker189;
    public CheckBox checkBox190;
    public FrameLayout frameLayout191;
    public EditText editText192;
    public ViewFlipper viewFlipper193;
    public TimePicker timePicker194;
    public TableLayout tableLayout195;
    public FrameLayout frameLayout196;
    public CheckBox checkBox197;
    public Switch switchWidget198;
    public ToggleButton toggleButton199;
    public TimePicker timePicker200;
    public Spinner spinner201;
    public Button button202;
    public ProgressBar progressBar203;
    public SeekBar seekBar204;
    public TableLayout tableLayout205;
    public Button button206;
    public RadioButton radioButton207;
    public CheckBox checkBox208;
    public Switch switchWidget209;
    public TextView textView210;
    public SeekBar seekBar211;
    public GridView gridView212;
    public CheckBox checkBox213;
    public ProgressBar progressBar214;
    public ToggleButton toggleButton215;
    public ProgressBar progressBar216;
    public ProgressBar progressBar217;
    public Switch switchWidget414;
    public RatingBar ratingBar219;
    public ImageView imageView220;
    public ViewFlipper viewFlipper221;
    public Spinner spinner222;
    public RadioButton radioButton223;
    public Button button224;
    public Button button225;
    public CheckBox checkBox415;
    public Switch switchWidget416;
    public RatingBar ratingBar228;
    public CheckBox checkBox229;
    public ProgressBar progressBar230;
    public ProgressBar progressBar231;
    public RatingBar ratingBar232;
    public LinearLayout linearLayout233;
    public Switch switchWidget234;
    public ImageView imageView235;
    public ListView listView236;
    public ProgressBar progressBar237;
    public ViewFlipper viewFlipper238;
    public ScrollView scrollView239;
    public ListView listView240;
    public ViewFlipper viewFlipper241;
    public Switch switchWidget242;
    public GridView gridView243;
    public RadioButton radioButton244;
    public RadioButton radioButton245;
    public LinearLayout linearLayout246;
    public FrameLayout frameLayout247;
    public ScrollView scrollView248;
    public FrameLayout frameLayout249;
    public RatingBar ratingBar250;
    public ListView listView251;
    public Spinner spinner252;
    public DatePicker datePicker253;
    public LinearLayout linearLayout254;
    public TableLayout tableLayout255;
    public GridView gridView256;
    public TimePicker timePicker257;
    public ProgressBar progressBar258;
    public ProgressBar progressBar259;
    public LinearLayout linearLayout260;
    public Button button261;
    public TableLayout tableLayout262;
    public Spinner spinner263;
    public RatingBar ratingBar264;
    public RelativeLayout relativeLayout265;
    public RadioButton radioButton417;
    public ToggleButton toggleButton267;
    public ViewFlipper viewFlipper268;
    public TableLayout tableLayout269;
    public TextView textView270;
    public ProgressBar progressBar271;
    public CheckBox checkBox272;
    public SeekBar seekBar273;
    public RatingBar ratingBar274;
    public Spinner spinner275;
    public ListView listView276;
    public Spinner spinner277;
    public EditText editText278;
    public LinearLayout linearLayout279;
    public SeekBar seekBar280;
    public ProgressBar progressBar281;
    public CheckBox checkBox282;
    public RadioButton radioButton283;
    public TextView textView284;
    public Spinner spinner285;
    public TableLayout tableLayout286;
    public TextView textView287;
    public RatingBar ratingBar288;
    public RadioButton radioButton289;
    public GridView gridView290;
    public TextView textView291;
    public CheckBox checkBox292;
    public Switch switchWidget293;
    public EditText editText294;
    public EditText editText295;

    /**
     * Runs once when the activity is created and builds the complete layout synchronously on the
     * main thread before the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The Activity base class requires this super call, and it has to come before any view
        // work here; without it the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Root container; the activity itself is the Context, so every view below shares the
        // activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installed as the content view before its layout params are set, because setContentView
        // places it inside the window's content FrameLayout; that parent is why the next line uses
        // FrameLayout.LayoutParams.
        setContentView(linearLayout);
        // MATCH_PARENT on both axes makes the root fill the content area. The root is not inside a
        // ScrollView, so children whose cumulative top lies below the window height are laid out
        // but sit outside the visible area; the first three children alone stack to 180 + 1702 +
        // 424 = 2306 px.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL (value 1, read through the instance) stacks children top to bottom; the default
        // HORIZONTAL would place them side by side in one row.
        linearLayout.setOrientation(linearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on other
        // text; a six-digit value gets full alpha, so "#cde86e" becomes 0xFFCDE86E.
        linearLayout.setBackgroundColor(Color.parseColor("#cde86e"));

        // First child, so its top is at y = 0: the root has no padding and the children have no
        // margins. Inner area is 1245 − 146 − 57 = 1042 px wide by 180 − 109 − 40 = 31 px tall.
        checkBox67 = new CheckBox(this);
        // Sizes are raw pixels, not dp, so the on-screen size changes with screen density. Weight
        // stays 0, so nothing stretches. A width larger than the root is still measured exactly,
        // and the part past the root's right edge is clipped.
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1245, 180));
        // Argument order is left, top, right, bottom, in pixels; the inner area is the size minus
        // the padding on each axis.
        checkBox67.setPadding(146, 109, 57, 40);//设置内边距
        // addView appends at the end of the child list, so each child's top equals the sum of the
        // heights of all children added before it.
        linearLayout.addView(checkBox67);
        // A ColorDrawable reports no padding of its own, so swapping the background here keeps the
        // padding set two lines above.
        checkBox67.setBackgroundColor(Color.parseColor("#3fa4eb"));

        // Top at y = 180, the height of the one child above it. Inner area 812 − 151 − 41 = 620 by
        // 1702 − 32 − 54 = 1616. It belongs to no RadioGroup, so checking it does not uncheck any
        // other radio button.
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(812, 1702));
        radioButton68.setPadding(151, 32, 41, 54);//设置内边距
        linearLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#235e75"));

        // Top at 180 + 1702 = 1882. The horizontal padding of 39 + 195 = 234 px is more than the
        // 15 px width, so no positive inner width is left; the inner height is 424 − 12 − 48 =
        // 364.
        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(15, 424));
        toggleButton134.setPadding(39, 12, 195, 48);//设置内边距
        linearLayout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#6966a3"));

        // Top at 1882 + 424 = 2306. Inner area 1094 − 88 − 150 = 856 by 418 − 25 − 74 = 319.
        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(1094, 418));
        radioButton181.setPadding(88, 25, 150, 74);//设置内边距
        linearLayout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#7ccad4"));

        // Inner area 467 − 88 − 142 = 237 wide by 1713 − 102 − 120 = 1491 tall.
        checkBox282 = new CheckBox(this);
        checkBox282.setLayoutParams(new LinearLayout.LayoutParams(467, 1713));
        checkBox282.setPadding(88, 102, 142, 120);//设置内边距
        linearLayout.addView(checkBox282);
        checkBox282.setBackgroundColor(Color.parseColor("#afe284"));

        // Inner area 1491 − 71 − 178 = 1242 by 634 − 123 − 107 = 404.
        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1491, 634));
        radioButton129.setPadding(71, 123, 178, 107);//设置内边距
        linearLayout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#9e60e5"));

        // RatingBar with its default star settings; the inner area is 1251 − 11 − 19 = 1221 by 414
        // − 194 − 16 = 204.
        ratingBar288 = new RatingBar(this);
        ratingBar288.setLayoutParams(new LinearLayout.LayoutParams(1251, 414));
        ratingBar288.setPadding(11, 194, 19, 16);//设置内边距
        linearLayout.addView(ratingBar288);
        ratingBar288.setBackgroundColor(Color.parseColor("#fed28b"));

        // Inner area 1088 − 86 − 186 = 816 by 619 − 9 − 72 = 538; no text or hint is set, so the
        // field starts empty.
        editText192 = new EditText(this);
        editText192.setLayoutParams(new LinearLayout.LayoutParams(1088, 619));
        editText192.setPadding(86, 9, 186, 72);//设置内边距
        linearLayout.addView(editText192);
        // Unlike every other child, this one gets a custom Drawable instead of a color, a new
        // instance for this view alone. The padding set on the line before stays only if that
        // drawable reports no padding of its own.
        editText192.setBackground(new StarDrawable());

        // No adapter is set, so the Spinner has no items to show. Bottom padding 0 gives an inner
        // area of 1360 − 58 − 173 = 1129 by 461 − 55 = 406.
        spinner222 = new Spinner(this);
        spinner222.setLayoutParams(new LinearLayout.LayoutParams(1360, 461));
        spinner222.setPadding(58, 55, 173, 0);//设置内边距
        linearLayout.addView(spinner222);
        spinner222.setBackgroundColor(Color.parseColor("#fdbc01"));

        // No text is set, so only the background box shows. The vertical padding of 117 + 78 = 195
        // exceeds the 112 px height; the inner width is 256 − 101 − 34 = 121.
        textView139 = new TextView(this);
        textView139.setLayoutParams(new LinearLayout.LayoutParams(256, 112));
        textView139.setPadding(101, 117, 34, 78);//设置内边距
        linearLayout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#a0ee8c"));

        // Inner area 1192 − 92 − 126 = 974 by 370 − 15 − 14 = 341.
        radioButton417 = new RadioButton(this);
        radioButton417.setLayoutParams(new LinearLayout.LayoutParams(1192, 370));
        radioButton417.setPadding(92, 15, 126, 14);//设置内边距
        linearLayout.addView(radioButton417);
        radioButton417.setBackgroundColor(Color.parseColor("#ac51d2"));

        // The DatePicker starts at the current date. Its horizontal padding of 99 + 126 = 225 is
        // more than the 56 px width; the inner height is 356 − 90 − 54 = 212.
        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(56, 356));
        datePicker130.setPadding(99, 90, 126, 54);//设置内边距
        linearLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#a83837"));

        // Vertical padding 121 + 39 = 160 is more than the 156 px height; the inner width is 1695
        // − 86 − 84 = 1525.
        ratingBar274 = new RatingBar(this);
        ratingBar274.setLayoutParams(new LinearLayout.LayoutParams(1695, 156));
        ratingBar274.setPadding(86, 121, 84, 39);//设置内边距
        linearLayout.addView(ratingBar274);
        ratingBar274.setBackgroundColor(Color.parseColor("#f055de"));

        // The TimePicker starts at the current time. Inner area 909 − 134 − 152 = 623 by 1346 −
        // 164 − 9 = 1173.
        timePicker194 = new TimePicker(this);
        timePicker194.setLayoutParams(new LinearLayout.LayoutParams(909, 1346));
        timePicker194.setPadding(134, 164, 152, 9);//设置内边距
        linearLayout.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor("#87278d"));

        // The ScrollView gets no child here; a ScrollView holds at most one direct child. Inner
        // area 1800 − 20 − 107 = 1673 by 986 − 151 − 49 = 786.
        scrollView107 = new ScrollView(this);
        scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1800, 986));
        scrollView107.setPadding(20, 151, 107, 49);//设置内边距
        linearLayout.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor("#c32032"));

        // No adapter, so the list shows no rows, only the background. Inner area 1341 − 149 − 187
        // = 1005 by 784 − 152 − 154 = 478.
        listView251 = new ListView(this);
        listView251.setLayoutParams(new LinearLayout.LayoutParams(1341, 784));
        listView251.setPadding(149, 152, 187, 154);//设置内边距
        linearLayout.addView(listView251);
        listView251.setBackgroundColor(Color.parseColor("#1002b2"));

        // The GridView likewise has no adapter. Inner area 506 − 177 − 120 = 209 by 629 − 132 − 58
        // = 439.
        gridView290 = new GridView(this);
        gridView290.setLayoutParams(new LinearLayout.LayoutParams(506, 629));
        gridView290.setPadding(177, 132, 120, 58);//设置内边距
        linearLayout.addView(gridView290);
        gridView290.setBackgroundColor(Color.parseColor("#b31329"));

        // Horizontal padding 104 + 71 = 175 is more than the 64 px width; the inner height is 1406
        // − 154 − 91 = 1161.
        switchWidget90 = new Switch(this);
        switchWidget90.setLayoutParams(new LinearLayout.LayoutParams(64, 1406));
        switchWidget90.setPadding(104, 154, 71, 91);//设置内边距
        linearLayout.addView(switchWidget90);
        switchWidget90.setBackgroundColor(Color.parseColor("#a0e0b3"));

        // Top padding is only 1 px. Inner area 1099 − 166 − 155 = 778 by 859 − 1 − 154 = 704.
        spinner45 = new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(1099, 859));
        spinner45.setPadding(166, 1, 155, 154);//设置内边距
        linearLayout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#6b8212"));

        // The TableLayout has no rows. Inner area 201 − 43 − 67 = 91 by 512 − 10 − 94 = 408.
        tableLayout147 = new TableLayout(this);
        tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(201, 512));
        tableLayout147.setPadding(43, 10, 67, 94);//设置内边距
        linearLayout.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#973774"));

        // Inner area 656 − 28 − 26 = 602 by 343 − 108 − 29 = 206.
        checkBox213 = new CheckBox(this);
        checkBox213.setLayoutParams(new LinearLayout.LayoutParams(656, 343));
        checkBox213.setPadding(28, 108, 26, 29);//设置内边距
        linearLayout.addView(checkBox213);
        checkBox213.setBackgroundColor(Color.parseColor("#a1e4f7"));

        // At 1914 px this is one of the widest children. Inner area 1914 − 61 − 139 = 1714 by 1307
        // − 103 − 186 = 1018.
        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(1914, 1307));
        textView112.setPadding(61, 103, 139, 186);//设置内边距
        linearLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#cfd435"));

        // Inner area 1656 − 128 − 14 = 1514 by 812 − 120 − 161 = 531.
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1656, 812));
        button101.setPadding(128, 120, 14, 161);//设置内边距
        linearLayout.addView(button101);
        // The flat color replaces the Button's theme background, so the pressed-state visuals that
        // came from that background no longer show.
        button101.setBackgroundColor(Color.parseColor("#23f722"));

        // Inner area 1553 − 54 − 172 = 1327 by 848 − 144 − 78 = 626.
        checkBox229 = new CheckBox(this);
        checkBox229.setLayoutParams(new LinearLayout.LayoutParams(1553, 848));
        checkBox229.setPadding(54, 144, 172, 78);//设置内边距
        linearLayout.addView(checkBox229);
        checkBox229.setBackgroundColor(Color.parseColor("#df1e75"));

        // The FrameLayout is empty. Inner area 929 − 81 − 152 = 696 by 1499 − 41 − 125 = 1333.
        frameLayout83 = new FrameLayout(this);
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(929, 1499));
        frameLayout83.setPadding(81, 41, 152, 125);//设置内边距
        linearLayout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#44d745"));

        // Inner area 1332 − 105 − 53 = 1174 by 1189 − 49 − 84 = 1056.
        textView31 = new TextView(this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(1332, 1189));
        textView31.setPadding(105, 49, 53, 84);//设置内边距
        linearLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#5454d4"));

        // The nested LinearLayout keeps the default horizontal orientation and has no children.
        // Inner area 449 − 189 − 64 = 196 by 232 − 32 − 70 = 130.
        linearLayout279 = new LinearLayout(this);
        linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(449, 232));
        linearLayout279.setPadding(189, 32, 64, 70);//设置内边距
        linearLayout.addView(linearLayout279);
        linearLayout279.setBackgroundColor(Color.parseColor("#749c38"));

        // The ViewFlipper has no children, so there is nothing to flip between. Inner area 1628 −
        // 173 − 97 = 1358 by 331 − 24 − 92 = 215.
        viewFlipper174 = new ViewFlipper(this);
        viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(1628, 331));
        viewFlipper174.setPadding(173, 24, 97, 92);//设置内边距
        linearLayout.addView(viewFlipper174);
        viewFlipper174.setBackgroundColor(Color.parseColor("#4e7c2a"));

        // Inner area 536 − 74 − 12 = 450 by 1448 − 138 − 36 = 1274.
        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(536, 1448));
        viewFlipper154.setPadding(74, 138, 12, 36);//设置内边距
        linearLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#d05194"));

        // Inner area 1369 − 127 − 83 = 1159 by 1293 − 168 − 118 = 1007.
        tableLayout131 = new TableLayout(this);
        tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1369, 1293));
        tableLayout131.setPadding(127, 168, 83, 118);//设置内边距
        linearLayout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#ede1f3"));

        // Inner area 1709 − 168 − 100 = 1441 by 1906 − 97 − 188 = 1621.
        button184 = new Button(this);
        button184.setLayoutParams(new LinearLayout.LayoutParams(1709, 1906));
        button184.setPadding(168, 97, 100, 188);//设置内边距
        linearLayout.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#7af73e"));

        // Right padding is only 2 px. Inner area 494 − 167 − 2 = 325 by 563 − 10 − 138 = 415.
        viewFlipper182 = new ViewFlipper(this);
        viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(494, 563));
        viewFlipper182.setPadding(167, 10, 2, 138);//设置内边距
        linearLayout.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#c65b6b"));

        // Inner area 1803 − 47 − 145 = 1611 by 473 − 108 − 82 = 283.
        checkBox61 = new CheckBox(this);
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1803, 473));
        checkBox61.setPadding(47, 108, 145, 82);//设置内边距
        linearLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#5cebb8"));

        // Inner area 801 − 105 − 197 = 499 by 117 − 34 − 1 = 82.
        linearLayout254 = new LinearLayout(this);
        linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(801, 117));
        linearLayout254.setPadding(105, 34, 197, 1);//设置内边距
        linearLayout.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor("#6e069d"));

        // Inner area 1895 − 171 − 186 = 1538 by 269 − 4 − 98 = 167.
        listView133 = new ListView(this);
        listView133.setLayoutParams(new LinearLayout.LayoutParams(1895, 269));
        listView133.setPadding(171, 4, 186, 98);//设置内边距
        linearLayout.addView(listView133);
        listView133.setBackgroundColor(Color.parseColor("#a44e29"));

        // The RelativeLayout is empty. Inner area 845 − 46 − 192 = 607 by 214 − 153 − 41 = 20.
        relativeLayout91 = new RelativeLayout(this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(845, 214));
        relativeLayout91.setPadding(46, 153, 192, 41);//设置内边距
        linearLayout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#7dabf8"));

        // The SeekBar keeps the default range of 0 to 100 with progress 0. Inner area 544 − 96 −
        // 113 = 335 by 1046 − 167 − 140 = 739.
        seekBar204 = new SeekBar(this);
        seekBar204.setLayoutParams(new LinearLayout.LayoutParams(544, 1046));
        seekBar204.setPadding(96, 167, 113, 140);//设置内边距
        linearLayout.addView(seekBar204);
        seekBar204.setBackgroundColor(Color.parseColor("#5a11d4"));

        // Inner area 1067 − 51 − 86 = 930 by 872 − 64 − 63 = 745.
        viewFlipper193 = new ViewFlipper(this);
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1067, 872));
        viewFlipper193.setPadding(51, 64, 86, 63);//设置内边距
        linearLayout.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#a89cdd"));

        // Horizontal padding 17 + 156 = 173 is more than the 69 px width; the inner height is 1342
        // − 125 − 131 = 1086.
        timePicker58 = new TimePicker(this);
        timePicker58.setLayoutParams(new LinearLayout.LayoutParams(69, 1342));
        timePicker58.setPadding(17, 125, 156, 131);//设置内边距
        linearLayout.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#6697b1"));

        // Horizontal padding 28 + 69 = 97 is more than the 37 px width; the inner height is 298 −
        // 170 − 102 = 26.
        linearLayout126 = new LinearLayout(this);
        linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(37, 298));
        linearLayout126.setPadding(28, 170, 69, 102);//设置内边距
        linearLayout.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#3931b7"));

        // Inner area 1282 − 136 − 176 = 970 by 1204 − 164 − 61 = 979.
        tableLayout195 = new TableLayout(this);
        tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(1282, 1204));
        tableLayout195.setPadding(136, 164, 176, 61);//设置内边距
        linearLayout.addView(tableLayout195);
        tableLayout195.setBackgroundColor(Color.parseColor("#6f820d"));

        // Inner area 1806 − 94 − 103 = 1609 by 297 − 7 − 19 = 271.
        textView408 = new TextView(this);
        textView408.setLayoutParams(new LinearLayout.LayoutParams(1806, 297));
        textView408.setPadding(94, 7, 103, 19);//设置内边距
        linearLayout.addView(textView408);
        textView408.setBackgroundColor(Color.parseColor("#85490b"));

        // Inner area 648 − 36 − 78 = 534 by 1517 − 192 − 96 = 1229.
        toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(648, 1517));
        toggleButton102.setPadding(36, 192, 78, 96);//设置内边距
        linearLayout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#4cc665"));

        // Inner area 1228 − 45 − 14 = 1169 by 1501 − 111 − 181 = 1209.
        spinner285 = new Spinner(this);
        spinner285.setLayoutParams(new LinearLayout.LayoutParams(1228, 1501));
        spinner285.setPadding(45, 111, 14, 181);//设置内边距
        linearLayout.addView(spinner285);
        spinner285.setBackgroundColor(Color.parseColor("#5dad9b"));

        // Inner area 1382 − 105 − 176 = 1101 by 633 − 107 − 198 = 328.
        seekBar138 = new SeekBar(this);
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(1382, 633));
        seekBar138.setPadding(105, 107, 176, 198);//设置内边距
        linearLayout.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#cd4f37"));

        // Inner area 453 − 32 − 89 = 332 by 1879 − 84 − 48 = 1747.
        textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(453, 1879));
        textView165.setPadding(32, 84, 89, 48);//设置内边距
        linearLayout.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#fac105"));

        // Inner area 1450 − 129 − 95 = 1226 by 1621 − 167 − 168 = 1286.
        ratingBar228 = new RatingBar(this);
        ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1450, 1621));
        ratingBar228.setPadding(129, 167, 95, 168);//设置内边距
        linearLayout.addView(ratingBar228);
        ratingBar228.setBackgroundColor(Color.parseColor("#2e360d"));

        // Inner area 1852 − 108 − 13 = 1731 by 1016 − 188 − 157 = 671.
        button42 = new Button(this);
        button42.setLayoutParams(new LinearLayout.LayoutParams(1852, 1016));
        button42.setPadding(108, 188, 13, 157);//设置内边距
        linearLayout.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#dc879b"));

        // Built with the default ProgressBar style, which is the indeterminate circular spinner.
        // Inner area 279 − 6 − 111 = 162 by 1763 − 19 − 196 = 1548.
        progressBar281 = new ProgressBar(this);
        progressBar281.setLayoutParams(new LinearLayout.LayoutParams(279, 1763));
        progressBar281.setPadding(6, 19, 111, 196);//设置内边距
        linearLayout.addView(progressBar281);
        progressBar281.setBackgroundColor(Color.parseColor("#d0ea20"));

        // Horizontal padding 167 + 103 = 270 is more than the 93 px width; the inner height is 231
        // − 120 − 62 = 49.
        progressBar54 = new ProgressBar(this);
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams(93, 231));
        progressBar54.setPadding(167, 120, 103, 62);//设置内边距
        linearLayout.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#e365ea"));

        // Horizontal padding 189 + 199 = 388 is more than the 186 px width; the inner height is
        // 1809 − 124 − 195 = 1490.
        seekBar273 = new SeekBar(this);
        seekBar273.setLayoutParams(new LinearLayout.LayoutParams(186, 1809));
        seekBar273.setPadding(189, 124, 199, 195);//设置内边距
        linearLayout.addView(seekBar273);
        seekBar273.setBackgroundColor(Color.parseColor("#d4b64f"));

        // Horizontal padding 144 + 157 = 301 is more than the 84 px width; the inner height is 819
        // − 62 − 127 = 630.
        listView240 = new ListView(this);
        listView240.setLayoutParams(new LinearLayout.LayoutParams(84, 819));
        listView240.setPadding(144, 62, 157, 127);//设置内边距
        linearLayout.addView(listView240);
        listView240.setBackgroundColor(Color.parseColor("#ad29d2"));

        // Inner area 1513 − 166 − 90 = 1257 by 836 − 104 − 35 = 697.
        gridView141 = new GridView(this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1513, 836));
        gridView141.setPadding(166, 104, 90, 35);//设置内边距
        linearLayout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#149131"));

        // Padding exceeds the size on both axes: 158 + 134 = 292 against a 211 px width and 71 +
        // 148 = 219 against a 187 px height.
        radioButton244 = new RadioButton(this);
        radioButton244.setLayoutParams(new LinearLayout.LayoutParams(211, 187));
        radioButton244.setPadding(158, 71, 134, 148);//设置内边距
        linearLayout.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor("#875d1f"));

        // Inner area 1295 − 134 − 17 = 1144 by 848 − 62 − 68 = 718.
        switchWidget416 = new Switch(this);
        switchWidget416.setLayoutParams(new LinearLayout.LayoutParams(1295, 848));
        switchWidget416.setPadding(134, 62, 17, 68);//设置内边距
        linearLayout.addView(switchWidget416);
        switchWidget416.setBackgroundColor(Color.parseColor("#79288a"));

        // Vertical padding 145 + 61 = 206 is more than the 179 px height; the inner width is 991 −
        // 96 − 102 = 793.
        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(991, 179));
        linearLayout48.setPadding(96, 145, 102, 61);//设置内边距
        linearLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#393017"));

        // Inner area 909 − 165 − 144 = 600 by 290 − 34 − 7 = 249.
        linearLayout116 = new LinearLayout(this);
        linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(909, 290));
        linearLayout116.setPadding(165, 34, 144, 7);//设置内边距
        linearLayout.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#e2355c"));

        // Inner area 306 − 87 − 182 = 37 by 789 − 122 − 196 = 471.
        viewFlipper238 = new ViewFlipper(this);
        viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(306, 789));
        viewFlipper238.setPadding(87, 122, 182, 196);//设置内边距
        linearLayout.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#31f8c6"));

        // Inner area 365 − 62 − 158 = 145 by 696 − 179 − 35 = 482.
        progressBar144 = new ProgressBar(this);
        progressBar144.setLayoutParams(new LinearLayout.LayoutParams(365, 696));
        progressBar144.setPadding(62, 179, 158, 35);//设置内边距
        linearLayout.addView(progressBar144);
        progressBar144.setBackgroundColor(Color.parseColor("#b067f0"));

        // Inner area 1001 − 145 − 34 = 822 by 1183 − 109 − 141 = 933.
        timePicker200 = new TimePicker(this);
        timePicker200.setLayoutParams(new LinearLayout.LayoutParams(1001, 1183));
        timePicker200.setPadding(145, 109, 34, 141);//设置内边距
        linearLayout.addView(timePicker200);
        timePicker200.setBackgroundColor(Color.parseColor("#eb089a"));

        // Inner area 1434 − 10 − 95 = 1329 by 547 − 140 − 181 = 226.
        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1434, 547));
        ratingBar119.setPadding(10, 140, 95, 181);//设置内边距
        linearLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#c6ffd9"));

        // Width 0 with weight 0 makes this child zero pixels wide, so nothing of it is drawn
        // across; it still takes 1148 px of the column's height.
        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(0, 1148));
        viewFlipper85.setPadding(45, 116, 195, 96);//设置内边距
        linearLayout.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor("#ea37a3"));

        // Inner area 318 − 134 − 110 = 74 by 1948 − 193 − 167 = 1588.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(318, 1948));
        timePicker2.setPadding(134, 193, 110, 167);//设置内边距
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6d83af"));

        // Horizontal padding 149 + 35 = 184 is more than the 68 px width; the inner height is 1921
        // − 155 − 88 = 1678.
        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(68, 1921));
        progressBar24.setPadding(149, 155, 35, 88);//设置内边距
        linearLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#bbadea"));

        // Horizontal padding 154 + 109 = 263 is more than the 201 px width; the inner height is
        // 425 − 127 − 154 = 144.
        spinner201 = new Spinner(this);
        spinner201.setLayoutParams(new LinearLayout.LayoutParams(201, 425));
        spinner201.setPadding(154, 127, 109, 154);//设置内边距
        linearLayout.addView(spinner201);
        spinner201.setBackgroundColor(Color.parseColor("#6b436a"));

        // Vertical padding 109 + 174 = 283 is more than the 85 px height; the inner width is 849 −
        // 193 − 139 = 517.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(849, 85));
        scrollView111.setPadding(193, 109, 139, 174);//设置内边距
        linearLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#218029"));

        // Inner area 1015 − 32 − 139 = 844 by 362 − 32 − 17 = 313.
        textView210 = new TextView(this);
        textView210.setLayoutParams(new LinearLayout.LayoutParams(1015, 362));
        textView210.setPadding(32, 32, 139, 17);//设置内边距
        linearLayout.addView(textView210);
        textView210.setBackgroundColor(Color.parseColor("#4cc75f"));

        // Vertical padding 160 + 195 = 355 is more than the 163 px height; the inner width is 908
        // − 68 − 95 = 745.
        button50 = new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(908, 163));
        button50.setPadding(68, 160, 95, 195);//设置内边距
        linearLayout.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#25b339"));

        // Horizontal padding 84 + 167 = 251 is more than the 118 px width; the inner height is
        // 1778 − 185 − 99 = 1494.
        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(118, 1778));
        relativeLayout89.setPadding(84, 185, 167, 99);//设置内边距
        linearLayout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#488368"));

        // Inner area 708 − 166 − 126 = 416 by 271 − 57 − 10 = 204.
        progressBar237 = new ProgressBar(this);
        progressBar237.setLayoutParams(new LinearLayout.LayoutParams(708, 271));
        progressBar237.setPadding(166, 57, 126, 10);//设置内边距
        linearLayout.addView(progressBar237);
        progressBar237.setBackgroundColor(Color.parseColor("#805067"));

        // At 1976 px this is among the tallest children. Inner area 683 − 42 − 166 = 475 by 1976 −
        // 182 − 71 = 1723.
        tableLayout410 = new TableLayout(this);
        tableLayout410.setLayoutParams(new LinearLayout.LayoutParams(683, 1976));
        tableLayout410.setPadding(42, 182, 166, 71);//设置内边距
        linearLayout.addView(tableLayout410);
        tableLayout410.setBackgroundColor(Color.parseColor("#4036bc"));

        // Inner area 416 − 166 − 100 = 150 by 1901 − 190 − 89 = 1622.
        switchWidget132 = new Switch(this);
        switchWidget132.setLayoutParams(new LinearLayout.LayoutParams(416, 1901));
        switchWidget132.setPadding(166, 190, 100, 89);//设置内边距
        linearLayout.addView(switchWidget132);
        switchWidget132.setBackgroundColor(Color.parseColor("#028d5a"));

        // Inner area 1924 − 142 − 69 = 1713 by 657 − 5 − 94 = 558.
        checkBox149 = new CheckBox(this);
        checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1924, 657));
        checkBox149.setPadding(142, 5, 69, 94);//设置内边距
        linearLayout.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#5e94ee"));

        // Top and bottom padding are equal, 199 each. Inner area 1589 − 86 − 91 = 1412 by 792 −
        // 398 = 394.
        progressBar143 = new ProgressBar(this);
        progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1589, 792));
        progressBar143.setPadding(86, 199, 91, 199);//设置内边距
        linearLayout.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#12113f"));

        // Horizontal padding 83 + 188 = 271 is more than the 223 px width; the inner height is 237
        // − 15 − 19 = 203.
        button157 = new Button(this);
        button157.setLayoutParams(new LinearLayout.LayoutParams(223, 237));
        button157.setPadding(83, 15, 188, 19);//设置内边距
        linearLayout.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#ed97a1"));

        // Inner area 635 − 107 − 11 = 517 by 965 − 101 − 131 = 733.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(635, 965));
        viewFlipper16.setPadding(107, 101, 11, 131);//设置内边距
        linearLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#d27096"));

        // Inner area 806 − 155 − 63 = 588 by 499 − 168 − 141 = 190.
        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(806, 499));
        progressBar166.setPadding(155, 168, 63, 141);//设置内边距
        linearLayout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#40be2a"));

        // Inner area 1305 − 51 − 178 = 1076 by 1327 − 34 − 138 = 1155.
        spinner263 = new Spinner(this);
        spinner263.setLayoutParams(new LinearLayout.LayoutParams(1305, 1327));
        spinner263.setPadding(51, 34, 178, 138);//设置内边距
        linearLayout.addView(spinner263);
        spinner263.setBackgroundColor(Color.parseColor("#a57197"));

        // Horizontal padding 141 + 60 = 201 is more than the 6 px width; the inner height is 1099
        // − 161 − 16 = 922.
        seekBar127 = new SeekBar(this);
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(6, 1099));
        seekBar127.setPadding(141, 161, 60, 16);//设置内边距
        linearLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#be33fb"));

        // Horizontal padding 96 + 73 = 169 is more than the 124 px width; the inner height is 526
        // − 83 − 78 = 365.
        radioButton106 = new RadioButton(this);
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(124, 526));
        radioButton106.setPadding(96, 83, 73, 78);//设置内边距
        linearLayout.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#1b4bbb"));

        // Inner area 1312 − 117 − 190 = 1005 by 1522 − 156 − 116 = 1250.
        textView284 = new TextView(this);
        textView284.setLayoutParams(new LinearLayout.LayoutParams(1312, 1522));
        textView284.setPadding(117, 156, 190, 116);//设置内边距
        linearLayout.addView(textView284);
        textView284.setBackgroundColor(Color.parseColor("#27419f"));

        // Inner area 1923 − 82 − 179 = 1662 by 1549 − 197 − 100 = 1252.
        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1923, 1549));
        relativeLayout57.setPadding(82, 197, 179, 100);//设置内边距
        linearLayout.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#529e94"));

        // Inner area 291 − 42 − 19 = 230 by 1112 − 25 − 130 = 957.
        tableLayout205 = new TableLayout(this);
        tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(291, 1112));
        tableLayout205.setPadding(42, 25, 19, 130);//设置内边距
        linearLayout.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor("#5d5e0d"));

        // Inner area 1946 − 43 − 5 = 1898 by 887 − 14 − 50 = 823.
        switchWidget414 = new Switch(this);
        switchWidget414.setLayoutParams(new LinearLayout.LayoutParams(1946, 887));
        switchWidget414.setPadding(43, 14, 5, 50);//设置内边距
        linearLayout.addView(switchWidget414);
        switchWidget414.setBackgroundColor(Color.parseColor("#52cc0e"));

        // Inner area 309 − 48 − 175 = 86 by 1283 − 16 − 101 = 1166.
        gridView150 = new GridView(this);
        gridView150.setLayoutParams(new LinearLayout.LayoutParams(309, 1283));
        gridView150.setPadding(48, 16, 175, 101);//设置内边距
        linearLayout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#3324ad"));

        // Inner area 1333 − 47 − 146 = 1140 by 1698 − 107 − 180 = 1411.
        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1333, 1698));
        viewFlipper96.setPadding(47, 107, 146, 180);//设置内边距
        linearLayout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#940fb5"));

        // Left padding is only 5 px. Inner area 1677 − 5 − 56 = 1616 by 1886 − 174 − 198 = 1514.
        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1677, 1886));
        tableLayout97.setPadding(5, 174, 56, 198);//设置内边距
        linearLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#bfc700"));

        // Inner area 298 − 22 − 84 = 192 by 1727 − 191 − 80 = 1456.
        radioButton136 = new RadioButton(this);
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(298, 1727));
        radioButton136.setPadding(22, 191, 84, 80);//设置内边距
        linearLayout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#252441"));

        // Vertical padding 188 + 183 = 371 is far more than the 48 px height; the inner width is
        // 1424 − 8 − 38 = 1378.
        toggleButton267 = new ToggleButton(this);
        toggleButton267.setLayoutParams(new LinearLayout.LayoutParams(1424, 48));
        toggleButton267.setPadding(8, 188, 38, 183);//设置内边距
        linearLayout.addView(toggleButton267);
        toggleButton267.setBackgroundColor(Color.parseColor("#c5c470"));

        // Inner area 402 − 146 − 96 = 160 by 1609 − 97 − 172 = 1340.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(402, 1609));
        datePicker7.setPadding(146, 97, 96, 172);//设置内边距
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#154801"));

        // Inner area 1857 − 79 − 19 = 1759 by 860 − 173 − 146 = 541.
        switchWidget198 = new Switch(this);
        switchWidget198.setLayoutParams(new LinearLayout.LayoutParams(1857, 860));
        switchWidget198.setPadding(79, 173, 19, 146);//设置内边距
        linearLayout.addView(switchWidget198);
        switchWidget198.setBackgroundColor(Color.parseColor("#58ff6c"));

        // Inner area 1785 − 10 − 188 = 1587 by 598 − 90 − 138 = 370.
        timePicker43 = new TimePicker(this);
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1785, 598));
        timePicker43.setPadding(10, 90, 188, 138);//设置内边距
        linearLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#e24eb5"));

        // Inner area 1222 − 22 − 125 = 1075 by 648 − 77 − 110 = 461.
        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1222, 648));
        frameLayout115.setPadding(22, 77, 125, 110);//设置内边距
        linearLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#c6e2a9"));

        // Inner area 555 − 148 − 129 = 278 by 708 − 109 − 74 = 525.
        toggleButton187 = new ToggleButton(this);
        toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(555, 708));
        toggleButton187.setPadding(148, 109, 129, 74);//设置内边距
        linearLayout.addView(toggleButton187);
        toggleButton187.setBackgroundColor(Color.parseColor("#aa6bc6"));

        // Inner area 1142 − 88 − 129 = 925 by 848 − 94 − 143 = 611.
        radioButton207 = new RadioButton(this);
        radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1142, 848));
        radioButton207.setPadding(88, 94, 129, 143);//设置内边距
        linearLayout.addView(radioButton207);
        radioButton207.setBackgroundColor(Color.parseColor("#977698"));

        // Inner area 902 − 160 − 3 = 739 by 1849 − 90 − 37 = 1722.
        ratingBar250 = new RatingBar(this);
        ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(902, 1849));
        ratingBar250.setPadding(160, 90, 3, 37);//设置内边距
        linearLayout.addView(ratingBar250);
        ratingBar250.setBackgroundColor(Color.parseColor("#dd0af9"));

        // Inner area 409 − 158 − 100 = 151 by 1643 − 179 − 136 = 1328.
        seekBar211 = new SeekBar(this);
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(409, 1643));
        seekBar211.setPadding(158, 179, 100, 136);//设置内边距
        linearLayout.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor("#c0e5de"));

        // Inner area 538 − 144 − 22 = 372 by 1710 − 93 − 104 = 1513.
        relativeLayout59 = new RelativeLayout(this);
        relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(538, 1710));
        relativeLayout59.setPadding(144, 93, 22, 104);//设置内边距
        linearLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#4f0663"));

        // Horizontal padding 177 + 102 = 279 is more than the 240 px width; the inner height is
        // 963 − 120 − 26 = 817.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(240, 963));
        relativeLayout12.setPadding(177, 120, 102, 26);//设置内边距
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#9cc6af"));

        // Horizontal padding 142 + 182 = 324 is more than the 241 px width; the inner height is
        // 1399 − 28 − 109 = 1262.
        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(241, 1399));
        scrollView171.setPadding(142, 28, 182, 109);//设置内边距
        linearLayout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#9a77d6"));

        // At 1994 px this is among the widest children. Inner area 1994 − 71 − 151 = 1772 by 1128
        // − 96 − 58 = 974.
        radioButton289 = new RadioButton(this);
        radioButton289.setLayoutParams(new LinearLayout.LayoutParams(1994, 1128));
        radioButton289.setPadding(71, 96, 151, 58);//设置内边距
        linearLayout.addView(radioButton289);
        radioButton289.setBackgroundColor(Color.parseColor("#6c2dcc"));

        // Inner area 1286 − 80 − 194 = 1012 by 928 − 176 − 38 = 714.
        relativeLayout173 = new RelativeLayout(this);
        relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1286, 928));
        relativeLayout173.setPadding(80, 176, 194, 38);//设置内边距
        linearLayout.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#8d93f0"));

        // Inner area 620 − 23 − 26 = 571 by 1982 − 37 − 193 = 1752.
        seekBar74 = new SeekBar(this);
        seekBar74.setLayoutParams(new LinearLayout.LayoutParams(620, 1982));
        seekBar74.setPadding(23, 37, 26, 193);//设置内边距
        linearLayout.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#699a52"));

        // Inner area 1737 − 199 − 152 = 1386 by 1418 − 57 − 64 = 1297.
        frameLayout406 = new FrameLayout(this);
        frameLayout406.setLayoutParams(new LinearLayout.LayoutParams(1737, 1418));
        frameLayout406.setPadding(199, 57, 152, 64);//设置内边距
        linearLayout.addView(frameLayout406);
        frameLayout406.setBackgroundColor(Color.parseColor("#24f527"));

        // Inner area 1661 − 135 − 6 = 1520 by 591 − 194 − 4 = 393.
        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1661, 591));
        textView19.setPadding(135, 194, 6, 4);//设置内边距
        linearLayout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#bef8e6"));

        // Inner area 1001 − 4 − 161 = 836 by 1259 − 123 − 71 = 1065.
        listView160 = new ListView(this);
        listView160.setLayoutParams(new LinearLayout.LayoutParams(1001, 1259));
        listView160.setPadding(4, 123, 161, 71);//设置内边距
        linearLayout.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor("#fef3c6"));

        // Inner area 207 − 78 − 117 = 12 by 349 − 156 − 7 = 186.
        timePicker411 = new TimePicker(this);
        timePicker411.setLayoutParams(new LinearLayout.LayoutParams(207, 349));
        timePicker411.setPadding(78, 156, 117, 7);//设置内边距
        linearLayout.addView(timePicker411);
        timePicker411.setBackgroundColor(Color.parseColor("#923bea"));

        // Inner area 490 − 195 − 123 = 172 by 542 − 103 − 56 = 383.
        progressBar258 = new ProgressBar(this);
        progressBar258.setLayoutParams(new LinearLayout.LayoutParams(490, 542));
        progressBar258.setPadding(195, 103, 123, 56);//设置内边距
        linearLayout.addView(progressBar258);
        progressBar258.setBackgroundColor(Color.parseColor("#92e595"));

        // Vertical padding 54 + 158 = 212 is more than the 188 px height; the inner width is 1165
        // − 99 − 173 = 893.
        button261 = new Button(this);
        button261.setLayoutParams(new LinearLayout.LayoutParams(1165, 188));
        button261.setPadding(99, 54, 173, 158);//设置内边距
        linearLayout.addView(button261);
        button261.setBackgroundColor(Color.parseColor("#8bf53a"));

        // Inner area 603 − 96 − 106 = 401 by 723 − 127 − 153 = 443.
        viewFlipper241 = new ViewFlipper(this);
        viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(603, 723));
        viewFlipper241.setPadding(96, 127, 106, 153);//设置内边距
        linearLayout.addView(viewFlipper241);
        viewFlipper241.setBackgroundColor(Color.parseColor("#381e69"));

        // Inner area 759 − 114 − 154 = 491 by 1138 − 18 − 119 = 1001.
        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(759, 1138));
        viewFlipper81.setPadding(114, 18, 154, 119);//设置内边距
        linearLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#9d7bcb"));

        // Inner area 1483 − 133 − 58 = 1292 by 1705 − 150 − 167 = 1388.
        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1483, 1705));
        scrollView167.setPadding(133, 150, 58, 167);//设置内边距
        linearLayout.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#c03fed"));

        // Inner area 1356 − 99 − 78 = 1179 by 861 − 99 − 99 = 663.
        frameLayout196 = new FrameLayout(this);
        frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(1356, 861));
        frameLayout196.setPadding(99, 99, 78, 99);//设置内边距
        linearLayout.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor("#f41265"));

        // Horizontal padding 36 + 182 = 218 is more than the 105 px width; the inner height is 840
        // − 1 − 6 = 833.
        tableLayout75 = new TableLayout(this);
        tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(105, 840));
        tableLayout75.setPadding(36, 1, 182, 6);//设置内边距
        linearLayout.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#071c7e"));

        // Inner area 745 − 78 − 116 = 551 by 835 − 151 − 192 = 492.
        scrollView405 = new ScrollView(this);
        scrollView405.setLayoutParams(new LinearLayout.LayoutParams(745, 835));
        scrollView405.setPadding(78, 151, 116, 192);//设置内边距
        linearLayout.addView(scrollView405);
        scrollView405.setBackgroundColor(Color.parseColor("#9a2416"));

        // Inner area 525 − 145 − 186 = 194 by 1028 − 140 − 17 = 871.
        relativeLayout178 = new RelativeLayout(this);
        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(525, 1028));
        relativeLayout178.setPadding(145, 140, 186, 17);//设置内边距
        linearLayout.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor("#5dd236"));

        // Inner area 849 − 84 − 19 = 746 by 1687 − 50 − 165 = 1472.
        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(849, 1687));
        progressBar128.setPadding(84, 50, 19, 165);//设置内边距
        linearLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#084518"));

        // Inner area 1147 − 25 − 30 = 1092 by 1121 − 142 − 73 = 906.
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(1147, 1121));
        listView47.setPadding(25, 142, 30, 73);//设置内边距
        linearLayout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#ac72e4"));

        // Inner area 428 − 27 − 181 = 220 by 1100 − 111 − 85 = 904.
        relativeLayout177 = new RelativeLayout(this);
        relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(428, 1100));
        relativeLayout177.setPadding(27, 111, 181, 85);//设置内边距
        linearLayout.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor("#6817b0"));

        // No image is set, so only the background color fills the box. Horizontal padding 134 +
        // 115 = 249 is more than the 123 px width; the inner height is 1180 − 188 − 25 = 967.
        imageView235 = new ImageView(this);
        imageView235.setLayoutParams(new LinearLayout.LayoutParams(123, 1180));
        imageView235.setPadding(134, 188, 115, 25);//设置内边距
        linearLayout.addView(imageView235);
        imageView235.setBackgroundColor(Color.parseColor("#c81cf5"));

        // Inner area 1311 − 25 − 150 = 1136 by 1845 − 87 − 102 = 1656.
        editText295 = new EditText(this);
        editText295.setLayoutParams(new LinearLayout.LayoutParams(1311, 1845));
        editText295.setPadding(25, 87, 150, 102);//设置内边距
        linearLayout.addView(editText295);
        // The color replaces the EditText's theme background, which also removes the underline
        // that background drew.
        editText295.setBackgroundColor(Color.parseColor("#970849"));

        // Inner area 282 − 32 − 111 = 139 by 1632 − 71 − 154 = 1407.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(282, 1632));
        spinner6.setPadding(32, 71, 111, 154);//设置内边距
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#1ab732"));

        // Inner area 1300 − 36 − 5 = 1259 by 1725 − 198 − 88 = 1439.
        listView27 = new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams(1300, 1725));
        listView27.setPadding(36, 198, 5, 88);//设置内边距
        linearLayout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#48270a"));

        // Top padding is only 1 px. Inner area 1885 − 33 − 150 = 1702 by 1009 − 1 − 170 = 838.
        textView94 = new TextView(this);
        textView94.setLayoutParams(new LinearLayout.LayoutParams(1885, 1009));
        textView94.setPadding(33, 1, 150, 170);//设置内边距
        linearLayout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#ed28cb"));

        // Inner area 737 − 10 − 126 = 601 by 1906 − 173 − 16 = 1717.
        listView188 = new ListView(this);
        listView188.setLayoutParams(new LinearLayout.LayoutParams(737, 1906));
        listView188.setPadding(10, 173, 126, 16);//设置内边距
        linearLayout.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor("#29b446"));

        // Inner area 1623 − 83 − 124 = 1416 by 1677 − 157 − 134 = 1386.
        scrollView163 = new ScrollView(this);
        scrollView163.setLayoutParams(new LinearLayout.LayoutParams(1623, 1677));
        scrollView163.setPadding(83, 157, 124, 134);//设置内边距
        linearLayout.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#a6bfa7"));

        // Inner area 792 − 12 − 175 = 605 by 1637 − 66 − 28 = 1543.
        radioButton283 = new RadioButton(this);
        radioButton283.setLayoutParams(new LinearLayout.LayoutParams(792, 1637));
        radioButton283.setPadding(12, 66, 175, 28);//设置内边距
        linearLayout.addView(radioButton283);
        radioButton283.setBackgroundColor(Color.parseColor("#e6cc00"));

        // Inner area 986 − 163 − 170 = 653 by 1036 − 182 − 45 = 809.
        gridView256 = new GridView(this);
        gridView256.setLayoutParams(new LinearLayout.LayoutParams(986, 1036));
        gridView256.setPadding(163, 182, 170, 45);//设置内边距
        linearLayout.addView(gridView256);
        gridView256.setBackgroundColor(Color.parseColor("#72ac57"));

        // Top and bottom padding match at 151. Inner area 406 − 10 − 86 = 310 by 1402 − 302 =
        // 1100.
        switchWidget29 = new Switch(this);
        switchWidget29.setLayoutParams(new LinearLayout.LayoutParams(406, 1402));
        switchWidget29.setPadding(10, 151, 86, 151);//设置内边距
        linearLayout.addView(switchWidget29);
        switchWidget29.setBackgroundColor(Color.parseColor("#4109fe"));

        // Inner area 1103 − 122 − 118 = 863 by 1776 − 142 − 56 = 1578.
        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1103, 1776));
        datePicker98.setPadding(122, 142, 118, 56);//设置内边距
        linearLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#160c1f"));

        // Inner area 898 − 45 − 128 = 725 by 1495 − 141 − 106 = 1248.
        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(898, 1495));
        editText80.setPadding(45, 141, 128, 106);//设置内边距
        linearLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#232150"));

        // Inner area 1451 − 92 − 23 = 1336 by 232 − 49 − 150 = 33.
        checkBox208 = new CheckBox(this);
        checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1451, 232));
        checkBox208.setPadding(92, 49, 23, 150);//设置内边距
        linearLayout.addView(checkBox208);
        checkBox208.setBackgroundColor(Color.parseColor("#71869b"));

        // Top padding is only 4 px. Inner area 703 − 81 − 175 = 447 by 1694 − 4 − 162 = 1528.
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(703, 1694));
        seekBar53.setPadding(81, 4, 175, 162);//设置内边距
        linearLayout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#391a7b"));

        // Inner area 757 − 182 − 25 = 550 by 886 − 183 − 163 = 540.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(757, 886));
        linearLayout11.setPadding(182, 183, 25, 163);//设置内边距
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#4b504e"));

        // Inner area 549 − 168 − 30 = 351 by 567 − 36 − 140 = 391.
        viewFlipper38 = new ViewFlipper(this);
        viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(549, 567));
        viewFlipper38.setPadding(168, 36, 30, 140);//设置内边距
        linearLayout.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#e39d1a"));

        // Inner area 578 − 189 − 89 = 300 by 1026 − 58 − 116 = 852.
        datePicker186 = new DatePicker(this);
        datePicker186.setLayoutParams(new LinearLayout.LayoutParams(578, 1026));
        datePicker186.setPadding(189, 58, 89, 116);//设置内边距
        linearLayout.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#ebdf13"));

        // Inner area 242 − 18 − 121 = 103 by 1820 − 129 − 105 = 1586.
        progressBar231 = new ProgressBar(this);
        progressBar231.setLayoutParams(new LinearLayout.LayoutParams(242, 1820));
        progressBar231.setPadding(18, 129, 121, 105);//设置内边距
        linearLayout.addView(progressBar231);
        progressBar231.setBackgroundColor(Color.parseColor("#651da6"));

        // Inner area 374 − 138 − 30 = 206 by 862 − 186 − 87 = 589.
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(374, 862));
        listView64.setPadding(138, 186, 30, 87);//设置内边距
        linearLayout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#0ea748"));

        // Vertical padding 194 + 125 = 319 is more than the 260 px height; the inner width is 1621
        // − 128 − 161 = 1332.
        viewFlipper268 = new ViewFlipper(this);
        viewFlipper268.setLayoutParams(new LinearLayout.LayoutParams(1621, 260));
        viewFlipper268.setPadding(128, 194, 161, 125);//设置内边距
        linearLayout.addView(viewFlipper268);
        viewFlipper268.setBackgroundColor(Color.parseColor("#622444"));

        // Inner area 1592 − 69 − 21 = 1502 by 355 − 135 − 181 = 39.
        ratingBar232 = new RatingBar(this);
        ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(1592, 355));
        ratingBar232.setPadding(69, 135, 21, 181);//设置内边距
        linearLayout.addView(ratingBar232);
        ratingBar232.setBackgroundColor(Color.parseColor("#928f5a"));

        // Inner area 1729 − 112 − 5 = 1612 by 799 − 112 − 7 = 680.
        spinner252 = new Spinner(this);
        spinner252.setLayoutParams(new LinearLayout.LayoutParams(1729, 799));
        spinner252.setPadding(112, 112, 5, 7);//设置内边距
        linearLayout.addView(spinner252);
        spinner252.setBackgroundColor(Color.parseColor("#212f74"));

        // Inner area 1485 − 112 − 63 = 1310 by 518 − 87 − 136 = 295.
        scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1485, 518));
        scrollView108.setPadding(112, 87, 63, 136);//设置内边距
        linearLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#438b23"));

        // Inner area 1279 − 84 − 135 = 1060 by 191 − 71 − 76 = 44.
        viewFlipper180 = new ViewFlipper(this);
        viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1279, 191));
        viewFlipper180.setPadding(84, 71, 135, 76);//设置内边距
        linearLayout.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#2e7092"));

        // Inner area 627 − 27 − 125 = 475 by 1496 − 46 − 32 = 1418.
        timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(627, 1496));
        timePicker155.setPadding(27, 46, 125, 32);//设置内边距
        linearLayout.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#74dd5a"));

        // Inner area 1972 − 84 − 19 = 1869 by 922 − 187 − 67 = 668.
        progressBar217 = new ProgressBar(this);
        progressBar217.setLayoutParams(new LinearLayout.LayoutParams(1972, 922));
        progressBar217.setPadding(84, 187, 19, 67);//设置内边距
        linearLayout.addView(progressBar217);
        progressBar217.setBackgroundColor(Color.parseColor("#22ea89"));

        // Inner area 1508 − 171 − 87 = 1250 by 1288 − 44 − 196 = 1048.
        tableLayout255 = new TableLayout(this);
        tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(1508, 1288));
        tableLayout255.setPadding(171, 44, 87, 196);//设置内边距
        linearLayout.addView(tableLayout255);
        tableLayout255.setBackgroundColor(Color.parseColor("#e5fe2f"));

        // Vertical padding 61 + 137 = 198 is more than the 91 px height; the inner width is 1461 −
        // 38 − 72 = 1351.
        button65 = new Button(this);
        button65.setLayoutParams(new LinearLayout.LayoutParams(1461, 91));
        button65.setPadding(38, 61, 72, 137);//设置内边距
        linearLayout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#53866a"));

        // Inner area 1101 − 123 − 195 = 783 by 716 − 90 − 17 = 609.
        switchWidget209 = new Switch(this);
        switchWidget209.setLayoutParams(new LinearLayout.LayoutParams(1101, 716));
        switchWidget209.setPadding(123, 90, 195, 17);//设置内边距
        linearLayout.addView(switchWidget209);
        switchWidget209.setBackgroundColor(Color.parseColor("#0c278f"));

        // Vertical padding 110 + 68 = 178 is more than the 34 px height; the inner width is 1825 −
        // 45 − 182 = 1598.
        scrollView248 = new ScrollView(this);
        scrollView248.setLayoutParams(new LinearLayout.LayoutParams(1825, 34));
        scrollView248.setPadding(45, 110, 182, 68);//设置内边距
        linearLayout.addView(scrollView248);
        scrollView248.setBackgroundColor(Color.parseColor("#f15140"));

        // Inner area 1837 − 149 − 39 = 1649 by 1660 − 41 − 103 = 1516.
        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1837, 1660));
        progressBar145.setPadding(149, 41, 39, 103);//设置内边距
        linearLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#059ea6"));

        // Top and left padding are both 64. Inner area 361 − 64 − 175 = 122 by 1456 − 64 − 108 =
        // 1284.
        listView276 = new ListView(this);
        listView276.setLayoutParams(new LinearLayout.LayoutParams(361, 1456));
        listView276.setPadding(64, 64, 175, 108);//设置内边距
        linearLayout.addView(listView276);
        listView276.setBackgroundColor(Color.parseColor("#d00073"));

        // Inner area 445 − 62 − 156 = 227 by 1696 − 87 − 93 = 1516.
        scrollView400 = new ScrollView(this);
        scrollView400.setLayoutParams(new LinearLayout.LayoutParams(445, 1696));
        scrollView400.setPadding(62, 87, 156, 93);//设置内边距
        linearLayout.addView(scrollView400);
        scrollView400.setBackgroundColor(Color.parseColor("#c0330e"));

        // Inner area 1807 − 64 − 110 = 1633 by 271 − 96 − 31 = 144.
        gridView124 = new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams(1807, 271));
        gridView124.setPadding(64, 96, 110, 31);//设置内边距
        linearLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#34965f"));

        // Inner area 774 − 24 − 83 = 667 by 733 − 118 − 145 = 470.
        checkBox190 = new CheckBox(this);
        checkBox190.setLayoutParams(new LinearLayout.LayoutParams(774, 733));
        checkBox190.setPadding(24, 118, 83, 145);//设置内边距
        linearLayout.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor("#d436aa"));

        // Inner area 591 − 80 − 47 = 464 by 594 − 11 − 107 = 476.
        datePicker404 = new DatePicker(this);
        datePicker404.setLayoutParams(new LinearLayout.LayoutParams(591, 594));
        datePicker404.setPadding(80, 11, 47, 107);//设置内边距
        linearLayout.addView(datePicker404);
        datePicker404.setBackgroundColor(Color.parseColor("#bf010a"));

        // Vertical padding 74 + 58 = 132 is more than the 85 px height; the inner width is 401 −
        // 32 − 135 = 234.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(401, 85));
        ratingBar8.setPadding(32, 74, 135, 58);//设置内边距
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#969d92"));

        // Horizontal padding 176 + 137 = 313 is more than the 23 px width; the inner height is
        // 1763 − 86 − 72 = 1605.
        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(23, 1763));
        gridView123.setPadding(176, 86, 137, 72);//设置内边距
        linearLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#154b9a"));

        // Vertical padding 143 + 192 = 335 is more than the 163 px height; the inner width is 1633
        // − 114 − 52 = 1467.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1633, 163));
        editText3.setPadding(114, 143, 52, 192);//设置内边距
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#58c81b"));

        // Inner area 1713 − 63 − 16 = 1634 by 1723 − 88 − 168 = 1467.
        frameLayout113 = new FrameLayout(this);
        frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1713, 1723));
        frameLayout113.setPadding(63, 88, 16, 168);//设置内边距
        linearLayout.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#18cd8f"));

        // Inner area 1301 − 169 − 171 = 961 by 164 − 80 − 23 = 61.
        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1301, 164));
        scrollView63.setPadding(169, 80, 171, 23);//设置内边距
        linearLayout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#7e69aa"));

        // Inner area 747 − 85 − 26 = 636 by 351 − 107 − 138 = 106.
        ratingBar92 = new RatingBar(this);
        ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(747, 351));
        ratingBar92.setPadding(85, 107, 26, 138);//设置内边距
        linearLayout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#1a3d25"));

        // Inner area 1880 − 24 − 162 = 1694 by 585 − 15 − 75 = 495.
        toggleButton179 = new ToggleButton(this);
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1880, 585));
        toggleButton179.setPadding(24, 15, 162, 75);//设置内边距
        linearLayout.addView(toggleButton179);
        toggleButton179.setBackgroundColor(Color.parseColor("#d7988e"));

        // Inner area 1592 − 65 − 112 = 1415 by 1245 − 127 − 103 = 1015.
        progressBar271 = new ProgressBar(this);
        progressBar271.setLayoutParams(new LinearLayout.LayoutParams(1592, 1245));
        progressBar271.setPadding(65, 127, 112, 103);//设置内边距
        linearLayout.addView(progressBar271);
        progressBar271.setBackgroundColor(Color.parseColor("#f3719e"));

        // Inner area 880 − 126 − 145 = 609 by 655 − 186 − 58 = 411.
        checkBox272 = new CheckBox(this);
        checkBox272.setLayoutParams(new LinearLayout.LayoutParams(880, 655));
        checkBox272.setPadding(126, 186, 145, 58);//设置内边距
        linearLayout.addView(checkBox272);
        checkBox272.setBackgroundColor(Color.parseColor("#cb72f4"));

        // Horizontal padding 20 + 97 = 117 is more than the 5 px width; the inner height is 1053 −
        // 166 − 87 = 800.
        checkBox197 = new CheckBox(this);
        checkBox197.setLayoutParams(new LinearLayout.LayoutParams(5, 1053));
        checkBox197.setPadding(20, 166, 97, 87);//设置内边距
        linearLayout.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#146939"));

        // Inner area 1394 − 12 − 104 = 1278 by 663 − 126 − 151 = 386.
        listView103 = new ListView(this);
        listView103.setLayoutParams(new LinearLayout.LayoutParams(1394, 663));
        listView103.setPadding(12, 126, 104, 151);//设置内边距
        linearLayout.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#9e35fa"));

        // Inner area 301 − 134 − 64 = 103 by 1003 − 6 − 96 = 901.
        progressBar230 = new ProgressBar(this);
        progressBar230.setLayoutParams(new LinearLayout.LayoutParams(301, 1003));
        progressBar230.setPadding(134, 6, 64, 96);//设置内边距
        linearLayout.addView(progressBar230);
        progressBar230.setBackgroundColor(Color.parseColor("#99f812"));

        // Inner area 1744 − 90 − 30 = 1624 by 574 − 106 − 154 = 314.
        spinner277 = new Spinner(this);
        spinner277.setLayoutParams(new LinearLayout.LayoutParams(1744, 574));
        spinner277.setPadding(90, 106, 30, 154);//设置内边距
        linearLayout.addView(spinner277);
        spinner277.setBackgroundColor(Color.parseColor("#6f7ce5"));

        // Inner area 1894 − 39 − 159 = 1696 by 405 − 29 − 172 = 204.
        progressBar214 = new ProgressBar(this);
        progressBar214.setLayoutParams(new LinearLayout.LayoutParams(1894, 405));
        progressBar214.setPadding(39, 29, 159, 172);//设置内边距
        linearLayout.addView(progressBar214);
        progressBar214.setBackgroundColor(Color.parseColor("#7c147e"));

        // Inner area 948 − 139 − 83 = 726 by 817 − 46 − 27 = 744.
        listView125 = new ListView(this);
        listView125.setLayoutParams(new LinearLayout.LayoutParams(948, 817));
        listView125.setPadding(139, 46, 83, 27);//设置内边距
        linearLayout.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#892b43"));

        // Vertical padding 182 + 189 = 371 is more than the 146 px height; the inner width is 1042
        // − 182 − 129 = 731.
        switchWidget114 = new Switch(this);
        switchWidget114.setLayoutParams(new LinearLayout.LayoutParams(1042, 146));
        switchWidget114.setPadding(182, 182, 129, 189);//设置内边距
        linearLayout.addView(switchWidget114);
        switchWidget114.setBackgroundColor(Color.parseColor("#972514"));

        // Inner area 358 − 16 − 33 = 309 by 545 − 43 − 102 = 400.
        button202 = new Button(this);
        button202.setLayoutParams(new LinearLayout.LayoutParams(358, 545));
        button202.setPadding(16, 43, 33, 102);//设置内边距
        linearLayout.addView(button202);
        button202.setBackgroundColor(Color.parseColor("#7f5d79"));

        // Horizontal padding 187 + 157 = 344 is more than the 230 px width; the inner height is
        // 1739 − 30 − 170 = 1539.
        editText413 = new EditText(this);
        editText413.setLayoutParams(new LinearLayout.LayoutParams(230, 1739));
        editText413.setPadding(187, 30, 157, 170);//设置内边距
        linearLayout.addView(editText413);
        editText413.setBackgroundColor(Color.parseColor("#3f4b23"));

        // Inner area 1256 − 27 − 73 = 1156 by 588 − 6 − 112 = 470.
        ratingBar264 = new RatingBar(this);
        ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(1256, 588));
        ratingBar264.setPadding(27, 6, 73, 112);//设置内边距
        linearLayout.addView(ratingBar264);
        ratingBar264.setBackgroundColor(Color.parseColor("#d45fa7"));

        // Inner area 1846 − 108 − 86 = 1652 by 456 − 159 − 95 = 202.
        tableLayout407 = new TableLayout(this);
        tableLayout407.setLayoutParams(new LinearLayout.LayoutParams(1846, 456));
        tableLayout407.setPadding(108, 159, 86, 95);//设置内边距
        linearLayout.addView(tableLayout407);
        tableLayout407.setBackgroundColor(Color.parseColor("#9a8e87"));

        // Inner area 1088 − 138 − 177 = 773 by 102 − 3 − 34 = 65.
        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1088, 102));
        toggleButton36.setPadding(138, 3, 177, 34);//设置内边距
        linearLayout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#70ee95"));

        // Inner area 1434 − 10 − 52 = 1372 by 1218 − 25 − 160 = 1033.
        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(1434, 1218));
        listView56.setPadding(10, 25, 52, 160);//设置内边距
        linearLayout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#13c575"));

        // Horizontal padding 90 + 161 = 251 is more than the 44 px width; the inner height is 624
        // − 98 − 4 = 522.
        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(44, 624));
        viewFlipper79.setPadding(90, 98, 161, 4);//设置内边距
        linearLayout.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#96e878"));

        // Horizontal padding 166 + 125 = 291 is more than the 33 px width; the inner height is
        // 1248 − 58 − 80 = 1110.
        seekBar118 = new SeekBar(this);
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(33, 1248));
        seekBar118.setPadding(166, 58, 125, 80);//设置内边距
        linearLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#859471"));

        // Inner area 1952 − 82 − 21 = 1849 by 1144 − 123 − 12 = 1009.
        timePicker28 = new TimePicker(this);
        timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1952, 1144));
        timePicker28.setPadding(82, 123, 21, 12);//设置内边距
        linearLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#8becc0"));

        // Inner area 129 − 64 − 31 = 34 by 532 − 2 − 109 = 421.
        tableLayout104 = new TableLayout(this);
        tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(129, 532));
        tableLayout104.setPadding(64, 2, 31, 109);//设置内边距
        linearLayout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#4cd256"));

        // Inner area 828 − 132 − 10 = 686 by 672 − 31 − 21 = 620.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(828, 672));
        datePicker4.setPadding(132, 31, 10, 21);//设置内边距
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b27594"));

        // Inner area 183 − 66 − 64 = 53 by 1415 − 7 − 21 = 1387.
        ratingBar219 = new RatingBar(this);
        ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(183, 1415));
        ratingBar219.setPadding(66, 7, 64, 21);//设置内边距
        linearLayout.addView(ratingBar219);
        ratingBar219.setBackgroundColor(Color.parseColor("#c06f1d"));

        // Inner area 310 − 190 − 31 = 89 by 1213 − 95 − 162 = 956.
        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(310, 1213));
        frameLayout39.setPadding(190, 95, 31, 162);//设置内边距
        linearLayout.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor("#aaecbc"));

        // Inner area 1957 − 52 − 151 = 1754 by 1387 − 31 − 82 = 1274.
        textView117 = new TextView(this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(1957, 1387));
        textView117.setPadding(52, 31, 151, 82);//设置内边距
        linearLayout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#833e38"));

        // Inner area 1267 − 168 − 128 = 971 by 1177 − 44 − 29 = 1104.
        linearLayout86 = new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1267, 1177));
        linearLayout86.setPadding(168, 44, 128, 29);//设置内边距
        linearLayout.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#a08a11"));

        // Vertical padding 14 + 185 = 199 is more than the 178 px height; the inner width is 529 −
        // 50 − 112 = 367.
        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(529, 178));
        button72.setPadding(50, 14, 112, 185);//设置内边距
        linearLayout.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#e6ad33"));

        // Inner area 669 − 7 − 146 = 516 by 1852 − 157 − 33 = 1662.
        datePicker60 = new DatePicker(this);
        datePicker60.setLayoutParams(new LinearLayout.LayoutParams(669, 1852));
        datePicker60.setPadding(7, 157, 146, 33);//设置内边距
        linearLayout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#dac8d4"));

        // Inner area 452 − 166 − 40 = 246 by 340 − 76 − 185 = 79.
        toggleButton158 = new ToggleButton(this);
        toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(452, 340));
        toggleButton158.setPadding(166, 76, 40, 185);//设置内边距
        linearLayout.addView(toggleButton158);
        toggleButton158.setBackgroundColor(Color.parseColor("#67488c"));

        // Inner area 807 − 14 − 167 = 626 by 512 − 37 − 116 = 359.
        checkBox292 = new CheckBox(this);
        checkBox292.setLayoutParams(new LinearLayout.LayoutParams(807, 512));
        checkBox292.setPadding(14, 37, 167, 116);//设置内边距
        linearLayout.addView(checkBox292);
        checkBox292.setBackgroundColor(Color.parseColor("#943146"));

        // Inner area 1015 − 199 − 3 = 813 by 211 − 135 − 10 = 66.
        scrollView239 = new ScrollView(this);
        scrollView239.setLayoutParams(new LinearLayout.LayoutParams(1015, 211));
        scrollView239.setPadding(199, 135, 3, 10);//设置内边距
        linearLayout.addView(scrollView239);
        scrollView239.setBackgroundColor(Color.parseColor("#555650"));

        // Inner area 1284 − 89 − 75 = 1120 by 1793 − 182 − 147 = 1464.
        toggleButton199 = new ToggleButton(this);
        toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(1284, 1793));
        toggleButton199.setPadding(89, 182, 75, 147);//设置内边距
        linearLayout.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor("#fce2c3"));

        // Vertical padding 127 + 158 = 285 is more than the 247 px height; the inner width is 1491
        // − 38 − 32 = 1421.
        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(1491, 247));
        textView105.setPadding(38, 127, 32, 158);//设置内边距
        linearLayout.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#2b3026"));

        // Vertical padding 177 + 137 = 314 is more than the 208 px height; the inner width is 1798
        // − 74 − 167 = 1557.
        frameLayout249 = new FrameLayout(this);
        frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(1798, 208));
        frameLayout249.setPadding(74, 177, 167, 137);//设置内边距
        linearLayout.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#8087be"));

        // Inner area 1500 − 152 − 137 = 1211 by 1767 − 142 − 103 = 1522.
        toggleButton87 = new ToggleButton(this);
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1500, 1767));
        toggleButton87.setPadding(152, 142, 137, 103);//设置内边距
        linearLayout.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#4be3cb"));

        // Inner area 829 − 40 − 37 = 752 by 1057 − 104 − 97 = 856.
        spinner275 = new Spinner(this);
        spinner275.setLayoutParams(new LinearLayout.LayoutParams(829, 1057));
        spinner275.setPadding(40, 104, 37, 97);//设置内边距
        linearLayout.addView(spinner275);
        spinner275.setBackgroundColor(Color.parseColor("#5e4525"));

        // Inner area 971 − 168 − 189 = 614 by 130 − 31 − 40 = 59.
        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(971, 130));
        imageView100.setPadding(168, 31, 189, 40);//设置内边距
        linearLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#6262e6"));

        // Inner area 650 − 26 − 127 = 497 by 1677 − 17 − 137 = 1523.
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(650, 1677));
        progressBar70.setPadding(26, 17, 127, 137);//设置内边距
        linearLayout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#da9bf2"));

        // Inner area 1552 − 179 − 100 = 1273 by 910 − 31 − 10 = 869.
        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1552, 910));
        viewFlipper99.setPadding(179, 31, 100, 10);//设置内边距
        linearLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#a231c0"));

        // Bottom padding is 0. Inner area 851 − 60 − 43 = 748 by 1452 − 18 = 1434.
        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(851, 1452));
        relativeLayout140.setPadding(60, 18, 43, 0);//设置内边距
        linearLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#d5a3e9"));

        // Inner area 1455 − 157 − 165 = 1133 by 296 − 45 − 153 = 98.
        imageView30 = new ImageView(this);
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(1455, 296));
        imageView30.setPadding(157, 45, 165, 153);//设置内边距
        linearLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#da51ed"));

        // Inner area 1595 − 144 − 164 = 1287 by 705 − 12 − 157 = 536.
        tableLayout175 = new TableLayout(this);
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(1595, 705));
        tableLayout175.setPadding(144, 12, 164, 157);//设置内边距
        linearLayout.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#f4319b"));

        // Vertical padding 22 + 91 = 113 is more than the 45 px height; the inner width is 699 −
        // 74 − 17 = 608.
        imageView121 = new ImageView(this);
        imageView121.setLayoutParams(new LinearLayout.LayoutParams(699, 45));
        imageView121.setPadding(74, 22, 17, 91);//设置内边距
        linearLayout.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#7976e0"));

        // Inner area 1623 − 14 − 26 = 1583 by 1251 − 74 − 37 = 1140.
        checkBox33 = new CheckBox(this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1623, 1251));
        checkBox33.setPadding(14, 74, 26, 37);//设置内边距
        linearLayout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#58e033"));

        // Inner area 820 − 122 − 152 = 546 by 518 − 3 − 109 = 406.
        timePicker189 = new TimePicker(this);
        timePicker189.setLayoutParams(new LinearLayout.LayoutParams(820, 518));
        timePicker189.setPadding(122, 3, 152, 109);//设置内边距
        linearLayout.addView(timePicker189);
        timePicker189.setBackgroundColor(Color.parseColor("#cfb3f3"));

        // Vertical padding 20 + 129 = 149 is more than the 103 px height; the inner width is 739 −
        // 13 − 126 = 600.
        button225 = new Button(this);
        button225.setLayoutParams(new LinearLayout.LayoutParams(739, 103));
        button225.setPadding(13, 20, 126, 129);//设置内边距
        linearLayout.addView(button225);
        button225.setBackgroundColor(Color.parseColor("#c7685f"));

        // Inner area 736 − 171 − 140 = 425 by 1831 − 144 − 173 = 1514.
        textView161 = new TextView(this);
        textView161.setLayoutParams(new LinearLayout.LayoutParams(736, 1831));
        textView161.setPadding(171, 144, 140, 173);//设置内边距
        linearLayout.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#6ea0f8"));

        // Inner area 717 − 55 − 114 = 548 by 540 − 135 − 89 = 316.
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(717, 540));
        ratingBar110.setPadding(55, 135, 114, 89);//设置内边距
        linearLayout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#08152a"));

        // Inner area 1306 − 4 − 39 = 1263 by 530 − 17 − 148 = 365.
        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1306, 530));
        datePicker23.setPadding(4, 17, 39, 148);//设置内边距
        linearLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#28751a"));

        // Inner area 1375 − 134 − 99 = 1142 by 226 − 40 − 85 = 101.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1375, 226));
        seekBar14.setPadding(134, 40, 99, 85);//设置内边距
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#7c49a1"));

        // Inner area 1270 − 2 − 54 = 1214 by 836 − 149 − 175 = 512.
        gridView49 = new GridView(this);
        gridView49.setLayoutParams(new LinearLayout.LayoutParams(1270, 836));
        gridView49.setPadding(2, 149, 54, 175);//设置内边距
        linearLayout.addView(gridView49);
        gridView49.setBackgroundColor(Color.parseColor("#ca163d"));

        // Horizontal padding 196 + 194 = 390 is more than the 147 px width; the inner height is
        // 1954 − 41 − 71 = 1842.
        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(147, 1954));
        datePicker88.setPadding(196, 41, 194, 71);//设置内边距
        linearLayout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#92755d"));

        // Inner area 1952 − 155 − 110 = 1687 by 756 − 193 − 162 = 401.
        seekBar185 = new SeekBar(this);
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1952, 756));
        seekBar185.setPadding(155, 193, 110, 162);//设置内边距
        linearLayout.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor("#7fecc3"));

        // Inner area 474 − 85 − 29 = 360 by 1246 − 106 − 38 = 1102.
        timePicker409 = new TimePicker(this);
        timePicker409.setLayoutParams(new LinearLayout.LayoutParams(474, 1246));
        timePicker409.setPadding(85, 106, 29, 38);//设置内边距
        linearLayout.addView(timePicker409);
        timePicker409.setBackgroundColor(Color.parseColor("#2c0d03"));

        // Inner area 1516 − 146 − 66 = 1304 by 1087 − 123 − 126 = 838.
        progressBar203 = new ProgressBar(this);
        progressBar203.setLayoutParams(new LinearLayout.LayoutParams(1516, 1087));
        progressBar203.setPadding(146, 123, 66, 126);//设置内边距
        linearLayout.addView(progressBar203);
        progressBar203.setBackgroundColor(Color.parseColor("#d9395f"));

        // Inner area 636 − 95 − 70 = 471 by 1886 − 105 − 6 = 1775.
        radioButton151 = new RadioButton(this);
        radioButton151.setLayoutParams(new LinearLayout.LayoutParams(636, 1886));
        radioButton151.setPadding(95, 105, 70, 6);//设置内边距
        linearLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#b051d6"));

        // Vertical padding 47 + 147 = 194 is more than the 157 px height; the inner width is 741 −
        // 22 − 165 = 554.
        button206 = new Button(this);
        button206.setLayoutParams(new LinearLayout.LayoutParams(741, 157));
        button206.setPadding(22, 47, 165, 147);//设置内边距
        linearLayout.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#17844c"));

        // Inner area 1212 − 152 − 144 = 916 by 945 − 40 − 177 = 728.
        checkBox412 = new CheckBox(this);
        checkBox412.setLayoutParams(new LinearLayout.LayoutParams(1212, 945));
        checkBox412.setPadding(152, 40, 144, 177);//设置内边距
        linearLayout.addView(checkBox412);
        checkBox412.setBackgroundColor(Color.parseColor("#749847"));

        // Inner area 455 − 101 − 128 = 226 by 301 − 74 − 55 = 172.
        relativeLayout265 = new RelativeLayout(this);
        relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(455, 301));
        relativeLayout265.setPadding(101, 74, 128, 55);//设置内边距
        linearLayout.addView(relativeLayout265);
        relativeLayout265.setBackgroundColor(Color.parseColor("#3d9a40"));

        // Vertical padding 100 + 135 = 235 is more than the 100 px height; the inner width is 1054
        // − 49 − 196 = 809.
        radioButton176 = new RadioButton(this);
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(1054, 100));
        radioButton176.setPadding(49, 100, 196, 135);//设置内边距
        linearLayout.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#6c758d"));

        // Inner area 1612 − 93 − 19 = 1500 by 762 − 118 − 164 = 480.
        gridView212 = new GridView(this);
        gridView212.setLayoutParams(new LinearLayout.LayoutParams(1612, 762));
        gridView212.setPadding(93, 118, 19, 164);//设置内边距
        linearLayout.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor("#e3b3ea"));

        // Inner area 1084 − 123 − 193 = 768 by 658 − 125 − 82 = 451.
        textView291 = new TextView(this);
        textView291.setLayoutParams(new LinearLayout.LayoutParams(1084, 658));
        textView291.setPadding(123, 125, 193, 82);//设置内边距
        linearLayout.addView(textView291);
        textView291.setBackgroundColor(Color.parseColor("#4c4b9b"));

        // Inner area 1970 − 9 − 179 = 1782 by 541 − 183 − 173 = 185.
        button66 = new Button(this);
        button66.setLayoutParams(new LinearLayout.LayoutParams(1970, 541));
        button66.setPadding(9, 183, 179, 173);//设置内边距
        linearLayout.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#62b082"));

        // Inner area 961 − 22 − 107 = 832 by 1172 − 115 − 159 = 898.
        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(961, 1172));
        seekBar84.setPadding(22, 115, 107, 159);//设置内边距
        linearLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#129cd0"));

        // Inner area 1976 − 147 − 48 = 1781 by 1393 − 105 − 107 = 1181.
        progressBar259 = new ProgressBar(this);
        progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1976, 1393));
        progressBar259.setPadding(147, 105, 48, 107);//设置内边距
        linearLayout.addView(progressBar259);
        progressBar259.setBackgroundColor(Color.parseColor("#f9f844"));

        // Inner area 1926 − 87 − 58 = 1781 by 1516 − 88 − 106 = 1322.
        listView236 = new ListView(this);
        listView236.setLayoutParams(new LinearLayout.LayoutParams(1926, 1516));
        listView236.setPadding(87, 88, 58, 106);//设置内边距
        linearLayout.addView(listView236);
        listView236.setBackgroundColor(Color.parseColor("#d223d8"));

        // Inner area 641 − 46 − 167 = 428 by 1104 − 111 − 95 = 898.
        linearLayout25 = new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(641, 1104));
        linearLayout25.setPadding(46, 111, 167, 95);//设置内边距
        linearLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#ddb1a8"));

        // Inner area 869 − 19 − 68 = 782 by 1523 − 118 − 27 = 1378.
        linearLayout246 = new LinearLayout(this);
        linearLayout246.setLayoutParams(new LinearLayout.LayoutParams(869, 1523));
        linearLayout246.setPadding(19, 118, 68, 27);//设置内边距
        linearLayout.addView(linearLayout246);
        linearLayout246.setBackgroundColor(Color.parseColor("#216c3a"));

        // Left padding is 1 px. Inner area 839 − 1 − 161 = 677 by 563 − 103 − 174 = 286.
        checkBox415 = new CheckBox(this);
        checkBox415.setLayoutParams(new LinearLayout.LayoutParams(839, 563));
        checkBox415.setPadding(1, 103, 161, 174);//设置内边距
        linearLayout.addView(checkBox415);
        checkBox415.setBackgroundColor(Color.parseColor("#551f15"));

        // Inner area 476 − 68 − 147 = 261 by 1585 − 188 − 105 = 1292.
        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(476, 1585));
        checkBox41.setPadding(68, 188, 147, 105);//设置内边距
        linearLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#c867e3"));

        // Inner area 1942 − 15 − 51 = 1876 by 451 − 117 − 35 = 299.
        progressBar402 = new ProgressBar(this);
        progressBar402.setLayoutParams(new LinearLayout.LayoutParams(1942, 451));
        progressBar402.setPadding(15, 117, 51, 35);//设置内边距
        linearLayout.addView(progressBar402);
        progressBar402.setBackgroundColor(Color.parseColor("#0f8083"));

        // Inner area 1348 − 112 − 199 = 1037 by 463 − 117 − 1 = 345.
        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1348, 463));
        switchWidget1.setPadding(112, 117, 199, 1);//设置内边距
        linearLayout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor("#bce308"));

        // Inner area 1632 − 37 − 70 = 1525 by 1668 − 73 − 108 = 1487.
        imageView120 = new ImageView(this);
        imageView120.setLayoutParams(new LinearLayout.LayoutParams(1632, 1668));
        imageView120.setPadding(37, 73, 70, 108);//设置内边距
        linearLayout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor("#5233f7"));

        // Inner area 1867 − 51 − 38 = 1778 by 1075 − 22 − 79 = 974.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1867, 1075));
        viewFlipper10.setPadding(51, 22, 38, 79);//设置内边距
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#1fb988"));

        // Inner area 591 − 164 − 80 = 347 by 342 − 57 − 4 = 281.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(591, 342));
        tableLayout15.setPadding(164, 57, 80, 4);//设置内边距
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#776b77"));

        // Inner area 1192 − 83 − 102 = 1007 by 1665 − 49 − 32 = 1584.
        tableLayout269 = new TableLayout(this);
        tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(1192, 1665));
        tableLayout269.setPadding(83, 49, 102, 32);//设置内边距
        linearLayout.addView(tableLayout269);
        tableLayout269.setBackgroundColor(Color.parseColor("#4870a2"));

        // Inner area 831 − 10 − 122 = 699 by 1446 − 121 − 23 = 1302.
        frameLayout191 = new FrameLayout(this);
        frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(831, 1446));
        frameLayout191.setPadding(10, 121, 122, 23);//设置内边距
        linearLayout.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor("#f533d0"));

        // Inner area 376 − 110 − 48 = 218 by 1877 − 63 − 155 = 1659.
        switchWidget183 = new Switch(this);
        switchWidget183.setLayoutParams(new LinearLayout.LayoutParams(376, 1877));
        switchWidget183.setPadding(110, 63, 48, 155);//设置内边距
        linearLayout.addView(switchWidget183);
        switchWidget183.setBackgroundColor(Color.parseColor("#765e95"));

        // Inner area 1372 − 71 − 17 = 1284 by 1305 − 93 − 130 = 1082.
        editText278 = new EditText(this);
        editText278.setLayoutParams(new LinearLayout.LayoutParams(1372, 1305));
        editText278.setPadding(71, 93, 17, 130);//设置内边距
        linearLayout.addView(editText278);
        editText278.setBackgroundColor(Color.parseColor("#46276f"));

        // Padding exceeds the size on both axes: 196 + 101 = 297 against a 69 px width and 164 +
        // 135 = 299 against a 195 px height.
        switchWidget242 = new Switch(this);
        switchWidget242.setLayoutParams(new LinearLayout.LayoutParams(69, 195));
        switchWidget242.setPadding(196, 164, 101, 135);//设置内边距
        linearLayout.addView(switchWidget242);
        switchWidget242.setBackgroundColor(Color.parseColor("#0f18a6"));

        // Horizontal padding 27 + 95 = 122 is more than the 104 px width; the inner height is 1853
        // − 82 − 198 = 1573.
        radioButton223 = new RadioButton(this);
        radioButton223.setLayoutParams(new LinearLayout.LayoutParams(104, 1853));
        radioButton223.setPadding(27, 82, 95, 198);//设置内边距
        linearLayout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor("#091693"));

        // Inner area 639 − 158 − 12 = 469 by 1676 − 34 − 153 = 1489.
        textView270 = new TextView(this);
        textView270.setLayoutParams(new LinearLayout.LayoutParams(639, 1676));
        textView270.setPadding(158, 34, 12, 153);//设置内边距
        linearLayout.addView(textView270);
        textView270.setBackgroundColor(Color.parseColor("#34c8fc"));

        // Inner area 703 − 73 − 100 = 530 by 827 − 116 − 88 = 623.
        timePicker93 = new TimePicker(this);
        timePicker93.setLayoutParams(new LinearLayout.LayoutParams(703, 827));
        timePicker93.setPadding(73, 116, 100, 88);//设置内边距
        linearLayout.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#ebfb69"));

        // Inner area 1603 − 183 − 125 = 1295 by 936 − 9 − 181 = 746.
        tableLayout34 = new TableLayout(this);
        tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1603, 936));
        tableLayout34.setPadding(183, 9, 125, 181);//设置内边距
        linearLayout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#c682e6"));

        // Inner area 1885 − 33 − 138 = 1714 by 514 − 121 − 75 = 318.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1885, 514));
        scrollView17.setPadding(33, 121, 138, 75);//设置内边距
        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#f680c2"));

        // Inner area 895 − 5 − 7 = 883 by 911 − 188 − 175 = 548.
        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(895, 911));
        button109.setPadding(5, 188, 7, 175);//设置内边距
        linearLayout.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#c3bdfb"));

        // Inner area 613 − 82 − 17 = 514 by 1808 − 119 − 60 = 1629.
        relativeLayout142 = new RelativeLayout(this);
        relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(613, 1808));
        relativeLayout142.setPadding(82, 119, 17, 60);//设置内边距
        linearLayout.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor("#aa0422"));

        // Vertical padding 110 + 149 = 259 is far more than the 17 px height; the inner width is
        // 785 − 22 − 45 = 718.
        listView162 = new ListView(this);
        listView162.setLayoutParams(new LinearLayout.LayoutParams(785, 17));
        listView162.setPadding(22, 110, 45, 149);//设置内边距
        linearLayout.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor("#fbf6c8"));

        // At 1999 px this is the tallest child. Inner area 945 − 71 − 171 = 703 by 1999 − 119 − 69
        // = 1811.
        radioButton245 = new RadioButton(this);
        radioButton245.setLayoutParams(new LinearLayout.LayoutParams(945, 1999));
        radioButton245.setPadding(71, 119, 171, 69);//设置内边距
        linearLayout.addView(radioButton245);
        radioButton245.setBackgroundColor(Color.parseColor("#c815f0"));

        // Inner area 274 − 65 − 175 = 34 by 1229 − 124 − 106 = 999.
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(274, 1229));
        datePicker172.setPadding(65, 124, 175, 106);//设置内边距
        linearLayout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#f603e4"));

        // Inner area 309 − 135 − 121 = 53 by 1353 − 183 − 177 = 993.
        linearLayout233 = new LinearLayout(this);
        linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(309, 1353));
        linearLayout233.setPadding(135, 183, 121, 177);//设置内边距
        linearLayout.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor("#28f872"));

        // Inner area 1738 − 13 − 136 = 1589 by 1098 − 152 − 102 = 844.
        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(1738, 1098));
        imageView73.setPadding(13, 152, 136, 102);//设置内边距
        linearLayout.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#27010b"));

        // Inner area 1358 − 138 − 154 = 1066 by 1689 − 2 − 156 = 1531.
        textView287 = new TextView(this);
        textView287.setLayoutParams(new LinearLayout.LayoutParams(1358, 1689));
        textView287.setPadding(138, 2, 154, 156);//设置内边距
        linearLayout.addView(textView287);
        textView287.setBackgroundColor(Color.parseColor("#5b65c1"));

        // Inner area 1234 − 51 − 168 = 1015 by 395 − 118 − 171 = 106.
        viewFlipper221 = new ViewFlipper(this);
        viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1234, 395));
        viewFlipper221.setPadding(51, 118, 168, 171);//设置内边距
        linearLayout.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor("#7f90c5"));

        // Inner area 1880 − 90 − 6 = 1784 by 557 − 87 − 77 = 393.
        frameLayout247 = new FrameLayout(this);
        frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(1880, 557));
        frameLayout247.setPadding(90, 87, 6, 77);//设置内边距
        linearLayout.addView(frameLayout247);
        frameLayout247.setBackgroundColor(Color.parseColor("#b1eee6"));

        // Inner area 1040 − 147 − 125 = 768 by 265 − 187 − 15 = 63.
        progressBar44 = new ProgressBar(this);
        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1040, 265));
        progressBar44.setPadding(147, 187, 125, 15);//设置内边距
        linearLayout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#149357"));

        // Inner area 866 − 103 − 73 = 690 by 1460 − 196 − 64 = 1200.
        gridView243 = new GridView(this);
        gridView243.setLayoutParams(new LinearLayout.LayoutParams(866, 1460));
        gridView243.setPadding(103, 196, 73, 64);//设置内边距
        linearLayout.addView(gridView243);
        gridView243.setBackgroundColor(Color.parseColor("#87d515"));

        // Inner area 1071 − 141 − 146 = 784 by 1463 − 190 − 34 = 1239.
        timePicker76 = new TimePicker(this);
        timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1071, 1463));
        timePicker76.setPadding(141, 190, 146, 34);//设置内边距
        linearLayout.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor("#7577db"));

        // Inner area 1906 − 133 − 153 = 1620 by 1794 − 168 − 172 = 1454.
        tableLayout286 = new TableLayout(this);
        tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(1906, 1794));
        tableLayout286.setPadding(133, 168, 153, 172);//设置内边距
        linearLayout.addView(tableLayout286);
        tableLayout286.setBackgroundColor(Color.parseColor("#977a7e"));

        // Inner area 206 − 69 − 34 = 103 by 1809 − 118 − 184 = 1507.
        progressBar216 = new ProgressBar(this);
        progressBar216.setLayoutParams(new LinearLayout.LayoutParams(206, 1809));
        progressBar216.setPadding(69, 118, 34, 184);//设置内边距
        linearLayout.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor("#1147c6"));

        // Inner area 1380 − 120 − 107 = 1153 by 504 − 31 − 69 = 404.
        tableLayout95 = new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1380, 504));
        tableLayout95.setPadding(120, 31, 107, 69);//设置内边距
        linearLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#4c2056"));

        // Inner area 917 − 54 − 138 = 725 by 1273 − 63 − 145 = 1065.
        timePicker257 = new TimePicker(this);
        timePicker257.setLayoutParams(new LinearLayout.LayoutParams(917, 1273));
        timePicker257.setPadding(54, 63, 138, 145);//设置内边距
        linearLayout.addView(timePicker257);
        timePicker257.setBackgroundColor(Color.parseColor("#b55e45"));

        // Inner area 658 − 194 − 107 = 357 by 1033 − 189 − 6 = 838.
        seekBar32 = new SeekBar(this);
        seekBar32.setLayoutParams(new LinearLayout.LayoutParams(658, 1033));
        seekBar32.setPadding(194, 189, 107, 6);//设置内边距
        linearLayout.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#6c3e93"));

        // Inner area 1685 − 84 − 156 = 1445 by 1821 − 1 − 98 = 1722.
        gridView403 = new GridView(this);
        gridView403.setLayoutParams(new LinearLayout.LayoutParams(1685, 1821));
        gridView403.setPadding(84, 1, 156, 98);//设置内边距
        linearLayout.addView(gridView403);
        gridView403.setBackgroundColor(Color.parseColor("#ea46a3"));

        // Inner area 1559 − 90 − 187 = 1282 by 919 − 64 − 163 = 692.
        radioButton148 = new RadioButton(this);
        radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1559, 919));
        radioButton148.setPadding(90, 64, 187, 163);//设置内边距
        linearLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#6b3935"));

        // Inner area 1837 − 78 − 80 = 1679 by 1858 − 129 − 97 = 1632.
        tableLayout262 = new TableLayout(this);
        tableLayout262.setLayoutParams(new LinearLayout.LayoutParams(1837, 1858));
        tableLayout262.setPadding(78, 129, 80, 97);//设置内边距
        linearLayout.addView(tableLayout262);
        tableLayout262.setBackgroundColor(Color.parseColor("#c040d5"));

        // Left and right padding match at 195. Inner area 1815 − 390 = 1425 by 793 − 13 − 70 =
        // 710.
        linearLayout260 = new LinearLayout(this);
        linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(1815, 793));
        linearLayout260.setPadding(195, 13, 195, 70);//设置内边距
        linearLayout.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor("#890174"));

        // Inner area 1948 − 34 − 98 = 1816 by 467 − 27 − 183 = 257.
        switchWidget234 = new Switch(this);
        switchWidget234.setLayoutParams(new LinearLayout.LayoutParams(1948, 467));
        switchWidget234.setPadding(34, 27, 98, 183);//设置内边距
        linearLayout.addView(switchWidget234);
        switchWidget234.setBackgroundColor(Color.parseColor("#7c7040"));

        // Inner area 1620 − 48 − 69 = 1503 by 1218 − 172 − 7 = 1039.
        spinner82 = new Spinner(this);
        spinner82.setLayoutParams(new LinearLayout.LayoutParams(1620, 1218));
        spinner82.setPadding(48, 172, 69, 7);//设置内边距
        linearLayout.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#110c6d"));

        // Inner area 166 − 53 − 34 = 79 by 457 − 13 − 8 = 436.
        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(166, 457));
        viewFlipper78.setPadding(53, 13, 34, 8);//设置内边距
        linearLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#19db32"));

        // At 3 px this is the shortest child; vertical padding 62 + 173 = 235 is far more than
        // that height, and the inner width is 1084 − 30 − 136 = 918.
        viewFlipper51 = new ViewFlipper(this);
        viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1084, 3));
        viewFlipper51.setPadding(30, 62, 136, 173);//设置内边距
        linearLayout.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#b6c4c2"));

        // Inner area 1015 − 64 − 61 = 890 by 1281 − 189 − 102 = 990.
        button224 = new Button(this);
        button224.setLayoutParams(new LinearLayout.LayoutParams(1015, 1281));
        button224.setPadding(64, 189, 61, 102);//设置内边距
        linearLayout.addView(button224);
        button224.setBackgroundColor(Color.parseColor("#167f74"));

        // Inner area 1929 − 79 − 37 = 1813 by 1141 − 153 − 122 = 866.
        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1929, 1141));
        datePicker46.setPadding(79, 153, 37, 122);//设置内边距
        linearLayout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#78d2d0"));

        // Inner area 684 − 156 − 20 = 508 by 1299 − 186 − 189 = 924.
        scrollView159 = new ScrollView(this);
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(684, 1299));
        scrollView159.setPadding(156, 186, 20, 189);//设置内边距
        linearLayout.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#64b142"));

        // Inner area 306 − 6 − 32 = 268 by 1872 − 126 − 144 = 1602.
        listView37 = new ListView(this);
        listView37.setLayoutParams(new LinearLayout.LayoutParams(306, 1872));
        listView37.setPadding(6, 126, 32, 144);//设置内边距
        linearLayout.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor("#d9a37d"));

        // Inner area 1108 − 78 − 86 = 944 by 1153 − 138 − 146 = 869.
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1108, 1153));
        viewFlipper77.setPadding(78, 138, 86, 146);//设置内边距
        linearLayout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#d9b97a"));

        // Inner area 471 − 64 − 188 = 219 by 1216 − 25 − 111 = 1080.
        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(471, 1216));
        timePicker156.setPadding(64, 25, 188, 111);//设置内边距
        linearLayout.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#e93f87"));

        // Left padding is 0. Inner area 676 − 31 = 645 by 701 − 145 − 89 = 467.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(676, 701));
        gridView18.setPadding(0, 145, 31, 89);//设置内边距
        linearLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#958513"));

        // Inner area 814 − 53 − 145 = 616 by 1619 − 86 − 188 = 1345.
        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(814, 1619));
        tableLayout26.setPadding(53, 86, 145, 188);//设置内边距
        linearLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#823d77"));

        // Inner area 1519 − 28 − 111 = 1380 by 1840 − 166 − 36 = 1638.
        checkBox169 = new CheckBox(this);
        checkBox169.setLayoutParams(new LinearLayout.LayoutParams(1519, 1840));
        checkBox169.setPadding(28, 166, 111, 36);//设置内边距
        linearLayout.addView(checkBox169);
        checkBox169.setBackgroundColor(Color.parseColor("#3930c0"));

        // Inner area 1584 − 144 − 30 = 1410 by 930 − 133 − 187 = 610.
        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1584, 930));
        datePicker168.setPadding(144, 133, 30, 187);//设置内边距
        linearLayout.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#678216"));

        // Inner area 1697 − 132 − 65 = 1500 by 698 − 73 − 2 = 623.
        imageView220 = new ImageView(this);
        imageView220.setLayoutParams(new LinearLayout.LayoutParams(1697, 698));
        imageView220.setPadding(132, 73, 65, 2);//设置内边距
        linearLayout.addView(imageView220);
        imageView220.setBackgroundColor(Color.parseColor("#e43eb6"));

        // Inner area 1991 − 34 − 193 = 1764 by 1236 − 108 − 126 = 1002.
        datePicker253 = new DatePicker(this);
        datePicker253.setLayoutParams(new LinearLayout.LayoutParams(1991, 1236));
        datePicker253.setPadding(34, 108, 193, 126);//设置内边距
        linearLayout.addView(datePicker253);
        datePicker253.setBackgroundColor(Color.parseColor("#cf53c3"));

        // Inner area 614 − 167 − 185 = 262 by 1501 − 121 − 32 = 1348.
        button122 = new Button(this);
        button122.setLayoutParams(new LinearLayout.LayoutParams(614, 1501));
        button122.setPadding(167, 121, 185, 32);//设置内边距
        linearLayout.addView(button122);
        button122.setBackgroundColor(Color.parseColor("#068a47"));

        // Inner area 1267 − 155 − 130 = 982 by 553 − 111 − 166 = 276.
        toggleButton215 = new ToggleButton(this);
        toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(1267, 553));
        toggleButton215.setPadding(155, 111, 130, 166);//设置内边距
        linearLayout.addView(toggleButton215);
        toggleButton215.setBackgroundColor(Color.parseColor("#2ba267"));

        // Vertical padding 179 + 5 = 184 is more than the 72 px height; the inner width is 1636 −
        // 93 − 11 = 1532.
        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1636, 72));
        seekBar137.setPadding(93, 179, 11, 5);//设置内边距
        linearLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#29e6a7"));

        // Vertical padding 31 + 168 = 199 is more than the 125 px height; the inner width is 771 −
        // 1 − 190 = 580.
        radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(771, 125));
        radioButton69.setPadding(1, 31, 190, 168);//设置内边距
        linearLayout.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#9558b9"));

        // Inner area 1849 − 199 − 27 = 1623 by 1794 − 81 − 69 = 1644.
        switchWidget293 = new Switch(this);
        switchWidget293.setLayoutParams(new LinearLayout.LayoutParams(1849, 1794));
        switchWidget293.setPadding(199, 81, 27, 69);//设置内边距
        linearLayout.addView(switchWidget293);
        switchWidget293.setBackgroundColor(Color.parseColor("#ac0502"));

        // Inner area 1069 − 192 − 24 = 853 by 1370 − 178 − 18 = 1174.
        editText294 = new EditText(this);
        editText294.setLayoutParams(new LinearLayout.LayoutParams(1069, 1370));
        editText294.setPadding(192, 178, 24, 18);//设置内边距
        linearLayout.addView(editText294);
        editText294.setBackgroundColor(Color.parseColor("#b8deb7"));

        // Inner area 624 − 108 − 40 = 476 by 929 − 100 − 124 = 705.
        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(624, 929));
        imageView21.setPadding(108, 100, 40, 124);//设置内边距
        linearLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#afc917"));

        // Inner area 1917 − 95 − 87 = 1735 by 1330 − 110 − 51 = 1169.
        textView164 = new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams(1917, 1330));
        textView164.setPadding(95, 110, 87, 51);//设置内边距
        linearLayout.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#325358"));

        // Inner area 1742 − 101 − 129 = 1512 by 138 − 81 − 20 = 37.
        linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1742, 138));
        linearLayout55.setPadding(101, 81, 129, 20);//设置内边距
        linearLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#dcc1c3"));

        // The inner area comes out square: 1006 − 29 − 150 = 827 by 1060 − 159 − 74 = 827.
        switchWidget401 = new Switch(this);
        switchWidget401.setLayoutParams(new LinearLayout.LayoutParams(1006, 1060));
        switchWidget401.setPadding(29, 159, 150, 74);//设置内边距
        linearLayout.addView(switchWidget401);
        switchWidget401.setBackgroundColor(Color.parseColor("#cc63de"));

        // Inner area 1519 − 176 − 88 = 1255 by 1049 − 143 − 86 = 820.
        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1519, 1049));
        frameLayout62.setPadding(176, 143, 88, 86);//设置内边距
        linearLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#9ddd05"));

        // Last child added, so it sits lowest in the column, below the sum of every earlier
        // height. Inner area 1751 − 62 − 146 = 1543 by 595 − 186 − 192 = 217.
        seekBar280 = new SeekBar(this);
        seekBar280.setLayoutParams(new LinearLayout.LayoutParams(1751, 595));
        seekBar280.setPadding(62, 186, 146, 192);//设置内边距
        linearLayout.addView(seekBar280);
        seekBar280.setBackgroundColor(Color.parseColor("#225acc"));
    }
}
