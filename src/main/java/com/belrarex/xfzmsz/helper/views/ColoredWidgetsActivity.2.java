/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the activity's content
 * view, then appends a long run of framework widgets and empty containers to it, one block at a
 * time. Each block creates a view with this activity as its Context, stores it in one of the
 * public fields, gives it a fixed pixel size through LinearLayout.LayoutParams and explicit pixel
 * padding, adds it to the root, and then sets its background. All but one block parse a #RRGGBB
 * string for a solid background; spinner7 gets a SpinnerBackgroundDrawable instance instead. The
 * fields stay null until onCreate assigns them, and the top-to-bottom order on screen is the order
 * of the addView calls.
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

/**
 * Builds a vertical layout of fixed-size, padded and coloured widgets in code.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Public view handle assigned in onCreate; like the other view fields below it is null before
     * onCreate runs, so any code reading these fields must wait until the activity has been
     * created.
     */
    public ImageView imageView8;
    public GridView gridView5;
    public Switch switch9;
    public Spinner spinner7;
    public RadioButton radioButton3;
    public LinearLayout linearLayout2;
    public TimePicker timePicker12;
    public RatingBar redRatingBar;
    public TimePicker timePicker9;
    public RadioButton radioButton7;
    public GridView galleryGrid;
    public TextView textView5;
    public EditText editText9;
    public FrameLayout frameLayout11;
    public RadioButton radioButton5;
    public ScrollView scrollView3;
    /**
     * The odd name is used as it stands; onCreate assigns a FrameLayout here with a 1440 x 334 px
     * slot.
     */
    public FrameLayout frameLayout14_3;
    public TextView textView3;
    public FrameLayout frameLayout2;
    public TimePicker timePicker5;
    public RadioButton radioButton9;
    public Spinner spinner2;
    public Switch switch7;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar2;
    public Switch yellowSwitch;
    public RadioButton turquoiseRadioButton;
    public Button button4;
    public ViewFlipper viewFlipper2;
    public ListView listView8;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout12;
    public RatingBar ratingBar8;
    public TimePicker timePicker4;
    public RatingBar ratingBar12;
    public GridView gridView15;
    public FrameLayout frameLayout3;
    public EditText editText4;
    public TableLayout tableLayout6;
    public TimePicker startTimePicker;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker5;
    public GridView gridView10;
    public TextView textView8;
    public Button purpleButton;
    public ImageView imageView4;
    public SeekBar seekBar10;
    public SeekBar seekBar2;
    public ScrollView scrollView5;
    public TextView textView13;
    public RatingBar ratingBar9;
    public RadioButton radioButton11;
    public RelativeLayout bannerLayout;
    public TextView textView2;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar14;
    public TableLayout tableLayout5;
    public RatingBar ratingBar11;
    public ToggleButton toggleButton2;
    public Switch switch6;
    public Button button1;
    public RatingBar ratingBar3;
    public TimePicker timePicker8;
    public EditText editText3;
    public CheckBox checkBox8;
    public TimePicker timePicker1;
    public GridView gridView7;
    public LinearLayout linearLayout4;
    public ListView itemList;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker6;
    public EditText editText5;
    public FrameLayout frameLayout8;
    public DatePicker datePicker3;
    public Button button5;
    public ImageView imageView16;
    public LinearLayout linearLayout1;
    public ImageView imageView10;
    public ViewFlipper viewFlipper7;
    public GridView gridView4;
    public ProgressBar progressBar6;
    /**
     * Holds an EditText, assigned in the middle of onCreate with a 1595 x 1575 px slot.
     */
    public EditText note;
    public CheckBox checkBox6;
    public GridView gridView8;
    public TextView textView4;
    public DatePicker datePicker6;
    public DatePicker datePicker8;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper5;
    public Switch switch4;
    public SeekBar seekBar5;
    public CheckBox checkBox7;
    public Button button8;
    public ImageView imageView13;
    public TextView textView10;
    public SeekBar magentaSeekBar;
    public DatePicker violetDatePicker;
    public ToggleButton toggleButton3;
    public SeekBar plumSeekBar;
    public GridView gridView11;
    public RadioButton limeRadioButton;
    public ScrollView contentScroll;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar6;
    public FrameLayout overlayFrame;
    public TableLayout tableLayout7;
    public ImageView imageView15;
    public RadioButton radioButton10;
    public RatingBar ratingBar6;
    public TextView textView9;
    public Button button7;
    public TableLayout tableLayout2;
    public ImageView iconImage;
    public ListView listView6;
    public Button button3;
    public Switch switch5;
    public ImageView imageView11;
    public TimePicker timePicker10;
    public RatingBar ratingBar16;
    public DatePicker datePicker1;
    public RadioButton radioButton1;
    public RadioButton radioButton4;
    public FrameLayout frameLayout10;
    public ListView listView5;
    public TimePicker timePicker11;
    public Button button11;
    public Switch switch1;
    public ListView listView1;
    public RelativeLayout relativeLayout3;
    public Spinner spinner9;
    public ProgressBar progressBar3;
    public GridView gridView1;
    public RatingBar ratingBar5;
    public Spinner spinner8;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton1;
    public EditText editText8;
    public ImageView imageView12;
    public ImageView imageView14;
    public Button button2;
    public GridView gridView13;
    public Spinner spinner6;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar4;
    public Switch switch10;
    public RadioButton radioButton12;
    public Spinner spinner4;
    public EditText editText11;
    public TextView headerText;
    public GridView gridView9;
    public FrameLayout greenFrameLayout;
    public ProgressBar loadingBar;
    public ImageView imageView1;
    public ListView listView3;
    public EditText editText1;
    public RadioButton radioButton6;
    public CheckBox checkBox1;
    public ImageView imageView9;
    public ListView listView7;
    public FrameLayout frameLayout13;
    public ScrollView scrollView4;
    public ListView listView9;
    public SeekBar seekBar4;
    public RatingBar ratingBar13;
    public ScrollView scrollView6;
    public GridView gridView17;
    public ProgressBar progressBar5;
    public ListView listView2;
    public RelativeLayout relativeLayout6;
    public ViewFlipper pageFlipper;
    public RadioButton creamRadioButton;
    public RelativeLayout footerLayout;
    public ImageView imageView3;
    public RadioButton radioButton2;
    public EditText editText2;
    public Switch switch8;
    public GridView gridView3;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout1;
    public TextView textView11;
    public Switch switch2;
    public TableLayout tableLayout4;
    public DatePicker pinkDatePicker;
    public GridView gridView6;
    public ImageView imageView6;
    public TextView textView7;
    public Spinner spinner11;
    public Spinner spinner10;
    public GridView gridView16;
    public CheckBox checkBox4;
    public Button button10;
    public RatingBar ratingBar7;
    public EditText editText10;
    public CheckBox checkBox3;
    public CheckBox checkBox2;
    public FrameLayout frameLayout5;
    public DatePicker datePicker7;
    public RatingBar ratingBar10;
    public Button button6;
    public Spinner spinner3;
    public FrameLayout frameLayout1;
    public GridView gridView14;
    public LinearLayout linearLayout3;
    public TimePicker slateTimePicker;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public RatingBar ratingBar2;
    public ImageView imageView5;
    public TimePicker timePicker3;
    public EditText mintEditText;
    public CheckBox agreeCheckBox;
    public ScrollView aquaScrollView;
    public TextView textView6;
    public SeekBar seekBar7;
    public Spinner categorySpinner;
    public Button button12;
    public GridView blueGridView;
    public SeekBar seekBar8;
    public RadioButton radioButton15;
    public ImageView imageView7;
    public DatePicker datePicker4;
    public RatingBar ratingBar15;
    public TextView textView12;
    public GridView gridView2;
    public RelativeLayout relativeLayout8;
    public CheckBox termsCheckBox;
    public Switch switch3;

    /**
     * Widens the inherited protected onCreate to public, which Java permits for an override. The
     * whole view tree is rebuilt each time the activity is created, including after a
     * configuration change, because the bundle is only handed to the superclass and never read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate, and the superclass restores its own window and fragment state from
        // the bundle here.
        super.onCreate(savedInstanceState);

        // Root container for every widget in this method; built with the activity as Context so it
        // and its children take the activity's theme. No widget is nested inside another, so the
        // hierarchy is one level deep.
        LinearLayout layout =new LinearLayout(this);
        // The root is attached before any child exists. This works because each later addView on
        // an attached ViewGroup requests a new layout pass; nothing is drawn until after onCreate
        // returns, so the widgets do not appear one by one.
        setContentView(layout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and
        // height.
        ViewGroup.LayoutParams vg =new ViewGroup.LayoutParams(-1,-1);
        // Replaces the params object that setContentView attached with this plain
        // ViewGroup.LayoutParams instance.
        layout.setLayoutParams(vg);
        // 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL), so each added child is placed
        // directly below the previous one at the left edge, keeping its own fixed width.
        layout.setOrientation(1);
        // Color.parseColor reads #RRGGBB as an opaque color with alpha 0xFF, or #AARRGGBB with
        // explicit alpha. Worked: "#6ea6e3" gives red 0x6e = 110, green 0xa6 = 166, blue 0xe3 =
        // 227. A string it cannot parse throws IllegalArgumentException, which would abort
        // onCreate before the rest of the screen is built.
        layout.setBackgroundColor(Color.parseColor("#6ea6e3"));

        // First child, index 0 in the root. Every block follows the same pattern: construct, set
        // LinearLayout.LayoutParams, set padding, add, set background. The root's
        // checkLayoutParams accepts LinearLayout.LayoutParams, so addView keeps these exact sizes
        // instead of generating default wrap-content params.
        imageView8 = new ImageView(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density: on a
        // density-2.0 screen this 14 x 741 px slot is 7 x 370.5 dp. These params have weight 0, so
        // the vertical LinearLayout does not stretch or shrink the child to share space.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(14,741));
        // setPadding takes left, top, right, bottom in pixels. Here the horizontal padding is 108
        // + 87 = 195 px against a 14 px width, leaving the image content box with no positive
        // width.
        imageView8.setPadding(108,156,87,49);
        // addView with no index appends to the end of the child list, so block order is screen
        // order; moving a whole block moves its widget up or down the stack.
        layout.addView(imageView8);

        // Setting the background after addView gives the same result as before it, because the
        // change invalidates the attached view. setBackgroundColor leaves a flat color drawable as
        // the background in place of the theme's default.
        imageView8.setBackgroundColor(Color.parseColor("#7aa220"));

        // A GridView with no adapter shows no cells, only its background and padded area. The
        // first two children alone already need 741 + 1170 = 1911 px of height.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1010,1170));
        gridView5.setPadding(24,81,195,94);
        layout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#a4d9cf"));

        // A Switch with no text set. Its thumb and track are separate drawables from the
        // background, so the color below changes only what is behind them. Horizontal padding 26 +
        // 195 = 221 px exceeds the 106 px width.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(106,645));
        switch9.setPadding(26,131,195,160);
        layout.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor("#4cfb1a"));

        // By the end of this block the stack is 741 + 1170 + 645 + 1535 = 4091 px tall. The root
        // LinearLayout does not scroll, so children whose top lies below the window height are
        // laid out but not brought on screen.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(267,1535));
        // Right padding of 6 px against 115 px on the left puts the spinner's content near the
        // right edge of its 267 px width: 267 - 121 = 146 px remain for content.
        spinner7.setPadding(115,64,6,98);
        layout.addView(spinner7);

        // This is the only block that installs a drawable object rather than a parsed color.
        // View.setBackground applies a drawable's own padding when its getPadding returns true, so
        // the padding set two lines above can be replaced depending on what
        // SpinnerBackgroundDrawable reports.
        spinner7.setBackground(new SpinnerBackgroundDrawable());

        // A RadioButton outside any RadioGroup: checking it does not uncheck the other radio
        // buttons here, and tapping a checked RadioButton does not uncheck it.
        radioButton3 = new RadioButton(this);
        // The height is fixed at 6 px while the vertical padding is 50 + 78 = 128 px; the view is
        // drawn within its own bounds, so only a 6 px strip of it is visible.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(489,6));
        radioButton3.setPadding(113,50,107,78);
        layout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#b4239a"));

        // A nested LinearLayout with no children and the default horizontal orientation; it
        // contributes only its colored 782 x 443 px area.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(782,443));
        linearLayout2.setPadding(194,118,103,114);
        layout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#9b9534"));

        // TimePicker built in code uses the style from the activity's theme. Its time is not read
        // anywhere in this class.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1491,1377));
        timePicker12.setPadding(163,65,164,41);
        // The framework saves and restores view state only for views that have an id; views
        // created here get none, so a time picked here is not brought back after the activity is
        // recreated.
        layout.addView(timePicker12);

        timePicker12.setBackgroundColor(Color.parseColor("#3be5b6"));

        // The stars come from the RatingBar's progress drawable, which setBackgroundColor does not
        // touch; the parsed color fills only the area behind and around them.
        redRatingBar = new RatingBar(this);
        redRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1122,699));
        redRatingBar.setPadding(196,65,142,47);
        layout.addView(redRatingBar);

        redRatingBar.setBackgroundColor(Color.parseColor("#fd3e49"));

        // The 1922 px height is one of the tallest slots in the stack, and the 1 px bottom padding
        // lets the picker's content run almost to its lower edge.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(635,1922));
        timePicker9.setPadding(143,115,132,1);
        layout.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor("#67d130"));

        // With 100 px left and 148 px right padding, 1285 - 248 = 1037 px of width remain for the
        // radio circle and any text.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1285,253));
        radioButton7.setPadding(100,29,148,49);
        layout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#9d6cdc"));

        // 1923 px wide: the vertical LinearLayout measures this child at exactly that width, so on
        // a root narrower than 1923 px the part past the right edge is clipped.
        galleryGrid = new GridView(this);
        galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(1923,1035));
        galleryGrid.setPadding(82,43,111,138);
        layout.addView(galleryGrid);

        galleryGrid.setBackgroundColor(Color.parseColor("#c86c64"));

        // A TextView with no text, so it shows only its color. If text were set, 1832 - (163 +
        // 143) = 1526 px of width and 1072 - (92 + 55) = 925 px of height would hold it.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1832,1072));
        textView5.setPadding(163,92,143,55);
        layout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#6cc187"));

        // EditText is focusable and can raise the soft keyboard when touched. Replacing its
        // default background with a flat color also removes the underline and focus highlight that
        // the default background drew.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1211,1597));
        // Left padding 26 and right padding 100 put the text area off-centre in the 1211 px width;
        // 1085 px remain for typing.
        editText9.setPadding(26,78,100,32);
        layout.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#484cef"));

        // Horizontal padding 9 + 146 = 155 px is more than the 75 px width, so a child added to
        // this FrameLayout would have no width to lay out in.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(75,1938));
        frameLayout11.setPadding(9,81,146,135);
        layout.addView(frameLayout11);

        frameLayout11.setBackgroundColor(Color.parseColor("#9e15e2"));

        // A 92 px wide radio button with 137 + 155 = 292 px of horizontal padding; it stays a 92
        // px wide colored column of height 479 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(92,479));
        radioButton5.setPadding(137,41,155,143);
        layout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#7222a8"));

        // A ScrollView may hold at most one direct child and this one holds none, so its 1842 x
        // 1952 px slot has nothing to scroll; it does not make the root or its siblings
        // scrollable.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1842,1952));
        scrollView3.setPadding(38,36,175,58);
        layout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#0f0dc4"));

        // Top padding 132 against bottom 15 leaves 334 - 147 = 187 px of inner height for any
        // child.
        frameLayout14_3 = new FrameLayout(this);
        frameLayout14_3.setLayoutParams(new LinearLayout.LayoutParams(1440,334));
        frameLayout14_3.setPadding(138,132,177,15);
        layout.addView(frameLayout14_3);

        frameLayout14_3.setBackgroundColor(Color.parseColor("#0c10da"));

        // Bottom padding of 14 px against 103 px on top pushes any text area toward the bottom of
        // the 1543 px height.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1396,1543));
        textView3.setPadding(188,103,76,14);
        layout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#3f1053"));

        // Vertical padding 106 + 199 = 305 px inside a 313 px height leaves just 8 px of inner
        // height.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1192,313));
        frameLayout2.setPadding(112,106,22,199);
        layout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#ea76ea"));

        // Another fixed 6 px height; the picker's internal views still get measured, but only a 6
        // px band of the widget is visible between its neighbours.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(504,6));
        timePicker5.setPadding(92,56,117,75);
        layout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#841019"));

        // Padding of 10 left and 6 bottom keeps almost the whole 1452 x 890 px area for the radio
        // button's content.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1452,890));
        radioButton9.setPadding(10,41,52,6);
        layout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#834d78"));

        // Unlike spinner7, this Spinner gets a flat parsed color, which replaces the theme's
        // default spinner background. Without an adapter it shows no selected item.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1701,1971));
        spinner2.setPadding(187,67,56,189);
        layout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#53f1a6"));

        // Top padding 118 and bottom 115 are nearly equal, so the switch's vertically centred
        // content sits close to the middle of its 1887 px height.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1040,1887));
        switch7.setPadding(94,118,188,115);
        layout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#ee8a7e"));

        // A ViewFlipper with no children: showNext or startFlipping would have nothing to display,
        // and auto-start is off by default. Equal 69 px left and right padding centre its content
        // box horizontally.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1959,378));
        viewFlipper6.setPadding(69,117,69,185);
        layout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#13d439"));

        // At 139 px tall with 40 + 48 px vertical padding, the inner height is 51 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1820,139));
        frameLayout4.setPadding(49,40,31,48);
        layout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#1d4720"));

        // ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // spinner; its animation runs while visible, on top of this background.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(876,1387));
        progressBar2.setPadding(19,82,27,189);
        layout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#e96be8"));

        // Padding of 2 px on the left lets the Switch's text, if set, start almost at the left
        // edge of its 1411 px width.
        yellowSwitch = new Switch(this);
        yellowSwitch.setLayoutParams(new LinearLayout.LayoutParams(1411,1920));
        yellowSwitch.setPadding(2,36,102,70);
        layout.addView(yellowSwitch);

        yellowSwitch.setBackgroundColor(Color.parseColor("#dbc738"));

        // Vertical padding 154 + 15 = 169 px leaves 213 - 169 = 44 px of inner height for the
        // circle and label.
        turquoiseRadioButton = new RadioButton(this);
        turquoiseRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1132,213));
        turquoiseRadioButton.setPadding(178,154,166,15);
        layout.addView(turquoiseRadioButton);

        turquoiseRadioButton.setBackgroundColor(Color.parseColor("#3cd9c7"));

        // A plain color drawable has one look for every state, so this Button loses the pressed
        // and focused feedback its default background showed; it is still clickable.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(707,1220));
        button4.setPadding(92,115,146,81);
        layout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#347cb6"));

        // Top padding 161 and bottom padding 1 reserve space only at the top of the 1815 px slot.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(753,1815));
        viewFlipper2.setPadding(50,161,107,1);
        layout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#6dfb85"));

        // A ListView with no adapter shows no rows. Horizontal padding 152 + 146 = 298 px leaves
        // 574 - 298 = 276 px for rows if an adapter were set.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(574,1598));
        listView8.setPadding(152,160,146,78);
        layout.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor("#8ff29a"));

        // A RelativeLayout with no children; vertical padding 196 + 88 = 284 px leaves 302 px of
        // its 586 px height as inner space.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1334,586));
        relativeLayout5.setPadding(190,196,84,88);
        layout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#ef4174"));

        // A TableLayout with no TableRow children, so it is a 751 x 1828 px colored area. Top
        // padding is only 1 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(751,1828));
        tableLayout1.setPadding(64,1,6,89);
        layout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#a52ecc"));

        // Top padding 174 vs bottom 83 leaves 1297 - 257 = 1040 px of inner height in this
        // FrameLayout.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1266,1297));
        frameLayout12.setPadding(25,174,127,83);
        layout.addView(frameLayout12);

        frameLayout12.setBackgroundColor(Color.parseColor("#adca9e"));

        // A RatingBar built with only a Context shows five stars by default and accepts touch
        // input. Here vertical padding 83 + 164 = 247 px leaves 284 - 247 = 37 px of height for
        // the stars.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1085,284));
        ratingBar8.setPadding(98,83,162,164);
        layout.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#b17532"));

        // Width 228 px minus 84 + 13 px padding leaves 131 px for a picker whose default content
        // is much wider, so most of it is clipped at the right.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(228,726));
        timePicker4.setPadding(84,174,13,158);
        layout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#015ea5"));

        // Left padding of 5 px puts the stars almost at the left edge, and they are drawn from the
        // left of the padded area.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(753,1238));
        ratingBar12.setPadding(5,144,156,142);
        layout.addView(ratingBar12);

        ratingBar12.setBackgroundColor(Color.parseColor("#9d351e"));

        // Vertical padding 156 + 11 = 167 px inside 1354 px; the grid would scroll its own cells
        // within the remaining 1187 px if it had an adapter.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1122,1354));
        gridView15.setPadding(146,156,94,11);
        layout.addView(gridView15);

        gridView15.setBackgroundColor(Color.parseColor("#70bed1"));

        // At 1898 px wide this FrameLayout is clipped at the right on any root narrower than that,
        // like the other very wide slots.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1898,1064));
        frameLayout3.setPadding(52,196,41,30);
        layout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#53d61f"));

        // Right padding of 1 px lets typed text run to the right edge; 355 - 26 = 329 px of width
        // remain for it.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(355,1892));
        editText4.setPadding(25,54,1,102);
        layout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#ac7d6c"));

        // Padding of 116, 124, 129, 170 is spread on all sides, leaving 1065 x 817 px inside.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1310,1111));
        tableLayout6.setPadding(116,124,129,170);
        layout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#be167f"));

        // A second TimePicker in the stack; each picker is an independent view with its own state,
        // and nothing here links one to another.
        startTimePicker = new TimePicker(this);
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(644,1392));
        startTimePicker.setPadding(192,40,164,17);
        layout.addView(startTimePicker);

        startTimePicker.setBackgroundColor(Color.parseColor("#82370e"));

        // Bottom padding of 9 px against 132 px on top leaves 396 px of inner height.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(703,537));
        relativeLayout4.setPadding(28,132,16,9);
        layout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#60fcad"));

        // A DatePicker built in code starts at the current date; nothing in this class reads or
        // changes it.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1331,1543));
        datePicker5.setPadding(18,1,69,105);
        layout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#19d184"));

        // Left padding 131 and right 83 leave 278 px of inner width in a 492 px grid.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(492,811));
        gridView10.setPadding(131,85,83,102);
        layout.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor("#e0f7b6"));

        // Text, if any, would start just 4 px from the left edge and 153 px from the top.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1652,1051));
        textView8.setPadding(4,153,30,28);
        layout.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor("#bc8049"));

        // A 190 x 328 px Button with horizontal padding 28 + 84 = 112 px leaves 78 px of width,
        // and vertical padding 187 + 35 = 222 px leaves 106 px of height for a label.
        purpleButton = new Button(this);
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(190,328));
        purpleButton.setPadding(28,187,84,35);
        layout.addView(purpleButton);

        purpleButton.setBackgroundColor(Color.parseColor("#733e75"));

        // An ImageView with no drawable set shows only its background color.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1558,1393));
        imageView4.setPadding(181,6,71,86);
        layout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#ebff7c"));

        // Only 16 px wide with 65 + 112 = 177 px of horizontal padding, so this SeekBar's track
        // has no width to span.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(16,1689));
        seekBar10.setPadding(65,195,112,169);
        layout.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor("#b23b89"));

        // Dragging the SeekBar changes its own progress value, which nothing in this class reads.
        // At 1976 px it is among the widest slots.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1976,1438));
        seekBar2.setPadding(32,38,25,127);
        layout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#5e7611"));

        // At 47 px tall with vertical padding 170 + 39 = 209 px, this empty ScrollView is a 47 px
        // colored strip.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1557,47));
        scrollView5.setPadding(133,170,39,39);
        layout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#dc7570"));

        // Right padding 177 is larger than left 92, leaving 700 px of text width.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(969,699));
        textView13.setPadding(92,114,177,27);
        layout.addView(textView13);

        textView13.setBackgroundColor(Color.parseColor("#75402b"));

        // Horizontal padding 39 + 96 = 135 px exceeds the 86 px width, so none of the five default
        // stars fits in the padded area.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(86,1748));
        ratingBar9.setPadding(39,190,96,105);
        layout.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#69fbb5"));

        // Radio circle and label would be placed within 665 - (96 + 107) = 462 px of width.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(665,882));
        radioButton11.setPadding(96,162,107,12);
        layout.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor("#698db3"));

        // Horizontal padding 141 + 120 = 261 px exceeds the 247 px width of this RelativeLayout.
        bannerLayout = new RelativeLayout(this);
        bannerLayout.setLayoutParams(new LinearLayout.LayoutParams(247,1459));
        bannerLayout.setPadding(141,42,120,92);
        layout.addView(bannerLayout);

        bannerLayout.setBackgroundColor(Color.parseColor("#188c49"));

        // Padding 9 left and 69 right leave 570 px of width for text.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(648,559));
        textView2.setPadding(9,60,69,53);
        layout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#94ea34"));

        // A 238 px wide FrameLayout; its 1806 px height makes it a tall narrow colored column.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(238,1806));
        frameLayout6.setPadding(38,192,28,78);
        layout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#d89f27"));

        // Extra width beyond what five stars need is left empty at the right, since the stars are
        // drawn from the left of the padded area.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1592,332));
        ratingBar14.setPadding(76,131,161,18);
        layout.addView(ratingBar14);

        ratingBar14.setBackgroundColor(Color.parseColor("#c2a9bf"));

        // Bottom padding 192 is the largest side; 436 - 302 = 134 px of inner height remain.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1688,436));
        tableLayout5.setPadding(37,110,49,192);
        layout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#219c76"));

        // Bottom padding 199 and top 61 leave 1067 px of inner height.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1096,1327));
        ratingBar11.setPadding(138,61,77,199);
        layout.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor("#296bac"));

        // A ToggleButton keeps its checked state between taps, and its text switches between the
        // on and off labels from its style. Replacing the default background with a flat color
        // removes the on/off indicator that the default background carried.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1584,1697));
        toggleButton2.setPadding(66,185,165,186);
        layout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#98309d"));

        // Left padding 199 is the largest horizontal inset in its neighbourhood; 1855 - 357 = 1498
        // px of width remain.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1855,990));
        switch6.setPadding(199,44,158,75);
        layout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#c81d48"));

        // Another Button with a flat color background; like button4 it still receives clicks, but
        // nothing in this class listens for them.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(534,808));
        button1.setPadding(79,159,118,65);
        layout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#294902"));

        // At 436 px tall with 30 + 116 px vertical padding, 290 px of height remain for the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1564,436));
        ratingBar3.setPadding(109,30,93,116);
        layout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#ac0807"));

        // A tall 1748 px TimePicker slot; its vertical padding 123 + 124 is almost symmetric.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(915,1748));
        timePicker8.setPadding(97,123,39,124);
        layout.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor("#75d443"));

        // A large text field; the soft keyboard, when shown, can cover part of the window, and
        // because the root does not scroll, content below the field is not moved into view.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1648,1730));
        editText3.setPadding(76,138,106,101);
        layout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#b2e7c9"));

        // The check mark is the CheckBox's button drawable, separate from the background, so it
        // still draws on top of the flat color.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1574,574));
        checkBox8.setPadding(31,152,82,71);
        layout.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor("#cfe09b"));

        // Top padding of only 17 px keeps the picker content close to the top edge.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1815,813));
        timePicker1.setPadding(82,17,135,91);
        layout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#21b248"));

        // A 53 px wide grid with 158 + 150 = 308 px of horizontal padding has no width for
        // columns.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(53,1067));
        gridView7.setPadding(158,157,150,69);
        layout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#dbc1e8"));

        // An empty horizontal LinearLayout child; adding views to it would lay them side by side
        // inside 1139 - 287 = 852 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1139,379));
        linearLayout4.setPadding(180,130,107,52);
        layout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#225335"));

        // An empty ListView, like listView8, with 750 - 194 = 556 px of row width if an adapter
        // were set.
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(750,1198));
        itemList.setPadding(117,33,77,83);
        layout.addView(itemList);

        itemList.setBackgroundColor(Color.parseColor("#13c172"));

        // Another empty ViewFlipper, 937 x 824 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(937,824));
        viewFlipper3.setPadding(11,111,108,40);
        layout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#452f90"));

        // Right padding 193 against left 65 shifts the picker's content toward the left.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1743,1592));
        timePicker6.setPadding(65,29,193,47);
        layout.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#5d71c1"));

        // Left padding of 8 px starts the text almost at the edge of this 1862 px wide field.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1862,1796));
        editText5.setPadding(8,18,187,130);
        layout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#5faf1b"));

        // Bottom padding 159 and top 48 leave 869 px of inner height in this FrameLayout.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1066,1076));
        frameLayout8.setPadding(11,48,19,159);
        layout.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor("#31b13f"));

        // Vertical padding 199 + 167 = 366 px inside 1002 px leaves 636 px of height for the date
        // picker's content.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1023,1002));
        datePicker3.setPadding(111,199,133,167);
        layout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#d00969"));

        // The largest Button slot here at 1952 x 1995 px; with top padding 8 and bottom 32, its
        // centred label sits close to the middle of that height.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1952,1995));
        button5.setPadding(67,8,60,32);
        layout.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#c5f01e"));

        // A 244 px tall ImageView with 129 + 47 px vertical padding; no drawable is set, so only
        // the color shows.
        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1025,244));
        imageView16.setPadding(58,129,33,47);
        layout.addView(imageView16);

        imageView16.setBackgroundColor(Color.parseColor("#e2f57c"));

        // Horizontal padding 106 + 150 = 256 px is larger than the 95 px width of this
        // LinearLayout.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(95,1271));
        linearLayout1.setPadding(106,178,150,4);
        layout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#6cd978"));

        // Padding 57 left, 164 right leaves 1521 px of width for any image.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1742,1726));
        imageView10.setPadding(57,119,164,43);
        layout.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor("#92b959"));

        // Another childless ViewFlipper; its background is all it draws.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1577,1462));
        viewFlipper7.setPadding(124,156,166,104);
        layout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#e174bb"));

        // Horizontal padding 194 + 123 = 317 px exceeds the 189 px width of this GridView.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(189,1629));
        gridView4.setPadding(194,8,123,153);
        layout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#1ffd53"));

        // The indeterminate spinner is drawn in the padded area, and horizontal padding 15 + 184 =
        // 199 px exceeds the 154 px width.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(154,1197));
        progressBar6.setPadding(15,50,184,126);
        layout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#9d14b4"));

        // Padding 148 left and 53 right leave 1394 px of width for text entry.
        note = new EditText(this);
        note.setLayoutParams(new LinearLayout.LayoutParams(1595,1575));
        note.setPadding(148,42,53,178);
        layout.addView(note);

        note.setBackgroundColor(Color.parseColor("#535a70"));

        // Vertical padding 77 + 98 = 175 px exceeds the 107 px height of this CheckBox.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1740,107));
        checkBox6.setPadding(65,77,78,98);
        layout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#2bc8e2"));

        // Padding on all sides leaves 1220 - 257 = 963 px by 1027 - 267 = 760 px inside this empty
        // grid.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1220,1027));
        gridView8.setPadding(92,125,165,142);
        layout.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#afaa01"));

        // Bottom padding 173 and top 133 leave 680 px of height for text.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1405,986));
        textView4.setPadding(51,133,129,173);
        layout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#44b4f6"));

        // Vertical padding 45 + 197 = 242 px is more than twice the 119 px height of this
        // DatePicker.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1348,119));
        datePicker6.setPadding(96,45,132,197);
        layout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#ba2b7b"));

        // Each DatePicker here holds its own date independently; 1860 x 578 px is far shorter than
        // the other date pickers.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1860,578));
        datePicker8.setPadding(35,82,122,124);
        layout.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor("#ca0cba"));

        // Padding of 155 left and 144 right leaves 1114 px of width for the stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1413,979));
        ratingBar1.setPadding(155,144,144,95);
        layout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#94368b"));

        // A childless ViewFlipper with padding 140, 145, 139, 53.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1200,1161));
        viewFlipper5.setPadding(140,145,139,53);
        layout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#50a27e"));

        // Top padding of 13 px places the Switch content near the top of its 1256 px height.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1426,1256));
        switch4.setPadding(93,13,77,77);
        layout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#00d5aa"));

        // The tallest SeekBar slot at 1914 px; the track is laid out within the padded area, not
        // across the full height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1394,1914));
        seekBar5.setPadding(52,51,13,150);
        layout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#4cd17b"));

        // At 59 px tall with 131 + 33 = 164 px of vertical padding, this CheckBox shows only a 59
        // px colored band.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1634,59));
        checkBox7.setPadding(23,131,100,33);
        layout.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#08511c"));

        // A 1741 x 1319 px Button with flat color, clickable but with no listener registered in
        // this class.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1741,1319));
        button8.setPadding(156,28,125,98);
        layout.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#167c91"));

        // Top padding 186 against bottom 66 leaves 856 px of inner height.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(534,1108));
        imageView13.setPadding(92,186,28,66);
        layout.addView(imageView13);

        imageView13.setBackgroundColor(Color.parseColor("#40f663"));

        // Left padding 195 against right 46 leaves 711 px of text width.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(952,1296));
        textView10.setPadding(195,131,46,82);
        layout.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor("#29a1c8"));

        // Left padding 199 is the largest in the file's SeekBars so far; 1312 - 306 = 1006 px of
        // track width remain.
        magentaSeekBar = new SeekBar(this);
        magentaSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1312,915));
        magentaSeekBar.setPadding(199,178,107,77);
        layout.addView(magentaSeekBar);

        magentaSeekBar.setBackgroundColor(Color.parseColor("#be289b"));

        // Left padding of 1 px lets the date content start at the left edge.
        violetDatePicker = new DatePicker(this);
        violetDatePicker.setLayoutParams(new LinearLayout.LayoutParams(769,1271));
        violetDatePicker.setPadding(1,187,86,36);
        layout.addView(violetDatePicker);

        violetDatePicker.setBackgroundColor(Color.parseColor("#48108c"));

        // A 72 px wide ToggleButton with padding 46 + 6 = 52 px leaves 20 px of width for its
        // on/off label.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(72,1265));
        toggleButton3.setPadding(46,41,6,8);
        layout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#3428bf"));

        // Vertical padding 128 + 178 = 306 px exceeds the 232 px height of this SeekBar.
        plumSeekBar = new SeekBar(this);
        plumSeekBar.setLayoutParams(new LinearLayout.LayoutParams(623,232));
        plumSeekBar.setPadding(22,128,83,178);
        layout.addView(plumSeekBar);

        plumSeekBar.setBackgroundColor(Color.parseColor("#672e65"));

        // Even padding of 46 on left and top, with 25 right and 65 bottom, leaves 503 x 1298 px
        // inside.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(574,1409));
        gridView11.setPadding(46,46,25,65);
        layout.addView(gridView11);

        gridView11.setBackgroundColor(Color.parseColor("#c364f4"));

        // Vertical padding 29 + 159 = 188 px exceeds the 113 px height of this RadioButton.
        limeRadioButton = new RadioButton(this);
        limeRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1193,113));
        limeRadioButton.setPadding(81,29,152,159);
        layout.addView(limeRadioButton);

        limeRadioButton.setBackgroundColor(Color.parseColor("#acc531"));

        // Another ScrollView with no child, so nothing inside it scrolls.
        contentScroll = new ScrollView(this);
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(1196,714));
        contentScroll.setPadding(140,9,47,188);
        layout.addView(contentScroll);

        contentScroll.setBackgroundColor(Color.parseColor("#57af95"));

        // Vertical padding 147 + 92 = 239 px exceeds the 159 px height of this ViewFlipper.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1228,159));
        viewFlipper1.setPadding(114,147,85,92);
        layout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#51b615"));

        // Bottom padding of 9 px keeps the track area reaching almost to the lower edge of the
        // 1787 px slot.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1258,1787));
        seekBar6.setPadding(115,102,181,9);
        layout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#7c09f4"));

        // A 57 px wide FrameLayout with 77 + 144 = 221 px of horizontal padding.
        overlayFrame = new FrameLayout(this);
        overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(57,1274));
        overlayFrame.setPadding(77,92,144,137);
        layout.addView(overlayFrame);

        overlayFrame.setBackgroundColor(Color.parseColor("#0370e1"));

        // Another empty TableLayout; adding TableRow children would lay them out within 860 px of
        // width.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1168,1437));
        tableLayout7.setPadding(171,155,137,61);
        layout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#a6835a"));

        // Horizontal padding is only 2 + 7 px, so an image set later would use nearly the full
        // 1016 px width.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1016,1747));
        imageView15.setPadding(2,173,7,135);
        layout.addView(imageView15);

        imageView15.setBackgroundColor(Color.parseColor("#8cc9e5"));

        // Vertical padding 173 + 151 = 324 px leaves 110 px of the 434 px height for the radio
        // content.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1268,434));
        radioButton10.setPadding(137,173,159,151);
        layout.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#e78cab"));

        // 996 px wide by 1831 px tall; the stars use only a small part of that height.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(996,1831));
        ratingBar6.setPadding(83,129,89,57);
        layout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#b6a921"));

        // Top padding 196 leaves 353 - 248 = 105 px of text height.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1305,353));
        textView9.setPadding(18,196,88,52);
        layout.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor("#1c0591"));

        // Horizontal padding 119 + 160 = 279 px exceeds the 203 px width of this Button.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(203,944));
        button7.setPadding(119,169,160,34);
        layout.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#0ff7d6"));

        // An empty TableLayout, 1462 x 1606 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1462,1606));
        tableLayout2.setPadding(67,148,52,67);
        layout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#785734"));

        // A 180 x 194 px ImageView whose padding, 232 px across and 216 px down, exceeds both
        // dimensions.
        iconImage = new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(180,194));
        iconImage.setPadding(147,158,85,58);
        layout.addView(iconImage);

        iconImage.setBackgroundColor(Color.parseColor("#f83dc9"));

        // Right padding 194 is larger than left 87, leaving 890 px of row width in this empty
        // list.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1171,1223));
        listView6.setPadding(87,137,194,52);
        layout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#66d315"));

        // Bottom padding 165 vs top 141 leaves 768 px of height for the label.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1316,1074));
        button3.setPadding(75,141,26,165);
        layout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#1c7b42"));

        // Top padding of 2 px and right padding of 6 px leave nearly the full width and upper
        // height for the Switch content.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1455,1664));
        switch5.setPadding(116,2,6,146);
        layout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#b77585"));

        // Vertical padding 99 + 120 = 219 px exceeds the 94 px height of this ImageView.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1693,94));
        imageView11.setPadding(159,99,15,120);
        layout.addView(imageView11);

        imageView11.setBackgroundColor(Color.parseColor("#ea4739"));

        // 243 px tall for a TimePicker whose default content is much taller, so most of it is
        // clipped below.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1103,243));
        timePicker10.setPadding(180,54,99,98);
        layout.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor("#ce339c"));

        // Horizontal padding 100 + 41 = 141 px leaves 24 px of width for the stars.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(165,695));
        ratingBar16.setPadding(100,133,41,187);
        layout.addView(ratingBar16);

        ratingBar16.setBackgroundColor(Color.parseColor("#41dbe3"));

        // Padding on all sides leaves 1356 x 1235 px inside this DatePicker.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1496,1441));
        datePicker1.setPadding(65,95,75,111);
        layout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#4dd4e2"));

        // 48 px tall with 63 + 184 = 247 px of vertical padding.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(989,48));
        radioButton1.setPadding(79,63,76,184);
        layout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#9f657f"));

        // Nearly symmetric padding, 73 and 74 horizontally, 44 and 42 vertically.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1876,647));
        radioButton4.setPadding(73,44,74,42);
        layout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#97bb5b"));

        // Right padding 159 leaves 939 - 193 = 746 px of inner width.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(939,1037));
        frameLayout10.setPadding(34,148,159,117);
        layout.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor("#c3cbb5"));

        // A wide empty ListView, 1855 x 440 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1855,440));
        listView5.setPadding(54,114,29,106);
        layout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#b8a8ae"));

        // A small 355 x 477 px TimePicker slot; its content is clipped on both axes.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(355,477));
        timePicker11.setPadding(25,108,162,181);
        layout.addView(timePicker11);

        timePicker11.setBackgroundColor(Color.parseColor("#f0e27c"));

        // A 1833 x 1676 px flat-colored Button.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1833,1676));
        button11.setPadding(133,56,189,170);
        layout.addView(button11);

        button11.setBackgroundColor(Color.parseColor("#469876"));

        // Right padding 185 vs left 24 leaves 432 px of width.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(641,935));
        switch1.setPadding(24,94,185,122);
        layout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#f5035d"));

        // Padding 139 left and 56 right leave 1418 px of row width in this empty list.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1613,878));
        listView1.setPadding(139,153,56,167);
        layout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#c3bdba"));

        // Vertical padding 156 + 85 = 241 px exceeds the 111 px height of this RelativeLayout.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(940,111));
        relativeLayout3.setPadding(65,156,105,85);
        layout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#35d6ae"));

        // Another Spinner with a flat color background and no adapter.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(424,1837));
        spinner9.setPadding(21,162,195,141);
        layout.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor("#594cce"));

        // Horizontal padding 132 + 141 = 273 px exceeds the 194 px width of this ProgressBar.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(194,1821));
        progressBar3.setPadding(132,111,141,140);
        layout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#bf8b79"));

        // Padding of 111, 35, 78, 44 leaves 1183 x 1227 px inside.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1372,1306));
        gridView1.setPadding(111,35,78,44);
        layout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#e19b89"));

        // Bottom padding of 6 px and top of 70 px place the stars near the top of the tall 1737 px
        // slot.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1526,1737));
        ratingBar5.setPadding(183,70,63,6);
        layout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#330296"));

        // Right padding 10 against left 90 leaves 1429 px of width.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1529,812));
        spinner8.setPadding(90,20,10,116);
        layout.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor("#f2d0d1"));

        // Horizontal padding 180 + 10 = 190 px exceeds the 107 px width of this ToggleButton.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(107,1891));
        toggleButton4.setPadding(180,1,10,133);
        layout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#eac661"));

        // Another ToggleButton; each keeps its own checked state, and nothing here connects them.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(777,1769));
        toggleButton1.setPadding(153,3,169,107);
        layout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#874ed6"));

        // Bottom padding of 0 lets text run to the bottom edge of the 1144 px field.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1598,1144));
        editText8.setPadding(184,54,144,0);
        layout.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#b9f18f"));

        // Vertical padding 188 + 187 = 375 px leaves 250 px of inner height.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1358,625));
        imageView12.setPadding(183,188,52,187);
        layout.addView(imageView12);

        imageView12.setBackgroundColor(Color.parseColor("#bab6c4"));

        // Vertical padding 111 + 193 = 304 px exceeds the 100 px height of this ImageView.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1740,100));
        imageView14.setPadding(121,111,97,193);
        layout.addView(imageView14);

        imageView14.setBackgroundColor(Color.parseColor("#d0ec47"));

        // Padding 179 left and 61 right shift the label's area right of centre.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1309,1019));
        button2.setPadding(179,99,61,100);
        layout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#0e5b6e"));

        // Horizontal padding 145 + 99 = 244 px exceeds the 182 px width of this GridView.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(182,1320));
        gridView13.setPadding(145,143,99,85);
        layout.addView(gridView13);

        gridView13.setBackgroundColor(Color.parseColor("#70c0c0"));

        // A 1907 px wide Spinner slot, clipped at the right on any narrower root.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1907,1087));
        spinner6.setPadding(41,142,77,145);
        layout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#2d9f9c"));

        // Vertical padding 184 + 10 leaves 1160 px of height; the track is centred vertically
        // within it.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(449,1354));
        seekBar9.setPadding(32,184,184,10);
        layout.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#617ec8"));

        // An empty RelativeLayout, 761 x 1964 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(761,1964));
        relativeLayout9.setPadding(28,135,124,174);
        layout.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#53c9f1"));

        // Another indeterminate ProgressBar; its animation stops while the view is not visible.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1252,713));
        progressBar4.setPadding(118,61,103,115);
        layout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#923844"));

        // Horizontal padding 102 + 76 leaves 1217 px of width.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1395,977));
        switch10.setPadding(102,136,76,170);
        layout.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor("#b1ac2c"));

        // Top padding of 10 px and bottom 52 px in a 1126 px slot.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(556,1126));
        radioButton12.setPadding(21,10,49,52);
        layout.addView(radioButton12);

        radioButton12.setBackgroundColor(Color.parseColor("#cf93d1"));

        // Top padding 185 and bottom 142 leave 1223 px of height.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(701,1550));
        spinner4.setPadding(11,185,58,142);
        layout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#372a69"));

        // Vertical padding 170 + 44 = 214 px exceeds the 195 px height of this EditText, so typed
        // text has no height to show in.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(382,195));
        editText11.setPadding(160,170,109,44);
        layout.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor("#9dd092"));

        // Padding 45 left and 74 right leave 43 px of width for text in this 162 px TextView.
        headerText = new TextView(this);
        headerText.setLayoutParams(new LinearLayout.LayoutParams(162,413));
        headerText.setPadding(45,88,74,52);
        layout.addView(headerText);

        headerText.setBackgroundColor(Color.parseColor("#edf1f0"));

        // A 364 x 518 px empty grid.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(364,518));
        gridView9.setPadding(29,90,149,42);
        layout.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor("#ea503a"));

        // Top padding of 2 px and bottom 111 px leave 84 px of inner height.
        greenFrameLayout = new FrameLayout(this);
        greenFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1796,197));
        greenFrameLayout.setPadding(86,2,172,111);
        layout.addView(greenFrameLayout);

        greenFrameLayout.setBackgroundColor(Color.parseColor("#1f9e2f"));

        // Vertical padding 106 + 25 = 131 px leaves 54 px of height for the spinner drawable.
        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(1948,185));
        loadingBar.setPadding(164,106,132,25);
        layout.addView(loadingBar);

        loadingBar.setBackgroundColor(Color.parseColor("#c4d088"));

        // Right padding 175 vs left 99 leaves 365 px of width.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(639,1532));
        imageView1.setPadding(99,127,175,102);
        layout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#35059f"));

        // Right padding of 3 px lets rows, if any, reach the right edge.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(719,1654));
        listView3.setPadding(101,67,3,179);
        layout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#06ee52"));

        // Padding leaves 950 x 705 px for text in this field.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1155,948));
        editText1.setPadding(49,110,156,133);
        layout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#650e76"));

        // Left padding 11 places the radio circle near the left edge.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(381,1236));
        radioButton6.setPadding(11,39,92,37);
        layout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#bbb2e6"));

        // Top padding 180 pushes the check mark and label down in the 818 px height.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1189,818));
        checkBox1.setPadding(177,180,103,31);
        layout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#b454cd"));

        // Right padding 198 is the largest side; 650 px of width remain.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1001,1639));
        imageView9.setPadding(153,174,198,52);
        layout.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#94c84e"));

        // A 639 x 454 px empty list.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(639,454));
        listView7.setPadding(128,121,57,130);
        layout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#b193d6"));

        // Padding on all sides leaves 1158 x 1072 px inside.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1415,1384));
        frameLayout13.setPadding(160,171,97,141);
        layout.addView(frameLayout13);

        frameLayout13.setBackgroundColor(Color.parseColor("#385653"));

        // Another ScrollView with no child.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1422,654));
        scrollView4.setPadding(104,55,178,85);
        layout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#a933d0"));

        // A 224 x 23 px ListView with 186 + 147 = 333 px horizontal and 191 + 94 = 285 px vertical
        // padding; it is a small colored strip.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(224,23));
        listView9.setPadding(186,191,147,94);
        layout.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#31dc50"));

        // 963 x 1213 px with nearly equal left and right padding, 124 and 128.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(963,1213));
        seekBar4.setPadding(124,47,128,123);
        layout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#329537"));

        // The tallest RatingBar slot at 1973 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(918,1973));
        ratingBar13.setPadding(25,124,129,52);
        layout.addView(ratingBar13);

        ratingBar13.setBackgroundColor(Color.parseColor("#26fa7c"));

        // A narrow 180 px ScrollView with no child.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(180,1679));
        scrollView6.setPadding(4,174,53,63);
        layout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#de1c8c"));

        // Padding leaves 317 px of width in this 430 px grid.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(430,1357));
        gridView17.setPadding(88,130,25,104);
        layout.addView(gridView17);

        gridView17.setBackgroundColor(Color.parseColor("#15b6ac"));

        // A 94 x 135 px ProgressBar with 198 + 181 px horizontal and 79 + 153 px vertical padding,
        // both larger than the view.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(94,135));
        progressBar5.setPadding(198,79,181,153);
        layout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#54646f"));

        // Left padding of 5 px in this 1627 x 1969 px empty list.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1627,1969));
        listView2.setPadding(5,165,26,33);
        layout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#385bea"));

        // Bottom padding of 6 px in this large 1907 x 1986 px RelativeLayout.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1907,1986));
        relativeLayout6.setPadding(148,54,90,6);
        layout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#196cdd"));

        // A wide, short childless ViewFlipper, 1916 x 318 px.
        pageFlipper = new ViewFlipper(this);
        pageFlipper.setLayoutParams(new LinearLayout.LayoutParams(1916,318));
        pageFlipper.setPadding(36,133,133,61);
        layout.addView(pageFlipper);

        pageFlipper.setBackgroundColor(Color.parseColor("#25ace2"));

        // Top padding of 5 px and bottom 163 px in a 322 px slot.
        creamRadioButton = new RadioButton(this);
        creamRadioButton.setLayoutParams(new LinearLayout.LayoutParams(238,322));
        creamRadioButton.setPadding(36,5,121,163);
        layout.addView(creamRadioButton);

        creamRadioButton.setBackgroundColor(Color.parseColor("#f8efd3"));

        // Vertical padding 98 + 93 = 191 px exceeds the 174 px height of this RelativeLayout.
        footerLayout = new RelativeLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(490,174));
        footerLayout.setPadding(8,98,74,93);
        layout.addView(footerLayout);

        footerLayout.setBackgroundColor(Color.parseColor("#bac256"));

        // Bottom padding 190 leaves 322 px of inner height.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1597,581));
        imageView3.setPadding(45,69,106,190);
        layout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#c1c0fe"));

        // Vertical padding 188 + 64 = 252 px exceeds the 164 px height.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(322,164));
        radioButton2.setPadding(28,188,136,64);
        layout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#7a91e6"));

        // A 782 x 588 px text field; the same 782 px width as linearLayout2 earlier.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(782,588));
        editText2.setPadding(119,123,45,90);
        layout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#380af0"));

        // Right padding of 24 and bottom of 11 leave most of the lower-right area for content.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(576,1097));
        switch8.setPadding(185,165,24,11);
        layout.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#b64258"));

        // Horizontal padding 172 + 155 = 327 px leaves 292 px of width.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(619,1318));
        gridView3.setPadding(172,133,155,46);
        layout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#c89a7c"));

        // An empty TableLayout, 1298 x 962 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1298,962));
        tableLayout3.setPadding(76,102,60,72);
        layout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#beed84"));

        // Vertical padding 182 + 185 = 367 px leaves 1008 px of height.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(536,1375));
        relativeLayout1.setPadding(82,182,189,185);
        layout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#335b67"));

        // Top padding 199 and left 193 push any text well inside the box.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(546,1328));
        textView11.setPadding(193,199,144,67);
        layout.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor("#05c5f0"));

        // 1270 x 1242 px; padding leaves 976 x 991 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1270,1242));
        switch2.setPadding(113,120,181,131);
        layout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#5dccef"));

        // Bottom padding 196 leaves 425 - 324 = 101 px of inner height.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(940,425));
        tableLayout4.setPadding(121,128,77,196);
        layout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#3abb6c"));

        // A 522 x 571 px DatePicker; its default calendar content is clipped on both axes.
        pinkDatePicker = new DatePicker(this);
        pinkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(522,571));
        pinkDatePicker.setPadding(166,186,35,110);
        layout.addView(pinkDatePicker);

        pinkDatePicker.setBackgroundColor(Color.parseColor("#fbe0e0"));

        // Padding leaves 642 x 286 px inside.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(980,524));
        gridView6.setPadding(173,170,165,68);
        layout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#9aca4e"));

        // A 26 px tall ImageView with 97 + 1 = 98 px of vertical padding.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1337,26));
        imageView6.setPadding(98,97,142,1);
        layout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#d2dd4d"));

        // At 1997 px this is the widest slot in the stack, and its 103 px height is less than its
        // 47 + 105 = 152 px vertical padding.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1997,103));
        textView7.setPadding(107,47,14,105);
        layout.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#7db17a"));

        // A 17 px wide Spinner with 170 + 182 = 352 px of horizontal padding.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(17,276));
        spinner11.setPadding(170,91,182,13);
        layout.addView(spinner11);

        spinner11.setBackgroundColor(Color.parseColor("#5ce5c0"));

        // Padding leaves 1412 x 1000 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1607,1220));
        spinner10.setPadding(111,106,84,114);
        layout.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor("#4b2fa0"));

        // Right padding 170 vs left 25 leaves 1557 px of width.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1752,1499));
        gridView16.setPadding(25,162,170,43);
        layout.addView(gridView16);

        gridView16.setBackgroundColor(Color.parseColor("#159c20"));

        // Left padding 198 moves the check mark right inside the 1301 px width.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1301,293));
        checkBox4.setPadding(198,51,150,94);
        layout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#637032"));

        // Right padding 199 and top 178 leave 726 x 776 px for the label.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1025,1031));
        button10.setPadding(100,178,199,77);
        layout.addView(button10);

        button10.setBackgroundColor(Color.parseColor("#3378a9"));

        // A 214 x 150 px RatingBar with 134 + 77 = 211 px horizontal padding, leaving 3 px of
        // width.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(214,150));
        ratingBar7.setPadding(134,160,77,118);
        layout.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#a2809d"));

        // Padding leaves 494 x 85 px for text.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(664,244));
        editText10.setPadding(93,99,77,60);
        layout.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor("#776188"));

        // Same 1697 px height as the next CheckBox, but 426 px wide against 427 px; the two are
        // independent views.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(426,1697));
        checkBox3.setPadding(169,33,98,61);
        layout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#63aa0b"));

        // Padding 67 left and 195 right leave 165 px of width.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(427,1697));
        checkBox2.setPadding(67,81,195,137);
        layout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#2b1998"));

        // Padding of 156, 193, 179, 171 leaves 1593 x 1536 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1928,1900));
        frameLayout5.setPadding(156,193,179,171);
        layout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#3a4dde"));

        // Wide and short, 1924 x 747 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1924,747));
        datePicker7.setPadding(10,14,101,49);
        layout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#574130"));

        // A 261 px wide RatingBar with 114 + 120 = 234 px horizontal padding, leaving 27 px of
        // width for stars.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(261,1996));
        ratingBar10.setPadding(114,150,120,146);
        layout.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor("#ae90db"));

        // Right padding 119 and bottom 136 shift the label toward the top left.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(437,1075));
        button6.setPadding(43,62,119,136);
        layout.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#c97ea7"));

        // Padding leaves 139 px of width in this 439 px Spinner.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(439,1525));
        spinner3.setPadding(125,191,175,103);
        layout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#5a1312"));

        // Vertical padding 105 + 125 leaves 1664 px of height.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1157,1894));
        frameLayout1.setPadding(33,105,110,125);
        layout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#4237ee"));

        // Horizontal padding 155 + 170 = 325 px leaves 238 px of width.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(563,607));
        gridView14.setPadding(155,53,170,180);
        layout.addView(gridView14);

        gridView14.setBackgroundColor(Color.parseColor("#a97d64"));

        // Another empty horizontal LinearLayout, 1383 x 1344 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1383,1344));
        linearLayout3.setPadding(6,86,75,44);
        layout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#89537f"));

        // A 108 x 79 px TimePicker with 197 px horizontal and 233 px vertical padding.
        slateTimePicker = new TimePicker(this);
        slateTimePicker.setLayoutParams(new LinearLayout.LayoutParams(108,79));
        slateTimePicker.setPadding(15,183,182,50);
        layout.addView(slateTimePicker);

        slateTimePicker.setBackgroundColor(Color.parseColor("#7879b2"));

        // 1667 x 1767 px with padding leaving 1433 x 1484 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1667,1767));
        spinner1.setPadding(136,120,98,163);
        layout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#cc2204"));

        // Horizontal padding 115 + 197 = 312 px exceeds the 232 px width of this SeekBar.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(232,1080));
        seekBar1.setPadding(115,86,197,189);
        layout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#6d6f11"));

        // Right padding of 10 px keeps the stars' area to the right edge.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(688,766));
        ratingBar2.setPadding(20,39,10,66);
        layout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#3bdd8e"));

        // Nearly equal left and right padding, 123 and 121.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1867,908));
        imageView5.setPadding(123,30,121,34);
        layout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#4a041d"));

        // 59 px tall, so only a thin band of this TimePicker shows.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1391,59));
        timePicker3.setPadding(175,21,115,47);
        layout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#e06f38"));

        // Horizontal padding 105 + 116 = 221 px exceeds the 170 px width.
        mintEditText = new EditText(this);
        mintEditText.setLayoutParams(new LinearLayout.LayoutParams(170,1793));
        mintEditText.setPadding(105,33,116,160);
        layout.addView(mintEditText);

        mintEditText.setBackgroundColor(Color.parseColor("#33e189"));

        // Bottom padding 140 against top 59 moves the check mark toward the top.
        agreeCheckBox = new CheckBox(this);
        agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(951,378));
        agreeCheckBox.setPadding(95,59,87,140);
        layout.addView(agreeCheckBox);

        agreeCheckBox.setBackgroundColor(Color.parseColor("#ece29a"));

        // Vertical padding 144 + 86 = 230 px exceeds the 127 px height of this empty ScrollView.
        aquaScrollView = new ScrollView(this);
        aquaScrollView.setLayoutParams(new LinearLayout.LayoutParams(1366,127));
        aquaScrollView.setPadding(134,144,141,86);
        layout.addView(aquaScrollView);

        aquaScrollView.setBackgroundColor(Color.parseColor("#1eeac0"));

        // Padding 167 and 159 leave 289 px of text width.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(615,1600));
        textView6.setPadding(167,58,159,25);
        layout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#0394a7"));

        // A SeekBar only 6 px tall, with 21 + 161 = 182 px of vertical padding.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(860,6));
        seekBar7.setPadding(199,21,179,161);
        layout.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#40092a"));

        // A 1715 x 1859 px Spinner with no adapter.
        categorySpinner = new Spinner(this);
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(1715,1859));
        categorySpinner.setPadding(32,147,48,131);
        layout.addView(categorySpinner);

        categorySpinner.setBackgroundColor(Color.parseColor("#707d0b"));

        // Padding leaves 1496 x 1102 px for the label.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1871,1344));
        button12.setPadding(192,182,183,60);
        layout.addView(button12);

        button12.setBackgroundColor(Color.parseColor("#90aa35"));

        // A 126 px wide grid with 95 + 67 = 162 px horizontal padding.
        blueGridView = new GridView(this);
        blueGridView.setLayoutParams(new LinearLayout.LayoutParams(126,1681));
        blueGridView.setPadding(95,112,67,148);
        layout.addView(blueGridView);

        blueGridView.setBackgroundColor(Color.parseColor("#3e84f5"));

        // Padding leaves 1040 x 702 px of track area.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1332,756));
        seekBar8.setPadding(165,24,127,30);
        layout.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#dc5772"));

        // Right padding of 13 px lets the content reach almost to the right edge.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1708,1264));
        radioButton15.setPadding(68,99,13,42);
        layout.addView(radioButton15);

        radioButton15.setBackgroundColor(Color.parseColor("#03fc17"));

        // Padding leaves 254 x 909 px inside.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(392,1166));
        imageView7.setPadding(75,118,63,139);
        layout.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#0b013c"));

        // 1780 x 1732 px, with top padding of 11 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1780,1732));
        datePicker4.setPadding(32,11,54,131);
        layout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#2714e6"));

        // Top padding of 10 and bottom 170 place the stars near the top.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1396,644));
        ratingBar15.setPadding(195,10,20,170);
        layout.addView(ratingBar15);

        ratingBar15.setBackgroundColor(Color.parseColor("#0ba195"));

        // Bottom padding 176 leaves 832 px of text height.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1630,1097));
        textView12.setPadding(76,89,53,176);
        layout.addView(textView12);

        textView12.setBackgroundColor(Color.parseColor("#9f0913"));

        // Bottom padding of 4 px and right of 10 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(681,1857));
        gridView2.setPadding(155,24,10,4);
        layout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#948dcb"));

        // A RelativeLayout only 2 px tall: whatever its padding, it is a 2 px colored line across
        // 1151 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1151,2));
        relativeLayout8.setPadding(52,157,39,70);
        layout.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#b78b61"));

        // A tall 1828 px CheckBox slot; left padding 112, right 43.
        termsCheckBox = new CheckBox(this);
        termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1334,1828));
        termsCheckBox.setPadding(112,197,43,139);
        layout.addView(termsCheckBox);

        termsCheckBox.setBackgroundColor(Color.parseColor("#803c16"));

        // Last child, placed below the sum of every earlier height; with the root not scrolling,
        // it is laid out far below the top of the window.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(295,1231));
        switch3.setPadding(125,141,154,184);
        layout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#0ead23"));

    }
}
