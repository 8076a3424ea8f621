/*
 * Builds an activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view and then appends a long run of widgets to it. Each widget
 * is stored in one of the public fields, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, padded, added to the root, and given a background, mostly a parsed
 * hex color. The order of the addView calls is the on-screen order from top to bottom. Nothing
 * here sets text, listeners, adapters or children on any widget it creates.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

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
 * Extends the plain platform Activity, so the window's look comes from the theme the manifest
 * assigns plus the colors set in onCreate.
 */
public class MsfioshskdoActivity extends Activity {

/**
 * The widget fields are public and mutable, so other code can reach these views directly. They are
 * declared in a different order from the one in which they are added to the screen; only the
 * addView sequence in onCreate decides placement. Every field is assigned only in onCreate, so
 * reading any of them before that callback gives null.
 */
public ListView listView1;
public ScrollView scrollView1;
public RadioButton radioButton1;
public TextView textView1;
public ScrollView scrollView2;
public ScrollView scrollView3;
public Switch switch1;
public FrameLayout frameLayout1;
public ProgressBar progressBar1;
public Switch switch2;
public DatePicker datePicker1;
public RelativeLayout relativeLayout9;
public TextView textView2;
public ImageView imageView1;
public ImageView imageView2;
public ViewFlipper viewFlipper1;
public ImageView imageView3;
public ProgressBar progressBar2;
public EditText editText1;
public ProgressBar progressBar3;
public ToggleButton toggleButton1;
public GridView gridView1;
public EditText editText2;
public ViewFlipper viewFlipper2;
public ImageView imageView4;
public FrameLayout frameLayout2;
public RelativeLayout relativeLayout2;
public TableLayout tableLayout1;
public EditText editText3;
public ViewFlipper viewFlipper3;
public ToggleButton toggleButton2;
public SeekBar seekBar1;
public Switch switch3;
public EditText editText4;
public ImageView imageView5;
public EditText editText5;
public ProgressBar progressBar4;
public TableLayout tableLayout2;
public ListView listView2;
public Button button1;
public EditText editText6;
public RadioButton radioButton2;
public ViewFlipper viewFlipper4;
public Switch switch4;
public ImageView imageView6;
public FrameLayout frameLayout3;
public LinearLayout linearLayout1;
public RadioButton radioButton3;
public LinearLayout linearLayout2;
public EditText editText7;
public ToggleButton toggleButton3;
public RelativeLayout relativeLayout3;
public ViewFlipper viewFlipper5;
public SeekBar seekBar2;
public Switch switch5;
public TextView textView3;
public TextView textView4;
public Spinner spinner1;
public GridView gridView2;
public RadioButton radioButton4;
public RelativeLayout relativeLayout4;
public ListView listView3;
public Button button2;
public ImageView imageView7;
public TableLayout tableLayout3;
public EditText editText8;
public LinearLayout linearLayout3;
public TimePicker timePicker1;
public GridView gridView3;
public TimePicker timePicker2;
public LinearLayout linearLayout4;
public ListView listView4;
public ProgressBar progressBar5;
public ScrollView scrollView4;
public DatePicker datePicker2;
public SeekBar seekBar3;
public SeekBar seekBar4;
public GridView gridView4;
public LinearLayout linearLayout5;
public FrameLayout frameLayout4;
public RadioButton radioButton5;
public RelativeLayout relativeLayout5;
public ViewFlipper viewFlipper6;
public RelativeLayout relativeLayout6;
public Switch switch6;
public DatePicker datePicker3;
public LinearLayout linearLayout6;
public Spinner spinner2;
public Spinner spinner3;
public CheckBox checkBox1;
public EditText editText9;
public ViewFlipper viewFlipper7;
public Switch switch7;
public ScrollView scrollView5;
public ListView listView5;
public CheckBox checkBox2;
public ListView listView6;
public LinearLayout linearLayout7;
public FrameLayout frameLayout5;
public GridView gridView5;
public LinearLayout linearLayout8;
public RadioButton radioButton6;
public GridView gridView6;
public RatingBar ratingBar1;
public ProgressBar progressBar6;
public ToggleButton toggleButton4;
public RatingBar ratingBar2;
public TextView textView5;
public DatePicker datePicker4;
public CheckBox checkBox3;
public GridView gridView7;
public TableLayout tableLayout4;
public CheckBox checkBox4;
public TableLayout tableLayout5;
public RelativeLayout relativeLayout7;
public ProgressBar progressBar7;
public Spinner spinner4;
public ImageView imageView8;
public RelativeLayout relativeLayout8;
public ImageView imageView9;
public GridView gridView8;
public ScrollView scrollView6;
public Button button3;
public LinearLayout linearLayout9;
public TimePicker timePicker3;
public CheckBox checkBox5;
public CheckBox checkBox6;
public TextView textView6;
public LinearLayout linearLayout10;
public GridView gridView9;
public Switch switch8;

/**
 * Runs once for each activity instance. When the system recreates the activity, for example after
 * a rotation by default, the new instance builds every view again from scratch. None of these
 * widgets has an id, and the framework's automatic view-state saving skips views without ids, so
 * typed text and checked states are not carried over.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first. Activity.onCreate restores window and fragment state, and the framework throws
// if a subclass skips this call.
super.onCreate(savedInstanceState);

// The root container is not kept in a field, so after this method it can be reached only through
// the window's content view.
LinearLayout linearLayout = new LinearLayout(this);
// Setting the content view before the root has its params or children works because measuring and
// drawing happen after onCreate returns. Every addView below therefore lands on a view that is
// already attached to the window's content frame.
this.setContentView(linearLayout);
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT,
ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal. Vertical orientation stacks each child under the previous
// one, so a child's top edge is the sum of the heights of the children added before it.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts "#RRGGBB" (opaque) or "#AARRGGBB" and throws IllegalArgumentException
// on any other form, so one mistyped literal here or below stops onCreate. The root's color shows
// only where no child covers it, for example to the right of the narrow children.
linearLayout.setBackgroundColor(Color.parseColor("#8cd620"));

// First child, so it sits at the top of the root at y = 0. A ViewFlipper shows one child at a
// time, but none is added and flipping is never started, so only its background is drawn.
viewFlipper2 = new ViewFlipper(this);
// The two arguments are width, then height, in raw pixels rather than density-independent units,
// so the same 800 x 558 box is physically smaller on a denser screen. The weight stays 0, so the
// LinearLayout never stretches or shrinks the box to fit.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(800, 558));
// setPadding takes left, top, right and bottom in that order. Padding only insets a view's content
// area, so on an empty container like this one it has no visible effect beyond the colored box.
viewFlipper2.setPadding(155, 190, 69, 63);
// Each view is added before its background is set. The order is harmless: setBackgroundColor only
// invalidates the view, and the next draw picks up the new color.
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#07edca"));

imageView4 = new ImageView(this);
// At 5 px high this child is a thin strip. Its top edge is at y = 558, directly below
// viewFlipper2. At 1006 px wide it runs past the right edge of any narrower window, where the
// parent clips it.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1006, 5));
// The vertical padding of 44 + 76 = 120 px is larger than the 5 px height. A fixed height is kept
// as given, so the content area simply has no room; the view does not grow.
imageView4.setPadding(40, 44, 136, 76);
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#46233f"));


// Third child, so its top edge is at 558 + 5 = 563 px. At 1783 px high it alone is taller than
// many phone windows. The root is not inside a ScrollView, so the children after it are laid out
// below the visible area and cannot be scrolled into view.
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(336, 1783));
textView4.setPadding(138, 62, 110, 125);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#d2624c"));


// Its top edge is at 563 + 1783 = 2346 px. The radio buttons in this method are added straight to
// the LinearLayout, not to a RadioGroup. Checking one therefore never unchecks another, and
// tapping a RadioButton that is already checked leaves it checked.
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(768, 1792));
radioButton5.setPadding(45, 140, 40, 52);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#bf0092"));


// Nested LinearLayouts like this one keep the default horizontal orientation and get no children,
// so each is just a colored block, here 83 x 751 px. Its left plus right padding, 107 + 31 = 138
// px, is wider than the box itself.
linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(83, 751));
linearLayout9.setPadding(107, 42, 31, 14);
linearLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#300846"));


// A RelativeLayout only affects how its own children are placed. With none added, it behaves as a
// plain colored rectangle.
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1722, 1172));
relativeLayout3.setPadding(109, 52, 62, 40);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#b6aaa0"));


// Like the other TextViews here, it gets no text, so the 105, 103, 151, 157 padding only positions
// an empty text area inside the 251 x 1962 px box.
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(251, 1962));
textView6.setPadding(105, 103, 151, 157);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#976997"));

// A DatePicker builds its own calendar or spinner views inside the 1079 x 1469 px box, so here,
// unlike in the empty containers, the padding does shift visible content. The chosen date is never
// read back in this class.
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1079, 1469));
datePicker3.setPadding(134, 109, 10, 122);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#62ca6f"));


linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(92, 1044));
linearLayout8.setPadding(123, 118, 121, 134);
linearLayout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#3105c6"));


// A 92 px height against 192 + 155 = 347 px of vertical padding leaves the button's own drawing
// area no space, because the fixed height takes priority over the padding.
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1215, 92));
radioButton4.setPadding(53, 192, 5, 155);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#ae094e"));

imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(179, 1840));
imageView8.setPadding(194, 169, 166, 45);
linearLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#9dcaf8"));


// Another childless ViewFlipper. At 1743 px wide it is one of the children that can overhang the
// root's right edge.
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1743, 1720));
viewFlipper5.setPadding(181, 111, 184, 8);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#caf768"));

// GridView and ListView need an adapter to show items. None is set in this method, so each renders
// only its background until code elsewhere supplies one through the public field.
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1356, 1686));
gridView8.setPadding(158, 107, 96, 63);
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#d3a0be"));

// A Spinner likewise has nothing to choose from without an adapter. Its 1 + 159 px of vertical
// padding fits inside its 433 px height.
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(169, 433));
spinner2.setPadding(64, 1, 187, 159);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#261315"));


viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(442, 1299));
viewFlipper4.setPadding(134, 126, 183, 26);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#d40329"));


// A TableLayout is a vertical LinearLayout that expects TableRow children. None is added, so it is
// an empty 668 x 375 px box.
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(668, 375));
tableLayout4.setPadding(54, 20, 191, 45);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#6f01ab"));


gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(545, 848));
gridView9.setPadding(99, 155, 4, 121);
linearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#623397"));


// EditText is focusable in touch mode and accepts input once tapped. Its 56, 12, 4, 7 padding sets
// where the text sits inside the 568 x 1163 px field.
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(568, 1163));
editText4.setPadding(56, 12, 4, 7);
linearLayout.addView(editText4);
// The only child whose background is a Drawable object rather than a color. setBackground replaces
// the EditText's default background completely and needs API level 16 or higher. The drawable is
// given this view's bounds, so it draws into the 568 x 1163 px area set above.
editText4.setBackground(new PathIconDrawable());

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(290, 1454));
imageView2.setPadding(155, 170, 128, 101);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#4618e9"));

tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1017, 89));
tableLayout3.setPadding(96, 189, 8, 169);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#def540"));


// FrameLayout stacks any children on top of one another. With none here, the 46, 127, 116, 153
// padding goes unused.
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(281, 461));
frameLayout5.setPadding(46, 127, 116, 153);
linearLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#5ec3dc"));


imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1470, 680));
imageView6.setPadding(185, 11, 63, 113);
linearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#17711b"));

// This Button has no text and no click listener. setBackgroundColor swaps out the default
// state-aware button background, which also removes its pressed-state feedback.
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1656, 1352));
button1.setPadding(70, 34, 18, 101);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#1a4dd9"));


// A RatingBar draws its stars inside its padded area: 881 − 127 − 124 = 630 px across and 224 −
// 132 − 195, which is below zero, down. The stars therefore have no vertical room.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(881, 224));
ratingBar1.setPadding(127, 132, 124, 195);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#e059a2"));


// At only 7 px high this toggle is effectively a line, and its top padding of 101 px is far larger
// than that. Replacing the default background also removes the on/off indicator that the standard
// ToggleButton background draws.
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(468, 7));
toggleButton2.setPadding(79, 101, 145, 0);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#171ce5"));

// A Switch draws its thumb and track separately from its background, so the color set below sits
// behind them instead of replacing them.
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(883, 75));
switch2.setPadding(16, 180, 170, 54);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#8af84c"));

// A ScrollView can hold only one direct child, and adding a second throws. This method adds none,
// so there is nothing to scroll.
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(770, 1400));
scrollView6.setPadding(93, 167, 113, 147);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#36b25a"));


gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(881, 1282));
gridView4.setPadding(10, 56, 58, 78);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#d01993"));


gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(244, 1332));
gridView3.setPadding(121, 58, 69, 21);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#518f26"));

// The track a SeekBar draws spans roughly its width minus its horizontal padding: 710 − 153 − 94 =
// 463 px. The progress value is left at its default and never read here.
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(710, 1569));
seekBar2.setPadding(153, 72, 94, 1);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#be0e9e"));


viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1758, 514));
viewFlipper6.setPadding(5, 174, 177, 55);
linearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#b1bf55"));


relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1401, 267));
relativeLayout5.setPadding(63, 114, 38, 178);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#2bfbb5"));


editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1520));
editText2.setPadding(126, 35, 47, 57);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#1225b1"));


// A CheckBox keeps its check mark as a separate button drawable, so the background color fills the
// 1585 x 1128 px box around the mark without hiding it.
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1585, 1128));
checkBox4.setPadding(119, 145, 111, 148);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#29b7e0"));


textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(755, 1622));
textView3.setPadding(75, 59, 8, 51);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#81a415"));


imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1008, 1186));
imageView5.setPadding(58, 128, 28, 152);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#655bb3"));



// Another childless ScrollView. With 191 + 100 = 291 px of vertical padding in a 378 px box, a
// child added later through the field would get an 87 px high viewport.
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1643, 378));
scrollView5.setPadding(130, 191, 162, 100);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#b0ecd1"));


linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(954, 1493));
linearLayout6.setPadding(90, 42, 131, 175);
linearLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#748f18"));


toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(943, 68));
toggleButton1.setPadding(60, 93, 5, 185);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#db8eac"));


// When a width is given as an exact pixel count, the child is measured at that size whatever the
// parent's width. On a window narrower than 1905 px, the part past the root's right edge is
// clipped.
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1905, 1022));
linearLayout2.setPadding(15, 15, 160, 77);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#c2ed11"));


spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(717, 246));
spinner3.setPadding(175, 52, 158, 117);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#399b6e"));


// Its 1540 px width with only 3 px of right padding places nearly all of its padded area toward
// the right, off-screen on narrower windows.
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1540, 1257));
frameLayout2.setPadding(186, 57, 3, 10);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#afe310"));


editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(943, 1906));
editText6.setPadding(65, 199, 121, 193);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#308177"));


checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(207, 475));
checkBox6.setPadding(141, 109, 120, 192);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#c4cdd7"));


gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(841, 1422));
gridView2.setPadding(112, 193, 57, 137);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#c08256"));


// A ProgressBar built from just a context uses the default indeterminate spinner style, which
// animates by itself while visible. It is never given a progress value here.
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1417, 1321));
progressBar5.setPadding(8, 119, 172, 52);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#79c415"));


gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1526, 1607));
gridView6.setPadding(198, 78, 182, 41);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#02dbc8"));


textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(306, 426));
textView2.setPadding(68, 186, 147, 33);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#370a61"));


// 93 px high against 81 + 32 = 113 px of vertical padding, so this Button also has no room for
// content.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1543, 93));
button3.setPadding(158, 81, 22, 32);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#65d22a"));


editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(163, 939));
editText1.setPadding(29, 193, 58, 121);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#cf9510"));


imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(405, 1015));
imageView9.setPadding(81, 53, 186, 2);
linearLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#16f9a6"));


// At 1315 x 674 px, this is one of the few TextViews wider than it is tall. It still shows no
// text.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1315, 674));
textView5.setPadding(67, 107, 130, 10);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#88065c"));


relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(796, 1205));
relativeLayout4.setPadding(109, 80, 182, 77);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#19c4e0"));


checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1390, 1683));
checkBox3.setPadding(191, 124, 194, 80);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#bde7f9"));


radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(502, 1266));
radioButton6.setPadding(83, 155, 187, 90);
linearLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#52c293"));


imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1908, 1804));
imageView3.setPadding(65, 138, 19, 77);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#32982b"));


linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1890));
linearLayout1.setPadding(12, 176, 167, 33);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#c95948"));


ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1087, 770));
ratingBar2.setPadding(99, 89, 3, 64);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#23df55"));


button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1347, 1139));
button2.setPadding(94, 14, 69, 26);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#2db67f"));


// Childless, like every ViewFlipper in this method. At 1754 x 1780 px it is among the largest
// blocks in the stack.
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1754, 1780));
viewFlipper7.setPadding(97, 127, 185, 168);
linearLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#7c008c"));


radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(171, 1561));
radioButton3.setPadding(107, 100, 57, 194);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#44c877"));


seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1855, 1256));
seekBar1.setPadding(110, 181, 39, 110);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#4337f1"));


// The 3 px left and 165 px right padding would leave 409 − 3 − 165 = 241 px of width for list rows
// once an adapter is supplied elsewhere.
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(409, 1254));
listView1.setPadding(3, 160, 165, 0);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#e92272"));


// At 1977 px high, this Switch's thumb and track occupy only a small part of its box. The rest
// shows the background color.
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1152, 1977));
switch1.setPadding(57, 42, 23, 113);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#ff2ff3"));


switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1173, 195));
switch7.setPadding(46, 145, 138, 49);
linearLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#b7329a"));


switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1560, 568));
switch4.setPadding(132, 145, 184, 35);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#4823ec"));


listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(260, 1509));
listView6.setPadding(154, 88, 132, 118);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#bc20e2"));


progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(613, 293));
progressBar2.setPadding(3, 160, 160, 130);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#1497e1"));


switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(443, 1070));
switch3.setPadding(193, 42, 33, 36);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#56d228"));


// At 1920 px wide with 0 px of right padding, this toggle's content area runs all the way to its
// right edge.
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1920, 465));
toggleButton4.setPadding(6, 28, 0, 35);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#f9934c"));


imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(842, 1484));
imageView7.setPadding(165, 192, 15, 34);
linearLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#bf2c70"));


switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1154, 683));
switch5.setPadding(152, 189, 51, 195);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#461306"));


editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(156, 268));
editText8.setPadding(102, 136, 7, 9);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#789f2b"));


listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1767, 293));
listView3.setPadding(84, 38, 50, 142);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#0747ff"));


// Like DatePicker, a TimePicker builds its own child views inside the box. Its 12/24-hour mode is
// left at the default, and the selected time is never read in this class.
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1395, 769));
timePicker2.setPadding(184, 23, 190, 163);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#a4bd7a"));


scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1905, 1340));
scrollView2.setPadding(160, 100, 176, 124);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#336a3c"));


scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(872, 1525));
scrollView4.setPadding(86, 145, 133, 175);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#c72417"));


spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1487, 502));
spinner4.setPadding(13, 88, 110, 49);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#9dcd08"));


editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(862, 1398));
editText7.setPadding(127, 24, 35, 16);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#47c14f"));


radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(752, 96));
radioButton2.setPadding(103, 9, 165, 86);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#997603"));


checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(665, 1599));
checkBox5.setPadding(128, 124, 74, 183);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#a151e5"));


progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1761, 547));
progressBar3.setPadding(165, 82, 108, 71);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#f04c6c"));


// Another adapter-less ListView. Its 6 px bottom padding, against 125 px at the top, places any
// future rows toward the bottom of the 1537 px box.
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1001, 1537));
listView5.setPadding(72, 125, 192, 6);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#235f3b"));


gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1008, 137));
gridView5.setPadding(199, 29, 124, 11);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#331c91"));



// At 1945 px wide this is among the widest children, so it is clipped on any window narrower than
// that.
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1945, 812));
linearLayout3.setPadding(37, 3, 164, 70);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#9f42fc"));


progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(435, 1026));
progressBar4.setPadding(128, 186, 165, 49);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#a36973"));


// Only 20 px wide while its horizontal padding is 4 + 158 = 162 px, so the padded area has no
// width left.
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(20, 133));
tableLayout2.setPadding(4, 39, 158, 27);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#5c76e5"));


spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1371, 1492));
spinner1.setPadding(164, 83, 186, 168);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#fdb2f7"));


// Left padding of 1 px against right padding of 145 px shifts any future content of this
// RelativeLayout toward its left edge.
relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1073, 1546));
relativeLayout8.setPadding(1, 68, 145, 143);
linearLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#53fc47"));


radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(923, 174));
radioButton1.setPadding(186, 128, 10, 164);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#b05ef7"));


editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(604, 452));
editText9.setPadding(176, 115, 175, 187);
linearLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#d68b71"));

imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(668, 1091));
imageView1.setPadding(28, 92, 36, 138);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#f9302b"));



frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(520, 1269));
frameLayout3.setPadding(85, 13, 39, 16);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#d74db7"));


relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1230, 1920));
relativeLayout6.setPadding(98, 124, 24, 193);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#aba06f"));


checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(417, 1088));
checkBox2.setPadding(196, 45, 109, 113);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#b4633b"));


gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1420, 1036));
gridView7.setPadding(186, 131, 108, 151);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#1087cc"));


linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(707, 1843));
linearLayout7.setPadding(90, 34, 159, 75);
linearLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#1937e5"));


gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1623, 962));
gridView1.setPadding(180, 105, 176, 196);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#7e2d18"));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(942, 677));
textView1.setPadding(133, 189, 58, 63);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#381b96"));


seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(613, 731));
seekBar3.setPadding(13, 149, 78, 180);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#d3f00d"));


linearLayout10 = new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1542, 249));
linearLayout10.setPadding(84, 41, 54, 77);
linearLayout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#bb9111"));


// At 24 px wide with 31 + 149 = 180 px of horizontal padding, there is no room left for the track
// between the paddings.
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(24, 1805));
seekBar4.setPadding(31, 181, 149, 168);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#1ff3b9"));


relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1376, 912));
relativeLayout2.setPadding(75, 62, 198, 92);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#c9bd9e"));


relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1120, 659));
relativeLayout9.setPadding(179, 140, 100, 79);
linearLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#91c233"));


scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1144, 164));
scrollView3.setPadding(24, 147, 42, 199);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#ca7290"));


linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1671, 1268));
linearLayout4.setPadding(34, 74, 35, 162);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#2bea80"));


// A TimePicker squeezed into 17 px of width. Its internal views are measured into that width and
// clipped at the view's bounds.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(17, 1820));
timePicker1.setPadding(63, 53, 55, 114);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#4648e8"));


relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(253, 109));
relativeLayout7.setPadding(190, 68, 116, 15);
linearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#ed9276"));


progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1136, 1040));
progressBar7.setPadding(121, 34, 177, 109);
linearLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#887874"));


datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(183, 1087));
datePicker4.setPadding(142, 0, 57, 84);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#190ece"));


viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1449, 785));
viewFlipper3.setPadding(16, 170, 164, 25);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#cb57a3"));



// Added after viewFlipper3 and before checkBox1, which places it in the stack. Like the other date
// pickers, its value goes unused.
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(717, 1239));
datePicker2.setPadding(41, 26, 103, 17);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#f7ab19"));


checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1515, 612));
checkBox1.setPadding(141, 113, 0, 135);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#5f6023"));


tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(397, 1205));
tableLayout1.setPadding(166, 66, 190, 158);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#887e41"));


datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(930, 231));
datePicker1.setPadding(189, 32, 63, 86);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#e08897"));


frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(880, 1375));
frameLayout4.setPadding(135, 86, 41, 133);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#a6a73a"));


toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(167, 1129));
toggleButton3.setPadding(167, 118, 151, 59);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#36f1ed"));


// At 1981 px this is one of the tallest children, so it alone pushes everything after it a further
// 1981 px down the stack.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1494, 1981));
viewFlipper1.setPadding(176, 75, 99, 33);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#039f6d"));


linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1170, 174));
linearLayout5.setPadding(167, 49, 74, 53);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#70834a"));


// At 1946 px this is the widest child, one pixel wider than linearLayout3. Its default
// indeterminate animation runs even while the view is laid out outside the visible area.
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1946, 773));
progressBar6.setPadding(15, 180, 85, 42);
linearLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#a9b7a8"));


switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(1420, 693));
switch8.setPadding(193, 91, 106, 106);
linearLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#b33e08"));


// Another childless ScrollView, 1770 x 738 px, so there is nothing to scroll inside it.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1770, 738));
scrollView1.setPadding(140, 168, 52, 29);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#8853b8"));



frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(684, 1084));
frameLayout1.setPadding(46, 27, 2, 76);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#b1b91b"));

editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(287, 1866));
editText5.setPadding(144, 164, 98, 114);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#10c98c"));

// At 31 px wide with 114 + 174 = 288 px of horizontal padding, the Switch's thumb and track are
// drawn into a box far narrower than its padding.
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(31, 1053));
switch6.setPadding(114, 61, 174, 60);
linearLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#dbf1a5"));


listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1692, 176));
listView4.setPadding(96, 36, 74, 105);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#2c11e4"));


timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(145, 474));
timePicker3.setPadding(175, 100, 197, 144);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#cc915c"));


// At 89 x 124 px, every padding total exceeds its dimension: 0 + 184 = 184 px across and 174 + 194
// = 368 px down.
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(89, 124));
tableLayout5.setPadding(0, 174, 184, 194);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#9770d5"));


// A small ProgressBar whose 91 + 178 = 269 px of vertical padding is larger than its 183 px
// height.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(287, 183));
progressBar1.setPadding(192, 91, 75, 178);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#f8b5ae"));


listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1994));
listView2.setPadding(36, 124, 6, 15);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#c17483"));


// Last child and the bottom-most view in the stack. Its top edge is the sum of every height added
// before it, far below any window's height, so it lies outside the visible area unless the root is
// placed in a scrolling container.
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1365, 449));
editText3.setPadding(186, 163, 130, 143);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#0af0c7"));
}
}
