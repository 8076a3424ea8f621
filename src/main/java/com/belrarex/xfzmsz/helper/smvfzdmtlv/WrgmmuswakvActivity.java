/*
 * Builds an Activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates 145 widgets and containers one after another and
 * appends each to it. Every widget gets a fixed pixel size, four padding values and a background,
 * and is stored in a public field so code holding the Activity can reach it once onCreate has run.
 * Screen order follows the order of the addView calls, not the numbers in the field names, so
 * textView28 sits at the top and editText109 at the bottom. This method attaches no listeners,
 * adapters or child views to any of the added widgets.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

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
 * Activity that owns the generated view tree, with onCreate as its only method. Its only state is
 * the widget fields, and all of them are filled during onCreate, so reading one earlier, for
 * example from a field initializer, gives null. The Activity is re-created on configuration
 * changes such as rotation, so onCreate runs again and each field then points to a new view.
 * References kept from an older instance point at views that are no longer on screen.
 */
public class WrgmmuswakvActivity extends Activity {
	
	/**
	 * The trailing number in each field name is unique and runs from 1 to 145, but it says nothing
	 * about screen position or creation order. To find where a field is built, search onCreate for
	 * its name. Each field is public and non-final, so outside code can reassign it. That does not
	 * change what is on screen, because the root layout keeps its own reference to the view it was
	 * given.
	 */
	public ListView listView1;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public LinearLayout linearLayout6;
	public DatePicker datePicker7;
	public Switch switch8;
	public RadioButton radioButton9;
	public Switch switch10;
	public SeekBar seekBar11;
	public DatePicker datePicker12;
	public GridView gridView13;
	public ImageView imageView14;
	public TableLayout tableLayout15;
	public TimePicker timePicker16;
	public LinearLayout linearLayout17;
	public ProgressBar progressBar18;
	public ProgressBar progressBar19;
	public EditText editText20;
	public LinearLayout linearLayout21;
	public LinearLayout linearLayout22;
	public Spinner spinner23;
	public ToggleButton toggleButton24;
	public Button button25;
	public ViewFlipper viewFlipper26;
	public DatePicker datePicker27;
	public TextView textView28;
	public TableLayout tableLayout29;
	public SeekBar seekBar30;
	public Button button31;
	public ToggleButton toggleButton32;
	public GridView gridView33;
	public Switch switch34;
	public Spinner spinner35;
	public DatePicker datePicker36;
	public RelativeLayout relativeLayout37;
	public ViewFlipper viewFlipper38;
	public FrameLayout frameLayout39;
	public DatePicker datePicker40;
	public Button button41;
	public ImageView imageView42;
	public TimePicker timePicker43;
	public Switch switch44;
	public CheckBox checkBox45;
	public CheckBox checkBox46;
	public RelativeLayout relativeLayout47;
	public FrameLayout frameLayout48;
	public DatePicker datePicker49;
	public Spinner spinner50;
	public DatePicker datePicker51;
	public ScrollView scrollView52;
	public TimePicker timePicker53;
	public RadioButton radioButton54;
	public Switch switch55;
	public ViewFlipper viewFlipper56;
	public TextView textView57;
	public DatePicker datePicker58;
	public DatePicker datePicker59;
	public DatePicker datePicker60;
	public TimePicker timePicker61;
	public RadioButton radioButton62;
	public ToggleButton toggleButton63;
	public Switch switch64;
	public RatingBar ratingBar65;
	public ProgressBar progressBar66;
	public TableLayout tableLayout67;
	public RadioButton radioButton68;
	public DatePicker datePicker69;
	public ToggleButton toggleButton70;
	public EditText editText71;
	public ViewFlipper viewFlipper72;
	public TextView textView73;
	public ProgressBar progressBar74;
	public RelativeLayout relativeLayout75;
	public RelativeLayout relativeLayout76;
	public EditText editText77;
	public ToggleButton toggleButton78;
	public ScrollView scrollView79;
	public ToggleButton toggleButton80;
	public RelativeLayout relativeLayout81;
	public RadioButton radioButton82;
	public FrameLayout frameLayout83;
	public FrameLayout frameLayout84;
	public GridView gridView85;
	public RelativeLayout relativeLayout86;
	public TextView textView87;
	public ProgressBar progressBar88;
	public Spinner spinner89;
	public TextView textView90;
	public ViewFlipper viewFlipper91;
	public GridView gridView92;
	public RatingBar ratingBar93;
	public ViewFlipper viewFlipper94;
	public RadioButton radioButton95;
	public DatePicker datePicker96;
	public ListView listView97;
	public TimePicker timePicker98;
	public ProgressBar progressBar99;
	public CheckBox checkBox100;
	public ScrollView scrollView101;
	public CheckBox checkBox102;
	public SeekBar seekBar103;
	public ScrollView scrollView104;
	public ToggleButton toggleButton105;
	public SeekBar seekBar106;
	public ViewFlipper viewFlipper107;
	public ViewFlipper viewFlipper108;
	public EditText editText109;
	public TimePicker timePicker110;
	public RadioButton radioButton111;
	public TableLayout tableLayout112;
	public Spinner spinner113;
	public EditText editText114;
	public ToggleButton toggleButton115;
	public SeekBar seekBar116;
	public DatePicker datePicker117;
	public CheckBox checkBox118;
	public ProgressBar progressBar119;
	public ImageView imageView120;
	public Spinner spinner121;
	public LinearLayout linearLayout122;
	public RatingBar ratingBar123;
	public ToggleButton toggleButton124;
	public RelativeLayout relativeLayout125;
	public ProgressBar progressBar126;
	public EditText editText127;
	public RatingBar ratingBar128;
	public EditText editText129;
	public Switch switch130;
	public Switch switch131;
	public ViewFlipper viewFlipper132;
	public Spinner spinner133;
	public RatingBar ratingBar134;
	public SeekBar seekBar135;
	public RadioButton radioButton136;
	public FrameLayout frameLayout137;
	public ToggleButton toggleButton138;
	public ImageView imageView139;
	public ImageView imageView140;
	public GridView gridView141;
	public SeekBar seekBar142;
	public ToggleButton toggleButton143;
	public Button button144;
	public FrameLayout frameLayout145;
	
	/**
	 * Each block below follows the same steps: construct the widget with the Activity as Context,
	 * set LinearLayout.LayoutParams(width, height), set padding as (left, top, right, bottom), add
	 * it to the root, then set a background. Adding a widget therefore means copying one block.
	 * All sizes and paddings are raw pixels, not density-independent units, so the same numbers
	 * cover a different physical area on different screens. A width of 870 px is 290 dp on a
	 * 3x-density screen and 435 dp on a 2x one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that super.onCreate was called and throws if it was
		// not. savedInstanceState is passed to the framework here. Any view-hierarchy state it
		// carries is later matched to views by id, and none of the views built below is given an
		// id. So typed text or checked states are not carried across a re-creation by that
		// mechanism.
		super.onCreate(savedInstanceState);
		
		// The root is a plain vertical LinearLayout and is not wrapped in a ScrollView, so
		// children placed below the window's bottom edge cannot be scrolled into view.
		final LinearLayout layout = new LinearLayout(this);
		// setContentView places the root under the window's content FrameLayout. It runs before
		// setLayoutParams, so the params set next replace the ones setContentView assigned instead
		// of being overwritten by them.
		setContentView(layout);
		// FrameLayout.LayoutParams matches the parent type after setContentView, the window's
		// content FrameLayout. MATCH_PARENT on both axes makes the root fill the window, so the
		// window size becomes the bound that each child's fixed size is clipped against.
		layout.setLayoutParams(new FrameLayout.LayoutParams
		(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each addView place the new child below the previous one. The default
		// orientation is HORIZONTAL, which would line all 145 children up in a single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". With six digits the alpha is full,
		// so this background is opaque and shows to the right of children narrower than the
		// window. A string in any other form makes parseColor throw IllegalArgumentException,
		// which would abort onCreate before the screen is built. The same holds for every
		// parseColor call below.
		layout.setBackgroundColor(Color.parseColor("#44725d"));
		
		// First child, so its top edge is at y = 0. The 870 x 1481 box minus padding leaves 870 -
		// 129 - 59 = 682 px of width and 1481 - 153 - 145 = 1183 px of height for text. The params
		// are set before addView on purpose. addView(View) keeps params already on the view, while
		// a view without params would get the vertical LinearLayout defaults of match_parent width
		// and wrap_content height.
		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(870,1481));
		textView28.setPadding(129,153,59,145);
		layout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#5a226a"));
		
		// Children have no margins and weight 0, so each top edge is the sum of the heights above
		// it. This table starts at y = 1481, directly under textView28. A 1806 px width can exceed
		// the window on some devices. The part past the root's right edge is then clipped, because
		// a ViewGroup clips children to its bounds by default.
		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1806,1453));
		tableLayout29.setPadding(126,34,119,24);
		layout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#1e6fc2"));
		
		// Third child, with its top at 1481 + 1453 = 2934 px. LinearLayout measures each child at
		// its exact requested height even when the running total passes its own height. Children
		// whose top lies below the root's bottom edge are still laid out but not drawn on screen.
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1097,1079));
		radioButton62.setPadding(180,79,142,49);
		layout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#30ab56"));
		
		progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(171,1605));
		progressBar88.setPadding(57,31,0,196);
		layout.addView(progressBar88);
		// This is the only child whose background is a BackgroundDrawable instance rather than a
		// parsed color, so its look comes from that class, not from a color string. The padding
		// leaves 171 - 57 - 0 = 114 px of width and 1605 - 31 - 196 = 1378 px of height for the
		// progress indicator.
		progressBar88.setBackground(new BackgroundDrawable());
		
		// The horizontal padding of 143 + 171 = 314 px is larger than the 234 px width. That
		// leaves no horizontal room for the toggle's label: 234 - 314 = -80 px.
		toggleButton138 = new ToggleButton(this);
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(234,1241));
		toggleButton138.setPadding(143,18,171,179);
		layout.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor("#cfb652"));
		
		textView57 = new TextView(this);
		textView57.setLayoutParams(new LinearLayout.LayoutParams(1200,1801));
		textView57.setPadding(195,51,84,162);
		layout.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor("#d3c67f"));
		
		// ProgressBar-based widgets draw their track inside the padding. Here the track gets 253 -
		// 47 - 132 = 74 px of the 253 px width.
		seekBar142 = new SeekBar(this);
		seekBar142.setLayoutParams(new LinearLayout.LayoutParams(253,721));
		seekBar142.setPadding(47,40,132,116);
		layout.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#e2f38f"));
		
		viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(388,639));
		viewFlipper94.setPadding(189,116,137,39);
		layout.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#621a71"));
		
		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1106,163));
		radioButton111.setPadding(91,113,116,102);
		layout.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#746c7f"));
		
		// Vertical padding 35 + 153 = 188 px leaves 801 - 188 = 613 px of height for the stars,
		// and 834 - 78 - 35 = 721 px of width.
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(834,801));
		ratingBar65.setPadding(78,35,35,153);
		layout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#c52911"));
		
		// The 74 px height is less than the vertical padding of 185 + 1 = 186 px, so the switch
		// has no vertical room left for its thumb and label.
		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(366,74));
		switch131.setPadding(100,185,178,1);
		layout.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor("#7fb90a"));
		
		// A DatePicker builds its own inner views from the theme. The fixed 1257 x 1890 box only
		// sets the frame those inner views are laid out in, and anything past it is clipped.
		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1257,1890));
		datePicker58.setPadding(47,109,114,53);
		layout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#3c4c25"));
		
		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1803,438));
		seekBar135.setPadding(198,194,122,141);
		layout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#b3f998"));
		
		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(962,881));
		datePicker96.setPadding(187,96,16,168);
		layout.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#dcd574"));
		
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(206,852));
		relativeLayout47.setPadding(53,139,157,109);
		layout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#262fb5"));
		
		toggleButton124 = new ToggleButton(this);
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1228,977));
		toggleButton124.setPadding(186,16,51,173);
		layout.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#f8f7ea"));
		
		// setBackgroundColor replaces the theme's button background, which changes with pressed
		// and focused states, with one flat ColorDrawable. After this the button shows the same
		// color in every state.
		button144 = new Button(this);
		button144.setLayoutParams(new LinearLayout.LayoutParams(1896,183));
		button144.setPadding(67,121,191,81);
		layout.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#e14a25"));
		
		// A ViewFlipper shows one of its children at a time. No children are added to it here, so
		// only its background and padding area are visible.
		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(825,1081));
		viewFlipper38.setPadding(178,103,193,111);
		layout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#e421ef"));
		
		// A LinearLayout built from a Context defaults to HORIZONTAL orientation. Only the root's
		// orientation is changed, so any children later added to this one would line up side by
		// side.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(668,509));
		linearLayout17.setPadding(97,107,44,98);
		layout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#29cc2f"));
		
		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1604,530));
		toggleButton70.setPadding(36,98,147,63);
		layout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#4a0506"));
		
		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1360,259));
		viewFlipper108.setPadding(73,128,95,80);
		layout.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#1c8ff3"));
		
		// The 25 px height is far below the vertical padding of 103 + 136 = 239 px, so the
		// spinner's content area has no height at all.
		spinner50 = new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(1149,25));
		spinner50.setPadding(22,103,169,136);
		layout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#34cddc"));
		
		switch44 = new Switch(this);
		switch44.setLayoutParams(new LinearLayout.LayoutParams(454,216));
		switch44.setPadding(6,50,166,171);
		layout.addView(switch44);
		switch44.setBackgroundColor(Color.parseColor("#0a722c"));
		
		// On an EditText, setBackgroundColor replaces the theme's underline background with a flat
		// color. Text still sits inside the 688 - 162 - 4 = 522 px of width left between the
		// paddings.
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(688,652));
		editText114.setPadding(162,137,4,104);
		layout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#41d24b"));
		
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(898,1280));
		spinner35.setPadding(6,187,155,133);
		layout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#a61b8f"));
		
		// The 58 px width is smaller than the horizontal padding of 153 + 152 = 305 px, so the
		// seek track gets no width even though the view is 1523 px tall.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(58,1523));
		seekBar11.setPadding(153,41,152,10);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ae1045"));
		
		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(644,128));
		radioButton136.setPadding(63,190,110,112);
		layout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#516e08"));
		
		frameLayout84 = new FrameLayout(this);
		frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(569,1845));
		frameLayout84.setPadding(181,148,139,163);
		layout.addView(frameLayout84);
		frameLayout84.setBackgroundColor(Color.parseColor("#ad2f2b"));
		
		// The only square child, 796 x 796. The uneven padding leaves a content area of 796 - 125
		// - 13 = 658 px wide and 796 - 91 - 198 = 507 px tall, so the drawn indicator is not
		// centered in the box.
		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(796,796));
		progressBar74.setPadding(125,91,13,198);
		layout.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#258dea"));
		
		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(741,1348));
		datePicker59.setPadding(184,66,104,151);
		layout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#968cf3"));
		
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(414,1167));
		textView90.setPadding(138,77,159,159);
		layout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#89fb84"));
		
		// A Spinner with no adapter has no items to show, so only its background and padding are
		// visible until an adapter is set elsewhere.
		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(318,588));
		spinner89.setPadding(94,8,171,99);
		layout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#874e68"));
		
		viewFlipper26 = new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(581,948));
		viewFlipper26.setPadding(66,45,175,11);
		layout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#9c23e8"));
		
		progressBar126 = new ProgressBar(this);
		progressBar126.setLayoutParams(new LinearLayout.LayoutParams(52,645));
		progressBar126.setPadding(174,108,137,194);
		layout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#d1b432"));
		
		timePicker61 = new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1769,898));
		timePicker61.setPadding(49,139,190,85);
		layout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#c3c103"));
		
		frameLayout39 = new FrameLayout(this);
		frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(329,1517));
		frameLayout39.setPadding(124,67,46,134);
		layout.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#d6b343"));
		
		// Content area is 611 - 19 - 157 = 435 px wide and 1935 - 127 - 119 = 1689 px tall, so the
		// check box and its label sit in a tall, narrow column.
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(611,1935));
		checkBox102.setPadding(19,127,157,119);
		layout.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#d61398"));
		
		radioButton95 = new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1720,1553));
		radioButton95.setPadding(60,10,128,1);
		layout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#37878a"));
		
		toggleButton24 = new ToggleButton(this);
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1467,1641));
		toggleButton24.setPadding(6,112,47,165);
		layout.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#4b4618"));
		
		radioButton54 = new RadioButton(this);
		radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1322,559));
		radioButton54.setPadding(7,15,86,188);
		layout.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor("#accd2b"));
		
		// A ListView with no adapter has no rows. What shows is its background, and the padding of
		// 65, 149, 155 and 89 px only takes effect once rows exist.
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(565,1562));
		listView97.setPadding(65,149,155,89);
		layout.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#970e05"));
		
		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1454,983));
		seekBar30.setPadding(133,44,43,115);
		layout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#ce5cc5"));
		
		checkBox45 = new CheckBox(this);
		checkBox45.setLayoutParams(new LinearLayout.LayoutParams(356,297));
		checkBox45.setPadding(186,29,31,81);
		layout.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#ea8e0d"));
		
		gridView141 = new GridView(this);
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(1861,589));
		gridView141.setPadding(20,110,193,122);
		layout.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor("#0e91ea"));
		
		switch64 = new Switch(this);
		switch64.setLayoutParams(new LinearLayout.LayoutParams(1609,1489));
		switch64.setPadding(130,91,147,121);
		layout.addView(switch64);
		switch64.setBackgroundColor(Color.parseColor("#d6041c"));
		
		// Vertical padding of 183 + 199 = 382 px exceeds the 261 px height, so any child later put
		// in this ScrollView would have no visible height.
		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(773,261));
		scrollView79.setPadding(107,183,152,199);
		layout.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#ed06d0"));
		
		spinner113 = new Spinner(this);
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1473,338));
		spinner113.setPadding(142,63,144,101);
		layout.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#535988"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(829,1484));
		tableLayout15.setPadding(41,88,7,185);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#099479"));
		
		// The shortest child, at 7 px tall. Its padding exceeds both sides: 169 + 177 = 346 px
		// against a 127 px width, and 68 + 17 = 85 px against a 7 px height. Only a thin strip of
		// its background shows.
		frameLayout137 = new FrameLayout(this);
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(127,7));
		frameLayout137.setPadding(169,68,177,17);
		layout.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#d73641"));
		
		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1486,1672));
		linearLayout22.setPadding(21,117,115,1);
		layout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#c5bda7"));
		
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(134,1024));
		ratingBar134.setPadding(90,14,9,9);
		layout.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#4b4aa4"));
		
		imageView120 = new ImageView(this);
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(1789,433));
		imageView120.setPadding(72,96,67,168);
		layout.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#3a717a"));
		
		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(387,896));
		progressBar66.setPadding(44,61,47,174);
		layout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#5b5a2c"));
		
		linearLayout122 = new LinearLayout(this);
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1726,1169));
		linearLayout122.setPadding(141,35,45,133);
		layout.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#83b5d3"));
		
		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(341,1277));
		tableLayout112.setPadding(194,175,78,109);
		layout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#5a388f"));
		
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1195,1988));
		progressBar19.setPadding(105,77,26,165);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#4a9911"));
		
		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1437,203));
		scrollView52.setPadding(18,111,71,44);
		layout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#a4742a"));
		
		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1771,1610));
		progressBar119.setPadding(6,78,184,19);
		layout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#2b2450"));
		
		radioButton68 = new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1601,1313));
		radioButton68.setPadding(7,78,130,71);
		layout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#39ef30"));
		
		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(278,1450));
		checkBox100.setPadding(21,115,111,102);
		layout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#fbffa1"));
		
		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1354,1846));
		timePicker53.setPadding(92,4,181,150);
		layout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#e93641"));
		
		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1204,1210));
		datePicker36.setPadding(93,127,187,92);
		layout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#6f2d9b"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(961,1393));
		listView1.setPadding(125,93,44,28);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#aa1d5c"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(747,658));
		switch8.setPadding(106,176,141,179);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#68a9e4"));
		
		// Top padding of 0 means a child of this ScrollView would start at its top edge. The
		// usable height is 671 - 0 - 123 = 548 px.
		scrollView101 = new ScrollView(this);
		scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1968,671));
		scrollView101.setPadding(133,0,133,123);
		layout.addView(scrollView101);
		scrollView101.setBackgroundColor(Color.parseColor("#2805c9"));
		
		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1427,1707));
		datePicker49.setPadding(101,11,197,130);
		layout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#54f9cd"));
		
		seekBar106 = new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1061,469));
		seekBar106.setPadding(87,188,159,197);
		layout.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#bb080c"));
		
		editText20 = new EditText(this);
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1307,1604));
		editText20.setPadding(144,22,181,68);
		layout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#10e2ad"));
		
		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(798,1166));
		relativeLayout37.setPadding(84,160,43,188);
		layout.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#6df4b6"));
		
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(557,391));
		checkBox118.setPadding(48,88,17,111);
		layout.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#8a51c4"));
		
		datePicker69 = new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1617,1501));
		datePicker69.setPadding(152,160,156,170);
		layout.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#591c7a"));
		
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1293,1022));
		datePicker60.setPadding(189,57,10,70);
		layout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#32eb89"));
		
		editText71 = new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(596,124));
		editText71.setPadding(36,160,140,60);
		layout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#da20e1"));
		
		tableLayout67 = new TableLayout(this);
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1480,1906));
		tableLayout67.setPadding(73,170,18,67);
		layout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#e86570"));
		
		// The widest child, at 1971 px. It has the largest chance of being clipped at the root's
		// right edge, and its usable width is 1971 - 85 - 45 = 1841 px.
		relativeLayout76 = new RelativeLayout(this);
		relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1971,1441));
		relativeLayout76.setPadding(85,3,45,110);
		layout.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#6a9aaa"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(465,1234));
		linearLayout6.setPadding(103,28,196,174);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#765081"));
		
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(239,181));
		toggleButton80.setPadding(93,53,25,91);
		layout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#bb03e7"));
		
		switch130 = new Switch(this);
		switch130.setLayoutParams(new LinearLayout.LayoutParams(285,1941));
		switch130.setPadding(37,145,180,125);
		layout.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor("#cbd1f9"));
		
		switch55 = new Switch(this);
		switch55.setLayoutParams(new LinearLayout.LayoutParams(681,315));
		switch55.setPadding(53,8,27,5);
		layout.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#b5f245"));
		
		// Left padding of 0 puts the check box flush with its left edge. The vertical padding of
		// 197 + 177 = 374 px leaves only 435 - 374 = 61 px of height for the box and label.
		checkBox46 = new CheckBox(this);
		checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1470,435));
		checkBox46.setPadding(0,197,28,177);
		layout.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor("#4668a1"));
		
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1404,1609));
		imageView140.setPadding(161,126,131,29);
		layout.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#e0ca17"));
		
		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(487,906));
		spinner23.setPadding(61,46,191,19);
		layout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#29144e"));
		
		seekBar103 = new SeekBar(this);
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(601,1034));
		seekBar103.setPadding(13,63,63,27);
		layout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#3f8dd5"));
		
		timePicker110 = new TimePicker(this);
		timePicker110.setLayoutParams(new LinearLayout.LayoutParams(1592,1190));
		timePicker110.setPadding(36,97,130,22);
		layout.addView(timePicker110);
		timePicker110.setBackgroundColor(Color.parseColor("#781ffd"));
		
		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1192,192));
		viewFlipper72.setPadding(34,17,197,196);
		layout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#f7d1b1"));
		
		// The tallest child, at 1989 px. On its own it takes more height than many windows offer,
		// which pushes every later block further below the visible area.
		button41 = new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(1740,1989));
		button41.setPadding(99,23,155,37);
		layout.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#bbc7e8"));
		
		imageView42 = new ImageView(this);
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(890,1986));
		imageView42.setPadding(154,195,79,165);
		layout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#6d5876"));
		
		toggleButton63 = new ToggleButton(this);
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(332,898));
		toggleButton63.setPadding(4,154,80,199);
		layout.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#96ab7e"));
		
		viewFlipper132 = new ViewFlipper(this);
		// The 54 px width is well below the horizontal padding of 186 + 81 = 267 px, so this
		// flipper has no content width even at 1573 px tall.
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(54,1573));
		viewFlipper132.setPadding(186,127,81,133);
		layout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#6dd99e"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1166,192));
		tableLayout3.setPadding(141,150,18,64);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b68dd9"));
		
		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(57,359));
		progressBar99.setPadding(49,118,197,159);
		layout.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor("#229acc"));
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1770,1751));
		timePicker16.setPadding(78,123,43,36);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#1c3f42"));
		
		datePicker51 = new DatePicker(this);
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1118,1446));
		datePicker51.setPadding(49,35,163,130);
		layout.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#6349c0"));
		
		// A 36 px height minus 26 + 3 = 29 px of padding leaves a 7 px band, the only room grid
		// cells would have if an adapter were set.
		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1759,36));
		gridView92.setPadding(35,26,77,3);
		layout.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#09d798"));
		
		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(724,1829));
		scrollView104.setPadding(120,26,111,80);
		layout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#6cd0da"));
		
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(406,430));
		ratingBar123.setPadding(23,104,112,177);
		layout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#1c765b"));
		
		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1842,207));
		viewFlipper107.setPadding(157,132,73,62);
		layout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor("#08f239"));
		
		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(456,1614));
		button25.setPadding(130,108,189,94);
		layout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#a6e4bc"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(483,813));
		datePicker5.setPadding(198,169,97,36);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ab271b"));
		
		radioButton82 = new RadioButton(this);
		radioButton82.setLayoutParams(new LinearLayout.LayoutParams(587,1440));
		radioButton82.setPadding(99,40,20,2);
		layout.addView(radioButton82);
		radioButton82.setBackgroundColor(Color.parseColor("#a7e453"));
		
		toggleButton143 = new ToggleButton(this);
		toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1469,1388));
		toggleButton143.setPadding(65,82,168,80);
		layout.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor("#313aa5"));
		
		frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(247,1284));
		frameLayout83.setPadding(30,155,190,165);
		layout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#991b13"));
		
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(1341,991));
		button31.setPadding(3,129,74,23);
		layout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#353027"));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(838,650));
		imageView14.setPadding(40,173,17,174);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#351da0"));
		
		// Vertical padding of 195 + 117 = 312 px exceeds the 203 px height. The DatePicker's inner
		// views therefore have no vertical room inside its frame.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(776,203));
		datePicker7.setPadding(198,195,175,117);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#52fe96"));
		
		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1630,130));
		editText77.setPadding(9,112,28,26);
		layout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#4eee73"));
		
		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(675,1202));
		textView73.setPadding(104,64,116,51);
		layout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#f8da31"));
		
		ratingBar128 = new RatingBar(this);
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1398,1299));
		ratingBar128.setPadding(6,102,120,153);
		layout.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#f75735"));
		
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(1767,103));
		editText129.setPadding(113,175,147,168);
		layout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#382912"));
		
		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(699,990));
		spinner121.setPadding(63,143,61,34);
		layout.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#beface"));
		
		switch34 = new Switch(this);
		switch34.setLayoutParams(new LinearLayout.LayoutParams(1001,824));
		switch34.setPadding(1,126,81,169);
		layout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#fc42aa"));
		
		relativeLayout81 = new RelativeLayout(this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(50,242));
		relativeLayout81.setPadding(67,58,187,45);
		layout.addView(relativeLayout81);
		relativeLayout81.setBackgroundColor(Color.parseColor("#d95501"));
		
		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1335,200));
		timePicker98.setPadding(188,121,42,198);
		layout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#f95e1d"));
		
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1833,1258));
		toggleButton32.setPadding(188,170,19,18);
		layout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#251a96"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1560,434));
		datePicker12.setPadding(113,192,179,159);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#1a8910"));
		
		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(885,746));
		relativeLayout86.setPadding(4,9,171,112);
		layout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#1481e0"));
		
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(633,985));
		viewFlipper56.setPadding(106,15,134,130);
		layout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#0875eb"));
		
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(425,1458));
		progressBar18.setPadding(127,147,137,141);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#1d3adc"));
		
		// With 110 + 2 = 112 px of horizontal padding on a 59 px width, no column of this grid
		// would have room for a cell.
		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(59,636));
		gridView85.setPadding(110,184,2,179);
		layout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#7441a1"));
		
		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(349,1857));
		datePicker117.setPadding(105,138,133,82);
		layout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#20845b"));
		
		frameLayout145 = new FrameLayout(this);
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(722,624));
		frameLayout145.setPadding(95,173,182,101);
		layout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#5c6cca"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1917,1360));
		frameLayout2.setPadding(141,166,152,38);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#160915"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1713,1683));
		radioButton9.setPadding(179,27,48,176);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d49442"));
		
		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(406,723));
		datePicker40.setPadding(188,65,83,103);
		layout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#33c566"));
		
		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1600,1753));
		ratingBar93.setPadding(45,154,157,13);
		layout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#201b11"));
		
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(533,1066));
		toggleButton78.setPadding(28,124,115,187);
		layout.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#557e07"));
		
		imageView139 = new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(314,363));
		imageView139.setPadding(110,158,109,141);
		layout.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#c1859b"));
		
		editText127 = new EditText(this);
		editText127.setLayoutParams(new LinearLayout.LayoutParams(522,531));
		editText127.setPadding(177,79,16,195);
		layout.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor("#27718b"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1534,336));
		switch10.setPadding(85,24,120,100);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d32dca"));
		
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(616,1620));
		timePicker43.setPadding(106,197,55,94);
		layout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#141319"));
		
		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1055,1825));
		gridView33.setPadding(49,195,60,130);
		layout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#12adf1"));
		
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(188,1938));
		toggleButton105.setPadding(126,45,154,11);
		layout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#df965e"));
		
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(586,1743));
		linearLayout21.setPadding(183,184,120,187);
		layout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#07ff52"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(789,890));
		datePicker4.setPadding(82,135,133,137);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f811f8"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1448,785));
		gridView13.setPadding(182,151,164,13);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#8feb8d"));
		
		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(404,584));
		viewFlipper91.setPadding(53,145,176,103);
		layout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#75d4ea"));
		
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1217,578));
		toggleButton115.setPadding(160,27,85,153);
		layout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#d74dc4"));
		
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1085,1454));
		datePicker27.setPadding(148,58,193,129);
		layout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#43febd"));
		
		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(949,1403));
		spinner133.setPadding(119,129,56,106);
		layout.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#0c5bc4"));
		
		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1895,339));
		seekBar116.setPadding(117,63,172,176);
		layout.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#cf6907"));
		
		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(928,414));
		relativeLayout125.setPadding(22,149,145,167);
		layout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#725cba"));
		
		// Right padding of 0 lets content run to the right edge: 1878 - 81 - 0 = 1797 px of width
		// and 368 - 82 - 115 = 171 px of height.
		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(1878,368));
		frameLayout48.setPadding(81,82,0,115);
		layout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#2062e4"));
		
		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(712,1895));
		textView87.setPadding(190,181,191,10);
		layout.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#ff5f92"));
		
		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(978,849));
		relativeLayout75.setPadding(99,98,156,42);
		layout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#672e0e"));
		
		// Appended last, so it is the bottom-most child, and a block added after it would appear
		// below it. Its content area is 1737 - 100 - 82 = 1555 px wide and 1548 - 174 - 111 = 1263
		// px tall.
		editText109 = new EditText(this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(1737,1548));
		editText109.setPadding(100,174,82,111);
		layout.addView(editText109);
		editText109.setBackgroundColor(Color.parseColor("#ac863b"));
	}
}
