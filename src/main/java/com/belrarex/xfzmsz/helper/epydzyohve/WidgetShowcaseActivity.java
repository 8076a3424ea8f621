/*
 * Builds a single activity screen entirely in code, with no layout resource, as one long vertical
 * stack of stock Android widgets and container views. onCreate makes a vertical LinearLayout the
 * content view and then repeats one recipe for every widget: construct it with the activity as its
 * Context, give it LinearLayout.LayoutParams with a fixed width and height in pixels, set pixel
 * padding, append it to the root and set its background. Because each view is appended with
 * addView, the order of the blocks is the top-to-bottom order on screen. The only state is the
 * public fields, which are written once in onCreate and let other code reach the widgets
 * afterwards.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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

public class WidgetShowcaseActivity extends Activity {
	/**
	 * The widget fields are public and stay null until onCreate assigns them, so code that reads
	 * them before the activity is created gets null; like any View, they may only be touched on
	 * the UI thread.
	 */
	public Button b1;
	public Button b2;
	public Button b3;
	public Button b4;
	public Button b5;
	public Button b6;
	public Button b7;
	public Button b8;
	public Button b9;
	public Button b10;
	public EditText edt1;
	public EditText edt2;
	public EditText edt3;
	public EditText edt4;
	public EditText edt5;
	public EditText edt6;
	public EditText edt7;
	public EditText edt8;
	public Spinner sp1;
	public Spinner sp2;
	public Spinner sp3;
	public Spinner sp4;
	public Spinner sp5;
	public Spinner sp6;
	public Spinner sp7;
	public Spinner sp8;
	
	public RatingBar r1;
	public RatingBar r2;
	public RatingBar r3;
	public RatingBar r4;
	public RatingBar r5;
	public RatingBar r6;
	public RatingBar r7;
	public RatingBar r8;
	public RatingBar r9;
	public RatingBar r10;
	public RadioButton rb1;
	public RadioButton rb2;
	public RadioButton rb3;
	public RadioButton rb4;
	public RadioButton rb5;
	public RadioButton rb6;
	public RadioButton rb7;
	public RadioButton rb8;
	public RadioButton rb9;
	public RadioButton rb10;
	public RadioButton rb11;
	public CheckBox ck1;
	public CheckBox ck2;
	public CheckBox ck3;
	public CheckBox ck4;
	public CheckBox ck5;
	public CheckBox ck6;
	public CheckBox ck7;
	public ToggleButton tg1;
	public ToggleButton tg2;
	public ToggleButton tg3;
	public ToggleButton tg4;
	public ToggleButton tg5;
	public ToggleButton tg6;
	public ToggleButton tg7;
	public ToggleButton tg8;
	public ToggleButton tg9;
	public Switch sw1;
	public Switch sw2;
	public Switch sw3;
	public Switch sw4;
	public Switch sw5;
	public Switch sw6;
	public Switch sw7;
	public Switch sw8;
	public Switch sw9;
	/**
	 * A ScrollView accepts at most one direct child, so anything later added to one of these must
	 * be a single view or a container.
	 */
	public ScrollView sv1;
	public ScrollView sv2;
	public ScrollView sv3;
	public ScrollView sv4;
	public ScrollView sv5;
	public ScrollView sv6;
	public ScrollView sv7;
	public ScrollView sv8;
	public ScrollView sv9;
	public ScrollView sv10;
	public ScrollView sv11;
	public ScrollView sv12;
	public ScrollView sv13;
	public LinearLayout ll1;
	public LinearLayout ll2;
	public LinearLayout ll3;
	public LinearLayout ll4;
	public LinearLayout ll5;
	public LinearLayout ll6;
	public SeekBar se1;
	public SeekBar se2;
	public SeekBar se3;
	public SeekBar se4;
	public SeekBar se5;
	public SeekBar se6;
	public SeekBar se7;
	public SeekBar se8;
	public SeekBar se9;
	public SeekBar se10;
	public SeekBar se11;
	public SeekBar se12;
	public SeekBar se13;
	public SeekBar se14;
	public SeekBar se15;
	public ProgressBar pb1;
	public ProgressBar pb2;
	public ProgressBar pb3;
	public ProgressBar pb4;
	public ProgressBar pb5;
	public ProgressBar pb6;
	public ProgressBar pb7;
	public ProgressBar pb8;
	public ProgressBar pb9;
	public ListView lv1;
	public ListView lv2;
	public ListView lv3;
	public ListView lv4;
	public ListView lv5;
	public ListView lv6;
	public ListView lv7;
	public ListView lv8;
	public ListView lv9;
	public ListView lv10;
	/**
	 * A ViewFlipper shows one of its children at a time, so it needs at least one child before it
	 * displays more than its background.
	 */
	public ViewFlipper vf1;
	public ViewFlipper vf2;
	public ViewFlipper vf3;
	public ViewFlipper vf4;
	public ViewFlipper vf5;
	public ViewFlipper vf6;
	public ViewFlipper vf7;
	public ViewFlipper vf8;
	public RelativeLayout rl1;
	public RelativeLayout rl2;
	public RelativeLayout rl3;
	public RelativeLayout rl4;
	public RelativeLayout rl5;
	public RelativeLayout rl6;
	public RelativeLayout rl7;
	public FrameLayout fl1;
	public FrameLayout fl2;
	public FrameLayout fl3;
	public FrameLayout fl4;
	public FrameLayout fl5;
	public FrameLayout fl6;
	public FrameLayout fl7;
	public FrameLayout fl8;
	public FrameLayout fl9;
	public FrameLayout fl10;
	public FrameLayout fl11;
	public FrameLayout fl12;
	public FrameLayout fl13;
	public FrameLayout fl14;
	public FrameLayout fl15;
	public FrameLayout fl16;
	public FrameLayout fl17;
	public FrameLayout fl18;
	public TableLayout tl1;
	public TableLayout tl2;
	public TableLayout tl3;
	public TableLayout tl4;
	public TableLayout tl5;
	public TableLayout tl6;
	public TableLayout tl7;
	public TableLayout tl8;
	public TableLayout tl9;
	public TableLayout tl10;
	public TableLayout tl11;
	public TableLayout tl12;
	public TableLayout tl13;
	public TextView tv1;
	public TextView tv2;
	public TextView tv3;
	public TextView tv4;
	public TextView tv5;
	public TextView tv6;
	public TextView tv7;
	public ImageView img1;
	public ImageView img2;
	public ImageView img3;
	public ImageView img4;
	public ImageView img5;
	public ImageView img6;
	public ImageView img7;
	public ImageView img8;
	public ImageView img9;
	/**
	 * TimePicker and DatePicker build their own inner views when constructed, so the padding set
	 * on them only insets that internal content.
	 */
	public TimePicker time_picker1;
	public TimePicker time_picker2;
	public TimePicker time_picker3;
	public TimePicker time_picker4;
	public TimePicker time_picker5;
	public TimePicker time_picker6;
	public TimePicker time_picker7;
	public TimePicker time_picker8;
	public TimePicker time_picker9;
	public TimePicker time_picker10;
	public DatePicker date_picker1;
	public DatePicker date_picker2;
	public DatePicker date_picker3;
	public DatePicker date_picker4;
	public DatePicker date_picker5;
	public DatePicker date_picker6;
	public GridView grid_view1;
	public GridView grid_view2;
	public GridView grid_view3;
	public GridView grid_view4;
	public GridView grid_view5;
	public GridView grid_view6;
	public GridView grid_view7;
	public GridView grid_view8;
	/**
	 * Runs once for each activity instance as it is created, building the whole view tree in one
	 * pass before the first layout. None of the views gets an id, so the framework's automatic
	 * per-view state saving, which is keyed by view id, does not cover them; the Bundle is only
	 * passed on to the superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        
        // The root container that every widget below is appended to, built with the activity as
        // its Context.
        LinearLayout layout=new LinearLayout(this);
        
        // Attaching the root before configuring it is harmless, because nothing is measured or
        // drawn until onCreate has returned.
        setContentView(layout);
        // Here -1 is MATCH_PARENT for both width and height, so the root fills the content area;
        // these params replace whatever params it was given when it was attached.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // LinearLayout defaults to horizontal orientation; without this line every child would be
        // placed side by side in one row instead of stacked top to bottom.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#RRGGBB" string as a fully opaque color and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate; the same
        // rule holds for every background color below.
        layout.setBackgroundColor(Color.parseColor("#c14eb3"));
        
        // A local alias for the activity itself, passed as the Context to each widget constructor,
        // so the widgets take their theme and resources from this activity.
        WidgetShowcaseActivity WidgetShowcase=this;
        
        // Each block below follows the same five steps: construct, size, pad, append, color. Only
        // sw1 takes a drawable instead of a solid color.
        tl1 = new TableLayout(WidgetShowcase);
		// LinearLayout.LayoutParams(width, height) are raw pixels, not density-independent units,
		// with weight 0. A non-negative size is measured exactly, whatever width the root has.
		tl1.setLayoutParams(new LinearLayout.LayoutParams(392,1325));
		// The setPadding arguments are left, top, right, bottom. Padding shrinks the content area
		// and not the outer size, leaving 392-181-126 = 85 by 1325-33-147 = 1145 pixels inside.
		tl1.setPadding(181,33,126,147);
		// addView appends at the end. The root has no padding and these views have no margins, so
		// this first child starts at y = 0.
		layout.addView(tl1);
		tl1.setBackgroundColor(Color.parseColor("#5645ff"));
       
       
       
       
        // Its top edge is at y = 1325, directly below tl1's 1325-pixel height.
        tg1 = new ToggleButton(WidgetShowcase);
		tg1.setLayoutParams(new LinearLayout.LayoutParams(1036,772));
		// Content area 1036-133-4 = 899 by 772-65-103 = 604 pixels.
		tg1.setPadding(133,65,4,103);
		layout.addView(tg1);
		tg1.setBackgroundColor(Color.parseColor("#4bb322"));
       
       
       
       
        // Its top edge is at y = 1325 + 772 = 2097.
        pb1 = new ProgressBar(WidgetShowcase);
		pb1.setLayoutParams(new LinearLayout.LayoutParams(597,214));
		// Vertical padding 139 + 179 = 318 exceeds the 214-pixel height, so the content height is
		// 214 - 318 = -104 and no vertical room is left for the bar itself.
		pb1.setPadding(46,139,10,179);
		layout.addView(pb1);
		pb1.setBackgroundColor(Color.parseColor("#ba5626"));
       
       
       
       
        // Its top edge is at y = 2097 + 214 = 2311, which is how each later offset follows from
        // the heights before it.
        sw1 = new Switch(WidgetShowcase);
		sw1.setLayoutParams(new LinearLayout.LayoutParams(235,687));
		// Content area 235-16-54 = 165 by 687-150-115 = 422 pixels.
		sw1.setPadding(16,150,54,115);
		layout.addView(sw1);
		// The only widget here given a drawable object rather than a parsed solid color;
		// setBackground replaces the Switch's default background drawable with a
		// GradientBackgroundDrawable instance.
		sw1.setBackground(new GradientBackgroundDrawable());
       
       
       
       
        // Its top edge is at y = 2311 + 687 = 2998.
        sv1 = new ScrollView(WidgetShowcase);
		sv1.setLayoutParams(new LinearLayout.LayoutParams(873,1214));
		// Content area 873-40-100 = 733 by 1214-161-106 = 947 pixels.
		sv1.setPadding(40,161,100,106);
		layout.addView(sv1);
		sv1.setBackgroundColor(Color.parseColor("#07d8fc"));
       
       
       
       
        // A nested LinearLayout with no orientation set, so it stays horizontal if children are
        // ever added to it.
        ll1 = new LinearLayout(WidgetShowcase);
		ll1.setLayoutParams(new LinearLayout.LayoutParams(1293,1713));
		// Content area 1293-0-171 = 1122 by 1713-2-102 = 1609 pixels.
		ll1.setPadding(0,2,171,102);
		layout.addView(ll1);
		ll1.setBackgroundColor(Color.parseColor("#0364ed"));
       
       
       
       
        // Content area 621-141-41 = 439 by 946-77-84 = 785 pixels.
        fl1 = new FrameLayout(WidgetShowcase);
		fl1.setLayoutParams(new LinearLayout.LayoutParams(621,946));
		fl1.setPadding(141,77,41,84);
		layout.addView(fl1);
		fl1.setBackgroundColor(Color.parseColor("#0bf82b"));
       
       
       
       
        // Vertical padding 123 + 173 = 296 exceeds the 169-pixel height, giving a content height
        // of -127.
        se1 = new SeekBar(WidgetShowcase);
		se1.setLayoutParams(new LinearLayout.LayoutParams(427,169));
		// Horizontally 427-29-136 = 262 pixels remain for the track.
		se1.setPadding(29,123,136,173);
		layout.addView(se1);
		se1.setBackgroundColor(Color.parseColor("#62edfa"));
       
       
       
       
        // Content area 391-92-106 = 193 by 1441-60-4 = 1377 pixels.
        rb1 = new RadioButton(WidgetShowcase);
		rb1.setLayoutParams(new LinearLayout.LayoutParams(391,1441));
		rb1.setPadding(92,60,106,4);
		layout.addView(rb1);
		rb1.setBackgroundColor(Color.parseColor("#d077d4"));
       
       
       
       
        // Vertical padding 199 + 179 = 378 exceeds the 262-pixel height; horizontally 492-82-191 =
        // 219 pixels remain.
        img1 = new ImageView(WidgetShowcase);
		img1.setLayoutParams(new LinearLayout.LayoutParams(492,262));
		img1.setPadding(82,199,191,179);
		layout.addView(img1);
		img1.setBackgroundColor(Color.parseColor("#ecb3a9"));
       
       
       
       
        // Content area 538-12-192 = 334 by 1489-141-180 = 1168 pixels for the text.
        tv1 = new TextView(WidgetShowcase);
		tv1.setLayoutParams(new LinearLayout.LayoutParams(538,1489));
		tv1.setPadding(12,141,192,180);
		layout.addView(tv1);
		tv1.setBackgroundColor(Color.parseColor("#a592c8"));
       
       
       
       
        // Content area 1614-69-38 = 1507 by 1841-44-11 = 1786 pixels.
        tl2 = new TableLayout(WidgetShowcase);
		tl2.setLayoutParams(new LinearLayout.LayoutParams(1614,1841));
		tl2.setPadding(69,44,38,11);
		layout.addView(tl2);
		tl2.setBackgroundColor(Color.parseColor("#73bb7e"));
       
       
       
       
        // Content area 1514-196-78 = 1240 by 1825-11-83 = 1731 pixels.
        tg2 = new ToggleButton(WidgetShowcase);
		tg2.setLayoutParams(new LinearLayout.LayoutParams(1514,1825));
		tg2.setPadding(196,11,78,83);
		layout.addView(tg2);
		tg2.setBackgroundColor(Color.parseColor("#51b99d"));
       
       
       
       
        // Its 1996-pixel width is used as an exact size even where the root is narrower, because a
        // fixed child size does not depend on the parent's width.
        date_picker1 = new DatePicker(WidgetShowcase);
		date_picker1.setLayoutParams(new LinearLayout.LayoutParams(1996,1432));
		// Content area 1996-51-83 = 1862 by 1432-101-126 = 1205 pixels.
		date_picker1.setPadding(51,101,83,126);
		layout.addView(date_picker1);
		date_picker1.setBackgroundColor(Color.parseColor("#016802"));
       
       
       
       
        // Content area 1389-155-47 = 1187 by 1298-181-74 = 1043 pixels.
        fl2 = new FrameLayout(WidgetShowcase);
		fl2.setLayoutParams(new LinearLayout.LayoutParams(1389,1298));
		fl2.setPadding(155,181,47,74);
		layout.addView(fl2);
		fl2.setBackgroundColor(Color.parseColor("#0e1c86"));
       
       
       
       
        // Vertical padding 186 + 136 = 322 exceeds the 249-pixel height; horizontally 1282-141-76
        // = 1065 pixels remain.
        tg3 = new ToggleButton(WidgetShowcase);
		tg3.setLayoutParams(new LinearLayout.LayoutParams(1282,249));
		tg3.setPadding(141,186,76,136);
		layout.addView(tg3);
		tg3.setBackgroundColor(Color.parseColor("#298247"));
       
       
       
       
        // Content area 1448-19-139 = 1290 by 1010-61-141 = 808 pixels.
        b1 = new Button(WidgetShowcase);
		b1.setLayoutParams(new LinearLayout.LayoutParams(1448,1010));
		b1.setPadding(19,61,139,141);
		layout.addView(b1);
		b1.setBackgroundColor(Color.parseColor("#f8a58b"));
       
       
       
       
        // Content area 1083-4-170 = 909 by 263-172-31 = 60 pixels.
        grid_view1 = new GridView(WidgetShowcase);
		grid_view1.setLayoutParams(new LinearLayout.LayoutParams(1083,263));
		grid_view1.setPadding(4,172,170,31);
		layout.addView(grid_view1);
		grid_view1.setBackgroundColor(Color.parseColor("#dae15c"));
       
       
       
       
        // Content area 1037-166-167 = 704 by 547-107-172 = 268 pixels.
        tl3 = new TableLayout(WidgetShowcase);
		tl3.setLayoutParams(new LinearLayout.LayoutParams(1037,547));
		tl3.setPadding(166,107,167,172);
		layout.addView(tl3);
		tl3.setBackgroundColor(Color.parseColor("#5941aa"));
       
       
       
       
        // Content area 979-80-11 = 888 by 1630-13-56 = 1561 pixels.
        date_picker2 = new DatePicker(WidgetShowcase);
		date_picker2.setLayoutParams(new LinearLayout.LayoutParams(979,1630));
		date_picker2.setPadding(80,13,11,56);
		layout.addView(date_picker2);
		date_picker2.setBackgroundColor(Color.parseColor("#833e04"));
       
       
       
       
        // Content area 572-187-154 = 231 by 197-20-105 = 72 pixels.
        img2 = new ImageView(WidgetShowcase);
		img2.setLayoutParams(new LinearLayout.LayoutParams(572,197));
		img2.setPadding(187,20,154,105);
		layout.addView(img2);
		img2.setBackgroundColor(Color.parseColor("#e2e89e"));
       
       
       
       
        // Horizontal padding 186 + 187 = 373 exceeds the 103-pixel width, so the content width is
        // -270.
        sw2 = new Switch(WidgetShowcase);
		sw2.setLayoutParams(new LinearLayout.LayoutParams(103,1811));
		sw2.setPadding(186,137,187,170);
		layout.addView(sw2);
		sw2.setBackgroundColor(Color.parseColor("#b748ed"));
       
       
       
       
        // Content area 1508-177-171 = 1160 by 191-13-164 = 14 pixels, a thin band for the editable
        // text.
        edt1 = new EditText(WidgetShowcase);
		edt1.setLayoutParams(new LinearLayout.LayoutParams(1508,191));
		edt1.setPadding(177,13,171,164);
		layout.addView(edt1);
		edt1.setBackgroundColor(Color.parseColor("#b23a42"));
       
       
       
       
        // Content area 1623-149-52 = 1422 by 1551-81-9 = 1461 pixels.
        fl3 = new FrameLayout(WidgetShowcase);
		fl3.setLayoutParams(new LinearLayout.LayoutParams(1623,1551));
		fl3.setPadding(149,81,52,9);
		layout.addView(fl3);
		fl3.setBackgroundColor(Color.parseColor("#a8ff24"));
       
       
       
       
        // Content area 890-45-39 = 806 by 1434-176-174 = 1084 pixels.
        rb2 = new RadioButton(WidgetShowcase);
		rb2.setLayoutParams(new LinearLayout.LayoutParams(890,1434));
		rb2.setPadding(45,176,39,174);
		layout.addView(rb2);
		rb2.setBackgroundColor(Color.parseColor("#2d365c"));
       
       
       
       
        // Content area 770-7-190 = 573 by 1194-79-112 = 1003 pixels.
        ck1 = new CheckBox(WidgetShowcase);
		ck1.setLayoutParams(new LinearLayout.LayoutParams(770,1194));
		ck1.setPadding(7,79,190,112);
		layout.addView(ck1);
		ck1.setBackgroundColor(Color.parseColor("#d7377d"));
       
       
       
       
        // Content area 770-28-142 = 600 by 1268-79-170 = 1019 pixels.
        se2 = new SeekBar(WidgetShowcase);
		se2.setLayoutParams(new LinearLayout.LayoutParams(770,1268));
		se2.setPadding(28,79,142,170);
		layout.addView(se2);
		se2.setBackgroundColor(Color.parseColor("#ae2f79"));
       
       
       
       
        // Content area 1406-73-159 = 1174 by 1853-105-75 = 1673 pixels.
        r1 = new RatingBar(WidgetShowcase);
		r1.setLayoutParams(new LinearLayout.LayoutParams(1406,1853));
		r1.setPadding(73,105,159,75);
		layout.addView(r1);
		r1.setBackgroundColor(Color.parseColor("#76f258"));
       
       
       
       
        // Content area 676-77-1 = 598 by 1024-131-52 = 841 pixels.
        tl4 = new TableLayout(WidgetShowcase);
		tl4.setLayoutParams(new LinearLayout.LayoutParams(676,1024));
		tl4.setPadding(77,131,1,52);
		layout.addView(tl4);
		tl4.setBackgroundColor(Color.parseColor("#0ce0fc"));
       
       
       
       
        // Content area 441-100-184 = 157 by 486-1-198 = 287 pixels.
        time_picker1 = new TimePicker(WidgetShowcase);
		time_picker1.setLayoutParams(new LinearLayout.LayoutParams(441,486));
		time_picker1.setPadding(100,1,184,198);
		layout.addView(time_picker1);
		time_picker1.setBackgroundColor(Color.parseColor("#788775"));
       
       
       
       
        // Content area 839-167-8 = 664 by 1071-28-9 = 1034 pixels.
        date_picker3 = new DatePicker(WidgetShowcase);
		date_picker3.setLayoutParams(new LinearLayout.LayoutParams(839,1071));
		date_picker3.setPadding(167,28,8,9);
		layout.addView(date_picker3);
		date_picker3.setBackgroundColor(Color.parseColor("#fa5559"));
       
       
       
       
        // Content area 375-155-124 = 96 by 1393-101-32 = 1260 pixels.
        grid_view2 = new GridView(WidgetShowcase);
		grid_view2.setLayoutParams(new LinearLayout.LayoutParams(375,1393));
		grid_view2.setPadding(155,101,124,32);
		layout.addView(grid_view2);
		grid_view2.setBackgroundColor(Color.parseColor("#b26fe4"));
       
       
       
       
        // Content area 588-134-82 = 372 by 256-27-146 = 83 pixels.
        grid_view3 = new GridView(WidgetShowcase);
		grid_view3.setLayoutParams(new LinearLayout.LayoutParams(588,256));
		grid_view3.setPadding(134,27,82,146);
		layout.addView(grid_view3);
		grid_view3.setBackgroundColor(Color.parseColor("#70a6bf"));
       
       
       
       
        // Content area 951-115-54 = 782 by 1366-157-50 = 1159 pixels.
        pb2 = new ProgressBar(WidgetShowcase);
		pb2.setLayoutParams(new LinearLayout.LayoutParams(951,1366));
		pb2.setPadding(115,157,54,50);
		layout.addView(pb2);
		pb2.setBackgroundColor(Color.parseColor("#fd5383"));
       
       
       
       
        // Content area 194-140-9 = 45 by 910-128-185 = 597 pixels.
        tl5 = new TableLayout(WidgetShowcase);
		tl5.setLayoutParams(new LinearLayout.LayoutParams(194,910));
		tl5.setPadding(140,128,9,185);
		layout.addView(tl5);
		tl5.setBackgroundColor(Color.parseColor("#4d13f3"));
       
       
       
       
        // Horizontal padding 24 + 15 = 39 exceeds the 19-pixel width, giving a content width of
        // -20.
        sp1 = new Spinner(WidgetShowcase);
		sp1.setLayoutParams(new LinearLayout.LayoutParams(19,1789));
		sp1.setPadding(24,190,15,159);
		layout.addView(sp1);
		sp1.setBackgroundColor(Color.parseColor("#20bd75"));
       
       
       
       
        // Content area 1977-132-64 = 1781 by 1504-137-116 = 1251 pixels.
        sv2 = new ScrollView(WidgetShowcase);
		sv2.setLayoutParams(new LinearLayout.LayoutParams(1977,1504));
		sv2.setPadding(132,137,64,116);
		layout.addView(sv2);
		sv2.setBackgroundColor(Color.parseColor("#3fdc0f"));
       
       
       
       
        // Content area 689-48-183 = 458 by 185-40-102 = 43 pixels.
        ck2 = new CheckBox(WidgetShowcase);
		ck2.setLayoutParams(new LinearLayout.LayoutParams(689,185));
		ck2.setPadding(48,40,183,102);
		layout.addView(ck2);
		ck2.setBackgroundColor(Color.parseColor("#1d95d2"));
       
       
       
       
        // Content area 1977-144-198 = 1635 by 1868-177-89 = 1602 pixels.
        sw3 = new Switch(WidgetShowcase);
		sw3.setLayoutParams(new LinearLayout.LayoutParams(1977,1868));
		sw3.setPadding(144,177,198,89);
		layout.addView(sw3);
		sw3.setBackgroundColor(Color.parseColor("#2a929a"));
       
       
       
       
        // Content area 1045-105-3 = 937 by 1334-195-124 = 1015 pixels.
        tl6 = new TableLayout(WidgetShowcase);
		tl6.setLayoutParams(new LinearLayout.LayoutParams(1045,1334));
		tl6.setPadding(105,195,3,124);
		layout.addView(tl6);
		tl6.setBackgroundColor(Color.parseColor("#b0c2ad"));
       
       
       
       
        // Content area 965-55-161 = 749 by 1295-154-169 = 972 pixels.
        rl1 = new RelativeLayout(WidgetShowcase);
		rl1.setLayoutParams(new LinearLayout.LayoutParams(965,1295));
		rl1.setPadding(55,154,161,169);
		layout.addView(rl1);
		rl1.setBackgroundColor(Color.parseColor("#48b654"));
       
       
       
       
        // Content area 320-15-133 = 172 by 1674-61-29 = 1584 pixels.
        se3 = new SeekBar(WidgetShowcase);
		se3.setLayoutParams(new LinearLayout.LayoutParams(320,1674));
		se3.setPadding(15,61,133,29);
		layout.addView(se3);
		se3.setBackgroundColor(Color.parseColor("#304a43"));
       
       
       
       
        // Left padding 0 keeps the track flush left: 1545-0-37 = 1508 by 658-20-122 = 516 pixels.
        se4 = new SeekBar(WidgetShowcase);
		se4.setLayoutParams(new LinearLayout.LayoutParams(1545,658));
		se4.setPadding(0,20,37,122);
		layout.addView(se4);
		se4.setBackgroundColor(Color.parseColor("#d27793"));
       
       
       
       
        // Content area 1585-103-75 = 1407 by 1230-113-4 = 1113 pixels.
        img3 = new ImageView(WidgetShowcase);
		img3.setLayoutParams(new LinearLayout.LayoutParams(1585,1230));
		img3.setPadding(103,113,75,4);
		layout.addView(img3);
		img3.setBackgroundColor(Color.parseColor("#14c708"));
       
       
       
       
        // Content area 709-115-109 = 485 by 1870-15-177 = 1678 pixels.
        time_picker2 = new TimePicker(WidgetShowcase);
		time_picker2.setLayoutParams(new LinearLayout.LayoutParams(709,1870));
		time_picker2.setPadding(115,15,109,177);
		layout.addView(time_picker2);
		time_picker2.setBackgroundColor(Color.parseColor("#83c9f0"));
       
       
       
       
        // Content area 924-47-113 = 764 by 1187-101-169 = 917 pixels.
        r2 = new RatingBar(WidgetShowcase);
		r2.setLayoutParams(new LinearLayout.LayoutParams(924,1187));
		r2.setPadding(47,101,113,169);
		layout.addView(r2);
		r2.setBackgroundColor(Color.parseColor("#aa9a7b"));
       
       
       
       
        // Content area 665-194-128 = 343 by 539-19-190 = 330 pixels.
        se5 = new SeekBar(WidgetShowcase);
		se5.setLayoutParams(new LinearLayout.LayoutParams(665,539));
		se5.setPadding(194,19,128,190);
		layout.addView(se5);
		se5.setBackgroundColor(Color.parseColor("#20e5bb"));
       
       
       
       
        // Content area 415-194-154 = 67 by 956-137-174 = 645 pixels.
        ll2 = new LinearLayout(WidgetShowcase);
		ll2.setLayoutParams(new LinearLayout.LayoutParams(415,956));
		ll2.setPadding(194,137,154,174);
		layout.addView(ll2);
		ll2.setBackgroundColor(Color.parseColor("#c2f751"));
       
       
       
       
        // Content area 1917-22-157 = 1738 by 1292-167-44 = 1081 pixels.
        r3 = new RatingBar(WidgetShowcase);
		r3.setLayoutParams(new LinearLayout.LayoutParams(1917,1292));
		r3.setPadding(22,167,157,44);
		layout.addView(r3);
		r3.setBackgroundColor(Color.parseColor("#70a5a9"));
       
       
       
       
        // Content area 1135-114-161 = 860 by 1591-23-153 = 1415 pixels.
        se6 = new SeekBar(WidgetShowcase);
		se6.setLayoutParams(new LinearLayout.LayoutParams(1135,1591));
		se6.setPadding(114,23,161,153);
		layout.addView(se6);
		se6.setBackgroundColor(Color.parseColor("#d0c62b"));
       
       
       
       
        // Horizontal padding 91 + 138 = 229 exceeds the 194-pixel width, giving -35.
        r4 = new RatingBar(WidgetShowcase);
		r4.setLayoutParams(new LinearLayout.LayoutParams(194,1663));
		r4.setPadding(91,72,138,15);
		layout.addView(r4);
		r4.setBackgroundColor(Color.parseColor("#baad3c"));
       
       
       
       
        // Content area 1310-53-90 = 1167 by 1091-16-119 = 956 pixels.
        tv2 = new TextView(WidgetShowcase);
		tv2.setLayoutParams(new LinearLayout.LayoutParams(1310,1091));
		tv2.setPadding(53,16,90,119);
		layout.addView(tv2);
		tv2.setBackgroundColor(Color.parseColor("#fce499"));
       
       
       
       
        // Vertical padding 147 + 151 = 298 exceeds the 175-pixel height, giving -123.
        sv3 = new ScrollView(WidgetShowcase);
		sv3.setLayoutParams(new LinearLayout.LayoutParams(1101,175));
		sv3.setPadding(117,147,153,151);
		layout.addView(sv3);
		sv3.setBackgroundColor(Color.parseColor("#bd0c41"));
       
       
       
       
        // Horizontal padding 58 + 109 = 167 exceeds the 64-pixel width, giving -103.
        fl4 = new FrameLayout(WidgetShowcase);
		fl4.setLayoutParams(new LinearLayout.LayoutParams(64,1625));
		fl4.setPadding(58,126,109,3);
		layout.addView(fl4);
		fl4.setBackgroundColor(Color.parseColor("#b2ad30"));
       
       
       
       
        // Content area 1504-121-108 = 1275 by 1606-152-30 = 1424 pixels.
        sv4 = new ScrollView(WidgetShowcase);
		sv4.setLayoutParams(new LinearLayout.LayoutParams(1504,1606));
		sv4.setPadding(121,152,108,30);
		layout.addView(sv4);
		sv4.setBackgroundColor(Color.parseColor("#e6f0dc"));
       
       
       
       
        // Content area 782-188-81 = 513 by 950-17-147 = 786 pixels.
        tg4 = new ToggleButton(WidgetShowcase);
		tg4.setLayoutParams(new LinearLayout.LayoutParams(782,950));
		tg4.setPadding(188,17,81,147);
		layout.addView(tg4);
		tg4.setBackgroundColor(Color.parseColor("#ef3fe0"));
       
       
       
       
        // Content area 712-177-8 = 527 by 887-142-26 = 719 pixels.
        sw4 = new Switch(WidgetShowcase);
		sw4.setLayoutParams(new LinearLayout.LayoutParams(712,887));
		sw4.setPadding(177,142,8,26);
		layout.addView(sw4);
		sw4.setBackgroundColor(Color.parseColor("#d72aa3"));
       
       
       
       
        // Content area 1064-55-185 = 824 by 854-182-147 = 525 pixels.
        sw5 = new Switch(WidgetShowcase);
		sw5.setLayoutParams(new LinearLayout.LayoutParams(1064,854));
		sw5.setPadding(55,182,185,147);
		layout.addView(sw5);
		sw5.setBackgroundColor(Color.parseColor("#2000c7"));
       
       
       
       
        // Content area 832-145-108 = 579 by 1527-75-68 = 1384 pixels.
        lv1 = new ListView(WidgetShowcase);
		lv1.setLayoutParams(new LinearLayout.LayoutParams(832,1527));
		lv1.setPadding(145,75,108,68);
		layout.addView(lv1);
		lv1.setBackgroundColor(Color.parseColor("#28fdeb"));
       
       
       
       
        // Content area 232-29-99 = 104 by 1431-111-137 = 1183 pixels.
        img4 = new ImageView(WidgetShowcase);
		img4.setLayoutParams(new LinearLayout.LayoutParams(232,1431));
		img4.setPadding(29,111,99,137);
		layout.addView(img4);
		img4.setBackgroundColor(Color.parseColor("#d47b64"));
       
       
       
       
        // Content area 1730-19-25 = 1686 by 1565-192-23 = 1350 pixels.
        pb3 = new ProgressBar(WidgetShowcase);
		pb3.setLayoutParams(new LinearLayout.LayoutParams(1730,1565));
		pb3.setPadding(19,192,25,23);
		layout.addView(pb3);
		pb3.setBackgroundColor(Color.parseColor("#7f383f"));
       
       
       
       
        // Content area 1874-44-129 = 1701 by 1185-117-28 = 1040 pixels.
        time_picker3 = new TimePicker(WidgetShowcase);
		time_picker3.setLayoutParams(new LinearLayout.LayoutParams(1874,1185));
		time_picker3.setPadding(44,117,129,28);
		layout.addView(time_picker3);
		time_picker3.setBackgroundColor(Color.parseColor("#59f09c"));
       
       
       
       
        // Bottom padding 0: 562-178-79 = 305 by 931-158-0 = 773 pixels.
        time_picker4 = new TimePicker(WidgetShowcase);
		time_picker4.setLayoutParams(new LinearLayout.LayoutParams(562,931));
		time_picker4.setPadding(178,158,79,0);
		layout.addView(time_picker4);
		time_picker4.setBackgroundColor(Color.parseColor("#4e0fd5"));
       
       
       
       
        // Content area 302-177-32 = 93 by 987-24-8 = 955 pixels.
        tg5 = new ToggleButton(WidgetShowcase);
		tg5.setLayoutParams(new LinearLayout.LayoutParams(302,987));
		tg5.setPadding(177,24,32,8);
		layout.addView(tg5);
		tg5.setBackgroundColor(Color.parseColor("#998502"));
       
       
       
       
        // Content area 451-160-176 = 115 by 1217-131-149 = 937 pixels.
        r5 = new RatingBar(WidgetShowcase);
		r5.setLayoutParams(new LinearLayout.LayoutParams(451,1217));
		r5.setPadding(160,131,176,149);
		layout.addView(r5);
		r5.setBackgroundColor(Color.parseColor("#1c41c7"));
       
       
       
       
        // Content area 1030-45-86 = 899 by 1815-93-52 = 1670 pixels.
        fl5 = new FrameLayout(WidgetShowcase);
		fl5.setLayoutParams(new LinearLayout.LayoutParams(1030,1815));
		fl5.setPadding(45,93,86,52);
		layout.addView(fl5);
		fl5.setBackgroundColor(Color.parseColor("#23c029"));
       
       
       
       
        // Content area 1981-195-12 = 1774 by 1304-139-174 = 991 pixels.
        ll3 = new LinearLayout(WidgetShowcase);
		ll3.setLayoutParams(new LinearLayout.LayoutParams(1981,1304));
		ll3.setPadding(195,139,12,174);
		layout.addView(ll3);
		ll3.setBackgroundColor(Color.parseColor("#e113ac"));
       
       
       
       
        // Content area 806-63-199 = 544 by 236-37-40 = 159 pixels.
        pb4 = new ProgressBar(WidgetShowcase);
		pb4.setLayoutParams(new LinearLayout.LayoutParams(806,236));
		pb4.setPadding(63,37,199,40);
		layout.addView(pb4);
		pb4.setBackgroundColor(Color.parseColor("#2c2b07"));
       
       
       
       
        // Horizontal padding 96 + 27 = 123 exceeds the 16-pixel width, giving -107.
        sw6 = new Switch(WidgetShowcase);
		sw6.setLayoutParams(new LinearLayout.LayoutParams(16,736));
		sw6.setPadding(96,15,27,157);
		layout.addView(sw6);
		sw6.setBackgroundColor(Color.parseColor("#f813f9"));
       
       
       
       
        // Content area 1789-35-190 = 1564 by 810-124-129 = 557 pixels.
        tl7 = new TableLayout(WidgetShowcase);
		tl7.setLayoutParams(new LinearLayout.LayoutParams(1789,810));
		tl7.setPadding(35,124,190,129);
		layout.addView(tl7);
		tl7.setBackgroundColor(Color.parseColor("#ecb124"));
       
       
       
       
        // Equal side padding of 121 centres the content area: 491-242 = 249 by 1305-5-185 = 1115
        // pixels.
        fl6 = new FrameLayout(WidgetShowcase);
		fl6.setLayoutParams(new LinearLayout.LayoutParams(491,1305));
		fl6.setPadding(121,5,121,185);
		layout.addView(fl6);
		fl6.setBackgroundColor(Color.parseColor("#eb3b66"));
       
       
       
       
        // Vertical padding 196 + 142 = 338 exceeds the 106-pixel height, giving -232.
        sp2 = new Spinner(WidgetShowcase);
		sp2.setLayoutParams(new LinearLayout.LayoutParams(1996,106));
		sp2.setPadding(185,196,134,142);
		layout.addView(sp2);
		sp2.setBackgroundColor(Color.parseColor("#65c422"));
       
       
       
       
        // Content area 1795-177-112 = 1506 by 1115-132-68 = 915 pixels.
        sv5 = new ScrollView(WidgetShowcase);
		sv5.setLayoutParams(new LinearLayout.LayoutParams(1795,1115));
		sv5.setPadding(177,132,112,68);
		layout.addView(sv5);
		sv5.setBackgroundColor(Color.parseColor("#1e23cf"));
       
       
       
       
        // Content area 221-60-135 = 26 by 647-51-180 = 416 pixels.
        sp3 = new Spinner(WidgetShowcase);
		sp3.setLayoutParams(new LinearLayout.LayoutParams(221,647));
		sp3.setPadding(60,51,135,180);
		layout.addView(sp3);
		sp3.setBackgroundColor(Color.parseColor("#d53d47"));
       
       
       
       
        // Horizontal padding 166 + 91 = 257 exceeds the 66-pixel width, giving -191.
        b2 = new Button(WidgetShowcase);
		b2.setLayoutParams(new LinearLayout.LayoutParams(66,240));
		b2.setPadding(166,13,91,123);
		layout.addView(b2);
		b2.setBackgroundColor(Color.parseColor("#caead5"));
       
       
       
       
        // Content area 1331-88-8 = 1235 by 1789-89-99 = 1601 pixels.
        se7 = new SeekBar(WidgetShowcase);
		se7.setLayoutParams(new LinearLayout.LayoutParams(1331,1789));
		se7.setPadding(88,89,8,99);
		layout.addView(se7);
		se7.setBackgroundColor(Color.parseColor("#17078b"));
       
       
       
       
        // Content area 514-155-133 = 226 by 1242-55-5 = 1182 pixels.
        sw7 = new Switch(WidgetShowcase);
		sw7.setLayoutParams(new LinearLayout.LayoutParams(514,1242));
		sw7.setPadding(155,55,133,5);
		layout.addView(sw7);
		sw7.setBackgroundColor(Color.parseColor("#ccd6f9"));
       
       
       
       
        // Content area 1888-163-43 = 1682 by 1336-67-180 = 1089 pixels.
        pb5 = new ProgressBar(WidgetShowcase);
		pb5.setLayoutParams(new LinearLayout.LayoutParams(1888,1336));
		pb5.setPadding(163,67,43,180);
		layout.addView(pb5);
		pb5.setBackgroundColor(Color.parseColor("#c11841"));
       
       
       
       
        // Content area 1107-55-138 = 914 by 1867-50-184 = 1633 pixels.
        img5 = new ImageView(WidgetShowcase);
		img5.setLayoutParams(new LinearLayout.LayoutParams(1107,1867));
		img5.setPadding(55,50,138,184);
		layout.addView(img5);
		img5.setBackgroundColor(Color.parseColor("#f8d4c8"));
       
       
       
       
        // Content area 1761-65-8 = 1688 by 739-122-109 = 508 pixels.
        tv3 = new TextView(WidgetShowcase);
		tv3.setLayoutParams(new LinearLayout.LayoutParams(1761,739));
		tv3.setPadding(65,122,8,109);
		layout.addView(tv3);
		tv3.setBackgroundColor(Color.parseColor("#90c2d2"));
       
       
       
       
        // Horizontal padding 51 + 31 = 82 exceeds the 47-pixel width, giving -35.
        ck3 = new CheckBox(WidgetShowcase);
		ck3.setLayoutParams(new LinearLayout.LayoutParams(47,922));
		ck3.setPadding(51,70,31,15);
		layout.addView(ck3);
		ck3.setBackgroundColor(Color.parseColor("#68f5bd"));
       
       
       
       
        // Content area 1660-70-14 = 1576 by 1344-153-199 = 992 pixels.
        sw8 = new Switch(WidgetShowcase);
		sw8.setLayoutParams(new LinearLayout.LayoutParams(1660,1344));
		sw8.setPadding(70,153,14,199);
		layout.addView(sw8);
		sw8.setBackgroundColor(Color.parseColor("#ac2a04"));
       
       
       
       
        // Content area 1201-104-9 = 1088 by 1028-63-91 = 874 pixels.
        rl2 = new RelativeLayout(WidgetShowcase);
		rl2.setLayoutParams(new LinearLayout.LayoutParams(1201,1028));
		rl2.setPadding(104,63,9,91);
		layout.addView(rl2);
		rl2.setBackgroundColor(Color.parseColor("#3b5045"));
       
       
       
       
        // Content area 350-23-109 = 218 by 924-18-167 = 739 pixels.
        r6 = new RatingBar(WidgetShowcase);
		r6.setLayoutParams(new LinearLayout.LayoutParams(350,924));
		r6.setPadding(23,18,109,167);
		layout.addView(r6);
		r6.setBackgroundColor(Color.parseColor("#f55447"));
       
       
       
       
        // Content area 1956-75-197 = 1684 by 1747-163-31 = 1553 pixels.
        vf1 = new ViewFlipper(WidgetShowcase);
		vf1.setLayoutParams(new LinearLayout.LayoutParams(1956,1747));
		vf1.setPadding(75,163,197,31);
		layout.addView(vf1);
		vf1.setBackgroundColor(Color.parseColor("#39cfcd"));
       
       
       
       
        // Content area 1166-73-142 = 951 by 1579-132-91 = 1356 pixels.
        tg6 = new ToggleButton(WidgetShowcase);
		tg6.setLayoutParams(new LinearLayout.LayoutParams(1166,1579));
		tg6.setPadding(73,132,142,91);
		layout.addView(tg6);
		tg6.setBackgroundColor(Color.parseColor("#e514f9"));
       
       
       
       
        // Content area 1432-195-197 = 1040 by 1328-29-56 = 1243 pixels.
        vf2 = new ViewFlipper(WidgetShowcase);
		vf2.setLayoutParams(new LinearLayout.LayoutParams(1432,1328));
		vf2.setPadding(195,29,197,56);
		layout.addView(vf2);
		vf2.setBackgroundColor(Color.parseColor("#5ecefa"));
       
       
       
       
        // Content area 1860-130-80 = 1650 by 1997-77-186 = 1734 pixels.
        pb6 = new ProgressBar(WidgetShowcase);
		pb6.setLayoutParams(new LinearLayout.LayoutParams(1860,1997));
		pb6.setPadding(130,77,80,186);
		layout.addView(pb6);
		pb6.setBackgroundColor(Color.parseColor("#6414c7"));
       
       
       
       
        // Content area 1210-53-81 = 1076 by 1714-11-192 = 1511 pixels.
        b3 = new Button(WidgetShowcase);
		b3.setLayoutParams(new LinearLayout.LayoutParams(1210,1714));
		b3.setPadding(53,11,81,192);
		layout.addView(b3);
		b3.setBackgroundColor(Color.parseColor("#ebce12"));
       
       
       
       
        // The padding exceeds the size on both axes: 185-179-190 = -184 wide and 141-99-47 = -5
        // tall.
        rl3 = new RelativeLayout(WidgetShowcase);
		rl3.setLayoutParams(new LinearLayout.LayoutParams(185,141));
		rl3.setPadding(179,99,190,47);
		layout.addView(rl3);
		rl3.setBackgroundColor(Color.parseColor("#94b9e2"));
       
       
       
       
        // Horizontal padding 137 + 64 = 201 exceeds the 97-pixel width, giving -104.
        tv4 = new TextView(WidgetShowcase);
		tv4.setLayoutParams(new LinearLayout.LayoutParams(97,1030));
		tv4.setPadding(137,125,64,161);
		layout.addView(tv4);
		tv4.setBackgroundColor(Color.parseColor("#67ac47"));
       
       
       
       
        // Content area 1101-162-151 = 788 by 1886-14-74 = 1798 pixels.
        rb3 = new RadioButton(WidgetShowcase);
		rb3.setLayoutParams(new LinearLayout.LayoutParams(1101,1886));
		rb3.setPadding(162,14,151,74);
		layout.addView(rb3);
		rb3.setBackgroundColor(Color.parseColor("#aa6780"));
       
       
       
       
        // Content area 380-141-109 = 130 by 394-197-143 = 54 pixels.
        se8 = new SeekBar(WidgetShowcase);
		se8.setLayoutParams(new LinearLayout.LayoutParams(380,394));
		se8.setPadding(141,197,109,143);
		layout.addView(se8);
		se8.setBackgroundColor(Color.parseColor("#28f400"));
       
       
       
       
        // Content area 392-151-73 = 168 by 871-171-144 = 556 pixels.
        fl7 = new FrameLayout(WidgetShowcase);
		fl7.setLayoutParams(new LinearLayout.LayoutParams(392,871));
		fl7.setPadding(151,171,73,144);
		layout.addView(fl7);
		fl7.setBackgroundColor(Color.parseColor("#73e453"));
       
       
       
       
        // Only 7 pixels wide, against 114 + 77 = 191 of horizontal padding, giving -184.
        img6 = new ImageView(WidgetShowcase);
		img6.setLayoutParams(new LinearLayout.LayoutParams(7,1975));
		img6.setPadding(114,28,77,163);
		layout.addView(img6);
		img6.setBackgroundColor(Color.parseColor("#870070"));
       
       
       
       
        // Content area 1302-13-157 = 1132 by 1818-174-168 = 1476 pixels.
        sp4 = new Spinner(WidgetShowcase);
		sp4.setLayoutParams(new LinearLayout.LayoutParams(1302,1818));
		sp4.setPadding(13,174,157,168);
		layout.addView(sp4);
		sp4.setBackgroundColor(Color.parseColor("#ea71da"));
       
       
       
       
        // Content area 1367-13-151 = 1203 by 1817-48-13 = 1756 pixels.
        tl8 = new TableLayout(WidgetShowcase);
		tl8.setLayoutParams(new LinearLayout.LayoutParams(1367,1817));
		tl8.setPadding(13,48,151,13);
		layout.addView(tl8);
		tl8.setBackgroundColor(Color.parseColor("#c64448"));
       
       
       
       
        // Content area 318-158-44 = 116 by 1179-104-80 = 995 pixels.
        edt2 = new EditText(WidgetShowcase);
		edt2.setLayoutParams(new LinearLayout.LayoutParams(318,1179));
		edt2.setPadding(158,104,44,80);
		layout.addView(edt2);
		edt2.setBackgroundColor(Color.parseColor("#e8d713"));
       
       
       
       
        // Horizontal padding 115 + 130 = 245 exceeds the 94-pixel width, giving -151.
        b4 = new Button(WidgetShowcase);
		b4.setLayoutParams(new LinearLayout.LayoutParams(94,403));
		b4.setPadding(115,46,130,23);
		layout.addView(b4);
		b4.setBackgroundColor(Color.parseColor("#06f5f1"));
       
       
       
       
        // Content area 1493-46-193 = 1254 by 826-141-5 = 680 pixels.
        rb4 = new RadioButton(WidgetShowcase);
		rb4.setLayoutParams(new LinearLayout.LayoutParams(1493,826));
		rb4.setPadding(46,141,193,5);
		layout.addView(rb4);
		rb4.setBackgroundColor(Color.parseColor("#070c37"));
       
       
       
       
        // Content area 1410-10-30 = 1370 by 1893-83-166 = 1644 pixels.
        edt3 = new EditText(WidgetShowcase);
		edt3.setLayoutParams(new LinearLayout.LayoutParams(1410,1893));
		edt3.setPadding(10,83,30,166);
		layout.addView(edt3);
		edt3.setBackgroundColor(Color.parseColor("#0a2bc1"));
       
       
       
       
        // Content area 1166-191-154 = 821 by 1949-187-151 = 1611 pixels.
        edt4 = new EditText(WidgetShowcase);
		edt4.setLayoutParams(new LinearLayout.LayoutParams(1166,1949));
		edt4.setPadding(191,187,154,151);
		layout.addView(edt4);
		edt4.setBackgroundColor(Color.parseColor("#fef0e3"));
       
       
       
       
        // Content area 445-87-170 = 188 by 233-95-2 = 136 pixels.
        ll4 = new LinearLayout(WidgetShowcase);
		ll4.setLayoutParams(new LinearLayout.LayoutParams(445,233));
		ll4.setPadding(87,95,170,2);
		layout.addView(ll4);
		ll4.setBackgroundColor(Color.parseColor("#1e6897"));
       
       
       
       
        // Content area 501-10-56 = 435 by 293-30-33 = 230 pixels.
        se9 = new SeekBar(WidgetShowcase);
		se9.setLayoutParams(new LinearLayout.LayoutParams(501,293));
		se9.setPadding(10,30,56,33);
		layout.addView(se9);
		se9.setBackgroundColor(Color.parseColor("#0bc76e"));
       
       
       
       
        // Content area 759-155-64 = 540 by 1743-154-91 = 1498 pixels.
        ck4 = new CheckBox(WidgetShowcase);
		ck4.setLayoutParams(new LinearLayout.LayoutParams(759,1743));
		ck4.setPadding(155,154,64,91);
		layout.addView(ck4);
		ck4.setBackgroundColor(Color.parseColor("#898b33"));
       
       
       
       
        // Content area 1865-61-61 = 1743 by 1404-111-151 = 1142 pixels.
        sv6 = new ScrollView(WidgetShowcase);
		sv6.setLayoutParams(new LinearLayout.LayoutParams(1865,1404));
		sv6.setPadding(61,111,61,151);
		layout.addView(sv6);
		sv6.setBackgroundColor(Color.parseColor("#f18326"));
       
       
       
       
        // Content area 1264-29-129 = 1106 by 519-18-94 = 407 pixels.
        sp5 = new Spinner(WidgetShowcase);
		sp5.setLayoutParams(new LinearLayout.LayoutParams(1264,519));
		sp5.setPadding(29,18,129,94);
		layout.addView(sp5);
		sp5.setBackgroundColor(Color.parseColor("#99adcd"));
       
       
       
       
        // Content area 459-171-5 = 283 by 745-28-81 = 636 pixels.
        tl9 = new TableLayout(WidgetShowcase);
		tl9.setLayoutParams(new LinearLayout.LayoutParams(459,745));
		tl9.setPadding(171,28,5,81);
		layout.addView(tl9);
		tl9.setBackgroundColor(Color.parseColor("#26e478"));
       
       
       
       
        // Nearly all of the 107-pixel height is padding: 107-57-48 = 2 pixels remain, with
        // 1052-191-133 = 728 across.
        tl10 = new TableLayout(WidgetShowcase);
		tl10.setLayoutParams(new LinearLayout.LayoutParams(1052,107));
		tl10.setPadding(191,57,133,48);
		layout.addView(tl10);
		tl10.setBackgroundColor(Color.parseColor("#0d87af"));
       
       
       
       
        // Content area 1107-170-47 = 890 by 189-93-51 = 45 pixels.
        vf3 = new ViewFlipper(WidgetShowcase);
		vf3.setLayoutParams(new LinearLayout.LayoutParams(1107,189));
		vf3.setPadding(170,93,47,51);
		layout.addView(vf3);
		vf3.setBackgroundColor(Color.parseColor("#630a7a"));
       
       
       
       
        // Content area 1240-74-79 = 1087 by 286-27-6 = 253 pixels.
        vf4 = new ViewFlipper(WidgetShowcase);
		vf4.setLayoutParams(new LinearLayout.LayoutParams(1240,286));
		vf4.setPadding(74,27,79,6);
		layout.addView(vf4);
		vf4.setBackgroundColor(Color.parseColor("#70ad10"));
       
       
       
       
        // Content area 877-140-44 = 693 by 1618-72-167 = 1379 pixels.
        fl8 = new FrameLayout(WidgetShowcase);
		fl8.setLayoutParams(new LinearLayout.LayoutParams(877,1618));
		fl8.setPadding(140,72,44,167);
		layout.addView(fl8);
		fl8.setBackgroundColor(Color.parseColor("#8c22e5"));
       
       
       
       
        // Content area 1824-93-168 = 1563 by 1327-194-40 = 1093 pixels.
        r7 = new RatingBar(WidgetShowcase);
		r7.setLayoutParams(new LinearLayout.LayoutParams(1824,1327));
		r7.setPadding(93,194,168,40);
		layout.addView(r7);
		r7.setBackgroundColor(Color.parseColor("#fb68b5"));
       
       
       
       
        // Content area 1615-189-123 = 1303 by 1486-74-38 = 1374 pixels.
        se10 = new SeekBar(WidgetShowcase);
		se10.setLayoutParams(new LinearLayout.LayoutParams(1615,1486));
		se10.setPadding(189,74,123,38);
		layout.addView(se10);
		se10.setBackgroundColor(Color.parseColor("#5a8639"));
       
       
       
       
        // Content area 418-8-145 = 265 by 325-166-21 = 138 pixels.
        rl4 = new RelativeLayout(WidgetShowcase);
		rl4.setLayoutParams(new LinearLayout.LayoutParams(418,325));
		rl4.setPadding(8,166,145,21);
		layout.addView(rl4);
		rl4.setBackgroundColor(Color.parseColor("#c33289"));
       
       
       
       
        // Content area 1019-147-33 = 839 by 1462-68-155 = 1239 pixels.
        tl11 = new TableLayout(WidgetShowcase);
		tl11.setLayoutParams(new LinearLayout.LayoutParams(1019,1462));
		tl11.setPadding(147,68,33,155);
		layout.addView(tl11);
		tl11.setBackgroundColor(Color.parseColor("#843d22"));
       
       
       
       
        // Content area 825-150-193 = 482 by 1361-90-155 = 1116 pixels.
        time_picker5 = new TimePicker(WidgetShowcase);
		time_picker5.setLayoutParams(new LinearLayout.LayoutParams(825,1361));
		time_picker5.setPadding(150,90,193,155);
		layout.addView(time_picker5);
		time_picker5.setBackgroundColor(Color.parseColor("#ed14c9"));
       
       
       
       
        // Content area 1315-32-58 = 1225 by 518-186-13 = 319 pixels.
        sv7 = new ScrollView(WidgetShowcase);
		sv7.setLayoutParams(new LinearLayout.LayoutParams(1315,518));
		sv7.setPadding(32,186,58,13);
		layout.addView(sv7);
		sv7.setBackgroundColor(Color.parseColor("#349853"));
       
       
       
       
        // Horizontal padding 109 + 175 = 284 exceeds the 150-pixel width, giving -134.
        sv8 = new ScrollView(WidgetShowcase);
		sv8.setLayoutParams(new LinearLayout.LayoutParams(150,1969));
		sv8.setPadding(109,6,175,166);
		layout.addView(sv8);
		sv8.setBackgroundColor(Color.parseColor("#21f274"));
       
       
       
       
        // Content area 476-184-30 = 262 by 321-31-160 = 130 pixels.
        time_picker6 = new TimePicker(WidgetShowcase);
		time_picker6.setLayoutParams(new LinearLayout.LayoutParams(476,321));
		time_picker6.setPadding(184,31,30,160);
		layout.addView(time_picker6);
		time_picker6.setBackgroundColor(Color.parseColor("#d45a7c"));
       
       
       
       
        // Content area 494-98-71 = 325 by 330-99-12 = 219 pixels.
        lv2 = new ListView(WidgetShowcase);
		lv2.setLayoutParams(new LinearLayout.LayoutParams(494,330));
		lv2.setPadding(98,99,71,12);
		layout.addView(lv2);
		lv2.setBackgroundColor(Color.parseColor("#2b3578"));
       
       
       
       
        // Content area 1082-156-155 = 771 by 1675-75-91 = 1509 pixels.
        sw9 = new Switch(WidgetShowcase);
		sw9.setLayoutParams(new LinearLayout.LayoutParams(1082,1675));
		sw9.setPadding(156,75,155,91);
		layout.addView(sw9);
		sw9.setBackgroundColor(Color.parseColor("#6c2dd5"));
       
       
       
       
        // Content area 621-49-76 = 496 by 1226-25-8 = 1193 pixels.
        edt5 = new EditText(WidgetShowcase);
		edt5.setLayoutParams(new LinearLayout.LayoutParams(621,1226));
		edt5.setPadding(49,25,76,8);
		layout.addView(edt5);
		edt5.setBackgroundColor(Color.parseColor("#cdb1a8"));
       
       
       
       
        // Content area 510-45-87 = 378 by 1415-32-179 = 1204 pixels.
        fl9 = new FrameLayout(WidgetShowcase);
		fl9.setLayoutParams(new LinearLayout.LayoutParams(510,1415));
		fl9.setPadding(45,32,87,179);
		layout.addView(fl9);
		fl9.setBackgroundColor(Color.parseColor("#1b3a2e"));
       
       
       
       
        // Content area 974-15-154 = 805 by 586-116-161 = 309 pixels.
        tg7 = new ToggleButton(WidgetShowcase);
		tg7.setLayoutParams(new LinearLayout.LayoutParams(974,586));
		tg7.setPadding(15,116,154,161);
		layout.addView(tg7);
		tg7.setBackgroundColor(Color.parseColor("#cdf05f"));
       
       
       
       
        // Content area 620-89-107 = 424 by 1712-152-102 = 1458 pixels.
        rl5 = new RelativeLayout(WidgetShowcase);
		rl5.setLayoutParams(new LinearLayout.LayoutParams(620,1712));
		rl5.setPadding(89,152,107,102);
		layout.addView(rl5);
		rl5.setBackgroundColor(Color.parseColor("#673e5f"));
       
       
       
       
        // Content area 236-82-3 = 151 by 1833-29-78 = 1726 pixels.
        grid_view4 = new GridView(WidgetShowcase);
		grid_view4.setLayoutParams(new LinearLayout.LayoutParams(236,1833));
		grid_view4.setPadding(82,29,3,78);
		layout.addView(grid_view4);
		grid_view4.setBackgroundColor(Color.parseColor("#17fcbb"));
       
       
       
       
        // Content area 677-77-60 = 540 by 1924-150-197 = 1577 pixels.
        img7 = new ImageView(WidgetShowcase);
		img7.setLayoutParams(new LinearLayout.LayoutParams(677,1924));
		img7.setPadding(77,150,60,197);
		layout.addView(img7);
		img7.setBackgroundColor(Color.parseColor("#5c208f"));
       
       
       
       
        // Horizontal padding 188 + 145 = 333 exceeds the 128-pixel width, giving -205.
        fl10 = new FrameLayout(WidgetShowcase);
		fl10.setLayoutParams(new LinearLayout.LayoutParams(128,1108));
		fl10.setPadding(188,110,145,35);
		layout.addView(fl10);
		fl10.setBackgroundColor(Color.parseColor("#18cdc8"));
       
       
       
       
        // Only 75 pixels tall against 161 + 68 = 229 of vertical padding, giving -154.
        sv9 = new ScrollView(WidgetShowcase);
		sv9.setLayoutParams(new LinearLayout.LayoutParams(1524,75));
		sv9.setPadding(86,161,36,68);
		layout.addView(sv9);
		sv9.setBackgroundColor(Color.parseColor("#688a38"));
       
       
       
       
        // Horizontal padding 117 + 68 = 185 exceeds the 81-pixel width, giving -104.
        tv5 = new TextView(WidgetShowcase);
		tv5.setLayoutParams(new LinearLayout.LayoutParams(81,1050));
		tv5.setPadding(117,53,68,65);
		layout.addView(tv5);
		tv5.setBackgroundColor(Color.parseColor("#8c8fb1"));
       
       
       
       
        // Horizontal padding 191 + 192 = 383 just exceeds the 362-pixel width, giving -21.
        sv10 = new ScrollView(WidgetShowcase);
		sv10.setLayoutParams(new LinearLayout.LayoutParams(362,629));
		sv10.setPadding(191,111,192,151);
		layout.addView(sv10);
		sv10.setBackgroundColor(Color.parseColor("#bd6602"));
       
       
       
       
        // Content area 1559-163-191 = 1205 by 1177-22-72 = 1083 pixels.
        fl11 = new FrameLayout(WidgetShowcase);
		fl11.setLayoutParams(new LinearLayout.LayoutParams(1559,1177));
		fl11.setPadding(163,22,191,72);
		layout.addView(fl11);
		fl11.setBackgroundColor(Color.parseColor("#57dee0"));
       
       
       
       
        // Content area 1997-68-98 = 1831 by 1249-51-180 = 1018 pixels.
        se11 = new SeekBar(WidgetShowcase);
		se11.setLayoutParams(new LinearLayout.LayoutParams(1997,1249));
		se11.setPadding(68,51,98,180);
		layout.addView(se11);
		se11.setBackgroundColor(Color.parseColor("#986c73"));
       
       
       
       
        // Content area 1876-13-82 = 1781 by 878-189-164 = 525 pixels.
        lv3 = new ListView(WidgetShowcase);
		lv3.setLayoutParams(new LinearLayout.LayoutParams(1876,878));
		lv3.setPadding(13,189,82,164);
		layout.addView(lv3);
		lv3.setBackgroundColor(Color.parseColor("#6faf72"));
       
       
       
       
        // Horizontal padding 20 + 177 = 197 exceeds the 191-pixel width by 6.
        edt6 = new EditText(WidgetShowcase);
		edt6.setLayoutParams(new LinearLayout.LayoutParams(191,1139));
		edt6.setPadding(20,82,177,90);
		layout.addView(edt6);
		edt6.setBackgroundColor(Color.parseColor("#f7621b"));
       
       
       
       
        // Horizontal padding 48 + 91 = 139 exceeds the 42-pixel width, giving -97.
        tv6 = new TextView(WidgetShowcase);
		tv6.setLayoutParams(new LinearLayout.LayoutParams(42,1928));
		tv6.setPadding(48,90,91,72);
		layout.addView(tv6);
		tv6.setBackgroundColor(Color.parseColor("#f0096c"));
       
       
       
       
        // Content area 1367-76-180 = 1111 by 1654-71-20 = 1563 pixels.
        rb5 = new RadioButton(WidgetShowcase);
		rb5.setLayoutParams(new LinearLayout.LayoutParams(1367,1654));
		rb5.setPadding(76,71,180,20);
		layout.addView(rb5);
		rb5.setBackgroundColor(Color.parseColor("#327861"));
       
       
       
       
        // Content area 1178-180-73 = 925 by 816-75-66 = 675 pixels.
        b5 = new Button(WidgetShowcase);
		b5.setLayoutParams(new LinearLayout.LayoutParams(1178,816));
		b5.setPadding(180,75,73,66);
		layout.addView(b5);
		b5.setBackgroundColor(Color.parseColor("#2af9c0"));
       
       
       
       
        // Content area 1390-127-32 = 1231 by 361-141-124 = 96 pixels.
        pb7 = new ProgressBar(WidgetShowcase);
		pb7.setLayoutParams(new LinearLayout.LayoutParams(1390,361));
		pb7.setPadding(127,141,32,124);
		layout.addView(pb7);
		pb7.setBackgroundColor(Color.parseColor("#985cc3"));
       
       
       
       
        // Vertical padding 172 + 131 = 303 exceeds the 225-pixel height, giving -78.
        time_picker7 = new TimePicker(WidgetShowcase);
		time_picker7.setLayoutParams(new LinearLayout.LayoutParams(1426,225));
		time_picker7.setPadding(199,172,114,131);
		layout.addView(time_picker7);
		time_picker7.setBackgroundColor(Color.parseColor("#cda949"));
       
       
       
       
        // Content area 927-124-174 = 629 by 994-189-7 = 798 pixels.
        time_picker8 = new TimePicker(WidgetShowcase);
		time_picker8.setLayoutParams(new LinearLayout.LayoutParams(927,994));
		time_picker8.setPadding(124,189,174,7);
		layout.addView(time_picker8);
		time_picker8.setBackgroundColor(Color.parseColor("#d1119f"));
       
       
       
       
        // Content area 731-95-154 = 482 by 1312-105-157 = 1050 pixels.
        fl12 = new FrameLayout(WidgetShowcase);
		fl12.setLayoutParams(new LinearLayout.LayoutParams(731,1312));
		fl12.setPadding(95,105,154,157);
		layout.addView(fl12);
		fl12.setBackgroundColor(Color.parseColor("#28c1b5"));
       
       
       
       
        // Content area 1124-174-140 = 810 by 670-6-54 = 610 pixels.
        tl12 = new TableLayout(WidgetShowcase);
		tl12.setLayoutParams(new LinearLayout.LayoutParams(1124,670));
		tl12.setPadding(174,6,140,54);
		layout.addView(tl12);
		tl12.setBackgroundColor(Color.parseColor("#4500d9"));
       
       
       
       
        // Content area 1895-120-141 = 1634 by 1806-80-86 = 1640 pixels.
        ck5 = new CheckBox(WidgetShowcase);
		ck5.setLayoutParams(new LinearLayout.LayoutParams(1895,1806));
		ck5.setPadding(120,80,141,86);
		layout.addView(ck5);
		ck5.setBackgroundColor(Color.parseColor("#af5610"));
       
       
       
       
        // Content area 1887-156-190 = 1541 by 1164-96-146 = 922 pixels.
        lv4 = new ListView(WidgetShowcase);
		lv4.setLayoutParams(new LinearLayout.LayoutParams(1887,1164));
		lv4.setPadding(156,96,190,146);
		layout.addView(lv4);
		lv4.setBackgroundColor(Color.parseColor("#f30d05"));
       
       
       
       
        // Content area 137-88-20 = 29 by 1843-196-10 = 1637 pixels.
        grid_view5 = new GridView(WidgetShowcase);
		grid_view5.setLayoutParams(new LinearLayout.LayoutParams(137,1843));
		grid_view5.setPadding(88,196,20,10);
		layout.addView(grid_view5);
		grid_view5.setBackgroundColor(Color.parseColor("#6e7735"));
       
       
       
       
        // Equal side padding of 22: 1689-44 = 1645 by 1505-90-163 = 1252 pixels.
        edt7 = new EditText(WidgetShowcase);
		edt7.setLayoutParams(new LinearLayout.LayoutParams(1689,1505));
		edt7.setPadding(22,90,22,163);
		layout.addView(edt7);
		edt7.setBackgroundColor(Color.parseColor("#911d79"));
       
       
       
       
        // Content area 1598-9-140 = 1449 by 1440-191-16 = 1233 pixels.
        lv5 = new ListView(WidgetShowcase);
		lv5.setLayoutParams(new LinearLayout.LayoutParams(1598,1440));
		lv5.setPadding(9,191,140,16);
		layout.addView(lv5);
		lv5.setBackgroundColor(Color.parseColor("#02b846"));
       
       
       
       
        // Vertical padding 46 + 141 = 187 exceeds the 173-pixel height, giving -14.
        sv11 = new ScrollView(WidgetShowcase);
		sv11.setLayoutParams(new LinearLayout.LayoutParams(1228,173));
		sv11.setPadding(184,46,154,141);
		layout.addView(sv11);
		sv11.setBackgroundColor(Color.parseColor("#75f4dc"));
       
       
       
       
        // Content area 959-156-180 = 623 by 262-81-170 = 11 pixels.
        tg8 = new ToggleButton(WidgetShowcase);
		tg8.setLayoutParams(new LinearLayout.LayoutParams(959,262));
		tg8.setPadding(156,81,180,170);
		layout.addView(tg8);
		tg8.setBackgroundColor(Color.parseColor("#8e1597"));
       
       
       
       
        // Content area 864-83-163 = 618 by 1254-58-178 = 1018 pixels.
        se12 = new SeekBar(WidgetShowcase);
		se12.setLayoutParams(new LinearLayout.LayoutParams(864,1254));
		se12.setPadding(83,58,163,178);
		layout.addView(se12);
		se12.setBackgroundColor(Color.parseColor("#6af9a9"));
       
       
       
       
        // Content area 1817-50-134 = 1633 by 1546-66-136 = 1344 pixels.
        lv6 = new ListView(WidgetShowcase);
		lv6.setLayoutParams(new LinearLayout.LayoutParams(1817,1546));
		lv6.setPadding(50,66,134,136);
		layout.addView(lv6);
		lv6.setBackgroundColor(Color.parseColor("#49f9c5"));
       
       
       
       
        // Content area 1891-27-154 = 1710 by 1799-141-84 = 1574 pixels.
        vf5 = new ViewFlipper(WidgetShowcase);
		vf5.setLayoutParams(new LinearLayout.LayoutParams(1891,1799));
		vf5.setPadding(27,141,154,84);
		layout.addView(vf5);
		vf5.setBackgroundColor(Color.parseColor("#170eb2"));
       
       
       
       
        // Content area 1805-50-175 = 1580 by 370-106-4 = 260 pixels.
        ll5 = new LinearLayout(WidgetShowcase);
		ll5.setLayoutParams(new LinearLayout.LayoutParams(1805,370));
		ll5.setPadding(50,106,175,4);
		layout.addView(ll5);
		ll5.setBackgroundColor(Color.parseColor("#66f173"));
       
       
       
       
        // Content area 1724-131-64 = 1529 by 1699-62-25 = 1612 pixels.
        rb6 = new RadioButton(WidgetShowcase);
		rb6.setLayoutParams(new LinearLayout.LayoutParams(1724,1699));
		rb6.setPadding(131,62,64,25);
		layout.addView(rb6);
		rb6.setBackgroundColor(Color.parseColor("#309ef6"));
       
       
       
       
        // Content area 515-10-98 = 407 by 1233-176-183 = 874 pixels.
        rb7 = new RadioButton(WidgetShowcase);
		rb7.setLayoutParams(new LinearLayout.LayoutParams(515,1233));
		rb7.setPadding(10,176,98,183);
		layout.addView(rb7);
		rb7.setBackgroundColor(Color.parseColor("#74b4de"));
       
       
       
       
        // Content area 1592-98-86 = 1408 by 1391-110-162 = 1119 pixels.
        lv7 = new ListView(WidgetShowcase);
		lv7.setLayoutParams(new LinearLayout.LayoutParams(1592,1391));
		lv7.setPadding(98,110,86,162);
		layout.addView(lv7);
		lv7.setBackgroundColor(Color.parseColor("#45c133"));
       
       
       
       
        // Content area 351-182-11 = 158 by 1795-111-7 = 1677 pixels.
        tg9 = new ToggleButton(WidgetShowcase);
		tg9.setLayoutParams(new LinearLayout.LayoutParams(351,1795));
		tg9.setPadding(182,111,11,7);
		layout.addView(tg9);
		tg9.setBackgroundColor(Color.parseColor("#18fc02"));
       
       
       
       
        // Content area 714-16-137 = 561 by 1595-88-199 = 1308 pixels.
        grid_view6 = new GridView(WidgetShowcase);
		grid_view6.setLayoutParams(new LinearLayout.LayoutParams(714,1595));
		grid_view6.setPadding(16,88,137,199);
		layout.addView(grid_view6);
		grid_view6.setBackgroundColor(Color.parseColor("#c1ef3a"));
       
       
       
       
        // Content area 1995-87-190 = 1718 by 1834-143-70 = 1621 pixels.
        r8 = new RatingBar(WidgetShowcase);
		r8.setLayoutParams(new LinearLayout.LayoutParams(1995,1834));
		r8.setPadding(87,143,190,70);
		layout.addView(r8);
		r8.setBackgroundColor(Color.parseColor("#9dd595"));
       
       
       
       
        // Only 27 pixels tall against 166 + 119 = 285 of vertical padding, giving -258.
        pb8 = new ProgressBar(WidgetShowcase);
		pb8.setLayoutParams(new LinearLayout.LayoutParams(1432,27));
		pb8.setPadding(113,166,136,119);
		layout.addView(pb8);
		pb8.setBackgroundColor(Color.parseColor("#f9c20f"));
       
       
       
       
        // Content area 1682-165-119 = 1398 by 1074-18-58 = 998 pixels.
        b6 = new Button(WidgetShowcase);
		b6.setLayoutParams(new LinearLayout.LayoutParams(1682,1074));
		b6.setPadding(165,18,119,58);
		layout.addView(b6);
		b6.setBackgroundColor(Color.parseColor("#4cfc2a"));
       
       
       
       
        // Content area 1246-53-38 = 1155 by 388-24-74 = 290 pixels.
        b7 = new Button(WidgetShowcase);
		b7.setLayoutParams(new LinearLayout.LayoutParams(1246,388));
		b7.setPadding(53,24,38,74);
		layout.addView(b7);
		b7.setBackgroundColor(Color.parseColor("#370eea"));
       
       
       
       
        // Content area 955-160-113 = 682 by 647-13-59 = 575 pixels.
        rb8 = new RadioButton(WidgetShowcase);
		rb8.setLayoutParams(new LinearLayout.LayoutParams(955,647));
		rb8.setPadding(160,13,113,59);
		layout.addView(rb8);
		rb8.setBackgroundColor(Color.parseColor("#871081"));
       
       
       
       
        // Content area 1564-94-71 = 1399 by 245-9-51 = 185 pixels.
        fl13 = new FrameLayout(WidgetShowcase);
		fl13.setLayoutParams(new LinearLayout.LayoutParams(1564,245));
		fl13.setPadding(94,9,71,51);
		layout.addView(fl13);
		fl13.setBackgroundColor(Color.parseColor("#2fa661"));
       
       
       
       
        // Content area 1894-180-136 = 1578 by 379-89-127 = 163 pixels.
        time_picker9 = new TimePicker(WidgetShowcase);
		time_picker9.setLayoutParams(new LinearLayout.LayoutParams(1894,379));
		time_picker9.setPadding(180,89,136,127);
		layout.addView(time_picker9);
		time_picker9.setBackgroundColor(Color.parseColor("#de3957"));
       
       
       
       
        // Content area 868-63-10 = 795 by 586-35-83 = 468 pixels.
        r9 = new RatingBar(WidgetShowcase);
		r9.setLayoutParams(new LinearLayout.LayoutParams(868,586));
		r9.setPadding(63,35,10,83);
		layout.addView(r9);
		r9.setBackgroundColor(Color.parseColor("#f606dd"));
       
       
       
       
        // Content area 1523-147-163 = 1213 by 998-21-77 = 900 pixels.
        sv12 = new ScrollView(WidgetShowcase);
		sv12.setLayoutParams(new LinearLayout.LayoutParams(1523,998));
		sv12.setPadding(147,21,163,77);
		layout.addView(sv12);
		sv12.setBackgroundColor(Color.parseColor("#f7f367"));
       
       
       
       
        // Content area 1113-22-59 = 1032 by 946-87-165 = 694 pixels.
        ck6 = new CheckBox(WidgetShowcase);
		ck6.setLayoutParams(new LinearLayout.LayoutParams(1113,946));
		ck6.setPadding(22,87,59,165);
		layout.addView(ck6);
		ck6.setBackgroundColor(Color.parseColor("#de0734"));
       
       
       
       
        // Content area 1222-95-167 = 960 by 677-39-102 = 536 pixels.
        rb9 = new RadioButton(WidgetShowcase);
		rb9.setLayoutParams(new LinearLayout.LayoutParams(1222,677));
		rb9.setPadding(95,39,167,102);
		layout.addView(rb9);
		rb9.setBackgroundColor(Color.parseColor("#f07cbd"));
       
       
       
       
        // Content area 1320-103-183 = 1034 by 1340-193-161 = 986 pixels.
        se13 = new SeekBar(WidgetShowcase);
		se13.setLayoutParams(new LinearLayout.LayoutParams(1320,1340));
		se13.setPadding(103,193,183,161);
		layout.addView(se13);
		se13.setBackgroundColor(Color.parseColor("#fef55e"));
       
       
       
       
        // Bottom padding 0: 1677-66-64 = 1547 by 1449-30 = 1419 pixels.
        img8 = new ImageView(WidgetShowcase);
		img8.setLayoutParams(new LinearLayout.LayoutParams(1677,1449));
		img8.setPadding(66,30,64,0);
		layout.addView(img8);
		img8.setBackgroundColor(Color.parseColor("#cf21c6"));
       
       
       
       
        // Content area 1372-179-171 = 1022 by 1731-150-117 = 1464 pixels.
        lv8 = new ListView(WidgetShowcase);
		lv8.setLayoutParams(new LinearLayout.LayoutParams(1372,1731));
		lv8.setPadding(179,150,171,117);
		layout.addView(lv8);
		lv8.setBackgroundColor(Color.parseColor("#b67688"));
       
       
       
       
        // Content area 1087-193-46 = 848 by 430-150-32 = 248 pixels.
        ck7 = new CheckBox(WidgetShowcase);
		ck7.setLayoutParams(new LinearLayout.LayoutParams(1087,430));
		ck7.setPadding(193,150,46,32);
		layout.addView(ck7);
		ck7.setBackgroundColor(Color.parseColor("#88a7e3"));
       
       
       
       
        // Content area 745-54-70 = 621 by 1696-161-28 = 1507 pixels.
        se14 = new SeekBar(WidgetShowcase);
		se14.setLayoutParams(new LinearLayout.LayoutParams(745,1696));
		se14.setPadding(54,161,70,28);
		layout.addView(se14);
		se14.setBackgroundColor(Color.parseColor("#a638aa"));
       
       
       
       
        // Content area 1300-132-104 = 1064 by 734-96-59 = 579 pixels.
        vf6 = new ViewFlipper(WidgetShowcase);
		vf6.setLayoutParams(new LinearLayout.LayoutParams(1300,734));
		vf6.setPadding(132,96,104,59);
		layout.addView(vf6);
		vf6.setBackgroundColor(Color.parseColor("#cb4d4e"));
       
       
       
       
        // Horizontal padding 110 + 20 = 130 exceeds the 63-pixel width, giving -67; vertically
        // 175-84-70 = 21 pixels remain.
        rb10 = new RadioButton(WidgetShowcase);
		rb10.setLayoutParams(new LinearLayout.LayoutParams(63,175));
		rb10.setPadding(110,84,20,70);
		layout.addView(rb10);
		rb10.setBackgroundColor(Color.parseColor("#e0ba6b"));
       
       
       
       
        // Horizontal padding 61 + 58 = 119 exceeds the 100-pixel width, giving -19.
        rb11 = new RadioButton(WidgetShowcase);
		rb11.setLayoutParams(new LinearLayout.LayoutParams(100,1233));
		rb11.setPadding(61,191,58,184);
		layout.addView(rb11);
		rb11.setBackgroundColor(Color.parseColor("#10847b"));
       
       
       
       
        // Horizontal padding 144 + 121 = 265 exceeds the 85-pixel width, giving -180.
        sp6 = new Spinner(WidgetShowcase);
		sp6.setLayoutParams(new LinearLayout.LayoutParams(85,1146));
		sp6.setPadding(144,106,121,125);
		layout.addView(sp6);
		sp6.setBackgroundColor(Color.parseColor("#f446d4"));
       
       
       
       
        // Content area 758-185-39 = 534 by 1306-146-58 = 1102 pixels.
        fl14 = new FrameLayout(WidgetShowcase);
		fl14.setLayoutParams(new LinearLayout.LayoutParams(758,1306));
		fl14.setPadding(185,146,39,58);
		layout.addView(fl14);
		fl14.setBackgroundColor(Color.parseColor("#d37d49"));
       
       
       
       
        // Content area 877-111-198 = 568 by 649-188-41 = 420 pixels.
        fl15 = new FrameLayout(WidgetShowcase);
		fl15.setLayoutParams(new LinearLayout.LayoutParams(877,649));
		fl15.setPadding(111,188,198,41);
		layout.addView(fl15);
		fl15.setBackgroundColor(Color.parseColor("#8235f1"));
       
       
       
       
        // Content area 1812-166-57 = 1589 by 787-85-81 = 621 pixels.
        r10 = new RatingBar(WidgetShowcase);
		r10.setLayoutParams(new LinearLayout.LayoutParams(1812,787));
		r10.setPadding(166,85,57,81);
		layout.addView(r10);
		r10.setBackgroundColor(Color.parseColor("#25a952"));
       
       
       
       
        // Content area 1101-155-175 = 771 by 686-148-28 = 510 pixels.
        pb9 = new ProgressBar(WidgetShowcase);
		pb9.setLayoutParams(new LinearLayout.LayoutParams(1101,686));
		pb9.setPadding(155,148,175,28);
		layout.addView(pb9);
		pb9.setBackgroundColor(Color.parseColor("#9e3851"));
       
       
       
       
        // Only 8 pixels wide against 144 + 1 = 145 of horizontal padding, giving -137, and
        // 289-164-120 = 5 pixels tall.
        date_picker4 = new DatePicker(WidgetShowcase);
		date_picker4.setLayoutParams(new LinearLayout.LayoutParams(8,289));
		date_picker4.setPadding(144,164,1,120);
		layout.addView(date_picker4);
		date_picker4.setBackgroundColor(Color.parseColor("#2ae829"));
       
       
       
       
        // Content area 1602-38-142 = 1422 by 987-4-109 = 874 pixels.
        date_picker5 = new DatePicker(WidgetShowcase);
		date_picker5.setLayoutParams(new LinearLayout.LayoutParams(1602,987));
		date_picker5.setPadding(38,4,142,109);
		layout.addView(date_picker5);
		date_picker5.setBackgroundColor(Color.parseColor("#0e1e48"));
       
       
       
       
        // Content area 1238-124-36 = 1078 by 964-172-88 = 704 pixels.
        edt8 = new EditText(WidgetShowcase);
		edt8.setLayoutParams(new LinearLayout.LayoutParams(1238,964));
		edt8.setPadding(124,172,36,88);
		layout.addView(edt8);
		edt8.setBackgroundColor(Color.parseColor("#c8f121"));
       
       
       
       
        // Content area 1353-59-58 = 1236 by 1689-144-188 = 1357 pixels.
        sp7 = new Spinner(WidgetShowcase);
		sp7.setLayoutParams(new LinearLayout.LayoutParams(1353,1689));
		sp7.setPadding(59,144,58,188);
		layout.addView(sp7);
		sp7.setBackgroundColor(Color.parseColor("#0779bb"));
       
       
       
       
        // Content area 1748-43-16 = 1689 by 1323-20-62 = 1241 pixels.
        tl13 = new TableLayout(WidgetShowcase);
		tl13.setLayoutParams(new LinearLayout.LayoutParams(1748,1323));
		tl13.setPadding(43,20,16,62);
		layout.addView(tl13);
		tl13.setBackgroundColor(Color.parseColor("#d5af58"));
       
       
       
       
        // Content area 652-125-11 = 516 by 1766-20-41 = 1705 pixels.
        ll6 = new LinearLayout(WidgetShowcase);
		ll6.setLayoutParams(new LinearLayout.LayoutParams(652,1766));
		ll6.setPadding(125,20,11,41);
		layout.addView(ll6);
		ll6.setBackgroundColor(Color.parseColor("#7e57da"));
       
       
       
       
        // Content area 496-26-47 = 423 by 1600-146-29 = 1425 pixels.
        lv9 = new ListView(WidgetShowcase);
		lv9.setLayoutParams(new LinearLayout.LayoutParams(496,1600));
		lv9.setPadding(26,146,47,29);
		layout.addView(lv9);
		lv9.setBackgroundColor(Color.parseColor("#da3edf"));
       
       
       
       
        // Content area 1953-146-144 = 1663 by 1532-129-46 = 1357 pixels.
        tv7 = new TextView(WidgetShowcase);
		tv7.setLayoutParams(new LinearLayout.LayoutParams(1953,1532));
		tv7.setPadding(146,129,144,46);
		layout.addView(tv7);
		tv7.setBackgroundColor(Color.parseColor("#e42f50"));
       
       
       
       
        // Content area 818-184-106 = 528 by 743-11-39 = 693 pixels.
        sv13 = new ScrollView(WidgetShowcase);
		sv13.setLayoutParams(new LinearLayout.LayoutParams(818,743));
		sv13.setPadding(184,11,106,39);
		layout.addView(sv13);
		sv13.setBackgroundColor(Color.parseColor("#a52b35"));
       
       
       
       
        // Content area 414-3-148 = 263 by 872-186-174 = 512 pixels.
        fl16 = new FrameLayout(WidgetShowcase);
		fl16.setLayoutParams(new LinearLayout.LayoutParams(414,872));
		fl16.setPadding(3,186,148,174);
		layout.addView(fl16);
		fl16.setBackgroundColor(Color.parseColor("#df3d13"));
       
       
       
       
        // Content area 1403-87-74 = 1242 by 451-158-146 = 147 pixels.
        time_picker10 = new TimePicker(WidgetShowcase);
		time_picker10.setLayoutParams(new LinearLayout.LayoutParams(1403,451));
		time_picker10.setPadding(87,158,74,146);
		layout.addView(time_picker10);
		time_picker10.setBackgroundColor(Color.parseColor("#bf0ba4"));
       
       
       
       
        // Content area 1263-111-49 = 1103 by 1805-127-114 = 1564 pixels.
        b8 = new Button(WidgetShowcase);
		b8.setLayoutParams(new LinearLayout.LayoutParams(1263,1805));
		b8.setPadding(111,127,49,114);
		layout.addView(b8);
		b8.setBackgroundColor(Color.parseColor("#d94348"));
       
       
       
       
        // Content area 517-23-2 = 492 by 1919-22-120 = 1777 pixels.
        rl6 = new RelativeLayout(WidgetShowcase);
		rl6.setLayoutParams(new LinearLayout.LayoutParams(517,1919));
		rl6.setPadding(23,22,2,120);
		layout.addView(rl6);
		rl6.setBackgroundColor(Color.parseColor("#2842b0"));
       
       
       
       
        // Content area 1189-65-14 = 1110 by 1059-22-196 = 841 pixels.
        fl17 = new FrameLayout(WidgetShowcase);
		fl17.setLayoutParams(new LinearLayout.LayoutParams(1189,1059));
		fl17.setPadding(65,22,14,196);
		layout.addView(fl17);
		fl17.setBackgroundColor(Color.parseColor("#997149"));
       
       
       
       
        // Content area 629-191-91 = 347 by 1820-51-104 = 1665 pixels.
        vf7 = new ViewFlipper(WidgetShowcase);
		vf7.setLayoutParams(new LinearLayout.LayoutParams(629,1820));
		vf7.setPadding(191,51,91,104);
		layout.addView(vf7);
		vf7.setBackgroundColor(Color.parseColor("#ac9466"));
       
       
       
       
        // Content area 1918-110-136 = 1672 by 1654-118-57 = 1479 pixels.
        b9 = new Button(WidgetShowcase);
		b9.setLayoutParams(new LinearLayout.LayoutParams(1918,1654));
		b9.setPadding(110,118,136,57);
		layout.addView(b9);
		b9.setBackgroundColor(Color.parseColor("#cbeca3"));
       
       
       
       
        // Content area 1665-27-195 = 1443 by 1742-174-63 = 1505 pixels.
        date_picker6 = new DatePicker(WidgetShowcase);
		date_picker6.setLayoutParams(new LinearLayout.LayoutParams(1665,1742));
		date_picker6.setPadding(27,174,195,63);
		layout.addView(date_picker6);
		date_picker6.setBackgroundColor(Color.parseColor("#d019df"));
       
       
       
       
        // Vertical padding 135 + 146 = 281 exceeds the 226-pixel height, giving -55.
        vf8 = new ViewFlipper(WidgetShowcase);
		vf8.setLayoutParams(new LinearLayout.LayoutParams(1094,226));
		vf8.setPadding(194,135,118,146);
		layout.addView(vf8);
		vf8.setBackgroundColor(Color.parseColor("#32b5b3"));
       
       
       
       
        // Left padding 0: 481-191 = 290 by 1550-156-124 = 1270 pixels.
        grid_view7 = new GridView(WidgetShowcase);
		grid_view7.setLayoutParams(new LinearLayout.LayoutParams(481,1550));
		grid_view7.setPadding(0,156,191,124);
		layout.addView(grid_view7);
		grid_view7.setBackgroundColor(Color.parseColor("#25b1f4"));
       
       
       
       
        // Only 72 pixels tall against 142 + 71 = 213 of vertical padding, giving -141.
        lv10 = new ListView(WidgetShowcase);
		lv10.setLayoutParams(new LinearLayout.LayoutParams(1336,72));
		lv10.setPadding(97,142,179,71);
		layout.addView(lv10);
		lv10.setBackgroundColor(Color.parseColor("#7c4bc1"));
       
       
       
       
        // Horizontal padding 31 + 171 = 202 exceeds the 32-pixel width, giving -170.
        grid_view8 = new GridView(WidgetShowcase);
		grid_view8.setLayoutParams(new LinearLayout.LayoutParams(32,511));
		grid_view8.setPadding(31,70,171,152);
		layout.addView(grid_view8);
		grid_view8.setBackgroundColor(Color.parseColor("#574fab"));
       
       
       
       
        // Content area 495-95-165 = 235 by 853-147-31 = 675 pixels.
        rl7 = new RelativeLayout(WidgetShowcase);
		rl7.setLayoutParams(new LinearLayout.LayoutParams(495,853));
		rl7.setPadding(95,147,165,31);
		layout.addView(rl7);
		rl7.setBackgroundColor(Color.parseColor("#49082e"));
       
       
       
       
        // Content area 641-66-70 = 505 by 1793-158-102 = 1533 pixels.
        se15 = new SeekBar(WidgetShowcase);
		se15.setLayoutParams(new LinearLayout.LayoutParams(641,1793));
		se15.setPadding(66,158,70,102);
		layout.addView(se15);
		se15.setBackgroundColor(Color.parseColor("#3ef7bf"));
       
       
       
       
        // Content area 1246-57-180 = 1009 by 721-25-87 = 609 pixels.
        fl18 = new FrameLayout(WidgetShowcase);
		fl18.setLayoutParams(new LinearLayout.LayoutParams(1246,721));
		fl18.setPadding(57,25,180,87);
		layout.addView(fl18);
		fl18.setBackgroundColor(Color.parseColor("#faf629"));
       
       
       
       
        // Content area 256-139-14 = 103 by 563-62-162 = 339 pixels.
        sp8 = new Spinner(WidgetShowcase);
		sp8.setLayoutParams(new LinearLayout.LayoutParams(256,563));
		sp8.setPadding(139,62,14,162);
		layout.addView(sp8);
		sp8.setBackgroundColor(Color.parseColor("#7f3260"));
       
       
       
       
        // Vertical padding 62 + 95 = 157 leaves 158 - 157 = 1 pixel of height, with 1707-43-37 =
        // 1627 across.
        img9 = new ImageView(WidgetShowcase);
		img9.setLayoutParams(new LinearLayout.LayoutParams(1707,158));
		img9.setPadding(43,62,37,95);
		layout.addView(img9);
		img9.setBackgroundColor(Color.parseColor("#cf6804"));
       
       
       
       
        // The last child appended, so it sits at the bottom of the stack: 670-6-96 = 568 by
        // 1603-15-166 = 1422 pixels inside.
        b10 = new Button(WidgetShowcase);
		b10.setLayoutParams(new LinearLayout.LayoutParams(670,1603));
		b10.setPadding(6,15,96,166);
		layout.addView(b10);
		b10.setBackgroundColor(Color.parseColor("#4f2df7"));
    }
}
