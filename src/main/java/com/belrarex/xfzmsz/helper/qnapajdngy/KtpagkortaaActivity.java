/*
 * Builds this activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view. For each widget held in a public field, it then creates the widget, gives it fixed pixel
 * layout params and padding, appends it to that root, and sets a background. The fields are the
 * only shared state: they are null until onCreate runs, and afterwards they point at children of
 * that one root. Screen position follows the order of the addView calls, not the order the fields
 * are declared in. No listeners, adapters, text or data are attached to any widget here.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
 * Holds one public field per created widget. All 145 fields are assigned exactly once in onCreate,
 * and each resulting view is added to the same root LinearLayout. After onCreate returns, every
 * field is therefore non-null and has that root as its parent. Other code can reach the views only
 * through these fields.
 */
public class KtpagkortaaActivity extends Activity {


/**
 * The numbers in these field names do not give screen position. For example, scrollView1 is the
 * 63rd child added, while gridView28 is the first and sits at the top of the stack.
 */
public ScrollView scrollView1;
public FrameLayout frameLayout2;
public ListView listView3;
public ProgressBar progressBar4;
public CheckBox checkBox5;
public Switch switchButton6;
public TimePicker timePicker7;
public TextView textView8;
public GridView gridView9;
public LinearLayout linearLayout10;
public ProgressBar progressBar11;
public CheckBox checkBox243;
public CheckBox checkBox13;
public Switch switchButton250;
public ViewFlipper viewFlipper15;
public FrameLayout frameLayout16;
public ListView listView17;
public EditText editText18;
public CheckBox checkBox19;
public RelativeLayout relativeLayout20;
public FrameLayout frameLayout21;
public RadioButton radioButton22;
public TextView textView23;
public TableLayout tableLayout24;
public TableLayout tableLayout25;
public ImageView imageView26;
public FrameLayout frameLayout27;
public GridView gridView28;
public LinearLayout linearLayout29;
public ScrollView scrollView244;
public FrameLayout frameLayout31;
public SeekBar seekBar32;
public CheckBox checkBox33;
public Button button34;
public ToggleButton toggleButton35;
public ImageView imageView36;
public RatingBar ratingBar37;
public SeekBar seekBar38;
public LinearLayout linearLayout39;
public TimePicker timePicker40;
public ImageView imageView41;
public Switch switchButton42;
public Spinner spinner43;
public TextView textView44;
public TableLayout tableLayout45;
public RatingBar ratingBar46;
public DatePicker datePicker47;
public Spinner spinner48;
public TableLayout tableLayout49;
public LinearLayout linearLayout50;
public DatePicker datePicker51;
public TimePicker timePicker52;
public TextView textView53;
public RadioButton radioButton54;
public DatePicker datePicker55;
public CheckBox checkBox56;
public ToggleButton toggleButton57;
public ViewFlipper viewFlipper58;
public SeekBar seekBar59;
public GridView gridView60;
public SeekBar seekBar61;
public EditText editText62;
public ViewFlipper viewFlipper63;
public TimePicker timePicker64;
public ScrollView scrollView65;
public DatePicker datePicker66;
public SeekBar seekBar67;
public FrameLayout frameLayout68;
public TableLayout tableLayout245;
public ListView listView70;
public RatingBar ratingBar71;
public ToggleButton toggleButton72;
public ScrollView scrollView246;
public ListView listView74;
public LinearLayout linearLayout75;
public TableLayout tableLayout76;
public ScrollView scrollView77;
public ToggleButton toggleButton78;
public RadioButton radioButton79;
public GridView gridView80;
public TableLayout tableLayout81;
public TextView textView82;
public ListView listView83;
public SeekBar seekBar84;
public SeekBar seekBar85;
public TableLayout tableLayout86;
public TimePicker timePicker87;
public RelativeLayout relativeLayout88;
public CheckBox checkBox89;
public ListView listView90;
public TextView textView91;
public Button button92;
public FrameLayout frameLayout93;
public Button button94;
public LinearLayout linearLayout95;
public Switch switchButton96;
public DatePicker datePicker97;
public TextView textView98;
public EditText editText99;
public Switch switchButton100;
public TextView textView101;
public RatingBar ratingBar102;
public CheckBox checkBox103;
public ViewFlipper viewFlipper104;
public CheckBox checkBox105;
public GridView gridView106;
public Spinner spinner107;
public Button button108;
public TableLayout tableLayout109;
public ImageView imageView247;
public Switch switchButton111;
public ViewFlipper viewFlipper248;
public RatingBar ratingBar113;
public TextView textView114;
public ListView listView115;
public RatingBar ratingBar116;
public CheckBox checkBox117;
public ToggleButton toggleButton118;
public RadioButton radioButton119;
public ScrollView scrollView120;
public FrameLayout frameLayout121;
public Button button122;
public TableLayout tableLayout123;
public RadioButton radioButton124;
public ScrollView scrollView125;
public RelativeLayout relativeLayout126;
public RadioButton radioButton127;
public ProgressBar progressBar128;
public Button button129;
public Switch switchButton130;
public LinearLayout linearLayout249;
public ScrollView scrollView132;
public ViewFlipper viewFlipper133;
public EditText editText134;
public GridView gridView135;
public EditText editText136;
public GridView gridView137;
public ProgressBar progressBar138;
public FrameLayout frameLayout139;
public EditText editText140;
public SeekBar seekBar141;
public FrameLayout frameLayout142;
public ScrollView scrollView143;
public ListView listView144;
public ViewFlipper viewFlipper145;

/**
 * Declared public, which Java allows because it widens the protected Activity method it overrides.
 * All views are built in one pass on the UI thread. If the system recreates the activity, the new
 * instance runs this again and gets a completely new set of views in its fields.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first, because Activity checks that the superclass method ran and throws otherwise.
// savedInstanceState is only forwarded here; this method never reads it, so no widget state is
// restored by this code.
super.onCreate(savedInstanceState);
// The root is a local variable, so after onCreate returns its children are reachable only through
// the public fields or through the view hierarchy.
LinearLayout Layout =new LinearLayout(this);
// Calling setContentView before any children exist is fine. Children added to Layout afterwards
// are measured on the next layout pass, so moving this call below the addView calls would not
// change the result.
setContentView(Layout);

// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both directions. The
// params type must suit the container a view sits in. That is why the root gets FrameLayout params
// here while every child below gets LinearLayout.LayoutParams.
Layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
// With vertical orientation, each child is stacked under the one added before it. gridView28 is
// therefore at the top and tableLayout109 at the bottom.
Layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads a #RRGGBB string as an opaque ARGB int. A malformed string throws
// IllegalArgumentException, which would end onCreate before any child is built.
Layout.setBackgroundColor(Color.parseColor("#512b90"));


// Each block below follows the same steps. It constructs the widget with this activity as Context
// and sets LinearLayout.LayoutParams(width, height). It then calls setPadding(left, top, right,
// bottom), adds the widget to Layout, and sets the background. All sizes are raw pixels, not dp,
// so the physical size shifts with screen density.
gridView28=new GridView(this);
// Content area is the size minus padding: width 1980 - 91 - 5 = 1884 and height 412 - 86 - 128 =
// 198 pixels.
gridView28.setLayoutParams(new LinearLayout.LayoutParams(1980,412));
gridView28.setPadding(91,86,5,128);
// addView keeps the LinearLayout.LayoutParams set just above because they already match the root's
// type. A view added without params would instead get defaults generated by the root.
Layout.addView(gridView28);
// Setting the background after addView still takes effect, because the view redraws when its
// background changes. Swapping this call with addView would give the same result.
gridView28.setBackgroundColor(Color.parseColor("#e2cecd"));

// This nested LinearLayout gets no children, so it appears only as padding around a colored box.
linearLayout29=new LinearLayout(this);
linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1444,1375));
linearLayout29.setPadding(76,90,15,13);
Layout.addView(linearLayout29);
linearLayout29.setBackgroundColor(Color.parseColor("#385f86"));

// setBackgroundColor replaces the default background drawable that EditText gets from its theme.
// The field's text can still be read later with editText62.getText().
editText62=new EditText(this);
editText62.setLayoutParams(new LinearLayout.LayoutParams(1298,720));
editText62.setPadding(64,64,93,144);
Layout.addView(editText62);
editText62.setBackgroundColor(Color.parseColor("#75d768"));

// Nothing is added to this RelativeLayout, so none of its rule-based positioning comes into play.
relativeLayout88=new RelativeLayout(this);
relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(1089,220));
relativeLayout88.setPadding(77,155,46,67);
Layout.addView(relativeLayout88);
relativeLayout88.setBackgroundColor(Color.parseColor("#a91b0b"));

// A ProgressBar built from a Context alone uses the default style. With no progress values set, it
// shows its default indeterminate animation.
progressBar138=new ProgressBar(this);
progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1995,534));
progressBar138.setPadding(4,177,111,192);
Layout.addView(progressBar138);
progressBar138.setBackgroundColor(Color.parseColor("#48c468"));

toggleButton57=new ToggleButton(this);
toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1508,279));
toggleButton57.setPadding(88,143,122,175);
Layout.addView(toggleButton57);
toggleButton57.setBackgroundColor(Color.parseColor("#13d0a5"));

// Left plus right padding is 139 + 121 = 260, exactly the width, so the content area is 0 pixels
// wide and 1241 - 110 - 90 = 1041 pixels tall.
frameLayout142=new FrameLayout(this);
frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(260,1241));
frameLayout142.setPadding(139,110,121,90);
Layout.addView(frameLayout142);
frameLayout142.setBackgroundColor(Color.parseColor("#40c104"));

// This Button has no text and no click listener here. Taps only do something after a listener is
// set through the public field.
button94=new Button(this);
button94.setLayoutParams(new LinearLayout.LayoutParams(725,1212));
button94.setPadding(191,6,49,195);
Layout.addView(button94);
button94.setBackgroundColor(Color.parseColor("#8e806b"));

// A Switch starts in the off state and has no change listener. Its state can be read later with
// switchButton111.isChecked().
switchButton111=new Switch(this);
switchButton111.setLayoutParams(new LinearLayout.LayoutParams(1525,1030));
switchButton111.setPadding(35,61,35,57);
Layout.addView(switchButton111);
switchButton111.setBackgroundColor(Color.parseColor("#2b1cb8"));

// A ScrollView holds at most one direct child. None is added here, so there is nothing to scroll.
// Adding a second child to it later would throw.
scrollView65=new ScrollView(this);
scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1013,1545));
scrollView65.setPadding(198,123,61,82);
Layout.addView(scrollView65);
// This is the only background in onCreate that is a Drawable object rather than a parsed color.
// Each call creates its own ScaledPathDrawable instance. The view sets the drawable's bounds to
// its own 1013 by 1545 pixel size when drawing.
scrollView65.setBackground(new ScaledPathDrawable());

linearLayout249=new LinearLayout(this);
linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(1773,436));
linearLayout249.setPadding(108,138,191,3);
Layout.addView(linearLayout249);
linearLayout249.setBackgroundColor(Color.parseColor("#1bb87a"));

// A ViewFlipper shows one child at a time. With no children and startFlipping never called, it
// draws only its background.
viewFlipper58=new ViewFlipper(this);
viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1743,1231));
viewFlipper58.setPadding(120,54,16,26);
Layout.addView(viewFlipper58);
viewFlipper58.setBackgroundColor(Color.parseColor("#a7d842"));

// No adapter is set on this GridView, so it shows no cells. Items appear only after an adapter is
// supplied through the field.
gridView135=new GridView(this);
gridView135.setLayoutParams(new LinearLayout.LayoutParams(743,1334));
gridView135.setPadding(143,89,131,10);
Layout.addView(gridView135);
gridView135.setBackgroundColor(Color.parseColor("#84059d"));

switchButton96=new Switch(this);
switchButton96.setLayoutParams(new LinearLayout.LayoutParams(1569,528));
switchButton96.setPadding(70,22,163,28);
Layout.addView(switchButton96);
switchButton96.setBackgroundColor(Color.parseColor("#36aab6"));

// A DatePicker created without init starts at the current date. Its padded content area is 1925 -
// 78 - 3 = 1844 by 1607 - 159 - 142 = 1306 pixels.
datePicker47=new DatePicker(this);
datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1925,1607));
datePicker47.setPadding(78,159,3,142);
Layout.addView(datePicker47);
datePicker47.setBackgroundColor(Color.parseColor("#fa0f87"));

// This RadioButton is added straight to the root, not to a RadioGroup. Checking it does not
// uncheck the other radio buttons in this layout, and each one toggles on its own.
radioButton124=new RadioButton(this);
radioButton124.setLayoutParams(new LinearLayout.LayoutParams(977,41));
radioButton124.setPadding(137,192,179,48);
Layout.addView(radioButton124);
radioButton124.setBackgroundColor(Color.parseColor("#7cbfeb"));

// A ListView without an adapter has no rows. Padding is applied inside its scrolling area, which
// here is 491 - 135 - 145 = 211 pixels wide.
listView144=new ListView(this);
listView144.setLayoutParams(new LinearLayout.LayoutParams(491,962));
listView144.setPadding(135,141,145,163);
Layout.addView(listView144);
listView144.setBackgroundColor(Color.parseColor("#343fc3"));

// A SeekBar starts at progress 0 with its default maximum. No change listener is attached, so user
// drags are seen only by reading seekBar38.getProgress() later.
seekBar38=new SeekBar(this);
seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1892,1634));
seekBar38.setPadding(64,91,62,12);
Layout.addView(seekBar38);
seekBar38.setBackgroundColor(Color.parseColor("#4dc8ee"));

listView17=new ListView(this);
listView17.setLayoutParams(new LinearLayout.LayoutParams(808,1615));
listView17.setPadding(102,94,60,14);
Layout.addView(listView17);
listView17.setBackgroundColor(Color.parseColor("#b7b74b"));

// Like the other ListViews in this method, it stays empty until an adapter is set through its
// public field.
listView70=new ListView(this);
listView70.setLayoutParams(new LinearLayout.LayoutParams(468,765));
listView70.setPadding(148,21,93,92);
Layout.addView(listView70);
listView70.setBackgroundColor(Color.parseColor("#c59dae"));

// Padding takes 99 + 122 = 221 of the 232 pixel width, leaving 11 pixels of content width for the
// button's text area.
button108=new Button(this);
button108.setLayoutParams(new LinearLayout.LayoutParams(232,1520));
button108.setPadding(99,160,122,75);
Layout.addView(button108);
button108.setBackgroundColor(Color.parseColor("#5bc5a5"));

// This LinearLayout has no setOrientation call, so it keeps the horizontal default. That only
// matters if children are added to it later.
linearLayout50=new LinearLayout(this);
linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1918,138));
linearLayout50.setPadding(175,174,49,39);
Layout.addView(linearLayout50);
linearLayout50.setBackgroundColor(Color.parseColor("#990df6"));

textView44=new TextView(this);
textView44.setLayoutParams(new LinearLayout.LayoutParams(286,260));
textView44.setPadding(167,117,161,92);
Layout.addView(textView44);
textView44.setBackgroundColor(Color.parseColor("#15263c"));

// No text is set, so this TextView renders as an empty 989 by 1475 pixel colored box.
textView114=new TextView(this);
textView114.setLayoutParams(new LinearLayout.LayoutParams(989,1475));
textView114.setPadding(126,73,185,11);
Layout.addView(textView114);
textView114.setBackgroundColor(Color.parseColor("#c1aa2f"));

toggleButton35=new ToggleButton(this);
toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(162,787));
toggleButton35.setPadding(58,153,2,107);
Layout.addView(toggleButton35);
toggleButton35.setBackgroundColor(Color.parseColor("#96c704"));

progressBar11=new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(100,1437));
progressBar11.setPadding(145,19,123,93);
Layout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#60e9c4"));

editText136=new EditText(this);
editText136.setLayoutParams(new LinearLayout.LayoutParams(217,1899));
editText136.setPadding(178,59,180,59);
Layout.addView(editText136);
editText136.setBackgroundColor(Color.parseColor("#60d234"));

// The padded track area is 1136 - 7 - 109 = 1020 pixels wide and 247 - 20 - 140 = 87 pixels tall.
// The thumb travels within that width.
seekBar84=new SeekBar(this);
seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1136,247));
seekBar84.setPadding(7,20,109,140);
Layout.addView(seekBar84);
seekBar84.setBackgroundColor(Color.parseColor("#852bd4"));

listView74=new ListView(this);
listView74.setLayoutParams(new LinearLayout.LayoutParams(295,1416));
listView74.setPadding(10,154,86,149);
Layout.addView(listView74);
listView74.setBackgroundColor(Color.parseColor("#7f6a3d"));

seekBar59=new SeekBar(this);
seekBar59.setLayoutParams(new LinearLayout.LayoutParams(537,55));
seekBar59.setPadding(174,5,83,1);
Layout.addView(seekBar59);
seekBar59.setBackgroundColor(Color.parseColor("#4f0e88"));

listView90=new ListView(this);
listView90.setLayoutParams(new LinearLayout.LayoutParams(88,1483));
listView90.setPadding(120,115,157,145);
Layout.addView(listView90);
listView90.setBackgroundColor(Color.parseColor("#e7f51b"));

// A CheckBox starts unchecked and has no listener here, so its state is available only by polling
// checkBox89.isChecked().
checkBox89=new CheckBox(this);
checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1027,847));
checkBox89.setPadding(110,169,137,125);
Layout.addView(checkBox89);
checkBox89.setBackgroundColor(Color.parseColor("#a446aa"));

// No image is set on this ImageView, so it draws only its background color across 1990 by 127
// pixels.
imageView26=new ImageView(this);
imageView26.setLayoutParams(new LinearLayout.LayoutParams(1990,127));
imageView26.setPadding(99,198,148,54);
Layout.addView(imageView26);
imageView26.setBackgroundColor(Color.parseColor("#a1d6d8"));

// Another empty RelativeLayout. Its 169 + 17 horizontal padding leaves 764 - 186 = 578 pixels of
// content width for any children added later.
relativeLayout126=new RelativeLayout(this);
relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(764,865));
relativeLayout126.setPadding(169,41,17,106);
Layout.addView(relativeLayout126);
relativeLayout126.setBackgroundColor(Color.parseColor("#858480"));

seekBar61=new SeekBar(this);
seekBar61.setLayoutParams(new LinearLayout.LayoutParams(350,1949));
seekBar61.setPadding(165,18,103,167);
Layout.addView(seekBar61);
seekBar61.setBackgroundColor(Color.parseColor("#7b4647"));

// Another horizontal-by-default LinearLayout with no children. It differs from the vertical root
// that contains it.
linearLayout39=new LinearLayout(this);
linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1370,1112));
linearLayout39.setPadding(61,27,12,60);
Layout.addView(linearLayout39);
linearLayout39.setBackgroundColor(Color.parseColor("#7c4d10"));

// A RatingBar built from a Context uses the default star count and starts at a rating of 0. Its
// stars are laid out in 1872 - 163 - 198 = 1511 pixels of width.
ratingBar102=new RatingBar(this);
ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1872,1793));
ratingBar102.setPadding(163,104,198,1);
Layout.addView(ratingBar102);
ratingBar102.setBackgroundColor(Color.parseColor("#545349"));

linearLayout95=new LinearLayout(this);
linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1307,857));
linearLayout95.setPadding(109,167,199,156);
Layout.addView(linearLayout95);
linearLayout95.setBackgroundColor(Color.parseColor("#54b908"));

// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With none
// added, it is an empty colored box.
tableLayout24=new TableLayout(this);
tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(222,553));
tableLayout24.setPadding(199,106,163,163);
Layout.addView(tableLayout24);
tableLayout24.setBackgroundColor(Color.parseColor("#aa13b7"));

radioButton54=new RadioButton(this);
radioButton54.setLayoutParams(new LinearLayout.LayoutParams(747,598));
radioButton54.setPadding(148,151,120,112);
Layout.addView(radioButton54);
radioButton54.setBackgroundColor(Color.parseColor("#ba05f9"));

datePicker97=new DatePicker(this);
datePicker97.setLayoutParams(new LinearLayout.LayoutParams(231,939));
datePicker97.setPadding(80,113,138,5);
Layout.addView(datePicker97);
datePicker97.setBackgroundColor(Color.parseColor("#111601"));

// A second empty ScrollView. As with scrollView65, only one direct child could be placed in it.
scrollView244=new ScrollView(this);
scrollView244.setLayoutParams(new LinearLayout.LayoutParams(622,1079));
scrollView244.setPadding(77,53,92,83);
Layout.addView(scrollView244);
scrollView244.setBackgroundColor(Color.parseColor("#eae24a"));

// The content width is 903 - 187 - 177 = 539 pixels, and the height is 354 - 107 - 22 = 225
// pixels.
tableLayout45=new TableLayout(this);
tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(903,354));
tableLayout45.setPadding(187,107,177,22);
Layout.addView(tableLayout45);
tableLayout45.setBackgroundColor(Color.parseColor("#753f8e"));

seekBar141=new SeekBar(this);
seekBar141.setLayoutParams(new LinearLayout.LayoutParams(126,984));
seekBar141.setPadding(40,61,176,13);
Layout.addView(seekBar141);
seekBar141.setBackgroundColor(Color.parseColor("#b09fb6"));

// A TimePicker starts at the current time. setIs24HourView is not called, so 12 or 24 hour display
// follows the device setting.
timePicker64=new TimePicker(this);
timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1241,1379));
timePicker64.setPadding(172,25,79,134);
Layout.addView(timePicker64);
timePicker64.setBackgroundColor(Color.parseColor("#597d6f"));

// Independent of the other RadioButtons for the same reason as radioButton124: there is no
// RadioGroup.
radioButton79=new RadioButton(this);
radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1895,817));
radioButton79.setPadding(50,10,174,81);
Layout.addView(radioButton79);
radioButton79.setBackgroundColor(Color.parseColor("#d583d1"));

// This RatingBar is very narrow, and the view lays out its stars inside that width.
ratingBar113=new RatingBar(this);
ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(114,1940));
ratingBar113.setPadding(95,61,27,169);
Layout.addView(ratingBar113);
ratingBar113.setBackgroundColor(Color.parseColor("#c8819a"));

// An empty ViewFlipper. Any children added later are shown one at a time, starting with the first.
viewFlipper15=new ViewFlipper(this);
viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(362,184));
viewFlipper15.setPadding(65,199,129,143);
Layout.addView(viewFlipper15);
viewFlipper15.setBackgroundColor(Color.parseColor("#fbcc1a"));

gridView137=new GridView(this);
gridView137.setLayoutParams(new LinearLayout.LayoutParams(80,293));
gridView137.setPadding(28,136,190,86);
Layout.addView(gridView137);
gridView137.setBackgroundColor(Color.parseColor("#4a9b19"));

// Its width of 1886 pixels minus 192 + 120 padding leaves 1574 pixels for the button's label area.
radioButton22=new RadioButton(this);
radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1886,398));
radioButton22.setPadding(192,160,120,145);
Layout.addView(radioButton22);
radioButton22.setBackgroundColor(Color.parseColor("#7279cd"));

// No text or hint is set. Whatever the user types can be read later through editText134.getText().
editText134=new EditText(this);
editText134.setLayoutParams(new LinearLayout.LayoutParams(788,1939));
editText134.setPadding(184,9,194,23);
Layout.addView(editText134);
editText134.setBackgroundColor(Color.parseColor("#6bd001"));

scrollView120=new ScrollView(this);
scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1304,1324));
scrollView120.setPadding(175,76,190,152);
Layout.addView(scrollView120);
scrollView120.setBackgroundColor(Color.parseColor("#364864"));

// This DatePicker also starts at the current date. No OnDateChangedListener is attached, so
// changes are only visible by reading the picker.
datePicker66=new DatePicker(this);
datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1688,1083));
datePicker66.setPadding(9,19,6,121);
Layout.addView(datePicker66);
datePicker66.setBackgroundColor(Color.parseColor("#fdd91f"));

button122=new Button(this);
button122.setLayoutParams(new LinearLayout.LayoutParams(1870,461));
button122.setPadding(51,116,157,193);
Layout.addView(button122);
button122.setBackgroundColor(Color.parseColor("#62e1f4"));

// Despite its high number, this field is created in the same way and added between button122 and
// checkBox19.
viewFlipper248=new ViewFlipper(this);
viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(408,1071));
viewFlipper248.setPadding(176,32,12,161);
Layout.addView(viewFlipper248);
viewFlipper248.setBackgroundColor(Color.parseColor("#ae1aec"));

checkBox19=new CheckBox(this);
checkBox19.setLayoutParams(new LinearLayout.LayoutParams(523,1943));
checkBox19.setPadding(18,107,36,45);
Layout.addView(checkBox19);
checkBox19.setBackgroundColor(Color.parseColor("#c7bd0a"));

// This TimePicker has no OnTimeChangedListener, so the selected time must be read from the field
// when needed.
timePicker52=new TimePicker(this);
timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1900,1619));
timePicker52.setPadding(160,143,120,24);
Layout.addView(timePicker52);
timePicker52.setBackgroundColor(Color.parseColor("#893638"));

radioButton119=new RadioButton(this);
radioButton119.setLayoutParams(new LinearLayout.LayoutParams(983,1381));
radioButton119.setPadding(96,82,20,142);
Layout.addView(radioButton119);
radioButton119.setBackgroundColor(Color.parseColor("#579246"));

// The content area is 1515 - 193 - 103 = 1219 by 382 - 128 - 128 = 126 pixels.
frameLayout68=new FrameLayout(this);
frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1515,382));
frameLayout68.setPadding(193,128,103,128);
Layout.addView(frameLayout68);
frameLayout68.setBackgroundColor(Color.parseColor("#efb9be"));

// Starts off. Its thumb and track are drawn inside 786 - 193 - 161 = 432 pixels of width.
switchButton100=new Switch(this);
switchButton100.setLayoutParams(new LinearLayout.LayoutParams(786,1940));
switchButton100.setPadding(193,186,161,82);
Layout.addView(switchButton100);
switchButton100.setBackgroundColor(Color.parseColor("#214383"));

// Another TextView with no text. Only its background shows.
textView53=new TextView(this);
textView53.setLayoutParams(new LinearLayout.LayoutParams(166,1540));
textView53.setPadding(167,97,117,145);
Layout.addView(textView53);
textView53.setBackgroundColor(Color.parseColor("#881ff6"));

imageView36=new ImageView(this);
imageView36.setLayoutParams(new LinearLayout.LayoutParams(847,900));
imageView36.setPadding(54,83,69,197);
Layout.addView(imageView36);
imageView36.setBackgroundColor(Color.parseColor("#992443"));

// This is the 63rd of the 145 children added, so it sits near the middle of the stack.
scrollView1=new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1925,1602));
scrollView1.setPadding(115,164,104,146);
Layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#3fa689"));

textView8=new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(379,866));
textView8.setPadding(111,137,56,69);
Layout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#8b3992"));

textView101=new TextView(this);
textView101.setLayoutParams(new LinearLayout.LayoutParams(1755,935));
textView101.setPadding(135,168,144,109);
Layout.addView(textView101);
textView101.setBackgroundColor(Color.parseColor("#aeddf6"));

// The content area is 1896 - 179 - 6 = 1711 by 1871 - 50 - 20 = 1801 pixels, for any TableRows
// added later.
tableLayout49=new TableLayout(this);
tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1896,1871));
tableLayout49.setPadding(179,50,6,20);
Layout.addView(tableLayout49);
tableLayout49.setBackgroundColor(Color.parseColor("#2bfde2"));

gridView106=new GridView(this);
gridView106.setLayoutParams(new LinearLayout.LayoutParams(1467,719));
gridView106.setPadding(175,185,93,151);
Layout.addView(gridView106);
gridView106.setBackgroundColor(Color.parseColor("#84c9ce"));

// An empty RelativeLayout. The 63 + 169 horizontal padding leaves 161 - 232 = -71 pixels of width,
// which the view treats as no content room.
relativeLayout20=new RelativeLayout(this);
relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(161,1450));
relativeLayout20.setPadding(63,196,169,159);
Layout.addView(relativeLayout20);
relativeLayout20.setBackgroundColor(Color.parseColor("#80b450"));

ratingBar37=new RatingBar(this);
ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1753,411));
ratingBar37.setPadding(161,94,147,26);
Layout.addView(ratingBar37);
ratingBar37.setBackgroundColor(Color.parseColor("#153805"));

toggleButton118=new ToggleButton(this);
toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1658,569));
toggleButton118.setPadding(23,147,129,45);
Layout.addView(toggleButton118);
toggleButton118.setBackgroundColor(Color.parseColor("#90239a"));

// An empty TableLayout, placed directly after toggleButton118 in the stack.
tableLayout245=new TableLayout(this);
tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(640,1455));
tableLayout245.setPadding(88,133,107,169);
Layout.addView(tableLayout245);
tableLayout245.setBackgroundColor(Color.parseColor("#99f975"));

gridView60=new GridView(this);
gridView60.setLayoutParams(new LinearLayout.LayoutParams(242,127));
gridView60.setPadding(166,145,136,113);
Layout.addView(gridView60);
gridView60.setBackgroundColor(Color.parseColor("#c0cc43"));

// A RatingBar at rating 0 with no OnRatingBarChangeListener, so user ratings are seen only by
// calling ratingBar71.getRating().
ratingBar71=new RatingBar(this);
ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1051,1598));
ratingBar71.setPadding(72,180,131,132);
Layout.addView(ratingBar71);
ratingBar71.setBackgroundColor(Color.parseColor("#8e712e"));

seekBar67=new SeekBar(this);
seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1983,572));
seekBar67.setPadding(117,82,109,182);
Layout.addView(seekBar67);
seekBar67.setBackgroundColor(Color.parseColor("#77455f"));

// The right padding is 0, so any content could reach the right edge: 885 - 128 = 757 pixels of
// width.
tableLayout76=new TableLayout(this);
tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(885,764));
tableLayout76.setPadding(128,28,0,162);
Layout.addView(tableLayout76);
tableLayout76.setBackgroundColor(Color.parseColor("#591d96"));

switchButton6=new Switch(this);
switchButton6.setLayoutParams(new LinearLayout.LayoutParams(119,995));
switchButton6.setPadding(58,13,197,143);
Layout.addView(switchButton6);
switchButton6.setBackgroundColor(Color.parseColor("#da1cb2"));

// An empty GridView whose padded area is 1807 - 67 - 196 = 1544 by 1564 - 166 - 131 = 1267 pixels.
gridView80=new GridView(this);
gridView80.setLayoutParams(new LinearLayout.LayoutParams(1807,1564));
gridView80.setPadding(67,166,196,131);
Layout.addView(gridView80);
gridView80.setBackgroundColor(Color.parseColor("#627013"));

switchButton130=new Switch(this);
switchButton130.setLayoutParams(new LinearLayout.LayoutParams(1018,1709));
switchButton130.setPadding(181,101,110,31);
Layout.addView(switchButton130);
switchButton130.setBackgroundColor(Color.parseColor("#7bffaa"));

// A DatePicker with the default date. The view fits its default widget into the 915 by 315 pixel
// box.
datePicker55=new DatePicker(this);
datePicker55.setLayoutParams(new LinearLayout.LayoutParams(915,315));
datePicker55.setPadding(179,44,164,131);
Layout.addView(datePicker55);
datePicker55.setBackgroundColor(Color.parseColor("#36009d"));

ratingBar46=new RatingBar(this);
ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1847,1716));
ratingBar46.setPadding(148,66,69,108);
Layout.addView(ratingBar46);
ratingBar46.setBackgroundColor(Color.parseColor("#c341ed"));

// No text or hint is set. The user's input is reachable later through editText140.getText().
editText140=new EditText(this);
editText140.setLayoutParams(new LinearLayout.LayoutParams(690,856));
editText140.setPadding(195,72,59,76);
Layout.addView(editText140);
editText140.setBackgroundColor(Color.parseColor("#f9c2ad"));

textView23=new TextView(this);
textView23.setLayoutParams(new LinearLayout.LayoutParams(915,1549));
textView23.setPadding(193,159,155,180);
Layout.addView(textView23);
textView23.setBackgroundColor(Color.parseColor("#077ac3"));

// Starts unchecked and has no listener, like the other CheckBoxes here.
checkBox103=new CheckBox(this);
checkBox103.setLayoutParams(new LinearLayout.LayoutParams(180,1620));
checkBox103.setPadding(198,150,48,172);
Layout.addView(checkBox103);
checkBox103.setBackgroundColor(Color.parseColor("#404d37"));

imageView247=new ImageView(this);
imageView247.setLayoutParams(new LinearLayout.LayoutParams(1495,597));
imageView247.setPadding(11,110,134,114);
Layout.addView(imageView247);
imageView247.setBackgroundColor(Color.parseColor("#70333b"));

// A ToggleButton starts unchecked. No text is set on it in this method, so its labels come from
// the widget's defaults.
toggleButton72=new ToggleButton(this);
toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1901,299));
toggleButton72.setPadding(171,196,26,128);
Layout.addView(toggleButton72);
toggleButton72.setBackgroundColor(Color.parseColor("#a303da"));

imageView41=new ImageView(this);
imageView41.setLayoutParams(new LinearLayout.LayoutParams(928,862));
imageView41.setPadding(21,99,147,27);
Layout.addView(imageView41);
imageView41.setBackgroundColor(Color.parseColor("#d0b454"));

// Starts off. The 131 + 186 vertical padding exceeds the 202 pixel height, so the view has no room
// left for content height.
switchButton42=new Switch(this);
switchButton42.setLayoutParams(new LinearLayout.LayoutParams(1625,202));
switchButton42.setPadding(9,131,29,186);
Layout.addView(switchButton42);
switchButton42.setBackgroundColor(Color.parseColor("#0cd923"));

// An empty ViewFlipper with no animations set, so any children added later would swap without
// animation.
viewFlipper63=new ViewFlipper(this);
viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1505,444));
viewFlipper63.setPadding(90,171,54,88);
Layout.addView(viewFlipper63);
viewFlipper63.setBackgroundColor(Color.parseColor("#ff2b90"));

scrollView132=new ScrollView(this);
scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1094,1019));
scrollView132.setPadding(176,19,197,45);
Layout.addView(scrollView132);
scrollView132.setBackgroundColor(Color.parseColor("#d2d306"));

// Empty until an adapter is set. The rows area is 1343 - 155 - 92 = 1096 pixels wide.
listView3=new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1343,1527));
listView3.setPadding(155,97,92,116);
Layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#e815f4"));

editText99=new EditText(this);
editText99.setLayoutParams(new LinearLayout.LayoutParams(1114,1525));
editText99.setPadding(44,75,113,182);
Layout.addView(editText99);
editText99.setBackgroundColor(Color.parseColor("#0d976d"));

// An empty FrameLayout. Children added later would stack over each other inside the 65, 184, 78,
// 103 padding.
frameLayout16=new FrameLayout(this);
frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1654,283));
frameLayout16.setPadding(65,184,78,103);
Layout.addView(frameLayout16);
frameLayout16.setBackgroundColor(Color.parseColor("#5b8c9b"));

datePicker51=new DatePicker(this);
datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1339,316));
datePicker51.setPadding(149,25,50,130);
Layout.addView(datePicker51);
datePicker51.setBackgroundColor(Color.parseColor("#022fa1"));

// The content area is 1924 - 56 - 61 = 1807 by 1960 - 33 - 146 = 1781 pixels, and no click
// listener is set.
button92=new Button(this);
button92.setLayoutParams(new LinearLayout.LayoutParams(1924,1960));
button92.setPadding(56,33,61,146);
Layout.addView(button92);
button92.setBackgroundColor(Color.parseColor("#c57c79"));

viewFlipper104=new ViewFlipper(this);
viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(920,524));
viewFlipper104.setPadding(110,124,83,194);
Layout.addView(viewFlipper104);
viewFlipper104.setBackgroundColor(Color.parseColor("#da71b6"));

tableLayout123=new TableLayout(this);
tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(831,1745));
tableLayout123.setPadding(17,91,51,131);
Layout.addView(tableLayout123);
tableLayout123.setBackgroundColor(Color.parseColor("#0c8b97"));

// A Spinner with no adapter has no entries. getSelectedItem returns null until an adapter is
// supplied.
spinner107=new Spinner(this);
spinner107.setLayoutParams(new LinearLayout.LayoutParams(609,1269));
spinner107.setPadding(49,119,8,59);
Layout.addView(spinner107);
spinner107.setBackgroundColor(Color.parseColor("#ca304e"));

tableLayout25=new TableLayout(this);
tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1418,184));
tableLayout25.setPadding(135,32,165,143);
Layout.addView(tableLayout25);
tableLayout25.setBackgroundColor(Color.parseColor("#24f11e"));

// The checkable area and label are laid out within 1695 - 80 - 76 = 1539 pixels of width.
checkBox5=new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1695,1507));
checkBox5.setPadding(80,119,76,88);
Layout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#c89b24"));

textView82=new TextView(this);
textView82.setLayoutParams(new LinearLayout.LayoutParams(1212,1896));
textView82.setPadding(33,41,161,167);
Layout.addView(textView82);
textView82.setBackgroundColor(Color.parseColor("#8832e2"));

scrollView143=new ScrollView(this);
scrollView143.setLayoutParams(new LinearLayout.LayoutParams(362,66));
scrollView143.setPadding(3,22,188,2);
Layout.addView(scrollView143);
scrollView143.setBackgroundColor(Color.parseColor("#58b816"));

// An empty ListView. Scrolling becomes possible only once an adapter supplies more rows than fit.
listView83=new ListView(this);
listView83.setLayoutParams(new LinearLayout.LayoutParams(1113,1162));
listView83.setPadding(51,49,82,68);
Layout.addView(listView83);
listView83.setBackgroundColor(Color.parseColor("#631a06"));

frameLayout31=new FrameLayout(this);
frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(376,1001));
frameLayout31.setPadding(60,164,93,99);
Layout.addView(frameLayout31);
frameLayout31.setBackgroundColor(Color.parseColor("#cbea49"));

switchButton250=new Switch(this);
switchButton250.setLayoutParams(new LinearLayout.LayoutParams(146,1963));
switchButton250.setPadding(72,16,125,183);
Layout.addView(switchButton250);
switchButton250.setBackgroundColor(Color.parseColor("#2ea120"));

// Like the other TimePickers, it follows the device's 12 or 24 hour setting.
timePicker7=new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(985,761));
timePicker7.setPadding(31,122,121,83);
Layout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#0b6aae"));

scrollView77=new ScrollView(this);
scrollView77.setLayoutParams(new LinearLayout.LayoutParams(432,1336));
scrollView77.setPadding(138,2,190,80);
Layout.addView(scrollView77);
scrollView77.setBackgroundColor(Color.parseColor("#095449"));

scrollView246=new ScrollView(this);
scrollView246.setLayoutParams(new LinearLayout.LayoutParams(906,1049));
scrollView246.setPadding(122,96,15,135);
Layout.addView(scrollView246);
scrollView246.setBackgroundColor(Color.parseColor("#8c3c89"));

progressBar128=new ProgressBar(this);
progressBar128.setLayoutParams(new LinearLayout.LayoutParams(116,614));
progressBar128.setPadding(184,198,3,91);
Layout.addView(progressBar128);
progressBar128.setBackgroundColor(Color.parseColor("#0a25d0"));

button129=new Button(this);
button129.setLayoutParams(new LinearLayout.LayoutParams(1519,7));
button129.setPadding(59,169,46,54);
Layout.addView(button129);
button129.setBackgroundColor(Color.parseColor("#e67b33"));

// An empty FrameLayout whose content area is 1307 - 105 - 159 = 1043 by 473 - 48 - 196 = 229
// pixels.
frameLayout121=new FrameLayout(this);
frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1307,473));
frameLayout121.setPadding(105,48,159,196);
Layout.addView(frameLayout121);
frameLayout121.setBackgroundColor(Color.parseColor("#dbadb8"));

button34=new Button(this);
button34.setLayoutParams(new LinearLayout.LayoutParams(54,800));
button34.setPadding(195,56,125,105);
Layout.addView(button34);
button34.setBackgroundColor(Color.parseColor("#99cb57"));

// The content area is 1093 - 174 - 61 = 858 by 1515 - 99 - 77 = 1339 pixels.
tableLayout81=new TableLayout(this);
tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1093,1515));
tableLayout81.setPadding(174,99,61,77);
Layout.addView(tableLayout81);
tableLayout81.setBackgroundColor(Color.parseColor("#f6dde7"));

textView98=new TextView(this);
textView98.setLayoutParams(new LinearLayout.LayoutParams(370,447));
textView98.setPadding(98,144,194,42);
Layout.addView(textView98);
textView98.setBackgroundColor(Color.parseColor("#2f9fad"));

// The track is drawn within 1420 - 29 - 144 = 1247 pixels of width. Progress starts at 0.
seekBar32=new SeekBar(this);
seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1420,1613));
seekBar32.setPadding(29,85,144,144);
Layout.addView(seekBar32);
seekBar32.setBackgroundColor(Color.parseColor("#253714"));

checkBox243=new CheckBox(this);
checkBox243.setLayoutParams(new LinearLayout.LayoutParams(67,1862));
checkBox243.setPadding(69,186,14,105);
Layout.addView(checkBox243);
checkBox243.setBackgroundColor(Color.parseColor("#9d25c3"));

// The padded height is 256 - 44 - 177 = 35 pixels for any rows added later.
tableLayout86=new TableLayout(this);
tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1017,256));
tableLayout86.setPadding(25,44,171,177);
Layout.addView(tableLayout86);
tableLayout86.setBackgroundColor(Color.parseColor("#b8570b"));

checkBox56=new CheckBox(this);
checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1560,178));
checkBox56.setPadding(92,180,136,71);
Layout.addView(checkBox56);
checkBox56.setBackgroundColor(Color.parseColor("#eccafe"));

editText18=new EditText(this);
editText18.setLayoutParams(new LinearLayout.LayoutParams(37,9));
editText18.setPadding(90,128,95,16);
Layout.addView(editText18);
editText18.setBackgroundColor(Color.parseColor("#381684"));

seekBar85=new SeekBar(this);
seekBar85.setLayoutParams(new LinearLayout.LayoutParams(347,1562));
seekBar85.setPadding(124,157,128,92);
Layout.addView(seekBar85);
seekBar85.setBackgroundColor(Color.parseColor("#16e2e1"));

// The content width is 1294 - 168 - 182 = 944 pixels for the box and its empty label.
checkBox117=new CheckBox(this);
checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1294,889));
checkBox117.setPadding(168,90,182,87);
Layout.addView(checkBox117);
checkBox117.setBackgroundColor(Color.parseColor("#0b5335"));

viewFlipper145=new ViewFlipper(this);
viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(622,668));
viewFlipper145.setPadding(182,25,72,10);
Layout.addView(viewFlipper145);
viewFlipper145.setBackgroundColor(Color.parseColor("#da6c3d"));

// The content area is 1529 - 24 - 178 = 1327 by 1220 - 174 - 96 = 950 pixels.
frameLayout2=new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1529,1220));
frameLayout2.setPadding(24,174,178,96);
Layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#6b51f4"));

gridView9=new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1608,1130));
gridView9.setPadding(59,107,89,37);
Layout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#3dda27"));

// The largest TimePicker here. Its padded area is 1847 - 5 - 154 = 1688 by 1738 - 148 - 147 = 1443
// pixels.
timePicker40=new TimePicker(this);
timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1847,1738));
timePicker40.setPadding(5,148,154,147);
Layout.addView(timePicker40);
timePicker40.setBackgroundColor(Color.parseColor("#00412a"));

frameLayout93=new FrameLayout(this);
frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1421,1410));
frameLayout93.setPadding(64,26,170,139);
Layout.addView(frameLayout93);
frameLayout93.setBackgroundColor(Color.parseColor("#118ec6"));

toggleButton78=new ToggleButton(this);
toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1979,1840));
toggleButton78.setPadding(35,5,49,64);
Layout.addView(toggleButton78);
toggleButton78.setBackgroundColor(Color.parseColor("#cb2503"));

frameLayout139=new FrameLayout(this);
frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1480,1746));
frameLayout139.setPadding(48,189,196,3);
Layout.addView(frameLayout139);
frameLayout139.setBackgroundColor(Color.parseColor("#8d15d9"));

// Independent of the other RadioButtons because there is no RadioGroup.
radioButton127=new RadioButton(this);
radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1089,695));
radioButton127.setPadding(23,97,115,20);
Layout.addView(radioButton127);
radioButton127.setBackgroundColor(Color.parseColor("#2a809b"));

linearLayout10=new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1241,1742));
linearLayout10.setPadding(132,78,12,173);
Layout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#367f59"));

// A Spinner with no entries. A popup or dropdown shows nothing until an adapter is set.
spinner43=new Spinner(this);
spinner43.setLayoutParams(new LinearLayout.LayoutParams(1933,956));
spinner43.setPadding(28,124,155,101);
Layout.addView(spinner43);
spinner43.setBackgroundColor(Color.parseColor("#fd1068"));

checkBox33=new CheckBox(this);
checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1515,476));
checkBox33.setPadding(99,156,47,96);
Layout.addView(checkBox33);
checkBox33.setBackgroundColor(Color.parseColor("#f90da2"));

checkBox105=new CheckBox(this);
checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1703,1192));
checkBox105.setPadding(41,56,29,45);
Layout.addView(checkBox105);
checkBox105.setBackgroundColor(Color.parseColor("#0fe096"));

frameLayout21=new FrameLayout(this);
frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(52,1792));
frameLayout21.setPadding(61,31,65,169);
Layout.addView(frameLayout21);
frameLayout21.setBackgroundColor(Color.parseColor("#c03bcf"));

// Another default-style indeterminate ProgressBar. setProgress has no visible effect while it
// stays indeterminate.
progressBar4=new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1218,246));
progressBar4.setPadding(188,95,19,165);
Layout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#e26331"));

checkBox13=new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(686,1765));
checkBox13.setPadding(109,124,146,95);
Layout.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#4a5f2f"));

textView91=new TextView(this);
textView91.setLayoutParams(new LinearLayout.LayoutParams(1711,111));
textView91.setPadding(68,8,180,124);
Layout.addView(textView91);
textView91.setBackgroundColor(Color.parseColor("#c13db0"));

// An empty ListView, the 137th child added, near the bottom of the stack.
listView115=new ListView(this);
listView115.setLayoutParams(new LinearLayout.LayoutParams(702,357));
listView115.setPadding(10,133,52,102);
Layout.addView(listView115);
listView115.setBackgroundColor(Color.parseColor("#3be937"));

frameLayout27=new FrameLayout(this);
frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1185,1563));
frameLayout27.setPadding(166,83,16,43);
Layout.addView(frameLayout27);
frameLayout27.setBackgroundColor(Color.parseColor("#c3efca"));

viewFlipper133=new ViewFlipper(this);
viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1509,38));
viewFlipper133.setPadding(199,71,162,192);
Layout.addView(viewFlipper133);
viewFlipper133.setBackgroundColor(Color.parseColor("#e2ca38"));

// A RatingBar at rating 0. Its stars fit within 942 - 162 - 127 = 653 pixels of width.
ratingBar116=new RatingBar(this);
ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(942,411));
ratingBar116.setPadding(162,190,127,182);
Layout.addView(ratingBar116);
ratingBar116.setBackgroundColor(Color.parseColor("#29e017"));

scrollView125=new ScrollView(this);
scrollView125.setLayoutParams(new LinearLayout.LayoutParams(853,1473));
scrollView125.setPadding(23,143,173,77);
Layout.addView(scrollView125);
scrollView125.setBackgroundColor(Color.parseColor("#313975"));

// The top padding is 0, so the content area starts at the top edge and spans 412 - 128 = 284
// pixels of height.
spinner48=new Spinner(this);
spinner48.setLayoutParams(new LinearLayout.LayoutParams(769,412));
spinner48.setPadding(146,0,156,128);
Layout.addView(spinner48);
spinner48.setBackgroundColor(Color.parseColor("#09c635"));

// The last TimePicker added. It starts at the current time like the others.
timePicker87=new TimePicker(this);
timePicker87.setLayoutParams(new LinearLayout.LayoutParams(674,861));
timePicker87.setPadding(58,10,12,174);
Layout.addView(timePicker87);
timePicker87.setBackgroundColor(Color.parseColor("#2e03b1"));

// An empty horizontal-by-default LinearLayout with a 1750 - 21 - 128 = 1601 pixel content width.
linearLayout75=new LinearLayout(this);
linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1750,1841));
linearLayout75.setPadding(21,198,128,79);
Layout.addView(linearLayout75);
linearLayout75.setBackgroundColor(Color.parseColor("#ed2100"));

// This is the last child added, so it sits at the bottom of the vertical stack. A view appended
// after this block would appear below it. No weights are set, so every child keeps its fixed pixel
// height instead of sharing leftover space.
tableLayout109=new TableLayout(this);
tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1635,1020));
tableLayout109.setPadding(117,76,82,73);
Layout.addView(tableLayout109);
tableLayout109.setBackgroundColor(Color.parseColor("#1492c7"));
}
}
