/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's root,
 * then creates a long series of stock Android widgets and empty containers in turn. Each one gets
 * a fixed pixel size, padding and a background, and is appended to the root, so the order of the
 * addView calls is the top-to-bottom order on screen. Every created view is kept in a public field
 * of the class, so the references stay reachable after onCreate returns. No text, listeners,
 * adapters or child views are attached to any of these widgets here, and the fields are the only
 * state the class holds.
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
 * Subclasses the framework Activity directly. onCreate is its only override, so every other
 * lifecycle step keeps the platform's default behaviour.
 */
public class WidgetsActivity extends Activity {
	
	
	/**
	 * Each view field below is null until onCreate assigns it, so code that reads them on an
	 * instance whose onCreate has not yet run gets null.
	 */
	public FrameLayout frameView1;
	
	public ScrollView scrollView2;
	
	public EditText editText3;
	
	public TextView headerTextView;
	
	public ProgressBar progressBar5;
	
	public Spinner spinner6;
	
	public LinearLayout linearLayout7;
	
	public EditText editText8;
	
	public ScrollView scrollView9;
	
	public ScrollView scrollView10;
	
	public RatingBar ratingBar11;
	
	public LinearLayout footerLinearLayout;
	
	public FrameLayout frameView13;
	
	public ProgressBar progressBar14;
	
	public TimePicker timePicker15;
	
	public SeekBar seekBar16;
	
	public ToggleButton toggleButton17;
	
	public TextView captionTextView;
	
	public ViewFlipper flipper19;
	
	public ProgressBar progressBar20;
	
	public ViewFlipper flipper21;
	
	public RatingBar starRatingBar;
	
	public ToggleButton toggleButton23;
	
	public Spinner spinner24;
	
	public DatePicker datePicker25;
	
	public GridView gridView26;
	
	public ProgressBar progressBar27;
	
	public ToggleButton toggleButton28;
	
	public CheckBox agreeCheckBox;
	
	public LinearLayout linearLayout30;
	
	public SeekBar seekBar31;
	
	public DatePicker datePicker32;
	
	public ProgressBar progressBar33;
	
	public RatingBar ratingBar34;
	
	public SeekBar seekBar35;
	
	public DatePicker datePicker36;
	
	public EditText editText37;
	
	public ScrollView scrollView38;
	
	public DatePicker datePicker39;
	
	public DatePicker datePicker40;
	
	public TimePicker timePicker41;
	
	public FrameLayout frameView42;
	
	public RelativeLayout contentRelativeLayout;
	
	public Switch switchView44;
	
	public RatingBar ratingBar45;
	
	public ToggleButton toggleButton46;
	
	public ListView listView47;
	
	public SeekBar seekBar48;
	
	public SeekBar seekBar49;
	
	public TextView textView50;
	
	public FrameLayout frameView51;
	
	public ListView listView52;
	
	public Switch switchView53;
	
	public FrameLayout frameView54;
	
	public ScrollView scrollView55;
	
	public TimePicker timePicker56;
	
	public RelativeLayout relativeLayout57;
	
	public TimePicker timePicker58;
	
	public SeekBar seekBar59;
	
	public TimePicker timePicker60;
	
	public FrameLayout frameView61;
	
	public CheckBox checkBox62;
	
	public ScrollView scrollView63;
	
	public FrameLayout frameView64;
	
	public LinearLayout linearLayout65;
	
	public Switch switchView66;
	
	public ScrollView scrollView67;
	
	public LinearLayout linearLayout68;
	
	public ListView listView69;
	
	public CheckBox checkBox70;
	
	public GridView gridView71;
	
	public ViewFlipper flipper72;
	
	public EditText editText73;
	
	public ScrollView scrollView74;
	
	public RelativeLayout relativeLayout75;
	
	public GridView gridView76;
	
	public RadioButton radioButton77;
	
	public RelativeLayout relativeLayout78;
	
	public GridView gridView79;
	
	public Button button80;
	
	public SeekBar seekBar81;
	
	public GridView gridView82;
	
	public FrameLayout frameView83;
	
	public SeekBar seekBar84;
	
	public EditText editText85;
	
	public ProgressBar progressBar86;
	
	public RatingBar ratingBar87;
	
	public SeekBar seekBar88;
	
	public Button button89;
	
	public TextView textView90;
	
	public EditText editText91;
	
	public TableLayout tableLayout92;
	
	public TableLayout tableLayout93;
	
	public TextView textView94;
	
	public ToggleButton toggleButton95;
	
	public TextView noteTextView;
	
	public Button button97;
	
	public RadioButton radioButton98;
	
	public ListView listView99;
	
	public FrameLayout bannerFrameLayout;
	
	public TimePicker timePicker101;
	
	public Spinner spinner102;
	
	public ViewFlipper flipper103;
	
	public ToggleButton toggleButton104;
	
	public TextView textView105;
	
	public ToggleButton toggleButton106;
	
	public LinearLayout linearLayout107;
	
	public RadioButton radioButton108;
	
	public FrameLayout frameView109;
	
	public DatePicker startDatePicker;
	
	public Button button111;
	
	public TimePicker timePicker112;
	
	public DatePicker datePicker113;
	
	public ScrollView scrollView114;
	
	public DatePicker datePicker115;
	
	public RadioButton radioButton116;
	
	public EditText editText117;
	
	public SeekBar seekBar118;
	
	public LinearLayout linearLayout119;
	
	public LinearLayout linearLayout120;
	
	public LinearLayout linearLayout121;
	
	public RatingBar ratingBar122;
	
	public LinearLayout linearLayout123;
	
	public ListView listView124;
	
	public RelativeLayout relativeLayout125;
	
	public ToggleButton toggleButton126;
	
	public RadioButton radioButton127;
	
	public GridView gridView128;
	
	public EditText editText129;
	
	public ViewFlipper flipper130;
	
	public RatingBar ratingBar131;
	
	public EditText editText132;
	
	public ProgressBar progressBar133;
	
	public RelativeLayout relativeLayout134;
	
	public ScrollView scrollView135;
	
	public ScrollView scrollView136;
	
	public TextView textView137;
	
	public ProgressBar progressBar138;
	
	public RelativeLayout relativeLayout139;
	
	public ScrollView scrollView140;
	
	public Switch switchView141;
	
	public TimePicker timePicker142;
	
	public ViewFlipper flipper143;
	
	public TextView textView144;
	
	public SeekBar volumeSeekBar;
	
	public LinearLayout linearLayout146;
	
	public ViewFlipper flipper147;
	
	public ProgressBar loadingProgressBar;
	
	public RadioButton radioButton149;
	
	public Button button150;
	
	public ImageView image151;
	
	public ScrollView scrollView152;
	
	public Spinner spinner153;
	
	public ToggleButton toggleButton154;
	
	public ProgressBar progressBar155;
	
	public GridView gridView156;
	
	public LinearLayout linearLayout157;
	
	public Switch switchView158;
	
	public Switch switchView159;
	
	public LinearLayout linearLayout160;
	
	public CheckBox checkBox161;
	
	public RatingBar ratingBar162;
	
	public ScrollView scrollView163;
	
	public RelativeLayout relativeLayout164;
	
	public ProgressBar progressBar165;
	
	public TableLayout tableLayout166;
	
	public RadioButton radioButton167;
	
	public LinearLayout linearLayout168;
	
	public TextView textView169;
	
	public TimePicker timePicker170;
	
	public RelativeLayout headerRelativeLayout;
	
	public ImageView image172;
	
	public TimePicker timePicker173;
	
	public Spinner spinner174;
	
	public Switch switchView175;
	
	public ViewFlipper flipper176;
	
	public RatingBar ratingBar177;
	
	public RadioButton radioButton178;
	
	public ScrollView scrollView179;
	
	public Spinner spinner180;
	
	public SeekBar seekBar181;
	
	public Switch switchView182;
	
	public TableLayout tableLayout183;
	
	public LinearLayout linearLayout184;
	
	public Switch switchView185;
	
	public Switch switchView186;
	
	public SeekBar seekBar187;
	
	public FrameLayout frameView188;
	
	public EditText editText189;
	
	/**
	 * Runs once per activity instance and rebuilds the whole tree each time. None of the views
	 * gets an id, and the platform's automatic view-state saving is keyed by id. So typed EditText
	 * text, checked states and picker values are not restored when the activity is recreated, and
	 * every widget comes back at its default.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Calling through to super.onCreate is required: the framework throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(_savedInstanceState);
		// A new LinearLayout is horizontal by default. Without the setOrientation call below,
		// every child would be placed in a single row instead of being stacked top to bottom.
		LinearLayout _mainLayout = new LinearLayout(this);
		// setContentView(View) already places the root in the window at MATCH_PARENT in both
		// directions, so the setLayoutParams call that follows restates that size rather than
		// changing it. Children added after this point still appear, because each addView asks for
		// a fresh layout.
		setContentView(_mainLayout);
		_mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In a vertical LinearLayout with no padding and no margins, each child's top edge is the
		// sum of the heights of the children added before it.
		_mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque colour, so "#8250f4" becomes 0xFF8250F4.
		// It throws IllegalArgumentException on a malformed string, so a bad edit to any colour
		// literal in this method makes onCreate fail.
		_mainLayout.setBackgroundColor(Color.parseColor("#8250f4"));
		
		// Every block repeats the same four steps: construct the widget with this activity as its
		// Context, give it fixed LinearLayout.LayoutParams, set padding in the order left, top,
		// right, bottom, and append it to the root.
		timePicker41 = new TimePicker(this);
		// The two ints are raw pixels, not density-independent units, so the physical size of
		// every widget here changes with screen density.
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1286, 596));
		// Content area: width 1286 − 42 − 130 = 1114 px and height 596 − 28 − 6 = 562 px. The
		// picker starts at the current time; whether it shows 12- or 24-hour format follows the
		// device setting.
		timePicker41.setPadding(42, 28, 130, 6);
		_mainLayout.addView(timePicker41);
		// Setting the background after addView still takes effect, because setBackgroundColor
		// redraws the view wherever it sits in the tree.
		timePicker41.setBackgroundColor(Color.parseColor("#a3f7a5"));
		
		// Its top edge sits at y = 596, the height of the time picker above it. Nothing is ever
		// added to this frame, so it shows only its colour.
		frameView42 = new FrameLayout(this);
		frameView42.setLayoutParams(new LinearLayout.LayoutParams(1366, 1454));
		// Padding leaves 1366 − 68 − 136 = 1162 px by 1454 − 126 − 23 = 1305 px for children that
		// this frame never receives.
		frameView42.setPadding(68, 126, 136, 23);
		_mainLayout.addView(frameView42);
		frameView42.setBackgroundColor(Color.parseColor("#f94595"));
		
		// Top edge at y = 596 + 1454 = 2050. The seek bar's range defaults to 0–100 and starts at
		// 0.
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(608, 1936));
		// The padding of 181 + 196 horizontally leaves a 231 px wide track area inside the 608 px
		// box.
		seekBar88.setPadding(181, 196, 196, 166);
		_mainLayout.addView(seekBar88);
		// Replacing the background does not touch the progress track and thumb, which SeekBar
		// draws from separate drawables.
		seekBar88.setBackgroundColor(Color.parseColor("#13b9f7"));
		
		// Top edge at y = 2050 + 1936 = 3986. Left plus right padding is 77 + 38 = 115 px, which
		// exceeds the 36 px width, so no horizontal space remains for the track.
		seekBar118 = new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(36, 512));
		seekBar118.setPadding(77, 174, 38, 28);
		_mainLayout.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#431052"));
		
		// Top edge at y = 3986 + 512 = 4498. The switch starts unchecked, and its thumb and track
		// are separate from the coloured background.
		switchView182 = new Switch(this);
		switchView182.setLayoutParams(new LinearLayout.LayoutParams(623, 985));
		// Content area works out to 623 − 26 − 54 = 543 px by 985 − 22 − 87 = 876 px.
		switchView182.setPadding(26, 22, 54, 87);
		_mainLayout.addView(switchView182);
		switchView182.setBackgroundColor(Color.parseColor("#8cd102"));
		
		// Top edge at y = 4498 + 985 = 5483. This empty frame keeps an 884 × 1774 px content area
		// inside its padding.
		frameView83 = new FrameLayout(this);
		frameView83.setLayoutParams(new LinearLayout.LayoutParams(1088, 1960));
		frameView83.setPadding(87, 83, 117, 103);
		_mainLayout.addView(frameView83);
		frameView83.setBackgroundColor(Color.parseColor("#045d6f"));
		
		// Vertical padding of 75 + 190 = 265 px leaves only 103 px of the 368 px height for the
		// switch content.
		switchView186 = new Switch(this);
		switchView186.setLayoutParams(new LinearLayout.LayoutParams(1425, 368));
		switchView186.setPadding(76, 75, 172, 190);
		_mainLayout.addView(switchView186);
		switchView186.setBackgroundColor(Color.parseColor("#e7ba3c"));
		
		// Exact widths are not capped to the root's width. On a screen narrower than 1805 px, this
		// layout runs past the right edge and the root clips whatever lies beyond it.
		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1805, 1025));
		// A RelativeLayout places children by rules, but none is added here, so only the 1669 ×
		// 853 px padded area's colour shows.
		relativeLayout125.setPadding(111, 112, 25, 60);
		_mainLayout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#babf87"));
		
		// With the root's default gravity every child is aligned to the left edge, so this flipper
		// sits at x = 0. Its side padding of 117 + 165 = 282 px exceeds its 79 px width.
		flipper147 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, and this one gets none, so there is nothing to
		// flip between.
		flipper147.setLayoutParams(new LinearLayout.LayoutParams(79, 1987));
		flipper147.setPadding(117, 153, 165, 171);
		_mainLayout.addView(flipper147);
		flipper147.setBackgroundColor(Color.parseColor("#25f947"));
		
		// Padding leaves 1197 × 232 px for the text. No text or hint is set, so the field starts
		// empty.
		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(1402, 502));
		editText91.setPadding(113, 74, 92, 196);
		_mainLayout.addView(editText91);
		// An EditText draws its underline as part of its background drawable, so this solid colour
		// replaces that underline.
		editText91.setBackgroundColor(Color.parseColor("#a8d5cb"));
		
		// Starts empty like the other layout containers; the padding leaves 1901 − 65 − 33 = 1803
		// px across and 1250 − 140 − 16 = 1094 px down.
		headerRelativeLayout = new RelativeLayout(this);
		headerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1901, 1250));
		headerRelativeLayout.setPadding(65, 140, 33, 16);
		_mainLayout.addView(headerRelativeLayout);
		headerRelativeLayout.setBackgroundColor(Color.parseColor("#774dd1"));
		
		// At 1966 px this is one of the widest children; its track area is 1734 px wide and 1464
		// px tall inside the padding.
		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1966, 1648));
		seekBar84.setPadding(76, 170, 156, 14);
		_mainLayout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#325bc3"));
		
		// A RatingBar shows five stars by default. Here they must fit into 727 − 184 − 163 = 380
		// px of width.
		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(727, 1593));
		ratingBar177.setPadding(184, 31, 163, 62);
		_mainLayout.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor("#ea2d9d"));
		
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks any other
		// radio button on the screen. Once checked, tapping it again does not clear it.
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(356, 1250));
		// Content area: 356 − 34 − 54 = 268 px wide by 1250 − 12 − 102 = 1136 px tall.
		radioButton127.setPadding(34, 12, 54, 102);
		_mainLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#616065"));
		
		// Starts unchecked. Its large 1763 px height is mostly empty colour around the 1081 × 1467
		// px padded area.
		switchView66 = new Switch(this);
		switchView66.setLayoutParams(new LinearLayout.LayoutParams(1271, 1763));
		switchView66.setPadding(165, 144, 25, 152);
		_mainLayout.addView(switchView66);
		switchView66.setBackgroundColor(Color.parseColor("#957599"));
		
		// Bottom padding is only 2 px, so the stars' area reaches almost to the lower edge: 656 −
		// 92 − 2 = 562 px tall.
		ratingBar162 = new RatingBar(this);
		ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(1397, 656));
		ratingBar162.setPadding(166, 92, 188, 2);
		_mainLayout.addView(ratingBar162);
		ratingBar162.setBackgroundColor(Color.parseColor("#325359"));
		
		// Right padding of 8 px against 108 px on the left leaves an off-centre 1055 × 180 px
		// content area.
		frameView188 = new FrameLayout(this);
		frameView188.setLayoutParams(new LinearLayout.LayoutParams(1171, 341));
		frameView188.setPadding(108, 59, 8, 102);
		_mainLayout.addView(frameView188);
		frameView188.setBackgroundColor(Color.parseColor("#21fcaf"));
		
		// Another empty frame; it contributes 1940 px to the total stacked height, which pushes
		// everything after it further down.
		frameView54 = new FrameLayout(this);
		frameView54.setLayoutParams(new LinearLayout.LayoutParams(1632, 1940));
		frameView54.setPadding(41, 127, 70, 88);
		_mainLayout.addView(frameView54);
		frameView54.setBackgroundColor(Color.parseColor("#470c87"));
		
		// The picker starts at today's date. Its 266 px width minus 18 + 49 px of side padding
		// leaves 199 px for the calendar or spinners.
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(266, 798));
		datePicker25.setPadding(18, 123, 49, 174);
		_mainLayout.addView(datePicker25);
		// Instead of a solid colour like its neighbours, this picker gets a fresh
		// BackgroundDrawable instance as its background.
		datePicker25.setBackground(new BackgroundDrawable());
		
		// setBackgroundColor swaps out the button's themed background, so the default button shape
		// and pressed highlight are not drawn. No click listener is attached here.
		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(1393, 1672));
		// Uneven side padding (8 px left, 165 px right) shifts the button's content area toward
		// the left edge.
		button97.setPadding(8, 54, 165, 25);
		_mainLayout.addView(button97);
		button97.setBackgroundColor(Color.parseColor("#73ee12"));
		
		// Starts at the current time. The padded area is 1160 − 177 − 43 = 940 px by 1428 − 81 −
		// 51 = 1296 px.
		timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1160, 1428));
		timePicker142.setPadding(177, 81, 43, 51);
		_mainLayout.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#86c74d"));
		
		// With no adapter set, the list has no items, so only its background shows across the 1201
		// × 755 px box.
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(1201, 755));
		listView69.setPadding(145, 99, 13, 171);
		_mainLayout.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#e90164"));
		
		// This narrow 270 px frame keeps a 205 × 1097 px area inside its padding and never
		// receives children.
		frameView61 = new FrameLayout(this);
		frameView61.setLayoutParams(new LinearLayout.LayoutParams(270, 1349));
		frameView61.setPadding(40, 137, 25, 115);
		_mainLayout.addView(frameView61);
		frameView61.setBackgroundColor(Color.parseColor("#90470b"));
		
		// Padding takes 126 + 171 = 297 of the 443 px width, leaving 146 px for button text that
		// is never set.
		button150 = new Button(this);
		button150.setLayoutParams(new LinearLayout.LayoutParams(443, 250));
		button150.setPadding(126, 114, 171, 10);
		_mainLayout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#fcf48c"));
		
		// No text is assigned. The 149 px width minus 19 + 47 px of side padding leaves 83 px per
		// line.
		textView50 = new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(149, 1780));
		textView50.setPadding(19, 63, 47, 27);
		_mainLayout.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#08ef38"));
		
		// A ToggleButton shows its default off text until toggled. That text must fit into 334 −
		// 172 − 43 = 119 px.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(334, 1682));
		toggleButton17.setPadding(172, 24, 43, 63);
		_mainLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#8ea65d"));
		
		// Without an adapter the spinner has no items and no selection, so opening it shows
		// nothing to choose.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1523, 397));
		// The top padding is only 2 px, so the content area runs 397 − 2 − 46 = 349 px tall.
		spinner6.setPadding(117, 2, 120, 46);
		_mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8d7d61"));
		
		// Starts at today's date and sits in a 1058 × 1666 px box with a 909 × 1478 px padded
		// interior.
		startDatePicker = new DatePicker(this);
		startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1058, 1666));
		startDatePicker.setPadding(122, 31, 27, 157);
		_mainLayout.addView(startDatePicker);
		startDatePicker.setBackgroundColor(Color.parseColor("#dec9e4"));
		
		// Starts at the current time; padding leaves 1307 − 97 − 45 = 1165 px across.
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1307, 1408));
		timePicker101.setPadding(97, 14, 45, 126);
		_mainLayout.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#6372a6"));
		
		// Left padding of only 6 px against 121 px on the right leaves a 227 px wide text area.
		editText85 = new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(354, 1464));
		editText85.setPadding(6, 100, 121, 163);
		_mainLayout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#2bfc99"));
		
		// Its orientation is never set, so it stays horizontal, but with no children the
		// orientation has no visible effect.
		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1158, 1606));
		linearLayout120.setPadding(77, 155, 7, 56);
		_mainLayout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#26d096"));
		
		// Side padding of 9 + 197 = 206 px is wider than the 167 px box, and vertically only 373 −
		// 130 − 155 = 88 px remain.
		linearLayout119 = new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(167, 373));
		linearLayout119.setPadding(9, 130, 197, 155);
		_mainLayout.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#f38663"));
		
		// Content area: 543 × 781 px. Typed text is lost on recreation because the field has no
		// id.
		editText37 = new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(608, 967));
		editText37.setPadding(25, 176, 40, 10);
		_mainLayout.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#f3ca7c"));
		
		// Vertical padding of 156 + 33 = 189 px exceeds the 148 px height, so this layout has no
		// usable interior height.
		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1979, 148));
		relativeLayout164.setPadding(132, 156, 6, 33);
		_mainLayout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#ef861b"));
		
		// Only 204 − 104 − 70 = 30 px of height remains for the stars, which can be shorter than
		// their intrinsic drawable height.
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1579, 204));
		ratingBar87.setPadding(110, 104, 70, 70);
		_mainLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#a0229d"));
		
		// Top and bottom padding total 134 + 147 = 281 px against a 46 px height. A ScrollView
		// accepts at most one direct child, and this one receives none.
		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(853, 46));
		scrollView55.setPadding(116, 134, 2, 147);
		_mainLayout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#1f23d9"));
		
		// Tall empty scroll view: 668 × 1969 px, with a 487 × 1835 px padded area and nothing to
		// scroll.
		scrollView135 = new ScrollView(this);
		scrollView135.setLayoutParams(new LinearLayout.LayoutParams(668, 1969));
		scrollView135.setPadding(90, 94, 91, 40);
		_mainLayout.addView(scrollView135);
		scrollView135.setBackgroundColor(Color.parseColor("#4d5883"));
		
		// Side padding totals 27 + 89 = 116 px, leaving just 2 px of the 118 px width for the
		// toggle's default text.
		toggleButton126 = new ToggleButton(this);
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(118, 1983));
		toggleButton126.setPadding(27, 62, 89, 15);
		_mainLayout.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#3693ca"));
		
		// Five default stars share 619 − 78 − 41 = 500 px of width.
		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(619, 1684));
		ratingBar34.setPadding(78, 104, 41, 8);
		_mainLayout.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#815666"));
		
		// The button's background colour replaces its themed drawable, and the padding leaves 301
		// − 88 − 168 = 45 px across for text.
		button80 = new Button(this);
		button80.setLayoutParams(new LinearLayout.LayoutParams(301, 721));
		button80.setPadding(88, 52, 168, 55);
		_mainLayout.addView(button80);
		button80.setBackgroundColor(Color.parseColor("#da7a24"));
		
		// A 1 px height is far below the 126 + 55 = 181 px of vertical padding. With no adapter,
		// the grid also has no cells to show.
		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(319, 1));
		gridView128.setPadding(55, 126, 76, 55);
		_mainLayout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#344b09"));
		
		// Vertical padding of 51 + 182 = 233 px exceeds the 119 px height of this empty
		// RelativeLayout.
		contentRelativeLayout = new RelativeLayout(this);
		contentRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(794, 119));
		contentRelativeLayout.setPadding(44, 51, 136, 182);
		_mainLayout.addView(contentRelativeLayout);
		contentRelativeLayout.setBackgroundColor(Color.parseColor("#d170ab"));
		
		// Starts unchecked. Replacing the background leaves the check mark intact, because
		// CheckBox draws it from a separate button drawable.
		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1871, 516));
		// Content area: 1871 − 159 − 90 = 1622 px by 516 − 64 − 182 = 270 px.
		checkBox62.setPadding(159, 64, 90, 182);
		_mainLayout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#3c61e3"));
		
		// Bottom padding is 4 px, so the switch's padded area spans 1023 of its 1056 px height.
		switchView185 = new Switch(this);
		switchView185.setLayoutParams(new LinearLayout.LayoutParams(1865, 1056));
		switchView185.setPadding(62, 29, 189, 4);
		_mainLayout.addView(switchView185);
		switchView185.setBackgroundColor(Color.parseColor("#b2669c"));
		
		// Top padding of 199 px plus bottom padding of 48 px exceeds the 204 px height, so no line
		// of text would fit.
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(801, 204));
		textView90.setPadding(40, 199, 101, 48);
		_mainLayout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#c5fd63"));
		
		// An empty, still-horizontal LinearLayout with a 901 × 1447 px padded interior.
		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1149, 1674));
		linearLayout107.setPadding(68, 34, 180, 193);
		_mainLayout.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#e01eb2"));
		
		// Another standalone RadioButton, independent of every other radio button because no
		// RadioGroup links them.
		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(733, 1602));
		radioButton149.setPadding(64, 107, 115, 79);
		_mainLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#fb369c"));
		
		// Starts unchecked with its default off text inside a 252 px wide content area.
		toggleButton23 = new ToggleButton(this);
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(498, 1666));
		toggleButton23.setPadding(85, 156, 161, 19);
		_mainLayout.addView(toggleButton23);
		toggleButton23.setBackgroundColor(Color.parseColor("#88f0a1"));
		
		// The right padding is only 5 px, so the track runs 1948 − 105 − 5 = 1838 px wide.
		seekBar181 = new SeekBar(this);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(1948, 658));
		seekBar181.setPadding(105, 26, 5, 111);
		_mainLayout.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor("#f64c3f"));
		
		// Padding of 140 + 87 = 227 px is wider than the 204 px bar, so the track gets no width.
		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(204, 1755));
		seekBar31.setPadding(140, 132, 87, 25);
		_mainLayout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#0d7196"));
		
		// The flipper receives no children, so its 1645 × 1720 px padded area stays blank.
		flipper176 = new ViewFlipper(this);
		flipper176.setLayoutParams(new LinearLayout.LayoutParams(1865, 1970));
		flipper176.setPadding(55, 104, 165, 146);
		_mainLayout.addView(flipper176);
		flipper176.setBackgroundColor(Color.parseColor("#ed8369"));
		
		// Vertical padding of 121 + 152 = 273 px is 4 px more than the 269 px height.
		linearLayout157 = new LinearLayout(this);
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(1852, 269));
		linearLayout157.setPadding(156, 121, 11, 152);
		_mainLayout.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor("#710fc8"));
		
		// A TableLayout treats each direct child as a row, normally a TableRow. None is added, so
		// no rows or columns exist.
		tableLayout92 = new TableLayout(this);
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1033, 901));
		// Padding leaves a 675 × 717 px area for rows it never receives.
		tableLayout92.setPadding(188, 142, 170, 42);
		_mainLayout.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#ecfb8f"));
		
		// Bottom padding of 1 px leaves 1031 − 107 − 1 = 923 px of height for the switch content.
		switchView159 = new Switch(this);
		switchView159.setLayoutParams(new LinearLayout.LayoutParams(1124, 1031));
		switchView159.setPadding(84, 107, 95, 1);
		_mainLayout.addView(switchView159);
		switchView159.setBackgroundColor(Color.parseColor("#bbf27a"));
		
		// A ProgressBar built from a Context alone uses the default indeterminate spinning style
		// and keeps animating while visible.
		loadingProgressBar = new ProgressBar(this);
		loadingProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1023, 1995));
		// Content area: 1023 − 95 − 39 = 889 px by 1995 − 95 − 152 = 1748 px.
		loadingProgressBar.setPadding(95, 95, 39, 152);
		_mainLayout.addView(loadingProgressBar);
		loadingProgressBar.setBackgroundColor(Color.parseColor("#06fdf8"));
		
		// The indeterminate indicator has only 197 − 150 − 11 = 36 px of height in which to draw.
		progressBar27 = new ProgressBar(this);
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1168, 197));
		progressBar27.setPadding(149, 150, 179, 11);
		_mainLayout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#b69d5c"));
		
		// Padding of 198 + 118 px leaves 341 − 316 = 25 px of width for any typed text.
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(341, 431));
		editText73.setPadding(198, 50, 118, 39);
		_mainLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#4f56e7"));
		
		// Without an adapter, this grid has no cells, so only the 466 × 369 px padded area's
		// colour shows.
		gridView156 = new GridView(this);
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(744, 558));
		gridView156.setPadding(180, 156, 98, 33);
		_mainLayout.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor("#b535b5"));
		
		// Side padding of 132 + 74 = 206 px is about three times the 68 px width.
		textView94 = new TextView(this);
		textView94.setLayoutParams(new LinearLayout.LayoutParams(68, 1956));
		textView94.setPadding(132, 188, 74, 150);
		_mainLayout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#ee9de9"));
		
		// The 48 px width is smaller than the 124 + 139 = 263 px of side padding, so the field has
		// no room for text.
		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(48, 444));
		editText132.setPadding(124, 185, 139, 61);
		_mainLayout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#3e8eb8"));
		
		// Vertical padding of 117 + 152 = 269 px exceeds the 227 px height of this adapter-less
		// grid.
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(843, 227));
		gridView76.setPadding(147, 117, 92, 152);
		_mainLayout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#f909a7"));
		
		// Empty frame with a 1002 × 926 px interior.
		frameView51 = new FrameLayout(this);
		frameView51.setLayoutParams(new LinearLayout.LayoutParams(1193, 1150));
		frameView51.setPadding(135, 118, 56, 106);
		_mainLayout.addView(frameView51);
		frameView51.setBackgroundColor(Color.parseColor("#e17a6a"));
		
		// Empty frame; right padding of 185 px against 93 px on the left leaves 367 px across.
		frameView1 = new FrameLayout(this);
		frameView1.setLayoutParams(new LinearLayout.LayoutParams(645, 626));
		frameView1.setPadding(93, 18, 185, 48);
		_mainLayout.addView(frameView1);
		frameView1.setBackgroundColor(Color.parseColor("#537a20"));
		
		// Among the largest blocks in the stack, at 1907 × 1923 px, adding 1923 px to every later
		// child's top offset.
		frameView13 = new FrameLayout(this);
		frameView13.setLayoutParams(new LinearLayout.LayoutParams(1907, 1923));
		frameView13.setPadding(182, 175, 26, 157);
		_mainLayout.addView(frameView13);
		frameView13.setBackgroundColor(Color.parseColor("#41e187"));
		
		// Top padding of only 2 px; the default spinner is centred within 533 × 1405 px.
		progressBar133 = new ProgressBar(this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(630, 1419));
		progressBar133.setPadding(52, 2, 45, 12);
		_mainLayout.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor("#05c903"));
		
		// Empty, horizontal by default, with an 1837 × 1508 px padded interior.
		linearLayout68 = new LinearLayout(this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1962, 1668));
		linearLayout68.setPadding(83, 42, 42, 118);
		_mainLayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#5d3748"));
		
		// Can hold only one direct child and gets none, so nothing scrolls.
		scrollView140 = new ScrollView(this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1108, 1338));
		scrollView140.setPadding(8, 50, 114, 51);
		_mainLayout.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#37098f"));
		
		// Padding of 172 + 71 = 243 px vertically exceeds the 115 px height of this toggle.
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(797, 115));
		toggleButton28.setPadding(156, 172, 108, 71);
		_mainLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#6d7b21"));
		
		// Unchecked switch in an 890 × 1124 px box with an interior of 733 × 850 px.
		switchView53 = new Switch(this);
		switchView53.setLayoutParams(new LinearLayout.LayoutParams(890, 1124));
		switchView53.setPadding(83, 134, 74, 140);
		_mainLayout.addView(switchView53);
		switchView53.setBackgroundColor(Color.parseColor("#b97939"));
		
		// The 98 px height is less than the 87 + 58 = 145 px of vertical padding.
		progressBar155 = new ProgressBar(this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(1098, 98));
		progressBar155.setPadding(42, 87, 75, 58);
		_mainLayout.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#ff1b47"));
		
		// The widest block at 1995 px; with no text set it shows only colour across a 1937 × 1662
		// px content area.
		noteTextView = new TextView(this);
		noteTextView.setLayoutParams(new LinearLayout.LayoutParams(1995, 1927));
		noteTextView.setPadding(11, 97, 47, 168);
		_mainLayout.addView(noteTextView);
		noteTextView.setBackgroundColor(Color.parseColor("#e9c199"));
		
		// The default indeterminate spinner is centred in a 1700 × 1490 px area.
		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1792, 1698));
		progressBar86.setPadding(30, 170, 62, 38);
		_mainLayout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#ce884b"));
		
		// Standalone radio button; its content area is 1726 − 169 − 56 = 1501 px by 1580 − 46 −
		// 109 = 1425 px.
		radioButton98 = new RadioButton(this);
		radioButton98.setLayoutParams(new LinearLayout.LayoutParams(1726, 1580));
		radioButton98.setPadding(169, 46, 56, 109);
		_mainLayout.addView(radioButton98);
		radioButton98.setBackgroundColor(Color.parseColor("#0356bf"));
		
		// No rows are added, so the 504 × 153 px interior stays empty.
		tableLayout93 = new TableLayout(this);
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(753, 290));
		tableLayout93.setPadding(142, 13, 107, 124);
		_mainLayout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#be25bc"));
		
		// Empty flipper, 687 × 1868 px, with a 515 × 1704 px interior.
		flipper103 = new ViewFlipper(this);
		flipper103.setLayoutParams(new LinearLayout.LayoutParams(687, 1868));
		flipper103.setPadding(82, 109, 90, 55);
		_mainLayout.addView(flipper103);
		flipper103.setBackgroundColor(Color.parseColor("#131325"));
		
		// Side padding of 160 + 82 = 242 px is wider than this 186 px scroll view.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(186, 1464));
		scrollView10.setPadding(160, 168, 82, 78);
		_mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#95d159"));
		
		// Vertical padding of 55 + 38 = 93 px exceeds the 78 px height, and only 68 px of width
		// remain.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(259, 78));
		radioButton108.setPadding(189, 55, 2, 38);
		_mainLayout.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#7e8d19"));
		
		// No text is set; the padded area is 1638 − 163 − 154 = 1321 px by 1816 − 64 − 69 = 1683
		// px.
		textView169 = new TextView(this);
		textView169.setLayoutParams(new LinearLayout.LayoutParams(1638, 1816));
		textView169.setPadding(163, 64, 154, 69);
		_mainLayout.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#eb665c"));
		
		// Top padding of 3 px and bottom padding of 161 px place the 203 px tall track area near
		// the top.
		seekBar81 = new SeekBar(this);
		seekBar81.setLayoutParams(new LinearLayout.LayoutParams(517, 367));
		seekBar81.setPadding(98, 3, 20, 161);
		_mainLayout.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#80a46b"));
		
		// Empty layout with a 1693 × 856 px interior.
		linearLayout65 = new LinearLayout(this);
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1975, 917));
		linearLayout65.setPadding(173, 26, 109, 35);
		_mainLayout.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor("#4b6edc"));
		
		// Empty layout; padding leaves 707 × 1467 px.
		linearLayout184 = new LinearLayout(this);
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(857, 1727));
		linearLayout184.setPadding(113, 137, 37, 123);
		_mainLayout.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor("#be4879"));
		
		// A 32 px height against 27 + 164 = 191 px of vertical padding leaves the spinner no
		// height.
		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(812, 32));
		progressBar33.setPadding(176, 27, 156, 164);
		_mainLayout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#12c4e0"));
		
		// Empty scroll view with a 336 × 452 px padded interior.
		scrollView136 = new ScrollView(this);
		scrollView136.setLayoutParams(new LinearLayout.LayoutParams(471, 658));
		scrollView136.setPadding(94, 82, 41, 124);
		_mainLayout.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor("#5c2991"));
		
		// Range 0–100 starting at 0, with a track area of 1039 − 60 − 144 = 835 px across.
		volumeSeekBar = new SeekBar(this);
		volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1039, 1757));
		volumeSeekBar.setPadding(60, 107, 144, 28);
		_mainLayout.addView(volumeSeekBar);
		volumeSeekBar.setBackgroundColor(Color.parseColor("#7976c1"));
		
		// No adapter means no rows; only the 1679 × 559 px padded region's colour shows.
		listView99 = new ListView(this);
		listView99.setLayoutParams(new LinearLayout.LayoutParams(1944, 707));
		listView99.setPadding(96, 18, 169, 130);
		_mainLayout.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#b68a8a"));
		
		// Starts at the current time inside 946 × 1396 px of padded space.
		timePicker58 = new TimePicker(this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1148, 1679));
		timePicker58.setPadding(64, 124, 138, 159);
		_mainLayout.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#378ef4"));
		
		// Track area: 873 − 131 − 125 = 617 px by 888 − 53 − 186 = 649 px.
		seekBar59 = new SeekBar(this);
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(873, 888));
		seekBar59.setPadding(131, 53, 125, 186);
		_mainLayout.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#15ea09"));
		
		// The solid colour replaces the themed button background, removing its press feedback; the
		// content area is 1453 × 161 px.
		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(1627, 324));
		button89.setPadding(90, 20, 84, 143);
		_mainLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#4ec8f2"));
		
		// No image drawable is set, so only the background colour appears, with a 243 × 238 px
		// interior.
		image172 = new ImageView(this);
		image172.setLayoutParams(new LinearLayout.LayoutParams(486, 499));
		image172.setPadding(87, 76, 156, 185);
		_mainLayout.addView(image172);
		image172.setBackgroundColor(Color.parseColor("#b1153e"));
		
		// Empty spinner with no items; its content area is 1525 × 1502 px.
		spinner180 = new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1698, 1655));
		spinner180.setPadding(7, 96, 166, 57);
		_mainLayout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#a135bc"));
		
		// Five default stars share 1187 px of width and 875 px of height.
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1336, 1126));
		ratingBar131.setPadding(105, 63, 44, 188);
		_mainLayout.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#8c316d"));
		
		// Another spinner without an adapter, so it has nothing to select.
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(865, 857));
		spinner24.setPadding(10, 56, 179, 77);
		_mainLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#be81f0"));
		
		// Side padding of 187 + 184 px leaves 471 px across for children it never receives.
		flipper72 = new ViewFlipper(this);
		flipper72.setLayoutParams(new LinearLayout.LayoutParams(842, 929));
		flipper72.setPadding(187, 85, 184, 95);
		_mainLayout.addView(flipper72);
		flipper72.setBackgroundColor(Color.parseColor("#6d1069"));
		
		// Side padding leaves just 285 − 119 − 94 = 72 px for the five default stars.
		ratingBar122 = new RatingBar(this);
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(285, 1280));
		ratingBar122.setPadding(119, 164, 94, 168);
		_mainLayout.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor("#0411b3"));
		
		// Shares the widest width, 1995 px, with the note view above; the interior is 1730 × 1059
		// px.
		textView137 = new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(1995, 1254));
		textView137.setPadding(120, 123, 145, 72);
		_mainLayout.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#9b69dd"));
		
		// The bottom padding is 0, so the content area reaches the lower edge: 997 − 9 = 988 px
		// tall.
		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(800, 997));
		checkBox161.setPadding(23, 9, 164, 0);
		_mainLayout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#c7bfc6"));
		
		// Unchecked switch with a 1155 × 673 px padded area.
		switchView141 = new Switch(this);
		switchView141.setLayoutParams(new LinearLayout.LayoutParams(1395, 833));
		switchView141.setPadding(50, 140, 190, 20);
		_mainLayout.addView(switchView141);
		switchView141.setBackgroundColor(Color.parseColor("#dc6fd8"));
		
		// Track area: 587 − 158 − 60 = 369 px by 417 − 162 − 10 = 245 px.
		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(587, 417));
		seekBar35.setPadding(158, 162, 60, 10);
		_mainLayout.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor("#2ad66c"));
		
		// Empty scroll view; only 309 − 75 − 115 = 119 px of width remain inside.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(309, 1630));
		scrollView9.setPadding(75, 121, 115, 93);
		_mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#e54ca9"));
		
		// Themed background replaced by colour; the interior is 1483 × 785 px.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1732, 890));
		button111.setPadding(108, 80, 141, 25);
		_mainLayout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#403381"));
		
		// Track area of 398 × 1313 px; progress starts at 0.
		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(707, 1574));
		seekBar187.setPadding(176, 189, 133, 72);
		_mainLayout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#f7d755"));
		
		// Vertical padding of 96 + 141 = 237 px exceeds the picker's 195 px height.
		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(523, 195));
		timePicker112.setPadding(114, 96, 13, 141);
		_mainLayout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#2e2bd4"));
		
		// Stars draw inside 946 − 39 − 186 = 721 px of width.
		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(946, 1355));
		ratingBar45.setPadding(39, 41, 186, 32);
		_mainLayout.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#a0a1c2"));
		
		// Five default stars in a 1428 × 1329 px padded area.
		starRatingBar = new RatingBar(this);
		starRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1691, 1677));
		starRatingBar.setPadding(90, 169, 173, 179);
		_mainLayout.addView(starRatingBar);
		starRatingBar.setBackgroundColor(Color.parseColor("#630c7b"));
		
		// Padded area: 1387 − 83 − 32 = 1272 px by 1781 − 67 − 25 = 1689 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1387, 1781));
		ratingBar11.setPadding(83, 67, 32, 25);
		_mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#be907d"));
		
		// Side padding of 57 + 156 = 213 px exceeds the 186 px width, so no text column remains.
		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(186, 839));
		textView105.setPadding(57, 130, 156, 134);
		_mainLayout.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#486e7b"));
		
		// Empty frame; top padding of 198 px leaves 537 − 198 − 102 = 237 px of height.
		bannerFrameLayout = new FrameLayout(this);
		bannerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1433, 537));
		bannerFrameLayout.setPadding(99, 198, 16, 102);
		_mainLayout.addView(bannerFrameLayout);
		bannerFrameLayout.setBackgroundColor(Color.parseColor("#c8da89"));
		
		// Standalone radio button with only 337 − 151 − 89 = 97 px of inner height.
		radioButton167 = new RadioButton(this);
		radioButton167.setLayoutParams(new LinearLayout.LayoutParams(1670, 337));
		radioButton167.setPadding(190, 151, 121, 89);
		_mainLayout.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#d3bb6f"));
		
		// Empty layout; interior of 241 × 705 px.
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(410, 1053));
		linearLayout168.setPadding(55, 152, 114, 196);
		_mainLayout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#1dc8f1"));
		
		// Unchecked switch with a 538 × 321 px content area.
		switchView158 = new Switch(this);
		switchView158.setLayoutParams(new LinearLayout.LayoutParams(718, 599));
		switchView158.setPadding(98, 116, 82, 162);
		_mainLayout.addView(switchView158);
		switchView158.setBackgroundColor(Color.parseColor("#6c39bf"));
		
		// Side padding of 137 + 155 = 292 px is nearly three times the 100 px width of this bar.
		seekBar49 = new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(100, 1657));
		seekBar49.setPadding(137, 45, 155, 150);
		_mainLayout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#0038e2"));
		
		// Empty frame with a 282 × 1366 px interior.
		frameView109 = new FrameLayout(this);
		frameView109.setLayoutParams(new LinearLayout.LayoutParams(368, 1589));
		frameView109.setPadding(39, 190, 47, 33);
		_mainLayout.addView(frameView109);
		frameView109.setBackgroundColor(Color.parseColor("#dfccf8"));
		
		// Nearly the full 1968 × 1958 px box is usable for text: 1918 × 1871 px after padding.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(1968, 1958));
		editText129.setPadding(36, 75, 14, 12);
		_mainLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#3cd828"));
		
		// Starts unchecked with default off text inside 1316 × 1523 px.
		toggleButton46 = new ToggleButton(this);
		toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1428, 1727));
		toggleButton46.setPadding(37, 11, 75, 193);
		_mainLayout.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#34074c"));
		
		// No text is set; the padded area is 1392 × 616 px.
		captionTextView = new TextView(this);
		captionTextView.setLayoutParams(new LinearLayout.LayoutParams(1485, 796));
		captionTextView.setPadding(55, 75, 38, 105);
		_mainLayout.addView(captionTextView);
		captionTextView.setBackgroundColor(Color.parseColor("#cc194f"));
		
		// Starts at today's date; the padded area is 930 × 1426 px.
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1259, 1537));
		datePicker115.setPadding(196, 64, 133, 47);
		_mainLayout.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#156cf2"));
		
		// Top padding of 3 px and bottom padding of 180 px leave 75 px of height in this empty
		// grid.
		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(920, 258));
		gridView82.setPadding(62, 3, 195, 180);
		_mainLayout.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#0876ec"));
		
		// Empty grid with a 568 × 1627 px interior.
		gridView26 = new GridView(this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(653, 1757));
		gridView26.setPadding(44, 122, 41, 8);
		_mainLayout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#3ea29c"));
		
		// Padding of 196 + 92 = 288 px exceeds the 231 px width.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(231, 1282));
		scrollView114.setPadding(196, 115, 92, 109);
		_mainLayout.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#cb0229"));
		
		// The 121 px height is below the 130 + 85 = 215 px of vertical padding.
		toggleButton154 = new ToggleButton(this);
		toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1284, 121));
		toggleButton154.setPadding(106, 130, 22, 85);
		_mainLayout.addView(toggleButton154);
		toggleButton154.setBackgroundColor(Color.parseColor("#131c67"));
		
		// A 50 px tall field with 54 + 62 = 116 px of vertical padding leaves no line of text
		// visible.
		editText189 = new EditText(this);
		editText189.setLayoutParams(new LinearLayout.LayoutParams(340, 50));
		editText189.setPadding(150, 54, 25, 62);
		_mainLayout.addView(editText189);
		editText189.setBackgroundColor(Color.parseColor("#7c38c4"));
		
		// Side padding of 103 + 21 = 124 px exceeds the 71 px width, so the spinner has nowhere to
		// draw.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(71, 1105));
		progressBar5.setPadding(103, 11, 21, 120);
		_mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7d705e"));
		
		// The default spinner has 78 px of width and 517 px of height to work within.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(267, 742));
		progressBar14.setPadding(110, 102, 79, 123);
		_mainLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#b38cc0"));
		
		// Empty RelativeLayout; its padded area is 1636 × 645 px.
		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1707, 895));
		relativeLayout57.setPadding(56, 148, 15, 102);
		_mainLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#6b7bbf"));
		
		// One of the tallest children at 1987 px, with an interior of 1535 × 1802 px.
		linearLayout123 = new LinearLayout(this);
		linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1874, 1987));
		linearLayout123.setPadding(151, 129, 188, 56);
		_mainLayout.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#f69290"));
		
		// Only 73 − 30 − 22 = 21 px of height remain for the toggle's text.
		toggleButton106 = new ToggleButton(this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1436, 73));
		toggleButton106.setPadding(40, 30, 41, 22);
		_mainLayout.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#866c02"));
		
		// No rows are added; the interior is 176 × 510 px.
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(407, 791));
		tableLayout183.setPadding(64, 181, 167, 100);
		_mainLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor("#a0bd1f"));
		
		// No rows are added; the interior is 544 × 950 px.
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(749, 1207));
		tableLayout166.setPadding(25, 90, 180, 167);
		_mainLayout.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#d801ff"));
		
		// Nearly symmetric side padding (193 and 195 px) leaves a 693 px track.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1081, 706));
		seekBar16.setPadding(193, 96, 195, 107);
		_mainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#1f0afa"));
		
		// Starts at the current time in a 378 × 1315 px padded area.
		timePicker60 = new TimePicker(this);
		timePicker60.setLayoutParams(new LinearLayout.LayoutParams(675, 1493));
		timePicker60.setPadding(186, 143, 111, 35);
		_mainLayout.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#95fb74"));
		
		// A 29 px height with 61 + 99 = 160 px of vertical padding gives the track no height.
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1508, 29));
		seekBar48.setPadding(8, 61, 115, 99);
		_mainLayout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#83159d"));
		
		// The default indeterminate spinner draws within 675 × 1456 px.
		progressBar138 = new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(775, 1726));
		progressBar138.setPadding(24, 105, 76, 165);
		_mainLayout.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#dda6df"));
		
		// Only 319 − 149 − 154 = 16 px of interior height remain in this empty layout.
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(277, 319));
		linearLayout30.setPadding(16, 149, 36, 154);
		_mainLayout.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#208765"));
		
		// Padding leaves 245 − 98 − 119 = 28 px across for typed text.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(245, 379));
		editText8.setPadding(98, 66, 119, 128);
		_mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#96eecc"));
		
		// The spinner is centred in a 794 × 459 px padded area.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(988, 522));
		progressBar20.setPadding(117, 45, 77, 18);
		_mainLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#d56142"));
		
		// Empty layout with an 1149 × 879 px interior.
		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1256, 936));
		linearLayout121.setPadding(21, 38, 86, 19);
		_mainLayout.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#ae63a0"));
		
		// Empty scroll view, 507 × 1964 px, with a left padding of just 2 px.
		scrollView152 = new ScrollView(this);
		scrollView152.setLayoutParams(new LinearLayout.LayoutParams(507, 1964));
		scrollView152.setPadding(2, 19, 96, 47);
		_mainLayout.addView(scrollView152);
		scrollView152.setBackgroundColor(Color.parseColor("#84426d"));
		
		// Starts at today's date but has only 371 − 69 − 152 = 150 px of height inside its
		// padding.
		datePicker39 = new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(928, 371));
		datePicker39.setPadding(3, 69, 73, 152);
		_mainLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#8c2e6b"));
		
		// The 48 px width is far below the 179 + 164 = 343 px of side padding.
		timePicker173 = new TimePicker(this);
		timePicker173.setLayoutParams(new LinearLayout.LayoutParams(48, 655));
		timePicker173.setPadding(179, 117, 164, 84);
		_mainLayout.addView(timePicker173);
		timePicker173.setBackgroundColor(Color.parseColor("#c6d2b0"));
		
		// No adapter, so no items; the padded area is 1397 × 785 px.
		spinner153 = new Spinner(this);
		spinner153.setLayoutParams(new LinearLayout.LayoutParams(1569, 1057));
		spinner153.setPadding(157, 103, 15, 169);
		_mainLayout.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor("#9923fe"));
		
		// Minimal vertical padding (2 and 4 px) leaves 411 of 417 px, but there is still no child
		// to scroll.
		scrollView163 = new ScrollView(this);
		scrollView163.setLayoutParams(new LinearLayout.LayoutParams(1380, 417));
		scrollView163.setPadding(36, 2, 155, 4);
		_mainLayout.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#2f0180"));
		
		// Empty scroll view with a 658 × 1531 px interior.
		scrollView67 = new ScrollView(this);
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(701, 1843));
		scrollView67.setPadding(6, 119, 37, 193);
		_mainLayout.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#aa2acf"));
		
		// A 6 px height against 184 + 105 = 289 px of vertical padding leaves no room for a line
		// of text.
		editText117 = new EditText(this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(416, 6));
		editText117.setPadding(106, 184, 56, 105);
		_mainLayout.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#7243a0"));
		
		// No items; content area 1976 − 74 − 116 = 1786 px by 1538 − 139 − 81 = 1318 px.
		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(1976, 1538));
		spinner102.setPadding(74, 139, 116, 81);
		_mainLayout.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#fdae1f"));
		
		// No text is set; the interior is 182 × 830 px.
		textView144 = new TextView(this);
		textView144.setLayoutParams(new LinearLayout.LayoutParams(259, 1001));
		textView144.setPadding(34, 24, 43, 147);
		_mainLayout.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#6caaba"));
		
		// The spinner gets only 340 − 165 − 122 = 53 px of height.
		progressBar165 = new ProgressBar(this);
		progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1754, 340));
		progressBar165.setPadding(138, 165, 68, 122);
		_mainLayout.addView(progressBar165);
		progressBar165.setBackgroundColor(Color.parseColor("#df6cad"));
		
		// Starts at today's date in a 1583 × 744 px padded area.
		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1767, 824));
		datePicker40.setPadding(128, 12, 56, 68);
		_mainLayout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#ceff8c"));
		
		// Empty RelativeLayout with a 1192 × 1121 px interior.
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1469, 1190));
		relativeLayout139.setPadding(168, 51, 109, 18);
		_mainLayout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#af5444"));
		
		// Vertical padding of 84 + 189 = 273 px exceeds the 250 px height by 23 px.
		linearLayout160 = new LinearLayout(this);
		linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1981, 250));
		linearLayout160.setPadding(124, 84, 39, 189);
		_mainLayout.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#c0a5da"));
		
		// Starts unchecked; the interior is 789 × 1243 px.
		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1007, 1420));
		toggleButton95.setPadding(143, 94, 75, 83);
		_mainLayout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#31a249"));
		
		// Standalone radio button with a 430 × 974 px content area.
		radioButton178 = new RadioButton(this);
		radioButton178.setLayoutParams(new LinearLayout.LayoutParams(647, 1121));
		radioButton178.setPadding(156, 72, 61, 75);
		_mainLayout.addView(radioButton178);
		radioButton178.setBackgroundColor(Color.parseColor("#e4fb90"));
		
		// No text is assigned; padding leaves 937 × 1430 px.
		headerTextView = new TextView(this);
		headerTextView.setLayoutParams(new LinearLayout.LayoutParams(1290, 1568));
		headerTextView.setPadding(164, 70, 189, 68);
		_mainLayout.addView(headerTextView);
		headerTextView.setBackgroundColor(Color.parseColor("#527710"));
		
		// Empty RelativeLayout; the interior is 542 × 230 px.
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(661, 454));
		relativeLayout78.setPadding(104, 118, 15, 106);
		_mainLayout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#71f255"));
		
		// Without an adapter the list is empty, and 78 + 166 = 244 px of vertical padding exceed
		// its 73 px height anyway.
		listView124 = new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(609, 73));
		listView124.setPadding(83, 78, 68, 166);
		_mainLayout.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#7d58cd"));
		
		// Vertical padding of 112 + 97 = 209 px is larger than the 67 px height of this empty
		// layout.
		footerLinearLayout = new LinearLayout(this);
		footerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(845, 67));
		footerLinearLayout.setPadding(63, 112, 170, 97);
		_mainLayout.addView(footerLinearLayout);
		footerLinearLayout.setBackgroundColor(Color.parseColor("#98f038"));
		
		// Empty layout; the interior is 1099 × 1013 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1318, 1131));
		linearLayout7.setPadding(33, 26, 186, 92);
		_mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#bd7d10"));
		
		// Standalone radio button; the content area is 947 × 1125 px.
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1144, 1438));
		radioButton77.setPadding(43, 168, 154, 145);
		_mainLayout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#bfe189"));
		
		// Holds at most one direct child and receives none; the interior is 1634 × 825 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1969, 1113));
		scrollView2.setPadding(196, 132, 139, 156);
		_mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9a80f8"));
		
		// Starts unchecked; the check mark is drawn apart from the background colour.
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1129, 782));
		checkBox70.setPadding(12, 94, 135, 173);
		_mainLayout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#f3071e"));
		
		// Empty scroll view with an 897 × 836 px interior.
		scrollView38 = new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(975, 915));
		scrollView38.setPadding(8, 51, 70, 28);
		_mainLayout.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#6121b0"));
		
		// Zero left padding; the picker's area is 1635 − 193 = 1442 px wide.
		timePicker56 = new TimePicker(this);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1635, 1355));
		timePicker56.setPadding(0, 178, 193, 100);
		_mainLayout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#73edb4"));
		
		// Standalone radio button with a 1540 × 633 px content area.
		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1665, 847));
		radioButton116.setPadding(100, 80, 25, 134);
		_mainLayout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#a66aaf"));
		
		// Adapter-less spinner with a 1009 × 293 px interior.
		spinner174 = new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(1114, 557));
		spinner174.setPadding(26, 179, 79, 85);
		_mainLayout.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#7bf7d6"));
		
		// Unchecked switch; the padded area is 1175 × 850 px.
		switchView175 = new Switch(this);
		switchView175.setLayoutParams(new LinearLayout.LayoutParams(1375, 1111));
		switchView175.setPadding(29, 95, 171, 166);
		_mainLayout.addView(switchView175);
		switchView175.setBackgroundColor(Color.parseColor("#77aa37"));
		
		// Empty flipper with an 1111 × 465 px interior.
		flipper130 = new ViewFlipper(this);
		flipper130.setLayoutParams(new LinearLayout.LayoutParams(1435, 602));
		flipper130.setPadding(177, 120, 147, 17);
		_mainLayout.addView(flipper130);
		flipper130.setBackgroundColor(Color.parseColor("#0d4683"));
		
		// Empty scroll view; the interior is 483 × 375 px.
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(771, 512));
		scrollView63.setPadding(162, 67, 126, 70);
		_mainLayout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#2c3b62"));
		
		// No drawable is set, and side padding of 128 + 100 = 228 px exceeds the 155 px width.
		image151 = new ImageView(this);
		image151.setLayoutParams(new LinearLayout.LayoutParams(155, 1734));
		image151.setPadding(128, 50, 100, 199);
		_mainLayout.addView(image151);
		image151.setBackgroundColor(Color.parseColor("#aaa62b"));
		
		// Empty scroll view; padding leaves 1397 × 409 px.
		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1674, 718));
		scrollView179.setPadding(183, 133, 94, 176);
		_mainLayout.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor("#85f97d"));
		
		// Empty flipper; the interior is 283 × 599 px.
		flipper143 = new ViewFlipper(this);
		flipper143.setLayoutParams(new LinearLayout.LayoutParams(502, 747));
		flipper143.setPadding(177, 100, 42, 48);
		_mainLayout.addView(flipper143);
		flipper143.setBackgroundColor(Color.parseColor("#13c068"));
		
		// No cells without an adapter; the padded area is 1457 × 261 px.
		gridView79 = new GridView(this);
		gridView79.setLayoutParams(new LinearLayout.LayoutParams(1797, 501));
		gridView79.setPadding(185, 107, 155, 133);
		_mainLayout.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#ccef9d"));
		
		// Empty grid with a 620 × 807 px interior.
		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(710, 886));
		gridView71.setPadding(81, 73, 9, 6);
		_mainLayout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#dc18c0"));
		
		// Minimal vertical padding (27 and 3 px) leaves 1475 px of height in this empty layout.
		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(777, 1505));
		relativeLayout134.setPadding(142, 27, 135, 3);
		_mainLayout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#c26632"));
		
		// Starts at today's date inside 701 × 1420 px.
		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(984, 1489));
		datePicker113.setPadding(108, 16, 175, 53);
		_mainLayout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#095199"));
		
		// Starts at the current time; the interior is 1287 × 1004 px.
		timePicker170 = new TimePicker(this);
		timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1512, 1059));
		timePicker170.setPadding(71, 8, 154, 47);
		_mainLayout.addView(timePicker170);
		timePicker170.setBackgroundColor(Color.parseColor("#fab1f9"));
		
		// A 34 px height with 170 + 83 = 253 px of vertical padding; the box stays unchecked until
		// tapped.
		agreeCheckBox = new CheckBox(this);
		agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1020, 34));
		agreeCheckBox.setPadding(134, 170, 120, 83);
		_mainLayout.addView(agreeCheckBox);
		agreeCheckBox.setBackgroundColor(Color.parseColor("#5d1f0b"));
		
		// Side padding of 195 + 138 = 333 px exceeds the 293 px width of this empty flipper.
		flipper19 = new ViewFlipper(this);
		flipper19.setLayoutParams(new LinearLayout.LayoutParams(293, 294));
		flipper19.setPadding(195, 117, 138, 59);
		_mainLayout.addView(flipper19);
		flipper19.setBackgroundColor(Color.parseColor("#eb14c9"));
		
		// Starts at today's date in a 581 × 435 px padded area.
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(697, 617));
		datePicker32.setPadding(94, 106, 22, 76);
		_mainLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#149af5"));
		
		// No adapter, so no rows; the interior is 1370 × 948 px.
		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(1523, 1254));
		listView47.setPadding(69, 136, 84, 170);
		_mainLayout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#9e09ca"));
		
		// Side padding of 166 + 75 = 241 px exceeds the 173 px width.
		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(173, 894));
		relativeLayout75.setPadding(166, 3, 75, 51);
		_mainLayout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#9249ed"));
		
		// The 74 px width is less than the 117 + 24 = 141 px of side padding.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(74, 939));
		timePicker15.setPadding(117, 136, 24, 112);
		_mainLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#05abb6"));
		
		// Side padding of 141 + 110 = 251 px is more than three times the 72 px width.
		frameView64 = new FrameLayout(this);
		frameView64.setLayoutParams(new LinearLayout.LayoutParams(72, 726));
		frameView64.setPadding(141, 144, 110, 168);
		_mainLayout.addView(frameView64);
		frameView64.setBackgroundColor(Color.parseColor("#d60f4c"));
		
		// Zero left padding; the text area is 1835 − 128 = 1707 px wide and 298 px tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1835, 379));
		editText3.setPadding(0, 57, 128, 24);
		_mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#95f8f9"));
		
		// Empty layout with an 880 × 1578 px interior.
		linearLayout146 = new LinearLayout(this);
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(998, 1771));
		linearLayout146.setPadding(97, 34, 21, 159);
		_mainLayout.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#068f30"));
		
		// At 1998 px, this is the tallest child, yet its 72 px width is below its 199 px of side
		// padding.
		flipper21 = new ViewFlipper(this);
		flipper21.setLayoutParams(new LinearLayout.LayoutParams(72, 1998));
		flipper21.setPadding(145, 148, 54, 144);
		_mainLayout.addView(flipper21);
		flipper21.setBackgroundColor(Color.parseColor("#acff4c"));
		
		// Empty scroll view; the interior is 1478 × 668 px.
		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1731, 879));
		scrollView74.setPadding(73, 69, 180, 142);
		_mainLayout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#568917"));
		
		// List without an adapter; the padded region is 385 × 904 px.
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(655, 1267));
		listView52.setPadding(156, 131, 114, 116);
		_mainLayout.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#39aecb"));
		
		// Side padding of 125 + 3 = 128 px exactly equals the width, leaving a content width of 0.
		switchView44 = new Switch(this);
		switchView44.setLayoutParams(new LinearLayout.LayoutParams(128, 1452));
		switchView44.setPadding(125, 112, 3, 139);
		_mainLayout.addView(switchView44);
		switchView44.setBackgroundColor(Color.parseColor("#423e6f"));
		
		// Starts at today's date; the interior is 848 × 1428 px.
		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1031, 1502));
		datePicker36.setPadding(79, 58, 104, 16);
		_mainLayout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#7ed30e"));
		
		// Added last, so it sits at the bottom of the stack, below every other child; it starts
		// unchecked inside a 706 × 130 px padded area.
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(914, 397));
		toggleButton104.setPadding(126, 93, 82, 92);
		_mainLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#50db4d"));
	}
}
