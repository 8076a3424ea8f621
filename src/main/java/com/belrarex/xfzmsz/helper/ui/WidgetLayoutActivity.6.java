/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of Android widgets one after another. Each widget is stored in a public
 * field, given fixed pixel LayoutParams and padding, appended to that layout, and given a
 * background. A widget's on-screen position follows the order of its addView call, not the order
 * in which the fields are declared. No listeners, adapters, text or data are attached here, so the
 * tree stays as built once onCreate returns.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity whose whole view tree is built in onCreate. No other method here touches the widgets,
 * so any later change must go through the public fields below.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * Each public field refers to one widget created in onCreate, and is null from construction
     * until onCreate runs. Code elsewhere that reads these fields must wait until the activity has
     * been created. If the activity is recreated, every field is overwritten with a new instance.
     */
    public Switch switch1;
    public EditText editText1;
    public RadioButton radioButton4;
    public SeekBar seekBar2;
    public DatePicker datePicker4;
    public Spinner spinner3;
    public TableLayout tableLayout7;
    public EditText editText2;
    public TableLayout tableLayout3;
    public ImageView imageView3;
    public Button button8;
    public Switch switch3;
    public ImageView imageView6;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout2;
    public TextView textView3;
    public ScrollView scrollView6;
    public FrameLayout frameLayout3;
    public ScrollView scrollView1;
    public RadioButton radioButton5;
    public FrameLayout frameLayout6;
    public Button button3;
    public CheckBox checkBox3;
    public RatingBar ratingBar3;
    public ListView listView2;
    public Spinner spinner1;
    public Switch switch4;
    public Button button5;
    public ViewFlipper viewFlipper3;
    public ListView listView4;
    public TimePicker timePicker4;
    public Button button6;
    public Button button2;
    public RatingBar ratingBar4;
    public GridView gridView1;
    public TimePicker timePicker3;
    public EditText editText5;
    public ListView listView5;
    public Button button1;
    public Spinner spinner2;
    public TextView textView2;
    public ListView listView1;
    public ImageView imageView2;
    public CheckBox checkBox5;
    public CheckBox checkBox4;
    public Spinner spinner5;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout1;
    public TimePicker timePicker5;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout8;
    public Button button7;
    public DatePicker datePicker2;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout7;
    public LinearLayout linearLayout1;
    public SeekBar seekBar1;
    public ListView listView6;
    public Spinner spinner4;
    public EditText editText3;
    public RadioButton radioButton3;
    public Switch switch2;
    public TimePicker timePicker1;
    public RadioButton radioButton1;
    public EditText editText4;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar1;
    public TimePicker timePicker2;
    public SeekBar seekBar5;
    public Button button4;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper2;
    public ImageView imageView4;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView4;
    public DatePicker datePicker3;
    public ToggleButton toggleButton3;
    public TextView textView1;
    public ProgressBar progressBar4;
    public CheckBox checkBox2;
    public TableLayout tableLayout1;
    public SeekBar seekBar4;
    public RatingBar ratingBar2;
    public ListView listView3;
    public ScrollView scrollView3;
    public ProgressBar progressBar3;
    public TableLayout tableLayout6;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar3;
    public ImageView imageView1;
    public ToggleButton toggleButton2;
    public ScrollView scrollView5;
    public LinearLayout linearLayout4;
    public GridView gridView2;
    public ImageView imageView5;
    public FrameLayout frameLayout2;
    public DatePicker datePicker1;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar5;
    public RadioButton radioButton6;
    public ScrollView scrollView2;
    public RadioButton radioButton2;
    public CheckBox checkBox1;

    /**
     * Runs when the system creates the activity, and allocates every widget anew. None of these
     * views is given an ID, and the framework saves per-view state such as typed text or checked
     * state keyed by ID. That state is therefore not restored from savedInstanceState when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException if a subclass's
        // onCreate never reaches this call.
        super.onCreate(savedInstanceState);
        // The root container is a local, not a field, so after this method only the view hierarchy
        // keeps a reference to it.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before any children exist is fine. Each later addView on an attached
        // layout requests a new layout pass, so the final tree is what gets measured.
        setContentView(linearLayout);
        // MATCH_PARENT on both axes makes the root fill the window's content area. The root does
        // not grow with its children, and nothing around it scrolls. Children whose heights add up
        // past that area lie below its bottom edge and are not shown.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. No gravity is set,
        // so each child starts at the root's left edge and takes the exact width from its own
        // LayoutParams.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes a six-digit #RRGGBB string and returns a fully opaque ARGB int.
        // It throws IllegalArgumentException for a malformed string, so every colour literal in
        // this method must keep that form.
        linearLayout.setBackgroundColor(Color.parseColor("#3c3c05"));
        
        // First child added, so it sits at the top of the stack. LinearLayout.LayoutParams takes
        // raw pixels, not dp, so the same numbers give different physical sizes on screens of
        // different density. This switch alone is 1336 px tall.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(365,1336));
        // setPadding takes left, top, right and bottom in pixels, inside the view's box. Here it
        // leaves 365 - 187 - 8 = 170 px of width and 1336 - 35 - 115 = 1186 px of height for the
        // switch's content.
        switch1.setPadding(187,35,8,115);
        linearLayout.addView(switch1);
        // The background is set after setPadding. A ColorDrawable reports no padding of its own,
        // so the padding set just before survives the change. The themed background is replaced,
        // but a Switch's thumb and track are separate drawables and still draw.
        switch1.setBackgroundColor(Color.parseColor("#6196e2"));
        
        // Replacing an EditText's background with a solid colour also removes its default
        // underline, while text entry keeps working. The width leaves 1404 - 136 - 169 = 1099 px
        // for text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1404,604));
        editText1.setPadding(136,24,169,77);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#89418e"));
        
        // Radio buttons are added straight to the LinearLayout, not to a RadioGroup. Each one
        // toggles on its own, and checking one never unchecks another.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1696,1974));
        radioButton4.setPadding(53,131,140,160);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b8ea7e"));
        
        // Neither max nor progress is set, so this SeekBar keeps the default 0 to 100 range with
        // progress 0.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1567,1791));
        seekBar2.setPadding(150,188,172,93);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e7cca7"));
        
        // A DatePicker created in code starts on the current date. Because the LayoutParams give
        // exact sizes, LinearLayout measures it with exact specs of 773 x 984 instead of its
        // natural size, so its content must fit that box.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(773,984));
        datePicker4.setPadding(130,13,79,177);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d71192"));
        
        // No adapter is given, so the spinner has no items, and getSelectedItem returns null until
        // one is set.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1939,560));
        spinner3.setPadding(121,160,4,177);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9f3d7b"));
        
        // The horizontal padding, 133 + 120 = 253, exceeds the 160 px width. Any rows later added
        // to this table would get no horizontal room, while the background still fills the 160 x
        // 1730 box.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(160,1730));
        tableLayout7.setPadding(133,163,120,98);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#dc6ebb"));
        
        // Like editText1, typed text here is not saved across recreation, because the view has no
        // ID.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(482,512));
        editText2.setPadding(100,153,35,159);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#015615"));
        
        // A TableLayout with no TableRow children has no rows or columns. It still occupies its
        // fixed 1563 x 624 slot and paints its colour.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1563,624));
        tableLayout3.setPadding(147,3,73,63);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#257c15"));
        
        // No image is set, so only the background fills the box. Padding would inset an image, but
        // the background always covers the full 1734 x 326 bounds.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1734,326));
        imageView3.setPadding(180,69,140,120);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c9239e"));
        
        // This is the one widget whose background is a StarDrawable2 instance rather than a solid
        // colour.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(362,161));
        button8.setPadding(180,49,69,121);
        linearLayout.addView(button8);
        // setBackground runs after setPadding. If the new drawable reports padding through
        // getPadding, the view adopts that padding and the values set two lines earlier are
        // replaced. A ColorDrawable reports none, so the other widgets keep theirs.
        button8.setBackground(new StarDrawable2());
        
        // The vertical padding, 87 + 75 = 162, is already larger than the 70 px height. No height
        // is left between the top and bottom padding, while the 247 x 70 background still paints.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(247,70));
        switch3.setPadding(127,87,41,75);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7f59cf"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(895,1710));
        imageView6.setPadding(75,55,138,98);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5259af"));
        
        // An empty FrameLayout shows only its fixed box and colour. Its padding matters only once
        // children are added, since FrameLayout places them inside that padding.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(956,1549));
        frameLayout5.setPadding(112,185,143,2);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e453e8"));
        
        // This nested LinearLayout keeps the default horizontal orientation, because
        // setOrientation is not called on it. Its 70 x 9 box is smaller than its own padding on
        // both axes: 10 + 153 wide and 195 + 29 high.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(70,9));
        linearLayout2.setPadding(10,195,153,29);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#002cdd"));
        
        // No text is set, so this TextView draws only its background. Its height stays the fixed
        // 1458 px instead of wrapping to content.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(713,1458));
        textView3.setPadding(183,78,88,168);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2a6ca0"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. It is empty here, so there is nothing to scroll.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(815,561));
        scrollView6.setPadding(193,187,105,136);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a9bcd8"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1467,1318));
        frameLayout3.setPadding(125,61,144,124);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#25697a"));
        
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(884,399));
        scrollView1.setPadding(153,20,83,108);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3dc45b"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(551,744));
        radioButton5.setPadding(6,92,120,142);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#a45936"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(261,1761));
        frameLayout6.setPadding(166,101,54,65);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#05eb45"));
        
        // No OnClickListener is attached, so a tap triggers no action from this class.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(215,268));
        button3.setPadding(175,27,140,70);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c5b6a8"));
        
        // The horizontal padding, 65 + 169 = 234, exceeds the 84 px width. No width is left
        // between the paddings for the check mark or a label.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(84,291));
        checkBox3.setPadding(65,155,169,5);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#37981e"));
        
        // LinearLayout does not shrink a child given an exact width. On a screen narrower than
        // 1988 px, the right part of this bar falls outside the root and is clipped. The bar shows
        // five stars by default, as setNumStars is not called.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1988,897));
        ratingBar3.setPadding(28,197,32,97);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#22ff6a"));
        
        // With no adapter the list has no rows. It still measures to exactly 1905 x 531 and paints
        // its background.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1905,531));
        listView2.setPadding(61,128,159,163);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#44c275"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1995,1849));
        spinner1.setPadding(169,129,40,91);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#06e847"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1972,1381));
        switch4.setPadding(163,71,49,78);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6a2665"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1569,1318));
        button5.setPadding(116,56,195,154);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#17cb47"));
        
        // This ViewFlipper has no children, so there is nothing to flip between. Flipping would
        // also need startFlipping or autoStart, and neither is used here.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1762,1841));
        viewFlipper3.setPadding(89,41,138,61);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#52571f"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(272,1157));
        listView4.setPadding(81,131,193,92);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3782ee"));
        
        // A TimePicker created in code shows the current time. Because setIs24HourView is not
        // called, it follows the device's 12- or 24-hour setting.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(327,1177));
        timePicker4.setPadding(105,116,26,76);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#763212"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(620,1204));
        button6.setPadding(133,169,141,17);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#f0616f"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1445,163));
        button2.setPadding(79,89,135,99);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f03656"));
        
        // The default five stars must share 420 - 169 - 168 = 83 px of content width. The fixed
        // 510 px height is unchanged by the stars' own size.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(420,510));
        ratingBar4.setPadding(169,46,168,168);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#782bde"));
        
        // No adapter is set, so the grid lays out no cells. Its height is fixed at 1970 px
        // whatever it contains.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1267,1970));
        gridView1.setPadding(126,98,148,32);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#bfea48"));
        
        // A padding of 0 simply means no inset on that side. The right padding of 180 alone
        // exceeds the 151 px width, so no horizontal content space remains.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(151,617));
        timePicker3.setPadding(0,1,180,7);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fa9849"));
        
        // Left and right padding total 116 px, leaving 927 - 116 = 811 px for text.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(927,371));
        editText5.setPadding(45,67,71,86);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4dc7c8"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1948,1003));
        listView5.setPadding(166,17,86,63);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0ad95a"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(738,519));
        button1.setPadding(25,87,28,28);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#13c331"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(275,1684));
        spinner2.setPadding(190,146,61,97);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#432d28"));
        
        // The width leaves 181 - 169 - 15 = -3 px between the paddings, so text set later would
        // have no room. At 1896 px, this view takes a large share of the column.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(181,1896));
        textView2.setPadding(169,199,15,24);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ca3244"));
        
        // Equal left and right padding of 19 px gives this list a symmetric inset of 984 - 38 =
        // 946 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(984,1713));
        listView1.setPadding(19,132,19,33);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#31b9da"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(685,1778));
        imageView2.setPadding(118,40,18,101);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c960a8"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(761,1009));
        checkBox5.setPadding(14,10,110,88);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#3f6a45"));
        
        // At 88 px, the height is below the vertical padding of 95 + 97 = 192.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1463,88));
        checkBox4.setPadding(178,95,117,97);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#6fb63b"));
        
        // A right padding of 0 lets the spinner's content run to the right edge of its 1913 px
        // box.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1913,1472));
        spinner5.setPadding(56,37,0,143);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#05e96d"));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1836,355));
        tableLayout4.setPadding(122,125,194,157);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3e562a"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1163,663));
        frameLayout1.setPadding(149,144,130,172);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c67736"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1746,682));
        timePicker5.setPadding(180,169,188,155);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#5be7b1"));
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(617,532));
        ratingBar1.setPadding(196,125,100,150);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cfbb09"));
        
        // This is another empty FrameLayout, a fixed 1543 x 1082 coloured block.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1543,1082));
        frameLayout8.setPadding(38,58,110,153);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#37a1ac"));
        
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1195,489));
        button7.setPadding(115,54,112,147);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#eb1cd4"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(933,1419));
        datePicker2.setPadding(37,154,21,16);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7f940f"));
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1390,1038));
        tableLayout5.setPadding(181,126,80,141);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#fccccd"));
        
        // The vertical padding, 84 + 16 = 100, exceeds the 76 px height of this wide, thin strip.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1933,76));
        frameLayout7.setPadding(46,84,39,16);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#18a560"));
        
        // Like linearLayout2, this nested layout keeps the default horizontal orientation and has
        // no children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(121,1257));
        linearLayout1.setPadding(48,61,188,46);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f244bd"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(464,1616));
        seekBar1.setPadding(80,158,41,71);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e27f00"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(678,1483));
        listView6.setPadding(158,17,55,98);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#7cc6fd"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(944,533));
        spinner4.setPadding(89,90,168,125);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a5974b"));
        
        // EditText stays editable without its default background. Any text typed is lost when the
        // activity is recreated, since the view has no ID.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(864,578));
        editText3.setPadding(169,180,76,131);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#236745"));
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1900,1269));
        radioButton3.setPadding(80,18,134,66);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f6ed13"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1096,221));
        switch2.setPadding(151,105,29,165);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5479eb"));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1303,1002));
        timePicker1.setPadding(73,140,7,144);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c852e9"));
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(527,1385));
        radioButton1.setPadding(148,49,121,83);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#04a3dc"));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1835,1203));
        editText4.setPadding(76,9,110,186);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d426ba"));
        
        // ToggleButton shows its default on and off text. The solid colour replaces its default
        // background, including its state indicator, so only the text shows whether it is checked.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1615,1288));
        toggleButton1.setPadding(84,151,15,28);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0ab9f6"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1739,1251));
        tableLayout2.setPadding(79,121,18,179);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#66ec28"));
        
        // Without a style argument, ProgressBar uses the indeterminate circular form. It animates
        // while attached and visible, and no progress value applies to it.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(899,1499));
        progressBar1.setPadding(107,101,150,176);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#653c26"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1369,1327));
        timePicker2.setPadding(132,130,28,172);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1aa7df"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1272,1496));
        seekBar5.setPadding(108,120,193,192);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#40e248"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(966,770));
        button4.setPadding(186,144,28,62);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3e1d41"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1015,1706));
        progressBar2.setPadding(111,68,115,132);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#aa799b"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(374,1015));
        frameLayout4.setPadding(36,43,109,78);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#4c2eab"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(128,511));
        viewFlipper2.setPadding(198,3,153,111);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#63e8e9"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(853,473));
        imageView4.setPadding(172,9,121,171);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6f98f8"));
        
        // This is the only RelativeLayout in the tree. Being empty, none of its rule-based
        // positioning is used, so it behaves as a plain coloured 1844 x 1550 box.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1844,1550));
        relativeLayout1.setPadding(78,43,37,143);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ab3af0"));
        
        // This 91 x 36 box is smaller than its padding on both axes, so it appears only as a small
        // coloured patch.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(91,36));
        scrollView4.setPadding(82,195,18,61);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#19d3f5"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(764,1035));
        datePicker3.setPadding(136,163,164,106);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#7fcdf5"));
        
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1879,868));
        toggleButton3.setPadding(147,141,114,135);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#108d47"));
        
        // A height of 0 gives this view no vertical space, so the next child starts right below
        // the previous one. Its padding and colour are set, but no area is drawn.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(816,0));
        textView1.setPadding(63,70,149,134);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#729e23"));
        
        // The exact 40 x 13 size stops this ProgressBar from growing to its preferred size. Its
        // padding of 55 + 70 horizontally and 6 + 76 vertically is larger than both dimensions.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(40,13));
        progressBar4.setPadding(55,6,70,76);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b3a36b"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(315,1714));
        checkBox2.setPadding(183,87,96,156);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#75a0bb"));
        
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1874,1532));
        tableLayout1.setPadding(19,58,25,138);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#21d5ea"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1886,1573));
        seekBar4.setPadding(54,160,13,120);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d4be6c"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1701,1760));
        ratingBar2.setPadding(128,1,59,52);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0c78b1"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1442,1288));
        listView3.setPadding(166,36,153,116);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#668556"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(889,1032));
        scrollView3.setPadding(193,36,169,47);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4121ea"));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1308,274));
        progressBar3.setPadding(141,185,20,5);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a92a5a"));
        
        // At only 5 px wide, this table shows as a narrow 1918 px tall strip of colour.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(5,1918));
        tableLayout6.setPadding(153,100,83,60);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9413aa"));
        
        // Like textView1, a height of 0 takes this flipper out of the vertical flow, and its 1823
        // px width has no visible effect.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1823,0));
        viewFlipper1.setPadding(60,84,112,62);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#754849"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1198,1683));
        seekBar3.setPadding(156,149,90,128);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#214448"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1172,1314));
        imageView1.setPadding(129,120,117,15);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#716455"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(705,1017));
        toggleButton2.setPadding(129,147,158,5);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4f7e7a"));
        
        // This is another empty ScrollView. The padding of 145 + 179 and 166 + 197 only insets a
        // child that does not exist.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1914,1140));
        scrollView5.setPadding(145,166,179,197);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#e6a685"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(831,555));
        linearLayout4.setPadding(152,98,178,164);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2ccde3"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(747,742));
        gridView2.setPadding(122,15,77,111);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#44ba32"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1552,1096));
        imageView5.setPadding(163,135,37,130);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#acd848"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1703,1630));
        frameLayout2.setPadding(39,156,34,66);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4a213a"));
        
        // Like datePicker4, this picker is forced into an exact box, here 473 x 500, smaller than
        // many of the others.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(473,500));
        datePicker1.setPadding(77,174,134,46);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e4992e"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(202,174));
        linearLayout3.setPadding(56,199,24,116);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#0320d2"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1545,443));
        progressBar5.setPadding(132,42,144,11);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#77067e"));
        
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(96,1563));
        radioButton6.setPadding(129,197,127,65);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#56b505"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(395,691));
        scrollView2.setPadding(95,169,74,22);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e212b1"));
        
        // The horizontal padding, 152 + 163, exceeds the 142 px width, leaving no room for the
        // radio mark.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(142,961));
        radioButton2.setPadding(152,20,163,140);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e28908"));
        
        // As the last child, this checkbox is placed at the bottom of the stack. The heights added
        // before it sum to many times the height of the root, so it lies far below the visible
        // area.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(61,682));
        checkBox1.setPadding(163,128,42,116);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#dde9e5"));
    }
}
