/*
 * Builds a whole screen in code. When the activity is created, onCreate makes a vertical
 * LinearLayout the content view and appends 144 widgets and containers to it one after another.
 * Each view gets a fixed pixel size, its own padding and a solid background; spinner3 alone gets a
 * drawable object instead of a color. Every view is kept in a public field, so other code can
 * reach it once onCreate has run; before that, each field is null. No text, IDs, adapters or
 * listeners are set, so the screen is built the same way each time the activity is recreated.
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
 * Activity subclass whose only override is onCreate. The platform constructs it and drives its
 * lifecycle, so the fields below are filled by the framework's call to onCreate rather than by a
 * constructor.
 */
public class QgkunnaevumActivity extends Activity {
    /**
     * Each public field below is assigned exactly once, inside onCreate. The numbering has gaps
     * (there is no radioButton11 or ratingBar3). Declaration order also differs from the addView
     * order, and only the addView order decides where a view sits on screen. Code that reads these
     * fields before onCreate runs gets null.
     */
    public  RadioButton radioButton1 ;
    public  CheckBox checkBox1 ;
    public  ToggleButton toggleButton1 ;
    public  ImageView imageView1 ;
    public  DatePicker datePicker1 ;
    public  FrameLayout frameLayout1 ;
    public  RadioButton radioButton2 ;
    public  ScrollView scrollView1 ;
    public  TextView textView1 ;
    public  RatingBar ratingBar1 ;
    public  RatingBar ratingBar2 ;
    public  RatingBar ratingBar9 ;
    public  RelativeLayout relativeLayout1 ;
    public  ViewFlipper viewFlipper1 ;
    public  DatePicker datePicker2 ;
    public  Button button1 ;
    public  TextView textView2 ;
    public  TableLayout tableLayout1 ;
    public  RatingBar ratingBar4 ;
    public  CheckBox checkBox2 ;
    public  SeekBar seekBar1 ;
    public  CheckBox checkBox3 ;
    public  FrameLayout frameLayout2 ;
    public  FrameLayout frameLayout3 ;
    public  EditText editText1 ;
    public  ToggleButton toggleButton2 ;
    public  RelativeLayout relativeLayout2 ;
    public  CheckBox checkBox4 ;
    public  EditText editText2 ;
    public  SeekBar seekBar2 ;
    public  RatingBar ratingBar5 ;
    public  DatePicker datePicker3 ;
    public  RadioButton radioButton3 ;
    public  TimePicker timePicker1 ;
    public  ViewFlipper viewFlipper2 ;
    public  TextView textView3 ;
    public  ImageView imageView2 ;
    /**
     * spinner1, spinner2 and spinner3 are all plain Spinners; in onCreate only spinner3 gets a
     * drawable background, and the other two get flat colors.
     */
    public  Spinner spinner1 ;
    public  ImageView imageView3 ;
    public  Button button2 ;
    public  SeekBar seekBar3 ;
    public  Switch switch1 ;
    public  CheckBox checkBox5 ;
    public  TableLayout tableLayout2 ;
    public  TableLayout tableLayout3 ;
    public  RadioButton radioButton4 ;
    public  LinearLayout linearLayout1 ;
    public  ToggleButton toggleButton3 ;
    public  DatePicker datePicker4 ;
    public  LinearLayout linearLayout2 ;
    public  DatePicker datePicker5 ;
    public  FrameLayout frameLayout4 ;
    public  ScrollView scrollView2 ;
    public  Switch switch2 ;
    public  ViewFlipper viewFlipper3 ;
    public  CheckBox checkBox6 ;
    public  TableLayout tableLayout4 ;
    public  Button button3 ;
    public  RelativeLayout relativeLayout3 ;
    public  RatingBar ratingBar6 ;
    public  ImageView imageView4 ;
    public  RadioButton radioButton5 ;
    public  EditText editText3 ;
    public  ImageView imageView5 ;
    public  ViewFlipper viewFlipper4 ;
    public  Spinner spinner2 ;
    public  RatingBar ratingBar7 ;
    public  DatePicker datePicker6 ;
    public  LinearLayout linearLayout3 ;
    public  RadioButton radioButton6 ;
    public  GridView gridView1 ;
    public  Button button4 ;
    public  Switch switch3 ;
    public  RadioButton radioButton7 ;
    public  RadioButton radioButton8 ;
    public  EditText editText4 ;
    public  Button button5 ;
    public  GridView gridView2 ;
    public  ToggleButton toggleButton4 ;
    public  GridView gridView3 ;
    public  Switch switch4 ;
    public  TableLayout tableLayout5 ;
    public  ProgressBar progressBar1 ;
    public  LinearLayout linearLayout4 ;
    public  RelativeLayout relativeLayout4 ;
    public  CheckBox checkBox7 ;
    public  ListView listView1 ;
    public  FrameLayout frameLayout5 ;
    public  Button button6 ;
    public  CheckBox checkBox8 ;
    public  LinearLayout linearLayout5 ;
    public  RadioButton radioButton9 ;
    public  Button button7 ;
    public  LinearLayout linearLayout6 ;
    public  EditText editText5 ;
    public  Switch switch5 ;
    public  SeekBar seekBar4 ;
    public  Button button8 ;
    public  ImageView imageView6 ;
    public  ScrollView scrollView3 ;
    public  RadioButton radioButton10 ;
    public  Button button9 ;
    public  TimePicker timePicker2 ;
    public  Switch switch6 ;
    public  TimePicker timePicker3 ;
    public  RatingBar ratingBar8 ;
    public  EditText editText6 ;
    public  LinearLayout linearLayout7 ;
    public  RadioButton radioButton13 ;
    public  RelativeLayout relativeLayout5 ;
    public  TableLayout tableLayout6 ;
    public  ProgressBar progressBar2 ;
    public  RadioButton radioButton12 ;
    public  EditText editText7 ;
    public  ToggleButton toggleButton5 ;
    public  ImageView imageView7 ;
    public  TimePicker timePicker4 ;
    public  EditText editText8 ;
    public  ScrollView scrollView4 ;
    public  CheckBox checkBox9 ;
    public  Button button10 ;
    public  ImageView imageView8 ;
    public  TextView textView4 ;
    public  ListView listView2 ;
    public  ViewFlipper viewFlipper5 ;
    public  ProgressBar progressBar3 ;
    public  ImageView imageView9 ;
    public  GridView gridView4 ;
    public  EditText editText9 ;
    public  Button button11 ;
    public  TimePicker timePicker5 ;
    public  EditText editText10 ;
    public  EditText editText11 ;
    public  Spinner spinner3 ;
    public  TableLayout tableLayout7 ;
    public  TimePicker timePicker6 ;
    public  Switch switch7 ;
    public  RelativeLayout relativeLayout6 ;
    public  DatePicker datePicker7 ;
    public  RelativeLayout relativeLayout7 ;
    public  CheckBox checkBox10 ;
    public  Switch switch8 ;
    public  FrameLayout frameLayout6 ;
    public  SeekBar seekBar5 ;
    /**
     * Runs once per activity instance, on the UI thread, and builds the entire hierarchy
     * synchronously. Measuring and drawing happen only after this method returns. Padding and
     * background set after each addView call are therefore already in place for the first layout
     * pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies that its own onCreate was reached and throws if it
        // was not. The bundle is passed up for the framework's use; this method reads nothing from
        // it itself.
        super.onCreate(savedInstanceState);
        // The root container, built with the activity as its Context. It is a local rather than a
        // field, so other code can reach it only through the hierarchy, for example through the
        // parent of any child view.
        LinearLayout linearLayout = new LinearLayout(this);

        // Installing the root before it has children is fine. Each later addView on an attached
        // parent just requests a new layout, and the request is served after onCreate returns.
        setContentView(linearLayout);
        // Replaces the layout params that setContentView assigned with params that match the
        // parent in both width and height, so the root fills the area it is placed in.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below, one per row. No child has a weight, so none shares or stretches to leftover
        // space. Each keeps its own fixed pixel width, even where that is wider than the root.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit "#RRGGBB" form into an opaque ARGB int, here 0xFF77C374.
        // An unrecognized string would throw IllegalArgumentException when this line runs, so
        // every color literal in this method must keep a form that parseColor accepts.
        linearLayout.setBackgroundColor(Color.parseColor("#77c374"));

        // checkBox4 is the first child, at the top of the stack. LayoutParams(width, height) take
        // raw pixels, not density-independent units, so this 1254 × 1786 box covers a different
        // share of the screen on devices with different pixel densities.
        checkBox4 = new CheckBox(this);
        linearLayout.addView(checkBox4,new LinearLayout.LayoutParams(1254,1786));
        // setPadding takes left, top, right, bottom in pixels. The content area here is 1254 − 145
        // − 35 = 1074 px wide and 1786 − 52 − 142 = 1592 px tall, and the check box draws its
        // button inside that area.
        checkBox4.setPadding(145,52,35,142);
        // setBackgroundColor installs a plain color drawable in place of the widget's default
        // background. Any pressed or focused background feedback that the default drawable
        // supplied is no longer drawn.
        checkBox4.setBackgroundColor(Color.parseColor("#5339d0"));

        // No text, hint or input type is set, so the field starts empty with the platform's
        // default keyboard behavior. Its content height is 293 − 185 − 49 = 59 px, which is the
        // room left for the text line.
        editText2 = new EditText(this);
        linearLayout.addView(editText2,new LinearLayout.LayoutParams(1844,293));
        editText2.setPadding(151,185,15,49);
        editText2.setBackgroundColor(Color.parseColor("#0daabd"));

        // Not placed in a RadioGroup, so no other radio button unchecks it. Once checked, tapping
        // it again leaves it checked, because a radio button's toggle only ever turns it on.
        radioButton5 = new RadioButton(this);
        // The first three children alone stack up to 1786 + 293 + 1077 = 3156 px of height. The
        // root itself does not scroll, so children past its bottom edge are laid out outside the
        // visible area.
        linearLayout.addView(radioButton5,new LinearLayout.LayoutParams(168,1077));
        radioButton5.setPadding(106,37,11,179);
        radioButton5.setBackgroundColor(Color.parseColor("#9bd00d"));

        // Nothing is ever added to frameLayout5, so it shows only its 1794 × 1642 px block of
        // color. Its padding would affect only children added to it later.
        frameLayout5 = new FrameLayout(this);
        linearLayout.addView(frameLayout5,new LinearLayout.LayoutParams(1794,1642));
        frameLayout5.setPadding(34,146,41,31);
        frameLayout5.setBackgroundColor(Color.parseColor("#305c84"));

        // The switch starts in the off position. Its track and thumb are placed inside the 897 −
        // 114 − 174 = 609 px of horizontal content width.
        switch7 = new Switch(this);
        linearLayout.addView(switch7,new LinearLayout.LayoutParams(897,1150));
        switch7.setPadding(114,33,174,51);
        switch7.setBackgroundColor(Color.parseColor("#3676cd"));

        // The horizontal padding of 112 + 137 = 249 px leaves 314 − 249 = 65 px of width for any
        // rows this table might later hold. It has no rows now.
        tableLayout4 = new TableLayout(this);
        linearLayout.addView(tableLayout4,new LinearLayout.LayoutParams(314,1210));
        tableLayout4.setPadding(112,181,137,76);
        tableLayout4.setBackgroundColor(Color.parseColor("#e6f8af"));

        // checkBox10 is 1407 px wide. Like every child of this vertical root, it sits against the
        // left edge, because no gravity is set on the root or in the child's params.
        checkBox10 = new CheckBox(this);
        linearLayout.addView(checkBox10,new LinearLayout.LayoutParams(1407,1746));
        checkBox10.setPadding(74,83,148,78);
        checkBox10.setBackgroundColor(Color.parseColor("#4d77b9"));

        // A nested LinearLayout whose orientation is never set, so it keeps the default horizontal
        // orientation. It stays empty.
        linearLayout6 = new LinearLayout(this);
        linearLayout.addView(linearLayout6,new LinearLayout.LayoutParams(227,1396));
        linearLayout6.setPadding(12,44,64,177);
        linearLayout6.setBackgroundColor(Color.parseColor("#6f8112"));

        // This RelativeLayout has no children, so there are no relative rules to resolve. It takes
        // exactly its 1354 × 636 px.
        relativeLayout5 = new RelativeLayout(this);
        linearLayout.addView(relativeLayout5,new LinearLayout.LayoutParams(1354,636));
        relativeLayout5.setPadding(95,128,92,133);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e328fc"));

        // viewFlipper4 holds no child views, so it has nothing to flip between. It occupies 493 ×
        // 915 px and shows its background color.
        viewFlipper4 = new ViewFlipper(this);
        linearLayout.addView(viewFlipper4,new LinearLayout.LayoutParams(493,915));
        viewFlipper4.setPadding(80,174,92,173);
        viewFlipper4.setBackgroundColor(Color.parseColor("#0781c6"));

        // No OnClickListener is attached here, so tapping the button triggers nothing in this
        // class. It is 1847 × 1949 px, one of the tallest children in the stack.
        button11 = new Button(this);
        linearLayout.addView(button11,new LinearLayout.LayoutParams(1847,1949));
        button11.setPadding(131,141,34,175);
        button11.setBackgroundColor(Color.parseColor("#42b7bb"));

        button3 = new Button(this);
        linearLayout.addView(button3,new LinearLayout.LayoutParams(255,999));
        button3.setPadding(8,77,140,104);
        button3.setBackgroundColor(Color.parseColor("#d758a3"));

        // spinner3 has no adapter in this method, so it has no entries to show.
        spinner3 = new Spinner(this);
        linearLayout.addView(spinner3,new LinearLayout.LayoutParams(1334,450));
        spinner3.setPadding(62,44,114,19);
        // setBackground takes a Drawable, so SpinnerBackground is used as one. A fresh instance is
        // built on every onCreate, and it replaces the spinner's default background.
        spinner3.setBackground(new SpinnerBackground());

        // A right padding of 1 px leaves 783 − 20 − 1 = 762 px of width for the switch's text and
        // track.
        switch5 = new Switch(this);
        linearLayout.addView(switch5,new LinearLayout.LayoutParams(783,923));
        switch5.setPadding(20,172,1,130);
        switch5.setBackgroundColor(Color.parseColor("#ab9ef9"));

        // Another empty nested LinearLayout with the default horizontal orientation. Its content
        // area is 800 − 107 − 126 = 567 px by 612 − 46 − 23 = 543 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout.addView(linearLayout1,new LinearLayout.LayoutParams(800,612));
        linearLayout1.setPadding(107,46,126,23);
        linearLayout1.setBackgroundColor(Color.parseColor("#a14d9c"));

        // The text view has no text, so only its 1645 × 1846 px background is visible.
        textView4 = new TextView(this);
        linearLayout.addView(textView4,new LinearLayout.LayoutParams(1645,1846));
        textView4.setPadding(88,49,181,20);
        textView4.setBackgroundColor(Color.parseColor("#6ea8d4"));

        frameLayout6 = new FrameLayout(this);
        linearLayout.addView(frameLayout6,new LinearLayout.LayoutParams(838,980));
        frameLayout6.setPadding(76,121,109,25);
        frameLayout6.setBackgroundColor(Color.parseColor("#b07ab5"));

        // The width of 212 px is smaller than the horizontal padding of 197 + 109 = 306 px, so no
        // horizontal room is left for content. No adapter is attached, so there are no items to
        // show either way.
        spinner1 = new Spinner(this);
        linearLayout.addView(spinner1,new LinearLayout.LayoutParams(212,1728));
        spinner1.setPadding(197,118,109,81);
        spinner1.setBackgroundColor(Color.parseColor("#6078b4"));

        // textView2 has a top padding of 12 and a bottom padding of 147, which leaves 1263 − 159 =
        // 1104 px of content height.
        textView2 = new TextView(this);
        linearLayout.addView(textView2,new LinearLayout.LayoutParams(1564,1263));
        textView2.setPadding(88,12,46,147);
        textView2.setBackgroundColor(Color.parseColor("#63899a"));

        // Like radioButton5, this radio button is standalone, so its checked state is independent
        // of the other radio buttons on the screen.
        radioButton6 = new RadioButton(this);
        linearLayout.addView(radioButton6,new LinearLayout.LayoutParams(1862,850));
        radioButton6.setPadding(104,13,147,195);
        radioButton6.setBackgroundColor(Color.parseColor("#abdee1"));

        // linearLayout7 is narrow: 135 − 21 − 8 = 106 px of content width. Its padding values sum
        // to 83 px across its four sides.
        linearLayout7 = new LinearLayout(this);
        linearLayout.addView(linearLayout7,new LinearLayout.LayoutParams(135,718));
        linearLayout7.setPadding(21,53,8,1);
        linearLayout7.setBackgroundColor(Color.parseColor("#df7836"));

        // The dark background #003811 parses to the opaque int 0xFF003811. The parse goes through
        // the same path as every other color here.
        linearLayout2 = new LinearLayout(this);
        linearLayout.addView(linearLayout2,new LinearLayout.LayoutParams(1257,1350));
        linearLayout2.setPadding(173,52,103,161);
        linearLayout2.setBackgroundColor(Color.parseColor("#003811"));

        // The table's padding leaves 617 − 97 − 59 = 461 px by 1472 − 46 − 43 = 1383 px for rows,
        // but no TableRow is ever added.
        tableLayout2 = new TableLayout(this);
        linearLayout.addView(tableLayout2,new LinearLayout.LayoutParams(617,1472));
        tableLayout2.setPadding(97,46,59,43);
        tableLayout2.setBackgroundColor(Color.parseColor("#f23cd1"));

        // A right padding of 0 lets content run to the right edge of the 1705 px box. The left
        // side keeps 66 px.
        radioButton12 = new RadioButton(this);
        linearLayout.addView(radioButton12,new LinearLayout.LayoutParams(1705,1621));
        radioButton12.setPadding(66,159,0,84);
        radioButton12.setBackgroundColor(Color.parseColor("#7bd6fc"));

        // viewFlipper2 is a second empty flipper. Each flipper field refers to its own instance,
        // and none shares children with another.
        viewFlipper2 = new ViewFlipper(this);
        linearLayout.addView(viewFlipper2,new LinearLayout.LayoutParams(783,691));
        viewFlipper2.setPadding(73,86,159,80);
        viewFlipper2.setBackgroundColor(Color.parseColor("#211131"));

        // A RatingBar is interactive by default, so a user can change its rating by touch. No
        // change listener is registered, so such changes are not observed here.
        ratingBar2 = new RatingBar(this);
        linearLayout.addView(ratingBar2,new LinearLayout.LayoutParams(891,1034));
        ratingBar2.setPadding(111,30,99,151);
        ratingBar2.setBackgroundColor(Color.parseColor("#5e3618"));

        // tableLayout7 is empty. It reserves 877 × 1215 px in the stack.
        tableLayout7 = new TableLayout(this);
        linearLayout.addView(tableLayout7,new LinearLayout.LayoutParams(877,1215));
        tableLayout7.setPadding(154,79,86,115);
        tableLayout7.setBackgroundColor(Color.parseColor("#27d292"));

        // The nested linear layout is 1406 × 1080 px, and its padding totals 60 + 184 = 244 px
        // horizontally and 104 + 109 = 213 px vertically.
        linearLayout4 = new LinearLayout(this);
        linearLayout.addView(linearLayout4,new LinearLayout.LayoutParams(1406,1080));
        linearLayout4.setPadding(60,104,184,109);
        linearLayout4.setBackgroundColor(Color.parseColor("#81a7f3"));

        // The height is only 29 px, while the vertical padding is 80 + 12 = 92 px. The padding
        // alone exceeds the view's height, so no vertical room remains for the radio button's
        // content.
        radioButton7 = new RadioButton(this);
        linearLayout.addView(radioButton7,new LinearLayout.LayoutParams(1435,29));
        radioButton7.setPadding(134,80,4,12);
        radioButton7.setBackgroundColor(Color.parseColor("#418eac"));

        // The RelativeLayout's content area is 1664 − 44 − 114 = 1506 px wide and 308 − 71 − 139 =
        // 98 px tall.
        relativeLayout3 = new RelativeLayout(this);
        linearLayout.addView(relativeLayout3,new LinearLayout.LayoutParams(1664,308));
        relativeLayout3.setPadding(44,71,114,139);
        relativeLayout3.setBackgroundColor(Color.parseColor("#873c1b"));

        // checkBox8 starts unchecked, as every check box here does. Nothing in this method reads
        // or changes its state.
        checkBox8 = new CheckBox(this);
        linearLayout.addView(checkBox8,new LinearLayout.LayoutParams(986,1447));
        checkBox8.setPadding(24,102,59,107);
        checkBox8.setBackgroundColor(Color.parseColor("#7a4185"));

        // The height is 73 px against 186 + 11 = 197 px of vertical padding, so the button's label
        // has no vertical space inside the padding.
        button6 = new Button(this);
        linearLayout.addView(button6,new LinearLayout.LayoutParams(1368,73));
        button6.setPadding(48,186,31,11);
        button6.setBackgroundColor(Color.parseColor("#82f7f4"));

        // A ToggleButton starts off and shows its default off label. Its background color replaces
        // the default drawable, which normally carries its on and off indicator.
        toggleButton2 = new ToggleButton(this);
        linearLayout.addView(toggleButton2,new LinearLayout.LayoutParams(1022,672));
        toggleButton2.setPadding(151,23,144,85);
        toggleButton2.setBackgroundColor(Color.parseColor("#4ccfd2"));

        // viewFlipper5 has the largest horizontal padding of the flippers, 145 + 157 = 302 px, out
        // of its 925 px width.
        viewFlipper5 = new ViewFlipper(this);
        linearLayout.addView(viewFlipper5,new LinearLayout.LayoutParams(925,851));
        viewFlipper5.setPadding(145,131,157,116);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9a1e92"));

        // No image or drawable is set, so the ImageView draws only its background. The width of
        // 256 px is about equal to its horizontal padding of 155 + 130 = 285 px.
        imageView4 = new ImageView(this);
        linearLayout.addView(imageView4,new LinearLayout.LayoutParams(256,1374));
        imageView4.setPadding(155,199,130,189);
        imageView4.setBackgroundColor(Color.parseColor("#f46699"));

        imageView3 = new ImageView(this);
        linearLayout.addView(imageView3,new LinearLayout.LayoutParams(602,845));
        imageView3.setPadding(74,111,28,155);
        imageView3.setBackgroundColor(Color.parseColor("#8e853d"));

        // The button's content area is 243 − 78 − 12 = 153 px wide. The button has no label text.
        button9 = new Button(this);
        linearLayout.addView(button9,new LinearLayout.LayoutParams(243,829));
        button9.setPadding(78,133,12,42);
        button9.setBackgroundColor(Color.parseColor("#8cb306"));

        // editText5 has a blue background. It is an empty editable field with 1301 − 63 − 124 =
        // 1114 px of text width.
        editText5 = new EditText(this);
        linearLayout.addView(editText5,new LinearLayout.LayoutParams(1301,934));
        editText5.setPadding(63,50,124,168);
        editText5.setBackgroundColor(Color.parseColor("#1248cf"));

        // The bottom padding of 195 px plus the top padding of 60 px leaves 377 − 255 = 122 px of
        // content height in this empty frame.
        frameLayout3 = new FrameLayout(this);
        linearLayout.addView(frameLayout3,new LinearLayout.LayoutParams(742,377));
        frameLayout3.setPadding(47,60,9,195);
        frameLayout3.setBackgroundColor(Color.parseColor("#e94a99"));

        // switch2 is 1915 px wide, among the widest children. It extends past the right edge of
        // any root narrower than that.
        switch2 = new Switch(this);
        linearLayout.addView(switch2,new LinearLayout.LayoutParams(1915,1135));
        switch2.setPadding(68,126,167,138);
        switch2.setBackgroundColor(Color.parseColor("#9981f9"));

        // A SeekBar built this way has the default range of 0 to 100 and starts at 0. No change
        // listener is attached.
        seekBar4 = new SeekBar(this);
        linearLayout.addView(seekBar4,new LinearLayout.LayoutParams(403,86));
        seekBar4.setPadding(122,73,17,69);
        seekBar4.setBackgroundColor(Color.parseColor("#1209e1"));

        // seekBar2 is taller than seekBar4 (678 px against 86 px). The bar is still drawn within
        // the content area left by its padding.
        seekBar2 = new SeekBar(this);
        linearLayout.addView(seekBar2,new LinearLayout.LayoutParams(359,678));
        seekBar2.setPadding(66,72,59,26);
        seekBar2.setBackgroundColor(Color.parseColor("#bf086a"));

        // tableLayout3 is an empty table with 1007 − 85 − 142 = 780 px of content width.
        tableLayout3 = new TableLayout(this);
        linearLayout.addView(tableLayout3,new LinearLayout.LayoutParams(1007,697));
        tableLayout3.setPadding(85,54,142,74);
        tableLayout3.setBackgroundColor(Color.parseColor("#1a18ff"));

        // relativeLayout7 has 193 − 89 − 13 = 91 px of content width, with no children to place.
        relativeLayout7 = new RelativeLayout(this);
        linearLayout.addView(relativeLayout7,new LinearLayout.LayoutParams(193,1271));
        relativeLayout7.setPadding(89,164,13,124);
        relativeLayout7.setBackgroundColor(Color.parseColor("#157e21"));

        imageView5 = new ImageView(this);
        linearLayout.addView(imageView5,new LinearLayout.LayoutParams(593,542));
        imageView5.setPadding(76,40,67,71);
        imageView5.setBackgroundColor(Color.parseColor("#a7fcb8"));

        // A bottom padding of 1 px against a top padding of 192 px pushes the toggle's content
        // toward the bottom of its 494 px height.
        toggleButton4 = new ToggleButton(this);
        linearLayout.addView(toggleButton4,new LinearLayout.LayoutParams(1116,494));
        toggleButton4.setPadding(78,192,157,1);
        toggleButton4.setBackgroundColor(Color.parseColor("#961158"));

        // A ProgressBar built with only a Context uses the default style, which is indeterminate.
        // It keeps animating while it is visible, and no progress value is set.
        progressBar3 = new ProgressBar(this);
        linearLayout.addView(progressBar3,new LinearLayout.LayoutParams(1215,1618));
        progressBar3.setPadding(51,195,83,157);
        progressBar3.setBackgroundColor(Color.parseColor("#073c02"));

        // A DatePicker starts at the current date unless it is initialized otherwise. Nothing here
        // initializes it or listens for changes.
        datePicker2 = new DatePicker(this);
        linearLayout.addView(datePicker2,new LinearLayout.LayoutParams(1515,850));
        datePicker2.setPadding(59,102,192,190);
        datePicker2.setBackgroundColor(Color.parseColor("#dd4117"));

        // timePicker6 starts at the current time. At 1723 × 1737 px, it is one of the largest
        // children.
        timePicker6 = new TimePicker(this);
        linearLayout.addView(timePicker6,new LinearLayout.LayoutParams(1723,1737));
        timePicker6.setPadding(174,11,24,192);
        timePicker6.setBackgroundColor(Color.parseColor("#fcf44b"));

        // The check box is 1942 px wide but only 214 px tall. Its vertical padding of 57 + 142 =
        // 199 px leaves 15 px of content height.
        checkBox3 = new CheckBox(this);
        linearLayout.addView(checkBox3,new LinearLayout.LayoutParams(1942,214));
        checkBox3.setPadding(110,57,170,142);
        checkBox3.setBackgroundColor(Color.parseColor("#f96c68"));

        // editText11 has 1839 − 17 − 47 = 1775 px of width for text and 295 − 63 − 98 = 134 px of
        // height.
        editText11 = new EditText(this);
        linearLayout.addView(editText11,new LinearLayout.LayoutParams(1839,295));
        editText11.setPadding(17,63,47,98);
        editText11.setBackgroundColor(Color.parseColor("#5a8950"));

        // A ScrollView may hold at most one direct child and throws IllegalStateException if a
        // second one is added. This one holds none.
        scrollView4 = new ScrollView(this);
        linearLayout.addView(scrollView4,new LinearLayout.LayoutParams(1206,1171));
        scrollView4.setPadding(116,187,136,175);
        scrollView4.setBackgroundColor(Color.parseColor("#c4f7dc"));

        // spinner2 is 229 px wide, against a horizontal padding of 159 + 54 = 213 px, which leaves
        // 16 px of content width. It has no adapter.
        spinner2 = new Spinner(this);
        linearLayout.addView(spinner2,new LinearLayout.LayoutParams(229,1883));
        spinner2.setPadding(159,47,54,80);
        spinner2.setBackgroundColor(Color.parseColor("#e31edd"));

        // Like the other buttons here, button10 has no label and no click handling set in this
        // class.
        button10 = new Button(this);
        linearLayout.addView(button10,new LinearLayout.LayoutParams(1560,422));
        button10.setPadding(61,87,103,86);
        button10.setBackgroundColor(Color.parseColor("#1ee317"));

        // The table is 46 px tall, far less than its vertical padding of 135 + 124 = 259 px.
        tableLayout6 = new TableLayout(this);
        linearLayout.addView(tableLayout6,new LinearLayout.LayoutParams(1780,46));
        tableLayout6.setPadding(181,135,138,124);
        tableLayout6.setBackgroundColor(Color.parseColor("#7f7eec"));

        // The rating bar's width of 60 px is less than its horizontal padding of 186 + 138 = 324
        // px, so no horizontal room remains for its stars.
        ratingBar4 = new RatingBar(this);
        linearLayout.addView(ratingBar4,new LinearLayout.LayoutParams(60,660));
        ratingBar4.setPadding(186,134,138,150);
        ratingBar4.setBackgroundColor(Color.parseColor("#954c1e"));

        frameLayout4 = new FrameLayout(this);
        linearLayout.addView(frameLayout4,new LinearLayout.LayoutParams(408,523));
        frameLayout4.setPadding(99,32,147,167);
        frameLayout4.setBackgroundColor(Color.parseColor("#1186f7"));

        // editText8 is 151 px wide, while its horizontal padding is 199 + 105 = 304 px. The
        // padding alone is wider than the field.
        editText8 = new EditText(this);
        linearLayout.addView(editText8,new LinearLayout.LayoutParams(151,530));
        editText8.setPadding(199,114,105,181);
        editText8.setBackgroundColor(Color.parseColor("#e79675"));

        // datePicker6 is 1780 × 1359 px. It starts at the current date, like the other date
        // pickers.
        datePicker6 = new DatePicker(this);
        linearLayout.addView(datePicker6,new LinearLayout.LayoutParams(1780,1359));
        datePicker6.setPadding(95,121,113,59);
        datePicker6.setBackgroundColor(Color.parseColor("#547b46"));

        // scrollView3 is an empty scroll container, so it has nothing to scroll.
        scrollView3 = new ScrollView(this);
        linearLayout.addView(scrollView3,new LinearLayout.LayoutParams(1477,1737));
        scrollView3.setPadding(79,174,125,164);
        scrollView3.setBackgroundColor(Color.parseColor("#abd120"));

        // scrollView2 is 1133 × 1092 px, with 1133 − 103 − 146 = 884 px of content width.
        scrollView2 = new ScrollView(this);
        linearLayout.addView(scrollView2,new LinearLayout.LayoutParams(1133,1092));
        scrollView2.setPadding(103,102,146,33);
        scrollView2.setBackgroundColor(Color.parseColor("#dee38d"));

        // textView3 is 172 px wide, less than its horizontal padding of 192 + 77 = 269 px.
        textView3 = new TextView(this);
        linearLayout.addView(textView3,new LinearLayout.LayoutParams(172,1326));
        textView3.setPadding(192,124,77,83);
        textView3.setBackgroundColor(Color.parseColor("#b6392b"));

        // At 1964 px, radioButton1 is the widest child in the stack.
        radioButton1 = new RadioButton(this);
        linearLayout.addView(radioButton1,new LinearLayout.LayoutParams(1964,1462));
        radioButton1.setPadding(133,198,95,73);
        radioButton1.setBackgroundColor(Color.parseColor("#9f1f58"));

        // scrollView1's vertical padding of 168 + 131 = 299 px leaves 341 − 299 = 42 px of content
        // height.
        scrollView1 = new ScrollView(this);
        linearLayout.addView(scrollView1,new LinearLayout.LayoutParams(1660,341));
        scrollView1.setPadding(20,168,52,131);
        scrollView1.setBackgroundColor(Color.parseColor("#c9bbae"));

        radioButton10 = new RadioButton(this);
        linearLayout.addView(radioButton10,new LinearLayout.LayoutParams(489,945));
        radioButton10.setPadding(155,38,16,83);
        radioButton10.setBackgroundColor(Color.parseColor("#e33e4d"));

        // datePicker4 is 426 px wide. Whether its calendar fits in 426 − 108 − 133 = 185 px
        // depends on how the platform lays the picker out.
        datePicker4 = new DatePicker(this);
        linearLayout.addView(datePicker4,new LinearLayout.LayoutParams(426,1208));
        datePicker4.setPadding(108,137,133,47);
        datePicker4.setBackgroundColor(Color.parseColor("#599b38"));

        // ratingBar8 is interactive by default, like the other rating bars, and no listener reads
        // its value.
        ratingBar8 = new RatingBar(this);
        linearLayout.addView(ratingBar8,new LinearLayout.LayoutParams(1559,1931));
        ratingBar8.setPadding(155,50,153,170);
        ratingBar8.setBackgroundColor(Color.parseColor("#4e2192"));

        checkBox2 = new CheckBox(this);
        linearLayout.addView(checkBox2,new LinearLayout.LayoutParams(674,1940));
        checkBox2.setPadding(40,57,118,199);
        checkBox2.setBackgroundColor(Color.parseColor("#d97c73"));

        // imageView2 has no image set. Its content box is 521 − 72 − 87 = 362 px by 1405 − 111 −
        // 122 = 1172 px.
        imageView2 = new ImageView(this);
        linearLayout.addView(imageView2,new LinearLayout.LayoutParams(521,1405));
        imageView2.setPadding(72,111,87,122);
        imageView2.setBackgroundColor(Color.parseColor("#26998d"));

        timePicker4 = new TimePicker(this);
        linearLayout.addView(timePicker4,new LinearLayout.LayoutParams(1033,1430));
        timePicker4.setPadding(132,54,49,91);
        timePicker4.setBackgroundColor(Color.parseColor("#176f33"));

        // linearLayout3 is another empty nested layout with the default horizontal orientation.
        linearLayout3 = new LinearLayout(this);
        linearLayout.addView(linearLayout3,new LinearLayout.LayoutParams(837,1004));
        linearLayout3.setPadding(63,146,9,27);
        linearLayout3.setBackgroundColor(Color.parseColor("#b24e12"));

        ratingBar6 = new RatingBar(this);
        linearLayout.addView(ratingBar6,new LinearLayout.LayoutParams(1230,778));
        ratingBar6.setPadding(65,8,91,77);
        ratingBar6.setBackgroundColor(Color.parseColor("#db4848"));

        // No adapter is set, so the GridView has no cells. It fills 1936 × 1226 px with its
        // background color.
        gridView1 = new GridView(this);
        linearLayout.addView(gridView1,new LinearLayout.LayoutParams(1936,1226));
        gridView1.setPadding(136,136,162,149);
        gridView1.setBackgroundColor(Color.parseColor("#06c63a"));

        ratingBar7 = new RatingBar(this);
        linearLayout.addView(ratingBar7,new LinearLayout.LayoutParams(1051,1400));
        ratingBar7.setPadding(60,100,17,119);
        ratingBar7.setBackgroundColor(Color.parseColor("#be27eb"));

        editText4 = new EditText(this);
        linearLayout.addView(editText4,new LinearLayout.LayoutParams(1883,851));
        editText4.setPadding(177,103,148,50);
        editText4.setBackgroundColor(Color.parseColor("#0dbb13"));

        // frameLayout1 has a right padding of 182 px, the largest among the frame layouts.
        frameLayout1 = new FrameLayout(this);
        linearLayout.addView(frameLayout1,new LinearLayout.LayoutParams(1419,1458));
        frameLayout1.setPadding(90,135,182,40);
        frameLayout1.setBackgroundColor(Color.parseColor("#bbf50d"));

        gridView3 = new GridView(this);
        linearLayout.addView(gridView3,new LinearLayout.LayoutParams(695,932));
        gridView3.setPadding(185,167,37,158);
        gridView3.setBackgroundColor(Color.parseColor("#68409f"));

        // editText9 is 27 px tall, while its vertical padding is 193 + 38 = 231 px.
        editText9 = new EditText(this);
        linearLayout.addView(editText9,new LinearLayout.LayoutParams(919,27));
        editText9.setPadding(194,193,73,38);
        editText9.setBackgroundColor(Color.parseColor("#522452"));

        viewFlipper3 = new ViewFlipper(this);
        linearLayout.addView(viewFlipper3,new LinearLayout.LayoutParams(224,740));
        viewFlipper3.setPadding(40,54,39,145);
        viewFlipper3.setBackgroundColor(Color.parseColor("#5b3afb"));

        // radioButton4 is 1894 px wide and is also standalone, outside any group.
        radioButton4 = new RadioButton(this);
        linearLayout.addView(radioButton4,new LinearLayout.LayoutParams(1894,1251));
        radioButton4.setPadding(21,93,142,58);
        radioButton4.setBackgroundColor(Color.parseColor("#0d5c31"));

        datePicker7 = new DatePicker(this);
        linearLayout.addView(datePicker7,new LinearLayout.LayoutParams(975,1400));
        datePicker7.setPadding(133,121,186,185);
        datePicker7.setBackgroundColor(Color.parseColor("#6830e6"));

        // frameLayout2 is the smallest frame, at 141 × 226 px. Its horizontal padding of 68 + 69 =
        // 137 px leaves 4 px of width.
        frameLayout2 = new FrameLayout(this);
        linearLayout.addView(frameLayout2,new LinearLayout.LayoutParams(141,226));
        frameLayout2.setPadding(68,59,69,188);
        frameLayout2.setBackgroundColor(Color.parseColor("#08e7d7"));

        // timePicker2 is only 78 px wide. Its horizontal padding of 147 + 102 = 249 px is more
        // than three times that width.
        timePicker2 = new TimePicker(this);
        linearLayout.addView(timePicker2,new LinearLayout.LayoutParams(78,1205));
        timePicker2.setPadding(147,120,102,15);
        timePicker2.setBackgroundColor(Color.parseColor("#b16689"));

        radioButton13 = new RadioButton(this);
        linearLayout.addView(radioButton13,new LinearLayout.LayoutParams(282,656));
        radioButton13.setPadding(145,124,4,14);
        radioButton13.setBackgroundColor(Color.parseColor("#82902e"));

        // button4 has 201 − 59 − 71 = 71 px of content width.
        button4 = new Button(this);
        linearLayout.addView(button4,new LinearLayout.LayoutParams(201,943));
        button4.setPadding(59,41,71,115);
        button4.setBackgroundColor(Color.parseColor("#532a37"));

        seekBar3 = new SeekBar(this);
        linearLayout.addView(seekBar3,new LinearLayout.LayoutParams(1708,1129));
        seekBar3.setPadding(67,168,105,37);
        seekBar3.setBackgroundColor(Color.parseColor("#155206"));

        // At 1941 × 1770 px, switch1 is among the largest children in the stack.
        switch1 = new Switch(this);
        linearLayout.addView(switch1,new LinearLayout.LayoutParams(1941,1770));
        switch1.setPadding(82,97,106,158);
        switch1.setBackgroundColor(Color.parseColor("#55f5b3"));

        editText3 = new EditText(this);
        linearLayout.addView(editText3,new LinearLayout.LayoutParams(1784,1559));
        editText3.setPadding(69,23,162,44);
        editText3.setBackgroundColor(Color.parseColor("#581782"));

        // timePicker5 is 97 px wide, against a horizontal padding of 137 + 87 = 224 px.
        timePicker5 = new TimePicker(this);
        linearLayout.addView(timePicker5,new LinearLayout.LayoutParams(97,1665));
        timePicker5.setPadding(137,145,87,149);
        timePicker5.setBackgroundColor(Color.parseColor("#ab5b95"));

        // #fd0404 parses to 0xFFFD0404. The toggle's on and off labels are drawn over that color.
        toggleButton1 = new ToggleButton(this);
        linearLayout.addView(toggleButton1,new LinearLayout.LayoutParams(1855,1883));
        toggleButton1.setPadding(34,63,90,152);
        toggleButton1.setBackgroundColor(Color.parseColor("#fd0404"));

        imageView6 = new ImageView(this);
        linearLayout.addView(imageView6,new LinearLayout.LayoutParams(1113,1723));
        imageView6.setPadding(164,16,102,152);
        imageView6.setBackgroundColor(Color.parseColor("#c8ec34"));

        // button1 is 47 px tall. Its top padding is 2 px and its bottom padding is 100 px, a total
        // of 102 px.
        button1 = new Button(this);
        linearLayout.addView(button1,new LinearLayout.LayoutParams(1430,47));
        button1.setPadding(71,2,54,100);
        button1.setBackgroundColor(Color.parseColor("#0964e5"));

        datePicker5 = new DatePicker(this);
        linearLayout.addView(datePicker5,new LinearLayout.LayoutParams(218,818));
        datePicker5.setPadding(91,56,83,168);
        datePicker5.setBackgroundColor(Color.parseColor("#895e0e"));

        // radioButton9 has 693 − 149 − 40 = 504 px of content width.
        radioButton9 = new RadioButton(this);
        linearLayout.addView(radioButton9,new LinearLayout.LayoutParams(693,473));
        radioButton9.setPadding(149,182,40,75);
        radioButton9.setBackgroundColor(Color.parseColor("#362fcb"));

        switch6 = new Switch(this);
        linearLayout.addView(switch6,new LinearLayout.LayoutParams(835,292));
        switch6.setPadding(52,144,175,156);
        switch6.setBackgroundColor(Color.parseColor("#5b2819"));

        // imageView8 is another ImageView without a drawable, 1640 × 1545 px.
        imageView8 = new ImageView(this);
        linearLayout.addView(imageView8,new LinearLayout.LayoutParams(1640,1545));
        imageView8.setPadding(49,61,35,43);
        imageView8.setBackgroundColor(Color.parseColor("#7d2520"));

        editText6 = new EditText(this);
        linearLayout.addView(editText6,new LinearLayout.LayoutParams(1102,1926));
        editText6.setPadding(165,122,150,12);
        editText6.setBackgroundColor(Color.parseColor("#f7a071"));

        editText1 = new EditText(this);
        linearLayout.addView(editText1,new LinearLayout.LayoutParams(1902,1130));
        editText1.setPadding(161,148,103,82);
        editText1.setBackgroundColor(Color.parseColor("#f7b19d"));

        // datePicker1 is 1979 px tall, the tallest child in the stack.
        datePicker1 = new DatePicker(this);
        linearLayout.addView(datePicker1,new LinearLayout.LayoutParams(663,1979));
        datePicker1.setPadding(97,142,122,144);
        datePicker1.setBackgroundColor(Color.parseColor("#9c92ca"));

        // tableLayout5 has small paddings (4, 33, 8, 21), which leave 998 × 108 px of content
        // area.
        tableLayout5 = new TableLayout(this);
        linearLayout.addView(tableLayout5,new LinearLayout.LayoutParams(1010,162));
        tableLayout5.setPadding(4,33,8,21);
        tableLayout5.setBackgroundColor(Color.parseColor("#50ce2d"));

        switch8 = new Switch(this);
        linearLayout.addView(switch8,new LinearLayout.LayoutParams(294,340));
        switch8.setPadding(151,78,32,82);
        switch8.setBackgroundColor(Color.parseColor("#a1b6a0"));

        // progressBar1 is a second indeterminate progress bar. Each progress bar animates on its
        // own.
        progressBar1 = new ProgressBar(this);
        linearLayout.addView(progressBar1,new LinearLayout.LayoutParams(435,970));
        progressBar1.setPadding(167,79,23,136);
        progressBar1.setBackgroundColor(Color.parseColor("#8eb73c"));

        ratingBar5 = new RatingBar(this);
        linearLayout.addView(ratingBar5,new LinearLayout.LayoutParams(220,654));
        ratingBar5.setPadding(72,178,78,64);
        ratingBar5.setBackgroundColor(Color.parseColor("#cdca80"));

        // viewFlipper1 has a top padding of 177 px and a bottom padding of 12 px.
        viewFlipper1 = new ViewFlipper(this);
        linearLayout.addView(viewFlipper1,new LinearLayout.LayoutParams(924,592));
        viewFlipper1.setPadding(22,177,87,12);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3a729b"));

        // radioButton2 is 64 px tall, while its vertical padding is 13 + 165 = 178 px.
        radioButton2 = new RadioButton(this);
        linearLayout.addView(radioButton2,new LinearLayout.LayoutParams(214,64));
        radioButton2.setPadding(59,13,140,165);
        radioButton2.setBackgroundColor(Color.parseColor("#d5e593"));

        button5 = new Button(this);
        linearLayout.addView(button5,new LinearLayout.LayoutParams(729,652));
        button5.setPadding(59,35,198,93);
        button5.setBackgroundColor(Color.parseColor("#4f8941"));

        // The switch is 13 px wide, the narrowest child in the stack. Its horizontal padding is 92
        // + 170 = 262 px.
        switch3 = new Switch(this);
        linearLayout.addView(switch3,new LinearLayout.LayoutParams(13,1208));
        switch3.setPadding(92,133,170,8);
        switch3.setBackgroundColor(Color.parseColor("#cbd614"));

        // imageView9 is 20 px tall, against a vertical padding of 125 + 191 = 316 px.
        imageView9 = new ImageView(this);
        linearLayout.addView(imageView9,new LinearLayout.LayoutParams(685,20));
        imageView9.setPadding(41,125,93,191);
        imageView9.setBackgroundColor(Color.parseColor("#4e8584"));

        // gridView4 has no adapter, so it shows only its 650 × 855 px background.
        gridView4 = new GridView(this);
        linearLayout.addView(gridView4,new LinearLayout.LayoutParams(650,855));
        gridView4.setPadding(130,70,145,160);
        gridView4.setBackgroundColor(Color.parseColor("#25bf76"));

        checkBox9 = new CheckBox(this);
        linearLayout.addView(checkBox9,new LinearLayout.LayoutParams(1307,806));
        checkBox9.setPadding(50,194,91,127);
        checkBox9.setBackgroundColor(Color.parseColor("#7f1a7d"));

        timePicker1 = new TimePicker(this);
        linearLayout.addView(timePicker1,new LinearLayout.LayoutParams(887,815));
        timePicker1.setPadding(92,29,96,191);
        timePicker1.setBackgroundColor(Color.parseColor("#ff65af"));

        // switch4 has a right padding of 4 px, so its content runs nearly to its right edge.
        switch4 = new Switch(this);
        linearLayout.addView(switch4,new LinearLayout.LayoutParams(882,457));
        switch4.setPadding(119,178,4,189);
        switch4.setBackgroundColor(Color.parseColor("#02dd88"));

        button8 = new Button(this);
        linearLayout.addView(button8,new LinearLayout.LayoutParams(423,337));
        button8.setPadding(163,107,164,75);
        button8.setBackgroundColor(Color.parseColor("#c03cf7"));

        datePicker3 = new DatePicker(this);
        linearLayout.addView(datePicker3,new LinearLayout.LayoutParams(922,459));
        datePicker3.setPadding(172,141,11,172);
        datePicker3.setBackgroundColor(Color.parseColor("#e3a0ce"));

        // ratingBar9 is 748 × 1210 px and keeps the default star count and step size.
        ratingBar9 = new RatingBar(this);
        linearLayout.addView(ratingBar9,new LinearLayout.LayoutParams(748,1210));
        ratingBar9.setPadding(137,41,194,167);
        ratingBar9.setBackgroundColor(Color.parseColor("#897fa0"));

        checkBox7 = new CheckBox(this);
        linearLayout.addView(checkBox7,new LinearLayout.LayoutParams(650,1454));
        checkBox7.setPadding(21,83,70,176);
        checkBox7.setBackgroundColor(Color.parseColor("#1b8d5a"));

        checkBox6 = new CheckBox(this);
        linearLayout.addView(checkBox6,new LinearLayout.LayoutParams(408,1753));
        checkBox6.setPadding(174,196,41,87);
        checkBox6.setBackgroundColor(Color.parseColor("#d0063e"));

        // tableLayout1 is empty, with 1641 − 111 − 71 = 1459 px of content width.
        tableLayout1 = new TableLayout(this);
        linearLayout.addView(tableLayout1,new LinearLayout.LayoutParams(1641,1180));
        tableLayout1.setPadding(111,103,71,28);
        tableLayout1.setBackgroundColor(Color.parseColor("#185e9d"));

        relativeLayout4 = new RelativeLayout(this);
        linearLayout.addView(relativeLayout4,new LinearLayout.LayoutParams(167,983));
        relativeLayout4.setPadding(13,101,168,129);
        relativeLayout4.setBackgroundColor(Color.parseColor("#050de3"));

        imageView7 = new ImageView(this);
        linearLayout.addView(imageView7,new LinearLayout.LayoutParams(1529,1241));
        imageView7.setPadding(13,185,179,112);
        imageView7.setBackgroundColor(Color.parseColor("#4b8aa5"));

        // seekBar5 is 148 px wide and 1614 px tall. It still uses the default horizontal
        // orientation of a SeekBar.
        seekBar5 = new SeekBar(this);
        linearLayout.addView(seekBar5,new LinearLayout.LayoutParams(148,1614));
        seekBar5.setPadding(24,156,65,21);
        seekBar5.setBackgroundColor(Color.parseColor("#cbda46"));

        checkBox1 = new CheckBox(this);
        linearLayout.addView(checkBox1,new LinearLayout.LayoutParams(1589,1795));
        checkBox1.setPadding(47,114,126,87);
        checkBox1.setBackgroundColor(Color.parseColor("#c387a2"));

        // A left padding of 0 puts any text flush with the left edge. No text is set, though.
        textView1 = new TextView(this);
        linearLayout.addView(textView1,new LinearLayout.LayoutParams(1244,1188));
        textView1.setPadding(0,72,62,157);
        textView1.setBackgroundColor(Color.parseColor("#47e490"));

        button2 = new Button(this);
        linearLayout.addView(button2,new LinearLayout.LayoutParams(546,347));
        button2.setPadding(129,84,100,107);
        button2.setBackgroundColor(Color.parseColor("#d88206"));

        button7 = new Button(this);
        linearLayout.addView(button7,new LinearLayout.LayoutParams(269,696));
        button7.setPadding(41,95,18,193);
        button7.setBackgroundColor(Color.parseColor("#759716"));

        // gridView2's vertical padding of 83 + 126 = 209 px exceeds its height of 145 px.
        gridView2 = new GridView(this);
        linearLayout.addView(gridView2,new LinearLayout.LayoutParams(1428,145));
        gridView2.setPadding(111,83,113,126);
        gridView2.setBackgroundColor(Color.parseColor("#0d3c7a"));

        relativeLayout6 = new RelativeLayout(this);
        linearLayout.addView(relativeLayout6,new LinearLayout.LayoutParams(576,730));
        relativeLayout6.setPadding(119,15,52,52);
        relativeLayout6.setBackgroundColor(Color.parseColor("#118253"));

        // progressBar2 is 135 px tall. Its top and bottom padding of 68 + 21 = 89 px leave 46 px
        // for the spinning indicator.
        progressBar2 = new ProgressBar(this);
        linearLayout.addView(progressBar2,new LinearLayout.LayoutParams(1681,135));
        progressBar2.setPadding(161,68,63,21);
        progressBar2.setBackgroundColor(Color.parseColor("#d9ac4d"));

        // ratingBar1 is 87 px tall, while its vertical padding is 169 + 60 = 229 px.
        ratingBar1 = new RatingBar(this);
        linearLayout.addView(ratingBar1,new LinearLayout.LayoutParams(935,87));
        ratingBar1.setPadding(133,169,67,60);
        ratingBar1.setBackgroundColor(Color.parseColor("#2a599f"));

        checkBox5 = new CheckBox(this);
        linearLayout.addView(checkBox5,new LinearLayout.LayoutParams(1511,481));
        checkBox5.setPadding(40,97,124,192);
        checkBox5.setBackgroundColor(Color.parseColor("#99f666"));

        radioButton3 = new RadioButton(this);
        linearLayout.addView(radioButton3,new LinearLayout.LayoutParams(914,1238));
        radioButton3.setPadding(147,128,189,98);
        radioButton3.setBackgroundColor(Color.parseColor("#2e697b"));

        timePicker3 = new TimePicker(this);
        linearLayout.addView(timePicker3,new LinearLayout.LayoutParams(604,776));
        timePicker3.setPadding(137,15,1,187);
        timePicker3.setBackgroundColor(Color.parseColor("#eb3f40"));

        // seekBar1 is 94 px tall, against 83 + 181 = 264 px of vertical padding.
        seekBar1 = new SeekBar(this);
        linearLayout.addView(seekBar1,new LinearLayout.LayoutParams(1661,94));
        seekBar1.setPadding(190,83,140,181);
        seekBar1.setBackgroundColor(Color.parseColor("#4c6299"));

        imageView1 = new ImageView(this);
        linearLayout.addView(imageView1,new LinearLayout.LayoutParams(1811,1791));
        imageView1.setPadding(45,106,76,161);
        imageView1.setBackgroundColor(Color.parseColor("#600702"));

        // relativeLayout1 is the first of the relative layouts by field number, yet it sits near
        // the bottom of the stack. It is added after nearly every other child.
        relativeLayout1 = new RelativeLayout(this);
        linearLayout.addView(relativeLayout1,new LinearLayout.LayoutParams(730,957));
        relativeLayout1.setPadding(93,132,182,152);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3bd552"));

        linearLayout5 = new LinearLayout(this);
        linearLayout.addView(linearLayout5,new LinearLayout.LayoutParams(631,1206));
        linearLayout5.setPadding(185,54,140,35);
        linearLayout5.setBackgroundColor(Color.parseColor("#f841fe"));

        // editText7 and relativeLayout2 below it are both 863 px tall. Each keeps its own width.
        editText7 = new EditText(this);
        linearLayout.addView(editText7,new LinearLayout.LayoutParams(1010,863));
        editText7.setPadding(188,91,170,139);
        editText7.setBackgroundColor(Color.parseColor("#dbdfc3"));

        relativeLayout2 = new RelativeLayout(this);
        linearLayout.addView(relativeLayout2,new LinearLayout.LayoutParams(896,863));
        relativeLayout2.setPadding(21,152,87,68);
        relativeLayout2.setBackgroundColor(Color.parseColor("#73f87a"));

        // editText10 is the last EditText added, with 504 − 102 − 98 = 304 px of text width.
        editText10 = new EditText(this);
        linearLayout.addView(editText10,new LinearLayout.LayoutParams(504,1089));
        editText10.setPadding(102,114,98,115);
        editText10.setBackgroundColor(Color.parseColor("#d05fe4"));

        toggleButton5 = new ToggleButton(this);
        linearLayout.addView(toggleButton5,new LinearLayout.LayoutParams(1938,579));
        toggleButton5.setPadding(100,44,35,75);
        toggleButton5.setBackgroundColor(Color.parseColor("#b6d2ee"));

        // listView2 has no adapter, so it has no rows. It still takes 1607 × 1252 px.
        listView2 = new ListView(this);
        linearLayout.addView(listView2,new LinearLayout.LayoutParams(1607,1252));
        listView2.setPadding(167,189,195,50);
        listView2.setBackgroundColor(Color.parseColor("#3fa5ed"));

        toggleButton3 = new ToggleButton(this);
        linearLayout.addView(toggleButton3,new LinearLayout.LayoutParams(113,375));
        toggleButton3.setPadding(157,79,48,112);
        toggleButton3.setBackgroundColor(Color.parseColor("#fbe548"));

        // A top padding of 0 with a bottom padding of 160 px leaves 338 − 160 = 178 px of content
        // height in this empty list.
        listView1 = new ListView(this);
        linearLayout.addView(listView1,new LinearLayout.LayoutParams(1710,338));
        listView1.setPadding(54,0,75,160);
        listView1.setBackgroundColor(Color.parseColor("#610797"));

        // radioButton8 is the last child added, so it sits at the bottom of the stack, below every
        // other view. Once onCreate returns, each public field refers to an attached view.
        radioButton8 = new RadioButton(this);
        linearLayout.addView(radioButton8,new LinearLayout.LayoutParams(1117,1199));
        radioButton8.setPadding(42,159,148,18);
        radioButton8.setBackgroundColor(Color.parseColor("#3e7ce8"));

    }
}
