/*
 * Builds this Activity's whole screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout root, makes it the content view, and then appends a long run of standard
 * Android widgets to it one after another. Every child goes through the same sequence: it is
 * constructed with the Activity as Context, given its own fixed-pixel LinearLayout.LayoutParams,
 * padded, added to the root, and given a background. That background is a solid color for all but
 * ratingBar7. The order of the addView calls alone fixes the top-to-bottom order on screen. The
 * public fields keep references to the created widgets and stay null until onCreate assigns them.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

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
 * An Activity whose only behaviour is building its view tree. It overrides no lifecycle method
 * besides onCreate, and the shown code registers no listeners and loads no data into the widgets
 * it creates, so each widget keeps its framework defaults apart from size, padding and background.
 */
public class GlarorlrmfyActivity extends Activity {
    /**
     * Fields are declared in an order unrelated to the on-screen order, which comes only from the
     * addView sequence in onCreate. For example, toggleButton1 is added first and timePicker2
     * second, but editText2, declared last, is also the last view added.
     */
    public ToggleButton toggleButton1;
    public TimePicker timePicker2;
    public TextView textView4;
    public ListView listView5;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout2;
    public ImageView imageView4;
    public ViewFlipper viewFlipper3;
    public EditText editText6;
    public SeekBar seekBar2;
    public TextView textView7;
    public ToggleButton toggleButton5;
    public ListView listView2;
    public Switch switch6;
    public CheckBox checkBox3;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout2;
    public Switch switch4;
    public TextView textView5;
    public SeekBar seekBar1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout1;
    public RatingBar ratingBar6;
    public FrameLayout frameLayout2;
    public SeekBar seekBar3;
    public TextView textView3;
    public ViewFlipper viewFlipper4;
    public EditText editText3;
    public RadioButton radioButton2;
    public EditText editText5;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar4;
    public ListView listView6;
    public RadioButton radioButton1;
    public RadioButton radioButton6;
    public ListView listView7;
    public ProgressBar progressBar1;
    public DatePicker datePicker2;
    public TextView textView8;
    public ListView listView3;
    public Switch switch5;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar1;
    public DatePicker datePicker4;
    public EditText editText1;
    public Button button4;
    public ListView listView8;
    public Switch switch3;
    public EditText editText4;
    public RatingBar ratingBar5;
    public Switch switch2;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton5;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public ListView listView1;
    public ImageView imageView2;
    public ScrollView scrollView2;
    public Spinner spinner1;
    public ScrollView scrollView1;
    public Button button1;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton3;
    public DatePicker datePicker3;
    public CheckBox checkBox2;
    public ScrollView scrollView3;
    public ListView listView4;
    public TextView textView2;
    public ToggleButton toggleButton4;
    public TextView textView6;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton4;
    public GridView gridView1;
    public ImageView imageView1;
    public ScrollView scrollView4;
    public ImageView imageView3;
    public RadioButton radioButton7;
    public Button button2;
    public RadioButton radioButton3;
    public ProgressBar progressBar2;
    public EditText editText7;
    public TextView textView1;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout1;
    public Button button3;
    public ProgressBar progressBar3;
    public ScrollView scrollView5;
    public ProgressBar progressBar5;
    public Spinner spinner2;
    public CheckBox checkBox1;
    public Switch switch1;
    public EditText editText2;

    /**
     * Runs each time the system creates this Activity instance, including after a configuration
     * change. Every call builds a completely new tree, so the fields then point at fresh widgets.
     * savedInstanceState is only handed to the superclass. None of the widgets below is given an
     * id, and the framework's automatic view-state saving only covers views with ids, so typed
     * text, checked states and picked dates are not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate to be called, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Root of the tree. Using the Activity as Context gives the root and all the children
        // below the Activity's theme.
        LinearLayout root_LinearLayout = new LinearLayout(this);
        // The root is attached before it has its own params or any children. Views added
        // afterwards still appear, because addView on an attached parent requests a fresh layout
        // pass.
        setContentView(root_LinearLayout);
        // setContentView puts the root inside a FrameLayout content container, so
        // FrameLayout.LayoutParams is the matching params type. MATCH_PARENT on both axes makes
        // the root fill the content area.
        root_LinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. Without this call LinearLayout
        // stays HORIZONTAL, and the fixed widths below would line the widgets up side by side
        // instead.
        root_LinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string and supplies full alpha, so #f16e46
        // becomes the opaque int 0xFFF16E46. A malformed string would throw
        // IllegalArgumentException and abort onCreate before any child is added.
        root_LinearLayout.setBackgroundColor(Color.parseColor("#f16e46"));

        // First child added, so it sits at the top edge of the root.
        toggleButton1 = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. A 770×964 box therefore covers a larger share of a low-density screen than of a
        // high-density one.
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(770, 964);
        toggleButton1.setLayoutParams(layoutParams18);
        // setPadding takes left, top, right, bottom, all inside the 770×964 box. That leaves 770 −
        // 164 − 141 = 465 px of width and 964 − 4 − 6 = 954 px of height for the toggle's own
        // content.
        toggleButton1.setPadding(164, 4, 141, 6);
        root_LinearLayout.addView(toggleButton1);
        // setBackgroundColor swaps the theme's background drawable for a plain color. Doing it
        // after addView is fine, because changing the background of an attached view just
        // invalidates it for redraw.
        toggleButton1.setBackgroundColor(Color.parseColor("#8f2599"));

        // A TimePicker shows the current time of day from the moment it is constructed. Nothing
        // here sets the hour or minute or listens for changes.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(1471, 689);
        timePicker2.setLayoutParams(layoutParams63);
        timePicker2.setPadding(66, 116, 13, 70);
        root_LinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8a2d4a"));

        // No text is ever set, so this TextView draws only its background. Its height is fixed at
        // 567 px rather than shrinking to the empty content.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(1619, 567);
        textView4.setLayoutParams(layoutParams84);
        textView4.setPadding(11, 21, 144, 164);
        root_LinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#498075"));

        // No adapter is attached anywhere in this method, so the list has no rows and shows only
        // its background. The padding leaves 1827 − 162 − 192 = 1473 px of width where rows would
        // go.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1827, 689);
        listView5.setLayoutParams(layoutParams83);
        listView5.setPadding(162, 30, 192, 167);
        root_LinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#4645f7"));

        // Added to the root but left empty. No setOrientation call is made on it, so it keeps
        // LinearLayout's default horizontal orientation if children are ever added.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(466, 802);
        linearLayout3.setLayoutParams(layoutParams24);
        linearLayout3.setPadding(170, 5, 158, 26);
        root_LinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#dd74be"));

        // A RatingBar starts with a rating of zero and can be changed by touch, since it is not
        // marked as an indicator.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(1686, 1370);
        ratingBar4.setLayoutParams(layoutParams25);
        ratingBar4.setPadding(16, 170, 117, 10);
        root_LinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#56814c"));

        // Only child in this layout whose background is not a solid color.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(1036, 1657);
        ratingBar7.setLayoutParams(layoutParams104);
        ratingBar7.setPadding(156, 126, 159, 37);
        root_LinearLayout.addView(ratingBar7);
        // A new drawable instance is created for this one view, so no drawable state is shared
        // with any other widget. setBackground replaces the RatingBar's default background
        // entirely.
        ratingBar7.setBackground(new CustomBackgroundDrawable());

        // An empty RelativeLayout. It would position children through per-child rules, but none
        // are added, so it draws only its color and padding.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1359, 1586);
        relativeLayout2.setLayoutParams(layoutParams33);
        relativeLayout2.setPadding(21, 195, 51, 111);
        root_LinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7316fd"));

        // No image is set, so the ImageView shows just its background. Any drawable assigned later
        // would be drawn inside the 149/152/100/176 px padding.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1776, 150);
        imageView4.setLayoutParams(layoutParams14);
        imageView4.setPadding(149, 152, 100, 176);
        root_LinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#eb6ae3"));

        // A ViewFlipper shows one child at a time. This one gets no children, so it has nothing to
        // flip and shows only its background.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1934, 236);
        viewFlipper3.setLayoutParams(layoutParams54);
        viewFlipper3.setPadding(181, 156, 136, 133);
        root_LinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c0cb36"));

        // Editable and focusable by default, so it accepts typing once tapped. The solid
        // background replaces the theme's default field background, leaving the color as the only
        // visual sign of the field.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(404, 763);
        editText6.setLayoutParams(layoutParams75);
        editText6.setPadding(191, 111, 6, 60);
        root_LinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6d6dc2"));

        // A SeekBar starts with the framework default range of 0 to 100 and a progress of 0.
        // Nothing here reads or listens to its value.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(1410, 730);
        seekBar2.setLayoutParams(layoutParams56);
        seekBar2.setPadding(41, 121, 165, 41);
        root_LinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ca3a44"));

        // At 1900 px tall this single view can exceed a whole screen's height. The root has no
        // scrolling parent, so views stacked below the root's bottom edge are still measured and
        // laid out but never become visible.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(1323, 1900);
        textView7.setLayoutParams(layoutParams77);
        textView7.setPadding(72, 29, 115, 136);
        root_LinearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#bc1cd2"));

        // Tapping toggles the checked state, but no listener is set, so the new state is only kept
        // in the widget itself.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(1665, 1330);
        toggleButton5.setLayoutParams(layoutParams108);
        toggleButton5.setPadding(31, 195, 106, 193);
        root_LinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#77ff9f"));

        // A tall, narrow list, 220 px wide and 1830 px high. Like the other lists here it has no
        // adapter, so it shows no rows.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(220, 1830);
        listView2.setLayoutParams(layoutParams19);
        listView2.setPadding(84, 163, 128, 24);
        root_LinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#440fb0"));

        // LinearLayout honours the exact 89 px width, so the Switch is measured and laid out at
        // that width however much room its track and text would ask for.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(89, 1828);
        switch6.setLayoutParams(layoutParams89);
        switch6.setPadding(49, 135, 67, 48);
        root_LinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#406481"));

        // Tapping flips the CheckBox state. That state lives only in the widget and is not
        // restored across recreation, since the view has no id.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(672, 1029);
        checkBox3.setLayoutParams(layoutParams74);
        checkBox3.setPadding(72, 71, 11, 34);
        root_LinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#554800"));

        // A TableLayout arranges TableRow children vertically. None are added, so only the 1924 px
        // wide, 73 px high colored band is drawn.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1924, 73);
        tableLayout2.setLayoutParams(layoutParams50);
        tableLayout2.setPadding(186, 39, 123, 46);
        root_LinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d7e327"));

        // An empty LinearLayout, like linearLayout3, with the default horizontal orientation.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1443, 163);
        linearLayout2.setLayoutParams(layoutParams23);
        linearLayout2.setPadding(15, 5, 5, 166);
        root_LinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#aa099c"));

        // Switch toggles on tap. Its 1318×1138 box is far larger than the control itself; the
        // extra space is filled with the background color.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1318, 1138);
        switch4.setLayoutParams(layoutParams87);
        switch4.setPadding(147, 179, 126, 8);
        root_LinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#109798"));

        // Another empty TextView, coloured by a #RRGGBB value parsed to an opaque int just like
        // the root's.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(539, 285);
        textView5.setLayoutParams(layoutParams78);
        textView5.setPadding(78, 15, 32, 187);
        root_LinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ef62c0"));

        // At 11 px this is one of the shortest children. LinearLayout still gives it exactly that
        // height rather than the SeekBar's preferred height.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1021, 11);
        seekBar1.setLayoutParams(layoutParams58);
        seekBar1.setPadding(61, 159, 73, 61);
        root_LinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f81a99"));

        // A DatePicker shows today's date from construction. No date range, initial date or change
        // listener is configured.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1113, 915);
        datePicker1.setLayoutParams(layoutParams41);
        datePicker1.setPadding(189, 42, 114, 159);
        root_LinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c2947f"));

        // An empty FrameLayout, which would stack any children on top of one another in its padded
        // area.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1040, 421);
        frameLayout4.setLayoutParams(layoutParams34);
        frameLayout4.setPadding(109, 23, 196, 103);
        root_LinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9d4e15"));

        // Another empty FrameLayout. The padding leaves 929 − 37 − 6 = 886 px by 391 − 10 − 190 =
        // 191 px of inner space.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(929, 391);
        frameLayout1.setLayoutParams(layoutParams31);
        frameLayout1.setPadding(37, 10, 6, 190);
        root_LinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d367d5"));

        // At 1974×1976 px this is the largest box in the layout on both axes. If it is wider than
        // the root, LinearLayout still gives it the full requested width. The part past the root's
        // right edge is clipped, because ViewGroups clip children to their bounds by default.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(1974, 1976);
        tableLayout1.setLayoutParams(layoutParams49);
        tableLayout1.setPadding(196, 123, 74, 156);
        root_LinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8a78e0"));

        // Same defaults as the other RatingBars. Only its size, padding and color differ.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(1698, 759);
        ratingBar6.setLayoutParams(layoutParams103);
        ratingBar6.setPadding(127, 159, 2, 134);
        root_LinearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8a2df3"));

        // An empty FrameLayout, 342 px wide and 1759 px tall.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(342, 1759);
        frameLayout2.setLayoutParams(layoutParams32);
        frameLayout2.setPadding(37, 163, 38, 14);
        root_LinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#50ee9e"));

        // A SeekBar given a very tall 1645 px box. The track is drawn inside the padding, and the
        // rest of the height shows background color.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(1096, 1645);
        seekBar3.setLayoutParams(layoutParams96);
        seekBar3.setPadding(97, 80, 72, 1);
        root_LinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1d9620"));

        // An empty TextView. The padding leaves 892 − 107 − 47 = 738 px of width where text would
        // be laid out.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(892, 832);
        textView3.setLayoutParams(layoutParams82);
        textView3.setPadding(107, 122, 47, 15);
        root_LinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#373fb1"));

        // An empty ViewFlipper, like viewFlipper3. With no children there is nothing for it to
        // flip.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(223, 1769);
        viewFlipper4.setLayoutParams(layoutParams55);
        viewFlipper4.setPadding(67, 86, 29, 177);
        root_LinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#46c208"));

        // An editable field 1785 px wide. Text would start 81 px from its left edge because of the
        // left padding.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1785, 364);
        editText3.setLayoutParams(layoutParams72);
        editText3.setPadding(81, 149, 35, 169);
        root_LinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#98b944"));

        // A RadioButton outside any RadioGroup. Checking it does not uncheck the other
        // RadioButtons, and once checked, tapping it again does not clear it, because RadioButton
        // only toggles from unchecked to checked.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(1628, 1179);
        radioButton2.setLayoutParams(layoutParams92);
        radioButton2.setPadding(74, 6, 91, 121);
        root_LinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3d01c0"));

        // Another EditText. The fresh LayoutParams object keeps its size independent of every
        // other view's params, since sharing one instance would let a change to it resize several
        // views at once.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1333, 477);
        editText5.setLayoutParams(layoutParams1);
        editText5.setPadding(99, 112, 53, 115);
        root_LinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a1ae62"));

        // An empty ViewFlipper, 290 px wide and 1568 px tall.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(290, 1568);
        viewFlipper2.setLayoutParams(layoutParams53);
        viewFlipper2.setPadding(191, 27, 32, 13);
        root_LinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#164612"));

        // An empty RelativeLayout, like relativeLayout2.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1636, 812);
        relativeLayout1.setLayoutParams(layoutParams30);
        relativeLayout1.setPadding(108, 98, 156, 171);
        root_LinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#da522e"));

        // A SeekBar with default 0 to 100 range and 0 progress, sized 693×698 px.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(693, 698);
        seekBar4.setLayoutParams(layoutParams97);
        seekBar4.setPadding(111, 138, 197, 87);
        root_LinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#bc4c7d"));

        // A list only 182×67 px in size, with no adapter, so it shows no rows.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(182, 67);
        listView6.setLayoutParams(layoutParams101);
        listView6.setPadding(59, 100, 46, 185);
        root_LinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#e9abbd"));

        // An independent RadioButton. Its checked state is not linked to radioButton6 below or to
        // any other RadioButton.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(788, 721);
        radioButton1.setLayoutParams(layoutParams91);
        radioButton1.setPadding(156, 168, 197, 125);
        root_LinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#88d4c3"));

        // Same width class as radioButton1, with an equal 721 px height. Its state is still
        // separate, since there is no shared group.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(919, 721);
        radioButton6.setLayoutParams(layoutParams106);
        radioButton6.setPadding(57, 56, 95, 73);
        root_LinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#975508"));

        // A very wide list at 1973 px. Like the others it has no adapter.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1973, 1455);
        listView7.setLayoutParams(layoutParams107);
        listView7.setPadding(25, 0, 128, 8);
        root_LinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b067da"));

        // Constructed with the default style, a ProgressBar is an indeterminate spinner that
        // animates while visible. The color fills the box behind the spinner.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1091, 885);
        progressBar1.setLayoutParams(layoutParams45);
        progressBar1.setPadding(39, 84, 123, 159);
        root_LinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2d1ecf"));

        // Shows the current date, like datePicker1. Each picker reads the date independently when
        // it is constructed.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1498, 772);
        datePicker2.setLayoutParams(layoutParams42);
        datePicker2.setPadding(125, 3, 121, 21);
        root_LinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#99ac29"));

        // An empty TextView, 1683×1273 px.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(1683, 1273);
        textView8.setLayoutParams(layoutParams85);
        textView8.setPadding(16, 20, 17, 97);
        root_LinearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5c3225"));

        // A list without an adapter. The padding leaves 1500 − 82 − 195 = 1223 px of width for
        // rows.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1500, 927);
        listView3.setLayoutParams(layoutParams2);
        listView3.setPadding(82, 79, 195, 150);
        root_LinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a09931"));

        // A Switch only 152 px wide, given exactly that width by the root.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(152, 1447);
        switch5.setLayoutParams(layoutParams88);
        switch5.setPadding(167, 170, 15, 54);
        root_LinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#02a505"));

        // An empty FrameLayout, 1164×731 px.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1164, 731);
        frameLayout3.setLayoutParams(layoutParams3);
        frameLayout3.setPadding(34, 31, 47, 66);
        root_LinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e92497"));

        // A RatingBar with a zero starting rating. The 5 px left padding places its stars close to
        // the left edge.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1627, 1231);
        ratingBar1.setLayoutParams(layoutParams22);
        ratingBar1.setPadding(5, 7, 115, 122);
        root_LinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ae878d"));

        // A DatePicker in a 465 px wide box, which LinearLayout gives exactly that width whatever
        // the picker's own preferred width is.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(465, 1337);
        datePicker4.setLayoutParams(layoutParams44);
        datePicker4.setPadding(113, 86, 111, 88);
        root_LinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e6d54c"));

        // An EditText 1750 px tall. Text starts below the 154 px top padding.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(991, 1750);
        editText1.setLayoutParams(layoutParams21);
        editText1.setPadding(186, 154, 66, 95);
        root_LinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#57907b"));

        // A Button with no click listener set, so tapping it gives only the pressed feedback and
        // runs no code. The solid background also replaces the theme's pressed-state drawable.
        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1378, 404);
        button4.setLayoutParams(layoutParams5);
        button4.setPadding(96, 2, 67, 28);
        root_LinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#16b22f"));

        // Another list without an adapter, 428×644 px.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(428, 644);
        listView8.setLayoutParams(layoutParams20);
        listView8.setPadding(112, 151, 53, 33);
        root_LinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e9e06e"));

        // A Switch only 102 px wide.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(102, 1681);
        switch3.setLayoutParams(layoutParams80);
        switch3.setPadding(82, 137, 131, 84);
        root_LinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#20c494"));

        // At 6 px this is the narrowest child in the layout, still 1412 px tall.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(6, 1412);
        editText4.setLayoutParams(layoutParams73);
        editText4.setPadding(142, 75, 95, 29);
        root_LinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9bd3d9"));

        // A RatingBar in a 1930×1920 box, among the largest views in the tree.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1930, 1920);
        ratingBar5.setLayoutParams(layoutParams8);
        ratingBar5.setPadding(67, 89, 166, 140);
        root_LinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d809e4"));

        // A Switch with no listener. Its state is kept only inside the widget.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(784, 1477);
        switch2.setLayoutParams(layoutParams26);
        switch2.setPadding(118, 151, 89, 96);
        root_LinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#34a0cf"));

        // A RatingBar in a short, wide 1789×245 px band.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1789, 245);
        ratingBar3.setLayoutParams(layoutParams27);
        ratingBar3.setPadding(130, 137, 142, 56);
        root_LinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#934f3a"));

        // An empty RelativeLayout, 1313×452 px.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1313, 452);
        relativeLayout3.setLayoutParams(layoutParams36);
        relativeLayout3.setPadding(45, 81, 18, 29);
        root_LinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2c5c24"));

        // A ToggleButton with no listener. Its 1858 px width may reach past the root's right edge
        // and be clipped.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1858, 1324);
        toggleButton2.setLayoutParams(layoutParams11);
        toggleButton2.setPadding(186, 69, 67, 109);
        root_LinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#83ee05"));

        // An empty ViewFlipper. Automatic flipping is off by default, and with no children it has
        // nothing to flip anyway.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(764, 759);
        viewFlipper5.setLayoutParams(layoutParams48);
        viewFlipper5.setPadding(122, 22, 184, 27);
        root_LinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cb0424"));

        // An independent RadioButton, 1967 px wide, not grouped with any other.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(1967, 890);
        radioButton5.setLayoutParams(layoutParams93);
        radioButton5.setPadding(36, 3, 193, 30);
        root_LinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6f622f"));

        // A RatingBar with default settings, 1151×284 px.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1151, 284);
        ratingBar2.setLayoutParams(layoutParams28);
        ratingBar2.setPadding(89, 47, 115, 15);
        root_LinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#77f7a1"));

        // Shows the current time, read when this second TimePicker is constructed. It is
        // independent of timePicker2 higher up the stack.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1197, 879);
        timePicker1.setLayoutParams(layoutParams62);
        timePicker1.setPadding(198, 131, 21, 84);
        root_LinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6bc53b"));

        // A list without an adapter. Its 179 px top padding equals its 179 px height.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1331, 179);
        listView1.setLayoutParams(layoutParams12);
        listView1.setPadding(10, 179, 113, 164);
        root_LinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#13d129"));

        // An empty ImageView, only 125 px wide.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(125, 469);
        imageView2.setLayoutParams(layoutParams13);
        imageView2.setPadding(185, 37, 84, 60);
        root_LinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f31c45"));

        // A ScrollView can hold at most one direct child, and adding a second throws
        // IllegalStateException. This one stays empty, so there is nothing to scroll.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(22, 792);
        scrollView2.setLayoutParams(layoutParams69);
        scrollView2.setPadding(157, 160, 96, 21);
        root_LinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#863d33"));

        // A Spinner without an adapter has no entries, so tapping it offers nothing to choose.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1554, 1304);
        spinner1.setLayoutParams(layoutParams16);
        spinner1.setPadding(178, 135, 30, 126);
        root_LinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d072c6"));

        // An empty ScrollView, 301×1729 px.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(301, 1729);
        scrollView1.setLayoutParams(layoutParams70);
        scrollView1.setPadding(75, 66, 130, 177);
        root_LinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#09d3cf"));

        // A Button with no click handler.
        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(764, 794);
        button1.setLayoutParams(layoutParams4);
        button1.setPadding(41, 153, 7, 15);
        root_LinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#fe3fe1"));

        // An empty ViewFlipper, 1518×1163 px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1518, 1163);
        viewFlipper6.setLayoutParams(layoutParams51);
        viewFlipper6.setPadding(168, 45, 146, 12);
        root_LinearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#109c5c"));

        // A ToggleButton with default on/off behaviour and no listener.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1305, 209);
        toggleButton3.setLayoutParams(layoutParams7);
        toggleButton3.setPadding(72, 111, 59, 154);
        root_LinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#308e4c"));

        // Shows today's date, like the other DatePickers.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1457, 664);
        datePicker3.setLayoutParams(layoutParams43);
        datePicker3.setPadding(102, 60, 23, 2);
        root_LinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#710e44"));

        // A CheckBox 1776 px tall. The check mark and label are placed inside the padding.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(536, 1776);
        checkBox2.setLayoutParams(layoutParams68);
        checkBox2.setPadding(72, 171, 62, 67);
        root_LinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#834911"));

        // An empty ScrollView, 1870 px wide.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(1870, 321);
        scrollView3.setLayoutParams(layoutParams71);
        scrollView3.setPadding(69, 142, 121, 14);
        root_LinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2da859"));

        // A list without an adapter.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1306, 1245);
        listView4.setLayoutParams(layoutParams15);
        listView4.setPadding(11, 20, 81, 70);
        root_LinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#544da9"));

        // An empty TextView. The horizontal padding of 190 + 197 = 387 px leaves 173 px of its 560
        // px width for text.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(560, 1760);
        textView2.setLayoutParams(layoutParams81);
        textView2.setPadding(190, 131, 197, 166);
        root_LinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#674410"));

        // A ToggleButton, 977×1204 px.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(977, 1204);
        toggleButton4.setLayoutParams(layoutParams9);
        toggleButton4.setPadding(137, 77, 71, 182);
        root_LinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#799641"));

        // An empty TextView, 1455×330 px.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(1455, 330);
        textView6.setLayoutParams(layoutParams76);
        textView6.setPadding(30, 80, 57, 194);
        root_LinearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#8e502b"));

        // An empty ViewFlipper.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1664, 284);
        viewFlipper1.setLayoutParams(layoutParams29);
        viewFlipper1.setPadding(72, 111, 114, 152);
        root_LinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c695e4"));

        // An ungrouped RadioButton, 1451×1256 px.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(1451, 1256);
        radioButton4.setLayoutParams(layoutParams94);
        radioButton4.setPadding(75, 91, 1, 14);
        root_LinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#eef981"));

        // A GridView without an adapter has no cells, so it shows only its background in the 237
        // px wide column.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(237, 1502);
        gridView1.setLayoutParams(layoutParams35);
        gridView1.setPadding(104, 41, 66, 153);
        root_LinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#418a8d"));

        // An ImageView with no drawable.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1183, 659);
        imageView1.setLayoutParams(layoutParams10);
        imageView1.setPadding(16, 113, 1, 47);
        root_LinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f73d26"));

        // An empty ScrollView, 247×1956 px, one of the tallest children.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(247, 1956);
        scrollView4.setLayoutParams(layoutParams37);
        scrollView4.setPadding(182, 83, 175, 152);
        root_LinearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#954ed3"));

        // An ImageView with no drawable, 393×1797 px.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(393, 1797);
        imageView3.setLayoutParams(layoutParams38);
        imageView3.setPadding(153, 182, 138, 188);
        root_LinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ce30a2"));

        // The last RadioButton added. Like the others it is not in a group.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1365, 689);
        radioButton7.setLayoutParams(layoutParams39);
        radioButton7.setPadding(110, 172, 51, 114);
        root_LinearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a391ba"));

        // A Button without a click handler, 616×1763 px.
        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(616, 1763);
        button2.setLayoutParams(layoutParams6);
        button2.setPadding(75, 103, 191, 133);
        root_LinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5d72cb"));

        // An ungrouped RadioButton.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(1717, 1089);
        radioButton3.setLayoutParams(layoutParams95);
        radioButton3.setPadding(168, 188, 180, 96);
        root_LinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d8efcd"));

        // An indeterminate spinner, like progressBar1. The left padding is 0.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(627, 1563);
        progressBar2.setLayoutParams(layoutParams46);
        progressBar2.setPadding(0, 63, 141, 133);
        root_LinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a08763"));

        // The EditText added just before textView1. Its text state is not saved across recreation
        // because the view has no id.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(919, 1068);
        editText7.setLayoutParams(layoutParams40);
        editText7.setPadding(198, 136, 65, 86);
        root_LinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#917991"));

        // An empty TextView, 1493×1808 px.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(1493, 1808);
        textView1.setLayoutParams(layoutParams86);
        textView1.setPadding(0, 154, 87, 152);
        root_LinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a12efe"));

        // A ProgressBar with the default indeterminate spinner style.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(816, 1526);
        progressBar4.setLayoutParams(layoutParams47);
        progressBar4.setPadding(64, 24, 128, 149);
        root_LinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#025ae6"));

        // An empty LinearLayout with the default horizontal orientation.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(1888, 1277);
        linearLayout1.setLayoutParams(layoutParams52);
        linearLayout1.setPadding(196, 105, 1, 115);
        root_LinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2be6d7"));

        // A Button without a click handler, 929×1365 px.
        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(929, 1365);
        button3.setLayoutParams(layoutParams57);
        button3.setPadding(30, 190, 59, 100);
        root_LinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#32dca7"));

        // A ProgressBar only 84 px wide, given exactly that width.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(84, 989);
        progressBar3.setLayoutParams(layoutParams59);
        progressBar3.setPadding(18, 14, 112, 33);
        root_LinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0645e8"));

        // An empty ScrollView, 1327×1316 px.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1327, 1316);
        scrollView5.setLayoutParams(layoutParams60);
        scrollView5.setPadding(83, 99, 197, 181);
        root_LinearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1492f8"));

        // At 1 px tall this is the shortest child of the root.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(160, 1);
        progressBar5.setLayoutParams(layoutParams61);
        progressBar5.setPadding(98, 32, 12, 17);
        root_LinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#97a211"));

        // A Spinner without an adapter.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(334, 456);
        spinner2.setLayoutParams(layoutParams17);
        spinner2.setPadding(58, 25, 182, 11);
        root_LinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#bed837"));

        // A CheckBox in a 153 px wide box.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(153, 580);
        checkBox1.setLayoutParams(layoutParams64);
        checkBox1.setPadding(102, 44, 91, 82);
        root_LinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d39b22"));

        // A Switch, 863×1399 px.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(863, 1399);
        switch1.setLayoutParams(layoutParams65);
        switch1.setPadding(60, 181, 175, 46);
        root_LinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#12cc10"));

        // The last child added, so it sits at the bottom of the vertical stack. After it the
        // method returns with the full tree attached to the content view.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(567, 936);
        editText2.setLayoutParams(layoutParams66);
        editText2.setPadding(146, 77, 115, 173);
        root_LinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b8d612"));
    }
}
