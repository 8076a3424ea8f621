/*
 * Builds this screen entirely in code while the activity is being created. A vertical LinearLayout
 * that fills the window becomes the content view, and widgets are then created one at a time and
 * appended to it. Each widget gets a fixed pixel size, a padding and a background before the next
 * one is made. Screen position comes only from the order of the addView calls, and the public
 * fields keep a reference to each created widget for code that holds the activity. Nothing in this
 * method attaches listeners, adapters, text or child views, so what appears is the stacked, sized
 * and coloured widgets alone.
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
 * An Activity whose public fields act as handles to the widgets that onCreate creates; the fields
 * stay null until onCreate has run, so code must not read them before the activity is created.
 */
public class WidgetsActivity extends Activity {
/**
 * The declaration order of these fields is unrelated to where the widgets appear on screen. For
 * example, spinner46 is declared first and also added first, but tableLayout29, declared near the
 * top, is added well after switch47 and scrollView101. The numeric suffixes give no order either.
 */
public Spinner spinner46;
public Switch switch47;
public ScrollView scrollView101;
public ImageView imageView138;
public DatePicker datePicker213;
public ImageView imageView96;
public TimePicker timePicker217;
public RelativeLayout relativeLayout147;
public RelativeLayout relativeLayout173;
public ProgressBar progressBar105;
public Switch switch2;
public TextView textView97;
public SeekBar seekBar207;
public TimePicker timePicker149;
public ScrollView scrollView77;
public ViewFlipper viewFlipper191;
public ImageView imageView219;
public RadioButton radioButton62;
public TableLayout tableLayout29;
public CheckBox checkBox112;
public RelativeLayout relativeLayout168;
public Spinner spinner81;
public RatingBar ratingBar71;
public ImageView imageView177;
public RatingBar ratingBar56;
public EditText editText20;
public DatePicker datePicker211;
public CheckBox checkBox131;
public Spinner spinner118;
public EditText editText98;
public ProgressBar progressBar140;
public FrameLayout frameLayout139;
public EditText editText42;
public RelativeLayout relativeLayout193;
public RadioButton radioButton100;
public Button button63;
public FrameLayout frameLayout159;
public TableLayout tableLayout148;
public ScrollView scrollView39;
public SeekBar seekBar93;
public FrameLayout frameLayout150;
/**
 * Fields without a numeric suffix, such as tableLayout, viewFlipper, progressBar and
 * relativeLayout, are separate widgets from the suffixed ones of the same type and are assigned in
 * their own blocks further down.
 */
public TableLayout tableLayout;
public Spinner spinner72;
public ImageView imageView216;
public Spinner spinner104;
public Spinner spinner125;
public LinearLayout linearLayout176;
public EditText editText27;
public Button button212;
public CheckBox checkBox36;
public RadioButton radioButton206;
public CheckBox checkBox185;
public CheckBox checkBox107;
public GridView gridView187;
public ViewFlipper viewFlipper;
public FrameLayout frameLayout31;
public ListView listView85;
public Spinner spinner183;
public TableLayout tableLayout109;
public ToggleButton toggleButton155;
public GridView gridView88;
public LinearLayout linearLayout57;
public RatingBar ratingBar1;
public TextView textView15;
public ScrollView scrollView156;
public ViewFlipper viewFlipper80;
public Button button165;
public ViewFlipper viewFlipper33;
public ImageView imageView61;
public TextView textView182;
public ProgressBar progressBar;
public LinearLayout linearLayout99;
public Switch switch113;
public FrameLayout frameLayout108;
public ViewFlipper viewFlipper120;
public ScrollView scrollView11;
public ImageView imageView126;
public ScrollView scrollView198;
public CheckBox checkBox94;
public TableLayout tableLayout76;
public ImageView imageView215;
public FrameLayout frameLayout38;
public EditText editText160;
public RelativeLayout relativeLayout;
public ListView listView114;
public TimePicker timePicker66;
public Button button67;
public ToggleButton toggleButton103;
public TableLayout tableLayout202;
public ViewFlipper viewFlipper6;
public RadioButton radioButton153;
public Spinner spinner28;
public SeekBar seekBar84;
public RadioButton radioButton143;
public ScrollView scrollView162;
public ProgressBar progressBar190;
public FrameLayout frameLayout166;
public EditText editText40;
public SeekBar seekBar9;
public ListView listView129;
public SeekBar seekBar218;
public LinearLayout linearLayout130;
public EditText editText51;
public Spinner spinner;
public RadioButton radioButton12;
public TableLayout tableLayout122;
public DatePicker datePicker;
public DatePicker datePicker196;
public RatingBar ratingBar197;
public CheckBox checkBox186;
public Spinner spinner55;
public ProgressBar progressBar127;
public ScrollView scrollView151;
public ScrollView scrollView52;
public FrameLayout frameLayout;
public FrameLayout frameLayout135;
public FrameLayout frameLayout95;
public LinearLayout linearLayout30;
public ProgressBar progressBar134;
public ScrollView scrollView181;
public ViewFlipper viewFlipper222;
public TableLayout tableLayout5;
public RelativeLayout relativeLayout16;
public Switch switch65;
public ListView listView144;
public RelativeLayout relativeLayout124;
public Switch switch214;
public TimePicker timePicker195;
public EditText editText18;
public FrameLayout frameLayout68;
public Button button54;
public ListView listView163;
public LinearLayout linearLayout35;
public Switch switch8;
public LinearLayout linearLayout24;
public ScrollView scrollView142;
public TimePicker timePicker179;
public RelativeLayout relativeLayout44;
public RatingBar ratingBar203;
public SeekBar seekBar180;
public CheckBox checkBox192;
public SeekBar seekBar78;
public ProgressBar progressBar137;
public RatingBar ratingBar119;
public ScrollView scrollView170;
public ToggleButton toggleButton194;
public Spinner spinner45;
public CheckBox checkBox164;
public GridView gridView188;
public LinearLayout linearLayout110;
public RatingBar ratingBar209;
public TimePicker timePicker;
public EditText editText91;
public ViewFlipper viewFlipper146;
public RadioButton radioButton;
public LinearLayout linearLayout7;
public Button button90;
public ScrollView scrollView2;
public ToggleButton toggleButton82;
public Button button43;
public FrameLayout frameLayout64;
public ImageView imageView136;
public RadioButton radioButton204;
public RelativeLayout relativeLayout205;
public RadioButton radioButton152;
public ScrollView scrollView73;
public ViewFlipper viewFlipper178;
public RatingBar ratingBar210;
public ToggleButton toggleButton169;
public ScrollView scrollView92;
public Button button83;
public ImageView imageView157;
public Switch switch3;
public TableLayout tableLayout199;
public ToggleButton toggleButton;
public Switch switch23;
public FrameLayout frameLayout37;
public RatingBar ratingBar53;
public LinearLayout linearLayout87;
public LinearLayout linearLayout17;
public CheckBox checkBox74;
public GridView gridView3;
public SeekBar seekBar172;
public ProgressBar progressBar25;
public Button button86;
public ViewFlipper viewFlipper58;
public ImageView imageView50;
public ViewFlipper viewFlipper41;
public CheckBox checkBox121;
public ScrollView scrollView221;
public RatingBar ratingBar184;
public GridView gridView154;
public DatePicker datePicker75;
public SeekBar seekBar189;
public ViewFlipper viewFlipper59;
public DatePicker datePicker208;
public SeekBar seekBar70;
public ViewFlipper viewFlipper48;
public TextView textView69;
public ScrollView scrollView106;
public RatingBar ratingBar19;
public GridView gridView132;
public ImageView imageView89;
public TextView textView21;
public Switch switch145;
public FrameLayout frameLayout174;
public GridView gridView123;
public ToggleButton toggleButton79;
public ProgressBar progressBar14;
public DatePicker datePicker10;
public ImageView imageView32;
public CheckBox checkBox60;
public FrameLayout frameLayout141;
public RadioButton radioButton2;
public SeekBar seekBar158;
public FrameLayout frameLayout115;
public GridView gridView161;
public SeekBar seekBar;
public ProgressBar progressBar200;
public ViewFlipper viewFlipper133;
public FrameLayout frameLayout167;
public RelativeLayout relativeLayout220;

@Override
public void onCreate(Bundle savedInstanceState){
	// Activity requires its subclasses to call super.onCreate, and the framework raises an
	// exception when they do not, so this call has to stay before any use of the window.
	super.onCreate(savedInstanceState);
	
	// The root layout is held only in this local and not in a field, so after onCreate it can be
	// reached only through the window's content view.
	LinearLayout layout;
	layout=new LinearLayout(this);
		// The content view is set before any child is added. This still works because children
		// added later to an attached layout cause it to be measured and laid out again before it
		// is drawn.
		setContentView(layout);
		// These ViewGroup.LayoutParams replace the ones that setContentView assigned, and both
		// dimensions are MATCH_PARENT, so the root keeps filling the content area.
		layout.setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
			// With vertical orientation, each child's top edge equals the sum of the heights of
			// the children added before it, because no margins or root padding are set. For
			// example, switch47 starts at y = 1870, the height of spinner46.
			layout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts the "#RRGGBB" form used for all these literals and throws
			// IllegalArgumentException for a string it cannot parse. Since every argument here is
			// a constant, any such error would surface when onCreate runs.
			layout.setBackgroundColor(Color.parseColor("#c8aac6"));
		
				// This is the first child, so it sits at y = 0. Its width is 4 px, while its left
				// and right padding add up to 167 + 61 = 228 px, so no horizontal room is left for
				// content. No adapter is set, so the spinner has no entries to show.
				spinner46=new Spinner(this);
				// LinearLayout.LayoutParams(width, height) takes raw pixels, not
				// density-independent units, so the same numbers cover a different share of the
				// screen on devices with different densities. Weight stays 0, so the sizes are
				// fixed.
				spinner46.setLayoutParams(new LinearLayout.LayoutParams(4,1870));
					// setPadding takes left, top, right and bottom in that order, all in pixels.
					// It is called after the widget's default background has been applied by its
					// constructor, so these values replace the padding that came with that
					// background.
					spinner46.setPadding(167,127,61,108);
					layout.addView(spinner46);
					// setBackground accepts only a Drawable, so StarDrawable must be a Drawable
					// subtype for this line to compile. This block is the only one in the method
					// that uses a drawable object instead of a parsed colour.
					spinner46.setBackground(new StarDrawable());
		
				// Placed at y = 1870. Content area: 1325 − 150 − 71 = 1104 px wide and 1518 − 127
				// − 102 = 1289 px high. The switch's on/off state is not set or observed here.
				switch47=new Switch(this);
				switch47.setLayoutParams(new LinearLayout.LayoutParams(1325,1518));
					switch47.setPadding(150,127,71,102);
					layout.addView(switch47);
					// setBackgroundColor replaces the widget's themed background with a plain
					// colour drawable. That drawable reports no padding of its own, so the padding
					// set two lines above stays in effect.
					switch47.setBackgroundColor(Color.parseColor("#3b91eb"));
					
				// Top edge at 1870 + 1518 = 3388. A ScrollView accepts at most one direct child
				// and throws if a second is added. This one receives none in this method, so it
				// has nothing to scroll.
				scrollView101=new ScrollView(this);
				scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1268,424));
					scrollView101.setPadding(130,82,30,168);
					layout.addView(scrollView101);
					scrollView101.setBackgroundColor(Color.parseColor("#a73893"));
	
				// Top edge at 3388 + 424 = 3812. Content box: 1618 − 154 − 193 = 1271 by 127 − 15
				// − 3 = 109 px. No image is set, so only the background colour is drawn.
				imageView138=new ImageView(this);
				imageView138.setLayoutParams(new LinearLayout.LayoutParams(1618,127));
					imageView138.setPadding(154,15,193,3);
					layout.addView(imageView138);
					imageView138.setBackgroundColor(Color.parseColor("#e0e3a9"));
	
				// Top edge at 3812 + 127 = 3939. A DatePicker created without an initial date
				// shows the current date. Its content box is 836 − 159 − 14 = 663 px wide and 1281
				// − 120 − 0 = 1161 px high.
				datePicker213=new DatePicker(this);
				datePicker213.setLayoutParams(new LinearLayout.LayoutParams(836,1281));
					datePicker213.setPadding(159,120,14,0);
					layout.addView(datePicker213);
					datePicker213.setBackgroundColor(Color.parseColor("#57737d"));
	
				// Top edge at 3939 + 1281 = 5220; it starts after the full 1281-px height of
				// datePicker213, regardless of how much of that height the picker actually draws
				// in.
				imageView96=new ImageView(this);
				imageView96.setLayoutParams(new LinearLayout.LayoutParams(1192,395));
					imageView96.setPadding(145,143,127,84);
					layout.addView(imageView96);
					imageView96.setBackgroundColor(Color.parseColor("#9507e0"));
	
				// Top edge at 5220 + 395 = 5615. The width is 97 px, while the horizontal padding
				// is 95 + 186 = 281 px, so the padding alone is wider than the view and no
				// horizontal room is left for the picker's own content.
				timePicker217=new TimePicker(this);
				timePicker217.setLayoutParams(new LinearLayout.LayoutParams(97,540));
					timePicker217.setPadding(95,157,186,75);
					layout.addView(timePicker217);
					timePicker217.setBackgroundColor(Color.parseColor("#5649ef"));
					
				// Top edge at 5615 + 540 = 6155. This RelativeLayout and relativeLayout173 below
				// are added empty, so what they show is only their background rectangle.
				relativeLayout147=new RelativeLayout(this);
				relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(1773,1121));
					relativeLayout147.setPadding(97,53,148,98);
					layout.addView(relativeLayout147);
					relativeLayout147.setBackgroundColor(Color.parseColor("#9151fe"));
					
				// Top edge at 6155 + 1121 = 7276. At 1987 px, this is among the tallest blocks and
				// pushes every later widget down by that amount.
				relativeLayout173=new RelativeLayout(this);
				relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(851,1987));
					relativeLayout173.setPadding(14,114,22,62);
					layout.addView(relativeLayout173);
					relativeLayout173.setBackgroundColor(Color.parseColor("#42388a"));
					
			
				// Top edge at 7276 + 1987 = 9263. The height is 91 px, but top plus bottom padding
				// is 109 + 60 = 169 px, so no vertical room is left for the progress indicator.
				progressBar105=new ProgressBar(this);
				progressBar105.setLayoutParams(new LinearLayout.LayoutParams(1438,91));
					progressBar105.setPadding(171,109,28,60);
					layout.addView(progressBar105);
					progressBar105.setBackgroundColor(Color.parseColor("#d2ac3c"));
	
				// Widths like 1229 px can exceed the root's width on narrow screens. With an exact
				// size, LinearLayout still measures the child at that size, and the part beyond
				// the parent's edge is clipped when drawn.
				switch2=new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1229,1664));
					switch2.setPadding(10,154,109,142);
					layout.addView(switch2);
					switch2.setBackgroundColor(Color.parseColor("#e7401f"));
	
				// No text is set, so this TextView shows only its background. Its text area would
				// be 788 − 166 − 91 = 531 px wide.
				textView97=new TextView(this);
				textView97.setLayoutParams(new LinearLayout.LayoutParams(788,617));
					textView97.setPadding(166,3,91,107);
					layout.addView(textView97);
					textView97.setBackgroundColor(Color.parseColor("#f6884f"));
	
				// A SeekBar made this way uses the platform default range of 0 to 100 and starts
				// at 0. No change listener is attached, so dragging it has no effect outside the
				// widget.
				seekBar207=new SeekBar(this);
				seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1486,635));
					seekBar207.setPadding(57,150,19,128);
					layout.addView(seekBar207);
					seekBar207.setBackgroundColor(Color.parseColor("#06b8fb"));
	
				// Like the other TimePickers, this one is not given a time, so it shows the
				// current time when created. Its content box is 808 − 52 − 121 = 635 by 1022 − 195
				// − 32 = 795 px.
				timePicker149=new TimePicker(this);
				timePicker149.setLayoutParams(new LinearLayout.LayoutParams(808,1022));
					timePicker149.setPadding(52,195,121,32);
					layout.addView(timePicker149);
					timePicker149.setBackgroundColor(Color.parseColor("#02bb64"));
	
					
				scrollView77=new ScrollView(this);
				scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1377,590));
					scrollView77.setPadding(139,39,128,7);
					layout.addView(scrollView77);
					scrollView77.setBackgroundColor(Color.parseColor("#5b4f34"));
					
				// A ViewFlipper cycles through its child views, but none are added here and
				// flipping is never started, so only the background shows.
				viewFlipper191=new ViewFlipper(this);
				viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1302,1308));
					viewFlipper191.setPadding(48,187,105,170);
					layout.addView(viewFlipper191);
					viewFlipper191.setBackgroundColor(Color.parseColor("#dea79f"));
					
				// A 2-px width with 100 + 183 px of horizontal padding leaves no horizontal
				// content area, so at most a 2-px strip of background is drawn.
				imageView219=new ImageView(this);
				imageView219.setLayoutParams(new LinearLayout.LayoutParams(2,1216));
					imageView219.setPadding(100,168,183,171);
					layout.addView(imageView219);
					imageView219.setBackgroundColor(Color.parseColor("#3d8d6d"));
					
				// This RadioButton is added directly to the root rather than to a RadioGroup, so
				// checking it does not uncheck the other radio buttons in this layout. Each one
				// toggles on its own.
				radioButton62=new RadioButton(this);
				radioButton62.setLayoutParams(new LinearLayout.LayoutParams(989,548));
					radioButton62.setPadding(17,167,67,74);
					layout.addView(radioButton62);
					radioButton62.setBackgroundColor(Color.parseColor("#49cd67"));
					
				// The height is 75 px with 57 + 15 = 72 px of vertical padding, leaving 3 px. It
				// has no rows either way.
				tableLayout29=new TableLayout(this);
				tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1590,75));
					tableLayout29.setPadding(86,57,20,15);
					layout.addView(tableLayout29);
					tableLayout29.setBackgroundColor(Color.parseColor("#576b92"));
					
				// The content box is 1878 − 95 − 194 = 1589 by 1104 − 126 − 107 = 871 px. The
				// check state is neither set nor read here.
				checkBox112=new CheckBox(this);
				checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1878,1104));
					checkBox112.setPadding(95,126,194,107);
					layout.addView(checkBox112);
					checkBox112.setBackgroundColor(Color.parseColor("#d1d2ab"));
	
				relativeLayout168=new RelativeLayout(this);
				relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(485,204));
					relativeLayout168.setPadding(121,108,11,126);
					layout.addView(relativeLayout168);
					relativeLayout168.setBackgroundColor(Color.parseColor("#f15bd6"));
					
				// The left padding of 1 px and right padding of 14 px leave 1971 − 15 = 1956 px of
				// width, wider than many screens, so the part past the root's edge is clipped.
				spinner81=new Spinner(this);
				spinner81.setLayoutParams(new LinearLayout.LayoutParams(1971,382));
					spinner81.setPadding(1,155,14,136);
					layout.addView(spinner81);
					spinner81.setBackgroundColor(Color.parseColor("#384330"));
	
				// A RatingBar made with the plain constructor uses the platform defaults for star
				// count and step. At 223 px wide, minus 184 + 185 px of padding, nothing is left
				// for stars.
				ratingBar71=new RatingBar(this);
				ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(223,1226));
					ratingBar71.setPadding(184,56,185,45);
					layout.addView(ratingBar71);
					ratingBar71.setBackgroundColor(Color.parseColor("#07e72e"));
	
				imageView177=new ImageView(this);
				imageView177.setLayoutParams(new LinearLayout.LayoutParams(217,209));
					imageView177.setPadding(110,31,152,176);
					layout.addView(imageView177);
					imageView177.setBackgroundColor(Color.parseColor("#31a59c"));
	
				ratingBar56=new RatingBar(this);
				ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1249,839));
					ratingBar56.setPadding(80,56,97,70);
					layout.addView(ratingBar56);
					ratingBar56.setBackgroundColor(Color.parseColor("#7f0180"));
	
				// Replacing an EditText's themed background with a flat colour also removes the
				// underline that background would have drawn. Its text area is 1814 − 129 − 90 =
				// 1595 px wide.
				editText20=new EditText(this);
				editText20.setLayoutParams(new LinearLayout.LayoutParams(1814,566));
					editText20.setPadding(129,36,90,75);
					layout.addView(editText20);
					editText20.setBackgroundColor(Color.parseColor("#8c9c3b"));
	
				datePicker211=new DatePicker(this);
				datePicker211.setLayoutParams(new LinearLayout.LayoutParams(938,585));
					datePicker211.setPadding(92,11,93,158);
					layout.addView(datePicker211);
					datePicker211.setBackgroundColor(Color.parseColor("#20a6d2"));
					
				checkBox131=new CheckBox(this);
				checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1712,200));
					checkBox131.setPadding(105,193,90,117);
					layout.addView(checkBox131);
					checkBox131.setBackgroundColor(Color.parseColor("#7a49e4"));
					
				// The top padding is 1 px and the bottom is 107 px, so the spinner's content area
				// sits at the top of its 1168-px box and is 1060 px high.
				spinner118=new Spinner(this);
				spinner118.setLayoutParams(new LinearLayout.LayoutParams(1504,1168));
					spinner118.setPadding(199,1,39,107);
					layout.addView(spinner118);
					spinner118.setBackgroundColor(Color.parseColor("#18d9c1"));
					
				// The width is 72 px, but the left padding alone is 77 px, so no horizontal room
				// is left for text.
				editText98=new EditText(this);
				editText98.setLayoutParams(new LinearLayout.LayoutParams(72,1514));
					editText98.setPadding(77,10,20,171);
					layout.addView(editText98);
					editText98.setBackgroundColor(Color.parseColor("#1e824e"));
					
				// A ProgressBar made with the plain constructor uses the default indeterminate
				// style, so it animates continuously without any progress value being set.
				progressBar140=new ProgressBar(this);
				progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1681,1199));
					progressBar140.setPadding(10,83,98,23);
					layout.addView(progressBar140);
					progressBar140.setBackgroundColor(Color.parseColor("#67f16e"));
					
				// Both axes are over-padded: width 43 against 183 + 10 px, height 130 against 65 +
				// 158 px.
				frameLayout139=new FrameLayout(this);
				frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(43,130));
					frameLayout139.setPadding(183,65,10,158);
					layout.addView(frameLayout139);
					frameLayout139.setBackgroundColor(Color.parseColor("#6beeb3"));
	
				editText42=new EditText(this);
				editText42.setLayoutParams(new LinearLayout.LayoutParams(732,787));
					editText42.setPadding(12,63,26,12);
					layout.addView(editText42);
					editText42.setBackgroundColor(Color.parseColor("#3a5df2"));
	
				// The height is 98 px with 185 px of top padding alone, so the vertical content
				// area is empty before the 118-px bottom padding is even counted.
				relativeLayout193=new RelativeLayout(this);
				relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(311,98));
					relativeLayout193.setPadding(63,185,173,118);
					layout.addView(relativeLayout193);
					relativeLayout193.setBackgroundColor(Color.parseColor("#c38cf1"));
					
				radioButton100=new RadioButton(this);
				radioButton100.setLayoutParams(new LinearLayout.LayoutParams(583,458));
					radioButton100.setPadding(45,54,160,14);
					layout.addView(radioButton100);
					radioButton100.setBackgroundColor(Color.parseColor("#9f19eb"));
					
				// No text or click listener is set, so this Button shows only its colour. The flat
				// colour also replaces the default background's pressed-state feedback.
				button63=new Button(this);
				button63.setLayoutParams(new LinearLayout.LayoutParams(507,370));
					button63.setPadding(95,146,79,170);
					layout.addView(button63);
					button63.setBackgroundColor(Color.parseColor("#34e356"));
	
				frameLayout159=new FrameLayout(this);
				frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1092,443));
					frameLayout159.setPadding(121,167,153,184);
					layout.addView(frameLayout159);
					frameLayout159.setBackgroundColor(Color.parseColor("#ebd359"));
	
				tableLayout148=new TableLayout(this);
				tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(473,402));
					tableLayout148.setPadding(110,3,166,89);
					layout.addView(tableLayout148);
					tableLayout148.setBackgroundColor(Color.parseColor("#2e1a1d"));
	
				// The width is 83 px against 105 + 115 = 220 px of horizontal padding, so the
				// ScrollView has no horizontal room for a child even if one were added.
				scrollView39=new ScrollView(this);
				scrollView39.setLayoutParams(new LinearLayout.LayoutParams(83,1196));
					scrollView39.setPadding(105,114,115,181);
					layout.addView(scrollView39);
					scrollView39.setBackgroundColor(Color.parseColor("#ddf009"));
	
				seekBar93=new SeekBar(this);
				seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1136,287));
					seekBar93.setPadding(143,38,61,172);
					layout.addView(seekBar93);
					seekBar93.setBackgroundColor(Color.parseColor("#a8b79b"));
					
				frameLayout150=new FrameLayout(this);
				frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1938,728));
					frameLayout150.setPadding(154,103,35,129);
					layout.addView(frameLayout150);
					frameLayout150.setBackgroundColor(Color.parseColor("#4ccd7c"));
	
				// This TableLayout has no suffix and is a separate field from tableLayout29,
				// tableLayout148 and the others; it receives no rows.
				tableLayout=new TableLayout(this);
				tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1257,597));
					tableLayout.setPadding(86,92,27,82);
					layout.addView(tableLayout);
					tableLayout.setBackgroundColor(Color.parseColor("#cb4d95"));
	
				spinner72=new Spinner(this);
				spinner72.setLayoutParams(new LinearLayout.LayoutParams(187,1028));
					spinner72.setPadding(78,161,4,71);
					layout.addView(spinner72);
					spinner72.setBackgroundColor(Color.parseColor("#6a7c6e"));
	
				imageView216=new ImageView(this);
				imageView216.setLayoutParams(new LinearLayout.LayoutParams(546,440));
					imageView216.setPadding(161,82,17,43);
					layout.addView(imageView216);
					imageView216.setBackgroundColor(Color.parseColor("#a441fe"));
	
				spinner104=new Spinner(this);
				spinner104.setLayoutParams(new LinearLayout.LayoutParams(711,563));
					spinner104.setPadding(183,60,28,39);
					layout.addView(spinner104);
					spinner104.setBackgroundColor(Color.parseColor("#ecbaaf"));
	
				spinner125=new Spinner(this);
				spinner125.setLayoutParams(new LinearLayout.LayoutParams(1319,792));
					spinner125.setPadding(106,7,3,197);
					layout.addView(spinner125);
					spinner125.setBackgroundColor(Color.parseColor("#133e92"));
	
				// A LinearLayout created without setOrientation defaults to horizontal. This one
				// is added empty, so its orientation has no visible effect.
				linearLayout176=new LinearLayout(this);
				linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(486,782));
					linearLayout176.setPadding(183,190,142,37);
					layout.addView(linearLayout176);
					linearLayout176.setBackgroundColor(Color.parseColor("#32665b"));
	
				editText27=new EditText(this);
				editText27.setLayoutParams(new LinearLayout.LayoutParams(310,406));
					editText27.setPadding(170,105,161,117);
					layout.addView(editText27);
					editText27.setBackgroundColor(Color.parseColor("#6769ce"));
	
				button212=new Button(this);
				button212.setLayoutParams(new LinearLayout.LayoutParams(1413,223));
					button212.setPadding(110,55,193,9);
					layout.addView(button212);
					button212.setBackgroundColor(Color.parseColor("#8c08d4"));
	
				checkBox36=new CheckBox(this);
				checkBox36.setLayoutParams(new LinearLayout.LayoutParams(545,544));
					checkBox36.setPadding(173,188,83,95);
					layout.addView(checkBox36);
					checkBox36.setBackgroundColor(Color.parseColor("#1c6e11"));
	
				// The left padding is 0 and the right is 98, so the button and its label would sit
				// against the left edge of the 476-px box, in a content area 378 px wide.
				radioButton206=new RadioButton(this);
				radioButton206.setLayoutParams(new LinearLayout.LayoutParams(476,1872));
					radioButton206.setPadding(0,68,98,195);
					layout.addView(radioButton206);
					radioButton206.setBackgroundColor(Color.parseColor("#7b7a25"));
	
				checkBox185=new CheckBox(this);
				checkBox185.setLayoutParams(new LinearLayout.LayoutParams(545,1827));
					checkBox185.setPadding(55,135,89,121);
					layout.addView(checkBox185);
					checkBox185.setBackgroundColor(Color.parseColor("#3fa88f"));
					
				checkBox107=new CheckBox(this);
				checkBox107.setLayoutParams(new LinearLayout.LayoutParams(859,1042));
					checkBox107.setPadding(197,173,186,48);
					layout.addView(checkBox107);
					checkBox107.setBackgroundColor(Color.parseColor("#e187af"));
	
				// A GridView with no adapter has no cells to lay out. Its 165-px height minus 114
				// + 15 px of padding leaves a 36-px band.
				gridView187=new GridView(this);
				gridView187.setLayoutParams(new LinearLayout.LayoutParams(788,165));
					gridView187.setPadding(160,114,167,15);
					layout.addView(gridView187);
					gridView187.setBackgroundColor(Color.parseColor("#f3ab5d"));
	
				viewFlipper=new ViewFlipper(this);
				viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1745,1916));
					viewFlipper.setPadding(40,13,9,9);
					layout.addView(viewFlipper);
					viewFlipper.setBackgroundColor(Color.parseColor("#b01139"));
	
				frameLayout31=new FrameLayout(this);
				frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1072,274));
					frameLayout31.setPadding(128,156,53,163);
					layout.addView(frameLayout31);
					frameLayout31.setBackgroundColor(Color.parseColor("#df0ea8"));
	
				// This ListView and the other ListViews are given no adapter, so they have no
				// rows, and the 1739-px height shows as background only.
				listView85=new ListView(this);
				listView85.setLayoutParams(new LinearLayout.LayoutParams(1758,1739));
					listView85.setPadding(44,84,130,149);
					layout.addView(listView85);
					listView85.setBackgroundColor(Color.parseColor("#11c4ef"));
	
				spinner183=new Spinner(this);
				spinner183.setLayoutParams(new LinearLayout.LayoutParams(1634,1167));
					spinner183.setPadding(15,157,46,122);
					layout.addView(spinner183);
					spinner183.setBackgroundColor(Color.parseColor("#bea665"));
					
				tableLayout109=new TableLayout(this);
				tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(292,1929));
					tableLayout109.setPadding(167,192,78,149);
					layout.addView(tableLayout109);
					tableLayout109.setBackgroundColor(Color.parseColor("#c24d20"));
	
				// A ToggleButton shows the theme's default on/off labels until text is set. None
				// is set here, and only its background colour is changed.
				toggleButton155=new ToggleButton(this);
				toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(1257,217));
					toggleButton155.setPadding(127,52,191,3);
					layout.addView(toggleButton155);
					toggleButton155.setBackgroundColor(Color.parseColor("#949c84"));
	
				gridView88=new GridView(this);
				gridView88.setLayoutParams(new LinearLayout.LayoutParams(823,194));
					gridView88.setPadding(27,41,10,130);
					layout.addView(gridView88);
					gridView88.setBackgroundColor(Color.parseColor("#e57f2c"));
	
				linearLayout57=new LinearLayout(this);
				linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1305,152));
					linearLayout57.setPadding(28,105,11,154);
					layout.addView(linearLayout57);
					linearLayout57.setBackgroundColor(Color.parseColor("#c4b61a"));
	
				ratingBar1=new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1104,346));
					ratingBar1.setPadding(158,123,113,144);
					layout.addView(ratingBar1);
					ratingBar1.setBackgroundColor(Color.parseColor("#d06841"));
	
				// The text area is 350 − 65 − 23 = 262 px wide and 937 − 145 − 22 = 770 px high,
				// but no text is assigned.
				textView15=new TextView(this);
				textView15.setLayoutParams(new LinearLayout.LayoutParams(350,937));
					textView15.setPadding(65,145,23,22);
					layout.addView(textView15);
					textView15.setBackgroundColor(Color.parseColor("#0f2022"));
	
				// The height is 9 px, while the vertical padding is 11 + 86 = 97 px, so the
				// ScrollView is a 9-px strip.
				scrollView156=new ScrollView(this);
				scrollView156.setLayoutParams(new LinearLayout.LayoutParams(904,9));
					scrollView156.setPadding(125,11,173,86);
					layout.addView(scrollView156);
					scrollView156.setBackgroundColor(Color.parseColor("#136ef7"));
	
				viewFlipper80=new ViewFlipper(this);
				viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1752,824));
					viewFlipper80.setPadding(185,12,140,85);
					layout.addView(viewFlipper80);
					viewFlipper80.setBackgroundColor(Color.parseColor("#ca3658"));
	
				button165=new Button(this);
				button165.setLayoutParams(new LinearLayout.LayoutParams(430,706));
					button165.setPadding(141,16,128,88);
					layout.addView(button165);
					button165.setBackgroundColor(Color.parseColor("#e01ae7"));
	
				viewFlipper33=new ViewFlipper(this);
				viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(979,145));
					viewFlipper33.setPadding(66,192,48,96);
					layout.addView(viewFlipper33);
					viewFlipper33.setBackgroundColor(Color.parseColor("#0862cc"));
	
				imageView61=new ImageView(this);
				imageView61.setLayoutParams(new LinearLayout.LayoutParams(172,1160));
					imageView61.setPadding(107,187,142,58);
					layout.addView(imageView61);
					imageView61.setBackgroundColor(Color.parseColor("#9f904f"));
	
				textView182=new TextView(this);
				textView182.setLayoutParams(new LinearLayout.LayoutParams(117,715));
					textView182.setPadding(116,58,53,175);
					layout.addView(textView182);
					textView182.setBackgroundColor(Color.parseColor("#19058e"));
	
				// This unsuffixed ProgressBar is distinct from progressBar105 and the other
				// numbered ones. It is 1859 px tall and uses the same default indeterminate style.
				progressBar=new ProgressBar(this);
				progressBar.setLayoutParams(new LinearLayout.LayoutParams(1046,1859));
					progressBar.setPadding(8,104,43,125);
					layout.addView(progressBar);
					progressBar.setBackgroundColor(Color.parseColor("#0a31c0"));
	
				linearLayout99=new LinearLayout(this);
				linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1726,829));
					linearLayout99.setPadding(82,175,80,182);
					layout.addView(linearLayout99);
					linearLayout99.setBackgroundColor(Color.parseColor("#593fa9"));
	
				switch113=new Switch(this);
				switch113.setLayoutParams(new LinearLayout.LayoutParams(198,1564));
					switch113.setPadding(85,97,170,156);
					layout.addView(switch113);
					switch113.setBackgroundColor(Color.parseColor("#1a4202"));
	
				frameLayout108=new FrameLayout(this);
				frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(322,515));
					frameLayout108.setPadding(18,39,35,180);
					layout.addView(frameLayout108);
					frameLayout108.setBackgroundColor(Color.parseColor("#929970"));
					
				// The height is 10 px against 120 + 56 px of vertical padding, so the ViewFlipper
				// appears as a 10-px strip.
				viewFlipper120=new ViewFlipper(this);
				viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(337,10));
					viewFlipper120.setPadding(9,120,171,56);
					layout.addView(viewFlipper120);
					viewFlipper120.setBackgroundColor(Color.parseColor("#0cd4ce"));
	
				scrollView11=new ScrollView(this);
				scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1925,1447));
					scrollView11.setPadding(120,97,7,54);
					layout.addView(scrollView11);
					scrollView11.setBackgroundColor(Color.parseColor("#e717af"));
					
				imageView126=new ImageView(this);
				imageView126.setLayoutParams(new LinearLayout.LayoutParams(309,1958));
					imageView126.setPadding(33,110,194,89);
					layout.addView(imageView126);
					imageView126.setBackgroundColor(Color.parseColor("#e968ab"));
					
				scrollView198=new ScrollView(this);
				scrollView198.setLayoutParams(new LinearLayout.LayoutParams(788,70));
					scrollView198.setPadding(148,62,23,54);
					layout.addView(scrollView198);
					scrollView198.setBackgroundColor(Color.parseColor("#74e798"));
					
				// At 1991 px, this is among the tallest rows in the stack. Every widget added
				// after it starts 1991 px further down.
				checkBox94=new CheckBox(this);
				checkBox94.setLayoutParams(new LinearLayout.LayoutParams(1493,1991));
					checkBox94.setPadding(52,57,15,180);
					layout.addView(checkBox94);
					checkBox94.setBackgroundColor(Color.parseColor("#411251"));
					
				tableLayout76=new TableLayout(this);
				tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(174,208));
					tableLayout76.setPadding(31,172,27,144);
					layout.addView(tableLayout76);
					tableLayout76.setBackgroundColor(Color.parseColor("#7529f0"));
					
				imageView215=new ImageView(this);
				imageView215.setLayoutParams(new LinearLayout.LayoutParams(361,1421));
					imageView215.setPadding(175,61,91,68);
					layout.addView(imageView215);
					imageView215.setBackgroundColor(Color.parseColor("#81083d"));
	
				frameLayout38=new FrameLayout(this);
				frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1279,1319));
					frameLayout38.setPadding(176,193,188,110);
					layout.addView(frameLayout38);
					frameLayout38.setBackgroundColor(Color.parseColor("#f8bb61"));
					
				editText160=new EditText(this);
				editText160.setLayoutParams(new LinearLayout.LayoutParams(657,1938));
					editText160.setPadding(120,48,115,20);
					layout.addView(editText160);
					editText160.setBackgroundColor(Color.parseColor("#42e754"));
	
				relativeLayout=new RelativeLayout(this);
				relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(880,542));
					relativeLayout.setPadding(187,92,137,140);
					layout.addView(relativeLayout);
					relativeLayout.setBackgroundColor(Color.parseColor("#c1173a"));
					
				listView114=new ListView(this);
				listView114.setLayoutParams(new LinearLayout.LayoutParams(907,1160));
					listView114.setPadding(153,157,19,62);
					layout.addView(listView114);
					listView114.setBackgroundColor(Color.parseColor("#b336f9"));
					
				// The padding is small (54, 8, 3 and 6 px), so nearly all of the 1513 × 296 box,
				// 1456 × 282 px, is content area for the picker.
				timePicker66=new TimePicker(this);
				timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1513,296));
					timePicker66.setPadding(54,8,3,6);
					layout.addView(timePicker66);
					timePicker66.setBackgroundColor(Color.parseColor("#1f4eb2"));
	
				button67=new Button(this);
				button67.setLayoutParams(new LinearLayout.LayoutParams(438,626));
					button67.setPadding(54,23,69,54);
					layout.addView(button67);
					button67.setBackgroundColor(Color.parseColor("#e8859b"));
					
				toggleButton103=new ToggleButton(this);
				toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(551,752));
					toggleButton103.setPadding(7,117,35,52);
					layout.addView(toggleButton103);
					toggleButton103.setBackgroundColor(Color.parseColor("#dd00bd"));
					
				tableLayout202=new TableLayout(this);
				tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1143,477));
					tableLayout202.setPadding(118,131,152,160);
					layout.addView(tableLayout202);
					tableLayout202.setBackgroundColor(Color.parseColor("#3a0456"));
	
	
	
				// This block follows the previous one with no blank line, but it is an ordinary
				// sibling in the same vertical stack and is placed directly below tableLayout202.
				viewFlipper6=new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1179,1348));
					viewFlipper6.setPadding(152,87,162,153);
					layout.addView(viewFlipper6);
					viewFlipper6.setBackgroundColor(Color.parseColor("#530436"));
				// Like the other radio buttons, this one is a direct child of the root and not of
				// a RadioGroup, so its checked state is independent.
				radioButton153=new RadioButton(this);
				radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1536,1421));
					radioButton153.setPadding(185,79,58,69);
					layout.addView(radioButton153);
					radioButton153.setBackgroundColor(Color.parseColor("#7d8e52"));
	
				spinner28=new Spinner(this);
				spinner28.setLayoutParams(new LinearLayout.LayoutParams(808,376));
					spinner28.setPadding(64,38,131,104);
					layout.addView(spinner28);
					spinner28.setBackgroundColor(Color.parseColor("#05328b"));
	
				seekBar84=new SeekBar(this);
				seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1878,1698));
					seekBar84.setPadding(155,132,16,128);
					layout.addView(seekBar84);
					seekBar84.setBackgroundColor(Color.parseColor("#339bc6"));
	
				radioButton143=new RadioButton(this);
				radioButton143.setLayoutParams(new LinearLayout.LayoutParams(932,1127));
					radioButton143.setPadding(138,101,72,58);
					layout.addView(radioButton143);
					radioButton143.setBackgroundColor(Color.parseColor("#5c770d"));
	
				scrollView162=new ScrollView(this);
				scrollView162.setLayoutParams(new LinearLayout.LayoutParams(885,1279));
					scrollView162.setPadding(11,194,182,160);
					layout.addView(scrollView162);
					scrollView162.setBackgroundColor(Color.parseColor("#a5a61b"));
	
				progressBar190=new ProgressBar(this);
				progressBar190.setLayoutParams(new LinearLayout.LayoutParams(1042,451));
					progressBar190.setPadding(109,135,187,100);
					layout.addView(progressBar190);
					progressBar190.setBackgroundColor(Color.parseColor("#daeb1b"));
	
				frameLayout166=new FrameLayout(this);
				frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(699,1414));
					frameLayout166.setPadding(20,161,150,62);
					layout.addView(frameLayout166);
					frameLayout166.setBackgroundColor(Color.parseColor("#24edb3"));
	
				// The right padding is 0, so text would run to the right edge of the 702-px box
				// after the 17-px left inset.
				editText40=new EditText(this);
				editText40.setLayoutParams(new LinearLayout.LayoutParams(702,1305));
					editText40.setPadding(17,14,0,123);
					layout.addView(editText40);
					editText40.setBackgroundColor(Color.parseColor("#b1bc17"));
	
				seekBar9=new SeekBar(this);
				seekBar9.setLayoutParams(new LinearLayout.LayoutParams(424,1894));
					seekBar9.setPadding(71,146,45,175);
					layout.addView(seekBar9);
					seekBar9.setBackgroundColor(Color.parseColor("#ba80b2"));
	
				listView129=new ListView(this);
				listView129.setLayoutParams(new LinearLayout.LayoutParams(456,1826));
					listView129.setPadding(80,14,95,32);
					layout.addView(listView129);
					listView129.setBackgroundColor(Color.parseColor("#fb6c51"));
					
				// At 1984 × 1948 px, this SeekBar is among the largest widgets here. Its track
				// would span 1984 − 103 − 190 = 1691 px.
				seekBar218=new SeekBar(this);
				seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1984,1948));
					seekBar218.setPadding(103,61,190,120);
					layout.addView(seekBar218);
					seekBar218.setBackgroundColor(Color.parseColor("#b92af0"));
	
				// The width is 70 px against 28 + 20 px of padding, which leaves 22 px for
				// content. It is empty in any case.
				linearLayout130=new LinearLayout(this);
				linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(70,764));
					linearLayout130.setPadding(28,198,20,127);
					layout.addView(linearLayout130);
					linearLayout130.setBackgroundColor(Color.parseColor("#a57198"));
	
				editText51=new EditText(this);
				editText51.setLayoutParams(new LinearLayout.LayoutParams(211,1947));
					editText51.setPadding(2,123,121,166);
					layout.addView(editText51);
					editText51.setBackgroundColor(Color.parseColor("#aa6feb"));
	
				// This unsuffixed spinner is 45 × 10 px, with padding of 144 + 24 horizontally and
				// 95 + 134 vertically, so both content dimensions are gone.
				spinner=new Spinner(this);
				spinner.setLayoutParams(new LinearLayout.LayoutParams(45,10));
					spinner.setPadding(144,95,24,134);
					layout.addView(spinner);
					spinner.setBackgroundColor(Color.parseColor("#fe237e"));
	
				radioButton12=new RadioButton(this);
				radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1293,243));
					radioButton12.setPadding(90,143,17,23);
					layout.addView(radioButton12);
					radioButton12.setBackgroundColor(Color.parseColor("#617b78"));
	
				tableLayout122=new TableLayout(this);
				tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1859,1216));
					tableLayout122.setPadding(111,76,134,36);
					layout.addView(tableLayout122);
					tableLayout122.setBackgroundColor(Color.parseColor("#31b6d3"));
	
				// This unsuffixed DatePicker is separate from datePicker213, datePicker211 and the
				// others. It also defaults to the current date.
				datePicker=new DatePicker(this);
				datePicker.setLayoutParams(new LinearLayout.LayoutParams(1274,1742));
					datePicker.setPadding(189,59,118,188);
					layout.addView(datePicker);
					datePicker.setBackgroundColor(Color.parseColor("#cb5087"));
					
				// At 446 × 227 px, minus 51 + 165 and 173 + 184 px of padding, the vertical
				// padding alone exceeds the height.
				datePicker196=new DatePicker(this);
				datePicker196.setLayoutParams(new LinearLayout.LayoutParams(446,227));
					datePicker196.setPadding(51,173,165,184);
					layout.addView(datePicker196);
					datePicker196.setBackgroundColor(Color.parseColor("#55e075"));
					
				ratingBar197=new RatingBar(this);
				ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(920,91));
					ratingBar197.setPadding(167,86,96,25);
					layout.addView(ratingBar197);
					ratingBar197.setBackgroundColor(Color.parseColor("#e4b407"));
					
				checkBox186=new CheckBox(this);
				checkBox186.setLayoutParams(new LinearLayout.LayoutParams(832,180));
					checkBox186.setPadding(17,168,101,60);
					layout.addView(checkBox186);
					checkBox186.setBackgroundColor(Color.parseColor("#8e14ab"));
					
				spinner55=new Spinner(this);
				spinner55.setLayoutParams(new LinearLayout.LayoutParams(755,1424));
					spinner55.setPadding(104,191,159,117);
					layout.addView(spinner55);
					spinner55.setBackgroundColor(Color.parseColor("#809036"));
	
				progressBar127=new ProgressBar(this);
				progressBar127.setLayoutParams(new LinearLayout.LayoutParams(974,1925));
					progressBar127.setPadding(29,94,180,34);
					layout.addView(progressBar127);
					progressBar127.setBackgroundColor(Color.parseColor("#eb1694"));
					
				scrollView151=new ScrollView(this);
				scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1622,1292));
					scrollView151.setPadding(117,64,192,100);
					layout.addView(scrollView151);
					scrollView151.setBackgroundColor(Color.parseColor("#8e3956"));
					
				// The top padding is 0 and the bottom is 93, so a child would start at the very
				// top of the 1773-px box.
				scrollView52=new ScrollView(this);
				scrollView52.setLayoutParams(new LinearLayout.LayoutParams(910,1773));
					scrollView52.setPadding(11,0,142,93);
					layout.addView(scrollView52);
					scrollView52.setBackgroundColor(Color.parseColor("#01bc19"));
					
				frameLayout=new FrameLayout(this);
				frameLayout.setLayoutParams(new LinearLayout.LayoutParams(612,352));
					frameLayout.setPadding(98,177,21,37);
					layout.addView(frameLayout);
					frameLayout.setBackgroundColor(Color.parseColor("#d5dd7b"));
					
				frameLayout135=new FrameLayout(this);
				frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1157,130));
					frameLayout135.setPadding(89,147,196,22);
					layout.addView(frameLayout135);
					frameLayout135.setBackgroundColor(Color.parseColor("#4616f1"));
					
				frameLayout95=new FrameLayout(this);
				frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(690,639));
					frameLayout95.setPadding(80,165,174,132);
					layout.addView(frameLayout95);
					frameLayout95.setBackgroundColor(Color.parseColor("#2f404d"));
					
				// A 100-px width with 81 + 98 px of padding leaves no horizontal content area for
				// this horizontal LinearLayout.
				linearLayout30=new LinearLayout(this);
				linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(100,1338));
					linearLayout30.setPadding(81,78,98,101);
					layout.addView(linearLayout30);
					linearLayout30.setBackgroundColor(Color.parseColor("#ceb792"));
					
				progressBar134=new ProgressBar(this);
				progressBar134.setLayoutParams(new LinearLayout.LayoutParams(769,1039));
					progressBar134.setPadding(186,80,35,57);
					layout.addView(progressBar134);
					progressBar134.setBackgroundColor(Color.parseColor("#5211d3"));
					
				scrollView181=new ScrollView(this);
				scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1172,567));
					scrollView181.setPadding(89,182,19,136);
					layout.addView(scrollView181);
					scrollView181.setBackgroundColor(Color.parseColor("#642824"));
					
				viewFlipper222=new ViewFlipper(this);
				viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(138,1714));
					viewFlipper222.setPadding(184,50,115,157);
					layout.addView(viewFlipper222);
					viewFlipper222.setBackgroundColor(Color.parseColor("#9fa0c0"));
					
				// The next block starts immediately after this one without a blank line; the two
				// are still independent siblings stacked in order.
				tableLayout5=new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(958,709));
					tableLayout5.setPadding(68,114,156,153);
					layout.addView(tableLayout5);
					tableLayout5.setBackgroundColor(Color.parseColor("#7355de"));
				relativeLayout16=new RelativeLayout(this);
				relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1878,954));
					relativeLayout16.setPadding(130,105,142,183);
					layout.addView(relativeLayout16);
					relativeLayout16.setBackgroundColor(Color.parseColor("#321797"));
					
				switch65=new Switch(this);
				switch65.setLayoutParams(new LinearLayout.LayoutParams(987,392));
					switch65.setPadding(71,39,109,35);
					layout.addView(switch65);
					switch65.setBackgroundColor(Color.parseColor("#06b619"));
					
				// A wide, short ListView: 1840 × 378 px, with a vertical content band of 378 − 168
				// − 177 = 33 px.
				listView144=new ListView(this);
				listView144.setLayoutParams(new LinearLayout.LayoutParams(1840,378));
					listView144.setPadding(116,168,109,177);
					layout.addView(listView144);
					listView144.setBackgroundColor(Color.parseColor("#1b1a91"));
					
				relativeLayout124=new RelativeLayout(this);
				relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(118,473));
					relativeLayout124.setPadding(198,22,82,162);
					layout.addView(relativeLayout124);
					relativeLayout124.setBackgroundColor(Color.parseColor("#cb6b45"));
					
				// The right padding is 5 px, so the switch's content area runs from x = 129 to x =
				// 847 inside its 852-px box.
				switch214=new Switch(this);
				switch214.setLayoutParams(new LinearLayout.LayoutParams(852,579));
					switch214.setPadding(129,116,5,151);
					layout.addView(switch214);
					switch214.setBackgroundColor(Color.parseColor("#2a8401"));
					
				timePicker195=new TimePicker(this);
				timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1874,1058));
					timePicker195.setPadding(34,108,130,87);
					layout.addView(timePicker195);
					timePicker195.setBackgroundColor(Color.parseColor("#5be847"));
					
				editText18=new EditText(this);
				editText18.setLayoutParams(new LinearLayout.LayoutParams(1305,1811));
					editText18.setPadding(113,75,107,199);
					layout.addView(editText18);
					editText18.setBackgroundColor(Color.parseColor("#685b38"));
					
				frameLayout68=new FrameLayout(this);
				frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(251,1932));
					frameLayout68.setPadding(58,187,41,13);
					layout.addView(frameLayout68);
					frameLayout68.setBackgroundColor(Color.parseColor("#b80444"));
	
				// The width is 3 px with 195 + 13 px of horizontal padding, so this Button is a
				// 3-px-wide, 1476-px-tall strip of colour.
				button54=new Button(this);
				button54.setLayoutParams(new LinearLayout.LayoutParams(3,1476));
					button54.setPadding(195,61,13,141);
					layout.addView(button54);
					button54.setBackgroundColor(Color.parseColor("#aad315"));
					
				listView163=new ListView(this);
				listView163.setLayoutParams(new LinearLayout.LayoutParams(1517,1574));
					listView163.setPadding(67,185,28,74);
					layout.addView(listView163);
					listView163.setBackgroundColor(Color.parseColor("#bc6b12"));
					
				// The width is 37 px against 56 px of left padding, so no horizontal room is left
				// for content.
				linearLayout35=new LinearLayout(this);
				linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(37,1663));
					linearLayout35.setPadding(56,75,4,78);
					layout.addView(linearLayout35);
					linearLayout35.setBackgroundColor(Color.parseColor("#01a621"));
					
				switch8=new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(120,613));
					switch8.setPadding(155,121,83,171);
					layout.addView(switch8);
					switch8.setBackgroundColor(Color.parseColor("#6c857b"));
					
				linearLayout24=new LinearLayout(this);
				linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1162,1515));
					linearLayout24.setPadding(91,10,25,51);
					layout.addView(linearLayout24);
					linearLayout24.setBackgroundColor(Color.parseColor("#45660d"));
					
				scrollView142=new ScrollView(this);
				scrollView142.setLayoutParams(new LinearLayout.LayoutParams(137,1093));
					scrollView142.setPadding(122,120,64,8);
					layout.addView(scrollView142);
					scrollView142.setBackgroundColor(Color.parseColor("#cb6e7b"));
					
				// The width is 116 px with 198 px of left padding, and the height is 319 px with
				// 94 + 196 = 290 px of vertical padding.
				timePicker179=new TimePicker(this);
				timePicker179.setLayoutParams(new LinearLayout.LayoutParams(116,319));
					timePicker179.setPadding(198,94,8,196);
					layout.addView(timePicker179);
					timePicker179.setBackgroundColor(Color.parseColor("#c735d9"));
					
				relativeLayout44=new RelativeLayout(this);
				relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(237,1954));
					relativeLayout44.setPadding(133,40,167,91);
					layout.addView(relativeLayout44);
					relativeLayout44.setBackgroundColor(Color.parseColor("#f87c04"));
					
				ratingBar203=new RatingBar(this);
				ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(291,1513));
					ratingBar203.setPadding(38,199,172,118);
					layout.addView(ratingBar203);
					ratingBar203.setBackgroundColor(Color.parseColor("#efcd79"));
	
				seekBar180=new SeekBar(this);
				seekBar180.setLayoutParams(new LinearLayout.LayoutParams(1700,230));
					seekBar180.setPadding(88,49,72,23);
					layout.addView(seekBar180);
					seekBar180.setBackgroundColor(Color.parseColor("#0e4e19"));
	
				checkBox192=new CheckBox(this);
				checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1481,1067));
					checkBox192.setPadding(124,191,132,132);
					layout.addView(checkBox192);
					checkBox192.setBackgroundColor(Color.parseColor("#4bb684"));
	
				// A 2-px width with 173 + 97 px of horizontal padding leaves no track length, so
				// the thumb has no room to move.
				seekBar78=new SeekBar(this);
				seekBar78.setLayoutParams(new LinearLayout.LayoutParams(2,1240));
					seekBar78.setPadding(173,144,97,109);
					layout.addView(seekBar78);
					seekBar78.setBackgroundColor(Color.parseColor("#d3c6aa"));
	
				progressBar137=new ProgressBar(this);
				progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1014,1128));
					progressBar137.setPadding(26,48,119,87);
					layout.addView(progressBar137);
					progressBar137.setBackgroundColor(Color.parseColor("#c6c990"));
	
				// The height is 87 px against 100 + 70 px of vertical padding, so the stars have
				// no vertical room inside this 1578-px-wide bar.
				ratingBar119=new RatingBar(this);
				ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1578,87));
					ratingBar119.setPadding(34,100,158,70);
					layout.addView(ratingBar119);
					ratingBar119.setBackgroundColor(Color.parseColor("#d405a2"));
	
				scrollView170=new ScrollView(this);
				scrollView170.setLayoutParams(new LinearLayout.LayoutParams(552,682));
					scrollView170.setPadding(187,42,12,136);
					layout.addView(scrollView170);
					scrollView170.setBackgroundColor(Color.parseColor("#521a6f"));
	
				toggleButton194=new ToggleButton(this);
				toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(874,1333));
					toggleButton194.setPadding(139,105,151,199);
					layout.addView(toggleButton194);
					toggleButton194.setBackgroundColor(Color.parseColor("#ad7e5c"));
	
				spinner45=new Spinner(this);
				spinner45.setLayoutParams(new LinearLayout.LayoutParams(1273,1898));
					spinner45.setPadding(123,173,39,64);
					layout.addView(spinner45);
					spinner45.setBackgroundColor(Color.parseColor("#241f6e"));
	
				checkBox164=new CheckBox(this);
				checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1823,303));
					checkBox164.setPadding(114,54,159,196);
					layout.addView(checkBox164);
					checkBox164.setBackgroundColor(Color.parseColor("#9f548d"));
					
				// The width is 73 px against 56 + 32 = 88 px of horizontal padding, so this
				// GridView has no column width even before an adapter is set.
				gridView188=new GridView(this);
				gridView188.setLayoutParams(new LinearLayout.LayoutParams(73,1702));
					gridView188.setPadding(56,58,32,19);
					layout.addView(gridView188);
					gridView188.setBackgroundColor(Color.parseColor("#506a95"));
	
				linearLayout110=new LinearLayout(this);
				linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(813,753));
					linearLayout110.setPadding(54,126,141,199);
					layout.addView(linearLayout110);
					linearLayout110.setBackgroundColor(Color.parseColor("#37fd30"));
	
				// Another short RatingBar: height 61 against 56 + 174 px of vertical padding.
				ratingBar209=new RatingBar(this);
				ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(1668,61));
					ratingBar209.setPadding(101,56,78,174);
					layout.addView(ratingBar209);
					ratingBar209.setBackgroundColor(Color.parseColor("#bade27"));
	
				// This unsuffixed TimePicker is 106 × 279 px. Horizontal padding of 92 + 6 = 98 px
				// leaves an 8-px-wide content area.
				timePicker=new TimePicker(this);
				timePicker.setLayoutParams(new LinearLayout.LayoutParams(106,279));
					timePicker.setPadding(92,47,6,5);
					layout.addView(timePicker);
					timePicker.setBackgroundColor(Color.parseColor("#8682ed"));
	
				editText91=new EditText(this);
				editText91.setLayoutParams(new LinearLayout.LayoutParams(1653,828));
					editText91.setPadding(169,159,25,44);
					layout.addView(editText91);
					editText91.setBackgroundColor(Color.parseColor("#6f7011"));
	
				viewFlipper146=new ViewFlipper(this);
				viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(209,1979));
					viewFlipper146.setPadding(114,47,32,177);
					layout.addView(viewFlipper146);
					viewFlipper146.setBackgroundColor(Color.parseColor("#b4fa3c"));
	
				// This unsuffixed RadioButton is only 36 px high, while its vertical padding is 25
				// + 187 = 212 px.
				radioButton=new RadioButton(this);
				radioButton.setLayoutParams(new LinearLayout.LayoutParams(559,36));
					radioButton.setPadding(137,25,113,187);
					layout.addView(radioButton);
					radioButton.setBackgroundColor(Color.parseColor("#15f336"));
	
				linearLayout7=new LinearLayout(this);
				linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(443,152));
					linearLayout7.setPadding(138,3,26,129);
					layout.addView(linearLayout7);
					linearLayout7.setBackgroundColor(Color.parseColor("#2ab6ca"));
	
				button90=new Button(this);
				button90.setLayoutParams(new LinearLayout.LayoutParams(1099,1452));
					button90.setPadding(53,27,154,172);
					layout.addView(button90);
					button90.setBackgroundColor(Color.parseColor("#1908a0"));
	
				// At 1941 × 192 px, this ScrollView is close to the widest value used here; the
				// vertical content band is 192 − 33 − 120 = 39 px.
				scrollView2=new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1941,192));
					scrollView2.setPadding(165,33,95,120);
					layout.addView(scrollView2);
					scrollView2.setBackgroundColor(Color.parseColor("#a987c2"));
	
				toggleButton82=new ToggleButton(this);
				toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(220,1581));
					toggleButton82.setPadding(174,120,158,11);
					layout.addView(toggleButton82);
					toggleButton82.setBackgroundColor(Color.parseColor("#465057"));
	
				// The width is 180 px against 174 + 9 = 183 px of horizontal padding, 3 px more
				// than the width.
				button43=new Button(this);
				button43.setLayoutParams(new LinearLayout.LayoutParams(180,920));
					button43.setPadding(174,126,9,90);
					layout.addView(button43);
					button43.setBackgroundColor(Color.parseColor("#ebe1e1"));
	
				frameLayout64=new FrameLayout(this);
				frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1847,277));
					frameLayout64.setPadding(45,12,68,164);
					layout.addView(frameLayout64);
					frameLayout64.setBackgroundColor(Color.parseColor("#7b9fae"));
	
				imageView136=new ImageView(this);
				imageView136.setLayoutParams(new LinearLayout.LayoutParams(441,575));
					imageView136.setPadding(86,9,46,105);
					layout.addView(imageView136);
					imageView136.setBackgroundColor(Color.parseColor("#41e8f2"));
	
				radioButton204=new RadioButton(this);
				radioButton204.setLayoutParams(new LinearLayout.LayoutParams(524,1013));
					radioButton204.setPadding(15,187,157,139);
					layout.addView(radioButton204);
					radioButton204.setBackgroundColor(Color.parseColor("#88c715"));
	
				relativeLayout205=new RelativeLayout(this);
				relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1498,600));
					relativeLayout205.setPadding(167,134,196,67);
					layout.addView(relativeLayout205);
					relativeLayout205.setBackgroundColor(Color.parseColor("#8d8c51"));
	
				// The content area is 1971 − 33 − 13 = 1925 by 1054 − 79 − 31 = 944 px, so the
				// radio button has ample room but still no label text.
				radioButton152=new RadioButton(this);
				radioButton152.setLayoutParams(new LinearLayout.LayoutParams(1971,1054));
					radioButton152.setPadding(33,79,13,31);
					layout.addView(radioButton152);
					radioButton152.setBackgroundColor(Color.parseColor("#482e1e"));
	
				scrollView73=new ScrollView(this);
				scrollView73.setLayoutParams(new LinearLayout.LayoutParams(229,589));
					scrollView73.setPadding(178,186,81,79);
					layout.addView(scrollView73);
					scrollView73.setBackgroundColor(Color.parseColor("#b242f7"));
	
				viewFlipper178=new ViewFlipper(this);
				viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(592,1004));
					viewFlipper178.setPadding(96,79,24,146);
					layout.addView(viewFlipper178);
					viewFlipper178.setBackgroundColor(Color.parseColor("#b685d4"));
	
				ratingBar210=new RatingBar(this);
				ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1804,1360));
					ratingBar210.setPadding(170,7,50,6);
					layout.addView(ratingBar210);
					ratingBar210.setBackgroundColor(Color.parseColor("#f5c2db"));
	
				toggleButton169=new ToggleButton(this);
				toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1668,201));
					toggleButton169.setPadding(15,154,14,9);
					layout.addView(toggleButton169);
					toggleButton169.setBackgroundColor(Color.parseColor("#2cccbb"));
	
				// At 1993 px, this is the widest value in the method. The bottom padding of 2 px
				// leaves the content area running to 841 px down the 843-px box.
				scrollView92=new ScrollView(this);
				scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1993,843));
					scrollView92.setPadding(123,55,71,2);
					layout.addView(scrollView92);
					scrollView92.setBackgroundColor(Color.parseColor("#99bd0f"));
	
				button83=new Button(this);
				button83.setLayoutParams(new LinearLayout.LayoutParams(1483,130));
					button83.setPadding(94,132,44,41);
					layout.addView(button83);
					button83.setBackgroundColor(Color.parseColor("#b78d89"));
	
				// This ImageView is 1959 px wide but only 36 px tall, with 109 + 90 px of vertical
				// padding, so it shows as a thin coloured bar.
				imageView157=new ImageView(this);
				imageView157.setLayoutParams(new LinearLayout.LayoutParams(1959,36));
					imageView157.setPadding(15,109,180,90);
					layout.addView(imageView157);
					imageView157.setBackgroundColor(Color.parseColor("#d50022"));
	
				switch3=new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1518,776));
					switch3.setPadding(90,180,3,11);
					layout.addView(switch3);
					switch3.setBackgroundColor(Color.parseColor("#56384a"));
	
				tableLayout199=new TableLayout(this);
				tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(1244,1394));
					tableLayout199.setPadding(175,18,0,110);
					layout.addView(tableLayout199);
					tableLayout199.setBackgroundColor(Color.parseColor("#776599"));
	
				// This unsuffixed ToggleButton is separate from toggleButton155 and the other
				// numbered ones. Its content box is 607 − 197 − 56 = 354 by 914 − 102 − 178 = 634
				// px.
				toggleButton=new ToggleButton(this);
				toggleButton.setLayoutParams(new LinearLayout.LayoutParams(607,914));
					toggleButton.setPadding(197,102,56,178);
					layout.addView(toggleButton);
					toggleButton.setBackgroundColor(Color.parseColor("#c56ee1"));
	
				// The top padding is 3 px and the bottom is 199 px, so the switch's content area,
				// 1520 − 202 = 1318 px, sits toward the top.
				switch23=new Switch(this);
				switch23.setLayoutParams(new LinearLayout.LayoutParams(584,1520));
					switch23.setPadding(199,3,74,199);
					layout.addView(switch23);
					switch23.setBackgroundColor(Color.parseColor("#b43ed4"));
	
				frameLayout37=new FrameLayout(this);
				frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1514,159));
					frameLayout37.setPadding(148,165,188,80);
					layout.addView(frameLayout37);
					frameLayout37.setBackgroundColor(Color.parseColor("#5a60cf"));
	
	
	
				// The blank lines before this block have no effect: the widget is still placed
				// directly below frameLayout37 in the vertical stack.
				ratingBar53=new RatingBar(this);
				ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1920,1711));
					ratingBar53.setPadding(25,153,198,99);
					layout.addView(ratingBar53);
					ratingBar53.setBackgroundColor(Color.parseColor("#148d39"));
	
				linearLayout87=new LinearLayout(this);
				linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1574,1766));
					linearLayout87.setPadding(89,84,127,190);
					layout.addView(linearLayout87);
					linearLayout87.setBackgroundColor(Color.parseColor("#eec4bd"));
	
				linearLayout17=new LinearLayout(this);
				linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(994,796));
					linearLayout17.setPadding(179,132,34,199);
					layout.addView(linearLayout17);
					linearLayout17.setBackgroundColor(Color.parseColor("#dbf9d5"));
	
				checkBox74=new CheckBox(this);
				checkBox74.setLayoutParams(new LinearLayout.LayoutParams(851,747));
					checkBox74.setPadding(173,105,62,53);
					layout.addView(checkBox74);
					checkBox74.setBackgroundColor(Color.parseColor("#02339b"));
	
				// The width is 80 px against 191 + 165 = 356 px of horizontal padding, so this
				// GridView has no horizontal content area.
				gridView3=new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(80,1843));
					gridView3.setPadding(191,2,165,28);
					layout.addView(gridView3);
					gridView3.setBackgroundColor(Color.parseColor("#1b7ef5"));
	
				seekBar172=new SeekBar(this);
				seekBar172.setLayoutParams(new LinearLayout.LayoutParams(353,1691));
					seekBar172.setPadding(56,197,122,67);
					layout.addView(seekBar172);
					seekBar172.setBackgroundColor(Color.parseColor("#98f320"));
	
				progressBar25=new ProgressBar(this);
				progressBar25.setLayoutParams(new LinearLayout.LayoutParams(1384,1286));
					progressBar25.setPadding(92,183,40,175);
					layout.addView(progressBar25);
					progressBar25.setBackgroundColor(Color.parseColor("#e08802"));
					
				button86=new Button(this);
				button86.setLayoutParams(new LinearLayout.LayoutParams(1356,1795));
					button86.setPadding(24,20,12,132);
					layout.addView(button86);
					button86.setBackgroundColor(Color.parseColor("#6679c0"));
	
				viewFlipper58=new ViewFlipper(this);
				viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1121,1384));
					viewFlipper58.setPadding(118,165,184,185);
					layout.addView(viewFlipper58);
					viewFlipper58.setBackgroundColor(Color.parseColor("#af1f39"));
	
				// The width is 19 px with 132 + 43 px of horizontal padding. Only the background,
				// 19 × 244 px, is drawn.
				imageView50=new ImageView(this);
				imageView50.setLayoutParams(new LinearLayout.LayoutParams(19,244));
					imageView50.setPadding(132,71,43,50);
					layout.addView(imageView50);
					imageView50.setBackgroundColor(Color.parseColor("#26e657"));
	
				viewFlipper41=new ViewFlipper(this);
				viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(680,985));
					viewFlipper41.setPadding(53,57,93,53);
					layout.addView(viewFlipper41);
					viewFlipper41.setBackgroundColor(Color.parseColor("#0e9cd3"));
	
				checkBox121=new CheckBox(this);
				checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1914,1352));
					checkBox121.setPadding(45,123,147,106);
					layout.addView(checkBox121);
					checkBox121.setBackgroundColor(Color.parseColor("#41519e"));
	
				scrollView221=new ScrollView(this);
				scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1698,921));
					scrollView221.setPadding(97,194,94,115);
					layout.addView(scrollView221);
					scrollView221.setBackgroundColor(Color.parseColor("#5e812e"));
	
				ratingBar184=new RatingBar(this);
				ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(1483,1366));
					ratingBar184.setPadding(170,85,74,182);
					layout.addView(ratingBar184);
					ratingBar184.setBackgroundColor(Color.parseColor("#a5e14d"));
	
				gridView154=new GridView(this);
				gridView154.setLayoutParams(new LinearLayout.LayoutParams(1962,547));
					gridView154.setPadding(116,51,74,199);
					layout.addView(gridView154);
					gridView154.setBackgroundColor(Color.parseColor("#f3a2b8"));
	
				datePicker75=new DatePicker(this);
				datePicker75.setLayoutParams(new LinearLayout.LayoutParams(919,1492));
					datePicker75.setPadding(109,54,91,9);
					layout.addView(datePicker75);
					datePicker75.setBackgroundColor(Color.parseColor("#7b904d"));
	
				seekBar189=new SeekBar(this);
				seekBar189.setLayoutParams(new LinearLayout.LayoutParams(397,1319));
					seekBar189.setPadding(198,76,53,129);
					layout.addView(seekBar189);
					seekBar189.setBackgroundColor(Color.parseColor("#a80b51"));
	
				viewFlipper59=new ViewFlipper(this);
				viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1047,319));
					viewFlipper59.setPadding(147,83,106,114);
					layout.addView(viewFlipper59);
					viewFlipper59.setBackgroundColor(Color.parseColor("#1428cf"));
	
				// A 25-px width against 185 + 21 px of padding leaves the DatePicker no horizontal
				// room, although it is still created with the current date.
				datePicker208=new DatePicker(this);
				datePicker208.setLayoutParams(new LinearLayout.LayoutParams(25,409));
					datePicker208.setPadding(185,144,21,80);
					layout.addView(datePicker208);
					datePicker208.setBackgroundColor(Color.parseColor("#d38322"));
	
				seekBar70=new SeekBar(this);
				seekBar70.setLayoutParams(new LinearLayout.LayoutParams(112,1583));
					seekBar70.setPadding(7,29,194,168);
					layout.addView(seekBar70);
					seekBar70.setBackgroundColor(Color.parseColor("#1b4042"));
	
				viewFlipper48=new ViewFlipper(this);
				viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(762,1797));
					viewFlipper48.setPadding(21,40,102,128);
					layout.addView(viewFlipper48);
					viewFlipper48.setBackgroundColor(Color.parseColor("#ec526f"));
	
				// The text area is 101 − 13 − 58 = 30 px wide and 487 − 188 − 28 = 271 px high,
				// and no text is set.
				textView69=new TextView(this);
				textView69.setLayoutParams(new LinearLayout.LayoutParams(101,487));
					textView69.setPadding(13,188,58,28);
					layout.addView(textView69);
					textView69.setBackgroundColor(Color.parseColor("#cc38de"));
					
				// The height is 10 px against 26 + 72 px of vertical padding, so this ScrollView
				// is another 10-px strip.
				scrollView106=new ScrollView(this);
				scrollView106.setLayoutParams(new LinearLayout.LayoutParams(462,10));
					scrollView106.setPadding(17,26,48,72);
					layout.addView(scrollView106);
					scrollView106.setBackgroundColor(Color.parseColor("#d5d15b"));
	
				ratingBar19=new RatingBar(this);
				ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1108,1437));
					ratingBar19.setPadding(35,178,11,75);
					layout.addView(ratingBar19);
					ratingBar19.setBackgroundColor(Color.parseColor("#24cb7f"));
	
				gridView132=new GridView(this);
				gridView132.setLayoutParams(new LinearLayout.LayoutParams(1659,1529));
					gridView132.setPadding(73,166,151,113);
					layout.addView(gridView132);
					gridView132.setBackgroundColor(Color.parseColor("#273650"));
	
				imageView89=new ImageView(this);
				imageView89.setLayoutParams(new LinearLayout.LayoutParams(637,356));
					imageView89.setPadding(50,104,151,114);
					layout.addView(imageView89);
					imageView89.setBackgroundColor(Color.parseColor("#54779a"));
	
				textView21=new TextView(this);
				textView21.setLayoutParams(new LinearLayout.LayoutParams(1006,854));
					textView21.setPadding(84,35,174,93);
					layout.addView(textView21);
					textView21.setBackgroundColor(Color.parseColor("#2648db"));
	
				// The width is 132 px against 102 + 117 px of horizontal padding, and the height
				// is 191 px against 125 + 78 px of vertical padding, so both content dimensions
				// are gone.
				switch145=new Switch(this);
				switch145.setLayoutParams(new LinearLayout.LayoutParams(132,191));
					switch145.setPadding(102,125,117,78);
					layout.addView(switch145);
					switch145.setBackgroundColor(Color.parseColor("#0ff34d"));
	
				frameLayout174=new FrameLayout(this);
				frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1532,1218));
					frameLayout174.setPadding(136,188,64,89);
					layout.addView(frameLayout174);
					frameLayout174.setBackgroundColor(Color.parseColor("#3187f2"));
	
				gridView123=new GridView(this);
				gridView123.setLayoutParams(new LinearLayout.LayoutParams(375,355));
					gridView123.setPadding(85,68,168,143);
					layout.addView(gridView123);
					gridView123.setBackgroundColor(Color.parseColor("#a8b6e7"));
	
				toggleButton79=new ToggleButton(this);
				toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1722,170));
					toggleButton79.setPadding(192,95,183,154);
					layout.addView(toggleButton79);
					toggleButton79.setBackgroundColor(Color.parseColor("#afc1b4"));
	
				progressBar14=new ProgressBar(this);
				progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1015,1632));
					progressBar14.setPadding(155,38,195,101);
					layout.addView(progressBar14);
					progressBar14.setBackgroundColor(Color.parseColor("#7b2b59"));
	
				datePicker10=new DatePicker(this);
				datePicker10.setLayoutParams(new LinearLayout.LayoutParams(681,776));
					datePicker10.setPadding(9,177,18,125);
					layout.addView(datePicker10);
					datePicker10.setBackgroundColor(Color.parseColor("#ca2ef4"));
	
				imageView32=new ImageView(this);
				imageView32.setLayoutParams(new LinearLayout.LayoutParams(1063,281));
					imageView32.setPadding(10,8,74,50);
					layout.addView(imageView32);
					imageView32.setBackgroundColor(Color.parseColor("#d90e01"));
	
				// The width is 194 px against 130 + 196 = 326 px of horizontal padding, so the
				// check box's content has no horizontal room.
				checkBox60=new CheckBox(this);
				checkBox60.setLayoutParams(new LinearLayout.LayoutParams(194,946));
					checkBox60.setPadding(130,59,196,55);
					layout.addView(checkBox60);
					checkBox60.setBackgroundColor(Color.parseColor("#444798"));
					
				frameLayout141=new FrameLayout(this);
				frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(638,1319));
					frameLayout141.setPadding(13,151,161,60);
					layout.addView(frameLayout141);
					frameLayout141.setBackgroundColor(Color.parseColor("#f654e2"));
					
				radioButton2=new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(515,299));
					radioButton2.setPadding(37,32,143,158);
					layout.addView(radioButton2);
					radioButton2.setBackgroundColor(Color.parseColor("#c4c450"));
					
				seekBar158=new SeekBar(this);
				seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1210,1849));
					seekBar158.setPadding(153,57,94,74);
					layout.addView(seekBar158);
					seekBar158.setBackgroundColor(Color.parseColor("#96d91d"));
	
				frameLayout115=new FrameLayout(this);
				frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1066,289));
					frameLayout115.setPadding(48,157,26,77);
					layout.addView(frameLayout115);
					frameLayout115.setBackgroundColor(Color.parseColor("#b93df3"));
					
				gridView161=new GridView(this);
				gridView161.setLayoutParams(new LinearLayout.LayoutParams(740,1196));
					gridView161.setPadding(66,25,185,182);
					layout.addView(gridView161);
					gridView161.setBackgroundColor(Color.parseColor("#43ea64"));
	
				// This unsuffixed SeekBar keeps the default 0-to-100 range. Its right padding of 3
				// px gives a track area of 1310 − 119 − 3 = 1188 px.
				seekBar=new SeekBar(this);
				seekBar.setLayoutParams(new LinearLayout.LayoutParams(1310,1452));
					seekBar.setPadding(119,51,3,197);
					layout.addView(seekBar);
					seekBar.setBackgroundColor(Color.parseColor("#c76ba9"));
	
				progressBar200=new ProgressBar(this);
				progressBar200.setLayoutParams(new LinearLayout.LayoutParams(1073,1771));
					progressBar200.setPadding(140,119,4,101);
					layout.addView(progressBar200);
					progressBar200.setBackgroundColor(Color.parseColor("#157c04"));
	
				// This ViewFlipper is 1876 × 1642 px and has no children, so nothing is shown in
				// that box except its background.
				viewFlipper133=new ViewFlipper(this);
				viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1876,1642));
					viewFlipper133.setPadding(32,122,174,58);
					layout.addView(viewFlipper133);
					viewFlipper133.setBackgroundColor(Color.parseColor("#72e0d2"));
					
				frameLayout167=new FrameLayout(this);
				frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(739,1531));
					frameLayout167.setPadding(177,27,174,59);
					layout.addView(frameLayout167);
					frameLayout167.setBackgroundColor(Color.parseColor("#6e162e"));
					
				// This is the last child added, so it sits at the bottom of the stack, below
				// frameLayout167. Its content box is 433 − 62 − 12 = 359 by 741 − 62 − 109 = 570
				// px.
				relativeLayout220=new RelativeLayout(this);
				relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(433,741));
					relativeLayout220.setPadding(62,62,12,109);
					layout.addView(relativeLayout220);
					// After this call, onCreate returns and the framework measures and draws the
					// assembled root. Any changes to these widgets have to be made through the
					// public fields from that point on.
					relativeLayout220.setBackgroundColor(Color.parseColor("#626c92"));
		
		}}
