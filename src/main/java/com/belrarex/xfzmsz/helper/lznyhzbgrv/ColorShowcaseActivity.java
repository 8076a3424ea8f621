/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 244 framework widgets and containers in a fixed order and appends each one to that
 * root. Each child gets an exact pixel width and height, pixel padding on all four sides and a
 * background. The children stack top to bottom in creation order with no margins or weights, so
 * each child's top edge is the sum of the heights added before it. Each child is also stored in a
 * public field of its own type, and these fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * Keeps no state besides the widget references declared at the bottom, and the whole tree is
 * rebuilt on every onCreate. No view gets an id, and the framework saves per-view state only for
 * views that have one, so text, dates or checked states entered by the user are not restored when
 * the activity is recreated.
 */
public class ColorShowcaseActivity extends Activity {
	
	/**
	 * Runs once per activity instance and does all the work of the class: one root, then 244
	 * blocks that each follow the same steps of create, size, pad, attach and color. The bundle is
	 * passed only to the superclass, so no state of this class is read back from it.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must come first; the framework throws SuperNotCalledException if an Activity subclass
		// skips it, and it restores window-level state from the bundle.
		super.onCreate(bundle);
		// Created with the Activity as its Context, as is every child below, so the activity's
		// theme supplies each widget's default styling.
		LinearLayout ll = new LinearLayout(this);
		// Installs the root inside the window's content frame before it is configured. The calls
		// that follow on ll still take effect because this same object stays attached, and each
		// change requests a new layout.
		setContentView(ll);
		// Uses FrameLayout.LayoutParams because the window content parent is a FrameLayout, and
		// MATCH_PARENT in both directions fills it. A LinearLayout does not scroll, so children
		// whose running top offset passes the screen height are laid out but drawn outside the
		// visible area.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom. A LinearLayout defaults to
		// horizontal, which would instead place all 244 children side by side in one row.
		ll.setOrientation(LinearLayout.VERTICAL);
		// With the "#RRGGBB" form, parseColor sets alpha to 0xFF, so "#7e37a4" becomes 0xFF7E37A4
		// and is fully opaque. A malformed string would throw IllegalArgumentException and abort
		// onCreate. This color shows only where no child covers the root, for example to the right
		// of a narrow child.
		ll.setBackgroundColor(Color.parseColor("#7e37a4"));
		//1
		timePicker54= new TimePicker(this);
		// Both LinearLayout.LayoutParams values are raw pixels, not density-independent units, so
		// the physical size changes with screen density; the weight is 0 and all margins are 0.
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(974, 158));
		// setPadding also takes pixels, in the order left, top, right, bottom. The content box is
		// 974-166-137 = 671 wide, but 158-89-183 = -114 tall, so the padding alone is taller than
		// the view and no vertical content room remains.
		timePicker54.setPadding(166, 89, 137, 183);
        // addView(View) keeps the layout params already set on the child instead of generating
        // defaults. This is child index 0, so its top edge is at y = 0.
        ll.addView(timePicker54);
		// setBackgroundColor replaces the widget's themed default background with a solid color
		// drawable; each block does this after addView, which works because the attached view
		// simply redraws.
		timePicker54.setBackgroundColor(Color.parseColor("#6689a5"));
		//2
		spinner55= new Spinner(this);
		// The top edge lands at y = 158, the height of the TimePicker above, because no margins
		// separate siblings.
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(1565, 1533));
		// Content box 1454 by 1383 (1565-10-101, 1533-64-86). No adapter is set in onCreate, so
		// the Spinner has no entries to show.
		spinner55.setPadding(10, 64, 101, 86);
        ll.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#04c984"));
		//3
		linearLayout112= new LinearLayout(this);
		// Top edge at 158 + 1533 = 1691.
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1166, 604));
		// Content box 1047 by 320 (1166-118-1, 604-186-98). This nested LinearLayout keeps the
		// default horizontal orientation and gets no children in onCreate.
		linearLayout112.setPadding(118, 186, 1, 98);
        ll.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#c43249"));
		//4
		ratingBar149= new RatingBar(this);
		// Top edge at 1691 + 604 = 2295.
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1843, 383));
		// Content box 1581 by 372 (1843-137-125, 383-8-3).
		ratingBar149.setPadding(137, 8, 125, 3);
        ll.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#e373d1"));
		//5
		scrollView235= new ScrollView(this);
		// Top edge at 2295 + 383 = 2678.
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1911, 432));
		// Content box 1733 by 337 (1911-118-60, 432-17-78). The ScrollView gets no child in
		// onCreate, so there is nothing to scroll.
		scrollView235.setPadding(118, 17, 60, 78);
        ll.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#8d0a7f"));
		//6
		toggleButton107= new ToggleButton(this);
		// Top edge at 2678 + 432 = 3110.
		toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1050, 1953));
		// Content box 920 by 1567 (1050-78-52, 1953-190-196); the ToggleButton starts unchecked.
		toggleButton107.setPadding(78, 190, 52, 196);
        ll.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#81acda"));
		//7
		viewFlipper239= new ViewFlipper(this);
		// Top edge at 3110 + 1953 = 5063.
		viewFlipper239.setLayoutParams(new LinearLayout.LayoutParams(1141, 1484));
		// Content box 1049 by 1247 (1141-89-3, 1484-44-193). A ViewFlipper needs children to flip
		// between, and none are added in onCreate, so only its background shows.
		viewFlipper239.setPadding(89, 44, 3, 193);
        ll.addView(viewFlipper239);
		viewFlipper239.setBackgroundColor(Color.parseColor("#e79ac3"));
		//8
		relativeLayout160= new RelativeLayout(this);
		// Top edge at 5063 + 1484 = 6547.
		relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(1526, 1813));
		// Content box 1329 by 1602 (1526-139-58, 1813-84-127).
		relativeLayout160.setPadding(139, 84, 58, 127);
        ll.addView(relativeLayout160);
		relativeLayout160.setBackgroundColor(Color.parseColor("#908956"));
		//9
		datePicker186= new DatePicker(this);
		// Top edge at 6547 + 1813 = 8360.
		datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1397, 283));
		// Content width is 1397-13-22 = 1362, but the height 283-198-158 = -73 leaves no vertical
		// room for the DatePicker's contents.
		datePicker186.setPadding(13, 198, 22, 158);
        ll.addView(datePicker186);
		datePicker186.setBackgroundColor(Color.parseColor("#eb0ce4"));
		//10
		viewFlipper4= new ViewFlipper(this);
		// Top edge at 8360 + 283 = 8643.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1411, 749));
		// Content box 1107 by 522 (1411-143-161, 749-153-74).
		viewFlipper4.setPadding(143, 153, 161, 74);
        ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6b6225"));
		//11
		linearLayout260= new LinearLayout(this);
		// Top edge at 8643 + 749 = 9392; the running sum continues the same way for every later
		// child.
		linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(1456, 598));
		// Content box 1228 by 421 (1456-195-33, 598-5-172).
		linearLayout260.setPadding(195, 5, 33, 172);
        ll.addView(linearLayout260);
		linearLayout260.setBackgroundColor(Color.parseColor("#59f83c"));
		//12
		textView108= new TextView(this);
		// Top edge at 9392 + 598 = 9990.
		textView108.setLayoutParams(new LinearLayout.LayoutParams(934, 1854));
		// Content box 623 by 1688 (934-159-152, 1854-110-56). No text is set, so only the
		// background is visible.
		textView108.setPadding(159, 110, 152, 56);
        ll.addView(textView108);
		textView108.setBackgroundColor(Color.parseColor("#ef1f88"));
		//13
		datePicker228= new DatePicker(this);
		datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1790, 584));
		// Bottom padding 0 gives a content box of 1537 by 549 (1790-60-193, 584-35).
		datePicker228.setPadding(60, 35, 193, 0);
        ll.addView(datePicker228);
		datePicker228.setBackgroundColor(Color.parseColor("#7777d6"));
		//14
		scrollView162= new ScrollView(this);
		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1962, 1261));
		// Content box 1819 by 1074 (1962-38-105, 1261-108-79).
		scrollView162.setPadding(38, 108, 105, 79);
        ll.addView(scrollView162);
		// The only child without a color background. StarDrawable has no import, so it resolves to
		// a class in this package, and setBackground requires it to be a Drawable. A fresh
		// instance is made here, and View sizes a background to its own bounds, 1962 by 1261.
		scrollView162.setBackground(new StarDrawable());
		//15
		spinner87= new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1488, 1914));
		// Content box 1311 by 1728 (1488-25-152, 1914-54-132).
		spinner87.setPadding(25, 54, 152, 132);
        ll.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#8b1030"));
		//16
		relativeLayout209= new RelativeLayout(this);
		relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(378, 1791));
		// Content box 258 by 1767 (378-95-25, 1791-8-16).
		relativeLayout209.setPadding(95, 8, 25, 16);
        ll.addView(relativeLayout209);
		relativeLayout209.setBackgroundColor(Color.parseColor("#cace23"));
		//17
		switch241= new Switch(this);
		switch241.setLayoutParams(new LinearLayout.LayoutParams(1662, 436));
		// Content box 1463 by 167 (1662-62-137, 436-194-75); the Switch starts in the off
		// position.
		switch241.setPadding(62, 194, 137, 75);
        ll.addView(switch241);
		switch241.setBackgroundColor(Color.parseColor("#90aa28"));
		//18
		textView71= new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(890, 385));
		// Content box 706 by 238 (890-36-148, 385-7-140).
		textView71.setPadding(36, 7, 148, 140);
        ll.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#a7e42a"));
		//19
		listView36= new ListView(this);
		listView36.setLayoutParams(new LinearLayout.LayoutParams(1645, 276));
		// Content box 1433 by 241 (1645-64-148, 276-34-1). No adapter is set, so the list is
		// empty.
		listView36.setPadding(64, 34, 148, 1);
        ll.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#b46f55"));
		//20
		spinner123= new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(289, 1718));
		// Content box 131 by 1546 (289-107-51, 1718-118-54).
		spinner123.setPadding(107, 118, 51, 54);
        ll.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#339eb4"));
		//21
		datePicker181= new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(711, 651));
		// Content box 574 by 409 (711-64-73, 651-199-43).
		datePicker181.setPadding(64, 199, 73, 43);
        ll.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#d4f32b"));
		//22
		timePicker91= new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1184, 1616));
		// Content box 913 by 1448 (1184-163-108, 1616-132-36).
		timePicker91.setPadding(163, 132, 108, 36);
        ll.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#6c7534"));
		//23
		switch81= new Switch(this);
		switch81.setLayoutParams(new LinearLayout.LayoutParams(1223, 1277));
		// Left padding 0 gives a content box of 1203 by 1008 (1223-20, 1277-172-97).
		switch81.setPadding(0, 172, 20, 97);
        ll.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#1f15d3"));
		//24
		editText192= new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(1572, 1426));
		// Content box 1332 by 1245 (1572-146-94, 1426-126-55). The color below replaces the
		// EditText's default background drawable.
		editText192.setPadding(146, 126, 94, 55);
        ll.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#710d39"));
		//25
		textView63= new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1494, 192));
		// Content box 1316 by 10 (1494-103-75, 192-96-86), which leaves only a thin strip for
		// text.
		textView63.setPadding(103, 96, 75, 86);
        ll.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#a46b45"));
		//26
		gridView25= new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(901, 1417));
		// Content box 770 by 1381 (901-27-104, 1417-17-19). The GridView gets no adapter, so it
		// shows no cells.
		gridView25.setPadding(27, 17, 104, 19);
        ll.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#7af2af"));
		//27
		ratingBar233= new RatingBar(this);
		ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(1208, 1715));
		// Content box 1007 by 1502 (1208-69-132, 1715-149-64).
		ratingBar233.setPadding(69, 149, 132, 64);
        ll.addView(ratingBar233);
		ratingBar233.setBackgroundColor(Color.parseColor("#0da686"));
		//28
		datePicker142= new DatePicker(this);
		datePicker142.setLayoutParams(new LinearLayout.LayoutParams(755, 355));
		// Content box 672 by 133 (755-59-24, 355-129-93).
		datePicker142.setPadding(59, 129, 24, 93);
        ll.addView(datePicker142);
		datePicker142.setBackgroundColor(Color.parseColor("#2ccd4f"));
		//29
		viewFlipper129= new ViewFlipper(this);
		viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1505, 1633));
		// Content box 1277 by 1425 (1505-63-165, 1633-149-59).
		viewFlipper129.setPadding(63, 149, 165, 59);
        ll.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor("#fb567b"));
		//30
		ratingBar109= new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(1269, 225));
		// Content box 1156 by 135 (1269-48-65, 225-28-62).
		ratingBar109.setPadding(48, 28, 65, 62);
        ll.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#af083a"));
		//31
		editText152= new EditText(this);
		editText152.setLayoutParams(new LinearLayout.LayoutParams(1363, 257));
		// Content box 990 by 50 (1363-190-183, 257-192-15).
		editText152.setPadding(190, 192, 183, 15);
        ll.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor("#76b47d"));
		//32
		frameLayout150= new FrameLayout(this);
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1640, 1843));
		// Content box 1335 by 1606 (1640-129-176, 1843-127-110); the FrameLayout gets no children
		// in onCreate.
		frameLayout150.setPadding(129, 127, 176, 110);
        ll.addView(frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor("#118e0f"));
		//33
		editText39= new EditText(this);
		editText39.setLayoutParams(new LinearLayout.LayoutParams(348, 575));
		// Content box 122 by 369 (348-100-126, 575-66-140).
		editText39.setPadding(100, 66, 126, 140);
        ll.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor("#4f220e"));
		//34
		radioButton211= new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(285, 1654));
		// Content box 57 by 1528 (285-29-199, 1654-22-104). This RadioButton is not inside a
		// RadioGroup, and a RadioButton's toggle only ever checks it, so once tapped on it cannot
		// be tapped off.
		radioButton211.setPadding(29, 22, 199, 104);
        ll.addView(radioButton211);
		radioButton211.setBackgroundColor(Color.parseColor("#1661b7"));
		//35
		timePicker111= new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1607, 57));
		// Width leaves 1607-40-49 = 1518, but height 57-178-117 = -238 leaves no vertical room.
		timePicker111.setPadding(40, 178, 49, 117);
        ll.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#263033"));
	//36
		seekBar165= new SeekBar(this);
		seekBar165.setLayoutParams(new LinearLayout.LayoutParams(357, 421));
		// Content box 180 by 70 (357-175-2, 421-181-170).
		seekBar165.setPadding(175, 181, 2, 170);
        ll.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor("#898209"));
		//37
		linearLayout172= new LinearLayout(this);
		linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(475, 1664));
		// Content box 98 by 1433 (475-179-198, 1664-148-83).
		linearLayout172.setPadding(179, 148, 198, 83);
        ll.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#0a57c3"));
		//38
		scrollView161= new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(700, 1175));
		// Content box 487 by 854 (700-193-20, 1175-148-173).
		scrollView161.setPadding(193, 148, 20, 173);
        ll.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#639b6d"));
		//39
		spinner46= new Spinner(this);
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(656, 1573));
		// Content box 391 by 1482 (656-183-82, 1573-35-56).
		spinner46.setPadding(183, 35, 82, 56);
        ll.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#3d34fe"));
		//40
		timePicker104= new TimePicker(this);
		timePicker104.setLayoutParams(new LinearLayout.LayoutParams(1361, 633));
		// Content box 1219 by 309 (1361-65-77, 633-155-169).
		timePicker104.setPadding(65, 155, 77, 169);
        ll.addView(timePicker104);
		timePicker104.setBackgroundColor(Color.parseColor("#284d49"));
		//41
		editText163= new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(556, 218));
		// Content box 389 by 67 (556-81-86, 218-102-49).
		editText163.setPadding(81, 102, 86, 49);
        ll.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor("#52b6bc"));
		//42
		scrollView251= new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1234, 1823));
		// Content box 991 by 1688 (1234-124-119, 1823-59-76).
		scrollView251.setPadding(124, 59, 119, 76);
        ll.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor("#de209d"));
		//43
		switch82= new Switch(this);
		switch82.setLayoutParams(new LinearLayout.LayoutParams(1759, 800));
		// Content box 1546 by 702 (1759-119-94, 800-28-70).
		switch82.setPadding(119, 28, 94, 70);
        ll.addView(switch82);
		switch82.setBackgroundColor(Color.parseColor("#ed4860"));
		//44
		relativeLayout238= new RelativeLayout(this);
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1585, 1393));
		// Content box 1498 by 1274 (1585-69-18, 1393-78-41).
		relativeLayout238.setPadding(69, 78, 18, 41);
        ll.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor("#28a164"));
		//45
		checkBox115= new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(495, 1574));
		// Content box 258 by 1260 (495-79-158, 1574-148-166).
		checkBox115.setPadding(79, 148, 158, 166);
        ll.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#985cf6"));
		//46
		tableLayout136= new TableLayout(this);
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(1741, 764));
		// Content box 1640 by 428 (1741-89-12, 764-186-150); the TableLayout gets no rows.
		tableLayout136.setPadding(89, 186, 12, 150);
        ll.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#69ef10"));
		//47
		switch191= new Switch(this);
		switch191.setLayoutParams(new LinearLayout.LayoutParams(1076, 1757));
		// Content box 862 by 1553 (1076-110-104, 1757-117-87).
		switch191.setPadding(110, 117, 104, 87);
        ll.addView(switch191);
		switch191.setBackgroundColor(Color.parseColor("#5b0e0f"));
		//48
		gridView34= new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(666, 629));
		// Content box 457 by 575 (666-97-112, 629-1-53).
		gridView34.setPadding(97, 1, 112, 53);
        ll.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#2191b2"));
		//49
		viewFlipper116= new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1711, 1891));
		// Content box 1435 by 1698 (1711-135-141, 1891-26-167).
		viewFlipper116.setPadding(135, 26, 141, 167);
        ll.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor("#159d7e"));
		//50
		viewFlipper50= new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(753, 1156));
		// Content box 386 by 1016 (753-173-194, 1156-106-34).
		viewFlipper50.setPadding(173, 106, 194, 34);
        ll.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#59bc65"));
		//51
		seekBar227= new SeekBar(this);
		seekBar227.setLayoutParams(new LinearLayout.LayoutParams(172, 1857));
		// Content box 62 by 1557 (172-45-65, 1857-126-174).
		seekBar227.setPadding(45, 126, 65, 174);
        ll.addView(seekBar227);
		seekBar227.setBackgroundColor(Color.parseColor("#e0e94c"));
		//52
		relativeLayout201= new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(723, 249));
		// Content box 642 by 73 (723-58-23, 249-50-126).
		relativeLayout201.setPadding(58, 50, 23, 126);
        ll.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#d06ac9"));
		//53
		tableLayout118= new TableLayout(this);
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(658, 787));
		// Content box 347 by 519 (658-176-135, 787-158-110).
		tableLayout118.setPadding(176, 158, 135, 110);
        ll.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#2095af"));
		//54
		viewFlipper204= new ViewFlipper(this);
		viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(1841, 102));
		// Width leaves 1841-50-97 = 1694, but height 102-5-122 = -25 leaves no vertical room.
		viewFlipper204.setPadding(50, 5, 97, 122);
        ll.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor("#5499f4"));
		//55
		textView259= new TextView(this);
		textView259.setLayoutParams(new LinearLayout.LayoutParams(1489, 727));
		// Content box 1267 by 550 (1489-149-73, 727-29-148).
		textView259.setPadding(149, 29, 73, 148);
        ll.addView(textView259);
		textView259.setBackgroundColor(Color.parseColor("#b82a41"));
		//56
		viewFlipper38= new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(603, 1720));
		// Content box 233 by 1674 (603-181-189, 1720-36-10).
		viewFlipper38.setPadding(181, 36, 189, 10);
        ll.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#c168ad"));
		//57
		listView95= new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(548, 404));
		// Content box 218 by 142 (548-176-154, 404-87-175).
		listView95.setPadding(176, 87, 154, 175);
        ll.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#05a3f4"));
		//58
		editText199= new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(179, 1920));
		// Content box 134 by 1711 (179-38-7, 1920-96-113).
		editText199.setPadding(38, 96, 7, 113);
        ll.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#e3af42"));
		//59
		progressBar120= new ProgressBar(this);
		progressBar120.setLayoutParams(new LinearLayout.LayoutParams(596, 234));
		// Content box 270 by 59 (596-181-145, 234-43-132). A ProgressBar built with just a Context
		// uses the default style, which is the indeterminate spinning indicator.
		progressBar120.setPadding(181, 43, 145, 132);
        ll.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor("#e8f799"));
		//60
		editText168= new EditText(this);
		editText168.setLayoutParams(new LinearLayout.LayoutParams(1988, 1342));
		// Content box 1856 by 1180 (1988-90-42, 1342-118-44).
		editText168.setPadding(90, 118, 42, 44);
        ll.addView(editText168);
		editText168.setBackgroundColor(Color.parseColor("#9e2ff6"));
		//61
		tableLayout98= new TableLayout(this);
		tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1944, 294));
		// Content box 1822 by 215 (1944-52-70, 294-32-47).
		tableLayout98.setPadding(52, 32, 70, 47);
        ll.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#94303f"));
		//62
		linearLayout66= new LinearLayout(this);
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(818, 1779));
		// Content box 675 by 1635 (818-71-72, 1779-54-90).
		linearLayout66.setPadding(71, 54, 72, 90);
        ll.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#18e39f"));
		//63
		timePicker2= new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1533, 17));
		// The height of 17 against 124 + 190 of vertical padding leaves 17-314 = -297, so nothing
		// but padding fits.
		timePicker2.setPadding(38, 124, 93, 190);
        ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#508e0e"));
		//64
		seekBar19= new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(678, 83));
		// Height 83-34-107 = -58 leaves no room for the track, while the width keeps 678-126-69 =
		// 483.
		seekBar19.setPadding(126, 34, 69, 107);
        ll.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#daf4ee"));
		//65
		timePicker169= new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(265, 840));
		// Here the width is the side that runs out: 265-131-160 = -26, while the height keeps
		// 840-112-48 = 680.
		timePicker169.setPadding(131, 112, 160, 48);
        ll.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#ba19ee"));
		//66
		checkBox90= new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1965, 641));
		// Content box 1728 by 385 (1965-56-181, 641-178-78).
		checkBox90.setPadding(56, 178, 181, 78);
        ll.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#667094"));
		//67
		editText178= new EditText(this);
		editText178.setLayoutParams(new LinearLayout.LayoutParams(1280, 57));
		// Height 57-78-126 = -147 leaves no room for text; the width keeps 1280-145-49 = 1086.
		editText178.setPadding(145, 78, 49, 126);
        ll.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#c8cba2"));
		//68
		imageView26= new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(85, 1101));
		// Width 85-163-180 = -258 leaves no room, and no image drawable is set in onCreate anyway,
		// so only the color shows.
		imageView26.setPadding(163, 59, 180, 179);
        ll.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#3964ab"));
		//69
		gridView70= new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(1501, 1295));
		// Content box 1236 by 1076 (1501-71-194, 1295-171-48).
		gridView70.setPadding(71, 171, 194, 48);
        ll.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#ef7d7c"));
		//70
		gridView198= new GridView(this);
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(135, 972));
		// Width 135-142-30 = -37 leaves no room; the height keeps 972-146-40 = 786.
		gridView198.setPadding(142, 146, 30, 40);
        ll.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#ce7be1"));
		//71
		timePicker253= new TimePicker(this);
		timePicker253.setLayoutParams(new LinearLayout.LayoutParams(348, 1573));
		// Content box 197 by 1382 (348-126-25, 1573-121-70).
		timePicker253.setPadding(126, 121, 25, 70);
        ll.addView(timePicker253);
		timePicker253.setBackgroundColor(Color.parseColor("#037a5e"));
		//72
		imageView110= new ImageView(this);
		imageView110.setLayoutParams(new LinearLayout.LayoutParams(1836, 634));
		// Content box 1643 by 530 (1836-163-30, 634-23-81).
		imageView110.setPadding(163, 23, 30, 81);
        ll.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor("#544bd4"));
		//73
		button124= new Button(this);
		button124.setLayoutParams(new LinearLayout.LayoutParams(719, 1804));
		// Content box 525 by 1575 (719-63-131, 1804-199-30). The Button has no text or click
		// listener set in onCreate.
		button124.setPadding(63, 199, 131, 30);
        ll.addView(button124);
		button124.setBackgroundColor(Color.parseColor("#596a1d"));
		//74
		switch119= new Switch(this);
		switch119.setLayoutParams(new LinearLayout.LayoutParams(1455, 622));
		// Content box 1291 by 534 (1455-125-39, 622-20-68).
		switch119.setPadding(125, 20, 39, 68);
        ll.addView(switch119);
		switch119.setBackgroundColor(Color.parseColor("#354d1f"));
		//75
		listView131= new ListView(this);
		listView131.setLayoutParams(new LinearLayout.LayoutParams(1799, 1715));
		// Content box 1622 by 1488 (1799-162-15, 1715-158-69).
		listView131.setPadding(162, 158, 15, 69);
        ll.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#78c034"));
		//76
		progressBar15= new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(491, 229));
		// Content box 369 by 105 (491-108-14, 229-107-17).
		progressBar15.setPadding(108, 107, 14, 17);
        ll.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#71a243"));
		//77
		switch137= new Switch(this);
		switch137.setLayoutParams(new LinearLayout.LayoutParams(633, 1690));
		// Content box 485 by 1474 (633-11-137, 1690-173-43).
		switch137.setPadding(11, 173, 137, 43);
        ll.addView(switch137);
		switch137.setBackgroundColor(Color.parseColor("#ae265d"));
		//78
		datePicker217= new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1179, 644));
		// Content box 1074 by 280 (1179-15-90, 644-177-187).
		datePicker217.setPadding(15, 177, 90, 187);
        ll.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor("#8922d1"));
		//79
		seekBar105= new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(959, 1753));
		// Content box 760 by 1552 (959-194-5, 1753-14-187). A SeekBar is not set here, so it keeps
		// its defaults of range 0 to 100 at progress 0.
		seekBar105.setPadding(194, 14, 5, 187);
        ll.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#31a001"));
		//80
		switch86= new Switch(this);
		switch86.setLayoutParams(new LinearLayout.LayoutParams(446, 1193));
		// Content box 182 by 1040 (446-169-95, 1193-74-79).
		switch86.setPadding(169, 74, 95, 79);
        ll.addView(switch86);
		switch86.setBackgroundColor(Color.parseColor("#4b6673"));
		//81
		switch237= new Switch(this);
		switch237.setLayoutParams(new LinearLayout.LayoutParams(1449, 1775));
		// Content box 1133 by 1421 (1449-177-139, 1775-166-188).
		switch237.setPadding(177, 166, 139, 188);
        ll.addView(switch237);
		switch237.setBackgroundColor(Color.parseColor("#e3316d"));
		//82
		checkBox45= new CheckBox(this);
		checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1809, 808));
		// Content box 1475 by 669 (1809-184-150, 808-97-42).
		checkBox45.setPadding(184, 97, 150, 42);
        ll.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#d5bc26"));
		//83
		radioButton173= new RadioButton(this);
		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(686, 1869));
		// Content box 341 by 1611 (686-178-167, 1869-90-168). Like every RadioButton here, it has
		// no RadioGroup, so it does not uncheck the others.
		radioButton173.setPadding(178, 90, 167, 168);
        ll.addView(radioButton173);
		radioButton173.setBackgroundColor(Color.parseColor("#7e83b1"));
		//84
		listView257= new ListView(this);
		listView257.setLayoutParams(new LinearLayout.LayoutParams(628, 1579));
		// Content box 420 by 1453 (628-75-133, 1579-47-79).
		listView257.setPadding(75, 47, 133, 79);
        ll.addView(listView257);
		listView257.setBackgroundColor(Color.parseColor("#35c21e"));
		//85
		checkBox125= new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(159, 37));
		// Both directions run out: 159-166-72 = -79 wide and 37-6-139 = -108 tall.
		checkBox125.setPadding(166, 6, 72, 139);
        ll.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#53940f"));
		//86
		scrollView76= new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1934, 622));
		// Content box 1743 by 500 (1934-77-114, 622-75-47).
		scrollView76.setPadding(77, 75, 114, 47);
        ll.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#7168ee"));
		//87
		switch77= new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(981, 1822));
		// Content box 921 by 1599 (981-37-23, 1822-175-48).
		switch77.setPadding(37, 175, 23, 48);
        ll.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#5d29b7"));
		//88
		gridView114= new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(886, 294));
		// Content box 695 by 155 (886-63-128, 294-128-11).
		gridView114.setPadding(63, 128, 128, 11);
        ll.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#91a378"));
		//89
		linearLayout221= new LinearLayout(this);
		linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(1071, 1989));
		// Content box 957 by 1642 (1071-46-68, 1989-149-198).
		linearLayout221.setPadding(46, 149, 68, 198);
        ll.addView(linearLayout221);
		linearLayout221.setBackgroundColor(Color.parseColor("#43a3fc"));
		//90
		toggleButton7= new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1764, 1892));
		// Content box 1739 by 1651 (1764-10-15, 1892-48-193).
		toggleButton7.setPadding(10, 48, 15, 193);
        ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#030a83"));
		//91
		switch166= new Switch(this);
		switch166.setLayoutParams(new LinearLayout.LayoutParams(808, 99));
		// Height 99-113-175 = -189 leaves no room for the thumb; the width keeps 808-106-6 = 696.
		switch166.setPadding(106, 113, 6, 175);
        ll.addView(switch166);
		switch166.setBackgroundColor(Color.parseColor("#08d526"));
		//92
		button35= new Button(this);
		button35.setLayoutParams(new LinearLayout.LayoutParams(1547, 39));
		// Height 39-68-47 = -76 leaves no room for a label; the width keeps 1547-128-53 = 1366.
		button35.setPadding(128, 68, 53, 47);
        ll.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#293f7b"));
		//93
		button94= new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(1030, 1063));
		// Content box 819 by 800 (1030-35-176, 1063-68-195).
		button94.setPadding(35, 68, 176, 195);
        ll.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#53f017"));
		//94
		tableLayout155= new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(15, 1895));
		// Width 15-17-192 = -194 leaves no room; the height keeps 1895-50-29 = 1816.
		tableLayout155.setPadding(17, 50, 192, 29);
        ll.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#47dece"));
		//95
		imageView175= new ImageView(this);
		imageView175.setLayoutParams(new LinearLayout.LayoutParams(426, 1287));
		// Content box 197 by 1019 (426-96-133, 1287-123-145).
		imageView175.setPadding(96, 123, 133, 145);
        ll.addView(imageView175);
		imageView175.setBackgroundColor(Color.parseColor("#25d128"));
		//96
		listView208= new ListView(this);
		listView208.setLayoutParams(new LinearLayout.LayoutParams(1059, 1511));
		// Content box 806 by 1267 (1059-74-179, 1511-128-116).
		listView208.setPadding(74, 128, 179, 116);
        ll.addView(listView208);
		listView208.setBackgroundColor(Color.parseColor("#e050b5"));
		//97
		gridView179= new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(1088, 777));
		// Content box 931 by 524 (1088-47-110, 777-76-177).
		gridView179.setPadding(47, 76, 110, 177);
        ll.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#93afb0"));
		//98
		timePicker158= new TimePicker(this);
		timePicker158.setLayoutParams(new LinearLayout.LayoutParams(363, 423));
		// Content box 284 by 90 (363-20-59, 423-198-135).
		timePicker158.setPadding(20, 198, 59, 135);
        ll.addView(timePicker158);
		timePicker158.setBackgroundColor(Color.parseColor("#77be2d"));
		//99
		spinner11= new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1566, 314));
		// Content box 1398 by 138 (1566-49-119, 314-48-128).
		spinner11.setPadding(49, 48, 119, 128);
        ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#b5a607"));
		//100
		seekBar140= new SeekBar(this);
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(490, 111));
		// Height 111-137-178 = -204 leaves no room; the width keeps 490-124-43 = 323.
		seekBar140.setPadding(124, 137, 43, 178);
        ll.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#948310"));
		//101
		seekBar240= new SeekBar(this);
		seekBar240.setLayoutParams(new LinearLayout.LayoutParams(77, 1507));
		// Width 77-179-50 = -152 leaves no room; the height keeps 1507-68-8 = 1431.
		seekBar240.setPadding(179, 68, 50, 8);
        ll.addView(seekBar240);
		seekBar240.setBackgroundColor(Color.parseColor("#d530f5"));
		//102
		spinner141= new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(1772, 754));
		// Content box 1718 by 550 (1772-8-46, 754-171-33).
		spinner141.setPadding(8, 171, 46, 33);
        ll.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#933016"));
		//103
		listView85= new ListView(this);
		listView85.setLayoutParams(new LinearLayout.LayoutParams(534, 380));
		// Content box 399 by 200 (534-5-130, 380-37-143).
		listView85.setPadding(5, 37, 130, 143);
        ll.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor("#a4bb87"));
		//104
		button249= new Button(this);
		button249.setLayoutParams(new LinearLayout.LayoutParams(1932, 808));
		// Content box 1700 by 696 (1932-59-173, 808-41-71).
		button249.setPadding(59, 41, 173, 71);
        ll.addView(button249);
		button249.setBackgroundColor(Color.parseColor("#ccbefe"));
		//105
		viewFlipper16= new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(324, 1368));
		// Content box 63 by 1040 (324-101-160, 1368-176-152).
		viewFlipper16.setPadding(101, 176, 160, 152);
        ll.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#5f2083"));
		//106
		relativeLayout133= new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(62, 479));
		// Width 62-56-180 = -174 leaves no room; the height keeps 479-59-175 = 245.
		relativeLayout133.setPadding(56, 59, 180, 175);
        ll.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#5c4fe6"));
		//107
		switch254= new Switch(this);
		switch254.setLayoutParams(new LinearLayout.LayoutParams(713, 1082));
		// Content box 517 by 823 (713-64-132, 1082-179-80).
		switch254.setPadding(64, 179, 132, 80);
        ll.addView(switch254);
		switch254.setBackgroundColor(Color.parseColor("#4f9279"));
		//108
		datePicker214= new DatePicker(this);
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(1454, 1967));
		// Content box 1157 by 1593 (1454-197-100, 1967-186-188).
		datePicker214.setPadding(197, 186, 100, 188);
        ll.addView(datePicker214);
		datePicker214.setBackgroundColor(Color.parseColor("#4ac98f"));
		//109
		tableLayout216= new TableLayout(this);
		tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(49, 430));
		// Width 49-113-179 = -243 leaves no room; the height keeps 430-158-89 = 183.
		tableLayout216.setPadding(113, 158, 179, 89);
        ll.addView(tableLayout216);
		tableLayout216.setBackgroundColor(Color.parseColor("#e74b8c"));
		//110
		spinner202= new Spinner(this);
		spinner202.setLayoutParams(new LinearLayout.LayoutParams(1902, 753));
		// Content box 1709 by 596 (1902-12-181, 753-21-136).
		spinner202.setPadding(12, 21, 181, 136);
        ll.addView(spinner202);
		spinner202.setBackgroundColor(Color.parseColor("#9f7e90"));
		//111
		viewFlipper63= new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1747, 852));
		// Content box 1683 by 766 (1747-10-54, 852-83-3).
		viewFlipper63.setPadding(10, 83, 54, 3);
        ll.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#88ccad"));
		//112
		textView138= new TextView(this);
		textView138.setLayoutParams(new LinearLayout.LayoutParams(831, 1100));
		// Content box 483 by 853 (831-190-158, 1100-172-75).
		textView138.setPadding(190, 172, 158, 75);
        ll.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#a29249"));
		//113
		radioButton164= new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(1887, 1424));
		// Content box 1743 by 1151 (1887-72-72, 1424-102-171).
		radioButton164.setPadding(72, 102, 72, 171);
        ll.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#cb49ea"));
		//114
		radioButton60= new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1700, 1471));
		// Content box 1486 by 1386 (1700-188-26, 1471-66-19).
		radioButton60.setPadding(188, 66, 26, 19);
        ll.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#106865"));
		//115
		linearLayout248= new LinearLayout(this);
		linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(994, 345));
		// Content box 706 by 238 (994-179-109, 345-23-84).
		linearLayout248.setPadding(179, 23, 109, 84);
        ll.addView(linearLayout248);
		linearLayout248.setBackgroundColor(Color.parseColor("#f4799f"));
		//116
		linearLayout146= new LinearLayout(this);
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1359, 437));
		// Top padding 0 gives a content box of 1256 by 307 (1359-10-93, 437-130).
		linearLayout146.setPadding(10, 0, 93, 130);
        ll.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#014bb9"));
		//117
		spinner106= new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(1810, 521));
		// Content box 1679 by 243 (1810-51-80, 521-115-163).
		spinner106.setPadding(51, 115, 80, 163);
        ll.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#03afdd"));
		//118
		relativeLayout37= new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1455, 669));
		// Content box 1223 by 326 (1455-199-33, 669-150-193).
		relativeLayout37.setPadding(199, 150, 33, 193);
        ll.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#3c810c"));
		//119
		progressBar145= new ProgressBar(this);
		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1426, 1121));
		// Content box 1235 by 897 (1426-185-6, 1121-53-171).
		progressBar145.setPadding(185, 53, 6, 171);
        ll.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#4c4b6d"));
		//120
		relativeLayout196= new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(453, 1189));
		// Content box 210 by 1036 (453-68-175, 1189-59-94).
		relativeLayout196.setPadding(68, 59, 175, 94);
        ll.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#80e806"));
		//121
		timePicker244= new TimePicker(this);
		timePicker244.setLayoutParams(new LinearLayout.LayoutParams(411, 1824));
		// Content box 301 by 1585 (411-66-44, 1824-95-144).
		timePicker244.setPadding(66, 95, 44, 144);
        ll.addView(timePicker244);
		timePicker244.setBackgroundColor(Color.parseColor("#fba878"));
		//122
		frameLayout6= new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(548, 1013));
		// Content box 387 by 909 (548-28-133, 1013-70-34).
		frameLayout6.setPadding(28, 70, 133, 34);
        ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9d5b54"));
		//123
		tableLayout21= new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(751, 139));
		// Height 139-96-157 = -114 leaves no room; the width keeps 751-97-24 = 630.
		tableLayout21.setPadding(97, 96, 24, 157);
        ll.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#51fdf0"));
		//124
		timePicker13= new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1534, 995));
		// Content box 1370 by 631 (1534-148-16, 995-199-165).
		timePicker13.setPadding(148, 199, 16, 165);
        ll.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#327290"));
		//125
		listView156= new ListView(this);
		listView156.setLayoutParams(new LinearLayout.LayoutParams(953, 1273));
		// Content box 914 by 1086 (953-19-20, 1273-70-117).
		listView156.setPadding(19, 70, 20, 117);
        ll.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#135edd"));
		//126
		textView135= new TextView(this);
		textView135.setLayoutParams(new LinearLayout.LayoutParams(176, 282));
		// Content box only 7 by 15 (176-159-10, 282-80-187).
		textView135.setPadding(159, 80, 10, 187);
        ll.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#59987e"));
		//127
		listView236= new ListView(this);
		listView236.setLayoutParams(new LinearLayout.LayoutParams(1143, 1473));
		// Content box 982 by 1409 (1143-33-128, 1473-17-47).
		listView236.setPadding(33, 17, 128, 47);
        ll.addView(listView236);
		listView236.setBackgroundColor(Color.parseColor("#d6f4e1"));
		//128
		timePicker213= new TimePicker(this);
		timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1715, 790));
		// Content box 1531 by 554 (1715-28-156, 790-114-122).
		timePicker213.setPadding(28, 114, 156, 122);
        ll.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#40b7d4"));
		//129
		imageView23= new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(351, 1240));
		// Content box 97 by 1079 (351-109-145, 1240-11-150).
		imageView23.setPadding(109, 11, 145, 150);
        ll.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#84b9c3"));
		//130
		seekBar78= new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(615, 569));
		// Content box 530 by 310 (615-33-52, 569-67-192).
		seekBar78.setPadding(33, 67, 52, 192);
        ll.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#540829"));
		//131
		ratingBar62= new RatingBar(this);
		ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(718, 280));
		// Right padding 0 gives a content box of 658 by 90 (718-60, 280-160-30).
		ratingBar62.setPadding(60, 160, 0, 30);
        ll.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#eb71db"));
		//132
		linearLayout176= new LinearLayout(this);
		linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(1297, 26));
		// Height 26-120-34 = -128 leaves no room; the width keeps 1297-147-196 = 954.
		linearLayout176.setPadding(147, 120, 196, 34);
        ll.addView(linearLayout176);
		linearLayout176.setBackgroundColor(Color.parseColor("#d97416"));
		//133
		checkBox42= new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1829, 103));
		// Height 103-20-155 = -72 leaves no room for the box; the width keeps 1829-162-29 = 1638.
		checkBox42.setPadding(162, 20, 29, 155);
        ll.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#0dbbd5"));
		//134
		toggleButton10= new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(6, 470));
		// The width of 6 against 12 + 123 of padding gives 6-135 = -129; the height keeps
		// 470-101-19 = 350.
		toggleButton10.setPadding(12, 101, 123, 19);
        ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b615e5"));
		//135
		radioButton30= new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(265, 1532));
		// Width 265-158-118 = -11 just misses any room; the height keeps 1532-104-181 = 1247.
		radioButton30.setPadding(158, 104, 118, 181);
        ll.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#f6f408"));
		//136
		relativeLayout154= new RelativeLayout(this);
		relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1461, 686));
		// Content box 1409 by 506 (1461-5-47, 686-141-39).
		relativeLayout154.setPadding(5, 141, 47, 39);
        ll.addView(relativeLayout154);
		relativeLayout154.setBackgroundColor(Color.parseColor("#6465c2"));
		//137
		radioButton194= new RadioButton(this);
		radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1559, 637));
		// Content box 1210 by 472 (1559-160-189, 637-118-47).
		radioButton194.setPadding(160, 118, 189, 47);
        ll.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor("#8c5d74"));
		//138
		frameLayout51= new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1784, 211));
		// Content box 1611 by 87 (1784-144-29, 211-35-89).
		frameLayout51.setPadding(144, 35, 29, 89);
        ll.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#f746b6"));
		//139
		frameLayout222= new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1824, 1286));
		// Content box 1684 by 1102 (1824-38-102, 1286-168-16).
		frameLayout222.setPadding(38, 168, 102, 16);
        ll.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#5feb66"));
		//140
		checkBox195= new CheckBox(this);
		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1917, 247));
		// Content box 1635 by 81 (1917-118-164, 247-151-15).
		checkBox195.setPadding(118, 151, 164, 15);
        ll.addView(checkBox195);
		checkBox195.setBackgroundColor(Color.parseColor("#02d439"));
		//141
		timePicker210= new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1410, 229));
		// Content box 1237 by 87 (1410-88-85, 229-101-41).
		timePicker210.setPadding(88, 101, 85, 41);
        ll.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor("#078846"));
		//142
		spinner88= new Spinner(this);
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(203, 958));
		// Content box 52 by 816 (203-112-39, 958-129-13).
		spinner88.setPadding(112, 129, 39, 13);
        ll.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#3ef133"));
		//143
		ratingBar148= new RatingBar(this);
		ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1108, 1035));
		// Content box 914 by 755 (1108-114-80, 1035-163-117).
		ratingBar148.setPadding(114, 163, 80, 117);
        ll.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor("#eb9485"));
		//144
		checkBox130= new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1325, 50));
		// Height 50-172-77 = -199 leaves no room; the width keeps 1325-55-124 = 1146.
		checkBox130.setPadding(55, 172, 124, 77);
        ll.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#2478e9"));
		//145
		spinner183= new Spinner(this);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(373, 50));
		// Height 50-198-30 = -178 leaves no room; the width keeps 373-156-51 = 166.
		spinner183.setPadding(156, 198, 51, 30);
        ll.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#9634a7"));
		//146
		gridView212= new GridView(this);
		gridView212.setLayoutParams(new LinearLayout.LayoutParams(90, 916));
		// Width 90-146-114 = -170 leaves no room; the height keeps 916-24-142 = 750.
		gridView212.setPadding(146, 24, 114, 142);
        ll.addView(gridView212);
		gridView212.setBackgroundColor(Color.parseColor("#a421db"));
		//147
		ratingBar52= new RatingBar(this);
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1605, 422));
		// Content box 1339 by 187 (1605-153-113, 422-180-55).
		ratingBar52.setPadding(153, 180, 113, 55);
        ll.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#f659bd"));
		//148
		linearLayout177= new LinearLayout(this);
		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(916, 684));
		// Content box 796 by 452 (916-37-83, 684-81-151).
		linearLayout177.setPadding(37, 81, 83, 151);
        ll.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor("#8134c4"));
		//149
		imageView206= new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(1989, 1431));
		// Content box 1844 by 1322 (1989-131-14, 1431-29-80).
		imageView206.setPadding(131, 29, 14, 80);
        ll.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#0582af"));
		//150
		switch121= new Switch(this);
		switch121.setLayoutParams(new LinearLayout.LayoutParams(1382, 1387));
		// Content box 1179 by 1169 (1382-127-76, 1387-61-157).
		switch121.setPadding(127, 61, 76, 157);
        ll.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#f57f0f"));
		//151
		datePicker230= new DatePicker(this);
		datePicker230.setLayoutParams(new LinearLayout.LayoutParams(1565, 1030));
		// Content box 1435 by 864 (1565-123-7, 1030-33-133).
		datePicker230.setPadding(123, 33, 7, 133);
        ll.addView(datePicker230);
		datePicker230.setBackgroundColor(Color.parseColor("#203a19"));
		//152
		timePicker245= new TimePicker(this);
		timePicker245.setLayoutParams(new LinearLayout.LayoutParams(1779, 272));
		// Content box 1650 by 144 (1779-79-50, 272-18-110).
		timePicker245.setPadding(79, 18, 50, 110);
        ll.addView(timePicker245);
		timePicker245.setBackgroundColor(Color.parseColor("#799753"));
		//153
		checkBox102= new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1157, 882));
		// Content box 1014 by 719 (1157-99-44, 882-99-64).
		checkBox102.setPadding(99, 99, 44, 64);
        ll.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#5726d4"));
		//154
		timePicker154= new TimePicker(this);
		timePicker154.setLayoutParams(new LinearLayout.LayoutParams(496, 1633));
		// Content box 318 by 1437 (496-175-3, 1633-139-57).
		timePicker154.setPadding(175, 139, 3, 57);
        ll.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#a1f3dc"));
		//155
		datePicker247= new DatePicker(this);
		datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1290, 929));
		// Content box 1174 by 632 (1290-51-65, 929-136-161).
		datePicker247.setPadding(51, 136, 65, 161);
        ll.addView(datePicker247);
		datePicker247.setBackgroundColor(Color.parseColor("#b2cffc"));
		//156
		datePicker8= new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(353, 162));
		// Content box 238 by 148 (353-39-76, 162-12-2).
		datePicker8.setPadding(39, 12, 76, 2);
        ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#774773"));
		//157
		tableLayout101= new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1251, 643));
		// Content box 996 by 366 (1251-66-189, 643-161-116).
		tableLayout101.setPadding(66, 161, 189, 116);
        ll.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#3bd8c6"));
		//158
		textView3= new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(299, 97));
		// Height 97-91-101 = -95 leaves no room; the width keeps 299-1-116 = 182.
		textView3.setPadding(1, 91, 116, 101);
        ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#87c791"));
		//159
		progressBar92= new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(954, 280));
		// Content box 671 by only 2 (954-94-189, 280-186-92).
		progressBar92.setPadding(94, 186, 189, 92);
        ll.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#5e76f1"));
		//160
		textView50= new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(1885, 1925));
		// Content box 1699 by 1743 (1885-24-162, 1925-58-124).
		textView50.setPadding(24, 58, 162, 124);
        ll.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#cd8a1a"));
		//161
		toggleButton73= new ToggleButton(this);
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1255, 1936));
		// Content box 1011 by 1905 (1255-85-159, 1936-27-4).
		toggleButton73.setPadding(85, 27, 159, 4);
        ll.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#f32960"));
		//162
		seekBar147= new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(1069, 169));
		// Height 169-196-37 = -64 leaves no room; the width keeps 1069-139-122 = 808.
		seekBar147.setPadding(139, 196, 122, 37);
        ll.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#327bdb"));
		//163
		relativeLayout225= new RelativeLayout(this);
		relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(449, 341));
		// Content box 307 by 84 (449-14-128, 341-189-68).
		relativeLayout225.setPadding(14, 189, 128, 68);
        ll.addView(relativeLayout225);
		relativeLayout225.setBackgroundColor(Color.parseColor("#ff8585"));
		//164
		listView226= new ListView(this);
		listView226.setLayoutParams(new LinearLayout.LayoutParams(476, 72));
		// Height 72-112-4 = -44 leaves no room; the width keeps 476-87-24 = 365.
		listView226.setPadding(87, 112, 24, 4);
        ll.addView(listView226);
		listView226.setBackgroundColor(Color.parseColor("#40898e"));
		//165
		seekBar166= new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(456, 1882));
		// Content box 248 by 1757 (456-109-99, 1882-90-35).
		seekBar166.setPadding(109, 90, 99, 35);
        ll.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#3dbff0"));
		//166
		ratingBar83= new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1900, 963));
		// Content box 1617 by 761 (1900-151-132, 963-131-71).
		ratingBar83.setPadding(151, 131, 132, 71);
        ll.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#ad40af"));
		//167
		relativeLayout193= new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(1640, 531));
		// Content box 1473 by 220 (1640-45-122, 531-153-158).
		relativeLayout193.setPadding(45, 153, 122, 158);
        ll.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#149c9b"));
		//168
		switch231= new Switch(this);
		switch231.setLayoutParams(new LinearLayout.LayoutParams(223, 1310));
		// Content box 57 by 1081 (223-124-42, 1310-90-139).
		switch231.setPadding(124, 90, 42, 139);
        ll.addView(switch231);
		switch231.setBackgroundColor(Color.parseColor("#11cd2f"));
		//169
		scrollView182= new ScrollView(this);
		scrollView182.setLayoutParams(new LinearLayout.LayoutParams(655, 936));
		// Content box 470 by 681 (655-66-119, 936-81-174).
		scrollView182.setPadding(66, 81, 119, 174);
        ll.addView(scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor("#f0969b"));
		//170
		editText103= new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(544, 586));
		// Content box 358 by 242 (544-142-44, 586-194-150).
		editText103.setPadding(142, 194, 44, 150);
        ll.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#f3e61c"));
		//171
		frameLayout93= new FrameLayout(this);
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(49, 103));
		// Both directions run out: 49-64-75 = -90 wide and 103-71-93 = -61 tall.
		frameLayout93.setPadding(64, 71, 75, 93);
        ll.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#73a488"));
		//172
		radioButton170= new RadioButton(this);
		radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1592, 1281));
		// Content box 1459 by 952 (1592-26-107, 1281-138-191).
		radioButton170.setPadding(26, 138, 107, 191);
        ll.addView(radioButton170);
		radioButton170.setBackgroundColor(Color.parseColor("#27552b"));
		//173
		seekBar256= new SeekBar(this);
		seekBar256.setLayoutParams(new LinearLayout.LayoutParams(1662, 1279));
		// Content box 1448 by 1041 (1662-181-33, 1279-53-185).
		seekBar256.setPadding(181, 53, 33, 185);
        ll.addView(seekBar256);
		seekBar256.setBackgroundColor(Color.parseColor("#1b6441"));
		//174
		relativeLayout218= new RelativeLayout(this);
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(933, 38));
		// Height 38-122-156 = -240 leaves no room; the width keeps 933-196-114 = 623.
		relativeLayout218.setPadding(196, 122, 114, 156);
        ll.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor("#589a2c"));
		//175
		datePicker250= new DatePicker(this);
		datePicker250.setLayoutParams(new LinearLayout.LayoutParams(1762, 1045));
		// Content box 1517 by 844 (1762-52-193, 1045-128-73).
		datePicker250.setPadding(52, 128, 193, 73);
        ll.addView(datePicker250);
		datePicker250.setBackgroundColor(Color.parseColor("#d1f6ac"));
		//176
		checkBox29= new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(418, 282));
		// Content box 236 by 139 (418-24-158, 282-99-44).
		checkBox29.setPadding(24, 99, 158, 44);
        ll.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#16e39c"));
		//177
		ratingBar44= new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(985, 1197));
		// Content box 835 by 932 (985-84-66, 1197-87-178).
		ratingBar44.setPadding(84, 87, 66, 178);
        ll.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#099a5c"));
		//178
		editText61= new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(418, 1759));
		// Equal top and bottom padding of 198 leave 1759-396 = 1363 of height; the width is
		// 418-103-96 = 219.
		editText61.setPadding(103, 198, 96, 198);
        ll.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#a1b388"));
		//179
		gridView97= new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(1409, 836));
		// Content box 1302 by 604 (1409-31-76, 836-167-65).
		gridView97.setPadding(31, 167, 76, 65);
        ll.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#251301"));
		//180
		toggleButton22= new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(283, 137));
		// Height 137-25-185 = -73 leaves no room; the width keeps 283-83-95 = 105.
		toggleButton22.setPadding(83, 25, 95, 185);
        ll.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#9cfa15"));
		//181
		toggleButton84= new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1698, 1816));
		// Content box 1598 by 1758 (1698-31-69, 1816-17-41).
		toggleButton84.setPadding(31, 17, 69, 41);
        ll.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#6f8fb2"));
		//182
		viewFlipper234= new ViewFlipper(this);
		viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(1064, 1910));
		// Content box 996 by 1694 (1064-47-21, 1910-105-111).
		viewFlipper234.setPadding(47, 105, 21, 111);
        ll.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#8761be"));
		//183
		imageView185= new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(1367, 1855));
		// Content box 1224 by 1823 (1367-110-33, 1855-2-30).
		imageView185.setPadding(110, 2, 33, 30);
        ll.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#ab1695"));
		//184
		listView39= new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(1601, 1261));
		// Content box 1371 by 1148 (1601-133-97, 1261-21-92).
		listView39.setPadding(133, 21, 97, 92);
        ll.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#67b914"));
		//185
		toggleButton96= new ToggleButton(this);
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1521, 1713));
		// Content box 1155 by 1461 (1521-181-185, 1713-119-133).
		toggleButton96.setPadding(181, 119, 185, 133);
        ll.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#d967f9"));
		//186
		radioButton67= new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1779, 1377));
		// Content box 1484 by 1348 (1779-163-132, 1377-22-7).
		radioButton67.setPadding(163, 22, 132, 7);
        ll.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#7134f9"));
		//187
		spinner58= new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(60, 1299));
		// Width 60-20-95 = -55 leaves no room; the height keeps 1299-94-147 = 1058.
		spinner58.setPadding(20, 94, 95, 147);
        ll.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#7fe312"));
		//188
		viewFlipper48= new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(816, 767));
		// Content box 686 by 545 (816-36-94, 767-58-164).
		viewFlipper48.setPadding(36, 58, 94, 164);
        ll.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#0ace03"));
		//189
		spinner132= new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(776, 641));
		// Content box 470 by 474 (776-164-142, 641-63-104).
		spinner132.setPadding(164, 63, 142, 104);
        ll.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#2e6520"));
		//190
		viewFlipper243= new ViewFlipper(this);
		viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(1645, 392));
		// Content box 1472 by 259 (1645-35-138, 392-34-99).
		viewFlipper243.setPadding(35, 34, 138, 99);
        ll.addView(viewFlipper243);
		viewFlipper243.setBackgroundColor(Color.parseColor("#2845e0"));
		//191
		radioButton200= new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1785, 1786));
		// Content box 1571 by 1661 (1785-85-129, 1786-29-96).
		radioButton200.setPadding(85, 29, 129, 96);
        ll.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor("#871177"));
		//192
		ratingBar167= new RatingBar(this);
		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1643, 469));
		// Content box 1457 by 436 (1643-77-109, 469-25-8).
		ratingBar167.setPadding(77, 25, 109, 8);
        ll.addView(ratingBar167);
		ratingBar167.setBackgroundColor(Color.parseColor("#f59db6"));
		//193
		listView193= new ListView(this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(1418, 1815));
		// Content box 1235 by 1756 (1418-70-113, 1815-32-27).
		listView193.setPadding(70, 32, 113, 27);
        ll.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#c535bc"));
		//194
		gridView207= new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(427, 418));
		// Content box 298 by 332 (427-40-89, 418-85-1).
		gridView207.setPadding(40, 85, 89, 1);
        ll.addView(gridView207);
		gridView207.setBackgroundColor(Color.parseColor("#63a269"));
		//195
		radioButton68= new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1549, 197));
		// Height 197-112-147 = -62 leaves no room; the width keeps 1549-75-114 = 1360.
		radioButton68.setPadding(75, 112, 114, 147);
        ll.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#2bc291"));
		//196
		editText229= new EditText(this);
		editText229.setLayoutParams(new LinearLayout.LayoutParams(800, 827));
		// Content box 442 by 594 (800-185-173, 827-72-161).
		editText229.setPadding(185, 72, 173, 161);
        ll.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#0df5ad"));
		//197
		viewFlipper80= new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(675, 134));
		// Height 134-112-100 = -78 leaves no room; the width keeps 675-165-175 = 335.
		viewFlipper80.setPadding(165, 112, 175, 100);
        ll.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#ee0dc8"));
		//198
		linearLayout56= new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(308, 1654));
		// Content box 191 by 1358 (308-13-104, 1654-188-108).
		linearLayout56.setPadding(13, 188, 104, 108);
        ll.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#048cc9"));
		//199
		imageView79= new ImageView(this);
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(978, 889));
		// Content box 630 by 699 (978-153-195, 889-111-79).
		imageView79.setPadding(153, 111, 195, 79);
        ll.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#fd03a4"));
		//200
		radioButton117= new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1709, 1808));
		// Content box 1489 by 1759 (1709-168-52, 1808-21-28).
		radioButton117.setPadding(168, 21, 52, 28);
        ll.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#7e289d"));
		//201
		scrollView24= new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1988, 229));
		// Height 229-165-87 = -23 leaves no room; the width keeps 1988-34-140 = 1814.
		scrollView24.setPadding(34, 165, 140, 87);
        ll.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#eae5d3"));
		//202
		scrollView143= new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(82, 370));
		// Width 82-36-96 = -50 leaves no room; the height keeps 370-147-163 = 60.
		scrollView143.setPadding(36, 147, 96, 163);
        ll.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#3f953c"));
		//203
		radioButton100= new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(2, 1195));
		// A width of 2 pixels with 223 of horizontal padding gives 2-223 = -221; the height keeps
		// 1195-127-150 = 918.
		radioButton100.setPadding(175, 127, 48, 150);
        ll.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#b0a34d"));
		//204
		imageView204= new ImageView(this);
		imageView204.setLayoutParams(new LinearLayout.LayoutParams(1414, 1247));
		// Content box 1303 by 1065 (1414-30-81, 1247-106-76).
		imageView204.setPadding(30, 106, 81, 76);
        ll.addView(imageView204);
		imageView204.setBackgroundColor(Color.parseColor("#fbcc94"));
		//205
		ratingBar157= new RatingBar(this);
		ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(185, 1222));
		// Content box 26 by 886 (185-107-52, 1222-159-177).
		ratingBar157.setPadding(107, 159, 52, 177);
        ll.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#bc0fdd"));
		//206
		editText188= new EditText(this);
		editText188.setLayoutParams(new LinearLayout.LayoutParams(496, 891));
		// Content box 375 by 732 (496-58-63, 891-26-133).
		editText188.setPadding(58, 26, 63, 133);
        ll.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor("#d318de"));
		//207
		tableLayout134= new TableLayout(this);
		tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(385, 377));
		// Content box 230 by 183 (385-109-46, 377-144-50).
		tableLayout134.setPadding(109, 144, 46, 50);
        ll.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#3e2067"));
		//208
		checkBox89= new CheckBox(this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(755, 15));
		// A height of 15 against 246 of vertical padding gives -231; the width keeps 755-128-182 =
		// 445.
		checkBox89.setPadding(128, 54, 182, 192);
        ll.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#c187df"));
		//209
		textView18= new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1346, 1428));
		// Content box 1206 by 1119 (1346-105-35, 1428-177-132).
		textView18.setPadding(105, 177, 35, 132);
        ll.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#1e6999"));
		//210
		timePicker74= new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(273, 915));
		// Width 273-190-198 = -115 leaves no room; the height keeps 915-2-98 = 815.
		timePicker74.setPadding(190, 2, 198, 98);
        ll.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#6ef040"));
		//211
		editText49= new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1914, 1734));
		// Content box 1609 by 1639 (1914-147-158, 1734-67-28).
		editText49.setPadding(147, 67, 158, 28);
        ll.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#adfc62"));
		//212
		imageView69= new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(912, 552));
		// Content box 678 by 316 (912-123-111, 552-72-164).
		imageView69.setPadding(123, 72, 111, 164);
        ll.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#624841"));
		//213
		datePicker153= new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(314, 1346));
		// Content box 155 by 1240 (314-120-39, 1346-19-87).
		datePicker153.setPadding(120, 19, 39, 87);
        ll.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#cd4ba0"));
		//214
		gridView252= new GridView(this);
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(1052, 1135));
		// Content box 851 by 841 (1052-113-88, 1135-185-109).
		gridView252.setPadding(113, 185, 88, 109);
        ll.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#15e69e"));
		//215
		progressBar171= new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1533, 1292));
		// Content box 1322 by 1080 (1533-159-52, 1292-122-90).
		progressBar171.setPadding(159, 122, 52, 90);
        ll.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor("#27649c"));
		//216
		editText126= new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(446, 1013));
		// Content box 203 by 762 (446-105-138, 1013-154-97).
		editText126.setPadding(105, 154, 138, 97);
        ll.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#8fa47a"));
		//217
		imageView174= new ImageView(this);
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(183, 1627));
		// Width 183-36-187 = -40 leaves no room; the height keeps 1627-191-122 = 1314.
		imageView174.setPadding(36, 191, 187, 122);
        ll.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor("#86a3e3"));
		//218
		progressBar255= new ProgressBar(this);
		progressBar255.setLayoutParams(new LinearLayout.LayoutParams(446, 1556));
		// Content box 327 by 1358 (446-91-28, 1556-48-150).
		progressBar255.setPadding(91, 48, 28, 150);
        ll.addView(progressBar255);
		progressBar255.setBackgroundColor(Color.parseColor("#b73685"));
		//219
		listView219= new ListView(this);
		listView219.setLayoutParams(new LinearLayout.LayoutParams(1496, 408));
		// Content box 1160 by 186 (1496-165-171, 408-178-44).
		listView219.setPadding(165, 178, 171, 44);
        ll.addView(listView219);
		listView219.setBackgroundColor(Color.parseColor("#6d6a92"));
		//220
		checkBox144= new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1160, 435));
		// Content box 948 by 303 (1160-144-68, 435-92-40).
		checkBox144.setPadding(144, 92, 68, 40);
        ll.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#35bde7"));
		//221
		frameLayout180= new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(205, 1714));
		// Width 205-136-163 = -94 leaves no room; the height keeps 1714-91-28 = 1595.
		frameLayout180.setPadding(136, 91, 163, 28);
        ll.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor("#01529f"));
		//222
		frameLayout242= new FrameLayout(this);
		frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(158, 558));
		// Content box 79 by 333 (158-11-68, 558-141-84).
		frameLayout242.setPadding(11, 141, 68, 84);
        ll.addView(frameLayout242);
		frameLayout242.setBackgroundColor(Color.parseColor("#633401"));
		//223
		timePicker187= new TimePicker(this);
		timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1678, 1246));
		// Content box 1456 by 993 (1678-136-86, 1246-104-149).
		timePicker187.setPadding(136, 104, 86, 149);
        ll.addView(timePicker187);
		timePicker187.setBackgroundColor(Color.parseColor("#203f68"));
		//224
		viewFlipper65= new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(414, 1772));
		// Content box 254 by 1564 (414-26-134, 1772-142-66).
		viewFlipper65.setPadding(26, 142, 134, 66);
        ll.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#9e0b1b"));
		//225
		tableLayout215= new TableLayout(this);
		tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(1498, 1711));
		// Content box 1306 by 1617 (1498-8-184, 1711-52-42).
		tableLayout215.setPadding(8, 52, 184, 42);
        ll.addView(tableLayout215);
		tableLayout215.setBackgroundColor(Color.parseColor("#9dc28a"));
		//226
		checkBox197= new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1483, 1887));
		// Content box 1234 by 1597 (1483-120-129, 1887-197-93).
		checkBox197.setPadding(120, 197, 129, 93);
        ll.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#1f1231"));
		//227
		progressBar20= new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1696, 900));
		// Content box 1406 by 578 (1696-166-124, 900-195-127).
		progressBar20.setPadding(166, 195, 124, 127);
        ll.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#27b3f0"));
		//228
		switch205= new Switch(this);
		switch205.setLayoutParams(new LinearLayout.LayoutParams(359, 1384));
		// Content box 269 by 1218 (359-72-18, 1384-129-37).
		switch205.setPadding(72, 129, 18, 37);
        ll.addView(switch205);
		switch205.setBackgroundColor(Color.parseColor("#49eb76"));
		//229
		spinner258= new Spinner(this);
		spinner258.setLayoutParams(new LinearLayout.LayoutParams(530, 369));
		// Vertical padding 194 + 175 equals the height of 369 exactly, leaving a content height of
		// 0; the width is 530-112-64 = 354.
		spinner258.setPadding(112, 194, 64, 175);
        ll.addView(spinner258);
		spinner258.setBackgroundColor(Color.parseColor("#b491e4"));
		//230
		tableLayout33= new TableLayout(this);
		tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1622, 1132));
		// Content box 1418 by 1095 (1622-156-48, 1132-26-11).
		tableLayout33.setPadding(156, 26, 48, 11);
        ll.addView(tableLayout33);
		tableLayout33.setBackgroundColor(Color.parseColor("#008322"));
		//231
		linearLayout246= new LinearLayout(this);
		linearLayout246.setLayoutParams(new LinearLayout.LayoutParams(1254, 1512));
		// Content box 1111 by 1424 (1254-106-37, 1512-85-3).
		linearLayout246.setPadding(106, 85, 37, 3);
        ll.addView(linearLayout246);
		linearLayout246.setBackgroundColor(Color.parseColor("#168a50"));
		//232
		toggleButton1= new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(649, 499));
		// Content box 473 by 248 (649-127-49, 499-83-168).
		toggleButton1.setPadding(127, 83, 49, 168);
        ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c6fdea"));
		//233
		viewFlipper99= new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(860, 13));
		// A height of 13 against 162 of vertical padding gives -149; the width keeps 860-164-148 =
		// 548.
		viewFlipper99.setPadding(164, 51, 148, 111);
        ll.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#b620ce"));
		//234
		relativeLayout9= new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1586, 1916));
		// Content box 1347 by 1835 (1586-97-142, 1916-60-21).
		relativeLayout9.setPadding(97, 60, 142, 21);
        ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#76f687"));
		//235
		gridView14= new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(698, 1149));
		// Content box 608 by 913 (698-42-48, 1149-46-190).
		gridView14.setPadding(42, 46, 48, 190);
        ll.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#db8423"));
		//236
		checkBox223= new CheckBox(this);
		checkBox223.setLayoutParams(new LinearLayout.LayoutParams(844, 1752));
		// Content box 505 by 1472 (844-193-146, 1752-188-92).
		checkBox223.setPadding(193, 188, 146, 92);
        ll.addView(checkBox223);
		checkBox223.setBackgroundColor(Color.parseColor("#254c05"));
		//237
		scrollView159= new ScrollView(this);
		scrollView159.setLayoutParams(new LinearLayout.LayoutParams(52, 631));
		// Width 52-89-22 = -59 leaves no room; the height keeps 631-132-86 = 413.
		scrollView159.setPadding(89, 132, 22, 86);
        ll.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor("#c1871a"));
		//238
		imageView151= new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(1366, 1664));
		// Content box 1187 by 1436 (1366-107-72, 1664-145-83).
		imageView151.setPadding(107, 145, 72, 83);
        ll.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#a40e83"));
		//239
		scrollView232= new ScrollView(this);
		scrollView232.setLayoutParams(new LinearLayout.LayoutParams(1882, 441));
		// Content box 1558 by 244 (1882-145-179, 441-162-35).
		scrollView232.setPadding(145, 162, 179, 35);
        ll.addView(scrollView232);
		scrollView232.setBackgroundColor(Color.parseColor("#a5a6b9"));
		//240
		imageView203= new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(763, 1728));
		// Content box 503 by 1473 (763-186-74, 1728-189-66).
		imageView203.setPadding(186, 189, 74, 66);
        ll.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#0028ac"));
		//241
		timePicker241= new TimePicker(this);
		timePicker241.setLayoutParams(new LinearLayout.LayoutParams(1861, 398));
		// Content box 1559 by 147 (1861-129-173, 398-98-153).
		timePicker241.setPadding(129, 98, 173, 153);
        ll.addView(timePicker241);
		timePicker241.setBackgroundColor(Color.parseColor("#35984c"));
		//242
		scrollView224= new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(1408, 513));
		// Content box 1230 by 344 (1408-79-99, 513-73-96).
		scrollView224.setPadding(79, 73, 99, 96);
        ll.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor("#34783b"));
		//243
		relativeLayout74= new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1475, 598));
		// Content box 1269 by 233 (1475-49-157, 598-195-170).
		relativeLayout74.setPadding(49, 195, 157, 170);
        ll.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#521807"));
		//244
		textView27= new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(1256, 1352));
		// Content box 1182 by 1145 (1256-43-31, 1352-197-10); as the last child, index 243, it
		// sits at the bottom of the stack.
		textView27.setPadding(43, 197, 31, 10);
        ll.addView(textView27);
		// Ends the construction with the color for the final child. Nothing after this in onCreate
		// reads back or changes any of the views.
		textView27.setBackgroundColor(Color.parseColor("#fd66a7"));
	}  
  
  
    /**
     * These are 17 TimePicker references. All the fields below are public and, within this class,
     * are written only in onCreate, so each reads null before that method runs and is replaced
     * with a new widget on every recreation.
     */
    public TimePicker timePicker54,timePicker13,timePicker2,timePicker74,timePicker91,timePicker104,timePicker111,timePicker154,timePicker158,timePicker169,timePicker187,timePicker210,timePicker213,timePicker241,timePicker244,timePicker245,timePicker253;  
    /**
     * These are 13 Spinner references; none gets an adapter in onCreate.
     */
    public Spinner spinner55,spinner11,spinner46,spinner58,spinner87,spinner88,spinner106,spinner123,spinner132,spinner141, spinner183,spinner202,spinner258;  
    /**
     * These are 11 nested LinearLayout references, distinct from the local root ll, which is not
     * kept in a field.
     */
    public LinearLayout linearLayout112,linearLayout56,linearLayout66,linearLayout146,linearLayout172,linearLayout176,linearLayout177,linearLayout221,linearLayout246,linearLayout248,linearLayout260;  
    /**
     * These are 10 RatingBar references.
     */
    public RatingBar ratingBar149,ratingBar44,ratingBar52,ratingBar62,ratingBar83,ratingBar109,ratingBar148,ratingBar157,ratingBar167,ratingBar233;  
    /**
     * These are 11 ScrollView references. One of them, scrollView162, holds the only StarDrawable
     * background.
     */
    public ScrollView scrollView235,scrollView24,scrollView76,scrollView143,scrollView161,scrollView162,scrollView182,scrollView224,scrollView232,scrollView251,scrollView159;  
    /**
     * These are 8 ToggleButton references, all left unchecked.
     */
    public ToggleButton toggleButton107,toggleButton7,toggleButton10,toggleButton22,toggleButton73,toggleButton84,toggleButton96,toggleButton1;  
    /**
     * These are 15 ViewFlipper references, none with children to flip.
     */
    public ViewFlipper viewFlipper239,viewFlipper4,viewFlipper16,viewFlipper38,viewFlipper48,viewFlipper50,viewFlipper63,viewFlipper80,viewFlipper99,viewFlipper116,viewFlipper129,viewFlipper204,viewFlipper234,viewFlipper243,viewFlipper65;  
    /**
     * These are 13 RelativeLayout references.
     */
    public RelativeLayout relativeLayout160,relativeLayout9,relativeLayout37,relativeLayout74,relativeLayout209,relativeLayout133,relativeLayout154,relativeLayout193,relativeLayout196,relativeLayout201,relativeLayout218,relativeLayout225,relativeLayout238;  
    /**
     * These are 11 DatePicker references.
     */
    public DatePicker datePicker186,datePicker228,datePicker8,datePicker142,datePicker181,datePicker214,datePicker217,datePicker247,datePicker153,datePicker250,datePicker230;  
    /**
     * These are 10 TextView references, none given text.
     */
    public TextView textView108,textView3,textView18,textView63,textView50,textView71,textView135,textView138,textView259,textView27;  
    /**
     * These are 13 EditText references, each with its default background replaced by a color.
     */
    public EditText editText39,editText152,editText103,editText61,editText49,editText163,editText168,editText178,editText199,editText192,editText188,editText126,editText229;  
    /**
     * These are 10 SeekBar references.
     */
    public SeekBar seekBar19,seekBar78,seekBar105,seekBar147,seekBar240,seekBar227,seekBar256,seekBar140,seekBar165,seekBar166;  
    /**
     * These are 12 ListView references, none with an adapter.
     */
    public ListView listView36, listView39, listView156, listView85,listView95,listView131,listView193,listView219,listView208,listView226,listView236,listView257;  
    /**
     * These are 7 ProgressBar references, each using the default indeterminate style.
     */
    public ProgressBar progressBar20,progressBar15,progressBar92, progressBar120,progressBar145,progressBar171, progressBar255;  
    /**
     * These are 12 ImageView references, none given an image.
     */
    public ImageView imageView26, imageView69, imageView110, imageView23, imageView79, imageView151, imageView175, imageView174, imageView185, imageView203, imageView204, imageView206;  
    /**
     * These are 4 Button references, none with a listener.
     */
    public Button button35, button124, button249, button94;  
    /**
     * These are 13 CheckBox references.
     */
    public CheckBox checkBox115, checkBox125, checkBox42, checkBox130, checkBox89, checkBox102, checkBox29,checkBox45,checkBox90,checkBox144,checkBox195,checkBox197,checkBox223;  
    /**
     * These are 14 Switch references.
     */
    public Switch switch77,switch81,switch82,switch86,switch119, switch137,switch166,switch191, switch205, switch121, switch231, switch237, switch241, switch254;
    /**
     * These are 11 GridView references, none with an adapter.
     */
    public GridView gridView70, gridView97, gridView179, gridView34, gridView25, gridView14, gridView114, gridView212, gridView198, gridView207, gridView252;  
    /**
     * These are 10 TableLayout references, none with rows.
     */
    public TableLayout tableLayout21,tableLayout33,tableLayout98,tableLayout101,tableLayout215,tableLayout216,tableLayout118,tableLayout136,tableLayout155,tableLayout134;  
    /**
     * These are 12 RadioButton references. None belongs to a RadioGroup, so they are not mutually
     * exclusive.
     */
    public RadioButton radioButton30,radioButton194,radioButton60,radioButton68,radioButton173,radioButton211,radioButton200,radioButton100,radioButton117,radioButton67,radioButton164,radioButton170;  
    /**
     * These are 7 FrameLayout references. Across all these declarations there are 244 fields, one
     * for each block in onCreate.
     */
    public FrameLayout  frameLayout6, frameLayout150, frameLayout180, frameLayout242, frameLayout51, frameLayout93,frameLayout222;

}
