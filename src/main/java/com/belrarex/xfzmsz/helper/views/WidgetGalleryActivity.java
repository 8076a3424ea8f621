/*
 * Builds the whole screen in code: one vertical LinearLayout becomes the content view, and
 * onCreate fills it with a long run of stock widgets and containers. Each child gets a fixed pixel
 * width and height, its own padding and a solid background color, except one text view whose
 * background is a ZigzagPathDrawable. Each new widget is stored in a public field of matching
 * type, but nothing in this class reads those fields back. No listeners, adapters, text or nested
 * children are attached, so what the user sees is sized, padded, colored boxes plus each widget's
 * built-in default look. The blocks in onCreate decide the on-screen order from top to bottom; the
 * order of the field declarations has no effect on layout.
 */
package com.belrarex.xfzmsz.helper.views;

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
import com.belrarex.xfzmsz.helper.qnapajdngy.ZigzagPathDrawable;

/**
 * A plain Activity that builds its layout in onCreate rather than from an XML resource, so no view
 * here has an id and none can be found with findViewById.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * These fields are public and start as null; onCreate assigns them, and a recreated activity
     * is a new object whose fields point at newly built widgets.
     */
    public Button button1;
    public Spinner spinner1;
    public ScrollView scrollView1;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout1;
    /**
     * Neither the numeric suffix nor the declaration order sets screen position: checkBox3,
     * declared further down, is the first child added to root, and checkBox300 is added near the
     * end.
     */
    public CheckBox checkBox300;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout1;
    public EditText editText1;
    public TimePicker timePicker300;
    public ImageView imageView1;
    public Button button2;
    public FrameLayout frameLayout2;
    public EditText editText300;
    public Spinner spinner2;
    public GridView gridView1;
    public SeekBar seekBar1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    /**
     * Field types decide only the Java type of each reference; the widget classes themselves come
     * from android.widget, imported above.
     */
    public Spinner spinner3;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper300;
    public RadioButton radioButton1;
    public LinearLayout linearLayout300;
    public GridView gridView2;
    public Spinner spinner4;
    public ScrollView scrollView3;
    public Spinner spinner5;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout1;
    public TextView textView1;
    public ImageView imageView2;
    public TextView textView2;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout4;
    public Button button3;
    public ImageView imageView300;
    public TableLayout tableLayout2;
    public ListView listView1;
    public GridView gridView3;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton300;
    public RatingBar ratingBar1;
    public Switch switch1;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public RatingBar ratingBar2;
    public ProgressBar progressBar2;
    public ImageView imageView4;
    public ProgressBar progressBar3;
    public ScrollView scrollView4;
    public TableLayout tableLayout3;
    public Button button4;
    /**
     * Of the Button fields, button1 is created near the bottom of onCreate while button6 is
     * created among the first few dozen blocks, so index order and creation order differ.
     */
    public RadioButton radioButton300;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton2;
    public GridView gridView4;
    public LinearLayout linearLayout5;
    public TimePicker timePicker3;
    public DatePicker datePicker2;
    public ToggleButton toggleButton3;
    public RadioButton radioButton3;
    public TimePicker timePicker4;
    public RatingBar ratingBar3;
    public ProgressBar progressBar4;
    public Switch switch2;
    public TimePicker timePicker5;
    public Switch switch3;
    public Spinner spinner6;
    public CheckBox checkBox3;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout4;
    public GridView gridView5;
    public ScrollView scrollView300;
    public ListView listView2;
    public ImageView imageView5;
    public LinearLayout linearLayout6;
    public TextView textView3;
    public EditText editText3;
    /**
     * Some suffixes are skipped (there is a scrollView6 but no scrollView5); each declared name is
     * used as it stands in onCreate.
     */
    public ScrollView scrollView6;
    public TableLayout tableLayout5;
    public GridView gridView6;
    public CheckBox checkBox4;
    public DatePicker datePicker3;
    public CheckBox checkBox5;
    public ListView listView3;
    public ImageView imageView6;
    public ListView listView4;
    public Button button5;
    public ProgressBar progressBar5;
    public GridView gridView7;
    public RatingBar ratingBar4;
    public SeekBar seekBar3;
    public ImageView imageView7;
    public TableLayout tableLayout6;
    public Spinner spinner7;
    public TableLayout tableLayout7;
    public RatingBar ratingBar5;
    public ImageView imageView8;
    public LinearLayout linearLayout7;
    public TextView textView4;
    public CheckBox checkBox6;
    public TextView textView5;
    public ImageView imageView9;
    public TextView textView6;
    public TextView textView7;
    public ToggleButton toggleButton5;
    public EditText editText4;
    public TextView textView8;
    public TextView textView9;
    public ViewFlipper viewFlipper3;
    public Spinner spinner8;
    public SeekBar seekBar4;
    public CheckBox checkBox7;
    public DatePicker datePicker4;
    public Switch switch4;
    public GridView gridView8;
    public ToggleButton toggleButton6;
    public ScrollView scrollView7;
    public ListView listView5;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar6;
    public SeekBar seekBar5;
    public ToggleButton toggleButton7;
    public Spinner spinner9;
    public GridView gridView9;
    public RatingBar ratingBar7;
    public ScrollView scrollView8;
    public FrameLayout frameLayout5;
    public GridView gridView10;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar6;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout6;
    public RadioButton radioButton5;
    public EditText editText5;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout300;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker5;
    public GridView gridView11;
    public TextView textView10;
    public GridView gridView12;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton10;
    public RelativeLayout relativeLayout5;
    public ImageView imageView10;
    public DatePicker datePicker6;
    /**
     * Like every other field here, listView300 holds a direct reference to a widget that root
     * owns; removing it from the layout would not clear the field.
     */
    public ListView listView300;
    public TableLayout tableLayout9;
    public ScrollView scrollView9;
    public ListView listView7;
    public CheckBox checkBox8;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar300;
    public ToggleButton toggleButton301;
    public Spinner spinner10;
    public FrameLayout frameLayout8;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout9;
    public TextView textView11;
    public CheckBox checkBox9;
    public Spinner spinner11;
    public Switch switch5;
    public RatingBar ratingBar9;
    public TextView textView12;
    public ListView listView8;
    public RatingBar ratingBar10;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public TableLayout tableLayout11;
    public FrameLayout frameLayout10;
    public RatingBar ratingBar301;
    public Spinner spinner12;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout6;
    public GridView gridView13;
    public EditText editText6;
    public ProgressBar progressBar9;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton8;
    public ImageView imageView11;
    public SeekBar seekBar7;
    public Button button6;
    public ListView listView9;
    public ToggleButton toggleButton13;
    public ProgressBar progressBar10;
    public EditText editText7;
    public ToggleButton toggleButton14;
    public ListView listView10;
    public ImageView imageView12;
    public ListView listView11;
    public SeekBar seekBar8;
    public Switch switch6;
    public EditText editText8;
    public LinearLayout linearLayout8;
    public ListView listView12;
    public DatePicker datePicker7;
    public Spinner spinner13;
    public GridView gridView14;
    public ImageView imageView13;
    public LinearLayout linearLayout9;
    public ListView listView13;
    public Button button7;
    public Button button8;
    public EditText editText9;
    public RadioButton radioButton9;
    public DatePicker datePicker8;
    public Spinner spinner14;
    public ToggleButton toggleButton15;
    public TableLayout tableLayout12;
    public CheckBox checkBox10;
    public SeekBar seekBar9;
    public ListView listView14;
    public DatePicker datePicker9;
    public ProgressBar progressBar11;
    public ProgressBar progressBar12;
    public Button button9;
    public RatingBar ratingBar12;
    public SeekBar seekBar10;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout301;
    public EditText editText10;
    public EditText editText11;
    public TableLayout tableLayout13;
    public RatingBar ratingBar13;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    public CheckBox checkBox11;
    public RatingBar ratingBar14;
    public RatingBar ratingBar15;
    public RadioButton radioButton302;
    public CheckBox checkBox302;
    public ScrollView scrollView12;
    public ViewFlipper viewFlipper6;
    public ListView listView15;
    public TableLayout tableLayout14;
    public LinearLayout linearLayout10;
    public SeekBar seekBar11;
    public ScrollView scrollView13;
    public RadioButton radioButton11;
    public ScrollView scrollView14;
    public Spinner spinner15;
    public DatePicker datePicker10;
    public TimePicker timePicker6;
    public ToggleButton toggleButton16;
    public TimePicker timePicker7;
    public GridView gridView15;
    public FrameLayout frameLayout12;
    public TableLayout tableLayout15;
    public ImageView imageView14;
    public TimePicker timePicker8;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    public ImageView imageView15;
    public TableLayout tableLayout16;
    public TableLayout tableLayout17;
    public TextView textView13;
    public TextView textView14;
    public Spinner spinner16;
    public TextView textView15;
    public ImageView imageView16;
    public TableLayout tableLayout18;
    public TimePicker timePicker9;
    public TextView textView16;
    public RelativeLayout relativeLayout8;
    public EditText editText12;
    public LinearLayout linearLayout11;
    public TableLayout tableLayout19;
    public DatePicker datePicker11;
    public ProgressBar progressBar13;
    public Spinner spinner17;
    /**
     * spinner300 is assigned in the eleventh block of onCreate, long before spinner1, showing
     * again that suffixes and placement are unrelated.
     */
    public Spinner spinner300;
    public TimePicker timePicker10;
    public LinearLayout linearLayout12;
    public Button button10;
    public RelativeLayout relativeLayout9;
    public TextView textView17;
    public FrameLayout frameLayout15;
    public ToggleButton toggleButton17;
    public ToggleButton toggleButton18;
    public Switch switch7;
    public LinearLayout linearLayout13;
    public Switch switch8;
    public CheckBox checkBox13;
    public TimePicker timePicker11;
    public TimePicker timePicker12;
    public RatingBar ratingBar16;
    public SeekBar seekBar12;
    public ProgressBar progressBar14;
    public RadioButton radioButton12;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout10;
    public GridView gridView16;
    public SeekBar seekBar13;
    public TextView textView18;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public RadioButton radioButton13;
    public Spinner spinner19;
    public ViewFlipper viewFlipper10;
    public LinearLayout linearLayout14;
    public DatePicker datePicker12;
    public RelativeLayout relativeLayout11;
    public ViewFlipper viewFlipper11;
    public GridView gridView17;
    /**
     * Last declared field; relativeLayout12 is added to root in the middle of onCreate, so
     * declaration position tells nothing about its place on screen.
     */
    public RelativeLayout relativeLayout12;

    /**
     * Builds the full view tree on each creation, including every recreation after a configuration
     * change. Because no child has an id, the framework's hierarchy-state saving skips them, so
     * text typed into an EditText or a checked CheckBox is not carried over when the activity is
     * rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if onCreate returns
        // without it; forwarding savedInstanceState lets the framework restore its own state, even
        // though this method never reads the bundle.
        super.onCreate(savedInstanceState);

        // Every view is built with the activity as its Context, so each one takes its default
        // styling from the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // setContentView(View) places root inside the window's content frame with MATCH_PARENT
        // parameters; root is attached here, before its own settings below are applied.
        setContentView(root);

        // Replaces the parameters setContentView assigned; the content parent is a FrameLayout,
        // which is why FrameLayout.LayoutParams is the matching type, and MATCH_PARENT in both
        // directions sizes root to that parent.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, each starting where
        // the one above ended, since no margins or root padding are set. Root is not inside a
        // ScrollView, so it does not scroll, and children whose top lies below root's bottom edge
        // are laid out but off-screen.
        root.setOrientation(LinearLayout.VERTICAL);
        // The six-digit "#rrggbb" form that parseColor accepts yields a fully opaque color (alpha
        // 0xFF). This root color shows wherever a child does not cover the row, for example to the
        // right of the 12 px wide ratingBar16.
        root.setBackgroundColor(Color.parseColor("#55b41d"));

        {
            // Every block follows the same steps: create with the activity context, size, pad, add
            // to root, then color. The braces scope the local lp so each block can reuse the name.
            // As the first child, this CheckBox sits at y = 0.
            checkBox3 = new CheckBox(this);
            // A non-negative size makes the child's measure spec EXACTLY that many pixels no
            // matter how large root is, so a width wider than root keeps its value and is clipped
            // at root's edge. The values are raw pixels, not dp, so the on-screen size depends on
            // screen density.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(350, 137);
            checkBox3.setLayoutParams(lp);
            // Padding is taken out of the fixed size: 350 - 198 - 106 = 46 px wide and 137 - 78 -
            // 45 = 14 px tall remain inside for the box and label.
            checkBox3.setPadding(198, 78, 106, 45);
            // Adding before coloring is harmless, because setBackgroundColor invalidates the view
            // and it redraws with the new color either way.
            root.addView(checkBox3);
            // setBackgroundColor sets a ColorDrawable (or recolors one that is already there); a
            // widget's themed background is replaced by a flat color, while a CheckBox's check
            // mark, drawn as its button drawable, is not part of the background.
            checkBox3.setBackgroundColor(Color.parseColor("#299eff"));
        }
        {
            // Second child, placed at y = 137 directly under checkBox3's 137 px height; a
            // ToggleButton starts unchecked.
            toggleButton4 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1659, 1517);
            toggleButton4.setLayoutParams(lp);
            // Inner area: 1659 - 14 - 145 = 1500 px wide, 1517 - 83 - 143 = 1291 px tall.
            toggleButton4.setPadding(14, 83, 145, 143);
            root.addView(toggleButton4);
            // The themed background of a ToggleButton, along with any pressed or checked feedback
            // it drew, is swapped for this flat color.
            toggleButton4.setBackgroundColor(Color.parseColor("#d29f76"));
        }
        {
            // Starts at y = 137 + 1517 = 1654. The TableLayout gets no rows, so only its padding
            // and background show.
            tableLayout8 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1084, 1065);
            tableLayout8.setLayoutParams(lp);
            // Inside the padding: 1084 - 327 = 757 px wide, 1065 - 153 = 912 px tall.
            tableLayout8.setPadding(170, 54, 157, 99);
            root.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#9c3fbe"));
        }
        {
            // Placed at y = 1654 + 1065 = 2719. A SeekBar built this way has the default range 0
            // to 100 with progress at 0.
            seekBar7 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1118, 327);
            seekBar7.setLayoutParams(lp);
            // Top plus bottom padding is 175 + 182 = 357, more than the 327 px height, so no
            // vertical room remains inside; the width leaves 1118 - 123 = 995 px.
            seekBar7.setPadding(14, 175, 109, 182);
            root.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#b8321e"));
        }
        {
            // Placed at y = 2719 + 327 = 3046. With no child views, this ViewFlipper has nothing
            // to switch between.
            viewFlipper7 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1565, 1967);
            viewFlipper7.setLayoutParams(lp);
            // Zero right padding leaves 1565 - 135 = 1430 px wide; the height leaves 1967 - 221 =
            // 1746 px.
            viewFlipper7.setPadding(135, 83, 0, 138);
            root.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#e3fd03"));
        }
        {
            // Placed at y = 3046 + 1967 = 5013. A ProgressBar made with only a context uses the
            // theme's default style, an indeterminate animated indicator.
            progressBar6 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1381, 454);
            progressBar6.setLayoutParams(lp);
            // The indicator is drawn within 1381 - 224 = 1157 px by 454 - 161 = 293 px.
            progressBar6.setPadding(73, 54, 151, 107);
            root.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#f7a675"));
        }
        {
            // Placed at y = 5013 + 454 = 5467, already far past the height of a typical phone
            // screen, so this and every later child start below root's visible bottom there.
            viewFlipper9 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1949, 995);
            viewFlipper9.setLayoutParams(lp);
            // Inner area 1949 - 165 = 1784 px by 995 - 116 = 879 px.
            viewFlipper9.setPadding(104, 111, 61, 5);
            root.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#3d2860"));
        }
        {
            // An EditText can take focus and accept input. Its themed background, which normally
            // draws the underline, is replaced by the flat color below.
            editText8 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(572, 885);
            editText8.setLayoutParams(lp);
            // Text area: 572 - 41 - 67 = 464 px wide, 885 - 144 - 88 = 653 px tall.
            editText8.setPadding(41, 144, 67, 88);
            root.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#cc694e"));
        }
        {
            // A RatingBar created this way shows the default five stars.
            ratingBar13 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(168, 1055);
            ratingBar13.setLayoutParams(lp);
            // Left plus right padding is 171 + 24 = 195, more than the 168 px width, so no
            // horizontal room is left for the stars; 1055 - 225 = 830 px remain vertically.
            ratingBar13.setPadding(171, 197, 24, 28);
            root.addView(ratingBar13);
            ratingBar13.setBackgroundColor(Color.parseColor("#c4608f"));
        }
        {
            // A TextView with no text set; only the background and the empty area inside the
            // padding show.
            textView10 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1586, 1993);
            textView10.setLayoutParams(lp);
            // Inner area 1586 - 207 = 1379 px wide, 1993 - 349 = 1644 px tall.
            textView10.setPadding(84, 166, 123, 183);
            root.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#9e0f58"));
        }
        {
            // A Spinner with no adapter has no items and therefore shows no selection.
            spinner300 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(74, 473);
            spinner300.setLayoutParams(lp);
            // Horizontal padding 163 + 39 = 202 exceeds the 74 px width; vertically 473 - 249 =
            // 224 px remain.
            spinner300.setPadding(163, 164, 39, 85);
            root.addView(spinner300);
            spinner300.setBackgroundColor(Color.parseColor("#46c2fd"));
        }
        {
            // This RadioButton is added straight to root, not to a RadioGroup, so it is not
            // mutually exclusive with the other radio buttons here; each toggles on its own.
            radioButton4 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(889, 1857);
            radioButton4.setLayoutParams(lp);
            // Inner area 889 - 42 = 847 px by 1857 - 47 = 1810 px.
            radioButton4.setPadding(2, 16, 40, 31);
            root.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#8b591c"));
        }
        {
            // The Switch starts in the off position; coloring its background leaves the thumb and
            // track, which it draws separately.
            switch7 = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(381, 1058);
            switch7.setLayoutParams(lp);
            // Inner area 381 - 62 = 319 px wide, 1058 - 80 = 978 px tall.
            switch7.setPadding(9, 25, 53, 55);
            root.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#fa8291"));
        }
        {
            // A ListView with no adapter has no rows, so nothing scrolls inside it.
            listView12 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1770, 1267);
            listView12.setLayoutParams(lp);
            // Inner area 1770 - 89 = 1681 px by 1267 - 270 = 997 px.
            listView12.setPadding(45, 161, 44, 109);
            root.addView(listView12);
            listView12.setBackgroundColor(Color.parseColor("#7520ca"));
        }
        {
            textView9 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1406, 1445);
            textView9.setLayoutParams(lp);
            // Inner area 1406 - 220 = 1186 px wide, 1445 - 315 = 1130 px tall.
            textView9.setPadding(29, 176, 191, 139);
            root.addView(textView9);
            // Unlike the blocks around it, this one passes a newly built ZigzagPathDrawable to
            // setBackground instead of a parsed color, so this view's background is whatever that
            // drawable draws at the view's size.
            textView9.setBackground(new ZigzagPathDrawable());
        }
        {
            textView13 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(581, 1243);
            textView13.setLayoutParams(lp);
            // Inner area 581 - 161 = 420 px wide, 1243 - 169 = 1074 px tall.
            textView13.setPadding(57, 15, 104, 154);
            root.addView(textView13);
            textView13.setBackgroundColor(Color.parseColor("#669306"));
        }
        {
            viewFlipper10 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1585, 1494);
            viewFlipper10.setLayoutParams(lp);
            // A bottom padding of 13 leaves 1494 - 71 = 1423 px vertically; horizontally 1585 -
            // 175 = 1410 px.
            viewFlipper10.setPadding(108, 58, 67, 13);
            root.addView(viewFlipper10);
            viewFlipper10.setBackgroundColor(Color.parseColor("#59f7f4"));
        }
        {
            seekBar3 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(463, 234);
            seekBar3.setLayoutParams(lp);
            // Track area 463 - 219 = 244 px wide and 234 - 154 = 80 px tall.
            seekBar3.setPadding(109, 101, 110, 53);
            root.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#c571ca"));
        }
        {
            ratingBar2 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(154, 1932);
            ratingBar2.setLayoutParams(lp);
            // Padding 163 + 135 = 298 is wider than the 154 px view; vertically 1932 - 179 = 1753
            // px remain.
            ratingBar2.setPadding(163, 142, 135, 37);
            root.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#d15e26"));
        }
        {
            tableLayout9 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1176, 853);
            tableLayout9.setLayoutParams(lp);
            // Inner area 1176 - 123 = 1053 px by 853 - 180 = 673 px.
            tableLayout9.setPadding(102, 167, 21, 13);
            root.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#8362f8"));
        }
        {
            progressBar12 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(583, 1761);
            progressBar12.setLayoutParams(lp);
            // The spinning indicator gets 583 - 120 = 463 px by 1761 - 270 = 1491 px.
            progressBar12.setPadding(31, 191, 89, 79);
            root.addView(progressBar12);
            progressBar12.setBackgroundColor(Color.parseColor("#fa8a09"));
        }
        {
            // A DatePicker builds its own child views from the theme; here it is held to the fixed
            // size below.
            datePicker4 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(626, 32);
            datePicker4.setLayoutParams(lp);
            // Vertical padding 187 + 130 = 317 is almost ten times the 32 px height, so nothing
            // fits vertically; horizontally 626 - 187 = 439 px remain.
            datePicker4.setPadding(57, 187, 130, 130);
            root.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#d0797b"));
        }
        {
            // No image is set on this ImageView, so only the background color and padding show.
            imageView9 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1726, 1056);
            imageView9.setLayoutParams(lp);
            // Inner area 1726 - 198 = 1528 px wide, 1056 - 364 = 692 px tall.
            imageView9.setPadding(168, 173, 30, 191);
            root.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#32c9ea"));
        }
        {
            viewFlipper6 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1162, 1506);
            viewFlipper6.setLayoutParams(lp);
            // Inner area 1162 - 195 = 967 px by 1506 - 271 = 1235 px.
            viewFlipper6.setPadding(68, 132, 127, 139);
            root.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#1d0809"));
        }
        {
            listView3 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1111, 1543);
            listView3.setLayoutParams(lp);
            // Inner area 1111 - 307 = 804 px by 1543 - 140 = 1403 px.
            listView3.setPadding(194, 31, 113, 109);
            root.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#ea41c4"));
        }
        {
            textView2 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1994, 565);
            textView2.setLayoutParams(lp);
            // Zero left padding leaves 1994 - 59 = 1935 px across; vertically 565 - 211 = 354 px.
            textView2.setPadding(0, 112, 59, 99);
            root.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#260f0c"));
        }
        {
            ratingBar16 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(12, 574);
            ratingBar16.setLayoutParams(lp);
            // The 12 px width is far below the 138 + 163 = 301 px horizontal padding; 574 - 184 =
            // 390 px remain vertically.
            ratingBar16.setPadding(138, 37, 163, 147);
            root.addView(ratingBar16);
            ratingBar16.setBackgroundColor(Color.parseColor("#6ef6f5"));
        }
        {
            // A GridView with no adapter shows no cells.
            gridView13 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1045, 635);
            gridView13.setLayoutParams(lp);
            // Inner area 1045 - 161 = 884 px by 635 - 208 = 427 px.
            gridView13.setPadding(154, 158, 7, 50);
            root.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#93a805"));
        }
        {
            spinner10 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(671, 589);
            spinner10.setLayoutParams(lp);
            // Inner area 671 - 206 = 465 px by 589 - 193 = 396 px.
            spinner10.setPadding(94, 74, 112, 119);
            root.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#26cc5d"));
        }
        {
            // An empty FrameLayout; the padding shapes only the area where children would go, and
            // there are none.
            frameLayout6 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1176, 1100);
            frameLayout6.setLayoutParams(lp);
            // Inner area 1176 - 201 = 975 px wide, 1100 - 196 = 904 px tall.
            frameLayout6.setPadding(194, 17, 7, 179);
            root.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#982088"));
        }
        {
            toggleButton13 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(112, 1966);
            toggleButton13.setLayoutParams(lp);
            // Horizontal padding 78 + 190 = 268 exceeds the 112 px width; 1966 - 216 = 1750 px
            // remain vertically.
            toggleButton13.setPadding(78, 25, 190, 191);
            root.addView(toggleButton13);
            toggleButton13.setBackgroundColor(Color.parseColor("#f944fb"));
        }
        {
            // A Button with no label and no click listener; pressing it triggers no code here.
            button6 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(479, 92);
            button6.setLayoutParams(lp);
            // Vertical padding 9 + 91 = 100 is more than the 92 px height; horizontally 479 - 313
            // = 166 px remain.
            button6.setPadding(118, 9, 195, 91);
            root.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#8c8f75"));
        }
        {
            ratingBar3 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(750, 1360);
            ratingBar3.setLayoutParams(lp);
            // Inner area 750 - 161 = 589 px by 1360 - 255 = 1105 px.
            ratingBar3.setPadding(2, 157, 159, 98);
            root.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#ee40e7"));
        }
        {
            textView15 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(76, 1115);
            textView15.setLayoutParams(lp);
            // Padding 126 + 61 = 187 is more than the 76 px width; 1115 - 116 = 999 px remain
            // vertically.
            textView15.setPadding(126, 72, 61, 44);
            root.addView(textView15);
            textView15.setBackgroundColor(Color.parseColor("#9604eb"));
        }
        {
            editText5 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1924, 798);
            editText5.setLayoutParams(lp);
            // Text area 1924 - 188 = 1736 px wide, 798 - 203 = 595 px tall.
            editText5.setPadding(42, 61, 146, 142);
            root.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#17f8b5"));
        }
        {
            imageView7 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(606, 1796);
            imageView7.setLayoutParams(lp);
            // Inner area 606 - 217 = 389 px by 1796 - 259 = 1537 px.
            imageView7.setPadding(23, 129, 194, 130);
            root.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#7caafe"));
        }
        {
            datePicker8 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(71, 329);
            datePicker8.setLayoutParams(lp);
            // The 71 px width cannot hold 120 + 142 = 262 px of padding; vertically 329 - 90 = 239
            // px remain.
            datePicker8.setPadding(120, 71, 142, 19);
            root.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#fc4636"));
        }
        {
            // This nested LinearLayout keeps the default horizontal orientation and gets no
            // children, so it shows only as a colored box.
            linearLayout8 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(537, 1327);
            linearLayout8.setLayoutParams(lp);
            // Inner area 537 - 306 = 231 px by 1327 - 281 = 1046 px.
            linearLayout8.setPadding(165, 135, 141, 146);
            root.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#95e320"));
        }
        {
            datePicker2 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1123, 507);
            datePicker2.setLayoutParams(lp);
            // Inner area 1123 - 292 = 831 px by 507 - 60 = 447 px.
            datePicker2.setPadding(97, 9, 195, 51);
            root.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#e8c08c"));
        }
        {
            gridView10 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(999, 1007);
            gridView10.setLayoutParams(lp);
            // Inner area 999 - 110 = 889 px by 1007 - 263 = 744 px.
            gridView10.setPadding(77, 176, 33, 87);
            root.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#2a6fc8"));
        }
        {
            datePicker7 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(416, 1586);
            datePicker7.setLayoutParams(lp);
            // Inner area 416 - 194 = 222 px by 1586 - 181 = 1405 px.
            datePicker7.setPadding(112, 70, 82, 111);
            root.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#560b2b"));
        }
        {
            // A ScrollView with no child has nothing to scroll; it draws only its background.
            scrollView300 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1782, 635);
            scrollView300.setLayoutParams(lp);
            // Inner area 1782 - 278 = 1504 px by 635 - 140 = 495 px.
            scrollView300.setPadding(129, 52, 149, 88);
            root.addView(scrollView300);
            scrollView300.setBackgroundColor(Color.parseColor("#647778"));
        }
        {
            textView6 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(896, 1501);
            textView6.setLayoutParams(lp);
            // Inner area 896 - 63 = 833 px wide, 1501 - 245 = 1256 px tall.
            textView6.setPadding(7, 144, 56, 101);
            root.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#161724"));
        }
        {
            seekBar13 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(58, 538);
            seekBar13.setLayoutParams(lp);
            // Horizontal padding 171 + 129 = 300 dwarfs the 58 px width; 538 - 217 = 321 px remain
            // vertically.
            seekBar13.setPadding(171, 22, 129, 195);
            root.addView(seekBar13);
            seekBar13.setBackgroundColor(Color.parseColor("#aa9d1e"));
        }
        {
            gridView11 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1878, 1425);
            gridView11.setLayoutParams(lp);
            // Inner area 1878 - 181 = 1697 px by 1425 - 355 = 1070 px.
            gridView11.setPadding(110, 166, 71, 189);
            root.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#226eb0"));
        }
        {
            ratingBar10 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(777, 95);
            ratingBar10.setLayoutParams(lp);
            // Vertical padding 22 + 99 = 121 exceeds the 95 px height; horizontally 777 - 154 =
            // 623 px remain.
            ratingBar10.setPadding(44, 22, 110, 99);
            root.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor("#5aca75"));
        }
        {
            scrollView12 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(710, 1576);
            scrollView12.setLayoutParams(lp);
            // Inner area 710 - 241 = 469 px by 1576 - 243 = 1333 px.
            scrollView12.setPadding(58, 158, 183, 85);
            root.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#25090a"));
        }
        {
            switch1 = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(832, 1170);
            switch1.setLayoutParams(lp);
            // Inner area 832 - 296 = 536 px by 1170 - 204 = 966 px.
            switch1.setPadding(164, 22, 132, 182);
            root.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#73366a"));
        }
        {
            radioButton12 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1877, 1528);
            radioButton12.setLayoutParams(lp);
            // Equal top and bottom padding of 135 leaves 1528 - 270 = 1258 px vertically;
            // horizontally 1877 - 46 = 1831 px.
            radioButton12.setPadding(39, 135, 7, 135);
            root.addView(radioButton12);
            radioButton12.setBackgroundColor(Color.parseColor("#a3f8d0"));
        }
        {
            toggleButton2 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1899, 1206);
            toggleButton2.setLayoutParams(lp);
            // Inner area 1899 - 117 = 1782 px by 1206 - 172 = 1034 px.
            toggleButton2.setPadding(77, 137, 40, 35);
            root.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#4b0be3"));
        }
        {
            toggleButton18 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1073, 187);
            toggleButton18.setLayoutParams(lp);
            // Vertical padding 174 + 58 = 232 exceeds the 187 px height; horizontally 1073 - 125 =
            // 948 px remain.
            toggleButton18.setPadding(123, 174, 2, 58);
            root.addView(toggleButton18);
            toggleButton18.setBackgroundColor(Color.parseColor("#c3ec9e"));
        }
        {
            toggleButton16 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1806, 40);
            toggleButton16.setLayoutParams(lp);
            // At 40 px tall, the 156 + 91 = 247 px of vertical padding leaves no room;
            // horizontally 1806 - 76 = 1730 px.
            toggleButton16.setPadding(57, 156, 19, 91);
            root.addView(toggleButton16);
            toggleButton16.setBackgroundColor(Color.parseColor("#e0d723"));
        }
        {
            progressBar7 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(470, 552);
            progressBar7.setLayoutParams(lp);
            // Indicator area 470 - 289 = 181 px by 552 - 138 = 414 px.
            progressBar7.setPadding(160, 46, 129, 92);
            root.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#5d74d5"));
        }
        {
            tableLayout15 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1432, 260);
            tableLayout15.setLayoutParams(lp);
            // Inner area 1432 - 236 = 1196 px by 260 - 133 = 127 px.
            tableLayout15.setPadding(185, 44, 51, 89);
            root.addView(tableLayout15);
            tableLayout15.setBackgroundColor(Color.parseColor("#d610b7"));
        }
        {
            checkBox302 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(487, 800);
            checkBox302.setLayoutParams(lp);
            // Inner area 487 - 301 = 186 px by 800 - 224 = 576 px.
            checkBox302.setPadding(136, 116, 165, 108);
            root.addView(checkBox302);
            checkBox302.setBackgroundColor(Color.parseColor("#6d2716"));
        }
        {
            progressBar3 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(126, 1441);
            progressBar3.setLayoutParams(lp);
            // Only 126 - 77 = 49 px of width remain for the indicator, against 1441 - 118 = 1323
            // px of height.
            progressBar3.setPadding(2, 87, 75, 31);
            root.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#0bd41d"));
        }
        {
            listView5 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(235, 1480);
            listView5.setLayoutParams(lp);
            // Padding 139 + 150 = 289 exceeds the 235 px width; vertically 1480 - 166 = 1314 px
            // remain.
            listView5.setPadding(139, 13, 150, 153);
            root.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#4d96e7"));
        }
        {
            datePicker10 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(314, 149);
            datePicker10.setLayoutParams(lp);
            // Vertical padding 173 + 62 = 235 exceeds the 149 px height; horizontally 314 - 72 =
            // 242 px remain.
            datePicker10.setPadding(51, 173, 21, 62);
            root.addView(datePicker10);
            datePicker10.setBackgroundColor(Color.parseColor("#b64ab0"));
        }
        {
            imageView10 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(184, 1706);
            imageView10.setLayoutParams(lp);
            // Only 184 - 160 = 24 px of width remain inside, beside 1706 - 218 = 1488 px of
            // height.
            imageView10.setPadding(104, 166, 56, 52);
            root.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#d415da"));
        }
        {
            listView13 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(813, 702);
            listView13.setLayoutParams(lp);
            // Inner area 813 - 345 = 468 px by 702 - 282 = 420 px.
            listView13.setPadding(169, 97, 176, 185);
            root.addView(listView13);
            listView13.setBackgroundColor(Color.parseColor("#5f126e"));
        }
        {
            seekBar5 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1465, 528);
            seekBar5.setLayoutParams(lp);
            // Track area 1465 - 48 = 1417 px by 528 - 156 = 372 px.
            seekBar5.setPadding(5, 98, 43, 58);
            root.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#6b689d"));
        }
        {
            listView4 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(674, 1778);
            listView4.setLayoutParams(lp);
            // Inner area 674 - 250 = 424 px by 1778 - 176 = 1602 px.
            listView4.setPadding(74, 101, 176, 75);
            root.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#f0bc2f"));
        }
        {
            spinner1 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1309, 130);
            spinner1.setLayoutParams(lp);
            // Vertical padding 176 + 51 = 227 exceeds the 130 px height; horizontally 1309 - 185 =
            // 1124 px remain.
            spinner1.setPadding(9, 176, 176, 51);
            root.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#3ff643"));
        }
        {
            spinner4 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(165, 1172);
            spinner4.setLayoutParams(lp);
            // Padding 77 + 124 = 201 exceeds the 165 px width; vertically 1172 - 188 = 984 px
            // remain.
            spinner4.setPadding(77, 109, 124, 79);
            root.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#3fc1f2"));
        }
        {
            button7 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(958, 1818);
            button7.setLayoutParams(lp);
            // Zero bottom padding leaves 1818 - 95 = 1723 px vertically; horizontally 958 - 233 =
            // 725 px.
            button7.setPadding(41, 95, 192, 0);
            root.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#5d519e"));
        }
        {
            checkBox7 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(816, 1105);
            checkBox7.setLayoutParams(lp);
            // Inner area 816 - 223 = 593 px by 1105 - 297 = 808 px.
            checkBox7.setPadding(146, 179, 77, 118);
            root.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#5b6af0"));
        }
        {
            listView14 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1956, 1550);
            listView14.setLayoutParams(lp);
            // Inner area 1956 - 206 = 1750 px by 1550 - 252 = 1298 px.
            listView14.setPadding(71, 68, 135, 184);
            root.addView(listView14);
            listView14.setBackgroundColor(Color.parseColor("#3b8761"));
        }
        {
            tableLayout3 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1355, 592);
            tableLayout3.setLayoutParams(lp);
            // Inner area 1355 - 283 = 1072 px by 592 - 163 = 429 px.
            tableLayout3.setPadding(185, 72, 98, 91);
            root.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#58fd65"));
        }
        {
            ratingBar4 = new RatingBar(this);
            // A 6 px height: the child still takes exactly 6 px of root's vertical stack, so the
            // next child begins 6 px lower.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(472, 6);
            ratingBar4.setLayoutParams(lp);
            // Vertical padding 138 + 172 = 310 against a 6 px height leaves nothing; horizontally
            // 472 - 267 = 205 px remain.
            ratingBar4.setPadding(90, 138, 177, 172);
            root.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#b6974e"));
        }
        {
            spinner15 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1731, 1209);
            spinner15.setLayoutParams(lp);
            // Inner area 1731 - 159 = 1572 px by 1209 - 236 = 973 px.
            spinner15.setPadding(102, 78, 57, 158);
            root.addView(spinner15);
            spinner15.setBackgroundColor(Color.parseColor("#75e4f3"));
        }
        {
            listView300 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(348, 1814);
            listView300.setLayoutParams(lp);
            // Inner area 348 - 190 = 158 px by 1814 - 186 = 1628 px.
            listView300.setPadding(90, 184, 100, 2);
            root.addView(listView300);
            listView300.setBackgroundColor(Color.parseColor("#8622d2"));
        }
        {
            radioButton5 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1165, 1605);
            radioButton5.setLayoutParams(lp);
            // Inner area 1165 - 273 = 892 px by 1605 - 215 = 1390 px.
            radioButton5.setPadding(109, 116, 164, 99);
            root.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#108444"));
        }
        {
            listView7 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1327, 1476);
            listView7.setLayoutParams(lp);
            // Inner area 1327 - 349 = 978 px by 1476 - 147 = 1329 px.
            listView7.setPadding(186, 103, 163, 44);
            root.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#38a8a4"));
        }
        {
            // An empty RelativeLayout; with no children, it has no relative rules to resolve.
            relativeLayout5 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1932, 790);
            relativeLayout5.setLayoutParams(lp);
            // Inner area 1932 - 302 = 1630 px by 790 - 358 = 432 px.
            relativeLayout5.setPadding(158, 162, 144, 196);
            root.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#360659"));
        }
        {
            frameLayout9 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1316, 1491);
            frameLayout9.setLayoutParams(lp);
            // Small padding leaves most of the box: 1316 - 112 = 1204 px by 1491 - 28 = 1463 px.
            frameLayout9.setPadding(31, 8, 81, 20);
            root.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#492f5c"));
        }
        {
            seekBar1 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(479, 986);
            seekBar1.setLayoutParams(lp);
            // Track area 479 - 238 = 241 px by 986 - 138 = 848 px.
            seekBar1.setPadding(95, 138, 143, 0);
            root.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#b61327"));
        }
        {
            radioButton6 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(138, 1889);
            radioButton6.setLayoutParams(lp);
            // Horizontal padding 165 + 179 = 344 exceeds the 138 px width; vertically 1889 - 181 =
            // 1708 px remain.
            radioButton6.setPadding(165, 165, 179, 16);
            root.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#7be1ed"));
        }
        {
            datePicker11 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1938, 66);
            datePicker11.setLayoutParams(lp);
            // Vertical padding 118 + 162 = 280 exceeds the 66 px height; horizontally 1938 - 135 =
            // 1803 px remain.
            datePicker11.setPadding(124, 118, 11, 162);
            root.addView(datePicker11);
            datePicker11.setBackgroundColor(Color.parseColor("#aa3c2f"));
        }
        {
            toggleButton8 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1455, 337);
            toggleButton8.setLayoutParams(lp);
            // Only 337 - 302 = 35 px of height remain inside, across 1455 - 193 = 1262 px.
            toggleButton8.setPadding(20, 147, 173, 155);
            root.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#71a9a8"));
        }
        {
            textView8 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(435, 84);
            textView8.setLayoutParams(lp);
            // Vertical padding 193 + 115 = 308 exceeds the 84 px height; horizontally 435 - 36 =
            // 399 px remain.
            textView8.setPadding(16, 193, 20, 115);
            root.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#736552"));
        }
        {
            gridView16 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(695, 285);
            gridView16.setLayoutParams(lp);
            // Inner area 695 - 138 = 557 px by 285 - 176 = 109 px.
            gridView16.setPadding(99, 124, 39, 52);
            root.addView(gridView16);
            gridView16.setBackgroundColor(Color.parseColor("#13f6d3"));
        }
        {
            // A TimePicker, like the DatePicker, builds its own child views from the theme and is
            // then held to the fixed size below.
            timePicker3 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(37, 1957);
            timePicker3.setLayoutParams(lp);
            // Padding 129 + 144 = 273 exceeds the 37 px width; vertically 1957 - 298 = 1659 px
            // remain.
            timePicker3.setPadding(129, 105, 144, 193);
            root.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#8fe52d"));
        }
        {
            spinner14 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(450, 965);
            spinner14.setLayoutParams(lp);
            // Inner area 450 - 153 = 297 px by 965 - 349 = 616 px.
            spinner14.setPadding(47, 175, 106, 174);
            root.addView(spinner14);
            spinner14.setBackgroundColor(Color.parseColor("#703830"));
        }
        {
            frameLayout301 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1767, 1883);
            frameLayout301.setLayoutParams(lp);
            // Inner area 1767 - 86 = 1681 px by 1883 - 220 = 1663 px.
            frameLayout301.setPadding(77, 140, 9, 80);
            root.addView(frameLayout301);
            frameLayout301.setBackgroundColor(Color.parseColor("#d4c275"));
        }
        {
            checkBox8 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1720, 761);
            checkBox8.setLayoutParams(lp);
            // Inner area 1720 - 255 = 1465 px by 761 - 145 = 616 px.
            checkBox8.setPadding(141, 135, 114, 10);
            root.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#452458"));
        }
        {
            imageView8 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(971, 987);
            imageView8.setLayoutParams(lp);
            // Inner area 971 - 304 = 667 px by 987 - 129 = 858 px.
            imageView8.setPadding(182, 119, 122, 10);
            root.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#1eb41a"));
        }
        {
            linearLayout7 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(614, 1576);
            linearLayout7.setLayoutParams(lp);
            // Inner area 614 - 55 = 559 px by 1576 - 300 = 1276 px.
            linearLayout7.setPadding(25, 137, 30, 163);
            root.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#5bb4d9"));
        }
        {
            relativeLayout4 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1569, 1923);
            relativeLayout4.setLayoutParams(lp);
            // Inner area 1569 - 237 = 1332 px by 1923 - 263 = 1660 px.
            relativeLayout4.setPadding(132, 151, 105, 112);
            root.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#552934"));
        }
        {
            timePicker10 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(208, 1818);
            timePicker10.setLayoutParams(lp);
            // Padding 107 + 103 = 210 exceeds the 208 px width by 2 px; vertically 1818 - 89 =
            // 1729 px remain.
            timePicker10.setPadding(107, 53, 103, 36);
            root.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#9741b8"));
        }
        {
            relativeLayout1 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(441, 840);
            relativeLayout1.setLayoutParams(lp);
            // Inner area 441 - 153 = 288 px by 840 - 69 = 771 px.
            relativeLayout1.setPadding(52, 36, 101, 33);
            root.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#8a4e5d"));
        }
        {
            imageView13 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1904, 1518);
            imageView13.setLayoutParams(lp);
            // Inner area 1904 - 255 = 1649 px by 1518 - 206 = 1312 px.
            imageView13.setPadding(147, 99, 108, 107);
            root.addView(imageView13);
            imageView13.setBackgroundColor(Color.parseColor("#a8b090"));
        }
        {
            seekBar2 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1633, 270);
            seekBar2.setLayoutParams(lp);
            // Track area 1633 - 321 = 1312 px by 270 - 74 = 196 px.
            seekBar2.setPadding(133, 19, 188, 55);
            root.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#161d27"));
        }
        {
            scrollView7 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1484, 445);
            scrollView7.setLayoutParams(lp);
            // Inner area 1484 - 136 = 1348 px by 445 - 127 = 318 px.
            scrollView7.setPadding(11, 91, 125, 36);
            root.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#d124a2"));
        }
        {
            listView10 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1220, 494);
            listView10.setLayoutParams(lp);
            // A top padding of 1 leaves 494 - 18 = 476 px vertically; horizontally 1220 - 204 =
            // 1016 px.
            listView10.setPadding(131, 1, 73, 17);
            root.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#1b6846"));
        }
        {
            tableLayout12 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(701, 1931);
            tableLayout12.setLayoutParams(lp);
            // Inner area 701 - 113 = 588 px by 1931 - 91 = 1840 px.
            tableLayout12.setPadding(10, 72, 103, 19);
            root.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#15a1c5"));
        }
        {
            tableLayout17 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1406, 505);
            tableLayout17.setLayoutParams(lp);
            // Inner area 1406 - 216 = 1190 px by 505 - 157 = 348 px.
            tableLayout17.setPadding(44, 45, 172, 112);
            root.addView(tableLayout17);
            tableLayout17.setBackgroundColor(Color.parseColor("#b0f2cb"));
        }
        {
            datePicker9 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1210, 662);
            datePicker9.setLayoutParams(lp);
            // Inner area 1210 - 344 = 866 px by 662 - 165 = 497 px.
            datePicker9.setPadding(179, 23, 165, 142);
            root.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#6a0464"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1189, 456);
            toggleButton3.setLayoutParams(lp);
            // Inner area 1189 - 155 = 1034 px by 456 - 144 = 312 px.
            toggleButton3.setPadding(67, 32, 88, 112);
            root.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#968d62"));
        }
        {
            frameLayout2 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1059, 187);
            frameLayout2.setLayoutParams(lp);
            // Only 187 - 149 = 38 px of height remain inside, across 1059 - 309 = 750 px.
            frameLayout2.setPadding(183, 95, 126, 54);
            root.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#df7372"));
        }
        {
            spinner12 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1920, 1893);
            spinner12.setLayoutParams(lp);
            // Inner area 1920 - 377 = 1543 px by 1893 - 206 = 1687 px.
            spinner12.setPadding(197, 115, 180, 91);
            root.addView(spinner12);
            spinner12.setBackgroundColor(Color.parseColor("#3ce4b4"));
        }
        {
            radioButton13 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(155, 1090);
            radioButton13.setLayoutParams(lp);
            // Padding 87 + 94 = 181 exceeds the 155 px width; vertically 1090 - 256 = 834 px
            // remain.
            radioButton13.setPadding(87, 142, 94, 114);
            root.addView(radioButton13);
            radioButton13.setBackgroundColor(Color.parseColor("#21652e"));
        }
        {
            relativeLayout6 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(38, 906);
            relativeLayout6.setLayoutParams(lp);
            // Padding 114 + 112 = 226 exceeds the 38 px width; vertically 906 - 207 = 699 px
            // remain.
            relativeLayout6.setPadding(114, 162, 112, 45);
            root.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#3efdf3"));
        }
        {
            linearLayout6 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(745, 676);
            linearLayout6.setLayoutParams(lp);
            // Inner area 745 - 340 = 405 px by 676 - 196 = 480 px.
            linearLayout6.setPadding(173, 169, 167, 27);
            root.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#56b279"));
        }
        {
            toggleButton300 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(678, 1115);
            toggleButton300.setLayoutParams(lp);
            // Inner area 678 - 141 = 537 px by 1115 - 122 = 993 px.
            toggleButton300.setPadding(134, 99, 7, 23);
            root.addView(toggleButton300);
            toggleButton300.setBackgroundColor(Color.parseColor("#4f396f"));
        }
        {
            spinner3 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1342, 1160);
            spinner3.setLayoutParams(lp);
            // Inner area 1342 - 266 = 1076 px by 1160 - 159 = 1001 px.
            spinner3.setPadding(161, 101, 105, 58);
            root.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#28525b"));
        }
        {
            spinner11 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(830, 571);
            spinner11.setLayoutParams(lp);
            // Thin vertical padding leaves 571 - 17 = 554 px; horizontally 830 - 244 = 586 px.
            spinner11.setPadding(90, 9, 154, 8);
            root.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#d19435"));
        }
        {
            ratingBar300 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(813, 1367);
            ratingBar300.setLayoutParams(lp);
            // Inner area 813 - 307 = 506 px by 1367 - 160 = 1207 px.
            ratingBar300.setPadding(183, 153, 124, 7);
            root.addView(ratingBar300);
            ratingBar300.setBackgroundColor(Color.parseColor("#698a58"));
        }
        {
            textView16 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(446, 1437);
            textView16.setLayoutParams(lp);
            // Inner area 446 - 109 = 337 px by 1437 - 280 = 1157 px.
            textView16.setPadding(35, 91, 74, 189);
            root.addView(textView16);
            textView16.setBackgroundColor(Color.parseColor("#e28d12"));
        }
        {
            linearLayout11 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(521, 903);
            linearLayout11.setLayoutParams(lp);
            // Inner area 521 - 212 = 309 px by 903 - 121 = 782 px.
            linearLayout11.setPadding(16, 7, 196, 114);
            root.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#c8d994"));
        }
        {
            timePicker7 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(875, 96);
            timePicker7.setLayoutParams(lp);
            // Vertical padding 194 + 1 = 195 exceeds the 96 px height; horizontally 875 - 195 =
            // 680 px remain.
            timePicker7.setPadding(13, 194, 182, 1);
            root.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#942f75"));
        }
        {
            datePicker3 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(236, 1615);
            datePicker3.setLayoutParams(lp);
            // Padding 173 + 112 = 285 exceeds the 236 px width; vertically 1615 - 140 = 1475 px
            // remain.
            datePicker3.setPadding(173, 36, 112, 104);
            root.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#ee2319"));
        }
        {
            radioButton7 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1453, 962);
            radioButton7.setLayoutParams(lp);
            // Inner area 1453 - 88 = 1365 px by 962 - 93 = 869 px.
            radioButton7.setPadding(87, 25, 1, 68);
            root.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#3b409f"));
        }
        {
            spinner13 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(178, 956);
            spinner13.setLayoutParams(lp);
            // Padding 78 + 168 = 246 exceeds the 178 px width; vertically 956 - 97 = 859 px
            // remain.
            spinner13.setPadding(78, 95, 168, 2);
            root.addView(spinner13);
            spinner13.setBackgroundColor(Color.parseColor("#856982"));
        }
        {
            textView3 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1863, 259);
            textView3.setLayoutParams(lp);
            // Inner area 1863 - 279 = 1584 px by 259 - 204 = 55 px.
            textView3.setPadding(120, 54, 159, 150);
            root.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#586f29"));
        }
        {
            imageView300 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1992, 939);
            imageView300.setLayoutParams(lp);
            // Inner area 1992 - 213 = 1779 px by 939 - 203 = 736 px.
            imageView300.setPadding(32, 71, 181, 132);
            root.addView(imageView300);
            imageView300.setBackgroundColor(Color.parseColor("#06cd3e"));
        }
        {
            relativeLayout7 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(416, 1591);
            relativeLayout7.setLayoutParams(lp);
            // Inner area 416 - 173 = 243 px by 1591 - 314 = 1277 px.
            relativeLayout7.setPadding(54, 171, 119, 143);
            root.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#3a0af8"));
        }
        {
            toggleButton9 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1003, 1363);
            toggleButton9.setLayoutParams(lp);
            // Inner area 1003 - 159 = 844 px by 1363 - 132 = 1231 px.
            toggleButton9.setPadding(56, 35, 103, 97);
            root.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#66624d"));
        }
        {
            imageView4 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(183, 590);
            imageView4.setLayoutParams(lp);
            // Padding 188 + 67 = 255 exceeds the 183 px width; vertically 590 - 221 = 369 px
            // remain.
            imageView4.setPadding(188, 110, 67, 111);
            root.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#01b340"));
        }
        {
            seekBar6 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1052, 1346);
            seekBar6.setLayoutParams(lp);
            // Track area 1052 - 299 = 753 px by 1346 - 270 = 1076 px.
            seekBar6.setPadding(129, 83, 170, 187);
            root.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#8796a7"));
        }
        {
            radioButton11 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1099, 170);
            radioButton11.setLayoutParams(lp);
            // Vertical padding 39 + 186 = 225 exceeds the 170 px height; horizontally 1099 - 255 =
            // 844 px remain.
            radioButton11.setPadding(85, 39, 170, 186);
            root.addView(radioButton11);
            radioButton11.setBackgroundColor(Color.parseColor("#6bd139"));
        }
        {
            relativeLayout12 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(393, 403);
            relativeLayout12.setLayoutParams(lp);
            // Inner area 393 - 276 = 117 px by 403 - 98 = 305 px.
            relativeLayout12.setPadding(82, 3, 194, 95);
            root.addView(relativeLayout12);
            relativeLayout12.setBackgroundColor(Color.parseColor("#111327"));
        }
        {
            scrollView2 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(511, 1327);
            scrollView2.setLayoutParams(lp);
            // Inner area 511 - 92 = 419 px by 1327 - 139 = 1188 px.
            scrollView2.setPadding(44, 20, 48, 119);
            root.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#4fca42"));
        }
        {
            linearLayout3 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1678, 1867);
            linearLayout3.setLayoutParams(lp);
            // Inner area 1678 - 308 = 1370 px by 1867 - 151 = 1716 px.
            linearLayout3.setPadding(188, 102, 120, 49);
            root.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#033eb0"));
        }
        {
            tableLayout7 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1959, 1190);
            tableLayout7.setLayoutParams(lp);
            // Inner area 1959 - 344 = 1615 px by 1190 - 189 = 1001 px.
            tableLayout7.setPadding(157, 25, 187, 164);
            root.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#ecd7a2"));
        }
        {
            imageView12 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1395, 1631);
            imageView12.setLayoutParams(lp);
            // Inner area 1395 - 205 = 1190 px by 1631 - 155 = 1476 px.
            imageView12.setPadding(146, 29, 59, 126);
            root.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#84fdb6"));
        }
        {
            textView12 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1943, 1002);
            textView12.setLayoutParams(lp);
            // Inner area 1943 - 335 = 1608 px by 1002 - 241 = 761 px.
            textView12.setPadding(148, 58, 187, 183);
            root.addView(textView12);
            textView12.setBackgroundColor(Color.parseColor("#cf80b9"));
        }
        {
            relativeLayout10 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1406, 760);
            relativeLayout10.setLayoutParams(lp);
            // Inner area 1406 - 223 = 1183 px by 760 - 176 = 584 px.
            relativeLayout10.setPadding(192, 71, 31, 105);
            root.addView(relativeLayout10);
            relativeLayout10.setBackgroundColor(Color.parseColor("#051b87"));
        }
        {
            tableLayout18 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(159, 1953);
            tableLayout18.setLayoutParams(lp);
            // Padding 32 + 147 = 179 exceeds the 159 px width; vertically 1953 - 346 = 1607 px
            // remain.
            tableLayout18.setPadding(32, 175, 147, 171);
            root.addView(tableLayout18);
            tableLayout18.setBackgroundColor(Color.parseColor("#3e7b64"));
        }
        {
            textView1 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(269, 472);
            textView1.setLayoutParams(lp);
            // Inner area 269 - 181 = 88 px by 472 - 208 = 264 px.
            textView1.setPadding(116, 133, 65, 75);
            root.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#ca24f1"));
        }
        {
            textView4 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(522, 116);
            textView4.setLayoutParams(lp);
            // Vertical padding 114 + 149 = 263 exceeds the 116 px height; horizontally 522 - 62 =
            // 460 px remain.
            textView4.setPadding(8, 114, 54, 149);
            root.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#1b0d4e"));
        }
        {
            checkBox4 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(743, 976);
            checkBox4.setLayoutParams(lp);
            // Inner area 743 - 151 = 592 px by 976 - 222 = 754 px.
            checkBox4.setPadding(139, 162, 12, 60);
            root.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#02e543"));
        }
        {
            checkBox10 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(694, 231);
            checkBox10.setLayoutParams(lp);
            // Vertical padding 126 + 173 = 299 exceeds the 231 px height; horizontally 694 - 188 =
            // 506 px remain.
            checkBox10.setPadding(68, 126, 120, 173);
            root.addView(checkBox10);
            checkBox10.setBackgroundColor(Color.parseColor("#88fcfb"));
        }
        {
            tableLayout4 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(272, 840);
            tableLayout4.setLayoutParams(lp);
            // Inner area 272 - 87 = 185 px by 840 - 159 = 681 px.
            tableLayout4.setPadding(6, 68, 81, 91);
            root.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#c8a43e"));
        }
        {
            button2 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(522, 1392);
            button2.setLayoutParams(lp);
            // Inner area 522 - 204 = 318 px by 1392 - 101 = 1291 px.
            button2.setPadding(57, 90, 147, 11);
            root.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#2ff0f4"));
        }
        {
            gridView3 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1371, 1361);
            gridView3.setLayoutParams(lp);
            // Inner area 1371 - 81 = 1290 px by 1361 - 247 = 1114 px.
            gridView3.setPadding(71, 145, 10, 102);
            root.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#6f04c9"));
        }
        {
            toggleButton14 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1101, 522);
            toggleButton14.setLayoutParams(lp);
            // Inner area 1101 - 143 = 958 px by 522 - 90 = 432 px.
            toggleButton14.setPadding(33, 89, 110, 1);
            root.addView(toggleButton14);
            toggleButton14.setBackgroundColor(Color.parseColor("#209cd3"));
        }
        {
            tableLayout14 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(999, 1074);
            tableLayout14.setLayoutParams(lp);
            // Inner area 999 - 146 = 853 px by 1074 - 303 = 771 px.
            tableLayout14.setPadding(46, 171, 100, 132);
            root.addView(tableLayout14);
            tableLayout14.setBackgroundColor(Color.parseColor("#d76bcd"));
        }
        {
            timePicker5 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1419, 1686);
            timePicker5.setLayoutParams(lp);
            // Inner area 1419 - 24 = 1395 px by 1686 - 316 = 1370 px.
            timePicker5.setPadding(15, 188, 9, 128);
            root.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#1e6086"));
        }
        {
            linearLayout12 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(233, 1926);
            linearLayout12.setLayoutParams(lp);
            // Only 233 - 187 = 46 px of width remain inside, beside 1926 - 113 = 1813 px of
            // height.
            linearLayout12.setPadding(40, 86, 147, 27);
            root.addView(linearLayout12);
            linearLayout12.setBackgroundColor(Color.parseColor("#b1e64c"));
        }
        {
            linearLayout10 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(865, 1192);
            linearLayout10.setLayoutParams(lp);
            // Inner area 865 - 242 = 623 px by 1192 - 251 = 941 px.
            linearLayout10.setPadding(67, 151, 175, 100);
            root.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#335775"));
        }
        {
            textView14 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(651, 1653);
            textView14.setLayoutParams(lp);
            // Inner area 651 - 258 = 393 px by 1653 - 185 = 1468 px.
            textView14.setPadding(94, 170, 164, 15);
            root.addView(textView14);
            textView14.setBackgroundColor(Color.parseColor("#1de5d2"));
        }
        {
            viewFlipper3 = new ViewFlipper(this);
            // At 13 by 11 px, this is one of the smallest children; it still takes its full 11 px
            // in root's stack.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(13, 11);
            viewFlipper3.setLayoutParams(lp);
            // Both padding sums, 16 + 164 = 180 across and 162 + 152 = 314 down, exceed the 13 by
            // 11 px box, so no inner area exists in either direction.
            viewFlipper3.setPadding(16, 162, 164, 152);
            root.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#e72e78"));
        }
        {
            imageView11 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1211, 55);
            imageView11.setLayoutParams(lp);
            // Vertical padding 94 + 10 = 104 exceeds the 55 px height; horizontally 1211 - 226 =
            // 985 px remain.
            imageView11.setPadding(144, 94, 82, 10);
            root.addView(imageView11);
            imageView11.setBackgroundColor(Color.parseColor("#f00d7a"));
        }
        {
            frameLayout8 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1137, 562);
            frameLayout8.setLayoutParams(lp);
            // Inner area 1137 - 203 = 934 px by 562 - 260 = 302 px.
            frameLayout8.setPadding(197, 162, 6, 98);
            root.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#7d9434"));
        }
        {
            viewFlipper5 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(302, 1553);
            viewFlipper5.setLayoutParams(lp);
            // Inner area 302 - 236 = 66 px by 1553 - 212 = 1341 px.
            viewFlipper5.setPadding(113, 127, 123, 85);
            root.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#f12a72"));
        }
        {
            imageView16 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1998, 1081);
            imageView16.setLayoutParams(lp);
            // Inner area 1998 - 22 = 1976 px by 1081 - 242 = 839 px.
            imageView16.setPadding(13, 47, 9, 195);
            root.addView(imageView16);
            imageView16.setBackgroundColor(Color.parseColor("#421c46"));
        }
        {
            switch3 = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(243, 356);
            switch3.setLayoutParams(lp);
            // Little remains: 243 - 215 = 28 px by 356 - 321 = 35 px.
            switch3.setPadding(88, 186, 127, 135);
            root.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#81d39f"));
        }
        {
            seekBar9 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(79, 225);
            seekBar9.setLayoutParams(lp);
            // Track area 79 - 46 = 33 px by 225 - 55 = 170 px.
            seekBar9.setPadding(16, 8, 30, 47);
            root.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#382e34"));
        }
        {
            frameLayout14 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(239, 997);
            frameLayout14.setLayoutParams(lp);
            // Inner area 239 - 132 = 107 px by 997 - 317 = 680 px.
            frameLayout14.setPadding(89, 176, 43, 141);
            root.addView(frameLayout14);
            frameLayout14.setBackgroundColor(Color.parseColor("#c2a548"));
        }
        {
            datePicker6 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(31, 385);
            datePicker6.setLayoutParams(lp);
            // Padding 4 + 170 = 174 exceeds the 31 px width; vertically 385 - 178 = 207 px remain.
            datePicker6.setPadding(4, 169, 170, 9);
            root.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#773129"));
        }
        {
            checkBox13 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(161, 196);
            checkBox13.setLayoutParams(lp);
            // Padding 185 + 3 = 188 exceeds the 161 px width; vertically 196 - 115 = 81 px remain.
            checkBox13.setPadding(185, 36, 3, 79);
            root.addView(checkBox13);
            checkBox13.setBackgroundColor(Color.parseColor("#30ca43"));
        }
        {
            checkBox300 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1501, 216);
            checkBox300.setLayoutParams(lp);
            // Inner area 1501 - 154 = 1347 px by 216 - 67 = 149 px.
            checkBox300.setPadding(147, 65, 7, 2);
            root.addView(checkBox300);
            checkBox300.setBackgroundColor(Color.parseColor("#b7502a"));
        }
        {
            scrollView8 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(521, 971);
            scrollView8.setLayoutParams(lp);
            // Inner area 521 - 81 = 440 px by 971 - 232 = 739 px.
            scrollView8.setPadding(51, 75, 30, 157);
            root.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#6df511"));
        }
        {
            seekBar8 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(572, 1642);
            seekBar8.setLayoutParams(lp);
            // Track area 572 - 254 = 318 px by 1642 - 133 = 1509 px.
            seekBar8.setPadding(99, 20, 155, 113);
            root.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#8b2d10"));
        }
        {
            linearLayout300 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(306, 237);
            linearLayout300.setLayoutParams(lp);
            // Inner area 306 - 55 = 251 px by 237 - 206 = 31 px.
            linearLayout300.setPadding(29, 111, 26, 95);
            root.addView(linearLayout300);
            linearLayout300.setBackgroundColor(Color.parseColor("#660be4"));
        }
        {
            editText1 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(858, 1400);
            editText1.setLayoutParams(lp);
            // Text area 858 - 266 = 592 px by 1400 - 79 = 1321 px.
            editText1.setPadding(168, 44, 98, 35);
            root.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#77c697"));
        }
        {
            ratingBar7 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1480, 1648);
            ratingBar7.setLayoutParams(lp);
            // Inner area 1480 - 332 = 1148 px by 1648 - 96 = 1552 px.
            ratingBar7.setPadding(191, 78, 141, 18);
            root.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#c40eeb"));
        }
        {
            progressBar1 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(797, 1875);
            progressBar1.setLayoutParams(lp);
            // Indicator area 797 - 233 = 564 px by 1875 - 264 = 1611 px.
            progressBar1.setPadding(43, 100, 190, 164);
            root.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#7d70ad"));
        }
        {
            gridView8 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(361, 1918);
            gridView8.setLayoutParams(lp);
            // Inner area 361 - 161 = 200 px by 1918 - 205 = 1713 px.
            gridView8.setPadding(136, 60, 25, 145);
            root.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#539b88"));
        }
        {
            switch2 = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(138, 138);
            switch2.setLayoutParams(lp);
            // In the 138 px square, both padding sums exceed the side: 151 + 147 = 298 across and
            // 162 + 15 = 177 down.
            switch2.setPadding(151, 162, 147, 15);
            root.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#92cd04"));
        }
        {
            tableLayout6 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1294, 1040);
            tableLayout6.setLayoutParams(lp);
            // Inner area 1294 - 228 = 1066 px by 1040 - 321 = 719 px.
            tableLayout6.setPadding(104, 184, 124, 137);
            root.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#d921ec"));
        }
        {
            radioButton8 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(972, 1670);
            radioButton8.setLayoutParams(lp);
            // Inner area 972 - 99 = 873 px by 1670 - 88 = 1582 px.
            radioButton8.setPadding(86, 79, 13, 9);
            root.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#b9858f"));
        }
        {
            frameLayout15 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(122, 677);
            frameLayout15.setLayoutParams(lp);
            // Padding 42 + 88 = 130 exceeds the 122 px width by 8; vertically 677 - 152 = 525 px
            // remain.
            frameLayout15.setPadding(42, 103, 88, 49);
            root.addView(frameLayout15);
            frameLayout15.setBackgroundColor(Color.parseColor("#a02d67"));
        }
        {
            toggleButton17 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1460, 1338);
            toggleButton17.setLayoutParams(lp);
            // Inner area 1460 - 184 = 1276 px by 1338 - 110 = 1228 px.
            toggleButton17.setPadding(178, 85, 6, 25);
            root.addView(toggleButton17);
            toggleButton17.setBackgroundColor(Color.parseColor("#9f3dc0"));
        }
        {
            gridView14 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1399, 1928);
            gridView14.setLayoutParams(lp);
            // Inner area 1399 - 309 = 1090 px by 1928 - 339 = 1589 px.
            gridView14.setPadding(195, 148, 114, 191);
            root.addView(gridView14);
            gridView14.setBackgroundColor(Color.parseColor("#d33e65"));
        }
        {
            textView7 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1183, 1932);
            textView7.setLayoutParams(lp);
            // Inner area 1183 - 276 = 907 px by 1932 - 186 = 1746 px.
            textView7.setPadding(149, 92, 127, 94);
            root.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#73702a"));
        }
        {
            listView15 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(771, 1561);
            listView15.setLayoutParams(lp);
            // Inner area 771 - 156 = 615 px by 1561 - 231 = 1330 px.
            listView15.setPadding(155, 187, 1, 44);
            root.addView(listView15);
            listView15.setBackgroundColor(Color.parseColor("#be0729"));
        }
        {
            timePicker11 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(998, 162);
            timePicker11.setLayoutParams(lp);
            // Vertical padding 169 + 141 = 310 exceeds the 162 px height; horizontally 998 - 184 =
            // 814 px remain.
            timePicker11.setPadding(148, 169, 36, 141);
            root.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#5384b6"));
        }
        {
            button9 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1030, 113);
            button9.setLayoutParams(lp);
            // Vertical padding 109 + 7 = 116 exceeds the 113 px height by 3; horizontally 1030 -
            // 251 = 779 px remain.
            button9.setPadding(142, 109, 109, 7);
            root.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#0952c6"));
        }
        {
            frameLayout5 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(279, 401);
            frameLayout5.setLayoutParams(lp);
            // Inner area 279 - 90 = 189 px by 401 - 225 = 176 px.
            frameLayout5.setPadding(44, 137, 46, 88);
            root.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#7a0232"));
        }
        {
            toggleButton6 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(652, 1606);
            toggleButton6.setLayoutParams(lp);
            // Inner area 652 - 180 = 472 px by 1606 - 170 = 1436 px.
            toggleButton6.setPadding(68, 31, 112, 139);
            root.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#b4ad4f"));
        }
        {
            editText9 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1936, 994);
            editText9.setLayoutParams(lp);
            // Text area 1936 - 250 = 1686 px by 994 - 128 = 866 px.
            editText9.setPadding(194, 73, 56, 55);
            root.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#2abacd"));
        }
        {
            ratingBar301 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1794, 1286);
            ratingBar301.setLayoutParams(lp);
            // Inner area 1794 - 185 = 1609 px by 1286 - 246 = 1040 px.
            ratingBar301.setPadding(127, 181, 58, 65);
            root.addView(ratingBar301);
            ratingBar301.setBackgroundColor(Color.parseColor("#cd1f96"));
        }
        {
            progressBar13 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(642, 1231);
            progressBar13.setLayoutParams(lp);
            // Indicator area 642 - 343 = 299 px by 1231 - 159 = 1072 px.
            progressBar13.setPadding(169, 123, 174, 36);
            root.addView(progressBar13);
            progressBar13.setBackgroundColor(Color.parseColor("#b9d80e"));
        }
        {
            radioButton300 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(996, 486);
            radioButton300.setLayoutParams(lp);
            // Inner area 996 - 179 = 817 px by 486 - 121 = 365 px.
            radioButton300.setPadding(107, 116, 72, 5);
            root.addView(radioButton300);
            radioButton300.setBackgroundColor(Color.parseColor("#f24b15"));
        }
        {
            tableLayout2 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(615, 759);
            tableLayout2.setLayoutParams(lp);
            // Inner area 615 - 313 = 302 px by 759 - 174 = 585 px.
            tableLayout2.setPadding(194, 109, 119, 65);
            root.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#302753"));
        }
        {
            linearLayout5 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1251, 955);
            linearLayout5.setLayoutParams(lp);
            // Inner area 1251 - 292 = 959 px by 955 - 156 = 799 px.
            linearLayout5.setPadding(101, 92, 191, 64);
            root.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#1be284"));
        }
        {
            gridView6 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1964, 1998);
            gridView6.setLayoutParams(lp);
            // Inner area 1964 - 263 = 1701 px by 1998 - 254 = 1744 px.
            gridView6.setPadding(133, 96, 130, 158);
            root.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#3fd7d1"));
        }
        {
            ratingBar6 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1372, 1893);
            ratingBar6.setLayoutParams(lp);
            // Inner area 1372 - 133 = 1239 px by 1893 - 150 = 1743 px.
            ratingBar6.setPadding(23, 60, 110, 90);
            root.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#87e053"));
        }
        {
            tableLayout1 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1366, 1839);
            tableLayout1.setLayoutParams(lp);
            // Inner area 1366 - 49 = 1317 px by 1839 - 185 = 1654 px.
            tableLayout1.setPadding(46, 99, 3, 86);
            root.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#d3211e"));
        }
        {
            toggleButton5 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1689, 683);
            toggleButton5.setLayoutParams(lp);
            // Inner area 1689 - 83 = 1606 px by 683 - 349 = 334 px.
            toggleButton5.setPadding(78, 194, 5, 155);
            root.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#071265"));
        }
        {
            frameLayout1 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(145, 1503);
            frameLayout1.setLayoutParams(lp);
            // Padding 191 + 135 = 326 exceeds the 145 px width; vertically 1503 - 37 = 1466 px
            // remain.
            frameLayout1.setPadding(191, 7, 135, 30);
            root.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#ee7346"));
        }
        {
            editText10 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1889, 1055);
            editText10.setLayoutParams(lp);
            // Text area 1889 - 231 = 1658 px by 1055 - 120 = 935 px.
            editText10.setPadding(37, 95, 194, 25);
            root.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#3fc998"));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(245, 851);
            viewFlipper2.setLayoutParams(lp);
            // Inner area 245 - 50 = 195 px by 851 - 304 = 547 px.
            viewFlipper2.setPadding(27, 154, 23, 150);
            root.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#15f2c8"));
        }
        {
            viewFlipper4 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1446, 343);
            viewFlipper4.setLayoutParams(lp);
            // Inner area 1446 - 216 = 1230 px by 343 - 205 = 138 px.
            viewFlipper4.setPadding(157, 94, 59, 111);
            root.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#dd3502"));
        }
        {
            button5 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1185, 233);
            button5.setLayoutParams(lp);
            // Inner area 1185 - 251 = 934 px by 233 - 187 = 46 px.
            button5.setPadding(117, 136, 134, 51);
            root.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#b16638"));
        }
        {
            listView2 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(714, 1710);
            listView2.setLayoutParams(lp);
            // Inner area 714 - 293 = 421 px by 1710 - 231 = 1479 px.
            listView2.setPadding(117, 94, 176, 137);
            root.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#1bc2bf"));
        }
        {
            radioButton3 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(235, 1844);
            radioButton3.setLayoutParams(lp);
            // Padding 91 + 194 = 285 exceeds the 235 px width; vertically 1844 - 95 = 1749 px
            // remain.
            radioButton3.setPadding(91, 66, 194, 29);
            root.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#5390fc"));
        }
        {
            textView11 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(773, 905);
            textView11.setLayoutParams(lp);
            // Inner area 773 - 155 = 618 px by 905 - 258 = 647 px.
            textView11.setPadding(78, 62, 77, 196);
            root.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#3c236c"));
        }
        {
            relativeLayout11 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1736, 35);
            relativeLayout11.setLayoutParams(lp);
            // Vertical padding 55 + 178 = 233 exceeds the 35 px height; horizontally 1736 - 220 =
            // 1516 px remain.
            relativeLayout11.setPadding(142, 55, 78, 178);
            root.addView(relativeLayout11);
            relativeLayout11.setBackgroundColor(Color.parseColor("#c5d6b2"));
        }
        {
            timePicker6 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(138, 168);
            timePicker6.setLayoutParams(lp);
            // Vertical padding 130 + 139 = 269 exceeds the 168 px height; horizontally 138 - 45 =
            // 93 px remain.
            timePicker6.setPadding(11, 130, 34, 139);
            root.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#922e8c"));
        }
        {
            linearLayout9 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1527, 352);
            linearLayout9.setLayoutParams(lp);
            // Inner area 1527 - 173 = 1354 px by 352 - 58 = 294 px.
            linearLayout9.setPadding(84, 44, 89, 14);
            root.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#a0cdac"));
        }
        {
            editText4 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(992, 94);
            editText4.setLayoutParams(lp);
            // Vertical padding 96 + 49 = 145 exceeds the 94 px height; horizontally 992 - 246 =
            // 746 px remain.
            editText4.setPadding(195, 96, 51, 49);
            root.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#2f21b4"));
        }
        {
            imageView15 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1371, 1533);
            imageView15.setLayoutParams(lp);
            // Inner area 1371 - 174 = 1197 px by 1533 - 117 = 1416 px.
            imageView15.setPadding(74, 6, 100, 111);
            root.addView(imageView15);
            imageView15.setBackgroundColor(Color.parseColor("#708149"));
        }
        {
            progressBar5 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1407, 1466);
            progressBar5.setLayoutParams(lp);
            // Indicator area 1407 - 359 = 1048 px by 1466 - 116 = 1350 px.
            progressBar5.setPadding(179, 4, 180, 112);
            root.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#54bf70"));
        }
        {
            switch8 = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1813, 1186);
            switch8.setLayoutParams(lp);
            // Inner area 1813 - 232 = 1581 px by 1186 - 37 = 1149 px.
            switch8.setPadding(57, 5, 175, 32);
            root.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#59db66"));
        }
        {
            textView5 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(961, 1078);
            textView5.setLayoutParams(lp);
            // Inner area 961 - 358 = 603 px by 1078 - 85 = 993 px.
            textView5.setPadding(181, 75, 177, 10);
            root.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#c8814d"));
        }
        {
            gridView5 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1266, 738);
            gridView5.setLayoutParams(lp);
            // Inner area 1266 - 284 = 982 px by 738 - 255 = 483 px.
            gridView5.setPadding(126, 116, 158, 139);
            root.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#4a0bac"));
        }
        {
            checkBox6 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1837, 1702);
            checkBox6.setLayoutParams(lp);
            // Inner area 1837 - 348 = 1489 px by 1702 - 270 = 1432 px.
            checkBox6.setPadding(187, 121, 161, 149);
            root.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#458dd4"));
        }
        {
            gridView12 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1819, 333);
            gridView12.setLayoutParams(lp);
            // Inner area 1819 - 290 = 1529 px by 333 - 159 = 174 px.
            gridView12.setPadding(112, 38, 178, 121);
            root.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#0b4c54"));
        }
        {
            imageView2 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(529, 1781);
            imageView2.setLayoutParams(lp);
            // Inner area 529 - 329 = 200 px by 1781 - 177 = 1604 px.
            imageView2.setPadding(183, 99, 146, 78);
            root.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#6c4398"));
        }
        {
            editText6 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1778, 1905);
            editText6.setLayoutParams(lp);
            // Text area 1778 - 127 = 1651 px by 1905 - 93 = 1812 px.
            editText6.setPadding(5, 53, 122, 40);
            root.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#e0b5aa"));
        }
        {
            spinner9 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1031, 411);
            spinner9.setLayoutParams(lp);
            // Inner area 1031 - 252 = 779 px by 411 - 381 = 30 px.
            spinner9.setPadding(176, 197, 76, 184);
            root.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#9e6890"));
        }
        {
            linearLayout4 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1312, 1041);
            linearLayout4.setLayoutParams(lp);
            // Inner area 1312 - 226 = 1086 px by 1041 - 245 = 796 px.
            linearLayout4.setPadding(109, 140, 117, 105);
            root.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#07228b"));
        }
        {
            listView11 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(704, 1638);
            listView11.setLayoutParams(lp);
            // Inner area 704 - 234 = 470 px by 1638 - 238 = 1400 px.
            listView11.setPadding(110, 46, 124, 192);
            root.addView(listView11);
            listView11.setBackgroundColor(Color.parseColor("#2a0d7f"));
        }
        {
            ratingBar14 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1217, 1970);
            ratingBar14.setLayoutParams(lp);
            // Inner area 1217 - 138 = 1079 px by 1970 - 348 = 1622 px.
            ratingBar14.setPadding(111, 166, 27, 182);
            root.addView(ratingBar14);
            ratingBar14.setBackgroundColor(Color.parseColor("#bd9df6"));
        }
        {
            switch5 = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1581, 1110);
            switch5.setLayoutParams(lp);
            // Inner area 1581 - 215 = 1366 px by 1110 - 67 = 1043 px.
            switch5.setPadding(147, 45, 68, 22);
            root.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#62089c"));
        }
        {
            seekBar4 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1823, 59);
            seekBar4.setLayoutParams(lp);
            // Vertical padding 193 + 41 = 234 exceeds the 59 px height; horizontally 1823 - 312 =
            // 1511 px remain.
            seekBar4.setPadding(166, 193, 146, 41);
            root.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#b1fdf0"));
        }
        {
            gridView2 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(305, 61);
            gridView2.setLayoutParams(lp);
            // Vertical padding 100 + 168 = 268 exceeds the 61 px height; horizontally 305 - 113 =
            // 192 px remain.
            gridView2.setPadding(110, 100, 3, 168);
            root.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#2aa6e4"));
        }
        {
            spinner2 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1475, 963);
            spinner2.setLayoutParams(lp);
            // Inner area 1475 - 183 = 1292 px by 963 - 152 = 811 px.
            spinner2.setPadding(128, 47, 55, 105);
            root.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#5387b5"));
        }
        {
            scrollView4 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(60, 1715);
            scrollView4.setLayoutParams(lp);
            // Padding 163 + 52 = 215 exceeds the 60 px width; vertically 1715 - 153 = 1562 px
            // remain.
            scrollView4.setPadding(163, 8, 52, 145);
            root.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#6442dc"));
        }
        {
            gridView7 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(183, 1756);
            gridView7.setLayoutParams(lp);
            // Zero right padding leaves 183 - 50 = 133 px across; vertically 1756 - 86 = 1670 px.
            gridView7.setPadding(50, 6, 0, 80);
            root.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#4d157c"));
        }
        {
            progressBar10 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1224, 410);
            progressBar10.setLayoutParams(lp);
            // Indicator area 1224 - 87 = 1137 px by 410 - 347 = 63 px.
            progressBar10.setPadding(63, 198, 24, 149);
            root.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#42f0d1"));
        }
        {
            frameLayout300 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1971, 1401);
            frameLayout300.setLayoutParams(lp);
            // Inner area 1971 - 243 = 1728 px by 1401 - 281 = 1120 px.
            frameLayout300.setPadding(101, 89, 142, 192);
            root.addView(frameLayout300);
            frameLayout300.setBackgroundColor(Color.parseColor("#0620f7"));
        }
        {
            radioButton9 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(511, 180);
            radioButton9.setLayoutParams(lp);
            // Equal top and bottom padding of 82 leaves 180 - 164 = 16 px vertically; horizontally
            // 511 - 183 = 328 px.
            radioButton9.setPadding(12, 82, 171, 82);
            root.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#13027a"));
        }
        {
            toggleButton11 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1024, 910);
            toggleButton11.setLayoutParams(lp);
            // Inner area 1024 - 203 = 821 px by 910 - 281 = 629 px.
            toggleButton11.setPadding(125, 98, 78, 183);
            root.addView(toggleButton11);
            toggleButton11.setBackgroundColor(Color.parseColor("#e247e8"));
        }
        {
            toggleButton15 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1408, 1143);
            toggleButton15.setLayoutParams(lp);
            // Inner area 1408 - 185 = 1223 px by 1143 - 237 = 906 px.
            toggleButton15.setPadding(123, 89, 62, 148);
            root.addView(toggleButton15);
            toggleButton15.setBackgroundColor(Color.parseColor("#401d8d"));
        }
        {
            toggleButton301 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(550, 1736);
            toggleButton301.setLayoutParams(lp);
            // Inner area 550 - 216 = 334 px by 1736 - 261 = 1475 px.
            toggleButton301.setPadding(151, 166, 65, 95);
            root.addView(toggleButton301);
            toggleButton301.setBackgroundColor(Color.parseColor("#fe2aab"));
        }
        {
            spinner17 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1507, 849);
            spinner17.setLayoutParams(lp);
            // Inner area 1507 - 89 = 1418 px by 849 - 250 = 599 px.
            spinner17.setPadding(21, 156, 68, 94);
            root.addView(spinner17);
            spinner17.setBackgroundColor(Color.parseColor("#577333"));
        }
        {
            progressBar9 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1074, 312);
            progressBar9.setLayoutParams(lp);
            // Indicator area 1074 - 266 = 808 px by 312 - 231 = 81 px.
            progressBar9.setPadding(169, 45, 97, 186);
            root.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#22f4df"));
        }
        {
            progressBar11 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(297, 1513);
            progressBar11.setLayoutParams(lp);
            // Indicator area 297 - 207 = 90 px by 1513 - 167 = 1346 px.
            progressBar11.setPadding(13, 99, 194, 68);
            root.addView(progressBar11);
            progressBar11.setBackgroundColor(Color.parseColor("#929d17"));
        }
        {
            linearLayout14 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1796, 1500);
            linearLayout14.setLayoutParams(lp);
            // Inner area 1796 - 34 = 1762 px by 1500 - 100 = 1400 px.
            linearLayout14.setPadding(23, 77, 11, 23);
            root.addView(linearLayout14);
            linearLayout14.setBackgroundColor(Color.parseColor("#faef39"));
        }
        {
            spinner6 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1480, 1706);
            spinner6.setLayoutParams(lp);
            // Inner area 1480 - 366 = 1114 px by 1706 - 282 = 1424 px.
            spinner6.setPadding(179, 131, 187, 151);
            root.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#e5ae12"));
        }
        {
            imageView6 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(881, 80);
            imageView6.setLayoutParams(lp);
            // Vertical padding 25 + 56 = 81 exceeds the 80 px height by 1; horizontally 881 - 83 =
            // 798 px remain.
            imageView6.setPadding(6, 25, 77, 56);
            root.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#0421df"));
        }
        {
            relativeLayout8 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(988, 735);
            relativeLayout8.setLayoutParams(lp);
            // Inner area 988 - 307 = 681 px by 735 - 121 = 614 px.
            relativeLayout8.setPadding(153, 102, 154, 19);
            root.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#2f26f0"));
        }
        {
            scrollView14 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1499, 1476);
            scrollView14.setLayoutParams(lp);
            // Inner area 1499 - 121 = 1378 px by 1476 - 297 = 1179 px.
            scrollView14.setPadding(26, 193, 95, 104);
            root.addView(scrollView14);
            scrollView14.setBackgroundColor(Color.parseColor("#6e033a"));
        }
        {
            scrollView3 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(152, 1596);
            scrollView3.setLayoutParams(lp);
            // Padding 156 + 40 = 196 exceeds the 152 px width; vertically 1596 - 288 = 1308 px
            // remain.
            scrollView3.setPadding(156, 152, 40, 136);
            root.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#491fd7"));
        }
        {
            timePicker8 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(402, 1214);
            timePicker8.setLayoutParams(lp);
            // Inner area 402 - 86 = 316 px by 1214 - 216 = 998 px.
            timePicker8.setPadding(25, 172, 61, 44);
            root.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#b1cdbc"));
        }
        {
            radioButton302 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(485, 1902);
            radioButton302.setLayoutParams(lp);
            // Inner area 485 - 204 = 281 px by 1902 - 232 = 1670 px.
            radioButton302.setPadding(142, 49, 62, 183);
            root.addView(radioButton302);
            radioButton302.setBackgroundColor(Color.parseColor("#eec22b"));
        }
        {
            ratingBar1 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1889, 996);
            ratingBar1.setLayoutParams(lp);
            // Inner area 1889 - 341 = 1548 px by 996 - 188 = 808 px.
            ratingBar1.setPadding(183, 25, 158, 163);
            root.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#869dc3"));
        }
        {
            editText300 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1111, 1063);
            editText300.setLayoutParams(lp);
            // Text area 1111 - 136 = 975 px by 1063 - 56 = 1007 px.
            editText300.setPadding(22, 15, 114, 41);
            root.addView(editText300);
            editText300.setBackgroundColor(Color.parseColor("#dacb05"));
        }
        {
            button1 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(70, 1859);
            button1.setLayoutParams(lp);
            // Padding 153 + 127 = 280 exceeds the 70 px width; vertically 1859 - 308 = 1551 px
            // remain.
            button1.setPadding(153, 128, 127, 180);
            root.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#8e923d"));
        }
        {
            toggleButton7 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(643, 307);
            toggleButton7.setLayoutParams(lp);
            // Inner area 643 - 202 = 441 px by 307 - 154 = 153 px.
            toggleButton7.setPadding(125, 43, 77, 111);
            root.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#e536e4"));
        }
        {
            imageView1 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1446, 1445);
            imageView1.setLayoutParams(lp);
            // Inner area 1446 - 154 = 1292 px by 1445 - 213 = 1232 px.
            imageView1.setPadding(76, 176, 78, 37);
            root.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#d98437"));
        }
        {
            gridView1 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1246, 370);
            gridView1.setLayoutParams(lp);
            // Inner area 1246 - 100 = 1146 px by 370 - 172 = 198 px.
            gridView1.setPadding(5, 111, 95, 61);
            root.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#988308"));
        }
        {
            button10 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1708, 1288);
            button10.setLayoutParams(lp);
            // Inner area 1708 - 216 = 1492 px by 1288 - 155 = 1133 px.
            button10.setPadding(100, 75, 116, 80);
            root.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#d74749"));
        }
        {
            switch6 = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(508, 1807);
            switch6.setLayoutParams(lp);
            // Inner area 508 - 321 = 187 px by 1807 - 181 = 1626 px.
            switch6.setPadding(166, 102, 155, 79);
            root.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#831687"));
        }
        {
            listView9 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(656, 748);
            listView9.setLayoutParams(lp);
            // Inner area 656 - 126 = 530 px by 748 - 130 = 618 px.
            listView9.setPadding(42, 3, 84, 127);
            root.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#f51355"));
        }
        {
            timePicker12 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(388, 318);
            timePicker12.setLayoutParams(lp);
            // Inner area 388 - 185 = 203 px by 318 - 239 = 79 px.
            timePicker12.setPadding(173, 89, 12, 150);
            root.addView(timePicker12);
            timePicker12.setBackgroundColor(Color.parseColor("#0575e8"));
        }
        {
            gridView15 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(140, 558);
            gridView15.setLayoutParams(lp);
            // Padding 175 + 12 = 187 exceeds the 140 px width; vertically 558 - 242 = 316 px
            // remain.
            gridView15.setPadding(175, 59, 12, 183);
            root.addView(gridView15);
            gridView15.setBackgroundColor(Color.parseColor("#42839c"));
        }
        {
            scrollView10 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1840, 815);
            scrollView10.setLayoutParams(lp);
            // Inner area 1840 - 80 = 1760 px by 815 - 119 = 696 px.
            scrollView10.setPadding(13, 6, 67, 113);
            root.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#566abc"));
        }
        {
            relativeLayout9 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1041, 229);
            relativeLayout9.setLayoutParams(lp);
            // Inner area 1041 - 134 = 907 px by 229 - 140 = 89 px.
            relativeLayout9.setPadding(105, 7, 29, 133);
            root.addView(relativeLayout9);
            relativeLayout9.setBackgroundColor(Color.parseColor("#204799"));
        }
        {
            spinner7 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1672, 1272);
            spinner7.setLayoutParams(lp);
            // Inner area 1672 - 46 = 1626 px by 1272 - 98 = 1174 px.
            spinner7.setPadding(43, 32, 3, 66);
            root.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#6dbd56"));
        }
        {
            button3 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(765, 619);
            button3.setLayoutParams(lp);
            // Inner area 765 - 135 = 630 px by 619 - 137 = 482 px.
            button3.setPadding(111, 77, 24, 60);
            root.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#f9c55d"));
        }
        {
            linearLayout1 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1476, 590);
            linearLayout1.setLayoutParams(lp);
            // Inner area 1476 - 65 = 1411 px by 590 - 183 = 407 px.
            linearLayout1.setPadding(3, 149, 62, 34);
            root.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#35f087"));
        }
        {
            spinner8 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1420, 1128);
            spinner8.setLayoutParams(lp);
            // Inner area 1420 - 248 = 1172 px by 1128 - 161 = 967 px.
            spinner8.setPadding(183, 73, 65, 88);
            root.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#c5a551"));
        }
        {
            toggleButton10 = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(660, 1625);
            toggleButton10.setLayoutParams(lp);
            // Inner area 660 - 216 = 444 px by 1625 - 55 = 1570 px.
            toggleButton10.setPadding(115, 25, 101, 30);
            root.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor("#9d99d5"));
        }
        {
            ratingBar9 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1409, 1536);
            ratingBar9.setLayoutParams(lp);
            // Inner area 1409 - 158 = 1251 px by 1536 - 314 = 1222 px.
            ratingBar9.setPadding(108, 172, 50, 142);
            root.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#55a7a7"));
        }
        {
            imageView14 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1991, 1766);
            imageView14.setLayoutParams(lp);
            // Inner area 1991 - 56 = 1935 px by 1766 - 172 = 1594 px.
            imageView14.setPadding(27, 75, 29, 97);
            root.addView(imageView14);
            imageView14.setBackgroundColor(Color.parseColor("#ebe355"));
        }
        {
            progressBar8 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1027, 1159);
            progressBar8.setLayoutParams(lp);
            // Indicator area 1027 - 119 = 908 px by 1159 - 278 = 881 px.
            progressBar8.setPadding(54, 150, 65, 128);
            root.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#a6ae30"));
        }
        {
            seekBar11 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(358, 946);
            seekBar11.setLayoutParams(lp);
            // Track area 358 - 136 = 222 px by 946 - 158 = 788 px.
            seekBar11.setPadding(47, 79, 89, 79);
            root.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor("#8cb04a"));
        }
        {
            imageView5 = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(941, 1395);
            imageView5.setLayoutParams(lp);
            // Inner area 941 - 129 = 812 px by 1395 - 232 = 1163 px.
            imageView5.setPadding(46, 160, 83, 72);
            root.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#454137"));
        }
        {
            viewFlipper8 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1545, 1859);
            viewFlipper8.setLayoutParams(lp);
            // Inner area 1545 - 178 = 1367 px by 1859 - 238 = 1621 px.
            viewFlipper8.setPadding(57, 138, 121, 100);
            root.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#9d22f7"));
        }
        {
            tableLayout13 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(644, 1907);
            tableLayout13.setLayoutParams(lp);
            // Inner area 644 - 143 = 501 px by 1907 - 217 = 1690 px.
            tableLayout13.setPadding(126, 38, 17, 179);
            root.addView(tableLayout13);
            tableLayout13.setBackgroundColor(Color.parseColor("#bb51a4"));
        }
        {
            frameLayout13 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(319, 1600);
            frameLayout13.setLayoutParams(lp);
            // Inner area 319 - 82 = 237 px by 1600 - 338 = 1262 px.
            frameLayout13.setPadding(7, 142, 75, 196);
            root.addView(frameLayout13);
            frameLayout13.setBackgroundColor(Color.parseColor("#4a87a3"));
        }
        {
            timePicker2 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(430, 1993);
            timePicker2.setLayoutParams(lp);
            // Inner area 430 - 280 = 150 px by 1993 - 169 = 1824 px.
            timePicker2.setPadding(193, 4, 87, 165);
            root.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#18e75f"));
        }
        {
            frameLayout12 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(33, 68);
            frameLayout12.setLayoutParams(lp);
            // Both padding sums exceed the 33 by 68 px box: 90 + 52 = 142 across, 110 + 17 = 127
            // down.
            frameLayout12.setPadding(90, 110, 52, 17);
            root.addView(frameLayout12);
            frameLayout12.setBackgroundColor(Color.parseColor("#42f66e"));
        }
        {
            editText3 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1279, 1081);
            editText3.setLayoutParams(lp);
            // Text area 1279 - 280 = 999 px by 1081 - 153 = 928 px.
            editText3.setPadding(197, 142, 83, 11);
            root.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#3d221a"));
        }
        {
            textView18 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1175, 834);
            textView18.setLayoutParams(lp);
            // Inner area 1175 - 239 = 936 px by 834 - 114 = 720 px.
            textView18.setPadding(122, 94, 117, 20);
            root.addView(textView18);
            textView18.setBackgroundColor(Color.parseColor("#64dc45"));
        }
        {
            seekBar10 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(91, 1483);
            seekBar10.setLayoutParams(lp);
            // Padding 105 + 26 = 131 exceeds the 91 px width; vertically 1483 - 169 = 1314 px
            // remain.
            seekBar10.setPadding(105, 16, 26, 153);
            root.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#ff5b54"));
        }
        {
            ratingBar5 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(105, 1859);
            ratingBar5.setLayoutParams(lp);
            // Padding 114 + 16 = 130 exceeds the 105 px width; vertically 1859 - 122 = 1737 px
            // remain.
            ratingBar5.setPadding(114, 34, 16, 88);
            root.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#589cc4"));
        }
        {
            timePicker9 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(976, 323);
            timePicker9.setLayoutParams(lp);
            // Inner area 976 - 156 = 820 px by 323 - 46 = 277 px.
            timePicker9.setPadding(143, 36, 13, 10);
            root.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#51d1ca"));
        }
        {
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(620, 649);
            frameLayout3.setLayoutParams(lp);
            // Inner area 620 - 188 = 432 px by 649 - 208 = 441 px.
            frameLayout3.setPadding(101, 61, 87, 147);
            root.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#653978"));
        }
        {
            viewFlipper300 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1688, 82);
            viewFlipper300.setLayoutParams(lp);
            // Vertical padding 120 + 27 = 147 exceeds the 82 px height; horizontally 1688 - 280 =
            // 1408 px remain.
            viewFlipper300.setPadding(93, 120, 187, 27);
            root.addView(viewFlipper300);
            viewFlipper300.setBackgroundColor(Color.parseColor("#9870fa"));
        }
        {
            scrollView9 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(155, 357);
            scrollView9.setLayoutParams(lp);
            // Padding 99 + 153 = 252 exceeds the 155 px width; vertically 357 - 133 = 224 px
            // remain.
            scrollView9.setPadding(99, 116, 153, 17);
            root.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#d13cf6"));
        }
        {
            tableLayout19 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1966, 1511);
            tableLayout19.setLayoutParams(lp);
            // Inner area 1966 - 326 = 1640 px by 1511 - 154 = 1357 px.
            tableLayout19.setPadding(181, 119, 145, 35);
            root.addView(tableLayout19);
            tableLayout19.setBackgroundColor(Color.parseColor("#4c5edf"));
        }
        {
            editText12 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(234, 618);
            editText12.setLayoutParams(lp);
            // Only 234 - 211 = 23 px of width remain for text, beside 618 - 114 = 504 px of
            // height.
            editText12.setPadding(39, 14, 172, 100);
            root.addView(editText12);
            editText12.setBackgroundColor(Color.parseColor("#cc9bad"));
        }
        {
            scrollView13 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1968, 498);
            scrollView13.setLayoutParams(lp);
            // Inner area 1968 - 49 = 1919 px by 498 - 193 = 305 px.
            scrollView13.setPadding(46, 149, 3, 44);
            root.addView(scrollView13);
            scrollView13.setBackgroundColor(Color.parseColor("#ad975e"));
        }
        {
            checkBox5 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1848, 182);
            checkBox5.setLayoutParams(lp);
            // Vertical padding 160 + 170 = 330 exceeds the 182 px height; horizontally 1848 - 133
            // = 1715 px remain.
            checkBox5.setPadding(117, 160, 16, 170);
            root.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#b77eb4"));
        }
        {
            tableLayout5 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(26, 1723);
            tableLayout5.setLayoutParams(lp);
            // Padding 180 + 69 = 249 against a 26 px width leaves nothing across; vertically 1723
            // - 206 = 1517 px remain.
            tableLayout5.setPadding(180, 39, 69, 167);
            root.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#6f6e1e"));
        }
        {
            button4 = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(162, 1651);
            button4.setLayoutParams(lp);
            // Just 162 - 157 = 5 px of width remain inside, beside 1651 - 247 = 1404 px of height.
            button4.setPadding(43, 167, 114, 80);
            root.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#ede55b"));
        }
        {
            scrollView11 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1268, 1987);
            scrollView11.setLayoutParams(lp);
            // Inner area 1268 - 133 = 1135 px by 1987 - 181 = 1806 px.
            scrollView11.setPadding(57, 172, 76, 9);
            root.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#03b374"));
        }
        {
            progressBar2 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1941, 1618);
            progressBar2.setLayoutParams(lp);
            // Indicator area 1941 - 213 = 1728 px by 1618 - 171 = 1447 px.
            progressBar2.setPadding(169, 6, 44, 165);
            root.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#4e657a"));
        }
        {
            checkBox9 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1599, 52);
            checkBox9.setLayoutParams(lp);
            // Vertical padding 119 + 189 = 308 exceeds the 52 px height; horizontally 1599 - 63 =
            // 1536 px remain.
            checkBox9.setPadding(47, 119, 16, 189);
            root.addView(checkBox9);
            checkBox9.setBackgroundColor(Color.parseColor("#00bc85"));
        }
        {
            listView1 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1689, 89);
            listView1.setLayoutParams(lp);
            // Vertical padding 104 + 145 = 249 exceeds the 89 px height; horizontally 1689 - 109 =
            // 1580 px remain.
            listView1.setPadding(108, 104, 1, 145);
            root.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#85e4b4"));
        }
        {
            scrollView6 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1387, 1801);
            scrollView6.setLayoutParams(lp);
            // Inner area 1387 - 149 = 1238 px by 1801 - 202 = 1599 px.
            scrollView6.setPadding(124, 171, 25, 31);
            root.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#a2cba3"));
        }
        {
            tableLayout10 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(364, 1285);
            tableLayout10.setLayoutParams(lp);
            // Inner area 364 - 213 = 151 px by 1285 - 136 = 1149 px.
            tableLayout10.setPadding(99, 13, 114, 123);
            root.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor("#9ba3cf"));
        }
        {
            datePicker1 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1420, 1677);
            datePicker1.setLayoutParams(lp);
            // Inner area 1420 - 358 = 1062 px by 1677 - 96 = 1581 px.
            datePicker1.setPadding(162, 39, 196, 57);
            root.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#412cd8"));
        }
        {
            spinner5 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1449, 340);
            spinner5.setLayoutParams(lp);
            // Inner area 1449 - 276 = 1173 px by 340 - 141 = 199 px.
            spinner5.setPadding(170, 42, 106, 99);
            root.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#3066ae"));
        }
        {
            frameLayout10 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1406, 484);
            frameLayout10.setLayoutParams(lp);
            // Inner area 1406 - 208 = 1198 px by 484 - 159 = 325 px.
            frameLayout10.setPadding(131, 119, 77, 40);
            root.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#89221f"));
        }
        {
            tableLayout11 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1471, 1618);
            tableLayout11.setLayoutParams(lp);
            // Inner area 1471 - 189 = 1282 px by 1618 - 118 = 1500 px.
            tableLayout11.setPadding(82, 71, 107, 47);
            root.addView(tableLayout11);
            tableLayout11.setBackgroundColor(Color.parseColor("#23a27a"));
        }
        {
            editText11 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1109, 1454);
            editText11.setLayoutParams(lp);
            // Text area 1109 - 174 = 935 px by 1454 - 237 = 1217 px.
            editText11.setPadding(38, 48, 136, 189);
            root.addView(editText11);
            editText11.setBackgroundColor(Color.parseColor("#d987fc"));
        }
        {
            spinner16 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1561, 616);
            spinner16.setLayoutParams(lp);
            // Inner area 1561 - 193 = 1368 px by 616 - 226 = 390 px.
            spinner16.setPadding(12, 184, 181, 42);
            root.addView(spinner16);
            spinner16.setBackgroundColor(Color.parseColor("#4c8fef"));
        }
        {
            gridView9 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(455, 1867);
            gridView9.setLayoutParams(lp);
            // Inner area 455 - 133 = 322 px by 1867 - 169 = 1698 px.
            gridView9.setPadding(91, 73, 42, 96);
            root.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#88449b"));
        }
        {
            ratingBar12 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1863, 948);
            ratingBar12.setLayoutParams(lp);
            // Inner area 1863 - 326 = 1537 px by 948 - 154 = 794 px.
            ratingBar12.setPadding(155, 59, 171, 95);
            root.addView(ratingBar12);
            ratingBar12.setBackgroundColor(Color.parseColor("#ed5abb"));
        }
        {
            datePicker5 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(521, 1270);
            datePicker5.setLayoutParams(lp);
            // Inner area 521 - 189 = 332 px by 1270 - 51 = 1219 px.
            datePicker5.setPadding(87, 43, 102, 8);
            root.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#d79e35"));
        }
        {
            frameLayout4 = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(23, 260);
            frameLayout4.setLayoutParams(lp);
            // Padding 155 + 160 = 315 against a 23 px width leaves nothing across; vertically 260
            // - 79 = 181 px remain.
            frameLayout4.setPadding(155, 78, 160, 1);
            root.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#a06527"));
        }
        {
            viewFlipper11 = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1910, 928);
            viewFlipper11.setLayoutParams(lp);
            // Inner area 1910 - 99 = 1811 px by 928 - 216 = 712 px.
            viewFlipper11.setPadding(43, 123, 56, 93);
            root.addView(viewFlipper11);
            viewFlipper11.setBackgroundColor(Color.parseColor("#80c186"));
        }
        {
            gridView17 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1392, 1843);
            gridView17.setLayoutParams(lp);
            // Inner area 1392 - 289 = 1103 px by 1843 - 288 = 1555 px.
            gridView17.setPadding(174, 108, 115, 180);
            root.addView(gridView17);
            gridView17.setBackgroundColor(Color.parseColor("#7129c7"));
        }
        {
            radioButton1 = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(447, 35);
            radioButton1.setLayoutParams(lp);
            // Vertical padding 176 + 42 = 218 exceeds the 35 px height; horizontally 447 - 156 =
            // 291 px remain.
            radioButton1.setPadding(141, 176, 15, 42);
            root.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#f96680"));
        }
        {
            listView8 = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1563, 873);
            listView8.setLayoutParams(lp);
            // Inner area 1563 - 214 = 1349 px by 873 - 214 = 659 px.
            listView8.setPadding(166, 159, 48, 55);
            root.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#2f37c9"));
        }
        {
            gridView4 = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(900, 1340);
            gridView4.setLayoutParams(lp);
            // Inner area 900 - 204 = 696 px by 1340 - 277 = 1063 px.
            gridView4.setPadding(28, 181, 176, 96);
            root.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#b5324a"));
        }
        {
            timePicker300 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1903, 1364);
            timePicker300.setLayoutParams(lp);
            // Inner area 1903 - 240 = 1663 px by 1364 - 321 = 1043 px.
            timePicker300.setPadding(71, 192, 169, 129);
            root.addView(timePicker300);
            timePicker300.setBackgroundColor(Color.parseColor("#824ee3"));
        }
        {
            progressBar4 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(330, 474);
            progressBar4.setLayoutParams(lp);
            // Indicator area 330 - 143 = 187 px by 474 - 216 = 258 px.
            progressBar4.setPadding(100, 41, 43, 175);
            root.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#0656c6"));
        }
        {
            seekBar12 = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1953, 894);
            seekBar12.setLayoutParams(lp);
            // Zero left padding leaves 1953 - 108 = 1845 px across; vertically 894 - 51 = 843 px.
            seekBar12.setPadding(0, 15, 108, 36);
            root.addView(seekBar12);
            seekBar12.setBackgroundColor(Color.parseColor("#c277d0"));
        }
        {
            ratingBar15 = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(315, 380);
            ratingBar15.setLayoutParams(lp);
            // Padding 169 + 189 = 358 exceeds the 315 px width; vertically 380 - 291 = 89 px
            // remain.
            ratingBar15.setPadding(169, 164, 189, 127);
            root.addView(ratingBar15);
            ratingBar15.setBackgroundColor(Color.parseColor("#ee7e55"));
        }
        {
            checkBox11 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(84, 1000);
            checkBox11.setLayoutParams(lp);
            // Padding 61 + 60 = 121 exceeds the 84 px width; vertically 1000 - 277 = 723 px
            // remain.
            checkBox11.setPadding(61, 151, 60, 126);
            root.addView(checkBox11);
            checkBox11.setBackgroundColor(Color.parseColor("#1abcd7"));
        }
        {
            relativeLayout3 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1070, 480);
            relativeLayout3.setLayoutParams(lp);
            // Inner area 1070 - 138 = 932 px by 480 - 252 = 228 px.
            relativeLayout3.setPadding(8, 152, 130, 100);
            root.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#37d6dd"));
        }
        {
            tableLayout16 = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1797, 1692);
            tableLayout16.setLayoutParams(lp);
            // Inner area 1797 - 115 = 1682 px by 1692 - 214 = 1478 px.
            tableLayout16.setPadding(85, 162, 30, 52);
            root.addView(tableLayout16);
            tableLayout16.setBackgroundColor(Color.parseColor("#948f5d"));
        }
        {
            switch4 = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1224, 1550);
            switch4.setLayoutParams(lp);
            // Inner area 1224 - 209 = 1015 px by 1550 - 194 = 1356 px.
            switch4.setPadding(73, 170, 136, 24);
            root.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#bb7888"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1272, 19);
            relativeLayout2.setLayoutParams(lp);
            // Vertical padding 53 + 180 = 233 exceeds the 19 px height; horizontally 1272 - 212 =
            // 1060 px remain.
            relativeLayout2.setPadding(136, 53, 76, 180);
            root.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#f1ae1e"));
        }
        {
            button8 = new Button(this);
            // At 25 by 5 px, this button takes only 5 px of root's vertical stack.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(25, 5);
            button8.setLayoutParams(lp);
            // Both padding sums far exceed the box: 151 + 172 = 323 across the 25 px width, 113 +
            // 24 = 137 down the 5 px height.
            button8.setPadding(151, 113, 172, 24);
            root.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#4908d8"));
        }
        {
            datePicker12 = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(689, 578);
            datePicker12.setLayoutParams(lp);
            // Inner area 689 - 165 = 524 px by 578 - 188 = 390 px.
            datePicker12.setPadding(93, 101, 72, 87);
            root.addView(datePicker12);
            datePicker12.setBackgroundColor(Color.parseColor("#67cfb6"));
        }
        {
            textView17 = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(820, 322);
            textView17.setLayoutParams(lp);
            // Inner area 820 - 245 = 575 px by 322 - 163 = 159 px.
            textView17.setPadding(103, 21, 142, 142);
            root.addView(textView17);
            textView17.setBackgroundColor(Color.parseColor("#83fba7"));
        }
        {
            editText7 = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(572, 50);
            editText7.setLayoutParams(lp);
            // Vertical padding 103 + 9 = 112 exceeds the 50 px height; horizontally 572 - 240 =
            // 332 px remain.
            editText7.setPadding(163, 103, 77, 9);
            root.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#3a6aec"));
        }
        {
            spinner19 = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1164, 82);
            spinner19.setLayoutParams(lp);
            // Vertical padding 194 + 133 = 327 exceeds the 82 px height; horizontally 1164 - 247 =
            // 917 px remain.
            spinner19.setPadding(158, 194, 89, 133);
            root.addView(spinner19);
            spinner19.setBackgroundColor(Color.parseColor("#6fb54e"));
        }
        {
            progressBar14 = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1232, 890);
            progressBar14.setLayoutParams(lp);
            // Indicator area 1232 - 140 = 1092 px by 890 - 253 = 637 px.
            progressBar14.setPadding(100, 57, 40, 196);
            root.addView(progressBar14);
            progressBar14.setBackgroundColor(Color.parseColor("#7cf8f8"));
        }
        {
            scrollView1 = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(162, 173);
            scrollView1.setLayoutParams(lp);
            // Both padding sums exceed the box: 109 + 78 = 187 across the 162 px width, 146 + 66 =
            // 212 down the 173 px height.
            scrollView1.setPadding(109, 146, 78, 66);
            root.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#dee703"));
        }
        {
            linearLayout13 = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1229, 845);
            linearLayout13.setLayoutParams(lp);
            // Inner area 1229 - 91 = 1138 px by 845 - 292 = 553 px.
            linearLayout13.setPadding(57, 119, 34, 173);
            root.addView(linearLayout13);
            linearLayout13.setBackgroundColor(Color.parseColor("#dfc743"));
        }
        {
            timePicker4 = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(424, 452);
            timePicker4.setLayoutParams(lp);
            // Inner area 424 - 313 = 111 px by 452 - 261 = 191 px.
            timePicker4.setPadding(139, 148, 174, 113);
            root.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#19a4d7"));
        }
        {
            // The last block, so this CheckBox is root's final and lowest child; its top sits at
            // the sum of every earlier child's height.
            checkBox2 = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1866, 989);
            checkBox2.setLayoutParams(lp);
            // Inner area 1866 - 59 = 1807 px by 989 - 230 = 759 px.
            checkBox2.setPadding(5, 88, 54, 142);
            root.addView(checkBox2);
            // onCreate ends after this block without returning any reference to root, so root is
            // reachable only through the window's content view.
            checkBox2.setBackgroundColor(Color.parseColor("#6e7aee"));
        }
    }
}
