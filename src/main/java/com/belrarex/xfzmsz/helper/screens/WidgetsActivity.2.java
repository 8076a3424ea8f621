/*
 * Builds one Android screen entirely in code, with no XML layout. onCreate makes a full-window
 * vertical LinearLayout the content view. It then creates 273 framework widgets and containers one
 * after another, appends each to that root, and gives each a fixed pixel size, pixel padding and a
 * background. Every widget is kept in its own public field, so other code can reach it only after
 * onCreate has run; before that every field is null. The order of the addView calls fixes the
 * top-to-bottom order on screen, and none of the 273 views gets an id, text, adapter, listener or
 * child.
 */
package com.belrarex.xfzmsz.helper.screens;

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
 * All of this activity's state lives in the public view fields below and in the view tree that
 * onCreate builds; there are no other members, so the views keep their defaults except for size,
 * padding and background.
 */
public class WidgetsActivity extends Activity {
    /**
     * Each field is assigned once, in onCreate, to a newly built view that is added to the root
     * right away. Declaration order matches the order of the addView calls, so a field's position
     * in this list is its child index in the root, from 0 for this one to 272 for the last. A new
     * instance of the activity, such as one created after a configuration change, gets its own new
     * set of views.
     */
    public DatePicker datePicker60;
    public TimePicker timePicker61;
    public RatingBar ratingBar124;
    public Spinner spinner165;
    public LinearLayout linearLayout262;
    public LinearLayout linearLayout118;
    public RatingBar ratingBar268;
    public TableLayout tableLayout176;
    public TextView textView204;
    public ImageView imageView128;
    public TimePicker timePicker290;
    public FrameLayout frameLayout120;
    public DatePicker datePicker255;
    public ListView listView178;
    /**
     * A ScrollView accepts at most one direct child, and a second addView on it throws
     * IllegalStateException, so content put into this view later must be wrapped in a single
     * container.
     */
    public ScrollView scrollView98;
    public DatePicker datePicker233;
    public RadioButton radioButton270;
    public FrameLayout frameLayoutRow17;
    public LinearLayout linearLayoutRow18;
    public ListView listViewRow19;
    public RadioButton radioButtonRow20;
    public Spinner spinnerRow21;
    public SeekBar seekBarRow22;
    public LinearLayout linearLayoutRow23;
    public RadioButton radioButtonRow24;
    public TimePicker timePickerRow25;
    public RadioButton radioButtonRow26;
    public RadioButton radioButtonRow27;
    public ImageView imageViewRow28;
    public ScrollView scrollViewRow29;
    /**
     * No click listener is attached anywhere in this class, so callers that want taps handled must
     * set one on this field after onCreate.
     */
    public Button buttonRow30;
    public ListView listViewRow31;
    public SeekBar seekBarRow32;
    public GridView gridViewRow33;
    public Spinner spinnerRow34;
    public RadioButton radioButtonRow35;
    public Button buttonRow36;
    public ToggleButton toggleButtonRow37;
    public Switch switchRow38;
    public RatingBar ratingBarRow39;
    public RatingBar ratingBarRow40;
    /**
     * A ViewFlipper shows one child at a time and only moves on when showNext or startFlipping is
     * called, so children added later stay on the first one until then.
     */
    public ViewFlipper viewFlipperRow41;
    public GridView gridViewRow42;
    public TimePicker timePickerRow43;
    public SeekBar seekBarRow44;
    public DatePicker datePickerRow45;
    public ToggleButton toggleButtonRow46;
    public RatingBar ratingBarRow47;
    public ToggleButton toggleButtonRow48;
    public TableLayout tableLayoutRow49;
    public DatePicker datePickerRow50;
    public DatePicker datePickerRow51;
    public Switch switchRow52;
    public Spinner spinnerRow53;
    public TableLayout tableLayoutRow54;
    public FrameLayout frameLayoutRow55;
    public RadioButton radioButtonRow56;
    public ImageView imageViewRow57;
    public CheckBox checkBoxRow58;
    public RadioButton radioButtonRow59;
    public LinearLayout linearLayoutRow60;
    public FrameLayout frameLayoutRow61;
    public EditText editTextRow62;
    public RatingBar ratingBarRow63;
    public ProgressBar progressBarRow64;
    public RatingBar ratingBarRow65;
    public RatingBar ratingBarRow66;
    public RatingBar ratingBarRow67;
    public RadioButton radioButtonRow68;
    public CheckBox checkBoxRow69;
    public TimePicker timePickerRow70;
    public TimePicker timePickerRow71;
    public SeekBar seekBarRow72;
    public ListView listViewRow73;
    public TableLayout tableLayoutRow74;
    public TextView textViewRow75;
    public RadioButton radioButtonRow76;
    public Button buttonRow77;
    public RadioButton radioButtonRow78;
    public Switch switchRow79;
    public Spinner spinnerRow80;
    public ProgressBar progressBarRow81;
    public GridView gridViewRow82;
    public TableLayout tableLayoutRow83;
    public CheckBox checkBoxRow84;
    public ToggleButton toggleButtonRow85;
    public LinearLayout linearLayoutRow86;
    public ProgressBar progressBarRow87;
    public TableLayout tableLayoutRow88;
    public EditText editTextRow89;
    public Switch switchRow90;
    public RatingBar ratingBarRow91;
    public ImageView imageViewRow92;
    public RelativeLayout relativeLayoutRow93;
    public ImageView imageViewRow94;
    public ListView listViewRow95;
    public RatingBar ratingBarRow96;
    public RatingBar ratingBarRow97;
    public RelativeLayout relativeLayoutRow98;
    public Spinner spinnerRow99;
    public ProgressBar progressBarRow100;
    public ScrollView scrollViewRow101;
    public ImageView imageViewRow102;
    public TableLayout tableLayoutRow103;
    public Spinner spinnerRow104;
    public TableLayout tableLayoutRow105;
    public RatingBar ratingBarRow106;
    public RatingBar ratingBarRow107;
    public ViewFlipper viewFlipperRow108;
    public EditText editTextRow109;
    public Button buttonRow110;
    public EditText editTextRow111;
    public Spinner spinnerRow112;
    public ProgressBar progressBarRow113;
    public Button buttonRow114;
    public RelativeLayout relativeLayoutRow115;
    public LinearLayout linearLayoutRow116;
    public CheckBox checkBoxRow117;
    public RelativeLayout relativeLayoutRow118;
    public LinearLayout linearLayoutRow119;
    public Button buttonRow120;
    public TableLayout tableLayoutRow121;
    public ToggleButton toggleButtonRow122;
    public RelativeLayout relativeLayoutRow123;
    public FrameLayout frameLayoutRow124;
    public ProgressBar progressBarRow125;
    public Button buttonRow126;
    public ProgressBar progressBarRow127;
    public Spinner spinnerRow128;
    public LinearLayout linearLayoutRow129;
    public EditText editTextRow130;
    public Spinner spinnerRow131;
    public ScrollView scrollViewRow132;
    public TextView textViewRow133;
    public LinearLayout linearLayoutRow134;
    public ViewFlipper viewFlipperRow135;
    public Button buttonRow136;
    public RadioButton radioButtonRow137;
    public RelativeLayout relativeLayoutRow138;
    public LinearLayout linearLayoutRow139;
    public CheckBox checkBoxRow140;
    public ImageView imageViewRow141;
    public RelativeLayout relativeLayoutRow142;
    public Switch switchRow143;
    public ScrollView scrollViewRow144;
    public Switch switchRow145;
    public TimePicker timePickerRow146;
    public ScrollView scrollViewRow147;
    public RelativeLayout relativeLayoutRow148;
    public SeekBar seekBarRow149;
    public Switch switchRow150;
    public DatePicker datePickerRow151;
    public ScrollView scrollViewRow152;
    public Switch switchRow153;
    public TextView textViewRow154;
    public TableLayout tableLayoutRow155;
    public ProgressBar progressBarRow156;
    public RadioButton radioButtonRow157;
    public DatePicker datePickerRow158;
    public Button buttonRow159;
    public DatePicker datePickerRow160;
    public DatePicker datePickerRow161;
    public Spinner spinnerRow162;
    public ListView listViewRow163;
    public SeekBar seekBarRow164;
    public CheckBox checkBoxRow165;
    public Switch switchRow166;
    public Switch switchRow167;
    public FrameLayout frameLayoutRow168;
    public RelativeLayout relativeLayoutRow169;
    public ListView listViewRow170;
    public ListView listViewRow171;
    public EditText editTextRow172;
    public SeekBar seekBarRow173;
    public RatingBar ratingBarRow174;
    public ToggleButton toggleButtonRow175;
    public Button buttonRow176;
    public RelativeLayout relativeLayoutRow177;
    public Button buttonRow178;
    public RadioButton radioButtonRow179;
    public ViewFlipper viewFlipperRow180;
    public SeekBar seekBarRow181;
    public DatePicker datePickerRow182;
    public GridView gridViewRow183;
    public Switch switchRow184;
    public RelativeLayout relativeLayoutRow185;
    public DatePicker datePickerRow186;
    public ToggleButton toggleButtonRow187;
    public GridView gridViewRow188;
    public ToggleButton toggleButtonRow189;
    public Spinner spinnerRow190;
    public ViewFlipper viewFlipperRow191;
    public ScrollView scrollViewRow192;
    public RelativeLayout relativeLayoutRow193;
    public Spinner spinnerRow194;
    public EditText editTextRow195;
    public GridView gridViewRow196;
    public Switch switchRow197;
    public EditText editTextRow198;
    public Spinner spinnerRow199;
    public Spinner spinnerRow200;
    public ToggleButton toggleButtonRow201;
    public EditText editTextRow202;
    public DatePicker datePickerRow203;
    public ToggleButton toggleButtonRow204;
    public DatePicker datePickerRow205;
    public LinearLayout linearLayoutRow206;
    public SeekBar seekBarRow207;
    public ViewFlipper viewFlipperRow208;
    public LinearLayout linearLayoutRow209;
    public FrameLayout frameLayoutRow210;
    public Button buttonRow211;
    public ScrollView scrollViewRow212;
    public GridView gridViewRow213;
    public Button buttonRow214;
    public Spinner spinnerRow215;
    public GridView gridViewRow216;
    public CheckBox checkBoxRow217;
    public CheckBox checkBoxRow218;
    public TimePicker timePickerRow219;
    public TextView textViewRow220;
    public EditText editTextRow221;
    public TableLayout tableLayoutRow222;
    public CheckBox checkBoxRow223;
    public ViewFlipper viewFlipperRow224;
    public Spinner spinnerRow225;
    public DatePicker datePickerRow226;
    public ImageView imageViewRow227;
    public SeekBar seekBarRow228;
    public Spinner spinnerRow229;
    public LinearLayout linearLayoutRow230;
    public Switch switchRow231;
    public TimePicker timePickerRow232;
    public RatingBar ratingBarRow233;
    public LinearLayout linearLayoutRow234;
    public ViewFlipper viewFlipperRow235;
    public ProgressBar progressBarRow236;
    public ScrollView scrollViewRow237;
    public ScrollView scrollViewRow238;
    public Switch switchRow239;
    public RadioButton radioButtonRow240;
    public Button buttonRow241;
    public DatePicker datePickerRow242;
    public RatingBar ratingBarRow243;
    public Switch switchRow244;
    public TableLayout tableLayoutRow245;
    public ListView listViewRow246;
    public RatingBar ratingBarRow247;
    public TableLayout tableLayoutRow248;
    public ImageView imageViewRow249;
    public RelativeLayout relativeLayoutRow250;
    public DatePicker datePickerRow251;
    public ProgressBar progressBarRow252;
    public ToggleButton toggleButtonRow253;
    public TableLayout tableLayoutRow254;
    public ImageView imageViewRow255;
    public ProgressBar progressBarRow256;
    public Spinner spinnerRow257;
    public TableLayout tableLayoutRow258;
    public TextView textViewRow259;
    public ToggleButton toggleButtonRow260;
    public ImageView imageViewRow261;
    public DatePicker datePickerRow262;
    public EditText editTextRow263;
    public TableLayout tableLayoutRow264;
    public RatingBar ratingBarRow265;
    public ListView listViewRow266;
    public CheckBox checkBoxRow267;
    public ToggleButton toggleButtonRow268;
    public TimePicker timePickerRow269;
    public EditText editTextRow270;
    public EditText editTextRow271;
    public ViewFlipper viewFlipperRow272;

    /**
     * Runs once per activity instance when the system creates it. savedInstanceState goes only to
     * the superclass, and because no view receives an id, the framework's automatic view-state
     * saving skips every widget here; after recreation each picker, text field and toggle starts
     * again from its defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The root is built with the activity as context, so it and every child take the
        // activity's theme; at this point it has no parent and no layout params.
        LinearLayout linearLayout50 = new LinearLayout(this);
        // setContentView puts the root into the window's content area. It can come before the root
        // is configured because the first measure and layout pass happens after onCreate returns.
        setContentView(linearLayout50);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height; this object
        // replaces the params that setContentView attached to the root.
        linearLayout50.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Set before any child is added, so each child is stacked below the previous one: its top
        // edge is the sum of the heights before it, because no margins are set and the root has no
        // padding.
        linearLayout50.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the #RRGGBB form as an opaque color by adding alpha 0xFF, so this value
        // is 0xFF927B12; a string it cannot parse throws IllegalArgumentException during onCreate.
        // The root color shows only where children do not cover it, for example to the right of a
        // child narrower than the window.
        linearLayout50.setBackgroundColor(Color.parseColor("#927b12"));
        
        // A DatePicker built from a context starts at today's date from the device clock and takes
        // its look from the theme.
        datePicker60 = new DatePicker(this);
        // First child, so it sits at index 0 and at y = 0. addView without params gives it the
        // vertical root's default params (MATCH_PARENT width, WRAP_CONTENT height), which the next
        // line replaces.
        linearLayout50.addView(datePicker60);
        // The params must be LinearLayout.LayoutParams because the root reads every child's params
        // as that type when measuring. Sizes are raw pixels, not dp, so the physical size changes
        // with screen density. The content area here is 912 - 75 - 167 = 670 px wide and 484 - 33
        // - 96 = 355 px tall.
        datePicker60.setLayoutParams (new LinearLayout.LayoutParams (912,484));
        // setPadding takes left, top, right and bottom in pixels. Because it runs after
        // construction, it overrides any padding the theme's default background supplied.
        datePicker60.setPadding(75,33,167,96);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // from the previous line survives; a drawable that does report padding would overwrite it.
        datePicker60.setBackgroundColor(Color.parseColor("#5006e7"));
        
        // Starts at the current time. Nothing here calls setIs24HourView, so 12- or 24-hour
        // display follows the device setting.
        timePicker61 = new TimePicker(this);
        // Index 1, placed directly under the date picker at y = 484, because the root adds no
        // spacing between children.
        linearLayout50.addView(timePicker61);
        // At 1771 px tall, this child pushes the next one down to y = 484 + 1771 = 2255. The root
        // is a plain LinearLayout, not a scroll container, so children that start below the
        // window's bottom edge are laid out but cannot be scrolled into view. Content area: 1124 -
        // 80 - 99 = 945 by 1771 - 6 - 41 = 1724 px.
        timePicker61.setLayoutParams (new LinearLayout.LayoutParams (1124,1771));
        timePicker61.setPadding(80,6,99,41);
        timePicker61.setBackgroundColor(Color.parseColor("#ad4df3"));
        
        // A RatingBar built this way accepts touch input and shows the default five stars with
        // half-star steps.
        ratingBar124 = new RatingBar(this);
        linearLayout50.addView(ratingBar124);
        // Content area 1549 - 58 - 74 = 1417 by 465 - 98 - 84 = 283 px; the stars are drawn inside
        // it. This child starts at y = 2255.
        ratingBar124.setLayoutParams (new LinearLayout.LayoutParams (1549,465));
        ratingBar124.setPadding(58,98,74,84);
        ratingBar124.setBackgroundColor(Color.parseColor("#315212"));
        
        // onCreate sets no adapter, so this Spinner has no items and opening it shows nothing
        // until an adapter is supplied through the public field.
        spinner165 = new Spinner(this);
        linearLayout50.addView(spinner165);
        // Content area 1135 - 10 - 194 = 931 by 1255 - 191 - 37 = 1027 px. It starts at y = 2255 +
        // 465 = 2720.
        spinner165.setLayoutParams (new LinearLayout.LayoutParams (1135,1255));
        spinner165.setPadding(10,191,194,37);
        // This replaces the themed spinner background, including any dropdown arrow that the theme
        // draws as part of that background.
        spinner165.setBackgroundColor(Color.parseColor("#c42ebc"));
        
        // An inner LinearLayout defaults to horizontal orientation, so children added to it later
        // through the field line up left to right unless setOrientation is called.
        linearLayout262 = new LinearLayout(this);
        linearLayout50.addView(linearLayout262);
        linearLayout262.setLayoutParams (new LinearLayout.LayoutParams (148,746));
        // Padding on an empty container changes nothing visible except where the background ends
        // up; it only offsets children added later.
        linearLayout262.setPadding(189,75,66,163);
        linearLayout262.setBackgroundColor(Color.parseColor("#c76a17"));
        
        // Another empty horizontal LinearLayout. Its height is fixed at 115 px by the params
        // below, whatever it may hold later.
        linearLayout118 = new LinearLayout(this);
        linearLayout50.addView(linearLayout118);
        linearLayout118.setLayoutParams (new LinearLayout.LayoutParams (1404,115));
        linearLayout118.setPadding(115,131,103,22);
        linearLayout118.setBackgroundColor(Color.parseColor("#e5ab17"));
        
        ratingBar268 = new RatingBar(this);
        linearLayout50.addView(ratingBar268);
        // Content area 1492 - 179 - 19 = 1294 by 303 - 69 - 87 = 147 px for the stars.
        ratingBar268.setLayoutParams (new LinearLayout.LayoutParams (1492,303));
        ratingBar268.setPadding(179,69,19,87);
        ratingBar268.setBackgroundColor(Color.parseColor("#827e9a"));
        
        // TableLayout is a vertical LinearLayout subclass whose own params force every child to
        // the table's full width. TableRow children also share column widths across rows.
        tableLayout176 = new TableLayout(this);
        linearLayout50.addView(tableLayout176);
        tableLayout176.setLayoutParams (new LinearLayout.LayoutParams (12,1291));
        tableLayout176.setPadding(14,93,20,140);
        tableLayout176.setBackgroundColor(Color.parseColor("#2e1244"));
        
        // No text is set, so only the background is drawn. With exact params, the size does not
        // depend on the text.
        textView204 = new TextView(this);
        linearLayout50.addView(textView204);
        // Content area 462 - 181 - 77 = 204 by 521 - 89 - 118 = 314 px; text set later wraps
        // within this width.
        textView204.setLayoutParams (new LinearLayout.LayoutParams (462,521));
        textView204.setPadding(181,89,77,118);
        textView204.setBackgroundColor(Color.parseColor("#7c56b6"));
        
        // No drawable is set, so only the background color shows until an image is assigned
        // through the field.
        imageView128 = new ImageView(this);
        linearLayout50.addView(imageView128);
        // Content area 1453 - 154 - 170 = 1129 by 354 - 105 - 190 = 59 px. An image set later is
        // scaled into this box under ImageView's default FIT_CENTER scale type.
        imageView128.setLayoutParams (new LinearLayout.LayoutParams (1453,354));
        imageView128.setPadding(154,105,170,190);
        imageView128.setBackgroundColor(Color.parseColor("#283657"));
        
        timePicker290 = new TimePicker(this);
        linearLayout50.addView(timePicker290);
        // For an exact child width, a vertical LinearLayout measures the child at that width even
        // if the root is narrower. Any part past the root's right edge is clipped, because
        // clipChildren is on by default. Content area: 1936 - 30 - 25 = 1881 by 1106 - 61 - 134 =
        // 911 px.
        timePicker290.setLayoutParams (new LinearLayout.LayoutParams (1936,1106));
        timePicker290.setPadding(30,61,25,134);
        timePicker290.setBackgroundColor(Color.parseColor("#e6066b"));
        
        // A FrameLayout stacks the children it later receives at its padded top-left by default,
        // each drawn over the previous one.
        frameLayout120 = new FrameLayout(this);
        linearLayout50.addView(frameLayout120);
        // Content area 976 - 29 - 2 = 945 by 377 - 82 - 3 = 292 px.
        frameLayout120.setLayoutParams (new LinearLayout.LayoutParams (976,377));
        frameLayout120.setPadding(29,82,2,3);
        frameLayout120.setBackgroundColor(Color.parseColor("#870f23"));
        
        datePicker255 = new DatePicker(this);
        linearLayout50.addView(datePicker255);
        // Content area 1738 - 62 - 186 = 1490 by 635 - 54 - 196 = 385 px, into which the picker's
        // internal layout is measured.
        datePicker255.setLayoutParams (new LinearLayout.LayoutParams (1738,635));
        datePicker255.setPadding(62,54,186,196);
        datePicker255.setBackgroundColor(Color.parseColor("#c6d4c1"));
        
        // No adapter is set, so the list has zero rows until one is attached through the field.
        listView178 = new ListView(this);
        linearLayout50.addView(listView178);
        // Content area 1722 - 87 - 190 = 1445 by 314 - 187 - 37 = 90 px; for a ListView, the
        // padding insets where rows are drawn.
        listView178.setLayoutParams (new LinearLayout.LayoutParams (1722,314));
        listView178.setPadding(87,187,190,37);
        listView178.setBackgroundColor(Color.parseColor("#28dd3d"));
        
        // Left empty here. Anything placed inside later scrolls only within the 930 px height set
        // below.
        scrollView98 = new ScrollView(this);
        linearLayout50.addView(scrollView98);
        // Content area 1127 - 79 - 106 = 942 by 930 - 192 - 24 = 714 px.
        scrollView98.setLayoutParams (new LinearLayout.LayoutParams (1127,930));
        scrollView98.setPadding(79,192,106,24);
        scrollView98.setBackgroundColor(Color.parseColor("#98ddb1"));
        
        datePicker233 = new DatePicker(this);
        linearLayout50.addView(datePicker233);
        // Content area 1564 - 112 - 115 = 1337 by 1425 - 157 - 46 = 1222 px.
        datePicker233.setLayoutParams (new LinearLayout.LayoutParams (1564,1425));
        datePicker233.setPadding(112,157,115,46);
        datePicker233.setBackgroundColor(Color.parseColor("#e279f7"));
        
        // The one view in this method whose background is a drawable object rather than a parsed
        // color.
        radioButton270 = new RadioButton(this);
        linearLayout50.addView(radioButton270);
        // Content area with the padding set below: 1918 - 7 - 199 = 1712 by 1590 - 2 - 34 = 1554
        // px.
        radioButton270.setLayoutParams (new LinearLayout.LayoutParams (1918,1590));
        radioButton270.setPadding(7,2,199,34);
        // setBackground runs after setPadding. If the new drawable reports padding of its own,
        // View copies it onto the view and the values set just before are replaced; otherwise they
        // stay. A new drawable instance is created for this view alone.
        radioButton270.setBackground(new CustomBackgroundDrawable());
        
        // Index 17; every later child's index is one more than the one before.
        frameLayoutRow17 = new FrameLayout(this);
        linearLayout50.addView(frameLayoutRow17);
        // Content area 1015 - 35 - 143 = 837 by 1599 - 107 - 190 = 1302 px for children placed in
        // this frame later.
        frameLayoutRow17.setLayoutParams (new LinearLayout.LayoutParams (1015,1599));
        frameLayoutRow17.setPadding(35,107,143,190);
        frameLayoutRow17.setBackgroundColor(Color.parseColor("#c90ad9"));
        
        linearLayoutRow18 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow18);
        // Content area 718 - 6 - 16 = 696 by 632 - 136 - 52 = 444 px; the orientation stays at
        // horizontal.
        linearLayoutRow18.setLayoutParams (new LinearLayout.LayoutParams (718,632));
        linearLayoutRow18.setPadding(6,136,16,52);
        linearLayoutRow18.setBackgroundColor(Color.parseColor("#f1a7c5"));
        
        listViewRow19 = new ListView(this);
        linearLayout50.addView(listViewRow19);
        // The width leaves 1969 - 196 - 173 = 1600 px, but the height leaves only 98 - 4 - 88 = 6
        // px, the strip any row would have to fit in.
        listViewRow19.setLayoutParams (new LinearLayout.LayoutParams (1969,98));
        listViewRow19.setPadding(196,4,173,88);
        listViewRow19.setBackgroundColor(Color.parseColor("#dbb722"));
        
        // A RadioButton outside a RadioGroup can be checked by tapping but not unchecked again,
        // because its toggle acts only while it is unchecked. Nothing here groups the radio
        // buttons.
        radioButtonRow20 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow20);
        // Content area 1490 - 114 - 185 = 1191 by 285 - 195 - 49 = 41 px.
        radioButtonRow20.setLayoutParams (new LinearLayout.LayoutParams (1490,285));
        radioButtonRow20.setPadding(114,195,185,49);
        radioButtonRow20.setBackgroundColor(Color.parseColor("#6864d2"));
        
        spinnerRow21 = new Spinner(this);
        linearLayout50.addView(spinnerRow21);
        // Content area 1418 - 138 - 25 = 1255 by 1107 - 9 - 106 = 992 px; like the other spinners,
        // it has no items.
        spinnerRow21.setLayoutParams (new LinearLayout.LayoutParams (1418,1107));
        spinnerRow21.setPadding(138,9,25,106);
        spinnerRow21.setBackgroundColor(Color.parseColor("#5bae33"));
        
        // A default SeekBar runs from 0 to 100 and starts at 0; no change listener is attached.
        seekBarRow22 = new SeekBar(this);
        linearLayout50.addView(seekBarRow22);
        // Content area 1770 - 92 - 16 = 1662 by 476 - 8 - 113 = 355 px; track and thumb are drawn
        // within it.
        seekBarRow22.setLayoutParams (new LinearLayout.LayoutParams (1770,476));
        seekBarRow22.setPadding(92,8,16,113);
        seekBarRow22.setBackgroundColor(Color.parseColor("#9bcb16"));
        
        linearLayoutRow23 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow23);
        // Content area 950 - 57 - 11 = 882 by 1894 - 28 - 1 = 1865 px.
        linearLayoutRow23.setLayoutParams (new LinearLayout.LayoutParams (950,1894));
        linearLayoutRow23.setPadding(57,28,11,1);
        linearLayoutRow23.setBackgroundColor(Color.parseColor("#642e9b"));
        
        radioButtonRow24 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow24);
        // Content area 1577 - 182 - 141 = 1254 by 1340 - 19 - 17 = 1304 px, holding the radio
        // circle and any text.
        radioButtonRow24.setLayoutParams (new LinearLayout.LayoutParams (1577,1340));
        radioButtonRow24.setPadding(182,19,141,17);
        radioButtonRow24.setBackgroundColor(Color.parseColor("#3d9ab4"));
        
        timePickerRow25 = new TimePicker(this);
        linearLayout50.addView(timePickerRow25);
        // Content area 1117 - 82 - 102 = 933 by 943 - 162 - 21 = 760 px.
        timePickerRow25.setLayoutParams (new LinearLayout.LayoutParams (1117,943));
        timePickerRow25.setPadding(82,162,102,21);
        timePickerRow25.setBackgroundColor(Color.parseColor("#4ed5d4"));
        
        radioButtonRow26 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow26);
        radioButtonRow26.setLayoutParams (new LinearLayout.LayoutParams (1619,139));
        radioButtonRow26.setPadding(67,175,24,94);
        // Only the background is replaced; the radio circle is the button drawable, so it still
        // shows on top of the color.
        radioButtonRow26.setBackgroundColor(Color.parseColor("#04c032"));
        
        radioButtonRow27 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow27);
        // Content area 1636 - 126 - 161 = 1349 by 282 - 43 - 41 = 198 px.
        radioButtonRow27.setLayoutParams (new LinearLayout.LayoutParams (1636,282));
        radioButtonRow27.setPadding(126,43,161,41);
        radioButtonRow27.setBackgroundColor(Color.parseColor("#326321"));
        
        imageViewRow28 = new ImageView(this);
        linearLayout50.addView(imageViewRow28);
        // Content area 1453 - 102 - 150 = 1201 by 1499 - 75 - 14 = 1410 px.
        imageViewRow28.setLayoutParams (new LinearLayout.LayoutParams (1453,1499));
        imageViewRow28.setPadding(102,75,150,14);
        imageViewRow28.setBackgroundColor(Color.parseColor("#dd360d"));
        
        scrollViewRow29 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow29);
        // Content area 1023 - 30 - 104 = 889 by 1556 - 198 - 134 = 1224 px for a future single
        // child.
        scrollViewRow29.setLayoutParams (new LinearLayout.LayoutParams (1023,1556));
        scrollViewRow29.setPadding(30,198,104,134);
        scrollViewRow29.setBackgroundColor(Color.parseColor("#7f0bde"));
        
        // No text and no click listener are set, so tapping this button triggers nothing in this
        // class.
        buttonRow30 = new Button(this);
        linearLayout50.addView(buttonRow30);
        buttonRow30.setLayoutParams (new LinearLayout.LayoutParams (1173,164));
        buttonRow30.setPadding(79,144,132,20);
        // The themed button background, which carries the pressed and focused visuals, is replaced
        // by a flat color, so the background no longer changes when pressed.
        buttonRow30.setBackgroundColor(Color.parseColor("#29b32c"));
        
        listViewRow31 = new ListView(this);
        linearLayout50.addView(listViewRow31);
        // Content area 311 - 144 - 112 = 55 by 886 - 194 - 137 = 555 px.
        listViewRow31.setLayoutParams (new LinearLayout.LayoutParams (311,886));
        listViewRow31.setPadding(144,194,112,137);
        listViewRow31.setBackgroundColor(Color.parseColor("#098850"));
        
        seekBarRow32 = new SeekBar(this);
        linearLayout50.addView(seekBarRow32);
        // Content area 1104 - 188 - 8 = 908 by 1745 - 155 - 95 = 1495 px.
        seekBarRow32.setLayoutParams (new LinearLayout.LayoutParams (1104,1745));
        seekBarRow32.setPadding(188,155,8,95);
        seekBarRow32.setBackgroundColor(Color.parseColor("#f65cc4"));
        
        // No adapter is set, so the grid has no cells.
        gridViewRow33 = new GridView(this);
        linearLayout50.addView(gridViewRow33);
        // Content area 409 - 169 - 100 = 140 by 1786 - 150 - 158 = 1478 px.
        gridViewRow33.setLayoutParams (new LinearLayout.LayoutParams (409,1786));
        gridViewRow33.setPadding(169,150,100,158);
        gridViewRow33.setBackgroundColor(Color.parseColor("#e66ebf"));
        
        spinnerRow34 = new Spinner(this);
        linearLayout50.addView(spinnerRow34);
        // Content area 1420 - 8 - 52 = 1360 by 1675 - 58 - 62 = 1555 px.
        spinnerRow34.setLayoutParams (new LinearLayout.LayoutParams (1420,1675));
        spinnerRow34.setPadding(8,58,52,62);
        spinnerRow34.setBackgroundColor(Color.parseColor("#96becf"));
        
        radioButtonRow35 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow35);
        // Content area 202 - 135 - 17 = 50 by 741 - 31 - 36 = 674 px.
        radioButtonRow35.setLayoutParams (new LinearLayout.LayoutParams (202,741));
        radioButtonRow35.setPadding(135,31,17,36);
        radioButtonRow35.setBackgroundColor(Color.parseColor("#07aa5f"));
        
        buttonRow36 = new Button(this);
        linearLayout50.addView(buttonRow36);
        // Content area 868 - 45 - 2 = 821 by 1931 - 196 - 196 = 1539 px. The equal top and bottom
        // padding keeps that area vertically centered in the button.
        buttonRow36.setLayoutParams (new LinearLayout.LayoutParams (868,1931));
        buttonRow36.setPadding(45,196,2,196);
        buttonRow36.setBackgroundColor(Color.parseColor("#80973c"));
        
        // Starts unchecked. Each tap flips its checked state, and its label switches between the
        // theme's on and off texts.
        toggleButtonRow37 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow37);
        // Content area 1023 - 147 - 31 = 845 by 1414 - 159 - 100 = 1155 px.
        toggleButtonRow37.setLayoutParams (new LinearLayout.LayoutParams (1023,1414));
        toggleButtonRow37.setPadding(147,159,31,100);
        toggleButtonRow37.setBackgroundColor(Color.parseColor("#a4a571"));
        
        // A Switch starts in the off position, with its thumb and track drawn inside the padded
        // area.
        switchRow38 = new Switch(this);
        linearLayout50.addView(switchRow38);
        // Content area 444 - 109 - 86 = 249 by 1517 - 166 - 56 = 1295 px.
        switchRow38.setLayoutParams (new LinearLayout.LayoutParams (444,1517));
        switchRow38.setPadding(109,166,86,56);
        switchRow38.setBackgroundColor(Color.parseColor("#7fcc3b"));
        
        ratingBarRow39 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow39);
        // Content area 672 - 93 - 6 = 573 by 1630 - 31 - 80 = 1519 px.
        ratingBarRow39.setLayoutParams (new LinearLayout.LayoutParams (672,1630));
        ratingBarRow39.setPadding(93,31,6,80);
        ratingBarRow39.setBackgroundColor(Color.parseColor("#40e13a"));
        
        ratingBarRow40 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow40);
        // Content area 841 - 84 - 33 = 724 by 181 - 105 - 26 = 50 px.
        ratingBarRow40.setLayoutParams (new LinearLayout.LayoutParams (841,181));
        ratingBarRow40.setPadding(84,105,33,26);
        ratingBarRow40.setBackgroundColor(Color.parseColor("#36b185"));
        
        // Has no children yet, so it shows only its background.
        viewFlipperRow41 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow41);
        // Content area 1515 - 198 - 161 = 1156 by 1049 - 65 - 118 = 866 px.
        viewFlipperRow41.setLayoutParams (new LinearLayout.LayoutParams (1515,1049));
        viewFlipperRow41.setPadding(198,65,161,118);
        viewFlipperRow41.setBackgroundColor(Color.parseColor("#682c51"));
        
        gridViewRow42 = new GridView(this);
        linearLayout50.addView(gridViewRow42);
        // Content area 647 - 3 - 127 = 517 by 1996 - 17 - 18 = 1961 px.
        gridViewRow42.setLayoutParams (new LinearLayout.LayoutParams (647,1996));
        gridViewRow42.setPadding(3,17,127,18);
        gridViewRow42.setBackgroundColor(Color.parseColor("#070619"));
        
        timePickerRow43 = new TimePicker(this);
        linearLayout50.addView(timePickerRow43);
        // Content area 387 - 168 - 66 = 153 by 1260 - 71 - 138 = 1051 px.
        timePickerRow43.setLayoutParams (new LinearLayout.LayoutParams (387,1260));
        timePickerRow43.setPadding(168,71,66,138);
        timePickerRow43.setBackgroundColor(Color.parseColor("#e07a74"));
        
        seekBarRow44 = new SeekBar(this);
        linearLayout50.addView(seekBarRow44);
        // Content area 1865 - 22 - 188 = 1655 by 750 - 29 - 12 = 709 px.
        seekBarRow44.setLayoutParams (new LinearLayout.LayoutParams (1865,750));
        seekBarRow44.setPadding(22,29,188,12);
        seekBarRow44.setBackgroundColor(Color.parseColor("#5c9eca"));
        
        datePickerRow45 = new DatePicker(this);
        // Index 45; like every child, it is added before its params are set, so for a moment it
        // carries the root's default params.
        linearLayout50.addView(datePickerRow45);
        datePickerRow45.setLayoutParams (new LinearLayout.LayoutParams (840,90));
        datePickerRow45.setPadding(86,108,45,91);
        datePickerRow45.setBackgroundColor(Color.parseColor("#811a1a"));
        
        toggleButtonRow46 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow46);
        // Content area 1907 - 172 - 189 = 1546 by 1341 - 186 - 198 = 957 px.
        toggleButtonRow46.setLayoutParams (new LinearLayout.LayoutParams (1907,1341));
        toggleButtonRow46.setPadding(172,186,189,198);
        toggleButtonRow46.setBackgroundColor(Color.parseColor("#2393d9"));
        
        ratingBarRow47 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow47);
        // Content area 748 - 14 - 60 = 674 by 1192 - 134 - 107 = 951 px.
        ratingBarRow47.setLayoutParams (new LinearLayout.LayoutParams (748,1192));
        ratingBarRow47.setPadding(14,134,60,107);
        ratingBarRow47.setBackgroundColor(Color.parseColor("#3d3341"));
        
        toggleButtonRow48 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow48);
        // Content area 659 - 13 - 170 = 476 by 780 - 5 - 149 = 626 px.
        toggleButtonRow48.setLayoutParams (new LinearLayout.LayoutParams (659,780));
        toggleButtonRow48.setPadding(13,5,170,149);
        toggleButtonRow48.setBackgroundColor(Color.parseColor("#9141fb"));
        
        tableLayoutRow49 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow49);
        // Content area 799 - 61 - 39 = 699 by 516 - 146 - 79 = 291 px.
        tableLayoutRow49.setLayoutParams (new LinearLayout.LayoutParams (799,516));
        tableLayoutRow49.setPadding(61,146,39,79);
        tableLayoutRow49.setBackgroundColor(Color.parseColor("#e5536e"));
        
        datePickerRow50 = new DatePicker(this);
        linearLayout50.addView(datePickerRow50);
        // Content area 325 - 57 - 12 = 256 by 272 - 38 - 60 = 174 px.
        datePickerRow50.setLayoutParams (new LinearLayout.LayoutParams (325,272));
        datePickerRow50.setPadding(57,38,12,60);
        datePickerRow50.setBackgroundColor(Color.parseColor("#651f8d"));
        
        datePickerRow51 = new DatePicker(this);
        linearLayout50.addView(datePickerRow51);
        // Content area 877 - 137 - 165 = 575 by 1489 - 165 - 80 = 1244 px.
        datePickerRow51.setLayoutParams (new LinearLayout.LayoutParams (877,1489));
        datePickerRow51.setPadding(137,165,165,80);
        datePickerRow51.setBackgroundColor(Color.parseColor("#12c213"));
        
        switchRow52 = new Switch(this);
        linearLayout50.addView(switchRow52);
        // Content area 1668 - 93 - 167 = 1408 by 1566 - 110 - 177 = 1279 px.
        switchRow52.setLayoutParams (new LinearLayout.LayoutParams (1668,1566));
        switchRow52.setPadding(93,110,167,177);
        switchRow52.setBackgroundColor(Color.parseColor("#b7d5ac"));
        
        spinnerRow53 = new Spinner(this);
        linearLayout50.addView(spinnerRow53);
        // Content area 369 - 52 - 178 = 139 by 1041 - 101 - 20 = 920 px.
        spinnerRow53.setLayoutParams (new LinearLayout.LayoutParams (369,1041));
        spinnerRow53.setPadding(52,101,178,20);
        spinnerRow53.setBackgroundColor(Color.parseColor("#a0eed7"));
        
        tableLayoutRow54 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow54);
        // Content area 1502 - 98 - 35 = 1369 by 1582 - 194 - 16 = 1372 px.
        tableLayoutRow54.setLayoutParams (new LinearLayout.LayoutParams (1502,1582));
        tableLayoutRow54.setPadding(98,194,35,16);
        tableLayoutRow54.setBackgroundColor(Color.parseColor("#c8ca48"));
        
        frameLayoutRow55 = new FrameLayout(this);
        linearLayout50.addView(frameLayoutRow55);
        // Content area 1566 - 101 - 60 = 1405 by 1875 - 15 - 156 = 1704 px.
        frameLayoutRow55.setLayoutParams (new LinearLayout.LayoutParams (1566,1875));
        frameLayoutRow55.setPadding(101,15,60,156);
        frameLayoutRow55.setBackgroundColor(Color.parseColor("#f99bd1"));
        
        radioButtonRow56 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow56);
        // Content area 936 - 69 - 15 = 852 by 306 - 26 - 73 = 207 px.
        radioButtonRow56.setLayoutParams (new LinearLayout.LayoutParams (936,306));
        radioButtonRow56.setPadding(69,26,15,73);
        radioButtonRow56.setBackgroundColor(Color.parseColor("#6a9c49"));
        
        imageViewRow57 = new ImageView(this);
        linearLayout50.addView(imageViewRow57);
        imageViewRow57.setLayoutParams (new LinearLayout.LayoutParams (146,1797));
        imageViewRow57.setPadding(198,86,34,48);
        imageViewRow57.setBackgroundColor(Color.parseColor("#485945"));
        
        // A CheckBox starts unchecked and, unlike a lone RadioButton, can be toggled both ways by
        // tapping.
        checkBoxRow58 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow58);
        // Content area 709 - 28 - 42 = 639 by 1801 - 163 - 161 = 1477 px.
        checkBoxRow58.setLayoutParams (new LinearLayout.LayoutParams (709,1801));
        checkBoxRow58.setPadding(28,163,42,161);
        // The box graphic is the button drawable rather than the background, so it still shows
        // over this flat color.
        checkBoxRow58.setBackgroundColor(Color.parseColor("#c751c1"));
        
        radioButtonRow59 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow59);
        // Content area 1959 - 171 - 21 = 1767 by 1401 - 63 - 150 = 1188 px.
        radioButtonRow59.setLayoutParams (new LinearLayout.LayoutParams (1959,1401));
        radioButtonRow59.setPadding(171,63,21,150);
        radioButtonRow59.setBackgroundColor(Color.parseColor("#004a9d"));
        
        linearLayoutRow60 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow60);
        linearLayoutRow60.setLayoutParams (new LinearLayout.LayoutParams (615,108));
        linearLayoutRow60.setPadding(103,134,111,146);
        linearLayoutRow60.setBackgroundColor(Color.parseColor("#94a1af"));
        
        frameLayoutRow61 = new FrameLayout(this);
        linearLayout50.addView(frameLayoutRow61);
        // Content area 1207 - 127 - 92 = 988 by 507 - 66 - 111 = 330 px.
        frameLayoutRow61.setLayoutParams (new LinearLayout.LayoutParams (1207,507));
        frameLayoutRow61.setPadding(127,66,92,111);
        frameLayoutRow61.setBackgroundColor(Color.parseColor("#1a8617"));
        
        // Starts empty and accepts typing. Because it has no id, typed text is not restored if the
        // activity is recreated.
        editTextRow62 = new EditText(this);
        linearLayout50.addView(editTextRow62);
        // Content area 292 - 188 - 22 = 82 by 1626 - 59 - 142 = 1425 px; text wraps within the 82
        // px width.
        editTextRow62.setLayoutParams (new LinearLayout.LayoutParams (292,1626));
        editTextRow62.setPadding(188,59,22,142);
        // The themed EditText background, which draws the input underline, is replaced by this
        // flat color.
        editTextRow62.setBackgroundColor(Color.parseColor("#5d9e75"));
        
        ratingBarRow63 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow63);
        // Content area 91 - 44 - 16 = 31 by 1031 - 99 - 67 = 865 px.
        ratingBarRow63.setLayoutParams (new LinearLayout.LayoutParams (91,1031));
        ratingBarRow63.setPadding(44,99,16,67);
        ratingBarRow63.setBackgroundColor(Color.parseColor("#b94c34"));
        
        // The one-argument constructor uses the default progressBarStyle, an indeterminate
        // spinning indicator that animates while visible.
        progressBarRow64 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow64);
        progressBarRow64.setLayoutParams (new LinearLayout.LayoutParams (577,145));
        progressBarRow64.setPadding(81,140,103,71);
        progressBarRow64.setBackgroundColor(Color.parseColor("#569d8e"));
        
        ratingBarRow65 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow65);
        // Content area 553 - 53 - 177 = 323 by 636 - 181 - 49 = 406 px.
        ratingBarRow65.setLayoutParams (new LinearLayout.LayoutParams (553,636));
        ratingBarRow65.setPadding(53,181,177,49);
        ratingBarRow65.setBackgroundColor(Color.parseColor("#a39bb7"));
        
        ratingBarRow66 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow66);
        ratingBarRow66.setLayoutParams (new LinearLayout.LayoutParams (25,1093));
        ratingBarRow66.setPadding(147,141,112,114);
        ratingBarRow66.setBackgroundColor(Color.parseColor("#f94b01"));
        
        ratingBarRow67 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow67);
        ratingBarRow67.setLayoutParams (new LinearLayout.LayoutParams (1495,88));
        ratingBarRow67.setPadding(137,111,46,76);
        ratingBarRow67.setBackgroundColor(Color.parseColor("#4349e5"));
        
        radioButtonRow68 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow68);
        radioButtonRow68.setLayoutParams (new LinearLayout.LayoutParams (1913,71));
        radioButtonRow68.setPadding(136,58,117,110);
        radioButtonRow68.setBackgroundColor(Color.parseColor("#9cfb51"));
        
        checkBoxRow69 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow69);
        // Content area 1058 - 52 - 52 = 954 by 1186 - 126 - 62 = 998 px; the equal side padding
        // centers that area horizontally.
        checkBoxRow69.setLayoutParams (new LinearLayout.LayoutParams (1058,1186));
        checkBoxRow69.setPadding(52,126,52,62);
        checkBoxRow69.setBackgroundColor(Color.parseColor("#a15619"));
        
        timePickerRow70 = new TimePicker(this);
        linearLayout50.addView(timePickerRow70);
        // Content area 1250 - 170 - 67 = 1013 by 1745 - 168 - 52 = 1525 px.
        timePickerRow70.setLayoutParams (new LinearLayout.LayoutParams (1250,1745));
        timePickerRow70.setPadding(170,168,67,52);
        timePickerRow70.setBackgroundColor(Color.parseColor("#666e32"));
        
        timePickerRow71 = new TimePicker(this);
        linearLayout50.addView(timePickerRow71);
        // Content area 445 - 39 - 36 = 370 by 1516 - 180 - 72 = 1264 px.
        timePickerRow71.setLayoutParams (new LinearLayout.LayoutParams (445,1516));
        timePickerRow71.setPadding(39,180,36,72);
        timePickerRow71.setBackgroundColor(Color.parseColor("#c2d68a"));
        
        seekBarRow72 = new SeekBar(this);
        linearLayout50.addView(seekBarRow72);
        // Content area 1485 - 42 - 191 = 1252 by 545 - 199 - 155 = 191 px.
        seekBarRow72.setLayoutParams (new LinearLayout.LayoutParams (1485,545));
        seekBarRow72.setPadding(42,199,191,155);
        seekBarRow72.setBackgroundColor(Color.parseColor("#b34240"));
        
        listViewRow73 = new ListView(this);
        linearLayout50.addView(listViewRow73);
        listViewRow73.setLayoutParams (new LinearLayout.LayoutParams (230,22));
        listViewRow73.setPadding(41,87,59,45);
        listViewRow73.setBackgroundColor(Color.parseColor("#e59ffc"));
        
        tableLayoutRow74 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow74);
        // Content area 1024 - 194 - 154 = 676 by 1899 - 168 - 101 = 1630 px.
        tableLayoutRow74.setLayoutParams (new LinearLayout.LayoutParams (1024,1899));
        tableLayoutRow74.setPadding(194,168,154,101);
        tableLayoutRow74.setBackgroundColor(Color.parseColor("#051851"));
        
        textViewRow75 = new TextView(this);
        linearLayout50.addView(textViewRow75);
        // Content area 1237 - 36 - 97 = 1104 by 1978 - 16 - 176 = 1786 px.
        textViewRow75.setLayoutParams (new LinearLayout.LayoutParams (1237,1978));
        textViewRow75.setPadding(36,16,97,176);
        textViewRow75.setBackgroundColor(Color.parseColor("#67ec24"));
        
        radioButtonRow76 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow76);
        // Content area 936 - 25 - 81 = 830 by 1321 - 11 - 16 = 1294 px.
        radioButtonRow76.setLayoutParams (new LinearLayout.LayoutParams (936,1321));
        radioButtonRow76.setPadding(25,11,81,16);
        radioButtonRow76.setBackgroundColor(Color.parseColor("#8372df"));
        
        buttonRow77 = new Button(this);
        linearLayout50.addView(buttonRow77);
        // Content area 1338 - 142 - 180 = 1016 by 359 - 42 - 24 = 293 px. With an exact size, the
        // theme's minimum button height does not apply.
        buttonRow77.setLayoutParams (new LinearLayout.LayoutParams (1338,359));
        buttonRow77.setPadding(142,42,180,24);
        buttonRow77.setBackgroundColor(Color.parseColor("#4cb034"));
        
        radioButtonRow78 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow78);
        // Content area 993 - 112 - 161 = 720 by 1021 - 65 - 94 = 862 px.
        radioButtonRow78.setLayoutParams (new LinearLayout.LayoutParams (993,1021));
        radioButtonRow78.setPadding(112,65,161,94);
        radioButtonRow78.setBackgroundColor(Color.parseColor("#2d4f8d"));
        
        switchRow79 = new Switch(this);
        linearLayout50.addView(switchRow79);
        // Content area 1146 - 91 - 68 = 987 by 1413 - 171 - 55 = 1187 px.
        switchRow79.setLayoutParams (new LinearLayout.LayoutParams (1146,1413));
        switchRow79.setPadding(91,171,68,55);
        switchRow79.setBackgroundColor(Color.parseColor("#fb7206"));
        
        spinnerRow80 = new Spinner(this);
        linearLayout50.addView(spinnerRow80);
        // Content area 1106 - 188 - 119 = 799 by 1139 - 96 - 8 = 1035 px.
        spinnerRow80.setLayoutParams (new LinearLayout.LayoutParams (1106,1139));
        spinnerRow80.setPadding(188,96,119,8);
        spinnerRow80.setBackgroundColor(Color.parseColor("#b8690e"));
        
        progressBarRow81 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow81);
        progressBarRow81.setLayoutParams (new LinearLayout.LayoutParams (396,11));
        progressBarRow81.setPadding(107,7,6,102);
        progressBarRow81.setBackgroundColor(Color.parseColor("#5b062f"));
        
        gridViewRow82 = new GridView(this);
        linearLayout50.addView(gridViewRow82);
        // Content area 546 - 139 - 109 = 298 by 1801 - 132 - 167 = 1502 px.
        gridViewRow82.setLayoutParams (new LinearLayout.LayoutParams (546,1801));
        gridViewRow82.setPadding(139,132,109,167);
        gridViewRow82.setBackgroundColor(Color.parseColor("#3c1d43"));
        
        tableLayoutRow83 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow83);
        // Content area 663 - 136 - 53 = 474 by 736 - 63 - 159 = 514 px.
        tableLayoutRow83.setLayoutParams (new LinearLayout.LayoutParams (663,736));
        tableLayoutRow83.setPadding(136,63,53,159);
        tableLayoutRow83.setBackgroundColor(Color.parseColor("#c3edc7"));
        
        checkBoxRow84 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow84);
        // Content area 148 - 63 - 22 = 63 by 756 - 151 - 77 = 528 px.
        checkBoxRow84.setLayoutParams (new LinearLayout.LayoutParams (148,756));
        checkBoxRow84.setPadding(63,151,22,77);
        checkBoxRow84.setBackgroundColor(Color.parseColor("#c93b68"));
        
        toggleButtonRow85 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow85);
        // Content area 976 - 166 - 143 = 667 by 326 - 98 - 14 = 214 px.
        toggleButtonRow85.setLayoutParams (new LinearLayout.LayoutParams (976,326));
        toggleButtonRow85.setPadding(166,98,143,14);
        toggleButtonRow85.setBackgroundColor(Color.parseColor("#7873ab"));
        
        linearLayoutRow86 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow86);
        // Content area 442 - 26 - 122 = 294 by 1711 - 168 - 42 = 1501 px.
        linearLayoutRow86.setLayoutParams (new LinearLayout.LayoutParams (442,1711));
        linearLayoutRow86.setPadding(26,168,122,42);
        linearLayoutRow86.setBackgroundColor(Color.parseColor("#b7efff"));
        
        progressBarRow87 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow87);
        // Content area 260 - 105 - 0 = 155 by 855 - 109 - 163 = 583 px. A right padding of 0 lets
        // the indicator area reach the right edge.
        progressBarRow87.setLayoutParams (new LinearLayout.LayoutParams (260,855));
        progressBarRow87.setPadding(105,109,0,163);
        progressBarRow87.setBackgroundColor(Color.parseColor("#dc9ae2"));
        
        tableLayoutRow88 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow88);
        // Content area 1283 - 188 - 121 = 974 by 1211 - 53 - 40 = 1118 px.
        tableLayoutRow88.setLayoutParams (new LinearLayout.LayoutParams (1283,1211));
        tableLayoutRow88.setPadding(188,53,121,40);
        tableLayoutRow88.setBackgroundColor(Color.parseColor("#9c52ab"));
        
        editTextRow89 = new EditText(this);
        linearLayout50.addView(editTextRow89);
        // Content area 752 - 69 - 6 = 677 by 1917 - 142 - 99 = 1676 px.
        editTextRow89.setLayoutParams (new LinearLayout.LayoutParams (752,1917));
        editTextRow89.setPadding(69,142,6,99);
        editTextRow89.setBackgroundColor(Color.parseColor("#fb1ad9"));
        
        switchRow90 = new Switch(this);
        linearLayout50.addView(switchRow90);
        // Content area 1774 - 123 - 130 = 1521 by 1093 - 20 - 125 = 948 px.
        switchRow90.setLayoutParams (new LinearLayout.LayoutParams (1774,1093));
        switchRow90.setPadding(123,20,130,125);
        switchRow90.setBackgroundColor(Color.parseColor("#280352"));
        
        ratingBarRow91 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow91);
        // Content area 1765 - 69 - 38 = 1658 by 679 - 187 - 191 = 301 px.
        ratingBarRow91.setLayoutParams (new LinearLayout.LayoutParams (1765,679));
        ratingBarRow91.setPadding(69,187,38,191);
        ratingBarRow91.setBackgroundColor(Color.parseColor("#f7c769"));
        
        imageViewRow92 = new ImageView(this);
        linearLayout50.addView(imageViewRow92);
        // Content area 821 - 181 - 4 = 636 by 1734 - 16 - 134 = 1584 px.
        imageViewRow92.setLayoutParams (new LinearLayout.LayoutParams (821,1734));
        imageViewRow92.setPadding(181,16,4,134);
        imageViewRow92.setBackgroundColor(Color.parseColor("#056248"));
        
        // A RelativeLayout places children by the rules in their RelativeLayout.LayoutParams; a
        // child with no rules sits at the padded top-left corner.
        relativeLayoutRow93 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow93);
        // Content area 1927 - 106 - 155 = 1666 by 1577 - 91 - 7 = 1479 px.
        relativeLayoutRow93.setLayoutParams (new LinearLayout.LayoutParams (1927,1577));
        relativeLayoutRow93.setPadding(106,91,155,7);
        relativeLayoutRow93.setBackgroundColor(Color.parseColor("#08bb31"));
        
        imageViewRow94 = new ImageView(this);
        linearLayout50.addView(imageViewRow94);
        // Content area 832 - 88 - 153 = 591 by 1134 - 193 - 16 = 925 px.
        imageViewRow94.setLayoutParams (new LinearLayout.LayoutParams (832,1134));
        imageViewRow94.setPadding(88,193,153,16);
        imageViewRow94.setBackgroundColor(Color.parseColor("#fa12db"));
        
        listViewRow95 = new ListView(this);
        linearLayout50.addView(listViewRow95);
        // Content area 851 - 107 - 189 = 555 by 1563 - 68 - 106 = 1389 px.
        listViewRow95.setLayoutParams (new LinearLayout.LayoutParams (851,1563));
        listViewRow95.setPadding(107,68,189,106);
        listViewRow95.setBackgroundColor(Color.parseColor("#0a5d1a"));
        
        ratingBarRow96 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow96);
        // Content area 1736 - 124 - 178 = 1434 by 1505 - 10 - 176 = 1319 px.
        ratingBarRow96.setLayoutParams (new LinearLayout.LayoutParams (1736,1505));
        ratingBarRow96.setPadding(124,10,178,176);
        ratingBarRow96.setBackgroundColor(Color.parseColor("#1428c8"));
        
        ratingBarRow97 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow97);
        // Content area 551 - 17 - 71 = 463 by 1490 - 186 - 108 = 1196 px.
        ratingBarRow97.setLayoutParams (new LinearLayout.LayoutParams (551,1490));
        ratingBarRow97.setPadding(17,186,71,108);
        ratingBarRow97.setBackgroundColor(Color.parseColor("#cdf097"));
        
        relativeLayoutRow98 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow98);
        // Content area 1047 - 23 - 107 = 917 by 408 - 58 - 42 = 308 px.
        relativeLayoutRow98.setLayoutParams (new LinearLayout.LayoutParams (1047,408));
        relativeLayoutRow98.setPadding(23,58,107,42);
        relativeLayoutRow98.setBackgroundColor(Color.parseColor("#2e25ce"));
        
        spinnerRow99 = new Spinner(this);
        linearLayout50.addView(spinnerRow99);
        // Content area 1787 - 111 - 20 = 1656 by 1085 - 103 - 188 = 794 px.
        spinnerRow99.setLayoutParams (new LinearLayout.LayoutParams (1787,1085));
        spinnerRow99.setPadding(111,103,20,188);
        spinnerRow99.setBackgroundColor(Color.parseColor("#458430"));
        
        progressBarRow100 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow100);
        // Content area 822 - 89 - 108 = 625 by 1768 - 32 - 148 = 1588 px; the spinning indicator
        // is drawn inside it.
        progressBarRow100.setLayoutParams (new LinearLayout.LayoutParams (822,1768));
        progressBarRow100.setPadding(89,32,108,148);
        progressBarRow100.setBackgroundColor(Color.parseColor("#47b31c"));
        
        scrollViewRow101 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow101);
        // Content area 1260 - 87 - 123 = 1050 by 1725 - 12 - 25 = 1688 px.
        scrollViewRow101.setLayoutParams (new LinearLayout.LayoutParams (1260,1725));
        scrollViewRow101.setPadding(87,12,123,25);
        scrollViewRow101.setBackgroundColor(Color.parseColor("#0f8e70"));
        
        imageViewRow102 = new ImageView(this);
        linearLayout50.addView(imageViewRow102);
        // Content area 765 - 31 - 168 = 566 by 1027 - 26 - 51 = 950 px.
        imageViewRow102.setLayoutParams (new LinearLayout.LayoutParams (765,1027));
        imageViewRow102.setPadding(31,26,168,51);
        imageViewRow102.setBackgroundColor(Color.parseColor("#26d807"));
        
        tableLayoutRow103 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow103);
        // Content area 1450 - 154 - 57 = 1239 by 325 - 28 - 163 = 134 px.
        tableLayoutRow103.setLayoutParams (new LinearLayout.LayoutParams (1450,325));
        tableLayoutRow103.setPadding(154,28,57,163);
        tableLayoutRow103.setBackgroundColor(Color.parseColor("#42a6e9"));
        
        spinnerRow104 = new Spinner(this);
        linearLayout50.addView(spinnerRow104);
        // Content area 1090 - 7 - 114 = 969 by 1775 - 26 - 41 = 1708 px.
        spinnerRow104.setLayoutParams (new LinearLayout.LayoutParams (1090,1775));
        spinnerRow104.setPadding(7,26,114,41);
        spinnerRow104.setBackgroundColor(Color.parseColor("#ed5fdf"));
        
        tableLayoutRow105 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow105);
        // Content area 1746 - 29 - 84 = 1633 by 1994 - 148 - 99 = 1747 px.
        tableLayoutRow105.setLayoutParams (new LinearLayout.LayoutParams (1746,1994));
        tableLayoutRow105.setPadding(29,148,84,99);
        tableLayoutRow105.setBackgroundColor(Color.parseColor("#2a9783"));
        
        ratingBarRow106 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow106);
        // Content area 1293 - 198 - 133 = 962 by 1386 - 142 - 181 = 1063 px.
        ratingBarRow106.setLayoutParams (new LinearLayout.LayoutParams (1293,1386));
        ratingBarRow106.setPadding(198,142,133,181);
        ratingBarRow106.setBackgroundColor(Color.parseColor("#f264ba"));
        
        ratingBarRow107 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow107);
        ratingBarRow107.setLayoutParams (new LinearLayout.LayoutParams (1494,27));
        ratingBarRow107.setPadding(74,20,40,71);
        ratingBarRow107.setBackgroundColor(Color.parseColor("#7c553a"));
        
        viewFlipperRow108 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow108);
        // Content area 489 - 80 - 147 = 262 by 1682 - 25 - 98 = 1559 px.
        viewFlipperRow108.setLayoutParams (new LinearLayout.LayoutParams (489,1682));
        viewFlipperRow108.setPadding(80,25,147,98);
        viewFlipperRow108.setBackgroundColor(Color.parseColor("#476a94"));
        
        editTextRow109 = new EditText(this);
        linearLayout50.addView(editTextRow109);
        // Content area 865 - 8 - 166 = 691 by 1984 - 128 - 127 = 1729 px.
        editTextRow109.setLayoutParams (new LinearLayout.LayoutParams (865,1984));
        editTextRow109.setPadding(8,128,166,127);
        editTextRow109.setBackgroundColor(Color.parseColor("#a393ed"));
        
        buttonRow110 = new Button(this);
        linearLayout50.addView(buttonRow110);
        // Content area 288 - 33 - 24 = 231 by 1551 - 27 - 61 = 1463 px.
        buttonRow110.setLayoutParams (new LinearLayout.LayoutParams (288,1551));
        buttonRow110.setPadding(33,27,24,61);
        buttonRow110.setBackgroundColor(Color.parseColor("#b4c004"));
        
        editTextRow111 = new EditText(this);
        linearLayout50.addView(editTextRow111);
        // Content area 1801 - 189 - 179 = 1433 by 1222 - 139 - 99 = 984 px.
        editTextRow111.setLayoutParams (new LinearLayout.LayoutParams (1801,1222));
        editTextRow111.setPadding(189,139,179,99);
        editTextRow111.setBackgroundColor(Color.parseColor("#ecc57b"));
        
        spinnerRow112 = new Spinner(this);
        linearLayout50.addView(spinnerRow112);
        // Content area 454 - 82 - 196 = 176 by 1564 - 169 - 145 = 1250 px.
        spinnerRow112.setLayoutParams (new LinearLayout.LayoutParams (454,1564));
        spinnerRow112.setPadding(82,169,196,145);
        spinnerRow112.setBackgroundColor(Color.parseColor("#da4f93"));
        
        progressBarRow113 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow113);
        // Content area 824 - 95 - 57 = 672 by 728 - 59 - 169 = 500 px.
        progressBarRow113.setLayoutParams (new LinearLayout.LayoutParams (824,728));
        progressBarRow113.setPadding(95,59,57,169);
        progressBarRow113.setBackgroundColor(Color.parseColor("#4c0daf"));
        
        buttonRow114 = new Button(this);
        linearLayout50.addView(buttonRow114);
        // Content area 556 - 84 - 58 = 414 by 1367 - 149 - 105 = 1113 px.
        buttonRow114.setLayoutParams (new LinearLayout.LayoutParams (556,1367));
        buttonRow114.setPadding(84,149,58,105);
        buttonRow114.setBackgroundColor(Color.parseColor("#6f35b3"));
        
        relativeLayoutRow115 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow115);
        relativeLayoutRow115.setLayoutParams (new LinearLayout.LayoutParams (16,1729));
        relativeLayoutRow115.setPadding(189,139,19,40);
        relativeLayoutRow115.setBackgroundColor(Color.parseColor("#bbee58"));
        
        linearLayoutRow116 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow116);
        linearLayoutRow116.setLayoutParams (new LinearLayout.LayoutParams (67,866));
        linearLayoutRow116.setPadding(117,115,189,66);
        linearLayoutRow116.setBackgroundColor(Color.parseColor("#45e319"));
        
        checkBoxRow117 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow117);
        checkBoxRow117.setLayoutParams (new LinearLayout.LayoutParams (1385,75));
        checkBoxRow117.setPadding(195,152,74,153);
        checkBoxRow117.setBackgroundColor(Color.parseColor("#d6a6ad"));
        
        relativeLayoutRow118 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow118);
        // Content area 1732 - 167 - 196 = 1369 by 909 - 59 - 141 = 709 px.
        relativeLayoutRow118.setLayoutParams (new LinearLayout.LayoutParams (1732,909));
        relativeLayoutRow118.setPadding(167,59,196,141);
        relativeLayoutRow118.setBackgroundColor(Color.parseColor("#ed05a7"));
        
        linearLayoutRow119 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow119);
        linearLayoutRow119.setLayoutParams (new LinearLayout.LayoutParams (1,1911));
        linearLayoutRow119.setPadding(25,174,78,108);
        linearLayoutRow119.setBackgroundColor(Color.parseColor("#3f4bc9"));
        
        buttonRow120 = new Button(this);
        linearLayout50.addView(buttonRow120);
        // Content area 1400 - 25 - 55 = 1320 by 250 - 42 - 32 = 176 px.
        buttonRow120.setLayoutParams (new LinearLayout.LayoutParams (1400,250));
        buttonRow120.setPadding(25,42,55,32);
        buttonRow120.setBackgroundColor(Color.parseColor("#760691"));
        
        tableLayoutRow121 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow121);
        tableLayoutRow121.setLayoutParams (new LinearLayout.LayoutParams (20,119));
        tableLayoutRow121.setPadding(9,44,152,24);
        tableLayoutRow121.setBackgroundColor(Color.parseColor("#9f15a9"));
        
        toggleButtonRow122 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow122);
        toggleButtonRow122.setLayoutParams (new LinearLayout.LayoutParams (51,645));
        toggleButtonRow122.setPadding(8,175,125,197);
        toggleButtonRow122.setBackgroundColor(Color.parseColor("#5cf942"));
        
        relativeLayoutRow123 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow123);
        // Content area 1823 - 45 - 196 = 1582 by 1696 - 124 - 103 = 1469 px.
        relativeLayoutRow123.setLayoutParams (new LinearLayout.LayoutParams (1823,1696));
        relativeLayoutRow123.setPadding(45,124,196,103);
        relativeLayoutRow123.setBackgroundColor(Color.parseColor("#86c5be"));
        
        frameLayoutRow124 = new FrameLayout(this);
        linearLayout50.addView(frameLayoutRow124);
        // Content area 1988 - 92 - 116 = 1780 by 1866 - 197 - 191 = 1478 px.
        frameLayoutRow124.setLayoutParams (new LinearLayout.LayoutParams (1988,1866));
        frameLayoutRow124.setPadding(92,197,116,191);
        frameLayoutRow124.setBackgroundColor(Color.parseColor("#557d5d"));
        
        progressBarRow125 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow125);
        // The outer box is square, 1639 by 1639, but the unequal padding leaves 1639 - 146 - 180 =
        // 1313 by 1639 - 170 - 121 = 1348 px.
        progressBarRow125.setLayoutParams (new LinearLayout.LayoutParams (1639,1639));
        progressBarRow125.setPadding(146,170,180,121);
        progressBarRow125.setBackgroundColor(Color.parseColor("#cc4018"));
        
        buttonRow126 = new Button(this);
        linearLayout50.addView(buttonRow126);
        buttonRow126.setLayoutParams (new LinearLayout.LayoutParams (469,240));
        buttonRow126.setPadding(104,193,71,71);
        buttonRow126.setBackgroundColor(Color.parseColor("#d888ba"));
        
        progressBarRow127 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow127);
        // Content area 1729 - 36 - 186 = 1507 by 1804 - 54 - 131 = 1619 px.
        progressBarRow127.setLayoutParams (new LinearLayout.LayoutParams (1729,1804));
        progressBarRow127.setPadding(36,54,186,131);
        progressBarRow127.setBackgroundColor(Color.parseColor("#2c2011"));
        
        spinnerRow128 = new Spinner(this);
        linearLayout50.addView(spinnerRow128);
        spinnerRow128.setLayoutParams (new LinearLayout.LayoutParams (71,1510));
        spinnerRow128.setPadding(96,185,18,118);
        spinnerRow128.setBackgroundColor(Color.parseColor("#9b2f6d"));
        
        linearLayoutRow129 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow129);
        linearLayoutRow129.setLayoutParams (new LinearLayout.LayoutParams (21,481));
        linearLayoutRow129.setPadding(87,164,67,116);
        linearLayoutRow129.setBackgroundColor(Color.parseColor("#95ad79"));
        
        editTextRow130 = new EditText(this);
        linearLayout50.addView(editTextRow130);
        // Content area 804 - 63 - 105 = 636 by 1356 - 59 - 146 = 1151 px.
        editTextRow130.setLayoutParams (new LinearLayout.LayoutParams (804,1356));
        editTextRow130.setPadding(63,59,105,146);
        editTextRow130.setBackgroundColor(Color.parseColor("#a2a868"));
        
        spinnerRow131 = new Spinner(this);
        linearLayout50.addView(spinnerRow131);
        // Content area 1792 - 198 - 47 = 1547 by 755 - 118 - 6 = 631 px.
        spinnerRow131.setLayoutParams (new LinearLayout.LayoutParams (1792,755));
        spinnerRow131.setPadding(198,118,47,6);
        spinnerRow131.setBackgroundColor(Color.parseColor("#845ac4"));
        
        scrollViewRow132 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow132);
        // Content area 464 - 68 - 163 = 233 by 1956 - 109 - 119 = 1728 px.
        scrollViewRow132.setLayoutParams (new LinearLayout.LayoutParams (464,1956));
        scrollViewRow132.setPadding(68,109,163,119);
        scrollViewRow132.setBackgroundColor(Color.parseColor("#7fe2b6"));
        
        textViewRow133 = new TextView(this);
        linearLayout50.addView(textViewRow133);
        // Content area 811 - 20 - 70 = 721 by 371 - 118 - 72 = 181 px.
        textViewRow133.setLayoutParams (new LinearLayout.LayoutParams (811,371));
        textViewRow133.setPadding(20,118,70,72);
        textViewRow133.setBackgroundColor(Color.parseColor("#f611e7"));
        
        linearLayoutRow134 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow134);
        // Content area 1833 - 87 - 117 = 1629 by 1850 - 63 - 13 = 1774 px.
        linearLayoutRow134.setLayoutParams (new LinearLayout.LayoutParams (1833,1850));
        linearLayoutRow134.setPadding(87,63,117,13);
        linearLayoutRow134.setBackgroundColor(Color.parseColor("#aa4337"));
        
        viewFlipperRow135 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow135);
        // Content area 794 - 111 - 103 = 580 by 280 - 169 - 78 = 33 px.
        viewFlipperRow135.setLayoutParams (new LinearLayout.LayoutParams (794,280));
        viewFlipperRow135.setPadding(111,169,103,78);
        viewFlipperRow135.setBackgroundColor(Color.parseColor("#259018"));
        
        buttonRow136 = new Button(this);
        linearLayout50.addView(buttonRow136);
        buttonRow136.setLayoutParams (new LinearLayout.LayoutParams (460,60));
        buttonRow136.setPadding(5,158,193,1);
        buttonRow136.setBackgroundColor(Color.parseColor("#50d3ab"));
        
        radioButtonRow137 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow137);
        // Content area 1128 - 75 - 184 = 869 by 450 - 34 - 198 = 218 px.
        radioButtonRow137.setLayoutParams (new LinearLayout.LayoutParams (1128,450));
        radioButtonRow137.setPadding(75,34,184,198);
        radioButtonRow137.setBackgroundColor(Color.parseColor("#611785"));
        
        relativeLayoutRow138 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow138);
        // Content area 824 - 24 - 91 = 709 by 1386 - 60 - 126 = 1200 px.
        relativeLayoutRow138.setLayoutParams (new LinearLayout.LayoutParams (824,1386));
        relativeLayoutRow138.setPadding(24,60,91,126);
        relativeLayoutRow138.setBackgroundColor(Color.parseColor("#ebbe4e"));
        
        linearLayoutRow139 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow139);
        // Content area 1564 - 139 - 44 = 1381 by 250 - 125 - 99 = 26 px.
        linearLayoutRow139.setLayoutParams (new LinearLayout.LayoutParams (1564,250));
        linearLayoutRow139.setPadding(139,125,44,99);
        linearLayoutRow139.setBackgroundColor(Color.parseColor("#01af4e"));
        
        checkBoxRow140 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow140);
        // Content area 1128 - 134 - 168 = 826 by 1437 - 150 - 186 = 1101 px.
        checkBoxRow140.setLayoutParams (new LinearLayout.LayoutParams (1128,1437));
        checkBoxRow140.setPadding(134,150,168,186);
        checkBoxRow140.setBackgroundColor(Color.parseColor("#f3cbaf"));
        
        imageViewRow141 = new ImageView(this);
        linearLayout50.addView(imageViewRow141);
        // Content area 1007 - 85 - 123 = 799 by 340 - 145 - 14 = 181 px.
        imageViewRow141.setLayoutParams (new LinearLayout.LayoutParams (1007,340));
        imageViewRow141.setPadding(85,145,123,14);
        imageViewRow141.setBackgroundColor(Color.parseColor("#ba4922"));
        
        relativeLayoutRow142 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow142);
        // Content area 1064 - 83 - 191 = 790 by 1270 - 83 - 74 = 1113 px.
        relativeLayoutRow142.setLayoutParams (new LinearLayout.LayoutParams (1064,1270));
        relativeLayoutRow142.setPadding(83,83,191,74);
        relativeLayoutRow142.setBackgroundColor(Color.parseColor("#32e6df"));
        
        switchRow143 = new Switch(this);
        linearLayout50.addView(switchRow143);
        switchRow143.setLayoutParams (new LinearLayout.LayoutParams (91,1563));
        switchRow143.setPadding(127,131,58,193);
        switchRow143.setBackgroundColor(Color.parseColor("#bb54dd"));
        
        scrollViewRow144 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow144);
        // Content area 756 - 124 - 119 = 513 by 1161 - 49 - 27 = 1085 px.
        scrollViewRow144.setLayoutParams (new LinearLayout.LayoutParams (756,1161));
        scrollViewRow144.setPadding(124,49,119,27);
        scrollViewRow144.setBackgroundColor(Color.parseColor("#b2bb3d"));
        
        switchRow145 = new Switch(this);
        linearLayout50.addView(switchRow145);
        // Content area 899 - 8 - 96 = 795 by 294 - 164 - 48 = 82 px.
        switchRow145.setLayoutParams (new LinearLayout.LayoutParams (899,294));
        switchRow145.setPadding(8,164,96,48);
        switchRow145.setBackgroundColor(Color.parseColor("#68c59c"));
        
        timePickerRow146 = new TimePicker(this);
        linearLayout50.addView(timePickerRow146);
        timePickerRow146.setLayoutParams (new LinearLayout.LayoutParams (15,105));
        timePickerRow146.setPadding(153,56,57,168);
        timePickerRow146.setBackgroundColor(Color.parseColor("#b742bd"));
        
        scrollViewRow147 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow147);
        // Content area 1886 - 161 - 163 = 1562 by 553 - 31 - 180 = 342 px.
        scrollViewRow147.setLayoutParams (new LinearLayout.LayoutParams (1886,553));
        scrollViewRow147.setPadding(161,31,163,180);
        scrollViewRow147.setBackgroundColor(Color.parseColor("#ae13f8"));
        
        relativeLayoutRow148 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow148);
        // Content area 1789 - 136 - 53 = 1600 by 1892 - 176 - 47 = 1669 px.
        relativeLayoutRow148.setLayoutParams (new LinearLayout.LayoutParams (1789,1892));
        relativeLayoutRow148.setPadding(136,176,53,47);
        relativeLayoutRow148.setBackgroundColor(Color.parseColor("#c523d9"));
        
        seekBarRow149 = new SeekBar(this);
        linearLayout50.addView(seekBarRow149);
        // Content area 36 - 16 - 3 = 17 by 519 - 137 - 44 = 338 px, so the horizontal track gets a
        // 17 px width.
        seekBarRow149.setLayoutParams (new LinearLayout.LayoutParams (36,519));
        seekBarRow149.setPadding(16,137,3,44);
        seekBarRow149.setBackgroundColor(Color.parseColor("#558876"));
        
        switchRow150 = new Switch(this);
        linearLayout50.addView(switchRow150);
        // Content area 1502 - 88 - 32 = 1382 by 800 - 35 - 23 = 742 px.
        switchRow150.setLayoutParams (new LinearLayout.LayoutParams (1502,800));
        switchRow150.setPadding(88,35,32,23);
        switchRow150.setBackgroundColor(Color.parseColor("#27869e"));
        
        datePickerRow151 = new DatePicker(this);
        linearLayout50.addView(datePickerRow151);
        // Content area 815 - 47 - 162 = 606 by 1943 - 95 - 37 = 1811 px.
        datePickerRow151.setLayoutParams (new LinearLayout.LayoutParams (815,1943));
        datePickerRow151.setPadding(47,95,162,37);
        datePickerRow151.setBackgroundColor(Color.parseColor("#d355e1"));
        
        scrollViewRow152 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow152);
        // Content area 1539 - 1 - 38 = 1500 by 1811 - 75 - 37 = 1699 px.
        scrollViewRow152.setLayoutParams (new LinearLayout.LayoutParams (1539,1811));
        scrollViewRow152.setPadding(1,75,38,37);
        scrollViewRow152.setBackgroundColor(Color.parseColor("#ba4c3f"));
        
        switchRow153 = new Switch(this);
        linearLayout50.addView(switchRow153);
        // Content area 315 - 124 - 136 = 55 by 1995 - 165 - 53 = 1777 px.
        switchRow153.setLayoutParams (new LinearLayout.LayoutParams (315,1995));
        switchRow153.setPadding(124,165,136,53);
        switchRow153.setBackgroundColor(Color.parseColor("#7a7038"));
        
        textViewRow154 = new TextView(this);
        linearLayout50.addView(textViewRow154);
        // Content area 1924 - 27 - 36 = 1861 by 1568 - 64 - 181 = 1323 px.
        textViewRow154.setLayoutParams (new LinearLayout.LayoutParams (1924,1568));
        textViewRow154.setPadding(27,64,36,181);
        textViewRow154.setBackgroundColor(Color.parseColor("#5762f8"));
        
        tableLayoutRow155 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow155);
        // Content area 1758 - 170 - 46 = 1542 by 1583 - 4 - 30 = 1549 px.
        tableLayoutRow155.setLayoutParams (new LinearLayout.LayoutParams (1758,1583));
        tableLayoutRow155.setPadding(170,4,46,30);
        tableLayoutRow155.setBackgroundColor(Color.parseColor("#ca7388"));
        
        progressBarRow156 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow156);
        // Content area 444 - 57 - 49 = 338 by 994 - 99 - 38 = 857 px.
        progressBarRow156.setLayoutParams (new LinearLayout.LayoutParams (444,994));
        progressBarRow156.setPadding(57,99,49,38);
        progressBarRow156.setBackgroundColor(Color.parseColor("#85b1c8"));
        
        radioButtonRow157 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow157);
        radioButtonRow157.setLayoutParams (new LinearLayout.LayoutParams (1801,94));
        radioButtonRow157.setPadding(154,39,129,122);
        radioButtonRow157.setBackgroundColor(Color.parseColor("#a33f79"));
        
        datePickerRow158 = new DatePicker(this);
        linearLayout50.addView(datePickerRow158);
        // Content area 1738 - 151 - 56 = 1531 by 1600 - 94 - 92 = 1414 px.
        datePickerRow158.setLayoutParams (new LinearLayout.LayoutParams (1738,1600));
        datePickerRow158.setPadding(151,94,56,92);
        datePickerRow158.setBackgroundColor(Color.parseColor("#e99570"));
        
        buttonRow159 = new Button(this);
        linearLayout50.addView(buttonRow159);
        // Content area 1828 - 122 - 27 = 1679 by 523 - 88 - 5 = 430 px.
        buttonRow159.setLayoutParams (new LinearLayout.LayoutParams (1828,523));
        buttonRow159.setPadding(122,88,27,5);
        buttonRow159.setBackgroundColor(Color.parseColor("#0ac32c"));
        
        datePickerRow160 = new DatePicker(this);
        linearLayout50.addView(datePickerRow160);
        // Content area 521 - 87 - 141 = 293 by 350 - 2 - 6 = 342 px.
        datePickerRow160.setLayoutParams (new LinearLayout.LayoutParams (521,350));
        datePickerRow160.setPadding(87,2,141,6);
        datePickerRow160.setBackgroundColor(Color.parseColor("#5d7a2e"));
        
        datePickerRow161 = new DatePicker(this);
        linearLayout50.addView(datePickerRow161);
        // Content area 669 - 50 - 154 = 465 by 394 - 61 - 155 = 178 px.
        datePickerRow161.setLayoutParams (new LinearLayout.LayoutParams (669,394));
        datePickerRow161.setPadding(50,61,154,155);
        datePickerRow161.setBackgroundColor(Color.parseColor("#c11342"));
        
        spinnerRow162 = new Spinner(this);
        linearLayout50.addView(spinnerRow162);
        // Content area 227 - 173 - 0 = 54 by 629 - 134 - 113 = 382 px.
        spinnerRow162.setLayoutParams (new LinearLayout.LayoutParams (227,629));
        spinnerRow162.setPadding(173,134,0,113);
        spinnerRow162.setBackgroundColor(Color.parseColor("#d46738"));
        
        listViewRow163 = new ListView(this);
        linearLayout50.addView(listViewRow163);
        // Content area 1720 - 163 - 53 = 1504 by 173 - 4 - 117 = 52 px.
        listViewRow163.setLayoutParams (new LinearLayout.LayoutParams (1720,173));
        listViewRow163.setPadding(163,4,53,117);
        listViewRow163.setBackgroundColor(Color.parseColor("#379e6b"));
        
        seekBarRow164 = new SeekBar(this);
        linearLayout50.addView(seekBarRow164);
        // Content area 773 - 182 - 104 = 487 by 949 - 12 - 91 = 846 px.
        seekBarRow164.setLayoutParams (new LinearLayout.LayoutParams (773,949));
        seekBarRow164.setPadding(182,12,104,91);
        seekBarRow164.setBackgroundColor(Color.parseColor("#ad4d5d"));
        
        checkBoxRow165 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow165);
        // Content area 352 - 170 - 36 = 146 by 1092 - 29 - 43 = 1020 px.
        checkBoxRow165.setLayoutParams (new LinearLayout.LayoutParams (352,1092));
        checkBoxRow165.setPadding(170,29,36,43);
        checkBoxRow165.setBackgroundColor(Color.parseColor("#f56a1f"));
        
        switchRow166 = new Switch(this);
        linearLayout50.addView(switchRow166);
        // Content area 1849 - 198 - 160 = 1491 by 397 - 58 - 136 = 203 px.
        switchRow166.setLayoutParams (new LinearLayout.LayoutParams (1849,397));
        switchRow166.setPadding(198,58,160,136);
        switchRow166.setBackgroundColor(Color.parseColor("#a3306e"));
        
        switchRow167 = new Switch(this);
        linearLayout50.addView(switchRow167);
        switchRow167.setLayoutParams (new LinearLayout.LayoutParams (97,366));
        switchRow167.setPadding(189,186,163,174);
        switchRow167.setBackgroundColor(Color.parseColor("#1fbb97"));
        
        frameLayoutRow168 = new FrameLayout(this);
        linearLayout50.addView(frameLayoutRow168);
        // Content area 1492 - 103 - 42 = 1347 by 1214 - 140 - 151 = 923 px.
        frameLayoutRow168.setLayoutParams (new LinearLayout.LayoutParams (1492,1214));
        frameLayoutRow168.setPadding(103,140,42,151);
        frameLayoutRow168.setBackgroundColor(Color.parseColor("#4ee5d5"));
        
        relativeLayoutRow169 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow169);
        // Content area 861 - 89 - 85 = 687 by 937 - 38 - 45 = 854 px.
        relativeLayoutRow169.setLayoutParams (new LinearLayout.LayoutParams (861,937));
        relativeLayoutRow169.setPadding(89,38,85,45);
        relativeLayoutRow169.setBackgroundColor(Color.parseColor("#dcdf55"));
        
        listViewRow170 = new ListView(this);
        linearLayout50.addView(listViewRow170);
        // Content area 749 - 199 - 177 = 373 by 740 - 193 - 108 = 439 px.
        listViewRow170.setLayoutParams (new LinearLayout.LayoutParams (749,740));
        listViewRow170.setPadding(199,193,177,108);
        listViewRow170.setBackgroundColor(Color.parseColor("#90cb4e"));
        
        listViewRow171 = new ListView(this);
        linearLayout50.addView(listViewRow171);
        listViewRow171.setLayoutParams (new LinearLayout.LayoutParams (12,172));
        listViewRow171.setPadding(67,146,102,163);
        listViewRow171.setBackgroundColor(Color.parseColor("#c34450"));
        
        editTextRow172 = new EditText(this);
        linearLayout50.addView(editTextRow172);
        // Content area 276 - 59 - 64 = 153 by 1915 - 60 - 34 = 1821 px.
        editTextRow172.setLayoutParams (new LinearLayout.LayoutParams (276,1915));
        editTextRow172.setPadding(59,60,64,34);
        editTextRow172.setBackgroundColor(Color.parseColor("#9365a8"));
        
        seekBarRow173 = new SeekBar(this);
        linearLayout50.addView(seekBarRow173);
        // Content area 1688 - 186 - 177 = 1325 by 1900 - 181 - 36 = 1683 px.
        seekBarRow173.setLayoutParams (new LinearLayout.LayoutParams (1688,1900));
        seekBarRow173.setPadding(186,181,177,36);
        seekBarRow173.setBackgroundColor(Color.parseColor("#4a9e1b"));
        
        ratingBarRow174 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow174);
        ratingBarRow174.setLayoutParams (new LinearLayout.LayoutParams (1266,67));
        ratingBarRow174.setPadding(132,101,168,172);
        ratingBarRow174.setBackgroundColor(Color.parseColor("#14af1a"));
        
        toggleButtonRow175 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow175);
        // Content area 450 - 105 - 167 = 178 by 1209 - 37 - 103 = 1069 px.
        toggleButtonRow175.setLayoutParams (new LinearLayout.LayoutParams (450,1209));
        toggleButtonRow175.setPadding(105,37,167,103);
        toggleButtonRow175.setBackgroundColor(Color.parseColor("#6a0dad"));
        
        buttonRow176 = new Button(this);
        linearLayout50.addView(buttonRow176);
        // Content area 1840 - 60 - 56 = 1724 by 1898 - 185 - 172 = 1541 px.
        buttonRow176.setLayoutParams (new LinearLayout.LayoutParams (1840,1898));
        buttonRow176.setPadding(60,185,56,172);
        buttonRow176.setBackgroundColor(Color.parseColor("#00cfcd"));
        
        relativeLayoutRow177 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow177);
        // Content area 376 - 51 - 162 = 163 by 1590 - 164 - 81 = 1345 px.
        relativeLayoutRow177.setLayoutParams (new LinearLayout.LayoutParams (376,1590));
        relativeLayoutRow177.setPadding(51,164,162,81);
        relativeLayoutRow177.setBackgroundColor(Color.parseColor("#1b4639"));
        
        buttonRow178 = new Button(this);
        linearLayout50.addView(buttonRow178);
        // Content area 1264 - 1 - 177 = 1086 by 858 - 60 - 147 = 651 px.
        buttonRow178.setLayoutParams (new LinearLayout.LayoutParams (1264,858));
        buttonRow178.setPadding(1,60,177,147);
        buttonRow178.setBackgroundColor(Color.parseColor("#644381"));
        
        radioButtonRow179 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow179);
        // Content area 1027 - 15 - 188 = 824 by 1321 - 54 - 78 = 1189 px.
        radioButtonRow179.setLayoutParams (new LinearLayout.LayoutParams (1027,1321));
        radioButtonRow179.setPadding(15,54,188,78);
        radioButtonRow179.setBackgroundColor(Color.parseColor("#8d146c"));
        
        viewFlipperRow180 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow180);
        // Content area 284 - 161 - 90 = 33 by 1663 - 143 - 102 = 1418 px.
        viewFlipperRow180.setLayoutParams (new LinearLayout.LayoutParams (284,1663));
        viewFlipperRow180.setPadding(161,143,90,102);
        viewFlipperRow180.setBackgroundColor(Color.parseColor("#776248"));
        
        seekBarRow181 = new SeekBar(this);
        linearLayout50.addView(seekBarRow181);
        // Content area 242 - 57 - 146 = 39 by 316 - 20 - 61 = 235 px.
        seekBarRow181.setLayoutParams (new LinearLayout.LayoutParams (242,316));
        seekBarRow181.setPadding(57,20,146,61);
        seekBarRow181.setBackgroundColor(Color.parseColor("#0f5f3d"));
        
        datePickerRow182 = new DatePicker(this);
        linearLayout50.addView(datePickerRow182);
        // Content area 1687 - 42 - 53 = 1592 by 1468 - 70 - 111 = 1287 px.
        datePickerRow182.setLayoutParams (new LinearLayout.LayoutParams (1687,1468));
        datePickerRow182.setPadding(42,70,53,111);
        datePickerRow182.setBackgroundColor(Color.parseColor("#5bcc7f"));
        
        gridViewRow183 = new GridView(this);
        linearLayout50.addView(gridViewRow183);
        // Content area 158 - 113 - 37 = 8 by 979 - 131 - 43 = 805 px.
        gridViewRow183.setLayoutParams (new LinearLayout.LayoutParams (158,979));
        gridViewRow183.setPadding(113,131,37,43);
        gridViewRow183.setBackgroundColor(Color.parseColor("#7bc2f2"));
        
        switchRow184 = new Switch(this);
        linearLayout50.addView(switchRow184);
        // Content area 1379 - 141 - 153 = 1085 by 1032 - 23 - 53 = 956 px.
        switchRow184.setLayoutParams (new LinearLayout.LayoutParams (1379,1032));
        switchRow184.setPadding(141,23,153,53);
        switchRow184.setBackgroundColor(Color.parseColor("#5d5988"));
        
        relativeLayoutRow185 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow185);
        // Content area 818 - 127 - 35 = 656 by 885 - 70 - 193 = 622 px.
        relativeLayoutRow185.setLayoutParams (new LinearLayout.LayoutParams (818,885));
        relativeLayoutRow185.setPadding(127,70,35,193);
        relativeLayoutRow185.setBackgroundColor(Color.parseColor("#cba4ae"));
        
        datePickerRow186 = new DatePicker(this);
        linearLayout50.addView(datePickerRow186);
        // Content area 313 - 124 - 74 = 115 by 1505 - 72 - 96 = 1337 px.
        datePickerRow186.setLayoutParams (new LinearLayout.LayoutParams (313,1505));
        datePickerRow186.setPadding(124,72,74,96);
        datePickerRow186.setBackgroundColor(Color.parseColor("#705f6d"));
        
        toggleButtonRow187 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow187);
        // Content area 1523 - 134 - 156 = 1233 by 1909 - 37 - 183 = 1689 px.
        toggleButtonRow187.setLayoutParams (new LinearLayout.LayoutParams (1523,1909));
        toggleButtonRow187.setPadding(134,37,156,183);
        toggleButtonRow187.setBackgroundColor(Color.parseColor("#99bdc9"));
        
        gridViewRow188 = new GridView(this);
        linearLayout50.addView(gridViewRow188);
        // Content area 947 - 18 - 147 = 782 by 1317 - 138 - 77 = 1102 px.
        gridViewRow188.setLayoutParams (new LinearLayout.LayoutParams (947,1317));
        gridViewRow188.setPadding(18,138,147,77);
        gridViewRow188.setBackgroundColor(Color.parseColor("#5eb7ab"));
        
        toggleButtonRow189 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow189);
        // Content area 1033 - 165 - 116 = 752 by 1176 - 93 - 170 = 913 px.
        toggleButtonRow189.setLayoutParams (new LinearLayout.LayoutParams (1033,1176));
        toggleButtonRow189.setPadding(165,93,116,170);
        toggleButtonRow189.setBackgroundColor(Color.parseColor("#8a83f7"));
        
        spinnerRow190 = new Spinner(this);
        linearLayout50.addView(spinnerRow190);
        // Content area 1955 - 51 - 77 = 1827 by 897 - 195 - 82 = 620 px.
        spinnerRow190.setLayoutParams (new LinearLayout.LayoutParams (1955,897));
        spinnerRow190.setPadding(51,195,77,82);
        spinnerRow190.setBackgroundColor(Color.parseColor("#666076"));
        
        viewFlipperRow191 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow191);
        // Content area 1608 - 106 - 140 = 1362 by 566 - 177 - 43 = 346 px.
        viewFlipperRow191.setLayoutParams (new LinearLayout.LayoutParams (1608,566));
        viewFlipperRow191.setPadding(106,177,140,43);
        viewFlipperRow191.setBackgroundColor(Color.parseColor("#590f07"));
        
        scrollViewRow192 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow192);
        // Content area 1790 - 199 - 75 = 1516 by 1984 - 63 - 180 = 1741 px.
        scrollViewRow192.setLayoutParams (new LinearLayout.LayoutParams (1790,1984));
        scrollViewRow192.setPadding(199,63,75,180);
        scrollViewRow192.setBackgroundColor(Color.parseColor("#06d05c"));
        
        relativeLayoutRow193 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow193);
        // Content area 1174 - 69 - 110 = 995 by 1373 - 120 - 160 = 1093 px.
        relativeLayoutRow193.setLayoutParams (new LinearLayout.LayoutParams (1174,1373));
        relativeLayoutRow193.setPadding(69,120,110,160);
        relativeLayoutRow193.setBackgroundColor(Color.parseColor("#8a29cb"));
        
        spinnerRow194 = new Spinner(this);
        linearLayout50.addView(spinnerRow194);
        spinnerRow194.setLayoutParams (new LinearLayout.LayoutParams (1187,21));
        spinnerRow194.setPadding(63,112,4,137);
        spinnerRow194.setBackgroundColor(Color.parseColor("#19937d"));
        
        editTextRow195 = new EditText(this);
        linearLayout50.addView(editTextRow195);
        // Content area 1632 - 148 - 119 = 1365 by 1047 - 130 - 22 = 895 px.
        editTextRow195.setLayoutParams (new LinearLayout.LayoutParams (1632,1047));
        editTextRow195.setPadding(148,130,119,22);
        editTextRow195.setBackgroundColor(Color.parseColor("#5d7b9f"));
        
        gridViewRow196 = new GridView(this);
        linearLayout50.addView(gridViewRow196);
        // Content area 199 - 34 - 118 = 47 by 662 - 11 - 170 = 481 px.
        gridViewRow196.setLayoutParams (new LinearLayout.LayoutParams (199,662));
        gridViewRow196.setPadding(34,11,118,170);
        gridViewRow196.setBackgroundColor(Color.parseColor("#7f07af"));
        
        switchRow197 = new Switch(this);
        linearLayout50.addView(switchRow197);
        // Content area 536 - 57 - 197 = 282 by 1580 - 187 - 63 = 1330 px.
        switchRow197.setLayoutParams (new LinearLayout.LayoutParams (536,1580));
        switchRow197.setPadding(57,187,197,63);
        switchRow197.setBackgroundColor(Color.parseColor("#666e9b"));
        
        editTextRow198 = new EditText(this);
        linearLayout50.addView(editTextRow198);
        // Content area 1375 - 63 - 188 = 1124 by 1468 - 33 - 121 = 1314 px.
        editTextRow198.setLayoutParams (new LinearLayout.LayoutParams (1375,1468));
        editTextRow198.setPadding(63,33,188,121);
        editTextRow198.setBackgroundColor(Color.parseColor("#6f302d"));
        
        spinnerRow199 = new Spinner(this);
        linearLayout50.addView(spinnerRow199);
        // Content area 1073 - 67 - 120 = 886 by 766 - 14 - 59 = 693 px.
        spinnerRow199.setLayoutParams (new LinearLayout.LayoutParams (1073,766));
        spinnerRow199.setPadding(67,14,120,59);
        spinnerRow199.setBackgroundColor(Color.parseColor("#68d0fe"));
        
        spinnerRow200 = new Spinner(this);
        linearLayout50.addView(spinnerRow200);
        // Content area 484 - 113 - 148 = 223 by 1420 - 141 - 118 = 1161 px.
        spinnerRow200.setLayoutParams (new LinearLayout.LayoutParams (484,1420));
        spinnerRow200.setPadding(113,141,148,118);
        spinnerRow200.setBackgroundColor(Color.parseColor("#a3fa8e"));
        
        toggleButtonRow201 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow201);
        // Content area 1048 - 37 - 195 = 816 by 1002 - 75 - 134 = 793 px.
        toggleButtonRow201.setLayoutParams (new LinearLayout.LayoutParams (1048,1002));
        toggleButtonRow201.setPadding(37,75,195,134);
        toggleButtonRow201.setBackgroundColor(Color.parseColor("#26f029"));
        
        editTextRow202 = new EditText(this);
        linearLayout50.addView(editTextRow202);
        // Content area 1275 - 50 - 147 = 1078 by 1430 - 142 - 30 = 1258 px.
        editTextRow202.setLayoutParams (new LinearLayout.LayoutParams (1275,1430));
        editTextRow202.setPadding(50,142,147,30);
        editTextRow202.setBackgroundColor(Color.parseColor("#9d899f"));
        
        datePickerRow203 = new DatePicker(this);
        linearLayout50.addView(datePickerRow203);
        // Content area 1239 - 141 - 164 = 934 by 1844 - 70 - 157 = 1617 px.
        datePickerRow203.setLayoutParams (new LinearLayout.LayoutParams (1239,1844));
        datePickerRow203.setPadding(141,70,164,157);
        datePickerRow203.setBackgroundColor(Color.parseColor("#aa343e"));
        
        toggleButtonRow204 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow204);
        // Content area 1519 - 194 - 92 = 1233 by 842 - 152 - 21 = 669 px.
        toggleButtonRow204.setLayoutParams (new LinearLayout.LayoutParams (1519,842));
        toggleButtonRow204.setPadding(194,152,92,21);
        toggleButtonRow204.setBackgroundColor(Color.parseColor("#d130b5"));
        
        datePickerRow205 = new DatePicker(this);
        linearLayout50.addView(datePickerRow205);
        datePickerRow205.setLayoutParams (new LinearLayout.LayoutParams (1601,70));
        datePickerRow205.setPadding(86,48,164,166);
        datePickerRow205.setBackgroundColor(Color.parseColor("#1721bd"));
        
        linearLayoutRow206 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow206);
        linearLayoutRow206.setLayoutParams (new LinearLayout.LayoutParams (933,42));
        linearLayoutRow206.setPadding(94,28,110,103);
        linearLayoutRow206.setBackgroundColor(Color.parseColor("#5d655d"));
        
        seekBarRow207 = new SeekBar(this);
        linearLayout50.addView(seekBarRow207);
        // Content area 1056 - 81 - 154 = 821 by 1223 - 70 - 81 = 1072 px.
        seekBarRow207.setLayoutParams (new LinearLayout.LayoutParams (1056,1223));
        seekBarRow207.setPadding(81,70,154,81);
        seekBarRow207.setBackgroundColor(Color.parseColor("#daca04"));
        
        viewFlipperRow208 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow208);
        // Content area 467 - 57 - 193 = 217 by 1534 - 9 - 155 = 1370 px.
        viewFlipperRow208.setLayoutParams (new LinearLayout.LayoutParams (467,1534));
        viewFlipperRow208.setPadding(57,9,193,155);
        viewFlipperRow208.setBackgroundColor(Color.parseColor("#6ea28b"));
        
        linearLayoutRow209 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow209);
        // Content area 1527 - 136 - 199 = 1192 by 1934 - 154 - 93 = 1687 px.
        linearLayoutRow209.setLayoutParams (new LinearLayout.LayoutParams (1527,1934));
        linearLayoutRow209.setPadding(136,154,199,93);
        linearLayoutRow209.setBackgroundColor(Color.parseColor("#ffa446"));
        
        frameLayoutRow210 = new FrameLayout(this);
        linearLayout50.addView(frameLayoutRow210);
        // Content area 65 - 31 - 18 = 16 by 423 - 153 - 160 = 110 px.
        frameLayoutRow210.setLayoutParams (new LinearLayout.LayoutParams (65,423));
        frameLayoutRow210.setPadding(31,153,18,160);
        frameLayoutRow210.setBackgroundColor(Color.parseColor("#c497d1"));
        
        buttonRow211 = new Button(this);
        linearLayout50.addView(buttonRow211);
        buttonRow211.setLayoutParams (new LinearLayout.LayoutParams (598,33));
        buttonRow211.setPadding(109,26,84,175);
        buttonRow211.setBackgroundColor(Color.parseColor("#2b58cd"));
        
        scrollViewRow212 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow212);
        // Content area 280 - 38 - 92 = 150 by 1114 - 21 - 36 = 1057 px.
        scrollViewRow212.setLayoutParams (new LinearLayout.LayoutParams (280,1114));
        scrollViewRow212.setPadding(38,21,92,36);
        scrollViewRow212.setBackgroundColor(Color.parseColor("#22005c"));
        
        gridViewRow213 = new GridView(this);
        linearLayout50.addView(gridViewRow213);
        // Content area 642 - 110 - 117 = 415 by 1931 - 85 - 97 = 1749 px.
        gridViewRow213.setLayoutParams (new LinearLayout.LayoutParams (642,1931));
        gridViewRow213.setPadding(110,85,117,97);
        gridViewRow213.setBackgroundColor(Color.parseColor("#e362c4"));
        
        buttonRow214 = new Button(this);
        linearLayout50.addView(buttonRow214);
        // Content area 231 - 94 - 92 = 45 by 408 - 153 - 41 = 214 px.
        buttonRow214.setLayoutParams (new LinearLayout.LayoutParams (231,408));
        buttonRow214.setPadding(94,153,92,41);
        buttonRow214.setBackgroundColor(Color.parseColor("#0053a3"));
        
        spinnerRow215 = new Spinner(this);
        linearLayout50.addView(spinnerRow215);
        // Content area 975 - 87 - 14 = 874 by 1417 - 193 - 106 = 1118 px.
        spinnerRow215.setLayoutParams (new LinearLayout.LayoutParams (975,1417));
        spinnerRow215.setPadding(87,193,14,106);
        spinnerRow215.setBackgroundColor(Color.parseColor("#17d4e3"));
        
        gridViewRow216 = new GridView(this);
        linearLayout50.addView(gridViewRow216);
        // Content area 1115 - 145 - 124 = 846 by 342 - 77 - 114 = 151 px.
        gridViewRow216.setLayoutParams (new LinearLayout.LayoutParams (1115,342));
        gridViewRow216.setPadding(145,77,124,114);
        gridViewRow216.setBackgroundColor(Color.parseColor("#7f854f"));
        
        checkBoxRow217 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow217);
        // Content area 813 - 156 - 68 = 589 by 664 - 45 - 103 = 516 px.
        checkBoxRow217.setLayoutParams (new LinearLayout.LayoutParams (813,664));
        checkBoxRow217.setPadding(156,45,68,103);
        checkBoxRow217.setBackgroundColor(Color.parseColor("#cda958"));
        
        checkBoxRow218 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow218);
        // Content area 988 - 90 - 116 = 782 by 1752 - 194 - 142 = 1416 px.
        checkBoxRow218.setLayoutParams (new LinearLayout.LayoutParams (988,1752));
        checkBoxRow218.setPadding(90,194,116,142);
        checkBoxRow218.setBackgroundColor(Color.parseColor("#9893e5"));
        
        timePickerRow219 = new TimePicker(this);
        linearLayout50.addView(timePickerRow219);
        // Content area 1024 - 36 - 16 = 972 by 536 - 85 - 191 = 260 px.
        timePickerRow219.setLayoutParams (new LinearLayout.LayoutParams (1024,536));
        timePickerRow219.setPadding(36,85,16,191);
        timePickerRow219.setBackgroundColor(Color.parseColor("#f90a40"));
        
        textViewRow220 = new TextView(this);
        linearLayout50.addView(textViewRow220);
        // Content area 1008 - 164 - 169 = 675 by 1743 - 176 - 108 = 1459 px.
        textViewRow220.setLayoutParams (new LinearLayout.LayoutParams (1008,1743));
        textViewRow220.setPadding(164,176,169,108);
        textViewRow220.setBackgroundColor(Color.parseColor("#802e11"));
        
        editTextRow221 = new EditText(this);
        linearLayout50.addView(editTextRow221);
        // Content area 1441 - 137 - 45 = 1259 by 1688 - 175 - 108 = 1405 px.
        editTextRow221.setLayoutParams (new LinearLayout.LayoutParams (1441,1688));
        editTextRow221.setPadding(137,175,45,108);
        editTextRow221.setBackgroundColor(Color.parseColor("#30b315"));
        
        tableLayoutRow222 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow222);
        // Content area 443 - 176 - 15 = 252 by 541 - 198 - 105 = 238 px.
        tableLayoutRow222.setLayoutParams (new LinearLayout.LayoutParams (443,541));
        tableLayoutRow222.setPadding(176,198,15,105);
        tableLayoutRow222.setBackgroundColor(Color.parseColor("#95d6d5"));
        
        checkBoxRow223 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow223);
        // Content area 1052 - 50 - 198 = 804 by 272 - 122 - 111 = 39 px.
        checkBoxRow223.setLayoutParams (new LinearLayout.LayoutParams (1052,272));
        checkBoxRow223.setPadding(50,122,198,111);
        checkBoxRow223.setBackgroundColor(Color.parseColor("#d11a87"));
        
        viewFlipperRow224 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow224);
        // Content area 1642 - 4 - 91 = 1547 by 1339 - 83 - 174 = 1082 px.
        viewFlipperRow224.setLayoutParams (new LinearLayout.LayoutParams (1642,1339));
        viewFlipperRow224.setPadding(4,83,91,174);
        viewFlipperRow224.setBackgroundColor(Color.parseColor("#ca3f68"));
        
        spinnerRow225 = new Spinner(this);
        linearLayout50.addView(spinnerRow225);
        spinnerRow225.setLayoutParams (new LinearLayout.LayoutParams (1857,302));
        spinnerRow225.setPadding(73,164,173,156);
        spinnerRow225.setBackgroundColor(Color.parseColor("#a97e27"));
        
        datePickerRow226 = new DatePicker(this);
        linearLayout50.addView(datePickerRow226);
        // Content area 803 - 30 - 28 = 745 by 747 - 56 - 172 = 519 px.
        datePickerRow226.setLayoutParams (new LinearLayout.LayoutParams (803,747));
        datePickerRow226.setPadding(30,56,28,172);
        datePickerRow226.setBackgroundColor(Color.parseColor("#c88f52"));
        
        imageViewRow227 = new ImageView(this);
        linearLayout50.addView(imageViewRow227);
        // Content area 952 - 45 - 147 = 760 by 936 - 122 - 121 = 693 px.
        imageViewRow227.setLayoutParams (new LinearLayout.LayoutParams (952,936));
        imageViewRow227.setPadding(45,122,147,121);
        imageViewRow227.setBackgroundColor(Color.parseColor("#66f1d3"));
        
        seekBarRow228 = new SeekBar(this);
        linearLayout50.addView(seekBarRow228);
        seekBarRow228.setLayoutParams (new LinearLayout.LayoutParams (116,36));
        seekBarRow228.setPadding(101,53,159,40);
        seekBarRow228.setBackgroundColor(Color.parseColor("#4d61b5"));
        
        spinnerRow229 = new Spinner(this);
        linearLayout50.addView(spinnerRow229);
        // Content area 792 - 84 - 73 = 635 by 515 - 178 - 74 = 263 px.
        spinnerRow229.setLayoutParams (new LinearLayout.LayoutParams (792,515));
        spinnerRow229.setPadding(84,178,73,74);
        spinnerRow229.setBackgroundColor(Color.parseColor("#7b0976"));
        
        linearLayoutRow230 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow230);
        // Content area 774 - 193 - 139 = 442 by 1034 - 185 - 174 = 675 px.
        linearLayoutRow230.setLayoutParams (new LinearLayout.LayoutParams (774,1034));
        linearLayoutRow230.setPadding(193,185,139,174);
        linearLayoutRow230.setBackgroundColor(Color.parseColor("#9a6e36"));
        
        switchRow231 = new Switch(this);
        linearLayout50.addView(switchRow231);
        // Content area 1127 - 168 - 44 = 915 by 1201 - 184 - 140 = 877 px.
        switchRow231.setLayoutParams (new LinearLayout.LayoutParams (1127,1201));
        switchRow231.setPadding(168,184,44,140);
        switchRow231.setBackgroundColor(Color.parseColor("#200f96"));
        
        timePickerRow232 = new TimePicker(this);
        linearLayout50.addView(timePickerRow232);
        timePickerRow232.setLayoutParams (new LinearLayout.LayoutParams (667,41));
        timePickerRow232.setPadding(183,89,76,134);
        timePickerRow232.setBackgroundColor(Color.parseColor("#6b1b25"));
        
        ratingBarRow233 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow233);
        // Content area 1268 - 86 - 91 = 1091 by 545 - 160 - 117 = 268 px.
        ratingBarRow233.setLayoutParams (new LinearLayout.LayoutParams (1268,545));
        ratingBarRow233.setPadding(86,160,91,117);
        ratingBarRow233.setBackgroundColor(Color.parseColor("#610546"));
        
        linearLayoutRow234 = new LinearLayout(this);
        linearLayout50.addView(linearLayoutRow234);
        linearLayoutRow234.setLayoutParams (new LinearLayout.LayoutParams (1777,142));
        linearLayoutRow234.setPadding(136,177,187,107);
        linearLayoutRow234.setBackgroundColor(Color.parseColor("#09f734"));
        
        viewFlipperRow235 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow235);
        // Content area 1254 - 176 - 69 = 1009 by 1399 - 183 - 128 = 1088 px.
        viewFlipperRow235.setLayoutParams (new LinearLayout.LayoutParams (1254,1399));
        viewFlipperRow235.setPadding(176,183,69,128);
        viewFlipperRow235.setBackgroundColor(Color.parseColor("#58598b"));
        
        progressBarRow236 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow236);
        // Content area 656 - 188 - 189 = 279 by 206 - 31 - 166 = 9 px.
        progressBarRow236.setLayoutParams (new LinearLayout.LayoutParams (656,206));
        progressBarRow236.setPadding(188,31,189,166);
        progressBarRow236.setBackgroundColor(Color.parseColor("#cea47c"));
        
        scrollViewRow237 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow237);
        // Content area 1872 - 129 - 55 = 1688 by 681 - 97 - 61 = 523 px.
        scrollViewRow237.setLayoutParams (new LinearLayout.LayoutParams (1872,681));
        scrollViewRow237.setPadding(129,97,55,61);
        scrollViewRow237.setBackgroundColor(Color.parseColor("#c93d2d"));
        
        scrollViewRow238 = new ScrollView(this);
        linearLayout50.addView(scrollViewRow238);
        // Content area 1574 - 189 - 39 = 1346 by 1591 - 2 - 52 = 1537 px.
        scrollViewRow238.setLayoutParams (new LinearLayout.LayoutParams (1574,1591));
        scrollViewRow238.setPadding(189,2,39,52);
        scrollViewRow238.setBackgroundColor(Color.parseColor("#d30f6e"));
        
        switchRow239 = new Switch(this);
        linearLayout50.addView(switchRow239);
        // Content area 1711 - 123 - 22 = 1566 by 1428 - 34 - 188 = 1206 px.
        switchRow239.setLayoutParams (new LinearLayout.LayoutParams (1711,1428));
        switchRow239.setPadding(123,34,22,188);
        switchRow239.setBackgroundColor(Color.parseColor("#972349"));
        
        radioButtonRow240 = new RadioButton(this);
        linearLayout50.addView(radioButtonRow240);
        // Content area 271 - 18 - 91 = 162 by 1170 - 156 - 11 = 1003 px.
        radioButtonRow240.setLayoutParams (new LinearLayout.LayoutParams (271,1170));
        radioButtonRow240.setPadding(18,156,91,11);
        radioButtonRow240.setBackgroundColor(Color.parseColor("#0b4e27"));
        
        buttonRow241 = new Button(this);
        linearLayout50.addView(buttonRow241);
        // Content area 1154 - 111 - 136 = 907 by 387 - 181 - 112 = 94 px.
        buttonRow241.setLayoutParams (new LinearLayout.LayoutParams (1154,387));
        buttonRow241.setPadding(111,181,136,112);
        buttonRow241.setBackgroundColor(Color.parseColor("#77a887"));
        
        datePickerRow242 = new DatePicker(this);
        linearLayout50.addView(datePickerRow242);
        // Content area 1954 - 72 - 185 = 1697 by 1665 - 16 - 170 = 1479 px.
        datePickerRow242.setLayoutParams (new LinearLayout.LayoutParams (1954,1665));
        datePickerRow242.setPadding(72,16,185,170);
        datePickerRow242.setBackgroundColor(Color.parseColor("#66b735"));
        
        ratingBarRow243 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow243);
        // Content area 1236 - 9 - 165 = 1062 by 1805 - 171 - 150 = 1484 px.
        ratingBarRow243.setLayoutParams (new LinearLayout.LayoutParams (1236,1805));
        ratingBarRow243.setPadding(9,171,165,150);
        ratingBarRow243.setBackgroundColor(Color.parseColor("#cc1c3e"));
        
        switchRow244 = new Switch(this);
        linearLayout50.addView(switchRow244);
        switchRow244.setLayoutParams (new LinearLayout.LayoutParams (205,1908));
        switchRow244.setPadding(32,107,197,63);
        switchRow244.setBackgroundColor(Color.parseColor("#1b4b6d"));
        
        tableLayoutRow245 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow245);
        // Content area 1158 - 183 - 48 = 927 by 1179 - 14 - 196 = 969 px.
        tableLayoutRow245.setLayoutParams (new LinearLayout.LayoutParams (1158,1179));
        tableLayoutRow245.setPadding(183,14,48,196);
        tableLayoutRow245.setBackgroundColor(Color.parseColor("#2be3a5"));
        
        listViewRow246 = new ListView(this);
        linearLayout50.addView(listViewRow246);
        // Content area 1616 - 111 - 128 = 1377 by 1108 - 81 - 174 = 853 px.
        listViewRow246.setLayoutParams (new LinearLayout.LayoutParams (1616,1108));
        listViewRow246.setPadding(111,81,128,174);
        listViewRow246.setBackgroundColor(Color.parseColor("#a67bc7"));
        
        ratingBarRow247 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow247);
        ratingBarRow247.setLayoutParams (new LinearLayout.LayoutParams (1697,237));
        ratingBarRow247.setPadding(177,158,20,117);
        ratingBarRow247.setBackgroundColor(Color.parseColor("#9c4d20"));
        
        tableLayoutRow248 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow248);
        // Content area 1580 - 127 - 156 = 1297 by 329 - 26 - 27 = 276 px.
        tableLayoutRow248.setLayoutParams (new LinearLayout.LayoutParams (1580,329));
        tableLayoutRow248.setPadding(127,26,156,27);
        tableLayoutRow248.setBackgroundColor(Color.parseColor("#44152b"));
        
        imageViewRow249 = new ImageView(this);
        linearLayout50.addView(imageViewRow249);
        // Content area 1189 - 141 - 8 = 1040 by 1945 - 118 - 83 = 1744 px.
        imageViewRow249.setLayoutParams (new LinearLayout.LayoutParams (1189,1945));
        imageViewRow249.setPadding(141,118,8,83);
        imageViewRow249.setBackgroundColor(Color.parseColor("#c5c4ee"));
        
        relativeLayoutRow250 = new RelativeLayout(this);
        linearLayout50.addView(relativeLayoutRow250);
        relativeLayoutRow250.setLayoutParams (new LinearLayout.LayoutParams (433,61));
        relativeLayoutRow250.setPadding(61,85,128,45);
        relativeLayoutRow250.setBackgroundColor(Color.parseColor("#cd03ee"));
        
        datePickerRow251 = new DatePicker(this);
        linearLayout50.addView(datePickerRow251);
        // Content area 1877 - 115 - 101 = 1661 by 1640 - 195 - 160 = 1285 px.
        datePickerRow251.setLayoutParams (new LinearLayout.LayoutParams (1877,1640));
        datePickerRow251.setPadding(115,195,101,160);
        datePickerRow251.setBackgroundColor(Color.parseColor("#2c605c"));
        
        progressBarRow252 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow252);
        progressBarRow252.setLayoutParams (new LinearLayout.LayoutParams (337,86));
        progressBarRow252.setPadding(32,0,6,136);
        progressBarRow252.setBackgroundColor(Color.parseColor("#6bf4fa"));
        
        toggleButtonRow253 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow253);
        // Content area 192 - 109 - 74 = 9 by 573 - 84 - 117 = 372 px.
        toggleButtonRow253.setLayoutParams (new LinearLayout.LayoutParams (192,573));
        toggleButtonRow253.setPadding(109,84,74,117);
        toggleButtonRow253.setBackgroundColor(Color.parseColor("#b64769"));
        
        tableLayoutRow254 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow254);
        // Content area 337 - 24 - 82 = 231 by 1233 - 106 - 174 = 953 px.
        tableLayoutRow254.setLayoutParams (new LinearLayout.LayoutParams (337,1233));
        tableLayoutRow254.setPadding(24,106,82,174);
        tableLayoutRow254.setBackgroundColor(Color.parseColor("#9ef4e1"));
        
        imageViewRow255 = new ImageView(this);
        linearLayout50.addView(imageViewRow255);
        // Content area 256 - 27 - 160 = 69 by 690 - 43 - 92 = 555 px.
        imageViewRow255.setLayoutParams (new LinearLayout.LayoutParams (256,690));
        imageViewRow255.setPadding(27,43,160,92);
        imageViewRow255.setBackgroundColor(Color.parseColor("#3ceb92"));
        
        progressBarRow256 = new ProgressBar(this);
        linearLayout50.addView(progressBarRow256);
        progressBarRow256.setLayoutParams (new LinearLayout.LayoutParams (1096,222));
        progressBarRow256.setPadding(87,105,38,124);
        progressBarRow256.setBackgroundColor(Color.parseColor("#a0cf17"));
        
        spinnerRow257 = new Spinner(this);
        linearLayout50.addView(spinnerRow257);
        // Content area 241 - 137 - 50 = 54 by 898 - 147 - 175 = 576 px.
        spinnerRow257.setLayoutParams (new LinearLayout.LayoutParams (241,898));
        spinnerRow257.setPadding(137,147,50,175);
        spinnerRow257.setBackgroundColor(Color.parseColor("#839586"));
        
        tableLayoutRow258 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow258);
        // Content area 1875 - 54 - 92 = 1729 by 1408 - 148 - 21 = 1239 px.
        tableLayoutRow258.setLayoutParams (new LinearLayout.LayoutParams (1875,1408));
        tableLayoutRow258.setPadding(54,148,92,21);
        tableLayoutRow258.setBackgroundColor(Color.parseColor("#1615c9"));
        
        textViewRow259 = new TextView(this);
        linearLayout50.addView(textViewRow259);
        // Content area 873 - 171 - 139 = 563 by 1085 - 105 - 177 = 803 px.
        textViewRow259.setLayoutParams (new LinearLayout.LayoutParams (873,1085));
        textViewRow259.setPadding(171,105,139,177);
        textViewRow259.setBackgroundColor(Color.parseColor("#83c175"));
        
        toggleButtonRow260 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow260);
        // Content area 653 - 53 - 39 = 561 by 1611 - 72 - 69 = 1470 px.
        toggleButtonRow260.setLayoutParams (new LinearLayout.LayoutParams (653,1611));
        toggleButtonRow260.setPadding(53,72,39,69);
        toggleButtonRow260.setBackgroundColor(Color.parseColor("#fc7d30"));
        
        imageViewRow261 = new ImageView(this);
        linearLayout50.addView(imageViewRow261);
        // Content area 544 - 71 - 159 = 314 by 685 - 25 - 39 = 621 px.
        imageViewRow261.setLayoutParams (new LinearLayout.LayoutParams (544,685));
        imageViewRow261.setPadding(71,25,159,39);
        imageViewRow261.setBackgroundColor(Color.parseColor("#a929ef"));
        
        datePickerRow262 = new DatePicker(this);
        linearLayout50.addView(datePickerRow262);
        // Content area 738 - 15 - 99 = 624 by 552 - 58 - 36 = 458 px.
        datePickerRow262.setLayoutParams (new LinearLayout.LayoutParams (738,552));
        datePickerRow262.setPadding(15,58,99,36);
        datePickerRow262.setBackgroundColor(Color.parseColor("#7c4230"));
        
        editTextRow263 = new EditText(this);
        linearLayout50.addView(editTextRow263);
        editTextRow263.setLayoutParams (new LinearLayout.LayoutParams (1107,21));
        editTextRow263.setPadding(117,144,197,22);
        editTextRow263.setBackgroundColor(Color.parseColor("#62e238"));
        
        tableLayoutRow264 = new TableLayout(this);
        linearLayout50.addView(tableLayoutRow264);
        // Content area 486 - 69 - 109 = 308 by 1400 - 27 - 62 = 1311 px.
        tableLayoutRow264.setLayoutParams (new LinearLayout.LayoutParams (486,1400));
        tableLayoutRow264.setPadding(69,27,109,62);
        tableLayoutRow264.setBackgroundColor(Color.parseColor("#239cd0"));
        
        ratingBarRow265 = new RatingBar(this);
        linearLayout50.addView(ratingBarRow265);
        // Content area 1194 - 78 - 16 = 1100 by 1173 - 4 - 130 = 1039 px.
        ratingBarRow265.setLayoutParams (new LinearLayout.LayoutParams (1194,1173));
        ratingBarRow265.setPadding(78,4,16,130);
        ratingBarRow265.setBackgroundColor(Color.parseColor("#02de54"));
        
        listViewRow266 = new ListView(this);
        linearLayout50.addView(listViewRow266);
        // Content area 545 - 183 - 61 = 301 by 1321 - 67 - 26 = 1228 px.
        listViewRow266.setLayoutParams (new LinearLayout.LayoutParams (545,1321));
        listViewRow266.setPadding(183,67,61,26);
        listViewRow266.setBackgroundColor(Color.parseColor("#6d52c0"));
        
        checkBoxRow267 = new CheckBox(this);
        linearLayout50.addView(checkBoxRow267);
        // Content area 197 - 42 - 11 = 144 by 1746 - 9 - 77 = 1660 px.
        checkBoxRow267.setLayoutParams (new LinearLayout.LayoutParams (197,1746));
        checkBoxRow267.setPadding(42,9,11,77);
        checkBoxRow267.setBackgroundColor(Color.parseColor("#caaa43"));
        
        toggleButtonRow268 = new ToggleButton(this);
        linearLayout50.addView(toggleButtonRow268);
        // Content area 1189 - 193 - 0 = 996 by 1989 - 142 - 185 = 1662 px.
        toggleButtonRow268.setLayoutParams (new LinearLayout.LayoutParams (1189,1989));
        toggleButtonRow268.setPadding(193,142,0,185);
        toggleButtonRow268.setBackgroundColor(Color.parseColor("#d7b6d2"));
        
        timePickerRow269 = new TimePicker(this);
        linearLayout50.addView(timePickerRow269);
        // Content area 1770 - 118 - 43 = 1609 by 1388 - 48 - 190 = 1150 px.
        timePickerRow269.setLayoutParams (new LinearLayout.LayoutParams (1770,1388));
        timePickerRow269.setPadding(118,48,43,190);
        timePickerRow269.setBackgroundColor(Color.parseColor("#9da7d8"));
        
        editTextRow270 = new EditText(this);
        linearLayout50.addView(editTextRow270);
        // Content area 750 - 12 - 182 = 556 by 1338 - 89 - 128 = 1121 px.
        editTextRow270.setLayoutParams (new LinearLayout.LayoutParams (750,1338));
        editTextRow270.setPadding(12,89,182,128);
        editTextRow270.setBackgroundColor(Color.parseColor("#b0f5b4"));
        
        editTextRow271 = new EditText(this);
        linearLayout50.addView(editTextRow271);
        editTextRow271.setLayoutParams (new LinearLayout.LayoutParams (57,1733));
        editTextRow271.setPadding(26,110,128,173);
        editTextRow271.setBackgroundColor(Color.parseColor("#9ce040"));
        
        // The last child, at index 272, so the root ends with 273 children; a later addView on the
        // root would place its view after this one.
        viewFlipperRow272 = new ViewFlipper(this);
        linearLayout50.addView(viewFlipperRow272);
        // Content area 1945 - 113 - 17 = 1815 by 252 - 182 - 45 = 25 px.
        viewFlipperRow272.setLayoutParams (new LinearLayout.LayoutParams (1945,252));
        viewFlipperRow272.setPadding(113,182,17,45);
        viewFlipperRow272.setBackgroundColor(Color.parseColor("#f987ae"));
    }
}
