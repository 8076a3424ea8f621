/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and 230 widgets and empty containers are each created, given a fixed pixel
 * size and padding, appended to that root, and painted with a solid background. Each created view
 * is also kept in a public field of its own type, so other code that holds the activity can reach
 * any widget once onCreate has run. Screen order from top to bottom follows the order of the
 * addView calls. No widget gets listeners, text, adapters, ids or children here. One ProgressBar
 * alone gets a SpikyBlobDrawable background instead of a flat color.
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
import com.belrarex.xfzmsz.helper.gvdqwemoyp.SpikyBlobDrawable;

/**
 * An Activity subclass whose only override is onCreate and whose only state is the view fields
 * below; none of those fields is assigned before the framework calls onCreate.
 */
public class WidgetStackActivity extends Activity {
    /**
     * Every field below is public and non-final and is assigned once, in onCreate. Reading one
     * earlier yields null. After the activity is recreated, the new instance's fields point at
     * freshly built views, never the old ones. No view is given an id, so findViewById cannot
     * locate any of them; these fields are the only direct handles.
     */
    public Spinner spinner3;

    public TimePicker timePicker3;

    public CheckBox checkBox8;

    public Button button8;

    public ProgressBar progressBar13;

    public ToggleButton toggleButton3;

    public TextView textView10;

    public TextView textView5;

    public Switch switch13;

    public RatingBar ratingBar7;

    public ScrollView scrollView7;

    public Button button5;

    public ProgressBar progressBar12;

    public Switch switch11;

    public ToggleButton toggleButton2;

    public ListView listView8;

    public GridView gridView12;

    public LinearLayout linearLayout5;

    public LinearLayout linearLayout3;

    public ScrollView scrollView6;

    public RadioButton radioButton9;

    public CheckBox checkBox7;

    public TableLayout tableLayout4;

    public ImageView imageView11;

    public ToggleButton toggleButton1;

    public ViewFlipper viewFlipper2;

    public RadioButton radioButton12;

    public ProgressBar progressBar7;

    public CheckBox checkBox9;

    public Spinner spinner5;

    public SeekBar seekBar6;

    public TextView textView4;

    public FrameLayout frameLayout3;

    public TextView textView8;

    public TableLayout tableLayout5;

    public TimePicker timePicker5;

    public Switch switch12;

    public SeekBar seekBar7;

    public RelativeLayout relativeLayout3;

    public RadioButton radioButton4;

    public TimePicker timePicker9;

    public ScrollView scrollView2;

    public ListView listView1;

    public Spinner spinner12;

    public RadioButton radioButton5;

    public RadioButton radioButton6;

    public ImageView imageView10;

    public Button button1;

    public ImageView imageView13;

    public RadioButton radioButton2;

    public ListView listView11;

    public GridView gridView11;

    public GridView gridView6;

    public ToggleButton toggleButton5;

    public ProgressBar progressBar9;

    public Button button2;

    public RatingBar ratingBar4;

    public Spinner spinner9;

    public Button button7;

    public ListView listView6;

    public SeekBar seekBar4;

    public EditText editText3;

    public Spinner spinner1;

    public Switch switch1;

    public LinearLayout linearLayout8;

    public RadioButton radioButton3;

    public TimePicker timePicker11;

    public RelativeLayout relativeLayout2;

    public CheckBox checkBox6;

    public Button button11;

    public EditText editText5;

    public Spinner spinner6;

    public ImageView imageView5;

    public FrameLayout frameLayout6;

    public ProgressBar progressBar6;

    public ImageView imageView2;

    public RatingBar ratingBar9;

    public TimePicker timePicker13;

    public ScrollView scrollView5;

    public ScrollView scrollView4;

    public RadioButton radioButton13;

    public RatingBar ratingBar3;

    public Spinner spinner8;

    public RatingBar ratingBar11;

    public TextView textView3;

    public DatePicker datePicker4;

    public TextView textView2;

    public TimePicker timePicker7;

    public TableLayout tableLayout10;

    public CheckBox checkBox2;

    public ProgressBar progressBar8;

    public Switch switch4;

    public FrameLayout frameLayout4;

    public GridView gridView10;

    public ImageView imageView9;

    public ProgressBar progressBar11;

    public TimePicker timePicker12;

    public EditText editText2;

    public FrameLayout frameLayout1;

    public EditText editText6;

    public TableLayout tableLayout12;

    public Switch switch10;

    public GridView gridView4;

    public Spinner spinner2;

    public GridView gridView2;

    public GridView gridView8;

    public GridView gridView7;

    public RelativeLayout relativeLayout6;

    public ListView listView10;

    public RadioButton radioButton10;

    public TextView textView1;

    public Switch switch9;

    public TimePicker timePicker10;

    public TableLayout tableLayout2;

    public Switch switch3;

    public ImageView imageView7;

    public ProgressBar progressBar5;

    public TimePicker timePicker2;

    public ImageView imageView6;

    public EditText editText8;

    public ViewFlipper viewFlipper10;

    public LinearLayout linearLayout1;

    public ScrollView scrollView1;

    public DatePicker datePicker3;

    public TableLayout tableLayout7;

    public RatingBar ratingBar8;

    public RatingBar ratingBar13;

    public Spinner spinner11;

    public Switch switch2;

    public GridView gridView5;

    public TableLayout tableLayout3;

    public RelativeLayout relativeLayout5;

    public EditText editText1;

    public SeekBar seekBar1;

    public TimePicker timePicker1;

    public ViewFlipper viewFlipper6;

    public RatingBar ratingBar12;

    public DatePicker datePicker2;

    public TextView textView9;

    public ProgressBar progressBar10;

    public ListView listView9;

    public Button button4;

    public ViewFlipper viewFlipper5;

    public SeekBar seekBar5;

    public SeekBar seekBar9;

    public ViewFlipper viewFlipper8;

    public Button button3;

    public RadioButton radioButton8;

    public Spinner spinner10;

    public ListView listView3;

    public ImageView imageView12;

    public CheckBox checkBox12;

    public FrameLayout frameLayout5;

    public RadioButton radioButton7;

    public RadioButton radioButton14;

    public GridView gridView1;

    public RelativeLayout relativeLayout4;

    public ImageView imageView1;

    public ListView listView2;

    public CheckBox checkBox3;

    public Switch switch6;

    public ListView listView5;

    public SeekBar seekBar11;

    public Button button12;

    public ImageView imageView8;

    public Spinner spinner4;

    public DatePicker datePicker6;

    public RadioButton radioButton11;

    public ListView listView7;

    public ImageView imageView4;

    public DatePicker datePicker5;

    public SeekBar seekBar8;

    public GridView gridView9;

    public DatePicker datePicker7;

    public RatingBar ratingBar2;

    public ProgressBar progressBar2;

    public ViewFlipper viewFlipper4;

    public CheckBox checkBox5;

    public ProgressBar progressBar4;

    public ViewFlipper viewFlipper1;

    public Switch switch7;

    public DatePicker datePicker1;

    public SeekBar seekBar10;

    public ViewFlipper viewFlipper3;

    public RatingBar ratingBar5;

    public ScrollView scrollView3;

    public CheckBox checkBox4;

    public GridView gridView3;

    public TableLayout tableLayout6;

    public TableLayout tableLayout13;

    public TextView textView6;

    public EditText editText7;

    public TimePicker timePicker6;

    public ViewFlipper viewFlipper7;

    public Switch switch5;

    public TableLayout tableLayout11;

    public ProgressBar progressBar3;

    public TimePicker timePicker4;

    public LinearLayout linearLayout6;

    public Button button6;

    public ProgressBar progressBar1;

    public ListView listView4;

    public RatingBar ratingBar6;

    public RelativeLayout relativeLayout1;

    public TableLayout tableLayout8;

    public Button button9;

    public TimePicker timePicker8;

    public ImageView imageView3;

    public TableLayout tableLayout1;

    public RatingBar ratingBar1;

    public FrameLayout frameLayout2;

    public EditText editText4;

    public LinearLayout linearLayout7;

    public ToggleButton toggleButton4;

    public FrameLayout frameLayout7;

    public Switch switch8;

    public CheckBox checkBox10;

    public Spinner spinner7;

    public CheckBox checkBox11;

    public RatingBar ratingBar10;

    public TableLayout tableLayout9;

    public EditText editText9;

    public LinearLayout linearLayout4;

    public SeekBar seekBar3;

    public ViewFlipper viewFlipper9;

    public LinearLayout linearLayout9;

    public SeekBar seekBar2;

    public TextView textView7;

    public Button button10;

    public LinearLayout linearLayout2;

    /**
     * Runs one fixed sequence. It calls super first and installs the root. Then it repeats a
     * five-step pattern per widget: construct it with this activity as Context, set LinearLayout
     * params in raw pixels, set padding as left, top, right and bottom, append it to the root, and
     * set its background. Every child goes into the same vertical root, so a block's position in
     * this method is its position on screen. Moving a block moves the widget, and deleting one
     * closes the gap it left.
     */
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // Activity requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is skipped, so this line has to stay.
        super.onCreate(_savedInstanceState);

        // The root is held in a local variable, not a field. Outside this method it can only be
        // reached through the window's view tree or a child's getParent().
        LinearLayout linear78 = new LinearLayout(this);
        // The root is attached before its params, orientation and children are set. That works
        // because changes to an attached view request a new layout pass rather than being lost.
        setContentView(linear78);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the window. These are FrameLayout.LayoutParams, not LinearLayout params, because the
        // root's parent is the window content frame, a FrameLayout.
        linear78.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order. The root sits in no
        // ScrollView, so children below the window's bottom edge are still measured at their full
        // requested height but lie outside the visible area and cannot be scrolled to. The first
        // three children alone request 342 + 199 + 1814 = 2355 px.
        linear78.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts this #RRGGBB form and fills in full alpha, so the root is opaque. A
        // malformed string would throw IllegalArgumentException and abort onCreate. Each child's
        // own background covers the root wherever that child lies.
        linear78.setBackgroundColor(Color.parseColor("#dd12f6"));

        spinner3 = new Spinner(this);
        // LayoutParams take width then height in pixels, not dp, so the physical size varies with
        // screen density: 564 px is 188 dp on a density-3.0 screen but 376 dp at 1.5. No weight is
        // passed, so the vertical LinearLayout keeps these exact sizes and shares out no leftover
        // space.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(564, 342));
        // Padding shrinks the space inside the 564 x 342 box. The width left for content is 564 -
        // 186 - 39 = 339 px, while the vertical padding 159 + 190 = 349 px is already larger than
        // the 342 px height.
        spinner3.setPadding(186, 159, 39, 190);
        // addView without an index appends at the end of the root's child list, which is what ties
        // screen order to the order of these blocks.
        linear78.addView(spinner3);
        // setBackgroundColor replaces the theme's default background drawable with a plain color.
        // Running it after addView gives the same result as before it, because the view just
        // redraws.
        spinner3.setBackgroundColor(Color.parseColor("#e2814c"));

        // A TimePicker starts at the current time of day. Nothing in this class reads or sets its
        // hour or minute, so whatever the user picks is never used here.
        timePicker3 = new TimePicker(this);
        // At 217 x 199 px, the horizontal padding 180 + 45 = 225 px is wider than the view itself,
        // so no horizontal room remains inside the padding.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(217, 199));
        timePicker3.setPadding(180, 107, 45, 68);
        linear78.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e6b8d1"));

        checkBox8 = new CheckBox(this);
        // One of the tall children. With padding 161, 149, 19 and 95 its content area is 470 x
        // 1570 px (650 - 161 - 19 by 1814 - 149 - 95).
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(650, 1814));
        checkBox8.setPadding(161, 149, 19, 95);
        linear78.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c7bbcc"));

        button8 = new Button(this);
        // A 46 px wide button whose horizontal padding adds up to 193 + 20 = 213 px. A positive
        // fixed height such as 1944 reaches the child as an exact measure spec, so the button is
        // exactly that tall whatever its content needs.
        button8.setLayoutParams(new LinearLayout.LayoutParams(46, 1944));
        button8.setPadding(193, 84, 20, 19);
        linear78.addView(button8);
        // A plain color background has no pressed or focused states, so the button loses the
        // state-dependent look of the default drawable. It stays clickable, but no click listener
        // is set.
        button8.setBackgroundColor(Color.parseColor("#bd593f"));

        // A ProgressBar built only from a Context uses the default style, the indeterminate
        // circular indicator. It animates without any progress value being set.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1307, 687));
        // The indicator is confined to the padded area: 1307 - 56 - 72 = 1179 px wide by 687 - 77
        // - 134 = 476 px high.
        progressBar13.setPadding(56, 77, 72, 134);
        linear78.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#ce4444"));

        // A ToggleButton flips its own checked state on each click. No listener is attached, so
        // nothing else in this activity reacts to the change.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(211, 1179));
        toggleButton3.setPadding(172, 162, 135, 172);
        linear78.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#555108"));

        textView10 = new TextView(this);
        // 1609 px is wider than many screens in portrait. LinearLayout passes a positive width as
        // an exact spec instead of shrinking it, so whatever extends past the root's right edge is
        // clipped by the parent.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1609, 1190));
        textView10.setPadding(133, 25, 187, 137);
        linear78.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#f4e4a4"));

        // Neither this TextView nor any other in the class gets text, so only the background color
        // and padding take up space.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(917, 324));
        textView5.setPadding(179, 0, 115, 169);
        linear78.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#5a8d69"));

        // Switch, ToggleButton, CheckBox and RadioButton are all CompoundButtons. None of them
        // gets an OnCheckedChangeListener here, so their checked states are never read by this
        // class.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1181, 226));
        switch13.setPadding(11, 88, 18, 39);
        linear78.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#355692"));

        ratingBar7 = new RatingBar(this);
        // The exact params override the size the stars would ask for. Inside the padding only 209
        // - 71 - 91 = 47 px of width remains.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(209, 1324));
        ratingBar7.setPadding(71, 36, 91, 59);
        linear78.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#6cfecf"));

        // A ScrollView scrolls its single child, but this one gets none. It has nothing to scroll
        // and shows only its background.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1135, 259));
        scrollView7.setPadding(120, 142, 106, 7);
        linear78.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#79049c"));

        button5 = new Button(this);
        // A button 1725 px wide and 1405 px tall. Its content area is 1725 - 90 - 31 = 1604 by
        // 1405 - 182 - 148 = 1075 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1725, 1405));
        button5.setPadding(90, 182, 31, 148);
        linear78.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#117014"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(725, 917));
        progressBar12.setPadding(194, 78, 13, 187);
        linear78.addView(progressBar12);
        // The only widget here whose background is a custom Drawable instead of a color. The view
        // sets the background's bounds to its full 725 x 917 px size, and padding does not shrink
        // the background, only the indicator's area. A new instance is created for this call, so
        // the drawable is not shared with any other view.
        progressBar12.setBackground(new SpikyBlobDrawable());

        switch11 = new Switch(this);
        // A 360 x 1543 px switch. Its horizontal padding 95 + 176 = 271 leaves 89 px for the
        // thumb, track and any text inside.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(360, 1543));
        switch11.setPadding(95, 21, 176, 108);
        linear78.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#2d07ad"));

        toggleButton2 = new ToggleButton(this);
        // 1788 px tall. Together with the children above it, this pushes the stack well past the
        // height of a typical phone screen.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1235, 1788));
        toggleButton2.setPadding(72, 128, 69, 185);
        linear78.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#130794"));

        // A ListView with no adapter has no items and draws no rows. The zero top padding
        // therefore affects nothing visible yet.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(980, 443));
        listView8.setPadding(167, 0, 78, 154);
        linear78.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a2b1e1"));

        // A GridView likewise gets no adapter, so its column settings never take effect and it
        // draws only the background inside the 817 x 974 px box.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(817, 974));
        gridView12.setPadding(146, 117, 91, 176);
        linear78.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#5cf1d4"));

        // A LinearLayout created from a Context alone defaults to horizontal orientation, unlike
        // the root, which is set to vertical. With no children added, the orientation has no
        // visible effect.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1777, 1405));
        linearLayout5.setPadding(72, 82, 95, 46);
        linear78.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f6f0fd"));

        // Another empty LinearLayout. Its content area is 853 - 29 - 72 = 752 by 398 - 114 - 48 =
        // 236 px, available to any children added through the public field.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(853, 398));
        linearLayout3.setPadding(29, 114, 72, 48);
        linear78.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b69aa6"));

        scrollView6 = new ScrollView(this);
        // 169 px tall with vertical padding 189 + 82 = 271 px, so the padding alone asks for more
        // height than the view has.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(498, 169));
        scrollView6.setPadding(152, 189, 197, 82);
        linear78.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1a87c2"));

        // Mutual exclusion among RadioButtons comes from a RadioGroup parent. These are added
        // straight to the root LinearLayout, so each can be checked independently. Once checked, a
        // RadioButton's own toggle does not uncheck it, so a tap cannot clear it again.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(229, 1127));
        radioButton9.setPadding(177, 140, 180, 88);
        linear78.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#933963"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1178, 1481));
        checkBox7.setPadding(142, 132, 168, 156);
        linear78.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#32b8b8"));

        // A TableLayout arranges TableRow children into columns. With no rows added, it simply
        // occupies the exact 980 x 1753 px it was given.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(980, 1753));
        tableLayout4.setPadding(163, 183, 54, 27);
        linear78.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9e9b3d"));

        // No image drawable is set on this ImageView, so only the background color inside its 1754
        // x 1515 px bounds is drawn.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1754, 1515));
        imageView11.setPadding(8, 7, 17, 199);
        linear78.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#615057"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(558, 709));
        toggleButton1.setPadding(191, 119, 41, 53);
        linear78.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4efa3f"));

        // A ViewFlipper shows one child at a time and cycles only after startFlipping or with
        // auto-start enabled. Neither is used here and it has no children, so it stays a plain
        // colored rectangle.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(805, 1382));
        viewFlipper2.setPadding(150, 155, 177, 60);
        linear78.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8b65f8"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(856, 603));
        radioButton12.setPadding(143, 74, 55, 42);
        linear78.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#1b8a7d"));

        progressBar7 = new ProgressBar(this);
        // An indeterminate spinner in a wide, short box. The padded area is 1314 - 31 - 47 = 1236
        // by 404 - 45 - 45 = 314 px, and the circle is fitted within that space.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1314, 404));
        progressBar7.setPadding(31, 45, 47, 45);
        linear78.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#51a452"));

        checkBox9 = new CheckBox(this);
        // The checkbox's box and text area sit inside 1144 - 73 - 183 = 888 by 1799 - 29 - 61 =
        // 1709 px.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1144, 1799));
        checkBox9.setPadding(73, 29, 183, 61);
        linear78.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e419f2"));

        // A Spinner without an adapter has no entries. Tapping it opens no selection, and
        // getSelectedItem returns null.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1173, 296));
        spinner5.setPadding(161, 194, 38, 67);
        linear78.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a364b1"));

        // A SeekBar starts with a range of 0 to 100 and progress 0. Its track and thumb are drawn
        // inside the padded width, here 1542 - 151 - 56 = 1335 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1542, 983));
        seekBar6.setPadding(151, 51, 56, 148);
        linear78.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a67a11"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(994, 1000));
        textView4.setPadding(121, 153, 107, 79);
        linear78.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#229e71"));

        // An empty FrameLayout. A child added later would be drawn inside the 753 - 146 - 128 =
        // 479 by 233 - 115 - 20 = 98 px padded area.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(753, 233));
        frameLayout3.setPadding(146, 115, 128, 20);
        linear78.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7e91bc"));

        textView8 = new TextView(this);
        // The top padding of 187 px pushes any text, once set, well down inside the 982 px height.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(687, 982));
        textView8.setPadding(98, 187, 65, 41);
        linear78.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#4c4035"));

        tableLayout5 = new TableLayout(this);
        // At 1931 px this is one of the widest children. The vertical padding 102 + 4 = 106 leaves
        // 192 of the 298 px height for rows.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1931, 298));
        tableLayout5.setPadding(83, 102, 147, 4);
        linear78.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#357b30"));

        timePicker5 = new TimePicker(this);
        // A narrow but tall picker. Horizontal padding 35 + 168 = 203 leaves 323 of the 526 px
        // width for its inner views.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(526, 1243));
        timePicker5.setPadding(35, 58, 168, 139);
        linear78.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#4a90ac"));

        switch12 = new Switch(this);
        // The switch's padding area is 1463 - 71 - 127 = 1265 by 274 - 177 - 59 = 38 px, a thin
        // band for the thumb and track.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1463, 274));
        switch12.setPadding(71, 177, 127, 59);
        linear78.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#d63208"));

        seekBar7 = new SeekBar(this);
        // The track is drawn within 1123 - 29 - 148 = 946 px of width. Progress values still span
        // the default 0 to 100 regardless of that pixel width.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1123, 679));
        seekBar7.setPadding(29, 151, 148, 122);
        linear78.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ea1540"));

        relativeLayout3 = new RelativeLayout(this);
        // Only 144 px wide, with horizontal padding 163 + 147 = 310 px. A child added later would
        // get no usable width inside it.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(144, 1122));
        relativeLayout3.setPadding(163, 82, 147, 150);
        linear78.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a94541"));

        radioButton4 = new RadioButton(this);
        // A wide, short radio button: 196 px tall with 18 + 132 = 150 px of vertical padding,
        // leaving 46 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1328, 196));
        radioButton4.setPadding(62, 18, 143, 132);
        linear78.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3b535f"));

        timePicker9 = new TimePicker(this);
        // At 1779 x 1730 px the picker gets more room than its inner views ask for. The exact size
        // still holds, and the extra space around them shows the background color.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1779, 1730));
        timePicker9.setPadding(175, 137, 138, 62);
        linear78.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#7c90ab"));

        // Another childless ScrollView. Because it cannot scroll, touches on it do not move the
        // root, which cannot scroll either.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1328, 1303));
        scrollView2.setPadding(56, 79, 26, 133);
        linear78.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0eea6b"));

        listView1 = new ListView(this);
        // 122 px tall with vertical padding 58 + 138 = 196 px, so no height would remain for rows
        // even if an adapter were set through the field.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1733, 122));
        listView1.setPadding(168, 58, 14, 138);
        linear78.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#12c5ed"));

        spinner12 = new Spinner(this);
        // The vertical padding 174 + 104 = 278 exceeds the 132 px height, so there is no vertical
        // room for a selected item view.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(827, 132));
        spinner12.setPadding(129, 174, 21, 104);
        linear78.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#f647df"));

        radioButton5 = new RadioButton(this);
        // This radio button's content area is 350 - 58 - 33 = 259 by 620 - 18 - 20 = 582 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(350, 620));
        radioButton5.setPadding(58, 18, 33, 20);
        linear78.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c8e52e"));

        radioButton6 = new RadioButton(this);
        // At 1980 px this radio button is among the widest children and extends past the right
        // edge on narrower screens.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1980, 579));
        radioButton6.setPadding(154, 156, 106, 62);
        linear78.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#fdfec0"));

        imageView10 = new ImageView(this);
        // 1978 px tall and without an image, so the background fills a tall block whose top edge
        // is offset by everything stacked above it.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1236, 1978));
        imageView10.setPadding(2, 126, 110, 140);
        linear78.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#3535d1"));

        button1 = new Button(this);
        // A button with no text and no click listener. The flat color background leaves no
        // pressed-state feedback, so a tap has no visible effect.
        button1.setLayoutParams(new LinearLayout.LayoutParams(801, 666));
        button1.setPadding(8, 104, 189, 77);
        linear78.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#867f44"));

        imageView13 = new ImageView(this);
        // 142 px wide with 158 + 23 = 181 px of horizontal padding, so an image set later would
        // have no width to scale into.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(142, 303));
        imageView13.setPadding(158, 45, 23, 57);
        linear78.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#d86e0e"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1209, 528));
        radioButton2.setPadding(75, 29, 83, 141);
        linear78.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#db130e"));

        // No adapter, so nothing is drawn but the background. The padding would inset any rows by
        // 198 px on the left and 132 px on the right.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1056, 689));
        listView11.setPadding(198, 87, 132, 37);
        linear78.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#79c89e"));

        gridView11 = new GridView(this);
        // A 1750 x 1968 px grid with no adapter. It takes a large share of the stack's total
        // height while showing only its background.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1750, 1968));
        gridView11.setPadding(37, 171, 18, 76);
        linear78.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#3d8ddd"));

        gridView6 = new GridView(this);
        // 152 px wide with 138 + 85 = 223 px of horizontal padding, so columns, if an adapter were
        // set, would have no width inside it.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(152, 1687));
        gridView6.setPadding(138, 37, 85, 2);
        linear78.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f8d72e"));

        toggleButton5 = new ToggleButton(this);
        // 136 px tall with 74 + 80 = 154 px of vertical padding, more than the height, so the on
        // and off label has no vertical room.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(656, 136));
        toggleButton5.setPadding(102, 74, 177, 80);
        linear78.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#990db8"));

        progressBar9 = new ProgressBar(this);
        // A narrow indeterminate spinner. Horizontal padding 16 + 160 = 176 leaves 14 px of width,
        // and the circle is fitted to that space.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(190, 1180));
        progressBar9.setPadding(16, 112, 160, 132);
        linear78.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#2ff6e8"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(597, 1793));
        button2.setPadding(76, 128, 199, 173);
        linear78.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#505d09"));

        ratingBar4 = new RatingBar(this);
        // RatingBar is a SeekBar-like view that accepts touch input by default. No
        // OnRatingBarChangeListener is set, so a chosen rating is never read here.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1826, 1082));
        ratingBar4.setPadding(28, 74, 3, 19);
        linear78.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#50a376"));

        spinner9 = new Spinner(this);
        // A 1880 x 1953 px Spinner with no adapter. Most of it is background color, since there is
        // no selected item to draw.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1880, 1953));
        spinner9.setPadding(34, 68, 37, 18);
        linear78.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#8d59c6"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1678, 1120));
        button7.setPadding(52, 34, 156, 182);
        linear78.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#b5cee7"));

        listView6 = new ListView(this);
        // Padding is symmetric left and right at 42 px, so rows, if any, would be centered
        // horizontally within 1452 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1536, 1165));
        listView6.setPadding(42, 118, 42, 168);
        linear78.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8210c9"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(638, 159));
        seekBar4.setPadding(94, 134, 56, 191);
        linear78.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#06a2a8"));

        editText3 = new EditText(this);
        // An EditText accepts typed text that this activity never reads. The framework saves and
        // restores a view's state only when it has an id, and no view here has one, so typed text
        // and checked states start fresh whenever the activity is recreated.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(202, 536));
        editText3.setPadding(151, 193, 78, 145);
        linear78.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#afd122"));

        spinner1 = new Spinner(this);
        // The padded area is 824 - 48 - 143 = 633 by 894 - 30 - 184 = 680 px. With no adapter it
        // stays empty.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(824, 894));
        spinner1.setPadding(48, 30, 143, 184);
        linear78.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#1b93a7"));

        switch1 = new Switch(this);
        // 232 px wide with horizontal padding 173 + 189 = 362 px, more than the width.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(232, 1155));
        switch1.setPadding(173, 67, 189, 156);
        linear78.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#24489f"));

        linearLayout8 = new LinearLayout(this);
        // An empty horizontal LinearLayout. Its padding 137, 179, 196 and 169 leaves 973 x 651 px
        // for any children added through the field.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1306, 999));
        linearLayout8.setPadding(137, 179, 196, 169);
        linear78.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#228cb0"));

        radioButton3 = new RadioButton(this);
        // Only 140 px wide. The left padding of 118 px alone nearly fills it, leaving 140 - 118 -
        // 11 = 11 px.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(140, 1170));
        radioButton3.setPadding(118, 34, 11, 108);
        linear78.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a3c35a"));

        timePicker11 = new TimePicker(this);
        // The padding is uneven: 16 px on the left against 198 on the right, so the picker's inner
        // views sit toward the left edge.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1566, 1199));
        timePicker11.setPadding(16, 102, 198, 90);
        linear78.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#0cf184"));

        relativeLayout2 = new RelativeLayout(this);
        // An empty RelativeLayout. It holds no children whose rules need resolving, so only its
        // size and padding matter here.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(375, 1815));
        relativeLayout2.setPadding(26, 45, 115, 44);
        linear78.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1b1c7a"));

        checkBox6 = new CheckBox(this);
        // The padded area is 1054 - 158 - 74 = 822 by 510 - 198 - 29 = 283 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1054, 510));
        checkBox6.setPadding(158, 198, 74, 29);
        linear78.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#db1b20"));

        button11 = new Button(this);
        // Only 60 px tall, while its vertical padding is 59 + 26 = 85 px, so the button's label
        // area has no height.
        button11.setLayoutParams(new LinearLayout.LayoutParams(1445, 60));
        button11.setPadding(141, 59, 62, 26);
        linear78.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#782fc7"));

        editText5 = new EditText(this);
        // A large text field, 1858 x 1239 px. The left padding of 5 px places the cursor almost at
        // its left edge.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1858, 1239));
        editText5.setPadding(5, 148, 36, 83);
        linear78.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#03f361"));

        spinner6 = new Spinner(this);
        // At 1986 px this is one of the widest children. The padded width is 1986 - 172 - 103 =
        // 1711 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1986, 1639));
        spinner6.setPadding(172, 40, 103, 75);
        linear78.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2422f7"));

        imageView5 = new ImageView(this);
        // With no image set, the 57, 157, 79 and 91 px padding only affects where a later image
        // would be placed.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1538, 1244));
        imageView5.setPadding(57, 157, 79, 91);
        linear78.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#6e43fe"));

        frameLayout6 = new FrameLayout(this);
        // An empty FrameLayout 1621 px wide. Its padded area is 1437 x 600 px.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1621, 704));
        frameLayout6.setPadding(109, 31, 75, 73);
        linear78.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e30bb2"));

        progressBar6 = new ProgressBar(this);
        // The circle is fitted to 405 - 157 - 56 = 192 by 394 - 148 - 52 = 194 px, an almost
        // square area.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(405, 394));
        progressBar6.setPadding(157, 148, 56, 52);
        linear78.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ada7ca"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1159, 995));
        imageView2.setPadding(55, 81, 141, 48);
        linear78.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#dc3009"));

        ratingBar9 = new RatingBar(this);
        // The rating area inside the padding is 1493 - 138 - 83 = 1272 by 1198 - 81 - 118 = 999
        // px.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1493, 1198));
        ratingBar9.setPadding(138, 81, 83, 118);
        linear78.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#308c7c"));

        timePicker13 = new TimePicker(this);
        // Wide but only 246 px tall. Vertical padding 19 + 169 = 188 leaves 58 px for the hour and
        // minute views.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1854, 246));
        timePicker13.setPadding(73, 19, 7, 169);
        linear78.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#c132e0"));

        scrollView5 = new ScrollView(this);
        // Another ScrollView with no child. Its padded area is 1039 - 162 - 67 = 810 by 605 - 80 -
        // 91 = 434 px.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1039, 605));
        scrollView5.setPadding(162, 80, 67, 91);
        linear78.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1c2985"));

        scrollView4 = new ScrollView(this);
        // Horizontal padding 103 + 146 = 249 leaves 161 of the 410 px width.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(410, 1140));
        scrollView4.setPadding(103, 159, 146, 157);
        linear78.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c5a9b5"));

        radioButton13 = new RadioButton(this);
        // A radio button outside any RadioGroup, independent of every other radio button in the
        // stack.
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(780, 389));
        radioButton13.setPadding(97, 174, 49, 113);
        linear78.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#5a7336"));

        ratingBar3 = new RatingBar(this);
        // The bottom padding is 1 px while the top is 186, so any stars would sit low within the
        // 1410 px height.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(315, 1410));
        ratingBar3.setPadding(80, 186, 110, 1);
        linear78.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#dbb62d"));

        spinner8 = new Spinner(this);
        // Padding 156, 109, 21 and 36 leaves a 335 x 1560 px area that stays empty without an
        // adapter.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(512, 1705));
        spinner8.setPadding(156, 109, 21, 36);
        linear78.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#340cc9"));

        ratingBar11 = new RatingBar(this);
        // 227 px tall with 120 + 113 = 233 px of vertical padding, so the stars get no height.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(635, 227));
        ratingBar11.setPadding(93, 120, 58, 113);
        linear78.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#36805e"));

        textView3 = new TextView(this);
        // A 1762 px tall TextView with no text. It is drawn as a block of background color.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(899, 1762));
        textView3.setPadding(168, 80, 113, 181);
        linear78.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#d518c6"));

        // A DatePicker starts on today's date. Its selection is never read or changed in this
        // class.
        datePicker4 = new DatePicker(this);
        // 1922 px wide. The padded width is 1922 - 157 - 106 = 1659 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1922, 1173));
        datePicker4.setPadding(157, 198, 106, 43);
        linear78.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#030911"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1243, 406));
        textView2.setPadding(91, 36, 143, 144);
        linear78.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#44bc19"));

        timePicker7 = new TimePicker(this);
        // The padded area is 1601 - 159 - 151 = 1291 by 1800 - 82 - 107 = 1611 px.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1601, 1800));
        timePicker7.setPadding(159, 82, 151, 107);
        linear78.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8127da"));

        tableLayout10 = new TableLayout(this);
        // The left padding is 0, so any rows would start flush with this table's left edge.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1600, 460));
        tableLayout10.setPadding(0, 107, 10, 167);
        linear78.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#fbc894"));

        checkBox2 = new CheckBox(this);
        // 92 px tall with 26 + 84 = 110 px of vertical padding, more than the height.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(701, 92));
        checkBox2.setPadding(68, 26, 76, 84);
        linear78.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c480c3"));

        progressBar8 = new ProgressBar(this);
        // A 1963 px wide, 295 px tall indeterminate spinner. The padded area 1747 x 57 px limits
        // the circle to at most 57 px across.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1963, 295));
        progressBar8.setPadding(119, 143, 97, 95);
        linear78.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#dbc261"));

        switch4 = new Switch(this);
        // The switch's padded area is 1648 - 68 - 193 = 1387 by 520 - 11 - 120 = 389 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1648, 520));
        switch4.setPadding(68, 11, 193, 120);
        linear78.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#07d3a9"));

        frameLayout4 = new FrameLayout(this);
        // The same 753 px width as frameLayout3 but 340 px tall. Its padding 167, 197, 33 and 30
        // leaves 553 x 113 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(753, 340));
        frameLayout4.setPadding(167, 197, 33, 30);
        linear78.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#fbe37a"));

        gridView10 = new GridView(this);
        // 125 px tall with vertical padding 141 + 50 = 191 px, so no height remains for grid
        // cells.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1508, 125));
        gridView10.setPadding(111, 141, 114, 50);
        linear78.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#845882"));

        imageView9 = new ImageView(this);
        // 50 px wide with 94 + 119 = 213 px of horizontal padding. The background still fills the
        // full 50 x 1279 px, because padding does not inset the background.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(50, 1279));
        imageView9.setPadding(94, 66, 119, 24);
        linear78.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#923ae3"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1775, 389));
        progressBar11.setPadding(22, 136, 86, 143);
        linear78.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#6d3752"));

        timePicker12 = new TimePicker(this);
        // Only 94 px wide, while its horizontal padding is 158 + 103 = 261 px.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(94, 999));
        timePicker12.setPadding(158, 157, 103, 158);
        linear78.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#a0d26f"));

        editText2 = new EditText(this);
        // The text field's padded area is 1036 - 20 - 23 = 993 by 217 - 46 - 50 = 121 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1036, 217));
        editText2.setPadding(20, 46, 23, 50);
        linear78.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2caed6"));

        frameLayout1 = new FrameLayout(this);
        // The vertical padding 197 + 168 = 365 exceeds the 322 px height.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(356, 322));
        frameLayout1.setPadding(3, 197, 137, 168);
        linear78.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4bd421"));

        editText6 = new EditText(this);
        // A large text field. Its padded area is 1773 - 113 - 172 = 1488 by 1386 - 67 - 57 = 1262
        // px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1773, 1386));
        editText6.setPadding(113, 67, 172, 57);
        linear78.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#861b27"));

        tableLayout12 = new TableLayout(this);
        // 325 x 223 px with horizontal padding 168 + 183 = 351 px, so a row added later would get
        // no width.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(325, 223));
        tableLayout12.setPadding(168, 140, 183, 59);
        linear78.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#1f082b"));

        switch10 = new Switch(this);
        // The left padding is 1 px against 135 on the right, so the switch's thumb and track area
        // begins at the left edge.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(479, 401));
        switch10.setPadding(1, 132, 135, 114);
        linear78.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#1520f0"));

        gridView4 = new GridView(this);
        // A narrow, tall grid. The left padding of 0 px lets any cells start flush with the left
        // edge.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(491, 1832));
        gridView4.setPadding(0, 6, 102, 105);
        linear78.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#05718d"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(597, 554));
        spinner2.setPadding(126, 68, 14, 104);
        linear78.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d897ad"));

        gridView2 = new GridView(this);
        // Small padding (5, 22, 25, 4) leaves most of the 1487 x 897 px box, 1457 x 871 px, for
        // cells.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1487, 897));
        gridView2.setPadding(5, 22, 25, 4);
        linear78.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#38d165"));

        gridView8 = new GridView(this);
        // 1989 px wide, one of the widest children. Its right padding is only 1 px.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1989, 1279));
        gridView8.setPadding(97, 158, 1, 139);
        linear78.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#07c35a"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1381, 644));
        gridView7.setPadding(62, 15, 9, 121);
        linear78.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#b15ca8"));

        relativeLayout6 = new RelativeLayout(this);
        // An empty RelativeLayout 1916 px wide. Its padded width is 1916 - 144 - 31 = 1741 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1916, 424));
        relativeLayout6.setPadding(144, 53, 31, 48);
        linear78.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#025a50"));

        listView10 = new ListView(this);
        // 410 x 212 px. The vertical padding 3 + 55 = 58 leaves 154 px of height.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(410, 212));
        listView10.setPadding(158, 3, 87, 55);
        linear78.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#d46086"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1303, 493));
        radioButton10.setPadding(171, 33, 21, 80);
        linear78.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#418662"));

        textView1 = new TextView(this);
        // Padding is symmetric at 149 px left and right and 79 px top and bottom. Horizontally
        // that is 298 px, more than the 253 px width.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(253, 1786));
        textView1.setPadding(149, 79, 149, 79);
        linear78.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#30b2ce"));

        switch9 = new Switch(this);
        // 266 px wide with 8 + 140 = 148 px of horizontal padding, leaving 118 px.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(266, 1544));
        switch9.setPadding(8, 178, 140, 84);
        linear78.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#36cc60"));

        timePicker10 = new TimePicker(this);
        // A 667 x 1959 px picker. The top padding of 178 px lowers its inner views within the box.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(667, 1959));
        timePicker10.setPadding(60, 178, 67, 25);
        linear78.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#04ed1b"));

        tableLayout2 = new TableLayout(this);
        // The padded area is 1134 - 101 - 189 = 844 by 1967 - 89 - 141 = 1737 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1134, 1967));
        tableLayout2.setPadding(101, 89, 189, 141);
        linear78.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#253821"));

        switch3 = new Switch(this);
        // 885 x 755 px. Horizontal padding 175 + 100 = 275 leaves 610 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(885, 755));
        switch3.setPadding(175, 137, 100, 158);
        linear78.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ac2deb"));

        imageView7 = new ImageView(this);
        // Only 30 px tall, while its vertical padding is 41 + 72 = 113 px.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1357, 30));
        imageView7.setPadding(135, 41, 114, 72);
        linear78.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8c38d0"));

        progressBar5 = new ProgressBar(this);
        // Only 4 px tall with 96 + 92 = 188 px of vertical padding, so the indeterminate circle
        // has no height to draw in. The 4 px strip of background still shows.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1948, 4));
        progressBar5.setPadding(50, 96, 66, 92);
        linear78.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#4d6891"));

        timePicker2 = new TimePicker(this);
        // The padded area is 1223 - 49 - 45 = 1129 by 1274 - 20 - 141 = 1113 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1223, 1274));
        timePicker2.setPadding(49, 20, 45, 141);
        linear78.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f61059"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(194, 1180));
        imageView6.setPadding(125, 130, 164, 62);
        linear78.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#99e28a"));

        editText8 = new EditText(this);
        // A small text field, 267 x 188 px. Vertical padding 166 + 66 = 232 px exceeds the height.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(267, 188));
        editText8.setPadding(14, 166, 51, 66);
        linear78.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#aba09d"));

        viewFlipper10 = new ViewFlipper(this);
        // A ViewFlipper with no children. Its padded area is 904 - 186 - 32 = 686 by 1024 - 77 -
        // 128 = 819 px.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(904, 1024));
        viewFlipper10.setPadding(186, 77, 32, 128);
        linear78.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#5eb643"));

        linearLayout1 = new LinearLayout(this);
        // An empty horizontal LinearLayout. Its padded area is 916 x 1039 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1071, 1187));
        linearLayout1.setPadding(101, 109, 54, 39);
        linear78.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a6cbbc"));

        scrollView1 = new ScrollView(this);
        // The top padding is 1 px while left and right are 180 and 182 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(530, 692));
        scrollView1.setPadding(180, 1, 182, 52);
        linear78.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d9638a"));

        datePicker3 = new DatePicker(this);
        // Only 225 px tall. Its padding leaves 225 - 113 - 56 = 56 px of height for the date
        // views.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1117, 225));
        datePicker3.setPadding(105, 113, 139, 56);
        linear78.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0f7a74"));

        tableLayout7 = new TableLayout(this);
        // 256 x 246 px. Horizontal padding 8 + 197 = 205 leaves 51 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(256, 246));
        tableLayout7.setPadding(8, 55, 197, 127);
        linear78.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#6ec2bf"));

        ratingBar8 = new RatingBar(this);
        // The rating area is 481 - 145 - 187 = 149 by 1568 - 60 - 166 = 1342 px.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(481, 1568));
        ratingBar8.setPadding(145, 60, 187, 166);
        linear78.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#9a638b"));

        ratingBar13 = new RatingBar(this);
        // The vertical padding 111 + 184 = 295 leaves 109 of the 404 px height.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(356, 404));
        ratingBar13.setPadding(16, 111, 84, 184);
        linear78.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#67c73e"));

        spinner11 = new Spinner(this);
        // The padded area is 1771 - 61 - 129 = 1581 by 1373 - 190 - 165 = 1018 px, empty without
        // an adapter.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1771, 1373));
        spinner11.setPadding(61, 190, 129, 165);
        linear78.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#e0a79f"));

        switch2 = new Switch(this);
        // 236 px wide with horizontal padding 191 + 87 = 278 px, more than the width.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(236, 620));
        switch2.setPadding(191, 116, 87, 137);
        linear78.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#388069"));

        gridView5 = new GridView(this);
        // A 1267 x 1107 px grid with no adapter. Its padded area is 1084 x 841 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1267, 1107));
        gridView5.setPadding(72, 123, 111, 143);
        linear78.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0be474"));

        tableLayout3 = new TableLayout(this);
        // 163 px tall. The vertical padding 87 + 73 = 160 leaves 3 px for rows.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1134, 163));
        tableLayout3.setPadding(40, 87, 56, 73);
        linear78.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#020186"));

        relativeLayout5 = new RelativeLayout(this);
        // A 1972 px tall RelativeLayout with no children. It takes up a large stretch of the stack
        // while showing only its background.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1407, 1972));
        relativeLayout5.setPadding(35, 160, 178, 87);
        linear78.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b89e7a"));

        editText1 = new EditText(this);
        // The padded area is 1743 - 199 - 12 = 1532 by 1652 - 158 - 36 = 1458 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1743, 1652));
        editText1.setPadding(199, 158, 12, 36);
        linear78.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e1037c"));

        seekBar1 = new SeekBar(this);
        // A tall SeekBar. Its track is drawn centered in the 1523 - 2 - 139 = 1382 px of padded
        // height.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1368, 1523));
        seekBar1.setPadding(107, 2, 166, 139);
        linear78.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6f4100"));

        timePicker1 = new TimePicker(this);
        // 1872 px wide. The padding 185, 198, 65 and 38 leaves a 1622 x 815 px area.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1872, 1051));
        timePicker1.setPadding(185, 198, 65, 38);
        linear78.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#06ba0f"));

        viewFlipper6 = new ViewFlipper(this);
        // 141 px wide with 59 + 80 = 139 px of horizontal padding, leaving 2 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(141, 428));
        viewFlipper6.setPadding(59, 89, 80, 75);
        linear78.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#161c55"));

        ratingBar12 = new RatingBar(this);
        // 51 px wide with horizontal padding 145 + 198 = 343 px.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(51, 396));
        ratingBar12.setPadding(145, 70, 198, 105);
        linear78.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#84cb27"));

        datePicker2 = new DatePicker(this);
        // A large DatePicker. Its padded area is 1792 - 15 - 116 = 1661 by 1514 - 68 - 109 = 1337
        // px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1792, 1514));
        datePicker2.setPadding(15, 68, 116, 109);
        linear78.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9e4cd9"));

        textView9 = new TextView(this);
        // 348 x 1378 px with 80 + 14 = 94 px of horizontal padding, leaving 254 px for text that
        // is never set.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(348, 1378));
        textView9.setPadding(80, 18, 14, 191);
        linear78.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#17a811"));

        progressBar10 = new ProgressBar(this);
        // The circle is fitted to 844 - 176 - 146 = 522 by 394 - 141 - 18 = 235 px.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(844, 394));
        progressBar10.setPadding(176, 141, 146, 18);
        linear78.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#6ea94e"));

        listView9 = new ListView(this);
        // An empty ListView. Its padded area is 1740 - 61 - 54 = 1625 by 1313 - 94 - 170 = 1049
        // px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1740, 1313));
        listView9.setPadding(61, 94, 54, 170);
        linear78.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#9836b4"));

        button4 = new Button(this);
        // The padded area is 1417 - 143 - 45 = 1229 by 721 - 78 - 156 = 487 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1417, 721));
        button4.setPadding(143, 78, 45, 156);
        linear78.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#559b47"));

        viewFlipper5 = new ViewFlipper(this);
        // An empty ViewFlipper. Its padded area is 1370 - 198 - 59 = 1113 by 1524 - 83 - 163 =
        // 1278 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1370, 1524));
        viewFlipper5.setPadding(198, 83, 59, 163);
        linear78.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#78ed9c"));

        seekBar5 = new SeekBar(this);
        // The track is drawn within 1282 - 14 - 49 = 1219 px of width.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1282, 304));
        seekBar5.setPadding(14, 42, 49, 20);
        linear78.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#da90af"));

        seekBar9 = new SeekBar(this);
        // 269 px wide with 138 + 81 = 219 px of horizontal padding, leaving 50 px for the track.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(269, 1189));
        seekBar9.setPadding(138, 173, 81, 190);
        linear78.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#0223a8"));

        viewFlipper8 = new ViewFlipper(this);
        // 1752 px wide. Its padded area is 1536 x 466 px.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1752, 730));
        viewFlipper8.setPadding(126, 194, 90, 70);
        linear78.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#cb5168"));

        button3 = new Button(this);
        // Only 21 px wide, while its horizontal padding is 19 + 52 = 71 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(21, 260));
        button3.setPadding(19, 61, 52, 72);
        linear78.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#10129e"));

        radioButton8 = new RadioButton(this);
        // 482 x 1887 px. The left padding 89 leaves 482 - 89 - 18 = 375 px of width.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(482, 1887));
        radioButton8.setPadding(89, 94, 18, 39);
        linear78.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#b3f049"));

        spinner10 = new Spinner(this);
        // Only 18 px wide, with horizontal padding 74 + 109 = 183 px. The background still paints
        // the 18 x 1339 px strip.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(18, 1339));
        spinner10.setPadding(74, 92, 109, 188);
        linear78.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#03073f"));

        listView3 = new ListView(this);
        // The padded area is 874 - 146 - 110 = 618 by 1921 - 129 - 126 = 1666 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(874, 1921));
        listView3.setPadding(146, 129, 110, 126);
        linear78.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1cc468"));

        imageView12 = new ImageView(this);
        // 472 x 1177 px with no image set. Only the background color shows.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(472, 1177));
        imageView12.setPadding(114, 141, 142, 30);
        linear78.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#73fe99"));

        checkBox12 = new CheckBox(this);
        // The padded area is 1913 - 90 - 171 = 1652 by 1491 - 37 - 18 = 1436 px.
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1913, 1491));
        checkBox12.setPadding(90, 37, 171, 18);
        linear78.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c791b0"));

        frameLayout5 = new FrameLayout(this);
        // An empty FrameLayout 1914 px tall. The top padding is 1 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1166, 1914));
        frameLayout5.setPadding(112, 1, 151, 145);
        linear78.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#809e78"));

        radioButton7 = new RadioButton(this);
        // The padded area is 463 - 198 - 109 = 156 by 1165 - 149 - 116 = 900 px.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(463, 1165));
        radioButton7.setPadding(198, 149, 109, 116);
        linear78.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#bd0fb9"));

        radioButton14 = new RadioButton(this);
        // Among the largest children at 1958 x 1936 px. It is independent of the other radio
        // buttons, since none of them share a RadioGroup.
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1958, 1936));
        radioButton14.setPadding(181, 94, 120, 132);
        linear78.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#dcbe98"));

        gridView1 = new GridView(this);
        // The padded area is 892 - 155 - 10 = 727 by 392 - 75 - 129 = 188 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(892, 392));
        gridView1.setPadding(155, 75, 10, 129);
        linear78.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#de1bd3"));

        relativeLayout4 = new RelativeLayout(this);
        // 403 px wide. Horizontal padding 41 + 194 = 235 leaves 168 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(403, 1147));
        relativeLayout4.setPadding(41, 38, 194, 114);
        linear78.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9a6179"));

        imageView1 = new ImageView(this);
        // The padded area is 751 - 26 - 169 = 556 by 966 - 70 - 44 = 852 px, unused without an
        // image.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(751, 966));
        imageView1.setPadding(26, 70, 169, 44);
        linear78.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#df669a"));

        listView2 = new ListView(this);
        // Only 76 px wide. The left padding of 4 and right of 51 leave 21 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(76, 439));
        listView2.setPadding(4, 167, 51, 29);
        linear78.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#cae0d2"));

        checkBox3 = new CheckBox(this);
        // The padded area is 739 - 55 - 79 = 605 by 1024 - 6 - 34 = 984 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(739, 1024));
        checkBox3.setPadding(55, 6, 79, 34);
        linear78.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7e971e"));

        switch6 = new Switch(this);
        // Only 28 px wide, while its horizontal padding is 194 + 182 = 376 px.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(28, 987));
        switch6.setPadding(194, 86, 182, 41);
        linear78.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c9fd0b"));

        listView5 = new ListView(this);
        // The top padding is 4 px and the right 6 px, so most of the 1734 x 1066 px area, 1642 x
        // 977 px, would be available for rows.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1734, 1066));
        listView5.setPadding(86, 4, 6, 85);
        linear78.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#47e775"));

        seekBar11 = new SeekBar(this);
        // The track is drawn within 992 - 59 - 166 = 767 px of width.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(992, 1082));
        seekBar11.setPadding(59, 27, 166, 191);
        linear78.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#22835e"));

        button12 = new Button(this);
        // The padded area is 656 - 155 - 31 = 470 by 1627 - 199 - 38 = 1390 px.
        button12.setLayoutParams(new LinearLayout.LayoutParams(656, 1627));
        button12.setPadding(155, 199, 31, 38);
        linear78.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#80d9da"));

        imageView8 = new ImageView(this);
        // Only 39 px wide with 52 + 146 = 198 px of horizontal padding.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(39, 1469));
        imageView8.setPadding(52, 176, 146, 21);
        linear78.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#4076ce"));

        spinner4 = new Spinner(this);
        // The padded area is 1097 - 16 - 56 = 1025 by 996 - 99 - 8 = 889 px, empty without an
        // adapter.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1097, 996));
        spinner4.setPadding(16, 99, 56, 8);
        linear78.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e2ef6f"));

        datePicker6 = new DatePicker(this);
        // 379 x 367 px. The vertical padding 120 + 191 = 311 leaves 56 px for the date views.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(379, 367));
        datePicker6.setPadding(122, 120, 80, 191);
        linear78.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2d4f78"));

        radioButton11 = new RadioButton(this);
        // The padded area is 1374 - 101 - 81 = 1192 by 1733 - 152 - 163 = 1418 px.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1374, 1733));
        radioButton11.setPadding(101, 152, 81, 163);
        linear78.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#48cd3b"));

        listView7 = new ListView(this);
        // The top padding is 2 px. The padded area is 1519 - 83 - 52 = 1384 by 1325 - 2 - 57 =
        // 1266 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1519, 1325));
        listView7.setPadding(83, 2, 52, 57);
        linear78.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a72112"));

        imageView4 = new ImageView(this);
        // 163 px wide with horizontal padding 193 + 73 = 266 px, more than the width.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(163, 1247));
        imageView4.setPadding(193, 116, 73, 114);
        linear78.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ac6ab7"));

        datePicker5 = new DatePicker(this);
        // The padded area is 1619 - 132 - 134 = 1353 by 1736 - 151 - 49 = 1536 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1619, 1736));
        datePicker5.setPadding(132, 151, 134, 49);
        linear78.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a5edbe"));

        seekBar8 = new SeekBar(this);
        // A tall SeekBar. The default 0 to 100 range is mapped across 973 - 52 - 172 = 749 px of
        // track width.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(973, 1828));
        seekBar8.setPadding(52, 38, 172, 127);
        linear78.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#31f906"));

        gridView9 = new GridView(this);
        // The padded area is 528 - 20 - 27 = 481 by 1148 - 79 - 123 = 946 px.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(528, 1148));
        gridView9.setPadding(20, 79, 27, 123);
        linear78.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#77c43d"));

        datePicker7 = new DatePicker(this);
        // The right padding is 0. The padded area is 668 - 151 = 517 by 761 - 95 - 126 = 540 px.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(668, 761));
        datePicker7.setPadding(151, 95, 0, 126);
        linear78.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#2a7f6c"));

        ratingBar2 = new RatingBar(this);
        // 1940 x 480 px. The padded area is 1703 x 385 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1940, 480));
        ratingBar2.setPadding(124, 26, 113, 69);
        linear78.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e9c5ab"));

        progressBar2 = new ProgressBar(this);
        // 241 px wide with 191 + 139 = 330 px of horizontal padding, more than the width.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(241, 1900));
        progressBar2.setPadding(191, 188, 139, 115);
        linear78.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#da216b"));

        viewFlipper4 = new ViewFlipper(this);
        // An empty ViewFlipper 1077 x 1776 px. Its padded area is 899 x 1509 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1077, 1776));
        viewFlipper4.setPadding(152, 140, 26, 127);
        linear78.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ff2a42"));

        checkBox5 = new CheckBox(this);
        // The padded area is 861 - 103 - 69 = 689 by 1390 - 169 - 42 = 1179 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(861, 1390));
        checkBox5.setPadding(103, 169, 69, 42);
        linear78.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a5743f"));

        progressBar4 = new ProgressBar(this);
        // The right padding is only 5 px. The padded width is 607 - 125 - 5 = 477 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(607, 1872));
        progressBar4.setPadding(125, 148, 5, 124);
        linear78.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#58ee31"));

        viewFlipper1 = new ViewFlipper(this);
        // A 1994 px tall empty ViewFlipper, one of the tallest blocks in the stack.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1435, 1994));
        viewFlipper1.setPadding(63, 103, 21, 29);
        linear78.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#170109"));

        switch7 = new Switch(this);
        // The right padding 1 and bottom 3 leave 662 - 159 - 1 = 502 by 618 - 81 - 3 = 534 px.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(662, 618));
        switch7.setPadding(159, 81, 1, 3);
        linear78.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#04e375"));

        datePicker1 = new DatePicker(this);
        // The padded area is 1588 - 197 - 71 = 1320 by 1853 - 108 - 168 = 1577 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1853));
        datePicker1.setPadding(197, 108, 71, 168);
        linear78.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#bb0fd7"));

        seekBar10 = new SeekBar(this);
        // The track is drawn within 568 - 22 - 25 = 521 px of width.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(568, 662));
        seekBar10.setPadding(22, 106, 25, 77);
        linear78.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#3b100f"));

        viewFlipper3 = new ViewFlipper(this);
        // The bottom padding is 1 px. The padded area is 342 - 104 - 24 = 214 by 1251 - 134 - 1 =
        // 1116 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(342, 1251));
        viewFlipper3.setPadding(104, 134, 24, 1);
        linear78.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ff4ad0"));

        ratingBar5 = new RatingBar(this);
        // The padded area is 591 - 40 - 115 = 436 by 1139 - 78 - 138 = 923 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(591, 1139));
        ratingBar5.setPadding(40, 78, 115, 138);
        linear78.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#059ad0"));

        scrollView3 = new ScrollView(this);
        // A childless ScrollView. Its padded area is 724 - 62 - 146 = 516 by 787 - 184 - 49 = 554
        // px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(724, 787));
        scrollView3.setPadding(62, 184, 146, 49);
        linear78.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a81e02"));

        checkBox4 = new CheckBox(this);
        // 1967 px wide. Its padded area is 1650 x 1235 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1967, 1446));
        checkBox4.setPadding(154, 178, 163, 33);
        linear78.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#daa1a5"));

        gridView3 = new GridView(this);
        // The padded area is 710 - 38 - 159 = 513 by 1354 - 133 - 103 = 1118 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(710, 1354));
        gridView3.setPadding(38, 133, 159, 103);
        linear78.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4c1113"));

        tableLayout6 = new TableLayout(this);
        // An empty TableLayout. Its padded area is 1658 - 30 - 84 = 1544 by 1191 - 86 - 109 = 996
        // px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1658, 1191));
        tableLayout6.setPadding(30, 86, 84, 109);
        linear78.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#667524"));

        tableLayout13 = new TableLayout(this);
        // 184 px tall with top padding 0 and bottom 96, leaving 88 px for rows.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1867, 184));
        tableLayout13.setPadding(170, 0, 10, 96);
        linear78.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#a1652a"));

        textView6 = new TextView(this);
        // The padded area is 1168 - 5 - 35 = 1128 by 1041 - 179 - 47 = 815 px, with no text set.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1168, 1041));
        textView6.setPadding(5, 179, 35, 47);
        linear78.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#0dcb39"));

        editText7 = new EditText(this);
        // A wide text field. Its padded area is 1925 - 152 - 139 = 1634 by 1216 - 159 - 25 = 1032
        // px.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1925, 1216));
        editText7.setPadding(152, 159, 139, 25);
        linear78.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e94086"));

        timePicker6 = new TimePicker(this);
        // The padded area is 1691 - 153 - 198 = 1340 by 1199 - 106 - 164 = 929 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1691, 1199));
        timePicker6.setPadding(153, 106, 198, 164);
        linear78.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#2d3b17"));

        viewFlipper7 = new ViewFlipper(this);
        // The bottom padding is 4 px. The padded area is 1394 - 77 - 78 = 1239 by 1522 - 123 - 4 =
        // 1395 px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1394, 1522));
        viewFlipper7.setPadding(77, 123, 78, 4);
        linear78.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#c7cab9"));

        switch5 = new Switch(this);
        // The padded area is 1208 - 184 - 145 = 879 by 1614 - 54 - 123 = 1437 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1208, 1614));
        switch5.setPadding(184, 54, 145, 123);
        linear78.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#4a9111"));

        tableLayout11 = new TableLayout(this);
        // The padded area is 986 - 198 - 48 = 740 by 993 - 144 - 129 = 720 px.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(986, 993));
        tableLayout11.setPadding(198, 144, 48, 129);
        linear78.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#7928bf"));

        progressBar3 = new ProgressBar(this);
        // A large indeterminate spinner. The circle is fitted to 1855 - 139 - 68 = 1648 by 1733 -
        // 9 - 188 = 1536 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1855, 1733));
        progressBar3.setPadding(139, 9, 68, 188);
        linear78.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#85b592"));

        timePicker4 = new TimePicker(this);
        // 1956 px wide. The padded area is 1778 x 677 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1956, 908));
        timePicker4.setPadding(119, 81, 59, 150);
        linear78.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#d0885a"));

        linearLayout6 = new LinearLayout(this);
        // An empty horizontal LinearLayout. Its padded area is 1388 - 21 - 192 = 1175 by 1380 - 97
        // - 15 = 1268 px.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1388, 1380));
        linearLayout6.setPadding(21, 97, 192, 15);
        linear78.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#5792ab"));

        button6 = new Button(this);
        // The padded area is 961 - 187 - 154 = 620 by 1570 - 162 - 195 = 1213 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(961, 1570));
        button6.setPadding(187, 162, 154, 195);
        linear78.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#281ceb"));

        progressBar1 = new ProgressBar(this);
        // The circle is fitted to 1118 - 29 - 59 = 1030 by 1258 - 199 - 38 = 1021 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1118, 1258));
        progressBar1.setPadding(29, 199, 59, 38);
        linear78.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0f8f44"));

        listView4 = new ListView(this);
        // The padded area is 1952 - 169 - 45 = 1738 by 385 - 30 - 117 = 238 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1952, 385));
        listView4.setPadding(169, 30, 45, 117);
        linear78.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#72f200"));

        ratingBar6 = new RatingBar(this);
        // 363 x 197 px with horizontal padding 173 + 195 = 368 and vertical 120 + 170 = 290, both
        // more than the box.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(363, 197));
        ratingBar6.setPadding(173, 120, 195, 170);
        linear78.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#5a5402"));

        relativeLayout1 = new RelativeLayout(this);
        // Only 1 px tall, with 131 + 104 = 235 px of vertical padding. In the stack it adds just 1
        // px and shows as a thin line of its background color.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1854, 1));
        relativeLayout1.setPadding(82, 131, 190, 104);
        linear78.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c6111b"));

        tableLayout8 = new TableLayout(this);
        // 1959 px wide. The padded area is 1938 x 77 px.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1959, 263));
        tableLayout8.setPadding(19, 89, 2, 97);
        linear78.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d36db6"));

        button9 = new Button(this);
        // The left padding is 3 px. The padded area is 539 - 3 - 97 = 439 by 1655 - 154 - 10 =
        // 1491 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(539, 1655));
        button9.setPadding(3, 154, 97, 10);
        linear78.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#bf9ac1"));

        timePicker8 = new TimePicker(this);
        // The padded area is 1864 - 160 - 45 = 1659 by 1224 - 80 - 168 = 976 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1864, 1224));
        timePicker8.setPadding(160, 80, 45, 168);
        linear78.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#06d302"));

        imageView3 = new ImageView(this);
        // The padded area is 1706 - 39 - 117 = 1550 by 223 - 102 - 100 = 21 px, unused without an
        // image.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1706, 223));
        imageView3.setPadding(39, 102, 117, 100);
        linear78.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e4b640"));

        tableLayout1 = new TableLayout(this);
        // 336 x 309 px. The padded area is 204 x 126 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(336, 309));
        tableLayout1.setPadding(60, 153, 72, 30);
        linear78.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3a3d25"));

        ratingBar1 = new RatingBar(this);
        // The bottom padding of 7 px against 129 on top pushes any stars low within the 606 px
        // height.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(737, 606));
        ratingBar1.setPadding(156, 129, 168, 7);
        linear78.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#59ef29"));

        frameLayout2 = new FrameLayout(this);
        // 306 px tall with vertical padding 125 + 197 = 322 px, more than the height.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(456, 306));
        frameLayout2.setPadding(64, 125, 61, 197);
        linear78.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b26ab7"));

        editText4 = new EditText(this);
        // 401 px tall with 199 + 144 = 343 px of vertical padding, leaving 58 px for a line of
        // text.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1079, 401));
        editText4.setPadding(119, 199, 177, 144);
        linear78.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b50e05"));

        linearLayout7 = new LinearLayout(this);
        // An empty horizontal LinearLayout. Its padded area is 430 - 137 - 9 = 284 by 1957 - 190 -
        // 136 = 1631 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(430, 1957));
        linearLayout7.setPadding(137, 190, 9, 136);
        linear78.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1bc4bd"));

        toggleButton4 = new ToggleButton(this);
        // The padded area is 835 - 121 - 145 = 569 by 763 - 198 - 91 = 474 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(835, 763));
        toggleButton4.setPadding(121, 198, 145, 91);
        linear78.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#15287a"));

        frameLayout7 = new FrameLayout(this);
        // A 27 x 99 px FrameLayout whose padding (44 + 37 horizontal, 137 + 163 vertical) is
        // larger than the box in both directions.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(27, 99));
        frameLayout7.setPadding(44, 137, 37, 163);
        linear78.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#4289a6"));

        switch8 = new Switch(this);
        // The padded area is 286 - 68 - 7 = 211 by 690 - 78 - 45 = 567 px.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(286, 690));
        switch8.setPadding(68, 78, 7, 45);
        linear78.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#772743"));

        checkBox10 = new CheckBox(this);
        // 296 x 224 px. Horizontal padding 93 + 119 = 212 leaves 84 px, and vertical 189 + 65 =
        // 254 exceeds the height.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(296, 224));
        checkBox10.setPadding(93, 189, 119, 65);
        linear78.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#fb533f"));

        spinner7 = new Spinner(this);
        // 199 x 97 px. Both the horizontal padding 176 + 39 = 215 and the vertical 36 + 122 = 158
        // exceed the box.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(199, 97));
        spinner7.setPadding(176, 36, 39, 122);
        linear78.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#1e5630"));

        checkBox11 = new CheckBox(this);
        // The padded area is 1466 - 171 - 13 = 1282 by 941 - 158 - 189 = 594 px.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1466, 941));
        checkBox11.setPadding(171, 158, 13, 189);
        linear78.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#0fc690"));

        ratingBar10 = new RatingBar(this);
        // Only 15 px wide, with symmetric horizontal padding 57 + 57 = 114 px. It shows as a tall
        // 15 x 1513 px strip of background.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(15, 1513));
        ratingBar10.setPadding(57, 132, 57, 130);
        linear78.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#886a9e"));

        tableLayout9 = new TableLayout(this);
        // The padded area is 1102 - 42 - 165 = 895 by 1413 - 146 - 99 = 1168 px.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1102, 1413));
        tableLayout9.setPadding(42, 146, 165, 99);
        linear78.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a4269e"));

        editText9 = new EditText(this);
        // A 25 px wide text field with 151 + 1 = 152 px of horizontal padding. It can still take
        // focus and input, but has no width left for visible text.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(25, 1162));
        editText9.setPadding(151, 118, 1, 68);
        linear78.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#7e59c9"));

        linearLayout4 = new LinearLayout(this);
        // An empty horizontal LinearLayout. Its padded area is 1249 - 190 - 83 = 976 by 351 - 85 -
        // 106 = 160 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1249, 351));
        linearLayout4.setPadding(190, 85, 83, 106);
        linear78.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#63edba"));

        seekBar3 = new SeekBar(this);
        // The track is drawn within 1175 - 3 - 99 = 1073 px of width.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1175, 1644));
        seekBar3.setPadding(3, 25, 99, 31);
        linear78.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7f6225"));

        viewFlipper9 = new ViewFlipper(this);
        // An empty ViewFlipper. Its padded area is 430 - 42 - 56 = 332 by 1828 - 158 - 105 = 1565
        // px.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(430, 1828));
        viewFlipper9.setPadding(42, 158, 56, 105);
        linear78.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#14f19b"));

        linearLayout9 = new LinearLayout(this);
        // 1962 px wide. The padded area is 1765 x 484 px for any children added through the field.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1962, 812));
        linearLayout9.setPadding(44, 178, 153, 150);
        linear78.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#2b59f8"));

        seekBar2 = new SeekBar(this);
        // Only 14 px tall with 51 + 130 = 181 px of vertical padding, so the track and thumb get
        // no height.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1002, 14));
        seekBar2.setPadding(99, 51, 38, 130);
        linear78.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cb2847"));

        textView7 = new TextView(this);
        // The padded area is 1312 - 186 - 161 = 965 by 1873 - 178 - 107 = 1588 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1312, 1873));
        textView7.setPadding(186, 178, 161, 107);
        linear78.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#0b6917"));

        button10 = new Button(this);
        // The padded area is 405 - 136 - 57 = 212 by 1410 - 95 - 159 = 1156 px.
        button10.setLayoutParams(new LinearLayout.LayoutParams(405, 1410));
        button10.setPadding(136, 95, 57, 159);
        linear78.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#9d5812"));

        linearLayout2 = new LinearLayout(this);
        // The last child appended, so it sits at the very bottom of the stack, below every other
        // block. A block added after this one would appear beneath it.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1356, 1721));
        linearLayout2.setPadding(100, 141, 3, 163);
        linear78.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#758376"));
    }
}
