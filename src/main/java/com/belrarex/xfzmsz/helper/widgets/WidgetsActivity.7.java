/*
 * Builds the whole screen in code when the activity starts. onCreate makes one vertical
 * LinearLayout the content view, then builds a long run of framework widgets one after another,
 * stacking each below the last. Every widget goes through the same four steps: an exact pixel
 * width and height from LinearLayout.LayoutParams, explicit padding in left, top, right, bottom
 * order, attachment to the root, and a background. Each widget is stored in a public field of the
 * activity, so those fields are null until onCreate assigns them. Screen order comes only from the
 * order of the addView calls, and no text, adapter, listener or data is attached to any widget
 * here.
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

// Fills a vertical layout with fixed-size, colored widgets.
public class WidgetsActivity extends Activity {

	/**
	 * These public fields keep the widgets built in onCreate reachable after that method returns
	 * and let other code in the app read them; each stays null until onCreate assigns it. The
	 * order of the fields does not match the order on screen, which follows the addView calls.
	 */
	public SeekBar demoSeekBar1;
	public RatingBar demoRatingBar2;
	public DatePicker demoDatePicker3;
	public RatingBar demoRatingBar4;
	public RelativeLayout demoRelativeLayout5;
	public ProgressBar demoProgressBar6;
	public TimePicker demoTimePicker7;
	public TimePicker demoTimePicker8;
	public ListView demoListView9;
	public TableLayout demoTableLayout10;
	public RadioButton demoRadioButton11;
	public ProgressBar demoProgressBar12;
	public Switch demoSwitch13;
	public LinearLayout demoLinearLayout14;
	public DatePicker demoDatePicker15;
	public ImageView demoImageView16;
	public SeekBar demoSeekBar17;
	public ViewFlipper demoViewFlipper18;
	public SeekBar demoSeekBar19;
	public SeekBar demoSeekBar20;
	public Switch demoSwitch21;
	public FrameLayout demoFrameLayout22;
	public Spinner demoSpinner23;
	public Spinner demoSpinner24;
	public RadioButton demoRadioButton25;
	public TimePicker demoTimePicker26;
	public LinearLayout demoLinearLayout27;
	public RatingBar demoRatingBar28;
	public TimePicker demoTimePicker29;
	public RadioButton demoRadioButton30;
	public SeekBar demoSeekBar31;
	public ToggleButton demoToggleButton32;
	public EditText demoEditText33;
	public FrameLayout demoFrameLayout34;
	public Switch demoSwitch35;
	public ListView demoListView36;
	public GridView demoGridView37;
	public TextView demoTextView38;
	public FrameLayout demoFrameLayout39;
	public TimePicker demoTimePicker40;
	public FrameLayout demoFrameLayout41;
	public Spinner demoSpinner42;
	public Spinner demoSpinner43;
	public RadioButton demoRadioButton44;
	public SeekBar demoSeekBar45;
	public ToggleButton demoToggleButton46;
	public Spinner demoSpinner47;
	public DatePicker demoDatePicker48;
	public RelativeLayout demoRelativeLayout49;
	public RelativeLayout demoRelativeLayout50;
	public ToggleButton demoToggleButton51;
	public SeekBar demoSeekBar52;
	public LinearLayout demoLinearLayout53;
	public EditText demoEditText54;
	public FrameLayout demoFrameLayout55;
	public GridView demoGridView56;
	public Button demoButton57;
	public TextView demoTextView58;
	public ViewFlipper demoViewFlipper59;
	public LinearLayout demoLinearLayout60;
	public DatePicker demoDatePicker61;
	public ViewFlipper demoViewFlipper62;
	public Switch demoSwitch63;
	public TableLayout demoTableLayout64;
	public RatingBar demoRatingBar65;
	public RatingBar demoRatingBar66;
	public Button demoButton67;
	public RadioButton demoRadioButton68;
	public Button demoButton69;
	public LinearLayout demoLinearLayout70;
	public ViewFlipper demoViewFlipper71;
	public ListView demoListView72;
	public LinearLayout demoLinearLayout73;
	public SeekBar demoSeekBar74;
	public ListView demoListView75;
	public DatePicker demoDatePicker76;
	public RatingBar demoRatingBar77;
	public ScrollView demoScrollView78;
	public CheckBox demoCheckBox79;
	public RelativeLayout demoRelativeLayout80;
	public ListView demoListView81;
	public ProgressBar demoProgressBar82;
	public Switch demoSwitch83;
	public CheckBox demoCheckBox84;
	public EditText demoEditText85;
	public ImageView demoImageView86;
	public Spinner demoSpinner87;
	public FrameLayout demoFrameLayout88;
	public ListView demoListView89;
	public ImageView demoImageView90;
	public RadioButton demoRadioButton91;
	public TableLayout demoTableLayout92;
	public LinearLayout demoLinearLayout93;
	public ScrollView demoScrollView94;
	public ToggleButton demoToggleButton95;
	public TableLayout demoTableLayout96;
	public ProgressBar demoProgressBar97;
	public FrameLayout demoFrameLayout98;
	public ScrollView demoScrollView99;
	public TimePicker demoTimePicker100;
	public EditText demoEditText101;
	public TextView demoTextView102;
	public TableLayout demoTableLayout103;
	public FrameLayout demoFrameLayout104;
	public DatePicker demoDatePicker105;
	public ViewFlipper demoViewFlipper106;
	public RelativeLayout demoRelativeLayout107;
	public RatingBar demoRatingBar108;
	public ScrollView demoScrollView109;
	public ViewFlipper demoViewFlipper110;
	public SeekBar demoSeekBar111;
	public ProgressBar demoProgressBar112;
	public RatingBar demoRatingBar113;
	public TextView demoTextView114;
	public ListView demoListView115;
	public ViewFlipper demoViewFlipper116;
	public FrameLayout demoFrameLayout117;
	public SeekBar demoSeekBar118;
	public ProgressBar demoProgressBar119;
	public ScrollView demoScrollView120;
	public LinearLayout demoLinearLayout121;
	public SeekBar demoSeekBar122;
	public DatePicker demoDatePicker123;
	public EditText demoEditText124;
	public ListView demoListView125;
	public Button demoButton126;
	public TimePicker demoTimePicker127;
	public ProgressBar demoProgressBar128;
	public EditText demoEditText129;
	public FrameLayout demoFrameLayout130;
	public SeekBar demoSeekBar131;
	public ListView demoListView132;
	public SeekBar demoSeekBar133;
	public ToggleButton demoToggleButton134;
	public RelativeLayout demoRelativeLayout135;
	public GridView demoGridView136;
	public Button demoButton137;
	public Switch demoSwitch138;
	public RadioButton demoRadioButton139;
	public SeekBar demoSeekBar140;
	public CheckBox demoCheckBox141;
	public LinearLayout demoLinearLayout142;
	public LinearLayout demoLinearLayout143;
	public ListView demoListView144;
	public Spinner demoSpinner145;
	public TimePicker demoTimePicker146;
	public TextView demoTextView147;
	public ViewFlipper demoViewFlipper148;
	public Switch demoSwitch149;
	public EditText demoEditText150;
	public FrameLayout demoFrameLayout151;
	public DatePicker demoDatePicker152;
	public CheckBox demoCheckBox153;
	public RadioButton demoRadioButton154;
	public SeekBar demoSeekBar155;
	public ToggleButton demoToggleButton156;
	public RelativeLayout demoRelativeLayout157;
	public RelativeLayout demoRelativeLayout158;
	public ListView demoListView159;
	public Switch demoSwitch160;
	public ToggleButton demoToggleButton161;
	public EditText demoEditText162;
	public CheckBox demoCheckBox163;
	public ToggleButton demoToggleButton164;
	public SeekBar demoSeekBar165;
	public EditText demoEditText166;
	public SeekBar demoSeekBar167;
	public FrameLayout demoFrameLayout168;
	public TextView demoTextView169;
	public DatePicker demoDatePicker170;
	public EditText demoEditText171;
	public SeekBar demoSeekBar172;
	public ScrollView demoScrollView173;
	public LinearLayout demoLinearLayout174;
	public SeekBar demoSeekBar175;
	public ToggleButton demoToggleButton176;
	public CheckBox demoCheckBox177;
	public Switch demoSwitch178;
	public RatingBar demoRatingBar179;
	public TimePicker demoTimePicker180;
	public TableLayout demoTableLayout181;
	public EditText demoEditText182;
	public Switch demoSwitch183;
	public DatePicker demoDatePicker184;
	public TimePicker demoTimePicker185;
	public LinearLayout demoLinearLayout186;
	public Switch demoSwitch187;
	public EditText demoEditText188;
	public EditText demoEditText189;
	public ImageView demoImageView190;
	public ListView demoListView191;
	public CheckBox demoCheckBox192;
	public CheckBox demoCheckBox193;
	public EditText demoEditText194;
	public TimePicker demoTimePicker195;
	public TimePicker demoTimePicker196;
	public EditText demoEditText197;
	public RadioButton demoRadioButton198;
	public ProgressBar demoProgressBar199;
	public SeekBar demoSeekBar200;
	public GridView demoGridView201;
	public ProgressBar demoProgressBar202;
	public EditText demoEditText203;
	public RatingBar demoRatingBar204;
	public ProgressBar demoProgressBar205;
	public TextView demoTextView206;
	public TimePicker demoTimePicker207;
	public DatePicker demoDatePicker208;
	public ListView demoListView209;
	public ListView demoListView210;
	public ImageView demoImageView211;
	public ImageView demoImageView212;
	public Switch demoSwitch213;
	public RatingBar demoRatingBar214;
	public EditText demoEditText215;
	public CheckBox demoCheckBox216;
	public ProgressBar demoProgressBar217;
	public LinearLayout demoLinearLayout218;
	public FrameLayout demoFrameLayout219;
	public RatingBar demoRatingBar220;
	public SeekBar demoSeekBar221;
	public SeekBar demoSeekBar222;
	public ProgressBar demoProgressBar223;
	public ScrollView demoScrollView224;
	public Spinner demoSpinner225;
	public Spinner demoSpinner226;
	public ViewFlipper demoViewFlipper227;
	public RelativeLayout demoRelativeLayout228;
	public TextView demoTextView229;
	public RatingBar demoRatingBar230;
	public RelativeLayout demoRelativeLayout231;
	public Switch demoSwitch232;
	public LinearLayout demoLinearLayout233;
	public TextView demoTextView234;
	public TableLayout demoTableLayout235;
	public TextView demoTextView236;
	public DatePicker demoDatePicker237;
	public ListView demoListView238;
	public CheckBox demoCheckBox239;
	public ProgressBar demoProgressBar240;
	public GridView demoGridView241;
	public CheckBox demoCheckBox242;
	public RelativeLayout demoRelativeLayout243;
	public LinearLayout demoLinearLayout244;
	public Button demoButton245;
	public TableLayout demoTableLayout246;
	public ListView demoListView247;
	public RelativeLayout demoRelativeLayout248;
	public TextView demoTextView249;
	public EditText demoEditText250;
	public FrameLayout demoFrameLayout251;
	public TimePicker demoTimePicker252;
	public Button demoButton253;
	public ScrollView demoScrollView254;
	public RatingBar demoRatingBar255;
	public Spinner demoSpinner256;
	public DatePicker demoDatePicker257;
	public ListView demoListView258;
	public LinearLayout demoLinearLayout259;
	public DatePicker demoDatePicker260;
	public Switch demoSwitch261;
	public ScrollView demoScrollView262;
	public FrameLayout demoFrameLayout263;
	public ProgressBar demoProgressBar264;
	public RatingBar demoRatingBar265;
	public ScrollView demoScrollView266;
	public Button demoButton267;
	public GridView demoGridView268;
	public RatingBar demoRatingBar269;
	public Button demoButton270;
	public CheckBox demoCheckBox271;
	public SeekBar demoSeekBar272;
	public TableLayout demoTableLayout273;
	public Spinner demoSpinner274;
	public ProgressBar demoProgressBar275;
	public TextView demoTextView276;
	public RelativeLayout demoRelativeLayout277;
	public TimePicker demoTimePicker278;
	public RelativeLayout demoRelativeLayout279;
	public ProgressBar demoProgressBar280;
	public Button demoButton281;
	public SeekBar demoSeekBar282;
	public EditText demoEditText283;
	public FrameLayout demoFrameLayout284;
	public RadioButton demoRadioButton285;
	public ScrollView demoScrollView286;
	public RatingBar demoRatingBar287;
	public TableLayout demoTableLayout288;
	public TextView demoTextView289;
	public SeekBar demoSeekBar290;
	public RatingBar demoRatingBar291;
	public TableLayout demoTableLayout292;
	public RelativeLayout demoRelativeLayout293;
	public ViewFlipper demoViewFlipper294;
	public RadioButton demoRadioButton295;
	public FrameLayout demoFrameLayout296;
	public Button demoButton297;
	public CheckBox demoCheckBox298;
	public TimePicker demoTimePicker299;
	public LinearLayout demoLinearLayout300;
	public ScrollView demoScrollView301;
	public TableLayout demoTableLayout302;
	public TimePicker demoTimePicker303;
	public ProgressBar demoProgressBar304;
	public Button demoButton305;
	public TextView demoTextView306;

	/**
	 * Runs once for each activity instance, on the main thread. All the views are created and
	 * attached here, and the system measures and draws them only after this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws if onCreate returns without the superclass call, and
		// the call also restores framework state from savedInstanceState, which this method does
		// not read itself.
		super.onCreate(savedInstanceState);
		
		// The activity is the Context for the root and every child, so all of them take their
		// default drawables and text appearance from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before any children exist is harmless, because children added later
		// are measured in the first layout pass after onCreate.
		setContentView(layout);
		// These params replace the ones the content frame gave the root when it was attached;
		// MATCH_PARENT on both axes sizes the root to the whole content area.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation starts each added child directly below the previous one. With no
		// margins or weights, a child's top is the sum of the heights of every child added before
		// it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts this #RRGGBB form and returns a fully opaque color. This backdrop
		// shows only where children leave it uncovered, for example to the right of any child
		// narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#c20c4e"));
		
		//creates RadioButton
		demoRadioButton68 = new RadioButton(this);
		// Sizes are raw pixels, so the physical size changes with screen density. The params must
		// be set before addView: addView(View) keeps the child's existing LayoutParams, and a
		// child with none would get the vertical LinearLayout defaults of full width and
		// wrap-content height.
		demoRadioButton68.setLayoutParams(new LinearLayout.LayoutParams(1377, 736));
		// Arguments are left, top, right, bottom. The content area is the width minus the side
		// padding by the height minus the top and bottom padding: 1377 − (118 + 57) = 1202 by 736
		// − (69 + 20) = 647.
		demoRadioButton68.setPadding(118, 69, 57, 20);
		// First child added, so it sits at the top of the root at y = 0 and reaches down 736 px.
		layout.addView(demoRadioButton68);
		// Setting the color after attaching works because the view redraws when its background
		// changes. The padding above survives because a plain color drawable reports no padding of
		// its own. The radio circle is a separate button drawable, so only the themed background
		// behind it is replaced.
		demoRadioButton68.setBackgroundColor(Color.parseColor("#c0808f"));
		
		//creates Button
		demoButton69 = new Button(this);
		demoButton69.setLayoutParams(new LinearLayout.LayoutParams(1227, 1412));
		// Content 1227 − 246 = 981 by 1412 − 126 = 1286.
		demoButton69.setPadding(160, 82, 86, 44);
		// Second child, so its top is 736, the height of the radio button above it.
		layout.addView(demoButton69);
		// For a Button, the themed background also supplies the pressed and focused looks, so
		// replacing it with a flat color removes them.
		demoButton69.setBackgroundColor(Color.parseColor("#c52c36"));
		
		//creates Button
		demoButton137 = new Button(this);
		// The child gets exactly 1980 px even if the root is narrower, because an exact size in a
		// vertical LinearLayout is not shrunk to fit. Anything past the root's right edge is
		// clipped.
		demoButton137.setLayoutParams(new LinearLayout.LayoutParams(1980, 603));
		// Content 1980 − 298 = 1682 by 603 − 256 = 347.
		demoButton137.setPadding(107, 129, 191, 127);
		// Top = 736 + 1412 = 2148.
		layout.addView(demoButton137);
		demoButton137.setBackgroundColor(Color.parseColor("#a7fde7"));
		
		//creates DatePicker
		demoDatePicker184 = new DatePicker(this);
		// DatePicker builds its own internal controls when constructed, and this fixed 1787 × 1715
		// box bounds all of them.
		demoDatePicker184.setLayoutParams(new LinearLayout.LayoutParams(1787, 1715));
		// Content 1787 − 198 = 1589 by 1715 − 242 = 1473.
		demoDatePicker184.setPadding(42, 91, 156, 151);
		// Top = 2148 + 603 = 2751.
		layout.addView(demoDatePicker184);
		demoDatePicker184.setBackgroundColor(Color.parseColor("#dc3b66"));
		
		//creates RatingBar
		demoRatingBar291 = new RatingBar(this);
		demoRatingBar291.setLayoutParams(new LinearLayout.LayoutParams(1856, 1671));
		// Content 1856 − 257 = 1599 by 1671 − 123 = 1548; the stars are drawn inside this area.
		demoRatingBar291.setPadding(73, 18, 184, 105);
		// Top = 2751 + 1715 = 4466. The running total keeps growing, and children whose tops pass
		// the root's height lie below the visible area, because the root itself does not scroll.
		layout.addView(demoRatingBar291);
		demoRatingBar291.setBackgroundColor(Color.parseColor("#dbc76b"));
		
		//creates SeekBar
		demoSeekBar131 = new SeekBar(this);
		demoSeekBar131.setLayoutParams(new LinearLayout.LayoutParams(757, 1061));
		// Content 757 − 155 = 602 by 1061 − 75 = 986; the SeekBar's track runs across the
		// horizontal span of this area.
		demoSeekBar131.setPadding(50, 25, 105, 50);
		// Top = 4466 + 1671 = 6137.
		layout.addView(demoSeekBar131);
		demoSeekBar131.setBackgroundColor(Color.parseColor("#7c2c64"));
		
		//creates Button
		demoButton297 = new Button(this);
		// The 28 px height is smaller than the 95 + 87 = 182 px of vertical padding set next, so
		// no vertical content space is left.
		demoButton297.setLayoutParams(new LinearLayout.LayoutParams(1718, 28));
		demoButton297.setPadding(46, 95, 96, 87);
		// Top = 6137 + 1061 = 7198, and the next child starts only 28 px lower, at 7226.
		layout.addView(demoButton297);
		// The only widget given a Drawable object instead of a color. DemoBackgroundDrawable is
		// used without an import, so it resolves to a class in this same package. Because it is
		// installed after setPadding, any padding it reports through getPadding would replace the
		// 46/95/96/87 set above. setBackground needs API level 16.
		demoButton297.setBackground(new DemoBackgroundDrawable());
		
		//creates TimePicker
		demoTimePicker196 = new TimePicker(this);
		demoTimePicker196.setLayoutParams(new LinearLayout.LayoutParams(448, 1880));
		// Content 448 − 242 = 206 by 1880 − 328 = 1552, a tall, narrow box for the picker's own
		// controls.
		demoTimePicker196.setPadding(185, 138, 57, 190);
		// Top = 7226, directly under the 28 px button.
		layout.addView(demoTimePicker196);
		demoTimePicker196.setBackgroundColor(Color.parseColor("#7ed07e"));
		
		//creates ViewFlipper
		demoViewFlipper227 = new ViewFlipper(this);
		demoViewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(1629, 140));
		// Vertical padding 137 + 174 = 311 exceeds the 140 px height.
		demoViewFlipper227.setPadding(28, 137, 104, 174);
		layout.addView(demoViewFlipper227);
		// No children are added to this flipper here, so it has nothing to switch between and
		// shows only its background.
		demoViewFlipper227.setBackgroundColor(Color.parseColor("#60126e"));
		
		//creates LinearLayout
		demoLinearLayout142 = new LinearLayout(this);
		// Nested LinearLayout left empty, with the default horizontal orientation.
		demoLinearLayout142.setLayoutParams(new LinearLayout.LayoutParams(941, 1145));
		// Content 941 − 146 = 795 by 1145 − 182 = 963. A background covers the whole bounds,
		// padding included, so on an empty container the padding changes nothing visible.
		demoLinearLayout142.setPadding(90, 137, 56, 45);
		layout.addView(demoLinearLayout142);
		demoLinearLayout142.setBackgroundColor(Color.parseColor("#690d6b"));
		
		//creates Spinner
		demoSpinner274 = new Spinner(this);
		demoSpinner274.setLayoutParams(new LinearLayout.LayoutParams(1829, 1514));
		// Content 1829 − 212 = 1617 by 1514 − 216 = 1298.
		demoSpinner274.setPadding(169, 111, 43, 105);
		layout.addView(demoSpinner274);
		// No adapter is set, so the spinner has no items to show or offer for selection.
		demoSpinner274.setBackgroundColor(Color.parseColor("#51396e"));
		
		//creates ListView
		demoListView132 = new ListView(this);
		demoListView132.setLayoutParams(new LinearLayout.LayoutParams(1605, 68));
		// Padding of 110 + 174 = 284 is over four times the 68 px height.
		demoListView132.setPadding(39, 110, 49, 174);
		layout.addView(demoListView132);
		// Without an adapter the list creates no rows; only this color shows.
		demoListView132.setBackgroundColor(Color.parseColor("#5f0fb1"));
		
		//creates EditText
		demoEditText283 = new EditText(this);
		demoEditText283.setLayoutParams(new LinearLayout.LayoutParams(1179, 354));
		// Content 1179 − 221 = 958 by 354 − 150 = 204; typed text would start 96 px from the left
		// and 80 px from the top.
		demoEditText283.setPadding(96, 80, 125, 70);
		layout.addView(demoEditText283);
		// The flat color replaces the EditText's themed background, which draws its underline and
		// its focused state.
		demoEditText283.setBackgroundColor(Color.parseColor("#2a3d73"));
		
		//creates RadioButton
		demoRadioButton198 = new RadioButton(this);
		demoRadioButton198.setLayoutParams(new LinearLayout.LayoutParams(1005, 1502));
		// Content 1005 − 343 = 662 by 1502 − 294 = 1208.
		demoRadioButton198.setPadding(173, 127, 170, 167);
		layout.addView(demoRadioButton198);
		// This radio button is attached straight to the root rather than to a RadioGroup, so no
		// sibling unchecks it, and clicking it once it is checked leaves it checked.
		demoRadioButton198.setBackgroundColor(Color.parseColor("#cebae9"));
		
		//creates RatingBar
		demoRatingBar108 = new RatingBar(this);
		demoRatingBar108.setLayoutParams(new LinearLayout.LayoutParams(264, 1854));
		// Width 264 minus 192 + 15 leaves 57 px across for the stars, while 1854 − 199 = 1655 px
		// of height remain.
		demoRatingBar108.setPadding(192, 39, 15, 160);
		layout.addView(demoRatingBar108);
		demoRatingBar108.setBackgroundColor(Color.parseColor("#345435"));
		
		//creates LinearLayout
		demoLinearLayout259 = new LinearLayout(this);
		demoLinearLayout259.setLayoutParams(new LinearLayout.LayoutParams(1573, 1299));
		// Content 1573 − 141 = 1432 by 1299 − 259 = 1040.
		demoLinearLayout259.setPadding(69, 155, 72, 104);
		layout.addView(demoLinearLayout259);
		demoLinearLayout259.setBackgroundColor(Color.parseColor("#053f9a"));
		
		//creates LinearLayout
		demoLinearLayout300 = new LinearLayout(this);
		demoLinearLayout300.setLayoutParams(new LinearLayout.LayoutParams(777, 1340));
		// Content 777 − 225 = 552 by 1340 − 202 = 1138.
		demoLinearLayout300.setPadding(118, 86, 107, 116);
		layout.addView(demoLinearLayout300);
		demoLinearLayout300.setBackgroundColor(Color.parseColor("#4f9aef"));
		
		//creates RadioButton
		demoRadioButton91 = new RadioButton(this);
		demoRadioButton91.setLayoutParams(new LinearLayout.LayoutParams(573, 1999));
		// Content 573 − 268 = 305 by 1999 − 127 = 1872; at 1999 px this is among the tallest
		// children.
		demoRadioButton91.setPadding(152, 49, 116, 78);
		layout.addView(demoRadioButton91);
		demoRadioButton91.setBackgroundColor(Color.parseColor("#4c77de"));
		
		//creates ToggleButton
		demoToggleButton46 = new ToggleButton(this);
		demoToggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1951, 1358));
		// Content 1951 − 188 = 1763 by 1358 − 157 = 1201.
		demoToggleButton46.setPadding(176, 16, 12, 141);
		layout.addView(demoToggleButton46);
		// The flat color replaces the ToggleButton's themed background drawable; clicks still flip
		// its checked state.
		demoToggleButton46.setBackgroundColor(Color.parseColor("#9057d1"));
		
		//creates EditText
		demoEditText150 = new EditText(this);
		demoEditText150.setLayoutParams(new LinearLayout.LayoutParams(1325, 795));
		// Content 1325 − 172 = 1153 by 795 − 109 = 686.
		demoEditText150.setPadding(81, 43, 91, 66);
		layout.addView(demoEditText150);
		demoEditText150.setBackgroundColor(Color.parseColor("#e64c1f"));
		
		//creates LinearLayout
		demoLinearLayout218 = new LinearLayout(this);
		demoLinearLayout218.setLayoutParams(new LinearLayout.LayoutParams(1282, 1307));
		// Content 1282 − 185 = 1097 by 1307 − 211 = 1096, nearly square.
		demoLinearLayout218.setPadding(148, 147, 37, 64);
		layout.addView(demoLinearLayout218);
		demoLinearLayout218.setBackgroundColor(Color.parseColor("#2ae321"));
		
		//creates RatingBar
		demoRatingBar113 = new RatingBar(this);
		demoRatingBar113.setLayoutParams(new LinearLayout.LayoutParams(1996, 277));
		// Content is 1996 − 246 = 1750 wide but only 277 − 209 = 68 tall.
		demoRatingBar113.setPadding(150, 154, 96, 55);
		layout.addView(demoRatingBar113);
		demoRatingBar113.setBackgroundColor(Color.parseColor("#c3c1df"));
		
		//creates TextView
		demoTextView102 = new TextView(this);
		demoTextView102.setLayoutParams(new LinearLayout.LayoutParams(1982, 232));
		// Content 1982 − 296 = 1686 by 232 − 140 = 92.
		demoTextView102.setPadding(133, 96, 163, 44);
		layout.addView(demoTextView102);
		// No text is set here, so only the padded, colored box appears.
		demoTextView102.setBackgroundColor(Color.parseColor("#d28c52"));
		
		//creates TextView
		demoTextView236 = new TextView(this);
		demoTextView236.setLayoutParams(new LinearLayout.LayoutParams(526, 1246));
		// Content 526 − 293 = 233 by 1246 − 143 = 1103.
		demoTextView236.setPadding(162, 86, 131, 57);
		layout.addView(demoTextView236);
		demoTextView236.setBackgroundColor(Color.parseColor("#c79a5e"));
		
		//creates CheckBox
		demoCheckBox84 = new CheckBox(this);
		demoCheckBox84.setLayoutParams(new LinearLayout.LayoutParams(91, 702));
		// Side padding 20 + 189 = 209 exceeds the 91 px width, leaving no room across for the box
		// or its label.
		demoCheckBox84.setPadding(20, 68, 189, 157);
		layout.addView(demoCheckBox84);
		// The check box's square is its own button drawable, so it is still drawn over this color.
		demoCheckBox84.setBackgroundColor(Color.parseColor("#483a05"));
		
		//creates ToggleButton
		demoToggleButton32 = new ToggleButton(this);
		demoToggleButton32.setLayoutParams(new LinearLayout.LayoutParams(87, 1066));
		// Side padding 104 + 182 = 286 is more than three times the 87 px width.
		demoToggleButton32.setPadding(104, 193, 182, 27);
		layout.addView(demoToggleButton32);
		demoToggleButton32.setBackgroundColor(Color.parseColor("#a401a0"));
		
		//creates TableLayout
		demoTableLayout288 = new TableLayout(this);
		demoTableLayout288.setLayoutParams(new LinearLayout.LayoutParams(1904, 90));
		// Vertical padding 122 + 59 = 181 is double the 90 px height.
		demoTableLayout288.setPadding(120, 122, 47, 59);
		layout.addView(demoTableLayout288);
		// A TableLayout lays out rows added as children; none are added, so the table is empty.
		demoTableLayout288.setBackgroundColor(Color.parseColor("#243e8b"));
		
		//creates CheckBox
		demoCheckBox177 = new CheckBox(this);
		demoCheckBox177.setLayoutParams(new LinearLayout.LayoutParams(471, 1083));
		demoCheckBox177.setPadding(116, 175, 159, 123);
		layout.addView(demoCheckBox177);
		demoCheckBox177.setBackgroundColor(Color.parseColor("#f406cc"));
		
		//creates RelativeLayout
		demoRelativeLayout157 = new RelativeLayout(this);
		demoRelativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1067, 45));
		// Only 45 px tall against 93 + 66 = 159 px of vertical padding.
		demoRelativeLayout157.setPadding(148, 93, 126, 66);
		layout.addView(demoRelativeLayout157);
		demoRelativeLayout157.setBackgroundColor(Color.parseColor("#e43787"));
		
		//creates ToggleButton
		demoToggleButton134 = new ToggleButton(this);
		demoToggleButton134.setLayoutParams(new LinearLayout.LayoutParams(1845, 212));
		// Vertical padding 36 + 199 = 235 just exceeds the 212 px height, while across 1845 − 335
		// = 1510 remain.
		demoToggleButton134.setPadding(182, 36, 153, 199);
		layout.addView(demoToggleButton134);
		demoToggleButton134.setBackgroundColor(Color.parseColor("#48c1d8"));
		
		//creates Switch
		demoSwitch187 = new Switch(this);
		demoSwitch187.setLayoutParams(new LinearLayout.LayoutParams(804, 1916));
		// Content 804 − 132 = 672 by 1916 − 91 = 1825.
		demoSwitch187.setPadding(34, 18, 98, 73);
		layout.addView(demoSwitch187);
		// The switch's thumb and track are separate drawables, so they are still drawn over the
		// new background.
		demoSwitch187.setBackgroundColor(Color.parseColor("#40f3e0"));
		
		//creates TimePicker
		demoTimePicker185 = new TimePicker(this);
		demoTimePicker185.setLayoutParams(new LinearLayout.LayoutParams(1553, 1505));
		// Top padding is only 4 px; content 1553 − 227 = 1326 by 1505 − 84 = 1421.
		demoTimePicker185.setPadding(119, 4, 108, 80);
		layout.addView(demoTimePicker185);
		demoTimePicker185.setBackgroundColor(Color.parseColor("#9f4066"));
		
		//creates ViewFlipper
		demoViewFlipper62 = new ViewFlipper(this);
		demoViewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1313, 1171));
		// With zero bottom padding the content reaches the bottom edge: 1313 − 298 = 1015 by 1171
		// − 78 = 1093.
		demoViewFlipper62.setPadding(142, 78, 156, 0);
		layout.addView(demoViewFlipper62);
		demoViewFlipper62.setBackgroundColor(Color.parseColor("#806ead"));
		
		//creates ScrollView
		demoScrollView262 = new ScrollView(this);
		demoScrollView262.setLayoutParams(new LinearLayout.LayoutParams(184, 1889));
		// Content 184 − 129 = 55 across by 1889 − 247 = 1642 down.
		demoScrollView262.setPadding(40, 147, 89, 100);
		layout.addView(demoScrollView262);
		// A ScrollView takes at most one direct child; none is added here, so there is nothing to
		// scroll.
		demoScrollView262.setBackgroundColor(Color.parseColor("#13ff42"));
		
		//creates GridView
		demoGridView136 = new GridView(this);
		demoGridView136.setLayoutParams(new LinearLayout.LayoutParams(581, 1155));
		// Content 581 − 173 = 408 by 1155 − 325 = 830; with no adapter the grid creates no cells.
		demoGridView136.setPadding(89, 179, 84, 146);
		layout.addView(demoGridView136);
		demoGridView136.setBackgroundColor(Color.parseColor("#6d7d3c"));
		
		//creates TableLayout
		demoTableLayout92 = new TableLayout(this);
		demoTableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1370, 198));
		// Vertical padding 95 + 195 = 290 exceeds the 198 px height.
		demoTableLayout92.setPadding(74, 95, 99, 195);
		layout.addView(demoTableLayout92);
		demoTableLayout92.setBackgroundColor(Color.parseColor("#301e8d"));
		
		//creates ListView
		demoListView209 = new ListView(this);
		// Square, 1812 by 1812.
		demoListView209.setLayoutParams(new LinearLayout.LayoutParams(1812, 1812));
		// Content 1812 − 199 = 1613 by 1812 − 67 = 1745.
		demoListView209.setPadding(108, 4, 91, 63);
		layout.addView(demoListView209);
		demoListView209.setBackgroundColor(Color.parseColor("#58242a"));
		
		//creates EditText
		demoEditText197 = new EditText(this);
		demoEditText197.setLayoutParams(new LinearLayout.LayoutParams(1212, 283));
		// Vertical padding 122 + 161 = 283 equals the height exactly, so the content height is
		// zero, while across 1212 − 314 = 898 remain.
		demoEditText197.setPadding(175, 122, 139, 161);
		layout.addView(demoEditText197);
		demoEditText197.setBackgroundColor(Color.parseColor("#0ecf10"));
		
		//creates ViewFlipper
		demoViewFlipper59 = new ViewFlipper(this);
		demoViewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1848, 848));
		// Content 1848 − 308 = 1540 by 848 − 66 = 782.
		demoViewFlipper59.setPadding(181, 34, 127, 32);
		layout.addView(demoViewFlipper59);
		demoViewFlipper59.setBackgroundColor(Color.parseColor("#bd614e"));
		
		//creates ProgressBar
		demoProgressBar128 = new ProgressBar(this);
		demoProgressBar128.setLayoutParams(new LinearLayout.LayoutParams(905, 1649));
		// Content 905 − 188 = 717 by 1649 − 166 = 1483.
		demoProgressBar128.setPadding(90, 126, 98, 40);
		layout.addView(demoProgressBar128);
		// Built with the default style, this ProgressBar is the indeterminate, spinning kind and
		// animates without any progress value.
		demoProgressBar128.setBackgroundColor(Color.parseColor("#f2bde3"));
		
		//creates ProgressBar
		demoProgressBar199 = new ProgressBar(this);
		demoProgressBar199.setLayoutParams(new LinearLayout.LayoutParams(304, 217));
		// Side padding 157 + 190 = 347 exceeds the 304 px width, while 217 − 141 = 76 px of height
		// remain.
		demoProgressBar199.setPadding(157, 4, 190, 137);
		layout.addView(demoProgressBar199);
		demoProgressBar199.setBackgroundColor(Color.parseColor("#814815"));
		
		//creates ListView
		demoListView72 = new ListView(this);
		demoListView72.setLayoutParams(new LinearLayout.LayoutParams(1868, 989));
		// Content 1868 − 284 = 1584 by 989 − 157 = 832.
		demoListView72.setPadding(193, 41, 91, 116);
		layout.addView(demoListView72);
		demoListView72.setBackgroundColor(Color.parseColor("#cfeb77"));
		
		//creates TableLayout
		demoTableLayout103 = new TableLayout(this);
		demoTableLayout103.setLayoutParams(new LinearLayout.LayoutParams(885, 1334));
		// Content 885 − 250 = 635 by 1334 − 254 = 1080.
		demoTableLayout103.setPadding(81, 118, 169, 136);
		layout.addView(demoTableLayout103);
		demoTableLayout103.setBackgroundColor(Color.parseColor("#53e7c6"));
		
		//creates ViewFlipper
		demoViewFlipper294 = new ViewFlipper(this);
		demoViewFlipper294.setLayoutParams(new LinearLayout.LayoutParams(1665, 1501));
		// Content 1665 − 194 = 1471 by 1501 − 164 = 1337.
		demoViewFlipper294.setPadding(67, 20, 127, 144);
		layout.addView(demoViewFlipper294);
		demoViewFlipper294.setBackgroundColor(Color.parseColor("#9ad78e"));
		
		//creates CheckBox
		demoCheckBox141 = new CheckBox(this);
		demoCheckBox141.setLayoutParams(new LinearLayout.LayoutParams(204, 1574));
		// Left padding 174 plus right 16 leaves only 204 − 190 = 14 px across.
		demoCheckBox141.setPadding(174, 12, 16, 8);
		layout.addView(demoCheckBox141);
		demoCheckBox141.setBackgroundColor(Color.parseColor("#27a70f"));
		
		//creates FrameLayout
		demoFrameLayout168 = new FrameLayout(this);
		demoFrameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1886, 261));
		// Vertical padding 112 + 192 = 304 exceeds the 261 px height.
		demoFrameLayout168.setPadding(35, 112, 191, 192);
		layout.addView(demoFrameLayout168);
		// An empty FrameLayout, so nothing is stacked inside it.
		demoFrameLayout168.setBackgroundColor(Color.parseColor("#9d6709"));
		
		//creates TableLayout
		demoTableLayout235 = new TableLayout(this);
		demoTableLayout235.setLayoutParams(new LinearLayout.LayoutParams(1730, 1662));
		// Content 1730 − 162 = 1568 by 1662 − 92 = 1570, almost square.
		demoTableLayout235.setPadding(61, 7, 101, 85);
		layout.addView(demoTableLayout235);
		demoTableLayout235.setBackgroundColor(Color.parseColor("#419065"));
		
		//creates Spinner
		demoSpinner43 = new Spinner(this);
		demoSpinner43.setLayoutParams(new LinearLayout.LayoutParams(1632, 1779));
		// Content 1632 − 270 = 1362 by 1779 − 309 = 1470.
		demoSpinner43.setPadding(173, 153, 97, 156);
		layout.addView(demoSpinner43);
		demoSpinner43.setBackgroundColor(Color.parseColor("#1202dc"));
		
		//creates SeekBar
		demoSeekBar290 = new SeekBar(this);
		demoSeekBar290.setLayoutParams(new LinearLayout.LayoutParams(275, 649));
		// Side padding 65 + 165 leaves 275 − 230 = 45 px for the track; vertically 649 − 197 = 452
		// remain.
		demoSeekBar290.setPadding(65, 185, 165, 12);
		layout.addView(demoSeekBar290);
		// The SeekBar's thumb is its own drawable, so it stays visible over the color.
		demoSeekBar290.setBackgroundColor(Color.parseColor("#ca070a"));
		
		//creates FrameLayout
		demoFrameLayout55 = new FrameLayout(this);
		demoFrameLayout55.setLayoutParams(new LinearLayout.LayoutParams(226, 404));
		// Content 226 − 88 = 138 by 404 − 275 = 129.
		demoFrameLayout55.setPadding(29, 121, 59, 154);
		layout.addView(demoFrameLayout55);
		demoFrameLayout55.setBackgroundColor(Color.parseColor("#d0c443"));
		
		//creates SeekBar
		demoSeekBar282 = new SeekBar(this);
		demoSeekBar282.setLayoutParams(new LinearLayout.LayoutParams(1688, 1177));
		// Content 1688 − 151 = 1537 by 1177 − 135 = 1042. No range or progress is set, so the
		// SeekBar keeps its default range of 0 to 100.
		demoSeekBar282.setPadding(124, 58, 27, 77);
		layout.addView(demoSeekBar282);
		demoSeekBar282.setBackgroundColor(Color.parseColor("#342005"));
		
		//creates ListView
		demoListView247 = new ListView(this);
		demoListView247.setLayoutParams(new LinearLayout.LayoutParams(992, 649));
		// Content 992 − 271 = 721 by 649 − 197 = 452.
		demoListView247.setPadding(149, 92, 122, 105);
		layout.addView(demoListView247);
		demoListView247.setBackgroundColor(Color.parseColor("#1a2de2"));
		
		//creates ListView
		demoListView144 = new ListView(this);
		demoListView144.setLayoutParams(new LinearLayout.LayoutParams(245, 1219));
		// Content 245 − 109 = 136 by 1219 − 108 = 1111.
		demoListView144.setPadding(17, 79, 92, 29);
		layout.addView(demoListView144);
		demoListView144.setBackgroundColor(Color.parseColor("#caf699"));
		
		//creates FrameLayout
		demoFrameLayout251 = new FrameLayout(this);
		demoFrameLayout251.setLayoutParams(new LinearLayout.LayoutParams(1670, 257));
		// Content 1670 − 220 = 1450 by 257 − 146 = 111.
		demoFrameLayout251.setPadding(165, 125, 55, 21);
		layout.addView(demoFrameLayout251);
		demoFrameLayout251.setBackgroundColor(Color.parseColor("#433e3a"));
		
		//creates TextView
		demoTextView234 = new TextView(this);
		demoTextView234.setLayoutParams(new LinearLayout.LayoutParams(1358, 1835));
		// Content 1358 − 329 = 1029 by 1835 − 96 = 1739.
		demoTextView234.setPadding(138, 50, 191, 46);
		layout.addView(demoTextView234);
		demoTextView234.setBackgroundColor(Color.parseColor("#59457c"));
		
		//creates RelativeLayout
		demoRelativeLayout49 = new RelativeLayout(this);
		demoRelativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1653, 1429));
		// Bottom padding is only 9: content 1653 − 195 = 1458 by 1429 − 118 = 1311.
		demoRelativeLayout49.setPadding(130, 109, 65, 9);
		layout.addView(demoRelativeLayout49);
		// RelativeLayout positioning rules apply only to children, and this one has none.
		demoRelativeLayout49.setBackgroundColor(Color.parseColor("#2582f5"));
		
		//creates SeekBar
		demoSeekBar118 = new SeekBar(this);
		demoSeekBar118.setLayoutParams(new LinearLayout.LayoutParams(1433, 562));
		// Content 1433 − 170 = 1263 by 562 − 185 = 377.
		demoSeekBar118.setPadding(27, 43, 143, 142);
		layout.addView(demoSeekBar118);
		demoSeekBar118.setBackgroundColor(Color.parseColor("#7b8335"));
		
		//creates Button
		demoButton245 = new Button(this);
		demoButton245.setLayoutParams(new LinearLayout.LayoutParams(886, 906));
		// Content 886 − 151 = 735 by 906 − 118 = 788.
		demoButton245.setPadding(33, 34, 118, 84);
		layout.addView(demoButton245);
		// No text or click listener is set, so the button shows only this color.
		demoButton245.setBackgroundColor(Color.parseColor("#90f813"));
		
		//creates TextView
		demoTextView147 = new TextView(this);
		demoTextView147.setLayoutParams(new LinearLayout.LayoutParams(1389, 73));
		// Vertical padding 165 + 127 = 292 is four times the 73 px height.
		demoTextView147.setPadding(135, 165, 92, 127);
		layout.addView(demoTextView147);
		demoTextView147.setBackgroundColor(Color.parseColor("#9edb76"));
		
		//creates RatingBar
		demoRatingBar204 = new RatingBar(this);
		demoRatingBar204.setLayoutParams(new LinearLayout.LayoutParams(1007, 485));
		// Content 1007 − 262 = 745 by 485 − 244 = 241.
		demoRatingBar204.setPadding(148, 56, 114, 188);
		layout.addView(demoRatingBar204);
		// No listener is attached, so rating changes made by touch are not reported anywhere.
		demoRatingBar204.setBackgroundColor(Color.parseColor("#e76196"));
		
		//creates LinearLayout
		demoLinearLayout121 = new LinearLayout(this);
		demoLinearLayout121.setLayoutParams(new LinearLayout.LayoutParams(294, 417));
		// Side padding 199 + 175 = 374 exceeds the 294 px width.
		demoLinearLayout121.setPadding(199, 75, 175, 99);
		layout.addView(demoLinearLayout121);
		demoLinearLayout121.setBackgroundColor(Color.parseColor("#0a5d27"));
		
		//creates ImageView
		demoImageView86 = new ImageView(this);
		demoImageView86.setLayoutParams(new LinearLayout.LayoutParams(231, 580));
		// Side padding 181 + 126 = 307 exceeds the 231 px width.
		demoImageView86.setPadding(181, 114, 126, 42);
		layout.addView(demoImageView86);
		// No image is set, so the background is all this ImageView draws.
		demoImageView86.setBackgroundColor(Color.parseColor("#203573"));
		
		//creates RatingBar
		demoRatingBar2 = new RatingBar(this);
		demoRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(159, 675));
		// Side padding 93 + 101 = 194 exceeds the 159 px width.
		demoRatingBar2.setPadding(93, 92, 101, 42);
		layout.addView(demoRatingBar2);
		demoRatingBar2.setBackgroundColor(Color.parseColor("#17790a"));
		
		//creates RadioButton
		demoRadioButton25 = new RadioButton(this);
		demoRadioButton25.setLayoutParams(new LinearLayout.LayoutParams(1964, 445));
		// Content 1964 − 347 = 1617 by 445 − 268 = 177.
		demoRadioButton25.setPadding(176, 155, 171, 113);
		layout.addView(demoRadioButton25);
		demoRadioButton25.setBackgroundColor(Color.parseColor("#8e6d00"));
		
		//creates ProgressBar
		demoProgressBar205 = new ProgressBar(this);
		demoProgressBar205.setLayoutParams(new LinearLayout.LayoutParams(1174, 408));
		// Content 1174 − 117 = 1057 by 408 − 159 = 249; the spinning graphic is fitted inside this
		// area.
		demoProgressBar205.setPadding(10, 152, 107, 7);
		layout.addView(demoProgressBar205);
		demoProgressBar205.setBackgroundColor(Color.parseColor("#044b2b"));
		
		//creates ProgressBar
		demoProgressBar112 = new ProgressBar(this);
		demoProgressBar112.setLayoutParams(new LinearLayout.LayoutParams(1008, 757));
		// Content 1008 − 339 = 669 by 757 − 185 = 572.
		demoProgressBar112.setPadding(166, 84, 173, 101);
		layout.addView(demoProgressBar112);
		demoProgressBar112.setBackgroundColor(Color.parseColor("#a8a10d"));
		
		//creates EditText
		demoEditText215 = new EditText(this);
		demoEditText215.setLayoutParams(new LinearLayout.LayoutParams(1772, 1323));
		// Content 1772 − 322 = 1450 by 1323 − 288 = 1035.
		demoEditText215.setPadding(185, 142, 137, 146);
		layout.addView(demoEditText215);
		// The field stays editable: replacing the background does not change focus or text input.
		demoEditText215.setBackgroundColor(Color.parseColor("#c8020f"));
		
		//creates ToggleButton
		demoToggleButton51 = new ToggleButton(this);
		demoToggleButton51.setLayoutParams(new LinearLayout.LayoutParams(908, 1644));
		// Right padding is 8: content 908 − 66 = 842 by 1644 − 213 = 1431.
		demoToggleButton51.setPadding(58, 50, 8, 163);
		layout.addView(demoToggleButton51);
		demoToggleButton51.setBackgroundColor(Color.parseColor("#1c8d75"));
		
		//creates ImageView
		demoImageView90 = new ImageView(this);
		demoImageView90.setLayoutParams(new LinearLayout.LayoutParams(1970, 1811));
		// Content 1970 − 225 = 1745 by 1811 − 152 = 1659.
		demoImageView90.setPadding(130, 97, 95, 55);
		layout.addView(demoImageView90);
		demoImageView90.setBackgroundColor(Color.parseColor("#629331"));
		
		//creates LinearLayout
		demoLinearLayout244 = new LinearLayout(this);
		demoLinearLayout244.setLayoutParams(new LinearLayout.LayoutParams(653, 501));
		// Zero bottom padding: content 653 − 290 = 363 by 501 − 130 = 371.
		demoLinearLayout244.setPadding(163, 130, 127, 0);
		layout.addView(demoLinearLayout244);
		demoLinearLayout244.setBackgroundColor(Color.parseColor("#594a6b"));
		
		//creates Switch
		demoSwitch149 = new Switch(this);
		demoSwitch149.setLayoutParams(new LinearLayout.LayoutParams(1394, 138));
		// Content 1394 − 197 = 1197 by 138 − 50 = 88.
		demoSwitch149.setPadding(33, 13, 164, 37);
		layout.addView(demoSwitch149);
		// No label text is set, so only the track and thumb appear on the color.
		demoSwitch149.setBackgroundColor(Color.parseColor("#318a82"));
		
		//creates RelativeLayout
		demoRelativeLayout135 = new RelativeLayout(this);
		demoRelativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(783, 943));
		// Content 783 − 141 = 642 by 943 − 67 = 876.
		demoRelativeLayout135.setPadding(53, 38, 88, 29);
		layout.addView(demoRelativeLayout135);
		demoRelativeLayout135.setBackgroundColor(Color.parseColor("#cb8c89"));
		
		//creates DatePicker
		demoDatePicker152 = new DatePicker(this);
		demoDatePicker152.setLayoutParams(new LinearLayout.LayoutParams(1549, 585));
		// Content 1549 − 275 = 1274 by 585 − 198 = 387.
		demoDatePicker152.setPadding(183, 155, 92, 43);
		layout.addView(demoDatePicker152);
		// No date is set, so the picker starts at the device's current date.
		demoDatePicker152.setBackgroundColor(Color.parseColor("#985dab"));
		
		//creates TimePicker
		demoTimePicker146 = new TimePicker(this);
		demoTimePicker146.setLayoutParams(new LinearLayout.LayoutParams(1026, 235));
		// Content 1026 − 281 = 745 by 235 − 182 = 53.
		demoTimePicker146.setPadding(84, 29, 197, 153);
		layout.addView(demoTimePicker146);
		// No time is set, so the picker shows the current time when it is built.
		demoTimePicker146.setBackgroundColor(Color.parseColor("#ab36c0"));
		
		//creates Switch
		demoSwitch160 = new Switch(this);
		demoSwitch160.setLayoutParams(new LinearLayout.LayoutParams(1351, 818));
		// Content 1351 − 229 = 1122 by 818 − 41 = 777.
		demoSwitch160.setPadding(181, 29, 48, 12);
		layout.addView(demoSwitch160);
		demoSwitch160.setBackgroundColor(Color.parseColor("#977f30"));
		
		//creates ImageView
		demoImageView16 = new ImageView(this);
		demoImageView16.setLayoutParams(new LinearLayout.LayoutParams(762, 292));
		// Equal top and bottom padding of 110 leaves 292 − 220 = 72 px of height; across 762 − 85
		// = 677 remain.
		demoImageView16.setPadding(34, 110, 51, 110);
		layout.addView(demoImageView16);
		demoImageView16.setBackgroundColor(Color.parseColor("#276597"));
		
		//creates TextView
		demoTextView169 = new TextView(this);
		demoTextView169.setLayoutParams(new LinearLayout.LayoutParams(1492, 82));
		// Vertical padding 193 + 81 = 274 against an 82 px height.
		demoTextView169.setPadding(89, 193, 6, 81);
		layout.addView(demoTextView169);
		demoTextView169.setBackgroundColor(Color.parseColor("#f9140a"));
		
		//creates CheckBox
		demoCheckBox271 = new CheckBox(this);
		demoCheckBox271.setLayoutParams(new LinearLayout.LayoutParams(758, 1894));
		// Content 758 − 163 = 595 by 1894 − 337 = 1557.
		demoCheckBox271.setPadding(22, 160, 141, 177);
		layout.addView(demoCheckBox271);
		demoCheckBox271.setBackgroundColor(Color.parseColor("#04f7f0"));
		
		//creates EditText
		demoEditText129 = new EditText(this);
		demoEditText129.setLayoutParams(new LinearLayout.LayoutParams(838, 1004));
		// Content 838 − 126 = 712 by 1004 − 202 = 802.
		demoEditText129.setPadding(49, 87, 77, 115);
		layout.addView(demoEditText129);
		demoEditText129.setBackgroundColor(Color.parseColor("#1d784e"));
		
		//creates RelativeLayout
		demoRelativeLayout107 = new RelativeLayout(this);
		demoRelativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(424, 1680));
		// Content 424 − 137 = 287 by 1680 − 313 = 1367.
		demoRelativeLayout107.setPadding(25, 159, 112, 154);
		layout.addView(demoRelativeLayout107);
		demoRelativeLayout107.setBackgroundColor(Color.parseColor("#5c97eb"));
		
		//creates RelativeLayout
		demoRelativeLayout293 = new RelativeLayout(this);
		demoRelativeLayout293.setLayoutParams(new LinearLayout.LayoutParams(1852, 1429));
		// Content 1852 − 63 = 1789 by 1429 − 70 = 1359.
		demoRelativeLayout293.setPadding(46, 33, 17, 37);
		layout.addView(demoRelativeLayout293);
		demoRelativeLayout293.setBackgroundColor(Color.parseColor("#bb7de2"));
		
		//creates TextView
		demoTextView58 = new TextView(this);
		demoTextView58.setLayoutParams(new LinearLayout.LayoutParams(478, 42));
		// Vertical padding 36 + 13 = 49 is 7 px more than the 42 px height.
		demoTextView58.setPadding(52, 36, 26, 13);
		layout.addView(demoTextView58);
		demoTextView58.setBackgroundColor(Color.parseColor("#fed88b"));
		
		//creates ListView
		demoListView210 = new ListView(this);
		// At 10 px tall, this is the shortest child added so far.
		demoListView210.setLayoutParams(new LinearLayout.LayoutParams(1529, 10));
		// Top padding 167 and bottom 45 total 212 px, over twenty times the height.
		demoListView210.setPadding(34, 167, 3, 45);
		layout.addView(demoListView210);
		demoListView210.setBackgroundColor(Color.parseColor("#d3863c"));
		
		//creates ProgressBar
		demoProgressBar223 = new ProgressBar(this);
		demoProgressBar223.setLayoutParams(new LinearLayout.LayoutParams(1403, 306));
		// Content 1403 − 177 = 1226 by 306 − 260 = 46.
		demoProgressBar223.setPadding(109, 98, 68, 162);
		layout.addView(demoProgressBar223);
		demoProgressBar223.setBackgroundColor(Color.parseColor("#590e56"));
		
		//creates CheckBox
		demoCheckBox153 = new CheckBox(this);
		demoCheckBox153.setLayoutParams(new LinearLayout.LayoutParams(1496, 790));
		// Content 1496 − 236 = 1260 by 790 − 212 = 578.
		demoCheckBox153.setPadding(59, 37, 177, 175);
		layout.addView(demoCheckBox153);
		demoCheckBox153.setBackgroundColor(Color.parseColor("#d1f764"));
		
		//creates ProgressBar
		demoProgressBar97 = new ProgressBar(this);
		demoProgressBar97.setLayoutParams(new LinearLayout.LayoutParams(1720, 1471));
		// Content 1720 − 183 = 1537 by 1471 − 270 = 1201.
		demoProgressBar97.setPadding(84, 75, 99, 195);
		layout.addView(demoProgressBar97);
		demoProgressBar97.setBackgroundColor(Color.parseColor("#fd3eab"));
		
		//creates FrameLayout
		demoFrameLayout98 = new FrameLayout(this);
		demoFrameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1578, 1290));
		// Content 1578 − 201 = 1377 by 1290 − 354 = 936.
		demoFrameLayout98.setPadding(189, 188, 12, 166);
		layout.addView(demoFrameLayout98);
		demoFrameLayout98.setBackgroundColor(Color.parseColor("#88546f"));
		
		//creates RadioButton
		demoRadioButton139 = new RadioButton(this);
		demoRadioButton139.setLayoutParams(new LinearLayout.LayoutParams(1204, 945));
		// Content 1204 − 292 = 912 by 945 − 108 = 837.
		demoRadioButton139.setPadding(136, 99, 156, 9);
		layout.addView(demoRadioButton139);
		demoRadioButton139.setBackgroundColor(Color.parseColor("#05cc61"));
		
		//creates ProgressBar
		demoProgressBar275 = new ProgressBar(this);
		demoProgressBar275.setLayoutParams(new LinearLayout.LayoutParams(1733, 1827));
		// Content 1733 − 203 = 1530 by 1827 − 267 = 1560.
		demoProgressBar275.setPadding(88, 190, 115, 77);
		layout.addView(demoProgressBar275);
		demoProgressBar275.setBackgroundColor(Color.parseColor("#80d121"));
		
		//creates TimePicker
		demoTimePicker7 = new TimePicker(this);
		demoTimePicker7.setLayoutParams(new LinearLayout.LayoutParams(417, 529));
		// Content 417 − 200 = 217 by 529 − 99 = 430.
		demoTimePicker7.setPadding(27, 3, 173, 96);
		layout.addView(demoTimePicker7);
		demoTimePicker7.setBackgroundColor(Color.parseColor("#5202eb"));
		
		//creates ProgressBar
		demoProgressBar202 = new ProgressBar(this);
		demoProgressBar202.setLayoutParams(new LinearLayout.LayoutParams(907, 134));
		// Vertical padding 88 + 136 = 224 exceeds the 134 px height.
		demoProgressBar202.setPadding(33, 88, 50, 136);
		layout.addView(demoProgressBar202);
		demoProgressBar202.setBackgroundColor(Color.parseColor("#8caf97"));
		
		//creates RadioButton
		demoRadioButton44 = new RadioButton(this);
		demoRadioButton44.setLayoutParams(new LinearLayout.LayoutParams(1585, 1459));
		// Sides of 10 and 1 px: content 1585 − 11 = 1574 by 1459 − 167 = 1292.
		demoRadioButton44.setPadding(10, 7, 1, 160);
		layout.addView(demoRadioButton44);
		demoRadioButton44.setBackgroundColor(Color.parseColor("#fe17a8"));
		
		//creates FrameLayout
		demoFrameLayout117 = new FrameLayout(this);
		demoFrameLayout117.setLayoutParams(new LinearLayout.LayoutParams(257, 815));
		// Content 257 − 30 = 227 by 815 − 256 = 559.
		demoFrameLayout117.setPadding(21, 187, 9, 69);
		layout.addView(demoFrameLayout117);
		demoFrameLayout117.setBackgroundColor(Color.parseColor("#3ee57e"));
		
		//creates ListView
		demoListView191 = new ListView(this);
		demoListView191.setLayoutParams(new LinearLayout.LayoutParams(1862, 1954));
		// Content 1862 − 142 = 1720 by 1954 − 245 = 1709.
		demoListView191.setPadding(55, 83, 87, 162);
		layout.addView(demoListView191);
		demoListView191.setBackgroundColor(Color.parseColor("#1196e7"));
		
		//creates ImageView
		demoImageView212 = new ImageView(this);
		demoImageView212.setLayoutParams(new LinearLayout.LayoutParams(1580, 409));
		// Content 1580 − 138 = 1442 by 409 − 349 = 60.
		demoImageView212.setPadding(81, 187, 57, 162);
		layout.addView(demoImageView212);
		demoImageView212.setBackgroundColor(Color.parseColor("#18a586"));
		
		//creates ListView
		demoListView258 = new ListView(this);
		demoListView258.setLayoutParams(new LinearLayout.LayoutParams(711, 1373));
		// No right padding: content 711 − 174 = 537 by 1373 − 50 = 1323.
		demoListView258.setPadding(174, 26, 0, 24);
		layout.addView(demoListView258);
		demoListView258.setBackgroundColor(Color.parseColor("#176de5"));
		
		//creates CheckBox
		demoCheckBox216 = new CheckBox(this);
		demoCheckBox216.setLayoutParams(new LinearLayout.LayoutParams(288, 873));
		// Content 288 − 249 = 39 by 873 − 229 = 644.
		demoCheckBox216.setPadding(146, 152, 103, 77);
		layout.addView(demoCheckBox216);
		demoCheckBox216.setBackgroundColor(Color.parseColor("#ffc7fb"));
		
		//creates LinearLayout
		demoLinearLayout60 = new LinearLayout(this);
		demoLinearLayout60.setLayoutParams(new LinearLayout.LayoutParams(1618, 1506));
		// Content 1618 − 91 = 1527 by 1506 − 68 = 1438.
		demoLinearLayout60.setPadding(55, 3, 36, 65);
		layout.addView(demoLinearLayout60);
		demoLinearLayout60.setBackgroundColor(Color.parseColor("#414160"));
		
		//creates ProgressBar
		demoProgressBar12 = new ProgressBar(this);
		demoProgressBar12.setLayoutParams(new LinearLayout.LayoutParams(1554, 1225));
		// Content 1554 − 241 = 1313 by 1225 − 231 = 994.
		demoProgressBar12.setPadding(69, 51, 172, 180);
		layout.addView(demoProgressBar12);
		demoProgressBar12.setBackgroundColor(Color.parseColor("#a6929a"));
		
		//creates LinearLayout
		demoLinearLayout174 = new LinearLayout(this);
		demoLinearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1453, 646));
		// Content 1453 − 112 = 1341 by 646 − 191 = 455.
		demoLinearLayout174.setPadding(47, 17, 65, 174);
		layout.addView(demoLinearLayout174);
		demoLinearLayout174.setBackgroundColor(Color.parseColor("#c79797"));
		
		//creates CheckBox
		demoCheckBox298 = new CheckBox(this);
		demoCheckBox298.setLayoutParams(new LinearLayout.LayoutParams(326, 854));
		// Content 326 − 247 = 79 by 854 − 249 = 605.
		demoCheckBox298.setPadding(168, 51, 79, 198);
		layout.addView(demoCheckBox298);
		demoCheckBox298.setBackgroundColor(Color.parseColor("#9cf379"));
		
		//creates ToggleButton
		demoToggleButton176 = new ToggleButton(this);
		demoToggleButton176.setLayoutParams(new LinearLayout.LayoutParams(69, 803));
		// Side padding 125 + 103 = 228 is more than three times the 69 px width.
		demoToggleButton176.setPadding(125, 143, 103, 1);
		layout.addView(demoToggleButton176);
		demoToggleButton176.setBackgroundColor(Color.parseColor("#731cb5"));
		
		//creates ListView
		demoListView75 = new ListView(this);
		demoListView75.setLayoutParams(new LinearLayout.LayoutParams(1435, 305));
		// Content 1435 − 203 = 1232 by 305 − 94 = 211.
		demoListView75.setPadding(194, 28, 9, 66);
		layout.addView(demoListView75);
		demoListView75.setBackgroundColor(Color.parseColor("#2d606c"));
		
		//creates FrameLayout
		demoFrameLayout41 = new FrameLayout(this);
		demoFrameLayout41.setLayoutParams(new LinearLayout.LayoutParams(833, 1799));
		// Content 833 − 246 = 587 by 1799 − 123 = 1676.
		demoFrameLayout41.setPadding(118, 86, 128, 37);
		layout.addView(demoFrameLayout41);
		demoFrameLayout41.setBackgroundColor(Color.parseColor("#9dfc06"));
		
		//creates SeekBar
		demoSeekBar19 = new SeekBar(this);
		demoSeekBar19.setLayoutParams(new LinearLayout.LayoutParams(1750, 806));
		// Content 1750 − 237 = 1513 by 806 − 295 = 511.
		demoSeekBar19.setPadding(148, 125, 89, 170);
		layout.addView(demoSeekBar19);
		demoSeekBar19.setBackgroundColor(Color.parseColor("#0226ad"));
		
		//creates CheckBox
		demoCheckBox163 = new CheckBox(this);
		demoCheckBox163.setLayoutParams(new LinearLayout.LayoutParams(317, 1094));
		// Content 317 − 122 = 195 by 1094 − 111 = 983.
		demoCheckBox163.setPadding(31, 106, 91, 5);
		layout.addView(demoCheckBox163);
		demoCheckBox163.setBackgroundColor(Color.parseColor("#fd3419"));
		
		//creates SeekBar
		demoSeekBar155 = new SeekBar(this);
		demoSeekBar155.setLayoutParams(new LinearLayout.LayoutParams(1438, 1089));
		// Content 1438 − 162 = 1276 by 1089 − 157 = 932.
		demoSeekBar155.setPadding(106, 111, 56, 46);
		layout.addView(demoSeekBar155);
		demoSeekBar155.setBackgroundColor(Color.parseColor("#ce5072"));
		
		//creates ScrollView
		demoScrollView266 = new ScrollView(this);
		demoScrollView266.setLayoutParams(new LinearLayout.LayoutParams(902, 1710));
		// Left padding is 2: content 902 − 151 = 751 by 1710 − 159 = 1551.
		demoScrollView266.setPadding(2, 155, 149, 4);
		layout.addView(demoScrollView266);
		demoScrollView266.setBackgroundColor(Color.parseColor("#e7cbc4"));
		
		//creates RatingBar
		demoRatingBar269 = new RatingBar(this);
		demoRatingBar269.setLayoutParams(new LinearLayout.LayoutParams(947, 1998));
		// Content 947 − 356 = 591 by 1998 − 308 = 1690.
		demoRatingBar269.setPadding(176, 183, 180, 125);
		layout.addView(demoRatingBar269);
		demoRatingBar269.setBackgroundColor(Color.parseColor("#a17dc3"));
		
		//creates RelativeLayout
		demoRelativeLayout248 = new RelativeLayout(this);
		demoRelativeLayout248.setLayoutParams(new LinearLayout.LayoutParams(1442, 1106));
		// Content 1442 − 250 = 1192 by 1106 − 172 = 934.
		demoRelativeLayout248.setPadding(115, 166, 135, 6);
		layout.addView(demoRelativeLayout248);
		demoRelativeLayout248.setBackgroundColor(Color.parseColor("#195921"));
		
		//creates ProgressBar
		demoProgressBar82 = new ProgressBar(this);
		demoProgressBar82.setLayoutParams(new LinearLayout.LayoutParams(629, 1588));
		// Content 629 − 172 = 457 by 1588 − 340 = 1248.
		demoProgressBar82.setPadding(114, 168, 58, 172);
		layout.addView(demoProgressBar82);
		demoProgressBar82.setBackgroundColor(Color.parseColor("#c822f6"));
		
		//creates DatePicker
		demoDatePicker170 = new DatePicker(this);
		demoDatePicker170.setLayoutParams(new LinearLayout.LayoutParams(1378, 1882));
		// Content 1378 − 78 = 1300 by 1882 − 125 = 1757.
		demoDatePicker170.setPadding(6, 28, 72, 97);
		layout.addView(demoDatePicker170);
		demoDatePicker170.setBackgroundColor(Color.parseColor("#a0ea45"));
		
		//creates SeekBar
		demoSeekBar200 = new SeekBar(this);
		demoSeekBar200.setLayoutParams(new LinearLayout.LayoutParams(1841, 72));
		// Vertical padding 71 + 125 = 196 exceeds the 72 px height.
		demoSeekBar200.setPadding(6, 71, 155, 125);
		layout.addView(demoSeekBar200);
		demoSeekBar200.setBackgroundColor(Color.parseColor("#90f53a"));
		
		//creates DatePicker
		demoDatePicker76 = new DatePicker(this);
		demoDatePicker76.setLayoutParams(new LinearLayout.LayoutParams(1615, 857));
		// Content 1615 − 159 = 1456 by 857 − 128 = 729.
		demoDatePicker76.setPadding(14, 46, 145, 82);
		layout.addView(demoDatePicker76);
		demoDatePicker76.setBackgroundColor(Color.parseColor("#22330a"));
		
		//creates ListView
		demoListView36 = new ListView(this);
		demoListView36.setLayoutParams(new LinearLayout.LayoutParams(483, 19));
		// Vertical padding 23 + 81 = 104 against a 19 px height.
		demoListView36.setPadding(125, 23, 129, 81);
		layout.addView(demoListView36);
		demoListView36.setBackgroundColor(Color.parseColor("#a36541"));
		
		//creates TableLayout
		demoTableLayout181 = new TableLayout(this);
		demoTableLayout181.setLayoutParams(new LinearLayout.LayoutParams(748, 682));
		// Content 748 − 220 = 528 by 682 − 262 = 420.
		demoTableLayout181.setPadding(176, 93, 44, 169);
		layout.addView(demoTableLayout181);
		demoTableLayout181.setBackgroundColor(Color.parseColor("#a90bb4"));
		
		//creates FrameLayout
		demoFrameLayout130 = new FrameLayout(this);
		demoFrameLayout130.setLayoutParams(new LinearLayout.LayoutParams(939, 919));
		// Content 939 − 140 = 799 by 919 − 186 = 733.
		demoFrameLayout130.setPadding(118, 122, 22, 64);
		layout.addView(demoFrameLayout130);
		demoFrameLayout130.setBackgroundColor(Color.parseColor("#200243"));
		
		//creates DatePicker
		demoDatePicker48 = new DatePicker(this);
		demoDatePicker48.setLayoutParams(new LinearLayout.LayoutParams(1994, 220));
		// Content is 1994 − 316 = 1678 wide but only 220 − 185 = 35 tall.
		demoDatePicker48.setPadding(121, 162, 195, 23);
		layout.addView(demoDatePicker48);
		demoDatePicker48.setBackgroundColor(Color.parseColor("#66e654"));
		
		//creates TimePicker
		demoTimePicker180 = new TimePicker(this);
		demoTimePicker180.setLayoutParams(new LinearLayout.LayoutParams(1437, 392));
		// Content 1437 − 127 = 1310 by 392 − 140 = 252.
		demoTimePicker180.setPadding(68, 76, 59, 64);
		layout.addView(demoTimePicker180);
		demoTimePicker180.setBackgroundColor(Color.parseColor("#f2d9b8"));
		
		//creates CheckBox
		demoCheckBox242 = new CheckBox(this);
		demoCheckBox242.setLayoutParams(new LinearLayout.LayoutParams(359, 1262));
		// Content 359 − 127 = 232 by 1262 − 163 = 1099.
		demoCheckBox242.setPadding(16, 58, 111, 105);
		layout.addView(demoCheckBox242);
		demoCheckBox242.setBackgroundColor(Color.parseColor("#7acfe5"));
		
		//creates TextView
		demoTextView306 = new TextView(this);
		demoTextView306.setLayoutParams(new LinearLayout.LayoutParams(913, 1789));
		// Zero top padding: content 913 − 220 = 693 by 1789 − 55 = 1734.
		demoTextView306.setPadding(162, 0, 58, 55);
		layout.addView(demoTextView306);
		demoTextView306.setBackgroundColor(Color.parseColor("#a88481"));
		
		//creates ProgressBar
		demoProgressBar6 = new ProgressBar(this);
		demoProgressBar6.setLayoutParams(new LinearLayout.LayoutParams(841, 20));
		// Vertical padding 139 + 68 = 207 against a 20 px height.
		demoProgressBar6.setPadding(68, 139, 106, 68);
		layout.addView(demoProgressBar6);
		demoProgressBar6.setBackgroundColor(Color.parseColor("#e7f004"));
		
		//creates RatingBar
		demoRatingBar28 = new RatingBar(this);
		demoRatingBar28.setLayoutParams(new LinearLayout.LayoutParams(586, 873));
		// Content 586 − 164 = 422 by 873 − 288 = 585.
		demoRatingBar28.setPadding(12, 194, 152, 94);
		layout.addView(demoRatingBar28);
		demoRatingBar28.setBackgroundColor(Color.parseColor("#27d700"));
		
		//creates ToggleButton
		demoToggleButton95 = new ToggleButton(this);
		demoToggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1686, 829));
		// Content 1686 − 266 = 1420 by 829 − 113 = 716.
		demoToggleButton95.setPadding(139, 83, 127, 30);
		layout.addView(demoToggleButton95);
		demoToggleButton95.setBackgroundColor(Color.parseColor("#dcb7de"));
		
		//creates CheckBox
		demoCheckBox192 = new CheckBox(this);
		demoCheckBox192.setLayoutParams(new LinearLayout.LayoutParams(1179, 1059));
		// Content 1179 − 137 = 1042 by 1059 − 332 = 727.
		demoCheckBox192.setPadding(85, 165, 52, 167);
		layout.addView(demoCheckBox192);
		demoCheckBox192.setBackgroundColor(Color.parseColor("#4593fc"));
		
		//creates EditText
		demoEditText166 = new EditText(this);
		demoEditText166.setLayoutParams(new LinearLayout.LayoutParams(1851, 1388));
		// Content 1851 − 150 = 1701 by 1388 − 262 = 1126.
		demoEditText166.setPadding(81, 195, 69, 67);
		layout.addView(demoEditText166);
		demoEditText166.setBackgroundColor(Color.parseColor("#1db10d"));
		
		//creates TableLayout
		demoTableLayout292 = new TableLayout(this);
		demoTableLayout292.setLayoutParams(new LinearLayout.LayoutParams(201, 1141));
		// Content 201 − 114 = 87 by 1141 − 158 = 983.
		demoTableLayout292.setPadding(108, 71, 6, 87);
		layout.addView(demoTableLayout292);
		demoTableLayout292.setBackgroundColor(Color.parseColor("#8aa3c6"));
		
		//creates ProgressBar
		demoProgressBar264 = new ProgressBar(this);
		demoProgressBar264.setLayoutParams(new LinearLayout.LayoutParams(599, 1235));
		// Content 599 − 301 = 298 by 1235 − 236 = 999.
		demoProgressBar264.setPadding(119, 126, 182, 110);
		layout.addView(demoProgressBar264);
		demoProgressBar264.setBackgroundColor(Color.parseColor("#2975bd"));
		
		//creates RadioButton
		demoRadioButton30 = new RadioButton(this);
		demoRadioButton30.setLayoutParams(new LinearLayout.LayoutParams(892, 1996));
		// Content 892 − 220 = 672 by 1996 − 200 = 1796.
		demoRadioButton30.setPadding(158, 92, 62, 108);
		layout.addView(demoRadioButton30);
		demoRadioButton30.setBackgroundColor(Color.parseColor("#335129"));
		
		//creates ScrollView
		demoScrollView99 = new ScrollView(this);
		demoScrollView99.setLayoutParams(new LinearLayout.LayoutParams(799, 1596));
		// Content 799 − 324 = 475 by 1596 − 213 = 1383.
		demoScrollView99.setPadding(159, 24, 165, 189);
		layout.addView(demoScrollView99);
		demoScrollView99.setBackgroundColor(Color.parseColor("#2cc1ca"));
		
		//creates ListView
		demoListView81 = new ListView(this);
		demoListView81.setLayoutParams(new LinearLayout.LayoutParams(1653, 650));
		// Content 1653 − 122 = 1531 by 650 − 188 = 462.
		demoListView81.setPadding(74, 184, 48, 4);
		layout.addView(demoListView81);
		demoListView81.setBackgroundColor(Color.parseColor("#1cd3d4"));
		
		//creates Switch
		demoSwitch213 = new Switch(this);
		demoSwitch213.setLayoutParams(new LinearLayout.LayoutParams(475, 901));
		// Content 475 − 250 = 225 by 901 − 177 = 724.
		demoSwitch213.setPadding(156, 122, 94, 55);
		layout.addView(demoSwitch213);
		demoSwitch213.setBackgroundColor(Color.parseColor("#ddfbc5"));
		
		//creates EditText
		demoEditText54 = new EditText(this);
		demoEditText54.setLayoutParams(new LinearLayout.LayoutParams(551, 987));
		// Content 551 − 146 = 405 by 987 − 36 = 951.
		demoEditText54.setPadding(9, 4, 137, 32);
		layout.addView(demoEditText54);
		demoEditText54.setBackgroundColor(Color.parseColor("#3b9f85"));
		
		//creates RadioButton
		demoRadioButton11 = new RadioButton(this);
		demoRadioButton11.setLayoutParams(new LinearLayout.LayoutParams(345, 570));
		// Content 345 − 172 = 173 by 570 − 226 = 344.
		demoRadioButton11.setPadding(56, 127, 116, 99);
		layout.addView(demoRadioButton11);
		demoRadioButton11.setBackgroundColor(Color.parseColor("#5ba649"));
		
		//creates FrameLayout
		demoFrameLayout39 = new FrameLayout(this);
		demoFrameLayout39.setLayoutParams(new LinearLayout.LayoutParams(695, 1821));
		// Content 695 − 284 = 411 by 1821 − 285 = 1536.
		demoFrameLayout39.setPadding(146, 123, 138, 162);
		layout.addView(demoFrameLayout39);
		demoFrameLayout39.setBackgroundColor(Color.parseColor("#ac85b5"));
		
		//creates ImageView
		demoImageView190 = new ImageView(this);
		demoImageView190.setLayoutParams(new LinearLayout.LayoutParams(118, 1340));
		// Side padding 109 + 30 = 139 exceeds the 118 px width.
		demoImageView190.setPadding(109, 151, 30, 58);
		layout.addView(demoImageView190);
		demoImageView190.setBackgroundColor(Color.parseColor("#5c2343"));
		
		//creates ListView
		demoListView238 = new ListView(this);
		demoListView238.setLayoutParams(new LinearLayout.LayoutParams(1641, 1310));
		// Content 1641 − 196 = 1445 by 1310 − 178 = 1132.
		demoListView238.setPadding(42, 150, 154, 28);
		layout.addView(demoListView238);
		demoListView238.setBackgroundColor(Color.parseColor("#f992a1"));
		
		//creates RatingBar
		demoRatingBar65 = new RatingBar(this);
		demoRatingBar65.setLayoutParams(new LinearLayout.LayoutParams(1474, 1922));
		// Content 1474 − 312 = 1162 by 1922 − 105 = 1817.
		demoRatingBar65.setPadding(163, 20, 149, 85);
		layout.addView(demoRatingBar65);
		demoRatingBar65.setBackgroundColor(Color.parseColor("#d4eb3e"));
		
		//creates TextView
		demoTextView276 = new TextView(this);
		demoTextView276.setLayoutParams(new LinearLayout.LayoutParams(1585, 1433));
		// Content 1585 − 246 = 1339 by 1433 − 220 = 1213.
		demoTextView276.setPadding(147, 55, 99, 165);
		layout.addView(demoTextView276);
		demoTextView276.setBackgroundColor(Color.parseColor("#eddb86"));
		
		//creates CheckBox
		demoCheckBox239 = new CheckBox(this);
		demoCheckBox239.setLayoutParams(new LinearLayout.LayoutParams(1889, 1974));
		// Content 1889 − 330 = 1559 by 1974 − 255 = 1719.
		demoCheckBox239.setPadding(192, 99, 138, 156);
		layout.addView(demoCheckBox239);
		demoCheckBox239.setBackgroundColor(Color.parseColor("#429d2f"));
		
		//creates DatePicker
		demoDatePicker260 = new DatePicker(this);
		demoDatePicker260.setLayoutParams(new LinearLayout.LayoutParams(1663, 776));
		// Content 1663 − 209 = 1454 by 776 − 45 = 731.
		demoDatePicker260.setPadding(69, 38, 140, 7);
		layout.addView(demoDatePicker260);
		demoDatePicker260.setBackgroundColor(Color.parseColor("#ee48dd"));
		
		//creates ScrollView
		demoScrollView109 = new ScrollView(this);
		demoScrollView109.setLayoutParams(new LinearLayout.LayoutParams(259, 438));
		// Side padding 192 + 171 = 363 exceeds the 259 px width.
		demoScrollView109.setPadding(192, 28, 171, 13);
		layout.addView(demoScrollView109);
		demoScrollView109.setBackgroundColor(Color.parseColor("#d7f903"));
		
		//creates Switch
		demoSwitch183 = new Switch(this);
		demoSwitch183.setLayoutParams(new LinearLayout.LayoutParams(926, 69));
		// Vertical padding 128 + 113 = 241 against a 69 px height.
		demoSwitch183.setPadding(183, 128, 144, 113);
		layout.addView(demoSwitch183);
		demoSwitch183.setBackgroundColor(Color.parseColor("#b9a8ed"));
		
		//creates RelativeLayout
		demoRelativeLayout158 = new RelativeLayout(this);
		demoRelativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(616, 94));
		// Vertical padding 52 + 194 = 246 against a 94 px height.
		demoRelativeLayout158.setPadding(141, 52, 147, 194);
		layout.addView(demoRelativeLayout158);
		demoRelativeLayout158.setBackgroundColor(Color.parseColor("#b2492c"));
		
		//creates SeekBar
		demoSeekBar222 = new SeekBar(this);
		demoSeekBar222.setLayoutParams(new LinearLayout.LayoutParams(402, 537));
		// Content 402 − 175 = 227 by 537 − 189 = 348.
		demoSeekBar222.setPadding(131, 8, 44, 181);
		layout.addView(demoSeekBar222);
		demoSeekBar222.setBackgroundColor(Color.parseColor("#bf4e99"));
		
		//creates FrameLayout
		demoFrameLayout263 = new FrameLayout(this);
		demoFrameLayout263.setLayoutParams(new LinearLayout.LayoutParams(798, 1939));
		// Content 798 − 47 = 751 by 1939 − 202 = 1737.
		demoFrameLayout263.setPadding(4, 64, 43, 138);
		layout.addView(demoFrameLayout263);
		demoFrameLayout263.setBackgroundColor(Color.parseColor("#94d4a0"));
		
		//creates RatingBar
		demoRatingBar66 = new RatingBar(this);
		demoRatingBar66.setLayoutParams(new LinearLayout.LayoutParams(338, 775));
		// Content 338 − 183 = 155 by 775 − 158 = 617.
		demoRatingBar66.setPadding(46, 20, 137, 138);
		layout.addView(demoRatingBar66);
		demoRatingBar66.setBackgroundColor(Color.parseColor("#103a35"));
		
		//creates RatingBar
		demoRatingBar214 = new RatingBar(this);
		demoRatingBar214.setLayoutParams(new LinearLayout.LayoutParams(961, 83));
		// Vertical padding 106 + 134 = 240 against an 83 px height.
		demoRatingBar214.setPadding(12, 106, 82, 134);
		layout.addView(demoRatingBar214);
		demoRatingBar214.setBackgroundColor(Color.parseColor("#b3fc71"));
		
		//creates RatingBar
		demoRatingBar255 = new RatingBar(this);
		demoRatingBar255.setLayoutParams(new LinearLayout.LayoutParams(1701, 76));
		// Vertical padding 50 + 70 = 120 against a 76 px height.
		demoRatingBar255.setPadding(75, 50, 79, 70);
		layout.addView(demoRatingBar255);
		demoRatingBar255.setBackgroundColor(Color.parseColor("#eb5c83"));
		
		//creates ViewFlipper
		demoViewFlipper148 = new ViewFlipper(this);
		demoViewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(1329, 1509));
		// Content 1329 − 105 = 1224 by 1509 − 257 = 1252.
		demoViewFlipper148.setPadding(95, 170, 10, 87);
		layout.addView(demoViewFlipper148);
		demoViewFlipper148.setBackgroundColor(Color.parseColor("#bdc006"));
		
		//creates RadioButton
		demoRadioButton285 = new RadioButton(this);
		demoRadioButton285.setLayoutParams(new LinearLayout.LayoutParams(1395, 518));
		// Content 1395 − 179 = 1216 by 518 − 118 = 400.
		demoRadioButton285.setPadding(151, 14, 28, 104);
		layout.addView(demoRadioButton285);
		demoRadioButton285.setBackgroundColor(Color.parseColor("#121a59"));
		
		//creates RelativeLayout
		demoRelativeLayout5 = new RelativeLayout(this);
		demoRelativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1441, 174));
		// Content 1441 − 293 = 1148 by 174 − 166 = 8.
		demoRelativeLayout5.setPadding(139, 132, 154, 34);
		layout.addView(demoRelativeLayout5);
		demoRelativeLayout5.setBackgroundColor(Color.parseColor("#23b587"));
		
		//creates Button
		demoButton126 = new Button(this);
		demoButton126.setLayoutParams(new LinearLayout.LayoutParams(1151, 1460));
		// Content 1151 − 254 = 897 by 1460 − 190 = 1270.
		demoButton126.setPadding(124, 45, 130, 145);
		layout.addView(demoButton126);
		demoButton126.setBackgroundColor(Color.parseColor("#7d8122"));
		
		//creates EditText
		demoEditText194 = new EditText(this);
		demoEditText194.setLayoutParams(new LinearLayout.LayoutParams(1527, 55));
		// Content 1527 − 165 = 1362 by 55 − 35 = 20, a thin strip for a text field.
		demoEditText194.setPadding(19, 23, 146, 12);
		layout.addView(demoEditText194);
		demoEditText194.setBackgroundColor(Color.parseColor("#2b6213"));
		
		//creates Spinner
		demoSpinner23 = new Spinner(this);
		demoSpinner23.setLayoutParams(new LinearLayout.LayoutParams(648, 1490));
		// Content 648 − 67 = 581 by 1490 − 202 = 1288.
		demoSpinner23.setPadding(31, 93, 36, 109);
		layout.addView(demoSpinner23);
		demoSpinner23.setBackgroundColor(Color.parseColor("#457c9d"));
		
		//creates TimePicker
		demoTimePicker8 = new TimePicker(this);
		demoTimePicker8.setLayoutParams(new LinearLayout.LayoutParams(1821, 1329));
		// Content 1821 − 176 = 1645 by 1329 − 114 = 1215.
		demoTimePicker8.setPadding(150, 39, 26, 75);
		layout.addView(demoTimePicker8);
		demoTimePicker8.setBackgroundColor(Color.parseColor("#6e69b7"));
		
		//creates ListView
		demoListView125 = new ListView(this);
		demoListView125.setLayoutParams(new LinearLayout.LayoutParams(328, 966));
		// Content 328 − 254 = 74 by 966 − 295 = 671.
		demoListView125.setPadding(171, 130, 83, 165);
		layout.addView(demoListView125);
		demoListView125.setBackgroundColor(Color.parseColor("#b4b702"));
		
		//creates DatePicker
		demoDatePicker3 = new DatePicker(this);
		demoDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(864, 275));
		// Content 864 − 138 = 726 by 275 − 35 = 240.
		demoDatePicker3.setPadding(85, 7, 53, 28);
		layout.addView(demoDatePicker3);
		demoDatePicker3.setBackgroundColor(Color.parseColor("#acda49"));
		
		//creates ListView
		demoListView115 = new ListView(this);
		demoListView115.setLayoutParams(new LinearLayout.LayoutParams(118, 1510));
		// Side padding 93 + 142 = 235 is about twice the 118 px width.
		demoListView115.setPadding(93, 56, 142, 164);
		layout.addView(demoListView115);
		demoListView115.setBackgroundColor(Color.parseColor("#28dc3b"));
		
		//creates TableLayout
		demoTableLayout64 = new TableLayout(this);
		demoTableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1917, 53));
		// Vertical padding 194 + 128 = 322 against a 53 px height.
		demoTableLayout64.setPadding(136, 194, 2, 128);
		layout.addView(demoTableLayout64);
		demoTableLayout64.setBackgroundColor(Color.parseColor("#f577e5"));
		
		//creates LinearLayout
		demoLinearLayout93 = new LinearLayout(this);
		demoLinearLayout93.setLayoutParams(new LinearLayout.LayoutParams(203, 995));
		// Content 203 − 148 = 55 by 995 − 300 = 695.
		demoLinearLayout93.setPadding(55, 157, 93, 143);
		layout.addView(demoLinearLayout93);
		demoLinearLayout93.setBackgroundColor(Color.parseColor("#c9b729"));
		
		//creates EditText
		demoEditText182 = new EditText(this);
		demoEditText182.setLayoutParams(new LinearLayout.LayoutParams(1250, 1264));
		// Content 1250 − 303 = 947 by 1264 − 181 = 1083.
		demoEditText182.setPadding(107, 41, 196, 140);
		layout.addView(demoEditText182);
		demoEditText182.setBackgroundColor(Color.parseColor("#1c2d51"));
		
		//creates ProgressBar
		demoProgressBar280 = new ProgressBar(this);
		demoProgressBar280.setLayoutParams(new LinearLayout.LayoutParams(1029, 1724));
		// Content 1029 − 53 = 976 by 1724 − 179 = 1545.
		demoProgressBar280.setPadding(3, 153, 50, 26);
		layout.addView(demoProgressBar280);
		demoProgressBar280.setBackgroundColor(Color.parseColor("#2ff888"));
		
		//creates Button
		demoButton281 = new Button(this);
		demoButton281.setLayoutParams(new LinearLayout.LayoutParams(1872, 1786));
		// Content 1872 − 186 = 1686 by 1786 − 187 = 1599.
		demoButton281.setPadding(142, 137, 44, 50);
		layout.addView(demoButton281);
		demoButton281.setBackgroundColor(Color.parseColor("#9acef0"));
		
		//creates GridView
		demoGridView201 = new GridView(this);
		demoGridView201.setLayoutParams(new LinearLayout.LayoutParams(183, 1855));
		// Side padding 124 + 188 = 312 exceeds the 183 px width.
		demoGridView201.setPadding(124, 173, 188, 54);
		layout.addView(demoGridView201);
		demoGridView201.setBackgroundColor(Color.parseColor("#a11963"));
		
		//creates FrameLayout
		demoFrameLayout104 = new FrameLayout(this);
		demoFrameLayout104.setLayoutParams(new LinearLayout.LayoutParams(753, 1828));
		// Content 753 − 327 = 426 by 1828 − 242 = 1586.
		demoFrameLayout104.setPadding(132, 148, 195, 94);
		layout.addView(demoFrameLayout104);
		demoFrameLayout104.setBackgroundColor(Color.parseColor("#08120a"));
		
		//creates DatePicker
		demoDatePicker237 = new DatePicker(this);
		demoDatePicker237.setLayoutParams(new LinearLayout.LayoutParams(1301, 1583));
		// Content 1301 − 92 = 1209 by 1583 − 274 = 1309.
		demoDatePicker237.setPadding(78, 157, 14, 117);
		layout.addView(demoDatePicker237);
		demoDatePicker237.setBackgroundColor(Color.parseColor("#165c15"));
		
		//creates ScrollView
		demoScrollView286 = new ScrollView(this);
		demoScrollView286.setLayoutParams(new LinearLayout.LayoutParams(1504, 1870));
		// Content 1504 − 139 = 1365 by 1870 − 307 = 1563.
		demoScrollView286.setPadding(25, 135, 114, 172);
		layout.addView(demoScrollView286);
		demoScrollView286.setBackgroundColor(Color.parseColor("#3dbac9"));
		
		//creates FrameLayout
		demoFrameLayout219 = new FrameLayout(this);
		demoFrameLayout219.setLayoutParams(new LinearLayout.LayoutParams(604, 1984));
		// Content 604 − 279 = 325 by 1984 − 83 = 1901.
		demoFrameLayout219.setPadding(100, 41, 179, 42);
		layout.addView(demoFrameLayout219);
		demoFrameLayout219.setBackgroundColor(Color.parseColor("#611a5e"));
		
		//creates TimePicker
		demoTimePicker127 = new TimePicker(this);
		demoTimePicker127.setLayoutParams(new LinearLayout.LayoutParams(761, 1366));
		// Content 761 − 280 = 481 by 1366 − 179 = 1187.
		demoTimePicker127.setPadding(138, 44, 142, 135);
		layout.addView(demoTimePicker127);
		demoTimePicker127.setBackgroundColor(Color.parseColor("#23bba0"));
		
		//creates ViewFlipper
		demoViewFlipper116 = new ViewFlipper(this);
		demoViewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1833, 1398));
		// Content 1833 − 160 = 1673 by 1398 − 335 = 1063.
		demoViewFlipper116.setPadding(54, 155, 106, 180);
		layout.addView(demoViewFlipper116);
		demoViewFlipper116.setBackgroundColor(Color.parseColor("#1a6915"));
		
		//creates TimePicker
		demoTimePicker207 = new TimePicker(this);
		demoTimePicker207.setLayoutParams(new LinearLayout.LayoutParams(1290, 216));
		// Content 1290 − 290 = 1000 by 216 − 201 = 15.
		demoTimePicker207.setPadding(160, 153, 130, 48);
		layout.addView(demoTimePicker207);
		demoTimePicker207.setBackgroundColor(Color.parseColor("#86e160"));
		
		//creates ScrollView
		demoScrollView173 = new ScrollView(this);
		demoScrollView173.setLayoutParams(new LinearLayout.LayoutParams(1302, 672));
		// Content 1302 − 104 = 1198 by 672 − 244 = 428.
		demoScrollView173.setPadding(31, 67, 73, 177);
		layout.addView(demoScrollView173);
		demoScrollView173.setBackgroundColor(Color.parseColor("#344b19"));
		
		//creates SeekBar
		demoSeekBar272 = new SeekBar(this);
		demoSeekBar272.setLayoutParams(new LinearLayout.LayoutParams(614, 758));
		// Top and right are both 179: content 614 − 191 = 423 by 758 − 251 = 507.
		demoSeekBar272.setPadding(12, 179, 179, 72);
		layout.addView(demoSeekBar272);
		demoSeekBar272.setBackgroundColor(Color.parseColor("#172637"));
		
		//creates LinearLayout
		demoLinearLayout53 = new LinearLayout(this);
		demoLinearLayout53.setLayoutParams(new LinearLayout.LayoutParams(141, 1187));
		// Side padding 78 + 153 = 231 exceeds the 141 px width.
		demoLinearLayout53.setPadding(78, 61, 153, 138);
		layout.addView(demoLinearLayout53);
		demoLinearLayout53.setBackgroundColor(Color.parseColor("#8e8a7b"));
		
		//creates GridView
		demoGridView37 = new GridView(this);
		demoGridView37.setLayoutParams(new LinearLayout.LayoutParams(1417, 1093));
		// Content 1417 − 163 = 1254 by 1093 − 237 = 856.
		demoGridView37.setPadding(31, 95, 132, 142);
		layout.addView(demoGridView37);
		demoGridView37.setBackgroundColor(Color.parseColor("#3effd7"));
		
		//creates Button
		demoButton57 = new Button(this);
		demoButton57.setLayoutParams(new LinearLayout.LayoutParams(807, 396));
		// Content 807 − 174 = 633 by 396 − 133 = 263.
		demoButton57.setPadding(143, 48, 31, 85);
		layout.addView(demoButton57);
		demoButton57.setBackgroundColor(Color.parseColor("#11139c"));
		
		//creates RelativeLayout
		demoRelativeLayout80 = new RelativeLayout(this);
		demoRelativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(88, 567));
		// Side padding 112 + 75 = 187 is more than twice the 88 px width.
		demoRelativeLayout80.setPadding(112, 130, 75, 164);
		layout.addView(demoRelativeLayout80);
		demoRelativeLayout80.setBackgroundColor(Color.parseColor("#d3d677"));
		
		//creates ScrollView
		demoScrollView120 = new ScrollView(this);
		demoScrollView120.setLayoutParams(new LinearLayout.LayoutParams(590, 1744));
		// Content 590 − 191 = 399 by 1744 − 197 = 1547.
		demoScrollView120.setPadding(186, 10, 5, 187);
		layout.addView(demoScrollView120);
		demoScrollView120.setBackgroundColor(Color.parseColor("#bc1463"));
		
		//creates TimePicker
		demoTimePicker29 = new TimePicker(this);
		demoTimePicker29.setLayoutParams(new LinearLayout.LayoutParams(168, 203));
		// Side padding 114 + 184 = 298 exceeds the 168 px width; vertically 203 − 148 = 55 remain.
		demoTimePicker29.setPadding(114, 66, 184, 82);
		layout.addView(demoTimePicker29);
		demoTimePicker29.setBackgroundColor(Color.parseColor("#3f4b9d"));
		
		//creates DatePicker
		demoDatePicker105 = new DatePicker(this);
		demoDatePicker105.setLayoutParams(new LinearLayout.LayoutParams(1592, 1586));
		// Content 1592 − 180 = 1412 by 1586 − 146 = 1440.
		demoDatePicker105.setPadding(64, 62, 116, 84);
		layout.addView(demoDatePicker105);
		demoDatePicker105.setBackgroundColor(Color.parseColor("#3be890"));
		
		//creates RatingBar
		demoRatingBar4 = new RatingBar(this);
		demoRatingBar4.setLayoutParams(new LinearLayout.LayoutParams(1835, 768));
		// Content 1835 − 284 = 1551 by 768 − 188 = 580.
		demoRatingBar4.setPadding(97, 163, 187, 25);
		layout.addView(demoRatingBar4);
		demoRatingBar4.setBackgroundColor(Color.parseColor("#30206b"));
		
		//creates ScrollView
		demoScrollView224 = new ScrollView(this);
		demoScrollView224.setLayoutParams(new LinearLayout.LayoutParams(534, 1196));
		// Content 534 − 246 = 288 by 1196 − 84 = 1112.
		demoScrollView224.setPadding(74, 63, 172, 21);
		layout.addView(demoScrollView224);
		demoScrollView224.setBackgroundColor(Color.parseColor("#4e2e2a"));
		
		//creates TimePicker
		demoTimePicker40 = new TimePicker(this);
		demoTimePicker40.setLayoutParams(new LinearLayout.LayoutParams(1660, 1132));
		// Content 1660 − 204 = 1456 by 1132 − 132 = 1000.
		demoTimePicker40.setPadding(137, 82, 67, 50);
		layout.addView(demoTimePicker40);
		demoTimePicker40.setBackgroundColor(Color.parseColor("#ab768d"));
		
		//creates ProgressBar
		demoProgressBar119 = new ProgressBar(this);
		demoProgressBar119.setLayoutParams(new LinearLayout.LayoutParams(1973, 1256));
		// Content 1973 − 310 = 1663 by 1256 − 165 = 1091.
		demoProgressBar119.setPadding(128, 161, 182, 4);
		layout.addView(demoProgressBar119);
		demoProgressBar119.setBackgroundColor(Color.parseColor("#74e31b"));
		
		//creates Spinner
		demoSpinner87 = new Spinner(this);
		demoSpinner87.setLayoutParams(new LinearLayout.LayoutParams(704, 1335));
		// Content 704 − 119 = 585 by 1335 − 312 = 1023.
		demoSpinner87.setPadding(80, 150, 39, 162);
		layout.addView(demoSpinner87);
		demoSpinner87.setBackgroundColor(Color.parseColor("#24bbc8"));
		
		//creates LinearLayout
		demoLinearLayout73 = new LinearLayout(this);
		demoLinearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1144, 741));
		// Content 1144 − 267 = 877 by 741 − 176 = 565.
		demoLinearLayout73.setPadding(91, 26, 176, 150);
		layout.addView(demoLinearLayout73);
		demoLinearLayout73.setBackgroundColor(Color.parseColor("#8fb01f"));
		
		//creates DatePicker
		demoDatePicker61 = new DatePicker(this);
		demoDatePicker61.setLayoutParams(new LinearLayout.LayoutParams(1714, 718));
		// Content 1714 − 265 = 1449 by 718 − 170 = 548.
		demoDatePicker61.setPadding(119, 45, 146, 125);
		layout.addView(demoDatePicker61);
		demoDatePicker61.setBackgroundColor(Color.parseColor("#80e18b"));
		
		//creates ToggleButton
		demoToggleButton161 = new ToggleButton(this);
		demoToggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1251, 331));
		// Content 1251 − 255 = 996 by 331 − 291 = 40.
		demoToggleButton161.setPadding(175, 148, 80, 143);
		layout.addView(demoToggleButton161);
		demoToggleButton161.setBackgroundColor(Color.parseColor("#9ca763"));
		
		//creates TimePicker
		demoTimePicker303 = new TimePicker(this);
		demoTimePicker303.setLayoutParams(new LinearLayout.LayoutParams(276, 446));
		// Content 276 − 123 = 153 by 446 − 166 = 280.
		demoTimePicker303.setPadding(74, 103, 49, 63);
		layout.addView(demoTimePicker303);
		demoTimePicker303.setBackgroundColor(Color.parseColor("#42f610"));
		
		//creates TableLayout
		demoTableLayout246 = new TableLayout(this);
		demoTableLayout246.setLayoutParams(new LinearLayout.LayoutParams(560, 1304));
		// Content 560 − 104 = 456 by 1304 − 351 = 953.
		demoTableLayout246.setPadding(39, 173, 65, 178);
		layout.addView(demoTableLayout246);
		demoTableLayout246.setBackgroundColor(Color.parseColor("#16a348"));
		
		//creates EditText
		demoEditText203 = new EditText(this);
		// Only 8 px wide, and the exact width is applied as given.
		demoEditText203.setLayoutParams(new LinearLayout.LayoutParams(8, 680));
		// Side padding 47 + 179 = 226 is far larger than the 8 px width.
		demoEditText203.setPadding(47, 117, 179, 108);
		layout.addView(demoEditText203);
		demoEditText203.setBackgroundColor(Color.parseColor("#04afa4"));
		
		//creates ViewFlipper
		demoViewFlipper106 = new ViewFlipper(this);
		demoViewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(979, 442));
		// Content 979 − 127 = 852 by 442 − 103 = 339.
		demoViewFlipper106.setPadding(83, 29, 44, 74);
		layout.addView(demoViewFlipper106);
		demoViewFlipper106.setBackgroundColor(Color.parseColor("#a66add"));
		
		//creates Spinner
		demoSpinner256 = new Spinner(this);
		demoSpinner256.setLayoutParams(new LinearLayout.LayoutParams(47, 128));
		// Padding exceeds both axes: 115 + 58 = 173 against 47 px across, and 188 + 57 = 245
		// against 128 px down.
		demoSpinner256.setPadding(115, 188, 58, 57);
		layout.addView(demoSpinner256);
		demoSpinner256.setBackgroundColor(Color.parseColor("#ef3a6e"));
		
		//creates FrameLayout
		demoFrameLayout88 = new FrameLayout(this);
		demoFrameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1602, 1837));
		// Content 1602 − 251 = 1351 by 1837 − 48 = 1789.
		demoFrameLayout88.setPadding(115, 25, 136, 23);
		layout.addView(demoFrameLayout88);
		demoFrameLayout88.setBackgroundColor(Color.parseColor("#ef74ce"));
		
		//creates FrameLayout
		demoFrameLayout284 = new FrameLayout(this);
		demoFrameLayout284.setLayoutParams(new LinearLayout.LayoutParams(1437, 456));
		// Content 1437 − 188 = 1249 by 456 − 70 = 386.
		demoFrameLayout284.setPadding(122, 56, 66, 14);
		layout.addView(demoFrameLayout284);
		demoFrameLayout284.setBackgroundColor(Color.parseColor("#1d9d78"));
		
		//creates EditText
		demoEditText101 = new EditText(this);
		demoEditText101.setLayoutParams(new LinearLayout.LayoutParams(1036, 953));
		// Content 1036 − 288 = 748 by 953 − 83 = 870.
		demoEditText101.setPadding(99, 10, 189, 73);
		layout.addView(demoEditText101);
		demoEditText101.setBackgroundColor(Color.parseColor("#649c89"));
		
		//creates ViewFlipper
		demoViewFlipper71 = new ViewFlipper(this);
		demoViewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1492, 1201));
		// Content 1492 − 141 = 1351 by 1201 − 92 = 1109.
		demoViewFlipper71.setPadding(21, 37, 120, 55);
		layout.addView(demoViewFlipper71);
		demoViewFlipper71.setBackgroundColor(Color.parseColor("#283181"));
		
		//creates TimePicker
		demoTimePicker100 = new TimePicker(this);
		demoTimePicker100.setLayoutParams(new LinearLayout.LayoutParams(695, 1874));
		// Content 695 − 292 = 403 by 1874 − 135 = 1739.
		demoTimePicker100.setPadding(137, 46, 155, 89);
		layout.addView(demoTimePicker100);
		demoTimePicker100.setBackgroundColor(Color.parseColor("#71449c"));
		
		//creates LinearLayout
		demoLinearLayout143 = new LinearLayout(this);
		demoLinearLayout143.setLayoutParams(new LinearLayout.LayoutParams(549, 46));
		// Vertical padding 35 + 77 = 112 against a 46 px height.
		demoLinearLayout143.setPadding(79, 35, 155, 77);
		layout.addView(demoLinearLayout143);
		demoLinearLayout143.setBackgroundColor(Color.parseColor("#abd908"));
		
		//creates SeekBar
		demoSeekBar31 = new SeekBar(this);
		demoSeekBar31.setLayoutParams(new LinearLayout.LayoutParams(141, 320));
		// Side padding 21 + 135 = 156 just exceeds the 141 px width, so the track has no length.
		demoSeekBar31.setPadding(21, 54, 135, 116);
		layout.addView(demoSeekBar31);
		demoSeekBar31.setBackgroundColor(Color.parseColor("#dbbc1c"));
		
		//creates Switch
		demoSwitch178 = new Switch(this);
		demoSwitch178.setLayoutParams(new LinearLayout.LayoutParams(1843, 492));
		// Content 1843 − 124 = 1719 by 492 − 210 = 282.
		demoSwitch178.setPadding(68, 124, 56, 86);
		layout.addView(demoSwitch178);
		demoSwitch178.setBackgroundColor(Color.parseColor("#cba3d1"));
		
		//creates DatePicker
		demoDatePicker123 = new DatePicker(this);
		demoDatePicker123.setLayoutParams(new LinearLayout.LayoutParams(198, 734));
		// Side padding 185 + 114 = 299 exceeds the 198 px width.
		demoDatePicker123.setPadding(185, 163, 114, 34);
		layout.addView(demoDatePicker123);
		demoDatePicker123.setBackgroundColor(Color.parseColor("#1a4a25"));
		
		//creates FrameLayout
		demoFrameLayout34 = new FrameLayout(this);
		demoFrameLayout34.setLayoutParams(new LinearLayout.LayoutParams(538, 213));
		// Content is 538 − 296 = 242 across but only 213 − 208 = 5 px down.
		demoFrameLayout34.setPadding(103, 70, 193, 138);
		layout.addView(demoFrameLayout34);
		demoFrameLayout34.setBackgroundColor(Color.parseColor("#b6c828"));
		
		//creates CheckBox
		demoCheckBox193 = new CheckBox(this);
		demoCheckBox193.setLayoutParams(new LinearLayout.LayoutParams(1815, 1876));
		// Content 1815 − 245 = 1570 by 1876 − 181 = 1695.
		demoCheckBox193.setPadding(183, 14, 62, 167);
		layout.addView(demoCheckBox193);
		demoCheckBox193.setBackgroundColor(Color.parseColor("#741d28"));
		
		//creates RelativeLayout
		demoRelativeLayout231 = new RelativeLayout(this);
		demoRelativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(1412, 637));
		// Bottom padding is 1: content 1412 − 147 = 1265 by 637 − 33 = 604.
		demoRelativeLayout231.setPadding(57, 32, 90, 1);
		layout.addView(demoRelativeLayout231);
		demoRelativeLayout231.setBackgroundColor(Color.parseColor("#c406a7"));
		
		//creates ToggleButton
		demoToggleButton164 = new ToggleButton(this);
		// Zero width. With no layout weight, a vertical LinearLayout gives this child exactly 0 px
		// across, so it takes 1915 px of height in the stack yet nothing of it is visible.
		demoToggleButton164.setLayoutParams(new LinearLayout.LayoutParams(0, 1915));
		demoToggleButton164.setPadding(121, 15, 64, 184);
		layout.addView(demoToggleButton164);
		// The color fills a zero-width area, so it does not appear.
		demoToggleButton164.setBackgroundColor(Color.parseColor("#50bcb5"));
		
		//creates SeekBar
		demoSeekBar111 = new SeekBar(this);
		demoSeekBar111.setLayoutParams(new LinearLayout.LayoutParams(1196, 1452));
		// Content 1196 − 136 = 1060 by 1452 − 199 = 1253.
		demoSeekBar111.setPadding(103, 119, 33, 80);
		layout.addView(demoSeekBar111);
		demoSeekBar111.setBackgroundColor(Color.parseColor("#b430df"));
		
		//creates Spinner
		demoSpinner24 = new Spinner(this);
		demoSpinner24.setLayoutParams(new LinearLayout.LayoutParams(235, 323));
		// Side padding 139 + 183 = 322 exceeds the 235 px width.
		demoSpinner24.setPadding(139, 2, 183, 53);
		layout.addView(demoSpinner24);
		demoSpinner24.setBackgroundColor(Color.parseColor("#a3048f"));
		
		//creates LinearLayout
		demoLinearLayout14 = new LinearLayout(this);
		demoLinearLayout14.setLayoutParams(new LinearLayout.LayoutParams(8, 834));
		// Side padding 163 + 23 = 186 is far more than the 8 px width, so only a thin colored
		// strip shows.
		demoLinearLayout14.setPadding(163, 177, 23, 117);
		layout.addView(demoLinearLayout14);
		demoLinearLayout14.setBackgroundColor(Color.parseColor("#613697"));
		
		//creates RelativeLayout
		demoRelativeLayout50 = new RelativeLayout(this);
		demoRelativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1173, 732));
		// Content 1173 − 219 = 954 by 732 − 170 = 562.
		demoRelativeLayout50.setPadding(87, 42, 132, 128);
		layout.addView(demoRelativeLayout50);
		demoRelativeLayout50.setBackgroundColor(Color.parseColor("#6614cb"));
		
		//creates ListView
		demoListView89 = new ListView(this);
		demoListView89.setLayoutParams(new LinearLayout.LayoutParams(614, 1126));
		// Top and right are both 171: content 614 − 264 = 350 by 1126 − 289 = 837.
		demoListView89.setPadding(93, 171, 171, 118);
		layout.addView(demoListView89);
		demoListView89.setBackgroundColor(Color.parseColor("#512ad2"));
		
		//creates EditText
		demoEditText188 = new EditText(this);
		demoEditText188.setLayoutParams(new LinearLayout.LayoutParams(1643, 1022));
		// Content 1643 − 187 = 1456 by 1022 − 95 = 927.
		demoEditText188.setPadding(42, 22, 145, 73);
		layout.addView(demoEditText188);
		demoEditText188.setBackgroundColor(Color.parseColor("#5b1993"));
		
		//creates Switch
		demoSwitch138 = new Switch(this);
		demoSwitch138.setLayoutParams(new LinearLayout.LayoutParams(1663, 1416));
		// No bottom padding: content 1663 − 176 = 1487 by 1416 − 148 = 1268.
		demoSwitch138.setPadding(127, 148, 49, 0);
		layout.addView(demoSwitch138);
		demoSwitch138.setBackgroundColor(Color.parseColor("#37a0b9"));
		
		//creates DatePicker
		demoDatePicker208 = new DatePicker(this);
		demoDatePicker208.setLayoutParams(new LinearLayout.LayoutParams(1676, 622));
		// Content 1676 − 268 = 1408 by 622 − 331 = 291.
		demoDatePicker208.setPadding(69, 173, 199, 158);
		layout.addView(demoDatePicker208);
		demoDatePicker208.setBackgroundColor(Color.parseColor("#c1c06f"));
		
		//creates RadioButton
		demoRadioButton154 = new RadioButton(this);
		demoRadioButton154.setLayoutParams(new LinearLayout.LayoutParams(1879, 326));
		// Content 1879 − 245 = 1634 by 326 − 156 = 170.
		demoRadioButton154.setPadding(80, 142, 165, 14);
		layout.addView(demoRadioButton154);
		demoRadioButton154.setBackgroundColor(Color.parseColor("#1b4c41"));
		
		//creates ImageView
		demoImageView211 = new ImageView(this);
		demoImageView211.setLayoutParams(new LinearLayout.LayoutParams(1582, 528));
		// Content 1582 − 157 = 1425 by 528 − 211 = 317.
		demoImageView211.setPadding(136, 45, 21, 166);
		layout.addView(demoImageView211);
		demoImageView211.setBackgroundColor(Color.parseColor("#47def0"));
		
		//creates ToggleButton
		demoToggleButton156 = new ToggleButton(this);
		demoToggleButton156.setLayoutParams(new LinearLayout.LayoutParams(375, 246));
		// Content 375 − 221 = 154 by 246 − 107 = 139.
		demoToggleButton156.setPadding(77, 86, 144, 21);
		layout.addView(demoToggleButton156);
		demoToggleButton156.setBackgroundColor(Color.parseColor("#057ed4"));
		
		//creates TableLayout
		demoTableLayout273 = new TableLayout(this);
		demoTableLayout273.setLayoutParams(new LinearLayout.LayoutParams(1030, 792));
		// Content 1030 − 102 = 928 by 792 − 250 = 542.
		demoTableLayout273.setPadding(6, 84, 96, 166);
		layout.addView(demoTableLayout273);
		demoTableLayout273.setBackgroundColor(Color.parseColor("#b5c210"));
		
		//creates RatingBar
		demoRatingBar179 = new RatingBar(this);
		demoRatingBar179.setLayoutParams(new LinearLayout.LayoutParams(735, 139));
		// Content 735 − 222 = 513 by 139 − 111 = 28.
		demoRatingBar179.setPadding(113, 31, 109, 80);
		layout.addView(demoRatingBar179);
		demoRatingBar179.setBackgroundColor(Color.parseColor("#45533e"));
		
		//creates ProgressBar
		demoProgressBar217 = new ProgressBar(this);
		demoProgressBar217.setLayoutParams(new LinearLayout.LayoutParams(1730, 370));
		// Content 1730 − 231 = 1499 by 370 − 195 = 175.
		demoProgressBar217.setPadding(162, 144, 69, 51);
		layout.addView(demoProgressBar217);
		demoProgressBar217.setBackgroundColor(Color.parseColor("#7a173b"));
		
		//creates ScrollView
		demoScrollView301 = new ScrollView(this);
		demoScrollView301.setLayoutParams(new LinearLayout.LayoutParams(1858, 1745));
		// Content 1858 − 159 = 1699 by 1745 − 342 = 1403.
		demoScrollView301.setPadding(43, 175, 116, 167);
		layout.addView(demoScrollView301);
		demoScrollView301.setBackgroundColor(Color.parseColor("#c1e0b8"));
		
		//creates Button
		demoButton67 = new Button(this);
		demoButton67.setLayoutParams(new LinearLayout.LayoutParams(1780, 1521));
		// Content 1780 − 338 = 1442 by 1521 − 282 = 1239.
		demoButton67.setPadding(151, 127, 187, 155);
		layout.addView(demoButton67);
		demoButton67.setBackgroundColor(Color.parseColor("#55f773"));
		
		//creates EditText
		demoEditText85 = new EditText(this);
		// At 5 px tall, this is the shortest child in the whole stack.
		demoEditText85.setLayoutParams(new LinearLayout.LayoutParams(208, 5));
		// Padding exceeds both axes: 190 + 34 = 224 against 208 across, and 164 + 174 = 338
		// against 5 down.
		demoEditText85.setPadding(190, 164, 34, 174);
		layout.addView(demoEditText85);
		demoEditText85.setBackgroundColor(Color.parseColor("#22471f"));
		
		//creates Button
		demoButton267 = new Button(this);
		demoButton267.setLayoutParams(new LinearLayout.LayoutParams(359, 9));
		// Vertical padding 107 + 127 = 234 against a 9 px height; across, 359 − 142 = 217 remain.
		demoButton267.setPadding(123, 107, 19, 127);
		layout.addView(demoButton267);
		demoButton267.setBackgroundColor(Color.parseColor("#077311"));
		
		//creates RelativeLayout
		demoRelativeLayout243 = new RelativeLayout(this);
		demoRelativeLayout243.setLayoutParams(new LinearLayout.LayoutParams(1766, 1680));
		// Content 1766 − 213 = 1553 by 1680 − 270 = 1410.
		demoRelativeLayout243.setPadding(77, 141, 136, 129);
		layout.addView(demoRelativeLayout243);
		demoRelativeLayout243.setBackgroundColor(Color.parseColor("#e76358"));
		
		//creates TimePicker
		demoTimePicker26 = new TimePicker(this);
		demoTimePicker26.setLayoutParams(new LinearLayout.LayoutParams(222, 1741));
		// Side padding 163 + 90 = 253 exceeds the 222 px width.
		demoTimePicker26.setPadding(163, 11, 90, 143);
		layout.addView(demoTimePicker26);
		demoTimePicker26.setBackgroundColor(Color.parseColor("#aa9c39"));
		
		//creates Button
		demoButton253 = new Button(this);
		demoButton253.setLayoutParams(new LinearLayout.LayoutParams(1974, 1591));
		// Content 1974 − 230 = 1744 by 1591 − 176 = 1415.
		demoButton253.setPadding(121, 69, 109, 107);
		layout.addView(demoButton253);
		demoButton253.setBackgroundColor(Color.parseColor("#d8d8ca"));
		
		//creates LinearLayout
		demoLinearLayout233 = new LinearLayout(this);
		demoLinearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1072, 1326));
		// Content 1072 − 182 = 890 by 1326 − 319 = 1007.
		demoLinearLayout233.setPadding(123, 190, 59, 129);
		layout.addView(demoLinearLayout233);
		demoLinearLayout233.setBackgroundColor(Color.parseColor("#c8d664"));
		
		//creates Spinner
		demoSpinner42 = new Spinner(this);
		demoSpinner42.setLayoutParams(new LinearLayout.LayoutParams(1484, 1280));
		// Content 1484 − 204 = 1280 by 1280 − 35 = 1245.
		demoSpinner42.setPadding(8, 29, 196, 6);
		layout.addView(demoSpinner42);
		demoSpinner42.setBackgroundColor(Color.parseColor("#1cde3b"));
		
		//creates Switch
		demoSwitch13 = new Switch(this);
		demoSwitch13.setLayoutParams(new LinearLayout.LayoutParams(1701, 741));
		// Content 1701 − 297 = 1404 by 741 − 182 = 559.
		demoSwitch13.setPadding(198, 113, 99, 69);
		layout.addView(demoSwitch13);
		demoSwitch13.setBackgroundColor(Color.parseColor("#52f242"));
		
		//creates SeekBar
		demoSeekBar1 = new SeekBar(this);
		demoSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(57, 720));
		// Side padding 79 + 193 = 272 is almost five times the 57 px width.
		demoSeekBar1.setPadding(79, 144, 193, 52);
		layout.addView(demoSeekBar1);
		demoSeekBar1.setBackgroundColor(Color.parseColor("#23090b"));
		
		//creates SeekBar
		demoSeekBar122 = new SeekBar(this);
		demoSeekBar122.setLayoutParams(new LinearLayout.LayoutParams(561, 1046));
		// Content 561 − 278 = 283 by 1046 − 165 = 881.
		demoSeekBar122.setPadding(92, 46, 186, 119);
		layout.addView(demoSeekBar122);
		demoSeekBar122.setBackgroundColor(Color.parseColor("#6b1912"));
		
		//creates TableLayout
		demoTableLayout10 = new TableLayout(this);
		demoTableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1660, 582));
		// Equal 11 px sides: content 1660 − 22 = 1638 by 582 − 350 = 232.
		demoTableLayout10.setPadding(11, 186, 11, 164);
		layout.addView(demoTableLayout10);
		demoTableLayout10.setBackgroundColor(Color.parseColor("#578463"));
		
		//creates DatePicker
		demoDatePicker15 = new DatePicker(this);
		demoDatePicker15.setLayoutParams(new LinearLayout.LayoutParams(840, 1557));
		// Content 840 − 133 = 707 by 1557 − 227 = 1330.
		demoDatePicker15.setPadding(57, 106, 76, 121);
		layout.addView(demoDatePicker15);
		demoDatePicker15.setBackgroundColor(Color.parseColor("#dc20ae"));
		
		//creates RelativeLayout
		demoRelativeLayout277 = new RelativeLayout(this);
		demoRelativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(320, 1232));
		// Content 320 − 94 = 226 by 1232 − 218 = 1014.
		demoRelativeLayout277.setPadding(3, 106, 91, 112);
		layout.addView(demoRelativeLayout277);
		demoRelativeLayout277.setBackgroundColor(Color.parseColor("#40cd1b"));
		
		//creates TimePicker
		demoTimePicker195 = new TimePicker(this);
		demoTimePicker195.setLayoutParams(new LinearLayout.LayoutParams(468, 1346));
		// Content 468 − 188 = 280 by 1346 − 323 = 1023.
		demoTimePicker195.setPadding(168, 170, 20, 153);
		layout.addView(demoTimePicker195);
		demoTimePicker195.setBackgroundColor(Color.parseColor("#46ab61"));
		
		//creates LinearLayout
		demoLinearLayout186 = new LinearLayout(this);
		demoLinearLayout186.setLayoutParams(new LinearLayout.LayoutParams(488, 707));
		// Content 488 − 277 = 211 by 707 − 314 = 393.
		demoLinearLayout186.setPadding(111, 171, 166, 143);
		layout.addView(demoLinearLayout186);
		demoLinearLayout186.setBackgroundColor(Color.parseColor("#82048f"));
		
		//creates RatingBar
		demoRatingBar287 = new RatingBar(this);
		demoRatingBar287.setLayoutParams(new LinearLayout.LayoutParams(1965, 732));
		// Content 1965 − 253 = 1712 by 732 − 158 = 574.
		demoRatingBar287.setPadding(62, 75, 191, 83);
		layout.addView(demoRatingBar287);
		demoRatingBar287.setBackgroundColor(Color.parseColor("#bd6c25"));
		
		//creates TextView
		demoTextView249 = new TextView(this);
		demoTextView249.setLayoutParams(new LinearLayout.LayoutParams(1742, 1816));
		// Content 1742 − 152 = 1590 by 1816 − 284 = 1532.
		demoTextView249.setPadding(93, 163, 59, 121);
		layout.addView(demoTextView249);
		demoTextView249.setBackgroundColor(Color.parseColor("#f8897f"));
		
		//creates RelativeLayout
		demoRelativeLayout228 = new RelativeLayout(this);
		demoRelativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(654, 1552));
		// Content 654 − 84 = 570 by 1552 − 216 = 1336.
		demoRelativeLayout228.setPadding(52, 85, 32, 131);
		layout.addView(demoRelativeLayout228);
		demoRelativeLayout228.setBackgroundColor(Color.parseColor("#9f145f"));
		
		//creates TimePicker
		demoTimePicker278 = new TimePicker(this);
		demoTimePicker278.setLayoutParams(new LinearLayout.LayoutParams(782, 448));
		// Content 782 − 94 = 688 by 448 − 335 = 113.
		demoTimePicker278.setPadding(9, 170, 85, 165);
		layout.addView(demoTimePicker278);
		demoTimePicker278.setBackgroundColor(Color.parseColor("#fc92e0"));
		
		//creates ScrollView
		demoScrollView94 = new ScrollView(this);
		demoScrollView94.setLayoutParams(new LinearLayout.LayoutParams(387, 1925));
		// Content 387 − 311 = 76 by 1925 − 233 = 1692.
		demoScrollView94.setPadding(187, 147, 124, 86);
		layout.addView(demoScrollView94);
		demoScrollView94.setBackgroundColor(Color.parseColor("#f65478"));
		
		//creates Switch
		demoSwitch35 = new Switch(this);
		demoSwitch35.setLayoutParams(new LinearLayout.LayoutParams(1032, 1079));
		// Content 1032 − 98 = 934 by 1079 − 279 = 800.
		demoSwitch35.setPadding(19, 190, 79, 89);
		layout.addView(demoSwitch35);
		demoSwitch35.setBackgroundColor(Color.parseColor("#3a4311"));
		
		//creates SeekBar
		demoSeekBar17 = new SeekBar(this);
		demoSeekBar17.setLayoutParams(new LinearLayout.LayoutParams(792, 1618));
		// Content 792 − 239 = 553 by 1618 − 160 = 1458.
		demoSeekBar17.setPadding(63, 141, 176, 19);
		layout.addView(demoSeekBar17);
		demoSeekBar17.setBackgroundColor(Color.parseColor("#e06e36"));
		
		//creates ViewFlipper
		demoViewFlipper110 = new ViewFlipper(this);
		demoViewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(677, 1723));
		// Content 677 − 134 = 543 by 1723 − 222 = 1501.
		demoViewFlipper110.setPadding(66, 117, 68, 105);
		layout.addView(demoViewFlipper110);
		demoViewFlipper110.setBackgroundColor(Color.parseColor("#92bc4a"));
		
		//creates Spinner
		demoSpinner145 = new Spinner(this);
		demoSpinner145.setLayoutParams(new LinearLayout.LayoutParams(1083, 1722));
		// Content 1083 − 95 = 988 by 1722 − 125 = 1597.
		demoSpinner145.setPadding(60, 120, 35, 5);
		layout.addView(demoSpinner145);
		demoSpinner145.setBackgroundColor(Color.parseColor("#0201d9"));
		
		//creates SeekBar
		demoSeekBar165 = new SeekBar(this);
		demoSeekBar165.setLayoutParams(new LinearLayout.LayoutParams(150, 562));
		// Side padding 94 + 127 = 221 exceeds the 150 px width.
		demoSeekBar165.setPadding(94, 130, 127, 114);
		layout.addView(demoSeekBar165);
		demoSeekBar165.setBackgroundColor(Color.parseColor("#90df6d"));
		
		//creates TimePicker
		demoTimePicker252 = new TimePicker(this);
		demoTimePicker252.setLayoutParams(new LinearLayout.LayoutParams(187, 1170));
		// The left padding of 190 alone exceeds the 187 px width.
		demoTimePicker252.setPadding(190, 95, 143, 68);
		layout.addView(demoTimePicker252);
		demoTimePicker252.setBackgroundColor(Color.parseColor("#f8d682"));
		
		//creates SeekBar
		demoSeekBar175 = new SeekBar(this);
		demoSeekBar175.setLayoutParams(new LinearLayout.LayoutParams(861, 1548));
		// Content 861 − 306 = 555 by 1548 − 200 = 1348.
		demoSeekBar175.setPadding(170, 87, 136, 113);
		layout.addView(demoSeekBar175);
		demoSeekBar175.setBackgroundColor(Color.parseColor("#91e242"));
		
		//creates ProgressBar
		demoProgressBar240 = new ProgressBar(this);
		demoProgressBar240.setLayoutParams(new LinearLayout.LayoutParams(1153, 614));
		// Content 1153 − 208 = 945 by 614 − 126 = 488.
		demoProgressBar240.setPadding(81, 120, 127, 6);
		layout.addView(demoProgressBar240);
		demoProgressBar240.setBackgroundColor(Color.parseColor("#0d9570"));
		
		//creates SeekBar
		demoSeekBar74 = new SeekBar(this);
		demoSeekBar74.setLayoutParams(new LinearLayout.LayoutParams(1936, 1040));
		// Content 1936 − 265 = 1671 by 1040 − 281 = 759.
		demoSeekBar74.setPadding(125, 163, 140, 118);
		layout.addView(demoSeekBar74);
		demoSeekBar74.setBackgroundColor(Color.parseColor("#b5cd95"));
		
		//creates FrameLayout
		demoFrameLayout296 = new FrameLayout(this);
		demoFrameLayout296.setLayoutParams(new LinearLayout.LayoutParams(1589, 1345));
		// Content 1589 − 219 = 1370 by 1345 − 78 = 1267.
		demoFrameLayout296.setPadding(62, 69, 157, 9);
		layout.addView(demoFrameLayout296);
		demoFrameLayout296.setBackgroundColor(Color.parseColor("#6a3b5d"));
		
		//creates Spinner
		demoSpinner226 = new Spinner(this);
		demoSpinner226.setLayoutParams(new LinearLayout.LayoutParams(280, 1916));
		// Side padding 166 + 165 = 331 exceeds the 280 px width.
		demoSpinner226.setPadding(166, 19, 165, 24);
		layout.addView(demoSpinner226);
		demoSpinner226.setBackgroundColor(Color.parseColor("#87560d"));
		
		//creates ScrollView
		demoScrollView254 = new ScrollView(this);
		demoScrollView254.setLayoutParams(new LinearLayout.LayoutParams(281, 720));
		// Content 281 − 128 = 153 by 720 − 131 = 589.
		demoScrollView254.setPadding(89, 97, 39, 34);
		layout.addView(demoScrollView254);
		demoScrollView254.setBackgroundColor(Color.parseColor("#db50ec"));
		
		//creates SeekBar
		demoSeekBar45 = new SeekBar(this);
		demoSeekBar45.setLayoutParams(new LinearLayout.LayoutParams(1463, 633));
		// Content 1463 − 168 = 1295 by 633 − 237 = 396.
		demoSeekBar45.setPadding(39, 108, 129, 129);
		layout.addView(demoSeekBar45);
		demoSeekBar45.setBackgroundColor(Color.parseColor("#a1cf1e"));
		
		//creates EditText
		demoEditText250 = new EditText(this);
		demoEditText250.setLayoutParams(new LinearLayout.LayoutParams(342, 1401));
		// Content 342 − 150 = 192 by 1401 − 246 = 1155.
		demoEditText250.setPadding(95, 109, 55, 137);
		layout.addView(demoEditText250);
		demoEditText250.setBackgroundColor(Color.parseColor("#1b1712"));
		
		//creates RatingBar
		demoRatingBar77 = new RatingBar(this);
		demoRatingBar77.setLayoutParams(new LinearLayout.LayoutParams(1426, 1087));
		// Content 1426 − 251 = 1175 by 1087 − 222 = 865.
		demoRatingBar77.setPadding(162, 98, 89, 124);
		layout.addView(demoRatingBar77);
		demoRatingBar77.setBackgroundColor(Color.parseColor("#424354"));
		
		//creates RadioButton
		demoRadioButton295 = new RadioButton(this);
		demoRadioButton295.setLayoutParams(new LinearLayout.LayoutParams(1359, 1733));
		// Content 1359 − 211 = 1148 by 1733 − 228 = 1505.
		demoRadioButton295.setPadding(108, 66, 103, 162);
		layout.addView(demoRadioButton295);
		demoRadioButton295.setBackgroundColor(Color.parseColor("#6458c1"));
		
		//creates SeekBar
		demoSeekBar221 = new SeekBar(this);
		demoSeekBar221.setLayoutParams(new LinearLayout.LayoutParams(1887, 863));
		// Content 1887 − 343 = 1544 by 863 − 291 = 572.
		demoSeekBar221.setPadding(167, 115, 176, 176);
		layout.addView(demoSeekBar221);
		demoSeekBar221.setBackgroundColor(Color.parseColor("#03a1ba"));
		
		//creates TableLayout
		demoTableLayout96 = new TableLayout(this);
		demoTableLayout96.setLayoutParams(new LinearLayout.LayoutParams(817, 1094));
		// Content 817 − 132 = 685 by 1094 − 171 = 923.
		demoTableLayout96.setPadding(27, 9, 105, 162);
		layout.addView(demoTableLayout96);
		demoTableLayout96.setBackgroundColor(Color.parseColor("#51c05a"));
		
		//creates RatingBar
		demoRatingBar265 = new RatingBar(this);
		demoRatingBar265.setLayoutParams(new LinearLayout.LayoutParams(1068, 671));
		// Content 1068 − 336 = 732 by 671 − 312 = 359.
		demoRatingBar265.setPadding(151, 188, 185, 124);
		layout.addView(demoRatingBar265);
		demoRatingBar265.setBackgroundColor(Color.parseColor("#dad9a6"));
		
		//creates EditText
		demoEditText33 = new EditText(this);
		demoEditText33.setLayoutParams(new LinearLayout.LayoutParams(676, 270));
		// Across, 676 − 229 = 447 remain, but vertical padding 189 + 124 = 313 exceeds the 270 px
		// height.
		demoEditText33.setPadding(33, 189, 196, 124);
		layout.addView(demoEditText33);
		demoEditText33.setBackgroundColor(Color.parseColor("#7a28e3"));
		
		//creates Switch
		demoSwitch21 = new Switch(this);
		demoSwitch21.setLayoutParams(new LinearLayout.LayoutParams(1550, 1816));
		// Content 1550 − 197 = 1353 by 1816 − 199 = 1617.
		demoSwitch21.setPadding(65, 195, 132, 4);
		layout.addView(demoSwitch21);
		demoSwitch21.setBackgroundColor(Color.parseColor("#6aaf6d"));
		
		//creates FrameLayout
		demoFrameLayout151 = new FrameLayout(this);
		demoFrameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1837, 967));
		// Content 1837 − 259 = 1578 by 967 − 284 = 683.
		demoFrameLayout151.setPadding(103, 135, 156, 149);
		layout.addView(demoFrameLayout151);
		demoFrameLayout151.setBackgroundColor(Color.parseColor("#ee7a2a"));
		
		//creates Button
		demoButton270 = new Button(this);
		demoButton270.setLayoutParams(new LinearLayout.LayoutParams(1503, 1273));
		// Content 1503 − 183 = 1320 by 1273 − 192 = 1081.
		demoButton270.setPadding(42, 67, 141, 125);
		layout.addView(demoButton270);
		demoButton270.setBackgroundColor(Color.parseColor("#b40bd3"));
		
		//creates GridView
		demoGridView268 = new GridView(this);
		demoGridView268.setLayoutParams(new LinearLayout.LayoutParams(71, 964));
		// The left padding of 73 alone exceeds the 71 px width.
		demoGridView268.setPadding(73, 80, 155, 175);
		layout.addView(demoGridView268);
		// With no adapter the grid creates no cells, so only this narrow color strip shows.
		demoGridView268.setBackgroundColor(Color.parseColor("#d42d32"));
		
		//creates GridView
		demoGridView241 = new GridView(this);
		demoGridView241.setLayoutParams(new LinearLayout.LayoutParams(844, 1825));
		// Content 844 − 207 = 637 by 1825 − 92 = 1733.
		demoGridView241.setPadding(34, 90, 173, 2);
		layout.addView(demoGridView241);
		demoGridView241.setBackgroundColor(Color.parseColor("#6a66ef"));
		
		//creates Switch
		demoSwitch83 = new Switch(this);
		demoSwitch83.setLayoutParams(new LinearLayout.LayoutParams(1179, 1132));
		// Content 1179 − 97 = 1082 by 1132 − 178 = 954.
		demoSwitch83.setPadding(71, 36, 26, 142);
		layout.addView(demoSwitch83);
		demoSwitch83.setBackgroundColor(Color.parseColor("#2ff137"));
		
		//creates CheckBox
		demoCheckBox79 = new CheckBox(this);
		demoCheckBox79.setLayoutParams(new LinearLayout.LayoutParams(1845, 16));
		// Vertical padding 84 + 153 = 237 against a 16 px height.
		demoCheckBox79.setPadding(108, 84, 46, 153);
		layout.addView(demoCheckBox79);
		demoCheckBox79.setBackgroundColor(Color.parseColor("#ef9412"));
		
		//creates SeekBar
		demoSeekBar52 = new SeekBar(this);
		demoSeekBar52.setLayoutParams(new LinearLayout.LayoutParams(821, 1631));
		// Content 821 − 180 = 641 by 1631 − 297 = 1334.
		demoSeekBar52.setPadding(149, 104, 31, 193);
		layout.addView(demoSeekBar52);
		demoSeekBar52.setBackgroundColor(Color.parseColor("#6f5f17"));
		
		//creates TextView
		demoTextView229 = new TextView(this);
		demoTextView229.setLayoutParams(new LinearLayout.LayoutParams(645, 1719));
		// Content 645 − 49 = 596 by 1719 − 78 = 1641.
		demoTextView229.setPadding(42, 74, 7, 4);
		layout.addView(demoTextView229);
		demoTextView229.setBackgroundColor(Color.parseColor("#56575f"));
		
		//creates Spinner
		demoSpinner47 = new Spinner(this);
		demoSpinner47.setLayoutParams(new LinearLayout.LayoutParams(715, 592));
		// Content 715 − 213 = 502 by 592 − 241 = 351.
		demoSpinner47.setPadding(118, 157, 95, 84);
		layout.addView(demoSpinner47);
		demoSpinner47.setBackgroundColor(Color.parseColor("#3bcca2"));
		
		//creates EditText
		demoEditText162 = new EditText(this);
		demoEditText162.setLayoutParams(new LinearLayout.LayoutParams(877, 1446));
		// Content 877 − 227 = 650 by 1446 − 226 = 1220.
		demoEditText162.setPadding(64, 184, 163, 42);
		layout.addView(demoEditText162);
		demoEditText162.setBackgroundColor(Color.parseColor("#4fd4c0"));
		
		//creates TextView
		demoTextView38 = new TextView(this);
		demoTextView38.setLayoutParams(new LinearLayout.LayoutParams(507, 213));
		// Across, 507 − 345 = 162 remain; down, padding 127 + 165 = 292 exceeds the 213 px height.
		demoTextView38.setPadding(190, 127, 155, 165);
		layout.addView(demoTextView38);
		demoTextView38.setBackgroundColor(Color.parseColor("#6c751e"));
		
		//creates ScrollView
		demoScrollView78 = new ScrollView(this);
		demoScrollView78.setLayoutParams(new LinearLayout.LayoutParams(1579, 1034));
		// Content 1579 − 173 = 1406 by 1034 − 178 = 856.
		demoScrollView78.setPadding(20, 112, 153, 66);
		layout.addView(demoScrollView78);
		demoScrollView78.setBackgroundColor(Color.parseColor("#699f64"));
		
		//creates ListView
		demoListView159 = new ListView(this);
		demoListView159.setLayoutParams(new LinearLayout.LayoutParams(155, 1215));
		// Side padding 73 + 137 = 210 exceeds the 155 px width.
		demoListView159.setPadding(73, 105, 137, 120);
		layout.addView(demoListView159);
		demoListView159.setBackgroundColor(Color.parseColor("#d25cec"));
		
		//creates ViewFlipper
		demoViewFlipper18 = new ViewFlipper(this);
		demoViewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(217, 705));
		// Side padding 77 + 157 = 234 exceeds the 217 px width.
		demoViewFlipper18.setPadding(77, 184, 157, 104);
		layout.addView(demoViewFlipper18);
		demoViewFlipper18.setBackgroundColor(Color.parseColor("#0bf1fa"));
		
		//creates LinearLayout
		demoLinearLayout27 = new LinearLayout(this);
		demoLinearLayout27.setLayoutParams(new LinearLayout.LayoutParams(146, 472));
		// The left padding of 155 alone exceeds the 146 px width.
		demoLinearLayout27.setPadding(155, 193, 134, 136);
		layout.addView(demoLinearLayout27);
		demoLinearLayout27.setBackgroundColor(Color.parseColor("#5bd1e4"));
		
		//creates SeekBar
		demoSeekBar172 = new SeekBar(this);
		demoSeekBar172.setLayoutParams(new LinearLayout.LayoutParams(1545, 1814));
		// Content 1545 − 220 = 1325 by 1814 − 269 = 1545.
		demoSeekBar172.setPadding(169, 139, 51, 130);
		layout.addView(demoSeekBar172);
		demoSeekBar172.setBackgroundColor(Color.parseColor("#c9e717"));
		
		//creates EditText
		demoEditText171 = new EditText(this);
		demoEditText171.setLayoutParams(new LinearLayout.LayoutParams(1624, 805));
		// Content 1624 − 234 = 1390 by 805 − 119 = 686.
		demoEditText171.setPadding(83, 54, 151, 65);
		layout.addView(demoEditText171);
		demoEditText171.setBackgroundColor(Color.parseColor("#72afe3"));
		
		//creates Spinner
		demoSpinner225 = new Spinner(this);
		demoSpinner225.setLayoutParams(new LinearLayout.LayoutParams(707, 748));
		// Right padding is 1: content 707 − 75 = 632 by 748 − 247 = 501.
		demoSpinner225.setPadding(74, 116, 1, 131);
		layout.addView(demoSpinner225);
		demoSpinner225.setBackgroundColor(Color.parseColor("#d0b283"));
		
		//creates Switch
		demoSwitch261 = new Switch(this);
		demoSwitch261.setLayoutParams(new LinearLayout.LayoutParams(1148, 230));
		// Content 1148 − 199 = 949 by 230 − 199 = 31.
		demoSwitch261.setPadding(137, 185, 62, 14);
		layout.addView(demoSwitch261);
		demoSwitch261.setBackgroundColor(Color.parseColor("#c02f43"));
		
		//creates EditText
		demoEditText124 = new EditText(this);
		// A second zero-width child. Its 650 px of height still pushes every later child down,
		// even though nothing is drawn across.
		demoEditText124.setLayoutParams(new LinearLayout.LayoutParams(0, 650));
		demoEditText124.setPadding(10, 64, 170, 67);
		layout.addView(demoEditText124);
		demoEditText124.setBackgroundColor(Color.parseColor("#c4a0e6"));
		
		//creates RatingBar
		demoRatingBar220 = new RatingBar(this);
		demoRatingBar220.setLayoutParams(new LinearLayout.LayoutParams(938, 1075));
		// Content 938 − 321 = 617 by 1075 − 149 = 926.
		demoRatingBar220.setPadding(196, 110, 125, 39);
		layout.addView(demoRatingBar220);
		demoRatingBar220.setBackgroundColor(Color.parseColor("#ede028"));
		
		//creates SeekBar
		demoSeekBar140 = new SeekBar(this);
		demoSeekBar140.setLayoutParams(new LinearLayout.LayoutParams(324, 1684));
		// Content 324 − 182 = 142 by 1684 − 168 = 1516.
		demoSeekBar140.setPadding(24, 35, 158, 133);
		layout.addView(demoSeekBar140);
		demoSeekBar140.setBackgroundColor(Color.parseColor("#aae302"));
		
		//creates LinearLayout
		demoLinearLayout70 = new LinearLayout(this);
		demoLinearLayout70.setLayoutParams(new LinearLayout.LayoutParams(601, 1013));
		// Content 601 − 147 = 454 by 1013 − 379 = 634.
		demoLinearLayout70.setPadding(15, 195, 132, 184);
		layout.addView(demoLinearLayout70);
		demoLinearLayout70.setBackgroundColor(Color.parseColor("#a93271"));
		
		//creates ProgressBar
		demoProgressBar304 = new ProgressBar(this);
		demoProgressBar304.setLayoutParams(new LinearLayout.LayoutParams(782, 604));
		// Content 782 − 276 = 506 by 604 − 265 = 339.
		demoProgressBar304.setPadding(152, 90, 124, 175);
		layout.addView(demoProgressBar304);
		demoProgressBar304.setBackgroundColor(Color.parseColor("#2ea2c2"));
		
		//creates Button
		demoButton305 = new Button(this);
		demoButton305.setLayoutParams(new LinearLayout.LayoutParams(1151, 170));
		// Across, 1151 − 253 = 898 remain; vertical padding 93 + 192 = 285 exceeds the 170 px
		// height.
		demoButton305.setPadding(146, 93, 107, 192);
		layout.addView(demoButton305);
		demoButton305.setBackgroundColor(Color.parseColor("#4c6b3b"));
		
		//creates FrameLayout
		demoFrameLayout22 = new FrameLayout(this);
		demoFrameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1867, 99));
		// Vertical padding 25 + 190 = 215 against a 99 px height.
		demoFrameLayout22.setPadding(104, 25, 132, 190);
		layout.addView(demoFrameLayout22);
		demoFrameLayout22.setBackgroundColor(Color.parseColor("#492f10"));
		
		//creates SeekBar
		demoSeekBar167 = new SeekBar(this);
		demoSeekBar167.setLayoutParams(new LinearLayout.LayoutParams(683, 598));
		// Content 683 − 308 = 375 by 598 − 90 = 508.
		demoSeekBar167.setPadding(193, 83, 115, 7);
		layout.addView(demoSeekBar167);
		demoSeekBar167.setBackgroundColor(Color.parseColor("#8c971f"));
		
		//creates GridView
		demoGridView56 = new GridView(this);
		demoGridView56.setLayoutParams(new LinearLayout.LayoutParams(477, 231));
		// Content 477 − 320 = 157 by 231 − 205 = 26.
		demoGridView56.setPadding(176, 160, 144, 45);
		layout.addView(demoGridView56);
		demoGridView56.setBackgroundColor(Color.parseColor("#97219e"));
		
		//creates ListView
		demoListView9 = new ListView(this);
		demoListView9.setLayoutParams(new LinearLayout.LayoutParams(207, 1493));
		// Equal 122 px sides total 244, more than the 207 px width.
		demoListView9.setPadding(122, 37, 122, 176);
		layout.addView(demoListView9);
		demoListView9.setBackgroundColor(Color.parseColor("#cac8c4"));
		
		//creates Switch
		demoSwitch63 = new Switch(this);
		demoSwitch63.setLayoutParams(new LinearLayout.LayoutParams(1657, 1510));
		// Content 1657 − 277 = 1380 by 1510 − 64 = 1446.
		demoSwitch63.setPadding(111, 55, 166, 9);
		layout.addView(demoSwitch63);
		demoSwitch63.setBackgroundColor(Color.parseColor("#831dc6"));
		
		//creates TextView
		demoTextView289 = new TextView(this);
		demoTextView289.setLayoutParams(new LinearLayout.LayoutParams(673, 1954));
		// Content 673 − 226 = 447 by 1954 − 142 = 1812.
		demoTextView289.setPadding(102, 110, 124, 32);
		layout.addView(demoTextView289);
		demoTextView289.setBackgroundColor(Color.parseColor("#a114af"));
		
		//creates Switch
		demoSwitch232 = new Switch(this);
		demoSwitch232.setLayoutParams(new LinearLayout.LayoutParams(605, 741));
		// Content 605 − 265 = 340 by 741 − 239 = 502.
		demoSwitch232.setPadding(141, 198, 124, 41);
		layout.addView(demoSwitch232);
		demoSwitch232.setBackgroundColor(Color.parseColor("#d42a54"));
		
		//creates RatingBar
		demoRatingBar230 = new RatingBar(this);
		demoRatingBar230.setLayoutParams(new LinearLayout.LayoutParams(918, 1788));
		// Left and top are both 107: content 918 − 160 = 758 by 1788 − 178 = 1610.
		demoRatingBar230.setPadding(107, 107, 53, 71);
		layout.addView(demoRatingBar230);
		demoRatingBar230.setBackgroundColor(Color.parseColor("#78ed4a"));
		
		//creates SeekBar
		demoSeekBar133 = new SeekBar(this);
		demoSeekBar133.setLayoutParams(new LinearLayout.LayoutParams(1127, 1989));
		// Content 1127 − 304 = 823 by 1989 − 176 = 1813.
		demoSeekBar133.setPadding(158, 146, 146, 30);
		layout.addView(demoSeekBar133);
		demoSeekBar133.setBackgroundColor(Color.parseColor("#6404ff"));
		
		//creates DatePicker
		demoDatePicker257 = new DatePicker(this);
		demoDatePicker257.setLayoutParams(new LinearLayout.LayoutParams(521, 1610));
		// Content 521 − 271 = 250 by 1610 − 209 = 1401.
		demoDatePicker257.setPadding(197, 53, 74, 156);
		layout.addView(demoDatePicker257);
		demoDatePicker257.setBackgroundColor(Color.parseColor("#47eb16"));
		
		//creates TextView
		demoTextView114 = new TextView(this);
		demoTextView114.setLayoutParams(new LinearLayout.LayoutParams(1472, 1738));
		// Content 1472 − 86 = 1386 by 1738 − 118 = 1620.
		demoTextView114.setPadding(49, 77, 37, 41);
		layout.addView(demoTextView114);
		demoTextView114.setBackgroundColor(Color.parseColor("#23be22"));
		
		//creates SeekBar
		demoSeekBar20 = new SeekBar(this);
		demoSeekBar20.setLayoutParams(new LinearLayout.LayoutParams(1509, 1472));
		// Content 1509 − 253 = 1256 by 1472 − 297 = 1175.
		demoSeekBar20.setPadding(102, 122, 151, 175);
		layout.addView(demoSeekBar20);
		demoSeekBar20.setBackgroundColor(Color.parseColor("#093998"));
		
		//creates TextView
		demoTextView206 = new TextView(this);
		demoTextView206.setLayoutParams(new LinearLayout.LayoutParams(1669, 1263));
		// Right padding is 2: content 1669 − 138 = 1531 by 1263 − 225 = 1038.
		demoTextView206.setPadding(136, 44, 2, 181);
		layout.addView(demoTextView206);
		demoTextView206.setBackgroundColor(Color.parseColor("#fa4aa0"));
		
		//creates TableLayout
		demoTableLayout302 = new TableLayout(this);
		demoTableLayout302.setLayoutParams(new LinearLayout.LayoutParams(801, 398));
		// Content 801 − 191 = 610 by 398 − 374 = 24.
		demoTableLayout302.setPadding(151, 181, 40, 193);
		layout.addView(demoTableLayout302);
		demoTableLayout302.setBackgroundColor(Color.parseColor("#655adc"));
		
		//creates RelativeLayout
		demoRelativeLayout279 = new RelativeLayout(this);
		demoRelativeLayout279.setLayoutParams(new LinearLayout.LayoutParams(1562, 1572));
		// Content 1562 − 220 = 1342 by 1572 − 199 = 1373.
		demoRelativeLayout279.setPadding(35, 195, 185, 4);
		layout.addView(demoRelativeLayout279);
		demoRelativeLayout279.setBackgroundColor(Color.parseColor("#893b12"));
		
		//creates EditText
		demoEditText189 = new EditText(this);
		demoEditText189.setLayoutParams(new LinearLayout.LayoutParams(1266, 1124));
		// Content 1266 − 103 = 1163 by 1124 − 97 = 1027.
		demoEditText189.setPadding(65, 54, 38, 43);
		layout.addView(demoEditText189);
		demoEditText189.setBackgroundColor(Color.parseColor("#519431"));
		
		//creates TimePicker
		demoTimePicker299 = new TimePicker(this);
		// Last child added, so it sits at the very bottom of the stack.
		demoTimePicker299.setLayoutParams(new LinearLayout.LayoutParams(258, 8));
		// Vertical padding 46 + 132 = 178 against an 8 px height.
		demoTimePicker299.setPadding(136, 46, 55, 132);
		layout.addView(demoTimePicker299);
		// Nothing follows the final addView; the system measures and draws the whole tree after
		// onCreate returns.
		demoTimePicker299.setBackgroundColor(Color.parseColor("#a675a5"));
	}
}
