/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates over a hundred framework widgets and empty containers and appends
 * each to it. Each view gets a fixed pixel size, fixed padding and a background. Every view gets a
 * solid color parsed from a hex string, except frameLayout7, which gets a ZigzagDrawable. The
 * views appear top to bottom in the order of the addView calls, and each is also stored in a
 * public field so other code can reach it after onCreate has run.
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
 * Extends the plain framework Activity. The view tree comes only from onCreate, so the Activity's
 * theme, taken from the Context passed to each constructor, styles every widget.
 */
public class ColorLayoutActivity extends Activity {
    /**
     * None of these public fields has an initializer, so each reads null until onCreate assigns
     * it. Their declaration order differs from the on-screen order, which the sequence of addView
     * calls in onCreate alone decides.
     */
    public TimePicker timePicker1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public ListView listView1;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView1;
    public TextView textView1;
    public Switch switch1;
    public ImageView imageView1;
    public EditText editText1;
    public EditText editText2;
    public TableLayout tableLayout1;
    public Switch switch2;
    public CheckBox checkBox4;
    public Button button1;
    public ListView listView2;
    public Switch switch3;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar1;
    public Spinner spinner1;
    public Switch switch4;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public ScrollView scrollView2;
    public TimePicker timePicker2;
    public DatePicker datePicker2;
    public Switch switch5;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout1;
    public Switch switch6;
    public ToggleButton toggleButton1;
    public CheckBox checkBox5;
    public SeekBar seekBar1;
    public CheckBox checkBox6;
    public DatePicker datePicker3;
    public FrameLayout frameLayout2;
    public ListView listView3;
    public Spinner spinner2;
    public GridView gridView1;
    public TimePicker timePicker3;
    public CheckBox checkBox7;
    public DatePicker datePicker4;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar2;
    public GridView gridView2;
    public Switch switch7;
    public ImageView imageView2;
    public ProgressBar progressBar3;
    public RadioButton radioButton1;
    public EditText editText3;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper2;
    public EditText editText4;
    public ToggleButton toggleButton2;
    public TextView textView2;
    public EditText editText5;
    public Spinner spinner3;
    public SeekBar seekBar2;
    public ScrollView scrollView3;
    public Spinner spinner4;
    public SeekBar seekBar3;
    public TimePicker timePicker5;
    public TableLayout tableLayout4;
    public ImageView imageView3;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout5;
    public RatingBar ratingBar3;
    public TextView textView3;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar4;
    public RadioButton radioButton2;
    public Button button2;
    public RatingBar ratingBar5;
    public TextView textView4;
    public ListView listView4;
    public Switch switch8;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker6;
    public CheckBox checkBox8;
    public ProgressBar progressBar4;
    public ListView listView5;
    public ScrollView scrollView4;
    public Switch switch9;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker5;
    public ScrollView scrollView5;
    public Spinner spinner5;
    public FrameLayout frameLayout6;
    public ViewFlipper viewFlipper5;
    public TextView textView5;
    public ViewFlipper viewFlipper6;
    public ListView listView6;
    public CheckBox checkBox9;
    public FrameLayout frameLayout7;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout7;
    public Switch switch10;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar6;

    /**
     * Runs once for each Activity instance, including the new instance made after a configuration
     * change such as rotation, so a fresh tree is built and the fields point at new views. No view
     * gets an ID, and the framework's automatic view-state saving is keyed by ID, so widget state
     * such as checked boxes or typed text is not carried over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the platform throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Passing this Activity as the Context gives the root, and every child built the same way
        // below, the Activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installing the root before any children exist works because measuring and drawing happen
        // only after onCreate returns, by which point all the addView calls below have run.
        setContentView(rootLayout);
        // This replaces the parameters that setContentView gave the root with
        // FrameLayout.LayoutParams of MATCH_PARENT by MATCH_PARENT, the type its parent expects, so
        // the root fills its container.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to HORIZONTAL, so this line is what stacks the children top to
        // bottom. The root itself does not scroll. Children whose running total of heights passes
        // the root's height, starting with the 1831 px first child, lie below its visible bottom
        // edge.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", which it treats as fully opaque, or "#AARRGGBB". Any
        // other format throws IllegalArgumentException, so a mistyped literal here or in any block
        // below makes onCreate fail.
        rootLayout.setBackgroundColor(Color.parseColor("#868d27"));


        // Create tableLayout2 (TableLayout)
        tableLayout2 = new TableLayout(this);
        // The params are set before addView on purpose. addView(View) keeps a child's existing
        // params, so this 560 by 1831 size is used. A child with no params would get the vertical
        // parent's defaults instead: MATCH_PARENT width and WRAP_CONTENT height. Both numbers are
        // raw pixels, not dp, so the physical size depends on screen density.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(560, 1831));
        // setPadding takes left, top, right and bottom. The content box here is 560 - 58 - 122 =
        // 380 px wide and 1831 - 62 - 197 = 1572 px tall.
        tableLayout2.setPadding(58, 62, 122, 197);
        // TableLayout is itself a vertical LinearLayout. onCreate adds no TableRow or other child
        // to it, so on screen it is just its padded, colored box.
        rootLayout.addView(tableLayout2);
        // setBackgroundColor swaps in a ColorDrawable. Because a ColorDrawable reports no padding,
        // the padding set two lines earlier survives the swap. The same holds in every later block
        // that sets the color after the padding.
        tableLayout2.setBackgroundColor(Color.parseColor("#b46a42"));


        // Create frameLayout1 (FrameLayout)
        frameLayout1 = new FrameLayout(this);
        // A fixed child width is measured exactly, whatever the parent's width. The 819 px box
        // keeps that width on any display, and any part past the root's right edge is not shown.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(819, 1915));
        // A top padding of 0 lets content start at the upper edge. The content box is 819 - 197 -
        // 36 = 586 px wide and 1915 - 57 = 1858 px tall.
        frameLayout1.setPadding(197, 0, 36, 57);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b325a0"));


        // Create frameLayout3 (FrameLayout)
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1195, 1197));
        frameLayout3.setPadding(156, 42, 28, 38);
        // FrameLayout stacks its children at a shared origin. With none added here, the 1195 by
        // 1197 px area shows only its color.
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#abf0a3"));


        // Create timePicker5 (TimePicker)
        timePicker5 = new TimePicker(this);
        // TimePicker creates its own internal child views in its constructor. This exact 1988 by
        // 822 px box bounds them, and the theme chooses between the clock and spinner
        // presentation.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1988, 822));
        timePicker5.setPadding(103, 44, 22, 18);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8b97e3"));


        // Create frameLayout7 (FrameLayout)
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1993, 1773));
        frameLayout7.setPadding(174, 51, 3, 177);
        rootLayout.addView(frameLayout7);
        // This is the one background here that is a custom Drawable instead of a color. A
        // background is drawn over the full 1993 by 1773 px view, padding included. If
        // ZigzagDrawable reports padding through getPadding, setBackground overwrites the 174, 51,
        // 3, 177 padding set just above.
        frameLayout7.setBackground(new ZigzagDrawable());


        // Create spinner2 (Spinner)
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1281, 1917));
        spinner2.setPadding(181, 189, 185, 23);
        // onCreate gives this Spinner no adapter, so it has no items and shows no selection. An
        // adapter can be set later through the public field.
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c51096"));


        // Create switch10 (Switch)
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1780, 806));
        switch10.setPadding(156, 105, 56, 47);
        rootLayout.addView(switch10);
        // Only the background changes. A Switch draws its thumb and track as separate drawables,
        // so the toggle control stays visible on top of the color.
        switch10.setBackgroundColor(Color.parseColor("#fc886d"));


        // Create linearLayout2 (LinearLayout)
        linearLayout2 = new LinearLayout(this);
        // Only the root's orientation was changed, so this nested LinearLayout keeps the default
        // HORIZONTAL. That matters only once something adds children to it.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1652));
        linearLayout2.setPadding(175, 168, 125, 35);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4c044f"));


        // Create switch8 (Switch)
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1116, 527));
        // The content box is 1116 - 63 - 148 = 905 px wide and 527 - 57 - 119 = 351 px tall. The
        // switch's label and thumb are placed inside that box.
        switch8.setPadding(63, 57, 148, 119);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#a3d6fd"));


        // Create switch7 (Switch)
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(117, 1156));
        // The horizontal padding leaves 117 - 20 - 37 = 60 px across for the label and the thumb
        // together.
        switch7.setPadding(20, 29, 37, 11);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#493ac4"));


        // Create frameLayout6 (FrameLayout)
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(254, 839));
        // The large right padding leaves 254 - 51 - 172 = 31 px of content width. The bottom
        // padding of 1 brings content almost to the lower edge.
        frameLayout6.setPadding(51, 35, 172, 1);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a88ecd"));


        // Create gridView1 (GridView)
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(519, 314));
        gridView1.setPadding(167, 150, 138, 51);
        // A GridView with no adapter draws no cells. Its padding becomes the inset around the
        // cells once an adapter supplies them.
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#43f0db"));


        // Create viewFlipper6 (ViewFlipper)
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1203, 367));
        viewFlipper6.setPadding(93, 117, 147, 77);
        // ViewFlipper shows one child at a time. None is added here, and automatic flipping stays
        // off unless startFlipping is called.
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#5388e1"));


        // Create ratingBar3 (RatingBar)
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(624, 1956));
        ratingBar3.setPadding(102, 17, 129, 177);
        // RatingBar draws its stars with its progress drawable, not its background, so the stars
        // still appear over the color. By default it is not an indicator, so the user can change
        // the rating.
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#237ec6"));


        // Create switch6 (Switch)
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(632, 1987));
        // The content box is 632 - 125 - 5 = 502 px wide and 1987 - 83 - 42 = 1862 px tall.
        switch6.setPadding(125, 83, 5, 42);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b655c1"));


        // Create datePicker5 (DatePicker)
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(835, 1020));
        // A left padding of 0 places the picker's content at the left edge. It gets 835 - 188 =
        // 647 px across and 1020 - 142 - 6 = 872 px down.
        datePicker5.setPadding(0, 142, 188, 6);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#761250"));


        // Create ratingBar6 (RatingBar)
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1872, 1657));
        // Left and top padding are both 196. The stars are laid out in 1872 - 196 - 125 = 1551 by
        // 1657 - 196 - 63 = 1398 px.
        ratingBar6.setPadding(196, 196, 125, 63);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d2220b"));


        // Create scrollView2 (ScrollView)
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(930, 1731));
        scrollView2.setPadding(73, 163, 142, 28);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. With none added, it has nothing to scroll.
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ec2c49"));


        // Create editText1 (EditText)
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(111, 520));
        editText1.setPadding(148, 51, 100, 102);
        // EditText is focusable and editable by default, so tapping it can open the soft keyboard.
        // Swapping in a color removes the theme's edit-text background and the underline that
        // background draws.
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#afd17b"));


        // Create timePicker4 (TimePicker)
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(437, 1097));
        timePicker4.setPadding(186, 184, 118, 31);
        // As with timePicker5, the picker's internal views are confined to the exact 437 by 1097
        // px box.
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#32c1db"));


        // Create textView4 (TextView)
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(946, 764));
        textView4.setPadding(190, 60, 176, 112);
        // No text is set. With a fixed 764 px height, text added later cannot grow the view, and
        // any lines that do not fit are cut off at the bottom.
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3e01c5"));


        // Create checkBox5 (CheckBox)
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(942, 1989));
        checkBox5.setPadding(154, 125, 106, 174);
        // A CheckBox draws its check mark as a separate button drawable, so the color replaces
        // only what lies behind the mark.
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#639383"));


        // Create tableLayout3 (TableLayout)
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1370, 1622));
        // The content box is 1370 - 60 - 140 = 1170 px wide and 1622 - 131 - 14 = 1477 px tall.
        tableLayout3.setPadding(60, 131, 140, 14);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6c9806"));


        // Create checkBox8 (CheckBox)
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(324, 1320));
        checkBox8.setPadding(154, 87, 47, 27);
        // Tapping toggles the checked state by default, but onCreate registers no listener, so no
        // code here reacts to the change.
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#3336c9"));


        // Create switch4 (Switch)
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(333, 1995));
        switch4.setPadding(54, 128, 179, 133);
        // The content box is 333 - 54 - 179 = 100 px wide and 1995 - 128 - 133 = 1734 px tall.
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#25f4b5"));


        // Create scrollView1 (ScrollView)
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1286, 1942));
        scrollView1.setPadding(91, 93, 47, 136);
        // As with scrollView2, this ScrollView stays empty. Its padding would inset a single child
        // if one were added through the field.
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b9484d"));


        // Create listView6 (ListView)
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(648, 535));
        listView6.setPadding(58, 86, 179, 4);
        // With no adapter the list shows no rows. Once an adapter is set, rows are laid out inside
        // the 58, 86, 179, 4 padding.
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#45dca8"));


        // Create seekBar3 (SeekBar)
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1319, 246));
        seekBar3.setPadding(104, 165, 50, 175);
        // The SeekBar's thumb and track are separate drawables and stay visible over the color.
        // Like any ProgressBar, it starts with max 100 and progress 0.
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0e2d78"));


        // Create toggleButton2 (ToggleButton)
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1882, 729));
        toggleButton2.setPadding(113, 145, 64, 44);
        // The standard ToggleButton's on/off indicator lives inside its background drawable, so
        // the color removes it. A change of checked state still switches the label between textOn
        // and textOff.
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3c9890"));


        // Create timePicker3 (TimePicker)
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(9, 1257));
        timePicker3.setPadding(44, 75, 96, 4);
        // A fixed width is applied exactly, so this picker is measured at 9 px wide whatever its
        // internal controls ask for.
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a40c93"));


        // Create imageView3 (ImageView)
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(565, 882));
        imageView3.setPadding(188, 21, 176, 115);
        // No image is set, so only the color shows. Any image set later is fitted into 565 - 188 -
        // 176 = 201 px by 882 - 21 - 115 = 746 px.
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#15f9c3"));


        // Create tableLayout4 (TableLayout)
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1687));
        tableLayout4.setPadding(157, 47, 32, 109);
        // The content box is 1083 - 157 - 32 = 894 px wide and 1687 - 47 - 109 = 1531 px tall.
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#25543e"));


        // Create switch3 (Switch)
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1312, 211));
        switch3.setPadding(87, 156, 55, 30);
        // The top padding of 156 against a 211 px height leaves 211 - 156 - 30 = 25 px for the
        // label and thumb.
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bee2d6"));


        // Create scrollView5 (ScrollView)
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(633, 842));
        scrollView5.setPadding(86, 156, 39, 22);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#be4d2c"));


        // Create datePicker4 (DatePicker)
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(774, 311));
        datePicker4.setPadding(160, 31, 155, 29);
        // DatePicker builds its calendar or spinner views in its constructor, and the theme picks
        // which. They are confined to the exact 774 by 311 px box.
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#32b07b"));


        // Create timePicker2 (TimePicker)
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1507, 122));
        timePicker2.setPadding(14, 156, 144, 143);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2742ab"));


        // Create frameLayout5 (FrameLayout)
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(291, 1717));
        frameLayout5.setPadding(193, 141, 193, 155);
        // FrameLayout with equal left and right padding of 193. Any child added later is inset by
        // the same amount on both sides.
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0efbbc"));


        // Create tableLayout5 (TableLayout)
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1191, 71));
        tableLayout5.setPadding(89, 50, 134, 198);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a626f1"));


        // Create button1 (Button)
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(633, 851));
        button1.setPadding(69, 36, 78, 131);
        // The theme's default Button background responds to pressed and focused states. A plain
        // ColorDrawable does not, so the button looks the same in every state. Clicks are still
        // delivered, but onCreate sets no listener.
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#271409"));


        // Create frameLayout2 (FrameLayout)
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(187, 780));
        frameLayout2.setPadding(33, 164, 158, 25);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2a07e3"));


        // Create textView3 (TextView)
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(218, 510));
        textView3.setPadding(199, 123, 98, 2);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#baac76"));


        // Create progressBar1 (ProgressBar)
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(653, 1532));
        progressBar1.setPadding(16, 172, 61, 153);
        // The one-argument ProgressBar constructor uses the default style, an indeterminate
        // spinning indicator that animates while it is shown.
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#fbdaee"));


        // Create viewFlipper1 (ViewFlipper)
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(493, 1422));
        viewFlipper1.setPadding(64, 113, 5, 115);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e8fdd0"));


        // Create tableLayout7 (TableLayout)
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(908, 1112));
        tableLayout7.setPadding(44, 158, 39, 80);
        // The content box is 908 - 44 - 39 = 825 px wide and 1112 - 158 - 80 = 874 px tall.
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#12b54e"));


        // Create gridView2 (GridView)
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1171, 780));
        gridView2.setPadding(79, 10, 38, 36);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#df7006"));


        // Create spinner3 (Spinner)
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(657, 1529));
        spinner3.setPadding(182, 186, 31, 147);
        // A Spinner made from only a Context takes its dropdown or dialog mode from the theme's
        // spinnerMode attribute. It has no items until an adapter is set.
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#499df1"));


        // Create timePicker6 (TimePicker)
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(250, 1467));
        timePicker6.setPadding(174, 124, 177, 9);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a9ef5e"));


        // Create switch1 (Switch)
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1882, 336));
        switch1.setPadding(6, 179, 166, 89);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e448da"));


        // Create checkBox9 (CheckBox)
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1320));
        checkBox9.setPadding(112, 46, 177, 167);
        // The content box is 1540 - 112 - 177 = 1251 px wide and 1320 - 46 - 167 = 1107 px tall.
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#069829"));


        // Create switch2 (Switch)
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1275, 1293));
        switch2.setPadding(192, 199, 7, 127);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2b7a40"));


        // Create textView5 (TextView)
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1702, 930));
        textView5.setPadding(139, 196, 180, 123);
        // No text is set. Text added later is laid out in 1702 - 139 - 180 = 1383 px of width.
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#fb57a4"));


        // Create scrollView4 (ScrollView)
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(99, 607));
        scrollView4.setPadding(60, 184, 27, 9);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#1544e6"));


        // Create imageView2 (ImageView)
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(263, 1825));
        imageView2.setPadding(99, 173, 65, 191);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#829da3"));


        // Create switch9 (Switch)
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(540, 808));
        switch9.setPadding(27, 143, 110, 34);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#199e30"));


        // Create viewFlipper3 (ViewFlipper)
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(144, 1894));
        viewFlipper3.setPadding(116, 11, 145, 8);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#83e5ca"));


        // Create editText2 (EditText)
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(64, 1043));
        editText2.setPadding(164, 186, 56, 168);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#07b48f"));


        // Create checkBox6 (CheckBox)
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(28, 1287));
        checkBox6.setPadding(37, 1, 196, 192);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d8edb4"));


        // Create listView5 (ListView)
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(570, 606));
        listView5.setPadding(133, 162, 167, 162);
        // Equal top and bottom padding of 162 gives rows 606 - 324 = 282 px of height and 570 -
        // 133 - 167 = 270 px of width.
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#392cb3"));


        // Create radioButton1 (RadioButton)
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1497));
        radioButton1.setPadding(181, 58, 179, 199);
        // This RadioButton sits in no RadioGroup, so it does not exclude radioButton2. Once
        // checked, a further tap does not uncheck it, because RadioButton's toggle only ever sets
        // the checked state.
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#59c07d"));


        // Create linearLayout3 (LinearLayout)
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(57, 245));
        linearLayout3.setPadding(134, 165, 152, 106);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e5a54c"));


        // Create datePicker3 (DatePicker)
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1648, 1957));
        datePicker3.setPadding(199, 71, 28, 33);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f9607d"));


        // Create ratingBar1 (RatingBar)
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(665, 1247));
        ratingBar1.setPadding(3, 131, 130, 89);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#db9ae6"));


        // Create timePicker1 (TimePicker)
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(226, 1133));
        timePicker1.setPadding(176, 173, 111, 58);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7a034a"));


        // Create relativeLayout1 (RelativeLayout)
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(699, 1107));
        relativeLayout1.setPadding(104, 155, 90, 197);
        // RelativeLayout places children by rules relative to the parent or to sibling IDs. It has
        // no children here.
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0863dc"));


        // Create tableLayout6 (TableLayout)
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(145, 1649));
        tableLayout6.setPadding(128, 30, 115, 193);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#d81c2f"));


        // Create toggleButton1 (ToggleButton)
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1949, 16));
        toggleButton1.setPadding(128, 26, 133, 94);
        // A fixed 16 px height is applied exactly, whatever height the button's label would need.
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e9fbee"));


        // Create button2 (Button)
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1771, 1294));
        button2.setPadding(139, 18, 94, 129);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e4223e"));


        // Create tableLayout1 (TableLayout)
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(49, 1344));
        tableLayout1.setPadding(23, 45, 108, 125);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#93cbbf"));


        // Create datePicker1 (DatePicker)
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1837, 795));
        datePicker1.setPadding(20, 81, 60, 17);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#eceba0"));


        // Create progressBar4 (ProgressBar)
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(912, 902));
        progressBar4.setPadding(150, 196, 158, 64);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#10b97a"));


        // Create editText3 (EditText)
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1852, 687));
        editText3.setPadding(72, 85, 123, 5);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#30ace5"));


        // Create checkBox7 (CheckBox)
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1114, 1236));
        checkBox7.setPadding(66, 197, 49, 112);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ff64d3"));


        // Create viewFlipper2 (ViewFlipper)
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1462, 254));
        viewFlipper2.setPadding(161, 137, 139, 103);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c90006"));


        // Create progressBar3 (ProgressBar)
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1048, 897));
        progressBar3.setPadding(70, 68, 198, 99);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ecc3a9"));


        // Create textView2 (TextView)
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(300, 603));
        textView2.setPadding(59, 198, 169, 111);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#e76b7f"));


        // Create listView1 (ListView)
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1313, 624));
        listView1.setPadding(177, 91, 169, 148);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d5293b"));


        // Create seekBar2 (SeekBar)
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1894, 908));
        seekBar2.setPadding(73, 1, 124, 175);
        // A top padding of 1 puts the thumb and track almost at the top edge. They get 908 - 1 -
        // 175 = 732 px of height.
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#695f50"));


        // Create spinner5 (Spinner)
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1608, 17));
        spinner5.setPadding(166, 102, 18, 168);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a2ffb1"));


        // Create listView3 (ListView)
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1105, 938));
        listView3.setPadding(165, 21, 36, 92);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b46db2"));


        // Create linearLayout1 (LinearLayout)
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1404, 387));
        linearLayout1.setPadding(116, 58, 147, 83);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a8ddb4"));


        // Create linearLayout4 (LinearLayout)
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1545, 1321));
        linearLayout4.setPadding(99, 139, 7, 96);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4986fc"));


        // Create checkBox4 (CheckBox)
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(172, 1099));
        checkBox4.setPadding(124, 104, 179, 165);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b74b0d"));


        // Create ratingBar4 (RatingBar)
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1044, 1364));
        ratingBar4.setPadding(1, 190, 33, 101);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#96d0cc"));


        // Create listView4 (ListView)
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(944, 597));
        listView4.setPadding(117, 101, 147, 95);
        // The content box is 944 - 117 - 147 = 680 px wide and 597 - 101 - 95 = 401 px tall.
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2a7980"));


        // Create editText4 (EditText)
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(257, 701));
        editText4.setPadding(11, 172, 52, 1);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e8e45f"));


        // Create datePicker2 (DatePicker)
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(442, 1597));
        datePicker2.setPadding(85, 63, 94, 156);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#26ec44"));


        // Create switch5 (Switch)
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(310, 998));
        switch5.setPadding(112, 93, 5, 191);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6c3750"));


        // Create progressBar2 (ProgressBar)
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(871, 775));
        progressBar2.setPadding(178, 136, 27, 173);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1f15ed"));


        // Create viewFlipper5 (ViewFlipper)
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1122, 577));
        viewFlipper5.setPadding(66, 8, 106, 83);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#91b544"));


        // Create checkBox1 (CheckBox)
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(943, 1334));
        checkBox1.setPadding(103, 145, 175, 178);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8e3e51"));


        // Create frameLayout4 (FrameLayout)
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1529, 1522));
        frameLayout4.setPadding(18, 40, 153, 75);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e89deb"));


        // Create imageView1 (ImageView)
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1133, 1777));
        imageView1.setPadding(38, 180, 111, 45);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#402a6c"));


        // Create seekBar1 (SeekBar)
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(112, 270));
        seekBar1.setPadding(136, 164, 36, 191);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#088b54"));


        // Create ratingBar2 (RatingBar)
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1280));
        ratingBar2.setPadding(100, 85, 165, 41);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0d0b75"));


        // Create radioButton2 (RadioButton)
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(737, 1685));
        radioButton2.setPadding(67, 26, 183, 30);
        // This RadioButton is independent of radioButton1 in the same way. Both can be checked at
        // once.
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#492efd"));


        // Create viewFlipper4 (ViewFlipper)
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1137, 1988));
        viewFlipper4.setPadding(154, 181, 123, 174);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d27af6"));


        // Create ratingBar5 (RatingBar)
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1814, 660));
        ratingBar5.setPadding(179, 16, 197, 144);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f82a67"));


        // Create listView2 (ListView)
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1321, 886));
        listView2.setPadding(4, 75, 106, 54);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e218b3"));


        // Create checkBox2 (CheckBox)
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1932, 1887));
        checkBox2.setPadding(163, 5, 157, 17);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1b198a"));


        // Create scrollView3 (ScrollView)
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(477, 455));
        scrollView3.setPadding(66, 85, 56, 65);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#671fd2"));


        // Create linearLayout5 (LinearLayout)
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1374, 355));
        linearLayout5.setPadding(40, 153, 86, 39);
        // Another nested LinearLayout in the default HORIZONTAL orientation. Its content box is
        // 1374 - 40 - 86 = 1248 px wide and 355 - 153 - 39 = 163 px tall.
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#59d791"));


        // Create spinner4 (Spinner)
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1629, 1446));
        spinner4.setPadding(172, 22, 11, 30);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#233160"));


        // Create spinner1 (Spinner)
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(676, 1020));
        spinner1.setPadding(77, 86, 14, 52);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c1df4d"));


        // Create textView1 (TextView)
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(587, 1482));
        textView1.setPadding(105, 51, 196, 141);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f8a29a"));


        // Create checkBox3 (CheckBox)
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1988, 910));
        checkBox3.setPadding(6, 42, 89, 93);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5fb0d3"));


        // Create editText5 (EditText)
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(229, 498));
        editText5.setPadding(131, 15, 192, 1);
        // This is the last addView call, so this EditText sits at the bottom of the stack,
        // directly below checkBox3.
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4305e5"));

    }
}
