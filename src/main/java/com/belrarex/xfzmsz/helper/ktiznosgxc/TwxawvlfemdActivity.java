/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout filled
 * with a long run of stock Android widgets, each given a fixed size, fixed padding and a
 * background. onCreate is the only method. It makes the root container and installs it as the
 * content view. It then creates each widget in turn, stores it in its own public field, gives it
 * fixed-pixel LinearLayout.LayoutParams and padding, appends it to the root and sets its
 * background. Children are appended in the order written, so that order is the top-to-bottom order
 * on screen. The fields are the shared state: they hold references to the created views for the
 * life of the activity instance and stay null until onCreate has run.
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
 * Every view this activity shows is built in onCreate, not inflated from an XML layout, so no
 * layout resource defines any of this screen.
 */
public class TwxawvlfemdActivity extends Activity {
    /**
     * Each public field receives one view in onCreate and is listed in the same order the widgets
     * are added; field order itself has no effect on layout, only the addView order does.
     */
    public Button button53;
    public ProgressBar progressBar54;
    public RadioButton radioButton110;
    public SeekBar seekBar147;
    public TableLayout tableLayout232;
    public RatingBar ratingBar105;
    public RelativeLayout relativeLayout236;
    public Switch switch158;
    public EditText editText184;
    public TableLayout tableLayout114;
    public RadioButton radioButton258;
    public Spinner spinner106;
    public ListView listView225;
    public ScrollView scrollView161;
    public Button button85;
    public TextView textView64;
    public SeekBar seekBar238;
    public LinearLayout linearLayout70;
    public SeekBar seekBar35;
    public FrameLayout frameLayout121;
    public RadioButton radioButton179;
    public TextView textView89;
    public Switch switch79;
    public LinearLayout linearLayout190;
    public DatePicker datePicker63;
    public LinearLayout linearLayout25;
    public FrameLayout frameLayout230;
    public Button button140;
    public RelativeLayout relativeLayout127;
    public Switch switch107;
    public TextView textView150;
    public ViewFlipper viewFlipper148;
    public Button button48;
    public Spinner spinner209;
    public TableLayout tableLayout109;
    public ImageView imageView71;
    public Spinner spinner170;
    public ToggleButton toggleButton159;
    public Switch switch45;
    public LinearLayout linearLayout102;
    public SeekBar seekBar161;
    public EditText editText249;
    public DatePicker datePicker80;
    public CheckBox checkBox235;
    public Button button113;
    public ToggleButton toggleButton134;
    public TextView textView189;
    public ListView listView33;
    public Spinner spinner231;
    public ViewFlipper viewFlipper42;
    public ProgressBar progressBar224;
    public ProgressBar progressBar199;
    public RelativeLayout relativeLayout116;
    public RelativeLayout relativeLayout202;
    public FrameLayout frameLayout257;
    public ToggleButton toggleButton37;
    public TableLayout tableLayout93;
    public SeekBar seekBar197;
    public SeekBar seekBar118;
    public FrameLayout frameLayout166;
    public ProgressBar progressBar96;
    public TimePicker timePicker65;
    public SeekBar seekBar2;
    public CheckBox checkBox19;
    public EditText editText167;
    public TextView textView88;
    public Button button176;
    public RadioButton radioButton39;
    public SeekBar seekBar69;
    public Button button196;
    public ListView listView251;
    public Spinner spinner108;
    public ScrollView scrollView122;
    public ImageView imageView117;
    public EditText editText129;
    public ImageView imageView15;
    public ToggleButton toggleButton135;
    public LinearLayout linearLayout215;
    public GridView gridView103;
    public SeekBar seekBar84;
    public LinearLayout linearLayout234;
    public ScrollView scrollView44;
    public EditText editText171;
    public LinearLayout linearLayout255;
    public ListView listView123;
    public TextView textView74;
    public EditText editText75;
    public LinearLayout linearLayout162;
    public ProgressBar progressBar219;
    public TimePicker timePicker7;
    public FrameLayout frameLayout164;
    public RatingBar ratingBar34;
    public SeekBar seekBar92;
    public Spinner spinner153;
    public Button button173;
    public EditText editText206;
    public Spinner spinner177;
    public Spinner spinner46;
    public SeekBar seekBar11;
    public FrameLayout frameLayout138;
    public TableLayout tableLayout237;
    public RelativeLayout relativeLayout139;
    public ListView listView58;
    public CheckBox checkBox247;
    public ViewFlipper viewFlipper16;
    public ToggleButton toggleButton131;
    public TableLayout tableLayout252;
    public RadioButton radioButton212;
    public EditText editText214;
    public RadioButton radioButton200;
    public RadioButton radioButton62;
    public RatingBar ratingBar136;
    /**
     * A separate field from linearLayout162 despite the similar name; onCreate assigns each its
     * own view, so changing one leaves the other untouched.
     */
    public LinearLayout linearLayout162_;
    public CheckBox checkBox59;
    public TableLayout tableLayout246;
    public RatingBar ratingBar144;
    public ScrollView scrollView104;
    public RelativeLayout relativeLayout36;
    public RatingBar ratingBar143;
    public LinearLayout linearLayout194;
    public TimePicker timePicker241;
    public TimePicker timePicker6;
    public TextView textView21;
    public FrameLayout frameLayout191;
    public TimePicker timePicker154;
    public TimePicker timePicker133;
    public LinearLayout linearLayout233;
    public RatingBar ratingBar211;
    public Switch switch23;
    public DatePicker datePicker76;
    public LinearLayout linearLayout61;
    public CheckBox checkBox174;
    public RatingBar ratingBar41;
    public TimePicker timePicker10;
    public GridView gridView29;
    public EditText editText152;
    public Spinner spinner192;
    public GridView gridView50;
    public CheckBox checkBox220;
    public ToggleButton toggleButton193;
    public Switch switch208;
    public GridView gridView86;
    public ImageView imageView146;
    public ProgressBar progressBar128;
    public LinearLayout linearLayout181;
    public TableLayout tableLayout210;
    public CheckBox checkBox51;
    public EditText editText175;
    public FrameLayout frameLayout204;
    public LinearLayout linearLayout119;
    public Switch switch227;
    public Spinner spinner243;
    public DatePicker datePicker100;
    public GridView gridView156;
    public TextView textView245;
    public ScrollView scrollView8;
    public Switch switch99;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton90;
    public DatePicker datePicker49;
    public TextView textView72;
    public DatePicker datePicker145;
    public ListView listView222;
    public CheckBox checkBox223;
    public LinearLayout linearLayout163;
    public TableLayout tableLayout81;
    /**
     * Distinct from frameLayout191; each is assigned its own FrameLayout, and they sit at
     * different places in the stack.
     */
    public FrameLayout frameLayout191_;
    public FrameLayout frameLayout228;
    public Button button180;
    public EditText editText101;
    public TimePicker timePicker91;
    public CheckBox checkBox168;
    public LinearLayout linearLayout254;
    public SeekBar seekBar216;
    public DatePicker datePicker248;
    public RelativeLayout relativeLayout123;
    public Switch switch43;
    public RadioButton radioButton60;
    public GridView gridView95;
    public ScrollView scrollView22;
    public ProgressBar progressBar82;
    public FrameLayout frameLayout4;
    public EditText editText183;
    public ScrollView scrollView30;
    public FrameLayout frameLayout94;
    public DatePicker datePicker66;
    public TimePicker timePicker57;
    public DatePicker datePicker47;
    public TableLayout tableLayout130;
    public FrameLayout frameLayout240;
    public FrameLayout frameLayout198;
    public TableLayout tableLayout165;
    public ProgressBar progressBar83;
    public Spinner spinner205;
    public EditText editText67;
    public GridView gridView226;
    public Switch switch78;
    public SeekBar seekBar55;
    public FrameLayout frameLayout77;
    public RatingBar ratingBar115;
    public Button button24;
    public TableLayout tableLayout141;
    public ImageView imageView98;
    public LinearLayout linearLayout26;
    public ProgressBar progressBar155;
    public DatePicker datePicker186;
    public GridView gridView132;
    public Switch switch87;
    public ToggleButton toggleButton18;
    public EditText editText13;
    public LinearLayout linearLayout38;
    public ImageView imageView68;
    public SeekBar seekBar151;
    public SeekBar seekBar250;
    public ListView listView169;
    public GridView gridView124;
    public EditText editText172;
    public Switch switch253;
    public RadioButton radioButton217;
    public ScrollView scrollView142;
    public ListView listView178;
    public TimePicker timePicker239;
    public TimePicker timePicker52;
    /**
     * Distinct from textView64; the two hold different TextView instances added far apart in the
     * stack.
     */
    public TextView textView64_;
    public DatePicker datePicker213;
    public Switch switch195;
    public FrameLayout frameLayout20;
    public CheckBox checkBox203;
    public RadioButton radioButton256;
    public GridView gridView242;
    public ListView listView244;
    public TableLayout tableLayout1;
    public TextView textView97;
    public ListView listView9;
    public ProgressBar progressBar14;
    public ListView listView221;
    public Spinner spinner157;
    public EditText editText149;
    public ViewFlipper viewFlipper229;
    public DatePicker datePicker201;
    public RadioButton radioButton185;

    /**
     * Runs once per activity instance when the system creates it; savedInstanceState goes only to
     * super, and since none of these views is given an ID, the framework's per-view state saving,
     * which is keyed by view ID, keeps nothing for them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The root container that holds every widget below; a LinearLayout stacks children along
        // one axis and does not scroll.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView attaches the root under the window's content area before its own params
        // are set; the setLayoutParams call that follows replaces whatever params that attachment
        // supplied.
        setContentView(linearLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation places each added child under the previous one; with no weights and
        // zero margins, a child's top edge is the sum of the heights of all children added before
        // it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as fully opaque; an unparsable string would throw
        // IllegalArgumentException during startup, so every color literal in this method must keep
        // that form. The root color shows only where no child covers it, such as to the right of
        // narrow children.
        linearLayout.setBackgroundColor(Color.parseColor("#607a94"));

        // First child of the stack, so its top edge is at y = 0 within the root.
        button53 = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so physical size
        // varies with screen density; a positive size is used exactly, and a width larger than the
        // root is kept and clipped at the root's edge.
        LinearLayout.LayoutParams lp_button53 = new LinearLayout.LayoutParams(1534,980);
        // Params are set before addView so the root keeps them; addView(child) only generates
        // default wrap-content params when the child has none.
        button53.setLayoutParams(lp_button53);
        // setPadding takes left, top, right, bottom; here the content box is 1534 − 19 − 0 = 1515
        // px wide and 980 − 105 − 181 = 694 px tall.
        button53.setPadding(19,105,0,181);
        // Appending fixes the on-screen order; inserting a new block between two existing addView
        // calls pushes every later widget down by the new widget's height.
        linearLayout.addView(button53);
        // setBackgroundColor replaces the default background drawable with a plain ColorDrawable,
        // which drops the stock pressed and focus visuals; a ColorDrawable reports no padding, so
        // the padding set above is kept.
        button53.setBackgroundColor(Color.parseColor("#122ded"));


        // Starts at y = 980, directly under button53; its content box is 1462 − 196 − 198 = 1068
        // px by 261 − 51 − 169 = 41 px.
        progressBar54 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar54 = new LinearLayout.LayoutParams(1462,261);
        progressBar54.setLayoutParams(lp_progressBar54);
        progressBar54.setPadding(196,51,198,169);
        linearLayout.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#e8d784"));


        // Top edge at y = 980 + 261 = 1241; padding leaves 1954 − 11 − 122 = 1821 by 1378 − 27 −
        // 198 = 1153 px for the button and its label.
        radioButton110 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton110 = new LinearLayout.LayoutParams(1954,1378);
        radioButton110.setLayoutParams(lp_radioButton110);
        radioButton110.setPadding(11,27,122,198);
        linearLayout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#b39d7c"));


        // Top edge at y = 1241 + 1378 = 2619, already below the bottom of most phone screens, and
        // the root cannot scroll to it; its content box is 1024 by 95 px.
        seekBar147 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar147 = new LinearLayout.LayoutParams(1184,263);
        seekBar147.setLayoutParams(lp_seekBar147);
        seekBar147.setPadding(48,128,112,40);
        linearLayout.addView(seekBar147);
        seekBar147.setBackgroundColor(Color.parseColor("#d259eb"));


        // Starts at y = 2619 + 263 = 2882. The horizontal padding of 56 + 174 = 230 px exceeds the
        // 73 px width, so children would be measured with zero width; the height leaves 1977 − 59
        // − 17 = 1901 px.
        tableLayout232 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout232 = new LinearLayout.LayoutParams(73,1977);
        tableLayout232.setLayoutParams(lp_tableLayout232);
        tableLayout232.setPadding(56,59,174,17);
        linearLayout.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor("#2ae146"));


        // Top edge at y = 2882 + 1977 = 4859; the stars get a 1731 − 161 = 1570 by 630 − 236 = 394
        // px content area.
        ratingBar105 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar105 = new LinearLayout.LayoutParams(1731,630);
        ratingBar105.setLayoutParams(lp_ratingBar105);
        ratingBar105.setPadding(48,93,113,143);
        linearLayout.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#0ae37b"));


        // Starts at y = 4859 + 630 = 5489; the padding totals 268 px across and 244 px down, more
        // than the 267 by 140 px size, so nothing inside has room.
        relativeLayout236 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout236 = new LinearLayout.LayoutParams(267,140);
        relativeLayout236.setLayoutParams(lp_relativeLayout236);
        relativeLayout236.setPadding(91,175,177,69);
        linearLayout.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor("#c39fac"));


        // Content box 1059 − 137 − 66 = 856 px wide and 1831 − 127 − 87 = 1617 px tall for the
        // switch track and label.
        switch158 = new Switch(this);
        LinearLayout.LayoutParams lp_switch158 = new LinearLayout.LayoutParams(1059,1831);
        switch158.setLayoutParams(lp_switch158);
        switch158.setPadding(137,127,66,87);
        linearLayout.addView(switch158);
        switch158.setBackgroundColor(Color.parseColor("#38573e"));


        // Text is inset to a 1146 by 1318 px area (1377 − 156 − 75, 1655 − 195 − 142).
        editText184 = new EditText(this);
        LinearLayout.LayoutParams lp_editText184 = new LinearLayout.LayoutParams(1377,1655);
        editText184.setLayoutParams(lp_editText184);
        editText184.setPadding(156,195,75,142);
        linearLayout.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor("#4d34ae"));


        // Narrow table: 342 − 165 − 67 = 110 px of width and 1513 − 169 − 138 = 1206 px of height
        // remain for rows.
        tableLayout114 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout114 = new LinearLayout.LayoutParams(342,1513);
        tableLayout114.setLayoutParams(lp_tableLayout114);
        tableLayout114.setPadding(165,169,67,138);
        linearLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#859888"));


        // Padding leaves 1839 − 152 − 79 = 1608 by 1904 − 15 − 181 = 1708 px.
        radioButton258 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton258 = new LinearLayout.LayoutParams(1839,1904);
        radioButton258.setLayoutParams(lp_radioButton258);
        radioButton258.setPadding(152,15,79,181);
        linearLayout.addView(radioButton258);
        radioButton258.setBackgroundColor(Color.parseColor("#be7ea2"));


        // Only 5 and 10 px of vertical padding, so nearly the full height stays usable: 723 − 15 =
        // 708 px tall and 1970 − 312 = 1658 px wide.
        spinner106 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner106 = new LinearLayout.LayoutParams(1970,723);
        spinner106.setLayoutParams(lp_spinner106);
        spinner106.setPadding(126,5,186,10);
        linearLayout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#2ed1e6"));


        // List content area is 705 − 101 − 54 = 550 by 1628 − 69 − 12 = 1547 px.
        listView225 = new ListView(this);
        LinearLayout.LayoutParams lp_listView225 = new LinearLayout.LayoutParams(705,1628);
        listView225.setLayoutParams(lp_listView225);
        listView225.setPadding(101,69,54,12);
        linearLayout.addView(listView225);
        listView225.setBackgroundColor(Color.parseColor("#903770"));


        // The 169 by 72 px box is smaller than its own padding (241 px across, 204 px down), so a
        // scroll child would get no space.
        scrollView161 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView161 = new LinearLayout.LayoutParams(169,72);
        scrollView161.setLayoutParams(lp_scrollView161);
        scrollView161.setPadding(136,80,105,124);
        linearLayout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#0c27dd"));


        // Label area after padding: 1051 − 193 − 124 = 734 by 1319 − 94 − 91 = 1134 px.
        button85 = new Button(this);
        LinearLayout.LayoutParams lp_button85 = new LinearLayout.LayoutParams(1051,1319);
        button85.setLayoutParams(lp_button85);
        button85.setPadding(193,94,124,91);
        linearLayout.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#a8df02"));


        // Text insets leave 1018 − 228 = 790 px of width and 684 − 229 = 455 px of height.
        textView64 = new TextView(this);
        LinearLayout.LayoutParams lp_textView64 = new LinearLayout.LayoutParams(1018,684);
        textView64.setLayoutParams(lp_textView64);
        textView64.setPadding(104,113,124,116);
        linearLayout.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#b66096"));


        // The seek track and thumb draw inside 1911 − 88 − 75 = 1748 by 796 − 31 − 74 = 691 px.
        seekBar238 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar238 = new LinearLayout.LayoutParams(1911,796);
        seekBar238.setLayoutParams(lp_seekBar238);
        seekBar238.setPadding(88,31,75,74);
        linearLayout.addView(seekBar238);
        seekBar238.setBackgroundColor(Color.parseColor("#33d533"));


        // An inner LinearLayout with no children; its padding leaves a 290 by 733 px area (485 −
        // 176 − 19, 808 − 30 − 45).
        linearLayout70 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout70 = new LinearLayout.LayoutParams(485,808);
        linearLayout70.setLayoutParams(lp_linearLayout70);
        linearLayout70.setPadding(176,30,19,45);
        linearLayout.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#d0d6dc"));


        // Content box 559 − 194 − 16 = 349 by 266 − 173 − 30 = 63 px, unless the custom background
        // set below changes the padding.
        seekBar35 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar35 = new LinearLayout.LayoutParams(559,266);
        seekBar35.setLayoutParams(lp_seekBar35);
        seekBar35.setPadding(194,173,16,30);
        linearLayout.addView(seekBar35);
        // The one widget here given a SeekBarBackground object instead of a solid color;
        // setBackground accepts only a Drawable, so that class must be one. If its getPadding
        // reports padding, the framework replaces the explicit padding set above with it.
        seekBar35.setBackground(new SeekBarBackground());


        // Leaves 628 − 116 − 151 = 361 by 761 − 49 − 152 = 560 px for any child frames.
        frameLayout121 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout121 = new LinearLayout.LayoutParams(628,761);
        frameLayout121.setLayoutParams(lp_frameLayout121);
        frameLayout121.setPadding(116,49,151,152);
        linearLayout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#e0e34c"));


        // Tall and narrow: 346 − 31 − 94 = 221 px wide and 1856 − 171 − 143 = 1542 px tall inside
        // the padding.
        radioButton179 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton179 = new LinearLayout.LayoutParams(346,1856);
        radioButton179.setLayoutParams(lp_radioButton179);
        radioButton179.setPadding(31,171,94,143);
        linearLayout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor("#403e04"));


        // Text region of 1089 − 188 = 901 by 1226 − 148 = 1078 px.
        textView89 = new TextView(this);
        LinearLayout.LayoutParams lp_textView89 = new LinearLayout.LayoutParams(1089,1226);
        textView89.setLayoutParams(lp_textView89);
        textView89.setPadding(55,11,133,137);
        linearLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#b5ddbb"));


        // Switch content box 1026 − 276 = 750 by 1805 − 323 = 1482 px.
        switch79 = new Switch(this);
        LinearLayout.LayoutParams lp_switch79 = new LinearLayout.LayoutParams(1026,1805);
        switch79.setLayoutParams(lp_switch79);
        switch79.setPadding(91,136,185,187);
        linearLayout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#5e9757"));


        // Width leaves 169 − 14 − 34 = 121 px, but the 149 + 166 = 315 px of vertical padding
        // exceeds the 229 px height.
        linearLayout190 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout190 = new LinearLayout.LayoutParams(169,229);
        linearLayout190.setLayoutParams(lp_linearLayout190);
        linearLayout190.setPadding(14,149,34,166);
        linearLayout.addView(linearLayout190);
        linearLayout190.setBackgroundColor(Color.parseColor("#1ad1df"));


        // Picker drawn in 1000 − 220 = 780 by 391 − 206 = 185 px, much shorter than the picker
        // usually needs, so the fixed height cuts off whatever does not fit.
        datePicker63 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker63 = new LinearLayout.LayoutParams(1000,391);
        datePicker63.setLayoutParams(lp_datePicker63);
        datePicker63.setPadding(86,43,134,163);
        linearLayout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#c9cfca"));


        // Child area is 1162 − 310 = 852 by 1965 − 163 = 1802 px.
        linearLayout25 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout25 = new LinearLayout.LayoutParams(1162,1965);
        linearLayout25.setLayoutParams(lp_linearLayout25);
        linearLayout25.setPadding(111,26,199,137);
        linearLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#6d961c"));


        // Inner frame area 930 − 239 = 691 by 1524 − 246 = 1278 px.
        frameLayout230 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout230 = new LinearLayout.LayoutParams(930,1524);
        frameLayout230.setLayoutParams(lp_frameLayout230);
        frameLayout230.setPadding(128,65,111,181);
        linearLayout.addView(frameLayout230);
        frameLayout230.setBackgroundColor(Color.parseColor("#481926"));


        // Only 9 px of right padding; the content box is 1933 − 130 = 1803 by 419 − 168 = 251 px.
        button140 = new Button(this);
        LinearLayout.LayoutParams lp_button140 = new LinearLayout.LayoutParams(1933,419);
        button140.setLayoutParams(lp_button140);
        button140.setPadding(121,91,9,77);
        linearLayout.addView(button140);
        button140.setBackgroundColor(Color.parseColor("#6d755e"));


        // RelativeLayout children would be positioned within 609 − 222 = 387 by 411 − 263 = 148
        // px.
        relativeLayout127 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout127 = new LinearLayout.LayoutParams(609,411);
        relativeLayout127.setLayoutParams(lp_relativeLayout127);
        relativeLayout127.setPadding(165,159,57,104);
        linearLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#d8f71d"));


        // Switch content box 981 − 272 = 709 by 1404 − 226 = 1178 px.
        switch107 = new Switch(this);
        LinearLayout.LayoutParams lp_switch107 = new LinearLayout.LayoutParams(981,1404);
        switch107.setLayoutParams(lp_switch107);
        switch107.setPadding(182,130,90,96);
        linearLayout.addView(switch107);
        switch107.setBackgroundColor(Color.parseColor("#9641f2"));


        // The 52 px width is smaller than the 80 + 158 = 238 px horizontal padding, so text has no
        // width to lay out in; vertically 1261 − 148 = 1113 px remain.
        textView150 = new TextView(this);
        LinearLayout.LayoutParams lp_textView150 = new LinearLayout.LayoutParams(52,1261);
        textView150.setLayoutParams(lp_textView150);
        textView150.setPadding(80,145,158,3);
        linearLayout.addView(textView150);
        textView150.setBackgroundColor(Color.parseColor("#cd7fe8"));


        // A flipper whose displayed child would get 1066 − 190 = 876 by 591 − 244 = 347 px.
        viewFlipper148 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper148 = new LinearLayout.LayoutParams(1066,591);
        viewFlipper148.setLayoutParams(lp_viewFlipper148);
        viewFlipper148.setPadding(164,109,26,135);
        linearLayout.addView(viewFlipper148);
        viewFlipper148.setBackgroundColor(Color.parseColor("#4a2198"));


        // Vertical padding of 176 + 156 = 332 px leaves only 364 − 332 = 32 px of label height;
        // the width leaves 824 px.
        button48 = new Button(this);
        LinearLayout.LayoutParams lp_button48 = new LinearLayout.LayoutParams(1008,364);
        button48.setLayoutParams(lp_button48);
        button48.setPadding(142,176,42,156);
        linearLayout.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#421bce"));


        // Selected-item area is 704 − 253 = 451 by 415 − 264 = 151 px.
        spinner209 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner209 = new LinearLayout.LayoutParams(704,415);
        spinner209.setLayoutParams(lp_spinner209);
        spinner209.setPadding(188,73,65,191);
        linearLayout.addView(spinner209);
        spinner209.setBackgroundColor(Color.parseColor("#5cd9bc"));


        // Rows would fit in 1845 − 140 = 1705 by 1240 − 190 = 1050 px.
        tableLayout109 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout109 = new LinearLayout.LayoutParams(1845,1240);
        tableLayout109.setLayoutParams(lp_tableLayout109);
        tableLayout109.setPadding(105,23,35,167);
        linearLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#b0b268"));


        // An image would be scaled into 1145 − 306 = 839 by 624 − 227 = 397 px.
        imageView71 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView71 = new LinearLayout.LayoutParams(1145,624);
        imageView71.setLayoutParams(lp_imageView71);
        imageView71.setPadding(110,107,196,120);
        linearLayout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#b31ea8"));


        // Vertical padding 68 + 175 = 243 px is 7 px more than the 236 px height, leaving no room
        // for the selection.
        spinner170 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner170 = new LinearLayout.LayoutParams(1052,236);
        spinner170.setLayoutParams(lp_spinner170);
        spinner170.setPadding(148,68,172,175);
        linearLayout.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#52733a"));


        // Label area after padding is 1930 − 240 = 1690 by 881 − 224 = 657 px.
        toggleButton159 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton159 = new LinearLayout.LayoutParams(1930,881);
        toggleButton159.setLayoutParams(lp_toggleButton159);
        toggleButton159.setPadding(111,184,129,40);
        linearLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#4205fa"));


        // Content box 1286 − 263 = 1023 by 735 − 199 = 536 px.
        switch45 = new Switch(this);
        LinearLayout.LayoutParams lp_switch45 = new LinearLayout.LayoutParams(1286,735);
        switch45.setLayoutParams(lp_switch45);
        switch45.setPadding(194,60,69,139);
        linearLayout.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor("#942005"));


        // Narrow column: 256 − 123 = 133 px wide, 1302 − 228 = 1074 px tall for children.
        linearLayout102 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout102 = new LinearLayout.LayoutParams(256,1302);
        linearLayout102.setLayoutParams(lp_linearLayout102);
        linearLayout102.setPadding(20,44,103,184);
        linearLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#ea56e8"));


        // Track area 1640 − 202 = 1438 by 1904 − 177 = 1727 px.
        seekBar161 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar161 = new LinearLayout.LayoutParams(1640,1904);
        seekBar161.setLayoutParams(lp_seekBar161);
        seekBar161.setPadding(43,121,159,56);
        linearLayout.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#449510"));


        // Editable text area 310 − 85 = 225 by 1529 − 128 = 1401 px.
        editText249 = new EditText(this);
        LinearLayout.LayoutParams lp_editText249 = new LinearLayout.LayoutParams(310,1529);
        editText249.setLayoutParams(lp_editText249);
        editText249.setPadding(63,112,22,16);
        linearLayout.addView(editText249);
        editText249.setBackgroundColor(Color.parseColor("#fd8391"));


        // Picker region 1151 − 215 = 936 by 1285 − 361 = 924 px.
        datePicker80 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker80 = new LinearLayout.LayoutParams(1151,1285);
        datePicker80.setLayoutParams(lp_datePicker80);
        datePicker80.setPadding(136,195,79,166);
        linearLayout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#19b6b1"));


        // Box and label share 637 − 377 = 260 by 1595 − 322 = 1273 px.
        checkBox235 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox235 = new LinearLayout.LayoutParams(637,1595);
        checkBox235.setLayoutParams(lp_checkBox235);
        checkBox235.setPadding(194,165,183,157);
        linearLayout.addView(checkBox235);
        checkBox235.setBackgroundColor(Color.parseColor("#41af37"));


        // Only 5 px tall while its vertical padding is 77 + 20 = 97 px, so the button is a thin
        // colored strip with no label room; it also adds just 5 px to the running stack height.
        button113 = new Button(this);
        LinearLayout.LayoutParams lp_button113 = new LinearLayout.LayoutParams(1703,5);
        button113.setLayoutParams(lp_button113);
        button113.setPadding(119,77,24,20);
        linearLayout.addView(button113);
        button113.setBackgroundColor(Color.parseColor("#83b7b4"));


        // Label area 789 − 198 = 591 by 1508 − 170 = 1338 px.
        toggleButton134 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton134 = new LinearLayout.LayoutParams(789,1508);
        toggleButton134.setLayoutParams(lp_toggleButton134);
        toggleButton134.setPadding(88,113,110,57);
        linearLayout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#763a9e"));


        // Text inset to 590 − 309 = 281 by 1284 − 202 = 1082 px.
        textView189 = new TextView(this);
        LinearLayout.LayoutParams lp_textView189 = new LinearLayout.LayoutParams(590,1284);
        textView189.setLayoutParams(lp_textView189);
        textView189.setPadding(167,158,142,44);
        linearLayout.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#7e3046"));


        // Equal top and bottom padding of 49 px; rows would get 1210 − 335 = 875 by 517 − 98 = 419
        // px.
        listView33 = new ListView(this);
        LinearLayout.LayoutParams lp_listView33 = new LinearLayout.LayoutParams(1210,517);
        listView33.setLayoutParams(lp_listView33);
        listView33.setPadding(151,49,184,49);
        linearLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#12079d"));


        // Horizontal padding 185 + 43 = 228 px exceeds the 129 px width; 574 − 107 = 467 px of
        // height remain.
        spinner231 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner231 = new LinearLayout.LayoutParams(129,574);
        spinner231.setLayoutParams(lp_spinner231);
        spinner231.setPadding(185,91,43,16);
        linearLayout.addView(spinner231);
        spinner231.setBackgroundColor(Color.parseColor("#997aba"));


        // Only 171 − 144 − 18 = 9 px of width remain for the shown child; height leaves 962 − 187
        // = 775 px.
        viewFlipper42 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper42 = new LinearLayout.LayoutParams(171,962);
        viewFlipper42.setLayoutParams(lp_viewFlipper42);
        viewFlipper42.setPadding(144,182,18,5);
        linearLayout.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#be242c"));


        // Indicator drawn within 881 − 188 = 693 by 1332 − 335 = 997 px.
        progressBar224 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar224 = new LinearLayout.LayoutParams(881,1332);
        progressBar224.setLayoutParams(lp_progressBar224);
        progressBar224.setPadding(32,145,156,190);
        linearLayout.addView(progressBar224);
        progressBar224.setBackgroundColor(Color.parseColor("#761f39"));


        // The 23 px width is far below the 186 + 112 = 298 px horizontal padding; 263 − 130 = 133
        // px of height remain.
        progressBar199 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar199 = new LinearLayout.LayoutParams(23,263);
        progressBar199.setLayoutParams(lp_progressBar199);
        progressBar199.setPadding(186,116,112,14);
        linearLayout.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor("#a610df"));


        relativeLayout116 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout116 = new LinearLayout.LayoutParams(2,1821);
        relativeLayout116.setLayoutParams(lp_relativeLayout116);
        relativeLayout116.setPadding(132,151,134,57);
        linearLayout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#84e096"));


        // Child area 1701 − 228 = 1473 by 179 − 105 = 74 px.
        relativeLayout202 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout202 = new LinearLayout.LayoutParams(1701,179);
        relativeLayout202.setLayoutParams(lp_relativeLayout202);
        relativeLayout202.setPadding(192,24,36,81);
        linearLayout.addView(relativeLayout202);
        relativeLayout202.setBackgroundColor(Color.parseColor("#581080"));


        // Only 3 px of right padding; child area is 1596 − 159 = 1437 by 516 − 344 = 172 px.
        frameLayout257 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout257 = new LinearLayout.LayoutParams(1596,516);
        frameLayout257.setLayoutParams(lp_frameLayout257);
        frameLayout257.setPadding(156,157,3,187);
        linearLayout.addView(frameLayout257);
        frameLayout257.setBackgroundColor(Color.parseColor("#0154ab"));


        // Label area 772 − 148 = 624 by 221 − 165 = 56 px.
        toggleButton37 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton37 = new LinearLayout.LayoutParams(772,221);
        toggleButton37.setLayoutParams(lp_toggleButton37);
        toggleButton37.setPadding(122,89,26,76);
        linearLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#ef93e1"));


        // Width 88 px against 13 + 133 = 146 px of horizontal padding leaves no row width; height
        // leaves 906 − 168 = 738 px.
        tableLayout93 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout93 = new LinearLayout.LayoutParams(88,906);
        tableLayout93.setLayoutParams(lp_tableLayout93);
        tableLayout93.setPadding(13,8,133,160);
        linearLayout.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#7ab977"));


        // Track area 459 − 214 = 245 by 1668 − 190 = 1478 px.
        seekBar197 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar197 = new LinearLayout.LayoutParams(459,1668);
        seekBar197.setLayoutParams(lp_seekBar197);
        seekBar197.setPadding(193,140,21,50);
        linearLayout.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#fa1790"));


        // Track area 1869 − 170 = 1699 by 427 − 294 = 133 px.
        seekBar118 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar118 = new LinearLayout.LayoutParams(1869,427);
        seekBar118.setLayoutParams(lp_seekBar118);
        seekBar118.setPadding(36,170,134,124);
        linearLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#a7df47"));


        // The 12 px height is dwarfed by 183 + 82 = 265 px of vertical padding, so this frame is a
        // 12 px band that adds little to the stack's total height.
        frameLayout166 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout166 = new LinearLayout.LayoutParams(1414,12);
        frameLayout166.setLayoutParams(lp_frameLayout166);
        frameLayout166.setPadding(101,183,138,82);
        linearLayout.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#3381b6"));


        // Indicator space 357 − 97 = 260 by 1617 − 160 = 1457 px.
        progressBar96 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar96 = new LinearLayout.LayoutParams(357,1617);
        progressBar96.setLayoutParams(lp_progressBar96);
        progressBar96.setPadding(37,118,60,42);
        linearLayout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#1ba61c"));


        // Picker region 822 − 180 = 642 by 1639 − 57 = 1582 px.
        timePicker65 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker65 = new LinearLayout.LayoutParams(822,1639);
        timePicker65.setLayoutParams(lp_timePicker65);
        timePicker65.setPadding(55,24,125,33);
        linearLayout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor("#d86f14"));


        // At 182 by 43 px it is smaller than its padding in both directions (244 px across, 150 px
        // down).
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar2 = new LinearLayout.LayoutParams(182,43);
        seekBar2.setLayoutParams(lp_seekBar2);
        seekBar2.setPadding(174,99,70,51);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a416bd"));


        // Box and label share 896 − 267 = 629 by 1427 − 340 = 1087 px.
        checkBox19 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox19 = new LinearLayout.LayoutParams(896,1427);
        checkBox19.setLayoutParams(lp_checkBox19);
        checkBox19.setPadding(120,175,147,165);
        linearLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#2f1f9f"));


        // Vertical padding 169 + 78 = 247 px exceeds the 185 px height, leaving no line height for
        // input; width leaves 534 px.
        editText167 = new EditText(this);
        LinearLayout.LayoutParams lp_editText167 = new LinearLayout.LayoutParams(835,185);
        editText167.setLayoutParams(lp_editText167);
        editText167.setPadding(139,169,162,78);
        linearLayout.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor("#3f2e66"));


        // Only 392 − 154 − 190 = 48 px of text width remain, so text wraps very narrowly; height
        // leaves 253 px.
        textView88 = new TextView(this);
        LinearLayout.LayoutParams lp_textView88 = new LinearLayout.LayoutParams(392,386);
        textView88.setLayoutParams(lp_textView88);
        textView88.setPadding(154,13,190,120);
        linearLayout.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#4578fb"));


        // Label area 727 − 260 = 467 by 665 − 299 = 366 px.
        button176 = new Button(this);
        LinearLayout.LayoutParams lp_button176 = new LinearLayout.LayoutParams(727,665);
        button176.setLayoutParams(lp_button176);
        button176.setPadding(75,189,185,110);
        linearLayout.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#7f6eb8"));


        // Just 85 − 33 − 13 = 39 px wide inside the padding, yet 1674 − 304 = 1370 px tall.
        radioButton39 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton39 = new LinearLayout.LayoutParams(85,1674);
        radioButton39.setLayoutParams(lp_radioButton39);
        radioButton39.setPadding(33,135,13,169);
        linearLayout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#3fb694"));


        // Horizontal padding 88 + 94 = 182 px is 3 px more than the 179 px width; 1657 − 303 =
        // 1354 px of height remain.
        seekBar69 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar69 = new LinearLayout.LayoutParams(179,1657);
        seekBar69.setLayoutParams(lp_seekBar69);
        seekBar69.setPadding(88,107,94,196);
        linearLayout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#361d56"));


        // Label area 495 − 323 = 172 by 424 − 315 = 109 px.
        button196 = new Button(this);
        LinearLayout.LayoutParams lp_button196 = new LinearLayout.LayoutParams(495,424);
        button196.setLayoutParams(lp_button196);
        button196.setPadding(196,125,127,190);
        linearLayout.addView(button196);
        button196.setBackgroundColor(Color.parseColor("#38749f"));


        // Rows would get 1086 − 349 = 737 by 1305 − 71 = 1234 px.
        listView251 = new ListView(this);
        LinearLayout.LayoutParams lp_listView251 = new LinearLayout.LayoutParams(1086,1305);
        listView251.setLayoutParams(lp_listView251);
        listView251.setPadding(166,22,183,49);
        linearLayout.addView(listView251);
        listView251.setBackgroundColor(Color.parseColor("#0c17f2"));


        // Short spinner: 608 − 158 = 450 by 83 − 31 = 52 px for the selection.
        spinner108 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner108 = new LinearLayout.LayoutParams(608,83);
        spinner108.setLayoutParams(lp_spinner108);
        spinner108.setPadding(149,21,9,10);
        linearLayout.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#f48636"));


        // A scroll child would be measured inside 1840 − 347 = 1493 by 1675 − 227 = 1448 px.
        scrollView122 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView122 = new LinearLayout.LayoutParams(1840,1675);
        scrollView122.setLayoutParams(lp_scrollView122);
        scrollView122.setPadding(185,72,162,155);
        linearLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#a1f651"));


        // Image area 1916 − 178 = 1738 by 525 − 208 = 317 px.
        imageView117 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView117 = new LinearLayout.LayoutParams(1916,525);
        imageView117.setLayoutParams(lp_imageView117);
        imageView117.setPadding(44,10,134,198);
        linearLayout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#cf3175"));


        // Text area 1883 − 255 = 1628 by 1499 − 160 = 1339 px.
        editText129 = new EditText(this);
        LinearLayout.LayoutParams lp_editText129 = new LinearLayout.LayoutParams(1883,1499);
        editText129.setLayoutParams(lp_editText129);
        editText129.setPadding(97,88,158,72);
        linearLayout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#cfb621"));


        // Image area 1606 − 173 = 1433 by 1535 − 308 = 1227 px.
        imageView15 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView15 = new LinearLayout.LayoutParams(1606,1535);
        imageView15.setLayoutParams(lp_imageView15);
        imageView15.setPadding(12,148,161,160);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#341cdc"));


        // Only 6 px of bottom padding; label area is 757 − 387 = 370 by 1960 − 173 = 1787 px.
        toggleButton135 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton135 = new LinearLayout.LayoutParams(757,1960);
        toggleButton135.setLayoutParams(lp_toggleButton135);
        toggleButton135.setPadding(190,167,197,6);
        linearLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#0105d7"));


        // Horizontal padding 93 + 181 = 274 px exceeds the 210 px width; 1184 − 237 = 947 px of
        // height remain.
        linearLayout215 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout215 = new LinearLayout.LayoutParams(210,1184);
        linearLayout215.setLayoutParams(lp_linearLayout215);
        linearLayout215.setPadding(93,126,181,111);
        linearLayout.addView(linearLayout215);
        linearLayout215.setBackgroundColor(Color.parseColor("#909c66"));


        // Grid cells would share 1227 − 215 = 1012 by 775 − 292 = 483 px.
        gridView103 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView103 = new LinearLayout.LayoutParams(1227,775);
        gridView103.setLayoutParams(lp_gridView103);
        gridView103.setPadding(122,198,93,94);
        linearLayout.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#1cc5d1"));


        // Track area 1735 − 254 = 1481 by 1944 − 208 = 1736 px.
        seekBar84 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar84 = new LinearLayout.LayoutParams(1735,1944);
        seekBar84.setLayoutParams(lp_seekBar84);
        seekBar84.setPadding(196,131,58,77);
        linearLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#4b5534"));


        // Child area 1745 − 181 = 1564 by 1231 − 205 = 1026 px.
        linearLayout234 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout234 = new LinearLayout.LayoutParams(1745,1231);
        linearLayout234.setLayoutParams(lp_linearLayout234);
        linearLayout234.setPadding(156,103,25,102);
        linearLayout.addView(linearLayout234);
        linearLayout234.setBackgroundColor(Color.parseColor("#b6b1c7"));


        // Only 1 px of top padding but 178 px at the bottom; the scroll child would get 1563 − 121
        // = 1442 by 204 − 179 = 25 px.
        scrollView44 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView44 = new LinearLayout.LayoutParams(1563,204);
        scrollView44.setLayoutParams(lp_scrollView44);
        scrollView44.setPadding(56,1,65,178);
        linearLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#6c5f85"));


        // The 186 px width is 6 px short of the 110 + 82 = 192 px horizontal padding; 1035 − 258 =
        // 777 px of height remain.
        editText171 = new EditText(this);
        LinearLayout.LayoutParams lp_editText171 = new LinearLayout.LayoutParams(186,1035);
        editText171.setLayoutParams(lp_editText171);
        editText171.setPadding(110,113,82,145);
        linearLayout.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#24d6be"));


        // Zero left padding; child area is 949 − 135 = 814 by 522 − 124 = 398 px.
        linearLayout255 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout255 = new LinearLayout.LayoutParams(949,522);
        linearLayout255.setLayoutParams(lp_linearLayout255);
        linearLayout255.setPadding(0,23,135,101);
        linearLayout.addView(linearLayout255);
        linearLayout255.setBackgroundColor(Color.parseColor("#d84e21"));


        // Rows would get 1171 − 221 = 950 by 912 − 240 = 672 px.
        listView123 = new ListView(this);
        LinearLayout.LayoutParams lp_listView123 = new LinearLayout.LayoutParams(1171,912);
        listView123.setLayoutParams(lp_listView123);
        listView123.setPadding(84,108,137,132);
        linearLayout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor("#8e1bc4"));


        // Vertical padding 180 + 190 = 370 px leaves 414 − 370 = 44 px of text height; width
        // leaves 301 px.
        textView74 = new TextView(this);
        LinearLayout.LayoutParams lp_textView74 = new LinearLayout.LayoutParams(587,414);
        textView74.setLayoutParams(lp_textView74);
        textView74.setPadding(88,180,198,190);
        linearLayout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#a22113"));


        // Text area 1013 − 256 = 757 by 859 − 118 = 741 px.
        editText75 = new EditText(this);
        LinearLayout.LayoutParams lp_editText75 = new LinearLayout.LayoutParams(1013,859);
        editText75.setLayoutParams(lp_editText75);
        editText75.setPadding(159,55,97,63);
        linearLayout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#ca4478"));


        // Child area 1776 − 225 = 1551 by 1932 − 225 = 1707 px, with equal padding totals in both
        // directions.
        linearLayout162 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout162 = new LinearLayout.LayoutParams(1776,1932);
        linearLayout162.setLayoutParams(lp_linearLayout162);
        linearLayout162.setPadding(73,40,152,185);
        linearLayout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#aa0d10"));


        // Indicator space 1989 − 230 = 1759 by 601 − 180 = 421 px.
        progressBar219 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar219 = new LinearLayout.LayoutParams(1989,601);
        progressBar219.setLayoutParams(lp_progressBar219);
        progressBar219.setPadding(166,82,64,98);
        linearLayout.addView(progressBar219);
        progressBar219.setBackgroundColor(Color.parseColor("#7f0b5c"));


        // Picker region 1675 − 124 = 1551 by 1938 − 46 = 1892 px.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker7 = new LinearLayout.LayoutParams(1675,1938);
        timePicker7.setLayoutParams(lp_timePicker7);
        timePicker7.setPadding(17,13,107,33);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9b0e08"));


        // Child area 1584 − 217 = 1367 by 1438 − 169 = 1269 px.
        frameLayout164 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout164 = new LinearLayout.LayoutParams(1584,1438);
        frameLayout164.setLayoutParams(lp_frameLayout164);
        frameLayout164.setPadding(189,75,28,94);
        linearLayout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor("#c3c8b4"));


        // Vertical padding 38 + 175 = 213 px is 10 px more than the 203 px height, so the stars
        // get no height.
        ratingBar34 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar34 = new LinearLayout.LayoutParams(1828,203);
        ratingBar34.setLayoutParams(lp_ratingBar34);
        ratingBar34.setPadding(120,38,133,175);
        linearLayout.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#b70dc7"));


        // Track area 1246 − 63 = 1183 by 1920 − 227 = 1693 px.
        seekBar92 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar92 = new LinearLayout.LayoutParams(1246,1920);
        seekBar92.setLayoutParams(lp_seekBar92);
        seekBar92.setPadding(35,95,28,132);
        linearLayout.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#57d7dc"));


        // Selection area 953 − 237 = 716 by 1546 − 136 = 1410 px.
        spinner153 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner153 = new LinearLayout.LayoutParams(953,1546);
        spinner153.setLayoutParams(lp_spinner153);
        spinner153.setPadding(129,118,108,18);
        linearLayout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#77cba7"));


        // Horizontal padding 126 + 163 = 289 px exceeds the 234 px width; 893 − 120 = 773 px of
        // height remain.
        button173 = new Button(this);
        LinearLayout.LayoutParams lp_button173 = new LinearLayout.LayoutParams(234,893);
        button173.setLayoutParams(lp_button173);
        button173.setPadding(126,61,163,59);
        linearLayout.addView(button173);
        button173.setBackgroundColor(Color.parseColor("#00dfc5"));


        // A 10 px tall field whose vertical padding is 8 + 170 = 178 px, so no text line fits;
        // width leaves 301 − 234 = 67 px.
        editText206 = new EditText(this);
        LinearLayout.LayoutParams lp_editText206 = new LinearLayout.LayoutParams(301,10);
        editText206.setLayoutParams(lp_editText206);
        editText206.setPadding(38,8,196,170);
        linearLayout.addView(editText206);
        editText206.setBackgroundColor(Color.parseColor("#846d66"));


        // Selection area 227 − 110 = 117 by 1814 − 231 = 1583 px.
        spinner177 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner177 = new LinearLayout.LayoutParams(227,1814);
        spinner177.setLayoutParams(lp_spinner177);
        spinner177.setPadding(54,171,56,60);
        linearLayout.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor("#6a642a"));


        // Horizontal padding 133 + 40 = 173 px exceeds the 134 px width; 1104 − 72 = 1032 px of
        // height remain.
        spinner46 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner46 = new LinearLayout.LayoutParams(134,1104);
        spinner46.setLayoutParams(lp_spinner46);
        spinner46.setPadding(133,50,40,22);
        linearLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#0c7b83"));


        // Only 2 px of left padding; the track area is 455 − 199 = 256 by 250 − 161 = 89 px.
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar11 = new LinearLayout.LayoutParams(455,250);
        seekBar11.setLayoutParams(lp_seekBar11);
        seekBar11.setPadding(2,118,197,43);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#a580fb"));


        // Child area 1846 − 247 = 1599 by 1679 − 221 = 1458 px.
        frameLayout138 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout138 = new LinearLayout.LayoutParams(1846,1679);
        frameLayout138.setLayoutParams(lp_frameLayout138);
        frameLayout138.setPadding(154,176,93,45);
        linearLayout.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#4a6842"));


        // Rows would fit in 1656 − 248 = 1408 by 1822 − 196 = 1626 px.
        tableLayout237 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout237 = new LinearLayout.LayoutParams(1656,1822);
        tableLayout237.setLayoutParams(lp_tableLayout237);
        tableLayout237.setPadding(176,150,72,46);
        linearLayout.addView(tableLayout237);
        tableLayout237.setBackgroundColor(Color.parseColor("#2c22f3"));


        // The 80 px width is far below the 114 + 181 = 295 px horizontal padding; 445 − 197 = 248
        // px of height remain.
        relativeLayout139 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout139 = new LinearLayout.LayoutParams(80,445);
        relativeLayout139.setLayoutParams(lp_relativeLayout139);
        relativeLayout139.setPadding(114,175,181,22);
        linearLayout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#a0913e"));


        // Rows would get 1915 − 179 = 1736 by 802 − 260 = 542 px.
        listView58 = new ListView(this);
        LinearLayout.LayoutParams lp_listView58 = new LinearLayout.LayoutParams(1915,802);
        listView58.setLayoutParams(lp_listView58);
        listView58.setPadding(135,164,44,96);
        linearLayout.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor("#0380f8"));


        // Zero bottom padding; box and label share 1272 − 262 = 1010 by 886 − 170 = 716 px.
        checkBox247 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox247 = new LinearLayout.LayoutParams(1272,886);
        checkBox247.setLayoutParams(lp_checkBox247);
        checkBox247.setPadding(136,170,126,0);
        linearLayout.addView(checkBox247);
        checkBox247.setBackgroundColor(Color.parseColor("#5bd67a"));


        // Shown child area 559 − 243 = 316 by 1818 − 169 = 1649 px.
        viewFlipper16 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper16 = new LinearLayout.LayoutParams(559,1818);
        viewFlipper16.setLayoutParams(lp_viewFlipper16);
        viewFlipper16.setPadding(147,97,96,72);
        linearLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#239226"));


        // Label area 1669 − 179 = 1490 by 747 − 69 = 678 px.
        toggleButton131 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton131 = new LinearLayout.LayoutParams(1669,747);
        toggleButton131.setLayoutParams(lp_toggleButton131);
        toggleButton131.setPadding(48,51,131,18);
        linearLayout.addView(toggleButton131);
        toggleButton131.setBackgroundColor(Color.parseColor("#3b5cbf"));


        // Rows would fit in 1675 − 86 = 1589 by 575 − 160 = 415 px.
        tableLayout252 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout252 = new LinearLayout.LayoutParams(1675,575);
        tableLayout252.setLayoutParams(lp_tableLayout252);
        tableLayout252.setPadding(13,94,73,66);
        linearLayout.addView(tableLayout252);
        tableLayout252.setBackgroundColor(Color.parseColor("#8a5717"));


        // Label area 1591 − 208 = 1383 by 966 − 290 = 676 px.
        radioButton212 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton212 = new LinearLayout.LayoutParams(1591,966);
        radioButton212.setLayoutParams(lp_radioButton212);
        radioButton212.setPadding(140,184,68,106);
        linearLayout.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor("#02eed0"));


        // Width 134 px against 152 + 119 = 271 px of horizontal padding leaves no text width;
        // height leaves 1982 − 190 = 1792 px.
        editText214 = new EditText(this);
        LinearLayout.LayoutParams lp_editText214 = new LinearLayout.LayoutParams(134,1982);
        editText214.setLayoutParams(lp_editText214);
        editText214.setPadding(152,75,119,115);
        linearLayout.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor("#791cd8"));


        // Label area 1733 − 159 = 1574 by 1470 − 163 = 1307 px.
        radioButton200 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton200 = new LinearLayout.LayoutParams(1733,1470);
        radioButton200.setLayoutParams(lp_radioButton200);
        radioButton200.setPadding(11,134,148,29);
        linearLayout.addView(radioButton200);
        radioButton200.setBackgroundColor(Color.parseColor("#848ae9"));


        // Label area 1311 − 208 = 1103 by 777 − 205 = 572 px.
        radioButton62 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton62 = new LinearLayout.LayoutParams(1311,777);
        radioButton62.setLayoutParams(lp_radioButton62);
        radioButton62.setPadding(145,12,63,193);
        linearLayout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#2f7250"));


        // Only 1 px of right padding; the stars get 607 − 163 = 444 by 359 − 240 = 119 px.
        ratingBar136 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar136 = new LinearLayout.LayoutParams(607,359);
        ratingBar136.setLayoutParams(lp_ratingBar136);
        ratingBar136.setPadding(162,196,1,44);
        linearLayout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#fd3157"));


        // Width leaves 179 − 149 = 30 px, but the 198 + 80 = 278 px of vertical padding exceeds
        // the 111 px height.
        linearLayout162_ = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout162_ = new LinearLayout.LayoutParams(179,111);
        linearLayout162_.setLayoutParams(lp_linearLayout162_);
        linearLayout162_.setPadding(10,198,139,80);
        linearLayout.addView(linearLayout162_);
        linearLayout162_.setBackgroundColor(Color.parseColor("#f5ccf3"));


        // Horizontal padding 131 + 153 = 284 px exceeds the 229 px width; 704 − 326 = 378 px of
        // height remain.
        checkBox59 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox59 = new LinearLayout.LayoutParams(229,704);
        checkBox59.setLayoutParams(lp_checkBox59);
        checkBox59.setPadding(131,160,153,166);
        linearLayout.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#68547b"));


        // Rows would fit in 1784 − 244 = 1540 by 693 − 349 = 344 px.
        tableLayout246 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout246 = new LinearLayout.LayoutParams(1784,693);
        tableLayout246.setLayoutParams(lp_tableLayout246);
        tableLayout246.setPadding(163,194,81,155);
        linearLayout.addView(tableLayout246);
        tableLayout246.setBackgroundColor(Color.parseColor("#d5c27c"));


        // The 103 px width is far below the 87 + 191 = 278 px horizontal padding; 995 − 272 = 723
        // px of height remain.
        ratingBar144 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar144 = new LinearLayout.LayoutParams(103,995);
        ratingBar144.setLayoutParams(lp_ratingBar144);
        ratingBar144.setPadding(87,153,191,119);
        linearLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#51dc68"));


        // Only 5 px of left padding; the scroll child would get 1478 − 187 = 1291 by 1397 − 197 =
        // 1200 px.
        scrollView104 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView104 = new LinearLayout.LayoutParams(1478,1397);
        scrollView104.setLayoutParams(lp_scrollView104);
        scrollView104.setPadding(5,126,182,71);
        linearLayout.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#d33bb9"));


        // Child area 1570 − 155 = 1415 by 1294 − 113 = 1181 px.
        relativeLayout36 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout36 = new LinearLayout.LayoutParams(1570,1294);
        relativeLayout36.setLayoutParams(lp_relativeLayout36);
        relativeLayout36.setPadding(63,56,92,57);
        linearLayout.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#dd4b78"));


        // Horizontal padding 107 + 143 = 250 px exceeds the 174 px width; 1785 − 290 = 1495 px of
        // height remain.
        ratingBar143 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar143 = new LinearLayout.LayoutParams(174,1785);
        ratingBar143.setLayoutParams(lp_ratingBar143);
        ratingBar143.setPadding(107,181,143,109);
        linearLayout.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor("#9b60f5"));


        // Child area 1339 − 349 = 990 by 998 − 299 = 699 px.
        linearLayout194 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout194 = new LinearLayout.LayoutParams(1339,998);
        linearLayout194.setLayoutParams(lp_linearLayout194);
        linearLayout194.setPadding(150,132,199,167);
        linearLayout.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#164bd6"));


        // At 43 px wide it has 78 + 189 = 267 px of horizontal padding; vertically 229 − 186 = 43
        // px remain.
        timePicker241 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker241 = new LinearLayout.LayoutParams(43,229);
        timePicker241.setLayoutParams(lp_timePicker241);
        timePicker241.setPadding(78,75,189,111);
        linearLayout.addView(timePicker241);
        timePicker241.setBackgroundColor(Color.parseColor("#407271"));


        // Picker region 891 − 76 = 815 by 745 − 261 = 484 px.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker6 = new LinearLayout.LayoutParams(891,745);
        timePicker6.setLayoutParams(lp_timePicker6);
        timePicker6.setPadding(68,93,8,168);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#dcf519"));


        // Text column 260 − 146 = 114 px wide and 1958 − 174 = 1784 px tall.
        textView21 = new TextView(this);
        LinearLayout.LayoutParams lp_textView21 = new LinearLayout.LayoutParams(260,1958);
        textView21.setLayoutParams(lp_textView21);
        textView21.setPadding(48,5,98,169);
        linearLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#feba73"));


        // Child area 1360 − 223 = 1137 by 1429 − 203 = 1226 px.
        frameLayout191 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout191 = new LinearLayout.LayoutParams(1360,1429);
        frameLayout191.setLayoutParams(lp_frameLayout191);
        frameLayout191.setPadding(121,122,102,81);
        linearLayout.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor("#fc1c21"));


        // Picker region 1137 − 32 = 1105 by 1227 − 152 = 1075 px.
        timePicker154 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker154 = new LinearLayout.LayoutParams(1137,1227);
        timePicker154.setLayoutParams(lp_timePicker154);
        timePicker154.setPadding(13,119,19,33);
        linearLayout.addView(timePicker154);
        timePicker154.setBackgroundColor(Color.parseColor("#74dce5"));


        // Zero right padding; the picker region is 914 − 24 = 890 by 318 − 172 = 146 px.
        timePicker133 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker133 = new LinearLayout.LayoutParams(914,318);
        timePicker133.setLayoutParams(lp_timePicker133);
        timePicker133.setPadding(24,97,0,75);
        linearLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#65b0fa"));


        // Width leaves 436 − 363 = 73 px, but the 34 + 181 = 215 px of vertical padding is 13 px
        // more than the 202 px height.
        linearLayout233 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout233 = new LinearLayout.LayoutParams(436,202);
        linearLayout233.setLayoutParams(lp_linearLayout233);
        linearLayout233.setPadding(189,34,174,181);
        linearLayout.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor("#55d9f7"));


        // Vertical padding of 1 and 5 px leaves 347 − 6 = 341 px of height; width leaves 545 − 254
        // = 291 px.
        ratingBar211 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar211 = new LinearLayout.LayoutParams(545,347);
        ratingBar211.setLayoutParams(lp_ratingBar211);
        ratingBar211.setPadding(153,1,101,5);
        linearLayout.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor("#f99f23"));


        // Switch content box 822 − 206 = 616 by 1499 − 61 = 1438 px.
        switch23 = new Switch(this);
        LinearLayout.LayoutParams lp_switch23 = new LinearLayout.LayoutParams(822,1499);
        switch23.setLayoutParams(lp_switch23);
        switch23.setPadding(136,9,70,52);
        linearLayout.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor("#9b35d3"));


        // Horizontal padding 1 + 150 = 151 px exceeds the 125 px width; 1526 − 262 = 1264 px of
        // height remain.
        datePicker76 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker76 = new LinearLayout.LayoutParams(125,1526);
        datePicker76.setLayoutParams(lp_datePicker76);
        datePicker76.setPadding(1,127,150,135);
        linearLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#58cb94"));


        // Child area 1454 − 326 = 1128 by 242 − 115 = 127 px.
        linearLayout61 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout61 = new LinearLayout.LayoutParams(1454,242);
        linearLayout61.setLayoutParams(lp_linearLayout61);
        linearLayout61.setPadding(186,96,140,19);
        linearLayout.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#dc52f6"));


        // Box and label share 206 − 159 = 47 by 590 − 251 = 339 px.
        checkBox174 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox174 = new LinearLayout.LayoutParams(206,590);
        checkBox174.setLayoutParams(lp_checkBox174);
        checkBox174.setPadding(104,188,55,63);
        linearLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#0bd241"));


        // Stars get 1959 − 239 = 1720 by 1406 − 106 = 1300 px.
        ratingBar41 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar41 = new LinearLayout.LayoutParams(1959,1406);
        ratingBar41.setLayoutParams(lp_ratingBar41);
        ratingBar41.setPadding(74,57,165,49);
        linearLayout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#28c6ed"));


        // Picker region 910 − 184 = 726 by 294 − 111 = 183 px.
        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker10 = new LinearLayout.LayoutParams(910,294);
        timePicker10.setLayoutParams(lp_timePicker10);
        timePicker10.setPadding(80,12,104,99);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#c1d14b"));


        // Vertical padding 114 + 71 = 185 px exceeds the 111 px height, so grid cells get no
        // height; width leaves 1512 px.
        gridView29 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView29 = new LinearLayout.LayoutParams(1672,111);
        gridView29.setLayoutParams(lp_gridView29);
        gridView29.setPadding(57,114,103,71);
        linearLayout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#4a389a"));


        // Text area 1907 − 145 = 1762 by 401 − 267 = 134 px.
        editText152 = new EditText(this);
        LinearLayout.LayoutParams lp_editText152 = new LinearLayout.LayoutParams(1907,401);
        editText152.setLayoutParams(lp_editText152);
        editText152.setPadding(73,89,72,178);
        linearLayout.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#b85a71"));


        // Selection area 750 − 233 = 517 by 519 − 108 = 411 px.
        spinner192 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner192 = new LinearLayout.LayoutParams(750,519);
        spinner192.setLayoutParams(lp_spinner192);
        spinner192.setPadding(195,71,38,37);
        linearLayout.addView(spinner192);
        spinner192.setBackgroundColor(Color.parseColor("#f60ad2"));


        // The 151 px width is 3 px short of the 116 + 38 = 154 px horizontal padding; 996 − 83 =
        // 913 px of height remain.
        gridView50 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView50 = new LinearLayout.LayoutParams(151,996);
        gridView50.setLayoutParams(lp_gridView50);
        gridView50.setPadding(116,15,38,68);
        linearLayout.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#467555"));


        // Box and label share 1855 − 59 = 1796 by 1696 − 203 = 1493 px.
        checkBox220 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox220 = new LinearLayout.LayoutParams(1855,1696);
        checkBox220.setLayoutParams(lp_checkBox220);
        checkBox220.setPadding(24,173,35,30);
        linearLayout.addView(checkBox220);
        checkBox220.setBackgroundColor(Color.parseColor("#d6353d"));


        // A 75 px tall button with 142 + 191 = 333 px of vertical padding, so its label has no
        // height; width leaves 1533 px.
        toggleButton193 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton193 = new LinearLayout.LayoutParams(1778,75);
        toggleButton193.setLayoutParams(lp_toggleButton193);
        toggleButton193.setPadding(100,142,145,191);
        linearLayout.addView(toggleButton193);
        toggleButton193.setBackgroundColor(Color.parseColor("#d76c72"));


        // Only 5 px of left padding; the switch content box is 799 − 172 = 627 by 1406 − 265 =
        // 1141 px.
        switch208 = new Switch(this);
        LinearLayout.LayoutParams lp_switch208 = new LinearLayout.LayoutParams(799,1406);
        switch208.setLayoutParams(lp_switch208);
        switch208.setPadding(5,125,167,140);
        linearLayout.addView(switch208);
        switch208.setBackgroundColor(Color.parseColor("#dcb944"));


        // Smaller than its padding in both directions: 231 px wide against 280 px and 144 px tall
        // against 284 px.
        gridView86 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView86 = new LinearLayout.LayoutParams(231,144);
        gridView86.setLayoutParams(lp_gridView86);
        gridView86.setPadding(184,197,96,87);
        linearLayout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#be3412"));


        // A 16 px wide strip; the 199 + 105 = 304 px of horizontal padding leaves the image no
        // width, and 483 − 245 = 238 px of height remain.
        imageView146 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView146 = new LinearLayout.LayoutParams(16,483);
        imageView146.setLayoutParams(lp_imageView146);
        imageView146.setPadding(199,72,105,173);
        linearLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#5ba6be"));


        // Vertical padding 45 + 107 = 152 px exceeds the 129 px height; width leaves 1129 − 214 =
        // 915 px.
        progressBar128 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar128 = new LinearLayout.LayoutParams(1129,129);
        progressBar128.setLayoutParams(lp_progressBar128);
        progressBar128.setPadding(181,45,33,107);
        linearLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#646c68"));


        // Child area 485 − 285 = 200 by 1182 − 131 = 1051 px.
        linearLayout181 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout181 = new LinearLayout.LayoutParams(485,1182);
        linearLayout181.setLayoutParams(lp_linearLayout181);
        linearLayout181.setPadding(160,102,125,29);
        linearLayout.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor("#da0ea4"));


        // Rows would fit in 713 − 334 = 379 by 1631 − 323 = 1308 px.
        tableLayout210 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout210 = new LinearLayout.LayoutParams(713,1631);
        tableLayout210.setLayoutParams(lp_tableLayout210);
        tableLayout210.setPadding(144,169,190,154);
        linearLayout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#6fbd4b"));


        // Width 62 px against 148 + 139 = 287 px of horizontal padding; 738 − 244 = 494 px of
        // height remain.
        checkBox51 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox51 = new LinearLayout.LayoutParams(62,738);
        checkBox51.setLayoutParams(lp_checkBox51);
        checkBox51.setPadding(148,138,139,106);
        linearLayout.addView(checkBox51);
        checkBox51.setBackgroundColor(Color.parseColor("#0302ea"));


        // Text area 845 − 162 = 683 by 1999 − 298 = 1701 px; at 1999 px it is among the tallest
        // entries in the stack.
        editText175 = new EditText(this);
        LinearLayout.LayoutParams lp_editText175 = new LinearLayout.LayoutParams(845,1999);
        editText175.setLayoutParams(lp_editText175);
        editText175.setPadding(53,190,109,108);
        linearLayout.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#34ee37"));


        // Child area 1301 − 259 = 1042 by 1819 − 130 = 1689 px.
        frameLayout204 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout204 = new LinearLayout.LayoutParams(1301,1819);
        frameLayout204.setLayoutParams(lp_frameLayout204);
        frameLayout204.setPadding(97,90,162,40);
        linearLayout.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#62c8c7"));


        // A 39 px tall band with 153 + 162 = 315 px of vertical padding; width leaves 844 − 171 =
        // 673 px.
        linearLayout119 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout119 = new LinearLayout.LayoutParams(844,39);
        linearLayout119.setLayoutParams(lp_linearLayout119);
        linearLayout119.setPadding(42,153,129,162);
        linearLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#783f7c"));


        // Switch content box 541 − 253 = 288 by 1039 − 95 = 944 px.
        switch227 = new Switch(this);
        LinearLayout.LayoutParams lp_switch227 = new LinearLayout.LayoutParams(541,1039);
        switch227.setLayoutParams(lp_switch227);
        switch227.setPadding(169,68,84,27);
        linearLayout.addView(switch227);
        switch227.setBackgroundColor(Color.parseColor("#c06a1c"));


        // Width leaves 278 − 160 = 118 px, but the 53 + 109 = 162 px of vertical padding exceeds
        // the 118 px height.
        spinner243 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner243 = new LinearLayout.LayoutParams(278,118);
        spinner243.setLayoutParams(lp_spinner243);
        spinner243.setPadding(40,53,120,109);
        linearLayout.addView(spinner243);
        spinner243.setBackgroundColor(Color.parseColor("#87296c"));


        // Picker region 1107 − 287 = 820 by 382 − 327 = 55 px.
        datePicker100 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker100 = new LinearLayout.LayoutParams(1107,382);
        datePicker100.setLayoutParams(lp_datePicker100);
        datePicker100.setPadding(119,162,168,165);
        linearLayout.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#2e7926"));


        // Only 3 px of right and 6 px of top padding; grid cells share 1372 − 94 = 1278 by 862 −
        // 180 = 682 px.
        gridView156 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView156 = new LinearLayout.LayoutParams(1372,862);
        gridView156.setLayoutParams(lp_gridView156);
        gridView156.setPadding(91,6,3,174);
        linearLayout.addView(gridView156);
        gridView156.setBackgroundColor(Color.parseColor("#87f965"));


        // Text area 754 − 167 = 587 by 998 − 124 = 874 px.
        textView245 = new TextView(this);
        LinearLayout.LayoutParams lp_textView245 = new LinearLayout.LayoutParams(754,998);
        textView245.setLayoutParams(lp_textView245);
        textView245.setPadding(23,74,144,50);
        linearLayout.addView(textView245);
        textView245.setBackgroundColor(Color.parseColor("#0a53c6"));


        // Scroll child area 954 − 162 = 792 by 829 − 237 = 592 px.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView8 = new LinearLayout.LayoutParams(954,829);
        scrollView8.setLayoutParams(lp_scrollView8);
        scrollView8.setPadding(136,197,26,40);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#7ab987"));


        // Switch content box 824 − 76 = 748 by 515 − 204 = 311 px.
        switch99 = new Switch(this);
        LinearLayout.LayoutParams lp_switch99 = new LinearLayout.LayoutParams(824,515);
        switch99.setLayoutParams(lp_switch99);
        switch99.setPadding(10,15,66,189);
        linearLayout.addView(switch99);
        switch99.setBackgroundColor(Color.parseColor("#d1ab7c"));


        // Shown child area 909 − 122 = 787 by 997 − 295 = 702 px.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper3 = new LinearLayout.LayoutParams(909,997);
        viewFlipper3.setLayoutParams(lp_viewFlipper3);
        viewFlipper3.setPadding(107,161,15,134);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ec014f"));


        // Vertical padding 176 + 188 = 364 px exceeds the 219 px height, so the button and label
        // get no height; width leaves 803 px.
        radioButton90 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton90 = new LinearLayout.LayoutParams(1060,219);
        radioButton90.setLayoutParams(lp_radioButton90);
        radioButton90.setPadding(97,176,160,188);
        linearLayout.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor("#fbfd77"));


        // Picker region 316 − 183 = 133 by 1558 − 221 = 1337 px.
        datePicker49 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker49 = new LinearLayout.LayoutParams(316,1558);
        datePicker49.setLayoutParams(lp_datePicker49);
        datePicker49.setPadding(156,129,27,92);
        linearLayout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#cbaed4"));


        // Text area 1448 − 249 = 1199 by 1936 − 164 = 1772 px.
        textView72 = new TextView(this);
        LinearLayout.LayoutParams lp_textView72 = new LinearLayout.LayoutParams(1448,1936);
        textView72.setLayoutParams(lp_textView72);
        textView72.setPadding(111,52,138,112);
        linearLayout.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#9518a4"));


        // Picker region 1068 − 240 = 828 by 338 − 259 = 79 px.
        datePicker145 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker145 = new LinearLayout.LayoutParams(1068,338);
        datePicker145.setLayoutParams(lp_datePicker145);
        datePicker145.setPadding(95,91,145,168);
        linearLayout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#937932"));


        // Rows would get 118 − 63 = 55 by 1108 − 227 = 881 px.
        listView222 = new ListView(this);
        LinearLayout.LayoutParams lp_listView222 = new LinearLayout.LayoutParams(118,1108);
        listView222.setLayoutParams(lp_listView222);
        listView222.setPadding(35,147,28,80);
        linearLayout.addView(listView222);
        listView222.setBackgroundColor(Color.parseColor("#772fa4"));


        // Box and label share 1755 − 148 = 1607 by 1212 − 43 = 1169 px.
        checkBox223 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox223 = new LinearLayout.LayoutParams(1755,1212);
        checkBox223.setLayoutParams(lp_checkBox223);
        checkBox223.setPadding(75,28,73,15);
        linearLayout.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor("#4d6648"));


        // Child area 1621 − 140 = 1481 by 638 − 153 = 485 px.
        linearLayout163 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout163 = new LinearLayout.LayoutParams(1621,638);
        linearLayout163.setLayoutParams(lp_linearLayout163);
        linearLayout163.setPadding(99,106,41,47);
        linearLayout.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor("#7a07e5"));


        // Rows would fit in 444 − 301 = 143 by 453 − 265 = 188 px.
        tableLayout81 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout81 = new LinearLayout.LayoutParams(444,453);
        tableLayout81.setLayoutParams(lp_tableLayout81);
        tableLayout81.setPadding(195,89,106,176);
        linearLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#a7a228"));


        // Child area 1930 − 239 = 1691 by 1452 − 284 = 1168 px.
        frameLayout191_ = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout191_ = new LinearLayout.LayoutParams(1930,1452);
        frameLayout191_.setLayoutParams(lp_frameLayout191_);
        frameLayout191_.setPadding(193,190,46,94);
        linearLayout.addView(frameLayout191_);
        frameLayout191_.setBackgroundColor(Color.parseColor("#aacd5e"));


        // Child area 894 − 340 = 554 by 1171 − 316 = 855 px.
        frameLayout228 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout228 = new LinearLayout.LayoutParams(894,1171);
        frameLayout228.setLayoutParams(lp_frameLayout228);
        frameLayout228.setPadding(163,153,177,163);
        linearLayout.addView(frameLayout228);
        frameLayout228.setBackgroundColor(Color.parseColor("#6c8189"));


        // Label area 723 − 124 = 599 by 969 − 246 = 723 px.
        button180 = new Button(this);
        LinearLayout.LayoutParams lp_button180 = new LinearLayout.LayoutParams(723,969);
        button180.setLayoutParams(lp_button180);
        button180.setPadding(22,119,102,127);
        linearLayout.addView(button180);
        button180.setBackgroundColor(Color.parseColor("#c56acf"));


        // Only 3 px of bottom padding; the text area is 1021 − 111 = 910 by 410 − 142 = 268 px.
        editText101 = new EditText(this);
        LinearLayout.LayoutParams lp_editText101 = new LinearLayout.LayoutParams(1021,410);
        editText101.setLayoutParams(lp_editText101);
        editText101.setPadding(31,139,80,3);
        linearLayout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#54a627"));


        // Picker region 631 − 298 = 333 by 1237 − 45 = 1192 px.
        timePicker91 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker91 = new LinearLayout.LayoutParams(631,1237);
        timePicker91.setLayoutParams(lp_timePicker91);
        timePicker91.setPadding(162,13,136,32);
        linearLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#b011dc"));


        // Box and label share 1460 − 187 = 1273 by 677 − 118 = 559 px.
        checkBox168 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox168 = new LinearLayout.LayoutParams(1460,677);
        checkBox168.setLayoutParams(lp_checkBox168);
        checkBox168.setPadding(105,110,82,8);
        linearLayout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#701967"));


        // Child area 946 − 245 = 701 by 1330 − 243 = 1087 px.
        linearLayout254 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout254 = new LinearLayout.LayoutParams(946,1330);
        linearLayout254.setLayoutParams(lp_linearLayout254);
        linearLayout254.setPadding(117,72,128,171);
        linearLayout.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor("#389cfd"));


        // A 91 px tall bar with 106 + 130 = 236 px of vertical padding leaves the track no height;
        // width leaves 1680 px.
        seekBar216 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar216 = new LinearLayout.LayoutParams(1947,91);
        seekBar216.setLayoutParams(lp_seekBar216);
        seekBar216.setPadding(152,106,115,130);
        linearLayout.addView(seekBar216);
        seekBar216.setBackgroundColor(Color.parseColor("#339c8c"));


        // Horizontal padding 169 + 185 = 354 px exceeds the 260 px width; 646 − 177 = 469 px of
        // height remain.
        datePicker248 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker248 = new LinearLayout.LayoutParams(260,646);
        datePicker248.setLayoutParams(lp_datePicker248);
        datePicker248.setPadding(169,156,185,21);
        linearLayout.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor("#683fc9"));


        // Width leaves 457 − 261 = 196 px, but the 105 + 123 = 228 px of vertical padding is 21 px
        // more than the 207 px height.
        relativeLayout123 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout123 = new LinearLayout.LayoutParams(457,207);
        relativeLayout123.setLayoutParams(lp_relativeLayout123);
        relativeLayout123.setPadding(142,105,119,123);
        linearLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#beb574"));


        // At 30 by 158 px it is smaller than its padding both ways (194 px across, 211 px down).
        switch43 = new Switch(this);
        LinearLayout.LayoutParams lp_switch43 = new LinearLayout.LayoutParams(30,158);
        switch43.setLayoutParams(lp_switch43);
        switch43.setPadding(140,197,54,14);
        linearLayout.addView(switch43);
        switch43.setBackgroundColor(Color.parseColor("#b81691"));


        // Width leaves 1194 − 195 = 999 px, but the 33 + 60 = 93 px of vertical padding exceeds
        // the 62 px height.
        radioButton60 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton60 = new LinearLayout.LayoutParams(1194,62);
        radioButton60.setLayoutParams(lp_radioButton60);
        radioButton60.setPadding(43,33,152,60);
        linearLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#10423f"));


        // Only 1 px of top padding; grid cells share 933 − 266 = 667 by 1747 − 112 = 1635 px.
        gridView95 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView95 = new LinearLayout.LayoutParams(933,1747);
        gridView95.setLayoutParams(lp_gridView95);
        gridView95.setPadding(110,1,156,111);
        linearLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#6de1ee"));


        // Width 64 px against 137 + 40 = 177 px of horizontal padding; 1517 − 174 = 1343 px of
        // height remain.
        scrollView22 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView22 = new LinearLayout.LayoutParams(64,1517);
        scrollView22.setLayoutParams(lp_scrollView22);
        scrollView22.setPadding(137,40,40,134);
        linearLayout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#c7c259"));


        // Vertical padding 142 + 131 = 273 px exceeds the 173 px height; width leaves 1754 − 332 =
        // 1422 px.
        progressBar82 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar82 = new LinearLayout.LayoutParams(1754,173);
        progressBar82.setLayoutParams(lp_progressBar82);
        progressBar82.setPadding(191,142,141,131);
        linearLayout.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#a386e5"));


        // Child area 1161 − 341 = 820 by 1144 − 174 = 970 px.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout4 = new LinearLayout.LayoutParams(1161,1144);
        frameLayout4.setLayoutParams(lp_frameLayout4);
        frameLayout4.setPadding(179,14,162,160);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a6b1bd"));


        // The widest entry at 1992 px; its text area is 1992 − 141 = 1851 by 429 − 96 = 333 px.
        editText183 = new EditText(this);
        LinearLayout.LayoutParams lp_editText183 = new LinearLayout.LayoutParams(1992,429);
        editText183.setLayoutParams(lp_editText183);
        editText183.setPadding(90,51,51,45);
        linearLayout.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor("#5cd408"));


        // Scroll child area 823 − 153 = 670 by 1557 − 86 = 1471 px.
        scrollView30 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView30 = new LinearLayout.LayoutParams(823,1557);
        scrollView30.setLayoutParams(lp_scrollView30);
        scrollView30.setPadding(64,47,89,39);
        linearLayout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#ab531a"));


        // Only 2 px of bottom padding; the child area is 1160 − 295 = 865 by 1624 − 72 = 1552 px.
        frameLayout94 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout94 = new LinearLayout.LayoutParams(1160,1624);
        frameLayout94.setLayoutParams(lp_frameLayout94);
        frameLayout94.setPadding(152,70,143,2);
        linearLayout.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#eb20e6"));


        // Picker region 1018 − 182 = 836 by 1657 − 339 = 1318 px.
        datePicker66 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker66 = new LinearLayout.LayoutParams(1018,1657);
        datePicker66.setLayoutParams(lp_datePicker66);
        datePicker66.setPadding(51,159,131,180);
        linearLayout.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#207afa"));


        // Just 155 − 49 − 80 = 26 px of width for the picker, with 1374 − 270 = 1104 px of height.
        timePicker57 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker57 = new LinearLayout.LayoutParams(155,1374);
        timePicker57.setLayoutParams(lp_timePicker57);
        timePicker57.setPadding(49,120,80,150);
        linearLayout.addView(timePicker57);
        timePicker57.setBackgroundColor(Color.parseColor("#254186"));


        // Width 30 px against 18 + 97 = 115 px of horizontal padding; 885 − 277 = 608 px of height
        // remain.
        datePicker47 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker47 = new LinearLayout.LayoutParams(30,885);
        datePicker47.setLayoutParams(lp_datePicker47);
        datePicker47.setPadding(18,191,97,86);
        linearLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#093cb3"));


        // Rows would fit in 800 − 52 = 748 by 389 − 251 = 138 px.
        tableLayout130 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout130 = new LinearLayout.LayoutParams(800,389);
        tableLayout130.setLayoutParams(lp_tableLayout130);
        tableLayout130.setPadding(36,105,16,146);
        linearLayout.addView(tableLayout130);
        tableLayout130.setBackgroundColor(Color.parseColor("#796b25"));


        // Child area 481 − 259 = 222 by 1298 − 296 = 1002 px.
        frameLayout240 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout240 = new LinearLayout.LayoutParams(481,1298);
        frameLayout240.setLayoutParams(lp_frameLayout240);
        frameLayout240.setPadding(63,114,196,182);
        linearLayout.addView(frameLayout240);
        frameLayout240.setBackgroundColor(Color.parseColor("#5c86b3"));


        // Child area 985 − 363 = 622 by 1265 − 243 = 1022 px.
        frameLayout198 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout198 = new LinearLayout.LayoutParams(985,1265);
        frameLayout198.setLayoutParams(lp_frameLayout198);
        frameLayout198.setPadding(198,182,165,61);
        linearLayout.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor("#346b78"));


        // Rows would fit in 803 − 337 = 466 by 1570 − 157 = 1413 px.
        tableLayout165 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout165 = new LinearLayout.LayoutParams(803,1570);
        tableLayout165.setLayoutParams(lp_tableLayout165);
        tableLayout165.setPadding(143,23,194,134);
        linearLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#62b870"));


        // Indicator space 1104 − 173 = 931 by 1884 − 187 = 1697 px.
        progressBar83 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar83 = new LinearLayout.LayoutParams(1104,1884);
        progressBar83.setLayoutParams(lp_progressBar83);
        progressBar83.setPadding(132,116,41,71);
        linearLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#b904e9"));


        // Selection area 779 − 198 = 581 by 1350 − 180 = 1170 px.
        spinner205 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner205 = new LinearLayout.LayoutParams(779,1350);
        spinner205.setLayoutParams(lp_spinner205);
        spinner205.setPadding(56,168,142,12);
        linearLayout.addView(spinner205);
        spinner205.setBackgroundColor(Color.parseColor("#6e6488"));


        // Text area 1423 − 251 = 1172 by 1736 − 317 = 1419 px.
        editText67 = new EditText(this);
        LinearLayout.LayoutParams lp_editText67 = new LinearLayout.LayoutParams(1423,1736);
        editText67.setLayoutParams(lp_editText67);
        editText67.setPadding(188,190,63,127);
        linearLayout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#383745"));


        // Grid cells share 1010 − 202 = 808 by 1382 − 159 = 1223 px.
        gridView226 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView226 = new LinearLayout.LayoutParams(1010,1382);
        gridView226.setLayoutParams(lp_gridView226);
        gridView226.setPadding(91,139,111,20);
        linearLayout.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor("#69a11f"));


        // Switch content box 1682 − 251 = 1431 by 705 − 190 = 515 px.
        switch78 = new Switch(this);
        LinearLayout.LayoutParams lp_switch78 = new LinearLayout.LayoutParams(1682,705);
        switch78.setLayoutParams(lp_switch78);
        switch78.setPadding(133,71,118,119);
        linearLayout.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#b9dd73"));


        // Track area 1874 − 326 = 1548 by 738 − 220 = 518 px.
        seekBar55 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar55 = new LinearLayout.LayoutParams(1874,738);
        seekBar55.setLayoutParams(lp_seekBar55);
        seekBar55.setPadding(140,180,186,40);
        linearLayout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#efd416"));


        // Child area 1597 − 82 = 1515 by 1440 − 181 = 1259 px.
        frameLayout77 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout77 = new LinearLayout.LayoutParams(1597,1440);
        frameLayout77.setLayoutParams(lp_frameLayout77);
        frameLayout77.setPadding(34,80,48,101);
        linearLayout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#da59cb"));


        // Stars get 1385 − 194 = 1191 by 432 − 267 = 165 px.
        ratingBar115 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar115 = new LinearLayout.LayoutParams(1385,432);
        ratingBar115.setLayoutParams(lp_ratingBar115);
        ratingBar115.setPadding(184,111,10,156);
        linearLayout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor("#b73a56"));


        // Label area 1855 − 158 = 1697 by 1051 − 197 = 854 px.
        button24 = new Button(this);
        LinearLayout.LayoutParams lp_button24 = new LinearLayout.LayoutParams(1855,1051);
        button24.setLayoutParams(lp_button24);
        button24.setPadding(41,77,117,120);
        linearLayout.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#634876"));


        // Rows would fit in 1752 − 172 = 1580 by 1503 − 310 = 1193 px.
        tableLayout141 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout141 = new LinearLayout.LayoutParams(1752,1503);
        tableLayout141.setLayoutParams(lp_tableLayout141);
        tableLayout141.setPadding(123,199,49,111);
        linearLayout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#fb5052"));


        // Vertical padding 153 + 149 = 302 px exceeds the 109 px height, so the image gets no
        // height; width leaves 874 px.
        imageView98 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView98 = new LinearLayout.LayoutParams(1130,109);
        imageView98.setLayoutParams(lp_imageView98);
        imageView98.setPadding(63,153,193,149);
        linearLayout.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor("#df9376"));


        // Child area 1300 − 97 = 1203 by 1059 − 283 = 776 px.
        linearLayout26 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout26 = new LinearLayout.LayoutParams(1300,1059);
        linearLayout26.setLayoutParams(lp_linearLayout26);
        linearLayout26.setPadding(61,158,36,125);
        linearLayout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#01904a"));


        // Width 84 px against 101 + 42 = 143 px of horizontal padding; 900 − 32 = 868 px of height
        // remain.
        progressBar155 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar155 = new LinearLayout.LayoutParams(84,900);
        progressBar155.setLayoutParams(lp_progressBar155);
        progressBar155.setPadding(101,14,42,18);
        linearLayout.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor("#eec73f"));


        // Picker region 591 − 142 = 449 by 535 − 283 = 252 px.
        datePicker186 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker186 = new LinearLayout.LayoutParams(591,535);
        datePicker186.setLayoutParams(lp_datePicker186);
        datePicker186.setPadding(51,107,91,176);
        linearLayout.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#89966b"));


        // Grid cells share 1884 − 293 = 1591 by 1155 − 228 = 927 px.
        gridView132 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView132 = new LinearLayout.LayoutParams(1884,1155);
        gridView132.setLayoutParams(lp_gridView132);
        gridView132.setPadding(199,97,94,131);
        linearLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#35b48c"));


        // Width leaves 452 − 230 = 222 px, but the 83 + 184 = 267 px of vertical padding is 31 px
        // more than the 236 px height.
        switch87 = new Switch(this);
        LinearLayout.LayoutParams lp_switch87 = new LinearLayout.LayoutParams(452,236);
        switch87.setLayoutParams(lp_switch87);
        switch87.setPadding(32,83,198,184);
        linearLayout.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor("#7aff44"));


        // Label area 832 − 325 = 507 by 1814 − 228 = 1586 px.
        toggleButton18 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton18 = new LinearLayout.LayoutParams(832,1814);
        toggleButton18.setLayoutParams(lp_toggleButton18);
        toggleButton18.setPadding(126,153,199,75);
        linearLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#76fbcc"));


        // Equal right and bottom padding of 52 px; the text area is 1496 − 176 = 1320 by 578 − 204
        // = 374 px.
        editText13 = new EditText(this);
        LinearLayout.LayoutParams lp_editText13 = new LinearLayout.LayoutParams(1496,578);
        editText13.setLayoutParams(lp_editText13);
        editText13.setPadding(124,152,52,52);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#12f1aa"));


        // A 46 px tall band whose vertical padding totals 244 px; width leaves 1435 − 177 = 1258
        // px.
        linearLayout38 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout38 = new LinearLayout.LayoutParams(1435,46);
        linearLayout38.setLayoutParams(lp_linearLayout38);
        linearLayout38.setPadding(69,130,108,114);
        linearLayout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#bb2dde"));


        // Image area 391 − 326 = 65 by 893 − 259 = 634 px.
        imageView68 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView68 = new LinearLayout.LayoutParams(391,893);
        imageView68.setLayoutParams(lp_imageView68);
        imageView68.setPadding(152,157,174,102);
        linearLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#03cd0b"));


        // Horizontal padding 175 + 169 = 344 px exceeds the 226 px width; 1659 − 263 = 1396 px of
        // height remain.
        seekBar151 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar151 = new LinearLayout.LayoutParams(226,1659);
        seekBar151.setLayoutParams(lp_seekBar151);
        seekBar151.setPadding(175,176,169,87);
        linearLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#a33474"));


        // Track area 879 − 157 = 722 by 1869 − 360 = 1509 px.
        seekBar250 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar250 = new LinearLayout.LayoutParams(879,1869);
        seekBar250.setLayoutParams(lp_seekBar250);
        seekBar250.setPadding(38,190,119,170);
        linearLayout.addView(seekBar250);
        seekBar250.setBackgroundColor(Color.parseColor("#c73bcd"));


        // Rows would get 741 − 96 = 645 by 436 − 271 = 165 px.
        listView169 = new ListView(this);
        LinearLayout.LayoutParams lp_listView169 = new LinearLayout.LayoutParams(741,436);
        listView169.setLayoutParams(lp_listView169);
        listView169.setPadding(15,140,81,131);
        linearLayout.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor("#4ce62c"));


        // Only 145 − 64 − 61 = 20 px of width for grid cells, with 1220 − 207 = 1013 px of height.
        gridView124 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView124 = new LinearLayout.LayoutParams(145,1220);
        gridView124.setLayoutParams(lp_gridView124);
        gridView124.setPadding(64,80,61,127);
        linearLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#7ef9d5"));


        // Text area 643 − 104 = 539 by 1199 − 177 = 1022 px.
        editText172 = new EditText(this);
        LinearLayout.LayoutParams lp_editText172 = new LinearLayout.LayoutParams(643,1199);
        editText172.setLayoutParams(lp_editText172);
        editText172.setPadding(60,69,44,108);
        linearLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#2866df"));


        // The 202 px width is 25 px short of the 93 + 134 = 227 px horizontal padding; 1189 − 232
        // = 957 px of height remain.
        switch253 = new Switch(this);
        LinearLayout.LayoutParams lp_switch253 = new LinearLayout.LayoutParams(202,1189);
        switch253.setLayoutParams(lp_switch253);
        switch253.setPadding(93,79,134,153);
        linearLayout.addView(switch253);
        switch253.setBackgroundColor(Color.parseColor("#22b59d"));


        // Width leaves 595 − 191 = 404 px, but the 138 + 161 = 299 px of vertical padding exceeds
        // the 205 px height.
        radioButton217 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton217 = new LinearLayout.LayoutParams(595,205);
        radioButton217.setLayoutParams(lp_radioButton217);
        radioButton217.setPadding(165,138,26,161);
        linearLayout.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#e9e6e1"));


        scrollView142 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView142 = new LinearLayout.LayoutParams(8,1639);
        scrollView142.setLayoutParams(lp_scrollView142);
        scrollView142.setPadding(90,131,46,38);
        linearLayout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#d5ba10"));


        // Rows would get 468 − 188 = 280 by 1083 − 90 = 993 px.
        listView178 = new ListView(this);
        LinearLayout.LayoutParams lp_listView178 = new LinearLayout.LayoutParams(468,1083);
        listView178.setLayoutParams(lp_listView178);
        listView178.setPadding(165,43,23,47);
        linearLayout.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#e3a568"));


        // Width leaves 688 − 41 = 647 px, but the 133 + 40 = 173 px of vertical padding exceeds
        // the 89 px height.
        timePicker239 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker239 = new LinearLayout.LayoutParams(688,89);
        timePicker239.setLayoutParams(lp_timePicker239);
        timePicker239.setPadding(30,133,11,40);
        linearLayout.addView(timePicker239);
        timePicker239.setBackgroundColor(Color.parseColor("#84d883"));


        // Picker region 261 − 65 = 196 by 1410 − 107 = 1303 px.
        timePicker52 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker52 = new LinearLayout.LayoutParams(261,1410);
        timePicker52.setLayoutParams(lp_timePicker52);
        timePicker52.setPadding(37,95,28,12);
        linearLayout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#984312"));


        // Only 2 px of right padding; the text area is 1101 − 168 = 933 by 1588 − 239 = 1349 px.
        textView64_ = new TextView(this);
        LinearLayout.LayoutParams lp_textView64_ = new LinearLayout.LayoutParams(1101,1588);
        textView64_.setLayoutParams(lp_textView64_);
        textView64_.setPadding(166,177,2,62);
        linearLayout.addView(textView64_);
        textView64_.setBackgroundColor(Color.parseColor("#accde0"));


        // A small picker: 172 − 124 = 48 by 98 − 48 = 50 px of content area.
        datePicker213 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker213 = new LinearLayout.LayoutParams(172,98);
        datePicker213.setLayoutParams(lp_datePicker213);
        datePicker213.setPadding(85,21,39,27);
        linearLayout.addView(datePicker213);
        datePicker213.setBackgroundColor(Color.parseColor("#143ce4"));


        // Switch content box 1762 − 217 = 1545 by 342 − 286 = 56 px.
        switch195 = new Switch(this);
        LinearLayout.LayoutParams lp_switch195 = new LinearLayout.LayoutParams(1762,342);
        switch195.setLayoutParams(lp_switch195);
        switch195.setPadding(135,139,82,147);
        linearLayout.addView(switch195);
        switch195.setBackgroundColor(Color.parseColor("#cf8399"));


        // Width 43 px against 93 + 107 = 200 px of horizontal padding; 527 − 129 = 398 px of
        // height remain.
        frameLayout20 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout20 = new LinearLayout.LayoutParams(43,527);
        frameLayout20.setLayoutParams(lp_frameLayout20);
        frameLayout20.setPadding(93,52,107,77);
        linearLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#aea0a6"));


        // Box and label share 1907 − 231 = 1676 by 1144 − 331 = 813 px.
        checkBox203 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox203 = new LinearLayout.LayoutParams(1907,1144);
        checkBox203.setLayoutParams(lp_checkBox203);
        checkBox203.setPadding(117,160,114,171);
        linearLayout.addView(checkBox203);
        checkBox203.setBackgroundColor(Color.parseColor("#386726"));


        // Label area 1103 − 230 = 873 by 131 − 79 = 52 px.
        radioButton256 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton256 = new LinearLayout.LayoutParams(1103,131);
        radioButton256.setLayoutParams(lp_radioButton256);
        radioButton256.setPadding(77,55,153,24);
        linearLayout.addView(radioButton256);
        radioButton256.setBackgroundColor(Color.parseColor("#78adcd"));


        // Grid cells share 810 − 227 = 583 by 647 − 192 = 455 px.
        gridView242 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView242 = new LinearLayout.LayoutParams(810,647);
        gridView242.setLayoutParams(lp_gridView242);
        gridView242.setPadding(117,152,110,40);
        linearLayout.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#def2cf"));


        // Horizontal padding 138 + 34 = 172 px exceeds the 149 px width; 799 − 230 = 569 px of
        // height remain.
        listView244 = new ListView(this);
        LinearLayout.LayoutParams lp_listView244 = new LinearLayout.LayoutParams(149,799);
        listView244.setLayoutParams(lp_listView244);
        listView244.setPadding(138,198,34,32);
        linearLayout.addView(listView244);
        listView244.setBackgroundColor(Color.parseColor("#20f86c"));


        // Rows would fit in 1510 − 277 = 1233 by 1881 − 235 = 1646 px.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout1 = new LinearLayout.LayoutParams(1510,1881);
        tableLayout1.setLayoutParams(lp_tableLayout1);
        tableLayout1.setPadding(121,142,156,93);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0e3b03"));


        // Text area 546 − 276 = 270 by 952 − 86 = 866 px.
        textView97 = new TextView(this);
        LinearLayout.LayoutParams lp_textView97 = new LinearLayout.LayoutParams(546,952);
        textView97.setLayoutParams(lp_textView97);
        textView97.setPadding(131,54,145,32);
        linearLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#cbfc51"));


        // Rows would get 577 − 215 = 362 by 1812 − 238 = 1574 px.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams lp_listView9 = new LinearLayout.LayoutParams(577,1812);
        listView9.setLayoutParams(lp_listView9);
        listView9.setPadding(129,72,86,166);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#85a389"));


        // Indicator space 1753 − 322 = 1431 by 1307 − 333 = 974 px.
        progressBar14 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar14 = new LinearLayout.LayoutParams(1753,1307);
        progressBar14.setLayoutParams(lp_progressBar14);
        progressBar14.setPadding(167,154,155,179);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#55faad"));


        // Rows would get 743 − 145 = 598 by 1678 − 114 = 1564 px.
        listView221 = new ListView(this);
        LinearLayout.LayoutParams lp_listView221 = new LinearLayout.LayoutParams(743,1678);
        listView221.setLayoutParams(lp_listView221);
        listView221.setPadding(63,45,82,69);
        linearLayout.addView(listView221);
        listView221.setBackgroundColor(Color.parseColor("#25f0eb"));


        // At 70 by 62 px it is smaller than its padding both ways (220 px across, 133 px down).
        spinner157 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner157 = new LinearLayout.LayoutParams(70,62);
        spinner157.setLayoutParams(lp_spinner157);
        spinner157.setPadding(165,111,55,22);
        linearLayout.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor("#d91ea2"));


        // Selection text area 656 − 303 = 353 by 751 − 174 = 577 px.
        editText149 = new EditText(this);
        LinearLayout.LayoutParams lp_editText149 = new LinearLayout.LayoutParams(656,751);
        editText149.setLayoutParams(lp_editText149);
        editText149.setPadding(177,61,126,113);
        linearLayout.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#973ad8"));


        // Width leaves 754 − 179 = 575 px, but the 116 + 110 = 226 px of vertical padding exceeds
        // the 104 px height.
        viewFlipper229 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper229 = new LinearLayout.LayoutParams(754,104);
        viewFlipper229.setLayoutParams(lp_viewFlipper229);
        viewFlipper229.setPadding(7,116,172,110);
        linearLayout.addView(viewFlipper229);
        viewFlipper229.setBackgroundColor(Color.parseColor("#55f3cd"));


        // Picker region 940 − 155 = 785 by 877 − 196 = 681 px.
        datePicker201 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker201 = new LinearLayout.LayoutParams(940,877);
        datePicker201.setLayoutParams(lp_datePicker201);
        datePicker201.setPadding(112,27,43,169);
        linearLayout.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor("#8b8f31"));


        // Last child added, so it sits at the bottom of the stack below every other widget; its
        // label area is 1784 − 299 = 1485 by 1185 − 265 = 920 px.
        radioButton185 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton185 = new LinearLayout.LayoutParams(1784,1185);
        radioButton185.setLayoutParams(lp_radioButton185);
        radioButton185.setPadding(130,125,169,140);
        linearLayout.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#bc89f9"));


    }
}
