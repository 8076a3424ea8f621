/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view, then creates hundreds of widgets, one after another.
 * Each widget gets a fixed pixel size, a padding and a background, is appended to that root, and
 * is kept in a public field. The order of the addView calls is the order of the widgets from top
 * to bottom; the field names and their numbers play no part in it. No listeners, adapters or other
 * methods exist, so the fields are the only state, and they hold values only after onCreate has
 * run.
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
 * Activity whose fields each reference one widget placed by onCreate. The declaration order and
 * the numeric suffixes of the fields differ from the stacking order on screen. No other method
 * writes these fields, so each stays null until onCreate assigns it. A recreated activity is a new
 * instance and builds fresh widgets.
 */
public class ColoredWidgetsActivity extends Activity {
    
    /**
     * Public and mutable. Any code holding the activity can read or replace the reference, but
     * replacing it does not swap the view that is already attached to the root layout.
     */
    public ToggleButton toggleButton1;
    
    public LinearLayout linearLayout2;
    
    public TimePicker timePicker3;
    
    public ViewFlipper viewFlipper4;
    
    /**
     * A separate field from toggleButton1 despite the similar name. onCreate assigns the two to
     * different ToggleButton instances at different positions in the stack.
     */
    public ToggleButton toggleButtonItem1;
    
    public RadioButton radioButton6;
    
    public FrameLayout frameLayout7;
    
    public ViewFlipper viewFlipper8;
    
    public LinearLayout linearLayoutItem2;
    
    public RatingBar ratingBar10;
    
    public RelativeLayout relativeLayout11;
    
    public TimePicker timePicker12;
    
    public Button buttonItem3;
    
    public ImageView imageView14;
    
    public SeekBar seekBar15;
    
    public FrameLayout frameLayout16;
    
    public TextView textView17;
    
    public ImageView imageView18;
    
    public CheckBox checkBox19;
    
    public ScrollView scrollView20;
    
    public ViewFlipper viewFlipperItem4;
    
    public ToggleButton toggleButton22;
    
    public Button buttonItem5;
    
    public SeekBar seekBar24;
    
    public SeekBar seekBar25;
    
    public GridView gridView26;
    
    public LinearLayout linearLayout27;
    
    public GridView gridView28;
    
    public ImageView imageView29;
    
    public RatingBar ratingBar30;
    
    public Button button31;
    
    public Spinner spinner32;
    
    public ImageView imageView33;
    
    public CheckBox checkBox34;
    
    public ScrollView scrollView35;
    
    public DatePicker datePickerItem6;
    
    public ScrollView scrollView37;
    
    public ProgressBar progressBar38;
    
    public RelativeLayout relativeLayout39;
    
    public ToggleButton toggleButton40;
    
    public ScrollView scrollViewItem7;
    
    public Button buttonItem8;
    
    public ImageView imageViewItem9;
    
    public SeekBar seekBarItem10;
    
    public ViewFlipper viewFlipperItem11;
    
    public RadioButton radioButtonItem12;
    
    public FrameLayout frameLayoutItem13;
    
    public RelativeLayout relativeLayoutItem14;
    
    public Button buttonItem15;
    
    public RelativeLayout relativeLayoutItem16;
    
    public ScrollView scrollViewItem17;
    
    public FrameLayout frameLayoutItem18;
    
    public EditText editTextItem19;
    
    public SeekBar seekBarItem20;
    
    public Button buttonItem21;
    
    public SeekBar seekBarItem22;
    
    public ImageView imageViewItem23;
    
    public DatePicker datePickerItem24;
    
    public LinearLayout linearLayoutItem25;
    
    public SeekBar seekBarItem26;
    
    public ScrollView scrollViewItem27;
    
    public TextView textViewItem28;
    
    public GridView gridViewItem29;
    
    public ListView listViewItem30;
    
    public GridView gridViewItem31;
    
    public ScrollView scrollViewItem32;
    
    public ProgressBar progressBarItem33;
    
    public ProgressBar progressBarItem34;
    
    public ImageView imageViewItem35;
    
    /**
     * Typed as the concrete CheckBox class, so callers can use isChecked without a cast once
     * onCreate has assigned it.
     */
    public CheckBox checkBoxItem36;
    
    public ImageView imageViewItem37;
    
    public TextView textViewItem38;
    
    public ProgressBar progressBarItem39;
    
    public ListView listViewItem40;
    
    public ViewFlipper viewFlipperItem41;
    
    public RadioButton radioButtonItem42;
    
    public Switch switchItem43;
    
    public Switch switchItem44;
    
    public EditText editTextItem45;
    
    public RadioButton radioButtonItem46;
    
    public TimePicker timePickerItem47;
    
    public FrameLayout frameLayoutItem48;
    
    public ViewFlipper viewFlipperItem49;
    
    public Switch switchItem50;
    
    public Button buttonItem51;
    
    public ScrollView scrollViewItem52;
    
    public RadioButton radioButtonItem53;
    
    public ProgressBar progressBarItem54;
    
    public LinearLayout linearLayoutItem55;
    
    public RadioButton radioButtonItem56;
    
    public FrameLayout frameLayoutItem57;
    
    public RatingBar ratingBarItem58;
    
    public Switch switchItem59;
    
    public TextView textViewItem60;
    
    public TextView textViewItem61;
    
    public DatePicker datePickerItem62;
    
    public ImageView imageViewItem63;
    
    public LinearLayout linearLayoutItem64;
    
    public TableLayout tableLayoutItem65;
    
    public TableLayout tableLayoutItem66;
    
    public TimePicker timePickerItem67;
    
    public TimePicker timePickerItem68;
    
    public ToggleButton toggleButtonItem69;
    
    public GridView gridViewItem70;
    
    public ScrollView scrollViewItem71;
    
    public ImageView imageViewItem72;
    
    public TimePicker timePickerItem73;
    
    public ScrollView scrollViewItem74;
    
    public ViewFlipper viewFlipperItem75;
    
    public ProgressBar progressBarItem76;
    
    public Switch switchItem77;
    
    public LinearLayout linearLayoutItem78;
    
    public Spinner spinnerItem79;
    
    public CheckBox checkBoxItem80;
    
    public EditText editTextItem81;
    
    public Button buttonItem82;
    
    public GridView gridViewItem83;
    
    public LinearLayout linearLayoutItem84;
    
    public SeekBar seekBarItem85;
    
    public ProgressBar progressBarItem86;
    
    public FrameLayout frameLayoutItem87;
    
    public ImageView imageViewItem88;
    
    public ImageView imageViewItem89;
    
    public ProgressBar progressBarItem90;
    
    public SeekBar seekBarItem91;
    
    public Switch switchItem92;
    
    public RatingBar ratingBarItem93;
    
    public Button buttonItem94;
    
    public TimePicker timePickerItem95;
    
    public DatePicker datePickerItem96;
    
    public RatingBar ratingBarItem97;
    
    public TimePicker timePickerItem98;
    
    public ImageView imageViewItem99;
    
    public ImageView imageViewItem100;
    
    public GridView gridViewItem101;
    
    public RelativeLayout relativeLayoutItem102;
    
    public TableLayout tableLayoutItem103;
    
    public ListView listViewItem104;
    
    public Switch switchItem105;
    
    public ProgressBar progressBarItem106;
    
    public SeekBar seekBarItem107;
    
    public ImageView imageViewItem108;
    
    public DatePicker datePickerItem109;
    
    public CheckBox checkBoxItem110;
    
    public CheckBox checkBoxItem111;
    
    public GridView gridViewItem112;
    
    public ScrollView scrollViewItem113;
    
    public ListView listViewItem114;
    
    public CheckBox checkBoxItem115;
    
    public ToggleButton toggleButtonItem116;
    
    public EditText editTextItem117;
    
    public ViewFlipper viewFlipperItem118;
    
    public TextView textViewItem119;
    
    public DatePicker datePickerItem120;
    
    public TimePicker timePickerItem121;
    
    public ProgressBar progressBarItem122;
    
    public EditText editTextItem123;
    
    public Spinner spinnerItem124;
    
    public TableLayout tableLayoutItem125;
    
    public SeekBar seekBarItem126;
    
    public TableLayout tableLayoutItem127;
    
    public TimePicker timePickerItem128;
    
    public LinearLayout linearLayoutItem129;
    
    public Button buttonItem130;
    
    public Spinner spinnerItem131;
    
    public FrameLayout frameLayoutItem132;
    
    public ScrollView scrollViewItem133;
    
    public ViewFlipper viewFlipperItem134;
    
    public ListView listViewItem135;
    
    public EditText editTextItem136;
    
    public RelativeLayout relativeLayoutItem137;
    
    public ToggleButton toggleButtonItem138;
    
    public ProgressBar progressBarItem139;
    
    public FrameLayout frameLayoutItem140;
    
    public EditText editTextItem141;
    
    public ProgressBar progressBarItem142;
    
    public GridView gridViewItem143;
    
    public GridView gridViewItem144;
    
    public DatePicker datePickerItem145;
    
    public RadioButton radioButtonItem146;
    
    public GridView gridViewItem147;
    
    public TextView textViewItem148;
    
    public CheckBox checkBoxItem149;
    
    public Switch switchItem150;
    
    public Switch switchItem151;
    
    public Switch switchItem152;
    
    public Button buttonItem153;
    
    public ScrollView scrollViewItem154;
    
    public Spinner spinnerItem155;
    
    public RadioButton radioButtonItem156;
    
    public SeekBar seekBarItem157;
    
    public TimePicker timePickerItem158;
    
    public SeekBar seekBarItem159;
    
    public CheckBox checkBoxItem160;
    
    public RatingBar ratingBarItem161;
    
    public TableLayout tableLayoutItem162;
    
    public ImageView imageViewItem163;
    
    public ScrollView scrollViewItem164;
    
    public ImageView imageViewItem165;
    
    public TextView textViewItem166;
    
    public CheckBox checkBoxItem167;
    
    public GridView gridViewItem168;
    
    public EditText editTextItem169;
    
    public ScrollView scrollViewItem170;
    
    public RatingBar ratingBarItem171;
    
    public RatingBar ratingBarItem172;
    
    public ViewFlipper viewFlipperItem173;
    
    public Switch switchItem174;
    
    public Spinner spinnerItem175;
    
    public RatingBar ratingBarItem176;
    
    public RatingBar ratingBarItem177;
    
    public ToggleButton toggleButtonItem178;
    
    public RatingBar ratingBarItem179;
    
    public ViewFlipper viewFlipperItem180;
    
    public RadioButton radioButtonItem181;
    
    public DatePicker datePickerItem182;
    
    public EditText editTextItem183;
    
    public TextView textViewItem184;
    
    public ImageView imageViewItem185;
    
    public RelativeLayout relativeLayoutItem186;
    
    public RelativeLayout relativeLayoutItem187;
    
    public GridView gridViewItem188;
    
    public TimePicker timePickerItem189;
    
    public Button buttonItem190;
    
    public CheckBox checkBoxItem191;
    
    public LinearLayout linearLayoutItem192;
    
    public ImageView imageViewItem193;
    
    public ScrollView scrollViewItem194;
    
    public ViewFlipper viewFlipperItem195;
    
    public Switch switchItem196;
    
    public GridView gridViewItem197;
    
    public ScrollView scrollViewItem198;
    
    public FrameLayout frameLayoutItem199;
    
    public RadioButton radioButtonItem200;
    
    public RelativeLayout relativeLayoutItem201;
    
    public ViewFlipper viewFlipperItem202;
    
    public ToggleButton toggleButtonItem203;
    
    public Spinner spinnerItem204;
    
    public TableLayout tableLayoutItem205;
    
    public TextView textViewItem206;
    
    public TextView textViewItem207;
    
    public EditText editTextItem208;
    
    public TextView textViewItem209;
    
    public DatePicker datePickerItem210;
    
    public TimePicker timePickerItem211;
    
    public ProgressBar progressBarItem212;
    
    public ScrollView scrollViewItem213;
    
    public LinearLayout linearLayoutItem214;
    
    public RatingBar ratingBarItem215;
    
    public SeekBar seekBarItem216;
    
    public DatePicker datePickerItem217;
    
    public RatingBar ratingBarItem218;
    
    public ListView listViewItem219;
    
    public RadioButton radioButtonItem220;
    
    public CheckBox checkBoxItem221;
    
    public RadioButton radioButtonItem222;
    
    public RadioButton radioButtonItem223;
    
    public RatingBar ratingBarItem224;
    
    public SeekBar seekBarItem225;
    
    public Spinner spinnerItem226;
    
    public ToggleButton toggleButtonItem227;
    
    public RatingBar ratingBarItem228;
    
    public TimePicker timePickerItem229;
    
    public TimePicker timePickerItem230;
    
    public SeekBar seekBarItem231;
    
    public Switch switchItem232;
    
    public TableLayout tableLayoutItem233;
    
    public Switch switchItem234;
    
    public EditText editTextItem235;
    
    public TextView textViewItem236;
    
    public RatingBar ratingBarItem237;
    
    public Button buttonItem238;
    
    public ListView listViewItem239;
    
    public ScrollView scrollViewItem240;
    
    public RatingBar ratingBarItem241;
    
    public ProgressBar progressBarItem242;
    
    public ImageView imageViewItem243;
    
    public ToggleButton toggleButtonItem244;
    
    public EditText editTextItem245;
    
    public DatePicker datePickerItem246;
    
    public LinearLayout linearLayoutItem247;
    
    public LinearLayout linearLayoutItem248;
    
    public GridView gridViewItem249;
    
    public ListView listViewItem250;
    
    public RelativeLayout relativeLayoutItem251;
    
    public ScrollView scrollViewItem252;
    
    public TimePicker timePickerItem253;
    
    public RadioButton radioButtonItem254;
    
    public FrameLayout frameLayoutItem255;
    
    public TextView textViewItem256;
    
    public Spinner spinnerItem257;
    
    public TimePicker timePickerItem258;
    
    public ImageView imageViewItem259;
    
    public DatePicker datePickerItem260;
    
    public TextView textViewItem261;
    
    public Switch switchItem262;
    
    public CheckBox checkBoxItem263;
    
    public RelativeLayout relativeLayoutItem264;
    
    public Button buttonItem265;
    
    public ListView listViewItem266;
    
    public GridView gridViewItem267;
    
    /**
     * Assigned near the end of onCreate as the 121st-odd child of the root, well below the first
     * screenful of stacked widgets.
     */
    public RadioButton radioButtonItem268;
    

    /**
     * Builds the whole hierarchy synchronously on the calling thread before returning. Nothing is
     * inflated or loaded lazily, so the cost of creating every widget is paid before the first
     * frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate to be called, and throws
        // SuperNotCalledException otherwise. None of the widgets created afterwards gets an id, so
        // the framework does not save or restore their checked state, text or scroll position from
        // the bundle.
        super.onCreate(savedInstanceState);
        
        // The root container. Its constructor takes the activity as its Context, so its children
        // resolve theme styles from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installs the root before any child exists. Later addView calls on an attached parent
        // request a new layout pass, so children added afterwards still appear.
        this.setContentView(linearLayout);
        // Requests MATCH_PARENT in both directions, so the root is meant to fill the area the
        // window gives the content view.
        ViewGroup.LayoutParams viewGroup = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(viewGroup);
        // VERTICAL stacks each child directly below the previous one. No child has margins or
        // weight, so a child's top edge equals the sum of the heights added before it.
        // LinearLayout does not scroll, so children that start below the root's bottom edge are
        // not shown within it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to an opaque color with alpha 0xFF; here red is 0x13
        // (19), green 0xf1 (241) and blue 0x6a (106). This color shows only where no child covers
        // the root, for example to the right of children narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#13f16a"));
        
        // First child, so its top edge is at y = 0. The ProgressBar(Context) constructor uses the
        // default progress bar style, an indeterminate spinner that animates inside the padded
        // content box.
        progressBarItem34 = new ProgressBar(this);
        // LinearLayout.LayoutParams matches the parent's type, so the parent honors width and
        // height and leaves weight at 0. The two numbers are raw pixels rather than dp, so the
        // physical size changes with screen density.
        LinearLayout.LayoutParams progressBarItem34LayoutParams = new LinearLayout.LayoutParams(1749, 414);
        // Setting the params before addView makes addView keep them. Without this call, a vertical
        // LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height for the child.
        progressBarItem34.setLayoutParams(progressBarItem34LayoutParams);
        // setPadding takes left, top, right, bottom. Width 1749 - 82 - 151 = 1516 and height 414 -
        // 72 - 50 = 292 form the content box. The background still fills the whole 1749 by 414
        // rectangle.
        progressBarItem34.setPadding(82, 72, 151, 50);
        // 增加到视图
        linearLayout.addView(progressBarItem34);
        // 设置背景颜色
        progressBarItem34.setBackgroundColor(Color.parseColor("#e5d247"));
        
        // Placed at y = 414, directly under the first child. It has no image, so only its
        // background shows. Its padding leaves 1720 - 191 - 120 = 1409 by 120 - 112 - 3 = 5 pixels
        // of content.
        imageViewItem35 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem35LayoutParams = new LinearLayout.LayoutParams(1720, 120);
        imageViewItem35.setLayoutParams(imageViewItem35LayoutParams);
        imageViewItem35.setPadding(191, 112, 120, 3);
        // 增加到视图
        linearLayout.addView(imageViewItem35);
        // 设置背景颜色
        imageViewItem35.setBackgroundColor(Color.parseColor("#4b7ae7"));
        
        // Starts at y = 414 + 120 = 534 and has no rows, so only the purple-toned background with
        // red 127, green 67, blue 133 is drawn. Its vertical padding of 76 + 144 = 220 is larger
        // than the 64-pixel height, leaving the content box no height.
        tableLayoutItem103 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutItem103LayoutParams = new LinearLayout.LayoutParams(659, 64);
        tableLayoutItem103.setLayoutParams(tableLayoutItem103LayoutParams);
        tableLayoutItem103.setPadding(104, 76, 104, 144);
        // 增加到视图
        linearLayout.addView(tableLayoutItem103);
        // 设置背景颜色
        tableLayoutItem103.setBackgroundColor(Color.parseColor("#7f4385"));
        
        // Starts at y = 534 + 64 = 598. The Switch has no label and is 1903 pixels wide; if the
        // root is narrower, the child is still measured at 1903, because the size is exact, and
        // its right part is clipped at the root's edge. Content box is 1690 by 1059.
        switchItem150 = new Switch(this);
        LinearLayout.LayoutParams switchItem150LayoutParams = new LinearLayout.LayoutParams(1903, 1190);
        switchItem150.setLayoutParams(switchItem150LayoutParams);
        switchItem150.setPadding(77, 40, 136, 91);
        // 增加到视图
        linearLayout.addView(switchItem150);
        // 设置背景颜色
        switchItem150.setBackgroundColor(Color.parseColor("#9c2757"));
        
        // Starts at y = 598 + 1190 = 1788. This FrameLayout has no children. Vertical padding of
        // 67 + 149 = 216 is more than its 183-pixel height, so the padded area has no height,
        // while horizontally 1647 - 213 = 1434 remain.
        frameLayoutItem255 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem255LayoutParams = new LinearLayout.LayoutParams(1647, 183);
        frameLayoutItem255.setLayoutParams(frameLayoutItem255LayoutParams);
        frameLayoutItem255.setPadding(99, 67, 114, 149);
        // 增加到视图
        linearLayout.addView(frameLayoutItem255);
        // 设置背景颜色
        frameLayoutItem255.setBackgroundColor(Color.parseColor("#635a12"));
        
        // Starts at y = 1788 + 183 = 1971. RatingBar defaults to five stars with half-star steps.
        // At 348 - 32 - 53 = 263 pixels of content width, the star row is laid out within that
        // width, over 1254 - 204 = 1050 pixels of height.
        ratingBarItem97 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem97LayoutParams = new LinearLayout.LayoutParams(348, 1254);
        ratingBarItem97.setLayoutParams(ratingBarItem97LayoutParams);
        ratingBarItem97.setPadding(32, 162, 53, 42);
        // 增加到视图
        linearLayout.addView(ratingBarItem97);
        // 设置背景颜色
        ratingBarItem97.setBackgroundColor(Color.parseColor("#870aa7"));
        
        // Starts at y = 1971 + 1254 = 3225. The TextView has no text set, so only its background
        // shows. Its padding leaves a 989 - 255 = 734 by 1103 - 126 = 977 content box.
        textViewItem261 = new TextView(this);
        LinearLayout.LayoutParams textViewItem261LayoutParams = new LinearLayout.LayoutParams(989, 1103);
        textViewItem261.setLayoutParams(textViewItem261LayoutParams);
        textViewItem261.setPadding(114, 21, 141, 105);
        // 增加到视图
        linearLayout.addView(textViewItem261);
        // 设置背景颜色
        textViewItem261.setBackgroundColor(Color.parseColor("#49e02d"));
        
        // Starts at y = 3225 + 1103 = 4328. Its padding leaves only 211 - 105 - 100 = 6 pixels of
        // content width, beside 1176 - 107 = 1069 of height.
        ratingBarItem161 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem161LayoutParams = new LinearLayout.LayoutParams(211, 1176);
        ratingBarItem161.setLayoutParams(ratingBarItem161LayoutParams);
        ratingBarItem161.setPadding(105, 23, 100, 84);
        // 增加到视图
        linearLayout.addView(ratingBarItem161);
        // 设置背景
        ratingBarItem161.setBackground(new BackgroundDrawable());
        
        // Starts at y = 4328 + 1176 = 5504. This nested LinearLayout gets no children and keeps
        // its default horizontal orientation. Its 1904-pixel height alone pushes every later
        // sibling far down the root.
        linearLayoutItem192 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem192LayoutParams = new LinearLayout.LayoutParams(1206, 1904);
        linearLayoutItem192.setLayoutParams(linearLayoutItem192LayoutParams);
        linearLayoutItem192.setPadding(174, 69, 94, 25);
        // 增加到视图
        linearLayout.addView(linearLayoutItem192);
        // 设置背景颜色
        linearLayoutItem192.setBackgroundColor(Color.parseColor("#4bdb49"));
        
        // ImageView with no drawable, so the content box of 1912 - 258 = 1654 by 625 - 256 = 369
        // is empty and only the background rectangle is visible.
        imageViewItem108 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem108LayoutParams = new LinearLayout.LayoutParams(1912, 625);
        imageViewItem108.setLayoutParams(imageViewItem108LayoutParams);
        imageViewItem108.setPadding(103, 98, 155, 158);
        // 增加到视图
        linearLayout.addView(imageViewItem108);
        // 设置背景颜色
        imageViewItem108.setBackgroundColor(Color.parseColor("#82ec8c"));
        
        // The ListView gets no adapter here, so it has no rows and draws only its background.
        // Padding insets where rows would go to a 1224 by 1554 box, and the background color is
        // red 190, green 252, blue 175.
        listViewItem239 = new ListView(this);
        LinearLayout.LayoutParams listViewItem239LayoutParams = new LinearLayout.LayoutParams(1468, 1629);
        listViewItem239.setLayoutParams(listViewItem239LayoutParams);
        listViewItem239.setPadding(47, 25, 197, 50);
        // 增加到视图
        linearLayout.addView(listViewItem239);
        // 设置背景颜色
        listViewItem239.setBackgroundColor(Color.parseColor("#befcaf"));
        
        // TimePicker shows the current time when created. Its internal controls are measured
        // within 1138 - 187 - 21 = 930 by 718 - 191 - 190 = 337 pixels; parts that do not fit are
        // clipped.
        timePickerItem98 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem98LayoutParams = new LinearLayout.LayoutParams(1138, 718);
        timePickerItem98.setLayoutParams(timePickerItem98LayoutParams);
        timePickerItem98.setPadding(187, 191, 21, 190);
        // 增加到视图
        linearLayout.addView(timePickerItem98);
        // 设置背景颜色
        timePickerItem98.setBackgroundColor(Color.parseColor("#73c1dd"));
        
        // Another empty LinearLayout. Padding of 17 left and 106 right leaves 958 pixels of width
        // and 1855 - 57 - 79 = 1719 of height, though nothing is placed inside.
        linearLayoutItem247 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem247LayoutParams = new LinearLayout.LayoutParams(1081, 1855);
        linearLayoutItem247.setLayoutParams(linearLayoutItem247LayoutParams);
        linearLayoutItem247.setPadding(17, 57, 106, 79);
        // 增加到视图
        linearLayout.addView(linearLayoutItem247);
        // 设置背景颜色
        linearLayoutItem247.setBackgroundColor(Color.parseColor("#1db15a"));
        
        // At 1949 pixels, one of the widest children. Its background is clipped at the root's
        // right edge on any root narrower than that. Content box is 1842 by 588.
        imageViewItem163 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem163LayoutParams = new LinearLayout.LayoutParams(1949, 819);
        imageViewItem163.setLayoutParams(imageViewItem163LayoutParams);
        imageViewItem163.setPadding(47, 89, 60, 142);
        // 增加到视图
        linearLayout.addView(imageViewItem163);
        // 设置背景颜色
        imageViewItem163.setBackgroundColor(Color.parseColor("#4b2f67"));
        
        // The ScrollView has no child, so there is nothing to scroll; it renders as a 930 by 1110
        // colored block with a 688 by 786 padded interior.
        scrollViewItem74 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem74LayoutParams = new LinearLayout.LayoutParams(930, 1110);
        scrollViewItem74.setLayoutParams(scrollViewItem74LayoutParams);
        scrollViewItem74.setPadding(167, 157, 75, 167);
        // 增加到视图
        linearLayout.addView(scrollViewItem74);
        // 设置背景颜色
        scrollViewItem74.setBackgroundColor(Color.parseColor("#f39876"));
        
        // The padding is small on the sides, 11 + 6, so the stars get nearly the full 1158 pixels
        // of width and 1389 - 92 = 1297 of height.
        ratingBarItem224 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem224LayoutParams = new LinearLayout.LayoutParams(1175, 1389);
        ratingBarItem224.setLayoutParams(ratingBarItem224LayoutParams);
        ratingBarItem224.setPadding(11, 28, 6, 64);
        // 增加到视图
        linearLayout.addView(ratingBarItem224);
        // 设置背景颜色
        ratingBarItem224.setBackgroundColor(Color.parseColor("#890d21"));
        
        // The CheckBox toggles its checked state on each tap. Replacing the background with a
        // color leaves the check mark, a separate button drawable, in place inside the 326 by 1594
        // content box.
        checkBoxItem263 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem263LayoutParams = new LinearLayout.LayoutParams(579, 1817);
        checkBoxItem263.setLayoutParams(checkBoxItem263LayoutParams);
        checkBoxItem263.setPadding(143, 30, 110, 193);
        // 增加到视图
        linearLayout.addView(checkBoxItem263);
        // 设置背景颜色
        checkBoxItem263.setBackgroundColor(Color.parseColor("#e97b82"));
        
        // Only 6 pixels tall, so it shows as a thin stripe. The vertical padding of 91 + 101 = 192
        // far exceeds that height, which leaves content no vertical room; horizontally 1512 - 230
        // = 1282 remain.
        frameLayoutItem57 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem57LayoutParams = new LinearLayout.LayoutParams(1512, 6);
        frameLayoutItem57.setLayoutParams(frameLayoutItem57LayoutParams);
        frameLayoutItem57.setPadding(66, 91, 164, 101);
        // 增加到视图
        linearLayout.addView(frameLayoutItem57);
        // 设置背景颜色
        frameLayoutItem57.setBackgroundColor(Color.parseColor("#885f69"));
        
        // Not inside a RadioGroup, so tapping checks it and a further tap does not uncheck it,
        // because RadioButton's toggle only ever sets checked. Height 68 is smaller than its 162 +
        // 170 vertical padding.
        radioButtonItem12 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem12LayoutParams = new LinearLayout.LayoutParams(1684, 68);
        radioButtonItem12.setLayoutParams(radioButtonItem12LayoutParams);
        radioButtonItem12.setPadding(29, 162, 9, 170);
        // 增加到视图
        linearLayout.addView(radioButtonItem12);
        // 设置背景颜色
        radioButtonItem12.setBackgroundColor(Color.parseColor("#ae6e2e"));
        
        // ToggleButton flips between on and off on each tap. setBackgroundColor replaces the
        // default button background, so the state is not shown by the background. Padding 23 + 126
        // exceeds the 54-pixel height.
        toggleButtonItem116 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonItem116LayoutParams = new LinearLayout.LayoutParams(1501, 54);
        toggleButtonItem116.setLayoutParams(toggleButtonItem116LayoutParams);
        toggleButtonItem116.setPadding(29, 23, 43, 126);
        // 增加到视图
        linearLayout.addView(toggleButtonItem116);
        // 设置背景颜色
        toggleButtonItem116.setBackgroundColor(Color.parseColor("#695cb9"));
        
        // EditText becomes focusable and editable. The color replaces its default background, so
        // the usual underline is gone. Typed text lays out in 1675 - 187 - 26 = 1462 by 1186 - 110
        // - 194 = 882 pixels.
        editTextItem183 = new EditText(this);
        LinearLayout.LayoutParams editTextItem183LayoutParams = new LinearLayout.LayoutParams(1675, 1186);
        editTextItem183.setLayoutParams(editTextItem183LayoutParams);
        editTextItem183.setPadding(187, 110, 26, 194);
        // 增加到视图
        linearLayout.addView(editTextItem183);
        // 设置背景颜色
        editTextItem183.setBackgroundColor(Color.parseColor("#53ef1e"));
        
        // Spinner with no adapter, so it has no items and opening it shows nothing. Its padded
        // area is 1013 - 355 = 658 by 399 - 198 = 201.
        spinnerItem79 = new Spinner(this);
        LinearLayout.LayoutParams spinnerItem79LayoutParams = new LinearLayout.LayoutParams(1013, 399);
        spinnerItem79.setLayoutParams(spinnerItem79LayoutParams);
        spinnerItem79.setPadding(156, 126, 199, 72);
        // 增加到视图
        linearLayout.addView(spinnerItem79);
        // 设置背景颜色
        spinnerItem79.setBackgroundColor(Color.parseColor("#cf28ce"));
        
        // A narrow time picker at 445 pixels wide. After 98 + 11 of side padding, 336 pixels
        // remain for the clock or spinners, with 521 of height.
        timePickerItem68 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem68LayoutParams = new LinearLayout.LayoutParams(445, 730);
        timePickerItem68.setLayoutParams(timePickerItem68LayoutParams);
        timePickerItem68.setPadding(98, 92, 11, 117);
        // 增加到视图
        linearLayout.addView(timePickerItem68);
        // 设置背景颜色
        timePickerItem68.setBackgroundColor(Color.parseColor("#33f5fe"));
        
        // Width 48 is smaller than its 88 + 60 side padding, so the padded box has no width. As a
        // RelativeLayout with no children, it shows as a 48 by 1296 colored strip.
        relativeLayoutItem201 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem201LayoutParams = new LinearLayout.LayoutParams(48, 1296);
        relativeLayoutItem201.setLayoutParams(relativeLayoutItem201LayoutParams);
        relativeLayoutItem201.setPadding(88, 75, 60, 96);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem201);
        // 设置背景颜色
        relativeLayoutItem201.setBackgroundColor(Color.parseColor("#d05bab"));
        
        // Asymmetric padding, 4 left against 161 right, shifts the switch thumb and any text
        // toward the left of the 733-pixel width, leaving 568 by 799.
        switchItem50 = new Switch(this);
        LinearLayout.LayoutParams switchItem50LayoutParams = new LinearLayout.LayoutParams(733, 898);
        switchItem50.setLayoutParams(switchItem50LayoutParams);
        switchItem50.setPadding(4, 52, 161, 47);
        // 增加到视图
        linearLayout.addView(switchItem50);
        // 设置背景颜色
        switchItem50.setBackgroundColor(Color.parseColor("#2fbb93"));
        
        // The declared field order puts this spinner earlier than spinnerItem79, but it is added
        // after it, so it sits lower on screen. Content box is 418 - 281 = 137 by 502 - 314 = 188.
        spinner32 = new Spinner(this);
        LinearLayout.LayoutParams spinner32LayoutParams = new LinearLayout.LayoutParams(418, 502);
        spinner32.setLayoutParams(spinner32LayoutParams);
        spinner32.setPadding(133, 128, 148, 186);
        // 增加到视图
        linearLayout.addView(spinner32);
        // 设置背景颜色
        spinner32.setBackgroundColor(Color.parseColor("#41a800"));
        
        // An empty ScrollView 1796 by 1629, with padding leaving 1675 by 1514. Without a child,
        // scrolling gestures have nothing to move.
        scrollViewItem252 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem252LayoutParams = new LinearLayout.LayoutParams(1796, 1629);
        scrollViewItem252.setLayoutParams(scrollViewItem252LayoutParams);
        scrollViewItem252.setPadding(69, 85, 52, 30);
        // 增加到视图
        linearLayout.addView(scrollViewItem252);
        // 设置背景颜色
        scrollViewItem252.setBackgroundColor(Color.parseColor("#beb3fb"));
        
        // GridView without an adapter or column settings, so no cells exist and only the padded
        // 459 by 724 interior and the background are drawn.
        gridViewItem143 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem143LayoutParams = new LinearLayout.LayoutParams(624, 879);
        gridViewItem143.setLayoutParams(gridViewItem143LayoutParams);
        gridViewItem143.setPadding(57, 51, 108, 104);
        // 增加到视图
        linearLayout.addView(gridViewItem143);
        // 设置背景颜色
        gridViewItem143.setBackgroundColor(Color.parseColor("#18c83b"));
        
        // EditText padded to 1501 by 268. The bottom padding of 199 places the text line well
        // above the bottom edge.
        editTextItem123 = new EditText(this);
        LinearLayout.LayoutParams editTextItem123LayoutParams = new LinearLayout.LayoutParams(1683, 546);
        editTextItem123.setLayoutParams(editTextItem123LayoutParams);
        editTextItem123.setPadding(45, 79, 137, 199);
        // 增加到视图
        linearLayout.addView(editTextItem123);
        // 设置背景颜色
        editTextItem123.setBackgroundColor(Color.parseColor("#c48a5b"));
        
        // Padding of 199 left and 149 right leaves 1569 of the 1917-pixel width, and 1048 - 295 =
        // 753 in height, for an image that is never set.
        imageViewItem100 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem100LayoutParams = new LinearLayout.LayoutParams(1917, 1048);
        imageViewItem100.setLayoutParams(imageViewItem100LayoutParams);
        imageViewItem100.setPadding(199, 145, 149, 150);
        // 增加到视图
        linearLayout.addView(imageViewItem100);
        // 设置背景颜色
        imageViewItem100.setBackgroundColor(Color.parseColor("#4c5e26"));
        
        // setBackgroundColor replaces the Button's default pressed and focused background, so a
        // tap gives no background feedback. It has no label; the content box is 1050 by 243.
        buttonItem153 = new Button(this);
        LinearLayout.LayoutParams buttonItem153LayoutParams = new LinearLayout.LayoutParams(1186, 326);
        buttonItem153.setLayoutParams(buttonItem153LayoutParams);
        buttonItem153.setPadding(45, 25, 91, 58);
        // 增加到视图
        linearLayout.addView(buttonItem153);
        // 设置背景颜色
        buttonItem153.setBackgroundColor(Color.parseColor("#8f50d2"));
        
        // Padding of 83 + 177 horizontally and 100 + 127 vertically leaves 932 by 739 for the
        // switch track and thumb.
        switchItem151 = new Switch(this);
        LinearLayout.LayoutParams switchItem151LayoutParams = new LinearLayout.LayoutParams(1192, 966);
        switchItem151.setLayoutParams(switchItem151LayoutParams);
        switchItem151.setPadding(83, 100, 177, 127);
        // 增加到视图
        linearLayout.addView(switchItem151);
        // 设置背景颜色
        switchItem151.setBackgroundColor(Color.parseColor("#93ac2b"));
        
        // Width 28 against 173 + 112 of side padding leaves no horizontal room, so even with text
        // nothing could lay out; the block is a 28-pixel-wide stripe 704 pixels tall.
        textViewItem28 = new TextView(this);
        LinearLayout.LayoutParams textViewItem28LayoutParams = new LinearLayout.LayoutParams(28, 704);
        textViewItem28.setLayoutParams(textViewItem28LayoutParams);
        textViewItem28.setPadding(173, 50, 112, 141);
        // 增加到视图
        linearLayout.addView(textViewItem28);
        // 设置背景颜色
        textViewItem28.setBackgroundColor(Color.parseColor("#d788cf"));
        
        // ToggleButton with content box 1023 - 53 = 970 by 1668 - 265 = 1403. The 194 top padding
        // pushes its default state text downward.
        toggleButtonItem227 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonItem227LayoutParams = new LinearLayout.LayoutParams(1023, 1668);
        toggleButtonItem227.setLayoutParams(toggleButtonItem227LayoutParams);
        toggleButtonItem227.setPadding(16, 194, 37, 71);
        // 增加到视图
        linearLayout.addView(toggleButtonItem227);
        // 设置背景颜色
        toggleButtonItem227.setBackgroundColor(Color.parseColor("#36b27c"));
        
        // RelativeLayout 336 wide with 160 + 162 side padding, so 14 pixels of width and 949 - 195
        // = 754 of height remain inside.
        relativeLayoutItem102 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem102LayoutParams = new LinearLayout.LayoutParams(336, 949);
        relativeLayoutItem102.setLayoutParams(relativeLayoutItem102LayoutParams);
        relativeLayoutItem102.setPadding(160, 147, 162, 48);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem102);
        // 设置背景颜色
        relativeLayoutItem102.setBackgroundColor(Color.parseColor("#44f587"));
        
        // A short rating bar, 204 pixels tall. The 120 pixels left after 58 + 26 of vertical
        // padding bound the star height.
        ratingBarItem58 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem58LayoutParams = new LinearLayout.LayoutParams(1023, 204);
        ratingBarItem58.setLayoutParams(ratingBarItem58LayoutParams);
        ratingBarItem58.setPadding(39, 58, 162, 26);
        // 增加到视图
        linearLayout.addView(ratingBarItem58);
        // 设置背景颜色
        ratingBarItem58.setBackgroundColor(Color.parseColor("#101b42"));
        
        // Padding leaves 1940 - 330 = 1610 by 395 - 247 = 148 pixels. The switch reacts to taps
        // anywhere in its full bounds, not only in the content box.
        switchItem174 = new Switch(this);
        LinearLayout.LayoutParams switchItem174LayoutParams = new LinearLayout.LayoutParams(1940, 395);
        switchItem174.setLayoutParams(switchItem174LayoutParams);
        switchItem174.setPadding(145, 115, 185, 132);
        // 增加到视图
        linearLayout.addView(switchItem174);
        // 设置背景颜色
        switchItem174.setBackgroundColor(Color.parseColor("#b854e6"));
        
        // Side padding 189 + 65 = 254 is 2 pixels more than the 252 width, so the table's content
        // box has no width; its height is 316 - 161 = 155.
        tableLayoutItem162 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutItem162LayoutParams = new LinearLayout.LayoutParams(252, 316);
        tableLayoutItem162.setLayoutParams(tableLayoutItem162LayoutParams);
        tableLayoutItem162.setPadding(189, 105, 65, 56);
        // 增加到视图
        linearLayout.addView(tableLayoutItem162);
        // 设置背景颜色
        tableLayoutItem162.setBackgroundColor(Color.parseColor("#56d7f9"));
        
        // Left padding 199 against right 5 gives 456 - 204 = 252 by 610 - 134 = 476. The layout is
        // empty, so this only affects where children would go.
        linearLayoutItem25 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem25LayoutParams = new LinearLayout.LayoutParams(456, 610);
        linearLayoutItem25.setLayoutParams(linearLayoutItem25LayoutParams);
        linearLayoutItem25.setPadding(199, 130, 5, 4);
        // 增加到视图
        linearLayout.addView(linearLayoutItem25);
        // 设置背景颜色
        linearLayoutItem25.setBackgroundColor(Color.parseColor("#5298f8"));
        
        // Button 1879 wide; with padding, 1582 by 118 remain for a label that is never set, and
        // the flat background color gives no press feedback.
        buttonItem94 = new Button(this);
        LinearLayout.LayoutParams buttonItem94LayoutParams = new LinearLayout.LayoutParams(1879, 352);
        buttonItem94.setLayoutParams(buttonItem94LayoutParams);
        buttonItem94.setPadding(140, 78, 157, 156);
        // 增加到视图
        linearLayout.addView(buttonItem94);
        // 设置背景颜色
        buttonItem94.setBackgroundColor(Color.parseColor("#bc1091"));
        
        // Width 109 is less than the 155 + 83 side padding. As an empty ScrollView it appears as a
        // 109 by 1299 column of color.
        scrollViewItem164 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem164LayoutParams = new LinearLayout.LayoutParams(109, 1299);
        scrollViewItem164.setLayoutParams(scrollViewItem164LayoutParams);
        scrollViewItem164.setPadding(155, 162, 83, 75);
        // 增加到视图
        linearLayout.addView(scrollViewItem164);
        // 设置背景颜色
        scrollViewItem164.setBackgroundColor(Color.parseColor("#9a32fb"));
        
        // TextView with zero right padding. Text would run up to the right edge, within 452 by
        // 1238.
        textViewItem38 = new TextView(this);
        LinearLayout.LayoutParams textViewItem38LayoutParams = new LinearLayout.LayoutParams(596, 1393);
        textViewItem38.setLayoutParams(textViewItem38LayoutParams);
        textViewItem38.setPadding(144, 30, 0, 125);
        // 增加到视图
        linearLayout.addView(textViewItem38);
        // 设置背景颜色
        textViewItem38.setBackgroundColor(Color.parseColor("#047d8b"));
        
        // Content box 1118 by 580. The background color is dark, red 0x4d (77), green 0x0d (13),
        // blue 0x18 (24).
        toggleButtonItem69 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonItem69LayoutParams = new LinearLayout.LayoutParams(1347, 779);
        toggleButtonItem69.setLayoutParams(toggleButtonItem69LayoutParams);
        toggleButtonItem69.setPadding(65, 42, 164, 157);
        // 增加到视图
        linearLayout.addView(toggleButtonItem69);
        // 设置背景颜色
        toggleButtonItem69.setBackgroundColor(Color.parseColor("#4d0d18"));
        
        // At 65 by 121 pixels the picker is far smaller than its own controls, so most of it is
        // clipped. Padding 69 + 1 and 191 + 199 exceeds both dimensions.
        timePickerItem258 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem258LayoutParams = new LinearLayout.LayoutParams(65, 121);
        timePickerItem258.setLayoutParams(timePickerItem258LayoutParams);
        timePickerItem258.setPadding(69, 191, 1, 199);
        // 增加到视图
        linearLayout.addView(timePickerItem258);
        // 设置背景颜色
        timePickerItem258.setBackgroundColor(Color.parseColor("#822b49"));
        
        // SeekBar defaults to a range of 0 to 100 and can be dragged. The track spans the 625
        // pixels left after 23 + 73 of side padding, with 512 of height.
        seekBarItem107 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem107LayoutParams = new LinearLayout.LayoutParams(721, 771);
        seekBarItem107.setLayoutParams(seekBarItem107LayoutParams);
        seekBarItem107.setPadding(23, 198, 73, 61);
        // 增加到视图
        linearLayout.addView(seekBarItem107);
        // 设置背景颜色
        seekBarItem107.setBackgroundColor(Color.parseColor("#ccba0e"));
        
        // ViewFlipper with no children, so showNext and showPrevious would have nothing to switch,
        // and auto-start is off by default. Interior is 1075 by 1426.
        viewFlipperItem134 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem134LayoutParams = new LinearLayout.LayoutParams(1356, 1767);
        viewFlipperItem134.setLayoutParams(viewFlipperItem134LayoutParams);
        viewFlipperItem134.setPadding(170, 185, 111, 156);
        // 增加到视图
        linearLayout.addView(viewFlipperItem134);
        // 设置背景颜色
        viewFlipperItem134.setBackgroundColor(Color.parseColor("#fe6554"));
        
        // A lone RadioButton like the others here. Each is independent, so checking one does not
        // clear another. Content box is 1538 by 198.
        radioButtonItem200 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem200LayoutParams = new LinearLayout.LayoutParams(1839, 408);
        radioButtonItem200.setLayoutParams(radioButtonItem200LayoutParams);
        radioButtonItem200.setPadding(161, 163, 140, 47);
        // 增加到视图
        linearLayout.addView(radioButtonItem200);
        // 设置背景颜色
        radioButtonItem200.setBackgroundColor(Color.parseColor("#128b1a"));
        
        // At 1982 pixels, one of the widest children. Content box is 1743 by 460, with the
        // background red 0x86 (134), green 0x04 (4), blue 0xab (171).
        imageViewItem9 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem9LayoutParams = new LinearLayout.LayoutParams(1982, 699);
        imageViewItem9.setLayoutParams(imageViewItem9LayoutParams);
        imageViewItem9.setPadding(70, 176, 169, 63);
        // 增加到视图
        linearLayout.addView(imageViewItem9);
        // 设置背景颜色
        imageViewItem9.setBackgroundColor(Color.parseColor("#8604ab"));
        
        // Content box 1138 by 982. The background parses to red 2, green 217, blue 238, a cyan.
        radioButtonItem254 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem254LayoutParams = new LinearLayout.LayoutParams(1284, 1136);
        radioButtonItem254.setLayoutParams(radioButtonItem254LayoutParams);
        radioButtonItem254.setPadding(49, 87, 97, 67);
        // 增加到视图
        linearLayout.addView(radioButtonItem254);
        // 设置背景颜色
        radioButtonItem254.setBackgroundColor(Color.parseColor("#02d9ee"));
        
        // Side padding of 16 and 2 leaves nearly the full 556 width (538), while 154 + 143
        // vertical padding trims the height to 382.
        buttonItem21 = new Button(this);
        LinearLayout.LayoutParams buttonItem21LayoutParams = new LinearLayout.LayoutParams(556, 679);
        buttonItem21.setLayoutParams(buttonItem21LayoutParams);
        buttonItem21.setPadding(16, 154, 2, 143);
        // 增加到视图
        linearLayout.addView(buttonItem21);
        // 设置背景颜色
        buttonItem21.setBackgroundColor(Color.parseColor("#3af0c6"));
        
        // DatePicker starts on the current date. Its calendar or spinners must fit 605 by 1743
        // after padding, and parts that do not fit are clipped.
        datePickerItem246 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem246LayoutParams = new LinearLayout.LayoutParams(872, 1841);
        datePickerItem246.setLayoutParams(datePickerItem246LayoutParams);
        datePickerItem246.setPadding(189, 34, 78, 64);
        // 增加到视图
        linearLayout.addView(datePickerItem246);
        // 设置背景颜色
        datePickerItem246.setBackgroundColor(Color.parseColor("#9caaa7"));
        
        // A nearly square indeterminate spinner area of 1547 by 1551 after padding. The spinner
        // keeps animating while the view is shown.
        progressBarItem212 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem212LayoutParams = new LinearLayout.LayoutParams(1746, 1747);
        progressBarItem212.setLayoutParams(progressBarItem212LayoutParams);
        progressBarItem212.setPadding(60, 123, 139, 73);
        // 增加到视图
        linearLayout.addView(progressBarItem212);
        // 设置背景颜色
        progressBarItem212.setBackgroundColor(Color.parseColor("#6015aa"));
        
        // CheckBox 1941 wide. Its check mark stays at the start side after the 22-pixel left
        // padding, within 1767 by 1190.
        checkBoxItem110 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem110LayoutParams = new LinearLayout.LayoutParams(1941, 1359);
        checkBoxItem110.setLayoutParams(checkBoxItem110LayoutParams);
        checkBoxItem110.setPadding(22, 102, 152, 67);
        // 增加到视图
        linearLayout.addView(checkBoxItem110);
        // 设置背景颜色
        checkBoxItem110.setBackgroundColor(Color.parseColor("#6f9aaa"));
        
        // Seek track width is 1616 - 72 - 178 = 1366, so each of the 100 default steps covers
        // about 13.7 pixels of track.
        seekBarItem216 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem216LayoutParams = new LinearLayout.LayoutParams(1616, 373);
        seekBarItem216.setLayoutParams(seekBarItem216LayoutParams);
        seekBarItem216.setPadding(72, 112, 178, 49);
        // 增加到视图
        linearLayout.addView(seekBarItem216);
        // 设置背景颜色
        seekBarItem216.setBackgroundColor(Color.parseColor("#d1dc10"));
        
        // Empty FrameLayout, 1934 by 1627, padded to 1624 by 1376.
        frameLayoutItem199 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem199LayoutParams = new LinearLayout.LayoutParams(1934, 1627);
        frameLayoutItem199.setLayoutParams(frameLayoutItem199LayoutParams);
        frameLayoutItem199.setPadding(128, 55, 182, 196);
        // 增加到视图
        linearLayout.addView(frameLayoutItem199);
        // 设置背景颜色
        frameLayoutItem199.setBackgroundColor(Color.parseColor("#02dcf8"));
        
        // Width 59 cannot hold its 117 + 112 side padding, so the button is a narrow 59 by 1329
        // bar with no label area; taps still register across its bounds.
        buttonItem15 = new Button(this);
        LinearLayout.LayoutParams buttonItem15LayoutParams = new LinearLayout.LayoutParams(59, 1329);
        buttonItem15.setLayoutParams(buttonItem15LayoutParams);
        buttonItem15.setPadding(117, 193, 112, 99);
        // 增加到视图
        linearLayout.addView(buttonItem15);
        // 设置背景颜色
        buttonItem15.setBackgroundColor(Color.parseColor("#44c5ba"));
        
        // Bottom padding of only 2 versus top 43 gives 1377 by 407. The layout is empty.
        linearLayoutItem84 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem84LayoutParams = new LinearLayout.LayoutParams(1664, 452);
        linearLayoutItem84.setLayoutParams(linearLayoutItem84LayoutParams);
        linearLayoutItem84.setPadding(125, 43, 162, 2);
        // 增加到视图
        linearLayout.addView(linearLayoutItem84);
        // 设置背景颜色
        linearLayoutItem84.setBackgroundColor(Color.parseColor("#87e962"));
        
        // Tight padding of 20 on top and right leaves most of the area, 1095 by 994, for the date
        // controls.
        datePickerItem210 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem210LayoutParams = new LinearLayout.LayoutParams(1267, 1037);
        datePickerItem210.setLayoutParams(datePickerItem210LayoutParams);
        datePickerItem210.setPadding(152, 20, 20, 23);
        // 增加到视图
        linearLayout.addView(datePickerItem210);
        // 设置背景颜色
        datePickerItem210.setBackgroundColor(Color.parseColor("#5af807"));
        
        // Top padding of 2 and bottom 66 give an interior of 225 by 801. With no child, nothing
        // scrolls.
        scrollViewItem113 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem113LayoutParams = new LinearLayout.LayoutParams(305, 869);
        scrollViewItem113.setLayoutParams(scrollViewItem113LayoutParams);
        scrollViewItem113.setPadding(57, 2, 23, 66);
        // 增加到视图
        linearLayout.addView(scrollViewItem113);
        // 设置背景颜色
        scrollViewItem113.setBackgroundColor(Color.parseColor("#cdf97b"));
        
        // Right padding of 1 and bottom of 9 leave an unusually large editing area of 1639 by
        // 1727.
        editTextItem169 = new EditText(this);
        LinearLayout.LayoutParams editTextItem169LayoutParams = new LinearLayout.LayoutParams(1695, 1816);
        editTextItem169.setLayoutParams(editTextItem169LayoutParams);
        editTextItem169.setPadding(55, 80, 1, 9);
        // 增加到视图
        linearLayout.addView(editTextItem169);
        // 设置背景颜色
        editTextItem169.setBackgroundColor(Color.parseColor("#2ca4ef"));
        
        // Content box 886 by 507. This FrameLayout, like the other containers here, is only a
        // colored block.
        frameLayoutItem87 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem87LayoutParams = new LinearLayout.LayoutParams(1177, 563);
        frameLayoutItem87.setLayoutParams(frameLayoutItem87LayoutParams);
        frameLayoutItem87.setPadding(107, 18, 184, 38);
        // 增加到视图
        linearLayout.addView(frameLayoutItem87);
        // 设置背景颜色
        frameLayoutItem87.setBackgroundColor(Color.parseColor("#509d25"));
        
        // Wide, empty ScrollView of 1952 by 616, padded to 1581 by 415.
        scrollViewItem52 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem52LayoutParams = new LinearLayout.LayoutParams(1952, 616);
        scrollViewItem52.setLayoutParams(scrollViewItem52LayoutParams);
        scrollViewItem52.setPadding(195, 38, 176, 163);
        // 增加到视图
        linearLayout.addView(scrollViewItem52);
        // 设置背景颜色
        scrollViewItem52.setBackgroundColor(Color.parseColor("#bc256b"));
        
        // Vertical padding of 199 + 192 = 391 leaves only 32 pixels of height inside a 423-pixel
        // block; the width inside is 425.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(675, 423);
        linearLayout2.setLayoutParams(linearLayout2LayoutParams);
        linearLayout2.setPadding(100, 199, 150, 192);
        // 增加到视图
        linearLayout.addView(linearLayout2);
        // 设置背景颜色
        linearLayout2.setBackgroundColor(Color.parseColor("#7e801c"));
        
        // The 1497-pixel track gives about 15 pixels per step of the default 0 to 100 range.
        // Height after padding is 528.
        seekBar25 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar25LayoutParams = new LinearLayout.LayoutParams(1763, 858);
        seekBar25.setLayoutParams(seekBar25LayoutParams);
        seekBar25.setPadding(67, 132, 199, 198);
        // 增加到视图
        linearLayout.addView(seekBar25);
        // 设置背景颜色
        seekBar25.setBackgroundColor(Color.parseColor("#352ad4"));
        
        // Content box 603 by 1436 for an absent child. The field name's number has no link to this
        // position in the stack.
        scrollViewItem170 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem170LayoutParams = new LinearLayout.LayoutParams(864, 1622);
        scrollViewItem170.setLayoutParams(scrollViewItem170LayoutParams);
        scrollViewItem170.setPadding(92, 108, 169, 78);
        // 增加到视图
        linearLayout.addView(scrollViewItem170);
        // 设置背景颜色
        scrollViewItem170.setBackgroundColor(Color.parseColor("#61d6a1"));
        
        // Empty LinearLayout, 1751 by 1120, inset to 1520 by 821.
        linearLayoutItem78 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem78LayoutParams = new LinearLayout.LayoutParams(1751, 1120);
        linearLayoutItem78.setLayoutParams(linearLayoutItem78LayoutParams);
        linearLayoutItem78.setPadding(37, 159, 194, 140);
        // 增加到视图
        linearLayout.addView(linearLayoutItem78);
        // 设置背景颜色
        linearLayoutItem78.setBackgroundColor(Color.parseColor("#cc6e07"));
        
        // Near-square empty ViewFlipper of 1945 by 1848. The top padding of only 9 leaves 1712 of
        // height.
        viewFlipperItem180 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem180LayoutParams = new LinearLayout.LayoutParams(1945, 1848);
        viewFlipperItem180.setLayoutParams(viewFlipperItem180LayoutParams);
        viewFlipperItem180.setPadding(153, 9, 78, 127);
        // 增加到视图
        linearLayout.addView(viewFlipperItem180);
        // 设置背景颜色
        viewFlipperItem180.setBackgroundColor(Color.parseColor("#e924fd"));
        
        // Content box 1118 by 1301. ScrollView, like FrameLayout, lays out at most one direct
        // child, and none is added.
        scrollViewItem17 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem17LayoutParams = new LinearLayout.LayoutParams(1269, 1438);
        scrollViewItem17.setLayoutParams(scrollViewItem17LayoutParams);
        scrollViewItem17.setPadding(94, 37, 57, 100);
        // 增加到视图
        linearLayout.addView(scrollViewItem17);
        // 设置背景颜色
        scrollViewItem17.setBackgroundColor(Color.parseColor("#462362"));
        
        // RadioButton with a 1152 by 1465 content box. Its indicator draws at the start of that
        // box.
        radioButtonItem56 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem56LayoutParams = new LinearLayout.LayoutParams(1389, 1682);
        radioButtonItem56.setLayoutParams(radioButtonItem56LayoutParams);
        radioButtonItem56.setPadding(175, 90, 62, 127);
        // 增加到视图
        linearLayout.addView(radioButtonItem56);
        // 设置背景颜色
        radioButtonItem56.setBackgroundColor(Color.parseColor("#91137f"));
        
        // Width 39 is less than the 66 + 48 side padding, giving a narrow 39 by 1211 colored
        // column.
        textViewItem209 = new TextView(this);
        LinearLayout.LayoutParams textViewItem209LayoutParams = new LinearLayout.LayoutParams(39, 1211);
        textViewItem209.setLayoutParams(textViewItem209LayoutParams);
        textViewItem209.setPadding(66, 174, 48, 132);
        // 增加到视图
        linearLayout.addView(textViewItem209);
        // 设置背景颜色
        textViewItem209.setBackgroundColor(Color.parseColor("#99b36d"));
        
        // Left padding of only 4 places the check mark near the left edge. Content box is 1157 by
        // 1167.
        checkBoxItem115 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem115LayoutParams = new LinearLayout.LayoutParams(1299, 1334);
        checkBoxItem115.setLayoutParams(checkBoxItem115LayoutParams);
        checkBoxItem115.setPadding(4, 63, 138, 104);
        // 增加到视图
        linearLayout.addView(checkBoxItem115);
        // 设置背景颜色
        checkBoxItem115.setBackgroundColor(Color.parseColor("#50c0d3"));
        
        // Empty GridView, 1553 by 1423, padded to 1298 by 1149.
        gridViewItem101 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem101LayoutParams = new LinearLayout.LayoutParams(1553, 1423);
        gridViewItem101.setLayoutParams(gridViewItem101LayoutParams);
        gridViewItem101.setPadding(185, 167, 70, 107);
        // 增加到视图
        linearLayout.addView(gridViewItem101);
        // 设置背景颜色
        gridViewItem101.setBackgroundColor(Color.parseColor("#7b20a4"));
        
        // ViewFlipper with 1249 by 280 of interior, none of it used.
        viewFlipperItem118 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem118LayoutParams = new LinearLayout.LayoutParams(1528, 539);
        viewFlipperItem118.setLayoutParams(viewFlipperItem118LayoutParams);
        viewFlipperItem118.setPadding(161, 99, 118, 160);
        // 增加到视图
        linearLayout.addView(viewFlipperItem118);
        // 设置背景颜色
        viewFlipperItem118.setBackgroundColor(Color.parseColor("#232753"));
        
        // Top padding of 198 against bottom 49 gives 1266 by 237 for cells that do not exist.
        gridViewItem112 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem112LayoutParams = new LinearLayout.LayoutParams(1569, 484);
        gridViewItem112.setLayoutParams(gridViewItem112LayoutParams);
        gridViewItem112.setPadding(179, 198, 124, 49);
        // 增加到视图
        linearLayout.addView(gridViewItem112);
        // 设置背景颜色
        gridViewItem112.setBackgroundColor(Color.parseColor("#e34f5c"));
        
        // Track length 918 after 191 + 120 of side padding, with 367 of height.
        seekBarItem126 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem126LayoutParams = new LinearLayout.LayoutParams(1229, 511);
        seekBarItem126.setLayoutParams(seekBarItem126LayoutParams);
        seekBarItem126.setPadding(191, 56, 120, 88);
        // 增加到视图
        linearLayout.addView(seekBarItem126);
        // 设置背景颜色
        seekBarItem126.setBackgroundColor(Color.parseColor("#69cd49"));
        
        // Top-heavy padding of 165 over 20 leaves 1211 by 143.
        frameLayout16 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout16LayoutParams = new LinearLayout.LayoutParams(1345, 328);
        frameLayout16.setLayoutParams(frameLayout16LayoutParams);
        frameLayout16.setPadding(13, 165, 121, 20);
        // 增加到视图
        linearLayout.addView(frameLayout16);
        // 设置背景颜色
        frameLayout16.setBackgroundColor(Color.parseColor("#c5132b"));
        
        // The ListView is only 180 pixels tall. Even with an adapter, 144 pixels of padded height
        // would show few rows.
        listViewItem135 = new ListView(this);
        LinearLayout.LayoutParams listViewItem135LayoutParams = new LinearLayout.LayoutParams(1561, 180);
        listViewItem135.setLayoutParams(listViewItem135LayoutParams);
        listViewItem135.setPadding(197, 19, 105, 17);
        // 增加到视图
        linearLayout.addView(listViewItem135);
        // 设置背景颜色
        listViewItem135.setBackgroundColor(Color.parseColor("#f04d7d"));
        
        // Empty TextView of 1380 by 454, with a content box of 1188 by 198.
        textViewItem236 = new TextView(this);
        LinearLayout.LayoutParams textViewItem236LayoutParams = new LinearLayout.LayoutParams(1380, 454);
        textViewItem236.setLayoutParams(textViewItem236LayoutParams);
        textViewItem236.setPadding(122, 125, 70, 131);
        // 增加到视图
        linearLayout.addView(textViewItem236);
        // 设置背景颜色
        textViewItem236.setBackgroundColor(Color.parseColor("#c70c47"));
        
        // Width 112 is less than the 41 + 153 side padding, and 48 pixels of height remain. The
        // picker is clipped to its 112 by 319 bounds.
        timePickerItem95 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem95LayoutParams = new LinearLayout.LayoutParams(112, 319);
        timePickerItem95.setLayoutParams(timePickerItem95LayoutParams);
        timePickerItem95.setPadding(41, 120, 153, 151);
        // 增加到视图
        linearLayout.addView(timePickerItem95);
        // 设置背景颜色
        timePickerItem95.setBackgroundColor(Color.parseColor("#bb38e7"));
        
        // Only 250 pixels tall, and padding leaves 37 of height for a time picker that needs more,
        // so most of it is clipped.
        timePickerItem73 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem73LayoutParams = new LinearLayout.LayoutParams(342, 250);
        timePickerItem73.setLayoutParams(timePickerItem73LayoutParams);
        timePickerItem73.setPadding(46, 166, 123, 47);
        // 增加到视图
        linearLayout.addView(timePickerItem73);
        // 设置背景颜色
        timePickerItem73.setBackgroundColor(Color.parseColor("#44f98d"));
        
        // A tall, narrow spinner, 350 by 1394, with 87 pixels of content width for an item it
        // never has.
        spinnerItem257 = new Spinner(this);
        LinearLayout.LayoutParams spinnerItem257LayoutParams = new LinearLayout.LayoutParams(350, 1394);
        spinnerItem257.setLayoutParams(spinnerItem257LayoutParams);
        spinnerItem257.setPadding(147, 115, 116, 126);
        // 增加到视图
        linearLayout.addView(spinnerItem257);
        // 设置背景颜色
        spinnerItem257.setBackgroundColor(Color.parseColor("#18098e"));
        
        // Content width of 396 - 289 = 107 pixels is narrow for date controls, which are clipped;
        // 1112 of height remain.
        datePickerItem24 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem24LayoutParams = new LinearLayout.LayoutParams(396, 1398);
        datePickerItem24.setLayoutParams(datePickerItem24LayoutParams);
        datePickerItem24.setPadding(172, 180, 117, 106);
        // 增加到视图
        linearLayout.addView(datePickerItem24);
        // 设置背景颜色
        datePickerItem24.setBackgroundColor(Color.parseColor("#c3b801"));
        
        // Spinner padded down to 59 by 746. With no adapter, a tap opens nothing.
        spinnerItem175 = new Spinner(this);
        LinearLayout.LayoutParams spinnerItem175LayoutParams = new LinearLayout.LayoutParams(310, 963);
        spinnerItem175.setLayoutParams(spinnerItem175LayoutParams);
        spinnerItem175.setPadding(110, 47, 141, 170);
        // 增加到视图
        linearLayout.addView(spinnerItem175);
        // 设置背景颜色
        spinnerItem175.setBackgroundColor(Color.parseColor("#19af3f"));
        
        // Left padding 186, right 32, giving 1402 by 744 inside the empty grid.
        gridViewItem188 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem188LayoutParams = new LinearLayout.LayoutParams(1620, 872);
        gridViewItem188.setLayoutParams(gridViewItem188LayoutParams);
        gridViewItem188.setPadding(186, 105, 32, 23);
        // 增加到视图
        linearLayout.addView(gridViewItem188);
        // 设置背景颜色
        gridViewItem188.setBackgroundColor(Color.parseColor("#c173f6"));
        
        // Vertical padding of 137 + 130 = 267 exceeds the 203-pixel height, so no text line would
        // fit; width inside is 1393.
        textViewItem119 = new TextView(this);
        LinearLayout.LayoutParams textViewItem119LayoutParams = new LinearLayout.LayoutParams(1520, 203);
        textViewItem119.setLayoutParams(textViewItem119LayoutParams);
        textViewItem119.setPadding(100, 137, 27, 130);
        // 增加到视图
        linearLayout.addView(textViewItem119);
        // 设置背景颜色
        textViewItem119.setBackgroundColor(Color.parseColor("#8fd103"));
        
        // Almost 2000 pixels tall (1998), so this ImageView alone can span more than a screen's
        // height. Content box is 549 by 1850.
        imageViewItem63 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem63LayoutParams = new LinearLayout.LayoutParams(753, 1998);
        imageViewItem63.setLayoutParams(imageViewItem63LayoutParams);
        imageViewItem63.setPadding(177, 8, 27, 140);
        // 增加到视图
        linearLayout.addView(imageViewItem63);
        // 设置背景颜色
        imageViewItem63.setBackgroundColor(Color.parseColor("#1839c8"));
        
        // Empty LinearLayout with 872 by 133 inside.
        linearLayoutItem64 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem64LayoutParams = new LinearLayout.LayoutParams(1046, 326);
        linearLayoutItem64.setLayoutParams(linearLayoutItem64LayoutParams);
        linearLayoutItem64.setPadding(37, 84, 137, 109);
        // 增加到视图
        linearLayout.addView(linearLayoutItem64);
        // 设置背景颜色
        linearLayoutItem64.setBackgroundColor(Color.parseColor("#51fb2d"));
        
        // Thin vertical padding of 12 + 9 leaves 608 of the 629 height. The background is very
        // dark blue: red 2, green 16, blue 99.
        switchItem105 = new Switch(this);
        LinearLayout.LayoutParams switchItem105LayoutParams = new LinearLayout.LayoutParams(1164, 629);
        switchItem105.setLayoutParams(switchItem105LayoutParams);
        switchItem105.setPadding(179, 12, 151, 9);
        // 增加到视图
        linearLayout.addView(switchItem105);
        // 设置背景颜色
        switchItem105.setBackgroundColor(Color.parseColor("#021063"));
        
        // Right padding of 3 and left 33 leave 1609 by 751 inside.
        scrollViewItem240 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem240LayoutParams = new LinearLayout.LayoutParams(1645, 982);
        scrollViewItem240.setLayoutParams(scrollViewItem240LayoutParams);
        scrollViewItem240.setPadding(33, 142, 3, 89);
        // 增加到视图
        linearLayout.addView(scrollViewItem240);
        // 设置背景颜色
        scrollViewItem240.setBackgroundColor(Color.parseColor("#04db63"));
        
        // Empty FrameLayout of 518 by 1047, with a content box of 426 by 919.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7LayoutParams = new LinearLayout.LayoutParams(518, 1047);
        frameLayout7.setLayoutParams(frameLayout7LayoutParams);
        frameLayout7.setPadding(63, 78, 29, 50);
        // 增加到视图
        linearLayout.addView(frameLayout7);
        // 设置背景颜色
        frameLayout7.setBackgroundColor(Color.parseColor("#6d76a4"));
        
        // Bottom padding of 195 lifts the check mark and any label upward inside the 532 by 401
        // box.
        checkBoxItem167 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem167LayoutParams = new LinearLayout.LayoutParams(688, 641);
        checkBoxItem167.setLayoutParams(checkBoxItem167LayoutParams);
        checkBoxItem167.setPadding(35, 45, 121, 195);
        // 增加到视图
        linearLayout.addView(checkBoxItem167);
        // 设置背景颜色
        checkBoxItem167.setBackgroundColor(Color.parseColor("#ed98d1"));
        
        // Track length 814 with 133 pixels of height.
        seekBarItem10 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem10LayoutParams = new LinearLayout.LayoutParams(1018, 346);
        seekBarItem10.setLayoutParams(seekBarItem10LayoutParams);
        seekBarItem10.setPadding(125, 116, 79, 97);
        // 增加到视图
        linearLayout.addView(seekBarItem10);
        // 设置背景颜色
        seekBarItem10.setBackgroundColor(Color.parseColor("#7543c0"));
        
        // Left padding of 9 versus right 86 gives 807 by 598 inside.
        gridViewItem83 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem83LayoutParams = new LinearLayout.LayoutParams(902, 922);
        gridViewItem83.setLayoutParams(gridViewItem83LayoutParams);
        gridViewItem83.setPadding(9, 133, 86, 191);
        // 增加到视图
        linearLayout.addView(gridViewItem83);
        // 设置背景颜色
        gridViewItem83.setBackgroundColor(Color.parseColor("#7c79fd"));
        
        // Content box 1149 by 1528 for the radio indicator.
        radioButtonItem156 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem156LayoutParams = new LinearLayout.LayoutParams(1274, 1746);
        radioButtonItem156.setLayoutParams(radioButtonItem156LayoutParams);
        radioButtonItem156.setPadding(64, 154, 61, 64);
        // 增加到视图
        linearLayout.addView(radioButtonItem156);
        // 设置背景颜色
        radioButtonItem156.setBackgroundColor(Color.parseColor("#42cd13"));
        
        // Top padding of 191 moves the stars down; 1174 by 772 remain.
        ratingBarItem177 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem177LayoutParams = new LinearLayout.LayoutParams(1353, 1067);
        ratingBarItem177.setLayoutParams(ratingBarItem177LayoutParams);
        ratingBarItem177.setPadding(71, 191, 108, 104);
        // 增加到视图
        linearLayout.addView(ratingBarItem177);
        // 设置背景颜色
        ratingBarItem177.setBackgroundColor(Color.parseColor("#385259"));
        
        // Heavy padding on all sides, 161, 193, 198 and 152, trims the box to 714 by 572.
        radioButtonItem223 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem223LayoutParams = new LinearLayout.LayoutParams(1073, 917);
        radioButtonItem223.setLayoutParams(radioButtonItem223LayoutParams);
        radioButtonItem223.setPadding(161, 193, 198, 152);
        // 增加到视图
        linearLayout.addView(radioButtonItem223);
        // 设置背景颜色
        radioButtonItem223.setBackgroundColor(Color.parseColor("#051378"));
        
        // Bottom padding of only 20 gives 541 by 1079.
        radioButtonItem181 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem181LayoutParams = new LinearLayout.LayoutParams(700, 1233);
        radioButtonItem181.setLayoutParams(radioButtonItem181LayoutParams);
        radioButtonItem181.setPadding(32, 134, 127, 20);
        // 增加到视图
        linearLayout.addView(radioButtonItem181);
        // 设置背景颜色
        radioButtonItem181.setBackgroundColor(Color.parseColor("#89f662"));
        
        // One of the smaller seek bars, 442 by 107. Its track is 348 long with 67 of height.
        seekBarItem26 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem26LayoutParams = new LinearLayout.LayoutParams(442, 107);
        seekBarItem26.setLayoutParams(seekBarItem26LayoutParams);
        seekBarItem26.setPadding(15, 34, 79, 6);
        // 增加到视图
        linearLayout.addView(seekBarItem26);
        // 设置背景颜色
        seekBarItem26.setBackgroundColor(Color.parseColor("#618e5f"));
        
        // 207 pixels tall with 45 + 124 of vertical padding, leaving 38 pixels of height for the
        // time controls, so most are clipped.
        timePicker12 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker12LayoutParams = new LinearLayout.LayoutParams(1629, 207);
        timePicker12.setLayoutParams(timePicker12LayoutParams);
        timePicker12.setPadding(20, 45, 192, 124);
        // 增加到视图
        linearLayout.addView(timePicker12);
        // 设置背景颜色
        timePicker12.setBackgroundColor(Color.parseColor("#1d78db"));
        
        // Wide, short FrameLayout of 1666 by 229, with 1527 by 121 inside.
        frameLayoutItem140 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem140LayoutParams = new LinearLayout.LayoutParams(1666, 229);
        frameLayoutItem140.setLayoutParams(frameLayoutItem140LayoutParams);
        frameLayoutItem140.setPadding(87, 19, 52, 89);
        // 增加到视图
        linearLayout.addView(frameLayoutItem140);
        // 设置背景颜色
        frameLayoutItem140.setBackgroundColor(Color.parseColor("#2b5db3"));
        
        // Top padding of 177 leaves 98 of the 348 height. The switch is drawn inside that band.
        switchItem262 = new Switch(this);
        LinearLayout.LayoutParams switchItem262LayoutParams = new LinearLayout.LayoutParams(436, 348);
        switchItem262.setLayoutParams(switchItem262LayoutParams);
        switchItem262.setPadding(96, 177, 8, 73);
        // 增加到视图
        linearLayout.addView(switchItem262);
        // 设置背景颜色
        switchItem262.setBackgroundColor(Color.parseColor("#8074f6"));
        
        // The spinner animation is confined to 1451 by 61 after 176 + 158 of vertical padding, so
        // it draws small.
        progressBarItem142 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem142LayoutParams = new LinearLayout.LayoutParams(1662, 395);
        progressBarItem142.setLayoutParams(progressBarItem142LayoutParams);
        progressBarItem142.setPadding(199, 176, 12, 158);
        // 增加到视图
        linearLayout.addView(progressBarItem142);
        // 设置背景颜色
        progressBarItem142.setBackgroundColor(Color.parseColor("#082bec"));
        
        // Empty ViewFlipper, 1085 by 1852, with 951 by 1754 inside.
        viewFlipperItem41 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem41LayoutParams = new LinearLayout.LayoutParams(1085, 1852);
        viewFlipperItem41.setLayoutParams(viewFlipperItem41LayoutParams);
        viewFlipperItem41.setPadding(18, 36, 116, 62);
        // 增加到视图
        linearLayout.addView(viewFlipperItem41);
        // 设置背景颜色
        viewFlipperItem41.setBackgroundColor(Color.parseColor("#deb7f7"));
        
        // Empty ScrollView with an interior of 819 by 1431.
        scrollViewItem7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem7LayoutParams = new LinearLayout.LayoutParams(1021, 1646);
        scrollViewItem7.setLayoutParams(scrollViewItem7LayoutParams);
        scrollViewItem7.setPadding(105, 140, 97, 75);
        // 增加到视图
        linearLayout.addView(scrollViewItem7);
        // 设置背景颜色
        scrollViewItem7.setBackgroundColor(Color.parseColor("#c158a7"));
        
        // Side padding of 174 + 198 leaves 287 of the 659 width for the check mark and label.
        checkBox19 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox19LayoutParams = new LinearLayout.LayoutParams(659, 921);
        checkBox19.setLayoutParams(checkBox19LayoutParams);
        checkBox19.setPadding(174, 22, 198, 115);
        // 增加到视图
        linearLayout.addView(checkBox19);
        // 设置背景颜色
        checkBox19.setBackgroundColor(Color.parseColor("#80ce68"));
        
        // Left padding of 189 versus right 32 yields 1303 by 622.
        linearLayoutItem129 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem129LayoutParams = new LinearLayout.LayoutParams(1524, 697);
        linearLayoutItem129.setLayoutParams(linearLayoutItem129LayoutParams);
        linearLayoutItem129.setPadding(189, 28, 32, 47);
        // 增加到视图
        linearLayout.addView(linearLayoutItem129);
        // 设置背景颜色
        linearLayoutItem129.setBackgroundColor(Color.parseColor("#4014bb"));
        
        // Right padding of 8 leaves most of the 1870 width, 1667, with 796 of height for the
        // picker.
        timePickerItem121 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem121LayoutParams = new LinearLayout.LayoutParams(1870, 980);
        timePickerItem121.setLayoutParams(timePickerItem121LayoutParams);
        timePickerItem121.setPadding(195, 57, 8, 127);
        // 增加到视图
        linearLayout.addView(timePickerItem121);
        // 设置背景颜色
        timePickerItem121.setBackgroundColor(Color.parseColor("#f62b43"));
        
        // A large seek bar of 1865 by 1482. Its track is 1621 long, so one default step is about
        // 16 pixels.
        seekBarItem231 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem231LayoutParams = new LinearLayout.LayoutParams(1865, 1482);
        seekBarItem231.setLayoutParams(seekBarItem231LayoutParams);
        seekBarItem231.setPadding(133, 67, 111, 42);
        // 增加到视图
        linearLayout.addView(seekBarItem231);
        // 设置背景颜色
        seekBarItem231.setBackgroundColor(Color.parseColor("#35f711"));
        
        // At 1981 wide, nearly the widest child. Content box is 1736 by 1182.
        switchItem234 = new Switch(this);
        LinearLayout.LayoutParams switchItem234LayoutParams = new LinearLayout.LayoutParams(1981, 1312);
        switchItem234.setLayoutParams(switchItem234LayoutParams);
        switchItem234.setPadding(191, 91, 54, 39);
        // 增加到视图
        linearLayout.addView(switchItem234);
        // 设置背景颜色
        switchItem234.setBackgroundColor(Color.parseColor("#df508b"));
        
        // Side padding 150 + 196 = 346 leaves 35 pixels of width and 865 of height in an empty
        // ScrollView.
        scrollViewItem213 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem213LayoutParams = new LinearLayout.LayoutParams(381, 1121);
        scrollViewItem213.setLayoutParams(scrollViewItem213LayoutParams);
        scrollViewItem213.setPadding(150, 176, 196, 80);
        // 增加到视图
        linearLayout.addView(scrollViewItem213);
        // 设置背景颜色
        scrollViewItem213.setBackgroundColor(Color.parseColor("#0880d8"));
        
        // Padding nearly fills both dimensions: 285 - 273 = 12 wide and 233 - 230 = 3 high.
        frameLayoutItem48 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem48LayoutParams = new LinearLayout.LayoutParams(285, 233);
        frameLayoutItem48.setLayoutParams(frameLayoutItem48LayoutParams);
        frameLayoutItem48.setPadding(162, 43, 111, 187);
        // 增加到视图
        linearLayout.addView(frameLayoutItem48);
        // 设置背景颜色
        frameLayoutItem48.setBackgroundColor(Color.parseColor("#18ff6e"));
        
        // Editable area of 550 by 592. Its focus and IME behavior are the EditText defaults.
        editTextItem136 = new EditText(this);
        LinearLayout.LayoutParams editTextItem136LayoutParams = new LinearLayout.LayoutParams(768, 802);
        editTextItem136.setLayoutParams(editTextItem136LayoutParams);
        editTextItem136.setPadding(188, 101, 30, 109);
        // 增加到视图
        linearLayout.addView(editTextItem136);
        // 设置背景颜色
        editTextItem136.setBackgroundColor(Color.parseColor("#539540"));
        
        // Tall empty ImageView, 1154 by 1799, with 944 by 1590 inside.
        imageViewItem165 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem165LayoutParams = new LinearLayout.LayoutParams(1154, 1799);
        imageViewItem165.setLayoutParams(imageViewItem165LayoutParams);
        imageViewItem165.setPadding(142, 54, 68, 155);
        // 增加到视图
        linearLayout.addView(imageViewItem165);
        // 设置背景颜色
        imageViewItem165.setBackgroundColor(Color.parseColor("#238701"));
        
        // Content box 1393 by 1654. The 1849 height places the next sibling far below.
        radioButtonItem42 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem42LayoutParams = new LinearLayout.LayoutParams(1637, 1849);
        radioButtonItem42.setLayoutParams(radioButtonItem42LayoutParams);
        radioButtonItem42.setPadding(70, 114, 174, 81);
        // 增加到视图
        linearLayout.addView(radioButtonItem42);
        // 设置背景颜色
        radioButtonItem42.setBackgroundColor(Color.parseColor("#1864f9"));
        
        // Right padding 24 and bottom 22 keep most of the area, 938 by 832, for the date controls.
        datePickerItem6 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem6LayoutParams = new LinearLayout.LayoutParams(1123, 897);
        datePickerItem6.setLayoutParams(datePickerItem6LayoutParams);
        datePickerItem6.setPadding(161, 43, 24, 22);
        // 增加到视图
        linearLayout.addView(datePickerItem6);
        // 设置背景颜色
        datePickerItem6.setBackgroundColor(Color.parseColor("#d1ae6d"));
        
        // Only 17 pixels tall, a thin stripe. Vertical padding of 150 + 70 = 220 exceeds it; width
        // inside is 278.
        gridViewItem147 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem147LayoutParams = new LinearLayout.LayoutParams(528, 17);
        gridViewItem147.setLayoutParams(gridViewItem147LayoutParams);
        gridViewItem147.setPadding(143, 150, 107, 70);
        // 增加到视图
        linearLayout.addView(gridViewItem147);
        // 设置背景颜色
        gridViewItem147.setBackgroundColor(Color.parseColor("#0442d8"));
        
        // 384 pixels tall with 293 of vertical padding, leaving 91 of height for a date picker, so
        // most of it is clipped.
        datePickerItem96 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem96LayoutParams = new LinearLayout.LayoutParams(652, 384);
        datePickerItem96.setLayoutParams(datePickerItem96LayoutParams);
        datePickerItem96.setPadding(136, 170, 108, 123);
        // 增加到视图
        linearLayout.addView(datePickerItem96);
        // 设置背景颜色
        datePickerItem96.setBackgroundColor(Color.parseColor("#c937ff"));
        
        // Empty RelativeLayout with 1429 by 264 inside.
        relativeLayoutItem14 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem14LayoutParams = new LinearLayout.LayoutParams(1692, 346);
        relativeLayoutItem14.setLayoutParams(relativeLayoutItem14LayoutParams);
        relativeLayoutItem14.setPadding(138, 48, 125, 34);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem14);
        // 设置背景颜色
        relativeLayoutItem14.setBackgroundColor(Color.parseColor("#fa07d1"));
        
        // Bottom padding of 3 and top 108 give a content box of 983 by 1786.
        radioButtonItem146 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem146LayoutParams = new LinearLayout.LayoutParams(1102, 1897);
        radioButtonItem146.setLayoutParams(radioButtonItem146LayoutParams);
        radioButtonItem146.setPadding(18, 108, 101, 3);
        // 增加到视图
        linearLayout.addView(radioButtonItem146);
        // 设置背景颜色
        radioButtonItem146.setBackgroundColor(Color.parseColor("#948724"));
        
        // Empty TextView, padded to 1090 by 503.
        textViewItem207 = new TextView(this);
        LinearLayout.LayoutParams textViewItem207LayoutParams = new LinearLayout.LayoutParams(1322, 852);
        textViewItem207.setLayoutParams(textViewItem207LayoutParams);
        textViewItem207.setPadding(138, 157, 94, 192);
        // 增加到视图
        linearLayout.addView(textViewItem207);
        // 设置背景颜色
        textViewItem207.setBackgroundColor(Color.parseColor("#5092ef"));
        
        // Right padding of 178 versus left 19 gives 502 by 640. The radio indicator sits near the
        // left.
        radioButtonItem268 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem268LayoutParams = new LinearLayout.LayoutParams(699, 723);
        radioButtonItem268.setLayoutParams(radioButtonItem268LayoutParams);
        radioButtonItem268.setPadding(19, 27, 178, 56);
        // 增加到视图
        linearLayout.addView(radioButtonItem268);
        // 设置背景颜色
        radioButtonItem268.setBackgroundColor(Color.parseColor("#980568"));
        
        // Content box 1640 by 991. Like every RadioButton here, it stays checked once tapped.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(1764, 1176);
        radioButton6.setLayoutParams(radioButton6LayoutParams);
        radioButton6.setPadding(22, 52, 102, 133);
        // 增加到视图
        linearLayout.addView(radioButton6);
        // 设置背景颜色
        radioButton6.setBackgroundColor(Color.parseColor("#5241fd"));
        
        // Empty GridView, 788 by 1630, with 636 by 1363 inside.
        gridView28 = new GridView(this);
        LinearLayout.LayoutParams gridView28LayoutParams = new LinearLayout.LayoutParams(788, 1630);
        gridView28.setLayoutParams(gridView28LayoutParams);
        gridView28.setPadding(42, 153, 110, 114);
        // 增加到视图
        linearLayout.addView(gridView28);
        // 设置背景颜色
        gridView28.setBackgroundColor(Color.parseColor("#753986"));
        
        // Width 22, one of the narrowest children, while side padding totals 278; it appears as a
        // thin bar 1867 pixels tall.
        textViewItem61 = new TextView(this);
        LinearLayout.LayoutParams textViewItem61LayoutParams = new LinearLayout.LayoutParams(22, 1867);
        textViewItem61.setLayoutParams(textViewItem61LayoutParams);
        textViewItem61.setPadding(89, 135, 189, 18);
        // 增加到视图
        linearLayout.addView(textViewItem61);
        // 设置背景颜色
        textViewItem61.setBackgroundColor(Color.parseColor("#9e6d55"));
        
        // Left padding 3 and right 153 give a track of 1060 with 1234 of height.
        seekBarItem157 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem157LayoutParams = new LinearLayout.LayoutParams(1216, 1523);
        seekBarItem157.setLayoutParams(seekBarItem157LayoutParams);
        seekBarItem157.setPadding(3, 121, 153, 168);
        // 增加到视图
        linearLayout.addView(seekBarItem157);
        // 设置背景颜色
        seekBarItem157.setBackgroundColor(Color.parseColor("#00082e"));
        
        // Empty FrameLayout, 1016 by 934, with 800 by 721 inside.
        frameLayoutItem132 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem132LayoutParams = new LinearLayout.LayoutParams(1016, 934);
        frameLayoutItem132.setLayoutParams(frameLayoutItem132LayoutParams);
        frameLayoutItem132.setPadding(170, 36, 46, 177);
        // 增加到视图
        linearLayout.addView(frameLayoutItem132);
        // 设置背景颜色
        frameLayoutItem132.setBackgroundColor(Color.parseColor("#3da790"));
        
        // Padding of 197 and 192 on the sides and 185 + 128 vertically leaves 1314 by 50.
        textViewItem256 = new TextView(this);
        LinearLayout.LayoutParams textViewItem256LayoutParams = new LinearLayout.LayoutParams(1703, 363);
        textViewItem256.setLayoutParams(textViewItem256LayoutParams);
        textViewItem256.setPadding(197, 185, 192, 128);
        // 增加到视图
        linearLayout.addView(textViewItem256);
        // 设置背景颜色
        textViewItem256.setBackgroundColor(Color.parseColor("#9fce8e"));
        
        // Only 88 pixels tall, less than its 34 + 135 vertical padding, so the picker shows only a
        // clipped slice.
        timePickerItem229 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem229LayoutParams = new LinearLayout.LayoutParams(327, 88);
        timePickerItem229.setLayoutParams(timePickerItem229LayoutParams);
        timePickerItem229.setPadding(16, 34, 64, 135);
        // 增加到视图
        linearLayout.addView(timePickerItem229);
        // 设置背景颜色
        timePickerItem229.setBackgroundColor(Color.parseColor("#cfc506"));
        
        // Narrow rating bar. 321 - 249 = 72 pixels of content width is less than five default
        // stars need, so the stars are clipped.
        ratingBar30 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar30LayoutParams = new LinearLayout.LayoutParams(321, 1083);
        ratingBar30.setLayoutParams(ratingBar30LayoutParams);
        ratingBar30.setPadding(117, 34, 132, 32);
        // 增加到视图
        linearLayout.addView(ratingBar30);
        // 设置背景颜色
        ratingBar30.setBackgroundColor(Color.parseColor("#aa1fd8"));
        
        // 152 pixels tall with 42 + 144 of vertical padding, leaving the empty table no content
        // height; width inside is 1106.
        tableLayoutItem65 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutItem65LayoutParams = new LinearLayout.LayoutParams(1410, 152);
        tableLayoutItem65.setLayoutParams(tableLayoutItem65LayoutParams);
        tableLayoutItem65.setPadding(144, 42, 160, 144);
        // 增加到视图
        linearLayout.addView(tableLayoutItem65);
        // 设置背景颜色
        tableLayoutItem65.setBackgroundColor(Color.parseColor("#6047a7"));
        
        // Large picker of 1703 by 1873, with 1491 by 1660 inside, enough for its default controls.
        timePickerItem47 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem47LayoutParams = new LinearLayout.LayoutParams(1703, 1873);
        timePickerItem47.setLayoutParams(timePickerItem47LayoutParams);
        timePickerItem47.setPadding(97, 73, 115, 140);
        // 增加到视图
        linearLayout.addView(timePickerItem47);
        // 设置背景颜色
        timePickerItem47.setBackgroundColor(Color.parseColor("#1f7036"));
        
        // Side padding 168 + 187 leaves 643 of the 998 width and 1243 of height.
        toggleButtonItem178 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonItem178LayoutParams = new LinearLayout.LayoutParams(998, 1372);
        toggleButtonItem178.setLayoutParams(toggleButtonItem178LayoutParams);
        toggleButtonItem178.setPadding(168, 40, 187, 89);
        // 增加到视图
        linearLayout.addView(toggleButtonItem178);
        // 设置背景颜色
        toggleButtonItem178.setBackgroundColor(Color.parseColor("#fc9a6c"));
        
        // Bottom padding of 3 and top 162 give 460 by 888; the track sits in that box.
        seekBarItem20 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem20LayoutParams = new LinearLayout.LayoutParams(706, 1053);
        seekBarItem20.setLayoutParams(seekBarItem20LayoutParams);
        seekBarItem20.setPadding(90, 162, 156, 3);
        // 增加到视图
        linearLayout.addView(seekBarItem20);
        // 设置背景颜色
        seekBarItem20.setBackgroundColor(Color.parseColor("#914b5d"));
        
        // Right padding 16 and left 103 give an interior of 1074 by 476.
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout11LayoutParams = new LinearLayout.LayoutParams(1193, 702);
        relativeLayout11.setLayoutParams(relativeLayout11LayoutParams);
        relativeLayout11.setPadding(103, 185, 16, 41);
        // 增加到视图
        linearLayout.addView(relativeLayout11);
        // 设置背景颜色
        relativeLayout11.setBackgroundColor(Color.parseColor("#ef52cb"));
        
        // 94 pixels tall against 89 + 153 of vertical padding, so the empty RelativeLayout shows
        // only as a 1753 by 94 band.
        relativeLayout39 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout39LayoutParams = new LinearLayout.LayoutParams(1753, 94);
        relativeLayout39.setLayoutParams(relativeLayout39LayoutParams);
        relativeLayout39.setPadding(186, 89, 140, 153);
        // 增加到视图
        linearLayout.addView(relativeLayout39);
        // 设置背景颜色
        relativeLayout39.setBackgroundColor(Color.parseColor("#2144a6"));
        
        // Bottom padding of 2 gives a tall 725 by 1552 area. The spinner would center its selected
        // item there if it had an adapter.
        spinnerItem155 = new Spinner(this);
        LinearLayout.LayoutParams spinnerItem155LayoutParams = new LinearLayout.LayoutParams(1011, 1712);
        spinnerItem155.setLayoutParams(spinnerItem155LayoutParams);
        spinnerItem155.setPadding(120, 158, 166, 2);
        // 增加到视图
        linearLayout.addView(spinnerItem155);
        // 设置背景颜色
        spinnerItem155.setBackgroundColor(Color.parseColor("#24007a"));
        
        // Content box 542 by 703. The background parses to red 202, green 43, blue 40.
        toggleButtonItem203 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonItem203LayoutParams = new LinearLayout.LayoutParams(828, 922);
        toggleButtonItem203.setLayoutParams(toggleButtonItem203LayoutParams);
        toggleButtonItem203.setPadding(153, 77, 133, 142);
        // 增加到视图
        linearLayout.addView(toggleButtonItem203);
        // 设置背景颜色
        toggleButtonItem203.setBackgroundColor(Color.parseColor("#ca2b28"));
        
        // Empty GridView with 1090 by 134 inside.
        gridViewItem31 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem31LayoutParams = new LinearLayout.LayoutParams(1365, 444);
        gridViewItem31.setLayoutParams(gridViewItem31LayoutParams);
        gridViewItem31.setPadding(174, 134, 101, 176);
        // 增加到视图
        linearLayout.addView(gridViewItem31);
        // 设置背景颜色
        gridViewItem31.setBackgroundColor(Color.parseColor("#a8f5a1"));
        
        // Vertical padding of 172 + 190 leaves 981 of the 1343 height for the stars.
        ratingBarItem241 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem241LayoutParams = new LinearLayout.LayoutParams(1572, 1343);
        ratingBarItem241.setLayoutParams(ratingBarItem241LayoutParams);
        ratingBarItem241.setPadding(92, 172, 143, 190);
        // 增加到视图
        linearLayout.addView(ratingBarItem241);
        // 设置背景颜色
        ratingBarItem241.setBackgroundColor(Color.parseColor("#844f85"));
        
        // Top padding of only 5 against bottom 156 gives 720 by 337.
        spinnerItem204 = new Spinner(this);
        LinearLayout.LayoutParams spinnerItem204LayoutParams = new LinearLayout.LayoutParams(884, 498);
        spinnerItem204.setLayoutParams(spinnerItem204LayoutParams);
        spinnerItem204.setPadding(120, 5, 44, 156);
        // 增加到视图
        linearLayout.addView(spinnerItem204);
        // 设置背景颜色
        spinnerItem204.setBackgroundColor(Color.parseColor("#dc4bf3"));
        
        // Seek track of 475 with 827 of height.
        seekBarItem225 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem225LayoutParams = new LinearLayout.LayoutParams(589, 1028);
        seekBarItem225.setLayoutParams(seekBarItem225LayoutParams);
        seekBarItem225.setPadding(27, 41, 87, 160);
        // 增加到视图
        linearLayout.addView(seekBarItem225);
        // 设置背景颜色
        seekBarItem225.setBackgroundColor(Color.parseColor("#86605e"));
        
        // Empty ViewFlipper of 1613 by 1236, with 1490 by 1010 inside.
        viewFlipperItem75 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem75LayoutParams = new LinearLayout.LayoutParams(1613, 1236);
        viewFlipperItem75.setLayoutParams(viewFlipperItem75LayoutParams);
        viewFlipperItem75.setPadding(60, 121, 63, 105);
        // 增加到视图
        linearLayout.addView(viewFlipperItem75);
        // 设置背景颜色
        viewFlipperItem75.setBackgroundColor(Color.parseColor("#9f518f"));
        
        // Tall CheckBox of 581 by 1849, with 428 by 1604 inside; the whole area responds to taps.
        checkBoxItem149 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem149LayoutParams = new LinearLayout.LayoutParams(581, 1849);
        checkBoxItem149.setLayoutParams(checkBoxItem149LayoutParams);
        checkBoxItem149.setPadding(86, 105, 67, 140);
        // 增加到视图
        linearLayout.addView(checkBoxItem149);
        // 设置背景颜色
        checkBoxItem149.setBackgroundColor(Color.parseColor("#24e9c2"));
        
        // Spinner only 30 pixels tall, while vertical padding totals 216, so it shows as a thin
        // colored strip 494 wide.
        spinnerItem124 = new Spinner(this);
        LinearLayout.LayoutParams spinnerItem124LayoutParams = new LinearLayout.LayoutParams(494, 30);
        spinnerItem124.setLayoutParams(spinnerItem124LayoutParams);
        spinnerItem124.setPadding(66, 66, 162, 150);
        // 增加到视图
        linearLayout.addView(spinnerItem124);
        // 设置背景颜色
        spinnerItem124.setBackgroundColor(Color.parseColor("#1542fb"));
        
        // Vertical padding of 69 + 28 = 97 is 4 pixels more than the 93 height; width inside is
        // 831.
        relativeLayoutItem187 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem187LayoutParams = new LinearLayout.LayoutParams(1189, 93);
        relativeLayoutItem187.setLayoutParams(relativeLayoutItem187LayoutParams);
        relativeLayoutItem187.setPadding(173, 69, 185, 28);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem187);
        // 设置背景颜色
        relativeLayoutItem187.setBackgroundColor(Color.parseColor("#64255a"));
        
        // Very tall rating bar, 1951 pixels, with stars within 914 by 1884.
        ratingBarItem228 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem228LayoutParams = new LinearLayout.LayoutParams(1004, 1951);
        ratingBarItem228.setLayoutParams(ratingBarItem228LayoutParams);
        ratingBarItem228.setPadding(56, 45, 34, 22);
        // 增加到视图
        linearLayout.addView(ratingBarItem228);
        // 设置背景颜色
        ratingBarItem228.setBackgroundColor(Color.parseColor("#1f50e4"));
        
        // Width 187 is less than its side padding of 145 + 116, so the empty ScrollView is a 187
        // by 1174 block.
        scrollViewItem32 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem32LayoutParams = new LinearLayout.LayoutParams(187, 1174);
        scrollViewItem32.setLayoutParams(scrollViewItem32LayoutParams);
        scrollViewItem32.setPadding(145, 158, 116, 161);
        // 增加到视图
        linearLayout.addView(scrollViewItem32);
        // 设置背景颜色
        scrollViewItem32.setBackgroundColor(Color.parseColor("#a92606"));
        
        // Right padding of 7 lets the stars reach near the right edge of the 1362 by 1054 box.
        ratingBarItem179 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem179LayoutParams = new LinearLayout.LayoutParams(1517, 1255);
        ratingBarItem179.setLayoutParams(ratingBarItem179LayoutParams);
        ratingBarItem179.setPadding(148, 23, 7, 178);
        // 增加到视图
        linearLayout.addView(ratingBarItem179);
        // 设置背景颜色
        ratingBarItem179.setBackgroundColor(Color.parseColor("#ef3f0c"));
        
        // Content box 1210 by 644.
        radioButtonItem220 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem220LayoutParams = new LinearLayout.LayoutParams(1456, 866);
        radioButtonItem220.setLayoutParams(radioButtonItem220LayoutParams);
        radioButtonItem220.setPadding(147, 80, 99, 142);
        // 增加到视图
        linearLayout.addView(radioButtonItem220);
        // 设置背景颜色
        radioButtonItem220.setBackgroundColor(Color.parseColor("#2b699e"));
        
        // Padding leaves 230 - 222, that is 231 - 222 = 9 pixels of height, which is too short for
        // a list row even if an adapter were set.
        listViewItem114 = new ListView(this);
        LinearLayout.LayoutParams listViewItem114LayoutParams = new LinearLayout.LayoutParams(938, 231);
        listViewItem114.setLayoutParams(listViewItem114LayoutParams);
        listViewItem114.setPadding(141, 126, 67, 96);
        // 增加到视图
        linearLayout.addView(listViewItem114);
        // 设置背景颜色
        listViewItem114.setBackgroundColor(Color.parseColor("#8ffecf"));
        
        // Empty GridView with 321 by 385 inside.
        gridViewItem249 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem249LayoutParams = new LinearLayout.LayoutParams(548, 484);
        gridViewItem249.setLayoutParams(gridViewItem249LayoutParams);
        gridViewItem249.setPadding(160, 29, 67, 70);
        // 增加到视图
        linearLayout.addView(gridViewItem249);
        // 设置背景颜色
        gridViewItem249.setBackgroundColor(Color.parseColor("#cec6f4"));
        
        // Content box 549 by 679. ToggleButton keeps its checked state across taps within this
        // activity instance only.
        toggleButtonItem1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonItem1LayoutParams = new LinearLayout.LayoutParams(860, 810);
        toggleButtonItem1.setLayoutParams(toggleButtonItem1LayoutParams);
        toggleButtonItem1.setPadding(160, 93, 151, 38);
        // 增加到视图
        linearLayout.addView(toggleButtonItem1);
        // 设置背景颜色
        toggleButtonItem1.setBackgroundColor(Color.parseColor("#df80d4"));
        
        // Side padding 12 and 149 give 523 by 1304 for the switch.
        switchItem92 = new Switch(this);
        LinearLayout.LayoutParams switchItem92LayoutParams = new LinearLayout.LayoutParams(684, 1360);
        switchItem92.setLayoutParams(switchItem92LayoutParams);
        switchItem92.setPadding(12, 33, 149, 23);
        // 增加到视图
        linearLayout.addView(switchItem92);
        // 设置背景颜色
        switchItem92.setBackgroundColor(Color.parseColor("#9d985c"));
        
        // Left padding of 9 gives a long track of 1288 with 1255 of height.
        seekBarItem159 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem159LayoutParams = new LinearLayout.LayoutParams(1335, 1410);
        seekBarItem159.setLayoutParams(seekBarItem159LayoutParams);
        seekBarItem159.setPadding(9, 76, 38, 79);
        // 增加到视图
        linearLayout.addView(seekBarItem159);
        // 设置背景颜色
        seekBarItem159.setBackgroundColor(Color.parseColor("#cf6ecb"));
        
        // 72 pixels tall against 80 + 2 of vertical padding, so the button has no label height
        // left; width inside is 818.
        buttonItem5 = new Button(this);
        LinearLayout.LayoutParams buttonItem5LayoutParams = new LinearLayout.LayoutParams(932, 72);
        buttonItem5.setLayoutParams(buttonItem5LayoutParams);
        buttonItem5.setPadding(12, 80, 102, 2);
        // 增加到视图
        linearLayout.addView(buttonItem5);
        // 设置背景颜色
        buttonItem5.setBackgroundColor(Color.parseColor("#3d57bb"));
        
        // Empty ViewFlipper with 808 by 47 inside.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8LayoutParams = new LinearLayout.LayoutParams(980, 269);
        viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
        viewFlipper8.setPadding(163, 68, 9, 154);
        // 增加到视图
        linearLayout.addView(viewFlipper8);
        // 设置背景颜色
        viewFlipper8.setBackgroundColor(Color.parseColor("#62ce5e"));
        
        // Track of 796 with 649 of height.
        seekBarItem91 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem91LayoutParams = new LinearLayout.LayoutParams(966, 913);
        seekBarItem91.setLayoutParams(seekBarItem91LayoutParams);
        seekBarItem91.setPadding(98, 125, 72, 139);
        // 增加到视图
        linearLayout.addView(seekBarItem91);
        // 设置背景颜色
        seekBarItem91.setBackgroundColor(Color.parseColor("#ea6d90"));
        
        // Tall picker of 1373 by 1730, with 1166 by 1489 inside.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(1373, 1730);
        timePicker3.setLayoutParams(timePicker3LayoutParams);
        timePicker3.setPadding(174, 184, 33, 57);
        // 增加到视图
        linearLayout.addView(timePicker3);
        // 设置背景颜色
        timePicker3.setBackgroundColor(Color.parseColor("#361b92"));
        
        // Editing area of 1513 by 150, enough for one line of default-size text.
        editTextItem81 = new EditText(this);
        LinearLayout.LayoutParams editTextItem81LayoutParams = new LinearLayout.LayoutParams(1712, 415);
        editTextItem81.setLayoutParams(editTextItem81LayoutParams);
        editTextItem81.setPadding(14, 126, 185, 139);
        // 增加到视图
        linearLayout.addView(editTextItem81);
        // 设置背景颜色
        editTextItem81.setBackgroundColor(Color.parseColor("#dc596c"));
        
        // List interior of 1156 by 39; with no adapter it stays empty.
        listViewItem30 = new ListView(this);
        LinearLayout.LayoutParams listViewItem30LayoutParams = new LinearLayout.LayoutParams(1429, 344);
        listViewItem30.setLayoutParams(listViewItem30LayoutParams);
        listViewItem30.setPadding(100, 175, 173, 130);
        // 增加到视图
        linearLayout.addView(listViewItem30);
        // 设置背景颜色
        listViewItem30.setBackgroundColor(Color.parseColor("#ff8d58"));
        
        // Narrow switch, 316 wide, with 111 by 272 inside.
        switchItem59 = new Switch(this);
        LinearLayout.LayoutParams switchItem59LayoutParams = new LinearLayout.LayoutParams(316, 380);
        switchItem59.setLayoutParams(switchItem59LayoutParams);
        switchItem59.setPadding(56, 31, 149, 77);
        // 增加到视图
        linearLayout.addView(switchItem59);
        // 设置背景颜色
        switchItem59.setBackgroundColor(Color.parseColor("#77a083"));
        
        // Only 7 pixels tall, a hairline stripe under 301 pixels of vertical padding; width inside
        // is 1553.
        textViewItem148 = new TextView(this);
        LinearLayout.LayoutParams textViewItem148LayoutParams = new LinearLayout.LayoutParams(1893, 7);
        textViewItem148.setLayoutParams(textViewItem148LayoutParams);
        textViewItem148.setPadding(188, 133, 152, 168);
        // 增加到视图
        linearLayout.addView(textViewItem148);
        // 设置背景颜色
        textViewItem148.setBackgroundColor(Color.parseColor("#3ca4e0"));
        
        // 167 wide with 141 of side padding leaves 26 pixels for the toggle's text, which is
        // clipped.
        toggleButtonItem244 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonItem244LayoutParams = new LinearLayout.LayoutParams(167, 1200);
        toggleButtonItem244.setLayoutParams(toggleButtonItem244LayoutParams);
        toggleButtonItem244.setPadding(47, 38, 94, 130);
        // 增加到视图
        linearLayout.addView(toggleButtonItem244);
        // 设置背景颜色
        toggleButtonItem244.setBackgroundColor(Color.parseColor("#08638b"));
        
        // Editing area of 345 by 883.
        editTextItem245 = new EditText(this);
        LinearLayout.LayoutParams editTextItem245LayoutParams = new LinearLayout.LayoutParams(663, 990);
        editTextItem245.setLayoutParams(editTextItem245LayoutParams);
        editTextItem245.setPadding(162, 60, 156, 47);
        // 增加到视图
        linearLayout.addView(editTextItem245);
        // 设置背景颜色
        editTextItem245.setBackgroundColor(Color.parseColor("#9a5a4d"));
        
        // Empty TextView with 760 by 1494 inside.
        textViewItem166 = new TextView(this);
        LinearLayout.LayoutParams textViewItem166LayoutParams = new LinearLayout.LayoutParams(1018, 1646);
        textViewItem166.setLayoutParams(textViewItem166LayoutParams);
        textViewItem166.setPadding(74, 92, 184, 60);
        // 增加到视图
        linearLayout.addView(textViewItem166);
        // 设置背景颜色
        textViewItem166.setBackgroundColor(Color.parseColor("#6cfda1"));
        
        // Empty GridView with 381 by 562 inside.
        gridViewItem70 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem70LayoutParams = new LinearLayout.LayoutParams(704, 822);
        gridViewItem70.setLayoutParams(gridViewItem70LayoutParams);
        gridViewItem70.setPadding(167, 187, 156, 73);
        // 增加到视图
        linearLayout.addView(gridViewItem70);
        // 设置背景颜色
        gridViewItem70.setBackgroundColor(Color.parseColor("#85eb03"));
        
        // Width 69 against 190 of side padding, so the empty ViewFlipper is a 69 by 1262 strip.
        viewFlipperItem202 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem202LayoutParams = new LinearLayout.LayoutParams(69, 1262);
        viewFlipperItem202.setLayoutParams(viewFlipperItem202LayoutParams);
        viewFlipperItem202.setPadding(37, 73, 153, 70);
        // 增加到视图
        linearLayout.addView(viewFlipperItem202);
        // 设置背景颜色
        viewFlipperItem202.setBackgroundColor(Color.parseColor("#1bb409"));
        
        // List interior of 630 by 1151, empty without an adapter.
        listViewItem250 = new ListView(this);
        LinearLayout.LayoutParams listViewItem250LayoutParams = new LinearLayout.LayoutParams(813, 1475);
        listViewItem250.setLayoutParams(listViewItem250LayoutParams);
        listViewItem250.setPadding(143, 155, 40, 169);
        // 增加到视图
        linearLayout.addView(listViewItem250);
        // 设置背景颜色
        listViewItem250.setBackgroundColor(Color.parseColor("#b7750f"));
        
        // Right padding of 5 gives 896 by 857 inside.
        textViewItem184 = new TextView(this);
        LinearLayout.LayoutParams textViewItem184LayoutParams = new LinearLayout.LayoutParams(1049, 984);
        textViewItem184.setLayoutParams(textViewItem184LayoutParams);
        textViewItem184.setPadding(148, 58, 5, 69);
        // 增加到视图
        linearLayout.addView(textViewItem184);
        // 设置背景颜色
        textViewItem184.setBackgroundColor(Color.parseColor("#0f9ea5"));
        
        // Stars within 223 by 851. Five default stars may not fit in that width.
        ratingBarItem93 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem93LayoutParams = new LinearLayout.LayoutParams(473, 935);
        ratingBarItem93.setLayoutParams(ratingBarItem93LayoutParams);
        ratingBarItem93.setPadding(96, 44, 154, 40);
        // 增加到视图
        linearLayout.addView(ratingBarItem93);
        // 设置背景颜色
        ratingBarItem93.setBackgroundColor(Color.parseColor("#e215f2"));
        
        // Vertical padding of 193 + 183 leaves 13 of the 389 height, with 516 of width.
        buttonItem82 = new Button(this);
        LinearLayout.LayoutParams buttonItem82LayoutParams = new LinearLayout.LayoutParams(762, 389);
        buttonItem82.setLayoutParams(buttonItem82LayoutParams);
        buttonItem82.setPadding(181, 193, 65, 183);
        // 增加到视图
        linearLayout.addView(buttonItem82);
        // 设置背景颜色
        buttonItem82.setBackgroundColor(Color.parseColor("#5b93eb"));
        
        // Bottom padding of 8 gives 1083 by 738 for the stars.
        ratingBarItem172 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem172LayoutParams = new LinearLayout.LayoutParams(1266, 862);
        ratingBarItem172.setLayoutParams(ratingBarItem172LayoutParams);
        ratingBarItem172.setPadding(134, 116, 49, 8);
        // 增加到视图
        linearLayout.addView(ratingBarItem172);
        // 设置背景颜色
        ratingBarItem172.setBackgroundColor(Color.parseColor("#d82f06"));
        
        // Top padding of 6 gives the spinner 1266 by 1379.
        progressBarItem139 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem139LayoutParams = new LinearLayout.LayoutParams(1471, 1481);
        progressBarItem139.setLayoutParams(progressBarItem139LayoutParams);
        progressBarItem139.setPadding(173, 6, 32, 96);
        // 增加到视图
        linearLayout.addView(progressBarItem139);
        // 设置背景颜色
        progressBarItem139.setBackgroundColor(Color.parseColor("#6325c0"));
        
        // Width 122 is less than 121 + 113 of side padding, so the stars get no width and are
        // clipped. Height inside is 1778.
        ratingBarItem237 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem237LayoutParams = new LinearLayout.LayoutParams(122, 1862);
        ratingBarItem237.setLayoutParams(ratingBarItem237LayoutParams);
        ratingBarItem237.setPadding(121, 16, 113, 68);
        // 增加到视图
        linearLayout.addView(ratingBarItem237);
        // 设置背景颜色
        ratingBarItem237.setBackgroundColor(Color.parseColor("#4241f3"));
        
        // Right padding of 5 gives an editing area of 1066 by 1055.
        editTextItem19 = new EditText(this);
        LinearLayout.LayoutParams editTextItem19LayoutParams = new LinearLayout.LayoutParams(1227, 1257);
        editTextItem19.setLayoutParams(editTextItem19LayoutParams);
        editTextItem19.setPadding(156, 99, 5, 103);
        // 增加到视图
        linearLayout.addView(editTextItem19);
        // 设置背景颜色
        editTextItem19.setBackgroundColor(Color.parseColor("#5e742a"));
        
        // Left padding of 3 gives the empty ScrollView an interior of 1103 by 555.
        scrollView37 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView37LayoutParams = new LinearLayout.LayoutParams(1172, 828);
        scrollView37.setLayoutParams(scrollView37LayoutParams);
        scrollView37.setPadding(3, 174, 66, 99);
        // 增加到视图
        linearLayout.addView(scrollView37);
        // 设置背景颜色
        scrollView37.setBackgroundColor(Color.parseColor("#8d5703"));
        
        // Bottom padding of 2 gives 294 by 1246 inside the empty ImageView.
        imageViewItem23 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem23LayoutParams = new LinearLayout.LayoutParams(527, 1351);
        imageViewItem23.setLayoutParams(imageViewItem23LayoutParams);
        imageViewItem23.setPadding(139, 103, 94, 2);
        // 增加到视图
        linearLayout.addView(imageViewItem23);
        // 设置背景颜色
        imageViewItem23.setBackgroundColor(Color.parseColor("#e9767a"));
        
        // Content box 1122 by 971.
        radioButtonItem46 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem46LayoutParams = new LinearLayout.LayoutParams(1424, 1148);
        radioButtonItem46.setLayoutParams(radioButtonItem46LayoutParams);
        radioButtonItem46.setPadding(188, 23, 114, 154);
        // 增加到视图
        linearLayout.addView(radioButtonItem46);
        // 设置背景颜色
        radioButtonItem46.setBackgroundColor(Color.parseColor("#771223"));
        
        // Width 51 is less than 52 + 151 of side padding, so the spinner has no width to draw in
        // inside the 51 by 1598 bounds.
        progressBarItem86 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem86LayoutParams = new LinearLayout.LayoutParams(51, 1598);
        progressBarItem86.setLayoutParams(progressBarItem86LayoutParams);
        progressBarItem86.setPadding(52, 17, 151, 74);
        // 增加到视图
        linearLayout.addView(progressBarItem86);
        // 设置背景颜色
        progressBarItem86.setBackgroundColor(Color.parseColor("#ee930c"));
        
        // Empty ImageView with 444 by 853 inside.
        imageView29 = new ImageView(this);
        LinearLayout.LayoutParams imageView29LayoutParams = new LinearLayout.LayoutParams(754, 1079);
        imageView29.setLayoutParams(imageView29LayoutParams);
        imageView29.setPadding(166, 86, 144, 140);
        // 增加到视图
        linearLayout.addView(imageView29);
        // 设置背景颜色
        imageView29.setBackgroundColor(Color.parseColor("#c5be73"));
        
        // Large empty ScrollView of 1762 by 1845, with 1545 by 1676 inside.
        scrollViewItem71 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem71LayoutParams = new LinearLayout.LayoutParams(1762, 1845);
        scrollViewItem71.setLayoutParams(scrollViewItem71LayoutParams);
        scrollViewItem71.setPadding(143, 129, 74, 40);
        // 增加到视图
        linearLayout.addView(scrollViewItem71);
        // 设置背景颜色
        scrollViewItem71.setBackgroundColor(Color.parseColor("#ab2f8f"));
        
        // Empty ViewFlipper with 810 by 1058 inside. The background is dark purple: red 40, green
        // 4, blue 100.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(1072, 1349);
        viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
        viewFlipper4.setPadding(182, 180, 80, 111);
        // 增加到视图
        linearLayout.addView(viewFlipper4);
        // 设置背景颜色
        viewFlipper4.setBackgroundColor(Color.parseColor("#280464"));
        
        // Tall picker of 585 by 1982, with 423 by 1714 inside.
        timePickerItem189 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem189LayoutParams = new LinearLayout.LayoutParams(585, 1982);
        timePickerItem189.setLayoutParams(timePickerItem189LayoutParams);
        timePickerItem189.setPadding(16, 164, 146, 104);
        // 增加到视图
        linearLayout.addView(timePickerItem189);
        // 设置背景颜色
        timePickerItem189.setBackgroundColor(Color.parseColor("#0a303d"));
        
        // Content box 226 by 1035 for the toggle text.
        toggleButton40 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton40LayoutParams = new LinearLayout.LayoutParams(387, 1177);
        toggleButton40.setLayoutParams(toggleButton40LayoutParams);
        toggleButton40.setPadding(10, 45, 151, 97);
        // 增加到视图
        linearLayout.addView(toggleButton40);
        // 设置背景颜色
        toggleButton40.setBackgroundColor(Color.parseColor("#050f5b"));
        
        // Right padding of 1 gives a track of 1278 with 235 of height.
        seekBarItem85 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem85LayoutParams = new LinearLayout.LayoutParams(1296, 436);
        seekBarItem85.setLayoutParams(seekBarItem85LayoutParams);
        seekBarItem85.setPadding(17, 115, 1, 86);
        // 增加到视图
        linearLayout.addView(seekBarItem85);
        // 设置背景颜色
        seekBarItem85.setBackgroundColor(Color.parseColor("#b58960"));
        
        // Content box 1675 by 217.
        radioButtonItem53 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem53LayoutParams = new LinearLayout.LayoutParams(1868, 449);
        radioButtonItem53.setLayoutParams(radioButtonItem53LayoutParams);
        radioButtonItem53.setPadding(156, 158, 37, 74);
        // 增加到视图
        linearLayout.addView(radioButtonItem53);
        // 设置背景颜色
        radioButtonItem53.setBackgroundColor(Color.parseColor("#cf8345"));
        
        // 185 pixels tall with 73 + 166 of vertical padding, so the spinner has no height to draw
        // in; width inside is 451.
        progressBarItem39 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem39LayoutParams = new LinearLayout.LayoutParams(774, 185);
        progressBarItem39.setLayoutParams(progressBarItem39LayoutParams);
        progressBarItem39.setPadding(195, 73, 128, 166);
        // 增加到视图
        linearLayout.addView(progressBarItem39);
        // 设置背景颜色
        progressBarItem39.setBackgroundColor(Color.parseColor("#cf523f"));
        
        // Empty ScrollView with 385 by 1221 inside.
        scrollViewItem27 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem27LayoutParams = new LinearLayout.LayoutParams(684, 1567);
        scrollViewItem27.setLayoutParams(scrollViewItem27LayoutParams);
        scrollViewItem27.setPadding(193, 183, 106, 163);
        // 增加到视图
        linearLayout.addView(scrollViewItem27);
        // 设置背景颜色
        scrollViewItem27.setBackgroundColor(Color.parseColor("#7ddcf3"));
        
        // Empty table, 416 by 164, whose vertical padding of 212 exceeds its height; width inside
        // is 208.
        tableLayoutItem127 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutItem127LayoutParams = new LinearLayout.LayoutParams(416, 164);
        tableLayoutItem127.setLayoutParams(tableLayoutItem127LayoutParams);
        tableLayoutItem127.setPadding(24, 126, 184, 86);
        // 增加到视图
        linearLayout.addView(tableLayoutItem127);
        // 设置背景颜色
        tableLayoutItem127.setBackgroundColor(Color.parseColor("#488f1f"));
        
        // Right padding of 5 gives 1374 by 1697 for the absent label.
        buttonItem265 = new Button(this);
        LinearLayout.LayoutParams buttonItem265LayoutParams = new LinearLayout.LayoutParams(1450, 1762);
        buttonItem265.setLayoutParams(buttonItem265LayoutParams);
        buttonItem265.setPadding(71, 25, 5, 40);
        // 增加到视图
        linearLayout.addView(buttonItem265);
        // 设置背景颜色
        buttonItem265.setBackgroundColor(Color.parseColor("#5832d6"));
        
        // Picker with 1525 by 1055 inside.
        timePickerItem211 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem211LayoutParams = new LinearLayout.LayoutParams(1757, 1170);
        timePickerItem211.setLayoutParams(timePickerItem211LayoutParams);
        timePickerItem211.setPadding(189, 63, 43, 52);
        // 增加到视图
        linearLayout.addView(timePickerItem211);
        // 设置背景颜色
        timePickerItem211.setBackgroundColor(Color.parseColor("#2d8d16"));
        
        // Empty GridView with 1359 by 224 inside.
        gridViewItem168 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem168LayoutParams = new LinearLayout.LayoutParams(1565, 539);
        gridViewItem168.setLayoutParams(gridViewItem168LayoutParams);
        gridViewItem168.setPadding(85, 134, 121, 181);
        // 增加到视图
        linearLayout.addView(gridViewItem168);
        // 设置背景颜色
        gridViewItem168.setBackgroundColor(Color.parseColor("#a97ab7"));
        
        // Top padding of 2 gives 891 by 72 inside the empty ImageView.
        imageViewItem72 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem72LayoutParams = new LinearLayout.LayoutParams(1049, 131);
        imageViewItem72.setLayoutParams(imageViewItem72LayoutParams);
        imageViewItem72.setPadding(13, 2, 145, 57);
        // 增加到视图
        linearLayout.addView(imageViewItem72);
        // 设置背景颜色
        imageViewItem72.setBackgroundColor(Color.parseColor("#e26883"));
        
        // Right padding of 6 gives 886 by 153 for the check mark and any label.
        checkBoxItem221 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem221LayoutParams = new LinearLayout.LayoutParams(1052, 388);
        checkBoxItem221.setLayoutParams(checkBoxItem221LayoutParams);
        checkBoxItem221.setPadding(160, 110, 6, 125);
        // 增加到视图
        linearLayout.addView(checkBoxItem221);
        // 设置背景颜色
        checkBoxItem221.setBackgroundColor(Color.parseColor("#03c8ba"));
        
        // Left padding of 4 gives the spinner 1103 by 83.
        progressBarItem54 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem54LayoutParams = new LinearLayout.LayoutParams(1191, 266);
        progressBarItem54.setLayoutParams(progressBarItem54LayoutParams);
        progressBarItem54.setPadding(4, 106, 84, 77);
        // 增加到视图
        linearLayout.addView(progressBarItem54);
        // 设置背景颜色
        progressBarItem54.setBackgroundColor(Color.parseColor("#f749f8"));
        
        // Narrow empty LinearLayout with 52 by 1252 inside.
        linearLayoutItem248 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem248LayoutParams = new LinearLayout.LayoutParams(156, 1521);
        linearLayoutItem248.setLayoutParams(linearLayoutItem248LayoutParams);
        linearLayoutItem248.setPadding(76, 174, 28, 95);
        // 增加到视图
        linearLayout.addView(linearLayoutItem248);
        // 设置背景颜色
        linearLayoutItem248.setBackgroundColor(Color.parseColor("#799ae7"));
        
        // 141 wide, leaving 27 pixels of width for the time controls, which are clipped almost
        // entirely.
        timePickerItem67 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem67LayoutParams = new LinearLayout.LayoutParams(141, 1531);
        timePickerItem67.setLayoutParams(timePickerItem67LayoutParams);
        timePickerItem67.setPadding(75, 96, 39, 146);
        // 增加到视图
        linearLayout.addView(timePickerItem67);
        // 设置背景颜色
        timePickerItem67.setBackgroundColor(Color.parseColor("#540841"));
        
        // Empty ImageView with 348 by 561 inside.
        imageViewItem37 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem37LayoutParams = new LinearLayout.LayoutParams(635, 752);
        imageViewItem37.setLayoutParams(imageViewItem37LayoutParams);
        imageViewItem37.setPadding(118, 73, 169, 118);
        // 增加到视图
        linearLayout.addView(imageViewItem37);
        // 设置背景颜色
        imageViewItem37.setBackgroundColor(Color.parseColor("#0875a6"));
        
        // Only 48 pixels tall under 186 of vertical padding; width inside is 165.
        tableLayoutItem66 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutItem66LayoutParams = new LinearLayout.LayoutParams(389, 48);
        tableLayoutItem66.setLayoutParams(tableLayoutItem66LayoutParams);
        tableLayoutItem66.setPadding(185, 25, 39, 161);
        // 增加到视图
        linearLayout.addView(tableLayoutItem66);
        // 设置背景颜色
        tableLayoutItem66.setBackgroundColor(Color.parseColor("#7e521e"));
        
        // Wide date picker, 1974 by 711, with 1844 by 446 inside.
        datePickerItem109 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem109LayoutParams = new LinearLayout.LayoutParams(1974, 711);
        datePickerItem109.setLayoutParams(datePickerItem109LayoutParams);
        datePickerItem109.setPadding(55, 161, 75, 104);
        // 增加到视图
        linearLayout.addView(datePickerItem109);
        // 设置背景颜色
        datePickerItem109.setBackgroundColor(Color.parseColor("#210d03"));
        
        // 11 pixels tall, a thin tappable stripe. Vertical padding of 161 leaves no label height;
        // width inside is 766.
        button31 = new Button(this);
        LinearLayout.LayoutParams button31LayoutParams = new LinearLayout.LayoutParams(1042, 11);
        button31.setLayoutParams(button31LayoutParams);
        button31.setPadding(161, 62, 115, 99);
        // 增加到视图
        linearLayout.addView(button31);
        // 设置背景颜色
        button31.setBackgroundColor(Color.parseColor("#e5d37e"));
        
        // Vertical padding of 160 + 19 exceeds the 136 height; width inside is 362.
        gridViewItem144 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem144LayoutParams = new LinearLayout.LayoutParams(579, 136);
        gridViewItem144.setLayoutParams(gridViewItem144LayoutParams);
        gridViewItem144.setPadding(81, 160, 136, 19);
        // 增加到视图
        linearLayout.addView(gridViewItem144);
        // 设置背景颜色
        gridViewItem144.setBackgroundColor(Color.parseColor("#cad89a"));
        
        // Empty ImageView with 850 by 229 inside.
        imageViewItem89 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem89LayoutParams = new LinearLayout.LayoutParams(1091, 305);
        imageViewItem89.setLayoutParams(imageViewItem89LayoutParams);
        imageViewItem89.setPadding(174, 31, 67, 45);
        // 增加到视图
        linearLayout.addView(imageViewItem89);
        // 设置背景颜色
        imageViewItem89.setBackgroundColor(Color.parseColor("#4aa26c"));
        
        // Equal side padding of 78 centers the 466-pixel-wide content, and top and bottom of 197
        // and 199 nearly center it vertically within 491.
        checkBox34 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox34LayoutParams = new LinearLayout.LayoutParams(622, 887);
        checkBox34.setLayoutParams(checkBox34LayoutParams);
        checkBox34.setPadding(78, 197, 78, 199);
        // 增加到视图
        linearLayout.addView(checkBox34);
        // 设置背景颜色
        checkBox34.setBackgroundColor(Color.parseColor("#d4f834"));
        
        // Width 65 against 178 of side padding, so the time controls have no width and only the 65
        // by 1047 background shows.
        timePickerItem158 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem158LayoutParams = new LinearLayout.LayoutParams(65, 1047);
        timePickerItem158.setLayoutParams(timePickerItem158LayoutParams);
        timePickerItem158.setPadding(3, 157, 175, 146);
        // 增加到视图
        linearLayout.addView(timePickerItem158);
        // 设置背景颜色
        timePickerItem158.setBackgroundColor(Color.parseColor("#63b956"));
        
        // Switch with 1208 by 961 inside.
        switchItem196 = new Switch(this);
        LinearLayout.LayoutParams switchItem196LayoutParams = new LinearLayout.LayoutParams(1540, 1183);
        switchItem196.setLayoutParams(switchItem196LayoutParams);
        switchItem196.setPadding(192, 47, 140, 175);
        // 增加到视图
        linearLayout.addView(switchItem196);
        // 设置背景颜色
        switchItem196.setBackgroundColor(Color.parseColor("#b8181d"));
        
        // 313 tall against 146 + 190 of vertical padding, so no label height remains; width inside
        // is 1020.
        buttonItem130 = new Button(this);
        LinearLayout.LayoutParams buttonItem130LayoutParams = new LinearLayout.LayoutParams(1182, 313);
        buttonItem130.setLayoutParams(buttonItem130LayoutParams);
        buttonItem130.setPadding(34, 146, 128, 190);
        // 增加到视图
        linearLayout.addView(buttonItem130);
        // 设置背景颜色
        buttonItem130.setBackgroundColor(Color.parseColor("#e9015d"));
        
        // Vertical padding of 93 + 191 exceeds the 220 height; width inside is 1322.
        switchItem77 = new Switch(this);
        LinearLayout.LayoutParams switchItem77LayoutParams = new LinearLayout.LayoutParams(1518, 220);
        switchItem77.setLayoutParams(switchItem77LayoutParams);
        switchItem77.setPadding(15, 93, 181, 191);
        // 增加到视图
        linearLayout.addView(switchItem77);
        // 设置背景颜色
        switchItem77.setBackgroundColor(Color.parseColor("#3e19f1"));
        
        // Right padding of 4 gives a track of 1268 with 1275 of height.
        seekBar24 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar24LayoutParams = new LinearLayout.LayoutParams(1441, 1521);
        seekBar24.setLayoutParams(seekBar24LayoutParams);
        seekBar24.setPadding(169, 61, 4, 185);
        // 增加到视图
        linearLayout.addView(seekBar24);
        // 设置背景颜色
        seekBar24.setBackgroundColor(Color.parseColor("#9249eb"));
        
        // Empty ImageView with 804 by 221 inside.
        imageView14 = new ImageView(this);
        LinearLayout.LayoutParams imageView14LayoutParams = new LinearLayout.LayoutParams(1021, 478);
        imageView14.setLayoutParams(imageView14LayoutParams);
        imageView14.setPadding(162, 151, 55, 106);
        // 增加到视图
        linearLayout.addView(imageView14);
        // 设置背景颜色
        imageView14.setBackgroundColor(Color.parseColor("#0b6d31"));
        
        // 80 pixels tall with 372 of vertical padding, a colored band 1271 wide.
        relativeLayoutItem16 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem16LayoutParams = new LinearLayout.LayoutParams(1271, 80);
        relativeLayoutItem16.setLayoutParams(relativeLayoutItem16LayoutParams);
        relativeLayoutItem16.setPadding(3, 199, 131, 173);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem16);
        // 设置背景颜色
        relativeLayoutItem16.setBackgroundColor(Color.parseColor("#f94522"));
        
        // Right padding of 2 and bottom of 6 give 615 by 1481 inside.
        linearLayoutItem55 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem55LayoutParams = new LinearLayout.LayoutParams(762, 1548);
        linearLayoutItem55.setLayoutParams(linearLayoutItem55LayoutParams);
        linearLayoutItem55.setPadding(145, 61, 2, 6);
        // 增加到视图
        linearLayout.addView(linearLayoutItem55);
        // 设置背景颜色
        linearLayoutItem55.setBackgroundColor(Color.parseColor("#746ec2"));
        
        // Empty ScrollView with 632 by 812 inside.
        scrollViewItem154 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem154LayoutParams = new LinearLayout.LayoutParams(795, 1186);
        scrollViewItem154.setLayoutParams(scrollViewItem154LayoutParams);
        scrollViewItem154.setPadding(61, 177, 102, 197);
        // 增加到视图
        linearLayout.addView(scrollViewItem154);
        // 设置背景颜色
        scrollViewItem154.setBackgroundColor(Color.parseColor("#702721"));
        
        // Tall list, 424 by 1934, with an empty interior of 218 by 1733.
        listViewItem104 = new ListView(this);
        LinearLayout.LayoutParams listViewItem104LayoutParams = new LinearLayout.LayoutParams(424, 1934);
        listViewItem104.setLayoutParams(listViewItem104LayoutParams);
        listViewItem104.setPadding(153, 72, 53, 129);
        // 增加到视图
        linearLayout.addView(listViewItem104);
        // 设置背景颜色
        listViewItem104.setBackgroundColor(Color.parseColor("#76b3f3"));
        
        // Top padding of 5 gives the empty ViewFlipper 1697 by 224 inside.
        viewFlipperItem173 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem173LayoutParams = new LinearLayout.LayoutParams(1988, 389);
        viewFlipperItem173.setLayoutParams(viewFlipperItem173LayoutParams);
        viewFlipperItem173.setPadding(122, 5, 169, 160);
        // 增加到视图
        linearLayout.addView(viewFlipperItem173);
        // 设置背景颜色
        viewFlipperItem173.setBackgroundColor(Color.parseColor("#86dc5d"));
        
        // Small date picker with 250 by 423 inside, so its controls are clipped.
        datePickerItem120 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem120LayoutParams = new LinearLayout.LayoutParams(430, 499);
        datePickerItem120.setLayoutParams(datePickerItem120LayoutParams);
        datePickerItem120.setPadding(78, 24, 102, 52);
        // 增加到视图
        linearLayout.addView(datePickerItem120);
        // 设置背景颜色
        datePickerItem120.setBackgroundColor(Color.parseColor("#c4197b"));
        
        // 216 by 77, while side padding of 353 and vertical padding of 84 exceed both sizes, so no
        // stars have room.
        ratingBarItem176 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem176LayoutParams = new LinearLayout.LayoutParams(216, 77);
        ratingBarItem176.setLayoutParams(ratingBarItem176LayoutParams);
        ratingBarItem176.setPadding(177, 18, 176, 66);
        // 增加到视图
        linearLayout.addView(ratingBarItem176);
        // 设置背景颜色
        ratingBarItem176.setBackgroundColor(Color.parseColor("#d6c113"));
        
        // 283 by 36 with 31 + 149 of vertical padding, so the spinner has no height; width inside
        // is 31.
        progressBarItem122 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem122LayoutParams = new LinearLayout.LayoutParams(283, 36);
        progressBarItem122.setLayoutParams(progressBarItem122LayoutParams);
        progressBarItem122.setPadding(90, 31, 162, 149);
        // 增加到视图
        linearLayout.addView(progressBarItem122);
        // 设置背景颜色
        progressBarItem122.setBackgroundColor(Color.parseColor("#8b1ac0"));
        
        // Padding leaves 458 - 363 = 95 of width and 302 - 289 = 13 of height for the label.
        buttonItem238 = new Button(this);
        LinearLayout.LayoutParams buttonItem238LayoutParams = new LinearLayout.LayoutParams(458, 302);
        buttonItem238.setLayoutParams(buttonItem238LayoutParams);
        buttonItem238.setPadding(169, 138, 194, 151);
        // 增加到视图
        linearLayout.addView(buttonItem238);
        // 设置背景颜色
        buttonItem238.setBackgroundColor(Color.parseColor("#55dcc4"));
        
        // Date picker with 737 by 1435 inside.
        datePickerItem145 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem145LayoutParams = new LinearLayout.LayoutParams(1106, 1527);
        datePickerItem145.setLayoutParams(datePickerItem145LayoutParams);
        datePickerItem145.setPadding(189, 15, 180, 77);
        // 增加到视图
        linearLayout.addView(datePickerItem145);
        // 设置背景颜色
        datePickerItem145.setBackgroundColor(Color.parseColor("#16a776"));
        
        // Equal top and bottom padding of 73 center the 940 by 320 content vertically.
        datePickerItem182 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem182LayoutParams = new LinearLayout.LayoutParams(977, 466);
        datePickerItem182.setLayoutParams(datePickerItem182LayoutParams);
        datePickerItem182.setPadding(23, 73, 14, 73);
        // 增加到视图
        linearLayout.addView(datePickerItem182);
        // 设置背景颜色
        datePickerItem182.setBackgroundColor(Color.parseColor("#92105d"));
        
        // Empty RelativeLayout with 1756 by 414 inside.
        relativeLayoutItem264 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem264LayoutParams = new LinearLayout.LayoutParams(1885, 664);
        relativeLayoutItem264.setLayoutParams(relativeLayoutItem264LayoutParams);
        relativeLayoutItem264.setPadding(25, 71, 104, 179);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem264);
        // 设置背景颜色
        relativeLayoutItem264.setBackgroundColor(Color.parseColor("#832ffc"));
        
        // Bottom padding of 6 gives the spinner 866 by 553.
        progressBarItem33 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem33LayoutParams = new LinearLayout.LayoutParams(1100, 599);
        progressBarItem33.setLayoutParams(progressBarItem33LayoutParams);
        progressBarItem33.setPadding(72, 40, 162, 6);
        // 增加到视图
        linearLayout.addView(progressBarItem33);
        // 设置背景颜色
        progressBarItem33.setBackgroundColor(Color.parseColor("#8d587a"));
        
        // One of the tallest buttons at 1966, with 1474 by 1691 inside. Its flat color gives no
        // press feedback.
        buttonItem51 = new Button(this);
        LinearLayout.LayoutParams buttonItem51LayoutParams = new LinearLayout.LayoutParams(1589, 1966);
        buttonItem51.setLayoutParams(buttonItem51LayoutParams);
        buttonItem51.setPadding(103, 173, 12, 102);
        // 增加到视图
        linearLayout.addView(buttonItem51);
        // 设置背景颜色
        buttonItem51.setBackgroundColor(Color.parseColor("#9c4051"));
        
        // Narrow switch, 160 wide, leaving 41 by 185 inside.
        switchItem232 = new Switch(this);
        LinearLayout.LayoutParams switchItem232LayoutParams = new LinearLayout.LayoutParams(160, 450);
        switchItem232.setLayoutParams(switchItem232LayoutParams);
        switchItem232.setPadding(6, 125, 113, 140);
        // 增加到视图
        linearLayout.addView(switchItem232);
        // 设置背景颜色
        switchItem232.setBackgroundColor(Color.parseColor("#68a970"));
        
        // Left padding of 6 gives an editing area of 491 by 1224.
        editTextItem208 = new EditText(this);
        LinearLayout.LayoutParams editTextItem208LayoutParams = new LinearLayout.LayoutParams(576, 1264);
        editTextItem208.setLayoutParams(editTextItem208LayoutParams);
        editTextItem208.setPadding(6, 26, 79, 14);
        // 增加到视图
        linearLayout.addView(editTextItem208);
        // 设置背景颜色
        editTextItem208.setBackgroundColor(Color.parseColor("#847493"));
        
        // Empty GridView with 1467 by 465 inside.
        gridView26 = new GridView(this);
        LinearLayout.LayoutParams gridView26LayoutParams = new LinearLayout.LayoutParams(1542, 602);
        gridView26.setLayoutParams(gridView26LayoutParams);
        gridView26.setPadding(20, 14, 55, 123);
        // 增加到视图
        linearLayout.addView(gridView26);
        // 设置背景颜色
        gridView26.setBackgroundColor(Color.parseColor("#d010e8"));
        
        // Bottom padding of 15 gives 411 by 713 for the stars.
        ratingBarItem218 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem218LayoutParams = new LinearLayout.LayoutParams(685, 906);
        ratingBarItem218.setLayoutParams(ratingBarItem218LayoutParams);
        ratingBarItem218.setPadding(175, 178, 99, 15);
        // 增加到视图
        linearLayout.addView(ratingBarItem218);
        // 设置背景颜色
        ratingBarItem218.setBackgroundColor(Color.parseColor("#18824a"));
        
        // Empty ScrollView with 1227 by 731 inside.
        scrollViewItem198 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem198LayoutParams = new LinearLayout.LayoutParams(1478, 857);
        scrollViewItem198.setLayoutParams(scrollViewItem198LayoutParams);
        scrollViewItem198.setPadding(104, 61, 147, 65);
        // 增加到视图
        linearLayout.addView(scrollViewItem198);
        // 设置背景颜色
        scrollViewItem198.setBackgroundColor(Color.parseColor("#1fb15e"));
        
        // Button with 727 by 1229 inside.
        buttonItem8 = new Button(this);
        LinearLayout.LayoutParams buttonItem8LayoutParams = new LinearLayout.LayoutParams(969, 1377);
        buttonItem8.setLayoutParams(buttonItem8LayoutParams);
        buttonItem8.setPadding(76, 81, 166, 67);
        // 增加到视图
        linearLayout.addView(buttonItem8);
        // 设置背景颜色
        buttonItem8.setBackgroundColor(Color.parseColor("#d6ae53"));
        
        // 74 tall under 8 + 96 of vertical padding, so no label height remains; width inside is
        // 176.
        buttonItem3 = new Button(this);
        LinearLayout.LayoutParams buttonItem3LayoutParams = new LinearLayout.LayoutParams(532, 74);
        buttonItem3.setLayoutParams(buttonItem3LayoutParams);
        buttonItem3.setPadding(159, 8, 197, 96);
        // 增加到视图
        linearLayout.addView(buttonItem3);
        // 设置背景颜色
        buttonItem3.setBackgroundColor(Color.parseColor("#03055f"));
        
        // Nearly 2000 in both directions (1974 by 1898), with 1862 by 1640 inside.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(1974, 1898);
        toggleButton1.setLayoutParams(toggleButton1LayoutParams);
        toggleButton1.setPadding(23, 59, 89, 199);
        // 增加到视图
        linearLayout.addView(toggleButton1);
        // 设置背景颜色
        toggleButton1.setBackgroundColor(Color.parseColor("#f754fe"));
        
        // Narrow empty ImageView with 53 by 566 inside.
        imageViewItem88 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem88LayoutParams = new LinearLayout.LayoutParams(178, 679);
        imageViewItem88.setLayoutParams(imageViewItem88LayoutParams);
        imageViewItem88.setPadding(43, 24, 82, 89);
        // 增加到视图
        linearLayout.addView(imageViewItem88);
        // 设置背景颜色
        imageViewItem88.setBackgroundColor(Color.parseColor("#05353a"));
        
        // Right padding of 2 and a 1980 height give 1453 by 1851 for the stars.
        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar10LayoutParams = new LinearLayout.LayoutParams(1597, 1980);
        ratingBar10.setLayoutParams(ratingBar10LayoutParams);
        ratingBar10.setPadding(142, 77, 2, 52);
        // 增加到视图
        linearLayout.addView(ratingBar10);
        // 设置背景颜色
        ratingBar10.setBackgroundColor(Color.parseColor("#f14310"));
        
        // Track of 486 with 1022 of height.
        seekBar15 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar15LayoutParams = new LinearLayout.LayoutParams(767, 1231);
        seekBar15.setLayoutParams(seekBar15LayoutParams);
        seekBar15.setPadding(159, 36, 122, 173);
        // 增加到视图
        linearLayout.addView(seekBar15);
        // 设置背景颜色
        seekBar15.setBackgroundColor(Color.parseColor("#79af7e"));
        
        // Spinner drawn in 506 by 1052.
        progressBarItem242 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem242LayoutParams = new LinearLayout.LayoutParams(834, 1187);
        progressBarItem242.setLayoutParams(progressBarItem242LayoutParams);
        progressBarItem242.setPadding(186, 113, 142, 22);
        // 增加到视图
        linearLayout.addView(progressBarItem242);
        // 设置背景颜色
        progressBarItem242.setBackgroundColor(Color.parseColor("#bc7663"));
        
        // Width 39 is less than 126 + 78 of side padding, so the check mark has no room; the
        // CheckBox still toggles when its 39 by 1469 area is tapped.
        checkBoxItem160 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem160LayoutParams = new LinearLayout.LayoutParams(39, 1469);
        checkBoxItem160.setLayoutParams(checkBoxItem160LayoutParams);
        checkBoxItem160.setPadding(126, 96, 78, 171);
        // 增加到视图
        linearLayout.addView(checkBoxItem160);
        // 设置背景颜色
        checkBoxItem160.setBackgroundColor(Color.parseColor("#146a37"));
        
        // Switch with 964 by 1312 inside.
        switchItem152 = new Switch(this);
        LinearLayout.LayoutParams switchItem152LayoutParams = new LinearLayout.LayoutParams(1311, 1602);
        switchItem152.setLayoutParams(switchItem152LayoutParams);
        switchItem152.setPadding(152, 198, 195, 92);
        // 增加到视图
        linearLayout.addView(switchItem152);
        // 设置背景颜色
        switchItem152.setBackgroundColor(Color.parseColor("#588cd3"));
        
        // Empty RelativeLayout with 1319 by 783 inside.
        relativeLayoutItem251 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem251LayoutParams = new LinearLayout.LayoutParams(1503, 920);
        relativeLayoutItem251.setLayoutParams(relativeLayoutItem251LayoutParams);
        relativeLayoutItem251.setPadding(12, 56, 172, 81);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem251);
        // 设置背景颜色
        relativeLayoutItem251.setBackgroundColor(Color.parseColor("#e393c3"));
        
        // Top padding of 7 gives the empty LinearLayout 384 by 1066 inside.
        linearLayoutItem214 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem214LayoutParams = new LinearLayout.LayoutParams(628, 1238);
        linearLayoutItem214.setLayoutParams(linearLayoutItem214LayoutParams);
        linearLayoutItem214.setPadding(95, 7, 149, 165);
        // 增加到视图
        linearLayout.addView(linearLayoutItem214);
        // 设置背景颜色
        linearLayoutItem214.setBackgroundColor(Color.parseColor("#41d7c5"));
        
        // Empty ImageView with 249 by 801 inside.
        imageViewItem193 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem193LayoutParams = new LinearLayout.LayoutParams(419, 1009);
        imageViewItem193.setLayoutParams(imageViewItem193LayoutParams);
        imageViewItem193.setPadding(94, 75, 76, 133);
        // 增加到视图
        linearLayout.addView(imageViewItem193);
        // 设置背景颜色
        imageViewItem193.setBackgroundColor(Color.parseColor("#7f06a4"));
        
        // Empty ImageView with 342 by 1226 inside.
        imageViewItem243 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem243LayoutParams = new LinearLayout.LayoutParams(583, 1361);
        imageViewItem243.setLayoutParams(imageViewItem243LayoutParams);
        imageViewItem243.setPadding(145, 101, 96, 34);
        // 增加到视图
        linearLayout.addView(imageViewItem243);
        // 设置背景颜色
        imageViewItem243.setBackgroundColor(Color.parseColor("#c408b4"));
        
        // Empty TextView with 1651 by 138 inside.
        textViewItem60 = new TextView(this);
        LinearLayout.LayoutParams textViewItem60LayoutParams = new LinearLayout.LayoutParams(1800, 331);
        textViewItem60.setLayoutParams(textViewItem60LayoutParams);
        textViewItem60.setPadding(122, 76, 27, 117);
        // 增加到视图
        linearLayout.addView(textViewItem60);
        // 设置背景颜色
        textViewItem60.setBackgroundColor(Color.parseColor("#a29125"));
        
        // Tall empty ScrollView of 389 by 1973, with 214 by 1832 inside.
        scrollView35 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView35LayoutParams = new LinearLayout.LayoutParams(389, 1973);
        scrollView35.setLayoutParams(scrollView35LayoutParams);
        scrollView35.setPadding(26, 103, 149, 38);
        // 增加到视图
        linearLayout.addView(scrollView35);
        // 设置背景颜色
        scrollView35.setBackgroundColor(Color.parseColor("#64e605"));
        
        // Empty TextView with 1508 by 1694 inside.
        textView17 = new TextView(this);
        LinearLayout.LayoutParams textView17LayoutParams = new LinearLayout.LayoutParams(1609, 1793);
        textView17.setLayoutParams(textView17LayoutParams);
        textView17.setPadding(70, 62, 31, 37);
        // 增加到视图
        linearLayout.addView(textView17);
        // 设置背景颜色
        textView17.setBackgroundColor(Color.parseColor("#006ccc"));
        
        // Equal left and top padding of 157 give the spinner 1486 by 1631.
        progressBarItem76 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem76LayoutParams = new LinearLayout.LayoutParams(1711, 1831);
        progressBarItem76.setLayoutParams(progressBarItem76LayoutParams);
        progressBarItem76.setPadding(157, 157, 68, 43);
        // 增加到视图
        linearLayout.addView(progressBarItem76);
        // 设置背景颜色
        progressBarItem76.setBackgroundColor(Color.parseColor("#b3ea32"));
        
        // CheckBox with 1636 by 629 inside.
        checkBoxItem111 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem111LayoutParams = new LinearLayout.LayoutParams(1880, 869);
        checkBoxItem111.setLayoutParams(checkBoxItem111LayoutParams);
        checkBoxItem111.setPadding(65, 165, 179, 75);
        // 增加到视图
        linearLayout.addView(checkBoxItem111);
        // 设置背景颜色
        checkBoxItem111.setBackgroundColor(Color.parseColor("#eb09c3"));
        
        // Width 194 against 71 + 167 of side padding, so the spinner has no width; height inside
        // is 505.
        spinnerItem131 = new Spinner(this);
        LinearLayout.LayoutParams spinnerItem131LayoutParams = new LinearLayout.LayoutParams(194, 655);
        spinnerItem131.setLayoutParams(spinnerItem131LayoutParams);
        spinnerItem131.setPadding(71, 126, 167, 24);
        // 增加到视图
        linearLayout.addView(spinnerItem131);
        // 设置背景颜色
        spinnerItem131.setBackgroundColor(Color.parseColor("#e669bb"));
        
        // 83 by 222 with padding larger in both directions, 302 and 296, so the date picker shows
        // only its clipped background.
        datePickerItem217 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem217LayoutParams = new LinearLayout.LayoutParams(83, 222);
        datePickerItem217.setLayoutParams(datePickerItem217LayoutParams);
        datePickerItem217.setPadding(186, 97, 116, 199);
        // 增加到视图
        linearLayout.addView(datePickerItem217);
        // 设置背景颜色
        datePickerItem217.setBackgroundColor(Color.parseColor("#954b1a"));
        
        // 62 tall with 178 + 11 of vertical padding, leaving no line height for typed text, which
        // is clipped; width inside is 1012.
        editTextItem141 = new EditText(this);
        LinearLayout.LayoutParams editTextItem141LayoutParams = new LinearLayout.LayoutParams(1131, 62);
        editTextItem141.setLayoutParams(editTextItem141LayoutParams);
        editTextItem141.setPadding(113, 178, 6, 11);
        // 增加到视图
        linearLayout.addView(editTextItem141);
        // 设置背景颜色
        editTextItem141.setBackgroundColor(Color.parseColor("#6f51d5"));
        
        // Empty table with 1209 by 1349 inside.
        tableLayoutItem205 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutItem205LayoutParams = new LinearLayout.LayoutParams(1530, 1584);
        tableLayoutItem205.setLayoutParams(tableLayoutItem205LayoutParams);
        tableLayoutItem205.setPadding(186, 137, 135, 98);
        // 增加到视图
        linearLayout.addView(tableLayoutItem205);
        // 设置背景颜色
        tableLayoutItem205.setBackgroundColor(Color.parseColor("#d1c775"));
        
        // Empty list with 1551 by 808 inside.
        listViewItem40 = new ListView(this);
        LinearLayout.LayoutParams listViewItem40LayoutParams = new LinearLayout.LayoutParams(1752, 1081);
        listViewItem40.setLayoutParams(listViewItem40LayoutParams);
        listViewItem40.setPadding(162, 198, 39, 75);
        // 增加到视图
        linearLayout.addView(listViewItem40);
        // 设置背景颜色
        listViewItem40.setBackgroundColor(Color.parseColor("#39ae14"));
        
        // Vertical padding of 21 + 193 exceeds the 114 height, so the date controls have no
        // height; width inside is 157.
        datePickerItem260 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem260LayoutParams = new LinearLayout.LayoutParams(491, 114);
        datePickerItem260.setLayoutParams(datePickerItem260LayoutParams);
        datePickerItem260.setPadding(196, 21, 138, 193);
        // 增加到视图
        linearLayout.addView(datePickerItem260);
        // 设置背景颜色
        datePickerItem260.setBackgroundColor(Color.parseColor("#897fe2"));
        
        // CheckBox with 1046 by 318 inside.
        checkBoxItem191 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem191LayoutParams = new LinearLayout.LayoutParams(1187, 505);
        checkBoxItem191.setLayoutParams(checkBoxItem191LayoutParams);
        checkBoxItem191.setPadding(124, 161, 17, 26);
        // 增加到视图
        linearLayout.addView(checkBoxItem191);
        // 设置背景颜色
        checkBoxItem191.setBackgroundColor(Color.parseColor("#035c49"));
        
        // Empty list interior of 1301 by 86.
        listViewItem219 = new ListView(this);
        LinearLayout.LayoutParams listViewItem219LayoutParams = new LinearLayout.LayoutParams(1510, 304);
        listViewItem219.setLayoutParams(listViewItem219LayoutParams);
        listViewItem219.setPadding(199, 27, 10, 191);
        // 增加到视图
        linearLayout.addView(listViewItem219);
        // 设置背景颜色
        listViewItem219.setBackgroundColor(Color.parseColor("#60e7d7"));
        
        // Vertical padding of 50 + 131 exceeds the 112 height; width inside is 827.
        viewFlipperItem11 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem11LayoutParams = new LinearLayout.LayoutParams(1138, 112);
        viewFlipperItem11.setLayoutParams(viewFlipperItem11LayoutParams);
        viewFlipperItem11.setPadding(195, 50, 116, 131);
        // 增加到视图
        linearLayout.addView(viewFlipperItem11);
        // 设置背景颜色
        viewFlipperItem11.setBackgroundColor(Color.parseColor("#750f43"));
        
        // Stars within 607 by 650.
        ratingBarItem215 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem215LayoutParams = new LinearLayout.LayoutParams(707, 852);
        ratingBarItem215.setLayoutParams(ratingBarItem215LayoutParams);
        ratingBarItem215.setPadding(17, 143, 83, 59);
        // 增加到视图
        linearLayout.addView(ratingBarItem215);
        // 设置背景颜色
        ratingBarItem215.setBackgroundColor(Color.parseColor("#a348ab"));
        
        // Bottom padding of 13 gives the switch 303 by 1541.
        switchItem43 = new Switch(this);
        LinearLayout.LayoutParams switchItem43LayoutParams = new LinearLayout.LayoutParams(601, 1697);
        switchItem43.setLayoutParams(switchItem43LayoutParams);
        switchItem43.setPadding(193, 143, 105, 13);
        // 增加到视图
        linearLayout.addView(switchItem43);
        // 设置背景颜色
        switchItem43.setBackgroundColor(Color.parseColor("#abd2da"));
        
        // Left padding of 3 and right of 198 give 1268 by 800 inside the empty ImageView.
        imageViewItem259 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem259LayoutParams = new LinearLayout.LayoutParams(1469, 937);
        imageViewItem259.setLayoutParams(imageViewItem259LayoutParams);
        imageViewItem259.setPadding(3, 35, 198, 102);
        // 增加到视图
        linearLayout.addView(imageViewItem259);
        // 设置背景颜色
        imageViewItem259.setBackgroundColor(Color.parseColor("#453771"));
        
        // Tall empty RelativeLayout of 761 by 1983, with 467 by 1882 inside.
        relativeLayoutItem186 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem186LayoutParams = new LinearLayout.LayoutParams(761, 1983);
        relativeLayoutItem186.setLayoutParams(relativeLayoutItem186LayoutParams);
        relativeLayoutItem186.setPadding(95, 60, 199, 41);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem186);
        // 设置背景颜色
        relativeLayoutItem186.setBackgroundColor(Color.parseColor("#b15a7c"));
        
        // Date picker with 1143 by 1501 inside.
        datePickerItem62 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerItem62LayoutParams = new LinearLayout.LayoutParams(1201, 1743);
        datePickerItem62.setLayoutParams(datePickerItem62LayoutParams);
        datePickerItem62.setPadding(13, 101, 45, 141);
        // 增加到视图
        linearLayout.addView(datePickerItem62);
        // 设置背景颜色
        datePickerItem62.setBackgroundColor(Color.parseColor("#4fba02"));
        
        // Picker with 1061 by 1034 inside.
        timePickerItem230 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem230LayoutParams = new LinearLayout.LayoutParams(1369, 1197);
        timePickerItem230.setLayoutParams(timePickerItem230LayoutParams);
        timePickerItem230.setPadding(137, 90, 171, 73);
        // 增加到视图
        linearLayout.addView(timePickerItem230);
        // 设置背景颜色
        timePickerItem230.setBackgroundColor(Color.parseColor("#9d1d60"));
        
        // Empty ImageView with 989 by 323 inside.
        imageView33 = new ImageView(this);
        LinearLayout.LayoutParams imageView33LayoutParams = new LinearLayout.LayoutParams(1178, 656);
        imageView33.setLayoutParams(imageView33LayoutParams);
        imageView33.setPadding(16, 171, 173, 162);
        // 增加到视图
        linearLayout.addView(imageView33);
        // 设置背景颜色
        imageView33.setBackgroundColor(Color.parseColor("#3152ca"));
        
        // Empty ViewFlipper with 1771 by 712 inside.
        viewFlipperItem4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem4LayoutParams = new LinearLayout.LayoutParams(1877, 875);
        viewFlipperItem4.setLayoutParams(viewFlipperItem4LayoutParams);
        viewFlipperItem4.setPadding(23, 78, 83, 85);
        // 增加到视图
        linearLayout.addView(viewFlipperItem4);
        // 设置背景颜色
        viewFlipperItem4.setBackgroundColor(Color.parseColor("#d842c3"));
        
        // 141 tall under 147 + 112 of vertical padding, so typed text has no height to show; width
        // inside is 975.
        editTextItem117 = new EditText(this);
        LinearLayout.LayoutParams editTextItem117LayoutParams = new LinearLayout.LayoutParams(1208, 141);
        editTextItem117.setLayoutParams(editTextItem117LayoutParams);
        editTextItem117.setPadding(129, 147, 104, 112);
        // 增加到视图
        linearLayout.addView(editTextItem117);
        // 设置背景颜色
        editTextItem117.setBackgroundColor(Color.parseColor("#e51693"));
        
        // Editing area of 1039 by 542.
        editTextItem235 = new EditText(this);
        LinearLayout.LayoutParams editTextItem235LayoutParams = new LinearLayout.LayoutParams(1334, 869);
        editTextItem235.setLayoutParams(editTextItem235LayoutParams);
        editTextItem235.setPadding(180, 167, 115, 160);
        // 增加到视图
        linearLayout.addView(editTextItem235);
        // 设置背景颜色
        editTextItem235.setBackgroundColor(Color.parseColor("#b86025"));
        
        // Vertical padding of 106 + 52 exceeds the 98 height of the empty table; width inside is
        // 1773.
        tableLayoutItem233 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutItem233LayoutParams = new LinearLayout.LayoutParams(1863, 98);
        tableLayoutItem233.setLayoutParams(tableLayoutItem233LayoutParams);
        tableLayoutItem233.setPadding(22, 106, 68, 52);
        // 增加到视图
        linearLayout.addView(tableLayoutItem233);
        // 设置背景颜色
        tableLayoutItem233.setBackgroundColor(Color.parseColor("#409137"));
        
        // Right padding of 196 gives 126 by 819 inside.
        textViewItem206 = new TextView(this);
        LinearLayout.LayoutParams textViewItem206LayoutParams = new LinearLayout.LayoutParams(419, 859);
        textViewItem206.setLayoutParams(textViewItem206LayoutParams);
        textViewItem206.setPadding(97, 27, 196, 13);
        // 增加到视图
        linearLayout.addView(textViewItem206);
        // 设置背景颜色
        textViewItem206.setBackgroundColor(Color.parseColor("#82bff2"));
        
        // Bottom padding of 10 gives 437 by 281 inside the empty ViewFlipper.
        viewFlipperItem49 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem49LayoutParams = new LinearLayout.LayoutParams(585, 411);
        viewFlipperItem49.setLayoutParams(viewFlipperItem49LayoutParams);
        viewFlipperItem49.setPadding(130, 120, 18, 10);
        // 增加到视图
        linearLayout.addView(viewFlipperItem49);
        // 设置背景颜色
        viewFlipperItem49.setBackgroundColor(Color.parseColor("#d6761d"));
        
        // Editing area of 1032 by 1336.
        editTextItem45 = new EditText(this);
        LinearLayout.LayoutParams editTextItem45LayoutParams = new LinearLayout.LayoutParams(1227, 1514);
        editTextItem45.setLayoutParams(editTextItem45LayoutParams);
        editTextItem45.setPadding(160, 70, 35, 108);
        // 增加到视图
        linearLayout.addView(editTextItem45);
        // 设置背景颜色
        editTextItem45.setBackgroundColor(Color.parseColor("#e641f7"));
        
        // Bottom padding of 1 gives 622 by 635 inside.
        frameLayoutItem18 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem18LayoutParams = new LinearLayout.LayoutParams(925, 798);
        frameLayoutItem18.setLayoutParams(frameLayoutItem18LayoutParams);
        frameLayoutItem18.setPadding(121, 162, 182, 1);
        // 增加到视图
        linearLayout.addView(frameLayoutItem18);
        // 设置背景颜色
        frameLayoutItem18.setBackgroundColor(Color.parseColor("#227e41"));
        
        // Empty ScrollView with 319 by 974 inside.
        scrollViewItem194 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem194LayoutParams = new LinearLayout.LayoutParams(529, 1226);
        scrollViewItem194.setLayoutParams(scrollViewItem194LayoutParams);
        scrollViewItem194.setPadding(147, 188, 63, 64);
        // 增加到视图
        linearLayout.addView(scrollViewItem194);
        // 设置背景颜色
        scrollViewItem194.setBackgroundColor(Color.parseColor("#93d306"));
        
        // Empty FrameLayout with 623 by 230 inside.
        frameLayoutItem13 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutItem13LayoutParams = new LinearLayout.LayoutParams(919, 431);
        frameLayoutItem13.setLayoutParams(frameLayoutItem13LayoutParams);
        frameLayoutItem13.setPadding(178, 29, 118, 172);
        // 增加到视图
        linearLayout.addView(frameLayoutItem13);
        // 设置背景颜色
        frameLayoutItem13.setBackgroundColor(Color.parseColor("#85acb1"));
        
        // Picker with 1080 by 404 inside; controls taller than that are clipped.
        timePickerItem128 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem128LayoutParams = new LinearLayout.LayoutParams(1182, 767);
        timePickerItem128.setLayoutParams(timePickerItem128LayoutParams);
        timePickerItem128.setPadding(73, 195, 29, 168);
        // 增加到视图
        linearLayout.addView(timePickerItem128);
        // 设置背景颜色
        timePickerItem128.setBackgroundColor(Color.parseColor("#e4d45e"));
        
        // Equal right and bottom padding of 105 give the spinner 896 by 1514.
        progressBar38 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar38LayoutParams = new LinearLayout.LayoutParams(1013, 1732);
        progressBar38.setLayoutParams(progressBar38LayoutParams);
        progressBar38.setPadding(12, 113, 105, 105);
        // 增加到视图
        linearLayout.addView(progressBar38);
        // 设置背景颜色
        progressBar38.setBackgroundColor(Color.parseColor("#6e323c"));
        
        // Top padding of 11 gives the switch 722 by 643.
        switchItem44 = new Switch(this);
        LinearLayout.LayoutParams switchItem44LayoutParams = new LinearLayout.LayoutParams(811, 795);
        switchItem44.setLayoutParams(switchItem44LayoutParams);
        switchItem44.setPadding(55, 11, 34, 141);
        // 增加到视图
        linearLayout.addView(switchItem44);
        // 设置背景颜色
        switchItem44.setBackgroundColor(Color.parseColor("#66f251"));
        
        // Empty table with 202 by 1282 inside.
        tableLayoutItem125 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutItem125LayoutParams = new LinearLayout.LayoutParams(546, 1533);
        tableLayoutItem125.setLayoutParams(tableLayoutItem125LayoutParams);
        tableLayoutItem125.setPadding(166, 83, 178, 168);
        // 增加到视图
        linearLayout.addView(tableLayoutItem125);
        // 设置背景颜色
        tableLayoutItem125.setBackgroundColor(Color.parseColor("#a8d901"));
        
        // Empty ImageView with 838 by 1528 inside.
        imageView18 = new ImageView(this);
        LinearLayout.LayoutParams imageView18LayoutParams = new LinearLayout.LayoutParams(1084, 1735);
        imageView18.setLayoutParams(imageView18LayoutParams);
        imageView18.setPadding(157, 117, 89, 90);
        // 增加到视图
        linearLayout.addView(imageView18);
        // 设置背景颜色
        imageView18.setBackgroundColor(Color.parseColor("#699daa"));
        
        // Vertical padding of 193 + 171 exceeds the 275 height; width inside is 713.
        linearLayout27 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout27LayoutParams = new LinearLayout.LayoutParams(977, 275);
        linearLayout27.setLayoutParams(linearLayout27LayoutParams);
        linearLayout27.setPadding(146, 193, 118, 171);
        // 增加到视图
        linearLayout.addView(linearLayout27);
        // 设置背景颜色
        linearLayout27.setBackgroundColor(Color.parseColor("#9f7864"));
        
        // Top padding of 4 gives 908 by 807 for the toggle text.
        toggleButtonItem138 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonItem138LayoutParams = new LinearLayout.LayoutParams(1176, 938);
        toggleButtonItem138.setLayoutParams(toggleButtonItem138LayoutParams);
        toggleButtonItem138.setPadding(104, 4, 164, 127);
        // 增加到视图
        linearLayout.addView(toggleButtonItem138);
        // 设置背景颜色
        toggleButtonItem138.setBackgroundColor(Color.parseColor("#fe6d6b"));
        
        // Widest child at 1999, with 1757 by 883 inside.
        relativeLayoutItem137 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutItem137LayoutParams = new LinearLayout.LayoutParams(1999, 969);
        relativeLayoutItem137.setLayoutParams(relativeLayoutItem137LayoutParams);
        relativeLayoutItem137.setPadding(67, 4, 175, 82);
        // 增加到视图
        linearLayout.addView(relativeLayoutItem137);
        // 设置背景颜色
        relativeLayoutItem137.setBackgroundColor(Color.parseColor("#a45cc4"));
        
        // 45 pixels tall with 204 of vertical padding, a thin button stripe 692 wide.
        buttonItem190 = new Button(this);
        LinearLayout.LayoutParams buttonItem190LayoutParams = new LinearLayout.LayoutParams(692, 45);
        buttonItem190.setLayoutParams(buttonItem190LayoutParams);
        buttonItem190.setPadding(90, 155, 35, 49);
        // 增加到视图
        linearLayout.addView(buttonItem190);
        // 设置背景颜色
        buttonItem190.setBackgroundColor(Color.parseColor("#22b74d"));
        
        // Spinner with 615 by 92 inside.
        spinnerItem226 = new Spinner(this);
        LinearLayout.LayoutParams spinnerItem226LayoutParams = new LinearLayout.LayoutParams(806, 347);
        spinnerItem226.setLayoutParams(spinnerItem226LayoutParams);
        spinnerItem226.setPadding(73, 145, 118, 110);
        // 增加到视图
        linearLayout.addView(spinnerItem226);
        // 设置背景颜色
        spinnerItem226.setBackgroundColor(Color.parseColor("#ae606a"));
        
        // Spinner drawn in 1648 by 315.
        progressBarItem90 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem90LayoutParams = new LinearLayout.LayoutParams(1717, 415);
        progressBarItem90.setLayoutParams(progressBarItem90LayoutParams);
        progressBarItem90.setPadding(47, 12, 22, 88);
        // 增加到视图
        linearLayout.addView(progressBarItem90);
        // 设置背景颜色
        progressBarItem90.setBackgroundColor(Color.parseColor("#642b75"));
        
        // Bottom padding of 3 gives 763 by 244 inside the empty ImageView.
        imageViewItem185 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem185LayoutParams = new LinearLayout.LayoutParams(964, 439);
        imageViewItem185.setLayoutParams(imageViewItem185LayoutParams);
        imageViewItem185.setPadding(82, 192, 119, 3);
        // 增加到视图
        linearLayout.addView(imageViewItem185);
        // 设置背景颜色
        imageViewItem185.setBackgroundColor(Color.parseColor("#f3591b"));
        
        // Padding of 2 on the left and top and 4 on the bottom gives the spinner almost the full
        // height, 1456 by 853.
        progressBarItem106 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarItem106LayoutParams = new LinearLayout.LayoutParams(1575, 859);
        progressBarItem106.setLayoutParams(progressBarItem106LayoutParams);
        progressBarItem106.setPadding(2, 2, 117, 4);
        // 增加到视图
        linearLayout.addView(progressBarItem106);
        // 设置背景颜色
        progressBarItem106.setBackgroundColor(Color.parseColor("#d13db9"));
        
        // Side padding of 189 + 186 leaves 71 pixels of width for the check mark, with 387 of
        // height.
        checkBoxItem36 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem36LayoutParams = new LinearLayout.LayoutParams(446, 586);
        checkBoxItem36.setLayoutParams(checkBoxItem36LayoutParams);
        checkBoxItem36.setPadding(189, 183, 186, 16);
        // 增加到视图
        linearLayout.addView(checkBoxItem36);
        // 设置背景颜色
        checkBoxItem36.setBackgroundColor(Color.parseColor("#a4bd6d"));
        
        // Empty list with 1203 by 363 inside.
        listViewItem266 = new ListView(this);
        LinearLayout.LayoutParams listViewItem266LayoutParams = new LinearLayout.LayoutParams(1367, 429);
        listViewItem266.setLayoutParams(listViewItem266LayoutParams);
        listViewItem266.setPadding(117, 5, 47, 61);
        // 增加到视图
        linearLayout.addView(listViewItem266);
        // 设置背景颜色
        listViewItem266.setBackgroundColor(Color.parseColor("#29e43b"));
        
        // Left padding of 1 gives 1260 by 399 inside the empty grid.
        gridViewItem267 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem267LayoutParams = new LinearLayout.LayoutParams(1385, 776);
        gridViewItem267.setLayoutParams(gridViewItem267LayoutParams);
        gridViewItem267.setPadding(1, 197, 124, 180);
        // 增加到视图
        linearLayout.addView(gridViewItem267);
        // 设置背景颜色
        gridViewItem267.setBackgroundColor(Color.parseColor("#c697b1"));
        
        // Toggle with 843 by 1242 inside.
        toggleButton22 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton22LayoutParams = new LinearLayout.LayoutParams(1117, 1426);
        toggleButton22.setLayoutParams(toggleButton22LayoutParams);
        toggleButton22.setPadding(186, 123, 88, 61);
        // 增加到视图
        linearLayout.addView(toggleButton22);
        // 设置背景颜色
        toggleButton22.setBackgroundColor(Color.parseColor("#5edb2f"));
        
        // Padding of 363 horizontally and 208 vertically exceeds both sizes, 332 by 156, so the
        // empty ScrollView is only a colored block.
        scrollViewItem133 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewItem133LayoutParams = new LinearLayout.LayoutParams(332, 156);
        scrollViewItem133.setLayoutParams(scrollViewItem133LayoutParams);
        scrollViewItem133.setPadding(171, 190, 192, 18);
        // 增加到视图
        linearLayout.addView(scrollViewItem133);
        // 设置背景颜色
        scrollViewItem133.setBackgroundColor(Color.parseColor("#1dcc7a"));
        
        // Track of 1171 with 192 of height.
        seekBarItem22 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarItem22LayoutParams = new LinearLayout.LayoutParams(1381, 422);
        seekBarItem22.setLayoutParams(seekBarItem22LayoutParams);
        seekBarItem22.setPadding(48, 99, 162, 131);
        // 增加到视图
        linearLayout.addView(seekBarItem22);
        // 设置背景颜色
        seekBarItem22.setBackgroundColor(Color.parseColor("#46fe52"));
        
        // Empty LinearLayout with 1151 by 1308 inside.
        linearLayoutItem2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutItem2LayoutParams = new LinearLayout.LayoutParams(1336, 1421);
        linearLayoutItem2.setLayoutParams(linearLayoutItem2LayoutParams);
        linearLayoutItem2.setPadding(150, 35, 35, 78);
        // 增加到视图
        linearLayout.addView(linearLayoutItem2);
        // 设置背景颜色
        linearLayoutItem2.setBackgroundColor(Color.parseColor("#a20c53"));
        
        // Empty GridView with 1275 by 1643 inside.
        gridViewItem29 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem29LayoutParams = new LinearLayout.LayoutParams(1525, 1803);
        gridViewItem29.setLayoutParams(gridViewItem29LayoutParams);
        gridViewItem29.setPadding(151, 107, 99, 53);
        // 增加到视图
        linearLayout.addView(gridViewItem29);
        // 设置背景颜色
        gridViewItem29.setBackgroundColor(Color.parseColor("#67d3a5"));
        
        // Picker with 390 by 853 inside, narrower than its default controls, which are clipped.
        timePickerItem253 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerItem253LayoutParams = new LinearLayout.LayoutParams(430, 1027);
        timePickerItem253.setLayoutParams(timePickerItem253LayoutParams);
        timePickerItem253.setPadding(23, 138, 17, 36);
        // 增加到视图
        linearLayout.addView(timePickerItem253);
        // 设置背景颜色
        timePickerItem253.setBackgroundColor(Color.parseColor("#ca2bd2"));
        
        // Empty GridView with 315 by 1508 inside.
        gridViewItem197 = new GridView(this);
        LinearLayout.LayoutParams gridViewItem197LayoutParams = new LinearLayout.LayoutParams(476, 1710);
        gridViewItem197.setLayoutParams(gridViewItem197LayoutParams);
        gridViewItem197.setPadding(88, 21, 73, 181);
        // 增加到视图
        linearLayout.addView(gridViewItem197);
        // 设置背景颜色
        gridViewItem197.setBackgroundColor(Color.parseColor("#39783a"));
        
        // Empty ViewFlipper with 342 by 649 inside.
        viewFlipperItem195 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperItem195LayoutParams = new LinearLayout.LayoutParams(610, 814);
        viewFlipperItem195.setLayoutParams(viewFlipperItem195LayoutParams);
        viewFlipperItem195.setPadding(148, 108, 120, 57);
        // 增加到视图
        linearLayout.addView(viewFlipperItem195);
        // 设置背景颜色
        viewFlipperItem195.setBackgroundColor(Color.parseColor("#4787b5"));
        
        // Nearly square empty ImageView, 1234 by 1235, with 1095 by 1133 inside.
        imageViewItem99 = new ImageView(this);
        LinearLayout.LayoutParams imageViewItem99LayoutParams = new LinearLayout.LayoutParams(1234, 1235);
        imageViewItem99.setLayoutParams(imageViewItem99LayoutParams);
        imageViewItem99.setPadding(58, 37, 81, 65);
        // 增加到视图
        linearLayout.addView(imageViewItem99);
        // 设置背景颜色
        imageViewItem99.setBackgroundColor(Color.parseColor("#a61def"));
        
        // RadioButton with 834 by 849 inside.
        radioButtonItem222 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonItem222LayoutParams = new LinearLayout.LayoutParams(1032, 1097);
        radioButtonItem222.setLayoutParams(radioButtonItem222LayoutParams);
        radioButtonItem222.setPadding(116, 154, 82, 94);
        // 增加到视图
        linearLayout.addView(radioButtonItem222);
        // 设置背景颜色
        radioButtonItem222.setBackgroundColor(Color.parseColor("#831dcf"));
        
        // Equal top and bottom padding of 173 center the 1529 by 1479 content vertically.
        checkBoxItem80 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxItem80LayoutParams = new LinearLayout.LayoutParams(1792, 1825);
        checkBoxItem80.setLayoutParams(checkBoxItem80LayoutParams);
        checkBoxItem80.setPadding(157, 173, 106, 173);
        // 增加到视图
        linearLayout.addView(checkBoxItem80);
        // 设置背景颜色
        checkBoxItem80.setBackgroundColor(Color.parseColor("#e98c7c"));
        
        // Width 21 is under its 261 of side padding, a thin empty ScrollView 1449 tall.
        scrollView20 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView20LayoutParams = new LinearLayout.LayoutParams(21, 1449);
        scrollView20.setLayoutParams(scrollView20LayoutParams);
        scrollView20.setPadding(101, 112, 160, 168);
        // 增加到视图
        linearLayout.addView(scrollView20);
        // 设置背景颜色
        scrollView20.setBackgroundColor(Color.parseColor("#e396c9"));
        
        // Last child added, so it sits at the bottom of the stack, far below the first screenful.
        // Stars fit within 324 by 454. The background parses to red 112, green 209, blue 157.
        ratingBarItem171 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarItem171LayoutParams = new LinearLayout.LayoutParams(645, 629);
        ratingBarItem171.setLayoutParams(ratingBarItem171LayoutParams);
        ratingBarItem171.setPadding(138, 89, 183, 86);
        // 增加到视图
        linearLayout.addView(ratingBarItem171);
        // 设置背景颜色
        ratingBarItem171.setBackgroundColor(Color.parseColor("#70d19d"));
    }
    
}
