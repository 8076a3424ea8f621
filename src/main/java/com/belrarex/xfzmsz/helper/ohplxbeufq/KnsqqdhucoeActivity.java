/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout fills
 * the window and receives a long run of stock Android widgets and empty layout containers. Every
 * view goes through the same steps: construct it with the activity as Context, give it fixed pixel
 * LinearLayout.LayoutParams, set four pixel paddings, add it to the root, then fill its
 * background. Because of this, the order of the addView calls alone fixes the top-to-bottom order
 * on screen. The public fields hold a reference to each created view; they stay null until
 * onCreate runs, and each is assigned exactly once there. No listeners, adapters, text, IDs or
 * saved-state handling are set up, and the Bundle is only passed to the superclass.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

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
 * Activity whose only override is onCreate, where every view it shows is created rather than
 * inflated from an XML layout. None of the views gets an ID, so findViewById cannot locate them.
 * They are reachable only through the fields below or by walking the root's children.
 */
public class KnsqqdhucoeActivity extends Activity {
    /**
     * The field order is unrelated to the order in which the views are added. Screen position
     * follows the sequence of addView calls in onCreate, not this list. The fields are public and
     * non-final. Assigning a new object to one of them changes only the reference, not the view
     * already attached to the root.
     */
    public SeekBar seekBar1;
    public EditText editText1;
    public Button button1;
    public CheckBox checkBox1;
    public TimePicker timePicker1;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public Button button2;
    public Spinner spinner2;
    public TextView textView1;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public CheckBox checkBox2;
    public RadioButton radioButton2;
    public EditText editText2;
    public CheckBox checkBox3;
    public LinearLayout linearLayout1;
    public Spinner spinner3;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker2;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public TextView textView2;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker12;
    public RadioButton radioButton3;
    public Button button3;
    public CheckBox checkBox4;
    public GridView gridView1;
    public RadioButton radioButton4;
    public Button button4;
    public DatePicker datePicker4;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public TableLayout tableLayout3;
    public RadioButton radioButton5;
    public FrameLayout frameLayout3;
    public ScrollView scrollView4;
    public Button button5;
    public CheckBox checkBox5;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox6;
    public TimePicker timePicker4;
    public ImageView imageView1;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar2;
    public TimePicker timePicker5;
    public TextView textView3;
    public ScrollView scrollView5;
    public Switch switch1;
    public ImageView imageView2;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton6;
    public LinearLayout linearLayout3;
    public RadioButton radioButton7;
    public TableLayout tableLayout4;
    public CheckBox checkBox7;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public TextView textView4;
    public TimePicker timePicker6;
    public RadioButton radioButton8;
    public ScrollView scrollView6;
    public ToggleButton toggleButton3;
    public RadioButton radioButton9;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar4;
    public ListView listView1;
    public TimePicker timePicker7;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper6;
    public ListView listView2;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar2;
    public TextView textView5;
    public ListView listView3;
    public ToggleButton toggleButton4;
    public GridView gridView2;
    public EditText editText3;
    public EditText editText4;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout4;
    public Button button6;
    public TableLayout tableLayout6;
    public ScrollView scrollView7;
    public RatingBar ratingBar3;
    public GridView gridView3;
    public GridView gridView4;
    public ListView listView4;
    public GridView gridView5;
    public Switch switch2;
    public TextView textView6;
    public ListView listView5;
    public GridView gridView6;
    public Spinner spinner4;
    public CheckBox checkBox8;
    public TimePicker timePicker8;
    public ListView listView6;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker9;
    public Switch switch3;
    public ImageView imageView3;
    public TextView textView7;
    public TextView textView8;
    public DatePicker datePicker6;
    public RadioButton radioButton10;
    public GridView gridView7;
    public CheckBox checkBox9;
    public ImageView imageView4;
    public ImageView imageView5;
    public EditText editText5;
    public RelativeLayout relativeLayout5;
    public Spinner spinner5;
    public RadioButton radioButton11;
    public CheckBox checkBox10;
    public Switch switch4;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar5;
    public EditText editText6;
    public TimePicker timePicker10;
    public EditText editText7;
    public ImageView imageView6;
    public Spinner spinner6;
    public ToggleButton toggleButton6;
    public RadioButton radioButton12;
    public ScrollView scrollView8;
    public TableLayout tableLayout7;
    public ImageView imageView7;
    public RatingBar ratingBar4;
    public ViewFlipper viewFlipper8;
    public ProgressBar progressBar6;
    public TimePicker timePicker11;
    public ScrollView scrollView9;
    public GridView gridView8;
    public ViewFlipper viewFlipper9;
    public ProgressBar progressBar7;
    public ListView listView7;
    public TableLayout tableLayout8;
    public ProgressBar progressBar8;
    public RatingBar ratingBar5;

    /**
     * Each activity instance runs this once, on the main thread, and builds its own fresh views.
     * The system restores saved view state after onCreate by view ID. These views have no IDs, so
     * checked states, typed text and picker values are not carried over when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity throws SuperNotCalledException when an override of
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Root container, and the only parent created in this method. Every later view is added
        // directly to it, so all the widgets and empty layouts below are siblings at one level.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // The root is attached to the window before it has any children. Children added later
        // still appear, because addView on an attached view requests a new layout pass before the
        // first frame is drawn.
        setContentView(linearLayout0);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the content area. FrameLayout params fit the window's content frame, which is the root's
        // parent. This call replaces the params that setContentView already assigned.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children from top to bottom in the order they are added. No
        // child sets a weight, so each keeps its exact pixel height and the column grows to the
        // sum of all heights. Children past the window's bottom edge are still measured and laid
        // out, just outside the visible area.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color: here red 0x2a = 42, green 0xa1 =
        // 161, blue 0x59 = 89, alpha 255. A string in an unsupported format throws
        // IllegalArgumentException and aborts onCreate, so each color literal in this method must
        // keep the same six-digit form. This root color shows wherever a child is narrower than
        // the root.
        linearLayout0.setBackgroundColor(Color.parseColor("#2aa159"));
        // First child, so it sits at the top of the column, from y = 0 to y = 784. No max or
        // progress is set, so it keeps the SeekBar defaults of a 0 to 100 range with progress at
        // 0.
        seekBar1 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The same 273 by 784 box therefore looks physically smaller on denser screens.
        // Weight stays 0, so the parent never stretches or shrinks this child to share space.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(273, 784));
        // setPadding takes left, top, right, bottom in pixels. The content area is 273 − 44 − 81 =
        // 148 pixels wide and 784 − 59 − 170 = 555 pixels high, and that is where the track and
        // thumb are drawn.
        seekBar1.setPadding(44, 59, 81, 170);
        // The params set just before are already of the parent's own type,
        // LinearLayout.LayoutParams. The root keeps them as given instead of generating default
        // wrap-content params.
        linearLayout0.addView(seekBar1);
        // The background is set after addView. Nothing is measured or drawn during onCreate, so
        // swapping these two calls would not change the result. A plain color drawable reports no
        // padding of its own, so the padding set earlier stays in effect.
        seekBar1.setBackgroundColor(Color.parseColor("#8f56e9"));

        // Second child, placed directly below the SeekBar: it starts at y = 784 and ends at 784 +
        // 779 = 1563. It is an empty container that never receives a child, so it shows only its
        // color, red 101, green 139, blue 163.
        relativeLayout1 = new RelativeLayout(this);
        // A child width given in exact pixels is measured at that width even when the root is
        // narrower. The root clips whatever extends past its right edge.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1910, 779));
        relativeLayout1.setPadding(59, 84, 191, 61);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#658ba3"));

        // Third child; its top edge is at 784 + 779 = 1563 because no margins are set. This
        // RadioButton belongs to no RadioGroup, so nothing else unchecks it. Tapping a checked
        // RadioButton leaves it checked, so once tapped it stays on for as long as the view
        // exists.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1618, 1842));
        radioButton7.setPadding(112, 76, 54, 76);
        linearLayout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#6e0554"));

        // setBackgroundColor replaces whatever default background drawable the theme gave the
        // EditText with a flat color. The text area inside the padding is 899 − 102 − 109 = 688
        // pixels wide and 166 − 12 − 100 = 54 pixels high.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(899, 166));
        editText4.setPadding(102, 12, 109, 100);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#59667a"));

        // The height of 5 pixels is smaller than the vertical padding of 107 + 100 = 207, so the
        // padded content area has no room at all. The view still occupies a 5-pixel strip in the
        // column, colored red 14, green 2, blue 15. A ScrollView accepts at most one direct child;
        // this one is given none.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(243, 5));
        scrollView9.setPadding(83, 107, 172, 100);
        linearLayout0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#0e020f"));

        // No text is set, so the Switch draws only its thumb and track inside a 1969 by 1706 box.
        // Its checked state starts false and changes only by user taps, since no listener or
        // setter is used.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1969, 1706));
        switch1.setPadding(57, 150, 24, 198);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#8f078d"));

        // No adapter is set, so the list has no rows. It shows only its background inside a narrow
        // 155-pixel column that is 1837 pixels tall.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(155, 1837));
        listView7.setPadding(19, 80, 102, 197);
        linearLayout0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f42f57"));

        // Another empty ScrollView; with no child there is nothing to scroll. Content width is
        // 1901 − 182 − 16 = 1703 pixels.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1901, 1917));
        scrollView7.setPadding(182, 162, 16, 71);
        linearLayout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ed83db"));

        // No text is set, so only the background fills the box. Top padding is 1 pixel, giving a
        // content height of 323 − 1 − 56 = 266 pixels.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(955, 323));
        textView7.setPadding(16, 1, 70, 56);
        linearLayout0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#fa9ffc"));

        // Empty FrameLayout; its 475-pixel height still counts fully toward the column below it.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1674, 475));
        frameLayout4.setPadding(11, 144, 25, 88);
        linearLayout0.addView(frameLayout4);
        // This is the only background in the method that is not a flat color. GradientBackground2
        // is instantiated here and passed to setBackground, which takes a Drawable, so that type
        // must be a Drawable. A new instance is made for this view alone. If that drawable reports
        // its own padding, the framework applies it in place of the padding set on the line
        // before.
        frameLayout4.setBackground(new GradientBackground2()); 

        // The content area is 330 − 114 − 7 = 209 pixels wide, which is the space the radio circle
        // and any later text would share.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(330, 480));
        radioButton12.setPadding(114, 129, 7, 69);
        linearLayout0.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#c47c34"));

        // No image is assigned, so only the background fills the 866 by 1775 box. The padding
        // would inset an image set later by 66, 125, 59 and 18 pixels.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(866, 1775));
        imageView2.setPadding(66, 125, 59, 18);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a16195"));

        // Neither the star count nor the rating is set, so the RatingBar uses its default stars at
        // zero rating. It remains editable by touch.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1866, 1968));
        ratingBar4.setPadding(105, 174, 20, 34);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#4aa3ba"));

        // Without an adapter the grid has no cells. Column count and spacing are left at the
        // GridView defaults.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1196, 979));
        gridView3.setPadding(121, 66, 89, 85);
        linearLayout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a5fc2e"));

        // With no child views there is nothing to flip between, and startFlipping is never called,
        // so the flipper shows only its background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1820, 279));
        viewFlipper2.setPadding(71, 85, 143, 164);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#cc32f8"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1799, 703));
        toggleButton5.setPadding(198, 197, 40, 174);
        linearLayout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#0347f4"));

        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates continuously while visible, and the 10-pixel bottom padding leaves a 584 − 33 −
        // 10 = 541 pixel tall area for it.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1487, 584));
        progressBar8.setPadding(143, 33, 81, 10);
        linearLayout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#f57ba3"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(456, 1952));
        frameLayout2.setPadding(39, 84, 10, 102);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2913a5"));

        // The check box graphic is the CompoundButton's button drawable, not its background.
        // Replacing the background therefore keeps the box visible; it starts unchecked and has no
        // label.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1228, 338));
        checkBox3.setPadding(151, 163, 49, 74);
        linearLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a4c35b"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(751, 1043));
        scrollView6.setPadding(170, 11, 145, 163);
        linearLayout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#25b671"));

        // With no time set, the TimePicker starts at the device's current time. It is forced into
        // 279 by 422 pixels whatever size its own content would request, so parts of it may be cut
        // off.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(279, 422));
        timePicker9.setPadding(20, 73, 52, 77);
        linearLayout0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c99bde"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1233, 232));
        imageView1.setPadding(196, 117, 193, 64);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#cda7e1"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1733, 1732));
        scrollView4.setPadding(174, 162, 156, 123);
        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a3ab12"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(527, 149));
        radioButton10.setPadding(191, 88, 7, 162);
        linearLayout0.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#8ab344"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(771, 618));
        radioButton4.setPadding(184, 130, 123, 190);
        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#54ccf8"));

        // No text is set, so the 783 by 1027 box shows only its color, red 25, green 244, blue
        // 112.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(783, 1027));
        textView1.setPadding(176, 85, 83, 14);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#19f470"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(637, 1476));
        progressBar6.setPadding(33, 43, 32, 107);
        linearLayout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#740caa"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1301, 1641));
        listView3.setPadding(194, 182, 194, 7);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#938029"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1653, 406));
        progressBar4.setPadding(170, 169, 6, 51);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#0a11a9"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1034, 293));
        relativeLayout3.setPadding(101, 15, 132, 55);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#676375"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1452, 1171));
        viewFlipper6.setPadding(192, 68, 192, 98);
        linearLayout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e0d03d"));

        // With no date set, the DatePicker starts on the current date. The content width is 312 −
        // 158 − 42 = 112 pixels.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(312, 1013));
        datePicker5.setPadding(158, 44, 42, 156);
        linearLayout0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4ae11b"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1563, 426));
        toggleButton2.setPadding(178, 58, 130, 2);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#23315c"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1660, 1251));
        editText6.setPadding(17, 60, 104, 31);
        linearLayout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#bd677c"));

        // An empty horizontal LinearLayout; its default orientation is never changed because it
        // receives no children.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(544, 602));
        linearLayout3.setPadding(115, 129, 15, 143);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7bdbc0"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1383, 1620));
        scrollView2.setPadding(69, 189, 172, 137);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0a0f8d"));

        // The height of 30 pixels is far below the vertical padding of 81 + 171 = 252, so even an
        // adapter added later would have no visible rows.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(369, 30));
        listView5.setPadding(160, 81, 124, 171);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#eda421"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1141, 1607));
        ratingBar3.setPadding(115, 13, 197, 120);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c66caa"));

        // The height of 48 pixels is less than the vertical padding of 196 + 151 = 347, so this
        // flipper takes up only a thin colored band.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1378, 48));
        viewFlipper1.setPadding(5, 196, 138, 151);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f1cc3f"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1420, 306));
        timePicker5.setPadding(180, 34, 184, 190);
        linearLayout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d46bad"));

        // Both sizes are smaller than their paddings: horizontal 132 + 65 = 197 against a width of
        // 127, and vertical 180 + 162 = 342 against a height of 15. The view is a 127 by 15
        // colored patch.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(127, 15));
        gridView4.setPadding(132, 180, 65, 162);
        linearLayout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3020ce"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(331, 601));
        timePicker12.setPadding(0, 120, 159, 61);
        linearLayout0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#40f781"));

        // A flat color replaces the Button's default state-based background, so the button gets no
        // pressed or focused color change. It remains clickable, but no listener is attached.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(609, 381));
        button5.setPadding(104, 15, 76, 41);
        linearLayout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6a91b3"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(661, 263));
        progressBar7.setPadding(78, 48, 120, 5);
        linearLayout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b390e1"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1424, 1991));
        checkBox7.setPadding(43, 157, 90, 87);
        linearLayout0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#30d423"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(928, 1176));
        viewFlipper5.setPadding(19, 125, 37, 71);
        linearLayout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f6e547"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1874, 911));
        datePicker6.setPadding(11, 73, 144, 112);
        linearLayout0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#ae1d3e"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(736, 569));
        radioButton2.setPadding(175, 154, 197, 81);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e3e7ae"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(822, 1811));
        timePicker11.setPadding(149, 61, 24, 197);
        linearLayout0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#17d5b9"));

        // The height of 71 pixels is under the vertical padding of 113 + 178 = 291. No TableRow is
        // ever added, so the table has no rows.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(571, 71));
        tableLayout2.setPadding(197, 113, 77, 178);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d23c08"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(409, 1782));
        imageView7.setPadding(95, 106, 120, 144);
        linearLayout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#76d689"));

        // The height of 103 pixels is under the vertical padding of 101 + 121 = 222. The container
        // stays empty.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(778, 103));
        relativeLayout5.setPadding(66, 101, 59, 121);
        linearLayout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#bb2f31"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1816, 513));
        tableLayout5.setPadding(141, 117, 83, 56);
        linearLayout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ce242e"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(567, 1672));
        radioButton11.setPadding(53, 38, 8, 4);
        linearLayout0.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#8ba87d"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1483, 1182));
        textView8.setPadding(22, 64, 63, 188);
        linearLayout0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d3d090"));

        // A Spinner without an adapter has no items to show or select, so opening it has nothing
        // to list.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1909, 1641));
        spinner3.setPadding(160, 35, 121, 29);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8113dd"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1649, 1355));
        linearLayout2.setPadding(152, 32, 10, 163);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b398f5"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1969, 816));
        editText5.setPadding(111, 168, 9, 73);
        linearLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#622834"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(611, 210));
        textView4.setPadding(89, 162, 32, 47);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#48686b"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(464, 1771));
        switch2.setPadding(79, 94, 196, 53);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#bb8ad5"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1810, 473));
        seekBar2.setPadding(171, 24, 157, 185);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1df113"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(775, 702));
        button4.setPadding(73, 103, 137, 127);
        linearLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#03b2e3"));

        // The width of 19 pixels is less than the horizontal padding of 11 + 22 = 33, so the
        // editable area has no width even though the field can still take focus.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(19, 841));
        editText1.setPadding(11, 189, 22, 178);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b96186"));

        // ToggleButton shows its default ON and OFF labels and switches them on tap. The flat
        // background replaces the default one, while the label text still follows the checked
        // state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(519, 1969));
        toggleButton1.setPadding(16, 41, 199, 115);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#529abf"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1722, 1469));
        textView6.setPadding(140, 108, 82, 59);
        linearLayout0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#263a96"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1805, 1153));
        timePicker4.setPadding(124, 150, 178, 148);
        linearLayout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1f5ecd"));

        // The height of 73 pixels leaves 73 − 22 − 6 = 45 pixels for rows, but with no adapter
        // there are none.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1200, 73));
        listView6.setPadding(62, 22, 90, 6);
        linearLayout0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#772442"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(968, 787));
        datePicker1.setPadding(73, 108, 153, 153);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#860f15"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1648, 1983));
        datePicker4.setPadding(51, 3, 98, 192);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a2a8d6"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(988, 1259));
        imageView5.setPadding(88, 92, 12, 3);
        linearLayout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#63b78a"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1377, 1014));
        radioButton8.setPadding(41, 176, 41, 165);
        linearLayout0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a85bdd"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1745, 600));
        radioButton6.setPadding(185, 125, 46, 176);
        linearLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#88aeff"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(153, 1142));
        toggleButton3.setPadding(106, 135, 162, 8);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a28b17"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1597, 422));
        progressBar3.setPadding(119, 25, 69, 3);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b8266d"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(632, 1791));
        timePicker7.setPadding(24, 83, 142, 78);
        linearLayout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#e232a4"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(289, 1292));
        spinner1.setPadding(180, 65, 158, 174);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#526926"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1617, 1336));
        listView2.setPadding(189, 8, 180, 46);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#96e5e0"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(726, 1114));
        toggleButton6.setPadding(35, 129, 197, 159);
        linearLayout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#4389ae"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1688, 1968));
        textView3.setPadding(116, 99, 92, 48);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2376ab"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1116, 999));
        checkBox5.setPadding(21, 194, 37, 99);
        linearLayout0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#760614"));

        // The width of 29 pixels is much smaller than the horizontal padding of 155 + 102 = 257,
        // so this empty flipper is a narrow strip 892 pixels tall.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(29, 892));
        viewFlipper9.setPadding(155, 110, 102, 5);
        linearLayout0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#964916"));

        // The height of 25 pixels is smaller than the vertical padding of 141 + 16 = 157, so the
        // picker's controls get no visible room.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1513, 25));
        timePicker2.setPadding(85, 141, 43, 16);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1cb23b"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1702, 1349));
        gridView6.setPadding(35, 83, 46, 105);
        linearLayout0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#a0481a"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1361, 583));
        imageView3.setPadding(20, 180, 167, 82);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d378b7"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1549, 1404));
        radioButton9.setPadding(157, 86, 94, 82);
        linearLayout0.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#e837d9"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(222, 1524));
        tableLayout3.setPadding(98, 145, 2, 60);
        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6861ec"));

        // The width of 82 pixels is below the horizontal padding of 95 + 115 = 210, so the radio
        // circle has no room inside the padding.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(82, 638));
        radioButton5.setPadding(95, 24, 115, 41);
        linearLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d769ac"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(201, 191));
        tableLayout4.setPadding(68, 7, 174, 159);
        linearLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7f0b3a"));

        // The height of 66 pixels is less than the vertical padding of 134 + 2 = 136.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(534, 66));
        scrollView8.setPadding(194, 134, 70, 2);
        linearLayout0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#487649"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(379, 1453));
        timePicker1.setPadding(155, 140, 69, 99);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ca3ca1"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1566, 1152));
        gridView5.setPadding(132, 166, 105, 46);
        linearLayout0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e93d5d"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1770, 1266));
        editText2.setPadding(63, 6, 3, 39);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#48c544"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(449, 1957));
        relativeLayout2.setPadding(66, 110, 107, 25);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#89ffea"));

        // Left padding is 0, so the content area starts at the button's left edge and spans 976 −
        // 193 = 783 pixels.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(976, 1268));
        button6.setPadding(0, 41, 193, 31);
        linearLayout0.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c6024c"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1793, 909));
        spinner4.setPadding(80, 96, 28, 59);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#118a2c"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(557, 1209));
        switch4.setPadding(149, 152, 150, 45);
        linearLayout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#85cc7a"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(337, 230));
        viewFlipper7.setPadding(146, 118, 156, 125);
        linearLayout0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#7210ce"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(556, 941));
        datePicker2.setPadding(85, 199, 161, 20);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#cde23a"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1017, 483));
        ratingBar1.setPadding(105, 148, 169, 174);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c8b0cf"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(871, 189));
        ratingBar2.setPadding(13, 85, 172, 25);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ee70f5"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(765, 1689));
        tableLayout8.setPadding(49, 42, 136, 173);
        linearLayout0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9e1224"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(497, 1035));
        textView5.setPadding(172, 111, 124, 72);
        linearLayout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#5d0194"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1374, 339));
        radioButton3.setPadding(48, 179, 19, 186);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7b2df9"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1174, 1908));
        checkBox2.setPadding(10, 89, 126, 80);
        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5e74b8"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(118, 1905));
        progressBar1.setPadding(66, 69, 24, 101);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e35020"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(378, 1132));
        viewFlipper4.setPadding(165, 147, 28, 58);
        linearLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#441ee1"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1693, 355));
        viewFlipper3.setPadding(64, 13, 31, 159);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#034784"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1390, 1317));
        imageView6.setPadding(116, 95, 75, 125);
        linearLayout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#69a575"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1474, 960));
        spinner6.setPadding(149, 190, 177, 116);
        linearLayout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2d0e8d"));

        // The height of 98 pixels is under the vertical padding of 105 + 132 = 237.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1846, 98));
        spinner5.setPadding(193, 105, 151, 132);
        linearLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a7adf9"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(538, 808));
        gridView1.setPadding(166, 134, 196, 166);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#191c46"));

        // The width of 41 pixels is under the horizontal padding of 191 + 94 = 285, so this empty
        // frame shows only as a thin 1923-pixel-tall stripe.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(41, 1923));
        frameLayout5.setPadding(191, 182, 94, 113);
        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#8b74c6"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1475, 1059));
        listView4.setPadding(2, 185, 130, 86);
        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#176999"));

        // The height of 72 pixels is smaller than the vertical padding of 27 + 104 = 131, so any
        // label set later would not fit.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1120, 72));
        button3.setPadding(84, 27, 114, 104);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#26f5a1"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(987, 410));
        scrollView1.setPadding(98, 188, 119, 169);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c8a633"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1896, 622));
        gridView2.setPadding(96, 44, 47, 170);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#aa3856"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(904, 181));
        scrollView5.setPadding(139, 4, 178, 63);
        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#cb4c6c"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1745, 662));
        linearLayout1.setPadding(140, 33, 9, 111);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#98c9cc"));

        // The height of 63 pixels is smaller than the vertical padding of 78 + 131 = 209, so the
        // ON and OFF labels have no vertical space.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(431, 63));
        toggleButton4.setPadding(97, 78, 172, 131);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#60fd15"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1943, 1149));
        imageView4.setPadding(102, 119, 3, 185);
        linearLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#3d4612"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1268, 624));
        ratingBar5.setPadding(117, 79, 99, 63);
        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a8effe"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(499, 416));
        checkBox1.setPadding(106, 74, 42, 151);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0b9828"));

        // The height of 8 pixels makes this button an 8-pixel colored line across 294 pixels, far
        // below its vertical padding of 64 + 145 = 209.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(294, 8));
        button2.setPadding(166, 64, 72, 145);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0bd62f"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(947, 782));
        scrollView3.setPadding(106, 156, 194, 59);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1b0634"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1072, 1752));
        tableLayout6.setPadding(9, 14, 3, 149);
        linearLayout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6e9cf6"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1937, 1966));
        linearLayout4.setPadding(91, 144, 106, 117);
        linearLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cb52c4"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1887, 788));
        gridView8.setPadding(125, 12, 27, 113);
        linearLayout0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1377b7"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(417, 1132));
        editText7.setPadding(190, 10, 27, 115);
        linearLayout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#59e321"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1271));
        spinner2.setPadding(196, 88, 185, 181);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#adb4f7"));

        // The width of 88 pixels minus the padding of 2 + 2 leaves 84 pixels of content width, one
        // of the few narrow views whose padding still fits.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(88, 1801));
        frameLayout3.setPadding(2, 54, 2, 16);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e43099"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1922, 1656));
        checkBox4.setPadding(195, 135, 68, 154);
        linearLayout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c0af29"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1120, 662));
        checkBox8.setPadding(169, 136, 10, 97);
        linearLayout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#cfe519"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1975, 1577));
        tableLayout1.setPadding(4, 92, 8, 191);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#cf0cac"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(108, 365));
        frameLayout1.setPadding(98, 139, 23, 17);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#dc748f"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1782, 770));
        radioButton1.setPadding(88, 136, 63, 7);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#253c2f"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(387, 766));
        relativeLayout4.setPadding(101, 6, 135, 31);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#4f2a78"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1278, 398));
        gridView7.setPadding(138, 151, 33, 164);
        linearLayout0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#089902"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1663, 760));
        datePicker3.setPadding(112, 136, 189, 5);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#08ed3d"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(800, 1697));
        tableLayout7.setPadding(6, 78, 169, 107);
        linearLayout0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#6dded3"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1620, 1038));
        checkBox9.setPadding(162, 179, 59, 58);
        linearLayout0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#25235c"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1004, 1390));
        progressBar5.setPadding(109, 33, 31, 168);
        linearLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#0e7757"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(880, 1706));
        checkBox6.setPadding(150, 65, 108, 128);
        linearLayout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e07f10"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1030, 1025));
        editText3.setPadding(159, 64, 19, 132);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b86872"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1413, 1050));
        listView1.setPadding(22, 199, 137, 104);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#01f99c"));

        // The height of 73 pixels is under the vertical padding of 88 + 50 = 138.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(282, 73));
        switch3.setPadding(91, 88, 62, 50);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e12c00"));

        // The height of 116 pixels is under the vertical padding of 174 + 59 = 233.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(790, 116));
        timePicker10.setPadding(34, 174, 48, 59);
        linearLayout0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#5e7cd1"));

        // The width of 34 pixels is below the horizontal padding of 136 + 108 = 244, so any text
        // set later would have no width to lay out in.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(34, 1537));
        textView2.setPadding(136, 199, 108, 57);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9995db"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1417, 1712));
        timePicker8.setPadding(110, 22, 161, 184);
        linearLayout0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#7b9955"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1978, 1126));
        checkBox10.setPadding(158, 133, 177, 25);
        linearLayout0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#8a1490"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1332, 1577));
        timePicker6.setPadding(156, 92, 58, 33);
        linearLayout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#bd2c0b"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1683, 393));
        viewFlipper8.setPadding(79, 185, 26, 195);
        linearLayout0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9a97b8"));

        // The width of 147 pixels is below the horizontal padding of 87 + 188 = 275.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(147, 1143));
        button1.setPadding(87, 190, 188, 123);
        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#38fd6f"));

        // Last view added, so it is the bottom of the column. Its top edge equals the sum of every
        // earlier child's height, because no margins are set. Adding a view after this block
        // places it further down the column.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(338, 1787));
        progressBar2.setPadding(25, 187, 192, 68);
        // After this call the root holds one direct child for each field, in the order the blocks
        // appear above. Moving a block is the only way to change where its view appears.
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ebd92d"));

    }

}
