/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. Then, for each of eighty public widget fields in turn, it
 * constructs the widget, gives it fixed pixel LinearLayout.LayoutParams, sets padding, appends it
 * to that root and sets its background. The order of the addView calls alone fixes the
 * top-to-bottom order on screen, from frameLayout1 down to textView5. No widget gets a listener,
 * adapter, text or child, so the container widgets stay empty because every widget goes straight
 * into the root.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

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
 * Each public widget field is assigned exactly once, in onCreate, so code that reads one before
 * onCreate has run sees null. A recreated activity replaces all of them with new instances. None
 * of the widgets is given an id, and the framework's automatic view-state saving covers only views
 * with ids, so typed text, picked dates and checked states are not restored from
 * savedInstanceState.
 */
public class JupfvpuleyaActivity extends Activity { public ProgressBar progressBar1;
public TextView textView1;
public TextView textView2;
public RadioButton radioButton1;
public CheckBox checkBox1;
public Button button1;
public ToggleButton toggleButton1;
public ToggleButton toggleButton2;
public ListView listView1;
public LinearLayout linearLayout1;
public TableLayout tableLayout1;
public FrameLayout frameLayout1;
public Switch switch1;
public TextView textView3;
public Button button2;
public Button button3;
public TableLayout tableLayout2;
public Spinner spinner1;
public TextView textView4;
public RelativeLayout relativeLayout1;
public ToggleButton toggleButton3;
public TextView textView5;
public ProgressBar progressBar2;
public SeekBar seekBar1;
public SeekBar seekBar2;
public RelativeLayout relativeLayout2;
public TimePicker timePicker1;
public TableLayout tableLayout3;
public RatingBar ratingBar1;
public DatePicker datePicker1;
public Button button4;
public ViewFlipper viewFlipper1;
public GridView gridView1;
public ScrollView scrollView1;
public ViewFlipper viewFlipper2;
public ProgressBar progressBar3;
public SeekBar seekBar3;
public ToggleButton toggleButton4;
public SeekBar seekBar4;
public TextView textView6;
public GridView gridView2;
public ListView listView2;
public EditText editText1;
public DatePicker datePicker2;
public ListView listView3;
public EditText editText2;
public RatingBar ratingBar2;
public TimePicker timePicker2;
public SeekBar seekBar5;
public ProgressBar progressBar4;
public TextView textView7;
public ScrollView scrollView2;
public SeekBar seekBar6;
public RelativeLayout relativeLayout3;
public ListView listView4;
public TimePicker timePicker3;
public TextView textView8;
public Spinner spinner2;
public RelativeLayout relativeLayout4;
public GridView gridView3;
public GridView gridView4;
public RadioButton radioButton2;
public TimePicker timePicker4;
public RadioButton radioButton3;
public ProgressBar progressBar5;
public Button button5;
public TimePicker timePicker5;
public RatingBar ratingBar3;
public ImageView imageView1;
public SeekBar seekBar7;
public TimePicker timePicker6;
public GridView gridView5;
public LinearLayout linearLayout2;
public RelativeLayout relativeLayout5;
public LinearLayout linearLayout3;
public ScrollView scrollView3;
public LinearLayout linearLayout4;
public ListView listView5;
public ListView listView6;
public ListView listView7;
/**
 * savedInstanceState is only handed to super. setContentView runs before setLayoutParams, so the
 * FrameLayout.LayoutParams with MATCH_PARENT in both directions replace the params set when the
 * root was attached, making it fill its parent. setOrientation(1) is LinearLayout.VERTICAL, so
 * children stack in addView order. parseColor with six hex digits gives an opaque color: #1dd2d5
 * is red 0x1d = 29, green 0xd2 = 210, blue 0xd5 = 213, alpha 255. A malformed string would throw
 * IllegalArgumentException.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); LinearLayout mylayout = new LinearLayout(this); setContentView(mylayout); mylayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); mylayout.setOrientation(1); mylayout.setBackgroundColor(Color.parseColor("#1dd2d5"));
// Sizes here are raw pixels, not density-independent units, so the same numbers cover a different
// share of screens with different densities. setPadding takes left, top, right, bottom: 1372 − 109
// − 103 leaves 1160 px of width and 567 − 66 − 156 leaves 345 px of height for content, though
// this FrameLayout receives no children.
frameLayout1 = new FrameLayout(this); frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1372, 567)); frameLayout1.setPadding(109, 66, 103, 156); mylayout.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#00e6f5"));
// setBackgroundColor swaps the Switch's default background for a plain color; its thumb and track
// are separate drawables and are still drawn on top.
switch1 = new Switch(this); switch1.setLayoutParams(new LinearLayout.LayoutParams(512, 355)); switch1.setPadding(154, 145, 111, 152); mylayout.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#033075"));
// A ViewFlipper shows one child at a time; none is added, so only its background fills the 477 ×
// 455 px box.
viewFlipper2 = new ViewFlipper(this); viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(477, 455)); viewFlipper2.setPadding(73, 17, 10, 2); mylayout.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#b13e6e"));
seekBar5 = new SeekBar(this); seekBar5.setLayoutParams(new LinearLayout.LayoutParams(691, 1604)); seekBar5.setPadding(137, 81, 114, 126); mylayout.addView(seekBar5); seekBar5.setBackgroundColor(Color.parseColor("#ed806f"));
// A LinearLayout built in code starts horizontal; this one gets no children, so its orientation
// has no effect here.
linearLayout4 = new LinearLayout(this); linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(778, 942)); linearLayout4.setPadding(76, 49, 125, 50); mylayout.addView(linearLayout4); linearLayout4.setBackgroundColor(Color.parseColor("#7394d9"));
// datePicker1 is 89 px wide, but its horizontal padding totals 52 + 46 = 98 px, more than its
// width, so no width is left for the picker's content. With no date set, it starts at the current
// date.
datePicker1 = new DatePicker(this); datePicker1.setLayoutParams(new LinearLayout.LayoutParams(89, 1451)); datePicker1.setPadding(52, 124, 46, 33); mylayout.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#446891"));
listView6 = new ListView(this); listView6.setLayoutParams(new LinearLayout.LayoutParams(1774, 1531)); listView6.setPadding(151, 59, 63, 173); mylayout.addView(listView6); listView6.setBackgroundColor(Color.parseColor("#5d3d58"));
// ScrollView accepts at most one child; none is added here, so it has nothing to scroll.
scrollView2 = new ScrollView(this); scrollView2.setLayoutParams(new LinearLayout.LayoutParams(264, 1515)); scrollView2.setPadding(108, 104, 199, 191); mylayout.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#c47665"));
// gridView4 is the only widget whose background is a ScaledPathDrawable instance rather than a
// color. Its 111 px height is also less than its 131 + 34 = 165 px of vertical padding.
gridView4 = new GridView(this); gridView4.setLayoutParams(new LinearLayout.LayoutParams(1230, 111)); gridView4.setPadding(152, 131, 46, 34); mylayout.addView(gridView4); gridView4.setBackground(new ScaledPathDrawable());
// seekBar3 is 141 px tall against 117 + 113 = 230 px of vertical padding, so padding alone exceeds
// its height.
seekBar3 = new SeekBar(this); seekBar3.setLayoutParams(new LinearLayout.LayoutParams(336, 141)); seekBar3.setPadding(84, 117, 18, 113); mylayout.addView(seekBar3); seekBar3.setBackgroundColor(Color.parseColor("#755a8d"));
gridView5 = new GridView(this); gridView5.setLayoutParams(new LinearLayout.LayoutParams(1861, 655)); gridView5.setPadding(123, 153, 181, 162); mylayout.addView(gridView5); gridView5.setBackgroundColor(Color.parseColor("#5f4916"));
// Replacing a Button's background with a color drops the default state-dependent background, so
// pressing it no longer changes the background. Its text stays empty because none is set.
button4 = new Button(this); button4.setLayoutParams(new LinearLayout.LayoutParams(1417, 431)); button4.setPadding(21, 11, 175, 165); mylayout.addView(button4); button4.setBackgroundColor(Color.parseColor("#5b352b"));
// A RelativeLayout positions children by rules relative to each other; with no children added, it
// is just a 1342 × 688 px colored box.
relativeLayout5 = new RelativeLayout(this); relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1342, 688)); relativeLayout5.setPadding(157, 59, 157, 142); mylayout.addView(relativeLayout5); relativeLayout5.setBackgroundColor(Color.parseColor("#b110a0"));
relativeLayout3 = new RelativeLayout(this); relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1748, 1129)); relativeLayout3.setPadding(21, 76, 18, 141); mylayout.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#960f5c"));
// new ProgressBar(this) uses the default style, an indeterminate spinning indicator, so it
// animates without any progress value being set.
progressBar2 = new ProgressBar(this); progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1010, 1751)); progressBar2.setPadding(17, 164, 84, 69); mylayout.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#4968d3"));
imageView1 = new ImageView(this); imageView1.setLayoutParams(new LinearLayout.LayoutParams(1255, 564)); imageView1.setPadding(6, 191, 159, 141); mylayout.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#5cb326"));
listView7 = new ListView(this); listView7.setLayoutParams(new LinearLayout.LayoutParams(287, 1887)); listView7.setPadding(169, 92, 116, 177); mylayout.addView(listView7); listView7.setBackgroundColor(Color.parseColor("#72b88a"));
// With no adapter set, the Spinner has no items to show or select.
spinner1 = new Spinner(this); spinner1.setLayoutParams(new LinearLayout.LayoutParams(1111, 1146)); spinner1.setPadding(59, 153, 184, 184); mylayout.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#e60c90"));
// button1 is 70 px tall while its top and bottom padding add up to 150 + 9 = 159 px.
button1 = new Button(this); button1.setLayoutParams(new LinearLayout.LayoutParams(1899, 70)); button1.setPadding(78, 150, 44, 9); mylayout.addView(button1); button1.setBackgroundColor(Color.parseColor("#6585e0"));
listView2 = new ListView(this); listView2.setLayoutParams(new LinearLayout.LayoutParams(1637, 1355)); listView2.setPadding(89, 139, 58, 82); mylayout.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#ea674f"));
gridView3 = new GridView(this); gridView3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1058)); gridView3.setPadding(148, 76, 17, 107); mylayout.addView(gridView3); gridView3.setBackgroundColor(Color.parseColor("#13ef73"));
seekBar2 = new SeekBar(this); seekBar2.setLayoutParams(new LinearLayout.LayoutParams(580, 473)); seekBar2.setPadding(51, 93, 89, 182); mylayout.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#9ada73"));
relativeLayout1 = new RelativeLayout(this); relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(806, 1275)); relativeLayout1.setPadding(153, 97, 103, 96); mylayout.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#425d37"));
// The three RadioButtons are added directly to the root and not to a RadioGroup, so checking one
// unchecks no other. A click checks an unchecked button but does not uncheck a checked one.
radioButton3 = new RadioButton(this); radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1080, 1032)); radioButton3.setPadding(92, 17, 118, 60); mylayout.addView(radioButton3); radioButton3.setBackgroundColor(Color.parseColor("#34d134"));
// button2 is 98 px wide against 194 + 178 = 372 px of horizontal padding.
button2 = new Button(this); button2.setLayoutParams(new LinearLayout.LayoutParams(98, 1256)); button2.setPadding(194, 36, 178, 38); mylayout.addView(button2); button2.setBackgroundColor(Color.parseColor("#242373"));
radioButton1 = new RadioButton(this); radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1709, 1528)); radioButton1.setPadding(106, 6, 111, 158); mylayout.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#b9b088"));
linearLayout3 = new LinearLayout(this); linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1923, 849)); linearLayout3.setPadding(18, 157, 21, 132); mylayout.addView(linearLayout3); linearLayout3.setBackgroundColor(Color.parseColor("#971f2b"));
// With no hour or minute set, the TimePicker shows the current time.
timePicker2 = new TimePicker(this); timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1779, 355)); timePicker2.setPadding(187, 199, 72, 143); mylayout.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#8434f0"));
datePicker2 = new DatePicker(this); datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1012, 292)); datePicker2.setPadding(13, 141, 181, 145); mylayout.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#bbd216"));
// viewFlipper1 is 37 px wide, less than its 92 + 14 = 106 px of horizontal padding.
viewFlipper1 = new ViewFlipper(this); viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(37, 934)); viewFlipper1.setPadding(92, 146, 14, 73); mylayout.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#d3b8e2"));
textView7 = new TextView(this); textView7.setLayoutParams(new LinearLayout.LayoutParams(1824, 1943)); textView7.setPadding(195, 23, 183, 88); mylayout.addView(textView7); textView7.setBackgroundColor(Color.parseColor("#f59bf3"));
progressBar4 = new ProgressBar(this); progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1449, 1021)); progressBar4.setPadding(8, 191, 189, 190); mylayout.addView(progressBar4); progressBar4.setBackgroundColor(Color.parseColor("#9755d8"));
// TableLayout lays out TableRow children; none are added, so it shows only its background.
tableLayout1 = new TableLayout(this); tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1264)); tableLayout1.setPadding(60, 84, 166, 105); mylayout.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#7b8932"));
// seekBar7 is 27 px tall against 106 + 118 = 224 px of vertical padding.
seekBar7 = new SeekBar(this); seekBar7.setLayoutParams(new LinearLayout.LayoutParams(557, 27)); seekBar7.setPadding(179, 106, 60, 118); mylayout.addView(seekBar7); seekBar7.setBackgroundColor(Color.parseColor("#9b9a46"));
scrollView1 = new ScrollView(this); scrollView1.setLayoutParams(new LinearLayout.LayoutParams(299, 954)); scrollView1.setPadding(22, 30, 9, 144); mylayout.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#e7b6a4"));
textView4 = new TextView(this); textView4.setLayoutParams(new LinearLayout.LayoutParams(1824, 1565)); textView4.setPadding(10, 136, 103, 183); mylayout.addView(textView4); textView4.setBackgroundColor(Color.parseColor("#2aba91"));
spinner2 = new Spinner(this); spinner2.setLayoutParams(new LinearLayout.LayoutParams(1527, 1281)); spinner2.setPadding(132, 111, 147, 173); mylayout.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#3206f5"));
seekBar6 = new SeekBar(this); seekBar6.setLayoutParams(new LinearLayout.LayoutParams(296, 28)); seekBar6.setPadding(34, 8, 171, 73); mylayout.addView(seekBar6); seekBar6.setBackgroundColor(Color.parseColor("#8528fc"));
// linearLayout1 is 8 px wide while its horizontal padding is 43 + 32 = 75 px.
linearLayout1 = new LinearLayout(this); linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(8, 703)); linearLayout1.setPadding(43, 143, 32, 181); mylayout.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#c81995"));
tableLayout3 = new TableLayout(this); tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(733, 1424)); tableLayout3.setPadding(35, 135, 26, 180); mylayout.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#113bb4"));
// listView4 is 76 px tall, less than its 85 + 13 = 98 px of vertical padding, and without an
// adapter it lists nothing.
listView4 = new ListView(this); listView4.setLayoutParams(new LinearLayout.LayoutParams(1797, 76)); listView4.setPadding(33, 85, 4, 13); mylayout.addView(listView4); listView4.setBackgroundColor(Color.parseColor("#cbab1a"));
textView3 = new TextView(this); textView3.setLayoutParams(new LinearLayout.LayoutParams(1310, 372)); textView3.setPadding(181, 103, 175, 122); mylayout.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#6367b1"));
// ToggleButton's default background holds its on/off indicator, so replacing the background with a
// color leaves the text as the only visible sign of its state.
toggleButton3 = new ToggleButton(this); toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(718, 263)); toggleButton3.setPadding(5, 145, 74, 36); mylayout.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#d10269"));
listView5 = new ListView(this); listView5.setLayoutParams(new LinearLayout.LayoutParams(658, 302)); listView5.setPadding(30, 78, 189, 155); mylayout.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#de6b69"));
progressBar3 = new ProgressBar(this); progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1947, 998)); progressBar3.setPadding(65, 134, 136, 41); mylayout.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#7dbcd9"));
// An EditText's default background draws its underline, so a color background removes that line;
// text entry itself still works.
editText2 = new EditText(this); editText2.setLayoutParams(new LinearLayout.LayoutParams(353, 1384)); editText2.setPadding(55, 70, 82, 45); mylayout.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#08b32b"));
timePicker4 = new TimePicker(this); timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1341, 149)); timePicker4.setPadding(100, 154, 14, 156); mylayout.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#0dfb96"));
// A CheckBox draws its check mark as a button drawable, not as the background, so the box stays
// visible over the red background.
checkBox1 = new CheckBox(this); checkBox1.setLayoutParams(new LinearLayout.LayoutParams(263, 701)); checkBox1.setPadding(131, 148, 137, 47); mylayout.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#dd382a"));
scrollView3 = new ScrollView(this); scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1229, 1895)); scrollView3.setPadding(15, 196, 131, 47); mylayout.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#9a73d3"));
listView1 = new ListView(this); listView1.setLayoutParams(new LinearLayout.LayoutParams(1879, 1248)); listView1.setPadding(51, 192, 175, 150); mylayout.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#842138"));
linearLayout2 = new LinearLayout(this); linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1906, 902)); linearLayout2.setPadding(71, 196, 128, 49); mylayout.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#920d0a"));
timePicker5 = new TimePicker(this); timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1427, 1762)); timePicker5.setPadding(47, 196, 199, 70); mylayout.addView(timePicker5); timePicker5.setBackgroundColor(Color.parseColor("#6e722a"));
toggleButton4 = new ToggleButton(this); toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1183, 644)); toggleButton4.setPadding(32, 101, 142, 111); mylayout.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#8b2942"));
// With no star count set, the RatingBar uses its defaults. Its 945 px width minus 178 + 103 px of
// padding leaves 664 px for the stars.
ratingBar3 = new RatingBar(this); ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(945, 405)); ratingBar3.setPadding(178, 184, 103, 48); mylayout.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#d81d91"));
radioButton2 = new RadioButton(this); radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1068, 937)); radioButton2.setPadding(15, 193, 130, 179); mylayout.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#a44d8d"));
toggleButton1 = new ToggleButton(this); toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1843, 1417)); toggleButton1.setPadding(111, 101, 196, 102); mylayout.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#71f0d2"));
relativeLayout2 = new RelativeLayout(this); relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(734, 1377)); relativeLayout2.setPadding(97, 36, 26, 133); mylayout.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#6ede4a"));
button5 = new Button(this); button5.setLayoutParams(new LinearLayout.LayoutParams(1050, 456)); button5.setPadding(94, 129, 44, 107); mylayout.addView(button5); button5.setBackgroundColor(Color.parseColor("#61fcb2"));
textView6 = new TextView(this); textView6.setLayoutParams(new LinearLayout.LayoutParams(140, 487)); textView6.setPadding(57, 153, 4, 102); mylayout.addView(textView6); textView6.setBackgroundColor(Color.parseColor("#f997e3"));
// timePicker3 is 9 px wide against 80 + 51 = 131 px of horizontal padding.
timePicker3 = new TimePicker(this); timePicker3.setLayoutParams(new LinearLayout.LayoutParams(9, 375)); timePicker3.setPadding(80, 45, 51, 161); mylayout.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#e161af"));
timePicker1 = new TimePicker(this); timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1675)); timePicker1.setPadding(122, 23, 185, 165); mylayout.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#01503e"));
// button3 is 101 px wide against 86 + 159 = 245 px of horizontal padding.
button3 = new Button(this); button3.setLayoutParams(new LinearLayout.LayoutParams(101, 706)); button3.setPadding(86, 15, 159, 197); mylayout.addView(button3); button3.setBackgroundColor(Color.parseColor("#d73854"));
progressBar1 = new ProgressBar(this); progressBar1.setLayoutParams(new LinearLayout.LayoutParams(858, 305)); progressBar1.setPadding(46, 24, 16, 21); mylayout.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#c94885"));
textView2 = new TextView(this); textView2.setLayoutParams(new LinearLayout.LayoutParams(249, 1209)); textView2.setPadding(101, 0, 57, 70); mylayout.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#487f94"));
textView8 = new TextView(this); textView8.setLayoutParams(new LinearLayout.LayoutParams(1713, 1600)); textView8.setPadding(60, 195, 127, 115); mylayout.addView(textView8); textView8.setBackgroundColor(Color.parseColor("#511e9d"));
seekBar1 = new SeekBar(this); seekBar1.setLayoutParams(new LinearLayout.LayoutParams(752, 683)); seekBar1.setPadding(188, 165, 10, 88); mylayout.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#4ce540"));
relativeLayout4 = new RelativeLayout(this); relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(762, 1671)); relativeLayout4.setPadding(170, 52, 192, 33); mylayout.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#eac377"));
toggleButton2 = new ToggleButton(this); toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1065, 1086)); toggleButton2.setPadding(51, 25, 126, 114); mylayout.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#118217"));
tableLayout2 = new TableLayout(this); tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1906, 1975)); tableLayout2.setPadding(183, 13, 128, 198); mylayout.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#d7f2ac"));
// progressBar5 is 43 px tall while its top and bottom padding total 87 + 194 = 281 px.
progressBar5 = new ProgressBar(this); progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1183, 43)); progressBar5.setPadding(65, 87, 32, 194); mylayout.addView(progressBar5); progressBar5.setBackgroundColor(Color.parseColor("#390262"));
gridView2 = new GridView(this); gridView2.setLayoutParams(new LinearLayout.LayoutParams(469, 1060)); gridView2.setPadding(159, 63, 145, 184); mylayout.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#0c8ec6"));
gridView1 = new GridView(this); gridView1.setLayoutParams(new LinearLayout.LayoutParams(1003, 969)); gridView1.setPadding(156, 126, 156, 185); mylayout.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#93b2b4"));
editText1 = new EditText(this); editText1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1779)); editText1.setPadding(136, 112, 129, 185); mylayout.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#a5d16a"));
// seekBar4 is 15 px tall against 12 + 143 = 155 px of vertical padding.
seekBar4 = new SeekBar(this); seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1882, 15)); seekBar4.setPadding(85, 12, 185, 143); mylayout.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#87a701"));
listView3 = new ListView(this); listView3.setLayoutParams(new LinearLayout.LayoutParams(1429, 1541)); listView3.setPadding(147, 12, 23, 145); mylayout.addView(listView3); listView3.setBackgroundColor(Color.parseColor("#cce83a"));
textView1 = new TextView(this); textView1.setLayoutParams(new LinearLayout.LayoutParams(1933, 1923)); textView1.setPadding(82, 172, 0, 119); mylayout.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#a26963"));
// ratingBar2 keeps its default value of zero stars because no rating is set.
ratingBar2 = new RatingBar(this); ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1273, 1559)); ratingBar2.setPadding(11, 87, 42, 44); mylayout.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#c05c8e"));
timePicker6 = new TimePicker(this); timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1156, 686)); timePicker6.setPadding(169, 167, 77, 92); mylayout.addView(timePicker6); timePicker6.setBackgroundColor(Color.parseColor("#076f5d"));
// ratingBar1 is 123 px tall while its vertical padding is 34 + 98 = 132 px.
ratingBar1 = new RatingBar(this); ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1349, 123)); ratingBar1.setPadding(185, 34, 148, 98); mylayout.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#336e3c"));
// textView5 is added last, so it sits at the bottom of the stack. The root is not inside a
// ScrollView, and the fixed heights add up quickly (the first four alone are 567 + 355 + 455 +
// 1604 = 2981 px). Widgets placed below the root's bottom edge therefore cannot be scrolled into
// view.
textView5 = new TextView(this); textView5.setLayoutParams(new LinearLayout.LayoutParams(1049, 1511)); textView5.setPadding(70, 78, 119, 41); mylayout.addView(textView5); textView5.setBackgroundColor(Color.parseColor("#309a97"));}}
