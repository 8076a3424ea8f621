/*
 * Builds a screen in code: onCreate makes one vertical LinearLayout the content view and then
 * appends framework widgets to it, each given an exact pixel width and height, pixel padding and a
 * background. Each widget is stored in a public field of its own type, so the fields are null
 * until onCreate has run and afterwards refer to views attached to that root. Nothing else is
 * configured: no listeners, adapters, text, images or child views are supplied, so each widget
 * shows only its default look inside its box. The order of the addView calls alone fixes the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.views;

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
import com.belrarex.xfzmsz.helper.ekvtyezozl.SpikePathDrawable;

/**
 * Fills the screen with a vertical stack of fixed-size, padded and coloured
 * widgets.
 */
public class WidgetStackActivity extends Activity {
	/**
	 * Every widget field is public, non-final and has no initializer; onCreate assigns each one
	 * exactly once and no other code in this class reads them. Code holding a reference to this
	 * activity sees null in any of them until onCreate has run. Declaration order has no effect on
	 * layout: seekBar1, declared first, is added near the end of the stack, while toggleButton55,
	 * declared in the middle, becomes the topmost child.
	 */
	public SeekBar seekBar1;
	public DatePicker datePicker2;
	public SeekBar seekBar3;
	public TextView textView4;
	/**
	 * ListView, GridView and Spinner fields such as this one are attached without an adapter, so
	 * each fills its fixed box but has no rows, cells or selectable entries. Because every size is
	 * given exactly in the params, these adapter-backed widgets are measured the same way whether
	 * or not they hold any data.
	 */
	public ListView listView251;
	/**
	 * The container-typed fields (ScrollView, FrameLayout, LinearLayout, RelativeLayout,
	 * TableLayout, ViewFlipper) are attached as empty leaves. onCreate adds no children to any of
	 * them, so each contributes only its size, its padding, which would affect only children, and
	 * its background colour.
	 */
	public ScrollView scrollView6;
	public ListView listView7;
	public SeekBar seekBar8;
	public EditText editText9;
	public FrameLayout frameLayout10;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout252;
	public Spinner spinner13;
	public Spinner spinner14;
	public TextView textView15;
	public Button button16;
	public Switch switch17;
	public DatePicker datePicker253;
	public ListView listView19;
	public RelativeLayout relativeLayout20;
	public DatePicker datePicker21;
	public EditText editText22;
	public GridView gridView23;
	public Button button24;
	public DatePicker datePicker25;
	public RatingBar ratingBar26;
	public EditText editText27;
	public ToggleButton toggleButton28;
	public DatePicker datePicker254;
	public Switch switch30;
	public Switch switch31;
	public TimePicker timePicker32;
	public ListView listView255;
	public TextView textView34;
	public Spinner spinner35;
	public CheckBox checkBox36;
	public RadioButton radioButton37;
	public TableLayout tableLayout38;
	public Switch switch39;
	public TableLayout tableLayout40;
	public GridView gridView41;
	public ProgressBar progressBar256;
	public DatePicker datePicker43;
	public Button button44;
	public Switch switch45;
	public LinearLayout linearLayout46;
	public Switch switch47;
	public SeekBar seekBar48;
	public GridView gridView49;
	public Switch switch50;
	public SeekBar seekBar51;
	public FrameLayout frameLayout52;
	public TableLayout tableLayout53;
	public ListView listView54;
	public ToggleButton toggleButton55;
	public RatingBar ratingBar56;
	public DatePicker datePicker57;
	public RadioButton radioButton257;
	public LinearLayout linearLayout59;
	public ProgressBar progressBar60;
	public CheckBox checkBox61;
	public TableLayout tableLayout62;
	public EditText editText63;
	public ToggleButton toggleButton64;
	public GridView gridView65;
	public ImageView imageView66;
	public RadioButton radioButton67;
	public GridView gridView68;
	public ViewFlipper viewFlipper69;
	public ToggleButton toggleButton70;
	public EditText editText71;
	public TableLayout tableLayout72;
	public RatingBar ratingBar73;
	public FrameLayout frameLayout74;
	public FrameLayout frameLayout75;
	public SeekBar seekBar76;
	public Button button77;
	public LinearLayout linearLayout78;
	public LinearLayout linearLayout79;
	public RadioButton radioButton80;
	public Spinner spinner81;
	public Switch switch82;
	public CheckBox checkBox83;
	public RadioButton radioButton84;
	public CheckBox checkBox85;
	public ToggleButton toggleButton86;
	public DatePicker datePicker87;
	public RatingBar ratingBar88;
	public Switch switch89;
	public Switch switch90;
	public EditText editText91;
	public RadioButton radioButton92;
	public DatePicker datePicker93;
	public ViewFlipper viewFlipper94;
	public GridView gridView95;
	public ToggleButton toggleButton96;
	public TextView textView97;
	public GridView gridView98;
	public ScrollView scrollView99;
	public CheckBox checkBox100;
	public SeekBar seekBar101;
	public GridView gridView102;
	public LinearLayout linearLayout103;
	public Switch switch104;
	public ListView listView105;
	public Spinner spinner106;
	public ScrollView scrollView107;
	public Switch switch108;
	public TextView textView109;
	public ListView listView110;
	public SeekBar seekBar111;
	public RatingBar ratingBar112;
	public RatingBar ratingBar113;
	public TimePicker timePicker114;
	public RelativeLayout relativeLayout258;
	public RatingBar ratingBar116;
	public GridView gridView117;
	public RelativeLayout relativeLayout118;
	public ToggleButton toggleButton119;
	public ListView listView120;
	public ScrollView scrollView121;
	public RadioButton radioButton122;
	public RadioButton radioButton123;
	public LinearLayout linearLayout124;
	public RadioButton radioButton259;
	public RadioButton radioButton126;
	public EditText editText127;
	public ToggleButton toggleButton128;
	public ScrollView scrollView129;
	public LinearLayout linearLayout260;
	public FrameLayout frameLayout261;
	public TableLayout tableLayout132;
	public TableLayout tableLayout133;
	public GridView gridView134;
	public GridView gridView135;
	public ListView listView136;
	public ProgressBar progressBar137;
	public ToggleButton toggleButton138;
	public TimePicker timePicker139;
	public RadioButton radioButton140;
	public ProgressBar progressBar141;
	public CheckBox checkBox142;
	public ScrollView scrollView262;
	public DatePicker datePicker144;
	public CheckBox checkBox145;
	public GridView gridView146;
	public ToggleButton toggleButton147;
	public GridView gridView148;
	public Button button149;
	public TextView textView150;
	public Button button151;
	public Switch switch152;
	public ImageView imageView153;
	public Spinner spinner154;
	public RatingBar ratingBar155;
	public SeekBar seekBar156;
	public FrameLayout frameLayout157;
	public RadioButton radioButton158;
	public TableLayout tableLayout159;
	public GridView gridView160;
	public ScrollView scrollView161;
	public ProgressBar progressBar162;
	public ToggleButton toggleButton163;
	public RadioButton radioButton164;
	public TextView textView165;
	public RatingBar ratingBar166;
	public Button button167;
	public RadioButton radioButton168;
	public Spinner spinner169;
	public DatePicker datePicker170;
	public TableLayout tableLayout171;
	public ViewFlipper viewFlipper172;
	public SeekBar seekBar173;
	public RatingBar ratingBar174;
	public SeekBar seekBar175;
	public SeekBar seekBar176;
	public DatePicker datePicker177;
	public GridView gridView178;
	public ScrollView scrollView179;
	public ViewFlipper viewFlipper180;
	public CheckBox checkBox181;
	public FrameLayout frameLayout182;
	public FrameLayout frameLayout183;
	public Button button184;
	public TimePicker timePicker185;
	public Button button186;
	public ListView listView187;
	public RadioButton radioButton263;
	public SeekBar seekBar189;
	public ScrollView scrollView190;
	public RadioButton radioButton191;
	public SeekBar seekBar192;
	public Switch switch264;
	public ScrollView scrollView265;
	public LinearLayout linearLayout195;
	public FrameLayout frameLayout196;
	public CheckBox checkBox197;
	public Switch switch198;
	public Button button199;
	public DatePicker datePicker200;
	public Spinner spinner201;
	public RadioButton radioButton202;
	public CheckBox checkBox203;
	public ListView listView204;
	public RatingBar ratingBar205;
	public FrameLayout frameLayout206;
	public CheckBox checkBox207;
	public TextView textView208;
	public LinearLayout linearLayout209;
	public SeekBar seekBar210;
	public ScrollView scrollView211;
	public Button button212;
	public EditText editText213;
	public ListView listView214;
	public RadioButton radioButton215;
	public RelativeLayout relativeLayout216;
	public EditText editText217;
	public GridView gridView218;
	public ScrollView scrollView219;
	public Switch switch220;
	public TableLayout tableLayout221;
	public FrameLayout frameLayout222;
	public GridView gridView223;
	public GridView gridView224;
	public FrameLayout frameLayout266;
	public RelativeLayout relativeLayout226;
	public ProgressBar progressBar227;
	public ViewFlipper viewFlipper228;
	public FrameLayout frameLayout229;
	public RatingBar ratingBar230;
	public Switch switch231;
	public SeekBar seekBar232;
	public Button button233;
	public EditText editText234;
	public ImageView imageView235;
	public TimePicker timePicker236;
	public ProgressBar progressBar237;
	public ScrollView scrollView238;
	public CheckBox checkBox239;
	public SeekBar seekBar240;
	public ToggleButton toggleButton241;
	public EditText editText242;
	public GridView gridView243;
	public TimePicker timePicker244;
	public RelativeLayout relativeLayout245;
	public ProgressBar progressBar246;
	public ListView listView247;
	public TimePicker timePicker248;
	/**
	 * The last declared field, attached by onCreate right after datePicker200. Like every other
	 * field it is referenced only inside onCreate, which keeps the view reachable for as long as
	 * this activity instance lives.
	 */
	public FrameLayout frameLayout249;

	/**
	 * The whole hierarchy is built here, once per activity instance, and no other lifecycle
	 * callback touches it. When the framework recreates the activity, for example after a
	 * configuration change, a new instance rebuilds every widget from scratch. No view is given an
	 * id, and the framework saves per-view state only for views that have one, so checked, typed,
	 * picked or dragged values are not carried over to the new instance.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		// super.onCreate must run first: Activity verifies that the superclass method was called
		// and throws SuperNotCalledException otherwise. The bundle, null on a first launch, is
		// passed on unchanged and not read anywhere else in this method.
		super.onCreate(saveInstanceState);

		// The root is built with the activity as its Context, so it takes its default styles from
		// the activity's theme. The same this is passed to every widget constructor below, which
		// also means each view holds a reference to this activity for as long as the view exists.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView installs the root before it has any children. This order works because
		// each later addView on an attached parent requests a fresh layout, so children added
		// afterwards are still measured and drawn. The content area that receives the root is a
		// FrameLayout, which is why the next call builds FrameLayout.LayoutParams.
		setContentView(linearLayout);
		// These params replace the ones setContentView gave the root. FILL_PARENT has the same
		// value as MATCH_PARENT (-1), so the root is stretched to the full width and height of the
		// content area. The root's own size therefore stays bounded by the window, even though its
		// children's heights add up to far more.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, and without this call the children would sit side
		// by side in one row. With VERTICAL, and with no margins in any child's params, each
		// child's top is simply the sum of the heights of all children added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque colour and throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate with that
		// exception. The root's colour shows wherever no child covers it. No gravity is set, so
		// every child is aligned to the root's start edge (the left edge in a left-to-right
		// layout), leaving root colour beside any child narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#2ccb97"));
		// Each widget follows the same five steps: construct it with the activity, set
		// LinearLayout params, set padding, add it to the root, then set its background. Only the
		// position of addView in the sequence affects layout. Params and padding set before the
		// add are picked up by the next measure pass, and a background set after the add only
		// triggers a redraw.
		toggleButton55 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and leaves weight and margins at 0. A fixed size in the params becomes an exact
		// measure spec, so this child is measured at exactly 671 x 227 px whatever the screen
		// density, the root's width or the widget's own preferred size.
		toggleButton55
				.setLayoutParams(new LinearLayout.LayoutParams(671, 227));
		// setPadding takes left, top, right and bottom in pixels and insets the content inside the
		// view's box; it does not add space around the box. Here the inner area is 671 - 70 - 114
		// = 487 px wide and 227 - 41 - 119 = 67 px tall, while the background still covers the
		// full 671 x 227.
		toggleButton55.setPadding(70, 41, 114, 119);
		// addView(View) with no params argument uses the params already set on the child, which is
		// why they are assigned first; with none set, LinearLayout would generate its own defaults
		// instead of the fixed size. As the first child added, this toggle button sits at the top
		// of the root, y = 0.
		linearLayout.addView(toggleButton55);
		// setBackgroundColor replaces the widget's default background drawable with a plain colour
		// drawable. Any pressed, focused or checked look that the default background supplied is
		// therefore no longer drawn, while the widget's text and other content still draw over the
		// colour.
		toggleButton55.setBackgroundColor(Color.parseColor("#bd4ded"));
		ratingBar56 = new RatingBar(this);
		// Second child: its top equals the toggle button's height, 227 px, and it reaches down to
		// 227 + 609 = 836 px.
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(47, 609));
		// Padding may exceed the box. Here the horizontal padding is 11 + 49 = 60 px against a
		// width of only 47 px, so no positive width remains for the stars. An exact width is not
		// enlarged to fit padding, so the box and its background stay at 47 x 609 px.
		ratingBar56.setPadding(11, 69, 49, 35);
		linearLayout.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#3184f3"));
		// Heights accumulate without limit: after this picker the next child's top is 227 + 609 +
		// 1805 = 2641 px. The root is not inside a scrolling container and is only as tall as the
		// content area, and a LinearLayout clips children to its bounds by default. Children whose
		// tops fall below that height are laid out past the root's bottom edge, so they are
		// neither shown nor reachable by scrolling.
		timePicker114 = new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1167, 1805));
		// The picker starts at the current time, and because no listener is registered, a time the
		// user sets stays inside this view. Its inner controls get 1167 - 39 - 17 = 1111 px of
		// width and 1805 - 170 - 1 = 1634 px of height.
		timePicker114.setPadding(39, 170, 17, 1);
		linearLayout.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#8b6c38"));
		// No drawable is ever given to this ImageView, so it draws nothing but its background
		// colour.
		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(13, 1213));
		// The horizontal padding, 100 + 9 = 109 px, is larger than the 13 px width. With no image
		// set this changes nothing that is drawn; the view still takes exactly 13 x 1213 px of the
		// stack.
		imageView153.setPadding(100, 181, 9, 75);
		linearLayout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#942f35"));
		seekBar240 = new SeekBar(this);
		// The track and thumb are drawn inside the padded area, which is 841 - 144 - 165 = 532 px
		// wide. Vertically the padding is 71 + 134 = 205 px against a height of 96 px, so the
		// padded area has no positive height.
		seekBar240.setLayoutParams(new LinearLayout.LayoutParams(841, 96));
		seekBar240.setPadding(144, 71, 165, 134);
		linearLayout.addView(seekBar240);
		// Instead of a parsed colour, this block installs a SpikePathDrawable object as the
		// background. It is the one widget in this method whose background is not set through
		// setBackgroundColor. A background drawable receives the view's full bounds, 841 x 96 px,
		// regardless of padding, so the insets set above do not shrink it.
		seekBar240.setBackground(new SpikePathDrawable());
		textView109 = new TextView(this);
		textView109.setLayoutParams(new LinearLayout.LayoutParams(867, 873));
		// No text is ever set, so the TextView draws only its background. Any text given to it
		// would be laid out within 867 - 146 - 63 = 658 px of width, starting 168 px below the
		// view's top.
		textView109.setPadding(146, 168, 63, 100);
		linearLayout.addView(textView109);
		textView109.setBackgroundColor(Color.parseColor("#ef757b"));
		timePicker244 = new TimePicker(this);
		// This second time picker is separate from timePicker114: the two share no state, each
		// starts at the current time, and this one's bottom padding of 0 leaves that edge uninset.
		timePicker244.setLayoutParams(new LinearLayout.LayoutParams(1371, 1827));
		timePicker244.setPadding(153, 47, 87, 0);
		linearLayout.addView(timePicker244);
		timePicker244.setBackgroundColor(Color.parseColor("#6c54db"));
		// The radio buttons are added straight to the root, not to a RadioGroup, so checking one
		// never unchecks another. A RadioButton toggles only from unchecked to checked, so once
		// checked, tapping it again leaves it checked.
		radioButton164 = new RadioButton(this);
		radioButton164
				.setLayoutParams(new LinearLayout.LayoutParams(1153, 1165));
		radioButton164.setPadding(111, 50, 53, 189);
		linearLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#5c2587"));
		// This ScrollView has no child, so there is nothing to scroll and only its 997 x 1605
		// background shows. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second one, a rule that applies to anything added through
		// this field.
		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(997, 1605));
		scrollView190.setPadding(140, 129, 110, 90);
		linearLayout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#790999"));
		relativeLayout118 = new RelativeLayout(this);
		// This RelativeLayout is 1850 px wide and keeps that width even where the root is
		// narrower. Exact params ignore the parent's width, and the part extending past the root
		// is clipped by the root.
		relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1850,
				1579));
		relativeLayout118.setPadding(81, 91, 35, 150);
		linearLayout.addView(relativeLayout118);
		relativeLayout118.setBackgroundColor(Color.parseColor("#769805"));
		frameLayout266 = new FrameLayout(this);
		frameLayout266
				.setLayoutParams(new LinearLayout.LayoutParams(253, 559));
		// An empty FrameLayout draws only its background. Its padding, 155 + 27 = 182 px of the
		// 253 px width, would position children only, and onCreate adds none.
		frameLayout266.setPadding(155, 6, 27, 71);
		linearLayout.addView(frameLayout266);
		frameLayout266.setBackgroundColor(Color.parseColor("#a7c924"));
		// With no adapter the ListView has zero rows and draws only its background across 1543 x
		// 1876 px. Its padding (154, 65, 97, 148) would inset rows if any were supplied.
		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(1543, 1876));
		listView110.setPadding(154, 65, 97, 148);
		linearLayout.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#b619ba"));
		button233 = new Button(this);
		button233.setLayoutParams(new LinearLayout.LayoutParams(56, 479));
		// With 0 left padding and 29 right padding, the 56 px wide button leaves 56 - 0 - 29 = 27
		// px for a label. It has no label, since no text is set.
		button233.setPadding(0, 126, 29, 39);
		linearLayout.addView(button233);
		button233.setBackgroundColor(Color.parseColor("#23fa5f"));
		ratingBar166 = new RatingBar(this);
		// RatingBar 256 x 746 px with padding 42 + 117 = 159 px horizontally, which leaves 97 px
		// of width for the stars. Nothing listens for rating changes, so a rating the user sets is
		// held only in this view.
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(256, 746));
		ratingBar166.setPadding(42, 110, 117, 176);
		linearLayout.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor("#6737b8"));
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(286, 198));
		ratingBar88.setPadding(70, 175, 114, 152);
		linearLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#3a1cb9"));
		listView214 = new ListView(this);
		listView214
				.setLayoutParams(new LinearLayout.LayoutParams(1178, 1038));
		listView214.setPadding(78, 127, 43, 25);
		linearLayout.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor("#454b09"));
		// A ProgressBar built with just a Context uses the theme's default progress bar style, the
		// indeterminate one, so no progress value is set here. Its indicator is drawn inside 1092
		// - 155 - 191 = 746 px by 212 - 10 - 7 = 195 px.
		progressBar246 = new ProgressBar(this);
		progressBar246.setLayoutParams(new LinearLayout.LayoutParams(1092, 212));
		progressBar246.setPadding(155, 10, 191, 7);
		linearLayout.addView(progressBar246);
		progressBar246.setBackgroundColor(Color.parseColor("#c79405"));
		// TableLayout is a vertical LinearLayout for table rows. With no TableRow children it lays
		// out nothing and shows only its 1705 x 778 px background.
		tableLayout72 = new TableLayout(this);
		tableLayout72
				.setLayoutParams(new LinearLayout.LayoutParams(1705, 778));
		tableLayout72.setPadding(103, 96, 96, 188);
		linearLayout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#d79a92"));
		radioButton37 = new RadioButton(this);
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(542, 1110));
		radioButton37.setPadding(85, 175, 54, 82);
		linearLayout.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#e58648"));
		radioButton126 = new RadioButton(this);
		radioButton126
				.setLayoutParams(new LinearLayout.LayoutParams(1996, 1282));
		radioButton126.setPadding(130, 21, 162, 54);
		linearLayout.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#80ff4b"));
		timePicker185 = new TimePicker(this);
		timePicker185
				.setLayoutParams(new LinearLayout.LayoutParams(1631, 496));
		timePicker185.setPadding(72, 166, 117, 168);
		linearLayout.addView(timePicker185);
		timePicker185.setBackgroundColor(Color.parseColor("#750e76"));
		// The 165 px height is imposed exactly, and the picker's own preferred height is not
		// consulted. With 169 + 50 = 219 px of vertical padding, more than the height itself, the
		// picker's inner controls get no positive height. The picker starts at the current date.
		datePicker93 = new DatePicker(this);
		datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1162, 165));
		datePicker93.setPadding(152, 169, 133, 50);
		linearLayout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#67bc1b"));
		// A Switch draws its thumb and track as separate drawables from the background, so the
		// colour set below leaves them in place. Its checked state changes on tap, but no listener
		// is registered, so nothing in this class reacts.
		switch82 = new Switch(this);
		switch82.setLayoutParams(new LinearLayout.LayoutParams(1563, 426));
		switch82.setPadding(74, 72, 32, 109);
		linearLayout.addView(switch82);
		switch82.setBackgroundColor(Color.parseColor("#8bb629"));
		frameLayout196 = new FrameLayout(this);
		frameLayout196
				.setLayoutParams(new LinearLayout.LayoutParams(917, 100));
		frameLayout196.setPadding(140, 162, 74, 60);
		linearLayout.addView(frameLayout196);
		frameLayout196.setBackgroundColor(Color.parseColor("#f771ac"));
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1839, 862));
		// With no adapter the GridView has no cells. A top padding of 177 px within an 862 px
		// height leaves 862 - 177 - 51 = 634 px in which cells would be laid out.
		gridView65.setPadding(40, 177, 48, 51);
		linearLayout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#f34c42"));
		ratingBar26 = new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1402, 1660));
		ratingBar26.setPadding(187, 189, 133, 145);
		linearLayout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#4a3c62"));
		scrollView238 = new ScrollView(this);
		scrollView238
				.setLayoutParams(new LinearLayout.LayoutParams(700, 450));
		scrollView238.setPadding(39, 31, 55, 88);
		linearLayout.addView(scrollView238);
		scrollView238.setBackgroundColor(Color.parseColor("#a83181"));
		gridView146 = new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(1120, 154));
		gridView146.setPadding(15, 133, 185, 64);
		linearLayout.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#31e50d"));
		tableLayout132 = new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(150, 129));
		tableLayout132.setPadding(35, 197, 159, 115);
		linearLayout.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#d6e74f"));
		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1814, 1613));
		seekBar111.setPadding(158, 62, 56, 91);
		linearLayout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#b9c61d"));
		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1908, 372));
		seekBar156.setPadding(60, 50, 89, 144);
		linearLayout.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#a78151"));
		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1939, 912));
		// With no adapter the Spinner has no selected item to display, so only its background
		// colour fills the 1939 x 912 px box.
		spinner154.setPadding(52, 152, 148, 157);
		linearLayout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#ec66d9"));
		switch50 = new Switch(this);
		switch50.setLayoutParams(new LinearLayout.LayoutParams(1210, 679));
		switch50.setPadding(133, 110, 156, 78);
		linearLayout.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor("#f25517"));
		relativeLayout216 = new RelativeLayout(this);
		relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1138,
				1971));
		relativeLayout216.setPadding(89, 129, 194, 89);
		linearLayout.addView(relativeLayout216);
		relativeLayout216.setBackgroundColor(Color.parseColor("#324bfd"));
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(866, 1724));
		ratingBar113.setPadding(87, 196, 14, 72);
		linearLayout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#35262f"));
		ratingBar73 = new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1306, 1960));
		ratingBar73.setPadding(101, 24, 129, 106);
		linearLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#38c43e"));
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1735, 294));
		seekBar176.setPadding(9, 59, 51, 55);
		linearLayout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#bb80e1"));
		textView165 = new TextView(this);
		textView165.setLayoutParams(new LinearLayout.LayoutParams(900, 146));
		textView165.setPadding(141, 191, 6, 100);
		linearLayout.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#124ff8"));
		switch47 = new Switch(this);
		switch47.setLayoutParams(new LinearLayout.LayoutParams(316, 1844));
		// For this 316 px wide Switch the horizontal padding is 172 + 146 = 318 px, so no positive
		// width remains for its text, thumb and track; the box still occupies exactly 316 x 1844
		// px of the stack.
		switch47.setPadding(172, 102, 146, 54);
		linearLayout.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor("#70bbe9"));
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(70, 1065));
		spinner106.setPadding(74, 9, 20, 172);
		linearLayout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#15e00d"));
		button167 = new Button(this);
		button167.setLayoutParams(new LinearLayout.LayoutParams(1767, 1552));
		button167.setPadding(150, 124, 23, 2);
		linearLayout.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#fc6e94"));
		radioButton257 = new RadioButton(this);
		radioButton257.setLayoutParams(new LinearLayout.LayoutParams(446, 368));
		radioButton257.setPadding(56, 41, 140, 87);
		linearLayout.addView(radioButton257);
		radioButton257.setBackgroundColor(Color.parseColor("#303104"));
		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1348, 1232));
		checkBox83.setPadding(62, 60, 90, 186);
		linearLayout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#d558cc"));
		gridView243 = new GridView(this);
		gridView243.setLayoutParams(new LinearLayout.LayoutParams(626, 191));
		gridView243.setPadding(167, 138, 124, 136);
		linearLayout.addView(gridView243);
		gridView243.setBackgroundColor(Color.parseColor("#0e6071"));
		gridView117 = new GridView(this);
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(1573, 1847));
		gridView117.setPadding(105, 172, 169, 61);
		linearLayout.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#9ea590"));
		radioButton140 = new RadioButton(this);
		radioButton140
				.setLayoutParams(new LinearLayout.LayoutParams(1311, 488));
		radioButton140.setPadding(6, 183, 39, 13);
		linearLayout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#1a7e88"));
		linearLayout195 = new LinearLayout(this);
		linearLayout195
				.setLayoutParams(new LinearLayout.LayoutParams(1759, 169));
		// This nested LinearLayout gets no children and keeps the default horizontal orientation,
		// which has no effect while it is empty. Its vertical padding, 172 + 161 = 333 px, is
		// larger than its 169 px height.
		linearLayout195.setPadding(105, 172, 90, 161);
		linearLayout.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#296ea7"));
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(710, 336));
		spinner35.setPadding(113, 148, 125, 16);
		linearLayout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#6ac980"));
		checkBox239 = new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(323, 1493));
		checkBox239.setPadding(64, 161, 13, 121);
		linearLayout.addView(checkBox239);
		checkBox239.setBackgroundColor(Color.parseColor("#aed59c"));
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(269, 944));
		button44.setPadding(105, 189, 25, 199);
		linearLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#c0d135"));
		seekBar232 = new SeekBar(this);
		seekBar232.setLayoutParams(new LinearLayout.LayoutParams(401, 1039));
		seekBar232.setPadding(8, 131, 31, 118);
		linearLayout.addView(seekBar232);
		seekBar232.setBackgroundColor(Color.parseColor("#c65bcd"));
		ratingBar205 = new RatingBar(this);
		ratingBar205
				.setLayoutParams(new LinearLayout.LayoutParams(1102, 647));
		ratingBar205.setPadding(185, 160, 30, 124);
		linearLayout.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor("#2d189c"));
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(840, 718));
		listView120.setPadding(146, 100, 21, 121);
		linearLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#a43ce9"));
		textView208 = new TextView(this);
		textView208.setLayoutParams(new LinearLayout.LayoutParams(1764, 1790));
		textView208.setPadding(165, 179, 192, 28);
		linearLayout.addView(textView208);
		textView208.setBackgroundColor(Color.parseColor("#8f27b4"));
		scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1337, 575));
		scrollView265.setPadding(15, 183, 177, 10);
		linearLayout.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#ef5520"));
		switch39 = new Switch(this);
		switch39.setLayoutParams(new LinearLayout.LayoutParams(1295, 106));
		switch39.setPadding(44, 24, 19, 47);
		linearLayout.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor("#f98942"));
		textView97 = new TextView(this);
		textView97.setLayoutParams(new LinearLayout.LayoutParams(1168, 218));
		textView97.setPadding(142, 177, 162, 172);
		linearLayout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#872b0b"));
		checkBox203 = new CheckBox(this);
		checkBox203
				.setLayoutParams(new LinearLayout.LayoutParams(1521, 1401));
		checkBox203.setPadding(52, 33, 30, 63);
		linearLayout.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#89bd43"));
		radioButton123 = new RadioButton(this);
		radioButton123.setLayoutParams(new LinearLayout.LayoutParams(855, 513));
		radioButton123.setPadding(109, 84, 186, 93);
		linearLayout.addView(radioButton123);
		radioButton123.setBackgroundColor(Color.parseColor("#6653ac"));
		viewFlipper172 = new ViewFlipper(this);
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1956,
				912));
		// ViewFlipper switches between its children; with none added and startFlipping never
		// called, it stays empty and draws only its background.
		viewFlipper172.setPadding(12, 118, 101, 105);
		linearLayout.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#ecfe85"));
		checkBox100 = new CheckBox(this);
		checkBox100
				.setLayoutParams(new LinearLayout.LayoutParams(1297, 457));
		checkBox100.setPadding(164, 98, 133, 113);
		linearLayout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#d08123"));
		radioButton67 = new RadioButton(this);
		radioButton67
				.setLayoutParams(new LinearLayout.LayoutParams(1836, 781));
		radioButton67.setPadding(98, 101, 113, 58);
		linearLayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#b70a0c"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1416, 1572));
		// The DatePicker starts at the current date. No OnDateChangedListener is registered, so a
		// date the user picks is held only in this view and read nowhere in this class.
		datePicker2.setPadding(50, 172, 66, 181);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#339df2"));
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1524,
				1516));
		relativeLayout20.setPadding(85, 82, 53, 125);
		linearLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#ad7979"));
		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(588, 1513));
		seekBar173.setPadding(139, 64, 167, 140);
		linearLayout.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor("#feb75e"));
		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(588, 1333));
		// Padding of 185 + 166 = 351 px horizontally and 136 + 83 = 219 px vertically leaves 588 -
		// 351 = 237 px by 1333 - 219 = 1114 px for the button and its label.
		radioButton92.setPadding(185, 136, 166, 83);
		linearLayout.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#87e1dd"));
		frameLayout182 = new FrameLayout(this);
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1591,
				1849));
		frameLayout182.setPadding(152, 21, 105, 29);
		linearLayout.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#e43554"));
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(327, 1536));
		gridView41.setPadding(136, 10, 110, 18);
		linearLayout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#7746e9"));
		editText71 = new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(159, 453));
		editText71.setPadding(61, 86, 45, 65);
		linearLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#6188a7"));
		radioButton202 = new RadioButton(this);
		radioButton202.setLayoutParams(new LinearLayout.LayoutParams(1174,
				591));
		radioButton202.setPadding(150, 166, 152, 6);
		linearLayout.addView(radioButton202);
		radioButton202.setBackgroundColor(Color.parseColor("#009482"));
		radioButton259 = new RadioButton(this);
		radioButton259
				.setLayoutParams(new LinearLayout.LayoutParams(1099, 1724));
		radioButton259.setPadding(14, 54, 121, 69);
		linearLayout.addView(radioButton259);
		radioButton259.setBackgroundColor(Color.parseColor("#201f30"));
		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1285, 769));
		ratingBar112.setPadding(125, 60, 7, 152);
		linearLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#bb9214"));
		editText127 = new EditText(this);
		editText127.setLayoutParams(new LinearLayout.LayoutParams(487, 1228));
		editText127.setPadding(99, 106, 187, 142);
		linearLayout.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor("#5000e6"));
		radioButton122 = new RadioButton(this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(281, 417));
		radioButton122.setPadding(191, 113, 63, 62);
		linearLayout.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#edf60e"));
		gridView134 = new GridView(this);
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(736, 16));
		// The grid is only 16 px tall, while its vertical padding is 14 + 181 = 195 px. Exact
		// params keep the box at 16 px, so the grid is a thin 736 px wide strip of colour in the
		// stack.
		gridView134.setPadding(53, 14, 57, 181);
		linearLayout.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#4bf3c1"));
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(346, 1407));
		textView15.setPadding(90, 183, 116, 88);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#7168b4"));
		progressBar141 = new ProgressBar(this);
		progressBar141
				.setLayoutParams(new LinearLayout.LayoutParams(556, 1688));
		progressBar141.setPadding(163, 156, 122, 161);
		linearLayout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#cd3b14"));
		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1635,
				1690));
		frameLayout222.setPadding(48, 65, 40, 98);
		linearLayout.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#faaece"));
		scrollView107 = new ScrollView(this);
		scrollView107
				.setLayoutParams(new LinearLayout.LayoutParams(834, 1465));
		scrollView107.setPadding(144, 48, 67, 48);
		linearLayout.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor("#da5c7a"));
		datePicker87 = new DatePicker(this);
		datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1969, 117));
		datePicker87.setPadding(12, 147, 175, 138);
		linearLayout.addView(datePicker87);
		datePicker87.setBackgroundColor(Color.parseColor("#2d44ea"));
		editText242 = new EditText(this);
		// This EditText remains focusable and editable: replacing the theme's default background
		// with a colour does not change input handling. Its horizontal padding, 192 + 76 = 268 px,
		// exceeds the 83 px width, so no positive width remains for text.
		editText242.setLayoutParams(new LinearLayout.LayoutParams(83, 789));
		editText242.setPadding(192, 16, 76, 186);
		linearLayout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#3bf2bc"));
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(57, 757));
		// A 57 px wide LinearLayout with 11 + 83 = 94 px of horizontal padding. Without children,
		// the padding only lowers the space that children would have had, and the box and its
		// colour stay at 57 x 757 px.
		linearLayout46.setPadding(11, 119, 83, 137);
		linearLayout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#4200f2"));
		datePicker177 = new DatePicker(this);
		datePicker177
				.setLayoutParams(new LinearLayout.LayoutParams(956, 117));
		datePicker177.setPadding(89, 182, 166, 4);
		linearLayout.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#266fd7"));
		radioButton263 = new RadioButton(this);
		radioButton263.setLayoutParams(new LinearLayout.LayoutParams(1797,
				808));
		radioButton263.setPadding(172, 19, 114, 101);
		linearLayout.addView(radioButton263);
		radioButton263.setBackgroundColor(Color.parseColor("#a1f31c"));
		toggleButton128 = new ToggleButton(this);
		toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(884,
				1031));
		toggleButton128.setPadding(129, 37, 58, 147);
		linearLayout.addView(toggleButton128);
		toggleButton128.setBackgroundColor(Color.parseColor("#068a18"));
		button77 = new Button(this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(979, 1622));
		button77.setPadding(159, 134, 78, 64);
		linearLayout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#3035c2"));
		linearLayout78 = new LinearLayout(this);
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1718,
				1828));
		linearLayout78.setPadding(60, 154, 163, 145);
		linearLayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#302cac"));
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(129, 1302));
		ratingBar116.setPadding(138, 179, 50, 117);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#6b71dc"));
		relativeLayout226 = new RelativeLayout(this);
		relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(1607,
				1156));
		relativeLayout226.setPadding(152, 170, 145, 64);
		linearLayout.addView(relativeLayout226);
		relativeLayout226.setBackgroundColor(Color.parseColor("#9e3c3c"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(182, 930));
		listView7.setPadding(15, 103, 64, 108);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2c1b56"));
		datePicker170 = new DatePicker(this);
		datePicker170
				.setLayoutParams(new LinearLayout.LayoutParams(980, 454));
		datePicker170.setPadding(84, 112, 122, 120);
		linearLayout.addView(datePicker170);
		datePicker170.setBackgroundColor(Color.parseColor("#5c2b08"));
		checkBox36 = new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(436, 1403));
		// A bottom padding of 0 leaves the content area ending at the box's bottom edge, giving
		// the check box 1403 - 154 - 0 = 1249 px of inner height and 436 - 133 - 99 = 204 px of
		// inner width.
		checkBox36.setPadding(133, 154, 99, 0);
		linearLayout.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#215d59"));
		toggleButton96 = new ToggleButton(this);
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1528,
				312));
		toggleButton96.setPadding(183, 72, 9, 118);
		linearLayout.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#89f7d8"));
		tableLayout159 = new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(880,
				1246));
		tableLayout159.setPadding(14, 180, 108, 157);
		linearLayout.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor("#83ec1d"));
		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1483,
				1890));
		scrollView179.setPadding(156, 63, 101, 42);
		linearLayout.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor("#0ef943"));
		editText213 = new EditText(this);
		editText213
				.setLayoutParams(new LinearLayout.LayoutParams(1152, 1953));
		editText213.setPadding(186, 107, 156, 50);
		linearLayout.addView(editText213);
		editText213.setBackgroundColor(Color.parseColor("#790417"));
		frameLayout183 = new FrameLayout(this);
		frameLayout183
				.setLayoutParams(new LinearLayout.LayoutParams(812, 1632));
		frameLayout183.setPadding(72, 151, 177, 160);
		linearLayout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#1a75c6"));
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1841, 533));
		seekBar48.setPadding(182, 97, 174, 63);
		linearLayout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#ab43a2"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(109,
				1371));
		toggleButton11.setPadding(104, 94, 141, 69);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#f6f045"));
		datePicker144 = new DatePicker(this);
		datePicker144
				.setLayoutParams(new LinearLayout.LayoutParams(883, 1771));
		datePicker144.setPadding(159, 79, 180, 113);
		linearLayout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#626bf0"));
		relativeLayout245 = new RelativeLayout(this);
		relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(191,
				1759));
		relativeLayout245.setPadding(149, 85, 81, 54);
		linearLayout.addView(relativeLayout245);
		relativeLayout245.setBackgroundColor(Color.parseColor("#65e086"));
		checkBox145 = new CheckBox(this);
		checkBox145
				.setLayoutParams(new LinearLayout.LayoutParams(1130, 912));
		checkBox145.setPadding(86, 189, 79, 37);
		linearLayout.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#1659cf"));
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(601, 352));
		// A top padding of just 2 px against a bottom padding of 123 px places this progress bar's
		// indicator area near the top of its 352 px box: 352 - 2 - 123 = 227 px tall.
		progressBar60.setPadding(35, 2, 50, 123);
		linearLayout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#e7f2ce"));
		listView255 = new ListView(this);
		listView255.setLayoutParams(new LinearLayout.LayoutParams(717, 1827));
		listView255.setPadding(175, 107, 4, 121);
		linearLayout.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor("#ba0d48"));
		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(1808, 787));
		switch17.setPadding(31, 118, 50, 32);
		linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#faf515"));
		listView136 = new ListView(this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(630, 933));
		listView136.setPadding(59, 198, 64, 35);
		linearLayout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor("#60ec68"));
		linearLayout260 = new LinearLayout(this);
		linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(1059,
				1862));
		linearLayout260.setPadding(156, 52, 130, 87);
		linearLayout.addView(linearLayout260);
		linearLayout260.setBackgroundColor(Color.parseColor("#90bcc3"));
		scrollView219 = new ScrollView(this);
		scrollView219.setLayoutParams(new LinearLayout.LayoutParams(1229, 479));
		scrollView219.setPadding(134, 187, 108, 165);
		linearLayout.addView(scrollView219);
		scrollView219.setBackgroundColor(Color.parseColor("#131f58"));
		tableLayout221 = new TableLayout(this);
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(1238,
				1172));
		tableLayout221.setPadding(0, 123, 91, 186);
		linearLayout.addView(tableLayout221);
		tableLayout221.setBackgroundColor(Color.parseColor("#0d3a7b"));
		frameLayout206 = new FrameLayout(this);
		frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(1909,
				1845));
		frameLayout206.setPadding(3, 62, 91, 150);
		linearLayout.addView(frameLayout206);
		frameLayout206.setBackgroundColor(Color.parseColor("#75793a"));
		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1385,
				1519));
		toggleButton64.setPadding(15, 9, 8, 42);
		linearLayout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#120358"));
		checkBox142 = new CheckBox(this);
		checkBox142
				.setLayoutParams(new LinearLayout.LayoutParams(1693, 1353));
		checkBox142.setPadding(117, 59, 93, 88);
		linearLayout.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#991f90"));
		radioButton168 = new RadioButton(this);
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1304,
				1432));
		radioButton168.setPadding(84, 197, 20, 72);
		linearLayout.addView(radioButton168);
		radioButton168.setBackgroundColor(Color.parseColor("#7e033c"));
		checkBox61 = new CheckBox(this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1727, 1177));
		checkBox61.setPadding(194, 67, 190, 188);
		linearLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#d3290c"));
		datePicker254 = new DatePicker(this);
		datePicker254
				.setLayoutParams(new LinearLayout.LayoutParams(1373, 154));
		datePicker254.setPadding(46, 78, 165, 116);
		linearLayout.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor("#9cfa02"));
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(651, 1359));
		textView150.setPadding(35, 146, 173, 1);
		linearLayout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#3c34ea"));
		switch108 = new Switch(this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(583, 1573));
		switch108.setPadding(54, 90, 196, 185);
		linearLayout.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#16c586"));
		tableLayout38 = new TableLayout(this);
		tableLayout38
				.setLayoutParams(new LinearLayout.LayoutParams(1209, 1313));
		tableLayout38.setPadding(110, 4, 18, 47);
		linearLayout.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#e1427a"));
		button149 = new Button(this);
		button149.setLayoutParams(new LinearLayout.LayoutParams(629, 862));
		button149.setPadding(95, 113, 147, 137);
		linearLayout.addView(button149);
		button149.setBackgroundColor(Color.parseColor("#5f8f37"));
		datePicker200 = new DatePicker(this);
		datePicker200.setLayoutParams(new LinearLayout.LayoutParams(1929,
				1765));
		datePicker200.setPadding(21, 16, 21, 142);
		linearLayout.addView(datePicker200);
		datePicker200.setBackgroundColor(Color.parseColor("#808840"));
		frameLayout249 = new FrameLayout(this);
		frameLayout249
				.setLayoutParams(new LinearLayout.LayoutParams(1209, 409));
		frameLayout249.setPadding(108, 144, 178, 57);
		linearLayout.addView(frameLayout249);
		frameLayout249.setBackgroundColor(Color.parseColor("#18ca63"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(719, 1157));
		scrollView6.setPadding(157, 65, 22, 9);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f5bf11"));
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(618, 1328));
		// The text area is 618 - 176 - 78 = 364 px wide and 1328 - 3 - 28 = 1297 px tall. No text,
		// hint or input type is set, so the EditText starts empty with the theme's default input
		// settings.
		editText22.setPadding(176, 3, 78, 28);
		linearLayout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#e296cc"));
		seekBar76 = new SeekBar(this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(135, 162));
		seekBar76.setPadding(63, 59, 103, 194);
		linearLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#aa6ff7"));
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(64, 569));
		gridView160.setPadding(168, 119, 132, 71);
		linearLayout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#672205"));
		timePicker139 = new TimePicker(this);
		timePicker139.setLayoutParams(new LinearLayout.LayoutParams(875, 1672));
		timePicker139.setPadding(120, 70, 92, 113);
		linearLayout.addView(timePicker139);
		timePicker139.setBackgroundColor(Color.parseColor("#d74153"));
		toggleButton241 = new ToggleButton(this);
		toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(775,
				947));
		toggleButton241.setPadding(49, 77, 90, 130);
		linearLayout.addView(toggleButton241);
		toggleButton241.setBackgroundColor(Color.parseColor("#a78102"));
		gridView218 = new GridView(this);
		gridView218.setLayoutParams(new LinearLayout.LayoutParams(284, 1346));
		gridView218.setPadding(158, 120, 68, 86);
		linearLayout.addView(gridView218);
		gridView218.setBackgroundColor(Color.parseColor("#7452f5"));
		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(627, 378));
		button24.setPadding(99, 11, 29, 18);
		linearLayout.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#f871cb"));
		linearLayout79 = new LinearLayout(this);
		linearLayout79
				.setLayoutParams(new LinearLayout.LayoutParams(1834, 128));
		linearLayout79.setPadding(59, 0, 133, 189);
		linearLayout.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor("#dac00c"));
		editText63 = new EditText(this);
		editText63.setLayoutParams(new LinearLayout.LayoutParams(321, 1562));
		editText63.setPadding(9, 113, 35, 93);
		linearLayout.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor("#ece330"));
		viewFlipper180 = new ViewFlipper(this);
		viewFlipper180
				.setLayoutParams(new LinearLayout.LayoutParams(94, 811));
		viewFlipper180.setPadding(178, 32, 130, 99);
		linearLayout.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#a7bb9e"));
		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1640, 803));
		datePicker43.setPadding(154, 36, 57, 62);
		linearLayout.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#69773f"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(862,
				1985));
		// A right padding of 3 px against a left padding of 107 px shifts any content area to the
		// right inside the 862 px width; with no children this affects nothing that is drawn.
		frameLayout10.setPadding(107, 63, 3, 98);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#a6769c"));
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(1878, 106));
		switch31.setPadding(43, 148, 110, 130);
		linearLayout.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#8bb9b4"));
		radioButton158 = new RadioButton(this);
		radioButton158.setLayoutParams(new LinearLayout.LayoutParams(370,
				1098));
		radioButton158.setPadding(182, 139, 70, 161);
		linearLayout.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#0ef160"));
		switch198 = new Switch(this);
		switch198.setLayoutParams(new LinearLayout.LayoutParams(1040, 284));
		switch198.setPadding(157, 181, 145, 169);
		linearLayout.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor("#53071f"));
		frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(6, 169));
		// A 6 px wide box with 97 + 58 = 155 px of horizontal padding: padding plays no part in
		// sizing here, so the frame still occupies exactly 6 x 169 px of the stack.
		frameLayout52.setPadding(97, 37, 58, 151);
		linearLayout.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor("#38ecbe"));
		progressBar227 = new ProgressBar(this);
		progressBar227
				.setLayoutParams(new LinearLayout.LayoutParams(981, 1218));
		progressBar227.setPadding(181, 112, 181, 186);
		linearLayout.addView(progressBar227);
		progressBar227.setBackgroundColor(Color.parseColor("#b53620"));
		button199 = new Button(this);
		button199.setLayoutParams(new LinearLayout.LayoutParams(781, 1125));
		button199.setPadding(20, 37, 152, 34);
		linearLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#99c318"));
		radioButton215 = new RadioButton(this);
		radioButton215
				.setLayoutParams(new LinearLayout.LayoutParams(983, 757));
		radioButton215.setPadding(30, 48, 95, 113);
		linearLayout.addView(radioButton215);
		radioButton215.setBackgroundColor(Color.parseColor("#f6603f"));
		switch89 = new Switch(this);
		switch89.setLayoutParams(new LinearLayout.LayoutParams(1982, 387));
		switch89.setPadding(24, 120, 126, 94);
		linearLayout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#e55233"));
		switch152 = new Switch(this);
		switch152.setLayoutParams(new LinearLayout.LayoutParams(92, 1189));
		switch152.setPadding(117, 164, 197, 91);
		linearLayout.addView(switch152);
		switch152.setBackgroundColor(Color.parseColor("#7fe445"));
		tableLayout133 = new TableLayout(this);
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1478,
				595));
		tableLayout133.setPadding(11, 57, 27, 34);
		linearLayout.addView(tableLayout133);
		tableLayout133.setBackgroundColor(Color.parseColor("#cb9b9f"));
		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(989, 1570));
		listView187.setPadding(82, 196, 74, 175);
		linearLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#51e0f7"));
		editText217 = new EditText(this);
		editText217
				.setLayoutParams(new LinearLayout.LayoutParams(1566, 328));
		editText217.setPadding(1, 19, 99, 83);
		linearLayout.addView(editText217);
		editText217.setBackgroundColor(Color.parseColor("#935678"));
		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(56, 647));
		tableLayout53.setPadding(86, 79, 26, 112);
		linearLayout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#52d506"));
		checkBox181 = new CheckBox(this);
		checkBox181
				.setLayoutParams(new LinearLayout.LayoutParams(237, 608));
		checkBox181.setPadding(30, 109, 91, 111);
		linearLayout.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#9f7254"));
		scrollView211 = new ScrollView(this);
		scrollView211.setLayoutParams(new LinearLayout.LayoutParams(165, 1020));
		scrollView211.setPadding(40, 80, 148, 93);
		linearLayout.addView(scrollView211);
		scrollView211.setBackgroundColor(Color.parseColor("#ae5011"));
		linearLayout124 = new LinearLayout(this);
		linearLayout124
				.setLayoutParams(new LinearLayout.LayoutParams(850, 294));
		linearLayout124.setPadding(88, 184, 35, 49);
		linearLayout.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#e51d4b"));
		imageView235 = new ImageView(this);
		imageView235
				.setLayoutParams(new LinearLayout.LayoutParams(1094, 1369));
		// No image is ever set on this ImageView, so its 1094 x 1369 box shows only the
		// background. Had an image been assigned, it would be placed inside 1094 - 146 - 17 = 931
		// px by 1369 - 172 - 48 = 1149 px.
		imageView235.setPadding(146, 172, 17, 48);
		linearLayout.addView(imageView235);
		imageView235.setBackgroundColor(Color.parseColor("#2fdf5d"));
		listView251 = new ListView(this);
		listView251.setLayoutParams(new LinearLayout.LayoutParams(1383, 1797));
		listView251.setPadding(172, 182, 193, 73);
		linearLayout.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#37a61f"));
		switch104 = new Switch(this);
		switch104.setLayoutParams(new LinearLayout.LayoutParams(70, 1722));
		switch104.setPadding(122, 38, 181, 178);
		linearLayout.addView(switch104);
		switch104.setBackgroundColor(Color.parseColor("#3bc2bf"));
		progressBar162 = new ProgressBar(this);
		progressBar162.setLayoutParams(new LinearLayout.LayoutParams(145, 517));
		progressBar162.setPadding(78, 157, 54, 149);
		linearLayout.addView(progressBar162);
		progressBar162.setBackgroundColor(Color.parseColor("#44770b"));
		datePicker253 = new DatePicker(this);
		datePicker253.setLayoutParams(new LinearLayout.LayoutParams(1175, 954));
		datePicker253.setPadding(17, 18, 110, 177);
		linearLayout.addView(datePicker253);
		datePicker253.setBackgroundColor(Color.parseColor("#e5b2af"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(490, 1523));
		seekBar8.setPadding(51, 95, 98, 101);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#cfea09"));
		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(431,
				1166));
		linearLayout103.setPadding(194, 91, 44, 4);
		linearLayout.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#18f909"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(299, 135));
		seekBar3.setPadding(89, 153, 69, 98);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3723f7"));
		viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(545, 1155));
		viewFlipper94.setPadding(105, 30, 20, 113);
		linearLayout.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#456bde"));
		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(484, 1219));
		seekBar51.setPadding(118, 1, 128, 53);
		linearLayout.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#89e87b"));
		frameLayout74 = new FrameLayout(this);
		frameLayout74
				.setLayoutParams(new LinearLayout.LayoutParams(900, 165));
		frameLayout74.setPadding(155, 166, 58, 53);
		linearLayout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#a2016a"));
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(1633, 118));
		button151.setPadding(21, 160, 55, 93);
		linearLayout.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#8e19f9"));
		ratingBar230 = new RatingBar(this);
		ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(659, 1194));
		ratingBar230.setPadding(29, 139, 110, 137);
		linearLayout.addView(ratingBar230);
		ratingBar230.setBackgroundColor(Color.parseColor("#300948"));
		switch231 = new Switch(this);
		switch231.setLayoutParams(new LinearLayout.LayoutParams(314, 1545));
		switch231.setPadding(43, 152, 125, 106);
		linearLayout.addView(switch231);
		switch231.setBackgroundColor(Color.parseColor("#17c311"));
		spinner169 = new Spinner(this);
		spinner169.setLayoutParams(new LinearLayout.LayoutParams(602, 715));
		spinner169.setPadding(187, 141, 113, 187);
		linearLayout.addView(spinner169);
		spinner169.setBackgroundColor(Color.parseColor("#9c3b2f"));
		radioButton84 = new RadioButton(this);
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(1974,
				1034));
		radioButton84.setPadding(194, 32, 49, 119);
		linearLayout.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#590d6d"));
		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(311, 458));
		checkBox197.setPadding(55, 160, 42, 127);
		linearLayout.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#41796a"));
		timePicker236 = new TimePicker(this);
		timePicker236
				.setLayoutParams(new LinearLayout.LayoutParams(1941, 1405));
		timePicker236.setPadding(83, 36, 10, 90);
		linearLayout.addView(timePicker236);
		timePicker236.setBackgroundColor(Color.parseColor("#2c3eeb"));
		button186 = new Button(this);
		button186.setLayoutParams(new LinearLayout.LayoutParams(630, 61));
		// A 61 px tall button with only 14 + 1 = 15 px of vertical padding leaves 46 px of inner
		// height, one of the larger inner heights relative to box height among these short
		// widgets.
		button186.setPadding(165, 14, 140, 1);
		linearLayout.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#b1d69b"));
		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(553, 981));
		listView105.setPadding(142, 33, 155, 94);
		linearLayout.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#a2efba"));
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(559, 1630));
		gridView95.setPadding(38, 87, 16, 11);
		linearLayout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#8e4043"));
		ratingBar174 = new RatingBar(this);
		ratingBar174
				.setLayoutParams(new LinearLayout.LayoutParams(1813, 270));
		ratingBar174.setPadding(183, 37, 89, 155);
		linearLayout.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor("#415960"));
		scrollView262 = new ScrollView(this);
		scrollView262
				.setLayoutParams(new LinearLayout.LayoutParams(1970, 1939));
		scrollView262.setPadding(129, 31, 69, 49);
		linearLayout.addView(scrollView262);
		scrollView262.setBackgroundColor(Color.parseColor("#0a3239"));
		gridView223 = new GridView(this);
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(202, 1492));
		gridView223.setPadding(85, 95, 100, 172);
		linearLayout.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor("#13c30e"));
		progressBar256 = new ProgressBar(this);
		progressBar256
				.setLayoutParams(new LinearLayout.LayoutParams(1659, 1336));
		progressBar256.setPadding(188, 62, 94, 135);
		linearLayout.addView(progressBar256);
		progressBar256.setBackgroundColor(Color.parseColor("#8a6d4c"));
		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(542, 1398));
		// A right padding of 8 px on this 542 px wide Switch leaves 542 - 41 - 8 = 493 px of inner
		// width, into which its thumb and track are placed.
		switch30.setPadding(41, 173, 8, 117);
		linearLayout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#73408b"));
		switch45 = new Switch(this);
		switch45.setLayoutParams(new LinearLayout.LayoutParams(1848, 200));
		switch45.setPadding(35, 113, 63, 93);
		linearLayout.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#1377bc"));
		tableLayout62 = new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(217, 1121));
		tableLayout62.setPadding(82, 64, 18, 160);
		linearLayout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#11addc"));
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1773, 1391));
		scrollView99.setPadding(71, 65, 146, 81);
		linearLayout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#8ffedb"));
		gridView23 = new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(1100, 1393));
		gridView23.setPadding(60, 155, 190, 93);
		linearLayout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#f0f2cb"));
		checkBox85 = new CheckBox(this);
		checkBox85
				.setLayoutParams(new LinearLayout.LayoutParams(997, 399));
		checkBox85.setPadding(65, 134, 29, 171);
		linearLayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#19ded3"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1528, 1194));
		textView4.setPadding(109, 180, 88, 197);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#50bc53"));
		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(1900, 480));
		seekBar189.setPadding(66, 144, 141, 183);
		linearLayout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#669c3c"));
		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1382, 762));
		timePicker32.setPadding(152, 13, 168, 185);
		linearLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#bff09f"));
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(1524, 744));
		gridView98.setPadding(94, 117, 155, 3);
		linearLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#2fdf7b"));
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(292, 1045));
		gridView68.setPadding(73, 49, 153, 69);
		linearLayout.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#0a2ee4"));
		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1363,
				1803));
		linearLayout59.setPadding(118, 179, 139, 138);
		linearLayout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#34978a"));
		gridView49 = new GridView(this);
		gridView49
				.setLayoutParams(new LinearLayout.LayoutParams(1167, 1623));
		gridView49.setPadding(198, 180, 12, 170);
		linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#a7edfc"));
		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(572, 1773));
		gridView135.setPadding(145, 46, 92, 164);
		linearLayout.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor("#172006"));
		timePicker248 = new TimePicker(this);
		timePicker248.setLayoutParams(new LinearLayout.LayoutParams(130, 1104));
		timePicker248.setPadding(3, 163, 139, 30);
		linearLayout.addView(timePicker248);
		timePicker248.setBackgroundColor(Color.parseColor("#c88ae3"));
		listView204 = new ListView(this);
		listView204.setLayoutParams(new LinearLayout.LayoutParams(292, 367));
		listView204.setPadding(148, 173, 108, 55);
		linearLayout.addView(listView204);
		listView204.setBackgroundColor(Color.parseColor("#832e20"));
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1220,
				1293));
		tableLayout171.setPadding(92, 165, 66, 88);
		linearLayout.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#d5c36d"));
		toggleButton86 = new ToggleButton(this);
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(456,
				1932));
		toggleButton86.setPadding(140, 3, 136, 117);
		linearLayout.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#4ecec3"));
		button212 = new Button(this);
		button212.setLayoutParams(new LinearLayout.LayoutParams(885, 377));
		button212.setPadding(162, 189, 175, 46);
		linearLayout.addView(button212);
		button212.setBackgroundColor(Color.parseColor("#f4c832"));
		viewFlipper69 = new ViewFlipper(this);
		viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(49, 1463));
		viewFlipper69.setPadding(181, 68, 145, 166);
		linearLayout.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#e4256e"));
		editText234 = new EditText(this);
		editText234
				.setLayoutParams(new LinearLayout.LayoutParams(34, 1903));
		editText234.setPadding(37, 134, 44, 178);
		linearLayout.addView(editText234);
		editText234.setBackgroundColor(Color.parseColor("#f83426"));
		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(875, 479));
		spinner81.setPadding(133, 44, 185, 8);
		linearLayout.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#75d27d"));
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1507, 1414));
		datePicker57.setPadding(189, 44, 20, 0);
		linearLayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#cc8f81"));
		radioButton80 = new RadioButton(this);
		radioButton80
				.setLayoutParams(new LinearLayout.LayoutParams(27, 1712));
		radioButton80.setPadding(194, 103, 49, 74);
		linearLayout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#4c8137"));
		toggleButton119 = new ToggleButton(this);
		toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(617,
				1205));
		toggleButton119.setPadding(188, 101, 167, 15);
		linearLayout.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor("#3aff64"));
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1239, 45));
		// A 45 px tall date picker with 101 + 191 = 292 px of vertical padding: the padding is
		// more than six times the height, and the picker's inner controls get no positive height.
		datePicker25.setPadding(25, 101, 23, 191);
		linearLayout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#25596f"));
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1971,
				1841));
		toggleButton147.setPadding(132, 179, 181, 189);
		linearLayout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#02f53f"));
		gridView102 = new GridView(this);
		gridView102
				.setLayoutParams(new LinearLayout.LayoutParams(1133, 230));
		gridView102.setPadding(74, 79, 40, 162);
		linearLayout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#374737"));
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(1507, 710));
		editText27.setPadding(2, 134, 119, 135);
		linearLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#cebb85"));
		scrollView161 = new ScrollView(this);
		scrollView161
				.setLayoutParams(new LinearLayout.LayoutParams(1861, 234));
		scrollView161.setPadding(44, 167, 29, 186);
		linearLayout.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#3f81e0"));
		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(439, 974));
		seekBar192.setPadding(178, 32, 111, 115);
		linearLayout.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#567fba"));
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(195, 535));
		progressBar137.setPadding(173, 127, 114, 64);
		linearLayout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#04864a"));
		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(766, 1206));
		editText91.setPadding(69, 127, 143, 167);
		linearLayout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#63e2e0"));
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(371, 76));
		// The list is 76 px tall against 91 + 164 = 255 px of vertical padding. With no adapter
		// there are no rows anyway, and the box stays at 371 x 76 px.
		listView19.setPadding(130, 91, 93, 164);
		linearLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#796905"));
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(738, 1683));
		spinner13.setPadding(96, 126, 35, 144);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#6e1b0e"));
		tableLayout40 = new TableLayout(this);
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(765, 1893));
		tableLayout40.setPadding(90, 36, 140, 183);
		linearLayout.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#64cd14"));
		toggleButton70 = new ToggleButton(this);
		toggleButton70
				.setLayoutParams(new LinearLayout.LayoutParams(1059, 240));
		toggleButton70.setPadding(39, 42, 155, 160);
		linearLayout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#027b3f"));
		frameLayout157 = new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1769,
				606));
		frameLayout157.setPadding(80, 17, 158, 137);
		linearLayout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#643516"));
		relativeLayout258 = new RelativeLayout(this);
		relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(844,
				338));
		// RelativeLayout 844 x 338 px with 114 + 118 = 232 px of vertical padding, leaving 106 px
		// of inner height. It gets no children, so no relative positioning rules ever apply.
		relativeLayout258.setPadding(17, 114, 33, 118);
		linearLayout.addView(relativeLayout258);
		relativeLayout258.setBackgroundColor(Color.parseColor("#794346"));
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(12, 1576));
		seekBar175.setPadding(71, 57, 113, 194);
		linearLayout.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#dfcbc6"));
		scrollView129 = new ScrollView(this);
		scrollView129
				.setLayoutParams(new LinearLayout.LayoutParams(386, 1851));
		scrollView129.setPadding(193, 126, 90, 99);
		linearLayout.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#f2d794"));
		gridView178 = new GridView(this);
		gridView178
				.setLayoutParams(new LinearLayout.LayoutParams(1549, 696));
		gridView178.setPadding(69, 140, 23, 141);
		linearLayout.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor("#f6b7ef"));
		frameLayout261 = new FrameLayout(this);
		frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(1298,
				644));
		frameLayout261.setPadding(21, 95, 141, 76);
		linearLayout.addView(frameLayout261);
		frameLayout261.setBackgroundColor(Color.parseColor("#d864e7"));
		gridView224 = new GridView(this);
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(308, 1675));
		gridView224.setPadding(130, 79, 114, 100);
		linearLayout.addView(gridView224);
		gridView224.setBackgroundColor(Color.parseColor("#f073b7"));
		gridView148 = new GridView(this);
		gridView148.setLayoutParams(new LinearLayout.LayoutParams(1353, 549));
		gridView148.setPadding(131, 83, 135, 54);
		linearLayout.addView(gridView148);
		gridView148.setBackgroundColor(Color.parseColor("#501aa1"));
		button184 = new Button(this);
		button184.setLayoutParams(new LinearLayout.LayoutParams(1091, 1807));
		button184.setPadding(57, 31, 0, 105);
		linearLayout.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#b4c1d7"));
		listView247 = new ListView(this);
		listView247.setLayoutParams(new LinearLayout.LayoutParams(1791, 915));
		listView247.setPadding(148, 58, 136, 17);
		linearLayout.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor("#78bf14"));
		listView54 = new ListView(this);
		listView54.setLayoutParams(new LinearLayout.LayoutParams(1442, 1443));
		listView54.setPadding(177, 114, 58, 26);
		linearLayout.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#b9b35c"));
		imageView66 = new ImageView(this);
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(1064, 71));
		imageView66.setPadding(62, 46, 158, 101);
		linearLayout.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#1184a6"));
		switch220 = new Switch(this);
		switch220.setLayoutParams(new LinearLayout.LayoutParams(1847, 1059));
		switch220.setPadding(49, 177, 190, 40);
		linearLayout.addView(switch220);
		switch220.setBackgroundColor(Color.parseColor("#8c5b72"));
		spinner201 = new Spinner(this);
		spinner201
				.setLayoutParams(new LinearLayout.LayoutParams(1481, 189));
		spinner201.setPadding(143, 180, 17, 0);
		linearLayout.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor("#6bf830"));
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(775, 1918));
		datePicker21.setPadding(84, 170, 142, 186);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#05e00c"));
		seekBar210 = new SeekBar(this);
		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(141, 582));
		seekBar210.setPadding(96, 56, 33, 116);
		linearLayout.addView(seekBar210);
		seekBar210.setBackgroundColor(Color.parseColor("#71d69c"));
		switch264 = new Switch(this);
		switch264.setLayoutParams(new LinearLayout.LayoutParams(1685, 1214));
		switch264.setPadding(20, 198, 32, 132);
		linearLayout.addView(switch264);
		switch264.setBackgroundColor(Color.parseColor("#9c52d1"));
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1473, 988));
		textView34.setPadding(109, 105, 6, 62);
		linearLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#fdc3b1"));
		linearLayout252 = new LinearLayout(this);
		linearLayout252
				.setLayoutParams(new LinearLayout.LayoutParams(792, 1657));
		linearLayout252.setPadding(145, 54, 92, 89);
		linearLayout.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#6e3e98"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1895));
		// A SeekBar starts at progress 0 of a maximum of 100. No OnSeekBarChangeListener is
		// registered, so dragging changes only this view's own progress. Its track spans 1223 - 73
		// - 177 = 973 px of width.
		seekBar1.setPadding(73, 98, 177, 146);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#506869"));
		seekBar101 = new SeekBar(this);
		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1752, 1190));
		seekBar101.setPadding(2, 91, 143, 94);
		linearLayout.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#b1a806"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(237, 1083));
		editText9.setPadding(91, 84, 137, 87);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#af0025"));
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1040, 248));
		spinner14.setPadding(49, 10, 144, 54);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#8bfe35"));
		viewFlipper228 = new ViewFlipper(this);
		viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(1906,
				1522));
		viewFlipper228.setPadding(68, 61, 29, 61);
		linearLayout.addView(viewFlipper228);
		viewFlipper228.setBackgroundColor(Color.parseColor("#f4d329"));
		toggleButton163 = new ToggleButton(this);
		toggleButton163
				.setLayoutParams(new LinearLayout.LayoutParams(286, 356));
		toggleButton163.setPadding(61, 116, 44, 16);
		linearLayout.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#dbeacf"));
		ratingBar155 = new RatingBar(this);
		ratingBar155
				.setLayoutParams(new LinearLayout.LayoutParams(1912, 1266));
		// A right padding of 2 px against a left padding of 177 px leaves 1912 - 177 - 2 = 1733 px
		// for the stars, offset toward the right edge of the box.
		ratingBar155.setPadding(177, 180, 2, 195);
		linearLayout.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#e5514b"));
		progressBar237 = new ProgressBar(this);
		progressBar237
				.setLayoutParams(new LinearLayout.LayoutParams(1953, 293));
		progressBar237.setPadding(154, 42, 10, 177);
		linearLayout.addView(progressBar237);
		progressBar237.setBackgroundColor(Color.parseColor("#f1a372"));
		checkBox207 = new CheckBox(this);
		checkBox207
				.setLayoutParams(new LinearLayout.LayoutParams(354, 1831));
		checkBox207.setPadding(169, 144, 3, 53);
		linearLayout.addView(checkBox207);
		checkBox207.setBackgroundColor(Color.parseColor("#3e1e3e"));
		radioButton191 = new RadioButton(this);
		radioButton191.setLayoutParams(new LinearLayout.LayoutParams(733,
				1345));
		radioButton191.setPadding(87, 164, 119, 81);
		linearLayout.addView(radioButton191);
		radioButton191.setBackgroundColor(Color.parseColor("#53f5d0"));
		frameLayout229 = new FrameLayout(this);
		frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(1170,
				1315));
		frameLayout229.setPadding(80, 122, 193, 96);
		linearLayout.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor("#b89985"));
		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1078,
				163));
		// With 9 + 174 = 183 px of vertical padding against a height of 163 px, this empty frame
		// would have no positive inner height; it still occupies 1078 x 163 px.
		frameLayout75.setPadding(87, 9, 140, 174);
		linearLayout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#f3b9e9"));
		toggleButton28 = new ToggleButton(this);
		toggleButton28
				.setLayoutParams(new LinearLayout.LayoutParams(352, 403));
		toggleButton28.setPadding(33, 157, 149, 13);
		linearLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#6d4643"));
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1881, 966));
		button16.setPadding(22, 17, 60, 69);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#62722a"));
		switch90 = new Switch(this);
		switch90.setLayoutParams(new LinearLayout.LayoutParams(264, 944));
		switch90.setPadding(195, 134, 26, 126);
		linearLayout.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor("#9e81c5"));
		scrollView121 = new ScrollView(this);
		scrollView121
				.setLayoutParams(new LinearLayout.LayoutParams(1815, 1551));
		scrollView121.setPadding(101, 41, 197, 63);
		linearLayout.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#4fa959"));
		toggleButton138 = new ToggleButton(this);
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1053,
				161));
		toggleButton138.setPadding(180, 3, 26, 143);
		linearLayout.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor("#78e61a"));
		// The last widget added, so it sits at the bottom of the stack, with its top at the sum of
		// the heights of every widget above it. Any widget appended after this block would be
		// placed below it.
		linearLayout209 = new LinearLayout(this);
		linearLayout209
				.setLayoutParams(new LinearLayout.LayoutParams(1880, 251));
		linearLayout209.setPadding(142, 125, 172, 152);
		linearLayout.addView(linearLayout209);
		linearLayout209.setBackgroundColor(Color.parseColor("#2f7eb2"));
	}
}
