/*
 * Builds the activity's whole screen in code when it starts: one vertical LinearLayout that fills
 * the window and stacks a long series of platform widgets from top to bottom. Each widget is
 * constructed with the activity as its Context, given a fixed pixel width and height and per-side
 * padding, appended to the column, and painted with a background. All but one get a solid color
 * parsed from a hex string; scrollView16 gets a BackgroundDrawable instance instead. Each created
 * widget is also stored in a public field of its own type, the only handle other code has on it
 * once onCreate returns. No listeners, adapters, text or child views are attached, so the order of
 * the addView calls alone fixes what appears where.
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

/**
 * Keeps no state other than the view references in its fields. Each time the system creates the
 * activity, including after a configuration change such as rotation, onCreate runs again and every
 * widget is built anew. No view is given an id, and the framework saves and restores view state
 * only for views that have one, so checked states, typed text and slider positions return to their
 * defaults after recreation.
 */
public class WidgetShowcaseActivity  extends Activity {

    /**
     * Every field is public and mutable and reads null until onCreate assigns it. The widgets are
     * platform views, so they may be read or changed only on the main thread that built them;
     * operations that check the thread throw CalledFromWrongThreadException when called from any
     * other.
     */
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public Button button1;
    public TimePicker timePicker1;
    public DatePicker datePicker400;
    public ScrollView scrollView2;
    public TextView textView1;
    public SeekBar seekBar1;
    public DatePicker datePicker401;
    public Button button2;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public Switch switch400;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public DatePicker datePicker3;
    public RadioButton radioButton402;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout403;
    public ListView listView1;
    public TimePicker timePicker2;
    public Spinner spinner4;
    public FrameLayout frameLayout1;
    public GridView gridView2;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton3;
    public TextView textView2;
    public CheckBox checkBox404;
    public ListView listView2;
    public TimePicker timePicker4;
    public ListView listView3;
    public RadioButton radioButton2;
    public ProgressBar progressBar405;
    public GridView gridView3;
    public ProgressBar progressBar2;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public ImageView imageView2;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar3;
    public GridView gridView4;
    public RatingBar ratingBar1;
    public Switch switch2;
    public ScrollView scrollView3;
    public Button button406;
    public EditText editText2;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout2;
    public ImageView imageView3;
    public Spinner spinner5;
    public CheckBox checkBox2;
    public ImageView imageView4;
    public TimePicker timePicker5;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton5;
    public GridView gridView5;
    public Button button4;
    public ScrollView scrollView4;
    public EditText editText3;
    public Switch switch3;
    public EditText editText407;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar2;
    public DatePicker datePicker4;
    public GridView gridView6;
    public RatingBar ratingBar2;
    public GridView gridView7;
    public Switch switch4;
    public RadioButton radioButton3;
    public TextView textView3;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker6;
    public RatingBar ratingBar3;
    public TextView textView4;
    public GridView gridView8;
    public ProgressBar progressBar6;
    public Spinner spinner6;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public TimePicker timePicker7;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout3;
    public DatePicker datePicker5;
    public Button button5;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout5;
    public EditText editText5;
    public ProgressBar progressBar7;
    public Spinner spinner7;
    public ScrollView scrollView7;
    public TimePicker timePicker8;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar3;
    public GridView gridView9;
    public EditText editText6;
    public TableLayout tableLayout3;
    public ImageView imageView5;
    public ListView listView4;
    public GridView gridView10;
    public RatingBar ratingBar5;
    public TableLayout tableLayout4;
    public EditText editText7;
    public ProgressBar progressBar8;
    public Switch switch5;
    public TableLayout tableLayout5;
    public ImageView imageView6;
    public TableLayout tableLayout6;
    public RatingBar ratingBar6;
    public ProgressBar progressBar9;
    public TimePicker timePicker9;
    public ToggleButton toggleButton6;
    public Spinner spinner8;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout7;
    public EditText editText8;
    public RelativeLayout relativeLayout8;
    public Switch switch6;
    public Button button6;
    public DatePicker datePicker6;
    public Spinner spinner9;
    public Switch switch408;
    public SeekBar seekBar5;
    public TimePicker timePicker10;
    public CheckBox checkBox4;
    public Switch switch8;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout9;
    public TimePicker timePicker11;
    public DatePicker datePicker7;
    public ProgressBar progressBar10;
    public TimePicker timePicker12;
    public ViewFlipper viewFlipper409;
    public TextView textView5;
    public TableLayout tableLayout7;
    public RadioButton radioButton4;
    public ToggleButton toggleButton7;
    public GridView gridView11;
    public ListView listView410;
    public ProgressBar progressBar411;
    public EditText editText9;
    public ToggleButton toggleButton8;
    public GridView gridView12;
    public CheckBox checkBox5;
    public ScrollView scrollView8;
    public TimePicker timePicker13;
    public Button button7;
    public Spinner spinner10;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker8;
    public TimePicker timePicker14;
    public TableLayout tableLayout8;
    public RatingBar ratingBar7;
    public ListView listView6;
    public RelativeLayout relativeLayout10;
    public RadioButton radioButton412;
    public ScrollView scrollView9;
    public RatingBar ratingBar8;
    public ScrollView scrollView10;
    public CheckBox checkBox7;
    public RatingBar ratingBar9;
    public ScrollView scrollView11;
    public GridView gridView13;
    public FrameLayout frameLayout6;
    public ScrollView scrollView12;
    public CheckBox checkBox8;
    public Button button8;
    public ListView listView7;
    public ScrollView scrollView13;
    public Switch switch9;
    public ViewFlipper viewFlipper10;
    public ToggleButton toggleButton9;
    public TextView textView6;
    public Switch switch10;
    public CheckBox checkBox9;
    public ImageView imageView7;
    public ProgressBar progressBar12;
    public RadioButton radioButton6;
    public FrameLayout frameLayout7;
    public RadioButton radioButton7;
    public Spinner spinner11;
    public ProgressBar progressBar13;
    public Spinner spinner12;
    public EditText editText10;
    public ScrollView scrollView14;
    public Button button9;
    public TableLayout tableLayout9;
    public TextView textView7;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout11;
    public RadioButton radioButton9;
    public RelativeLayout relativeLayout12;
    public ProgressBar progressBar14;
    public GridView gridView14;
    public TextView textView8;
    public GridView gridView15;
    public TimePicker timePicker15;
    public RelativeLayout relativeLayout13;
    public ScrollView scrollView15;
    public RelativeLayout relativeLayout14;
    public Switch switch11;
    public TableLayout tableLayout10;
    public ProgressBar progressBar15;
    public ViewFlipper viewFlipper413;
    public FrameLayout frameLayout8;
    public ImageView imageView8;
    public ToggleButton toggleButton10;
    public RatingBar ratingBar10;
    public CheckBox checkBox10;
    public TableLayout tableLayout11;
    public ViewFlipper viewFlipper12;
    public TableLayout tableLayout12;
    public TimePicker timePicker16;
    public TextView textView414;
    public DatePicker datePicker415;
    public Switch switch12;
    public ViewFlipper viewFlipper13;
    public ImageView imageView9;
    public DatePicker datePicker10;
    public SeekBar seekBar7;
    public CheckBox checkBox11;
    public TableLayout tableLayout13;
    public CheckBox checkBox12;
    public ListView listView8;
    public GridView gridView16;
    public Button button10;
    public CheckBox checkBox13;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public RatingBar ratingBar11;
    public Switch switch13;
    public DatePicker datePicker11;
    public DatePicker datePicker12;
    public ListView listView9;
    public RatingBar ratingBar12;
    public FrameLayout frameLayout9;
    public DatePicker datePicker13;
    public RatingBar ratingBar13;
    public GridView gridView17;
    public ScrollView scrollView16;
    public LinearLayout linearLayout4;
    public TimePicker timePicker17;
    public RadioButton radioButton12;
    public TableLayout tableLayout14;
    public ToggleButton toggleButton11;
    public FrameLayout frameLayout10;
    public TimePicker timePicker18;
    public FrameLayout frameLayout11;
    public Button button11;
    public RadioButton radioButton13;
    public Spinner spinner13;
    public Spinner spinner14;
    public RadioButton radioButton14;
    public ToggleButton toggleButton12;
    public DatePicker datePicker416;
    public GridView gridView18;
    public ToggleButton toggleButton13;
    public DatePicker datePicker15;
    public Switch switch14;
    public Spinner spinner15;
    public EditText editText11;
    public TextView textView10;
    public LinearLayout linearLayout5;
    public ScrollView scrollView17;
    public RelativeLayout relativeLayout15;
    public ToggleButton toggleButton14;
    public ScrollView scrollView18;
    public Button button12;
    public ToggleButton toggleButton15;
    public ToggleButton toggleButton16;
    public ProgressBar progressBar16;
    public TimePicker timePicker19;
    public ImageView imageView10;
    public Switch switch15;
    public FrameLayout frameLayout12;
    public Button button13;
    public CheckBox checkBox14;
    public ListView listView10;
    public RadioButton radioButton15;
    public RadioButton radioButton16;
    public ListView listView11;
    public EditText editText12;
    public TextView textView11;
    public Switch switch16;


    // Builds a vertical column of fixed-size, colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: if an override skips it, the framework throws
        // SuperNotCalledException once onCreate returns. Passing savedInstanceState through lets
        // the base class restore what it manages itself, such as fragments.
        super.onCreate(savedInstanceState);
       // The root column is held only in this local variable; after onCreate returns it stays
       // reachable through the window's content view, and its children through the fields.
       LinearLayout linearLayout = new LinearLayout(this);
       // setContentView attaches the root to the window's content frame with MATCH_PARENT by
       // MATCH_PARENT params; the next line then replaces those with an equivalent
       // FrameLayout.LayoutParams, so the root fills the content area either way.
       setContentView(linearLayout);
       // The params type must match the parent that measures the view. The content frame is a
       // FrameLayout, so FrameLayout.LayoutParams is used here, while each widget below, whose
       // parent is the root LinearLayout, gets LinearLayout.LayoutParams. Setting params on an
       // attached view requests a fresh layout pass.
       linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
       // A LinearLayout starts out HORIZONTAL, so without this line every widget would sit side by
       // side in one row. With VERTICAL, and with no margins, weights or root padding set, each
       // child's top edge equals the sum of the heights of the children added before it.
       linearLayout.setOrientation(LinearLayout.VERTICAL);
       // Color.parseColor reads a six-digit "#rrggbb" as fully opaque, so this string becomes the
       // int 0xFFB6F836; an eight-digit "#aarrggbb" would carry its own alpha. A malformed string
       // throws IllegalArgumentException, which here would end onCreate and crash the activity.
       // The root's color shows only where no child covers it.
       linearLayout.setBackgroundColor(Color.parseColor("#b6f836"));

       // First child, so its top edge is at y = 0 of the root; each later widget starts where the
       // one before it ends, which is why the order of the addView calls sets the on-screen order.
       button4 = new Button(this);
       // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units,
       // so this 1223 by 956 box covers a different physical size on screens of different density.
       // An exact size always wins when the child is measured, so a width larger than the root is
       // kept, and the part past the root's right edge is clipped when drawn.
       button4.setLayoutParams(new LinearLayout.LayoutParams(1223,956));
       // setPadding takes left, top, right, bottom in pixels. Here it leaves a content box of 1223
       // − 120 − 110 = 993 px wide and 956 − 199 − 180 = 577 px tall for the button's label.
       button4.setPadding(120,199,110,180);
       // addView(View) keeps the LinearLayout.LayoutParams already set on the child. Had none been
       // set, the vertical root would supply MATCH_PARENT width and WRAP_CONTENT height instead,
       // which is why every block sets params before adding.
       linearLayout.addView(button4);
       // setBackgroundColor swaps the button's theme background drawable for a plain
       // ColorDrawable, so the pressed and focused look that drawable supplied is gone. A
       // ColorDrawable reports no padding, so the padding set above is kept. The same holds for
       // every setBackgroundColor call below, and calling it after addView is fine because the
       // view redraws itself.
       button4.setBackgroundColor(Color.parseColor("#094e03"));

       // Its top sits at y = 956, directly below button4. A ScrollView accepts at most one direct
       // child and throws IllegalStateException on a second addView; none is added here, so there
       // is nothing to scroll.
       scrollView4 = new ScrollView(this);
       scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1348,1290));
       // Content box 1348 − 49 − 29 = 1270 by 1290 − 197 − 73 = 1020 px; a child added later would
       // be laid out inside this inset.
       scrollView4.setPadding(49,197,29,73);
       linearLayout.addView(scrollView4);
       scrollView4.setBackgroundColor(Color.parseColor("#690d82"));

       // Top at 956 + 1290 = 2246. No adapter is set, so the spinner has no items, and
       // getSelectedItem returns null because its selected position stays invalid.
       spinner9 = new Spinner(this);
       spinner9.setLayoutParams(new LinearLayout.LayoutParams(342,129));
       spinner9.setPadding(110,147,37,121);
       linearLayout.addView(spinner9);
       spinner9.setBackgroundColor(Color.parseColor("#757d94"));

       // Top at 2246 + 129 = 2375. The button has no text and no click listener, so a tap changes
       // only its pressed state.
       button8 = new Button(this);
       button8.setLayoutParams(new LinearLayout.LayoutParams(1945,57));
       button8.setPadding(100,137,58,154);
       linearLayout.addView(button8);
       button8.setBackgroundColor(Color.parseColor("#a7ea09"));

       // Top at 2375 + 57 = 2432. Built from a Context alone, a ProgressBar takes the theme's
       // default style, an indeterminate indicator that animates while visible instead of showing
       // a progress value.
       progressBar16 = new ProgressBar(this);
       progressBar16.setLayoutParams(new LinearLayout.LayoutParams(524,745));
       // The indicator is fitted inside the content box left by padding: 524 − 197 − 133 = 194 px
       // wide and 745 − 73 − 162 = 510 px tall.
       progressBar16.setPadding(197,73,133,162);
       linearLayout.addView(progressBar16);
       progressBar16.setBackgroundColor(Color.parseColor("#0cde8d"));

       // Top at 2432 + 745 = 3177. An empty RelativeLayout draws only its background; the padding
       // of 22, 139, 79 and 102 would inset any child later positioned inside it.
       relativeLayout7 = new RelativeLayout(this);
       relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1210,857));
       relativeLayout7.setPadding(22,139,79,102);
       linearLayout.addView(relativeLayout7);
       relativeLayout7.setBackgroundColor(Color.parseColor("#b34180"));

       // Top at 3177 + 857 = 4034. A CheckBox starts unchecked and flips on each tap; that state
       // lives only in the view, so it is lost when the activity is recreated. Content box: 1255 −
       // 55 − 196 = 1004 by 820 − 29 − 103 = 688 px.
       checkBox14 = new CheckBox(this);
       checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1255,820));
       checkBox14.setPadding(55,29,196,103);
       linearLayout.addView(checkBox14);
       checkBox14.setBackgroundColor(Color.parseColor("#74061c"));

       // Top at 4034 + 820 = 4854. This radio button is not inside a RadioGroup, so nothing
       // unchecks it when another one is checked, and tapping it while checked leaves it checked.
       radioButton6 = new RadioButton(this);
       // Its bottom lands at 4854 + 1938 = 6792, where ratingBar10 begins.
       radioButton6.setLayoutParams(new LinearLayout.LayoutParams(829,1938));
       radioButton6.setPadding(118,105,118,14);
       linearLayout.addView(radioButton6);
       radioButton6.setBackgroundColor(Color.parseColor("#40b821"));

       // Top at 6792. A RatingBar made from a Context alone uses the platform defaults of five
       // stars, a step of 0.5 and a rating of 0. It is not an indicator, so a user can tap or drag
       // to change the rating.
       ratingBar10 = new RatingBar(this);
       ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1115,551));
       ratingBar10.setPadding(151,94,16,58);
       linearLayout.addView(ratingBar10);
       ratingBar10.setBackgroundColor(Color.parseColor("#4e2fdb"));

       // Top at 6792 + 551 = 7343. The switch starts off and has an empty label; its padding
       // leaves a content box of 1218 − 17 − 39 = 1162 by 1035 − 17 − 189 = 829 px.
       switch8 = new Switch(this);
       switch8.setLayoutParams(new LinearLayout.LayoutParams(1218,1035));
       switch8.setPadding(17,17,39,189);
       linearLayout.addView(switch8);
       switch8.setBackgroundColor(Color.parseColor("#527b2e"));

       // Top at 7343 + 1035 = 8378. A DatePicker is set to the current date when constructed, and
       // whether it shows spinners or a calendar comes from the theme.
       datePicker416 = new DatePicker(this);
       datePicker416.setLayoutParams(new LinearLayout.LayoutParams(139,759));
       datePicker416.setPadding(42,119,172,96);
       linearLayout.addView(datePicker416);
       datePicker416.setBackgroundColor(Color.parseColor("#63d0c7"));

       // Top at 8378 + 759 = 9137. The EditText starts empty and can take focus; its default
       // background, which draws the underline, is replaced by the color fill. Content box: 1144 −
       // 42 − 28 = 1074 by 1215 − 111 − 95 = 1009 px.
       editText8 = new EditText(this);
       editText8.setLayoutParams(new LinearLayout.LayoutParams(1144,1215));
       editText8.setPadding(42,111,28,95);
       linearLayout.addView(editText8);
       editText8.setBackgroundColor(Color.parseColor("#540672"));

       // Top at 9137 + 1215 = 10352. This nested LinearLayout keeps the default HORIZONTAL
       // orientation and has no children, so its padding of 127, 45, 42 and 177 surrounds space
       // that nothing occupies.
       linearLayout5 = new LinearLayout(this);
       linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1787,810));
       linearLayout5.setPadding(127,45,42,177);
       linearLayout.addView(linearLayout5);
       linearLayout5.setBackgroundColor(Color.parseColor("#0f28c4"));

       // Top at 10352 + 810 = 11162. Horizontal padding leaves 383 − 194 − 165 = 24 px of width
       // for the radio circle and its empty label.
       radioButton7 = new RadioButton(this);
       radioButton7.setLayoutParams(new LinearLayout.LayoutParams(383,1129));
       radioButton7.setPadding(194,160,165,138);
       linearLayout.addView(radioButton7);
       radioButton7.setBackgroundColor(Color.parseColor("#5a6628"));

       // Top at 11162 + 1129 = 12291. A SeekBar defaults to a range of 0 to 100 with progress 0.
       // Its track spans the content width, 1327 − 11 − 105 = 1211 px, or about 12 px per unit of
       // progress.
       seekBar3 = new SeekBar(this);
       seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1327,183));
       seekBar3.setPadding(11,50,105,41);
       linearLayout.addView(seekBar3);
       seekBar3.setBackgroundColor(Color.parseColor("#fd7fa9"));

       // Top at 12291 + 183 = 12474; every later row's top is found the same way, by adding up the
       // heights of the rows above it.
       scrollView16 = new ScrollView(this);
       scrollView16.setLayoutParams(new LinearLayout.LayoutParams(605,1227));
       scrollView16.setPadding(111,97,75,191);
       linearLayout.addView(scrollView16);
       // Only this widget gets a drawable object instead of a parsed color. setBackground adopts
       // the drawable's own padding whenever the drawable reports some, replacing the padding set
       // two lines above, so whether 111, 97, 75 and 191 survive depends on BackgroundDrawable.
       scrollView16.setBackground(new BackgroundDrawable());

       // Top at 12474 + 1227 = 13701. Content box 781 − 15 − 133 = 633 by 1856 − 172 − 76 = 1608
       // px; the radio circle and empty label are placed at the start of that box.
       radioButton15 = new RadioButton(this);
       radioButton15.setLayoutParams(new LinearLayout.LayoutParams(781,1856));
       radioButton15.setPadding(15,172,133,76);
       linearLayout.addView(radioButton15);
       radioButton15.setBackgroundColor(Color.parseColor("#486226"));

       // Like the other ScrollViews here it gets no child, so its scroll range is zero and
       // dragging moves nothing. Content box 1631 − 181 − 14 = 1436 by 1900 − 86 − 101 = 1713 px.
       scrollView5 = new ScrollView(this);
       scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1631,1900));
       scrollView5.setPadding(181,86,14,101);
       linearLayout.addView(scrollView5);
       scrollView5.setBackgroundColor(Color.parseColor("#dc026a"));

       // No drawable is set, so the ImageView shows only its background; an image set later would
       // be drawn within 1728 − 47 − 197 = 1484 by 1879 − 70 − 53 = 1756 px.
       imageView2 = new ImageView(this);
       imageView2.setLayoutParams(new LinearLayout.LayoutParams(1728,1879));
       imageView2.setPadding(47,70,197,53);
       linearLayout.addView(imageView2);
       imageView2.setBackgroundColor(Color.parseColor("#84374b"));

       // Holds no text, so only the color fill is drawn; text set later would wrap within 1751 −
       // 91 − 120 = 1540 px of width.
       textView5 = new TextView(this);
       textView5.setLayoutParams(new LinearLayout.LayoutParams(1751,1947));
       textView5.setPadding(91,165,120,76);
       linearLayout.addView(textView5);
       textView5.setBackgroundColor(Color.parseColor("#3de25a"));

       // A single child added later would get 496 − 98 − 22 = 376 px of width, with 1447 − 143 −
       // 125 = 1179 px of height visible at a time and the rest reached by scrolling.
       scrollView15 = new ScrollView(this);
       scrollView15.setLayoutParams(new LinearLayout.LayoutParams(496,1447));
       scrollView15.setPadding(98,143,22,125);
       linearLayout.addView(scrollView15);
       scrollView15.setBackgroundColor(Color.parseColor("#8f8661"));

       // No adapter is set, so the list has no rows and draws only its background; rows from a
       // later adapter would be laid out inside 1022 − 3 − 129 = 890 px of width.
       listView4 = new ListView(this);
       listView4.setLayoutParams(new LinearLayout.LayoutParams(1022,645));
       listView4.setPadding(3,17,129,147);
       linearLayout.addView(listView4);
       listView4.setBackgroundColor(Color.parseColor("#c33830"));

       // Content box 1749 − 87 − 33 = 1629 by 1374 − 38 − 7 = 1329 px; once an adapter exists, the
       // selected-item view is laid out inside it.
       spinner7 = new Spinner(this);
       spinner7.setLayoutParams(new LinearLayout.LayoutParams(1749,1374));
       spinner7.setPadding(87,38,33,7);
       linearLayout.addView(spinner7);
       spinner7.setBackgroundColor(Color.parseColor("#9e23b8"));

       // A ViewFlipper shows one child at a time. With none added, and auto-start off by default,
       // it displays only its background and never flips.
       viewFlipper13 = new ViewFlipper(this);
       viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1544,549));
       viewFlipper13.setPadding(49,27,70,95);
       linearLayout.addView(viewFlipper13);
       viewFlipper13.setBackgroundColor(Color.parseColor("#7180c4"));

       // RelativeLayout places children by rules relative to siblings or to itself; with no
       // children it simply takes the exact 215 by 1005 px it is given.
       relativeLayout4 = new RelativeLayout(this);
       relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(215,1005));
       relativeLayout4.setPadding(138,24,191,7);
       linearLayout.addView(relativeLayout4);
       relativeLayout4.setBackgroundColor(Color.parseColor("#c7114f"));

       // Content box 1353 − 177 − 47 = 1129 by 1817 − 47 − 187 = 1583 px; children added later
       // would all share that box, with only the displayed one visible.
       viewFlipper3 = new ViewFlipper(this);
       viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1353,1817));
       viewFlipper3.setPadding(177,47,47,187);
       linearLayout.addView(viewFlipper3);
       viewFlipper3.setBackgroundColor(Color.parseColor("#4fc3f3"));

       // A right padding of 3 px leaves the label area 1017 − 117 − 3 = 897 px wide and 1905 − 49
       // − 37 = 1819 px tall.
       button12 = new Button(this);
       button12.setLayoutParams(new LinearLayout.LayoutParams(1017,1905));
       button12.setPadding(117,49,3,37);
       linearLayout.addView(button12);
       button12.setBackgroundColor(Color.parseColor("#7c3852"));

       // The box graphic and empty label are placed within 1599 − 108 − 25 = 1466 by 536 − 138 −
       // 187 = 211 px after padding.
       checkBox7 = new CheckBox(this);
       checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1599,536));
       checkBox7.setPadding(108,138,25,187);
       linearLayout.addView(checkBox7);
       checkBox7.setBackgroundColor(Color.parseColor("#20df6b"));

       // Tapping this EditText gives it focus and can bring up the soft keyboard; typed text is
       // held only in the view. Content box: 1302 − 37 − 88 = 1177 by 942 − 125 − 74 = 743 px.
       editText9 = new EditText(this);
       editText9.setLayoutParams(new LinearLayout.LayoutParams(1302,942));
       editText9.setPadding(37,125,88,74);
       linearLayout.addView(editText9);
       editText9.setBackgroundColor(Color.parseColor("#650a01"));

       // Content box 1777 − 145 − 160 = 1472 by 1809 − 105 − 75 = 1629 px. The switch's checked
       // state changes on tap but nothing listens for it.
       switch6 = new Switch(this);
       switch6.setLayoutParams(new LinearLayout.LayoutParams(1777,1809));
       switch6.setPadding(145,105,160,75);
       linearLayout.addView(switch6);
       switch6.setBackgroundColor(Color.parseColor("#d441f0"));

       // Padding leaves 1937 − 5 − 118 = 1814 by 1400 − 144 − 96 = 1160 px; a 5 px left inset puts
       // the content almost flush with the root's left edge.
       switch9 = new Switch(this);
       switch9.setLayoutParams(new LinearLayout.LayoutParams(1937,1400));
       switch9.setPadding(5,144,118,96);
       linearLayout.addView(switch9);
       switch9.setBackgroundColor(Color.parseColor("#8cec2b"));

       // Without an adapter the list has no rows and nothing to scroll. Content box 1324 − 91 − 78
       // = 1155 by 1558 − 85 − 103 = 1370 px.
       listView7 = new ListView(this);
       listView7.setLayoutParams(new LinearLayout.LayoutParams(1324,1558));
       listView7.setPadding(91,85,78,103);
       linearLayout.addView(listView7);
       listView7.setBackgroundColor(Color.parseColor("#d3d51c"));

       // Nearly equal side padding, 182 and 183, leaves a narrow 515 − 182 − 183 = 150 px column
       // inside a box 1456 − 99 − 179 = 1178 px tall.
       imageView4 = new ImageView(this);
       imageView4.setLayoutParams(new LinearLayout.LayoutParams(515,1456));
       imageView4.setPadding(182,99,183,179);
       linearLayout.addView(imageView4);
       imageView4.setBackgroundColor(Color.parseColor("#870837"));

       // A left padding of only 8 px keeps the radio circle near the left edge; content box 979 −
       // 8 − 118 = 853 by 1253 − 181 − 15 = 1057 px.
       radioButton12 = new RadioButton(this);
       radioButton12.setLayoutParams(new LinearLayout.LayoutParams(979,1253));
       radioButton12.setPadding(8,181,118,15);
       linearLayout.addView(radioButton12);
       radioButton12.setBackgroundColor(Color.parseColor("#ba5d2c"));

       // Set to today's date at construction. Content box 990 − 152 − 84 = 754 by 773 − 22 − 14 =
       // 737 px, and any part of the picker that does not fit is clipped.
       datePicker6 = new DatePicker(this);
       datePicker6.setLayoutParams(new LinearLayout.LayoutParams(990,773));
       datePicker6.setPadding(152,22,84,14);
       linearLayout.addView(datePicker6);
       datePicker6.setBackgroundColor(Color.parseColor("#f3290e"));

       // Content box 467 − 84 − 47 = 336 by 492 − 182 − 176 = 134 px; that height is what a later
       // child would see at once.
       scrollView6 = new ScrollView(this);
       scrollView6.setLayoutParams(new LinearLayout.LayoutParams(467,492));
       scrollView6.setPadding(84,182,47,176);
       linearLayout.addView(scrollView6);
       scrollView6.setBackgroundColor(Color.parseColor("#f6b873"));

       // Only 132 px tall, so the padding of 52 and 57 leaves 132 − 52 − 57 = 23 px of vertical
       // space, and 1565 − 196 − 21 = 1348 px across.
       relativeLayout11 = new RelativeLayout(this);
       relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1565,132));
       relativeLayout11.setPadding(196,52,21,57);
       linearLayout.addView(relativeLayout11);
       relativeLayout11.setBackgroundColor(Color.parseColor("#8de4f4"));

       // A FrameLayout stacks its children in layers at the padded top-left by default; empty, it
       // shows only the fill. Content box 827 − 113 − 148 = 566 by 1609 − 199 − 37 = 1373 px.
       frameLayout7 = new FrameLayout(this);
       frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(827,1609));
       frameLayout7.setPadding(113,199,148,37);
       linearLayout.addView(frameLayout7);
       frameLayout7.setBackgroundColor(Color.parseColor("#54f9cb"));

       // Zero left padding, so an image set later would start at the box's left edge, within 863 −
       // 0 − 15 = 848 by 228 − 67 − 72 = 89 px.
       imageView3 = new ImageView(this);
       imageView3.setLayoutParams(new LinearLayout.LayoutParams(863,228));
       imageView3.setPadding(0,67,15,72);
       linearLayout.addView(imageView3);
       imageView3.setBackgroundColor(Color.parseColor("#4524d2"));

       // Content box 1667 − 170 − 61 = 1436 by 1842 − 77 − 88 = 1677 px; with no adapter, no item
       // view is placed in it.
       spinner8 = new Spinner(this);
       spinner8.setLayoutParams(new LinearLayout.LayoutParams(1667,1842));
       spinner8.setPadding(170,77,61,88);
       linearLayout.addView(spinner8);
       spinner8.setBackgroundColor(Color.parseColor("#628296"));

       // Content box 1656 − 145 − 71 = 1440 by 1207 − 158 − 183 = 866 px.
       spinner11 = new Spinner(this);
       spinner11.setLayoutParams(new LinearLayout.LayoutParams(1656,1207));
       spinner11.setPadding(145,158,71,183);
       linearLayout.addView(spinner11);
       spinner11.setBackgroundColor(Color.parseColor("#06b740"));

       // Content box 829 − 35 − 114 = 680 by 1269 − 58 − 149 = 1062 px; text typed here wraps at
       // 680 px.
       editText407 = new EditText(this);
       editText407.setLayoutParams(new LinearLayout.LayoutParams(829,1269));
       editText407.setPadding(35,58,114,149);
       linearLayout.addView(editText407);
       editText407.setBackgroundColor(Color.parseColor("#c46604"));

       // Content box 1885 − 150 − 41 = 1694 by 1219 − 122 − 175 = 922 px for a child this
       // ScrollView does not yet have.
       scrollView7 = new ScrollView(this);
       scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1885,1219));
       scrollView7.setPadding(150,122,41,175);
       linearLayout.addView(scrollView7);
       scrollView7.setBackgroundColor(Color.parseColor("#a1fe41"));

       // With zero top padding the content starts at the box's top; the box is 1173 − 86 − 113 =
       // 974 px wide and 205 − 0 − 171 = 34 px tall.
       switch15 = new Switch(this);
       switch15.setLayoutParams(new LinearLayout.LayoutParams(1173,205));
       switch15.setPadding(86,0,113,171);
       linearLayout.addView(switch15);
       switch15.setBackgroundColor(Color.parseColor("#0436b7"));

       // Like every CheckBox here it starts unchecked; its 125 by 272 px box is among the
       // narrowest in the column.
       checkBox4 = new CheckBox(this);
       checkBox4.setLayoutParams(new LinearLayout.LayoutParams(125,272));
       checkBox4.setPadding(197,165,83,28);
       linearLayout.addView(checkBox4);
       checkBox4.setBackgroundColor(Color.parseColor("#3d8e24"));

       // A TimePicker starts at the current time, and whether it uses a 12- or 24-hour clock
       // follows the system setting when it is constructed.
       timePicker14 = new TimePicker(this);
       timePicker14.setLayoutParams(new LinearLayout.LayoutParams(71,1783));
       timePicker14.setPadding(31,162,86,31);
       linearLayout.addView(timePicker14);
       timePicker14.setBackgroundColor(Color.parseColor("#d3fc01"));

       // Horizontal padding leaves 141 − 51 − 15 = 75 px of width; vertically 1221 − 63 − 157 =
       // 1001 px remain.
       switch12 = new Switch(this);
       switch12.setLayoutParams(new LinearLayout.LayoutParams(141,1221));
       switch12.setPadding(51,63,15,157);
       linearLayout.addView(switch12);
       switch12.setBackgroundColor(Color.parseColor("#7c79ae"));

       // Another indeterminate indicator; its animation runs only while the view is attached and
       // visible. Content box 1380 − 193 − 121 = 1066 by 748 − 99 − 115 = 534 px.
       progressBar2 = new ProgressBar(this);
       progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1380,748));
       progressBar2.setPadding(193,99,121,115);
       linearLayout.addView(progressBar2);
       progressBar2.setBackgroundColor(Color.parseColor("#69035c"));

       // A ToggleButton starts unchecked; each tap flips its checked state and swaps its text
       // between its on and off labels. Content box 1376 − 20 − 35 = 1321 by 1075 − 195 − 55 = 825
       // px.
       toggleButton16 = new ToggleButton(this);
       toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1376,1075));
       toggleButton16.setPadding(20,195,35,55);
       linearLayout.addView(toggleButton16);
       toggleButton16.setBackgroundColor(Color.parseColor("#3f36e4"));

       // Content box 1977 − 86 − 167 = 1724 by 1855 − 160 − 17 = 1678 px.
       toggleButton4 = new ToggleButton(this);
       toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1977,1855));
       toggleButton4.setPadding(86,160,167,17);
       linearLayout.addView(toggleButton4);
       toggleButton4.setBackgroundColor(Color.parseColor("#4f0647"));

       // Empty TextView; text set later would be laid out within 1575 − 183 − 21 = 1371 by 1538 −
       // 110 − 141 = 1287 px.
       textView10 = new TextView(this);
       textView10.setLayoutParams(new LinearLayout.LayoutParams(1575,1538));
       textView10.setPadding(183,110,21,141);
       linearLayout.addView(textView10);
       textView10.setBackgroundColor(Color.parseColor("#6fbbd5"));

       // Content box 837 − 150 − 156 = 531 by 1468 − 129 − 100 = 1239 px; like the other radio
       // buttons it belongs to no group.
       radioButton10 = new RadioButton(this);
       radioButton10.setLayoutParams(new LinearLayout.LayoutParams(837,1468));
       radioButton10.setPadding(150,129,156,100);
       linearLayout.addView(radioButton10);
       radioButton10.setBackgroundColor(Color.parseColor("#6da9a3"));

       // Only 57 px wide; the RelativeLayout still takes exactly that width, since the exact size
       // is used when it is measured.
       relativeLayout9 = new RelativeLayout(this);
       relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(57,436));
       relativeLayout9.setPadding(125,138,132,164);
       linearLayout.addView(relativeLayout9);
       relativeLayout9.setBackgroundColor(Color.parseColor("#938774"));

       // Content box 1394 − 101 − 139 = 1154 by 1023 − 123 − 117 = 783 px for the date display.
       datePicker11 = new DatePicker(this);
       datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1394,1023));
       datePicker11.setPadding(101,123,139,117);
       linearLayout.addView(datePicker11);
       datePicker11.setBackgroundColor(Color.parseColor("#a64c58"));

       // The 66 px width is kept exactly as given; whatever part of the picker's content does not
       // fit is clipped at the view's bounds.
       datePicker415 = new DatePicker(this);
       datePicker415.setLayoutParams(new LinearLayout.LayoutParams(66,1682));
       datePicker415.setPadding(33,38,104,119);
       linearLayout.addView(datePicker415);
       datePicker415.setBackgroundColor(Color.parseColor("#7dc9a6"));

       // A GridView with no adapter has no cells, so only its background shows across the 1431 by
       // 239 px box.
       gridView4 = new GridView(this);
       gridView4.setLayoutParams(new LinearLayout.LayoutParams(1431,239));
       gridView4.setPadding(161,196,118,72);
       linearLayout.addView(gridView4);
       gridView4.setBackgroundColor(Color.parseColor("#38d506"));

       // Content box 1842 − 169 − 98 = 1575 by 620 − 32 − 88 = 500 px.
       editText7 = new EditText(this);
       editText7.setLayoutParams(new LinearLayout.LayoutParams(1842,620));
       editText7.setPadding(169,32,98,88);
       linearLayout.addView(editText7);
       editText7.setBackgroundColor(Color.parseColor("#5addc8"));

       // Content box 1618 − 47 − 121 = 1450 by 1164 − 18 − 148 = 998 px; the empty label is
       // centred in it by the button's default gravity.
       button10 = new Button(this);
       button10.setLayoutParams(new LinearLayout.LayoutParams(1618,1164));
       button10.setPadding(47,18,121,148);
       linearLayout.addView(button10);
       button10.setBackgroundColor(Color.parseColor("#d3ba34"));

       // Content box 552 − 189 − 138 = 225 by 570 − 190 − 34 = 346 px; the circular indicator
       // scales to fit within it.
       progressBar10 = new ProgressBar(this);
       progressBar10.setLayoutParams(new LinearLayout.LayoutParams(552,570));
       progressBar10.setPadding(189,190,138,34);
       linearLayout.addView(progressBar10);
       progressBar10.setBackgroundColor(Color.parseColor("#a343a3"));

       // Content box 1685 − 52 − 87 = 1546 by 900 − 95 − 133 = 672 px.
       button9 = new Button(this);
       button9.setLayoutParams(new LinearLayout.LayoutParams(1685,900));
       button9.setPadding(52,95,87,133);
       linearLayout.addView(button9);
       button9.setBackgroundColor(Color.parseColor("#ad54e4"));

       // TableLayout is a vertical LinearLayout that lines up TableRow children into columns;
       // empty, it draws only its fill. Content box 1852 − 73 − 107 = 1672 by 653 − 164 − 97 = 392
       // px.
       tableLayout5 = new TableLayout(this);
       tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1852,653));
       tableLayout5.setPadding(73,164,107,97);
       linearLayout.addView(tableLayout5);
       tableLayout5.setBackgroundColor(Color.parseColor("#f2c174"));

       // The five default stars are drawn inside 1837 − 77 − 32 = 1728 by 911 − 34 − 143 = 734 px.
       ratingBar3 = new RatingBar(this);
       ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1837,911));
       ratingBar3.setPadding(77,34,32,143);
       linearLayout.addView(ratingBar3);
       ratingBar3.setBackgroundColor(Color.parseColor("#0a3e4e"));

       // Content box 460 − 44 − 31 = 385 by 1759 − 190 − 47 = 1522 px.
       scrollView1 = new ScrollView(this);
       scrollView1.setLayoutParams(new LinearLayout.LayoutParams(460,1759));
       scrollView1.setPadding(44,190,31,47);
       linearLayout.addView(scrollView1);
       scrollView1.setBackgroundColor(Color.parseColor("#62bb00"));

       // Set to the current time at construction; its 143 px width is kept exactly, so what does
       // not fit is clipped.
       timePicker2 = new TimePicker(this);
       timePicker2.setLayoutParams(new LinearLayout.LayoutParams(143,1810));
       timePicker2.setPadding(138,14,154,39);
       linearLayout.addView(timePicker2);
       timePicker2.setBackgroundColor(Color.parseColor("#a7bf96"));

       // Content box 960 − 191 − 183 = 586 by 721 − 57 − 104 = 560 px for rows that are not added.
       tableLayout9 = new TableLayout(this);
       tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(960,721));
       tableLayout9.setPadding(191,57,183,104);
       linearLayout.addView(tableLayout9);
       tableLayout9.setBackgroundColor(Color.parseColor("#1cdf8f"));

       // Content box 1562 − 82 − 120 = 1360 by 213 − 128 − 57 = 28 px.
       imageView5 = new ImageView(this);
       imageView5.setLayoutParams(new LinearLayout.LayoutParams(1562,213));
       imageView5.setPadding(82,128,120,57);
       linearLayout.addView(imageView5);
       imageView5.setBackgroundColor(Color.parseColor("#88654b"));

       // Content box 715 − 97 − 86 = 532 by 891 − 54 − 187 = 650 px; cells from a later adapter
       // would be laid out within it.
       gridView15 = new GridView(this);
       gridView15.setLayoutParams(new LinearLayout.LayoutParams(715,891));
       gridView15.setPadding(97,54,86,187);
       linearLayout.addView(gridView15);
       gridView15.setBackgroundColor(Color.parseColor("#6826e3"));

       // Starts unchecked; a tap flips it, and the new state is kept only inside the view.
       switch2 = new Switch(this);
       switch2.setLayoutParams(new LinearLayout.LayoutParams(183,760));
       switch2.setPadding(158,17,192,13);
       linearLayout.addView(switch2);
       switch2.setBackgroundColor(Color.parseColor("#2d8ebb"));

       // Content box 1916 − 79 − 73 = 1764 by 555 − 49 − 178 = 328 px.
       spinner6 = new Spinner(this);
       spinner6.setLayoutParams(new LinearLayout.LayoutParams(1916,555));
       spinner6.setPadding(79,49,73,178);
       linearLayout.addView(spinner6);
       spinner6.setBackgroundColor(Color.parseColor("#d91cdc"));

       // Padding leaves a narrow 303 − 182 − 86 = 35 px column that is 1240 − 30 − 6 = 1204 px
       // tall.
       gridView16 = new GridView(this);
       gridView16.setLayoutParams(new LinearLayout.LayoutParams(303,1240));
       gridView16.setPadding(182,30,86,6);
       linearLayout.addView(gridView16);
       gridView16.setBackgroundColor(Color.parseColor("#e13be0"));

       // Auto-start is off and no children exist, so this flipper shows its fill and nothing else.
       viewFlipper409 = new ViewFlipper(this);
       viewFlipper409.setLayoutParams(new LinearLayout.LayoutParams(117,1207));
       viewFlipper409.setPadding(139,150,155,55);
       linearLayout.addView(viewFlipper409);
       viewFlipper409.setBackgroundColor(Color.parseColor("#3584ae"));

       // A right padding of 7 px gives a content box of 1965 − 147 − 7 = 1811 by 1723 − 165 − 86 =
       // 1472 px.
       button6 = new Button(this);
       button6.setLayoutParams(new LinearLayout.LayoutParams(1965,1723));
       button6.setPadding(147,165,7,86);
       linearLayout.addView(button6);
       button6.setBackgroundColor(Color.parseColor("#307648"));

       // Content box 382 − 66 − 180 = 136 by 1931 − 140 − 103 = 1688 px.
       radioButton4 = new RadioButton(this);
       radioButton4.setLayoutParams(new LinearLayout.LayoutParams(382,1931));
       radioButton4.setPadding(66,140,180,103);
       linearLayout.addView(radioButton4);
       radioButton4.setBackgroundColor(Color.parseColor("#fdae80"));

       // Content box 690 − 187 − 59 = 444 by 1001 − 171 − 93 = 737 px.
       datePicker7 = new DatePicker(this);
       datePicker7.setLayoutParams(new LinearLayout.LayoutParams(690,1001));
       datePicker7.setPadding(187,171,59,93);
       linearLayout.addView(datePicker7);
       datePicker7.setBackgroundColor(Color.parseColor("#e58ef9"));

       // Content box 473 − 69 − 199 = 205 by 313 − 80 − 13 = 220 px for the box graphic.
       checkBox5 = new CheckBox(this);
       checkBox5.setLayoutParams(new LinearLayout.LayoutParams(473,313));
       checkBox5.setPadding(69,80,199,13);
       linearLayout.addView(checkBox5);
       checkBox5.setBackgroundColor(Color.parseColor("#b2a95b"));

       // Content box 488 − 31 − 61 = 396 by 411 − 166 − 8 = 237 px.
       spinner1 = new Spinner(this);
       spinner1.setLayoutParams(new LinearLayout.LayoutParams(488,411));
       spinner1.setPadding(31,166,61,8);
       linearLayout.addView(spinner1);
       spinner1.setBackgroundColor(Color.parseColor("#13e38a"));

       // Content box 1085 − 29 − 54 = 1002 by 1032 − 25 − 144 = 863 px.
       tableLayout8 = new TableLayout(this);
       tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1085,1032));
       tableLayout8.setPadding(29,25,54,144);
       linearLayout.addView(tableLayout8);
       tableLayout8.setBackgroundColor(Color.parseColor("#36c6eb"));

       // Content box 656 − 76 − 75 = 505 by 1933 − 88 − 55 = 1790 px.
       spinner14 = new Spinner(this);
       spinner14.setLayoutParams(new LinearLayout.LayoutParams(656,1933));
       spinner14.setPadding(76,88,75,55);
       linearLayout.addView(spinner14);
       spinner14.setBackgroundColor(Color.parseColor("#9fc7f3"));

       // Track length is 913 − 99 − 87 = 727 px, so each unit of the default 0 to 100 range moves
       // the thumb about 7.3 px.
       seekBar4 = new SeekBar(this);
       seekBar4.setLayoutParams(new LinearLayout.LayoutParams(913,206));
       seekBar4.setPadding(99,196,87,14);
       linearLayout.addView(seekBar4);
       seekBar4.setBackgroundColor(Color.parseColor("#aa5173"));

       // Empty flipper with no auto-start; it never switches views.
       viewFlipper6 = new ViewFlipper(this);
       viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1033,259));
       viewFlipper6.setPadding(108,160,83,172);
       linearLayout.addView(viewFlipper6);
       viewFlipper6.setBackgroundColor(Color.parseColor("#c62995"));

       // Content box 762 − 34 − 73 = 655 by 1408 − 184 − 191 = 1033 px.
       imageView10 = new ImageView(this);
       imageView10.setLayoutParams(new LinearLayout.LayoutParams(762,1408));
       imageView10.setPadding(34,184,73,191);
       linearLayout.addView(imageView10);
       imageView10.setBackgroundColor(Color.parseColor("#8447dd"));

       // Content box 1852 − 93 − 119 = 1640 by 981 − 19 − 28 = 934 px.
       tableLayout2 = new TableLayout(this);
       tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1852,981));
       tableLayout2.setPadding(93,19,119,28);
       linearLayout.addView(tableLayout2);
       tableLayout2.setBackgroundColor(Color.parseColor("#ef6020"));

       // Content box 1077 − 44 − 130 = 903 by 1950 − 119 − 76 = 1755 px.
       radioButton9 = new RadioButton(this);
       radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1077,1950));
       radioButton9.setPadding(44,119,130,76);
       linearLayout.addView(radioButton9);
       radioButton9.setBackgroundColor(Color.parseColor("#77ec8a"));

       // Given a 48 by 55 px box, one of the smallest in the column.
       viewFlipper413 = new ViewFlipper(this);
       viewFlipper413.setLayoutParams(new LinearLayout.LayoutParams(48,55));
       viewFlipper413.setPadding(14,25,129,89);
       linearLayout.addView(viewFlipper413);
       viewFlipper413.setBackgroundColor(Color.parseColor("#85cae5"));

       // Content box 1573 − 176 − 68 = 1329 by 1166 − 189 − 21 = 956 px.
       toggleButton7 = new ToggleButton(this);
       toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1573,1166));
       toggleButton7.setPadding(176,189,68,21);
       linearLayout.addView(toggleButton7);
       toggleButton7.setBackgroundColor(Color.parseColor("#27da23"));

       // Content box 737 − 51 − 121 = 565 by 1826 − 135 − 67 = 1624 px.
       button5 = new Button(this);
       button5.setLayoutParams(new LinearLayout.LayoutParams(737,1826));
       button5.setPadding(51,135,121,67);
       linearLayout.addView(button5);
       button5.setBackgroundColor(Color.parseColor("#9fb767"));

       // Content box 815 − 111 − 30 = 674 by 706 − 43 − 112 = 551 px.
       relativeLayout5 = new RelativeLayout(this);
       relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(815,706));
       relativeLayout5.setPadding(111,43,30,112);
       linearLayout.addView(relativeLayout5);
       relativeLayout5.setBackgroundColor(Color.parseColor("#d89459"));

       // Track length 868 − 166 − 136 = 566 px, about 5.7 px per unit of progress.
       seekBar5 = new SeekBar(this);
       seekBar5.setLayoutParams(new LinearLayout.LayoutParams(868,156));
       seekBar5.setPadding(166,81,136,170);
       linearLayout.addView(seekBar5);
       seekBar5.setBackgroundColor(Color.parseColor("#d172b4"));

       // Content box 911 − 45 − 114 = 752 by 1715 − 13 − 11 = 1691 px.
       gridView18 = new GridView(this);
       gridView18.setLayoutParams(new LinearLayout.LayoutParams(911,1715));
       gridView18.setPadding(45,13,114,11);
       linearLayout.addView(gridView18);
       gridView18.setBackgroundColor(Color.parseColor("#f1916f"));

       // Content box 1256 − 135 − 134 = 987 by 1187 − 101 − 172 = 914 px.
       textView1 = new TextView(this);
       textView1.setLayoutParams(new LinearLayout.LayoutParams(1256,1187));
       textView1.setPadding(135,101,134,172);
       linearLayout.addView(textView1);
       textView1.setBackgroundColor(Color.parseColor("#ec72a8"));

       // Content box 1774 − 129 − 47 = 1598 by 1229 − 175 − 43 = 1011 px.
       editText10 = new EditText(this);
       editText10.setLayoutParams(new LinearLayout.LayoutParams(1774,1229));
       editText10.setPadding(129,175,47,43);
       linearLayout.addView(editText10);
       editText10.setBackgroundColor(Color.parseColor("#22aacb"));

       // Its 375 by 1021 px box is used exactly as given, whatever the padding leaves inside.
       tableLayout1 = new TableLayout(this);
       tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(375,1021));
       tableLayout1.setPadding(182,1,192,24);
       linearLayout.addView(tableLayout1);
       tableLayout1.setBackgroundColor(Color.parseColor("#9bf5a6"));

       // Content box 1369 − 31 − 85 = 1253 by 767 − 113 − 30 = 624 px.
       tableLayout4 = new TableLayout(this);
       tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1369,767));
       tableLayout4.setPadding(31,113,85,30);
       linearLayout.addView(tableLayout4);
       tableLayout4.setBackgroundColor(Color.parseColor("#418911"));

       // Content box 1279 − 100 − 153 = 1026 by 842 − 16 − 47 = 779 px.
       textView6 = new TextView(this);
       textView6.setLayoutParams(new LinearLayout.LayoutParams(1279,842));
       textView6.setPadding(100,16,153,47);
       linearLayout.addView(textView6);
       textView6.setBackgroundColor(Color.parseColor("#89366f"));

       // Content box 1839 − 72 − 20 = 1747 by 1677 − 30 − 123 = 1524 px.
       progressBar14 = new ProgressBar(this);
       progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1839,1677));
       progressBar14.setPadding(72,30,20,123);
       linearLayout.addView(progressBar14);
       progressBar14.setBackgroundColor(Color.parseColor("#a68346"));

       // Content box 997 − 148 − 73 = 776 by 1277 − 2 − 27 = 1248 px.
       gridView17 = new GridView(this);
       gridView17.setLayoutParams(new LinearLayout.LayoutParams(997,1277));
       gridView17.setPadding(148,2,73,27);
       linearLayout.addView(gridView17);
       gridView17.setBackgroundColor(Color.parseColor("#6bb92a"));

       // Content box 1277 − 118 − 27 = 1132 by 358 − 135 − 37 = 186 px.
       timePicker15 = new TimePicker(this);
       timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1277,358));
       timePicker15.setPadding(118,135,27,37);
       linearLayout.addView(timePicker15);
       timePicker15.setBackgroundColor(Color.parseColor("#29cdd7"));

       // Content box 534 − 170 − 119 = 245 by 984 − 91 − 180 = 713 px.
       spinner5 = new Spinner(this);
       spinner5.setLayoutParams(new LinearLayout.LayoutParams(534,984));
       spinner5.setPadding(170,91,119,180);
       linearLayout.addView(spinner5);
       spinner5.setBackgroundColor(Color.parseColor("#d674f1"));

       // A second nested LinearLayout, horizontal by default and empty.
       linearLayout1 = new LinearLayout(this);
       linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(289,1987));
       linearLayout1.setPadding(172,178,133,155);
       linearLayout.addView(linearLayout1);
       linearLayout1.setBackgroundColor(Color.parseColor("#6af1e7"));

       // Content box 1558 − 143 − 37 = 1378 by 574 − 86 − 149 = 339 px.
       scrollView9 = new ScrollView(this);
       scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1558,574));
       scrollView9.setPadding(143,86,37,149);
       linearLayout.addView(scrollView9);
       scrollView9.setBackgroundColor(Color.parseColor("#3e6bee"));

       // A right padding of 1 px gives a content box of 1845 − 86 − 1 = 1758 by 1608 − 51 − 69 =
       // 1488 px.
       listView10 = new ListView(this);
       listView10.setLayoutParams(new LinearLayout.LayoutParams(1845,1608));
       listView10.setPadding(86,51,1,69);
       linearLayout.addView(listView10);
       listView10.setBackgroundColor(Color.parseColor("#52e9b4"));

       // Content box 1898 − 172 − 93 = 1633 by 157 − 83 − 26 = 48 px.
       scrollView10 = new ScrollView(this);
       scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1898,157));
       scrollView10.setPadding(172,83,93,26);
       linearLayout.addView(scrollView10);
       scrollView10.setBackgroundColor(Color.parseColor("#d1ecbb"));

       // Track length 1334 − 79 − 111 = 1144 px, about 11.4 px per unit.
       seekBar2 = new SeekBar(this);
       seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1334,151));
       seekBar2.setPadding(79,108,111,140);
       linearLayout.addView(seekBar2);
       seekBar2.setBackgroundColor(Color.parseColor("#9efef9"));

       // Content box 258 − 122 − 42 = 94 by 1466 − 70 − 65 = 1331 px; the indicator is scaled down
       // to the 94 px width.
       progressBar405 = new ProgressBar(this);
       progressBar405.setLayoutParams(new LinearLayout.LayoutParams(258,1466));
       progressBar405.setPadding(122,70,42,65);
       linearLayout.addView(progressBar405);
       progressBar405.setBackgroundColor(Color.parseColor("#96cb90"));

       // Content box 1588 − 161 − 182 = 1245 by 366 − 67 − 96 = 203 px.
       datePicker3 = new DatePicker(this);
       datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1588,366));
       datePicker3.setPadding(161,67,182,96);
       linearLayout.addView(datePicker3);
       datePicker3.setBackgroundColor(Color.parseColor("#eb3e3a"));

       // Content box 458 − 63 − 27 = 368 by 196 − 46 − 138 = 12 px.
       button7 = new Button(this);
       button7.setLayoutParams(new LinearLayout.LayoutParams(458,196));
       button7.setPadding(63,46,27,138);
       linearLayout.addView(button7);
       button7.setBackgroundColor(Color.parseColor("#cd62b6"));

       // Content box 864 − 108 − 194 = 562 by 1214 − 122 − 197 = 895 px.
       listView410 = new ListView(this);
       listView410.setLayoutParams(new LinearLayout.LayoutParams(864,1214));
       listView410.setPadding(108,122,194,197);
       linearLayout.addView(listView410);
       listView410.setBackgroundColor(Color.parseColor("#854c61"));

       // Content box 1141 − 82 − 160 = 899 by 1157 − 161 − 103 = 893 px.
       timePicker18 = new TimePicker(this);
       timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1141,1157));
       timePicker18.setPadding(82,161,160,103);
       linearLayout.addView(timePicker18);
       timePicker18.setBackgroundColor(Color.parseColor("#066b96"));

       // Kept at exactly 105 px wide by the exact-size measure spec.
       radioButton13 = new RadioButton(this);
       radioButton13.setLayoutParams(new LinearLayout.LayoutParams(105,1742));
       radioButton13.setPadding(92,137,35,63);
       linearLayout.addView(radioButton13);
       radioButton13.setBackgroundColor(Color.parseColor("#4ce4e9"));

       // Content box 1436 − 119 − 155 = 1162 by 1799 − 99 − 132 = 1568 px.
       radioButton11 = new RadioButton(this);
       radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1436,1799));
       radioButton11.setPadding(119,99,155,132);
       linearLayout.addView(radioButton11);
       radioButton11.setBackgroundColor(Color.parseColor("#62b771"));

       // Content box 974 − 178 − 190 = 606 by 1010 − 7 − 67 = 936 px.
       textView3 = new TextView(this);
       textView3.setLayoutParams(new LinearLayout.LayoutParams(974,1010));
       textView3.setPadding(178,7,190,67);
       linearLayout.addView(textView3);
       textView3.setBackgroundColor(Color.parseColor("#b767e5"));

       // Content box 911 − 89 − 172 = 650 by 340 − 73 − 38 = 229 px for the stars.
       ratingBar7 = new RatingBar(this);
       ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(911,340));
       ratingBar7.setPadding(89,73,172,38);
       linearLayout.addView(ratingBar7);
       ratingBar7.setBackgroundColor(Color.parseColor("#842b6d"));

       // Only 29 px tall, the thinnest row in the column; the indeterminate indicator still
       // animates within it.
       progressBar13 = new ProgressBar(this);
       progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1489,29));
       progressBar13.setPadding(60,74,24,46);
       linearLayout.addView(progressBar13);
       progressBar13.setBackgroundColor(Color.parseColor("#fa9ae9"));

       // Content box 824 − 119 − 15 = 690 by 1259 − 58 − 124 = 1077 px.
       datePicker4 = new DatePicker(this);
       datePicker4.setLayoutParams(new LinearLayout.LayoutParams(824,1259));
       datePicker4.setPadding(119,58,15,124);
       linearLayout.addView(datePicker4);
       datePicker4.setBackgroundColor(Color.parseColor("#51676f"));

       // Content box 1338 − 161 − 20 = 1157 by 1380 − 181 − 189 = 1010 px.
       checkBox404 = new CheckBox(this);
       checkBox404.setLayoutParams(new LinearLayout.LayoutParams(1338,1380));
       checkBox404.setPadding(161,181,20,189);
       linearLayout.addView(checkBox404);
       checkBox404.setBackgroundColor(Color.parseColor("#30bede"));

       // An empty FrameLayout 42 px tall; it takes exactly that height.
       frameLayout6 = new FrameLayout(this);
       frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(711,42));
       frameLayout6.setPadding(20,44,116,100);
       linearLayout.addView(frameLayout6);
       frameLayout6.setBackgroundColor(Color.parseColor("#341ef6"));

       // Content box 663 − 9 − 100 = 554 by 1490 − 89 − 13 = 1388 px.
       viewFlipper7 = new ViewFlipper(this);
       viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(663,1490));
       viewFlipper7.setPadding(9,89,100,13);
       linearLayout.addView(viewFlipper7);
       viewFlipper7.setBackgroundColor(Color.parseColor("#f2d65a"));

       // Content box 583 − 95 − 12 = 476 by 744 − 134 − 7 = 603 px.
       progressBar3 = new ProgressBar(this);
       progressBar3.setLayoutParams(new LinearLayout.LayoutParams(583,744));
       progressBar3.setPadding(95,134,12,7);
       linearLayout.addView(progressBar3);
       progressBar3.setBackgroundColor(Color.parseColor("#1980d7"));

       // Content box 1370 − 146 − 1 = 1223 by 651 − 75 − 123 = 453 px.
       gridView13 = new GridView(this);
       gridView13.setLayoutParams(new LinearLayout.LayoutParams(1370,651));
       gridView13.setPadding(146,75,1,123);
       linearLayout.addView(gridView13);
       gridView13.setBackgroundColor(Color.parseColor("#18151a"));

       // Content box 496 − 96 − 116 = 284 by 416 − 156 − 76 = 184 px.
       checkBox12 = new CheckBox(this);
       checkBox12.setLayoutParams(new LinearLayout.LayoutParams(496,416));
       checkBox12.setPadding(96,156,116,76);
       linearLayout.addView(checkBox12);
       checkBox12.setBackgroundColor(Color.parseColor("#0daa02"));

       // At 71 px wide this switch's box is kept exactly; its track and thumb are clipped to it.
       switch16 = new Switch(this);
       switch16.setLayoutParams(new LinearLayout.LayoutParams(71,249));
       switch16.setPadding(70,54,199,133);
       linearLayout.addView(switch16);
       switch16.setBackgroundColor(Color.parseColor("#bc2d02"));

       // A 201 px wide ScrollView with no child.
       scrollView2 = new ScrollView(this);
       scrollView2.setLayoutParams(new LinearLayout.LayoutParams(201,1192));
       scrollView2.setPadding(192,83,197,114);
       linearLayout.addView(scrollView2);
       scrollView2.setBackgroundColor(Color.parseColor("#e49b40"));

       // Content box 1850 − 77 − 24 = 1749 by 864 − 149 − 66 = 649 px.
       gridView2 = new GridView(this);
       gridView2.setLayoutParams(new LinearLayout.LayoutParams(1850,864));
       gridView2.setPadding(77,149,24,66);
       linearLayout.addView(gridView2);
       gridView2.setBackgroundColor(Color.parseColor("#fb88c4"));

       // Empty nested LinearLayout, horizontal by default.
       linearLayout3 = new LinearLayout(this);
       linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(164,1571));
       linearLayout3.setPadding(24,126,171,1);
       linearLayout.addView(linearLayout3);
       linearLayout3.setBackgroundColor(Color.parseColor("#478da9"));

       // Content box 181 − 6 − 122 = 53 by 1195 − 110 − 68 = 1017 px.
       switch10 = new Switch(this);
       switch10.setLayoutParams(new LinearLayout.LayoutParams(181,1195));
       switch10.setPadding(6,110,122,68);
       linearLayout.addView(switch10);
       switch10.setBackgroundColor(Color.parseColor("#b3d464"));

       // Content box 658 − 167 − 44 = 447 by 508 − 192 − 52 = 264 px.
       viewFlipper9 = new ViewFlipper(this);
       viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(658,508));
       viewFlipper9.setPadding(167,192,44,52);
       linearLayout.addView(viewFlipper9);
       viewFlipper9.setBackgroundColor(Color.parseColor("#a9220e"));

       // Content box 448 − 192 − 4 = 252 by 1205 − 2 − 190 = 1013 px.
       timePicker19 = new TimePicker(this);
       timePicker19.setLayoutParams(new LinearLayout.LayoutParams(448,1205));
       timePicker19.setPadding(192,2,4,190);
       linearLayout.addView(timePicker19);
       timePicker19.setBackgroundColor(Color.parseColor("#ab71f0"));

       // Content box 1162 − 43 − 123 = 996 by 1918 − 181 − 79 = 1658 px.
       toggleButton11 = new ToggleButton(this);
       toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1162,1918));
       toggleButton11.setPadding(43,181,123,79);
       linearLayout.addView(toggleButton11);
       toggleButton11.setBackgroundColor(Color.parseColor("#3ab4c5"));

       // Content box 1817 − 119 − 169 = 1529 by 673 − 170 − 80 = 423 px.
       timePicker3 = new TimePicker(this);
       timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1817,673));
       timePicker3.setPadding(119,170,169,80);
       linearLayout.addView(timePicker3);
       timePicker3.setBackgroundColor(Color.parseColor("#646483"));

       // Content box 1276 − 60 − 19 = 1197 by 803 − 122 − 15 = 666 px.
       frameLayout5 = new FrameLayout(this);
       frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1276,803));
       frameLayout5.setPadding(60,122,19,15);
       linearLayout.addView(frameLayout5);
       frameLayout5.setBackgroundColor(Color.parseColor("#d70e9d"));

       // A top padding of 1 px gives a content box of 1198 − 180 − 103 = 915 by 1020 − 1 − 35 =
       // 984 px.
       radioButton3 = new RadioButton(this);
       radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1198,1020));
       radioButton3.setPadding(180,1,103,35);
       linearLayout.addView(radioButton3);
       radioButton3.setBackgroundColor(Color.parseColor("#5259d6"));

       // Content box 1526 − 195 − 18 = 1313 by 1317 − 139 − 9 = 1169 px.
       gridView14 = new GridView(this);
       gridView14.setLayoutParams(new LinearLayout.LayoutParams(1526,1317));
       gridView14.setPadding(195,139,18,9);
       linearLayout.addView(gridView14);
       gridView14.setBackgroundColor(Color.parseColor("#e0c5ce"));

       // Content box 1283 − 132 − 109 = 1042 by 1830 − 114 − 104 = 1612 px.
       editText2 = new EditText(this);
       editText2.setLayoutParams(new LinearLayout.LayoutParams(1283,1830));
       editText2.setPadding(132,114,109,104);
       linearLayout.addView(editText2);
       editText2.setBackgroundColor(Color.parseColor("#b21386"));

       // Content box 909 − 167 − 23 = 719 by 752 − 186 − 102 = 464 px.
       editText1 = new EditText(this);
       editText1.setLayoutParams(new LinearLayout.LayoutParams(909,752));
       editText1.setPadding(167,186,23,102);
       linearLayout.addView(editText1);
       editText1.setBackgroundColor(Color.parseColor("#c1509d"));

       // A 40 px wide list with no adapter and so no rows.
       listView3 = new ListView(this);
       listView3.setLayoutParams(new LinearLayout.LayoutParams(40,1106));
       listView3.setPadding(190,68,181,124);
       linearLayout.addView(listView3);
       listView3.setBackgroundColor(Color.parseColor("#492805"));

       // Zero right padding; the content runs 1345 − 118 − 0 = 1227 px across to the box's right
       // edge.
       toggleButton9 = new ToggleButton(this);
       toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1345,165));
       toggleButton9.setPadding(118,170,0,45);
       linearLayout.addView(toggleButton9);
       toggleButton9.setBackgroundColor(Color.parseColor("#5c3b9f"));

       // Set to today's date; the 154 px width is kept exactly and the rest is clipped.
       datePicker10 = new DatePicker(this);
       datePicker10.setLayoutParams(new LinearLayout.LayoutParams(154,525));
       datePicker10.setPadding(47,57,199,120);
       linearLayout.addView(datePicker10);
       datePicker10.setBackgroundColor(Color.parseColor("#b3a709"));

       // Content box 511 − 53 − 159 = 299 by 335 − 124 − 78 = 133 px.
       progressBar4 = new ProgressBar(this);
       progressBar4.setLayoutParams(new LinearLayout.LayoutParams(511,335));
       progressBar4.setPadding(53,124,159,78);
       linearLayout.addView(progressBar4);
       progressBar4.setBackgroundColor(Color.parseColor("#9f3934"));

       // Content box 578 − 76 − 83 = 419 by 381 − 83 − 198 = 100 px.
       toggleButton13 = new ToggleButton(this);
       toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(578,381));
       toggleButton13.setPadding(76,83,83,198);
       linearLayout.addView(toggleButton13);
       toggleButton13.setBackgroundColor(Color.parseColor("#f27829"));

       // Track length 1953 − 29 − 191 = 1733 px, about 17.3 px per unit, the longest track of the
       // seek bars here.
       seekBar7 = new SeekBar(this);
       seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1953,1458));
       seekBar7.setPadding(29,153,191,92);
       linearLayout.addView(seekBar7);
       seekBar7.setBackgroundColor(Color.parseColor("#d4dba5"));

       // Empty horizontal LinearLayout, 182 by 47 px.
       linearLayout4 = new LinearLayout(this);
       linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(182,47));
       linearLayout4.setPadding(165,18,184,128);
       linearLayout.addView(linearLayout4);
       linearLayout4.setBackgroundColor(Color.parseColor("#71f5f0"));

       // Content box 1091 − 9 − 44 = 1038 by 1085 − 195 − 46 = 844 px.
       gridView9 = new GridView(this);
       gridView9.setLayoutParams(new LinearLayout.LayoutParams(1091,1085));
       gridView9.setPadding(9,195,44,46);
       linearLayout.addView(gridView9);
       gridView9.setBackgroundColor(Color.parseColor("#cca304"));

       // Content box 1117 − 44 − 22 = 1051 by 1297 − 100 − 102 = 1095 px.
       checkBox8 = new CheckBox(this);
       checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1117,1297));
       checkBox8.setPadding(44,100,22,102);
       linearLayout.addView(checkBox8);
       checkBox8.setBackgroundColor(Color.parseColor("#769e00"));

       // Zero top and bottom padding, so the full 343 px height is available to the label
       // vertically.
       toggleButton8 = new ToggleButton(this);
       toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(233,343));
       toggleButton8.setPadding(158,0,162,0);
       linearLayout.addView(toggleButton8);
       toggleButton8.setBackgroundColor(Color.parseColor("#440cb9"));

       // Content box 305 − 125 − 10 = 170 by 1845 − 162 − 177 = 1506 px.
       progressBar15 = new ProgressBar(this);
       progressBar15.setLayoutParams(new LinearLayout.LayoutParams(305,1845));
       progressBar15.setPadding(125,162,10,177);
       linearLayout.addView(progressBar15);
       progressBar15.setBackgroundColor(Color.parseColor("#4bf0eb"));

       // A 34 px wide empty table; it takes that exact width.
       tableLayout14 = new TableLayout(this);
       tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(34,1867));
       tableLayout14.setPadding(49,183,104,123);
       linearLayout.addView(tableLayout14);
       tableLayout14.setBackgroundColor(Color.parseColor("#c5e276"));

       // A 33 px tall toggle with zero top padding.
       toggleButton5 = new ToggleButton(this);
       toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1467,33));
       toggleButton5.setPadding(86,0,83,39);
       linearLayout.addView(toggleButton5);
       toggleButton5.setBackgroundColor(Color.parseColor("#0197a5"));

       // A 78 px wide empty TextView.
       textView8 = new TextView(this);
       textView8.setLayoutParams(new LinearLayout.LayoutParams(78,446));
       textView8.setPadding(187,35,11,89);
       linearLayout.addView(textView8);
       textView8.setBackgroundColor(Color.parseColor("#0e98f9"));

       // Content box 1257 − 107 − 166 = 984 by 1323 − 135 − 99 = 1089 px.
       frameLayout9 = new FrameLayout(this);
       frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1257,1323));
       frameLayout9.setPadding(107,135,166,99);
       linearLayout.addView(frameLayout9);
       frameLayout9.setBackgroundColor(Color.parseColor("#376bb0"));

       // Content box 1839 − 184 − 113 = 1542 by 1842 − 103 − 67 = 1672 px.
       timePicker12 = new TimePicker(this);
       timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1839,1842));
       timePicker12.setPadding(184,103,113,67);
       linearLayout.addView(timePicker12);
       timePicker12.setBackgroundColor(Color.parseColor("#ad883c"));

       // Content box 404 − 66 − 79 = 259 by 920 − 139 − 88 = 693 px.
       relativeLayout15 = new RelativeLayout(this);
       relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(404,920));
       relativeLayout15.setPadding(66,139,79,88);
       linearLayout.addView(relativeLayout15);
       relativeLayout15.setBackgroundColor(Color.parseColor("#b3dad4"));

       // Content box 453 − 52 − 196 = 205 by 747 − 185 − 192 = 370 px.
       datePicker400 = new DatePicker(this);
       datePicker400.setLayoutParams(new LinearLayout.LayoutParams(453,747));
       datePicker400.setPadding(52,185,196,192);
       linearLayout.addView(datePicker400);
       datePicker400.setBackgroundColor(Color.parseColor("#63cd57"));

       // Another TimePicker at the current time, kept to its exact 228 px width.
       timePicker9 = new TimePicker(this);
       timePicker9.setLayoutParams(new LinearLayout.LayoutParams(228,934));
       timePicker9.setPadding(181,176,103,190);
       linearLayout.addView(timePicker9);
       timePicker9.setBackgroundColor(Color.parseColor("#075a06"));

       // Content box 256 − 14 − 114 = 128 by 1698 − 31 − 89 = 1578 px.
       imageView7 = new ImageView(this);
       imageView7.setLayoutParams(new LinearLayout.LayoutParams(256,1698));
       imageView7.setPadding(14,31,114,89);
       linearLayout.addView(imageView7);
       imageView7.setBackgroundColor(Color.parseColor("#7d6449"));

       // Content box 630 − 10 − 5 = 615 by 1982 − 193 − 119 = 1670 px.
       relativeLayout403 = new RelativeLayout(this);
       relativeLayout403.setLayoutParams(new LinearLayout.LayoutParams(630,1982));
       relativeLayout403.setPadding(10,193,5,119);
       linearLayout.addView(relativeLayout403);
       relativeLayout403.setBackgroundColor(Color.parseColor("#44e86b"));

       // Track length 534 − 29 − 122 = 383 px, about 3.8 px per unit, the shortest of the seek
       // bars here.
       seekBar1 = new SeekBar(this);
       seekBar1.setLayoutParams(new LinearLayout.LayoutParams(534,1390));
       seekBar1.setPadding(29,62,122,71);
       linearLayout.addView(seekBar1);
       seekBar1.setBackgroundColor(Color.parseColor("#1325d0"));

       // Content box 147 − 7 − 2 = 138 by 991 − 78 − 42 = 871 px.
       progressBar9 = new ProgressBar(this);
       progressBar9.setLayoutParams(new LinearLayout.LayoutParams(147,991));
       progressBar9.setPadding(7,78,2,42);
       linearLayout.addView(progressBar9);
       progressBar9.setBackgroundColor(Color.parseColor("#0fff10"));

       // Content box 725 − 16 − 32 = 677 by 1724 − 84 − 89 = 1551 px.
       button1 = new Button(this);
       button1.setLayoutParams(new LinearLayout.LayoutParams(725,1724));
       button1.setPadding(16,84,32,89);
       linearLayout.addView(button1);
       button1.setBackgroundColor(Color.parseColor("#5828f9"));

       // Content box 800 − 151 − 104 = 545 by 1133 − 82 − 46 = 1005 px.
       gridView10 = new GridView(this);
       gridView10.setLayoutParams(new LinearLayout.LayoutParams(800,1133));
       gridView10.setPadding(151,82,104,46);
       linearLayout.addView(gridView10);
       gridView10.setBackgroundColor(Color.parseColor("#101c70"));

       // Content box 1601 − 197 − 17 = 1387 by 675 − 118 − 67 = 490 px.
       frameLayout4 = new FrameLayout(this);
       frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1601,675));
       frameLayout4.setPadding(197,118,17,67);
       linearLayout.addView(frameLayout4);
       frameLayout4.setBackgroundColor(Color.parseColor("#c300ba"));

       // Content box 1105 − 13 − 14 = 1078 by 323 − 190 − 114 = 19 px.
       timePicker7 = new TimePicker(this);
       timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1105,323));
       timePicker7.setPadding(13,190,14,114);
       linearLayout.addView(timePicker7);
       timePicker7.setBackgroundColor(Color.parseColor("#514192"));

       // Content box 530 − 3 − 44 = 483 by 1505 − 176 − 102 = 1227 px.
       scrollView12 = new ScrollView(this);
       scrollView12.setLayoutParams(new LinearLayout.LayoutParams(530,1505));
       scrollView12.setPadding(3,176,44,102);
       linearLayout.addView(scrollView12);
       scrollView12.setBackgroundColor(Color.parseColor("#7424fc"));

       // Content box 1299 − 160 − 90 = 1049 by 1506 − 3 − 26 = 1477 px.
       spinner15 = new Spinner(this);
       spinner15.setLayoutParams(new LinearLayout.LayoutParams(1299,1506));
       spinner15.setPadding(160,3,90,26);
       linearLayout.addView(spinner15);
       spinner15.setBackgroundColor(Color.parseColor("#8d71cc"));

       // Content box 1652 − 57 − 50 = 1545 by 1044 − 72 − 94 = 878 px.
       editText11 = new EditText(this);
       editText11.setLayoutParams(new LinearLayout.LayoutParams(1652,1044));
       editText11.setPadding(57,72,50,94);
       linearLayout.addView(editText11);
       editText11.setBackgroundColor(Color.parseColor("#040cad"));

       // Content box 1516 − 192 − 159 = 1165 by 1568 − 162 − 45 = 1361 px.
       spinner12 = new Spinner(this);
       spinner12.setLayoutParams(new LinearLayout.LayoutParams(1516,1568));
       spinner12.setPadding(192,162,159,45);
       linearLayout.addView(spinner12);
       spinner12.setBackgroundColor(Color.parseColor("#3ef4cf"));

       // Only 25 px wide and 1999 px tall, the tallest row in the column.
       timePicker8 = new TimePicker(this);
       timePicker8.setLayoutParams(new LinearLayout.LayoutParams(25,1999));
       timePicker8.setPadding(159,160,198,101);
       linearLayout.addView(timePicker8);
       timePicker8.setBackgroundColor(Color.parseColor("#cb8c49"));

       // Content box 1045 − 126 − 115 = 804 by 1620 − 61 − 197 = 1362 px.
       imageView9 = new ImageView(this);
       imageView9.setLayoutParams(new LinearLayout.LayoutParams(1045,1620));
       imageView9.setPadding(126,61,115,197);
       linearLayout.addView(imageView9);
       imageView9.setBackgroundColor(Color.parseColor("#7aaf28"));

       // Content box 1959 − 14 − 198 = 1747 by 1173 − 48 − 179 = 946 px.
       toggleButton14 = new ToggleButton(this);
       toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1959,1173));
       toggleButton14.setPadding(14,48,198,179);
       linearLayout.addView(toggleButton14);
       toggleButton14.setBackgroundColor(Color.parseColor("#615f3e"));

       // Content box 897 − 167 − 118 = 612 by 1799 − 190 − 155 = 1454 px.
       relativeLayout14 = new RelativeLayout(this);
       relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(897,1799));
       relativeLayout14.setPadding(167,190,118,155);
       linearLayout.addView(relativeLayout14);
       relativeLayout14.setBackgroundColor(Color.parseColor("#25c859"));

       // Content box 433 − 167 − 63 = 203 by 738 − 176 − 68 = 494 px.
       toggleButton6 = new ToggleButton(this);
       toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(433,738));
       toggleButton6.setPadding(167,176,63,68);
       linearLayout.addView(toggleButton6);
       toggleButton6.setBackgroundColor(Color.parseColor("#232389"));

       // A 224 px wide RatingBar; the five default stars are drawn only as far as fits.
       ratingBar5 = new RatingBar(this);
       ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(224,1960));
       ratingBar5.setPadding(178,163,146,152);
       linearLayout.addView(ratingBar5);
       ratingBar5.setBackgroundColor(Color.parseColor("#1801cc"));

       // Content box 1400 − 108 − 150 = 1142 by 813 − 75 − 38 = 700 px.
       textView7 = new TextView(this);
       textView7.setLayoutParams(new LinearLayout.LayoutParams(1400,813));
       textView7.setPadding(108,75,150,38);
       linearLayout.addView(textView7);
       textView7.setBackgroundColor(Color.parseColor("#c2916f"));

       // Content box 328 − 123 − 104 = 101 by 1081 − 113 − 38 = 930 px.
       radioButton412 = new RadioButton(this);
       radioButton412.setLayoutParams(new LinearLayout.LayoutParams(328,1081));
       radioButton412.setPadding(123,113,104,38);
       linearLayout.addView(radioButton412);
       radioButton412.setBackgroundColor(Color.parseColor("#2b770f"));

       // Content box 764 − 138 − 164 = 462 by 410 − 69 − 74 = 267 px.
       radioButton14 = new RadioButton(this);
       radioButton14.setLayoutParams(new LinearLayout.LayoutParams(764,410));
       radioButton14.setPadding(138,69,164,74);
       linearLayout.addView(radioButton14);
       radioButton14.setBackgroundColor(Color.parseColor("#d0cb22"));

       // Content box 1602 − 177 − 151 = 1274 by 231 − 45 − 88 = 98 px.
       button406 = new Button(this);
       button406.setLayoutParams(new LinearLayout.LayoutParams(1602,231));
       button406.setPadding(177,45,151,88);
       linearLayout.addView(button406);
       button406.setBackgroundColor(Color.parseColor("#75c255"));

       // Content box 712 − 187 − 22 = 503 by 990 − 97 − 153 = 740 px.
       listView2 = new ListView(this);
       listView2.setLayoutParams(new LinearLayout.LayoutParams(712,990));
       listView2.setPadding(187,97,22,153);
       linearLayout.addView(listView2);
       listView2.setBackgroundColor(Color.parseColor("#f1aa23"));

       // Content box 1319 − 86 − 53 = 1180 by 1125 − 102 − 23 = 1000 px.
       viewFlipper4 = new ViewFlipper(this);
       viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1319,1125));
       viewFlipper4.setPadding(86,102,53,23);
       linearLayout.addView(viewFlipper4);
       viewFlipper4.setBackgroundColor(Color.parseColor("#3902fa"));

       // Content box 1357 − 28 − 128 = 1201 by 799 − 17 − 136 = 646 px.
       switch4 = new Switch(this);
       switch4.setLayoutParams(new LinearLayout.LayoutParams(1357,799));
       switch4.setPadding(28,17,128,136);
       linearLayout.addView(switch4);
       switch4.setBackgroundColor(Color.parseColor("#eb318c"));

       // Content box 556 − 18 − 32 = 506 by 1133 − 7 − 176 = 950 px.
       switch5 = new Switch(this);
       switch5.setLayoutParams(new LinearLayout.LayoutParams(556,1133));
       switch5.setPadding(18,7,32,176);
       linearLayout.addView(switch5);
       switch5.setBackgroundColor(Color.parseColor("#16d1cf"));

       // Equal side padding of 13 px leaves 485 − 26 = 459 by 1264 − 76 − 14 = 1174 px.
       relativeLayout2 = new RelativeLayout(this);
       relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(485,1264));
       relativeLayout2.setPadding(13,76,13,14);
       linearLayout.addView(relativeLayout2);
       relativeLayout2.setBackgroundColor(Color.parseColor("#69d27c"));

       // A 392 by 103 px RatingBar, starting at a rating of 0.
       ratingBar4 = new RatingBar(this);
       ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(392,103));
       ratingBar4.setPadding(134,108,30,116);
       linearLayout.addView(ratingBar4);
       ratingBar4.setBackgroundColor(Color.parseColor("#ddc78c"));

       // Given a width of 3 px, which the exact measure spec keeps as is.
       timePicker1 = new TimePicker(this);
       timePicker1.setLayoutParams(new LinearLayout.LayoutParams(3,801));
       timePicker1.setPadding(15,36,160,4);
       linearLayout.addView(timePicker1);
       timePicker1.setBackgroundColor(Color.parseColor("#a9b1af"));

       // Content box 225 − 30 − 123 = 72 by 522 − 190 − 149 = 183 px.
       frameLayout8 = new FrameLayout(this);
       frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(225,522));
       frameLayout8.setPadding(30,190,123,149);
       linearLayout.addView(frameLayout8);
       frameLayout8.setBackgroundColor(Color.parseColor("#9bf9e7"));

       // Content box 692 − 33 − 8 = 651 by 226 − 15 − 197 = 14 px.
       radioButton2 = new RadioButton(this);
       radioButton2.setLayoutParams(new LinearLayout.LayoutParams(692,226));
       radioButton2.setPadding(33,15,8,197);
       linearLayout.addView(radioButton2);
       radioButton2.setBackgroundColor(Color.parseColor("#606855"));

       // A 94 px wide ProgressBar whose indicator animates within that width.
       progressBar8 = new ProgressBar(this);
       progressBar8.setLayoutParams(new LinearLayout.LayoutParams(94,1910));
       progressBar8.setPadding(179,128,81,102);
       linearLayout.addView(progressBar8);
       progressBar8.setBackgroundColor(Color.parseColor("#fd602a"));

       // A 752 by 150 px empty TextView.
       textView4 = new TextView(this);
       textView4.setLayoutParams(new LinearLayout.LayoutParams(752,150));
       textView4.setPadding(33,67,62,113);
       linearLayout.addView(textView4);
       textView4.setBackgroundColor(Color.parseColor("#5461e9"));

       // Content box 1338 − 190 − 65 = 1083 by 230 − 39 − 81 = 110 px.
       checkBox3 = new CheckBox(this);
       checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1338,230));
       checkBox3.setPadding(190,39,65,81);
       linearLayout.addView(checkBox3);
       checkBox3.setBackgroundColor(Color.parseColor("#2ce80c"));

       // Content box 1829 − 45 − 65 = 1719 by 841 − 111 − 4 = 726 px.
       checkBox2 = new CheckBox(this);
       checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1829,841));
       checkBox2.setPadding(45,111,65,4);
       linearLayout.addView(checkBox2);
       checkBox2.setBackgroundColor(Color.parseColor("#0924b3"));

       // Content box 1026 − 147 − 132 = 747 by 1276 − 5 − 163 = 1108 px.
       scrollView8 = new ScrollView(this);
       scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1026,1276));
       scrollView8.setPadding(147,5,132,163);
       linearLayout.addView(scrollView8);
       scrollView8.setBackgroundColor(Color.parseColor("#d91e21"));

       // Content box 435 − 148 − 51 = 236 by 516 − 174 − 74 = 268 px.
       listView11 = new ListView(this);
       listView11.setLayoutParams(new LinearLayout.LayoutParams(435,516));
       listView11.setPadding(148,174,51,74);
       linearLayout.addView(listView11);
       listView11.setBackgroundColor(Color.parseColor("#06746c"));

       // Content box 1474 − 77 − 186 = 1211 by 1274 − 115 − 42 = 1117 px.
       checkBox13 = new CheckBox(this);
       checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1474,1274));
       checkBox13.setPadding(77,115,186,42);
       linearLayout.addView(checkBox13);
       checkBox13.setBackgroundColor(Color.parseColor("#f783e5"));

       // Content box 433 − 120 − 44 = 269 by 294 − 155 − 21 = 118 px.
       scrollView14 = new ScrollView(this);
       scrollView14.setLayoutParams(new LinearLayout.LayoutParams(433,294));
       scrollView14.setPadding(120,155,44,21);
       linearLayout.addView(scrollView14);
       scrollView14.setBackgroundColor(Color.parseColor("#59ac2c"));

       // Content box 1195 − 71 − 90 = 1034 by 1964 − 129 − 103 = 1732 px.
       relativeLayout6 = new RelativeLayout(this);
       relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1195,1964));
       relativeLayout6.setPadding(71,129,90,103);
       linearLayout.addView(relativeLayout6);
       relativeLayout6.setBackgroundColor(Color.parseColor("#c05f18"));

       // Content box 360 − 40 − 84 = 236 by 999 − 128 − 72 = 799 px.
       datePicker13 = new DatePicker(this);
       datePicker13.setLayoutParams(new LinearLayout.LayoutParams(360,999));
       datePicker13.setPadding(40,128,84,72);
       linearLayout.addView(datePicker13);
       datePicker13.setBackgroundColor(Color.parseColor("#a55002"));

       // Content box 1958 − 126 − 42 = 1790 by 296 − 22 − 76 = 198 px.
       gridView8 = new GridView(this);
       gridView8.setLayoutParams(new LinearLayout.LayoutParams(1958,296));
       gridView8.setPadding(126,22,42,76);
       linearLayout.addView(gridView8);
       gridView8.setBackgroundColor(Color.parseColor("#9cf4c9"));

       // Content box 822 − 122 − 55 = 645 by 1805 − 125 − 194 = 1486 px.
       scrollView17 = new ScrollView(this);
       scrollView17.setLayoutParams(new LinearLayout.LayoutParams(822,1805));
       scrollView17.setPadding(122,125,55,194);
       linearLayout.addView(scrollView17);
       scrollView17.setBackgroundColor(Color.parseColor("#9703fb"));

       // Content box 766 − 137 − 19 = 610 by 1125 − 158 − 73 = 894 px.
       progressBar7 = new ProgressBar(this);
       progressBar7.setLayoutParams(new LinearLayout.LayoutParams(766,1125));
       progressBar7.setPadding(137,158,19,73);
       linearLayout.addView(progressBar7);
       progressBar7.setBackgroundColor(Color.parseColor("#64b112"));

       // Content box 1290 − 163 − 52 = 1075 by 549 − 115 − 140 = 294 px.
       switch3 = new Switch(this);
       switch3.setLayoutParams(new LinearLayout.LayoutParams(1290,549));
       switch3.setPadding(163,115,52,140);
       linearLayout.addView(switch3);
       switch3.setBackgroundColor(Color.parseColor("#bb87d8"));

       // Content box 1678 − 125 − 28 = 1525 by 867 − 56 − 182 = 629 px.
       editText5 = new EditText(this);
       editText5.setLayoutParams(new LinearLayout.LayoutParams(1678,867));
       editText5.setPadding(125,56,28,182);
       linearLayout.addView(editText5);
       editText5.setBackgroundColor(Color.parseColor("#ce26e3"));

       // Track length 1058 − 165 − 179 = 714 px, about 7.1 px per unit.
       seekBar6 = new SeekBar(this);
       seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1058,1675));
       seekBar6.setPadding(165,33,179,142);
       linearLayout.addView(seekBar6);
       seekBar6.setBackgroundColor(Color.parseColor("#456df8"));

       // Content box 633 − 20 − 45 = 568 by 1425 − 126 − 47 = 1252 px.
       viewFlipper2 = new ViewFlipper(this);
       viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(633,1425));
       viewFlipper2.setPadding(20,126,45,47);
       linearLayout.addView(viewFlipper2);
       viewFlipper2.setBackgroundColor(Color.parseColor("#549418"));

       // Content box 576 − 31 − 56 = 489 by 985 − 181 − 37 = 767 px.
       ratingBar9 = new RatingBar(this);
       ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(576,985));
       ratingBar9.setPadding(31,181,56,37);
       linearLayout.addView(ratingBar9);
       ratingBar9.setBackgroundColor(Color.parseColor("#ca4788"));

       // Content box 497 − 117 − 69 = 311 by 1035 − 136 − 60 = 839 px.
       tableLayout6 = new TableLayout(this);
       tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(497,1035));
       tableLayout6.setPadding(117,136,69,60);
       linearLayout.addView(tableLayout6);
       tableLayout6.setBackgroundColor(Color.parseColor("#f58047"));

       // Content box 1184 − 48 − 19 = 1117 by 1331 − 56 − 141 = 1134 px.
       toggleButton3 = new ToggleButton(this);
       toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1184,1331));
       toggleButton3.setPadding(48,56,19,141);
       linearLayout.addView(toggleButton3);
       toggleButton3.setBackgroundColor(Color.parseColor("#a33be7"));

       // Content box 264 − 88 − 36 = 140 by 1152 − 9 − 105 = 1038 px.
       checkBox9 = new CheckBox(this);
       checkBox9.setLayoutParams(new LinearLayout.LayoutParams(264,1152));
       checkBox9.setPadding(88,9,36,105);
       linearLayout.addView(checkBox9);
       checkBox9.setBackgroundColor(Color.parseColor("#c2362d"));

       // Content box 1639 − 119 − 34 = 1486 by 927 − 174 − 74 = 679 px.
       tableLayout12 = new TableLayout(this);
       tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1639,927));
       tableLayout12.setPadding(119,174,34,74);
       linearLayout.addView(tableLayout12);
       tableLayout12.setBackgroundColor(Color.parseColor("#21e664"));

       // Content box 1686 − 32 − 175 = 1479 by 1586 − 193 − 103 = 1290 px.
       spinner10 = new Spinner(this);
       spinner10.setLayoutParams(new LinearLayout.LayoutParams(1686,1586));
       spinner10.setPadding(32,193,175,103);
       linearLayout.addView(spinner10);
       spinner10.setBackgroundColor(Color.parseColor("#15375c"));

       // Content box 1245 − 163 − 14 = 1068 by 489 − 106 − 28 = 355 px.
       tableLayout3 = new TableLayout(this);
       tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1245,489));
       tableLayout3.setPadding(163,106,14,28);
       linearLayout.addView(tableLayout3);
       tableLayout3.setBackgroundColor(Color.parseColor("#bdf955"));

       // Content box 1809 − 101 − 197 = 1511 by 1026 − 124 − 105 = 797 px.
       listView1 = new ListView(this);
       listView1.setLayoutParams(new LinearLayout.LayoutParams(1809,1026));
       listView1.setPadding(101,124,197,105);
       linearLayout.addView(listView1);
       listView1.setBackgroundColor(Color.parseColor("#ad0b9e"));

       // A 938 by 148 px GridView with no adapter.
       gridView1 = new GridView(this);
       gridView1.setLayoutParams(new LinearLayout.LayoutParams(938,148));
       gridView1.setPadding(147,131,151,122);
       linearLayout.addView(gridView1);
       gridView1.setBackgroundColor(Color.parseColor("#eb2b56"));

       // Content box 937 − 182 − 8 = 747 by 1709 − 195 − 127 = 1387 px.
       ratingBar1 = new RatingBar(this);
       ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(937,1709));
       ratingBar1.setPadding(182,195,8,127);
       linearLayout.addView(ratingBar1);
       ratingBar1.setBackgroundColor(Color.parseColor("#ccb8a2"));

       // Content box 838 − 75 − 125 = 638 by 1527 − 162 − 16 = 1349 px.
       progressBar6 = new ProgressBar(this);
       progressBar6.setLayoutParams(new LinearLayout.LayoutParams(838,1527));
       progressBar6.setPadding(75,162,125,16);
       linearLayout.addView(progressBar6);
       progressBar6.setBackgroundColor(Color.parseColor("#f5cfd7"));

       // Content box 1684 − 195 − 14 = 1475 by 1001 − 185 − 15 = 801 px.
       viewFlipper10 = new ViewFlipper(this);
       viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1684,1001));
       viewFlipper10.setPadding(195,185,14,15);
       linearLayout.addView(viewFlipper10);
       viewFlipper10.setBackgroundColor(Color.parseColor("#734f56"));

       // Content box 1015 − 36 − 152 = 827 by 1046 − 86 − 43 = 917 px.
       switch408 = new Switch(this);
       switch408.setLayoutParams(new LinearLayout.LayoutParams(1015,1046));
       switch408.setPadding(36,86,152,43);
       linearLayout.addView(switch408);
       switch408.setBackgroundColor(Color.parseColor("#faa1c3"));

       // Content box 416 − 102 − 190 = 124 by 1743 − 91 − 60 = 1592 px.
       radioButton8 = new RadioButton(this);
       radioButton8.setLayoutParams(new LinearLayout.LayoutParams(416,1743));
       radioButton8.setPadding(102,91,190,60);
       linearLayout.addView(radioButton8);
       radioButton8.setBackgroundColor(Color.parseColor("#e4f9b3"));

       // An 81 px tall GridView, the widest box in the column at 1986 px.
       gridView11 = new GridView(this);
       gridView11.setLayoutParams(new LinearLayout.LayoutParams(1986,81));
       gridView11.setPadding(125,134,159,17);
       linearLayout.addView(gridView11);
       gridView11.setBackgroundColor(Color.parseColor("#e52808"));

       // Content box 1208 − 119 − 178 = 911 by 447 − 112 − 167 = 168 px.
       relativeLayout12 = new RelativeLayout(this);
       relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1208,447));
       relativeLayout12.setPadding(119,112,178,167);
       linearLayout.addView(relativeLayout12);
       relativeLayout12.setBackgroundColor(Color.parseColor("#ee832c"));

       // Content box 1056 − 157 − 21 = 878 by 1702 − 186 − 97 = 1419 px.
       progressBar411 = new ProgressBar(this);
       progressBar411.setLayoutParams(new LinearLayout.LayoutParams(1056,1702));
       progressBar411.setPadding(157,186,21,97);
       linearLayout.addView(progressBar411);
       progressBar411.setBackgroundColor(Color.parseColor("#17b34b"));

       // Content box 1029 − 115 − 40 = 874 by 1838 − 2 − 138 = 1698 px.
       toggleButton12 = new ToggleButton(this);
       toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1029,1838));
       toggleButton12.setPadding(115,2,40,138);
       linearLayout.addView(toggleButton12);
       toggleButton12.setBackgroundColor(Color.parseColor("#6d0dc3"));

       // Content box 1433 − 65 − 187 = 1181 by 1228 − 9 − 54 = 1165 px.
       scrollView11 = new ScrollView(this);
       scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1433,1228));
       scrollView11.setPadding(65,9,187,54);
       linearLayout.addView(scrollView11);
       scrollView11.setBackgroundColor(Color.parseColor("#fbe7a2"));

       // Content box 1314 − 21 − 199 = 1094 by 518 − 74 − 54 = 390 px.
       relativeLayout13 = new RelativeLayout(this);
       relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1314,518));
       relativeLayout13.setPadding(21,74,199,54);
       linearLayout.addView(relativeLayout13);
       relativeLayout13.setBackgroundColor(Color.parseColor("#60b94f"));

       // Content box 1820 − 188 − 84 = 1548 by 1503 − 48 − 196 = 1259 px.
       radioButton16 = new RadioButton(this);
       radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1820,1503));
       radioButton16.setPadding(188,48,84,196);
       linearLayout.addView(radioButton16);
       radioButton16.setBackgroundColor(Color.parseColor("#57cac5"));

       // Content box 927 − 153 − 169 = 605 by 1072 − 133 − 2 = 937 px.
       gridView5 = new GridView(this);
       gridView5.setLayoutParams(new LinearLayout.LayoutParams(927,1072));
       gridView5.setPadding(153,133,169,2);
       linearLayout.addView(gridView5);
       gridView5.setBackgroundColor(Color.parseColor("#a59d23"));

       // Content box 1561 − 122 − 159 = 1280 by 1686 − 132 − 167 = 1387 px.
       timePicker6 = new TimePicker(this);
       timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1561,1686));
       timePicker6.setPadding(122,132,159,167);
       linearLayout.addView(timePicker6);
       timePicker6.setBackgroundColor(Color.parseColor("#338157"));

       // Content box 841 − 140 − 162 = 539 by 1583 − 69 − 56 = 1458 px.
       frameLayout11 = new FrameLayout(this);
       frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(841,1583));
       frameLayout11.setPadding(140,69,162,56);
       linearLayout.addView(frameLayout11);
       frameLayout11.setBackgroundColor(Color.parseColor("#636d3c"));

       // Content box 1235 − 115 − 3 = 1117 by 771 − 147 − 137 = 487 px.
       listView8 = new ListView(this);
       listView8.setLayoutParams(new LinearLayout.LayoutParams(1235,771));
       listView8.setPadding(115,147,3,137);
       linearLayout.addView(listView8);
       listView8.setBackgroundColor(Color.parseColor("#4dfa6a"));

       // Content box 1166 − 102 − 82 = 982 by 481 − 106 − 156 = 219 px.
       spinner4 = new Spinner(this);
       spinner4.setLayoutParams(new LinearLayout.LayoutParams(1166,481));
       spinner4.setPadding(102,106,82,156);
       linearLayout.addView(spinner4);
       spinner4.setBackgroundColor(Color.parseColor("#2e96b2"));

       // Content box 189 − 80 − 98 = 11 by 1874 − 173 − 61 = 1640 px.
       listView9 = new ListView(this);
       listView9.setLayoutParams(new LinearLayout.LayoutParams(189,1874));
       listView9.setPadding(80,173,98,61);
       linearLayout.addView(listView9);
       listView9.setBackgroundColor(Color.parseColor("#fb610a"));

       // Content box 1821 − 96 − 93 = 1632 by 577 − 154 − 75 = 348 px.
       textView414 = new TextView(this);
       textView414.setLayoutParams(new LinearLayout.LayoutParams(1821,577));
       textView414.setPadding(96,154,93,75);
       linearLayout.addView(textView414);
       textView414.setBackgroundColor(Color.parseColor("#900310"));

       // Content box 756 − 27 − 34 = 695 by 637 − 135 − 14 = 488 px.
       gridView3 = new GridView(this);
       gridView3.setLayoutParams(new LinearLayout.LayoutParams(756,637));
       gridView3.setPadding(27,135,34,14);
       linearLayout.addView(gridView3);
       gridView3.setBackgroundColor(Color.parseColor("#69d8b0"));

       // Content box 1379 − 31 − 103 = 1245 by 1991 − 154 − 64 = 1773 px.
       switch400 = new Switch(this);
       switch400.setLayoutParams(new LinearLayout.LayoutParams(1379,1991));
       switch400.setPadding(31,154,103,64);
       linearLayout.addView(switch400);
       switch400.setBackgroundColor(Color.parseColor("#bd1ee4"));

       // Content box 299 − 11 − 74 = 214 by 475 − 84 − 11 = 380 px.
       viewFlipper1 = new ViewFlipper(this);
       viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(299,475));
       viewFlipper1.setPadding(11,84,74,11);
       linearLayout.addView(viewFlipper1);
       viewFlipper1.setBackgroundColor(Color.parseColor("#d9eccc"));

       // Content box 994 − 66 − 97 = 831 by 1074 − 105 − 16 = 953 px.
       imageView6 = new ImageView(this);
       imageView6.setLayoutParams(new LinearLayout.LayoutParams(994,1074));
       imageView6.setPadding(66,105,97,16);
       linearLayout.addView(imageView6);
       imageView6.setBackgroundColor(Color.parseColor("#5585f7"));

       // Content box 109 − 5 − 7 = 97 by 1618 − 143 − 24 = 1451 px.
       button2 = new Button(this);
       button2.setLayoutParams(new LinearLayout.LayoutParams(109,1618));
       button2.setPadding(5,143,7,24);
       linearLayout.addView(button2);
       button2.setBackgroundColor(Color.parseColor("#d8900c"));

       // Content box 886 − 96 − 73 = 717 by 1549 − 129 − 165 = 1255 px.
       toggleButton1 = new ToggleButton(this);
       toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(886,1549));
       toggleButton1.setPadding(96,129,73,165);
       linearLayout.addView(toggleButton1);
       toggleButton1.setBackgroundColor(Color.parseColor("#84ff20"));

       // Content box 290 − 171 − 90 = 29 by 1161 − 195 − 199 = 767 px.
       datePicker15 = new DatePicker(this);
       datePicker15.setLayoutParams(new LinearLayout.LayoutParams(290,1161));
       datePicker15.setPadding(171,195,90,199);
       linearLayout.addView(datePicker15);
       datePicker15.setBackgroundColor(Color.parseColor("#b1e44b"));

       // Content box 1847 − 45 − 107 = 1695 by 1754 − 77 − 16 = 1661 px.
       progressBar12 = new ProgressBar(this);
       progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1847,1754));
       progressBar12.setPadding(45,77,107,16);
       linearLayout.addView(progressBar12);
       progressBar12.setBackgroundColor(Color.parseColor("#320ce4"));

       // A 135 px wide ScrollView with no child.
       scrollView13 = new ScrollView(this);
       scrollView13.setLayoutParams(new LinearLayout.LayoutParams(135,1531));
       scrollView13.setPadding(33,156,156,145);
       linearLayout.addView(scrollView13);
       scrollView13.setBackgroundColor(Color.parseColor("#50cc60"));

       // Content box 1312 − 51 − 110 = 1151 by 157 − 66 − 74 = 17 px.
       scrollView18 = new ScrollView(this);
       scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1312,157));
       scrollView18.setPadding(51,66,110,74);
       linearLayout.addView(scrollView18);
       scrollView18.setBackgroundColor(Color.parseColor("#5927d2"));

       // Content box 635 − 5 − 160 = 470 by 293 − 133 − 21 = 139 px.
       ratingBar11 = new RatingBar(this);
       ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(635,293));
       ratingBar11.setPadding(5,133,160,21);
       linearLayout.addView(ratingBar11);
       ratingBar11.setBackgroundColor(Color.parseColor("#00fcd3"));

       // Content box 460 − 73 − 30 = 357 by 524 − 54 − 98 = 372 px.
       checkBox10 = new CheckBox(this);
       checkBox10.setLayoutParams(new LinearLayout.LayoutParams(460,524));
       checkBox10.setPadding(73,54,30,98);
       linearLayout.addView(checkBox10);
       checkBox10.setBackgroundColor(Color.parseColor("#621803"));

       // Content box 1871 − 148 − 64 = 1659 by 1824 − 94 − 46 = 1684 px.
       switch14 = new Switch(this);
       switch14.setLayoutParams(new LinearLayout.LayoutParams(1871,1824));
       switch14.setPadding(148,94,64,46);
       linearLayout.addView(switch14);
       switch14.setBackgroundColor(Color.parseColor("#b20eb7"));

       // Content box 179 − 116 − 20 = 43 by 585 − 182 − 16 = 387 px.
       viewFlipper5 = new ViewFlipper(this);
       viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(179,585));
       viewFlipper5.setPadding(116,182,20,16);
       linearLayout.addView(viewFlipper5);
       viewFlipper5.setBackgroundColor(Color.parseColor("#73220a"));

       // Content box 965 − 29 − 51 = 885 by 900 − 52 − 123 = 725 px.
       textView2 = new TextView(this);
       textView2.setLayoutParams(new LinearLayout.LayoutParams(965,900));
       textView2.setPadding(29,52,51,123);
       linearLayout.addView(textView2);
       textView2.setBackgroundColor(Color.parseColor("#f88e4f"));

       // Content box 472 − 103 − 194 = 175 by 1907 − 66 − 153 = 1688 px.
       spinner2 = new Spinner(this);
       spinner2.setLayoutParams(new LinearLayout.LayoutParams(472,1907));
       spinner2.setPadding(103,66,194,153);
       linearLayout.addView(spinner2);
       spinner2.setBackgroundColor(Color.parseColor("#7aaa00"));

       // Content box 363 − 51 − 157 = 155 by 1745 − 129 − 8 = 1608 px; typed text wraps at 155 px.
       editText6 = new EditText(this);
       editText6.setLayoutParams(new LinearLayout.LayoutParams(363,1745));
       editText6.setPadding(51,129,157,8);
       linearLayout.addView(editText6);
       editText6.setBackgroundColor(Color.parseColor("#46ac1e"));

       // Content box 1438 − 129 − 144 = 1165 by 968 − 165 − 19 = 784 px.
       timePicker11 = new TimePicker(this);
       timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1438,968));
       timePicker11.setPadding(129,165,144,19);
       linearLayout.addView(timePicker11);
       timePicker11.setBackgroundColor(Color.parseColor("#b82955"));

       // A 1258 by 172 px CheckBox, unchecked at start.
       checkBox6 = new CheckBox(this);
       checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1258,172));
       checkBox6.setPadding(106,140,52,141);
       linearLayout.addView(checkBox6);
       checkBox6.setBackgroundColor(Color.parseColor("#9c6d90"));

       // Content box 1218 − 3 − 120 = 1095 by 1899 − 42 − 19 = 1838 px.
       datePicker12 = new DatePicker(this);
       datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1218,1899));
       datePicker12.setPadding(3,42,120,19);
       linearLayout.addView(datePicker12);
       datePicker12.setBackgroundColor(Color.parseColor("#de5fa5"));

       // Content box 1027 − 125 − 199 = 703 by 926 − 59 − 45 = 822 px.
       ratingBar8 = new RatingBar(this);
       ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1027,926));
       ratingBar8.setPadding(125,59,199,45);
       linearLayout.addView(ratingBar8);
       ratingBar8.setBackgroundColor(Color.parseColor("#3ffb23"));

       // Content box 1020 − 198 − 78 = 744 by 1143 − 173 − 195 = 775 px.
       checkBox11 = new CheckBox(this);
       checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1020,1143));
       checkBox11.setPadding(198,173,78,195);
       linearLayout.addView(checkBox11);
       checkBox11.setBackgroundColor(Color.parseColor("#4e4de4"));

       // Content box 1530 − 136 − 139 = 1255 by 821 − 39 − 132 = 650 px.
       relativeLayout3 = new RelativeLayout(this);
       relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1530,821));
       relativeLayout3.setPadding(136,39,139,132);
       linearLayout.addView(relativeLayout3);
       relativeLayout3.setBackgroundColor(Color.parseColor("#30b54b"));

       // Same 1223 px width as button4 at the top; content box 1223 − 97 − 53 = 1073 by 733 − 179
       // − 113 = 441 px.
       button13 = new Button(this);
       button13.setLayoutParams(new LinearLayout.LayoutParams(1223,733));
       button13.setPadding(97,179,53,113);
       linearLayout.addView(button13);
       button13.setBackgroundColor(Color.parseColor("#a4d249"));

       // Content box 1358 − 189 − 114 = 1055 by 1753 − 103 − 184 = 1466 px.
       toggleButton10 = new ToggleButton(this);
       toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1358,1753));
       toggleButton10.setPadding(189,103,114,184);
       linearLayout.addView(toggleButton10);
       toggleButton10.setBackgroundColor(Color.parseColor("#5724a6"));

       // Content box 1298 − 100 − 28 = 1170 by 808 − 5 − 90 = 713 px.
       ratingBar12 = new RatingBar(this);
       ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1298,808));
       ratingBar12.setPadding(100,5,28,90);
       linearLayout.addView(ratingBar12);
       ratingBar12.setBackgroundColor(Color.parseColor("#12ee85"));

       // Content box 1032 − 3 − 5 = 1024 by 1058 − 38 − 194 = 826 px.
       imageView1 = new ImageView(this);
       imageView1.setLayoutParams(new LinearLayout.LayoutParams(1032,1058));
       imageView1.setPadding(3,38,5,194);
       linearLayout.addView(imageView1);
       imageView1.setBackgroundColor(Color.parseColor("#e992b9"));

       // Content box 1559 − 80 − 124 = 1355 by 904 − 70 − 14 = 820 px.
       switch13 = new Switch(this);
       switch13.setLayoutParams(new LinearLayout.LayoutParams(1559,904));
       switch13.setPadding(80,70,124,14);
       linearLayout.addView(switch13);
       switch13.setBackgroundColor(Color.parseColor("#9eb3ad"));

       // Content box 661 − 52 − 54 = 555 by 579 − 186 − 116 = 277 px.
       gridView6 = new GridView(this);
       gridView6.setLayoutParams(new LinearLayout.LayoutParams(661,579));
       gridView6.setPadding(52,186,54,116);
       linearLayout.addView(gridView6);
       gridView6.setBackgroundColor(Color.parseColor("#043fba"));

       // Content box 1931 − 33 − 113 = 1785 by 1440 − 174 − 60 = 1206 px.
       frameLayout12 = new FrameLayout(this);
       frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1931,1440));
       frameLayout12.setPadding(33,174,113,60);
       linearLayout.addView(frameLayout12);
       frameLayout12.setBackgroundColor(Color.parseColor("#ac35af"));

       // Content box 1715 − 139 − 48 = 1528 by 1159 − 148 − 14 = 997 px.
       tableLayout10 = new TableLayout(this);
       tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1715,1159));
       tableLayout10.setPadding(139,148,48,14);
       linearLayout.addView(tableLayout10);
       tableLayout10.setBackgroundColor(Color.parseColor("#561b39"));

       // Content box 1714 − 191 − 31 = 1492 by 868 − 137 − 126 = 605 px.
       datePicker5 = new DatePicker(this);
       datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1714,868));
       datePicker5.setPadding(191,137,31,126);
       linearLayout.addView(datePicker5);
       datePicker5.setBackgroundColor(Color.parseColor("#13270f"));

       // Content box 1347 − 25 − 129 = 1193 by 418 − 185 − 192 = 41 px.
       frameLayout10 = new FrameLayout(this);
       frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1347,418));
       frameLayout10.setPadding(25,185,129,192);
       linearLayout.addView(frameLayout10);
       frameLayout10.setBackgroundColor(Color.parseColor("#45b085"));

       // Content box 376 − 93 − 28 = 255 by 601 − 179 − 15 = 407 px.
       frameLayout2 = new FrameLayout(this);
       frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(376,601));
       frameLayout2.setPadding(93,179,28,15);
       linearLayout.addView(frameLayout2);
       frameLayout2.setBackgroundColor(Color.parseColor("#736b76"));

       // Equal top and bottom padding of 108 px; content box 602 − 91 − 109 = 402 by 1352 − 216 =
       // 1136 px.
       radioButton402 = new RadioButton(this);
       radioButton402.setLayoutParams(new LinearLayout.LayoutParams(602,1352));
       radioButton402.setPadding(91,108,109,108);
       linearLayout.addView(radioButton402);
       radioButton402.setBackgroundColor(Color.parseColor("#e92aa9"));

       // A 1413 by 170 px empty TableLayout.
       tableLayout7 = new TableLayout(this);
       tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1413,170));
       tableLayout7.setPadding(189,40,142,151);
       linearLayout.addView(tableLayout7);
       tableLayout7.setBackgroundColor(Color.parseColor("#ca18c0"));

       // A 233 px wide Spinner with no adapter.
       spinner13 = new Spinner(this);
       spinner13.setLayoutParams(new LinearLayout.LayoutParams(233,1269));
       spinner13.setPadding(189,35,174,113);
       linearLayout.addView(spinner13);
       spinner13.setBackgroundColor(Color.parseColor("#8c69da"));

       // Content box 1678 − 156 − 107 = 1415 by 531 − 145 − 126 = 260 px.
       button11 = new Button(this);
       button11.setLayoutParams(new LinearLayout.LayoutParams(1678,531));
       button11.setPadding(156,145,107,126);
       linearLayout.addView(button11);
       button11.setBackgroundColor(Color.parseColor("#af86fb"));

       // Content box 1540 − 40 − 157 = 1343 by 1502 − 3 − 141 = 1358 px.
       tableLayout13 = new TableLayout(this);
       tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1540,1502));
       tableLayout13.setPadding(40,3,157,141);
       linearLayout.addView(tableLayout13);
       tableLayout13.setBackgroundColor(Color.parseColor("#d10235"));

       // Content box 485 − 177 − 70 = 238 by 962 − 133 − 83 = 746 px.
       progressBar5 = new ProgressBar(this);
       progressBar5.setLayoutParams(new LinearLayout.LayoutParams(485,962));
       progressBar5.setPadding(177,133,70,83);
       linearLayout.addView(progressBar5);
       progressBar5.setBackgroundColor(Color.parseColor("#645044"));

       // Content box 1283 − 163 − 95 = 1025 by 755 − 40 − 21 = 694 px.
       gridView7 = new GridView(this);
       gridView7.setLayoutParams(new LinearLayout.LayoutParams(1283,755));
       gridView7.setPadding(163,40,95,21);
       linearLayout.addView(gridView7);
       gridView7.setBackgroundColor(Color.parseColor("#0b3898"));

       // Content box 710 − 34 − 74 = 602 by 562 − 15 − 25 = 522 px.
       scrollView3 = new ScrollView(this);
       scrollView3.setLayoutParams(new LinearLayout.LayoutParams(710,562));
       scrollView3.setPadding(34,15,74,25);
       linearLayout.addView(scrollView3);
       scrollView3.setBackgroundColor(Color.parseColor("#c9f2d7"));

       // A 417 by 147 px empty TableLayout.
       tableLayout11 = new TableLayout(this);
       tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(417,147));
       tableLayout11.setPadding(169,79,139,78);
       linearLayout.addView(tableLayout11);
       tableLayout11.setBackgroundColor(Color.parseColor("#213f88"));

       // Content box 1624 − 175 − 95 = 1354 by 1442 − 178 − 99 = 1165 px; horizontal by default
       // and empty.
       linearLayout2 = new LinearLayout(this);
       linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1624,1442));
       linearLayout2.setPadding(175,178,95,99);
       linearLayout.addView(linearLayout2);
       linearLayout2.setBackgroundColor(Color.parseColor("#bcd759"));

       // Content box 1894 − 145 − 138 = 1611 by 1236 − 177 − 85 = 974 px.
       timePicker13 = new TimePicker(this);
       timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1894,1236));
       timePicker13.setPadding(145,177,138,85);
       linearLayout.addView(timePicker13);
       timePicker13.setBackgroundColor(Color.parseColor("#0774d7"));

       // Content box 1667 − 197 − 70 = 1400 by 427 − 181 − 199 = 47 px.
       timePicker4 = new TimePicker(this);
       timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1667,427));
       timePicker4.setPadding(197,181,70,199);
       linearLayout.addView(timePicker4);
       timePicker4.setBackgroundColor(Color.parseColor("#584df6"));

       // Content box 295 − 36 − 97 = 162 by 1724 − 191 − 143 = 1390 px.
       ratingBar2 = new RatingBar(this);
       ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(295,1724));
       ratingBar2.setPadding(36,191,97,143);
       linearLayout.addView(ratingBar2);
       ratingBar2.setBackgroundColor(Color.parseColor("#f7029e"));

       // Content box 1820 − 97 − 17 = 1706 by 1131 − 156 − 190 = 785 px.
       gridView12 = new GridView(this);
       gridView12.setLayoutParams(new LinearLayout.LayoutParams(1820,1131));
       gridView12.setPadding(97,156,17,190);
       linearLayout.addView(gridView12);
       gridView12.setBackgroundColor(Color.parseColor("#93b5d4"));

       // A 110 px wide Spinner with no adapter.
       spinner3 = new Spinner(this);
       spinner3.setLayoutParams(new LinearLayout.LayoutParams(110,1332));
       spinner3.setPadding(139,100,162,137);
       linearLayout.addView(spinner3);
       spinner3.setBackgroundColor(Color.parseColor("#f1790d"));

       // Only 76 px tall; horizontally 1172 − 188 − 124 = 860 px remain.
       frameLayout1 = new FrameLayout(this);
       frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1172,76));
       frameLayout1.setPadding(188,30,124,82);
       linearLayout.addView(frameLayout1);
       frameLayout1.setBackgroundColor(Color.parseColor("#cdec93"));

       // Content box 1128 − 143 − 46 = 939 by 1618 − 74 − 134 = 1410 px.
       relativeLayout10 = new RelativeLayout(this);
       relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1128,1618));
       relativeLayout10.setPadding(143,74,46,134);
       linearLayout.addView(relativeLayout10);
       relativeLayout10.setBackgroundColor(Color.parseColor("#29fdb6"));

       // Content box 739 − 42 − 124 = 573 by 1407 − 35 − 18 = 1354 px.
       listView6 = new ListView(this);
       listView6.setLayoutParams(new LinearLayout.LayoutParams(739,1407));
       listView6.setPadding(42,35,124,18);
       linearLayout.addView(listView6);
       listView6.setBackgroundColor(Color.parseColor("#3ca813"));

       // Content box 904 − 141 − 57 = 706 by 1022 − 142 − 94 = 786 px.
       imageView8 = new ImageView(this);
       imageView8.setLayoutParams(new LinearLayout.LayoutParams(904,1022));
       imageView8.setPadding(141,142,57,94);
       linearLayout.addView(imageView8);
       imageView8.setBackgroundColor(Color.parseColor("#71ae45"));

       // A 694 by 172 px TimePicker, set to the time it was constructed.
       timePicker17 = new TimePicker(this);
       timePicker17.setLayoutParams(new LinearLayout.LayoutParams(694,172));
       timePicker17.setPadding(83,21,107,174);
       linearLayout.addView(timePicker17);
       timePicker17.setBackgroundColor(Color.parseColor("#575e49"));

       // Content box 1893 − 80 − 81 = 1732 by 1484 − 81 − 197 = 1206 px.
       ratingBar6 = new RatingBar(this);
       ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1893,1484));
       ratingBar6.setPadding(80,81,81,197);
       linearLayout.addView(ratingBar6);
       ratingBar6.setBackgroundColor(Color.parseColor("#0cb9d7"));

       // Equal top and bottom padding of 19 px; content box 149 − 7 − 82 = 60 by 653 − 38 = 615
       // px.
       switch11 = new Switch(this);
       switch11.setLayoutParams(new LinearLayout.LayoutParams(149,653));
       switch11.setPadding(7,19,82,19);
       linearLayout.addView(switch11);
       switch11.setBackgroundColor(Color.parseColor("#684202"));

       // Content box 1417 − 30 − 88 = 1299 by 1336 − 110 − 127 = 1099 px.
       timePicker10 = new TimePicker(this);
       timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1417,1336));
       timePicker10.setPadding(30,110,88,127);
       linearLayout.addView(timePicker10);
       timePicker10.setBackgroundColor(Color.parseColor("#c04843"));

       // Content box 1617 − 111 − 107 = 1399 by 1420 − 164 − 151 = 1105 px.
       editText3 = new EditText(this);
       editText3.setLayoutParams(new LinearLayout.LayoutParams(1617,1420));
       editText3.setPadding(111,164,107,151);
       linearLayout.addView(editText3);
       editText3.setBackgroundColor(Color.parseColor("#71f16d"));

       // Content box 238 − 82 − 39 = 117 by 867 − 99 − 127 = 641 px.
       editText12 = new EditText(this);
       editText12.setLayoutParams(new LinearLayout.LayoutParams(238,867));
       editText12.setPadding(82,99,39,127);
       linearLayout.addView(editText12);
       editText12.setBackgroundColor(Color.parseColor("#b8dd30"));

       // Content box 1620 − 112 − 93 = 1415 by 1738 − 33 − 127 = 1578 px.
       textView11 = new TextView(this);
       textView11.setLayoutParams(new LinearLayout.LayoutParams(1620,1738));
       textView11.setPadding(112,33,93,127);
       linearLayout.addView(textView11);
       textView11.setBackgroundColor(Color.parseColor("#943dcb"));

       // Content box 656 − 121 − 112 = 423 by 783 − 131 − 135 = 517 px.
       toggleButton2 = new ToggleButton(this);
       toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(656,783));
       toggleButton2.setPadding(121,131,112,135);
       linearLayout.addView(toggleButton2);
       toggleButton2.setBackgroundColor(Color.parseColor("#a3a913"));

       // Content box 676 − 79 − 67 = 530 by 1239 − 154 − 68 = 1017 px.
       datePicker8 = new DatePicker(this);
       datePicker8.setLayoutParams(new LinearLayout.LayoutParams(676,1239));
       datePicker8.setPadding(79,154,67,68);
       linearLayout.addView(datePicker8);
       datePicker8.setBackgroundColor(Color.parseColor("#648fa7"));

       // Content box 1431 − 136 − 154 = 1141 by 465 − 131 − 79 = 255 px.
       frameLayout3 = new FrameLayout(this);
       frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1431,465));
       frameLayout3.setPadding(136,131,154,79);
       linearLayout.addView(frameLayout3);
       frameLayout3.setBackgroundColor(Color.parseColor("#c3d50e"));

       // Content box 673 − 151 − 175 = 347 by 1881 − 160 − 105 = 1616 px.
       datePicker401 = new DatePicker(this);
       datePicker401.setLayoutParams(new LinearLayout.LayoutParams(673,1881));
       datePicker401.setPadding(151,160,175,105);
       linearLayout.addView(datePicker401);
       datePicker401.setBackgroundColor(Color.parseColor("#2267c0"));

       // Content box 1032 − 174 − 34 = 824 by 810 − 118 − 49 = 643 px.
       timePicker5 = new TimePicker(this);
       timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1032,810));
       timePicker5.setPadding(174,118,34,49);
       linearLayout.addView(timePicker5);
       timePicker5.setBackgroundColor(Color.parseColor("#f904b6"));

       // Content box 769 − 40 − 132 = 597 by 1287 − 107 − 63 = 1117 px.
       toggleButton15 = new ToggleButton(this);
       toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(769,1287));
       toggleButton15.setPadding(40,107,132,63);
       linearLayout.addView(toggleButton15);
       toggleButton15.setBackgroundColor(Color.parseColor("#14c28f"));

       // Only 89 px tall; across, 1871 − 140 − 163 = 1568 px remain.
       timePicker16 = new TimePicker(this);
       timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1871,89));
       timePicker16.setPadding(140,164,163,70);
       linearLayout.addView(timePicker16);
       timePicker16.setBackgroundColor(Color.parseColor("#98188c"));

       // Content box 618 − 169 − 7 = 442 by 526 − 68 − 174 = 284 px.
       viewFlipper12 = new ViewFlipper(this);
       viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(618,526));
       viewFlipper12.setPadding(169,68,7,174);
       linearLayout.addView(viewFlipper12);
       viewFlipper12.setBackgroundColor(Color.parseColor("#c0882b"));

       // Content box 1830 − 193 − 110 = 1527 by 1562 − 107 − 177 = 1278 px.
       relativeLayout8 = new RelativeLayout(this);
       relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1830,1562));
       relativeLayout8.setPadding(193,107,110,177);
       linearLayout.addView(relativeLayout8);
       relativeLayout8.setBackgroundColor(Color.parseColor("#b82143"));

       // Last child of the column, so its bottom edge is the root's total content height; content
       // box 949 − 33 − 90 = 826 by 1430 − 122 − 164 = 1144 px. After onCreate returns, the
       // framework measures, lays out and draws the tree once, and nothing here requests further
       // changes.
       ratingBar13 = new RatingBar(this);
       ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(949,1430));
       ratingBar13.setPadding(33,122,90,164);
       linearLayout.addView(ratingBar13);
       ratingBar13.setBackgroundColor(Color.parseColor("#973292"));
    }
}
