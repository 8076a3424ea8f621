/*
 * Builds a screen for this activity entirely in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view and then runs a series of brace-scoped blocks. Each block
 * creates one widget, gives it a fixed pixel size and padding, appends it to that root and sets
 * its background. The blocks run in source order, and that order is also the top-to-bottom order
 * on screen. Each widget reference is kept in a public field of the same name. Those fields are
 * null until onCreate has run and are never reassigned afterwards.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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

public class FasppchjyfwActivity extends Activity {
	/**
	 * Every field below is written exactly once, in onCreate, and nothing in this class reads them
	 * back. They stay null on an instance whose onCreate has not run yet. Being public, they can
	 * be read from outside the class after that.
	 */
	public ScrollView scroll_1;
	public Spinner spinner_1;
	public ViewFlipper viewFlipper_1;
	public Switch switch_1;
	public ToggleButton toggleButton_3;
	public SeekBar seekBar_3;
	public RadioButton radioButton_2;
	public EditText editText_3;
	public RadioButton radioButton_1;
	public ViewFlipper viewFlipper_2;
	public EditText editText_1;
	public ProgressBar progressBar_2;
	public TimePicker timePicker_1;
	public TimePicker timePicker_2;
	public Spinner spinner_5;
	public DatePicker datePicker_3;
	public TextView textview_1;
	public Spinner spinner_9;
	public ViewFlipper viewFlipper_3;
	public RatingBar ratingBar_2;
	public LinearLayout linearLayout_2;
	public FrameLayout frameLayout_1;
	public RelativeLayout relativeLayout_1;
	public GridView gridView_3;
	public Switch switch_3;
	public GridView gridView_2;
	public ListView listview_1;
	public ImageView imageview_1;
	public TextView textview_7;
	public ToggleButton toggleButton_1;
	public ViewFlipper viewFlipper_failure;
	public RelativeLayout relativeLayout_2;
	public GridView gridView_1;
	public FrameLayout frameLayout_3;
	public ToggleButton toggleButton_2;
	public TimePicker timePicker_3;
	public EditText editText_6;
	public TextView textview_5;
	public RatingBar ratingBar_3;
	public RatingBar ratingBar_1;
	public Spinner spinner_2;
	public RelativeLayout relativeLayout_5;
	public EditText editText_4;
	public Switch switch_4;
	public TimePicker timePicker_4;
	public ToggleButton toggleButton_5;
	public DatePicker datePicker_5;
	public LinearLayout linearLayout_3;
	public Switch switch_6;
	public FrameLayout frameLayout_4;
	public ListView listview_2;
	public ScrollView scroll_4;
	public LinearLayout linearLayout_10;
	public EditText editText_5;
	public ProgressBar progressBar_1;
	public RatingBar ratingBar_4;
	public ToggleButton toggleButton_4;
	public TextView textview_2;
	public LinearLayout linearLayout_9;
	public EditText editText_2;
	public TableLayout tablelayout_5;
	public TableLayout tablelayout_1;
	public TableLayout tablelayout_2;
	public TextView textview_4;
	public LinearLayout linearLayout_4;
	public LinearLayout linearLayout_7;
	public TimePicker timePicker_5;
	public ProgressBar progressBar_3;
	public ViewFlipper viewFlipper_4;
	public Spinner spinner_14;
	public SeekBar seekBar_2;
	public RelativeLayout relativeLayout_7;
	public TextView textview_3;
	public TableLayout tablelayout_4;
	public SeekBar seekBar_5;
	public Spinner spinner_16;
	public ToggleButton toggleButton_6;
	public CheckBox checkBox_3;
	public CheckBox checkBox_5;
	public CheckBox checkBox_4;
	public CheckBox checkBox_2;
	public SeekBar seekBar_1;
	public SeekBar seekBar_4;
	public ToggleButton toggleButton_7;
	public TableLayout tablelayout_3;
	public ListView listview_3;
	public GridView gridView_4;
	
	@Override
	public void onCreate(Bundle saveInstanceState) {
		// Activity requires the super call, otherwise the framework throws when onCreate returns.
		// The saved state is passed through as is and is not otherwise read here.
		super.onCreate(saveInstanceState);
		// root is a local variable, not a field, so after onCreate returns it can only be reached
		// through the view hierarchy.
		LinearLayout root = new LinearLayout(this);
		// The content view is attached before its layout params are set. This works because
		// setLayoutParams on an attached view simply requests a new layout.
		setContentView(root);
		// FrameLayout.LayoutParams is used because the activity's content container that hosts
		// root is a FrameLayout. MATCH_PARENT in both directions makes root fill it.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each added child goes below the previous one. Any reordering
		// of the blocks below therefore moves widgets on screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form used throughout is
		// fully opaque, and a malformed string throws IllegalArgumentException, which would abort
		// onCreate.
		root.setBackgroundColor(Color.parseColor("#33fa45"));
		
		{
			// This is the first child, so its top edge sits at y = 0 inside root. Root has no
			// padding and the child has no margins.
			viewFlipper_failure = new ViewFlipper(this);
			// The block-local lp is why each block is wrapped in braces: the name can be reused
			// without clashing. LinearLayout.LayoutParams matches the parent type. No weight is
			// given, so the child keeps exactly this fixed size.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1000,942);
			viewFlipper_failure.setLayoutParams(lp);
			// setPadding takes left, top, right, bottom. Content area here is 1000 − 30 − 35 = 935
			// px wide and 942 − 188 − 163 = 591 px tall.
			viewFlipper_failure.setPadding(30,188,35,163);
			root.addView(viewFlipper_failure);
			// Setting the background after addView gives the same result as setting it before. It
			// only invalidates the view for a redraw.
			viewFlipper_failure.setBackgroundColor(Color.parseColor("#0755be"));
		}
		{
			// Stacking example: this view starts at y = 942, directly under the 942 px tall
			// flipper above.
			editText_3 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1817,109);
			editText_3.setLayoutParams(lp);
			editText_3.setPadding(86,111,112,49);
			root.addView(editText_3);
			editText_3.setBackgroundColor(Color.parseColor("#beb2e0"));
		}
		{
			// Starts at y = 942 + 109 = 1051. The next block then starts at 1051 + 440 = 1491.
			seekBar_5 = new SeekBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1954,440);
			seekBar_5.setLayoutParams(lp);
			// The track and thumb get 1954 − 150 − 102 = 1702 px of width and 440 − 8 − 80 = 352
			// px of height.
			seekBar_5.setPadding(150,8,102,80);
			root.addView(seekBar_5);
			seekBar_5.setBackgroundColor(Color.parseColor("#ba2360"));
		}
		{
			switch_6 = new Switch(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1824,841);
			switch_6.setLayoutParams(lp);
			// Only 5 px of right padding against 37 on the left, so the 1782 px wide content area
			// is offset to the right edge.
			switch_6.setPadding(37,189,5,192);
			root.addView(switch_6);
			switch_6.setBackgroundColor(Color.parseColor("#82680f"));
		}
		{
			// Nothing in this method adds children to this FrameLayout. Only its padding and
			// background show.
			frameLayout_4 = new FrameLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(769,927);
			frameLayout_4.setLayoutParams(lp);
			frameLayout_4.setPadding(171,68,65,192);
			root.addView(frameLayout_4);
			frameLayout_4.setBackgroundColor(Color.parseColor("#6270d1"));
		}
		{
			progressBar_2 = new ProgressBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1681,631);
			progressBar_2.setLayoutParams(lp);
			// Padding shrinks the area the progress indicator can draw in to 1681 − 141 − 156 =
			// 1384 by 631 − 53 − 150 = 428 px.
			progressBar_2.setPadding(141,53,156,150);
			root.addView(progressBar_2);
			progressBar_2.setBackgroundColor(Color.parseColor("#c1f6cb"));
		}
		{
			frameLayout_3 = new FrameLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1941,1219);
			frameLayout_3.setLayoutParams(lp);
			// Leaves 1941 − 70 − 47 = 1824 px by 1219 − 104 − 54 = 1061 px for any children added
			// later.
			frameLayout_3.setPadding(70,104,47,54);
			root.addView(frameLayout_3);
			frameLayout_3.setBackgroundColor(Color.parseColor("#352b84"));
		}
		{
			// No text is set on this view, so only the coloured 686 by 1604 px rectangle appears.
			textview_3 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(686,1604);
			textview_3.setLayoutParams(lp);
			textview_3.setPadding(32,140,124,66);
			root.addView(textview_3);
			textview_3.setBackgroundColor(Color.parseColor("#b95329"));
		}
		{
			// No adapter is set on this Spinner, so it has no items to show or select.
			spinner_1 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1737,1550);
			spinner_1.setLayoutParams(lp);
			spinner_1.setPadding(47,110,101,17);
			root.addView(spinner_1);
			spinner_1.setBackgroundColor(Color.parseColor("#448545"));
		}
		{
			toggleButton_1 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(43,1137);
			toggleButton_1.setLayoutParams(lp);
			toggleButton_1.setPadding(98,76,51,95);
			root.addView(toggleButton_1);
			toggleButton_1.setBackgroundColor(Color.parseColor("#c4f014"));
		}
		{
			// No adapter is set on this grid. After padding its item area would be 687 − 149 − 12
			// = 526 by 525 − 160 − 32 = 333 px.
			gridView_1 = new GridView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(687,525);
			gridView_1.setLayoutParams(lp);
			gridView_1.setPadding(149,160,12,32);
			root.addView(gridView_1);
			gridView_1.setBackgroundColor(Color.parseColor("#8d3343"));
		}
		{
			checkBox_3 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1162,1966);
			checkBox_3.setLayoutParams(lp);
			checkBox_3.setPadding(53,182,18,158);
			root.addView(checkBox_3);
			// This block is the only one that takes a Drawable object instead of a solid colour.
			// It uses a new ShardDrawable instance, so no drawable state is shared with other
			// views.
			checkBox_3.setBackground(new ShardDrawable());
		}
		{
			// TableLayout is a vertical LinearLayout subclass. No rows are added to it here.
			tablelayout_1 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(131,1418);
			tablelayout_1.setLayoutParams(lp);
			tablelayout_1.setPadding(85,69,83,26);
			root.addView(tablelayout_1);
			tablelayout_1.setBackgroundColor(Color.parseColor("#3a29e4"));
		}
		{
			switch_3 = new Switch(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1733,1974);
			switch_3.setLayoutParams(lp);
			// Inner area is 1733 − 21 − 94 = 1618 by 1974 − 146 − 184 = 1644 px.
			switch_3.setPadding(21,146,94,184);
			root.addView(switch_3);
			switch_3.setBackgroundColor(Color.parseColor("#e69e6a"));
		}
		{
			// A LinearLayout created in code defaults to horizontal orientation, and no
			// orientation is set on this one.
			linearLayout_10 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1603,1101);
			linearLayout_10.setLayoutParams(lp);
			linearLayout_10.setPadding(69,154,120,146);
			root.addView(linearLayout_10);
			linearLayout_10.setBackgroundColor(Color.parseColor("#ca32a6"));
		}
		{
			timePicker_3 = new TimePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1750,1431);
			timePicker_3.setLayoutParams(lp);
			// Top padding is only 2 px, so the picker content starts almost at the block's top
			// edge. Usable area is 1615 by 1337 px.
			timePicker_3.setPadding(44,2,91,92);
			root.addView(timePicker_3);
			timePicker_3.setBackgroundColor(Color.parseColor("#e7fce5"));
		}
		{
			// No image is set, so the view shows only its background across 1928 by 1741 px.
			imageview_1 = new ImageView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1928,1741);
			imageview_1.setLayoutParams(lp);
			imageview_1.setPadding(43,50,68,74);
			root.addView(imageview_1);
			imageview_1.setBackgroundColor(Color.parseColor("#5ed0a6"));
		}
		{
			// Without an adapter, this ListView shows no rows.
			listview_2 = new ListView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(836,588);
			listview_2.setLayoutParams(lp);
			listview_2.setPadding(188,45,190,78);
			root.addView(listview_2);
			listview_2.setBackgroundColor(Color.parseColor("#550347"));
		}
		{
			listview_1 = new ListView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(331,843);
			listview_1.setLayoutParams(lp);
			// Leaves 331 − 87 − 49 = 195 px of width and 843 − 188 − 17 = 638 px of height.
			listview_1.setPadding(87,188,49,17);
			root.addView(listview_1);
			listview_1.setBackgroundColor(Color.parseColor("#d72a9a"));
		}
		{
			// No child views are added, so there is nothing for the flipper to switch between.
			viewFlipper_4 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(623,1332);
			viewFlipper_4.setLayoutParams(lp);
			viewFlipper_4.setPadding(94,46,49,73);
			root.addView(viewFlipper_4);
			viewFlipper_4.setBackgroundColor(Color.parseColor("#a07f0c"));
		}
		{
			seekBar_2 = new SeekBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(816,1808);
			seekBar_2.setLayoutParams(lp);
			// Bottom padding of 11 px against 102 on top gives an inner height of 1808 − 102 − 11
			// = 1695 px.
			seekBar_2.setPadding(168,102,80,11);
			root.addView(seekBar_2);
			seekBar_2.setBackgroundColor(Color.parseColor("#458739"));
		}
		{
			viewFlipper_1 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(860,1185);
			viewFlipper_1.setLayoutParams(lp);
			// Inner size is 860 − 30 − 135 = 695 by 1185 − 123 − 121 = 941 px.
			viewFlipper_1.setPadding(30,123,135,121);
			root.addView(viewFlipper_1);
			viewFlipper_1.setBackgroundColor(Color.parseColor("#367014"));
		}
		{
			datePicker_3 = new DatePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(231,24);
			datePicker_3.setLayoutParams(lp);
			datePicker_3.setPadding(142,112,186,152);
			root.addView(datePicker_3);
			datePicker_3.setBackgroundColor(Color.parseColor("#f7ed34"));
		}
		{
			// This radio button is added straight to root rather than to a RadioGroup. Checking it
			// therefore does not uncheck radioButton_1, and vice versa.
			radioButton_2 = new RadioButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(914,674);
			radioButton_2.setLayoutParams(lp);
			radioButton_2.setPadding(101,195,81,9);
			root.addView(radioButton_2);
			radioButton_2.setBackgroundColor(Color.parseColor("#62fa43"));
		}
		{
			checkBox_5 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(814,470);
			checkBox_5.setLayoutParams(lp);
			// Vertical padding of 194 + 175 = 369 px leaves 470 − 369 = 101 px of height for the
			// box and label.
			checkBox_5.setPadding(9,194,91,175);
			root.addView(checkBox_5);
			checkBox_5.setBackgroundColor(Color.parseColor("#ecd834"));
		}
		{
			timePicker_1 = new TimePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1845,1696);
			timePicker_1.setLayoutParams(lp);
			// Inner area is 1845 − 167 − 112 = 1566 by 1696 − 131 − 65 = 1500 px.
			timePicker_1.setPadding(167,131,112,65);
			root.addView(timePicker_1);
			timePicker_1.setBackgroundColor(Color.parseColor("#d6baf4"));
		}
		{
			tablelayout_2 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1236,135);
			tablelayout_2.setLayoutParams(lp);
			// 120 + 12 px of vertical padding in a 135 px tall table leaves 3 px of inner height.
			tablelayout_2.setPadding(105,120,43,12);
			root.addView(tablelayout_2);
			tablelayout_2.setBackgroundColor(Color.parseColor("#da8994"));
		}
		{
			linearLayout_2 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(41,471);
			linearLayout_2.setLayoutParams(lp);
			linearLayout_2.setPadding(124,26,108,163);
			root.addView(linearLayout_2);
			linearLayout_2.setBackgroundColor(Color.parseColor("#67f185"));
		}
		{
			timePicker_4 = new TimePicker(this);
			// Width 124 minus 15 + 49 px of padding leaves a 60 px wide inner column, 1255 − 76 −
			// 28 = 1151 px tall.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(124,1255);
			timePicker_4.setLayoutParams(lp);
			timePicker_4.setPadding(15,76,49,28);
			root.addView(timePicker_4);
			timePicker_4.setBackgroundColor(Color.parseColor("#901995"));
		}
		{
			toggleButton_5 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1014,1285);
			toggleButton_5.setLayoutParams(lp);
			// Inner area is 1014 − 42 − 142 = 830 by 1285 − 46 − 150 = 1089 px.
			toggleButton_5.setPadding(42,46,142,150);
			root.addView(toggleButton_5);
			toggleButton_5.setBackgroundColor(Color.parseColor("#992f16"));
		}
		{
			ratingBar_3 = new RatingBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1700,1300);
			ratingBar_3.setLayoutParams(lp);
			// Star area is 1700 − 162 − 77 = 1461 by 1300 − 151 − 113 = 1036 px.
			ratingBar_3.setPadding(162,151,77,113);
			root.addView(ratingBar_3);
			ratingBar_3.setBackgroundColor(Color.parseColor("#88db10"));
		}
		{
			checkBox_4 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1674,1459);
			checkBox_4.setLayoutParams(lp);
			// Inner area is 1674 − 51 − 47 = 1576 by 1459 − 101 − 194 = 1164 px.
			checkBox_4.setPadding(51,101,47,194);
			root.addView(checkBox_4);
			checkBox_4.setBackgroundColor(Color.parseColor("#98d3c7"));
		}
		{
			timePicker_2 = new TimePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(217,1013);
			timePicker_2.setLayoutParams(lp);
			timePicker_2.setPadding(115,25,141,12);
			root.addView(timePicker_2);
			timePicker_2.setBackgroundColor(Color.parseColor("#fe4cb2"));
		}
		{
			relativeLayout_1 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1895,304);
			relativeLayout_1.setLayoutParams(lp);
			// A 304 px tall layout with 152 + 98 px of vertical padding keeps 54 px of height for
			// children. It is 1895 − 51 − 136 = 1708 px wide.
			relativeLayout_1.setPadding(51,152,136,98);
			root.addView(relativeLayout_1);
			relativeLayout_1.setBackgroundColor(Color.parseColor("#10c338"));
		}
		{
			viewFlipper_3 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1130,423);
			viewFlipper_3.setLayoutParams(lp);
			// Left padding is 1 px. The inner area is 1130 − 1 − 35 = 1094 by 423 − 96 − 163 = 164
			// px.
			viewFlipper_3.setPadding(1,96,35,163);
			root.addView(viewFlipper_3);
			viewFlipper_3.setBackgroundColor(Color.parseColor("#ba8843"));
		}
		{
			// A ScrollView holds at most one direct child, and none is added here.
			scroll_1 = new ScrollView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1442,1841);
			scroll_1.setLayoutParams(lp);
			scroll_1.setPadding(42,189,37,183);
			root.addView(scroll_1);
			scroll_1.setBackgroundColor(Color.parseColor("#b1b324"));
		}
		{
			toggleButton_2 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1269,1639);
			toggleButton_2.setLayoutParams(lp);
			// Inner area is 1269 − 119 − 103 = 1047 by 1639 − 65 − 147 = 1427 px.
			toggleButton_2.setPadding(119,65,103,147);
			root.addView(toggleButton_2);
			toggleButton_2.setBackgroundColor(Color.parseColor("#4878ce"));
		}
		{
			editText_2 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1565,484);
			editText_2.setLayoutParams(lp);
			// Text area is 1565 − 121 − 136 = 1308 by 484 − 190 − 93 = 201 px.
			editText_2.setPadding(121,190,136,93);
			root.addView(editText_2);
			editText_2.setBackgroundColor(Color.parseColor("#db064f"));
		}
		{
			ratingBar_4 = new RatingBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1770,1491);
			ratingBar_4.setLayoutParams(lp);
			// Inner area is 1770 − 1 − 75 = 1694 by 1491 − 97 − 166 = 1228 px.
			ratingBar_4.setPadding(1,97,75,166);
			root.addView(ratingBar_4);
			ratingBar_4.setBackgroundColor(Color.parseColor("#4306a0"));
		}
		{
			toggleButton_3 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1069,40);
			toggleButton_3.setLayoutParams(lp);
			toggleButton_3.setPadding(24,129,24,67);
			root.addView(toggleButton_3);
			toggleButton_3.setBackgroundColor(Color.parseColor("#920f6c"));
		}
		{
			// Another Spinner without an adapter. Like spinner_1, it holds no items.
			spinner_2 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(207,330);
			spinner_2.setLayoutParams(lp);
			spinner_2.setPadding(142,182,93,154);
			root.addView(spinner_2);
			spinner_2.setBackgroundColor(Color.parseColor("#b9d564"));
		}
		{
			textview_7 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1889,1819);
			textview_7.setLayoutParams(lp);
			// Text area, though no text is set, is 1889 − 5 − 131 = 1753 by 1819 − 152 − 46 = 1621
			// px.
			textview_7.setPadding(5,152,131,46);
			root.addView(textview_7);
			textview_7.setBackgroundColor(Color.parseColor("#b1af78"));
		}
		{
			relativeLayout_7 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(561,1583);
			relativeLayout_7.setLayoutParams(lp);
			// Inner area is 561 − 5 − 24 = 532 by 1583 − 60 − 32 = 1491 px.
			relativeLayout_7.setPadding(5,60,24,32);
			root.addView(relativeLayout_7);
			relativeLayout_7.setBackgroundColor(Color.parseColor("#b0fb83"));
		}
		{
			progressBar_3 = new ProgressBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1552,1613);
			progressBar_3.setLayoutParams(lp);
			// Drawing area is 1552 − 64 − 134 = 1354 by 1613 − 103 − 127 = 1383 px.
			progressBar_3.setPadding(64,103,134,127);
			root.addView(progressBar_3);
			progressBar_3.setBackgroundColor(Color.parseColor("#4cb0fd"));
		}
		{
			spinner_9 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1754,948);
			spinner_9.setLayoutParams(lp);
			// Inner area is 1754 − 96 − 199 = 1459 by 948 − 172 − 63 = 713 px.
			spinner_9.setPadding(96,172,199,63);
			root.addView(spinner_9);
			spinner_9.setBackgroundColor(Color.parseColor("#1413f3"));
		}
		{
			linearLayout_9 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(398,699);
			linearLayout_9.setLayoutParams(lp);
			// Inner area is 398 − 92 − 166 = 140 by 699 − 16 − 145 = 538 px, with default
			// horizontal orientation.
			linearLayout_9.setPadding(92,16,166,145);
			root.addView(linearLayout_9);
			linearLayout_9.setBackgroundColor(Color.parseColor("#654464"));
		}
		{
			toggleButton_4 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(662,1701);
			toggleButton_4.setLayoutParams(lp);
			// Inner area is 662 − 150 − 10 = 502 by 1701 − 182 − 193 = 1326 px.
			toggleButton_4.setPadding(150,182,10,193);
			root.addView(toggleButton_4);
			toggleButton_4.setBackgroundColor(Color.parseColor("#33c3a5"));
		}
		{
			relativeLayout_5 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1476,305);
			relativeLayout_5.setLayoutParams(lp);
			// Inner area is 1476 − 14 − 147 = 1315 by 305 − 13 − 103 = 189 px.
			relativeLayout_5.setPadding(14,13,147,103);
			root.addView(relativeLayout_5);
			relativeLayout_5.setBackgroundColor(Color.parseColor("#9454be"));
		}
		{
			linearLayout_4 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1896,644);
			linearLayout_4.setLayoutParams(lp);
			// Inner area is 1896 − 60 − 192 = 1644 by 644 − 195 − 61 = 388 px.
			linearLayout_4.setPadding(60,195,192,61);
			root.addView(linearLayout_4);
			linearLayout_4.setBackgroundColor(Color.parseColor("#e3a36b"));
		}
		{
			linearLayout_7 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1410,160);
			linearLayout_7.setLayoutParams(lp);
			linearLayout_7.setPadding(166,78,149,90);
			root.addView(linearLayout_7);
			linearLayout_7.setBackgroundColor(Color.parseColor("#09155b"));
		}
		{
			toggleButton_6 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(511,1767);
			toggleButton_6.setLayoutParams(lp);
			// Bottom padding is 10 px against 189 on top, so the inner area of 241 by 1568 px sits
			// low in the block.
			toggleButton_6.setPadding(170,189,100,10);
			root.addView(toggleButton_6);
			toggleButton_6.setBackgroundColor(Color.parseColor("#e13f71"));
		}
		{
			seekBar_1 = new SeekBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1953,1873);
			seekBar_1.setLayoutParams(lp);
			// Track area is 1953 − 160 − 52 = 1741 by 1873 − 154 − 132 = 1587 px.
			seekBar_1.setPadding(160,154,52,132);
			root.addView(seekBar_1);
			seekBar_1.setBackgroundColor(Color.parseColor("#71b3a5"));
		}
		{
			radioButton_1 = new RadioButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1132,986);
			radioButton_1.setLayoutParams(lp);
			// Inner area is 882 by 783 px. This button is also outside any RadioGroup.
			radioButton_1.setPadding(141,48,109,155);
			root.addView(radioButton_1);
			radioButton_1.setBackgroundColor(Color.parseColor("#140100"));
		}
		{
			gridView_3 = new GridView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1369,1424);
			gridView_3.setLayoutParams(lp);
			// Top padding is 1 px. The item area would be 1369 − 185 − 44 = 1140 by 1424 − 1 − 148
			// = 1275 px.
			gridView_3.setPadding(185,1,44,148);
			root.addView(gridView_3);
			gridView_3.setBackgroundColor(Color.parseColor("#ef3f54"));
		}
		{
			seekBar_3 = new SeekBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(567,474);
			seekBar_3.setLayoutParams(lp);
			// Right padding is 1 px. The inner area is 567 − 125 − 1 = 441 by 474 − 156 − 168 =
			// 150 px.
			seekBar_3.setPadding(125,156,1,168);
			root.addView(seekBar_3);
			seekBar_3.setBackgroundColor(Color.parseColor("#b6ef52"));
		}
		{
			editText_5 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1977,1323);
			editText_5.setLayoutParams(lp);
			// Text area is 1977 − 65 − 18 = 1894 by 1323 − 43 − 126 = 1154 px.
			editText_5.setPadding(65,43,18,126);
			root.addView(editText_5);
			editText_5.setBackgroundColor(Color.parseColor("#7c3b31"));
		}
		{
			textview_1 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1700,101);
			textview_1.setLayoutParams(lp);
			// A 101 px tall view with 53 + 5 px of vertical padding keeps 43 px of height for
			// text, across 1395 px of width.
			textview_1.setPadding(167,53,138,5);
			root.addView(textview_1);
			textview_1.setBackgroundColor(Color.parseColor("#0d8565"));
		}
		{
			switch_4 = new Switch(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(653,544);
			switch_4.setLayoutParams(lp);
			// Inner area is 653 − 126 − 149 = 378 by 544 − 134 − 162 = 248 px.
			switch_4.setPadding(126,134,149,162);
			root.addView(switch_4);
			switch_4.setBackgroundColor(Color.parseColor("#8e8762"));
		}
		{
			toggleButton_7 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(18,781);
			toggleButton_7.setLayoutParams(lp);
			toggleButton_7.setPadding(159,65,81,39);
			root.addView(toggleButton_7);
			toggleButton_7.setBackgroundColor(Color.parseColor("#59433c"));
		}
		{
			tablelayout_5 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(518,1813);
			tablelayout_5.setLayoutParams(lp);
			// No rows are added to this table either. Its inner area is 346 by 1553 px.
			tablelayout_5.setPadding(106,152,66,108);
			root.addView(tablelayout_5);
			tablelayout_5.setBackgroundColor(Color.parseColor("#494054"));
		}
		{
			editText_4 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1137,1980);
			editText_4.setLayoutParams(lp);
			// Text area is 1137 − 75 − 123 = 939 by 1980 − 145 − 181 = 1654 px.
			editText_4.setPadding(75,145,123,181);
			root.addView(editText_4);
			editText_4.setBackgroundColor(Color.parseColor("#b5fadb"));
		}
		{
			checkBox_2 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(139,1712);
			checkBox_2.setLayoutParams(lp);
			checkBox_2.setPadding(182,109,31,26);
			root.addView(checkBox_2);
			checkBox_2.setBackgroundColor(Color.parseColor("#aaa4ae"));
		}
		{
			listview_3 = new ListView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(804,970);
			listview_3.setLayoutParams(lp);
			// Without an adapter, this ListView has no rows. Its inner area is 680 by 702 px.
			listview_3.setPadding(28,114,96,154);
			root.addView(listview_3);
			listview_3.setBackgroundColor(Color.parseColor("#0066ce"));
		}
		{
			gridView_4 = new GridView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(177,1551);
			gridView_4.setLayoutParams(lp);
			gridView_4.setPadding(79,55,119,165);
			root.addView(gridView_4);
			gridView_4.setBackgroundColor(Color.parseColor("#594544"));
		}
		{
			editText_1 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(917,342);
			editText_1.setLayoutParams(lp);
			// Text area is 917 − 86 − 165 = 666 by 342 − 31 − 42 = 269 px.
			editText_1.setPadding(86,31,165,42);
			root.addView(editText_1);
			editText_1.setBackgroundColor(Color.parseColor("#2cc3f6"));
		}
		{
			timePicker_5 = new TimePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1745,328);
			timePicker_5.setLayoutParams(lp);
			// Inner area is 1745 − 108 − 58 = 1579 by 328 − 25 − 129 = 174 px.
			timePicker_5.setPadding(108,25,58,129);
			root.addView(timePicker_5);
			timePicker_5.setBackgroundColor(Color.parseColor("#effdfc"));
		}
		{
			seekBar_4 = new SeekBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1829,922);
			seekBar_4.setLayoutParams(lp);
			// Track area is 1829 − 152 − 173 = 1504 by 922 − 45 − 178 = 699 px.
			seekBar_4.setPadding(152,45,173,178);
			root.addView(seekBar_4);
			seekBar_4.setBackgroundColor(Color.parseColor("#769314"));
		}
		{
			relativeLayout_2 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1931,781);
			relativeLayout_2.setLayoutParams(lp);
			// Inner area is 1931 − 85 − 102 = 1744 by 781 − 95 − 153 = 533 px.
			relativeLayout_2.setPadding(85,95,102,153);
			root.addView(relativeLayout_2);
			relativeLayout_2.setBackgroundColor(Color.parseColor("#98a145"));
		}
		{
			viewFlipper_2 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(837,425);
			viewFlipper_2.setLayoutParams(lp);
			// This flipper also has no children. Its inner area is 837 − 151 − 135 = 551 by 425 −
			// 73 − 30 = 322 px.
			viewFlipper_2.setPadding(151,73,135,30);
			root.addView(viewFlipper_2);
			viewFlipper_2.setBackgroundColor(Color.parseColor("#d6f6e8"));
		}
		{
			textview_4 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1847,1539);
			textview_4.setLayoutParams(lp);
			// Text area is 1847 − 94 − 35 = 1718 by 1539 − 51 − 108 = 1380 px.
			textview_4.setPadding(94,51,35,108);
			root.addView(textview_4);
			textview_4.setBackgroundColor(Color.parseColor("#90bf32"));
		}
		{
			spinner_5 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1019,98);
			spinner_5.setLayoutParams(lp);
			spinner_5.setPadding(138,124,22,112);
			root.addView(spinner_5);
			spinner_5.setBackgroundColor(Color.parseColor("#1f7556"));
		}
		{
			ratingBar_1 = new RatingBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(569,561);
			ratingBar_1.setLayoutParams(lp);
			// Star area is 569 − 54 − 110 = 405 by 561 − 161 − 108 = 292 px.
			ratingBar_1.setPadding(54,161,110,108);
			root.addView(ratingBar_1);
			ratingBar_1.setBackgroundColor(Color.parseColor("#9df03d"));
		}
		{
			textview_5 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1323,1107);
			textview_5.setLayoutParams(lp);
			// Text area is 1323 − 96 − 162 = 1065 by 1107 − 21 − 75 = 1011 px.
			textview_5.setPadding(96,21,162,75);
			root.addView(textview_5);
			textview_5.setBackgroundColor(Color.parseColor("#315ea7"));
		}
		{
			gridView_2 = new GridView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(484,325);
			gridView_2.setLayoutParams(lp);
			// Item area would be 484 − 186 − 75 = 223 by 325 − 120 − 145 = 60 px.
			gridView_2.setPadding(186,120,75,145);
			root.addView(gridView_2);
			gridView_2.setBackgroundColor(Color.parseColor("#cf0212"));
		}
		{
			textview_2 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1178,1566);
			textview_2.setLayoutParams(lp);
			// Text area is 1178 − 87 − 46 = 1045 by 1566 − 31 − 116 = 1419 px.
			textview_2.setPadding(87,31,46,116);
			root.addView(textview_2);
			textview_2.setBackgroundColor(Color.parseColor("#ac0975"));
		}
		{
			ratingBar_2 = new RatingBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1092,831);
			ratingBar_2.setLayoutParams(lp);
			// Star area is 1092 − 155 − 192 = 745 by 831 − 115 − 162 = 554 px.
			ratingBar_2.setPadding(155,115,192,162);
			root.addView(ratingBar_2);
			ratingBar_2.setBackgroundColor(Color.parseColor("#b87f8b"));
		}
		{
			// This second ScrollView is also left without a child. Its inner area is 241 by 746
			// px.
			scroll_4 = new ScrollView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(440,885);
			scroll_4.setLayoutParams(lp);
			scroll_4.setPadding(67,51,132,88);
			root.addView(scroll_4);
			scroll_4.setBackgroundColor(Color.parseColor("#b61e39"));
		}
		{
			spinner_16 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1815,1771);
			spinner_16.setLayoutParams(lp);
			// Inner area is 1815 − 13 − 119 = 1683 by 1771 − 92 − 95 = 1584 px.
			spinner_16.setPadding(13,92,119,95);
			root.addView(spinner_16);
			spinner_16.setBackgroundColor(Color.parseColor("#632d26"));
		}
		{
			tablelayout_4 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(518,772);
			tablelayout_4.setLayoutParams(lp);
			// Inner area is 518 − 69 − 175 = 274 by 772 − 59 − 46 = 667 px.
			tablelayout_4.setPadding(69,59,175,46);
			root.addView(tablelayout_4);
			tablelayout_4.setBackgroundColor(Color.parseColor("#9f53af"));
		}
		{
			spinner_14 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(440,1985);
			spinner_14.setLayoutParams(lp);
			// Inner area is 440 − 127 − 95 = 218 by 1985 − 148 − 27 = 1810 px.
			spinner_14.setPadding(127,148,95,27);
			root.addView(spinner_14);
			spinner_14.setBackgroundColor(Color.parseColor("#980143"));
		}
		{
			frameLayout_1 = new FrameLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1379,1465);
			frameLayout_1.setLayoutParams(lp);
			// Inner area is 1379 − 11 − 67 = 1301 by 1465 − 121 − 83 = 1261 px.
			frameLayout_1.setPadding(11,121,67,83);
			root.addView(frameLayout_1);
			frameLayout_1.setBackgroundColor(Color.parseColor("#f519b7"));
		}
		{
			tablelayout_3 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(599,1303);
			tablelayout_3.setLayoutParams(lp);
			// Inner area is 599 − 119 − 112 = 368 by 1303 − 39 − 198 = 1066 px.
			tablelayout_3.setPadding(119,39,112,198);
			root.addView(tablelayout_3);
			tablelayout_3.setBackgroundColor(Color.parseColor("#babe4c"));
		}
		{
			linearLayout_3 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(412,1909);
			linearLayout_3.setLayoutParams(lp);
			// Inner area is 412 − 95 − 5 = 312 by 1909 − 155 − 75 = 1679 px.
			linearLayout_3.setPadding(95,155,5,75);
			root.addView(linearLayout_3);
			linearLayout_3.setBackgroundColor(Color.parseColor("#6f9f19"));
		}
		{
			progressBar_1 = new ProgressBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1214,1477);
			progressBar_1.setLayoutParams(lp);
			// Drawing area is 1214 − 173 − 74 = 967 by 1477 − 119 − 15 = 1343 px.
			progressBar_1.setPadding(173,119,74,15);
			root.addView(progressBar_1);
			progressBar_1.setBackgroundColor(Color.parseColor("#caa1a2"));
		}
		{
			switch_1 = new Switch(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(990,1026);
			switch_1.setLayoutParams(lp);
			// Inner area is 990 − 60 − 29 = 901 by 1026 − 67 − 89 = 870 px.
			switch_1.setPadding(60,67,29,89);
			root.addView(switch_1);
			switch_1.setBackgroundColor(Color.parseColor("#1725e6"));
		}
		{
			datePicker_5 = new DatePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(32,265);
			datePicker_5.setLayoutParams(lp);
			datePicker_5.setPadding(67,117,156,124);
			root.addView(datePicker_5);
			datePicker_5.setBackgroundColor(Color.parseColor("#a88d46"));
		}
		{
			// This is the last child added, so it sits at the bottom of root's vertical stack,
			// below every other block.
			editText_6 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(673,712);
			editText_6.setLayoutParams(lp);
			// Text area is 673 − 7 − 130 = 536 by 712 − 28 − 24 = 660 px.
			editText_6.setPadding(7,28,130,24);
			root.addView(editText_6);
			editText_6.setBackgroundColor(Color.parseColor("#c2d78a"));
		}
	}
}
