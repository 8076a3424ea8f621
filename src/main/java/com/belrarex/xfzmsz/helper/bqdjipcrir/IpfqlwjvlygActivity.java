/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view. Block by block, it then constructs framework widgets and empty containers, gives
 * each a fixed pixel size through LinearLayout.LayoutParams and padding through setPadding,
 * appends it to that root and fills its background. Every background is a parsed hex color except
 * one, which gets a LogoDrawable object. Each new view is also stored in the public field of
 * matching type, so those fields stay null until onCreate runs and afterwards hand the live views
 * to any code holding the activity. Children stack top to bottom in the order the blocks run, and
 * no listener, adapter, text or child view is ever attached to them.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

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
 * An Activity whose only method, onCreate, is also the only code in this class that writes the
 * view fields declared below.
 */
public class IpfqlwjvlygActivity extends Activity {

	/**
	 * The number in each field name is part of the name only; where a view lands on screen depends
	 * on the position of its block in onCreate, not on this number. The fields are public and not
	 * final, so outside code may overwrite them, but reassigning a field does not detach or
	 * replace the view already added to the root.
	 */
	public ViewFlipper viewFlipper1;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar4;
	public Button button5;
	public Switch switch6;
	public TextView textView7;
	public GridView gridView8;
	public DatePicker datePicker9;
	public EditText editText10;
	public ScrollView scrollView11;
	public DatePicker datePicker12;
	public Button button13;
	public Switch switch14;
	public ViewFlipper viewFlipper15;
	public Spinner spinner16;
	public ToggleButton toggleButton17;
	public Switch switch18;
	public RadioButton radioButton19;
	public GridView gridView20;
	public ImageView imageView21;
	public ViewFlipper viewFlipper22;
	public Spinner spinner23;
	public ToggleButton toggleButton24;
	public EditText editText25;
	public RadioButton radioButton26;
	public DatePicker datePicker27;
	public ImageView imageView28;
	public DatePicker datePicker29;
	public ViewFlipper viewFlipper30;
	public ToggleButton toggleButton31;
	public ViewFlipper viewFlipper32;
	public ScrollView scrollView33;
	public RadioButton radioButton34;
	public Switch switch35;
	public EditText editText36;
	public Button button37;
	public DatePicker datePicker38;
	public TableLayout tableLayout39;
	public GridView gridView40;
	public RelativeLayout relativeLayout41;
	public Spinner spinner42;
	public EditText editText43;
	public ImageView imageView44;
	public Spinner spinner45;
	public ViewFlipper viewFlipper46;
	public TimePicker timePicker47;
	public Button button48;
	public ScrollView scrollView49;
	public EditText editText50;
	public ScrollView scrollView51;
	public ToggleButton toggleButton52;
	public SeekBar seekBar53;
	public LinearLayout linearLayout54;
	public ProgressBar progressBar55;
	public Spinner spinner56;
	public Spinner spinner57;
	public ListView listView58;
	public GridView gridView59;
	public Spinner spinner60;
	public ProgressBar progressBar61;
	public Spinner spinner62;
	public RadioButton radioButton63;
	public Spinner spinner64;
	public ListView listView65;
	public ToggleButton toggleButton66;
	public Switch switch67;
	public GridView gridView68;
	public LinearLayout linearLayout69;
	public TimePicker timePicker70;
	public ProgressBar progressBar71;
	public ToggleButton toggleButton72;
	public ProgressBar progressBar73;
	public ToggleButton toggleButton74;
	public SeekBar seekBar75;
	public CheckBox checkBox76;
	public Switch switch77;
	public GridView gridView78;
	public Switch switch79;
	public SeekBar seekBar80;
	public Spinner spinner81;
	public EditText editText82;
	public ToggleButton toggleButton83;
	public GridView gridView84;
	public FrameLayout frameLayout85;
	public TableLayout tableLayout86;
	public ViewFlipper viewFlipper87;
	public GridView gridView88;
	public ImageView imageView89;
	public ImageView imageView90;
	public RadioButton radioButton91;
	public Button button92;
	public ToggleButton toggleButton93;
	public GridView gridView94;
	public ToggleButton toggleButton95;
	public ToggleButton toggleButton96;
	public TimePicker timePicker97;
	public CheckBox checkBox98;
	public CheckBox checkBox99;
	public ProgressBar progressBar100;
	public ToggleButton toggleButton101;
	public ScrollView scrollView102;
	public RadioButton radioButton103;
	public TimePicker timePicker104;
	public Button button105;
	public SeekBar seekBar106;
	public ScrollView scrollView107;
	public TableLayout tableLayout108;
	public DatePicker datePicker109;
	public EditText editText110;
	public ToggleButton toggleButton111;
	public EditText editText112;
	public TableLayout tableLayout113;
	public Button button114;
	public Button button115;
	public TimePicker timePicker116;
	public SeekBar seekBar117;
	public SeekBar seekBar118;
	public ImageView imageView119;
	public RelativeLayout relativeLayout120;
	public ScrollView scrollView121;
	public TextView textView122;
	public RelativeLayout relativeLayout123;
	public TimePicker timePicker124;
	public Spinner spinner125;
	public GridView gridView126;
	public RatingBar ratingBar127;
	public ProgressBar progressBar128;
	public LinearLayout linearLayout129;
	public TimePicker timePicker130;
	public RadioButton radioButton131;
	public SeekBar seekBar132;
	public TableLayout tableLayout133;
	public DatePicker datePicker134;
	public LinearLayout linearLayout135;
	public DatePicker datePicker136;
	public ViewFlipper viewFlipper137;
	public ViewFlipper viewFlipper138;
	public TimePicker timePicker139;
	public Switch switch140;
	public SeekBar seekBar141;
	public ViewFlipper viewFlipper142;
	public RelativeLayout relativeLayout143;
	public TimePicker timePicker144;
	public Switch switch145;
	public ScrollView scrollView146;
	public RelativeLayout relativeLayout147;
	public SeekBar seekBar148;
	public Spinner spinner149;
	public EditText editText150;
	public EditText editText151;
	public Spinner spinner152;
	public GridView gridView153;
	public LinearLayout linearLayout154;
	public Button button155;
	public Spinner spinner156;
	public Button button157;
	public CheckBox checkBox158;
	public RelativeLayout relativeLayout159;
	public RadioButton radioButton160;
	public ToggleButton toggleButton161;
	public ToggleButton toggleButton162;
	public FrameLayout frameLayout163;
	public DatePicker datePicker164;
	public SeekBar seekBar165;
	public RatingBar ratingBar166;
	public ToggleButton toggleButton167;
	public Spinner spinner168;
	public CheckBox checkBox169;
	public ListView listView170;
	public ProgressBar progressBar171;
	public ListView listView172;
	public TimePicker timePicker173;
	public DatePicker datePicker174;
	public ProgressBar progressBar175;
	public EditText editText176;
	public EditText editText177;
	public ScrollView scrollView178;
	public EditText editText179;
	public CheckBox checkBox180;
	public ListView listView181;
	public RatingBar ratingBar182;
	public ViewFlipper viewFlipper183;
	public ListView listView184;
	public TextView textView185;
	public RatingBar ratingBar186;
	public ScrollView scrollView187;
	public TableLayout tableLayout188;
	public ListView listView189;
	public EditText editText190;
	public ViewFlipper viewFlipper191;
	public Button button192;
	public ToggleButton toggleButton193;
	public ProgressBar progressBar194;
	public RadioButton radioButton195;
	public RelativeLayout relativeLayout196;
	public Spinner spinner197;
	public RelativeLayout relativeLayout198;
	public ImageView imageView199;
	public ImageView imageView200;
	public RatingBar ratingBar201;
	public ProgressBar progressBar202;
	public TextView textView203;
	public DatePicker datePicker204;
	public Button button205;
	public ImageView imageView206;
	public LinearLayout linearLayout207;
	public Switch switch208;
	public ListView listView209;
	public SeekBar seekBar210;
	public CheckBox checkBox211;
	public ViewFlipper viewFlipper212;
	public TableLayout tableLayout213;
	public EditText editText214;
	public TableLayout tableLayout215;
	public RelativeLayout relativeLayout216;
	public TextView textView217;
	public ScrollView scrollView218;
	public ViewFlipper viewFlipper219;
	public TableLayout tableLayout220;
	public RelativeLayout relativeLayout221;
	public ViewFlipper viewFlipper222;
	public ImageView imageView223;
	public ListView listView224;
	public ViewFlipper viewFlipper225;
	public ListView listView226;
	public ViewFlipper viewFlipper227;
	public ImageView imageView228;
	public ToggleButton toggleButton229;
	public Button button230;
	public TimePicker timePicker231;
	public ViewFlipper viewFlipper232;
	public TimePicker timePicker233;
	public DatePicker datePicker234;
	public ProgressBar progressBar235;
	public GridView gridView236;
	public TextView textView237;
	public DatePicker datePicker238;
	public ListView listView239;
	public Switch switch240;
	public TimePicker timePicker241;
	public ViewFlipper viewFlipper242;
	public LinearLayout linearLayout243;
	public EditText editText244;
	public ViewFlipper viewFlipper245;
	public Switch switch246;
	public ToggleButton toggleButton247;
	public LinearLayout linearLayout248;
	public CheckBox checkBox249;
	public Button button250;
	public RelativeLayout relativeLayout251;
	public GridView gridView252;
	public Spinner spinner253;
	public RadioButton radioButton254;
	public RatingBar ratingBar255;
	public TableLayout tableLayout256;
	public LinearLayout linearLayout257;
	public EditText editText258;
	public ViewFlipper viewFlipper259;
	public Switch switch260;
	public ViewFlipper viewFlipper261;
	public RelativeLayout relativeLayout262;
	public RatingBar ratingBar263;
	public TextView textView264;
	public FrameLayout frameLayout265;
	public ImageView imageView266;
	public LinearLayout linearLayout267;
	public ImageView imageView268;
	public ViewFlipper viewFlipper269;
	public ToggleButton toggleButton270;
	public ImageView imageView271;
	public Spinner spinner272;
	public TableLayout tableLayout273;
	public RatingBar ratingBar274;
	public TableLayout tableLayout275;
	public LinearLayout linearLayout276;
	public ViewFlipper viewFlipper277;
	public RatingBar ratingBar278;
	public CheckBox checkBox279;
	public GridView gridView280;
	public SeekBar seekBar281;
	public EditText editText282;
	public TableLayout tableLayout283;
	public FrameLayout frameLayout284;
	public GridView gridView285;
	public TableLayout tableLayout286;
	public TextView textView287;
	public TableLayout tableLayout288;
	public ToggleButton toggleButton289;
	public RatingBar ratingBar290;
	public CheckBox checkBox291;
	public GridView gridView292;
	public ImageView imageView293;

	/**
	 * Runs once per activity instance, so the whole view tree is rebuilt from scratch each time
	 * the activity is created.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips it. Hierarchy state is later restored per view ID, and no view built below is
        // given an ID, so user changes such as typed text or checked flags are not carried across
        // recreation.
        super.onCreate(savedInstanceState);
		// Created with the activity as its Context, so the activity's theme supplies the default
		// styles of this root and of every child built from the same context below.
		LinearLayout rootLayout = new LinearLayout(this);
		setContentView(rootLayout);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
		// area in both directions.
		ViewGroup.LayoutParams rootLayoutParam = new FrameLayout.LayoutParams(-1, -1);
		rootLayout.setLayoutParams(rootLayoutParam);
		// Required for the stacking the rest of the method relies on: a LinearLayout defaults to
		// horizontal, and without this call every child would sit side by side in one row.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque color, so "#1ec45c" becomes 0xFF1EC45C; a
		// malformed string throws IllegalArgumentException. This root color shows wherever no
		// child covers the root.
		rootLayout.setBackgroundColor(Color.parseColor("#1ec45c"));
		
{
// Each brace block keeps its params variable local, so the same naming pattern repeats without
// clashes. Sizes are raw pixels, not density-independent units, so the physical size of every view
// here varies with screen density. For this first child, the inner area left inside the padding is
// 1629 - 1 - 108 = 1520 wide by 999 - 77 - 146 = 776 tall.
LinearLayout.LayoutParams toggleButton66Param = new LinearLayout.LayoutParams(1629, 999);
toggleButton66 = new ToggleButton(this);
// Params must be set before addView, because addView(View) keeps params already on the child.
// Without this line, the vertical root would generate its defaults, match-parent width and
// wrap-content height, and the 1629 by 999 size would be lost.
toggleButton66.setLayoutParams(toggleButton66Param);
// Arguments run left, top, right, bottom in pixels. Padding is carved out of the fixed size rather
// than added to it, which is why the inner area is smaller than the params.
toggleButton66.setPadding(1, 77, 108, 146);
// addView without an index appends, so screen order equals block order. As the first child, with
// zero margins and no root padding, this view's top edge sits at y = 0.
rootLayout.addView(toggleButton66);
// setBackgroundColor swaps the widget's default background drawable for a plain color drawable,
// which reports no padding, so the padding set above survives. Calling it after addView only
// triggers a redraw.
toggleButton66.setBackgroundColor(Color.parseColor("#c97a71"));
	
}
{
// A Switch draws its thumb and track separately from the background, so both remain over the color
// fill. Stacked below the first child, this view's top lands at y = 999; its inner area is 1697 -
// 194 = 1503 by 1402 - 42 = 1360.
LinearLayout.LayoutParams switch67Param = new LinearLayout.LayoutParams(1697, 1402);
switch67 = new Switch(this);
switch67.setLayoutParams(switch67Param);
switch67.setPadding(187, 23, 7, 19);
rootLayout.addView(switch67);
switch67.setBackgroundColor(Color.parseColor("#a57a68"));
	
}
{
// Top edge at y = 999 + 1402 = 2401. The table gets no rows, so only its color shows; its inner
// area is 553 - 275 = 278 by 1023 - 66 = 957.
LinearLayout.LayoutParams tableLayout133Param = new LinearLayout.LayoutParams(553, 1023);
tableLayout133 = new TableLayout(this);
tableLayout133.setLayoutParams(tableLayout133Param);
tableLayout133.setPadding(101, 4, 174, 62);
rootLayout.addView(tableLayout133);
tableLayout133.setBackgroundColor(Color.parseColor("#5d0f07"));
	
}
{
// Top edge at y = 2401 + 1023 = 3424. Top plus bottom padding is 168 + 57 = 225, more than the
// 87-pixel height, so no vertical room remains inside the padding; the inner width is 766 - 182 =
// 584. The check mark is the button drawable, not the background, so the color fill leaves it in
// place.
LinearLayout.LayoutParams checkBox180Param = new LinearLayout.LayoutParams(766, 87);
checkBox180 = new CheckBox(this);
checkBox180.setLayoutParams(checkBox180Param);
checkBox180.setPadding(67, 168, 115, 57);
rootLayout.addView(checkBox180);
checkBox180.setBackgroundColor(Color.parseColor("#2a4f49"));
	
}
{
// Heights only accumulate from here. Each child keeps its exact pixel height and the root is not
// inside a scroll container, so rows that fall below the root's bottom edge are laid out but cut
// off. Inner area here is 1427 - 122 = 1305 by 1607 - 215 = 1392.
LinearLayout.LayoutParams gridView280Param = new LinearLayout.LayoutParams(1427, 1607);
gridView280 = new GridView(this);
gridView280.setLayoutParams(gridView280Param);
gridView280.setPadding(1, 148, 121, 67);
rootLayout.addView(gridView280);
// The one view given a drawable object instead of a parsed color. View.setBackground copies a
// drawable's padding onto the view when that drawable's getPadding returns true, which would
// override the values set two lines up; a drawable reporting no padding leaves them unchanged.
gridView280.setBackground(new LogoDrawable());

}
{
// A ProgressBar built from a context alone uses the default indeterminate style, so it animates
// with no progress value set. Inner area 1050 - 92 = 958 by 281 - 212 = 69.
LinearLayout.LayoutParams progressBar128Param = new LinearLayout.LayoutParams(1050, 281);
progressBar128 = new ProgressBar(this);
progressBar128.setLayoutParams(progressBar128Param);
progressBar128.setPadding(7, 145, 85, 67);
rootLayout.addView(progressBar128);
progressBar128.setBackgroundColor(Color.parseColor("#9b7591"));
	
}
{
// Inner area 1364 - 340 = 1024 by 911 - 120 = 791; like every table here, it receives no rows.
LinearLayout.LayoutParams tableLayout286Param = new LinearLayout.LayoutParams(1364, 911);
tableLayout286 = new TableLayout(this);
tableLayout286.setLayoutParams(tableLayout286Param);
tableLayout286.setPadding(183, 111, 157, 9);
rootLayout.addView(tableLayout286);
tableLayout286.setBackgroundColor(Color.parseColor("#c8f1b6"));
	
}
{
// A ViewFlipper with no children has nothing to flip, and auto-start is never turned on, so only
// the color shows. Vertical padding 91 + 157 = 248 exceeds the 107-pixel height; inner width is
// 976 - 263 = 713.
LinearLayout.LayoutParams viewFlipper191Param = new LinearLayout.LayoutParams(976, 107);
viewFlipper191 = new ViewFlipper(this);
viewFlipper191.setLayoutParams(viewFlipper191Param);
viewFlipper191.setPadding(111, 91, 152, 157);
rootLayout.addView(viewFlipper191);
viewFlipper191.setBackgroundColor(Color.parseColor("#f8e703"));
	
}
{
// This RelativeLayout stays empty; its inner area is 1118 - 173 = 945 by 708 - 223 = 485.
LinearLayout.LayoutParams relativeLayout221Param = new LinearLayout.LayoutParams(1118, 708);
relativeLayout221 = new RelativeLayout(this);
relativeLayout221.setLayoutParams(relativeLayout221Param);
relativeLayout221.setPadding(47, 136, 126, 87);
rootLayout.addView(relativeLayout221);
relativeLayout221.setBackgroundColor(Color.parseColor("#bfd361"));
	
}
{
// Inner area 507 - 149 = 358 wide and 1457 - 316 = 1141 tall.
LinearLayout.LayoutParams viewFlipper138Param = new LinearLayout.LayoutParams(507, 1457);
viewFlipper138 = new ViewFlipper(this);
viewFlipper138.setLayoutParams(viewFlipper138Param);
viewFlipper138.setPadding(142, 173, 7, 143);
rootLayout.addView(viewFlipper138);
viewFlipper138.setBackgroundColor(Color.parseColor("#0bd9ce"));
	
}
{
// The left padding alone, 126, already exceeds the 125-pixel width, and with the right padding the
// sum is 197, so no horizontal room remains; inner height is 1462 - 133 = 1329.
LinearLayout.LayoutParams frameLayout265Param = new LinearLayout.LayoutParams(125, 1462);
frameLayout265 = new FrameLayout(this);
frameLayout265.setLayoutParams(frameLayout265Param);
frameLayout265.setPadding(126, 1, 71, 132);
rootLayout.addView(frameLayout265);
frameLayout265.setBackgroundColor(Color.parseColor("#901e29"));
	
}
{
// A LinearLayout made through the constructor keeps the default horizontal orientation, unlike the
// root; it holds no children. Inner area 613 - 166 = 447 by 1112 - 125 = 987.
LinearLayout.LayoutParams linearLayout129Param = new LinearLayout.LayoutParams(613, 1112);
linearLayout129 = new LinearLayout(this);
linearLayout129.setLayoutParams(linearLayout129Param);
linearLayout129.setPadding(1, 49, 165, 76);
rootLayout.addView(linearLayout129);
linearLayout129.setBackgroundColor(Color.parseColor("#20aca9"));
	
}
{
// At 1958 pixels this row can be wider than the root. LinearLayout still measures it at exactly
// that width, and whatever extends past the root's right edge is clipped. Inner area 1592 by 1898
// - 92 = 1806.
LinearLayout.LayoutParams tableLayout273Param = new LinearLayout.LayoutParams(1958, 1898);
tableLayout273 = new TableLayout(this);
tableLayout273.setLayoutParams(tableLayout273Param);
tableLayout273.setPadding(176, 4, 190, 88);
rootLayout.addView(tableLayout273);
tableLayout273.setBackgroundColor(Color.parseColor("#c00376"));
	
}
{
// Inner area 1683 - 261 = 1422 by 1415 - 221 = 1194. The color fill replaces the toggle's default
// background drawable, including any state-dependent look that drawable carried.
LinearLayout.LayoutParams toggleButton193Param = new LinearLayout.LayoutParams(1683, 1415);
toggleButton193 = new ToggleButton(this);
toggleButton193.setLayoutParams(toggleButton193Param);
toggleButton193.setPadding(121, 197, 140, 24);
rootLayout.addView(toggleButton193);
toggleButton193.setBackgroundColor(Color.parseColor("#4cee3f"));
	
}
{
// A SeekBar starts at progress 0 of a default maximum of 100. Its horizontal padding insets the
// track, leaving 627 - 155 = 472 pixels of width and 431 - 111 = 320 of height.
LinearLayout.LayoutParams seekBar106Param = new LinearLayout.LayoutParams(627, 431);
seekBar106 = new SeekBar(this);
seekBar106.setLayoutParams(seekBar106Param);
seekBar106.setPadding(85, 60, 70, 51);
rootLayout.addView(seekBar106);
seekBar106.setBackgroundColor(Color.parseColor("#c87789"));
	
}
{
// No text or click listener is set, so this button draws only its color; inner area 841 - 207 =
// 634 by 880 - 273 = 607.
LinearLayout.LayoutParams button250Param = new LinearLayout.LayoutParams(841, 880);
button250 = new Button(this);
button250.setLayoutParams(button250Param);
button250.setPadding(11, 132, 196, 141);
rootLayout.addView(button250);
button250.setBackgroundColor(Color.parseColor("#3882c5"));
	
}
{
// At 1990 pixels, this is the widest of the tables; inner area 1990 - 230 = 1760 by 780 - 277 =
// 503.
LinearLayout.LayoutParams tableLayout288Param = new LinearLayout.LayoutParams(1990, 780);
tableLayout288 = new TableLayout(this);
tableLayout288.setLayoutParams(tableLayout288Param);
tableLayout288.setPadding(38, 146, 192, 131);
rootLayout.addView(tableLayout288);
tableLayout288.setBackgroundColor(Color.parseColor("#c4c48b"));
	
}
{
// No image drawable is set, so the view shows only its background; inner area 978 - 170 = 808 by
// 774 - 93 = 681.
LinearLayout.LayoutParams imageView89Param = new LinearLayout.LayoutParams(978, 774);
imageView89 = new ImageView(this);
imageView89.setLayoutParams(imageView89Param);
imageView89.setPadding(135, 27, 35, 66);
rootLayout.addView(imageView89);
imageView89.setBackgroundColor(Color.parseColor("#fbf591"));
	
}
{
// The spinner gets no adapter, so it has no items and getSelectedItem() returns null. Horizontal
// padding 182 + 104 = 286 leaves 198 pixels of width, and the inner height is 816 - 125 = 691.
LinearLayout.LayoutParams spinner45Param = new LinearLayout.LayoutParams(484, 816);
spinner45 = new Spinner(this);
spinner45.setLayoutParams(spinner45Param);
spinner45.setPadding(182, 56, 104, 69);
rootLayout.addView(spinner45);
spinner45.setBackgroundColor(Color.parseColor("#6a7ef4"));
	
}
{
// A ScrollView with no child has nothing to scroll. Vertical padding 126 + 178 = 304 leaves only
// 26 of the 330 pixels; inner width is 1519 - 313 = 1206.
LinearLayout.LayoutParams scrollView146Param = new LinearLayout.LayoutParams(1519, 330);
scrollView146 = new ScrollView(this);
scrollView146.setLayoutParams(scrollView146Param);
scrollView146.setPadding(141, 126, 172, 178);
rootLayout.addView(scrollView146);
scrollView146.setBackgroundColor(Color.parseColor("#7f9571"));
	
}
{
// Horizontal padding 62 + 172 = 234 exceeds the 184-pixel width, so no horizontal room remains;
// inner height is 1372 - 35 = 1337.
LinearLayout.LayoutParams viewFlipper212Param = new LinearLayout.LayoutParams(184, 1372);
viewFlipper212 = new ViewFlipper(this);
viewFlipper212.setLayoutParams(viewFlipper212Param);
viewFlipper212.setPadding(62, 16, 172, 19);
rootLayout.addView(viewFlipper212);
viewFlipper212.setBackgroundColor(Color.parseColor("#109f97"));
	
}
{
// Inner area 1454 - 360 = 1094 by 1495 - 96 = 1399.
LinearLayout.LayoutParams toggleButton111Param = new LinearLayout.LayoutParams(1454, 1495);
toggleButton111 = new ToggleButton(this);
toggleButton111.setLayoutParams(toggleButton111Param);
toggleButton111.setPadding(171, 74, 189, 22);
rootLayout.addView(toggleButton111);
toggleButton111.setBackgroundColor(Color.parseColor("#77fcdc"));
	
}
{
// At 1992 pixels, one of the tallest rows; the indeterminate indicator gets an inner area of 958 -
// 202 = 756 by 1992 - 37 = 1955.
LinearLayout.LayoutParams progressBar100Param = new LinearLayout.LayoutParams(958, 1992);
progressBar100 = new ProgressBar(this);
progressBar100.setLayoutParams(progressBar100Param);
progressBar100.setPadding(12, 4, 190, 33);
rootLayout.addView(progressBar100);
progressBar100.setBackgroundColor(Color.parseColor("#c9ce9a"));
	
}
{
// Inner area 1439 - 35 = 1404 by 1359 - 315 = 1044; like the other image views, it gets no image.
LinearLayout.LayoutParams imageView228Param = new LinearLayout.LayoutParams(1439, 1359);
imageView228 = new ImageView(this);
imageView228.setLayoutParams(imageView228Param);
imageView228.setPadding(4, 196, 31, 119);
rootLayout.addView(imageView228);
imageView228.setBackgroundColor(Color.parseColor("#8b16cb"));
	
}
{
// The EditText keeps its editing behaviour after the color fill, but its default underline
// belonged to the replaced background, so no underline is drawn. Horizontal padding 95 + 188
// leaves 374 - 283 = 91 pixels for text.
LinearLayout.LayoutParams editText82Param = new LinearLayout.LayoutParams(374, 858);
editText82 = new EditText(this);
editText82.setLayoutParams(editText82Param);
editText82.setPadding(95, 44, 188, 51);
rootLayout.addView(editText82);
editText82.setBackgroundColor(Color.parseColor("#e03f6e"));
	
}
{
// Inner area 495 - 162 = 333 by 955 - 173 = 782.
LinearLayout.LayoutParams toggleButton31Param = new LinearLayout.LayoutParams(495, 955);
toggleButton31 = new ToggleButton(this);
toggleButton31.setLayoutParams(toggleButton31Param);
toggleButton31.setPadding(96, 87, 66, 86);
rootLayout.addView(toggleButton31);
toggleButton31.setBackgroundColor(Color.parseColor("#a20c7c"));
	
}
{
// A RatingBar draws its stars as a progress drawable separate from the background, so they stay
// visible over the color; inner area 1713 - 174 = 1539 by 1508 - 219 = 1289.
LinearLayout.LayoutParams ratingBar278Param = new LinearLayout.LayoutParams(1713, 1508);
ratingBar278 = new RatingBar(this);
ratingBar278.setLayoutParams(ratingBar278Param);
ratingBar278.setPadding(76, 38, 98, 181);
rootLayout.addView(ratingBar278);
ratingBar278.setBackgroundColor(Color.parseColor("#080935"));
	
}
{
// This TimePicker gets only 70 pixels of height against vertical padding of 190 + 91 = 281, so no
// vertical room remains; inner width is 1125 - 279 = 846.
LinearLayout.LayoutParams timePicker173Param = new LinearLayout.LayoutParams(1125, 70);
timePicker173 = new TimePicker(this);
timePicker173.setLayoutParams(timePicker173Param);
timePicker173.setPadding(135, 190, 144, 91);
rootLayout.addView(timePicker173);
timePicker173.setBackgroundColor(Color.parseColor("#353dbc"));
	
}
{
// With no adapter, the grid has no cells. Vertical padding 143 + 198 = 341 exceeds the 237-pixel
// height; inner width is 1617 - 271 = 1346.
LinearLayout.LayoutParams gridView153Param = new LinearLayout.LayoutParams(1617, 237);
gridView153 = new GridView(this);
gridView153.setLayoutParams(gridView153Param);
gridView153.setPadding(98, 143, 173, 198);
rootLayout.addView(gridView153);
gridView153.setBackgroundColor(Color.parseColor("#2f528d"));
	
}
{
// With no time set, the picker opens on the current time; inner area 619 - 253 = 366 by 1755 - 203
// = 1552.
LinearLayout.LayoutParams timePicker130Param = new LinearLayout.LayoutParams(619, 1755);
timePicker130 = new TimePicker(this);
timePicker130.setLayoutParams(timePicker130Param);
timePicker130.setPadding(78, 15, 175, 188);
rootLayout.addView(timePicker130);
timePicker130.setBackgroundColor(Color.parseColor("#5930f8"));
	
}
{
// Horizontal padding 123 + 119 = 242 against a 119-pixel width leaves no horizontal room; inner
// height is 1054 - 287 = 767.
LinearLayout.LayoutParams viewFlipper183Param = new LinearLayout.LayoutParams(119, 1054);
viewFlipper183 = new ViewFlipper(this);
viewFlipper183.setLayoutParams(viewFlipper183Param);
viewFlipper183.setPadding(123, 188, 119, 99);
rootLayout.addView(viewFlipper183);
viewFlipper183.setBackgroundColor(Color.parseColor("#2baaa7"));
	
}
{
// With no adapter set, the list has no rows; inner area 1360 - 321 = 1039 by 1934 - 302 = 1632.
LinearLayout.LayoutParams listView181Param = new LinearLayout.LayoutParams(1360, 1934);
listView181 = new ListView(this);
listView181.setLayoutParams(listView181Param);
listView181.setPadding(172, 188, 149, 114);
rootLayout.addView(listView181);
listView181.setBackgroundColor(Color.parseColor("#341726"));
	
}
{
// Inner area 990 - 268 = 722 by 1562 - 43 = 1519.
LinearLayout.LayoutParams progressBar61Param = new LinearLayout.LayoutParams(990, 1562);
progressBar61 = new ProgressBar(this);
progressBar61.setLayoutParams(progressBar61Param);
progressBar61.setPadding(75, 24, 193, 19);
rootLayout.addView(progressBar61);
progressBar61.setBackgroundColor(Color.parseColor("#373f0d"));
	
}
{
// Only 42 pixels wide while left plus right padding is 172, so no horizontal room remains; inner
// height is 797 - 290 = 507.
LinearLayout.LayoutParams spinner253Param = new LinearLayout.LayoutParams(42, 797);
spinner253 = new Spinner(this);
spinner253.setLayoutParams(spinner253Param);
spinner253.setPadding(46, 146, 126, 144);
rootLayout.addView(spinner253);
spinner253.setBackgroundColor(Color.parseColor("#5d6621"));
	
}
{
// The seek bar stays enabled, so touches still move its progress even though nothing listens for
// the change. Inner area 1424 - 288 = 1136 by 1964 - 179 = 1785.
LinearLayout.LayoutParams seekBar132Param = new LinearLayout.LayoutParams(1424, 1964);
seekBar132 = new SeekBar(this);
seekBar132.setLayoutParams(seekBar132Param);
seekBar132.setPadding(98, 87, 190, 92);
rootLayout.addView(seekBar132);
seekBar132.setBackgroundColor(Color.parseColor("#c698a8"));
	
}
{
// Inner area 488 - 261 = 227 by 885 - 102 = 783.
LinearLayout.LayoutParams imageView90Param = new LinearLayout.LayoutParams(488, 885);
imageView90 = new ImageView(this);
imageView90.setLayoutParams(imageView90Param);
imageView90.setPadding(79, 64, 182, 38);
rootLayout.addView(imageView90);
imageView90.setBackgroundColor(Color.parseColor("#5e3833"));
	
}
{
// No text is set. Vertical padding 164 + 91 = 255 leaves 299 - 255 = 44 pixels of height; inner
// width is 1656 - 31 = 1625.
LinearLayout.LayoutParams textView203Param = new LinearLayout.LayoutParams(1656, 299);
textView203 = new TextView(this);
textView203.setLayoutParams(textView203Param);
textView203.setPadding(21, 164, 10, 91);
rootLayout.addView(textView203);
textView203.setBackgroundColor(Color.parseColor("#623ebd"));
	
}
{
// Inner area 655 - 252 = 403 by 704 - 230 = 474.
LinearLayout.LayoutParams button192Param = new LinearLayout.LayoutParams(655, 704);
button192 = new Button(this);
button192.setLayoutParams(button192Param);
button192.setPadding(73, 60, 179, 170);
rootLayout.addView(button192);
button192.setBackgroundColor(Color.parseColor("#56e32f"));
	
}
{
// An empty list with no adapter; inner area 1599 - 204 = 1395 by 1723 - 319 = 1404.
LinearLayout.LayoutParams listView58Param = new LinearLayout.LayoutParams(1599, 1723);
listView58 = new ListView(this);
listView58.setLayoutParams(listView58Param);
listView58.setPadding(15, 122, 189, 197);
rootLayout.addView(listView58);
listView58.setBackgroundColor(Color.parseColor("#260603"));
	
}
{
// Inner area 1457 - 143 = 1314 by 1321 - 165 = 1156.
LinearLayout.LayoutParams spinner125Param = new LinearLayout.LayoutParams(1457, 1321);
spinner125 = new Spinner(this);
spinner125.setLayoutParams(spinner125Param);
spinner125.setPadding(53, 128, 90, 37);
rootLayout.addView(spinner125);
spinner125.setBackgroundColor(Color.parseColor("#63cf78"));
	
}
{
// Inner area 1248 - 198 = 1050 by 1218 - 179 = 1039.
LinearLayout.LayoutParams progressBar194Param = new LinearLayout.LayoutParams(1248, 1218);
progressBar194 = new ProgressBar(this);
progressBar194.setLayoutParams(progressBar194Param);
progressBar194.setPadding(104, 77, 94, 102);
rootLayout.addView(progressBar194);
progressBar194.setBackgroundColor(Color.parseColor("#9666fe"));
	
}
{
// A 10-pixel width against horizontal padding of 95 + 1 = 96 leaves no horizontal room; inner
// height is 384 - 233 = 151.
LinearLayout.LayoutParams timePicker70Param = new LinearLayout.LayoutParams(10, 384);
timePicker70 = new TimePicker(this);
timePicker70.setLayoutParams(timePicker70Param);
timePicker70.setPadding(95, 88, 1, 145);
rootLayout.addView(timePicker70);
timePicker70.setBackgroundColor(Color.parseColor("#36f7c9"));
	
}
{
// Horizontal padding 93 + 122 = 215 leaves 276 - 215 = 61 pixels of width; inner height is 954 -
// 267 = 687.
LinearLayout.LayoutParams toggleButton101Param = new LinearLayout.LayoutParams(276, 954);
toggleButton101 = new ToggleButton(this);
toggleButton101.setLayoutParams(toggleButton101Param);
toggleButton101.setPadding(93, 105, 122, 162);
rootLayout.addView(toggleButton101);
toggleButton101.setBackgroundColor(Color.parseColor("#aaa2a5"));
	
}
{
// The left padding of 150 equals the whole 150-pixel width, and the right padding adds 104 more,
// so no horizontal room remains; inner height is 588 - 176 = 412.
LinearLayout.LayoutParams tableLayout283Param = new LinearLayout.LayoutParams(150, 588);
tableLayout283 = new TableLayout(this);
tableLayout283.setLayoutParams(tableLayout283Param);
tableLayout283.setPadding(150, 100, 104, 76);
rootLayout.addView(tableLayout283);
tableLayout283.setBackgroundColor(Color.parseColor("#767c79"));
	
}
{
// Inner area 255 - 150 = 105 by 478 - 123 = 355.
LinearLayout.LayoutParams viewFlipper137Param = new LinearLayout.LayoutParams(255, 478);
viewFlipper137 = new ViewFlipper(this);
viewFlipper137.setLayoutParams(viewFlipper137Param);
viewFlipper137.setPadding(87, 18, 63, 105);
rootLayout.addView(viewFlipper137);
viewFlipper137.setBackgroundColor(Color.parseColor("#cb4176"));
	
}
{
// With no date given, the DatePicker opens on the current date; inner area 1487 - 353 = 1134 by
// 1399 - 137 = 1262.
LinearLayout.LayoutParams datePicker164Param = new LinearLayout.LayoutParams(1487, 1399);
datePicker164 = new DatePicker(this);
datePicker164.setLayoutParams(datePicker164Param);
datePicker164.setPadding(172, 73, 181, 64);
rootLayout.addView(datePicker164);
datePicker164.setBackgroundColor(Color.parseColor("#e87b53"));
	
}
{
// Inner area 910 - 154 = 756 by 1371 - 173 = 1198.
LinearLayout.LayoutParams viewFlipper227Param = new LinearLayout.LayoutParams(910, 1371);
viewFlipper227 = new ViewFlipper(this);
viewFlipper227.setLayoutParams(viewFlipper227Param);
viewFlipper227.setPadding(144, 106, 10, 67);
rootLayout.addView(viewFlipper227);
viewFlipper227.setBackgroundColor(Color.parseColor("#3f6f5f"));
	
}
{
// Light padding here gives an inner area of 1491 - 25 = 1466 by 499 - 83 = 416.
LinearLayout.LayoutParams spinner42Param = new LinearLayout.LayoutParams(1491, 499);
spinner42 = new Spinner(this);
spinner42.setLayoutParams(spinner42Param);
spinner42.setPadding(12, 28, 13, 55);
rootLayout.addView(spinner42);
spinner42.setBackgroundColor(Color.parseColor("#ec8eaa"));
	
}
{
// The check box starts unchecked and toggles on tap, with no listener for the change. Inner area
// 514 - 177 = 337 by 212 - 115 = 97.
LinearLayout.LayoutParams checkBox279Param = new LinearLayout.LayoutParams(514, 212);
checkBox279 = new CheckBox(this);
checkBox279.setLayoutParams(checkBox279Param);
checkBox279.setPadding(63, 26, 114, 89);
rootLayout.addView(checkBox279);
checkBox279.setBackgroundColor(Color.parseColor("#7d9731"));
	
}
{
// Horizontal by default and childless; inner area 1560 - 192 = 1368 by 1904 - 158 = 1746.
LinearLayout.LayoutParams linearLayout54Param = new LinearLayout.LayoutParams(1560, 1904);
linearLayout54 = new LinearLayout(this);
linearLayout54.setLayoutParams(linearLayout54Param);
linearLayout54.setPadding(9, 26, 183, 132);
rootLayout.addView(linearLayout54);
linearLayout54.setBackgroundColor(Color.parseColor("#47c808"));
	
}
{
// Vertical padding 152 + 27 = 179 exceeds the 140-pixel height; inner width is 508 - 203 = 305.
LinearLayout.LayoutParams spinner272Param = new LinearLayout.LayoutParams(508, 140);
spinner272 = new Spinner(this);
spinner272.setLayoutParams(spinner272Param);
spinner272.setPadding(155, 152, 48, 27);
rootLayout.addView(spinner272);
spinner272.setBackgroundColor(Color.parseColor("#d8d2e2"));
	
}
{
// Inner area 1790 - 200 = 1590 by 505 - 169 = 336.
LinearLayout.LayoutParams listView239Param = new LinearLayout.LayoutParams(1790, 505);
listView239 = new ListView(this);
listView239.setLayoutParams(listView239Param);
listView239.setPadding(38, 142, 162, 27);
rootLayout.addView(listView239);
listView239.setBackgroundColor(Color.parseColor("#0c5f0a"));
	
}
{
// Inner area 1564 - 141 = 1423 by 1012 - 54 = 958.
LinearLayout.LayoutParams switch140Param = new LinearLayout.LayoutParams(1564, 1012);
switch140 = new Switch(this);
switch140.setLayoutParams(switch140Param);
switch140.setPadding(10, 52, 131, 2);
rootLayout.addView(switch140);
switch140.setBackgroundColor(Color.parseColor("#f7e6c2"));
	
}
{
// Inner area 1303 - 330 = 973 by 251 - 153 = 98.
LinearLayout.LayoutParams linearLayout243Param = new LinearLayout.LayoutParams(1303, 251);
linearLayout243 = new LinearLayout(this);
linearLayout243.setLayoutParams(linearLayout243Param);
linearLayout243.setPadding(192, 121, 138, 32);
rootLayout.addView(linearLayout243);
linearLayout243.setBackgroundColor(Color.parseColor("#ec575b"));
	
}
{
// Inner area 881 - 94 = 787 by 1698 - 216 = 1482.
LinearLayout.LayoutParams listView226Param = new LinearLayout.LayoutParams(881, 1698);
listView226 = new ListView(this);
listView226.setLayoutParams(listView226Param);
listView226.setPadding(23, 20, 71, 196);
rootLayout.addView(listView226);
listView226.setBackgroundColor(Color.parseColor("#293b50"));
	
}
{
// At 1977 pixels, one of the widest rows; inner area 1977 - 155 = 1822 by 428 - 72 = 356.
LinearLayout.LayoutParams button48Param = new LinearLayout.LayoutParams(1977, 428);
button48 = new Button(this);
button48.setLayoutParams(button48Param);
button48.setPadding(116, 53, 39, 19);
rootLayout.addView(button48);
button48.setBackgroundColor(Color.parseColor("#0189b1"));
	
}
{
// A 16-pixel width against horizontal padding of 106 + 150 = 256 leaves no horizontal room; inner
// height is 1746 - 304 = 1442.
LinearLayout.LayoutParams button115Param = new LinearLayout.LayoutParams(16, 1746);
button115 = new Button(this);
button115.setLayoutParams(button115Param);
button115.setPadding(106, 119, 150, 185);
rootLayout.addView(button115);
button115.setBackgroundColor(Color.parseColor("#47bda3"));
	
}
{
// The right padding is 0, so the inner width is 139 - 114 = 25; inner height is 816 - 194 = 622.
LinearLayout.LayoutParams textView237Param = new LinearLayout.LayoutParams(139, 816);
textView237 = new TextView(this);
textView237.setLayoutParams(textView237Param);
textView237.setPadding(114, 179, 0, 15);
rootLayout.addView(textView237);
textView237.setBackgroundColor(Color.parseColor("#920283"));
	
}
{
// Inner area 1831 - 265 = 1566 by 1127 - 338 = 789.
LinearLayout.LayoutParams relativeLayout143Param = new LinearLayout.LayoutParams(1831, 1127);
relativeLayout143 = new RelativeLayout(this);
relativeLayout143.setLayoutParams(relativeLayout143Param);
relativeLayout143.setPadding(110, 159, 155, 179);
rootLayout.addView(relativeLayout143);
relativeLayout143.setBackgroundColor(Color.parseColor("#7b650b"));
	
}
{
// Inner area 1799 - 174 = 1625 by 1059 - 211 = 848.
LinearLayout.LayoutParams imageView199Param = new LinearLayout.LayoutParams(1799, 1059);
imageView199 = new ImageView(this);
imageView199.setLayoutParams(imageView199Param);
imageView199.setPadding(90, 95, 84, 116);
rootLayout.addView(imageView199);
imageView199.setBackgroundColor(Color.parseColor("#0798d3"));
	
}
{
// The widest row in the stack at 1997 pixels; inner area 1997 - 193 = 1804 by 1751 - 72 = 1679.
LinearLayout.LayoutParams seekBar118Param = new LinearLayout.LayoutParams(1997, 1751);
seekBar118 = new SeekBar(this);
seekBar118.setLayoutParams(seekBar118Param);
seekBar118.setPadding(147, 49, 46, 23);
rootLayout.addView(seekBar118);
seekBar118.setBackgroundColor(Color.parseColor("#17c3de"));
	
}
{
// A right padding of only 3 gives an inner width of 1702 - 109 = 1593; inner height is 778 - 127 =
// 651.
LinearLayout.LayoutParams gridView84Param = new LinearLayout.LayoutParams(1702, 778);
gridView84 = new GridView(this);
gridView84.setLayoutParams(gridView84Param);
gridView84.setPadding(106, 60, 3, 67);
rootLayout.addView(gridView84);
gridView84.setBackgroundColor(Color.parseColor("#afba5e"));
	
}
{
// Vertical padding 187 + 91 = 278 exceeds the 253-pixel height; inner width is 1457 - 202 = 1255.
LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(1457, 253);
textView2 = new TextView(this);
textView2.setLayoutParams(textView2Param);
textView2.setPadding(187, 187, 15, 91);
rootLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#5c2533"));
	
}
{
// Only 3 pixels wide while horizontal padding is 136 + 136 = 272, so no horizontal room remains;
// vertically, 241 - 213 = 28 pixels are left.
LinearLayout.LayoutParams toggleButton24Param = new LinearLayout.LayoutParams(3, 241);
toggleButton24 = new ToggleButton(this);
toggleButton24.setLayoutParams(toggleButton24Param);
toggleButton24.setPadding(136, 68, 136, 145);
rootLayout.addView(toggleButton24);
toggleButton24.setBackgroundColor(Color.parseColor("#a71d47"));
	
}
{
// An 18-pixel width against 82 + 128 = 210 of horizontal padding leaves no horizontal room; inner
// height is 756 - 231 = 525.
LinearLayout.LayoutParams imageView200Param = new LinearLayout.LayoutParams(18, 756);
imageView200 = new ImageView(this);
imageView200.setLayoutParams(imageView200Param);
imageView200.setPadding(82, 81, 128, 150);
rootLayout.addView(imageView200);
imageView200.setBackgroundColor(Color.parseColor("#419702"));
	
}
{
// Inner area 1932 - 316 = 1616 by 1751 - 252 = 1499.
LinearLayout.LayoutParams editText110Param = new LinearLayout.LayoutParams(1932, 1751);
editText110 = new EditText(this);
editText110.setLayoutParams(editText110Param);
editText110.setPadding(152, 115, 164, 137);
rootLayout.addView(editText110);
editText110.setBackgroundColor(Color.parseColor("#9c8dda"));
	
}
{
// Padding overruns both directions: 128 + 179 = 307 horizontally against an 84-pixel width, and
// 125 + 155 = 280 vertically against a 259-pixel height.
LinearLayout.LayoutParams listView209Param = new LinearLayout.LayoutParams(84, 259);
listView209 = new ListView(this);
listView209.setLayoutParams(listView209Param);
listView209.setPadding(128, 125, 179, 155);
rootLayout.addView(listView209);
listView209.setBackgroundColor(Color.parseColor("#2bb0bf"));
	
}
{
// Just 13 pixels tall against 158 + 51 = 209 of vertical padding, so no vertical room remains;
// inner width is 479 - 212 = 267.
LinearLayout.LayoutParams editText50Param = new LinearLayout.LayoutParams(479, 13);
editText50 = new EditText(this);
editText50.setLayoutParams(editText50Param);
editText50.setPadding(41, 158, 171, 51);
rootLayout.addView(editText50);
editText50.setBackgroundColor(Color.parseColor("#603e0b"));
	
}
{
// Inner area 648 - 236 = 412 by 1879 - 316 = 1563.
LinearLayout.LayoutParams gridView88Param = new LinearLayout.LayoutParams(648, 1879);
gridView88 = new GridView(this);
gridView88.setLayoutParams(gridView88Param);
gridView88.setPadding(53, 127, 183, 189);
rootLayout.addView(gridView88);
gridView88.setBackgroundColor(Color.parseColor("#ff3333"));
	
}
{
// Inner area 1498 - 55 = 1443 by 759 - 283 = 476.
LinearLayout.LayoutParams gridView236Param = new LinearLayout.LayoutParams(1498, 759);
gridView236 = new GridView(this);
gridView236.setLayoutParams(gridView236Param);
gridView236.setPadding(24, 110, 31, 173);
rootLayout.addView(gridView236);
gridView236.setBackgroundColor(Color.parseColor("#fdc6e7"));
	
}
{
// Inner area 1881 - 210 = 1671 by 929 - 37 = 892.
LinearLayout.LayoutParams switch145Param = new LinearLayout.LayoutParams(1881, 929);
switch145 = new Switch(this);
switch145.setLayoutParams(switch145Param);
switch145.setPadding(91, 34, 119, 3);
rootLayout.addView(switch145);
switch145.setBackgroundColor(Color.parseColor("#012bbd"));
	
}
{
// This radio button is not inside a RadioGroup, so once a tap checks it, it stays checked; tapping
// again does not clear it. Inner area 788 - 275 = 513 by 782 - 164 = 618.
LinearLayout.LayoutParams radioButton131Param = new LinearLayout.LayoutParams(788, 782);
radioButton131 = new RadioButton(this);
radioButton131.setLayoutParams(radioButton131Param);
radioButton131.setPadding(85, 20, 190, 144);
rootLayout.addView(radioButton131);
radioButton131.setBackgroundColor(Color.parseColor("#ad7def"));
	
}
{
// Inner area 1825 - 81 = 1744 by 1992 - 134 = 1858.
LinearLayout.LayoutParams seekBar148Param = new LinearLayout.LayoutParams(1825, 1992);
seekBar148 = new SeekBar(this);
seekBar148.setLayoutParams(seekBar148Param);
seekBar148.setPadding(70, 17, 11, 117);
rootLayout.addView(seekBar148);
seekBar148.setBackgroundColor(Color.parseColor("#96751a"));
	
}
{
// Inner area 776 - 132 = 644 by 1158 - 245 = 913.
LinearLayout.LayoutParams viewFlipper142Param = new LinearLayout.LayoutParams(776, 1158);
viewFlipper142 = new ViewFlipper(this);
viewFlipper142.setLayoutParams(viewFlipper142Param);
viewFlipper142.setPadding(50, 53, 82, 192);
rootLayout.addView(viewFlipper142);
viewFlipper142.setBackgroundColor(Color.parseColor("#ca6bc0"));
	
}
{
// Inner area 746 - 169 = 577 by 438 - 255 = 183.
LinearLayout.LayoutParams spinner156Param = new LinearLayout.LayoutParams(746, 438);
spinner156 = new Spinner(this);
spinner156.setLayoutParams(spinner156Param);
spinner156.setPadding(88, 186, 81, 69);
rootLayout.addView(spinner156);
spinner156.setBackgroundColor(Color.parseColor("#5dffe3"));
	
}
{
// Inner area 1859 - 180 = 1679 by 338 - 116 = 222.
LinearLayout.LayoutParams spinner16Param = new LinearLayout.LayoutParams(1859, 338);
spinner16 = new Spinner(this);
spinner16.setLayoutParams(spinner16Param);
spinner16.setPadding(36, 24, 144, 92);
rootLayout.addView(spinner16);
spinner16.setBackgroundColor(Color.parseColor("#11b1c9"));
	
}
{
// Inner area 1972 - 204 = 1768 by 1154 - 226 = 928.
LinearLayout.LayoutParams seekBar165Param = new LinearLayout.LayoutParams(1972, 1154);
seekBar165 = new SeekBar(this);
seekBar165.setLayoutParams(seekBar165Param);
seekBar165.setPadding(193, 141, 11, 85);
rootLayout.addView(seekBar165);
seekBar165.setBackgroundColor(Color.parseColor("#6dc1ec"));
	
}
{
// Inner area 385 - 115 = 270 by 759 - 280 = 479.
LinearLayout.LayoutParams relativeLayout262Param = new LinearLayout.LayoutParams(385, 759);
relativeLayout262 = new RelativeLayout(this);
relativeLayout262.setLayoutParams(relativeLayout262Param);
relativeLayout262.setPadding(44, 192, 71, 88);
rootLayout.addView(relativeLayout262);
relativeLayout262.setBackgroundColor(Color.parseColor("#aa03de"));
	
}
{
// A bottom padding of 5 gives an inner height of 1173 - 189 = 984; inner width is 1885 - 222 =
// 1663.
LinearLayout.LayoutParams gridView126Param = new LinearLayout.LayoutParams(1885, 1173);
gridView126 = new GridView(this);
gridView126.setLayoutParams(gridView126Param);
gridView126.setPadding(53, 184, 169, 5);
rootLayout.addView(gridView126);
gridView126.setBackgroundColor(Color.parseColor("#ca20d0"));
	
}
{
// Horizontal padding 118 + 36 = 154 leaves 172 - 154 = 18 pixels of width; inner height is 1607 -
// 324 = 1283.
LinearLayout.LayoutParams button105Param = new LinearLayout.LayoutParams(172, 1607);
button105 = new Button(this);
button105.setLayoutParams(button105Param);
button105.setPadding(118, 182, 36, 142);
rootLayout.addView(button105);
button105.setBackgroundColor(Color.parseColor("#81aa3c"));
	
}
{
// Inner area 1653 - 103 = 1550 by 1879 - 204 = 1675.
LinearLayout.LayoutParams editText282Param = new LinearLayout.LayoutParams(1653, 1879);
editText282 = new EditText(this);
editText282.setLayoutParams(editText282Param);
editText282.setPadding(14, 10, 89, 194);
rootLayout.addView(editText282);
editText282.setBackgroundColor(Color.parseColor("#19daa5"));
	
}
{
// Inner area 481 - 330 = 151 by 806 - 264 = 542.
LinearLayout.LayoutParams spinner57Param = new LinearLayout.LayoutParams(481, 806);
spinner57 = new Spinner(this);
spinner57.setLayoutParams(spinner57Param);
spinner57.setPadding(167, 157, 163, 107);
rootLayout.addView(spinner57);
spinner57.setBackgroundColor(Color.parseColor("#8103b3"));
	
}
{
// Inner area 1145 - 158 = 987 by 1095 - 310 = 785.
LinearLayout.LayoutParams datePicker204Param = new LinearLayout.LayoutParams(1145, 1095);
datePicker204 = new DatePicker(this);
datePicker204.setLayoutParams(datePicker204Param);
datePicker204.setPadding(80, 150, 78, 160);
rootLayout.addView(datePicker204);
datePicker204.setBackgroundColor(Color.parseColor("#c21330"));
	
}
{
// Padding of 99 + 103 = 202 leaves 210 - 202 = 8 pixels of width; inner height is 1929 - 236 =
// 1693.
LinearLayout.LayoutParams textView217Param = new LinearLayout.LayoutParams(210, 1929);
textView217 = new TextView(this);
textView217.setLayoutParams(textView217Param);
textView217.setPadding(99, 45, 103, 191);
rootLayout.addView(textView217);
textView217.setBackgroundColor(Color.parseColor("#6dbb11"));
	
}
{
// The top padding is 0; inner area 1866 - 99 = 1767 by 921 - 50 = 871.
LinearLayout.LayoutParams spinner149Param = new LinearLayout.LayoutParams(1866, 921);
spinner149 = new Spinner(this);
spinner149.setLayoutParams(spinner149Param);
spinner149.setPadding(51, 0, 48, 50);
rootLayout.addView(spinner149);
spinner149.setBackgroundColor(Color.parseColor("#c36919"));
	
}
{
// Inner area 1569 - 109 = 1460 by 670 - 282 = 388.
LinearLayout.LayoutParams toggleButton95Param = new LinearLayout.LayoutParams(1569, 670);
toggleButton95 = new ToggleButton(this);
toggleButton95.setLayoutParams(toggleButton95Param);
toggleButton95.setPadding(32, 154, 77, 128);
rootLayout.addView(toggleButton95);
toggleButton95.setBackgroundColor(Color.parseColor("#0d8f82"));
	
}
{
// Vertical padding 98 + 122 = 220 exceeds the 126-pixel height; inner width is 1326 - 276 = 1050.
LinearLayout.LayoutParams toggleButton96Param = new LinearLayout.LayoutParams(1326, 126);
toggleButton96 = new ToggleButton(this);
toggleButton96.setLayoutParams(toggleButton96Param);
toggleButton96.setPadding(115, 98, 161, 122);
rootLayout.addView(toggleButton96);
toggleButton96.setBackgroundColor(Color.parseColor("#b3e182"));
	
}
{
// Inner area 1582 - 95 = 1487 by 1743 - 169 = 1574.
LinearLayout.LayoutParams linearLayout135Param = new LinearLayout.LayoutParams(1582, 1743);
linearLayout135 = new LinearLayout(this);
linearLayout135.setLayoutParams(linearLayout135Param);
linearLayout135.setPadding(1, 72, 94, 97);
rootLayout.addView(linearLayout135);
linearLayout135.setBackgroundColor(Color.parseColor("#8fdd83"));
	
}
{
// Inner area 1923 - 298 = 1625 by 1144 - 84 = 1060.
LinearLayout.LayoutParams imageView266Param = new LinearLayout.LayoutParams(1923, 1144);
imageView266 = new ImageView(this);
imageView266.setLayoutParams(imageView266Param);
imageView266.setPadding(123, 13, 175, 71);
rootLayout.addView(imageView266);
imageView266.setBackgroundColor(Color.parseColor("#0b130e"));
	
}
{
// Inner area 576 - 101 = 475 by 738 - 126 = 612.
LinearLayout.LayoutParams textView7Param = new LinearLayout.LayoutParams(576, 738);
textView7 = new TextView(this);
textView7.setLayoutParams(textView7Param);
textView7.setPadding(9, 5, 92, 121);
rootLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#db621c"));
	
}
{
// A bottom padding of 0 and top of 3 give an inner height of 437; inner width is 568 - 250 = 318.
LinearLayout.LayoutParams spinner197Param = new LinearLayout.LayoutParams(568, 440);
spinner197 = new Spinner(this);
spinner197.setLayoutParams(spinner197Param);
spinner197.setPadding(184, 3, 66, 0);
rootLayout.addView(spinner197);
spinner197.setBackgroundColor(Color.parseColor("#30def4"));
	
}
{
// Inner area 574 - 137 = 437 by 1055 - 194 = 861.
LinearLayout.LayoutParams editText43Param = new LinearLayout.LayoutParams(574, 1055);
editText43 = new EditText(this);
editText43.setLayoutParams(editText43Param);
editText43.setPadding(76, 23, 61, 171);
rootLayout.addView(editText43);
editText43.setBackgroundColor(Color.parseColor("#4eed0d"));
	
}
{
// Inner area 1544 - 189 = 1355 by 1887 - 134 = 1753.
LinearLayout.LayoutParams button114Param = new LinearLayout.LayoutParams(1544, 1887);
button114 = new Button(this);
button114.setLayoutParams(button114Param);
button114.setPadding(20, 87, 169, 47);
rootLayout.addView(button114);
button114.setBackgroundColor(Color.parseColor("#e7cedb"));
	
}
{
// The bar is not set as an indicator, so taps change its rating with nothing listening. Inner area
// 523 - 116 = 407 by 316 - 190 = 126.
LinearLayout.LayoutParams ratingBar186Param = new LinearLayout.LayoutParams(523, 316);
ratingBar186 = new RatingBar(this);
ratingBar186.setLayoutParams(ratingBar186Param);
ratingBar186.setPadding(19, 160, 97, 30);
rootLayout.addView(ratingBar186);
ratingBar186.setBackgroundColor(Color.parseColor("#539942"));
	
}
{
// Inner area 589 - 267 = 322 by 674 - 341 = 333.
LinearLayout.LayoutParams imageView206Param = new LinearLayout.LayoutParams(589, 674);
imageView206 = new ImageView(this);
imageView206.setLayoutParams(imageView206Param);
imageView206.setPadding(69, 195, 198, 146);
rootLayout.addView(imageView206);
imageView206.setBackgroundColor(Color.parseColor("#4ef33f"));
	
}
{
// The right padding is 1; inner area 1066 - 83 = 983 by 1119 - 166 = 953.
LinearLayout.LayoutParams checkBox249Param = new LinearLayout.LayoutParams(1066, 1119);
checkBox249 = new CheckBox(this);
checkBox249.setLayoutParams(checkBox249Param);
checkBox249.setPadding(82, 92, 1, 74);
rootLayout.addView(checkBox249);
checkBox249.setBackgroundColor(Color.parseColor("#e0101d"));
	
}
{
// Inner area 1352 - 199 = 1153 by 1807 - 150 = 1657.
LinearLayout.LayoutParams seekBar210Param = new LinearLayout.LayoutParams(1352, 1807);
seekBar210 = new SeekBar(this);
seekBar210.setLayoutParams(seekBar210Param);
seekBar210.setPadding(66, 51, 133, 99);
rootLayout.addView(seekBar210);
seekBar210.setBackgroundColor(Color.parseColor("#6fac3c"));
	
}
{
// Inner area 1452 - 198 = 1254 by 588 - 236 = 352.
LinearLayout.LayoutParams gridView59Param = new LinearLayout.LayoutParams(1452, 588);
gridView59 = new GridView(this);
gridView59.setLayoutParams(gridView59Param);
gridView59.setPadding(167, 158, 31, 78);
rootLayout.addView(gridView59);
gridView59.setBackgroundColor(Color.parseColor("#bec080"));
	
}
{
// Inner area 922 - 117 = 805 by 1602 - 158 = 1444.
LinearLayout.LayoutParams datePicker12Param = new LinearLayout.LayoutParams(922, 1602);
datePicker12 = new DatePicker(this);
datePicker12.setLayoutParams(datePicker12Param);
datePicker12.setPadding(41, 28, 76, 130);
rootLayout.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#e61898"));
	
}
{
// Horizontal padding 126 + 191 = 317 leaves 344 - 317 = 27 pixels of width; inner height is 743 -
// 250 = 493.
LinearLayout.LayoutParams listView170Param = new LinearLayout.LayoutParams(344, 743);
listView170 = new ListView(this);
listView170.setLayoutParams(listView170Param);
listView170.setPadding(126, 91, 191, 159);
rootLayout.addView(listView170);
listView170.setBackgroundColor(Color.parseColor("#1bece1"));
	
}
{
// Inner area 713 - 346 = 367 by 1818 - 270 = 1548.
LinearLayout.LayoutParams textView287Param = new LinearLayout.LayoutParams(713, 1818);
textView287 = new TextView(this);
textView287.setLayoutParams(textView287Param);
textView287.setPadding(185, 193, 161, 77);
rootLayout.addView(textView287);
textView287.setBackgroundColor(Color.parseColor("#e9551c"));
	
}
{
// Inner area 352 - 119 = 233 by 1798 - 251 = 1547.
LinearLayout.LayoutParams listView172Param = new LinearLayout.LayoutParams(352, 1798);
listView172 = new ListView(this);
listView172.setLayoutParams(listView172Param);
listView172.setPadding(8, 112, 111, 139);
rootLayout.addView(listView172);
listView172.setBackgroundColor(Color.parseColor("#f96ca9"));
	
}
{
// Padding overruns both directions: 106 + 73 = 179 horizontally against 153 wide, and 72 + 65 =
// 137 vertically against 97 tall.
LinearLayout.LayoutParams progressBar73Param = new LinearLayout.LayoutParams(153, 97);
progressBar73 = new ProgressBar(this);
progressBar73.setLayoutParams(progressBar73Param);
progressBar73.setPadding(106, 72, 73, 65);
rootLayout.addView(progressBar73);
progressBar73.setBackgroundColor(Color.parseColor("#2c17c9"));
	
}
{
// Inner area 1385 - 164 = 1221 by 1164 - 105 = 1059.
LinearLayout.LayoutParams gridView40Param = new LinearLayout.LayoutParams(1385, 1164);
gridView40 = new GridView(this);
gridView40.setLayoutParams(gridView40Param);
gridView40.setPadding(70, 2, 94, 103);
rootLayout.addView(gridView40);
gridView40.setBackgroundColor(Color.parseColor("#709462"));
	
}
{
// Another radio button with no group, so taps can check it but not clear it. Inner area 1569 - 338
// = 1231 by 1054 - 56 = 998.
LinearLayout.LayoutParams radioButton19Param = new LinearLayout.LayoutParams(1569, 1054);
radioButton19 = new RadioButton(this);
radioButton19.setLayoutParams(radioButton19Param);
radioButton19.setPadding(179, 17, 159, 39);
rootLayout.addView(radioButton19);
radioButton19.setBackgroundColor(Color.parseColor("#d028f7"));
	
}
{
// Inner area 446 - 350 = 96 by 1150 - 259 = 891.
LinearLayout.LayoutParams relativeLayout159Param = new LinearLayout.LayoutParams(446, 1150);
relativeLayout159 = new RelativeLayout(this);
relativeLayout159.setLayoutParams(relativeLayout159Param);
relativeLayout159.setPadding(154, 157, 196, 102);
rootLayout.addView(relativeLayout159);
relativeLayout159.setBackgroundColor(Color.parseColor("#cbc6b9"));
	
}
{
// Inner area 422 - 204 = 218 by 1004 - 239 = 765.
LinearLayout.LayoutParams editText151Param = new LinearLayout.LayoutParams(422, 1004);
editText151 = new EditText(this);
editText151.setLayoutParams(editText151Param);
editText151.setPadding(182, 113, 22, 126);
rootLayout.addView(editText151);
editText151.setBackgroundColor(Color.parseColor("#f2d2c7"));
	
}
{
// Inner area 1428 - 304 = 1124 by 467 - 245 = 222.
LinearLayout.LayoutParams linearLayout257Param = new LinearLayout.LayoutParams(1428, 467);
linearLayout257 = new LinearLayout(this);
linearLayout257.setLayoutParams(linearLayout257Param);
linearLayout257.setPadding(120, 128, 184, 117);
rootLayout.addView(linearLayout257);
linearLayout257.setBackgroundColor(Color.parseColor("#284008"));
	
}
{
// Inner area 362 - 29 = 333 by 1400 - 143 = 1257.
LinearLayout.LayoutParams switch260Param = new LinearLayout.LayoutParams(362, 1400);
switch260 = new Switch(this);
switch260.setLayoutParams(switch260Param);
switch260.setPadding(14, 120, 15, 23);
rootLayout.addView(switch260);
switch260.setBackgroundColor(Color.parseColor("#694f09"));
	
}
{
// Horizontal padding 97 + 194 = 291 against 79 pixels of width leaves no horizontal room; inner
// height is 826 - 126 = 700.
LinearLayout.LayoutParams switch240Param = new LinearLayout.LayoutParams(79, 826);
switch240 = new Switch(this);
switch240.setLayoutParams(switch240Param);
switch240.setPadding(97, 78, 194, 48);
rootLayout.addView(switch240);
switch240.setBackgroundColor(Color.parseColor("#311c80"));
	
}
{
// Inner area 1280 - 187 = 1093 by 921 - 65 = 856.
LinearLayout.LayoutParams seekBar80Param = new LinearLayout.LayoutParams(1280, 921);
seekBar80 = new SeekBar(this);
seekBar80.setLayoutParams(seekBar80Param);
seekBar80.setPadding(156, 15, 31, 50);
rootLayout.addView(seekBar80);
seekBar80.setBackgroundColor(Color.parseColor("#792643"));
	
}
{
// Vertical padding 172 + 55 = 227 exceeds the 124-pixel height; inner width is 99 - 45 = 54.
LinearLayout.LayoutParams ratingBar166Param = new LinearLayout.LayoutParams(99, 124);
ratingBar166 = new RatingBar(this);
ratingBar166.setLayoutParams(ratingBar166Param);
ratingBar166.setPadding(29, 172, 16, 55);
rootLayout.addView(ratingBar166);
ratingBar166.setBackgroundColor(Color.parseColor("#a93355"));
	
}
{
// Inner area 1712 - 56 = 1656 by 1577 - 170 = 1407.
LinearLayout.LayoutParams radioButton195Param = new LinearLayout.LayoutParams(1712, 1577);
radioButton195 = new RadioButton(this);
radioButton195.setLayoutParams(radioButton195Param);
radioButton195.setPadding(7, 63, 49, 107);
rootLayout.addView(radioButton195);
radioButton195.setBackgroundColor(Color.parseColor("#bc33f8"));
	
}
{
// The right padding is 0; inner area 1176 - 196 = 980 by 1922 - 349 = 1573.
LinearLayout.LayoutParams toggleButton74Param = new LinearLayout.LayoutParams(1176, 1922);
toggleButton74 = new ToggleButton(this);
toggleButton74.setLayoutParams(toggleButton74Param);
toggleButton74.setPadding(196, 190, 0, 159);
rootLayout.addView(toggleButton74);
toggleButton74.setBackgroundColor(Color.parseColor("#b92e1c"));
	
}
{
// Inner area 320 - 246 = 74 by 1475 - 168 = 1307.
LinearLayout.LayoutParams switch35Param = new LinearLayout.LayoutParams(320, 1475);
switch35 = new Switch(this);
switch35.setLayoutParams(switch35Param);
switch35.setPadding(150, 159, 96, 9);
rootLayout.addView(switch35);
switch35.setBackgroundColor(Color.parseColor("#ff73db"));
	
}
{
// Inner area 1213 - 181 = 1032 by 1946 - 98 = 1848.
LinearLayout.LayoutParams editText177Param = new LinearLayout.LayoutParams(1213, 1946);
editText177 = new EditText(this);
editText177.setLayoutParams(editText177Param);
editText177.setPadding(61, 26, 120, 72);
rootLayout.addView(editText177);
editText177.setBackgroundColor(Color.parseColor("#92dbec"));
	
}
{
// Inner area 784 - 105 = 679 by 1819 - 122 = 1697.
LinearLayout.LayoutParams ratingBar127Param = new LinearLayout.LayoutParams(784, 1819);
ratingBar127 = new RatingBar(this);
ratingBar127.setLayoutParams(ratingBar127Param);
ratingBar127.setPadding(46, 112, 59, 10);
rootLayout.addView(ratingBar127);
ratingBar127.setBackgroundColor(Color.parseColor("#269bdc"));
	
}
{
// Padding of 80 + 42 = 122 leaves 125 - 122 = 3 pixels of width; inner height is 771 - 185 = 586.
LinearLayout.LayoutParams timePicker47Param = new LinearLayout.LayoutParams(125, 771);
timePicker47 = new TimePicker(this);
timePicker47.setLayoutParams(timePicker47Param);
timePicker47.setPadding(80, 62, 42, 123);
rootLayout.addView(timePicker47);
timePicker47.setBackgroundColor(Color.parseColor("#6b26d1"));
	
}
{
// Inner area 1768 - 192 = 1576 by 645 - 145 = 500.
LinearLayout.LayoutParams editText176Param = new LinearLayout.LayoutParams(1768, 645);
editText176 = new EditText(this);
editText176.setLayoutParams(editText176Param);
editText176.setPadding(65, 106, 127, 39);
rootLayout.addView(editText176);
editText176.setBackgroundColor(Color.parseColor("#ccd4b4"));
	
}
{
// 42 pixels wide against 143 + 42 = 185 of horizontal padding; inner height is 1396 - 233 = 1163.
LinearLayout.LayoutParams datePicker234Param = new LinearLayout.LayoutParams(42, 1396);
datePicker234 = new DatePicker(this);
datePicker234.setLayoutParams(datePicker234Param);
datePicker234.setPadding(143, 194, 42, 39);
rootLayout.addView(datePicker234);
datePicker234.setBackgroundColor(Color.parseColor("#9502b6"));
	
}
{
// Inner area 638 - 109 = 529 by 197 - 172 = 25.
LinearLayout.LayoutParams imageView293Param = new LinearLayout.LayoutParams(638, 197);
imageView293 = new ImageView(this);
imageView293.setLayoutParams(imageView293Param);
imageView293.setPadding(46, 36, 63, 136);
rootLayout.addView(imageView293);
imageView293.setBackgroundColor(Color.parseColor("#b22c3f"));
	
}
{
// Inner area 1835 - 231 = 1604 by 1029 - 117 = 912.
LinearLayout.LayoutParams switch6Param = new LinearLayout.LayoutParams(1835, 1029);
switch6 = new Switch(this);
switch6.setLayoutParams(switch6Param);
switch6.setPadding(149, 33, 82, 84);
rootLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#48d5d9"));
	
}
{
// Inner area 185 - 121 = 64 by 981 - 250 = 731.
LinearLayout.LayoutParams datePicker27Param = new LinearLayout.LayoutParams(185, 981);
datePicker27 = new DatePicker(this);
datePicker27.setLayoutParams(datePicker27Param);
datePicker27.setPadding(28, 156, 93, 94);
rootLayout.addView(datePicker27);
datePicker27.setBackgroundColor(Color.parseColor("#c686b2"));
	
}
{
// Inner area 434 - 250 = 184 by 1673 - 194 = 1479.
LinearLayout.LayoutParams toggleButton93Param = new LinearLayout.LayoutParams(434, 1673);
toggleButton93 = new ToggleButton(this);
toggleButton93.setLayoutParams(toggleButton93Param);
toggleButton93.setPadding(54, 123, 196, 71);
rootLayout.addView(toggleButton93);
toggleButton93.setBackgroundColor(Color.parseColor("#877729"));
	
}
{
// 158 pixels wide against 155 + 124 = 279 of horizontal padding; inner height is 800 - 201 = 599,
// and the scroll view stays empty.
LinearLayout.LayoutParams scrollView187Param = new LinearLayout.LayoutParams(158, 800);
scrollView187 = new ScrollView(this);
scrollView187.setLayoutParams(scrollView187Param);
scrollView187.setPadding(155, 74, 124, 127);
rootLayout.addView(scrollView187);
scrollView187.setBackgroundColor(Color.parseColor("#d43716"));
	
}
{
// Inner area 312 - 196 = 116 by 980 - 146 = 834.
LinearLayout.LayoutParams toggleButton162Param = new LinearLayout.LayoutParams(312, 980);
toggleButton162 = new ToggleButton(this);
toggleButton162.setLayoutParams(toggleButton162Param);
toggleButton162.setPadding(91, 90, 105, 56);
rootLayout.addView(toggleButton162);
toggleButton162.setBackgroundColor(Color.parseColor("#c1bb22"));
	
}
{
// Inner area 1638 - 122 = 1516 by 854 - 194 = 660.
LinearLayout.LayoutParams seekBar281Param = new LinearLayout.LayoutParams(1638, 854);
seekBar281 = new SeekBar(this);
seekBar281.setLayoutParams(seekBar281Param);
seekBar281.setPadding(52, 92, 70, 102);
rootLayout.addView(seekBar281);
seekBar281.setBackgroundColor(Color.parseColor("#00f268"));
	
}
{
// Inner area 1536 - 277 = 1259 by 502 - 264 = 238.
LinearLayout.LayoutParams ratingBar255Param = new LinearLayout.LayoutParams(1536, 502);
ratingBar255 = new RatingBar(this);
ratingBar255.setLayoutParams(ratingBar255Param);
ratingBar255.setPadding(146, 163, 131, 101);
rootLayout.addView(ratingBar255);
ratingBar255.setBackgroundColor(Color.parseColor("#ca77aa"));
	
}
{
// Inner area 914 - 212 = 702 by 563 - 230 = 333.
LinearLayout.LayoutParams datePicker29Param = new LinearLayout.LayoutParams(914, 563);
datePicker29 = new DatePicker(this);
datePicker29.setLayoutParams(datePicker29Param);
datePicker29.setPadding(180, 91, 32, 139);
rootLayout.addView(datePicker29);
datePicker29.setBackgroundColor(Color.parseColor("#5e5681"));
	
}
{
// Inner area 359 - 161 = 198 by 332 - 122 = 210.
LinearLayout.LayoutParams timePicker97Param = new LinearLayout.LayoutParams(359, 332);
timePicker97 = new TimePicker(this);
timePicker97.setLayoutParams(timePicker97Param);
timePicker97.setPadding(67, 59, 94, 63);
rootLayout.addView(timePicker97);
timePicker97.setBackgroundColor(Color.parseColor("#033bbf"));
	
}
{
// 160 pixels wide against 140 + 121 = 261 of horizontal padding; inner height is 1786 - 262 =
// 1524.
LinearLayout.LayoutParams switch79Param = new LinearLayout.LayoutParams(160, 1786);
switch79 = new Switch(this);
switch79.setLayoutParams(switch79Param);
switch79.setPadding(140, 140, 121, 122);
rootLayout.addView(switch79);
switch79.setBackgroundColor(Color.parseColor("#ec6987"));
	
}
{
// Inner area 975 - 287 = 688 by 1606 - 181 = 1425.
LinearLayout.LayoutParams linearLayout207Param = new LinearLayout.LayoutParams(975, 1606);
linearLayout207 = new LinearLayout(this);
linearLayout207.setLayoutParams(linearLayout207Param);
linearLayout207.setPadding(128, 83, 159, 98);
rootLayout.addView(linearLayout207);
linearLayout207.setBackgroundColor(Color.parseColor("#7903c4"));
	
}
{
// Inner area 1213 - 312 = 901 by 918 - 128 = 790.
LinearLayout.LayoutParams seekBar53Param = new LinearLayout.LayoutParams(1213, 918);
seekBar53 = new SeekBar(this);
seekBar53.setLayoutParams(seekBar53Param);
seekBar53.setPadding(189, 121, 123, 7);
rootLayout.addView(seekBar53);
seekBar53.setBackgroundColor(Color.parseColor("#648d9f"));
	
}
{
// Only 51 pixels tall against 154 + 39 = 193 of vertical padding; inner width is 1831 - 189 =
// 1642.
LinearLayout.LayoutParams scrollView11Param = new LinearLayout.LayoutParams(1831, 51);
scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(scrollView11Param);
scrollView11.setPadding(26, 154, 163, 39);
rootLayout.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#a6b274"));
	
}
{
// Inner area 1198 - 162 = 1036 by 897 - 173 = 724.
LinearLayout.LayoutParams datePicker38Param = new LinearLayout.LayoutParams(1198, 897);
datePicker38 = new DatePicker(this);
datePicker38.setLayoutParams(datePicker38Param);
datePicker38.setPadding(18, 127, 144, 46);
rootLayout.addView(datePicker38);
datePicker38.setBackgroundColor(Color.parseColor("#77c662"));
	
}
{
// Inner area 1381 - 239 = 1142 by 1440 - 206 = 1234.
LinearLayout.LayoutParams textView185Param = new LinearLayout.LayoutParams(1381, 1440);
textView185 = new TextView(this);
textView185.setLayoutParams(textView185Param);
textView185.setPadding(67, 175, 172, 31);
rootLayout.addView(textView185);
textView185.setBackgroundColor(Color.parseColor("#3a7b60"));
	
}
{
// Vertical padding 192 + 191 = 383 exceeds the 114-pixel height; inner width is 351 - 225 = 126.
LinearLayout.LayoutParams button230Param = new LinearLayout.LayoutParams(351, 114);
button230 = new Button(this);
button230.setLayoutParams(button230Param);
button230.setPadding(167, 192, 58, 191);
rootLayout.addView(button230);
button230.setBackgroundColor(Color.parseColor("#4791a1"));
	
}
{
// Inner area 296 - 259 = 37 by 292 - 248 = 44.
LinearLayout.LayoutParams radioButton63Param = new LinearLayout.LayoutParams(296, 292);
radioButton63 = new RadioButton(this);
radioButton63.setLayoutParams(radioButton63Param);
radioButton63.setPadding(105, 105, 154, 143);
rootLayout.addView(radioButton63);
radioButton63.setBackgroundColor(Color.parseColor("#630409"));
	
}
{
// Inner area 984 - 93 = 891 by 896 - 49 = 847.
LinearLayout.LayoutParams linearLayout267Param = new LinearLayout.LayoutParams(984, 896);
linearLayout267 = new LinearLayout(this);
linearLayout267.setLayoutParams(linearLayout267Param);
linearLayout267.setPadding(67, 16, 26, 33);
rootLayout.addView(linearLayout267);
linearLayout267.setBackgroundColor(Color.parseColor("#be782c"));
	
}
{
// Inner area 226 - 220 = 6 by 196 - 145 = 51.
LinearLayout.LayoutParams timePicker231Param = new LinearLayout.LayoutParams(226, 196);
timePicker231 = new TimePicker(this);
timePicker231.setLayoutParams(timePicker231Param);
timePicker231.setPadding(35, 52, 185, 93);
rootLayout.addView(timePicker231);
timePicker231.setBackgroundColor(Color.parseColor("#bee5d4"));
	
}
{
// 28 pixels wide against 18 + 156 = 174 of horizontal padding; inner height is 1666 - 260 = 1406.
LinearLayout.LayoutParams relativeLayout251Param = new LinearLayout.LayoutParams(28, 1666);
relativeLayout251 = new RelativeLayout(this);
relativeLayout251.setLayoutParams(relativeLayout251Param);
relativeLayout251.setPadding(18, 157, 156, 103);
rootLayout.addView(relativeLayout251);
relativeLayout251.setBackgroundColor(Color.parseColor("#4cd6af"));
	
}
{
// Inner area 1866 - 57 = 1809 by 464 - 189 = 275.
LinearLayout.LayoutParams scrollView107Param = new LinearLayout.LayoutParams(1866, 464);
scrollView107 = new ScrollView(this);
scrollView107.setLayoutParams(scrollView107Param);
scrollView107.setPadding(24, 103, 33, 86);
rootLayout.addView(scrollView107);
scrollView107.setBackgroundColor(Color.parseColor("#d4415d"));
	
}
{
// Inner area 1506 - 50 = 1456 by 267 - 246 = 21.
LinearLayout.LayoutParams editText179Param = new LinearLayout.LayoutParams(1506, 267);
editText179 = new EditText(this);
editText179.setLayoutParams(editText179Param);
editText179.setPadding(30, 177, 20, 69);
rootLayout.addView(editText179);
editText179.setBackgroundColor(Color.parseColor("#c804ae"));
	
}
{
// Inner area 550 - 199 = 351 by 1007 - 121 = 886.
LinearLayout.LayoutParams linearLayout154Param = new LinearLayout.LayoutParams(550, 1007);
linearLayout154 = new LinearLayout(this);
linearLayout154.setLayoutParams(linearLayout154Param);
linearLayout154.setPadding(17, 41, 182, 80);
rootLayout.addView(linearLayout154);
linearLayout154.setBackgroundColor(Color.parseColor("#f8690d"));
	
}
{
// Inner area 1168 - 65 = 1103 by 474 - 145 = 329.
LinearLayout.LayoutParams relativeLayout216Param = new LinearLayout.LayoutParams(1168, 474);
relativeLayout216 = new RelativeLayout(this);
relativeLayout216.setLayoutParams(relativeLayout216Param);
relativeLayout216.setPadding(30, 32, 35, 113);
rootLayout.addView(relativeLayout216);
relativeLayout216.setBackgroundColor(Color.parseColor("#7f0f7c"));
	
}
{
// The tallest row at 1998 pixels; inner area 1235 - 290 = 945 by 1998 - 189 = 1809.
LinearLayout.LayoutParams radioButton254Param = new LinearLayout.LayoutParams(1235, 1998);
radioButton254 = new RadioButton(this);
radioButton254.setLayoutParams(radioButton254Param);
radioButton254.setPadding(142, 31, 148, 158);
rootLayout.addView(radioButton254);
radioButton254.setBackgroundColor(Color.parseColor("#65bc7d"));
	
}
{
// Inner area 481 - 175 = 306 by 183 - 110 = 73.
LinearLayout.LayoutParams spinner64Param = new LinearLayout.LayoutParams(481, 183);
spinner64 = new Spinner(this);
spinner64.setLayoutParams(spinner64Param);
spinner64.setPadding(72, 43, 103, 67);
rootLayout.addView(spinner64);
spinner64.setBackgroundColor(Color.parseColor("#8b5c67"));
	
}
{
// Vertical padding 29 + 191 = 220 exceeds the 204-pixel height; inner width is 1501 - 131 = 1370.
LinearLayout.LayoutParams switch208Param = new LinearLayout.LayoutParams(1501, 204);
switch208 = new Switch(this);
switch208.setLayoutParams(switch208Param);
switch208.setPadding(2, 29, 129, 191);
rootLayout.addView(switch208);
switch208.setBackgroundColor(Color.parseColor("#c613d6"));
	
}
{
// Inner area 1562 - 240 = 1322 by 1442 - 256 = 1186.
LinearLayout.LayoutParams toggleButton247Param = new LinearLayout.LayoutParams(1562, 1442);
toggleButton247 = new ToggleButton(this);
toggleButton247.setLayoutParams(toggleButton247Param);
toggleButton247.setPadding(81, 106, 159, 150);
rootLayout.addView(toggleButton247);
toggleButton247.setBackgroundColor(Color.parseColor("#50a4d3"));
	
}
{
// Inner area 1833 - 236 = 1597 by 1488 - 100 = 1388.
LinearLayout.LayoutParams timePicker144Param = new LinearLayout.LayoutParams(1833, 1488);
timePicker144 = new TimePicker(this);
timePicker144.setLayoutParams(timePicker144Param);
timePicker144.setPadding(131, 49, 105, 51);
rootLayout.addView(timePicker144);
timePicker144.setBackgroundColor(Color.parseColor("#7a531f"));
	
}
{
// Equal side padding of 153 leaves 380 - 306 = 74 pixels of width; inner height is 1045 - 115 =
// 930.
LinearLayout.LayoutParams tableLayout275Param = new LinearLayout.LayoutParams(380, 1045);
tableLayout275 = new TableLayout(this);
tableLayout275.setLayoutParams(tableLayout275Param);
tableLayout275.setPadding(153, 54, 153, 61);
rootLayout.addView(tableLayout275);
tableLayout275.setBackgroundColor(Color.parseColor("#453da5"));
	
}
{
// Inner area 1750 - 237 = 1513 by 872 - 155 = 717.
LinearLayout.LayoutParams button5Param = new LinearLayout.LayoutParams(1750, 872);
button5 = new Button(this);
button5.setLayoutParams(button5Param);
button5.setPadding(73, 64, 164, 91);
rootLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#9da4ca"));
	
}
{
// Inner area 1972 - 138 = 1834 by 321 - 124 = 197.
LinearLayout.LayoutParams relativeLayout123Param = new LinearLayout.LayoutParams(1972, 321);
relativeLayout123 = new RelativeLayout(this);
relativeLayout123.setLayoutParams(relativeLayout123Param);
relativeLayout123.setPadding(24, 79, 114, 45);
rootLayout.addView(relativeLayout123);
relativeLayout123.setBackgroundColor(Color.parseColor("#0212c5"));
	
}
{
// Inner area 1516 - 45 = 1471 by 1164 - 287 = 877.
LinearLayout.LayoutParams listView189Param = new LinearLayout.LayoutParams(1516, 1164);
listView189 = new ListView(this);
listView189.setLayoutParams(listView189Param);
listView189.setPadding(31, 107, 14, 180);
rootLayout.addView(listView189);
listView189.setBackgroundColor(Color.parseColor("#40e623"));
	
}
{
// Inner area 1239 - 301 = 938 by 429 - 197 = 232.
LinearLayout.LayoutParams viewFlipper22Param = new LinearLayout.LayoutParams(1239, 429);
viewFlipper22 = new ViewFlipper(this);
viewFlipper22.setLayoutParams(viewFlipper22Param);
viewFlipper22.setPadding(174, 16, 127, 181);
rootLayout.addView(viewFlipper22);
viewFlipper22.setBackgroundColor(Color.parseColor("#e8b781"));
	
}
{
// Inner area 795 - 199 = 596 by 1175 - 303 = 872.
LinearLayout.LayoutParams gridView8Param = new LinearLayout.LayoutParams(795, 1175);
gridView8 = new GridView(this);
gridView8.setLayoutParams(gridView8Param);
gridView8.setPadding(44, 159, 155, 144);
rootLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#2969e4"));
	
}
{
// Inner area 190 - 153 = 37 by 1643 - 205 = 1438.
LinearLayout.LayoutParams textView122Param = new LinearLayout.LayoutParams(190, 1643);
textView122 = new TextView(this);
textView122.setLayoutParams(textView122Param);
textView122.setPadding(8, 148, 145, 57);
rootLayout.addView(textView122);
textView122.setBackgroundColor(Color.parseColor("#a26453"));
	
}
{
// 76 pixels wide against 6 + 191 = 197 of horizontal padding; inner height is 923 - 226 = 697.
LinearLayout.LayoutParams toggleButton3Param = new LinearLayout.LayoutParams(76, 923);
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(toggleButton3Param);
toggleButton3.setPadding(6, 102, 191, 124);
rootLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#0d1503"));
	
}
{
// Inner area 999 - 55 = 944 by 1191 - 131 = 1060.
LinearLayout.LayoutParams editText112Param = new LinearLayout.LayoutParams(999, 1191);
editText112 = new EditText(this);
editText112.setLayoutParams(editText112Param);
editText112.setPadding(54, 90, 1, 41);
rootLayout.addView(editText112);
editText112.setBackgroundColor(Color.parseColor("#fd46db"));
	
}
{
// Vertical padding 96 + 184 = 280 exceeds the 123-pixel height; inner width is 588 - 266 = 322.
LinearLayout.LayoutParams spinner62Param = new LinearLayout.LayoutParams(588, 123);
spinner62 = new Spinner(this);
spinner62.setLayoutParams(spinner62Param);
spinner62.setPadding(171, 96, 95, 184);
rootLayout.addView(spinner62);
spinner62.setBackgroundColor(Color.parseColor("#651c51"));
	
}
{
// Another ungrouped radio button. Horizontal padding of 254 leaves 256 - 254 = 2 pixels of width,
// and the inner height is 1047 - 238 = 809.
LinearLayout.LayoutParams radioButton91Param = new LinearLayout.LayoutParams(256, 1047);
radioButton91 = new RadioButton(this);
radioButton91.setLayoutParams(radioButton91Param);
radioButton91.setPadding(73, 160, 181, 78);
rootLayout.addView(radioButton91);
radioButton91.setBackgroundColor(Color.parseColor("#586409"));
	
}
{
// Inner area 256 - 240 = 16 by 1845 - 136 = 1709.
LinearLayout.LayoutParams scrollView178Param = new LinearLayout.LayoutParams(256, 1845);
scrollView178 = new ScrollView(this);
scrollView178.setLayoutParams(scrollView178Param);
scrollView178.setPadding(125, 135, 115, 1);
rootLayout.addView(scrollView178);
scrollView178.setBackgroundColor(Color.parseColor("#78d008"));
	
}
{
// Inner area 1193 - 205 = 988 by 1409 - 126 = 1283.
LinearLayout.LayoutParams toggleButton270Param = new LinearLayout.LayoutParams(1193, 1409);
toggleButton270 = new ToggleButton(this);
toggleButton270.setLayoutParams(toggleButton270Param);
toggleButton270.setPadding(23, 23, 182, 103);
rootLayout.addView(toggleButton270);
toggleButton270.setBackgroundColor(Color.parseColor("#10904a"));
	
}
{
// Inner area 601 - 107 = 494 by 1073 - 299 = 774.
LinearLayout.LayoutParams imageView271Param = new LinearLayout.LayoutParams(601, 1073);
imageView271 = new ImageView(this);
imageView271.setLayoutParams(imageView271Param);
imageView271.setPadding(57, 150, 50, 149);
rootLayout.addView(imageView271);
imageView271.setBackgroundColor(Color.parseColor("#e7e157"));
	
}
{
// Inner area 902 - 189 = 713 by 413 - 181 = 232.
LinearLayout.LayoutParams relativeLayout196Param = new LinearLayout.LayoutParams(902, 413);
relativeLayout196 = new RelativeLayout(this);
relativeLayout196.setLayoutParams(relativeLayout196Param);
relativeLayout196.setPadding(43, 60, 146, 121);
rootLayout.addView(relativeLayout196);
relativeLayout196.setBackgroundColor(Color.parseColor("#75be9e"));
	
}
{
// Inner area 1782 - 106 = 1676 by 628 - 198 = 430.
LinearLayout.LayoutParams scrollView102Param = new LinearLayout.LayoutParams(1782, 628);
scrollView102 = new ScrollView(this);
scrollView102.setLayoutParams(scrollView102Param);
scrollView102.setPadding(12, 40, 94, 158);
rootLayout.addView(scrollView102);
scrollView102.setBackgroundColor(Color.parseColor("#d49799"));
	
}
{
// Inner area 466 - 283 = 183 by 1127 - 250 = 877.
LinearLayout.LayoutParams toggleButton229Param = new LinearLayout.LayoutParams(466, 1127);
toggleButton229 = new ToggleButton(this);
toggleButton229.setLayoutParams(toggleButton229Param);
toggleButton229.setPadding(114, 113, 169, 137);
rootLayout.addView(toggleButton229);
toggleButton229.setBackgroundColor(Color.parseColor("#41ca23"));
	
}
{
// Inner area 1783 - 209 = 1574 by 811 - 191 = 620.
LinearLayout.LayoutParams linearLayout276Param = new LinearLayout.LayoutParams(1783, 811);
linearLayout276 = new LinearLayout(this);
linearLayout276.setLayoutParams(linearLayout276Param);
linearLayout276.setPadding(47, 103, 162, 88);
rootLayout.addView(linearLayout276);
linearLayout276.setBackgroundColor(Color.parseColor("#0b0b79"));
	
}
{
// The bottom padding is 0; inner area 727 - 256 = 471 by 785 - 104 = 681.
LinearLayout.LayoutParams tableLayout213Param = new LinearLayout.LayoutParams(727, 785);
tableLayout213 = new TableLayout(this);
tableLayout213.setLayoutParams(tableLayout213Param);
tableLayout213.setPadding(129, 104, 127, 0);
rootLayout.addView(tableLayout213);
tableLayout213.setBackgroundColor(Color.parseColor("#2db01b"));
	
}
{
// 72 pixels tall against 144 + 97 = 241 of vertical padding; inner width is 1088 - 217 = 871.
LinearLayout.LayoutParams timePicker124Param = new LinearLayout.LayoutParams(1088, 72);
timePicker124 = new TimePicker(this);
timePicker124.setLayoutParams(timePicker124Param);
timePicker124.setPadding(188, 144, 29, 97);
rootLayout.addView(timePicker124);
timePicker124.setBackgroundColor(Color.parseColor("#7d63bb"));
	
}
{
// Vertical padding 39 + 141 = 180 exceeds the 150-pixel height; inner width is 974 - 187 = 787.
LinearLayout.LayoutParams tableLayout113Param = new LinearLayout.LayoutParams(974, 150);
tableLayout113 = new TableLayout(this);
tableLayout113.setLayoutParams(tableLayout113Param);
tableLayout113.setPadding(156, 39, 31, 141);
rootLayout.addView(tableLayout113);
tableLayout113.setBackgroundColor(Color.parseColor("#1ba5ac"));
	
}
{
// Inner area 1345 - 153 = 1192 by 1369 - 323 = 1046.
LinearLayout.LayoutParams ratingBar201Param = new LinearLayout.LayoutParams(1345, 1369);
ratingBar201 = new RatingBar(this);
ratingBar201.setLayoutParams(ratingBar201Param);
ratingBar201.setPadding(43, 132, 110, 191);
rootLayout.addView(ratingBar201);
ratingBar201.setBackgroundColor(Color.parseColor("#9f59da"));
	
}
{
// Inner area 524 - 217 = 307 by 1561 - 132 = 1429.
LinearLayout.LayoutParams checkBox169Param = new LinearLayout.LayoutParams(524, 1561);
checkBox169 = new CheckBox(this);
checkBox169.setLayoutParams(checkBox169Param);
checkBox169.setPadding(167, 109, 50, 23);
rootLayout.addView(checkBox169);
checkBox169.setBackgroundColor(Color.parseColor("#1fdab2"));
	
}
{
// Inner area 620 - 265 = 355 by 1030 - 237 = 793.
LinearLayout.LayoutParams ratingBar263Param = new LinearLayout.LayoutParams(620, 1030);
ratingBar263 = new RatingBar(this);
ratingBar263.setLayoutParams(ratingBar263Param);
ratingBar263.setPadding(172, 66, 93, 171);
rootLayout.addView(ratingBar263);
ratingBar263.setBackgroundColor(Color.parseColor("#5d320d"));
	
}
{
// Inner area 834 - 76 = 758 by 1336 - 134 = 1202.
LinearLayout.LayoutParams toggleButton52Param = new LinearLayout.LayoutParams(834, 1336);
toggleButton52 = new ToggleButton(this);
toggleButton52.setLayoutParams(toggleButton52Param);
toggleButton52.setPadding(70, 64, 6, 70);
rootLayout.addView(toggleButton52);
toggleButton52.setBackgroundColor(Color.parseColor("#21e9c8"));
	
}
{
// Inner area 1554 - 314 = 1240 by 1357 - 146 = 1211.
LinearLayout.LayoutParams editText36Param = new LinearLayout.LayoutParams(1554, 1357);
editText36 = new EditText(this);
editText36.setLayoutParams(editText36Param);
editText36.setPadding(191, 70, 123, 76);
rootLayout.addView(editText36);
editText36.setBackgroundColor(Color.parseColor("#b0a90c"));
	
}
{
// Inner area 1587 - 218 = 1369 by 1363 - 330 = 1033.
LinearLayout.LayoutParams spinner56Param = new LinearLayout.LayoutParams(1587, 1363);
spinner56 = new Spinner(this);
spinner56.setLayoutParams(spinner56Param);
spinner56.setPadding(148, 131, 70, 199);
rootLayout.addView(spinner56);
spinner56.setBackgroundColor(Color.parseColor("#e9d043"));
	
}
{
// Inner area 595 - 281 = 314 by 1850 - 138 = 1712.
LinearLayout.LayoutParams gridView78Param = new LinearLayout.LayoutParams(595, 1850);
gridView78 = new GridView(this);
gridView78.setLayoutParams(gridView78Param);
gridView78.setPadding(177, 111, 104, 27);
rootLayout.addView(gridView78);
gridView78.setBackgroundColor(Color.parseColor("#8bb9f2"));
	
}
{
// Inner area 462 - 198 = 264 by 1042 - 28 = 1014.
LinearLayout.LayoutParams seekBar117Param = new LinearLayout.LayoutParams(462, 1042);
seekBar117 = new SeekBar(this);
seekBar117.setLayoutParams(seekBar117Param);
seekBar117.setPadding(181, 17, 17, 11);
rootLayout.addView(seekBar117);
seekBar117.setBackgroundColor(Color.parseColor("#307279"));
	
}
{
// Inner area 1463 - 177 = 1286 by 631 - 89 = 542.
LinearLayout.LayoutParams imageView28Param = new LinearLayout.LayoutParams(1463, 631);
imageView28 = new ImageView(this);
imageView28.setLayoutParams(imageView28Param);
imageView28.setPadding(64, 53, 113, 36);
rootLayout.addView(imageView28);
imageView28.setBackgroundColor(Color.parseColor("#84dd03"));
	
}
{
// 252 pixels wide against 187 + 114 = 301 of horizontal padding; inner height is 1634 - 148 =
// 1486.
LinearLayout.LayoutParams radioButton103Param = new LinearLayout.LayoutParams(252, 1634);
radioButton103 = new RadioButton(this);
radioButton103.setLayoutParams(radioButton103Param);
radioButton103.setPadding(187, 96, 114, 52);
rootLayout.addView(radioButton103);
radioButton103.setBackgroundColor(Color.parseColor("#cc6d41"));
	
}
{
// Inner area 1553 - 329 = 1224 by 1465 - 144 = 1321.
LinearLayout.LayoutParams ratingBar4Param = new LinearLayout.LayoutParams(1553, 1465);
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(ratingBar4Param);
ratingBar4.setPadding(156, 18, 173, 126);
rootLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#7da4f1"));
	
}
{
// Inner area 941 - 330 = 611 by 735 - 291 = 444.
LinearLayout.LayoutParams scrollView218Param = new LinearLayout.LayoutParams(941, 735);
scrollView218 = new ScrollView(this);
scrollView218.setLayoutParams(scrollView218Param);
scrollView218.setPadding(186, 123, 144, 168);
rootLayout.addView(scrollView218);
scrollView218.setBackgroundColor(Color.parseColor("#7363ed"));
	
}
{
// Inner area 817 - 211 = 606 by 1046 - 94 = 952.
LinearLayout.LayoutParams tableLayout39Param = new LinearLayout.LayoutParams(817, 1046);
tableLayout39 = new TableLayout(this);
tableLayout39.setLayoutParams(tableLayout39Param);
tableLayout39.setPadding(47, 52, 164, 42);
rootLayout.addView(tableLayout39);
tableLayout39.setBackgroundColor(Color.parseColor("#5655ae"));
	
}
{
// 135 pixels tall against 90 + 55 = 145 of vertical padding; inner width is 1871 - 65 = 1806.
LinearLayout.LayoutParams timePicker116Param = new LinearLayout.LayoutParams(1871, 135);
timePicker116 = new TimePicker(this);
timePicker116.setLayoutParams(timePicker116Param);
timePicker116.setPadding(36, 90, 29, 55);
rootLayout.addView(timePicker116);
timePicker116.setBackgroundColor(Color.parseColor("#8ec975"));
	
}
{
// Inner area 1423 - 204 = 1219 by 822 - 93 = 729.
LinearLayout.LayoutParams frameLayout85Param = new LinearLayout.LayoutParams(1423, 822);
frameLayout85 = new FrameLayout(this);
frameLayout85.setLayoutParams(frameLayout85Param);
frameLayout85.setPadding(27, 43, 177, 50);
rootLayout.addView(frameLayout85);
frameLayout85.setBackgroundColor(Color.parseColor("#c51ec6"));
	
}
{
// Inner area 354 - 269 = 85 by 1548 - 205 = 1343.
LinearLayout.LayoutParams progressBar71Param = new LinearLayout.LayoutParams(354, 1548);
progressBar71 = new ProgressBar(this);
progressBar71.setLayoutParams(progressBar71Param);
progressBar71.setPadding(161, 140, 108, 65);
rootLayout.addView(progressBar71);
progressBar71.setBackgroundColor(Color.parseColor("#91df85"));
	
}
{
// 221 pixels wide against 142 + 120 = 262 of horizontal padding; inner height is 366 - 259 = 107.
LinearLayout.LayoutParams spinner60Param = new LinearLayout.LayoutParams(221, 366);
spinner60 = new Spinner(this);
spinner60.setLayoutParams(spinner60Param);
spinner60.setPadding(142, 194, 120, 65);
rootLayout.addView(spinner60);
spinner60.setBackgroundColor(Color.parseColor("#301349"));
	
}
{
// Inner area 1114 - 97 = 1017 by 1862 - 276 = 1586.
LinearLayout.LayoutParams button157Param = new LinearLayout.LayoutParams(1114, 1862);
button157 = new Button(this);
button157.setLayoutParams(button157Param);
button157.setPadding(76, 194, 21, 82);
rootLayout.addView(button157);
button157.setBackgroundColor(Color.parseColor("#b783ec"));
	
}
{
// Inner area 770 - 343 = 427 by 1880 - 100 = 1780.
LinearLayout.LayoutParams ratingBar290Param = new LinearLayout.LayoutParams(770, 1880);
ratingBar290 = new RatingBar(this);
ratingBar290.setLayoutParams(ratingBar290Param);
ratingBar290.setPadding(189, 82, 154, 18);
rootLayout.addView(ratingBar290);
ratingBar290.setBackgroundColor(Color.parseColor("#be6825"));
	
}
{
// Inner area 1036 - 195 = 841 by 1002 - 100 = 902.
LinearLayout.LayoutParams datePicker238Param = new LinearLayout.LayoutParams(1036, 1002);
datePicker238 = new DatePicker(this);
datePicker238.setLayoutParams(datePicker238Param);
datePicker238.setPadding(19, 78, 176, 22);
rootLayout.addView(datePicker238);
datePicker238.setBackgroundColor(Color.parseColor("#8702af"));
	
}
{
// The left padding is 0; inner area 1630 - 21 = 1609 by 1070 - 105 = 965.
LinearLayout.LayoutParams relativeLayout198Param = new LinearLayout.LayoutParams(1630, 1070);
relativeLayout198 = new RelativeLayout(this);
relativeLayout198.setLayoutParams(relativeLayout198Param);
relativeLayout198.setPadding(0, 19, 21, 86);
rootLayout.addView(relativeLayout198);
relativeLayout198.setBackgroundColor(Color.parseColor("#2bec7e"));
	
}
{
// Inner area 1745 - 88 = 1657 by 1044 - 111 = 933.
LinearLayout.LayoutParams timePicker104Param = new LinearLayout.LayoutParams(1745, 1044);
timePicker104 = new TimePicker(this);
timePicker104.setLayoutParams(timePicker104Param);
timePicker104.setPadding(81, 66, 7, 45);
rootLayout.addView(timePicker104);
timePicker104.setBackgroundColor(Color.parseColor("#296333"));
	
}
{
// Inner area 1522 - 271 = 1251 by 776 - 139 = 637.
LinearLayout.LayoutParams linearLayout248Param = new LinearLayout.LayoutParams(1522, 776);
linearLayout248 = new LinearLayout(this);
linearLayout248.setLayoutParams(linearLayout248Param);
linearLayout248.setPadding(153, 112, 118, 27);
rootLayout.addView(linearLayout248);
linearLayout248.setBackgroundColor(Color.parseColor("#ce2238"));
	
}
{
// Inner area 1115 - 192 = 923 by 696 - 273 = 423.
LinearLayout.LayoutParams tableLayout86Param = new LinearLayout.LayoutParams(1115, 696);
tableLayout86 = new TableLayout(this);
tableLayout86.setLayoutParams(tableLayout86Param);
tableLayout86.setPadding(62, 82, 130, 191);
rootLayout.addView(tableLayout86);
tableLayout86.setBackgroundColor(Color.parseColor("#30b969"));
	
}
{
// Inner area 1974 - 193 = 1781 by 1440 - 252 = 1188.
LinearLayout.LayoutParams ratingBar274Param = new LinearLayout.LayoutParams(1974, 1440);
ratingBar274 = new RatingBar(this);
ratingBar274.setLayoutParams(ratingBar274Param);
ratingBar274.setPadding(146, 95, 47, 157);
rootLayout.addView(ratingBar274);
ratingBar274.setBackgroundColor(Color.parseColor("#4297fd"));
	
}
{
// Inner area 1177 - 102 = 1075 by 1811 - 186 = 1625.
LinearLayout.LayoutParams checkBox99Param = new LinearLayout.LayoutParams(1177, 1811);
checkBox99 = new CheckBox(this);
checkBox99.setLayoutParams(checkBox99Param);
checkBox99.setPadding(67, 71, 35, 115);
rootLayout.addView(checkBox99);
checkBox99.setBackgroundColor(Color.parseColor("#786b3f"));
	
}
{
// Inner area 962 - 181 = 781 by 1034 - 106 = 928.
LinearLayout.LayoutParams linearLayout69Param = new LinearLayout.LayoutParams(962, 1034);
linearLayout69 = new LinearLayout(this);
linearLayout69.setLayoutParams(linearLayout69Param);
linearLayout69.setPadding(41, 6, 140, 100);
rootLayout.addView(linearLayout69);
linearLayout69.setBackgroundColor(Color.parseColor("#26cb15"));
	
}
{
// Inner area 304 - 196 = 108 by 192 - 151 = 41.
LinearLayout.LayoutParams checkBox98Param = new LinearLayout.LayoutParams(304, 192);
checkBox98 = new CheckBox(this);
checkBox98.setLayoutParams(checkBox98Param);
checkBox98.setPadding(148, 49, 48, 102);
rootLayout.addView(checkBox98);
checkBox98.setBackgroundColor(Color.parseColor("#d9bf42"));
	
}
{
// Inner area 1728 - 202 = 1526 by 1144 - 175 = 969.
LinearLayout.LayoutParams timePicker139Param = new LinearLayout.LayoutParams(1728, 1144);
timePicker139 = new TimePicker(this);
timePicker139.setLayoutParams(timePicker139Param);
timePicker139.setPadding(89, 141, 113, 34);
rootLayout.addView(timePicker139);
timePicker139.setBackgroundColor(Color.parseColor("#07cf14"));
	
}
{
// Inner area 446 - 355 = 91 by 1955 - 282 = 1673.
LinearLayout.LayoutParams viewFlipper30Param = new LinearLayout.LayoutParams(446, 1955);
viewFlipper30 = new ViewFlipper(this);
viewFlipper30.setLayoutParams(viewFlipper30Param);
viewFlipper30.setPadding(182, 195, 173, 87);
rootLayout.addView(viewFlipper30);
viewFlipper30.setBackgroundColor(Color.parseColor("#2120b4"));
	
}
{
// Inner area 1812 - 277 = 1535 by 443 - 140 = 303.
LinearLayout.LayoutParams datePicker174Param = new LinearLayout.LayoutParams(1812, 443);
datePicker174 = new DatePicker(this);
datePicker174.setLayoutParams(datePicker174Param);
datePicker174.setPadding(109, 68, 168, 72);
rootLayout.addView(datePicker174);
datePicker174.setBackgroundColor(Color.parseColor("#5669c9"));
	
}
{
// Inner area 665 - 263 = 402 by 1905 - 236 = 1669.
LinearLayout.LayoutParams relativeLayout120Param = new LinearLayout.LayoutParams(665, 1905);
relativeLayout120 = new RelativeLayout(this);
relativeLayout120.setLayoutParams(relativeLayout120Param);
relativeLayout120.setPadding(157, 89, 106, 147);
rootLayout.addView(relativeLayout120);
relativeLayout120.setBackgroundColor(Color.parseColor("#c7c537"));
	
}
{
// Inner area 1524 - 54 = 1470 by 709 - 149 = 560.
LinearLayout.LayoutParams scrollView33Param = new LinearLayout.LayoutParams(1524, 709);
scrollView33 = new ScrollView(this);
scrollView33.setLayoutParams(scrollView33Param);
scrollView33.setPadding(41, 85, 13, 64);
rootLayout.addView(scrollView33);
scrollView33.setBackgroundColor(Color.parseColor("#3e7788"));
	
}
{
// Inner area 1089 - 95 = 994 by 1602 - 49 = 1553.
LinearLayout.LayoutParams tableLayout188Param = new LinearLayout.LayoutParams(1089, 1602);
tableLayout188 = new TableLayout(this);
tableLayout188.setLayoutParams(tableLayout188Param);
tableLayout188.setPadding(10, 3, 85, 46);
rootLayout.addView(tableLayout188);
tableLayout188.setBackgroundColor(Color.parseColor("#925635"));
	
}
{
// Inner area 1548 - 215 = 1333 by 1320 - 168 = 1152.
LinearLayout.LayoutParams listView224Param = new LinearLayout.LayoutParams(1548, 1320);
listView224 = new ListView(this);
listView224.setLayoutParams(listView224Param);
listView224.setPadding(159, 164, 56, 4);
rootLayout.addView(listView224);
listView224.setBackgroundColor(Color.parseColor("#d84532"));
	
}
{
// Inner area 1474 - 10 = 1464 by 610 - 290 = 320.
LinearLayout.LayoutParams radioButton160Param = new LinearLayout.LayoutParams(1474, 610);
radioButton160 = new RadioButton(this);
radioButton160.setLayoutParams(radioButton160Param);
radioButton160.setPadding(2, 155, 8, 135);
rootLayout.addView(radioButton160);
radioButton160.setBackgroundColor(Color.parseColor("#b7ac55"));
	
}
{
// Inner area 1202 - 221 = 981 by 1703 - 193 = 1510.
LinearLayout.LayoutParams datePicker109Param = new LinearLayout.LayoutParams(1202, 1703);
datePicker109 = new DatePicker(this);
datePicker109.setLayoutParams(datePicker109Param);
datePicker109.setPadding(147, 144, 74, 49);
rootLayout.addView(datePicker109);
datePicker109.setBackgroundColor(Color.parseColor("#fa3b33"));
	
}
{
// Inner area 332 - 120 = 212 by 582 - 230 = 352.
LinearLayout.LayoutParams spinner23Param = new LinearLayout.LayoutParams(332, 582);
spinner23 = new Spinner(this);
spinner23.setLayoutParams(spinner23Param);
spinner23.setPadding(46, 71, 74, 159);
rootLayout.addView(spinner23);
spinner23.setBackgroundColor(Color.parseColor("#6b9439"));
	
}
{
// Inner area 1447 - 191 = 1256 by 1661 - 244 = 1417.
LinearLayout.LayoutParams switch14Param = new LinearLayout.LayoutParams(1447, 1661);
switch14 = new Switch(this);
switch14.setLayoutParams(switch14Param);
switch14.setPadding(15, 118, 176, 126);
rootLayout.addView(switch14);
switch14.setBackgroundColor(Color.parseColor("#55683c"));
	
}
{
// Inner area 242 - 197 = 45 by 899 - 194 = 705.
LinearLayout.LayoutParams scrollView49Param = new LinearLayout.LayoutParams(242, 899);
scrollView49 = new ScrollView(this);
scrollView49.setLayoutParams(scrollView49Param);
scrollView49.setPadding(149, 161, 48, 33);
rootLayout.addView(scrollView49);
scrollView49.setBackgroundColor(Color.parseColor("#0aa4fc"));
	
}
{
// Inner area 1829 - 188 = 1641 by 1536 - 88 = 1448.
LinearLayout.LayoutParams viewFlipper87Param = new LinearLayout.LayoutParams(1829, 1536);
viewFlipper87 = new ViewFlipper(this);
viewFlipper87.setLayoutParams(viewFlipper87Param);
viewFlipper87.setPadding(57, 5, 131, 83);
rootLayout.addView(viewFlipper87);
viewFlipper87.setBackgroundColor(Color.parseColor("#28a0b1"));
	
}
{
// Inner area 933 - 137 = 796 by 454 - 202 = 252.
LinearLayout.LayoutParams listView184Param = new LinearLayout.LayoutParams(933, 454);
listView184 = new ListView(this);
listView184.setLayoutParams(listView184Param);
listView184.setPadding(20, 144, 117, 58);
rootLayout.addView(listView184);
listView184.setBackgroundColor(Color.parseColor("#d30d89"));
	
}
{
// Inner area 1704 - 80 = 1624 by 1466 - 111 = 1355.
LinearLayout.LayoutParams datePicker134Param = new LinearLayout.LayoutParams(1704, 1466);
datePicker134 = new DatePicker(this);
datePicker134.setLayoutParams(datePicker134Param);
datePicker134.setPadding(75, 102, 5, 9);
rootLayout.addView(datePicker134);
datePicker134.setBackgroundColor(Color.parseColor("#bef6be"));
	
}
{
// Horizontal padding 148 + 157 = 305 exceeds the 164-pixel width; vertically, 325 - 262 = 63
// pixels remain.
LinearLayout.LayoutParams progressBar202Param = new LinearLayout.LayoutParams(164, 325);
progressBar202 = new ProgressBar(this);
progressBar202.setLayoutParams(progressBar202Param);
progressBar202.setPadding(148, 101, 157, 161);
rootLayout.addView(progressBar202);
progressBar202.setBackgroundColor(Color.parseColor("#73acbe"));
	
}
{
// Inner area 1010 - 261 = 749 by 1175 - 271 = 904.
LinearLayout.LayoutParams editText150Param = new LinearLayout.LayoutParams(1010, 1175);
editText150 = new EditText(this);
editText150.setLayoutParams(editText150Param);
editText150.setPadding(69, 173, 192, 98);
rootLayout.addView(editText150);
editText150.setBackgroundColor(Color.parseColor("#9dcfb1"));
	
}
{
// Inner area 321 - 280 = 41 by 1744 - 307 = 1437.
LinearLayout.LayoutParams button205Param = new LinearLayout.LayoutParams(321, 1744);
button205 = new Button(this);
button205.setLayoutParams(button205Param);
button205.setPadding(114, 176, 166, 131);
rootLayout.addView(button205);
button205.setBackgroundColor(Color.parseColor("#aed22f"));
	
}
{
// Inner area 1711 - 246 = 1465 by 1331 - 201 = 1130.
LinearLayout.LayoutParams spinner152Param = new LinearLayout.LayoutParams(1711, 1331);
spinner152 = new Spinner(this);
spinner152.setLayoutParams(spinner152Param);
spinner152.setPadding(103, 68, 143, 133);
rootLayout.addView(spinner152);
spinner152.setBackgroundColor(Color.parseColor("#f50537"));
	
}
{
// Inner area 1804 - 190 = 1614 by 591 - 163 = 428.
LinearLayout.LayoutParams textView264Param = new LinearLayout.LayoutParams(1804, 591);
textView264 = new TextView(this);
textView264.setLayoutParams(textView264Param);
textView264.setPadding(105, 58, 85, 105);
rootLayout.addView(textView264);
textView264.setBackgroundColor(Color.parseColor("#414f9b"));
	
}
{
// Vertical padding 9 + 177 = 186 exceeds the 114-pixel height; inner width is 640 - 152 = 488.
LinearLayout.LayoutParams progressBar175Param = new LinearLayout.LayoutParams(640, 114);
progressBar175 = new ProgressBar(this);
progressBar175.setLayoutParams(progressBar175Param);
progressBar175.setPadding(20, 9, 132, 177);
rootLayout.addView(progressBar175);
progressBar175.setBackgroundColor(Color.parseColor("#126773"));
	
}
{
// Inner area 633 - 230 = 403 by 980 - 205 = 775.
LinearLayout.LayoutParams checkBox211Param = new LinearLayout.LayoutParams(633, 980);
checkBox211 = new CheckBox(this);
checkBox211.setLayoutParams(checkBox211Param);
checkBox211.setPadding(50, 66, 180, 139);
rootLayout.addView(checkBox211);
checkBox211.setBackgroundColor(Color.parseColor("#7ef64e"));
	
}
{
// 248 pixels wide against 143 + 141 = 284 of horizontal padding; inner height is 442 - 179 = 263.
LinearLayout.LayoutParams toggleButton289Param = new LinearLayout.LayoutParams(248, 442);
toggleButton289 = new ToggleButton(this);
toggleButton289.setLayoutParams(toggleButton289Param);
toggleButton289.setPadding(143, 63, 141, 116);
rootLayout.addView(toggleButton289);
toggleButton289.setBackgroundColor(Color.parseColor("#c7d7bb"));
	
}
{
// Inner area 1808 - 326 = 1482 by 1020 - 308 = 712.
LinearLayout.LayoutParams listView65Param = new LinearLayout.LayoutParams(1808, 1020);
listView65 = new ListView(this);
listView65.setLayoutParams(listView65Param);
listView65.setPadding(144, 146, 182, 162);
rootLayout.addView(listView65);
listView65.setBackgroundColor(Color.parseColor("#9aeb5e"));
	
}
{
// Inner area 1858 - 265 = 1593 by 795 - 160 = 635.
LinearLayout.LayoutParams toggleButton83Param = new LinearLayout.LayoutParams(1858, 795);
toggleButton83 = new ToggleButton(this);
toggleButton83.setLayoutParams(toggleButton83Param);
toggleButton83.setPadding(92, 8, 173, 152);
rootLayout.addView(toggleButton83);
toggleButton83.setBackgroundColor(Color.parseColor("#28c64a"));
	
}
{
// The top padding is 0. At 87 pixels wide against 173 + 91 = 264 of horizontal padding, no
// horizontal room remains; inner height is 1074 - 25 = 1049.
LinearLayout.LayoutParams editText258Param = new LinearLayout.LayoutParams(87, 1074);
editText258 = new EditText(this);
editText258.setLayoutParams(editText258Param);
editText258.setPadding(173, 0, 91, 25);
rootLayout.addView(editText258);
editText258.setBackgroundColor(Color.parseColor("#3c5e33"));
	
}
{
// Inner area 1399 - 280 = 1119 by 1572 - 200 = 1372.
LinearLayout.LayoutParams progressBar235Param = new LinearLayout.LayoutParams(1399, 1572);
progressBar235 = new ProgressBar(this);
progressBar235.setLayoutParams(progressBar235Param);
progressBar235.setPadding(190, 150, 90, 50);
rootLayout.addView(progressBar235);
progressBar235.setBackgroundColor(Color.parseColor("#e92938"));
	
}
{
// 42 pixels wide against 155 + 15 = 170 of horizontal padding; inner height is 658 - 318 = 340.
LinearLayout.LayoutParams editText25Param = new LinearLayout.LayoutParams(42, 658);
editText25 = new EditText(this);
editText25.setLayoutParams(editText25Param);
editText25.setPadding(155, 190, 15, 128);
rootLayout.addView(editText25);
editText25.setBackgroundColor(Color.parseColor("#0f2e75"));
	
}
{
// Inner area 1789 - 210 = 1579 by 404 - 131 = 273.
LinearLayout.LayoutParams viewFlipper245Param = new LinearLayout.LayoutParams(1789, 404);
viewFlipper245 = new ViewFlipper(this);
viewFlipper245.setLayoutParams(viewFlipper245Param);
viewFlipper245.setPadding(28, 92, 182, 39);
rootLayout.addView(viewFlipper245);
viewFlipper245.setBackgroundColor(Color.parseColor("#6ff12a"));
	
}
{
// Inner area 1390 - 115 = 1275 by 1644 - 311 = 1333.
LinearLayout.LayoutParams viewFlipper225Param = new LinearLayout.LayoutParams(1390, 1644);
viewFlipper225 = new ViewFlipper(this);
viewFlipper225.setLayoutParams(viewFlipper225Param);
viewFlipper225.setPadding(71, 115, 44, 196);
rootLayout.addView(viewFlipper225);
viewFlipper225.setBackgroundColor(Color.parseColor("#6f50cd"));
	
}
{
// Inner area 1258 - 143 = 1115 by 72 - 67 = 5.
LinearLayout.LayoutParams relativeLayout41Param = new LinearLayout.LayoutParams(1258, 72);
relativeLayout41 = new RelativeLayout(this);
relativeLayout41.setLayoutParams(relativeLayout41Param);
relativeLayout41.setPadding(11, 63, 132, 4);
rootLayout.addView(relativeLayout41);
relativeLayout41.setBackgroundColor(Color.parseColor("#7d3bb4"));
	
}
{
// 75 pixels wide against 186 + 111 = 297 of horizontal padding; inner height is 155 - 63 = 92.
LinearLayout.LayoutParams button13Param = new LinearLayout.LayoutParams(75, 155);
button13 = new Button(this);
button13.setLayoutParams(button13Param);
button13.setPadding(186, 57, 111, 6);
rootLayout.addView(button13);
button13.setBackgroundColor(Color.parseColor("#66289b"));
	
}
{
// Inner area 1569 - 185 = 1384 by 1957 - 305 = 1652.
LinearLayout.LayoutParams viewFlipper1Param = new LinearLayout.LayoutParams(1569, 1957);
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(viewFlipper1Param);
viewFlipper1.setPadding(123, 152, 62, 153);
rootLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#ec7ad8"));
	
}
{
// 170 pixels tall against 95 + 171 = 266 of vertical padding; inner width is 1865 - 388 = 1477.
LinearLayout.LayoutParams imageView119Param = new LinearLayout.LayoutParams(1865, 170);
imageView119 = new ImageView(this);
imageView119.setLayoutParams(imageView119Param);
imageView119.setPadding(197, 95, 191, 171);
rootLayout.addView(imageView119);
imageView119.setBackgroundColor(Color.parseColor("#f148d3"));
	
}
{
// Inner area 778 - 311 = 467 by 210 - 160 = 50.
LinearLayout.LayoutParams editText10Param = new LinearLayout.LayoutParams(778, 210);
editText10 = new EditText(this);
editText10.setLayoutParams(editText10Param);
editText10.setPadding(150, 48, 161, 112);
rootLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#889cfe"));
	
}
{
// Inner area 1633 - 136 = 1497 by 491 - 157 = 334.
LinearLayout.LayoutParams viewFlipper15Param = new LinearLayout.LayoutParams(1633, 491);
viewFlipper15 = new ViewFlipper(this);
viewFlipper15.setLayoutParams(viewFlipper15Param);
viewFlipper15.setPadding(92, 30, 44, 127);
rootLayout.addView(viewFlipper15);
viewFlipper15.setBackgroundColor(Color.parseColor("#f45e97"));
	
}
{
// Inner area 1668 - 135 = 1533 by 900 - 52 = 848.
LinearLayout.LayoutParams imageView268Param = new LinearLayout.LayoutParams(1668, 900);
imageView268 = new ImageView(this);
imageView268.setLayoutParams(imageView268Param);
imageView268.setPadding(28, 16, 107, 36);
rootLayout.addView(imageView268);
imageView268.setBackgroundColor(Color.parseColor("#7601ce"));
	
}
{
// Inner width is 100 - 95 = 5; vertical padding 193 + 119 = 312 exceeds the 44-pixel height.
LinearLayout.LayoutParams editText190Param = new LinearLayout.LayoutParams(100, 44);
editText190 = new EditText(this);
editText190.setLayoutParams(editText190Param);
editText190.setPadding(53, 193, 42, 119);
rootLayout.addView(editText190);
editText190.setBackgroundColor(Color.parseColor("#79efa4"));
	
}
{
// Inner area 849 - 138 = 711 by 1024 - 115 = 909.
LinearLayout.LayoutParams ratingBar182Param = new LinearLayout.LayoutParams(849, 1024);
ratingBar182 = new RatingBar(this);
ratingBar182.setLayoutParams(ratingBar182Param);
ratingBar182.setPadding(47, 70, 91, 45);
rootLayout.addView(ratingBar182);
ratingBar182.setBackgroundColor(Color.parseColor("#196776"));
	
}
{
// Inner area 335 - 273 = 62 by 521 - 323 = 198.
LinearLayout.LayoutParams viewFlipper277Param = new LinearLayout.LayoutParams(335, 521);
viewFlipper277 = new ViewFlipper(this);
viewFlipper277.setLayoutParams(viewFlipper277Param);
viewFlipper277.setPadding(134, 185, 139, 138);
rootLayout.addView(viewFlipper277);
viewFlipper277.setBackgroundColor(Color.parseColor("#fd41bc"));
	
}
{
// Only 3 pixels tall against 31 + 72 = 103 of vertical padding; inner width is 1295 - 125 = 1170.
LinearLayout.LayoutParams timePicker241Param = new LinearLayout.LayoutParams(1295, 3);
timePicker241 = new TimePicker(this);
timePicker241.setLayoutParams(timePicker241Param);
timePicker241.setPadding(123, 31, 2, 72);
rootLayout.addView(timePicker241);
timePicker241.setBackgroundColor(Color.parseColor("#646198"));
	
}
{
// Inner area 700 - 230 = 470 by 1854 - 183 = 1671.
LinearLayout.LayoutParams viewFlipper222Param = new LinearLayout.LayoutParams(700, 1854);
viewFlipper222 = new ViewFlipper(this);
viewFlipper222.setLayoutParams(viewFlipper222Param);
viewFlipper222.setPadding(34, 174, 196, 9);
rootLayout.addView(viewFlipper222);
viewFlipper222.setBackgroundColor(Color.parseColor("#c41236"));
	
}
{
// Inner area 1442 - 273 = 1169 by 1929 - 330 = 1599.
LinearLayout.LayoutParams viewFlipper269Param = new LinearLayout.LayoutParams(1442, 1929);
viewFlipper269 = new ViewFlipper(this);
viewFlipper269.setLayoutParams(viewFlipper269Param);
viewFlipper269.setPadding(114, 144, 159, 186);
rootLayout.addView(viewFlipper269);
viewFlipper269.setBackgroundColor(Color.parseColor("#f2cc69"));
	
}
{
// Inner area 1597 - 94 = 1503 by 1865 - 231 = 1634.
LinearLayout.LayoutParams button92Param = new LinearLayout.LayoutParams(1597, 1865);
button92 = new Button(this);
button92.setLayoutParams(button92Param);
button92.setPadding(67, 52, 27, 179);
rootLayout.addView(button92);
button92.setBackgroundColor(Color.parseColor("#bf4b39"));
	
}
{
// The bottom padding is 0; inner area 677 - 312 = 365 by 144 - 21 = 123.
LinearLayout.LayoutParams radioButton34Param = new LinearLayout.LayoutParams(677, 144);
radioButton34 = new RadioButton(this);
radioButton34.setLayoutParams(radioButton34Param);
radioButton34.setPadding(162, 21, 150, 0);
rootLayout.addView(radioButton34);
radioButton34.setBackgroundColor(Color.parseColor("#7fc9f2"));
	
}
{
// Inner area 1518 - 198 = 1320 by 1523 - 115 = 1408.
LinearLayout.LayoutParams toggleButton17Param = new LinearLayout.LayoutParams(1518, 1523);
toggleButton17 = new ToggleButton(this);
toggleButton17.setLayoutParams(toggleButton17Param);
toggleButton17.setPadding(116, 1, 82, 114);
rootLayout.addView(toggleButton17);
toggleButton17.setBackgroundColor(Color.parseColor("#7bf4db"));
	
}
{
// 7 pixels tall against 79 + 144 = 223 of vertical padding; inner width is 1160 - 250 = 910.
LinearLayout.LayoutParams tableLayout108Param = new LinearLayout.LayoutParams(1160, 7);
tableLayout108 = new TableLayout(this);
tableLayout108.setLayoutParams(tableLayout108Param);
tableLayout108.setPadding(161, 79, 89, 144);
rootLayout.addView(tableLayout108);
tableLayout108.setBackgroundColor(Color.parseColor("#3f449a"));
	
}
{
// Inner area 1268 - 253 = 1015 by 1836 - 156 = 1680.
LinearLayout.LayoutParams seekBar141Param = new LinearLayout.LayoutParams(1268, 1836);
seekBar141 = new SeekBar(this);
seekBar141.setLayoutParams(seekBar141Param);
seekBar141.setPadding(111, 28, 142, 128);
rootLayout.addView(seekBar141);
seekBar141.setBackgroundColor(Color.parseColor("#b2168b"));
	
}
{
// 171 pixels wide against 156 + 133 = 289 of horizontal padding; inner height is 1711 - 247 =
// 1464.
LinearLayout.LayoutParams toggleButton161Param = new LinearLayout.LayoutParams(171, 1711);
toggleButton161 = new ToggleButton(this);
toggleButton161.setLayoutParams(toggleButton161Param);
toggleButton161.setPadding(156, 174, 133, 73);
rootLayout.addView(toggleButton161);
toggleButton161.setBackgroundColor(Color.parseColor("#00fc9c"));
	
}
{
// Inner area 349 - 152 = 197 by 1498 - 178 = 1320.
LinearLayout.LayoutParams editText244Param = new LinearLayout.LayoutParams(349, 1498);
editText244 = new EditText(this);
editText244.setLayoutParams(editText244Param);
editText244.setPadding(26, 124, 126, 54);
rootLayout.addView(editText244);
editText244.setBackgroundColor(Color.parseColor("#5c14d6"));
	
}
{
// Inner area 1579 - 222 = 1357 by 209 - 143 = 66.
LinearLayout.LayoutParams progressBar171Param = new LinearLayout.LayoutParams(1579, 209);
progressBar171 = new ProgressBar(this);
progressBar171.setLayoutParams(progressBar171Param);
progressBar171.setPadding(187, 9, 35, 134);
rootLayout.addView(progressBar171);
progressBar171.setBackgroundColor(Color.parseColor("#e91774"));
	
}
{
// 114 pixels wide against 185 + 166 = 351 of horizontal padding; inner height is 1934 - 198 =
// 1736.
LinearLayout.LayoutParams viewFlipper232Param = new LinearLayout.LayoutParams(114, 1934);
viewFlipper232 = new ViewFlipper(this);
viewFlipper232.setLayoutParams(viewFlipper232Param);
viewFlipper232.setPadding(185, 36, 166, 162);
rootLayout.addView(viewFlipper232);
viewFlipper232.setBackgroundColor(Color.parseColor("#24736e"));
	
}
{
// Inner area 721 - 101 = 620 by 697 - 238 = 459.
LinearLayout.LayoutParams toggleButton72Param = new LinearLayout.LayoutParams(721, 697);
toggleButton72 = new ToggleButton(this);
toggleButton72.setLayoutParams(toggleButton72Param);
toggleButton72.setPadding(86, 101, 15, 137);
rootLayout.addView(toggleButton72);
toggleButton72.setBackgroundColor(Color.parseColor("#a7778d"));
	
}
{
// Inner area 495 - 339 = 156 by 423 - 253 = 170.
LinearLayout.LayoutParams gridView285Param = new LinearLayout.LayoutParams(495, 423);
gridView285 = new GridView(this);
gridView285.setLayoutParams(gridView285Param);
gridView285.setPadding(199, 140, 140, 113);
rootLayout.addView(gridView285);
gridView285.setBackgroundColor(Color.parseColor("#422e4f"));
	
}
{
// Inner area 1854 - 177 = 1677 by 135 - 126 = 9.
LinearLayout.LayoutParams tableLayout220Param = new LinearLayout.LayoutParams(1854, 135);
tableLayout220 = new TableLayout(this);
tableLayout220.setLayoutParams(tableLayout220Param);
tableLayout220.setPadding(34, 107, 143, 19);
rootLayout.addView(tableLayout220);
tableLayout220.setBackgroundColor(Color.parseColor("#a0e67d"));
	
}
{
// Inner area 441 - 152 = 289 by 1368 - 191 = 1177.
LinearLayout.LayoutParams switch246Param = new LinearLayout.LayoutParams(441, 1368);
switch246 = new Switch(this);
switch246.setLayoutParams(switch246Param);
switch246.setPadding(50, 8, 102, 183);
rootLayout.addView(switch246);
switch246.setBackgroundColor(Color.parseColor("#fffb94"));
	
}
{
// Inner area 1579 - 148 = 1431 by 791 - 211 = 580.
LinearLayout.LayoutParams imageView44Param = new LinearLayout.LayoutParams(1579, 791);
imageView44 = new ImageView(this);
imageView44.setLayoutParams(imageView44Param);
imageView44.setPadding(146, 179, 2, 32);
rootLayout.addView(imageView44);
imageView44.setBackgroundColor(Color.parseColor("#8c9d28"));
	
}
{
// Inner area 961 - 262 = 699 by 1336 - 209 = 1127.
LinearLayout.LayoutParams viewFlipper242Param = new LinearLayout.LayoutParams(961, 1336);
viewFlipper242 = new ViewFlipper(this);
viewFlipper242.setLayoutParams(viewFlipper242Param);
viewFlipper242.setPadding(135, 39, 127, 170);
rootLayout.addView(viewFlipper242);
viewFlipper242.setBackgroundColor(Color.parseColor("#0cb33b"));
	
}
{
// Inner area 949 - 174 = 775 by 468 - 23 = 445.
LinearLayout.LayoutParams seekBar75Param = new LinearLayout.LayoutParams(949, 468);
seekBar75 = new SeekBar(this);
seekBar75.setLayoutParams(seekBar75Param);
seekBar75.setPadding(7, 4, 167, 19);
rootLayout.addView(seekBar75);
seekBar75.setBackgroundColor(Color.parseColor("#5c7336"));
	
}
{
// 26 pixels wide against 80 + 103 = 183 of horizontal padding; inner height is 1779 - 198 = 1581.
LinearLayout.LayoutParams frameLayout284Param = new LinearLayout.LayoutParams(26, 1779);
frameLayout284 = new FrameLayout(this);
frameLayout284.setLayoutParams(frameLayout284Param);
frameLayout284.setPadding(80, 59, 103, 139);
rootLayout.addView(frameLayout284);
frameLayout284.setBackgroundColor(Color.parseColor("#263022"));
	
}
{
// Inner area 920 - 382 = 538 by 668 - 118 = 550.
LinearLayout.LayoutParams tableLayout215Param = new LinearLayout.LayoutParams(920, 668);
tableLayout215 = new TableLayout(this);
tableLayout215.setLayoutParams(tableLayout215Param);
tableLayout215.setPadding(186, 53, 196, 65);
rootLayout.addView(tableLayout215);
tableLayout215.setBackgroundColor(Color.parseColor("#d869a5"));
	
}
{
// 140 pixels wide against 131 + 106 = 237 of horizontal padding; inner height is 1234 - 246 = 988.
LinearLayout.LayoutParams gridView94Param = new LinearLayout.LayoutParams(140, 1234);
gridView94 = new GridView(this);
gridView94.setLayoutParams(gridView94Param);
gridView94.setPadding(131, 123, 106, 123);
rootLayout.addView(gridView94);
gridView94.setBackgroundColor(Color.parseColor("#96a6e1"));
	
}
{
// Inner area 1235 - 138 = 1097 by 1512 - 310 = 1202.
LinearLayout.LayoutParams tableLayout256Param = new LinearLayout.LayoutParams(1235, 1512);
tableLayout256 = new TableLayout(this);
tableLayout256.setLayoutParams(tableLayout256Param);
tableLayout256.setPadding(28, 128, 110, 182);
rootLayout.addView(tableLayout256);
tableLayout256.setBackgroundColor(Color.parseColor("#8d25cb"));
	
}
{
// 42 pixels tall against 27 + 98 = 125 of vertical padding; inner width is 1434 - 159 = 1275.
LinearLayout.LayoutParams viewFlipper32Param = new LinearLayout.LayoutParams(1434, 42);
viewFlipper32 = new ViewFlipper(this);
viewFlipper32.setLayoutParams(viewFlipper32Param);
viewFlipper32.setPadding(116, 27, 43, 98);
rootLayout.addView(viewFlipper32);
viewFlipper32.setBackgroundColor(Color.parseColor("#2a31ab"));
	
}
{
// 224 pixels wide against 143 + 112 = 255 of horizontal padding; inner height is 1132 - 79 = 1053.
LinearLayout.LayoutParams gridView20Param = new LinearLayout.LayoutParams(224, 1132);
gridView20 = new GridView(this);
gridView20.setLayoutParams(gridView20Param);
gridView20.setPadding(143, 45, 112, 34);
rootLayout.addView(gridView20);
gridView20.setBackgroundColor(Color.parseColor("#1792e8"));
	
}
{
// Inner area 1881 - 377 = 1504 by 532 - 61 = 471.
LinearLayout.LayoutParams relativeLayout147Param = new LinearLayout.LayoutParams(1881, 532);
relativeLayout147 = new RelativeLayout(this);
relativeLayout147.setLayoutParams(relativeLayout147Param);
relativeLayout147.setPadding(194, 16, 183, 45);
rootLayout.addView(relativeLayout147);
relativeLayout147.setBackgroundColor(Color.parseColor("#b35ddd"));
	
}
{
// Inner area 319 - 93 = 226 by 1849 - 361 = 1488.
LinearLayout.LayoutParams viewFlipper261Param = new LinearLayout.LayoutParams(319, 1849);
viewFlipper261 = new ViewFlipper(this);
viewFlipper261.setLayoutParams(viewFlipper261Param);
viewFlipper261.setPadding(19, 187, 74, 174);
rootLayout.addView(viewFlipper261);
viewFlipper261.setBackgroundColor(Color.parseColor("#7a730a"));
	
}
{
// The left and top padding are 0; inner area 1444 - 153 = 1291 by 1316 - 197 = 1119.
LinearLayout.LayoutParams viewFlipper259Param = new LinearLayout.LayoutParams(1444, 1316);
viewFlipper259 = new ViewFlipper(this);
viewFlipper259.setLayoutParams(viewFlipper259Param);
viewFlipper259.setPadding(0, 0, 153, 197);
rootLayout.addView(viewFlipper259);
viewFlipper259.setBackgroundColor(Color.parseColor("#918c93"));
	
}
{
// Inner area 1111 - 271 = 840 by 276 - 178 = 98.
LinearLayout.LayoutParams timePicker233Param = new LinearLayout.LayoutParams(1111, 276);
timePicker233 = new TimePicker(this);
timePicker233.setLayoutParams(timePicker233Param);
timePicker233.setPadding(188, 132, 83, 46);
rootLayout.addView(timePicker233);
timePicker233.setBackgroundColor(Color.parseColor("#faed45"));
	
}
{
// Inner area 1015 - 94 = 921 by 1065 - 130 = 935.
LinearLayout.LayoutParams spinner81Param = new LinearLayout.LayoutParams(1015, 1065);
spinner81 = new Spinner(this);
spinner81.setLayoutParams(spinner81Param);
spinner81.setPadding(14, 105, 80, 25);
rootLayout.addView(spinner81);
spinner81.setBackgroundColor(Color.parseColor("#5fd92d"));
	
}
{
// Inner area 1097 - 146 = 951 by 417 - 326 = 91.
LinearLayout.LayoutParams switch77Param = new LinearLayout.LayoutParams(1097, 417);
switch77 = new Switch(this);
switch77.setLayoutParams(switch77Param);
switch77.setPadding(2, 187, 144, 139);
rootLayout.addView(switch77);
switch77.setBackgroundColor(Color.parseColor("#5ab765"));
	
}
{
// Inner area 320 - 219 = 101 by 1594 - 212 = 1382.
LinearLayout.LayoutParams scrollView51Param = new LinearLayout.LayoutParams(320, 1594);
scrollView51 = new ScrollView(this);
scrollView51.setLayoutParams(scrollView51Param);
scrollView51.setPadding(80, 60, 139, 152);
rootLayout.addView(scrollView51);
scrollView51.setBackgroundColor(Color.parseColor("#21c5e7"));
	
}
{
// Inner area 467 - 239 = 228 by 1700 - 206 = 1494.
LinearLayout.LayoutParams imageView223Param = new LinearLayout.LayoutParams(467, 1700);
imageView223 = new ImageView(this);
imageView223.setLayoutParams(imageView223Param);
imageView223.setPadding(100, 100, 139, 106);
rootLayout.addView(imageView223);
imageView223.setBackgroundColor(Color.parseColor("#5c05c2"));
	
}
{
// 78 pixels tall against 84 + 73 = 157 of vertical padding; inner width is 240 - 123 = 117.
LinearLayout.LayoutParams viewFlipper46Param = new LinearLayout.LayoutParams(240, 78);
viewFlipper46 = new ViewFlipper(this);
viewFlipper46.setLayoutParams(viewFlipper46Param);
viewFlipper46.setPadding(10, 84, 113, 73);
rootLayout.addView(viewFlipper46);
viewFlipper46.setBackgroundColor(Color.parseColor("#00e407"));
	
}
{
// Inner area 557 - 380 = 177 by 434 - 151 = 283.
LinearLayout.LayoutParams checkBox158Param = new LinearLayout.LayoutParams(557, 434);
checkBox158 = new CheckBox(this);
checkBox158.setLayoutParams(checkBox158Param);
checkBox158.setPadding(181, 24, 199, 127);
rootLayout.addView(checkBox158);
checkBox158.setBackgroundColor(Color.parseColor("#a5fc0d"));
	
}
{
// Inner area 1478 - 150 = 1328 by 1892 - 299 = 1593.
LinearLayout.LayoutParams button37Param = new LinearLayout.LayoutParams(1478, 1892);
button37 = new Button(this);
button37.setLayoutParams(button37Param);
button37.setPadding(43, 132, 107, 167);
rootLayout.addView(button37);
button37.setBackgroundColor(Color.parseColor("#47cb93"));
	
}
{
// Inner area 1695 - 159 = 1536 by 1553 - 115 = 1438.
LinearLayout.LayoutParams checkBox76Param = new LinearLayout.LayoutParams(1695, 1553);
checkBox76 = new CheckBox(this);
checkBox76.setLayoutParams(checkBox76Param);
checkBox76.setPadding(108, 99, 51, 16);
rootLayout.addView(checkBox76);
checkBox76.setBackgroundColor(Color.parseColor("#278742"));
	
}
{
// Inner area 1946 - 72 = 1874 by 1972 - 144 = 1828.
LinearLayout.LayoutParams button155Param = new LinearLayout.LayoutParams(1946, 1972);
button155 = new Button(this);
button155.setLayoutParams(button155Param);
button155.setPadding(63, 45, 9, 99);
rootLayout.addView(button155);
button155.setBackgroundColor(Color.parseColor("#11c18a"));
	
}
{
// Vertical padding 174 + 34 = 208 leaves 212 - 208 = 4 pixels of height; inner width is 1464 - 259
// = 1205.
LinearLayout.LayoutParams switch18Param = new LinearLayout.LayoutParams(1464, 212);
switch18 = new Switch(this);
switch18.setLayoutParams(switch18Param);
switch18.setPadding(184, 174, 75, 34);
rootLayout.addView(switch18);
switch18.setBackgroundColor(Color.parseColor("#1cbf5d"));
	
}
{
// Inner area 1417 - 157 = 1260 by 304 - 141 = 163.
LinearLayout.LayoutParams radioButton26Param = new LinearLayout.LayoutParams(1417, 304);
radioButton26 = new RadioButton(this);
radioButton26.setLayoutParams(radioButton26Param);
radioButton26.setPadding(31, 122, 126, 19);
rootLayout.addView(radioButton26);
radioButton26.setBackgroundColor(Color.parseColor("#ba26af"));
	
}
{
// The top padding is 0; inner area 806 - 171 = 635 by 132 - 6 = 126.
LinearLayout.LayoutParams spinner168Param = new LinearLayout.LayoutParams(806, 132);
spinner168 = new Spinner(this);
spinner168.setLayoutParams(spinner168Param);
spinner168.setPadding(18, 0, 153, 6);
rootLayout.addView(spinner168);
spinner168.setBackgroundColor(Color.parseColor("#d3bbc5"));
	
}
{
// Inner area 1834 - 142 = 1692 by 618 - 143 = 475.
LinearLayout.LayoutParams toggleButton167Param = new LinearLayout.LayoutParams(1834, 618);
toggleButton167 = new ToggleButton(this);
toggleButton167.setLayoutParams(toggleButton167Param);
toggleButton167.setPadding(120, 115, 22, 28);
rootLayout.addView(toggleButton167);
toggleButton167.setBackgroundColor(Color.parseColor("#98c328"));
	
}
{
// Inner area 1046 - 219 = 827 by 801 - 300 = 501.
LinearLayout.LayoutParams viewFlipper219Param = new LinearLayout.LayoutParams(1046, 801);
viewFlipper219 = new ViewFlipper(this);
viewFlipper219.setLayoutParams(viewFlipper219Param);
viewFlipper219.setPadding(158, 192, 61, 108);
rootLayout.addView(viewFlipper219);
viewFlipper219.setBackgroundColor(Color.parseColor("#a9ad9a"));
	
}
{
// 16 pixels wide against 174 + 116 = 290 of horizontal padding; inner height is 1733 - 128 = 1605.
LinearLayout.LayoutParams gridView252Param = new LinearLayout.LayoutParams(16, 1733);
gridView252 = new GridView(this);
gridView252.setLayoutParams(gridView252Param);
gridView252.setPadding(174, 78, 116, 50);
rootLayout.addView(gridView252);
gridView252.setBackgroundColor(Color.parseColor("#c02726"));
	
}
{
// Inner area 1750 - 175 = 1575 by 1613 - 21 = 1592.
LinearLayout.LayoutParams scrollView121Param = new LinearLayout.LayoutParams(1750, 1613);
scrollView121 = new ScrollView(this);
scrollView121.setLayoutParams(scrollView121Param);
scrollView121.setPadding(84, 18, 91, 3);
rootLayout.addView(scrollView121);
scrollView121.setBackgroundColor(Color.parseColor("#8efeb9"));
	
}
{
// Inner area 1777 - 168 = 1609 by 1133 - 77 = 1056.
LinearLayout.LayoutParams editText214Param = new LinearLayout.LayoutParams(1777, 1133);
editText214 = new EditText(this);
editText214.setLayoutParams(editText214Param);
editText214.setPadding(82, 39, 86, 38);
rootLayout.addView(editText214);
editText214.setBackgroundColor(Color.parseColor("#ba0d20"));
	
}
{
// Inner area 686 - 238 = 448 by 1710 - 73 = 1637.
LinearLayout.LayoutParams datePicker136Param = new LinearLayout.LayoutParams(686, 1710);
datePicker136 = new DatePicker(this);
datePicker136.setLayoutParams(datePicker136Param);
datePicker136.setPadding(194, 42, 44, 31);
rootLayout.addView(datePicker136);
datePicker136.setBackgroundColor(Color.parseColor("#ca46e9"));
	
}
{
// 163 pixels wide against 152 + 21 = 173 of horizontal padding; inner height is 1924 - 308 = 1616.
LinearLayout.LayoutParams gridView68Param = new LinearLayout.LayoutParams(163, 1924);
gridView68 = new GridView(this);
gridView68.setLayoutParams(gridView68Param);
gridView68.setPadding(152, 150, 21, 158);
rootLayout.addView(gridView68);
gridView68.setBackgroundColor(Color.parseColor("#227924"));
	
}
{
// Inner area 1864 - 257 = 1607 by 1665 - 171 = 1494.
LinearLayout.LayoutParams checkBox291Param = new LinearLayout.LayoutParams(1864, 1665);
checkBox291 = new CheckBox(this);
checkBox291.setLayoutParams(checkBox291Param);
checkBox291.setPadding(184, 52, 73, 119);
rootLayout.addView(checkBox291);
checkBox291.setBackgroundColor(Color.parseColor("#f3c67d"));
	
}
{
// Inner area 629 - 217 = 412 by 1516 - 244 = 1272.
LinearLayout.LayoutParams gridView292Param = new LinearLayout.LayoutParams(629, 1516);
gridView292 = new GridView(this);
gridView292.setLayoutParams(gridView292Param);
gridView292.setPadding(186, 159, 31, 85);
rootLayout.addView(gridView292);
gridView292.setBackgroundColor(Color.parseColor("#e792f6"));
	
}
{
// 108 pixels wide against 187 + 162 = 349 of horizontal padding; inner height is 602 - 324 = 278.
LinearLayout.LayoutParams imageView21Param = new LinearLayout.LayoutParams(108, 602);
imageView21 = new ImageView(this);
imageView21.setLayoutParams(imageView21Param);
imageView21.setPadding(187, 179, 162, 145);
rootLayout.addView(imageView21);
imageView21.setBackgroundColor(Color.parseColor("#1c0999"));
	
}
{
// Inner area 344 - 168 = 176 by 1570 - 325 = 1245.
LinearLayout.LayoutParams frameLayout163Param = new LinearLayout.LayoutParams(344, 1570);
frameLayout163 = new FrameLayout(this);
frameLayout163.setLayoutParams(frameLayout163Param);
frameLayout163.setPadding(146, 162, 22, 163);
rootLayout.addView(frameLayout163);
frameLayout163.setBackgroundColor(Color.parseColor("#089d84"));
	
}
{
// Inner area 885 - 106 = 779 by 1393 - 112 = 1281.
LinearLayout.LayoutParams progressBar55Param = new LinearLayout.LayoutParams(885, 1393);
progressBar55 = new ProgressBar(this);
progressBar55.setLayoutParams(progressBar55Param);
progressBar55.setPadding(47, 21, 59, 91);
rootLayout.addView(progressBar55);
progressBar55.setBackgroundColor(Color.parseColor("#68a080"));
	
}
{
// The final block, so this date picker becomes the root's last and lowest child; inner area 577 -
// 175 = 402 by 600 - 268 = 332.
LinearLayout.LayoutParams datePicker9Param = new LinearLayout.LayoutParams(577, 600);
datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(datePicker9Param);
datePicker9.setPadding(80, 199, 95, 69);
rootLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#b25ae2"));
	
}

    }
}
