/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of widgets and empty containers, keeps them in the activity's public
 * fields, and appends them to that root. They stack top to bottom in the order of the addView
 * calls. Each child gets a fixed size in raw pixels, fixed pixel padding and a background, which
 * is a parsed hex color for all but one EditText. No children go into the containers, and no
 * adapters or listeners are attached, so the fields mainly expose the created views to code that
 * holds the activity after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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
 * The Activity keeps 288 public view fields, declared on consecutive lines and grouped by widget
 * type. onCreate assigns them, so any of them read before onCreate has run is still null.
 */
public class HlilbhjrftqActivity extends Activity {
    /**
     * The ScrollView references run from scrollView1 to scrollView19, nineteen fields. They are
     * filled in onCreate and stay reachable from outside because they are public.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    public ScrollView scrollView12;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public ScrollView scrollView15;
    public ScrollView scrollView16;
    public ScrollView scrollView17;
    public ScrollView scrollView18;
    public ScrollView scrollView19;
    /**
     * There are eighteen DatePicker fields. Each picker created for them starts on the current
     * date, because nothing in onCreate sets a date.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public DatePicker datePicker11;
    public DatePicker datePicker12;
    public DatePicker datePicker13;
    public DatePicker datePicker14;
    public DatePicker datePicker15;
    public DatePicker datePicker16;
    public DatePicker datePicker17;
    public DatePicker datePicker18;
    /**
     * There are fourteen ImageView fields. onCreate gives them no image, only size, padding and a
     * background color.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ImageView imageView11;
    public ImageView imageView12;
    public ImageView imageView13;
    public ImageView imageView14;
    /**
     * There are ten LinearLayout fields. They are separate from the local root layout in onCreate,
     * which is not stored in a field.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    /**
     * There are fifteen FrameLayout fields. onCreate adds no children to them, so each draws only
     * its background.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    public FrameLayout frameLayout15;
    /**
     * There are thirteen TextView fields. onCreate sets no text on them, so they show only padding
     * and background.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    /**
     * There are fourteen ProgressBar fields, created with the default style and no progress values
     * set.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    public ProgressBar progressBar11;
    public ProgressBar progressBar12;
    public ProgressBar progressBar13;
    public ProgressBar progressBar14;
    /**
     * There are sixteen RelativeLayout fields. They are empty containers, because onCreate adds
     * nothing inside them.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout14;
    public RelativeLayout relativeLayout15;
    public RelativeLayout relativeLayout16;
    /**
     * There are eleven RadioButton fields. None is placed in a RadioGroup, so checking one does
     * not clear the others.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    /**
     * There are eleven TableLayout fields. No TableRow children are ever added to them.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public TableLayout tableLayout11;
    /**
     * There are eighteen ToggleButton fields, the largest group together with the DatePicker
     * fields.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public ToggleButton toggleButton13;
    public ToggleButton toggleButton14;
    public ToggleButton toggleButton15;
    public ToggleButton toggleButton16;
    public ToggleButton toggleButton17;
    public ToggleButton toggleButton18;
    /**
     * There are eleven RatingBar fields. Each keeps the default star count and rating because
     * onCreate sets neither.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    /**
     * There are seventeen EditText fields. editText2 is the only one whose background is a custom
     * Drawable rather than a solid color.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public EditText editText10;
    public EditText editText11;
    public EditText editText12;
    public EditText editText13;
    public EditText editText14;
    public EditText editText15;
    public EditText editText16;
    public EditText editText17;
    /**
     * There are ten ViewFlipper fields. None of them gets children or has flipping started.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    /**
     * There are fifteen TimePicker fields. Each picker created for them opens on the current time.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public TimePicker timePicker12;
    public TimePicker timePicker13;
    public TimePicker timePicker14;
    public TimePicker timePicker15;
    /**
     * There are eleven Switch fields, named switchView1 to switchView11.
     */
    public Switch switchView1;
    public Switch switchView2;
    public Switch switchView3;
    public Switch switchView4;
    public Switch switchView5;
    public Switch switchView6;
    public Switch switchView7;
    public Switch switchView8;
    public Switch switchView9;
    public Switch switchView10;
    public Switch switchView11;
    /**
     * There are nine SeekBar fields, each left with the default range and progress.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    /**
     * There are twelve GridView fields. With no adapter set, none of them shows any cells.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;
    public GridView gridView10;
    public GridView gridView11;
    public GridView gridView12;
    /**
     * There are ten Spinner fields. No adapter is set, so none has a selection.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Spinner spinner8;
    public Spinner spinner9;
    public Spinner spinner10;
    /**
     * There are fourteen Button fields. onCreate attaches no click listeners and sets no text.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    /**
     * There are eleven ListView fields. With no adapter they have no rows to draw.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    /**
     * There are nine CheckBox fields, the last group to be declared.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public CheckBox checkBox9;

    /**
     * onCreate builds the entire view tree once, on the main thread, and runs straight through
     * without branches. The vertical position of each view depends only on where its addView call
     * falls in this sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // The root container is held in a local variable, not a field. Code outside this method
        // reaches the stacked children through the public fields instead.
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) attaches the root with MATCH_PARENT width and height. The view is
        // then visible in the window before any children are added.
        setContentView(layout);
        // This replaces the params given by setContentView with FrameLayout params of the same
        // MATCH_PARENT size, which fits the content frame that holds the root. The root still
        // fills the content area, and the change only asks for another layout pass.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default. Without this call, the children would line up
        // side by side instead of stacking top to bottom.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #rrggbb string as fully opaque, so "#038f2c" becomes
        // 0xFF038F2C. The root color shows only where a child is narrower than the screen or where
        // the stack ends. Since the children stack with no margins, that is to the right of narrow
        // children.
        layout.setBackgroundColor(Color.parseColor("#038f2c"));

        // Create other views
        scrollView1 = new ScrollView(this);
        // LinearLayout.LayoutParams take raw pixels, not density-independent units. A width of
        // 1310 px is about 437 dp on a density-3 screen but 1310 dp on a density-1 screen. Setting
        // the params before addView matters: addView(View) keeps params already on the child and
        // generates LinearLayout defaults only when there are none.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1724));
        // Padding is given as left, top, right, bottom in pixels. The content box here is 1310 -
        // 143 - 116 = 1051 px wide and 1724 - 74 - 82 = 1568 px tall.
        scrollView1.setPadding(143, 74, 116, 82);
        // The first child sits at the top of the root. Because the root cannot scroll, on any
        // screen shorter than 1724 px this ScrollView is the only child visible. It holds no child
        // of its own, so it has nothing to scroll.
        layout.addView(scrollView1);
        // setBackgroundColor puts a ColorDrawable behind the view. A ColorDrawable reports no
        // padding of its own, so the padding set above stays in effect.
        scrollView1.setBackgroundColor(Color.parseColor("#a09107"));

        // The next top offset is 1724, the height of scrollView1. Children keep the exact height
        // they were given even after the total passes the root's height, and the parent clips
        // whatever lies below.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(830, 29));
        // The vertical padding, 94 + 132 = 226 px, already exceeds the 29 px height, so the date
        // spinners get no room inside the box.
        datePicker1.setPadding(171, 94, 172, 132);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#42dfed"));

        // The 1988 px width is kept exactly, even when the root is narrower. LinearLayout gives an
        // exact child dimension as an EXACTLY measure spec, and the part past the right edge is
        // clipped.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1988, 490));
        imageView1.setPadding(151, 75, 97, 181);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#489672"));

        // This child LinearLayout keeps the default horizontal orientation, unlike the root. It
        // starts at offset 1724 + 29 + 490 = 2243 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(944, 878));
        linearLayout1.setPadding(158, 63, 73, 70);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#87352c"));

        // A FrameLayout stacks its children from the top-left corner. With none added, its 1066 x
        // 726 px box shows only the background.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1066, 726));
        frameLayout1.setPadding(126, 72, 10, 154);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0fc876"));

        linearLayout2 = new LinearLayout(this);
        // The vertical padding totals 83 + 87 = 170 px, 11 px more than the 159 px height, so any
        // content would have no height to use.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(616, 159));
        linearLayout2.setPadding(181, 83, 154, 87);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#05cdf7"));

        // No text is set on this TextView. Its content area would be 1056 - 149 - 109 = 798 px
        // wide once text is added.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1855));
        textView1.setPadding(149, 38, 109, 180);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a5f39a"));

        // A ProgressBar built from a Context alone uses the default progress style, an
        // indeterminate animated indicator. Here it is squeezed into 174 - 85 - 22 = 67 px of
        // width.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(174, 1159));
        progressBar1.setPadding(85, 128, 22, 117);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dd3ca0"));

        // The RelativeLayout positions children by relative rules. With none added, only its 307 x
        // 1059 px colored box shows.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(307, 1059));
        relativeLayout1.setPadding(92, 142, 118, 81);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#973180"));

        // This RadioButton is not in a RadioGroup. A tap checks it, but a second tap does not
        // uncheck it, because RadioButton.toggle acts only when the button is unchecked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(249, 288));
        // The top padding of 165 px plus the bottom of 65 px leaves 288 - 230 = 58 px of height
        // for the radio circle and its text.
        radioButton1.setPadding(47, 165, 68, 65);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f9e6ea"));

        // TableLayout extends LinearLayout, with vertical orientation, and lays out TableRow
        // children. None are added, so it is a plain colored block.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1372, 974));
        tableLayout1.setPadding(95, 47, 8, 124);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4bd27f"));

        // The indicator here gets 193 - 91 - 69 = 33 px of height and 1137 - 69 - 98 = 970 px of
        // width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1137, 193));
        progressBar2.setPadding(69, 91, 98, 69);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f51442"));

        // A ToggleButton flips its checked state on each click. Replacing the background with a
        // flat color drops the state-dependent look that the theme's default background gives in
        // standard themes.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1730, 334));
        // The vertical padding, 170 + 120 = 290 px, leaves 44 px of the 334 px height for the
        // label.
        toggleButton1.setPadding(132, 170, 105, 120);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#438a4c"));

        // A RatingBar shows its default number of stars. Users can change its value, because it is
        // not set as an indicator.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1087, 1433));
        ratingBar1.setPadding(57, 116, 46, 104);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4997d5"));

        // An EditText accepts typed input. With no input type or hint set, it behaves as a plain
        // text field.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(681, 1725));
        editText1.setPadding(24, 172, 127, 48);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#024b85"));

        // Padding here is set before the background is replaced on the next lines. That order
        // matters for the custom Drawable below.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(735, 181));
        editText2.setPadding(187, 114, 178, 4);
        layout.addView(editText2);
        // editText2 is the only view that gets a Drawable object instead of a parsed color.
        // View.setBackground applies that drawable's own padding when it reports any, which would
        // override the setPadding call above. Drawables that report no padding leave it unchanged.
        editText2.setBackground(new EditTextBackground2());

        // A ViewFlipper shows one child at a time. It has no children and startFlipping is never
        // called, so nothing changes on screen. It has 155 - 9 - 80 = 66 px of content width.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(155, 1655));
        viewFlipper1.setPadding(9, 33, 80, 80);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cac6fc"));

        // At 1741 x 1848 px this field is taller than many phone screens on its own. Its position
        // far down the stack puts it below the visible area in any case.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1741, 1848));
        editText3.setPadding(129, 83, 4, 124);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#619e29"));

        // This is the second RatingBar in a row of rating widgets. Each gets its own size, padding
        // and color.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1654));
        ratingBar2.setPadding(169, 125, 51, 38);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a6480f"));

        ratingBar3 = new RatingBar(this);
        // The height is only 48 px, but the padding is 140 + 82 = 222 px tall, so the stars have
        // no vertical space inside the box.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(648, 48));
        ratingBar3.setPadding(1, 140, 45, 82);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#421ab4"));

        // A TimePicker starts at the current time. By default it follows the device's 12- or
        // 24-hour setting.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1441, 228));
        // The vertical padding of 109 + 135 = 244 px is 16 px more than the 228 px height, which
        // leaves no room for the time controls.
        timePicker1.setPadding(84, 109, 87, 135);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cb8b05"));

        // A Switch draws its thumb and track separately from the background. Setting a background
        // color therefore keeps the switch itself visible.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(173, 673));
        // Horizontal padding of 86 + 155 = 241 px is wider than the 173 px view, so its content
        // width would be -68 px.
        switchView1.setPadding(86, 119, 155, 56);
        layout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#dea365"));

        frameLayout2 = new FrameLayout(this);
        // The padding of 130 + 106 = 236 px is taller than the 132 px height. Children added to
        // this FrameLayout later would get no height.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1370, 132));
        frameLayout2.setPadding(1, 130, 110, 106);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#93ca98"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second is added. This one gets none here.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(982, 280));
        // The vertical padding of 113 + 150 = 263 px leaves only 280 - 263 = 17 px of height for a
        // child.
        scrollView2.setPadding(80, 113, 86, 150);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#121a16"));

        // This radio button is tall, 1654 px, but narrow, 437 px. With 107 + 108 px of side
        // padding, its text area is 222 px wide.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(437, 1654));
        radioButton2.setPadding(107, 13, 108, 142);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#497b98"));

        // A SeekBar keeps its default range and starts at progress 0, because no range or progress
        // is set.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1666, 1110));
        // The track gets 1666 - 170 - 158 = 1338 px of width and 1110 - 44 - 190 = 876 px of
        // height.
        seekBar1.setPadding(170, 44, 158, 190);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#861eae"));

        // This is another empty FrameLayout. Its 1233 x 481 px box is filled by the color set
        // below.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1233, 481));
        frameLayout3.setPadding(57, 32, 157, 181);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5651cb"));

        // The indicator box is 705 - 69 - 113 = 523 px wide and 1541 - 97 - 31 = 1413 px tall.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(705, 1541));
        progressBar3.setPadding(69, 97, 113, 31);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4a4cba"));

        // A GridView needs an adapter before it shows any cells, and none is set. Its content
        // width is 284 - 68 - 167 = 49 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(284, 679));
        gridView1.setPadding(68, 123, 167, 73);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#58c3f1"));

        imageView2 = new ImageView(this);
        // A height of 169 px with 114 + 157 = 271 px of vertical padding leaves no space for an
        // image.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1834, 169));
        imageView2.setPadding(143, 114, 65, 157);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0e9b12"));

        // This is an empty ViewFlipper, large at 1600 x 1312 px. It has no views to switch
        // between.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1600, 1312));
        viewFlipper2.setPadding(36, 166, 45, 94);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6f187c"));

        // A Spinner with no adapter has no entries to drop down, and getSelectedItem has nothing
        // to report.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1352, 262));
        spinner1.setPadding(159, 23, 106, 62);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8ea268"));

        // The left padding is 0, so content would start flush with this box's left edge.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1513, 1175));
        relativeLayout2.setPadding(0, 144, 68, 27);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#eb4c0b"));

        // No drawable is given to this ImageView, so its 1257 x 1009 px area shows only the pink
        // background.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1257, 1009));
        imageView3.setPadding(57, 85, 27, 147);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ff85eb"));

        // ToggleButton number two takes 1650 x 1080 px. The padding leaves 1080 - 159 - 165 = 756
        // px of height for its label.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1650, 1080));
        toggleButton2.setPadding(51, 159, 106, 165);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#21ef77"));

        // This is a smaller Spinner, 674 x 438 px, also without an adapter.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(674, 438));
        spinner2.setPadding(114, 63, 94, 26);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3ea95c"));

        // The RelativeLayout has a left padding of just 4 px and a top padding of 149 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1572, 878));
        relativeLayout3.setPadding(4, 149, 93, 97);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0a8a5d"));

        editText4 = new EditText(this);
        // The top padding of 198 px is the largest value used in this block. The text starts well
        // below the top edge of the field.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(707, 1006));
        editText4.setPadding(16, 198, 147, 29);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9bee56"));

        timePicker2 = new TimePicker(this);
        // This TimePicker is 1855 px wide but only 152 px tall. The vertical padding of 114 + 87 =
        // 201 px leaves no height for it.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1855, 152));
        timePicker2.setPadding(70, 114, 108, 87);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bf0acb"));

        // The field has 278 - 115 - 123 = 40 px of text height between its vertical paddings.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1610, 278));
        editText5.setPadding(164, 115, 195, 123);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7c442c"));

        // This TableLayout is empty, so its 1278 x 1227 px block is filled only by purple.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1278, 1227));
        tableLayout2.setPadding(89, 30, 197, 41);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#632a74"));

        switchView2 = new Switch(this);
        // The switch keeps 437 - 171 - 195 = 71 px of content width for its text and thumb.
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(437, 1257));
        switchView2.setPadding(171, 92, 195, 184);
        layout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#d5770f"));

        // The ProgressBar's content box works out to 141 x 421 px after padding.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(320, 619));
        progressBar4.setPadding(40, 38, 139, 160);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5906c4"));

        // The flipper's content height is 205 - 118 - 78 = 9 px, barely enough for any child.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1726, 205));
        viewFlipper3.setPadding(102, 118, 69, 78);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#dd2905"));

        // At 1987 px, this ScrollView is among the tallest views in the stack.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(609, 1987));
        scrollView3.setPadding(62, 192, 175, 27);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d47052"));

        // A left padding of 1 px puts the label almost at the left edge.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1040, 485));
        toggleButton3.setPadding(1, 164, 121, 102);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1f3256"));

        // The GridView is only 97 px wide. That leaves 97 - 60 - 23 = 14 px for columns.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(97, 667));
        gridView2.setPadding(60, 54, 23, 128);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3a8ae4"));

        // The Button gets no text and no click listener, so a press only produces the default
        // press handling.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(472, 1838));
        button1.setPadding(115, 161, 160, 179);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#367fdc"));

        // A ListView without an adapter draws no rows. No empty view is set either.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1652));
        listView1.setPadding(3, 45, 83, 179);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#32009b"));

        // The ToggleButton is 290 x 1877 px, a tall narrow strip.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(290, 1877));
        toggleButton4.setPadding(9, 178, 66, 141);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dbc2e6"));

        // The DatePicker's content area is 386 - 65 - 197 = 124 px wide, much narrower than the
        // picker's usual controls.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(386, 1743));
        datePicker2.setPadding(65, 165, 197, 160);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#72b376"));

        // Side padding of 174 + 16 = 190 px leaves 8 px of width out of 198 for the time controls.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(198, 1115));
        timePicker3.setPadding(174, 18, 16, 76);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#67e113"));

        // This is another empty ScrollView, 1418 x 1954 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1418, 1954));
        scrollView4.setPadding(161, 40, 153, 124);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#eefc05"));

        // The ToggleButton is 432 x 1061 px, with moderate padding on all sides.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(432, 1061));
        toggleButton5.setPadding(124, 83, 104, 67);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#c9aba0"));

        // A CheckBox draws its box as a separate button drawable, so the background color does not
        // hide it. The right padding is 1 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1035, 1959));
        checkBox1.setPadding(26, 182, 1, 186);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#164317"));

        // The ImageView has no image. Its padding would inset one by 29, 60, 109 and 51 px if one
        // were set later.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1038, 776));
        imageView4.setPadding(29, 60, 109, 51);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1d629e"));

        // The ScrollView has a content box of 226 x 734 px and no child.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(316, 976));
        scrollView5.setPadding(54, 140, 36, 102);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1f5c9a"));

        // The ProgressBar has 1033 - 61 - 196 = 776 px of content width.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1033, 1569));
        progressBar5.setPadding(61, 93, 196, 104);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#1beb0d"));

        button2 = new Button(this);
        // Side padding of 73 + 173 = 246 px is larger than the 144 px button width.
        button2.setLayoutParams(new LinearLayout.LayoutParams(144, 631));
        button2.setPadding(73, 137, 173, 157);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#74b726"));

        scrollView6 = new ScrollView(this);
        // Horizontal padding of 194 + 195 = 389 px is almost three times the 137 px width.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(137, 803));
        scrollView6.setPadding(194, 82, 195, 165);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#4d0eac"));

        // The TextView is empty, 998 x 1596 px, with a small 22 px top padding.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(998, 1596));
        textView2.setPadding(183, 22, 148, 34);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#e4ae11"));

        // This LinearLayout uses small paddings of 5, 9, 18 and 6 px. Almost all of its 401 x 1650
        // px would be available to children.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(401, 1650));
        linearLayout3.setPadding(5, 9, 18, 6);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#65c458"));

        textView3 = new TextView(this);
        // The vertical padding of 193 + 191 = 384 px exceeds the 315 px height, so text would have
        // no vertical space.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1452, 315));
        textView3.setPadding(138, 193, 76, 191);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2cf998"));

        // This Spinner is 1665 x 653 px and has no adapter.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1665, 653));
        spinner3.setPadding(74, 106, 154, 32);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0cd68c"));

        // The RadioButton is 100 x 83 px, but its padding is 172 px wide and 213 px tall. The
        // padding exceeds the box in both directions.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(100, 83));
        radioButton3.setPadding(161, 49, 11, 164);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3d3ddf"));

        // The switch has a very small bottom padding of 10 px and a large box of 1801 x 1525 px.
        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(1801, 1525));
        switchView3.setPadding(47, 92, 77, 10);
        layout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#60e650"));

        // Side padding of 186 + 34 = 220 px is 7 px wider than the 213 px list.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(213, 292));
        listView2.setPadding(186, 36, 34, 71);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#33c47e"));

        // The right padding is only 5 px, so the time controls would start 184 px from the left
        // and run almost to the right edge.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1138, 698));
        timePicker4.setPadding(184, 164, 5, 132);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#806123"));

        // The top padding is 0, so the grid's content starts at the view's top edge.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(962, 1790));
        gridView3.setPadding(30, 0, 26, 116);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a10ade"));

        // This DatePicker's content box is 707 x 1110 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(967, 1326));
        datePicker3.setPadding(93, 140, 167, 76);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#69c471"));

        scrollView7 = new ScrollView(this);
        // The ScrollView has 290 - 76 - 87 = 127 px of content height.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1344, 290));
        scrollView7.setPadding(135, 76, 63, 87);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#bad1b6"));

        seekBar2 = new SeekBar(this);
        // Horizontal padding of 93 + 164 = 257 px exceeds the 202 px width of the seek bar.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(202, 1288));
        seekBar2.setPadding(93, 17, 164, 76);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#385d05"));

        progressBar6 = new ProgressBar(this);
        // A height of 79 px against 127 + 68 = 195 px of vertical padding leaves nothing for the
        // indicator.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1664, 79));
        progressBar6.setPadding(68, 127, 28, 68);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ee73d8"));

        // The RelativeLayout is 1380 x 1287 px and empty.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1380, 1287));
        relativeLayout4.setPadding(60, 86, 67, 44);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e64593"));

        // The FrameLayout is 1114 x 1914 px and empty. Its background covers nearly 2000 px of the
        // stack.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1114, 1914));
        frameLayout4.setPadding(33, 140, 46, 130);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#adbd7d"));

        listView3 = new ListView(this);
        // The list's content height is 161 - 58 - 20 = 83 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(788, 161));
        listView3.setPadding(120, 58, 143, 20);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e2a729"));

        // The ImageView has 954 - 155 - 185 = 614 px of inner width and no image.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(954, 1383));
        imageView5.setPadding(155, 94, 185, 104);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#773a55"));

        // This DatePicker comes directly before datePicker5. The two take 1267 + 946 = 2213 px of
        // consecutive height.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1401, 1267));
        datePicker4.setPadding(45, 104, 160, 180);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d760cc"));

        // The second of the back-to-back date pickers has a content box of 659 x 645 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(873, 946));
        datePicker5.setPadding(139, 194, 75, 107);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#70e791"));

        timePicker5 = new TimePicker(this);
        // Horizontal padding of 129 + 180 = 309 px is wider than this 233 px TimePicker.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(233, 375));
        timePicker5.setPadding(129, 45, 180, 37);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#234e98"));

        // The standalone RadioButton is 807 x 1753 px and is not linked to any other radio button.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(807, 1753));
        radioButton4.setPadding(189, 142, 118, 89);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3c9b5a"));

        switchView4 = new Switch(this);
        // The right padding of only 14 px leaves 1458 - 157 - 14 = 1287 px of content width.
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(1458, 1712));
        switchView4.setPadding(157, 114, 14, 124);
        layout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#9504f8"));

        radioButton5 = new RadioButton(this);
        // The bottom padding of 197 px is among the largest used. The content height is 1819 - 66
        // - 197 = 1556 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(385, 1819));
        radioButton5.setPadding(73, 66, 163, 197);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2d06f3"));

        // The ProgressBar is 516 x 925 px, with a content box of 372 x 801 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(516, 925));
        progressBar7.setPadding(98, 76, 46, 48);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a01c69"));

        frameLayout5 = new FrameLayout(this);
        // The content width is 150 - 9 - 37 = 104 px, inside a 1152 px tall FrameLayout.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(150, 1152));
        frameLayout5.setPadding(9, 104, 37, 164);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#951af0"));

        switchView5 = new Switch(this);
        // The Switch has 322 - 160 - 47 = 115 px of content width for its thumb and track.
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(322, 1244));
        switchView5.setPadding(160, 194, 47, 102);
        layout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#3a12b6"));

        spinner4 = new Spinner(this);
        // The left padding of 2 px puts any selected entry almost at the Spinner's left edge.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(625, 1819));
        spinner4.setPadding(2, 140, 110, 13);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#41450c"));

        // The ToggleButton is 1333 x 687 px and takes the stack's default left alignment.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1333, 687));
        toggleButton6.setPadding(63, 90, 174, 79);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b6d0cc"));

        gridView4 = new GridView(this);
        // A top padding of 2 px and a bottom of 189 px leave 132 px of grid height.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(695, 323));
        gridView4.setPadding(114, 2, 177, 189);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#8a371d"));

        checkBox2 = new CheckBox(this);
        // A height of 245 px cannot hold the 196 + 68 = 264 px of vertical padding.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1055, 245));
        checkBox2.setPadding(150, 196, 158, 68);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ff50e3"));

        // The Switch's content box is 610 x 555 px.
        switchView6 = new Switch(this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(865, 772));
        switchView6.setPadding(135, 22, 120, 195);
        layout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#70500d"));

        // The TableLayout is 678 x 1066 px, with no rows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(678, 1066));
        tableLayout3.setPadding(83, 144, 70, 99);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#83933f"));

        timePicker6 = new TimePicker(this);
        // The TimePicker's content box is 124 x 124 px, far smaller than the picker needs.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(203, 254));
        timePicker6.setPadding(68, 91, 11, 39);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d54932"));

        // The ToggleButton is 698 x 1558 px, with 151 and 181 px of side padding.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(698, 1558));
        toggleButton7.setPadding(151, 132, 181, 68);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2505fb"));

        // The RelativeLayout is 1711 x 1825 px and empty.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1711, 1825));
        relativeLayout5.setPadding(118, 27, 168, 108);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b87865"));

        spinner5 = new Spinner(this);
        // The Spinner has 1764 - 151 - 189 = 1424 px of content width and 681 px of height.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1764, 897));
        spinner5.setPadding(151, 196, 189, 20);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#26d92b"));

        // A bottom padding of 17 px and a top of 113 px leave 1402 px of text height.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1251, 1532));
        textView4.setPadding(152, 113, 55, 17);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#fe8680"));

        // The ScrollView has 494 - 176 - 115 = 203 px of height for a possible child.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(970, 494));
        scrollView8.setPadding(100, 176, 152, 115);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#4db78e"));

        // The ListView has a content box of 1597 x 1008 px and no adapter.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1657, 1210));
        listView4.setPadding(31, 149, 29, 53);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#dcc320"));

        scrollView9 = new ScrollView(this);
        // A height of 154 px against 194 + 129 = 323 px of vertical padding leaves no room for a
        // child.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1837, 154));
        scrollView9.setPadding(105, 194, 164, 129);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#c6cd39"));

        relativeLayout6 = new RelativeLayout(this);
        // This RelativeLayout is 188 px wide but has 181 + 75 = 256 px of horizontal padding.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(188, 1810));
        relativeLayout6.setPadding(181, 152, 75, 106);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0d53a2"));

        // The TableLayout's content box is 1427 x 618 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1496, 795));
        tableLayout4.setPadding(12, 138, 57, 39);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e6dc11"));

        // At 1949 px, this RelativeLayout is one of the widest views in the stack.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1949, 899));
        relativeLayout7.setPadding(184, 98, 64, 57);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2d83a3"));

        ratingBar4 = new RatingBar(this);
        // The rating stars would get 1559 px of width and 1292 px of height inside the padding.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1605, 1626));
        ratingBar4.setPadding(13, 135, 33, 199);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#36d0cf"));

        // The ViewFlipper is 1274 x 1272 px, nearly square, and has no children.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1274, 1272));
        viewFlipper4.setPadding(34, 167, 105, 175);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b17bc4"));

        checkBox3 = new CheckBox(this);
        // The left padding is 0 and the right is 159 px. The check box drawable therefore sits
        // against the left edge.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(998, 1920));
        checkBox3.setPadding(0, 171, 159, 190);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#acb3c4"));

        // The Button has no text, and its 1256 x 1638 px box shows only orange.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1256, 1638));
        button3.setPadding(44, 64, 183, 60);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e29002"));

        // The TimePicker is 717 x 1890 px, with a content box of 604 x 1735 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(717, 1890));
        timePicker7.setPadding(42, 57, 71, 98);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1a7446"));

        switchView7 = new Switch(this);
        // The vertical padding of 119 + 71 = 190 px leaves 55 px of switch height.
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(597, 245));
        switchView7.setPadding(128, 119, 154, 71);
        layout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#2f75c2"));

        // The ListView is 1333 x 1443 px, with 15 px of right padding.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1333, 1443));
        listView5.setPadding(130, 113, 15, 168);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#910101"));

        timePicker8 = new TimePicker(this);
        // The bottom padding of 186 px and top of 63 px leave 169 px of height.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(620, 418));
        timePicker8.setPadding(69, 63, 82, 186);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#1dd30c"));

        gridView5 = new GridView(this);
        // The GridView is 86 px wide, but its horizontal padding is 27 + 155 = 182 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(86, 1666));
        gridView5.setPadding(27, 121, 155, 70);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a74ee1"));

        // The RelativeLayout is 1361 x 1237 px, with a dark green background.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1361, 1237));
        relativeLayout8.setPadding(174, 35, 28, 63);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#2a4624"));

        imageView6 = new ImageView(this);
        // The ImageView is 84 px wide, and its horizontal padding of 184 + 95 = 279 px is more
        // than three times that.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(84, 1766));
        imageView6.setPadding(184, 187, 95, 72);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#145f86"));

        // The LinearLayout keeps the default horizontal orientation for children it never
        // receives.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1083, 939));
        linearLayout4.setPadding(74, 22, 96, 102);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d4de90"));

        ratingBar5 = new RatingBar(this);
        // The RatingBar's content width is 268 - 54 - 72 = 142 px. The default stars may not all
        // fit at their natural size.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(268, 1306));
        ratingBar5.setPadding(54, 127, 72, 198);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#71e374"));

        // The EditText's content box is 810 x 1118 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1049, 1454));
        editText6.setPadding(135, 182, 104, 154);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c92df5"));

        radioButton6 = new RadioButton(this);
        // The RadioButton has 377 - 171 - 135 = 71 px of height for its circle and text.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1042, 377));
        radioButton6.setPadding(17, 171, 37, 135);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#673b50"));

        listView6 = new ListView(this);
        // The list's content width is 220 - 82 - 129 = 9 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(220, 1698));
        listView6.setPadding(82, 28, 129, 139);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#0f938f"));

        // Side paddings of 8 and 2 px let the button's content use almost its full 1321 px width.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1321, 316));
        button4.setPadding(8, 97, 2, 48);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e9d107"));

        // The EditText is 846 x 1340 px, with a content box of 728 x 1092 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(846, 1340));
        editText7.setPadding(40, 106, 78, 142);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#9a4e22"));

        // The CheckBox is 915 x 563 px. The check mark drawable stays visible over the purple
        // background.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(915, 563));
        checkBox4.setPadding(148, 126, 173, 49);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7a1f7e"));

        // The ToggleButton is 595 x 1964 px, one of the tallest widgets in the list.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(595, 1964));
        toggleButton8.setPadding(177, 124, 180, 89);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#1b7659"));

        // The ImageView is 1913 px wide, with small side paddings of 25 and 28 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1913, 426));
        imageView7.setPadding(25, 47, 28, 110);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#e907eb"));

        toggleButton9 = new ToggleButton(this);
        // Paddings of 4 px at the top and 10 px at the bottom leave almost all of the 1771 px
        // height for the label.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1326, 1771));
        toggleButton9.setPadding(44, 4, 81, 10);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#2ef30b"));

        // The RadioButton is 997 x 1824 px and is not in a RadioGroup.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(997, 1824));
        radioButton7.setPadding(73, 37, 19, 37);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#0cd628"));

        // The GridView is 1890 x 1646 px, with no adapter and so no cells.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1890, 1646));
        gridView6.setPadding(47, 50, 86, 139);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9d5f73"));

        // The Spinner is 390 x 482 px, with a content box of 211 x 301 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(390, 482));
        spinner6.setPadding(76, 140, 103, 41);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8c2d7e"));

        scrollView10 = new ScrollView(this);
        // The bottom padding is 1 px, so a child could reach almost to the bottom edge.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(435, 809));
        scrollView10.setPadding(119, 33, 121, 1);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#3d3c89"));

        // At 1973 px, the ViewFlipper nearly matches the widest views in the stack.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1973, 599));
        viewFlipper5.setPadding(144, 154, 95, 96);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e064ce"));

        // The FrameLayout is 1807 x 758 px and empty.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1807, 758));
        frameLayout6.setPadding(160, 53, 73, 112);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d6fada"));

        tableLayout5 = new TableLayout(this);
        // A height of 229 px against 155 + 164 = 319 px of vertical padding leaves no height for
        // rows.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(689, 229));
        tableLayout5.setPadding(67, 155, 165, 164);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#5f13d7"));

        // The FrameLayout is 390 x 1838 px and has no children.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(390, 1838));
        frameLayout7.setPadding(189, 100, 85, 116);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#102738"));

        timePicker9 = new TimePicker(this);
        // Horizontal padding of 155 + 140 = 295 px is 27 px wider than the 268 px TimePicker.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(268, 814));
        timePicker9.setPadding(155, 96, 140, 41);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#96233b"));

        spinner7 = new Spinner(this);
        // The vertical padding of 139 + 155 = 294 px is about double the 146 px height.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1895, 146));
        spinner7.setPadding(186, 139, 158, 155);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#0fcce4"));

        textView5 = new TextView(this);
        // The top padding is 0 and the bottom is 188 px, so text would start at the top edge.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1899, 450));
        textView5.setPadding(70, 0, 9, 188);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d72e81"));

        // The Spinner is 831 x 756 px and has no adapter.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(831, 756));
        spinner8.setPadding(4, 146, 130, 131);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#4ec6a3"));

        // The TextView is 1905 x 1732 px, with a very light background.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1905, 1732));
        textView6.setPadding(146, 48, 174, 172);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#fff8d5"));

        button5 = new Button(this);
        // A bottom padding of 5 px and a top of 114 px leave 159 px of the 278 px height for a
        // label.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1701, 278));
        button5.setPadding(159, 114, 125, 5);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f96600"));

        // The LinearLayout is 1386 x 1620 px, with horizontal orientation and no children.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1386, 1620));
        linearLayout5.setPadding(134, 65, 48, 174);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#406190"));

        tableLayout6 = new TableLayout(this);
        // The TableLayout is only 50 px wide, against 147 + 99 = 246 px of horizontal padding.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(50, 1069));
        tableLayout6.setPadding(147, 8, 99, 148);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#4b6a1c"));

        relativeLayout9 = new RelativeLayout(this);
        // The RelativeLayout is 1930 px wide but only 104 px tall, against 276 px of vertical
        // padding.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1930, 104));
        relativeLayout9.setPadding(68, 105, 121, 171);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#2a2aff"));

        // The GridView's content box is 1528 x 1049 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1748, 1305));
        gridView7.setPadding(55, 61, 165, 195);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9988e8"));

        imageView8 = new ImageView(this);
        // A height of 37 px is the smallest among the image views. Its vertical padding of 112 +
        // 187 = 299 px leaves nothing for content.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1569, 37));
        imageView8.setPadding(77, 112, 177, 187);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#da7879"));

        // The DatePicker is 1790 x 651 px, with a content box of 1620 x 398 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1790, 651));
        datePicker6.setPadding(47, 134, 123, 119);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#b58415"));

        // The EditText is 1648 x 1836 px and accepts plain text input.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1648, 1836));
        editText8.setPadding(116, 165, 60, 126);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#b1c723"));

        radioButton8 = new RadioButton(this);
        // The vertical padding of 35 + 127 = 162 px exceeds the 104 px height of the RadioButton.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1266, 104));
        radioButton8.setPadding(163, 35, 74, 127);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#1885b4"));

        // The ScrollView is 1937 x 724 px and has no child.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1937, 724));
        scrollView11.setPadding(20, 104, 27, 164);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#a348c8"));

        checkBox5 = new CheckBox(this);
        // The CheckBox is 116 px wide, with 180 + 130 = 310 px of horizontal padding.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(116, 1257));
        checkBox5.setPadding(180, 30, 130, 127);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#86bb78"));

        // The ProgressBar is 802 x 499 px, with a content box of 717 x 339 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(802, 499));
        progressBar8.setPadding(72, 20, 13, 140);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#f49f31"));

        // The ImageView is 1611 x 563 px, with no image set.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1611, 563));
        imageView9.setPadding(44, 18, 131, 135);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#53ba5b"));

        seekBar3 = new SeekBar(this);
        // The SeekBar is 89 x 118 px, but its padding is 230 px wide and 183 px tall. Both
        // dimensions end up with no room for the track.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(89, 118));
        seekBar3.setPadding(195, 60, 35, 123);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2d169b"));

        scrollView12 = new ScrollView(this);
        // Horizontal padding of 135 + 85 = 220 px is wider than this 138 px ScrollView.
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(138, 977));
        scrollView12.setPadding(135, 16, 85, 43);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#70ab35"));

        // The TextView's content area is 1870 - 197 - 34 = 1639 px wide.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1870, 868));
        textView7.setPadding(197, 142, 34, 67);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f67875"));

        button6 = new Button(this);
        // The top padding is 0, so a label would align with the button's top edge.
        button6.setLayoutParams(new LinearLayout.LayoutParams(386, 1540));
        button6.setPadding(171, 0, 109, 80);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7a9604"));

        // The ToggleButton is 1699 x 623 px, with a content box of 1413 x 505 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1699, 623));
        toggleButton10.setPadding(145, 81, 141, 37);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#0d465f"));

        // The EditText is 854 x 1457 px and comes directly before editText10.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(854, 1457));
        editText9.setPadding(125, 106, 168, 59);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#6f4aa2"));

        // This EditText is 915 x 1755 px, with 185 px of bottom padding.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(915, 1755));
        editText10.setPadding(107, 79, 143, 185);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#5a866f"));

        listView7 = new ListView(this);
        // The ListView is 86 px wide, with horizontal padding of 87 + 68 = 155 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(86, 1453));
        listView7.setPadding(87, 107, 68, 140);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#71b189"));

        // The ViewFlipper is 1503 x 532 px and empty.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1503, 532));
        viewFlipper6.setPadding(185, 23, 58, 143);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#670541"));

        tableLayout7 = new TableLayout(this);
        // The paddings of 198, 197, 147 and 163 px are large on every side. They leave a 1240 x
        // 486 px interior.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1585, 846));
        tableLayout7.setPadding(198, 197, 147, 163);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#4ce960"));

        // The RatingBar is 1244 x 1375 px and keeps its default rating.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1244, 1375));
        ratingBar6.setPadding(107, 131, 123, 78);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#6ceab9"));

        // At 1974 px, this ImageView is the tallest view created in this method.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1745, 1974));
        imageView10.setPadding(91, 87, 178, 190);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c57110"));

        // The ToggleButton is 1360 x 1839 px and has a bright green background.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1360, 1839));
        toggleButton11.setPadding(47, 106, 168, 94);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#11ed12"));

        // The RatingBar's content box is 1208 x 956 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1282, 1166));
        ratingBar7.setPadding(21, 175, 53, 35);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#370ce6"));

        imageView11 = new ImageView(this);
        // The ImageView has 260 - 108 - 67 = 85 px of inner width.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(260, 1575));
        imageView11.setPadding(108, 124, 67, 158);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#56800c"));

        // The LinearLayout is 871 x 1774 px and has no children.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(871, 1774));
        linearLayout6.setPadding(85, 120, 131, 113);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#94f488"));

        toggleButton12 = new ToggleButton(this);
        // The ToggleButton has 283 - 40 - 195 = 48 px of label height and only 3 px of right
        // padding.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(698, 283));
        toggleButton12.setPadding(23, 40, 3, 195);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#1f0a36"));

        listView8 = new ListView(this);
        // The ListView is 229 x 47 px, but its padding is 265 px wide and 309 px tall. Rows would
        // find no space in either direction.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(229, 47));
        listView8.setPadding(157, 166, 108, 143);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a5723d"));

        // The RelativeLayout is 1462 x 409 px, with a content box of 1219 x 298 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1462, 409));
        relativeLayout10.setPadding(70, 72, 173, 39);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#2111e1"));

        // The DatePicker is 1628 x 757 px and starts on today's date.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1628, 757));
        datePicker7.setPadding(51, 93, 72, 36);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#5d7f94"));

        // The EditText is 1783 x 1394 px, with 170 px of bottom padding.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1783, 1394));
        editText11.setPadding(32, 158, 91, 170);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#715c49"));

        datePicker8 = new DatePicker(this);
        // A right padding of 2 px lets the picker's content run almost to its right edge.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1395, 1248));
        datePicker8.setPadding(157, 45, 2, 75);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d1ed17"));

        // The DatePicker is 717 x 1622 px, with a content box of 490 x 1510 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(717, 1622));
        datePicker9.setPadding(61, 17, 166, 95);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#4d450e"));

        // At 1991 px, this ProgressBar is among the widest views, with 155 px of right padding.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1991, 583));
        progressBar9.setPadding(23, 15, 155, 126);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#f126db"));

        tableLayout8 = new TableLayout(this);
        // The TableLayout has 328 - 24 - 146 = 158 px of interior height.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1076, 328));
        tableLayout8.setPadding(92, 24, 67, 146);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#8d065b"));

        // The RadioButton is 1466 x 1365 px and is independent of the other radio buttons.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1466, 1365));
        radioButton9.setPadding(144, 17, 169, 150);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#597d75"));

        // The GridView is 1249 x 1291 px, with no adapter.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1249, 1291));
        gridView8.setPadding(82, 95, 90, 32);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#4a435f"));

        // The DatePicker is 905 x 692 px, with vertical padding of 162 + 180 = 342 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(905, 692));
        datePicker10.setPadding(14, 162, 79, 180);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#e72715"));

        seekBar4 = new SeekBar(this);
        // The SeekBar's track gets 287 - 171 - 32 = 84 px of height and 1232 px of width.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1428, 287));
        seekBar4.setPadding(147, 171, 49, 32);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#df9587"));

        // The ScrollView is 1177 x 1370 px and holds no child.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1177, 1370));
        scrollView13.setPadding(17, 59, 128, 67);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#c5f1a2"));

        // The DatePicker is 1348 x 839 px, with a content box of 1150 x 632 px.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1348, 839));
        datePicker11.setPadding(161, 48, 37, 159);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#37362e"));

        gridView9 = new GridView(this);
        // The GridView is 454 x 26 px, and its vertical padding of 187 + 21 = 208 px is eight
        // times that height.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(454, 26));
        gridView9.setPadding(184, 187, 149, 21);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c5a363"));

        textView8 = new TextView(this);
        // The TextView has 229 - 36 - 72 = 121 px of text height.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(846, 229));
        textView8.setPadding(74, 36, 149, 72);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d544ad"));

        // The ScrollView is 1467 x 963 px, with a content box of 1349 x 694 px.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1467, 963));
        scrollView14.setPadding(29, 146, 89, 123);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#c1a678"));

        // The Switch is 1133 x 734 px, with 9 px of left padding.
        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(1133, 734));
        switchView8.setPadding(9, 172, 62, 123);
        layout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#3fa421"));

        seekBar5 = new SeekBar(this);
        // The SeekBar is 156 px wide, with 37 + 177 = 214 px of horizontal padding.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(156, 1010));
        seekBar5.setPadding(37, 35, 177, 168);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#fc992e"));

        // The DatePicker is 527 x 856 px, with 128 px of right padding.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(527, 856));
        datePicker12.setPadding(20, 117, 128, 186);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#8979de"));

        editText12 = new EditText(this);
        // The vertical padding of 190 + 192 = 382 px is almost three times the 133 px field
        // height.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1286, 133));
        editText12.setPadding(171, 190, 32, 192);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#93edf1"));

        button7 = new Button(this);
        // The Button has 477 - 199 - 184 = 94 px of height between its large vertical paddings.
        button7.setLayoutParams(new LinearLayout.LayoutParams(582, 477));
        button7.setPadding(74, 199, 14, 184);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#b5146b"));

        frameLayout8 = new FrameLayout(this);
        // The left padding is 0, so children would start at the FrameLayout's left edge.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(857, 746));
        frameLayout8.setPadding(0, 152, 146, 69);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#4b8002"));

        // The TableLayout is 1439 x 1270 px and has no rows.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1439, 1270));
        tableLayout9.setPadding(53, 106, 125, 70);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#b54e60"));

        linearLayout7 = new LinearLayout(this);
        // The LinearLayout has 326 - 123 - 157 = 46 px of interior height.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1964, 326));
        linearLayout7.setPadding(108, 123, 55, 157);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1de4ee"));

        linearLayout8 = new LinearLayout(this);
        // The LinearLayout is 274 px wide, with 2 px of right padding.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(274, 1154));
        linearLayout8.setPadding(36, 53, 2, 154);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#7e671d"));

        // The EditText is 1836 x 1933 px, almost as tall as the tallest view in the stack.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1836, 1933));
        editText13.setPadding(55, 12, 188, 86);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#d9eb5a"));

        // The RelativeLayout is 875 x 563 px, with 192 px of bottom padding.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(875, 563));
        relativeLayout11.setPadding(24, 11, 30, 192);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#47a165"));

        // The FrameLayout is 692 x 1867 px and empty.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(692, 1867));
        frameLayout9.setPadding(134, 35, 59, 170);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#ed0d77"));

        progressBar10 = new ProgressBar(this);
        // A right padding of 1 px and a left of 46 px leave 1272 px of indicator width.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1319, 786));
        progressBar10.setPadding(46, 189, 1, 21);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#9a81cb"));

        // The Button is 1569 x 1175 px, with no label and no listener.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1569, 1175));
        button8.setPadding(170, 117, 153, 19);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#20a167"));

        datePicker13 = new DatePicker(this);
        // The vertical padding of 149 + 158 = 307 px exceeds the 287 px height by 20 px.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1830, 287));
        datePicker13.setPadding(36, 149, 106, 158);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#9dd602"));

        relativeLayout12 = new RelativeLayout(this);
        // The RelativeLayout is 255 x 446 px, with a content box of 162 x 210 px.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(255, 446));
        relativeLayout12.setPadding(78, 162, 15, 74);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#950625"));

        switchView9 = new Switch(this);
        // The Switch has 431 - 183 - 119 = 129 px of width for its thumb and track.
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(431, 357));
        switchView9.setPadding(183, 21, 119, 64);
        layout.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#e8ded4"));

        // The ProgressBar is 1943 x 784 px, with 17 px of bottom padding.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1943, 784));
        progressBar11.setPadding(188, 174, 29, 17);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#8885c2"));

        // This RadioButton comes directly before radioButton11. The two are not grouped, so both
        // can be checked at once.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1399, 1747));
        radioButton10.setPadding(80, 68, 134, 130);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#5b9fc4"));

        // This RadioButton is 426 x 1303 px and checks independently of radioButton10.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(426, 1303));
        radioButton11.setPadding(16, 136, 6, 154);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#98ba98"));

        imageView12 = new ImageView(this);
        // The ImageView is 159 px wide, with 161 + 171 = 332 px of horizontal padding.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(159, 601));
        imageView12.setPadding(161, 113, 171, 60);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#2ff895"));

        ratingBar8 = new RatingBar(this);
        // Side paddings of 189 and 195 px leave 1090 px of width for the stars.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1474, 972));
        ratingBar8.setPadding(189, 126, 195, 119);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#a3f5e4"));

        // The ToggleButton is 1934 x 1874 px, one of the largest widgets built.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1934, 1874));
        toggleButton13.setPadding(70, 138, 153, 44);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#74f604"));

        textView9 = new TextView(this);
        // A height of 122 px cannot hold the 37 + 145 = 182 px of vertical padding.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(805, 122));
        textView9.setPadding(169, 37, 118, 145);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#88cd65"));

        // The ToggleButton is 1790 x 1758 px, with a content box of 1569 x 1562 px.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1790, 1758));
        toggleButton14.setPadding(89, 81, 132, 115);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#d04f6d"));

        // The LinearLayout is 1771 x 1950 px and empty.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1771, 1950));
        linearLayout9.setPadding(60, 169, 178, 131);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#40c78e"));

        frameLayout10 = new FrameLayout(this);
        // The top padding is 0 and the bottom is 176 px, which leaves 1359 px of interior height.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1768, 1535));
        frameLayout10.setPadding(43, 0, 45, 176);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#7d760b"));

        // The TimePicker is 1832 x 953 px and comes directly before timePicker11.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1832, 953));
        timePicker10.setPadding(125, 15, 193, 194);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#36e78f"));

        // This TimePicker is 1341 x 818 px, with 186 px of right padding.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1341, 818));
        timePicker11.setPadding(96, 22, 186, 35);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#9551de"));

        // The FrameLayout is 1147 x 1768 px, with no children.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1147, 1768));
        frameLayout11.setPadding(90, 146, 123, 64);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#ef6a9e"));

        // The DatePicker is 699 x 916 px, with a content box of 458 x 799 px.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(699, 916));
        datePicker14.setPadding(81, 92, 160, 25);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#044998"));

        viewFlipper7 = new ViewFlipper(this);
        // The ViewFlipper keeps 214 - 110 - 95 = 9 px of width and 64 px of height.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(214, 124));
        viewFlipper7.setPadding(110, 49, 95, 11);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5d4745"));

        button9 = new Button(this);
        // The Button is 109 px wide, with 12 + 188 = 200 px of horizontal padding.
        button9.setLayoutParams(new LinearLayout.LayoutParams(109, 282));
        button9.setPadding(12, 156, 188, 50);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a4596d"));

        timePicker12 = new TimePicker(this);
        // A top padding of 8 px and a bottom of 161 px leave 1591 px of height. The width is only
        // 171 px.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(429, 1760));
        timePicker12.setPadding(63, 8, 195, 161);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#588a5b"));

        // The Switch is 1613 x 1126 px, with 16 px of right padding.
        switchView10 = new Switch(this);
        switchView10.setLayoutParams(new LinearLayout.LayoutParams(1613, 1126));
        switchView10.setPadding(153, 44, 16, 190);
        layout.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#b9acdc"));

        toggleButton15 = new ToggleButton(this);
        // The ToggleButton is 90 px tall, against 87 + 187 = 274 px of vertical padding.
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1024, 90));
        toggleButton15.setPadding(136, 87, 179, 187);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#b560bf"));

        // The Button is 1981 x 538 px, close to the widest size used.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1981, 538));
        button10.setPadding(106, 155, 97, 136);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#81c8a1"));

        toggleButton16 = new ToggleButton(this);
        // The vertical padding of 144 + 70 = 214 px exceeds the 119 px height.
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1345, 119));
        toggleButton16.setPadding(172, 144, 55, 70);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#279df1"));

        // The DatePicker is 1560 x 1183 px, with 191 px of bottom padding.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1560, 1183));
        datePicker15.setPadding(28, 63, 79, 191);
        layout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#be4247"));

        scrollView15 = new ScrollView(this);
        // The ScrollView is 30 px tall, with 16 + 180 = 196 px of vertical padding.
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(841, 30));
        scrollView15.setPadding(18, 16, 162, 180);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#7fd6cc"));

        editText14 = new EditText(this);
        // The EditText has 323 - 62 - 83 = 178 px of text width.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(323, 1019));
        editText14.setPadding(62, 112, 83, 89);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#e439da"));

        timePicker13 = new TimePicker(this);
        // The vertical padding is exactly 132 + 29 = 161 px, equal to the height. The content
        // height is therefore zero.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1946, 161));
        timePicker13.setPadding(184, 132, 170, 29);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#c5a0dc"));

        // The ProgressBar is 1170 x 1378 px, with a content box of 995 x 1088 px.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1170, 1378));
        progressBar12.setPadding(154, 167, 21, 123);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#f7ba5b"));

        // The SeekBar is 1571 x 1076 px, with a track area of 1491 x 872 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1571, 1076));
        seekBar6.setPadding(36, 134, 44, 70);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1ef4ab"));

        // The Button is 1166 x 552 px, with a yellow background.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1166, 552));
        button11.setPadding(185, 151, 120, 119);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#f0ff39"));

        checkBox6 = new CheckBox(this);
        // The CheckBox is 51 px tall, against 104 + 163 = 267 px of vertical padding.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(698, 51));
        checkBox6.setPadding(75, 104, 19, 163);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#c98285"));

        // The TextView is 1291 x 1793 px, with 23 px of bottom padding.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1291, 1793));
        textView10.setPadding(41, 131, 104, 23);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#7f54a4"));

        // The ViewFlipper is 935 x 1948 px and has no children to flip.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(935, 1948));
        viewFlipper8.setPadding(160, 30, 142, 66);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1d3160"));

        seekBar7 = new SeekBar(this);
        // A height of 251 px against 165 + 128 = 293 px of vertical padding leaves no room for the
        // track.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(866, 251));
        seekBar7.setPadding(105, 165, 152, 128);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d50729"));

        viewFlipper9 = new ViewFlipper(this);
        // The right padding is 0, so the interior runs from 169 px to the right edge, 78 px wide.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(247, 937));
        viewFlipper9.setPadding(169, 129, 0, 96);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f47159"));

        button12 = new Button(this);
        // The Button has 354 - 80 - 190 = 84 px of label height.
        button12.setLayoutParams(new LinearLayout.LayoutParams(646, 354));
        button12.setPadding(117, 80, 124, 190);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#1704ec"));

        ratingBar9 = new RatingBar(this);
        // The RatingBar is 1995 px wide, the widest view in the stack, but its vertical padding of
        // 184 px exceeds its 142 px height.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1995, 142));
        ratingBar9.setPadding(56, 62, 172, 122);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b01997"));

        // The TableLayout is 622 x 1893 px and has no rows.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(622, 1893));
        tableLayout10.setPadding(119, 95, 64, 56);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#003441"));

        relativeLayout13 = new RelativeLayout(this);
        // The right padding is 8 px and the left is 129 px, which leaves 642 px of interior width.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(779, 1849));
        relativeLayout13.setPadding(129, 70, 8, 75);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#e4b115"));

        // The ProgressBar is 828 x 1754 px, with 197 px of left padding.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(828, 1754));
        progressBar13.setPadding(197, 63, 92, 68);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#77d2dd"));

        // The ImageView is 1854 x 831 px, with no image.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1854, 831));
        imageView13.setPadding(39, 174, 164, 146);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#666d3a"));

        // The DatePicker is 1057 x 985 px, with a content box of 792 x 692 px.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1057, 985));
        datePicker16.setPadding(99, 159, 166, 134);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#f758dd"));

        tableLayout11 = new TableLayout(this);
        // Side paddings of 29 and 9 px leave 375 px of width, and the height is 1880 - 138 - 195 =
        // 1547 px.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(413, 1880));
        tableLayout11.setPadding(29, 138, 9, 195);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#058508"));

        // The GridView is 588 x 636 px, with a content box of 323 x 341 px.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(588, 636));
        gridView10.setPadding(150, 177, 115, 118);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#4cd8d6"));

        // The ScrollView is 1193 x 1071 px, with 12 px of right padding.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1193, 1071));
        scrollView16.setPadding(157, 26, 12, 78);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#2c7c0e"));

        // The ListView is 929 x 1159 px and draws no rows.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(929, 1159));
        listView9.setPadding(52, 176, 100, 93);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#097c61"));

        textView11 = new TextView(this);
        // The TextView has 450 - 119 - 187 = 144 px of text height across 1774 px of width.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1993, 450));
        textView11.setPadding(100, 119, 119, 187);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#aae9b0"));

        toggleButton17 = new ToggleButton(this);
        // The ToggleButton has 411 - 23 - 184 = 204 px of label height.
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(507, 411));
        toggleButton17.setPadding(31, 23, 48, 184);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#4e67f5"));

        // The CheckBox is 1790 x 895 px, with a dark green background.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1790, 895));
        checkBox7.setPadding(13, 144, 23, 171);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#375c17"));

        // The ListView is 1784 x 1486 px, with no adapter.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1784, 1486));
        listView10.setPadding(182, 109, 150, 60);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#fad187"));

        // The EditText is 690 x 1162 px, with 191 px of right padding.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(690, 1162));
        editText15.setPadding(53, 150, 191, 109);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#7df370"));

        timePicker14 = new TimePicker(this);
        // The TimePicker is 116 px wide, with 37 + 159 = 196 px of horizontal padding.
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(116, 1920));
        timePicker14.setPadding(37, 183, 159, 163);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#10639e"));

        // This RelativeLayout comes directly before relativeLayout15, and both are empty.
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(979, 765));
        relativeLayout14.setPadding(181, 103, 56, 104);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#3a6286"));

        // The RelativeLayout is 1479 x 671 px, with a content box of 1252 x 591 px.
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1479, 671));
        relativeLayout15.setPadding(171, 18, 56, 62);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#c611b6"));

        // The Switch is 1174 x 830 px and is the last Switch created.
        switchView11 = new Switch(this);
        switchView11.setLayoutParams(new LinearLayout.LayoutParams(1174, 830));
        switchView11.setPadding(109, 9, 66, 176);
        layout.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor("#4dddfa"));

        frameLayout12 = new FrameLayout(this);
        // The FrameLayout is 359 x 1547 px, with a content box of 254 x 1251 px.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(359, 1547));
        frameLayout12.setPadding(12, 163, 93, 133);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#2ea09d"));

        ratingBar10 = new RatingBar(this);
        // The RatingBar has 339 - 68 - 38 = 233 px of width for its stars.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(339, 1579));
        ratingBar10.setPadding(68, 189, 38, 135);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b03116"));

        toggleButton18 = new ToggleButton(this);
        // The right padding is 0, so the label area runs to the right edge of the button.
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(575, 422));
        toggleButton18.setPadding(85, 139, 0, 116);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#233804"));

        // The Button is 1982 x 1157 px and has no text.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1982, 1157));
        button13.setPadding(144, 120, 186, 48);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#cfbfe4"));

        // The FrameLayout is 1297 x 712 px and has no children.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1297, 712));
        frameLayout13.setPadding(119, 65, 54, 94);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#50c6f1"));

        editText16 = new EditText(this);
        // A bottom padding of 6 px lets text run almost to the bottom of the 772 px field.
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1295, 772));
        editText16.setPadding(25, 67, 187, 6);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#23b1c9"));

        viewFlipper10 = new ViewFlipper(this);
        // The ViewFlipper has a bottom padding of 5 px and a content box of 378 x 479 px.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(576, 653));
        viewFlipper10.setPadding(129, 169, 69, 5);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#49ea4b"));

        imageView14 = new ImageView(this);
        // The ImageView is 145 px wide, with 36 + 155 = 191 px of horizontal padding.
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(145, 1140));
        imageView14.setPadding(36, 17, 155, 38);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#1792fc"));

        // The EditText is 1159 x 1026 px and is the last EditText added.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1159, 1026));
        editText17.setPadding(124, 105, 78, 118);
        layout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#59f399"));

        textView12 = new TextView(this);
        // The vertical padding of 149 + 181 = 330 px is more than double the 157 px height.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1206, 157));
        textView12.setPadding(39, 149, 151, 181);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#70ef26"));

        timePicker15 = new TimePicker(this);
        // A top padding of 2 px and a bottom of 18 px leave 240 px of height for the time
        // controls.
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(572, 260));
        timePicker15.setPadding(119, 2, 130, 18);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#2f7280"));

        frameLayout14 = new FrameLayout(this);
        // The left padding is 0, so content would start at the FrameLayout's left edge.
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1751, 1617));
        frameLayout14.setPadding(0, 37, 168, 21);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#16a1e8"));

        scrollView17 = new ScrollView(this);
        // The ScrollView has 349 - 28 - 131 = 190 px of content height.
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1595, 349));
        scrollView17.setPadding(174, 28, 184, 131);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#191fc1"));

        listView11 = new ListView(this);
        // The ListView is 29 px tall, with 76 + 194 = 270 px of vertical padding.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1333, 29));
        listView11.setPadding(89, 76, 130, 194);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#d4906f"));

        frameLayout15 = new FrameLayout(this);
        // At 3 px wide, this is the narrowest view in the stack, against 101 + 183 = 284 px of
        // horizontal padding.
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(3, 1676));
        frameLayout15.setPadding(101, 145, 183, 195);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#49cf8c"));

        // The TextView is 626 x 1366 px, with a content box of 381 x 1202 px.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(626, 1366));
        textView13.setPadding(184, 123, 61, 41);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#b84c79"));

        spinner9 = new Spinner(this);
        // The Spinner is 29 px wide, with 49 + 167 = 216 px of horizontal padding.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(29, 1220));
        spinner9.setPadding(49, 95, 167, 86);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#7ea48d"));

        scrollView18 = new ScrollView(this);
        // The ScrollView is 28 px wide, with 118 + 190 = 308 px of horizontal padding, though 51
        // px of height remains.
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(28, 295));
        scrollView18.setPadding(118, 86, 190, 158);
        layout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#7dca96"));

        // The CheckBox is 1717 x 1273 px, with a content box of 1617 x 1128 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1717, 1273));
        checkBox8.setPadding(17, 88, 83, 57);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#27e332"));

        seekBar8 = new SeekBar(this);
        // The SeekBar is 66 px tall, with 67 + 174 = 241 px of vertical padding.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1054, 66));
        seekBar8.setPadding(101, 67, 111, 174);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e255a2"));

        datePicker17 = new DatePicker(this);
        // A top padding of 3 px and a left of 175 px leave 751 x 1252 px for the picker.
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(943, 1365));
        datePicker17.setPadding(175, 3, 17, 110);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#9b4905"));

        // The ProgressBar is 1198 x 893 px, with a content box of 921 x 724 px.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1198, 893));
        progressBar14.setPadding(162, 69, 115, 100);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#3c021c"));

        seekBar9 = new SeekBar(this);
        // A right padding of 1 px and a left of 196 px leave 1595 px of track width.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1792, 1601));
        seekBar9.setPadding(196, 129, 1, 170);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#be851a"));

        // The Button is 852 x 1066 px, with no label.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(852, 1066));
        button14.setPadding(27, 37, 170, 51);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#d53c38"));

        linearLayout10 = new LinearLayout(this);
        // The LinearLayout has 260 - 146 - 73 = 41 px of interior width.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(260, 1506));
        linearLayout10.setPadding(146, 95, 73, 189);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#9c5415"));

        // The Spinner is 1677 x 1508 px and is the last Spinner created.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1677, 1508));
        spinner10.setPadding(135, 46, 164, 91);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#8cfcbf"));

        // The CheckBox is 1906 x 1403 px and is the last CheckBox created.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1906, 1403));
        checkBox9.setPadding(194, 141, 82, 64);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#ea36bd"));

        datePicker18 = new DatePicker(this);
        // The DatePicker is 36 px tall, with 24 + 77 = 101 px of vertical padding.
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(410, 36));
        datePicker18.setPadding(84, 24, 99, 77);
        layout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#ebff30"));

        gridView11 = new GridView(this);
        // The GridView is 58 px wide, with 78 + 4 = 82 px of horizontal padding.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(58, 1861));
        gridView11.setPadding(78, 124, 4, 165);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#e25989"));

        gridView12 = new GridView(this);
        // The GridView is 18 px wide, with 61 + 74 = 135 px of horizontal padding, though 30 px of
        // height remains.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(18, 297));
        gridView12.setPadding(61, 115, 74, 152);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#e50356"));

        relativeLayout16 = new RelativeLayout(this);
        // The RelativeLayout is 217 x 114 px, with padding of 301 px horizontally and 180 px
        // vertically.
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(217, 114));
        relativeLayout16.setPadding(121, 82, 180, 98);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#52c4ed"));

        ratingBar11 = new RatingBar(this);
        // The RatingBar is 1834 x 1125 px, with a content box of 1590 x 983 px.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1834, 1125));
        ratingBar11.setPadding(162, 49, 82, 93);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#a933f8"));

        // The final child is added last, so it sits at the bottom of the stack, below every view
        // above. A top padding of 1 px and a bottom of 194 px leave 1742 px of height for a child
        // it never gets.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1874, 1937));
        scrollView19.setPadding(58, 1, 44, 194);
        layout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#81b3d9"));
    }
}
