/*
 * Builds a whole screen in code when the activity starts. One vertical LinearLayout becomes the
 * content view. onCreate then creates several hundred framework widgets and containers one after
 * another. It gives each one fixed pixel LayoutParams and padding, appends it to that root, and
 * paints its background. Children stack top to bottom in the order of the addView calls, not the
 * order of the field declarations, so a widget's place on screen depends on where its block sits
 * in onCreate. The public fields keep references to the created views for code that runs after
 * onCreate; before that they are null. No adapters, listeners, text or ids are attached in this
 * method.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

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
 * Activity subclass whose state is the view fields below. It overrides only onCreate, so every
 * other lifecycle callback falls through to Activity's default behaviour.
 */
public class IqszjhovcpnActivity extends Activity {
    /**
     * These fields are public and non-final and start out null; onCreate assigns them while it
     * builds the layout. Android creates a fresh Activity instance when the activity is recreated,
     * for example after a rotation, so references held by the old instance do not carry over. The
     * numbers in the names do not follow creation order: seekBar4 is created first and
     * tableLayout18 last.
     */
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public ImageView imageView1;
    public ListView listView15;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout1;
    public Switch switch1;
    public GridView gridView1;
    public ViewFlipper viewFlipper20;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public ListView listView2;
    public FrameLayout frameLayout2;
    public Switch switch21;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox2;
    public RatingBar ratingBar1;
    public Button button1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper4;
    public Spinner spinner18;
    public GridView gridView2;
    public FrameLayout frameLayout18;
    public GridView gridView3;
    public TableLayout tableLayout18;
    public SeekBar seekBar1;
    public EditText editText1;
    public LinearLayout linearLayout2;
    public ScrollView scrollView1;
    public Spinner spinner3;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper5;
    public ListView listView3;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper21;
    public GridView gridView4;
    public TimePicker timePicker1;
    public GridView gridView5;
    public FrameLayout frameLayout5;
    public SeekBar seekBar2;
    public ToggleButton toggleButton14;
    public Switch switch3;
    public DatePicker datePicker2;
    public FrameLayout frameLayout6;
    public ListView listView4;
    public GridView gridView6;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout4;
    public TimePicker timePicker2;
    public RadioButton radioButton17;
    public TableLayout tableLayout3;
    public SeekBar seekBar3;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker3;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper8;
    public Spinner spinner4;
    public EditText editText2;
    public Spinner spinner5;
    public ListView listView5;
    public ViewFlipper viewFlipper9;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar4;
    public Switch switch4;
    public Spinner spinner6;
    public Button button2;
    public ScrollView scrollView16;
    public ViewFlipper viewFlipper10;
    public ProgressBar progressBar3;
    public ImageView imageView2;
    public TableLayout tableLayout6;
    public Button button3;
    public ProgressBar progressBar4;
    public Spinner spinner7;
    public RatingBar ratingBar3;
    public Button button4;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar4;
    public SeekBar seekBar5;
    public Button button5;
    public RadioButton radioButton3;
    public ProgressBar progressBar5;
    public EditText editText3;
    public ListView listView6;
    public DatePicker datePicker4;
    public ListView listView7;
    public GridView gridView7;
    public TableLayout tableLayout7;
    public SeekBar seekBar6;
    public GridView gridView8;
    public Spinner spinner8;
    public ScrollView scrollView3;
    public SeekBar seekBar7;
    public ListView listView8;
    public ToggleButton toggleButton6;
    public DatePicker datePicker5;
    public GridView gridView9;
    public Button button6;
    public RadioButton radioButton4;
    public TimePicker timePicker3;
    public Switch switch5;
    public ImageView imageView3;
    public RelativeLayout relativeLayout5;
    public Spinner spinner9;
    public RatingBar ratingBar5;
    public RadioButton radioButton5;
    public TimePicker timePicker4;
    public DatePicker datePicker6;
    public CheckBox checkBox3;
    public SeekBar seekBar8;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public ToggleButton toggleButton7;
    public DatePicker datePicker9;
    public TextView textView1;
    public Switch switch6;
    public DatePicker datePicker10;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public GridView gridView10;
    public CheckBox checkBox6;
    public DatePicker datePicker11;
    public RelativeLayout relativeLayout6;
    public CheckBox checkBox7;
    public EditText editText4;
    public TableLayout tableLayout8;
    public Switch switch7;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout7;
    public ScrollView scrollView4;
    public TableLayout tableLayout19;
    public GridView gridView11;
    public GridView gridView12;
    public RadioButton radioButton6;
    public SeekBar seekBar9;
    public Switch switch8;
    public ToggleButton toggleButton8;
    public ViewFlipper viewFlipper11;
    public TableLayout tableLayout10;
    public TextView textView2;
    public ProgressBar progressBar7;
    public Switch switch22;
    public FrameLayout frameLayout8;
    public RadioButton radioButton7;
    public Button button7;
    public DatePicker datePicker12;
    public TableLayout tableLayout11;
    public TableLayout tableLayout20;
    public ProgressBar progressBar18;
    public ViewFlipper viewFlipper12;
    public ScrollView scrollView5;
    public SeekBar seekBar10;
    public CheckBox checkBox8;
    public TimePicker timePicker5;
    public ScrollView scrollView6;
    public TimePicker timePicker6;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar9;
    public Switch switch10;
    public ImageView imageView4;
    public EditText editText5;
    public Button button8;
    public SeekBar seekBar11;
    public ToggleButton toggleButton10;
    public Spinner spinner10;
    public Spinner spinner11;
    public ImageView imageView9;
    public ListView listView9;
    public ProgressBar progressBar10;
    public ImageView imageView6;
    public GridView gridView13;
    public Switch switch11;
    public FrameLayout frameLayout9;
    public ViewFlipper viewFlipper13;
    public SeekBar seekBar12;
    public ListView listView10;
    public DatePicker datePicker13;
    public FrameLayout frameLayout10;
    public EditText editText6;
    public FrameLayout frameLayout11;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public RatingBar ratingBar6;
    public FrameLayout frameLayout12;
    public ToggleButton toggleButton11;
    public Spinner spinner12;
    public ProgressBar progressBar11;
    public Button button9;
    public Button button10;
    public ListView listView11;
    public TimePicker timePicker7;
    public Switch switch12;
    public Spinner spinner13;
    public RadioButton radioButton8;
    public ListView listView12;
    public RatingBar ratingBar7;
    public Button button11;
    public Spinner spinner14;
    public EditText editText7;
    public ViewFlipper viewFlipper14;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout7;
    public Button button12;
    public RelativeLayout relativeLayout8;
    public FrameLayout frameLayout13;
    public Switch switch13;
    public ProgressBar progressBar12;
    public TableLayout tableLayout13;
    public TextView textView9;
    public RadioButton radioButton9;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public Switch switch14;
    public ScrollView scrollView9;
    public SeekBar seekBar13;
    public RatingBar ratingBar10;
    public SeekBar seekBar21;
    public ScrollView scrollView10;
    public RadioButton radioButton10;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar15;
    public ScrollView scrollView17;
    public RatingBar ratingBar11;
    public CheckBox checkBox9;
    public DatePicker datePicker14;
    public Spinner spinner15;
    public ScrollView scrollView12;
    public TextView textView11;
    public GridView gridView19;
    public Switch switch15;
    public FrameLayout frameLayout14;
    public RadioButton radioButton11;
    public TextView textView5;
    public Button button13;
    public DatePicker datePicker15;
    public Button button14;
    public ViewFlipper viewFlipper15;
    public TableLayout tableLayout14;
    public TextView textView6;
    public EditText editText8;
    public ImageView imageView7;
    public RadioButton radioButton12;
    public Button button15;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public Button button16;
    public RadioButton radioButton13;
    public DatePicker datePicker16;
    public ToggleButton toggleButton12;
    public TextView textView7;
    public ViewFlipper viewFlipper16;
    public TextView textView8;
    public FrameLayout frameLayout15;
    public ProgressBar progressBar13;
    public ViewFlipper viewFlipper17;
    public GridView gridView15;
    public DatePicker datePicker17;
    public SeekBar seekBar16;
    public DatePicker datePicker18;
    public Button button17;
    public ScrollView scrollView15;
    public Switch switch16;
    public Spinner spinner16;
    public GridView gridView16;
    public RadioButton radioButton14;
    public EditText editText9;
    public EditText editText10;
    public RatingBar ratingBar12;
    public SeekBar seekBar22;
    public ViewFlipper viewFlipper18;
    public SeekBar seekBar18;
    public ListView listView13;
    public Switch switch17;
    public Switch switch18;
    public ViewFlipper viewFlipper19;
    public FrameLayout frameLayout16;
    public ImageView imageView8;
    public ProgressBar progressBar14;
    public SeekBar seekBar19;
    public TextView textView3;
    public TableLayout tableLayout15;
    public Spinner spinner17;
    public RadioButton radioButton15;
    public TextView textView10;
    public SeekBar seekBar20;
    public EditText editText11;
    public Switch switch19;
    public FrameLayout frameLayout17;
    public TableLayout tableLayout16;
    public LinearLayout linearLayout9;
    public GridView gridView17;
    public ProgressBar progressBar15;
    public ProgressBar progressBar16;
    public EditText editText12;
    public Switch switch20;
    public ListView listView14;
    public RadioButton radioButton16;
    public TableLayout tableLayout17;
    public ProgressBar progressBar17;
    public RelativeLayout relativeLayout10;
    public GridView gridView18;
    public ToggleButton toggleButton13;
    public Button button18;
    /**
     * Declaration order and on-screen order are independent of each other. relativeLayout11 is
     * declared last but is built by the 121st block in onCreate, so it is child index 120 of the
     * root. Reordering these declarations changes nothing visible, while moving a block inside
     * onCreate moves its view.
     */
    public RelativeLayout relativeLayout11;

    /**
     * Runs once for each Activity instance, when the system creates it. All construction happens
     * synchronously on the main thread before the first frame is drawn, so building several
     * hundred views, among them many DatePicker and TimePicker instances, adds directly to
     * activity start-up time.
     */
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // super.onCreate has to run first: the framework checks that the superclass method was
        // called and throws if it was not. The saved-state Bundle is passed through, but no view
        // below is given an id. The framework's view-state saving keys on ids, so typed text or a
        // checked box is not restored after recreation, and each widget comes back in its default
        // state.
        super.onCreate(_savedInstanceState);

        // Root container for the whole screen. It is created with the Activity as its Context, so
        // it and every child built from this take the activity's theme; every block below appends
        // to it.
        LinearLayout ll = new LinearLayout(this);
        // Installing ll before it has children works because nothing is measured or drawn until
        // onCreate returns; the children added later all take part in the first layout pass.
        // setContentView places ll inside the window's content frame, which is a FrameLayout, and
        // that is why the next statement uses FrameLayout.LayoutParams.
        setContentView(ll);
        // Replaces the params that setContentView attached with an equivalent MATCH_PARENT by
        // MATCH_PARENT pair, so ll fills the content frame. The params class has to suit the
        // parent: the content frame is a FrameLayout, so FrameLayout.LayoutParams fits here. The
        // children of ll use LinearLayout.LayoutParams because ll is their parent.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom without overlap; the default
        // horizontal orientation would put them side by side in one row. ll has no padding and the
        // children have no margins, so each child's top edge is the sum of the heights before it:
        // seekBar4 spans y 0 to 127, switch4 127 to 948, and scrollView4 948 to 1804. A
        // LinearLayout does not scroll, so children whose top lies below ll's bottom edge are laid
        // out but stay out of view.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color, here 0xFFDD129A (red 221, green 18,
        // blue 154). This color shows only where no child covers ll, for example to the right of a
        // narrow child: seekBar4 is 127 px wide, so its row shows ll's color from x 127
        // rightwards. A malformed string would make parseColor throw IllegalArgumentException and
        // abort onCreate.
        ll.setBackgroundColor(Color.parseColor("#dd129a"));

        // Each block here uses the same order: construct, set LayoutParams, set padding, add to
        // ll, set background. Params are set before addView because addView keeps a child's
        // existing params when they suit the parent. If the setLayoutParams line were dropped, ll
        // would generate its default params instead: full width and wrap-content height for a
        // vertical LinearLayout.
        seekBar4 = new SeekBar(this);
        // LayoutParams takes width and then height in raw pixels, not density-independent units,
        // so the physical size changes from screen to screen. 127 px is about 42 dp on a
        // 3x-density screen and about 85 dp on a 1.5x one. Both margins stay at their default of
        // zero.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(127, 127));
        // setPadding takes left, top, right and bottom. Horizontally, 5 + 167 = 172 px of padding
        // exceeds the 127 px width, so no positive content width remains. Vertically, 11 + 110 =
        // 121 of 127 px leaves 6 px. Padding is measured inside the view's fixed bounds, so it
        // never makes the view larger here.
        seekBar4.setPadding(5, 11, 167, 110);
        // This is the first addView, so seekBar4 becomes child index 0 at the top-left corner of
        // ll. Each later addView appends after the previous child, so a view's child index equals
        // the number of blocks before its own.
        ll.addView(seekBar4);
        // Setting the background after addView is fine, because the view invalidates itself and
        // the first frame draws it with this color. A ColorDrawable reports no padding of its own,
        // so the padding set two statements earlier survives. For a SeekBar, the color fills the
        // whole 127 by 127 box behind the track and thumb.
        seekBar4.setBackgroundColor(Color.parseColor("#4d26c6"));

        // switch4 starts at y 127, directly below seekBar4. The 654 px width minus 94 + 92 padding
        // leaves 468 px of content width, and the 821 px height minus 152 + 173 leaves 496 px. A
        // Switch's thumb and track are separate from its background, so they still draw over this
        // color.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(654, 821));
        switch4.setPadding(94, 152, 92, 173);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4f1bcc"));

        // At 22 px wide with 114 + 68 = 182 px of horizontal padding, this ScrollView has no room
        // for content. It is also added with no child. A ScrollView scrolls only when its single
        // child is taller than itself, so all that shows here is a colored strip 22 by 856 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(22, 856));
        scrollView4.setPadding(114, 168, 68, 120);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#86bec0"));

        // Its top edge is at y 1804, the sum 127 + 821 + 856 of the three heights above it. The
        // content width is 240 − 142 − 16 = 82 px. The FrameLayout has no children, so that area
        // shows only the background.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(240, 1346));
        frameLayout10.setPadding(142, 147, 16, 27);
        ll.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#11c01d"));

        // The exact width of 1927 px is honored even when ll is narrower, because a fixed child
        // size becomes an EXACTLY measure spec whatever the parent's width; the part beyond ll's
        // right edge is clipped. The height is 78 px while the vertical padding is 92 + 174 = 266
        // px. The top edge is at 1804 + 1346 = 3150.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1927, 78));
        tableLayout16.setPadding(163, 92, 42, 174);
        ll.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#ef5e9a"));

        // A CheckBox draws its box from a button drawable that is separate from the background, so
        // the flat color leaves the box visible. The top edge is at 3150 + 78 = 3228. The row is
        // 294 px wide, so ll's own color fills the space to its right.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(294, 169));
        checkBox7.setPadding(168, 164, 147, 62);
        ll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#8a985a"));

        switch20 = new Switch(this);
        switch20.setLayoutParams(new LinearLayout.LayoutParams(242, 296));
        switch20.setPadding(67, 79, 153, 49);
        ll.addView(switch20);
        // Unlike the neighbouring blocks, this one installs a new BackgroundDrawable3 instance
        // rather than a color, which means that type must be a Drawable. If the drawable reports
        // padding through getPadding, setBackground replaces the 67, 79, 153, 49 padding set above
        // with its own values. If it reports none, the explicit padding stays.
        switch20.setBackground(new BackgroundDrawable3());

        // No adapter is attached to this ListView, so it has no rows and holds no item views. What
        // shows is the 1444 by 192 px colored area inside its padding of 110 + 124 horizontally
        // and 83 + 146 vertically.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1444, 192));
        listView11.setPadding(110, 83, 124, 146);
        ll.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#a4ec8a"));

        // A SeekBar runs its track across the width left over after padding, here 530 − 50 − 28 =
        // 452 px. The content height is 965 − 149 − 67 = 749 px. With the default progress of 0,
        // the thumb sits at the left end of that span.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(530, 965));
        seekBar15.setPadding(50, 149, 28, 67);
        ll.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#9960ac"));

        // Summing the heights above (127, 821, 856, 1346, 78, 169, 296, 192, 965) puts this
        // SeekBar's top at y 4850. Its own 1770 px height is larger than the pixel height of many
        // phone screens, so even a tall display cannot show it whole inside ll.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1679, 1770));
        seekBar9.setPadding(41, 66, 12, 12);
        ll.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#de715d"));

        // At 69 px wide, the horizontal padding of 130 + 170 = 300 px leaves no room for a track.
        // Its top is at 4850 + 1770 = 6620.
        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(69, 1428));
        seekBar22.setPadding(130, 144, 170, 23);
        ll.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#2bf188"));

        // An EditText draws its underline as part of its themed background, so a flat color
        // replaces that underline. The content width is 202 − 50 − 103 = 49 px, which is the area
        // where typed text appears.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(202, 1525));
        editText4.setPadding(50, 164, 103, 97);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#21f2e5"));

        // A ProgressBar constructed with only a Context uses the theme's default progress style,
        // which is the indeterminate circular spinner. It is drawn inside a content area of 852 −
        // 166 − 17 = 669 by 1455 − 42 − 13 = 1400 px.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(852, 1455));
        progressBar14.setPadding(166, 42, 17, 13);
        ll.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#56a6ed"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(865, 170));
        switch12.setPadding(191, 190, 148, 18);
        ll.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#584a00"));

        // A Switch is a CompoundButton, so a tap flips its checked state. No listener is attached
        // here, so the new state can only be read through the switch5 field.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1422, 822));
        switch5.setPadding(98, 63, 101, 153);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#dc5937"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(724, 1321));
        progressBar13.setPadding(32, 79, 127, 145);
        ll.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#713518"));

        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(815, 1330));
        tableLayout17.setPadding(163, 33, 40, 76);
        ll.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#41e72f"));

        // The height is 62 px while the vertical padding is 59 + 191 = 250 px, so this ListView
        // has no content height, on top of having no adapter.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1159, 62));
        listView6.setPadding(47, 59, 34, 191);
        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8178c6"));

        // The content height is 90 − 47 − 6 = 37 px. Like the other grids here, it is given no
        // adapter, so it draws only its background.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1420, 90));
        gridView6.setPadding(192, 47, 123, 6);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#8ca5cc"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(914, 1299));
        frameLayout8.setPadding(150, 179, 29, 70);
        ll.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#08308d"));

        // A RatingBar normally works out its size from its stars, but an exact measure spec
        // overrides the size it would request. That pins this one at 1855 by 1174 px, and its
        // stars draw inside the padded area.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1855, 1174));
        ratingBar9.setPadding(122, 31, 121, 196);
        ll.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#776990"));

        // This RadioButton is added directly to ll rather than to a RadioGroup, so checking it
        // unchecks no other radio button. A RadioButton's toggle only ever sets it to checked, so
        // once checked, a tap cannot clear it.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(277, 1880));
        radioButton5.setPadding(154, 179, 32, 131);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#21d527"));

        // The width is 92 px while the horizontal padding is 196 + 91 = 287 px, so this
        // ToggleButton has no horizontal content space for its on or off label.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(92, 755));
        toggleButton6.setPadding(196, 4, 91, 199);
        ll.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#5b60fa"));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1402, 755));
        frameLayout14.setPadding(140, 66, 92, 99);
        ll.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#382ff7"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1229, 1327));
        toggleButton5.setPadding(17, 197, 11, 139);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#45e0f1"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(968, 131));
        listView3.setPadding(189, 130, 194, 90);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e6f541"));

        // The height is 104 px while the vertical padding is 51 + 161 = 212 px, so this SeekBar's
        // content height works out below zero.
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(159, 104));
        seekBar20.setPadding(123, 51, 75, 161);
        ll.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#cb6d57"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1200, 586));
        gridView13.setPadding(95, 34, 17, 44);
        ll.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#8c2cee"));

        // This ViewFlipper is added with no children and startFlipping is never called, so no flip
        // timer runs; it shows only its background within 855 by 1756 px.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(855, 1756));
        viewFlipper12.setPadding(92, 155, 172, 17);
        ll.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#8d1b9d"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(187, 76));
        switch7.setPadding(45, 62, 148, 52);
        ll.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#0541df"));

        // The height is 63 px while the vertical padding is 116 + 193 = 309 px. The ScrollView
        // also has no child, so there is nothing to scroll.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(648, 63));
        scrollView7.setPadding(187, 116, 2, 193);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#32bb26"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(919, 928));
        editText6.setPadding(109, 185, 178, 22);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#17aa43"));

        // A Spinner's themed background carries its dropdown arrow, so the flat color removes the
        // arrow. With no adapter there are no entries and no selection. The height of 54 px is
        // smaller than the vertical padding of 114 + 77 = 191 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(538, 54));
        spinner4.setPadding(186, 114, 105, 77);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#806c6b"));

        // A DatePicker built from a Context alone uses the theme's default mode and starts at the
        // current date. The exact params fix its box at 473 by 478 px whatever size its content
        // asks for.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(473, 478));
        datePicker17.setPadding(132, 162, 198, 84);
        ll.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#0e4a70"));

        // A nested LinearLayout keeps the default horizontal orientation, since setOrientation is
        // called only on ll. It has no children, so only its size, padding and color have any
        // effect.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1160, 821));
        linearLayout7.setPadding(148, 80, 76, 90);
        ll.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2579cc"));

        // At 1985 px wide, this DatePicker reaches past the right edge of any screen narrower than
        // that, and the part outside ll is clipped.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1985, 901));
        datePicker4.setPadding(90, 178, 150, 144);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b7381a"));

        // Setting a color replaces the Button's themed background drawable, so the default
        // drawable's look for pressed and other states no longer appears. setText is not called,
        // so the button carries no label.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1016, 1509));
        button12.setPadding(101, 103, 5, 21);
        ll.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#6690b5"));

        // At 10 px wide with 117 + 131 = 248 px of horizontal padding, this TimePicker takes a
        // 1833 px tall slot in ll but shows only a 10 px strip of color.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(10, 1833));
        timePicker7.setPadding(117, 180, 131, 191);
        ll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#95af08"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1616, 227));
        relativeLayout3.setPadding(158, 40, 91, 14);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2a5c8c"));

        // The bottom padding is 0, but the top padding of 67 px is already larger than the 45 px
        // height, so the checkbox's content height falls below zero.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1307, 45));
        checkBox6.setPadding(197, 67, 148, 0);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#3e0cf6"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(308, 842));
        spinner13.setPadding(139, 159, 133, 58);
        ll.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#7be418"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(703, 894));
        scrollView16.setPadding(174, 147, 127, 70);
        ll.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#e8fc6a"));

        // The height is 149 px while the vertical padding is 54 + 185 = 239 px, so this
        // DatePicker's box is smaller than its padding.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(357, 149));
        datePicker5.setPadding(4, 54, 164, 185);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2c5fa9"));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(910, 1259));
        progressBar15.setPadding(163, 21, 162, 45);
        ll.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#47e2b9"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(242, 471));
        radioButton6.setPadding(127, 136, 97, 35);
        ll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9ddc3f"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(813, 1264));
        button8.setPadding(13, 192, 159, 164);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#d97b8a"));

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1783, 1554));
        switch15.setPadding(126, 191, 175, 149);
        ll.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#20f13f"));

        // The vertical padding of 29 + 8 = 37 px leaves 151 px of the 188 px height. The
        // horizontal padding of 115 + 88 = 203 px leaves 431 px of the 634 px width.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(634, 188));
        datePicker2.setPadding(115, 29, 88, 8);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#28c9c0"));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1063, 1451));
        frameLayout17.setPadding(54, 175, 87, 40);
        ll.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#fa8e87"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1167, 1502));
        seekBar3.setPadding(154, 44, 181, 161);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b5844b"));

        // setImageDrawable or a similar call is never made, so this ImageView has no image and
        // shows only its background. Its padding of 179 + 79 by 105 + 123 sets the frame where an
        // image would go.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1638, 1924));
        imageView8.setPadding(179, 105, 79, 123);
        ll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#5ce79e"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1348, 322));
        radioButton12.setPadding(42, 86, 128, 144);
        ll.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#696da6"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1236, 1608));
        toggleButton8.setPadding(43, 64, 71, 145);
        ll.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#36ddf5"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1867, 534));
        button16.setPadding(70, 82, 87, 57);
        ll.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#e12479"));

        // A height of 0 means this GridView takes no vertical space: the child before it and the
        // child after it touch. It is still child index 54 and still counts in the layout pass,
        // even though none of its padding or color can show.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(980, 0));
        gridView19.setPadding(178, 172, 39, 43);
        ll.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#34863f"));

        // The left and right padding are both 181 px, so the content area of 716 − 362 = 354 px
        // sits centred horizontally in the box.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(716, 1876));
        linearLayout3.setPadding(181, 35, 181, 142);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#09f110"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1262, 1020));
        datePicker7.setPadding(94, 32, 52, 63);
        ll.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f600da"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1595, 1028));
        editText8.setPadding(40, 24, 157, 187);
        ll.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c84f5c"));

        // setText is never called, so this TextView holds empty text. Its height stays at the
        // fixed 907 px, because exact params do not shrink to fit content.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1200, 907));
        textView2.setPadding(62, 63, 129, 95);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#debb56"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1685, 1893));
        spinner14.setPadding(149, 45, 22, 93);
        ll.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#3e906e"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1639, 1439));
        datePicker9.setPadding(177, 124, 118, 23);
        ll.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#2096d6"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1730, 994));
        seekBar5.setPadding(50, 193, 41, 72);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#de3cab"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(389, 1884));
        progressBar1.setPadding(38, 70, 172, 179);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#275f55"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1064, 78));
        seekBar1.setPadding(142, 106, 60, 137);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#65122a"));

        // The content width is 1863 − 161 − 166 = 1536 px, but the content height is only 209 −
        // 116 − 85 = 8 px, so any text drawn in this EditText has an 8 px strip to sit in.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1863, 209));
        editText7.setPadding(161, 116, 166, 85);
        ll.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#2768c6"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(485, 1945));
        ratingBar5.setPadding(95, 26, 64, 24);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d3a1db"));

        // The width is 194 px while the horizontal padding is 95 + 144 = 239 px, so this TextView
        // has no horizontal room for text.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(194, 385));
        textView9.setPadding(95, 53, 144, 74);
        ll.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#990ecb"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(455, 1396));
        linearLayout4.setPadding(48, 132, 177, 26);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c58967"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1739, 695));
        editText3.setPadding(23, 175, 118, 18);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b54c37"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1468, 622));
        textView6.setPadding(38, 2, 172, 114);
        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9f59c7"));

        switch22 = new Switch(this);
        switch22.setLayoutParams(new LinearLayout.LayoutParams(780, 1514));
        switch22.setPadding(28, 37, 105, 100);
        ll.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#0af2f2"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1933, 449));
        progressBar6.setPadding(103, 94, 62, 37);
        ll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8a3551"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1669, 1503));
        button7.setPadding(41, 110, 199, 2);
        ll.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#ff3d56"));

        // A TableLayout is a vertical LinearLayout that arranges TableRow children. None are added
        // here, so it acts as an empty 1385 by 425 px colored block.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1385, 425));
        tableLayout10.setPadding(70, 49, 45, 190);
        ll.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#ac57cf"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(359, 1147));
        checkBox8.setPadding(158, 55, 64, 121);
        ll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#9cc91c"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1593, 359));
        ratingBar1.setPadding(55, 23, 10, 91);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b4eeb6"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(987, 490));
        seekBar11.setPadding(156, 106, 165, 104);
        ll.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#294cb0"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1946, 1159));
        editText9.setPadding(137, 80, 112, 144);
        ll.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#844c3d"));

        // The vertical padding of 177 + 175 = 352 px leaves 619 px of the 971 px height for the
        // DatePicker's content.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1043, 971));
        datePicker11.setPadding(41, 177, 150, 175);
        ll.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#8e7fed"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(308, 1782));
        timePicker3.setPadding(67, 72, 197, 140);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9e5510"));

        // At 47 px wide, the horizontal padding of 157 + 185 = 342 px leaves no content width.
        // Like the other GridView blocks, this one takes its slot in the stack and shows only
        // color.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(47, 1347));
        gridView17.setPadding(157, 192, 185, 164);
        ll.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#fe196d"));

        // The left padding of 46 px equals the full 46 px width, and adding the 4 px right padding
        // leaves −4 px of content width. The 1254 px height still takes full vertical space in ll.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(46, 1254));
        frameLayout7.setPadding(46, 1, 4, 21);
        ll.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#ea53f6"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1338, 1277));
        relativeLayout8.setPadding(181, 88, 179, 19);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ade5b7"));

        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1790, 504));
        seekBar21.setPadding(147, 124, 187, 123);
        ll.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#2bbf54"));

        // The horizontal padding is just 1 + 2 px, so nearly all of the 1328 px width is content.
        // The vertical padding of 148 + 172 = 320 px is larger than the 312 px height.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1328, 312));
        datePicker12.setPadding(1, 148, 2, 172);
        ll.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#711dd9"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1260, 803));
        gridView8.setPadding(82, 192, 102, 92);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e95db8"));

        // The top padding is 0 and the bottom padding is 6 px, so almost all of the 1614 px height
        // is available to the Spinner's content.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1375, 1614));
        spinner8.setPadding(62, 0, 110, 6);
        ll.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#5ed459"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1460, 268));
        gridView11.setPadding(82, 150, 26, 142);
        ll.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#ae7bc6"));

        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(683, 532));
        viewFlipper18.setPadding(138, 4, 143, 131);
        ll.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#f33cf3"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(556, 1773));
        switch1.setPadding(90, 68, 98, 10);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fdb680"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1433, 301));
        ratingBar7.setPadding(41, 92, 66, 167);
        ll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#fcbed2"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1129, 1955));
        frameLayout6.setPadding(131, 170, 98, 118);
        ll.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#9ff265"));

        // The vertical padding of 79 + 187 = 266 px is larger than the 110 px height. The track
        // span is still 1618 − 41 − 43 = 1534 px wide.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1618, 110));
        seekBar8.setPadding(41, 79, 43, 187);
        ll.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e53613"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(839, 1386));
        toggleButton11.setPadding(81, 19, 192, 157);
        ll.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#a6bc63"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1323, 469));
        switch13.setPadding(84, 101, 132, 175);
        ll.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#4378bc"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1457, 1872));
        frameLayout15.setPadding(173, 154, 90, 160);
        ll.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#57a96e"));

        // At 85 px wide with 88 + 189 = 277 px of horizontal padding, this radio button's circle
        // and label area have no horizontal room.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(85, 1660));
        radioButton9.setPadding(88, 21, 189, 9);
        ll.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4fffd8"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1994, 1890));
        datePicker3.setPadding(54, 135, 198, 16);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#10448b"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1235, 1363));
        frameLayout2.setPadding(98, 87, 147, 108);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b48987"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(249, 1644));
        listView9.setPadding(26, 60, 72, 29);
        ll.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#ec0f54"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1241, 1288));
        listView14.setPadding(48, 76, 129, 87);
        ll.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#c1af90"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1804, 423));
        imageView6.setPadding(174, 198, 44, 142);
        ll.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#0dc06a"));

        // At 117 px wide with 181 + 37 = 218 px of horizontal padding, this ImageView would have
        // no room for an image even if one were set.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(117, 1942));
        imageView2.setPadding(181, 191, 37, 95);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e4992f"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1855, 160));
        toggleButton14.setPadding(48, 34, 190, 96);
        ll.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#abf9ef"));

        // The left padding is just 1 px. An empty RelativeLayout ignores its padding for drawing,
        // so the whole 1906 by 1315 px box shows the color.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1906, 1315));
        relativeLayout2.setPadding(1, 98, 180, 33);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4541ba"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1878, 1523));
        timePicker6.setPadding(118, 14, 61, 133);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#67b8d5"));

        tableLayout20 = new TableLayout(this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(729, 1516));
        tableLayout20.setPadding(182, 69, 29, 44);
        ll.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#964cec"));

        // At 1751 by 1989 px this ScrollView is larger than most screens in pixels. Without a
        // child it has nothing to scroll.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1751, 1989));
        scrollView15.setPadding(176, 16, 122, 128);
        ll.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#3d9ac1"));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(760, 1126));
        gridView16.setPadding(79, 100, 34, 162);
        ll.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#19305b"));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(574, 1520));
        button15.setPadding(192, 118, 130, 102);
        ll.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#2b71d6"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1907, 1862));
        toggleButton4.setPadding(31, 116, 68, 78);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#92e1c8"));

        // "#1a1b28" parses to red 26, green 27, blue 40, which is a near-black opaque fill.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(259, 498));
        toggleButton10.setPadding(97, 66, 66, 27);
        ll.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#1a1b28"));

        // The right padding is 0, so the content area reaches the view's right edge, while the
        // left padding of 120 px pushes the content start inward.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(759, 129));
        radioButton8.setPadding(120, 177, 0, 140);
        ll.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#6d82e9"));

        // The content width is 228 − 151 − 33 = 44 px. The top padding of 6 px and bottom padding
        // of 33 px leave 1891 px of the 1930 px height.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(228, 1930));
        tableLayout6.setPadding(151, 6, 33, 33);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#d6f8dd"));

        // The right padding is 1 px, and the left padding of 98 px gives 1349 px of content width.
        // The ViewFlipper has no children, so the content area is empty.
        viewFlipper21 = new ViewFlipper(this);
        viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1448, 366));
        viewFlipper21.setPadding(98, 82, 1, 124);
        ll.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#de2661"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1174, 1357));
        seekBar12.setPadding(183, 121, 34, 70);
        ll.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#6fdc15"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1883, 436));
        relativeLayout6.setPadding(11, 182, 156, 21);
        ll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ae10bb"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1280, 482));
        viewFlipper7.setPadding(53, 120, 138, 96);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#293321"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(776, 1978));
        viewFlipper13.setPadding(124, 92, 115, 189);
        ll.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#c4f6dc"));

        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1397, 733));
        viewFlipper15.setPadding(74, 65, 90, 192);
        ll.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#8d1b97"));

        // This is the 121st block, so relativeLayout11 becomes child index 120 of ll, even though
        // its field is declared last. Moving this block changes where it appears in the stack.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1444, 238));
        relativeLayout11.setPadding(61, 89, 3, 163);
        ll.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#6bacba"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1305, 305));
        linearLayout1.setPadding(77, 16, 44, 130);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#0f89f8"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1412, 1205));
        scrollView1.setPadding(82, 69, 172, 14);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b4542a"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(565, 1813));
        tableLayout7.setPadding(52, 69, 120, 119);
        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#17e423"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(805, 852));
        spinner12.setPadding(51, 100, 154, 150);
        ll.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#62df90"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(745, 232));
        imageView4.setPadding(38, 52, 84, 98);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#18cd0e"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(986, 863));
        linearLayout9.setPadding(61, 34, 194, 120);
        ll.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#124a29"));

        // The vertical padding of 169 + 186 = 355 px is about three times the 119 px height, so
        // the DatePicker has no vertical content space.
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(307, 119));
        datePicker18.setPadding(102, 169, 142, 186);
        ll.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#c821f2"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(733, 1974));
        frameLayout4.setPadding(122, 66, 150, 193);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c1e89c"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(994, 236));
        scrollView3.setPadding(64, 128, 144, 118);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b44674"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1128, 735));
        button4.setPadding(20, 194, 140, 167);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fc6516"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(767, 590));
        progressBar12.setPadding(71, 127, 100, 172);
        ll.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#95a7ef"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(576, 1564));
        tableLayout3.setPadding(72, 88, 36, 186);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#896d19"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1480, 691));
        listView2.setPadding(146, 174, 77, 111);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2154b7"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1236, 1619));
        gridView5.setPadding(22, 68, 116, 138);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#d2458d"));

        // At 85 px wide with 127 + 77 = 204 px of horizontal padding, this FrameLayout has no room
        // for content. It has no children anyway.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(85, 915));
        frameLayout12.setPadding(127, 181, 77, 94);
        ll.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#4bfa6d"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(650, 749));
        textView5.setPadding(197, 103, 9, 65);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ee8175"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1264, 1951));
        listView5.setPadding(76, 195, 198, 133);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#10f368"));

        // At 70 px wide with 108 + 40 = 148 px of horizontal padding, the SeekBar track has no
        // length. The top padding is just 1 px.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(70, 1032));
        seekBar18.setPadding(108, 1, 40, 106);
        ll.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#3e62de"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(727, 551));
        button13.setPadding(25, 197, 181, 30);
        ll.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#b8aa58"));

        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1092, 1238));
        viewFlipper17.setPadding(142, 109, 144, 6);
        ll.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#aa6904"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1148, 560));
        imageView3.setPadding(181, 114, 92, 61);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#06a229"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1671, 1550));
        datePicker13.setPadding(75, 71, 61, 27);
        ll.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#b9bc16"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(274, 222));
        scrollView5.setPadding(59, 122, 170, 81);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8bc7c5"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(709, 107));
        ratingBar10.setPadding(199, 127, 102, 33);
        ll.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b93a3b"));

        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1644, 115));
        seekBar16.setPadding(184, 52, 103, 50);
        ll.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#20d724"));

        // The top and bottom padding are 1 px each, so 1100 of the 1102 px height is content
        // space. The ViewFlipper is still empty.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(465, 1102));
        viewFlipper9.setPadding(38, 1, 122, 1);
        ll.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#4bbeec"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(229, 657));
        tableLayout13.setPadding(137, 135, 178, 148);
        ll.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#81c760"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(692, 971));
        textView7.setPadding(94, 103, 33, 50);
        ll.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#af3e13"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1032, 482));
        progressBar7.setPadding(197, 186, 129, 11);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#875128"));

        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1498, 455));
        spinner17.setPadding(32, 109, 106, 35);
        ll.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#73bfee"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(368, 932));
        listView15.setPadding(111, 136, 110, 140);
        ll.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#5cb175"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1210, 1158));
        checkBox5.setPadding(22, 108, 166, 47);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#33e7bb"));

        // At 52 px wide with 50 + 118 = 168 px of horizontal padding, this Button's label area has
        // no width. Its height of 1701 px still takes a large slot in ll.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(52, 1701));
        button9.setPadding(50, 6, 118, 182);
        ll.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#6d22de"));

        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1824, 1225));
        frameLayout18.setPadding(131, 21, 84, 155);
        ll.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#93c9fc"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(902, 685));
        gridView1.setPadding(12, 149, 50, 188);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ae27f1"));

        // At 67 px wide with 77 + 51 = 128 px of horizontal padding, this CheckBox has no
        // horizontal room for its box and label.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(67, 494));
        checkBox4.setPadding(77, 50, 51, 53);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8e91c7"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(697, 1653));
        spinner1.setPadding(4, 34, 110, 10);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#01178d"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1623, 332));
        datePicker6.setPadding(111, 124, 85, 115);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#54ba2c"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1655, 551));
        spinner5.setPadding(172, 56, 84, 10);
        ll.addView(spinner5);
        // "#0f0c1a" parses to red 15, green 12, blue 26, a near-black fill that replaces the
        // Spinner's themed background and its arrow.
        spinner5.setBackgroundColor(Color.parseColor("#0f0c1a"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1892, 598));
        listView7.setPadding(65, 88, 103, 156);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#61a101"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1476, 917));
        listView10.setPadding(40, 6, 49, 137);
        ll.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#5f4911"));

        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(391, 1426));
        viewFlipper19.setPadding(199, 117, 61, 73);
        ll.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#b543f3"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(330, 1912));
        frameLayout16.setPadding(194, 32, 122, 74);
        ll.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#7c3d96"));

        // At 47 px wide with 27 + 96 = 123 px of horizontal padding, this ListView could lay out
        // no rows even with an adapter.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(47, 680));
        listView12.setPadding(27, 154, 96, 171);
        ll.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#6b29a1"));

        // The height is 79 px while the vertical padding is 110 + 22 = 132 px, so this GridView's
        // box is shorter than its padding.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(551, 79));
        gridView9.setPadding(30, 110, 183, 22);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c44935"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1727, 650));
        radioButton11.setPadding(147, 61, 192, 191);
        ll.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#527c45"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(524, 1859));
        radioButton15.setPadding(180, 189, 17, 198);
        ll.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#a11adc"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1141, 1989));
        switch14.setPadding(156, 41, 74, 93);
        ll.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#301037"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(929, 358));
        gridView10.setPadding(67, 46, 148, 156);
        ll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#ee7e3b"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(688, 779));
        checkBox3.setPadding(93, 78, 74, 51);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9471bc"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1640, 506));
        linearLayout8.setPadding(23, 31, 137, 126);
        ll.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#c42512"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1100, 1059));
        imageView9.setPadding(97, 125, 82, 89);
        ll.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b78ac9"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1851, 1880));
        editText10.setPadding(126, 145, 45, 32);
        ll.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6e7f01"));

        // At 1999 px wide, this RadioButton runs past the right edge of screens narrower than
        // that. Its content spans 1999 − 197 − 71 = 1731 px.
        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1999, 987));
        radioButton17.setPadding(197, 99, 71, 33);
        ll.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#e337bd"));

        // The top padding is 0, so the GridView's content starts at its top edge. The bottom
        // padding of 94 px leaves 726 of the 820 px height.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(440, 820));
        gridView4.setPadding(83, 0, 53, 94);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#00bdc8"));

        // The height is 99 px while the vertical padding is 101 + 71 = 172 px. This empty
        // LinearLayout shows only a 187 by 99 px block of color.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(187, 99));
        linearLayout5.setPadding(16, 101, 46, 71);
        ll.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c12cf2"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1933, 1080));
        ratingBar3.setPadding(185, 42, 167, 114);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ce923f"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1745, 1062));
        toggleButton7.setPadding(165, 117, 83, 32);
        ll.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#bd330a"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(641, 637));
        spinner3.setPadding(182, 67, 126, 163);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c71643"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1450, 1726));
        button6.setPadding(17, 60, 62, 146);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#9b0f66"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1765, 1606));
        imageView1.setPadding(77, 75, 35, 15);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#6443b7"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1414, 1083));
        scrollView10.setPadding(96, 174, 64, 172);
        ll.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#367ae6"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1561, 1642));
        seekBar2.setPadding(98, 192, 186, 141);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#15a1fb"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(695, 1060));
        datePicker8.setPadding(42, 119, 178, 1);
        ll.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#59e61b"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1239));
        button5.setPadding(21, 166, 42, 154);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ad67eb"));

        // The height is 21 px while the vertical padding is 55 + 121 = 176 px, so this ViewFlipper
        // appears as a thin 21 px band of color.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1167, 21));
        viewFlipper10.setPadding(154, 55, 45, 121);
        ll.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#1e6520"));

        // The height is 81 px while the vertical padding is 109 + 108 = 217 px, so this
        // TableLayout appears only as a colored band 1615 px wide.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1615, 81));
        tableLayout5.setPadding(62, 109, 78, 108);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#508e57"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1126, 1586));
        timePicker5.setPadding(7, 189, 106, 192);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#3b9a92"));

        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(942, 461));
        gridView18.setPadding(64, 17, 146, 99);
        ll.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#1d09e2"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(605, 1496));
        imageView7.setPadding(168, 73, 178, 184);
        ll.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5f9c79"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1830, 1710));
        button11.setPadding(116, 154, 197, 120);
        ll.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#a3b199"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1268, 426));
        radioButton4.setPadding(156, 52, 9, 114);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#96a79f"));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1304, 761));
        viewFlipper16.setPadding(101, 14, 44, 196);
        ll.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#510795"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(320, 1501));
        radioButton3.setPadding(180, 127, 41, 68);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c66bb7"));

        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(231, 584));
        tableLayout15.setPadding(24, 197, 87, 141);
        ll.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#2543cf"));

        // The right padding is 0 and the left padding is 136 px, so the content of this 311 px
        // wide ListView would span 175 px, flush with its right edge.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(311, 1482));
        listView8.setPadding(136, 171, 0, 123);
        ll.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#b6ada9"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(679, 1503));
        button2.setPadding(153, 87, 170, 124);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#cc0bc2"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(923, 1155));
        seekBar7.setPadding(2, 23, 115, 103);
        ll.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#0a873a"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(765, 378));
        switch8.setPadding(91, 56, 176, 50);
        ll.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#2fa5ff"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1319, 610));
        viewFlipper5.setPadding(43, 63, 87, 83);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a1c15e"));

        // At 110 px wide with 31 + 138 = 169 px of horizontal padding, this Switch has no
        // horizontal content space, yet it takes 1939 px of height in the stack.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(110, 1939));
        switch11.setPadding(31, 152, 138, 126);
        ll.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#334605"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1169, 1303));
        switch6.setPadding(60, 168, 171, 173);
        ll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#be7893"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1633));
        toggleButton2.setPadding(75, 145, 24, 113);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#58c70e"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(863, 1906));
        progressBar11.setPadding(36, 136, 34, 153);
        ll.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#373809"));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1476, 1133));
        spinner15.setPadding(15, 69, 121, 16);
        ll.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#f1430a"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(478, 1762));
        toggleButton9.setPadding(90, 18, 195, 126);
        ll.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#fb6fd5"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(263, 804));
        spinner9.setPadding(119, 107, 124, 61);
        ll.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#d01435"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1086, 515));
        gridView3.setPadding(83, 17, 62, 152);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0eeef0"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(547, 944));
        viewFlipper3.setPadding(154, 5, 163, 132);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e8f13f"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1597, 300));
        ratingBar2.setPadding(195, 199, 95, 19);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c2ef32"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1798, 865));
        progressBar5.setPadding(84, 172, 184, 129);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c7e918"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1410, 184));
        scrollView8.setPadding(125, 126, 29, 144);
        ll.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#a0dddf"));

        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1205, 726));
        tableLayout19.setPadding(16, 118, 35, 101);
        ll.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#d87d4f"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1360, 1332));
        relativeLayout7.setPadding(138, 3, 70, 11);
        ll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#1755e3"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1062, 1029));
        tableLayout11.setPadding(78, 120, 180, 13);
        ll.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#9df4d5"));

        // The height is 65 px while the vertical padding is 126 + 88 = 214 px, so this FrameLayout
        // appears as a 65 px strip.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1565, 65));
        frameLayout13.setPadding(42, 126, 114, 88);
        ll.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#bf41dc"));

        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1609, 1350));
        progressBar18.setPadding(33, 98, 16, 28);
        ll.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#c371bd"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1170, 563));
        ratingBar12.setPadding(92, 158, 76, 62);
        ll.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#9e0148"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1091, 1795));
        frameLayout9.setPadding(178, 60, 179, 61);
        ll.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#08a9e6"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1290, 392));
        ratingBar8.setPadding(66, 81, 92, 68);
        ll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#cb9654"));

        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(390, 1855));
        progressBar17.setPadding(193, 147, 107, 136);
        ll.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#555200"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(291, 1434));
        relativeLayout4.setPadding(115, 171, 75, 150);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5de166"));

        // "#fff74f" parses to red 255, green 247, blue 79, an opaque fill behind the RatingBar's
        // stars, drawn across 1817 by 1822 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1817, 1822));
        ratingBar4.setPadding(133, 21, 118, 48);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#fff74f"));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1677, 1731));
        switch16.setPadding(142, 142, 175, 11);
        ll.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#8c568b"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(607, 1326));
        tableLayout14.setPadding(50, 127, 140, 45);
        ll.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#b5a870"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(665, 1357));
        editText1.setPadding(68, 70, 93, 54);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#77b467"));

        // The height is 14 px, the smallest of the nearby blocks, and the vertical padding is 105
        // + 184 = 289 px. This DatePicker appears as a 14 px band.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1866, 14));
        datePicker16.setPadding(97, 105, 113, 184);
        ll.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#c8f852"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(700, 1537));
        textView11.setPadding(170, 85, 116, 34);
        ll.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#ef0471"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1923, 634));
        switch3.setPadding(26, 185, 185, 64);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c5c9b9"));

        switch21 = new Switch(this);
        switch21.setLayoutParams(new LinearLayout.LayoutParams(1636, 143));
        switch21.setPadding(136, 107, 72, 124);
        ll.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor("#a0fb91"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1835));
        radioButton1.setPadding(104, 30, 24, 87);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#afe9de"));

        // The vertical padding of 46 + 75 = 121 px leaves 7 px of the 128 px height, so text in
        // this TextView would have a 7 px strip.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(803, 128));
        textView1.setPadding(117, 46, 56, 75);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6ab1dc"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1673, 437));
        viewFlipper2.setPadding(48, 78, 73, 65);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8d9dc0"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1857, 1190));
        checkBox2.setPadding(124, 127, 29, 38);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#428ea2"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1155, 364));
        listView13.setPadding(29, 60, 125, 47);
        ll.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#c60180"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(630, 208));
        button10.setPadding(190, 120, 8, 30);
        ll.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#3923aa"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(245, 362));
        frameLayout11.setPadding(3, 131, 16, 77);
        ll.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#ca9d0f"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(939, 787));
        textView10.setPadding(5, 89, 92, 105);
        ll.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#d7275e"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1431, 1572));
        scrollView13.setPadding(149, 8, 47, 21);
        ll.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#299301"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1094, 553));
        ratingBar11.setPadding(119, 33, 97, 120);
        ll.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#bdd588"));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1746, 496));
        switch17.setPadding(70, 151, 119, 126);
        ll.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#5be992"));

        // The right padding is 0, so the GridView's content reaches its right edge. The left
        // padding of 51 px leaves 537 px of the 588 px width.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(588, 1137));
        gridView7.setPadding(51, 24, 0, 22);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8ab9f2"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(607, 566));
        progressBar2.setPadding(19, 58, 189, 55);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#dcadd0"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(761, 125));
        button1.setPadding(42, 87, 70, 64);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1f1aaf"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(256, 1612));
        relativeLayout5.setPadding(161, 133, 128, 169);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#96efaf"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1293, 522));
        viewFlipper11.setPadding(120, 179, 10, 104);
        ll.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#17cccd"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1787, 1476));
        progressBar9.setPadding(24, 165, 21, 154);
        ll.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#c04f03"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1170, 1231));
        radioButton13.setPadding(109, 116, 145, 29);
        ll.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#86238b"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1601, 843));
        progressBar10.setPadding(133, 12, 59, 190);
        ll.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#15d710"));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1789, 1994));
        datePicker15.setPadding(57, 167, 105, 24);
        ll.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#ea7ec5"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(757, 1986));
        progressBar3.setPadding(166, 35, 121, 90);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ea6bd9"));

        // The horizontal padding is just 1 + 6 px, so 90 of the 97 px width is content. The
        // vertical padding of 77 + 106 leaves 278 px of the 461 px height.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(97, 461));
        editText12.setPadding(1, 77, 6, 106);
        ll.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#6a9538"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1681, 1995));
        relativeLayout9.setPadding(84, 35, 182, 172);
        ll.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#c8c769"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1095, 994));
        toggleButton12.setPadding(117, 95, 42, 142);
        ll.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#4208ac"));

        // At 120 px wide with 179 + 100 = 279 px of horizontal padding, this ListView has no
        // horizontal room for rows.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(120, 460));
        listView4.setPadding(179, 136, 100, 144);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7b6fec"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1782, 1572));
        scrollView14.setPadding(187, 186, 33, 74);
        ll.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#8fb304"));

        // The vertical padding of 17 + 45 = 62 px leaves 45 px of the 107 px height, and the
        // horizontal padding of 93 + 144 leaves 908 px of the 1145 px width.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1145, 107));
        button3.setPadding(93, 17, 144, 45);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3ab454"));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1296, 537));
        progressBar16.setPadding(67, 45, 190, 140);
        ll.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#a903c4"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(679, 475));
        seekBar13.setPadding(54, 184, 14, 70);
        ll.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#8a908c"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(350, 1550));
        seekBar6.setPadding(61, 34, 6, 181);
        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c12cf3"));

        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(251, 1202));
        button17.setPadding(115, 50, 182, 155);
        ll.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#45c20e"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(918, 573));
        toggleButton1.setPadding(63, 81, 164, 185);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c57c0d"));

        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(982, 758));
        spinner18.setPadding(124, 195, 1, 109);
        ll.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#7bb2f8"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1607, 1976));
        radioButton7.setPadding(154, 68, 32, 185);
        ll.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b22809"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(549, 576));
        radioButton14.setPadding(5, 162, 153, 93);
        ll.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#956ec3"));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(371, 1202));
        spinner16.setPadding(117, 198, 187, 14);
        ll.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#be9c24"));

        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1228, 861));
        button14.setPadding(81, 97, 164, 140);
        ll.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#9a29e0"));

        // The top padding is just 1 px. The horizontal padding of 194 + 165 = 359 px leaves 426 px
        // of the 785 px width in this empty LinearLayout.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(785, 209));
        linearLayout6.setPadding(194, 1, 165, 97);
        ll.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#1487f1"));

        // The vertical padding is just 1 + 8 px, so 1086 of the 1095 px height is content, and the
        // 1960 px width extends past most screens' right edge.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1960, 1095));
        spinner7.setPadding(156, 1, 106, 8);
        ll.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#919fd8"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1472, 1733));
        timePicker2.setPadding(188, 118, 55, 152);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#23f0e1"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1305, 1923));
        checkBox9.setPadding(30, 139, 5, 26);
        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#4bd8ea"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1635, 75));
        tableLayout2.setPadding(51, 108, 53, 73);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c87c57"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(829, 1082));
        scrollView6.setPadding(112, 102, 108, 143);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#7dc55f"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(297, 1293));
        timePicker1.setPadding(100, 17, 178, 39);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#46550d"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(180, 946));
        progressBar4.setPadding(67, 107, 90, 3);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3d1606"));

        // The left padding is 0, so the track starts at the view's left edge. The right padding of
        // 155 px ends it 155 px short of the right edge, which leaves 1336 px of track.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1491, 254));
        seekBar10.setPadding(0, 76, 155, 195);
        ll.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#345ef1"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1494, 1878));
        relativeLayout1.setPadding(19, 93, 148, 170);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7311e7"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1812, 1780));
        linearLayout2.setPadding(181, 177, 44, 106);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#933e44"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1897, 1975));
        spinner11.setPadding(34, 172, 60, 187);
        ll.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#b8bbe2"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(484, 1846));
        spinner10.setPadding(118, 164, 84, 86);
        ll.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#389e31"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(565, 830));
        radioButton10.setPadding(163, 113, 97, 159);
        ll.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#67aa0a"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1586, 918));
        gridView15.setPadding(127, 183, 123, 2);
        ll.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#5d225c"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1318, 911));
        datePicker10.setPadding(75, 93, 170, 53);
        ll.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#85b419"));

        // At 28 px wide with 197 + 30 = 227 px of horizontal padding, this child-less ScrollView
        // appears as a 28 by 256 px colored sliver.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(28, 256));
        scrollView9.setPadding(197, 59, 30, 135);
        ll.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#281ef2"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1108, 1425));
        gridView12.setPadding(117, 134, 65, 32);
        ll.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#98be9b"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1788, 1232));
        spinner6.setPadding(188, 110, 143, 164);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7c1f2c"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(688, 1984));
        toggleButton13.setPadding(24, 59, 58, 13);
        ll.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#46fdcd"));

        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(1009, 945));
        button18.setPadding(117, 72, 170, 83);
        ll.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#5a0059"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1743, 407));
        gridView2.setPadding(111, 102, 133, 181);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1d58ee"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(641, 415));
        editText5.setPadding(135, 65, 57, 14);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8b0e21"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(291, 352));
        tableLayout4.setPadding(12, 108, 45, 123);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1dbe93"));

        // The left and right padding are both 34 px, which centres the 733 px content width. The
        // bottom padding of 1 px leaves nearly all of the 1613 px height below the 77 px top
        // padding.
        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(801, 1613));
        viewFlipper20.setPadding(34, 77, 34, 1);
        ll.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#7ebb23"));

        // At 29 px wide with 194 + 147 = 341 px of horizontal padding, this EditText has no room
        // to show characters, though it still takes a 1264 px tall slot.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(29, 1264));
        editText2.setPadding(194, 66, 147, 184);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f47cba"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1846, 1641));
        editText11.setPadding(147, 67, 150, 120);
        ll.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#3e17a2"));

        // At 75 px wide with 183 + 9 = 192 px of horizontal padding, this ScrollView has no
        // content width, and it holds no child.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(75, 892));
        scrollView12.setPadding(183, 77, 9, 139);
        ll.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#503e2c"));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1557, 965));
        datePicker14.setPadding(27, 48, 48, 15);
        ll.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#fc4192"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(961, 1430));
        tableLayout8.setPadding(81, 58, 44, 90);
        ll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#ae8ce2"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(631, 1411));
        textView8.setPadding(142, 181, 58, 16);
        ll.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#a711b7"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1324, 1640));
        timePicker4.setPadding(198, 58, 56, 32);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3244a1"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1279, 300));
        viewFlipper4.setPadding(148, 99, 116, 133);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#14ec1a"));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1038, 271));
        viewFlipper14.setPadding(120, 26, 101, 179);
        ll.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#367579"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1988, 285));
        relativeLayout10.setPadding(51, 66, 32, 145);
        ll.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#f7191e"));

        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(1765, 1884));
        switch18.setPadding(147, 60, 94, 70);
        ll.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#6dec14"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(470, 1151));
        ratingBar6.setPadding(81, 71, 52, 82);
        ll.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#27e1bc"));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1656, 231));
        radioButton16.setPadding(12, 24, 148, 66);
        ll.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#0fae67"));

        switch19 = new Switch(this);
        switch19.setLayoutParams(new LinearLayout.LayoutParams(1007, 352));
        switch19.setPadding(179, 143, 34, 92);
        ll.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#a3a6a0"));

        // The left and top padding are just 4 and 3 px. The bottom padding of 165 px leaves 1269
        // px of the 1437 px height for the DatePicker's content.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(368, 1437));
        datePicker1.setPadding(4, 3, 26, 165);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3aab68"));

        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1419, 375));
        seekBar19.setPadding(167, 187, 57, 189);
        ll.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#bc16a1"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(672, 1165));
        viewFlipper8.setPadding(113, 165, 116, 133);
        ll.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#de06c4"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1005, 602));
        frameLayout5.setPadding(91, 62, 112, 161);
        ll.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e61fa6"));

        // At 169 px wide with 115 + 135 = 250 px of horizontal padding, this ScrollView shows only
        // its color over a 169 by 675 px box.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(169, 675));
        scrollView17.setPadding(115, 183, 135, 16);
        ll.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#904ca8"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1672, 601));
        switch10.setPadding(178, 36, 37, 36);
        ll.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#6f478e"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1266, 399));
        checkBox1.setPadding(30, 16, 121, 180);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1421c7"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1155, 1360));
        frameLayout1.setPadding(134, 84, 105, 134);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1cff86"));

        // The left padding is 0, so text would start at the left edge. The 1466 px width minus the
        // 162 px right padding leaves 1304 px of line width.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1466, 1844));
        textView3.setPadding(0, 180, 162, 57);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#98637b"));

        // This is the last block, so tableLayout18 becomes child index 316, the bottom-most child
        // of ll. Its field is declared near the top of the class, which shows again that
        // declaration order plays no part in placement.
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1710, 1544));
        tableLayout18.setPadding(73, 103, 131, 131);
        ll.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#05401c"));
    }
}
