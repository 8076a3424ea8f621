/*
 * Builds a whole screen in code. onCreate creates a vertical LinearLayout, makes it the content
 * view, and then handles one widget field after another. For each widget it constructs the view
 * with the activity as context, gives it a fixed pixel width and height, sets its padding, appends
 * it to the root and paints its background. The public fields are the only state, and they hold
 * the views made by the most recent onCreate. No adapters, listeners, IDs or text are set, so
 * every widget shows its default state over its background.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Only onCreate is overridden, so all setup runs once per activity instance. Rotation or any other
 * recreation makes a new instance whose onCreate builds new views from scratch.
 */
public class WidgetStackActivity extends Activity 
{
	
/**
 * These public fields stay null until onCreate assigns them. A recreated activity is a separate
 * instance with its own fields, so references kept from an older instance point at views that are
 * no longer shown.
 */
public ViewFlipper  flipperSlot56;

public Spinner  spinnerSlot57;

public ScrollView  scrollSlot117;

public ToggleButton  toggleSlot157;

public LinearLayout  linearSlot248;

public RatingBar  ratingSlot112;

/**
 * In onCreate this field's view gets a PolygonDrawable as its background, where its neighbours get
 * a solid color.
 */
public SeekBar  seekSlot253;

public ProgressBar  progressSlot168;

public Button  buttonSlot195;

public Switch  switchSlot121;

public TimePicker  timeSlot233;

public TextView  textSlot113;

public FrameLayout  frameSlot241;

public Button  buttonSlot170;

public RelativeLayout  relativeSlot91;

public LinearLayout  linearSlot222;

public ListView  listSlot255;

public ProgressBar  progressSlot75;

public EditText  editSlot38;

public DatePicker  dateSlot129;

public SeekBar  seekSlot189;

public CheckBox  checkSlot96;

public ImageView  imageSlot85;

public EditText  editSlot201;

public ViewFlipper  flipperSlot68;

public ViewFlipper  flipperSlot26;

public TimePicker  timeSlot246;

public ViewFlipper  flipperSlot150;

public RatingBar  ratingSlot135;

public SeekBar  seekSlot114;

public Spinner  spinnerSlot160;

public DatePicker  dateSlot158;

public Button  buttonSlot51;

public TextView  textSlot224;

public LinearLayout  linearSlot116;

public GridView  gridSlot76;

public RadioButton  radioSlot180;

public DatePicker  dateSlot169;

public RatingBar  ratingSlot48;

public RatingBar  ratingSlot109;

public TimePicker  timeSlot171;

public ToggleButton  toggleSlot59;

public ProgressBar  progressSlot86;

public RadioButton  radioSlot251;

public ProgressBar  progressSlot120;

public TextView  textSlot143;

public DatePicker  dateSlot200;

public FrameLayout  frameSlot35;

public EditText  editSlot247;

public TableLayout  tableSlot45;

public ScrollView  scrollSlot240;

public SeekBar  seekSlot211;

public DatePicker  dateSlot123;

public EditText  editSlot215;

public Switch  switchSlot199;

public ScrollView  scrollSlot40;

public RadioButton  radioSlot100;

public TableLayout  tableSlot209;

public ScrollView  scrollSlot126;

public Switch  switchSlot176;

public LinearLayout  linearSlot103;

public SeekBar  seekSlot70;

public ScrollView  scrollSlot2;

public CheckBox  checkSlot20;

public SeekBar  seekSlot177;

public ScrollView  scrollSlot95;

public GridView  gridSlot186;

public SeekBar  seekSlot42;

public DatePicker  dateSlot74;

public GridView  gridSlot208;

public LinearLayout  linearSlot128;

public RelativeLayout  relativeSlot115;

public TableLayout  tableSlot130;

public LinearLayout  linearSlot125;

public ImageView  imageSlot137;

public TextView  textSlot138;

public Button  buttonSlot144;

public FrameLayout  frameSlot230;

public ViewFlipper  flipperSlot110;

public Button  buttonSlot90;

public SeekBar  seekSlot250;

public ViewFlipper  flipperSlot47;

public ProgressBar  progressSlot181;

public SeekBar  seekSlot192;

public ViewFlipper  flipperSlot131;

public RelativeLayout  relativeSlot80;

public DatePicker  dateSlot81;

public SeekBar  seekSlot119;

public TimePicker  timeSlot234;

public ProgressBar  progressSlot7;

public RatingBar  ratingSlot174;

public ProgressBar  progressSlot36;

public LinearLayout  linearSlot99;

public ImageView  imageSlot163;

public RelativeLayout  relativeSlot183;

public SeekBar  seekSlot221;

public FrameLayout  frameSlot187;

public ViewFlipper  flipperSlot165;

public ViewFlipper  flipperSlot11;

public FrameLayout  frameSlot147;

public SeekBar  seekSlot254;

public ProgressBar  progressSlot149;

public LinearLayout  linearSlot62;

public LinearLayout  linearSlot33;

public TableLayout  tableSlot17;

public RatingBar  ratingSlot139;

public TimePicker  timeSlot133;

public RelativeLayout  relativeSlot227;

public GridView  gridSlot229;

public GridView  gridSlot212;

public ViewFlipper  flipperSlot67;

public FrameLayout  frameSlot145;

public DatePicker  dateSlot172;

public Button  buttonSlot63;

public LinearLayout  linearSlot29;

public TimePicker  timeSlot154;

public RatingBar  ratingSlot111;

public Spinner  spinnerSlot39;

public ViewFlipper  flipperSlot153;

public ScrollView  scrollSlot206;

public LinearLayout  linearSlot258;

public ViewFlipper  flipperSlot6;

public Button  buttonSlot22;

public FrameLayout  frameSlot79;

public RelativeLayout  relativeSlot164;

public EditText  editSlot142;

public ImageView  imageSlot249;

public Switch  switchSlot226;

public Spinner  spinnerSlot24;

public FrameLayout  frameSlot82;

public Spinner  spinnerSlot66;

public Switch  switchSlot184;

public ProgressBar  progressSlot44;

public RadioButton  radioSlot10;

public SeekBar  seekSlot31;

public ImageView  imageSlot162;

public Spinner  spinnerSlot203;

public ViewFlipper  flipperSlot53;

public RatingBar  ratingSlot235;

public EditText  editSlot204;

public DatePicker  dateSlot223;

public ToggleButton  toggleSlot92;

public EditText  editSlot156;

public FrameLayout  frameSlot136;

public DatePicker  dateSlot191;

public CheckBox  checkSlot225;

public CheckBox  checkSlot54;

public ViewFlipper  flipperSlot185;

public FrameLayout  frameSlot219;

public SeekBar  seekSlot127;

public RatingBar  ratingSlot243;

public ListView  listSlot94;

public ProgressBar  progressSlot107;

public ToggleButton  toggleSlot166;

public Spinner  spinnerSlot18;

public Button  buttonSlot161;

public RadioButton  radioSlot106;

public ViewFlipper  flipperSlot3;

public SeekBar  seekSlot97;

public FrameLayout  frameSlot52;

public TableLayout  tableSlot77;

public FrameLayout  frameSlot155;

public RadioButton  radioSlot238;

public TableLayout  tableSlot239;

public RatingBar  ratingSlot173;

public Switch  switchSlot87;

public SeekBar  seekSlot202;

public ProgressBar  progressSlot244;

public LinearLayout  linearSlot190;

public ListView  listSlot108;

public RelativeLayout  relativeSlot98;

public ScrollView  scrollSlot178;

public RatingBar  ratingSlot146;

public RelativeLayout  relativeSlot231;

public TimePicker  timeSlot43;

public ProgressBar  progressSlot30;

public RadioButton  radioSlot46;

public GridView  gridSlot65;

public TimePicker  timeSlot102;

public SeekBar  seekSlot23;

public RadioButton  radioSlot88;

public Spinner  spinnerSlot4;

public SeekBar  seekSlot193;

public ImageView  imageSlot32;

public ToggleButton  toggleSlot101;

public LinearLayout  linearSlot71;

public TextView  textSlot60;

public Button  buttonSlot50;

public TextView  textSlot15;

public RelativeLayout  relativeSlot257;

public FrameLayout  frameSlot210;

public LinearLayout  linearSlot175;

public RatingBar  ratingSlot89;

public GridView  gridSlot220;

public TextView  textSlot72;

public LinearLayout  linearSlot242;

public EditText  editSlot84;

public SeekBar  seekSlot58;

public GridView  gridSlot83;

public Switch  switchSlot122;

public RatingBar  ratingSlot25;

public ToggleButton  toggleSlot151;

public TimePicker  timeSlot105;

public TableLayout  tableSlot27;

public ViewFlipper  flipperSlot49;

public TimePicker  timeSlot197;

public TableLayout  tableSlot140;

public ListView  listSlot5;

public TextView  textSlot19;

public FrameLayout  frameSlot13;

public LinearLayout  linearSlot41;

public TextView  textSlot73;

public Button  buttonSlot8;

public CheckBox  checkSlot118;

public RadioButton  radioSlot179;

public TimePicker  timeSlot132;

public TextView  textSlot182;

public TableLayout  tableSlot134;

public TextView  textSlot232;

public GridView  gridSlot152;

public TimePicker  timeSlot188;

public ViewFlipper  flipperSlot256;

public ImageView  imageSlot55;

public Spinner  spinnerSlot69;

public ScrollView  scrollSlot228;

public TimePicker  timeSlot207;

public RadioButton  radioSlot21;

public ScrollView  scrollSlot217;

public RadioButton  radioSlot198;

public ProgressBar  progressSlot34;

public ScrollView  scrollSlot12;

public Spinner  spinnerSlot1;

public DatePicker  dateSlot104;

public RatingBar  ratingSlot9;

public RadioButton  radioSlot14;

public Spinner  spinnerSlot236;

public ScrollView  scrollSlot167;

public CheckBox  checkSlot159;

public RelativeLayout  relativeSlot245;

public RadioButton  radioSlot213;

public ImageView  imageSlot196;

public ToggleButton  toggleSlot237;

public CheckBox  checkSlot78;

public RadioButton  radioSlot28;

public Spinner  spinnerSlot16;

public GridView  gridSlot93;

public LinearLayout  linearSlot124;

public ViewFlipper  flipperSlot141;

public SeekBar  seekSlot216;

public Spinner  spinnerSlot148;

public Button  buttonSlot205;

public TableLayout  tableSlot61;

public TextView  textSlot252;

public TableLayout  tableSlot194;

public RadioButton  radioSlot218;

public Switch  switchSlot37;

public ImageView  imageSlot214;

public ScrollView  scrollSlot64; 

 

// Builds a vertical stack of fixed-size, colored widgets.
@Override
public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when it
        // is skipped. savedInstanceState is null on a first launch. It is used only here, because
        // the widgets have no IDs and so the framework saves no view state for them.
        super.onCreate(savedInstanceState);
LinearLayout  linearLayout1 = new LinearLayout(this);
// The content view can be set before any children exist, because measuring and drawing happen only
// after onCreate returns. Views appended below are still shown.
setContentView(linearLayout1);
// With MATCH_PARENT in both directions the root fills the content area. The root clips children at
// its own bounds, so anything laid out past its right or bottom edge is not drawn.
linearLayout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
ViewGroup.LayoutParams.MATCH_PARENT));
// 1 is the value of LinearLayout.VERTICAL (HORIZONTAL is 0). From here each addView places the new
// child directly below the previous one, in call order.
linearLayout1.setOrientation(1);
// parseColor on a "#rrggbb" string gives an opaque color, so "#a1ae95" becomes 0xFFA1AE95. It
// throws IllegalArgumentException on a malformed string. The root color shows only where children
// leave gaps, such as to the right of narrow widgets.
linearLayout1.setBackgroundColor(Color.parseColor("#a1ae95"));

// Every block below follows the same steps: construct, size, pad, append, color. Within a block
// the order does not matter, because nothing is measured or drawn until after onCreate.
flipperSlot56 = new ViewFlipper(this);
// A LinearLayout.LayoutParams with a positive size is measured EXACTLY at that size, whatever the
// root's size. This 1627 px width stays 1627 even on a narrower root, and the overflow is clipped.
// Weight and margins stay 0.
flipperSlot56.setLayoutParams(new LinearLayout.LayoutParams(1627, 275));
// The arguments are left, top, right, bottom. The inner width is 1627 - 20 - 108 = 1499 px. The
// vertical padding, 194 + 192 = 386, is more than the 275 px height, so no height is left for
// content.
flipperSlot56.setPadding(20,194,108,192);
// The first child of the root is at index 0, with its top edge at y = 0.
linearLayout1.addView(flipperSlot56);
// setBackgroundColor replaces whatever background the widget had with a flat ColorDrawable. It is
// called after addView, which works because drawing happens later.
flipperSlot56.setBackgroundColor(Color.parseColor("#e69eb8"));

// No adapter is ever set, so this Spinner has no selection to show and no items in its popup.
spinnerSlot57 = new Spinner(this);
// The spinner's top is at y = 275, directly under the 275 px flipper. Children get the default
// start alignment, so its left edge is at x = 0.
spinnerSlot57.setLayoutParams(new LinearLayout.LayoutParams(606, 432));
spinnerSlot57.setPadding(68,16,160,81);
linearLayout1.addView(spinnerSlot57);
spinnerSlot57.setBackgroundColor(Color.parseColor("#e5d30c"));

scrollSlot117 = new ScrollView(this);
// This child starts at y = 275 + 432 = 707.
scrollSlot117.setLayoutParams(new LinearLayout.LayoutParams(106, 396));
// The horizontal padding, 117 + 137 = 254, is more than the 106 px width, so no width is left for
// content. The ScrollView is also never given a child, so it has nothing to scroll.
scrollSlot117.setPadding(117,71,137,91);
linearLayout1.addView(scrollSlot117);
scrollSlot117.setBackgroundColor(Color.parseColor("#b53424"));

toggleSlot157 = new ToggleButton(this);
// The toggle starts at y = 707 + 396 = 1103 and is 1067 px tall, so the next child starts at y =
// 2170.
toggleSlot157.setLayoutParams(new LinearLayout.LayoutParams(1556, 1067));
toggleSlot157.setPadding(126,195,184,54);
linearLayout1.addView(toggleSlot157);
// The flat color replaces the ToggleButton's default background. Tapping still flips its checked
// state and switches its text between the on and off labels.
toggleSlot157.setBackgroundColor(Color.parseColor("#c71b3d"));

linearSlot248 = new LinearLayout(this);
// This nested LinearLayout starts at y = 2170 and reaches down to 2170 + 1684 = 3854. It has no
// children, so only its color shows.
linearSlot248.setLayoutParams(new LinearLayout.LayoutParams(137, 1684));
// The horizontal padding, 140 + 62 = 202, is more than the 137 px width.
linearSlot248.setPadding(140,161,62,48);
linearLayout1.addView(linearSlot248);
linearSlot248.setBackgroundColor(Color.parseColor("#62c329"));

ratingSlot112 = new RatingBar(this);
// The rating bar starts at y = 3854. Its inner width is 739 - 179 - 170 = 390 px. A RatingBar
// accepts touch input by default and shows 5 stars.
ratingSlot112.setLayoutParams(new LinearLayout.LayoutParams(739, 1364));
ratingSlot112.setPadding(179,65,170,105);
linearLayout1.addView(ratingSlot112);
ratingSlot112.setBackgroundColor(Color.parseColor("#497b3e"));

seekSlot253 = new SeekBar(this);
// The seek bar starts at y = 3854 + 1364 = 5218. Its inner width is 1857 - 43 - 52 = 1762 px. By
// default it runs from 0 to 100 and starts at 0.
seekSlot253.setLayoutParams(new LinearLayout.LayoutParams(1857, 1007));
seekSlot253.setPadding(43,62,52,131);
linearLayout1.addView(seekSlot253);
// A new PolygonDrawable instance is made for this one view, rather than reusing a drawable whose
// bounds and state another view could change.
seekSlot253.setBackground(new PolygonDrawable());

// A ProgressBar built with only a Context uses the default progress style, which is an
// indeterminate spinning indicator.
progressSlot168 = new ProgressBar(this);
// This child's top is at 5218 + 1007 = 6225 px. Wherever the root is shorter than that, this and
// every later child fall outside its bounds and are not drawn.
progressSlot168.setLayoutParams(new LinearLayout.LayoutParams(936, 789));
// The inner area is 936 - 64 - 8 = 864 px wide and 789 - 141 - 138 = 510 px tall.
progressSlot168.setPadding(64,141,8,138);
linearLayout1.addView(progressSlot168);
progressSlot168.setBackgroundColor(Color.parseColor("#04bdaf"));

// The flat color replaces the button's default background, so the pressed-state look from the
// theme is gone. The button still receives clicks but has no listener and no text.
buttonSlot195 = new Button(this);
buttonSlot195.setLayoutParams(new LinearLayout.LayoutParams(694, 1726));
buttonSlot195.setPadding(92,46,91,77);
linearLayout1.addView(buttonSlot195);
buttonSlot195.setBackgroundColor(Color.parseColor("#7e98c3"));

switchSlot121 = new Switch(this);
switchSlot121.setLayoutParams(new LinearLayout.LayoutParams(1410, 1808));
// The inner width is 1410 - 72 - 104 = 1234 px. The Switch's thumb and track are drawn inside that
// area.
switchSlot121.setPadding(72,158,104,70);
linearLayout1.addView(switchSlot121);
switchSlot121.setBackgroundColor(Color.parseColor("#5dd9ac"));

// A TimePicker shows the current time when it is created.
timeSlot233 = new TimePicker(this);
timeSlot233.setLayoutParams(new LinearLayout.LayoutParams(100, 871));
// The left plus right padding, 1 + 100 = 101, is more than the 100 px width set just above, so no
// width is left for the picker's content.
timeSlot233.setPadding(1,30,100,190);
linearLayout1.addView(timeSlot233);
timeSlot233.setBackgroundColor(Color.parseColor("#2769ae"));

// This TextView never gets text, so only its background color marks its 255 by 1194 px area.
textSlot113 = new TextView(this);
textSlot113.setLayoutParams(new LinearLayout.LayoutParams(255, 1194));
textSlot113.setPadding(75,127,121,65);
linearLayout1.addView(textSlot113);
textSlot113.setBackgroundColor(Color.parseColor("#88dcd1"));

frameSlot241 = new FrameLayout(this);
frameSlot241.setLayoutParams(new LinearLayout.LayoutParams(360, 305));
// The inner area is 360 - 44 - 42 = 274 px by 305 - 21 - 74 = 210 px, and the FrameLayout has no
// children to put in it.
frameSlot241.setPadding(44,21,42,74);
linearLayout1.addView(frameSlot241);
frameSlot241.setBackgroundColor(Color.parseColor("#e6334e"));

buttonSlot170 = new Button(this);
buttonSlot170.setLayoutParams(new LinearLayout.LayoutParams(836, 1774));
// The top padding is only 12 px and the bottom 59 px, which leaves 1774 - 71 = 1703 px of height
// for the button's empty text.
buttonSlot170.setPadding(56,12,10,59);
linearLayout1.addView(buttonSlot170);
buttonSlot170.setBackgroundColor(Color.parseColor("#b9c1d2"));

relativeSlot91 = new RelativeLayout(this);
relativeSlot91.setLayoutParams(new LinearLayout.LayoutParams(655, 161));
// The vertical padding, 76 + 88 = 164, is more than the 161 px height.
relativeSlot91.setPadding(128,76,96,88);
linearLayout1.addView(relativeSlot91);
relativeSlot91.setBackgroundColor(Color.parseColor("#eba653"));

linearSlot222 = new LinearLayout(this);
// This nested LinearLayout keeps its default horizontal orientation, which has no effect because
// it has no children.
linearSlot222.setLayoutParams(new LinearLayout.LayoutParams(1871, 1829));
linearSlot222.setPadding(145,113,53,124);
linearLayout1.addView(linearSlot222);
linearSlot222.setBackgroundColor(Color.parseColor("#614202"));

// Without an adapter the ListView has no rows, so its padded area stays empty.
listSlot255 = new ListView(this);
listSlot255.setLayoutParams(new LinearLayout.LayoutParams(1621, 377));
listSlot255.setPadding(134,18,31,158);
linearLayout1.addView(listSlot255);
listSlot255.setBackgroundColor(Color.parseColor("#fef968"));

progressSlot75 = new ProgressBar(this);
progressSlot75.setLayoutParams(new LinearLayout.LayoutParams(108, 1429));
// The horizontal padding, 109 + 25 = 134, is more than the 108 px width.
progressSlot75.setPadding(109,49,25,71);
linearLayout1.addView(progressSlot75);
progressSlot75.setBackgroundColor(Color.parseColor("#b6db27"));

// The flat color replaces the EditText's default background and with it the underline. The field
// still takes focus and accepts typing, but nothing reads its text.
editSlot38 = new EditText(this);
editSlot38.setLayoutParams(new LinearLayout.LayoutParams(1638, 322));
// The inner area is 1638 - 28 - 59 = 1551 px by 322 - 41 - 22 = 259 px.
editSlot38.setPadding(28,41,59,22);
linearLayout1.addView(editSlot38);
editSlot38.setBackgroundColor(Color.parseColor("#6d4268"));

// A DatePicker opens on the current date. The date a user picks is lost on recreation, because the
// view has no ID.
dateSlot129 = new DatePicker(this);
dateSlot129.setLayoutParams(new LinearLayout.LayoutParams(790, 721));
// The inner width is 790 - 170 - 94 = 526 px.
dateSlot129.setPadding(170,68,94,128);
linearLayout1.addView(dateSlot129);
dateSlot129.setBackgroundColor(Color.parseColor("#e7b901"));

seekSlot189 = new SeekBar(this);
seekSlot189.setLayoutParams(new LinearLayout.LayoutParams(1033, 264));
// The vertical padding, 95 + 191 = 286, is more than the 264 px height.
seekSlot189.setPadding(104,95,76,191);
linearLayout1.addView(seekSlot189);
seekSlot189.setBackgroundColor(Color.parseColor("#286512"));

// A CheckBox starts unchecked, and each tap toggles it.
checkSlot96 = new CheckBox(this);
checkSlot96.setLayoutParams(new LinearLayout.LayoutParams(1208, 232));
// The inner height is 232 - 21 - 151 = 60 px.
checkSlot96.setPadding(96,21,87,151);
linearLayout1.addView(checkSlot96);
checkSlot96.setBackgroundColor(Color.parseColor("#af40e7"));

// No image is ever set, so the ImageView shows only its background.
imageSlot85 = new ImageView(this);
imageSlot85.setLayoutParams(new LinearLayout.LayoutParams(737, 547));
// The inner width is 737 - 193 - 198 = 346 px.
imageSlot85.setPadding(193,60,198,108);
linearLayout1.addView(imageSlot85);
imageSlot85.setBackgroundColor(Color.parseColor("#8fbefb"));

editSlot201 = new EditText(this);
editSlot201.setLayoutParams(new LinearLayout.LayoutParams(1423, 829));
// The inner width is 1423 - 102 - 74 = 1247 px.
editSlot201.setPadding(102,51,74,134);
linearLayout1.addView(editSlot201);
editSlot201.setBackgroundColor(Color.parseColor("#21d2eb"));

flipperSlot68 = new ViewFlipper(this);
flipperSlot68.setLayoutParams(new LinearLayout.LayoutParams(65, 1255));
// The horizontal padding, 175 + 183 = 358, is far more than the 65 px width.
flipperSlot68.setPadding(175,40,183,3);
linearLayout1.addView(flipperSlot68);
flipperSlot68.setBackgroundColor(Color.parseColor("#b73e6e"));

// A ViewFlipper with no children has nothing to flip between, so only its background shows.
flipperSlot26 = new ViewFlipper(this);
flipperSlot26.setLayoutParams(new LinearLayout.LayoutParams(232, 1495));
// The horizontal padding, 104 + 144 = 248, is more than the 232 px width.
flipperSlot26.setPadding(104,42,144,196);
linearLayout1.addView(flipperSlot26);
flipperSlot26.setBackgroundColor(Color.parseColor("#41bad6"));

timeSlot246 = new TimePicker(this);
timeSlot246.setLayoutParams(new LinearLayout.LayoutParams(1535, 769));
// With only 3 px of bottom padding the inner height is 769 - 98 - 3 = 668 px.
timeSlot246.setPadding(78,98,53,3);
linearLayout1.addView(timeSlot246);
timeSlot246.setBackgroundColor(Color.parseColor("#d4bc37"));

flipperSlot150 = new ViewFlipper(this);
flipperSlot150.setLayoutParams(new LinearLayout.LayoutParams(735, 993));
// A left padding of 0 lets content start at the flipper's left edge, and the inner width is 735 -
// 163 = 572 px.
flipperSlot150.setPadding(0,86,163,43);
linearLayout1.addView(flipperSlot150);
flipperSlot150.setBackgroundColor(Color.parseColor("#c74c92"));

ratingSlot135 = new RatingBar(this);
ratingSlot135.setLayoutParams(new LinearLayout.LayoutParams(673, 370));
// The inner height is 370 - 150 - 25 = 195 px.
ratingSlot135.setPadding(127,150,88,25);
linearLayout1.addView(ratingSlot135);
ratingSlot135.setBackgroundColor(Color.parseColor("#178b13"));

seekSlot114 = new SeekBar(this);
seekSlot114.setLayoutParams(new LinearLayout.LayoutParams(1815, 464));
// The inner height is 464 - 199 - 95 = 170 px.
seekSlot114.setPadding(119,199,80,95);
linearLayout1.addView(seekSlot114);
seekSlot114.setBackgroundColor(Color.parseColor("#e943f8"));

spinnerSlot160 = new Spinner(this);
spinnerSlot160.setLayoutParams(new LinearLayout.LayoutParams(240, 676));
// The inner width is 240 - 86 - 15 = 139 px.
spinnerSlot160.setPadding(86,143,15,147);
linearLayout1.addView(spinnerSlot160);
spinnerSlot160.setBackgroundColor(Color.parseColor("#18a3cd"));

dateSlot158 = new DatePicker(this);
dateSlot158.setLayoutParams(new LinearLayout.LayoutParams(1674, 1789));
// The inner area is 1674 - 88 - 123 = 1463 px by 1789 - 81 - 101 = 1607 px.
dateSlot158.setPadding(88,81,123,101);
linearLayout1.addView(dateSlot158);
dateSlot158.setBackgroundColor(Color.parseColor("#1ddec5"));

buttonSlot51 = new Button(this);
buttonSlot51.setLayoutParams(new LinearLayout.LayoutParams(755, 1842));
// The inner width is 755 - 162 - 101 = 492 px.
buttonSlot51.setPadding(162,20,101,145);
linearLayout1.addView(buttonSlot51);
buttonSlot51.setBackgroundColor(Color.parseColor("#0637df"));

textSlot224 = new TextView(this);
textSlot224.setLayoutParams(new LinearLayout.LayoutParams(1721, 1841));
// A bottom padding of 4 px leaves 1841 - 15 - 4 = 1822 px of inner height.
textSlot224.setPadding(80,15,168,4);
linearLayout1.addView(textSlot224);
textSlot224.setBackgroundColor(Color.parseColor("#59c2c6"));

linearSlot116 = new LinearLayout(this);
linearSlot116.setLayoutParams(new LinearLayout.LayoutParams(1872, 300));
// The inner height is 300 - 22 - 192 = 86 px.
linearSlot116.setPadding(163,22,58,192);
linearLayout1.addView(linearSlot116);
linearSlot116.setBackgroundColor(Color.parseColor("#1b1b16"));

// Without an adapter the GridView has no cells.
gridSlot76 = new GridView(this);
gridSlot76.setLayoutParams(new LinearLayout.LayoutParams(1661, 920));
gridSlot76.setPadding(70,21,171,76);
linearLayout1.addView(gridSlot76);
gridSlot76.setBackgroundColor(Color.parseColor("#fa4f3d"));

// This RadioButton is not in a RadioGroup, so nothing unchecks it when another one is checked. A
// RadioButton also stays checked when tapped again, so once checked it remains checked.
radioSlot180 = new RadioButton(this);
radioSlot180.setLayoutParams(new LinearLayout.LayoutParams(1936, 296));
radioSlot180.setPadding(166,87,184,84);
linearLayout1.addView(radioSlot180);
radioSlot180.setBackgroundColor(Color.parseColor("#19411c"));

dateSlot169 = new DatePicker(this);
dateSlot169.setLayoutParams(new LinearLayout.LayoutParams(1388, 625));
// The inner height is 625 - 137 - 52 = 436 px.
dateSlot169.setPadding(75,137,161,52);
linearLayout1.addView(dateSlot169);
dateSlot169.setBackgroundColor(Color.parseColor("#529340"));

ratingSlot48 = new RatingBar(this);
ratingSlot48.setLayoutParams(new LinearLayout.LayoutParams(1046, 1464));
// The top padding is only 2 px, so the inner height is 1464 - 2 - 72 = 1390 px.
ratingSlot48.setPadding(146,2,35,72);
linearLayout1.addView(ratingSlot48);
ratingSlot48.setBackgroundColor(Color.parseColor("#ff5b67"));

ratingSlot109 = new RatingBar(this);
ratingSlot109.setLayoutParams(new LinearLayout.LayoutParams(75, 1705));
// The horizontal padding, 120 + 19 = 139, is more than the 75 px width.
ratingSlot109.setPadding(120,33,19,191);
linearLayout1.addView(ratingSlot109);
ratingSlot109.setBackgroundColor(Color.parseColor("#4517bb"));

timeSlot171 = new TimePicker(this);
timeSlot171.setLayoutParams(new LinearLayout.LayoutParams(807, 961));
// The inner width is 807 - 180 - 36 = 591 px.
timeSlot171.setPadding(180,113,36,163);
linearLayout1.addView(timeSlot171);
timeSlot171.setBackgroundColor(Color.parseColor("#599b7c"));

toggleSlot59 = new ToggleButton(this);
toggleSlot59.setLayoutParams(new LinearLayout.LayoutParams(195, 770));
// The horizontal padding, 77 + 114 = 191, leaves 195 - 191 = 4 px of width for the toggle's text.
toggleSlot59.setPadding(77,63,114,128);
linearLayout1.addView(toggleSlot59);
toggleSlot59.setBackgroundColor(Color.parseColor("#71d08b"));

progressSlot86 = new ProgressBar(this);
progressSlot86.setLayoutParams(new LinearLayout.LayoutParams(1631, 400));
// The inner height is 400 - 25 - 89 = 286 px, and the spinning indicator is drawn within it.
progressSlot86.setPadding(153,25,105,89);
linearLayout1.addView(progressSlot86);
progressSlot86.setBackgroundColor(Color.parseColor("#80eb9c"));

radioSlot251 = new RadioButton(this);
radioSlot251.setLayoutParams(new LinearLayout.LayoutParams(63, 894));
// The horizontal padding, 39 + 108 = 147, is more than the 63 px width.
radioSlot251.setPadding(39,106,108,61);
linearLayout1.addView(radioSlot251);
radioSlot251.setBackgroundColor(Color.parseColor("#4b2858"));

progressSlot120 = new ProgressBar(this);
progressSlot120.setLayoutParams(new LinearLayout.LayoutParams(1146, 506));
// The inner height is 506 - 176 - 41 = 289 px.
progressSlot120.setPadding(119,176,150,41);
linearLayout1.addView(progressSlot120);
progressSlot120.setBackgroundColor(Color.parseColor("#8d9172"));

textSlot143 = new TextView(this);
textSlot143.setLayoutParams(new LinearLayout.LayoutParams(23, 575));
// The horizontal padding, 58 + 39 = 97, is more than the 23 px width. The top and bottom paddings
// are both 128, leaving 575 - 256 = 319 px of height.
textSlot143.setPadding(58,128,39,128);
linearLayout1.addView(textSlot143);
textSlot143.setBackgroundColor(Color.parseColor("#50d7d1"));

dateSlot200 = new DatePicker(this);
dateSlot200.setLayoutParams(new LinearLayout.LayoutParams(170, 385));
// The inner area is 170 - 38 - 46 = 86 px by 385 - 7 - 158 = 220 px.
dateSlot200.setPadding(38,7,46,158);
linearLayout1.addView(dateSlot200);
dateSlot200.setBackgroundColor(Color.parseColor("#26a63b"));

frameSlot35 = new FrameLayout(this);
frameSlot35.setLayoutParams(new LinearLayout.LayoutParams(1187, 771));
// The inner area is 1187 - 194 - 176 = 817 px by 771 - 172 - 84 = 515 px.
frameSlot35.setPadding(194,172,176,84);
linearLayout1.addView(frameSlot35);
frameSlot35.setBackgroundColor(Color.parseColor("#8547cc"));

editSlot247 = new EditText(this);
editSlot247.setLayoutParams(new LinearLayout.LayoutParams(1192, 885));
// A right padding of 9 px leaves 1192 - 86 - 9 = 1097 px for typed text.
editSlot247.setPadding(86,107,9,185);
linearLayout1.addView(editSlot247);
editSlot247.setBackgroundColor(Color.parseColor("#98de84"));

// The TableLayout gets no TableRow children, so it lays out no cells.
tableSlot45 = new TableLayout(this);
tableSlot45.setLayoutParams(new LinearLayout.LayoutParams(805, 600));
// The top and bottom paddings are both 103, leaving 600 - 206 = 394 px of height.
tableSlot45.setPadding(102,103,38,103);
linearLayout1.addView(tableSlot45);
tableSlot45.setBackgroundColor(Color.parseColor("#f63367"));

scrollSlot240 = new ScrollView(this);
scrollSlot240.setLayoutParams(new LinearLayout.LayoutParams(145, 1875));
// The horizontal padding, 146 + 187 = 333, is more than the 145 px width.
scrollSlot240.setPadding(146,59,187,121);
linearLayout1.addView(scrollSlot240);
scrollSlot240.setBackgroundColor(Color.parseColor("#63ccc3"));

seekSlot211 = new SeekBar(this);
// This SeekBar is only 7 px wide but 1395 px tall, and its padding of 131 + 105 = 236 px already
// exceeds that width.
seekSlot211.setLayoutParams(new LinearLayout.LayoutParams(7, 1395));
seekSlot211.setPadding(131,100,105,41);
linearLayout1.addView(seekSlot211);
seekSlot211.setBackgroundColor(Color.parseColor("#807cf2"));

dateSlot123 = new DatePicker(this);
dateSlot123.setLayoutParams(new LinearLayout.LayoutParams(740, 1752));
// The inner width is 740 - 180 - 198 = 362 px.
dateSlot123.setPadding(180,197,198,149);
linearLayout1.addView(dateSlot123);
dateSlot123.setBackgroundColor(Color.parseColor("#215490"));

editSlot215 = new EditText(this);
editSlot215.setLayoutParams(new LinearLayout.LayoutParams(1035, 1971));
// The inner area is 1035 - 33 - 68 = 934 px by 1971 - 93 - 127 = 1751 px.
editSlot215.setPadding(33,93,68,127);
linearLayout1.addView(editSlot215);
editSlot215.setBackgroundColor(Color.parseColor("#74c929"));

// A Switch starts off, and each tap flips it. Its state is not restored on recreation, because the
// view has no ID.
switchSlot199 = new Switch(this);
switchSlot199.setLayoutParams(new LinearLayout.LayoutParams(992, 275));
// The inner height is 275 - 45 - 124 = 106 px.
switchSlot199.setPadding(44,45,197,124);
linearLayout1.addView(switchSlot199);
switchSlot199.setBackgroundColor(Color.parseColor("#ba0a6e"));

scrollSlot40 = new ScrollView(this);
scrollSlot40.setLayoutParams(new LinearLayout.LayoutParams(1521, 1376));
// The inner width is 1521 - 34 - 57 = 1430 px.
scrollSlot40.setPadding(34,120,57,33);
linearLayout1.addView(scrollSlot40);
scrollSlot40.setBackgroundColor(Color.parseColor("#1055d7"));

radioSlot100 = new RadioButton(this);
radioSlot100.setLayoutParams(new LinearLayout.LayoutParams(273, 615));
// The inner area is 273 - 51 - 161 = 61 px by 615 - 172 - 186 = 257 px.
radioSlot100.setPadding(51,172,161,186);
linearLayout1.addView(radioSlot100);
radioSlot100.setBackgroundColor(Color.parseColor("#372452"));

tableSlot209 = new TableLayout(this);
tableSlot209.setLayoutParams(new LinearLayout.LayoutParams(357, 1816));
// The inner width is 357 - 161 - 5 = 191 px.
tableSlot209.setPadding(161,6,5,183);
linearLayout1.addView(tableSlot209);
tableSlot209.setBackgroundColor(Color.parseColor("#d01e2f"));

scrollSlot126 = new ScrollView(this);
scrollSlot126.setLayoutParams(new LinearLayout.LayoutParams(1005, 1116));
// The inner width is 1005 - 188 - 120 = 697 px.
scrollSlot126.setPadding(188,43,120,62);
linearLayout1.addView(scrollSlot126);
scrollSlot126.setBackgroundColor(Color.parseColor("#c9bd17"));

switchSlot176 = new Switch(this);
switchSlot176.setLayoutParams(new LinearLayout.LayoutParams(906, 348));
// The inner width is 906 - 163 - 148 = 595 px.
switchSlot176.setPadding(163,21,148,41);
linearLayout1.addView(switchSlot176);
switchSlot176.setBackgroundColor(Color.parseColor("#bdccde"));

linearSlot103 = new LinearLayout(this);
linearSlot103.setLayoutParams(new LinearLayout.LayoutParams(1509, 688));
// The inner width is 1509 - 188 - 194 = 1127 px.
linearSlot103.setPadding(188,33,194,40);
linearLayout1.addView(linearSlot103);
linearSlot103.setBackgroundColor(Color.parseColor("#a5935c"));

seekSlot70 = new SeekBar(this);
seekSlot70.setLayoutParams(new LinearLayout.LayoutParams(944, 1097));
// The top padding is only 2 px, so the inner height is 1097 - 2 - 146 = 949 px.
seekSlot70.setPadding(199,2,73,146);
linearLayout1.addView(seekSlot70);
seekSlot70.setBackgroundColor(Color.parseColor("#2d9658"));

scrollSlot2 = new ScrollView(this);
scrollSlot2.setLayoutParams(new LinearLayout.LayoutParams(1362, 1279));
// The inner width is 1362 - 170 - 35 = 1157 px.
scrollSlot2.setPadding(170,66,35,119);
linearLayout1.addView(scrollSlot2);
scrollSlot2.setBackgroundColor(Color.parseColor("#1a2f25"));

checkSlot20 = new CheckBox(this);
checkSlot20.setLayoutParams(new LinearLayout.LayoutParams(1070, 1507));
// The inner width is 1070 - 118 - 17 = 935 px.
checkSlot20.setPadding(118,27,17,63);
linearLayout1.addView(checkSlot20);
checkSlot20.setBackgroundColor(Color.parseColor("#ef4112"));

seekSlot177 = new SeekBar(this);
seekSlot177.setLayoutParams(new LinearLayout.LayoutParams(1174, 1047));
// The inner width is 1174 - 69 - 145 = 960 px.
seekSlot177.setPadding(69,63,145,38);
linearLayout1.addView(seekSlot177);
seekSlot177.setBackgroundColor(Color.parseColor("#0bf040"));

scrollSlot95 = new ScrollView(this);
scrollSlot95.setLayoutParams(new LinearLayout.LayoutParams(1047, 1337));
// The inner width is 1047 - 117 - 176 = 754 px.
scrollSlot95.setPadding(117,123,176,139);
linearLayout1.addView(scrollSlot95);
scrollSlot95.setBackgroundColor(Color.parseColor("#38c441"));

gridSlot186 = new GridView(this);
gridSlot186.setLayoutParams(new LinearLayout.LayoutParams(398, 1980));
// The inner height is 1980 - 143 - 197 = 1640 px.
gridSlot186.setPadding(47,143,11,197);
linearLayout1.addView(gridSlot186);
gridSlot186.setBackgroundColor(Color.parseColor("#460bdc"));

seekSlot42 = new SeekBar(this);
seekSlot42.setLayoutParams(new LinearLayout.LayoutParams(1431, 1525));
// The inner width is 1431 - 106 - 29 = 1296 px.
seekSlot42.setPadding(106,77,29,193);
linearLayout1.addView(seekSlot42);
seekSlot42.setBackgroundColor(Color.parseColor("#0ae087"));

dateSlot74 = new DatePicker(this);
dateSlot74.setLayoutParams(new LinearLayout.LayoutParams(873, 492));
// The inner height is 492 - 199 - 145 = 148 px, which is far less than a date picker normally
// draws, so most of it is cut off.
dateSlot74.setPadding(164,199,121,145);
linearLayout1.addView(dateSlot74);
dateSlot74.setBackgroundColor(Color.parseColor("#19a12a"));

gridSlot208 = new GridView(this);
gridSlot208.setLayoutParams(new LinearLayout.LayoutParams(1163, 638));
// The inner width is 1163 - 75 - 16 = 1072 px.
gridSlot208.setPadding(75,124,16,53);
linearLayout1.addView(gridSlot208);
gridSlot208.setBackgroundColor(Color.parseColor("#62dab4"));

linearSlot128 = new LinearLayout(this);
linearSlot128.setLayoutParams(new LinearLayout.LayoutParams(1729, 1286));
// The top padding is only 2 px and the bottom 198, leaving 1286 - 200 = 1086 px of height.
linearSlot128.setPadding(104,2,173,198);
linearLayout1.addView(linearSlot128);
linearSlot128.setBackgroundColor(Color.parseColor("#247f8f"));

relativeSlot115 = new RelativeLayout(this);
relativeSlot115.setLayoutParams(new LinearLayout.LayoutParams(69, 1226));
// The left padding of 75 alone is more than the 69 px width, and the right padding is 0.
relativeSlot115.setPadding(75,28,0,119);
linearLayout1.addView(relativeSlot115);
relativeSlot115.setBackgroundColor(Color.parseColor("#19b1e5"));

tableSlot130 = new TableLayout(this);
tableSlot130.setLayoutParams(new LinearLayout.LayoutParams(59, 1343));
// The horizontal padding, 139 + 77 = 216, is more than the 59 px width.
tableSlot130.setPadding(139,96,77,61);
linearLayout1.addView(tableSlot130);
tableSlot130.setBackgroundColor(Color.parseColor("#a86fbc"));

linearSlot125 = new LinearLayout(this);
linearSlot125.setLayoutParams(new LinearLayout.LayoutParams(441, 414));
// The inner height is 414 - 49 - 196 = 169 px.
linearSlot125.setPadding(87,49,28,196);
linearLayout1.addView(linearSlot125);
linearSlot125.setBackgroundColor(Color.parseColor("#bd629f"));

imageSlot137 = new ImageView(this);
imageSlot137.setLayoutParams(new LinearLayout.LayoutParams(560, 693));
// The inner area is 560 - 15 - 72 = 473 px by 693 - 7 - 114 = 572 px.
imageSlot137.setPadding(15,7,72,114);
linearLayout1.addView(imageSlot137);
imageSlot137.setBackgroundColor(Color.parseColor("#8c65c8"));

textSlot138 = new TextView(this);
textSlot138.setLayoutParams(new LinearLayout.LayoutParams(1406, 1481));
// The top and bottom paddings are both 63, and the right padding is only 8, giving 1406 - 108 =
// 1298 px of width.
textSlot138.setPadding(100,63,8,63);
linearLayout1.addView(textSlot138);
textSlot138.setBackgroundColor(Color.parseColor("#4f18c4"));

buttonSlot144 = new Button(this);
buttonSlot144.setLayoutParams(new LinearLayout.LayoutParams(27, 1257));
// The horizontal padding, 74 + 155 = 229, is more than the 27 px width.
buttonSlot144.setPadding(74,39,155,172);
linearLayout1.addView(buttonSlot144);
buttonSlot144.setBackgroundColor(Color.parseColor("#0b249a"));

frameSlot230 = new FrameLayout(this);
frameSlot230.setLayoutParams(new LinearLayout.LayoutParams(283, 621));
// The inner area is 283 - 59 - 187 = 37 px by 621 - 147 - 164 = 310 px.
frameSlot230.setPadding(59,147,187,164);
linearLayout1.addView(frameSlot230);
frameSlot230.setBackgroundColor(Color.parseColor("#e7e0b1"));

flipperSlot110 = new ViewFlipper(this);
flipperSlot110.setLayoutParams(new LinearLayout.LayoutParams(1142, 1473));
// The left padding is 1 and the bottom 0, so content may reach the bottom edge. The inner width is
// 1142 - 1 - 111 = 1030 px.
flipperSlot110.setPadding(1,94,111,0);
linearLayout1.addView(flipperSlot110);
flipperSlot110.setBackgroundColor(Color.parseColor("#5e73f6"));

buttonSlot90 = new Button(this);
buttonSlot90.setLayoutParams(new LinearLayout.LayoutParams(1338, 222));
// The inner height is 222 - 73 - 100 = 49 px.
buttonSlot90.setPadding(74,73,19,100);
linearLayout1.addView(buttonSlot90);
buttonSlot90.setBackgroundColor(Color.parseColor("#df3499"));

seekSlot250 = new SeekBar(this);
seekSlot250.setLayoutParams(new LinearLayout.LayoutParams(1590, 1100));
// The inner area is 1590 - 78 - 89 = 1423 px by 1100 - 92 - 108 = 900 px.
seekSlot250.setPadding(78,92,89,108);
linearLayout1.addView(seekSlot250);
seekSlot250.setBackgroundColor(Color.parseColor("#93a189"));

flipperSlot47 = new ViewFlipper(this);
flipperSlot47.setLayoutParams(new LinearLayout.LayoutParams(323, 1452));
// The inner width is 323 - 172 - 73 = 78 px.
flipperSlot47.setPadding(172,115,73,171);
linearLayout1.addView(flipperSlot47);
flipperSlot47.setBackgroundColor(Color.parseColor("#17e491"));

progressSlot181 = new ProgressBar(this);
progressSlot181.setLayoutParams(new LinearLayout.LayoutParams(1459, 206));
// The inner height is 206 - 38 - 113 = 55 px, which leaves the spinning indicator very little
// room.
progressSlot181.setPadding(128,38,73,113);
linearLayout1.addView(progressSlot181);
progressSlot181.setBackgroundColor(Color.parseColor("#03ee11"));

seekSlot192 = new SeekBar(this);
seekSlot192.setLayoutParams(new LinearLayout.LayoutParams(727, 1979));
// The inner height is 1979 - 148 - 165 = 1666 px.
seekSlot192.setPadding(178,148,130,165);
linearLayout1.addView(seekSlot192);
seekSlot192.setBackgroundColor(Color.parseColor("#466b55"));

flipperSlot131 = new ViewFlipper(this);
flipperSlot131.setLayoutParams(new LinearLayout.LayoutParams(303, 180));
// The vertical padding, 136 + 87 = 223, is more than the 180 px height.
flipperSlot131.setPadding(15,136,120,87);
linearLayout1.addView(flipperSlot131);
flipperSlot131.setBackgroundColor(Color.parseColor("#a78aa0"));

relativeSlot80 = new RelativeLayout(this);
relativeSlot80.setLayoutParams(new LinearLayout.LayoutParams(316, 726));
// The horizontal padding, 194 + 176 = 370, is more than the 316 px width.
relativeSlot80.setPadding(194,93,176,132);
linearLayout1.addView(relativeSlot80);
relativeSlot80.setBackgroundColor(Color.parseColor("#1f20d4"));

dateSlot81 = new DatePicker(this);
dateSlot81.setLayoutParams(new LinearLayout.LayoutParams(1232, 1555));
// The inner width is 1232 - 124 - 147 = 961 px.
dateSlot81.setPadding(124,77,147,151);
linearLayout1.addView(dateSlot81);
dateSlot81.setBackgroundColor(Color.parseColor("#4927d0"));

seekSlot119 = new SeekBar(this);
seekSlot119.setLayoutParams(new LinearLayout.LayoutParams(64, 795));
// The horizontal padding, 150 + 72 = 222, is more than the 64 px width.
seekSlot119.setPadding(150,79,72,104);
linearLayout1.addView(seekSlot119);
seekSlot119.setBackgroundColor(Color.parseColor("#cb53b2"));

timeSlot234 = new TimePicker(this);
timeSlot234.setLayoutParams(new LinearLayout.LayoutParams(1387, 446));
// The inner height is 446 - 149 - 33 = 264 px.
timeSlot234.setPadding(87,149,149,33);
linearLayout1.addView(timeSlot234);
timeSlot234.setBackgroundColor(Color.parseColor("#a933e4"));

progressSlot7 = new ProgressBar(this);
progressSlot7.setLayoutParams(new LinearLayout.LayoutParams(705, 489));
// The right padding of 2 leaves 705 - 112 - 2 = 591 px of width. The inner height is 489 - 184 -
// 80 = 225 px.
progressSlot7.setPadding(112,184,2,80);
linearLayout1.addView(progressSlot7);
progressSlot7.setBackgroundColor(Color.parseColor("#74b80c"));

ratingSlot174 = new RatingBar(this);
ratingSlot174.setLayoutParams(new LinearLayout.LayoutParams(1919, 1453));
// The inner width is 1919 - 9 - 104 = 1806 px, which is ample room for the default 5 stars.
ratingSlot174.setPadding(9,185,104,107);
linearLayout1.addView(ratingSlot174);
ratingSlot174.setBackgroundColor(Color.parseColor("#f0470e"));

progressSlot36 = new ProgressBar(this);
progressSlot36.setLayoutParams(new LinearLayout.LayoutParams(256, 1249));
// The inner width is 256 - 53 - 112 = 91 px.
progressSlot36.setPadding(53,150,112,75);
linearLayout1.addView(progressSlot36);
progressSlot36.setBackgroundColor(Color.parseColor("#e84371"));

linearSlot99 = new LinearLayout(this);
linearSlot99.setLayoutParams(new LinearLayout.LayoutParams(860, 1663));
// The inner width is 860 - 62 - 101 = 697 px.
linearSlot99.setPadding(62,190,101,109);
linearLayout1.addView(linearSlot99);
linearSlot99.setBackgroundColor(Color.parseColor("#fd0e7d"));

imageSlot163 = new ImageView(this);
imageSlot163.setLayoutParams(new LinearLayout.LayoutParams(120, 1753));
// The horizontal padding, 27 + 123 = 150, is more than the 120 px width.
imageSlot163.setPadding(27,13,123,181);
linearLayout1.addView(imageSlot163);
imageSlot163.setBackgroundColor(Color.parseColor("#ef11a1"));

relativeSlot183 = new RelativeLayout(this);
relativeSlot183.setLayoutParams(new LinearLayout.LayoutParams(921, 1706));
// The inner width is 921 - 120 - 43 = 758 px.
relativeSlot183.setPadding(120,167,43,33);
linearLayout1.addView(relativeSlot183);
relativeSlot183.setBackgroundColor(Color.parseColor("#f1eefe"));

seekSlot221 = new SeekBar(this);
seekSlot221.setLayoutParams(new LinearLayout.LayoutParams(415, 1756));
// The inner width is 415 - 148 - 10 = 257 px.
seekSlot221.setPadding(148,190,10,108);
linearLayout1.addView(seekSlot221);
seekSlot221.setBackgroundColor(Color.parseColor("#aa21a7"));

frameSlot187 = new FrameLayout(this);
frameSlot187.setLayoutParams(new LinearLayout.LayoutParams(550, 407));
// The inner height is 407 - 15 - 152 = 240 px.
frameSlot187.setPadding(78,15,97,152);
linearLayout1.addView(frameSlot187);
frameSlot187.setBackgroundColor(Color.parseColor("#e14e87"));

flipperSlot165 = new ViewFlipper(this);
flipperSlot165.setLayoutParams(new LinearLayout.LayoutParams(1547, 968));
// The inner area is 1547 - 128 - 68 = 1351 px by 968 - 108 - 20 = 840 px.
flipperSlot165.setPadding(128,108,68,20);
linearLayout1.addView(flipperSlot165);
flipperSlot165.setBackgroundColor(Color.parseColor("#cd13f2"));

flipperSlot11 = new ViewFlipper(this);
flipperSlot11.setLayoutParams(new LinearLayout.LayoutParams(159, 932));
// The horizontal padding, 98 + 69 = 167, is more than the 159 px width.
flipperSlot11.setPadding(98,107,69,31);
linearLayout1.addView(flipperSlot11);
flipperSlot11.setBackgroundColor(Color.parseColor("#905412"));

frameSlot147 = new FrameLayout(this);
frameSlot147.setLayoutParams(new LinearLayout.LayoutParams(1715, 383));
// The inner height is 383 - 156 - 103 = 124 px.
frameSlot147.setPadding(184,156,144,103);
linearLayout1.addView(frameSlot147);
frameSlot147.setBackgroundColor(Color.parseColor("#9efeb9"));

seekSlot254 = new SeekBar(this);
seekSlot254.setLayoutParams(new LinearLayout.LayoutParams(489, 1870));
// The inner width is 489 - 59 - 45 = 385 px.
seekSlot254.setPadding(59,80,45,158);
linearLayout1.addView(seekSlot254);
seekSlot254.setBackgroundColor(Color.parseColor("#999c35"));

progressSlot149 = new ProgressBar(this);
progressSlot149.setLayoutParams(new LinearLayout.LayoutParams(52, 1973));
// The horizontal padding, 22 + 155 = 177, is more than the 52 px width.
progressSlot149.setPadding(22,190,155,155);
linearLayout1.addView(progressSlot149);
progressSlot149.setBackgroundColor(Color.parseColor("#5c34f5"));

linearSlot62 = new LinearLayout(this);
linearSlot62.setLayoutParams(new LinearLayout.LayoutParams(41, 1232));
// The horizontal padding, 199 + 101 = 300, is far more than the 41 px width.
linearSlot62.setPadding(199,108,101,170);
linearLayout1.addView(linearSlot62);
linearSlot62.setBackgroundColor(Color.parseColor("#c0e0c4"));

linearSlot33 = new LinearLayout(this);
linearSlot33.setLayoutParams(new LinearLayout.LayoutParams(936, 1211));
// The inner width is 936 - 63 - 142 = 731 px.
linearSlot33.setPadding(63,167,142,96);
linearLayout1.addView(linearSlot33);
linearSlot33.setBackgroundColor(Color.parseColor("#949146"));

tableSlot17 = new TableLayout(this);
tableSlot17.setLayoutParams(new LinearLayout.LayoutParams(1254, 1966));
// The inner width is 1254 - 24 - 188 = 1042 px.
tableSlot17.setPadding(24,45,188,32);
linearLayout1.addView(tableSlot17);
tableSlot17.setBackgroundColor(Color.parseColor("#86aa5e"));

ratingSlot139 = new RatingBar(this);
ratingSlot139.setLayoutParams(new LinearLayout.LayoutParams(1298, 157));
// The vertical padding, 161 + 1 = 162, is more than the 157 px height.
ratingSlot139.setPadding(117,161,160,1);
linearLayout1.addView(ratingSlot139);
ratingSlot139.setBackgroundColor(Color.parseColor("#b090ab"));

timeSlot133 = new TimePicker(this);
timeSlot133.setLayoutParams(new LinearLayout.LayoutParams(1625, 1421));
// The inner width is 1625 - 158 - 42 = 1425 px.
timeSlot133.setPadding(158,62,42,36);
linearLayout1.addView(timeSlot133);
timeSlot133.setBackgroundColor(Color.parseColor("#176dcf"));

relativeSlot227 = new RelativeLayout(this);
relativeSlot227.setLayoutParams(new LinearLayout.LayoutParams(735, 1330));
// The inner width is 735 - 83 - 169 = 483 px.
relativeSlot227.setPadding(83,112,169,98);
linearLayout1.addView(relativeSlot227);
relativeSlot227.setBackgroundColor(Color.parseColor("#8a21ae"));

gridSlot229 = new GridView(this);
gridSlot229.setLayoutParams(new LinearLayout.LayoutParams(1121, 1321));
// The left and right paddings are both 79, leaving 1121 - 158 = 963 px of width.
gridSlot229.setPadding(79,41,79,125);
linearLayout1.addView(gridSlot229);
gridSlot229.setBackgroundColor(Color.parseColor("#a40a35"));

gridSlot212 = new GridView(this);
gridSlot212.setLayoutParams(new LinearLayout.LayoutParams(289, 719));
// The inner width is 289 - 103 - 17 = 169 px.
gridSlot212.setPadding(103,56,17,73);
linearLayout1.addView(gridSlot212);
gridSlot212.setBackgroundColor(Color.parseColor("#f66174"));

flipperSlot67 = new ViewFlipper(this);
flipperSlot67.setLayoutParams(new LinearLayout.LayoutParams(280, 1439));
// The horizontal padding, 157 + 151 = 308, is more than the 280 px width.
flipperSlot67.setPadding(157,73,151,116);
linearLayout1.addView(flipperSlot67);
flipperSlot67.setBackgroundColor(Color.parseColor("#bd3d81"));

frameSlot145 = new FrameLayout(this);
frameSlot145.setLayoutParams(new LinearLayout.LayoutParams(1284, 1774));
// The inner width is 1284 - 185 - 30 = 1069 px.
frameSlot145.setPadding(185,172,30,146);
linearLayout1.addView(frameSlot145);
frameSlot145.setBackgroundColor(Color.parseColor("#f233e6"));

dateSlot172 = new DatePicker(this);
dateSlot172.setLayoutParams(new LinearLayout.LayoutParams(1438, 1484));
// The inner height is 1484 - 159 - 136 = 1189 px.
dateSlot172.setPadding(74,159,65,136);
linearLayout1.addView(dateSlot172);
dateSlot172.setBackgroundColor(Color.parseColor("#5d1874"));

buttonSlot63 = new Button(this);
buttonSlot63.setLayoutParams(new LinearLayout.LayoutParams(1672, 1890));
// The inner area is 1672 - 89 - 127 = 1456 px by 1890 - 173 - 185 = 1532 px.
buttonSlot63.setPadding(89,173,127,185);
linearLayout1.addView(buttonSlot63);
buttonSlot63.setBackgroundColor(Color.parseColor("#862335"));

linearSlot29 = new LinearLayout(this);
linearSlot29.setLayoutParams(new LinearLayout.LayoutParams(1102, 988));
// The inner height is 988 - 194 - 49 = 745 px.
linearSlot29.setPadding(54,194,141,49);
linearLayout1.addView(linearSlot29);
linearSlot29.setBackgroundColor(Color.parseColor("#b96a0e"));

timeSlot154 = new TimePicker(this);
timeSlot154.setLayoutParams(new LinearLayout.LayoutParams(177, 1133));
// The horizontal padding, 148 + 145 = 293, is more than the 177 px width.
timeSlot154.setPadding(148,173,145,194);
linearLayout1.addView(timeSlot154);
timeSlot154.setBackgroundColor(Color.parseColor("#6805b5"));

ratingSlot111 = new RatingBar(this);
ratingSlot111.setLayoutParams(new LinearLayout.LayoutParams(1952, 1762));
// The inner width is 1952 - 99 - 150 = 1703 px.
ratingSlot111.setPadding(99,77,150,196);
linearLayout1.addView(ratingSlot111);
ratingSlot111.setBackgroundColor(Color.parseColor("#e332bd"));

spinnerSlot39 = new Spinner(this);
spinnerSlot39.setLayoutParams(new LinearLayout.LayoutParams(1869, 1527));
// The inner width is 1869 - 104 - 189 = 1576 px.
spinnerSlot39.setPadding(104,168,189,199);
linearLayout1.addView(spinnerSlot39);
spinnerSlot39.setBackgroundColor(Color.parseColor("#d747da"));

flipperSlot153 = new ViewFlipper(this);
flipperSlot153.setLayoutParams(new LinearLayout.LayoutParams(1604, 1522));
// The inner width is 1604 - 184 - 161 = 1259 px.
flipperSlot153.setPadding(184,107,161,122);
linearLayout1.addView(flipperSlot153);
flipperSlot153.setBackgroundColor(Color.parseColor("#826157"));

scrollSlot206 = new ScrollView(this);
scrollSlot206.setLayoutParams(new LinearLayout.LayoutParams(707, 517));
// The inner height is 517 - 195 - 75 = 247 px.
scrollSlot206.setPadding(117,195,166,75);
linearLayout1.addView(scrollSlot206);
scrollSlot206.setBackgroundColor(Color.parseColor("#24d7ea"));

linearSlot258 = new LinearLayout(this);
linearSlot258.setLayoutParams(new LinearLayout.LayoutParams(1884, 217));
// The vertical padding, 145 + 177 = 322, is more than the 217 px height.
linearSlot258.setPadding(158,145,114,177);
linearLayout1.addView(linearSlot258);
linearSlot258.setBackgroundColor(Color.parseColor("#5cea5f"));

flipperSlot6 = new ViewFlipper(this);
flipperSlot6.setLayoutParams(new LinearLayout.LayoutParams(740, 1881));
// The top padding of 0 lets content start at the top edge. The inner height is 1881 - 50 = 1831
// px.
flipperSlot6.setPadding(107,0,22,50);
linearLayout1.addView(flipperSlot6);
flipperSlot6.setBackgroundColor(Color.parseColor("#40b45e"));

buttonSlot22 = new Button(this);
buttonSlot22.setLayoutParams(new LinearLayout.LayoutParams(470, 1731));
// The inner width is 470 - 173 - 151 = 146 px.
buttonSlot22.setPadding(173,22,151,23);
linearLayout1.addView(buttonSlot22);
buttonSlot22.setBackgroundColor(Color.parseColor("#2e407d"));

frameSlot79 = new FrameLayout(this);
frameSlot79.setLayoutParams(new LinearLayout.LayoutParams(203, 1118));
// The inner width is 203 - 40 - 34 = 129 px.
frameSlot79.setPadding(40,174,34,104);
linearLayout1.addView(frameSlot79);
frameSlot79.setBackgroundColor(Color.parseColor("#d87ce5"));

relativeSlot164 = new RelativeLayout(this);
relativeSlot164.setLayoutParams(new LinearLayout.LayoutParams(1920, 1774));
// The inner width is 1920 - 139 - 16 = 1765 px.
relativeSlot164.setPadding(139,76,16,60);
linearLayout1.addView(relativeSlot164);
relativeSlot164.setBackgroundColor(Color.parseColor("#ed54cc"));

editSlot142 = new EditText(this);
editSlot142.setLayoutParams(new LinearLayout.LayoutParams(1507, 1464));
// The inner width is 1507 - 71 - 112 = 1324 px.
editSlot142.setPadding(71,104,112,144);
linearLayout1.addView(editSlot142);
editSlot142.setBackgroundColor(Color.parseColor("#c6a639"));

imageSlot249 = new ImageView(this);
imageSlot249.setLayoutParams(new LinearLayout.LayoutParams(1443, 1741));
// The inner width is 1443 - 193 - 101 = 1149 px.
imageSlot249.setPadding(193,141,101,157);
linearLayout1.addView(imageSlot249);
imageSlot249.setBackgroundColor(Color.parseColor("#9136ab"));

switchSlot226 = new Switch(this);
switchSlot226.setLayoutParams(new LinearLayout.LayoutParams(1634, 789));
// The inner width is 1634 - 184 - 94 = 1356 px.
switchSlot226.setPadding(184,91,94,174);
linearLayout1.addView(switchSlot226);
switchSlot226.setBackgroundColor(Color.parseColor("#1c9168"));

spinnerSlot24 = new Spinner(this);
spinnerSlot24.setLayoutParams(new LinearLayout.LayoutParams(45, 564));
// The horizontal padding, 148 + 55 = 203, is more than the 45 px width.
spinnerSlot24.setPadding(148,34,55,176);
linearLayout1.addView(spinnerSlot24);
spinnerSlot24.setBackgroundColor(Color.parseColor("#d169b2"));

frameSlot82 = new FrameLayout(this);
frameSlot82.setLayoutParams(new LinearLayout.LayoutParams(1484, 1828));
// The right padding of 9 leaves 1484 - 97 - 9 = 1378 px of width.
frameSlot82.setPadding(97,143,9,22);
linearLayout1.addView(frameSlot82);
frameSlot82.setBackgroundColor(Color.parseColor("#52cba9"));

spinnerSlot66 = new Spinner(this);
spinnerSlot66.setLayoutParams(new LinearLayout.LayoutParams(1087, 1839));
// The inner height is 1839 - 132 - 174 = 1533 px.
spinnerSlot66.setPadding(92,132,66,174);
linearLayout1.addView(spinnerSlot66);
spinnerSlot66.setBackgroundColor(Color.parseColor("#4d6fd4"));

switchSlot184 = new Switch(this);
switchSlot184.setLayoutParams(new LinearLayout.LayoutParams(1271, 192));
// The vertical padding, 190 + 105 = 295, is more than the 192 px height.
switchSlot184.setPadding(95,190,80,105);
linearLayout1.addView(switchSlot184);
switchSlot184.setBackgroundColor(Color.parseColor("#8ed4b5"));

progressSlot44 = new ProgressBar(this);
progressSlot44.setLayoutParams(new LinearLayout.LayoutParams(116, 924));
// The horizontal padding, 190 + 16 = 206, is more than the 116 px width.
progressSlot44.setPadding(190,78,16,7);
linearLayout1.addView(progressSlot44);
progressSlot44.setBackgroundColor(Color.parseColor("#7609e4"));

radioSlot10 = new RadioButton(this);
radioSlot10.setLayoutParams(new LinearLayout.LayoutParams(1479, 83));
// The vertical padding, 184 + 32 = 216, is more than the 83 px height.
radioSlot10.setPadding(70,184,141,32);
linearLayout1.addView(radioSlot10);
radioSlot10.setBackgroundColor(Color.parseColor("#05e83d"));

seekSlot31 = new SeekBar(this);
seekSlot31.setLayoutParams(new LinearLayout.LayoutParams(1141, 1690));
// The inner width is 1141 - 163 - 146 = 832 px.
seekSlot31.setPadding(163,93,146,189);
linearLayout1.addView(seekSlot31);
seekSlot31.setBackgroundColor(Color.parseColor("#91db94"));

imageSlot162 = new ImageView(this);
imageSlot162.setLayoutParams(new LinearLayout.LayoutParams(6, 313));
// This ImageView is 6 px wide, while its horizontal padding, 59 + 82 = 141, is far larger.
imageSlot162.setPadding(59,144,82,127);
linearLayout1.addView(imageSlot162);
imageSlot162.setBackgroundColor(Color.parseColor("#d1f18c"));

spinnerSlot203 = new Spinner(this);
spinnerSlot203.setLayoutParams(new LinearLayout.LayoutParams(1645, 712));
// The bottom padding of 1 leaves 712 - 84 - 1 = 627 px of height. The inner width is 1645 - 164 -
// 199 = 1282 px.
spinnerSlot203.setPadding(164,84,199,1);
linearLayout1.addView(spinnerSlot203);
spinnerSlot203.setBackgroundColor(Color.parseColor("#064cfc"));

flipperSlot53 = new ViewFlipper(this);
flipperSlot53.setLayoutParams(new LinearLayout.LayoutParams(1266, 1768));
// The inner width is 1266 - 86 - 187 = 993 px.
flipperSlot53.setPadding(86,118,187,104);
linearLayout1.addView(flipperSlot53);
flipperSlot53.setBackgroundColor(Color.parseColor("#3da33e"));

ratingSlot235 = new RatingBar(this);
ratingSlot235.setLayoutParams(new LinearLayout.LayoutParams(371, 427));
// The inner area is 371 - 177 - 158 = 36 px by 427 - 194 - 115 = 118 px.
ratingSlot235.setPadding(177,194,158,115);
linearLayout1.addView(ratingSlot235);
ratingSlot235.setBackgroundColor(Color.parseColor("#7cc93e"));

editSlot204 = new EditText(this);
editSlot204.setLayoutParams(new LinearLayout.LayoutParams(1758, 172));
// The inner height is 172 - 97 - 66 = 9 px, which is less than a line of text needs.
editSlot204.setPadding(189,97,114,66);
linearLayout1.addView(editSlot204);
editSlot204.setBackgroundColor(Color.parseColor("#cc21bf"));

dateSlot223 = new DatePicker(this);
dateSlot223.setLayoutParams(new LinearLayout.LayoutParams(844, 1212));
// The inner width is 844 - 127 - 39 = 678 px.
dateSlot223.setPadding(127,47,39,165);
linearLayout1.addView(dateSlot223);
dateSlot223.setBackgroundColor(Color.parseColor("#db7bc4"));

toggleSlot92 = new ToggleButton(this);
toggleSlot92.setLayoutParams(new LinearLayout.LayoutParams(289, 768));
// The inner width is 289 - 108 - 120 = 61 px.
toggleSlot92.setPadding(108,65,120,171);
linearLayout1.addView(toggleSlot92);
toggleSlot92.setBackgroundColor(Color.parseColor("#dc8eed"));

editSlot156 = new EditText(this);
editSlot156.setLayoutParams(new LinearLayout.LayoutParams(978, 1249));
// The inner width is 978 - 83 - 190 = 705 px.
editSlot156.setPadding(83,112,190,90);
linearLayout1.addView(editSlot156);
editSlot156.setBackgroundColor(Color.parseColor("#d5138a"));

frameSlot136 = new FrameLayout(this);
frameSlot136.setLayoutParams(new LinearLayout.LayoutParams(1047, 1964));
// The inner height is 1964 - 62 - 171 = 1731 px.
frameSlot136.setPadding(109,62,121,171);
linearLayout1.addView(frameSlot136);
frameSlot136.setBackgroundColor(Color.parseColor("#a76fbf"));

dateSlot191 = new DatePicker(this);
dateSlot191.setLayoutParams(new LinearLayout.LayoutParams(1412, 1710));
// The inner height is 1710 - 167 - 145 = 1398 px.
dateSlot191.setPadding(74,167,90,145);
linearLayout1.addView(dateSlot191);
dateSlot191.setBackgroundColor(Color.parseColor("#0eda27"));

checkSlot225 = new CheckBox(this);
checkSlot225.setLayoutParams(new LinearLayout.LayoutParams(425, 352));
// The inner area is 425 - 198 - 53 = 174 px by 352 - 74 - 143 = 135 px.
checkSlot225.setPadding(198,74,53,143);
linearLayout1.addView(checkSlot225);
checkSlot225.setBackgroundColor(Color.parseColor("#cacf36"));

checkSlot54 = new CheckBox(this);
checkSlot54.setLayoutParams(new LinearLayout.LayoutParams(1592, 1386));
// The inner width is 1592 - 124 - 110 = 1358 px.
checkSlot54.setPadding(124,94,110,33);
linearLayout1.addView(checkSlot54);
checkSlot54.setBackgroundColor(Color.parseColor("#f35b62"));

flipperSlot185 = new ViewFlipper(this);
flipperSlot185.setLayoutParams(new LinearLayout.LayoutParams(240, 469));
// The inner width is 240 - 17 - 109 = 114 px.
flipperSlot185.setPadding(17,168,109,36);
linearLayout1.addView(flipperSlot185);
flipperSlot185.setBackgroundColor(Color.parseColor("#8eb71e"));

frameSlot219 = new FrameLayout(this);
frameSlot219.setLayoutParams(new LinearLayout.LayoutParams(279, 1460));
// The inner width is 279 - 93 - 162 = 24 px.
frameSlot219.setPadding(93,67,162,142);
linearLayout1.addView(frameSlot219);
frameSlot219.setBackgroundColor(Color.parseColor("#afe668"));

seekSlot127 = new SeekBar(this);
seekSlot127.setLayoutParams(new LinearLayout.LayoutParams(1936, 1826));
// The inner width is 1936 - 143 - 100 = 1693 px.
seekSlot127.setPadding(143,65,100,28);
linearLayout1.addView(seekSlot127);
seekSlot127.setBackgroundColor(Color.parseColor("#5c5b02"));

ratingSlot243 = new RatingBar(this);
ratingSlot243.setLayoutParams(new LinearLayout.LayoutParams(1403, 1584));
// The inner height is 1584 - 156 - 184 = 1244 px.
ratingSlot243.setPadding(42,156,31,184);
linearLayout1.addView(ratingSlot243);
ratingSlot243.setBackgroundColor(Color.parseColor("#0df00e"));

listSlot94 = new ListView(this);
listSlot94.setLayoutParams(new LinearLayout.LayoutParams(995, 971));
// The inner width is 995 - 190 - 77 = 728 px.
listSlot94.setPadding(190,27,77,42);
linearLayout1.addView(listSlot94);
listSlot94.setBackgroundColor(Color.parseColor("#0e227a"));

progressSlot107 = new ProgressBar(this);
progressSlot107.setLayoutParams(new LinearLayout.LayoutParams(1445, 1903));
// The inner height is 1903 - 20 - 141 = 1742 px.
progressSlot107.setPadding(70,20,85,141);
linearLayout1.addView(progressSlot107);
progressSlot107.setBackgroundColor(Color.parseColor("#5e01b6"));

toggleSlot166 = new ToggleButton(this);
toggleSlot166.setLayoutParams(new LinearLayout.LayoutParams(1753, 1393));
// The inner width is 1753 - 145 - 59 = 1549 px.
toggleSlot166.setPadding(145,38,59,91);
linearLayout1.addView(toggleSlot166);
toggleSlot166.setBackgroundColor(Color.parseColor("#6210b6"));

spinnerSlot18 = new Spinner(this);
spinnerSlot18.setLayoutParams(new LinearLayout.LayoutParams(156, 917));
// The horizontal padding, 5 + 151 = 156, equals the 156 px width exactly, so the inner width is 0.
spinnerSlot18.setPadding(5,139,151,172);
linearLayout1.addView(spinnerSlot18);
spinnerSlot18.setBackgroundColor(Color.parseColor("#de802e"));

buttonSlot161 = new Button(this);
buttonSlot161.setLayoutParams(new LinearLayout.LayoutParams(666, 660));
// The inner width is 666 - 154 - 76 = 436 px.
buttonSlot161.setPadding(154,149,76,60);
linearLayout1.addView(buttonSlot161);
buttonSlot161.setBackgroundColor(Color.parseColor("#800570"));

radioSlot106 = new RadioButton(this);
radioSlot106.setLayoutParams(new LinearLayout.LayoutParams(1890, 722));
// The inner width is 1890 - 177 - 58 = 1655 px.
radioSlot106.setPadding(177,89,58,176);
linearLayout1.addView(radioSlot106);
radioSlot106.setBackgroundColor(Color.parseColor("#622549"));

flipperSlot3 = new ViewFlipper(this);
flipperSlot3.setLayoutParams(new LinearLayout.LayoutParams(621, 1800));
// The inner width is 621 - 136 - 42 = 443 px.
flipperSlot3.setPadding(136,102,42,64);
linearLayout1.addView(flipperSlot3);
flipperSlot3.setBackgroundColor(Color.parseColor("#e5da31"));

seekSlot97 = new SeekBar(this);
seekSlot97.setLayoutParams(new LinearLayout.LayoutParams(1809, 802));
// The inner width is 1809 - 67 - 36 = 1706 px.
seekSlot97.setPadding(67,82,36,43);
linearLayout1.addView(seekSlot97);
seekSlot97.setBackgroundColor(Color.parseColor("#9c3e85"));

frameSlot52 = new FrameLayout(this);
frameSlot52.setLayoutParams(new LinearLayout.LayoutParams(423, 224));
// The inner width is 423 - 163 - 192 = 68 px, but the vertical padding, 128 + 160 = 288, is more
// than the 224 px height.
frameSlot52.setPadding(163,128,192,160);
linearLayout1.addView(frameSlot52);
frameSlot52.setBackgroundColor(Color.parseColor("#ff43e4"));

tableSlot77 = new TableLayout(this);
tableSlot77.setLayoutParams(new LinearLayout.LayoutParams(35, 1318));
// The horizontal padding, 161 + 145 = 306, is more than the 35 px width.
tableSlot77.setPadding(161,103,145,36);
linearLayout1.addView(tableSlot77);
tableSlot77.setBackgroundColor(Color.parseColor("#916eeb"));

frameSlot155 = new FrameLayout(this);
frameSlot155.setLayoutParams(new LinearLayout.LayoutParams(1928, 1045));
// The left padding of 5 leaves 1928 - 5 - 78 = 1845 px of width.
frameSlot155.setPadding(5,81,78,181);
linearLayout1.addView(frameSlot155);
frameSlot155.setBackgroundColor(Color.parseColor("#ed76d1"));

radioSlot238 = new RadioButton(this);
radioSlot238.setLayoutParams(new LinearLayout.LayoutParams(1327, 1425));
// The inner height is 1425 - 160 - 131 = 1134 px.
radioSlot238.setPadding(36,160,115,131);
linearLayout1.addView(radioSlot238);
radioSlot238.setBackgroundColor(Color.parseColor("#8e0438"));

tableSlot239 = new TableLayout(this);
tableSlot239.setLayoutParams(new LinearLayout.LayoutParams(1199, 1535));
// The inner width is 1199 - 76 - 19 = 1104 px.
tableSlot239.setPadding(76,32,19,108);
linearLayout1.addView(tableSlot239);
tableSlot239.setBackgroundColor(Color.parseColor("#e6e5b3"));

ratingSlot173 = new RatingBar(this);
ratingSlot173.setLayoutParams(new LinearLayout.LayoutParams(987, 508));
// The inner width is 987 - 98 - 97 = 792 px.
ratingSlot173.setPadding(98,47,97,128);
linearLayout1.addView(ratingSlot173);
ratingSlot173.setBackgroundColor(Color.parseColor("#3d221b"));

switchSlot87 = new Switch(this);
switchSlot87.setLayoutParams(new LinearLayout.LayoutParams(284, 1714));
// The inner width is 284 - 106 - 41 = 137 px.
switchSlot87.setPadding(106,148,41,103);
linearLayout1.addView(switchSlot87);
switchSlot87.setBackgroundColor(Color.parseColor("#c12f24"));

seekSlot202 = new SeekBar(this);
seekSlot202.setLayoutParams(new LinearLayout.LayoutParams(1663, 660));
// The inner width is 1663 - 119 - 102 = 1442 px.
seekSlot202.setPadding(119,36,102,115);
linearLayout1.addView(seekSlot202);
seekSlot202.setBackgroundColor(Color.parseColor("#d57c2e"));

progressSlot244 = new ProgressBar(this);
progressSlot244.setLayoutParams(new LinearLayout.LayoutParams(766, 973));
// The inner height is 973 - 54 - 187 = 732 px.
progressSlot244.setPadding(124,54,119,187);
linearLayout1.addView(progressSlot244);
progressSlot244.setBackgroundColor(Color.parseColor("#9eaa2b"));

linearSlot190 = new LinearLayout(this);
linearSlot190.setLayoutParams(new LinearLayout.LayoutParams(528, 1940));
// The right padding of 2 leaves 528 - 177 - 2 = 349 px of width.
linearSlot190.setPadding(177,145,2,87);
linearLayout1.addView(linearSlot190);
linearSlot190.setBackgroundColor(Color.parseColor("#a91532"));

listSlot108 = new ListView(this);
listSlot108.setLayoutParams(new LinearLayout.LayoutParams(440, 803));
// The inner width is 440 - 59 - 161 = 220 px.
listSlot108.setPadding(59,63,161,163);
linearLayout1.addView(listSlot108);
listSlot108.setBackgroundColor(Color.parseColor("#b36db5"));

relativeSlot98 = new RelativeLayout(this);
relativeSlot98.setLayoutParams(new LinearLayout.LayoutParams(111, 1460));
// The horizontal padding, 188 + 148 = 336, is more than the 111 px width.
relativeSlot98.setPadding(188,17,148,131);
linearLayout1.addView(relativeSlot98);
relativeSlot98.setBackgroundColor(Color.parseColor("#738a83"));

scrollSlot178 = new ScrollView(this);
scrollSlot178.setLayoutParams(new LinearLayout.LayoutParams(1968, 1004));
// The inner width is 1968 - 156 - 185 = 1627 px.
scrollSlot178.setPadding(156,142,185,121);
linearLayout1.addView(scrollSlot178);
scrollSlot178.setBackgroundColor(Color.parseColor("#1b4092"));

ratingSlot146 = new RatingBar(this);
ratingSlot146.setLayoutParams(new LinearLayout.LayoutParams(1906, 1066));
// The inner width is 1906 - 126 - 194 = 1586 px.
ratingSlot146.setPadding(126,167,194,69);
linearLayout1.addView(ratingSlot146);
ratingSlot146.setBackgroundColor(Color.parseColor("#4a9bc1"));

relativeSlot231 = new RelativeLayout(this);
relativeSlot231.setLayoutParams(new LinearLayout.LayoutParams(1853, 1153));
// The inner height is 1153 - 14 - 10 = 1129 px.
relativeSlot231.setPadding(22,14,193,10);
linearLayout1.addView(relativeSlot231);
relativeSlot231.setBackgroundColor(Color.parseColor("#64c413"));

timeSlot43 = new TimePicker(this);
timeSlot43.setLayoutParams(new LinearLayout.LayoutParams(475, 1802));
// The bottom padding of 5 leaves 1802 - 98 - 5 = 1699 px of height.
timeSlot43.setPadding(58,98,122,5);
linearLayout1.addView(timeSlot43);
timeSlot43.setBackgroundColor(Color.parseColor("#4142a0"));

progressSlot30 = new ProgressBar(this);
progressSlot30.setLayoutParams(new LinearLayout.LayoutParams(858, 784));
// The inner width is 858 - 35 - 14 = 809 px.
progressSlot30.setPadding(35,65,14,100);
linearLayout1.addView(progressSlot30);
progressSlot30.setBackgroundColor(Color.parseColor("#0a94d3"));

radioSlot46 = new RadioButton(this);
radioSlot46.setLayoutParams(new LinearLayout.LayoutParams(225, 586));
// The inner width is 225 - 10 - 32 = 183 px.
radioSlot46.setPadding(10,150,32,133);
linearLayout1.addView(radioSlot46);
radioSlot46.setBackgroundColor(Color.parseColor("#416553"));

gridSlot65 = new GridView(this);
gridSlot65.setLayoutParams(new LinearLayout.LayoutParams(218, 1478));
// The inner width is 218 - 41 - 16 = 161 px.
gridSlot65.setPadding(41,139,16,79);
linearLayout1.addView(gridSlot65);
gridSlot65.setBackgroundColor(Color.parseColor("#b42607"));

timeSlot102 = new TimePicker(this);
timeSlot102.setLayoutParams(new LinearLayout.LayoutParams(1236, 1249));
// The inner width is 1236 - 74 - 112 = 1050 px.
timeSlot102.setPadding(74,123,112,164);
linearLayout1.addView(timeSlot102);
timeSlot102.setBackgroundColor(Color.parseColor("#603295"));

seekSlot23 = new SeekBar(this);
seekSlot23.setLayoutParams(new LinearLayout.LayoutParams(978, 1939));
// The inner height is 1939 - 150 - 14 = 1775 px.
seekSlot23.setPadding(34,150,41,14);
linearLayout1.addView(seekSlot23);
seekSlot23.setBackgroundColor(Color.parseColor("#ccf50d"));

radioSlot88 = new RadioButton(this);
radioSlot88.setLayoutParams(new LinearLayout.LayoutParams(242, 1700));
// The inner width is 242 - 11 - 170 = 61 px.
radioSlot88.setPadding(11,107,170,136);
linearLayout1.addView(radioSlot88);
radioSlot88.setBackgroundColor(Color.parseColor("#121f94"));

spinnerSlot4 = new Spinner(this);
spinnerSlot4.setLayoutParams(new LinearLayout.LayoutParams(1098, 986));
// The left padding of 2 leaves 1098 - 2 - 167 = 929 px of width.
spinnerSlot4.setPadding(2,122,167,101);
linearLayout1.addView(spinnerSlot4);
spinnerSlot4.setBackgroundColor(Color.parseColor("#0c14e2"));

seekSlot193 = new SeekBar(this);
seekSlot193.setLayoutParams(new LinearLayout.LayoutParams(1040, 1638));
// The top padding of 2 leaves 1638 - 2 - 185 = 1451 px of height.
seekSlot193.setPadding(9,2,100,185);
linearLayout1.addView(seekSlot193);
seekSlot193.setBackgroundColor(Color.parseColor("#7be41d"));

imageSlot32 = new ImageView(this);
imageSlot32.setLayoutParams(new LinearLayout.LayoutParams(1365, 1149));
// The inner width is 1365 - 168 - 15 = 1182 px.
imageSlot32.setPadding(168,112,15,184);
linearLayout1.addView(imageSlot32);
imageSlot32.setBackgroundColor(Color.parseColor("#6526e2"));

toggleSlot101 = new ToggleButton(this);
toggleSlot101.setLayoutParams(new LinearLayout.LayoutParams(1039, 74));
// The vertical padding, 169 + 11 = 180, is more than the 74 px height.
toggleSlot101.setPadding(17,169,18,11);
linearLayout1.addView(toggleSlot101);
toggleSlot101.setBackgroundColor(Color.parseColor("#3a8add"));

linearSlot71 = new LinearLayout(this);
linearSlot71.setLayoutParams(new LinearLayout.LayoutParams(1460, 923));
// The inner width is 1460 - 84 - 34 = 1342 px.
linearSlot71.setPadding(84,69,34,141);
linearLayout1.addView(linearSlot71);
linearSlot71.setBackgroundColor(Color.parseColor("#c2b303"));

textSlot60 = new TextView(this);
textSlot60.setLayoutParams(new LinearLayout.LayoutParams(1297, 1841));
// The inner height is 1841 - 138 - 191 = 1512 px.
textSlot60.setPadding(86,138,17,191);
linearLayout1.addView(textSlot60);
textSlot60.setBackgroundColor(Color.parseColor("#297830"));

buttonSlot50 = new Button(this);
buttonSlot50.setLayoutParams(new LinearLayout.LayoutParams(1426, 1133));
// The inner width is 1426 - 80 - 57 = 1289 px.
buttonSlot50.setPadding(80,99,57,65);
linearLayout1.addView(buttonSlot50);
buttonSlot50.setBackgroundColor(Color.parseColor("#994b3b"));

textSlot15 = new TextView(this);
textSlot15.setLayoutParams(new LinearLayout.LayoutParams(42, 299));
// The horizontal padding, 122 + 153 = 275, is more than the 42 px width. The inner height is 299 -
// 68 - 172 = 59 px.
textSlot15.setPadding(122,68,153,172);
linearLayout1.addView(textSlot15);
textSlot15.setBackgroundColor(Color.parseColor("#0da7a2"));

relativeSlot257 = new RelativeLayout(this);
relativeSlot257.setLayoutParams(new LinearLayout.LayoutParams(1336, 1359));
// The inner width is 1336 - 104 - 147 = 1085 px.
relativeSlot257.setPadding(104,150,147,66);
linearLayout1.addView(relativeSlot257);
relativeSlot257.setBackgroundColor(Color.parseColor("#2afebf"));

frameSlot210 = new FrameLayout(this);
frameSlot210.setLayoutParams(new LinearLayout.LayoutParams(348, 256));
// The inner area is 348 - 191 - 75 = 82 px by 256 - 130 - 11 = 115 px.
frameSlot210.setPadding(191,130,75,11);
linearLayout1.addView(frameSlot210);
frameSlot210.setBackgroundColor(Color.parseColor("#a5d7e0"));

linearSlot175 = new LinearLayout(this);
linearSlot175.setLayoutParams(new LinearLayout.LayoutParams(174, 41));
// Both the horizontal padding, 139 + 123 = 262, and the vertical padding, 110 + 143 = 253, are
// more than the 174 by 41 px size.
linearSlot175.setPadding(139,110,123,143);
linearLayout1.addView(linearSlot175);
linearSlot175.setBackgroundColor(Color.parseColor("#e9530b"));

ratingSlot89 = new RatingBar(this);
ratingSlot89.setLayoutParams(new LinearLayout.LayoutParams(542, 1460));
// The inner height is 1460 - 15 - 4 = 1441 px.
ratingSlot89.setPadding(80,15,59,4);
linearLayout1.addView(ratingSlot89);
ratingSlot89.setBackgroundColor(Color.parseColor("#a86513"));

gridSlot220 = new GridView(this);
gridSlot220.setLayoutParams(new LinearLayout.LayoutParams(1198, 713));
// The inner width is 1198 - 71 - 64 = 1063 px.
gridSlot220.setPadding(71,105,64,26);
linearLayout1.addView(gridSlot220);
gridSlot220.setBackgroundColor(Color.parseColor("#79aa9a"));

textSlot72 = new TextView(this);
textSlot72.setLayoutParams(new LinearLayout.LayoutParams(1344, 556));
// The inner width is 1344 - 199 - 95 = 1050 px.
textSlot72.setPadding(199,99,95,77);
linearLayout1.addView(textSlot72);
textSlot72.setBackgroundColor(Color.parseColor("#d80ba7"));

linearSlot242 = new LinearLayout(this);
linearSlot242.setLayoutParams(new LinearLayout.LayoutParams(1806, 373));
// The bottom padding of 6 leaves 373 - 78 - 6 = 289 px of height.
linearSlot242.setPadding(23,78,31,6);
linearLayout1.addView(linearSlot242);
linearSlot242.setBackgroundColor(Color.parseColor("#91e067"));

editSlot84 = new EditText(this);
editSlot84.setLayoutParams(new LinearLayout.LayoutParams(1575, 1888));
// The top padding of 6 leaves 1888 - 6 - 65 = 1817 px of height.
editSlot84.setPadding(115,6,78,65);
linearLayout1.addView(editSlot84);
editSlot84.setBackgroundColor(Color.parseColor("#c93b5c"));

seekSlot58 = new SeekBar(this);
seekSlot58.setLayoutParams(new LinearLayout.LayoutParams(1303, 217));
// The vertical padding, 92 + 191 = 283, is more than the 217 px height.
seekSlot58.setPadding(172,92,159,191);
linearLayout1.addView(seekSlot58);
seekSlot58.setBackgroundColor(Color.parseColor("#3d027d"));

gridSlot83 = new GridView(this);
gridSlot83.setLayoutParams(new LinearLayout.LayoutParams(962, 833));
// The top padding of 1 leaves 833 - 1 - 121 = 711 px of height.
gridSlot83.setPadding(30,1,70,121);
linearLayout1.addView(gridSlot83);
gridSlot83.setBackgroundColor(Color.parseColor("#2fda95"));

switchSlot122 = new Switch(this);
// The height is 7 px, while the vertical padding, 186 + 58 = 244, is far larger, so the Switch has
// no room to draw its track.
switchSlot122.setLayoutParams(new LinearLayout.LayoutParams(274, 7));
switchSlot122.setPadding(42,186,120,58);
linearLayout1.addView(switchSlot122);
switchSlot122.setBackgroundColor(Color.parseColor("#d4ec68"));

ratingSlot25 = new RatingBar(this);
ratingSlot25.setLayoutParams(new LinearLayout.LayoutParams(136, 698));
// The horizontal padding, 192 + 105 = 297, is more than the 136 px width.
ratingSlot25.setPadding(192,80,105,151);
linearLayout1.addView(ratingSlot25);
ratingSlot25.setBackgroundColor(Color.parseColor("#ea84b4"));

toggleSlot151 = new ToggleButton(this);
toggleSlot151.setLayoutParams(new LinearLayout.LayoutParams(1574, 168));
// The vertical padding, 38 + 159 = 197, is more than the 168 px height.
toggleSlot151.setPadding(51,38,8,159);
linearLayout1.addView(toggleSlot151);
toggleSlot151.setBackgroundColor(Color.parseColor("#640810"));

timeSlot105 = new TimePicker(this);
timeSlot105.setLayoutParams(new LinearLayout.LayoutParams(1670, 1621));
// The inner width is 1670 - 54 - 78 = 1538 px.
timeSlot105.setPadding(54,109,78,49);
linearLayout1.addView(timeSlot105);
timeSlot105.setBackgroundColor(Color.parseColor("#579ee8"));

tableSlot27 = new TableLayout(this);
tableSlot27.setLayoutParams(new LinearLayout.LayoutParams(20, 608));
// The horizontal padding, 5 + 155 = 160, is more than the 20 px width.
tableSlot27.setPadding(5,22,155,86);
linearLayout1.addView(tableSlot27);
tableSlot27.setBackgroundColor(Color.parseColor("#4edaa8"));

flipperSlot49 = new ViewFlipper(this);
flipperSlot49.setLayoutParams(new LinearLayout.LayoutParams(251, 1406));
// The inner width is 251 - 22 - 6 = 223 px.
flipperSlot49.setPadding(22,161,6,197);
linearLayout1.addView(flipperSlot49);
flipperSlot49.setBackgroundColor(Color.parseColor("#e0b294"));

timeSlot197 = new TimePicker(this);
timeSlot197.setLayoutParams(new LinearLayout.LayoutParams(1976, 1099));
// The inner width is 1976 - 135 - 162 = 1679 px.
timeSlot197.setPadding(135,16,162,163);
linearLayout1.addView(timeSlot197);
timeSlot197.setBackgroundColor(Color.parseColor("#5c4cc5"));

tableSlot140 = new TableLayout(this);
tableSlot140.setLayoutParams(new LinearLayout.LayoutParams(193, 607));
// The inner width is 193 - 66 - 48 = 79 px.
tableSlot140.setPadding(66,28,48,32);
linearLayout1.addView(tableSlot140);
tableSlot140.setBackgroundColor(Color.parseColor("#084942"));

listSlot5 = new ListView(this);
listSlot5.setLayoutParams(new LinearLayout.LayoutParams(925, 338));
// The inner height is 338 - 173 - 23 = 142 px.
listSlot5.setPadding(16,173,177,23);
linearLayout1.addView(listSlot5);
listSlot5.setBackgroundColor(Color.parseColor("#4400cd"));

textSlot19 = new TextView(this);
textSlot19.setLayoutParams(new LinearLayout.LayoutParams(415, 701));
// The inner width is 415 - 49 - 121 = 245 px.
textSlot19.setPadding(49,190,121,146);
linearLayout1.addView(textSlot19);
textSlot19.setBackgroundColor(Color.parseColor("#49bfd7"));

frameSlot13 = new FrameLayout(this);
// This FrameLayout is square at 1962 by 1962 px, and its inner area is 1962 - 101 = 1861 px by
// 1962 - 295 = 1667 px.
frameSlot13.setLayoutParams(new LinearLayout.LayoutParams(1962, 1962));
frameSlot13.setPadding(74,191,27,104);
linearLayout1.addView(frameSlot13);
frameSlot13.setBackgroundColor(Color.parseColor("#8bfd17"));

linearSlot41 = new LinearLayout(this);
linearSlot41.setLayoutParams(new LinearLayout.LayoutParams(295, 1924));
// The horizontal padding, 176 + 154 = 330, is more than the 295 px width.
linearSlot41.setPadding(176,32,154,92);
linearLayout1.addView(linearSlot41);
linearSlot41.setBackgroundColor(Color.parseColor("#10d081"));

textSlot73 = new TextView(this);
textSlot73.setLayoutParams(new LinearLayout.LayoutParams(1495, 872));
// The right padding of 10 leaves 1495 - 177 - 10 = 1308 px of width.
textSlot73.setPadding(177,103,10,90);
linearLayout1.addView(textSlot73);
textSlot73.setBackgroundColor(Color.parseColor("#fbe2d0"));

buttonSlot8 = new Button(this);
buttonSlot8.setLayoutParams(new LinearLayout.LayoutParams(1311, 1799));
// The inner width is 1311 - 110 - 86 = 1115 px.
buttonSlot8.setPadding(110,142,86,131);
linearLayout1.addView(buttonSlot8);
buttonSlot8.setBackgroundColor(Color.parseColor("#de3ca8"));

checkSlot118 = new CheckBox(this);
checkSlot118.setLayoutParams(new LinearLayout.LayoutParams(465, 1835));
// The inner height is 1835 - 152 - 15 = 1668 px.
checkSlot118.setPadding(62,152,52,15);
linearLayout1.addView(checkSlot118);
checkSlot118.setBackgroundColor(Color.parseColor("#a38fc0"));

radioSlot179 = new RadioButton(this);
radioSlot179.setLayoutParams(new LinearLayout.LayoutParams(938, 1230));
// The inner width is 938 - 168 - 56 = 714 px.
radioSlot179.setPadding(168,109,56,55);
linearLayout1.addView(radioSlot179);
radioSlot179.setBackgroundColor(Color.parseColor("#737b77"));

timeSlot132 = new TimePicker(this);
timeSlot132.setLayoutParams(new LinearLayout.LayoutParams(1328, 1092));
// The right padding of 6 leaves 1328 - 186 - 6 = 1136 px of width.
timeSlot132.setPadding(186,71,6,50);
linearLayout1.addView(timeSlot132);
timeSlot132.setBackgroundColor(Color.parseColor("#5a9887"));

textSlot182 = new TextView(this);
textSlot182.setLayoutParams(new LinearLayout.LayoutParams(1445, 1617));
// The inner width is 1445 - 26 - 52 = 1367 px.
textSlot182.setPadding(26,27,52,16);
linearLayout1.addView(textSlot182);
textSlot182.setBackgroundColor(Color.parseColor("#78eb92"));

tableSlot134 = new TableLayout(this);
tableSlot134.setLayoutParams(new LinearLayout.LayoutParams(680, 749));
// The inner width is 680 - 130 - 11 = 539 px.
tableSlot134.setPadding(130,166,11,52);
linearLayout1.addView(tableSlot134);
tableSlot134.setBackgroundColor(Color.parseColor("#be95ee"));

textSlot232 = new TextView(this);
textSlot232.setLayoutParams(new LinearLayout.LayoutParams(158, 846));
// The inner width is 158 - 50 - 77 = 31 px.
textSlot232.setPadding(50,23,77,196);
linearLayout1.addView(textSlot232);
textSlot232.setBackgroundColor(Color.parseColor("#3ad200"));

gridSlot152 = new GridView(this);
// The height is 25 px, while the vertical padding, 155 + 66 = 221, is much larger.
gridSlot152.setLayoutParams(new LinearLayout.LayoutParams(980, 25));
gridSlot152.setPadding(101,155,93,66);
linearLayout1.addView(gridSlot152);
gridSlot152.setBackgroundColor(Color.parseColor("#765224"));

timeSlot188 = new TimePicker(this);
timeSlot188.setLayoutParams(new LinearLayout.LayoutParams(1496, 830));
// The inner width is 1496 - 38 - 186 = 1272 px.
timeSlot188.setPadding(38,135,186,78);
linearLayout1.addView(timeSlot188);
timeSlot188.setBackgroundColor(Color.parseColor("#82bc19"));

flipperSlot256 = new ViewFlipper(this);
flipperSlot256.setLayoutParams(new LinearLayout.LayoutParams(152, 388));
// The horizontal padding, 109 + 143 = 252, is more than the 152 px width.
flipperSlot256.setPadding(109,144,143,26);
linearLayout1.addView(flipperSlot256);
flipperSlot256.setBackgroundColor(Color.parseColor("#8d2455"));

imageSlot55 = new ImageView(this);
imageSlot55.setLayoutParams(new LinearLayout.LayoutParams(1416, 1079));
// The inner width is 1416 - 107 - 93 = 1216 px.
imageSlot55.setPadding(107,172,93,58);
linearLayout1.addView(imageSlot55);
imageSlot55.setBackgroundColor(Color.parseColor("#0b5e33"));

spinnerSlot69 = new Spinner(this);
spinnerSlot69.setLayoutParams(new LinearLayout.LayoutParams(288, 1100));
// The inner width is 288 - 87 - 162 = 39 px.
spinnerSlot69.setPadding(87,144,162,92);
linearLayout1.addView(spinnerSlot69);
spinnerSlot69.setBackgroundColor(Color.parseColor("#1d5645"));

scrollSlot228 = new ScrollView(this);
scrollSlot228.setLayoutParams(new LinearLayout.LayoutParams(983, 1622));
// The inner width is 983 - 90 - 47 = 846 px.
scrollSlot228.setPadding(90,64,47,175);
linearLayout1.addView(scrollSlot228);
scrollSlot228.setBackgroundColor(Color.parseColor("#69493e"));

timeSlot207 = new TimePicker(this);
timeSlot207.setLayoutParams(new LinearLayout.LayoutParams(504, 741));
// The bottom padding of 0 lets content reach the bottom edge. The inner height is 741 - 128 = 613
// px.
timeSlot207.setPadding(153,128,12,0);
linearLayout1.addView(timeSlot207);
timeSlot207.setBackgroundColor(Color.parseColor("#551e58"));

radioSlot21 = new RadioButton(this);
radioSlot21.setLayoutParams(new LinearLayout.LayoutParams(1991, 195));
// The vertical padding, 127 + 100 = 227, is more than the 195 px height.
radioSlot21.setPadding(117,127,164,100);
linearLayout1.addView(radioSlot21);
radioSlot21.setBackgroundColor(Color.parseColor("#0cc18a"));

scrollSlot217 = new ScrollView(this);
scrollSlot217.setLayoutParams(new LinearLayout.LayoutParams(828, 1736));
// The inner width is 828 - 115 - 72 = 641 px.
scrollSlot217.setPadding(115,89,72,91);
linearLayout1.addView(scrollSlot217);
scrollSlot217.setBackgroundColor(Color.parseColor("#6b9846"));

radioSlot198 = new RadioButton(this);
radioSlot198.setLayoutParams(new LinearLayout.LayoutParams(1463, 312));
// The inner height is 312 - 158 - 17 = 137 px.
radioSlot198.setPadding(111,158,50,17);
linearLayout1.addView(radioSlot198);
radioSlot198.setBackgroundColor(Color.parseColor("#5c7cc3"));

progressSlot34 = new ProgressBar(this);
progressSlot34.setLayoutParams(new LinearLayout.LayoutParams(1559, 1901));
// The inner height is 1901 - 18 - 169 = 1714 px.
progressSlot34.setPadding(153,18,62,169);
linearLayout1.addView(progressSlot34);
progressSlot34.setBackgroundColor(Color.parseColor("#fa69a3"));

scrollSlot12 = new ScrollView(this);
scrollSlot12.setLayoutParams(new LinearLayout.LayoutParams(577, 1502));
// The inner width is 577 - 182 - 149 = 246 px.
scrollSlot12.setPadding(182,74,149,113);
linearLayout1.addView(scrollSlot12);
scrollSlot12.setBackgroundColor(Color.parseColor("#e1ffde"));

spinnerSlot1 = new Spinner(this);
spinnerSlot1.setLayoutParams(new LinearLayout.LayoutParams(1405, 1560));
// The inner width is 1405 - 31 - 128 = 1246 px.
spinnerSlot1.setPadding(31,111,128,183);
linearLayout1.addView(spinnerSlot1);
spinnerSlot1.setBackgroundColor(Color.parseColor("#dcc5d7"));

dateSlot104 = new DatePicker(this);
dateSlot104.setLayoutParams(new LinearLayout.LayoutParams(1236, 78));
// The vertical padding, 179 + 168 = 347, is more than the 78 px height.
dateSlot104.setPadding(195,179,128,168);
linearLayout1.addView(dateSlot104);
dateSlot104.setBackgroundColor(Color.parseColor("#decf7f"));

ratingSlot9 = new RatingBar(this);
ratingSlot9.setLayoutParams(new LinearLayout.LayoutParams(1797, 1363));
// The top padding of 7 leaves 1363 - 7 - 157 = 1199 px of height.
ratingSlot9.setPadding(58,7,150,157);
linearLayout1.addView(ratingSlot9);
ratingSlot9.setBackgroundColor(Color.parseColor("#959ede"));

radioSlot14 = new RadioButton(this);
radioSlot14.setLayoutParams(new LinearLayout.LayoutParams(1164, 772));
// The inner width is 1164 - 183 - 110 = 871 px.
radioSlot14.setPadding(183,96,110,194);
linearLayout1.addView(radioSlot14);
radioSlot14.setBackgroundColor(Color.parseColor("#bad42a"));

spinnerSlot236 = new Spinner(this);
spinnerSlot236.setLayoutParams(new LinearLayout.LayoutParams(212, 503));
// The horizontal padding, 116 + 197 = 313, is more than the 212 px width.
spinnerSlot236.setPadding(116,54,197,103);
linearLayout1.addView(spinnerSlot236);
spinnerSlot236.setBackgroundColor(Color.parseColor("#d2348f"));

scrollSlot167 = new ScrollView(this);
scrollSlot167.setLayoutParams(new LinearLayout.LayoutParams(386, 557));
// The inner area is 386 - 91 - 188 = 107 px by 557 - 84 - 195 = 278 px.
scrollSlot167.setPadding(91,84,188,195);
linearLayout1.addView(scrollSlot167);
scrollSlot167.setBackgroundColor(Color.parseColor("#fc5eb7"));

checkSlot159 = new CheckBox(this);
checkSlot159.setLayoutParams(new LinearLayout.LayoutParams(1594, 1942));
// The inner width is 1594 - 109 - 193 = 1292 px.
checkSlot159.setPadding(109,161,193,197);
linearLayout1.addView(checkSlot159);
checkSlot159.setBackgroundColor(Color.parseColor("#9545ba"));

relativeSlot245 = new RelativeLayout(this);
relativeSlot245.setLayoutParams(new LinearLayout.LayoutParams(156, 1856));
// The inner width is 156 - 50 - 45 = 61 px.
relativeSlot245.setPadding(50,37,45,102);
linearLayout1.addView(relativeSlot245);
relativeSlot245.setBackgroundColor(Color.parseColor("#5b069e"));

radioSlot213 = new RadioButton(this);
radioSlot213.setLayoutParams(new LinearLayout.LayoutParams(901, 63));
// The vertical padding, 10 + 152 = 162, is more than the 63 px height.
radioSlot213.setPadding(174,10,109,152);
linearLayout1.addView(radioSlot213);
radioSlot213.setBackgroundColor(Color.parseColor("#117990"));

imageSlot196 = new ImageView(this);
imageSlot196.setLayoutParams(new LinearLayout.LayoutParams(1167, 283));
// The inner height is 283 - 20 - 151 = 112 px.
imageSlot196.setPadding(175,20,151,151);
linearLayout1.addView(imageSlot196);
imageSlot196.setBackgroundColor(Color.parseColor("#dd68b9"));

toggleSlot237 = new ToggleButton(this);
toggleSlot237.setLayoutParams(new LinearLayout.LayoutParams(682, 475));
// The inner width is 682 - 178 - 92 = 412 px.
toggleSlot237.setPadding(178,158,92,76);
linearLayout1.addView(toggleSlot237);
toggleSlot237.setBackgroundColor(Color.parseColor("#860d48"));

checkSlot78 = new CheckBox(this);
checkSlot78.setLayoutParams(new LinearLayout.LayoutParams(846, 947));
// The inner height is 947 - 192 - 194 = 561 px.
checkSlot78.setPadding(156,192,54,194);
linearLayout1.addView(checkSlot78);
checkSlot78.setBackgroundColor(Color.parseColor("#d7f083"));

radioSlot28 = new RadioButton(this);
radioSlot28.setLayoutParams(new LinearLayout.LayoutParams(798, 1301));
// The inner width is 798 - 196 - 125 = 477 px.
radioSlot28.setPadding(196,110,125,185);
linearLayout1.addView(radioSlot28);
radioSlot28.setBackgroundColor(Color.parseColor("#31fca2"));

spinnerSlot16 = new Spinner(this);
spinnerSlot16.setLayoutParams(new LinearLayout.LayoutParams(103, 375));
// The horizontal padding, 143 + 166 = 309, is more than the 103 px width.
spinnerSlot16.setPadding(143,78,166,115);
linearLayout1.addView(spinnerSlot16);
spinnerSlot16.setBackgroundColor(Color.parseColor("#445aa2"));

gridSlot93 = new GridView(this);
gridSlot93.setLayoutParams(new LinearLayout.LayoutParams(1170, 451));
// The inner width is 1170 - 147 - 169 = 854 px.
gridSlot93.setPadding(147,69,169,57);
linearLayout1.addView(gridSlot93);
gridSlot93.setBackgroundColor(Color.parseColor("#a3601c"));

linearSlot124 = new LinearLayout(this);
linearSlot124.setLayoutParams(new LinearLayout.LayoutParams(634, 1852));
// The bottom padding of 6 leaves 1852 - 36 - 6 = 1810 px of height.
linearSlot124.setPadding(93,36,59,6);
linearLayout1.addView(linearSlot124);
linearSlot124.setBackgroundColor(Color.parseColor("#d67d49"));

flipperSlot141 = new ViewFlipper(this);
flipperSlot141.setLayoutParams(new LinearLayout.LayoutParams(359, 920));
// The top padding of 0 lets content start at the top edge. The inner width is 359 - 105 - 165 = 89
// px.
flipperSlot141.setPadding(105,0,165,94);
linearLayout1.addView(flipperSlot141);
flipperSlot141.setBackgroundColor(Color.parseColor("#358006"));

seekSlot216 = new SeekBar(this);
seekSlot216.setLayoutParams(new LinearLayout.LayoutParams(1337, 145));
// The vertical padding, 107 + 55 = 162, is more than the 145 px height.
seekSlot216.setPadding(56,107,108,55);
linearLayout1.addView(seekSlot216);
seekSlot216.setBackgroundColor(Color.parseColor("#841330"));

spinnerSlot148 = new Spinner(this);
spinnerSlot148.setLayoutParams(new LinearLayout.LayoutParams(1029, 1031));
// The inner width is 1029 - 131 - 143 = 755 px.
spinnerSlot148.setPadding(131,93,143,55);
linearLayout1.addView(spinnerSlot148);
spinnerSlot148.setBackgroundColor(Color.parseColor("#7baf35"));

buttonSlot205 = new Button(this);
buttonSlot205.setLayoutParams(new LinearLayout.LayoutParams(1803, 1704));
// The inner width is 1803 - 25 - 117 = 1661 px.
buttonSlot205.setPadding(25,45,117,77);
linearLayout1.addView(buttonSlot205);
buttonSlot205.setBackgroundColor(Color.parseColor("#085ca7"));

tableSlot61 = new TableLayout(this);
tableSlot61.setLayoutParams(new LinearLayout.LayoutParams(1083, 1958));
// The inner height is 1958 - 178 - 184 = 1596 px.
tableSlot61.setPadding(161,178,131,184);
linearLayout1.addView(tableSlot61);
tableSlot61.setBackgroundColor(Color.parseColor("#ee07e6"));

textSlot252 = new TextView(this);
textSlot252.setLayoutParams(new LinearLayout.LayoutParams(1705, 1170));
// The inner width is 1705 - 96 - 39 = 1570 px.
textSlot252.setPadding(96,163,39,154);
linearLayout1.addView(textSlot252);
textSlot252.setBackgroundColor(Color.parseColor("#91b666"));

tableSlot194 = new TableLayout(this);
tableSlot194.setLayoutParams(new LinearLayout.LayoutParams(1830, 432));
// The bottom padding of 9 leaves 432 - 159 - 9 = 264 px of height.
tableSlot194.setPadding(75,159,118,9);
linearLayout1.addView(tableSlot194);
tableSlot194.setBackgroundColor(Color.parseColor("#5a5ee0"));

radioSlot218 = new RadioButton(this);
radioSlot218.setLayoutParams(new LinearLayout.LayoutParams(1539, 367));
// The inner width is 1539 - 69 - 157 = 1313 px.
radioSlot218.setPadding(69,144,157,83);
linearLayout1.addView(radioSlot218);
radioSlot218.setBackgroundColor(Color.parseColor("#a2dbfa"));

switchSlot37 = new Switch(this);
switchSlot37.setLayoutParams(new LinearLayout.LayoutParams(1529, 1510));
// The inner width is 1529 - 131 - 190 = 1208 px.
switchSlot37.setPadding(131,179,190,79);
linearLayout1.addView(switchSlot37);
switchSlot37.setBackgroundColor(Color.parseColor("#c83099"));

imageSlot214 = new ImageView(this);
imageSlot214.setLayoutParams(new LinearLayout.LayoutParams(307, 1544));
// The inner width is 307 - 65 - 101 = 141 px.
imageSlot214.setPadding(65,3,101,195);
linearLayout1.addView(imageSlot214);
imageSlot214.setBackgroundColor(Color.parseColor("#a995cc"));

// This is the last view appended, so its top edge is at the sum of all the heights added before
// it. It is drawn only where the root is at least that tall.
scrollSlot64 = new ScrollView(this);
scrollSlot64.setLayoutParams(new LinearLayout.LayoutParams(1693, 1010));
// The inner area is 1693 - 14 - 55 = 1624 px by 1010 - 137 - 59 = 814 px. The ScrollView has no
// child, so it has nothing to scroll.
scrollSlot64.setPadding(14,137,55,59);
linearLayout1.addView(scrollSlot64);
scrollSlot64.setBackgroundColor(Color.parseColor("#6d0348"));
}
}
