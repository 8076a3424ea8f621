/*
 * Builds an activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then builds each widget in turn: it creates the view,
 * fixes its width and height in pixels through LinearLayout.LayoutParams, sets pixel padding,
 * appends it to the root and paints its background. The order of the addView calls decides where
 * each widget sits, because each one is stacked below the one added before it. The public fields
 * are the only state; they hold the widgets built in onCreate and stay null until it runs.
 * Backgrounds are opaque colors parsed from hex strings, except textView6, which gets a
 * BackgroundDrawable.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * The framework calls onCreate once per instance. A configuration change such as a rotation
 * destroys the instance and builds a new one by default, so the whole view tree and every field
 * assignment below are rebuilt from scratch each time.
 */
public class ShowcaseActivity extends Activity {
    /**
     * The numeric suffixes do not match screen position, since onCreate adds views in a different
     * order from this declaration list: button4 is the first child, while button1 comes much
     * later. These views keep the activity as their Context, so holding them past the activity's
     * life keeps it in memory.
     */
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public RatingBar ratingBar1;
    public CheckBox checkBox2;
    public SeekBar seekBar1;
    public Button button1;
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public RelativeLayout relativeLayout1;
    public EditText editText1;
    public ToggleButton toggleButton1;
    public RadioButton radioButton1;
    public Switch switch1;
    public Button button2;
    public TimePicker timePicker2;
    public RatingBar ratingBar2;
    public Button button3;
    public ViewFlipper viewFlipper1;
    public ListView listView1;
    public Switch switch2;
    public TimePicker timePicker3;
    public ToggleButton toggleButton2;
    public Button button4;
    public FrameLayout frameLayout2;
    public ListView listView2;
    public CheckBox checkBox3;
    public RadioButton radioButton2;
    public ProgressBar progressBar1;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public CheckBox checkBox4;
    public Button button5;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout2;
    public TimePicker timePicker4;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public Switch switch3;
    public TableLayout tableLayout3;
    public TimePicker timePicker5;
    public ImageView imageView2;
    public ProgressBar progressBar2;
    public TimePicker timePicker6;
    public Spinner spinner2;
    public TextView textView1;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    public TextView textView2;
    public LinearLayout linearLayout2;
    public GridView gridView1;
    public FrameLayout frameLayout3;
    public TextView textView3;
    public ProgressBar progressBar4;
    public Spinner spinner3;
    public TextView textView4;
    public DatePicker datePicker1;
    public LinearLayout linearLayout3;
    public EditText editText2;
    public TextView textView5;
    public SeekBar seekBar3;
    public TableLayout tableLayout4;
    public ImageView imageView3;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout5;
    public ScrollView scrollView2;
    public RadioButton radioButton3;
    public EditText editText3;
    public LinearLayout linearLayout4;
    public GridView gridView2;
    public Button button6;
    public ProgressBar progressBar5;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper3;
    public ImageView imageView4;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar6;
    public DatePicker datePicker3;
    public Spinner spinner4;
    public GridView gridView3;
    public LinearLayout linearLayout6;
    public Spinner spinner5;
    public TextView textView6;
    public ListView listView3;
    public RadioButton radioButton4;
    public EditText editText4;
    public DatePicker datePicker4;
    public LinearLayout linearLayout7;
    public TimePicker timePicker7;
    public TextView textView7;
    public ToggleButton toggleButton5;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout6;
    public EditText editText5;
    public Button button7;
    public TimePicker timePicker8;
    public Spinner spinner6;
    public GridView gridView4;
    public RelativeLayout relativeLayout3;
    public Spinner spinner7;
    public ProgressBar progressBar7;
    public EditText editText6;
    public SeekBar seekBar4;
    public ScrollView scrollView3;
    public ListView listView4;
    public LinearLayout linearLayout8;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout4;
    public ListView listView5;
    public Switch switch4;
    public TimePicker timePicker9;
    public RadioButton radioButton5;
    public TextView textView8;
    public Switch switch5;
    public ToggleButton toggleButton6;
    public CheckBox checkBox7;
    public ToggleButton toggleButton7;
    public DatePicker datePicker5;
    public ProgressBar progressBar8;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public RadioButton radioButton6;
    public ScrollView scrollView6;
    public ViewFlipper viewFlipper4;

    /**
     * None of the views gets an id. View state saving skips views without one, so typed EditText
     * text, checked boxes and picker values are not restored from savedInstanceState after the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Built with the activity as Context, so the root and every child below take their default
        // styles from the activity's theme. A new LinearLayout is horizontal until the orientation
        // is changed below.
        LinearLayout mainLayout = new LinearLayout(this);
        // The window's content container is a FrameLayout. Installing the root here gives it
        // default match-parent params, which are then replaced explicitly on the next step.
        setContentView(mainLayout);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        // FrameLayout.LayoutParams is used because the parent is the FrameLayout content
        // container, so the root fills the content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL, placing children left to right).
        // Children now stack top to bottom in addView order. The root has no padding and the
        // children have no margins, so the first child starts at y = 0 and each later one starts
        // where the previous ended.
        mainLayout.setOrientation(1);
        // parseColor reads "#RRGGBB" as a fully opaque color, so "#e693a8" becomes 0xFFE693A8. A
        // malformed string throws IllegalArgumentException, which would abort onCreate and the
        // activity launch. The root's color shows beside any child narrower than the root.
        mainLayout.setBackgroundColor(Color.parseColor("#e693a8"));

        // Each widget below uses the one-argument Context constructor, so it starts with its
        // theme's default style, text and state before the calls that follow override size,
        // padding and background.
        button4 = new Button(this);
        // The two arguments are width and height in raw pixels, not dp, so physical size changes
        // with screen density. The two-argument constructor leaves weight at 0, so the root never
        // stretches or shrinks this child to share space. button4 is exactly 785 by 36 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(785, 36));
        // Arguments are left, top, right and bottom, in pixels. Padding is taken out of the fixed
        // 785 by 36 box rather than added to it, so it only shrinks the area left for the label.
        button4.setPadding(2, 199, 180, 49);

        // Being the first child, button4 spans y = 0 to 36 of the root.
        mainLayout.addView(button4);
        // Calling this after addView works because the view invalidates itself. It replaces the
        // Button's theme background, a state-based drawable that shows pressed and focused
        // feedback, with a flat ColorDrawable, so presses no longer change the look.
        button4.setBackgroundColor(Color.parseColor("#111380"));

        frameLayout2 = new FrameLayout(this);
        // frameLayout2 starts at y = 36, directly under button4's 36 px height.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(834, 882));
        // The content box left for any children is 834 − 178 − 26 = 630 px wide and 882 − 184 − 88
        // = 610 px tall.
        frameLayout2.setPadding(178, 184, 26, 88);

        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#115382"));

        frameLayout3 = new FrameLayout(this);
        // frameLayout3 starts at y = 36 + 882 = 918. Its width is exact, so the vertical
        // LinearLayout measures it at 1860 px whatever the root's own width is. Anything past the
        // root's right edge is clipped, because ViewGroup clips children to its bounds by default.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1860, 1695));
        frameLayout3.setPadding(99, 22, 139, 86);

        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#fcdf70"));

        linearLayout5 = new LinearLayout(this);
        // linearLayout5 starts at y = 918 + 1695 = 2613. Like any new LinearLayout it is
        // horizontal, and nothing is added to it here.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1808, 1815));
        linearLayout5.setPadding(124, 111, 76, 91);

        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#846c25"));

        toggleButton7 = new ToggleButton(this);
        // toggleButton7 starts at y = 2613 + 1815 = 4428. An exact width as narrow as 67 px is
        // still honored, because the child's size does not depend on its text.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(67, 700));
        toggleButton7.setPadding(174, 72, 36, 83);

        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0c61e2"));

        viewFlipper2 = new ViewFlipper(this);
        // viewFlipper2 covers y = 5128 to 5229, and the running total keeps growing with every
        // later child. The root is a plain LinearLayout rather than a ScrollView, so children
        // placed below its bottom edge cannot be scrolled into view. A ViewFlipper with no
        // children draws only its background.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(641, 101));
        viewFlipper2.setPadding(12, 161, 177, 100);

        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a505d1"));

        scrollView5 = new ScrollView(this);
        // The ScrollView has no child, so there is nothing to scroll. Its 192 px top and 122 px
        // bottom padding still take space inside its 1063 px height.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1645, 1063));
        scrollView5.setPadding(35, 192, 30, 122);

        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#328ff0"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1222, 1509));
        linearLayout6.setPadding(107, 121, 67, 37);

        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7b683d"));

        button7 = new Button(this);
        // button7 takes an exact 1703 by 1215 px no matter how short its text is. Like button4,
        // its pressed feedback is replaced by the flat color set below.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1703, 1215));
        button7.setPadding(155, 183, 134, 7);

        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#dda491"));

        spinner3 = new Spinner(this);
        // With no adapter attached, the Spinner has no items, and getSelectedItem returns null
        // because AdapterView only asks an adapter when one is set and the selection is valid.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(791, 633));
        spinner3.setPadding(24, 33, 182, 42);

        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#97f4fc"));

        timePicker9 = new TimePicker(this);
        // A TimePicker built from a Context starts at the current time. Its 1999 by 1765 px box is
        // exact, so its internal widgets are laid out inside that size.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1999, 1765));
        timePicker9.setPadding(44, 157, 93, 130);

        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#742713"));

        seekBar2 = new SeekBar(this);
        // A default SeekBar runs from 0 to 100 and starts at 0. Its track is drawn inside the
        // horizontal padding, so the usable length is at most 1282 − 123 − 163 = 996 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1282, 1784));
        seekBar2.setPadding(123, 122, 163, 107);

        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2f8b99"));

        switch5 = new Switch(this);
        // Switch draws its thumb and track as separate drawables, so replacing the background with
        // a color leaves the on/off control visible and working.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1506, 1058));
        switch5.setPadding(54, 97, 142, 106);

        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3bffc6"));

        textView6 = new TextView(this);
        // textView6 sits in the stack between switch5 and switch3, like every other child, with an
        // exact 1247 by 1123 px box.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1247, 1123));
        textView6.setPadding(193, 164, 25, 92);

        mainLayout.addView(textView6);
        // This is the only child without a solid color. A new BackgroundDrawable instance is
        // created for this view alone, and the view resizes it to its own bounds when drawing.
        // Because this runs after setPadding, View.setBackground would replace that padding if the
        // drawable reports padding through getPadding; ColorDrawable reports none, so the other
        // children keep theirs.
        textView6.setBackground(new BackgroundDrawable());

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(56, 621));
        // The padding is applied even where the left and right values add up to more than the 56
        // px width; setPadding does not clamp to the view's size.
        switch3.setPadding(110, 195, 158, 45);

        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#aac690"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(767, 1424));
        // A top padding of 0 lets any content reach the top edge of linearLayout8, while the left
        // side keeps 176 px.
        linearLayout8.setPadding(176, 0, 75, 28);

        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#f0cc92"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(602, 556));
        // scrollView6 has 197 + 199 = 396 px of horizontal padding inside a 602 px width, leaving
        // 206 px for a child that is never added.
        scrollView6.setPadding(197, 60, 199, 84);

        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#30fb81"));

        checkBox4 = new CheckBox(this);
        // The check mark is CheckBox's button drawable, separate from the background, so it still
        // shows. Tapping toggles the checked state through CompoundButton's built-in click
        // handling, without any listener.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1739, 1390));
        checkBox4.setPadding(190, 155, 180, 177);

        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#57b49e"));

        button2 = new Button(this);
        // button2 is 555 px wide but 1278 px tall; the LinearLayout applies both values exactly.
        button2.setLayoutParams(new LinearLayout.LayoutParams(555, 1278));
        button2.setPadding(141, 106, 3, 63);

        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#20d031"));

        textView5 = new TextView(this);
        // An exact size means the empty TextView still takes 1027 by 535 px; measuring does not
        // shrink to its text.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1027, 535));
        textView5.setPadding(59, 143, 122, 155);

        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#5787c0"));

        tableLayout6 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout meant to hold rows. It gets none here, so only
        // the red background inside its 1624 by 1410 px box is drawn.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1624, 1410));
        tableLayout6.setPadding(193, 1, 151, 58);

        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f81b1b"));

        timePicker5 = new TimePicker(this);
        // timePicker5 starts at the current time, just as timePicker9 does.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1536, 1607));
        timePicker5.setPadding(175, 42, 151, 21);

        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8a1974"));

        imageView1 = new ImageView(this);
        // No image is set on the ImageView, so the background color filling its 94 by 252 px box
        // is all that is drawn.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(94, 252));
        imageView1.setPadding(56, 74, 82, 115);

        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#508d2c"));

        gridView4 = new GridView(this);
        // With no adapter, the GridView has no cells and shows only its background inside the
        // padding.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1713, 664));
        gridView4.setPadding(152, 115, 106, 192);

        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#be2a3e"));

        ratingBar3 = new RatingBar(this);
        // A default RatingBar shows five stars, moves in steps of 0.5 and accepts touch input. The
        // stars are drawn inside the padding of the fixed 500 by 1522 px box.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(500, 1522));
        ratingBar3.setPadding(143, 177, 180, 17);

        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b04a80"));

        relativeLayout1 = new RelativeLayout(this);
        // The RelativeLayout is empty, so its rules for placing children never come into play.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(194, 545));
        relativeLayout1.setPadding(166, 87, 112, 33);

        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4d4249"));

        toggleButton6 = new ToggleButton(this);
        // Clicking flips the ToggleButton's checked state, and its text switches between the on
        // and off labels from its default style.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1747, 1786));
        toggleButton6.setPadding(191, 174, 179, 170);

        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7744bf"));

        datePicker2 = new DatePicker(this);
        // The DatePicker starts on the current date. Its 235 px height is exact, so whatever part
        // of the picker does not fit is clipped.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1579, 235));
        datePicker2.setPadding(69, 48, 184, 129);

        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c13297"));

        toggleButton4 = new ToggleButton(this);
        // Small vertical padding (9 px top and 7 px bottom) leaves nearly the whole 1416 px height
        // for the toggle's content.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1602, 1416));
        toggleButton4.setPadding(72, 9, 158, 7);

        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#00dda2"));

        textView2 = new TextView(this);
        // textView2 is one of the tallest children at 1931 px, pushing every later child that far
        // further down the stack.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1573, 1931));
        textView2.setPadding(124, 123, 78, 192);

        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fc0c0c"));

        datePicker3 = new DatePicker(this);
        // Only 111 px wide, datePicker3 keeps its exact width, and anything of the picker that
        // does not fit is clipped.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(111, 1299));
        datePicker3.setPadding(166, 78, 167, 164);

        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d21f05"));

        progressBar6 = new ProgressBar(this);
        // ProgressBar(Context) uses the default indeterminate style, a looping animation that runs
        // while the view is attached and visible, with no progress value.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(16, 1155));
        progressBar6.setPadding(162, 179, 24, 92);

        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#120ffd"));

        toggleButton2 = new ToggleButton(this);
        // At 1979 px tall, toggleButton2 moves everything after it down by that much.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(849, 1979));
        toggleButton2.setPadding(139, 69, 116, 67);

        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3c7db4"));

        checkBox6 = new CheckBox(this);
        // checkBox6 starts unchecked, like every CheckBox built from a Context.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(982, 1445));
        checkBox6.setPadding(109, 85, 162, 58);

        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#7a0303"));

        gridView1 = new GridView(this);
        // gridView1, like gridView4, has no adapter and so no cells.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1076, 1282));
        gridView1.setPadding(132, 58, 151, 199);

        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5c7f61"));

        button5 = new Button(this);
        // Zero left padding lets the button's content start at its left edge, while the right side
        // keeps 16 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1837, 312));
        button5.setPadding(0, 116, 16, 17);

        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#892741"));

        timePicker7 = new TimePicker(this);
        // Only 90 px wide, timePicker7 keeps its exact width, and anything of the picker that does
        // not fit is clipped.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(90, 928));
        timePicker7.setPadding(98, 175, 151, 146);

        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ed835f"));

        spinner5 = new Spinner(this);
        // spinner5 has no items for the same reason as spinner3: no adapter is attached.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(907, 390));
        spinner5.setPadding(171, 19, 163, 13);

        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#2753c4"));

        switch2 = new Switch(this);
        // Switch starts off, and a tap flips it through the same built-in CompoundButton handling
        // as the check boxes.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(801, 841));
        switch2.setPadding(112, 101, 138, 95);

        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#92c058"));

        spinner2 = new Spinner(this);
        // At 1941 px wide, spinner2 is likely wider than the root and is clipped at the root's
        // right edge.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1941, 932));
        spinner2.setPadding(195, 63, 127, 102);

        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3b77e0"));

        listView3 = new ListView(this);
        // A ListView with no adapter has no rows, so only the background inside the padding is
        // drawn.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(996, 1260));
        listView3.setPadding(36, 133, 40, 95);

        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#3364fb"));

        listView2 = new ListView(this);
        // listView2 is 99 px tall, less than its 10 + 197 px of vertical padding.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(890, 99));
        listView2.setPadding(162, 10, 15, 197);

        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#efcf54"));

        linearLayout1 = new LinearLayout(this);
        // linearLayout1 is another empty horizontal LinearLayout, used here only for its size and
        // color.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1723, 1005));
        linearLayout1.setPadding(103, 75, 172, 158);

        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#999272"));

        scrollView4 = new ScrollView(this);
        // scrollView4 has no child; only its 675 by 486 px colored box shows.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(675, 486));
        scrollView4.setPadding(165, 111, 95, 8);

        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7b5fb1"));

        progressBar4 = new ProgressBar(this);
        // progressBar4 runs the same default indeterminate animation as progressBar6, here in a
        // 912 by 1987 px box.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(912, 1987));
        progressBar4.setPadding(36, 184, 53, 76);

        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#9b4d21"));

        editText3 = new EditText(this);
        // In a Material theme, EditText's default background draws the underline and the focus
        // states; the color replaces it. The field stays editable and focusable, so tapping it can
        // still bring up the soft keyboard.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1717, 277));
        editText3.setPadding(74, 57, 69, 91);

        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e57400"));

        spinner6 = new Spinner(this);
        // At 1893 px tall, spinner6 still shows no entries because it has no adapter.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1306, 1893));
        spinner6.setPadding(162, 71, 33, 106);

        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#acb2d2"));

        radioButton1 = new RadioButton(this);
        // The RadioButton is not inside a RadioGroup, so checking it does not uncheck the other
        // radio buttons. Once checked, tapping it again leaves it checked, because RadioButton's
        // toggle only sets the checked state when it is off.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1502, 204));
        radioButton1.setPadding(114, 193, 25, 158);

        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a7dafe"));

        checkBox7 = new CheckBox(this);
        // checkBox7 is only 142 px wide; its box is still kept exactly, and the check mark draws
        // inside it.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(142, 1969));
        checkBox7.setPadding(128, 16, 146, 115);

        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f69f1a"));

        viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1, like viewFlipper2, has no children to flip between.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1233, 1942));
        viewFlipper1.setPadding(154, 27, 60, 8);

        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#bc8dbf"));

        textView8 = new TextView(this);
        // textView8 has 168 px of top padding and 10 px of bottom padding within its 709 px
        // height.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1129, 709));
        textView8.setPadding(155, 168, 94, 10);

        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#08b1e0"));

        editText6 = new EditText(this);
        // editText6 loses the same underline and focus states as editText3 and stays editable.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(682, 687));
        editText6.setPadding(100, 196, 144, 93);

        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#65ec31"));

        textView4 = new TextView(this);
        // textView4's 1816 by 1711 px box is fixed, whatever text it might later hold.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1816, 1711));
        textView4.setPadding(68, 111, 31, 148);

        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e88d8c"));

        scrollView3 = new ScrollView(this);
        // scrollView3 has no child, so it never scrolls.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1315, 780));
        scrollView3.setPadding(125, 93, 61, 69);

        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#be4e50"));

        timePicker8 = new TimePicker(this);
        // timePicker8 starts at the current time, like the other time pickers built here.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(556, 658));
        timePicker8.setPadding(107, 56, 189, 83);

        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#90ed72"));

        ratingBar2 = new RatingBar(this);
        // At 136 px tall with 128 + 176 px of vertical padding, ratingBar2's star row has its
        // height set by the fixed box, not by the star drawables.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(872, 136));
        ratingBar2.setPadding(10, 128, 192, 176);

        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f686bf"));

        progressBar2 = new ProgressBar(this);
        // progressBar2 and the progressBar7 just below it each run their own indeterminate
        // animation while on screen.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1467, 1750));
        progressBar2.setPadding(26, 88, 108, 143);

        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9740e3"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1766, 1263));
        progressBar7.setPadding(3, 189, 163, 165);

        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#059f7d"));

        linearLayout3 = new LinearLayout(this);
        // linearLayout3 is 367 px wide, so the root's own color shows to its right across its 1044
        // px height.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(367, 1044));
        linearLayout3.setPadding(61, 58, 82, 140);

        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3bbe9c"));

        datePicker4 = new DatePicker(this);
        // datePicker4 starts on the current date, as datePicker2 and datePicker3 do.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(791, 823));
        datePicker4.setPadding(152, 159, 18, 126);

        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#69bc31"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1170, 401));
        timePicker6.setPadding(44, 11, 111, 2);

        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#dfd5c0"));

        ratingBar4 = new RatingBar(this);
        // ratingBar4 has the same five-star, half-step defaults as ratingBar3.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(369, 1189));
        ratingBar4.setPadding(20, 57, 106, 45);

        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5294d3"));

        checkBox1 = new CheckBox(this);
        // checkBox1 is added about two thirds of the way down the stack, despite its number.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1199));
        checkBox1.setPadding(6, 13, 154, 162);

        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#781ddf"));

        button1 = new Button(this);
        // button1 keeps 187 px of left padding but only 10 px on the right, which shifts its
        // content to the right.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1328, 284));
        button1.setPadding(187, 11, 10, 9);

        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4dbf1a"));

        linearLayout7 = new LinearLayout(this);
        // A right padding of 1 px leaves almost the full width to the right of the 153 px left
        // padding.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1404, 907));
        linearLayout7.setPadding(153, 142, 1, 9);

        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2afaa8"));

        tableLayout3 = new TableLayout(this);
        // tableLayout3 has no rows, like tableLayout6.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1767, 1152));
        tableLayout3.setPadding(152, 23, 92, 126);

        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#655da1"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1260, 996));
        checkBox5.setPadding(130, 198, 49, 152);

        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#cc7fc8"));

        button3 = new Button(this);
        // button3 is 182 px tall with 29 + 159 px of vertical padding; padding is not clamped to
        // the view's size.
        button3.setLayoutParams(new LinearLayout.LayoutParams(758, 182));
        button3.setPadding(50, 29, 81, 159);

        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7fadb5"));

        ratingBar5 = new RatingBar(this);
        // ratingBar5 uses the same default five-star setup inside its 626 by 1407 px box.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(626, 1407));
        ratingBar5.setPadding(71, 5, 91, 193);

        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8c95f3"));

        spinner7 = new Spinner(this);
        // At 1944 px wide, spinner7 is likely clipped at the root's right edge, like spinner2.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1944, 400));
        spinner7.setPadding(180, 161, 171, 20);

        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#1938d5"));

        editText2 = new EditText(this);
        // The text area inside editText2 is 952 − 198 − 191 = 563 px wide.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(952, 844));
        editText2.setPadding(198, 20, 191, 86);

        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#41f984"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(642, 351));
        linearLayout2.setPadding(14, 3, 22, 102);

        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b203f3"));

        seekBar3 = new SeekBar(this);
        // A 51 px wide SeekBar keeps that width exactly, even though its padding is wider than the
        // box.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(51, 723));
        seekBar3.setPadding(111, 199, 176, 98);

        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e81d21"));

        datePicker1 = new DatePicker(this);
        // datePicker1 starts on the current date in a 1928 by 833 px box.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1928, 833));
        datePicker1.setPadding(188, 107, 27, 152);

        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c4d4c9"));

        tableLayout5 = new TableLayout(this);
        // tableLayout5 is an empty table.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1629, 735));
        tableLayout5.setPadding(49, 67, 151, 34);

        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a55da9"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1664, 1635));
        checkBox2.setPadding(69, 25, 75, 97);

        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#83f0b4"));

        linearLayout4 = new LinearLayout(this);
        // linearLayout4 leaves much of its row to the root's color, since it is only 361 px wide.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(361, 601));
        linearLayout4.setPadding(100, 7, 42, 135);

        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ff0406"));

        switch4 = new Switch(this);
        // At 130 px wide and 1954 px tall, switch4 keeps its exact size; its thumb and track are
        // drawn inside it.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(130, 1954));
        switch4.setPadding(97, 66, 90, 153);

        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#fe0522"));

        textView1 = new TextView(this);
        // textView1 takes 1360 by 1410 px whether or not it has text.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1360, 1410));
        textView1.setPadding(164, 199, 125, 60);

        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#88807f"));

        scrollView1 = new ScrollView(this);
        // scrollView1 has no child.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(814, 659));
        scrollView1.setPadding(198, 82, 46, 183);

        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c1dfc9"));

        progressBar8 = new ProgressBar(this);
        // progressBar8 is another default indeterminate bar.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(849, 1387));
        progressBar8.setPadding(114, 10, 4, 127);

        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#45a328"));

        listView1 = new ListView(this);
        // At 24 px wide, listView1 takes 1924 px of height in the stack but very little width.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(24, 1924));
        listView1.setPadding(125, 88, 162, 114);

        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#871f08"));

        textView7 = new TextView(this);
        // textView7 has large padding on all four sides (194, 191, 130, 187) inside a 557 by 736
        // px box.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(557, 736));
        textView7.setPadding(194, 191, 130, 187);

        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#721f98"));

        editText5 = new EditText(this);
        // The same 109 px is used for both top and bottom padding of editText5.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(776, 1327));
        editText5.setPadding(163, 109, 120, 109);

        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#d161d7"));

        tableLayout4 = new TableLayout(this);
        // tableLayout4 is 1712 px wide with 165 + 188 px of horizontal padding.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1712, 1021));
        tableLayout4.setPadding(165, 17, 188, 24);

        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8c7bf9"));

        tableLayout2 = new TableLayout(this);
        // tableLayout2 is only 105 px tall and holds no rows.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1215, 105));
        tableLayout2.setPadding(128, 171, 134, 107);

        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#59bd91"));

        timePicker4 = new TimePicker(this);
        // Zero bottom padding lets timePicker4's content reach its bottom edge.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(328, 1295));
        timePicker4.setPadding(191, 14, 80, 0);

        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f82aae"));

        textView3 = new TextView(this);
        // textView3 is 104 px wide, less than its 192 + 103 px of horizontal padding.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(104, 764));
        textView3.setPadding(192, 94, 103, 197);

        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1150cd"));

        radioButton5 = new RadioButton(this);
        // radioButton5 behaves on its own, outside any RadioGroup, just like radioButton1.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1289, 851));
        radioButton5.setPadding(181, 96, 112, 119);

        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d3b1c1"));

        timePicker1 = new TimePicker(this);
        // At 27 px wide, timePicker1 is clipped to that width, and its 1478 px height still pushes
        // later children down.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(27, 1478));
        timePicker1.setPadding(72, 44, 99, 122);

        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#842039"));

        editText4 = new EditText(this);
        // editText4 stays editable with a flat green background instead of the theme's underline.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(705, 732));
        editText4.setPadding(88, 21, 176, 114);

        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#047c27"));

        switch1 = new Switch(this);
        // switch1 is 1027 by 1221 px and starts off.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1027, 1221));
        switch1.setPadding(114, 122, 6, 169);

        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d2f58b"));

        imageView2 = new ImageView(this);
        // imageView2 draws only its background, since no image is set.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1819, 1752));
        imageView2.setPadding(105, 132, 170, 106);

        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#fb7da4"));

        spinner4 = new Spinner(this);
        // spinner4 has no adapter and no items.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1421, 408));
        spinner4.setPadding(198, 102, 145, 35);

        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#40ebb5"));

        toggleButton5 = new ToggleButton(this);
        // toggleButton5 starts unchecked and shows its off label until tapped.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1830, 953));
        toggleButton5.setPadding(45, 177, 130, 8);

        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ba99d2"));

        listView4 = new ListView(this);
        // At 1962 px wide, listView4 is likely clipped at the root's right edge.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1962, 1212));
        listView4.setPadding(70, 136, 53, 47);

        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6e5877"));

        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2 is 1884 px wide but only 103 px tall.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1884, 103));
        relativeLayout2.setPadding(150, 48, 193, 5);

        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a31370"));

        timePicker3 = new TimePicker(this);
        // timePicker3 gets a 1148 by 1101 px box.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1148, 1101));
        timePicker3.setPadding(25, 64, 101, 34);

        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#806989"));

        ratingBar1 = new RatingBar(this);
        // At 1902 px wide, ratingBar1 is likely clipped on the right.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1016));
        ratingBar1.setPadding(67, 75, 77, 118);

        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#5355f4"));

        button6 = new Button(this);
        // button6's background is a flat color, so it shows no pressed feedback.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1885, 706));
        button6.setPadding(6, 24, 152, 78);

        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c77702"));

        radioButton6 = new RadioButton(this);
        // radioButton6 is a small standalone radio button, 121 by 245 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(121, 245));
        radioButton6.setPadding(50, 199, 79, 69);

        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#928735"));

        progressBar5 = new ProgressBar(this);
        // progressBar5 runs the default indeterminate animation.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(886, 1133));
        progressBar5.setPadding(108, 92, 77, 36);

        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#84aa04"));

        checkBox3 = new CheckBox(this);
        // checkBox3 is 954 by 668 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(954, 668));
        checkBox3.setPadding(117, 155, 69, 59);

        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#2d9fe1"));

        toggleButton1 = new ToggleButton(this);
        // toggleButton1 is 1411 by 1910 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1411, 1910));
        toggleButton1.setPadding(144, 110, 43, 35);

        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#76db8b"));

        seekBar1 = new SeekBar(this);
        // seekBar1 uses the default range of 0 to 100 in a tall, narrow 144 by 1470 px box.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(144, 1470));
        seekBar1.setPadding(79, 100, 52, 58);

        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#86a8a7"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(838, 794));
        // The same 85 px padding is used on the left and right of scrollView2.
        scrollView2.setPadding(85, 138, 85, 57);

        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7d153f"));

        imageView3 = new ImageView(this);
        // imageView3 draws only its background color.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1371, 1558));
        imageView3.setPadding(73, 188, 8, 64);

        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8cea81"));

        frameLayout4 = new FrameLayout(this);
        // frameLayout4 is an empty FrameLayout, so its content box is never used.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(915, 830));
        frameLayout4.setPadding(86, 125, 91, 69);

        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6e23ff"));

        listView5 = new ListView(this);
        // listView5 is 93 px wide and has no adapter.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(93, 858));
        listView5.setPadding(9, 147, 42, 87);

        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3e1357"));

        seekBar4 = new SeekBar(this);
        // seekBar4 starts at progress 0.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(282, 1204));
        seekBar4.setPadding(88, 193, 144, 91);

        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c414a4"));

        progressBar1 = new ProgressBar(this);
        // progressBar1 is 609 by 341 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(609, 341));
        progressBar1.setPadding(167, 52, 35, 104);

        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bb38b5"));

        gridView2 = new GridView(this);
        // gridView2 has no adapter and no cells.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(945, 858));
        gridView2.setPadding(119, 3, 67, 36);

        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f70139"));

        radioButton4 = new RadioButton(this);
        // radioButton4 is only 44 px tall against 197 + 22 px of vertical padding.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1702, 44));
        radioButton4.setPadding(88, 197, 156, 22);

        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4a283a"));

        radioButton2 = new RadioButton(this);
        // radioButton2 is also outside any RadioGroup.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(659, 1659));
        radioButton2.setPadding(32, 169, 112, 52);

        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#25797e"));

        editText1 = new EditText(this);
        // At 1992 px wide, editText1 is likely clipped at the root's right edge.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1992, 978));
        editText1.setPadding(141, 51, 113, 166);

        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d3d011"));

        imageView4 = new ImageView(this);
        // imageView4 draws only its background color.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1918));
        imageView4.setPadding(138, 151, 82, 173);

        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d367ff"));

        progressBar3 = new ProgressBar(this);
        // progressBar3 is 91 by 1427 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(91, 1427));
        progressBar3.setPadding(151, 136, 135, 56);

        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8a0515"));

        timePicker2 = new TimePicker(this);
        // timePicker2 is only 216 px wide.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(216, 1903));
        timePicker2.setPadding(1, 23, 72, 115);

        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f3ed18"));

        viewFlipper3 = new ViewFlipper(this);
        // viewFlipper3 is one of the smallest boxes, 136 by 34 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(136, 34));
        viewFlipper3.setPadding(35, 155, 41, 173);

        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1b273f"));

        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 is an empty RelativeLayout, 1015 by 1975 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1015, 1975));
        relativeLayout3.setPadding(153, 40, 134, 138);

        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6d1a07"));

        viewFlipper4 = new ViewFlipper(this);
        // viewFlipper4 is 1994 by 1722 px and has no children.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1994, 1722));
        viewFlipper4.setPadding(125, 17, 46, 91);

        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#60f048"));

        tableLayout1 = new TableLayout(this);
        // A width of 0 with the default weight of 0 means the LinearLayout gives tableLayout1 no
        // extra space. It takes up 1435 px of height in the stack but has zero width, so its green
        // background is never visible.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(0, 1435));
        tableLayout1.setPadding(14, 179, 44, 117);

        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#35af72"));

        frameLayout1 = new FrameLayout(this);
        // frameLayout1 is 1910 by 859 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1910, 859));
        frameLayout1.setPadding(89, 137, 150, 7);

        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#04b518"));

        toggleButton3 = new ToggleButton(this);
        // Zero left padding lets toggleButton3's content start at its left edge.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(391, 1034));
        toggleButton3.setPadding(0, 32, 16, 172);

        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e1cd9d"));

        gridView3 = new GridView(this);
        // gridView3 has no adapter.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(955, 1564));
        gridView3.setPadding(184, 192, 98, 102);

        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6359f5"));

        radioButton3 = new RadioButton(this);
        // radioButton3 is standalone, like the other radio buttons.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1137, 237));
        radioButton3.setPadding(56, 155, 197, 68);

        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2d6808"));

        datePicker5 = new DatePicker(this);
        // datePicker5 starts on the current date.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1793, 1842));
        datePicker5.setPadding(4, 32, 73, 147);

        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#ea9529"));

        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 is 1200 by 1046 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1046));
        relativeLayout4.setPadding(11, 56, 82, 180);

        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2f0a5d"));

        spinner1 = new Spinner(this);
        // spinner1 is added last, so it sits at the very bottom of the stack, below every earlier
        // child's height.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1476, 584));
        spinner1.setPadding(158, 37, 65, 58);

        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#472179"));
    }
}
