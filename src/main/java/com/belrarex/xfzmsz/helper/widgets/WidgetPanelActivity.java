/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout is made the
 * content view and fills the window. onCreate then creates one widget after another, gives each
 * fixed pixel LayoutParams, padding and a background, and appends it to that root. The order of
 * the blocks in onCreate is the top-to-bottom order on screen, because a vertical LinearLayout
 * stacks children in the order they were added. Each widget is also kept in a public field, so
 * other code holding the activity can reach it after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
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
 * An Activity whose entire UI is put together in onCreate, with no layout resource inflated. Its
 * fields are direct handles on the widgets, so callers need no findViewById lookup.
 */
public class WidgetPanelActivity extends Activity {

   /**
    * Each field below is a public widget reference that starts as null. Within this class, fields
    * are written only in onCreate, so reading one before onCreate runs gives null. Where a widget
    * appears on screen depends on where its block sits in onCreate, not on the order of these
    * declarations.
    */
   public LinearLayout linearLayout1 ;
   public TimePicker timePicker2 ;
   public FrameLayout frameLayout3 ;
   public ViewFlipper viewFlipper206 ;
   public TableLayout tableLayout5 ;
   public ListView listView6 ;
   public Switch switch7 ;
   public ImageView imageView8 ;
   public ImageView imageView9 ;
   public Switch switch10 ;
   public FrameLayout frameLayout11 ;
   public FrameLayout frameLayout207 ;
   public RatingBar ratingBar13 ;
   public RadioButton radioButton14 ;
   public TimePicker timePicker15 ;
   public RatingBar ratingBar16 ;
   public Spinner spinner17 ;
   public LinearLayout linearLayout18 ;
   public ProgressBar progressBar19 ;
   public Button button208 ;
   public ToggleButton toggleButton21 ;
   public RelativeLayout relativeLayout22 ;
   public DatePicker datePicker23 ;
   public RatingBar ratingBar209 ;
   public CheckBox checkBox25 ;
   public ImageView imageView26 ;
   public CheckBox checkBox27 ;
   public RelativeLayout relativeLayout28 ;
   public ProgressBar progressBar29 ;
   public DatePicker datePicker30 ;
   public CheckBox checkBox210 ;
   public ProgressBar progressBar32 ;
   public SeekBar seekBar33 ;
   public RatingBar ratingBar34 ;
   public ListView listView35 ;
   public CheckBox checkBox36 ;
   public Spinner spinner37 ;
   public RadioButton radioButton38 ;
   public ToggleButton toggleButton39 ;
   public GridView gridView40 ;
   public LinearLayout linearLayout41 ;
   public RadioButton radioButton42 ;
   public RadioButton radioButton43 ;
   public Button button44 ;
   public Switch switch45 ;
   public DatePicker datePicker211 ;
   public Button button47 ;
   public ViewFlipper viewFlipper48 ;
   public Switch switch49 ;
   public GridView gridView50 ;
   public LinearLayout linearLayout51 ;
   public EditText editText52 ;
   public TextView textView53 ;
   public Button button54 ;
   public TableLayout tableLayout55 ;
   public Switch switch56 ;
   public RadioButton radioButton57 ;
   public TableLayout tableLayout58 ;
   public ImageView imageView59 ;
   public FrameLayout frameLayout60 ;
   public TableLayout tableLayout61 ;
   public EditText editText62 ;
   public Button button63 ;
   public Button button64 ;
   public ProgressBar progressBar65 ;
   public TimePicker timePicker66 ;
   public ListView listView67 ;
   public TimePicker timePicker68 ;
   public SeekBar seekBar69 ;
   public RelativeLayout relativeLayout70 ;
   public LinearLayout linearLayout71 ;
   public ToggleButton toggleButton72 ;
   public RelativeLayout relativeLayout73 ;
   public LinearLayout linearLayout74 ;
   public ListView listView75 ;
   public Switch switch76 ;
   public RelativeLayout relativeLayout77 ;
   public RadioButton radioButton78 ;
   public DatePicker datePicker79 ;
   public ViewFlipper viewFlipper80 ;
   public SeekBar seekBar81 ;
   public ProgressBar progressBar82 ;
   public RatingBar ratingBar83 ;
   public TableLayout tableLayout84 ;
   public ProgressBar progressBar85 ;
   public ViewFlipper viewFlipper86 ;
   public Button button87 ;
   public Button button88 ;
   public Button button89 ;
   public Switch switch90 ;
   public CheckBox checkBox91 ;
   public TableLayout tableLayout92 ;
   public SeekBar seekBar93 ;
   public SeekBar seekBar94 ;
   public CheckBox checkBox95 ;
   public Spinner spinner96 ;
   public CheckBox checkBox97 ;
   public Button button98 ;
   public TextView textView99 ;
   public RadioButton radioButton100 ;
   public ImageView imageView101 ;
   public RatingBar ratingBar102 ;
   public ViewFlipper viewFlipper103 ;
   public CheckBox checkBox104 ;
   public EditText editText212 ;
   public ImageView imageView106 ;
   public ProgressBar progressBar107 ;
   public RatingBar ratingBar108 ;
   public SeekBar seekBar213 ;
   public GridView gridView110 ;
   public ListView listView111 ;
   public Switch switch112 ;
   public ViewFlipper viewFlipper113 ;
   public ImageView imageView114 ;
   public TableLayout tableLayout115 ;
   public DatePicker datePicker116 ;
   public RatingBar ratingBar117 ;
   public ListView listView118 ;
   public ImageView imageView214 ;
   public DatePicker datePicker120 ;
   public CheckBox checkBox121 ;
   public ScrollView scrollView122 ;
   public TimePicker timePicker123 ;
   public SeekBar seekBar124 ;
   public DatePicker datePicker125 ;
   public RatingBar ratingBar126 ;
   public SeekBar seekBar127 ;
   public TimePicker timePicker128 ;
   public ScrollView scrollView129 ;
   public EditText editText130 ;
   public ToggleButton toggleButton131 ;
   public Switch switch132 ;
   public Switch switch133 ;
   public GridView gridView134 ;
   public SeekBar seekBar135 ;
   public ToggleButton toggleButton136 ;
   public SeekBar seekBar137 ;
   public RatingBar ratingBar138 ;
   public ViewFlipper viewFlipper139 ;
   public DatePicker datePicker140 ;
   public TableLayout tableLayout141 ;
   public ListView listView142 ;
   public FrameLayout frameLayout143 ;
   public ImageView imageView144 ;
   public RelativeLayout relativeLayout145 ;
   public ListView listView146 ;
   public Button button147 ;
   public Switch switch148 ;
   public Switch switch149 ;
   public TimePicker timePicker150 ;
   public ToggleButton toggleButton151 ;
   public RadioButton radioButton152 ;
   public ToggleButton toggleButton153 ;
   public ToggleButton toggleButton154 ;
   public DatePicker datePicker155 ;
   public SeekBar seekBar156 ;
   public EditText editText215 ;
   public Button button158 ;
   public TimePicker timePicker159 ;
   public TableLayout tableLayout216 ;
   public GridView gridView161 ;
   public ProgressBar progressBar162 ;
   public Switch switch163 ;
   public SeekBar seekBar164 ;
   public Spinner spinner165 ;
   public ScrollView scrollView166 ;
   public DatePicker datePicker167 ;
   public RadioButton radioButton168 ;
   public ToggleButton toggleButton169 ;
   public ImageView imageView170 ;
   public FrameLayout frameLayout171 ;
   public LinearLayout linearLayout172 ;
   public RelativeLayout relativeLayout173 ;
   public SeekBar seekBar174 ;
   public Switch switch175 ;
   public ToggleButton toggleButton176 ;
   public FrameLayout frameLayout177 ;
   public FrameLayout frameLayout178 ;
   public FrameLayout frameLayout179 ;
   public FrameLayout frameLayout180 ;
   public ImageView imageView181 ;
   public FrameLayout frameLayout182 ;
   public ViewFlipper viewFlipper183 ;
   public ViewFlipper viewFlipper184 ;
   public ToggleButton toggleButton217 ;
   public TextView textView186 ;
   public Spinner spinner187 ;
   public ImageView imageView188 ;
   public CheckBox checkBox189 ;
   public EditText editText190 ;
   public ViewFlipper viewFlipper191 ;
   public ScrollView scrollView192 ;
   public RatingBar ratingBar193 ;
   public GridView gridView194 ;
   public RelativeLayout relativeLayout195 ;
   public ViewFlipper viewFlipper196 ;
   public EditText editText197 ;
   public ProgressBar progressBar198 ;
   public RelativeLayout relativeLayout199 ;
   public ScrollView scrollView200 ;
   public ProgressBar progressBar201 ;
   public ListView listView202 ;
   public RadioButton radioButton203 ;
   public ViewFlipper viewFlipper204 ;
   /**
    * Like the fields above, this is per-instance state. When the activity is recreated, for
    * example on a configuration change, onCreate runs again on a new instance and builds fresh
    * widgets. References taken from the old instance then point at views that are no longer on
    * screen.
    */
   public EditText editText205 ;

   /**
    * Runs once per activity instance when the system creates it. The whole view tree and every
    * field assignment happen inside this one pass, so nothing in the tree exists until this method
    * has run.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first so Activity can do its own setup and restore its own state
      // from savedInstanceState before any views exist. Activity throws at runtime if a subclass
      // skips this call entirely.
      super.onCreate(savedInstanceState);
      
// Vertical root container that holds every widget created below
LinearLayout linearLayout0 = new LinearLayout(this);
// Attaching the root before its own params are set is harmless: the FrameLayout.LayoutParams set on
// the next line replace whatever the window attached. Layout does not happen until after onCreate
// returns, so nothing is measured with the old params.
setContentView(linearLayout0);
// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root spans the
// window's content frame. FrameLayout.LayoutParams is the matching type because that content frame
// is a FrameLayout.
linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// 1 is LinearLayout.VERTICAL. Children are placed one per row, top to bottom, in addView order,
// instead of side by side as in the default horizontal orientation.
linearLayout0.setOrientation(1);
// The 0xff top byte of an ARGB int is full alpha, so the color is opaque. It shows only where no
// child covers the root, such as to the right of any child narrower than the window.
linearLayout0.setBackgroundColor(0xff905621);

// Every block from here on follows the same steps: construct the widget with this activity as its
// Context, attach LinearLayout.LayoutParams, set padding, append it to linearLayout0, then set its
// background. As the first child added, this radio button is the topmost row.
radioButton43 = new RadioButton(this);
// The two arguments are width and height in raw pixels, not dp, so the same numbers give different
// physical sizes on screens of different density. A fixed size makes the parent measure the child
// at exactly 1949 by 588 even when the root is narrower. Any part past the root's right edge is
// cut off when the root draws its children.
radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1949, 588));
// setPadding takes left, top, right, bottom. The radio button's circle and text are placed inside
// the remaining 1949 - 178 - 164 = 1607 by 588 - 123 - 121 = 344 pixel area.
radioButton43.setPadding(178, 123, 164, 121);
// addView without a params argument keeps the LayoutParams already on the child, which is why
// setLayoutParams is called before it. A child with no params would instead get LinearLayout's
// defaults for a vertical layout: full width and wrap-content height.
linearLayout0.addView(radioButton43);
// setBackgroundColor replaces the theme's background drawable with a plain ColorDrawable. A
// ColorDrawable reports no padding, so the padding set two lines earlier survives. A background
// drawable that did report padding would overwrite it with its own values.
radioButton43.setBackgroundColor(0xff53a00c);

// Passing the activity as the Context makes each widget take its default style from this
// activity's theme. Each widget keeps a reference to that Context, so none of them should be held
// past the activity's lifetime.
button44 = new Button(this);
// A Button's theme background normally carries its pressed and focused looks. Once the color below
// replaces it, that visual press feedback is gone, although clicks still register. After padding
// 164 + 13 across and 53 + 38 down, the label has 914 by 1469 pixels.
button44.setLayoutParams(new LinearLayout.LayoutParams(1091, 1560));
button44.setPadding(164, 53, 13, 38);
linearLayout0.addView(button44);
button44.setBackgroundColor(0xffce9256);

spinner96 = new Spinner(this);
spinner96.setLayoutParams(new LinearLayout.LayoutParams(67, 913));
spinner96.setPadding(45, 162, 156, 17);
linearLayout0.addView(spinner96);
spinner96.setBackgroundColor(0xffd5bd36);

// TimePicker builds its internal child views from its theme style during construction. The fixed
// 1964 by 884 box is imposed on it whatever size that internal layout would ask for, and padding
// leaves 1788 by 788 pixels. It starts at the current time, in 12- or 24-hour form following the
// system setting, because setIs24HourView is never called.
timePicker128 = new TimePicker(this);
timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1964, 884));
timePicker128.setPadding(174, 24, 2, 72);
linearLayout0.addView(timePicker128);
timePicker128.setBackgroundColor(0xff49e026);

// EditText's theme background is an underline drawable that carries its own padding. After the
// color replaces it, only the padding set here applies, leaving 450 - 3 - 3 = 444 by 1056 - 34 -
// 98 = 924 pixels for typed text.
editText197 = new EditText(this);
editText197.setLayoutParams(new LinearLayout.LayoutParams(450, 1056));
editText197.setPadding(3, 34, 3, 98);
linearLayout0.addView(editText197);
editText197.setBackgroundColor(0xff12079a);

checkBox91 = new CheckBox(this);
checkBox91.setLayoutParams(new LinearLayout.LayoutParams(480, 1361));
checkBox91.setPadding(198, 34, 56, 103);
linearLayout0.addView(checkBox91);
checkBox91.setBackgroundColor(0xff2f1d2b);

// Built with the plain constructor, a ProgressBar takes the default indeterminate style and
// animates on its own while attached and visible. Its spinner drawable is drawn within 406 - 124 -
// 88 = 194 by 549 - 49 - 73 = 427 pixels.
progressBar201 = new ProgressBar(this);
progressBar201.setLayoutParams(new LinearLayout.LayoutParams(406, 549));
progressBar201.setPadding(124, 49, 88, 73);
linearLayout0.addView(progressBar201);
progressBar201.setBackgroundColor(0xff0dac5e);

// No margins are set and the root has no padding, so each child's top edge is the sum of the
// heights above it. For this toggle that is 588 + 1560 + 913 + 884 + 1056 + 1361 + 549 = 6911
// pixels. Its on/off label switches when clicked and sits in 194 - 28 - 104 = 62 by 549 - 11 - 107
// = 431 pixels.
toggleButton136 = new ToggleButton(this);
toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(194, 549));
toggleButton136.setPadding(28, 11, 104, 107);
linearLayout0.addView(toggleButton136);
toggleButton136.setBackgroundColor(0xff8d8ae0);

// Same pattern as timePicker128, but in a much smaller box. Padding leaves 412 - 139 - 81 = 192 by
// 195 - 140 - 37 = 18 pixels, and the picker's internal views are measured against that area.
timePicker159 = new TimePicker(this);
timePicker159.setLayoutParams(new LinearLayout.LayoutParams(412, 195));
timePicker159.setPadding(139, 140, 81, 37);
linearLayout0.addView(timePicker159);
timePicker159.setBackgroundColor(0xffd90404);

// No text is set, so the view draws only its background. Text set later through textView99 would
// be laid out in 297 - 171 - 122 = 4 by 1604 - 135 - 198 = 1271 pixels.
textView99 = new TextView(this);
textView99.setLayoutParams(new LinearLayout.LayoutParams(297, 1604));
textView99.setPadding(171, 135, 122, 198);
linearLayout0.addView(textView99);
textView99.setBackgroundColor(0xff45df29);

toggleButton217 = new ToggleButton(this);
toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(17, 799));
toggleButton217.setPadding(35, 58, 123, 129);
linearLayout0.addView(toggleButton217);
toggleButton217.setBackgroundColor(0xff59d16b);

// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. None are added
// here, so only its background appears in the 944 by 54 box.
tableLayout92 = new TableLayout(this);
tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(944, 54));
tableLayout92.setPadding(187, 82, 8, 114);
linearLayout0.addView(tableLayout92);
tableLayout92.setBackgroundColor(0xff2eab59);

// ViewFlipper shows one child at a time and can cycle through them. It gets no children in this
// class, so it shows only its background.
viewFlipper191 = new ViewFlipper(this);
viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1325, 1438));
viewFlipper191.setPadding(144, 71, 125, 58);
linearLayout0.addView(viewFlipper191);
viewFlipper191.setBackgroundColor(0xffc40401);

// A RatingBar accepts touch or drag to change its rating because it is not set to indicator-only
// mode. Its star count and step come from the default style, since none are set here.
ratingBar138 = new RatingBar(this);
ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1637, 144));
ratingBar138.setPadding(47, 54, 60, 176);
linearLayout0.addView(ratingBar138);
// This is the one block in onCreate that passes a Drawable object instead of a color.
// setBackground adopts the drawable's padding whenever the drawable reports any. So the
// 47/54/60/176 padding set above holds only if PlaceholderDrawable reports none. Setting the
// padding after the background would make the values above win in either case.
ratingBar138.setBackground(new PlaceholderDrawable());

// RelativeLayout places children by rules relative to each other and to itself. It receives none
// here, so only its background fills the 1523 by 1030 box, whose padded area is 1234 by 763.
relativeLayout73 = new RelativeLayout(this);
relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1523, 1030));
relativeLayout73.setPadding(192, 193, 97, 74);
linearLayout0.addView(relativeLayout73);
relativeLayout73.setBackgroundColor(0xffa1ebed);

toggleButton176 = new ToggleButton(this);
toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(1018, 1619));
toggleButton176.setPadding(100, 121, 138, 175);
linearLayout0.addView(toggleButton176);
toggleButton176.setBackgroundColor(0xff123bf6);

radioButton203 = new RadioButton(this);
radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1869, 510));
radioButton203.setPadding(84, 125, 116, 176);
linearLayout0.addView(radioButton203);
radioButton203.setBackgroundColor(0xff568508);

tableLayout58 = new TableLayout(this);
tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(512, 866));
tableLayout58.setPadding(74, 23, 168, 85);
linearLayout0.addView(tableLayout58);
tableLayout58.setBackgroundColor(0xff89eabc);

checkBox27 = new CheckBox(this);
checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1335, 248));
checkBox27.setPadding(42, 74, 122, 23);
linearLayout0.addView(checkBox27);
checkBox27.setBackgroundColor(0xff8715a6);

imageView106 = new ImageView(this);
imageView106.setLayoutParams(new LinearLayout.LayoutParams(1101, 1671));
imageView106.setPadding(91, 92, 65, 124);
linearLayout0.addView(imageView106);
imageView106.setBackgroundColor(0xfff80471);

toggleButton154 = new ToggleButton(this);
toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1979, 1674));
toggleButton154.setPadding(10, 174, 65, 131);
linearLayout0.addView(toggleButton154);
toggleButton154.setBackgroundColor(0xff386d0e);

switch76 = new Switch(this);
switch76.setLayoutParams(new LinearLayout.LayoutParams(1166, 1222));
switch76.setPadding(196, 149, 70, 27);
linearLayout0.addView(switch76);
switch76.setBackgroundColor(0xffa96820);

// ListView, like the GridView and Spinner instances, is an AdapterView: its rows come only from an
// adapter, and this class sets none. Rows supplied later through listView67 would be drawn within
// 1880 - 171 - 29 = 1680 by 818 - 194 - 179 = 445 pixels.
listView67 = new ListView(this);
listView67.setLayoutParams(new LinearLayout.LayoutParams(1880, 818));
listView67.setPadding(171, 194, 29, 179);
linearLayout0.addView(listView67);
listView67.setBackgroundColor(0xffd4682e);

progressBar162 = new ProgressBar(this);
progressBar162.setLayoutParams(new LinearLayout.LayoutParams(186, 1196));
progressBar162.setPadding(123, 72, 161, 3);
linearLayout0.addView(progressBar162);
progressBar162.setBackgroundColor(0xff41cb24);

textView53 = new TextView(this);
textView53.setLayoutParams(new LinearLayout.LayoutParams(1168, 357));
textView53.setPadding(130, 144, 157, 164);
linearLayout0.addView(textView53);
textView53.setBackgroundColor(0xffc38cf4);

// setOrientation is called only on the root, so this nested LinearLayout keeps the default
// horizontal orientation. Children added later through linearLayout18 would line up left to right
// within 423 - 30 - 34 = 359 by 874 pixels.
linearLayout18 = new LinearLayout(this);
linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(423, 1125));
linearLayout18.setPadding(30, 123, 34, 128);
linearLayout0.addView(linearLayout18);
linearLayout18.setBackgroundColor(0xff405adb);

relativeLayout195 = new RelativeLayout(this);
relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1109, 130));
relativeLayout195.setPadding(37, 48, 95, 168);
linearLayout0.addView(relativeLayout195);
relativeLayout195.setBackgroundColor(0xff6531ac);

// A ScrollView accepts at most one direct child and throws IllegalStateException when a second one
// is added. It gets none here, so there is nothing to scroll.
scrollView122 = new ScrollView(this);
scrollView122.setLayoutParams(new LinearLayout.LayoutParams(484, 1672));
scrollView122.setPadding(16, 26, 113, 48);
linearLayout0.addView(scrollView122);
scrollView122.setBackgroundColor(0xff7af6c1);

// The grid's items would be laid out inside 813 - 23 - 197 = 593 by 484 - 149 - 146 = 189 pixels
// once an adapter is supplied through gridView110.
gridView110 = new GridView(this);
gridView110.setLayoutParams(new LinearLayout.LayoutParams(813, 484));
gridView110.setPadding(23, 149, 197, 146);
linearLayout0.addView(gridView110);
gridView110.setBackgroundColor(0xffc75bba);

// SeekBar is a ProgressBar with a draggable thumb. Its default range is 0 to 100, starting at 0,
// so the thumb begins at the left end of a 479 - 181 - 155 = 143 pixel wide content area.
seekBar93 = new SeekBar(this);
seekBar93.setLayoutParams(new LinearLayout.LayoutParams(479, 1145));
seekBar93.setPadding(181, 8, 155, 154);
linearLayout0.addView(seekBar93);
seekBar93.setBackgroundColor(0xff89cdb0);

// With the underline background replaced, the fixed box defines the whole typing area: 831 - 65 -
// 27 = 739 by 1900 - 79 - 137 = 1684 pixels.
editText130 = new EditText(this);
editText130.setLayoutParams(new LinearLayout.LayoutParams(831, 1900));
editText130.setPadding(65, 79, 27, 137);
linearLayout0.addView(editText130);
editText130.setBackgroundColor(0xff5a2c58);

scrollView129 = new ScrollView(this);
scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1962, 1429));
scrollView129.setPadding(83, 196, 136, 17);
linearLayout0.addView(scrollView129);
scrollView129.setBackgroundColor(0xffe5b1d6);

toggleButton39 = new ToggleButton(this);
toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1384, 1008));
toggleButton39.setPadding(146, 52, 73, 86);
linearLayout0.addView(toggleButton39);
toggleButton39.setBackgroundColor(0xffca33a6);

// FrameLayout places each child at its top-left padded corner, later children on top of earlier
// ones. It has no children here, so only its background shows.
frameLayout178 = new FrameLayout(this);
frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1001, 1919));
frameLayout178.setPadding(119, 13, 19, 166);
linearLayout0.addView(frameLayout178);
frameLayout178.setBackgroundColor(0xff61eeae);

checkBox95 = new CheckBox(this);
checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1474, 1750));
checkBox95.setPadding(127, 63, 176, 93);
linearLayout0.addView(checkBox95);
checkBox95.setBackgroundColor(0xff0d1079);

imageView59 = new ImageView(this);
imageView59.setLayoutParams(new LinearLayout.LayoutParams(15, 1937));
imageView59.setPadding(112, 195, 0, 21);
linearLayout0.addView(imageView59);
imageView59.setBackgroundColor(0xffe5a741);

button147 = new Button(this);
button147.setLayoutParams(new LinearLayout.LayoutParams(1110, 1654));
button147.setPadding(107, 21, 23, 120);
linearLayout0.addView(button147);
button147.setBackgroundColor(0xff066b74);

seekBar137 = new SeekBar(this);
seekBar137.setLayoutParams(new LinearLayout.LayoutParams(777, 1652));
seekBar137.setPadding(130, 121, 122, 37);
linearLayout0.addView(seekBar137);
seekBar137.setBackgroundColor(0xffb369d7);

checkBox36 = new CheckBox(this);
checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1030, 697));
checkBox36.setPadding(117, 105, 155, 114);
linearLayout0.addView(checkBox36);
checkBox36.setBackgroundColor(0xff7621c5);

button88 = new Button(this);
button88.setLayoutParams(new LinearLayout.LayoutParams(891, 167));
button88.setPadding(46, 5, 106, 123);
linearLayout0.addView(button88);
button88.setBackgroundColor(0xfff1ca46);

viewFlipper139 = new ViewFlipper(this);
viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(936, 1044));
viewFlipper139.setPadding(158, 89, 27, 103);
linearLayout0.addView(viewFlipper139);
viewFlipper139.setBackgroundColor(0xffd6a49a);

// DatePicker, like TimePicker, builds its internal views from the theme during construction. It
// opens on the current date because neither init nor updateDate is called on it.
datePicker211 = new DatePicker(this);
datePicker211.setLayoutParams(new LinearLayout.LayoutParams(933, 136));
datePicker211.setPadding(10, 51, 135, 118);
linearLayout0.addView(datePicker211);
datePicker211.setBackgroundColor(0xff9f337b);

timePicker68 = new TimePicker(this);
timePicker68.setLayoutParams(new LinearLayout.LayoutParams(204, 1422));
timePicker68.setPadding(152, 11, 169, 65);
linearLayout0.addView(timePicker68);
timePicker68.setBackgroundColor(0xff4bfb9b);

scrollView200 = new ScrollView(this);
scrollView200.setLayoutParams(new LinearLayout.LayoutParams(525, 524));
scrollView200.setPadding(74, 101, 98, 171);
linearLayout0.addView(scrollView200);
scrollView200.setBackgroundColor(0xff280f9d);

button98 = new Button(this);
button98.setLayoutParams(new LinearLayout.LayoutParams(1409, 89));
button98.setPadding(10, 26, 39, 161);
linearLayout0.addView(button98);
button98.setBackgroundColor(0xff0e2d64);

datePicker116 = new DatePicker(this);
datePicker116.setLayoutParams(new LinearLayout.LayoutParams(570, 462));
datePicker116.setPadding(107, 122, 98, 62);
linearLayout0.addView(datePicker116);
datePicker116.setBackgroundColor(0xff6592a5);

gridView161 = new GridView(this);
gridView161.setLayoutParams(new LinearLayout.LayoutParams(1332, 1814));
gridView161.setPadding(14, 183, 85, 117);
linearLayout0.addView(gridView161);
gridView161.setBackgroundColor(0xffde3884);

checkBox25 = new CheckBox(this);
checkBox25.setLayoutParams(new LinearLayout.LayoutParams(415, 1137));
checkBox25.setPadding(92, 117, 53, 111);
linearLayout0.addView(checkBox25);
checkBox25.setBackgroundColor(0xffe91246);

viewFlipper196 = new ViewFlipper(this);
viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(43, 1406));
viewFlipper196.setPadding(81, 115, 145, 23);
linearLayout0.addView(viewFlipper196);
viewFlipper196.setBackgroundColor(0xffbd8936);

seekBar33 = new SeekBar(this);
seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1028, 923));
seekBar33.setPadding(79, 193, 197, 146);
linearLayout0.addView(seekBar33);
seekBar33.setBackgroundColor(0xff4bbf50);

editText190 = new EditText(this);
editText190.setLayoutParams(new LinearLayout.LayoutParams(418, 268));
editText190.setPadding(61, 186, 33, 68);
linearLayout0.addView(editText190);
editText190.setBackgroundColor(0xff34e8e1);

imageView170 = new ImageView(this);
imageView170.setLayoutParams(new LinearLayout.LayoutParams(499, 1768));
imageView170.setPadding(32, 186, 42, 81);
linearLayout0.addView(imageView170);
imageView170.setBackgroundColor(0xff8a05bd);

imageView101 = new ImageView(this);
imageView101.setLayoutParams(new LinearLayout.LayoutParams(1283, 1850));
imageView101.setPadding(87, 42, 180, 27);
linearLayout0.addView(imageView101);
imageView101.setBackgroundColor(0xff5f066c);

linearLayout172 = new LinearLayout(this);
linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(145, 949));
linearLayout172.setPadding(181, 133, 90, 4);
linearLayout0.addView(linearLayout172);
linearLayout172.setBackgroundColor(0xff040403);

tableLayout216 = new TableLayout(this);
tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(798, 846));
tableLayout216.setPadding(104, 45, 11, 169);
linearLayout0.addView(tableLayout216);
tableLayout216.setBackgroundColor(0xff46387d);

progressBar29 = new ProgressBar(this);
progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1159, 1033));
progressBar29.setPadding(40, 180, 12, 131);
linearLayout0.addView(progressBar29);
progressBar29.setBackgroundColor(0xff97e76e);

viewFlipper80 = new ViewFlipper(this);
viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(403, 482));
viewFlipper80.setPadding(42, 187, 36, 139);
linearLayout0.addView(viewFlipper80);
viewFlipper80.setBackgroundColor(0xffa885a9);

radioButton168 = new RadioButton(this);
radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1912, 531));
radioButton168.setPadding(159, 182, 55, 115);
linearLayout0.addView(radioButton168);
radioButton168.setBackgroundColor(0xff4c2991);

viewFlipper103 = new ViewFlipper(this);
viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1417, 1483));
viewFlipper103.setPadding(49, 65, 148, 192);
linearLayout0.addView(viewFlipper103);
viewFlipper103.setBackgroundColor(0xffee340a);

// ImageView has no image set, so only the background is drawn. An image set later through
// imageView144 would be scaled into 1565 - 22 - 0 = 1543 by 1286 - 118 - 57 = 1111 pixels under
// the default scale type.
imageView144 = new ImageView(this);
imageView144.setLayoutParams(new LinearLayout.LayoutParams(1565, 1286));
imageView144.setPadding(22, 118, 0, 57);
linearLayout0.addView(imageView144);
imageView144.setBackgroundColor(0xff938f22);

ratingBar83 = new RatingBar(this);
ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(96, 734));
ratingBar83.setPadding(160, 106, 132, 166);
linearLayout0.addView(ratingBar83);
ratingBar83.setBackgroundColor(0xffa1e29f);

button54 = new Button(this);
button54.setLayoutParams(new LinearLayout.LayoutParams(1720, 1069));
button54.setPadding(0, 112, 125, 89);
linearLayout0.addView(button54);
button54.setBackgroundColor(0xffe713dc);

// Like linearLayout18, this container stays horizontal. It has 625 - 62 - 17 = 546 by 1625 - 134 -
// 38 = 1453 pixels for any children added later.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(625, 1625));
linearLayout1.setPadding(62, 134, 17, 38);
linearLayout0.addView(linearLayout1);
linearLayout1.setBackgroundColor(0xffe3c97c);

ratingBar13 = new RatingBar(this);
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1977, 1439));
ratingBar13.setPadding(23, 6, 22, 21);
linearLayout0.addView(ratingBar13);
ratingBar13.setBackgroundColor(0xff7a4e14);

relativeLayout145 = new RelativeLayout(this);
relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(500, 1212));
relativeLayout145.setPadding(173, 83, 3, 23);
linearLayout0.addView(relativeLayout145);
relativeLayout145.setBackgroundColor(0xff150702);

listView75 = new ListView(this);
listView75.setLayoutParams(new LinearLayout.LayoutParams(507, 67));
listView75.setPadding(126, 179, 90, 79);
linearLayout0.addView(listView75);
listView75.setBackgroundColor(0xff614c99);

radioButton152 = new RadioButton(this);
radioButton152.setLayoutParams(new LinearLayout.LayoutParams(1556, 1709));
radioButton152.setPadding(100, 58, 156, 109);
linearLayout0.addView(radioButton152);
radioButton152.setBackgroundColor(0xff015648);

datePicker30 = new DatePicker(this);
datePicker30.setLayoutParams(new LinearLayout.LayoutParams(146, 198));
datePicker30.setPadding(87, 87, 39, 134);
linearLayout0.addView(datePicker30);
datePicker30.setBackgroundColor(0xffa60054);

radioButton57 = new RadioButton(this);
radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1942, 1218));
radioButton57.setPadding(26, 4, 80, 154);
linearLayout0.addView(radioButton57);
radioButton57.setBackgroundColor(0xff9c604e);

datePicker167 = new DatePicker(this);
datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1569, 883));
datePicker167.setPadding(79, 1, 27, 147);
linearLayout0.addView(datePicker167);
datePicker167.setBackgroundColor(0xffdda16e);

editText212 = new EditText(this);
editText212.setLayoutParams(new LinearLayout.LayoutParams(410, 1569));
editText212.setPadding(139, 26, 88, 90);
linearLayout0.addView(editText212);
editText212.setBackgroundColor(0xff445a7a);

seekBar94 = new SeekBar(this);
seekBar94.setLayoutParams(new LinearLayout.LayoutParams(998, 1876));
seekBar94.setPadding(56, 72, 93, 45);
linearLayout0.addView(seekBar94);
seekBar94.setBackgroundColor(0xff0f782b);

progressBar107 = new ProgressBar(this);
progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1678, 1279));
progressBar107.setPadding(134, 168, 74, 134);
linearLayout0.addView(progressBar107);
progressBar107.setBackgroundColor(0xff1b1e60);

ratingBar102 = new RatingBar(this);
ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1433, 434));
ratingBar102.setPadding(86, 136, 53, 166);
linearLayout0.addView(ratingBar102);
ratingBar102.setBackgroundColor(0xffea187b);

switch112 = new Switch(this);
switch112.setLayoutParams(new LinearLayout.LayoutParams(53, 1528));
switch112.setPadding(173, 38, 54, 105);
linearLayout0.addView(switch112);
switch112.setBackgroundColor(0xff5843aa);

// A Switch draws its text alongside a thumb and track, and it flips its checked state on click or
// drag. Here both share 1126 - 11 - 67 = 1048 by 762 - 157 - 191 = 414 pixels.
switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(1126, 762));
switch10.setPadding(11, 157, 67, 191);
linearLayout0.addView(switch10);
switch10.setBackgroundColor(0xff3bdb53);

ratingBar117 = new RatingBar(this);
ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(347, 1149));
ratingBar117.setPadding(98, 133, 75, 32);
linearLayout0.addView(ratingBar117);
ratingBar117.setBackgroundColor(0xffcb8a1d);

viewFlipper183 = new ViewFlipper(this);
viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(852, 1970));
viewFlipper183.setPadding(70, 197, 37, 96);
linearLayout0.addView(viewFlipper183);
viewFlipper183.setBackgroundColor(0xff350580);

button89 = new Button(this);
button89.setLayoutParams(new LinearLayout.LayoutParams(413, 1711));
button89.setPadding(23, 38, 129, 165);
linearLayout0.addView(button89);
button89.setBackgroundColor(0xffb43a8b);

toggleButton72 = new ToggleButton(this);
toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1836, 1525));
toggleButton72.setPadding(94, 173, 75, 97);
linearLayout0.addView(toggleButton72);
toggleButton72.setBackgroundColor(0xffded330);

relativeLayout199 = new RelativeLayout(this);
relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(366, 427));
relativeLayout199.setPadding(43, 148, 162, 151);
linearLayout0.addView(relativeLayout199);
relativeLayout199.setBackgroundColor(0xff4782e5);

listView35 = new ListView(this);
listView35.setLayoutParams(new LinearLayout.LayoutParams(1446, 309));
listView35.setPadding(182, 159, 106, 77);
linearLayout0.addView(listView35);
listView35.setBackgroundColor(0xffdf4fcc);

// Same Switch pattern. Padding leaves 1662 - 17 - 38 = 1607 by 857 - 150 - 163 = 544 pixels for
// the text, thumb and track.
switch148 = new Switch(this);
switch148.setLayoutParams(new LinearLayout.LayoutParams(1662, 857));
switch148.setPadding(17, 150, 38, 163);
linearLayout0.addView(switch148);
switch148.setBackgroundColor(0xff61017b);

editText215 = new EditText(this);
editText215.setLayoutParams(new LinearLayout.LayoutParams(113, 499));
editText215.setPadding(176, 171, 177, 45);
linearLayout0.addView(editText215);
editText215.setBackgroundColor(0xffcd37df);

ratingBar108 = new RatingBar(this);
ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(164, 1304));
ratingBar108.setPadding(134, 165, 92, 125);
linearLayout0.addView(ratingBar108);
ratingBar108.setBackgroundColor(0xfff15b05);

// Text typed here wraps within 1340 - 176 - 60 = 1104 pixels of width and uses up to 1276 - 165 -
// 134 = 977 pixels of height inside the fixed box.
editText62 = new EditText(this);
editText62.setLayoutParams(new LinearLayout.LayoutParams(1340, 1276));
editText62.setPadding(176, 165, 60, 134);
linearLayout0.addView(editText62);
editText62.setBackgroundColor(0xff1771d2);

button63 = new Button(this);
button63.setLayoutParams(new LinearLayout.LayoutParams(559, 1143));
button63.setPadding(131, 138, 6, 19);
linearLayout0.addView(button63);
button63.setBackgroundColor(0xff5079d1);

checkBox97 = new CheckBox(this);
checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1966, 978));
checkBox97.setPadding(121, 8, 136, 160);
linearLayout0.addView(checkBox97);
checkBox97.setBackgroundColor(0xfffd9029);

textView186 = new TextView(this);
textView186.setLayoutParams(new LinearLayout.LayoutParams(1706, 1961));
textView186.setPadding(2, 21, 145, 43);
linearLayout0.addView(textView186);
textView186.setBackgroundColor(0xff066c22);

listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(9, 648));
listView6.setPadding(11, 183, 80, 49);
linearLayout0.addView(listView6);
listView6.setBackgroundColor(0xfff198cd);

listView142 = new ListView(this);
listView142.setLayoutParams(new LinearLayout.LayoutParams(793, 740));
listView142.setPadding(194, 90, 191, 44);
linearLayout0.addView(listView142);
listView142.setBackgroundColor(0xffede6af);

imageView26 = new ImageView(this);
imageView26.setLayoutParams(new LinearLayout.LayoutParams(46, 1121));
imageView26.setPadding(39, 45, 147, 11);
linearLayout0.addView(imageView26);
imageView26.setBackgroundColor(0xff7c9707);

datePicker79 = new DatePicker(this);
datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1711, 1311));
datePicker79.setPadding(128, 66, 51, 3);
linearLayout0.addView(datePicker79);
datePicker79.setBackgroundColor(0xfff71180);

switch132 = new Switch(this);
switch132.setLayoutParams(new LinearLayout.LayoutParams(1823, 65));
switch132.setPadding(132, 177, 40, 50);
linearLayout0.addView(switch132);
switch132.setBackgroundColor(0xff040e3b);

switch149 = new Switch(this);
switch149.setLayoutParams(new LinearLayout.LayoutParams(875, 1327));
switch149.setPadding(60, 140, 61, 73);
linearLayout0.addView(switch149);
switch149.setBackgroundColor(0xff492e50);

switch175 = new Switch(this);
switch175.setLayoutParams(new LinearLayout.LayoutParams(1270, 182));
switch175.setPadding(60, 172, 128, 82);
linearLayout0.addView(switch175);
switch175.setBackgroundColor(0xff17d4a2);

toggleButton153 = new ToggleButton(this);
toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(178, 1043));
toggleButton153.setPadding(100, 39, 121, 105);
linearLayout0.addView(toggleButton153);
toggleButton153.setBackgroundColor(0xffefeff8);

spinner37 = new Spinner(this);
spinner37.setLayoutParams(new LinearLayout.LayoutParams(485, 1369));
spinner37.setPadding(75, 31, 134, 55);
linearLayout0.addView(spinner37);
spinner37.setBackgroundColor(0xfffb5615);

// Another empty ImageView. Its drawable area would be 269 - 117 - 80 = 72 by 690 - 57 - 195 = 438
// pixels.
imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(269, 690));
imageView9.setPadding(117, 57, 80, 195);
linearLayout0.addView(imageView9);
imageView9.setBackgroundColor(0xff406050);

datePicker120 = new DatePicker(this);
datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1767, 773));
datePicker120.setPadding(195, 162, 126, 16);
linearLayout0.addView(datePicker120);
datePicker120.setBackgroundColor(0xffd382ea);

listView202 = new ListView(this);
listView202.setLayoutParams(new LinearLayout.LayoutParams(1674, 216));
listView202.setPadding(49, 52, 172, 75);
linearLayout0.addView(listView202);
listView202.setBackgroundColor(0xffab4fec);

checkBox121 = new CheckBox(this);
checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1255, 1887));
checkBox121.setPadding(178, 104, 121, 180);
linearLayout0.addView(checkBox121);
checkBox121.setBackgroundColor(0xff7336eb);

// An empty ViewFlipper. Any child added through viewFlipper48 would fill up to 833 - 79 - 138 =
// 616 by 909 - 165 - 119 = 625 pixels, one child shown at a time.
viewFlipper48 = new ViewFlipper(this);
viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(833, 909));
viewFlipper48.setPadding(79, 165, 138, 119);
linearLayout0.addView(viewFlipper48);
viewFlipper48.setBackgroundColor(0xff635427);

ratingBar209 = new RatingBar(this);
ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(746, 1693));
ratingBar209.setPadding(153, 83, 41, 38);
linearLayout0.addView(ratingBar209);
ratingBar209.setBackgroundColor(0xffbf4dc5);

frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(36, 1026));
frameLayout11.setPadding(142, 71, 111, 12);
linearLayout0.addView(frameLayout11);
frameLayout11.setBackgroundColor(0xff17e73e);

imageView114 = new ImageView(this);
imageView114.setLayoutParams(new LinearLayout.LayoutParams(1690, 687));
imageView114.setPadding(173, 130, 44, 104);
linearLayout0.addView(imageView114);
imageView114.setBackgroundColor(0xfff89256);

seekBar213 = new SeekBar(this);
seekBar213.setLayoutParams(new LinearLayout.LayoutParams(1760, 1189));
seekBar213.setPadding(12, 170, 131, 80);
linearLayout0.addView(seekBar213);
seekBar213.setBackgroundColor(0xffb84ec8);

imageView181 = new ImageView(this);
imageView181.setLayoutParams(new LinearLayout.LayoutParams(1829, 1179));
imageView181.setPadding(175, 14, 161, 163);
linearLayout0.addView(imageView181);
imageView181.setBackgroundColor(0xff8e8f74);

// This FrameLayout's padded area is 1938 - 25 - 33 = 1880 by 666 - 97 - 123 = 446 pixels. With the
// fixed 1938 width, it is wider than the root on windows narrower than that.
frameLayout182 = new FrameLayout(this);
frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1938, 666));
frameLayout182.setPadding(25, 97, 33, 123);
linearLayout0.addView(frameLayout182);
frameLayout182.setBackgroundColor(0xff44f376);

frameLayout171 = new FrameLayout(this);
frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(236, 1173));
frameLayout171.setPadding(53, 72, 153, 191);
linearLayout0.addView(frameLayout171);
frameLayout171.setBackgroundColor(0xffcb1fe5);

editText52 = new EditText(this);
editText52.setLayoutParams(new LinearLayout.LayoutParams(1413, 767));
editText52.setPadding(142, 154, 141, 75);
linearLayout0.addView(editText52);
editText52.setBackgroundColor(0xff4b1196);

listView118 = new ListView(this);
listView118.setLayoutParams(new LinearLayout.LayoutParams(123, 233));
listView118.setPadding(94, 143, 141, 44);
linearLayout0.addView(listView118);
listView118.setBackgroundColor(0xfff5de70);

datePicker140 = new DatePicker(this);
datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1746, 44));
datePicker140.setPadding(116, 119, 132, 85);
linearLayout0.addView(datePicker140);
datePicker140.setBackgroundColor(0xff81ef07);

switch49 = new Switch(this);
switch49.setLayoutParams(new LinearLayout.LayoutParams(1572, 1129));
switch49.setPadding(26, 50, 130, 64);
linearLayout0.addView(switch49);
switch49.setBackgroundColor(0xff052878);

button208 = new Button(this);
button208.setLayoutParams(new LinearLayout.LayoutParams(339, 57));
button208.setPadding(194, 40, 185, 102);
linearLayout0.addView(button208);
button208.setBackgroundColor(0xffea392a);

datePicker125 = new DatePicker(this);
datePicker125.setLayoutParams(new LinearLayout.LayoutParams(466, 1173));
datePicker125.setPadding(198, 51, 53, 16);
linearLayout0.addView(datePicker125);
datePicker125.setBackgroundColor(0xff32794c);

switch90 = new Switch(this);
switch90.setLayoutParams(new LinearLayout.LayoutParams(819, 1676));
switch90.setPadding(38, 55, 102, 26);
linearLayout0.addView(switch90);
switch90.setBackgroundColor(0xff3054cc);

relativeLayout28 = new RelativeLayout(this);
relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1549, 1378));
relativeLayout28.setPadding(42, 162, 126, 148);
linearLayout0.addView(relativeLayout28);
relativeLayout28.setBackgroundColor(0xff9d0ee2);

// Same SeekBar pattern. The track and thumb sit in 1376 - 54 - 155 = 1167 by 791 - 130 - 46 = 615
// pixels, and the range is 0 to 100 by default.
seekBar124 = new SeekBar(this);
seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1376, 791));
seekBar124.setPadding(54, 130, 155, 46);
linearLayout0.addView(seekBar124);
seekBar124.setBackgroundColor(0xff715964);

scrollView166 = new ScrollView(this);
scrollView166.setLayoutParams(new LinearLayout.LayoutParams(647, 872));
scrollView166.setPadding(133, 82, 87, 179);
linearLayout0.addView(scrollView166);
scrollView166.setBackgroundColor(0xffb64777);

editText205 = new EditText(this);
editText205.setLayoutParams(new LinearLayout.LayoutParams(1491, 1620));
editText205.setPadding(86, 30, 142, 177);
linearLayout0.addView(editText205);
editText205.setBackgroundColor(0xfff11389);

// An empty TableLayout. TableRows added later would be stacked vertically within 1730 - 59 - 2 =
// 1669 by 1870 - 55 - 117 = 1698 pixels.
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1730, 1870));
tableLayout5.setPadding(59, 55, 2, 117);
linearLayout0.addView(tableLayout5);
tableLayout5.setBackgroundColor(0xff8ed41c);

radioButton14 = new RadioButton(this);
radioButton14.setLayoutParams(new LinearLayout.LayoutParams(349, 1137));
radioButton14.setPadding(52, 83, 189, 190);
linearLayout0.addView(radioButton14);
radioButton14.setBackgroundColor(0xff6203cd);

tableLayout61 = new TableLayout(this);
tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1099, 1640));
tableLayout61.setPadding(115, 190, 185, 69);
linearLayout0.addView(tableLayout61);
tableLayout61.setBackgroundColor(0xff301bd4);

switch133 = new Switch(this);
switch133.setLayoutParams(new LinearLayout.LayoutParams(1153, 870));
switch133.setPadding(195, 92, 19, 91);
linearLayout0.addView(switch133);
switch133.setBackgroundColor(0xff57c8ab);

tableLayout115 = new TableLayout(this);
tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1962, 199));
tableLayout115.setPadding(179, 190, 63, 1);
linearLayout0.addView(tableLayout115);
tableLayout115.setBackgroundColor(0xffde613a);

// Another indeterminate ProgressBar. It animates on its own within 1280 - 197 - 155 = 928 by 1946
// - 167 - 42 = 1737 pixels once attached and visible.
progressBar198 = new ProgressBar(this);
progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1280, 1946));
progressBar198.setPadding(197, 167, 155, 42);
linearLayout0.addView(progressBar198);
progressBar198.setBackgroundColor(0xff45bbcf);

// This FrameLayout's padding is lopsided, only 1 pixel on the left against 105 on the right. That
// leaves 1133 - 1 - 105 = 1027 by 1230 - 19 - 155 = 1056 pixels.
frameLayout180 = new FrameLayout(this);
frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1133, 1230));
frameLayout180.setPadding(1, 19, 105, 155);
linearLayout0.addView(frameLayout180);
frameLayout180.setBackgroundColor(0xff1f0a86);

ratingBar16 = new RatingBar(this);
ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(610, 1515));
ratingBar16.setPadding(31, 104, 9, 53);
linearLayout0.addView(ratingBar16);
ratingBar16.setBackgroundColor(0xff29bda2);

button64 = new Button(this);
button64.setLayoutParams(new LinearLayout.LayoutParams(249, 1161));
button64.setPadding(36, 164, 99, 179);
linearLayout0.addView(button64);
button64.setBackgroundColor(0xff36ee2c);

linearLayout51 = new LinearLayout(this);
linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(48, 1169));
linearLayout51.setPadding(30, 22, 76, 108);
linearLayout0.addView(linearLayout51);
linearLayout51.setBackgroundColor(0xff817759);

timePicker150 = new TimePicker(this);
timePicker150.setLayoutParams(new LinearLayout.LayoutParams(344, 304));
timePicker150.setPadding(101, 38, 23, 156);
linearLayout0.addView(timePicker150);
timePicker150.setBackgroundColor(0xffb0fc4e);

progressBar32 = new ProgressBar(this);
progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1284, 102));
progressBar32.setPadding(159, 18, 88, 58);
linearLayout0.addView(progressBar32);
progressBar32.setBackgroundColor(0xff188825);

imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(1178, 1545));
imageView8.setPadding(0, 18, 68, 167);
linearLayout0.addView(imageView8);
imageView8.setBackgroundColor(0xff92880b);

relativeLayout22 = new RelativeLayout(this);
relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1732, 161));
relativeLayout22.setPadding(46, 141, 167, 181);
linearLayout0.addView(relativeLayout22);
relativeLayout22.setBackgroundColor(0xff9c5b51);

toggleButton131 = new ToggleButton(this);
toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(4, 1326));
toggleButton131.setPadding(164, 4, 169, 67);
linearLayout0.addView(toggleButton131);
toggleButton131.setBackgroundColor(0xff555601);

seekBar164 = new SeekBar(this);
seekBar164.setLayoutParams(new LinearLayout.LayoutParams(1287, 305));
seekBar164.setPadding(80, 66, 78, 118);
linearLayout0.addView(seekBar164);
seekBar164.setBackgroundColor(0xff0ca6bd);

linearLayout41 = new LinearLayout(this);
linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1738, 798));
linearLayout41.setPadding(40, 13, 127, 193);
linearLayout0.addView(linearLayout41);
linearLayout41.setBackgroundColor(0xffcb6afc);

spinner187 = new Spinner(this);
spinner187.setLayoutParams(new LinearLayout.LayoutParams(1773, 1231));
spinner187.setPadding(3, 143, 164, 195);
linearLayout0.addView(spinner187);
spinner187.setBackgroundColor(0xff480d47);

spinner165 = new Spinner(this);
spinner165.setLayoutParams(new LinearLayout.LayoutParams(18, 1491));
spinner165.setPadding(90, 187, 3, 142);
linearLayout0.addView(spinner165);
spinner165.setBackgroundColor(0xffa5b83d);

frameLayout177 = new FrameLayout(this);
frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(346, 1332));
frameLayout177.setPadding(119, 1, 17, 32);
linearLayout0.addView(frameLayout177);
frameLayout177.setBackgroundColor(0xff452764);

linearLayout74 = new LinearLayout(this);
linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(899, 158));
linearLayout74.setPadding(158, 73, 24, 169);
linearLayout0.addView(linearLayout74);
linearLayout74.setBackgroundColor(0xff4c2b5f);

seekBar127 = new SeekBar(this);
seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1269, 575));
seekBar127.setPadding(97, 133, 34, 120);
linearLayout0.addView(seekBar127);
seekBar127.setBackgroundColor(0xff44be0a);

// An AdapterView with no adapter, like listView67. Rows set later would be only 290 - 168 - 84 =
// 38 pixels wide and up to 760 - 120 - 79 = 561 pixels tall.
listView111 = new ListView(this);
listView111.setLayoutParams(new LinearLayout.LayoutParams(290, 760));
listView111.setPadding(168, 120, 84, 79);
linearLayout0.addView(listView111);
listView111.setBackgroundColor(0xff4f82a1);

seekBar156 = new SeekBar(this);
seekBar156.setLayoutParams(new LinearLayout.LayoutParams(650, 1659));
seekBar156.setPadding(44, 180, 83, 189);
linearLayout0.addView(seekBar156);
seekBar156.setBackgroundColor(0xffe1fe2c);

frameLayout179 = new FrameLayout(this);
frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(550, 777));
frameLayout179.setPadding(55, 155, 85, 104);
linearLayout0.addView(frameLayout179);
frameLayout179.setBackgroundColor(0xff31bafc);

radioButton42 = new RadioButton(this);
radioButton42.setLayoutParams(new LinearLayout.LayoutParams(963, 76));
radioButton42.setPadding(149, 96, 25, 148);
linearLayout0.addView(radioButton42);
radioButton42.setBackgroundColor(0xfffed143);

toggleButton151 = new ToggleButton(this);
toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(78, 338));
toggleButton151.setPadding(177, 31, 17, 162);
linearLayout0.addView(toggleButton151);
toggleButton151.setBackgroundColor(0xffabbac4);

relativeLayout173 = new RelativeLayout(this);
relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(12, 1959));
relativeLayout173.setPadding(28, 189, 7, 196);
linearLayout0.addView(relativeLayout173);
relativeLayout173.setBackgroundColor(0xffbbc43b);

checkBox104 = new CheckBox(this);
checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1243, 670));
checkBox104.setPadding(66, 33, 130, 108);
linearLayout0.addView(checkBox104);
checkBox104.setBackgroundColor(0xffaa56bc);

// The stars are drawn from the left edge of the 542 - 68 - 102 = 372 by 1136 - 100 - 75 = 961
// pixel content area, with touch input enabled as for the other rating bars.
ratingBar193 = new RatingBar(this);
ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(542, 1136));
ratingBar193.setPadding(68, 100, 102, 75);
linearLayout0.addView(ratingBar193);
ratingBar193.setBackgroundColor(0xffa7445a);

viewFlipper206 = new ViewFlipper(this);
viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(822, 1547));
viewFlipper206.setPadding(87, 161, 176, 15);
linearLayout0.addView(viewFlipper206);
viewFlipper206.setBackgroundColor(0xffe92552);

viewFlipper86 = new ViewFlipper(this);
viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1833, 1044));
viewFlipper86.setPadding(174, 147, 132, 135);
linearLayout0.addView(viewFlipper86);
viewFlipper86.setBackgroundColor(0xfffc91af);

seekBar135 = new SeekBar(this);
seekBar135.setLayoutParams(new LinearLayout.LayoutParams(185, 655));
seekBar135.setPadding(28, 146, 16, 75);
linearLayout0.addView(seekBar135);
seekBar135.setBackgroundColor(0xff93f361);

frameLayout207 = new FrameLayout(this);
frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1725, 1505));
frameLayout207.setPadding(136, 79, 80, 165);
linearLayout0.addView(frameLayout207);
frameLayout207.setBackgroundColor(0xff657633);

switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(576, 40));
switch7.setPadding(88, 149, 164, 16);
linearLayout0.addView(switch7);
switch7.setBackgroundColor(0xffc8c310);

progressBar85 = new ProgressBar(this);
progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1319, 1557));
progressBar85.setPadding(15, 90, 106, 73);
linearLayout0.addView(progressBar85);
progressBar85.setBackgroundColor(0xff775399);

// This picker also shows the current time in the system's 12- or 24-hour form. Its internal views
// get 535 - 58 - 25 = 452 by 1703 - 150 - 149 = 1404 pixels.
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(535, 1703));
timePicker2.setPadding(58, 150, 25, 149);
linearLayout0.addView(timePicker2);
timePicker2.setBackgroundColor(0xffa6ae67);

relativeLayout77 = new RelativeLayout(this);
relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1464, 661));
relativeLayout77.setPadding(23, 15, 86, 56);
linearLayout0.addView(relativeLayout77);
relativeLayout77.setBackgroundColor(0xff7a2ce7);

// This GridView has 1085 - 107 - 6 = 972 by 1405 - 171 - 75 = 1159 pixels for any items an adapter
// supplied later through gridView40 would produce.
gridView40 = new GridView(this);
gridView40.setLayoutParams(new LinearLayout.LayoutParams(1085, 1405));
gridView40.setPadding(107, 171, 6, 75);
linearLayout0.addView(gridView40);
gridView40.setBackgroundColor(0xff7cf518);

frameLayout60 = new FrameLayout(this);
frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(905, 1089));
frameLayout60.setPadding(103, 186, 164, 181);
linearLayout0.addView(frameLayout60);
frameLayout60.setBackgroundColor(0xff858a30);

ratingBar126 = new RatingBar(this);
ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1218, 725));
ratingBar126.setPadding(17, 184, 132, 42);
linearLayout0.addView(ratingBar126);
ratingBar126.setBackgroundColor(0xffbbbeba);

imageView188 = new ImageView(this);
imageView188.setLayoutParams(new LinearLayout.LayoutParams(1700, 766));
imageView188.setPadding(98, 182, 35, 13);
linearLayout0.addView(imageView188);
imageView188.setBackgroundColor(0xffed498e);

checkBox189 = new CheckBox(this);
checkBox189.setLayoutParams(new LinearLayout.LayoutParams(479, 669));
checkBox189.setPadding(50, 131, 125, 143);
linearLayout0.addView(checkBox189);
checkBox189.setBackgroundColor(0xff4d836b);

// An empty TableLayout with 1434 - 30 - 5 = 1399 by 1933 - 74 - 97 = 1762 pixels of padded area
// for future TableRows.
tableLayout141 = new TableLayout(this);
tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1434, 1933));
tableLayout141.setPadding(30, 74, 5, 97);
linearLayout0.addView(tableLayout141);
tableLayout141.setBackgroundColor(0xff7f13aa);

seekBar69 = new SeekBar(this);
seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1138, 108));
seekBar69.setPadding(113, 140, 79, 195);
linearLayout0.addView(seekBar69);
seekBar69.setBackgroundColor(0xff7fcad5);

switch163 = new Switch(this);
switch163.setLayoutParams(new LinearLayout.LayoutParams(882, 1053));
switch163.setPadding(40, 36, 178, 164);
linearLayout0.addView(switch163);
switch163.setBackgroundColor(0xffb08cc3);

gridView194 = new GridView(this);
gridView194.setLayoutParams(new LinearLayout.LayoutParams(1248, 892));
gridView194.setPadding(106, 16, 78, 187);
linearLayout0.addView(gridView194);
gridView194.setBackgroundColor(0xff751557);

// This DatePicker gets a narrow, tall area of 313 - 51 - 134 = 128 by 1810 - 116 - 111 = 1583
// pixels, and its internal views are measured against that.
datePicker155 = new DatePicker(this);
datePicker155.setLayoutParams(new LinearLayout.LayoutParams(313, 1810));
datePicker155.setPadding(51, 116, 134, 111);
linearLayout0.addView(datePicker155);
datePicker155.setBackgroundColor(0xff187257);

button87 = new Button(this);
button87.setLayoutParams(new LinearLayout.LayoutParams(1298, 451));
button87.setPadding(82, 130, 198, 13);
linearLayout0.addView(button87);
button87.setBackgroundColor(0xff8507cd);

radioButton78 = new RadioButton(this);
radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1140, 1395));
radioButton78.setPadding(173, 114, 26, 139);
linearLayout0.addView(radioButton78);
radioButton78.setBackgroundColor(0xffbbd51d);

listView146 = new ListView(this);
listView146.setLayoutParams(new LinearLayout.LayoutParams(481, 951));
listView146.setPadding(48, 5, 189, 11);
linearLayout0.addView(listView146);
listView146.setBackgroundColor(0xff62345a);

imageView214 = new ImageView(this);
imageView214.setLayoutParams(new LinearLayout.LayoutParams(688, 997));
imageView214.setPadding(183, 184, 159, 22);
linearLayout0.addView(imageView214);
imageView214.setBackgroundColor(0xffd055f8);

viewFlipper184 = new ViewFlipper(this);
viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1242, 1298));
viewFlipper184.setPadding(75, 37, 199, 164);
linearLayout0.addView(viewFlipper184);
viewFlipper184.setBackgroundColor(0xff6e1803);

checkBox210 = new CheckBox(this);
checkBox210.setLayoutParams(new LinearLayout.LayoutParams(265, 1709));
checkBox210.setPadding(16, 28, 166, 148);
linearLayout0.addView(checkBox210);
checkBox210.setBackgroundColor(0xff6e6f1e);

// The toggle's label switches between its on and off texts within 1833 - 34 - 136 = 1663 by 1685 -
// 133 - 171 = 1381 pixels.
toggleButton21 = new ToggleButton(this);
toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1833, 1685));
toggleButton21.setPadding(34, 133, 136, 171);
linearLayout0.addView(toggleButton21);
toggleButton21.setBackgroundColor(0xfff5f1ee);

ratingBar34 = new RatingBar(this);
ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(693, 894));
ratingBar34.setPadding(79, 27, 74, 131);
linearLayout0.addView(ratingBar34);
ratingBar34.setBackgroundColor(0xffaba283);

gridView50 = new GridView(this);
gridView50.setLayoutParams(new LinearLayout.LayoutParams(1603, 1852));
gridView50.setPadding(162, 18, 142, 36);
linearLayout0.addView(gridView50);
gridView50.setBackgroundColor(0xffa94d9b);

progressBar82 = new ProgressBar(this);
progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1365, 422));
progressBar82.setPadding(48, 89, 66, 124);
linearLayout0.addView(progressBar82);
progressBar82.setBackgroundColor(0xffaa9c50);

timePicker15 = new TimePicker(this);
timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1403, 1804));
timePicker15.setPadding(60, 179, 100, 133);
linearLayout0.addView(timePicker15);
timePicker15.setBackgroundColor(0xffbbc75f);

// An empty RelativeLayout. Children positioned later by rules would use 1966 - 118 - 160 = 1688 by
// 570 - 187 - 80 = 303 pixels.
relativeLayout70 = new RelativeLayout(this);
relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1966, 570));
relativeLayout70.setPadding(118, 187, 160, 80);
linearLayout0.addView(relativeLayout70);
relativeLayout70.setBackgroundColor(0xff0a0f1f);

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1971, 566));
frameLayout3.setPadding(171, 153, 128, 59);
linearLayout0.addView(frameLayout3);
frameLayout3.setBackgroundColor(0xff676481);

button158 = new Button(this);
button158.setLayoutParams(new LinearLayout.LayoutParams(246, 497));
button158.setPadding(72, 41, 5, 48);
linearLayout0.addView(button158);
button158.setBackgroundColor(0xffa52707);

// This DatePicker also opens on the current date, and its internal views fit into 1138 - 171 - 139
// = 828 by 747 - 104 - 54 = 589 pixels.
datePicker23 = new DatePicker(this);
datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1138, 747));
datePicker23.setPadding(171, 104, 139, 54);
linearLayout0.addView(datePicker23);
datePicker23.setBackgroundColor(0xffb9b924);

seekBar81 = new SeekBar(this);
seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1128, 57));
seekBar81.setPadding(173, 62, 161, 33);
linearLayout0.addView(seekBar81);
seekBar81.setBackgroundColor(0xff5c7111);

tableLayout55 = new TableLayout(this);
tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1752, 284));
tableLayout55.setPadding(123, 192, 163, 174);
linearLayout0.addView(tableLayout55);
tableLayout55.setBackgroundColor(0xfff43561);

button47 = new Button(this);
button47.setLayoutParams(new LinearLayout.LayoutParams(1264, 302));
button47.setPadding(94, 184, 122, 150);
linearLayout0.addView(button47);
button47.setBackgroundColor(0xff254ba8);

radioButton38 = new RadioButton(this);
radioButton38.setLayoutParams(new LinearLayout.LayoutParams(313, 243));
radioButton38.setPadding(111, 68, 109, 181);
linearLayout0.addView(radioButton38);
radioButton38.setBackgroundColor(0xff877eea);

viewFlipper113 = new ViewFlipper(this);
viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1638, 87));
viewFlipper113.setPadding(105, 176, 22, 137);
linearLayout0.addView(viewFlipper113);
viewFlipper113.setBackgroundColor(0xff447b8e);

viewFlipper204 = new ViewFlipper(this);
viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(879, 1639));
viewFlipper204.setPadding(181, 139, 25, 176);
linearLayout0.addView(viewFlipper204);
viewFlipper204.setBackgroundColor(0xffe595d6);

toggleButton169 = new ToggleButton(this);
toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(168, 1133));
toggleButton169.setPadding(87, 102, 176, 181);
linearLayout0.addView(toggleButton169);
toggleButton169.setBackgroundColor(0xff0464ab);

frameLayout143 = new FrameLayout(this);
frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1249, 1215));
frameLayout143.setPadding(15, 66, 68, 5);
linearLayout0.addView(frameLayout143);
frameLayout143.setBackgroundColor(0xff457b6a);

linearLayout71 = new LinearLayout(this);
linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(168, 1249));
linearLayout71.setPadding(126, 45, 137, 142);
linearLayout0.addView(linearLayout71);
linearLayout71.setBackgroundColor(0xff2d5127);

seekBar174 = new SeekBar(this);
seekBar174.setLayoutParams(new LinearLayout.LayoutParams(623, 134));
seekBar174.setPadding(124, 154, 66, 71);
linearLayout0.addView(seekBar174);
seekBar174.setBackgroundColor(0xff4a79b5);

switch56 = new Switch(this);
switch56.setLayoutParams(new LinearLayout.LayoutParams(637, 479));
switch56.setPadding(188, 46, 11, 86);
linearLayout0.addView(switch56);
switch56.setBackgroundColor(0xffdbbeff);

scrollView192 = new ScrollView(this);
scrollView192.setLayoutParams(new LinearLayout.LayoutParams(1461, 146));
scrollView192.setPadding(163, 58, 148, 139);
linearLayout0.addView(scrollView192);
scrollView192.setBackgroundColor(0xff101590);

timePicker66 = new TimePicker(this);
timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1954, 7));
timePicker66.setPadding(58, 43, 81, 86);
linearLayout0.addView(timePicker66);
timePicker66.setBackgroundColor(0xffdc142a);

switch45 = new Switch(this);
switch45.setLayoutParams(new LinearLayout.LayoutParams(1290, 1996));
switch45.setPadding(74, 174, 123, 38);
linearLayout0.addView(switch45);
switch45.setBackgroundColor(0xff9897e4);

// The last ProgressBar in the stack, again indeterminate. It animates within 1848 - 11 - 108 =
// 1729 by 856 - 27 - 144 = 685 pixels.
progressBar65 = new ProgressBar(this);
progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1848, 856));
progressBar65.setPadding(11, 27, 108, 144);
linearLayout0.addView(progressBar65);
progressBar65.setBackgroundColor(0xff26b6ac);

radioButton100 = new RadioButton(this);
radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1849, 388));
radioButton100.setPadding(133, 9, 89, 62);
linearLayout0.addView(radioButton100);
radioButton100.setBackgroundColor(0xff52ca69);

spinner17 = new Spinner(this);
spinner17.setLayoutParams(new LinearLayout.LayoutParams(577, 1309));
spinner17.setPadding(105, 189, 35, 160);
linearLayout0.addView(spinner17);
spinner17.setBackgroundColor(0xff80c555);

timePicker123 = new TimePicker(this);
timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1236, 583));
timePicker123.setPadding(138, 75, 163, 103);
linearLayout0.addView(timePicker123);
timePicker123.setBackgroundColor(0xff358410);

tableLayout84 = new TableLayout(this);
tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(900, 951));
tableLayout84.setPadding(153, 85, 85, 47);
linearLayout0.addView(tableLayout84);
tableLayout84.setBackgroundColor(0xff53d3ac);

progressBar19 = new ProgressBar(this);
progressBar19.setLayoutParams(new LinearLayout.LayoutParams(817, 1156));
progressBar19.setPadding(31, 31, 18, 28);
linearLayout0.addView(progressBar19);
progressBar19.setBackgroundColor(0xff95574b);

// The final child appended, so it sits at the bottom of the root's stack. A block added after this
// one appears below it. Inserting a block earlier in the method pushes every later widget down by
// that block's height. Any items would occupy 1188 - 148 - 149 = 891 by 600 - 116 - 82 = 402
// pixels.
gridView134 = new GridView(this);
gridView134.setLayoutParams(new LinearLayout.LayoutParams(1188, 600));
gridView134.setPadding(148, 116, 149, 82);
linearLayout0.addView(gridView134);
gridView134.setBackgroundColor(0xff83c636);

   }
}
