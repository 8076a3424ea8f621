/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout and makes it the
 * activity's content view. It then constructs one widget per public field, gives each a fixed
 * pixel width and height, explicit padding and an opaque background, and appends it to that root
 * in statement order. Nothing is inflated from XML, and no widget gets an id, listener, adapter or
 * text. This class writes the fields only in onCreate, so they are null until onCreate has run and
 * point to new instances after every recreation.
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
 * An Activity whose whole view hierarchy comes from onCreate. It overrides no other lifecycle
 * method, so pause, stop and destroy fall through to the Activity defaults. No state of its own
 * outlives the instance.
 */
public class WidgetGalleryActivity extends Activity{
	/**
	 * Each field holds one widget created in onCreate, and each is assigned exactly once there, in
	 * declaration order. The numeric suffixes are only part of the names and play no role in
	 * layout order or view ids. Because the fields are public, outside code can read them, but
	 * they are null before onCreate and are replaced by fresh views whenever the activity is
	 * recreated.
	 */
	public RatingBar ratingBar28;
	public Switch switch29;
	public TimePicker timePicker61;
	public EditText editText85;
	public ViewFlipper viewFlipper134;
	public EditText editText56;
	public Button button138;
	public FrameLayout frameLayout91;
	public CheckBox checkBox107;
	public EditText editText64;
	public CheckBox checkBox307;
	public Button button57;
	public TextView textView131;
	public EditText editText93;
	public Button button47;
	public DatePicker datePicker120;
	public ListView listView140;
	public RelativeLayout relativeLayout38;
	public DatePicker datePicker17;
	public RelativeLayout relativeLayout69;
	public FrameLayout frameLayout105;
	public ToggleButton toggleButton49;
	public FrameLayout frameLayout44;
	public ScrollView scrollView110;
	public TableLayout tableLayout35;
	public ViewFlipper viewFlipper11;
	public TableLayout tableLayout132;
	public SeekBar seekBar82;
	public RatingBar ratingBar73;
	public ToggleButton toggleButton58;
	public TableLayout tableLayout87;
	public Spinner spinner86;
	public ScrollView scrollView26;
	public Switch switch122;
	public Switch switch60;
	public GridView gridView39;
	public LinearLayout linearLayout99;
	public ViewFlipper viewFlipper92;
	public TableLayout tableLayout24;
	public GridView gridView53;
	public SeekBar seekBar94;
	public CheckBox checkBox302;
	public ViewFlipper viewFlipper45;
	public ViewFlipper viewFlipper137;
	public CheckBox checkBox63;
	public EditText editText77;
	public ToggleButton toggleButton109;
	public ViewFlipper viewFlipper15;
	public TableLayout tableLayout133;
	public TableLayout tableLayout22;
	public ImageView imageView130;
	public SeekBar seekBar116;
	public DatePicker datePicker65;
	public EditText editText118;
	public DatePicker datePicker306;
	public Button button19;
	public ToggleButton toggleButton51;
	public TimePicker timePicker115;
	public RelativeLayout relativeLayout67;
	public TableLayout tableLayout97;
	public GridView gridView52;
	public TimePicker timePicker65;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout98;
	public EditText editText48;
	public EditText editText103;
	public SeekBar seekBar20;
	public EditText editText37;
	public Spinner spinner114;
	public CheckBox checkBox303;
	public RadioButton radioButton59;
	public RatingBar ratingBar70;
	public ToggleButton toggleButton66;
	public CheckBox checkBox74;
	public SeekBar seekBar6;
	public SeekBar seekBar78;
	public Button button126;
	public ViewFlipper viewFlipper54;
	public ProgressBar progressBar46;
	public Spinner spinner136;
	public Switch switch23;
	public RadioButton radioButton100;
	public ListView listView305;
	public EditText editText71;
	public DatePicker datePicker41;
	public SeekBar seekBar42;
	public TimePicker timePicker62;
	public ListView listView128;
	public TextView textView3;
	public SeekBar seekBar96;
	public ProgressBar progressBar16;
	public Button button50;
	public LinearLayout linearLayout89;
	public ProgressBar progressBar101;
	public RadioButton radioButton119;
	public TableLayout tableLayout104;
	public EditText editText25;
	public ImageView imageView5;
	public Switch switch80;
	public ScrollView scrollView139;
	public TimePicker timePicker81;
	public ScrollView scrollView31;
	public TimePicker timePicker301;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout75;
	public CheckBox checkBox304;
	public ViewFlipper viewFlipper124;
	public TimePicker timePicker125;
	public SeekBar seekBar117;
	public RelativeLayout relativeLayout34;
	public RatingBar ratingBar79;
	public CheckBox checkBox95;
	public Spinner spinner32;
	public RadioButton radioButton300;
	public ImageView imageView84;
	public ImageView imageView55;
	public ViewFlipper viewFlipper18;
	public SeekBar seekBar83;
	public FrameLayout frameLayout113;
	public TimePicker timePicker141;
	public ListView listView2;
	public Spinner spinner9;
	public FrameLayout frameLayout40;
	public RatingBar ratingBar90;
	public TableLayout tableLayout76;
	public CheckBox checkBox135;
	public Switch switch123;
	public RadioButton radioButton10;
	public GridView gridView43;
	public SeekBar seekBar33;
	public RelativeLayout relativeLayout102;
	public TextView textView21;
	public GridView gridView4;
	public Spinner spinner13;
	public DatePicker datePicker88;
	public RelativeLayout relativeLayout111;
	public ScrollView scrollView27;
	public Spinner spinner129;
	public DatePicker datePicker112;
	public Spinner spinner121;

	/**
	 * Runs once per activity instance and rebuilds the whole screen from scratch on each run.
	 * savedInstanceState is only handed to the superclass. The framework saves and restores view
	 * state only for views that have an id, and none of these widgets has one, so typed text,
	 * checked states and picker values are not carried across a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity verifies that super.onCreate was called and throws
		// SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout, not a ScrollView, so it cannot scroll. Its height is
		// bounded by the window, and any child laid out below the bottom edge is clipped out of
		// view.
		LinearLayout linearAll=new LinearLayout(this);
		// setContentView puts the root inside the window's content FrameLayout. Children added
		// after this call are still measured, because the first layout pass happens after onCreate
		// returns.
		setContentView(linearAll);
		// The params are FrameLayout.LayoutParams because the content parent is a FrameLayout.
		// This replaces the params setContentView already assigned with the same MATCH_PARENT
		// values, so the root still fills the content area.
		ViewGroup.LayoutParams linearAllParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearAll.setLayoutParams(linearAllParams);
		// VERTICAL stacks each child below the previous one in addView order, so the statement
		// order below is the top-to-bottom order on screen. For example, ratingBar28 spans y 0 to
		// 589, switch29 spans 589 to 1358, and timePicker61 spans 1358 to 2225 pixels, which
		// already runs past many screen heights.
		linearAll.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits give an opaque colour with alpha 0xff. parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate. The root
		// colour shows only where no child covers it, such as to the right of children narrower
		// than the window.
		linearAll.setBackgroundColor(Color.parseColor("#925dab"));
		
		// Every block below repeats the same steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams(width, height) in raw pixels, set padding in left, top, right,
		// bottom order, add to the root, then set the background. The sizes are pixels, not dp, so
		// the physical size of every widget changes with screen density.
		ratingBar28=new RatingBar(this);
		// The content area is the size minus padding: 502 − 67 − 33 = 402 pixels wide and 589 −
		// 134 − 151 = 304 pixels high. The stars are laid out inside that 402 × 304 box.
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(502,589));
		ratingBar28.setPadding(67,134,33,151);
		linearAll.addView(ratingBar28);
		// setBackgroundColor installs a ColorDrawable in place of the themed background. A
		// ColorDrawable reports no padding, so the padding set two lines earlier survives. The
		// order of addView and this call does not matter, because nothing is drawn until onCreate
		// returns.
		ratingBar28.setBackgroundColor(Color.parseColor("#b363fc"));
		
		switch29=new Switch(this);
		// The 1341-pixel width is applied exactly even if the root is narrower. In a LinearLayout,
		// an exact child dimension produces an EXACTLY measure spec regardless of the parent's
		// size, so any part past the root's right edge is clipped rather than shrunk.
		switch29.setLayoutParams(new LinearLayout.LayoutParams(1341,769));
		switch29.setPadding(135,115,70,185);
		linearAll.addView(switch29);
		switch29.setBackgroundColor(Color.parseColor("#0721d1"));
		
		// TimePicker builds its own internal child views when it is constructed. In this 635 × 867
		// box those children get 635 − 174 − 16 = 445 pixels of width and 867 − 146 − 102 = 619
		// pixels of height.
		timePicker61=new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(635,867));
		timePicker61.setPadding(174,146,16,102);
		linearAll.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#25f5c2"));
		
		// For an EditText, the colour background replaces the themed drawable that normally draws
		// the input underline, so the field shows as a flat block. The top padding of 1 leaves
		// 1060 − 1 − 199 = 860 pixels of content height.
		editText85=new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(1007,1060));
		editText85.setPadding(173,1,4,199);
		linearAll.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#fc5915"));
		
		// This ViewFlipper gets no children, so it has nothing to flip between and shows only its
		// background. The same holds for every container created below, including the
		// FrameLayouts, RelativeLayouts, TableLayouts, ScrollViews and the nested LinearLayouts,
		// because only the root ever receives addView calls.
		viewFlipper134=new ViewFlipper(this);
		viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(965,1781));
		viewFlipper134.setPadding(67,149,60,75);
		linearAll.addView(viewFlipper134);
		viewFlipper134.setBackgroundColor(Color.parseColor("#a9dade"));
		
		editText56=new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(846,1973));
		editText56.setPadding(50,5,182,138);
		linearAll.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#6abb3a"));
		
		// A Button with a colour background loses its themed shape and pressed-state feedback,
		// because the theme's state-list background is replaced by a single ColorDrawable. It has
		// no text and no click listener, so a tap changes nothing visible.
		button138=new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(1494,1046));
		button138.setPadding(80,6,185,187);
		linearAll.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#7296b0"));
		
		frameLayout91=new FrameLayout(this);
		// The vertical padding, 129 + 48 = 177, is larger than the 114-pixel height, so the
		// content height is zero. The frame still takes a 114-pixel band in the stack and shows
		// its background there.
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1354,114));
		frameLayout91.setPadding(106,129,16,48);
		linearAll.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#9689a4"));
		
		checkBox107=new CheckBox(this);
		// The horizontal padding, 195 + 8 = 203, exceeds the 171-pixel width, leaving no room for
		// a text area. The 1292-pixel height still pushes every later child that far down.
		checkBox107.setLayoutParams(new LinearLayout.LayoutParams(171,1292));
		checkBox107.setPadding(195,156,8,56);
		linearAll.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor("#bba81b"));
		
		editText64=new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(356,1444));
		editText64.setPadding(144,137,73,146);
		linearAll.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#2eb205"));
		
		checkBox307=new CheckBox(this);
		checkBox307.setLayoutParams(new LinearLayout.LayoutParams(1745,287));
		checkBox307.setPadding(50,72,120,94);
		linearAll.addView(checkBox307);
		checkBox307.setBackgroundColor(Color.parseColor("#a4cdd6"));
		
		button57=new Button(this);
		button57.setLayoutParams(new LinearLayout.LayoutParams(1491,196));
		button57.setPadding(51,36,81,77);
		linearAll.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#264edd"));
		
		// textView131 is the only widget whose background is not a parsed colour. It gets a new
		// TextBackgroundDrawable, a class resolved from this same package because it is not
		// imported. Its box is 205 × 227, but the vertical padding of 152 + 134 = 286 already
		// exceeds the height.
		textView131=new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(205,227));
		textView131.setPadding(71,152,104,134);
		linearAll.addView(textView131);
		// setBackground applies the drawable's own padding if the drawable reports any, replacing
		// the padding set above. A drawable that reports no padding leaves that padding in place.
		textView131.setBackground(new TextBackgroundDrawable());
		
		editText93=new EditText(this);
		// Height 76 minus 43 top and 0 bottom padding leaves a 33-pixel content band. The exact
		// 76-pixel height is what the stack uses, whatever the content would prefer.
		editText93.setLayoutParams(new LinearLayout.LayoutParams(1341,76));
		editText93.setPadding(71,43,175,0);
		linearAll.addView(editText93);
		editText93.setBackgroundColor(Color.parseColor("#1bbea9"));
		
		button47=new Button(this);
		button47.setLayoutParams(new LinearLayout.LayoutParams(1459,630));
		button47.setPadding(100,82,50,118);
		linearAll.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#832b28"));
		
		datePicker120=new DatePicker(this);
		// At 1962 pixels this is one of the widest children. With 67 + 8 pixels of side padding,
		// its internal views get 1887 pixels of width, and anything past the root's right edge is
		// clipped.
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1962,792));
		datePicker120.setPadding(67,7,8,13);
		linearAll.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#4caef4"));
		
		// The ListViews, GridViews and Spinners in this method are never given an adapter, so they
		// have no rows or items and draw only their background and padding.
		listView140=new ListView(this);
		listView140.setLayoutParams(new LinearLayout.LayoutParams(1595,1662));
		listView140.setPadding(106,59,138,161);
		linearAll.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#18ff2e"));
		
		relativeLayout38=new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(808,1547));
		relativeLayout38.setPadding(148,145,0,8);
		linearAll.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#2e2cb6"));
		
		datePicker17=new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1418,625));
		datePicker17.setPadding(183,169,79,28);
		linearAll.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#9ded99"));
		
		relativeLayout69=new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(334,1848));
		relativeLayout69.setPadding(95,149,144,123);
		linearAll.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#37df78"));
		
		frameLayout105=new FrameLayout(this);
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(399,820));
		frameLayout105.setPadding(105,120,178,18);
		linearAll.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#61b04e"));
		
		// ToggleButton draws its on/off indicator through its themed layered background. Replacing
		// that background with a ColorDrawable leaves no indicator layer, although tapping still
		// flips the checked state.
		toggleButton49=new ToggleButton(this);
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1725,1609));
		toggleButton49.setPadding(72,153,68,93);
		linearAll.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#4f4116"));
		
		frameLayout44=new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1794,1483));
		frameLayout44.setPadding(71,191,136,100);
		linearAll.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#132537"));
		
		// An empty ScrollView has nothing to scroll. Its own scrolling does not help the root,
		// which stays unscrollable because this ScrollView is just one of the root's children.
		scrollView110=new ScrollView(this);
		scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1360,343));
		scrollView110.setPadding(166,138,108,157);
		linearAll.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#a6bcae"));
		
		tableLayout35=new TableLayout(this);
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(749,1501));
		tableLayout35.setPadding(88,167,142,112);
		linearAll.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#9bde5e"));
		
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(544,925));
		viewFlipper11.setPadding(40,113,131,120);
		linearAll.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#cba20f"));
		
		tableLayout132=new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(201,452));
		tableLayout132.setPadding(142,133,198,105);
		linearAll.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#02488e"));
		
		seekBar82=new SeekBar(this);
		// The track and thumb sit inside a content box of 478 − 132 − 46 = 300 by 1730 − 58 − 180
		// = 1492 pixels. No max or progress is set, so the default range of 0 to 100 at position 0
		// applies.
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(478,1730));
		seekBar82.setPadding(132,58,46,180);
		linearAll.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#6817ab"));
		
		ratingBar73=new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1065,555));
		ratingBar73.setPadding(56,129,16,17);
		linearAll.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#ced45b"));
		
		toggleButton58=new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1700,1847));
		toggleButton58.setPadding(143,37,160,3);
		linearAll.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#166a86"));
		
		tableLayout87=new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1789,1720));
		tableLayout87.setPadding(140,11,187,18);
		linearAll.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#677ad5"));
		
		// The themed Spinner background carries the drop-down arrow, so the colour background
		// removes the arrow. With no adapter, a tap has no entries to offer.
		spinner86=new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1038,862));
		spinner86.setPadding(141,42,150,180);
		linearAll.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#bf7d27"));
		
		scrollView26=new ScrollView(this);
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams(845,1018));
		scrollView26.setPadding(172,12,81,172);
		linearAll.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#9cedcc"));
		
		switch122=new Switch(this);
		// The exact 29-pixel width wins over the 182 + 30 = 212 pixels of horizontal padding. The
		// switch occupies a 29 × 336 strip with no content width for its thumb and track.
		switch122.setLayoutParams(new LinearLayout.LayoutParams(29,336));
		switch122.setPadding(182,81,30,48);
		linearAll.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#b0ca52"));
		
		switch60=new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(614,465));
		switch60.setPadding(116,160,38,132);
		linearAll.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#317be5"));
		
		gridView39=new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1738,1225));
		gridView39.setPadding(137,4,21,36);
		linearAll.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#9f3efc"));
		
		// This nested LinearLayout keeps the default horizontal orientation. With no children that
		// has no visible effect, and it contributes only its 544 × 1443 coloured area.
		linearLayout99=new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(544,1443));
		linearLayout99.setPadding(160,106,22,191);
		linearAll.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#957e96"));
		
		viewFlipper92=new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1304,312));
		viewFlipper92.setPadding(131,178,94,191);
		linearAll.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#d1a742"));
		
		tableLayout24=new TableLayout(this);
		// A 1945 × 132 TableLayout with no rows. Its vertical padding of 26 + 101 = 127 leaves a
		// 5-pixel content height.
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1945,132));
		tableLayout24.setPadding(113,26,29,101);
		linearAll.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#923b9a"));
		
		gridView53=new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(1970,1002));
		gridView53.setPadding(65,147,48,3);
		linearAll.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#d4209d"));
		
		seekBar94=new SeekBar(this);
		seekBar94.setLayoutParams(new LinearLayout.LayoutParams(1469,1135));
		seekBar94.setPadding(5,142,54,165);
		linearAll.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#25514c"));
		
		checkBox302=new CheckBox(this);
		checkBox302.setLayoutParams(new LinearLayout.LayoutParams(1997,294));
		checkBox302.setPadding(159,198,122,77);
		linearAll.addView(checkBox302);
		checkBox302.setBackgroundColor(Color.parseColor("#10d997"));
		
		viewFlipper45=new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1587,662));
		viewFlipper45.setPadding(181,102,196,14);
		linearAll.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#9176b2"));
		
		// Same size width as viewFlipper45 above, 1587 pixels, but 1883 high. Like the other empty
		// flippers, its height only moves later children further down the stack.
		viewFlipper137=new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1587,1883));
		viewFlipper137.setPadding(73,12,106,166);
		linearAll.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#7e78b4"));
		
		checkBox63=new CheckBox(this);
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1250,1969));
		checkBox63.setPadding(141,57,57,74);
		linearAll.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#df6b3d"));
		
		editText77=new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1924,915));
		editText77.setPadding(180,110,173,47);
		linearAll.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#f91b92"));
		
		toggleButton109=new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1305,291));
		toggleButton109.setPadding(152,190,60,77);
		linearAll.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#5ea100"));
		
		viewFlipper15=new ViewFlipper(this);
		// The side padding alone, 156 + 163 = 319, is more than the 116-pixel width. The view is
		// still measured at exactly 116 × 1457.
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(116,1457));
		viewFlipper15.setPadding(156,106,163,154);
		linearAll.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#0a7dad"));
		
		tableLayout133=new TableLayout(this);
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(96,1773));
		tableLayout133.setPadding(32,96,29,96);
		linearAll.addView(tableLayout133);
		tableLayout133.setBackgroundColor(Color.parseColor("#cc8462"));
		
		tableLayout22=new TableLayout(this);
		// The 33-pixel width is far smaller than the 182 + 161 pixels of side padding.
		// tableLayout22 and tableLayout133 above, at 96 wide, show as narrow coloured columns.
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(33,920));
		tableLayout22.setPadding(182,180,161,96);
		linearAll.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#5a877e"));
		
		imageView130=new ImageView(this);
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(1460,618));
		imageView130.setPadding(46,139,119,59);
		linearAll.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#2981c1"));
		
		seekBar116=new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1096,204));
		seekBar116.setPadding(127,92,125,4);
		linearAll.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#acc806"));
		
		datePicker65=new DatePicker(this);
		// Height 127 with 153 + 147 pixels of vertical padding gives the picker's internal views
		// no vertical room. The stack still advances by exactly 127 pixels.
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1847,127));
		datePicker65.setPadding(188,153,167,147);
		linearAll.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#a5af04"));
		
		editText118=new EditText(this);
		editText118.setLayoutParams(new LinearLayout.LayoutParams(1786,79));
		editText118.setPadding(161,82,136,166);
		linearAll.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#160010"));
		
		datePicker306=new DatePicker(this);
		datePicker306.setLayoutParams(new LinearLayout.LayoutParams(1395,475));
		datePicker306.setPadding(31,64,170,8);
		linearAll.addView(datePicker306);
		datePicker306.setBackgroundColor(Color.parseColor("#41b460"));
		
		button19=new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(312,1527));
		button19.setPadding(23,153,39,61);
		linearAll.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#248e58"));
		
		toggleButton51=new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(513,1342));
		toggleButton51.setPadding(78,7,45,110);
		linearAll.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#ef9639"));
		
		timePicker115=new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1554,1614));
		timePicker115.setPadding(95,112,93,151);
		linearAll.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#d01f49"));
		
		relativeLayout67=new RelativeLayout(this);
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(967,657));
		relativeLayout67.setPadding(48,138,32,137);
		linearAll.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#c5c966"));
		
		tableLayout97=new TableLayout(this);
		// Height 50 against 39 + 199 = 238 pixels of vertical padding, so this TableLayout is a
		// 50-pixel coloured band with no content height.
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1009,50));
		tableLayout97.setPadding(133,39,92,199);
		linearAll.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#5fe820"));
		
		gridView52=new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(107,1997));
		gridView52.setPadding(111,82,128,38);
		linearAll.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#e7bb72"));
		
		timePicker65=new TimePicker(this);
		timePicker65.setLayoutParams(new LinearLayout.LayoutParams(479,785));
		timePicker65.setPadding(29,172,65,100);
		linearAll.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor("#ce562b"));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1383,1928));
		ratingBar1.setPadding(139,171,110,78);
		linearAll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f23747"));
		
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(788,1567));
		linearLayout8.setPadding(88,160,172,107);
		linearAll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#a6779d"));
		
		relativeLayout98=new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(64,1114));
		relativeLayout98.setPadding(60,41,114,61);
		linearAll.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#aeca74"));
		
		editText48=new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(426,1277));
		editText48.setPadding(24,109,5,122);
		linearAll.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#170167"));
		
		editText103=new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(672,1141));
		editText103.setPadding(56,143,89,116);
		linearAll.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#56ad38"));
		
		seekBar20=new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(643,508));
		seekBar20.setPadding(67,33,128,188);
		linearAll.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#72b205"));
		
		editText37=new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(1867,316));
		editText37.setPadding(161,79,118,198);
		linearAll.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#b06834"));
		
		spinner114=new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(1553,253));
		spinner114.setPadding(114,175,71,118);
		linearAll.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#7b0115"));
		
		checkBox303=new CheckBox(this);
		checkBox303.setLayoutParams(new LinearLayout.LayoutParams(1189,695));
		checkBox303.setPadding(148,91,166,133);
		linearAll.addView(checkBox303);
		checkBox303.setBackgroundColor(Color.parseColor("#386f39"));
		
		radioButton59=new RadioButton(this);
		// RadioButtons are added straight to the root rather than to a RadioGroup, so checking one
		// never unchecks another. A tap on a checked RadioButton does not clear it, so once
		// checked each stays checked until the activity is recreated.
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(873,1490));
		radioButton59.setPadding(184,108,112,137);
		linearAll.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#419eaf"));
		
		ratingBar70=new RatingBar(this);
		// Only 31 pixels wide, while the 188 + 24 pixels of side padding exceed that width. The
		// stars therefore have no horizontal content space in this 1659-pixel-high strip.
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(31,1659));
		ratingBar70.setPadding(188,124,24,118);
		linearAll.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#667cc5"));
		
		toggleButton66=new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1544,543));
		toggleButton66.setPadding(146,79,149,11);
		linearAll.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#cf195a"));
		
		checkBox74=new CheckBox(this);
		checkBox74.setLayoutParams(new LinearLayout.LayoutParams(408,1552));
		checkBox74.setPadding(164,117,181,39);
		linearAll.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#ed655f"));
		
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(797,1232));
		seekBar6.setPadding(26,123,40,104);
		linearAll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#01feb6"));
		
		seekBar78=new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(445,197));
		seekBar78.setPadding(124,82,35,47);
		linearAll.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#161e1a"));
		
		button126=new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(1420,344));
		button126.setPadding(196,53,176,0);
		linearAll.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#aab018"));
		
		viewFlipper54=new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1810,1381));
		viewFlipper54.setPadding(188,167,153,11);
		linearAll.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#8b3f98"));
		
		progressBar46=new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default style, which is indeterminate.
		// It animates continuously while visible, and nothing here sets progress or stops it.
		progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1865,1202));
		progressBar46.setPadding(30,27,11,92);
		linearAll.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#9992af"));
		
		spinner136=new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(768,1200));
		spinner136.setPadding(161,79,72,56);
		linearAll.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#f7eb8a"));
		
		switch23=new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(1640,197));
		switch23.setPadding(49,191,12,136);
		linearAll.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#7f154c"));
		
		radioButton100=new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(745,1621));
		radioButton100.setPadding(197,13,38,21);
		linearAll.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#23a94f"));
		
		listView305=new ListView(this);
		// Another ListView with no adapter, sized 1614 × 1726. Its 95 + 144 side padding leaves
		// 1375 pixels that would hold rows if an adapter were set.
		listView305.setLayoutParams(new LinearLayout.LayoutParams(1614,1726));
		listView305.setPadding(95,16,144,30);
		linearAll.addView(listView305);
		listView305.setBackgroundColor(Color.parseColor("#0484fa"));
		
		editText71=new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(1948,1808));
		editText71.setPadding(123,171,99,120);
		linearAll.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#4955cf"));
		
		datePicker41=new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(434,1863));
		datePicker41.setPadding(21,4,53,66);
		linearAll.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#ba6115"));
		
		seekBar42=new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1471,631));
		seekBar42.setPadding(27,112,87,184);
		linearAll.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#cc7e67"));
		
		timePicker62=new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(559,1401));
		timePicker62.setPadding(86,139,54,155);
		linearAll.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#c0fca5"));
		
		listView128=new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(1922,1645));
		listView128.setPadding(173,185,106,182);
		linearAll.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#2ad394"));
		
		textView3=new TextView(this);
		// Unlike textView131, this TextView gets a plain colour background. Neither TextView, nor
		// textView21 further down, is given any text, so each shows only its background.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(362,1335));
		textView3.setPadding(58,166,147,142);
		linearAll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1196f3"));
		
		seekBar96=new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(474,127));
		seekBar96.setPadding(101,146,99,29);
		linearAll.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor("#2289ba"));
		
		progressBar16=new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1485,1126));
		progressBar16.setPadding(122,50,16,2);
		linearAll.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#3fdb71"));
		
		button50=new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(890,1689));
		button50.setPadding(21,171,74,15);
		linearAll.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#36b4ab"));
		
		linearLayout89=new LinearLayout(this);
		linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1073,1384));
		linearLayout89.setPadding(144,156,158,193);
		linearAll.addView(linearLayout89);
		linearLayout89.setBackgroundColor(Color.parseColor("#f62690"));
		
		progressBar101=new ProgressBar(this);
		// This ProgressBar, like progressBar46 and progressBar16, is indeterminate by default. Its
		// 1959 × 775 box leaves 1959 − 170 − 61 = 1728 pixels of content width for the animation.
		progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1959,775));
		progressBar101.setPadding(170,98,61,160);
		linearAll.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor("#cffdf4"));
		
		radioButton119=new RadioButton(this);
		// A 23-pixel-wide RadioButton. Its side padding of 88 + 127 exceeds the width, so its text
		// area has no room even though the view is 1600 pixels tall.
		radioButton119.setLayoutParams(new LinearLayout.LayoutParams(23,1600));
		radioButton119.setPadding(88,153,127,122);
		linearAll.addView(radioButton119);
		radioButton119.setBackgroundColor(Color.parseColor("#bbdf3b"));
		
		tableLayout104=new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(968,913));
		tableLayout104.setPadding(182,42,0,104);
		linearAll.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#3e08a4"));
		
		editText25=new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(1746,1201));
		editText25.setPadding(60,109,171,93);
		linearAll.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#41f768"));
		
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(579,868));
		imageView5.setPadding(141,93,188,36);
		linearAll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#687662"));
		
		switch80=new Switch(this);
		// Height 93 with 188 + 18 = 206 pixels of vertical padding, so the content height is zero
		// while the switch still takes a 93-pixel band.
		switch80.setLayoutParams(new LinearLayout.LayoutParams(1248,93));
		switch80.setPadding(100,188,130,18);
		linearAll.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#fb08f1"));
		
		scrollView139=new ScrollView(this);
		// Empty ScrollView of 1391 × 1467. Like scrollView110 and scrollView26, it cannot scroll
		// anything and only adds height to the unscrollable root.
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1391,1467));
		scrollView139.setPadding(170,178,43,100);
		linearAll.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#a1f0eb"));
		
		timePicker81=new TimePicker(this);
		// A 1800 × 1916 TimePicker, one of the tallest children. Its inner views get 1800 − 45 − 4
		// = 1751 by 1916 − 152 − 155 = 1609 pixels.
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1800,1916));
		timePicker81.setPadding(45,152,4,155);
		linearAll.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#f428f1"));
		
		scrollView31=new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(233,750));
		scrollView31.setPadding(47,147,159,188);
		linearAll.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#8d4b56"));
		
		timePicker301=new TimePicker(this);
		timePicker301.setLayoutParams(new LinearLayout.LayoutParams(1587,1976));
		timePicker301.setPadding(177,152,131,35);
		linearAll.addView(timePicker301);
		timePicker301.setBackgroundColor(Color.parseColor("#941440"));
		
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1370,1453));
		frameLayout7.setPadding(7,32,168,158);
		linearAll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8af941"));
		
		tableLayout75=new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1785,902));
		tableLayout75.setPadding(147,87,6,48);
		linearAll.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#48ee4b"));
		
		checkBox304=new CheckBox(this);
		checkBox304.setLayoutParams(new LinearLayout.LayoutParams(1625,398));
		checkBox304.setPadding(149,85,123,131);
		linearAll.addView(checkBox304);
		checkBox304.setBackgroundColor(Color.parseColor("#20a14a"));
		
		viewFlipper124=new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1633,1529));
		viewFlipper124.setPadding(145,120,138,112);
		linearAll.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#54b9a3"));
		
		timePicker125=new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(963,1985));
		timePicker125.setPadding(133,140,38,167);
		linearAll.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#19d664"));
		
		seekBar117=new SeekBar(this);
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1494,324));
		seekBar117.setPadding(67,76,31,100);
		linearAll.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor("#430d98"));
		
		relativeLayout34=new RelativeLayout(this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1481,425));
		// The bottom padding of 1 leaves 425 − 47 − 1 = 377 pixels of content height. With no
		// children, that space is simply filled by the background colour.
		relativeLayout34.setPadding(75,47,169,1);
		linearAll.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#d1240f"));
		
		ratingBar79=new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1029,433));
		ratingBar79.setPadding(63,165,23,28);
		linearAll.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#a83166"));
		
		checkBox95=new CheckBox(this);
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1364,493));
		checkBox95.setPadding(100,159,129,84);
		linearAll.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#400b72"));
		
		spinner32=new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(1765,1053));
		spinner32.setPadding(24,152,117,120);
		linearAll.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#9aed3c"));
		
		radioButton300=new RadioButton(this);
		// An 86-pixel-high RadioButton with 194 + 174 = 368 pixels of vertical padding. It is
		// another standalone radio button outside any RadioGroup.
		radioButton300.setLayoutParams(new LinearLayout.LayoutParams(829,86));
		radioButton300.setPadding(41,194,35,174);
		linearAll.addView(radioButton300);
		radioButton300.setBackgroundColor(Color.parseColor("#5c664e"));
		
		imageView84=new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1259,1578));
		imageView84.setPadding(156,192,109,135);
		linearAll.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#ef7ad5"));
		
		imageView55=new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(483,257));
		imageView55.setPadding(137,162,12,130);
		linearAll.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#54bdfa"));
		
		viewFlipper18=new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1187,1056));
		viewFlipper18.setPadding(14,141,125,23);
		linearAll.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#a81869"));
		
		seekBar83=new SeekBar(this);
		// Only 27 pixels wide against 165 + 169 pixels of side padding, so the SeekBar track has
		// no horizontal span to draw in.
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(27,1354));
		seekBar83.setPadding(165,102,169,60);
		linearAll.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor("#0c43b0"));
		
		frameLayout113=new FrameLayout(this);
		// Height 146 with 15 + 183 = 198 pixels of vertical padding. This gives a zero content
		// height, like frameLayout91.
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(825,146));
		frameLayout113.setPadding(162,15,62,183);
		linearAll.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#bfcfd6"));
		
		timePicker141=new TimePicker(this);
		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(490,832));
		timePicker141.setPadding(85,38,49,159);
		linearAll.addView(timePicker141);
		timePicker141.setBackgroundColor(Color.parseColor("#93131d"));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(361,1136));
		listView2.setPadding(19,193,173,139);
		linearAll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#623819"));
		
		spinner9=new Spinner(this);
		// The Spinner is only 12 pixels high, far less than its 124 + 118 pixels of vertical
		// padding. It shows as a thin coloured line in the stack.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1395,12));
		spinner9.setPadding(123,124,142,118);
		linearAll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#0d79cb"));
		
		frameLayout40=new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1671,165));
		frameLayout40.setPadding(17,121,128,89);
		linearAll.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#0250cf"));
		
		ratingBar90=new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(586,1691));
		ratingBar90.setPadding(33,65,81,36);
		linearAll.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#dd2b66"));
		
		tableLayout76=new TableLayout(this);
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(679,1859));
		tableLayout76.setPadding(48,162,147,186);
		linearAll.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#68558f"));
		
		checkBox135=new CheckBox(this);
		checkBox135.setLayoutParams(new LinearLayout.LayoutParams(391,1578));
		checkBox135.setPadding(38,127,160,129);
		linearAll.addView(checkBox135);
		checkBox135.setBackgroundColor(Color.parseColor("#208f8e"));
		
		switch123=new Switch(this);
		// At 3 pixels, this is the narrowest child. It still claims 1864 pixels of height, pushing
		// every later widget that much further down.
		switch123.setLayoutParams(new LinearLayout.LayoutParams(3,1864));
		switch123.setPadding(14,147,74,138);
		linearAll.addView(switch123);
		switch123.setBackgroundColor(Color.parseColor("#4ad88d"));
		
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1234,1694));
		radioButton10.setPadding(150,74,15,28);
		linearAll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#bee765"));
		
		gridView43=new GridView(this);
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(381,442));
		gridView43.setPadding(81,127,102,164);
		linearAll.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#c2b4f3"));
		
		seekBar33=new SeekBar(this);
		// A 63-pixel-wide SeekBar with 61 + 41 = 102 pixels of side padding, which leaves no width
		// for the track.
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(63,1727));
		seekBar33.setPadding(61,19,41,136);
		linearAll.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#117cda"));
		
		relativeLayout102=new RelativeLayout(this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(685,1729));
		relativeLayout102.setPadding(3,171,127,147);
		linearAll.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#888193"));
		
		textView21=new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1551,202));
		textView21.setPadding(75,49,146,48);
		linearAll.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#27e61f"));
		
		gridView4=new GridView(this);
		// A GridView with default column settings and no adapter. Its 315 × 237 box shows only the
		// background inside the 96, 42, 67, 83 padding.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(315,237));
		gridView4.setPadding(96,42,67,83);
		linearAll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#018d54"));
		
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1559,921));
		spinner13.setPadding(43,163,190,43);
		linearAll.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#7d8575"));
		
		datePicker88=new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(498,1816));
		datePicker88.setPadding(79,39,21,34);
		linearAll.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#938549"));
		
		relativeLayout111=new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1577,907));
		relativeLayout111.setPadding(147,90,78,77);
		linearAll.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#d9f4ad"));
		
		scrollView27=new ScrollView(this);
		// The last ScrollView. It is empty, like the others, so its 1464 × 1214 area is only a
		// coloured block.
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1464,1214));
		scrollView27.setPadding(110,198,60,71);
		linearAll.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#f587c9"));
		
		spinner129=new Spinner(this);
		spinner129.setLayoutParams(new LinearLayout.LayoutParams(1850,1592));
		spinner129.setPadding(34,132,80,16);
		linearAll.addView(spinner129);
		spinner129.setBackgroundColor(Color.parseColor("#db22f0"));
		
		datePicker112=new DatePicker(this);
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1243,1442));
		datePicker112.setPadding(91,164,191,157);
		linearAll.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#0ed2d1"));
		
		spinner121=new Spinner(this);
		// The last child added, which completes the stack. The fixed heights above add up to far
		// more than any screen height, and the root cannot scroll, so this widget and most of
		// those before it lie below the root's bottom edge and are clipped out of view.
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(1030,1094));
		spinner121.setPadding(160,175,173,47);
		linearAll.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#28659d"));
		
	}
}
