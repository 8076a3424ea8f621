/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view and is filled, in a fixed order, with a long run of standard widgets and empty
 * containers. Each child gets the activity as its Context, a fixed pixel size through
 * LinearLayout.LayoutParams and fixed pixel padding. It is then appended to the end of the root
 * and given a background, which is a solid color parsed from a hex string except for one spinner
 * that receives a ZigzagPathDrawable. Each child is also stored in a public field, and these
 * fields are the only state the class keeps. No adapters, listeners, text or ids are attached.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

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
 * Declares only fields and onCreate, so every other lifecycle callback (start, pause, resume,
 * destroy) runs Activity's default behavior, and the view tree built in onCreate lives as long as
 * this instance does.
 */
public class HsgoxtsqvprActivity extends Activity {
	
	/**
	 * Each of these public fields starts as null and refers to a widget only once onCreate assigns
	 * it. The number in a name does not follow the order in which views are added; for example,
	 * the topmost child is spinner58, declared far down this list. Because the fields are public
	 * and non-final, code holding this activity can read or overwrite them, and overwriting one
	 * changes only the reference, not the view already attached to the layout.
	 */
	public TextView textView1;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker3;
	public Switch switch4;
	public CheckBox checkBox5;
	public RatingBar ratingBar6;
	public Button button7;
	public LinearLayout linearLayout8;
	public Switch switch9;
	public Switch switch10;
	public ImageView imageView11;
	public ViewFlipper viewFlipper12;
	public LinearLayout linearLayout13;
	public ListView listView14;
	public ToggleButton toggleButton15;
	public Spinner spinner16;
	public LinearLayout linearLayout17;
	public ViewFlipper viewFlipper18;
	public ViewFlipper viewFlipper19;
	public ProgressBar progressBar20;
	public Switch switch21;
	public TimePicker timePicker22;
	public Switch switch23;
	public LinearLayout linearLayout24;
	public RadioButton radioButton25;
	public ScrollView scrollView26;
	public Spinner spinner27;
	public GridView gridView28;
	public ProgressBar progressBar29;
	public Button button30;
	public ListView listView31;
	public DatePicker datePicker32;
	public ScrollView scrollView33;
	public LinearLayout linearLayout34;
	public ViewFlipper viewFlipper35;
	public TimePicker timePicker36;
	public ProgressBar progressBar37;
	public Switch switch38;
	public ImageView imageView39;
	public ListView listView40;
	public Button button41;
	public ScrollView scrollView42;
	public LinearLayout linearLayout43;
	public FrameLayout frameLayout44;
	public ViewFlipper viewFlipper45;
	public SeekBar seekBar46;
	public FrameLayout frameLayout47;
	public RatingBar ratingBar48;
	public EditText editText49;
	public Switch switch50;
	public Button button51;
	public TimePicker timePicker52;
	public TimePicker timePicker53;
	public ToggleButton toggleButton54;
	public SeekBar seekBar55;
	public Button button56;
	public ToggleButton toggleButton57;
	public Spinner spinner58;
	public TextView textView59;
	public ProgressBar progressBar60;
	public ListView listView61;
	public EditText editText62;
	public TextView textView63;
	public Button button64;
	public TextView textView65;
	public ViewFlipper viewFlipper66;
	public LinearLayout linearLayout67;
	public TableLayout tableLayout68;
	public CheckBox checkBox69;
	public TimePicker timePicker70;
	public FrameLayout frameLayout71;
	public Button button72;
	public ImageView imageView73;
	public GridView gridView74;
	public ListView listView75;
	public DatePicker datePicker76;
	public RelativeLayout relativeLayout77;
	public TimePicker timePicker78;
	public FrameLayout frameLayout79;
	public DatePicker datePicker80;
	public RadioButton radioButton81;
	public SeekBar seekBar82;
	public RelativeLayout relativeLayout83;
	public Switch switch84;
	public Switch switch85;
	public ProgressBar progressBar86;
	public ViewFlipper viewFlipper87;
	public ProgressBar progressBar88;
	public TableLayout tableLayout89;
	public EditText editText90;
	public ViewFlipper viewFlipper91;
	public EditText editText92;
	public ViewFlipper viewFlipper93;
	public CheckBox checkBox94;
	public TableLayout tableLayout95;
	public Spinner spinner96;
	public RelativeLayout relativeLayout97;
	public ProgressBar progressBar98;
	public ProgressBar progressBar99;
	public RatingBar ratingBar100;
	public CheckBox checkBox101;
	public DatePicker datePicker102;
	public ViewFlipper viewFlipper103;
	public Button button104;
	public ScrollView scrollView105;
	public FrameLayout frameLayout106;
	public RatingBar ratingBar107;
	public Switch switch108;
	public GridView gridView109;
	public Spinner spinner110;
	public RadioButton radioButton111;
	public TableLayout tableLayout112;
	public Switch switch113;
	public TimePicker timePicker114;
	public ScrollView scrollView115;
	public RelativeLayout relativeLayout116;
	public LinearLayout linearLayout117;
	public RadioButton radioButton118;
	public GridView gridView119;
	public Switch switch120;
	public EditText editText121;
	public Spinner spinner122;
	public RelativeLayout relativeLayout123;
	public FrameLayout frameLayout124;
	public ToggleButton toggleButton125;
	public RatingBar ratingBar126;
	public ImageView imageView127;
	public EditText editText128;
	public DatePicker datePicker129;
	public TableLayout tableLayout130;
	public ImageView imageView131;
	public ProgressBar progressBar132;
	public RelativeLayout relativeLayout133;
	public RadioButton radioButton134;
	public ProgressBar progressBar135;
	public DatePicker datePicker136;
	public ToggleButton toggleButton137;
	public ToggleButton toggleButton138;
	public TimePicker timePicker139;
	public RatingBar ratingBar140;
	public ListView listView141;
	public DatePicker datePicker142;
	public TimePicker timePicker143;
	public ScrollView scrollView144;
	public Switch switch145;
	public ListView listView146;
	public RelativeLayout relativeLayout147;
	public FrameLayout frameLayout148;
	public EditText editText149;
	public FrameLayout frameLayout150;
	public ViewFlipper viewFlipper151;
	public ProgressBar progressBar152;
	public Switch switch153;
	public ToggleButton toggleButton154;
	public GridView gridView155;
	public TimePicker timePicker156;
	public GridView gridView157;
	public Button button158;
	public TableLayout tableLayout159;
	public ProgressBar progressBar160;
	public Button button161;
	public GridView gridView162;
	public ViewFlipper viewFlipper163;
	public Spinner spinner164;
	public Switch switch165;
	public DatePicker datePicker166;
	public TableLayout tableLayout167;
	public TableLayout tableLayout168;
	public RadioButton radioButton169;
	public RatingBar ratingBar170;
	public ViewFlipper viewFlipper171;
	public SeekBar seekBar172;
	public ListView listView173;
	public FrameLayout frameLayout174;
	public Spinner spinner175;
	public ToggleButton toggleButton176;
	public ToggleButton toggleButton177;
	public Switch switch178;
	public ListView listView179;
	public Spinner spinner180;
	public DatePicker datePicker181;
	public RelativeLayout relativeLayout182;
	public SeekBar seekBar183;
	public Switch switch184;
	public ProgressBar progressBar185;
	public ViewFlipper viewFlipper186;
	public CheckBox checkBox187;
	public ScrollView scrollView188;
	public RatingBar ratingBar189;
	public RatingBar ratingBar190;
	public Button button191;
	public ViewFlipper viewFlipper192;
	public ProgressBar progressBar193;
	public ViewFlipper viewFlipper194;
	public ListView listView195;
	public SeekBar seekBar196;
	public EditText editText197;
	public RatingBar ratingBar198;
	public DatePicker datePicker199;
	public FrameLayout frameLayout200;
	public CheckBox checkBox201;
	public TextView textView202;
	public Button button203;
	public Button button204;
	public LinearLayout linearLayout205;
	public ToggleButton toggleButton206;
	public CheckBox checkBox207;
	public ViewFlipper viewFlipper208;
	public RatingBar ratingBar209;
	public Switch switch210;
	public DatePicker datePicker211;
	public ImageView imageView212;
	public Spinner spinner213;
	public RelativeLayout relativeLayout214;
	public Spinner spinner215;
	public ViewFlipper viewFlipper216;
	public TimePicker timePicker217;
	public TimePicker timePicker218;
	public RatingBar ratingBar219;
	public ImageView imageView220;
	public LinearLayout linearLayout221;
	public TableLayout tableLayout222;
	public SeekBar seekBar223;
	public LinearLayout linearLayout224;
	public SeekBar seekBar225;
	public RatingBar ratingBar226;
	public CheckBox checkBox227;
	public SeekBar seekBar228;
	public RadioButton radioButton229;
	public DatePicker datePicker230;
	public SeekBar seekBar231;
	public GridView gridView232;
	public DatePicker datePicker233;
	public ListView listView234;
	public Spinner spinner235;
	public Spinner spinner236;
	public ViewFlipper viewFlipper237;
	public ProgressBar progressBar238;
	public ImageView imageView239;
	public ViewFlipper viewFlipper240;
	public Switch switch241;
	public LinearLayout linearLayout242;
	public TimePicker timePicker243;
	public LinearLayout linearLayout244;
	public CheckBox checkBox245;
	public RadioButton radioButton246;
	public RatingBar ratingBar247;
	public TableLayout tableLayout248;
	public SeekBar seekBar249;
	public TextView textView250;
	public Spinner spinner251;
	public ViewFlipper viewFlipper252;
	public ImageView imageView253;
	public EditText editText254;
	public ImageView imageView255;
	public RadioButton radioButton256;
	public TimePicker timePicker257;
	public RatingBar ratingBar258;
	public Button button259;
	public TextView textView260;
	public Spinner spinner261;
	public SeekBar seekBar262;
	public ViewFlipper viewFlipper263;
	public GridView gridView264;
	public Spinner spinner265;
	public TextView textView266;
	public ImageView imageView267;
	public TimePicker timePicker268;
	public Switch switch269;
	public ToggleButton toggleButton270;
	
	/**
	 * Runs once per activity instance as one straight-line sequence with no branches or loops, so
	 * the same hierarchy is built on every creation whatever savedInstanceState holds. The order
	 * of the addView calls below is the top-to-bottom order of the widgets, so moving a block
	 * moves that widget. None of the views gets an id, and the framework keys automatic view-state
	 * saving by id, so typed text and checked states start over when the activity is recreated,
	 * for example after a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException after onCreate returns. Passing savedInstanceState on lets the
		// base class restore what it saved itself.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable rather than a field, so after onCreate it can be reached
		// only through the window or as getParent() of any stored child.
		LinearLayout layout=new LinearLayout(this);
		// Attaching the root before its params are set is harmless: setContentView places it in
		// the window's content container, and the next line replaces the params it received there.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height, so the
		// root fills its container; the FrameLayout params type matches the kind of container that
		// holds the content view.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL: children stack top to bottom in the order added, each at its
		// fixed height with no margins, so a child's top edge is the sum of the heights added
		// before it. With 0, the horizontal default, they would sit side by side instead.
		layout.setOrientation(1);

		// Color.parseColor accepts "#RRGGBB" and sets alpha to 0xFF, so "#933754" becomes the
		// opaque int 0xFF933754. A malformed string throws IllegalArgumentException, which here
		// would abort onCreate. The same parsing applies to each child's color below.
		layout.setBackgroundColor(Color.parseColor("#933754"));
		
		// Topmost child: it spans y = 0 to 1189 in the root because nothing precedes it. No
		// SpinnerAdapter is attached to it anywhere here, so it has no items to show or select.
		spinner58=new Spinner(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// depends on screen density: at density 3.0, 765 px is 255 dp. The type matches the
		// LinearLayout parent, so addView needs no conversion.
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(765,1189));
		// setPadding takes left, top, right, bottom in pixels, and the content box is what
		// remains: 765 - 40 - 102 = 623 px wide and 1189 - 73 - 15 = 1101 px high.
		spinner58.setPadding(40,73,102,15);
		// addView with one argument appends at the end and keeps the params already on the child,
		// which is why setLayoutParams comes first; without them the child would get the vertical
		// root's defaults of match-parent width and wrap-content height.
		layout.addView(spinner58);
		
		// The color fill replaces the theme's background for this widget. A plain color reports no
		// padding of its own, so the explicit padding set above is kept.
		spinner58.setBackgroundColor(Color.parseColor("#916690"));
		
		
		// Spans y = 1189 to 1189 + 1758 = 2947, directly under the first spinner. No text is set,
		// so only the padded background is drawn; its content box is 355 - 138 = 217 by 1758 - 278
		// = 1480 px.
		textView59=new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(355,1758));
		textView59.setPadding(94,130,44,148);
		layout.addView(textView59);
		
		textView59.setBackgroundColor(Color.parseColor("#71be5b"));
		
		
		// Spans y = 2947 to 4598. Its width of 1935 px is used when it is measured even if the
		// root is narrower, and anything past the root's right edge is clipped, because a
		// ViewGroup clips its children to its bounds by default.
		spinner122=new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(1935,1651));
		spinner122.setPadding(187,86,111,47);
		layout.addView(spinner122);
		
		spinner122.setBackgroundColor(Color.parseColor("#e4acbe"));
		
		
		// Spans y = 4598 to 6591. No child views are ever added, so the flipper has nothing to
		// switch between and draws only its background.
		viewFlipper163=new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(289,1993));
		// Horizontal padding 190 + 98 = 288 leaves 289 - 288 = 1 px of content width, while
		// vertical padding leaves 1993 - 353 = 1640 px.
		viewFlipper163.setPadding(190,160,98,193);
		layout.addView(viewFlipper163);
		
		viewFlipper163.setBackgroundColor(Color.parseColor("#dcc77f"));
		
		
		// Spans y = 6591 to 6793. No text or OnClickListener is set, so a tap runs no code from
		// this class; the content box is 443 - 281 = 162 by 202 - 169 = 33 px.
		button259=new Button(this);
		button259.setLayoutParams(new LinearLayout.LayoutParams(443,202));
		button259.setPadding(113,75,168,94);
		layout.addView(button259);
		
		button259.setBackgroundColor(Color.parseColor("#99bb55"));
		
		
		// This nested LinearLayout gets no children, and setOrientation is never called on it, so
		// it keeps the horizontal default. That would matter only if children were added later.
		linearLayout117=new LinearLayout(this);
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(153,633));
		// Left plus right padding is 50 + 146 = 196 px, more than the 153 px width, so no
		// horizontal room remains for content.
		linearLayout117.setPadding(50,117,146,28);
		layout.addView(linearLayout117);
		
		linearLayout117.setBackgroundColor(Color.parseColor("#42779a"));
		
		
		spinner265=new Spinner(this);
		spinner265.setLayoutParams(new LinearLayout.LayoutParams(1484,1651));
		// Content box 1484 - 123 = 1361 by 1651 - 188 = 1463 px; like the other spinners here, it
		// has no adapter.
		spinner265.setPadding(56,72,67,116);
		layout.addView(spinner265);
		
		spinner265.setBackgroundColor(Color.parseColor("#4c9240"));
		
		
		// This FrameLayout stays empty; its 972 by 719 px box minus padding leaves 755 by 410 px
		// for children that are never added.
		frameLayout174=new FrameLayout(this);
		frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(972,719));
		frameLayout174.setPadding(125,134,92,175);
		layout.addView(frameLayout174);
		
		frameLayout174.setBackgroundColor(Color.parseColor("#00ef5d"));
		
		
		textView202=new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(210,1195));
		// Padding 175 + 93 = 268 px exceeds the 210 px width, so the text area has zero width.
		textView202.setPadding(175,190,93,78);
		layout.addView(textView202);
		
		textView202.setBackgroundColor(Color.parseColor("#96e54c"));
		
		
		// A RatingBar defaults to five stars and lets the user change the rating by touch. No
		// OnRatingBarChangeListener is set, so changes stay inside the widget.
		ratingBar126=new RatingBar(this);
		ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(265,1357));
		ratingBar126.setPadding(107,176,88,94);
		layout.addView(ratingBar126);
		
		ratingBar126.setBackgroundColor(Color.parseColor("#95b803"));
		
		
		linearLayout244=new LinearLayout(this);
		linearLayout244.setLayoutParams(new LinearLayout.LayoutParams(1001,628));
		// Vertical padding 189 + 11 = 200 leaves 628 - 200 = 428 px of height; horizontal padding
		// leaves 1001 - 121 = 880 px.
		linearLayout244.setPadding(73,189,48,11);
		layout.addView(linearLayout244);
		
		linearLayout244.setBackgroundColor(Color.parseColor("#9a3839"));
		
		
		// The radio button is added directly to the root rather than to a RadioGroup, so checking
		// it unchecks no other radio button, since only a RadioGroup parent provides mutual
		// exclusion. Once checked, it cannot be unchecked by tapping it again.
		radioButton118=new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(28,594));
		// Horizontal padding 137 + 60 = 197 px is far larger than the 28 px width.
		radioButton118.setPadding(137,114,60,187);
		layout.addView(radioButton118);
		
		radioButton118.setBackgroundColor(Color.parseColor("#03d27d"));
		
		
		// At 1984 px this child is wider than most screens in pixels, and the overflow is clipped
		// rather than wrapped; its content box is 1824 by 774 px.
		viewFlipper252=new ViewFlipper(this);
		viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(1984,1008));
		viewFlipper252.setPadding(112,150,48,84);
		layout.addView(viewFlipper252);
		
		viewFlipper252.setBackgroundColor(Color.parseColor("#698352"));
		
		
		// setTextOn and setTextOff are never called, so the toggle keeps its default on/off
		// labels; each tap flips its checked state with no listener attached.
		toggleButton176=new ToggleButton(this);
		toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(1230,299));
		toggleButton176.setPadding(108,164,86,22);
		layout.addView(toggleButton176);
		
		toggleButton176.setBackgroundColor(Color.parseColor("#d72a58"));
		
		
		spinner96=new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(968,1888));
		// Content box 968 - 266 = 702 by 1888 - 316 = 1572 px, unless the background set below
		// supplies padding of its own.
		spinner96.setPadding(94,149,172,167);
		layout.addView(spinner96);
		
		// The only child whose background is a drawable object rather than a parsed color.
		// ZigzagPathDrawable has no import, so it resolves to a class in this same package.
		// View.setBackground needs API level 16 or higher, and if the drawable reports padding
		// through getPadding, that padding replaces the values set above.
		spinner96.setBackground(new ZigzagPathDrawable());
		
		
		// No date is passed to init or updateDate, so the picker starts at the current date;
		// whether it shows a calendar or spinners follows the theme.
		datePicker230=new DatePicker(this);
		datePicker230.setLayoutParams(new LinearLayout.LayoutParams(736,905));
		// Content box 736 - 224 = 512 by 905 - 232 = 673 px; picker content that needs more room
		// is clipped.
		datePicker230.setPadding(126,161,98,71);
		layout.addView(datePicker230);
		
		datePicker230.setBackgroundColor(Color.parseColor("#4df90f"));
		
		
		// No image resource or bitmap is set, so this ImageView draws only its background; the
		// padding would inset an image if one were set later.
		imageView267=new ImageView(this);
		imageView267.setLayoutParams(new LinearLayout.LayoutParams(424,934));
		imageView267.setPadding(164,20,136,110);
		layout.addView(imageView267);
		
		imageView267.setBackgroundColor(Color.parseColor("#c2f1d4"));
		
		
		frameLayout79=new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(613,130));
		// A short strip: 130 px high with 16 + 19 = 35 px of vertical padding, leaving 95 px, and
		// 613 - 208 = 405 px of width.
		frameLayout79.setPadding(91,16,117,19);
		layout.addView(frameLayout79);
		
		frameLayout79.setBackgroundColor(Color.parseColor("#0cf928"));
		
		
		// With no ListAdapter set, the list has no rows. ListView keeps its padding as an inset
		// around the area where rows would scroll.
		listView40=new ListView(this);
		listView40.setLayoutParams(new LinearLayout.LayoutParams(1781,830));
		listView40.setPadding(72,148,193,45);
		layout.addView(listView40);
		
		listView40.setBackgroundColor(Color.parseColor("#13ad55"));
		
		
		// Another radio button outside any RadioGroup, so it checks independently of
		// radioButton118 above.
		radioButton134=new RadioButton(this);
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1582,224));
		// Vertical padding 161 + 8 = 169 leaves 224 - 169 = 55 px of height for the button and
		// label.
		radioButton134.setPadding(18,161,75,8);
		layout.addView(radioButton134);
		
		radioButton134.setBackgroundColor(Color.parseColor("#5f064d"));
		
		
		listView195=new ListView(this);
		listView195.setLayoutParams(new LinearLayout.LayoutParams(61,1782));
		// At 61 px wide with 135 + 119 = 254 px of horizontal padding, the list has no width left
		// for rows.
		listView195.setPadding(135,55,119,55);
		layout.addView(listView195);
		
		listView195.setBackgroundColor(Color.parseColor("#c1a14f"));
		
		
		// A CheckBox flips its checked state on each tap through CompoundButton's built-in
		// handling; no listener is registered here.
		checkBox101=new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(132,1413));
		// Padding 75 + 157 = 232 px exceeds the 132 px width.
		checkBox101.setPadding(75,24,157,57);
		layout.addView(checkBox101);
		
		checkBox101.setBackgroundColor(Color.parseColor("#318513"));
		
		
		// This text field is focusable and opens the soft keyboard when tapped. Typed text stays
		// in the widget, since nothing here reads getText.
		editText90=new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(1485,1864));
		// The text area is 1485 - 280 = 1205 by 1864 - 181 = 1683 px, and text starts 170 px from
		// the left edge and 13 px from the top.
		editText90.setPadding(170,13,110,168);
		layout.addView(editText90);
		
		editText90.setBackgroundColor(Color.parseColor("#82f0e6"));
		
		
		viewFlipper208=new ViewFlipper(this);
		viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1729,1133));
		// Content box 1729 - 114 = 1615 by 1133 - 291 = 842 px for a flipper with no children.
		viewFlipper208.setPadding(62,100,52,191);
		layout.addView(viewFlipper208);
		
		viewFlipper208.setBackgroundColor(Color.parseColor("#83a12d"));
		
		
		button72=new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(1312,1861));
		// Content box 1312 - 141 = 1171 by 1861 - 313 = 1548 px; the button has neither text nor a
		// click listener.
		button72.setPadding(74,197,67,116);
		layout.addView(button72);
		
		button72.setBackgroundColor(Color.parseColor("#713f11"));
		
		
		spinner27=new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(1319,203));
		// Vertical padding 54 + 110 = 164 leaves only 203 - 164 = 39 px of height for the
		// spinner's content.
		spinner27.setPadding(158,54,19,110);
		layout.addView(spinner27);
		
		spinner27.setBackgroundColor(Color.parseColor("#ec175d"));
		
		
		// No hour or minute is set, so the picker shows the current time at creation; 1850 by 448
		// px minus padding leaves 1687 by 202 px.
		timePicker257=new TimePicker(this);
		timePicker257.setLayoutParams(new LinearLayout.LayoutParams(1850,448));
		timePicker257.setPadding(24,114,139,132);
		layout.addView(timePicker257);
		
		timePicker257.setBackgroundColor(Color.parseColor("#462d38"));
		
		
		timePicker156=new TimePicker(this);
		timePicker156.setLayoutParams(new LinearLayout.LayoutParams(268,991));
		// Content box 268 - 41 = 227 by 991 - 244 = 747 px.
		timePicker156.setPadding(6,48,35,196);
		layout.addView(timePicker156);
		
		timePicker156.setBackgroundColor(Color.parseColor("#32ad63"));
		
		
		listView141=new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(914,922));
		// Content box 914 - 220 = 694 by 922 - 277 = 645 px; like every list here, it has no
		// adapter.
		listView141.setPadding(158,162,62,115);
		layout.addView(listView141);
		
		listView141.setBackgroundColor(Color.parseColor("#536471"));
		
		
		// A GridView, like a ListView, shows nothing without an adapter; padding leaves 1511 - 175
		// = 1336 by 601 - 73 = 528 px.
		gridView119=new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(1511,601));
		gridView119.setPadding(85,8,90,65);
		layout.addView(gridView119);
		
		gridView119.setBackgroundColor(Color.parseColor("#796b5d"));
		
		
		datePicker166=new DatePicker(this);
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(841,525));
		// Content box 841 - 258 = 583 by 525 - 136 = 389 px for a picker that starts at today's
		// date.
		datePicker166.setPadding(70,70,188,66);
		layout.addView(datePicker166);
		
		datePicker166.setBackgroundColor(Color.parseColor("#ef5a31"));
		
		
		spinner164=new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(624,601));
		// Content box 624 - 217 = 407 by 601 - 227 = 374 px.
		spinner164.setPadding(176,160,41,67);
		layout.addView(spinner164);
		
		spinner164.setBackgroundColor(Color.parseColor("#6dd0b3"));
		
		
		timePicker53=new TimePicker(this);
		// Only 73 px high while its vertical padding is 106 + 35 = 141 px, so no vertical room
		// remains for the picker.
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(610,73));
		timePicker53.setPadding(70,106,125,35);
		layout.addView(timePicker53);
		
		timePicker53.setBackgroundColor(Color.parseColor("#338cfa"));
		
		
		gridView232=new GridView(this);
		gridView232.setLayoutParams(new LinearLayout.LayoutParams(654,571));
		// Bottom padding 195 dominates: 571 - 31 - 195 = 345 px of height remain, and 654 - 74 =
		// 580 px of width.
		gridView232.setPadding(28,31,46,195);
		layout.addView(gridView232);
		
		gridView232.setBackgroundColor(Color.parseColor("#59c9a9"));
		
		
		editText121=new EditText(this);
		editText121.setLayoutParams(new LinearLayout.LayoutParams(193,1042));
		// Horizontal padding 78 + 199 = 277 px exceeds the 193 px width, so there is no room for
		// text, although the field still takes focus and keyboard input.
		editText121.setPadding(78,148,199,110);
		layout.addView(editText121);
		
		editText121.setBackgroundColor(Color.parseColor("#552a78"));
		
		
		datePicker80=new DatePicker(this);
		datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1783,1128));
		// Content box 1783 - 95 = 1688 by 1128 - 197 = 931 px.
		datePicker80.setPadding(35,8,60,189);
		layout.addView(datePicker80);
		
		datePicker80.setBackgroundColor(Color.parseColor("#4b2f3b"));
		
		
		viewFlipper186=new ViewFlipper(this);
		viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(876,1277));
		// Content box 876 - 195 = 681 by 1277 - 233 = 1044 px.
		viewFlipper186.setPadding(55,84,140,149);
		layout.addView(viewFlipper186);
		
		viewFlipper186.setBackgroundColor(Color.parseColor("#bcf82a"));
		
		
		spinner175=new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(1682,473));
		// Content box 1682 - 242 = 1440 by 473 - 239 = 234 px.
		spinner175.setPadding(56,165,186,74);
		layout.addView(spinner175);
		
		spinner175.setBackgroundColor(Color.parseColor("#13f677"));
		
		
		// A Switch flips when its thumb is tapped or dragged, and no OnCheckedChangeListener is
		// registered. Bottom padding is 0, so content reaches the bottom edge: 515 - 158 = 357 by
		// 933 - 99 = 834 px.
		switch50=new Switch(this);
		switch50.setLayoutParams(new LinearLayout.LayoutParams(515,933));
		switch50.setPadding(66,99,92,0);
		layout.addView(switch50);
		
		switch50.setBackgroundColor(Color.parseColor("#0cb801"));
		
		
		timePicker114=new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1235,814));
		// Content box 1235 - 190 = 1045 by 814 - 167 = 647 px.
		timePicker114.setPadding(12,70,178,97);
		layout.addView(timePicker114);
		
		timePicker114.setBackgroundColor(Color.parseColor("#1b3f96"));
		
		
		toggleButton177=new ToggleButton(this);
		toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(239,1694));
		// Horizontal padding 161 + 129 = 290 px exceeds the 239 px width.
		toggleButton177.setPadding(161,182,129,121);
		layout.addView(toggleButton177);
		
		toggleButton177.setBackgroundColor(Color.parseColor("#4d9717"));
		
		
		listView61=new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(337,1505));
		// Horizontal padding 183 + 153 = 336 px leaves 337 - 336 = 1 px of row width.
		listView61.setPadding(183,167,153,152);
		layout.addView(listView61);
		
		listView61.setBackgroundColor(Color.parseColor("#2e11b8"));
		
		
		viewFlipper91=new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(967,1280));
		// Left padding 0 puts content at the left edge: 967 - 79 = 888 by 1280 - 148 = 1132 px.
		viewFlipper91.setPadding(0,78,79,70);
		layout.addView(viewFlipper91);
		
		viewFlipper91.setBackgroundColor(Color.parseColor("#5ea457"));
		
		
		// A SeekBar starts at progress 0 of its default maximum of 100, and the user can drag the
		// thumb; no OnSeekBarChangeListener is set. The padding insets the track to about 581 -
		// 197 = 384 px of width.
		seekBar262=new SeekBar(this);
		seekBar262.setLayoutParams(new LinearLayout.LayoutParams(581,1795));
		seekBar262.setPadding(65,19,132,35);
		layout.addView(seekBar262);
		
		seekBar262.setBackgroundColor(Color.parseColor("#637881"));
		
		
		toggleButton125=new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1616,1156));
		// Content box 1616 - 182 = 1434 by 1156 - 169 = 987 px.
		toggleButton125.setPadding(139,118,43,51);
		layout.addView(toggleButton125);
		
		toggleButton125.setBackgroundColor(Color.parseColor("#fb2b87"));
		
		
		editText149=new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(1786,1135));
		// Content box 1786 - 244 = 1542 by 1135 - 210 = 925 px; text typed here, like in the other
		// fields, is not restored after recreation because the view has no id.
		editText149.setPadding(61,45,183,165);
		layout.addView(editText149);
		
		editText149.setBackgroundColor(Color.parseColor("#2e9fd5"));
		
		
		checkBox207=new CheckBox(this);
		checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1365,1764));
		// Content box 1365 - 81 = 1284 by 1764 - 177 = 1587 px.
		checkBox207.setPadding(7,158,74,19);
		layout.addView(checkBox207);
		
		checkBox207.setBackgroundColor(Color.parseColor("#2c2be8"));
		
		
		// A ProgressBar built with only a Context uses the default indeterminate style, an
		// animation that runs while the view is shown; the color fill below is drawn behind it.
		progressBar37=new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(664,559));
		// Content box 664 - 291 = 373 by 559 - 20 = 539 px, which bounds the animated indicator.
		progressBar37.setPadding(136,3,155,17);
		layout.addView(progressBar37);
		
		progressBar37.setBackgroundColor(Color.parseColor("#eddba2"));
		
		
		ratingBar258=new RatingBar(this);
		ratingBar258.setLayoutParams(new LinearLayout.LayoutParams(312,1352));
		// Content box 312 - 151 = 161 by 1352 - 184 = 1168 px, narrower than five stars usually
		// need, so the stars are clipped.
		ratingBar258.setPadding(43,166,108,18);
		layout.addView(ratingBar258);
		
		ratingBar258.setBackgroundColor(Color.parseColor("#2a8fe4"));
		
		
		frameLayout47=new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(124,1929));
		// Horizontal padding 194 + 178 = 372 px is three times the 124 px width.
		frameLayout47.setPadding(194,19,178,196);
		layout.addView(frameLayout47);
		
		frameLayout47.setBackgroundColor(Color.parseColor("#7bf601"));
		
		
		spinner251=new Spinner(this);
		spinner251.setLayoutParams(new LinearLayout.LayoutParams(1730,1338));
		// Content box 1730 - 277 = 1453 by 1338 - 129 = 1209 px.
		spinner251.setPadding(147,89,130,40);
		layout.addView(spinner251);
		
		spinner251.setBackgroundColor(Color.parseColor("#2cc838"));
		
		
		ratingBar219=new RatingBar(this);
		ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(798,884));
		// Content box 798 - 115 = 683 by 884 - 132 = 752 px.
		ratingBar219.setPadding(35,110,80,22);
		layout.addView(ratingBar219);
		
		ratingBar219.setBackgroundColor(Color.parseColor("#1593cb"));
		
		
		editText128=new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(1763,1103));
		// Top padding 191 pushes the first text line down; the text area is 1763 - 80 = 1683 by
		// 1103 - 214 = 889 px.
		editText128.setPadding(52,191,28,23);
		layout.addView(editText128);
		
		editText128.setBackgroundColor(Color.parseColor("#0edb34"));
		
		
		seekBar223=new SeekBar(this);
		seekBar223.setLayoutParams(new LinearLayout.LayoutParams(742,866));
		// Track width about 742 - 177 = 565 px, progress starting at 0.
		seekBar223.setPadding(16,137,161,100);
		layout.addView(seekBar223);
		
		seekBar223.setBackgroundColor(Color.parseColor("#2e9e62"));
		
		
		toggleButton206=new ToggleButton(this);
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(778,1952));
		// Content box 778 - 331 = 447 by 1952 - 194 = 1758 px.
		toggleButton206.setPadding(133,142,198,52);
		layout.addView(toggleButton206);
		
		toggleButton206.setBackgroundColor(Color.parseColor("#53b4f1"));
		
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second; none is added, so there is nothing to scroll.
		scrollView42=new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(189,1665));
		scrollView42.setPadding(44,30,88,129);
		layout.addView(scrollView42);
		
		scrollView42.setBackgroundColor(Color.parseColor("#cd5983"));
		
		
		scrollView105=new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(19,895));
		// At 19 px wide with 162 + 141 = 303 px of horizontal padding, the scroll area has no
		// width.
		scrollView105.setPadding(162,163,141,84);
		layout.addView(scrollView105);
		
		scrollView105.setBackgroundColor(Color.parseColor("#1db5a9"));
		
		
		timePicker217=new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1464,1985));
		// Content box 1464 - 117 = 1347 by 1985 - 195 = 1790 px; the picker starts at the current
		// time.
		timePicker217.setPadding(67,46,50,149);
		layout.addView(timePicker217);
		
		timePicker217.setBackgroundColor(Color.parseColor("#e1d25a"));
		
		
		imageView131=new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(1376,1819));
		// Content box 1376 - 182 = 1194 by 1819 - 204 = 1615 px with no image inside.
		imageView131.setPadding(130,158,52,46);
		layout.addView(imageView131);
		
		imageView131.setBackgroundColor(Color.parseColor("#683c73"));
		
		
		// This RelativeLayout gets no children; its vertical padding 163 + 192 = 355 px exceeds
		// its 219 px height.
		relativeLayout182=new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1079,219));
		relativeLayout182.setPadding(120,163,26,192);
		layout.addView(relativeLayout182);
		
		relativeLayout182.setBackgroundColor(Color.parseColor("#ae60f3"));
		
		
		switch108=new Switch(this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(1260,1340));
		// Content box 1260 - 193 = 1067 by 1340 - 349 = 991 px.
		switch108.setPadding(177,162,16,187);
		layout.addView(switch108);
		
		switch108.setBackgroundColor(Color.parseColor("#b3c1eb"));
		
		
		gridView74=new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(158,1948));
		// Horizontal padding 74 + 27 = 101 leaves 158 - 101 = 57 px for grid columns.
		gridView74.setPadding(74,167,27,93);
		layout.addView(gridView74);
		
		gridView74.setBackgroundColor(Color.parseColor("#b927d9"));
		
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1755,1248));
		// Content box 1755 - 43 = 1712 by 1248 - 120 = 1128 px; a left padding of 2 puts content
		// almost at the edge.
		viewFlipper2.setPadding(2,99,41,21);
		layout.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#558102"));
		
		
		switch21=new Switch(this);
		switch21.setLayoutParams(new LinearLayout.LayoutParams(852,1288));
		// Content box 852 - 261 = 591 by 1288 - 243 = 1045 px.
		switch21.setPadding(166,183,95,60);
		layout.addView(switch21);
		
		switch21.setBackgroundColor(Color.parseColor("#d38e10"));
		
		
		seekBar183=new SeekBar(this);
		seekBar183.setLayoutParams(new LinearLayout.LayoutParams(762,1538));
		// Track width about 762 - 92 = 670 px; the thumb can be dragged between 0 and the default
		// maximum of 100.
		seekBar183.setPadding(12,32,80,21);
		layout.addView(seekBar183);
		
		seekBar183.setBackgroundColor(Color.parseColor("#41ce17"));
		
		
		ratingBar100=new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(301,224));
		// Content box 301 - 160 = 141 by 224 - 77 = 147 px for the stars.
		ratingBar100.setPadding(96,61,64,16);
		layout.addView(ratingBar100);
		
		ratingBar100.setBackgroundColor(Color.parseColor("#2b7285"));
		
		
		viewFlipper192=new ViewFlipper(this);
		viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1001,1617));
		// Content box 1001 - 86 = 915 by 1617 - 347 = 1270 px.
		viewFlipper192.setPadding(42,160,44,187);
		layout.addView(viewFlipper192);
		
		viewFlipper192.setBackgroundColor(Color.parseColor("#a6061a"));
		
		
		frameLayout44=new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1803,160));
		// Vertical padding 67 + 2 = 69 leaves 160 - 69 = 91 px of height.
		frameLayout44.setPadding(78,67,160,2);
		layout.addView(frameLayout44);
		
		frameLayout44.setBackgroundColor(Color.parseColor("#c51ae4"));
		
		
		timePicker78=new TimePicker(this);
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(678,419));
		// Content box 678 - 359 = 319 by 419 - 56 = 363 px.
		timePicker78.setPadding(179,48,180,8);
		layout.addView(timePicker78);
		
		timePicker78.setBackgroundColor(Color.parseColor("#3a037a"));
		
		
		viewFlipper216=new ViewFlipper(this);
		viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(1762,1218));
		// Content box 1762 - 159 = 1603 by 1218 - 45 = 1173 px.
		viewFlipper216.setPadding(76,32,83,13);
		layout.addView(viewFlipper216);
		
		viewFlipper216.setBackgroundColor(Color.parseColor("#193dda"));
		
		
		relativeLayout133=new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1449,1331));
		// Content box 1449 - 343 = 1106 by 1331 - 189 = 1142 px in an empty RelativeLayout.
		relativeLayout133.setPadding(195,20,148,169);
		layout.addView(relativeLayout133);
		
		relativeLayout133.setBackgroundColor(Color.parseColor("#050ae7"));
		
		
		switch120=new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1384,290));
		// Right padding of only 3 but vertical padding 66 + 169 = 235 leaves 290 - 235 = 55 px of
		// height.
		switch120.setPadding(153,66,3,169);
		layout.addView(switch120);
		
		switch120.setBackgroundColor(Color.parseColor("#3d4a16"));
		
		
		datePicker136=new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(70,517));
		// Horizontal padding 152 + 83 = 235 px exceeds the 70 px width.
		datePicker136.setPadding(152,64,83,95);
		layout.addView(datePicker136);
		
		datePicker136.setBackgroundColor(Color.parseColor("#3b7057"));
		
		
		// A TableLayout arranges TableRow children as rows; none are added. 1741 by 221 px minus
		// padding leaves 1527 by 128 px.
		tableLayout130=new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1741,221));
		tableLayout130.setPadding(70,56,144,37);
		layout.addView(tableLayout130);
		
		tableLayout130.setBackgroundColor(Color.parseColor("#66f520"));
		
		
		timePicker143=new TimePicker(this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1226,1438));
		// Top padding 1 puts content at the top edge: 1226 - 339 = 887 by 1438 - 57 = 1381 px.
		timePicker143.setPadding(165,1,174,56);
		layout.addView(timePicker143);
		
		timePicker143.setBackgroundColor(Color.parseColor("#2310ff"));
		
		
		toggleButton15=new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1021,21));
		// Only 21 px high while its vertical padding is 56 + 116 = 172 px.
		toggleButton15.setPadding(121,56,155,116);
		layout.addView(toggleButton15);
		
		toggleButton15.setBackgroundColor(Color.parseColor("#886aea"));
		
		
		frameLayout150=new FrameLayout(this);
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(376,1587));
		// Content box 376 - 216 = 160 by 1587 - 252 = 1335 px.
		frameLayout150.setPadding(118,83,98,169);
		layout.addView(frameLayout150);
		
		frameLayout150.setBackgroundColor(Color.parseColor("#9108f2"));
		
		
		switch241=new Switch(this);
		switch241.setLayoutParams(new LinearLayout.LayoutParams(408,1062));
		// Content box 408 - 151 = 257 by 1062 - 249 = 813 px.
		switch241.setPadding(65,63,86,186);
		layout.addView(switch241);
		
		switch241.setBackgroundColor(Color.parseColor("#0adc45"));
		
		
		// A square 406 by 406 px ScrollView; its padding leaves 260 by 128 px, and it stays empty.
		scrollView115=new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(406,406));
		scrollView115.setPadding(85,92,61,186);
		layout.addView(scrollView115);
		
		scrollView115.setBackgroundColor(Color.parseColor("#5f1a61"));
		
		
		tableLayout95=new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(513,973));
		// Content box 513 - 234 = 279 by 973 - 199 = 774 px, with no rows.
		tableLayout95.setPadding(148,30,86,169);
		layout.addView(tableLayout95);
		
		tableLayout95.setBackgroundColor(Color.parseColor("#792343"));
		
		
		spinner261=new Spinner(this);
		spinner261.setLayoutParams(new LinearLayout.LayoutParams(30,1066));
		// Horizontal padding 52 + 111 = 163 px exceeds the 30 px width.
		spinner261.setPadding(52,12,111,136);
		layout.addView(spinner261);
		
		spinner261.setBackgroundColor(Color.parseColor("#62e997"));
		
		
		editText49=new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1711,582));
		// Vertical padding 163 + 181 = 344 leaves 582 - 344 = 238 px for the text.
		editText49.setPadding(142,163,18,181);
		layout.addView(editText49);
		
		editText49.setBackgroundColor(Color.parseColor("#9a9dd0"));
		
		
		checkBox187=new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1054,556));
		// Content box 1054 - 287 = 767 by 556 - 207 = 349 px.
		checkBox187.setPadding(131,47,156,160);
		layout.addView(checkBox187);
		
		checkBox187.setBackgroundColor(Color.parseColor("#861fdc"));
		
		
		datePicker199=new DatePicker(this);
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1485,631));
		// Content box 1485 - 274 = 1211 by 631 - 63 = 568 px.
		datePicker199.setPadding(169,31,105,32);
		layout.addView(datePicker199);
		
		datePicker199.setBackgroundColor(Color.parseColor("#f02a76"));
		
		
		toggleButton137=new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1400,1114));
		// Content box 1400 - 55 = 1345 by 1114 - 180 = 934 px.
		toggleButton137.setPadding(35,56,20,124);
		layout.addView(toggleButton137);
		
		toggleButton137.setBackgroundColor(Color.parseColor("#b13d70"));
		
		
		switch85=new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(140,1075));
		// Horizontal padding 6 + 197 = 203 px exceeds the 140 px width.
		switch85.setPadding(6,170,197,125);
		layout.addView(switch85);
		
		switch85.setBackgroundColor(Color.parseColor("#fb59b4"));
		
		
		// Another default indeterminate ProgressBar, animating inside 686 - 134 = 552 by 845 - 234
		// = 611 px.
		progressBar86=new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(686,845));
		progressBar86.setPadding(24,146,110,88);
		layout.addView(progressBar86);
		
		progressBar86.setBackgroundColor(Color.parseColor("#2552ca"));
		
		
		frameLayout124=new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1972,1704));
		// Content box 1972 - 259 = 1713 by 1704 - 188 = 1516 px.
		frameLayout124.setPadding(145,33,114,155);
		layout.addView(frameLayout124);
		
		frameLayout124.setBackgroundColor(Color.parseColor("#06bf91"));
		
		
		checkBox245=new CheckBox(this);
		checkBox245.setLayoutParams(new LinearLayout.LayoutParams(745,1886));
		// Content box 745 - 258 = 487 by 1886 - 79 = 1807 px.
		checkBox245.setPadding(106,8,152,71);
		layout.addView(checkBox245);
		
		checkBox245.setBackgroundColor(Color.parseColor("#c9492c"));
		
		
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1414,1922));
		// Content box 1414 - 269 = 1145 by 1922 - 327 = 1595 px.
		button7.setPadding(140,165,129,162);
		layout.addView(button7);
		
		button7.setBackgroundColor(Color.parseColor("#28098c"));
		
		
		spinner180=new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(439,608));
		// Content box 439 - 84 = 355 by 608 - 179 = 429 px.
		spinner180.setPadding(75,15,9,164);
		layout.addView(spinner180);
		
		spinner180.setBackgroundColor(Color.parseColor("#5c264e"));
		
		
		switch38=new Switch(this);
		// Only 5 px wide, while its padding is 166 + 66 = 232 px horizontally.
		switch38.setLayoutParams(new LinearLayout.LayoutParams(5,630));
		switch38.setPadding(166,129,66,95);
		layout.addView(switch38);
		
		switch38.setBackgroundColor(Color.parseColor("#879680"));
		
		
		button104=new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(361,523));
		// Content box 361 - 68 = 293 by 523 - 137 = 386 px.
		button104.setPadding(18,82,50,55);
		layout.addView(button104);
		
		button104.setBackgroundColor(Color.parseColor("#69d3b9"));
		
		
		// Like the earlier radio buttons, this one sits outside any RadioGroup, so it checks
		// independently; padding leaves 847 by 817 px.
		radioButton169=new RadioButton(this);
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(1066,1103));
		radioButton169.setPadding(76,161,143,125);
		layout.addView(radioButton169);
		
		radioButton169.setBackgroundColor(Color.parseColor("#109600"));
		
		
		ratingBar189=new RatingBar(this);
		ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(225,164));
		// Both directions are over-padded: 171 + 81 = 252 px against a width of 225, and 27 + 193
		// = 220 px against a height of 164.
		ratingBar189.setPadding(171,27,81,193);
		layout.addView(ratingBar189);
		
		ratingBar189.setBackgroundColor(Color.parseColor("#218264"));
		
		
		radioButton229=new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams(1638,1154));
		// Content box 1638 - 288 = 1350 by 1154 - 200 = 954 px.
		radioButton229.setPadding(116,46,172,154);
		layout.addView(radioButton229);
		
		radioButton229.setBackgroundColor(Color.parseColor("#019366"));
		
		
		// A default indeterminate ProgressBar in 1453 - 215 = 1238 by 1157 - 106 = 1051 px.
		progressBar193=new ProgressBar(this);
		progressBar193.setLayoutParams(new LinearLayout.LayoutParams(1453,1157));
		progressBar193.setPadding(63,62,152,44);
		layout.addView(progressBar193);
		
		progressBar193.setBackgroundColor(Color.parseColor("#c03dca"));
		
		
		button51=new Button(this);
		button51.setLayoutParams(new LinearLayout.LayoutParams(772,1918));
		// Content box 772 - 175 = 597 by 1918 - 247 = 1671 px.
		button51.setPadding(59,128,116,119);
		layout.addView(button51);
		
		button51.setBackgroundColor(Color.parseColor("#5996a8"));
		
		
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1039,1074));
		// Content box 1039 - 199 = 840 by 1074 - 331 = 743 px with no image.
		imageView11.setPadding(143,158,56,173);
		layout.addView(imageView11);
		
		imageView11.setBackgroundColor(Color.parseColor("#814a9e"));
		
		
		switch153=new Switch(this);
		switch153.setLayoutParams(new LinearLayout.LayoutParams(50,986));
		// Horizontal padding 45 + 1 = 46 leaves 50 - 46 = 4 px of width for the switch track.
		switch153.setPadding(45,94,1,70);
		layout.addView(switch153);
		
		switch153.setBackgroundColor(Color.parseColor("#7c4a1f"));
		
		
		textView266=new TextView(this);
		textView266.setLayoutParams(new LinearLayout.LayoutParams(1485,1265));
		// Content box 1485 - 183 = 1302 by 1265 - 262 = 1003 px for text that is never set.
		textView266.setPadding(68,162,115,100);
		layout.addView(textView266);
		
		textView266.setBackgroundColor(Color.parseColor("#daa0a7"));
		
		
		gridView155=new GridView(this);
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(312,102));
		// Vertical padding 180 + 73 = 253 px exceeds the 102 px height.
		gridView155.setPadding(3,180,109,73);
		layout.addView(gridView155);
		
		gridView155.setBackgroundColor(Color.parseColor("#5db43d"));
		
		
		button64=new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(1809,1668));
		// Content box 1809 - 199 = 1610 by 1668 - 381 = 1287 px.
		button64.setPadding(182,198,17,183);
		layout.addView(button64);
		
		button64.setBackgroundColor(Color.parseColor("#91f0b6"));
		
		
		viewFlipper35=new ViewFlipper(this);
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(1469,1266));
		// Content box 1469 - 143 = 1326 by 1266 - 121 = 1145 px.
		viewFlipper35.setPadding(126,116,17,5);
		layout.addView(viewFlipper35);
		
		viewFlipper35.setBackgroundColor(Color.parseColor("#743f76"));
		
		
		// Another empty nested LinearLayout in its default horizontal orientation, with 1504 by
		// 446 px of content box.
		linearLayout17=new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1681,600));
		linearLayout17.setPadding(174,28,3,126);
		layout.addView(linearLayout17);
		
		linearLayout17.setBackgroundColor(Color.parseColor("#7d1c8d"));
		
		
		switch145=new Switch(this);
		switch145.setLayoutParams(new LinearLayout.LayoutParams(862,1685));
		// Content box 862 - 311 = 551 by 1685 - 233 = 1452 px.
		switch145.setPadding(173,132,138,101);
		layout.addView(switch145);
		
		switch145.setBackgroundColor(Color.parseColor("#c1db34"));
		
		
		timePicker139=new TimePicker(this);
		timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1841,600));
		// Content box 1841 - 215 = 1626 by 600 - 19 = 581 px.
		timePicker139.setPadding(180,16,35,3);
		layout.addView(timePicker139);
		
		timePicker139.setBackgroundColor(Color.parseColor("#272bd2"));
		
		
		spinner236=new Spinner(this);
		spinner236.setLayoutParams(new LinearLayout.LayoutParams(571,1344));
		// Content box 571 - 257 = 314 by 1344 - 145 = 1199 px.
		spinner236.setPadding(123,76,134,69);
		layout.addView(spinner236);
		
		spinner236.setBackgroundColor(Color.parseColor("#364446"));
		
		
		imageView239=new ImageView(this);
		imageView239.setLayoutParams(new LinearLayout.LayoutParams(460,1408));
		// Content box 460 - 66 = 394 by 1408 - 112 = 1296 px.
		imageView239.setPadding(10,66,56,46);
		layout.addView(imageView239);
		
		imageView239.setBackgroundColor(Color.parseColor("#8e8931"));
		
		
		imageView220=new ImageView(this);
		imageView220.setLayoutParams(new LinearLayout.LayoutParams(1341,190));
		// Vertical padding 47 + 97 = 144 leaves 190 - 144 = 46 px of height.
		imageView220.setPadding(16,47,61,97);
		layout.addView(imageView220);
		
		imageView220.setBackgroundColor(Color.parseColor("#029e6f"));
		
		
		timePicker70=new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1014,680));
		// Content box 1014 - 272 = 742 by 680 - 155 = 525 px.
		timePicker70.setPadding(126,130,146,25);
		layout.addView(timePicker70);
		
		timePicker70.setBackgroundColor(Color.parseColor("#bc36ff"));
		
		
		viewFlipper151=new ViewFlipper(this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(186,1834));
		// Horizontal padding 111 + 131 = 242 px exceeds the 186 px width.
		viewFlipper151.setPadding(111,59,131,80);
		layout.addView(viewFlipper151);
		
		viewFlipper151.setBackgroundColor(Color.parseColor("#af7def"));
		
		
		switch178=new Switch(this);
		switch178.setLayoutParams(new LinearLayout.LayoutParams(1516,1778));
		// Content box 1516 - 190 = 1326 by 1778 - 204 = 1574 px.
		switch178.setPadding(85,26,105,178);
		layout.addView(switch178);
		
		switch178.setBackgroundColor(Color.parseColor("#19160f"));
		
		
		textView65=new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(189,1279));
		// Content box 189 - 87 = 102 by 1279 - 32 = 1247 px.
		textView65.setPadding(64,24,23,8);
		layout.addView(textView65);
		
		textView65.setBackgroundColor(Color.parseColor("#fa6c85"));
		
		
		listView31=new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(1112,1394));
		// Content box 1112 - 167 = 945 by 1394 - 153 = 1241 px, with no rows.
		listView31.setPadding(137,15,30,138);
		layout.addView(listView31);
		
		listView31.setBackgroundColor(Color.parseColor("#403f85"));
		
		
		progressBar160=new ProgressBar(this);
		progressBar160.setLayoutParams(new LinearLayout.LayoutParams(848,1016));
		// Content box 848 - 205 = 643 by 1016 - 282 = 734 px around the spinning indicator.
		progressBar160.setPadding(180,165,25,117);
		layout.addView(progressBar160);
		
		progressBar160.setBackgroundColor(Color.parseColor("#9896c4"));
		
		
		relativeLayout116=new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(630,1428));
		// Content box 630 - 224 = 406 by 1428 - 232 = 1196 px.
		relativeLayout116.setPadding(175,167,49,65);
		layout.addView(relativeLayout116);
		
		relativeLayout116.setBackgroundColor(Color.parseColor("#b9e789"));
		
		
		button41=new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(195,25));
		// Over-padded both ways: 71 + 183 = 254 px against a width of 195, and 71 + 22 = 93 px
		// against a height of 25.
		button41.setPadding(71,71,183,22);
		layout.addView(button41);
		
		button41.setBackgroundColor(Color.parseColor("#02baad"));
		
		
		tableLayout159=new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(1105,1721));
		// Content box 1105 - 68 = 1037 by 1721 - 104 = 1617 px, with no rows.
		tableLayout159.setPadding(14,5,54,99);
		layout.addView(tableLayout159);
		
		tableLayout159.setBackgroundColor(Color.parseColor("#67d715"));
		
		
		relativeLayout214=new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(589,949));
		// Content box 589 - 45 = 544 by 949 - 184 = 765 px.
		relativeLayout214.setPadding(36,3,9,181);
		layout.addView(relativeLayout214);
		
		relativeLayout214.setBackgroundColor(Color.parseColor("#caba2e"));
		
		
		toggleButton270=new ToggleButton(this);
		toggleButton270.setLayoutParams(new LinearLayout.LayoutParams(1613,94));
		// Vertical padding 81 + 77 = 158 px exceeds the 94 px height.
		toggleButton270.setPadding(131,81,100,77);
		layout.addView(toggleButton270);
		
		toggleButton270.setBackgroundColor(Color.parseColor("#f5174d"));
		
		
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(111,136));
		// Horizontal padding 178 + 116 = 294 px exceeds the 111 px width.
		ratingBar6.setPadding(178,27,116,45);
		layout.addView(ratingBar6);
		
		ratingBar6.setBackgroundColor(Color.parseColor("#777833"));
		
		
		switch23=new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(492,625));
		// Content box 492 - 68 = 424 by 625 - 267 = 358 px.
		switch23.setPadding(6,125,62,142);
		layout.addView(switch23);
		
		switch23.setBackgroundColor(Color.parseColor("#0d4493"));
		
		
		relativeLayout83=new RelativeLayout(this);
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1137,433));
		// Content box 1137 - 111 = 1026 by 433 - 150 = 283 px.
		relativeLayout83.setPadding(78,50,33,100);
		layout.addView(relativeLayout83);
		
		relativeLayout83.setBackgroundColor(Color.parseColor("#3d44d6"));
		
		
		ratingBar170=new RatingBar(this);
		ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1448,590));
		// Content box 1448 - 277 = 1171 by 590 - 102 = 488 px.
		ratingBar170.setPadding(149,24,128,78);
		layout.addView(ratingBar170);
		
		ratingBar170.setBackgroundColor(Color.parseColor("#5634b2"));
		
		
		frameLayout148=new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1840,56));
		// Vertical padding 45 + 134 = 179 px exceeds the 56 px height.
		frameLayout148.setPadding(114,45,179,134);
		layout.addView(frameLayout148);
		
		frameLayout148.setBackgroundColor(Color.parseColor("#8a6d55"));
		
		
		textView260=new TextView(this);
		textView260.setLayoutParams(new LinearLayout.LayoutParams(1823,1615));
		// Content box 1823 - 227 = 1596 by 1615 - 259 = 1356 px.
		textView260.setPadding(169,137,58,122);
		layout.addView(textView260);
		
		textView260.setBackgroundColor(Color.parseColor("#e05b64"));
		
		
		listView234=new ListView(this);
		listView234.setLayoutParams(new LinearLayout.LayoutParams(1511,197));
		// Vertical padding 175 + 98 = 273 px exceeds the 197 px height.
		listView234.setPadding(161,175,182,98);
		layout.addView(listView234);
		
		listView234.setBackgroundColor(Color.parseColor("#b56a79"));
		
		
		radioButton25=new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(219,1540));
		// Horizontal padding 196 + 138 = 334 px exceeds the 219 px width.
		radioButton25.setPadding(196,144,138,133);
		layout.addView(radioButton25);
		
		radioButton25.setBackgroundColor(Color.parseColor("#44af61"));
		
		
		viewFlipper87=new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(882,1519));
		// Content box 882 - 100 = 782 by 1519 - 262 = 1257 px.
		viewFlipper87.setPadding(31,98,69,164);
		layout.addView(viewFlipper87);
		
		viewFlipper87.setBackgroundColor(Color.parseColor("#d57a00"));
		
		
		checkBox69=new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(680,1932));
		// Content box 680 - 137 = 543 by 1932 - 122 = 1810 px.
		checkBox69.setPadding(32,28,105,94);
		layout.addView(checkBox69);
		
		checkBox69.setBackgroundColor(Color.parseColor("#2b6389"));
		
		
		ratingBar190=new RatingBar(this);
		ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(591,619));
		// Content box 591 - 217 = 374 by 619 - 181 = 438 px.
		ratingBar190.setPadding(194,11,23,170);
		layout.addView(ratingBar190);
		
		ratingBar190.setBackgroundColor(Color.parseColor("#8b5055"));
		
		
		seekBar46=new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1555,693));
		// Track width about 1555 - 192 = 1363 px.
		seekBar46.setPadding(180,13,12,188);
		layout.addView(seekBar46);
		
		seekBar46.setBackgroundColor(Color.parseColor("#a3f179"));
		
		
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1196,253));
		// Content box 1196 - 64 = 1132 by 253 - 119 = 134 px.
		switch10.setPadding(41,71,23,48);
		layout.addView(switch10);
		
		switch10.setBackgroundColor(Color.parseColor("#b46790"));
		
		
		// Another empty ScrollView; padding leaves 1032 by 813 px where its single child would go.
		scrollView33=new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1197,1137));
		scrollView33.setPadding(102,190,63,134);
		layout.addView(scrollView33);
		
		scrollView33.setBackgroundColor(Color.parseColor("#fcaee9"));
		
		
		tableLayout168=new TableLayout(this);
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1763,553));
		// Content box 1763 - 162 = 1601 by 553 - 208 = 345 px.
		tableLayout168.setPadding(16,23,146,185);
		layout.addView(tableLayout168);
		
		tableLayout168.setBackgroundColor(Color.parseColor("#8443e5"));
		
		
		switch210=new Switch(this);
		switch210.setLayoutParams(new LinearLayout.LayoutParams(507,1597));
		// Content box 507 - 139 = 368 by 1597 - 139 = 1458 px.
		switch210.setPadding(8,53,131,86);
		layout.addView(switch210);
		
		switch210.setBackgroundColor(Color.parseColor("#60792c"));
		
		
		seekBar55=new SeekBar(this);
		seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1369,1078));
		// Track width about 1369 - 191 = 1178 px.
		seekBar55.setPadding(10,174,181,83);
		layout.addView(seekBar55);
		
		seekBar55.setBackgroundColor(Color.parseColor("#ace17d"));
		
		
		radioButton246=new RadioButton(this);
		radioButton246.setLayoutParams(new LinearLayout.LayoutParams(1618,1201));
		// Bottom padding 0: 1618 - 130 = 1488 by 1201 - 84 = 1117 px, outside any RadioGroup.
		radioButton246.setPadding(17,84,113,0);
		layout.addView(radioButton246);
		
		radioButton246.setBackgroundColor(Color.parseColor("#60dfaf"));
		
		
		datePicker211=new DatePicker(this);
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(1603,1873));
		// Content box 1603 - 328 = 1275 by 1873 - 211 = 1662 px.
		datePicker211.setPadding(155,42,173,169);
		layout.addView(datePicker211);
		
		datePicker211.setBackgroundColor(Color.parseColor("#6d2b6e"));
		
		
		seekBar231=new SeekBar(this);
		seekBar231.setLayoutParams(new LinearLayout.LayoutParams(1601,1686));
		// Bottom padding of 2 leaves 1686 - 32 = 1654 px of height and 1601 - 220 = 1381 px of
		// width.
		seekBar231.setPadding(44,30,176,2);
		layout.addView(seekBar231);
		
		seekBar231.setBackgroundColor(Color.parseColor("#2e0206"));
		
		
		relativeLayout97=new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(973,29));
		// Vertical padding 120 + 80 = 200 px exceeds the 29 px height.
		relativeLayout97.setPadding(122,120,99,80);
		layout.addView(relativeLayout97);
		
		relativeLayout97.setBackgroundColor(Color.parseColor("#794091"));
		
		
		gridView162=new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(869,185));
		// Vertical padding 97 + 129 = 226 px exceeds the 185 px height.
		gridView162.setPadding(34,97,99,129);
		layout.addView(gridView162);
		
		gridView162.setBackgroundColor(Color.parseColor("#de9cad"));
		
		
		datePicker142=new DatePicker(this);
		datePicker142.setLayoutParams(new LinearLayout.LayoutParams(979,906));
		// Content box 979 - 304 = 675 by 906 - 243 = 663 px.
		datePicker142.setPadding(196,181,108,62);
		layout.addView(datePicker142);
		
		datePicker142.setBackgroundColor(Color.parseColor("#fd27e8"));
		
		
		ratingBar198=new RatingBar(this);
		ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(71,684));
		// Horizontal padding 128 + 45 = 173 px exceeds the 71 px width.
		ratingBar198.setPadding(128,94,45,20);
		layout.addView(ratingBar198);
		
		ratingBar198.setBackgroundColor(Color.parseColor("#f36ddc"));
		
		
		datePicker233=new DatePicker(this);
		datePicker233.setLayoutParams(new LinearLayout.LayoutParams(1059,759));
		// Content box 1059 - 127 = 932 by 759 - 140 = 619 px.
		datePicker233.setPadding(105,76,22,64);
		layout.addView(datePicker233);
		
		datePicker233.setBackgroundColor(Color.parseColor("#4f8c40"));
		
		
		button56=new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(1044,1486));
		// Content box 1044 - 117 = 927 by 1486 - 82 = 1404 px.
		button56.setPadding(23,30,94,52);
		layout.addView(button56);
		
		button56.setBackgroundColor(Color.parseColor("#b32777"));
		
		
		button191=new Button(this);
		button191.setLayoutParams(new LinearLayout.LayoutParams(109,1189));
		// Horizontal padding 106 + 179 = 285 px exceeds the 109 px width.
		button191.setPadding(106,9,179,116);
		layout.addView(button191);
		
		button191.setBackgroundColor(Color.parseColor("#dbef8f"));
		
		
		checkBox227=new CheckBox(this);
		checkBox227.setLayoutParams(new LinearLayout.LayoutParams(1837,986));
		// Content box 1837 - 234 = 1603 by 986 - 244 = 742 px.
		checkBox227.setPadding(75,168,159,76);
		layout.addView(checkBox227);
		
		checkBox227.setBackgroundColor(Color.parseColor("#7a42cb"));
		
		
		progressBar132=new ProgressBar(this);
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1404,507));
		// Content box 1404 - 189 = 1215 by 507 - 236 = 271 px.
		progressBar132.setPadding(80,167,109,69);
		layout.addView(progressBar132);
		
		progressBar132.setBackgroundColor(Color.parseColor("#d536c6"));
		
		
		editText254=new EditText(this);
		editText254.setLayoutParams(new LinearLayout.LayoutParams(16,1157));
		// Horizontal padding 90 + 72 = 162 px exceeds the 16 px width, yet the field still takes
		// focus and input.
		editText254.setPadding(90,63,72,197);
		layout.addView(editText254);
		
		editText254.setBackgroundColor(Color.parseColor("#dfc0f1"));
		
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1981,280));
		// Content box 1981 - 372 = 1609 by 280 - 184 = 96 px.
		checkBox5.setPadding(176,139,196,45);
		layout.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.parseColor("#e8011a"));
		
		
		tableLayout112=new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1954,1489));
		// Content box 1954 - 144 = 1810 by 1489 - 93 = 1396 px.
		tableLayout112.setPadding(57,28,87,65);
		layout.addView(tableLayout112);
		
		tableLayout112.setBackgroundColor(Color.parseColor("#fa54a1"));
		
		
		seekBar172=new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(368,1230));
		// Track width about 368 - 182 = 186 px.
		seekBar172.setPadding(26,105,156,8);
		layout.addView(seekBar172);
		
		seekBar172.setBackgroundColor(Color.parseColor("#95066e"));
		
		
		viewFlipper19=new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1268,1988));
		// Content box 1268 - 242 = 1026 by 1988 - 186 = 1802 px.
		viewFlipper19.setPadding(126,148,116,38);
		layout.addView(viewFlipper19);
		
		viewFlipper19.setBackgroundColor(Color.parseColor("#143e06"));
		
		
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(373,98));
		// Vertical padding 177 + 120 = 297 px exceeds the 98 px height; horizontal padding leaves
		// 373 - 299 = 74 px.
		linearLayout8.setPadding(127,177,172,120);
		layout.addView(linearLayout8);
		
		linearLayout8.setBackgroundColor(Color.parseColor("#b99c52"));
		
		
		radioButton111=new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(557,817));
		// Right padding of 2 gives 557 - 145 = 412 by 817 - 230 = 587 px.
		radioButton111.setPadding(143,94,2,136);
		layout.addView(radioButton111);
		
		radioButton111.setBackgroundColor(Color.parseColor("#c85684"));
		
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1029,1397));
		// Content box 1029 - 74 = 955 by 1397 - 161 = 1236 px.
		timePicker3.setPadding(64,91,10,70);
		layout.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#8d3620"));
		
		
		datePicker102=new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(367,1502));
		// Content box 367 - 160 = 207 by 1502 - 223 = 1279 px.
		datePicker102.setPadding(42,84,118,139);
		layout.addView(datePicker102);
		
		datePicker102.setBackgroundColor(Color.parseColor("#eb07fb"));
		
		
		toggleButton54=new ToggleButton(this);
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(280,1082));
		// Content box 280 - 103 = 177 by 1082 - 192 = 890 px.
		toggleButton54.setPadding(62,127,41,65);
		layout.addView(toggleButton54);
		
		toggleButton54.setBackgroundColor(Color.parseColor("#8f2d79"));
		
		
		radioButton81=new RadioButton(this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(104,1019));
		// Horizontal padding 49 + 159 = 208 px exceeds the 104 px width.
		radioButton81.setPadding(49,69,159,44);
		layout.addView(radioButton81);
		
		radioButton81.setBackgroundColor(Color.parseColor("#81f489"));
		
		
		button161=new Button(this);
		button161.setLayoutParams(new LinearLayout.LayoutParams(663,771));
		// Content box 663 - 324 = 339 by 771 - 308 = 463 px.
		button161.setPadding(177,159,147,149);
		layout.addView(button161);
		
		button161.setBackgroundColor(Color.parseColor("#c37472"));
		
		
		seekBar249=new SeekBar(this);
		// Only 4 px wide, while its padding is 15 + 84 = 99 px horizontally.
		seekBar249.setLayoutParams(new LinearLayout.LayoutParams(4,1750));
		seekBar249.setPadding(15,111,84,82);
		layout.addView(seekBar249);
		
		seekBar249.setBackgroundColor(Color.parseColor("#395d6e"));
		
		
		textView250=new TextView(this);
		textView250.setLayoutParams(new LinearLayout.LayoutParams(544,278));
		// Vertical padding 186 + 151 = 337 px exceeds the 278 px height.
		textView250.setPadding(128,186,135,151);
		layout.addView(textView250);
		
		textView250.setBackgroundColor(Color.parseColor("#c34c84"));
		
		
		listView179=new ListView(this);
		listView179.setLayoutParams(new LinearLayout.LayoutParams(782,1341));
		// Content box 782 - 221 = 561 by 1341 - 158 = 1183 px.
		listView179.setPadding(116,140,105,18);
		layout.addView(listView179);
		
		listView179.setBackgroundColor(Color.parseColor("#e763c7"));
		
		
		editText92=new EditText(this);
		editText92.setLayoutParams(new LinearLayout.LayoutParams(1683,1232));
		// Content box 1683 - 326 = 1357 by 1232 - 335 = 897 px.
		editText92.setPadding(175,148,151,187);
		layout.addView(editText92);
		
		editText92.setBackgroundColor(Color.parseColor("#5c8038"));
		
		
		ratingBar209=new RatingBar(this);
		ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(1373,1584));
		// Content box 1373 - 292 = 1081 by 1584 - 116 = 1468 px.
		ratingBar209.setPadding(116,18,176,98);
		layout.addView(ratingBar209);
		
		ratingBar209.setBackgroundColor(Color.parseColor("#048a37"));
		
		
		imageView255=new ImageView(this);
		imageView255.setLayoutParams(new LinearLayout.LayoutParams(1893,1099));
		// Content box 1893 - 286 = 1607 by 1099 - 181 = 918 px.
		imageView255.setPadding(97,149,189,32);
		layout.addView(imageView255);
		
		imageView255.setBackgroundColor(Color.parseColor("#86992b"));
		
		
		seekBar196=new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1002,205));
		// Track width about 1002 - 277 = 725 px, height 205 - 119 = 86 px.
		seekBar196.setPadding(132,40,145,79);
		layout.addView(seekBar196);
		
		seekBar196.setBackgroundColor(Color.parseColor("#c583fd"));
		
		
		switch113=new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(789,1514));
		// Content box 789 - 154 = 635 by 1514 - 165 = 1349 px.
		switch113.setPadding(50,143,104,22);
		layout.addView(switch113);
		
		switch113.setBackgroundColor(Color.parseColor("#103b37"));
		
		
		viewFlipper103=new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1590,59));
		// Vertical padding 127 + 68 = 195 px exceeds the 59 px height.
		viewFlipper103.setPadding(10,127,144,68);
		layout.addView(viewFlipper103);
		
		viewFlipper103.setBackgroundColor(Color.parseColor("#513b4f"));
		
		
		switch184=new Switch(this);
		switch184.setLayoutParams(new LinearLayout.LayoutParams(1708,63));
		// Vertical padding 109 + 99 = 208 px exceeds the 63 px height.
		switch184.setPadding(27,109,85,99);
		layout.addView(switch184);
		
		switch184.setBackgroundColor(Color.parseColor("#061a44"));
		
		
		progressBar152=new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(519,924));
		// Content box 519 - 306 = 213 by 924 - 164 = 760 px.
		progressBar152.setPadding(160,52,146,112);
		layout.addView(progressBar152);
		
		progressBar152.setBackgroundColor(Color.parseColor("#817d9e"));
		
		
		linearLayout242=new LinearLayout(this);
		linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1275,1279));
		// Content box 1275 - 199 = 1076 by 1279 - 226 = 1053 px.
		linearLayout242.setPadding(188,193,11,33);
		layout.addView(linearLayout242);
		
		linearLayout242.setBackgroundColor(Color.parseColor("#b57710"));
		
		
		viewFlipper45=new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1733,1600));
		// Content box 1733 - 177 = 1556 by 1600 - 259 = 1341 px.
		viewFlipper45.setPadding(100,142,77,117);
		layout.addView(viewFlipper45);
		
		viewFlipper45.setBackgroundColor(Color.parseColor("#0d0a73"));
		
		
		datePicker32=new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(724,330));
		// Content box 724 - 298 = 426 by 330 - 148 = 182 px.
		datePicker32.setPadding(193,81,105,67);
		layout.addView(datePicker32);
		
		datePicker32.setBackgroundColor(Color.parseColor("#5dd48a"));
		
		
		ratingBar48=new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1970,655));
		// Content box 1970 - 87 = 1883 by 655 - 173 = 482 px.
		ratingBar48.setPadding(37,121,50,52);
		layout.addView(ratingBar48);
		
		ratingBar48.setBackgroundColor(Color.parseColor("#0336c5"));
		
		
		tableLayout68=new TableLayout(this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(364,1754));
		// Content box 364 - 120 = 244 by 1754 - 286 = 1468 px.
		tableLayout68.setPadding(20,144,100,142);
		layout.addView(tableLayout68);
		
		tableLayout68.setBackgroundColor(Color.parseColor("#81c8b5"));
		
		
		ratingBar107=new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(341,129));
		// Vertical padding 171 + 165 = 336 px exceeds the 129 px height.
		ratingBar107.setPadding(41,171,100,165);
		layout.addView(ratingBar107);
		
		ratingBar107.setBackgroundColor(Color.parseColor("#d9900b"));
		
		
		linearLayout24=new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(26,1180));
		// Horizontal padding 12 + 12 = 24 leaves 26 - 24 = 2 px of width.
		linearLayout24.setPadding(12,29,12,147);
		layout.addView(linearLayout24);
		
		linearLayout24.setBackgroundColor(Color.parseColor("#29cce1"));
		
		
		viewFlipper93=new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(1107,979));
		// Content box 1107 - 99 = 1008 by 979 - 181 = 798 px.
		viewFlipper93.setPadding(25,158,74,23);
		layout.addView(viewFlipper93);
		
		viewFlipper93.setBackgroundColor(Color.parseColor("#cb619c"));
		
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(773,858));
		// Content box 773 - 237 = 536 by 858 - 90 = 768 px.
		switch4.setPadding(149,47,88,43);
		layout.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor("#8d7791"));
		
		
		frameLayout200=new FrameLayout(this);
		frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(1078,719));
		// Content box 1078 - 231 = 847 by 719 - 232 = 487 px.
		frameLayout200.setPadding(82,78,149,154);
		layout.addView(frameLayout200);
		
		frameLayout200.setBackgroundColor(Color.parseColor("#a11677"));
		
		
		linearLayout34=new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1905,1253));
		// Content box 1905 - 84 = 1821 by 1253 - 146 = 1107 px.
		linearLayout34.setPadding(40,77,44,69);
		layout.addView(linearLayout34);
		
		linearLayout34.setBackgroundColor(Color.parseColor("#dc25bc"));
		
		
		frameLayout106=new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1878,122));
		// Vertical padding 139 + 155 = 294 px exceeds the 122 px height.
		frameLayout106.setPadding(35,139,190,155);
		layout.addView(frameLayout106);
		
		frameLayout106.setBackgroundColor(Color.parseColor("#868456"));
		
		
		listView75=new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(43,1813));
		// Horizontal padding 129 + 41 = 170 px exceeds the 43 px width.
		listView75.setPadding(129,101,41,117);
		layout.addView(listView75);
		
		listView75.setBackgroundColor(Color.parseColor("#726557"));
		
		
		editText62=new EditText(this);
		editText62.setLayoutParams(new LinearLayout.LayoutParams(476,1870));
		// Content box 476 - 165 = 311 by 1870 - 293 = 1577 px.
		editText62.setPadding(34,118,131,175);
		layout.addView(editText62);
		
		editText62.setBackgroundColor(Color.parseColor("#30f491"));
		
		
		timePicker52=new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1319,1478));
		// Content box 1319 - 337 = 982 by 1478 - 316 = 1162 px.
		timePicker52.setPadding(169,124,168,192);
		layout.addView(timePicker52);
		
		timePicker52.setBackgroundColor(Color.parseColor("#21b04b"));
		
		
		scrollView144=new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(254,117));
		// Vertical padding 88 + 139 = 227 px exceeds the 117 px height, so this empty ScrollView
		// has no content height.
		scrollView144.setPadding(133,88,46,139);
		layout.addView(scrollView144);
		
		scrollView144.setBackgroundColor(Color.parseColor("#c8dacb"));
		
		
		switch269=new Switch(this);
		switch269.setLayoutParams(new LinearLayout.LayoutParams(683,482));
		// Content box 683 - 151 = 532 by 482 - 151 = 331 px.
		switch269.setPadding(86,46,65,105);
		layout.addView(switch269);
		
		switch269.setBackgroundColor(Color.parseColor("#87254c"));
		
		
		timePicker218=new TimePicker(this);
		timePicker218.setLayoutParams(new LinearLayout.LayoutParams(1044,233));
		// Vertical padding 129 + 107 = 236 is 3 px more than the 233 px height; left padding 0
		// leaves 858 px of width.
		timePicker218.setPadding(0,129,186,107);
		layout.addView(timePicker218);
		
		timePicker218.setBackgroundColor(Color.parseColor("#443b19"));
		
		
		datePicker181=new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(758,1086));
		// Content box 758 - 238 = 520 by 1086 - 51 = 1035 px.
		datePicker181.setPadding(143,26,95,25);
		layout.addView(datePicker181);
		
		datePicker181.setBackgroundColor(Color.parseColor("#dde728"));
		
		
		checkBox94=new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(536,569));
		// Content box 536 - 259 = 277 by 569 - 293 = 276 px.
		checkBox94.setPadding(116,149,143,144);
		layout.addView(checkBox94);
		
		checkBox94.setBackgroundColor(Color.parseColor("#389093"));
		
		
		seekBar228=new SeekBar(this);
		seekBar228.setLayoutParams(new LinearLayout.LayoutParams(1937,1760));
		// Right padding 4: track width about 1937 - 81 = 1856 px.
		seekBar228.setPadding(77,183,4,75);
		layout.addView(seekBar228);
		
		seekBar228.setBackgroundColor(Color.parseColor("#926836"));
		
		
		datePicker76=new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(597,1924));
		// Content box 597 - 112 = 485 by 1924 - 243 = 1681 px.
		datePicker76.setPadding(107,179,5,64);
		layout.addView(datePicker76);
		
		datePicker76.setBackgroundColor(Color.parseColor("#66e720"));
		
		
		imageView253=new ImageView(this);
		imageView253.setLayoutParams(new LinearLayout.LayoutParams(1829,678));
		// Content box 1829 - 101 = 1728 by 678 - 285 = 393 px.
		imageView253.setPadding(23,97,78,188);
		layout.addView(imageView253);
		
		imageView253.setBackgroundColor(Color.parseColor("#62b364"));
		
		
		tableLayout89=new TableLayout(this);
		tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1707,845));
		// Content box 1707 - 210 = 1497 by 845 - 127 = 718 px.
		tableLayout89.setPadding(168,117,42,10);
		layout.addView(tableLayout89);
		
		tableLayout89.setBackgroundColor(Color.parseColor("#32c3c4"));
		
		
		progressBar60=new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(361,1677));
		// Horizontal padding 136 + 184 = 320 leaves 361 - 320 = 41 px of width for the spinning
		// indicator.
		progressBar60.setPadding(136,97,184,51);
		layout.addView(progressBar60);
		
		progressBar60.setBackgroundColor(Color.parseColor("#1167ae"));
		
		
		progressBar88=new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1283,449));
		// Content box 1283 - 327 = 956 by 449 - 151 = 298 px.
		progressBar88.setPadding(130,143,197,8);
		layout.addView(progressBar88);
		
		progressBar88.setBackgroundColor(Color.parseColor("#3b35ea"));
		
		
		imageView127=new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(325,839));
		// Content box 325 - 241 = 84 by 839 - 361 = 478 px.
		imageView127.setPadding(104,171,137,190);
		layout.addView(imageView127);
		
		imageView127.setBackgroundColor(Color.parseColor("#5ae1bb"));
		
		
		scrollView26=new ScrollView(this);
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams(350,1556));
		// Content box 350 - 127 = 223 by 1556 - 321 = 1235 px.
		scrollView26.setPadding(70,156,57,165);
		layout.addView(scrollView26);
		
		scrollView26.setBackgroundColor(Color.parseColor("#ba41fc"));
		
		
		gridView157=new GridView(this);
		gridView157.setLayoutParams(new LinearLayout.LayoutParams(1859,496));
		// Content box 1859 - 231 = 1628 by 496 - 202 = 294 px.
		gridView157.setPadding(113,166,118,36);
		layout.addView(gridView157);
		
		gridView157.setBackgroundColor(Color.parseColor("#7cdb28"));
		
		
		spinner110=new Spinner(this);
		spinner110.setLayoutParams(new LinearLayout.LayoutParams(1758,1302));
		// Content box 1758 - 290 = 1468 by 1302 - 71 = 1231 px.
		spinner110.setPadding(116,41,174,30);
		layout.addView(spinner110);
		
		spinner110.setBackgroundColor(Color.parseColor("#7c38ca"));
		
		
		progressBar29=new ProgressBar(this);
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(152,461));
		// Horizontal padding 171 + 166 = 337 px exceeds the 152 px width.
		progressBar29.setPadding(171,50,166,84);
		layout.addView(progressBar29);
		
		progressBar29.setBackgroundColor(Color.parseColor("#194f43"));
		
		
		viewFlipper171=new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(227,1893));
		// Content box 227 - 162 = 65 by 1893 - 205 = 1688 px.
		viewFlipper171.setPadding(104,8,58,197);
		layout.addView(viewFlipper171);
		
		viewFlipper171.setBackgroundColor(Color.parseColor("#9410be"));
		
		
		button204=new Button(this);
		button204.setLayoutParams(new LinearLayout.LayoutParams(1850,885));
		// Content box 1850 - 347 = 1503 by 885 - 243 = 642 px.
		button204.setPadding(153,152,194,91);
		layout.addView(button204);
		
		button204.setBackgroundColor(Color.parseColor("#bfb36a"));
		
		
		listView146=new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(1376,506));
		// Content box 1376 - 227 = 1149 by 506 - 236 = 270 px.
		listView146.setPadding(69,112,158,124);
		layout.addView(listView146);
		
		listView146.setBackgroundColor(Color.parseColor("#41d18e"));
		
		
		progressBar99=new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1388,138));
		// Content box 1388 - 176 = 1212 by 138 - 52 = 86 px.
		progressBar99.setPadding(76,12,100,40);
		layout.addView(progressBar99);
		
		progressBar99.setBackgroundColor(Color.parseColor("#453d38"));
		
		
		progressBar20=new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(265,1354));
		// Left padding 1 and right padding 194 leave 265 - 195 = 70 px of width.
		progressBar20.setPadding(1,21,194,56);
		layout.addView(progressBar20);
		
		progressBar20.setBackgroundColor(Color.parseColor("#1e7736"));
		
		
		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1711,1671));
		// Content box 1711 - 252 = 1459 by 1671 - 127 = 1544 px.
		linearLayout13.setPadding(89,35,163,92);
		layout.addView(linearLayout13);
		
		linearLayout13.setBackgroundColor(Color.parseColor("#62de91"));
		
		
		linearLayout43=new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1098,427));
		// Content box 1098 - 218 = 880 by 427 - 61 = 366 px.
		linearLayout43.setPadding(168,30,50,31);
		layout.addView(linearLayout43);
		
		linearLayout43.setBackgroundColor(Color.parseColor("#4e0577"));
		
		
		relativeLayout77=new RelativeLayout(this);
		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1746,278));
		// Content box 1746 - 198 = 1548 by 278 - 88 = 190 px.
		relativeLayout77.setPadding(196,24,2,64);
		layout.addView(relativeLayout77);
		
		relativeLayout77.setBackgroundColor(Color.parseColor("#befa4d"));
		
		
		tableLayout167=new TableLayout(this);
		tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(1825,607));
		// Content box 1825 - 142 = 1683 by 607 - 163 = 444 px.
		tableLayout167.setPadding(49,104,93,59);
		layout.addView(tableLayout167);
		
		tableLayout167.setBackgroundColor(Color.parseColor("#290317"));
		
		
		relativeLayout123=new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1737,1932));
		// Content box 1737 - 177 = 1560 by 1932 - 261 = 1671 px.
		relativeLayout123.setPadding(8,170,169,91);
		layout.addView(relativeLayout123);
		
		relativeLayout123.setBackgroundColor(Color.parseColor("#f2da21"));
		
		
		progressBar185=new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(323,577));
		// Content box 323 - 187 = 136 by 577 - 277 = 300 px.
		progressBar185.setPadding(6,119,181,158);
		layout.addView(progressBar185);
		
		progressBar185.setBackgroundColor(Color.parseColor("#3d0fa4"));
		
		
		toggleButton138=new ToggleButton(this);
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(923,762));
		// Content box 923 - 267 = 656 by 762 - 379 = 383 px.
		toggleButton138.setPadding(123,186,144,193);
		layout.addView(toggleButton138);
		
		toggleButton138.setBackgroundColor(Color.parseColor("#3591b3"));
		
		
		scrollView188=new ScrollView(this);
		scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1996,312));
		// Content box 1996 - 121 = 1875 by 312 - 32 = 280 px.
		scrollView188.setPadding(89,8,32,24);
		layout.addView(scrollView188);
		
		scrollView188.setBackgroundColor(Color.parseColor("#14994a"));
		
		
		ratingBar140=new RatingBar(this);
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(436,807));
		// Content box 436 - 324 = 112 by 807 - 101 = 706 px.
		ratingBar140.setPadding(196,47,128,54);
		layout.addView(ratingBar140);
		
		ratingBar140.setBackgroundColor(Color.parseColor("#15e24b"));
		
		
		timePicker243=new TimePicker(this);
		timePicker243.setLayoutParams(new LinearLayout.LayoutParams(279,413));
		// Content box 279 - 174 = 105 by 413 - 181 = 232 px.
		timePicker243.setPadding(6,141,168,40);
		layout.addView(timePicker243);
		
		timePicker243.setBackgroundColor(Color.parseColor("#67777f"));
		
		
		button158=new Button(this);
		button158.setLayoutParams(new LinearLayout.LayoutParams(17,824));
		// Horizontal padding 81 + 96 = 177 px exceeds the 17 px width.
		button158.setPadding(81,176,96,83);
		layout.addView(button158);
		
		button158.setBackgroundColor(Color.parseColor("#4a3128"));
		
		
		viewFlipper194=new ViewFlipper(this);
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1606,888));
		// Content box 1606 - 267 = 1339 by 888 - 106 = 782 px.
		viewFlipper194.setPadding(145,40,122,66);
		layout.addView(viewFlipper194);
		
		viewFlipper194.setBackgroundColor(Color.parseColor("#a2dc1a"));
		
		
		timePicker268=new TimePicker(this);
		timePicker268.setLayoutParams(new LinearLayout.LayoutParams(791,1389));
		// Content box 791 - 253 = 538 by 1389 - 153 = 1236 px.
		timePicker268.setPadding(143,39,110,114);
		layout.addView(timePicker268);
		
		timePicker268.setBackgroundColor(Color.parseColor("#691d90"));
		
		
		toggleButton57=new ToggleButton(this);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1655,1740));
		// Content box 1655 - 91 = 1564 by 1740 - 298 = 1442 px.
		toggleButton57.setPadding(50,110,41,188);
		layout.addView(toggleButton57);
		
		toggleButton57.setBackgroundColor(Color.parseColor("#6d9d1b"));
		
		
		imageView73=new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1386,872));
		// Content box 1386 - 189 = 1197 by 872 - 34 = 838 px.
		imageView73.setPadding(126,6,63,28);
		layout.addView(imageView73);
		
		imageView73.setBackgroundColor(Color.parseColor("#afa099"));
		
		
		viewFlipper237=new ViewFlipper(this);
		viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(1259,453));
		// Content box 1259 - 182 = 1077 by 453 - 249 = 204 px.
		viewFlipper237.setPadding(125,155,57,94);
		layout.addView(viewFlipper237);
		
		viewFlipper237.setBackgroundColor(Color.parseColor("#efda32"));
		
		
		spinner215=new Spinner(this);
		spinner215.setLayoutParams(new LinearLayout.LayoutParams(1815,1934));
		// Content box 1815 - 253 = 1562 by 1934 - 40 = 1894 px.
		spinner215.setPadding(166,16,87,24);
		layout.addView(spinner215);
		
		spinner215.setBackgroundColor(Color.parseColor("#bf65e0"));
		
		
		timePicker22=new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1556,313));
		// Content box 1556 - 91 = 1465 by 313 - 101 = 212 px.
		timePicker22.setPadding(11,75,80,26);
		layout.addView(timePicker22);
		
		timePicker22.setBackgroundColor(Color.parseColor("#aeed58"));
		
		
		seekBar225=new SeekBar(this);
		seekBar225.setLayoutParams(new LinearLayout.LayoutParams(455,253));
		// Track width about 455 - 334 = 121 px.
		seekBar225.setPadding(173,86,161,49);
		layout.addView(seekBar225);
		
		seekBar225.setBackgroundColor(Color.parseColor("#9cd3ed"));
		
		
		linearLayout205=new LinearLayout(this);
		linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(50,585));
		// Horizontal padding 25 + 82 = 107 px exceeds the 50 px width.
		linearLayout205.setPadding(25,35,82,36);
		layout.addView(linearLayout205);
		
		linearLayout205.setBackgroundColor(Color.parseColor("#dbcb04"));
		
		
		timePicker36=new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(334,1836));
		// Content box 334 - 207 = 127 by 1836 - 91 = 1745 px.
		timePicker36.setPadding(124,44,83,47);
		layout.addView(timePicker36);
		
		timePicker36.setBackgroundColor(Color.parseColor("#33a20a"));
		
		
		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(126,1062));
		// Horizontal padding 142 + 9 = 151 px exceeds the 126 px width.
		viewFlipper12.setPadding(142,188,9,132);
		layout.addView(viewFlipper12);
		
		viewFlipper12.setBackgroundColor(Color.parseColor("#acf2fa"));
		
		
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(13,1743));
		// Horizontal padding 177 + 60 = 237 px exceeds the 13 px width.
		textView1.setPadding(177,35,60,197);
		layout.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#9fb8f2"));
		
		
		gridView109=new GridView(this);
		gridView109.setLayoutParams(new LinearLayout.LayoutParams(1593,1427));
		// Content box 1593 - 189 = 1404 by 1427 - 153 = 1274 px.
		gridView109.setPadding(15,51,174,102);
		layout.addView(gridView109);
		
		gridView109.setBackgroundColor(Color.parseColor("#aba637"));
		
		
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1436,1339));
		// Content box 1436 - 262 = 1174 by 1339 - 272 = 1067 px.
		switch9.setPadding(143,173,119,99);
		layout.addView(switch9);
		
		switch9.setBackgroundColor(Color.parseColor("#a0b968"));
		
		
		listView14=new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(834,109));
		// Vertical padding 160 + 134 = 294 px exceeds the 109 px height.
		listView14.setPadding(46,160,4,134);
		layout.addView(listView14);
		
		listView14.setBackgroundColor(Color.parseColor("#af21ee"));
		
		
		ratingBar247=new RatingBar(this);
		ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(1992,1989));
		// Content box 1992 - 258 = 1734 by 1989 - 313 = 1676 px.
		ratingBar247.setPadding(183,159,75,154);
		layout.addView(ratingBar247);
		
		ratingBar247.setBackgroundColor(Color.parseColor("#dfa9f7"));
		
		
		listView173=new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(1960,763));
		// Content box 1960 - 326 = 1634 by 763 - 255 = 508 px.
		listView173.setPadding(160,125,166,130);
		layout.addView(listView173);
		
		listView173.setBackgroundColor(Color.parseColor("#20bae6"));
		
		
		switch165=new Switch(this);
		switch165.setLayoutParams(new LinearLayout.LayoutParams(246,462));
		// Horizontal padding 88 + 132 = 220 leaves 246 - 220 = 26 px of width.
		switch165.setPadding(88,75,132,174);
		layout.addView(switch165);
		
		switch165.setBackgroundColor(Color.parseColor("#5f994a"));
		
		
		radioButton256=new RadioButton(this);
		radioButton256.setLayoutParams(new LinearLayout.LayoutParams(834,1404));
		// Content box 834 - 57 = 777 by 1404 - 314 = 1090 px, outside any RadioGroup.
		radioButton256.setPadding(23,192,34,122);
		layout.addView(radioButton256);
		
		radioButton256.setBackgroundColor(Color.parseColor("#97d319"));
		
		
		linearLayout221=new LinearLayout(this);
		linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(1384,1025));
		// Content box 1384 - 186 = 1198 by 1025 - 385 = 640 px.
		linearLayout221.setPadding(153,191,33,194);
		layout.addView(linearLayout221);
		
		linearLayout221.setBackgroundColor(Color.parseColor("#c36852"));
		
		
		button203=new Button(this);
		button203.setLayoutParams(new LinearLayout.LayoutParams(1342,1929));
		// Content box 1342 - 396 = 946 by 1929 - 248 = 1681 px.
		button203.setPadding(197,97,199,151);
		layout.addView(button203);
		
		button203.setBackgroundColor(Color.parseColor("#38a513"));
		
		
		tableLayout248=new TableLayout(this);
		tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(1346,91));
		// Vertical padding 67 + 136 = 203 px exceeds the 91 px height.
		tableLayout248.setPadding(19,67,35,136);
		layout.addView(tableLayout248);
		
		tableLayout248.setBackgroundColor(Color.parseColor("#fc0be8"));
		
		
		seekBar82=new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(57,1836));
		// Horizontal padding 33 + 109 = 142 px exceeds the 57 px width.
		seekBar82.setPadding(33,129,109,21);
		layout.addView(seekBar82);
		
		seekBar82.setBackgroundColor(Color.parseColor("#9eadbd"));
		
		
		button30=new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(1340,1518));
		// Content box 1340 - 354 = 986 by 1518 - 343 = 1175 px.
		button30.setPadding(192,151,162,192);
		layout.addView(button30);
		
		button30.setBackgroundColor(Color.parseColor("#999cd2"));
		
		
		spinner16=new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1413,1716));
		// Content box 1413 - 143 = 1270 by 1716 - 181 = 1535 px.
		spinner16.setPadding(74,37,69,144);
		layout.addView(spinner16);
		
		spinner16.setBackgroundColor(Color.parseColor("#f2323d"));
		
		
		progressBar98=new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1212,514));
		// Content box 1212 - 220 = 992 by 514 - 275 = 239 px.
		progressBar98.setPadding(77,198,143,77);
		layout.addView(progressBar98);
		
		progressBar98.setBackgroundColor(Color.parseColor("#c30dac"));
		
		
		datePicker129=new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1046,1236));
		// Content box 1046 - 150 = 896 by 1236 - 192 = 1044 px.
		datePicker129.setPadding(79,184,71,8);
		layout.addView(datePicker129);
		
		datePicker129.setBackgroundColor(Color.parseColor("#95b1bb"));
		
		
		relativeLayout147=new RelativeLayout(this);
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(1202,1897));
		// Content box 1202 - 183 = 1019 by 1897 - 99 = 1798 px.
		relativeLayout147.setPadding(54,94,129,5);
		layout.addView(relativeLayout147);
		
		relativeLayout147.setBackgroundColor(Color.parseColor("#e67b3a"));
		
		
		linearLayout224=new LinearLayout(this);
		linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(1333,1587));
		// Content box 1333 - 325 = 1008 by 1587 - 130 = 1457 px.
		linearLayout224.setPadding(147,89,178,41);
		layout.addView(linearLayout224);
		
		linearLayout224.setBackgroundColor(Color.parseColor("#24dd16"));
		
		
		toggleButton154=new ToggleButton(this);
		toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1789,844));
		// Content box 1789 - 178 = 1611 by 844 - 230 = 614 px.
		toggleButton154.setPadding(168,92,10,138);
		layout.addView(toggleButton154);
		
		toggleButton154.setBackgroundColor(Color.parseColor("#972f71"));
		
		
		imageView212=new ImageView(this);
		imageView212.setLayoutParams(new LinearLayout.LayoutParams(1651,1502));
		// Content box 1651 - 96 = 1555 by 1502 - 140 = 1362 px.
		imageView212.setPadding(15,65,81,75);
		layout.addView(imageView212);
		
		imageView212.setBackgroundColor(Color.parseColor("#2817bf"));
		
		
		textView63=new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(9,1114));
		// Horizontal padding 156 + 74 = 230 px exceeds the 9 px width.
		textView63.setPadding(156,86,74,167);
		layout.addView(textView63);
		
		textView63.setBackgroundColor(Color.parseColor("#883875"));
		
		
		gridView264=new GridView(this);
		gridView264.setLayoutParams(new LinearLayout.LayoutParams(573,1990));
		// Content box 573 - 229 = 344 by 1990 - 148 = 1842 px.
		gridView264.setPadding(112,89,117,59);
		layout.addView(gridView264);
		
		gridView264.setBackgroundColor(Color.parseColor("#57830c"));
		
		
		checkBox201=new CheckBox(this);
		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(853,1450));
		// Content box 853 - 135 = 718 by 1450 - 79 = 1371 px.
		checkBox201.setPadding(62,19,73,60);
		layout.addView(checkBox201);
		
		checkBox201.setBackgroundColor(Color.parseColor("#84f313"));
		
		
		ratingBar226=new RatingBar(this);
		ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(727,1479));
		// Content box 727 - 104 = 623 by 1479 - 135 = 1344 px.
		ratingBar226.setPadding(67,94,37,41);
		layout.addView(ratingBar226);
		
		ratingBar226.setBackgroundColor(Color.parseColor("#64e1cd"));
		
		
		imageView39=new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1655,1238));
		// Content box 1655 - 247 = 1408 by 1238 - 91 = 1147 px.
		imageView39.setPadding(165,87,82,4);
		layout.addView(imageView39);
		
		imageView39.setBackgroundColor(Color.parseColor("#80fdef"));
		
		
		tableLayout222=new TableLayout(this);
		tableLayout222.setLayoutParams(new LinearLayout.LayoutParams(10,634));
		// Horizontal padding 177 + 131 = 308 px exceeds the 10 px width.
		tableLayout222.setPadding(177,64,131,187);
		layout.addView(tableLayout222);
		
		tableLayout222.setBackgroundColor(Color.parseColor("#bf3199"));
		
		
		viewFlipper66=new ViewFlipper(this);
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1322,1180));
		// Content box 1322 - 128 = 1194 by 1180 - 76 = 1104 px.
		viewFlipper66.setPadding(22,3,106,73);
		layout.addView(viewFlipper66);
		
		viewFlipper66.setBackgroundColor(Color.parseColor("#18438b"));
		
		
		viewFlipper263=new ViewFlipper(this);
		viewFlipper263.setLayoutParams(new LinearLayout.LayoutParams(798,542));
		// Content box 798 - 194 = 604 by 542 - 331 = 211 px.
		viewFlipper263.setPadding(12,163,182,168);
		layout.addView(viewFlipper263);
		
		viewFlipper263.setBackgroundColor(Color.parseColor("#3359db"));
		
		
		editText197=new EditText(this);
		editText197.setLayoutParams(new LinearLayout.LayoutParams(201,277));
		// Content box 201 - 94 = 107 by 277 - 217 = 60 px for text entry.
		editText197.setPadding(15,33,79,184);
		layout.addView(editText197);
		
		editText197.setBackgroundColor(Color.parseColor("#45cfca"));
		
		
		switch84=new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(902,785));
		// Content box 902 - 269 = 633 by 785 - 160 = 625 px.
		switch84.setPadding(139,155,130,5);
		layout.addView(switch84);
		
		switch84.setBackgroundColor(Color.parseColor("#764100"));
		
		
		spinner235=new Spinner(this);
		spinner235.setLayoutParams(new LinearLayout.LayoutParams(739,1291));
		// Content box 739 - 190 = 549 by 1291 - 245 = 1046 px.
		spinner235.setPadding(123,172,67,73);
		layout.addView(spinner235);
		
		spinner235.setBackgroundColor(Color.parseColor("#4eef50"));
		
		
		gridView28=new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(287,1374));
		// Content box 287 - 199 = 88 by 1374 - 242 = 1132 px.
		gridView28.setPadding(71,139,128,103);
		layout.addView(gridView28);
		
		gridView28.setBackgroundColor(Color.parseColor("#43f5bb"));
		
		
		viewFlipper18=new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1410,1394));
		// Content box 1410 - 104 = 1306 by 1394 - 253 = 1141 px.
		viewFlipper18.setPadding(8,113,96,140);
		layout.addView(viewFlipper18);
		
		viewFlipper18.setBackgroundColor(Color.parseColor("#99e820"));
		
		
		progressBar135=new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(374,643));
		// Content box 374 - 205 = 169 by 643 - 161 = 482 px.
		progressBar135.setPadding(84,81,121,80);
		layout.addView(progressBar135);
		
		progressBar135.setBackgroundColor(Color.parseColor("#13e1fb"));
		
		
		viewFlipper240=new ViewFlipper(this);
		viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(872,291));
		// Content box 872 - 355 = 517 by 291 - 150 = 141 px.
		viewFlipper240.setPadding(195,87,160,63);
		layout.addView(viewFlipper240);
		
		viewFlipper240.setBackgroundColor(Color.parseColor("#8f0d44"));
		
		
		progressBar238=new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1184,294));
		// Vertical padding 159 + 129 = 288 leaves 294 - 288 = 6 px of height for the indicator.
		progressBar238.setPadding(79,159,168,129);
		layout.addView(progressBar238);
		
		progressBar238.setBackgroundColor(Color.parseColor("#90e4c5"));
		
		
		spinner213=new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(208,886));
		// Content box 208 - 123 = 85 by 886 - 389 = 497 px.
		spinner213.setPadding(5,194,118,195);
		layout.addView(spinner213);
		
		spinner213.setBackgroundColor(Color.parseColor("#e2571a"));
		
		
		frameLayout71=new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1693,1374));
		// Content box 1693 - 344 = 1349 by 1374 - 52 = 1322 px.
		frameLayout71.setPadding(177,5,167,47);
		layout.addView(frameLayout71);
		
		frameLayout71.setBackgroundColor(Color.parseColor("#97ff78"));
		
		
		// Last child added, so it sits at the bottom of the stack, its top edge equal to the sum
		// of every height added before it; its content box is 1717 - 306 = 1411 by 1281 - 243 =
		// 1038 px.
		linearLayout67=new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1717,1281));
		linearLayout67.setPadding(177,98,129,145);
		layout.addView(linearLayout67);
		
		linearLayout67.setBackgroundColor(Color.parseColor("#a103c8"));
		
	}
	
}
