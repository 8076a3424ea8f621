/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then runs the same block many times: create a widget or empty
 * container, store it in a public field, give it a fixed pixel width and height, set its padding,
 * append it to the root, and paint it a solid color. timePicker1 gets a CustomBackground drawable
 * instead of a color. onCreate attaches no listeners, adapters or child views, so each widget
 * shows only what it draws by default.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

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
 * Holds every widget it creates in a public field so other code can reach them after onCreate has
 * run. The activity keeps no other state and overrides no lifecycle method besides onCreate.
 */
public class UvawtrwsszwActivity extends Activity {
    /**
     * These fields are null until onCreate assigns them, so code that reads them before the
     * activity is created gets null. Their order here does not match the order in which onCreate
     * adds the views, and only that add order affects layout.
     */
    public RelativeLayout relativeLayout2;
public ProgressBar progressBar2;
public TableLayout tableLayout3;
public ToggleButton toggleButton3;
public TimePicker timePicker9;
public TimePicker timePicker1;
public ImageView imageView10;
public EditText editText7;
public ScrollView scrollView9;
public EditText editText5;
public ImageView imageView8;
public RelativeLayout relativeLayout5;
public Spinner spinner11;
public Spinner spinner9;
public SeekBar seekBar3;
public TimePicker timePicker6;
public RatingBar ratingBar6;
public ToggleButton toggleButton1;
public ProgressBar progressBar1;
public ImageView imageView3;
public Button button2;
public CheckBox checkBox4;
public CheckBox checkBox3;
public ViewFlipper viewFlipper5;
public Spinner spinner2;
public Button button1;
public ScrollView scrollView12;
public TableLayout tableLayout4;
public EditText editText6;
public CheckBox checkBox6;
public Spinner spinner8;
public FrameLayout frameLayout6;
public DatePicker datePicker2;
public TimePicker timePicker7;
public DatePicker datePicker6;
public RatingBar ratingBar1;
public RelativeLayout relativeLayout8;
public GridView gridView8;
public RadioButton radioButton3;
public GridView gridView6;
public TextView textView2;
public ViewFlipper viewFlipper1;
public DatePicker datePicker5;
public Spinner spinner12;
public FrameLayout frameLayout5;
public Spinner spinner7;
public ScrollView scrollView10;
public RadioButton radioButton2;
public RadioButton radioButton6;
public ImageView imageView1;
public GridView gridView12;
public RatingBar ratingBar4;
public Spinner spinner5;
public Spinner spinner10;
public RelativeLayout relativeLayout11;
public TableLayout tableLayout2;
public ViewFlipper viewFlipper2;
public TableLayout tableLayout5;
public ScrollView scrollView4;
public TimePicker timePicker3;
public EditText editText4;
public Spinner spinner3;
public GridView gridView1;
public FrameLayout frameLayout2;
public RelativeLayout relativeLayout7;
public ListView listView2;
public TextView textView3;
public EditText editText1;
public RadioButton radioButton4;
public TextView textView4;
public RelativeLayout relativeLayout6;
public ProgressBar progressBar3;
public Spinner spinner6;
public ViewFlipper viewFlipper3;
public ListView listView4;
public FrameLayout frameLayout1;
public DatePicker datePicker7;
public ImageView imageView7;
public RelativeLayout relativeLayout4;
public RelativeLayout relativeLayout3;
public FrameLayout frameLayout9;
public EditText editText3;
public ProgressBar progressBar5;
public TimePicker timePicker4;
public ListView listView3;
public ToggleButton toggleButton2;
public FrameLayout frameLayout4;
public Switch switch2;
public RatingBar ratingBar5;
public CheckBox checkBox1;
public ImageView imageView5;
public ScrollView scrollView1;
public CheckBox checkBox5;
public LinearLayout linearLayout2;
public DatePicker datePicker8;
public ScrollView scrollView11;
public GridView gridView9;
public FrameLayout frameLayout3;
public SeekBar seekBar1;
public RatingBar ratingBar3;
public LinearLayout linearLayout3;
public SeekBar seekBar4;
public GridView gridView3;
public SeekBar seekBar2;
public TextView textView1;
public ViewFlipper viewFlipper4;
public ScrollView scrollView6;
public TimePicker timePicker8;
public ViewFlipper viewFlipper6;
public Button button4;
public GridView gridView4;
public ImageView imageView4;
public Switch switch3;
public ScrollView scrollView2;
public Switch switch1;
public ProgressBar progressBar4;
public ScrollView scrollView3;
public TableLayout tableLayout1;
public RadioButton radioButton5;
public GridView gridView10;
public EditText editText8;
public DatePicker datePicker1;
public RadioButton radioButton1;
public DatePicker datePicker4;
public ScrollView scrollView8;
public GridView gridView7;
public ImageView imageView9;
public GridView gridView11;
public ListView listView1;
public GridView gridView5;
public DatePicker datePicker3;
public ToggleButton toggleButton4;
public EditText editText2;
public GridView gridView2;
public LinearLayout linearLayout1;
public TimePicker timePicker2;
public ToggleButton toggleButton5;
public Spinner spinner1;
public FrameLayout frameLayout7;
public TimePicker timePicker5;
public RelativeLayout relativeLayout10;
public ImageView imageView2;
public ScrollView scrollView7;
public RatingBar ratingBar2;
public Switch switch4;
public Button button3;
public CheckBox checkBox2;
public SeekBar seekBar5;
public ImageView imageView6;
public ScrollView scrollView5;
public FrameLayout frameLayout8;
public RelativeLayout relativeLayout9;
public Spinner spinner4;

    /**
     * Runs once per activity instance when the system creates it, and again on a fresh instance
     * after recreation such as a configuration change. Because every view is built anew here, a
     * rotation replaces all the field values with new widgets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first. Skipping this call makes the framework
        // throw SuperNotCalledException, and restoring savedInstanceState also depends on it.
        super.onCreate(savedInstanceState);
        // The root is built with the activity as its Context, which supplies the theme used for
        // default widget styles. A LinearLayout's default orientation is horizontal, so the root
        // only stacks its children top to bottom once setOrientation is called below.
        LinearLayout background = new LinearLayout(this);
        // Attaching the root before it has any children is fine. Each later addView requests a new
        // layout pass, so all views appear on the first frame drawn after onCreate returns.
        setContentView(background);
        // FrameLayout.LayoutParams, the type the content frame expects, with no margins or gravity
        // set. MATCH_PARENT in both directions makes the root as large as the activity's content
        // area.
        background.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical mode each child's top edge is the sum of the heights of the children added
        // before it, since no margins are set. For example, relativeLayout2 spans 0 to 1091,
        // progressBar2 spans 1091 to 2190, and tableLayout3 starts at 2190. The root does not
        // scroll, so children placed below its height lie beyond the visible area.
        background.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque color, with alpha 0xFF. "#a9f140"
        // becomes 0xFFA9F140. A string in any format it does not accept makes it throw
        // IllegalArgumentException, which would abort onCreate.
        background.setBackgroundColor(Color.parseColor("#a9f140"));
        // Every child block uses the same order of steps. Changing the order of addView calls
        // moves widgets up or down the column. Reordering the other calls within a block changes
        // nothing visible.
        relativeLayout2 = new RelativeLayout(this);
// LinearLayout.LayoutParams matches the parent type, so the root uses these values directly. Width
// and height are raw pixels, not density-independent units, so the physical size differs between
// screens. The weight is 0, so no leftover height is shared out.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1091));

// The arguments are left, top, right and bottom, and they shrink the content area inside the fixed
// size. Here the content is 1897 − 57 − 171 = 1669 pixels wide and 1091 − 120 − 51 = 920 pixels
// tall. A container's padding would only affect children, and this RelativeLayout has none.
relativeLayout2.setPadding(57, 120, 171, 51);
// addView with no index appends the view after all earlier children. This puts relativeLayout2 at
// the top of the column.
background.addView(relativeLayout2);
// Setting the background after the view is attached is harmless, because changing it invalidates
// the view and it is redrawn. "#ea92be" parses to 0xFFEA92BE.
relativeLayout2.setBackgroundColor(Color.parseColor("#ea92be"));

// A ProgressBar built with only a Context uses the theme's default style. No progress value is set
// on it here.
progressBar2 = new ProgressBar(this);
// A child given an exact width is measured at that size even if the root is narrower. The part
// past the root's right edge is clipped when drawn. This one is 1922 wide, with content of 1922 −
// 138 − 17 = 1767 pixels.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1922, 1099));

progressBar2.setPadding(138, 43, 17, 98);
background.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#6cf896"));

// A TableLayout with no TableRow children lays out nothing inside its padding. Of its 1954-pixel
// height, 1954 − 118 − 62 = 1774 pixels of inner space stay empty, showing only the background
// color.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1967, 1954));

tableLayout3.setPadding(85, 118, 87, 62);
background.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#69f472"));

// setBackgroundColor replaces the ToggleButton's whole themed background drawable with a flat
// ColorDrawable, not just tinting it. The same happens for every Button, CheckBox, RadioButton and
// Switch below.
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1879, 782));

toggleButton3.setPadding(185, 54, 178, 4);
background.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#0d354a"));

// A TimePicker starts at the current time when it is built. With 192 left and 20 right padding
// inside 538 pixels, its content gets 326 pixels of width and 316 − 13 − 186 = 117 pixels of
// height.
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(538, 316));

timePicker9.setPadding(192, 13, 20, 186);
background.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#fc4b22"));

// Its top edge sits at 1091 + 1099 + 1954 + 782 + 316 = 5242 pixels, the sum of the five heights
// added before it.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(970, 741));

timePicker1.setPadding(165, 5, 79, 118);
background.addView(timePicker1);
// setBackground takes a Drawable, so CustomBackground must be a Drawable subclass, and it is
// created fresh for this view. It is set after addView, like the colors elsewhere. This call needs
// API level 16 or later, while setBackgroundColor works on every level.
timePicker1.setBackground(new CustomBackground());

// An ImageView with no image set draws only its background. Its padding matters only once an image
// is assigned.
imageView10 = new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(1954, 1222));

imageView10.setPadding(50, 5, 33, 95);
background.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#f527df"));

// EditText is focusable, so the first focusable view in the column may take input focus when the
// window opens. The soft keyboard may then appear depending on the window's input mode. Its text
// area is 195 − 126 − 26 = 43 pixels wide.
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(195, 1717));

editText7.setPadding(126, 52, 26, 193);
background.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#ad2be6"));

// A ScrollView holds at most one child and throws IllegalStateException on a second addView. It is
// left empty here, so it has nothing to scroll and shows only its color and padding.
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1178, 596));

scrollView9.setPadding(170, 186, 135, 48);
background.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#9fc4fd"));

// The fourth argument of setPadding is 0 here, so the text area runs down to the bottom edge. It
// is 1636 − 10 = 1626 pixels tall and 1652 − 70 − 141 = 1441 pixels wide.
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1652, 1636));

editText5.setPadding(70, 10, 141, 0);
background.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#8b4e2a"));

imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(623, 1521));

imageView8.setPadding(112, 158, 161, 35);
background.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#25464c"));

// RelativeLayout positions children through rules on their own layout params. With no children
// added, its 312 by 1367 box holds only padding and background.
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(312, 1367));

relativeLayout5.setPadding(38, 169, 125, 37);
background.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#306873"));

// A Spinner with no adapter has no item to show and opens no dropdown when tapped. Setting an
// adapter on spinner11 later is what would give it content.
spinner11 = new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(1625, 283));

spinner11.setPadding(9, 92, 27, 23);
background.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#32a0ac"));

spinner9 = new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1750, 1940));

spinner9.setPadding(111, 181, 136, 110);
background.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#c1ce0d"));

// A SeekBar draws its track between its left and right padding. Here the track is 1106 − 5 − 88 =
// 1013 pixels wide, and its thumb starts at progress 0.
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1106, 862));

seekBar3.setPadding(5, 72, 88, 176);
background.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#35fb6c"));

timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(184, 964));

timePicker6.setPadding(163, 120, 184, 184);
background.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#8cc8d8"));

// A RatingBar is interactive by default. It reacts to touches within its 818 by 1699 box, and no
// listener is attached to receive the changes.
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(818, 1699));

ratingBar6.setPadding(173, 79, 68, 64);
background.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#d9f287"));

toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(432, 1189));

toggleButton1.setPadding(173, 62, 24, 97);
background.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#911cad"));

// A progress bar's drawable is laid out inside its padding. Here that leaves 883 − 15 − 193 = 675
// by 537 − 95 − 96 = 346 pixels.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(883, 537));

progressBar1.setPadding(15, 95, 193, 96);
background.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#387aec"));

imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(793, 371));

imageView3.setPadding(134, 116, 123, 184);
background.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#8e861f"));

// The Button has no text set. Only its 854 by 1934 pixel box and "#72ee04" background, parsed to
// 0xFF72EE04, are visible.
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(854, 1934));

button2.setPadding(198, 22, 23, 61);
background.addView(button2);
button2.setBackgroundColor(Color.parseColor("#72ee04"));

// Its width is 8 pixels, while its left and right padding add up to 182 + 173 = 355. The box on
// screen stays 8 pixels wide, because LinearLayout measures an exact width regardless of padding.
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(8, 826));

checkBox4.setPadding(182, 26, 173, 49);
background.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#75d6a6"));

checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1282, 997));

checkBox3.setPadding(80, 84, 182, 167);
background.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#808918"));

// A ViewFlipper switches between its child views. With none added, showNext or startFlipping would
// have nothing to display.
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(736, 490));

viewFlipper5.setPadding(55, 52, 52, 137);
background.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#b083a9"));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(832, 1051));

spinner2.setPadding(31, 64, 117, 171);
background.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#f28838"));

// Padding leaves this button 644 − 98 − 68 = 478 pixels of width. Its height is only 174 − 16 −
// 130 = 28 pixels, the space any label text set later would have.
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(644, 174));

button1.setPadding(98, 16, 68, 130);
background.addView(button1);
button1.setBackgroundColor(Color.parseColor("#139d38"));

// Because the root is not scrollable, a ScrollView further down the column does not make the
// screen scroll. Only a child placed inside scrollView12 could scroll, within its own 1924-pixel
// height.
scrollView12 = new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(609, 1924));

scrollView12.setPadding(194, 150, 131, 74);
background.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#7e0928"));

tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1049, 299));

tableLayout4.setPadding(62, 23, 70, 51);
background.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#a37998"));

editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1597, 595));

editText6.setPadding(28, 133, 163, 142);
background.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#f4b066"));

checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1933, 931));

checkBox6.setPadding(40, 104, 129, 117);
background.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#ce5126"));

// Its height is 22 pixels, while its top and bottom padding add up to 22 + 28 = 50. The slot in
// the column still takes exactly 22 pixels.
spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1265, 22));

spinner8.setPadding(78, 22, 32, 28);
background.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#54d6a3"));

// A FrameLayout stacks its children at their gravity. Empty as it is, its 43-pixel-wide box shows
// only the "#cb5d9a" background.
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(43, 763));

frameLayout6.setPadding(93, 89, 73, 149);
background.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#cb5d9a"));

// A DatePicker opens on the current date. Its look, calendar or spinner style, comes from the
// theme the activity's Context supplies.
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(476, 1603));

datePicker2.setPadding(108, 143, 87, 139);
background.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#56420a"));

timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(935, 726));

timePicker7.setPadding(180, 109, 37, 148);
background.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#123d8f"));

datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(900, 1516));

datePicker6.setPadding(66, 32, 121, 93);
background.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#c15c1e"));

ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(326, 1157));

ratingBar1.setPadding(58, 17, 188, 126);
background.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#d60620"));

relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(769, 1686));

relativeLayout8.setPadding(180, 44, 151, 152);
background.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#192333"));

// A GridView, like a ListView, gets its cells from an adapter. None is set, so it measures to its
// fixed 1866 by 660 size and draws no items.
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1866, 660));

gridView8.setPadding(175, 156, 20, 165);
background.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#601ef6"));

radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1186, 1165));

radioButton3.setPadding(82, 74, 165, 153);
background.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#c84562"));

gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(914, 1520));

gridView6.setPadding(100, 118, 50, 2);
background.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#3e0995"));

// With padding of 3 on each side, the text width is 904 − 6 = 898. Its vertical padding of 184 +
// 167 = 351 leaves 490 − 351 = 139 pixels of height for any text set later.
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(904, 490));

textView2.setPadding(3, 184, 3, 167);
background.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#4761d2"));

// The flipper is 601 wide, and its horizontal padding of 56 + 197 = 253 leaves 348 pixels for a
// child's width.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(601, 1691));

viewFlipper1.setPadding(56, 167, 197, 92);
background.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#e15c69"));

datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(230, 1785));

datePicker5.setPadding(108, 66, 177, 16);
background.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#ec9d2c"));

spinner12 = new Spinner(this);
spinner12.setLayoutParams(new LinearLayout.LayoutParams(997, 1496));

spinner12.setPadding(100, 184, 104, 121);
background.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#f3b27c"));

frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1874, 178));

frameLayout5.setPadding(3, 63, 98, 182);
background.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#188fa4"));

spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(538, 120));

spinner7.setPadding(45, 51, 16, 151);
background.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#7a97f1"));

scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(295, 970));

scrollView10.setPadding(47, 124, 24, 137);
background.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#33c019"));

// RadioButtons only keep a single selection when they share a RadioGroup parent. These are added
// straight to the root, so each toggles on its own.
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(729, 1226));

radioButton2.setPadding(181, 111, 87, 0);
background.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#e205c7"));

radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1875, 1046));

radioButton6.setPadding(112, 28, 149, 3);
background.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#cd99f7"));

imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(595, 429));

imageView1.setPadding(69, 178, 30, 65);
background.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#a51d07"));

gridView12 = new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1642, 1478));

gridView12.setPadding(103, 167, 191, 168);
background.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#af4e87"));

ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(883, 832));

ratingBar4.setPadding(141, 130, 87, 121);
background.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#61f8fd"));

spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(204, 1496));

spinner5.setPadding(50, 93, 186, 144);
background.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#71ec58"));

spinner10 = new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(177, 893));

spinner10.setPadding(145, 34, 61, 166);
background.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#11a791"));

relativeLayout11 = new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(484, 486));

relativeLayout11.setPadding(197, 132, 192, 119);
background.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#b1ef85"));

// Its width is 28 pixels, far below its 117 + 129 horizontal padding. Its column slot is still
// 1971 pixels tall, pushing everything added after it down by that much.
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(28, 1971));

tableLayout2.setPadding(117, 143, 129, 181);
background.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#370406"));

// Its height is 24 pixels, smaller than its 34 + 197 vertical padding. The column advances by just
// the 24 given in the layout params.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1403, 24));

viewFlipper2.setPadding(184, 34, 14, 197);
background.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#0efb19"));

tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1421));

tableLayout5.setPadding(23, 180, 103, 50);
background.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#6260af"));

scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(183, 557));

scrollView4.setPadding(75, 137, 98, 141);
background.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#1cd49e"));

// This TimePicker is only 227 by 150 pixels, and its clock or spinner contents are drawn clipped
// to that box rather than resized to fit.
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(227, 150));

timePicker3.setPadding(96, 62, 37, 95);
background.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#dea204"));

// A 58 by 119 pixel EditText still accepts focus and text input, even though its padding of 166
// left and 137 right exceeds its width.
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(58, 119));

editText4.setPadding(166, 69, 137, 88);
background.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#c6dd4b"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(209, 1544));

spinner3.setPadding(173, 93, 138, 26);
background.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#de0c3e"));

gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1137, 580));

gridView1.setPadding(73, 62, 55, 64);
background.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#a9adb7"));

frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1846, 100));

frameLayout2.setPadding(19, 157, 30, 9);
background.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#d149ff"));

relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(999, 1114));

relativeLayout7.setPadding(160, 170, 142, 188);
background.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#a8fefa"));

// An empty ListView shows nothing. setEmptyView could show a placeholder, but it is not called, so
// only the 56 by 63 pixel background is visible.
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(56, 63));

listView2.setPadding(1, 133, 116, 28);
background.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#d006a5"));

// textView3 repeats textView2's 490-pixel height with different padding: 490 − 52 − 6 = 432 pixels
// for text.
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(399, 490));

textView3.setPadding(5, 52, 68, 6);
background.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#6dec10"));

editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(204, 1993));

editText1.setPadding(116, 110, 24, 118);
background.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#baa107"));

radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(171, 1848));

radioButton4.setPadding(175, 30, 134, 68);
background.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#25ab92"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(112, 1551));

textView4.setPadding(126, 198, 162, 115);
background.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#a5fa8e"));

relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1556, 1323));

relativeLayout6.setPadding(44, 133, 132, 59);
background.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#330a98"));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1031, 769));

progressBar3.setPadding(158, 134, 78, 149);
background.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#7ff574"));

spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1714, 1736));

spinner6.setPadding(98, 16, 9, 10);
background.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#96d422"));

viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(855, 1958));

viewFlipper3.setPadding(50, 149, 19, 62);
background.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#6bf521"));

// With a bottom padding of 0, list rows added through an adapter would run to the very bottom edge
// of this 314-pixel box.
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1072, 314));

listView4.setPadding(40, 52, 24, 0);
background.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#3c7df8"));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(151, 103));

frameLayout1.setPadding(79, 13, 171, 83);
background.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#3b4c9b"));

// At 169 pixels tall, well below the size a DatePicker normally asks for, most of its contents
// fall outside its bounds and are clipped.
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1657, 169));

datePicker7.setPadding(153, 129, 88, 47);
background.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#71cd0e"));

imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(337, 1113));

imageView7.setPadding(10, 68, 37, 196);
background.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#c68040"));

relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1107, 787));

relativeLayout4.setPadding(58, 59, 19, 33);
background.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#566c1a"));

relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(700, 345));

relativeLayout3.setPadding(28, 92, 121, 26);
background.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#2a984c"));

frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(291, 282));

frameLayout9.setPadding(67, 94, 81, 63);
background.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#7e1982"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(790, 1900));

editText3.setPadding(142, 17, 74, 56);
background.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#417ac0"));

progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1966, 976));

progressBar5.setPadding(14, 119, 199, 73);
background.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#c65273"));

timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1615, 1041));

timePicker4.setPadding(91, 159, 9, 128);
background.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#92fc78"));

listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1422, 1056));

listView3.setPadding(84, 84, 73, 183);
background.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#65557e"));

toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1457, 1054));

toggleButton2.setPadding(111, 124, 170, 153);
background.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#338474"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(154, 1782));

frameLayout4.setPadding(169, 103, 127, 120);
background.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#9d311e"));

// A Switch draws its track and thumb as compound drawables. Replacing its background with a color
// leaves them in place, because they are separate from the background.
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(377, 1852));

switch2.setPadding(28, 73, 117, 96);
background.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#89466c"));

ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(128, 1415));

ratingBar5.setPadding(19, 48, 10, 51);
background.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#1034d5"));

checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1327, 300));

checkBox1.setPadding(172, 127, 140, 170);
background.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#4c815c"));

imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(692, 1805));

imageView5.setPadding(59, 25, 101, 199);
background.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#a5ba77"));

scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1574, 298));

scrollView1.setPadding(195, 11, 7, 62);
background.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#5bfa48"));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1646, 249));

checkBox5.setPadding(37, 100, 151, 127);
background.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#cfe528"));

// This nested LinearLayout gets LinearLayout.LayoutParams because of its parent, not its own type.
// Its default horizontal orientation only matters once children are added to it.
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(486, 1264));

linearLayout2.setPadding(60, 52, 186, 94);
background.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#651880"));

datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(791, 1384));

datePicker8.setPadding(24, 192, 114, 153);
background.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#dad743"));

scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1684, 674));

scrollView11.setPadding(190, 126, 1, 119);
background.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#c19aea"));

gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(869, 235));

gridView9.setPadding(5, 84, 182, 93);
background.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#edc3be"));

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(606, 386));

frameLayout3.setPadding(121, 176, 100, 46);
background.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#705c42"));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1539, 1116));

seekBar1.setPadding(110, 52, 45, 87);
background.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#207752"));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1112));

ratingBar3.setPadding(60, 95, 33, 50);
background.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#291bc4"));

// linearLayout3 spans 322 by 223 pixels. Its padding of 126 top and 157 bottom adds up to more
// than that height.
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(322, 223));

linearLayout3.setPadding(43, 126, 152, 157);
background.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#f3ff1e"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(175, 1274));

seekBar4.setPadding(49, 194, 12, 32);
background.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#5e7eb2"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1785, 123));

gridView3.setPadding(57, 173, 39, 64);
background.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#77f03c"));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(303, 378));

seekBar2.setPadding(75, 5, 78, 65);
background.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#1946e1"));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1048, 466));

textView1.setPadding(43, 8, 140, 92);
background.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#8d9df1"));

viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(343, 668));

viewFlipper4.setPadding(93, 67, 115, 150);
background.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#4d3124"));

scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1392, 1906));

scrollView6.setPadding(28, 15, 77, 49);
background.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#c94b08"));

// A width of 5 pixels gives this TimePicker a thin vertical strip in the column, 287 pixels tall.
timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(5, 287));

timePicker8.setPadding(64, 43, 148, 22);
background.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#ae247e"));

// At 1997 pixels this is one of the tallest blocks, and it pushes every later widget down by that
// height.
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1510, 1997));

viewFlipper6.setPadding(89, 36, 161, 89);
background.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#30e0f6"));

button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1834, 759));

button4.setPadding(23, 26, 167, 130);
background.addView(button4);
button4.setBackgroundColor(Color.parseColor("#defe8f"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(410, 1450));

gridView4.setPadding(44, 183, 152, 181);
background.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#2b3b6f"));

imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1038, 514));

imageView4.setPadding(82, 175, 172, 40);
background.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#aac7c9"));

switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1694, 384));

switch3.setPadding(33, 47, 152, 177);
background.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#a45d0f"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(120, 1651));

scrollView2.setPadding(125, 73, 74, 90);
background.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#fbc329"));

switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1494, 583));

switch1.setPadding(25, 113, 65, 79);
background.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#e66790"));

progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1482, 1798));

progressBar4.setPadding(134, 62, 141, 171);
background.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#084b1b"));

// Like the other ScrollViews, this one is attached empty. It accepts one child later, through
// addView on the scrollView3 field.
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(844, 1049));

scrollView3.setPadding(153, 133, 53, 139);
background.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#9d354c"));

tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1899, 1294));

tableLayout1.setPadding(64, 67, 142, 11);
background.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#173075"));

// Its 123 + 186 = 309 pixels of horizontal padding exceed its 182-pixel width, while its 821-pixel
// height still counts fully toward the column.
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(182, 821));

radioButton5.setPadding(123, 47, 186, 128);
background.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#190e01"));

gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1244, 1158));

gridView10.setPadding(118, 108, 168, 104);
background.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#774ec1"));

editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(773, 1809));

editText8.setPadding(16, 73, 198, 177);
background.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#f964d1"));

datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(459, 477));

datePicker1.setPadding(47, 87, 91, 110);
background.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#36272c"));

// radioButton1 is not grouped with the other RadioButtons, so checking it does not clear any of
// them.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(236, 1289));

radioButton1.setPadding(80, 27, 87, 150);
background.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#e5772c"));

// A wide, short DatePicker box of 1632 by 346 pixels. Contents taller than 346 − 143 − 43 = 160
// pixels of inner height are cut off.
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1632, 346));

datePicker4.setPadding(102, 143, 20, 43);
background.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#643261"));

scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1356, 229));

scrollView8.setPadding(176, 151, 145, 167);
background.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#1291cf"));

gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1858, 1613));

gridView7.setPadding(174, 129, 68, 40);
background.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#12f84e"));

imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(1256, 1044));

imageView9.setPadding(50, 161, 165, 101);
background.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#6bb6a6"));

gridView11 = new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(1524, 583));

gridView11.setPadding(158, 167, 96, 193);
background.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#28608d"));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1224, 1005));

listView1.setPadding(132, 29, 88, 187);
background.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#8db469"));

// Its vertical padding of 177 + 196 = 373 is more than its 158-pixel height. The GridView still
// takes exactly 158 pixels in the column.
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(739, 158));

gridView5.setPadding(106, 177, 129, 196);
background.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#62c2ab"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(609, 671));

datePicker3.setPadding(23, 55, 178, 142);
background.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#646405"));

toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(280, 367));

toggleButton4.setPadding(35, 169, 170, 134);
background.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#5ffabe"));

editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1201, 1722));

editText2.setPadding(137, 88, 56, 90);
background.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#da3499"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1449, 798));

gridView2.setPadding(90, 50, 101, 142);
background.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#9594c6"));

// linearLayout1 is the last nested LinearLayout. Like the others it holds no children and uses
// only its fixed size, padding and background.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(848, 1259));

linearLayout1.setPadding(37, 52, 50, 150);
background.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#1f9db7"));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1846));

timePicker2.setPadding(48, 189, 192, 134);
background.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#acf66d"));

// A 1854 by 90 pixel ToggleButton. Its top and bottom padding of 191 + 41 exceed the 90 pixels, so
// any text it shows is clipped.
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1854, 90));

toggleButton5.setPadding(195, 191, 164, 41);
background.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#7e0678"));

spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(810, 1044));

spinner1.setPadding(92, 18, 52, 187);
background.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#2a884c"));

frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(845, 863));

frameLayout7.setPadding(176, 44, 125, 89);
background.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#288e31"));

// Its 1937-pixel height makes this picker's slot one of the largest in the column.
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1896, 1937));

timePicker5.setPadding(25, 129, 96, 53);
background.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#89b401"));

relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1455, 1356));

relativeLayout10.setPadding(76, 39, 3, 47);
background.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#7784f9"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1294, 1768));

imageView2.setPadding(154, 158, 74, 53);
background.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#b1cd17"));

scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1032, 160));

scrollView7.setPadding(4, 120, 143, 69);
background.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#b5a7d2"));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1676, 1894));

ratingBar2.setPadding(181, 133, 178, 124);
background.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#71160a"));

// switch4's visible track comes from its default thumb and track drawables, while "#2b6892" fills
// the rest of the 1476 by 426 box.
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1476, 426));

switch4.setPadding(133, 86, 82, 28);
background.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#2b6892"));

// A tall, thin button of 122 by 1825 pixels, whose padding of 145 + 61 exceeds its width.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(122, 1825));

button3.setPadding(145, 53, 61, 76);
background.addView(button3);
button3.setBackgroundColor(Color.parseColor("#230111"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(877, 634));

checkBox2.setPadding(124, 27, 137, 129);
background.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#127616"));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(271, 172));

seekBar5.setPadding(183, 47, 159, 187);
background.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#a4bb78"));

// A 30-pixel-wide ImageView with no image. Its 98 + 148 horizontal padding only matters if an
// image is set later.
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(30, 1911));

imageView6.setPadding(98, 113, 148, 194);
background.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#5062b3"));

scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1298, 1756));

scrollView5.setPadding(5, 87, 51, 93);
background.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#61a1ef"));

frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(115, 1335));

frameLayout8.setPadding(169, 80, 11, 79);
background.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#4e7b56"));

relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1298, 1456));

relativeLayout9.setPadding(171, 132, 20, 73);
background.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#95e5ab"));

// spinner4 is the last view added, so it sits at the very bottom of the column, below all the
// heights added before it.
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1618, 1546));

spinner4.setPadding(180, 39, 115, 59);
// This is the root's final child. Nothing is added after it, so no view in the column follows
// spinner4.
background.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#98688b"));

    }
}
