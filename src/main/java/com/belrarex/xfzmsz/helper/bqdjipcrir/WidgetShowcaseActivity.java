/*
 * Builds the whole screen in code when the activity is created, with no layout resource. onCreate
 * makes a vertical LinearLayout the content view. It then takes each widget in turn: it creates
 * the widget, gives it a fixed pixel width and height, sets four padding values, adds it to that
 * root and sets its background. Because of this, the order of the addView calls is the
 * top-to-bottom order on screen. Each created widget is also stored in one of the public fields,
 * so those fields stay null until onCreate has run. Every widget but one gets a solid color; the
 * TimePicker held in timePicker6 gets a PlaceholderDrawable2 instead.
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
 * Extends the platform Activity directly and calls only framework widget classes. The fields hold
 * references to the created views, which stay reachable after onCreate returns because the view
 * tree holds them too.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * All 108 view fields here are public and non-final, and onCreate assigns every one of them
     * exactly once. The order of assignment has nothing to do with the order of declaration or the
     * numbers in the names: gridView1 is placed first on screen and timePicker10 last. Reading any
     * field before onCreate has run gives null.
     */
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public TimePicker timePicker12;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar2;
    public TimePicker timePicker4;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar3;
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public Switch switch1;
    public RatingBar ratingBar4;
    public Spinner spinner1;
    public ToggleButton toggleButton3;
    public ImageView imageView1;
    public ProgressBar progressBar3;
    public Switch switch2;
    public GridView gridView2;
    public TimePicker timePicker5;
    public EditText editText1;
    public RadioButton radioButton2;
    public EditText editText2;
    public FrameLayout frameLayout1;
    public ListView listView1;
    public ProgressBar progressBar4;
    public GridView gridView3;
    public ListView listView2;
    public Switch switch3;
    public TableLayout tableLayout2;
    public DatePicker datePicker2;
    public GridView gridView4;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    public SeekBar seekBar1;
    public TimePicker timePicker6;
    public EditText editText3;
    public RelativeLayout relativeLayout2;
    public ListView listView3;
    public TableLayout tableLayout3;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout2;
    public TextView textView2;
    public EditText editText4;
    public TableLayout tableLayout4;
    public GridView gridView5;
    public Spinner spinner2;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar6;
    public DatePicker datePicker3;
    public Button button1;
    public SeekBar seekBar2;
    public Button button2;
    public RadioButton radioButton3;
    public TextView textView3;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker7;
    public Button button3;
    public GridView gridView6;
    public ListView listView4;
    public Switch switch4;
    public CheckBox checkBox3;
    public EditText editText5;
    public TextView textView4;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout3;
    public Button button4;
    public ProgressBar progressBar7;
    public Button button5;
    public RadioButton radioButton4;
    public FrameLayout frameLayout4;
    public CheckBox checkBox4;
    public Button button6;
    public FrameLayout frameLayout5;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton5;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView2;
    public ToggleButton toggleButton6;
    public TimePicker timePicker10;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper5;
    public ListView listView5;
    public TimePicker timePicker11;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar8;
    public CheckBox checkBox5;
    public LinearLayout linearLayout5;
    public SeekBar seekBar3;
    public Spinner spinner3;
    public ToggleButton toggleButton8;

    /**
     * Runs once per activity instance on the main thread. A configuration change such as rotation
     * recreates the activity, and this method rebuilds every view and field from scratch. None of
     * these views gets an ID, and the framework saves view state by ID, so widget state such as
     * checked boxes or typed text is not carried across by that mechanism.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class records that it was called and throws
        // SuperNotCalledException if an override skips it; it also restores window-level state
        // from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. Once onCreate returns, it can be reached only
        // through the window's view hierarchy.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before it has any children is allowed. Each later addView on an
        // attached parent requests a new layout pass, so the result matches what adding all
        // children first and attaching afterwards would give.
        this.setContentView(layout);
        // -1 is MATCH_PARENT for both width and height, so the root fills the content area of the
        // window. These are FrameLayout.LayoutParams because the root's parent is the window's
        // content frame, a FrameLayout, not a LinearLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. The default, 0, would put all 108 children in one horizontal
        // row. With vertical orientation each child sits directly below the one added before it,
        // so moving a five-statement block moves that widget on screen.
        layout.setOrientation(1);
        // parseColor reads a #RRGGBB string as a fully opaque color, with alpha 0xFF. A malformed
        // string makes it throw IllegalArgumentException, which would end onCreate before any
        // later widget is added.
        layout.setBackgroundColor(Color.parseColor("#d05516"));
        // Every block from here on follows the same sequence. It constructs a widget with this
        // Activity as Context, sets its size, sets its padding, adds it to the root, then sets its
        // background. This grid is 0x1A5 by 0x6FC, that is 421 by 1788 pixels, and it is the
        // topmost child.
        this.gridView1 = new GridView(this);
        // These are LinearLayout.LayoutParams because the parent is the vertical root. The
        // arguments are width then height in raw pixels, not dp, so the physical size changes with
        // screen density. No margins are given, so each widget touches the one above it, and they
        // line up at the root's left edge.
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(0x1A5, 0x6FC));
        // setPadding takes left, top, right and bottom in pixels. The content area here is 421 -
        // 165 (0xA5) - 154 (0x9A) = 102 wide and 1788 - 132 (0x84) - 198 (0xC6) = 1458 tall.
        this.gridView1.setPadding(0xA5, 0x84, 0x9A, 0xC6);
        layout.addView(this.gridView1);
        // Setting the background after addView gives the same result as setting it before, because
        // setBackgroundColor only swaps the drawable and invalidates the view. A plain color
        // drawable reports no padding of its own, so the padding set two lines earlier is kept.
        this.gridView1.setBackgroundColor(Color.parseColor("#73e0b8"));
        // LinearLayout does not shrink fixed-size children to fit, so the running total of heights
        // decides where each child begins. This toggle starts at y = 1788, the height of the grid
        // above it.
        this.toggleButton2 = new ToggleButton(this);
        // 0x44F by 0x362 is 1103 by 866 pixels. The fixed height takes the place of the
        // ToggleButton's own preferred height.
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(0x44F, 0x362));
        // The content width is 1103 - 39 (0x27) - 114 (0x72) = 950 pixels. Vertically, 866 - 13 -
        // 47 (0x2F) = 806 pixels remain for the label.
        this.toggleButton2.setPadding(0x27, 13, 0x72, 0x2F);
        layout.addView(this.toggleButton2);
        // A single color replaces the ToggleButton's theme background, so its fill looks the same
        // whether it is checked or unchecked. Clicking still flips the checked state and switches
        // the text between the on and off labels.
        this.toggleButton2.setBackgroundColor(Color.parseColor("#755f89"));
        // This picker starts at y = 1788 + 866 = 2654, below the first two children.
        this.timePicker6 = new TimePicker(this);
        // 0x4F7 by 0x1A is 1271 by 26 pixels.
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(0x4F7, 0x1A));
        this.timePicker6.setPadding(0x2B, 0x34, 0x69, 0xBA);
        layout.addView(this.timePicker6);
        // The only background in onCreate set with setBackground and a drawable object instead of
        // setBackgroundColor. It runs after setPadding, so if the PlaceholderDrawable2 instance
        // reports padding of its own, View replaces the padding from two lines up with it. Calling
        // setPadding after this line would keep the explicit values instead. setBackground needs
        // API level 16 or later.
        this.timePicker6.setBackground(new PlaceholderDrawable2());
        this.radioButton3 = new RadioButton(this);
        // 0x18F by 0x238 is 399 by 568 pixels.
        this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(0x18F, 0x238));
        // The content area is 399 - 159 (0x9F) - 137 (0x89) = 103 wide and 568 - 197 (0xC5) - 117
        // (0x75) = 254 tall. The radio circle and any text are laid out inside it.
        this.radioButton3.setPadding(0x9F, 0xC5, 0x89, 0x75);
        layout.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#c43cf1"));
        // A ProgressBar built with only a Context uses the theme's default progressBarStyle, an
        // indeterminate indicator. It animates without any progress value ever being set.
        this.progressBar8 = new ProgressBar(this);
        // 0x6B8 by 0x335 is 1720 by 821 pixels.
        this.progressBar8.setLayoutParams(new LinearLayout.LayoutParams(0x6B8, 0x335));
        this.progressBar8.setPadding(0x76, 0x69, 14, 0x48);
        layout.addView(this.progressBar8);
        this.progressBar8.setBackgroundColor(Color.parseColor("#0bac94"));
        this.gridView4 = new GridView(this);
        // 0x26A by 0x5EB is 618 by 1515 pixels.
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(0x26A, 0x5EB));
        // The content area is 618 - 61 (0x3D) - 167 (0xA7) = 390 wide and 1515 - 60 (0x3C) - 7 =
        // 1448 tall.
        this.gridView4.setPadding(0x3D, 0x3C, 0xA7, 7);
        layout.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#4d6ed9"));
        // A SeekBar draws its track between its left and right padding. With 0x743 = 1859 width,
        // 0x13 = 19 left and 0x81 = 129 right padding, the track spans 1859 - 19 - 129 = 1711
        // pixels.
        this.seekBar3 = new SeekBar(this);
        this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(0x743, 0x22A));
        this.seekBar3.setPadding(0x13, 0x83, 0x81, 0x56);
        layout.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#0aa5d2"));
        this.button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(0x6B, 0x5C8));
        this.button3.setPadding(0x95, 0x48, 0, 0xB3);
        layout.addView(this.button3);
        // A color replaces the theme's default Button background. A color drawable has no pressed
        // or focused states, so the button shows one flat fill in every state.
        this.button3.setBackgroundColor(Color.parseColor("#582eb4"));
        this.checkBox4 = new CheckBox(this);
        this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(0x534, 0x5FD));
        this.checkBox4.setPadding(0x11, 15, 0x9D, 0x65);
        layout.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#0ad941"));
        this.listView3 = new ListView(this);
        // 0x213 by 0x4C8 is 531 by 1224 pixels.
        this.listView3.setLayoutParams(new LinearLayout.LayoutParams(0x213, 0x4C8));
        // A ListView draws its rows inside its padding, leaving 531 - 154 (0x9A) - 145 (0x91) =
        // 232 by 1224 - 106 (0x6A) - 198 (0xC6) = 920 pixels for them.
        this.listView3.setPadding(0x9A, 0x6A, 0x91, 0xC6);
        layout.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#9d08d5"));
        // In this method only the root receives children. This RelativeLayout's padding of 9, 9,
        // 53 (0x35) and 15 would inset any views added to it elsewhere, leaving 1205 - 9 - 53 =
        // 1143 by 671 - 9 - 15 = 647 of its 0x4B5 by 0x29F area.
        this.relativeLayout6 = new RelativeLayout(this);
        this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(0x4B5, 0x29F));
        this.relativeLayout6.setPadding(9, 9, 0x35, 15);
        layout.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor("#a99713"));
        this.checkBox1 = new CheckBox(this);
        // 0x216 by 0x7CB is 534 by 1995 pixels.
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(0x216, 0x7CB));
        this.checkBox1.setPadding(0x35, 11, 0x4C, 0xAA);
        layout.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#9aaceb"));
        this.timePicker11 = new TimePicker(this);
        // 0x36A by 0x148 is 874 by 328 pixels.
        this.timePicker11.setLayoutParams(new LinearLayout.LayoutParams(0x36A, 0x148));
        this.timePicker11.setPadding(0xB0, 0x7D, 9, 0xAB);
        layout.addView(this.timePicker11);
        this.timePicker11.setBackgroundColor(Color.parseColor("#ba9c49"));
        this.listView4 = new ListView(this);
        this.listView4.setLayoutParams(new LinearLayout.LayoutParams(0xD6, 0x200));
        this.listView4.setPadding(0x53, 0x7D, 0x79, 18);
        layout.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#0807c0"));
        this.frameLayout1 = new FrameLayout(this);
        // 0x579 by 0x128 is 1401 by 296 pixels. Padding of 179 (0xB3), 101 (0x65), 133 (0x85) and
        // 62 (0x3E) leaves a 1089 by 133 content area.
        this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x579, 0x128));
        this.frameLayout1.setPadding(0xB3, 0x65, 0x85, 0x3E);
        layout.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#185f98"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second is added. Any content for it must be wrapped in a single container.
        this.scrollView2 = new ScrollView(this);
        // 0x2C1 by 0x6A4 is 705 by 1700 pixels.
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(0x2C1, 0x6A4));
        this.scrollView2.setPadding(0xC0, 71, 0xAE, 0xB5);
        layout.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#3430f9"));
        this.toggleButton8 = new ToggleButton(this);
        this.toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(0x287, 0x4B8));
        this.toggleButton8.setPadding(170, 0x3B, 0x3B, 0x15);
        layout.addView(this.toggleButton8);
        this.toggleButton8.setBackgroundColor(Color.parseColor("#15eb77"));
        this.progressBar3 = new ProgressBar(this);
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(0x46E, 0x1A7));
        this.progressBar3.setPadding(0x67, 0x13, 0x87, 0xA3);
        layout.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#2a2566"));
        // A LinearLayout built with only a Context is horizontal, unlike the root, whose
        // orientation is set explicitly. Any children added to it would line up left to right.
        this.linearLayout1 = new LinearLayout(this);
        // 0x28C by 0x74C is 652 by 1868 pixels.
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x28C, 0x74C));
        this.linearLayout1.setPadding(0x9E, 160, 0x17, 140);
        layout.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#014ca1"));
        this.frameLayout2 = new FrameLayout(this);
        this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x16B, 0x351));
        this.frameLayout2.setPadding(0x5E, 0x40, 0xC4, 0x63);
        layout.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#d90604"));
        // This RadioButton is not inside a RadioGroup, so checking it never unchecks the other
        // radio buttons here. Once it is checked, a click does not uncheck it, because RadioButton
        // toggles only from unchecked to checked.
        this.radioButton4 = new RadioButton(this);
        this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(0xF1, 0x599));
        this.radioButton4.setPadding(20, 0xAC, 0xC2, 0x51);
        layout.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#054267"));
        this.progressBar4 = new ProgressBar(this);
        this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(0x791, 0x245));
        this.progressBar4.setPadding(0xC2, 16, 0x76, 0x4B);
        layout.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#c99749"));
        // The EditText constructor applies the theme background together with that background's
        // padding. setPadding two lines down overwrites that padding, and the color set after it
        // leaves the new values alone.
        this.editText1 = new EditText(this);
        // 0x203 by 0x1C8 is 515 by 456 pixels. Padding of 195 (0xC3) left and 198 (0xC6) right
        // leaves 122 pixels of width for text.
        this.editText1.setLayoutParams(new LinearLayout.LayoutParams(0x203, 0x1C8));
        this.editText1.setPadding(0xC3, 0x67, 0xC6, 0x49);
        layout.addView(this.editText1);
        this.editText1.setBackgroundColor(Color.parseColor("#aaa6c0"));
        this.relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x65B, 0x6B6));
        this.relativeLayout4.setPadding(0x70, 0x84, 0x1F, 0x5E);
        layout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#c2230c"));
        this.spinner1 = new Spinner(this);
        // 0x474 by 0x22B is 1140 by 555 pixels.
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(0x474, 0x22B));
        this.spinner1.setPadding(74, 0x7F, 0x59, 0x54);
        layout.addView(this.spinner1);
        this.spinner1.setBackgroundColor(Color.parseColor("#f25e36"));
        // A RatingBar built with only a Context uses the default RatingBar style, which lets the
        // user change the rating by touch.
        this.ratingBar1 = new RatingBar(this);
        // 0x769 by 0x191 is 1897 by 401 pixels.
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(0x769, 0x191));
        this.ratingBar1.setPadding(0x43, 0x48, 20, 0xB1);
        layout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#6c0778"));
        this.toggleButton7 = new ToggleButton(this);
        this.toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(0x353, 0x431));
        this.toggleButton7.setPadding(0x12, 0xC0, 0x65, 0x40);
        layout.addView(this.toggleButton7);
        this.toggleButton7.setBackgroundColor(Color.parseColor("#a0de76"));
        this.button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(0x295, 0x19));
        this.button2.setPadding(60, 0x8E, 0x3F, 0x63);
        layout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#4e82d2"));
        this.gridView5 = new GridView(this);
        this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(0x60C, 0x1DA));
        this.gridView5.setPadding(0x54, 0x9F, 0x17, 0x7F);
        layout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#702bad"));
        this.scrollView1 = new ScrollView(this);
        // 0x3E8 by 0x2B8 is 1000 by 696 pixels.
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(0x3E8, 0x2B8));
        this.scrollView1.setPadding(0x38, 0x49, 7, 0xA0);
        layout.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#970fe1"));
        // A ViewFlipper shows one child at a time and does not flip on its own unless
        // startFlipping is called or autoStart is set.
        this.viewFlipper3 = new ViewFlipper(this);
        // 0x4A3 by 0x426 is 1187 by 1062 pixels.
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(0x4A3, 0x426));
        this.viewFlipper3.setPadding(0x25, 0xC5, 0xC3, 0x75);
        layout.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#5e8c13"));
        this.textView3 = new TextView(this);
        // 0xC9 by 0x746 is 201 by 1862 pixels.
        this.textView3.setLayoutParams(new LinearLayout.LayoutParams(0xC9, 0x746));
        // With 153 (0x99) left and 10 right padding, only 201 - 153 - 10 = 38 pixels of width
        // remain for text. The zero top and 130 (0x82) bottom padding leave 1732 pixels of height.
        this.textView3.setPadding(0x99, 0, 10, 0x82);
        layout.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#c43522"));
        this.ratingBar3 = new RatingBar(this);
        this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(0xE5, 0x510));
        this.ratingBar3.setPadding(0x15, 0x61, 0x89, 0xB7);
        layout.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#7f4dfe"));
        this.toggleButton6 = new ToggleButton(this);
        this.toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(0x741, 0x512));
        this.toggleButton6.setPadding(0xA7, 0x92, 0x81, 0xC3);
        layout.addView(this.toggleButton6);
        this.toggleButton6.setBackgroundColor(Color.parseColor("#d3aa8f"));
        this.seekBar1 = new SeekBar(this);
        // 0x6E8 by 0x205 is 1768 by 517 pixels. With 81 (0x51) left and 20 right padding, the
        // track spans 1768 - 81 - 20 = 1667 pixels.
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(0x6E8, 0x205));
        this.seekBar1.setPadding(0x51, 20, 20, 0x83);
        layout.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#b0a20a"));
        this.switch2 = new Switch(this);
        // 0x150 by 0x384 is 336 by 900 pixels.
        this.switch2.setLayoutParams(new LinearLayout.LayoutParams(0x150, 0x384));
        this.switch2.setPadding(0x82, 0x7C, 0xAC, 0xB7);
        layout.addView(this.switch2);
        this.switch2.setBackgroundColor(Color.parseColor("#935924"));
        this.toggleButton4 = new ToggleButton(this);
        this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(0x41D, 0x38));
        this.toggleButton4.setPadding(70, 0x69, 0xA9, 0x8D);
        layout.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#5bd88b"));
        this.gridView6 = new GridView(this);
        this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(0x4F6, 0x4A7));
        this.gridView6.setPadding(0x24, 0x3A, 0x30, 0xBF);
        layout.addView(this.gridView6);
        this.gridView6.setBackgroundColor(Color.parseColor("#a6726e"));
        this.timePicker4 = new TimePicker(this);
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(0x26, 0x3DF));
        this.timePicker4.setPadding(0x66, 0x7D, 0x5C, 130);
        layout.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#3b4ff2"));
        this.tableLayout2 = new TableLayout(this);
        // 0x1F7 by 0x12B is 503 by 299 pixels. Padding of 133 (0x85), 111 (0x6F), 117 (0x75) and
        // 141 (0x8D) leaves 253 by 47 for rows.
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x1F7, 0x12B));
        this.tableLayout2.setPadding(0x85, 0x6F, 0x75, 0x8D);
        layout.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#cf5897"));
        this.switch4 = new Switch(this);
        this.switch4.setLayoutParams(new LinearLayout.LayoutParams(0x2E0, 0x2B9));
        this.switch4.setPadding(0x31, 0xAA, 0xC7, 0x53);
        layout.addView(this.switch4);
        this.switch4.setBackgroundColor(Color.parseColor("#d99ff1"));
        this.switch1 = new Switch(this);
        // 0x1D6 by 0xA4 is 470 by 164 pixels.
        this.switch1.setLayoutParams(new LinearLayout.LayoutParams(0x1D6, 0xA4));
        this.switch1.setPadding(0x37, 0x2A, 0xAF, 0x77);
        layout.addView(this.switch1);
        this.switch1.setBackgroundColor(Color.parseColor("#14fb66"));
        this.radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(0x74F, 0x529));
        this.radioButton2.setPadding(24, 0x43, 0x8E, 0x91);
        layout.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#1e9fc2"));
        this.linearLayout5 = new LinearLayout(this);
        // 0x72E by 0x734 is 1838 by 1844 pixels. Like linearLayout1, this LinearLayout is
        // horizontal by default.
        this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(0x72E, 0x734));
        this.linearLayout5.setPadding(0x81, 0xA4, 0x92, 0x9B);
        layout.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#54db4e"));
        this.relativeLayout2 = new RelativeLayout(this);
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x71E, 0xE4));
        this.relativeLayout2.setPadding(0xC5, 0x89, 0x58, 30);
        layout.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#609f1c"));
        this.progressBar6 = new ProgressBar(this);
        this.progressBar6.setLayoutParams(new LinearLayout.LayoutParams(0x5EC, 0x367));
        this.progressBar6.setPadding(7, 0x89, 0x5F, 0x86);
        layout.addView(this.progressBar6);
        this.progressBar6.setBackgroundColor(Color.parseColor("#6f7f5f"));
        this.frameLayout5 = new FrameLayout(this);
        this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(0x4F3, 0x768));
        this.frameLayout5.setPadding(5, 70, 0xC7, 0x89);
        layout.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#b332b3"));
        this.datePicker1 = new DatePicker(this);
        // 0x8E by 0x6A8 is 142 by 1704 pixels. Padding of 26 (0x1A) left and 3 right leaves 113
        // pixels of width for the picker.
        this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(0x8E, 0x6A8));
        this.datePicker1.setPadding(0x1A, 0x3B, 3, 0xA6);
        layout.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#195dd3"));
        this.relativeLayout7 = new RelativeLayout(this);
        this.relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(0x37E, 0x258));
        this.relativeLayout7.setPadding(28, 28, 0xA0, 0x8E);
        layout.addView(this.relativeLayout7);
        this.relativeLayout7.setBackgroundColor(Color.parseColor("#3812f2"));
        this.ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(0x489, 0x168));
        this.ratingBar2.setPadding(0x89, 0xBB, 0x1C, 130);
        layout.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#e19e53"));
        this.listView5 = new ListView(this);
        // 0x3A6 by 0x634 is 934 by 1588 pixels.
        this.listView5.setLayoutParams(new LinearLayout.LayoutParams(0x3A6, 0x634));
        this.listView5.setPadding(0x74, 0xA9, 0x79, 0x71);
        layout.addView(this.listView5);
        this.listView5.setBackgroundColor(Color.parseColor("#d346ea"));
        this.timePicker8 = new TimePicker(this);
        this.timePicker8.setLayoutParams(new LinearLayout.LayoutParams(0x104, 0xAC));
        this.timePicker8.setPadding(0x8A, 0x3F, 0x58, 0x5E);
        layout.addView(this.timePicker8);
        this.timePicker8.setBackgroundColor(Color.parseColor("#32c6b7"));
        this.tableLayout3 = new TableLayout(this);
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x6CD, 0x693));
        this.tableLayout3.setPadding(0x36, 4, 0x3F, 0x44);
        layout.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#716cd8"));
        this.timePicker9 = new TimePicker(this);
        this.timePicker9.setLayoutParams(new LinearLayout.LayoutParams(24, 0x20B));
        this.timePicker9.setPadding(0xB4, 0x41, 0x20, 0xB3);
        layout.addView(this.timePicker9);
        this.timePicker9.setBackgroundColor(Color.parseColor("#449d78"));
        this.button6 = new Button(this);
        this.button6.setLayoutParams(new LinearLayout.LayoutParams(0x42D, 0x759));
        this.button6.setPadding(0x4C, 0x74, 0x6B, 0x93);
        layout.addView(this.button6);
        this.button6.setBackgroundColor(Color.parseColor("#c7fa7b"));
        this.radioButton1 = new RadioButton(this);
        // 0x636 by 0x748 is 1590 by 1864 pixels. Like radioButton4, it is not in a RadioGroup.
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(0x636, 0x748));
        this.radioButton1.setPadding(0x79, 0x25, 0x6A, 0x30);
        layout.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#64294c"));
        this.listView2 = new ListView(this);
        this.listView2.setLayoutParams(new LinearLayout.LayoutParams(0x6A1, 0x103));
        this.listView2.setPadding(0x3B, 0x88, 0xBF, 0x2E);
        layout.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#55b079"));
        this.toggleButton5 = new ToggleButton(this);
        this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(0x4FF, 0x49D));
        this.toggleButton5.setPadding(0x7B, 0x69, 0x9C, 0x1F);
        layout.addView(this.toggleButton5);
        this.toggleButton5.setBackgroundColor(Color.parseColor("#9fac4c"));
        this.viewFlipper2 = new ViewFlipper(this);
        // 0x738 by 0x2AC is 1848 by 684 pixels. Padding of 110, 115 (0x73), 46 (0x2E) and 183
        // (0xB7) leaves 1692 by 386 for the one visible child.
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(0x738, 0x2AC));
        this.viewFlipper2.setPadding(110, 0x73, 0x2E, 0xB7);
        layout.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#3f6dc2"));
        this.editText5 = new EditText(this);
        this.editText5.setLayoutParams(new LinearLayout.LayoutParams(0x24F, 0x25C));
        this.editText5.setPadding(0x91, 0xA7, 0xB9, 0x2D);
        layout.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#ba90c5"));
        this.switch3 = new Switch(this);
        this.switch3.setLayoutParams(new LinearLayout.LayoutParams(0x450, 0x514));
        this.switch3.setPadding(0x38, 90, 7, 0x53);
        layout.addView(this.switch3);
        this.switch3.setBackgroundColor(Color.parseColor("#4af50a"));
        this.toggleButton3 = new ToggleButton(this);
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(0x9B, 0x219));
        this.toggleButton3.setPadding(0x4C, 0x40, 0x2D, 14);
        layout.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#b2ffc4"));
        this.relativeLayout1 = new RelativeLayout(this);
        // 0x654 by 0x80 is 1620 by 128 pixels. Padding of 170 left and 178 (0xB2) right leaves
        // 1272 pixels of width.
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x654, 0x80));
        this.relativeLayout1.setPadding(170, 0x5B, 0xB2, 0x4C);
        layout.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#406fdb"));
        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(0x612, 0x47B));
        this.viewFlipper1.setPadding(1, 0x76, 0xA5, 0x77);
        layout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#1e5b11"));
        this.textView4 = new TextView(this);
        this.textView4.setLayoutParams(new LinearLayout.LayoutParams(0x29F, 0x215));
        this.textView4.setPadding(90, 0x15, 0x97, 0x8D);
        layout.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#383593"));
        this.listView1 = new ListView(this);
        this.listView1.setLayoutParams(new LinearLayout.LayoutParams(0x4BE, 0x324));
        this.listView1.setPadding(0x55, 0x63, 0x52, 0x99);
        layout.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#7823be"));
        this.progressBar7 = new ProgressBar(this);
        // 0x654 by 0x518 is 1620 by 1304 pixels. Padding of 166, 95 (0x5F), 120 and 13 leaves a
        // 1334 by 1196 area for the indicator.
        this.progressBar7.setLayoutParams(new LinearLayout.LayoutParams(0x654, 0x518));
        this.progressBar7.setPadding(166, 0x5F, 120, 13);
        layout.addView(this.progressBar7);
        this.progressBar7.setBackgroundColor(Color.parseColor("#8645aa"));
        this.progressBar1 = new ProgressBar(this);
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(0x696, 0x45C));
        this.progressBar1.setPadding(0x9E, 0x2D, 0x8A, 0x23);
        layout.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#6b10a0"));
        // No image is assigned to this ImageView here, so only its background color shows. An
        // image set later would be drawn inside the 144 - 13 - 66 = 65 by 1640 - 61 - 166 = 1413
        // pixel content area left by the 0x90 by 0x668 size and the padding below.
        this.imageView1 = new ImageView(this);
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(0x90, 0x668));
        this.imageView1.setPadding(13, 0x3D, 0x42, 0xA6);
        layout.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#10d992"));
        this.linearLayout4 = new LinearLayout(this);
        this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x448, 0x642));
        this.linearLayout4.setPadding(0x41, 20, 3, 0x9B);
        layout.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#1bceda"));
        // Horizontal by default like the other inner LinearLayouts. At 0x791 = 1937 pixels it is
        // one of the two widest children, with progressBar4.
        this.linearLayout3 = new LinearLayout(this);
        this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x791, 0x24B));
        this.linearLayout3.setPadding(0x80, 0x98, 0x7B, 0x8E);
        layout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#f771d8"));
        this.checkBox2 = new CheckBox(this);
        this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(0x163, 0x30D));
        this.checkBox2.setPadding(10, 0x1D, 0x58, 0x30);
        layout.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#46262d"));
        this.textView2 = new TextView(this);
        this.textView2.setLayoutParams(new LinearLayout.LayoutParams(0x7F, 0x6C0));
        this.textView2.setPadding(0x53, 0x69, 0x1F, 0x23);
        layout.addView(this.textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#63d601"));
        this.progressBar5 = new ProgressBar(this);
        this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(0x42C, 0x543));
        this.progressBar5.setPadding(0xB9, 0xC5, 0x19, 0x3F);
        layout.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#8ba626"));
        this.spinner2 = new Spinner(this);
        // 0x672 by 0x700 is 1650 by 1792 pixels.
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(0x672, 0x700));
        this.spinner2.setPadding(0x5F, 0x95, 0x57, 0x71);
        layout.addView(this.spinner2);
        this.spinner2.setBackgroundColor(Color.parseColor("#de6415"));
        this.timePicker1 = new TimePicker(this);
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(0x4B9, 0x294));
        this.timePicker1.setPadding(0x51, 0xC3, 15, 5);
        layout.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#5968a9"));
        this.datePicker3 = new DatePicker(this);
        // 0x160 by 0x40D is 352 by 1037 pixels. Padding of 60 left and 192 (0xC0) right leaves 100
        // pixels of width; 108 (0x6C) top and 23 (0x17) bottom leave 906 of height.
        this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(0x160, 0x40D));
        this.datePicker3.setPadding(60, 0x6C, 0xC0, 0x17);
        layout.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#83a49b"));
        this.relativeLayout5 = new RelativeLayout(this);
        this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(0x1DD, 0x3FE));
        this.relativeLayout5.setPadding(0xA5, 0x48, 0x7E, 0x95);
        layout.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#dd9191"));
        this.datePicker2 = new DatePicker(this);
        this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(0x26, 0x130));
        this.datePicker2.setPadding(0xAF, 0x30, 0x29, 0x8A);
        layout.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#cbefef"));
        this.editText2 = new EditText(this);
        this.editText2.setLayoutParams(new LinearLayout.LayoutParams(0x588, 0x2CF));
        this.editText2.setPadding(0x54, 0x81, 0x20, 0x9D);
        layout.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#2432b8"));
        this.checkBox5 = new CheckBox(this);
        // 0x45F by 513 is 1119 by 513 pixels. With padding of 94 (0x5E), 198 (0xC6), 84 (0x54) and
        // 0, the content area is 941 by 315.
        this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(0x45F, 513));
        this.checkBox5.setPadding(0x5E, 0xC6, 0x54, 0);
        layout.addView(this.checkBox5);
        this.checkBox5.setBackgroundColor(Color.parseColor("#2b2742"));
        this.progressBar2 = new ProgressBar(this);
        this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(0x42A, 0x5B1));
        this.progressBar2.setPadding(0x5E, 0xB8, 0x52, 0xAE);
        layout.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#442f05"));
        this.relativeLayout3 = new RelativeLayout(this);
        // 0x581 by 0xD1 is 1409 by 209 pixels. Padding of 76 (0x4C), 18, 161 (0xA1) and 48 (0x30)
        // leaves 1172 by 143.
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x581, 0xD1));
        this.relativeLayout3.setPadding(0x4C, 18, 0xA1, 0x30);
        layout.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#feefd9"));
        this.frameLayout4 = new FrameLayout(this);
        // 0x2E by 0x613 is 46 by 1555 pixels.
        this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x2E, 0x613));
        this.frameLayout4.setPadding(0x40, 0x12, 0x30, 0x6F);
        layout.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#d5f4f1"));
        this.editText4 = new EditText(this);
        this.editText4.setLayoutParams(new LinearLayout.LayoutParams(0x25C, 0x1C1));
        this.editText4.setPadding(0x7F, 0xBF, 0x1F, 0x8E);
        layout.addView(this.editText4);
        this.editText4.setBackgroundColor(Color.parseColor("#b9b60e"));
        this.gridView2 = new GridView(this);
        // 0x3CB by 0x675 is 971 by 1653 pixels.
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(0x3CB, 0x675));
        this.gridView2.setPadding(0x38, 0x8A, 0x7D, 90);
        layout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#7f6f87"));
        this.timePicker5 = new TimePicker(this);
        this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(0x413, 0x66C));
        this.timePicker5.setPadding(0x7E, 0xA0, 30, 0x2D);
        layout.addView(this.timePicker5);
        this.timePicker5.setBackgroundColor(Color.parseColor("#0bddb6"));
        this.editText3 = new EditText(this);
        this.editText3.setLayoutParams(new LinearLayout.LayoutParams(0x41A, 0x28A));
        this.editText3.setPadding(0x8A, 0xAD, 0x19, 0xAC);
        layout.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#355c54"));
        this.viewFlipper5 = new ViewFlipper(this);
        // 560 by 0x2EF is 560 by 751 pixels. Padding of 112 (0x70), 12, 191 (0xBF) and 53 (0x35)
        // leaves 257 by 686.
        this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(560, 0x2EF));
        this.viewFlipper5.setPadding(0x70, 12, 0xBF, 0x35);
        layout.addView(this.viewFlipper5);
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#e644d0"));
        this.toggleButton1 = new ToggleButton(this);
        // 0x6DB by 0x684 is 1755 by 1668 pixels.
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(0x6DB, 0x684));
        this.toggleButton1.setPadding(0x97, 0xAF, 0xAB, 0xA7);
        layout.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#08f81e"));
        this.checkBox3 = new CheckBox(this);
        this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(0x6A4, 0x6F));
        this.checkBox3.setPadding(0x6F, 0x70, 0x7F, 0x37);
        layout.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#7c8ffb"));
        this.tableLayout1 = new TableLayout(this);
        // 0x5AB by 0x53E is 1451 by 1342 pixels. Padding of 76 (0x4C), 18, 194 (0xC2) and 174
        // (0xAE) leaves 1181 by 1150 for rows.
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x5AB, 0x53E));
        this.tableLayout1.setPadding(0x4C, 18, 0xC2, 0xAE);
        layout.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#22d188"));
        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(0x45D, 0x353));
        this.gridView3.setPadding(0x44, 0x8A, 0xB0, 0x2F);
        layout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#bed03a"));
        this.timePicker7 = new TimePicker(this);
        // 0x247 by 0x69B is 583 by 1691 pixels.
        this.timePicker7.setLayoutParams(new LinearLayout.LayoutParams(0x247, 0x69B));
        this.timePicker7.setPadding(0x66, 0x84, 0x7C, 10);
        layout.addView(this.timePicker7);
        this.timePicker7.setBackgroundColor(Color.parseColor("#98cc63"));
        this.button4 = new Button(this);
        // 0x13D by 0x791 is 317 by 1937 pixels. Padding of 60, 26 (0x1A), 39 (0x27) and 88 (0x58)
        // leaves 218 by 1823 for the label.
        this.button4.setLayoutParams(new LinearLayout.LayoutParams(0x13D, 0x791));
        this.button4.setPadding(60, 0x1A, 0x27, 0x58);
        layout.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#dd7bd0"));
        this.viewFlipper4 = new ViewFlipper(this);
        this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(0x44B, 0x6A9));
        this.viewFlipper4.setPadding(0xB3, 0x97, 0xA8, 0x1F);
        layout.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#f01b94"));
        this.button5 = new Button(this);
        this.button5.setLayoutParams(new LinearLayout.LayoutParams(0x5BF, 0x754));
        this.button5.setPadding(0x49, 0x87, 0x8C, 0x15);
        layout.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#cb18fc"));
        this.linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x207, 0x6E1));
        this.linearLayout2.setPadding(0x72, 0x47, 0x7C, 0x33);
        layout.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#4361ab"));
        this.textView1 = new TextView(this);
        this.textView1.setLayoutParams(new LinearLayout.LayoutParams(0x4DE, 0x6B9));
        this.textView1.setPadding(0x4C, 0x66, 0x99, 0x94);
        layout.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#7967a9"));
        this.button1 = new Button(this);
        // 0x653 by 0x4D8 is 1619 by 1240 pixels. Padding of 186 (0xBA), 81 (0x51), 191 (0xBF) and
        // 6 leaves 1242 by 1153.
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(0x653, 0x4D8));
        this.button1.setPadding(0xBA, 0x51, 0xBF, 6);
        layout.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#e62aeb"));
        this.spinner3 = new Spinner(this);
        // 150 by 0x2D2 is 150 by 722 pixels. Padding of 116 (0x74) left and 16 (0x10) right leaves
        // 18 pixels of width for the selected item.
        this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(150, 0x2D2));
        this.spinner3.setPadding(0x74, 0xB4, 0x10, 0x33);
        layout.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#38e5a5"));
        this.seekBar2 = new SeekBar(this);
        // 0x718 by 0x4D6 is 1816 by 1238 pixels. With 59 (0x3B) left and 76 (0x4C) right padding,
        // the track spans 1681 pixels.
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(0x718, 0x4D6));
        this.seekBar2.setPadding(0x3B, 0x4B, 0x4C, 0x58);
        layout.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#607b59"));
        this.ratingBar4 = new RatingBar(this);
        // 0x660 by 399 is 1632 by 399 pixels.
        this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(0x660, 399));
        this.ratingBar4.setPadding(14, 0x75, 0x59, 70);
        layout.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#7a3c07"));
        this.timePicker12 = new TimePicker(this);
        this.timePicker12.setLayoutParams(new LinearLayout.LayoutParams(0x151, 0x539));
        this.timePicker12.setPadding(0xB5, 0xC4, 0xB0, 0x75);
        layout.addView(this.timePicker12);
        this.timePicker12.setBackgroundColor(Color.parseColor("#7293d2"));
        this.timePicker2 = new TimePicker(this);
        // 0x97 by 0x41D is 151 by 1053 pixels.
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(0x97, 0x41D));
        this.timePicker2.setPadding(0x9B, 0x76, 0x8C, 0x4D);
        layout.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#ac6b8a"));
        this.frameLayout3 = new FrameLayout(this);
        // 0x24B by 0x755 is 587 by 1877 pixels. Padding of 155 (0x9B), 70, 141 (0x8D) and 52
        // (0x34) leaves 291 by 1755.
        this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x24B, 0x755));
        this.frameLayout3.setPadding(0x9B, 70, 0x8D, 0x34);
        layout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#01690e"));
        this.tableLayout4 = new TableLayout(this);
        // 0x279 by 0x92 is 633 by 146 pixels. Padding of 84 (0x54) left and 36 (0x24) right leaves
        // 513 pixels of width.
        this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x279, 0x92));
        this.tableLayout4.setPadding(0x54, 0xAC, 0x24, 0x13);
        layout.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#54c13a"));
        // The last child added, so it sits at the bottom of the stack; a widget added after this
        // block would appear below it. 0x2AE by 0x57E is 686 by 1406 pixels, and padding of 104
        // (0x68), 11, 163 (0xA3) and 47 (0x2F) leaves 419 by 1348.
        this.timePicker10 = new TimePicker(this);
        this.timePicker10.setLayoutParams(new LinearLayout.LayoutParams(0x2AE, 0x57E));
        this.timePicker10.setPadding(0x68, 11, 0xA3, 0x2F);
        layout.addView(this.timePicker10);
        this.timePicker10.setBackgroundColor(Color.parseColor("#9af753"));
    }

}
