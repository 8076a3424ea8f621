/*
 * Builds one screen entirely in code, with no layout resource. When the activity is created,
 * onCreate makes a vertical LinearLayout the content view and then appends a long run of framework
 * widgets and empty containers to it, one after another. Each child is created, given fixed pixel
 * LayoutParams and padding, attached to the root, and then given a background. Nearly every
 * background is an opaque color parsed from a hex string; one comes from a
 * GradientBackgroundDrawable instance instead. Each new view is stored in a public field, so those
 * fields stay null until onCreate has run. No listeners, adapters, text or data are set, and
 * nothing is read back from the views.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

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
 * Holds references to the views it builds. The class extends Activity directly, so the framework
 * calls onCreate once for each instance before the screen appears, and only then are the fields
 * filled in.
 */
public class EdkkmzrtofeActivity extends Activity {
    /**
     * The numbers in the field names do not give screen position. The order on screen is set only
     * by the order of the addView calls in onCreate, so imageView1 lands deep in the stack while
     * relativeLayout42 is the top child. Moving a declaration here changes nothing visible; moving
     * an addView call does.
     */
    public ImageView imageView1;
    public ListView listView2;
    public DatePicker datePicker3;
    /**
     * The Footer suffix has no effect on layout. This bar is appended partway through the
     * sequence, and many views are added after it, so it is not the bottom-most child.
     */
    public ProgressBar progressBarFooter;
    public TextView textView5;
    public ProgressBar progressBar6;
    public TextView textView7;
    public ImageView imageView8;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public FrameLayout frameLayout11;
    /**
     * Like the other Banner, Side, Header and Footer fields, this one is placed purely by where
     * its addView call sits, not by its suffix.
     */
    public RelativeLayout relativeLayoutBanner;
    public SeekBar seekBar13;
    public ToggleButton toggleButton14;
    public CheckBox checkBox15;
    public TimePicker timePicker16;
    public ToggleButton toggleButton17;
    public Button button18;
    public ViewFlipper viewFlipperSide;
    public TimePicker timePicker20;
    public DatePicker datePicker21;
    public ViewFlipper viewFlipper22;
    public TimePicker timePickerSide;
    public ViewFlipper viewFlipper24;
    public ProgressBar progressBar25;
    public Button button26;
    public RelativeLayout relativeLayout27;
    public DatePicker datePicker28;
    public TableLayout tableLayout29;
    public ListView listViewFooter;
    public ToggleButton toggleButton31;
    public DatePicker datePicker32;
    public ListView listView33;
    public Spinner spinner34;
    public RadioButton radioButton35;
    public Spinner spinner36;
    public Switch switchWidget37;
    public ScrollView scrollView38;
    public Spinner spinner39;
    public TimePicker timePicker40;
    public Button button41;
    public RelativeLayout relativeLayout42;
    public ScrollView scrollView43;
    public RelativeLayout relativeLayout44;
    public ScrollView scrollViewBanner;
    public RadioButton radioButton46;
    public ImageView imageView47;
    public GridView gridView48;
    public SeekBar seekBar49;
    public RadioButton radioButton50;
    public RadioButton radioButton51;
    public Switch switchWidget52;
    public Spinner spinner53;
    public LinearLayout linearLayout54;
    public ScrollView scrollView55;
    public EditText editText56;
    public FrameLayout frameLayout57;
    public ToggleButton toggleButton58;
    public ToggleButton toggleButton59;
    public TextView textView60;
    public ListView listView61;
    public RatingBar ratingBar62;
    public LinearLayout linearLayout63;
    public RadioButton radioButton64;
    public TextView textView65;
    public SeekBar seekBar66;
    public DatePicker datePicker67;
    public FrameLayout frameLayout68;
    public DatePicker datePicker69;
    public TextView textView70;
    public GridView gridView71;
    public LinearLayout linearLayout72;
    public RelativeLayout relativeLayout73;
    public EditText editText74;
    public ListView listView75;
    public RadioButton radioButton76;
    public ProgressBar progressBar77;
    public ScrollView scrollView78;
    public RelativeLayout relativeLayout79;
    public FrameLayout frameLayout80;
    public TimePicker timePicker81;
    public TableLayout tableLayout82;
    public ListView listView83;
    public DatePicker datePicker84;
    public RatingBar ratingBar85;
    public TimePicker timePicker86;
    public GridView gridView87;
    public SeekBar seekBar88;
    public RadioButton radioButton89;
    public RatingBar ratingBar90;
    public FrameLayout frameLayout91;
    public ProgressBar progressBar92;
    public ScrollView scrollView93;
    public Switch switchWidget94;
    public RatingBar ratingBar95;
    public ScrollView scrollView96;
    public ViewFlipper viewFlipper97;
    public EditText editText98;
    public TextView textView99;
    public GridView gridView100;
    public Button button101;
    public Button button102;
    public RatingBar ratingBarSide;
    public TimePicker timePicker104;
    public ViewFlipper viewFlipper105;
    public RatingBar ratingBar106;
    public ToggleButton toggleButtonSide;
    public ToggleButton toggleButton108;
    public RelativeLayout relativeLayout109;
    public CheckBox checkBox110;
    public LinearLayout linearLayout111;
    public ScrollView scrollView112;
    public RelativeLayout relativeLayout113;
    public EditText editText114;
    public SeekBar seekBar115;
    public ListView listView116;
    public ToggleButton toggleButtonFooter;
    public RelativeLayout relativeLayout118;
    public RelativeLayout relativeLayout119;
    public LinearLayout linearLayout120;
    public CheckBox checkBox121;
    public ToggleButton toggleButton122;
    public GridView gridView123;
    public ProgressBar progressBar124;
    public Switch switchWidget125;
    public GridView gridView126;
    public ProgressBar progressBar127;
    public RelativeLayout relativeLayout128;
    public EditText editText129;
    public EditText editText130;
    public CheckBox checkBox131;
    public TextView textView132;
    public RelativeLayout relativeLayout133;
    public RelativeLayout relativeLayout134;
    public TableLayout tableLayout135;
    public TextView textView136;
    public ScrollView scrollView137;
    public ViewFlipper viewFlipper138;
    public SeekBar seekBar139;
    public TableLayout tableLayout140;
    public ListView listView141;
    public GridView gridView142;
    public ImageView imageView143;
    public EditText editText144;
    public ListView listView145;
    public RelativeLayout relativeLayout146;
    public ScrollView scrollView147;
    public LinearLayout linearLayout148;
    public TableLayout tableLayout149;
    public ToggleButton toggleButton150;
    public RadioButton radioButton151;
    public TextView textView152;
    public FrameLayout frameLayoutSide;
    public GridView gridView154;
    public LinearLayout linearLayout155;
    public SeekBar seekBarSide;
    public ViewFlipper viewFlipper157;
    public SeekBar seekBar158;
    public EditText editText159;
    public ToggleButton toggleButton160;
    public ScrollView scrollView161;
    public LinearLayout linearLayout162;
    public ViewFlipper viewFlipper163;
    public TextView textView164;
    public ViewFlipper viewFlipper165;
    public TableLayout tableLayout166;
    public TableLayout tableLayout167;
    public ProgressBar progressBar168;
    public SeekBar seekBar169;
    public Spinner spinner170;
    public SeekBar seekBar171;
    public ProgressBar progressBar172;
    public Button button173;
    public Switch switchWidget174;
    public ListView listView175;
    public SeekBar seekBar176;
    public CheckBox checkBox177;
    public RelativeLayout relativeLayout178;
    public Button button179;
    public ImageView imageView180;
    /**
     * Despite its name, this picker is the eleventh child appended, not the first. Ten views are
     * stacked above it.
     */
    public TimePicker timePickerHeader;
    public TableLayout tableLayout182;
    public RadioButton radioButton183;
    public RelativeLayout relativeLayout184;
    public TextView textView185;
    public RadioButton radioButton186;
    public CheckBox checkBox187;
    public TimePicker timePicker188;
    public FrameLayout frameLayout189;
    public Spinner spinner190;
    public RadioButton radioButton191;
    public ImageView imageView192;
    public TableLayout tableLayout193;
    public RadioButton radioButton194;
    public GridView gridView195;
    public TableLayout tableLayout196;
    public ViewFlipper viewFlipper197;
    public DatePicker datePicker198;
    public DatePicker datePicker199;
    public SeekBar seekBar200;
    public ScrollView scrollView201;

    /**
     * Runs when the activity is created. On a default configuration change such as rotation the
     * activity is re-created, so this runs again and builds a fresh set of views, and every field
     * then points at the new instances. savedInstanceState is only handed to super and is not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. If a subclass's onCreate skips it, Activity throws
        // SuperNotCalledException, so keep this call in place when editing.
        super.onCreate(savedInstanceState);
        // root and every later view are built with the activity as their Context, so they all pick
        // up the activity's theme for default styles such as the picker, switch and progress
        // appearances.
        LinearLayout root = new LinearLayout(this);
        // root is attached before its params and children are set. That works because measuring
        // and drawing happen on the UI thread after onCreate returns, so the final params and all
        // the children added below are what gets laid out.
        setContentView(root);
        // Replaces the params that setContentView gave root. FrameLayout.LayoutParams matches the
        // window's content container that now holds root. MATCH_PARENT on both axes makes root
        // exactly the size of that area, not the sum of its children's heights.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. There are no
        // margins and every child keeps the default weight of zero, so a child's top edge is the
        // sum of the heights of all children added before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as fully opaque, so "#9dccef" becomes 0xFF9DCCEF. A
        // malformed string would throw IllegalArgumentException and abort onCreate partway
        // through, leaving later fields null. This color only shows where no child covers root.
        root.setBackgroundColor(Color.parseColor("#9dccef"));

        // This is the first child added, so it sits at the top of root at y = 0. The later tops
        // follow from the heights: 1083, then 1083 + 451 = 1534, then 1534 + 674 = 2208, and so on
        // down the list.
        relativeLayout42 = new RelativeLayout(this);
        // Both sizes are raw pixels, not dp. A 519 × 1083 box therefore covers a different
        // fraction of the screen on devices with different pixel densities.
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(519, 1083));
        // setPadding takes left, top, right, bottom. The inner area is 519 − 45 − 175 = 299 px
        // wide and 1083 − 33 − 118 = 932 px tall, but no children are given to this
        // RelativeLayout, so only its background fills the box.
        relativeLayout42.setPadding(45, 33, 175, 118);
        // The params are set before addView for a reason. addView keeps a child's existing params;
        // without them LinearLayout would generate its own default params, and the fixed 519 ×
        // 1083 size would be lost.
        root.addView(relativeLayout42);
        // The background is set after attaching. The order does not matter, because the color is
        // only drawn at the next frame after onCreate returns.
        relativeLayout42.setBackgroundColor(Color.parseColor("#52006b"));
         // This is the second child, with its top at y = 1083. A ScrollView holds at most one
         // direct child and none is added here, so it shows only its padded background and has
         // nothing to scroll.
         scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(465, 451));
        scrollView43.setPadding(153, 56, 143, 165);
        root.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#8cfd41"));
         // This is the third child, with its top at 1534. A Switch built this way has no label
         // text and starts unchecked. Its track and thumb are drawn inside the area left after 94
         // + 39 px of horizontal padding.
         switchWidget94 = new Switch(this);
        switchWidget94.setLayoutParams(new LinearLayout.LayoutParams(799, 674));
        switchWidget94.setPadding(94, 136, 39, 196);
        root.addView(switchWidget94);
        switchWidget94.setBackgroundColor(Color.parseColor("#ed106a"));
         // Fixed sizes such as 1284 × 1876 are not shrunk to fit. A vertical LinearLayout measures
         // the child at exactly that size, and root clips its children by default, so any part
         // beyond root's edges is not drawn.
         switchWidget125 = new Switch(this);
        switchWidget125.setLayoutParams(new LinearLayout.LayoutParams(1284, 1876));
        switchWidget125.setPadding(121, 54, 128, 31);
        root.addView(switchWidget125);
        switchWidget125.setBackgroundColor(Color.parseColor("#5e2ca5"));
         // This child's top lies at 4084. TableLayout arranges TableRow children, and with none
         // added it is just a 524 × 450 colored box.
         tableLayout193 = new TableLayout(this);
        tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(524, 450));
        tableLayout193.setPadding(116, 106, 191, 75);
        root.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor("#f42713"));
         // The vertical padding here is 126 + 108 = 234 px, more than the 33 px height, so the
         // content height works out to zero. The radio circle has no room, yet the view still
         // takes its 33 px slot in the stack and its background fills it.
         radioButton89 = new RadioButton(this);
        radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1496, 33));
        radioButton89.setPadding(11, 126, 66, 108);
        root.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor("#f38829"));
         // ViewFlipper shows one child at a time and only cycles after startFlipping. With no
         // children and no such call, it only draws its background over a 531 × 1263 slot starting
         // at y = 4567.
         viewFlipper197 = new ViewFlipper(this);
        viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(531, 1263));
        viewFlipper197.setPadding(3, 3, 94, 46);
        root.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor("#789688"));
         // No text is set, so this TextView shows only its color. Its top is at 5830, and its
         // content width is 187 − 148 − 44 = −5, which the layout treats as zero.
         textView132 = new TextView(this);
        textView132.setLayoutParams(new LinearLayout.LayoutParams(187, 907));
        textView132.setPadding(148, 69, 44, 149);
        root.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#821309"));
        
         // This nested LinearLayout keeps the default horizontal orientation because none is set.
         // Nothing is added to it, so the orientation has no visible effect.
         linearLayout155 = new LinearLayout(this);
        linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(1392, 883));
        linearLayout155.setPadding(4, 68, 180, 172);
        root.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#87c6df"));
         // Its top is at 6737 + 883 = 7620. Like the other flippers, it stays empty and static.
         viewFlipper97 = new ViewFlipper(this);
        viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1372, 1280));
        viewFlipper97.setPadding(85, 113, 112, 169);
        root.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#99de8f"));
        
         // Its top is at 8900. TimePicker opens on the current time. Its 12- or 24-hour display
         // follows the system setting, because setIs24HourView is never called.
         timePickerHeader = new TimePicker(this);
        timePickerHeader.setLayoutParams(new LinearLayout.LayoutParams(1113, 1265));
        timePickerHeader.setPadding(104, 148, 97, 121);
        root.addView(timePickerHeader);
        timePickerHeader.setBackgroundColor(Color.parseColor("#74a932"));
        
         // RatingBar starts at a rating of 0 and takes touch input. Its star count and step size
         // come from the theme's default style, since neither is set here.
         ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1186, 1438));
        ratingBar90.setPadding(12, 12, 3, 19);
        root.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#b78fd3"));
         // The horizontal padding is 142 + 141 = 283 px against a width of 116, so the check mark
         // gets no content width. The view still takes a 1142 px tall slot in the stack.
         checkBox187 = new CheckBox(this);
        checkBox187.setLayoutParams(new LinearLayout.LayoutParams(116, 1142));
        checkBox187.setPadding(142, 21, 141, 169);
        root.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor("#2894dd"));
         // This is the only child whose background is not a parsed color. Each pass through
         // onCreate creates a new GradientBackgroundDrawable, so this view holds its own instance
         // and shares it with no other view.
         relativeLayout134 = new RelativeLayout(this);
        relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(513, 1910));
        relativeLayout134.setPadding(94, 60, 134, 84);
        root.addView(relativeLayout134);
        relativeLayout134.setBackground(new GradientBackgroundDrawable());
         // Another empty horizontal LinearLayout. Its inner area is 1222 − 38 − 9 = 1175 px wide
         // and 524 − 155 − 146 = 223 px tall.
         linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1222, 524));
        linearLayout72.setPadding(38, 155, 9, 146);
        root.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#425810"));
         // A ProgressBar made with only a Context uses the default style, an indeterminate
         // spinning indicator. It animates while visible without any progress calls.
         progressBar172 = new ProgressBar(this);
        progressBar172.setLayoutParams(new LinearLayout.LayoutParams(1744, 1810));
        progressBar172.setPadding(9, 9, 136, 193);
        root.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor("#41cc84"));
         // DatePicker opens on today's date, and whether it draws a calendar or spinners depends
         // on the theme. The content width is 1988 − 145 − 63 = 1780 px.
         datePicker199 = new DatePicker(this);
        datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1988, 620));
        datePicker199.setPadding(145, 19, 63, 40);
        root.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor("#295183"));
         frameLayout57 = new FrameLayout(this);
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(787, 237));
        frameLayout57.setPadding(13, 112, 23, 181);
        root.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#a4ee6d"));
         // A Button with no text and no click listener, so pressing it only shows pressed-state
         // feedback and triggers nothing. Its 1945 px height alone is taller than many phone
         // screens.
         button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(1929, 1945));
        button26.setPadding(75, 19, 12, 16);
        root.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#8bd094"));
         // A second TimePicker, independent of the first. Each keeps its own selected time, and
         // nothing here links or reads them.
         timePicker104 = new TimePicker(this);
        timePicker104.setLayoutParams(new LinearLayout.LayoutParams(944, 344));
        timePicker104.setPadding(182, 151, 161, 48);
        root.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#064092"));
        
         // ToggleButton starts in the off state and shows the framework's default off label. With
         // no listener set, toggling changes only its own checked state.
         toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(511, 110));
        toggleButton150.setPadding(99, 131, 148, 155);
        root.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#81d072"));
         // A ListView with no adapter draws no rows. Rows appear only if an adapter is later set
         // through the listView75 field, and they are drawn inside 1178 − 128 − 84 = 966 px of
         // width.
         listView75 = new ListView(this);
        listView75.setLayoutParams(new LinearLayout.LayoutParams(1178, 481));
        listView75.setPadding(128, 161, 84, 79);
        root.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#5261d0"));
        
         // SeekBar starts at progress 0 with the default maximum of 100. The thumb can be dragged,
         // but no change listener is attached, so no code ever sees the value.
         seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1378, 1801));
        seekBar66.setPadding(28, 178, 3, 69);
        root.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#c838a9"));
        
         // The top padding of 174 and bottom padding of 18 push the track toward the lower part of
         // the 451 px tall slot, leaving 451 − 192 = 259 px for it.
         seekBar158 = new SeekBar(this);
        seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1260, 451));
        seekBar158.setPadding(52, 174, 135, 18);
        root.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#7490d6"));
        
         // Smaller Switch: 426 × 170 px, leaving a content area of 375 × 20 px after padding.
         switchWidget52 = new Switch(this);
        switchWidget52.setLayoutParams(new LinearLayout.LayoutParams(426, 170));
        switchWidget52.setPadding(4, 79, 47, 71);
        root.addView(switchWidget52);
        switchWidget52.setBackgroundColor(Color.parseColor("#7e1330"));
        
         // The 1982 px height makes this Button one of the tallest children. Every later view is
         // pushed down by the full amount, whatever the button's content.
         button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(888, 1982));
        button18.setPadding(117, 59, 164, 182);
        root.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#600a30"));
        
         // The RadioButtons sit directly in root rather than in a RadioGroup, so they are
         // independent: checking one never unchecks another. Each also stays checked once tapped,
         // because a lone RadioButton cannot be unchecked by touch.
         radioButton191 = new RadioButton(this);
        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(1313, 6));
        radioButton191.setPadding(54, 24, 93, 43);
        root.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#ae012a"));
        
         // The vertical padding is 70 + 107 = 177 px against a height of 86, so no inner area
         // remains. This matters only if children are added to it later.
         linearLayout120 = new LinearLayout(this);
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(769, 86));
        linearLayout120.setPadding(55, 70, 27, 107);
        root.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#f41369"));
        
         // Same kind of ToggleButton as the others. Its checked state lives only in this view and
         // is lost when the activity is re-created, unless the framework's own view-state saving
         // restores it.
         toggleButton108 = new ToggleButton(this);
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(557, 709));
        toggleButton108.setPadding(62, 34, 184, 83);
        root.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#0581c0"));
        
         // An empty FrameLayout. Any child added later would be stacked in its top-left corner,
         // inside 153 px of left padding and 157 px of top padding.
         frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(965, 305));
        frameLayout91.setPadding(153, 157, 84, 16);
        root.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#99b5af"));
        
         // Another indeterminate spinner. The horizontal padding is 172 + 180 = 352 px, which
         // leaves 1090 − 352 = 738 px of width for the indicator.
         progressBar127 = new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1090, 177));
        progressBar127.setPadding(172, 153, 180, 77);
        root.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#7308bc"));
        
         // GridView needs an adapter to show cells; without one, only its background appears. The
         // inner width is 1037 − 49 − 15 = 973 px, and the number of columns would come from its
         // defaults.
         gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(1037, 135));
        gridView126.setPadding(49, 28, 15, 79);
        root.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#33d9f8"));
        
         // With a width of 16 px against horizontal padding of 187 + 18, this ScrollView is a thin
         // 16 × 86 strip of color in the stack.
         scrollView38 = new ScrollView(this);
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(16, 86));
        scrollView38.setPadding(187, 151, 18, 190);
        root.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#68addf"));
        
         // A tall Switch: 1470 px high, with the thumb area starting 187 px below its top edge.
         switchWidget174 = new Switch(this);
        switchWidget174.setLayoutParams(new LinearLayout.LayoutParams(377, 1470));
        switchWidget174.setPadding(70, 187, 104, 48);
        root.addView(switchWidget174);
        switchWidget174.setBackgroundColor(Color.parseColor("#315c1b"));
        
         // This ScrollView is 1656 × 1897 px but has no content. Scrolling would only apply if a
         // child taller than 1897 − 161 − 100 = 1636 px were added.
         scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1656, 1897));
        scrollView93.setPadding(72, 161, 42, 100);
        root.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#3b5d3b"));
        
         // The vertical padding is 157 + 196 = 353 px, more than the 295 px height, so the label
         // area is zero and only the background color shows.
         toggleButton58 = new ToggleButton(this);
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(618, 295));
        toggleButton58.setPadding(95, 157, 135, 196);
        root.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#0cc577"));
        
         // No drawable is set on this ImageView, so it shows just its background color across 1731
         // × 324 px.
         imageView143 = new ImageView(this);
        imageView143.setLayoutParams(new LinearLayout.LayoutParams(1731, 324));
        imageView143.setPadding(87, 30, 164, 157);
        root.addView(imageView143);
        imageView143.setBackgroundColor(Color.parseColor("#6a285f"));
        
         // An empty RelativeLayout. Its horizontal padding of 77 + 196 = 273 px leaves −6 px of
         // inner width, which the layout treats as zero.
         relativeLayout133 = new RelativeLayout(this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(267, 1514));
        relativeLayout133.setPadding(77, 187, 196, 24);
        root.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#3ec49c"));
        
         // An 11 px tall RadioButton. As with the other thin rows, its slot in the stack equals
         // its height, and the large padding leaves no room for the button graphic.
         radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1630, 11));
        radioButton35.setPadding(134, 161, 73, 69);
        root.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#18060f"));
        
         // This TimePicker is only 460 px wide. How much of the clock or spinners fits depends on
         // the theme's picker mode, which is not set here.
         timePicker86 = new TimePicker(this);
        timePicker86.setLayoutParams(new LinearLayout.LayoutParams(460, 1479));
        timePicker86.setPadding(174, 26, 39, 54);
        root.addView(timePicker86);
        timePicker86.setBackgroundColor(Color.parseColor("#dad3bf"));
        
         // Another empty TableLayout of 544 × 810 px. Rows added later would get a width of 544 −
         // 83 − 92 = 369 px.
         tableLayout135 = new TableLayout(this);
        tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(544, 810));
        tableLayout135.setPadding(83, 36, 92, 89);
        root.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#90d6a2"));
        
         // The Banner suffix does not pin this ScrollView anywhere special. It is appended in
         // sequence like the others and is empty.
         scrollViewBanner = new ScrollView(this);
        scrollViewBanner.setLayoutParams(new LinearLayout.LayoutParams(383, 279));
        scrollViewBanner.setPadding(153, 141, 88, 23);
        root.addView(scrollViewBanner);
        scrollViewBanner.setBackgroundColor(Color.parseColor("#c92506"));
        
         // The DatePicker is 1983 px wide but only 427 px tall. The height is fixed, so whatever
         // the picker's content needs vertically beyond 427 − 12 − 43 = 372 px is cut off.
         datePicker67 = new DatePicker(this);
        datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1983, 427));
        datePicker67.setPadding(21, 12, 187, 43);
        root.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#be69db"));
        
         // This TableLayout's 1981 × 1622 px slot adds 1622 px to the top offset of every later
         // child.
         tableLayout196 = new TableLayout(this);
        tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1981, 1622));
        tableLayout196.setPadding(67, 101, 165, 84);
        root.addView(tableLayout196);
        tableLayout196.setBackgroundColor(Color.parseColor("#e46d4e"));
        
         // An empty ScrollView, 1360 × 1490 px.
         scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1360, 1490));
        scrollView96.setPadding(24, 32, 135, 102);
        root.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#18c8d8"));
        
         // EditText accepts typed text but keeps it only in the view, since no watcher is
         // attached. The typed text can be reached afterwards through the editText114 field.
         editText114 = new EditText(this);
        editText114.setLayoutParams(new LinearLayout.LayoutParams(739, 870));
        editText114.setPadding(124, 191, 168, 80);
        root.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#4b7f9f"));
        
         // Only 14 px tall, so this flipper adds almost nothing to the stack's height. Its
         // vertical padding of 49 + 112 leaves it no inner area.
         viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1372, 14));
        viewFlipper157.setPadding(193, 49, 19, 112);
        root.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#22fa98"));
        
         // An 80 × 29 px flipper. The left padding of 157 alone exceeds its width.
         viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(80, 29));
        viewFlipper24.setPadding(157, 125, 9, 51);
        root.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#308438"));
        
         // Another ImageView with no image. Its color fills 997 × 913 px.
         imageView192 = new ImageView(this);
        imageView192.setLayoutParams(new LinearLayout.LayoutParams(997, 913));
        imageView192.setPadding(51, 114, 90, 162);
        root.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#77051c"));
        
         // This DatePicker has a 182 px tall slot, with an inner height of 182 − 90 − 85 = 7 px.
         datePicker32 = new DatePicker(this);
        datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1426, 182));
        datePicker32.setPadding(28, 90, 82, 85);
        root.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#5b6ba0"));
        
         // This RadioButton is independent of every other one, as there is no RadioGroup. Its
         // inner width is 1929 − 189 − 16 = 1724 px.
         radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1929, 583));
        radioButton186.setPadding(189, 78, 16, 51);
        root.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#91f78b"));
        
         // An empty TableLayout of 964 × 1404 px.
         tableLayout166 = new TableLayout(this);
        tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(964, 1404));
        tableLayout166.setPadding(182, 131, 164, 92);
        root.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor("#47d9b3"));
        
         // The bottom padding is just 1 px, so any text set later could run to the very bottom
         // edge. The content height is 1180 − 83 − 1 = 1096 px.
         textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(1685, 1180));
        textView99.setPadding(129, 83, 81, 1);
        root.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#cb6543"));
        
         // An indeterminate progress spinner in a 1654 × 398 px slot, with the spinner drawn
         // inside 1453 × 359 px.
         progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1654, 398));
        progressBar168.setPadding(67, 10, 134, 29);
        root.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#7ad68d"));
        
         // Side is only part of the name; this SeekBar spans the full stack column like its
         // neighbours, 1355 px wide and 1969 px tall.
         seekBarSide = new SeekBar(this);
        seekBarSide.setLayoutParams(new LinearLayout.LayoutParams(1355, 1969));
        seekBarSide.setPadding(93, 12, 123, 192);
        root.addView(seekBarSide);
        seekBarSide.setBackgroundColor(Color.parseColor("#d4dc43"));
        
         // The width of 39 px is smaller than the 195 px left padding, so this DatePicker has no
         // horizontal content area. Only a 39 × 236 px colored strip shows.
         datePicker28 = new DatePicker(this);
        datePicker28.setLayoutParams(new LinearLayout.LayoutParams(39, 236));
        datePicker28.setPadding(195, 95, 61, 116);
        root.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor("#b13709"));
        
         // An empty RelativeLayout, 652 × 1853 px, with only 2 px of bottom padding.
         relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(652, 1853));
        relativeLayout79.setPadding(128, 17, 151, 2);
        root.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#0063f7"));
        
         // A TextView with no text, so it stays empty unless text is set later through
         // textView164.
         textView164 = new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams(1409, 759));
        textView164.setPadding(6, 89, 117, 139);
        root.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#30a453"));
        
         // Only 42 px wide, a narrow colored Button. Its 1049 px height still counts fully in the
         // stack.
         button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(42, 1049));
        button101.setPadding(89, 79, 138, 196);
        root.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#7825ff"));
        
         // An empty TableLayout of 1094 × 851 px.
         tableLayout140 = new TableLayout(this);
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1094, 851));
        tableLayout140.setPadding(124, 114, 102, 180);
        root.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#22b4a0"));
        
         // An empty TableLayout; its right padding is 1 px.
         tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1220, 1872));
        tableLayout82.setPadding(110, 42, 1, 180);
        root.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#da61b2"));
        
         // A Spinner with no adapter has no items to pick. Tapping it opens nothing useful until
         // an adapter is set through spinner53.
         spinner53 = new Spinner(this);
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(694, 1588));
        spinner53.setPadding(107, 186, 82, 159);
        root.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#efbed3"));
        
         // imageView1 has the lowest number of all the fields yet is appended well into the
         // sequence, which again shows that numbers in names do not track position.
         imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1352, 1189));
        imageView1.setPadding(181, 115, 135, 141);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c2f270"));
        
         // This SeekBar's value starts at 0 and is not observed, like the other seek bars.
         seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(594, 1566));
        seekBar13.setPadding(161, 102, 80, 17);
        root.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#e57274"));
        
         // A ListView with no adapter, so it is empty, 1218 × 1386 px.
         listView141 = new ListView(this);
        listView141.setLayoutParams(new LinearLayout.LayoutParams(1218, 1386));
        listView141.setPadding(14, 59, 63, 112);
        root.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#e79462"));
        
         // EditText; the top and bottom padding of 154 + 162 px leaves a 1236 px tall text area.
         editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(886, 1552));
        editText74.setPadding(81, 154, 50, 162);
        root.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#0992b6"));
        
         // A small empty LinearLayout, 304 × 157 px.
         linearLayout148 = new LinearLayout(this);
        linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(304, 157));
        linearLayout148.setPadding(96, 110, 29, 46);
        root.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#047190"));
        
         // An empty TableLayout of 739 × 1529 px.
         tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(739, 1529));
        tableLayout29.setPadding(31, 159, 64, 45);
        root.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#413c2a"));
        
         // A wide EditText, 1881 px across, with an inner width of 1881 − 50 − 195 = 1636 px.
         editText56 = new EditText(this);
        editText56.setLayoutParams(new LinearLayout.LayoutParams(1881, 1378));
        editText56.setPadding(50, 45, 195, 83);
        root.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#0e3c78"));
        
         // An empty ViewFlipper, 1635 × 252 px.
         viewFlipper163 = new ViewFlipper(this);
        viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1635, 252));
        viewFlipper163.setPadding(29, 54, 169, 95);
        root.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#0bf2ef"));
        
         // The Side suffix has no effect on placement. The horizontal padding is 139 + 184 = 323
         // px inside a 536 px width, leaving 213 px for the stars, so any default star row wider
         // than that is clipped.
         ratingBarSide = new RatingBar(this);
        ratingBarSide.setLayoutParams(new LinearLayout.LayoutParams(536, 618));
        ratingBarSide.setPadding(139, 160, 184, 152);
        root.addView(ratingBarSide);
        ratingBarSide.setBackgroundColor(Color.parseColor("#0e8ed9"));
        
         // A 68 × 122 px spinner. The padding on every side exceeds the box, so the indicator has
         // no room.
         progressBar92 = new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(68, 122));
        progressBar92.setPadding(146, 149, 144, 100);
        root.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#eab562"));
        
         // An empty ViewFlipper, 1746 × 182 px.
         viewFlipper105 = new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1746, 182));
        viewFlipper105.setPadding(145, 143, 103, 29);
        root.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#47bd21"));
        
         // GridView without an adapter, 506 × 1697 px.
         gridView100 = new GridView(this);
        gridView100.setLayoutParams(new LinearLayout.LayoutParams(506, 1697));
        gridView100.setPadding(23, 102, 43, 25);
        root.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#090e76"));
        
         // CheckBox starts unchecked. Tapping flips its checked state, but no listener reacts.
         checkBox110 = new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1473, 127));
        checkBox110.setPadding(147, 116, 50, 17);
        root.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#8dba29"));
        
         // A narrow empty LinearLayout, 248 × 1752 px.
         linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(248, 1752));
        linearLayout10.setPadding(99, 89, 68, 6);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#3c5bb1"));
        
         // This SeekBar is 458 px wide, leaving 458 − 94 − 37 = 327 px for the track.
         seekBar115 = new SeekBar(this);
        seekBar115.setLayoutParams(new LinearLayout.LayoutParams(458, 1336));
        seekBar115.setPadding(94, 169, 37, 194);
        root.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#5cf74f"));
        
         // A Button with no text or listener, 1400 × 1058 px.
         button179 = new Button(this);
        button179.setLayoutParams(new LinearLayout.LayoutParams(1400, 1058));
        button179.setPadding(183, 160, 90, 190);
        root.addView(button179);
        button179.setBackgroundColor(Color.parseColor("#3fa88b"));
        
         // GridView without an adapter.
         gridView87 = new GridView(this);
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(1258, 937));
        gridView87.setPadding(60, 163, 171, 16);
        root.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor("#1eb8cc"));
        
         // GridView only 98 px tall; the vertical padding of 83 + 111 leaves it no inner area.
         gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1311, 98));
        gridView71.setPadding(141, 83, 41, 111);
        root.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#9b81a3"));
        
         // GridView without an adapter, 807 × 210 px.
         gridView195 = new GridView(this);
        gridView195.setLayoutParams(new LinearLayout.LayoutParams(807, 210));
        gridView195.setPadding(101, 12, 158, 27);
        root.addView(gridView195);
        gridView195.setBackgroundColor(Color.parseColor("#51a5f0"));
        
         // Spinner with no adapter.
         spinner34 = new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(764, 812));
        spinner34.setPadding(47, 120, 174, 113);
        root.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#0a516a"));
        
         // EditText, 1867 × 360 px.
         editText144 = new EditText(this);
        editText144.setLayoutParams(new LinearLayout.LayoutParams(1867, 360));
        editText144.setPadding(39, 60, 118, 87);
        root.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor("#b71f59"));
        
         // The Side suffix does not position this FrameLayout at a side; it stacks in the column
         // like the rest.
         frameLayoutSide = new FrameLayout(this);
        frameLayoutSide.setLayoutParams(new LinearLayout.LayoutParams(978, 565));
        frameLayoutSide.setPadding(17, 58, 38, 94);
        root.addView(frameLayoutSide);
        frameLayoutSide.setBackgroundColor(Color.parseColor("#19e3d1"));
        
         // RatingBar, starting at 0.
         ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(971, 668));
        ratingBar106.setPadding(28, 33, 143, 120);
        root.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#a6d93c"));
        
         // ListView without an adapter.
         listView61 = new ListView(this);
        listView61.setLayoutParams(new LinearLayout.LayoutParams(482, 692));
        listView61.setPadding(71, 126, 166, 108);
        root.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#01f5c5"));
        
         // RatingBar, 871 × 780 px.
         ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(871, 780));
        ratingBar62.setPadding(183, 96, 91, 50);
        root.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#79bc4f"));
        
         // RatingBar, 873 × 1699 px.
         ratingBar95 = new RatingBar(this);
        ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(873, 1699));
        ratingBar95.setPadding(123, 47, 89, 133);
        root.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#2640c9"));
        
         // An empty TableLayout, 1702 × 580 px.
         tableLayout182 = new TableLayout(this);
        tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(1702, 580));
        tableLayout182.setPadding(76, 165, 93, 136);
        root.addView(tableLayout182);
        tableLayout182.setBackgroundColor(Color.parseColor("#231e2b"));
        
         // An indeterminate spinner with only 4 px of bottom padding.
         progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(687, 139));
        progressBar6.setPadding(56, 136, 82, 4);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7566e7"));
        
         // An empty ViewFlipper, 1051 × 1056 px.
         viewFlipper138 = new ViewFlipper(this);
        viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1051, 1056));
        viewFlipper138.setPadding(55, 171, 122, 195);
        root.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#863795"));
        
         // The left and right padding here are both 127 and 137... the left padding is 137 and the
         // right is 127, and the top and bottom padding are both 73. The spinner is centred
         // vertically in a 1998 px tall slot, the tallest height used in this method.
         progressBar25 = new ProgressBar(this);
        progressBar25.setLayoutParams(new LinearLayout.LayoutParams(508, 1998));
        progressBar25.setPadding(137, 73, 127, 73);
        root.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#bdbdc2"));
        
         // An empty ScrollView, 434 × 323 px.
         scrollView78 = new ScrollView(this);
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(434, 323));
        scrollView78.setPadding(35, 19, 100, 84);
        root.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#cd1a3d"));
        
         // With a width of 1 px, this EditText is a hairline in the stack. It still takes focus if
         // reached by keyboard navigation, since it stays enabled and focusable.
         editText129 = new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(1, 330));
        editText129.setPadding(159, 154, 152, 18);
        root.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#26d23a"));
        
         // ListView with no adapter; the padding of 95 and 198 leaves 470 px of inner width.
         listView145 = new ListView(this);
        listView145.setLayoutParams(new LinearLayout.LayoutParams(763, 801));
        listView145.setPadding(95, 185, 198, 134);
        root.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor("#a49dc7"));
        
         // SeekBar, 1647 × 558 px.
         seekBar171 = new SeekBar(this);
        seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1647, 558));
        seekBar171.setPadding(87, 192, 144, 74);
        root.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#b7a546"));
        
         // An empty TableLayout.
         tableLayout149 = new TableLayout(this);
        tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1581, 300));
        tableLayout149.setPadding(33, 108, 182, 145);
        root.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#892556"));
        
         // Spinner with no adapter, 1557 × 1944 px.
         spinner36 = new Spinner(this);
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(1557, 1944));
        spinner36.setPadding(65, 20, 112, 169);
        root.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#4403a7"));
        
         // An empty LinearLayout, 1897 × 1209 px.
         linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1897, 1209));
        linearLayout9.setPadding(8, 144, 36, 129);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#e5e087"));
        
         // An empty RelativeLayout; the vertical padding of 65 + 175 exceeds its 103 px height.
         relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(377, 103));
        relativeLayout118.setPadding(116, 65, 151, 175);
        root.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#7f88d6"));
        
         // DatePicker, 1621 × 1165 px, opening on today's date.
         datePicker198 = new DatePicker(this);
        datePicker198.setLayoutParams(new LinearLayout.LayoutParams(1621, 1165));
        datePicker198.setPadding(68, 36, 190, 167);
        root.addView(datePicker198);
        datePicker198.setBackgroundColor(Color.parseColor("#71bee8"));
        
         // An empty RelativeLayout, 1662 × 172 px.
         relativeLayout119 = new RelativeLayout(this);
        relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1662, 172));
        relativeLayout119.setPadding(83, 101, 6, 69);
        root.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#f8d3f5"));
        
         // ImageView with no drawable.
         imageView47 = new ImageView(this);
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(715, 133));
        imageView47.setPadding(176, 48, 97, 55);
        root.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#7f6b57"));
        
         // The Side name does not affect placement; this is another TimePicker on the current
         // time.
         timePickerSide = new TimePicker(this);
        timePickerSide.setLayoutParams(new LinearLayout.LayoutParams(1189, 1347));
        timePickerSide.setPadding(26, 48, 173, 115);
        root.addView(timePickerSide);
        timePickerSide.setBackgroundColor(Color.parseColor("#023566"));
        
         // An empty FrameLayout with a 199 px left padding.
         frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1213, 823));
        frameLayout11.setPadding(199, 139, 9, 152);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#9e6801"));
        
         // An empty ScrollView, 384 × 1766 px.
         scrollView112 = new ScrollView(this);
        scrollView112.setLayoutParams(new LinearLayout.LayoutParams(384, 1766));
        scrollView112.setPadding(142, 169, 40, 134);
        root.addView(scrollView112);
        scrollView112.setBackgroundColor(Color.parseColor("#36600f"));
        
         // A ToggleButton whose Side suffix has no layout effect. It starts off.
         toggleButtonSide = new ToggleButton(this);
        toggleButtonSide.setLayoutParams(new LinearLayout.LayoutParams(822, 1737));
        toggleButtonSide.setPadding(36, 130, 74, 162);
        root.addView(toggleButtonSide);
        toggleButtonSide.setBackgroundColor(Color.parseColor("#55ec93"));
        
         // The horizontal padding of 164 + 166 exceeds the 185 px width, so the CheckBox shows
         // only as a colored strip.
         checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(185, 1753));
        checkBox177.setPadding(164, 50, 166, 8);
        root.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#4d24d5"));
        
         // An empty RelativeLayout, 1475 × 1396 px.
         relativeLayout178 = new RelativeLayout(this);
        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1475, 1396));
        relativeLayout178.setPadding(115, 93, 139, 57);
        root.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor("#0773b1"));
        
         // An empty TableLayout.
         tableLayout167 = new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(1565, 346));
        tableLayout167.setPadding(68, 85, 137, 162);
        root.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor("#689e2d"));
        
         // An independent RadioButton, 751 × 780 px.
         radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(751, 780));
        radioButton51.setPadding(30, 80, 188, 46);
        root.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#72b4c6"));
        
         // A 62 px tall ListView; its inner height is 62 − 13 − 6 = 43 px, but it has no rows
         // anyway.
         listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(1993, 62));
        listView116.setPadding(105, 13, 98, 6);
        root.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#070a9a"));
        
         // A TextView with no text.
         textView136 = new TextView(this);
        textView136.setLayoutParams(new LinearLayout.LayoutParams(1121, 1655));
        textView136.setPadding(177, 11, 114, 85);
        root.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#219df9"));
        
         // GridView without an adapter.
         gridView48 = new GridView(this);
        gridView48.setLayoutParams(new LinearLayout.LayoutParams(840, 845));
        gridView48.setPadding(36, 53, 39, 47);
        root.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor("#22637f"));
        
         // The Side name aside, this ViewFlipper is appended in sequence and is empty.
         viewFlipperSide = new ViewFlipper(this);
        viewFlipperSide.setLayoutParams(new LinearLayout.LayoutParams(373, 598));
        viewFlipperSide.setPadding(166, 30, 119, 6);
        root.addView(viewFlipperSide);
        viewFlipperSide.setBackgroundColor(Color.parseColor("#04bbc5"));
        
         // ToggleButton, 1975 × 1066 px, with only 2 px of left padding.
         toggleButton122 = new ToggleButton(this);
        toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1975, 1066));
        toggleButton122.setPadding(2, 180, 185, 139);
        root.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor("#cfad68"));
        
         // SeekBar, 958 × 1955 px.
         seekBar88 = new SeekBar(this);
        seekBar88.setLayoutParams(new LinearLayout.LayoutParams(958, 1955));
        seekBar88.setPadding(37, 88, 54, 51);
        root.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#00eaf0"));
        
         // A 37 px tall RelativeLayout; its vertical padding of 91 + 178 leaves it no inner area.
         relativeLayout27 = new RelativeLayout(this);
        relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(800, 37));
        relativeLayout27.setPadding(50, 91, 128, 178);
        root.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#9b01a3"));
        
         // A small CheckBox, 183 × 92 px; its vertical padding of 149 + 54 exceeds that height.
         checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(183, 92));
        checkBox121.setPadding(162, 149, 31, 54);
        root.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#85704a"));
        
         // An empty LinearLayout, 1671 × 1903 px.
         linearLayout162 = new LinearLayout(this);
        linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1671, 1903));
        linearLayout162.setPadding(54, 189, 159, 97);
        root.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#0591d8"));
        
         // A 21 px tall ScrollView, a thin colored band.
         scrollView201 = new ScrollView(this);
        scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1531, 21));
        scrollView201.setPadding(198, 167, 12, 166);
        root.addView(scrollView201);
        scrollView201.setBackgroundColor(Color.parseColor("#b410f7"));
        
         // A TextView with no text.
         textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1117, 1298));
        textView5.setPadding(68, 193, 33, 56);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8b6aa4"));
        
         // ToggleButton, starting off.
         toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1779, 1089));
        toggleButton14.setPadding(139, 107, 156, 90);
        root.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#6f76f2"));
        
         // A TextView with no text, 1553 × 1805 px.
         textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(1553, 1805));
        textView60.setPadding(17, 166, 52, 96);
        root.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#8390de"));
        
         // EditText, 1379 × 1625 px.
         editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(1379, 1625));
        editText130.setPadding(52, 90, 183, 162);
        root.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#7c94d4"));
        
         // An empty RelativeLayout.
         relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1294, 332));
        relativeLayout113.setPadding(32, 37, 61, 31);
        root.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#f7d7d1"));
        
         // An independent RadioButton.
         radioButton194 = new RadioButton(this);
        radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1508, 1807));
        radioButton194.setPadding(110, 41, 51, 176);
        root.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor("#8a59fe"));
        
         // SeekBar; the left and top padding are both 195.
         seekBar176 = new SeekBar(this);
        seekBar176.setLayoutParams(new LinearLayout.LayoutParams(803, 421));
        seekBar176.setPadding(195, 195, 178, 44);
        root.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor("#1e9cfa"));
        
         // TimePicker, 1435 × 1625 px.
         timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1435, 1625));
        timePicker16.setPadding(165, 41, 9, 122);
        root.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#1f6a19"));
        
         // An empty LinearLayout, 1970 × 160 px.
         linearLayout63 = new LinearLayout(this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(1970, 160));
        linearLayout63.setPadding(52, 74, 60, 128);
        root.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#73974a"));
        
         // A narrow RadioButton whose padding exceeds its 115 px width.
         radioButton50 = new RadioButton(this);
        radioButton50.setLayoutParams(new LinearLayout.LayoutParams(115, 1766));
        radioButton50.setPadding(163, 74, 149, 185);
        root.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#84ba7c"));
        
         // An empty RelativeLayout.
         relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1788, 1919));
        relativeLayout146.setPadding(2, 82, 86, 87);
        root.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#b6da01"));
        
         // ToggleButton, 413 × 1839 px.
         toggleButton31 = new ToggleButton(this);
        toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(413, 1839));
        toggleButton31.setPadding(170, 166, 109, 60);
        root.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#15f9d9"));
        
         // ImageView with no drawable.
         imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1533, 620));
        imageView8.setPadding(142, 130, 188, 104);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#304332"));
        
         // DatePicker, 749 × 1948 px.
         datePicker21 = new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(749, 1948));
        datePicker21.setPadding(192, 134, 100, 47);
        root.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#cff5fd"));
        
         // An empty RelativeLayout.
         relativeLayout128 = new RelativeLayout(this);
        relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1393, 1072));
        relativeLayout128.setPadding(166, 195, 33, 78);
        root.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor("#c397cd"));
        
         // ToggleButton, 307 × 725 px.
         toggleButton160 = new ToggleButton(this);
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(307, 725));
        toggleButton160.setPadding(152, 91, 91, 32);
        root.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor("#8d59ed"));
        
         // TimePicker only 319 px wide; its inner width is 319 − 85 − 184 = 50 px.
         timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(319, 1525));
        timePicker40.setPadding(85, 35, 184, 128);
        root.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#edb02a"));
        
         // An independent RadioButton with 3 px of bottom padding.
         radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(707, 1956));
        radioButton183.setPadding(143, 71, 90, 3);
        root.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#ec5622"));
        
         // An empty ScrollView.
         scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(911, 212));
        scrollView161.setPadding(116, 56, 74, 8);
        root.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#0d5cc2"));
        
         // Button, 1108 × 584 px.
         button173 = new Button(this);
        button173.setLayoutParams(new LinearLayout.LayoutParams(1108, 584));
        button173.setPadding(32, 161, 186, 100);
        root.addView(button173);
        button173.setBackgroundColor(Color.parseColor("#9e59a0"));
        
         // An empty RelativeLayout.
         relativeLayout73 = new RelativeLayout(this);
        relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1256, 795));
        relativeLayout73.setPadding(107, 34, 118, 102);
        root.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#17eaa8"));
        
         // An indeterminate spinner, 582 × 218 px.
         progressBar124 = new ProgressBar(this);
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(582, 218));
        progressBar124.setPadding(129, 23, 100, 61);
        root.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#0932c2"));
        
         // A 54 px wide RelativeLayout; its horizontal padding of 90 + 179 exceeds that width.
         relativeLayout109 = new RelativeLayout(this);
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(54, 152));
        relativeLayout109.setPadding(90, 60, 179, 42);
        root.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#83daf6"));
        
         // A TextView with no text, 1935 × 1366 px.
         textView152 = new TextView(this);
        textView152.setLayoutParams(new LinearLayout.LayoutParams(1935, 1366));
        textView152.setPadding(152, 198, 141, 169);
        root.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#2cc3cf"));
        
         // A 49 px wide ListView with no adapter.
         listView175 = new ListView(this);
        listView175.setLayoutParams(new LinearLayout.LayoutParams(49, 616));
        listView175.setPadding(159, 192, 173, 191);
        root.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#706f0b"));
        
         // Button, 517 × 1500 px.
         button41 = new Button(this);
        button41.setLayoutParams(new LinearLayout.LayoutParams(517, 1500));
        button41.setPadding(43, 157, 198, 143);
        root.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#4cb591"));
        
         // An empty ScrollView, 1953 × 1244 px.
         scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1953, 1244));
        scrollView147.setPadding(10, 82, 185, 73);
        root.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#072dc4"));
        
         // SeekBar, 711 × 1112 px.
         seekBar169 = new SeekBar(this);
        seekBar169.setLayoutParams(new LinearLayout.LayoutParams(711, 1112));
        seekBar169.setPadding(89, 49, 46, 28);
        root.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#cea3b0"));
        
         // Button, 1975 × 1974 px.
         button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(1975, 1974));
        button102.setPadding(111, 170, 56, 158);
        root.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#f7faec"));
        
         // An empty FrameLayout.
         frameLayout189 = new FrameLayout(this);
        frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(954, 206));
        frameLayout189.setPadding(145, 176, 61, 122);
        root.addView(frameLayout189);
        frameLayout189.setBackgroundColor(Color.parseColor("#d90307"));
        
         // Despite its name, progressBarFooter is followed by many more children, so it is neither
         // last nor pinned to the bottom of root.
         progressBarFooter = new ProgressBar(this);
        progressBarFooter.setLayoutParams(new LinearLayout.LayoutParams(1943, 1624));
        progressBarFooter.setPadding(14, 54, 120, 132);
        root.addView(progressBarFooter);
        progressBarFooter.setBackgroundColor(Color.parseColor("#8c1651"));
        
         // DatePicker, 241 × 390 px, with an inner width of 241 − 88 − 96 = 57 px.
         datePicker84 = new DatePicker(this);
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams(241, 390));
        datePicker84.setPadding(88, 193, 96, 52);
        root.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#b91ae8"));
        
         // CheckBox, 1599 × 1627 px.
         checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1599, 1627));
        checkBox131.setPadding(152, 169, 59, 87);
        root.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#d0b999"));
        
         // relativeLayoutBanner is appended this far down and is empty, so its name does not
         // reflect its position.
         relativeLayoutBanner = new RelativeLayout(this);
        relativeLayoutBanner.setLayoutParams(new LinearLayout.LayoutParams(1516, 711));
        relativeLayoutBanner.setPadding(132, 28, 179, 48);
        root.addView(relativeLayoutBanner);
        relativeLayoutBanner.setBackgroundColor(Color.parseColor("#fa5cb4"));
        
         // A TextView with no text.
         textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1899, 1105));
        textView7.setPadding(197, 50, 134, 66);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#881222"));
        
         // A 74 px tall ListView with no adapter.
         listView83 = new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(1406, 74));
        listView83.setPadding(126, 46, 178, 102);
        root.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#f52f55"));
        
         // ListView with no adapter.
         listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(498, 1208));
        listView2.setPadding(186, 133, 105, 37);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1f3cec"));
        
         // An independent RadioButton.
         radioButton76 = new RadioButton(this);
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(691, 1955));
        radioButton76.setPadding(47, 136, 50, 126);
        root.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#c51774"));
        
         // Spinner with no adapter.
         spinner39 = new Spinner(this);
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(1316, 923));
        spinner39.setPadding(55, 64, 88, 68);
        root.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#74314c"));
        
         // ToggleButton, 729 × 1739 px.
         toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(729, 1739));
        toggleButton59.setPadding(108, 80, 89, 73);
        root.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#1f0952"));
        
         // GridView without an adapter.
         gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(1956, 1450));
        gridView123.setPadding(18, 48, 156, 114);
        root.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#c95405"));
        
         // An empty RelativeLayout.
         relativeLayout184 = new RelativeLayout(this);
        relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(816, 245));
        relativeLayout184.setPadding(20, 142, 9, 180);
        root.addView(relativeLayout184);
        relativeLayout184.setBackgroundColor(Color.parseColor("#6695c4"));
        
         // A TextView with no text and 1 px of right padding.
         textView185 = new TextView(this);
        textView185.setLayoutParams(new LinearLayout.LayoutParams(1833, 724));
        textView185.setPadding(183, 136, 1, 124);
        root.addView(textView185);
        textView185.setBackgroundColor(Color.parseColor("#250409"));
        
         // An empty ScrollView.
         scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1950, 548));
        scrollView137.setPadding(122, 75, 16, 140);
        root.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#afe879"));
        
         // An empty FrameLayout.
         frameLayout68 = new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1348, 1683));
        frameLayout68.setPadding(139, 132, 192, 102);
        root.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#a18c00"));
        
         // EditText, 1060 × 589 px.
         editText159 = new EditText(this);
        editText159.setLayoutParams(new LinearLayout.LayoutParams(1060, 589));
        editText159.setPadding(156, 82, 49, 48);
        root.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#7ace9d"));
        
         // Spinner with no adapter; its top and bottom padding are only 3 px each.
         spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(1580, 1154));
        spinner190.setPadding(3, 121, 6, 3);
        root.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor("#e9d06c"));
        
         // An independent RadioButton.
         radioButton151 = new RadioButton(this);
        radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1103, 1655));
        radioButton151.setPadding(20, 16, 180, 191);
        root.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#0007b6"));
        
         // RatingBar, 507 × 828 px.
         ratingBar85 = new RatingBar(this);
        ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(507, 828));
        ratingBar85.setPadding(186, 87, 142, 42);
        root.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#b45838"));
        
         // An indeterminate spinner, 582 × 1826 px.
         progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(582, 1826));
        progressBar77.setPadding(190, 24, 196, 73);
        root.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#864e54"));
        
         // GridView without an adapter.
         gridView142 = new GridView(this);
        gridView142.setLayoutParams(new LinearLayout.LayoutParams(1791, 1965));
        gridView142.setPadding(35, 46, 148, 92);
        root.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#589f98"));
        
         // Like the other Footer field, this ToggleButton is not the last view added; several
         // children follow it.
         toggleButtonFooter = new ToggleButton(this);
        toggleButtonFooter.setLayoutParams(new LinearLayout.LayoutParams(1667, 1726));
        toggleButtonFooter.setPadding(136, 37, 24, 141);
        root.addView(toggleButtonFooter);
        toggleButtonFooter.setBackgroundColor(Color.parseColor("#813656"));
        
         // ImageView with no drawable.
         imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(1089, 873));
        imageView180.setPadding(186, 42, 111, 143);
        root.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor("#b1804d"));
        
         // listViewFooter is not the last child either. At least ten views are appended after it,
         // each stacked further down.
         listViewFooter = new ListView(this);
        listViewFooter.setLayoutParams(new LinearLayout.LayoutParams(1758, 556));
        listViewFooter.setPadding(198, 89, 2, 102);
        root.addView(listViewFooter);
        listViewFooter.setBackgroundColor(Color.parseColor("#33c58b"));
        
         // A narrow TimePicker, 125 px wide, leaving 5 px of inner width.
         timePicker20 = new TimePicker(this);
        timePicker20.setLayoutParams(new LinearLayout.LayoutParams(125, 649));
        timePicker20.setPadding(31, 40, 89, 175);
        root.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#3bd397"));
        
         // ListView with no adapter.
         listView33 = new ListView(this);
        listView33.setLayoutParams(new LinearLayout.LayoutParams(1118, 626));
        listView33.setPadding(174, 168, 56, 130);
        root.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#9080c0"));
        
         // SeekBar, 1529 × 710 px.
         seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1529, 710));
        seekBar49.setPadding(161, 159, 55, 192);
        root.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#c2e040"));

         // TimePicker, 1818 × 432 px.
         timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1818, 432));
        timePicker81.setPadding(58, 173, 179, 86);
        root.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#84793c"));
        
         // CheckBox, 1841 × 653 px.
         checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1841, 653));
        checkBox15.setPadding(86, 189, 24, 134);
        root.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#c76e24"));
        
         // DatePicker whose horizontal padding of 137 + 171 nearly fills its 340 px width, leaving
         // 32 px.
         datePicker69 = new DatePicker(this);
        datePicker69.setLayoutParams(new LinearLayout.LayoutParams(340, 693));
        datePicker69.setPadding(137, 57, 171, 133);
        root.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor("#730b4e"));
        
         // DatePicker, 1692 × 651 px.
         datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1692, 651));
        datePicker3.setPadding(8, 8, 187, 143);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#52b1ef"));
        
         // GridView without an adapter.
         gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(1067, 1527));
        gridView154.setPadding(181, 99, 154, 33);
        root.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#3ca8e6"));
        
         // An empty ViewFlipper, 300 × 1036 px.
         viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(300, 1036));
        viewFlipper22.setPadding(40, 195, 5, 163);
        root.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#4b97a3"));
        
         // An empty FrameLayout.
         frameLayout80 = new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1177, 1309));
        frameLayout80.setPadding(81, 174, 177, 66);
        root.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#711dd0"));
        
         // An empty LinearLayout, 431 × 172 px.
         linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(431, 172));
        linearLayout54.setPadding(13, 179, 60, 121);
        root.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#27c7aa"));
        
         // A 144 px wide RadioButton with only 1 px of top padding.
         radioButton46 = new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(144, 1586));
        radioButton46.setPadding(140, 1, 63, 180);
        root.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#53f0b0"));
        
         // Switch, 1961 × 1552 px; it starts unchecked and no listener is set.
         switchWidget37 = new Switch(this);
        switchWidget37.setLayoutParams(new LinearLayout.LayoutParams(1961, 1552));
        switchWidget37.setPadding(134, 191, 105, 180);
        root.addView(switchWidget37);
        switchWidget37.setBackgroundColor(Color.parseColor("#99defb"));
        
         // An empty LinearLayout.
         linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(786, 1242));
        linearLayout111.setPadding(133, 81, 82, 152);
        root.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#5f9aa9"));
        
         // A 38 px tall SeekBar; its vertical padding of 183 + 126 exceeds that height.
         seekBar200 = new SeekBar(this);
        seekBar200.setLayoutParams(new LinearLayout.LayoutParams(915, 38));
        seekBar200.setPadding(45, 183, 138, 126);
        root.addView(seekBar200);
        seekBar200.setBackgroundColor(Color.parseColor("#f325cf"));
        
         // An empty ViewFlipper.
         viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1601, 1169));
        viewFlipper165.setPadding(150, 10, 87, 136);
        root.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#423f25"));
        
         // SeekBar, 290 × 878 px.
         seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(290, 878));
        seekBar139.setPadding(9, 111, 84, 146);
        root.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#8e01ab"));
        
         // A TextView with no text.
         textView70 = new TextView(this);
        textView70.setLayoutParams(new LinearLayout.LayoutParams(1020, 468));
        textView70.setPadding(89, 14, 153, 33);
        root.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#04d1f4"));
        
         // Spinner with no adapter.
         spinner170 = new Spinner(this);
        spinner170.setLayoutParams(new LinearLayout.LayoutParams(725, 1431));
        spinner170.setPadding(67, 53, 47, 3);
        root.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#e53628"));
        
         // An empty ScrollView.
         scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1150, 1506));
        scrollView55.setPadding(55, 8, 92, 187);
        root.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#f00c8d"));
        
         // TimePicker, 1634 × 426 px.
         timePicker188 = new TimePicker(this);
        timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1634, 426));
        timePicker188.setPadding(84, 103, 77, 13);
        root.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#90575e"));
        
         // A TextView with no text.
         textView65 = new TextView(this);
        textView65.setLayoutParams(new LinearLayout.LayoutParams(1109, 1237));
        textView65.setPadding(101, 159, 199, 65);
        root.addView(textView65);
        textView65.setBackgroundColor(Color.parseColor("#0f2653"));
        
         // An empty RelativeLayout.
         relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1214, 1285));
        relativeLayout44.setPadding(191, 150, 149, 167);
        root.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#e8f820"));
        
         // A RadioButton only 275 px tall with thin vertical padding, leaving 262 px of inner
         // height.
         radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1949, 275));
        radioButton64.setPadding(22, 7, 111, 6);
        root.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#648000"));
        
         // EditText with 2 px of bottom padding.
         editText98 = new EditText(this);
        editText98.setLayoutParams(new LinearLayout.LayoutParams(700, 1808));
        editText98.setPadding(117, 74, 191, 2);
        root.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#2d43e4"));
        
         // This is the last view appended, so it is the bottom-most child. Its top equals the sum
         // of every earlier child's height. root is sized to the content area and is not a
         // scrolling container, so children whose tops fall below that area are clipped and not
         // drawn.
         toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1109, 1087));
        toggleButton17.setPadding(91, 86, 155, 187);
        root.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#9f1c00"));
    }
}
