/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then runs a fixed series of blocks. Each block creates a widget
 * with the activity as its Context, gives it a fixed pixel size and padding, appends it to that
 * root and paints its background. Every widget is stored in a public field of the activity, so a
 * field is null until its block has run and afterwards refers to the instance on screen. Control
 * runs straight through onCreate with no branches, listeners or adapters. The top-to-bottom order
 * on screen is exactly the order of the addView calls.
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
 * An Activity whose whole view tree is built in onCreate. Nothing here reads from or writes to the
 * saved Bundle apart from passing it to the superclass, so a recreated activity builds the same
 * tree again from scratch.
 */
public class RmggxmivwsiActivity extends Activity {
    /**
     * Each field holds one widget created in onCreate. Because the fields are public and
     * non-final, any code holding the activity can read or replace them. Replacing a field does
     * not change the screen, since the view tree keeps its own reference to the child that was
     * added.
     */
    public TimePicker timePicker5;
    public Button button3;
    public LinearLayout linearLayout3;
    public GridView gridView5;
    public RadioButton radioButton7;
    public EditText editText4;
    public ScrollView scrollView8;
    public EditText editText7;
    public LinearLayout linearLayout7;
    public Switch switch6;
    /**
     * Names with an Extra suffix are handled exactly like the numbered ones. They get the same
     * construct, size, pad, add and color block.
     */
    public SeekBar seekBarExtra1;
    public RelativeLayout relativeLayout11;
    public SeekBar seekBar10;
    public ProgressBar progressBar7;
    public DatePicker datePicker4;
    public RadioButton radioButton6;
    public ToggleButton toggleButton9;
    public Button button5;
    public ScrollView scrollView2;
    public RatingBar ratingBar4;
    public Switch switch10;
    public RelativeLayout relativeLayout8;
    public GridView gridView3;
    public ViewFlipper viewFlipper6;
    public Spinner spinner3;
    public LinearLayout linearLayout2;
    public ImageView imageView4;
    public Switch switch8;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout12;
    public TimePicker timePicker8;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout2;
    public Switch switch12;
    public ListView listView5;
    public FrameLayout frameLayout3;
    public TimePicker timePicker9;
    public RadioButton radioButton4;
    public FrameLayout frameLayout1;
    public RadioButton radioButton3;
    public FrameLayout frameLayout5;
    public ImageView imageViewExtra1;
    public Button button6;
    public EditText editText13;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout14;
    public SeekBar seekBar6;
    public RadioButton radioButton2;
    public TableLayout tableLayout11;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout10;
    public TimePicker timePicker10;
    public Spinner spinner4;
    public EditText editText10;
    public SeekBar seekBarExtra2;
    public ToggleButton toggleButton1;
    public TextView textView2;
    public ViewFlipper viewFlipper8;
    public ToggleButton toggleButton6;
    public Switch switch9;
    public Switch switch5;
    public Button button4;
    public DatePicker datePicker1;
    public Switch switch2;
    public ScrollView scrollView6;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout6;
    public Button button2;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout6;
    public EditText editTextExtra1;
    public ScrollView scrollView5;
    public RatingBar ratingBar5;
    public Button button9;
    public ProgressBar progressBar3;
    public Switch switch1;
    public SeekBar seekBar4;
    public LinearLayout linearLayout8;
    public DatePicker datePicker5;
    public ListView listView4;
    public LinearLayout linearLayout9;
    public ToggleButton toggleButton2;
    public ListView listView9;
    public Button buttonExtra1;
    public ListView listView6;
    public ListView listView3;
    public EditText editText2;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout7;
    public EditText editText1;
    public RelativeLayout relativeLayout17;
    public ScrollView scrollView1;
    public RatingBar ratingBar3;
    public GridView gridView6;
    public Spinner spinner5;
    public TableLayout tableLayout8;
    public ImageView imageView3;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker2;
    public Switch switch7;
    public Switch switch13;
    public TableLayout tableLayout5;
    public ListView listView2;
    public RelativeLayout relativeLayout16;
    public RelativeLayout relativeLayout1;
    public EditText editText6;
    public ListView listViewExtra1;
    public ScrollView scrollView7;
    public TextView textView3;
    public Switch switch11;
    public RatingBar ratingBar2;
    public ListView listView8;
    public RelativeLayout relativeLayout15;
    public ScrollView scrollView3;
    public Spinner spinnerExtra1;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout10;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton7;
    public SeekBar seekBar11;
    public GridView gridView2;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper9;
    public ListView listView10;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper5;
    public ListView listView1;
    public RatingBar ratingBar1;
    public Button button1;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker3;
    public TableLayout tableLayout9;
    public RadioButton radioButton5;
    public RatingBar ratingBar9;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout5;
    public Button button10;
    public EditText editText9;
    public Spinner spinner7;
    public ToggleButton toggleButton3;
    public Button button11;
    public TableLayout tableLayout7;
    public CheckBox checkBox2;
    public FrameLayout frameLayout8;
    public GridView gridViewExtra1;
    public TimePicker timePicker7;
    public ProgressBar progressBar6;
    public DatePicker datePickerExtra1;
    public TimePicker timePicker1;
    public Button button8;
    public SeekBar seekBar1;
    public EditText editText3;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton8;
    public EditText editText12;
    public EditText editText11;
    public EditText editText8;
    public GridView gridView4;
    public RatingBar ratingBar8;
    public Button button13;
    public Spinner spinner6;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout18;
    public CheckBox checkBoxExtra1;
    public Switch switchExtra1;
    public TableLayout tableLayout1;
    public Spinner spinner2;
    public CheckBox checkBox1;
    public SeekBar seekBar3;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton1;
    public DatePicker datePicker6;
    public SeekBar seekBar2;
    public ToggleButton toggleButton4;
    public TextView textView1;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker3;
    public FrameLayout frameLayout4;
    public DatePicker datePicker7;
    public SeekBar seekBar7;
    public ImageView imageView2;
    public Button button7;
    public SeekBar seekBar8;
    /**
     * switch4 is both the last field declared and the last child added, so it ends up at the
     * bottom of the root's child list.
     */
    public Switch switch4;

    /**
     * Builds and attaches the whole tree in one pass on the main thread. The root is attached
     * first; each later block then appends one child, so child index n is the widget from the n-th
     * block. None of the widgets is nested in another: every addView call targets the root, so
     * containers such as linearLayout3 or tableLayout2 are left empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if it isn't called.
        super.onCreate(savedInstanceState);


        // Passing this as the Context ties the root, and every widget made the same way below, to
        // this activity's theme and lifetime.
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        // The root's parent is the framework's content frame, which is a FrameLayout, so
        // FrameLayout.LayoutParams is the matching type. MATCH_PARENT on both axes makes the root
        // fill that frame.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line every child would be placed side
        // by side in one row instead of stacked, and their fixed widths would push most of them
        // past the right edge.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color. An
        // unparseable string would throw IllegalArgumentException and stop onCreate partway
        // through. This root color shows wherever the children do not cover the root, for example
        // to the right of any child narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#4b36c0"));

        // This block sets the pattern the rest of the method repeats: construct, set LinearLayout
        // params, set padding, append to the root, set the background. As the first child,
        // timePicker5 starts at y = 0.
        timePicker5 = new TimePicker(this);
        // The two arguments are width then height, in raw pixels rather than dp. The same numbers
        // therefore give a different physical size on screens of different density. Because both
        // are exact, the parent measures the child at exactly 1929 × 491 px whether or not that
        // fits.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1929, 491));
        // setPadding takes left, top, right, bottom in pixels. Padding sits inside the fixed size
        // rather than adding to it, so it only shrinks the area left for the widget's own content.
        timePicker5.setPadding(57, 35, 26, 66);
        // addView with no index appends to the end. In a vertical LinearLayout that places the
        // widget directly below the previously added one.
        layout.addView(timePicker5);
        // Setting the background after addView still takes effect, because changing the background
        // invalidates the view. setBackgroundColor swaps the widget's themed background drawable
        // for a flat color.
        timePicker5.setBackgroundColor(Color.parseColor("#08d9fa"));

        // Second child, so its top edge sits at 491 px, the height of timePicker5 above it.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(832, 1571));
        button3.setPadding(9, 120, 171, 89);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7b9045"));

        // Top at 491 + 1571 = 2062 px. This LinearLayout gets no children in this method, so it
        // only shows its padding and background color.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1034, 1085));
        linearLayout3.setPadding(73, 152, 158, 9);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3d49b0"));

        // Top at 2062 + 1085 = 3147 px. No adapter is set on this GridView here, so it shows no
        // cells and only its 1144 × 1558 px colored area is visible.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1144, 1558));
        gridView5.setPadding(68, 114, 33, 76);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#541145"));

        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so it is
        // not mutually exclusive with the other radio buttons below. A lone RadioButton becomes
        // checked when tapped, but tapping it again does not uncheck it.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1381, 879));
        radioButton7.setPadding(109, 45, 16, 140);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#291392"));

        // Top at 3147 + 1558 + 879 = 5584 px, continuing the running sum of the heights above.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1412, 329));
        editText4.setPadding(167, 195, 134, 128);
        layout.addView(editText4);
        // The only widget in this method that gets a background object rather than a parsed color.
        // setBackground takes a Drawable, so RoundedEditBackground has to be a Drawable type for
        // this to compile. How it draws is defined by that class, not here.
        editText4.setBackground(new RoundedEditBackground());

        // A ScrollView accepts at most one direct child, and none is added here. It therefore has
        // nothing to scroll and shows only its background within the fixed 1850 × 1618 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1850, 1618));
        scrollView8.setPadding(137, 190, 60, 26);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#9c1034"));

        // Unlike editText4, this EditText gets a plain color background, which replaces its
        // default themed underline background.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(564, 1339));
        editText7.setPadding(187, 53, 93, 34);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#45c31d"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1696, 1736));
        linearLayout7.setPadding(100, 108, 151, 115);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c80477"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1501, 1385));
        switch6.setPadding(118, 62, 125, 86);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#77ded7"));

        // Same block shape as the numbered SeekBars. The top padding is 1 px while the bottom
        // padding is 37 px.
        seekBarExtra1 = new SeekBar(this);
        seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(1774, 1383));
        seekBarExtra1.setPadding(99, 1, 24, 37);
        layout.addView(seekBarExtra1);
        seekBarExtra1.setBackgroundColor(Color.parseColor("#b70204"));

        // Height 328 with vertical padding 185 + 4 = 189 leaves 139 px of inner height for
        // content. The layout has no children here, so that space stays empty.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1462, 328));
        relativeLayout11.setPadding(66, 185, 182, 4);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#1f3d10"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1241, 1711));
        seekBar10.setPadding(180, 41, 31, 93);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e93434"));

        // A ProgressBar built from just a Context uses the default indeterminate style, so it
        // animates continuously instead of showing a fixed amount.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(712, 1775));
        progressBar7.setPadding(137, 170, 172, 122);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#544956"));

        // Height 16 px with top padding 154 and bottom padding 94 gives an inner height of 16 −
        // 154 − 94 = −232. Exact layout params keep the view at 16 px regardless, so the picker's
        // content has no room and only a thin colored strip appears.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(922, 16));
        datePicker4.setPadding(54, 154, 56, 94);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b8f842"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(919, 1367));
        radioButton6.setPadding(147, 39, 126, 193);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#4039b1"));

        // Right padding 0, so any content can reach the right edge of the 1303 px box while the
        // other sides stay inset.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1303, 962));
        toggleButton9.setPadding(99, 170, 0, 91);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#851f4d"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(911, 407));
        button5.setPadding(152, 170, 86, 140);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#920de5"));

        // Like scrollView8, it has no child, so it only occupies 1718 × 1222 px of the column.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1718, 1222));
        scrollView2.setPadding(30, 124, 16, 96);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9067de"));

        // A RatingBar at 554 × 448 px. The stars are drawn at their own size, so most of this box
        // is background.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(554, 448));
        ratingBar4.setPadding(4, 55, 179, 194);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3ac4d5"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1293, 907));
        switch10.setPadding(32, 55, 149, 39);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#b203f0"));

        // Height 124 with padding 180 + 184 = 364 gives an inner height of −240. The box stays 124
        // px tall, and nothing inside it has room to draw.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1625, 124));
        relativeLayout8.setPadding(95, 180, 49, 184);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#0e9719"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1795, 409));
        gridView3.setPadding(107, 71, 87, 99);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b9f202"));

        // A ViewFlipper switches among its children, but none are added here, so it has nothing to
        // show or flip between.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1413, 1298));
        viewFlipper6.setPadding(180, 118, 110, 160);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#f4d7a3"));

        // No adapter is set on this Spinner here, so it has no items to show or select.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1321, 210));
        spinner3.setPadding(82, 164, 104, 73);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ec005f"));

        // Width 248 with horizontal padding 124 + 20 = 144 leaves 104 px of inner width.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(248, 1248));
        linearLayout2.setPadding(124, 131, 20, 27);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#840e9d"));

        // No image is set on this ImageView in this method, so only its background color is
        // visible.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1175, 819));
        imageView4.setPadding(110, 132, 17, 173);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d158a0"));

        // Height 51 with vertical padding 165 + 8 = 173 gives an inner height of −122. The switch
        // keeps its 51 px slot in the column even though its content has no room.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(691, 51));
        switch8.setPadding(127, 165, 28, 8);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#b9dfaa"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(776, 269));
        ratingBar6.setPadding(13, 12, 170, 45);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#37c74c"));

        // At 1866 × 1887 px, this single empty RelativeLayout is taller than many phone screens on
        // its own.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1866, 1887));
        relativeLayout12.setPadding(139, 146, 145, 43);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#464b71"));

        // A TimePicker squeezed to 199 px tall. The parent still gives it exactly that height, so
        // whatever part of the picker doesn't fit is cut off.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(649, 199));
        timePicker8.setPadding(23, 13, 47, 173);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a78b91"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(672, 1926));
        linearLayout6.setPadding(112, 77, 165, 118);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e57858"));

        // A TableLayout with no rows, so it shows only its 1295 × 486 px background.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1295, 486));
        tableLayout2.setPadding(139, 176, 150, 59);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fe800b"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1498, 416));
        switch12.setPadding(145, 161, 147, 191);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#863418"));

        // No adapter is set on this ListView here, so it has no rows.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1682, 884));
        listView5.setPadding(111, 54, 69, 144);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e100a0"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(652, 698));
        frameLayout3.setPadding(16, 94, 82, 8);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#529f9b"));

        // Top padding 6 but bottom padding 179, so the picker's content area is shifted toward the
        // top of the 551 px box.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1517, 551));
        timePicker9.setPadding(108, 6, 155, 179);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#a009cd"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1767, 673));
        radioButton4.setPadding(187, 17, 55, 89);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fc06c2"));

        // An empty FrameLayout 1942 px tall. It adds that much to the column with nothing drawn
        // inside but its color.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(926, 1942));
        frameLayout1.setPadding(32, 184, 193, 124);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#348c11"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(955, 991));
        radioButton3.setPadding(160, 27, 180, 178);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5d94c6"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(421, 546));
        frameLayout5.setPadding(88, 174, 77, 65);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1e1bd0"));

        // As with imageView4, no drawable is assigned here, so the view shows only its background.
        imageViewExtra1 = new ImageView(this);
        imageViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(635, 981));
        imageViewExtra1.setPadding(78, 43, 190, 59);
        layout.addView(imageViewExtra1);
        imageViewExtra1.setBackgroundColor(Color.parseColor("#3bb1a5"));

        // Width 123 with horizontal padding 18 + 127 = 145 gives an inner width of −22. The button
        // stays 123 px wide, but its label has no horizontal room.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(123, 1845));
        button6.setPadding(18, 80, 127, 186);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#1338a2"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1815, 207));
        editText13.setPadding(92, 7, 10, 95);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#448513"));

        // The width fits (119 − 58 − 19 = 42), but the height does not: 158 − 95 − 128 = −65.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(119, 158));
        relativeLayout13.setPadding(58, 95, 19, 128);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#d25fd9"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1664, 796));
        relativeLayout14.setPadding(108, 156, 87, 165);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#3b612c"));

        // Height 68 with padding 88 + 162 = 250 gives an inner height of −182 for the bar's track
        // and thumb.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1197, 68));
        seekBar6.setPadding(47, 88, 109, 162);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#af5ba8"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(740, 1171));
        radioButton2.setPadding(157, 74, 4, 146);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#494c3c"));

        // Another row-less TableLayout. It is appended here only to occupy 1266 × 961 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1266, 961));
        tableLayout11.setPadding(59, 36, 160, 192);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#802b65"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1416));
        relativeLayout3.setPadding(115, 171, 25, 12);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#8163a9"));

        // An empty table at 1198 × 464 px. With top padding 13 and bottom padding 57, the inner
        // height is 394 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1198, 464));
        tableLayout10.setPadding(83, 13, 159, 57);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#34f500"));

        // Width 485 with padding 147 + 9 = 156 leaves 329 px of inner width for the picker.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(485, 581));
        timePicker10.setPadding(147, 88, 9, 162);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#f8c165"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1566, 213));
        spinner4.setPadding(63, 123, 147, 165);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#880f30"));

        // An EditText 1656 px tall. With padding 180 + 178, the inner height is 1298 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1069, 1656));
        editText10.setPadding(35, 180, 46, 178);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#b4f31e"));

        seekBarExtra2 = new SeekBar(this);
        seekBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(1488, 382));
        seekBarExtra2.setPadding(17, 35, 79, 73);
        layout.addView(seekBarExtra2);
        seekBarExtra2.setBackgroundColor(Color.parseColor("#9c0af8"));

        // The background color replaces the ToggleButton's themed background. Any on/off visuals
        // carried by that background are replaced along with it.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1689, 779));
        toggleButton1.setPadding(77, 147, 79, 29);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#cc3b08"));

        // No text is set here, so this TextView shows only its colored 1421 × 1102 px area.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1102));
        textView2.setPadding(47, 19, 36, 142);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#677a59"));

        // An empty ViewFlipper, like viewFlipper6.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(514, 406));
        viewFlipper8.setPadding(51, 138, 93, 121);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#fda6dd"));

        // At 1553 × 1758 px, this toggle button is one of the tallest children.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1553, 1758));
        toggleButton6.setPadding(90, 87, 174, 32);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2046b1"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1325, 782));
        switch9.setPadding(170, 23, 161, 90);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#f2578c"));

        // Small padding on all sides (31, 14, 32, 63), so nearly the whole 1171 × 1651 px box is
        // available to the switch's content.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1171, 1651));
        switch5.setPadding(31, 14, 32, 63);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#46affd"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(952, 228));
        button4.setPadding(116, 149, 40, 138);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a2df19"));

        // At 1270 × 1497 px, this DatePicker has far more room than datePicker4, which got only 16
        // px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1270, 1497));
        datePicker1.setPadding(120, 187, 199, 127);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3f80aa"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(912, 851));
        switch2.setPadding(18, 102, 127, 86);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4ec686"));

        // Height 108 with padding 70 + 104 = 174 gives an inner height of −66.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1806, 108));
        scrollView6.setPadding(60, 70, 131, 104);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8977d8"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1672, 1517));
        progressBar2.setPadding(142, 147, 71, 198);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7cdd06"));

        // 1969 px wide but only 238 px tall. If the screen is narrower than the width, the
        // overflow is simply not shown, because the vertical LinearLayout does not wrap or shrink
        // children.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1969, 238));
        frameLayout6.setPadding(139, 23, 62, 39);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#3288ee"));

        // Width 21 with padding 37 + 172 = 209 gives an inner width of −188. The button occupies a
        // 21 px wide strip, and its label has no room.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(21, 492));
        button2.setPadding(37, 182, 172, 149);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bd9746"));

        // Left padding 0 and bottom padding 13, so the inner area is 1002 × 1458 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1047, 1554));
        frameLayout2.setPadding(0, 83, 45, 13);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a47615"));

        // The row-less table adds 1261 px of height. Its inner width is 1074 − 143 − 15 = 916 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1074, 1261));
        tableLayout6.setPadding(143, 109, 15, 186);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c13478"));

        // An EditText with a plain color background, sized 737 × 1212 px.
        editTextExtra1 = new EditText(this);
        editTextExtra1.setLayoutParams(new LinearLayout.LayoutParams(737, 1212));
        editTextExtra1.setPadding(119, 176, 8, 29);
        layout.addView(editTextExtra1);
        editTextExtra1.setBackgroundColor(Color.parseColor("#8e9893"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(742, 1277));
        scrollView5.setPadding(93, 168, 143, 163);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5298c8"));

        // A RatingBar given 1445 px of height. The stars use only part of it, and the remainder
        // shows the background.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1298, 1445));
        ratingBar5.setPadding(54, 12, 155, 54);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#ba1324"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(778, 544));
        button9.setPadding(19, 70, 58, 106);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#3928aa"));

        // Left padding 1 px. The indeterminate spinner is drawn inside 928 − 1 − 15 = 912 px of
        // width.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(928, 1854));
        progressBar3.setPadding(1, 67, 15, 185);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2993dd"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(970, 833));
        switch1.setPadding(47, 187, 29, 133);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#dd0957"));

        // A SeekBar that is taller (1093 px) than it is wide (442 px). It is still a horizontal
        // bar, because nothing here changes its orientation.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(442, 1093));
        seekBar4.setPadding(36, 174, 109, 121);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2faee8"));

        // Width 290 with padding 39 + 197 = 236 leaves 54 px of inner width.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(290, 577));
        linearLayout8.setPadding(39, 83, 197, 72);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3ddc79"));

        // Height 171 with padding 4 + 179 = 183 gives an inner height of −12. A full date picker
        // cannot fit in this slot.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(672, 171));
        datePicker5.setPadding(24, 4, 122, 179);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#339c49"));

        // Height 309 with vertical padding 11 + 156 leaves 142 px of inner height. There are no
        // rows to fill it.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(723, 309));
        listView4.setPadding(11, 11, 121, 156);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6af506"));

        // Width 358 with padding 114 + 167 = 281 leaves 77 px of inner width.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(358, 1851));
        linearLayout9.setPadding(114, 145, 167, 150);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7d602e"));

        // A 1383 × 1829 px toggle button whose label area is inset by the padding set on the next
        // lines.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1383, 1829));
        toggleButton2.setPadding(70, 142, 74, 29);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#688896"));

        // An empty ListView that adds 1828 px to the column.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1673, 1828));
        listView9.setPadding(21, 133, 115, 84);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#df4a8d"));

        // Named with the Extra suffix but built the same way as button1 through button13.
        buttonExtra1 = new Button(this);
        buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1844, 723));
        buttonExtra1.setPadding(98, 115, 38, 112);
        layout.addView(buttonExtra1);
        buttonExtra1.setBackgroundColor(Color.parseColor("#ad4071"));

        // Top padding 4 and bottom padding 142, so the inner height is 875 − 146 = 729 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1116, 875));
        listView6.setPadding(73, 4, 51, 142);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#680eef"));

        // Padding of 122 on the left and 17 on the right, so content in the 543 px width is pushed
        // to the right.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(543, 806));
        listView3.setPadding(122, 104, 17, 29);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#df6dcd"));

        // Both axes are negative: the width is 130 − 97 − 186 = −153 and the height is 19 − 170 −
        // 32 = −183. The field occupies only a 19 px tall strip with no room for text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(130, 19));
        editText2.setPadding(97, 170, 186, 32);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a50a3c"));

        // At 1871 × 907 px, with left padding 187 and right padding 19.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1871, 907));
        toggleButton5.setPadding(187, 69, 19, 193);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#9183b9"));

        // An empty FrameLayout with right padding 5, so its inner width is 1225 − 151 − 5 = 1069
        // px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1225, 431));
        frameLayout7.setPadding(151, 66, 5, 167);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#4cae7f"));

        // One of the largest EditTexts, at 1885 × 1764 px. It still reserves its padding inside
        // that size.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1885, 1764));
        editText1.setPadding(140, 134, 51, 126);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a0b384"));

        // Left padding 0. The height is 158 − 176 − 92 = −110, so the layout has no inner height.
        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(362, 158));
        relativeLayout17.setPadding(0, 176, 155, 92);
        layout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#469147"));

        // A scroll container with no child, 1396 px tall.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1237, 1396));
        scrollView1.setPadding(33, 114, 13, 37);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ec0aa8"));

        // The inner height is 374 − 7 − 92 = 275 px, which leaves room for a row of stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1612, 374));
        ratingBar3.setPadding(82, 7, 145, 92);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b36625"));

        // Another GridView without an adapter. Its inner width is 1418 − 182 − 24 = 1212 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1418, 971));
        gridView6.setPadding(182, 75, 24, 46);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#606e49"));

        // No adapter, like spinner3. It is sized 1230 × 907 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1230, 907));
        spinner5.setPadding(52, 125, 135, 84);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e4b824"));

        // Height 329 with padding 197 + 171 = 368 gives an inner height of −39.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(501, 329));
        tableLayout8.setPadding(33, 197, 39, 171);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#31263a"));

        // No drawable is set here. Its padding of 109, 71, 4 and 124 frames an empty colored area.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1387, 1161));
        imageView3.setPadding(109, 71, 4, 124);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#61b9e8"));

        // Left padding 6 and right padding 44, leaving 559 px of inner width in an empty layout.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(609, 405));
        relativeLayout4.setPadding(6, 119, 44, 42);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#68650f"));

        // Width 294 with padding 109 + 197 = 306 gives an inner width of −12.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(294, 407));
        timePicker2.setPadding(109, 182, 197, 147);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f2f516"));

        // Left padding 4 but top padding 191, so the switch's content sits well below the top edge
        // of its 573 px box.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1333, 573));
        switch7.setPadding(4, 191, 62, 115);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#9e2de8"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1196, 902));
        switch13.setPadding(78, 28, 109, 44);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#960ac7"));

        // A row-less table at 1672 × 798 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1672, 798));
        tableLayout5.setPadding(157, 48, 80, 138);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6ac0ff"));

        // Vertical padding 121 + 197 leaves 1186 px of inner height in an empty list.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1112, 1504));
        listView2.setPadding(164, 121, 133, 197);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#db4fcd"));

        // Width 124 with padding 156 + 37 = 193 gives an inner width of −69.
        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(124, 323));
        relativeLayout16.setPadding(156, 168, 37, 179);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#ea3208"));

        // A 1761 × 1477 px empty RelativeLayout with small padding on every side.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1761, 1477));
        relativeLayout1.setPadding(23, 52, 104, 18);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a3052a"));

        // The inner area is 1584 − 165 − 68 = 1351 by 1536 − 88 − 102 = 1346 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1584, 1536));
        editText6.setPadding(165, 88, 68, 102);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9aac49"));

        // An Extra-suffixed ListView with no adapter, built like the numbered ones.
        listViewExtra1 = new ListView(this);
        listViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1088, 1163));
        listViewExtra1.setPadding(39, 53, 79, 118);
        layout.addView(listViewExtra1);
        listViewExtra1.setBackgroundColor(Color.parseColor("#6f30bf"));

        // A childless ScrollView with 127 px left padding and 194 px right padding.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1064, 776));
        scrollView7.setPadding(127, 117, 194, 57);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a42593"));

        // A TextView with no text, so only its 627 × 1279 px background shows.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(627, 1279));
        textView3.setPadding(114, 136, 130, 174);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b2e6a4"));

        // A tall Switch at 1751 px. Its thumb and track take only a small part of that height.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1237, 1751));
        switch11.setPadding(91, 84, 119, 20);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#9adedb"));

        // Width 235 with padding 176 + 36 = 212 leaves 23 px of inner width, which is narrower
        // than a single star in common themes.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(235, 1998));
        ratingBar2.setPadding(176, 26, 36, 89);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a9d8e9"));

        // Height 72 with padding 126 + 49 = 175 gives an inner height of −103.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1849, 72));
        listView8.setPadding(77, 126, 104, 49);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#da4993"));

        // Vertical padding 199 + 191 = 390 still leaves 1182 px of inner height in this 1572 px
        // layout.
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1029, 1572));
        relativeLayout15.setPadding(127, 199, 100, 191);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#20fce0"));

        // Left and right padding 183 and 197 leave 1103 px of inner width in a ScrollView that has
        // no child.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1483, 1815));
        scrollView3.setPadding(183, 38, 197, 140);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0e4d0f"));

        // An Extra-suffixed Spinner. Bottom padding 4 with top padding 90 leaves 264 px of inner
        // height.
        spinnerExtra1 = new Spinner(this);
        spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(535, 358));
        spinnerExtra1.setPadding(43, 90, 93, 4);
        layout.addView(spinnerExtra1);
        spinnerExtra1.setBackgroundColor(Color.parseColor("#4a1e64"));

        // Width 183 with padding 127 + 117 = 244 gives an inner width of −61 for the spinner
        // animation.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(183, 1818));
        progressBar4.setPadding(127, 68, 117, 28);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e82cca"));

        // 1919 px tall, which is among the largest heights in the column.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1014, 1919));
        relativeLayout10.setPadding(123, 89, 112, 93);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#9511ff"));

        // An empty ViewFlipper at 1028 × 1267 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1028, 1267));
        viewFlipper2.setPadding(53, 99, 72, 51);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#29e33a"));

        // A RatingBar with top padding 183 and bottom padding 47 inside 1705 px of height.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(716, 1705));
        ratingBar7.setPadding(59, 183, 7, 47);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4fa1fe"));

        // Small vertical padding (18 and 39) on a 592 px tall ToggleButton.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1202, 592));
        toggleButton7.setPadding(116, 18, 107, 39);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#bffdc5"));

        // A SeekBar with 1113 px of height. Its track is drawn at its own thickness, and the rest
        // is background.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1265, 1113));
        seekBar11.setPadding(46, 185, 18, 55);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1931b1"));

        // A GridView with no adapter, 1178 × 1455 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1178, 1455));
        gridView2.setPadding(84, 100, 95, 67);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5f0a58"));

        // An empty ViewFlipper. With bottom padding only 11, the inner height is 415 − 99 − 11 =
        // 305 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(601, 415));
        viewFlipper1.setPadding(74, 99, 94, 11);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7ab7b1"));

        // At 1871 × 1221 px, this is one of the roomier TimePickers.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1871, 1221));
        timePicker6.setPadding(188, 158, 53, 123);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#77cfb1"));

        // Height 198 with padding 69 + 73 = 142 leaves 56 px of inner height.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1066, 198));
        relativeLayout2.setPadding(42, 69, 51, 73);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a1c4b7"));

        // Width 281 with padding 157 + 166 = 323 gives an inner width of −42 in this 1970 px tall
        // strip.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(281, 1970));
        linearLayout4.setPadding(157, 67, 166, 162);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0f7e16"));

        // Height 110 with padding 117 + 158 = 275 gives an inner height of −165.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1680, 110));
        viewFlipper9.setPadding(4, 117, 114, 158);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0b536a"));

        // The inner area is 521 − 162 − 80 = 279 by 867 − 112 − 148 = 607 px, with no rows to fill
        // it.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(521, 867));
        listView10.setPadding(162, 112, 80, 148);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#a8b98a"));

        // An empty LinearLayout at 1827 × 1325 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1827, 1325));
        linearLayout1.setPadding(104, 93, 119, 107);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c4c1cf"));

        // Right padding 2 and left padding 83 on a 1611 px wide empty layout.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1611, 1895));
        relativeLayout6.setPadding(83, 165, 2, 158);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#edb166"));

        // Right padding 0, so the inner width runs from x = 28 to the right edge of the 1112 px
        // box.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1112, 628));
        tableLayout3.setPadding(28, 149, 0, 154);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d7901e"));

        // Left padding 8 but right padding 144 on an empty ViewFlipper.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1021, 1510));
        viewFlipper5.setPadding(8, 79, 144, 152);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#bb716b"));

        // The inner height is 685 − 177 − 155 = 353 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(582, 685));
        listView1.setPadding(29, 177, 86, 155);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#38c2b9"));

        // A RatingBar at 1725 × 1832 px, one of the tallest children.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1725, 1832));
        ratingBar1.setPadding(17, 16, 90, 28);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cfdde3"));

        // Bottom padding 5 and top padding 52, so the label area runs almost to the bottom of the
        // 1421 px button.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1421));
        button1.setPadding(44, 52, 115, 5);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#48dfce"));

        // The inner area is 419 − 41 − 185 = 193 by 383 − 183 − 139 = 61 px for the indeterminate
        // animation.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(419, 383));
        progressBar5.setPadding(41, 183, 185, 139);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#bcb2e2"));

        // An empty ViewFlipper, 777 × 1447 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(777, 1447));
        viewFlipper7.setPadding(125, 195, 68, 48);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#749b88"));

        // Height 90 with padding 138 + 108 = 246 gives an inner height of −156.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1110, 90));
        datePicker3.setPadding(168, 138, 119, 108);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#94ca27"));

        // Width 222 with padding 130 + 88 = 218 leaves only 4 px of inner width.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(222, 1006));
        tableLayout9.setPadding(130, 58, 88, 92);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#500dd6"));

        // Another RadioButton outside any RadioGroup, so it is independent of the others.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1429, 602));
        radioButton5.setPadding(133, 67, 42, 114);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2711c3"));

        // The inner height is 1826 − 33 − 146 = 1647 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1150, 1826));
        ratingBar9.setPadding(73, 33, 22, 146);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#074ef7"));

        // An empty table at 1024 × 1202 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1024, 1202));
        tableLayout4.setPadding(24, 87, 63, 123);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#fd210e"));

        // An empty LinearLayout with an inner area of 1243 × 1241 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1434, 1439));
        linearLayout5.setPadding(46, 76, 145, 122);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#ea819a"));

        // Width 35 with padding 194 + 23 = 217 gives an inner width of −182.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(35, 1146));
        button10.setPadding(194, 164, 23, 30);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#f15174"));

        // At 1889 × 1734 px, with a plain color background.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1889, 1734));
        editText9.setPadding(55, 99, 84, 118);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#50f1fd"));

        // Bottom padding 1 and top padding 40. It has no adapter, like the other Spinners here.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1192, 1326));
        spinner7.setPadding(92, 40, 149, 1);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#9549c6"));

        // Left padding 8 and right padding 11 leave 1572 px of inner width.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1591, 1585));
        toggleButton3.setPadding(8, 26, 11, 174);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3c72df"));

        // The inner width is 687 − 51 − 191 = 445 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(687, 1734));
        button11.setPadding(51, 54, 191, 178);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#5d8426"));

        // At 1971 × 1883 px, this row-less table is one of the largest children.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1971, 1883));
        tableLayout7.setPadding(145, 163, 189, 41);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a235e8"));

        // The first CheckBox added. Like the other checkable widgets here, it starts unchecked
        // because nothing sets its state.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1174, 1203));
        checkBox2.setPadding(106, 59, 62, 17);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#340051"));

        // Width 81 with padding 83 + 11 = 94 gives an inner width of −13.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(81, 1480));
        frameLayout8.setPadding(83, 120, 11, 148);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#53b87b"));

        // An Extra-suffixed GridView with no adapter.
        gridViewExtra1 = new GridView(this);
        gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(958, 1364));
        gridViewExtra1.setPadding(65, 63, 46, 21);
        layout.addView(gridViewExtra1);
        gridViewExtra1.setBackgroundColor(Color.parseColor("#fd8bff"));

        // Top padding 8 and bottom padding 182 shift the picker's content toward the top.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1656, 947));
        timePicker7.setPadding(5, 8, 182, 182);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d690b8"));

        // Height 192 with padding 3 + 194 = 197 gives an inner height of −5.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1411, 192));
        progressBar6.setPadding(6, 3, 66, 194);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#993853"));

        // Built like the numbered DatePickers, at 1118 × 1335 px.
        datePickerExtra1 = new DatePicker(this);
        datePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1118, 1335));
        datePickerExtra1.setPadding(42, 9, 155, 92);
        layout.addView(datePickerExtra1);
        datePickerExtra1.setBackgroundColor(Color.parseColor("#fc2db5"));

        // The inner area is 1063 − 30 − 80 = 953 by 686 − 26 − 167 = 493 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1063, 686));
        timePicker1.setPadding(30, 26, 80, 167);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6e94dc"));

        // A wide, flat-colored button at 1811 × 674 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1811, 674));
        button8.setPadding(149, 143, 152, 140);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#00ebb9"));

        // Top padding 18 and bottom padding 63 in 272 px leave 191 px of inner height for the bar.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1790, 272));
        seekBar1.setPadding(111, 18, 17, 63);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#408a77"));

        // A plain color background, 769 × 1451 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(769, 1451));
        editText3.setPadding(133, 67, 45, 143);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0e95ff"));

        // 1951 px wide and 867 px tall.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1951, 867));
        timePicker4.setPadding(102, 145, 193, 162);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#36580a"));

        // Width 58 with padding 174 + 35 = 209 gives an inner width of −151.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(58, 871));
        relativeLayout5.setPadding(174, 41, 35, 192);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#bd504f"));

        // Only 2 px wide; padding 8 + 5 gives an inner width of −11. The view is a 2 × 1422 px
        // colored strip.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(2, 1422));
        viewFlipper4.setPadding(8, 182, 5, 44);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#1ff60c"));

        // Width 172 with padding 6 + 104 leaves 62 px of inner width for the toggle label.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(172, 404));
        toggleButton8.setPadding(6, 12, 104, 152);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e47fa2"));

        // Height 375 with padding 142 + 186 = 328 leaves 47 px of inner height.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1446, 375));
        editText12.setPadding(45, 142, 196, 186);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#68043b"));

        // At 1991 px wide, this is wider than any other child here.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1991, 776));
        editText8.setPadding(118, 197, 17, 73);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#3c454d"));

        // Height 132 with padding 113 + 79 = 192 gives an inner height of −60.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(545, 132));
        gridView4.setPadding(187, 113, 97, 79);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b2d407"));

        // Height 71 with padding 33 + 140 = 173 gives an inner height of −102 for the stars.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1628, 71));
        ratingBar8.setPadding(91, 33, 50, 140);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#c0cd7a"));

        // A narrow, tall button at 450 × 1804 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(450, 1804));
        button13.setPadding(79, 152, 128, 180);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#175908"));

        // No adapter. Bottom padding 7 and top padding 141.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1279, 701));
        spinner6.setPadding(67, 141, 83, 7);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5a0cb7"));

        // Height 145 with padding 72 + 180 = 252 gives an inner height of −107.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1537, 145));
        scrollView4.setPadding(193, 72, 150, 180);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ccf67a"));

        // An empty layout with an inner area of 727 × 615 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(967, 727));
        relativeLayout9.setPadding(84, 44, 156, 68);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#a420cf"));

        // Width 47 with padding 88 + 52 = 140 gives an inner width of −93.
        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(47, 352));
        relativeLayout18.setPadding(88, 132, 52, 183);
        layout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#256bc3"));

        // An Extra-suffixed CheckBox at 1566 × 1796 px.
        checkBoxExtra1 = new CheckBox(this);
        checkBoxExtra1.setLayoutParams(new LinearLayout.LayoutParams(1566, 1796));
        checkBoxExtra1.setPadding(40, 164, 10, 113);
        layout.addView(checkBoxExtra1);
        checkBoxExtra1.setBackgroundColor(Color.parseColor("#9628dc"));

        // Added well after editText12 and editText8, even though it is declared before them.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1014, 1701));
        editText11.setPadding(199, 14, 32, 144);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#d8fd15"));

        // An Extra-suffixed Switch, nearly as wide as editText8.
        switchExtra1 = new Switch(this);
        switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(1901, 1674));
        switchExtra1.setPadding(60, 17, 147, 88);
        layout.addView(switchExtra1);
        switchExtra1.setBackgroundColor(Color.parseColor("#eabd39"));

        // Bottom padding 6 and top padding 95 on an empty table.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(989, 1458));
        tableLayout1.setPadding(17, 95, 174, 6);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#bd27c1"));

        // A Spinner with no adapter, 832 × 1655 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(832, 1655));
        spinner2.setPadding(88, 47, 67, 7);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1d28e6"));

        // The inner width is 1942 − 168 − 181 = 1593 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1942, 338));
        checkBox1.setPadding(168, 34, 181, 53);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4999c1"));

        // A SeekBar at 1557 × 1710 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1557, 1710));
        seekBar3.setPadding(160, 112, 117, 38);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6197da"));

        // Height 63 with padding 143 + 37 = 180 gives an inner height of −117.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(464, 63));
        progressBar1.setPadding(128, 143, 156, 37);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e058f2"));

        // Width 190 with padding 125 + 102 = 227 gives an inner width of −37.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(190, 1656));
        relativeLayout7.setPadding(125, 89, 102, 68);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c4a6b6"));

        // Another RadioButton outside any RadioGroup, at 1625 × 1887 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1625, 1887));
        radioButton1.setPadding(150, 166, 54, 182);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4df3c6"));

        // Bottom padding 1 with top padding 185 pushes the picker's content down inside 1191 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1227, 1191));
        datePicker6.setPadding(192, 185, 195, 1);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#828b72"));

        // The inner area is 375 − 146 − 51 = 178 by 185 − 52 − 88 = 45 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(375, 185));
        seekBar2.setPadding(146, 52, 51, 88);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#81bb14"));

        // Bottom padding 199 and top padding 17 inside 1835 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1278, 1835));
        toggleButton4.setPadding(96, 17, 133, 199);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b06871"));

        // A TextView with no text. Large padding on all sides frames a 1552 × 1143 px empty inner
        // area.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1919, 1428));
        textView1.setPadding(198, 134, 169, 151);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#90a7a0"));

        // An empty ViewFlipper with bottom padding 2.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(605, 804));
        viewFlipper3.setPadding(115, 158, 119, 2);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e37975"));

        // Height 222 with padding 20 + 187 = 207 leaves 15 px of inner height.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1911, 222));
        timePicker3.setPadding(194, 20, 160, 187);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b2ee7e"));

        // An empty FrameLayout at 954 × 1366 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(954, 1366));
        frameLayout4.setPadding(196, 49, 95, 88);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#751187"));

        // At 1699 × 1257 px, with right padding 194.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1699, 1257));
        datePicker7.setPadding(124, 14, 194, 139);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#55598d"));

        // The inner area is 722 − 42 − 127 = 553 by 626 − 30 − 176 = 420 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(722, 626));
        seekBar7.setPadding(42, 30, 127, 176);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b52041"));

        // Width 228 with padding 177 + 70 = 247 gives an inner width of −19. No image is set here.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(228, 230));
        imageView2.setPadding(177, 48, 70, 148);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a95051"));

        // Left padding 193 and right padding 17 shift the label area right inside 799 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(799, 1261));
        button7.setPadding(193, 175, 17, 165);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#bbb0d2"));

        // Width 369 with padding 162 + 102 leaves 105 px of inner width for the track.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(369, 1232));
        seekBar8.setPadding(162, 14, 102, 23);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#b2e843"));

        // The last child appended, so it sits below every other widget in the column. Width 94
        // with padding 105 + 195 = 300 gives an inner width of −206.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(94, 1698));
        switch4.setPadding(105, 145, 195, 70);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d7f692"));

    }
}
