/*
 * Builds the whole screen in code inside onCreate: one vertical LinearLayout set as the content
 * view, filled with a long fixed run of framework widgets stacked top to bottom in the order they
 * are added. Each widget is created with the Activity as its Context, given an exact size and
 * padding in raw pixels, added to the root, and given a background, which is a solid color except
 * for one GridView that gets a ZigzagDrawable. No adapters, text, listeners or children are
 * attached, so the screen shows only sized and colored boxes. Every widget is also kept in a
 * public field.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
	 * Each public widget field is null until onCreate assigns it, so any code reading these fields
	 * must run after onCreate has finished.
	 */
	public TableLayout tableWidget58;
	public ToggleButton toggleWidget59;
	public ImageView imageWidget120;
	public ScrollView scrollWidget161;
	public TextView textWidget254;
	public ViewFlipper flipperWidget115;
	public LinearLayout linearWidget260;
	public TableLayout tableWidget172;
	public TextView textWidget200;
	public DatePicker dateWidget124;
	public Switch switchField239;
	public CheckBox checkWidget116;
	public FrameLayout frameWidget247;
	public TableLayout tableWidget174;
	public CheckBox checkWidget94;
	public Switch switchWidget227;
	public GridView gridWidget262;
	public RadioButton radioWidget77;
	public ImageView imageWidget40;
	public Button buttonWidget132;
	public ListView listWidget193;
	public ScrollView scrollWidget99;
	public ToggleButton toggleWidget88;
	public FrameLayout frameWidget206;
	public TextView textWidget70;
	public Spinner spinnerWidget27;
	public DatePicker dateWidget252;
	public TextView textWidget154;
	public DatePicker dateWidget139;
	public Spinner spinnerWidget117;
	public DatePicker dateWidget164;
	public TableLayout tableWidget162;
	public ProgressBar progressWidget53;
	public TextView textWidget229;
	public CheckBox checkWidget119;
	public ViewFlipper flipperWidget78;
	public ToggleButton toggleWidget184;
	public ScrollView scrollWidget173;
	public GridView gridWidget50;
	public CheckBox checkWidget112;
	public TextView textWidget175;
	public RelativeLayout relativeField61;
	public RelativeLayout relativeWidget89;
	public FrameLayout frameWidget257;
	public EditText editWidget123;
	public TextView textWidget147;
	public ScrollView scrollWidget205;
	public DatePicker dateWidget37;
	public Switch switchWidget253;
	public ListView listWidget47;
	public RelativeLayout relativeWidget246;
	public ProgressBar progressWidget216;
	public ViewFlipper flipperWidget126;
	public TextView textWidget220;
	public GridView gridField204;
	public CheckBox checkWidget42;
	public RelativeLayout relativeWidget103;
	public ViewFlipper flipperWidget214;
	public ImageView imageWidget129;
	public TimePicker timeWidget180;
	public RatingBar ratingWidget106;
	public DatePicker dateWidget72;
	public ScrollView scrollWidget2;
	public TextView textWidget21;
	public ToggleButton toggleWidget181;
	public Button buttonWidget98;
	public ViewFlipper flipperWidget190;
	public TimePicker timeWidget44;
	public SeekBar seekWidget76;
	public Switch switchWidget213;
	public Button buttonField131;
	public ListView listWidget118;
	public EditText editWidget134;
	public ViewFlipper flipperWidget128;
	public FrameLayout frameWidget141;
	public GridView gridWidget15;
	public RatingBar ratingWidget148;
	public TextView textWidget236;
	public CheckBox checkWidget113;
	public ImageView imageWidget93;
	public ViewFlipper flipperWidget256;
	public EditText editWidget49;
	public ProgressBar progressWidget185;
	public TimePicker timeField197;
	public Switch switchWidget135;
	public FrameLayout frameWidget83;
	public SeekBar seekWidget84;
	public SeekBar seekWidget122;
	public LinearLayout linearWidget240;
	public TimePicker timeWidget7;
	public RelativeLayout relativeWidget178;
	public CheckBox checkWidget38;
	public ScrollView scrollWidget102;
	public RadioButton radioWidget167;
	public Spinner spinnerWidget187;
	public SeekBar seekWidget226;
	public CheckBox checkWidget191;
	public FrameLayout frameWidget51;
	public Switch switchWidget11;
	public TextView textWidget151;
	public DatePicker dateWidget261;
	public RatingBar ratingWidget153;
	public RadioButton radioWidget64;
	public TimePicker timeField35;
	public ScrollView scrollWidget17;
	public FrameLayout frameWidget143;
	public RatingBar ratingField137;
	public LinearLayout linearWidget233;
	public ListView listWidget235;
	public Spinner spinnerWidget217;
	public GridView gridWidget69;
	public RelativeLayout relativeWidget149;
	public FrameLayout frameWidget176;
	public RelativeLayout relativeWidget65;
	public ToggleButton toggleField31;
	public ScrollView scrollWidget158;
	public ProgressBar progressWidget114;
	public ScrollView scrollWidget41;
	public Switch switchWidget157;
	public TableLayout tableWidget211;
	public Spinner spinnerWidget265;
	public Spinner spinnerWidget6;
	public ProgressBar progressWidget23;
	public DatePicker dateWidget81;
	public ImageView imageWidget168;
	public TextView textWidget146;
	public ViewFlipper flipperWidget255;
	public Button buttonWidget231;
	public RadioButton radioWidget25;
	public LinearLayout linearWidget85;
	public Spinner spinnerWidget68;
	public RadioButton radioWidget188;
	public TimePicker timeWidget46;
	public RatingBar ratingWidget10;
	public LinearLayout linearWidget33;
	public ProgressBar progressWidget166;
	public TableLayout tableWidget208;
	public ProgressBar progressWidget55;
	public CheckBox checkWidget241;
	public GridView gridWidget209;
	public LinearLayout linearWidget228;
	public SeekBar seekWidget95;
	public ScrollView scrollWidget160;
	public TableLayout tableWidget140;
	public TextView textWidget196;
	public GridView gridWidget230;
	public Button buttonWidget56;
	public RelativeLayout relativeWidget189;
	public RelativeLayout relativeWidget224;
	public ToggleButton toggleWidget130;
	public RelativeLayout relativeWidget249;
	public EditText editField5;
	public TextView textWidget110;
	public Switch switchWidget170;
	public TextView textField19;
	public TextView textWidget8;
	public TimePicker timeWidget109;
	public ToggleButton toggleWidget3;
	public EditText editWidget100;
	public RatingBar ratingWidget54;
	public EditText editWidget79;
	public RadioButton radioWidget159;
	public RelativeLayout relativeWidget244;
	public GridView gridWidget245;
	public ImageView imageWidget177;
	public Switch switchWidget90;
	public Switch switchWidget207;
	public Spinner spinnerWidget250;
	public TableLayout tableWidget194;
	public Spinner spinnerWidget111;
	public TimePicker timeWidget101;
	public LinearLayout linearWidget182;
	public Switch switchField150;
	public Button buttonWidget237;
	public ListView listField45;
	public ListView listWidget32;
	public EditText editWidget48;
	public Switch switchWidget67;
	public Spinner spinnerWidget105;
	public SeekBar seekWidget24;
	public ImageView imageWidget91;
	public ProgressBar progressWidget4;
	public GridView gridWidget198;
	public CheckBox checkWidget34;
	public ProgressBar progressWidget104;
	public Switch switchWidget73;
	public TableLayout tableWidget62;
	public Switch switchWidget52;
	public ToggleButton toggleWidget142;
	public Switch switchWidget264;
	public GridView gridWidget215;
	public LinearLayout linearWidget179;
	public Button buttonWidget92;
	public Switch switchWidget225;
	public Switch switchWidget74;
	public RelativeLayout relativeWidget248;
	public ProgressBar progressWidget87;
	public RatingBar ratingWidget60;
	public RatingBar ratingWidget86;
	public CheckBox checkWidget125;
	public ScrollView scrollWidget26;
	public FrameLayout frameWidget155;
	public EditText editWidget108;
	public SeekBar seekWidget29;
	public LinearLayout linearWidget169;
	public EditText editWidget202;
	public TableLayout tableWidget144;
	public ListView listWidget97;
	public Switch switchWidget20;
	public LinearLayout linearWidget13;
	public CheckBox checkWidget43;
	public GridView gridWidget75;
	public Spinner spinnerWidget165;
	public ViewFlipper flipperField121;
	public ProgressBar progressWidget183;
	public RadioButton radioWidget136;
	public RelativeLayout relativeWidget186;
	public Spinner spinnerField138;
	public TimePicker timeWidget238;
	public CheckBox checkWidget156;
	public ViewFlipper flipperWidget192;
	public TextView textWidget263;
	public RelativeLayout relativeWidget57;
	public ViewFlipper flipperWidget71;
	public GridView gridWidget234;
	public EditText editWidget212;
	public DatePicker dateWidget22;
	public RatingBar ratingWidget222;
	public FrameLayout frameField203;
	public RadioButton radioWidget36;
	public EditText editField12;
	public Button buttonWidget1;
	public ListView listWidget107;
	public LinearLayout linearWidget9;
	public GridView gridWidget14;
	public ProgressBar progressWidget242;
	public Button buttonWidget171;
	public Spinner spinnerWidget163;
	public ImageView imageWidget251;
	public FrameLayout frameWidget218;
	public Switch switchWidget201;
	public Button buttonWidget243;
	public RadioButton radioWidget80;
	public ScrollView scrollWidget30;
	public TextView textWidget16;
	public SeekBar seekWidget96;
	public EditText editWidget127;
	public ToggleButton toggleWidget145;
	public EditText editWidget221;
	public ProgressBar progressWidget152;
	public ViewFlipper flipperWidget210;
	public ListView listWidget63;
	public LinearLayout linearWidget259;
	public ScrollView scrollWidget199;
	public TimePicker timeWidget223;
	public ListView listWidget39;
	public ListView listWidget219;
	public TableLayout tableWidget66;
	public LinearLayout linearWidget258;
	public ViewFlipper flipperWidget195;
	public FrameLayout frameWidget82;
	public ListView listWidget232;
	public FrameLayout frameWidget28;
	public TimePicker timeField18;
	public ListView listWidget133;
	/**
	 * Runs when the Activity is created and builds the full view tree in code, without a layout
	 * resource. None of the views gets an ID, so the framework does not save or restore their
	 * state across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for Activity.onCreate and must come first. It is the
		// only place savedInstanceState is used.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. It is a local variable, so the widgets are
		// reachable later only through the public fields.
		LinearLayout baseLayout = new LinearLayout(this);
		// The root is installed before any children exist. Children added afterwards still appear,
		// because adding a view to an attached parent requests a new layout pass.
		setContentView(baseLayout);
		// Both dimensions request MATCH_PARENT, so the root fills the window's content area. These
		// params replace the ones setContentView gave it.
		baseLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. LinearLayout defaults to
		// horizontal, which would put all the children in a single row.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		
        // Shows wherever no child covers the root, for example to the right of narrower children.
        // Color.parseColor reads "#RRGGBB" as fully opaque and throws IllegalArgumentException on
        // a malformed string, which would abort onCreate.
        baseLayout.setBackgroundColor(Color.parseColor("#c59414"));
        // Each block follows the same steps: construct, set LinearLayout params, set padding, add
        // to the root, set the background. This first child starts at y = 0, because no margins
        // are set.
        tableWidget58 = new TableLayout(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density. A 1901
        // px width is applied exactly even when it is wider than the root, and the excess is
        // clipped.
        LinearLayout.LayoutParams tableWidget58Params = new LinearLayout.LayoutParams(1901, 1829);
        // The params are set before addView so that addView(View) keeps them. Without them, the
        // root would generate default params for the child.
        tableWidget58.setLayoutParams(tableWidget58Params);
        // setPadding takes (left, top, right, bottom). Content box: 1901 − 165 − 9 = 1727 wide and
        // 1829 − 69 − 20 = 1740 high. No TableRow is added.
        tableWidget58.setPadding(165, 69, 9, 20);
        baseLayout.addView(tableWidget58);
        tableWidget58.setBackgroundColor(Color.parseColor("#6b8501"));
        
        // Starts at y = 1829, directly under the table, because children get zero margins. Content
        // box: 894 − 132 − 53 = 709 by 369 − 123 − 20 = 226.
        toggleWidget59 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleWidget59Params = new LinearLayout.LayoutParams(894, 369);
        toggleWidget59.setLayoutParams(toggleWidget59Params);
        // The left padding of 132 and top padding of 123 push the button's label right and down
        // inside its 894 × 369 box.
        toggleWidget59.setPadding(132, 123, 53, 20);
        baseLayout.addView(toggleWidget59);
        // setBackgroundColor replaces the theme's button background drawable with a flat color
        // fill, so the default pressed and checked visuals of that drawable go away.
        toggleWidget59.setBackgroundColor(Color.parseColor("#0268f2"));
        
        // Top at 1829 + 369 = 2198. No image is assigned, so only the background and the 908 × 419
        // content area (1103 − 195, 661 − 242) exist.
        imageWidget120 = new ImageView(this);
        LinearLayout.LayoutParams imageWidget120Params = new LinearLayout.LayoutParams(1103, 661);
        imageWidget120.setLayoutParams(imageWidget120Params);
        imageWidget120.setPadding(153, 136, 42, 106);
        baseLayout.addView(imageWidget120);
        imageWidget120.setBackgroundColor(Color.parseColor("#807938"));
        
        // Top at 2198 + 661 = 2859. The ScrollView has no child, so there is nothing to scroll.
        // Content box: 1893 − 249 = 1644 by 1560 − 242 = 1318.
        scrollWidget161 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget161Params = new LinearLayout.LayoutParams(1893, 1560);
        scrollWidget161.setLayoutParams(scrollWidget161Params);
        scrollWidget161.setPadding(104, 105, 145, 137);
        baseLayout.addView(scrollWidget161);
        scrollWidget161.setBackgroundColor(Color.parseColor("#f03f9d"));
        
        // Top at 2859 + 1560 = 4419. No text is set. Content box: 1915 − 237 = 1678 wide and 858 −
        // 204 = 654 high.
        textWidget254 = new TextView(this);
        LinearLayout.LayoutParams textWidget254Params = new LinearLayout.LayoutParams(1915, 858);
        textWidget254.setLayoutParams(textWidget254Params);
        textWidget254.setPadding(55, 191, 182, 13);
        baseLayout.addView(textWidget254);
        textWidget254.setBackgroundColor(Color.parseColor("#a475d7"));
        
        // Top at 4419 + 858 = 5277. Vertical padding 73 + 192 = 265 exceeds the 224 px height, so
        // no vertical room is left for content.
        flipperWidget115 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget115Params = new LinearLayout.LayoutParams(1864, 224);
        flipperWidget115.setLayoutParams(flipperWidget115Params);
        flipperWidget115.setPadding(167, 73, 181, 192);
        baseLayout.addView(flipperWidget115);
        flipperWidget115.setBackgroundColor(Color.parseColor("#02a21e"));
        
        // Top at 5277 + 224 = 5501. The nested LinearLayout has no children and keeps the default
        // horizontal orientation. Content box: 1212 × 371.
        linearWidget260 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget260Params = new LinearLayout.LayoutParams(1525, 526);
        linearWidget260.setLayoutParams(linearWidget260Params);
        linearWidget260.setPadding(152, 127, 161, 28);
        baseLayout.addView(linearWidget260);
        linearWidget260.setBackgroundColor(Color.parseColor("#e7bb03"));
        
        // Top at 5501 + 526 = 6027. Content box: 1389 − 171 = 1218 by 1510 − 144 = 1366. The table
        // stays empty.
        tableWidget172 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget172Params = new LinearLayout.LayoutParams(1389, 1510);
        tableWidget172.setLayoutParams(tableWidget172Params);
        tableWidget172.setPadding(154, 137, 17, 7);
        baseLayout.addView(tableWidget172);
        tableWidget172.setBackgroundColor(Color.parseColor("#1767da"));
        
        // Top at 6027 + 1510 = 7537. The left padding of 1 and right padding of 107 leave a
        // content width of 1796 − 108 = 1688.
        textWidget200 = new TextView(this);
        LinearLayout.LayoutParams textWidget200Params = new LinearLayout.LayoutParams(1796, 1828);
        textWidget200.setLayoutParams(textWidget200Params);
        textWidget200.setPadding(1, 43, 107, 195);
        baseLayout.addView(textWidget200);
        textWidget200.setBackgroundColor(Color.parseColor("#78cd0d"));
        
        // Top at 7537 + 1828 = 9365. Padding of 34 + 189 = 223 horizontally and 195 + 8 = 203
        // vertically exceeds the 94 × 82 box, so none of the picker's content area remains.
        dateWidget124 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget124Params = new LinearLayout.LayoutParams(94, 82);
        dateWidget124.setLayoutParams(dateWidget124Params);
        dateWidget124.setPadding(34, 195, 189, 8);
        baseLayout.addView(dateWidget124);
        dateWidget124.setBackgroundColor(Color.parseColor("#a0325e"));
        
        // Top at 9365 + 82 = 9447. The exact 906 × 758 size overrides the switch's intrinsic size.
        // Content box: 784 × 510.
        switchField239 = new Switch(this);
        LinearLayout.LayoutParams switchField239Params = new LinearLayout.LayoutParams(906, 758);
        switchField239.setLayoutParams(switchField239Params);
        switchField239.setPadding(33, 171, 89, 77);
        baseLayout.addView(switchField239);
        switchField239.setBackgroundColor(Color.parseColor("#1c419b"));
        
        // Top at 9447 + 758 = 10205. Content box: 877 − 126 = 751 by 1481 − 214 = 1267. Any child
        // whose top lies below the root's height is clipped, because the root does not scroll.
        checkWidget116 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget116Params = new LinearLayout.LayoutParams(877, 1481);
        checkWidget116.setLayoutParams(checkWidget116Params);
        checkWidget116.setPadding(70, 110, 56, 104);
        baseLayout.addView(checkWidget116);
        checkWidget116.setBackgroundColor(Color.parseColor("#1f2782"));
        
        // Content box: 1581 − 249 = 1332 by 956 − 306 = 650. The FrameLayout has no children, so
        // only its background shows.
        frameWidget247 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget247Params = new LinearLayout.LayoutParams(1581, 956);
        frameWidget247.setLayoutParams(frameWidget247Params);
        frameWidget247.setPadding(67, 166, 182, 140);
        baseLayout.addView(frameWidget247);
        frameWidget247.setBackgroundColor(Color.parseColor("#5e2501"));
        
        // Content box: 744 − 186 = 558 wide and 1497 − 286 = 1211 high.
        tableWidget174 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget174Params = new LinearLayout.LayoutParams(744, 1497);
        tableWidget174.setLayoutParams(tableWidget174Params);
        tableWidget174.setPadding(160, 180, 26, 106);
        baseLayout.addView(tableWidget174);
        tableWidget174.setBackgroundColor(Color.parseColor("#c3caf0"));
        
        // A tall, narrow checkbox: 1999 px high but only 446 − 239 = 207 px of content width.
        checkWidget94 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget94Params = new LinearLayout.LayoutParams(446, 1999);
        checkWidget94.setLayoutParams(checkWidget94Params);
        checkWidget94.setPadding(64, 154, 175, 159);
        baseLayout.addView(checkWidget94);
        checkWidget94.setBackgroundColor(Color.parseColor("#7a0abe"));
        
        // Horizontal padding of 145 + 183 = 328 is larger than the 51 px width, and vertical
        // padding of 305 exceeds the 259 px height.
        switchWidget227 = new Switch(this);
        LinearLayout.LayoutParams switchWidget227Params = new LinearLayout.LayoutParams(51, 259);
        switchWidget227.setLayoutParams(switchWidget227Params);
        switchWidget227.setPadding(145, 110, 183, 195);
        baseLayout.addView(switchWidget227);
        switchWidget227.setBackgroundColor(Color.parseColor("#588485"));
        
        // Content box: 1769 − 211 = 1558 by 556 − 329 = 227.
        gridWidget262 = new GridView(this);
        LinearLayout.LayoutParams gridWidget262Params = new LinearLayout.LayoutParams(1769, 556);
        gridWidget262.setLayoutParams(gridWidget262Params);
        gridWidget262.setPadding(89, 133, 122, 196);
        baseLayout.addView(gridWidget262);
        // Unlike its neighbors, this view gets a Drawable object instead of a color. A fresh
        // ZigzagDrawable instance is created here and belongs to this GridView alone.
        gridWidget262.setBackground(new ZigzagDrawable());
        
        // Left and right padding add up to 179 + 157 = 336, which is more than the 152 px width.
        // The content height is 1005 − 297 = 708.
        radioWidget77 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget77Params = new LinearLayout.LayoutParams(152, 1005);
        radioWidget77.setLayoutParams(radioWidget77Params);
        radioWidget77.setPadding(179, 155, 157, 142);
        baseLayout.addView(radioWidget77);
        radioWidget77.setBackgroundColor(Color.parseColor("#6c8239"));
        
        // Content box: 1503 − 294 = 1209 by 1917 − 348 = 1569. No image is assigned.
        imageWidget40 = new ImageView(this);
        LinearLayout.LayoutParams imageWidget40Params = new LinearLayout.LayoutParams(1503, 1917);
        imageWidget40.setLayoutParams(imageWidget40Params);
        imageWidget40.setPadding(108, 175, 186, 173);
        baseLayout.addView(imageWidget40);
        imageWidget40.setBackgroundColor(Color.parseColor("#119762"));
        
        // Content box: 1219 − 307 = 912 by 1882 − 221 = 1661. The flat color at the end of this
        // block replaces the themed button background.
        buttonWidget132 = new Button(this);
        LinearLayout.LayoutParams buttonWidget132Params = new LinearLayout.LayoutParams(1219, 1882);
        buttonWidget132.setLayoutParams(buttonWidget132Params);
        buttonWidget132.setPadding(161, 109, 146, 112);
        baseLayout.addView(buttonWidget132);
        buttonWidget132.setBackgroundColor(Color.parseColor("#b13ae8"));
        
        // There is no adapter, so the list shows no rows. Content box: 1335 − 237 = 1098 by 1416 −
        // 122 = 1294.
        listWidget193 = new ListView(this);
        LinearLayout.LayoutParams listWidget193Params = new LinearLayout.LayoutParams(1335, 1416);
        listWidget193.setLayoutParams(listWidget193Params);
        listWidget193.setPadding(43, 66, 194, 56);
        baseLayout.addView(listWidget193);
        listWidget193.setBackgroundColor(Color.parseColor("#0f3e56"));
        
        // Content box: 1209 − 80 = 1129 by 162 − 49 = 113. This empty ScrollView has only a 1 px
        // left padding.
        scrollWidget99 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget99Params = new LinearLayout.LayoutParams(1209, 162);
        scrollWidget99.setLayoutParams(scrollWidget99Params);
        scrollWidget99.setPadding(1, 35, 79, 14);
        baseLayout.addView(scrollWidget99);
        scrollWidget99.setBackgroundColor(Color.parseColor("#862f0c"));
        
        // Content width is 483 − 348 = 135. Vertical padding of 182 + 100 = 282 exceeds the 99 px
        // height.
        toggleWidget88 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleWidget88Params = new LinearLayout.LayoutParams(483, 99);
        toggleWidget88.setLayoutParams(toggleWidget88Params);
        toggleWidget88.setPadding(151, 182, 197, 100);
        baseLayout.addView(toggleWidget88);
        toggleWidget88.setBackgroundColor(Color.parseColor("#419198"));
        
        // Content box: 644 − 264 = 380 by 1413 − 328 = 1085.
        frameWidget206 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget206Params = new LinearLayout.LayoutParams(644, 1413);
        frameWidget206.setLayoutParams(frameWidget206Params);
        frameWidget206.setPadding(69, 156, 195, 172);
        baseLayout.addView(frameWidget206);
        frameWidget206.setBackgroundColor(Color.parseColor("#bb97e7"));
        
        // Nearly 2000 px wide, but top and bottom padding of 168 + 56 = 224 exceed the 155 px
        // height.
        textWidget70 = new TextView(this);
        LinearLayout.LayoutParams textWidget70Params = new LinearLayout.LayoutParams(1991, 155);
        textWidget70.setLayoutParams(textWidget70Params);
        textWidget70.setPadding(31, 168, 176, 56);
        baseLayout.addView(textWidget70);
        textWidget70.setBackgroundColor(Color.parseColor("#48e79c"));
        
        // Horizontal padding of 35 + 192 = 227 exceeds the 207 px width by 20 px. The content
        // height is 1706 − 57 = 1649.
        spinnerWidget27 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget27Params = new LinearLayout.LayoutParams(207, 1706);
        spinnerWidget27.setLayoutParams(spinnerWidget27Params);
        spinnerWidget27.setPadding(35, 40, 192, 17);
        baseLayout.addView(spinnerWidget27);
        spinnerWidget27.setBackgroundColor(Color.parseColor("#b634a2"));
        
        // Content box: 1817 − 176 = 1641 by 1307 − 123 = 1184. The exact size overrides the
        // picker's own measured size.
        dateWidget252 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget252Params = new LinearLayout.LayoutParams(1817, 1307);
        dateWidget252.setLayoutParams(dateWidget252Params);
        dateWidget252.setPadding(101, 76, 75, 47);
        baseLayout.addView(dateWidget252);
        dateWidget252.setBackgroundColor(Color.parseColor("#18dd59"));
        
        // Content box: 1700 − 371 = 1329 by 1787 − 224 = 1563.
        textWidget154 = new TextView(this);
        LinearLayout.LayoutParams textWidget154Params = new LinearLayout.LayoutParams(1700, 1787);
        textWidget154.setLayoutParams(textWidget154Params);
        textWidget154.setPadding(177, 135, 194, 89);
        baseLayout.addView(textWidget154);
        textWidget154.setBackgroundColor(Color.parseColor("#7c5c91"));
        
        // Content box: 885 − 132 = 753 by 715 − 298 = 417.
        dateWidget139 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget139Params = new LinearLayout.LayoutParams(885, 715);
        dateWidget139.setLayoutParams(dateWidget139Params);
        dateWidget139.setPadding(23, 148, 109, 150);
        baseLayout.addView(dateWidget139);
        dateWidget139.setBackgroundColor(Color.parseColor("#8f5cd1"));
        
        // There is no adapter, so the spinner has nothing to select. Content box: 928 − 197 = 731
        // by 408 − 78 = 330.
        spinnerWidget117 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget117Params = new LinearLayout.LayoutParams(928, 408);
        spinnerWidget117.setLayoutParams(spinnerWidget117Params);
        spinnerWidget117.setPadding(7, 1, 190, 77);
        baseLayout.addView(spinnerWidget117);
        spinnerWidget117.setBackgroundColor(Color.parseColor("#906739"));
        
        // Content width is 481 − 153 = 328. Vertical padding of 14 + 176 = 190 is larger than the
        // 171 px height.
        dateWidget164 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget164Params = new LinearLayout.LayoutParams(481, 171);
        dateWidget164.setLayoutParams(dateWidget164Params);
        dateWidget164.setPadding(66, 14, 87, 176);
        baseLayout.addView(dateWidget164);
        dateWidget164.setBackgroundColor(Color.parseColor("#3dd27f"));
        
        // Content box: 1775 − 158 = 1617 by 1019 − 307 = 712.
        tableWidget162 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget162Params = new LinearLayout.LayoutParams(1775, 1019);
        tableWidget162.setLayoutParams(tableWidget162Params);
        tableWidget162.setPadding(45, 118, 113, 189);
        baseLayout.addView(tableWidget162);
        tableWidget162.setBackgroundColor(Color.parseColor("#e31882"));
        
        // Progress settings are left at the widget defaults. Content box: 1210 − 237 = 973 by 1049
        // − 293 = 756.
        progressWidget53 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget53Params = new LinearLayout.LayoutParams(1210, 1049);
        progressWidget53.setLayoutParams(progressWidget53Params);
        progressWidget53.setPadding(76, 133, 161, 160);
        baseLayout.addView(progressWidget53);
        progressWidget53.setBackgroundColor(Color.parseColor("#bf4b7d"));
        
        // Content box: 1462 − 218 = 1244 by 877 − 208 = 669.
        textWidget229 = new TextView(this);
        LinearLayout.LayoutParams textWidget229Params = new LinearLayout.LayoutParams(1462, 877);
        textWidget229.setLayoutParams(textWidget229Params);
        textWidget229.setPadding(127, 176, 91, 32);
        baseLayout.addView(textWidget229);
        textWidget229.setBackgroundColor(Color.parseColor("#4ad2a9"));
        
        // Content box: 1246 − 364 = 882 by 1006 − 244 = 762.
        checkWidget119 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget119Params = new LinearLayout.LayoutParams(1246, 1006);
        checkWidget119.setLayoutParams(checkWidget119Params);
        checkWidget119.setPadding(184, 102, 180, 142);
        baseLayout.addView(checkWidget119);
        checkWidget119.setBackgroundColor(Color.parseColor("#e044a2"));
        
        // There are no child views, so the flipper has nothing to switch between. Content box:
        // 1273 − 129 = 1144 by 1373 − 230 = 1143.
        flipperWidget78 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget78Params = new LinearLayout.LayoutParams(1273, 1373);
        flipperWidget78.setLayoutParams(flipperWidget78Params);
        flipperWidget78.setPadding(98, 161, 31, 69);
        baseLayout.addView(flipperWidget78);
        flipperWidget78.setBackgroundColor(Color.parseColor("#4a09e8"));
        
        // Content box: 1057 − 164 = 893 by 1789 − 130 = 1659.
        toggleWidget184 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleWidget184Params = new LinearLayout.LayoutParams(1057, 1789);
        toggleWidget184.setLayoutParams(toggleWidget184Params);
        toggleWidget184.setPadding(59, 61, 105, 69);
        baseLayout.addView(toggleWidget184);
        toggleWidget184.setBackgroundColor(Color.parseColor("#e72649"));
        
        // Content box: 550 − 101 = 449 by 430 − 91 = 339.
        scrollWidget173 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget173Params = new LinearLayout.LayoutParams(550, 430);
        scrollWidget173.setLayoutParams(scrollWidget173Params);
        scrollWidget173.setPadding(15, 8, 86, 83);
        baseLayout.addView(scrollWidget173);
        scrollWidget173.setBackgroundColor(Color.parseColor("#88cfff"));
        
        // Content box: 1096 − 200 = 896 by 348 − 125 = 223. There is no adapter.
        gridWidget50 = new GridView(this);
        LinearLayout.LayoutParams gridWidget50Params = new LinearLayout.LayoutParams(1096, 348);
        gridWidget50.setLayoutParams(gridWidget50Params);
        gridWidget50.setPadding(143, 83, 57, 42);
        baseLayout.addView(gridWidget50);
        gridWidget50.setBackgroundColor(Color.parseColor("#29c204"));
        
        // Wide and short: content box 1835 − 243 = 1592 by 395 − 128 = 267.
        checkWidget112 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget112Params = new LinearLayout.LayoutParams(1835, 395);
        checkWidget112.setLayoutParams(checkWidget112Params);
        checkWidget112.setPadding(140, 8, 103, 120);
        baseLayout.addView(checkWidget112);
        checkWidget112.setBackgroundColor(Color.parseColor("#e2cc3b"));
        
        // Content box: 1257 − 199 = 1058 by 1924 − 190 = 1734.
        textWidget175 = new TextView(this);
        LinearLayout.LayoutParams textWidget175Params = new LinearLayout.LayoutParams(1257, 1924);
        textWidget175.setLayoutParams(textWidget175Params);
        textWidget175.setPadding(51, 138, 148, 52);
        baseLayout.addView(textWidget175);
        textWidget175.setBackgroundColor(Color.parseColor("#4115ea"));
        
        // Content box: 785 − 81 = 704 by 1143 − 228 = 915. The RelativeLayout has no children to
        // position.
        relativeField61 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeField61Params = new LinearLayout.LayoutParams(785, 1143);
        relativeField61.setLayoutParams(relativeField61Params);
        relativeField61.setPadding(16, 103, 65, 125);
        baseLayout.addView(relativeField61);
        relativeField61.setBackgroundColor(Color.parseColor("#c8486a"));
        
        // Content box: 1374 − 208 = 1166 by 890 − 306 = 584.
        relativeWidget89 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget89Params = new LinearLayout.LayoutParams(1374, 890);
        relativeWidget89.setLayoutParams(relativeWidget89Params);
        relativeWidget89.setPadding(137, 163, 71, 143);
        baseLayout.addView(relativeWidget89);
        relativeWidget89.setBackgroundColor(Color.parseColor("#38fd3c"));
        
        // Content box: 1617 − 286 = 1331 by 959 − 261 = 698.
        frameWidget257 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget257Params = new LinearLayout.LayoutParams(1617, 959);
        frameWidget257.setLayoutParams(frameWidget257Params);
        frameWidget257.setPadding(105, 131, 181, 130);
        baseLayout.addView(frameWidget257);
        frameWidget257.setBackgroundColor(Color.parseColor("#a93cd0"));
        
        // Content box: 1452 − 165 = 1287 by 1092 − 298 = 794. The color set at the end of this
        // block replaces the EditText's themed background drawable.
        editWidget123 = new EditText(this);
        LinearLayout.LayoutParams editWidget123Params = new LinearLayout.LayoutParams(1452, 1092);
        editWidget123.setLayoutParams(editWidget123Params);
        editWidget123.setPadding(4, 116, 161, 182);
        baseLayout.addView(editWidget123);
        editWidget123.setBackgroundColor(Color.parseColor("#75339b"));
        
        // Horizontal padding of 114 + 20 = 134 exceeds the 100 px width. The content height is
        // 1698 − 173 = 1525.
        textWidget147 = new TextView(this);
        LinearLayout.LayoutParams textWidget147Params = new LinearLayout.LayoutParams(100, 1698);
        textWidget147.setLayoutParams(textWidget147Params);
        textWidget147.setPadding(114, 86, 20, 87);
        baseLayout.addView(textWidget147);
        textWidget147.setBackgroundColor(Color.parseColor("#5b303e"));
        
        // Content box: 1133 − 211 = 922 by 1693 − 244 = 1449.
        scrollWidget205 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget205Params = new LinearLayout.LayoutParams(1133, 1693);
        scrollWidget205.setLayoutParams(scrollWidget205Params);
        scrollWidget205.setPadding(188, 155, 23, 89);
        baseLayout.addView(scrollWidget205);
        scrollWidget205.setBackgroundColor(Color.parseColor("#4b617b"));
        
        // Content box: 1589 − 130 = 1459 by 634 − 298 = 336.
        dateWidget37 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget37Params = new LinearLayout.LayoutParams(1589, 634);
        dateWidget37.setLayoutParams(dateWidget37Params);
        dateWidget37.setPadding(20, 111, 110, 187);
        baseLayout.addView(dateWidget37);
        dateWidget37.setBackgroundColor(Color.parseColor("#7818d3"));
        
        // Content box: 1060 − 195 = 865 by 1088 − 105 = 983.
        switchWidget253 = new Switch(this);
        LinearLayout.LayoutParams switchWidget253Params = new LinearLayout.LayoutParams(1060, 1088);
        switchWidget253.setLayoutParams(switchWidget253Params);
        switchWidget253.setPadding(107, 26, 88, 79);
        baseLayout.addView(switchWidget253);
        switchWidget253.setBackgroundColor(Color.parseColor("#86c904"));
        
        // Content box: 1923 − 304 = 1619 by 1509 − 216 = 1293. The list stays empty because it has
        // no adapter.
        listWidget47 = new ListView(this);
        LinearLayout.LayoutParams listWidget47Params = new LinearLayout.LayoutParams(1923, 1509);
        listWidget47.setLayoutParams(listWidget47Params);
        listWidget47.setPadding(158, 107, 146, 109);
        baseLayout.addView(listWidget47);
        listWidget47.setBackgroundColor(Color.parseColor("#932f58"));
        
        // The heaviest padding on all sides: 194 + 186 leaves 503 − 380 = 123 px of width, and 192
        // + 196 leaves 825 − 388 = 437 px of height.
        relativeWidget246 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget246Params = new LinearLayout.LayoutParams(503, 825);
        relativeWidget246.setLayoutParams(relativeWidget246Params);
        relativeWidget246.setPadding(194, 192, 186, 196);
        baseLayout.addView(relativeWidget246);
        relativeWidget246.setBackgroundColor(Color.parseColor("#d8246b"));
        
        // Content width is 882 − 200 = 682. Vertical padding of 21 + 118 = 139 exceeds the 128 px
        // height by 11 px.
        progressWidget216 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget216Params = new LinearLayout.LayoutParams(882, 128);
        progressWidget216.setLayoutParams(progressWidget216Params);
        progressWidget216.setPadding(136, 21, 64, 118);
        baseLayout.addView(progressWidget216);
        progressWidget216.setBackgroundColor(Color.parseColor("#0ef833"));
        
        // Content box: 1506 − 224 = 1282 by 1866 − 150 = 1716.
        flipperWidget126 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget126Params = new LinearLayout.LayoutParams(1506, 1866);
        flipperWidget126.setLayoutParams(flipperWidget126Params);
        flipperWidget126.setPadding(129, 37, 95, 113);
        baseLayout.addView(flipperWidget126);
        flipperWidget126.setBackgroundColor(Color.parseColor("#3180a2"));
        
        // Content box: 1657 − 186 = 1471 by 1030 − 181 = 849.
        textWidget220 = new TextView(this);
        LinearLayout.LayoutParams textWidget220Params = new LinearLayout.LayoutParams(1657, 1030);
        textWidget220.setLayoutParams(textWidget220Params);
        textWidget220.setPadding(54, 82, 132, 99);
        baseLayout.addView(textWidget220);
        textWidget220.setBackgroundColor(Color.parseColor("#7b4e5b"));
        
        // Content box: 721 − 327 = 394 by 1404 − 147 = 1257.
        gridField204 = new GridView(this);
        LinearLayout.LayoutParams gridField204Params = new LinearLayout.LayoutParams(721, 1404);
        gridField204.setLayoutParams(gridField204Params);
        gridField204.setPadding(160, 87, 167, 60);
        baseLayout.addView(gridField204);
        gridField204.setBackgroundColor(Color.parseColor("#cd03b0"));
        
        // A small box with only 229 − 132 = 97 px of content width and 416 − 313 = 103 px of
        // content height.
        checkWidget42 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget42Params = new LinearLayout.LayoutParams(229, 416);
        checkWidget42.setLayoutParams(checkWidget42Params);
        checkWidget42.setPadding(92, 149, 40, 164);
        baseLayout.addView(checkWidget42);
        checkWidget42.setBackgroundColor(Color.parseColor("#f2a00c"));
        
        // Vertical padding of 147 + 171 = 318 leaves 376 − 318 = 58 px of height. The content
        // width is 1509 − 322 = 1187.
        relativeWidget103 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget103Params = new LinearLayout.LayoutParams(1509, 376);
        relativeWidget103.setLayoutParams(relativeWidget103Params);
        relativeWidget103.setPadding(144, 147, 178, 171);
        baseLayout.addView(relativeWidget103);
        relativeWidget103.setBackgroundColor(Color.parseColor("#d9cd41"));
        
        // Content box: 115 − 28 = 87 by 601 − 125 = 476.
        flipperWidget214 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget214Params = new LinearLayout.LayoutParams(115, 601);
        flipperWidget214.setLayoutParams(flipperWidget214Params);
        flipperWidget214.setPadding(12, 99, 16, 26);
        baseLayout.addView(flipperWidget214);
        flipperWidget214.setBackgroundColor(Color.parseColor("#ec7735"));
        
        // Content box: 682 − 217 = 465 by 885 − 273 = 612.
        imageWidget129 = new ImageView(this);
        LinearLayout.LayoutParams imageWidget129Params = new LinearLayout.LayoutParams(682, 885);
        imageWidget129.setLayoutParams(imageWidget129Params);
        imageWidget129.setPadding(47, 86, 170, 187);
        baseLayout.addView(imageWidget129);
        imageWidget129.setBackgroundColor(Color.parseColor("#63b95f"));
        
        // The height is only 15 px, while vertical padding is 88 + 16 = 104, so the TimePicker
        // gets no vertical content room.
        timeWidget180 = new TimePicker(this);
        LinearLayout.LayoutParams timeWidget180Params = new LinearLayout.LayoutParams(709, 15);
        timeWidget180.setLayoutParams(timeWidget180Params);
        timeWidget180.setPadding(22, 88, 46, 16);
        baseLayout.addView(timeWidget180);
        timeWidget180.setBackgroundColor(Color.parseColor("#a33b2e"));
        
        // Horizontal padding of 184 + 130 = 314 exceeds the 122 px width. The content height is
        // 898 − 275 = 623.
        ratingWidget106 = new RatingBar(this);
        LinearLayout.LayoutParams ratingWidget106Params = new LinearLayout.LayoutParams(122, 898);
        ratingWidget106.setLayoutParams(ratingWidget106Params);
        ratingWidget106.setPadding(184, 178, 130, 97);
        baseLayout.addView(ratingWidget106);
        ratingWidget106.setBackgroundColor(Color.parseColor("#569069"));
        
        // Content box: 1889 − 236 = 1653 by 837 − 249 = 588.
        dateWidget72 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget72Params = new LinearLayout.LayoutParams(1889, 837);
        dateWidget72.setLayoutParams(dateWidget72Params);
        dateWidget72.setPadding(77, 182, 159, 67);
        baseLayout.addView(dateWidget72);
        dateWidget72.setBackgroundColor(Color.parseColor("#4a5a59"));
        
        // Content box: 1424 − 351 = 1073 by 1774 − 210 = 1564.
        scrollWidget2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget2Params = new LinearLayout.LayoutParams(1424, 1774);
        scrollWidget2.setLayoutParams(scrollWidget2Params);
        scrollWidget2.setPadding(177, 93, 174, 117);
        baseLayout.addView(scrollWidget2);
        scrollWidget2.setBackgroundColor(Color.parseColor("#6ca48d"));
        
        // Content box: 771 − 122 = 649 by 1779 − 165 = 1614.
        textWidget21 = new TextView(this);
        LinearLayout.LayoutParams textWidget21Params = new LinearLayout.LayoutParams(771, 1779);
        textWidget21.setLayoutParams(textWidget21Params);
        textWidget21.setPadding(82, 115, 40, 50);
        baseLayout.addView(textWidget21);
        textWidget21.setBackgroundColor(Color.parseColor("#3a6366"));
        
        // Content box: 489 − 277 = 212 by 1879 − 112 = 1767.
        toggleWidget181 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleWidget181Params = new LinearLayout.LayoutParams(489, 1879);
        toggleWidget181.setLayoutParams(toggleWidget181Params);
        toggleWidget181.setPadding(109, 74, 168, 38);
        baseLayout.addView(toggleWidget181);
        toggleWidget181.setBackgroundColor(Color.parseColor("#d7dfb4"));
        
        // Content box: 1162 − 322 = 840 by 972 − 279 = 693.
        buttonWidget98 = new Button(this);
        LinearLayout.LayoutParams buttonWidget98Params = new LinearLayout.LayoutParams(1162, 972);
        buttonWidget98.setLayoutParams(buttonWidget98Params);
        buttonWidget98.setPadding(172, 104, 150, 175);
        baseLayout.addView(buttonWidget98);
        buttonWidget98.setBackgroundColor(Color.parseColor("#c78e78"));
        
        // Horizontal padding of 172 + 151 = 323 exceeds the 230 px width. The content height is
        // 1998 − 277 = 1721.
        flipperWidget190 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget190Params = new LinearLayout.LayoutParams(230, 1998);
        flipperWidget190.setLayoutParams(flipperWidget190Params);
        flipperWidget190.setPadding(172, 183, 151, 94);
        baseLayout.addView(flipperWidget190);
        flipperWidget190.setBackgroundColor(Color.parseColor("#78f004"));
        
        // Content box: 600 − 296 = 304 by 1764 − 179 = 1585.
        timeWidget44 = new TimePicker(this);
        LinearLayout.LayoutParams timeWidget44Params = new LinearLayout.LayoutParams(600, 1764);
        timeWidget44.setLayoutParams(timeWidget44Params);
        timeWidget44.setPadding(199, 137, 97, 42);
        baseLayout.addView(timeWidget44);
        timeWidget44.setBackgroundColor(Color.parseColor("#d58c1a"));
        
        // With 1 px left and 0 px right padding, the content width is 857 − 1 = 856. The content
        // height is 1292 − 294 = 998.
        seekWidget76 = new SeekBar(this);
        LinearLayout.LayoutParams seekWidget76Params = new LinearLayout.LayoutParams(857, 1292);
        seekWidget76.setLayoutParams(seekWidget76Params);
        seekWidget76.setPadding(1, 96, 0, 198);
        baseLayout.addView(seekWidget76);
        seekWidget76.setBackgroundColor(Color.parseColor("#1183e0"));
        
        // Content box: 615 − 61 = 554 by 1177 − 205 = 972.
        switchWidget213 = new Switch(this);
        LinearLayout.LayoutParams switchWidget213Params = new LinearLayout.LayoutParams(615, 1177);
        switchWidget213.setLayoutParams(switchWidget213Params);
        switchWidget213.setPadding(13, 145, 48, 60);
        baseLayout.addView(switchWidget213);
        switchWidget213.setBackgroundColor(Color.parseColor("#951d7d"));
        
        // Content box: 458 − 185 = 273 by 792 − 114 = 678.
        buttonField131 = new Button(this);
        LinearLayout.LayoutParams buttonField131Params = new LinearLayout.LayoutParams(458, 792);
        buttonField131.setLayoutParams(buttonField131Params);
        buttonField131.setPadding(159, 59, 26, 55);
        baseLayout.addView(buttonField131);
        buttonField131.setBackgroundColor(Color.parseColor("#1f48af"));
        
        // The 52 px width is far below the 82 + 154 = 236 px of horizontal padding. The content
        // height is 652 − 178 = 474.
        listWidget118 = new ListView(this);
        LinearLayout.LayoutParams listWidget118Params = new LinearLayout.LayoutParams(52, 652);
        listWidget118.setLayoutParams(listWidget118Params);
        listWidget118.setPadding(82, 137, 154, 41);
        baseLayout.addView(listWidget118);
        listWidget118.setBackgroundColor(Color.parseColor("#74c02e"));
        
        // Content box: 1269 − 166 = 1103 by 1030 − 299 = 731.
        editWidget134 = new EditText(this);
        LinearLayout.LayoutParams editWidget134Params = new LinearLayout.LayoutParams(1269, 1030);
        editWidget134.setLayoutParams(editWidget134Params);
        editWidget134.setPadding(136, 113, 30, 186);
        baseLayout.addView(editWidget134);
        editWidget134.setBackgroundColor(Color.parseColor("#b962b9"));
        
        // Content box: 1493 − 370 = 1123 by 1790 − 218 = 1572.
        flipperWidget128 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget128Params = new LinearLayout.LayoutParams(1493, 1790);
        flipperWidget128.setLayoutParams(flipperWidget128Params);
        flipperWidget128.setPadding(177, 27, 193, 191);
        baseLayout.addView(flipperWidget128);
        flipperWidget128.setBackgroundColor(Color.parseColor("#e9980c"));
        
        // Content box: 1925 − 207 = 1718 by 1222 − 240 = 982.
        frameWidget141 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget141Params = new LinearLayout.LayoutParams(1925, 1222);
        frameWidget141.setLayoutParams(frameWidget141Params);
        frameWidget141.setPadding(153, 190, 54, 50);
        baseLayout.addView(frameWidget141);
        frameWidget141.setBackgroundColor(Color.parseColor("#ffa54d"));
        
        // Content box: 923 − 183 = 740 by 1079 − 351 = 728.
        gridWidget15 = new GridView(this);
        LinearLayout.LayoutParams gridWidget15Params = new LinearLayout.LayoutParams(923, 1079);
        gridWidget15.setLayoutParams(gridWidget15Params);
        gridWidget15.setPadding(25, 190, 158, 161);
        baseLayout.addView(gridWidget15);
        gridWidget15.setBackgroundColor(Color.parseColor("#4971ae"));
        
        // Padding exceeds the 94 × 250 box in both directions: 181 px horizontally and 335 px
        // vertically.
        ratingWidget148 = new RatingBar(this);
        LinearLayout.LayoutParams ratingWidget148Params = new LinearLayout.LayoutParams(94, 250);
        ratingWidget148.setLayoutParams(ratingWidget148Params);
        ratingWidget148.setPadding(70, 142, 111, 193);
        baseLayout.addView(ratingWidget148);
        ratingWidget148.setBackgroundColor(Color.parseColor("#7d0b19"));
        
        // Content box: 326 − 130 = 196 by 1659 − 132 = 1527.
        textWidget236 = new TextView(this);
        LinearLayout.LayoutParams textWidget236Params = new LinearLayout.LayoutParams(326, 1659);
        textWidget236.setLayoutParams(textWidget236Params);
        textWidget236.setPadding(112, 83, 18, 49);
        baseLayout.addView(textWidget236);
        textWidget236.setBackgroundColor(Color.parseColor("#8ac52e"));
        
        // Content box: 1453 − 60 = 1393 by 1352 − 138 = 1214.
        checkWidget113 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget113Params = new LinearLayout.LayoutParams(1453, 1352);
        checkWidget113.setLayoutParams(checkWidget113Params);
        checkWidget113.setPadding(26, 109, 34, 29);
        baseLayout.addView(checkWidget113);
        checkWidget113.setBackgroundColor(Color.parseColor("#045a5e"));
        
        // Content box: 736 − 277 = 459 by 1334 − 361 = 973.
        imageWidget93 = new ImageView(this);
        LinearLayout.LayoutParams imageWidget93Params = new LinearLayout.LayoutParams(736, 1334);
        imageWidget93.setLayoutParams(imageWidget93Params);
        imageWidget93.setPadding(168, 163, 109, 198);
        baseLayout.addView(imageWidget93);
        imageWidget93.setBackgroundColor(Color.parseColor("#29a883"));
        
        // A bottom padding of only 3 leaves 1243 − 165 = 1078 px of height. The content width is
        // 269 − 63 = 206.
        flipperWidget256 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget256Params = new LinearLayout.LayoutParams(269, 1243);
        flipperWidget256.setLayoutParams(flipperWidget256Params);
        flipperWidget256.setPadding(9, 162, 54, 3);
        baseLayout.addView(flipperWidget256);
        flipperWidget256.setBackgroundColor(Color.parseColor("#c6fa2b"));
        
        // Content box: 459 − 25 = 434 by 1232 − 173 = 1059.
        editWidget49 = new EditText(this);
        LinearLayout.LayoutParams editWidget49Params = new LinearLayout.LayoutParams(459, 1232);
        editWidget49.setLayoutParams(editWidget49Params);
        editWidget49.setPadding(6, 127, 19, 46);
        baseLayout.addView(editWidget49);
        editWidget49.setBackgroundColor(Color.parseColor("#f4fc42"));
        
        // Content box: 1028 − 194 = 834 by 1512 − 337 = 1175.
        progressWidget185 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget185Params = new LinearLayout.LayoutParams(1028, 1512);
        progressWidget185.setLayoutParams(progressWidget185Params);
        progressWidget185.setPadding(74, 174, 120, 163);
        baseLayout.addView(progressWidget185);
        progressWidget185.setBackgroundColor(Color.parseColor("#7332ea"));
        
        // The 52 px height is below the 128 + 102 = 230 px of vertical padding. The content width
        // is 1437 − 226 = 1211.
        timeField197 = new TimePicker(this);
        LinearLayout.LayoutParams timeField197Params = new LinearLayout.LayoutParams(1437, 52);
        timeField197.setLayoutParams(timeField197Params);
        timeField197.setPadding(76, 128, 150, 102);
        baseLayout.addView(timeField197);
        timeField197.setBackgroundColor(Color.parseColor("#7fdcb6"));
        
        // Content box: 751 − 101 = 650 by 1394 − 62 = 1332.
        switchWidget135 = new Switch(this);
        LinearLayout.LayoutParams switchWidget135Params = new LinearLayout.LayoutParams(751, 1394);
        switchWidget135.setLayoutParams(switchWidget135Params);
        switchWidget135.setPadding(44, 38, 57, 24);
        baseLayout.addView(switchWidget135);
        switchWidget135.setBackgroundColor(Color.parseColor("#6e7c28"));
        
        // A top padding of 0 gives a content height of 1987 − 35 = 1952. The content width is 1699
        // − 175 = 1524.
        frameWidget83 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget83Params = new LinearLayout.LayoutParams(1699, 1987);
        frameWidget83.setLayoutParams(frameWidget83Params);
        frameWidget83.setPadding(27, 0, 148, 35);
        baseLayout.addView(frameWidget83);
        frameWidget83.setBackgroundColor(Color.parseColor("#337cfa"));
        
        // The height is 23 px against 136 + 130 = 266 px of vertical padding. The content width is
        // 1219 − 364 = 855.
        seekWidget84 = new SeekBar(this);
        LinearLayout.LayoutParams seekWidget84Params = new LinearLayout.LayoutParams(1219, 23);
        seekWidget84.setLayoutParams(seekWidget84Params);
        seekWidget84.setPadding(166, 136, 198, 130);
        baseLayout.addView(seekWidget84);
        seekWidget84.setBackgroundColor(Color.parseColor("#e2804e"));
        
        // Content box: 723 − 294 = 429 by 518 − 79 = 439.
        seekWidget122 = new SeekBar(this);
        LinearLayout.LayoutParams seekWidget122Params = new LinearLayout.LayoutParams(723, 518);
        seekWidget122.setLayoutParams(seekWidget122Params);
        seekWidget122.setPadding(187, 34, 107, 45);
        baseLayout.addView(seekWidget122);
        seekWidget122.setBackgroundColor(Color.parseColor("#1cd0cb"));
        
        // Vertical padding of 104 + 156 = 260 exceeds the 83 px height. The content width is 612 −
        // 303 = 309.
        linearWidget240 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget240Params = new LinearLayout.LayoutParams(612, 83);
        linearWidget240.setLayoutParams(linearWidget240Params);
        linearWidget240.setPadding(108, 104, 195, 156);
        baseLayout.addView(linearWidget240);
        linearWidget240.setBackgroundColor(Color.parseColor("#024d60"));
        
        // Horizontal padding of 108 + 127 = 235 leaves only 250 − 235 = 15 px of width. The
        // content height is 454 − 273 = 181.
        timeWidget7 = new TimePicker(this);
        LinearLayout.LayoutParams timeWidget7Params = new LinearLayout.LayoutParams(250, 454);
        timeWidget7.setLayoutParams(timeWidget7Params);
        timeWidget7.setPadding(108, 167, 127, 106);
        baseLayout.addView(timeWidget7);
        timeWidget7.setBackgroundColor(Color.parseColor("#7a40a0"));
        
        // Content box: 1876 − 92 = 1784 by 1720 − 254 = 1466.
        relativeWidget178 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget178Params = new LinearLayout.LayoutParams(1876, 1720);
        relativeWidget178.setLayoutParams(relativeWidget178Params);
        relativeWidget178.setPadding(59, 162, 33, 92);
        baseLayout.addView(relativeWidget178);
        relativeWidget178.setBackgroundColor(Color.parseColor("#1fd264"));
        
        // Content box: 338 − 127 = 211 by 1474 − 180 = 1294.
        checkWidget38 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget38Params = new LinearLayout.LayoutParams(338, 1474);
        checkWidget38.setLayoutParams(checkWidget38Params);
        checkWidget38.setPadding(123, 154, 4, 26);
        baseLayout.addView(checkWidget38);
        checkWidget38.setBackgroundColor(Color.parseColor("#deec8d"));
        
        // Content box: 1547 − 334 = 1213 by 1973 − 106 = 1867.
        scrollWidget102 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget102Params = new LinearLayout.LayoutParams(1547, 1973);
        scrollWidget102.setLayoutParams(scrollWidget102Params);
        scrollWidget102.setPadding(148, 8, 186, 98);
        baseLayout.addView(scrollWidget102);
        scrollWidget102.setBackgroundColor(Color.parseColor("#64696d"));
        
        // Content box: 1863 − 291 = 1572 by 624 − 64 = 560. The RadioButton is not in a
        // RadioGroup, so it is not exclusive with the others.
        radioWidget167 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget167Params = new LinearLayout.LayoutParams(1863, 624);
        radioWidget167.setLayoutParams(radioWidget167Params);
        radioWidget167.setPadding(149, 35, 142, 29);
        baseLayout.addView(radioWidget167);
        radioWidget167.setBackgroundColor(Color.parseColor("#ecad13"));
        
        // Content box: 1270 − 82 = 1188 by 978 − 249 = 729.
        spinnerWidget187 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget187Params = new LinearLayout.LayoutParams(1270, 978);
        spinnerWidget187.setLayoutParams(spinnerWidget187Params);
        spinnerWidget187.setPadding(33, 89, 49, 160);
        baseLayout.addView(spinnerWidget187);
        spinnerWidget187.setBackgroundColor(Color.parseColor("#9ed46d"));
        
        // Content box: 1497 − 241 = 1256 by 1892 − 334 = 1558.
        seekWidget226 = new SeekBar(this);
        LinearLayout.LayoutParams seekWidget226Params = new LinearLayout.LayoutParams(1497, 1892);
        seekWidget226.setLayoutParams(seekWidget226Params);
        seekWidget226.setPadding(49, 178, 192, 156);
        baseLayout.addView(seekWidget226);
        seekWidget226.setBackgroundColor(Color.parseColor("#5d66e2"));
        
        // Content box: 878 − 263 = 615 by 1129 − 301 = 828.
        checkWidget191 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget191Params = new LinearLayout.LayoutParams(878, 1129);
        checkWidget191.setLayoutParams(checkWidget191Params);
        checkWidget191.setPadding(87, 187, 176, 114);
        baseLayout.addView(checkWidget191);
        checkWidget191.setBackgroundColor(Color.parseColor("#04823c"));
        
        // Content box: 994 − 381 = 613 by 1552 − 305 = 1247.
        frameWidget51 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget51Params = new LinearLayout.LayoutParams(994, 1552);
        frameWidget51.setLayoutParams(frameWidget51Params);
        frameWidget51.setPadding(192, 129, 189, 176);
        baseLayout.addView(frameWidget51);
        frameWidget51.setBackgroundColor(Color.parseColor("#0f65fe"));
        
        // A top padding of 0 gives a content height of 1985 − 128 = 1857. The content width is
        // 1338 − 43 = 1295.
        switchWidget11 = new Switch(this);
        LinearLayout.LayoutParams switchWidget11Params = new LinearLayout.LayoutParams(1338, 1985);
        switchWidget11.setLayoutParams(switchWidget11Params);
        switchWidget11.setPadding(30, 0, 13, 128);
        baseLayout.addView(switchWidget11);
        switchWidget11.setBackgroundColor(Color.parseColor("#dc84b8"));
        
        // Content box: 838 − 278 = 560 by 1920 − 193 = 1727.
        textWidget151 = new TextView(this);
        LinearLayout.LayoutParams textWidget151Params = new LinearLayout.LayoutParams(838, 1920);
        textWidget151.setLayoutParams(textWidget151Params);
        textWidget151.setPadding(115, 143, 163, 50);
        baseLayout.addView(textWidget151);
        textWidget151.setBackgroundColor(Color.parseColor("#4f103d"));
        
        // A width of 0 means the picker takes no horizontal space and is not visible. It still
        // occupies 937 px of vertical space in the stack.
        dateWidget261 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget261Params = new LinearLayout.LayoutParams(0, 937);
        dateWidget261.setLayoutParams(dateWidget261Params);
        dateWidget261.setPadding(183, 120, 0, 40);
        baseLayout.addView(dateWidget261);
        dateWidget261.setBackgroundColor(Color.parseColor("#b55cdf"));
        
        // Vertical padding of 168 + 115 = 283 exceeds the 192 px height. The content width is 1389
        // − 279 = 1110.
        ratingWidget153 = new RatingBar(this);
        LinearLayout.LayoutParams ratingWidget153Params = new LinearLayout.LayoutParams(1389, 192);
        ratingWidget153.setLayoutParams(ratingWidget153Params);
        ratingWidget153.setPadding(139, 168, 140, 115);
        baseLayout.addView(ratingWidget153);
        ratingWidget153.setBackgroundColor(Color.parseColor("#48358d"));
        
        // Content box: 1267 − 283 = 984 by 732 − 57 = 675.
        radioWidget64 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget64Params = new LinearLayout.LayoutParams(1267, 732);
        radioWidget64.setLayoutParams(radioWidget64Params);
        radioWidget64.setPadding(192, 42, 91, 15);
        baseLayout.addView(radioWidget64);
        radioWidget64.setBackgroundColor(Color.parseColor("#aad34c"));
        
        // Content box: 1665 − 182 = 1483 by 333 − 150 = 183.
        timeField35 = new TimePicker(this);
        LinearLayout.LayoutParams timeField35Params = new LinearLayout.LayoutParams(1665, 333);
        timeField35.setLayoutParams(timeField35Params);
        timeField35.setPadding(68, 119, 114, 31);
        baseLayout.addView(timeField35);
        timeField35.setBackgroundColor(Color.parseColor("#7acba9"));
        
        // Content box: 718 − 164 = 554 by 319 − 204 = 115.
        scrollWidget17 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget17Params = new LinearLayout.LayoutParams(718, 319);
        scrollWidget17.setLayoutParams(scrollWidget17Params);
        scrollWidget17.setPadding(13, 76, 151, 128);
        baseLayout.addView(scrollWidget17);
        scrollWidget17.setBackgroundColor(Color.parseColor("#8d6fad"));
        
        // Content box: 1752 − 194 = 1558 by 1079 − 262 = 817.
        frameWidget143 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget143Params = new LinearLayout.LayoutParams(1752, 1079);
        frameWidget143.setLayoutParams(frameWidget143Params);
        frameWidget143.setPadding(172, 142, 22, 120);
        baseLayout.addView(frameWidget143);
        frameWidget143.setBackgroundColor(Color.parseColor("#0e3de4"));
        
        // Content box: 254 − 169 = 85 by 907 − 91 = 816.
        ratingField137 = new RatingBar(this);
        LinearLayout.LayoutParams ratingField137Params = new LinearLayout.LayoutParams(254, 907);
        ratingField137.setLayoutParams(ratingField137Params);
        ratingField137.setPadding(150, 85, 19, 6);
        baseLayout.addView(ratingField137);
        ratingField137.setBackgroundColor(Color.parseColor("#48a05e"));
        
        // Horizontal padding of 169 + 116 = 285 exceeds the 150 px width. The content height is
        // 1388 − 113 = 1275.
        linearWidget233 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget233Params = new LinearLayout.LayoutParams(150, 1388);
        linearWidget233.setLayoutParams(linearWidget233Params);
        linearWidget233.setPadding(169, 42, 116, 71);
        baseLayout.addView(linearWidget233);
        linearWidget233.setBackgroundColor(Color.parseColor("#f680fb"));
        
        // Content box: 414 − 215 = 199 by 869 − 75 = 794.
        listWidget235 = new ListView(this);
        LinearLayout.LayoutParams listWidget235Params = new LinearLayout.LayoutParams(414, 869);
        listWidget235.setLayoutParams(listWidget235Params);
        listWidget235.setPadding(16, 39, 199, 36);
        baseLayout.addView(listWidget235);
        listWidget235.setBackgroundColor(Color.parseColor("#7a6675"));
        
        // Content box: 1824 − 218 = 1606 by 1808 − 97 = 1711.
        spinnerWidget217 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget217Params = new LinearLayout.LayoutParams(1824, 1808);
        spinnerWidget217.setLayoutParams(spinnerWidget217Params);
        spinnerWidget217.setPadding(173, 84, 45, 13);
        baseLayout.addView(spinnerWidget217);
        spinnerWidget217.setBackgroundColor(Color.parseColor("#bcb509"));
        
        // Content box: 312 − 160 = 152 by 1204 − 355 = 849.
        gridWidget69 = new GridView(this);
        LinearLayout.LayoutParams gridWidget69Params = new LinearLayout.LayoutParams(312, 1204);
        gridWidget69.setLayoutParams(gridWidget69Params);
        gridWidget69.setPadding(66, 196, 94, 159);
        baseLayout.addView(gridWidget69);
        gridWidget69.setBackgroundColor(Color.parseColor("#9399fb"));
        
        // Content box: 202 − 83 = 119 by 1285 − 300 = 985.
        relativeWidget149 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget149Params = new LinearLayout.LayoutParams(202, 1285);
        relativeWidget149.setLayoutParams(relativeWidget149Params);
        relativeWidget149.setPadding(74, 138, 9, 162);
        baseLayout.addView(relativeWidget149);
        relativeWidget149.setBackgroundColor(Color.parseColor("#58114d"));
        
        // Content box: 1671 − 106 = 1565 by 599 − 169 = 430.
        frameWidget176 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget176Params = new LinearLayout.LayoutParams(1671, 599);
        frameWidget176.setLayoutParams(frameWidget176Params);
        frameWidget176.setPadding(62, 109, 44, 60);
        baseLayout.addView(frameWidget176);
        frameWidget176.setBackgroundColor(Color.parseColor("#43a874"));
        
        // Content box: 1482 − 214 = 1268 by 1350 − 253 = 1097.
        relativeWidget65 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget65Params = new LinearLayout.LayoutParams(1482, 1350);
        relativeWidget65.setLayoutParams(relativeWidget65Params);
        relativeWidget65.setPadding(142, 68, 72, 185);
        baseLayout.addView(relativeWidget65);
        relativeWidget65.setBackgroundColor(Color.parseColor("#e98efe"));
        
        // Content box: 284 − 116 = 168 by 1776 − 155 = 1621.
        toggleField31 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleField31Params = new LinearLayout.LayoutParams(284, 1776);
        toggleField31.setLayoutParams(toggleField31Params);
        toggleField31.setPadding(21, 58, 95, 97);
        baseLayout.addView(toggleField31);
        toggleField31.setBackgroundColor(Color.parseColor("#4e73ef"));
        
        // The 30 px width is below the 55 px right padding, even with a left padding of 0. The
        // content height is 1308 − 151 = 1157.
        scrollWidget158 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget158Params = new LinearLayout.LayoutParams(30, 1308);
        scrollWidget158.setLayoutParams(scrollWidget158Params);
        scrollWidget158.setPadding(0, 106, 55, 45);
        baseLayout.addView(scrollWidget158);
        scrollWidget158.setBackgroundColor(Color.parseColor("#59f99c"));
        
        // Content box: 1557 − 173 = 1384 by 1417 − 299 = 1118.
        progressWidget114 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget114Params = new LinearLayout.LayoutParams(1557, 1417);
        progressWidget114.setLayoutParams(progressWidget114Params);
        progressWidget114.setPadding(7, 154, 166, 145);
        baseLayout.addView(progressWidget114);
        progressWidget114.setBackgroundColor(Color.parseColor("#330ddd"));
        
        // Content box: 1716 − 219 = 1497 by 1430 − 241 = 1189.
        scrollWidget41 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget41Params = new LinearLayout.LayoutParams(1716, 1430);
        scrollWidget41.setLayoutParams(scrollWidget41Params);
        scrollWidget41.setPadding(35, 188, 184, 53);
        baseLayout.addView(scrollWidget41);
        scrollWidget41.setBackgroundColor(Color.parseColor("#f7d34e"));
        
        // Content box: 1390 − 218 = 1172 by 783 − 358 = 425.
        switchWidget157 = new Switch(this);
        LinearLayout.LayoutParams switchWidget157Params = new LinearLayout.LayoutParams(1390, 783);
        switchWidget157.setLayoutParams(switchWidget157Params);
        switchWidget157.setPadding(197, 186, 21, 172);
        baseLayout.addView(switchWidget157);
        switchWidget157.setBackgroundColor(Color.parseColor("#72bc95"));
        
        // Content box: 1245 − 36 = 1209 by 1039 − 52 = 987.
        tableWidget211 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget211Params = new LinearLayout.LayoutParams(1245, 1039);
        tableWidget211.setLayoutParams(tableWidget211Params);
        tableWidget211.setPadding(35, 33, 1, 19);
        baseLayout.addView(tableWidget211);
        tableWidget211.setBackgroundColor(Color.parseColor("#8eb0a6"));
        
        // Content box: 665 − 78 = 587 by 1029 − 246 = 783.
        spinnerWidget265 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget265Params = new LinearLayout.LayoutParams(665, 1029);
        spinnerWidget265.setLayoutParams(spinnerWidget265Params);
        spinnerWidget265.setPadding(71, 117, 7, 129);
        baseLayout.addView(spinnerWidget265);
        spinnerWidget265.setBackgroundColor(Color.parseColor("#0e2728"));
        
        // Vertical padding of 161 + 7 = 168 leaves 221 − 168 = 53 px of height. The content width
        // is 1826 − 291 = 1535.
        spinnerWidget6 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget6Params = new LinearLayout.LayoutParams(1826, 221);
        spinnerWidget6.setLayoutParams(spinnerWidget6Params);
        spinnerWidget6.setPadding(103, 161, 188, 7);
        baseLayout.addView(spinnerWidget6);
        spinnerWidget6.setBackgroundColor(Color.parseColor("#351f7d"));
        
        // Horizontal padding of 199 + 48 = 247 exceeds the 195 px width. The content height is
        // 1823 − 162 = 1661.
        progressWidget23 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget23Params = new LinearLayout.LayoutParams(195, 1823);
        progressWidget23.setLayoutParams(progressWidget23Params);
        progressWidget23.setPadding(199, 20, 48, 142);
        baseLayout.addView(progressWidget23);
        progressWidget23.setBackgroundColor(Color.parseColor("#6fb8b0"));
        
        // Horizontal padding of 143 + 198 = 341 exceeds the 292 px width. The content height is
        // 661 − 219 = 442.
        dateWidget81 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget81Params = new LinearLayout.LayoutParams(292, 661);
        dateWidget81.setLayoutParams(dateWidget81Params);
        dateWidget81.setPadding(143, 124, 198, 95);
        baseLayout.addView(dateWidget81);
        dateWidget81.setBackgroundColor(Color.parseColor("#e3d704"));
        
        // Content box: 283 − 219 = 64 by 1277 − 116 = 1161.
        imageWidget168 = new ImageView(this);
        LinearLayout.LayoutParams imageWidget168Params = new LinearLayout.LayoutParams(283, 1277);
        imageWidget168.setLayoutParams(imageWidget168Params);
        imageWidget168.setPadding(130, 95, 89, 21);
        baseLayout.addView(imageWidget168);
        imageWidget168.setBackgroundColor(Color.parseColor("#256fe8"));
        
        // Horizontal padding of 197 + 19 = 216 exceeds the 149 px width. The content height is
        // 1909 − 243 = 1666.
        textWidget146 = new TextView(this);
        LinearLayout.LayoutParams textWidget146Params = new LinearLayout.LayoutParams(149, 1909);
        textWidget146.setLayoutParams(textWidget146Params);
        textWidget146.setPadding(197, 154, 19, 89);
        baseLayout.addView(textWidget146);
        textWidget146.setBackgroundColor(Color.parseColor("#344093"));
        
        // Content box: 411 − 335 = 76 by 496 − 214 = 282.
        flipperWidget255 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget255Params = new LinearLayout.LayoutParams(411, 496);
        flipperWidget255.setLayoutParams(flipperWidget255Params);
        flipperWidget255.setPadding(157, 88, 178, 126);
        baseLayout.addView(flipperWidget255);
        flipperWidget255.setBackgroundColor(Color.parseColor("#5e5f4c"));
        
        // Horizontal padding of 11 + 100 = 111 leaves only 117 − 111 = 6 px of width. The content
        // height is 531 − 356 = 175.
        buttonWidget231 = new Button(this);
        LinearLayout.LayoutParams buttonWidget231Params = new LinearLayout.LayoutParams(117, 531);
        buttonWidget231.setLayoutParams(buttonWidget231Params);
        buttonWidget231.setPadding(11, 163, 100, 193);
        baseLayout.addView(buttonWidget231);
        buttonWidget231.setBackgroundColor(Color.parseColor("#b90d13"));
        
        // The 18 px height is far below the 144 + 176 = 320 px of vertical padding. The content
        // width is 1082 − 135 = 947.
        radioWidget25 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget25Params = new LinearLayout.LayoutParams(1082, 18);
        radioWidget25.setLayoutParams(radioWidget25Params);
        radioWidget25.setPadding(108, 144, 27, 176);
        baseLayout.addView(radioWidget25);
        radioWidget25.setBackgroundColor(Color.parseColor("#de5cbd"));
        
        // Horizontal padding of 149 + 9 = 158 exceeds the 47 px width. The content height is 1579
        // − 223 = 1356.
        linearWidget85 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget85Params = new LinearLayout.LayoutParams(47, 1579);
        linearWidget85.setLayoutParams(linearWidget85Params);
        linearWidget85.setPadding(149, 79, 9, 144);
        baseLayout.addView(linearWidget85);
        linearWidget85.setBackgroundColor(Color.parseColor("#8586a6"));
        
        // Content box: 1234 − 178 = 1056 by 1352 − 135 = 1217.
        spinnerWidget68 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget68Params = new LinearLayout.LayoutParams(1234, 1352);
        spinnerWidget68.setLayoutParams(spinnerWidget68Params);
        spinnerWidget68.setPadding(102, 29, 76, 106);
        baseLayout.addView(spinnerWidget68);
        spinnerWidget68.setBackgroundColor(Color.parseColor("#15ac7c"));
        
        // Horizontal padding of 100 + 5 = 105 exceeds the 75 px width. The content height is 638 −
        // 189 = 449.
        radioWidget188 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget188Params = new LinearLayout.LayoutParams(75, 638);
        radioWidget188.setLayoutParams(radioWidget188Params);
        radioWidget188.setPadding(100, 187, 5, 2);
        baseLayout.addView(radioWidget188);
        radioWidget188.setBackgroundColor(Color.parseColor("#ed8f61"));
        
        // Small padding on all sides leaves a content box of 465 − 31 = 434 by 270 − 45 = 225.
        timeWidget46 = new TimePicker(this);
        LinearLayout.LayoutParams timeWidget46Params = new LinearLayout.LayoutParams(465, 270);
        timeWidget46.setLayoutParams(timeWidget46Params);
        timeWidget46.setPadding(24, 20, 7, 25);
        baseLayout.addView(timeWidget46);
        timeWidget46.setBackgroundColor(Color.parseColor("#827572"));
        
        // Content box: 1143 − 39 = 1104 by 935 − 232 = 703.
        ratingWidget10 = new RatingBar(this);
        LinearLayout.LayoutParams ratingWidget10Params = new LinearLayout.LayoutParams(1143, 935);
        ratingWidget10.setLayoutParams(ratingWidget10Params);
        ratingWidget10.setPadding(20, 115, 19, 117);
        baseLayout.addView(ratingWidget10);
        ratingWidget10.setBackgroundColor(Color.parseColor("#3d91da"));
        
        // Content box: 1753 − 179 = 1574 by 1635 − 153 = 1482.
        linearWidget33 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget33Params = new LinearLayout.LayoutParams(1753, 1635);
        linearWidget33.setLayoutParams(linearWidget33Params);
        linearWidget33.setPadding(20, 42, 159, 111);
        baseLayout.addView(linearWidget33);
        linearWidget33.setBackgroundColor(Color.parseColor("#000b98"));
        
        // Horizontal padding of 199 + 174 = 373 exceeds the 269 px width. The content height is
        // 875 − 171 = 704.
        progressWidget166 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget166Params = new LinearLayout.LayoutParams(269, 875);
        progressWidget166.setLayoutParams(progressWidget166Params);
        progressWidget166.setPadding(199, 71, 174, 100);
        baseLayout.addView(progressWidget166);
        progressWidget166.setBackgroundColor(Color.parseColor("#70cba6"));
        
        // Content box: 990 − 121 = 869 by 760 − 234 = 526.
        tableWidget208 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget208Params = new LinearLayout.LayoutParams(990, 760);
        tableWidget208.setLayoutParams(tableWidget208Params);
        tableWidget208.setPadding(99, 143, 22, 91);
        baseLayout.addView(tableWidget208);
        tableWidget208.setBackgroundColor(Color.parseColor("#77b76a"));
        
        // Content box: 592 − 334 = 258 by 292 − 85 = 207.
        progressWidget55 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget55Params = new LinearLayout.LayoutParams(592, 292);
        progressWidget55.setLayoutParams(progressWidget55Params);
        progressWidget55.setPadding(180, 42, 154, 43);
        baseLayout.addView(progressWidget55);
        progressWidget55.setBackgroundColor(Color.parseColor("#d40803"));
        
        // Content box: 1684 − 255 = 1429 by 324 − 32 = 292.
        checkWidget241 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget241Params = new LinearLayout.LayoutParams(1684, 324);
        checkWidget241.setLayoutParams(checkWidget241Params);
        checkWidget241.setPadding(102, 24, 153, 8);
        baseLayout.addView(checkWidget241);
        checkWidget241.setBackgroundColor(Color.parseColor("#f462fa"));
        
        // Content box: 452 − 82 = 370 by 1727 − 125 = 1602.
        gridWidget209 = new GridView(this);
        LinearLayout.LayoutParams gridWidget209Params = new LinearLayout.LayoutParams(452, 1727);
        gridWidget209.setLayoutParams(gridWidget209Params);
        gridWidget209.setPadding(71, 105, 11, 20);
        baseLayout.addView(gridWidget209);
        gridWidget209.setBackgroundColor(Color.parseColor("#06c1e3"));
        
        // Content box: 1845 − 159 = 1686 by 1835 − 316 = 1519.
        linearWidget228 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget228Params = new LinearLayout.LayoutParams(1845, 1835);
        linearWidget228.setLayoutParams(linearWidget228Params);
        linearWidget228.setPadding(130, 123, 29, 193);
        baseLayout.addView(linearWidget228);
        linearWidget228.setBackgroundColor(Color.parseColor("#d751e4"));
        
        // Content box: 419 − 121 = 298 by 1271 − 202 = 1069.
        seekWidget95 = new SeekBar(this);
        LinearLayout.LayoutParams seekWidget95Params = new LinearLayout.LayoutParams(419, 1271);
        seekWidget95.setLayoutParams(seekWidget95Params);
        seekWidget95.setPadding(119, 47, 2, 155);
        baseLayout.addView(seekWidget95);
        seekWidget95.setBackgroundColor(Color.parseColor("#1a2e23"));
        
        // Content box: 939 − 178 = 761 by 1294 − 284 = 1010.
        scrollWidget160 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget160Params = new LinearLayout.LayoutParams(939, 1294);
        scrollWidget160.setLayoutParams(scrollWidget160Params);
        scrollWidget160.setPadding(41, 185, 137, 99);
        baseLayout.addView(scrollWidget160);
        scrollWidget160.setBackgroundColor(Color.parseColor("#cba3b2"));
        
        // Content box: 563 − 114 = 449 by 1288 − 189 = 1099.
        tableWidget140 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget140Params = new LinearLayout.LayoutParams(563, 1288);
        tableWidget140.setLayoutParams(tableWidget140Params);
        tableWidget140.setPadding(31, 2, 83, 187);
        baseLayout.addView(tableWidget140);
        tableWidget140.setBackgroundColor(Color.parseColor("#86d076"));
        
        // Vertical padding of 60 + 78 = 138 exceeds the 96 px height. The content width is 1423 −
        // 160 = 1263.
        textWidget196 = new TextView(this);
        LinearLayout.LayoutParams textWidget196Params = new LinearLayout.LayoutParams(1423, 96);
        textWidget196.setLayoutParams(textWidget196Params);
        textWidget196.setPadding(99, 60, 61, 78);
        baseLayout.addView(textWidget196);
        textWidget196.setBackgroundColor(Color.parseColor("#fb1ad9"));
        
        // Content box: 904 − 350 = 554 by 1654 − 222 = 1432.
        gridWidget230 = new GridView(this);
        LinearLayout.LayoutParams gridWidget230Params = new LinearLayout.LayoutParams(904, 1654);
        gridWidget230.setLayoutParams(gridWidget230Params);
        gridWidget230.setPadding(173, 158, 177, 64);
        baseLayout.addView(gridWidget230);
        gridWidget230.setBackgroundColor(Color.parseColor("#7ba423"));
        
        // Content box: 934 − 213 = 721 by 680 − 221 = 459.
        buttonWidget56 = new Button(this);
        LinearLayout.LayoutParams buttonWidget56Params = new LinearLayout.LayoutParams(934, 680);
        buttonWidget56.setLayoutParams(buttonWidget56Params);
        buttonWidget56.setPadding(144, 63, 69, 158);
        baseLayout.addView(buttonWidget56);
        buttonWidget56.setBackgroundColor(Color.parseColor("#ffb3d0"));
        
        // Content box: 1161 − 159 = 1002 by 1735 − 146 = 1589.
        relativeWidget189 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget189Params = new LinearLayout.LayoutParams(1161, 1735);
        relativeWidget189.setLayoutParams(relativeWidget189Params);
        relativeWidget189.setPadding(156, 114, 3, 32);
        baseLayout.addView(relativeWidget189);
        relativeWidget189.setBackgroundColor(Color.parseColor("#8e841d"));
        
        // Vertical padding of 51 + 122 = 173 exceeds the 95 px height. The content width is 1787 −
        // 307 = 1480.
        relativeWidget224 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget224Params = new LinearLayout.LayoutParams(1787, 95);
        relativeWidget224.setLayoutParams(relativeWidget224Params);
        relativeWidget224.setPadding(146, 51, 161, 122);
        baseLayout.addView(relativeWidget224);
        relativeWidget224.setBackgroundColor(Color.parseColor("#86bc63"));
        
        // Content box: 244 − 186 = 58 by 1429 − 208 = 1221.
        toggleWidget130 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleWidget130Params = new LinearLayout.LayoutParams(244, 1429);
        toggleWidget130.setLayoutParams(toggleWidget130Params);
        toggleWidget130.setPadding(67, 133, 119, 75);
        baseLayout.addView(toggleWidget130);
        toggleWidget130.setBackgroundColor(Color.parseColor("#eef869"));
        
        // Content box: 1924 − 161 = 1763 by 1011 − 237 = 774.
        relativeWidget249 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget249Params = new LinearLayout.LayoutParams(1924, 1011);
        relativeWidget249.setLayoutParams(relativeWidget249Params);
        relativeWidget249.setPadding(38, 163, 123, 74);
        baseLayout.addView(relativeWidget249);
        relativeWidget249.setBackgroundColor(Color.parseColor("#114751"));
        
        // Content box: 1569 − 250 = 1319 by 279 − 171 = 108.
        editField5 = new EditText(this);
        LinearLayout.LayoutParams editField5Params = new LinearLayout.LayoutParams(1569, 279);
        editField5.setLayoutParams(editField5Params);
        editField5.setPadding(197, 127, 53, 44);
        baseLayout.addView(editField5);
        editField5.setBackgroundColor(Color.parseColor("#04406a"));
        
        // Content box: 1630 − 127 = 1503 by 388 − 187 = 201.
        textWidget110 = new TextView(this);
        LinearLayout.LayoutParams textWidget110Params = new LinearLayout.LayoutParams(1630, 388);
        textWidget110.setLayoutParams(textWidget110Params);
        textWidget110.setPadding(112, 96, 15, 91);
        baseLayout.addView(textWidget110);
        textWidget110.setBackgroundColor(Color.parseColor("#dbc43c"));
        
        // Content box: 107 − 53 = 54 by 985 − 277 = 708.
        switchWidget170 = new Switch(this);
        LinearLayout.LayoutParams switchWidget170Params = new LinearLayout.LayoutParams(107, 985);
        switchWidget170.setLayoutParams(switchWidget170Params);
        switchWidget170.setPadding(10, 155, 43, 122);
        baseLayout.addView(switchWidget170);
        switchWidget170.setBackgroundColor(Color.parseColor("#dc5136"));
        
        // Horizontal padding of 20 + 127 = 147 exceeds the 72 px width. The content height is 1155
        // − 143 = 1012.
        textField19 = new TextView(this);
        LinearLayout.LayoutParams textField19Params = new LinearLayout.LayoutParams(72, 1155);
        textField19.setLayoutParams(textField19Params);
        textField19.setPadding(20, 109, 127, 34);
        baseLayout.addView(textField19);
        textField19.setBackgroundColor(Color.parseColor("#272052"));
        
        // Vertical padding of 190 + 22 = 212 exceeds the 188 px height. The content width is 1555
        // − 179 = 1376.
        textWidget8 = new TextView(this);
        LinearLayout.LayoutParams textWidget8Params = new LinearLayout.LayoutParams(1555, 188);
        textWidget8.setLayoutParams(textWidget8Params);
        textWidget8.setPadding(108, 190, 71, 22);
        baseLayout.addView(textWidget8);
        textWidget8.setBackgroundColor(Color.parseColor("#beddba"));
        
        // Content box: 1456 − 225 = 1231 by 1020 − 194 = 826.
        timeWidget109 = new TimePicker(this);
        LinearLayout.LayoutParams timeWidget109Params = new LinearLayout.LayoutParams(1456, 1020);
        timeWidget109.setLayoutParams(timeWidget109Params);
        timeWidget109.setPadding(83, 103, 142, 91);
        baseLayout.addView(timeWidget109);
        timeWidget109.setBackgroundColor(Color.parseColor("#3987fa"));
        
        // Content box: 721 − 128 = 593 by 1768 − 261 = 1507.
        toggleWidget3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleWidget3Params = new LinearLayout.LayoutParams(721, 1768);
        toggleWidget3.setLayoutParams(toggleWidget3Params);
        toggleWidget3.setPadding(126, 91, 2, 170);
        baseLayout.addView(toggleWidget3);
        toggleWidget3.setBackgroundColor(Color.parseColor("#22952e"));
        
        // Content box: 503 − 172 = 331 by 1742 − 193 = 1549.
        editWidget100 = new EditText(this);
        LinearLayout.LayoutParams editWidget100Params = new LinearLayout.LayoutParams(503, 1742);
        editWidget100.setLayoutParams(editWidget100Params);
        editWidget100.setPadding(151, 27, 21, 166);
        baseLayout.addView(editWidget100);
        editWidget100.setBackgroundColor(Color.parseColor("#4d522f"));
        
        // Content box: 1609 − 279 = 1330 by 1098 − 225 = 873.
        ratingWidget54 = new RatingBar(this);
        LinearLayout.LayoutParams ratingWidget54Params = new LinearLayout.LayoutParams(1609, 1098);
        ratingWidget54.setLayoutParams(ratingWidget54Params);
        ratingWidget54.setPadding(94, 74, 185, 151);
        baseLayout.addView(ratingWidget54);
        ratingWidget54.setBackgroundColor(Color.parseColor("#e3b656"));
        
        // Content box: 1321 − 101 = 1220 by 858 − 141 = 717.
        editWidget79 = new EditText(this);
        LinearLayout.LayoutParams editWidget79Params = new LinearLayout.LayoutParams(1321, 858);
        editWidget79.setLayoutParams(editWidget79Params);
        editWidget79.setPadding(4, 74, 97, 67);
        baseLayout.addView(editWidget79);
        editWidget79.setBackgroundColor(Color.parseColor("#c75b04"));
        
        // Content box: 632 − 155 = 477 by 867 − 226 = 641.
        radioWidget159 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget159Params = new LinearLayout.LayoutParams(632, 867);
        radioWidget159.setLayoutParams(radioWidget159Params);
        radioWidget159.setPadding(83, 61, 72, 165);
        baseLayout.addView(radioWidget159);
        radioWidget159.setBackgroundColor(Color.parseColor("#f22208"));
        
        // Content box: 810 − 140 = 670 by 1964 − 258 = 1706.
        relativeWidget244 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget244Params = new LinearLayout.LayoutParams(810, 1964);
        relativeWidget244.setLayoutParams(relativeWidget244Params);
        relativeWidget244.setPadding(99, 156, 41, 102);
        baseLayout.addView(relativeWidget244);
        relativeWidget244.setBackgroundColor(Color.parseColor("#62a20d"));
        
        // Content box: 599 − 126 = 473 by 808 − 76 = 732.
        gridWidget245 = new GridView(this);
        LinearLayout.LayoutParams gridWidget245Params = new LinearLayout.LayoutParams(599, 808);
        gridWidget245.setLayoutParams(gridWidget245Params);
        gridWidget245.setPadding(43, 29, 83, 47);
        baseLayout.addView(gridWidget245);
        gridWidget245.setBackgroundColor(Color.parseColor("#131e11"));
        
        // Content box: 658 − 150 = 508 by 1225 − 223 = 1002.
        imageWidget177 = new ImageView(this);
        LinearLayout.LayoutParams imageWidget177Params = new LinearLayout.LayoutParams(658, 1225);
        imageWidget177.setLayoutParams(imageWidget177Params);
        imageWidget177.setPadding(4, 180, 146, 43);
        baseLayout.addView(imageWidget177);
        imageWidget177.setBackgroundColor(Color.parseColor("#5657df"));
        
        // Content box: 340 − 221 = 119 by 844 − 145 = 699.
        switchWidget90 = new Switch(this);
        LinearLayout.LayoutParams switchWidget90Params = new LinearLayout.LayoutParams(340, 844);
        switchWidget90.setLayoutParams(switchWidget90Params);
        switchWidget90.setPadding(52, 13, 169, 132);
        baseLayout.addView(switchWidget90);
        switchWidget90.setBackgroundColor(Color.parseColor("#e6afcc"));
        
        // Content box: 863 − 230 = 633 by 682 − 228 = 454.
        switchWidget207 = new Switch(this);
        LinearLayout.LayoutParams switchWidget207Params = new LinearLayout.LayoutParams(863, 682);
        switchWidget207.setLayoutParams(switchWidget207Params);
        switchWidget207.setPadding(197, 50, 33, 178);
        baseLayout.addView(switchWidget207);
        switchWidget207.setBackgroundColor(Color.parseColor("#80a2fa"));
        
        // Content box: 1900 − 297 = 1603 by 1124 − 137 = 987.
        spinnerWidget250 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget250Params = new LinearLayout.LayoutParams(1900, 1124);
        spinnerWidget250.setLayoutParams(spinnerWidget250Params);
        spinnerWidget250.setPadding(109, 58, 188, 79);
        baseLayout.addView(spinnerWidget250);
        spinnerWidget250.setBackgroundColor(Color.parseColor("#adc8ea"));
        
        // Vertical padding of 26 + 110 = 136 leaves 185 − 136 = 49 px of height. The content width
        // is 1022 − 232 = 790.
        tableWidget194 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget194Params = new LinearLayout.LayoutParams(1022, 185);
        tableWidget194.setLayoutParams(tableWidget194Params);
        tableWidget194.setPadding(127, 26, 105, 110);
        baseLayout.addView(tableWidget194);
        tableWidget194.setBackgroundColor(Color.parseColor("#a9a87f"));
        
        // Content box: 1830 − 369 = 1461 by 1501 − 104 = 1397.
        spinnerWidget111 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget111Params = new LinearLayout.LayoutParams(1830, 1501);
        spinnerWidget111.setLayoutParams(spinnerWidget111Params);
        spinnerWidget111.setPadding(170, 52, 199, 52);
        baseLayout.addView(spinnerWidget111);
        spinnerWidget111.setBackgroundColor(Color.parseColor("#766eaa"));
        
        // Content box: 334 − 94 = 240 by 919 − 365 = 554.
        timeWidget101 = new TimePicker(this);
        LinearLayout.LayoutParams timeWidget101Params = new LinearLayout.LayoutParams(334, 919);
        timeWidget101.setLayoutParams(timeWidget101Params);
        timeWidget101.setPadding(88, 172, 6, 193);
        baseLayout.addView(timeWidget101);
        timeWidget101.setBackgroundColor(Color.parseColor("#a8f240"));
        
        // Content box: 451 − 185 = 266 by 1999 − 253 = 1746.
        linearWidget182 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget182Params = new LinearLayout.LayoutParams(451, 1999);
        linearWidget182.setLayoutParams(linearWidget182Params);
        linearWidget182.setPadding(110, 66, 75, 187);
        baseLayout.addView(linearWidget182);
        linearWidget182.setBackgroundColor(Color.parseColor("#2056c9"));
        
        // Padding exceeds the 190 × 112 box in both directions: 332 px horizontally and 237 px
        // vertically.
        switchField150 = new Switch(this);
        LinearLayout.LayoutParams switchField150Params = new LinearLayout.LayoutParams(190, 112);
        switchField150.setLayoutParams(switchField150Params);
        switchField150.setPadding(178, 55, 154, 182);
        baseLayout.addView(switchField150);
        switchField150.setBackgroundColor(Color.parseColor("#25151d"));
        
        // Content box: 866 − 247 = 619 by 916 − 291 = 625.
        buttonWidget237 = new Button(this);
        LinearLayout.LayoutParams buttonWidget237Params = new LinearLayout.LayoutParams(866, 916);
        buttonWidget237.setLayoutParams(buttonWidget237Params);
        buttonWidget237.setPadding(132, 172, 115, 119);
        baseLayout.addView(buttonWidget237);
        buttonWidget237.setBackgroundColor(Color.parseColor("#76c00e"));
        
        // Content box: 880 − 280 = 600 by 743 − 207 = 536.
        listField45 = new ListView(this);
        LinearLayout.LayoutParams listField45Params = new LinearLayout.LayoutParams(880, 743);
        listField45.setLayoutParams(listField45Params);
        listField45.setPadding(107, 152, 173, 55);
        baseLayout.addView(listField45);
        listField45.setBackgroundColor(Color.parseColor("#7d32a0"));
        
        // Content box: 1419 − 152 = 1267 by 1617 − 308 = 1309.
        listWidget32 = new ListView(this);
        LinearLayout.LayoutParams listWidget32Params = new LinearLayout.LayoutParams(1419, 1617);
        listWidget32.setLayoutParams(listWidget32Params);
        listWidget32.setPadding(70, 142, 82, 166);
        baseLayout.addView(listWidget32);
        listWidget32.setBackgroundColor(Color.parseColor("#d65ff1"));
        
        // Content box: 227 − 178 = 49 by 327 − 120 = 207.
        editWidget48 = new EditText(this);
        LinearLayout.LayoutParams editWidget48Params = new LinearLayout.LayoutParams(227, 327);
        editWidget48.setLayoutParams(editWidget48Params);
        editWidget48.setPadding(129, 89, 49, 31);
        baseLayout.addView(editWidget48);
        editWidget48.setBackgroundColor(Color.parseColor("#bce77d"));
        
        // Vertical padding of 58 + 76 = 134 leaves 182 − 134 = 48 px of height. The content width
        // is 1094 − 352 = 742.
        switchWidget67 = new Switch(this);
        LinearLayout.LayoutParams switchWidget67Params = new LinearLayout.LayoutParams(1094, 182);
        switchWidget67.setLayoutParams(switchWidget67Params);
        switchWidget67.setPadding(188, 58, 164, 76);
        baseLayout.addView(switchWidget67);
        switchWidget67.setBackgroundColor(Color.parseColor("#91be00"));
        
        // Content box: 1989 − 341 = 1648 by 1144 − 254 = 890.
        spinnerWidget105 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget105Params = new LinearLayout.LayoutParams(1989, 1144);
        spinnerWidget105.setLayoutParams(spinnerWidget105Params);
        spinnerWidget105.setPadding(193, 111, 148, 143);
        baseLayout.addView(spinnerWidget105);
        spinnerWidget105.setBackgroundColor(Color.parseColor("#faa671"));
        
        // A top padding of only 1 gives a content height of 688 − 34 = 654. The content width is
        // 1332 − 128 = 1204.
        seekWidget24 = new SeekBar(this);
        LinearLayout.LayoutParams seekWidget24Params = new LinearLayout.LayoutParams(1332, 688);
        seekWidget24.setLayoutParams(seekWidget24Params);
        seekWidget24.setPadding(48, 1, 80, 33);
        baseLayout.addView(seekWidget24);
        seekWidget24.setBackgroundColor(Color.parseColor("#d88463"));
        
        // Horizontal padding of 100 + 190 = 290 exceeds the 183 px width. The content height is
        // 1841 − 194 = 1647.
        imageWidget91 = new ImageView(this);
        LinearLayout.LayoutParams imageWidget91Params = new LinearLayout.LayoutParams(183, 1841);
        imageWidget91.setLayoutParams(imageWidget91Params);
        imageWidget91.setPadding(100, 18, 190, 176);
        baseLayout.addView(imageWidget91);
        imageWidget91.setBackgroundColor(Color.parseColor("#100b89"));
        
        // Content box: 1782 − 264 = 1518 by 1202 − 187 = 1015.
        progressWidget4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget4Params = new LinearLayout.LayoutParams(1782, 1202);
        progressWidget4.setLayoutParams(progressWidget4Params);
        progressWidget4.setPadding(102, 89, 162, 98);
        baseLayout.addView(progressWidget4);
        progressWidget4.setBackgroundColor(Color.parseColor("#bb391b"));
        
        // Content box: 1657 − 250 = 1407 by 1514 − 185 = 1329.
        gridWidget198 = new GridView(this);
        LinearLayout.LayoutParams gridWidget198Params = new LinearLayout.LayoutParams(1657, 1514);
        gridWidget198.setLayoutParams(gridWidget198Params);
        gridWidget198.setPadding(192, 48, 58, 137);
        baseLayout.addView(gridWidget198);
        gridWidget198.setBackgroundColor(Color.parseColor("#b4a4e2"));
        
        // Content box: 1555 − 177 = 1378 by 1996 − 265 = 1731.
        checkWidget34 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget34Params = new LinearLayout.LayoutParams(1555, 1996);
        checkWidget34.setLayoutParams(checkWidget34Params);
        checkWidget34.setPadding(102, 115, 75, 150);
        baseLayout.addView(checkWidget34);
        checkWidget34.setBackgroundColor(Color.parseColor("#c3ddb2"));
        
        // Padding exceeds the 346 × 20 box in both directions: 352 px horizontally and 108 px
        // vertically.
        progressWidget104 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget104Params = new LinearLayout.LayoutParams(346, 20);
        progressWidget104.setLayoutParams(progressWidget104Params);
        progressWidget104.setPadding(171, 67, 181, 41);
        baseLayout.addView(progressWidget104);
        progressWidget104.setBackgroundColor(Color.parseColor("#a43541"));
        
        // The 49 × 78 box is smaller than its padding: 208 px horizontally and 231 px vertically.
        switchWidget73 = new Switch(this);
        LinearLayout.LayoutParams switchWidget73Params = new LinearLayout.LayoutParams(49, 78);
        switchWidget73.setLayoutParams(switchWidget73Params);
        switchWidget73.setPadding(39, 78, 169, 153);
        baseLayout.addView(switchWidget73);
        switchWidget73.setBackgroundColor(Color.parseColor("#205164"));
        
        // Content box: 961 − 110 = 851 by 1909 − 89 = 1820.
        tableWidget62 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget62Params = new LinearLayout.LayoutParams(961, 1909);
        tableWidget62.setLayoutParams(tableWidget62Params);
        tableWidget62.setPadding(94, 5, 16, 84);
        baseLayout.addView(tableWidget62);
        tableWidget62.setBackgroundColor(Color.parseColor("#84a051"));
        
        // Content box: 491 − 306 = 185 by 1811 − 243 = 1568.
        switchWidget52 = new Switch(this);
        LinearLayout.LayoutParams switchWidget52Params = new LinearLayout.LayoutParams(491, 1811);
        switchWidget52.setLayoutParams(switchWidget52Params);
        switchWidget52.setPadding(183, 118, 123, 125);
        baseLayout.addView(switchWidget52);
        switchWidget52.setBackgroundColor(Color.parseColor("#ca0762"));
        
        // Content box: 314 − 264 = 50 by 1942 − 111 = 1831.
        toggleWidget142 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleWidget142Params = new LinearLayout.LayoutParams(314, 1942);
        toggleWidget142.setLayoutParams(toggleWidget142Params);
        toggleWidget142.setPadding(149, 2, 115, 109);
        baseLayout.addView(toggleWidget142);
        toggleWidget142.setBackgroundColor(Color.parseColor("#3facf2"));
        
        // Content box: 877 − 98 = 779 by 252 − 41 = 211.
        switchWidget264 = new Switch(this);
        LinearLayout.LayoutParams switchWidget264Params = new LinearLayout.LayoutParams(877, 252);
        switchWidget264.setLayoutParams(switchWidget264Params);
        switchWidget264.setPadding(7, 1, 91, 40);
        baseLayout.addView(switchWidget264);
        switchWidget264.setBackgroundColor(Color.parseColor("#e74385"));
        
        // Content box: 372 − 229 = 143 by 1821 − 287 = 1534.
        gridWidget215 = new GridView(this);
        LinearLayout.LayoutParams gridWidget215Params = new LinearLayout.LayoutParams(372, 1821);
        gridWidget215.setLayoutParams(gridWidget215Params);
        gridWidget215.setPadding(84, 116, 145, 171);
        baseLayout.addView(gridWidget215);
        gridWidget215.setBackgroundColor(Color.parseColor("#fc7fc3"));
        
        // Content box: 1412 − 286 = 1126 by 758 − 276 = 482.
        linearWidget179 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget179Params = new LinearLayout.LayoutParams(1412, 758);
        linearWidget179.setLayoutParams(linearWidget179Params);
        linearWidget179.setPadding(198, 108, 88, 168);
        baseLayout.addView(linearWidget179);
        linearWidget179.setBackgroundColor(Color.parseColor("#a67311"));
        
        // Content box: 1445 − 248 = 1197 by 1499 − 256 = 1243.
        buttonWidget92 = new Button(this);
        LinearLayout.LayoutParams buttonWidget92Params = new LinearLayout.LayoutParams(1445, 1499);
        buttonWidget92.setLayoutParams(buttonWidget92Params);
        buttonWidget92.setPadding(181, 79, 67, 177);
        baseLayout.addView(buttonWidget92);
        buttonWidget92.setBackgroundColor(Color.parseColor("#5ba1a3"));
        
        // Content box: 1871 − 211 = 1660 by 952 − 226 = 726.
        switchWidget225 = new Switch(this);
        LinearLayout.LayoutParams switchWidget225Params = new LinearLayout.LayoutParams(1871, 952);
        switchWidget225.setLayoutParams(switchWidget225Params);
        switchWidget225.setPadding(89, 161, 122, 65);
        baseLayout.addView(switchWidget225);
        switchWidget225.setBackgroundColor(Color.parseColor("#e24f71"));
        
        // The height is only 4 px against 156 + 49 = 205 px of vertical padding, so the switch
        // appears as a thin colored strip.
        switchWidget74 = new Switch(this);
        LinearLayout.LayoutParams switchWidget74Params = new LinearLayout.LayoutParams(1207, 4);
        switchWidget74.setLayoutParams(switchWidget74Params);
        switchWidget74.setPadding(134, 156, 117, 49);
        baseLayout.addView(switchWidget74);
        switchWidget74.setBackgroundColor(Color.parseColor("#b85a81"));
        
        // Content box: 1675 − 104 = 1571 by 1991 − 205 = 1786.
        relativeWidget248 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget248Params = new LinearLayout.LayoutParams(1675, 1991);
        relativeWidget248.setLayoutParams(relativeWidget248Params);
        relativeWidget248.setPadding(23, 180, 81, 25);
        baseLayout.addView(relativeWidget248);
        relativeWidget248.setBackgroundColor(Color.parseColor("#5314a8"));
        
        // Content box: 1881 − 107 = 1774 by 1460 − 203 = 1257.
        progressWidget87 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget87Params = new LinearLayout.LayoutParams(1881, 1460);
        progressWidget87.setLayoutParams(progressWidget87Params);
        progressWidget87.setPadding(52, 45, 55, 158);
        baseLayout.addView(progressWidget87);
        progressWidget87.setBackgroundColor(Color.parseColor("#60c6d8"));
        
        // Vertical padding of 193 + 1 = 194 exceeds the 134 px height. The content width is 1659 −
        // 159 = 1500.
        ratingWidget60 = new RatingBar(this);
        LinearLayout.LayoutParams ratingWidget60Params = new LinearLayout.LayoutParams(1659, 134);
        ratingWidget60.setLayoutParams(ratingWidget60Params);
        ratingWidget60.setPadding(43, 193, 116, 1);
        baseLayout.addView(ratingWidget60);
        ratingWidget60.setBackgroundColor(Color.parseColor("#8aed07"));
        
        // Content box: 1524 − 324 = 1200 by 1126 − 159 = 967.
        ratingWidget86 = new RatingBar(this);
        LinearLayout.LayoutParams ratingWidget86Params = new LinearLayout.LayoutParams(1524, 1126);
        ratingWidget86.setLayoutParams(ratingWidget86Params);
        ratingWidget86.setPadding(189, 55, 135, 104);
        baseLayout.addView(ratingWidget86);
        ratingWidget86.setBackgroundColor(Color.parseColor("#ae7122"));
        
        // Content box: 554 − 292 = 262 by 545 − 260 = 285.
        checkWidget125 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget125Params = new LinearLayout.LayoutParams(554, 545);
        checkWidget125.setLayoutParams(checkWidget125Params);
        checkWidget125.setPadding(143, 68, 149, 192);
        baseLayout.addView(checkWidget125);
        checkWidget125.setBackgroundColor(Color.parseColor("#98513f"));
        
        // Horizontal padding of 194 + 2 = 196 exceeds the 128 px width. The content height is 865
        // − 233 = 632.
        scrollWidget26 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget26Params = new LinearLayout.LayoutParams(128, 865);
        scrollWidget26.setLayoutParams(scrollWidget26Params);
        scrollWidget26.setPadding(194, 195, 2, 38);
        baseLayout.addView(scrollWidget26);
        scrollWidget26.setBackgroundColor(Color.parseColor("#d72076"));
        
        // Vertical padding of 73 + 32 = 105 leaves 137 − 105 = 32 px of height. The content width
        // is 1376 − 99 = 1277.
        frameWidget155 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget155Params = new LinearLayout.LayoutParams(1376, 137);
        frameWidget155.setLayoutParams(frameWidget155Params);
        frameWidget155.setPadding(69, 73, 30, 32);
        baseLayout.addView(frameWidget155);
        frameWidget155.setBackgroundColor(Color.parseColor("#ddda3f"));
        
        // Content box: 824 − 165 = 659 by 1278 − 290 = 988.
        editWidget108 = new EditText(this);
        LinearLayout.LayoutParams editWidget108Params = new LinearLayout.LayoutParams(824, 1278);
        editWidget108.setLayoutParams(editWidget108Params);
        editWidget108.setPadding(90, 123, 75, 167);
        baseLayout.addView(editWidget108);
        editWidget108.setBackgroundColor(Color.parseColor("#200a53"));
        
        // Content box: 880 − 225 = 655 by 424 − 274 = 150.
        seekWidget29 = new SeekBar(this);
        LinearLayout.LayoutParams seekWidget29Params = new LinearLayout.LayoutParams(880, 424);
        seekWidget29.setLayoutParams(seekWidget29Params);
        seekWidget29.setPadding(102, 136, 123, 138);
        baseLayout.addView(seekWidget29);
        seekWidget29.setBackgroundColor(Color.parseColor("#c29c39"));
        
        // Content box: 1381 − 195 = 1186 by 552 − 191 = 361.
        linearWidget169 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget169Params = new LinearLayout.LayoutParams(1381, 552);
        linearWidget169.setLayoutParams(linearWidget169Params);
        linearWidget169.setPadding(86, 109, 109, 82);
        baseLayout.addView(linearWidget169);
        linearWidget169.setBackgroundColor(Color.parseColor("#d99253"));
        
        // Content box: 811 − 253 = 558 by 1191 − 319 = 872.
        editWidget202 = new EditText(this);
        LinearLayout.LayoutParams editWidget202Params = new LinearLayout.LayoutParams(811, 1191);
        editWidget202.setLayoutParams(editWidget202Params);
        editWidget202.setPadding(169, 158, 84, 161);
        baseLayout.addView(editWidget202);
        editWidget202.setBackgroundColor(Color.parseColor("#064339"));
        
        // Horizontal padding of 107 + 60 = 167 exceeds the 113 px width. The content height is 599
        // − 329 = 270.
        tableWidget144 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget144Params = new LinearLayout.LayoutParams(113, 599);
        tableWidget144.setLayoutParams(tableWidget144Params);
        tableWidget144.setPadding(107, 134, 60, 195);
        baseLayout.addView(tableWidget144);
        tableWidget144.setBackgroundColor(Color.parseColor("#c7b5c4"));
        
        // The 17 px width is far below the 72 + 138 = 210 px of horizontal padding. The content
        // height is 1253 − 253 = 1000.
        listWidget97 = new ListView(this);
        LinearLayout.LayoutParams listWidget97Params = new LinearLayout.LayoutParams(17, 1253);
        listWidget97.setLayoutParams(listWidget97Params);
        listWidget97.setPadding(72, 174, 138, 79);
        baseLayout.addView(listWidget97);
        listWidget97.setBackgroundColor(Color.parseColor("#9e3bbf"));
        
        // Content box: 776 − 188 = 588 by 1680 − 194 = 1486.
        switchWidget20 = new Switch(this);
        LinearLayout.LayoutParams switchWidget20Params = new LinearLayout.LayoutParams(776, 1680);
        switchWidget20.setLayoutParams(switchWidget20Params);
        switchWidget20.setPadding(33, 158, 155, 36);
        baseLayout.addView(switchWidget20);
        switchWidget20.setBackgroundColor(Color.parseColor("#5de820"));
        
        // Content box: 351 − 207 = 144 by 1247 − 232 = 1015.
        linearWidget13 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget13Params = new LinearLayout.LayoutParams(351, 1247);
        linearWidget13.setLayoutParams(linearWidget13Params);
        linearWidget13.setPadding(160, 78, 47, 154);
        baseLayout.addView(linearWidget13);
        linearWidget13.setBackgroundColor(Color.parseColor("#a12942"));
        
        // Content box: 712 − 182 = 530 by 1311 − 139 = 1172.
        checkWidget43 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget43Params = new LinearLayout.LayoutParams(712, 1311);
        checkWidget43.setLayoutParams(checkWidget43Params);
        checkWidget43.setPadding(1, 111, 181, 28);
        baseLayout.addView(checkWidget43);
        checkWidget43.setBackgroundColor(Color.parseColor("#78b2c1"));
        
        // Content box: 1216 − 363 = 853 by 1921 − 177 = 1744.
        gridWidget75 = new GridView(this);
        LinearLayout.LayoutParams gridWidget75Params = new LinearLayout.LayoutParams(1216, 1921);
        gridWidget75.setLayoutParams(gridWidget75Params);
        gridWidget75.setPadding(167, 78, 196, 99);
        baseLayout.addView(gridWidget75);
        gridWidget75.setBackgroundColor(Color.parseColor("#b4a278"));
        
        // Content box: 810 − 175 = 635 by 1941 − 311 = 1630.
        spinnerWidget165 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget165Params = new LinearLayout.LayoutParams(810, 1941);
        spinnerWidget165.setLayoutParams(spinnerWidget165Params);
        spinnerWidget165.setPadding(105, 117, 70, 194);
        baseLayout.addView(spinnerWidget165);
        spinnerWidget165.setBackgroundColor(Color.parseColor("#f50c70"));
        
        // Content box: 1521 − 336 = 1185 by 670 − 255 = 415.
        flipperField121 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperField121Params = new LinearLayout.LayoutParams(1521, 670);
        flipperField121.setLayoutParams(flipperField121Params);
        flipperField121.setPadding(160, 120, 176, 135);
        baseLayout.addView(flipperField121);
        flipperField121.setBackgroundColor(Color.parseColor("#59f4ff"));
        
        // Content box: 718 − 141 = 577 by 777 − 129 = 648.
        progressWidget183 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget183Params = new LinearLayout.LayoutParams(718, 777);
        progressWidget183.setLayoutParams(progressWidget183Params);
        progressWidget183.setPadding(40, 25, 101, 104);
        baseLayout.addView(progressWidget183);
        progressWidget183.setBackgroundColor(Color.parseColor("#ef7444"));
        
        // Content box: 1637 − 213 = 1424 by 1317 − 180 = 1137.
        radioWidget136 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget136Params = new LinearLayout.LayoutParams(1637, 1317);
        radioWidget136.setLayoutParams(radioWidget136Params);
        radioWidget136.setPadding(32, 127, 181, 53);
        baseLayout.addView(radioWidget136);
        radioWidget136.setBackgroundColor(Color.parseColor("#c48775"));
        
        // Content box: 596 − 266 = 330 by 1587 − 156 = 1431.
        relativeWidget186 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget186Params = new LinearLayout.LayoutParams(596, 1587);
        relativeWidget186.setLayoutParams(relativeWidget186Params);
        relativeWidget186.setPadding(171, 97, 95, 59);
        baseLayout.addView(relativeWidget186);
        relativeWidget186.setBackgroundColor(Color.parseColor("#4f1e40"));
        
        // Content box: 1982 − 95 = 1887 by 527 − 319 = 208.
        spinnerField138 = new Spinner(this);
        LinearLayout.LayoutParams spinnerField138Params = new LinearLayout.LayoutParams(1982, 527);
        spinnerField138.setLayoutParams(spinnerField138Params);
        spinnerField138.setPadding(31, 164, 64, 155);
        baseLayout.addView(spinnerField138);
        spinnerField138.setBackgroundColor(Color.parseColor("#529fd5"));
        
        // A height of 1 px makes the picker a one-pixel line. Its 186 + 53 px of vertical padding
        // cannot fit.
        timeWidget238 = new TimePicker(this);
        LinearLayout.LayoutParams timeWidget238Params = new LinearLayout.LayoutParams(1658, 1);
        timeWidget238.setLayoutParams(timeWidget238Params);
        timeWidget238.setPadding(6, 186, 103, 53);
        baseLayout.addView(timeWidget238);
        timeWidget238.setBackgroundColor(Color.parseColor("#93ccc3"));
        
        // Content box: 1914 − 86 = 1828 by 1793 − 344 = 1449.
        checkWidget156 = new CheckBox(this);
        LinearLayout.LayoutParams checkWidget156Params = new LinearLayout.LayoutParams(1914, 1793);
        checkWidget156.setLayoutParams(checkWidget156Params);
        checkWidget156.setPadding(63, 153, 23, 191);
        baseLayout.addView(checkWidget156);
        checkWidget156.setBackgroundColor(Color.parseColor("#7d8566"));
        
        // Vertical padding of 174 + 42 = 216 exceeds the 119 px height. The content width is 1528
        // − 260 = 1268.
        flipperWidget192 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget192Params = new LinearLayout.LayoutParams(1528, 119);
        flipperWidget192.setLayoutParams(flipperWidget192Params);
        flipperWidget192.setPadding(91, 174, 169, 42);
        baseLayout.addView(flipperWidget192);
        flipperWidget192.setBackgroundColor(Color.parseColor("#81d5fa"));
        
        // Content box: 1724 − 282 = 1442 by 1484 − 85 = 1399.
        textWidget263 = new TextView(this);
        LinearLayout.LayoutParams textWidget263Params = new LinearLayout.LayoutParams(1724, 1484);
        textWidget263.setLayoutParams(textWidget263Params);
        textWidget263.setPadding(116, 26, 166, 59);
        baseLayout.addView(textWidget263);
        textWidget263.setBackgroundColor(Color.parseColor("#e51445"));
        
        // Padding exceeds the 150 × 159 box in both directions: 202 px horizontally and 190 px
        // vertically.
        relativeWidget57 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWidget57Params = new LinearLayout.LayoutParams(150, 159);
        relativeWidget57.setLayoutParams(relativeWidget57Params);
        relativeWidget57.setPadding(108, 103, 94, 87);
        baseLayout.addView(relativeWidget57);
        relativeWidget57.setBackgroundColor(Color.parseColor("#5a8b26"));
        
        // Content box: 1573 − 171 = 1402 by 1898 − 217 = 1681.
        flipperWidget71 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget71Params = new LinearLayout.LayoutParams(1573, 1898);
        flipperWidget71.setLayoutParams(flipperWidget71Params);
        flipperWidget71.setPadding(39, 196, 132, 21);
        baseLayout.addView(flipperWidget71);
        flipperWidget71.setBackgroundColor(Color.parseColor("#414097"));
        
        // A bottom padding of 0 gives a content height of 721 − 8 = 713. The content width is 540
        // − 238 = 302.
        gridWidget234 = new GridView(this);
        LinearLayout.LayoutParams gridWidget234Params = new LinearLayout.LayoutParams(540, 721);
        gridWidget234.setLayoutParams(gridWidget234Params);
        gridWidget234.setPadding(171, 8, 67, 0);
        baseLayout.addView(gridWidget234);
        gridWidget234.setBackgroundColor(Color.parseColor("#696186"));
        
        // Content box: 1974 − 145 = 1829 by 1461 − 283 = 1178.
        editWidget212 = new EditText(this);
        LinearLayout.LayoutParams editWidget212Params = new LinearLayout.LayoutParams(1974, 1461);
        editWidget212.setLayoutParams(editWidget212Params);
        editWidget212.setPadding(136, 141, 9, 142);
        baseLayout.addView(editWidget212);
        editWidget212.setBackgroundColor(Color.parseColor("#e6d1b5"));
        
        // Vertical padding of 176 + 45 = 221 exceeds the 140 px height. The content width is 264 −
        // 179 = 85.
        dateWidget22 = new DatePicker(this);
        LinearLayout.LayoutParams dateWidget22Params = new LinearLayout.LayoutParams(264, 140);
        dateWidget22.setLayoutParams(dateWidget22Params);
        dateWidget22.setPadding(152, 176, 27, 45);
        baseLayout.addView(dateWidget22);
        dateWidget22.setBackgroundColor(Color.parseColor("#f1934b"));
        
        // Content box: 1692 − 201 = 1491 by 1502 − 69 = 1433.
        ratingWidget222 = new RatingBar(this);
        LinearLayout.LayoutParams ratingWidget222Params = new LinearLayout.LayoutParams(1692, 1502);
        ratingWidget222.setLayoutParams(ratingWidget222Params);
        ratingWidget222.setPadding(19, 1, 182, 68);
        baseLayout.addView(ratingWidget222);
        ratingWidget222.setBackgroundColor(Color.parseColor("#e6c6d5"));
        
        // The 28 px height is far below the 155 + 191 = 346 px of vertical padding. The content
        // width is 1722 − 350 = 1372.
        frameField203 = new FrameLayout(this);
        LinearLayout.LayoutParams frameField203Params = new LinearLayout.LayoutParams(1722, 28);
        frameField203.setLayoutParams(frameField203Params);
        frameField203.setPadding(182, 155, 168, 191);
        baseLayout.addView(frameField203);
        frameField203.setBackgroundColor(Color.parseColor("#17a08d"));
        
        // Vertical padding of 194 + 182 = 376 exceeds the 132 px height. The content width is 889
        // − 212 = 677.
        radioWidget36 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget36Params = new LinearLayout.LayoutParams(889, 132);
        radioWidget36.setLayoutParams(radioWidget36Params);
        radioWidget36.setPadding(167, 194, 45, 182);
        baseLayout.addView(radioWidget36);
        radioWidget36.setBackgroundColor(Color.parseColor("#3e9013"));
        
        // Content box: 700 − 221 = 479 by 436 − 331 = 105.
        editField12 = new EditText(this);
        LinearLayout.LayoutParams editField12Params = new LinearLayout.LayoutParams(700, 436);
        editField12.setLayoutParams(editField12Params);
        editField12.setPadding(58, 189, 163, 142);
        baseLayout.addView(editField12);
        editField12.setBackgroundColor(Color.parseColor("#7f8330"));
        
        // Vertical padding of 177 + 95 = 272 exceeds the 225 px height. The content width is 1918
        // − 116 = 1802.
        buttonWidget1 = new Button(this);
        LinearLayout.LayoutParams buttonWidget1Params = new LinearLayout.LayoutParams(1918, 225);
        buttonWidget1.setLayoutParams(buttonWidget1Params);
        buttonWidget1.setPadding(69, 177, 47, 95);
        baseLayout.addView(buttonWidget1);
        buttonWidget1.setBackgroundColor(Color.parseColor("#65480e"));
        
        // Content box: 357 − 145 = 212 by 1463 − 100 = 1363.
        listWidget107 = new ListView(this);
        LinearLayout.LayoutParams listWidget107Params = new LinearLayout.LayoutParams(357, 1463);
        listWidget107.setLayoutParams(listWidget107Params);
        listWidget107.setPadding(104, 90, 41, 10);
        baseLayout.addView(listWidget107);
        listWidget107.setBackgroundColor(Color.parseColor("#13a032"));
        
        // Content box: 389 − 180 = 209 by 533 − 71 = 462.
        linearWidget9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget9Params = new LinearLayout.LayoutParams(389, 533);
        linearWidget9.setLayoutParams(linearWidget9Params);
        linearWidget9.setPadding(141, 37, 39, 34);
        baseLayout.addView(linearWidget9);
        linearWidget9.setBackgroundColor(Color.parseColor("#a9dfca"));
        
        // Content box: 422 − 168 = 254 by 585 − 193 = 392.
        gridWidget14 = new GridView(this);
        LinearLayout.LayoutParams gridWidget14Params = new LinearLayout.LayoutParams(422, 585);
        gridWidget14.setLayoutParams(gridWidget14Params);
        gridWidget14.setPadding(89, 13, 79, 180);
        baseLayout.addView(gridWidget14);
        gridWidget14.setBackgroundColor(Color.parseColor("#36da36"));
        
        // Content box: 1675 − 163 = 1512 by 1549 − 136 = 1413.
        progressWidget242 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget242Params = new LinearLayout.LayoutParams(1675, 1549);
        progressWidget242.setLayoutParams(progressWidget242Params);
        progressWidget242.setPadding(64, 25, 99, 111);
        baseLayout.addView(progressWidget242);
        progressWidget242.setBackgroundColor(Color.parseColor("#2f3a13"));
        
        // Horizontal padding of 133 + 111 = 244 exceeds the 174 px width. The content height is
        // 789 − 102 = 687.
        buttonWidget171 = new Button(this);
        LinearLayout.LayoutParams buttonWidget171Params = new LinearLayout.LayoutParams(174, 789);
        buttonWidget171.setLayoutParams(buttonWidget171Params);
        buttonWidget171.setPadding(133, 87, 111, 15);
        baseLayout.addView(buttonWidget171);
        buttonWidget171.setBackgroundColor(Color.parseColor("#b42a73"));
        
        // Vertical padding of 193 + 185 = 378 exceeds the 274 px height. The content width is 1713
        // − 178 = 1535.
        spinnerWidget163 = new Spinner(this);
        LinearLayout.LayoutParams spinnerWidget163Params = new LinearLayout.LayoutParams(1713, 274);
        spinnerWidget163.setLayoutParams(spinnerWidget163Params);
        spinnerWidget163.setPadding(147, 193, 31, 185);
        baseLayout.addView(spinnerWidget163);
        spinnerWidget163.setBackgroundColor(Color.parseColor("#f206bf"));
        
        // Content box: 654 − 222 = 432 by 1225 − 188 = 1037.
        imageWidget251 = new ImageView(this);
        LinearLayout.LayoutParams imageWidget251Params = new LinearLayout.LayoutParams(654, 1225);
        imageWidget251.setLayoutParams(imageWidget251Params);
        imageWidget251.setPadding(147, 45, 75, 143);
        baseLayout.addView(imageWidget251);
        imageWidget251.setBackgroundColor(Color.parseColor("#c7ec7c"));
        
        // Content box: 497 − 353 = 144 by 655 − 201 = 454.
        frameWidget218 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget218Params = new LinearLayout.LayoutParams(497, 655);
        frameWidget218.setLayoutParams(frameWidget218Params);
        frameWidget218.setPadding(176, 158, 177, 43);
        baseLayout.addView(frameWidget218);
        frameWidget218.setBackgroundColor(Color.parseColor("#0084e3"));
        
        // Content box: 1135 − 123 = 1012 by 976 − 185 = 791.
        switchWidget201 = new Switch(this);
        LinearLayout.LayoutParams switchWidget201Params = new LinearLayout.LayoutParams(1135, 976);
        switchWidget201.setLayoutParams(switchWidget201Params);
        switchWidget201.setPadding(80, 62, 43, 123);
        baseLayout.addView(switchWidget201);
        switchWidget201.setBackgroundColor(Color.parseColor("#a253c7"));
        
        // The 18 px width is far below the 126 + 165 = 291 px of horizontal padding. The content
        // height is 521 − 153 = 368.
        buttonWidget243 = new Button(this);
        LinearLayout.LayoutParams buttonWidget243Params = new LinearLayout.LayoutParams(18, 521);
        buttonWidget243.setLayoutParams(buttonWidget243Params);
        buttonWidget243.setPadding(126, 41, 165, 112);
        baseLayout.addView(buttonWidget243);
        buttonWidget243.setBackgroundColor(Color.parseColor("#6d9264"));
        
        // Content box: 1665 − 213 = 1452 by 1465 − 74 = 1391.
        radioWidget80 = new RadioButton(this);
        LinearLayout.LayoutParams radioWidget80Params = new LinearLayout.LayoutParams(1665, 1465);
        radioWidget80.setLayoutParams(radioWidget80Params);
        radioWidget80.setPadding(118, 25, 95, 49);
        baseLayout.addView(radioWidget80);
        radioWidget80.setBackgroundColor(Color.parseColor("#588539"));
        
        // Content box: 1415 − 215 = 1200 by 386 − 53 = 333.
        scrollWidget30 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget30Params = new LinearLayout.LayoutParams(1415, 386);
        scrollWidget30.setLayoutParams(scrollWidget30Params);
        scrollWidget30.setPadding(98, 21, 117, 32);
        baseLayout.addView(scrollWidget30);
        scrollWidget30.setBackgroundColor(Color.parseColor("#e6b69b"));
        
        // Content box: 1368 − 236 = 1132 by 1441 − 291 = 1150.
        textWidget16 = new TextView(this);
        LinearLayout.LayoutParams textWidget16Params = new LinearLayout.LayoutParams(1368, 1441);
        textWidget16.setLayoutParams(textWidget16Params);
        textWidget16.setPadding(69, 167, 167, 124);
        baseLayout.addView(textWidget16);
        textWidget16.setBackgroundColor(Color.parseColor("#75f082"));
        
        // Content box: 1632 − 108 = 1524 by 1384 − 198 = 1186.
        seekWidget96 = new SeekBar(this);
        LinearLayout.LayoutParams seekWidget96Params = new LinearLayout.LayoutParams(1632, 1384);
        seekWidget96.setLayoutParams(seekWidget96Params);
        seekWidget96.setPadding(12, 83, 96, 115);
        baseLayout.addView(seekWidget96);
        seekWidget96.setBackgroundColor(Color.parseColor("#04741c"));
        
        // Content box: 876 − 158 = 718 by 1134 − 172 = 962.
        editWidget127 = new EditText(this);
        LinearLayout.LayoutParams editWidget127Params = new LinearLayout.LayoutParams(876, 1134);
        editWidget127.setLayoutParams(editWidget127Params);
        editWidget127.setPadding(13, 107, 145, 65);
        baseLayout.addView(editWidget127);
        editWidget127.setBackgroundColor(Color.parseColor("#84614b"));
        
        // Content box: 1861 − 192 = 1669 by 1028 − 44 = 984.
        toggleWidget145 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleWidget145Params = new LinearLayout.LayoutParams(1861, 1028);
        toggleWidget145.setLayoutParams(toggleWidget145Params);
        toggleWidget145.setPadding(140, 34, 52, 10);
        baseLayout.addView(toggleWidget145);
        toggleWidget145.setBackgroundColor(Color.parseColor("#0a4ef8"));
        
        // A right padding of 1 gives a content width of 1857 − 133 = 1724. The content height is
        // 366 − 52 = 314.
        editWidget221 = new EditText(this);
        LinearLayout.LayoutParams editWidget221Params = new LinearLayout.LayoutParams(1857, 366);
        editWidget221.setLayoutParams(editWidget221Params);
        editWidget221.setPadding(132, 6, 1, 46);
        baseLayout.addView(editWidget221);
        editWidget221.setBackgroundColor(Color.parseColor("#556abd"));
        
        // Horizontal padding of 32 + 46 = 78 exceeds the 38 px width. The content height is 1829 −
        // 151 = 1678.
        progressWidget152 = new ProgressBar(this);
        LinearLayout.LayoutParams progressWidget152Params = new LinearLayout.LayoutParams(38, 1829);
        progressWidget152.setLayoutParams(progressWidget152Params);
        progressWidget152.setPadding(32, 54, 46, 97);
        baseLayout.addView(progressWidget152);
        progressWidget152.setBackgroundColor(Color.parseColor("#c12d48"));
        
        // Vertical padding of 106 + 96 = 202 exceeds the 120 px height. The content width is 773 −
        // 259 = 514.
        flipperWidget210 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget210Params = new LinearLayout.LayoutParams(773, 120);
        flipperWidget210.setLayoutParams(flipperWidget210Params);
        flipperWidget210.setPadding(158, 106, 101, 96);
        baseLayout.addView(flipperWidget210);
        flipperWidget210.setBackgroundColor(Color.parseColor("#98b7b5"));
        
        // Content box: 1989 − 103 = 1886 by 1113 − 162 = 951.
        listWidget63 = new ListView(this);
        LinearLayout.LayoutParams listWidget63Params = new LinearLayout.LayoutParams(1989, 1113);
        listWidget63.setLayoutParams(listWidget63Params);
        listWidget63.setPadding(88, 14, 15, 148);
        baseLayout.addView(listWidget63);
        listWidget63.setBackgroundColor(Color.parseColor("#07736d"));
        
        // Content box: 364 − 296 = 68 by 109 − 34 = 75.
        linearWidget259 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget259Params = new LinearLayout.LayoutParams(364, 109);
        linearWidget259.setLayoutParams(linearWidget259Params);
        linearWidget259.setPadding(158, 5, 138, 29);
        baseLayout.addView(linearWidget259);
        linearWidget259.setBackgroundColor(Color.parseColor("#04b2e3"));
        
        // Content box: 696 − 187 = 509 by 1788 − 319 = 1469.
        scrollWidget199 = new ScrollView(this);
        LinearLayout.LayoutParams scrollWidget199Params = new LinearLayout.LayoutParams(696, 1788);
        scrollWidget199.setLayoutParams(scrollWidget199Params);
        scrollWidget199.setPadding(54, 198, 133, 121);
        baseLayout.addView(scrollWidget199);
        scrollWidget199.setBackgroundColor(Color.parseColor("#ee9b2a"));
        
        // Horizontal padding of 158 + 178 = 336 exceeds the 80 px width. The content height is 990
        // − 170 = 820.
        timeWidget223 = new TimePicker(this);
        LinearLayout.LayoutParams timeWidget223Params = new LinearLayout.LayoutParams(80, 990);
        timeWidget223.setLayoutParams(timeWidget223Params);
        timeWidget223.setPadding(158, 110, 178, 60);
        baseLayout.addView(timeWidget223);
        timeWidget223.setBackgroundColor(Color.parseColor("#a03cb8"));
        
        // Content box: 1406 − 212 = 1194 by 1586 − 206 = 1380.
        listWidget39 = new ListView(this);
        LinearLayout.LayoutParams listWidget39Params = new LinearLayout.LayoutParams(1406, 1586);
        listWidget39.setLayoutParams(listWidget39Params);
        listWidget39.setPadding(134, 190, 78, 16);
        baseLayout.addView(listWidget39);
        listWidget39.setBackgroundColor(Color.parseColor("#be81f0"));
        
        // Content box: 502 − 192 = 310 by 1410 − 52 = 1358.
        listWidget219 = new ListView(this);
        LinearLayout.LayoutParams listWidget219Params = new LinearLayout.LayoutParams(502, 1410);
        listWidget219.setLayoutParams(listWidget219Params);
        listWidget219.setPadding(103, 29, 89, 23);
        baseLayout.addView(listWidget219);
        listWidget219.setBackgroundColor(Color.parseColor("#ee8111"));
        
        // Content box: 1900 − 103 = 1797 by 1166 − 236 = 930.
        tableWidget66 = new TableLayout(this);
        LinearLayout.LayoutParams tableWidget66Params = new LinearLayout.LayoutParams(1900, 1166);
        tableWidget66.setLayoutParams(tableWidget66Params);
        tableWidget66.setPadding(50, 42, 53, 194);
        baseLayout.addView(tableWidget66);
        tableWidget66.setBackgroundColor(Color.parseColor("#0073fc"));
        
        // Content box: 350 − 266 = 84 by 867 − 175 = 692.
        linearWidget258 = new LinearLayout(this);
        LinearLayout.LayoutParams linearWidget258Params = new LinearLayout.LayoutParams(350, 867);
        linearWidget258.setLayoutParams(linearWidget258Params);
        linearWidget258.setPadding(109, 66, 157, 109);
        baseLayout.addView(linearWidget258);
        linearWidget258.setBackgroundColor(Color.parseColor("#971cdf"));
        
        // Content box: 1964 − 105 = 1859 by 1641 − 358 = 1283.
        flipperWidget195 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWidget195Params = new LinearLayout.LayoutParams(1964, 1641);
        flipperWidget195.setLayoutParams(flipperWidget195Params);
        flipperWidget195.setPadding(103, 199, 2, 159);
        baseLayout.addView(flipperWidget195);
        flipperWidget195.setBackgroundColor(Color.parseColor("#791d61"));
        
        // Content box: 1581 − 192 = 1389 by 1579 − 201 = 1378.
        frameWidget82 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget82Params = new LinearLayout.LayoutParams(1581, 1579);
        frameWidget82.setLayoutParams(frameWidget82Params);
        frameWidget82.setPadding(102, 51, 90, 150);
        baseLayout.addView(frameWidget82);
        frameWidget82.setBackgroundColor(Color.parseColor("#e8baa6"));
        
        // Content box: 1400 − 126 = 1274 by 574 − 181 = 393.
        listWidget232 = new ListView(this);
        LinearLayout.LayoutParams listWidget232Params = new LinearLayout.LayoutParams(1400, 574);
        listWidget232.setLayoutParams(listWidget232Params);
        listWidget232.setPadding(41, 107, 85, 74);
        baseLayout.addView(listWidget232);
        listWidget232.setBackgroundColor(Color.parseColor("#e95018"));
        
        // Horizontal padding of 89 + 80 = 169 exceeds the 105 px width. The content height is 860
        // − 184 = 676.
        frameWidget28 = new FrameLayout(this);
        LinearLayout.LayoutParams frameWidget28Params = new LinearLayout.LayoutParams(105, 860);
        frameWidget28.setLayoutParams(frameWidget28Params);
        frameWidget28.setPadding(89, 14, 80, 170);
        baseLayout.addView(frameWidget28);
        frameWidget28.setBackgroundColor(Color.parseColor("#867638"));
        
        // Content box: 1835 − 227 = 1608 by 335 − 236 = 99.
        timeField18 = new TimePicker(this);
        LinearLayout.LayoutParams timeField18Params = new LinearLayout.LayoutParams(1835, 335);
        timeField18.setLayoutParams(timeField18Params);
        timeField18.setPadding(60, 143, 167, 93);
        baseLayout.addView(timeField18);
        timeField18.setBackgroundColor(Color.parseColor("#18e8b2"));
        
        // The last child, placed at the bottom of the stack. Its vertical padding of 108 + 88 =
        // 196 exceeds the 85 px height, and its content width is 724 − 157 = 567.
        listWidget133 = new ListView(this);
        LinearLayout.LayoutParams listWidget133Params = new LinearLayout.LayoutParams(724, 85);
        listWidget133.setLayoutParams(listWidget133Params);
        listWidget133.setPadding(36, 108, 121, 88);
        baseLayout.addView(listWidget133);
        listWidget133.setBackgroundColor(Color.parseColor("#10e347"));
        
	}
}
