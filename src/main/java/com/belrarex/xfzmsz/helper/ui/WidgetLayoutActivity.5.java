/*
 * Builds one screen entirely in code, with no XML layout. onCreate creates a vertical
 * LinearLayout, makes it the activity's content, and then appends over two hundred framework
 * widgets to it one after another. Each widget gets a fixed pixel width and height, explicit
 * padding and a background, and is stored in a matching public field so code holding the activity
 * can reach it once onCreate has run. The order of the addView calls is the top-to-bottom order on
 * screen, because the root stacks its children and does not scroll. spinner2 is the only widget
 * whose background is a custom BackgroundDrawable rather than a solid colour.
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
 * Plain Activity subclass with no layout resources. Every view it shows is created and configured
 * in onCreate. Its only per-instance state is the public widget fields below, which hold
 * references into the view tree built there.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * ScrollView fields. Like every widget field here, they stay null until onCreate assigns them.
	 * None of these ScrollViews gets a child view, so each has nothing to scroll and shows only
	 * its background and padding.
	 */
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,
	scrollView8,scrollView9,scrollView10,scrollView11,scrollView12,scrollView13,scrollView14;
	/**
	 * ListView fields. onCreate sets no adapter on any of them, so each list has no rows and what
	 * shows is its coloured box.
	 */
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9;
	/**
	 * ImageView fields. No image drawable is set in onCreate, so each one renders only the colour
	 * background inside its fixed box.
	 */
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,
	imageView8,imageView9,imageView10,imageView11,imageView12,imageView13,imageView14;
	/**
	 * RadioButton fields. They are added straight to the root LinearLayout rather than to a
	 * RadioGroup, so checking one never unchecks another, and several can be checked at the same
	 * time.
	 */
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,
	radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12;
	/**
	 * Spinner fields. They are built with the one-argument constructor and given no adapter, so
	 * none of them has items to show or select.
	 */
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,
	spinner10,spinner11;
	/**
	 * ToggleButton fields. Each keeps its default checked state and on/off text. onCreate replaces
	 * its default background with a flat colour.
	 */
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,
	toggleButton6,toggleButton7,toggleButton8,toggleButton9;
	/**
	 * ProgressBar fields. They are created with the context-only constructor, which applies the
	 * theme's default progress style. No progress value is set on them here.
	 */
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,
	progressBar7,progressBar8,progressBar9,progressBar10,progressBar11,progressBar12,progressBar13,
	progressBar14,progressBar15,progressBar16,progressBar17;
	/**
	 * ViewFlipper fields. No children are added to any of them, so there is nothing to flip
	 * between, and any auto-start setting has no effect.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5;
	/**
	 * EditText fields. setBackgroundColor in onCreate swaps out the theme's EditText background
	 * drawable, so the styling that drawable provides is replaced by a plain colour.
	 */
	public EditText editText1,editText2,editText3,editText4,editText5;
	/**
	 * Switch fields. Each starts unchecked, the framework default, because onCreate never calls
	 * setChecked on them.
	 */
	public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,
	switch11,switch12,switch13,switch14;
	/**
	 * TableLayout fields. They are empty containers with no TableRow children, so column
	 * stretching or shrinking never comes into play.
	 */
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,
	tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11;
	/**
	 * DatePicker fields. Each starts at the current date, the widget's default, because no date is
	 * set here.
	 */
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,
	datePicker8,datePicker9,datePicker10,datePicker11,datePicker12,datePicker13,datePicker14,datePicker15;
	/**
	 * TimePicker fields. Each starts at the current time, because no hour or minute is set here.
	 */
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4;
	/**
	 * RatingBar fields. Rating, star count and step size are all left at their framework defaults.
	 */
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7;
	/**
	 * RelativeLayout fields. They are empty containers, so no relative positioning rules are ever
	 * evaluated.
	 */
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5;
	/**
	 * FrameLayout fields. They are empty containers, so their padding has no child to inset.
	 */
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,
	frameLayout7,frameLayout8,frameLayout9,frameLayout10;
	/**
	 * SeekBar fields. No change listener is registered on them, so dragging a thumb changes only
	 * that bar's own progress value.
	 */
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,
	seekBar10,seekBar11;
	/**
	 * TextView fields. No text is set on them, so each shows only its background colour and
	 * padding.
	 */
	public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7;
	/**
	 * CheckBox fields. Each starts unchecked, and none has a listener attached.
	 */
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9;
	/**
	 * GridView fields. This is the largest group, with 22 entries, and none of them gets an
	 * adapter or a column count in onCreate.
	 */
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,
	gridView9,gridView10,gridView11,gridView12,gridView13,gridView14,gridView15,gridView16,gridView17,
	gridView18,gridView19,gridView20,gridView21,gridView22;
	/**
	 * Button fields. No click listener is set on them. The flat colour background also replaces
	 * the default state-dependent drawable, so the button no longer shows pressed-state feedback.
	 */
	public Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * LinearLayout fields for nested containers. They get no children, so the default horizontal
	 * orientation they keep has no visible effect.
	 */
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,
	linearLayout6,linearLayout7,linearLayout8;
	
	
    /**
     * Builds the whole view tree in a single pass. For each widget the steps run in the same
     * order: construct it with this activity as the Context, attach LinearLayout.LayoutParams, set
     * the padding, append it to the root, then set the background. The root is vertical, the
     * children have no weights and the root has no margins or padding. As a result, each child's
     * top edge equals the sum of the heights of the children added before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not. The savedInstanceState bundle is not read
        // anywhere else in this method.
        super.onCreate(savedInstanceState);
        
// Root container for every widget below. It is the only view handed to the window, and every later
// addView call targets it. Its orientation is set to VERTICAL before the first addView. That order
// matters only for a child added without LayoutParams, which would get
// generateDefaultLayoutParams: MATCH_PARENT width and WRAP_CONTENT height in vertical mode. The
// FrameLayout.LayoutParams with MATCH_PARENT in both directions make the root fill the window's
// content area. Any child narrower than the root leaves the root's own colour visible to its
// right, because children are aligned to the left edge.
LinearLayout newLayoutxxx = new LinearLayout(this);
        
        //将布局设为页面内容
        setContentView(newLayoutxxx);
        
        //实例化一个布局大小参数变量
        newLayoutxxx.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        
        //设置布局方式为竖直方式
        newLayoutxxx.setOrientation(LinearLayout.VERTICAL);
        //设置布局背景
        newLayoutxxx.setBackgroundColor(Color.parseColor("#92201c"));
        
        
        // First child, so its top edge is at y = 0 in the root. Its 1609-pixel height decides
        // where everything else starts: listView1 begins at y = 1609.
        scrollView1 = new ScrollView(this);
        // Width and height are raw pixels, not dp, so the same numbers give different physical
        // sizes on screens of different density. Inside the padding set next, the content area is
        // 1163 - 44 - 16 = 1103 wide by 1609 - 19 - 106 = 1484 high.
        LinearLayout.LayoutParams layoutParamsscrollView1xxx = new LinearLayout.LayoutParams(1163,1609);
        scrollView1.setLayoutParams(layoutParamsscrollView1xxx);
        // setPadding takes left, top, right and bottom in that order, and every block below uses
        // the same order.
        scrollView1.setPadding(44,19, 16, 106);
        // Appending places the view after all earlier children. Moving this call changes the
        // widget's vertical position and shifts every later widget by 1609 pixels.
        newLayoutxxx.addView(scrollView1);
        // Setting the colour after the padding is safe. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, so the padding set above is kept. A
        // "#rrggbb" string parses to a fully opaque colour. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, and that exception would abort
        // onCreate.
        scrollView1.setBackgroundColor(Color.parseColor("#e1b49f"));
        
        
        // Top edge at y = 1609. The vertical padding of 79 + 152 = 231 is larger than the
        // 222-pixel height, so no vertical room is left inside the padding. Horizontally, 686 - 6
        // - 132 = 548 pixels remain.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView1xxx = new LinearLayout.LayoutParams(686,222);
        listView1.setLayoutParams(layoutParamslistView1xxx);
        listView1.setPadding(6,79, 132, 152);
        newLayoutxxx.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a18d1a"));
        
        
        // Top edge at y = 1609 + 222 = 1831. The 1949-pixel width is fixed whatever the root's
        // width is. If the root is narrower, the part past its right edge is clipped by the
        // parent.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView1xxx = new LinearLayout.LayoutParams(1949,432);
        imageView1.setLayoutParams(layoutParamsimageView1xxx);
        imageView1.setPadding(160,138, 123, 31);
        newLayoutxxx.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ffade9"));
        
        
        // Top edge at y = 1831 + 432 = 2263. Inside the padding the box is 786 - 161 - 35 = 590
        // wide by 1661 - 188 - 26 = 1447 high.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton1xxx = new LinearLayout.LayoutParams(786,1661);
        radioButton1.setLayoutParams(layoutParamsradioButton1xxx);
        radioButton1.setPadding(161,188, 35, 26);
        newLayoutxxx.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f7abf7"));
        
        
        // Top edge at y = 2263 + 1661 = 3924. Only 202 - 24 - 38 = 140 pixels of width remain
        // inside the padding.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner1xxx = new LinearLayout.LayoutParams(202,1800);
        spinner1.setLayoutParams(layoutParamsspinner1xxx);
        spinner1.setPadding(24,186, 38, 76);
        newLayoutxxx.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#3425c1"));
        
        
        // Top edge at y = 3924 + 1800 = 5724. This and every later widget appears only if the root
        // is taller than that offset, because the root itself never scrolls.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton1xxx = new LinearLayout.LayoutParams(1561,959);
        toggleButton1.setLayoutParams(layoutParamstoggleButton1xxx);
        toggleButton1.setPadding(188,198, 48, 149);
        newLayoutxxx.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6ca1dc"));
        
        
        // Top edge at y = 5724 + 959 = 6683. The right and bottom padding are small (4 and 5), so
        // the inner box is 1642 - 168 = 1474 wide by 1613 - 80 = 1533 high.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView2xxx = new LinearLayout.LayoutParams(1642,1613);
        scrollView2.setLayoutParams(layoutParamsscrollView2xxx);
        scrollView2.setPadding(164,75, 4, 5);
        newLayoutxxx.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b86183"));
        
        
        // Horizontal padding of 136 + 74 = 210 leaves 225 - 210 = 15 pixels of width. Vertically,
        // 652 - 15 - 43 = 594 pixels remain.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner2xxx = new LinearLayout.LayoutParams(225,652);
        spinner2.setLayoutParams(layoutParamsspinner2xxx);
        spinner2.setPadding(136,15, 74, 43);
        // The background for this spinner is set after this call through View.setBackground. If
        // the BackgroundDrawable instance reports padding through getPadding, the view adopts that
        // padding in place of the values set just above. The ColorDrawable used by every other
        // widget never triggers this.
        newLayoutxxx.addView(spinner2);
        //这里用自定义的Drawable作背景
        spinner2.setBackground(new BackgroundDrawable());
        
        
        // Inner box is 1531 - 71 - 2 = 1458 wide by 543 - 178 - 195 = 170 high. The default-style
        // progress indicator is drawn inside that area.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar1xxx = new LinearLayout.LayoutParams(1531,543);
        progressBar1.setLayoutParams(layoutParamsprogressBar1xxx);
        progressBar1.setPadding(71,178, 2, 195);
        newLayoutxxx.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dc0345"));
        
        
        // Padding of 85 + 189 = 274 out of the 418-pixel width leaves 144 pixels. With no child
        // views, that inset region stays empty.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper1xxx = new LinearLayout.LayoutParams(418,743);
        viewFlipper1.setLayoutParams(layoutParamsviewFlipper1xxx);
        viewFlipper1.setPadding(85,36, 189, 79);
        newLayoutxxx.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#49db7f"));
        
        
        // The field stays focusable and editable, because only its size, padding and background
        // change. Left and right padding of 183 and 148 leave 793 - 331 = 462 pixels of width for
        // typed text.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText1xxx = new LinearLayout.LayoutParams(793,1202);
        editText1.setLayoutParams(layoutParamseditText1xxx);
        editText1.setPadding(183,174, 148, 157);
        newLayoutxxx.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#4f440e"));
        
        
        // Inner box is 1614 - 170 = 1444 by 1663 - 247 = 1416. The switch keeps its default thumb
        // and track drawables, since only the view background is replaced.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch1xxx = new LinearLayout.LayoutParams(1614,1663);
        switch1.setLayoutParams(layoutParamsswitch1xxx);
        switch1.setPadding(43,168, 127, 79);
        newLayoutxxx.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2c958b"));
        
        
        // Inside the padding, 330 - 141 - 22 = 167 pixels of width and 1632 - 177 - 199 = 1256
        // pixels of height remain, with no rows to fill them.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout1xxx = new LinearLayout.LayoutParams(330,1632);
        tableLayout1.setLayoutParams(layoutParamstableLayout1xxx);
        tableLayout1.setPadding(141,177, 22, 199);
        newLayoutxxx.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e766a4"));
        
        
        // Starts directly below tableLayout1, 1632 pixels lower than that table's top edge. Its
        // inner box is 1676 - 107 = 1569 by 409 - 220 = 189.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout2xxx = new LinearLayout.LayoutParams(1676,409);
        tableLayout2.setLayoutParams(layoutParamstableLayout2xxx);
        tableLayout2.setPadding(45,42, 62, 178);
        newLayoutxxx.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#766460"));
        
        
        // A narrow column: 193 - 99 - 83 leaves only 11 pixels of width inside the padding.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper2xxx = new LinearLayout.LayoutParams(193,1882);
        viewFlipper2.setLayoutParams(layoutParamsviewFlipper2xxx);
        viewFlipper2.setPadding(99,172, 83, 120);
        newLayoutxxx.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#101e3a"));
        
        
        // The smallest box so far, at 33 by 100 pixels. Its padding of 141 + 165 = 306
        // horizontally and 45 + 80 = 125 vertically exceeds the size in both directions, so there
        // is no inner area at all.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView3xxx = new LinearLayout.LayoutParams(33,100);
        scrollView3.setLayoutParams(layoutParamsscrollView3xxx);
        scrollView3.setPadding(141,45, 165, 80);
        newLayoutxxx.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2ae607"));
        
        
        // Measured with an exact 666 by 785 spec, so the picker cannot grow to a larger preferred
        // size. DatePicker lays its internal views out like a FrameLayout, within 666 - 209 = 457
        // by 785 - 202 = 583 pixels.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker1xxx = new LinearLayout.LayoutParams(666,785);
        datePicker1.setLayoutParams(layoutParamsdatePicker1xxx);
        datePicker1.setPadding(125,33, 84, 169);
        newLayoutxxx.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c356cf"));
        
        
        // Only 54 pixels wide, which is less than its 89 + 41 = 130 horizontal padding.
        // getChildMeasureSpec clamps the space left after padding at zero, so the picker's
        // internal views get no width.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker1xxx = new LinearLayout.LayoutParams(54,846);
        timePicker1.setLayoutParams(layoutParamstimePicker1xxx);
        timePicker1.setPadding(89,65, 41, 108);
        newLayoutxxx.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cb203a"));
        
        
        // Inside the padding, the bar draws its stars within 960 - 106 = 854 pixels of width and
        // 1915 - 223 = 1692 of height.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar1xxx = new LinearLayout.LayoutParams(960,1915);
        ratingBar1.setLayoutParams(layoutParamsratingBar1xxx);
        ratingBar1.setPadding(47,56, 59, 167);
        newLayoutxxx.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#91f9ca"));
        
        
        // Inner box is 827 - 143 = 684 by 1658 - 238 = 1420. With no children, no layout rules are
        // resolved.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout1xxx = new LinearLayout.LayoutParams(827,1658);
        relativeLayout1.setLayoutParams(layoutParamsrelativeLayout1xxx);
        relativeLayout1.setPadding(47,111, 96, 127);
        newLayoutxxx.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4ba300"));
        
        
        // Inner box is 1030 - 51 = 979 by 1879 - 357 = 1522.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout1xxx = new LinearLayout.LayoutParams(1030,1879);
        frameLayout1.setLayoutParams(layoutParamsframeLayout1xxx);
        frameLayout1.setPadding(28,181, 23, 176);
        newLayoutxxx.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#dc880c"));
        
        
        // Unlike timePicker1, this picker has room for its internal views: 1643 - 161 = 1482 by
        // 1787 - 229 = 1558 pixels.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker2xxx = new LinearLayout.LayoutParams(1643,1787);
        timePicker2.setLayoutParams(layoutParamstimePicker2xxx);
        timePicker2.setPadding(9,111, 152, 118);
        newLayoutxxx.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1892eb"));
        
        
        // Inner box is 1508 - 174 = 1334 by 644 - 228 = 416. The small bottom padding of 43
        // compared with the 185 top pushes the label area toward the lower part.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton2xxx = new LinearLayout.LayoutParams(1508,644);
        radioButton2.setLayoutParams(layoutParamsradioButton2xxx);
        radioButton2.setPadding(79,185, 95, 43);
        newLayoutxxx.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#32d11c"));
        
        
        // Height 312 minus padding 34 + 122 leaves 156 pixels. The picker's internal views are
        // measured at most that tall, and 848 - 273 = 575 wide.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker2xxx = new LinearLayout.LayoutParams(848,312);
        datePicker2.setLayoutParams(layoutParamsdatePicker2xxx);
        datePicker2.setPadding(151,34, 122, 122);
        newLayoutxxx.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#48214f"));
        
        
        // Its progress track runs within the padded width of 1524 - 91 = 1433 pixels. Its progress
        // starts at the framework default, since nothing sets it.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar1xxx = new LinearLayout.LayoutParams(1524,1943);
        seekBar1.setLayoutParams(layoutParamsseekBar1xxx);
        seekBar1.setPadding(72,28, 19, 153);
        newLayoutxxx.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2e591e"));
        
        
        // Inner box is 1938 - 80 = 1858 by 1293 - 232 = 1061. The button toggles between checked
        // and unchecked on tap even without a listener.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton2xxx = new LinearLayout.LayoutParams(1938,1293);
        toggleButton2.setLayoutParams(layoutParamstoggleButton2xxx);
        toggleButton2.setPadding(59,190, 21, 42);
        newLayoutxxx.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1a5a37"));
        
        
        // Leaves 1609 - 203 = 1406 by 1439 - 206 = 1233 pixels for the picker's internal views.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker3xxx = new LinearLayout.LayoutParams(1609,1439);
        datePicker3.setLayoutParams(layoutParamsdatePicker3xxx);
        datePicker3.setPadding(38,53, 165, 153);
        newLayoutxxx.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8f9b28"));
        
        
        // Inner box is 769 - 266 = 503 by 1836 - 278 = 1558.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout3xxx = new LinearLayout.LayoutParams(769,1836);
        tableLayout3.setLayoutParams(layoutParamstableLayout3xxx);
        tableLayout3.setPadding(134,88, 132, 190);
        newLayoutxxx.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2996ed"));
        
        
        // Inner box is 798 - 204 = 594 by 1007 - 376 = 631.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner3xxx = new LinearLayout.LayoutParams(798,1007);
        spinner3.setLayoutParams(layoutParamsspinner3xxx);
        spinner3.setPadding(120,180, 84, 196);
        newLayoutxxx.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#231ddb"));
        
        
        // Width 1631 - 223 = 1408, but the 181-pixel height is smaller than the 34 + 191 = 225
        // vertical padding. This leaves no vertical room inside.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner4xxx = new LinearLayout.LayoutParams(1631,181);
        spinner4.setLayoutParams(layoutParamsspinner4xxx);
        spinner4.setPadding(163,34, 60, 191);
        newLayoutxxx.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d2dc56"));
        
        
        // Inner box is 872 - 225 = 647 by 1017 - 123 = 894.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView4xxx = new LinearLayout.LayoutParams(872,1017);
        scrollView4.setLayoutParams(layoutParamsscrollView4xxx);
        scrollView4.setPadding(53,22, 172, 101);
        newLayoutxxx.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#70ac17"));
        
        
        // Left and right padding of 182 + 85 = 267 leave just 272 - 267 = 5 pixels of width,
        // against 1912 - 203 = 1709 of height.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView5xxx = new LinearLayout.LayoutParams(272,1912);
        scrollView5.setLayoutParams(layoutParamsscrollView5xxx);
        scrollView5.setPadding(182,35, 85, 168);
        newLayoutxxx.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#fa7d92"));
        
        
        // Left padding is only 3 while right padding is 192, so the inner area is shifted left:
        // 1658 - 195 = 1463 wide by 624 - 134 = 490 high.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView2xxx = new LinearLayout.LayoutParams(1658,624);
        listView2.setLayoutParams(layoutParamslistView2xxx);
        listView2.setPadding(3,122, 192, 12);
        newLayoutxxx.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f4c043"));
        
        
        // Inner box is 1128 - 309 = 819 by 1663 - 245 = 1418.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar2xxx = new LinearLayout.LayoutParams(1128,1663);
        progressBar2.setLayoutParams(layoutParamsprogressBar2xxx);
        progressBar2.setPadding(169,161, 140, 84);
        newLayoutxxx.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#bd49fa"));
        
        
        // Inner box is 1790 - 313 = 1477 by 580 - 155 = 425.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch2xxx = new LinearLayout.LayoutParams(1790,580);
        switch2.setLayoutParams(layoutParamsswitch2xxx);
        switch2.setPadding(164,103, 149, 52);
        newLayoutxxx.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#127009"));
        
        
        // Inner box is 354 - 114 = 240 by 1455 - 165 = 1290.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout2xxx = new LinearLayout.LayoutParams(354,1455);
        frameLayout2.setLayoutParams(layoutParamsframeLayout2xxx);
        frameLayout2.setPadding(74,38, 40, 127);
        newLayoutxxx.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2acc12"));
        
        
        // Inner box is 520 - 218 = 302 by 1729 - 171 = 1558.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton3xxx = new LinearLayout.LayoutParams(520,1729);
        toggleButton3.setLayoutParams(layoutParamstoggleButton3xxx);
        toggleButton3.setPadding(30,119, 188, 52);
        newLayoutxxx.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bfc700"));
        
        
        // Inner box is 1393 - 262 = 1131 by 1825 - 231 = 1594. With no drawable, scaleType has
        // nothing to scale.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView2xxx = new LinearLayout.LayoutParams(1393,1825);
        imageView2.setLayoutParams(layoutParamsimageView2xxx);
        imageView2.setPadding(167,148, 95, 83);
        newLayoutxxx.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#df1f19"));
        
        
        // Inner box is 595 - 115 = 480 by 1334 - 148 = 1186.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar3xxx = new LinearLayout.LayoutParams(595,1334);
        progressBar3.setLayoutParams(layoutParamsprogressBar3xxx);
        progressBar3.setPadding(66,43, 49, 105);
        newLayoutxxx.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#034f6f"));
        
        
        // Inner box is 581 - 180 = 401 by 1945 - 266 = 1679, with no text inside it.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView1xxx = new LinearLayout.LayoutParams(581,1945);
        textView1.setLayoutParams(layoutParamstextView1xxx);
        textView1.setPadding(163,97, 17, 169);
        newLayoutxxx.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#51735f"));
        
        
        // Inner box is 1924 - 362 = 1562 by 1213 - 343 = 870.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox1xxx = new LinearLayout.LayoutParams(1924,1213);
        checkBox1.setLayoutParams(layoutParamscheckBox1xxx);
        checkBox1.setPadding(186,197, 176, 146);
        newLayoutxxx.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#7d3750"));
        
        
        // Inner box is 1810 - 54 = 1756 by 1317 - 195 = 1122. The left padding of 9 is one of the
        // smallest here.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView2xxx = new LinearLayout.LayoutParams(1810,1317);
        textView2.setLayoutParams(layoutParamstextView2xxx);
        textView2.setPadding(9,166, 45, 29);
        newLayoutxxx.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#307201"));
        
        
        // Inner box is 906 - 179 = 727 by 1243 - 143 = 1100.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner5xxx = new LinearLayout.LayoutParams(906,1243);
        spinner5.setLayoutParams(layoutParamsspinner5xxx);
        spinner5.setPadding(6,133, 173, 10);
        newLayoutxxx.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e84238"));
        
        
        // First GridView. Inner box is 1721 - 210 = 1511 by 1757 - 211 = 1546. The default column
        // count is used because none is set.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView1xxx = new LinearLayout.LayoutParams(1721,1757);
        gridView1.setLayoutParams(layoutParamsgridView1xxx);
        gridView1.setPadding(56,189, 154, 22);
        newLayoutxxx.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#89d0aa"));
        
        
        // Only 411 - 196 - 121 = 94 pixels of width remain inside the padding, against 996 - 209 =
        // 787 of height.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView2xxx = new LinearLayout.LayoutParams(411,996);
        gridView2.setLayoutParams(layoutParamsgridView2xxx);
        gridView2.setPadding(196,93, 121, 116);
        newLayoutxxx.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a03a75"));
        
        
        // Inner box is 1370 - 240 = 1130 by 1302 - 229 = 1073.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout2xxx = new LinearLayout.LayoutParams(1370,1302);
        relativeLayout2.setLayoutParams(layoutParamsrelativeLayout2xxx);
        relativeLayout2.setPadding(124,32, 116, 197);
        newLayoutxxx.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#61144d"));
        
        
        // Width 162 is less than the 178 + 92 = 270 horizontal padding, so there is no horizontal
        // room for the indicator. Vertically, 711 - 207 = 504 pixels remain.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar4xxx = new LinearLayout.LayoutParams(162,711);
        progressBar4.setLayoutParams(layoutParamsprogressBar4xxx);
        progressBar4.setPadding(178,175, 92, 32);
        newLayoutxxx.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2626b6"));
        
        
        // Inner box is 1968 - 370 = 1598 by 717 - 122 = 595.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch3xxx = new LinearLayout.LayoutParams(1968,717);
        switch3.setLayoutParams(layoutParamsswitch3xxx);
        switch3.setPadding(175,54, 195, 68);
        newLayoutxxx.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#531841"));
        
        
        // Inner box is 1646 - 137 = 1509 by 1883 - 222 = 1661.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView3xxx = new LinearLayout.LayoutParams(1646,1883);
        textView3.setLayoutParams(layoutParamstextView3xxx);
        textView3.setPadding(50,171, 87, 51);
        newLayoutxxx.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#fe326c"));
        
        
        // A wide but short bar: 1472 - 319 = 1153 pixels of width. The 120-pixel height is smaller
        // than its 108 + 123 = 231 vertical padding.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar2xxx = new LinearLayout.LayoutParams(1472,120);
        seekBar2.setLayoutParams(layoutParamsseekBar2xxx);
        seekBar2.setPadding(143,108, 176, 123);
        newLayoutxxx.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c57b93"));
        
        
        // Inner box is 616 - 160 = 456 by 1719 - 159 = 1560.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView3xxx = new LinearLayout.LayoutParams(616,1719);
        gridView3.setLayoutParams(layoutParamsgridView3xxx);
        gridView3.setPadding(113,104, 47, 55);
        newLayoutxxx.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#857808"));
        
        
        // Bottom padding of only 2 gives an inner box of 1806 - 196 = 1610 by 1876 - 85 = 1791.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout3xxx = new LinearLayout.LayoutParams(1806,1876);
        frameLayout3.setLayoutParams(layoutParamsframeLayout3xxx);
        frameLayout3.setPadding(119,83, 77, 2);
        newLayoutxxx.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e3134c"));
        
        
        // Inner box is 1170 - 334 = 836 by 1183 - 156 = 1027.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView4xxx = new LinearLayout.LayoutParams(1170,1183);
        gridView4.setLayoutParams(layoutParamsgridView4xxx);
        gridView4.setPadding(154,30, 180, 126);
        newLayoutxxx.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2e0c91"));
        
        
        // Inner box is 1637 - 168 = 1469 by 1685 - 31 = 1654.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView6xxx = new LinearLayout.LayoutParams(1637,1685);
        scrollView6.setLayoutParams(layoutParamsscrollView6xxx);
        scrollView6.setPadding(124,28, 44, 3);
        newLayoutxxx.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#70e83e"));
        
        
        // Inner box is 671 - 207 = 464 by 1027 - 234 = 793.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar5xxx = new LinearLayout.LayoutParams(671,1027);
        progressBar5.setLayoutParams(layoutParamsprogressBar5xxx);
        progressBar5.setPadding(180,99, 27, 135);
        newLayoutxxx.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a6a7ee"));
        
        
        // Inner box is 1309 - 180 = 1129 by 1838 - 257 = 1581.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar6xxx = new LinearLayout.LayoutParams(1309,1838);
        progressBar6.setLayoutParams(layoutParamsprogressBar6xxx);
        progressBar6.setPadding(126,104, 54, 153);
        newLayoutxxx.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0d733a"));
        
        
        // First Button. Inner box is 193 - 93 = 100 wide by 521 - 120 = 401 high. Replacing the
        // background removes the platform's default minimum-size styling drawable, but the
        // explicit size wins anyway.
        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton1xxx = new LinearLayout.LayoutParams(193,521);
        button1.setLayoutParams(layoutParamsbutton1xxx);
        button1.setPadding(87,87, 6, 33);
        newLayoutxxx.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#28f7a7"));
        
        
        // A nested LinearLayout with the default horizontal orientation and no children. Its inner
        // box is 1955 - 85 = 1870 by 329 - 280 = 49.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout1xxx = new LinearLayout.LayoutParams(1955,329);
        linearLayout1.setLayoutParams(layoutParamslinearLayout1xxx);
        linearLayout1.setPadding(19,137, 66, 143);
        newLayoutxxx.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9b53a8"));
        
        
        // Inner box is 413 - 84 = 329 by 1557 - 283 = 1274.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout4xxx = new LinearLayout.LayoutParams(413,1557);
        tableLayout4.setLayoutParams(layoutParamstableLayout4xxx);
        tableLayout4.setPadding(3,135, 81, 148);
        newLayoutxxx.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#03ef6d"));
        
        
        // Width 237 is less than the 166 + 91 = 257 horizontal padding, so there is no horizontal
        // room inside.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout3xxx = new LinearLayout.LayoutParams(237,1660);
        relativeLayout3.setLayoutParams(layoutParamsrelativeLayout3xxx);
        relativeLayout3.setPadding(166,162, 91, 164);
        newLayoutxxx.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#bebd18"));
        
        
        // Width 177 is less than the 90 + 186 = 276 horizontal padding, which leaves the dropdown
        // area with no width inside the padding.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner6xxx = new LinearLayout.LayoutParams(177,521);
        spinner6.setLayoutParams(layoutParamsspinner6xxx);
        spinner6.setPadding(90,92, 186, 30);
        newLayoutxxx.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7478a2"));
        
        
        // Inner box is 454 - 248 = 206 by 373 - 130 = 243.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout2xxx = new LinearLayout.LayoutParams(454,373);
        linearLayout2.setLayoutParams(layoutParamslinearLayout2xxx);
        linearLayout2.setPadding(151,48, 97, 82);
        newLayoutxxx.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e82a40"));
        
        
        // Only 95 pixels tall, less than the 48 + 125 = 173 vertical padding. Horizontally, 1323 -
        // 169 = 1154 pixels remain.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView3xxx = new LinearLayout.LayoutParams(1323,95);
        imageView3.setLayoutParams(layoutParamsimageView3xxx);
        imageView3.setPadding(113,48, 56, 125);
        newLayoutxxx.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0180bf"));
        
        
        // Inner box is 229 - 85 = 144 by 1113 - 306 = 807 for the text cursor and input.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText2xxx = new LinearLayout.LayoutParams(229,1113);
        editText2.setLayoutParams(layoutParamseditText2xxx);
        editText2.setPadding(53,130, 32, 176);
        newLayoutxxx.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f42374"));
        
        
        // Inner box is 1868 - 198 = 1670 by 1145 - 254 = 891.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView5xxx = new LinearLayout.LayoutParams(1868,1145);
        gridView5.setLayoutParams(layoutParamsgridView5xxx);
        gridView5.setPadding(191,92, 7, 162);
        newLayoutxxx.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c41e19"));
        
        
        // Inner box is 1056 - 246 = 810 by 967 - 375 = 592.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView4xxx = new LinearLayout.LayoutParams(1056,967);
        imageView4.setLayoutParams(layoutParamsimageView4xxx);
        imageView4.setPadding(85,179, 161, 196);
        newLayoutxxx.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f8d12e"));
        
        
        // Just 2 pixels wide, against 133 + 133 = 266 of horizontal padding. The view occupies
        // almost no horizontal space, yet it still adds 1789 pixels of height to the stack.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner7xxx = new LinearLayout.LayoutParams(2,1789);
        spinner7.setLayoutParams(layoutParamsspinner7xxx);
        spinner7.setPadding(133,162, 133, 27);
        newLayoutxxx.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b97f30"));
        
        
        // Inner box is 420 - 246 = 174 by 1627 - 211 = 1416.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton3xxx = new LinearLayout.LayoutParams(420,1627);
        radioButton3.setLayoutParams(layoutParamsradioButton3xxx);
        radioButton3.setPadding(133,29, 113, 182);
        newLayoutxxx.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#83ce5a"));
        
        
        // Inner box is 366 - 142 = 224 by 928 - 213 = 715.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox2xxx = new LinearLayout.LayoutParams(366,928);
        checkBox2.setLayoutParams(layoutParamscheckBox2xxx);
        checkBox2.setPadding(60,99, 82, 114);
        newLayoutxxx.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#acd1f1"));
        
        
        // Width 116 is below the 11 + 142 = 153 horizontal padding, so there is no room for grid
        // cells inside.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView6xxx = new LinearLayout.LayoutParams(116,1703);
        gridView6.setLayoutParams(layoutParamsgridView6xxx);
        gridView6.setPadding(11,178, 142, 75);
        newLayoutxxx.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e52f63"));
        
        
        // Inner box is 465 - 232 = 233 by 1155 - 329 = 826.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout4xxx = new LinearLayout.LayoutParams(465,1155);
        frameLayout4.setLayoutParams(layoutParamsframeLayout4xxx);
        frameLayout4.setPadding(71,165, 161, 164);
        newLayoutxxx.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#abe1d2"));
        
        
        // Inner box is 1292 - 319 = 973 by 1837 - 332 = 1505.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar7xxx = new LinearLayout.LayoutParams(1292,1837);
        progressBar7.setLayoutParams(layoutParamsprogressBar7xxx);
        progressBar7.setPadding(170,196, 149, 136);
        newLayoutxxx.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#f22b6f"));
        
        
        // Inner box is 462 - 244 = 218 by 342 - 246 = 96.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox3xxx = new LinearLayout.LayoutParams(462,342);
        checkBox3.setLayoutParams(layoutParamscheckBox3xxx);
        checkBox3.setPadding(186,52, 58, 194);
        newLayoutxxx.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7a1088"));
        
        
        // Right padding of only 3 leaves 598 - 130 = 468 by 1177 - 182 = 995.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout5xxx = new LinearLayout.LayoutParams(598,1177);
        frameLayout5.setLayoutParams(layoutParamsframeLayout5xxx);
        frameLayout5.setPadding(127,127, 3, 55);
        newLayoutxxx.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#7fece1"));
        
        
        // Width 214 leaves 185 pixels inside the padding. The 84-pixel height is far below the 141
        // + 41 = 182 vertical padding.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch4xxx = new LinearLayout.LayoutParams(214,84);
        switch4.setLayoutParams(layoutParamsswitch4xxx);
        switch4.setPadding(8,141, 21, 41);
        newLayoutxxx.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6ebeb4"));
        
        
        // Inner box is 1379 - 135 = 1244 by 1826 - 47 = 1779.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView5xxx = new LinearLayout.LayoutParams(1379,1826);
        imageView5.setLayoutParams(layoutParamsimageView5xxx);
        imageView5.setPadding(95,38, 40, 9);
        newLayoutxxx.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#291e58"));
        
        
        // Inner box is 1931 - 76 = 1855 by 1382 - 274 = 1108.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar8xxx = new LinearLayout.LayoutParams(1931,1382);
        progressBar8.setLayoutParams(layoutParamsprogressBar8xxx);
        progressBar8.setPadding(52,142, 24, 132);
        newLayoutxxx.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#adbe50"));
        
        
        // A right padding of 1 and a bottom padding of 9 leave 1238 - 178 = 1060 by 959 - 93 =
        // 866.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar2xxx = new LinearLayout.LayoutParams(1238,959);
        ratingBar2.setLayoutParams(layoutParamsratingBar2xxx);
        ratingBar2.setPadding(177,84, 1, 9);
        newLayoutxxx.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a4921d"));
        
        
        // Its track is laid out within 1807 - 352 = 1455 pixels of the padded width.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar3xxx = new LinearLayout.LayoutParams(1807,1901);
        seekBar3.setLayoutParams(layoutParamsseekBar3xxx);
        seekBar3.setPadding(185,96, 167, 31);
        newLayoutxxx.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4e14cf"));
        
        
        // Inner box is 1877 - 117 = 1760 by 984 - 189 = 795.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch5xxx = new LinearLayout.LayoutParams(1877,984);
        switch5.setLayoutParams(layoutParamsswitch5xxx);
        switch5.setPadding(80,179, 37, 10);
        newLayoutxxx.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#f90641"));
        
        
        // Inner box is 737 - 296 = 441 by 1465 - 229 = 1236.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch6xxx = new LinearLayout.LayoutParams(737,1465);
        switch6.setLayoutParams(layoutParamsswitch6xxx);
        switch6.setPadding(114,88, 182, 141);
        newLayoutxxx.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#ed106f"));
        
        
        // Ample room for the picker's internal views: 1730 - 252 = 1478 by 1845 - 210 = 1635.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker4xxx = new LinearLayout.LayoutParams(1730,1845);
        datePicker4.setLayoutParams(layoutParamsdatePicker4xxx);
        datePicker4.setPadding(189,109, 63, 101);
        newLayoutxxx.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f7f501"));
        
        
        // Inner box is 1491 - 283 = 1208 by 1986 - 334 = 1652.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar3xxx = new LinearLayout.LayoutParams(1491,1986);
        ratingBar3.setLayoutParams(layoutParamsratingBar3xxx);
        ratingBar3.setPadding(172,178, 111, 156);
        newLayoutxxx.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ca2486"));
        
        
        // Inner box is 482 - 246 = 236 by 826 - 216 = 610.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox4xxx = new LinearLayout.LayoutParams(482,826);
        checkBox4.setLayoutParams(layoutParamscheckBox4xxx);
        checkBox4.setPadding(51,58, 195, 158);
        newLayoutxxx.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f31ef7"));
        
        
        // Horizontal padding of 157 + 133 = 290 leaves 362 - 290 = 72 pixels of width for the
        // indicator.
        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar9xxx = new LinearLayout.LayoutParams(362,865);
        progressBar9.setLayoutParams(layoutParamsprogressBar9xxx);
        progressBar9.setPadding(157,48, 133, 61);
        newLayoutxxx.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#fd8744"));
        
        
        // Only 26 pixels wide, against 53 + 195 = 248 of horizontal padding, so the label area
        // gets no width.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton4xxx = new LinearLayout.LayoutParams(26,924);
        radioButton4.setLayoutParams(layoutParamsradioButton4xxx);
        radioButton4.setPadding(53,129, 195, 106);
        newLayoutxxx.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f173ca"));
        
        
        // A 60 by 70 box whose padding (24 + 186 horizontally, 22 + 149 vertically) exceeds the
        // size in both directions.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView7xxx = new LinearLayout.LayoutParams(60,70);
        gridView7.setLayoutParams(layoutParamsgridView7xxx);
        gridView7.setPadding(24,22, 186, 149);
        newLayoutxxx.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#5b6e3e"));
        
        
        // Inner box is 1309 - 239 = 1070 by 1785 - 204 = 1581.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView8xxx = new LinearLayout.LayoutParams(1309,1785);
        gridView8.setLayoutParams(layoutParamsgridView8xxx);
        gridView8.setPadding(187,49, 52, 155);
        newLayoutxxx.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#3b5533"));
        
        
        // Inner box is 1261 - 203 = 1058 by 977 - 183 = 794.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch7xxx = new LinearLayout.LayoutParams(1261,977);
        switch7.setLayoutParams(layoutParamsswitch7xxx);
        switch7.setPadding(128,49, 75, 134);
        newLayoutxxx.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b3c95b"));
        
        
        // Inner box is 392 - 227 = 165 by 1596 - 205 = 1391.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView6xxx = new LinearLayout.LayoutParams(392,1596);
        imageView6.setLayoutParams(layoutParamsimageView6xxx);
        imageView6.setPadding(62,65, 165, 140);
        newLayoutxxx.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#238251"));
        
        
        // Inner box is 1753 - 301 = 1452 by 1233 - 192 = 1041.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView7xxx = new LinearLayout.LayoutParams(1753,1233);
        scrollView7.setLayoutParams(layoutParamsscrollView7xxx);
        scrollView7.setPadding(141,87, 160, 105);
        newLayoutxxx.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2750fb"));
        
        
        // Inner box is 1678 - 96 = 1582 by 769 - 185 = 584.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout3xxx = new LinearLayout.LayoutParams(1678,769);
        linearLayout3.setLayoutParams(layoutParamslinearLayout3xxx);
        linearLayout3.setPadding(27,128, 69, 57);
        newLayoutxxx.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#67f6b9"));
        
        
        // Width leaves 1552 - 165 = 1387. The 283-pixel height is below the 163 + 179 = 342
        // vertical padding.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner8xxx = new LinearLayout.LayoutParams(1552,283);
        spinner8.setLayoutParams(layoutParamsspinner8xxx);
        spinner8.setPadding(62,163, 103, 179);
        newLayoutxxx.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#cde131"));
        
        
        // Inner box is 1975 - 158 = 1817 by 1879 - 170 = 1709, one of the widest boxes in the
        // stack.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView7xxx = new LinearLayout.LayoutParams(1975,1879);
        imageView7.setLayoutParams(layoutParamsimageView7xxx);
        imageView7.setPadding(132,93, 26, 77);
        newLayoutxxx.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#3eb4a5"));
        
        
        // Inner box is 844 - 173 = 671 by 1672 - 37 = 1635.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton5xxx = new LinearLayout.LayoutParams(844,1672);
        radioButton5.setLayoutParams(layoutParamsradioButton5xxx);
        radioButton5.setPadding(12,5, 161, 32);
        newLayoutxxx.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3f2fd0"));
        
        
        // A narrow toggle: 138 - 113 - 3 leaves 22 pixels of width for its text, and 1318 - 58 =
        // 1260 of height.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton4xxx = new LinearLayout.LayoutParams(138,1318);
        toggleButton4.setLayoutParams(layoutParamstoggleButton4xxx);
        toggleButton4.setPadding(113,12, 3, 46);
        newLayoutxxx.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7bba2e"));
        
        
        // Inner box is 1490 - 372 = 1118 by 661 - 247 = 414.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch8xxx = new LinearLayout.LayoutParams(1490,661);
        switch8.setLayoutParams(layoutParamsswitch8xxx);
        switch8.setPadding(193,178, 179, 69);
        newLayoutxxx.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#bcc081"));
        
        
        // Inner box is 1662 - 225 = 1437 by 1561 - 65 = 1496.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView9xxx = new LinearLayout.LayoutParams(1662,1561);
        gridView9.setLayoutParams(layoutParamsgridView9xxx);
        gridView9.setPadding(44,36, 181, 29);
        newLayoutxxx.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#344737"));
        
        
        // Inner box is 764 - 215 = 549 by 1797 - 236 = 1561.
        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton2xxx = new LinearLayout.LayoutParams(764,1797);
        button2.setLayoutParams(layoutParamsbutton2xxx);
        button2.setPadding(185,52, 30, 184);
        newLayoutxxx.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5c7f3f"));
        
        
        // Inner box is 468 - 168 = 300 by 1859 - 133 = 1726.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox5xxx = new LinearLayout.LayoutParams(468,1859);
        checkBox5.setLayoutParams(layoutParamscheckBox5xxx);
        checkBox5.setPadding(122,98, 46, 35);
        newLayoutxxx.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a2a279"));
        
        
        // Left and right padding of 90 + 164 = 254 exactly equal the 254-pixel width, leaving zero
        // width inside. Vertically, 861 - 138 = 723 pixels remain.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView3xxx = new LinearLayout.LayoutParams(254,861);
        listView3.setLayoutParams(layoutParamslistView3xxx);
        listView3.setPadding(90,137, 164, 1);
        newLayoutxxx.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#78d558"));
        
        
        // Width 139 is below the 193 + 137 = 330 horizontal padding.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout5xxx = new LinearLayout.LayoutParams(139,1357);
        tableLayout5.setLayoutParams(layoutParamstableLayout5xxx);
        tableLayout5.setPadding(193,146, 137, 134);
        newLayoutxxx.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#641cdd"));
        
        
        // Inner box is 1919 - 176 = 1743 by 1057 - 68 = 989.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout4xxx = new LinearLayout.LayoutParams(1919,1057);
        linearLayout4.setLayoutParams(layoutParamslinearLayout4xxx);
        linearLayout4.setPadding(148,63, 28, 5);
        newLayoutxxx.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f9ff22"));
        
        
        // Width leaves 1287 - 306 = 981. The 170-pixel height is below the 173 + 23 = 196 vertical
        // padding.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView8xxx = new LinearLayout.LayoutParams(1287,170);
        scrollView8.setLayoutParams(layoutParamsscrollView8xxx);
        scrollView8.setPadding(148,173, 158, 23);
        newLayoutxxx.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#1beafd"));
        
        
        // Inner box is 403 - 149 = 254 wide by 284 - 241 = 43 high, a thin strip for the
        // indicator.
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar10xxx = new LinearLayout.LayoutParams(403,284);
        progressBar10.setLayoutParams(layoutParamsprogressBar10xxx);
        progressBar10.setPadding(7,115, 142, 126);
        newLayoutxxx.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#a736cb"));
        
        
        // Inner box is 1200 - 246 = 954 by 816 - 163 = 653.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton6xxx = new LinearLayout.LayoutParams(1200,816);
        radioButton6.setLayoutParams(layoutParamsradioButton6xxx);
        radioButton6.setPadding(118,157, 128, 6);
        newLayoutxxx.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#474b5e"));
        
        
        // Inner box is 1777 - 43 = 1734 by 434 - 139 = 295.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch9xxx = new LinearLayout.LayoutParams(1777,434);
        switch9.setLayoutParams(layoutParamsswitch9xxx);
        switch9.setPadding(25,110, 18, 29);
        newLayoutxxx.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#3a92fc"));
        
        
        // Inner box is 1348 - 144 = 1204 by 1606 - 293 = 1313.
        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar11xxx = new LinearLayout.LayoutParams(1348,1606);
        progressBar11.setLayoutParams(layoutParamsprogressBar11xxx);
        progressBar11.setPadding(140,154, 4, 139);
        newLayoutxxx.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#7b07f6"));
        
        
        // Inner box is 622 - 279 = 343 by 683 - 209 = 474.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout6xxx = new LinearLayout.LayoutParams(622,683);
        tableLayout6.setLayoutParams(layoutParamstableLayout6xxx);
        tableLayout6.setPadding(115,50, 164, 159);
        newLayoutxxx.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#cfd143"));
        
        
        // Inner box is 620 - 278 = 342 by 1766 - 135 = 1631.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton5xxx = new LinearLayout.LayoutParams(620,1766);
        toggleButton5.setLayoutParams(layoutParamstoggleButton5xxx);
        toggleButton5.setPadding(195,119, 83, 16);
        newLayoutxxx.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2be7e3"));
        
        
        // Only 80 pixels tall, less than its 83 + 13 = 96 vertical padding. The picker's internal
        // views are therefore measured with zero height, while 1369 - 178 = 1191 pixels of width
        // remain.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker5xxx = new LinearLayout.LayoutParams(1369,80);
        datePicker5.setLayoutParams(layoutParamsdatePicker5xxx);
        datePicker5.setPadding(99,83, 79, 13);
        newLayoutxxx.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#af9a3c"));
        
        
        // Width 117 is below the 107 + 180 = 287 horizontal padding.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView8xxx = new LinearLayout.LayoutParams(117,953);
        imageView8.setLayoutParams(layoutParamsimageView8xxx);
        imageView8.setPadding(107,29, 180, 90);
        newLayoutxxx.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#4fa0c6"));
        
        
        // Inner box is 256 - 84 = 172 by 735 - 150 = 585.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout7xxx = new LinearLayout.LayoutParams(256,735);
        tableLayout7.setLayoutParams(layoutParamstableLayout7xxx);
        tableLayout7.setPadding(30,25, 54, 125);
        newLayoutxxx.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e35cbf"));
        
        
        // Inner box is 1678 - 289 = 1389 by 901 - 341 = 560.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView4xxx = new LinearLayout.LayoutParams(1678,901);
        listView4.setLayoutParams(layoutParamslistView4xxx);
        listView4.setPadding(119,195, 170, 146);
        newLayoutxxx.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#9895f6"));
        
        
        // Inner box is 403 - 101 = 302 by 462 - 303 = 159.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView5xxx = new LinearLayout.LayoutParams(403,462);
        listView5.setLayoutParams(layoutParamslistView5xxx);
        listView5.setPadding(45,175, 56, 128);
        newLayoutxxx.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#723c4f"));
        
        
        // Inner box is 1569 - 280 = 1289 by 922 - 283 = 639.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText3xxx = new LinearLayout.LayoutParams(1569,922);
        editText3.setLayoutParams(layoutParamseditText3xxx);
        editText3.setPadding(95,196, 185, 87);
        newLayoutxxx.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#45b8db"));
        
        
        // Inner box is 1006 - 84 = 922 by 1749 - 253 = 1496.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch10xxx = new LinearLayout.LayoutParams(1006,1749);
        switch10.setLayoutParams(layoutParamsswitch10xxx);
        switch10.setPadding(45,74, 39, 179);
        newLayoutxxx.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#d07b5d"));
        
        
        // Inner box is 1838 - 229 = 1609 by 1458 - 383 = 1075.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton6xxx = new LinearLayout.LayoutParams(1838,1458);
        toggleButton6.setLayoutParams(layoutParamstoggleButton6xxx);
        toggleButton6.setPadding(42,198, 187, 185);
        newLayoutxxx.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b29b17"));
        
        
        // Inner box is 1386 - 48 = 1338 by 1247 - 215 = 1032.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton7xxx = new LinearLayout.LayoutParams(1386,1247);
        toggleButton7.setLayoutParams(layoutParamstoggleButton7xxx);
        toggleButton7.setPadding(19,185, 29, 30);
        newLayoutxxx.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#595e1f"));
        
        
        // Inner box is 1545 - 86 = 1459 by 931 - 236 = 695.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView9xxx = new LinearLayout.LayoutParams(1545,931);
        imageView9.setLayoutParams(layoutParamsimageView9xxx);
        imageView9.setPadding(71,74, 15, 162);
        newLayoutxxx.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#1e12fa"));
        
        
        // Top padding is 0 here. Its track is laid out within 1611 - 303 = 1308 pixels of the
        // padded width.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar4xxx = new LinearLayout.LayoutParams(1611,1934);
        seekBar4.setLayoutParams(layoutParamsseekBar4xxx);
        seekBar4.setPadding(144,0, 159, 110);
        newLayoutxxx.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#88e687"));
        
        
        // Inner box is 803 - 160 = 643 by 1273 - 183 = 1090.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView10xxx = new LinearLayout.LayoutParams(803,1273);
        gridView10.setLayoutParams(layoutParamsgridView10xxx);
        gridView10.setPadding(72,3, 88, 180);
        newLayoutxxx.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#5f9c42"));
        
        
        // A 49-pixel width minus 19 + 29 = 48 of padding leaves exactly 1 pixel. The 163-pixel
        // height is below the 162 + 19 = 181 vertical padding.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView11xxx = new LinearLayout.LayoutParams(49,163);
        gridView11.setLayoutParams(layoutParamsgridView11xxx);
        gridView11.setPadding(19,162, 29, 19);
        newLayoutxxx.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#1da393"));
        
        
        // Only 4 pixels wide, against 5 + 121 = 126 of horizontal padding. At 1999 pixels high it
        // is the tallest child added.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner9xxx = new LinearLayout.LayoutParams(4,1999);
        spinner9.setLayoutParams(layoutParamsspinner9xxx);
        spinner9.setPadding(5,27, 121, 115);
        newLayoutxxx.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9498ff"));
        
        
        // Inner box is 1636 - 84 = 1552 by 1674 - 210 = 1464.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar5xxx = new LinearLayout.LayoutParams(1636,1674);
        seekBar5.setLayoutParams(layoutParamsseekBar5xxx);
        seekBar5.setPadding(8,82, 76, 128);
        newLayoutxxx.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#bbe40d"));
        
        
        // Inner box is 940 - 228 = 712 by 1248 - 225 = 1023.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar6xxx = new LinearLayout.LayoutParams(940,1248);
        seekBar6.setLayoutParams(layoutParamsseekBar6xxx);
        seekBar6.setPadding(44,68, 184, 157);
        newLayoutxxx.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#207382"));
        
        
        // Horizontal padding of 120 + 146 = 266 leaves 323 - 266 = 57 pixels for the track.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar7xxx = new LinearLayout.LayoutParams(323,639);
        seekBar7.setLayoutParams(layoutParamsseekBar7xxx);
        seekBar7.setPadding(120,158, 146, 173);
        newLayoutxxx.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4ede62"));
        
        
        // Inner box is 930 - 262 = 668 by 1453 - 80 = 1373.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox6xxx = new LinearLayout.LayoutParams(930,1453);
        checkBox6.setLayoutParams(layoutParamscheckBox6xxx);
        checkBox6.setPadding(120,18, 142, 62);
        newLayoutxxx.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d7e80e"));
        
        
        // Equal left, top and right padding of 97 with no bottom padding gives 372 - 194 = 178 by
        // 800 - 97 = 703.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton8xxx = new LinearLayout.LayoutParams(372,800);
        toggleButton8.setLayoutParams(layoutParamstoggleButton8xxx);
        toggleButton8.setPadding(97,97, 97, 0);
        newLayoutxxx.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#45fd17"));
        
        
        // Only 22 pixels tall, against 122 + 134 = 256 of vertical padding. Horizontally, 967 - 66
        // = 901 pixels remain.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar8xxx = new LinearLayout.LayoutParams(967,22);
        seekBar8.setLayoutParams(layoutParamsseekBar8xxx);
        seekBar8.setPadding(52,122, 14, 134);
        newLayoutxxx.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#2a9bcc"));
        
        
        // Inner box is 1087 - 287 = 800 by 1918 - 133 = 1785.
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView12xxx = new LinearLayout.LayoutParams(1087,1918);
        gridView12.setLayoutParams(layoutParamsgridView12xxx);
        gridView12.setPadding(120,22, 167, 111);
        newLayoutxxx.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#48e33d"));
        
        
        // Leaves 1554 - 233 = 1321 by 1394 - 142 = 1252 for the picker's internal views.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker6xxx = new LinearLayout.LayoutParams(1554,1394);
        datePicker6.setLayoutParams(layoutParamsdatePicker6xxx);
        datePicker6.setPadding(163,20, 70, 122);
        newLayoutxxx.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#fc81e5"));
        
        
        // Inner box is 632 - 121 = 511 by 534 - 227 = 307.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView4xxx = new LinearLayout.LayoutParams(632,534);
        textView4.setLayoutParams(layoutParamstextView4xxx);
        textView4.setPadding(106,172, 15, 55);
        newLayoutxxx.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#cb0549"));
        
        
        // Leaves 1337 - 226 = 1111 by 1584 - 264 = 1320 for the picker's internal views.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker7xxx = new LinearLayout.LayoutParams(1337,1584);
        datePicker7.setLayoutParams(layoutParamsdatePicker7xxx);
        datePicker7.setPadding(91,76, 135, 188);
        newLayoutxxx.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#dcfb4c"));
        
        
        // Inner box is 233 - 108 = 125 by 1279 - 242 = 1037.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout5xxx = new LinearLayout.LayoutParams(233,1279);
        linearLayout5.setLayoutParams(layoutParamslinearLayout5xxx);
        linearLayout5.setPadding(83,197, 25, 45);
        newLayoutxxx.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#36c6a7"));
        
        
        // Inner box is 545 - 285 = 260 by 1909 - 234 = 1675.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout6xxx = new LinearLayout.LayoutParams(545,1909);
        linearLayout6.setLayoutParams(layoutParamslinearLayout6xxx);
        linearLayout6.setPadding(97,102, 188, 132);
        newLayoutxxx.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2030a0"));
        
        
        // Width leaves 1829 - 77 = 1752, but the 180-pixel height is below the 127 + 173 = 300
        // vertical padding.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout6xxx = new LinearLayout.LayoutParams(1829,180);
        frameLayout6.setLayoutParams(layoutParamsframeLayout6xxx);
        frameLayout6.setPadding(60,127, 17, 173);
        newLayoutxxx.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#9dc859"));
        
        
        // Inner box is 1465 - 333 = 1132 by 1946 - 97 = 1849.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout7xxx = new LinearLayout.LayoutParams(1465,1946);
        linearLayout7.setLayoutParams(layoutParamslinearLayout7xxx);
        linearLayout7.setPadding(142,33, 191, 64);
        newLayoutxxx.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b26268"));
        
        
        // Width 69 is below the 31 + 109 = 140 horizontal padding. It still adds 1878 pixels to
        // the stack.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView6xxx = new LinearLayout.LayoutParams(69,1878);
        listView6.setLayoutParams(layoutParamslistView6xxx);
        listView6.setPadding(31,30, 109, 17);
        newLayoutxxx.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#880a54"));
        
        
        // A left padding of 3 gives an inner box of 1113 - 195 = 918 by 572 - 263 = 309.
        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView10xxx = new LinearLayout.LayoutParams(1113,572);
        imageView10.setLayoutParams(layoutParamsimageView10xxx);
        imageView10.setPadding(3,167, 192, 96);
        newLayoutxxx.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#7c5444"));
        
        
        // Inner box is 241 - 147 = 94 by 734 - 204 = 530.
        switch11 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch11xxx = new LinearLayout.LayoutParams(241,734);
        switch11.setLayoutParams(layoutParamsswitch11xxx);
        switch11.setPadding(72,43, 75, 161);
        newLayoutxxx.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#1aa78f"));
        
        
        // Inner box is 326 - 150 = 176 by 1221 - 256 = 965.
        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView11xxx = new LinearLayout.LayoutParams(326,1221);
        imageView11.setLayoutParams(layoutParamsimageView11xxx);
        imageView11.setPadding(129,93, 21, 163);
        newLayoutxxx.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5b5cae"));
        
        
        // Inner box is 460 - 209 = 251 by 386 - 244 = 142.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView9xxx = new LinearLayout.LayoutParams(460,386);
        scrollView9.setLayoutParams(layoutParamsscrollView9xxx);
        scrollView9.setPadding(118,179, 91, 65);
        newLayoutxxx.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#4680a1"));
        
        
        // Inner box is 1370 - 230 = 1140 by 1806 - 313 = 1493.
        gridView13 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView13xxx = new LinearLayout.LayoutParams(1370,1806);
        gridView13.setLayoutParams(layoutParamsgridView13xxx);
        gridView13.setPadding(60,128, 170, 185);
        newLayoutxxx.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#6fc507"));
        
        
        // Inner box is 565 - 206 = 359 by 1687 - 258 = 1429.
        imageView12 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView12xxx = new LinearLayout.LayoutParams(565,1687);
        imageView12.setLayoutParams(layoutParamsimageView12xxx);
        imageView12.setPadding(30,80, 176, 178);
        newLayoutxxx.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#98b0d7"));
        
        
        // Width 73 is below the 2 + 107 = 109 horizontal padding, so the label gets no width.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox7xxx = new LinearLayout.LayoutParams(73,1980);
        checkBox7.setLayoutParams(layoutParamscheckBox7xxx);
        checkBox7.setPadding(2,106, 107, 6);
        newLayoutxxx.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#da35e1"));
        
        
        // Inner box is 629 - 130 = 499 by 1626 - 130 = 1496.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout4xxx = new LinearLayout.LayoutParams(629,1626);
        relativeLayout4.setLayoutParams(layoutParamsrelativeLayout4xxx);
        relativeLayout4.setPadding(38,58, 92, 72);
        newLayoutxxx.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d41f12"));
        
        
        // Horizontal padding of 150 + 186 = 336 leaves 422 - 336 = 86 pixels of width for the
        // picker's internal views.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker3xxx = new LinearLayout.LayoutParams(422,1978);
        timePicker3.setLayoutParams(layoutParamstimePicker3xxx);
        timePicker3.setPadding(150,175, 186, 18);
        newLayoutxxx.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b532d9"));
        
        
        // Inner box is 684 - 184 = 500 by 873 - 295 = 578.
        gridView14 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView14xxx = new LinearLayout.LayoutParams(684,873);
        gridView14.setLayoutParams(layoutParamsgridView14xxx);
        gridView14.setPadding(90,198, 94, 97);
        newLayoutxxx.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#ba1615"));
        
        
        // Inner box is 590 - 86 = 504 by 312 - 178 = 134.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton7xxx = new LinearLayout.LayoutParams(590,312);
        radioButton7.setLayoutParams(layoutParamsradioButton7xxx);
        radioButton7.setPadding(70,177, 16, 1);
        newLayoutxxx.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#cdc218"));
        
        
        // Inner box is 978 - 293 = 685 by 445 - 340 = 105.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout7xxx = new LinearLayout.LayoutParams(978,445);
        frameLayout7.setLayoutParams(layoutParamsframeLayout7xxx);
        frameLayout7.setPadding(138,172, 155, 168);
        newLayoutxxx.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#ac6150"));
        
        
        // Inner box is 825 - 195 = 630 by 1544 - 240 = 1304.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout5xxx = new LinearLayout.LayoutParams(825,1544);
        relativeLayout5.setLayoutParams(layoutParamsrelativeLayout5xxx);
        relativeLayout5.setPadding(94,187, 101, 53);
        newLayoutxxx.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c8ee23"));
        
        
        // Vertical padding of 100 + 54 = 154 leaves 160 - 154 = 6 pixels of height. Horizontally,
        // 1640 - 166 = 1474 pixels remain.
        gridView15 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView15xxx = new LinearLayout.LayoutParams(1640,160);
        gridView15.setLayoutParams(layoutParamsgridView15xxx);
        gridView15.setPadding(165,100, 1, 54);
        newLayoutxxx.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#6fa4b9"));
        
        
        // Inner box is 1351 - 257 = 1094 by 801 - 75 = 726.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton8xxx = new LinearLayout.LayoutParams(1351,801);
        radioButton8.setLayoutParams(layoutParamsradioButton8xxx);
        radioButton8.setPadding(122,38, 135, 37);
        newLayoutxxx.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7d806b"));
        
        
        // Inner box is 645 - 166 = 479 by 495 - 223 = 272.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout8xxx = new LinearLayout.LayoutParams(645,495);
        tableLayout8.setLayoutParams(layoutParamstableLayout8xxx);
        tableLayout8.setPadding(129,24, 37, 199);
        newLayoutxxx.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#792729"));
        
        
        // Inner box is 1607 - 202 = 1405 by 230 - 63 = 167.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout8xxx = new LinearLayout.LayoutParams(1607,230);
        frameLayout8.setLayoutParams(layoutParamsframeLayout8xxx);
        frameLayout8.setPadding(104,53, 98, 10);
        newLayoutxxx.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#75ec32"));
        
        
        // Its track is laid out within 1696 - 193 = 1503 pixels of padded width, inside 555 - 78 =
        // 477 pixels of height.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar9xxx = new LinearLayout.LayoutParams(1696,555);
        seekBar9.setLayoutParams(layoutParamsseekBar9xxx);
        seekBar9.setPadding(103,18, 90, 60);
        newLayoutxxx.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8cc0cb"));
        
        
        // Inner box is 499 - 53 = 446 by 255 - 169 = 86.
        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar12xxx = new LinearLayout.LayoutParams(499,255);
        progressBar12.setLayoutParams(layoutParamsprogressBar12xxx);
        progressBar12.setPadding(31,107, 22, 62);
        newLayoutxxx.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#5c4107"));
        
        
        // Inner box is 1119 - 327 = 792 by 557 - 167 = 390.
        gridView16 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView16xxx = new LinearLayout.LayoutParams(1119,557);
        gridView16.setLayoutParams(layoutParamsgridView16xxx);
        gridView16.setPadding(184,120, 143, 47);
        newLayoutxxx.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#f6c01d"));
        
        
        // A right padding of 5 leaves 1575 - 99 = 1476 by 1510 - 346 = 1164.
        gridView17 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView17xxx = new LinearLayout.LayoutParams(1575,1510);
        gridView17.setLayoutParams(layoutParamsgridView17xxx);
        gridView17.setPadding(94,186, 5, 160);
        newLayoutxxx.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#36f3a7"));
        
        
        // Inner box is 471 - 192 = 279 by 1003 - 281 = 722.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout9xxx = new LinearLayout.LayoutParams(471,1003);
        tableLayout9.setLayoutParams(layoutParamstableLayout9xxx);
        tableLayout9.setPadding(177,110, 15, 171);
        newLayoutxxx.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#978acf"));
        
        
        // Vertical padding of 182 + 91 = 273 leaves only 297 - 273 = 24 pixels of height, with
        // 1084 - 216 = 868 of width.
        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar10xxx = new LinearLayout.LayoutParams(1084,297);
        seekBar10.setLayoutParams(layoutParamsseekBar10xxx);
        seekBar10.setPadding(83,182, 133, 91);
        newLayoutxxx.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#56db34"));
        
        
        // Width leaves 273 - 111 = 162. The 139-pixel height is below the 176 + 60 = 236 vertical
        // padding.
        progressBar13 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar13xxx = new LinearLayout.LayoutParams(273,139);
        progressBar13.setLayoutParams(layoutParamsprogressBar13xxx);
        progressBar13.setPadding(57,176, 54, 60);
        newLayoutxxx.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#857c5c"));
        
        
        // A 170 by 122 box. Its horizontal padding of 145 + 106 = 251 exceeds the width, while 122
        // - 82 = 40 pixels of height remain.
        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView13xxx = new LinearLayout.LayoutParams(170,122);
        imageView13.setLayoutParams(layoutParamsimageView13xxx);
        imageView13.setPadding(145,38, 106, 44);
        newLayoutxxx.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#fc44e2"));
        
        
        // Inner box is 1727 - 222 = 1505 by 937 - 96 = 841.
        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout10xxx = new LinearLayout.LayoutParams(1727,937);
        tableLayout10.setLayoutParams(layoutParamstableLayout10xxx);
        tableLayout10.setPadding(67,59, 155, 37);
        newLayoutxxx.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#0c026a"));
        
        
        // Leaves 561 - 166 = 395 by 668 - 176 = 492 for the picker's internal views.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker8xxx = new LinearLayout.LayoutParams(561,668);
        datePicker8.setLayoutParams(layoutParamsdatePicker8xxx);
        datePicker8.setPadding(140,109, 26, 67);
        newLayoutxxx.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#006f27"));
        
        
        // Inner box is 1568 - 96 = 1472 by 1636 - 218 = 1418.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton9xxx = new LinearLayout.LayoutParams(1568,1636);
        radioButton9.setLayoutParams(layoutParamsradioButton9xxx);
        radioButton9.setPadding(78,96, 18, 122);
        newLayoutxxx.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#d64c3f"));
        
        
        // Only 54 pixels tall, against 40 + 79 = 119 of vertical padding. The picker's internal
        // views are therefore measured with zero height.
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker9xxx = new LinearLayout.LayoutParams(1529,54);
        datePicker9.setLayoutParams(layoutParamsdatePicker9xxx);
        datePicker9.setPadding(90,40, 93, 79);
        newLayoutxxx.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#540b7a"));
        
        
        // Inner box is 1251 - 289 = 962 by 699 - 162 = 537.
        gridView18 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView18xxx = new LinearLayout.LayoutParams(1251,699);
        gridView18.setLayoutParams(layoutParamsgridView18xxx);
        gridView18.setPadding(145,115, 144, 47);
        newLayoutxxx.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#9873fc"));
        
        
        // Only 22 pixels tall, against 74 + 151 = 225 of vertical padding. Horizontally, 982 - 159
        // = 823 pixels remain.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar4xxx = new LinearLayout.LayoutParams(982,22);
        ratingBar4.setLayoutParams(layoutParamsratingBar4xxx);
        ratingBar4.setPadding(82,74, 77, 151);
        newLayoutxxx.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a1a051"));
        
        
        // Horizontal padding of 69 + 139 = 208 leaves 228 - 208 = 20 pixels of width for the
        // label.
        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton3xxx = new LinearLayout.LayoutParams(228,1686);
        button3.setLayoutParams(layoutParamsbutton3xxx);
        button3.setPadding(69,140, 139, 64);
        newLayoutxxx.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0928fe"));
        
        
        // Inner box is 272 - 191 = 81 by 407 - 217 = 190.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView10xxx = new LinearLayout.LayoutParams(272,407);
        scrollView10.setLayoutParams(layoutParamsscrollView10xxx);
        scrollView10.setPadding(170,74, 21, 143);
        newLayoutxxx.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#5c82f0"));
        
        
        // Inner box is 540 - 177 = 363 by 143 - 73 = 70.
        progressBar14 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar14xxx = new LinearLayout.LayoutParams(540,143);
        progressBar14.setLayoutParams(layoutParamsprogressBar14xxx);
        progressBar14.setPadding(85,43, 92, 30);
        newLayoutxxx.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#5450c2"));
        
        
        // Inner box is 1089 - 348 = 741 by 1047 - 257 = 790. There are no children to flip.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper3xxx = new LinearLayout.LayoutParams(1089,1047);
        viewFlipper3.setLayoutParams(layoutParamsviewFlipper3xxx);
        viewFlipper3.setPadding(170,198, 178, 59);
        newLayoutxxx.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4cff43"));
        
        
        // Its track is laid out within 508 - 199 = 309 pixels of padded width.
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar11xxx = new LinearLayout.LayoutParams(508,1458);
        seekBar11.setLayoutParams(layoutParamsseekBar11xxx);
        seekBar11.setPadding(90,34, 109, 128);
        newLayoutxxx.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#f878ec"));
        
        
        // Inner box is 504 - 338 = 166 by 1054 - 304 = 750.
        imageView14 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView14xxx = new LinearLayout.LayoutParams(504,1054);
        imageView14.setLayoutParams(layoutParamsimageView14xxx);
        imageView14.setPadding(172,145, 166, 159);
        newLayoutxxx.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#91040b"));
        
        
        // Inner box is 1081 - 197 = 884 by 515 - 332 = 183.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView7xxx = new LinearLayout.LayoutParams(1081,515);
        listView7.setLayoutParams(layoutParamslistView7xxx);
        listView7.setPadding(136,144, 61, 188);
        newLayoutxxx.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f1748a"));
        
        
        // Inner box is 1589 - 49 = 1540 by 820 - 179 = 641.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar5xxx = new LinearLayout.LayoutParams(1589,820);
        ratingBar5.setLayoutParams(layoutParamsratingBar5xxx);
        ratingBar5.setPadding(37,69, 12, 110);
        newLayoutxxx.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#29c873"));
        
        
        // Inner box is 277 - 186 = 91 by 823 - 185 = 638.
        switch12 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch12xxx = new LinearLayout.LayoutParams(277,823);
        switch12.setLayoutParams(layoutParamsswitch12xxx);
        switch12.setPadding(45,131, 141, 54);
        newLayoutxxx.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#25d6bc"));
        
        
        // Inner box is 1204 - 108 = 1096 by 1270 - 130 = 1140.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner10xxx = new LinearLayout.LayoutParams(1204,1270);
        spinner10.setLayoutParams(layoutParamsspinner10xxx);
        spinner10.setPadding(9,54, 99, 76);
        newLayoutxxx.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#d3fef4"));
        
        
        // Inner box is 1750 - 101 = 1649 by 1874 - 307 = 1567.
        gridView19 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView19xxx = new LinearLayout.LayoutParams(1750,1874);
        gridView19.setLayoutParams(layoutParamsgridView19xxx);
        gridView19.setPadding(35,148, 66, 159);
        newLayoutxxx.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#a6e569"));
        
        
        // Inner box is 1705 - 325 = 1380 by 1292 - 141 = 1151.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar6xxx = new LinearLayout.LayoutParams(1705,1292);
        ratingBar6.setLayoutParams(layoutParamsratingBar6xxx);
        ratingBar6.setPadding(184,98, 141, 43);
        newLayoutxxx.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fb4bbf"));
        
        
        // Inner box is 1879 - 120 = 1759 by 1455 - 136 = 1319.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout9xxx = new LinearLayout.LayoutParams(1879,1455);
        frameLayout9.setLayoutParams(layoutParamsframeLayout9xxx);
        frameLayout9.setPadding(19,100, 101, 36);
        newLayoutxxx.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#726a72"));
        
        
        // Inner box is 791 - 205 = 586 by 987 - 128 = 859.
        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton4xxx = new LinearLayout.LayoutParams(791,987);
        button4.setLayoutParams(layoutParamsbutton4xxx);
        button4.setPadding(34,96, 171, 32);
        newLayoutxxx.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c4ae1c"));
        
        
        // Leaves 623 - 230 = 393 by 322 - 59 = 263 for the picker's internal views.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker4xxx = new LinearLayout.LayoutParams(623,322);
        timePicker4.setLayoutParams(layoutParamstimePicker4xxx);
        timePicker4.setPadding(67,56, 163, 3);
        newLayoutxxx.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1980d9"));
        
        
        // Right padding is 0, so the label area runs to the right edge: 1180 - 59 = 1121 by 1914 -
        // 248 = 1666.
        button5 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton5xxx = new LinearLayout.LayoutParams(1180,1914);
        button5.setLayoutParams(layoutParamsbutton5xxx);
        button5.setPadding(59,54, 0, 194);
        newLayoutxxx.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ea0013"));
        
        
        // Inner box is 952 - 126 = 826 by 1426 - 251 = 1175.
        progressBar15 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar15xxx = new LinearLayout.LayoutParams(952,1426);
        progressBar15.setLayoutParams(layoutParamsprogressBar15xxx);
        progressBar15.setPadding(38,196, 88, 55);
        newLayoutxxx.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#a79c6e"));
        
        
        // Last TableLayout. Inner box is 897 - 227 = 670 by 1630 - 229 = 1401.
        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout11xxx = new LinearLayout.LayoutParams(897,1630);
        tableLayout11.setLayoutParams(layoutParamstableLayout11xxx);
        tableLayout11.setPadding(102,166, 125, 63);
        newLayoutxxx.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#a01fe6"));
        
        
        // Horizontal padding of 92 + 182 = 274 leaves 327 - 274 = 53 pixels of width, and 910 -
        // 141 = 769 of height.
        gridView20 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView20xxx = new LinearLayout.LayoutParams(327,910);
        gridView20.setLayoutParams(layoutParamsgridView20xxx);
        gridView20.setPadding(92,5, 182, 136);
        newLayoutxxx.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#c7a9fc"));
        
        
        // Inner box is 1031 - 157 = 874 by 1081 - 172 = 909.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper4xxx = new LinearLayout.LayoutParams(1031,1081);
        viewFlipper4.setLayoutParams(layoutParamsviewFlipper4xxx);
        viewFlipper4.setPadding(123,43, 34, 129);
        newLayoutxxx.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4a81e8"));
        
        
        // Inner box is 1813 - 255 = 1558 by 1481 - 251 = 1230.
        button6 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton6xxx = new LinearLayout.LayoutParams(1813,1481);
        button6.setLayoutParams(layoutParamsbutton6xxx);
        button6.setPadding(144,57, 111, 194);
        newLayoutxxx.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#9b32df"));
        
        
        // Width 153 is below the 160 + 158 = 318 horizontal padding, so the picker's internal
        // views get no width.
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker10xxx = new LinearLayout.LayoutParams(153,1620);
        datePicker10.setLayoutParams(layoutParamsdatePicker10xxx);
        datePicker10.setPadding(160,94, 158, 166);
        newLayoutxxx.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#97ce6a"));
        
        
        // Top padding is 0, yet the 60-pixel bottom padding alone exceeds the 48-pixel height.
        // Horizontally, 847 - 28 = 819 pixels remain.
        progressBar16 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar16xxx = new LinearLayout.LayoutParams(847,48);
        progressBar16.setLayoutParams(layoutParamsprogressBar16xxx);
        progressBar16.setPadding(10,0, 18, 60);
        newLayoutxxx.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#4d4c8f"));
        
        
        // A bottom padding of 2 leaves 818 - 97 = 721 by 1101 - 59 = 1042.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView11xxx = new LinearLayout.LayoutParams(818,1101);
        scrollView11.setLayoutParams(layoutParamsscrollView11xxx);
        scrollView11.setPadding(76,57, 21, 2);
        newLayoutxxx.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#dceb1c"));
        
        
        // Inner box is 1050 - 217 = 833 by 968 - 179 = 789.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView5xxx = new LinearLayout.LayoutParams(1050,968);
        textView5.setLayoutParams(layoutParamstextView5xxx);
        textView5.setPadding(196,153, 21, 26);
        newLayoutxxx.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9ddf52"));
        
        
        // Last ViewFlipper. Inner box is 985 - 117 = 868 by 1888 - 207 = 1681.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper5xxx = new LinearLayout.LayoutParams(985,1888);
        viewFlipper5.setLayoutParams(layoutParamsviewFlipper5xxx);
        viewFlipper5.setPadding(101,19, 16, 188);
        newLayoutxxx.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a85376"));
        
        
        // Inner box is 388 - 136 = 252 by 1599 - 194 = 1405.
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton10xxx = new LinearLayout.LayoutParams(388,1599);
        radioButton10.setLayoutParams(layoutParamsradioButton10xxx);
        radioButton10.setPadding(82,188, 54, 6);
        newLayoutxxx.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#0bc3f3"));
        
        
        // Leaves 1905 - 135 = 1770 by 424 - 106 = 318 for the picker's internal views.
        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker11xxx = new LinearLayout.LayoutParams(1905,424);
        datePicker11.setLayoutParams(layoutParamsdatePicker11xxx);
        datePicker11.setPadding(22,63, 113, 43);
        newLayoutxxx.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#9aa011"));
        
        
        // Inner box is 1442 - 200 = 1242 by 1832 - 384 = 1448.
        gridView21 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView21xxx = new LinearLayout.LayoutParams(1442,1832);
        gridView21.setLayoutParams(layoutParamsgridView21xxx);
        gridView21.setPadding(168,193, 32, 191);
        newLayoutxxx.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#dd2e1c"));
        
        
        // Inner box is 1509 - 160 = 1349 by 1461 - 306 = 1155.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox8xxx = new LinearLayout.LayoutParams(1509,1461);
        checkBox8.setLayoutParams(layoutParamscheckBox8xxx);
        checkBox8.setPadding(51,111, 109, 195);
        newLayoutxxx.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c96599"));
        
        
        // Last RatingBar. Inner box is 1162 - 357 = 805 by 1707 - 293 = 1414.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar7xxx = new LinearLayout.LayoutParams(1162,1707);
        ratingBar7.setLayoutParams(layoutParamsratingBar7xxx);
        ratingBar7.setPadding(198,174, 159, 119);
        newLayoutxxx.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#916cd6"));
        
        
        // Inner box is 329 - 193 = 136 by 1074 - 155 = 919.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView8xxx = new LinearLayout.LayoutParams(329,1074);
        listView8.setLayoutParams(layoutParamslistView8xxx);
        listView8.setPadding(39,6, 154, 149);
        newLayoutxxx.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a27902"));
        
        
        // Width 193 is below the 179 + 162 = 341 horizontal padding, so its on/off text gets no
        // width.
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton9xxx = new LinearLayout.LayoutParams(193,977);
        toggleButton9.setLayoutParams(layoutParamstoggleButton9xxx);
        toggleButton9.setPadding(179,21, 162, 7);
        newLayoutxxx.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a88987"));
        
        
        // Vertical padding of 172 + 144 = 316 leaves 328 - 316 = 12 pixels of height, with 1173 -
        // 204 = 969 of width.
        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton11xxx = new LinearLayout.LayoutParams(1173,328);
        radioButton11.setLayoutParams(layoutParamsradioButton11xxx);
        radioButton11.setPadding(19,172, 185, 144);
        newLayoutxxx.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#6433d3"));
        
        
        // Width 55 is below the 80 + 184 = 264 horizontal padding.
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout10xxx = new LinearLayout.LayoutParams(55,1769);
        frameLayout10.setLayoutParams(layoutParamsframeLayout10xxx);
        frameLayout10.setPadding(80,5, 184, 179);
        newLayoutxxx.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d199b4"));
        
        
        // Leaves 728 - 193 = 535 by 608 - 289 = 319 for the picker's internal views.
        datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker12xxx = new LinearLayout.LayoutParams(728,608);
        datePicker12.setLayoutParams(layoutParamsdatePicker12xxx);
        datePicker12.setPadding(120,167, 73, 122);
        newLayoutxxx.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#4c2604"));
        
        
        // Width leaves 729 - 258 = 471. The 176-pixel height is below the 152 + 166 = 318 vertical
        // padding.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox9xxx = new LinearLayout.LayoutParams(729,176);
        checkBox9.setLayoutParams(layoutParamscheckBox9xxx);
        checkBox9.setPadding(93,152, 165, 166);
        newLayoutxxx.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e9f50b"));
        
        
        // Last nested LinearLayout. Inner box is 967 - 206 = 761 by 1660 - 185 = 1475.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout8xxx = new LinearLayout.LayoutParams(967,1660);
        linearLayout8.setLayoutParams(layoutParamslinearLayout8xxx);
        linearLayout8.setPadding(130,136, 76, 49);
        newLayoutxxx.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#bed629"));
        
        
        // Inner box is 1848 - 229 = 1619 by 1784 - 125 = 1659.
        switch13 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch13xxx = new LinearLayout.LayoutParams(1848,1784);
        switch13.setLayoutParams(layoutParamsswitch13xxx);
        switch13.setPadding(170,47, 59, 78);
        newLayoutxxx.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#a280f0"));
        
        
        // Width 99 is below the 93 + 26 = 119 horizontal padding.
        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView12xxx = new LinearLayout.LayoutParams(99,898);
        scrollView12.setLayoutParams(layoutParamsscrollView12xxx);
        scrollView12.setPadding(93,109, 26, 77);
        newLayoutxxx.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#0a3409"));
        
        
        // Last Button. Inner box is 1043 - 145 = 898 by 1635 - 389 = 1246.
        button7 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton7xxx = new LinearLayout.LayoutParams(1043,1635);
        button7.setLayoutParams(layoutParamsbutton7xxx);
        button7.setPadding(105,196, 40, 193);
        newLayoutxxx.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#beac29"));
        
        
        // A top padding of 3 leaves 997 - 291 = 706 by 942 - 67 = 875 for the picker's internal
        // views.
        datePicker13 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker13xxx = new LinearLayout.LayoutParams(997,942);
        datePicker13.setLayoutParams(layoutParamsdatePicker13xxx);
        datePicker13.setPadding(118,3, 173, 64);
        newLayoutxxx.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#644e32"));
        
        
        // Last GridView. Width 108 is below the 128 + 90 = 218 horizontal padding.
        gridView22 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView22xxx = new LinearLayout.LayoutParams(108,1622);
        gridView22.setLayoutParams(layoutParamsgridView22xxx);
        gridView22.setPadding(128,180, 90, 90);
        newLayoutxxx.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#f3a509"));
        
        
        // Only 51 pixels wide, against 23 + 155 = 178 of horizontal padding, so typed text has no
        // width to occupy.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText4xxx = new LinearLayout.LayoutParams(51,946);
        editText4.setLayoutParams(layoutParamseditText4xxx);
        editText4.setPadding(23,165, 155, 61);
        newLayoutxxx.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d3ef7e"));
        
        
        // Inner box is 1512 - 299 = 1213 by 239 - 143 = 96.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView6xxx = new LinearLayout.LayoutParams(1512,239);
        textView6.setLayoutParams(layoutParamstextView6xxx);
        textView6.setPadding(102,2, 197, 141);
        newLayoutxxx.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#d07e6d"));
        
        
        // Equal top and bottom padding of 72 leaves 956 - 144 = 812 of height and 581 - 121 = 460
        // of width.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView9xxx = new LinearLayout.LayoutParams(581,956);
        listView9.setLayoutParams(layoutParamslistView9xxx);
        listView9.setPadding(10,72, 111, 72);
        newLayoutxxx.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#0ea717"));
        
        
        // Leaves 423 - 254 = 169 by 1434 - 278 = 1156 for the picker's internal views.
        datePicker14 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker14xxx = new LinearLayout.LayoutParams(423,1434);
        datePicker14.setLayoutParams(layoutParamsdatePicker14xxx);
        datePicker14.setPadding(75,86, 179, 192);
        newLayoutxxx.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#351dd2"));
        
        
        // Last Switch. Inner box is 789 - 147 = 642 by 1442 - 355 = 1087.
        switch14 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch14xxx = new LinearLayout.LayoutParams(789,1442);
        switch14.setLayoutParams(layoutParamsswitch14xxx);
        switch14.setPadding(81,168, 66, 187);
        newLayoutxxx.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#0a4d4d"));
        
        
        // The widest child at 1990 pixels, with small padding: 1990 - 34 = 1956 by 901 - 54 = 847.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView7xxx = new LinearLayout.LayoutParams(1990,901);
        textView7.setLayoutParams(layoutParamstextView7xxx);
        textView7.setPadding(4,15, 30, 39);
        newLayoutxxx.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#8445f0"));
        
        
        // Last DatePicker. Leaves 1353 - 21 = 1332 by 360 - 237 = 123 for its internal views.
        datePicker15 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker15xxx = new LinearLayout.LayoutParams(1353,360);
        datePicker15.setLayoutParams(layoutParamsdatePicker15xxx);
        datePicker15.setPadding(10,113, 11, 124);
        newLayoutxxx.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#e06964"));
        
        
        // Inner box is 938 - 197 = 741 by 716 - 162 = 554.
        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView13xxx = new LinearLayout.LayoutParams(938,716);
        scrollView13.setLayoutParams(layoutParamsscrollView13xxx);
        scrollView13.setPadding(95,138, 102, 24);
        newLayoutxxx.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#081210"));
        
        
        // Last RadioButton. Inner box is 636 - 201 = 435 by 862 - 272 = 590.
        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton12xxx = new LinearLayout.LayoutParams(636,862);
        radioButton12.setLayoutParams(layoutParamsradioButton12xxx);
        radioButton12.setPadding(51,81, 150, 191);
        newLayoutxxx.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#ab05cf"));
        
        
        // Width leaves 1385 - 184 = 1201. The 229-pixel height is below the 174 + 178 = 352
        // vertical padding.
        spinner11 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner11xxx = new LinearLayout.LayoutParams(1385,229);
        spinner11.setLayoutParams(layoutParamsspinner11xxx);
        spinner11.setPadding(173,174, 11, 178);
        newLayoutxxx.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#dbf378"));
        
        
        // Last EditText. Inner box is 1700 - 154 = 1546 by 1301 - 258 = 1043.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText5xxx = new LinearLayout.LayoutParams(1700,1301);
        editText5.setLayoutParams(layoutParamseditText5xxx);
        editText5.setPadding(96,193, 58, 65);
        newLayoutxxx.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#5f84f0"));
        
        
        // Last ProgressBar. Inner box is 1382 - 177 = 1205 by 1862 - 252 = 1610.
        progressBar17 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar17xxx = new LinearLayout.LayoutParams(1382,1862);
        progressBar17.setLayoutParams(layoutParamsprogressBar17xxx);
        progressBar17.setPadding(131,161, 46, 91);
        newLayoutxxx.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#c39810"));
        
        
        // Final child. Its top edge equals the sum of every earlier height, and that sum plus its
        // own 662 pixels is the root's total content length. The root shows that length only up to
        // its own height, because it does not scroll. Inner box is 426 - 41 = 385 by 662 - 150 =
        // 512.
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView14xxx = new LinearLayout.LayoutParams(426,662);
        scrollView14.setLayoutParams(layoutParamsscrollView14xxx);
        scrollView14.setPadding(32,67, 9, 83);
        newLayoutxxx.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#e8fb0b"));
    }
}
