/*
 * Builds one screen entirely in Java, with no XML layout. onCreate makes a single vertical
 * LinearLayout the content view, then creates a long run of standard widgets and containers one
 * after another. Each one gets an exact pixel width and height through LinearLayout.LayoutParams,
 * explicit padding and a solid background color; one SeekBar gets a ScatterPathDrawable instead of
 * a color. Each is then appended to that root. Because the root stacks children top to bottom with
 * no margins or weights, the order of the addView calls alone fixes where each widget sits
 * vertically. Every widget created is also stored in a public field, so code holding the activity
 * can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.app.Activity;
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
 * The interface is built only in onCreate. No other lifecycle method is overridden, so pause,
 * resume, stop and destroy fall through to Activity's own behavior, and this class keeps no state
 * beyond the widget references below.
 */
public class ZqiuregkordActivity extends Activity {
    // 声明控件
    public EditText demoEditText1;
    /**
     * The fields are public and non-final, and Java starts them all as null. They stay null until
     * onCreate assigns a new widget to each name it uses. If other code later assigns a field, the
     * field no longer points at the widget on screen. The numeric suffixes do not follow the
     * on-screen order, which comes only from the sequence of addView calls; for example,
     * demoTableLayout2 ends up at the very top.
     */
    public TextView demoTextView1;
    public TextView demoTextView2;
    public RadioButton demoRadioButton1;
    public ProgressBar demoProgressBar1;
    public ScrollView demoScrollView1;
    public TextView demoTextView3;
    public RelativeLayout demoRelativeLayout1;
    public TableLayout demoTableLayout1;
    public ListView demoListView1;
    public Button demoButton1;
    public FrameLayout demoFrameLayout7;
    public FrameLayout demoFrameLayout2;
    public Button demoButton5;
    public CheckBox demoCheckBox1;
    public SeekBar demoSeekBar1;
    public LinearLayout demoLinearLayout1;
    public SeekBar demoSeekBar2;
    public ScrollView demoScrollView2;
    public DatePicker demoDatePicker1;
    public RatingBar demoRatingBar1;
    public DatePicker demoDatePicker2;
    public CheckBox demoCheckBox2;
    public ScrollView demoScrollView3;
    public TimePicker demoTimePicker1;
    public EditText demoEditText2;
    public ImageView demoImageView1;
    public TableLayout demoTableLayout2;
    public SeekBar demoSeekBar3;
    public GridView demoGridView4;
    public Switch demoSwitch1;
    public Switch demoSwitch2;
    public FrameLayout demoFrameLayout3;
    public ScrollView demoScrollView4;
    public SeekBar demoSeekBar4;
    public RatingBar demoRatingBar2;
    public ImageView demoImageView2;
    public ScrollView demoScrollView5;
    public DatePicker demoDatePicker3;
    public RelativeLayout demoRelativeLayout2;
    public ListView demoListView2;
    public Switch demoSwitch3;
    public EditText demoEditText3;
    public CheckBox demoCheckBox3;
    public Spinner demoSpinner1;
    public ProgressBar demoProgressBar2;
    public RelativeLayout demoRelativeLayout3;
    public RelativeLayout demoRelativeLayout4;
    public TimePicker demoTimePicker2;
    public EditText demoEditText4;
    public RadioButton demoRadioButton2;
    public TableLayout demoTableLayout3;
    public EditText demoEditText5;
    public Switch demoSwitch4;
    public LinearLayout demoLinearLayout2;
    public EditText demoEditText6;
    public TableLayout demoTableLayout4;
    public TimePicker demoTimePicker3;
    public ScrollView demoScrollView6;
    public ViewFlipper demoViewFlipper1;
    public TextView demoTextView4;
    public RadioButton demoRadioButton3;
    public CheckBox demoCheckBox4;
    public TextView demoTextView5;
    public SeekBar demoSeekBar5;
    public DatePicker demoDatePicker4;
    public Button demoButton3;
    public SeekBar demoSeekBar6;
    public CheckBox demoCheckBox5;
    public DatePicker demoDatePicker5;
    public LinearLayout demoLinearLayout3;
    public TimePicker demoTimePicker4;
    public ToggleButton demoToggleButton1;
    public Spinner demoSpinner2;
    public RadioButton demoRadioButton4;
    public ToggleButton demoToggleButton2;
    public DatePicker demoDatePicker6;
    public EditText demoEditText7;
    public RatingBar demoRatingBar3;
    public RadioButton demoRadioButton5;
    public ImageView demoImageView3;
    public ProgressBar demoProgressBar3;
    public FrameLayout demoFrameLayout4;
    public ToggleButton demoToggleButton3;
    public ListView demoListView3;
    public RadioButton demoRadioButton6;
    public RatingBar demoRatingBar4;
    public ImageView demoImageView4;
    public SeekBar demoSeekBar7;
    public TimePicker demoTimePicker5;
    public Spinner demoSpinner3;
    public ListView demoListView4;
    public RadioButton demoRadioButton7;
    public FrameLayout demoFrameLayout5;
    public ToggleButton demoToggleButton4;
    public TextView demoTextView6;
    public GridView demoGridView2;
    public SeekBar demoSeekBar8;
    public ToggleButton demoToggleButton5;
    public ToggleButton demoToggleButton6;
    public CheckBox demoCheckBox6;
    public SeekBar demoSeekBar9;
    public CheckBox demoCheckBox7;
    public TableLayout demoTableLayout5;
    public ViewFlipper demoViewFlipper2;
    public TableLayout demoTableLayout6;
    public DatePicker demoDatePicker7;
    public ViewFlipper demoViewFlipper3;
    public TextView demoTextView7;
    public DatePicker demoDatePicker8;
    public DatePicker demoDatePicker9;
    public EditText demoEditText8;
    public GridView demoGridView3;
    public DatePicker demoDatePicker10;
    public Switch demoSwitch5;
    public SeekBar demoSeekBar10;
    public ScrollView demoScrollView7;
    public FrameLayout demoFrameLayout6;
    public EditText demoEditText9;
    public EditText demoEditText10;
    public Switch demoSwitch6;
    public CheckBox demoCheckBox8;
    public ProgressBar demoProgressBar4;
    public ProgressBar demoProgressBar5;
    public TableLayout demoTableLayout7;
    public RadioButton demoRadioButton8;
    public DatePicker demoDatePicker11;
    public SeekBar demoSeekBar11;
    public RadioButton demoRadioButton9;
    public RadioButton demoRadioButton10;
    public Button demoButton4;
    public EditText demoEditText11;
    public TimePicker demoTimePicker6;
    public ScrollView demoScrollView8;
    public Switch demoSwitch7;
    public DatePicker demoDatePicker12;
    public CheckBox demoCheckBox9;
    public RadioButton demoRadioButton11;
    public TimePicker demoTimePicker7;
    public ListView demoListView5;
    public ScrollView demoScrollView9;
    public ToggleButton demoToggleButton7;
    public Spinner demoSpinner4;
    /**
     * This is the last field declared, but it is not the last widget added: demoImageView5 is
     * filled near the end of onCreate, and demoRadioButton4 is added after it.
     */
    public ImageView demoImageView5;

    /**
     * onCreate runs once per activity instance and builds a fresh view tree every time, including
     * after a configuration change such as rotation, because savedInstanceState is only passed to
     * the superclass and never read here. None of the widgets get a view ID. The framework saves
     * and restores view state only for views that have an ID, so text typed into an EditText or a
     * ticked CheckBox is not carried over when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be dropped. Activity.onCreate sets up framework
        // state, and the framework throws SuperNotCalledException when an override never calls it.
        super.onCreate(savedInstanceState);
        // 直接设置布局参数
        LinearLayout layout = new LinearLayout(this);
        // The root is installed before its children exist. That works because all of onCreate runs
        // synchronously, so every addView below finishes before the first layout and draw pass.
        // setContentView(View) gives the view MATCH_PARENT parameters of its own, which the next
        // call replaces.
        setContentView(layout);
        // FrameLayout.LayoutParams, the content frame's type, with only width and height set, no
        // margins.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); // 布局填满父容器
        // Vertical orientation makes each addView place its child directly under the previous one.
        // A new LinearLayout defaults to horizontal, which would put all the children side by side
        // in one row and, at these widths, far past the right edge.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Colors are 32-bit ARGB ints. The leading ff byte is full alpha, so this color and every
        // other background color in this method is opaque; here red is 0x20, green 0x64 and blue
        // 0xe2. Opaque child backgrounds cover the root wherever a child sits, so this color shows
        // only in gaps, such as to the right of the narrower children.
        layout.setBackgroundColor(0xff2064e2); // 直接设置背景色

        // This is the first child, so its top edge is y = 0: the root has no padding and no child
        // has margins, and the next child's top is 0 + 433 = 433. Every widget is built with this
        // Activity as its Context, so each one holds a reference to the activity for as long as
        // the widget lives.
        demoTableLayout2 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers look larger on low-density screens and smaller on
        // high-density ones. Because these are exact sizes rather than MATCH_PARENT or
        // WRAP_CONTENT, LinearLayout measures the child at exactly 1023 by 433 even on a narrower
        // screen, and the part outside the root's bounds is clipped.
        demoTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1023, 433)); // 直接设置宽度和高度
        // setPadding takes left, top, right and bottom in pixels. The space left for content is
        // 1023 - 44 - 89 = 890 wide and 433 - 120 - 136 = 177 tall. Padding never changes the
        // outer 1023 by 433 size, which the layout parameters fix.
        demoTableLayout2.setPadding(44, 120, 89, 136); // 直接设置内边距
        // Setting the layout parameters before addView matters. addView(View) keeps parameters the
        // child already has and generates defaults only when it has none. For this vertical root
        // those defaults are MATCH_PARENT wide and WRAP_CONTENT tall, so without the earlier call
        // the size would come from the widget's own content instead of the fixed numbers.
        layout.addView(demoTableLayout2);
        // Setting the background after addView has the same effect as setting it before, since it
        // only redraws the view. A color background is a ColorDrawable, which reports no padding
        // of its own, so the padding set two steps earlier survives.
        demoTableLayout2.setBackgroundColor(0xff220b6a); // 直接设置背景色

        // Second child, with its top edge at y = 433. A SeekBar starts at progress 0 of a default
        // maximum of 100. No listener is attached, so dragging the thumb changes only what the bar
        // itself draws.
        demoSeekBar3 = new SeekBar(this);
        demoSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1307)); // 直接设置宽度和高度
        demoSeekBar3.setPadding(85, 136, 140, 54); // 直接设置内边距
        layout.addView(demoSeekBar3);
        // Unlike its neighbors, this widget gets a new ScatterPathDrawable as its background
        // instead of a color. When a background drawable reports padding through getPadding, View
        // replaces the current padding with it. If this drawable does that, the 85, 136, 140, 54
        // set above is overwritten; if it reports none, that padding stays. Either way the
        // SeekBar's default background is replaced.
        demoSeekBar3.setBackground(new ScatterPathDrawable()); // 设置自定义背景

        // Top edge at 433 + 1307 = 1740. A RadioButton outside a RadioGroup can be checked by a
        // tap but not unchecked again, because its toggle acts only while it is unchecked. No
        // RadioGroup is created here, so every radio button in this screen behaves on its own.
        demoRadioButton3 = new RadioButton(this);
        demoRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(1961, 412)); // 直接设置宽度和高度
        demoRadioButton3.setPadding(163, 4, 124, 15); // 直接设置内边距
        layout.addView(demoRadioButton3);
        demoRadioButton3.setBackgroundColor(0xffaad900); // 直接设置背景色

        // Top edge at 1740 + 412 = 2152. No image is set, so only the background color shows
        // across the 1495 by 1191 box; the padding would only inset an image if one were assigned.
        demoImageView4 = new ImageView(this);
        demoImageView4.setLayoutParams(new LinearLayout.LayoutParams(1495, 1191)); // 直接设置宽度和高度
        demoImageView4.setPadding(159, 122, 0, 92); // 直接设置内边距
        layout.addView(demoImageView4);
        demoImageView4.setBackgroundColor(0xffb65aa4); // 直接设置背景色

        // Top edge at 2152 + 1191 = 3343. No label text is set, so the box shows only its check
        // mark drawable. A tap toggles the checked state, and with no listener that state can be
        // read back only through the field.
        demoCheckBox9 = new CheckBox(this);
        demoCheckBox9.setLayoutParams(new LinearLayout.LayoutParams(587, 1557)); // 直接设置宽度和高度
        demoCheckBox9.setPadding(124, 129, 48, 18); // 直接设置内边距
        layout.addView(demoCheckBox9);
        demoCheckBox9.setBackgroundColor(0xff82ef74); // 直接设置背景色

        // Top edge at 3343 + 1557 = 4900. TableLayout arranges rows vertically. With no TableRow
        // added, it draws nothing but its background.
        demoTableLayout4 = new TableLayout(this);
        demoTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(482, 429)); // 直接设置宽度和高度
        demoTableLayout4.setPadding(88, 87, 151, 100); // 直接设置内边距
        layout.addView(demoTableLayout4);
        demoTableLayout4.setBackgroundColor(0xff052351); // 直接设置背景色

        // Top edge at 4900 + 429 = 5329. Every child from here on starts at or below that mark,
        // and the root is a plain LinearLayout, not a scrolling container, so unless the window is
        // taller than that these widgets are laid out but never brought into view. A ScrollView
        // accepts at most one direct child and throws IllegalStateException on a second addView;
        // this one receives none.
        demoScrollView9 = new ScrollView(this);
        demoScrollView9.setLayoutParams(new LinearLayout.LayoutParams(1642, 1234)); // 直接设置宽度和高度
        demoScrollView9.setPadding(158, 53, 89, 162); // 直接设置内边距
        layout.addView(demoScrollView9);
        demoScrollView9.setBackgroundColor(0xffeb3a31); // 直接设置背景色

        // FrameLayout with no children. Its padding would inset any child added later, while its
        // background still fills the full 595 by 1808 box.
        demoFrameLayout5 = new FrameLayout(this);
        demoFrameLayout5.setLayoutParams(new LinearLayout.LayoutParams(595, 1808)); // 直接设置宽度和高度
        demoFrameLayout5.setPadding(34, 181, 120, 86); // 直接设置内边距
        layout.addView(demoFrameLayout5);
        demoFrameLayout5.setBackgroundColor(0xff0fbe94); // 直接设置背景色

        // A DatePicker starts at the current date from the device clock. The fixed 827-pixel width
        // overrides the size the picker would choose for itself, so its calendar or spinner fields
        // are squeezed or clipped to fit that box.
        demoDatePicker8 = new DatePicker(this);
        demoDatePicker8.setLayoutParams(new LinearLayout.LayoutParams(827, 1690)); // 直接设置宽度和高度
        demoDatePicker8.setPadding(125, 82, 53, 138); // 直接设置内边距
        layout.addView(demoDatePicker8);
        demoDatePicker8.setBackgroundColor(0xff3310f6); // 直接设置背景色

        // Another SeekBar with the default range and starting progress. Unlike the first one it
        // uses a plain color background, so its padding is kept for certain.
        demoSeekBar5 = new SeekBar(this);
        demoSeekBar5.setLayoutParams(new LinearLayout.LayoutParams(1582, 1297)); // 直接设置宽度和高度
        demoSeekBar5.setPadding(175, 10, 170, 171); // 直接设置内边距
        layout.addView(demoSeekBar5);
        demoSeekBar5.setBackgroundColor(0xffb17e23); // 直接设置背景色

        // A top padding of 4 and a bottom padding of 12 leave 1317 - 4 - 12 = 1301 pixels of
        // vertical content space in this radio button.
        demoRadioButton10 = new RadioButton(this);
        demoRadioButton10.setLayoutParams(new LinearLayout.LayoutParams(678, 1317)); // 直接设置宽度和高度
        demoRadioButton10.setPadding(84, 4, 76, 12); // 直接设置内边距
        layout.addView(demoRadioButton10);
        demoRadioButton10.setBackgroundColor(0xffa4a46c); // 直接设置背景色

        // A TimePicker starts at the current time. Whether it shows 12-hour or 24-hour fields
        // follows the device setting, since setIs24HourView is never called.
        demoTimePicker3 = new TimePicker(this);
        demoTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(1631, 1848)); // 直接设置宽度和高度
        demoTimePicker3.setPadding(96, 11, 162, 109); // 直接设置内边距
        layout.addView(demoTimePicker3);
        demoTimePicker3.setBackgroundColor(0xff91caa0); // 直接设置背景色

        // With top and bottom padding of 15 and 54, this 203-pixel-tall ScrollView has 203 - 15 -
        // 54 = 134 pixels of content height, though it holds no child to scroll.
        demoScrollView8 = new ScrollView(this);
        demoScrollView8.setLayoutParams(new LinearLayout.LayoutParams(613, 203)); // 直接设置宽度和高度
        demoScrollView8.setPadding(199, 15, 166, 54); // 直接设置内边距
        layout.addView(demoScrollView8);
        demoScrollView8.setBackgroundColor(0xff9e6a63); // 直接设置背景色

        // TextView with no text set, so only its background shows. 692 - 96 - 17 = 579 pixels of
        // width would be available for text.
        demoTextView6 = new TextView(this);
        demoTextView6.setLayoutParams(new LinearLayout.LayoutParams(692, 1875)); // 直接设置宽度和高度
        demoTextView6.setPadding(96, 68, 17, 187); // 直接设置内边距
        layout.addView(demoTextView6);
        demoTextView6.setBackgroundColor(0xff35c239); // 直接设置背景色

        // RelativeLayout with no children, so it acts only as a colored 487 by 220 block in the
        // stack.
        demoRelativeLayout3 = new RelativeLayout(this);
        demoRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(487, 220)); // 直接设置宽度和高度
        demoRelativeLayout3.setPadding(101, 101, 85, 139); // 直接设置内边距
        layout.addView(demoRelativeLayout3);
        demoRelativeLayout3.setBackgroundColor(0xfff4b7ac); // 直接设置背景色

        // A ProgressBar made with the plain constructor takes the default style, an indeterminate
        // spinning indicator that animates on its own while visible. No progress value is ever
        // set, so it shows activity rather than an amount.
        demoProgressBar4 = new ProgressBar(this);
        demoProgressBar4.setLayoutParams(new LinearLayout.LayoutParams(1619, 763)); // 直接设置宽度和高度
        demoProgressBar4.setPadding(186, 7, 133, 121); // 直接设置内边距
        layout.addView(demoProgressBar4);
        demoProgressBar4.setBackgroundColor(0xff3a915f); // 直接设置背景色

        // This Spinner is 127 pixels wide but has 129 + 112 = 241 pixels of horizontal padding, so
        // the padding alone is wider than the box. No adapter is set, so it has no items to show
        // or select.
        demoSpinner4 = new Spinner(this);
        demoSpinner4.setLayoutParams(new LinearLayout.LayoutParams(127, 879)); // 直接设置宽度和高度
        demoSpinner4.setPadding(129, 85, 112, 27); // 直接设置内边距
        layout.addView(demoSpinner4);
        demoSpinner4.setBackgroundColor(0xff456977); // 直接设置背景色

        // An 1875-pixel-tall ScrollView with no child, so there is nothing inside to scroll.
        demoScrollView5 = new ScrollView(this);
        demoScrollView5.setLayoutParams(new LinearLayout.LayoutParams(1512, 1875)); // 直接设置宽度和高度
        demoScrollView5.setPadding(39, 112, 175, 151); // 直接设置内边距
        layout.addView(demoScrollView5);
        demoScrollView5.setBackgroundColor(0xffa62b01); // 直接设置背景色

        // A nested LinearLayout keeps the default horizontal orientation, unlike the root. It gets
        // no children, so the orientation has no visible effect yet.
        demoLinearLayout1 = new LinearLayout(this);
        demoLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1900, 400)); // 直接设置宽度和高度
        demoLinearLayout1.setPadding(74, 102, 103, 21); // 直接设置内边距
        layout.addView(demoLinearLayout1);
        demoLinearLayout1.setBackgroundColor(0xff0a2d8e); // 直接设置背景色

        // No DatePicker here gets a listener, so a date the user picks is not reported anywhere.
        // It stays only in that picker until the activity is recreated.
        demoDatePicker5 = new DatePicker(this);
        demoDatePicker5.setLayoutParams(new LinearLayout.LayoutParams(1538, 1771)); // 直接设置宽度和高度
        demoDatePicker5.setPadding(101, 109, 136, 54); // 直接设置内边距
        layout.addView(demoDatePicker5);
        demoDatePicker5.setBackgroundColor(0xff88da64); // 直接设置背景色

        // A ViewFlipper shows one child at a time and flips only when started or told to move.
        // With no children added, it shows just its background.
        demoViewFlipper3 = new ViewFlipper(this);
        demoViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(738, 373)); // 直接设置宽度和高度
        demoViewFlipper3.setPadding(62, 67, 16, 55); // 直接设置内边距
        layout.addView(demoViewFlipper3);
        demoViewFlipper3.setBackgroundColor(0xffe65cbd); // 直接设置背景色

        // setBackgroundColor replaces the EditText's default background drawable, which in the
        // platform themes draws the text-field underline and focus state, so the field appears as
        // a flat colored block. It still takes focus and accepts typed text, which lives only in
        // the widget.
        demoEditText4 = new EditText(this);
        demoEditText4.setLayoutParams(new LinearLayout.LayoutParams(1988, 890)); // 直接设置宽度和高度
        demoEditText4.setPadding(113, 95, 117, 80); // 直接设置内边距
        layout.addView(demoEditText4);
        demoEditText4.setBackgroundColor(0xff239623); // 直接设置背景色

        // Left and right padding of 150 and 38 leave 1148 - 150 - 38 = 960 pixels of width, with
        // no label text to use them.
        demoCheckBox3 = new CheckBox(this);
        demoCheckBox3.setLayoutParams(new LinearLayout.LayoutParams(1148, 1020)); // 直接设置宽度和高度
        demoCheckBox3.setPadding(150, 23, 38, 182); // 直接设置内边距
        layout.addView(demoCheckBox3);
        demoCheckBox3.setBackgroundColor(0xfff5559a); // 直接设置背景色

        // GridView with no adapter, so it has no cells. A left padding of 0 would put any future
        // content flush against its left edge.
        demoGridView3 = new GridView(this);
        demoGridView3.setLayoutParams(new LinearLayout.LayoutParams(591, 1680)); // 直接设置宽度和高度
        demoGridView3.setPadding(0, 40, 42, 18); // 直接设置内边距
        layout.addView(demoGridView3);
        demoGridView3.setBackgroundColor(0xffd77cb3); // 直接设置背景色

        // Top and bottom padding of 194 and 170 shrink the area where the track and thumb are
        // drawn to 1691 - 194 - 170 = 1327 pixels of height.
        demoSeekBar4 = new SeekBar(this);
        demoSeekBar4.setLayoutParams(new LinearLayout.LayoutParams(700, 1691)); // 直接设置宽度和高度
        demoSeekBar4.setPadding(51, 194, 112, 170); // 直接设置内边距
        layout.addView(demoSeekBar4);
        demoSeekBar4.setBackgroundColor(0xff4bcfe6); // 直接设置背景色

        // Button with no text and no click listener. Replacing its background with a flat color
        // also drops the pressed and focused visuals that the theme's button background supplies,
        // so a tap gives no visual feedback from the background.
        demoButton1 = new Button(this);
        demoButton1.setLayoutParams(new LinearLayout.LayoutParams(1087, 177)); // 直接设置宽度和高度
        demoButton1.setPadding(19, 61, 122, 187); // 直接设置内边距
        layout.addView(demoButton1);
        demoButton1.setBackgroundColor(0xff6c92e4); // 直接设置背景色

        // A Switch draws its thumb and track separately from the background, so this color sits
        // behind the toggle instead of replacing it.
        demoSwitch7 = new Switch(this);
        demoSwitch7.setLayoutParams(new LinearLayout.LayoutParams(1299, 1571)); // 直接设置宽度和高度
        demoSwitch7.setPadding(189, 32, 25, 113); // 直接设置内边距
        layout.addView(demoSwitch7);
        demoSwitch7.setBackgroundColor(0xff6ea9fc); // 直接设置背景色

        // A ToggleButton shows the platform's default on and off labels and switches between them
        // on each tap. This class never reads its checked state.
        demoToggleButton3 = new ToggleButton(this);
        demoToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(445, 1864)); // 直接设置宽度和高度
        demoToggleButton3.setPadding(60, 137, 154, 44); // 直接设置内边距
        layout.addView(demoToggleButton3);
        demoToggleButton3.setBackgroundColor(0xff9ce954); // 直接设置背景色

        // Spinner with no adapter, so tapping it opens no list of entries.
        demoSpinner2 = new Spinner(this);
        demoSpinner2.setLayoutParams(new LinearLayout.LayoutParams(1862, 389)); // 直接设置宽度和高度
        demoSpinner2.setPadding(122, 23, 126, 109); // 直接设置内边距
        layout.addView(demoSpinner2);
        demoSpinner2.setBackgroundColor(0xff5505ac); // 直接设置背景色

        demoScrollView6 = new ScrollView(this);
        demoScrollView6.setLayoutParams(new LinearLayout.LayoutParams(1258, 1832)); // 直接设置宽度和高度
        demoScrollView6.setPadding(93, 108, 167, 179); // 直接设置内边距
        layout.addView(demoScrollView6);
        demoScrollView6.setBackgroundColor(0xff6df526); // 直接设置背景色

        // Every TimePicker here is a separate instance with no link to the others, so changing one
        // does not move any other.
        demoTimePicker5 = new TimePicker(this);
        demoTimePicker5.setLayoutParams(new LinearLayout.LayoutParams(1031, 1584)); // 直接设置宽度和高度
        demoTimePicker5.setPadding(114, 135, 193, 131); // 直接设置内边距
        layout.addView(demoTimePicker5);
        demoTimePicker5.setBackgroundColor(0xff39898e); // 直接设置背景色

        demoSeekBar7 = new SeekBar(this);
        demoSeekBar7.setLayoutParams(new LinearLayout.LayoutParams(387, 1087)); // 直接设置宽度和高度
        demoSeekBar7.setPadding(99, 78, 7, 105); // 直接设置内边距
        layout.addView(demoSeekBar7);
        demoSeekBar7.setBackgroundColor(0xffde693b); // 直接设置背景色

        demoEditText2 = new EditText(this);
        demoEditText2.setLayoutParams(new LinearLayout.LayoutParams(1865, 643)); // 直接设置宽度和高度
        demoEditText2.setPadding(107, 95, 23, 141); // 直接设置内边距
        layout.addView(demoEditText2);
        demoEditText2.setBackgroundColor(0xff517536); // 直接设置背景色

        // This 176 by 104 TableLayout has 44 + 116 = 160 pixels of vertical padding, which is more
        // than its height, so no vertical room is left for rows even if some were added.
        demoTableLayout7 = new TableLayout(this);
        demoTableLayout7.setLayoutParams(new LinearLayout.LayoutParams(176, 104)); // 直接设置宽度和高度
        demoTableLayout7.setPadding(58, 44, 2, 116); // 直接设置内边距
        layout.addView(demoTableLayout7);
        demoTableLayout7.setBackgroundColor(0xffdb34d3); // 直接设置背景色

        // Vertical padding of 159 + 171 = 330 leaves 382 - 330 = 52 pixels of height for text, and
        // horizontal padding leaves 559 - 192 - 160 = 207 pixels of width.
        demoTextView4 = new TextView(this);
        demoTextView4.setLayoutParams(new LinearLayout.LayoutParams(559, 382)); // 直接设置宽度和高度
        demoTextView4.setPadding(192, 159, 160, 171); // 直接设置内边距
        layout.addView(demoTextView4);
        demoTextView4.setBackgroundColor(0xff8e8c4e); // 直接设置背景色

        demoDatePicker3 = new DatePicker(this);
        demoDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(1281, 1415)); // 直接设置宽度和高度
        demoDatePicker3.setPadding(53, 152, 40, 185); // 直接设置内边距
        layout.addView(demoDatePicker3);
        demoDatePicker3.setBackgroundColor(0xff4c57a0); // 直接设置背景色

        demoSeekBar9 = new SeekBar(this);
        demoSeekBar9.setLayoutParams(new LinearLayout.LayoutParams(1551, 1465)); // 直接设置宽度和高度
        demoSeekBar9.setPadding(95, 180, 173, 131); // 直接设置内边距
        layout.addView(demoSeekBar9);
        demoSeekBar9.setBackgroundColor(0xff10848e); // 直接设置背景色

        demoToggleButton4 = new ToggleButton(this);
        demoToggleButton4.setLayoutParams(new LinearLayout.LayoutParams(729, 1327)); // 直接设置宽度和高度
        demoToggleButton4.setPadding(30, 123, 125, 130); // 直接设置内边距
        layout.addView(demoToggleButton4);
        demoToggleButton4.setBackgroundColor(0xff4833fd); // 直接设置背景色

        // Only 1 pixel wide, with 93 + 191 = 284 pixels of horizontal padding, so a child would
        // get no width at all. The 1605 pixels of height still count toward the stack, pushing
        // every later widget down by that amount.
        demoScrollView3 = new ScrollView(this);
        demoScrollView3.setLayoutParams(new LinearLayout.LayoutParams(1, 1605)); // 直接设置宽度和高度
        demoScrollView3.setPadding(93, 20, 191, 40); // 直接设置内边距
        layout.addView(demoScrollView3);
        demoScrollView3.setBackgroundColor(0xff6241d6); // 直接设置背景色

        demoSwitch4 = new Switch(this);
        demoSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1680, 1471)); // 直接设置宽度和高度
        demoSwitch4.setPadding(166, 171, 152, 0); // 直接设置内边距
        layout.addView(demoSwitch4);
        demoSwitch4.setBackgroundColor(0xff3e6276); // 直接设置背景色

        demoGridView2 = new GridView(this);
        demoGridView2.setLayoutParams(new LinearLayout.LayoutParams(838, 1517)); // 直接设置宽度和高度
        demoGridView2.setPadding(109, 76, 84, 115); // 直接设置内边距
        layout.addView(demoGridView2);
        demoGridView2.setBackgroundColor(0xff409bd0); // 直接设置背景色

        demoGridView4 = new GridView(this);
        demoGridView4.setLayoutParams(new LinearLayout.LayoutParams(1760, 1873)); // 直接设置宽度和高度
        demoGridView4.setPadding(195, 176, 115, 154); // 直接设置内边距
        layout.addView(demoGridView4);
        demoGridView4.setBackgroundColor(0xff709caa); // 直接设置背景色

        // A Spinner 1638 wide but only 153 tall. 102 + 117 = 219 pixels of vertical padding exceed
        // that height, and with no adapter there is still nothing to show.
        demoSpinner1 = new Spinner(this);
        demoSpinner1.setLayoutParams(new LinearLayout.LayoutParams(1638, 153)); // 直接设置宽度和高度
        demoSpinner1.setPadding(95, 102, 16, 117); // 直接设置内边距
        layout.addView(demoSpinner1);
        demoSpinner1.setBackgroundColor(0xff425b5d); // 直接设置背景色

        // A ListView with no adapter has no rows, and no empty view is set, so the 1218 by 1783
        // area shows only its color.
        demoListView5 = new ListView(this);
        demoListView5.setLayoutParams(new LinearLayout.LayoutParams(1218, 1783)); // 直接设置宽度和高度
        demoListView5.setPadding(127, 84, 1, 191); // 直接设置内边距
        layout.addView(demoListView5);
        demoListView5.setBackgroundColor(0xff74a14a); // 直接设置背景色

        demoTextView5 = new TextView(this);
        demoTextView5.setLayoutParams(new LinearLayout.LayoutParams(317, 1614)); // 直接设置宽度和高度
        demoTextView5.setPadding(93, 93, 115, 114); // 直接设置内边距
        layout.addView(demoTextView5);
        demoTextView5.setBackgroundColor(0xff123d73); // 直接设置背景色

        // A RatingBar defaults to five stars, a rating of 0 and a step of 0.5. It is interactive,
        // so taps change the rating, but nothing here reads the value back.
        demoRatingBar3 = new RatingBar(this);
        demoRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(1674, 1479)); // 直接设置宽度和高度
        demoRatingBar3.setPadding(11, 18, 170, 61); // 直接设置内边距
        layout.addView(demoRatingBar3);
        demoRatingBar3.setBackgroundColor(0xff4fcbb1); // 直接设置背景色

        demoEditText8 = new EditText(this);
        demoEditText8.setLayoutParams(new LinearLayout.LayoutParams(1470, 861)); // 直接设置宽度和高度
        demoEditText8.setPadding(97, 166, 76, 68); // 直接设置内边距
        layout.addView(demoEditText8);
        demoEditText8.setBackgroundColor(0xff99210c); // 直接设置背景色

        // Only 61 pixels wide, with 136 + 176 = 312 pixels of horizontal padding, so the padding
        // alone is wider than the box and no room remains for a label.
        demoCheckBox1 = new CheckBox(this);
        demoCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(61, 854)); // 直接设置宽度和高度
        demoCheckBox1.setPadding(136, 7, 176, 109); // 直接设置内边距
        layout.addView(demoCheckBox1);
        demoCheckBox1.setBackgroundColor(0xff6b4758); // 直接设置背景色

        // Only 83 pixels wide, while its horizontal padding is 126 + 187 = 313. The picker's
        // fields have no width left and are clipped to that narrow strip.
        demoDatePicker12 = new DatePicker(this);
        demoDatePicker12.setLayoutParams(new LinearLayout.LayoutParams(83, 967)); // 直接设置宽度和高度
        demoDatePicker12.setPadding(126, 180, 187, 114); // 直接设置内边距
        layout.addView(demoDatePicker12);
        demoDatePicker12.setBackgroundColor(0xff8a3396); // 直接设置背景色

        demoDatePicker2 = new DatePicker(this);
        demoDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(1906, 1219)); // 直接设置宽度和高度
        demoDatePicker2.setPadding(13, 56, 65, 13); // 直接设置内边距
        layout.addView(demoDatePicker2);
        demoDatePicker2.setBackgroundColor(0xfff6987a); // 直接设置背景色

        // At 253 pixels tall with 187 + 13 = 200 pixels of vertical padding, only 53 pixels of
        // height remain for this picker's fields.
        demoTimePicker6 = new TimePicker(this);
        demoTimePicker6.setLayoutParams(new LinearLayout.LayoutParams(725, 253)); // 直接设置宽度和高度
        demoTimePicker6.setPadding(192, 187, 30, 13); // 直接设置内边距
        layout.addView(demoTimePicker6);
        demoTimePicker6.setBackgroundColor(0xff0c9000); // 直接设置背景色

        demoEditText9 = new EditText(this);
        demoEditText9.setLayoutParams(new LinearLayout.LayoutParams(1127, 325)); // 直接设置宽度和高度
        demoEditText9.setPadding(49, 58, 14, 57); // 直接设置内边距
        layout.addView(demoEditText9);
        demoEditText9.setBackgroundColor(0xff107d22); // 直接设置背景色

        demoDatePicker4 = new DatePicker(this);
        demoDatePicker4.setLayoutParams(new LinearLayout.LayoutParams(1214, 428)); // 直接设置宽度和高度
        demoDatePicker4.setPadding(64, 53, 17, 188); // 直接设置内边距
        layout.addView(demoDatePicker4);
        demoDatePicker4.setBackgroundColor(0xffc4cf6f); // 直接设置背景色

        demoSwitch6 = new Switch(this);
        demoSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1634, 1567)); // 直接设置宽度和高度
        demoSwitch6.setPadding(131, 102, 32, 13); // 直接设置内边距
        layout.addView(demoSwitch6);
        demoSwitch6.setBackgroundColor(0xfff605a9); // 直接设置背景色

        // 152 pixels wide against 189 + 141 = 330 pixels of horizontal padding, so, as with the
        // other narrow pickers, the padding is larger than the width.
        demoDatePicker9 = new DatePicker(this);
        demoDatePicker9.setLayoutParams(new LinearLayout.LayoutParams(152, 1899)); // 直接设置宽度和高度
        demoDatePicker9.setPadding(189, 58, 141, 118); // 直接设置内边距
        layout.addView(demoDatePicker9);
        demoDatePicker9.setBackgroundColor(0xff1aa195); // 直接设置背景色

        // At 1990 pixels this is one of the widest boxes. On a screen narrower than that, its
        // right part falls outside the root and is clipped.
        demoScrollView2 = new ScrollView(this);
        demoScrollView2.setLayoutParams(new LinearLayout.LayoutParams(1990, 852)); // 直接设置宽度和高度
        demoScrollView2.setPadding(29, 8, 93, 65); // 直接设置内边距
        layout.addView(demoScrollView2);
        demoScrollView2.setBackgroundColor(0xffe78060); // 直接设置背景色

        demoTableLayout3 = new TableLayout(this);
        demoTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(378, 949)); // 直接设置宽度和高度
        demoTableLayout3.setPadding(54, 4, 60, 58); // 直接设置内边距
        layout.addView(demoTableLayout3);
        demoTableLayout3.setBackgroundColor(0xff796a50); // 直接设置背景色

        demoFrameLayout6 = new FrameLayout(this);
        demoFrameLayout6.setLayoutParams(new LinearLayout.LayoutParams(505, 1373)); // 直接设置宽度和高度
        demoFrameLayout6.setPadding(49, 180, 40, 76); // 直接设置内边距
        layout.addView(demoFrameLayout6);
        demoFrameLayout6.setBackgroundColor(0xff51077b); // 直接设置背景色

        // Only 232 pixels tall, with 180 + 186 = 366 pixels of vertical padding, so the track has
        // no room in the vertical direction.
        demoSeekBar6 = new SeekBar(this);
        demoSeekBar6.setLayoutParams(new LinearLayout.LayoutParams(1331, 232)); // 直接设置宽度和高度
        demoSeekBar6.setPadding(41, 180, 69, 186); // 直接设置内边距
        layout.addView(demoSeekBar6);
        demoSeekBar6.setBackgroundColor(0xff1d22f2); // 直接设置背景色

        demoToggleButton6 = new ToggleButton(this);
        demoToggleButton6.setLayoutParams(new LinearLayout.LayoutParams(348, 778)); // 直接设置宽度和高度
        demoToggleButton6.setPadding(61, 193, 130, 98); // 直接设置内边距
        layout.addView(demoToggleButton6);
        demoToggleButton6.setBackgroundColor(0xff035082); // 直接设置背景色

        // A 1916-pixel-tall EditText. As with the other text fields, a flat color replaces its
        // underline background, and what is typed there is neither saved nor read by this class.
        demoEditText5 = new EditText(this);
        demoEditText5.setLayoutParams(new LinearLayout.LayoutParams(1557, 1916)); // 直接设置宽度和高度
        demoEditText5.setPadding(38, 99, 108, 174); // 直接设置内边距
        layout.addView(demoEditText5);
        demoEditText5.setBackgroundColor(0xffe69ea4); // 直接设置背景色

        // Horizontal padding of 167 + 168 = 335 leaves 661 - 335 = 326 pixels of width, and
        // vertical padding of 149 + 199 = 348 leaves 632 - 348 = 284 pixels of height for the
        // stars.
        demoRatingBar2 = new RatingBar(this);
        demoRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(661, 632)); // 直接设置宽度和高度
        demoRatingBar2.setPadding(167, 149, 168, 199); // 直接设置内边距
        layout.addView(demoRatingBar2);
        demoRatingBar2.setBackgroundColor(0xffe26b24); // 直接设置背景色

        // 687 by 118, with 22 + 36 = 58 pixels of vertical padding, leaving 60 pixels of height
        // and 687 - 65 - 196 = 426 pixels of width for typed text.
        demoEditText1 = new EditText(this);
        demoEditText1.setLayoutParams(new LinearLayout.LayoutParams(687, 118)); // 直接设置宽度和高度
        demoEditText1.setPadding(65, 22, 196, 36); // 直接设置内边距
        layout.addView(demoEditText1);
        demoEditText1.setBackgroundColor(0xffe15ffe); // 直接设置背景色

        demoRelativeLayout1 = new RelativeLayout(this);
        demoRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(722, 1407)); // 直接设置宽度和高度
        demoRelativeLayout1.setPadding(100, 39, 133, 196); // 直接设置内边距
        layout.addView(demoRelativeLayout1);
        demoRelativeLayout1.setBackgroundColor(0xff449009); // 直接设置背景色

        demoCheckBox6 = new CheckBox(this);
        demoCheckBox6.setLayoutParams(new LinearLayout.LayoutParams(659, 387)); // 直接设置宽度和高度
        demoCheckBox6.setPadding(196, 52, 85, 166); // 直接设置内边距
        layout.addView(demoCheckBox6);
        demoCheckBox6.setBackgroundColor(0xff07a27c); // 直接设置背景色

        // Another picker at the current time. Its 1091 by 1769 box is fixed, so the widget's own
        // preferred size plays no part.
        demoTimePicker2 = new TimePicker(this);
        demoTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(1091, 1769)); // 直接设置宽度和高度
        demoTimePicker2.setPadding(121, 77, 25, 105); // 直接设置内边距
        layout.addView(demoTimePicker2);
        demoTimePicker2.setBackgroundColor(0xff7561c1); // 直接设置背景色

        demoTableLayout6 = new TableLayout(this);
        demoTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1184, 644)); // 直接设置宽度和高度
        demoTableLayout6.setPadding(20, 158, 145, 92); // 直接设置内边距
        layout.addView(demoTableLayout6);
        demoTableLayout6.setBackgroundColor(0xffef75d4); // 直接设置背景色

        demoDatePicker1 = new DatePicker(this);
        demoDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(808, 864)); // 直接设置宽度和高度
        demoDatePicker1.setPadding(24, 86, 24, 116); // 直接设置内边距
        layout.addView(demoDatePicker1);
        demoDatePicker1.setBackgroundColor(0xffd921a9); // 直接设置背景色

        // Another ImageView with no image, so its 815 by 1930 box shows only the background color.
        demoImageView2 = new ImageView(this);
        demoImageView2.setLayoutParams(new LinearLayout.LayoutParams(815, 1930)); // 直接设置宽度和高度
        demoImageView2.setPadding(127, 127, 47, 197); // 直接设置内边距
        layout.addView(demoImageView2);
        demoImageView2.setBackgroundColor(0xff96b4a9); // 直接设置背景色

        demoScrollView7 = new ScrollView(this);
        demoScrollView7.setLayoutParams(new LinearLayout.LayoutParams(1547, 1500)); // 直接设置宽度和高度
        demoScrollView7.setPadding(5, 95, 151, 22); // 直接设置内边距
        layout.addView(demoScrollView7);
        demoScrollView7.setBackgroundColor(0xff62f531); // 直接设置背景色

        demoCheckBox5 = new CheckBox(this);
        demoCheckBox5.setLayoutParams(new LinearLayout.LayoutParams(380, 518)); // 直接设置宽度和高度
        demoCheckBox5.setPadding(168, 151, 97, 70); // 直接设置内边距
        layout.addView(demoCheckBox5);
        demoCheckBox5.setBackgroundColor(0xffa5710d); // 直接设置背景色

        // 285 wide with 158 + 45 = 203 pixels of horizontal padding. Like the other flippers it
        // has no children, so nothing flips.
        demoViewFlipper1 = new ViewFlipper(this);
        demoViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(285, 1641)); // 直接设置宽度和高度
        demoViewFlipper1.setPadding(158, 117, 45, 155); // 直接设置内边距
        layout.addView(demoViewFlipper1);
        demoViewFlipper1.setBackgroundColor(0xffd2f283); // 直接设置背景色

        demoLinearLayout3 = new LinearLayout(this);
        demoLinearLayout3.setLayoutParams(new LinearLayout.LayoutParams(423, 331)); // 直接设置宽度和高度
        demoLinearLayout3.setPadding(22, 24, 54, 46); // 直接设置内边距
        layout.addView(demoLinearLayout3);
        demoLinearLayout3.setBackgroundColor(0xff5d4949); // 直接设置背景色

        demoButton3 = new Button(this);
        demoButton3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1056)); // 直接设置宽度和高度
        demoButton3.setPadding(172, 81, 119, 122); // 直接设置内边距
        layout.addView(demoButton3);
        demoButton3.setBackgroundColor(0xff3ee032); // 直接设置背景色

        // 1924 pixels tall, while a top padding of only 3 and a bottom padding of 179 place its
        // on/off label area high in the box.
        demoToggleButton2 = new ToggleButton(this);
        demoToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(436, 1924)); // 直接设置宽度和高度
        demoToggleButton2.setPadding(124, 3, 161, 179); // 直接设置内边距
        layout.addView(demoToggleButton2);
        demoToggleButton2.setBackgroundColor(0xffb43508); // 直接设置背景色

        demoScrollView1 = new ScrollView(this);
        demoScrollView1.setLayoutParams(new LinearLayout.LayoutParams(924, 1586)); // 直接设置宽度和高度
        demoScrollView1.setPadding(140, 184, 144, 183); // 直接设置内边距
        layout.addView(demoScrollView1);
        demoScrollView1.setBackgroundColor(0xff188d31); // 直接设置背景色

        demoRadioButton5 = new RadioButton(this);
        demoRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(1433, 1780)); // 直接设置宽度和高度
        demoRadioButton5.setPadding(166, 186, 24, 146); // 直接设置内边距
        layout.addView(demoRadioButton5);
        demoRadioButton5.setBackgroundColor(0xfff549d8); // 直接设置背景色

        demoRadioButton9 = new RadioButton(this);
        demoRadioButton9.setLayoutParams(new LinearLayout.LayoutParams(1725, 1430)); // 直接设置宽度和高度
        demoRadioButton9.setPadding(179, 186, 6, 90); // 直接设置内边距
        layout.addView(demoRadioButton9);
        demoRadioButton9.setBackgroundColor(0xffb93b9c); // 直接设置背景色

        // Only 108 pixels wide, with 139 + 194 = 333 pixels of horizontal padding. This nested
        // LinearLayout has no room for children across its width even if some were added.
        demoLinearLayout2 = new LinearLayout(this);
        demoLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(108, 1949)); // 直接设置宽度和高度
        demoLinearLayout2.setPadding(139, 184, 194, 83); // 直接设置内边距
        layout.addView(demoLinearLayout2);
        demoLinearLayout2.setBackgroundColor(0xffd65c5f); // 直接设置背景色

        // At 1991 pixels this is one of the tallest boxes. The indeterminate indicator is drawn
        // inside 1991 - 180 - 196 = 1615 pixels of height.
        demoProgressBar2 = new ProgressBar(this);
        demoProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(842, 1991)); // 直接设置宽度和高度
        demoProgressBar2.setPadding(193, 180, 121, 196); // 直接设置内边距
        layout.addView(demoProgressBar2);
        demoProgressBar2.setBackgroundColor(0xff44b1a0); // 直接设置背景色

        demoTimePicker7 = new TimePicker(this);
        demoTimePicker7.setLayoutParams(new LinearLayout.LayoutParams(922, 1652)); // 直接设置宽度和高度
        demoTimePicker7.setPadding(164, 184, 153, 82); // 直接设置内边距
        layout.addView(demoTimePicker7);
        demoTimePicker7.setBackgroundColor(0xffc4b162); // 直接设置背景色

        demoCheckBox2 = new CheckBox(this);
        demoCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1721)); // 直接设置宽度和高度
        demoCheckBox2.setPadding(186, 136, 4, 88); // 直接设置内边距
        layout.addView(demoCheckBox2);
        demoCheckBox2.setBackgroundColor(0xff85c32c); // 直接设置背景色

        // Only 47 pixels tall, with 65 + 126 = 191 pixels of vertical padding, so the padding
        // alone is taller than the box; its 1972-pixel width still makes it span the screen.
        demoCheckBox7 = new CheckBox(this);
        demoCheckBox7.setLayoutParams(new LinearLayout.LayoutParams(1972, 47)); // 直接设置宽度和高度
        demoCheckBox7.setPadding(67, 65, 146, 126); // 直接设置内边距
        layout.addView(demoCheckBox7);
        demoCheckBox7.setBackgroundColor(0xffe10984); // 直接设置背景色

        demoTextView7 = new TextView(this);
        demoTextView7.setLayoutParams(new LinearLayout.LayoutParams(235, 1749)); // 直接设置宽度和高度
        demoTextView7.setPadding(11, 58, 177, 35); // 直接设置内边距
        layout.addView(demoTextView7);
        demoTextView7.setBackgroundColor(0xffcefb41); // 直接设置背景色

        demoTimePicker4 = new TimePicker(this);
        demoTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(1533, 205)); // 直接设置宽度和高度
        demoTimePicker4.setPadding(55, 48, 175, 141); // 直接设置内边距
        layout.addView(demoTimePicker4);
        demoTimePicker4.setBackgroundColor(0xfff1a669); // 直接设置背景色

        // ListView with no adapter. Its 1760 by 1177 block adds that much height to the stack
        // without showing any row.
        demoListView2 = new ListView(this);
        demoListView2.setLayoutParams(new LinearLayout.LayoutParams(1760, 1177)); // 直接设置宽度和高度
        demoListView2.setPadding(91, 93, 132, 176); // 直接设置内边距
        layout.addView(demoListView2);
        demoListView2.setBackgroundColor(0xff6ee313); // 直接设置背景色

        demoSwitch3 = new Switch(this);
        demoSwitch3.setLayoutParams(new LinearLayout.LayoutParams(848, 1521)); // 直接设置宽度和高度
        demoSwitch3.setPadding(8, 124, 86, 162); // 直接设置内边距
        layout.addView(demoSwitch3);
        demoSwitch3.setBackgroundColor(0xffff1ae9); // 直接设置背景色

        // Another standalone CheckBox. Each one keeps its own checked state, and nothing links one
        // to another.
        demoCheckBox4 = new CheckBox(this);
        demoCheckBox4.setLayoutParams(new LinearLayout.LayoutParams(1519, 1199)); // 直接设置宽度和高度
        demoCheckBox4.setPadding(13, 148, 162, 192); // 直接设置内边距
        layout.addView(demoCheckBox4);
        demoCheckBox4.setBackgroundColor(0xff334e75); // 直接设置背景色

        demoButton4 = new Button(this);
        demoButton4.setLayoutParams(new LinearLayout.LayoutParams(328, 1315)); // 直接设置宽度和高度
        demoButton4.setPadding(70, 164, 97, 118); // 直接设置内边距
        layout.addView(demoButton4);
        demoButton4.setBackgroundColor(0xff6a6cf4); // 直接设置背景色

        demoTextView2 = new TextView(this);
        demoTextView2.setLayoutParams(new LinearLayout.LayoutParams(423, 931)); // 直接设置宽度和高度
        demoTextView2.setPadding(186, 44, 103, 40); // 直接设置内边距
        layout.addView(demoTextView2);
        demoTextView2.setBackgroundColor(0xff03ef6e); // 直接设置背景色

        // Only 34 pixels tall against 157 + 189 = 346 pixels of vertical padding, so the on/off
        // label has no height to be drawn in.
        demoToggleButton5 = new ToggleButton(this);
        demoToggleButton5.setLayoutParams(new LinearLayout.LayoutParams(893, 34)); // 直接设置宽度和高度
        demoToggleButton5.setPadding(0, 157, 15, 189); // 直接设置内边距
        layout.addView(demoToggleButton5);
        demoToggleButton5.setBackgroundColor(0xff57eebe); // 直接设置背景色

        demoSeekBar1 = new SeekBar(this);
        demoSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(510, 1945)); // 直接设置宽度和高度
        demoSeekBar1.setPadding(46, 164, 134, 75); // 直接设置内边距
        layout.addView(demoSeekBar1);
        demoSeekBar1.setBackgroundColor(0xff895857); // 直接设置背景色

        demoRadioButton2 = new RadioButton(this);
        demoRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(1201, 1700)); // 直接设置宽度和高度
        demoRadioButton2.setPadding(196, 28, 84, 77); // 直接设置内边距
        layout.addView(demoRadioButton2);
        demoRadioButton2.setBackgroundColor(0xff78ec11); // 直接设置背景色

        // ListView 4 is 1765 by 435 with no adapter set, so it too shows only its background.
        demoListView4 = new ListView(this);
        demoListView4.setLayoutParams(new LinearLayout.LayoutParams(1765, 435)); // 直接设置宽度和高度
        demoListView4.setPadding(82, 140, 157, 90); // 直接设置内边距
        layout.addView(demoListView4);
        demoListView4.setBackgroundColor(0xff866575); // 直接设置背景色

        demoTableLayout5 = new TableLayout(this);
        demoTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1559, 1682)); // 直接设置宽度和高度
        demoTableLayout5.setPadding(12, 12, 110, 133); // 直接设置内边距
        layout.addView(demoTableLayout5);
        demoTableLayout5.setBackgroundColor(0xff2bee56); // 直接设置背景色

        demoCheckBox8 = new CheckBox(this);
        demoCheckBox8.setLayoutParams(new LinearLayout.LayoutParams(155, 1254)); // 直接设置宽度和高度
        demoCheckBox8.setPadding(65, 82, 129, 140); // 直接设置内边距
        layout.addView(demoCheckBox8);
        demoCheckBox8.setBackgroundColor(0xffd48659); // 直接设置背景色

        demoDatePicker7 = new DatePicker(this);
        demoDatePicker7.setLayoutParams(new LinearLayout.LayoutParams(503, 1924)); // 直接设置宽度和高度
        demoDatePicker7.setPadding(30, 41, 135, 3); // 直接设置内边距
        layout.addView(demoDatePicker7);
        demoDatePicker7.setBackgroundColor(0xff064968); // 直接设置背景色

        demoTimePicker1 = new TimePicker(this);
        demoTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(1471, 1632)); // 直接设置宽度和高度
        demoTimePicker1.setPadding(159, 177, 30, 154); // 直接设置内边距
        layout.addView(demoTimePicker1);
        demoTimePicker1.setBackgroundColor(0xfff8db5b); // 直接设置背景色

        // Another indeterminate ProgressBar. Each one animates independently, and none has a
        // progress value assigned.
        demoProgressBar1 = new ProgressBar(this);
        demoProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(1775, 332)); // 直接设置宽度和高度
        demoProgressBar1.setPadding(79, 149, 4, 28); // 直接设置内边距
        layout.addView(demoProgressBar1);
        demoProgressBar1.setBackgroundColor(0xff0e5fac); // 直接设置背景色

        demoProgressBar3 = new ProgressBar(this);
        demoProgressBar3.setLayoutParams(new LinearLayout.LayoutParams(1008, 441)); // 直接设置宽度和高度
        demoProgressBar3.setPadding(19, 167, 87, 112); // 直接设置内边距
        layout.addView(demoProgressBar3);
        demoProgressBar3.setBackgroundColor(0xffb63d10); // 直接设置背景色

        demoToggleButton7 = new ToggleButton(this);
        demoToggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1072, 647)); // 直接设置宽度和高度
        demoToggleButton7.setPadding(115, 154, 78, 68); // 直接设置内边距
        layout.addView(demoToggleButton7);
        demoToggleButton7.setBackgroundColor(0xff2c513f); // 直接设置背景色

        demoFrameLayout4 = new FrameLayout(this);
        demoFrameLayout4.setLayoutParams(new LinearLayout.LayoutParams(388, 506)); // 直接设置宽度和高度
        demoFrameLayout4.setPadding(125, 78, 151, 150); // 直接设置内边距
        layout.addView(demoFrameLayout4);
        demoFrameLayout4.setBackgroundColor(0xff8b3f30); // 直接设置背景色

        demoSwitch1 = new Switch(this);
        demoSwitch1.setLayoutParams(new LinearLayout.LayoutParams(736, 1566)); // 直接设置宽度和高度
        demoSwitch1.setPadding(39, 97, 120, 198); // 直接设置内边距
        layout.addView(demoSwitch1);
        demoSwitch1.setBackgroundColor(0xff0797c6); // 直接设置背景色

        // Another Button with no text or listener, 1695 by 1555; a tap does nothing this class
        // observes.
        demoButton5 = new Button(this);
        demoButton5.setLayoutParams(new LinearLayout.LayoutParams(1695, 1555)); // 直接设置宽度和高度
        demoButton5.setPadding(90, 148, 168, 154); // 直接设置内边距
        layout.addView(demoButton5);
        demoButton5.setBackgroundColor(0xff15d2d1); // 直接设置背景色

        demoTextView3 = new TextView(this);
        demoTextView3.setLayoutParams(new LinearLayout.LayoutParams(414, 1108)); // 直接设置宽度和高度
        demoTextView3.setPadding(4, 110, 114, 100); // 直接设置内边距
        layout.addView(demoTextView3);
        demoTextView3.setBackgroundColor(0xff99707a); // 直接设置背景色

        demoDatePicker6 = new DatePicker(this);
        demoDatePicker6.setLayoutParams(new LinearLayout.LayoutParams(717, 1624)); // 直接设置宽度和高度
        demoDatePicker6.setPadding(61, 137, 94, 24); // 直接设置内边距
        layout.addView(demoDatePicker6);
        demoDatePicker6.setBackgroundColor(0xff34221a); // 直接设置背景色

        demoToggleButton1 = new ToggleButton(this);
        demoToggleButton1.setLayoutParams(new LinearLayout.LayoutParams(678, 918)); // 直接设置宽度和高度
        demoToggleButton1.setPadding(166, 60, 29, 22); // 直接设置内边距
        layout.addView(demoToggleButton1);
        demoToggleButton1.setBackgroundColor(0xff723608); // 直接设置背景色

        demoDatePicker11 = new DatePicker(this);
        demoDatePicker11.setLayoutParams(new LinearLayout.LayoutParams(1474, 1315)); // 直接设置宽度和高度
        demoDatePicker11.setPadding(13, 181, 81, 114); // 直接设置内边距
        layout.addView(demoDatePicker11);
        demoDatePicker11.setBackgroundColor(0xff487d0e); // 直接设置背景色

        demoSeekBar11 = new SeekBar(this);
        demoSeekBar11.setLayoutParams(new LinearLayout.LayoutParams(1552, 1850)); // 直接设置宽度和高度
        demoSeekBar11.setPadding(28, 199, 36, 146); // 直接设置内边距
        layout.addView(demoSeekBar11);
        demoSeekBar11.setBackgroundColor(0xffb3e27b); // 直接设置背景色

        // Only 76 pixels tall with 58 + 42 = 100 pixels of vertical padding, which leaves no
        // height for the text line. The field can still take focus and accept input.
        demoEditText10 = new EditText(this);
        demoEditText10.setLayoutParams(new LinearLayout.LayoutParams(1508, 76)); // 直接设置宽度和高度
        demoEditText10.setPadding(23, 58, 4, 42); // 直接设置内边距
        layout.addView(demoEditText10);
        demoEditText10.setBackgroundColor(0xffb41882); // 直接设置背景色

        demoScrollView4 = new ScrollView(this);
        demoScrollView4.setLayoutParams(new LinearLayout.LayoutParams(1107, 198)); // 直接设置宽度和高度
        demoScrollView4.setPadding(196, 29, 95, 36); // 直接设置内边距
        layout.addView(demoScrollView4);
        demoScrollView4.setBackgroundColor(0xff6e9897); // 直接设置背景色

        demoImageView3 = new ImageView(this);
        demoImageView3.setLayoutParams(new LinearLayout.LayoutParams(695, 410)); // 直接设置宽度和高度
        demoImageView3.setPadding(33, 10, 176, 27); // 直接设置内边距
        layout.addView(demoImageView3);
        demoImageView3.setBackgroundColor(0xff39e32d); // 直接设置背景色

        // Only 9 pixels wide with 21 + 73 = 94 pixels of horizontal padding, so the track has no
        // width to be drawn in, while its 303-pixel height still counts in the stack.
        demoSeekBar8 = new SeekBar(this);
        demoSeekBar8.setLayoutParams(new LinearLayout.LayoutParams(9, 303)); // 直接设置宽度和高度
        demoSeekBar8.setPadding(21, 77, 73, 122); // 直接设置内边距
        layout.addView(demoSeekBar8);
        demoSeekBar8.setBackgroundColor(0xffbf3bdc); // 直接设置背景色

        // 1674 wide but only 210 tall. 150 + 30 = 180 pixels of vertical padding leave 30 pixels
        // of height for the switch's label area.
        demoSwitch2 = new Switch(this);
        demoSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1674, 210)); // 直接设置宽度和高度
        demoSwitch2.setPadding(176, 150, 122, 30); // 直接设置内边距
        layout.addView(demoSwitch2);
        demoSwitch2.setBackgroundColor(0xff620c05); // 直接设置背景色

        demoFrameLayout7 = new FrameLayout(this);
        demoFrameLayout7.setLayoutParams(new LinearLayout.LayoutParams(591, 1586)); // 直接设置宽度和高度
        demoFrameLayout7.setPadding(113, 105, 22, 135); // 直接设置内边距
        layout.addView(demoFrameLayout7);
        demoFrameLayout7.setBackgroundColor(0xffc10cb9); // 直接设置背景色

        demoRadioButton6 = new RadioButton(this);
        demoRadioButton6.setLayoutParams(new LinearLayout.LayoutParams(1876, 1540)); // 直接设置宽度和高度
        demoRadioButton6.setPadding(84, 160, 85, 17); // 直接设置内边距
        layout.addView(demoRadioButton6);
        demoRadioButton6.setBackgroundColor(0xfffc2ab1); // 直接设置背景色

        demoEditText6 = new EditText(this);
        demoEditText6.setLayoutParams(new LinearLayout.LayoutParams(1120, 1851)); // 直接设置宽度和高度
        demoEditText6.setPadding(153, 9, 177, 52); // 直接设置内边距
        layout.addView(demoEditText6);
        demoEditText6.setBackgroundColor(0xff54f264); // 直接设置背景色

        // Only 71 pixels tall with 143 + 67 = 210 pixels of vertical padding, larger than the box,
        // as with the other flat SeekBars here.
        demoSeekBar2 = new SeekBar(this);
        demoSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(1463, 71)); // 直接设置宽度和高度
        demoSeekBar2.setPadding(147, 143, 196, 67); // 直接设置内边距
        layout.addView(demoSeekBar2);
        demoSeekBar2.setBackgroundColor(0xffaf93b6); // 直接设置背景色

        demoListView3 = new ListView(this);
        demoListView3.setLayoutParams(new LinearLayout.LayoutParams(1146, 1200)); // 直接设置宽度和高度
        demoListView3.setPadding(159, 161, 177, 1); // 直接设置内边距
        layout.addView(demoListView3);
        demoListView3.setBackgroundColor(0xff497ed2); // 直接设置背景色

        demoSeekBar10 = new SeekBar(this);
        demoSeekBar10.setLayoutParams(new LinearLayout.LayoutParams(772, 1873)); // 直接设置宽度和高度
        demoSeekBar10.setPadding(165, 98, 20, 194); // 直接设置内边距
        layout.addView(demoSeekBar10);
        demoSeekBar10.setBackgroundColor(0xffd55144); // 直接设置背景色

        // This is the object demoImageView5 refers to. Like the other ImageViews it gets no image,
        // only the color and padding.
        demoImageView5 = new ImageView(this);
        demoImageView5.setLayoutParams(new LinearLayout.LayoutParams(1539, 1892)); // 直接设置宽度和高度
        demoImageView5.setPadding(15, 141, 170, 113); // 直接设置内边距
        layout.addView(demoImageView5);
        demoImageView5.setBackgroundColor(0xffe47021); // 直接设置背景色

        demoTextView1 = new TextView(this);
        demoTextView1.setLayoutParams(new LinearLayout.LayoutParams(591, 493)); // 直接设置宽度和高度
        demoTextView1.setPadding(178, 84, 177, 160); // 直接设置内边距
        layout.addView(demoTextView1);
        demoTextView1.setBackgroundColor(0xff9c598e); // 直接设置背景色

        demoTableLayout1 = new TableLayout(this);
        demoTableLayout1.setLayoutParams(new LinearLayout.LayoutParams(581, 1844)); // 直接设置宽度和高度
        demoTableLayout1.setPadding(190, 158, 175, 154); // 直接设置内边距
        layout.addView(demoTableLayout1);
        demoTableLayout1.setBackgroundColor(0xff0066bf); // 直接设置背景色

        demoRelativeLayout2 = new RelativeLayout(this);
        demoRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1748, 1569)); // 直接设置宽度和高度
        demoRelativeLayout2.setPadding(71, 150, 61, 32); // 直接设置内边距
        layout.addView(demoRelativeLayout2);
        demoRelativeLayout2.setBackgroundColor(0xffb9d1e0); // 直接设置背景色

        demoRadioButton7 = new RadioButton(this);
        demoRadioButton7.setLayoutParams(new LinearLayout.LayoutParams(1886, 1347)); // 直接设置宽度和高度
        demoRadioButton7.setPadding(156, 158, 42, 71); // 直接设置内边距
        layout.addView(demoRadioButton7);
        demoRadioButton7.setBackgroundColor(0xff907489); // 直接设置背景色

        demoEditText7 = new EditText(this);
        demoEditText7.setLayoutParams(new LinearLayout.LayoutParams(1287, 917)); // 直接设置宽度和高度
        demoEditText7.setPadding(36, 185, 68, 170); // 直接设置内边距
        layout.addView(demoEditText7);
        demoEditText7.setBackgroundColor(0xffab0f76); // 直接设置背景色

        // Only 59 pixels tall with 105 + 106 = 211 pixels of vertical padding, so the padding
        // alone exceeds the box height.
        demoRadioButton11 = new RadioButton(this);
        demoRadioButton11.setLayoutParams(new LinearLayout.LayoutParams(695, 59)); // 直接设置宽度和高度
        demoRadioButton11.setPadding(47, 105, 72, 106); // 直接设置内边距
        layout.addView(demoRadioButton11);
        demoRadioButton11.setBackgroundColor(0xff46f339); // 直接设置背景色

        demoRadioButton8 = new RadioButton(this);
        demoRadioButton8.setLayoutParams(new LinearLayout.LayoutParams(531, 1068)); // 直接设置宽度和高度
        demoRadioButton8.setPadding(22, 135, 144, 12); // 直接设置内边距
        layout.addView(demoRadioButton8);
        demoRadioButton8.setBackgroundColor(0xff578332); // 直接设置背景色

        demoListView1 = new ListView(this);
        demoListView1.setLayoutParams(new LinearLayout.LayoutParams(1470, 676)); // 直接设置宽度和高度
        demoListView1.setPadding(54, 132, 20, 94); // 直接设置内边距
        layout.addView(demoListView1);
        demoListView1.setBackgroundColor(0xff9278e1); // 直接设置背景色

        demoEditText3 = new EditText(this);
        demoEditText3.setLayoutParams(new LinearLayout.LayoutParams(895, 1816)); // 直接设置宽度和高度
        demoEditText3.setPadding(75, 183, 144, 66); // 直接设置内边距
        layout.addView(demoEditText3);
        demoEditText3.setBackgroundColor(0xff9be296); // 直接设置背景色

        demoFrameLayout3 = new FrameLayout(this);
        demoFrameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1641, 1475)); // 直接设置宽度和高度
        demoFrameLayout3.setPadding(95, 37, 173, 162); // 直接设置内边距
        layout.addView(demoFrameLayout3);
        demoFrameLayout3.setBackgroundColor(0xffb2519a); // 直接设置背景色

        demoViewFlipper2 = new ViewFlipper(this);
        demoViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(788, 717)); // 直接设置宽度和高度
        demoViewFlipper2.setPadding(99, 59, 103, 192); // 直接设置内边距
        layout.addView(demoViewFlipper2);
        demoViewFlipper2.setBackgroundColor(0xffa4e1ca); // 直接设置背景色

        demoRatingBar1 = new RatingBar(this);
        demoRatingBar1.setLayoutParams(new LinearLayout.LayoutParams(289, 840)); // 直接设置宽度和高度
        demoRatingBar1.setPadding(77, 93, 162, 137); // 直接设置内边距
        layout.addView(demoRatingBar1);
        demoRatingBar1.setBackgroundColor(0xffba4d55); // 直接设置背景色

        demoRadioButton1 = new RadioButton(this);
        demoRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(1046, 1512)); // 直接设置宽度和高度
        demoRadioButton1.setPadding(93, 133, 196, 4); // 直接设置内边距
        layout.addView(demoRadioButton1);
        demoRadioButton1.setBackgroundColor(0xffe121ef); // 直接设置背景色

        demoFrameLayout2 = new FrameLayout(this);
        demoFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(875, 1460)); // 直接设置宽度和高度
        demoFrameLayout2.setPadding(188, 172, 132, 114); // 直接设置内边距
        layout.addView(demoFrameLayout2);
        demoFrameLayout2.setBackgroundColor(0xff153cac); // 直接设置背景色

        // Only 59 pixels wide with 146 + 174 = 320 pixels of horizontal padding. With no adapter
        // it shows no selection.
        demoSpinner3 = new Spinner(this);
        demoSpinner3.setLayoutParams(new LinearLayout.LayoutParams(59, 521)); // 直接设置宽度和高度
        demoSpinner3.setPadding(146, 38, 174, 156); // 直接设置内边距
        layout.addView(demoSpinner3);
        demoSpinner3.setBackgroundColor(0xffbaaeb8); // 直接设置背景色

        demoDatePicker10 = new DatePicker(this);
        demoDatePicker10.setLayoutParams(new LinearLayout.LayoutParams(292, 356)); // 直接设置宽度和高度
        demoDatePicker10.setPadding(173, 42, 44, 135); // 直接设置内边距
        layout.addView(demoDatePicker10);
        demoDatePicker10.setBackgroundColor(0xfff003af); // 直接设置背景色

        demoImageView1 = new ImageView(this);
        demoImageView1.setLayoutParams(new LinearLayout.LayoutParams(325, 1167)); // 直接设置宽度和高度
        demoImageView1.setPadding(9, 91, 188, 48); // 直接设置内边距
        layout.addView(demoImageView1);
        demoImageView1.setBackgroundColor(0xff502b7b); // 直接设置背景色

        demoEditText11 = new EditText(this);
        demoEditText11.setLayoutParams(new LinearLayout.LayoutParams(717, 311)); // 直接设置宽度和高度
        demoEditText11.setPadding(173, 48, 186, 90); // 直接设置内边距
        layout.addView(demoEditText11);
        demoEditText11.setBackgroundColor(0xffe44601); // 直接设置背景色

        demoSwitch5 = new Switch(this);
        demoSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1141, 1852)); // 直接设置宽度和高度
        demoSwitch5.setPadding(5, 5, 199, 97); // 直接设置内边距
        layout.addView(demoSwitch5);
        demoSwitch5.setBackgroundColor(0xff44d03c); // 直接设置背景色

        // demoProgressBar5 is another default-style ProgressBar. Its top and bottom padding of 45
        // and 143 leave 509 - 45 - 143 = 321 pixels of height for the spinning indicator.
        demoProgressBar5 = new ProgressBar(this);
        demoProgressBar5.setLayoutParams(new LinearLayout.LayoutParams(965, 509)); // 直接设置宽度和高度
        demoProgressBar5.setPadding(142, 45, 18, 143); // 直接设置内边距
        layout.addView(demoProgressBar5);
        demoProgressBar5.setBackgroundColor(0xff26cfcc); // 直接设置背景色

        demoRelativeLayout4 = new RelativeLayout(this);
        demoRelativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1113, 328)); // 直接设置宽度和高度
        demoRelativeLayout4.setPadding(186, 81, 112, 127); // 直接设置内边距
        layout.addView(demoRelativeLayout4);
        demoRelativeLayout4.setBackgroundColor(0xff072a11); // 直接设置背景色

        demoRatingBar4 = new RatingBar(this);
        demoRatingBar4.setLayoutParams(new LinearLayout.LayoutParams(1222, 1886)); // 直接设置宽度和高度
        demoRatingBar4.setPadding(132, 52, 105, 72); // 直接设置内边距
        layout.addView(demoRatingBar4);
        demoRatingBar4.setBackgroundColor(0xff349b2f); // 直接设置背景色

        // Last child added, so it sits at the bottom of the stack. Its top edge is the sum of
        // every earlier child's height, and a widget added after it would appear below it. Its
        // left padding is 0.
        demoRadioButton4 = new RadioButton(this);
        demoRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(481, 1930)); // 直接设置宽度和高度
        demoRadioButton4.setPadding(0, 175, 52, 140); // 直接设置内边距
        layout.addView(demoRadioButton4);
        demoRadioButton4.setBackgroundColor(0xff1a6343); // 直接设置背景色

    }
}
