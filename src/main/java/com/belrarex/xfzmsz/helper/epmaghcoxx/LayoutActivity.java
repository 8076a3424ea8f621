/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout root, sets it as the content view, and then appends one framework widget after
 * another. Each widget is created with the activity as its Context and gets its own
 * LinearLayout.LayoutParams with a fixed pixel width and height. It also gets explicit pixel
 * padding and an opaque background parsed from a hex color string. The public fields keep
 * references to the created widgets and are null until onCreate runs. Because the root stacks
 * children in insertion order, the sequence of addView calls decides where each widget sits
 * vertically.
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
 * An Activity whose content view is assembled imperatively in onCreate. It declares no other
 * methods, so everything beyond this layout, such as lifecycle, touch handling and drawing, comes
 * from the Activity base class and the framework widgets themselves.
 */
public class LayoutActivity extends Activity {
    /**
     * Every widget field starts as null and receives its view only inside onCreate. Code reading a
     * field before onCreate has run sees null. When the framework recreates the activity, for
     * example after a configuration change, the new instance builds a fresh set of views, so
     * references kept from an old instance point at views that are no longer on screen.
     */
    public RatingBar ratingBarWidget1;
    public Switch switchWidget2;
    public GridView gridViewWidget3;
    public TableLayout tableLayoutWidget4;
    public CheckBox checkBoxExtra1;
    public TableLayout tableLayoutWidget6;
    public FrameLayout frameLayoutWidget7;
    public RelativeLayout relativeLayoutWidget8;
    public ProgressBar progressBarWidget9;
    public RelativeLayout relativeLayoutWidget10;
    public EditText editTextWidget11;
    public FrameLayout frameLayoutExtra1;
    public GridView gridViewWidget13;
    public RelativeLayout relativeLayoutWidget14;
    public TableLayout tableLayoutWidget15;
    public DatePicker datePickerWidget16;
    public EditText editTextWidget17;
    public CheckBox checkBoxWidget18;
    public FrameLayout frameLayoutExtra2;
    public ToggleButton toggleButtonExtra1;
    public RadioButton radioButtonWidget21;
    public ProgressBar progressBarWidget22;
    public TextView textViewWidget23;
    public ToggleButton toggleButtonWidget24;
    public ScrollView scrollViewWidget25;
    public Spinner spinnerWidget26;
    public DatePicker datePickerWidget27;
    public GridView gridViewWidget28;
    public FrameLayout frameLayoutWidget29;
    public RelativeLayout relativeLayoutWidget30;
    public RadioButton radioButtonWidget31;
    public ListView listViewWidget32;
    public Switch switchExtra1;
    public ScrollView scrollViewWidget34;
    public TimePicker timePickerWidget35;
    public SeekBar seekBarWidget36;
    public TextView textViewWidget37;
    public ListView listViewExtra1;
    public ProgressBar progressBarWidget39;
    public CheckBox checkBoxWidget40;
    public SeekBar seekBarWidget41;
    public DatePicker datePickerWidget42;
    public ProgressBar progressBarWidget43;
    public TableLayout tableLayoutWidget44;
    public RatingBar ratingBarWidget45;
    public Switch switchWidget46;
    public Button buttonWidget47;
    public ImageView imageViewWidget48;
    public ToggleButton toggleButtonWidget49;
    public RatingBar ratingBarExtra1;
    public FrameLayout frameLayoutWidget51;
    public ScrollView scrollViewWidget52;
    public RelativeLayout relativeLayoutWidget53;
    public RelativeLayout relativeLayoutWidget54;
    public LinearLayout linearLayoutWidget55;
    public Switch switchWidget56;
    public Switch switchWidget57;
    public CheckBox checkBoxWidget58;
    public TableLayout tableLayoutWidget59;
    public RadioButton radioButtonWidget60;
    public EditText editTextWidget61;
    public SeekBar seekBarWidget62;
    public DatePicker datePickerWidget63;
    public CheckBox checkBoxWidget64;
    public TextView textViewWidget65;
    public DatePicker datePickerExtra1;
    public LinearLayout linearLayoutWidget67;
    public FrameLayout frameLayoutWidget68;
    public RatingBar ratingBarWidget69;
    public LinearLayout linearLayoutWidget70;
    public Spinner spinnerWidget71;
    public Button buttonWidget72;
    public LinearLayout linearLayoutWidget73;
    public ImageView imageViewWidget74;
    public RatingBar ratingBarWidget75;
    public Switch switchWidget76;
    public ScrollView scrollViewWidget77;
    public RelativeLayout relativeLayoutWidget78;
    public DatePicker datePickerWidget79;
    public DatePicker datePickerWidget80;
    public ListView listViewWidget81;
    public TextView textViewWidget82;
    public RatingBar ratingBarWidget83;
    public ProgressBar progressBarWidget84;
    public ProgressBar progressBarWidget85;
    public DatePicker datePickerWidget86;
    public TimePicker timePickerWidget87;
    public LinearLayout linearLayoutWidget88;
    public DatePicker datePickerWidget89;
    public ListView listViewWidget90;
    public ListView listViewWidget91;
    public SeekBar seekBarWidget92;
    public ToggleButton toggleButtonWidget93;
    public LinearLayout linearLayoutWidget94;
    public ViewFlipper viewFlipperWidget95;
    public DatePicker datePickerWidget96;
    public TextView textViewWidget97;
    public GridView gridViewWidget98;
    public ToggleButton toggleButtonWidget99;
    public GridView gridViewWidget100;
    public Spinner spinnerWidget101;
    public TableLayout tableLayoutWidget102;
    public Button buttonWidget103;
    public Spinner spinnerWidget104;
    public TimePicker timePickerWidget105;
    public ScrollView scrollViewWidget106;
    public TimePicker timePickerWidget107;
    public ImageView imageViewWidget108;
    public ProgressBar progressBarWidget109;
    public FrameLayout frameLayoutWidget110;
    public ToggleButton toggleButtonWidget111;
    public TextView textViewWidget112;
    public Spinner spinnerWidget113;
    public LinearLayout linearLayoutWidget114;
    public RatingBar ratingBarWidget115;
    public EditText editTextWidget116;
    public RelativeLayout relativeLayoutWidget117;
    public Button buttonWidget118;
    public LinearLayout linearLayoutWidget119;
    public ProgressBar progressBarWidget120;
    public RelativeLayout relativeLayoutWidget121;
    public TextView textViewWidget122;
    public ListView listViewWidget123;
    public ProgressBar progressBarWidget124;
    public EditText editTextWidget125;
    public Spinner spinnerWidget126;
    public GridView gridViewWidget127;
    public TimePicker timePickerWidget128;
    public SeekBar seekBarExtra1;
    public Switch switchWidget130;
    public ScrollView scrollViewWidget131;
    public ToggleButton toggleButtonWidget132;
    public SeekBar seekBarWidget133;
    public Spinner spinnerWidget134;
    public Button buttonWidget135;
    public Button buttonWidget136;
    public RatingBar ratingBarWidget137;
    public TextView textViewWidget138;
    public EditText editTextExtra1;
    public ViewFlipper viewFlipperWidget140;
    public ToggleButton toggleButtonWidget141;
    public DatePicker datePickerWidget142;
    public ViewFlipper viewFlipperWidget143;
    public Spinner spinnerWidget144;
    public CheckBox checkBoxExtra2;
    public ViewFlipper viewFlipperExtra1;
    public Spinner spinnerWidget147;
    public EditText editTextWidget148;
    public TableLayout tableLayoutWidget149;
    public RadioButton radioButtonWidget150;
    public TextView textViewWidget151;
    public TimePicker timePickerWidget152;
    public RatingBar ratingBarWidget153;
    public EditText editTextWidget154;
    public ListView listViewWidget155;
    public TableLayout tableLayoutWidget156;
    public LinearLayout linearLayoutWidget157;
    public EditText editTextWidget158;
    public ImageView imageViewWidget159;
    public Spinner spinnerWidget160;
    public RelativeLayout relativeLayoutWidget161;
    public FrameLayout frameLayoutExtra3;
    public DatePicker datePickerWidget163;
    public Switch switchWidget164;
    public RelativeLayout relativeLayoutWidget165;
    public EditText editTextWidget166;
    public DatePicker datePickerWidget167;
    public Button buttonWidget168;
    public Switch switchWidget169;
    public GridView gridViewWidget170;
    public ProgressBar progressBarWidget171;
    public LinearLayout linearLayoutWidget172;
    public ListView listViewWidget173;
    public Spinner spinnerWidget174;
    public TimePicker timePickerWidget175;
    public ScrollView scrollViewWidget176;
    public DatePicker datePickerWidget177;
    public RadioButton radioButtonWidget178;
    public TableLayout tableLayoutWidget179;
    public RatingBar ratingBarWidget180;
    public LinearLayout linearLayoutWidget181;
    public EditText editTextWidget182;
    public ViewFlipper viewFlipperWidget183;
    public RadioButton radioButtonWidget184;
    public ViewFlipper viewFlipperWidget185;
    public TimePicker timePickerWidget186;
    public GridView gridViewWidget187;
    public RelativeLayout relativeLayoutWidget188;
    public LinearLayout linearLayoutWidget189;
    public EditText editTextWidget190;
    public RatingBar ratingBarWidget191;
    public LinearLayout linearLayoutWidget192;
    public RatingBar ratingBarWidget193;
    public Button buttonWidget194;
    public TableLayout tableLayoutWidget195;
    public Button buttonWidget196;
    public TableLayout tableLayoutWidget197;
    public Button buttonWidget198;
    public ProgressBar progressBarWidget199;
    public Switch switchWidget200;

    /**
     * Fields are declared in an order unrelated to the order in which onCreate adds their views;
     * only the sequence of addView calls decides the on-screen stacking, so reordering
     * declarations changes nothing visible.
     */
    public RatingBar ratingBarWidget201;
    public FrameLayout frameLayoutWidget202;
    public ViewFlipper viewFlipperWidget203;
    public SeekBar seekBarWidget204;
    public SeekBar seekBarWidget205;
    public ViewFlipper viewFlipperWidget206;
    public Switch switchWidget207;
    public RelativeLayout relativeLayoutWidget208;
    public ToggleButton toggleButtonExtra2;
    public TextView textViewWidget210;
    public EditText editTextWidget211;
    public RelativeLayout relativeLayoutWidget212;
    public ToggleButton toggleButtonWidget213;
    public RadioButton radioButtonWidget214;
    public RadioButton radioButtonWidget215;
    public DatePicker datePickerWidget216;
    public DatePicker datePickerExtra2;
    public TableLayout tableLayoutExtra1;
    public TableLayout tableLayoutWidget219;
    public DatePicker datePickerWidget220;
    public GridView gridViewWidget221;
    public Button buttonWidget222;
    public TextView textViewWidget223;
    public CheckBox checkBoxWidget224;
    public Switch switchWidget225;
    public FrameLayout frameLayoutWidget226;
    public SeekBar seekBarWidget227;
    public TimePicker timePickerWidget228;
    public LinearLayout linearLayoutWidget229;
    public ScrollView scrollViewWidget230;
    public TableLayout tableLayoutWidget231;
    public DatePicker datePickerWidget232;
    public TableLayout tableLayoutWidget233;
    public DatePicker datePickerWidget234;
    public ImageView imageViewWidget235;
    public SeekBar seekBarWidget236;
    public GridView gridViewWidget237;
    public ImageView imageViewWidget238;
    public RelativeLayout relativeLayoutWidget239;
    public Spinner spinnerWidget240;
    public Button buttonWidget241;
    public DatePicker datePickerWidget242;
    public Switch switchWidget243;
    public ScrollView scrollViewWidget244;
    public DatePicker datePickerWidget245;
    public RadioButton radioButtonWidget246;
    public ViewFlipper viewFlipperWidget247;
    public ViewFlipper viewFlipperWidget248;
    public ScrollView scrollViewWidget249;
    public CheckBox checkBoxWidget250;
    public TableLayout tableLayoutWidget251;
    public TableLayout tableLayoutWidget252;
    public ScrollView scrollViewWidget253;
    public Switch switchWidget254;
    public RatingBar ratingBarWidget255;
    public ListView listViewExtra2;
    public ViewFlipper viewFlipperWidget257;
    public RatingBar ratingBarWidget258;
    public DatePicker datePickerWidget259;
    public EditText editTextWidget260;
    public ScrollView scrollViewWidget261;
    public ProgressBar progressBarWidget262;
    public EditText editTextWidget263;
    public TimePicker timePickerWidget264;
    public RelativeLayout relativeLayoutWidget265;
    public ListView listViewWidget266;
    public FrameLayout frameLayoutWidget267;
    public ImageView imageViewWidget268;
    public Spinner spinnerWidget269;
    public EditText editTextWidget270;
    public ImageView imageViewWidget271;
    public ListView listViewWidget272;
    public TableLayout tableLayoutWidget273;
    public FrameLayout frameLayoutWidget274;
    public TextView textViewWidget275;
    public SeekBar seekBarWidget276;
    public ToggleButton toggleButtonWidget277;
    public TableLayout tableLayoutWidget278;
    public ListView listViewWidget279;
    public RatingBar ratingBarWidget280;
    public LinearLayout linearLayoutWidget281;
    public LinearLayout linearLayoutWidget282;
    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is only
     * handed to the base class and never read here, so every widget is rebuilt in its default
     * state. No view gets an id through setId, and the framework's automatic per-view state saving
     * is keyed by view id. Text typed into the EditText fields, checked boxes and picker values
     * are therefore not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the subclass to call through to super.onCreate and throws
        // SuperNotCalledException if it does not. Calling it first also lets the base class
        // restore its own state from the bundle before any views exist.
        super.onCreate(savedInstanceState);
        // Creating the root with the activity as Context makes it, and every child built the same
        // way below, resolve styles and attributes from the activity's theme.
        LinearLayout rootView = new LinearLayout(this);
        // setContentView runs before any child is attached. That still works because rootView is
        // the very object that later receives every addView call, and each addView requests a new
        // layout, so the order between installing the root and filling it does not matter.
        setContentView(rootView);
        // setContentView places the root inside the window's content container, which is a
        // FrameLayout and reads its children's parameters as FrameLayout.LayoutParams. The
        // concrete class therefore has to be FrameLayout.LayoutParams even though the variable is
        // typed as the base class. MATCH_PARENT in both directions makes the root fill the whole
        // content area.
        ViewGroup.LayoutParams rootViewLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // Assigning params after setContentView replaces the ones the framework attached while
        // installing the root and schedules a fresh layout with the new values.
        rootView.setLayoutParams(rootViewLayoutParams);
        // Orientation 1 is LinearLayout.VERTICAL. Children stack top to bottom in addView order,
        // and with no margins or weights each child starts where the previous one's height ended.
        // For example, the first child spans y 0 to 1826 and the second y 1826 to 2016. The root
        // is not scrollable, so children whose running offset lies below the window's bottom edge
        // are measured and laid out but fall outside the visible area.
        rootView.setOrientation(1);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a fixed set of color names, and
        // throws IllegalArgumentException for anything else. A six-digit value is made fully
        // opaque: "#6bea3d" becomes 0xFF6BEA3D, that is red 107, green 234, blue 61. Every
        // background call in this method relies on the same parsing, so one malformed string would
        // abort onCreate at that point.
        rootView.setBackgroundColor(android.graphics.Color.parseColor("#6bea3d"));

        // 创建 DatePicker 对象
        datePickerWidget63 = new DatePicker(this);

        // 将 DatePicker 添加到布局中
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(196, 1826);
        // Width 196 and height 1826 are raw pixels, not density-independent units, so the physical
        // size changes with screen density. Inside a LinearLayout a non-negative dimension becomes
        // an exact measure spec, so the picker is measured at exactly 196 by 1826 whatever size it
        // would prefer.
        datePickerWidget63.setLayoutParams(layoutParams);
        // setPadding takes left, top, right, bottom in that order, also in pixels; vertically it
        // leaves 1826 - 173 - 97 = 1556 pixels for the picker's own content.
        datePickerWidget63.setPadding(133, 173, 177, 97);
        // As the first child it sits at y 0, and its left edge is at x 0 because neither the root
        // nor the child carries padding, margin or gravity that would shift it.
        rootView.addView(datePickerWidget63);

        // 设置 DatePicker 背景颜色或其他属性
        datePickerWidget63.setBackgroundColor(Color.parseColor("#91a4a3"));

        // 创建 CheckBox 对象
        checkBoxWidget64 = new CheckBox(this);

        // 将 CheckBox 添加到布局中
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1771, 190);
        // Each child gets its own LayoutParams object rather than sharing one. LayoutParams are
        // mutable and held by reference, so a shared instance would tie the children's sizes
        // together and a later change to one would move the others.
        checkBoxWidget64.setLayoutParams(layoutParams2);
        // Padding of 11 left, 115 top, 116 right and 14 bottom leaves a box of 1771 - 11 - 116 =
        // 1644 by 190 - 115 - 14 = 61 pixels for the check mark and its empty label.
        checkBoxWidget64.setPadding(11, 115, 116, 14);
        // Second child, so its top edge is at y 1826, directly under the 1826-pixel DatePicker.
        rootView.addView(checkBoxWidget64);

        // 设置 CheckBox 背景颜色或其他属性
        checkBoxWidget64.setBackgroundColor(Color.parseColor("#1e5b21"));

        // 创建 TimePicker 对象
        timePickerWidget128 = new TimePicker(this);

        // 将 TimePicker 添加到布局中
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1712, 1495);
        // 1712 by 1495 pixels, placed at y 2016, which is the sum 1826 + 190 of the two heights
        // above it.
        timePickerWidget128.setLayoutParams(layoutParams3);
        // Inner box after padding: 1712 - 108 - 9 = 1595 wide and 1495 - 137 - 96 = 1262 tall.
        timePickerWidget128.setPadding(108, 137, 9, 96);
        // No hour, minute, 24-hour mode or change listener is set, so the TimePicker starts at the
        // time of day when it was constructed and user changes stay inside the widget.
        rootView.addView(timePickerWidget128);

        // 设置 TimePicker 背景颜色或其他属性
        timePickerWidget128.setBackgroundColor(Color.parseColor("#88d2ad"));

        // 创建 ListView 对象
        listViewWidget173 = new ListView(this);

        // 将 ListView 添加到布局中
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1171, 1295);
        // 1171 by 1295 pixels at y 3511 (2016 + 1495). The ListView never receives an adapter
        // here, so it has no rows and draws only its background.
        listViewWidget173.setLayoutParams(layoutParams6);
        // Rows supplied later through an adapter would be inset by this padding, leaving 1171 -
        // 138 - 114 = 919 by 1295 - 83 - 18 = 1194 pixels for them.
        listViewWidget173.setPadding(138, 83, 114, 18);
        rootView.addView(listViewWidget173);

        // 设置 ListView 背景颜色或其他属性
        listViewWidget173.setBackgroundColor(Color.parseColor("#70d67f"));

        // 创建 ImageView 对象
        imageViewWidget271 = new ImageView(this);
        // 1084 by 302 pixels; its top edge is at y 4806 (3511 + 1295).
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1084, 302);
        imageViewWidget271.setLayoutParams(layoutParams7);
        // Inner box 1084 - 189 - 95 = 800 wide by 302 - 95 - 181 = 26 tall; that is the room any
        // image assigned later would be scaled into, since no drawable is set on the ImageView
        // here.
        imageViewWidget271.setPadding(189, 95, 95, 181);
        rootView.addView(imageViewWidget271);

        // Unlike every other view in this method, this ImageView's background is a fresh
        // ImageBackgroundDrawable instance, not a parsed color. setBackground asks the new
        // drawable for padding through getPadding. If it reports any, that padding replaces the
        // 189, 95, 95, 181 set just above. So for this view, calling setBackground after
        // setPadding can change the inner box, which never happens with the ColorDrawable
        // backgrounds elsewhere.
        imageViewWidget271.setBackground(new ImageBackgroundDrawable());

        // 创建 ListView 对象
        listViewWidget123 = new ListView(this);

        // 将 ListView 添加到父布局中
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1464, 1879);
        // 1464 by 1879 pixels at y 5108 (4806 + 302).
        listViewWidget123.setLayoutParams(layoutParams8);
        // Inner box 1464 - 117 - 147 = 1200 by 1879 - 75 - 79 = 1725; it stays empty because no
        // adapter is attached.
        listViewWidget123.setPadding(117, 75, 147, 79);
        rootView.addView(listViewWidget123);

        // 设置 ListView 背景颜色或其他属性
        listViewWidget123.setBackgroundColor(Color.parseColor("#dcfb79"));

        // 创建 ToggleButton 对象
        toggleButtonWidget277 = new ToggleButton(this);

        // 将 ToggleButton 添加到布局中
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1268, 818);
        // 1268 by 818 pixels at y 6987 (5108 + 1879).
        toggleButtonWidget277.setLayoutParams(layoutParams4);
        // The label is inset to 1268 - 115 - 64 = 1089 by 818 - 77 - 42 = 699. No textOn, textOff
        // or checked state is set, so the ToggleButton starts unchecked and shows its theme's
        // default off label.
        toggleButtonWidget277.setPadding(115, 77, 64, 42);
        rootView.addView(toggleButtonWidget277);

        // 设置 ToggleButton 背景颜色或其他属性
        toggleButtonWidget277.setBackgroundColor(Color.parseColor("#3a9478"));

        // 创建 RadioButton 对象
        radioButtonWidget184 = new RadioButton(this);

        // 将 RadioButton 添加到布局中
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(560, 1890);
        // 560 by 1890 pixels at y 7805 (6987 + 818).
        radioButtonWidget184.setLayoutParams(layoutParams5);
        // Inner box 560 - 37 - 157 = 366 by 1890 - 156 - 5 = 1729. The RadioButton belongs to no
        // RadioGroup, so checking another radio button never clears it. Tapping a checked
        // RadioButton does not uncheck it, so once set it stays set.
        radioButtonWidget184.setPadding(37, 156, 157, 5);
        rootView.addView(radioButtonWidget184);

        // 设置 RadioButton 背景颜色或其他属性
        radioButtonWidget184.setBackgroundColor(Color.parseColor("#68dfe5"));

        // 创建 ToggleButton 对象
        toggleButtonWidget213 = new ToggleButton(this);

        // 将 ToggleButton 添加到布局中
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1435, 989);
        // 1435 by 989 pixels at y 9695 (7805 + 1890).
        toggleButtonWidget213.setLayoutParams(layoutParams9);
        // Inner box 1435 - 37 - 70 = 1328 by 989 - 124 - 89 = 776 for the toggle's label.
        toggleButtonWidget213.setPadding(37, 124, 70, 89);
        rootView.addView(toggleButtonWidget213);

        // 设置 ToggleButton 背景颜色或其他属性
        toggleButtonWidget213.setBackgroundColor(Color.parseColor("#5c4abd"));

        // 创建 ToggleButton 对象
        toggleButtonWidget132 = new ToggleButton(this);

        // 将 ToggleButton 添加到布局中
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1875, 1912);
        // 1875 by 1912 pixels at y 10684 (9695 + 989).
        toggleButtonWidget132.setLayoutParams(layoutParams10);
        // Inner box 1875 - 79 - 146 = 1650 by 1912 - 176 - 142 = 1594.
        toggleButtonWidget132.setPadding(79, 176, 146, 142);
        rootView.addView(toggleButtonWidget132);

        // 设置 ToggleButton 背景颜色或其他属性
        toggleButtonWidget132.setBackgroundColor(Color.parseColor("#aa537f"));

        // 创建 ListView 对象
        listViewExtra2 = new ListView(this);

        // 将 ListView 添加到布局中
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1531, 1363);
        // 1531 by 1363 pixels at y 12596 (10684 + 1912).
        listViewExtra2.setLayoutParams(layoutParams11);
        // Inner box 1531 - 176 - 41 = 1314 by 1363 - 40 - 186 = 1137.
        listViewExtra2.setPadding(176, 40, 41, 186);
        rootView.addView(listViewExtra2);

        // 设置 ListView 背景颜色或其他属性
        listViewExtra2.setBackgroundColor(Color.parseColor("#bfdd14"));

        // 创建 ProgressBar 对象
        progressBarWidget124 = new ProgressBar(this);

        // 将 ProgressBar 添加到布局中
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1403, 1973);
        // 1403 by 1973 pixels at y 13959 (12596 + 1363). From this block on, several blocks set
        // the background before the padding and the addView. Because a ColorDrawable brings no
        // padding, either order ends with the same padding.
        progressBarWidget124.setLayoutParams(layoutParams12);

        // 设置 ProgressBar 背景颜色或其他属性
        progressBarWidget124.setBackgroundColor(Color.parseColor("#daf3bf"));

        // The animation is drawn inside 1403 - 148 - 14 = 1241 by 1973 - 3 - 118 = 1852 pixels.
        progressBarWidget124.setPadding(148, 3, 14, 118);
        // The view is fully configured before it joins the hierarchy here, but the other order
        // would give the same screen. The first measure and layout pass happens only after
        // onCreate returns, by which time every property in this method is already set.
        rootView.addView(progressBarWidget124);

        // 创建 TimePicker 对象
        timePickerWidget264 = new TimePicker(this);

        // 将 TimePicker 添加到布局中
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(772, 825);
        // 772 by 825 pixels at y 15932 (13959 + 1973).
        timePickerWidget264.setLayoutParams(layoutParams13);

        // 设置 TimePicker 背景颜色或其他属性
        timePickerWidget264.setBackgroundColor(Color.parseColor("#fc440a"));

        // Inner box 772 - 20 - 59 = 693 by 825 - 71 - 190 = 564.
        timePickerWidget264.setPadding(20, 71, 59, 190);
        rootView.addView(timePickerWidget264);

        // 创建 TimePicker 对象
        timePickerWidget186 = new TimePicker(this);

        // 将 TimePicker 添加到布局中
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1528, 1913);
        // 1528 by 1913 pixels at y 16757 (15932 + 825).
        timePickerWidget186.setLayoutParams(layoutParams14);

        // 设置 TimePicker 背景颜色或其他属性
        timePickerWidget186.setBackgroundColor(Color.parseColor("#ddba3a"));

        // Inner box 1528 - 75 - 170 = 1283 by 1913 - 77 - 198 = 1638.
        timePickerWidget186.setPadding(75, 77, 170, 198);
        rootView.addView(timePickerWidget186);

        // 创建 TableLayout 对象
        tableLayoutWidget102 = new TableLayout(this);

        // 将 TableLayout 添加到布局中
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1221, 1647);
        // 1221 by 1647 pixels at y 18670 (16757 + 1913).
        tableLayoutWidget102.setLayoutParams(layoutParams15);

        // 设置 TableLayout 背景颜色或其他属性
        tableLayoutWidget102.setBackgroundColor(Color.parseColor("#019e46"));

        // Rows added later would get 1221 - 133 - 153 = 935 by 1647 - 69 - 111 = 1467 pixels.
        tableLayoutWidget102.setPadding(133, 69, 153, 111);
        rootView.addView(tableLayoutWidget102);

        // 创建 DatePicker 对象
        datePickerWidget242 = new DatePicker(this);

        // 将 DatePicker 添加到布局中
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(110, 1176);
        // 110 by 1176 pixels at y 20317 (18670 + 1647).
        datePickerWidget242.setLayoutParams(layoutParams16);

        // 设置 DatePicker 背景颜色或其他属性
        datePickerWidget242.setBackgroundColor(Color.parseColor("#fc23a9"));

        // Vertically the padding leaves 1176 - 88 - 185 = 903 pixels for the picker's content.
        datePickerWidget242.setPadding(184, 88,192, 185);
        rootView.addView(datePickerWidget242);

        // 创建 ListView 对象
        listViewWidget279 = new ListView(this);

        // 将 ListView 添加到布局中
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1451, 662);
        // 1451 by 662 pixels at y 21493 (20317 + 1176).
        listViewWidget279.setLayoutParams(layoutParams17);

        // 设置 ListView 背景颜色或其他属性
        listViewWidget279.setBackgroundColor(Color.parseColor("#926466"));

        // Inner box 1451 - 38 - 95 = 1318 by 662 - 138 - 25 = 499; still no adapter, so no rows.
        listViewWidget279.setPadding(38, 138, 95, 25);
        rootView.addView(listViewWidget279);

        // 创建 ProgressBar 对象
        progressBarWidget85 = new ProgressBar(this);

        // 将 ProgressBar 添加到布局中
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(490, 1947);
        // 490 by 1947 pixels at y 22155 (21493 + 662).
        progressBarWidget85.setLayoutParams(layoutParams18);

        // 设置 ProgressBar 背景颜色或其他属性
        progressBarWidget85.setBackgroundColor(Color.parseColor("#99a2f3"));

        // Inner box 490 - 51 - 137 = 302 by 1947 - 66 - 21 = 1860 for the indeterminate animation.
        progressBarWidget85.setPadding(51, 66, 137, 21);
        rootView.addView(progressBarWidget85);

        // 创建 ProgressBar 对象
        progressBarWidget43 = new ProgressBar(this);

        // 将 ProgressBar 添加到布局中
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(670, 391);
        // 670 by 391 pixels at y 24102 (22155 + 1947).
        progressBarWidget43.setLayoutParams(layoutParams19);

        // 设置 ProgressBar 背景颜色或其他属性
        progressBarWidget43.setBackgroundColor(Color.parseColor("#2ca4a7"));

        // Inner box 670 - 149 - 174 = 347 by 391 - 38 - 114 = 239.
        progressBarWidget43.setPadding(149, 38, 174, 114);
        rootView.addView(progressBarWidget43);

        // 创建 ViewFlipper 对象
        viewFlipperWidget140 = new ViewFlipper(this);

        // 将 ViewFlipper 添加到布局中
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1077, 1763);
        // 1077 by 1763 pixels at y 24493 (24102 + 391).
        viewFlipperWidget140.setLayoutParams(layoutParams20);

        // 设置 ViewFlipper 背景颜色或其他属性
        viewFlipperWidget140.setBackgroundColor(Color.parseColor("#c00dde"));

        // Inner box 1077 - 128 - 73 = 876 by 1763 - 96 - 61 = 1606.
        viewFlipperWidget140.setPadding(128, 96,73, 61);
        rootView.addView(viewFlipperWidget140);

        // 创建 SeekBar 对象
        seekBarWidget205 = new SeekBar(this);

        // 将 SeekBar 添加到布局中
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(714, 1124);
        // 714 by 1124 pixels at y 26256 (24493 + 1763).
        seekBarWidget205.setLayoutParams(layoutParams21);

        // 设置 SeekBar 背景颜色或其他属性
        seekBarWidget205.setBackgroundColor(Color.parseColor("#75c4f2"));

        // Inner box 714 - 27 - 182 = 505 by 1124 - 122 - 198 = 804; the track and thumb are drawn
        // within it.
        seekBarWidget205.setPadding(27, 122,182, 198);
        rootView.addView(seekBarWidget205);

        // 创建 TimePicker 对象
        timePickerWidget107 = new TimePicker(this);

        // 将 TimePicker 添加到布局中
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1800, 1948);
        // 1800 by 1948 pixels at y 27380 (26256 + 1124).
        timePickerWidget107.setLayoutParams(layoutParams22);

        // 设置 TimePicker 背景颜色或其他属性
        timePickerWidget107.setBackgroundColor(Color.parseColor("#0e4a7a"));

        // Inner box 1800 - 31 - 94 = 1675 by 1948 - 93 - 169 = 1686.
        timePickerWidget107.setPadding(31, 93,94, 169);
        rootView.addView(timePickerWidget107);

        // 创建 DatePicker 对象
        datePickerWidget96 = new DatePicker(this);

        // 将 DatePicker 添加到布局中
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1519, 1221);
        // 1519 by 1221 pixels at y 29328 (27380 + 1948). With no init or update call, the
        // DatePicker starts on the date when it was constructed.
        datePickerWidget96.setLayoutParams(layoutParams23);

        // 设置 DatePicker 背景颜色或其他属性
        datePickerWidget96.setBackgroundColor(Color.parseColor("#08912a"));

        // Inner box 1519 - 93 - 99 = 1327 by 1221 - 88 - 102 = 1031.
        datePickerWidget96.setPadding(93, 88,99, 102);
        rootView.addView(datePickerWidget96);

        // 创建 DatePicker 对象
        datePickerWidget220 = new DatePicker(this);

        // 将 DatePicker 添加到布局中
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(376, 162);
        // 376 by 162 pixels at y 30549 (29328 + 1221).
        datePickerWidget220.setLayoutParams(layoutParams24);

        // 设置 DatePicker 背景颜色或其他属性
        datePickerWidget220.setBackgroundColor(Color.parseColor("#4de062"));

        // Top padding is 0, so content starts at the picker's top edge. The inner box is 376 - 145
        // - 142 = 89 by 162 - 0 - 43 = 119.
        datePickerWidget220.setPadding(145, 0,142, 43);
        rootView.addView(datePickerWidget220);

        // 创建 RelativeLayout 对象
        relativeLayoutWidget78 = new RelativeLayout(this);

        // 将 RelativeLayout 添加到布局中
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(1958, 1544);
        // 1958 by 1544 pixels at y 30711 (30549 + 162).
        relativeLayoutWidget78.setLayoutParams(layoutParams25);

        // 设置 RelativeLayout 背景颜色或其他属性
        relativeLayoutWidget78.setBackgroundColor(Color.parseColor("#93e4a6"));

        // Inner box 1958 - 59 - 178 = 1721 by 1544 - 149 - 135 = 1260.
        relativeLayoutWidget78.setPadding(59, 149,178, 135);
        rootView.addView(relativeLayoutWidget78);

        // 创建 FrameLayout 对象
        frameLayoutWidget29 = new FrameLayout(this);

        // 将 FrameLayout 添加到布局中
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(480, 322);
        // 480 by 322 pixels at y 32255 (30711 + 1544).
        frameLayoutWidget29.setLayoutParams(layoutParams26);

        // 设置 FrameLayout 背景颜色或其他属性
        frameLayoutWidget29.setBackgroundColor(Color.parseColor("#7655d9"));

        // Inner box 480 - 50 - 76 = 354 by 322 - 59 - 192 = 71.
        frameLayoutWidget29.setPadding(50, 59,76, 192);
        rootView.addView(frameLayoutWidget29);

        // 创建 Spinner 对象
        spinnerWidget269 = new Spinner(this);
        // 将 Spinner 添加到布局中
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(545, 628);
        // 545 by 628 pixels at y 32577 (32255 + 322). Here padding and addView again come before
        // the color, as in the first blocks.
        spinnerWidget269.setLayoutParams(layoutParams27);
        // Inner box 545 - 88 - 152 = 305 by 628 - 72 - 47 = 509.
        spinnerWidget269.setPadding(88, 72,152, 47);
        rootView.addView(spinnerWidget269);

        // 设置 Spinner 背景颜色或其他属性
        spinnerWidget269.setBackgroundColor(Color.parseColor("#d3bc2d"));

        // 创建 EditText 对象
        editTextWidget166 = new EditText(this);
        // From here each block runs its five steps without gaps: params, setLayoutParams, padding,
        // addView, color. The EditText is 411 by 777 pixels at y 33205 (32577 + 628).
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(411, 777);
        editTextWidget166.setLayoutParams(layoutParams28);
        // Typed text is laid out inside 411 - 37 - 111 = 263 by 777 - 102 - 56 = 619 pixels.
        editTextWidget166.setPadding(37, 102, 111, 56);
        rootView.addView(editTextWidget166);
        // In the default themes an EditText's underline is drawn by its background, so a flat
        // color replaces it. Focusing and typing still work, because editing does not depend on
        // the background.
        editTextWidget166.setBackgroundColor(Color.parseColor("#a18ac2"));

        // 创建 Spinner 对象
        spinnerWidget147 = new Spinner(this);
        // 1840 by 1997 pixels at y 33982 (33205 + 777).
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1840, 1997);
        spinnerWidget147.setLayoutParams(layoutParams29);
        // Inner box 1840 - 102 - 1 = 1737 by 1997 - 19 - 172 = 1806.
        spinnerWidget147.setPadding(102, 19, 1, 172);
        rootView.addView(spinnerWidget147);
        spinnerWidget147.setBackgroundColor(Color.parseColor("#3608b3"));

        // 创建 EditText 对象
        editTextWidget125 = new EditText(this);
        // 956 by 562 pixels at y 35979 (33982 + 1997).
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(956, 562);
        editTextWidget125.setLayoutParams(layoutParams30);
        // Inner box 956 - 8 - 25 = 923 by 562 - 18 - 43 = 501.
        editTextWidget125.setPadding(8, 18, 25, 43);
        rootView.addView(editTextWidget125);
        // Whatever the user types stays only in this view; nothing here reads it back or copies it
        // elsewhere.
        editTextWidget125.setBackgroundColor(Color.parseColor("#53f383"));

        // 创建 ScrollView 对象
        scrollViewWidget176 = new ScrollView(this);
        // 1990 by 1212 pixels at y 36541 (35979 + 562).
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1990, 1212);
        scrollViewWidget176.setLayoutParams(layoutParams31);
        // A ScrollView takes at most one direct child and throws IllegalStateException on a second
        // addView. It gets none here, so there is nothing to scroll; the padding would inset that
        // one child within 1990 - 132 - 89 = 1769 by 1212 - 4 - 121 = 1087.
        scrollViewWidget176.setPadding(132, 4, 89, 121);
        rootView.addView(scrollViewWidget176);
        scrollViewWidget176.setBackgroundColor(Color.parseColor("#9670db"));

        // 创建 Spinner 对象
        spinnerWidget174 = new Spinner(this);
        // 1262 by 192 pixels at y 37753 (36541 + 1212).
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1262, 192);
        spinnerWidget174.setLayoutParams(layoutParams32);
        // Inner box 1262 - 176 - 34 = 1052 by 192 - 57 - 67 = 68.
        spinnerWidget174.setPadding(176, 57, 34, 67);
        rootView.addView(spinnerWidget174);
        spinnerWidget174.setBackgroundColor(Color.parseColor("#ed4bcc"));

        // 创建 CheckBox 对象
        checkBoxWidget58 = new CheckBox(this);
        // 185 by 1245 pixels at y 37945 (37753 + 192).
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(185, 1245);
        checkBoxWidget58.setLayoutParams(layoutParams33);
        // Horizontally only 185 - 148 - 35 = 2 pixels remain inside the padding, while vertically
        // 1245 - 56 - 39 = 1150 remain.
        checkBoxWidget58.setPadding(148, 56, 35, 39);
        rootView.addView(checkBoxWidget58);
        checkBoxWidget58.setBackgroundColor(Color.parseColor("#66dba3"));

        // 创建 ScrollView 对象
        scrollViewWidget244 = new ScrollView(this);
        // 78 by 1707 pixels at y 39190 (37945 + 1245).
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(78, 1707);
        scrollViewWidget244.setLayoutParams(layoutParams34);
        // Vertically 1707 - 14 - 38 = 1655 pixels remain for a child.
        scrollViewWidget244.setPadding(9, 14, 131, 38);
        rootView.addView(scrollViewWidget244);
        scrollViewWidget244.setBackgroundColor(Color.parseColor("#80cb11"));

        // 创建 GridView 对象
        gridViewWidget127 = new GridView(this);
        // 862 by 1817 pixels at y 40897 (39190 + 1707). Like the ListViews, the GridView has no
        // adapter and shows no cells.
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(862, 1817);
        gridViewWidget127.setLayoutParams(layoutParams35);
        // Inner box 862 - 146 - 150 = 566 by 1817 - 11 - 62 = 1744.
        gridViewWidget127.setPadding(146, 11, 150, 62);
        rootView.addView(gridViewWidget127);
        gridViewWidget127.setBackgroundColor(Color.parseColor("#369e71"));

        // 创建 DatePicker 对象
        datePickerWidget86 = new DatePicker(this);
        // 1124 by 32 pixels at y 42714 (40897 + 1817).
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1124, 32);
        datePickerWidget86.setLayoutParams(layoutParams36);
        // Horizontally 1124 - 161 - 121 = 842 pixels remain between the side paddings.
        datePickerWidget86.setPadding(161, 12, 121, 81);
        rootView.addView(datePickerWidget86);
        datePickerWidget86.setBackgroundColor(Color.parseColor("#084693"));

        // 创建 Button 对象
        buttonWidget196 = new Button(this);
        // 1905 by 895 pixels at y 42746 (42714 + 32); the 32-pixel picker above adds very little
        // to the running offset.
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(1905, 895);
        buttonWidget196.setLayoutParams(layoutParams37);
        // Inner box 1905 - 146 - 42 = 1717 by 895 - 198 - 15 = 682 for a label. No text is set, so
        // the button is blank.
        buttonWidget196.setPadding(146, 198, 42, 15);
        rootView.addView(buttonWidget196);
        // The Button still receives taps, but no OnClickListener is registered, so a click does
        // nothing beyond the framework's default handling.
        buttonWidget196.setBackgroundColor(Color.parseColor("#74da86"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget185 = new ViewFlipper(this);
        // 1317 by 1039 pixels at y 43641 (42746 + 895).
        LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1317, 1039);
        viewFlipperWidget185.setLayoutParams(layoutParams38);
        // Inner box 1317 - 43 - 50 = 1224 by 1039 - 128 - 91 = 820.
        viewFlipperWidget185.setPadding(43, 128, 50, 91);
        rootView.addView(viewFlipperWidget185);
        viewFlipperWidget185.setBackgroundColor(Color.parseColor("#dad22a"));

        // 创建 LinearLayout 对象
        linearLayoutWidget55 = new LinearLayout(this);
        // 1111 by 1157 pixels at y 44680 (43641 + 1039). A LinearLayout built in code is
        // horizontal by default. Unlike the root, this one never gets setOrientation; with no
        // children the difference does not show.
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1111, 1157);
        linearLayoutWidget55.setLayoutParams(layoutParams39);
        // Inner box 1111 - 176 - 96 = 839 by 1157 - 75 - 180 = 902.
        linearLayoutWidget55.setPadding(176, 75, 96, 180);
        rootView.addView(linearLayoutWidget55);
        linearLayoutWidget55.setBackgroundColor(Color.parseColor("#319682"));

        // 创建 ProgressBar 对象
        progressBarWidget120 = new ProgressBar(this);
        // 1658 by 249 pixels at y 45837 (44680 + 1157).
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1658, 249);
        progressBarWidget120.setLayoutParams(layoutParams40);
        // Inner box 1658 - 139 - 132 = 1387 wide but only 249 - 76 - 161 = 12 tall for the
        // animation.
        progressBarWidget120.setPadding(139, 76, 132, 161);
        rootView.addView(progressBarWidget120);
        // "#272013" gives red 39, green 32, blue 19.
        progressBarWidget120.setBackgroundColor(Color.parseColor("#272013"));

        // 创建 GridView 对象
        gridViewWidget187 = new GridView(this);
        // 149 by 125 pixels at y 46086 (45837 + 249).
        LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(149, 125);
        gridViewWidget187.setLayoutParams(layoutParams41);
        gridViewWidget187.setPadding(159, 171, 177, 135);
        rootView.addView(gridViewWidget187);
        // "#706a01" gives red 112, green 106, blue 1.
        gridViewWidget187.setBackgroundColor(Color.parseColor("#706a01"));

        // 创建 DatePicker 对象
        datePickerExtra1 = new DatePicker(this);
        // 186 by 1837 pixels at y 46211 (46086 + 125).
        LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(186, 1837);
        datePickerExtra1.setLayoutParams(layoutParams42);
        // Vertically 1837 - 119 - 157 = 1561 pixels remain.
        datePickerExtra1.setPadding(77, 119, 113, 157);
        rootView.addView(datePickerExtra1);
        datePickerExtra1.setBackgroundColor(Color.parseColor("#9ea98d"));

        // 创建 TextView 对象
        textViewWidget97 = new TextView(this);
        // 1396 by 1554 pixels at y 48048 (46211 + 1837). Each later child's top continues this
        // running sum: previous top plus previous height.
        LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1396, 1554);
        textViewWidget97.setLayoutParams(layoutParams43);
        // Inner box 1396 - 194 - 139 = 1063 by 1554 - 107 - 67 = 1380. No text is assigned, so the
        // TextView shows only its color.
        textViewWidget97.setPadding(194, 107, 139, 67);
        rootView.addView(textViewWidget97);
        textViewWidget97.setBackgroundColor(Color.parseColor("#0583cd"));

        // 创建 FrameLayout 对象
        frameLayoutWidget274 = new FrameLayout(this);
        // FrameLayout 829 by 833 pixels; a FrameLayout would stack its children on top of each
        // other, but none are added.
        LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(829, 833);
        frameLayoutWidget274.setLayoutParams(layoutParams44);
        // Inner box 829 - 184 - 47 = 598 by 833 - 107 - 166 = 560.
        frameLayoutWidget274.setPadding(184, 107, 47, 166);
        rootView.addView(frameLayoutWidget274);
        frameLayoutWidget274.setBackgroundColor(Color.parseColor("#530d7a"));

        // 创建 ScrollView 对象
        scrollViewWidget131 = new ScrollView(this);
        // ScrollView 409 by 576 pixels; like the earlier one it is given no child.
        LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(409, 576);
        scrollViewWidget131.setLayoutParams(layoutParams45);
        // Inner box 409 - 181 - 105 = 123 by 576 - 83 - 114 = 379.
        scrollViewWidget131.setPadding(181, 83, 105, 114);
        rootView.addView(scrollViewWidget131);
        scrollViewWidget131.setBackgroundColor(Color.parseColor("#8dd06f"));

        // 创建 LinearLayout 对象
        linearLayoutWidget157 = new LinearLayout(this);
        // Nested LinearLayout 1185 by 942 pixels, horizontal by default like the earlier nested
        // one.
        LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1185, 942);
        linearLayoutWidget157.setLayoutParams(layoutParams46);
        // Inner box 1185 - 16 - 190 = 979 by 942 - 149 - 17 = 776.
        linearLayoutWidget157.setPadding(16, 149, 190, 17);
        rootView.addView(linearLayoutWidget157);
        linearLayoutWidget157.setBackgroundColor(Color.parseColor("#0968d9"));

        // 创建 TableLayout 对象
        tableLayoutWidget219 = new TableLayout(this);
        // TableLayout 1477 by 1005 pixels with no rows.
        LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(1477, 1005);
        tableLayoutWidget219.setLayoutParams(layoutParams47);
        // Inner box 1477 - 83 - 36 = 1358 by 1005 - 100 - 196 = 709.
        tableLayoutWidget219.setPadding(83, 100, 36, 196);
        rootView.addView(tableLayoutWidget219);
        tableLayoutWidget219.setBackgroundColor(Color.parseColor("#187309"));

        // 创建 CheckBox 对象
        checkBoxWidget40 = new CheckBox(this);
        // CheckBox 713 by 90 pixels, one of the shorter children in the stack.
        LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(713, 90);
        checkBoxWidget40.setLayoutParams(layoutParams48);
        // Horizontally 713 - 51 - 153 = 509 pixels remain between the paddings.
        checkBoxWidget40.setPadding(51, 182, 153, 147);
        rootView.addView(checkBoxWidget40);
        checkBoxWidget40.setBackgroundColor(Color.parseColor("#3c5a58"));

        // 创建 EditText 对象
        editTextWidget270 = new EditText(this);
        // EditText 1955 by 388 pixels.
        LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(1955, 388);
        editTextWidget270.setLayoutParams(layoutParams49);
        // Inner box 1955 - 99 - 167 = 1689 by 388 - 33 - 142 = 213 for typed text.
        editTextWidget270.setPadding(99, 33, 167, 142);
        rootView.addView(editTextWidget270);
        editTextWidget270.setBackgroundColor(Color.parseColor("#8fb912"));

        // 创建 ScrollView 对象
        scrollViewWidget52 = new ScrollView(this);
        // ScrollView 1379 by 1168 pixels.
        LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1379, 1168);
        scrollViewWidget52.setLayoutParams(layoutParams50);
        // Inner box 1379 - 156 - 83 = 1140 by 1168 - 10 - 86 = 1072.
        scrollViewWidget52.setPadding(156, 10, 83, 86);
        rootView.addView(scrollViewWidget52);
        scrollViewWidget52.setBackgroundColor(Color.parseColor("#2affec"));

        // 创建 EditText 对象
        editTextWidget263 = new EditText(this);
        // EditText 638 by 280 pixels.
        LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(638, 280);
        editTextWidget263.setLayoutParams(layoutParams51);
        // Inner box 638 - 34 - 140 = 464 by 280 - 125 - 108 = 47.
        editTextWidget263.setPadding(34, 125, 140, 108);
        rootView.addView(editTextWidget263);
        editTextWidget263.setBackgroundColor(Color.parseColor("#c2693b"));

        // 创建 TableLayout 对象
        tableLayoutWidget231 = new TableLayout(this);
        // TableLayout 879 by 1066 pixels.
        LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(879, 1066);
        tableLayoutWidget231.setLayoutParams(layoutParams52);
        // Inner box 879 - 163 - 105 = 611 by 1066 - 133 - 160 = 773.
        tableLayoutWidget231.setPadding(163, 133, 105, 160);
        rootView.addView(tableLayoutWidget231);
        tableLayoutWidget231.setBackgroundColor(Color.parseColor("#b99abb"));

        // 创建 Spinner 对象
        spinnerWidget134 = new Spinner(this);
        // Spinner 1555 by 1249 pixels, again without an adapter.
        LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1555, 1249);
        spinnerWidget134.setLayoutParams(layoutParams53);
        // Inner box 1555 - 67 - 153 = 1335 by 1249 - 118 - 23 = 1108.
        spinnerWidget134.setPadding(67, 118, 153, 23);
        rootView.addView(spinnerWidget134);
        spinnerWidget134.setBackgroundColor(Color.parseColor("#05681c"));

        // 创建 ImageView 对象
        imageViewWidget235 = new ImageView(this);
        // ImageView 1717 by 907 pixels with no image set.
        LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1717, 907);
        imageViewWidget235.setLayoutParams(layoutParams54);
        // Inner box 1717 - 57 - 185 = 1475 by 907 - 2 - 154 = 751.
        imageViewWidget235.setPadding(57, 2, 185, 154);
        rootView.addView(imageViewWidget235);
        // Unlike imageViewWidget271, this ImageView gets an ordinary parsed color, so its padding
        // cannot be replaced by the background.
        imageViewWidget235.setBackgroundColor(Color.parseColor("#d4792a"));

        // 创建 TableLayout 对象
        tableLayoutExtra1 = new TableLayout(this);
        // TableLayout 177 by 558 pixels.
        LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(177, 558);
        tableLayoutExtra1.setLayoutParams(layoutParams55);
        // Vertically 558 - 68 - 120 = 370 pixels remain.
        tableLayoutExtra1.setPadding(141, 68, 77, 120);
        rootView.addView(tableLayoutExtra1);
        tableLayoutExtra1.setBackgroundColor(Color.parseColor("#64e293"));

        // 创建 Switch 对象
        switchWidget46 = new Switch(this);
        // Switch 853 by 1279 pixels.
        LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(853, 1279);
        switchWidget46.setLayoutParams(layoutParams56);
        // Inner box 853 - 28 - 55 = 770 by 1279 - 115 - 61 = 1103.
        switchWidget46.setPadding(28, 115, 55, 61);
        rootView.addView(switchWidget46);
        // A Switch draws its thumb and track with their own drawables, separate from the
        // background, so the solid color sits behind them without removing them.
        switchWidget46.setBackgroundColor(Color.parseColor("#e5a28e"));

        // 创建 ToggleButton 对象
        toggleButtonWidget111 = new ToggleButton(this);
        // ToggleButton 1362 by 1631 pixels.
        LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1362, 1631);
        toggleButtonWidget111.setLayoutParams(layoutParams57);
        // Inner box 1362 - 135 - 48 = 1179 by 1631 - 21 - 86 = 1524.
        toggleButtonWidget111.setPadding(135, 21, 48, 86);
        rootView.addView(toggleButtonWidget111);
        toggleButtonWidget111.setBackgroundColor(Color.parseColor("#202a7a"));

        // 创建 LinearLayout 对象
        linearLayoutWidget229 = new LinearLayout(this);
        // LinearLayout 1032 by 37 pixels.
        LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1032, 37);
        linearLayoutWidget229.setLayoutParams(layoutParams58);
        // Horizontally 1032 - 27 - 158 = 847 pixels remain.
        linearLayoutWidget229.setPadding(27, 13, 158, 120);
        rootView.addView(linearLayoutWidget229);
        linearLayoutWidget229.setBackgroundColor(Color.parseColor("#c8b3c2"));

        // 创建 RatingBar 对象
        ratingBarWidget137 = new RatingBar(this);
        // RatingBar 751 by 582 pixels. It is not marked as an indicator, so the user can change
        // the rating by touch, but no OnRatingBarChangeListener is set.
        LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(751, 582);
        ratingBarWidget137.setLayoutParams(layoutParams59);
        // Inner box 751 - 147 - 42 = 562 by 582 - 16 - 139 = 427 for the stars.
        ratingBarWidget137.setPadding(147, 16, 42, 139);
        rootView.addView(ratingBarWidget137);
        ratingBarWidget137.setBackgroundColor(Color.parseColor("#c66546"));

        // 创建 LinearLayout 对象
        linearLayoutWidget192 = new LinearLayout(this);
        // LinearLayout 1536 by 1593 pixels.
        LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1536, 1593);
        linearLayoutWidget192.setLayoutParams(layoutParams60);
        // Inner box 1536 - 41 - 135 = 1360 by 1593 - 190 - 44 = 1359, nearly square.
        linearLayoutWidget192.setPadding(41, 190, 135, 44);
        rootView.addView(linearLayoutWidget192);
        linearLayoutWidget192.setBackgroundColor(Color.parseColor("#517753"));

        // 创建 LinearLayout 对象
        linearLayoutWidget114 = new LinearLayout(this);
        // LinearLayout 638 by 986 pixels.
        LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(638, 986);
        linearLayoutWidget114.setLayoutParams(layoutParams61);
        // Inner box 638 - 108 - 160 = 370 by 986 - 156 - 69 = 761.
        linearLayoutWidget114.setPadding(108, 156, 160, 69);
        rootView.addView(linearLayoutWidget114);
        linearLayoutWidget114.setBackgroundColor(Color.parseColor("#6abcbd"));

        // 创建 DatePicker 对象
        datePickerWidget80 = new DatePicker(this);
        // DatePicker 1280 by 1174 pixels.
        LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1280, 1174);
        datePickerWidget80.setLayoutParams(layoutParams62);
        // Inner box 1280 - 62 - 160 = 1058 by 1174 - 48 - 70 = 1056.
        datePickerWidget80.setPadding(62, 48, 160, 70);
        rootView.addView(datePickerWidget80);
        datePickerWidget80.setBackgroundColor(Color.parseColor("#fd18b1"));

        // 创建 Switch 对象
        switchWidget2 = new Switch(this);
        // Switch 620 by 1816 pixels.
        LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(620, 1816);
        switchWidget2.setLayoutParams(layoutParams63);
        // Inner box 620 - 122 - 8 = 490 by 1816 - 164 - 114 = 1538.
        switchWidget2.setPadding(122, 164, 8, 114);
        rootView.addView(switchWidget2);
        // The Switch starts unchecked; toggling it changes only its own state, as no
        // OnCheckedChangeListener is attached.
        switchWidget2.setBackgroundColor(Color.parseColor("#302187"));

        // 创建 ProgressBar 对象
        progressBarWidget22 = new ProgressBar(this);
        // ProgressBar 705 by 1613 pixels.
        LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(705, 1613);
        progressBarWidget22.setLayoutParams(layoutParams64);
        // Inner box 705 - 88 - 58 = 559 by 1613 - 162 - 145 = 1306.
        progressBarWidget22.setPadding(88, 162, 58, 145);
        rootView.addView(progressBarWidget22);
        progressBarWidget22.setBackgroundColor(Color.parseColor("#b9399c"));

        // 创建 RatingBar 对象
        ratingBarWidget193 = new RatingBar(this);
        // RatingBar 1577 by 1829 pixels.
        LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(1577, 1829);
        ratingBarWidget193.setLayoutParams(layoutParams65);
        // Inner box 1577 - 32 - 26 = 1519 by 1829 - 48 - 192 = 1589.
        ratingBarWidget193.setPadding(32, 48, 26, 192);
        rootView.addView(ratingBarWidget193);
        ratingBarWidget193.setBackgroundColor(Color.parseColor("#402765"));

        // 创建 ScrollView 对象
        scrollViewWidget106 = new ScrollView(this);
        // ScrollView 1111 by 1427 pixels.
        LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1111, 1427);
        scrollViewWidget106.setLayoutParams(layoutParams66);
        // Inner box 1111 - 27 - 134 = 950 by 1427 - 59 - 193 = 1175.
        scrollViewWidget106.setPadding(27, 59, 134, 193);
        rootView.addView(scrollViewWidget106);
        scrollViewWidget106.setBackgroundColor(Color.parseColor("#1805f8"));

        // 创建 FrameLayout 对象
        frameLayoutWidget202 = new FrameLayout(this);
        // FrameLayout 680 by 485 pixels.
        LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(680, 485);
        frameLayoutWidget202.setLayoutParams(layoutParams67);
        // Inner box 680 - 114 - 69 = 497 by 485 - 26 - 146 = 313.
        frameLayoutWidget202.setPadding(114, 26, 69, 146);
        rootView.addView(frameLayoutWidget202);
        frameLayoutWidget202.setBackgroundColor(Color.parseColor("#32a974"));

        // 创建 ImageView 对象
        imageViewWidget48 = new ImageView(this);
        // ImageView 1533 by 902 pixels.
        LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(1533, 902);
        imageViewWidget48.setLayoutParams(layoutParams68);
        // Inner box 1533 - 183 - 167 = 1183 by 902 - 187 - 112 = 603.
        imageViewWidget48.setPadding(183, 187, 167, 112);
        rootView.addView(imageViewWidget48);
        imageViewWidget48.setBackgroundColor(Color.parseColor("#b92946"));

        // 创建 ProgressBar 对象
        progressBarWidget84 = new ProgressBar(this);
        // ProgressBar 461 by 1471 pixels.
        LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(461, 1471);
        progressBarWidget84.setLayoutParams(layoutParams69);
        // Inner box 461 - 120 - 127 = 214 by 1471 - 119 - 172 = 1180.
        progressBarWidget84.setPadding(120, 119, 127, 172);
        rootView.addView(progressBarWidget84);
        progressBarWidget84.setBackgroundColor(Color.parseColor("#0e8086"));

        // 创建 TimePicker 对象
        timePickerWidget228 = new TimePicker(this);
        // TimePicker 1147 by 1300 pixels.
        LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(1147, 1300);
        timePickerWidget228.setLayoutParams(layoutParams70);
        // Inner box 1147 - 60 - 126 = 961 by 1300 - 103 - 78 = 1119.
        timePickerWidget228.setPadding(60, 103, 126, 78);
        rootView.addView(timePickerWidget228);
        timePickerWidget228.setBackgroundColor(Color.parseColor("#11429f"));

        // 创建 EditText 对象
        editTextExtra1 = new EditText(this);
        // EditText 1162 by 715 pixels.
        LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(1162, 715);
        editTextExtra1.setLayoutParams(layoutParams71);
        // Inner box 1162 - 122 - 128 = 912 by 715 - 124 - 6 = 585; the bottom padding of 6 puts
        // the text area close to the lower edge.
        editTextExtra1.setPadding(122, 124, 128, 6);
        rootView.addView(editTextExtra1);
        editTextExtra1.setBackgroundColor(Color.parseColor("#e71898"));

        // 创建 Spinner 对象
        spinnerWidget126 = new Spinner(this);
        // Spinner 165 by 1946 pixels.
        LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(165, 1946);
        spinnerWidget126.setLayoutParams(layoutParams72);
        // Inner box 165 - 3 - 92 = 70 by 1946 - 83 - 172 = 1691.
        spinnerWidget126.setPadding(3, 83, 92, 172);
        rootView.addView(spinnerWidget126);
        spinnerWidget126.setBackgroundColor(Color.parseColor("#8352c7"));

        // 创建 DatePicker 对象
        datePickerWidget142 = new DatePicker(this);
        // DatePicker 1424 by 1490 pixels.
        LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1424, 1490);
        datePickerWidget142.setLayoutParams(layoutParams73);
        // Inner box 1424 - 168 - 108 = 1148 by 1490 - 118 - 78 = 1294.
        datePickerWidget142.setPadding(168, 118, 108, 78);
        rootView.addView(datePickerWidget142);
        datePickerWidget142.setBackgroundColor(Color.parseColor("#40bef8"));

        // 创建 Button 对象
        buttonWidget136 = new Button(this);
        // Button 604 by 1925 pixels.
        LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(604, 1925);
        buttonWidget136.setLayoutParams(layoutParams74);
        // Inner box 604 - 192 - 7 = 405 by 1925 - 192 - 68 = 1665.
        buttonWidget136.setPadding(192, 192, 7, 68);
        rootView.addView(buttonWidget136);
        buttonWidget136.setBackgroundColor(Color.parseColor("#7b2b38"));

        // 创建 RadioButton 对象
        radioButtonWidget150 = new RadioButton(this);
        // RadioButton 590 by 590, the only square size in the method.
        LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(590, 590);
        radioButtonWidget150.setLayoutParams(layoutParams75);
        // Inner box 590 - 175 - 4 = 411 by 590 - 173 - 67 = 350, so the square outer box yields a
        // non-square content area.
        radioButtonWidget150.setPadding(175, 173, 4, 67);
        rootView.addView(radioButtonWidget150);
        radioButtonWidget150.setBackgroundColor(Color.parseColor("#1d4f16"));

        // 创建 TableLayout 对象
        tableLayoutWidget15 = new TableLayout(this);
        // TableLayout 1343 by 183 pixels.
        LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(1343, 183);
        tableLayoutWidget15.setLayoutParams(layoutParams76);
        // Horizontally 1343 - 132 - 120 = 1091 pixels remain.
        tableLayoutWidget15.setPadding(132, 167, 120, 179);
        rootView.addView(tableLayoutWidget15);
        tableLayoutWidget15.setBackgroundColor(Color.parseColor("#f0a793"));

        // 创建 EditText 对象
        editTextWidget158 = new EditText(this);
        // EditText 1763 by 1810 pixels.
        LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(1763, 1810);
        editTextWidget158.setLayoutParams(layoutParams77);
        // Inner box 1763 - 22 - 144 = 1597 by 1810 - 146 - 166 = 1498.
        editTextWidget158.setPadding(22, 146, 144, 166);
        rootView.addView(editTextWidget158);
        editTextWidget158.setBackgroundColor(Color.parseColor("#de67d1"));

        // 创建 ScrollView 对象
        scrollViewWidget253 = new ScrollView(this);
        // ScrollView 73 by 1480 pixels.
        LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(73, 1480);
        scrollViewWidget253.setLayoutParams(layoutParams78);
        // Vertically 1480 - 103 - 112 = 1265 pixels remain.
        scrollViewWidget253.setPadding(99, 103, 106, 112);
        rootView.addView(scrollViewWidget253);
        scrollViewWidget253.setBackgroundColor(Color.parseColor("#21e620"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget121 = new RelativeLayout(this);
        // RelativeLayout 1556 by 677 pixels.
        LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1556, 677);
        relativeLayoutWidget121.setLayoutParams(layoutParams79);
        // Inner box 1556 - 157 - 164 = 1235 by 677 - 45 - 102 = 530.
        relativeLayoutWidget121.setPadding(157, 45, 164, 102);
        rootView.addView(relativeLayoutWidget121);
        relativeLayoutWidget121.setBackgroundColor(Color.parseColor("#d2c805"));

        // 创建 Spinner 对象
        spinnerWidget101 = new Spinner(this);
        // Spinner 1003 by 354 pixels.
        LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(1003, 354);
        spinnerWidget101.setLayoutParams(layoutParams80);
        // Inner box 1003 - 44 - 98 = 861 by 354 - 109 - 112 = 133.
        spinnerWidget101.setPadding(44, 109, 98, 112);
        rootView.addView(spinnerWidget101);
        spinnerWidget101.setBackgroundColor(Color.parseColor("#14a71b"));

        // 创建 TableLayout 对象
        tableLayoutWidget273 = new TableLayout(this);
        // TableLayout 359 by 448 pixels.
        LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(359, 448);
        tableLayoutWidget273.setLayoutParams(layoutParams81);
        // Inner box 359 - 190 - 95 = 74 by 448 - 79 - 82 = 287.
        tableLayoutWidget273.setPadding(190, 79, 95, 82);
        rootView.addView(tableLayoutWidget273);
        tableLayoutWidget273.setBackgroundColor(Color.parseColor("#ecc4e3"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget54 = new RelativeLayout(this);
        // RelativeLayout 445 by 654 pixels.
        LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(445, 654);
        relativeLayoutWidget54.setLayoutParams(layoutParams82);
        // Inner box 445 - 29 - 6 = 410 by 654 - 111 - 78 = 465.
        relativeLayoutWidget54.setPadding(29, 111, 6, 78);
        rootView.addView(relativeLayoutWidget54);
        relativeLayoutWidget54.setBackgroundColor(Color.parseColor("#cd120b"));

        // 创建 TableLayout 对象
        tableLayoutWidget197 = new TableLayout(this);
        // TableLayout 1908 by 641 pixels.
        LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1908, 641);
        tableLayoutWidget197.setLayoutParams(layoutParams83);
        // Inner box 1908 - 77 - 155 = 1676 by 641 - 30 - 20 = 591.
        tableLayoutWidget197.setPadding(77, 30, 155, 20);
        rootView.addView(tableLayoutWidget197);
        tableLayoutWidget197.setBackgroundColor(Color.parseColor("#dd4d21"));

        // 创建 ToggleButton 对象
        toggleButtonExtra2 = new ToggleButton(this);
        // ToggleButton 669 by 961 pixels.
        LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(669, 961);
        toggleButtonExtra2.setLayoutParams(layoutParams84);
        // Inner box 669 - 147 - 108 = 414 by 961 - 176 - 13 = 772.
        toggleButtonExtra2.setPadding(147, 176, 108, 13);
        rootView.addView(toggleButtonExtra2);
        toggleButtonExtra2.setBackgroundColor(Color.parseColor("#9ed3fe"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget143 = new ViewFlipper(this);
        // ViewFlipper only 4 pixels wide and 305 tall.
        LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(4, 305);
        viewFlipperWidget143.setLayoutParams(layoutParams85);
        // Vertically 305 - 15 - 164 = 126 pixels remain.
        viewFlipperWidget143.setPadding(4, 15, 38, 164);
        rootView.addView(viewFlipperWidget143);
        viewFlipperWidget143.setBackgroundColor(Color.parseColor("#96fe2a"));

        // 创建 ListView 对象
        listViewWidget91 = new ListView(this);
        // ListView 776 by 737 pixels, with no adapter.
        LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(776, 737);
        listViewWidget91.setLayoutParams(layoutParams86);
        // Inner box 776 - 73 - 156 = 547 by 737 - 146 - 47 = 544.
        listViewWidget91.setPadding(73, 146, 156, 47);
        rootView.addView(listViewWidget91);
        listViewWidget91.setBackgroundColor(Color.parseColor("#fe3833"));

        // 创建 SeekBar 对象
        seekBarWidget92 = new SeekBar(this);
        // SeekBar 1095 by 1090 pixels.
        LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1095, 1090);
        seekBarWidget92.setLayoutParams(layoutParams87);
        // Inner box 1095 - 90 - 56 = 949 by 1090 - 191 - 50 = 849.
        seekBarWidget92.setPadding(90, 191, 56, 50);
        rootView.addView(seekBarWidget92);
        seekBarWidget92.setBackgroundColor(Color.parseColor("#8d11ab"));

        // 创建 Switch 对象
        switchWidget130 = new Switch(this);
        // Switch 878 by 570 pixels.
        LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(878, 570);
        switchWidget130.setLayoutParams(layoutParams88);
        // Inner box 878 - 116 - 39 = 723 by 570 - 136 - 175 = 259.
        switchWidget130.setPadding(116, 136, 39, 175);
        rootView.addView(switchWidget130);
        switchWidget130.setBackgroundColor(Color.parseColor("#e70555"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget257 = new ViewFlipper(this);
        // ViewFlipper 537 by 1058 pixels.
        LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(537, 1058);
        viewFlipperWidget257.setLayoutParams(layoutParams89);
        // Inner box 537 - 127 - 110 = 300 by 1058 - 145 - 30 = 883.
        viewFlipperWidget257.setPadding(127, 145, 110, 30);
        rootView.addView(viewFlipperWidget257);
        viewFlipperWidget257.setBackgroundColor(Color.parseColor("#eece36"));

        // 创建 FrameLayout 对象
        frameLayoutWidget7 = new FrameLayout(this);
        // FrameLayout 631 by 1223 pixels.
        LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(631, 1223);
        frameLayoutWidget7.setLayoutParams(layoutParams90);
        // Inner box 631 - 154 - 106 = 371 by 1223 - 5 - 100 = 1118.
        frameLayoutWidget7.setPadding(154, 5, 106, 100);
        rootView.addView(frameLayoutWidget7);
        frameLayoutWidget7.setBackgroundColor(Color.parseColor("#4e42e0"));

        // 创建 EditText 对象
        editTextWidget190 = new EditText(this);
        // EditText 71 by 1536 pixels.
        LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(71, 1536);
        editTextWidget190.setLayoutParams(layoutParams91);
        // Vertically 1536 - 68 - 66 = 1402 pixels remain.
        editTextWidget190.setPadding(82, 68, 167, 66);
        rootView.addView(editTextWidget190);
        editTextWidget190.setBackgroundColor(Color.parseColor("#448af3"));

        // 创建 SeekBar 对象
        seekBarWidget41 = new SeekBar(this);
        // SeekBar 375 by 1719 pixels.
        LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(375, 1719);
        seekBarWidget41.setLayoutParams(layoutParams92);
        // Inner box 375 - 135 - 199 = 41 by 1719 - 161 - 124 = 1434, so the track spans only 41
        // pixels across.
        seekBarWidget41.setPadding(135, 161, 199, 124);
        rootView.addView(seekBarWidget41);
        seekBarWidget41.setBackgroundColor(Color.parseColor("#9adc91"));

        // 创建 FrameLayout 对象
        frameLayoutWidget110 = new FrameLayout(this);
        // FrameLayout 769 by 512 pixels.
        LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(769, 512);
        frameLayoutWidget110.setLayoutParams(layoutParams93);
        // Inner box 769 - 22 - 4 = 743 by 512 - 149 - 115 = 248.
        frameLayoutWidget110.setPadding(22, 149, 4, 115);
        rootView.addView(frameLayoutWidget110);
        frameLayoutWidget110.setBackgroundColor(Color.parseColor("#757ef4"));

        // 创建 TableLayout 对象
        tableLayoutWidget179 = new TableLayout(this);
        // TableLayout 1935 by 1582 pixels.
        LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(1935, 1582);
        tableLayoutWidget179.setLayoutParams(layoutParams94);
        // Inner box 1935 - 186 - 80 = 1669 by 1582 - 89 - 15 = 1478.
        tableLayoutWidget179.setPadding(186, 89, 80, 15);
        rootView.addView(tableLayoutWidget179);
        tableLayoutWidget179.setBackgroundColor(Color.parseColor("#9cfea5"));

        // 创建 ProgressBar 对象
        progressBarWidget199 = new ProgressBar(this);
        // ProgressBar 881 by 1799 pixels.
        LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(881, 1799);
        progressBarWidget199.setLayoutParams(layoutParams95);
        // Inner box 881 - 6 - 190 = 685 by 1799 - 10 - 3 = 1786.
        progressBarWidget199.setPadding(6, 10, 190, 3);
        rootView.addView(progressBarWidget199);
        progressBarWidget199.setBackgroundColor(Color.parseColor("#d4528a"));

        // 创建 Button 对象
        buttonWidget241 = new Button(this);
        // Button 321 by 1670 pixels.
        LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(321, 1670);
        buttonWidget241.setLayoutParams(layoutParams96);
        // Inner box 321 - 14 - 47 = 260 by 1670 - 47 - 15 = 1608.
        buttonWidget241.setPadding(14, 47, 47, 15);
        rootView.addView(buttonWidget241);
        buttonWidget241.setBackgroundColor(Color.parseColor("#0ff7bd"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget203 = new ViewFlipper(this);
        // ViewFlipper 869 by 348 pixels.
        LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(869, 348);
        viewFlipperWidget203.setLayoutParams(layoutParams97);
        // Inner box 869 - 106 - 190 = 573 by 348 - 164 - 55 = 129.
        viewFlipperWidget203.setPadding(106, 164, 190, 55);
        rootView.addView(viewFlipperWidget203);
        viewFlipperWidget203.setBackgroundColor(Color.parseColor("#793267"));

        // 创建 Switch 对象
        switchWidget56 = new Switch(this);
        // Switch 523 by 364 pixels.
        LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(523, 364);
        switchWidget56.setLayoutParams(layoutParams98);
        // Inner box 523 - 79 - 166 = 278 by 364 - 102 - 97 = 165.
        switchWidget56.setPadding(79, 102, 166, 97);
        rootView.addView(switchWidget56);
        switchWidget56.setBackgroundColor(Color.parseColor("#52f8b8"));

        // 创建 EditText 对象
        editTextWidget11 = new EditText(this);
        // EditText 139 by 474 pixels.
        LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(139, 474);
        editTextWidget11.setLayoutParams(layoutParams99);
        // Vertically 474 - 138 - 47 = 289 pixels remain for text.
        editTextWidget11.setPadding(132, 138, 151, 47);
        rootView.addView(editTextWidget11);
        editTextWidget11.setBackgroundColor(Color.parseColor("#c3f698"));

        // 创建 DatePicker 对象
        datePickerWidget163 = new DatePicker(this);
        // DatePicker 414 by 548 pixels.
        LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(414, 548);
        datePickerWidget163.setLayoutParams(layoutParams100);
        // Inner box 414 - 176 - 2 = 236 by 548 - 16 - 181 = 351.
        datePickerWidget163.setPadding(176, 16, 2, 181);
        rootView.addView(datePickerWidget163);
        datePickerWidget163.setBackgroundColor(Color.parseColor("#a75ee3"));

        // 创建 TableLayout 对象
        tableLayoutWidget278 = new TableLayout(this);
        // TableLayout 1069 by 1166 pixels.
        LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1069, 1166);
        tableLayoutWidget278.setLayoutParams(layoutParams101);
        // Inner box 1069 - 77 - 11 = 981 by 1166 - 1 - 148 = 1017.
        tableLayoutWidget278.setPadding(77, 1, 11, 148);
        rootView.addView(tableLayoutWidget278);
        tableLayoutWidget278.setBackgroundColor(Color.parseColor("#5eb0bb"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget165 = new RelativeLayout(this);
        // RelativeLayout 37 by 1561 pixels.
        LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(37, 1561);
        relativeLayoutWidget165.setLayoutParams(layoutParams102);
        // Vertically 1561 - 83 - 79 = 1399 pixels remain.
        relativeLayoutWidget165.setPadding(54, 83, 16, 79);
        rootView.addView(relativeLayoutWidget165);
        relativeLayoutWidget165.setBackgroundColor(Color.parseColor("#6028f9"));

        // 创建 RatingBar 对象
        ratingBarWidget69 = new RatingBar(this);
        // RatingBar 1775 by 1362 pixels.
        LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(1775, 1362);
        ratingBarWidget69.setLayoutParams(layoutParams103);
        // Inner box 1775 - 84 - 147 = 1544 by 1362 - 28 - 23 = 1311.
        ratingBarWidget69.setPadding(84, 28, 147, 23);
        rootView.addView(ratingBarWidget69);
        ratingBarWidget69.setBackgroundColor(Color.parseColor("#a4bdf7"));

        // 创建 ListView 对象
        listViewExtra1 = new ListView(this);
        // ListView 123 by 1659 pixels.
        LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(123, 1659);
        listViewExtra1.setLayoutParams(layoutParams104);
        // Vertically 1659 - 7 - 68 = 1584 pixels remain for rows, of which there are none without
        // an adapter.
        listViewExtra1.setPadding(78, 7, 60, 68);
        rootView.addView(listViewExtra1);
        listViewExtra1.setBackgroundColor(Color.parseColor("#a54806"));

        // 创建 CheckBox 对象
        checkBoxWidget18 = new CheckBox(this);
        // CheckBox 532 by 631 pixels.
        LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(532, 631);
        checkBoxWidget18.setLayoutParams(layoutParams105);
        // Inner box 532 - 167 - 125 = 240 by 631 - 183 - 100 = 348.
        checkBoxWidget18.setPadding(167, 183, 125, 100);
        rootView.addView(checkBoxWidget18);
        checkBoxWidget18.setBackgroundColor(Color.parseColor("#5fbdab"));

        // 创建 RatingBar 对象
        ratingBarWidget153 = new RatingBar(this);
        // RatingBar 1146 by 1563 pixels.
        LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(1146, 1563);
        ratingBarWidget153.setLayoutParams(layoutParams106);
        // Inner box 1146 - 193 - 141 = 812 by 1563 - 6 - 90 = 1467.
        ratingBarWidget153.setPadding(193, 6, 141, 90);
        rootView.addView(ratingBarWidget153);
        ratingBarWidget153.setBackgroundColor(Color.parseColor("#ccc2eb"));

        // 创建 CheckBox 对象
        checkBoxExtra2 = new CheckBox(this);
        // CheckBox 1086 by 462 pixels.
        LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1086, 462);
        checkBoxExtra2.setLayoutParams(layoutParams107);
        // Inner box 1086 - 81 - 193 = 812 by 462 - 113 - 112 = 237.
        checkBoxExtra2.setPadding(81, 113, 193, 112);
        rootView.addView(checkBoxExtra2);
        checkBoxExtra2.setBackgroundColor(Color.parseColor("#078efe"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget248 = new ViewFlipper(this);
        // ViewFlipper 62 by 1090 pixels.
        LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(62, 1090);
        viewFlipperWidget248.setLayoutParams(layoutParams108);
        // Vertically 1090 - 151 - 95 = 844 pixels remain.
        viewFlipperWidget248.setPadding(99, 151, 43, 95);
        rootView.addView(viewFlipperWidget248);
        viewFlipperWidget248.setBackgroundColor(Color.parseColor("#f224c1"));

        // 创建 TableLayout 对象
        tableLayoutWidget251 = new TableLayout(this);
        // TableLayout 1087 by 901 pixels.
        LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1087, 901);
        tableLayoutWidget251.setLayoutParams(layoutParams109);
        // Inner box 1087 - 7 - 124 = 956 by 901 - 82 - 184 = 635.
        tableLayoutWidget251.setPadding(7, 82, 124, 184);
        rootView.addView(tableLayoutWidget251);
        tableLayoutWidget251.setBackgroundColor(Color.parseColor("#223e7d"));

        // 创建 DatePicker 对象
        datePickerWidget232 = new DatePicker(this);
        // DatePicker 1988 by 666 pixels.
        LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(1988, 666);
        datePickerWidget232.setLayoutParams(layoutParams110);
        // Right padding is 0, so content reaches the right edge. The inner box is 1988 - 60 = 1928
        // by 666 - 173 - 173 = 320, with equal top and bottom padding.
        datePickerWidget232.setPadding(60, 173, 0, 173);
        rootView.addView(datePickerWidget232);
        datePickerWidget232.setBackgroundColor(Color.parseColor("#36b33a"));

        // 创建 Switch 对象
        switchWidget76 = new Switch(this);
        // Switch 511 by 1508 pixels.
        LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(511, 1508);
        switchWidget76.setLayoutParams(layoutParams111);
        // Inner box 511 - 112 - 71 = 328 by 1508 - 166 - 93 = 1249.
        switchWidget76.setPadding(112, 166, 71, 93);
        rootView.addView(switchWidget76);
        switchWidget76.setBackgroundColor(Color.parseColor("#e749aa"));

        // 创建 ImageView 对象
        imageViewWidget159 = new ImageView(this);
        // ImageView 220 by 61 pixels.
        LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(220, 61);
        imageViewWidget159.setLayoutParams(layoutParams112);
        // Horizontally 220 - 93 - 104 = 23 pixels remain.
        imageViewWidget159.setPadding(93, 57, 104, 54);
        rootView.addView(imageViewWidget159);
        imageViewWidget159.setBackgroundColor(Color.parseColor("#d817be"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget188 = new RelativeLayout(this);
        // RelativeLayout 594 by 1516 pixels.
        LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(594, 1516);
        relativeLayoutWidget188.setLayoutParams(layoutParams113);
        // Inner box 594 - 76 - 72 = 446 by 1516 - 185 - 93 = 1238.
        relativeLayoutWidget188.setPadding(76, 185, 72, 93);
        rootView.addView(relativeLayoutWidget188);
        relativeLayoutWidget188.setBackgroundColor(Color.parseColor("#616a18"));

        // 创建 LinearLayout 对象
        linearLayoutWidget70 = new LinearLayout(this);
        // LinearLayout 1027 by 922 pixels.
        LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(1027, 922);
        linearLayoutWidget70.setLayoutParams(layoutParams114);
        // Inner box 1027 - 75 - 1 = 951 by 922 - 155 - 110 = 657.
        linearLayoutWidget70.setPadding(75, 155, 1, 110);
        rootView.addView(linearLayoutWidget70);
        linearLayoutWidget70.setBackgroundColor(Color.parseColor("#10bc99"));

        // 创建 Switch 对象
        switchExtra1 = new Switch(this);
        // Switch 1967 by 862 pixels.
        LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1967, 862);
        switchExtra1.setLayoutParams(layoutParams115);
        // Inner box 1967 - 152 - 193 = 1622 by 862 - 169 - 80 = 613.
        switchExtra1.setPadding(152, 169, 193, 80);
        rootView.addView(switchExtra1);
        switchExtra1.setBackgroundColor(Color.parseColor("#35ad67"));

        // 创建 GridView 对象
        gridViewWidget170 = new GridView(this);
        // GridView 1712 by 1903 pixels.
        LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1712, 1903);
        gridViewWidget170.setLayoutParams(layoutParams116);
        // Inner box 1712 - 183 - 160 = 1369 by 1903 - 45 - 65 = 1793.
        gridViewWidget170.setPadding(183, 45, 160, 65);
        rootView.addView(gridViewWidget170);
        gridViewWidget170.setBackgroundColor(Color.parseColor("#7b4068"));

        // 创建 TextView 对象
        textViewWidget122 = new TextView(this);
        // TextView 1971 by 1791 pixels.
        LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(1971, 1791);
        textViewWidget122.setLayoutParams(layoutParams117);
        // Inner box 1971 - 148 - 110 = 1713 by 1791 - 85 - 126 = 1580.
        textViewWidget122.setPadding(148, 85, 110, 126);
        rootView.addView(textViewWidget122);
        textViewWidget122.setBackgroundColor(Color.parseColor("#e2d756"));

        // 创建 RatingBar 对象
        ratingBarWidget45 = new RatingBar(this);
        // RatingBar 1069 by 375 pixels.
        LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(1069, 375);
        ratingBarWidget45.setLayoutParams(layoutParams118);
        // Inner box 1069 - 180 - 22 = 867 by 375 - 170 - 78 = 127.
        ratingBarWidget45.setPadding(180, 170, 22, 78);
        rootView.addView(ratingBarWidget45);
        ratingBarWidget45.setBackgroundColor(Color.parseColor("#5b492d"));

        // 创建 Switch 对象
        switchWidget169 = new Switch(this);
        // Switch 126 by 1267 pixels.
        LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(126, 1267);
        switchWidget169.setLayoutParams(layoutParams119);
        // Vertically 1267 - 30 - 12 = 1225 pixels remain.
        switchWidget169.setPadding(156, 30, 184, 12);
        rootView.addView(switchWidget169);
        switchWidget169.setBackgroundColor(Color.parseColor("#8f3513"));

        // 创建 FrameLayout 对象
        frameLayoutWidget226 = new FrameLayout(this);
        // FrameLayout 1678 by 328 pixels.
        LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(1678, 328);
        frameLayoutWidget226.setLayoutParams(layoutParams120);
        // Inner box 1678 - 90 - 113 = 1475 by 328 - 2 - 37 = 289.
        frameLayoutWidget226.setPadding(90, 2, 113, 37);
        rootView.addView(frameLayoutWidget226);
        frameLayoutWidget226.setBackgroundColor(Color.parseColor("#530c70"));

        // 创建 LinearLayout 对象
        linearLayoutWidget282 = new LinearLayout(this);
        // LinearLayout 319 by 484 pixels.
        LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(319, 484);
        linearLayoutWidget282.setLayoutParams(layoutParams121);
        // Inner box 319 - 6 - 199 = 114 by 484 - 60 - 156 = 268.
        linearLayoutWidget282.setPadding(6, 60, 199, 156);
        rootView.addView(linearLayoutWidget282);
        linearLayoutWidget282.setBackgroundColor(Color.parseColor("#b7d3f6"));

        // 创建 TableLayout 对象
        tableLayoutWidget6 = new TableLayout(this);
        // TableLayout 873 by 626 pixels.
        LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(873, 626);
        tableLayoutWidget6.setLayoutParams(layoutParams122);
        // Inner box 873 - 169 - 170 = 534 by 626 - 149 - 121 = 356.
        tableLayoutWidget6.setPadding(169, 149, 170, 121);
        rootView.addView(tableLayoutWidget6);
        tableLayoutWidget6.setBackgroundColor(Color.parseColor("#a2ea79"));

        // 创建 ScrollView 对象
        scrollViewWidget25 = new ScrollView(this);
        // ScrollView 846 by 1040 pixels.
        LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(846, 1040);
        scrollViewWidget25.setLayoutParams(layoutParams123);
        // Inner box 846 - 128 - 133 = 585 by 1040 - 115 - 127 = 798.
        scrollViewWidget25.setPadding(128, 115, 133, 127);
        rootView.addView(scrollViewWidget25);
        scrollViewWidget25.setBackgroundColor(Color.parseColor("#ec9dbd"));

        // 创建 DatePicker 对象
        datePickerWidget89 = new DatePicker(this);
        // DatePicker 1124 by 1636 pixels.
        LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(1124, 1636);
        datePickerWidget89.setLayoutParams(layoutParams124);
        // Inner box 1124 - 31 - 16 = 1077 by 1636 - 112 - 10 = 1514.
        datePickerWidget89.setPadding(31, 112, 16, 10);
        rootView.addView(datePickerWidget89);
        datePickerWidget89.setBackgroundColor(Color.parseColor("#75ba05"));

        // 创建 RatingBar 对象
        ratingBarWidget180 = new RatingBar(this);
        // RatingBar 463 by 396 pixels.
        LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(463, 396);
        ratingBarWidget180.setLayoutParams(layoutParams125);
        // Inner box 463 - 29 - 176 = 258 by 396 - 106 - 111 = 179.
        ratingBarWidget180.setPadding(29, 106, 176, 111);
        rootView.addView(ratingBarWidget180);
        ratingBarWidget180.setBackgroundColor(Color.parseColor("#ec5947"));

        // 创建 TableLayout 对象
        tableLayoutWidget156 = new TableLayout(this);
        // TableLayout 208 by 31 pixels, one of the thinnest rows in the stack.
        LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(208, 31);
        tableLayoutWidget156.setLayoutParams(layoutParams126);
        tableLayoutWidget156.setPadding(199, 18, 169, 171);
        rootView.addView(tableLayoutWidget156);
        // "#7c2643" gives red 124, green 38, blue 67.
        tableLayoutWidget156.setBackgroundColor(Color.parseColor("#7c2643"));

        // 创建 ListView 对象
        listViewWidget272 = new ListView(this);
        // ListView 1152 by 659 pixels.
        LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(1152, 659);
        listViewWidget272.setLayoutParams(layoutParams127);
        // Inner box 1152 - 67 - 112 = 973 by 659 - 196 - 144 = 319.
        listViewWidget272.setPadding(67, 196, 112, 144);
        rootView.addView(listViewWidget272);
        listViewWidget272.setBackgroundColor(Color.parseColor("#5c1e20"));

        // 创建 RadioButton 对象
        radioButtonWidget246 = new RadioButton(this);
        // RadioButton 1421 by 1878 pixels, again outside any RadioGroup.
        LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(1421, 1878);
        radioButtonWidget246.setLayoutParams(layoutParams128);
        // Inner box 1421 - 75 - 152 = 1194 by 1878 - 121 - 5 = 1752.
        radioButtonWidget246.setPadding(75, 121, 152, 5);
        rootView.addView(radioButtonWidget246);
        radioButtonWidget246.setBackgroundColor(Color.parseColor("#799611"));

        // 创建 DatePicker 对象
        datePickerWidget27 = new DatePicker(this);
        // DatePicker 1233 by 966 pixels.
        LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1233, 966);
        datePickerWidget27.setLayoutParams(layoutParams129);
        // Inner box 1233 - 162 - 42 = 1029 by 966 - 172 - 114 = 680.
        datePickerWidget27.setPadding(162, 172, 42, 114);
        rootView.addView(datePickerWidget27);
        datePickerWidget27.setBackgroundColor(Color.parseColor("#9c6595"));

        // 创建 ToggleButton 对象
        toggleButtonWidget93 = new ToggleButton(this);
        // ToggleButton 1801 by 1746 pixels.
        LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1801, 1746);
        toggleButtonWidget93.setLayoutParams(layoutParams130);
        // Inner box 1801 - 28 - 22 = 1751 by 1746 - 174 - 126 = 1446.
        toggleButtonWidget93.setPadding(28, 174, 22, 126);
        rootView.addView(toggleButtonWidget93);
        toggleButtonWidget93.setBackgroundColor(Color.parseColor("#a78edd"));

        // 创建 RatingBar 对象
        ratingBarWidget75 = new RatingBar(this);
        // RatingBar 371 by 280 pixels.
        LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(371, 280);
        ratingBarWidget75.setLayoutParams(layoutParams131);
        // Inner box 371 - 112 - 86 = 173 by 280 - 93 - 171 = 16.
        ratingBarWidget75.setPadding(112, 93, 86, 171);
        rootView.addView(ratingBarWidget75);
        ratingBarWidget75.setBackgroundColor(Color.parseColor("#7f2166"));

        // 创建 Switch 对象
        switchWidget200 = new Switch(this);
        // Switch 1031 by 1842 pixels.
        LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(1031, 1842);
        switchWidget200.setLayoutParams(layoutParams132);
        // Inner box 1031 - 14 - 5 = 1012 by 1842 - 48 - 103 = 1691.
        switchWidget200.setPadding(14, 48, 5, 103);
        rootView.addView(switchWidget200);
        switchWidget200.setBackgroundColor(Color.parseColor("#5782e3"));

        // 创建 FrameLayout 对象
        frameLayoutWidget51 = new FrameLayout(this);
        // FrameLayout 1404 by 1473 pixels.
        LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(1404, 1473);
        frameLayoutWidget51.setLayoutParams(layoutParams133);
        // Inner box 1404 - 27 - 72 = 1305 by 1473 - 197 - 84 = 1192.
        frameLayoutWidget51.setPadding(27, 197, 72, 84);
        rootView.addView(frameLayoutWidget51);
        frameLayoutWidget51.setBackgroundColor(Color.parseColor("#b04ee6"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget10 = new RelativeLayout(this);
        // RelativeLayout 285 by 130 pixels.
        LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(285, 130);
        relativeLayoutWidget10.setLayoutParams(layoutParams134);
        // Horizontally 285 - 86 - 5 = 194 pixels remain.
        relativeLayoutWidget10.setPadding(86, 25, 5, 173);
        rootView.addView(relativeLayoutWidget10);
        relativeLayoutWidget10.setBackgroundColor(Color.parseColor("#b9884f"));

        // 创建 SeekBar 对象
        seekBarWidget36 = new SeekBar(this);
        // SeekBar 1429 by 722 pixels.
        LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(1429, 722);
        seekBarWidget36.setLayoutParams(layoutParams135);
        // Inner box 1429 - 192 - 142 = 1095 by 722 - 128 - 157 = 437.
        seekBarWidget36.setPadding(192, 128, 142, 157);
        rootView.addView(seekBarWidget36);
        seekBarWidget36.setBackgroundColor(Color.parseColor("#f58471"));

        // 创建 RadioButton 对象
        radioButtonWidget178 = new RadioButton(this);
        // RadioButton 1451 by 1495 pixels.
        LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1451, 1495);
        radioButtonWidget178.setLayoutParams(layoutParams136);
        // Inner box 1451 - 27 - 6 = 1418 by 1495 - 159 - 147 = 1189.
        radioButtonWidget178.setPadding(27, 159, 6, 147);
        rootView.addView(radioButtonWidget178);
        radioButtonWidget178.setBackgroundColor(Color.parseColor("#71eca0"));

        // 创建 Button 对象
        buttonWidget222 = new Button(this);
        // Button 1542 by 1485 pixels.
        LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1542, 1485);
        buttonWidget222.setLayoutParams(layoutParams137);
        // Inner box 1542 - 75 - 155 = 1312 by 1485 - 98 - 162 = 1225.
        buttonWidget222.setPadding(75, 98, 155, 162);
        rootView.addView(buttonWidget222);
        buttonWidget222.setBackgroundColor(Color.parseColor("#35e565"));

        // 创建 RadioButton 对象
        radioButtonWidget60 = new RadioButton(this);
        // RadioButton 145 by 1552 pixels.
        LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(145, 1552);
        radioButtonWidget60.setLayoutParams(layoutParams138);
        // Vertically 1552 - 162 - 177 = 1213 pixels remain.
        radioButtonWidget60.setPadding(112, 162, 110, 177);
        rootView.addView(radioButtonWidget60);
        radioButtonWidget60.setBackgroundColor(Color.parseColor("#66154a"));

        // 创建 RatingBar 对象
        ratingBarWidget258 = new RatingBar(this);
        // RatingBar 1225 by 1511 pixels.
        LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(1225, 1511);
        ratingBarWidget258.setLayoutParams(layoutParams139);
        // Inner box 1225 - 100 - 93 = 1032 by 1511 - 84 - 103 = 1324.
        ratingBarWidget258.setPadding(100, 84, 93, 103);
        rootView.addView(ratingBarWidget258);
        ratingBarWidget258.setBackgroundColor(Color.parseColor("#8c04f9"));

        // 创建 TextView 对象
        textViewWidget223 = new TextView(this);
        // TextView 1765 by 969 pixels.
        LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(1765, 969);
        textViewWidget223.setLayoutParams(layoutParams140);
        // Inner box 1765 - 182 - 102 = 1481 by 969 - 152 - 179 = 638.
        textViewWidget223.setPadding(182, 152, 102, 179);
        rootView.addView(textViewWidget223);
        textViewWidget223.setBackgroundColor(Color.parseColor("#7f6186"));

        // 创建 Switch 对象
        switchWidget243 = new Switch(this);
        // Switch 227 by 707 pixels.
        LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(227, 707);
        switchWidget243.setLayoutParams(layoutParams141);
        // Inner box 227 - 107 - 28 = 92 by 707 - 132 - 112 = 463.
        switchWidget243.setPadding(107, 132, 28, 112);
        rootView.addView(switchWidget243);
        switchWidget243.setBackgroundColor(Color.parseColor("#656b4b"));

        // 创建 Button 对象
        buttonWidget103 = new Button(this);
        // Button 359 by 1012 pixels.
        LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(359, 1012);
        buttonWidget103.setLayoutParams(layoutParams142);
        // Inner box 359 - 40 - 53 = 266 by 1012 - 154 - 60 = 798.
        buttonWidget103.setPadding(40, 154, 53, 60);
        rootView.addView(buttonWidget103);
        buttonWidget103.setBackgroundColor(Color.parseColor("#6d5117"));

        // 创建 LinearLayout 对象
        linearLayoutWidget172 = new LinearLayout(this);
        // LinearLayout 780 by 1391 pixels.
        LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(780, 1391);
        linearLayoutWidget172.setLayoutParams(layoutParams143);
        // Inner box 780 - 65 - 189 = 526 by 1391 - 38 - 73 = 1280.
        linearLayoutWidget172.setPadding(65, 38, 189, 73);
        rootView.addView(linearLayoutWidget172);
        linearLayoutWidget172.setBackgroundColor(Color.parseColor("#517007"));

        // 创建 EditText 对象
        editTextWidget148 = new EditText(this);
        // EditText 246 by 1801 pixels.
        LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(246, 1801);
        editTextWidget148.setLayoutParams(layoutParams144);
        // Inner box 246 - 170 - 48 = 28 by 1801 - 88 - 187 = 1526, a narrow column for text.
        editTextWidget148.setPadding(170, 88, 48, 187);
        rootView.addView(editTextWidget148);
        editTextWidget148.setBackgroundColor(Color.parseColor("#bdeb7a"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget208 = new RelativeLayout(this);
        // RelativeLayout 926 by 1873 pixels.
        LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(926, 1873);
        relativeLayoutWidget208.setLayoutParams(layoutParams145);
        // Inner box 926 - 74 - 161 = 691 by 1873 - 38 - 151 = 1684.
        relativeLayoutWidget208.setPadding(74, 38, 161, 151);
        rootView.addView(relativeLayoutWidget208);
        relativeLayoutWidget208.setBackgroundColor(Color.parseColor("#309bc0"));

        // 创建 DatePicker 对象
        datePickerWidget245 = new DatePicker(this);
        // DatePicker 1109 by 981 pixels.
        LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(1109, 981);
        datePickerWidget245.setLayoutParams(layoutParams146);
        // Inner box 1109 - 5 - 130 = 974 by 981 - 134 - 104 = 743.
        datePickerWidget245.setPadding(5, 134, 130, 104);
        rootView.addView(datePickerWidget245);
        datePickerWidget245.setBackgroundColor(Color.parseColor("#b5e272"));

        // 创建 EditText 对象
        editTextWidget61 = new EditText(this);
        // EditText 1395 by 1319 pixels.
        LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(1395, 1319);
        editTextWidget61.setLayoutParams(layoutParams147);
        // Inner box 1395 - 146 - 94 = 1155 by 1319 - 150 - 133 = 1036.
        editTextWidget61.setPadding(146, 150, 94, 133);
        rootView.addView(editTextWidget61);
        editTextWidget61.setBackgroundColor(Color.parseColor("#93d82d"));

        // 创建 RatingBar 对象
        ratingBarWidget201 = new RatingBar(this);
        // RatingBar 858 by 1517 pixels.
        LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(858, 1517);
        ratingBarWidget201.setLayoutParams(layoutParams148);
        // Inner box 858 - 95 - 160 = 603 by 1517 - 76 - 19 = 1422.
        ratingBarWidget201.setPadding(95, 76, 160, 19);
        rootView.addView(ratingBarWidget201);
        ratingBarWidget201.setBackgroundColor(Color.parseColor("#3064bb"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget239 = new RelativeLayout(this);
        // RelativeLayout 1590 by 158 pixels.
        LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(1590, 158);
        relativeLayoutWidget239.setLayoutParams(layoutParams149);
        // Horizontally 1590 - 174 - 139 = 1277 pixels remain.
        relativeLayoutWidget239.setPadding(174, 151, 139, 105);
        rootView.addView(relativeLayoutWidget239);
        relativeLayoutWidget239.setBackgroundColor(Color.parseColor("#1d323a"));

        // 创建 TextView 对象
        textViewWidget138 = new TextView(this);
        // TextView 622 by 1885 pixels.
        LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(622, 1885);
        textViewWidget138.setLayoutParams(layoutParams150);
        // Inner box 622 - 176 - 161 = 285 by 1885 - 25 - 19 = 1841.
        textViewWidget138.setPadding(176, 25, 161, 19);
        rootView.addView(textViewWidget138);
        textViewWidget138.setBackgroundColor(Color.parseColor("#a150dd"));

        // 创建 ListView 对象
        listViewWidget266 = new ListView(this);
        // ListView 1137 by 344 pixels.
        LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(1137, 344);
        listViewWidget266.setLayoutParams(layoutParams151);
        // Inner box 1137 - 135 - 5 = 997 by 344 - 146 - 46 = 152.
        listViewWidget266.setPadding(135, 146, 5, 46);
        rootView.addView(listViewWidget266);
        listViewWidget266.setBackgroundColor(Color.parseColor("#dfe93c"));

        // 创建 CheckBox 对象
        checkBoxExtra1 = new CheckBox(this);
        // CheckBox 1752 by 529 pixels.
        LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(1752, 529);
        checkBoxExtra1.setLayoutParams(layoutParams152);
        // Inner box 1752 - 184 - 135 = 1433 by 529 - 141 - 197 = 191.
        checkBoxExtra1.setPadding(184, 141, 135, 197);
        rootView.addView(checkBoxExtra1);
        checkBoxExtra1.setBackgroundColor(Color.parseColor("#92497c"));

        // 创建 Button 对象
        buttonWidget118 = new Button(this);
        // Button 1541 by 863 pixels.
        LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(1541, 863);
        buttonWidget118.setLayoutParams(layoutParams153);
        // Inner box 1541 - 5 - 73 = 1463 by 863 - 121 - 14 = 728.
        buttonWidget118.setPadding(5, 121, 73, 14);
        rootView.addView(buttonWidget118);
        buttonWidget118.setBackgroundColor(Color.parseColor("#a5c4a8"));

        // 创建 EditText 对象
        editTextWidget182 = new EditText(this);
        // EditText 286 by 190 pixels.
        LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(286, 190);
        editTextWidget182.setLayoutParams(layoutParams154);
        // Inner box 286 - 64 - 2 = 220 by 190 - 24 - 61 = 105.
        editTextWidget182.setPadding(64, 24, 2, 61);
        rootView.addView(editTextWidget182);
        editTextWidget182.setBackgroundColor(Color.parseColor("#3dcffc"));

        // 创建 ToggleButton 对象
        toggleButtonExtra1 = new ToggleButton(this);
        // ToggleButton 1981 by 308 pixels.
        LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1981, 308);
        toggleButtonExtra1.setLayoutParams(layoutParams155);
        // Inner box 1981 - 117 - 172 = 1692 by 308 - 58 - 92 = 158.
        toggleButtonExtra1.setPadding(117, 58, 172, 92);
        rootView.addView(toggleButtonExtra1);
        toggleButtonExtra1.setBackgroundColor(Color.parseColor("#a255c1"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget8 = new RelativeLayout(this);
        // RelativeLayout 314 by 712 pixels.
        LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(314, 712);
        relativeLayoutWidget8.setLayoutParams(layoutParams156);
        // Inner box 314 - 181 - 18 = 115 by 712 - 95 - 10 = 607.
        relativeLayoutWidget8.setPadding(181, 95, 18, 10);
        rootView.addView(relativeLayoutWidget8);
        relativeLayoutWidget8.setBackgroundColor(Color.parseColor("#d32be1"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget117 = new RelativeLayout(this);
        // RelativeLayout 1496 by 1550 pixels, added directly after the previous RelativeLayout;
        // the two are siblings in the root, not nested.
        LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(1496, 1550);
        relativeLayoutWidget117.setLayoutParams(layoutParams157);
        // Inner box 1496 - 105 - 156 = 1235 by 1550 - 122 - 145 = 1283.
        relativeLayoutWidget117.setPadding(105, 122, 156, 145);
        rootView.addView(relativeLayoutWidget117);
        relativeLayoutWidget117.setBackgroundColor(Color.parseColor("#4dad31"));

        // 创建 GridView 对象
        gridViewWidget3 = new GridView(this);
        // GridView 727 by 59 pixels.
        LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(727, 59);
        gridViewWidget3.setLayoutParams(layoutParams158);
        // Inner box 727 - 22 - 14 = 691 by 59 - 50 - 5 = 4.
        gridViewWidget3.setPadding(22, 50, 14, 5);
        rootView.addView(gridViewWidget3);
        gridViewWidget3.setBackgroundColor(Color.parseColor("#5be229"));

        // 创建 ImageView 对象
        imageViewWidget108 = new ImageView(this);
        // ImageView 1938 by 1891 pixels.
        LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(1938, 1891);
        imageViewWidget108.setLayoutParams(layoutParams159);
        // Inner box 1938 - 67 - 51 = 1820 by 1891 - 162 - 12 = 1717.
        imageViewWidget108.setPadding(67, 162, 51, 12);
        rootView.addView(imageViewWidget108);
        imageViewWidget108.setBackgroundColor(Color.parseColor("#fea840"));

        // 创建 TableLayout 对象
        tableLayoutWidget59 = new TableLayout(this);
        // TableLayout 893 by 410 pixels.
        LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(893, 410);
        tableLayoutWidget59.setLayoutParams(layoutParams160);
        // Inner box 893 - 4 - 6 = 883 by 410 - 138 - 131 = 141.
        tableLayoutWidget59.setPadding(4, 138, 6, 131);
        rootView.addView(tableLayoutWidget59);
        tableLayoutWidget59.setBackgroundColor(Color.parseColor("#ac85c5"));

        // 创建 TimePicker 对象
        timePickerWidget87 = new TimePicker(this);
        // TimePicker 1201 by 879 pixels.
        LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(1201, 879);
        timePickerWidget87.setLayoutParams(layoutParams161);
        // Inner box 1201 - 107 - 152 = 942 by 879 - 172 - 84 = 623.
        timePickerWidget87.setPadding(107, 172, 152, 84);
        rootView.addView(timePickerWidget87);
        timePickerWidget87.setBackgroundColor(Color.parseColor("#c678e1"));

        // 创建 ProgressBar 对象
        progressBarWidget171 = new ProgressBar(this);
        // ProgressBar 988 by 1233 pixels.
        LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(988, 1233);
        progressBarWidget171.setLayoutParams(layoutParams162);
        // Inner box 988 - 56 - 165 = 767 by 1233 - 107 - 54 = 1072.
        progressBarWidget171.setPadding(56, 107, 165, 54);
        rootView.addView(progressBarWidget171);
        progressBarWidget171.setBackgroundColor(Color.parseColor("#120a72"));

        // 创建 ScrollView 对象
        scrollViewWidget261 = new ScrollView(this);
        // ScrollView only 2 pixels tall, so it adds just 2 to the running vertical offset of
        // everything after it.
        LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(717, 2);
        scrollViewWidget261.setLayoutParams(layoutParams163);
        // Horizontally 717 - 72 - 141 = 504 pixels remain.
        scrollViewWidget261.setPadding(72, 36, 141, 146);
        rootView.addView(scrollViewWidget261);
        scrollViewWidget261.setBackgroundColor(Color.parseColor("#3c81aa"));

        // 创建 ProgressBar 对象
        progressBarWidget262 = new ProgressBar(this);
        // ProgressBar 190 by 504 pixels.
        LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(190, 504);
        progressBarWidget262.setLayoutParams(layoutParams164);
        // Inner box 190 - 108 - 50 = 32 by 504 - 26 - 91 = 387.
        progressBarWidget262.setPadding(108, 26, 50, 91);
        rootView.addView(progressBarWidget262);
        progressBarWidget262.setBackgroundColor(Color.parseColor("#d36a3c"));

        // 创建 LinearLayout 对象
        linearLayoutWidget189 = new LinearLayout(this);
        // LinearLayout 653 by 1551 pixels.
        LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(653, 1551);
        linearLayoutWidget189.setLayoutParams(layoutParams165);
        // Inner box 653 - 152 - 73 = 428 by 1551 - 8 - 74 = 1469.
        linearLayoutWidget189.setPadding(152, 8, 73, 74);
        rootView.addView(linearLayoutWidget189);
        linearLayoutWidget189.setBackgroundColor(Color.parseColor("#072f65"));

        // 创建 GridView 对象
        gridViewWidget98 = new GridView(this);
        // GridView 210 by 1038 pixels.
        LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(210, 1038);
        gridViewWidget98.setLayoutParams(layoutParams166);
        // Vertically 1038 - 153 - 178 = 707 pixels remain.
        gridViewWidget98.setPadding(114, 153, 121, 178);
        rootView.addView(gridViewWidget98);
        gridViewWidget98.setBackgroundColor(Color.parseColor("#e2eca8"));

        // 创建 GridView 对象
        gridViewWidget221 = new GridView(this);
        // GridView 1544 by 1497 pixels.
        LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(1544, 1497);
        gridViewWidget221.setLayoutParams(layoutParams167);
        // Inner box 1544 - 28 - 106 = 1410 by 1497 - 195 - 33 = 1269.
        gridViewWidget221.setPadding(28, 195, 106, 33);
        rootView.addView(gridViewWidget221);
        gridViewWidget221.setBackgroundColor(Color.parseColor("#3b330a"));

        // 创建 FrameLayout 对象
        frameLayoutWidget267 = new FrameLayout(this);
        // FrameLayout 226 by 1429 pixels.
        LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(226, 1429);
        frameLayoutWidget267.setLayoutParams(layoutParams168);
        // Inner box 226 - 189 - 9 = 28 by 1429 - 48 - 23 = 1358.
        frameLayoutWidget267.setPadding(189, 48, 9, 23);
        rootView.addView(frameLayoutWidget267);
        frameLayoutWidget267.setBackgroundColor(Color.parseColor("#74504c"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget206 = new ViewFlipper(this);
        // ViewFlipper 566 by 656 pixels.
        LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(566, 656);
        viewFlipperWidget206.setLayoutParams(layoutParams169);
        // Inner box 566 - 108 - 82 = 376 by 656 - 35 - 109 = 512.
        viewFlipperWidget206.setPadding(108, 35, 82, 109);
        rootView.addView(viewFlipperWidget206);
        viewFlipperWidget206.setBackgroundColor(Color.parseColor("#730df7"));

        // 创建 LinearLayout 对象
        linearLayoutWidget119 = new LinearLayout(this);
        // LinearLayout 345 by 972 pixels.
        LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(345, 972);
        linearLayoutWidget119.setLayoutParams(layoutParams170);
        // Inner box 345 - 108 - 37 = 200 by 972 - 136 - 169 = 667.
        linearLayoutWidget119.setPadding(108, 136, 37, 169);
        rootView.addView(linearLayoutWidget119);
        linearLayoutWidget119.setBackgroundColor(Color.parseColor("#4eb54c"));

        // 创建 ProgressBar 对象
        progressBarWidget109 = new ProgressBar(this);
        // ProgressBar 58 by 709 pixels.
        LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(58, 709);
        progressBarWidget109.setLayoutParams(layoutParams171);
        // Vertically 709 - 133 - 103 = 473 pixels remain.
        progressBarWidget109.setPadding(188, 133, 171, 103);
        rootView.addView(progressBarWidget109);
        progressBarWidget109.setBackgroundColor(Color.parseColor("#127169"));

        // 创建 Button 对象
        buttonWidget194 = new Button(this);
        // Button 805 by 325 pixels.
        LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(805, 325);
        buttonWidget194.setLayoutParams(layoutParams172);
        // Inner box 805 - 100 - 162 = 543 by 325 - 53 - 119 = 153.
        buttonWidget194.setPadding(100, 53, 162, 119);
        rootView.addView(buttonWidget194);
        buttonWidget194.setBackgroundColor(Color.parseColor("#851e7c"));

        // 创建 FrameLayout 对象
        frameLayoutExtra3 = new FrameLayout(this);
        // FrameLayout 1924 by 1675 pixels.
        LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(1924, 1675);
        frameLayoutExtra3.setLayoutParams(layoutParams173);
        // Inner box 1924 - 158 - 155 = 1611 by 1675 - 195 - 77 = 1403.
        frameLayoutExtra3.setPadding(158, 195, 155, 77);
        rootView.addView(frameLayoutExtra3);
        frameLayoutExtra3.setBackgroundColor(Color.parseColor("#02ced4"));

        // 创建 Switch 对象
        switchWidget254 = new Switch(this);
        // Switch 1749 by 961 pixels.
        LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(1749, 961);
        switchWidget254.setLayoutParams(layoutParams174);
        // Inner box 1749 - 49 - 79 = 1621 by 961 - 137 - 25 = 799.
        switchWidget254.setPadding(49, 137, 79, 25);
        rootView.addView(switchWidget254);
        switchWidget254.setBackgroundColor(Color.parseColor("#ea0185"));

        // 创建 RatingBar 对象
        ratingBarExtra1 = new RatingBar(this);
        // RatingBar 63 by 1418 pixels.
        LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(63, 1418);
        ratingBarExtra1.setLayoutParams(layoutParams175);
        // Vertically 1418 - 162 - 140 = 1116 pixels remain.
        ratingBarExtra1.setPadding(55, 162, 77, 140);
        rootView.addView(ratingBarExtra1);
        ratingBarExtra1.setBackgroundColor(Color.parseColor("#ed66c8"));

        // 创建 ScrollView 对象
        scrollViewWidget34 = new ScrollView(this);
        // ScrollView 1763 by 1121 pixels.
        LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1763, 1121);
        scrollViewWidget34.setLayoutParams(layoutParams176);
        // Inner box 1763 - 146 - 173 = 1444 by 1121 - 199 - 164 = 758.
        scrollViewWidget34.setPadding(146, 199, 173, 164);
        rootView.addView(scrollViewWidget34);
        scrollViewWidget34.setBackgroundColor(Color.parseColor("#745b49"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget53 = new RelativeLayout(this);
        // RelativeLayout 1888 by 1687 pixels.
        LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(1888, 1687);
        relativeLayoutWidget53.setLayoutParams(layoutParams177);
        // Inner box 1888 - 7 - 173 = 1708 by 1687 - 85 - 107 = 1495.
        relativeLayoutWidget53.setPadding(7, 85, 173, 107);
        rootView.addView(relativeLayoutWidget53);
        relativeLayoutWidget53.setBackgroundColor(Color.parseColor("#ed7bf9"));

        // 创建 ImageView 对象
        imageViewWidget74 = new ImageView(this);
        // ImageView 808 by 765 pixels.
        LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(808, 765);
        imageViewWidget74.setLayoutParams(layoutParams178);
        // Inner box 808 - 139 - 20 = 649 by 765 - 171 - 3 = 591.
        imageViewWidget74.setPadding(139, 171, 20, 3);
        rootView.addView(imageViewWidget74);
        imageViewWidget74.setBackgroundColor(Color.parseColor("#75b370"));

        // 创建 Spinner 对象
        spinnerWidget113 = new Spinner(this);
        // Spinner 1716 by 1408 pixels.
        LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(1716, 1408);
        spinnerWidget113.setLayoutParams(layoutParams179);
        // Inner box 1716 - 49 - 193 = 1474 by 1408 - 45 - 159 = 1204.
        spinnerWidget113.setPadding(49, 45, 193, 159);
        rootView.addView(spinnerWidget113);
        spinnerWidget113.setBackgroundColor(Color.parseColor("#e1e08b"));

        // 创建 Spinner 对象
        spinnerWidget26 = new Spinner(this);
        // Spinner 889 by 1120 pixels, a second adapterless Spinner right after the previous one.
        LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(889, 1120);
        spinnerWidget26.setLayoutParams(layoutParams180);
        // Inner box 889 - 89 - 80 = 720 by 1120 - 184 - 15 = 921.
        spinnerWidget26.setPadding(89, 184, 80, 15);
        rootView.addView(spinnerWidget26);
        spinnerWidget26.setBackgroundColor(Color.parseColor("#dcc2eb"));

        // 创建 ToggleButton 对象
        toggleButtonWidget99 = new ToggleButton(this);
        // ToggleButton 1368 by 1823 pixels.
        LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(1368, 1823);
        toggleButtonWidget99.setLayoutParams(layoutParams181);
        // Left and right padding are both 35, so the label area is centered horizontally: 1368 -
        // 70 = 1298 wide by 1823 - 166 - 143 = 1514 tall.
        toggleButtonWidget99.setPadding(35, 166, 35, 143);
        rootView.addView(toggleButtonWidget99);
        toggleButtonWidget99.setBackgroundColor(Color.parseColor("#997f7b"));

        // 创建 TableLayout 对象
        tableLayoutWidget4 = new TableLayout(this);
        // TableLayout 1446 by 64 pixels.
        LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(1446, 64);
        tableLayoutWidget4.setLayoutParams(layoutParams182);
        // Horizontally 1446 - 16 - 156 = 1274 pixels remain.
        tableLayoutWidget4.setPadding(16, 45, 156, 151);
        rootView.addView(tableLayoutWidget4);
        tableLayoutWidget4.setBackgroundColor(Color.parseColor("#47df9d"));

        // 创建 TextView 对象
        textViewWidget210 = new TextView(this);
        // TextView 54 by 127 pixels.
        LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(54, 127);
        textViewWidget210.setLayoutParams(layoutParams183);
        // Vertically 127 - 83 - 10 = 34 pixels remain.
        textViewWidget210.setPadding(34, 83, 139, 10);
        rootView.addView(textViewWidget210);
        textViewWidget210.setBackgroundColor(Color.parseColor("#5af15c"));

        // 创建 TextView 对象
        textViewWidget37 = new TextView(this);
        // TextView 222 by 727 pixels.
        LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(222, 727);
        textViewWidget37.setLayoutParams(layoutParams184);
        // Vertically 727 - 113 - 198 = 416 pixels remain.
        textViewWidget37.setPadding(165, 113, 61, 198);
        rootView.addView(textViewWidget37);
        textViewWidget37.setBackgroundColor(Color.parseColor("#15a5e9"));

        // 创建 TextView 对象
        textViewWidget112 = new TextView(this);
        // TextView 1180 by 1732 pixels.
        LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(1180, 1732);
        textViewWidget112.setLayoutParams(layoutParams185);
        // Inner box 1180 - 28 - 99 = 1053 by 1732 - 187 - 188 = 1357.
        textViewWidget112.setPadding(28, 187, 99, 188);
        rootView.addView(textViewWidget112);
        textViewWidget112.setBackgroundColor(Color.parseColor("#2b286f"));

        // 创建 ListView 对象
        listViewWidget81 = new ListView(this);
        // ListView 1937 by 209 pixels.
        LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(1937, 209);
        listViewWidget81.setLayoutParams(layoutParams186);
        // Inner box 1937 - 183 - 127 = 1627 by 209 - 62 - 107 = 40.
        listViewWidget81.setPadding(183, 62, 127, 107);
        rootView.addView(listViewWidget81);
        listViewWidget81.setBackgroundColor(Color.parseColor("#3c99c0"));

        // 创建 LinearLayout 对象
        linearLayoutWidget67 = new LinearLayout(this);
        // LinearLayout 719 by 1591 pixels.
        LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(719, 1591);
        linearLayoutWidget67.setLayoutParams(layoutParams187);
        // Inner box 719 - 84 - 191 = 444 by 1591 - 175 - 56 = 1360.
        linearLayoutWidget67.setPadding(84, 175, 191, 56);
        rootView.addView(linearLayoutWidget67);
        linearLayoutWidget67.setBackgroundColor(Color.parseColor("#1ae940"));

        // 创建 Switch 对象
        switchWidget57 = new Switch(this);
        // Switch 1041 by 1735 pixels.
        LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(1041, 1735);
        switchWidget57.setLayoutParams(layoutParams188);
        // Inner box 1041 - 175 - 21 = 845 by 1735 - 55 - 46 = 1634.
        switchWidget57.setPadding(175, 55, 21, 46);
        rootView.addView(switchWidget57);
        switchWidget57.setBackgroundColor(Color.parseColor("#055adc"));

        // 创建 TextView 对象
        textViewWidget151 = new TextView(this);
        // TextView 1767 by 622 pixels.
        LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1767, 622);
        textViewWidget151.setLayoutParams(layoutParams189);
        // Inner box 1767 - 56 - 182 = 1529 by 622 - 156 - 85 = 381.
        textViewWidget151.setPadding(56, 156, 182, 85);
        rootView.addView(textViewWidget151);
        textViewWidget151.setBackgroundColor(Color.parseColor("#79c46e"));

        // 创建 LinearLayout 对象
        linearLayoutWidget281 = new LinearLayout(this);
        // LinearLayout 157 by 1817 pixels.
        LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(157, 1817);
        linearLayoutWidget281.setLayoutParams(layoutParams190);
        // Vertically 1817 - 120 - 42 = 1655 pixels remain.
        linearLayoutWidget281.setPadding(95, 120, 131, 42);
        rootView.addView(linearLayoutWidget281);
        linearLayoutWidget281.setBackgroundColor(Color.parseColor("#c4f16d"));

        // 创建 ScrollView 对象
        scrollViewWidget230 = new ScrollView(this);
        // ScrollView 259 by 1425 pixels.
        LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(259, 1425);
        scrollViewWidget230.setLayoutParams(layoutParams191);
        // Inner box 259 - 36 - 157 = 66 by 1425 - 83 - 180 = 1162.
        scrollViewWidget230.setPadding(36, 83, 157, 180);
        rootView.addView(scrollViewWidget230);
        scrollViewWidget230.setBackgroundColor(Color.parseColor("#23936b"));

        // 创建 RatingBar 对象
        ratingBarWidget191 = new RatingBar(this);
        // RatingBar 1103 by 1149 pixels.
        LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(1103, 1149);
        ratingBarWidget191.setLayoutParams(layoutParams192);
        // Inner box 1103 - 74 - 109 = 920 by 1149 - 146 - 186 = 817.
        ratingBarWidget191.setPadding(74, 146, 109, 186);
        rootView.addView(ratingBarWidget191);
        ratingBarWidget191.setBackgroundColor(Color.parseColor("#0e5853"));

        // 创建 GridView 对象
        gridViewWidget100 = new GridView(this);
        // GridView 489 by 1841 pixels.
        LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(489, 1841);
        gridViewWidget100.setLayoutParams(layoutParams193);
        // Inner box 489 - 153 - 85 = 251 by 1841 - 87 - 62 = 1692.
        gridViewWidget100.setPadding(153, 87, 85, 62);
        rootView.addView(gridViewWidget100);
        gridViewWidget100.setBackgroundColor(Color.parseColor("#654e7d"));

        // 创建 Spinner 对象
        spinnerWidget240 = new Spinner(this);
        // Spinner 1374 by 1353 pixels.
        LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(1374, 1353);
        spinnerWidget240.setLayoutParams(layoutParams194);
        // Inner box 1374 - 24 - 183 = 1167 by 1353 - 6 - 97 = 1250.
        spinnerWidget240.setPadding(24, 6, 183, 97);
        rootView.addView(spinnerWidget240);
        spinnerWidget240.setBackgroundColor(Color.parseColor("#4e7169"));

        // 创建 TextView 对象
        textViewWidget82 = new TextView(this);
        // TextView 539 by 1478 pixels.
        LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(539, 1478);
        textViewWidget82.setLayoutParams(layoutParams195);
        // Inner box 539 - 168 - 198 = 173 by 1478 - 58 - 128 = 1292.
        textViewWidget82.setPadding(168, 58, 198, 128);
        rootView.addView(textViewWidget82);
        textViewWidget82.setBackgroundColor(Color.parseColor("#2075f5"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget265 = new RelativeLayout(this);
        // RelativeLayout 685 by 514 pixels.
        LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(685, 514);
        relativeLayoutWidget265.setLayoutParams(layoutParams196);
        // Inner box 685 - 117 - 71 = 497 by 514 - 6 - 54 = 454.
        relativeLayoutWidget265.setPadding(117, 6, 71, 54);
        rootView.addView(relativeLayoutWidget265);
        relativeLayoutWidget265.setBackgroundColor(Color.parseColor("#be1126"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget95 = new ViewFlipper(this);
        // ViewFlipper 232 by 700 pixels.
        LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(232, 700);
        viewFlipperWidget95.setLayoutParams(layoutParams197);
        // Inner box 232 - 57 - 129 = 46 by 700 - 41 - 18 = 641.
        viewFlipperWidget95.setPadding(57, 41, 129, 18);
        rootView.addView(viewFlipperWidget95);
        // "#030301" gives red 3, green 3, blue 1, close to black but still fully opaque.
        viewFlipperWidget95.setBackgroundColor(Color.parseColor("#030301"));

        // 创建 TextView 对象
        textViewWidget65 = new TextView(this);
        // TextView 718 by 1518 pixels.
        LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(718, 1518);
        textViewWidget65.setLayoutParams(layoutParams198);
        // Inner box 718 - 89 - 113 = 516 by 1518 - 77 - 44 = 1397.
        textViewWidget65.setPadding(89, 77, 113, 44);
        rootView.addView(textViewWidget65);
        textViewWidget65.setBackgroundColor(Color.parseColor("#89c47a"));

        // 创建 LinearLayout 对象
        linearLayoutWidget94 = new LinearLayout(this);
        // LinearLayout 1554 by 13 pixels.
        LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(1554, 13);
        linearLayoutWidget94.setLayoutParams(layoutParams199);
        // Horizontally 1554 - 62 - 165 = 1327 pixels remain.
        linearLayoutWidget94.setPadding(62, 193, 165, 61);
        rootView.addView(linearLayoutWidget94);
        linearLayoutWidget94.setBackgroundColor(Color.parseColor("#0ef85a"));

        // 创建 SeekBar 对象
        seekBarWidget133 = new SeekBar(this);
        // SeekBar 1262 by 1270 pixels.
        LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(1262, 1270);
        seekBarWidget133.setLayoutParams(layoutParams200);
        // Inner box 1262 - 40 - 37 = 1185 by 1270 - 147 - 158 = 965.
        seekBarWidget133.setPadding(40, 147, 37, 158);
        rootView.addView(seekBarWidget133);
        seekBarWidget133.setBackgroundColor(Color.parseColor("#6c20ae"));

        // 创建 GridView 对象
        gridViewWidget28 = new GridView(this);
        // GridView 145 by 1049 pixels.
        LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(145, 1049);
        gridViewWidget28.setLayoutParams(layoutParams201);
        // Vertically 1049 - 122 - 47 = 880 pixels remain.
        gridViewWidget28.setPadding(104, 122, 129, 47);
        rootView.addView(gridViewWidget28);
        gridViewWidget28.setBackgroundColor(Color.parseColor("#707c29"));

        // 创建 DatePicker 对象
        datePickerWidget167 = new DatePicker(this);
        // DatePicker 270 by 938 pixels.
        LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(270, 938);
        datePickerWidget167.setLayoutParams(layoutParams202);
        // Inner box 270 - 51 - 102 = 117 by 938 - 72 - 103 = 763.
        datePickerWidget167.setPadding(51, 72, 102, 103);
        rootView.addView(datePickerWidget167);
        datePickerWidget167.setBackgroundColor(Color.parseColor("#74427c"));

        // 创建 EditText 对象
        editTextWidget116 = new EditText(this);
        // EditText 252 by 1047 pixels.
        LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(252, 1047);
        editTextWidget116.setLayoutParams(layoutParams203);
        // Inner box 252 - 94 - 96 = 62 by 1047 - 171 - 117 = 759.
        editTextWidget116.setPadding(94, 171, 96, 117);
        rootView.addView(editTextWidget116);
        editTextWidget116.setBackgroundColor(Color.parseColor("#33b4c6"));

        // 创建 RadioButton 对象
        radioButtonWidget31 = new RadioButton(this);
        // RadioButton 1200 by 1471 pixels.
        LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(1200, 1471);
        radioButtonWidget31.setLayoutParams(layoutParams204);
        // Inner box 1200 - 48 - 90 = 1062 by 1471 - 34 - 107 = 1330.
        radioButtonWidget31.setPadding(48, 34, 90, 107);
        rootView.addView(radioButtonWidget31);
        radioButtonWidget31.setBackgroundColor(Color.parseColor("#4c1261"));

        // 创建 LinearLayout 对象
        linearLayoutWidget181 = new LinearLayout(this);
        // LinearLayout 1357 by 1895 pixels.
        LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(1357, 1895);
        linearLayoutWidget181.setLayoutParams(layoutParams205);
        // Inner box 1357 - 69 - 9 = 1279 by 1895 - 43 - 112 = 1740.
        linearLayoutWidget181.setPadding(69, 43, 9, 112);
        rootView.addView(linearLayoutWidget181);
        linearLayoutWidget181.setBackgroundColor(Color.parseColor("#915676"));

        // 创建 DatePicker 对象
        datePickerWidget216 = new DatePicker(this);
        // DatePicker 1435 by 79 pixels.
        LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(1435, 79);
        datePickerWidget216.setLayoutParams(layoutParams206);
        // Horizontally 1435 - 189 - 178 = 1068 pixels remain.
        datePickerWidget216.setPadding(189, 85, 178, 69);
        rootView.addView(datePickerWidget216);
        datePickerWidget216.setBackgroundColor(Color.parseColor("#683c44"));

        // 创建 EditText 对象
        editTextWidget154 = new EditText(this);
        // EditText 230 by 1386 pixels.
        LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(230, 1386);
        editTextWidget154.setLayoutParams(layoutParams207);
        // Inner box 230 - 80 - 6 = 144 by 1386 - 42 - 25 = 1319.
        editTextWidget154.setPadding(80, 42, 6, 25);
        rootView.addView(editTextWidget154);
        // "#fef0fe" gives red 254, green 240, blue 254.
        editTextWidget154.setBackgroundColor(Color.parseColor("#fef0fe"));

        // 创建 TimePicker 对象
        timePickerWidget105 = new TimePicker(this);
        // TimePicker 258 by 1273 pixels.
        LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(258, 1273);
        timePickerWidget105.setLayoutParams(layoutParams208);
        // Inner box 258 - 63 - 186 = 9 by 1273 - 135 - 99 = 1039.
        timePickerWidget105.setPadding(63, 135, 186, 99);
        rootView.addView(timePickerWidget105);
        timePickerWidget105.setBackgroundColor(Color.parseColor("#6b5c7f"));

        // 创建 RadioButton 对象
        radioButtonWidget21 = new RadioButton(this);
        // RadioButton 257 by 1826 pixels.
        LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(257, 1826);
        radioButtonWidget21.setLayoutParams(layoutParams209);
        // Inner box 257 - 67 - 77 = 113 by 1826 - 8 - 106 = 1712.
        radioButtonWidget21.setPadding(67, 8, 77, 106);
        rootView.addView(radioButtonWidget21);
        radioButtonWidget21.setBackgroundColor(Color.parseColor("#d4a358"));

        // 创建 GridView 对象
        gridViewWidget13 = new GridView(this);
        // GridView 1789 by 253 pixels.
        LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(1789, 253);
        gridViewWidget13.setLayoutParams(layoutParams210);
        // Inner box 1789 - 133 - 149 = 1507 by 253 - 52 - 15 = 186.
        gridViewWidget13.setPadding(133, 52, 149, 15);
        rootView.addView(gridViewWidget13);
        gridViewWidget13.setBackgroundColor(Color.parseColor("#9acef1"));

        // 创建 Button 对象
        buttonWidget47 = new Button(this);
        // Button 1512 by 177 pixels.
        LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(1512, 177);
        buttonWidget47.setLayoutParams(layoutParams211);
        // Inner box 1512 - 186 - 55 = 1271 by 177 - 95 - 23 = 59.
        buttonWidget47.setPadding(186, 95, 55, 23);
        rootView.addView(buttonWidget47);
        buttonWidget47.setBackgroundColor(Color.parseColor("#52fba7"));

        // 创建 RatingBar 对象
        ratingBarWidget83 = new RatingBar(this);
        // RatingBar 1147 by 1248 pixels.
        LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(1147, 1248);
        ratingBarWidget83.setLayoutParams(layoutParams212);
        // Inner box 1147 - 144 - 93 = 910 by 1248 - 88 - 18 = 1142.
        ratingBarWidget83.setPadding(144, 88, 93, 18);
        rootView.addView(ratingBarWidget83);
        ratingBarWidget83.setBackgroundColor(Color.parseColor("#f210b6"));

        // 创建 DatePicker 对象
        datePickerWidget177 = new DatePicker(this);
        // DatePicker 1356 by 580 pixels.
        LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(1356, 580);
        datePickerWidget177.setLayoutParams(layoutParams213);
        // Inner box 1356 - 94 - 93 = 1169 by 580 - 139 - 74 = 367.
        datePickerWidget177.setPadding(94, 139, 93, 74);
        rootView.addView(datePickerWidget177);
        datePickerWidget177.setBackgroundColor(Color.parseColor("#cc1519"));

        // 创建 SeekBar 对象
        seekBarExtra1 = new SeekBar(this);
        // SeekBar 411 by 624 pixels.
        LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(411, 624);
        seekBarExtra1.setLayoutParams(layoutParams214);
        // Inner box 411 - 100 - 198 = 113 by 624 - 165 - 105 = 354.
        seekBarExtra1.setPadding(100, 165, 198, 105);
        rootView.addView(seekBarExtra1);
        seekBarExtra1.setBackgroundColor(Color.parseColor("#db31e5"));

        // 创建 TableLayout 对象
        tableLayoutWidget195 = new TableLayout(this);
        // TableLayout 171 by 42 pixels.
        LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(171, 42);
        tableLayoutWidget195.setLayoutParams(layoutParams215);
        tableLayoutWidget195.setPadding(47, 131, 54, 199);
        rootView.addView(tableLayoutWidget195);
        // "#54a13e" gives red 84, green 161, blue 62.
        tableLayoutWidget195.setBackgroundColor(Color.parseColor("#54a13e"));

        // 创建 Spinner 对象
        spinnerWidget144 = new Spinner(this);
        // Spinner 1775 by 362 pixels.
        LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(1775, 362);
        spinnerWidget144.setLayoutParams(layoutParams216);
        // Inner box 1775 - 26 - 15 = 1734 by 362 - 88 - 97 = 177.
        spinnerWidget144.setPadding(26, 88, 15, 97);
        rootView.addView(spinnerWidget144);
        spinnerWidget144.setBackgroundColor(Color.parseColor("#65f7bc"));

        // 创建 Button 对象
        buttonWidget198 = new Button(this);
        // Button 624 by 1226 pixels.
        LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(624, 1226);
        buttonWidget198.setLayoutParams(layoutParams217);
        // Inner box 624 - 41 - 156 = 427 by 1226 - 71 - 174 = 981.
        buttonWidget198.setPadding(41, 71, 156, 174);
        rootView.addView(buttonWidget198);
        buttonWidget198.setBackgroundColor(Color.parseColor("#4d55ce"));

        // 创建 ViewFlipper 对象
        viewFlipperExtra1 = new ViewFlipper(this);
        // ViewFlipper 594 by 823 pixels.
        LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(594, 823);
        viewFlipperExtra1.setLayoutParams(layoutParams218);
        // Inner box 594 - 186 - 195 = 213 by 823 - 120 - 133 = 570.
        viewFlipperExtra1.setPadding(186, 120, 195, 133);
        rootView.addView(viewFlipperExtra1);
        viewFlipperExtra1.setBackgroundColor(Color.parseColor("#d67ed8"));

        // 创建 RatingBar 对象
        ratingBarWidget255 = new RatingBar(this);
        // RatingBar 672 by 489 pixels.
        LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(672, 489);
        ratingBarWidget255.setLayoutParams(layoutParams219);
        // Inner box 672 - 124 - 170 = 378 by 489 - 98 - 109 = 282.
        ratingBarWidget255.setPadding(124, 98, 170, 109);
        rootView.addView(ratingBarWidget255);
        ratingBarWidget255.setBackgroundColor(Color.parseColor("#6953c4"));

        // 创建 Button 对象
        buttonWidget168 = new Button(this);
        // Button 1752 by 1895 pixels.
        LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(1752, 1895);
        buttonWidget168.setLayoutParams(layoutParams220);
        // Inner box 1752 - 134 - 79 = 1539 by 1895 - 2 - 198 = 1695.
        buttonWidget168.setPadding(134, 2, 79, 198);
        rootView.addView(buttonWidget168);
        buttonWidget168.setBackgroundColor(Color.parseColor("#85f26a"));

        // 创建 SeekBar 对象
        seekBarWidget204 = new SeekBar(this);
        // SeekBar 1019 by 1203 pixels.
        LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(1019, 1203);
        seekBarWidget204.setLayoutParams(layoutParams221);
        // Inner box 1019 - 188 - 76 = 755 by 1203 - 142 - 106 = 955.
        seekBarWidget204.setPadding(188, 142, 76, 106);
        rootView.addView(seekBarWidget204);
        seekBarWidget204.setBackgroundColor(Color.parseColor("#f79668"));

        // 创建 RatingBar 对象
        ratingBarWidget280 = new RatingBar(this);
        // RatingBar 1418 by 1039 pixels.
        LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(1418, 1039);
        ratingBarWidget280.setLayoutParams(layoutParams222);
        // Top and bottom padding are both 98, giving 1418 - 193 - 165 = 1060 by 1039 - 196 = 843.
        ratingBarWidget280.setPadding(193, 98, 165, 98);
        rootView.addView(ratingBarWidget280);
        ratingBarWidget280.setBackgroundColor(Color.parseColor("#94d259"));

        // 创建 SeekBar 对象
        seekBarWidget62 = new SeekBar(this);
        // SeekBar 1260 by 368 pixels.
        LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(1260, 368);
        seekBarWidget62.setLayoutParams(layoutParams223);
        // Inner box 1260 - 174 - 62 = 1024 by 368 - 156 - 144 = 68.
        seekBarWidget62.setPadding(174, 156, 62, 144);
        rootView.addView(seekBarWidget62);
        seekBarWidget62.setBackgroundColor(Color.parseColor("#d10d88"));

        // 创建 DatePicker 对象
        datePickerWidget79 = new DatePicker(this);
        // DatePicker 391 by 743 pixels.
        LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(391, 743);
        datePickerWidget79.setLayoutParams(layoutParams224);
        // Inner box 391 - 15 - 20 = 356 by 743 - 152 - 22 = 569.
        datePickerWidget79.setPadding(15, 152, 20, 22);
        rootView.addView(datePickerWidget79);
        datePickerWidget79.setBackgroundColor(Color.parseColor("#3e97d8"));

        // 创建 ScrollView 对象
        scrollViewWidget249 = new ScrollView(this);
        // ScrollView 334 by 1282 pixels.
        LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(334, 1282);
        scrollViewWidget249.setLayoutParams(layoutParams225);
        // Vertically 1282 - 187 - 57 = 1038 pixels remain.
        scrollViewWidget249.setPadding(183, 187, 183, 57);
        rootView.addView(scrollViewWidget249);
        scrollViewWidget249.setBackgroundColor(Color.parseColor("#7c569f"));

        // 创建 SeekBar 对象
        seekBarWidget227 = new SeekBar(this);
        // SeekBar 380 by 1682 pixels.
        LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(380, 1682);
        seekBarWidget227.setLayoutParams(layoutParams226);
        // Right padding is 0, so the track can reach the right edge: 380 - 161 = 219 wide by 1682
        // - 192 - 51 = 1439 tall.
        seekBarWidget227.setPadding(161, 192, 0, 51);
        rootView.addView(seekBarWidget227);
        seekBarWidget227.setBackgroundColor(Color.parseColor("#267048"));

        // 创建 TextView 对象
        textViewWidget23 = new TextView(this);
        // TextView 1661 by 439 pixels.
        LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(1661, 439);
        textViewWidget23.setLayoutParams(layoutParams227);
        // Inner box 1661 - 186 - 41 = 1434 by 439 - 19 - 84 = 336.
        textViewWidget23.setPadding(186, 19, 41, 84);
        rootView.addView(textViewWidget23);
        textViewWidget23.setBackgroundColor(Color.parseColor("#3a6351"));

        // 创建 GridView 对象
        gridViewWidget237 = new GridView(this);
        // GridView 202 by 1045 pixels.
        LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(202, 1045);
        gridViewWidget237.setLayoutParams(layoutParams228);
        // Inner box 202 - 55 - 23 = 124 by 1045 - 74 - 141 = 830.
        gridViewWidget237.setPadding(55, 74, 23, 141);
        rootView.addView(gridViewWidget237);
        gridViewWidget237.setBackgroundColor(Color.parseColor("#39a7b8"));

        // 创建 DatePicker 对象
        datePickerExtra2 = new DatePicker(this);
        // DatePicker 1327 by 1280 pixels.
        LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(1327, 1280);
        datePickerExtra2.setLayoutParams(layoutParams229);
        // Inner box 1327 - 105 - 123 = 1099 by 1280 - 55 - 175 = 1050.
        datePickerExtra2.setPadding(105, 55, 123, 175);
        rootView.addView(datePickerExtra2);
        datePickerExtra2.setBackgroundColor(Color.parseColor("#fad9a9"));

        // 创建 ProgressBar 对象
        progressBarWidget39 = new ProgressBar(this);
        // ProgressBar 1312 by 1824 pixels.
        LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(1312, 1824);
        progressBarWidget39.setLayoutParams(layoutParams230);
        // Inner box 1312 - 30 - 45 = 1237 by 1824 - 95 - 133 = 1596.
        progressBarWidget39.setPadding(30, 95, 45, 133);
        rootView.addView(progressBarWidget39);
        progressBarWidget39.setBackgroundColor(Color.parseColor("#be45e9"));

        // 创建 FrameLayout 对象
        frameLayoutExtra1 = new FrameLayout(this);
        // FrameLayout 858 by 51 pixels.
        LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(858, 51);
        frameLayoutExtra1.setLayoutParams(layoutParams231);
        // Horizontally 858 - 189 - 94 = 575 pixels remain.
        frameLayoutExtra1.setPadding(189, 133, 94, 188);
        rootView.addView(frameLayoutExtra1);
        frameLayoutExtra1.setBackgroundColor(Color.parseColor("#989a27"));

        // 创建 RatingBar 对象
        ratingBarWidget1 = new RatingBar(this);
        // RatingBar 1436 by 1013 pixels.
        LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(1436, 1013);
        ratingBarWidget1.setLayoutParams(layoutParams232);
        // Inner box 1436 - 89 - 16 = 1331 by 1013 - 115 - 161 = 737.
        ratingBarWidget1.setPadding(89, 115, 16, 161);
        rootView.addView(ratingBarWidget1);
        ratingBarWidget1.setBackgroundColor(Color.parseColor("#f3276a"));

        // 创建 RatingBar 对象
        ratingBarWidget115 = new RatingBar(this);
        // RatingBar 1127 by 1407 pixels, directly after the previous RatingBar; each keeps its own
        // rating independently.
        LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(1127, 1407);
        ratingBarWidget115.setLayoutParams(layoutParams233);
        // Inner box 1127 - 127 - 102 = 898 by 1407 - 66 - 88 = 1253.
        ratingBarWidget115.setPadding(127, 66, 102, 88);
        rootView.addView(ratingBarWidget115);
        ratingBarWidget115.setBackgroundColor(Color.parseColor("#d70ee6"));

        // 创建 ProgressBar 对象
        progressBarWidget9 = new ProgressBar(this);
        // ProgressBar 424 by 1964 pixels.
        LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(424, 1964);
        progressBarWidget9.setLayoutParams(layoutParams234);
        // Inner box 424 - 91 - 185 = 148 by 1964 - 184 - 49 = 1731.
        progressBarWidget9.setPadding(91, 184, 185, 49);
        rootView.addView(progressBarWidget9);
        progressBarWidget9.setBackgroundColor(Color.parseColor("#b9b283"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget14 = new RelativeLayout(this);
        // RelativeLayout 1682 by 24 pixels.
        LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(1682, 24);
        relativeLayoutWidget14.setLayoutParams(layoutParams235);
        // Horizontally 1682 - 112 - 81 = 1489 pixels remain.
        relativeLayoutWidget14.setPadding(112, 181, 81, 28);
        rootView.addView(relativeLayoutWidget14);
        relativeLayoutWidget14.setBackgroundColor(Color.parseColor("#536cb0"));

        // 创建 DatePicker 对象
        datePickerWidget259 = new DatePicker(this);
        // DatePicker 1707 by 669 pixels.
        LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(1707, 669);
        datePickerWidget259.setLayoutParams(layoutParams236);
        // Inner box 1707 - 46 - 93 = 1568 by 669 - 94 - 102 = 473.
        datePickerWidget259.setPadding(46, 94, 93, 102);
        rootView.addView(datePickerWidget259);
        datePickerWidget259.setBackgroundColor(Color.parseColor("#15e977"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget183 = new ViewFlipper(this);
        // ViewFlipper 483 by 1978 pixels.
        LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(483, 1978);
        viewFlipperWidget183.setLayoutParams(layoutParams237);
        // Inner box 483 - 185 - 65 = 233 by 1978 - 176 - 186 = 1616.
        viewFlipperWidget183.setPadding(185, 176, 65, 186);
        rootView.addView(viewFlipperWidget183);
        viewFlipperWidget183.setBackgroundColor(Color.parseColor("#9cd05c"));

        // 创建 TimePicker 对象
        timePickerWidget175 = new TimePicker(this);
        // TimePicker 1715 by 575 pixels.
        LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(1715, 575);
        timePickerWidget175.setLayoutParams(layoutParams238);
        // Inner box 1715 - 148 - 172 = 1395 by 575 - 48 - 52 = 475.
        timePickerWidget175.setPadding(148, 48, 172, 52);
        rootView.addView(timePickerWidget175);
        timePickerWidget175.setBackgroundColor(Color.parseColor("#9454e1"));

        // 创建 ImageView 对象
        imageViewWidget268 = new ImageView(this);
        // ImageView 145 by 612 pixels.
        LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(145, 612);
        imageViewWidget268.setLayoutParams(layoutParams239);
        // Vertically 612 - 116 - 170 = 326 pixels remain.
        imageViewWidget268.setPadding(113, 116, 91, 170);
        rootView.addView(imageViewWidget268);
        imageViewWidget268.setBackgroundColor(Color.parseColor("#38a8b5"));

        // 创建 TableLayout 对象
        tableLayoutWidget233 = new TableLayout(this);
        // TableLayout 1295 by 1222 pixels.
        LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(1295, 1222);
        tableLayoutWidget233.setLayoutParams(layoutParams240);
        // Inner box 1295 - 150 - 28 = 1117 by 1222 - 132 - 43 = 1047.
        tableLayoutWidget233.setPadding(150, 132, 28, 43);
        rootView.addView(tableLayoutWidget233);
        tableLayoutWidget233.setBackgroundColor(Color.parseColor("#619680"));

        // 创建 RadioButton 对象
        radioButtonWidget214 = new RadioButton(this);
        // RadioButton 1509 by 1000 pixels.
        LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(1509, 1000);
        radioButtonWidget214.setLayoutParams(layoutParams241);
        // Inner box 1509 - 2 - 53 = 1454 by 1000 - 194 - 73 = 733.
        radioButtonWidget214.setPadding(2, 194, 53, 73);
        rootView.addView(radioButtonWidget214);
        radioButtonWidget214.setBackgroundColor(Color.parseColor("#24a943"));

        // 创建 EditText 对象
        editTextWidget260 = new EditText(this);
        // EditText 1871 by 801 pixels.
        LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(1871, 801);
        editTextWidget260.setLayoutParams(layoutParams242);
        // Inner box 1871 - 60 - 100 = 1711 by 801 - 60 - 52 = 689.
        editTextWidget260.setPadding(60, 60, 100, 52);
        rootView.addView(editTextWidget260);
        editTextWidget260.setBackgroundColor(Color.parseColor("#7aa3a0"));

        // 创建 LinearLayout 对象
        linearLayoutWidget88 = new LinearLayout(this);
        // LinearLayout 705 by 422 pixels.
        LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(705, 422);
        linearLayoutWidget88.setLayoutParams(layoutParams243);
        // Inner box 705 - 28 - 75 = 602 by 422 - 199 - 147 = 76.
        linearLayoutWidget88.setPadding(28, 199, 75, 147);
        rootView.addView(linearLayoutWidget88);
        linearLayoutWidget88.setBackgroundColor(Color.parseColor("#3b6191"));

        // 创建 ListView 对象
        listViewWidget32 = new ListView(this);
        // ListView 1141 by 297 pixels.
        LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(1141, 297);
        listViewWidget32.setLayoutParams(layoutParams244);
        // Inner box 1141 - 174 - 167 = 800 by 297 - 139 - 43 = 115.
        listViewWidget32.setPadding(174, 139, 167, 43);
        rootView.addView(listViewWidget32);
        listViewWidget32.setBackgroundColor(Color.parseColor("#b30129"));

        // 创建 DatePicker 对象
        datePickerWidget16 = new DatePicker(this);
        // DatePicker 53 by 1883 pixels.
        LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(53, 1883);
        datePickerWidget16.setLayoutParams(layoutParams245);
        // Vertically 1883 - 109 - 153 = 1621 pixels remain.
        datePickerWidget16.setPadding(107, 109, 33, 153);
        rootView.addView(datePickerWidget16);
        datePickerWidget16.setBackgroundColor(Color.parseColor("#6a0d6a"));

        // 创建 Spinner 对象
        spinnerWidget104 = new Spinner(this);
        // Spinner 1658 by 935 pixels.
        LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(1658, 935);
        spinnerWidget104.setLayoutParams(layoutParams246);
        // Inner box 1658 - 130 - 160 = 1368 by 935 - 164 - 146 = 625.
        spinnerWidget104.setPadding(130, 164, 160, 146);
        rootView.addView(spinnerWidget104);
        spinnerWidget104.setBackgroundColor(Color.parseColor("#5a57a2"));

        // 创建 Button 对象
        buttonWidget135 = new Button(this);
        // Button 1246 by 1310 pixels.
        LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(1246, 1310);
        buttonWidget135.setLayoutParams(layoutParams247);
        // Inner box 1246 - 41 - 13 = 1192 by 1310 - 129 - 1 = 1180.
        buttonWidget135.setPadding(41, 129, 13, 1);
        rootView.addView(buttonWidget135);
        buttonWidget135.setBackgroundColor(Color.parseColor("#fb9da7"));

        // 创建 ListView 对象
        listViewWidget155 = new ListView(this);
        // ListView 933 by 258 pixels.
        LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(933, 258);
        listViewWidget155.setLayoutParams(layoutParams248);
        // Horizontally 933 - 114 - 158 = 661 pixels remain.
        listViewWidget155.setPadding(114, 141, 158, 184);
        rootView.addView(listViewWidget155);
        listViewWidget155.setBackgroundColor(Color.parseColor("#df7baa"));

        // 创建 SeekBar 对象
        seekBarWidget236 = new SeekBar(this);
        // SeekBar 1677 by 180 pixels.
        LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(1677, 180);
        seekBarWidget236.setLayoutParams(layoutParams249);
        // Horizontally the track has 1677 - 103 - 157 = 1417 pixels.
        seekBarWidget236.setPadding(103, 79, 157, 188);
        rootView.addView(seekBarWidget236);
        seekBarWidget236.setBackgroundColor(Color.parseColor("#de275c"));

        // 创建 Switch 对象
        switchWidget164 = new Switch(this);
        // Switch 1299 by 674 pixels.
        LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(1299, 674);
        switchWidget164.setLayoutParams(layoutParams250);
        // Inner box 1299 - 163 - 24 = 1112 by 674 - 60 - 80 = 534.
        switchWidget164.setPadding(163, 60, 24, 80);
        rootView.addView(switchWidget164);
        switchWidget164.setBackgroundColor(Color.parseColor("#eca39b"));

        // 创建 CheckBox 对象
        checkBoxWidget224 = new CheckBox(this);
        // CheckBox 491 by 1450 pixels.
        LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(491, 1450);
        checkBoxWidget224.setLayoutParams(layoutParams251);
        // Inner box 491 - 170 - 93 = 228 by 1450 - 49 - 148 = 1253.
        checkBoxWidget224.setPadding(170, 49, 93, 148);
        rootView.addView(checkBoxWidget224);
        checkBoxWidget224.setBackgroundColor(Color.parseColor("#0f6df1"));

        // 创建 FrameLayout 对象
        frameLayoutWidget68 = new FrameLayout(this);
        // FrameLayout 24 by 1655 pixels.
        LinearLayout.LayoutParams layoutParams252 = new LinearLayout.LayoutParams(24, 1655);
        frameLayoutWidget68.setLayoutParams(layoutParams252);
        // Vertically 1655 - 187 - 9 = 1459 pixels remain.
        frameLayoutWidget68.setPadding(18, 187, 178, 9);
        rootView.addView(frameLayoutWidget68);
        frameLayoutWidget68.setBackgroundColor(Color.parseColor("#8f8472"));

        // 创建 SeekBar 对象
        seekBarWidget276 = new SeekBar(this);
        // SeekBar 344 by 524 pixels.
        LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(344, 524);
        seekBarWidget276.setLayoutParams(layoutParams253);
        // Inner box 344 - 173 - 144 = 27 by 524 - 27 - 94 = 403.
        seekBarWidget276.setPadding(173, 27, 144, 94);
        rootView.addView(seekBarWidget276);
        seekBarWidget276.setBackgroundColor(Color.parseColor("#7369c4"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget212 = new RelativeLayout(this);
        // RelativeLayout 1678 by 816 pixels.
        LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(1678, 816);
        relativeLayoutWidget212.setLayoutParams(layoutParams254);
        // Inner box 1678 - 180 - 171 = 1327 by 816 - 108 - 37 = 671.
        relativeLayoutWidget212.setPadding(180, 108, 171, 37);
        rootView.addView(relativeLayoutWidget212);
        relativeLayoutWidget212.setBackgroundColor(Color.parseColor("#6369fa"));

        // 创建 ImageView 对象
        imageViewWidget238 = new ImageView(this);
        // ImageView 1234 by 335 pixels.
        LinearLayout.LayoutParams layoutParams255 = new LinearLayout.LayoutParams(1234, 335);
        imageViewWidget238.setLayoutParams(layoutParams255);
        // Inner box 1234 - 39 - 162 = 1033 by 335 - 28 - 101 = 206.
        imageViewWidget238.setPadding(39, 28, 162, 101);
        rootView.addView(imageViewWidget238);
        imageViewWidget238.setBackgroundColor(Color.parseColor("#1f275a"));

        // 创建 DatePicker 对象
        datePickerWidget42 = new DatePicker(this);
        // DatePicker 476 by 1576 pixels.
        LinearLayout.LayoutParams layoutParams256 = new LinearLayout.LayoutParams(476, 1576);
        datePickerWidget42.setLayoutParams(layoutParams256);
        // Inner box 476 - 108 - 56 = 312 by 1576 - 123 - 168 = 1285.
        datePickerWidget42.setPadding(108, 123, 56, 168);
        rootView.addView(datePickerWidget42);
        datePickerWidget42.setBackgroundColor(Color.parseColor("#0949c8"));

        // 创建 DatePicker 对象
        datePickerWidget234 = new DatePicker(this);
        // DatePicker 1836 by 84 pixels, directly after another DatePicker; each starts on the
        // construction date independently.
        LinearLayout.LayoutParams layoutParams257 = new LinearLayout.LayoutParams(1836, 84);
        datePickerWidget234.setLayoutParams(layoutParams257);
        // Horizontally 1836 - 40 - 160 = 1636 pixels remain.
        datePickerWidget234.setPadding(40, 75, 160, 81);
        rootView.addView(datePickerWidget234);
        datePickerWidget234.setBackgroundColor(Color.parseColor("#acf019"));

        // 创建 Spinner 对象
        spinnerWidget71 = new Spinner(this);
        // Spinner 1073 by 74 pixels.
        LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(1073, 74);
        spinnerWidget71.setLayoutParams(layoutParams258);
        // Horizontally 1073 - 185 - 133 = 755 pixels remain.
        spinnerWidget71.setPadding(185, 149, 133, 79);
        rootView.addView(spinnerWidget71);
        spinnerWidget71.setBackgroundColor(Color.parseColor("#de9391"));

        // 创建 TextView 对象
        textViewWidget275 = new TextView(this);
        // TextView 1877 by 1235 pixels.
        LinearLayout.LayoutParams layoutParams259 = new LinearLayout.LayoutParams(1877, 1235);
        textViewWidget275.setLayoutParams(layoutParams259);
        // Inner box 1877 - 70 - 36 = 1771 by 1235 - 91 - 33 = 1111.
        textViewWidget275.setPadding(70, 91, 36, 33);
        rootView.addView(textViewWidget275);
        textViewWidget275.setBackgroundColor(Color.parseColor("#d20926"));

        // 创建 Switch 对象
        switchWidget207 = new Switch(this);
        // Switch 498 by 1910 pixels.
        LinearLayout.LayoutParams layoutParams260 = new LinearLayout.LayoutParams(498, 1910);
        switchWidget207.setLayoutParams(layoutParams260);
        // Right padding is 0: 498 - 167 = 331 wide by 1910 - 7 - 28 = 1875 tall.
        switchWidget207.setPadding(167, 7, 0, 28);
        rootView.addView(switchWidget207);
        switchWidget207.setBackgroundColor(Color.parseColor("#fb0a3b"));

        // 创建 ListView 对象
        listViewWidget90 = new ListView(this);
        // ListView 1438 by 1393 pixels.
        LinearLayout.LayoutParams layoutParams261 = new LinearLayout.LayoutParams(1438, 1393);
        listViewWidget90.setLayoutParams(layoutParams261);
        // Inner box 1438 - 28 - 142 = 1268 by 1393 - 131 - 73 = 1189.
        listViewWidget90.setPadding(28, 131, 142, 73);
        rootView.addView(listViewWidget90);
        listViewWidget90.setBackgroundColor(Color.parseColor("#f7b3e5"));

        // 创建 ViewFlipper 对象
        viewFlipperWidget247 = new ViewFlipper(this);
        // ViewFlipper 1755 by 926 pixels.
        LinearLayout.LayoutParams layoutParams262 = new LinearLayout.LayoutParams(1755, 926);
        viewFlipperWidget247.setLayoutParams(layoutParams262);
        // Inner box 1755 - 52 - 70 = 1633 by 926 - 6 - 94 = 826.
        viewFlipperWidget247.setPadding(52, 6, 70, 94);
        rootView.addView(viewFlipperWidget247);
        viewFlipperWidget247.setBackgroundColor(Color.parseColor("#438738"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget30 = new RelativeLayout(this);
        // RelativeLayout 974 by 1870 pixels.
        LinearLayout.LayoutParams layoutParams263 = new LinearLayout.LayoutParams(974, 1870);
        relativeLayoutWidget30.setLayoutParams(layoutParams263);
        // Inner box 974 - 23 - 39 = 912 by 1870 - 21 - 136 = 1713.
        relativeLayoutWidget30.setPadding(23, 21, 39, 136);
        rootView.addView(relativeLayoutWidget30);
        relativeLayoutWidget30.setBackgroundColor(Color.parseColor("#916ea1"));

        // 创建 FrameLayout 对象
        frameLayoutExtra2 = new FrameLayout(this);
        // FrameLayout 1598 by 620 pixels.
        LinearLayout.LayoutParams layoutParams264 = new LinearLayout.LayoutParams(1598, 620);
        frameLayoutExtra2.setLayoutParams(layoutParams264);
        // Inner box 1598 - 162 - 94 = 1342 by 620 - 155 - 83 = 382.
        frameLayoutExtra2.setPadding(162, 155, 94, 83);
        rootView.addView(frameLayoutExtra2);
        // "#00a4d4" gives red 0, green 164, blue 212.
        frameLayoutExtra2.setBackgroundColor(Color.parseColor("#00a4d4"));

        // 创建 ToggleButton 对象
        toggleButtonWidget141 = new ToggleButton(this);
        // ToggleButton 480 by 393 pixels.
        LinearLayout.LayoutParams layoutParams265 = new LinearLayout.LayoutParams(480, 393);
        toggleButtonWidget141.setLayoutParams(layoutParams265);
        // Inner box 480 - 169 - 187 = 124 by 393 - 70 - 79 = 244.
        toggleButtonWidget141.setPadding(169, 70, 187, 79);
        rootView.addView(toggleButtonWidget141);
        toggleButtonWidget141.setBackgroundColor(Color.parseColor("#984161"));

        // 创建 TableLayout 对象
        tableLayoutWidget252 = new TableLayout(this);
        // TableLayout 981 by 370 pixels.
        LinearLayout.LayoutParams layoutParams266 = new LinearLayout.LayoutParams(981, 370);
        tableLayoutWidget252.setLayoutParams(layoutParams266);
        // Inner box 981 - 62 - 89 = 830 by 370 - 150 - 125 = 95.
        tableLayoutWidget252.setPadding(62, 150, 89, 125);
        rootView.addView(tableLayoutWidget252);
        tableLayoutWidget252.setBackgroundColor(Color.parseColor("#d8a85a"));

        // 创建 CheckBox 对象
        checkBoxWidget250 = new CheckBox(this);
        // CheckBox 1089 by 1276 pixels.
        LinearLayout.LayoutParams layoutParams267 = new LinearLayout.LayoutParams(1089, 1276);
        checkBoxWidget250.setLayoutParams(layoutParams267);
        // Inner box 1089 - 125 - 178 = 786 by 1276 - 13 - 79 = 1184.
        checkBoxWidget250.setPadding(125, 13, 178, 79);
        rootView.addView(checkBoxWidget250);
        checkBoxWidget250.setBackgroundColor(Color.parseColor("#1b3a6e"));

        // 创建 Switch 对象
        switchWidget225 = new Switch(this);
        // Switch 855 by 1411 pixels.
        LinearLayout.LayoutParams layoutParams268 = new LinearLayout.LayoutParams(855, 1411);
        switchWidget225.setLayoutParams(layoutParams268);
        // Inner box 855 - 24 - 57 = 774 by 1411 - 91 - 175 = 1145.
        switchWidget225.setPadding(24, 91, 57, 175);
        rootView.addView(switchWidget225);
        switchWidget225.setBackgroundColor(Color.parseColor("#dc6f13"));

        // 创建 ScrollView 对象
        scrollViewWidget77 = new ScrollView(this);
        // ScrollView 58 by 1979 pixels.
        LinearLayout.LayoutParams layoutParams269 = new LinearLayout.LayoutParams(58, 1979);
        scrollViewWidget77.setLayoutParams(layoutParams269);
        // Vertically 1979 - 87 - 152 = 1740 pixels remain.
        scrollViewWidget77.setPadding(122, 87, 45, 152);
        rootView.addView(scrollViewWidget77);
        scrollViewWidget77.setBackgroundColor(Color.parseColor("#ff792f"));

        // 创建 LinearLayout 对象
        linearLayoutWidget73 = new LinearLayout(this);
        // LinearLayout 444 by 1219 pixels.
        LinearLayout.LayoutParams layoutParams270 = new LinearLayout.LayoutParams(444, 1219);
        linearLayoutWidget73.setLayoutParams(layoutParams270);
        // Inner box 444 - 39 - 86 = 319 by 1219 - 57 - 195 = 967.
        linearLayoutWidget73.setPadding(39, 57, 86, 195);
        rootView.addView(linearLayoutWidget73);
        linearLayoutWidget73.setBackgroundColor(Color.parseColor("#02cf5c"));

        // 创建 ToggleButton 对象
        toggleButtonWidget49 = new ToggleButton(this);
        // ToggleButton 220 by 1869 pixels.
        LinearLayout.LayoutParams layoutParams271 = new LinearLayout.LayoutParams(220, 1869);
        toggleButtonWidget49.setLayoutParams(layoutParams271);
        // Inner box 220 - 21 - 141 = 58 by 1869 - 161 - 172 = 1536.
        toggleButtonWidget49.setPadding(21, 161, 141, 172);
        rootView.addView(toggleButtonWidget49);
        toggleButtonWidget49.setBackgroundColor(Color.parseColor("#f7909c"));

        // 创建 RadioButton 对象
        radioButtonWidget215 = new RadioButton(this);
        // RadioButton 248 by 1907 pixels.
        LinearLayout.LayoutParams layoutParams272 = new LinearLayout.LayoutParams(248, 1907);
        radioButtonWidget215.setLayoutParams(layoutParams272);
        // Inner box 248 - 33 - 184 = 31 by 1907 - 45 - 28 = 1834.
        radioButtonWidget215.setPadding(33, 45, 184, 28);
        rootView.addView(radioButtonWidget215);
        radioButtonWidget215.setBackgroundColor(Color.parseColor("#6a3778"));

        // 创建 TableLayout 对象
        tableLayoutWidget44 = new TableLayout(this);
        // TableLayout 1253 by 1347 pixels.
        LinearLayout.LayoutParams layoutParams273 = new LinearLayout.LayoutParams(1253, 1347);
        tableLayoutWidget44.setLayoutParams(layoutParams273);
        // Inner box 1253 - 104 - 171 = 978 by 1347 - 174 - 164 = 1009.
        tableLayoutWidget44.setPadding(104, 174, 171, 164);
        rootView.addView(tableLayoutWidget44);
        tableLayoutWidget44.setBackgroundColor(Color.parseColor("#26d16e"));

        // 创建 TimePicker 对象
        timePickerWidget152 = new TimePicker(this);
        // TimePicker 520 by 968 pixels.
        LinearLayout.LayoutParams layoutParams274 = new LinearLayout.LayoutParams(520, 968);
        timePickerWidget152.setLayoutParams(layoutParams274);
        // Inner box 520 - 183 - 86 = 251 by 968 - 57 - 194 = 717.
        timePickerWidget152.setPadding(183, 57, 86, 194);
        rootView.addView(timePickerWidget152);
        timePickerWidget152.setBackgroundColor(Color.parseColor("#9410dc"));

        // 创建 TimePicker 对象
        timePickerWidget35 = new TimePicker(this);
        // TimePicker 1716 by 1948 pixels, right after the previous TimePicker; both start at their
        // construction time and change independently.
        LinearLayout.LayoutParams layoutParams275 = new LinearLayout.LayoutParams(1716, 1948);
        timePickerWidget35.setLayoutParams(layoutParams275);
        // Inner box 1716 - 183 - 105 = 1428 by 1948 - 153 - 193 = 1602.
        timePickerWidget35.setPadding(183, 153, 105, 193);
        rootView.addView(timePickerWidget35);
        timePickerWidget35.setBackgroundColor(Color.parseColor("#05bf8a"));

        // 创建 Button 对象
        buttonWidget72 = new Button(this);
        // Button 1346 by 31 pixels.
        LinearLayout.LayoutParams layoutParams276 = new LinearLayout.LayoutParams(1346, 31);
        buttonWidget72.setLayoutParams(layoutParams276);
        // Horizontally 1346 - 14 - 15 = 1317 pixels remain.
        buttonWidget72.setPadding(14, 93, 15, 19);
        rootView.addView(buttonWidget72);
        buttonWidget72.setBackgroundColor(Color.parseColor("#67774c"));

        // 创建 TableLayout 对象
        tableLayoutWidget149 = new TableLayout(this);
        // TableLayout 1119 by 267 pixels.
        LinearLayout.LayoutParams layoutParams277 = new LinearLayout.LayoutParams(1119, 267);
        tableLayoutWidget149.setLayoutParams(layoutParams277);
        // Inner box 1119 - 197 - 35 = 887 by 267 - 125 - 86 = 56.
        tableLayoutWidget149.setPadding(197, 125, 35, 86);
        rootView.addView(tableLayoutWidget149);
        tableLayoutWidget149.setBackgroundColor(Color.parseColor("#192c99"));

        // 创建 EditText 对象
        editTextWidget17 = new EditText(this);
        // EditText 109 by 32 pixels.
        LinearLayout.LayoutParams layoutParams278 = new LinearLayout.LayoutParams(109, 32);
        editTextWidget17.setLayoutParams(layoutParams278);
        // Horizontally 109 - 17 - 39 = 53 pixels remain.
        editTextWidget17.setPadding(17, 118, 39, 145);
        rootView.addView(editTextWidget17);
        editTextWidget17.setBackgroundColor(Color.parseColor("#54ad27"));

        // 创建 ToggleButton 对象
        toggleButtonWidget24 = new ToggleButton(this);
        // ToggleButton 1924 by 335 pixels.
        LinearLayout.LayoutParams layoutParams279 = new LinearLayout.LayoutParams(1924, 335);
        toggleButtonWidget24.setLayoutParams(layoutParams279);
        // Inner box 1924 - 145 - 140 = 1639 by 335 - 195 - 23 = 117.
        toggleButtonWidget24.setPadding(145, 195, 140, 23);
        rootView.addView(toggleButtonWidget24);
        toggleButtonWidget24.setBackgroundColor(Color.parseColor("#94fa82"));

        // 创建 RelativeLayout 对象
        relativeLayoutWidget161 = new RelativeLayout(this);
        // RelativeLayout 1409 by 648 pixels.
        LinearLayout.LayoutParams layoutParams280 = new LinearLayout.LayoutParams(1409, 648);
        relativeLayoutWidget161.setLayoutParams(layoutParams280);
        // Inner box 1409 - 24 - 183 = 1202 by 648 - 72 - 91 = 485.
        relativeLayoutWidget161.setPadding(24, 72, 183, 91);
        rootView.addView(relativeLayoutWidget161);
        relativeLayoutWidget161.setBackgroundColor(Color.parseColor("#700f56"));

        // 创建 Spinner 对象
        spinnerWidget160 = new Spinner(this);
        // Spinner 1337 by 359 pixels.
        LinearLayout.LayoutParams layoutParams281 = new LinearLayout.LayoutParams(1337, 359);
        spinnerWidget160.setLayoutParams(layoutParams281);
        // Inner box 1337 - 142 - 73 = 1122 by 359 - 44 - 179 = 136.
        spinnerWidget160.setPadding(142, 44, 73, 179);
        rootView.addView(spinnerWidget160);
        spinnerWidget160.setBackgroundColor(Color.parseColor("#de0ee4"));

        // 创建 EditText 对象
        editTextWidget211 = new EditText(this);
        // EditText 838 by 981 pixels, the last widget created.
        LinearLayout.LayoutParams layoutParams282 = new LinearLayout.LayoutParams(838, 981);
        editTextWidget211.setLayoutParams(layoutParams282);
        // Inner box 838 - 11 - 116 = 711 by 981 - 187 - 93 = 701.
        editTextWidget211.setPadding(11, 187, 116, 93);
        rootView.addView(editTextWidget211);
        // As the final addView, this EditText lies lowest in the root's stack, below every earlier
        // child. Its top edge is the sum of all the heights added before it. After onCreate
        // returns, the framework runs the first measure and layout pass over the whole tree.
        editTextWidget211.setBackgroundColor(Color.parseColor("#9c148a"));
    }
}
