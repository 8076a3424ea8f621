/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 305 framework widgets one after another. Each widget gets a fixed pixel size, a
 * padding and a background, is appended to that column, and is kept in a public field. The order
 * of the addView calls matches the field order, so a field's position in the list is its child
 * index and fixes where it appears from top to bottom. onCreate sets no text, adapters, listeners,
 * children or ids, so each widget shows only its built-in default content over the background set
 * here, and the fields stay null until onCreate has run.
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
 * The class overrides only onCreate, so every other lifecycle call keeps plain Activity behaviour;
 * all of its state is the set of view references below.
 */
public class WidgetListActivity extends Activity 
{

	/**
	 * The field order matches the order in which onCreate appends the views, so this field is
	 * child index 0, at the top of the column. All 305 fields are null before onCreate runs. They
	 * are public, so other code can read them, but assigning a different view to a field does not
	 * change what the column holds.
	 */
	public ScrollView scrollViewRow1;
	public SeekBar seekBarRow2;
	public TableLayout tableLayoutRow3;
	public ToggleButton toggleButtonRow4;
	public RelativeLayout relativeLayoutRow5;
	public Switch switchRow6;
	public EditText editTextRow7;
	public ScrollView scrollViewRow8;
	public CheckBox checkBoxRow9;
	public TableLayout tableLayoutRow10;
	/**
	 * Appended as the 11th child (index 10), between tableLayoutRow10 and progressBarRow12.
	 */
	public CheckBox checkBox401;
	public ProgressBar progressBarRow12;
	public SeekBar seekBarRow13;
	public GridView gridViewRow14;
	public Switch switchRow15;
	public Switch switchRow16;
	public RadioButton radioButtonRow17;
	public Spinner spinnerRow18;
	public ScrollView scrollViewRow19;
	public ProgressBar progressBarRow20;
	public RadioButton radioButtonRow21;
	public EditText editTextRow22;
	public ImageView imageViewRow23;
	public ListView listViewRow24;
	public RelativeLayout relativeLayoutRow25;
	public RatingBar ratingBarRow26;
	public ProgressBar progressBarRow27;
	public RatingBar ratingBarRow28;
	public Button buttonRow29;
	public ToggleButton toggleButtonRow30;
	public LinearLayout linearLayoutRow31;
	public ViewFlipper viewFlipperRow32;
	public Switch switchRow33;
	public EditText editTextRow34;
	public CheckBox checkBoxRow35;
	public TimePicker timePickerRow36;
	public DatePicker datePickerRow37;
	public ListView listViewRow38;
	public Spinner spinnerRow39;
	public ViewFlipper viewFlipperRow40;
	public GridView gridViewRow41;
	public ProgressBar progressBarRow42;
	public DatePicker datePickerRow43;
	public RatingBar ratingBarRow44;
	public FrameLayout frameLayoutRow45;
	public DatePicker datePickerRow46;
	public FrameLayout frameLayoutRow47;
	public ToggleButton toggleButtonRow48;
	public Button buttonRow49;
	public RelativeLayout relativeLayoutRow50;
	public LinearLayout linearLayoutRow51;
	public TimePicker timePickerRow52;
	public SeekBar seekBarRow53;
	public ImageView imageViewRow54;
	/**
	 * Appended as the 55th child (index 54), between imageViewRow54 and switchRow56.
	 */
	public CheckBox checkBox400;
	public Switch switchRow56;
	public Switch switchRow57;
	public ViewFlipper viewFlipperRow58;
	public TextView textViewRow59;
	public ListView listViewRow60;
	public SeekBar seekBarRow61;
	public TimePicker timePickerRow62;
	public TimePicker timePickerRow63;
	public Switch switchRow64;
	public Button buttonRow65;
	public ProgressBar progressBarRow66;
	public DatePicker datePickerRow67;
	public GridView gridViewRow68;
	public ToggleButton toggleButtonRow69;
	public DatePicker datePickerRow70;
	/**
	 * Appended as the 71st child (index 70), between datePickerRow70 and datePickerRow72.
	 */
	public RelativeLayout relativeLayout401;
	public DatePicker datePickerRow72;
	public EditText editTextRow73;
	public ImageView imageViewRow74;
	public CheckBox checkBoxRow75;
	public ToggleButton toggleButtonRow76;
	public ImageView imageViewRow77;
	public TimePicker timePickerRow78;
	public RatingBar ratingBarRow79;
	public ListView listViewRow80;
	public CheckBox checkBoxRow81;
	public RadioButton radioButtonRow82;
	public Button buttonRow83;
	/**
	 * Appended as the 84th child (index 83), between buttonRow83 and textViewRow85.
	 */
	public GridView gridView402;
	public TextView textViewRow85;
	public GridView gridViewRow86;
	public ImageView imageViewRow87;
	public Spinner spinnerRow88;
	public Spinner spinnerRow89;
	public TableLayout tableLayoutRow90;
	public RatingBar ratingBarRow91;
	public Switch switchRow92;
	public DatePicker datePickerRow93;
	public Button buttonRow94;
	public TimePicker timePickerRow95;
	public Spinner spinnerRow96;
	public SeekBar seekBarRow97;
	public Button buttonRow98;
	public FrameLayout frameLayoutRow99;
	public TextView textViewRow100;
	public TextView textViewRow101;
	public TimePicker timePickerRow102;
	public RadioButton radioButtonRow103;
	/**
	 * Appended as the 104th child (index 103), between radioButtonRow103 and textViewRow105.
	 */
	public RelativeLayout relativeLayout400;
	public TextView textViewRow105;
	public DatePicker datePickerRow106;
	/**
	 * Appended as the 107th child (index 106), between datePickerRow106 and listViewRow108.
	 */
	public TableLayout tableLayout400;
	public ListView listViewRow108;
	public DatePicker datePickerRow109;
	public RelativeLayout relativeLayoutRow110;
	public CheckBox checkBoxRow111;
	public ImageView imageViewRow112;
	public RadioButton radioButtonRow113;
	public EditText editTextRow114;
	/**
	 * Appended as the 115th child (index 114), between editTextRow114 and ratingBarRow116.
	 */
	public ToggleButton toggleButton401;
	public RatingBar ratingBarRow116;
	public ToggleButton toggleButtonRow117;
	public ToggleButton toggleButtonRow118;
	public GridView gridViewRow119;
	public EditText editTextRow120;
	public LinearLayout linearLayoutRow121;
	public EditText editTextRow122;
	public Button buttonRow123;
	public ScrollView scrollViewRow124;
	public ImageView imageViewRow125;
	public ToggleButton toggleButtonRow126;
	public Spinner spinnerRow127;
	public Button buttonRow128;
	public CheckBox checkBoxRow129;
	public FrameLayout frameLayoutRow130;
	public ProgressBar progressBarRow131;
	public ProgressBar progressBarRow132;
	public TimePicker timePickerRow133;
	public ImageView imageViewRow134;
	public Button buttonRow135;
	public FrameLayout frameLayoutRow136;
	public Spinner spinnerRow137;
	public EditText editTextRow138;
	public GridView gridViewRow139;
	public ToggleButton toggleButtonRow140;
	public RadioButton radioButtonRow141;
	public ImageView imageViewRow142;
	public Spinner spinnerRow143;
	public DatePicker datePickerRow144;
	public GridView gridViewRow145;
	public GridView gridViewRow146;
	public ViewFlipper viewFlipperRow147;
	public RelativeLayout relativeLayoutRow148;
	public TableLayout tableLayoutRow149;
	public RelativeLayout relativeLayoutRow150;
	public RatingBar ratingBarRow151;
	public RadioButton radioButtonRow152;
	public DatePicker datePickerRow153;
	public Button buttonRow154;
	/**
	 * Appended as the 155th child (index 154), between buttonRow154 and relativeLayoutRow156.
	 */
	public DatePicker datePicker400;
	public RelativeLayout relativeLayoutRow156;
	public SeekBar seekBarRow157;
	public LinearLayout linearLayoutRow158;
	public ViewFlipper viewFlipperRow159;
	public EditText editTextRow160;
	public Switch switchRow161;
	public Switch switchRow162;
	public Spinner spinnerRow163;
	public EditText editTextRow164;
	public TimePicker timePickerRow165;
	public TextView textViewRow166;
	public LinearLayout linearLayoutRow167;
	public TimePicker timePickerRow168;
	public TableLayout tableLayoutRow169;
	public ScrollView scrollViewRow170;
	public FrameLayout frameLayoutRow171;
	public ImageView imageViewRow172;
	/**
	 * Appended as the 173rd child (index 172), between imageViewRow172 and listViewRow174.
	 */
	public FrameLayout frameLayout400;
	public ListView listViewRow174;
	public SeekBar seekBarRow175;
	public FrameLayout frameLayoutRow176;
	public Button buttonRow177;
	public ProgressBar progressBarRow178;
	public RatingBar ratingBarRow179;
	public TextView textViewRow180;
	public TimePicker timePickerRow181;
	public EditText editTextRow182;
	public RadioButton radioButtonRow183;
	public CheckBox checkBoxRow184;
	public CheckBox checkBoxRow185;
	public ScrollView scrollViewRow186;
	public RadioButton radioButtonRow187;
	public ListView listViewRow188;
	public TimePicker timePickerRow189;
	public FrameLayout frameLayoutRow190;
	public TextView textViewRow191;
	public FrameLayout frameLayoutRow192;
	public SeekBar seekBarRow193;
	public LinearLayout linearLayoutRow194;
	public ViewFlipper viewFlipperRow195;
	public Button buttonRow196;
	public SeekBar seekBarRow197;
	public ImageView imageViewRow198;
	public TableLayout tableLayoutRow199;
	public SeekBar seekBarRow200;
	public Spinner spinnerRow201;
	public Switch switchRow202;
	public ToggleButton toggleButtonRow203;
	public ListView listViewRow204;
	public SeekBar seekBarRow205;
	public SeekBar seekBarRow206;
	public EditText editTextRow207;
	public EditText editTextRow208;
	public CheckBox checkBoxRow209;
	public Spinner spinnerRow210;
	public TableLayout tableLayoutRow211;
	public CheckBox checkBoxRow212;
	public TableLayout tableLayoutRow213;
	/**
	 * Appended as the 214th child (index 213), between tableLayoutRow213 and buttonRow215.
	 */
	public GridView gridView401;
	public Button buttonRow215;
	public TextView textViewRow216;
	public RadioButton radioButtonRow217;
	/**
	 * Appended as the 218th child (index 217), between radioButtonRow217 and scrollViewRow219.
	 */
	public RatingBar ratingBar400;
	public ScrollView scrollViewRow219;
	public DatePicker datePickerRow220;
	public ViewFlipper viewFlipperRow221;
	public RatingBar ratingBarRow222;
	public FrameLayout frameLayoutRow223;
	public ListView listViewRow224;
	public FrameLayout frameLayoutRow225;
	public ImageView imageViewRow226;
	public ToggleButton toggleButtonRow227;
	public RatingBar ratingBarRow228;
	/**
	 * Appended as the 229th child (index 228), between ratingBarRow228 and timePickerRow230.
	 */
	public Spinner spinner400;
	public TimePicker timePickerRow230;
	/**
	 * Appended as the 231st child (index 230), between timePickerRow230 and seekBarRow232.
	 */
	public GridView gridView400;
	public SeekBar seekBarRow232;
	public ProgressBar progressBarRow233;
	public ScrollView scrollViewRow234;
	public TableLayout tableLayoutRow235;
	public ViewFlipper viewFlipperRow236;
	public SeekBar seekBarRow237;
	public RadioButton radioButtonRow238;
	public RadioButton radioButtonRow239;
	public TextView textViewRow240;
	public RatingBar ratingBarRow241;
	public SeekBar seekBarRow242;
	public TimePicker timePickerRow243;
	public DatePicker datePickerRow244;
	public RadioButton radioButtonRow245;
	public ViewFlipper viewFlipperRow246;
	public ToggleButton toggleButtonRow247;
	public ProgressBar progressBarRow248;
	public DatePicker datePickerRow249;
	public TableLayout tableLayoutRow250;
	public SeekBar seekBarRow251;
	public ViewFlipper viewFlipperRow252;
	public DatePicker datePickerRow253;
	public CheckBox checkBoxRow254;
	public Button buttonRow255;
	public ToggleButton toggleButtonRow256;
	public ScrollView scrollViewRow257;
	public DatePicker datePickerRow258;
	public Spinner spinnerRow259;
	public TableLayout tableLayoutRow260;
	public Switch switchRow261;
	public ScrollView scrollViewRow262;
	public TimePicker timePickerRow263;
	public ProgressBar progressBarRow264;
	public TextView textViewRow265;
	public RelativeLayout relativeLayoutRow266;
	public ProgressBar progressBarRow267;
	public LinearLayout linearLayoutRow268;
	public SeekBar seekBarRow269;
	public TextView textViewRow270;
	public TableLayout tableLayoutRow271;
	public ListView listViewRow272;
	public FrameLayout frameLayoutRow273;
	public TableLayout tableLayoutRow274;
	public DatePicker datePickerRow275;
	public LinearLayout linearLayoutRow276;
	public ScrollView scrollViewRow277;
	public Switch switchRow278;
	public ProgressBar progressBarRow279;
	public RelativeLayout relativeLayoutRow280;
	public EditText editTextRow281;
	public ViewFlipper viewFlipperRow282;
	public LinearLayout linearLayoutRow283;
	public CheckBox checkBoxRow284;
	public FrameLayout frameLayoutRow285;
	public RatingBar ratingBarRow286;
	public TableLayout tableLayoutRow287;
	public RelativeLayout relativeLayoutRow288;
	public ImageView imageViewRow289;
	public LinearLayout linearLayoutRow290;
	public DatePicker datePickerRow291;
	public TimePicker timePickerRow292;
	public ToggleButton toggleButtonRow293;
	public FrameLayout frameLayoutRow294;
	public EditText editTextRow295;
	public EditText editTextRow296;
	public ToggleButton toggleButtonRow297;
	public CheckBox checkBoxRow298;
	public GridView gridViewRow299;
	public SeekBar seekBarRow300;
	public TableLayout tableLayoutRow301;
	public EditText editTextRow302;
	public ProgressBar progressBarRow303;
	public CheckBox checkBoxRow304;
	/**
	 * The last field and the last child, index 304, so it sits at the bottom of the column below
	 * the other 304 views.
	 */
	public ListView listViewRow305;

	/**
	 * Runs once for each activity instance and assigns every field before it returns.
	 * savedInstanceState only goes to the superclass. Because no view gets an id here, the
	 * framework's view-hierarchy state saving, which keys entries by id, keeps nothing for these
	 * widgets. After the activity is recreated, checked boxes, typed text and picker values come
	 * back as defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		LinearLayout initLayout;
		// Built with the activity as Context, like every child below, so each view takes its
		// default styles from the activity's theme.
		initLayout = new LinearLayout(this); 
		// The column is installed before it has any children. That works, because views added
		// later to an attached parent are measured and drawn on the next layout pass.
		setContentView(initLayout);   
		// -1 is MATCH_PARENT in both directions, so the column fills all the space its parent
		// gives it.
		initLayout.setLayoutParams(new ViewGroup.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in addView order, and with no
		// margins each child's top is the sum of the heights above it. The column does not scroll,
		// so children that start below the window's bottom edge stay out of sight.
		initLayout.setOrientation(1); 
		// parseColor reads a six-digit #rrggbb string as fully opaque (alpha 0xFF); here red is
		// 0x47 = 71, green 0x78 = 120 and blue 0xf7 = 247. This color shows wherever a child
		// leaves the column uncovered, for example to the right of the 144 px tableLayoutRow3.
		initLayout.setBackgroundColor(Color.parseColor("#4778f7"));
		
		// Every block follows the same steps: construct the widget with the activity, set
		// LinearLayout.LayoutParams(width, height) in raw pixels, call setPadding(left, top,
		// right, bottom), append it with addView, then set the background. The params come before
		// addView so that addView keeps them, instead of giving the column's defaults of
		// match_parent width and wrap_content height.
		scrollViewRow1 = new ScrollView(this);
		// The weight stays 0, so the column measures this child at exactly 1800 x 1762 px on any
		// screen. On a display narrower than 1800 px the part past the column's right edge is not
		// drawn. Sizes are raw pixels, so their physical size depends on density: 1800 px is 600
		// dp at density 3.0 and 900 dp at 2.0.
		scrollViewRow1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1762)); 
		// Inside the padding the content area is 1800 - 125 - 3 = 1672 px wide and 1762 - 25 - 182
		// = 1555 px tall. A child added to this ScrollView later would be placed in that area.
		scrollViewRow1.setPadding(125,25,3,182);
		// First addView, so this view's top is y = 0. A ScrollView accepts at most one direct
		// child, and onCreate gives it none.
		initLayout.addView(scrollViewRow1);
		// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
		// own, so the padding set two lines earlier survives the background change.
		scrollViewRow1.setBackgroundColor(Color.parseColor("#561269"));
		
		seekBarRow2 = new SeekBar(this);
		// Its top is y = 1762, directly under scrollViewRow1, since the column adds no spacing
		// between children.
		seekBarRow2.setLayoutParams(new LinearLayout.LayoutParams(1210, 1537)); 
		// The track and thumb are drawn within 1210 - 69 - 156 = 985 px by 1537 - 111 - 91 = 1335
		// px. Constructed from a Context alone, a SeekBar starts at progress 0 of a maximum of
		// 100.
		seekBarRow2.setPadding(69,111,156,91);
		initLayout.addView(seekBarRow2);
		// The color fills a layer behind the bar. The progress and thumb drawables are separate,
		// so they still draw on top of it.
		seekBarRow2.setBackgroundColor(Color.parseColor("#936974"));
		
		// TableLayout is a vertical LinearLayout subclass. Rows added later would stack inside its
		// padded area; onCreate adds none.
		tableLayoutRow3 = new TableLayout(this);
		// Its top is y = 1762 + 1537 = 3299. At only 144 px wide, it leaves 144 - 58 - 48 = 38 px
		// for row content.
		tableLayoutRow3.setLayoutParams(new LinearLayout.LayoutParams(144, 1064)); 
		tableLayoutRow3.setPadding(58,125,48,61);
		initLayout.addView(tableLayoutRow3);
		tableLayoutRow3.setBackgroundColor(Color.parseColor("#272522"));
		
		toggleButtonRow4 = new ToggleButton(this);
		// Its top is y = 3299 + 1064 = 4363.
		toggleButtonRow4.setLayoutParams(new LinearLayout.LayoutParams(941, 393)); 
		// The label gets 941 - 82 - 64 = 795 px across and 393 - 70 - 183 = 140 px down.
		toggleButtonRow4.setPadding(82,70,64,183);
		initLayout.addView(toggleButtonRow4);
		// The ToggleButton's themed background drawable, which draws its pressed and checked
		// appearance, is swapped for a flat ColorDrawable. After this the checked state shows only
		// through the label switching between its on and off texts.
		toggleButtonRow4.setBackgroundColor(Color.parseColor("#809f94"));
		
		relativeLayoutRow5 = new RelativeLayout(this);
		// Its top is y = 4363 + 393 = 4756. Padding takes 6 + 176 = 182 of the 228 px width,
		// leaving 46 px; vertically 408 - 155 - 114 = 139 px remain.
		relativeLayoutRow5.setLayoutParams(new LinearLayout.LayoutParams(228, 408)); 
		relativeLayoutRow5.setPadding(6,155,176,114);
		initLayout.addView(relativeLayoutRow5);
		relativeLayoutRow5.setBackgroundColor(Color.parseColor("#ef852a"));
		
		// Its top is y = 4756 + 408 = 5164.
		switchRow6 = new Switch(this);
		switchRow6.setLayoutParams(new LinearLayout.LayoutParams(343, 536)); 
		// The 174 px left padding pushes the text and the thumb track right, leaving 343 - 174 -
		// 11 = 158 px of width.
		switchRow6.setPadding(174,121,11,53);
		initLayout.addView(switchRow6);
		// Among these 305 widgets, only this one gets a Drawable instead of a color. A fresh
		// GradientBackground2 instance is made for it, so no other view shares that object. The
		// background is set after setPadding. If the drawable's getPadding returns true, View
		// replaces the 174/121/11/53 padding with the drawable's own values; a ColorDrawable
		// reports none, so the color calls elsewhere keep their padding.
		switchRow6.setBackground(new GradientBackground2());
		
		editTextRow7 = new EditText(this);
		// Its top is y = 5164 + 536 = 5700.
		editTextRow7.setLayoutParams(new LinearLayout.LayoutParams(906, 892)); 
		// The text area is 906 - 81 - 13 = 812 px by 892 - 15 - 73 = 804 px.
		editTextRow7.setPadding(81,15,13,73);
		initLayout.addView(editTextRow7);
		// An EditText's default background draws its underline and focus states. After this call
		// the field is a plain colored block, though it still takes focus and input.
		editTextRow7.setBackgroundColor(Color.parseColor("#d974f2"));
		
		scrollViewRow8 = new ScrollView(this);
		// Its top is y = 5700 + 892 = 6592. So far the tops run 0, 1762, 3299, 4363, 4756, 5164,
		// 5700, 6592, each the running sum of the heights above.
		scrollViewRow8.setLayoutParams(new LinearLayout.LayoutParams(1060, 1923)); 
		// The padding leaves 1060 - 99 - 145 = 816 px by 1923 - 46 - 89 = 1788 px for a single
		// child.
		scrollViewRow8.setPadding(99,46,145,89);
		initLayout.addView(scrollViewRow8);
		scrollViewRow8.setBackgroundColor(Color.parseColor("#519d27"));
		
		checkBoxRow9 = new CheckBox(this);
		// Its top is y = 6592 + 1923 = 8515.
		checkBoxRow9.setLayoutParams(new LinearLayout.LayoutParams(298, 1552)); 
		// The box and its label share 298 - 34 - 1 = 263 px of width and 1552 - 60 - 141 = 1351 px
		// of height.
		checkBoxRow9.setPadding(34,60,1,141);
		initLayout.addView(checkBoxRow9);
		// A CheckBox draws its box as a separate button drawable, not as the background. The color
		// therefore fills behind the box without hiding it, unlike the Button blocks, whose whole
		// look was the background.
		checkBoxRow9.setBackgroundColor(Color.parseColor("#0a6392"));
		
		tableLayoutRow10 = new TableLayout(this);
		// Its top is y = 8515 + 1552 = 10067.
		tableLayoutRow10.setLayoutParams(new LinearLayout.LayoutParams(1145, 709)); 
		// Rows added later would get 1145 - 76 - 114 = 955 px by 709 - 91 - 164 = 454 px.
		tableLayoutRow10.setPadding(76,91,114,164);
		initLayout.addView(tableLayoutRow10);
		tableLayoutRow10.setBackgroundColor(Color.parseColor("#9afb9f"));
		
		checkBox401 = new CheckBox(this);
		// Its top is y = 10067 + 709 = 10776.
		checkBox401.setLayoutParams(new LinearLayout.LayoutParams(765, 1656)); 
		// After padding, 765 - 72 - 128 = 565 px by 1656 - 129 - 195 = 1332 px remain.
		checkBox401.setPadding(72,129,128,195);
		initLayout.addView(checkBox401);
		checkBox401.setBackgroundColor(Color.parseColor("#d92365"));
		
		// A ProgressBar built from a Context alone takes the theme's default progress style, an
		// indeterminate spinning circle that animates while the view is visible.
		progressBarRow12 = new ProgressBar(this);
		// Its top is y = 10776 + 1656 = 12432, already past the bottom of a phone-sized window.
		progressBarRow12.setLayoutParams(new LinearLayout.LayoutParams(1751, 1189)); 
		// The spinner is drawn inside 1751 - 51 - 16 = 1684 px by 1189 - 85 - 24 = 1080 px.
		progressBarRow12.setPadding(51,85,16,24);
		initLayout.addView(progressBarRow12);
		progressBarRow12.setBackgroundColor(Color.parseColor("#d6d288"));
		
		seekBarRow13 = new SeekBar(this);
		seekBarRow13.setLayoutParams(new LinearLayout.LayoutParams(1688, 1155)); 
		// The track gets 1688 - 17 - 83 = 1588 px across and 1155 - 93 - 142 = 920 px down.
		seekBarRow13.setPadding(17,93,83,142);
		initLayout.addView(seekBarRow13);
		seekBarRow13.setBackgroundColor(Color.parseColor("#4e7f2b"));
		
		// onCreate gives the GridView no adapter, so it has no cells until other code supplies one
		// through the public field.
		gridViewRow14 = new GridView(this);
		gridViewRow14.setLayoutParams(new LinearLayout.LayoutParams(388, 1359)); 
		// Left and right padding of 171 + 179 = 350 px leave 388 - 350 = 38 px of the 388 px width
		// for columns.
		gridViewRow14.setPadding(171,185,179,188);
		initLayout.addView(gridViewRow14);
		gridViewRow14.setBackgroundColor(Color.parseColor("#7a696d"));
		
		switchRow15 = new Switch(this);
		// Only 190 px tall, while the next line's vertical padding is 126 + 90 = 216 px, so the
		// content area's height is 190 - 216 = -26, that is, none.
		switchRow15.setLayoutParams(new LinearLayout.LayoutParams(1164, 190)); 
		switchRow15.setPadding(107,126,181,90);
		initLayout.addView(switchRow15);
		switchRow15.setBackgroundColor(Color.parseColor("#b76713"));
		
		switchRow16 = new Switch(this);
		// Only 61 px wide, while the next line's horizontal padding is 0 + 191 = 191 px, so the
		// switch has no horizontal content area. A left padding of 0 is applied as 0; it does not
		// keep the widget's default.
		switchRow16.setLayoutParams(new LinearLayout.LayoutParams(61, 1909)); 
		switchRow16.setPadding(0,28,191,165);
		initLayout.addView(switchRow16);
		switchRow16.setBackgroundColor(Color.parseColor("#77591d"));
		
		// The RadioButton goes straight into the column, not into a RadioGroup, so nothing links
		// it to the other radio buttons. A RadioButton ignores clicks while checked, so without a
		// group nothing unchecks it once the user has checked it.
		radioButtonRow17 = new RadioButton(this);
		radioButtonRow17.setLayoutParams(new LinearLayout.LayoutParams(479, 1033)); 
		radioButtonRow17.setPadding(44,180,70,67);
		initLayout.addView(radioButtonRow17);
		radioButtonRow17.setBackgroundColor(Color.parseColor("#c01796"));
		
		// The Spinner has no adapter, so it shows no selected item and has nothing to list when
		// tapped.
		spinnerRow18 = new Spinner(this);
		spinnerRow18.setLayoutParams(new LinearLayout.LayoutParams(947, 1478)); 
		// The selection area is 947 - 35 - 168 = 744 px by 1478 - 80 - 97 = 1301 px.
		spinnerRow18.setPadding(35,80,168,97);
		initLayout.addView(spinnerRow18);
		spinnerRow18.setBackgroundColor(Color.parseColor("#3b89fd"));
		
		scrollViewRow19 = new ScrollView(this);
		scrollViewRow19.setLayoutParams(new LinearLayout.LayoutParams(481, 915)); 
		// The child area is 481 - 105 - 2 = 374 px by 915 - 32 - 105 = 778 px.
		scrollViewRow19.setPadding(105,32,2,105);
		initLayout.addView(scrollViewRow19);
		scrollViewRow19.setBackgroundColor(Color.parseColor("#17bddd"));
		
		progressBarRow20 = new ProgressBar(this);
		// At 62 x 20 px, one of the smallest children. Its vertical padding of 37 + 24 = 61 px is
		// more than its 20 px height.
		progressBarRow20.setLayoutParams(new LinearLayout.LayoutParams(62, 20)); 
		progressBarRow20.setPadding(16,37,123,24);
		initLayout.addView(progressBarRow20);
		progressBarRow20.setBackgroundColor(Color.parseColor("#092f09"));
		
		radioButtonRow21 = new RadioButton(this);
		// At 1984 px tall, about 661 dp at density 3.0, this button alone is taller than most
		// phone windows.
		radioButtonRow21.setLayoutParams(new LinearLayout.LayoutParams(1544, 1984)); 
		// The circle and label get 1544 - 158 - 31 = 1355 px by 1984 - 191 - 66 = 1727 px.
		radioButtonRow21.setPadding(158,191,31,66);
		initLayout.addView(radioButtonRow21);
		radioButtonRow21.setBackgroundColor(Color.parseColor("#c150b7"));
		
		editTextRow22 = new EditText(this);
		editTextRow22.setLayoutParams(new LinearLayout.LayoutParams(1434, 1401)); 
		// The text area is 1434 - 59 - 46 = 1329 px by 1401 - 85 - 146 = 1170 px.
		editTextRow22.setPadding(59,85,46,146);
		initLayout.addView(editTextRow22);
		editTextRow22.setBackgroundColor(Color.parseColor("#a17d02"));
		
		// No image drawable is set, so only the background paints. Any image set later would be
		// inset to 1198 - 78 - 146 = 974 px by 931 - 181 - 185 = 565 px.
		imageViewRow23 = new ImageView(this);
		imageViewRow23.setLayoutParams(new LinearLayout.LayoutParams(1198, 931)); 
		imageViewRow23.setPadding(78,181,146,185);
		initLayout.addView(imageViewRow23);
		imageViewRow23.setBackgroundColor(Color.parseColor("#af6301"));
		
		// The ListView has no adapter and no empty view from onCreate, so it draws no rows.
		listViewRow24 = new ListView(this);
		listViewRow24.setLayoutParams(new LinearLayout.LayoutParams(1131, 855)); 
		// Rows would get 1131 - 187 - 2 = 942 px across and 855 - 26 - 44 = 785 px down.
		listViewRow24.setPadding(187,26,2,44);
		initLayout.addView(listViewRow24);
		listViewRow24.setBackgroundColor(Color.parseColor("#895731"));
		
		relativeLayoutRow25 = new RelativeLayout(this);
		relativeLayoutRow25.setLayoutParams(new LinearLayout.LayoutParams(1583, 905)); 
		// Children laid out later would get 1583 - 92 - 43 = 1448 px by 905 - 194 - 117 = 594 px.
		relativeLayoutRow25.setPadding(92,194,43,117);
		initLayout.addView(relativeLayoutRow25);
		relativeLayoutRow25.setBackgroundColor(Color.parseColor("#561dc4"));
		
		// Built from a Context alone, a RatingBar shows five stars with a step of 0.5 and a rating
		// of 0. The user can change it, and its stars are progress drawables drawn over the
		// background.
		ratingBarRow26 = new RatingBar(this);
		ratingBarRow26.setLayoutParams(new LinearLayout.LayoutParams(527, 703)); 
		// The five stars must fit in 527 - 177 - 144 = 206 px of width.
		ratingBarRow26.setPadding(177,155,144,142);
		initLayout.addView(ratingBarRow26);
		ratingBarRow26.setBackgroundColor(Color.parseColor("#f413f0"));
		
		progressBarRow27 = new ProgressBar(this);
		progressBarRow27.setLayoutParams(new LinearLayout.LayoutParams(372, 804)); 
		// The spinner is drawn inside 372 - 101 - 171 = 100 px by 804 - 148 - 171 = 485 px.
		progressBarRow27.setPadding(101,148,171,171);
		initLayout.addView(progressBarRow27);
		progressBarRow27.setBackgroundColor(Color.parseColor("#ea498d"));
		
		ratingBarRow28 = new RatingBar(this);
		// Only 122 px wide; after 28 + 2 px of padding, 92 px remain for five stars.
		ratingBarRow28.setLayoutParams(new LinearLayout.LayoutParams(122, 399)); 
		ratingBarRow28.setPadding(28,184,2,95);
		initLayout.addView(ratingBarRow28);
		ratingBarRow28.setBackgroundColor(Color.parseColor("#757bfc"));
		
		// No OnClickListener is set in onCreate, so a tap on this button has no effect of its own.
		buttonRow29 = new Button(this);
		buttonRow29.setLayoutParams(new LinearLayout.LayoutParams(1113, 142)); 
		// Height 142 px against 4 + 189 = 193 px of vertical padding leaves no vertical room for
		// the label.
		buttonRow29.setPadding(176,4,196,189);
		initLayout.addView(buttonRow29);
		// Replacing a Button's themed background removes the drawable that shows pressed and
		// focused states, so pressing it no longer changes how it looks.
		buttonRow29.setBackgroundColor(Color.parseColor("#2ebe22"));
		
		toggleButtonRow30 = new ToggleButton(this);
		toggleButtonRow30.setLayoutParams(new LinearLayout.LayoutParams(839, 1230)); 
		// The label gets 839 - 185 - 190 = 464 px by 1230 - 131 - 63 = 1036 px.
		toggleButtonRow30.setPadding(185,131,190,63);
		initLayout.addView(toggleButtonRow30);
		toggleButtonRow30.setBackgroundColor(Color.parseColor("#fda22c"));
		
		// setOrientation is never called here, so this nested LinearLayout keeps the default
		// horizontal orientation; onCreate adds it no children.
		linearLayoutRow31 = new LinearLayout(this);
		// Only 24 px tall, with padding of 146 + 123 = 269 px vertically, so any child would get
		// no height.
		linearLayoutRow31.setLayoutParams(new LinearLayout.LayoutParams(253, 24)); 
		linearLayoutRow31.setPadding(191,146,111,123);
		initLayout.addView(linearLayoutRow31);
		linearLayoutRow31.setBackgroundColor(Color.parseColor("#69e7a1"));
		
		// A ViewFlipper shows one child at a time. It has no children here and is never told to
		// start flipping, so it is just a padded colored box.
		viewFlipperRow32 = new ViewFlipper(this);
		// At 1551 x 1745 px, about 517 x 582 dp at density 3.0.
		viewFlipperRow32.setLayoutParams(new LinearLayout.LayoutParams(1551, 1745)); 
		viewFlipperRow32.setPadding(9,13,155,195);
		initLayout.addView(viewFlipperRow32);
		viewFlipperRow32.setBackgroundColor(Color.parseColor("#c64ae4"));
		
		switchRow33 = new Switch(this);
		switchRow33.setLayoutParams(new LinearLayout.LayoutParams(530, 1369)); 
		// The text and switch track share 530 - 88 - 176 = 266 px by 1369 - 182 - 30 = 1157 px.
		switchRow33.setPadding(88,182,176,30);
		initLayout.addView(switchRow33);
		switchRow33.setBackgroundColor(Color.parseColor("#fe1d9c"));
		
		editTextRow34 = new EditText(this);
		editTextRow34.setLayoutParams(new LinearLayout.LayoutParams(1179, 1855)); 
		// The text area is 1179 - 88 - 57 = 1034 px by 1855 - 31 - 43 = 1781 px, so long input
		// wraps well before it would scroll.
		editTextRow34.setPadding(88,31,57,43);
		initLayout.addView(editTextRow34);
		editTextRow34.setBackgroundColor(Color.parseColor("#1cef90"));
		
		checkBoxRow35 = new CheckBox(this);
		// 1118 x 249 px, leaving 1118 - 129 - 109 = 880 px by 249 - 46 - 157 = 46 px for the box
		// and label.
		checkBoxRow35.setLayoutParams(new LinearLayout.LayoutParams(1118, 249)); 
		checkBoxRow35.setPadding(129,46,109,157);
		initLayout.addView(checkBoxRow35);
		checkBoxRow35.setBackgroundColor(Color.parseColor("#1b2bb6"));
		
		// A TimePicker built from a Context alone shows the current time. Whether it uses 12- or
		// 24-hour format follows the device setting.
		timePickerRow36 = new TimePicker(this);
		timePickerRow36.setLayoutParams(new LinearLayout.LayoutParams(823, 1910)); 
		// Its internal layout must fit in 823 - 34 - 118 = 671 px by 1910 - 52 - 122 = 1736 px.
		timePickerRow36.setPadding(34,52,118,122);
		initLayout.addView(timePickerRow36);
		timePickerRow36.setBackgroundColor(Color.parseColor("#97bf45"));
		
		// A DatePicker built from a Context alone starts on the current date.
		datePickerRow37 = new DatePicker(this);
		datePickerRow37.setLayoutParams(new LinearLayout.LayoutParams(1649, 1772)); 
		// Its fields are laid out within 1649 - 80 - 21 = 1548 px by 1772 - 98 - 138 = 1536 px.
		datePickerRow37.setPadding(80,98,21,138);
		initLayout.addView(datePickerRow37);
		datePickerRow37.setBackgroundColor(Color.parseColor("#cc2a22"));
		
		listViewRow38 = new ListView(this);
		listViewRow38.setLayoutParams(new LinearLayout.LayoutParams(561, 368)); 
		// Rows would get 561 - 20 - 130 = 411 px across and 368 - 25 - 160 = 183 px down.
		listViewRow38.setPadding(20,25,130,160);
		initLayout.addView(listViewRow38);
		listViewRow38.setBackgroundColor(Color.parseColor("#d39523"));
		
		spinnerRow39 = new Spinner(this);
		spinnerRow39.setLayoutParams(new LinearLayout.LayoutParams(279, 385)); 
		// Horizontal padding of 115 + 190 = 305 px exceeds the 279 px width, so the selected-item
		// area has no width.
		spinnerRow39.setPadding(115,176,190,177);
		initLayout.addView(spinnerRow39);
		spinnerRow39.setBackgroundColor(Color.parseColor("#0099fa"));
		
		viewFlipperRow40 = new ViewFlipper(this);
		viewFlipperRow40.setLayoutParams(new LinearLayout.LayoutParams(480, 743)); 
		// Children would get 480 - 124 - 89 = 267 px by 743 - 179 - 195 = 369 px.
		viewFlipperRow40.setPadding(124,179,89,195);
		initLayout.addView(viewFlipperRow40);
		viewFlipperRow40.setBackgroundColor(Color.parseColor("#b1c564"));
		
		gridViewRow41 = new GridView(this);
		gridViewRow41.setLayoutParams(new LinearLayout.LayoutParams(1477, 426)); 
		// Cells would fit in 1477 - 60 - 122 = 1295 px by 426 - 130 - 182 = 114 px.
		gridViewRow41.setPadding(60,130,122,182);
		initLayout.addView(gridViewRow41);
		gridViewRow41.setBackgroundColor(Color.parseColor("#b7e8af"));
		
		progressBarRow42 = new ProgressBar(this);
		progressBarRow42.setLayoutParams(new LinearLayout.LayoutParams(1492, 400)); 
		// A top padding of 1 px; the spinner area is 1492 - 24 - 45 = 1423 px by 400 - 1 - 97 =
		// 302 px.
		progressBarRow42.setPadding(24,1,45,97);
		initLayout.addView(progressBarRow42);
		progressBarRow42.setBackgroundColor(Color.parseColor("#cc6593"));
		
		datePickerRow43 = new DatePicker(this);
		// Only 228 px wide, so the date fields must fit in 228 - 18 - 27 = 183 px across.
		datePickerRow43.setLayoutParams(new LinearLayout.LayoutParams(228, 1007)); 
		datePickerRow43.setPadding(18,38,27,176);
		initLayout.addView(datePickerRow43);
		datePickerRow43.setBackgroundColor(Color.parseColor("#19fded"));
		
		ratingBarRow44 = new RatingBar(this);
		// 1881 px wide, or 627 dp at density 3.0, wider than most phone screens in portrait.
		ratingBarRow44.setLayoutParams(new LinearLayout.LayoutParams(1881, 1116)); 
		ratingBarRow44.setPadding(191,30,92,154);
		initLayout.addView(ratingBarRow44);
		ratingBarRow44.setBackgroundColor(Color.parseColor("#dacc14"));
		
		// A FrameLayout with no children; only its padding and color show.
		frameLayoutRow45 = new FrameLayout(this);
		frameLayoutRow45.setLayoutParams(new LinearLayout.LayoutParams(393, 195)); 
		// A 393 x 195 px slot with padding 102/71/199/80 leaves 92 px by 44 px inside.
		frameLayoutRow45.setPadding(102,71,199,80);
		initLayout.addView(frameLayoutRow45);
		frameLayoutRow45.setBackgroundColor(Color.parseColor("#0f7f1f"));
		
		datePickerRow46 = new DatePicker(this);
		// The date fields get 298 - 57 - 50 = 191 px by 384 - 126 - 106 = 152 px.
		datePickerRow46.setLayoutParams(new LinearLayout.LayoutParams(298, 384)); 
		datePickerRow46.setPadding(57,126,50,106);
		initLayout.addView(datePickerRow46);
		datePickerRow46.setBackgroundColor(Color.parseColor("#d50252"));
		
		frameLayoutRow47 = new FrameLayout(this);
		frameLayoutRow47.setLayoutParams(new LinearLayout.LayoutParams(1829, 142)); 
		// 142 px tall against 151 + 155 = 306 px of vertical padding leaves no vertical room
		// inside.
		frameLayoutRow47.setPadding(45,151,61,155);
		initLayout.addView(frameLayoutRow47);
		frameLayoutRow47.setBackgroundColor(Color.parseColor("#fe8d13"));
		
		toggleButtonRow48 = new ToggleButton(this);
		toggleButtonRow48.setLayoutParams(new LinearLayout.LayoutParams(581, 430)); 
		// The label gets 581 - 196 - 94 = 291 px by 430 - 126 - 137 = 167 px.
		toggleButtonRow48.setPadding(196,126,94,137);
		initLayout.addView(toggleButtonRow48);
		toggleButtonRow48.setBackgroundColor(Color.parseColor("#39d60d"));
		
		buttonRow49 = new Button(this);
		// 1942 px wide. On a 1080 px wide screen, the 862 px past the column's right edge are not
		// drawn.
		buttonRow49.setLayoutParams(new LinearLayout.LayoutParams(1942, 628)); 
		// A right padding of 2 px; the label area is 1942 - 111 - 2 = 1829 px by 628 - 139 - 45 =
		// 444 px.
		buttonRow49.setPadding(111,139,2,45);
		initLayout.addView(buttonRow49);
		buttonRow49.setBackgroundColor(Color.parseColor("#6d5b15"));
		
		relativeLayoutRow50 = new RelativeLayout(this);
		relativeLayoutRow50.setLayoutParams(new LinearLayout.LayoutParams(456, 483)); 
		// Children would get 456 - 33 - 190 = 233 px by 483 - 120 - 127 = 236 px.
		relativeLayoutRow50.setPadding(33,120,190,127);
		initLayout.addView(relativeLayoutRow50);
		relativeLayoutRow50.setBackgroundColor(Color.parseColor("#2c4edb"));
		
		linearLayoutRow51 = new LinearLayout(this);
		// Left padding of 167 px alone exceeds the 140 px width, so any children would get no
		// horizontal space.
		linearLayoutRow51.setLayoutParams(new LinearLayout.LayoutParams(140, 634)); 
		linearLayoutRow51.setPadding(167,69,28,118);
		initLayout.addView(linearLayoutRow51);
		linearLayoutRow51.setBackgroundColor(Color.parseColor("#e493c4"));
		
		timePickerRow52 = new TimePicker(this);
		timePickerRow52.setLayoutParams(new LinearLayout.LayoutParams(853, 1249)); 
		// The picker fits in 853 - 52 - 119 = 682 px by 1249 - 153 - 197 = 899 px.
		timePickerRow52.setPadding(52,153,119,197);
		initLayout.addView(timePickerRow52);
		timePickerRow52.setBackgroundColor(Color.parseColor("#4e8344"));
		
		seekBarRow53 = new SeekBar(this);
		// A tall, narrow slot of 235 x 1994 px. The horizontal padding of 174 + 129 = 303 px
		// exceeds 235, so a horizontal track has no width to draw in.
		seekBarRow53.setLayoutParams(new LinearLayout.LayoutParams(235, 1994)); 
		seekBarRow53.setPadding(174,150,129,75);
		initLayout.addView(seekBarRow53);
		seekBarRow53.setBackgroundColor(Color.parseColor("#e644a0"));
		
		imageViewRow54 = new ImageView(this);
		// 782 x 17 px: a thin strip, less than the 121 + 99 px of vertical padding set on the next
		// line.
		imageViewRow54.setLayoutParams(new LinearLayout.LayoutParams(782, 17)); 
		imageViewRow54.setPadding(192,121,105,99);
		initLayout.addView(imageViewRow54);
		imageViewRow54.setBackgroundColor(Color.parseColor("#6bbf8b"));
		
		// This block builds the CheckBox stored in checkBox400.
		checkBox400 = new CheckBox(this);
		// The box and its label get 1185 - 132 - 41 = 1012 px by 586 - 116 - 26 = 444 px.
		checkBox400.setLayoutParams(new LinearLayout.LayoutParams(1185, 586)); 
		checkBox400.setPadding(132,116,41,26);
		initLayout.addView(checkBox400);
		checkBox400.setBackgroundColor(Color.parseColor("#9d8099"));
		
		switchRow56 = new Switch(this);
		switchRow56.setLayoutParams(new LinearLayout.LayoutParams(220, 754)); 
		// The switch keeps 220 - 114 - 81 = 25 px of width for its text and track.
		switchRow56.setPadding(114,75,81,95);
		initLayout.addView(switchRow56);
		switchRow56.setBackgroundColor(Color.parseColor("#c0383a"));
		
		switchRow57 = new Switch(this);
		switchRow57.setLayoutParams(new LinearLayout.LayoutParams(1005, 718)); 
		// Content area 1005 - 114 - 138 = 753 px by 718 - 22 - 18 = 678 px.
		switchRow57.setPadding(114,22,138,18);
		initLayout.addView(switchRow57);
		switchRow57.setBackgroundColor(Color.parseColor("#77da77"));
		
		viewFlipperRow58 = new ViewFlipper(this);
		// At 58 px wide, narrower than its own 169 px left padding.
		viewFlipperRow58.setLayoutParams(new LinearLayout.LayoutParams(58, 1783)); 
		viewFlipperRow58.setPadding(169,123,98,65);
		initLayout.addView(viewFlipperRow58);
		viewFlipperRow58.setBackgroundColor(Color.parseColor("#66e1eb"));
		
		// A TextView with no text draws only its background, and by default it is neither
		// clickable nor focusable.
		textViewRow59 = new TextView(this);
		textViewRow59.setLayoutParams(new LinearLayout.LayoutParams(1484, 561)); 
		// Text set later would wrap within 1484 - 183 - 53 = 1248 px of width.
		textViewRow59.setPadding(183,156,53,68);
		initLayout.addView(textViewRow59);
		textViewRow59.setBackgroundColor(Color.parseColor("#50f578"));
		
		listViewRow60 = new ListView(this);
		// Only 68 px tall, while its vertical padding is 149 + 99 = 248 px.
		listViewRow60.setLayoutParams(new LinearLayout.LayoutParams(726, 68)); 
		listViewRow60.setPadding(123,149,142,99);
		initLayout.addView(listViewRow60);
		listViewRow60.setBackgroundColor(Color.parseColor("#49b5fb"));
		
		seekBarRow61 = new SeekBar(this);
		seekBarRow61.setLayoutParams(new LinearLayout.LayoutParams(1110, 912)); 
		// The track gets 1110 - 119 - 155 = 836 px by 912 - 177 - 155 = 580 px.
		seekBarRow61.setPadding(119,177,155,155);
		initLayout.addView(seekBarRow61);
		seekBarRow61.setBackgroundColor(Color.parseColor("#2b37aa"));
		
		timePickerRow62 = new TimePicker(this);
		timePickerRow62.setLayoutParams(new LinearLayout.LayoutParams(1080, 540)); 
		// The picker fits in 1080 - 82 - 59 = 939 px by 540 - 20 - 154 = 366 px.
		timePickerRow62.setPadding(82,20,59,154);
		initLayout.addView(timePickerRow62);
		timePickerRow62.setBackgroundColor(Color.parseColor("#0c0f3a"));
		
		timePickerRow63 = new TimePicker(this);
		// 1941 x 1656 px, roughly 647 x 552 dp at density 3.0.
		timePickerRow63.setLayoutParams(new LinearLayout.LayoutParams(1941, 1656)); 
		timePickerRow63.setPadding(132,82,175,172);
		initLayout.addView(timePickerRow63);
		timePickerRow63.setBackgroundColor(Color.parseColor("#447d4c"));
		
		switchRow64 = new Switch(this);
		switchRow64.setLayoutParams(new LinearLayout.LayoutParams(575, 1148)); 
		// The text and track get 575 - 21 - 175 = 379 px by 1148 - 179 - 70 = 899 px.
		switchRow64.setPadding(21,179,175,70);
		initLayout.addView(switchRow64);
		switchRow64.setBackgroundColor(Color.parseColor("#148d11"));
		
		buttonRow65 = new Button(this);
		buttonRow65.setLayoutParams(new LinearLayout.LayoutParams(262, 1446)); 
		// The vertical padding is symmetric at 104 px on each side, leaving 1446 - 208 = 1238 px
		// of height. The horizontal 169 + 118 = 287 px is more than the 262 px width.
		buttonRow65.setPadding(169,104,118,104);
		initLayout.addView(buttonRow65);
		buttonRow65.setBackgroundColor(Color.parseColor("#cb0a0f"));
		
		progressBarRow66 = new ProgressBar(this);
		// 847 x 108 px; vertical padding of 104 + 184 = 288 px exceeds the height.
		progressBarRow66.setLayoutParams(new LinearLayout.LayoutParams(847, 108)); 
		progressBarRow66.setPadding(105,104,51,184);
		initLayout.addView(progressBarRow66);
		progressBarRow66.setBackgroundColor(Color.parseColor("#577f93"));
		
		datePickerRow67 = new DatePicker(this);
		datePickerRow67.setLayoutParams(new LinearLayout.LayoutParams(1746, 565)); 
		// The date fields get 1746 - 104 - 180 = 1462 px by 565 - 196 - 41 = 328 px.
		datePickerRow67.setPadding(104,196,180,41);
		initLayout.addView(datePickerRow67);
		datePickerRow67.setBackgroundColor(Color.parseColor("#267a72"));
		
		gridViewRow68 = new GridView(this);
		gridViewRow68.setLayoutParams(new LinearLayout.LayoutParams(1231, 1331)); 
		// A bottom padding of 17 px; cells would fit in 1231 - 129 - 72 = 1030 px by 1331 - 194 -
		// 17 = 1120 px.
		gridViewRow68.setPadding(129,194,72,17);
		initLayout.addView(gridViewRow68);
		gridViewRow68.setBackgroundColor(Color.parseColor("#dbad92"));
		
		toggleButtonRow69 = new ToggleButton(this);
		toggleButtonRow69.setLayoutParams(new LinearLayout.LayoutParams(898, 1300)); 
		// The label area is 898 - 130 - 73 = 695 px by 1300 - 159 - 45 = 1096 px.
		toggleButtonRow69.setPadding(130,159,73,45);
		initLayout.addView(toggleButtonRow69);
		toggleButtonRow69.setBackgroundColor(Color.parseColor("#cf29d4"));
		
		datePickerRow70 = new DatePicker(this);
		datePickerRow70.setLayoutParams(new LinearLayout.LayoutParams(317, 1593)); 
		// Only 317 - 159 - 68 = 90 px of width is left for the fields, against 1593 - 182 - 24 =
		// 1387 px of height.
		datePickerRow70.setPadding(159,182,68,24);
		initLayout.addView(datePickerRow70);
		datePickerRow70.setBackgroundColor(Color.parseColor("#013f70"));
		
		// This block builds the RelativeLayout stored in relativeLayout401; it gets no children.
		relativeLayout401 = new RelativeLayout(this);
		relativeLayout401.setLayoutParams(new LinearLayout.LayoutParams(1178, 303)); 
		// Children would get 1178 - 120 - 61 = 997 px by 303 - 82 - 34 = 187 px.
		relativeLayout401.setPadding(120,82,61,34);
		initLayout.addView(relativeLayout401);
		relativeLayout401.setBackgroundColor(Color.parseColor("#03afeb"));
		
		datePickerRow72 = new DatePicker(this);
		// Only 6 px tall. The column gives the DatePicker exactly that height, so it shows as a 6
		// px band 783 px wide.
		datePickerRow72.setLayoutParams(new LinearLayout.LayoutParams(783, 6)); 
		datePickerRow72.setPadding(51,96,136,142);
		initLayout.addView(datePickerRow72);
		datePickerRow72.setBackgroundColor(Color.parseColor("#b5305d"));
		
		editTextRow73 = new EditText(this);
		editTextRow73.setLayoutParams(new LinearLayout.LayoutParams(363, 1227)); 
		// The text area is 363 - 12 - 27 = 324 px by 1227 - 111 - 138 = 978 px.
		editTextRow73.setPadding(12,111,27,138);
		initLayout.addView(editTextRow73);
		editTextRow73.setBackgroundColor(Color.parseColor("#62b24a"));
		
		imageViewRow74 = new ImageView(this);
		// A 180 px tall slot, but the next line's vertical padding is 102 + 99 = 201 px, so an
		// image set later would get no height.
		imageViewRow74.setLayoutParams(new LinearLayout.LayoutParams(1395, 180)); 
		imageViewRow74.setPadding(192,102,58,99);
		initLayout.addView(imageViewRow74);
		imageViewRow74.setBackgroundColor(Color.parseColor("#930982"));
		
		checkBoxRow75 = new CheckBox(this);
		// Only 57 px wide, while the next line's left padding is 179 px.
		checkBoxRow75.setLayoutParams(new LinearLayout.LayoutParams(57, 1406)); 
		checkBoxRow75.setPadding(179,26,107,163);
		initLayout.addView(checkBoxRow75);
		checkBoxRow75.setBackgroundColor(Color.parseColor("#773865"));
		
		toggleButtonRow76 = new ToggleButton(this);
		toggleButtonRow76.setLayoutParams(new LinearLayout.LayoutParams(1629, 1602)); 
		// A top padding of 8 px; the label gets 1629 - 79 - 50 = 1500 px by 1602 - 8 - 108 = 1486
		// px.
		toggleButtonRow76.setPadding(79,8,50,108);
		initLayout.addView(toggleButtonRow76);
		toggleButtonRow76.setBackgroundColor(Color.parseColor("#a0006c"));
		
		imageViewRow77 = new ImageView(this);
		// 322 x 24 px, far shorter than its 78 + 145 px of vertical padding.
		imageViewRow77.setLayoutParams(new LinearLayout.LayoutParams(322, 24)); 
		imageViewRow77.setPadding(47,78,114,145);
		initLayout.addView(imageViewRow77);
		imageViewRow77.setBackgroundColor(Color.parseColor("#f4d5c5"));
		
		timePickerRow78 = new TimePicker(this);
		// Only 98 px tall for a whole TimePicker, with 178 + 124 = 302 px of vertical padding.
		timePickerRow78.setLayoutParams(new LinearLayout.LayoutParams(835, 98)); 
		timePickerRow78.setPadding(143,178,157,124);
		initLayout.addView(timePickerRow78);
		timePickerRow78.setBackgroundColor(Color.parseColor("#395a89"));
		
		ratingBarRow79 = new RatingBar(this);
		ratingBarRow79.setLayoutParams(new LinearLayout.LayoutParams(750, 1243)); 
		// The stars are laid out within 750 - 23 - 88 = 639 px by 1243 - 106 - 91 = 1046 px.
		ratingBarRow79.setPadding(23,106,88,91);
		initLayout.addView(ratingBarRow79);
		ratingBarRow79.setBackgroundColor(Color.parseColor("#9bfacc"));
		
		listViewRow80 = new ListView(this);
		listViewRow80.setLayoutParams(new LinearLayout.LayoutParams(901, 1389)); 
		// Rows would get 901 - 78 - 165 = 658 px by 1389 - 16 - 139 = 1234 px.
		listViewRow80.setPadding(78,16,165,139);
		initLayout.addView(listViewRow80);
		listViewRow80.setBackgroundColor(Color.parseColor("#90f340"));
		
		checkBoxRow81 = new CheckBox(this);
		checkBoxRow81.setLayoutParams(new LinearLayout.LayoutParams(729, 1178)); 
		// The box and label get 729 - 66 - 186 = 477 px by 1178 - 46 - 129 = 1003 px.
		checkBoxRow81.setPadding(66,46,186,129);
		initLayout.addView(checkBoxRow81);
		checkBoxRow81.setBackgroundColor(Color.parseColor("#349c9b"));
		
		radioButtonRow82 = new RadioButton(this);
		// 1869 px wide, about 623 dp at density 3.0. Like radioButtonRow17, this button is in no
		// RadioGroup.
		radioButtonRow82.setLayoutParams(new LinearLayout.LayoutParams(1869, 1584)); 
		radioButtonRow82.setPadding(107,77,41,21);
		initLayout.addView(radioButtonRow82);
		radioButtonRow82.setBackgroundColor(Color.parseColor("#eea4e2"));
		
		buttonRow83 = new Button(this);
		// 102 px wide, while its horizontal padding is 80 + 140 = 220 px.
		buttonRow83.setLayoutParams(new LinearLayout.LayoutParams(102, 720)); 
		buttonRow83.setPadding(80,173,140,121);
		initLayout.addView(buttonRow83);
		buttonRow83.setBackgroundColor(Color.parseColor("#6d9a5c"));
		
		// This block builds the GridView stored in gridView402; it has no adapter.
		gridView402 = new GridView(this);
		gridView402.setLayoutParams(new LinearLayout.LayoutParams(1353, 594)); 
		// Cells would fit in 1353 - 36 - 148 = 1169 px by 594 - 72 - 153 = 369 px.
		gridView402.setPadding(36,72,148,153);
		initLayout.addView(gridView402);
		gridView402.setBackgroundColor(Color.parseColor("#70c2f8"));
		
		textViewRow85 = new TextView(this);
		// 117 px wide, with 112 + 167 = 279 px of horizontal padding, so text set later would have
		// no width to wrap into.
		textViewRow85.setLayoutParams(new LinearLayout.LayoutParams(117, 1427)); 
		textViewRow85.setPadding(112,26,167,152);
		initLayout.addView(textViewRow85);
		textViewRow85.setBackgroundColor(Color.parseColor("#393924"));
		
		gridViewRow86 = new GridView(this);
		gridViewRow86.setLayoutParams(new LinearLayout.LayoutParams(488, 251)); 
		// 488 - 144 - 195 = 149 px of width, but 251 - 154 - 168 = -71 of height: no vertical room
		// for cells.
		gridViewRow86.setPadding(144,154,195,168);
		initLayout.addView(gridViewRow86);
		gridViewRow86.setBackgroundColor(Color.parseColor("#0404b5"));
		
		imageViewRow87 = new ImageView(this);
		imageViewRow87.setLayoutParams(new LinearLayout.LayoutParams(782, 1124)); 
		// An image set later would be inset to 782 - 178 - 82 = 522 px by 1124 - 158 - 180 = 786
		// px.
		imageViewRow87.setPadding(178,158,82,180);
		initLayout.addView(imageViewRow87);
		imageViewRow87.setBackgroundColor(Color.parseColor("#3d6e84"));
		
		spinnerRow88 = new Spinner(this);
		spinnerRow88.setLayoutParams(new LinearLayout.LayoutParams(1765, 1513)); 
		// The selection area is 1765 - 67 - 61 = 1637 px by 1513 - 131 - 33 = 1349 px.
		spinnerRow88.setPadding(67,131,61,33);
		initLayout.addView(spinnerRow88);
		spinnerRow88.setBackgroundColor(Color.parseColor("#ea92e7"));
		
		spinnerRow89 = new Spinner(this);
		spinnerRow89.setLayoutParams(new LinearLayout.LayoutParams(1688, 296)); 
		// A wide but shallow selection area of 1688 - 136 - 159 = 1393 px by 296 - 74 - 187 = 35
		// px.
		spinnerRow89.setPadding(136,74,159,187);
		initLayout.addView(spinnerRow89);
		spinnerRow89.setBackgroundColor(Color.parseColor("#b907ad"));
		
		tableLayoutRow90 = new TableLayout(this);
		// 1535 x 50 px; vertical padding of 8 + 78 = 86 px exceeds the 50 px height.
		tableLayoutRow90.setLayoutParams(new LinearLayout.LayoutParams(1535, 50)); 
		tableLayoutRow90.setPadding(133,8,75,78);
		initLayout.addView(tableLayoutRow90);
		tableLayoutRow90.setBackgroundColor(Color.parseColor("#582c41"));
		
		ratingBarRow91 = new RatingBar(this);
		ratingBarRow91.setLayoutParams(new LinearLayout.LayoutParams(384, 773)); 
		// The stars fit within 384 - 100 - 68 = 216 px by 773 - 137 - 36 = 600 px.
		ratingBarRow91.setPadding(100,137,68,36);
		initLayout.addView(ratingBarRow91);
		ratingBarRow91.setBackgroundColor(Color.parseColor("#efb9e0"));
		
		switchRow92 = new Switch(this);
		switchRow92.setLayoutParams(new LinearLayout.LayoutParams(498, 320)); 
		// The track and text get 498 - 161 - 5 = 332 px by 320 - 7 - 181 = 132 px.
		switchRow92.setPadding(161,7,5,181);
		initLayout.addView(switchRow92);
		switchRow92.setBackgroundColor(Color.parseColor("#68991b"));
		
		datePickerRow93 = new DatePicker(this);
		// Only 5 px wide: the column gives the picker exactly that width, so it appears as a 5 px
		// strip 1977 px tall.
		datePickerRow93.setLayoutParams(new LinearLayout.LayoutParams(5, 1977)); 
		datePickerRow93.setPadding(154,77,48,168);
		initLayout.addView(datePickerRow93);
		datePickerRow93.setBackgroundColor(Color.parseColor("#fcdec4"));
		
		buttonRow94 = new Button(this);
		buttonRow94.setLayoutParams(new LinearLayout.LayoutParams(1405, 1217)); 
		// The label area is 1405 - 53 - 57 = 1295 px by 1217 - 155 - 122 = 940 px.
		buttonRow94.setPadding(53,155,57,122);
		initLayout.addView(buttonRow94);
		buttonRow94.setBackgroundColor(Color.parseColor("#e78a3d"));
		
		timePickerRow95 = new TimePicker(this);
		timePickerRow95.setLayoutParams(new LinearLayout.LayoutParams(1191, 976)); 
		// The picker fits in 1191 - 31 - 65 = 1095 px by 976 - 36 - 49 = 891 px.
		timePickerRow95.setPadding(31,36,65,49);
		initLayout.addView(timePickerRow95);
		timePickerRow95.setBackgroundColor(Color.parseColor("#08f8a6"));
		
		spinnerRow96 = new Spinner(this);
		spinnerRow96.setLayoutParams(new LinearLayout.LayoutParams(1732, 439)); 
		// The selection area is 1732 - 80 - 45 = 1607 px by 439 - 57 - 182 = 200 px.
		spinnerRow96.setPadding(80,57,45,182);
		initLayout.addView(spinnerRow96);
		spinnerRow96.setBackgroundColor(Color.parseColor("#319c0e"));
		
		seekBarRow97 = new SeekBar(this);
		seekBarRow97.setLayoutParams(new LinearLayout.LayoutParams(436, 1725)); 
		// The track gets 436 - 161 - 157 = 118 px across and 1725 - 10 - 165 = 1550 px down.
		seekBarRow97.setPadding(161,10,157,165);
		initLayout.addView(seekBarRow97);
		seekBarRow97.setBackgroundColor(Color.parseColor("#9a96f6"));
		
		buttonRow98 = new Button(this);
		buttonRow98.setLayoutParams(new LinearLayout.LayoutParams(1041, 741)); 
		// The label area is 1041 - 136 - 86 = 819 px by 741 - 131 - 95 = 515 px.
		buttonRow98.setPadding(136,131,86,95);
		initLayout.addView(buttonRow98);
		buttonRow98.setBackgroundColor(Color.parseColor("#e00869"));
		
		frameLayoutRow99 = new FrameLayout(this);
		frameLayoutRow99.setLayoutParams(new LinearLayout.LayoutParams(1059, 779)); 
		// A left padding of 8 px; children would get 1059 - 8 - 168 = 883 px by 779 - 11 - 68 =
		// 700 px.
		frameLayoutRow99.setPadding(8,11,168,68);
		initLayout.addView(frameLayoutRow99);
		frameLayoutRow99.setBackgroundColor(Color.parseColor("#68e2f3"));
		
		textViewRow100 = new TextView(this);
		// 166 px wide, while the next line's horizontal padding is 180 + 164 = 344 px.
		textViewRow100.setLayoutParams(new LinearLayout.LayoutParams(166, 1686)); 
		textViewRow100.setPadding(180,48,164,53);
		initLayout.addView(textViewRow100);
		textViewRow100.setBackgroundColor(Color.parseColor("#b02c36"));
		
		textViewRow101 = new TextView(this);
		// 1982 x 1825 px, about 661 x 608 dp at density 3.0.
		textViewRow101.setLayoutParams(new LinearLayout.LayoutParams(1982, 1825)); 
		// Text set later would wrap within 1982 - 5 - 115 = 1862 px.
		textViewRow101.setPadding(5,40,115,178);
		initLayout.addView(textViewRow101);
		textViewRow101.setBackgroundColor(Color.parseColor("#42a599"));
		
		timePickerRow102 = new TimePicker(this);
		timePickerRow102.setLayoutParams(new LinearLayout.LayoutParams(504, 511)); 
		// A left padding of 3 px; the picker fits in 504 - 3 - 68 = 433 px by 511 - 96 - 106 = 309
		// px.
		timePickerRow102.setPadding(3,96,68,106);
		initLayout.addView(timePickerRow102);
		timePickerRow102.setBackgroundColor(Color.parseColor("#2f9079"));
		
		radioButtonRow103 = new RadioButton(this);
		radioButtonRow103.setLayoutParams(new LinearLayout.LayoutParams(789, 1393)); 
		// The circle and label get 789 - 110 - 15 = 664 px by 1393 - 57 - 178 = 1158 px.
		radioButtonRow103.setPadding(110,57,15,178);
		initLayout.addView(radioButtonRow103);
		radioButtonRow103.setBackgroundColor(Color.parseColor("#8608bb"));
		
		// This block builds the RelativeLayout stored in relativeLayout400, a 1903 x 1527 px slot
		// with no children.
		relativeLayout400 = new RelativeLayout(this);
		relativeLayout400.setLayoutParams(new LinearLayout.LayoutParams(1903, 1527)); 
		// Children would get 1903 - 15 - 39 = 1849 px by 1527 - 52 - 113 = 1362 px.
		relativeLayout400.setPadding(15,52,39,113);
		initLayout.addView(relativeLayout400);
		relativeLayout400.setBackgroundColor(Color.parseColor("#a59ec2"));
		
		textViewRow105 = new TextView(this);
		// 109 px wide, with 83 + 94 = 177 px of horizontal padding.
		textViewRow105.setLayoutParams(new LinearLayout.LayoutParams(109, 1005)); 
		textViewRow105.setPadding(83,119,94,75);
		initLayout.addView(textViewRow105);
		textViewRow105.setBackgroundColor(Color.parseColor("#4296b0"));
		
		datePickerRow106 = new DatePicker(this);
		datePickerRow106.setLayoutParams(new LinearLayout.LayoutParams(158, 1446)); 
		// The date fields get 158 - 100 - 25 = 33 px of width and 1446 - 138 - 120 = 1188 px of
		// height.
		datePickerRow106.setPadding(100,138,25,120);
		initLayout.addView(datePickerRow106);
		datePickerRow106.setBackgroundColor(Color.parseColor("#227ef0"));
		
		// This block builds the TableLayout stored in tableLayout400; it gets no rows.
		tableLayout400 = new TableLayout(this);
		tableLayout400.setLayoutParams(new LinearLayout.LayoutParams(570, 1023)); 
		// Rows would stack inside 570 - 80 - 51 = 439 px by 1023 - 35 - 171 = 817 px.
		tableLayout400.setPadding(80,35,51,171);
		initLayout.addView(tableLayout400);
		tableLayout400.setBackgroundColor(Color.parseColor("#bbf89b"));
		
		listViewRow108 = new ListView(this);
		listViewRow108.setLayoutParams(new LinearLayout.LayoutParams(429, 1246)); 
		// Rows would get 429 - 113 - 106 = 210 px by 1246 - 97 - 116 = 1033 px.
		listViewRow108.setPadding(113,97,106,116);
		initLayout.addView(listViewRow108);
		listViewRow108.setBackgroundColor(Color.parseColor("#89e9fd"));
		
		datePickerRow109 = new DatePicker(this);
		// 31 px wide, while its left padding alone is 97 px.
		datePickerRow109.setLayoutParams(new LinearLayout.LayoutParams(31, 1197)); 
		// A bottom padding of 6 px; vertically 1197 - 94 - 6 = 1097 px remain.
		datePickerRow109.setPadding(97,94,17,6);
		initLayout.addView(datePickerRow109);
		datePickerRow109.setBackgroundColor(Color.parseColor("#692429"));
		
		relativeLayoutRow110 = new RelativeLayout(this);
		relativeLayoutRow110.setLayoutParams(new LinearLayout.LayoutParams(1275, 1135)); 
		// A right padding of 3 px; children would get 1275 - 188 - 3 = 1084 px by 1135 - 143 - 50
		// = 942 px.
		relativeLayoutRow110.setPadding(188,143,3,50);
		initLayout.addView(relativeLayoutRow110);
		relativeLayoutRow110.setBackgroundColor(Color.parseColor("#947287"));
		
		checkBoxRow111 = new CheckBox(this);
		// 53 px wide, less than its 70 + 111 = 181 px of horizontal padding.
		checkBoxRow111.setLayoutParams(new LinearLayout.LayoutParams(53, 1077)); 
		checkBoxRow111.setPadding(70,113,111,57);
		initLayout.addView(checkBoxRow111);
		checkBoxRow111.setBackgroundColor(Color.parseColor("#9ed6bf"));
		
		imageViewRow112 = new ImageView(this);
		imageViewRow112.setLayoutParams(new LinearLayout.LayoutParams(440, 1038)); 
		// An image set later would be inset to 440 - 193 - 46 = 201 px by 1038 - 190 - 77 = 771
		// px.
		imageViewRow112.setPadding(193,190,46,77);
		initLayout.addView(imageViewRow112);
		imageViewRow112.setBackgroundColor(Color.parseColor("#c1d1e5"));
		
		radioButtonRow113 = new RadioButton(this);
		// 1015 x 71 px; vertical padding of 43 + 152 = 195 px exceeds 71.
		radioButtonRow113.setLayoutParams(new LinearLayout.LayoutParams(1015, 71)); 
		radioButtonRow113.setPadding(110,43,129,152);
		initLayout.addView(radioButtonRow113);
		radioButtonRow113.setBackgroundColor(Color.parseColor("#057021"));
		
		editTextRow114 = new EditText(this);
		editTextRow114.setLayoutParams(new LinearLayout.LayoutParams(908, 1153)); 
		// The text area is 908 - 59 - 143 = 706 px by 1153 - 54 - 140 = 959 px.
		editTextRow114.setPadding(59,54,143,140);
		initLayout.addView(editTextRow114);
		editTextRow114.setBackgroundColor(Color.parseColor("#8a7f76"));
		
		// This block builds the ToggleButton stored in toggleButton401, 1986 px wide.
		toggleButton401 = new ToggleButton(this);
		toggleButton401.setLayoutParams(new LinearLayout.LayoutParams(1986, 1481)); 
		// The label gets 1986 - 162 - 180 = 1644 px by 1481 - 192 - 86 = 1203 px.
		toggleButton401.setPadding(162,192,180,86);
		initLayout.addView(toggleButton401);
		toggleButton401.setBackgroundColor(Color.parseColor("#f7e46f"));
		
		ratingBarRow116 = new RatingBar(this);
		ratingBarRow116.setLayoutParams(new LinearLayout.LayoutParams(1371, 434)); 
		// A left padding of 9 px; the stars fit within 1371 - 9 - 87 = 1275 px by 434 - 123 - 43 =
		// 268 px.
		ratingBarRow116.setPadding(9,123,87,43);
		initLayout.addView(ratingBarRow116);
		ratingBarRow116.setBackgroundColor(Color.parseColor("#8ef85a"));
		
		toggleButtonRow117 = new ToggleButton(this);
		toggleButtonRow117.setLayoutParams(new LinearLayout.LayoutParams(200, 1260)); 
		// 200 px wide against 132 + 143 = 275 px of horizontal padding, leaving the label no
		// width.
		toggleButtonRow117.setPadding(132,120,143,12);
		initLayout.addView(toggleButtonRow117);
		toggleButtonRow117.setBackgroundColor(Color.parseColor("#d6a288"));
		
		toggleButtonRow118 = new ToggleButton(this);
		toggleButtonRow118.setLayoutParams(new LinearLayout.LayoutParams(1471, 1521)); 
		// The label gets 1471 - 164 - 59 = 1248 px by 1521 - 176 - 114 = 1231 px.
		toggleButtonRow118.setPadding(164,176,59,114);
		initLayout.addView(toggleButtonRow118);
		toggleButtonRow118.setBackgroundColor(Color.parseColor("#186d1f"));
		
		gridViewRow119 = new GridView(this);
		gridViewRow119.setLayoutParams(new LinearLayout.LayoutParams(1827, 593)); 
		// A bottom padding of 0, so cells could reach the bottom edge: 1827 - 47 - 169 = 1611 px
		// by 593 - 98 = 495 px.
		gridViewRow119.setPadding(47,98,169,0);
		initLayout.addView(gridViewRow119);
		gridViewRow119.setBackgroundColor(Color.parseColor("#7e0720"));
		
		editTextRow120 = new EditText(this);
		// 122 px tall, less than its 186 px top padding.
		editTextRow120.setLayoutParams(new LinearLayout.LayoutParams(1409, 122)); 
		editTextRow120.setPadding(138,186,74,27);
		initLayout.addView(editTextRow120);
		editTextRow120.setBackgroundColor(Color.parseColor("#4b6e1d"));
		
		linearLayoutRow121 = new LinearLayout(this);
		linearLayoutRow121.setLayoutParams(new LinearLayout.LayoutParams(1245, 109)); 
		// 1245 x 109 px; vertical padding of 120 + 14 = 134 px exceeds the height.
		linearLayoutRow121.setPadding(151,120,105,14);
		initLayout.addView(linearLayoutRow121);
		linearLayoutRow121.setBackgroundColor(Color.parseColor("#5ef2aa"));
		
		editTextRow122 = new EditText(this);
		editTextRow122.setLayoutParams(new LinearLayout.LayoutParams(282, 1972)); 
		// 282 px wide against 189 + 136 = 325 px of horizontal padding.
		editTextRow122.setPadding(189,178,136,135);
		initLayout.addView(editTextRow122);
		editTextRow122.setBackgroundColor(Color.parseColor("#a80f5c"));
		
		buttonRow123 = new Button(this);
		buttonRow123.setLayoutParams(new LinearLayout.LayoutParams(1230, 273)); 
		// The label area is 1230 - 33 - 31 = 1166 px by 273 - 17 - 42 = 214 px.
		buttonRow123.setPadding(33,17,31,42);
		initLayout.addView(buttonRow123);
		buttonRow123.setBackgroundColor(Color.parseColor("#4fe581"));
		
		scrollViewRow124 = new ScrollView(this);
		scrollViewRow124.setLayoutParams(new LinearLayout.LayoutParams(750, 1708)); 
		// A single child added later would get 750 - 165 - 180 = 405 px by 1708 - 59 - 113 = 1536
		// px.
		scrollViewRow124.setPadding(165,59,180,113);
		initLayout.addView(scrollViewRow124);
		scrollViewRow124.setBackgroundColor(Color.parseColor("#432d9b"));
		
		imageViewRow125 = new ImageView(this);
		imageViewRow125.setLayoutParams(new LinearLayout.LayoutParams(1745, 1481)); 
		// An image set later would be inset to 1745 - 166 - 198 = 1381 px by 1481 - 77 - 170 =
		// 1234 px.
		imageViewRow125.setPadding(166,77,198,170);
		initLayout.addView(imageViewRow125);
		imageViewRow125.setBackgroundColor(Color.parseColor("#5727bb"));
		
		toggleButtonRow126 = new ToggleButton(this);
		toggleButtonRow126.setLayoutParams(new LinearLayout.LayoutParams(1081, 574)); 
		// The label gets 1081 - 68 - 71 = 942 px by 574 - 101 - 88 = 385 px.
		toggleButtonRow126.setPadding(68,101,71,88);
		initLayout.addView(toggleButtonRow126);
		toggleButtonRow126.setBackgroundColor(Color.parseColor("#daf402"));
		
		spinnerRow127 = new Spinner(this);
		spinnerRow127.setLayoutParams(new LinearLayout.LayoutParams(1165, 518)); 
		// The selection area is 1165 - 132 - 192 = 841 px by 518 - 72 - 26 = 420 px.
		spinnerRow127.setPadding(132,72,192,26);
		initLayout.addView(spinnerRow127);
		spinnerRow127.setBackgroundColor(Color.parseColor("#718790"));
		
		buttonRow128 = new Button(this);
		buttonRow128.setLayoutParams(new LinearLayout.LayoutParams(226, 458)); 
		// The label area is 226 - 20 - 154 = 52 px across and 458 - 126 - 37 = 295 px down.
		buttonRow128.setPadding(20,126,154,37);
		initLayout.addView(buttonRow128);
		buttonRow128.setBackgroundColor(Color.parseColor("#04b3fc"));
		
		checkBoxRow129 = new CheckBox(this);
		checkBoxRow129.setLayoutParams(new LinearLayout.LayoutParams(1869, 231)); 
		// 1869 px wide, but its 231 px height is less than 194 + 72 = 266 px of vertical padding.
		checkBoxRow129.setPadding(134,194,70,72);
		initLayout.addView(checkBoxRow129);
		checkBoxRow129.setBackgroundColor(Color.parseColor("#6b108d"));
		
		frameLayoutRow130 = new FrameLayout(this);
		frameLayoutRow130.setLayoutParams(new LinearLayout.LayoutParams(1889, 736)); 
		// Children would get 1889 - 64 - 23 = 1802 px by 736 - 195 - 151 = 390 px.
		frameLayoutRow130.setPadding(64,195,23,151);
		initLayout.addView(frameLayoutRow130);
		frameLayoutRow130.setBackgroundColor(Color.parseColor("#ff7be4"));
		
		progressBarRow131 = new ProgressBar(this);
		progressBarRow131.setLayoutParams(new LinearLayout.LayoutParams(1232, 1078)); 
		// Like progressBarRow12, this is an indeterminate spinner, drawn within 1232 - 36 - 120 =
		// 1076 px by 1078 - 23 - 113 = 942 px.
		progressBarRow131.setPadding(36,23,120,113);
		initLayout.addView(progressBarRow131);
		progressBarRow131.setBackgroundColor(Color.parseColor("#6481f8"));
		
		progressBarRow132 = new ProgressBar(this);
		progressBarRow132.setLayoutParams(new LinearLayout.LayoutParams(1644, 343)); 
		// The spinner is drawn within 1644 - 83 - 191 = 1370 px by 343 - 14 - 54 = 275 px.
		progressBarRow132.setPadding(83,14,191,54);
		initLayout.addView(progressBarRow132);
		progressBarRow132.setBackgroundColor(Color.parseColor("#2810b2"));
		
		timePickerRow133 = new TimePicker(this);
		// 198 px wide, narrower than the 101 + 165 = 266 px of horizontal padding on the next
		// line.
		timePickerRow133.setLayoutParams(new LinearLayout.LayoutParams(198, 1479)); 
		timePickerRow133.setPadding(101,198,165,27);
		initLayout.addView(timePickerRow133);
		timePickerRow133.setBackgroundColor(Color.parseColor("#fe841e"));
		
		imageViewRow134 = new ImageView(this);
		imageViewRow134.setLayoutParams(new LinearLayout.LayoutParams(1923, 618)); 
		// An image set later would be inset to 1923 - 110 - 86 = 1727 px by 618 - 76 - 85 = 457
		// px.
		imageViewRow134.setPadding(110,76,86,85);
		initLayout.addView(imageViewRow134);
		imageViewRow134.setBackgroundColor(Color.parseColor("#05a08a"));
		
		buttonRow135 = new Button(this);
		buttonRow135.setLayoutParams(new LinearLayout.LayoutParams(379, 783)); 
		// The label area is 379 - 97 - 135 = 147 px by 783 - 122 - 60 = 601 px.
		buttonRow135.setPadding(97,122,135,60);
		initLayout.addView(buttonRow135);
		buttonRow135.setBackgroundColor(Color.parseColor("#2e87b0"));
		
		frameLayoutRow136 = new FrameLayout(this);
		frameLayoutRow136.setLayoutParams(new LinearLayout.LayoutParams(727, 1068)); 
		// Children would get 727 - 43 - 148 = 536 px by 1068 - 160 - 164 = 744 px.
		frameLayoutRow136.setPadding(43,160,148,164);
		initLayout.addView(frameLayoutRow136);
		frameLayoutRow136.setBackgroundColor(Color.parseColor("#f169b4"));
		
		spinnerRow137 = new Spinner(this);
		spinnerRow137.setLayoutParams(new LinearLayout.LayoutParams(749, 1953)); 
		// The selection area is 749 - 48 - 28 = 673 px by 1953 - 179 - 120 = 1654 px.
		spinnerRow137.setPadding(48,179,28,120);
		initLayout.addView(spinnerRow137);
		spinnerRow137.setBackgroundColor(Color.parseColor("#f1db5f"));
		
		editTextRow138 = new EditText(this);
		// 82 px wide. The next line sets a right padding of 0 but a left padding of 173, more than
		// twice the width.
		editTextRow138.setLayoutParams(new LinearLayout.LayoutParams(82, 1356)); 
		editTextRow138.setPadding(173,183,0,34);
		initLayout.addView(editTextRow138);
		editTextRow138.setBackgroundColor(Color.parseColor("#cb3206"));
		
		gridViewRow139 = new GridView(this);
		gridViewRow139.setLayoutParams(new LinearLayout.LayoutParams(1823, 221)); 
		// A wide, shallow cell area of 1823 - 37 - 25 = 1761 px by 221 - 30 - 155 = 36 px.
		gridViewRow139.setPadding(37,30,25,155);
		initLayout.addView(gridViewRow139);
		gridViewRow139.setBackgroundColor(Color.parseColor("#7a3806"));
		
		toggleButtonRow140 = new ToggleButton(this);
		toggleButtonRow140.setLayoutParams(new LinearLayout.LayoutParams(120, 1493)); 
		// The label gets 120 - 22 - 2 = 96 px across and 1493 - 118 - 75 = 1300 px down.
		toggleButtonRow140.setPadding(22,118,2,75);
		initLayout.addView(toggleButtonRow140);
		toggleButtonRow140.setBackgroundColor(Color.parseColor("#da699f"));
		
		radioButtonRow141 = new RadioButton(this);
		radioButtonRow141.setLayoutParams(new LinearLayout.LayoutParams(1028, 1260)); 
		// The circle and label get 1028 - 190 - 37 = 801 px by 1260 - 48 - 128 = 1084 px.
		radioButtonRow141.setPadding(190,48,37,128);
		initLayout.addView(radioButtonRow141);
		radioButtonRow141.setBackgroundColor(Color.parseColor("#597207"));
		
		imageViewRow142 = new ImageView(this);
		imageViewRow142.setLayoutParams(new LinearLayout.LayoutParams(243, 1635)); 
		// 243 px wide against 102 + 186 = 288 px of horizontal padding.
		imageViewRow142.setPadding(102,193,186,155);
		initLayout.addView(imageViewRow142);
		imageViewRow142.setBackgroundColor(Color.parseColor("#7a0f4d"));
		
		spinnerRow143 = new Spinner(this);
		spinnerRow143.setLayoutParams(new LinearLayout.LayoutParams(1216, 729)); 
		// The selection area is 1216 - 45 - 155 = 1016 px by 729 - 145 - 112 = 472 px.
		spinnerRow143.setPadding(45,145,155,112);
		initLayout.addView(spinnerRow143);
		spinnerRow143.setBackgroundColor(Color.parseColor("#fb0080"));
		
		datePickerRow144 = new DatePicker(this);
		datePickerRow144.setLayoutParams(new LinearLayout.LayoutParams(925, 304)); 
		// The date fields get 925 - 126 - 136 = 663 px by 304 - 53 - 70 = 181 px.
		datePickerRow144.setPadding(126,53,136,70);
		initLayout.addView(datePickerRow144);
		datePickerRow144.setBackgroundColor(Color.parseColor("#893933"));
		
		gridViewRow145 = new GridView(this);
		gridViewRow145.setLayoutParams(new LinearLayout.LayoutParams(818, 1633)); 
		// Cells would fit in 818 - 174 - 136 = 508 px by 1633 - 74 - 109 = 1450 px.
		gridViewRow145.setPadding(174,74,136,109);
		initLayout.addView(gridViewRow145);
		gridViewRow145.setBackgroundColor(Color.parseColor("#325b02"));
		
		gridViewRow146 = new GridView(this);
		gridViewRow146.setLayoutParams(new LinearLayout.LayoutParams(754, 506)); 
		// Cells would fit in 754 - 47 - 41 = 666 px by 506 - 198 - 101 = 207 px.
		gridViewRow146.setPadding(47,198,41,101);
		initLayout.addView(gridViewRow146);
		gridViewRow146.setBackgroundColor(Color.parseColor("#49274f"));
		
		viewFlipperRow147 = new ViewFlipper(this);
		// Only 25 px wide, with 17 + 105 = 122 px of horizontal padding set next.
		viewFlipperRow147.setLayoutParams(new LinearLayout.LayoutParams(25, 626)); 
		viewFlipperRow147.setPadding(17,4,105,128);
		initLayout.addView(viewFlipperRow147);
		viewFlipperRow147.setBackgroundColor(Color.parseColor("#e03990"));
		
		relativeLayoutRow148 = new RelativeLayout(this);
		relativeLayoutRow148.setLayoutParams(new LinearLayout.LayoutParams(217, 1581)); 
		// 217 px wide against 154 + 176 = 330 px of horizontal padding, leaving children no width.
		relativeLayoutRow148.setPadding(154,32,176,53);
		initLayout.addView(relativeLayoutRow148);
		relativeLayoutRow148.setBackgroundColor(Color.parseColor("#881c2c"));
		
		tableLayoutRow149 = new TableLayout(this);
		tableLayoutRow149.setLayoutParams(new LinearLayout.LayoutParams(1803, 1234)); 
		// Rows would stack inside 1803 - 198 - 75 = 1530 px by 1234 - 178 - 109 = 947 px.
		tableLayoutRow149.setPadding(198,178,75,109);
		initLayout.addView(tableLayoutRow149);
		tableLayoutRow149.setBackgroundColor(Color.parseColor("#4f71c9"));
		
		relativeLayoutRow150 = new RelativeLayout(this);
		relativeLayoutRow150.setLayoutParams(new LinearLayout.LayoutParams(134, 1346)); 
		// 134 px wide, less than its 196 px left padding.
		relativeLayoutRow150.setPadding(196,187,9,39);
		initLayout.addView(relativeLayoutRow150);
		relativeLayoutRow150.setBackgroundColor(Color.parseColor("#94310d"));
		
		ratingBarRow151 = new RatingBar(this);
		ratingBarRow151.setLayoutParams(new LinearLayout.LayoutParams(1735, 1129)); 
		// The stars fit within 1735 - 82 - 26 = 1627 px by 1129 - 102 - 63 = 964 px.
		ratingBarRow151.setPadding(82,102,26,63);
		initLayout.addView(ratingBarRow151);
		ratingBarRow151.setBackgroundColor(Color.parseColor("#f57ca1"));
		
		radioButtonRow152 = new RadioButton(this);
		radioButtonRow152.setLayoutParams(new LinearLayout.LayoutParams(725, 607)); 
		// The circle and label get 725 - 62 - 109 = 554 px by 607 - 99 - 19 = 489 px.
		radioButtonRow152.setPadding(62,99,109,19);
		initLayout.addView(radioButtonRow152);
		radioButtonRow152.setBackgroundColor(Color.parseColor("#503cb2"));
		
		datePickerRow153 = new DatePicker(this);
		// 62 px wide, with 35 + 56 = 91 px of horizontal padding.
		datePickerRow153.setLayoutParams(new LinearLayout.LayoutParams(62, 650)); 
		// A bottom padding of 1 px; vertically 650 - 174 - 1 = 475 px remain.
		datePickerRow153.setPadding(35,174,56,1);
		initLayout.addView(datePickerRow153);
		datePickerRow153.setBackgroundColor(Color.parseColor("#8087ce"));
		
		buttonRow154 = new Button(this);
		// Only 6 px tall for a 1381 px wide Button, so it shows as a thin colored band.
		buttonRow154.setLayoutParams(new LinearLayout.LayoutParams(1381, 6)); 
		buttonRow154.setPadding(151,164,111,168);
		initLayout.addView(buttonRow154);
		buttonRow154.setBackgroundColor(Color.parseColor("#d82418"));
		
		// This block builds the DatePicker stored in datePicker400.
		datePicker400 = new DatePicker(this);
		datePicker400.setLayoutParams(new LinearLayout.LayoutParams(1736, 218)); 
		// The date fields get 1736 - 6 - 132 = 1598 px by 218 - 90 - 183 = -55, so there is no
		// vertical room.
		datePicker400.setPadding(6,90,132,183);
		initLayout.addView(datePicker400);
		datePicker400.setBackgroundColor(Color.parseColor("#a8ec99"));
		
		relativeLayoutRow156 = new RelativeLayout(this);
		relativeLayoutRow156.setLayoutParams(new LinearLayout.LayoutParams(1553, 691)); 
		// Children would get 1553 - 68 - 51 = 1434 px by 691 - 25 - 171 = 495 px.
		relativeLayoutRow156.setPadding(68,25,51,171);
		initLayout.addView(relativeLayoutRow156);
		relativeLayoutRow156.setBackgroundColor(Color.parseColor("#d47fe7"));
		
		seekBarRow157 = new SeekBar(this);
		seekBarRow157.setLayoutParams(new LinearLayout.LayoutParams(562, 1270)); 
		// The track gets 562 - 108 - 101 = 353 px by 1270 - 55 - 154 = 1061 px.
		seekBarRow157.setPadding(108,55,101,154);
		initLayout.addView(seekBarRow157);
		seekBarRow157.setBackgroundColor(Color.parseColor("#efc56c"));
		
		linearLayoutRow158 = new LinearLayout(this);
		linearLayoutRow158.setLayoutParams(new LinearLayout.LayoutParams(177, 422)); 
		// Children of this horizontal LinearLayout would get 177 - 41 - 3 = 133 px by 422 - 121 -
		// 37 = 264 px.
		linearLayoutRow158.setPadding(41,121,3,37);
		initLayout.addView(linearLayoutRow158);
		linearLayoutRow158.setBackgroundColor(Color.parseColor("#eb8738"));
		
		viewFlipperRow159 = new ViewFlipper(this);
		viewFlipperRow159.setLayoutParams(new LinearLayout.LayoutParams(501, 267)); 
		// Children would get 501 - 30 - 83 = 388 px by 267 - 10 - 77 = 180 px.
		viewFlipperRow159.setPadding(30,10,83,77);
		initLayout.addView(viewFlipperRow159);
		viewFlipperRow159.setBackgroundColor(Color.parseColor("#b6b7dc"));
		
		editTextRow160 = new EditText(this);
		editTextRow160.setLayoutParams(new LinearLayout.LayoutParams(597, 707)); 
		// The text area is 597 - 16 - 127 = 454 px by 707 - 85 - 155 = 467 px.
		editTextRow160.setPadding(16,85,127,155);
		initLayout.addView(editTextRow160);
		editTextRow160.setBackgroundColor(Color.parseColor("#ac5a0a"));
		
		switchRow161 = new Switch(this);
		switchRow161.setLayoutParams(new LinearLayout.LayoutParams(699, 1132)); 
		// The text and track get 699 - 40 - 162 = 497 px by 1132 - 53 - 40 = 1039 px.
		switchRow161.setPadding(40,53,162,40);
		initLayout.addView(switchRow161);
		switchRow161.setBackgroundColor(Color.parseColor("#7e94f7"));
		
		switchRow162 = new Switch(this);
		// 475 x 27 px, with 10 + 193 = 203 px of vertical padding on the next line.
		switchRow162.setLayoutParams(new LinearLayout.LayoutParams(475, 27)); 
		switchRow162.setPadding(37,10,21,193);
		initLayout.addView(switchRow162);
		switchRow162.setBackgroundColor(Color.parseColor("#ad9be4"));
		
		spinnerRow163 = new Spinner(this);
		spinnerRow163.setLayoutParams(new LinearLayout.LayoutParams(810, 1562)); 
		// The selection area is 810 - 44 - 175 = 591 px by 1562 - 98 - 83 = 1381 px.
		spinnerRow163.setPadding(44,98,175,83);
		initLayout.addView(spinnerRow163);
		spinnerRow163.setBackgroundColor(Color.parseColor("#2fce41"));
		
		editTextRow164 = new EditText(this);
		editTextRow164.setLayoutParams(new LinearLayout.LayoutParams(910, 1889)); 
		// The text area is 910 - 164 - 41 = 705 px by 1889 - 24 - 74 = 1791 px.
		editTextRow164.setPadding(164,24,41,74);
		initLayout.addView(editTextRow164);
		editTextRow164.setBackgroundColor(Color.parseColor("#0fd8b3"));
		
		timePickerRow165 = new TimePicker(this);
		timePickerRow165.setLayoutParams(new LinearLayout.LayoutParams(1880, 347)); 
		// The picker fits in 1880 - 44 - 184 = 1652 px by 347 - 169 - 72 = 106 px.
		timePickerRow165.setPadding(44,169,184,72);
		initLayout.addView(timePickerRow165);
		timePickerRow165.setBackgroundColor(Color.parseColor("#d3c340"));
		
		textViewRow166 = new TextView(this);
		textViewRow166.setLayoutParams(new LinearLayout.LayoutParams(971, 1152)); 
		// Text set later would wrap within 971 - 114 - 166 = 691 px, over a height of 1152 - 23 -
		// 47 = 1082 px.
		textViewRow166.setPadding(114,23,166,47);
		initLayout.addView(textViewRow166);
		textViewRow166.setBackgroundColor(Color.parseColor("#53c6df"));
		
		linearLayoutRow167 = new LinearLayout(this);
		linearLayoutRow167.setLayoutParams(new LinearLayout.LayoutParams(812, 754)); 
		// A bottom padding of 1 px; children would get 812 - 183 - 116 = 513 px by 754 - 124 - 1 =
		// 629 px.
		linearLayoutRow167.setPadding(183,124,116,1);
		initLayout.addView(linearLayoutRow167);
		linearLayoutRow167.setBackgroundColor(Color.parseColor("#86ad09"));
		
		timePickerRow168 = new TimePicker(this);
		timePickerRow168.setLayoutParams(new LinearLayout.LayoutParams(503, 1005)); 
		// The picker fits in 503 - 102 - 156 = 245 px by 1005 - 157 - 61 = 787 px.
		timePickerRow168.setPadding(102,157,156,61);
		initLayout.addView(timePickerRow168);
		timePickerRow168.setBackgroundColor(Color.parseColor("#b85e57"));
		
		tableLayoutRow169 = new TableLayout(this);
		tableLayoutRow169.setLayoutParams(new LinearLayout.LayoutParams(377, 955)); 
		// Rows would stack inside 377 - 105 - 70 = 202 px by 955 - 107 - 187 = 661 px.
		tableLayoutRow169.setPadding(105,107,70,187);
		initLayout.addView(tableLayoutRow169);
		tableLayoutRow169.setBackgroundColor(Color.parseColor("#efd348"));
		
		scrollViewRow170 = new ScrollView(this);
		// 1781 x 128 px; vertical padding of 12 + 188 = 200 px exceeds the height.
		scrollViewRow170.setLayoutParams(new LinearLayout.LayoutParams(1781, 128)); 
		scrollViewRow170.setPadding(103,12,157,188);
		initLayout.addView(scrollViewRow170);
		scrollViewRow170.setBackgroundColor(Color.parseColor("#3679cb"));
		
		frameLayoutRow171 = new FrameLayout(this);
		// A 146 x 47 px slot whose padding on the next line (158 left, 147 top) exceeds both
		// dimensions.
		frameLayoutRow171.setLayoutParams(new LinearLayout.LayoutParams(146, 47)); 
		frameLayoutRow171.setPadding(158,147,61,179);
		initLayout.addView(frameLayoutRow171);
		frameLayoutRow171.setBackgroundColor(Color.parseColor("#182aec"));
		
		imageViewRow172 = new ImageView(this);
		imageViewRow172.setLayoutParams(new LinearLayout.LayoutParams(224, 1170)); 
		// An image set later would be inset to 224 - 38 - 148 = 38 px by 1170 - 166 - 122 = 882
		// px.
		imageViewRow172.setPadding(38,166,148,122);
		initLayout.addView(imageViewRow172);
		imageViewRow172.setBackgroundColor(Color.parseColor("#e5ef03"));
		
		// This block builds the FrameLayout stored in frameLayout400; it gets no children.
		frameLayout400 = new FrameLayout(this);
		frameLayout400.setLayoutParams(new LinearLayout.LayoutParams(1007, 1461)); 
		// Children would get 1007 - 46 - 97 = 864 px by 1461 - 118 - 134 = 1209 px.
		frameLayout400.setPadding(46,118,97,134);
		initLayout.addView(frameLayout400);
		frameLayout400.setBackgroundColor(Color.parseColor("#7a9d18"));
		
		listViewRow174 = new ListView(this);
		listViewRow174.setLayoutParams(new LinearLayout.LayoutParams(732, 484)); 
		// Rows would get 732 - 90 - 8 = 634 px by 484 - 195 - 100 = 189 px.
		listViewRow174.setPadding(90,195,8,100);
		initLayout.addView(listViewRow174);
		listViewRow174.setBackgroundColor(Color.parseColor("#518c06"));
		
		seekBarRow175 = new SeekBar(this);
		seekBarRow175.setLayoutParams(new LinearLayout.LayoutParams(1747, 867)); 
		// A left padding of 4 px; the track gets 1747 - 4 - 188 = 1555 px by 867 - 196 - 41 = 630
		// px.
		seekBarRow175.setPadding(4,196,188,41);
		initLayout.addView(seekBarRow175);
		seekBarRow175.setBackgroundColor(Color.parseColor("#393818"));
		
		frameLayoutRow176 = new FrameLayout(this);
		frameLayoutRow176.setLayoutParams(new LinearLayout.LayoutParams(208, 221)); 
		// Padding leaves 208 - 182 - 20 = 6 px across and 221 - 84 - 141 = -4, that is no height,
		// for any children.
		frameLayoutRow176.setPadding(182,84,20,141);
		initLayout.addView(frameLayoutRow176);
		frameLayoutRow176.setBackgroundColor(Color.parseColor("#944cf8"));
		
		buttonRow177 = new Button(this);
		buttonRow177.setLayoutParams(new LinearLayout.LayoutParams(1101, 557)); 
		// The label area is 1101 - 146 - 59 = 896 px by 557 - 26 - 134 = 397 px.
		buttonRow177.setPadding(146,26,59,134);
		initLayout.addView(buttonRow177);
		buttonRow177.setBackgroundColor(Color.parseColor("#3879c3"));
		
		progressBarRow178 = new ProgressBar(this);
		progressBarRow178.setLayoutParams(new LinearLayout.LayoutParams(1719, 1292)); 
		// The spinner is drawn within 1719 - 6 - 184 = 1529 px by 1292 - 31 - 173 = 1088 px.
		progressBarRow178.setPadding(6,31,184,173);
		initLayout.addView(progressBarRow178);
		progressBarRow178.setBackgroundColor(Color.parseColor("#64a750"));
		
		ratingBarRow179 = new RatingBar(this);
		ratingBarRow179.setLayoutParams(new LinearLayout.LayoutParams(1559, 1598)); 
		// The stars fit within 1559 - 23 - 128 = 1408 px by 1598 - 162 - 19 = 1417 px.
		ratingBarRow179.setPadding(23,162,128,19);
		initLayout.addView(ratingBarRow179);
		ratingBarRow179.setBackgroundColor(Color.parseColor("#e58bea"));
		
		textViewRow180 = new TextView(this);
		textViewRow180.setLayoutParams(new LinearLayout.LayoutParams(1797, 1339)); 
		// Text set later would wrap within 1797 - 7 - 44 = 1746 px, over a height of 1339 - 123 -
		// 164 = 1052 px.
		textViewRow180.setPadding(7,123,44,164);
		initLayout.addView(textViewRow180);
		textViewRow180.setBackgroundColor(Color.parseColor("#fe2200"));
		
		timePickerRow181 = new TimePicker(this);
		// 719 x 65 px, with 166 + 140 = 306 px of vertical padding set next.
		timePickerRow181.setLayoutParams(new LinearLayout.LayoutParams(719, 65)); 
		timePickerRow181.setPadding(10,166,14,140);
		initLayout.addView(timePickerRow181);
		timePickerRow181.setBackgroundColor(Color.parseColor("#7d5187"));
		
		editTextRow182 = new EditText(this);
		editTextRow182.setLayoutParams(new LinearLayout.LayoutParams(631, 890)); 
		// The text area is 631 - 57 - 29 = 545 px by 890 - 134 - 147 = 609 px.
		editTextRow182.setPadding(57,134,29,147);
		initLayout.addView(editTextRow182);
		editTextRow182.setBackgroundColor(Color.parseColor("#edd0ee"));
		
		radioButtonRow183 = new RadioButton(this);
		radioButtonRow183.setLayoutParams(new LinearLayout.LayoutParams(1390, 1092)); 
		// The circle and label get 1390 - 61 - 35 = 1294 px by 1092 - 68 - 168 = 856 px.
		radioButtonRow183.setPadding(61,68,35,168);
		initLayout.addView(radioButtonRow183);
		radioButtonRow183.setBackgroundColor(Color.parseColor("#8fe286"));
		
		checkBoxRow184 = new CheckBox(this);
		checkBoxRow184.setLayoutParams(new LinearLayout.LayoutParams(229, 960)); 
		// A top padding of 1 px; the box and label get 229 - 70 - 38 = 121 px by 960 - 1 - 48 =
		// 911 px.
		checkBoxRow184.setPadding(70,1,38,48);
		initLayout.addView(checkBoxRow184);
		checkBoxRow184.setBackgroundColor(Color.parseColor("#6e377c"));
		
		checkBoxRow185 = new CheckBox(this);
		checkBoxRow185.setLayoutParams(new LinearLayout.LayoutParams(465, 1455)); 
		// The box and label get 465 - 58 - 138 = 269 px by 1455 - 53 - 130 = 1272 px.
		checkBoxRow185.setPadding(58,53,138,130);
		initLayout.addView(checkBoxRow185);
		checkBoxRow185.setBackgroundColor(Color.parseColor("#90ecdc"));
		
		scrollViewRow186 = new ScrollView(this);
		scrollViewRow186.setLayoutParams(new LinearLayout.LayoutParams(312, 1695)); 
		// A single child added later would get 312 - 48 - 101 = 163 px by 1695 - 186 - 63 = 1446
		// px.
		scrollViewRow186.setPadding(48,186,101,63);
		initLayout.addView(scrollViewRow186);
		scrollViewRow186.setBackgroundColor(Color.parseColor("#b45698"));
		
		radioButtonRow187 = new RadioButton(this);
		radioButtonRow187.setLayoutParams(new LinearLayout.LayoutParams(812, 740)); 
		// The circle and label get 812 - 180 - 139 = 493 px by 740 - 160 - 101 = 479 px.
		radioButtonRow187.setPadding(180,160,139,101);
		initLayout.addView(radioButtonRow187);
		radioButtonRow187.setBackgroundColor(Color.parseColor("#b5c201"));
		
		listViewRow188 = new ListView(this);
		listViewRow188.setLayoutParams(new LinearLayout.LayoutParams(867, 185)); 
		// Rows would get 867 - 91 - 59 = 717 px across but 185 - 178 - 23 = -16 down, that is no
		// height.
		listViewRow188.setPadding(91,178,59,23);
		initLayout.addView(listViewRow188);
		listViewRow188.setBackgroundColor(Color.parseColor("#205383"));
		
		timePickerRow189 = new TimePicker(this);
		timePickerRow189.setLayoutParams(new LinearLayout.LayoutParams(1431, 362)); 
		// The picker fits in 1431 - 120 - 143 = 1168 px by 362 - 67 - 180 = 115 px.
		timePickerRow189.setPadding(120,67,143,180);
		initLayout.addView(timePickerRow189);
		timePickerRow189.setBackgroundColor(Color.parseColor("#aff0a3"));
		
		frameLayoutRow190 = new FrameLayout(this);
		frameLayoutRow190.setLayoutParams(new LinearLayout.LayoutParams(1940, 388)); 
		// Children would get 1940 - 31 - 15 = 1894 px by 388 - 75 - 157 = 156 px.
		frameLayoutRow190.setPadding(31,75,15,157);
		initLayout.addView(frameLayoutRow190);
		frameLayoutRow190.setBackgroundColor(Color.parseColor("#7fea57"));
		
		textViewRow191 = new TextView(this);
		textViewRow191.setLayoutParams(new LinearLayout.LayoutParams(1495, 1520)); 
		// Text set later would wrap within 1495 - 40 - 58 = 1397 px, over 1520 - 127 - 51 = 1342
		// px of height.
		textViewRow191.setPadding(40,127,58,51);
		initLayout.addView(textViewRow191);
		textViewRow191.setBackgroundColor(Color.parseColor("#815123"));
		
		frameLayoutRow192 = new FrameLayout(this);
		frameLayoutRow192.setLayoutParams(new LinearLayout.LayoutParams(491, 149)); 
		// A left padding of 1 px; 491 - 1 - 109 = 381 px across, but 149 - 164 - 10 is below zero
		// down.
		frameLayoutRow192.setPadding(1,164,109,10);
		initLayout.addView(frameLayoutRow192);
		frameLayoutRow192.setBackgroundColor(Color.parseColor("#07c52a"));
		
		seekBarRow193 = new SeekBar(this);
		seekBarRow193.setLayoutParams(new LinearLayout.LayoutParams(183, 939)); 
		// The track gets 183 - 153 - 28 = 2 px of width and 939 - 156 - 194 = 589 px of height.
		seekBarRow193.setPadding(153,156,28,194);
		initLayout.addView(seekBarRow193);
		seekBarRow193.setBackgroundColor(Color.parseColor("#f74a49"));
		
		linearLayoutRow194 = new LinearLayout(this);
		// 1292 x 57 px, with 17 + 125 = 142 px of vertical padding set next.
		linearLayoutRow194.setLayoutParams(new LinearLayout.LayoutParams(1292, 57)); 
		linearLayoutRow194.setPadding(45,17,94,125);
		initLayout.addView(linearLayoutRow194);
		linearLayoutRow194.setBackgroundColor(Color.parseColor("#0992cf"));
		
		viewFlipperRow195 = new ViewFlipper(this);
		viewFlipperRow195.setLayoutParams(new LinearLayout.LayoutParams(554, 1614)); 
		// Children would get 554 - 173 - 81 = 300 px by 1614 - 68 - 31 = 1515 px.
		viewFlipperRow195.setPadding(173,68,81,31);
		initLayout.addView(viewFlipperRow195);
		viewFlipperRow195.setBackgroundColor(Color.parseColor("#8c02f5"));
		
		buttonRow196 = new Button(this);
		buttonRow196.setLayoutParams(new LinearLayout.LayoutParams(103, 1055)); 
		// 103 px wide against 107 + 9 = 116 px of horizontal padding.
		buttonRow196.setPadding(107,67,9,44);
		initLayout.addView(buttonRow196);
		buttonRow196.setBackgroundColor(Color.parseColor("#2e852a"));
		
		seekBarRow197 = new SeekBar(this);
		seekBarRow197.setLayoutParams(new LinearLayout.LayoutParams(797, 1675)); 
		// A bottom padding of 0; the track gets 797 - 157 - 50 = 590 px by 1675 - 182 = 1493 px.
		seekBarRow197.setPadding(157,182,50,0);
		initLayout.addView(seekBarRow197);
		seekBarRow197.setBackgroundColor(Color.parseColor("#fd507c"));
		
		imageViewRow198 = new ImageView(this);
		imageViewRow198.setLayoutParams(new LinearLayout.LayoutParams(877, 976)); 
		// An image set later would be inset to 877 - 69 - 94 = 714 px by 976 - 87 - 143 = 746 px.
		imageViewRow198.setPadding(69,87,94,143);
		initLayout.addView(imageViewRow198);
		imageViewRow198.setBackgroundColor(Color.parseColor("#35e2e3"));
		
		tableLayoutRow199 = new TableLayout(this);
		tableLayoutRow199.setLayoutParams(new LinearLayout.LayoutParams(1693, 592)); 
		// Rows would stack inside 1693 - 64 - 133 = 1496 px by 592 - 178 - 199 = 215 px.
		tableLayoutRow199.setPadding(64,178,133,199);
		initLayout.addView(tableLayoutRow199);
		tableLayoutRow199.setBackgroundColor(Color.parseColor("#55d7e1"));
		
		seekBarRow200 = new SeekBar(this);
		seekBarRow200.setLayoutParams(new LinearLayout.LayoutParams(488, 274)); 
		// The track gets 488 - 164 - 87 = 237 px by 274 - 36 - 46 = 192 px.
		seekBarRow200.setPadding(164,36,87,46);
		initLayout.addView(seekBarRow200);
		seekBarRow200.setBackgroundColor(Color.parseColor("#e1e10a"));
		
		spinnerRow201 = new Spinner(this);
		spinnerRow201.setLayoutParams(new LinearLayout.LayoutParams(712, 1920)); 
		// The selection area is 712 - 50 - 102 = 560 px by 1920 - 170 - 117 = 1633 px.
		spinnerRow201.setPadding(50,170,102,117);
		initLayout.addView(spinnerRow201);
		spinnerRow201.setBackgroundColor(Color.parseColor("#ebf68e"));
		
		switchRow202 = new Switch(this);
		switchRow202.setLayoutParams(new LinearLayout.LayoutParams(706, 1346)); 
		// The text and track get 706 - 183 - 83 = 440 px by 1346 - 90 - 119 = 1137 px.
		switchRow202.setPadding(183,90,83,119);
		initLayout.addView(switchRow202);
		switchRow202.setBackgroundColor(Color.parseColor("#7b2ce7"));
		
		toggleButtonRow203 = new ToggleButton(this);
		toggleButtonRow203.setLayoutParams(new LinearLayout.LayoutParams(600, 1942)); 
		// The label gets 600 - 5 - 39 = 556 px by 1942 - 127 - 97 = 1718 px.
		toggleButtonRow203.setPadding(5,127,39,97);
		initLayout.addView(toggleButtonRow203);
		toggleButtonRow203.setBackgroundColor(Color.parseColor("#91d368"));
		
		listViewRow204 = new ListView(this);
		// Only 3 px wide; the ListView shows as a 3 px strip 559 px tall.
		listViewRow204.setLayoutParams(new LinearLayout.LayoutParams(3, 559)); 
		listViewRow204.setPadding(122,135,189,28);
		initLayout.addView(listViewRow204);
		listViewRow204.setBackgroundColor(Color.parseColor("#cc7a60"));
		
		seekBarRow205 = new SeekBar(this);
		seekBarRow205.setLayoutParams(new LinearLayout.LayoutParams(1593, 181)); 
		// 1593 - 52 - 4 = 1537 px across, but 181 - 113 - 121 is below zero, so the track has no
		// height.
		seekBarRow205.setPadding(52,113,4,121);
		initLayout.addView(seekBarRow205);
		seekBarRow205.setBackgroundColor(Color.parseColor("#caddeb"));
		
		seekBarRow206 = new SeekBar(this);
		seekBarRow206.setLayoutParams(new LinearLayout.LayoutParams(397, 1011)); 
		// The track gets 397 - 66 - 79 = 252 px by 1011 - 51 - 69 = 891 px.
		seekBarRow206.setPadding(66,51,79,69);
		initLayout.addView(seekBarRow206);
		seekBarRow206.setBackgroundColor(Color.parseColor("#7d0c87"));
		
		editTextRow207 = new EditText(this);
		editTextRow207.setLayoutParams(new LinearLayout.LayoutParams(187, 801)); 
		// The text area is 187 - 92 - 25 = 70 px by 801 - 42 - 79 = 680 px.
		editTextRow207.setPadding(92,42,25,79);
		initLayout.addView(editTextRow207);
		editTextRow207.setBackgroundColor(Color.parseColor("#a7d767"));
		
		editTextRow208 = new EditText(this);
		editTextRow208.setLayoutParams(new LinearLayout.LayoutParams(1367, 702)); 
		// The text area is 1367 - 198 - 128 = 1041 px by 702 - 113 - 159 = 430 px.
		editTextRow208.setPadding(198,113,128,159);
		initLayout.addView(editTextRow208);
		editTextRow208.setBackgroundColor(Color.parseColor("#d17924"));
		
		checkBoxRow209 = new CheckBox(this);
		checkBoxRow209.setLayoutParams(new LinearLayout.LayoutParams(1919, 1722)); 
		// The box and label get 1919 - 23 - 92 = 1804 px by 1722 - 187 - 157 = 1378 px.
		checkBoxRow209.setPadding(23,187,92,157);
		initLayout.addView(checkBoxRow209);
		checkBoxRow209.setBackgroundColor(Color.parseColor("#3614c8"));
		
		spinnerRow210 = new Spinner(this);
		spinnerRow210.setLayoutParams(new LinearLayout.LayoutParams(951, 402)); 
		// The selection area is 951 - 27 - 55 = 869 px by 402 - 70 - 45 = 287 px.
		spinnerRow210.setPadding(27,70,55,45);
		initLayout.addView(spinnerRow210);
		spinnerRow210.setBackgroundColor(Color.parseColor("#dc7c2d"));
		
		tableLayoutRow211 = new TableLayout(this);
		tableLayoutRow211.setLayoutParams(new LinearLayout.LayoutParams(1809, 793)); 
		// Rows would stack inside 1809 - 157 - 135 = 1517 px by 793 - 17 - 83 = 693 px.
		tableLayoutRow211.setPadding(157,17,135,83);
		initLayout.addView(tableLayoutRow211);
		tableLayoutRow211.setBackgroundColor(Color.parseColor("#cc2c18"));
		
		checkBoxRow212 = new CheckBox(this);
		checkBoxRow212.setLayoutParams(new LinearLayout.LayoutParams(771, 430)); 
		// A left padding of 2 px; the box and label get 771 - 2 - 124 = 645 px by 430 - 72 - 176 =
		// 182 px.
		checkBoxRow212.setPadding(2,72,124,176);
		initLayout.addView(checkBoxRow212);
		checkBoxRow212.setBackgroundColor(Color.parseColor("#4529f1"));
		
		tableLayoutRow213 = new TableLayout(this);
		tableLayoutRow213.setLayoutParams(new LinearLayout.LayoutParams(1494, 1632)); 
		// Rows would stack inside 1494 - 195 - 110 = 1189 px by 1632 - 13 - 45 = 1574 px.
		tableLayoutRow213.setPadding(195,13,110,45);
		initLayout.addView(tableLayoutRow213);
		tableLayoutRow213.setBackgroundColor(Color.parseColor("#b70ed9"));
		
		// This block builds the GridView stored in gridView401. Its 19 px width is less than the
		// 73 + 42 px of horizontal padding set below.
		gridView401 = new GridView(this);
		gridView401.setLayoutParams(new LinearLayout.LayoutParams(19, 853)); 
		gridView401.setPadding(73,68,42,136);
		initLayout.addView(gridView401);
		gridView401.setBackgroundColor(Color.parseColor("#230854"));
		
		buttonRow215 = new Button(this);
		buttonRow215.setLayoutParams(new LinearLayout.LayoutParams(629, 1288)); 
		// The label area is 629 - 182 - 29 = 418 px by 1288 - 151 - 100 = 1037 px.
		buttonRow215.setPadding(182,151,29,100);
		initLayout.addView(buttonRow215);
		buttonRow215.setBackgroundColor(Color.parseColor("#719cb2"));
		
		textViewRow216 = new TextView(this);
		textViewRow216.setLayoutParams(new LinearLayout.LayoutParams(838, 941)); 
		// Text set later would wrap within 838 - 140 - 28 = 670 px, over 941 - 74 - 10 = 857 px of
		// height.
		textViewRow216.setPadding(140,74,28,10);
		initLayout.addView(textViewRow216);
		textViewRow216.setBackgroundColor(Color.parseColor("#a417ef"));
		
		radioButtonRow217 = new RadioButton(this);
		radioButtonRow217.setLayoutParams(new LinearLayout.LayoutParams(735, 1181)); 
		// The circle and label get 735 - 94 - 87 = 554 px by 1181 - 141 - 22 = 1018 px.
		radioButtonRow217.setPadding(94,141,87,22);
		initLayout.addView(radioButtonRow217);
		radioButtonRow217.setBackgroundColor(Color.parseColor("#fa8f9a"));
		
		// This block builds the RatingBar stored in ratingBar400, again five stars with a step of
		// 0.5 by default.
		ratingBar400 = new RatingBar(this);
		ratingBar400.setLayoutParams(new LinearLayout.LayoutParams(837, 1763)); 
		// The stars fit within 837 - 152 - 34 = 651 px by 1763 - 64 - 78 = 1621 px.
		ratingBar400.setPadding(152,64,34,78);
		initLayout.addView(ratingBar400);
		ratingBar400.setBackgroundColor(Color.parseColor("#9bed37"));
		
		scrollViewRow219 = new ScrollView(this);
		scrollViewRow219.setLayoutParams(new LinearLayout.LayoutParams(892, 730)); 
		// A single child added later would get 892 - 165 - 194 = 533 px by 730 - 151 - 69 = 510
		// px.
		scrollViewRow219.setPadding(165,151,194,69);
		initLayout.addView(scrollViewRow219);
		scrollViewRow219.setBackgroundColor(Color.parseColor("#bb9dac"));
		
		datePickerRow220 = new DatePicker(this);
		// 720 x 129 px; vertical padding of 32 + 176 = 208 px exceeds the height.
		datePickerRow220.setLayoutParams(new LinearLayout.LayoutParams(720, 129)); 
		datePickerRow220.setPadding(187,32,91,176);
		initLayout.addView(datePickerRow220);
		datePickerRow220.setBackgroundColor(Color.parseColor("#e6fdac"));
		
		viewFlipperRow221 = new ViewFlipper(this);
		viewFlipperRow221.setLayoutParams(new LinearLayout.LayoutParams(556, 1308)); 
		// Children would get 556 - 22 - 176 = 358 px by 1308 - 143 - 32 = 1133 px.
		viewFlipperRow221.setPadding(22,143,176,32);
		initLayout.addView(viewFlipperRow221);
		viewFlipperRow221.setBackgroundColor(Color.parseColor("#d8e9bf"));
		
		ratingBarRow222 = new RatingBar(this);
		// 75 px wide, while its horizontal padding is 183 + 59 = 242 px.
		ratingBarRow222.setLayoutParams(new LinearLayout.LayoutParams(75, 1219)); 
		ratingBarRow222.setPadding(183,143,59,151);
		initLayout.addView(ratingBarRow222);
		ratingBarRow222.setBackgroundColor(Color.parseColor("#647d49"));
		
		frameLayoutRow223 = new FrameLayout(this);
		// 1120 x 81 px; vertical padding of 111 + 82 = 193 px exceeds the height.
		frameLayoutRow223.setLayoutParams(new LinearLayout.LayoutParams(1120, 81)); 
		frameLayoutRow223.setPadding(127,111,28,82);
		initLayout.addView(frameLayoutRow223);
		frameLayoutRow223.setBackgroundColor(Color.parseColor("#971af0"));
		
		listViewRow224 = new ListView(this);
		listViewRow224.setLayoutParams(new LinearLayout.LayoutParams(1918, 1166)); 
		// Rows would get 1918 - 188 - 172 = 1558 px by 1166 - 85 - 63 = 1018 px.
		listViewRow224.setPadding(188,85,172,63);
		initLayout.addView(listViewRow224);
		listViewRow224.setBackgroundColor(Color.parseColor("#48fc21"));
		
		frameLayoutRow225 = new FrameLayout(this);
		frameLayoutRow225.setLayoutParams(new LinearLayout.LayoutParams(476, 176)); 
		// Children would get 476 - 158 - 117 = 201 px across but 176 - 159 - 23 = -6, that is
		// none, down.
		frameLayoutRow225.setPadding(158,159,117,23);
		initLayout.addView(frameLayoutRow225);
		frameLayoutRow225.setBackgroundColor(Color.parseColor("#86d980"));
		
		imageViewRow226 = new ImageView(this);
		imageViewRow226.setLayoutParams(new LinearLayout.LayoutParams(1679, 479)); 
		// A bottom padding of 5 px; an image set later would be inset to 1679 - 144 - 139 = 1396
		// px by 479 - 158 - 5 = 316 px.
		imageViewRow226.setPadding(144,158,139,5);
		initLayout.addView(imageViewRow226);
		imageViewRow226.setBackgroundColor(Color.parseColor("#0de7bb"));
		
		toggleButtonRow227 = new ToggleButton(this);
		toggleButtonRow227.setLayoutParams(new LinearLayout.LayoutParams(448, 1899)); 
		// The label gets 448 - 75 - 73 = 300 px by 1899 - 113 - 46 = 1740 px.
		toggleButtonRow227.setPadding(75,113,73,46);
		initLayout.addView(toggleButtonRow227);
		toggleButtonRow227.setBackgroundColor(Color.parseColor("#6a6a8a"));
		
		ratingBarRow228 = new RatingBar(this);
		// 94 px wide, while its horizontal padding is 89 + 198 = 287 px.
		ratingBarRow228.setLayoutParams(new LinearLayout.LayoutParams(94, 914)); 
		ratingBarRow228.setPadding(89,13,198,6);
		initLayout.addView(ratingBarRow228);
		ratingBarRow228.setBackgroundColor(Color.parseColor("#914163"));
		
		// This block builds the Spinner stored in spinner400; like the others it gets no adapter.
		spinner400 = new Spinner(this);
		spinner400.setLayoutParams(new LinearLayout.LayoutParams(1202, 409)); 
		// The selection area is 1202 - 75 - 89 = 1038 px by 409 - 96 - 34 = 279 px.
		spinner400.setPadding(75,96,89,34);
		initLayout.addView(spinner400);
		spinner400.setBackgroundColor(Color.parseColor("#ef274a"));
		
		timePickerRow230 = new TimePicker(this);
		timePickerRow230.setLayoutParams(new LinearLayout.LayoutParams(992, 323)); 
		// A right padding of 9 px; the picker fits in 992 - 151 - 9 = 832 px by 323 - 175 - 83 =
		// 65 px.
		timePickerRow230.setPadding(151,175,9,83);
		initLayout.addView(timePickerRow230);
		timePickerRow230.setBackgroundColor(Color.parseColor("#f63e64"));
		
		// This block builds the GridView stored in gridView400.
		gridView400 = new GridView(this);
		gridView400.setLayoutParams(new LinearLayout.LayoutParams(1358, 476)); 
		// Cells would fit in 1358 - 177 - 73 = 1108 px by 476 - 112 - 178 = 186 px.
		gridView400.setPadding(177,112,73,178);
		initLayout.addView(gridView400);
		gridView400.setBackgroundColor(Color.parseColor("#01bd81"));
		
		seekBarRow232 = new SeekBar(this);
		seekBarRow232.setLayoutParams(new LinearLayout.LayoutParams(1374, 234)); 
		// The track gets 1374 - 49 - 191 = 1134 px by 234 - 59 - 135 = 40 px.
		seekBarRow232.setPadding(49,59,191,135);
		initLayout.addView(seekBarRow232);
		seekBarRow232.setBackgroundColor(Color.parseColor("#015922"));
		
		progressBarRow233 = new ProgressBar(this);
		progressBarRow233.setLayoutParams(new LinearLayout.LayoutParams(1003, 537)); 
		// The spinner is drawn within 1003 - 64 - 106 = 833 px by 537 - 155 - 105 = 277 px.
		progressBarRow233.setPadding(64,155,106,105);
		initLayout.addView(progressBarRow233);
		progressBarRow233.setBackgroundColor(Color.parseColor("#58850e"));
		
		scrollViewRow234 = new ScrollView(this);
		scrollViewRow234.setLayoutParams(new LinearLayout.LayoutParams(1022, 1668)); 
		// A single child added later would get 1022 - 139 - 129 = 754 px by 1668 - 89 - 128 = 1451
		// px.
		scrollViewRow234.setPadding(139,89,129,128);
		initLayout.addView(scrollViewRow234);
		scrollViewRow234.setBackgroundColor(Color.parseColor("#ae7de1"));
		
		tableLayoutRow235 = new TableLayout(this);
		// Only 5 px wide; rows added later would have 87 + 84 px of horizontal padding to contend
		// with.
		tableLayoutRow235.setLayoutParams(new LinearLayout.LayoutParams(5, 1487)); 
		tableLayoutRow235.setPadding(87,14,84,106);
		initLayout.addView(tableLayoutRow235);
		tableLayoutRow235.setBackgroundColor(Color.parseColor("#26742d"));
		
		viewFlipperRow236 = new ViewFlipper(this);
		viewFlipperRow236.setLayoutParams(new LinearLayout.LayoutParams(316, 1985)); 
		// Children would get 316 - 117 - 169 = 30 px by 1985 - 184 - 110 = 1691 px.
		viewFlipperRow236.setPadding(117,184,169,110);
		initLayout.addView(viewFlipperRow236);
		viewFlipperRow236.setBackgroundColor(Color.parseColor("#c25e38"));
		
		seekBarRow237 = new SeekBar(this);
		seekBarRow237.setLayoutParams(new LinearLayout.LayoutParams(1488, 1547)); 
		// The track gets 1488 - 123 - 199 = 1166 px by 1547 - 42 - 47 = 1458 px.
		seekBarRow237.setPadding(123,42,199,47);
		initLayout.addView(seekBarRow237);
		seekBarRow237.setBackgroundColor(Color.parseColor("#46c31e"));
		
		radioButtonRow238 = new RadioButton(this);
		radioButtonRow238.setLayoutParams(new LinearLayout.LayoutParams(791, 1330)); 
		// The circle and label get 791 - 163 - 131 = 497 px by 1330 - 174 - 107 = 1049 px.
		radioButtonRow238.setPadding(163,174,131,107);
		initLayout.addView(radioButtonRow238);
		radioButtonRow238.setBackgroundColor(Color.parseColor("#e2f813"));
		
		radioButtonRow239 = new RadioButton(this);
		radioButtonRow239.setLayoutParams(new LinearLayout.LayoutParams(871, 223)); 
		// 223 px tall against 131 + 170 = 301 px of vertical padding.
		radioButtonRow239.setPadding(132,131,70,170);
		initLayout.addView(radioButtonRow239);
		radioButtonRow239.setBackgroundColor(Color.parseColor("#152d00"));
		
		textViewRow240 = new TextView(this);
		textViewRow240.setLayoutParams(new LinearLayout.LayoutParams(1647, 713)); 
		// Text set later would wrap within 1647 - 164 - 197 = 1286 px, over 713 - 197 - 157 = 359
		// px of height.
		textViewRow240.setPadding(164,197,197,157);
		initLayout.addView(textViewRow240);
		textViewRow240.setBackgroundColor(Color.parseColor("#a82320"));
		
		ratingBarRow241 = new RatingBar(this);
		ratingBarRow241.setLayoutParams(new LinearLayout.LayoutParams(575, 1420)); 
		// The stars fit within 575 - 168 - 50 = 357 px by 1420 - 187 - 161 = 1072 px.
		ratingBarRow241.setPadding(168,187,50,161);
		initLayout.addView(ratingBarRow241);
		ratingBarRow241.setBackgroundColor(Color.parseColor("#258554"));
		
		seekBarRow242 = new SeekBar(this);
		seekBarRow242.setLayoutParams(new LinearLayout.LayoutParams(684, 1209)); 
		// The track gets 684 - 100 - 97 = 487 px by 1209 - 14 - 19 = 1176 px.
		seekBarRow242.setPadding(100,14,97,19);
		initLayout.addView(seekBarRow242);
		seekBarRow242.setBackgroundColor(Color.parseColor("#cba862"));
		
		timePickerRow243 = new TimePicker(this);
		timePickerRow243.setLayoutParams(new LinearLayout.LayoutParams(1463, 972)); 
		// The picker fits in 1463 - 186 - 110 = 1167 px by 972 - 49 - 109 = 814 px.
		timePickerRow243.setPadding(186,49,110,109);
		initLayout.addView(timePickerRow243);
		timePickerRow243.setBackgroundColor(Color.parseColor("#34ea0c"));
		
		datePickerRow244 = new DatePicker(this);
		datePickerRow244.setLayoutParams(new LinearLayout.LayoutParams(1237, 1345)); 
		// The date fields get 1237 - 21 - 29 = 1187 px by 1345 - 77 - 189 = 1079 px.
		datePickerRow244.setPadding(21,77,29,189);
		initLayout.addView(datePickerRow244);
		datePickerRow244.setBackgroundColor(Color.parseColor("#57d9db"));
		
		radioButtonRow245 = new RadioButton(this);
		// 76 px wide, while its horizontal padding is 134 + 118 = 252 px.
		radioButtonRow245.setLayoutParams(new LinearLayout.LayoutParams(76, 1880)); 
		radioButtonRow245.setPadding(134,106,118,95);
		initLayout.addView(radioButtonRow245);
		radioButtonRow245.setBackgroundColor(Color.parseColor("#e9aab7"));
		
		viewFlipperRow246 = new ViewFlipper(this);
		// Only 3 px wide, like listViewRow204; the flipper shows as a 3 px strip 428 px tall.
		viewFlipperRow246.setLayoutParams(new LinearLayout.LayoutParams(3, 428)); 
		viewFlipperRow246.setPadding(109,183,199,51);
		initLayout.addView(viewFlipperRow246);
		viewFlipperRow246.setBackgroundColor(Color.parseColor("#1c2203"));
		
		toggleButtonRow247 = new ToggleButton(this);
		// 314 x 105 px; vertical padding of 114 + 84 = 198 px exceeds the height.
		toggleButtonRow247.setLayoutParams(new LinearLayout.LayoutParams(314, 105)); 
		toggleButtonRow247.setPadding(130,114,85,84);
		initLayout.addView(toggleButtonRow247);
		toggleButtonRow247.setBackgroundColor(Color.parseColor("#263da6"));
		
		progressBarRow248 = new ProgressBar(this);
		progressBarRow248.setLayoutParams(new LinearLayout.LayoutParams(1341, 1103)); 
		// The spinner is drawn within 1341 - 47 - 138 = 1156 px by 1103 - 186 - 33 = 884 px.
		progressBarRow248.setPadding(47,186,138,33);
		initLayout.addView(progressBarRow248);
		progressBarRow248.setBackgroundColor(Color.parseColor("#e47aa3"));
		
		datePickerRow249 = new DatePicker(this);
		datePickerRow249.setLayoutParams(new LinearLayout.LayoutParams(151, 1488)); 
		// 151 px wide, while its horizontal padding is 175 + 167 = 342 px.
		datePickerRow249.setPadding(175,118,167,133);
		initLayout.addView(datePickerRow249);
		datePickerRow249.setBackgroundColor(Color.parseColor("#b2f8f0"));
		
		tableLayoutRow250 = new TableLayout(this);
		tableLayoutRow250.setLayoutParams(new LinearLayout.LayoutParams(619, 955)); 
		// Rows would stack inside 619 - 132 - 162 = 325 px by 955 - 112 - 169 = 674 px.
		tableLayoutRow250.setPadding(132,112,162,169);
		initLayout.addView(tableLayoutRow250);
		tableLayoutRow250.setBackgroundColor(Color.parseColor("#8b6f72"));
		
		seekBarRow251 = new SeekBar(this);
		seekBarRow251.setLayoutParams(new LinearLayout.LayoutParams(1929, 214)); 
		// A right padding of 1 px; the track gets 1929 - 77 - 1 = 1851 px by 214 - 60 - 47 = 107
		// px.
		seekBarRow251.setPadding(77,60,1,47);
		initLayout.addView(seekBarRow251);
		seekBarRow251.setBackgroundColor(Color.parseColor("#52c739"));
		
		viewFlipperRow252 = new ViewFlipper(this);
		viewFlipperRow252.setLayoutParams(new LinearLayout.LayoutParams(865, 1852)); 
		// Children would get 865 - 73 - 188 = 604 px by 1852 - 66 - 11 = 1775 px.
		viewFlipperRow252.setPadding(73,66,188,11);
		initLayout.addView(viewFlipperRow252);
		viewFlipperRow252.setBackgroundColor(Color.parseColor("#ad4308"));
		
		datePickerRow253 = new DatePicker(this);
		datePickerRow253.setLayoutParams(new LinearLayout.LayoutParams(339, 154)); 
		// The date fields get 339 - 25 - 179 = 135 px by 154 - 16 - 14 = 124 px.
		datePickerRow253.setPadding(25,16,179,14);
		initLayout.addView(datePickerRow253);
		datePickerRow253.setBackgroundColor(Color.parseColor("#82c264"));
		
		checkBoxRow254 = new CheckBox(this);
		checkBoxRow254.setLayoutParams(new LinearLayout.LayoutParams(1089, 850)); 
		// The box and label get 1089 - 164 - 45 = 880 px by 850 - 76 - 121 = 653 px.
		checkBoxRow254.setPadding(164,76,45,121);
		initLayout.addView(checkBoxRow254);
		checkBoxRow254.setBackgroundColor(Color.parseColor("#9cc616"));
		
		buttonRow255 = new Button(this);
		buttonRow255.setLayoutParams(new LinearLayout.LayoutParams(1654, 407)); 
		// The label area is 1654 - 105 - 158 = 1391 px by 407 - 21 - 27 = 359 px.
		buttonRow255.setPadding(105,21,158,27);
		initLayout.addView(buttonRow255);
		buttonRow255.setBackgroundColor(Color.parseColor("#16aaec"));
		
		toggleButtonRow256 = new ToggleButton(this);
		toggleButtonRow256.setLayoutParams(new LinearLayout.LayoutParams(527, 1253)); 
		// A left padding of 1 px; the label gets 527 - 1 - 10 = 516 px by 1253 - 142 - 67 = 1044
		// px.
		toggleButtonRow256.setPadding(1,142,10,67);
		initLayout.addView(toggleButtonRow256);
		toggleButtonRow256.setBackgroundColor(Color.parseColor("#f1c98a"));
		
		scrollViewRow257 = new ScrollView(this);
		scrollViewRow257.setLayoutParams(new LinearLayout.LayoutParams(1873, 811)); 
		// A single child added later would get 1873 - 187 - 55 = 1631 px by 811 - 170 - 135 = 506
		// px.
		scrollViewRow257.setPadding(187,170,55,135);
		initLayout.addView(scrollViewRow257);
		scrollViewRow257.setBackgroundColor(Color.parseColor("#d7a1cd"));
		
		datePickerRow258 = new DatePicker(this);
		datePickerRow258.setLayoutParams(new LinearLayout.LayoutParams(1315, 1258)); 
		// The date fields get 1315 - 181 - 44 = 1090 px by 1258 - 14 - 101 = 1143 px.
		datePickerRow258.setPadding(181,14,44,101);
		initLayout.addView(datePickerRow258);
		datePickerRow258.setBackgroundColor(Color.parseColor("#e4115b"));
		
		spinnerRow259 = new Spinner(this);
		spinnerRow259.setLayoutParams(new LinearLayout.LayoutParams(623, 989)); 
		// The selection area is 623 - 145 - 7 = 471 px by 989 - 197 - 10 = 782 px.
		spinnerRow259.setPadding(145,197,7,10);
		initLayout.addView(spinnerRow259);
		spinnerRow259.setBackgroundColor(Color.parseColor("#39059a"));
		
		tableLayoutRow260 = new TableLayout(this);
		// Only 9 px wide but 1919 px tall, so the table appears as a thin vertical strip.
		tableLayoutRow260.setLayoutParams(new LinearLayout.LayoutParams(9, 1919)); 
		tableLayoutRow260.setPadding(4,63,150,192);
		initLayout.addView(tableLayoutRow260);
		tableLayoutRow260.setBackgroundColor(Color.parseColor("#d394b4"));
		
		switchRow261 = new Switch(this);
		switchRow261.setLayoutParams(new LinearLayout.LayoutParams(490, 1971)); 
		// The text and track get 490 - 159 - 56 = 275 px by 1971 - 89 - 92 = 1790 px.
		switchRow261.setPadding(159,89,56,92);
		initLayout.addView(switchRow261);
		switchRow261.setBackgroundColor(Color.parseColor("#aa632e"));
		
		scrollViewRow262 = new ScrollView(this);
		scrollViewRow262.setLayoutParams(new LinearLayout.LayoutParams(1623, 233)); 
		// A single child added later would get 1623 - 96 - 42 = 1485 px by 233 - 139 - 53 = 41 px.
		scrollViewRow262.setPadding(96,139,42,53);
		initLayout.addView(scrollViewRow262);
		scrollViewRow262.setBackgroundColor(Color.parseColor("#107ab8"));
		
		timePickerRow263 = new TimePicker(this);
		timePickerRow263.setLayoutParams(new LinearLayout.LayoutParams(344, 462)); 
		// The picker fits in 344 - 25 - 102 = 217 px by 462 - 137 - 32 = 293 px.
		timePickerRow263.setPadding(25,137,102,32);
		initLayout.addView(timePickerRow263);
		timePickerRow263.setBackgroundColor(Color.parseColor("#eb5fa5"));
		
		progressBarRow264 = new ProgressBar(this);
		progressBarRow264.setLayoutParams(new LinearLayout.LayoutParams(1237, 1751)); 
		// The spinner is drawn within 1237 - 189 - 135 = 913 px by 1751 - 137 - 135 = 1479 px.
		progressBarRow264.setPadding(189,137,135,135);
		initLayout.addView(progressBarRow264);
		progressBarRow264.setBackgroundColor(Color.parseColor("#248891"));
		
		textViewRow265 = new TextView(this);
		textViewRow265.setLayoutParams(new LinearLayout.LayoutParams(1069, 477)); 
		// Text set later would wrap within 1069 - 125 - 101 = 843 px, over 477 - 100 - 118 = 259
		// px of height.
		textViewRow265.setPadding(125,100,101,118);
		initLayout.addView(textViewRow265);
		textViewRow265.setBackgroundColor(Color.parseColor("#dfd20e"));
		
		relativeLayoutRow266 = new RelativeLayout(this);
		relativeLayoutRow266.setLayoutParams(new LinearLayout.LayoutParams(738, 385)); 
		// Children would get 738 - 193 - 152 = 393 px by 385 - 31 - 121 = 233 px.
		relativeLayoutRow266.setPadding(193,31,152,121);
		initLayout.addView(relativeLayoutRow266);
		relativeLayoutRow266.setBackgroundColor(Color.parseColor("#1ed91c"));
		
		progressBarRow267 = new ProgressBar(this);
		progressBarRow267.setLayoutParams(new LinearLayout.LayoutParams(1553, 1955)); 
		// A top padding of 3 px; the spinner is drawn within 1553 - 147 - 163 = 1243 px by 1955 -
		// 3 - 30 = 1922 px.
		progressBarRow267.setPadding(147,3,163,30);
		initLayout.addView(progressBarRow267);
		progressBarRow267.setBackgroundColor(Color.parseColor("#eb341b"));
		
		linearLayoutRow268 = new LinearLayout(this);
		linearLayoutRow268.setLayoutParams(new LinearLayout.LayoutParams(777, 1758)); 
		// Children of this horizontal LinearLayout would get 777 - 99 - 174 = 504 px by 1758 - 29
		// - 79 = 1650 px.
		linearLayoutRow268.setPadding(99,29,174,79);
		initLayout.addView(linearLayoutRow268);
		linearLayoutRow268.setBackgroundColor(Color.parseColor("#91e8a9"));
		
		seekBarRow269 = new SeekBar(this);
		seekBarRow269.setLayoutParams(new LinearLayout.LayoutParams(842, 1534)); 
		// The track gets 842 - 61 - 12 = 769 px by 1534 - 140 - 97 = 1297 px.
		seekBarRow269.setPadding(61,140,12,97);
		initLayout.addView(seekBarRow269);
		seekBarRow269.setBackgroundColor(Color.parseColor("#d99527"));
		
		textViewRow270 = new TextView(this);
		textViewRow270.setLayoutParams(new LinearLayout.LayoutParams(1049, 1587)); 
		// Text set later would wrap within 1049 - 71 - 191 = 787 px, over 1587 - 147 - 105 = 1335
		// px of height.
		textViewRow270.setPadding(71,147,191,105);
		initLayout.addView(textViewRow270);
		textViewRow270.setBackgroundColor(Color.parseColor("#4538a3"));
		
		tableLayoutRow271 = new TableLayout(this);
		tableLayoutRow271.setLayoutParams(new LinearLayout.LayoutParams(1514, 1849)); 
		// Rows would stack inside 1514 - 130 - 116 = 1268 px by 1849 - 149 - 60 = 1640 px.
		tableLayoutRow271.setPadding(130,149,116,60);
		initLayout.addView(tableLayoutRow271);
		tableLayoutRow271.setBackgroundColor(Color.parseColor("#4083e9"));
		
		listViewRow272 = new ListView(this);
		listViewRow272.setLayoutParams(new LinearLayout.LayoutParams(1873, 386)); 
		// A bottom padding of 0; rows would get 1873 - 148 - 122 = 1603 px by 386 - 198 = 188 px.
		listViewRow272.setPadding(148,198,122,0);
		initLayout.addView(listViewRow272);
		listViewRow272.setBackgroundColor(Color.parseColor("#331923"));
		
		frameLayoutRow273 = new FrameLayout(this);
		frameLayoutRow273.setLayoutParams(new LinearLayout.LayoutParams(1554, 420)); 
		// Children would get 1554 - 71 - 100 = 1383 px by 420 - 78 - 84 = 258 px.
		frameLayoutRow273.setPadding(71,78,100,84);
		initLayout.addView(frameLayoutRow273);
		frameLayoutRow273.setBackgroundColor(Color.parseColor("#c1507b"));
		
		tableLayoutRow274 = new TableLayout(this);
		tableLayoutRow274.setLayoutParams(new LinearLayout.LayoutParams(661, 977)); 
		// Rows would stack inside 661 - 152 - 12 = 497 px by 977 - 165 - 20 = 792 px.
		tableLayoutRow274.setPadding(152,165,12,20);
		initLayout.addView(tableLayoutRow274);
		tableLayoutRow274.setBackgroundColor(Color.parseColor("#45a598"));
		
		datePickerRow275 = new DatePicker(this);
		datePickerRow275.setLayoutParams(new LinearLayout.LayoutParams(190, 364)); 
		// 190 px wide against 160 + 83 = 243 px of horizontal padding, leaving the date fields no
		// width.
		datePickerRow275.setPadding(160,85,83,158);
		initLayout.addView(datePickerRow275);
		datePickerRow275.setBackgroundColor(Color.parseColor("#5c0eef"));
		
		linearLayoutRow276 = new LinearLayout(this);
		linearLayoutRow276.setLayoutParams(new LinearLayout.LayoutParams(1519, 1034)); 
		// Children would get 1519 - 157 - 152 = 1210 px by 1034 - 91 - 106 = 837 px.
		linearLayoutRow276.setPadding(157,91,152,106);
		initLayout.addView(linearLayoutRow276);
		linearLayoutRow276.setBackgroundColor(Color.parseColor("#61b315"));
		
		scrollViewRow277 = new ScrollView(this);
		scrollViewRow277.setLayoutParams(new LinearLayout.LayoutParams(939, 1323)); 
		// A single child added later would get 939 - 120 - 17 = 802 px by 1323 - 191 - 11 = 1121
		// px.
		scrollViewRow277.setPadding(120,191,17,11);
		initLayout.addView(scrollViewRow277);
		scrollViewRow277.setBackgroundColor(Color.parseColor("#74a532"));
		
		switchRow278 = new Switch(this);
		switchRow278.setLayoutParams(new LinearLayout.LayoutParams(1828, 1705)); 
		// The text and track get 1828 - 97 - 114 = 1617 px by 1705 - 38 - 18 = 1649 px.
		switchRow278.setPadding(97,38,114,18);
		initLayout.addView(switchRow278);
		switchRow278.setBackgroundColor(Color.parseColor("#5a6d11"));
		
		progressBarRow279 = new ProgressBar(this);
		// 714 x 57 px; the spinner's vertical padding of 186 + 88 = 274 px exceeds the height.
		progressBarRow279.setLayoutParams(new LinearLayout.LayoutParams(714, 57)); 
		progressBarRow279.setPadding(189,186,121,88);
		initLayout.addView(progressBarRow279);
		progressBarRow279.setBackgroundColor(Color.parseColor("#0e37fd"));
		
		relativeLayoutRow280 = new RelativeLayout(this);
		relativeLayoutRow280.setLayoutParams(new LinearLayout.LayoutParams(962, 1611)); 
		// Children would get 962 - 66 - 183 = 713 px by 1611 - 119 - 100 = 1392 px.
		relativeLayoutRow280.setPadding(66,119,183,100);
		initLayout.addView(relativeLayoutRow280);
		relativeLayoutRow280.setBackgroundColor(Color.parseColor("#ccd702"));
		
		editTextRow281 = new EditText(this);
		editTextRow281.setLayoutParams(new LinearLayout.LayoutParams(1259, 1074)); 
		// The text area is 1259 - 129 - 37 = 1093 px by 1074 - 191 - 14 = 869 px.
		editTextRow281.setPadding(129,191,37,14);
		initLayout.addView(editTextRow281);
		editTextRow281.setBackgroundColor(Color.parseColor("#844071"));
		
		viewFlipperRow282 = new ViewFlipper(this);
		viewFlipperRow282.setLayoutParams(new LinearLayout.LayoutParams(1080, 1697)); 
		// Children would get 1080 - 69 - 16 = 995 px by 1697 - 27 - 70 = 1600 px.
		viewFlipperRow282.setPadding(69,27,16,70);
		initLayout.addView(viewFlipperRow282);
		viewFlipperRow282.setBackgroundColor(Color.parseColor("#e96f8a"));
		
		linearLayoutRow283 = new LinearLayout(this);
		linearLayoutRow283.setLayoutParams(new LinearLayout.LayoutParams(1391, 1799)); 
		// Children of this horizontal LinearLayout would get 1391 - 51 - 63 = 1277 px by 1799 - 75
		// - 148 = 1576 px.
		linearLayoutRow283.setPadding(51,75,63,148);
		initLayout.addView(linearLayoutRow283);
		linearLayoutRow283.setBackgroundColor(Color.parseColor("#ca2303"));
		
		checkBoxRow284 = new CheckBox(this);
		checkBoxRow284.setLayoutParams(new LinearLayout.LayoutParams(982, 1663)); 
		// The box and label get 982 - 89 - 142 = 751 px by 1663 - 109 - 21 = 1533 px.
		checkBoxRow284.setPadding(89,109,142,21);
		initLayout.addView(checkBoxRow284);
		checkBoxRow284.setBackgroundColor(Color.parseColor("#742dfd"));
		
		frameLayoutRow285 = new FrameLayout(this);
		frameLayoutRow285.setLayoutParams(new LinearLayout.LayoutParams(982, 932)); 
		// Children would get 982 - 192 - 51 = 739 px by 932 - 32 - 114 = 786 px.
		frameLayoutRow285.setPadding(192,32,51,114);
		initLayout.addView(frameLayoutRow285);
		frameLayoutRow285.setBackgroundColor(Color.parseColor("#19090d"));
		
		ratingBarRow286 = new RatingBar(this);
		ratingBarRow286.setLayoutParams(new LinearLayout.LayoutParams(1153, 1396)); 
		// The stars fit within 1153 - 80 - 78 = 995 px by 1396 - 124 - 11 = 1261 px.
		ratingBarRow286.setPadding(80,124,78,11);
		initLayout.addView(ratingBarRow286);
		ratingBarRow286.setBackgroundColor(Color.parseColor("#ad5743"));
		
		tableLayoutRow287 = new TableLayout(this);
		tableLayoutRow287.setLayoutParams(new LinearLayout.LayoutParams(1390, 1951)); 
		// Rows would stack inside 1390 - 149 - 77 = 1164 px by 1951 - 151 - 119 = 1681 px.
		tableLayoutRow287.setPadding(149,151,77,119);
		initLayout.addView(tableLayoutRow287);
		tableLayoutRow287.setBackgroundColor(Color.parseColor("#2d4a76"));
		
		relativeLayoutRow288 = new RelativeLayout(this);
		relativeLayoutRow288.setLayoutParams(new LinearLayout.LayoutParams(1255, 421)); 
		// Children would get 1255 - 163 - 198 = 894 px by 421 - 98 - 38 = 285 px.
		relativeLayoutRow288.setPadding(163,98,198,38);
		initLayout.addView(relativeLayoutRow288);
		relativeLayoutRow288.setBackgroundColor(Color.parseColor("#f5c01c"));
		
		imageViewRow289 = new ImageView(this);
		imageViewRow289.setLayoutParams(new LinearLayout.LayoutParams(1731, 365)); 
		// An image set later would be inset to 1731 - 61 - 126 = 1544 px by 365 - 144 - 190 = 31
		// px.
		imageViewRow289.setPadding(61,144,126,190);
		initLayout.addView(imageViewRow289);
		imageViewRow289.setBackgroundColor(Color.parseColor("#6d828a"));
		
		linearLayoutRow290 = new LinearLayout(this);
		linearLayoutRow290.setLayoutParams(new LinearLayout.LayoutParams(774, 1814)); 
		// Children would get 774 - 103 - 63 = 608 px by 1814 - 63 - 106 = 1645 px.
		linearLayoutRow290.setPadding(103,63,63,106);
		initLayout.addView(linearLayoutRow290);
		linearLayoutRow290.setBackgroundColor(Color.parseColor("#299490"));
		
		datePickerRow291 = new DatePicker(this);
		datePickerRow291.setLayoutParams(new LinearLayout.LayoutParams(1670, 1394)); 
		// The date fields get 1670 - 164 - 27 = 1479 px by 1394 - 150 - 112 = 1132 px.
		datePickerRow291.setPadding(164,150,27,112);
		initLayout.addView(datePickerRow291);
		datePickerRow291.setBackgroundColor(Color.parseColor("#c11778"));
		
		timePickerRow292 = new TimePicker(this);
		timePickerRow292.setLayoutParams(new LinearLayout.LayoutParams(743, 1000)); 
		// The picker fits in 743 - 112 - 172 = 459 px by 1000 - 17 - 104 = 879 px.
		timePickerRow292.setPadding(112,17,172,104);
		initLayout.addView(timePickerRow292);
		timePickerRow292.setBackgroundColor(Color.parseColor("#c4b313"));
		
		toggleButtonRow293 = new ToggleButton(this);
		toggleButtonRow293.setLayoutParams(new LinearLayout.LayoutParams(1321, 508)); 
		// The label gets 1321 - 29 - 84 = 1208 px by 508 - 24 - 197 = 287 px.
		toggleButtonRow293.setPadding(29,24,84,197);
		initLayout.addView(toggleButtonRow293);
		toggleButtonRow293.setBackgroundColor(Color.parseColor("#a8e197"));
		
		frameLayoutRow294 = new FrameLayout(this);
		frameLayoutRow294.setLayoutParams(new LinearLayout.LayoutParams(274, 1741)); 
		// A left padding of 3 px; children would get 274 - 3 - 165 = 106 px by 1741 - 66 - 119 =
		// 1556 px.
		frameLayoutRow294.setPadding(3,66,165,119);
		initLayout.addView(frameLayoutRow294);
		frameLayoutRow294.setBackgroundColor(Color.parseColor("#3f6808"));
		
		editTextRow295 = new EditText(this);
		editTextRow295.setLayoutParams(new LinearLayout.LayoutParams(1500, 1295)); 
		// The text area is 1500 - 135 - 137 = 1228 px by 1295 - 68 - 192 = 1035 px.
		editTextRow295.setPadding(135,68,137,192);
		initLayout.addView(editTextRow295);
		editTextRow295.setBackgroundColor(Color.parseColor("#bc56e0"));
		
		editTextRow296 = new EditText(this);
		editTextRow296.setLayoutParams(new LinearLayout.LayoutParams(1780, 687)); 
		// A bottom padding of 1 px; the text area is 1780 - 162 - 145 = 1473 px by 687 - 25 - 1 =
		// 661 px.
		editTextRow296.setPadding(162,25,145,1);
		initLayout.addView(editTextRow296);
		editTextRow296.setBackgroundColor(Color.parseColor("#57a56f"));
		
		toggleButtonRow297 = new ToggleButton(this);
		toggleButtonRow297.setLayoutParams(new LinearLayout.LayoutParams(446, 1951)); 
		// The horizontal padding is symmetric at 155 px on each side, leaving 446 - 310 = 136 px;
		// vertically 1951 - 19 - 123 = 1809 px.
		toggleButtonRow297.setPadding(155,19,155,123);
		initLayout.addView(toggleButtonRow297);
		toggleButtonRow297.setBackgroundColor(Color.parseColor("#e48c8c"));
		
		checkBoxRow298 = new CheckBox(this);
		checkBoxRow298.setLayoutParams(new LinearLayout.LayoutParams(1157, 1211)); 
		// The box and label get 1157 - 80 - 81 = 996 px by 1211 - 13 - 36 = 1162 px.
		checkBoxRow298.setPadding(80,13,81,36);
		initLayout.addView(checkBoxRow298);
		checkBoxRow298.setBackgroundColor(Color.parseColor("#3f42e5"));
		
		gridViewRow299 = new GridView(this);
		gridViewRow299.setLayoutParams(new LinearLayout.LayoutParams(265, 1201)); 
		// 265 px wide against 105 + 198 = 303 px of horizontal padding, so cells would get no
		// width.
		gridViewRow299.setPadding(105,99,198,135);
		initLayout.addView(gridViewRow299);
		gridViewRow299.setBackgroundColor(Color.parseColor("#83ec96"));
		
		seekBarRow300 = new SeekBar(this);
		seekBarRow300.setLayoutParams(new LinearLayout.LayoutParams(1264, 1120)); 
		// The track gets 1264 - 107 - 177 = 980 px by 1120 - 190 - 93 = 837 px.
		seekBarRow300.setPadding(107,190,177,93);
		initLayout.addView(seekBarRow300);
		seekBarRow300.setBackgroundColor(Color.parseColor("#d6404d"));
		
		tableLayoutRow301 = new TableLayout(this);
		tableLayoutRow301.setLayoutParams(new LinearLayout.LayoutParams(82, 1527)); 
		// 82 px wide against 9 + 76 = 85 px of horizontal padding, 3 px short of any content
		// width.
		tableLayoutRow301.setPadding(9,190,76,173);
		initLayout.addView(tableLayoutRow301);
		tableLayoutRow301.setBackgroundColor(Color.parseColor("#8f1d19"));
		
		editTextRow302 = new EditText(this);
		// 1589 x 29 px; the next line's vertical padding of 45 + 46 = 91 px is more than three
		// times the height.
		editTextRow302.setLayoutParams(new LinearLayout.LayoutParams(1589, 29)); 
		editTextRow302.setPadding(29,45,83,46);
		initLayout.addView(editTextRow302);
		editTextRow302.setBackgroundColor(Color.parseColor("#8b8331"));
		
		progressBarRow303 = new ProgressBar(this);
		progressBarRow303.setLayoutParams(new LinearLayout.LayoutParams(982, 1609)); 
		// The spinner is drawn within 982 - 172 - 62 = 748 px by 1609 - 159 - 69 = 1381 px.
		progressBarRow303.setPadding(172,159,62,69);
		initLayout.addView(progressBarRow303);
		progressBarRow303.setBackgroundColor(Color.parseColor("#123043"));
		
		checkBoxRow304 = new CheckBox(this);
		checkBoxRow304.setLayoutParams(new LinearLayout.LayoutParams(1095, 1834)); 
		// A bottom padding of 0; the box and label get 1095 - 101 - 54 = 940 px by 1834 - 136 =
		// 1698 px.
		checkBoxRow304.setPadding(101,136,54,0);
		initLayout.addView(checkBoxRow304);
		checkBoxRow304.setBackgroundColor(Color.parseColor("#b74899"));
		
		// The last view built. It ends up at index 304, below the other 304 children, far past the
		// bottom of the window.
		listViewRow305 = new ListView(this);
		listViewRow305.setLayoutParams(new LinearLayout.LayoutParams(1073, 1559)); 
		// Rows would get 1073 - 37 - 184 = 852 px by 1559 - 59 - 7 = 1493 px.
		listViewRow305.setPadding(37,59,184,7);
		initLayout.addView(listViewRow305);
		// After this final call onCreate returns with all 305 fields assigned, and the framework
		// lays out and draws the column.
		listViewRow305.setBackgroundColor(Color.parseColor("#aa8f30"));
	}
}
