/*
 * Builds one screen entirely in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the window's content view. For every widget it then creates the view, gives it a
 * fixed pixel width and height plus pixel padding, appends it to that root and paints its
 * background, in all but one case with an opaque color parsed from a hex literal. The widgets are
 * kept in public fields of the activity, but their on-screen order follows the sequence of addView
 * calls, not the order the fields are declared in. No widget is nested inside another, so each
 * one's top edge equals the sum of the heights of the widgets added before it.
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
 * An Activity that overrides only onCreate, so every other lifecycle callback keeps the default
 * Activity behavior and the view tree exists only once onCreate has returned.
 */
public class WidgetDemoActivity extends Activity {
    /**
     * Within this class these fields are assigned only in onCreate, so they hold null before it
     * runs and receive new instances each time it runs again for a recreated activity. Declaration
     * order has no bearing on layout: radioButton1, declared first, is appended well down the
     * column, directly after progressBar1.
     */
    public RadioButton radioButton1;
    /**
     * gridViewBottom is not the lowest child, because checkBox4, linearLayout8 and seekBarLast are
     * appended after it.
     */
    public GridView gridViewBottom;
    public TextView textView1;
    public RatingBar ratingBar1;
    public ListView listView1;
    public CheckBox checkBox1;
    public SeekBar seekBar1;
    public RadioButton radioButton2;
    public SeekBar seekBarLast;
    public RatingBar ratingBar2;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public RadioButton radioButtonLast;
    public DatePicker datePicker1;
    public ImageView imageViewLast;
    public FrameLayout frameLayout1;
    public RadioButton radioButton4;
    public Spinner spinner1;
    public DatePicker datePicker2;
    public GridView gridView2;
    public ScrollView scrollView1;
    public Spinner spinner2;
    public RadioButton radioButton5;
    public TimePicker timePicker1;
    public TableLayout tableLayout2;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public GridView gridView3;
    public RatingBar ratingBar3;
    public SeekBar seekBar3;
    /**
     * switchTop is appended between checkBox5 and checkBox3, far below the top of the column, so
     * its position comes from that call order and not from the field name.
     */
    public Switch switchTop;
    public RadioButton radioButton6;
    public SeekBar seekBar4;
    public TextView textView2;
    public LinearLayout linearLayout3;
    public DatePicker datePicker3;
    public ProgressBar progressBar1;
    public ListView listView2;
    public ViewFlipper viewFlipper1;
    public Switch switch2;
    public CheckBox checkBox2;
    public Spinner spinner3;
    public EditText editText1;
    public SeekBar seekBar5;
    public ImageView imageView2;
    public CheckBox checkBox3;
    public ImageView imageView3;
    public FrameLayout frameLayout2;
    public ImageView imageView4;
    public ImageView imageView5;
    public EditText editText2;
    public LinearLayout linearLayout4;
    public DatePicker datePicker4;
    public Button button2;
    public CheckBox checkBox4;
    public ImageView imageView6;
    public RelativeLayout relativeLayout2;
    public ImageView imageView7;
    public TextView textView3;
    public Spinner spinner4;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper2;
    public ImageView imageView8;
    public Switch switch3;
    public ProgressBar progressBar2;
    public TextView textView4;
    public LinearLayout linearLayout5;
    public GridView gridView4;
    public RadioButton radioButton7;
    public ProgressBar progressBar3;
    public Switch switch4;
    public TimePicker timePickerMain;
    public DatePicker datePicker5;
    public RatingBar ratingBar4;
    public ProgressBar progressBar4;
    public ListView listViewLast;
    public LinearLayout linearLayout6;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ImageView imageView9;
    public TextView textView5;
    public Spinner spinner5;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout7;
    public Switch switch5;
    public ImageView imageView10;
    public RadioButton radioButton8;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper4;
    public FrameLayout frameLayout3;
    public ImageView imageView11;
    public ProgressBar progressBar5;
    public SeekBar seekBar8;
    public Switch switch6;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView4;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout9;
    public ScrollView scrollView5;
    public CheckBox checkBox5;
    public ImageView imageView12;
    public RatingBar ratingBar6;
    public ProgressBar progressBar6;
    public GridView gridView5;
    public ListView listView4;
    public ListView listView5;
    public Spinner spinner6;
    public ImageView imageView13;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton1;
    public TimePicker timePicker4;
    public GridView gridView6;
    public Spinner spinner7;
    public ListView listViewSmall;
    public TableLayout tableLayout3;
    public ImageView imageViewSmall;
    public ListView listView7;
    public DatePicker datePicker6;
    public RadioButton radioButton9;
    public ListView listView8;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar7;
    public ImageView imageView15;
    public SeekBar seekBar9;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout5;
    public SeekBar seekBar10;
    public EditText editText3;
    public SeekBar seekBar11;
    public Button button3;
    public DatePicker datePicker7;
    public SeekBar seekBar12;
    public ListView listView9;
    public ListView listView10;
    public LinearLayout linearLayoutTop;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout5;
    public GridView gridView7;
    public TableLayout tableLayout6;
    public GridView gridView8;
    public SeekBar seekBar13;
    public RelativeLayout relativeLayout6;
    public GridView gridView9;
    public RadioButton radioButton10;
    public ToggleButton toggleButton3;
    public GridView gridView10;
    public Switch switch7;
    public TextView textView6;

    /**
     * Runs when the activity instance is created. All view construction and every field assignment
     * in this class happen here, so code that reads the public fields has to run after this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity records that it ran and throws
        // SuperNotCalledException if an override skips it. It also passes savedInstanceState to
        // the framework. None of the widgets below is given an id, so none of their state, such as
        // checked boxes, seek positions or typed text, is saved into or restored from that bundle,
        // and a recreated activity shows every widget in its default state.
        super.onCreate(savedInstanceState);

        /* Create a LinearLayout root view */
        LinearLayout root = new LinearLayout(this);
        // Setting the root as the content view makes the window's content container its parent;
        // the params assigned right after this replace the default ones that setContentView
        // attaches.
        setContentView(root);
        // FrameLayout params match the FrameLayout that holds window content. MATCH_PARENT in both
        // directions makes the root exactly as wide and tall as that area, and anything a child
        // draws beyond those bounds is clipped.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, each one starting where the
        // previous one ends. No child has margins or weight, so each height is exactly the value
        // in its params, even when that exceeds the space left. The root does not scroll, so only
        // the children whose top falls within the window's height appear on screen.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the #RRGGBB form as a fully opaque color, and this holds for
        // every six-digit literal in this method. A malformed string would throw
        // IllegalArgumentException and stop onCreate partway, leaving only the children added
        // before it.
        root.setBackgroundColor(Color.parseColor("#605c89"));
        /* Create elements */

ratingBar3 = new RatingBar(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so 938
// by 1448 covers a different share of the screen at each display density. As the first child,
// under the root's default top-left gravity, it occupies x 0 to 938 and y 0 to 1448.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(938, 1448));
// setPadding takes left, top, right and bottom in pixels and shrinks only the area the stars are
// drawn in, here to 938 - 171 - 77 = 690 px wide and 1448 - 81 - 51 = 1316 px high; the background
// color still fills the full box.
ratingBar3.setPadding(171, 81, 77, 51);
// addView(View) keeps params already set on the child, which is why setLayoutParams comes first. A
// child added with no params would instead get the vertical root's defaults, match-parent width
// and wrap-content height.
root.addView(ratingBar3);
// The color is set after addView and only affects drawing, so it changes neither size nor
// position. Every block below repeats the same order: create, size, pad, add, color.
ratingBar3.setBackgroundColor(Color.parseColor("#511297"));

seekBar3 = new SeekBar(this);
// Starts at y 1448, right below ratingBar3, and ends at 1448 + 1423 = 2871. Its 963 px width is
// independent of ratingBar3's 938, because in a vertical column each child's width comes only from
// its own params.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(963, 1423));
// Left padding 113 and right padding 5 leave a 963 - 118 = 845 px wide track. Padding lies inside
// the box, so it never pushes the next child down.
seekBar3.setPadding(113, 19, 5, 13);
root.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#7a2b91"));

switch3 = new Switch(this);
// Occupies y 2871 to 2871 + 1023 = 3894.
switch3.setLayoutParams(new LinearLayout.LayoutParams(559, 1023));
switch3.setPadding(13, 34, 117, 128);
root.addView(switch3);
// A plain color swaps out the switch's default background drawable, while the thumb and track are
// separate drawables and stay as they were.
switch3.setBackgroundColor(Color.parseColor("#b3daa7"));

imageView11 = new ImageView(this);
// Occupies y 3894 to 3894 + 1242 = 5136.
imageView11.setLayoutParams(new LinearLayout.LayoutParams(834, 1242));
imageView11.setPadding(50, 108, 72, 131);
root.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#ceb734"));

seekBar13 = new SeekBar(this);
// Occupies y 5136 to 5136 + 1927 = 7063, the tallest span up to this point.
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(992, 1927));
seekBar13.setPadding(183, 150, 73, 140);
root.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#36eb10"));

textView3 = new TextView(this);
// Occupies y 7063 to 7515. Horizontal padding of 160 + 52 leaves 714 - 212 = 502 px for text.
textView3.setLayoutParams(new LinearLayout.LayoutParams(714, 452));
textView3.setPadding(160, 95, 52, 39);
root.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#b36df6"));

toggleButton3 = new ToggleButton(this);
// At 1701 px this is wider than a 1080 px display, yet it is still measured at exactly 1701, and
// the part past the root's right edge is clipped. Occupies y 7515 to 8073.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1701, 558));
toggleButton3.setPadding(2, 3, 190, 110);
root.addView(toggleButton3);
// For a ToggleButton the default background also carries its on/off indicator, so a plain color
// removes that indicator along with the frame.
toggleButton3.setBackgroundColor(Color.parseColor("#c63989"));

ratingBar5 = new RatingBar(this);
// The 19 px width is smaller than the left and right padding set next, 138 + 55 = 193, so the
// stars get no horizontal room, while the view still takes y 8073 to 8399.
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(19, 326));
ratingBar5.setPadding(138, 108, 55, 102);
root.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#58f207"));

tableLayout3 = new TableLayout(this);
// Occupies y 8399 to 8586. Its vertical padding, 108 + 193 = 301, already exceeds that 187 px
// height.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(333, 187));
tableLayout3.setPadding(18, 108, 179, 193);
root.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#3df268"));

linearLayout5 = new LinearLayout(this);
// Occupies y 8586 to 8586 + 819 = 9405.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(287, 819));
linearLayout5.setPadding(52, 70, 87, 187);
root.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#0ef203"));

linearLayoutTop = new LinearLayout(this);
// Top padding of 178 alone is larger than the 71 px height. Padding never enlarges a child with a
// fixed height, so this one spans only y 9405 to 9476.
linearLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1812, 71));
linearLayoutTop.setPadding(177, 178, 156, 42);
root.addView(linearLayoutTop);
linearLayoutTop.setBackgroundColor(Color.parseColor("#24a305"));

spinner4 = new Spinner(this);
// Occupies y 9476 to 9476 + 1839 = 11315.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(713, 1839));
spinner4.setPadding(127, 45, 143, 95);
root.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#2e48db"));

relativeLayout5 = new RelativeLayout(this);
// Occupies y 11315 to 11315 + 413 = 11728.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1211, 413));
relativeLayout5.setPadding(71, 60, 18, 101);
root.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#269c8f"));

scrollView5 = new ScrollView(this);
// A height of 0 with no weight gives this ScrollView no vertical space: its 187 + 181 px of
// padding is not added on, none of its background shows, and frameLayout2 starts at the same y,
// 11728.
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1731, 0));
scrollView5.setPadding(136, 187, 109, 181);
root.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#180d5d"));

frameLayout2 = new FrameLayout(this);
// Occupies y 11728 to 11728 + 654 = 12382.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(954, 654));
frameLayout2.setPadding(130, 39, 143, 185);
root.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#0ad800"));

seekBar10 = new SeekBar(this);
// Occupies y 12382 to 14130. Padding of 45 + 8 leaves a 249 - 53 = 196 px track.
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(249, 1748));
seekBar10.setPadding(45, 79, 8, 174);
root.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#c5b6c5"));

switch7 = new Switch(this);
// Occupies y 14130 to 15362. Horizontal padding of 107 + 197 = 304 leaves 335 - 304 = 31 px for
// the switch itself.
switch7.setLayoutParams(new LinearLayout.LayoutParams(335, 1232));
switch7.setPadding(107, 136, 197, 173);
root.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#f5b24d"));

viewFlipper1 = new ViewFlipper(this);
// Occupies y 15362 to 15362 + 856 = 16218.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1144, 856));
viewFlipper1.setPadding(150, 159, 144, 5);
root.addView(viewFlipper1);
// This is the one child whose background is a Drawable object, not a parsed color. setBackground
// takes a Drawable, so FlipperBackground must be one, and because no import names it, it comes
// from this same package. A new instance is created for this view alone.
viewFlipper1.setBackground(new FlipperBackground());

spinner1 = new Spinner(this);
// Occupies y 16218 to 16218 + 1200 = 17418.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(528, 1200));
spinner1.setPadding(165, 126, 21, 189);
root.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#570ae1"));

datePicker5 = new DatePicker(this);
// A DatePicker builds its own child views from the theme when it is constructed. The exact 1216 by
// 711 box is imposed on that content rather than sized to it. Occupies y 17418 to 18129.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1216, 711));
datePicker5.setPadding(173, 91, 60, 21);
root.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#0dd6b1"));

gridView6 = new GridView(this);
// Occupies y 18129 to 18129 + 1668 = 19797.
gridView6.setLayoutParams(new LinearLayout.LayoutParams(373, 1668));
gridView6.setPadding(139, 42, 126, 18);
root.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#f9b08d"));

editText2 = new EditText(this);
// Occupies y 19797 to 21188 and is 1873 px wide, well past a 1080 px display, so the right part of
// the field is clipped there.
editText2.setLayoutParams(new LinearLayout.LayoutParams(1873, 1391));
editText2.setPadding(151, 25, 81, 99);
root.addView(editText2);
// A plain color replaces the theme's default field background that an EditText normally draws
// behind its text.
editText2.setBackgroundColor(Color.parseColor("#776d8e"));

imageView2 = new ImageView(this);
// Occupies y 21188 to 21188 + 489 = 21677.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1383, 489));
imageView2.setPadding(164, 68, 87, 49);
root.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#eb6279"));

datePicker6 = new DatePicker(this);
// Occupies y 21677 to 21677 + 1923 = 23600.
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1460, 1923));
datePicker6.setPadding(6, 58, 199, 152);
root.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#a97a2d"));

datePicker3 = new DatePicker(this);
// Occupies y 23600 to 24838. Padding of 167 + 13 leaves 434 - 180 = 254 px across for the picker's
// own views.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(434, 1238));
datePicker3.setPadding(167, 125, 13, 77);
root.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#6a7552"));

linearLayout2 = new LinearLayout(this);
// Occupies y 24838 to 24838 + 874 = 25712.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1327, 874));
linearLayout2.setPadding(145, 191, 123, 196);
root.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#28ce0a"));

tableLayout6 = new TableLayout(this);
// Only 31 px tall, against a vertical padding of 4 + 112 = 116, so it spans y 25712 to 25743.
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(847, 31));
tableLayout6.setPadding(195, 4, 24, 112);
root.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#ba3b91"));

radioButton8 = new RadioButton(this);
// These RadioButtons are direct children of a LinearLayout, not a RadioGroup, so checking one does
// not uncheck the others; each keeps its own checked state. Occupies y 25743 to 26747.
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(833, 1004));
radioButton8.setPadding(19, 94, 17, 81);
root.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#a38371"));

linearLayout6 = new LinearLayout(this);
// Occupies y 26747 to 26747 + 492 = 27239.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1180, 492));
linearLayout6.setPadding(136, 15, 128, 145);
root.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#281d87"));

seekBar6 = new SeekBar(this);
// Occupies y 27239 to 27239 + 1132 = 28371.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(445, 1132));
seekBar6.setPadding(161, 124, 68, 77);
root.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#689bbd"));

seekBar8 = new SeekBar(this);
// Occupies y 28371 to 28371 + 967 = 29338.
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1574, 967));
seekBar8.setPadding(58, 154, 13, 90);
root.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#2c2dd4"));

progressBar5 = new ProgressBar(this);
// Occupies y 29338 to 29338 + 1434 = 30772.
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(336, 1434));
progressBar5.setPadding(131, 185, 121, 26);
root.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#65426b"));

relativeLayout1 = new RelativeLayout(this);
// Occupies y 30772 to 32223. The tops below keep growing by each height in turn, so seekBar11
// starts at 32223.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1190, 1451));
relativeLayout1.setPadding(137, 120, 87, 139);
root.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#1c7444"));

seekBar11 = new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(394, 966));
// Vertical padding of 161 + 192 = 353 leaves 966 - 353 = 613 px of height around the track.
seekBar11.setPadding(21, 161, 60, 192);
root.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#903d6c"));

imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(403, 307));
imageView8.setPadding(132, 154, 34, 126);
root.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#f44da3"));

switch2 = new Switch(this);
// Left and right padding of 59 + 170 = 229 exceed the 165 px width, so no horizontal room is left
// for the switch.
switch2.setLayoutParams(new LinearLayout.LayoutParams(165, 596));
switch2.setPadding(59, 132, 170, 21);
root.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#4843e1"));

listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(510, 1126));
listView4.setPadding(186, 36, 115, 19);
root.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#aac645"));

linearLayout9 = new LinearLayout(this);
// Padding of 197 + 134 = 331 is more than twice the 158 px width.
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(158, 871));
linearLayout9.setPadding(197, 28, 134, 89);
root.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#9f0b05"));

tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(273, 1074));
tableLayout2.setPadding(75, 4, 86, 188);
root.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#4b5bdd"));

imageView6 = new ImageView(this);
// Horizontal padding of 130 + 84 = 214 exceeds the 170 px width, while the 1474 px height is
// unaffected.
imageView6.setLayoutParams(new LinearLayout.LayoutParams(170, 1474));
imageView6.setPadding(130, 128, 84, 73);
root.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#d65c33"));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1423, 1060));
checkBox5.setPadding(67, 104, 40, 53);
root.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#5c6c9e"));

switchTop = new Switch(this);
switchTop.setLayoutParams(new LinearLayout.LayoutParams(625, 766));
switchTop.setPadding(39, 24, 111, 107);
root.addView(switchTop);
switchTop.setBackgroundColor(Color.parseColor("#c527f5"));

checkBox3 = new CheckBox(this);
// The 203 px height is less than the vertical padding of 176 + 139 = 315.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(234, 203));
checkBox3.setPadding(114, 176, 49, 139);
root.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#544cb9"));

radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(455, 1676));
radioButton10.setPadding(13, 28, 30, 195);
root.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#8aff32"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(1034, 1036));
textView4.setPadding(69, 88, 191, 121);
root.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#22c0a1"));

spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1937, 222));
spinner5.setPadding(9, 90, 12, 160);
root.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#e2f3de"));

listView7 = new ListView(this);
// The 257 px height is less than the vertical padding of 197 + 126 = 323.
listView7.setLayoutParams(new LinearLayout.LayoutParams(295, 257));
listView7.setPadding(32, 197, 81, 126);
root.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#03150f"));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1650, 1780));
frameLayout1.setPadding(29, 193, 50, 186);
root.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#8e0e55"));

gridView8 = new GridView(this);
// Horizontal padding of 155 + 184 = 339 is far beyond the 76 px width, even though the view is
// 1997 px tall.
gridView8.setLayoutParams(new LinearLayout.LayoutParams(76, 1997));
gridView8.setPadding(155, 21, 184, 44);
root.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#cf83f5"));

radioButton5 = new RadioButton(this);
// Equal left and right padding of 187 leaves 480 - 374 = 106 px across for the button and its
// label.
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(480, 728));
radioButton5.setPadding(187, 18, 187, 148);
root.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#61fd4f"));

toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(609, 287));
toggleButton2.setPadding(175, 177, 16, 62);
root.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#a1fb5a"));

imageView15 = new ImageView(this);
imageView15.setLayoutParams(new LinearLayout.LayoutParams(1623, 1743));
imageView15.setPadding(85, 139, 119, 13);
root.addView(imageView15);
imageView15.setBackgroundColor(Color.parseColor("#ad7015"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(869, 1448));
gridView4.setPadding(169, 82, 55, 57);
root.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#e8cde4"));

tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1784, 400));
tableLayout4.setPadding(70, 132, 189, 186);
root.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#0a7aab"));

imageViewSmall = new ImageView(this);
imageViewSmall.setLayoutParams(new LinearLayout.LayoutParams(853, 896));
imageViewSmall.setPadding(23, 74, 77, 125);
root.addView(imageViewSmall);
imageViewSmall.setBackgroundColor(Color.parseColor("#687703"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(193, 1834));
gridView2.setPadding(46, 28, 136, 157);
root.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#110c6f"));

datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1856, 1742));
datePicker4.setPadding(34, 130, 92, 150);
root.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#6f63f6"));

ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(736, 1024));
ratingBar7.setPadding(131, 143, 31, 78);
root.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#1ae1a2"));

progressBar3 = new ProgressBar(this);
// The 65 px width is less than the 100 + 190 = 290 px of horizontal padding.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(65, 1480));
progressBar3.setPadding(100, 18, 190, 197);
root.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#ac47ca"));

progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1604, 1599));
progressBar6.setPadding(60, 125, 152, 61);
root.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#07863e"));

button2 = new Button(this);
// At 28 px wide against 74 + 140 = 214 px of horizontal padding, the button's label has no room,
// though the view still takes 1821 px of height.
button2.setLayoutParams(new LinearLayout.LayoutParams(28, 1821));
button2.setPadding(74, 172, 140, 150);
root.addView(button2);
// The flat color replaces the themed button background, including the drawable that shows pressed
// and focused states.
button2.setBackgroundColor(Color.parseColor("#112f75"));

progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1850, 699));
progressBar1.setPadding(103, 61, 163, 134);
root.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#051c87"));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(838, 1076));
radioButton1.setPadding(162, 80, 41, 26);
root.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#ff6a56"));

ratingBar2 = new RatingBar(this);
// Width 1961 is still applied exactly, and the root clips whatever lies beyond its own right edge.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1961, 824));
ratingBar2.setPadding(137, 140, 34, 35);
root.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#4cc490"));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1504, 1392));
// Top and bottom padding of only 2 and 4 leave 1392 - 6 = 1386 px of height for grid content.
gridView5.setPadding(121, 2, 182, 4);
root.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#7eb0d0"));

imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(255, 348));
imageView5.setPadding(46, 192, 99, 171);
root.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#bb2424"));

toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1170, 407));
toggleButton1.setPadding(133, 94, 117, 178);
root.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#eac82b"));

scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1322, 1989));
// Left and right padding of 3 each leave 1322 - 6 = 1316 px across for a scrolling child.
scrollView1.setPadding(3, 130, 3, 199);
root.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#8343ab"));

listView2 = new ListView(this);
// Horizontal padding of 149 + 109 = 258 exceeds the 113 px width.
listView2.setLayoutParams(new LinearLayout.LayoutParams(113, 703));
listView2.setPadding(149, 182, 109, 156);
root.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#e2d490"));

viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(503, 1422));
viewFlipper5.setPadding(24, 137, 84, 152);
root.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#bdb38d"));

timePickerMain = new TimePicker(this);
timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1094, 1525));
timePickerMain.setPadding(47, 82, 97, 195);
root.addView(timePickerMain);
timePickerMain.setBackgroundColor(Color.parseColor("#c7cd39"));

viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1678, 890));
viewFlipper2.setPadding(52, 103, 15, 58);
root.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#5bef32"));

ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1384, 1150));
ratingBar4.setPadding(63, 138, 78, 195);
root.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#8f8d88"));

radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1173, 1628));
// Equal top and bottom padding of 147 leaves 1628 - 294 = 1334 px of height.
radioButton7.setPadding(116, 147, 38, 147);
root.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#5e8a85"));

scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(795, 1372));
scrollView3.setPadding(164, 191, 55, 108);
root.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#bc3b98"));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(442, 1283));
seekBar1.setPadding(1, 147, 28, 69);
root.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#75344a"));

viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(666, 1792));
viewFlipper3.setPadding(146, 54, 26, 67);
root.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#936c27"));

listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(1086, 208));
listView10.setPadding(4, 97, 162, 11);
root.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#c0ada0"));

relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(547, 1450));
// Right padding is 0, so content may reach the right edge. Left padding 183 leaves 547 - 183 = 364
// px across.
relativeLayout2.setPadding(183, 124, 0, 105);
root.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#b6350f"));

imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1680, 1798));
imageView3.setPadding(107, 63, 14, 175);
root.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#857de7"));

gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(799, 667));
gridView9.setPadding(21, 190, 52, 88);
root.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#b38fe3"));

timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(463, 1677));
timePicker1.setPadding(44, 100, 19, 57);
root.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#2d9ee9"));

listView5 = new ListView(this);
// Padding of 38 + 58 = 96 leaves 191 - 96 = 95 px across for list rows.
listView5.setLayoutParams(new LinearLayout.LayoutParams(191, 1150));
listView5.setPadding(38, 162, 58, 136);
root.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#6fafe1"));

listViewSmall = new ListView(this);
// Vertical padding of 27 + 139 = 166 leaves 168 - 166 = 2 px of height for list rows.
listViewSmall.setLayoutParams(new LinearLayout.LayoutParams(397, 168));
listViewSmall.setPadding(127, 27, 85, 139);
root.addView(listViewSmall);
listViewSmall.setBackgroundColor(Color.parseColor("#e2b7cf"));

progressBar4 = new ProgressBar(this);
// Horizontal padding of 180 + 56 = 236 exceeds the 114 px width.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(114, 1179));
progressBar4.setPadding(180, 180, 56, 40);
root.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#b4e29b"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1549, 340));
spinner3.setPadding(87, 76, 78, 60);
root.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#d24e5a"));

editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(738, 1842));
editText1.setPadding(59, 162, 42, 101);
root.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#dfb2c4"));

progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(480, 561));
progressBar2.setPadding(181, 13, 41, 29);
root.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#203683"));

linearLayout11 = new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1131, 1380));
linearLayout11.setPadding(120, 159, 129, 174);
root.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#f96616"));

ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1893, 1989));
ratingBar1.setPadding(185, 173, 119, 119);
root.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#c4199c"));

ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1765, 1841));
ratingBar6.setPadding(156, 52, 31, 73);
root.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#c9fa77"));

radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1773, 857));
// Top padding 152 and bottom padding 5 leave 857 - 157 = 700 px of height, placed toward the
// bottom of the box.
radioButton4.setPadding(5, 152, 135, 5);
root.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#2b3d7f"));

linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1735, 426));
linearLayout4.setPadding(66, 4, 173, 71);
root.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#5a9d54"));

relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1006, 1288));
relativeLayout3.setPadding(198, 16, 193, 62);
root.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#c0157f"));

spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(244, 1123));
spinner6.setPadding(193, 47, 65, 82);
root.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#eb5832"));

tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(387, 342));
tableLayout5.setPadding(196, 39, 54, 199);
root.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#59f917"));

timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(409, 862));
timePicker4.setPadding(123, 95, 193, 71);
root.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#ae669d"));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(778, 1006));
timePicker2.setPadding(72, 186, 176, 108);
root.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#7a725e"));

checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1741));
checkBox1.setPadding(147, 152, 178, 53);
root.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#65b20f"));

switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1759, 257));
switch5.setPadding(5, 18, 132, 95);
root.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#181351"));

gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(756, 1983));
gridView10.setPadding(104, 164, 55, 67);
root.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#490b38"));

imageView10 = new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(1361, 1871));
imageView10.setPadding(82, 8, 17, 141);
root.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#88b9af"));

radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(933, 817));
radioButton6.setPadding(151, 104, 83, 114);
root.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#8c8a02"));

imageViewLast = new ImageView(this);
imageViewLast.setLayoutParams(new LinearLayout.LayoutParams(1824, 1612));
imageViewLast.setPadding(193, 165, 61, 96);
root.addView(imageViewLast);
imageViewLast.setBackgroundColor(Color.parseColor("#7f6a5a"));

radioButton2 = new RadioButton(this);
// Only 39 px tall, against vertical padding of 57 + 168 = 225.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1345, 39));
radioButton2.setPadding(64, 57, 42, 168);
root.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#62d1d6"));

imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(482, 1478));
imageView9.setPadding(25, 154, 143, 165);
root.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#821b96"));

listViewLast = new ListView(this);
listViewLast.setLayoutParams(new LinearLayout.LayoutParams(248, 887));
listViewLast.setPadding(3, 149, 90, 81);
root.addView(listViewLast);
listViewLast.setBackgroundColor(Color.parseColor("#4fc364"));

seekBar12 = new SeekBar(this);
// Horizontal padding of 10 + 177 = 187 exceeds the 96 px width, so the seek track has no length.
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(96, 878));
seekBar12.setPadding(10, 175, 177, 5);
root.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#b87723"));

listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(502, 1272));
listView9.setPadding(138, 73, 197, 65);
root.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#95fdb9"));

seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(670, 1095));
seekBar9.setPadding(144, 166, 14, 144);
root.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#0e1cbc"));

linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1662, 139));
linearLayout3.setPadding(149, 89, 37, 69);
root.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#b7017e"));

linearLayout7 = new LinearLayout(this);
// Vertical padding of 75 + 2 = 77 leaves 168 - 77 = 91 px of height.
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1185, 168));
linearLayout7.setPadding(40, 75, 168, 2);
root.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#475c34"));

imageView12 = new ImageView(this);
imageView12.setLayoutParams(new LinearLayout.LayoutParams(213, 1183));
// Horizontal padding of 182 + 160 = 342 exceeds the 213 px width.
imageView12.setPadding(182, 52, 160, 117);
root.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#c869d4"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(620, 1403));
seekBar4.setPadding(28, 149, 21, 185);
root.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#2ed0d6"));

radioButtonLast = new RadioButton(this);
radioButtonLast.setLayoutParams(new LinearLayout.LayoutParams(222, 780));
radioButtonLast.setPadding(21, 47, 168, 155);
root.addView(radioButtonLast);
radioButtonLast.setBackgroundColor(Color.parseColor("#f0eed9"));

viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(452, 1858));
viewFlipper4.setPadding(107, 28, 77, 188);
root.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#aaa9dc"));

imageView7 = new ImageView(this);
// Wide at 1989 px but only 99 px tall, against vertical padding of 170 + 123 = 293.
imageView7.setLayoutParams(new LinearLayout.LayoutParams(1989, 99));
imageView7.setPadding(104, 170, 191, 123);
root.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#ff9b2d"));

datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1949, 720));
datePicker2.setPadding(15, 171, 62, 172);
root.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#f4a03f"));

seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(390, 1106));
seekBar7.setPadding(125, 19, 36, 167);
root.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#a4cfea"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1948, 1003));
frameLayout4.setPadding(76, 104, 126, 97);
root.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#6031de"));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(399, 1459));
textView6.setPadding(81, 113, 20, 136);
root.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#acca08"));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1005, 711));
textView1.setPadding(181, 72, 174, 1);
root.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#12d093"));

tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(314, 1277));
tableLayout1.setPadding(53, 198, 77, 118);
root.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#b2cd6f"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(531, 717));
checkBox2.setPadding(33, 193, 4, 23);
root.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#ff9b1e"));

scrollView4 = new ScrollView(this);
// Padding of 38 + 10 = 48 is more than the 39 px width.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(39, 1953));
scrollView4.setPadding(38, 161, 10, 8);
root.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#b305ba"));

textView5 = new TextView(this);
// Padding exceeds the box both ways: 110 + 182 = 292 against a width of 172, and 78 + 128 = 206
// against a height of 77.
textView5.setLayoutParams(new LinearLayout.LayoutParams(172, 77));
textView5.setPadding(110, 78, 182, 128);
root.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#949b9d"));

relativeLayout6 = new RelativeLayout(this);
// Only 24 px tall, against vertical padding of 86 + 7 = 93.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(762, 24));
relativeLayout6.setPadding(90, 86, 52, 7);
root.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#84ca72"));

datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1622, 1247));
datePicker7.setPadding(68, 194, 152, 65);
root.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#846553"));

linearLayout1 = new LinearLayout(this);
// Horizontal padding of 116 + 157 = 273 exceeds the 54 px width.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(54, 515));
linearLayout1.setPadding(116, 53, 157, 130);
root.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#ffd34c"));

seekBar5 = new SeekBar(this);
// Vertical padding of 8 + 2 leaves 143 - 10 = 133 px of height, and horizontal padding of 160 +
// 107 leaves a 788 - 267 = 521 px track.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(788, 143));
seekBar5.setPadding(160, 8, 107, 2);
root.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#50df30"));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1902, 1470));
textView2.setPadding(102, 165, 39, 26);
root.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#b54eb2"));

imageView13 = new ImageView(this);
imageView13.setLayoutParams(new LinearLayout.LayoutParams(620, 111));
imageView13.setPadding(126, 188, 100, 30);
root.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#eb389f"));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(527, 343));
spinner2.setPadding(87, 80, 121, 1);
root.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#abc318"));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1327, 1073));
listView1.setPadding(184, 25, 31, 59);
root.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#c0e6a8"));

datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1339, 1569));
datePicker1.setPadding(155, 4, 23, 33);
root.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#82cd3f"));

switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1290, 1832));
switch6.setPadding(17, 99, 199, 94);
root.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#08b922"));

radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1679, 1465));
radioButton9.setPadding(26, 164, 90, 4);
root.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#7ffb63"));

button1 = new Button(this);
// Horizontal padding of 58 + 119 = 177 exceeds the 105 px width.
button1.setLayoutParams(new LinearLayout.LayoutParams(105, 1285));
button1.setPadding(58, 43, 119, 52);
root.addView(button1);
button1.setBackgroundColor(Color.parseColor("#6cfac5"));

linearLayout12 = new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1836, 1822));
linearLayout12.setPadding(172, 33, 47, 144);
root.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#620aad"));

listView8 = new ListView(this);
// Horizontal padding of 156 + 146 = 302 exceeds the 123 px width.
listView8.setLayoutParams(new LinearLayout.LayoutParams(123, 934));
listView8.setPadding(156, 26, 146, 70);
root.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#40f07d"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1822, 1985));
editText3.setPadding(8, 176, 122, 11);
root.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#c23334"));

imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(745, 829));
imageView4.setPadding(48, 30, 13, 94);
root.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#d9a01e"));

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1178, 1286));
frameLayout3.setPadding(29, 129, 168, 130);
root.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#808c71"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(289, 1574));
scrollView2.setPadding(88, 165, 70, 26);
root.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#d1a312"));

spinner7 = new Spinner(this);
// Exceeded both ways: 162 + 44 = 206 of horizontal padding leaves 221 - 206 = 15 px, and 86 + 33 =
// 119 is more than the 98 px height.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(221, 98));
spinner7.setPadding(162, 86, 44, 33);
root.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#4e4089"));

button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(488, 1164));
button3.setPadding(120, 105, 163, 3);
root.addView(button3);
button3.setBackgroundColor(Color.parseColor("#3b0e66"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1550, 1250));
gridView3.setPadding(28, 49, 106, 188);
root.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#04f0a8"));

progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(750, 1409));
progressBar7.setPadding(179, 146, 14, 133);
root.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#43ab28"));

relativeLayout4 = new RelativeLayout(this);
// Horizontal padding of 118 + 132 = 250 exceeds the 62 px width.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(62, 1844));
relativeLayout4.setPadding(118, 35, 132, 102);
root.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#791a33"));

switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(611, 597));
switch4.setPadding(118, 21, 99, 50);
root.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#a41b50"));

gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1833, 1297));
gridView7.setPadding(41, 48, 159, 162);
root.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#29cf4b"));

gridViewBottom = new GridView(this);
// Horizontal padding of 183 + 76 = 259 exceeds the 160 px width.
gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(160, 895));
gridViewBottom.setPadding(183, 41, 76, 156);
root.addView(gridViewBottom);
gridViewBottom.setBackgroundColor(Color.parseColor("#97cd20"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1536, 848));
checkBox4.setPadding(15, 108, 81, 188);
root.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#795719"));

linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1354, 203));
linearLayout8.setPadding(146, 73, 166, 110);
root.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#543b4d"));

seekBarLast = new SeekBar(this);
// Appended last, so this is the bottom-most child of the column and the last sibling the root
// draws.
seekBarLast.setLayoutParams(new LinearLayout.LayoutParams(434, 1802));
seekBarLast.setPadding(141, 161, 74, 58);
root.addView(seekBarLast);
// After this line onCreate returns with the fields set. The views are measured, laid out and drawn
// later, when the window first performs layout, not during this method.
seekBarLast.setBackgroundColor(Color.parseColor("#b4e718"));
    }
}
