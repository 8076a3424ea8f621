/*
 * Builds this Activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then runs one block per view: each block constructs a stock
 * Android widget or an empty container, stores it in a public field, gives it fixed pixel
 * LayoutParams and padding, appends it to the root and sets its background. The root adds no
 * weights, margins or gravity, so the sequence of addView calls alone sets the top-to-bottom
 * order, and each child's top edge is the sum of the heights added before it. No child view gets
 * an id, text, adapter, listener or child of its own, so nothing is read back and a recreated
 * Activity starts from the same fresh tree.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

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
 * A plain android.app.Activity whose views exist only after onCreate. Code elsewhere that reaches
 * them through the public fields must do so on the main thread, the thread that created them, and
 * must expect null before onCreate has run.
 */
public class VaboutmwjzjActivity extends Activity {

	/**
	 * A field in this block stays null until onCreate constructs its view and stores it. From then
	 * on the field points at a view attached to this instance's root. A recreated Activity builds
	 * brand-new views into its own fields and does not reuse these.
	 */
	public FrameLayout frameArea1;
	public Button actionButton1;
	public FrameLayout frameArea2;
	public SeekBar seekSlider1;
	public ProgressBar progressIndicator1;
	public TimePicker timePicker1;
	public RatingBar ratingStars1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableGrid1;
	/**
	 * onCreate adds this RadioButton straight to the root, as it does every radio button here, and
	 * never puts it in a RadioGroup. Its checked state is therefore independent of all the others.
	 */
	public RadioButton radioChoice1;
	public Switch toggleSwitch1;
	public RadioButton radioChoice2;
	public TableLayout tableGrid2;
	public RadioButton radioChoice3;
	public RadioButton radioChoice4;
	public Spinner dropdown1;
	public ImageView imageView1;
	public TextView textLabel1;
	public CheckBox checkOption1;
	public RadioButton radioChoice5;
	public Switch toggleSwitch2;
	public Switch toggleSwitch3;
	public RatingBar ratingStars2;
	public ListView listBox1;
	public TextView textLabel2;
	public ListView listBox2;
	public TimePicker timePicker2;
	public TableLayout tableGrid3;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioChoice6;
	public Button actionButton2;
	public GridView gridBox1;
	/**
	 * Holds a ScrollView that onCreate leaves without a child. A ScrollView accepts at most one
	 * direct child and throws IllegalStateException on a second addView, so anything placed in it
	 * later needs a single wrapping container.
	 */
	public ScrollView scrollPane1;
	public Spinner dropdown2;
	public Spinner dropdown3;
	public CheckBox checkOption2;
	public ToggleButton toggleButton2;
	public CheckBox checkOption3;
	public Button actionButton3;
	public FrameLayout frameArea3;
	public Spinner dropdown4;
	public EditText textInput1;
	public ViewFlipper viewFlipper3;
	public RadioButton radioChoice7;
	public ListView listBox3;
	public RelativeLayout relativeBox1;
	public FrameLayout frameArea4;
	public ToggleButton toggleButton3;
	public TimePicker timePicker3;
	public FrameLayout frameArea5;
	public ToggleButton toggleButton4;
	public Switch toggleSwitch4;
	public ToggleButton toggleButton5;
	public Switch toggleSwitch5;
	public TextView textLabel3;
	public SeekBar seekSlider2;
	public LinearLayout linearBox1;
	public SeekBar seekSlider3;
	public TableLayout tableGrid4;
	public LinearLayout linearBox2;
	public Switch toggleSwitch6;
	public RadioButton radioChoice8;
	public SeekBar seekSlider4;
	public GridView gridBox2;
	public TimePicker timePicker4;
	public RelativeLayout relativeBox2;
	public Spinner dropdown5;
	public Switch toggleSwitch7;
	public RadioButton radioChoice9;
	public SeekBar seekSlider5;
	public TableLayout tableGrid5;
	public SeekBar seekSlider6;
	public ToggleButton toggleButton6;
	public TextView textLabel4;
	public Switch toggleSwitch8;
	public ProgressBar progressIndicator2;
	public TextView textLabel5;
	public TimePicker timePicker5;
	public ImageView imageView2;
	public RatingBar ratingStars3;
	public ToggleButton toggleButton7;
	public ListView listBox4;
	public RadioButton radioChoice10;
	public ProgressBar progressIndicator3;
	public RadioButton radioChoice11;
	public TableLayout tableGrid6;
	public TextView textLabel6;
	public TextView textLabel7;
	public RatingBar ratingStars4;
	public SeekBar seekSlider7;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingStars5;
	public ListView listBox5;
	public DatePicker datePicker1;
	public RelativeLayout relativeBox3;
	public RelativeLayout relativeBox4;
	public RatingBar ratingStars6;
	public ToggleButton toggleButton8;
	public TextView textLabel8;
	public LinearLayout linearBox3;
	public Spinner dropdown6;
	public LinearLayout linearBox4;
	public ListView listBox6;
	public TableLayout tableGrid7;
	public FrameLayout frameArea6;
	public ProgressBar progressIndicator4;
	public ToggleButton toggleButton9;
	public ScrollView scrollPane2;
	/**
	 * In onCreate this TextView receives the only non-solid background: a PathIconDrawable instead
	 * of a parsed color.
	 */
	public TextView textLabel9;
	public ProgressBar progressIndicator5;
	public EditText textInput2;
	public TableLayout tableGrid8;
	public CheckBox checkOption4;
	public DatePicker datePicker2;
	public TableLayout tableGrid9;
	public ScrollView scrollPane3;
	public Switch toggleSwitch9;
	public RatingBar ratingStars7;
	public ImageView imageView3;
	public DatePicker datePicker3;
	public FrameLayout frameArea7;
	public ProgressBar progressIndicator6;
	public TextView textLabel10;
	public TextView textLabel11;
	public EditText textInput3;
	public TableLayout tableGrid10;
	public EditText textInput4;
	public ScrollView scrollPane4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ListView listBox7;
	public SeekBar seekSlider8;
	public TableLayout tableGrid11;
	public ProgressBar progressIndicator7;
	public EditText textInput5;
	public RadioButton radioChoice12;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public GridView gridBox3;
	public TableLayout tableGrid12;
	public Button actionButton4;
	public EditText textInput6;
	public GridView gridBox4;
	public RadioButton radioChoice13;
	public ListView listBox8;
	public DatePicker datePicker4;
	public TimePicker timePicker6;
	public EditText textInput7;
	public GridView gridBox5;
	public EditText textInput8;
	public CheckBox checkOption5;
	public ProgressBar progressIndicator8;
	public CheckBox checkOption6;
	public Switch toggleSwitch10;
	public LinearLayout linearBox5;
	public TimePicker timePicker7;
	public RatingBar ratingStars8;
	public ToggleButton toggleButton10;
	public FrameLayout frameArea8;
	public ProgressBar progressIndicator9;
	public CheckBox checkOption7;
	public Spinner dropdown7;
	public Switch toggleSwitch11;
	public RelativeLayout relativeBox5;
	public TextView textLabel12;
	public ImageView imageView4;
	public Switch toggleSwitch12;
	public TextView textLabel13;
	public FrameLayout frameArea9;
	public TextView textLabel14;
	public RatingBar ratingStars9;
	public TableLayout tableGrid13;
	public TimePicker timePicker8;
	public DatePicker datePicker5;
	public ProgressBar progressIndicator10;
	public TextView textLabel15;
	public Switch toggleSwitch13;
	public ListView listBox9;
	public Button actionButton5;
	public ImageView imageView5;
	public SeekBar seekSlider9;
	public RadioButton radioChoice14;
	public ViewFlipper viewFlipper9;
	public TextView textLabel16;
	public Switch toggleSwitch14;
	public ListView listBox10;
	public EditText textInput9;
	public ViewFlipper viewFlipper10;
	public ImageView imageView6;
	public DatePicker datePicker6;
	public CheckBox checkOption8;
	public RatingBar ratingStars10;
	public ImageView imageView7;
	public ScrollView scrollPane5;
	public TableLayout tableGrid14;
	public RatingBar ratingStars11;
	public FrameLayout frameArea10;
	public ImageView imageView8;
	public GridView gridBox6;
	public TableLayout tableGrid15;
	public ToggleButton toggleButton11;
	public ScrollView scrollPane6;
	public TableLayout tableGrid16;
	public RadioButton radioChoice15;
	public ScrollView scrollPane7;
	public EditText textInput10;
	public DatePicker datePicker7;
	public LinearLayout linearBox6;
	public ViewFlipper viewFlipper11;
	public Spinner dropdown8;
	public SeekBar seekSlider10;
	public EditText textInput11;
	public ListView listBox11;
	public Button actionButton6;
	public ProgressBar progressIndicator11;
	public ImageView imageView9;
	public DatePicker datePicker8;
	public EditText textInput12;
	public RelativeLayout relativeBox6;
	public Switch toggleSwitch15;
	public EditText textInput13;
	public DatePicker datePicker9;
	public Button actionButton7;
	public RadioButton radioChoice16;
	public ProgressBar progressIndicator12;
	public TableLayout tableGrid17;
	public FrameLayout frameArea11;
	public GridView gridBox7;
	public SeekBar seekSlider11;
	public ImageView imageView10;
	public Switch toggleSwitch16;
	public Switch toggleSwitch17;
	public LinearLayout linearBox7;
	public RelativeLayout relativeBox7;
	public FrameLayout frameArea12;
	public RelativeLayout relativeBox8;
	public TableLayout tableGrid18;
	public ImageView imageView11;
	public RadioButton radioChoice17;



	/**
	 * Called once per Activity instance, including the new instance created after a configuration
	 * change such as rotation. savedInstanceState reaches only super. None of the views gets an
	 * id, and the framework saves and restores view state only for views with ids, so typed text,
	 * checked states and slider positions come back at their defaults after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. It runs before any view is built so the
		// Activity's own setup from savedInstanceState happens first.
		super.onCreate(savedInstanceState);

		// 主根容器（使用 LinearLayout）
		final LinearLayout root = new LinearLayout(this);
		// Passing a View rather than a layout id means no XML is inflated. The window attaches the
		// root with match-parent params, which the next line replaces. The size, orientation and
		// color calls after this still take effect because each one requests a fresh layout or
		// redraw.
		setContentView(root);
		// The params type has to suit the window's content container, a FrameLayout. MATCH_PARENT
		// in both directions makes the root cover the whole content area, the same fill that
		// setContentView already gave it.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is HORIZONTAL by default and would put every child side by side.
		// VERTICAL stacks them in addView order with no gaps, since no child sets a margin.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #rrggbb string yields a fully opaque color with alpha 0xFF.
		// For a string it cannot parse it throws IllegalArgumentException, which here would end
		// onCreate and the launch. This color shows to the right of any child narrower than the
		// root, because children are aligned to the start edge.
		root.setBackgroundColor(Color.parseColor("#824f74"));

		// 开关 (toggleSwitch4)
		toggleSwitch4 = new Switch(this);
		// The int constructor takes raw pixels, not density-independent units, so the same 107 by
		// 1152 box looks smaller on a denser screen. Weight and margins stay 0, so the root gives
		// this first child exactly these dimensions: it spans y 0 to 1152, and the next child
		// begins at 1152.
		LinearLayout.LayoutParams lpTg1 = new LinearLayout.LayoutParams(107, 1152);
		// Params must be set before addView. addView(View) keeps params already on the child;
		// without them the vertical root would generate its defaults, MATCH_PARENT width and
		// WRAP_CONTENT height, and the fixed size would be lost.
		toggleSwitch4.setLayoutParams(lpTg1);
		// Padding is also in pixels and insets the area a view draws its content in. Here left 183
		// plus right 161 is 344, more than the 107-pixel width. The measured width stays 107
		// because the size is exact; only the inner room shrinks, to nothing.
		toggleSwitch4.setPadding(183, 193, 161, 130);
		// addView without an index appends, so this view sits below everything added earlier.
		// Swapping two blocks swaps their positions and moves every view between them by the
		// difference in their heights.
		root.addView(toggleSwitch4);
		// Setting the color after addView is fine because a background change invalidates and
		// redraws the view. setBackgroundColor swaps the theme's background for a ColorDrawable,
		// which reports no padding, so the padding set two lines up is kept.
		toggleSwitch4.setBackgroundColor(Color.parseColor("#1649ee"));

		// 切换按钮 (toggleButton5)
		toggleButton5 = new ToggleButton(this);
		// Each block builds its own params object and uses it for one view only. Two views sharing
		// one LayoutParams instance would both change size when its fields changed. This toggle
		// spans y 1152 to 1699, right under the 1152-pixel switch.
		LinearLayout.LayoutParams lpTg2 = new LinearLayout.LayoutParams(537, 547);
		toggleButton5.setLayoutParams(lpTg2);
		// Padding 91 + 52 leaves 537 - 143 = 394 pixels of width, and 147 + 20 leaves 547 - 167 =
		// 380 pixels of height, for the on or off label.
		toggleButton5.setPadding(91, 147, 52, 20);
		root.addView(toggleButton5);
		// A plain color background does not affect the checked state. Each click still flips the
		// toggle and the label it shows between on and off.
		toggleButton5.setBackgroundColor(Color.parseColor("#7fd5a5"));

		// 文本控件 (textLabel9)
		textLabel9 = new TextView(this);
		// 857 by 145, so this label spans y 1699 to 1844.
		LinearLayout.LayoutParams lpTg3 = new LinearLayout.LayoutParams(857, 145);
		textLabel9.setLayoutParams(lpTg3);
		// Vertical padding 1 + 155 = 156 exceeds the 145-pixel height. No text is set in this
		// method, so the label draws only its background either way.
		textLabel9.setPadding(181, 1, 98, 155);
		root.addView(textLabel9);
		// A new PathIconDrawable is created for this view alone, not shared with any other.
		// setBackground asks the drawable for its padding: if it reports some, that replaces the
		// 181, 1, 98, 155 set above, and if it reports none, that padding stays. Its bounds are
		// the full 857 by 145 of the view, not the padded area.
		textLabel9.setBackground(new PathIconDrawable());

		// 日期选择 (datePicker4)
		datePicker4 = new DatePicker(this);
		// 255 wide by 1609 tall, spanning y 1844 to 3453 (1844 + 1609). The picker gets exactly
		// this box whatever size its own content would ask for, and its internal children are
		// clipped to it.
		LinearLayout.LayoutParams lpTe1 = new LinearLayout.LayoutParams(255, 1609);
		datePicker4.setLayoutParams(lpTe1);
		// Horizontal padding 182 + 66 = 248 leaves 255 - 248 = 7 pixels of width for the picker's
		// content.
		datePicker4.setPadding(182, 56, 66, 69);
		root.addView(datePicker4);
		// No init or updateDate call is made, so the picker shows its default date and loses any
		// change the user makes once the Activity is recreated.
		datePicker4.setBackgroundColor(Color.parseColor("#82662d"));

		// 图片域 (imageView10)
		imageView10 = new ImageView(this);
		// No image is given to this ImageView, so inside the padding it draws nothing and only the
		// background color shows. It spans y 3453 to 4191.
		LinearLayout.LayoutParams lpIv1 = new LinearLayout.LayoutParams(802, 738);
		imageView10.setLayoutParams(lpIv1);
		imageView10.setPadding(18, 138, 163, 4);
		root.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7b2a94"));

		// 表格容器 (tableGrid7)
		tableGrid7 = new TableLayout(this);
		// The table's top is y 4191 (3453 + 738). Its 105-pixel width is below its 117 + 160 = 277
		// pixels of horizontal padding.
		LinearLayout.LayoutParams lpTl1 = new LinearLayout.LayoutParams(105, 340);
		tableGrid7.setLayoutParams(lpTl1);
		tableGrid7.setPadding(117, 193, 160, 51);
		root.addView(tableGrid7);
		// The table gets no rows in this method; any TableRow added later would be laid out inside
		// the padding.
		tableGrid7.setBackgroundColor(Color.parseColor("#7a9a77"));

		// 相对布局 (relativeBox7)
		relativeBox7 = new RelativeLayout(this);
		// Because both dimensions are exact, this RelativeLayout's size never depends on content.
		// It stays 896 by 1912 even though it holds no children.
		LinearLayout.LayoutParams lpRl1 = new LinearLayout.LayoutParams(896, 1912);
		relativeBox7.setLayoutParams(lpRl1);
		// The inner area left for future children is 896 - 196 - 15 = 685 wide and 1912 - 80 - 39
		// = 1793 tall.
		relativeBox7.setPadding(196, 80, 15, 39);
		root.addView(relativeBox7);
		relativeBox7.setBackgroundColor(Color.parseColor("#e2c979"));

		// 评价星级 (ratingStars8)
		ratingStars8 = new RatingBar(this);
		// The stars are drawn inside the padding: 895 - 32 - 71 = 792 wide and 548 - 38 - 17 = 493
		// tall. No indicator mode is set, so the user can change the rating by touch, and no
		// listener reports it.
		LinearLayout.LayoutParams lpTg4 = new LinearLayout.LayoutParams(895, 548);
		ratingStars8.setLayoutParams(lpTg4);
		ratingStars8.setPadding(32, 38, 71, 17);
		root.addView(ratingStars8);
		ratingStars8.setBackgroundColor(Color.parseColor("#b4558d"));

		// 视图切换 (viewFlipper9)
		viewFlipper9 = new ViewFlipper(this);
		// 41 pixels wide with 5 + 123 = 128 of horizontal padding. A ViewFlipper only cycles among
		// its children, and none are added, so it shows its background alone; autoStart is off by
		// default, so no timer runs.
		LinearLayout.LayoutParams lpTg5 = new LinearLayout.LayoutParams(41, 1370);
		viewFlipper9.setLayoutParams(lpTg5);
		viewFlipper9.setPadding(5, 9, 123, 147);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#7dee2d"));

		// 复选框 (checkOption4)
		checkOption4 = new CheckBox(this);
		// Each click toggles this box's checked state on its own; nothing here links it to any
		// other check box or reads its value.
		LinearLayout.LayoutParams lpTg6 = new LinearLayout.LayoutParams(675, 382);
		checkOption4.setLayoutParams(lpTg6);
		checkOption4.setPadding(97, 57, 96, 147);
		root.addView(checkOption4);
		checkOption4.setBackgroundColor(Color.parseColor("#b4611e"));

		// 图片域 (imageView9)
		imageView9 = new ImageView(this);
		// 1486 by 1784. On a window narrower than 1486 pixels the root still measures this child
		// at exactly 1486, and because a ViewGroup clips children to its bounds by default, the
		// part past the root's right edge is not drawn.
		LinearLayout.LayoutParams lpIv2 = new LinearLayout.LayoutParams(1486, 1784);
		imageView9.setLayoutParams(lpIv2);
		imageView9.setPadding(175, 113, 80, 179);
		root.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#24d085"));

		// 框架容器 (frameArea6)
		frameArea6 = new FrameLayout(this);
		// An empty FrameLayout 39 pixels wide under 83 + 40 = 123 pixels of horizontal padding.
		// Padding cannot widen an exact size; it only shrinks what a future child would be
		// offered.
		LinearLayout.LayoutParams lpFl1 = new LinearLayout.LayoutParams(39, 1594);
		frameArea6.setLayoutParams(lpFl1);
		frameArea6.setPadding(83, 112, 40, 40);
		root.addView(frameArea6);
		frameArea6.setBackgroundColor(Color.parseColor("#fd557a"));

		// 操作按钮 (actionButton7)
		actionButton7 = new Button(this);
		// No OnClickListener or text is set on this Button here, so a click has no handler from
		// this class.
		LinearLayout.LayoutParams lpTg7 = new LinearLayout.LayoutParams(1730, 1276);
		actionButton7.setLayoutParams(lpTg7);
		actionButton7.setPadding(55, 70, 15, 106);
		root.addView(actionButton7);
		// The plain ColorDrawable has no pressed or focused states, so replacing the theme
		// background also removes the default touch feedback the button showed before.
		actionButton7.setBackgroundColor(Color.parseColor("#edab65"));

		// 框架容器 (frameArea11)
		frameArea11 = new FrameLayout(this);
		// Only 79 pixels tall while its vertical padding is 59 + 174 = 233, so a child added later
		// would be offered no height.
		LinearLayout.LayoutParams lpFl2 = new LinearLayout.LayoutParams(1519, 79);
		frameArea11.setLayoutParams(lpFl2);
		frameArea11.setPadding(120, 59, 79, 174);
		root.addView(frameArea11);
		frameArea11.setBackgroundColor(Color.parseColor("#9a1962"));

		// 进度条 (progressIndicator3)
		progressIndicator3 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default style, an indeterminate
		// spinner. It animates while shown, and no progress value here changes what it draws.
		LinearLayout.LayoutParams lpTg8 = new LinearLayout.LayoutParams(139, 1083);
		progressIndicator3.setLayoutParams(lpTg8);
		progressIndicator3.setPadding(176, 3, 159, 196);
		root.addView(progressIndicator3);
		progressIndicator3.setBackgroundColor(Color.parseColor("#bb8fda"));

		// 滚动区域容器 (scrollPane7)
		scrollPane7 = new ScrollView(this);
		// Empty, so there is nothing to scroll. Its padding of 150 left and 3 right would inset
		// the single child it is allowed to hold.
		LinearLayout.LayoutParams lpSc1 = new LinearLayout.LayoutParams(797, 997);
		scrollPane7.setLayoutParams(lpSc1);
		scrollPane7.setPadding(150, 42, 3, 155);
		root.addView(scrollPane7);
		scrollPane7.setBackgroundColor(Color.parseColor("#92da38"));

		// 相对布局 (relativeBox8)
		relativeBox8 = new RelativeLayout(this);
		// Inner area 1396 - 174 - 151 = 1071 by 459 - 182 - 177 = 100 pixels.
		LinearLayout.LayoutParams lpRl2 = new LinearLayout.LayoutParams(1396, 459);
		relativeBox8.setLayoutParams(lpRl2);
		relativeBox8.setPadding(174, 182, 151, 177);
		root.addView(relativeBox8);
		relativeBox8.setBackgroundColor(Color.parseColor("#377489"));

		// 单选按钮 (radioChoice9)
		radioChoice9 = new RadioButton(this);
		// Outside a RadioGroup, a first click checks this button and later clicks leave it
		// checked, because RadioButton does not uncheck itself on toggle.
		LinearLayout.LayoutParams lpTg9 = new LinearLayout.LayoutParams(323, 1087);
		radioChoice9.setLayoutParams(lpTg9);
		radioChoice9.setPadding(85, 74, 187, 28);
		root.addView(radioChoice9);
		radioChoice9.setBackgroundColor(Color.parseColor("#d83f78"));

		// 下拉选择 (dropdown2)
		dropdown2 = new Spinner(this);
		// No adapter is set in this method, so the Spinner has no items and getSelectedItem
		// returns null until code elsewhere supplies one.
		LinearLayout.LayoutParams lpTg10 = new LinearLayout.LayoutParams(309, 1805);
		dropdown2.setLayoutParams(lpTg10);
		dropdown2.setPadding(56, 87, 75, 104);
		root.addView(dropdown2);
		dropdown2.setBackgroundColor(Color.parseColor("#cdfc21"));

		// 日期选择 (datePicker3)
		datePicker3 = new DatePicker(this);
		// 1148 by 367 with inner area 1148 - 97 - 88 = 963 wide and 367 - 116 - 2 = 249 tall for
		// the picker's own widgets.
		LinearLayout.LayoutParams lpTe2 = new LinearLayout.LayoutParams(1148, 367);
		datePicker3.setLayoutParams(lpTe2);
		datePicker3.setPadding(97, 116, 88, 2);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6364c9"));

		// 列表框 (listBox9)
		listBox9 = new ListView(this);
		// With no adapter the list has no rows. The padding, 44 left and 67 right, would inset
		// rows from the edges, and rows scrolling into the padding are clipped because
		// clipToPadding is on by default.
		LinearLayout.LayoutParams lpTg11 = new LinearLayout.LayoutParams(662, 1529);
		listBox9.setLayoutParams(lpTg11);
		listBox9.setPadding(44, 99, 67, 111);
		root.addView(listBox9);
		listBox9.setBackgroundColor(Color.parseColor("#90f153"));

		// 文本控件 (textLabel7)
		textLabel7 = new TextView(this);
		// With no text set, the label's exact 746 by 1841 size is all that matters; a WRAP_CONTENT
		// height here would collapse to little more than its 20 + 32 vertical padding.
		LinearLayout.LayoutParams lpTg12 = new LinearLayout.LayoutParams(746, 1841);
		textLabel7.setLayoutParams(lpTg12);
		textLabel7.setPadding(100, 20, 101, 32);
		root.addView(textLabel7);
		textLabel7.setBackgroundColor(Color.parseColor("#f6a9f0"));

		// 时间选择 (timePicker5)
		timePicker5 = new TimePicker(this);
		// setIs24HourView is not called, so the hour format follows the device's default, and the
		// picker starts at its default time.
		LinearLayout.LayoutParams lpTe3 = new LinearLayout.LayoutParams(1767, 403);
		timePicker5.setLayoutParams(lpTe3);
		timePicker5.setPadding(95, 192, 56, 76);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d7be2a"));

		// 视图切换 (viewFlipper10)
		viewFlipper10 = new ViewFlipper(this);
		// Another empty flipper. showNext on it would have nothing to show until children are
		// added through the public field.
		LinearLayout.LayoutParams lpTg13 = new LinearLayout.LayoutParams(679, 1432);
		viewFlipper10.setLayoutParams(lpTg13);
		viewFlipper10.setPadding(188, 13, 61, 51);
		root.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#e0fa27"));

		// 单选按钮 (radioChoice8)
		radioChoice8 = new RadioButton(this);
		// 1784 pixels wide, wider than the root on any window narrower than that; the root clips
		// the overflow on the right.
		LinearLayout.LayoutParams lpTg14 = new LinearLayout.LayoutParams(1784, 1505);
		radioChoice8.setLayoutParams(lpTg14);
		radioChoice8.setPadding(113, 169, 58, 174);
		root.addView(radioChoice8);
		radioChoice8.setBackgroundColor(Color.parseColor("#35ca22"));

		// 文本控件 (textLabel2)
		textLabel2 = new TextView(this);
		// Inner width 1439 - 61 - 23 = 1355 and inner height 1330 - 17 - 155 = 1158, unused while
		// the label has no text.
		LinearLayout.LayoutParams lpTg15 = new LinearLayout.LayoutParams(1439, 1330);
		textLabel2.setLayoutParams(lpTg15);
		textLabel2.setPadding(61, 17, 23, 155);
		root.addView(textLabel2);
		textLabel2.setBackgroundColor(Color.parseColor("#32755e"));

		// 网格容器 (gridBox7)
		gridBox7 = new GridView(this);
		// No adapter is set, so the grid has no cells. Its 171 + 158 = 329 pixels of horizontal
		// padding leave 814 - 329 = 485 pixels for columns once an adapter is supplied.
		LinearLayout.LayoutParams lpGn1 = new LinearLayout.LayoutParams(814, 985);
		gridBox7.setLayoutParams(lpGn1);
		gridBox7.setPadding(171, 64, 158, 123);
		root.addView(gridBox7);
		gridBox7.setBackgroundColor(Color.parseColor("#ddfc74"));

		// 网格容器 (gridBox3)
		gridBox3 = new GridView(this);
		// 1737 by 1514, wider than 1737 pixels only when the window is; otherwise the root clips
		// it.
		LinearLayout.LayoutParams lpGn2 = new LinearLayout.LayoutParams(1737, 1514);
		gridBox3.setLayoutParams(lpGn2);
		gridBox3.setPadding(98, 136, 159, 180);
		root.addView(gridBox3);
		gridBox3.setBackgroundColor(Color.parseColor("#25da9c"));

		// 文本控件 (textLabel11)
		textLabel11 = new TextView(this);
		// Bottom padding 170 against top 48 would push any text toward the top of the 523-pixel
		// height, leaving 305 pixels between the paddings.
		LinearLayout.LayoutParams lpTg16 = new LinearLayout.LayoutParams(809, 523);
		textLabel11.setLayoutParams(lpTg16);
		textLabel11.setPadding(40, 48, 86, 170);
		root.addView(textLabel11);
		textLabel11.setBackgroundColor(Color.parseColor("#4c9869"));

		// 进度条 (progressIndicator4)
		progressIndicator4 = new ProgressBar(this);
		// Like the other spinners built from the default ProgressBar style, this one shows no
		// defined progress, only the indeterminate animation.
		LinearLayout.LayoutParams lpTg17 = new LinearLayout.LayoutParams(372, 1128);
		progressIndicator4.setLayoutParams(lpTg17);
		progressIndicator4.setPadding(129, 22, 117, 59);
		root.addView(progressIndicator4);
		progressIndicator4.setBackgroundColor(Color.parseColor("#dd805b"));

		// 网格容器 (gridBox5)
		gridBox5 = new GridView(this);
		// Vertical padding 169 + 98 = 267 exceeds the 211-pixel height, so an adapter added later
		// would have no visible row space.
		LinearLayout.LayoutParams lpGn3 = new LinearLayout.LayoutParams(1663, 211);
		gridBox5.setLayoutParams(lpGn3);
		gridBox5.setPadding(172, 169, 59, 98);
		root.addView(gridBox5);
		gridBox5.setBackgroundColor(Color.parseColor("#115c6e"));

		// 时间选择 (timePicker6)
		timePicker6 = new TimePicker(this);
		// 535 by 1822. Horizontal padding 156 + 52 leaves 327 pixels of width for the clock or
		// spinner widgets inside.
		LinearLayout.LayoutParams lpTe4 = new LinearLayout.LayoutParams(535, 1822);
		timePicker6.setLayoutParams(lpTe4);
		timePicker6.setPadding(156, 109, 52, 170);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5d2bbd"));

		// 框架容器 (frameArea4)
		frameArea4 = new FrameLayout(this);
		// A small empty frame: 241 by 261 with inner area 241 - 140 = 101 by 261 - 289, which is
		// below zero.
		LinearLayout.LayoutParams lpFl3 = new LinearLayout.LayoutParams(241, 261);
		frameArea4.setLayoutParams(lpFl3);
		frameArea4.setPadding(51, 184, 89, 105);
		root.addView(frameArea4);
		frameArea4.setBackgroundColor(Color.parseColor("#3b8a3a"));

		// 日期选择 (datePicker7)
		datePicker7 = new DatePicker(this);
		// 973 by 734, with 39 + 124 = 163 pixels of horizontal padding leaving 810 for the picker
		// content.
		LinearLayout.LayoutParams lpTe5 = new LinearLayout.LayoutParams(973, 734);
		datePicker7.setLayoutParams(lpTe5);
		datePicker7.setPadding(39, 13, 124, 55);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#baf5b3"));

		// 滚动区域容器 (scrollPane2)
		scrollPane2 = new ScrollView(this);
		// Another childless ScrollView. Any single child given to it would be laid out inside 822
		// - 165 - 54 = 603 pixels of width.
		LinearLayout.LayoutParams lpSc2 = new LinearLayout.LayoutParams(822, 1263);
		scrollPane2.setLayoutParams(lpSc2);
		scrollPane2.setPadding(165, 49, 54, 13);
		root.addView(scrollPane2);
		scrollPane2.setBackgroundColor(Color.parseColor("#1fc6be"));

		// 滑块 (seekSlider5)
		seekSlider5 = new SeekBar(this);
		// A SeekBar starts with range 0 to 100 and progress 0. The user can drag it, but no
		// OnSeekBarChangeListener is set, so nothing reacts.
		LinearLayout.LayoutParams lpSb1 = new LinearLayout.LayoutParams(1616, 1136);
		seekSlider5.setLayoutParams(lpSb1);
		seekSlider5.setPadding(172, 57, 59, 6);
		root.addView(seekSlider5);
		seekSlider5.setBackgroundColor(Color.parseColor("#b566f1"));

		// 框架容器 (frameArea9)
		frameArea9 = new FrameLayout(this);
		// Inner area 1166 - 43 - 134 = 989 by 1452 - 12 - 182 = 1258.
		LinearLayout.LayoutParams lpFl4 = new LinearLayout.LayoutParams(1166, 1452);
		frameArea9.setLayoutParams(lpFl4);
		frameArea9.setPadding(43, 12, 134, 182);
		root.addView(frameArea9);
		frameArea9.setBackgroundColor(Color.parseColor("#7512b0"));

		// 切换按钮 (toggleButton10)
		toggleButton10 = new ToggleButton(this);
		// Only 66 pixels tall with 118 + 45 = 163 of vertical padding, so the label area has no
		// height. The view is still 66 pixels tall and still clickable.
		LinearLayout.LayoutParams lpTg18 = new LinearLayout.LayoutParams(1291, 66);
		toggleButton10.setLayoutParams(lpTg18);
		toggleButton10.setPadding(175, 118, 26, 45);
		root.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1b3f17"));

		// 单选按钮 (radioChoice7)
		radioChoice7 = new RadioButton(this);
		// Independent of radioChoice9 and every other radio button, so two of them can be checked
		// at once.
		LinearLayout.LayoutParams lpTg19 = new LinearLayout.LayoutParams(1592, 849);
		radioChoice7.setLayoutParams(lpTg19);
		radioChoice7.setPadding(118, 196, 135, 162);
		root.addView(radioChoice7);
		radioChoice7.setBackgroundColor(Color.parseColor("#13ea13"));

		// 下拉选择 (dropdown6)
		dropdown6 = new Spinner(this);
		// Left padding is 6 while right is 29, out of a width of 1672, leaving 1637 pixels for the
		// selected item an adapter would show.
		LinearLayout.LayoutParams lpTg20 = new LinearLayout.LayoutParams(1672, 907);
		dropdown6.setLayoutParams(lpTg20);
		dropdown6.setPadding(6, 157, 29, 9);
		root.addView(dropdown6);
		dropdown6.setBackgroundColor(Color.parseColor("#a34e23"));

		// 进度条 (progressIndicator9)
		progressIndicator9 = new ProgressBar(this);
		// 1851 by 1766, among the largest boxes here; it pushes every later child 1766 pixels
		// further down.
		LinearLayout.LayoutParams lpTg21 = new LinearLayout.LayoutParams(1851, 1766);
		progressIndicator9.setLayoutParams(lpTg21);
		progressIndicator9.setPadding(22, 152, 17, 61);
		root.addView(progressIndicator9);
		progressIndicator9.setBackgroundColor(Color.parseColor("#24a4e3"));

		// 文本控件 (textLabel3)
		textLabel3 = new TextView(this);
		// Horizontal padding 139 + 145 = 284 exceeds the 184-pixel width, so any text set later
		// would have no width to wrap into.
		LinearLayout.LayoutParams lpTg22 = new LinearLayout.LayoutParams(184, 664);
		textLabel3.setLayoutParams(lpTg22);
		textLabel3.setPadding(139, 199, 145, 125);
		root.addView(textLabel3);
		textLabel3.setBackgroundColor(Color.parseColor("#c34179"));

		// 图片域 (imageView2)
		imageView2 = new ImageView(this);
		// Inner area 476 - 148 - 83 = 245 by 1143 - 75 - 118 = 950 would be where a drawable is
		// scaled once one is set.
		LinearLayout.LayoutParams lpIv3 = new LinearLayout.LayoutParams(476, 1143);
		imageView2.setLayoutParams(lpIv3);
		imageView2.setPadding(148, 75, 83, 118);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#617b0a"));

		// 线性布局 (linearBox7)
		linearBox7 = new LinearLayout(this);
		// A nested LinearLayout keeps the default HORIZONTAL orientation because none is set on
		// it, so children added later would line up side by side inside its 866 by 1592 box.
		LinearLayout.LayoutParams lpLl1 = new LinearLayout.LayoutParams(866, 1592);
		linearBox7.setLayoutParams(lpLl1);
		linearBox7.setPadding(40, 38, 74, 134);
		root.addView(linearBox7);
		linearBox7.setBackgroundColor(Color.parseColor("#b11065"));

		// 表格容器 (tableGrid11)
		tableGrid11 = new TableLayout(this);
		// Empty table; inner width 1417 - 43 - 86 = 1288 is what its columns would share.
		LinearLayout.LayoutParams lpTl2 = new LinearLayout.LayoutParams(1417, 1049);
		tableGrid11.setLayoutParams(lpTl2);
		tableGrid11.setPadding(43, 36, 86, 56);
		root.addView(tableGrid11);
		tableGrid11.setBackgroundColor(Color.parseColor("#822cb1"));

		// 表格容器 (tableGrid3)
		tableGrid3 = new TableLayout(this);
		// 1740 by 1526 and empty. Its position depends on every block above it, so moving an
		// earlier block moves this table.
		LinearLayout.LayoutParams lpTl3 = new LinearLayout.LayoutParams(1740, 1526);
		tableGrid3.setLayoutParams(lpTl3);
		tableGrid3.setPadding(18, 74, 111, 130);
		root.addView(tableGrid3);
		tableGrid3.setBackgroundColor(Color.parseColor("#a5231e"));

		// 输入框 (textInput9)
		textInput9 = new EditText(this);
		// An EditText is focusable and can take input focus when the screen opens, bringing up the
		// keyboard. Replacing its background drops the theme's default underline and focus
		// styling, and text typed into it is not restored after recreation because it has no id.
		LinearLayout.LayoutParams lpTg23 = new LinearLayout.LayoutParams(444, 1121);
		textInput9.setLayoutParams(lpTg23);
		textInput9.setPadding(159, 180, 16, 131);
		root.addView(textInput9);
		textInput9.setBackgroundColor(Color.parseColor("#38f3aa"));

		// 网格容器 (gridBox1)
		gridBox1 = new GridView(this);
		// 1935 pixels wide; on any window narrower than that the columns that would sit past the
		// root's right edge are clipped.
		LinearLayout.LayoutParams lpGn4 = new LinearLayout.LayoutParams(1935, 549);
		gridBox1.setLayoutParams(lpGn4);
		gridBox1.setPadding(165, 57, 163, 82);
		root.addView(gridBox1);
		gridBox1.setBackgroundColor(Color.parseColor("#1fff27"));

		// 滑块 (seekSlider11)
		seekSlider11 = new SeekBar(this);
		// Draggable from 0 to 100 inside the horizontal area left by 92 and 102 pixels of padding,
		// 1786 - 194 = 1592 pixels wide.
		LinearLayout.LayoutParams lpSb2 = new LinearLayout.LayoutParams(1786, 1359);
		seekSlider11.setLayoutParams(lpSb2);
		seekSlider11.setPadding(92, 48, 102, 81);
		root.addView(seekSlider11);
		seekSlider11.setBackgroundColor(Color.parseColor("#15da36"));

		// 下拉选择 (dropdown4)
		dropdown4 = new Spinner(this);
		// Heavy padding on all sides, 184, 158, 168 and 119, leaves an inner area of 603 by 195
		// out of 955 by 472.
		LinearLayout.LayoutParams lpTg24 = new LinearLayout.LayoutParams(955, 472);
		dropdown4.setLayoutParams(lpTg24);
		dropdown4.setPadding(184, 158, 168, 119);
		root.addView(dropdown4);
		dropdown4.setBackgroundColor(Color.parseColor("#9c7174"));

		// 日期选择 (datePicker9)
		datePicker9 = new DatePicker(this);
		// Top padding 6 and bottom 183 make the picker content sit near the top of its 1263-pixel
		// box.
		LinearLayout.LayoutParams lpTe6 = new LinearLayout.LayoutParams(1001, 1263);
		datePicker9.setLayoutParams(lpTe6);
		datePicker9.setPadding(176, 6, 100, 183);
		root.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#61b540"));

		// 框架容器 (frameArea10)
		frameArea10 = new FrameLayout(this);
		// 150 pixels tall with 67 + 147 = 214 of vertical padding, so a child would be offered no
		// height.
		LinearLayout.LayoutParams lpFl5 = new LinearLayout.LayoutParams(1652, 150);
		frameArea10.setLayoutParams(lpFl5);
		frameArea10.setPadding(111, 67, 199, 147);
		root.addView(frameArea10);
		frameArea10.setBackgroundColor(Color.parseColor("#703175"));

		// 表格容器 (tableGrid9)
		tableGrid9 = new TableLayout(this);
		// Narrow and tall: 620 by 1695, inner width 620 - 145 = 475.
		LinearLayout.LayoutParams lpTl4 = new LinearLayout.LayoutParams(620, 1695);
		tableGrid9.setLayoutParams(lpTl4);
		tableGrid9.setPadding(114, 169, 31, 143);
		root.addView(tableGrid9);
		tableGrid9.setBackgroundColor(Color.parseColor("#e716e1"));

		// 表格容器 (tableGrid15)
		tableGrid15 = new TableLayout(this);
		// Left padding 193 against right 31 shifts any future rows toward the right of the
		// 1195-pixel width.
		LinearLayout.LayoutParams lpTl5 = new LinearLayout.LayoutParams(1195, 1698);
		tableGrid15.setLayoutParams(lpTl5);
		tableGrid15.setPadding(193, 186, 31, 47);
		root.addView(tableGrid15);
		tableGrid15.setBackgroundColor(Color.parseColor("#eeb610"));

		// 列表框 (listBox10)
		listBox10 = new ListView(this);
		// 289 pixels tall with 164 + 7 = 171 of vertical padding, leaving 118 pixels in which rows
		// would be visible once an adapter is set.
		LinearLayout.LayoutParams lpTg25 = new LinearLayout.LayoutParams(1499, 289);
		listBox10.setLayoutParams(lpTg25);
		listBox10.setPadding(196, 164, 56, 7);
		root.addView(listBox10);
		listBox10.setBackgroundColor(Color.parseColor("#0374fa"));

		// 复选框 (checkOption2)
		checkOption2 = new CheckBox(this);
		// Another independent check box; its state lives only in the view and is lost on
		// recreation.
		LinearLayout.LayoutParams lpTg26 = new LinearLayout.LayoutParams(1639, 379);
		checkOption2.setLayoutParams(lpTg26);
		checkOption2.setPadding(132, 185, 86, 91);
		root.addView(checkOption2);
		checkOption2.setBackgroundColor(Color.parseColor("#094939"));

		// 评价星级 (ratingStars5)
		ratingStars5 = new RatingBar(this);
		// 277 wide; stars drawn in 277 - 42 - 29 = 206 pixels of width.
		LinearLayout.LayoutParams lpTg27 = new LinearLayout.LayoutParams(277, 627);
		ratingStars5.setLayoutParams(lpTg27);
		ratingStars5.setPadding(42, 27, 29, 53);
		root.addView(ratingStars5);
		ratingStars5.setBackgroundColor(Color.parseColor("#15ee1f"));

		// 表格容器 (tableGrid14)
		tableGrid14 = new TableLayout(this);
		// 751 by 1823 and empty; it adds 1823 pixels to the root's total content height.
		LinearLayout.LayoutParams lpTl6 = new LinearLayout.LayoutParams(751, 1823);
		tableGrid14.setLayoutParams(lpTl6);
		tableGrid14.setPadding(173, 64, 63, 31);
		root.addView(tableGrid14);
		tableGrid14.setBackgroundColor(Color.parseColor("#217300"));

		// 开关 (toggleSwitch9)
		toggleSwitch9 = new Switch(this);
		// The Switch flips on each tap or drag of its thumb. No OnCheckedChangeListener is set, so
		// the change is not observed anywhere in this class.
		LinearLayout.LayoutParams lpTg28 = new LinearLayout.LayoutParams(1489, 761);
		toggleSwitch9.setLayoutParams(lpTg28);
		toggleSwitch9.setPadding(52, 169, 184, 111);
		root.addView(toggleSwitch9);
		toggleSwitch9.setBackgroundColor(Color.parseColor("#ce9b88"));

		// 文本控件 (textLabel12)
		textLabel12 = new TextView(this);
		// Inner area 1820 - 132 - 141 = 1547 by 1270 - 127 - 104 = 1039.
		LinearLayout.LayoutParams lpTg29 = new LinearLayout.LayoutParams(1820, 1270);
		textLabel12.setLayoutParams(lpTg29);
		textLabel12.setPadding(132, 127, 141, 104);
		root.addView(textLabel12);
		textLabel12.setBackgroundColor(Color.parseColor("#9175a2"));

		// 相对布局 (relativeBox3)
		relativeBox3 = new RelativeLayout(this);
		// Inner area 1428 - 193 - 182 = 1053 by 377 - 111 - 142 = 124.
		LinearLayout.LayoutParams lpRl3 = new LinearLayout.LayoutParams(1428, 377);
		relativeBox3.setLayoutParams(lpRl3);
		relativeBox3.setPadding(193, 111, 182, 142);
		root.addView(relativeBox3);
		relativeBox3.setBackgroundColor(Color.parseColor("#1795bf"));

		// 网格容器 (gridBox2)
		gridBox2 = new GridView(this);
		// 108 wide with 155 + 71 = 226 of horizontal padding, leaving no column width for an
		// adapter's cells.
		LinearLayout.LayoutParams lpGn5 = new LinearLayout.LayoutParams(108, 905);
		gridBox2.setLayoutParams(lpGn5);
		gridBox2.setPadding(155, 25, 71, 149);
		root.addView(gridBox2);
		gridBox2.setBackgroundColor(Color.parseColor("#b13211"));

		// 操作按钮 (actionButton1)
		actionButton1 = new Button(this);
		// Padding 15, 6, 190, 16: the right padding is much larger than the left, so button text
		// set later would sit left of center in the 1567-pixel width.
		LinearLayout.LayoutParams lpTg30 = new LinearLayout.LayoutParams(1567, 1779);
		actionButton1.setLayoutParams(lpTg30);
		actionButton1.setPadding(15, 6, 190, 16);
		root.addView(actionButton1);
		actionButton1.setBackgroundColor(Color.parseColor("#4b2748"));

		// 复选框 (checkOption1)
		checkOption1 = new CheckBox(this);
		// 1920 by 1300, with the box indicator and any later text laid out after 66 pixels of left
		// padding.
		LinearLayout.LayoutParams lpTg31 = new LinearLayout.LayoutParams(1920, 1300);
		checkOption1.setLayoutParams(lpTg31);
		checkOption1.setPadding(66, 191, 118, 184);
		root.addView(checkOption1);
		checkOption1.setBackgroundColor(Color.parseColor("#7426ea"));

		// 图片域 (imageView4)
		imageView4 = new ImageView(this);
		// 530 by 1616; horizontal padding 187 + 7 leaves 336 pixels of width for an image.
		LinearLayout.LayoutParams lpIv4 = new LinearLayout.LayoutParams(530, 1616);
		imageView4.setLayoutParams(lpIv4);
		imageView4.setPadding(187, 193, 7, 98);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3f759a"));

		// 文本控件 (textLabel6)
		textLabel6 = new TextView(this);
		// Inner area 761 - 175 - 116 = 470 by 1576 - 26 - 32 = 1518.
		LinearLayout.LayoutParams lpTg32 = new LinearLayout.LayoutParams(761, 1576);
		textLabel6.setLayoutParams(lpTg32);
		textLabel6.setPadding(175, 26, 116, 32);
		root.addView(textLabel6);
		textLabel6.setBackgroundColor(Color.parseColor("#d0c25a"));

		// 进度条 (progressIndicator10)
		progressIndicator10 = new ProgressBar(this);
		// 612 by 1610; the spinner animation is drawn in the area left after 135 + 79 horizontal
		// and 113 + 34 vertical padding.
		LinearLayout.LayoutParams lpTg33 = new LinearLayout.LayoutParams(612, 1610);
		progressIndicator10.setLayoutParams(lpTg33);
		progressIndicator10.setPadding(135, 113, 79, 34);
		root.addView(progressIndicator10);
		progressIndicator10.setBackgroundColor(Color.parseColor("#76e22e"));

		// 复选框 (checkOption3)
		checkOption3 = new CheckBox(this);
		// Top padding 6 and bottom 160 within 651 pixels of height.
		LinearLayout.LayoutParams lpTg34 = new LinearLayout.LayoutParams(1475, 651);
		checkOption3.setLayoutParams(lpTg34);
		checkOption3.setPadding(90, 6, 190, 160);
		root.addView(checkOption3);
		checkOption3.setBackgroundColor(Color.parseColor("#d725db"));

		// 开关 (toggleSwitch7)
		toggleSwitch7 = new Switch(this);
		// Left padding 3, right 186: the switch's text and track are offset toward the left of the
		// 1065-pixel box.
		LinearLayout.LayoutParams lpTg35 = new LinearLayout.LayoutParams(1065, 1258);
		toggleSwitch7.setLayoutParams(lpTg35);
		toggleSwitch7.setPadding(3, 79, 186, 159);
		root.addView(toggleSwitch7);
		toggleSwitch7.setBackgroundColor(Color.parseColor("#292697"));

		// 滚动区域容器 (scrollPane5)
		scrollPane5 = new ScrollView(this);
		// 1118 by 469, another childless ScrollView.
		LinearLayout.LayoutParams lpSc3 = new LinearLayout.LayoutParams(1118, 469);
		scrollPane5.setLayoutParams(lpSc3);
		scrollPane5.setPadding(74, 130, 149, 123);
		root.addView(scrollPane5);
		scrollPane5.setBackgroundColor(Color.parseColor("#ebc610"));

		// 图片域 (imageView3)
		imageView3 = new ImageView(this);
		// 1570 by 1415 with no drawable, so the whole box shows only its background color.
		LinearLayout.LayoutParams lpIv5 = new LinearLayout.LayoutParams(1570, 1415);
		imageView3.setLayoutParams(lpIv5);
		imageView3.setPadding(116, 7, 12, 168);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#bfbe24"));

		// 切换按钮 (toggleButton9)
		toggleButton9 = new ToggleButton(this);
		// 689 by 400, inner area 689 - 2 - 81 = 606 by 400 - 104 - 93 = 203 for the on or off
		// label.
		LinearLayout.LayoutParams lpTg36 = new LinearLayout.LayoutParams(689, 400);
		toggleButton9.setLayoutParams(lpTg36);
		toggleButton9.setPadding(2, 104, 81, 93);
		root.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#8d8821"));

		// 框架容器 (frameArea7)
		frameArea7 = new FrameLayout(this);
		// 1477 by 1480 with 184 + 138 = 322 horizontal padding, 1155 pixels left inside.
		LinearLayout.LayoutParams lpFl6 = new LinearLayout.LayoutParams(1477, 1480);
		frameArea7.setLayoutParams(lpFl6);
		frameArea7.setPadding(184, 57, 138, 185);
		root.addView(frameArea7);
		frameArea7.setBackgroundColor(Color.parseColor("#8a4a62"));

		// 滚动区域容器 (scrollPane3)
		scrollPane3 = new ScrollView(this);
		// Horizontal padding 179 + 190 = 369 leaves 802 of the 1171-pixel width for a child.
		LinearLayout.LayoutParams lpSc4 = new LinearLayout.LayoutParams(1171, 1089);
		scrollPane3.setLayoutParams(lpSc4);
		scrollPane3.setPadding(179, 68, 190, 27);
		root.addView(scrollPane3);
		scrollPane3.setBackgroundColor(Color.parseColor("#2411d3"));

		// 滚动区域容器 (scrollPane4)
		scrollPane4 = new ScrollView(this);
		// Vertical padding 185 + 191 = 376 leaves 791 of the 1167-pixel height as the visible
		// scrolling window.
		LinearLayout.LayoutParams lpSc5 = new LinearLayout.LayoutParams(1583, 1167);
		scrollPane4.setLayoutParams(lpSc5);
		scrollPane4.setPadding(108, 185, 25, 191);
		root.addView(scrollPane4);
		scrollPane4.setBackgroundColor(Color.parseColor("#5c1733"));

		// 单选按钮 (radioChoice4)
		radioChoice4 = new RadioButton(this);
		// Right padding only 2, left 104; width 1410 by height 1681.
		LinearLayout.LayoutParams lpTg37 = new LinearLayout.LayoutParams(1410, 1681);
		radioChoice4.setLayoutParams(lpTg37);
		radioChoice4.setPadding(104, 10, 2, 43);
		root.addView(radioChoice4);
		radioChoice4.setBackgroundColor(Color.parseColor("#f4807f"));

		// 进度条 (progressIndicator7)
		progressIndicator7 = new ProgressBar(this);
		// 1922 wide but 467 tall with vertical padding 183 + 75 = 258, leaving 209 pixels of
		// height for the spinner.
		LinearLayout.LayoutParams lpTg38 = new LinearLayout.LayoutParams(1922, 467);
		progressIndicator7.setLayoutParams(lpTg38);
		progressIndicator7.setPadding(73, 183, 198, 75);
		root.addView(progressIndicator7);
		progressIndicator7.setBackgroundColor(Color.parseColor("#6ec494"));

		// 列表框 (listBox11)
		listBox11 = new ListView(this);
		// 168 wide with 126 + 32 = 158 of horizontal padding, leaving 10 pixels of width for rows.
		LinearLayout.LayoutParams lpTg39 = new LinearLayout.LayoutParams(168, 1338);
		listBox11.setLayoutParams(lpTg39);
		listBox11.setPadding(126, 55, 32, 64);
		root.addView(listBox11);
		listBox11.setBackgroundColor(Color.parseColor("#280ad8"));

		// 线性布局 (linearBox4)
		linearBox4 = new LinearLayout(this);
		// Another nested LinearLayout left HORIZONTAL and empty; inner area 657 - 200 = 457 by
		// 1501 - 317 = 1184.
		LinearLayout.LayoutParams lpLl2 = new LinearLayout.LayoutParams(657, 1501);
		linearBox4.setLayoutParams(lpLl2);
		linearBox4.setPadding(99, 151, 101, 166);
		root.addView(linearBox4);
		linearBox4.setBackgroundColor(Color.parseColor("#69eeeb"));

		// 单选按钮 (radioChoice10)
		radioChoice10 = new RadioButton(this);
		// Nearly square at 944 by 949, inner area 823 by 732.
		LinearLayout.LayoutParams lpTg40 = new LinearLayout.LayoutParams(944, 949);
		radioChoice10.setLayoutParams(lpTg40);
		radioChoice10.setPadding(23, 59, 98, 158);
		root.addView(radioChoice10);
		radioChoice10.setBackgroundColor(Color.parseColor("#de1c10"));

		// 开关 (toggleSwitch16)
		toggleSwitch16 = new Switch(this);
		// 1812 wide but 162 tall, with vertical padding 40 + 147 = 187 larger than the height.
		LinearLayout.LayoutParams lpTg41 = new LinearLayout.LayoutParams(1812, 162);
		toggleSwitch16.setLayoutParams(lpTg41);
		toggleSwitch16.setPadding(89, 40, 183, 147);
		root.addView(toggleSwitch16);
		toggleSwitch16.setBackgroundColor(Color.parseColor("#4cafd0"));

		// 视图切换 (viewFlipper3)
		viewFlipper3 = new ViewFlipper(this);
		// Inner width 447 - 151 - 81 = 215 for the child a flip would show.
		LinearLayout.LayoutParams lpTg42 = new LinearLayout.LayoutParams(447, 1292);
		viewFlipper3.setLayoutParams(lpTg42);
		viewFlipper3.setPadding(151, 24, 81, 179);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#27e83b"));

		// 文本控件 (textLabel14)
		textLabel14 = new TextView(this);
		// 1197 by 1913, one of the tallest labels here.
		LinearLayout.LayoutParams lpTg43 = new LinearLayout.LayoutParams(1197, 1913);
		textLabel14.setLayoutParams(lpTg43);
		textLabel14.setPadding(102, 127, 101, 133);
		root.addView(textLabel14);
		textLabel14.setBackgroundColor(Color.parseColor("#0cbfa7"));

		// 滑块 (seekSlider9)
		seekSlider9 = new SeekBar(this);
		// 527 by 616, with a drag area 527 - 40 - 15 = 472 pixels wide.
		LinearLayout.LayoutParams lpSb3 = new LinearLayout.LayoutParams(527, 616);
		seekSlider9.setLayoutParams(lpSb3);
		seekSlider9.setPadding(40, 73, 15, 163);
		root.addView(seekSlider9);
		seekSlider9.setBackgroundColor(Color.parseColor("#34113c"));

		// 进度条 (progressIndicator6)
		progressIndicator6 = new ProgressBar(this);
		// Inner area 856 - 140 - 154 = 562 by 416 - 151 - 31 = 234 for the spinner.
		LinearLayout.LayoutParams lpTg44 = new LinearLayout.LayoutParams(856, 416);
		progressIndicator6.setLayoutParams(lpTg44);
		progressIndicator6.setPadding(140, 151, 154, 31);
		root.addView(progressIndicator6);
		progressIndicator6.setBackgroundColor(Color.parseColor("#bf181a"));

		// 切换按钮 (toggleButton6)
		toggleButton6 = new ToggleButton(this);
		// 378 wide with 71 + 193 = 264 of horizontal padding, leaving 114 pixels for the label.
		LinearLayout.LayoutParams lpTg45 = new LinearLayout.LayoutParams(378, 1713);
		toggleButton6.setLayoutParams(lpTg45);
		toggleButton6.setPadding(71, 154, 193, 171);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#478007"));

		// 文本控件 (textLabel4)
		textLabel4 = new TextView(this);
		// Inner area 1193 - 32 - 180 = 981 by 1856 - 37 - 160 = 1659.
		LinearLayout.LayoutParams lpTg46 = new LinearLayout.LayoutParams(1193, 1856);
		textLabel4.setLayoutParams(lpTg46);
		textLabel4.setPadding(32, 37, 180, 160);
		root.addView(textLabel4);
		textLabel4.setBackgroundColor(Color.parseColor("#6377ae"));

		// 输入框 (textInput2)
		textInput2 = new EditText(this);
		// 1401 by 1990, the tallest box in this method. Like the other text inputs it starts empty
		// and, with no id, keeps no text across recreation.
		LinearLayout.LayoutParams lpTg47 = new LinearLayout.LayoutParams(1401, 1990);
		textInput2.setLayoutParams(lpTg47);
		textInput2.setPadding(167, 69, 121, 158);
		root.addView(textInput2);
		textInput2.setBackgroundColor(Color.parseColor("#d66b02"));

		// 日期选择 (datePicker8)
		datePicker8 = new DatePicker(this);
		// 1536 by 1557, inner area 1241 by 1375.
		LinearLayout.LayoutParams lpTe7 = new LinearLayout.LayoutParams(1536, 1557);
		datePicker8.setLayoutParams(lpTe7);
		datePicker8.setPadding(122, 122, 173, 60);
		root.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#1f4beb"));

		// 评价星级 (ratingStars1)
		ratingStars1 = new RatingBar(this);
		// 375 by 908, with 115 + 168 = 283 of horizontal padding leaving 92 pixels for the stars.
		LinearLayout.LayoutParams lpTg48 = new LinearLayout.LayoutParams(375, 908);
		ratingStars1.setLayoutParams(lpTg48);
		ratingStars1.setPadding(115, 99, 168, 59);
		root.addView(ratingStars1);
		ratingStars1.setBackgroundColor(Color.parseColor("#16f015"));

		// 开关 (toggleSwitch11)
		toggleSwitch11 = new Switch(this);
		// 1323 by 1317; vertical padding 140 + 190 = 330 leaves 987 pixels of height.
		LinearLayout.LayoutParams lpTg49 = new LinearLayout.LayoutParams(1323, 1317);
		toggleSwitch11.setLayoutParams(lpTg49);
		toggleSwitch11.setPadding(44, 140, 152, 190);
		root.addView(toggleSwitch11);
		toggleSwitch11.setBackgroundColor(Color.parseColor("#d5a1b1"));

		// 滚动区域容器 (scrollPane1)
		scrollPane1 = new ScrollView(this);
		// 1282 by 214 with 68 + 189 = 257 of vertical padding, so a child would have no visible
		// height to scroll in.
		LinearLayout.LayoutParams lpSc6 = new LinearLayout.LayoutParams(1282, 214);
		scrollPane1.setLayoutParams(lpSc6);
		scrollPane1.setPadding(50, 68, 63, 189);
		root.addView(scrollPane1);
		scrollPane1.setBackgroundColor(Color.parseColor("#c1a98c"));

		// 视图切换 (viewFlipper4)
		viewFlipper4 = new ViewFlipper(this);
		// Padding 99, 129, 96, 126 gives an inner area of 432 by 172.
		LinearLayout.LayoutParams lpTg50 = new LinearLayout.LayoutParams(627, 427);
		viewFlipper4.setLayoutParams(lpTg50);
		viewFlipper4.setPadding(99, 129, 96, 126);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#495b71"));

		// 进度条 (progressIndicator8)
		progressIndicator8 = new ProgressBar(this);
		// 701 by 1953, with the spinner drawn in 701 - 296 = 405 by 1953 - 266 = 1687 pixels.
		LinearLayout.LayoutParams lpTg51 = new LinearLayout.LayoutParams(701, 1953);
		progressIndicator8.setLayoutParams(lpTg51);
		progressIndicator8.setPadding(107, 119, 189, 147);
		root.addView(progressIndicator8);
		progressIndicator8.setBackgroundColor(Color.parseColor("#b2bf51"));

		// 表格容器 (tableGrid13)
		tableGrid13 = new TableLayout(this);
		// Only 8 pixels wide, the narrowest box here. It still takes 401 pixels of height in the
		// stack, so later views move down by that much.
		LinearLayout.LayoutParams lpTl7 = new LinearLayout.LayoutParams(8, 401);
		tableGrid13.setLayoutParams(lpTl7);
		tableGrid13.setPadding(91, 144, 128, 60);
		root.addView(tableGrid13);
		tableGrid13.setBackgroundColor(Color.parseColor("#bf3084"));

		// 单选按钮 (radioChoice15)
		radioChoice15 = new RadioButton(this);
		// 896 by 734, inner area 630 by 440.
		LinearLayout.LayoutParams lpTg52 = new LinearLayout.LayoutParams(896, 734);
		radioChoice15.setLayoutParams(lpTg52);
		radioChoice15.setPadding(197, 156, 69, 138);
		root.addView(radioChoice15);
		radioChoice15.setBackgroundColor(Color.parseColor("#9ba238"));

		// 文本控件 (textLabel15)
		textLabel15 = new TextView(this);
		// 527 by 1951; 86 + 191 = 277 of horizontal padding leaves 250 pixels for any text.
		LinearLayout.LayoutParams lpTg53 = new LinearLayout.LayoutParams(527, 1951);
		textLabel15.setLayoutParams(lpTg53);
		textLabel15.setPadding(86, 78, 191, 21);
		root.addView(textLabel15);
		textLabel15.setBackgroundColor(Color.parseColor("#bd6c32"));

		// 列表框 (listBox3)
		listBox3 = new ListView(this);
		// 1559 by 1832; top padding 23 and bottom 161 bound where rows would appear.
		LinearLayout.LayoutParams lpTg54 = new LinearLayout.LayoutParams(1559, 1832);
		listBox3.setLayoutParams(lpTg54);
		listBox3.setPadding(164, 23, 60, 161);
		root.addView(listBox3);
		listBox3.setBackgroundColor(Color.parseColor("#7c0f9a"));

		// 开关 (toggleSwitch1)
		toggleSwitch1 = new Switch(this);
		// 1540 by 1707, inner area 1433 by 1425.
		LinearLayout.LayoutParams lpTg55 = new LinearLayout.LayoutParams(1540, 1707);
		toggleSwitch1.setLayoutParams(lpTg55);
		toggleSwitch1.setPadding(34, 132, 73, 150);
		root.addView(toggleSwitch1);
		toggleSwitch1.setBackgroundColor(Color.parseColor("#9cffc3"));

		// 视图切换 (viewFlipper7)
		viewFlipper7 = new ViewFlipper(this);
		// 954 by 657, inner area 684 by 490.
		LinearLayout.LayoutParams lpTg56 = new LinearLayout.LayoutParams(954, 657);
		viewFlipper7.setLayoutParams(lpTg56);
		viewFlipper7.setPadding(167, 87, 103, 80);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#350ab1"));

		// 框架容器 (frameArea12)
		frameArea12 = new FrameLayout(this);
		// 1552 by 933, inner area 1419 by 643.
		LinearLayout.LayoutParams lpFl7 = new LinearLayout.LayoutParams(1552, 933);
		frameArea12.setLayoutParams(lpFl7);
		frameArea12.setPadding(47, 151, 86, 139);
		root.addView(frameArea12);
		frameArea12.setBackgroundColor(Color.parseColor("#69dbc1"));

		// 视图切换 (viewFlipper8)
		viewFlipper8 = new ViewFlipper(this);
		// 1722 by 1552 with top padding 19 and bottom 184.
		LinearLayout.LayoutParams lpTg57 = new LinearLayout.LayoutParams(1722, 1552);
		viewFlipper8.setLayoutParams(lpTg57);
		viewFlipper8.setPadding(56, 19, 48, 184);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#3c59ca"));

		// 线性布局 (linearBox1)
		linearBox1 = new LinearLayout(this);
		// Another HORIZONTAL empty LinearLayout, 1104 by 327 with padding 99, 75, 9, 5.
		LinearLayout.LayoutParams lpLl3 = new LinearLayout.LayoutParams(1104, 327);
		linearBox1.setLayoutParams(lpLl3);
		linearBox1.setPadding(99, 75, 9, 5);
		root.addView(linearBox1);
		linearBox1.setBackgroundColor(Color.parseColor("#2e8cf5"));

		// 单选按钮 (radioChoice6)
		radioChoice6 = new RadioButton(this);
		// 368 by 1963, inner width 368 - 81 - 34 = 253.
		LinearLayout.LayoutParams lpTg58 = new LinearLayout.LayoutParams(368, 1963);
		radioChoice6.setLayoutParams(lpTg58);
		radioChoice6.setPadding(81, 111, 34, 23);
		root.addView(radioChoice6);
		radioChoice6.setBackgroundColor(Color.parseColor("#f57876"));

		// 下拉选择 (dropdown1)
		dropdown1 = new Spinner(this);
		// 317 by 1974, another Spinner with no adapter and no selection.
		LinearLayout.LayoutParams lpTg59 = new LinearLayout.LayoutParams(317, 1974);
		dropdown1.setLayoutParams(lpTg59);
		dropdown1.setPadding(22, 178, 80, 100);
		root.addView(dropdown1);
		dropdown1.setBackgroundColor(Color.parseColor("#1ba68b"));

		// 视图切换 (viewFlipper6)
		viewFlipper6 = new ViewFlipper(this);
		// 497 by 668 with 132 + 20 = 152 of horizontal padding.
		LinearLayout.LayoutParams lpTg60 = new LinearLayout.LayoutParams(497, 668);
		viewFlipper6.setLayoutParams(lpTg60);
		viewFlipper6.setPadding(132, 139, 20, 121);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a91ed0"));

		// 输入框 (textInput3)
		textInput3 = new EditText(this);
		// 466 by 1391, inner width 466 - 143 - 51 = 272 for typed text.
		LinearLayout.LayoutParams lpTg61 = new LinearLayout.LayoutParams(466, 1391);
		textInput3.setLayoutParams(lpTg61);
		textInput3.setPadding(143, 23, 51, 24);
		root.addView(textInput3);
		textInput3.setBackgroundColor(Color.parseColor("#ea7477"));

		// 下拉选择 (dropdown8)
		dropdown8 = new Spinner(this);
		// 1353 by 639, inner area 1013 by 392.
		LinearLayout.LayoutParams lpTg62 = new LinearLayout.LayoutParams(1353, 639);
		dropdown8.setLayoutParams(lpTg62);
		dropdown8.setPadding(183, 111, 157, 136);
		root.addView(dropdown8);
		dropdown8.setBackgroundColor(Color.parseColor("#064ae1"));

		// 输入框 (textInput11)
		textInput11 = new EditText(this);
		// 1685 by 1356, with top padding 7 and bottom 187.
		LinearLayout.LayoutParams lpTg63 = new LinearLayout.LayoutParams(1685, 1356);
		textInput11.setLayoutParams(lpTg63);
		textInput11.setPadding(69, 7, 55, 187);
		root.addView(textInput11);
		textInput11.setBackgroundColor(Color.parseColor("#425659"));

		// 图片域 (imageView8)
		imageView8 = new ImageView(this);
		// 649 by 302, inner area 493 by 43, the space a future drawable would be fitted into.
		LinearLayout.LayoutParams lpIv6 = new LinearLayout.LayoutParams(649, 302);
		imageView8.setLayoutParams(lpIv6);
		imageView8.setPadding(45, 105, 111, 154);
		root.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f6356c"));

		// 开关 (toggleSwitch6)
		toggleSwitch6 = new Switch(this);
		// 1267 by 456, inner area 956 by 143.
		LinearLayout.LayoutParams lpTg64 = new LinearLayout.LayoutParams(1267, 456);
		toggleSwitch6.setLayoutParams(lpTg64);
		toggleSwitch6.setPadding(174, 153, 137, 160);
		root.addView(toggleSwitch6);
		toggleSwitch6.setBackgroundColor(Color.parseColor("#9e5150"));

		// 输入框 (textInput5)
		textInput5 = new EditText(this);
		// 1746 by 517 with 77 + 127 = 204 of vertical padding, leaving 313 pixels for the text
		// line.
		LinearLayout.LayoutParams lpTg65 = new LinearLayout.LayoutParams(1746, 517);
		textInput5.setLayoutParams(lpTg65);
		textInput5.setPadding(72, 77, 83, 127);
		root.addView(textInput5);
		textInput5.setBackgroundColor(Color.parseColor("#7b225c"));

		// 复选框 (checkOption7)
		checkOption7 = new CheckBox(this);
		// 1216 by 1880, inner area 937 by 1735.
		LinearLayout.LayoutParams lpTg66 = new LinearLayout.LayoutParams(1216, 1880);
		checkOption7.setLayoutParams(lpTg66);
		checkOption7.setPadding(174, 131, 105, 14);
		root.addView(checkOption7);
		checkOption7.setBackgroundColor(Color.parseColor("#b6a739"));

		// 滑块 (seekSlider3)
		seekSlider3 = new SeekBar(this);
		// 1005 by 1160; bottom padding only 5 against top 135.
		LinearLayout.LayoutParams lpSb4 = new LinearLayout.LayoutParams(1005, 1160);
		seekSlider3.setLayoutParams(lpSb4);
		seekSlider3.setPadding(135, 135, 54, 5);
		root.addView(seekSlider3);
		seekSlider3.setBackgroundColor(Color.parseColor("#eaeab3"));

		// 时间选择 (timePicker2)
		timePicker2 = new TimePicker(this);
		// 432 by 465, inner area 300 by 321, much smaller than a TimePicker's usual size; its
		// content is clipped to the box.
		LinearLayout.LayoutParams lpTe8 = new LinearLayout.LayoutParams(432, 465);
		timePicker2.setLayoutParams(lpTe8);
		timePicker2.setPadding(41, 44, 91, 100);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ef2746"));

		// 网格容器 (gridBox4)
		gridBox4 = new GridView(this);
		// 893 by 365, inner area 684 by 138.
		LinearLayout.LayoutParams lpGn6 = new LinearLayout.LayoutParams(893, 365);
		gridBox4.setLayoutParams(lpGn6);
		gridBox4.setPadding(101, 118, 108, 109);
		root.addView(gridBox4);
		gridBox4.setBackgroundColor(Color.parseColor("#6b2b5c"));

		// 列表框 (listBox6)
		listBox6 = new ListView(this);
		// 13 pixels wide with 73 + 56 = 129 of horizontal padding; it still occupies 1348 pixels
		// of the stack's height.
		LinearLayout.LayoutParams lpTg67 = new LinearLayout.LayoutParams(13, 1348);
		listBox6.setLayoutParams(lpTg67);
		listBox6.setPadding(73, 32, 56, 7);
		root.addView(listBox6);
		listBox6.setBackgroundColor(Color.parseColor("#75133f"));

		// 下拉选择 (dropdown3)
		dropdown3 = new Spinner(this);
		// 1890 by 385, inner area 1532 by 199.
		LinearLayout.LayoutParams lpTg68 = new LinearLayout.LayoutParams(1890, 385);
		dropdown3.setLayoutParams(lpTg68);
		dropdown3.setPadding(180, 128, 178, 58);
		root.addView(dropdown3);
		dropdown3.setBackgroundColor(Color.parseColor("#f0ab90"));

		// 输入框 (textInput6)
		textInput6 = new EditText(this);
		// 27 pixels wide with 95 + 36 = 131 of horizontal padding. The field is still focusable
		// and accepts typed text, though none of it can be shown.
		LinearLayout.LayoutParams lpTg69 = new LinearLayout.LayoutParams(27, 851);
		textInput6.setLayoutParams(lpTg69);
		textInput6.setPadding(95, 180, 36, 89);
		root.addView(textInput6);
		textInput6.setBackgroundColor(Color.parseColor("#68f5ec"));

		// 评价星级 (ratingStars10)
		ratingStars10 = new RatingBar(this);
		// Left padding 0, right 192; 108 pixels tall with 46 + 98 = 144 of vertical padding.
		LinearLayout.LayoutParams lpTg70 = new LinearLayout.LayoutParams(1403, 108);
		ratingStars10.setLayoutParams(lpTg70);
		ratingStars10.setPadding(0, 46, 192, 98);
		root.addView(ratingStars10);
		ratingStars10.setBackgroundColor(Color.parseColor("#5aa091"));

		// 单选按钮 (radioChoice17)
		radioChoice17 = new RadioButton(this);
		// 144 by 1025, inner width 144 - 160, below zero.
		LinearLayout.LayoutParams lpTg71 = new LinearLayout.LayoutParams(144, 1025);
		radioChoice17.setLayoutParams(lpTg71);
		radioChoice17.setPadding(45, 87, 115, 125);
		root.addView(radioChoice17);
		radioChoice17.setBackgroundColor(Color.parseColor("#45b142"));

		// 时间选择 (timePicker1)
		timePicker1 = new TimePicker(this);
		// 208 by 210, one of the smallest pickers; only 88 by 185 remain inside the padding.
		LinearLayout.LayoutParams lpTe9 = new LinearLayout.LayoutParams(208, 210);
		timePicker1.setLayoutParams(lpTe9);
		timePicker1.setPadding(107, 17, 13, 8);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e3e4c9"));

		// 开关 (toggleSwitch2)
		toggleSwitch2 = new Switch(this);
		// 1665 by 405, inner area 1456 by 80.
		LinearLayout.LayoutParams lpTg72 = new LinearLayout.LayoutParams(1665, 405);
		toggleSwitch2.setLayoutParams(lpTg72);
		toggleSwitch2.setPadding(113, 198, 96, 127);
		root.addView(toggleSwitch2);
		toggleSwitch2.setBackgroundColor(Color.parseColor("#5b3605"));

		// 滑块 (seekSlider4)
		seekSlider4 = new SeekBar(this);
		// 355 by 803, drag area 355 - 34 - 151 = 170 pixels wide.
		LinearLayout.LayoutParams lpSb5 = new LinearLayout.LayoutParams(355, 803);
		seekSlider4.setLayoutParams(lpSb5);
		seekSlider4.setPadding(34, 173, 151, 118);
		root.addView(seekSlider4);
		seekSlider4.setBackgroundColor(Color.parseColor("#1eafc8"));

		// 复选框 (checkOption6)
		checkOption6 = new CheckBox(this);
		// 1912 by 1160 with left padding 169 and right 20.
		LinearLayout.LayoutParams lpTg73 = new LinearLayout.LayoutParams(1912, 1160);
		checkOption6.setLayoutParams(lpTg73);
		checkOption6.setPadding(169, 59, 20, 23);
		root.addView(checkOption6);
		checkOption6.setBackgroundColor(Color.parseColor("#3eca5f"));

		// 滑块 (seekSlider8)
		seekSlider8 = new SeekBar(this);
		// 1839 by 199; vertical padding 86 + 154 = 240 exceeds the height.
		LinearLayout.LayoutParams lpSb6 = new LinearLayout.LayoutParams(1839, 199);
		seekSlider8.setLayoutParams(lpSb6);
		seekSlider8.setPadding(25, 86, 48, 154);
		root.addView(seekSlider8);
		seekSlider8.setBackgroundColor(Color.parseColor("#65d879"));

		// 开关 (toggleSwitch17)
		toggleSwitch17 = new Switch(this);
		// 1321 by 1251, inner area 1135 by 1054.
		LinearLayout.LayoutParams lpTg74 = new LinearLayout.LayoutParams(1321, 1251);
		toggleSwitch17.setLayoutParams(lpTg74);
		toggleSwitch17.setPadding(157, 147, 29, 50);
		root.addView(toggleSwitch17);
		toggleSwitch17.setBackgroundColor(Color.parseColor("#af6765"));

		// 视图切换 (viewFlipper11)
		viewFlipper11 = new ViewFlipper(this);
		// 79 wide with 55 + 129 = 184 of horizontal padding, while it takes 1719 pixels of height.
		LinearLayout.LayoutParams lpTg75 = new LinearLayout.LayoutParams(79, 1719);
		viewFlipper11.setLayoutParams(lpTg75);
		viewFlipper11.setPadding(55, 36, 129, 25);
		root.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#72d03e"));

		// 评价星级 (ratingStars2)
		ratingStars2 = new RatingBar(this);
		// Left padding 5, right 148; stars drawn in 852 by 1445.
		LinearLayout.LayoutParams lpTg76 = new LinearLayout.LayoutParams(1005, 1728);
		ratingStars2.setLayoutParams(lpTg76);
		ratingStars2.setPadding(5, 152, 148, 131);
		root.addView(ratingStars2);
		ratingStars2.setBackgroundColor(Color.parseColor("#bc8116"));

		// 开关 (toggleSwitch8)
		toggleSwitch8 = new Switch(this);
		// 1618 by 1640, inner area 1538 by 1430.
		LinearLayout.LayoutParams lpTg77 = new LinearLayout.LayoutParams(1618, 1640);
		toggleSwitch8.setLayoutParams(lpTg77);
		toggleSwitch8.setPadding(62, 176, 18, 34);
		root.addView(toggleSwitch8);
		toggleSwitch8.setBackgroundColor(Color.parseColor("#39a1b0"));

		// 线性布局 (linearBox2)
		linearBox2 = new LinearLayout(this);
		// HORIZONTAL by default like the other nested LinearLayouts; 470 by 1929, inner width 189.
		LinearLayout.LayoutParams lpLl4 = new LinearLayout.LayoutParams(470, 1929);
		linearBox2.setLayoutParams(lpLl4);
		linearBox2.setPadding(129, 90, 152, 157);
		root.addView(linearBox2);
		linearBox2.setBackgroundColor(Color.parseColor("#ac9a18"));

		// 时间选择 (timePicker8)
		timePicker8 = new TimePicker(this);
		// 1586 by 661, inner area 1280 by 427.
		LinearLayout.LayoutParams lpTe10 = new LinearLayout.LayoutParams(1586, 661);
		timePicker8.setLayoutParams(lpTe10);
		timePicker8.setPadding(117, 75, 189, 159);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#fb7767"));

		// 框架容器 (frameArea3)
		frameArea3 = new FrameLayout(this);
		// 1449 by 1361, inner area 1244 by 1157.
		LinearLayout.LayoutParams lpFl8 = new LinearLayout.LayoutParams(1449, 1361);
		frameArea3.setLayoutParams(lpFl8);
		frameArea3.setPadding(153, 109, 52, 95);
		root.addView(frameArea3);
		frameArea3.setBackgroundColor(Color.parseColor("#084130"));

		// 单选按钮 (radioChoice1)
		radioChoice1 = new RadioButton(this);
		// 912 by 1485; like every radio button here it starts unchecked and cannot be unchecked by
		// clicking once it has been checked.
		LinearLayout.LayoutParams lpTg78 = new LinearLayout.LayoutParams(912, 1485);
		radioChoice1.setLayoutParams(lpTg78);
		radioChoice1.setPadding(65, 86, 42, 77);
		root.addView(radioChoice1);
		radioChoice1.setBackgroundColor(Color.parseColor("#cad1f3"));

		// 切换按钮 (toggleButton1)
		toggleButton1 = new ToggleButton(this);
		// 1509 by 1129, bottom padding only 4.
		LinearLayout.LayoutParams lpTg79 = new LinearLayout.LayoutParams(1509, 1129);
		toggleButton1.setLayoutParams(lpTg79);
		toggleButton1.setPadding(56, 81, 84, 4);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#73cec8"));

		// 复选框 (checkOption5)
		checkOption5 = new CheckBox(this);
		// Top padding 0 and bottom 101 within 1927 pixels of height.
		LinearLayout.LayoutParams lpTg80 = new LinearLayout.LayoutParams(946, 1927);
		checkOption5.setLayoutParams(lpTg80);
		checkOption5.setPadding(86, 0, 117, 101);
		root.addView(checkOption5);
		checkOption5.setBackgroundColor(Color.parseColor("#d07a56"));

		// 日期选择 (datePicker6)
		datePicker6 = new DatePicker(this);
		// 531 by 1886, inner width 531 - 59 - 120 = 352.
		LinearLayout.LayoutParams lpTe11 = new LinearLayout.LayoutParams(531, 1886);
		datePicker6.setLayoutParams(lpTe11);
		datePicker6.setPadding(59, 103, 120, 99);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a8a60d"));

		// 时间选择 (timePicker3)
		timePicker3 = new TimePicker(this);
		// 1650 by 784 with heavy padding on all sides: 191, 193, 113, 159.
		LinearLayout.LayoutParams lpTe12 = new LinearLayout.LayoutParams(1650, 784);
		timePicker3.setLayoutParams(lpTe12);
		timePicker3.setPadding(191, 193, 113, 159);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5508d4"));

		// 输入框 (textInput12)
		textInput12 = new EditText(this);
		// 621 by 431 with top padding 8 and bottom 106.
		LinearLayout.LayoutParams lpTg81 = new LinearLayout.LayoutParams(621, 431);
		textInput12.setLayoutParams(lpTg81);
		textInput12.setPadding(130, 8, 48, 106);
		root.addView(textInput12);
		textInput12.setBackgroundColor(Color.parseColor("#cc084e"));

		// 复选框 (checkOption8)
		checkOption8 = new CheckBox(this);
		// 1602 by 1402, top padding 9.
		LinearLayout.LayoutParams lpTg82 = new LinearLayout.LayoutParams(1602, 1402);
		checkOption8.setLayoutParams(lpTg82);
		checkOption8.setPadding(183, 9, 26, 80);
		root.addView(checkOption8);
		checkOption8.setBackgroundColor(Color.parseColor("#596a22"));

		// 输入框 (textInput10)
		textInput10 = new EditText(this);
		// 1993 wide, wider than the root on any window under 1993 pixels, so the right part is
		// clipped.
		LinearLayout.LayoutParams lpTg83 = new LinearLayout.LayoutParams(1993, 502);
		textInput10.setLayoutParams(lpTg83);
		textInput10.setPadding(163, 100, 197, 17);
		root.addView(textInput10);
		textInput10.setBackgroundColor(Color.parseColor("#b896e9"));

		// 单选按钮 (radioChoice11)
		radioChoice11 = new RadioButton(this);
		// 571 by 1251, inner width 571 - 130 - 167 = 274.
		LinearLayout.LayoutParams lpTg84 = new LinearLayout.LayoutParams(571, 1251);
		radioChoice11.setLayoutParams(lpTg84);
		radioChoice11.setPadding(130, 114, 167, 19);
		root.addView(radioChoice11);
		radioChoice11.setBackgroundColor(Color.parseColor("#c2db65"));

		// 列表框 (listBox8)
		listBox8 = new ListView(this);
		// Left padding 0 and bottom 1, so rows would run to the left and bottom edges of the 835
		// by 945 box.
		LinearLayout.LayoutParams lpTg85 = new LinearLayout.LayoutParams(835, 945);
		listBox8.setLayoutParams(lpTg85);
		listBox8.setPadding(0, 44, 162, 1);
		root.addView(listBox8);
		listBox8.setBackgroundColor(Color.parseColor("#bb392e"));

		// 输入框 (textInput4)
		textInput4 = new EditText(this);
		// 1273 by 418, inner area 1077 by 226.
		LinearLayout.LayoutParams lpTg86 = new LinearLayout.LayoutParams(1273, 418);
		textInput4.setLayoutParams(lpTg86);
		textInput4.setPadding(145, 100, 51, 92);
		root.addView(textInput4);
		textInput4.setBackgroundColor(Color.parseColor("#ffe93d"));

		// 图片域 (imageView5)
		imageView5 = new ImageView(this);
		// 1592 by 1363, right padding 9 against left 173.
		LinearLayout.LayoutParams lpIv7 = new LinearLayout.LayoutParams(1592, 1363);
		imageView5.setLayoutParams(lpIv7);
		imageView5.setPadding(173, 106, 9, 52);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8be99c"));

		// 线性布局 (linearBox6)
		linearBox6 = new LinearLayout(this);
		// 840 by 1283, another empty HORIZONTAL LinearLayout.
		LinearLayout.LayoutParams lpLl5 = new LinearLayout.LayoutParams(840, 1283);
		linearBox6.setLayoutParams(lpLl5);
		linearBox6.setPadding(37, 28, 161, 10);
		root.addView(linearBox6);
		linearBox6.setBackgroundColor(Color.parseColor("#36eb53"));

		// 框架容器 (frameArea5)
		frameArea5 = new FrameLayout(this);
		// 1332 by 1926 with 175 + 179 = 354 of horizontal padding.
		LinearLayout.LayoutParams lpFl9 = new LinearLayout.LayoutParams(1332, 1926);
		frameArea5.setLayoutParams(lpFl9);
		frameArea5.setPadding(175, 33, 179, 97);
		root.addView(frameArea5);
		frameArea5.setBackgroundColor(Color.parseColor("#bd0550"));

		// 日期选择 (datePicker5)
		datePicker5 = new DatePicker(this);
		// 1353 by 863, inner area 1129 by 653.
		LinearLayout.LayoutParams lpTe13 = new LinearLayout.LayoutParams(1353, 863);
		datePicker5.setLayoutParams(lpTe13);
		datePicker5.setPadding(91, 116, 133, 94);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#50bf23"));

		// 滚动区域容器 (scrollPane6)
		scrollPane6 = new ScrollView(this);
		// The only symmetric horizontal padding among the scroll panes, 194 on each side, leaving
		// 1927 - 388 = 1539 pixels.
		LinearLayout.LayoutParams lpSc7 = new LinearLayout.LayoutParams(1927, 1299);
		scrollPane6.setLayoutParams(lpSc7);
		scrollPane6.setPadding(194, 63, 194, 26);
		root.addView(scrollPane6);
		scrollPane6.setBackgroundColor(Color.parseColor("#33317a"));

		// 评价星级 (ratingStars7)
		ratingStars7 = new RatingBar(this);
		// 1116 by 1959, right padding 7.
		LinearLayout.LayoutParams lpTg87 = new LinearLayout.LayoutParams(1116, 1959);
		ratingStars7.setLayoutParams(lpTg87);
		ratingStars7.setPadding(176, 126, 7, 52);
		root.addView(ratingStars7);
		ratingStars7.setBackgroundColor(Color.parseColor("#aea25b"));

		// 进度条 (progressIndicator12)
		progressIndicator12 = new ProgressBar(this);
		// 310 by 1339, inner width 310 - 115 - 65 = 130 for the spinner.
		LinearLayout.LayoutParams lpTg88 = new LinearLayout.LayoutParams(310, 1339);
		progressIndicator12.setLayoutParams(lpTg88);
		progressIndicator12.setPadding(115, 166, 65, 128);
		root.addView(progressIndicator12);
		progressIndicator12.setBackgroundColor(Color.parseColor("#44a6ee"));

		// 进度条 (progressIndicator1)
		progressIndicator1 = new ProgressBar(this);
		// 232 by 1540, inner width 232 - 144 - 51 = 37.
		LinearLayout.LayoutParams lpTg89 = new LinearLayout.LayoutParams(232, 1540);
		progressIndicator1.setLayoutParams(lpTg89);
		progressIndicator1.setPadding(144, 74, 51, 76);
		root.addView(progressIndicator1);
		progressIndicator1.setBackgroundColor(Color.parseColor("#82c20d"));

		// 文本控件 (textLabel8)
		textLabel8 = new TextView(this);
		// 957 by 1866, inner area 776 by 1615.
		LinearLayout.LayoutParams lpTg90 = new LinearLayout.LayoutParams(957, 1866);
		textLabel8.setLayoutParams(lpTg90);
		textLabel8.setPadding(116, 117, 65, 134);
		root.addView(textLabel8);
		textLabel8.setBackgroundColor(Color.parseColor("#ef0454"));

		// 线性布局 (linearBox5)
		linearBox5 = new LinearLayout(this);
		// 948 by 1580, inner area 800 by 1346.
		LinearLayout.LayoutParams lpLl6 = new LinearLayout.LayoutParams(948, 1580);
		linearBox5.setLayoutParams(lpLl6);
		linearBox5.setPadding(69, 163, 79, 71);
		root.addView(linearBox5);
		linearBox5.setBackgroundColor(Color.parseColor("#1e8c97"));

		// 图片域 (imageView1)
		imageView1 = new ImageView(this);
		// 18 pixels wide with 151 + 144 = 295 of horizontal padding; it still adds 1487 pixels to
		// the stack's height.
		LinearLayout.LayoutParams lpIv8 = new LinearLayout.LayoutParams(18, 1487);
		imageView1.setLayoutParams(lpIv8);
		imageView1.setPadding(151, 59, 144, 182);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4cd3e1"));

		// 视图切换 (viewFlipper1)
		viewFlipper1 = new ViewFlipper(this);
		// 1776 by 1313, left padding 8 against right 137.
		LinearLayout.LayoutParams lpTg91 = new LinearLayout.LayoutParams(1776, 1313);
		viewFlipper1.setLayoutParams(lpTg91);
		viewFlipper1.setPadding(8, 177, 137, 168);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#352a8b"));

		// 切换按钮 (toggleButton8)
		toggleButton8 = new ToggleButton(this);
		// 460 by 1962, inner width 460 - 134 - 107 = 219.
		LinearLayout.LayoutParams lpTg92 = new LinearLayout.LayoutParams(460, 1962);
		toggleButton8.setLayoutParams(lpTg92);
		toggleButton8.setPadding(134, 25, 107, 180);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#7d79d6"));

		// 框架容器 (frameArea2)
		frameArea2 = new FrameLayout(this);
		// 668 by 810, inner area 449 by 576.
		LinearLayout.LayoutParams lpFl10 = new LinearLayout.LayoutParams(668, 810);
		frameArea2.setLayoutParams(lpFl10);
		frameArea2.setPadding(99, 121, 120, 113);
		root.addView(frameArea2);
		frameArea2.setBackgroundColor(Color.parseColor("#efa84c"));

		// 评价星级 (ratingStars4)
		ratingStars4 = new RatingBar(this);
		// 554 by 369 with 161 + 193 = 354 of vertical padding, leaving 15 pixels of height for the
		// stars.
		LinearLayout.LayoutParams lpTg93 = new LinearLayout.LayoutParams(554, 369);
		ratingStars4.setLayoutParams(lpTg93);
		ratingStars4.setPadding(172, 161, 24, 193);
		root.addView(ratingStars4);
		ratingStars4.setBackgroundColor(Color.parseColor("#00f379"));

		// 切换按钮 (toggleButton3)
		toggleButton3 = new ToggleButton(this);
		// 947 by 831, bottom padding 13.
		LinearLayout.LayoutParams lpTg94 = new LinearLayout.LayoutParams(947, 831);
		toggleButton3.setLayoutParams(lpTg94);
		toggleButton3.setPadding(14, 76, 125, 13);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6d1e5d"));

		// 表格容器 (tableGrid5)
		tableGrid5 = new TableLayout(this);
		// 1473 by 1295, inner area 1252 by 1013.
		LinearLayout.LayoutParams lpTl8 = new LinearLayout.LayoutParams(1473, 1295);
		tableGrid5.setLayoutParams(lpTl8);
		tableGrid5.setPadding(57, 121, 164, 161);
		root.addView(tableGrid5);
		tableGrid5.setBackgroundColor(Color.parseColor("#d75576"));

		// 单选按钮 (radioChoice13)
		radioChoice13 = new RadioButton(this);
		// 1091 by 1516, left padding 4.
		LinearLayout.LayoutParams lpTg95 = new LinearLayout.LayoutParams(1091, 1516);
		radioChoice13.setLayoutParams(lpTg95);
		radioChoice13.setPadding(4, 148, 77, 60);
		root.addView(radioChoice13);
		radioChoice13.setBackgroundColor(Color.parseColor("#08d346"));

		// 开关 (toggleSwitch15)
		toggleSwitch15 = new Switch(this);
		// 21 pixels tall, among the thinnest boxes here. Its vertical padding 149 + 9 = 158 far
		// exceeds the height, yet it stays tappable across its 494-pixel width.
		LinearLayout.LayoutParams lpTg96 = new LinearLayout.LayoutParams(494, 21);
		toggleSwitch15.setLayoutParams(lpTg96);
		toggleSwitch15.setPadding(35, 149, 96, 9);
		root.addView(toggleSwitch15);
		toggleSwitch15.setBackgroundColor(Color.parseColor("#4c2d82"));

		// 输入框 (textInput13)
		textInput13 = new EditText(this);
		// 998 by 1016, inner area 870 by 914.
		LinearLayout.LayoutParams lpTg97 = new LinearLayout.LayoutParams(998, 1016);
		textInput13.setLayoutParams(lpTg97);
		textInput13.setPadding(47, 42, 81, 60);
		root.addView(textInput13);
		textInput13.setBackgroundColor(Color.parseColor("#827a12"));

		// 下拉选择 (dropdown7)
		dropdown7 = new Spinner(this);
		// 932 by 55 with 82 + 123 = 205 of vertical padding, and right padding 0.
		LinearLayout.LayoutParams lpTg98 = new LinearLayout.LayoutParams(932, 55);
		dropdown7.setLayoutParams(lpTg98);
		dropdown7.setPadding(164, 82, 0, 123);
		root.addView(dropdown7);
		dropdown7.setBackgroundColor(Color.parseColor("#616419"));

		// 评价星级 (ratingStars3)
		ratingStars3 = new RatingBar(this);
		// 1430 by 1368, inner area 1188 by 1186.
		LinearLayout.LayoutParams lpTg99 = new LinearLayout.LayoutParams(1430, 1368);
		ratingStars3.setLayoutParams(lpTg99);
		ratingStars3.setPadding(108, 77, 134, 105);
		root.addView(ratingStars3);
		ratingStars3.setBackgroundColor(Color.parseColor("#209260"));

		// 图片域 (imageView6)
		imageView6 = new ImageView(this);
		// 954 by 401, inner area 778 by 228.
		LinearLayout.LayoutParams lpIv9 = new LinearLayout.LayoutParams(954, 401);
		imageView6.setLayoutParams(lpIv9);
		imageView6.setPadding(92, 77, 84, 96);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2b4cf8"));

		// 表格容器 (tableGrid17)
		tableGrid17 = new TableLayout(this);
		// 1099 by 342, inner area 885 by 154.
		LinearLayout.LayoutParams lpTl9 = new LinearLayout.LayoutParams(1099, 342);
		tableGrid17.setLayoutParams(lpTl9);
		tableGrid17.setPadding(173, 45, 41, 143);
		root.addView(tableGrid17);
		tableGrid17.setBackgroundColor(Color.parseColor("#398ca3"));

		// 操作按钮 (actionButton5)
		actionButton5 = new Button(this);
		// 239 by 867 with 7 + 186 = 193 of horizontal padding, leaving 46 pixels for any label.
		LinearLayout.LayoutParams lpTg100 = new LinearLayout.LayoutParams(239, 867);
		actionButton5.setLayoutParams(lpTg100);
		actionButton5.setPadding(7, 10, 186, 138);
		root.addView(actionButton5);
		actionButton5.setBackgroundColor(Color.parseColor("#c099f9"));

		// 线性布局 (linearBox3)
		linearBox3 = new LinearLayout(this);
		// 441 by 930, HORIZONTAL and empty, inner width 178.
		LinearLayout.LayoutParams lpLl7 = new LinearLayout.LayoutParams(441, 930);
		linearBox3.setLayoutParams(lpLl7);
		linearBox3.setPadding(144, 19, 119, 53);
		root.addView(linearBox3);
		linearBox3.setBackgroundColor(Color.parseColor("#f9228f"));

		// 滑块 (seekSlider7)
		seekSlider7 = new SeekBar(this);
		// 323 by 993 with 152 + 159 = 311 of horizontal padding, leaving a 12-pixel drag track.
		LinearLayout.LayoutParams lpSb7 = new LinearLayout.LayoutParams(323, 993);
		seekSlider7.setLayoutParams(lpSb7);
		seekSlider7.setPadding(152, 29, 159, 165);
		root.addView(seekSlider7);
		seekSlider7.setBackgroundColor(Color.parseColor("#b24bca"));

		// 开关 (toggleSwitch12)
		toggleSwitch12 = new Switch(this);
		// 405 by 1633, inner width 405 - 196 - 77 = 132.
		LinearLayout.LayoutParams lpTg101 = new LinearLayout.LayoutParams(405, 1633);
		toggleSwitch12.setLayoutParams(lpTg101);
		toggleSwitch12.setPadding(196, 163, 77, 95);
		root.addView(toggleSwitch12);
		toggleSwitch12.setBackgroundColor(Color.parseColor("#181d8d"));

		// 单选按钮 (radioChoice12)
		radioChoice12 = new RadioButton(this);
		// 1246 by 1780, inner area 1044 by 1602.
		LinearLayout.LayoutParams lpTg102 = new LinearLayout.LayoutParams(1246, 1780);
		radioChoice12.setLayoutParams(lpTg102);
		radioChoice12.setPadding(92, 51, 110, 127);
		root.addView(radioChoice12);
		radioChoice12.setBackgroundColor(Color.parseColor("#9a951d"));

		// 操作按钮 (actionButton6)
		actionButton6 = new Button(this);
		// 200 by 1447 with 39 + 65 = 104 of horizontal padding.
		LinearLayout.LayoutParams lpTg103 = new LinearLayout.LayoutParams(200, 1447);
		actionButton6.setLayoutParams(lpTg103);
		actionButton6.setPadding(39, 13, 65, 152);
		root.addView(actionButton6);
		actionButton6.setBackgroundColor(Color.parseColor("#4b3a1b"));

		// 操作按钮 (actionButton3)
		actionButton3 = new Button(this);
		// 355 by 1220, inner area 229 by 1073.
		LinearLayout.LayoutParams lpTg104 = new LinearLayout.LayoutParams(355, 1220);
		actionButton3.setLayoutParams(lpTg104);
		actionButton3.setPadding(88, 49, 38, 98);
		root.addView(actionButton3);
		actionButton3.setBackgroundColor(Color.parseColor("#d871d3"));

		// 表格容器 (tableGrid8)
		tableGrid8 = new TableLayout(this);
		// 270 by 1863, inner width 175.
		LinearLayout.LayoutParams lpTl10 = new LinearLayout.LayoutParams(270, 1863);
		tableGrid8.setLayoutParams(lpTl10);
		tableGrid8.setPadding(60, 82, 35, 39);
		root.addView(tableGrid8);
		tableGrid8.setBackgroundColor(Color.parseColor("#0ba849"));

		// 输入框 (textInput1)
		textInput1 = new EditText(this);
		// 1951 by 825; on any window under 1951 pixels its right edge is clipped by the root.
		LinearLayout.LayoutParams lpTg105 = new LinearLayout.LayoutParams(1951, 825);
		textInput1.setLayoutParams(lpTg105);
		textInput1.setPadding(147, 49, 42, 77);
		root.addView(textInput1);
		textInput1.setBackgroundColor(Color.parseColor("#ad8720"));

		// 表格容器 (tableGrid4)
		tableGrid4 = new TableLayout(this);
		// 179 by 1747 with 148 + 147 = 295 of horizontal padding.
		LinearLayout.LayoutParams lpTl11 = new LinearLayout.LayoutParams(179, 1747);
		tableGrid4.setLayoutParams(lpTl11);
		tableGrid4.setPadding(148, 142, 147, 124);
		root.addView(tableGrid4);
		tableGrid4.setBackgroundColor(Color.parseColor("#4747ad"));

		// 日期选择 (datePicker1)
		datePicker1 = new DatePicker(this);
		// Left padding 0 and right 194, so the picker's content starts at the box's left edge.
		LinearLayout.LayoutParams lpTe14 = new LinearLayout.LayoutParams(1293, 1774);
		datePicker1.setLayoutParams(lpTe14);
		datePicker1.setPadding(0, 150, 194, 19);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#24724e"));

		// 开关 (toggleSwitch3)
		toggleSwitch3 = new Switch(this);
		// 830 by 775, inner area 742 by 517.
		LinearLayout.LayoutParams lpTg106 = new LinearLayout.LayoutParams(830, 775);
		toggleSwitch3.setLayoutParams(lpTg106);
		toggleSwitch3.setPadding(77, 171, 11, 87);
		root.addView(toggleSwitch3);
		toggleSwitch3.setBackgroundColor(Color.parseColor("#c122c2"));

		// 切换按钮 (toggleButton7)
		toggleButton7 = new ToggleButton(this);
		// 1698 by 1000, inner area 1464 by 732.
		LinearLayout.LayoutParams lpTg107 = new LinearLayout.LayoutParams(1698, 1000);
		toggleButton7.setLayoutParams(lpTg107);
		toggleButton7.setPadding(131, 188, 103, 80);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#756d11"));

		// 滑块 (seekSlider1)
		seekSlider1 = new SeekBar(this);
		// 891 by 778, drag track 891 - 157 - 47 = 687 pixels wide.
		LinearLayout.LayoutParams lpSb8 = new LinearLayout.LayoutParams(891, 778);
		seekSlider1.setLayoutParams(lpSb8);
		seekSlider1.setPadding(157, 89, 47, 47);
		root.addView(seekSlider1);
		seekSlider1.setBackgroundColor(Color.parseColor("#6f55c1"));

		// 单选按钮 (radioChoice14)
		radioChoice14 = new RadioButton(this);
		// 1465 by 1940, inner area 1122 by 1629.
		LinearLayout.LayoutParams lpTg108 = new LinearLayout.LayoutParams(1465, 1940);
		radioChoice14.setLayoutParams(lpTg108);
		radioChoice14.setPadding(197, 166, 146, 145);
		root.addView(radioChoice14);
		radioChoice14.setBackgroundColor(Color.parseColor("#9d0d14"));

		// 视图切换 (viewFlipper2)
		viewFlipper2 = new ViewFlipper(this);
		// Right padding 0, left 86; 844 by 587.
		LinearLayout.LayoutParams lpTg109 = new LinearLayout.LayoutParams(844, 587);
		viewFlipper2.setLayoutParams(lpTg109);
		viewFlipper2.setPadding(86, 64, 0, 40);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cb2622"));

		// 列表框 (listBox5)
		listBox5 = new ListView(this);
		// 1583 by 346 with 107 + 160 = 267 of vertical padding, leaving 79 pixels for rows.
		LinearLayout.LayoutParams lpTg110 = new LinearLayout.LayoutParams(1583, 346);
		listBox5.setLayoutParams(lpTg110);
		listBox5.setPadding(131, 107, 66, 160);
		root.addView(listBox5);
		listBox5.setBackgroundColor(Color.parseColor("#9094ec"));

		// 时间选择 (timePicker4)
		timePicker4 = new TimePicker(this);
		// Top padding 1 and bottom 0; the picker's content may use almost the full 695-pixel
		// height.
		LinearLayout.LayoutParams lpTe15 = new LinearLayout.LayoutParams(1794, 695);
		timePicker4.setLayoutParams(lpTe15);
		timePicker4.setPadding(171, 1, 126, 0);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fccd26"));

		// 滑块 (seekSlider2)
		seekSlider2 = new SeekBar(this);
		// 430 by 771, drag track 430 - 194 - 103 = 133 pixels wide.
		LinearLayout.LayoutParams lpSb9 = new LinearLayout.LayoutParams(430, 771);
		seekSlider2.setLayoutParams(lpSb9);
		seekSlider2.setPadding(194, 140, 103, 100);
		root.addView(seekSlider2);
		seekSlider2.setBackgroundColor(Color.parseColor("#a9e7ce"));

		// 相对布局 (relativeBox1)
		relativeBox1 = new RelativeLayout(this);
		// 1366 by 487, inner area 1064 by 237.
		LinearLayout.LayoutParams lpRl4 = new LinearLayout.LayoutParams(1366, 487);
		relativeBox1.setLayoutParams(lpRl4);
		relativeBox1.setPadding(142, 101, 160, 149);
		root.addView(relativeBox1);
		relativeBox1.setBackgroundColor(Color.parseColor("#88ba0d"));

		// 视图切换 (viewFlipper5)
		viewFlipper5 = new ViewFlipper(this);
		// 142 by 1957, inner width 142 - 75 - 32 = 35.
		LinearLayout.LayoutParams lpTg111 = new LinearLayout.LayoutParams(142, 1957);
		viewFlipper5.setLayoutParams(lpTg111);
		viewFlipper5.setPadding(75, 29, 32, 159);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#762827"));

		// 图片域 (imageView11)
		imageView11 = new ImageView(this);
		// 1883 by 757, inner area 1668 by 537, empty until a drawable is set through the field.
		LinearLayout.LayoutParams lpIv10 = new LinearLayout.LayoutParams(1883, 757);
		imageView11.setLayoutParams(lpIv10);
		imageView11.setPadding(137, 60, 78, 160);
		root.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#18ca40"));

		// 评价星级 (ratingStars11)
		ratingStars11 = new RatingBar(this);
		// Top padding 0; stars drawn in 641 by 739.
		LinearLayout.LayoutParams lpTg112 = new LinearLayout.LayoutParams(831, 867);
		ratingStars11.setLayoutParams(lpTg112);
		ratingStars11.setPadding(115, 0, 75, 128);
		root.addView(ratingStars11);
		ratingStars11.setBackgroundColor(Color.parseColor("#44cce4"));

		// 相对布局 (relativeBox5)
		relativeBox5 = new RelativeLayout(this);
		// 1759 by 696, inner area 1650 by 442.
		LinearLayout.LayoutParams lpRl5 = new LinearLayout.LayoutParams(1759, 696);
		relativeBox5.setLayoutParams(lpRl5);
		relativeBox5.setPadding(70, 145, 39, 109);
		root.addView(relativeBox5);
		relativeBox5.setBackgroundColor(Color.parseColor("#3c47d7"));

		// 列表框 (listBox4)
		listBox4 = new ListView(this);
		// 830 by 1686, inner area 667 by 1480 for rows.
		LinearLayout.LayoutParams lpTg113 = new LinearLayout.LayoutParams(830, 1686);
		listBox4.setLayoutParams(lpTg113);
		listBox4.setPadding(29, 173, 134, 33);
		root.addView(listBox4);
		listBox4.setBackgroundColor(Color.parseColor("#68f740"));

		// 表格容器 (tableGrid16)
		tableGrid16 = new TableLayout(this);
		// 1760 by 1015, inner area 1515 by 928.
		LinearLayout.LayoutParams lpTl12 = new LinearLayout.LayoutParams(1760, 1015);
		tableGrid16.setLayoutParams(lpTl12);
		tableGrid16.setPadding(185, 19, 60, 68);
		root.addView(tableGrid16);
		tableGrid16.setBackgroundColor(Color.parseColor("#a8607f"));

		// 相对布局 (relativeBox2)
		relativeBox2 = new RelativeLayout(this);
		// 906 by 1883 with 155 + 197 = 352 of vertical padding.
		LinearLayout.LayoutParams lpRl6 = new LinearLayout.LayoutParams(906, 1883);
		relativeBox2.setLayoutParams(lpRl6);
		relativeBox2.setPadding(54, 155, 160, 197);
		root.addView(relativeBox2);
		relativeBox2.setBackgroundColor(Color.parseColor("#f4d5cb"));

		// 单选按钮 (radioChoice16)
		radioChoice16 = new RadioButton(this);
		// 1825 by 935, inner area 1547 by 790.
		LinearLayout.LayoutParams lpTg114 = new LinearLayout.LayoutParams(1825, 935);
		radioChoice16.setLayoutParams(lpTg114);
		radioChoice16.setPadding(103, 96, 175, 49);
		root.addView(radioChoice16);
		radioChoice16.setBackgroundColor(Color.parseColor("#81345f"));

		// 文本控件 (textLabel5)
		textLabel5 = new TextView(this);
		// 865 by 113 with 24 + 145 = 169 of vertical padding, exceeding the height.
		LinearLayout.LayoutParams lpTg115 = new LinearLayout.LayoutParams(865, 113);
		textLabel5.setLayoutParams(lpTg115);
		textLabel5.setPadding(130, 24, 161, 145);
		root.addView(textLabel5);
		textLabel5.setBackgroundColor(Color.parseColor("#8dca3b"));

		// 开关 (toggleSwitch5)
		toggleSwitch5 = new Switch(this);
		// 513 by 707, inner area 427 by 519.
		LinearLayout.LayoutParams lpTg116 = new LinearLayout.LayoutParams(513, 707);
		toggleSwitch5.setLayoutParams(lpTg116);
		toggleSwitch5.setPadding(52, 96, 34, 92);
		root.addView(toggleSwitch5);
		toggleSwitch5.setBackgroundColor(Color.parseColor("#d236cd"));

		// 进度条 (progressIndicator2)
		progressIndicator2 = new ProgressBar(this);
		// 1008 by 325, inner area 704 by 260.
		LinearLayout.LayoutParams lpTg117 = new LinearLayout.LayoutParams(1008, 325);
		progressIndicator2.setLayoutParams(lpTg117);
		progressIndicator2.setPadding(167, 19, 137, 46);
		root.addView(progressIndicator2);
		progressIndicator2.setBackgroundColor(Color.parseColor("#aadccd"));

		// 日期选择 (datePicker2)
		datePicker2 = new DatePicker(this);
		// 1107 by 330, inner area 832 by 228, far less height than a full calendar needs, so the
		// rest is clipped.
		LinearLayout.LayoutParams lpTe16 = new LinearLayout.LayoutParams(1107, 330);
		datePicker2.setLayoutParams(lpTe16);
		datePicker2.setPadding(142, 78, 133, 24);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#013c50"));

		// 列表框 (listBox1)
		listBox1 = new ListView(this);
		// 146 by 1552 with 42 + 126 = 168 of horizontal padding.
		LinearLayout.LayoutParams lpTg118 = new LinearLayout.LayoutParams(146, 1552);
		listBox1.setLayoutParams(lpTg118);
		listBox1.setPadding(42, 176, 126, 139);
		root.addView(listBox1);
		listBox1.setBackgroundColor(Color.parseColor("#1b271e"));

		// 表格容器 (tableGrid18)
		tableGrid18 = new TableLayout(this);
		// 1466 by 1628, top padding 8 and bottom 191.
		LinearLayout.LayoutParams lpTl13 = new LinearLayout.LayoutParams(1466, 1628);
		tableGrid18.setLayoutParams(lpTl13);
		tableGrid18.setPadding(116, 8, 93, 191);
		root.addView(tableGrid18);
		tableGrid18.setBackgroundColor(Color.parseColor("#d7c50a"));

		// 评价星级 (ratingStars6)
		ratingStars6 = new RatingBar(this);
		// 1785 by 347, inner area 1712 by 67.
		LinearLayout.LayoutParams lpTg119 = new LinearLayout.LayoutParams(1785, 347);
		ratingStars6.setLayoutParams(lpTg119);
		ratingStars6.setPadding(59, 139, 14, 141);
		root.addView(ratingStars6);
		ratingStars6.setBackgroundColor(Color.parseColor("#629ce7"));

		// 列表框 (listBox2)
		listBox2 = new ListView(this);
		// 456 by 1154, inner area 276 by 985.
		LinearLayout.LayoutParams lpTg120 = new LinearLayout.LayoutParams(456, 1154);
		listBox2.setLayoutParams(lpTg120);
		listBox2.setPadding(47, 28, 133, 141);
		root.addView(listBox2);
		listBox2.setBackgroundColor(Color.parseColor("#7729bf"));

		// 开关 (toggleSwitch10)
		toggleSwitch10 = new Switch(this);
		// 1897 by 1929, among the largest boxes; it moves every later view down by 1929 pixels.
		LinearLayout.LayoutParams lpTg121 = new LinearLayout.LayoutParams(1897, 1929);
		toggleSwitch10.setLayoutParams(lpTg121);
		toggleSwitch10.setPadding(153, 104, 156, 74);
		root.addView(toggleSwitch10);
		toggleSwitch10.setBackgroundColor(Color.parseColor("#e807ee"));

		// 文本控件 (textLabel16)
		textLabel16 = new TextView(this);
		// 1533 by 274, inner area 1234 by 47.
		LinearLayout.LayoutParams lpTg122 = new LinearLayout.LayoutParams(1533, 274);
		textLabel16.setLayoutParams(lpTg122);
		textLabel16.setPadding(183, 119, 116, 108);
		root.addView(textLabel16);
		textLabel16.setBackgroundColor(Color.parseColor("#ec0902"));

		// 列表框 (listBox7)
		listBox7 = new ListView(this);
		// 737 by 145, inner area 591 by 35 for rows.
		LinearLayout.LayoutParams lpTg123 = new LinearLayout.LayoutParams(737, 145);
		listBox7.setLayoutParams(lpTg123);
		listBox7.setPadding(16, 27, 130, 83);
		root.addView(listBox7);
		listBox7.setBackgroundColor(Color.parseColor("#5b00ae"));

		// 表格容器 (tableGrid6)
		tableGrid6 = new TableLayout(this);
		// 374 by 450, inner area 151 by 140.
		LinearLayout.LayoutParams lpTl14 = new LinearLayout.LayoutParams(374, 450);
		tableGrid6.setLayoutParams(lpTl14);
		tableGrid6.setPadding(151, 183, 72, 127);
		root.addView(tableGrid6);
		tableGrid6.setBackgroundColor(Color.parseColor("#5857f4"));

		// 文本控件 (textLabel1)
		textLabel1 = new TextView(this);
		// Bottom padding only 2, top 88; 1050 by 720.
		LinearLayout.LayoutParams lpTg124 = new LinearLayout.LayoutParams(1050, 720);
		textLabel1.setLayoutParams(lpTg124);
		textLabel1.setPadding(77, 88, 160, 2);
		root.addView(textLabel1);
		textLabel1.setBackgroundColor(Color.parseColor("#f5193c"));

		// 表格容器 (tableGrid2)
		tableGrid2 = new TableLayout(this);
		// 257 by 1582, inner width 164.
		LinearLayout.LayoutParams lpTl15 = new LinearLayout.LayoutParams(257, 1582);
		tableGrid2.setLayoutParams(lpTl15);
		tableGrid2.setPadding(61, 133, 32, 15);
		root.addView(tableGrid2);
		tableGrid2.setBackgroundColor(Color.parseColor("#3dfe31"));

		// 切换按钮 (toggleButton2)
		toggleButton2 = new ToggleButton(this);
		// 935 by 866, inner area 681 by 745.
		LinearLayout.LayoutParams lpTg125 = new LinearLayout.LayoutParams(935, 866);
		toggleButton2.setLayoutParams(lpTg125);
		toggleButton2.setPadding(65, 62, 189, 59);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f8f946"));

		// 下拉选择 (dropdown5)
		dropdown5 = new Spinner(this);
		// 1784 by 641, bottom padding 13.
		LinearLayout.LayoutParams lpTg126 = new LinearLayout.LayoutParams(1784, 641);
		dropdown5.setLayoutParams(lpTg126);
		dropdown5.setPadding(101, 107, 71, 13);
		root.addView(dropdown5);
		dropdown5.setBackgroundColor(Color.parseColor("#cb389e"));

		// 输入框 (textInput8)
		textInput8 = new EditText(this);
		// 823 by 618, inner area 712 by 483 for typed text.
		LinearLayout.LayoutParams lpTg127 = new LinearLayout.LayoutParams(823, 618);
		textInput8.setLayoutParams(lpTg127);
		textInput8.setPadding(32, 120, 79, 15);
		root.addView(textInput8);
		textInput8.setBackgroundColor(Color.parseColor("#745ba8"));

		// 进度条 (progressIndicator5)
		progressIndicator5 = new ProgressBar(this);
		// 1048 by 441, inner area 712 by 199.
		LinearLayout.LayoutParams lpTg128 = new LinearLayout.LayoutParams(1048, 441);
		progressIndicator5.setLayoutParams(lpTg128);
		progressIndicator5.setPadding(193, 62, 143, 180);
		root.addView(progressIndicator5);
		progressIndicator5.setBackgroundColor(Color.parseColor("#b57c2c"));

		// 文本控件 (textLabel13)
		textLabel13 = new TextView(this);
		// 390 by 807, inner width 390 - 46 - 160 = 184.
		LinearLayout.LayoutParams lpTg129 = new LinearLayout.LayoutParams(390, 807);
		textLabel13.setLayoutParams(lpTg129);
		textLabel13.setPadding(46, 12, 160, 46);
		root.addView(textLabel13);
		textLabel13.setBackgroundColor(Color.parseColor("#25f867"));

		// 文本控件 (textLabel10)
		textLabel10 = new TextView(this);
		// 1752 by 997 with 164 + 197 = 361 of vertical padding.
		LinearLayout.LayoutParams lpTg130 = new LinearLayout.LayoutParams(1752, 997);
		textLabel10.setLayoutParams(lpTg130);
		textLabel10.setPadding(14, 164, 47, 197);
		root.addView(textLabel10);
		textLabel10.setBackgroundColor(Color.parseColor("#eb44a9"));

		// 评价星级 (ratingStars9)
		ratingStars9 = new RatingBar(this);
		// 1661 by 752, inner area 1594 by 643.
		LinearLayout.LayoutParams lpTg131 = new LinearLayout.LayoutParams(1661, 752);
		ratingStars9.setLayoutParams(lpTg131);
		ratingStars9.setPadding(41, 95, 26, 14);
		root.addView(ratingStars9);
		ratingStars9.setBackgroundColor(Color.parseColor("#a4d795"));

		// 表格容器 (tableGrid10)
		tableGrid10 = new TableLayout(this);
		// Symmetric horizontal padding of 28 on each side leaves 649 of the 705-pixel width.
		LinearLayout.LayoutParams lpTl16 = new LinearLayout.LayoutParams(705, 1154);
		tableGrid10.setLayoutParams(lpTl16);
		tableGrid10.setPadding(28, 23, 28, 32);
		root.addView(tableGrid10);
		tableGrid10.setBackgroundColor(Color.parseColor("#727d6b"));

		// 进度条 (progressIndicator11)
		progressIndicator11 = new ProgressBar(this);
		// 514 by 1822, inner width 514 - 120 - 137 = 257.
		LinearLayout.LayoutParams lpTg132 = new LinearLayout.LayoutParams(514, 1822);
		progressIndicator11.setLayoutParams(lpTg132);
		progressIndicator11.setPadding(120, 8, 137, 154);
		root.addView(progressIndicator11);
		progressIndicator11.setBackgroundColor(Color.parseColor("#f8f18f"));

		// 操作按钮 (actionButton4)
		actionButton4 = new Button(this);
		// 746 by 343 with 192 + 163 = 355 of vertical padding, exceeding the height; clicks still
		// land on the whole 746 by 343 box.
		LinearLayout.LayoutParams lpTg133 = new LinearLayout.LayoutParams(746, 343);
		actionButton4.setLayoutParams(lpTg133);
		actionButton4.setPadding(149, 192, 38, 163);
		root.addView(actionButton4);
		actionButton4.setBackgroundColor(Color.parseColor("#a3bea0"));

		// 开关 (toggleSwitch13)
		toggleSwitch13 = new Switch(this);
		// 1927 by 752, inner area 1658 by 624.
		LinearLayout.LayoutParams lpTg134 = new LinearLayout.LayoutParams(1927, 752);
		toggleSwitch13.setLayoutParams(lpTg134);
		toggleSwitch13.setPadding(75, 57, 194, 71);
		root.addView(toggleSwitch13);
		toggleSwitch13.setBackgroundColor(Color.parseColor("#32ab0f"));

		// 表格容器 (tableGrid12)
		tableGrid12 = new TableLayout(this);
		// 392 by 1848, inner width 100.
		LinearLayout.LayoutParams lpTl17 = new LinearLayout.LayoutParams(392, 1848);
		tableGrid12.setLayoutParams(lpTl17);
		tableGrid12.setPadding(162, 54, 130, 195);
		root.addView(tableGrid12);
		tableGrid12.setBackgroundColor(Color.parseColor("#725b8c"));

		// 切换按钮 (toggleButton4)
		toggleButton4 = new ToggleButton(this);
		// 1100 by 538, inner area 816 by 423.
		LinearLayout.LayoutParams lpTg135 = new LinearLayout.LayoutParams(1100, 538);
		toggleButton4.setLayoutParams(lpTg135);
		toggleButton4.setPadding(90, 48, 194, 67);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2b059b"));

		// 滑块 (seekSlider6)
		seekSlider6 = new SeekBar(this);
		// 1050 by 1071, drag track 963 pixels wide.
		LinearLayout.LayoutParams lpSb10 = new LinearLayout.LayoutParams(1050, 1071);
		seekSlider6.setLayoutParams(lpSb10);
		seekSlider6.setPadding(62, 72, 25, 37);
		root.addView(seekSlider6);
		seekSlider6.setBackgroundColor(Color.parseColor("#350b23"));

		// 滑块 (seekSlider10)
		seekSlider10 = new SeekBar(this);
		// 617 by 1191, right padding 3.
		LinearLayout.LayoutParams lpSb11 = new LinearLayout.LayoutParams(617, 1191);
		seekSlider10.setLayoutParams(lpSb11);
		seekSlider10.setPadding(124, 68, 3, 138);
		root.addView(seekSlider10);
		seekSlider10.setBackgroundColor(Color.parseColor("#bfa5a7"));

		// 图片域 (imageView7)
		imageView7 = new ImageView(this);
		// 230 by 574, inner area 32 by 464.
		LinearLayout.LayoutParams lpIv11 = new LinearLayout.LayoutParams(230, 574);
		imageView7.setLayoutParams(lpIv11);
		imageView7.setPadding(167, 91, 31, 19);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#007943"));

		// 单选按钮 (radioChoice5)
		radioChoice5 = new RadioButton(this);
		// 423 by 1864, inner width 243.
		LinearLayout.LayoutParams lpTg136 = new LinearLayout.LayoutParams(423, 1864);
		radioChoice5.setLayoutParams(lpTg136);
		radioChoice5.setPadding(170, 35, 10, 61);
		root.addView(radioChoice5);
		radioChoice5.setBackgroundColor(Color.parseColor("#45cf1b"));

		// 切换按钮 (toggleButton11)
		toggleButton11 = new ToggleButton(this);
		// 464 by 1489, inner area 241 by 1331.
		LinearLayout.LayoutParams lpTg137 = new LinearLayout.LayoutParams(464, 1489);
		toggleButton11.setLayoutParams(lpTg137);
		toggleButton11.setPadding(170, 119, 53, 39);
		root.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#b15b4e"));

		// 开关 (toggleSwitch14)
		toggleSwitch14 = new Switch(this);
		// 83 wide with 116 + 11 = 127 of horizontal padding.
		LinearLayout.LayoutParams lpTg138 = new LinearLayout.LayoutParams(83, 1299);
		toggleSwitch14.setLayoutParams(lpTg138);
		toggleSwitch14.setPadding(116, 163, 11, 50);
		root.addView(toggleSwitch14);
		toggleSwitch14.setBackgroundColor(Color.parseColor("#44dc95"));

		// 操作按钮 (actionButton2)
		actionButton2 = new Button(this);
		// 1930 by 1089, clipped at the root's right edge on any window under 1930 pixels.
		LinearLayout.LayoutParams lpTg139 = new LinearLayout.LayoutParams(1930, 1089);
		actionButton2.setLayoutParams(lpTg139);
		actionButton2.setPadding(88, 56, 55, 189);
		root.addView(actionButton2);
		actionButton2.setBackgroundColor(Color.parseColor("#b8dfa8"));

		// 单选按钮 (radioChoice2)
		radioChoice2 = new RadioButton(this);
		// 667 by 972, inner area 489 by 819.
		LinearLayout.LayoutParams lpTg140 = new LinearLayout.LayoutParams(667, 972);
		radioChoice2.setLayoutParams(lpTg140);
		radioChoice2.setPadding(29, 82, 149, 71);
		root.addView(radioChoice2);
		radioChoice2.setBackgroundColor(Color.parseColor("#57a1b3"));

		// 框架容器 (frameArea1)
		frameArea1 = new FrameLayout(this);
		// Left padding 8, right 31; 1328 by 815.
		LinearLayout.LayoutParams lpFl11 = new LinearLayout.LayoutParams(1328, 815);
		frameArea1.setLayoutParams(lpFl11);
		frameArea1.setPadding(8, 143, 31, 154);
		root.addView(frameArea1);
		frameArea1.setBackgroundColor(Color.parseColor("#ece36f"));

		// 相对布局 (relativeBox4)
		relativeBox4 = new RelativeLayout(this);
		// 887 by 1751, inner area 743 by 1470.
		LinearLayout.LayoutParams lpRl7 = new LinearLayout.LayoutParams(887, 1751);
		relativeBox4.setLayoutParams(lpRl7);
		relativeBox4.setPadding(61, 168, 83, 113);
		root.addView(relativeBox4);
		relativeBox4.setBackgroundColor(Color.parseColor("#533766"));

		// 表格容器 (tableGrid1)
		tableGrid1 = new TableLayout(this);
		// 1640 by 1846, inner area 1425 by 1651.
		LinearLayout.LayoutParams lpTl18 = new LinearLayout.LayoutParams(1640, 1846);
		tableGrid1.setLayoutParams(lpTl18);
		tableGrid1.setPadding(193, 24, 22, 171);
		root.addView(tableGrid1);
		tableGrid1.setBackgroundColor(Color.parseColor("#f88e2b"));

		// 单选按钮 (radioChoice3)
		radioChoice3 = new RadioButton(this);
		// 1833 by 950, inner area 1746 by 704.
		LinearLayout.LayoutParams lpTg141 = new LinearLayout.LayoutParams(1833, 950);
		radioChoice3.setLayoutParams(lpTg141);
		radioChoice3.setPadding(21, 72, 66, 174);
		root.addView(radioChoice3);
		radioChoice3.setBackgroundColor(Color.parseColor("#910afc"));

		// 相对布局 (relativeBox6)
		relativeBox6 = new RelativeLayout(this);
		// 550 by 1496, inner area 405 by 1156.
		LinearLayout.LayoutParams lpRl8 = new LinearLayout.LayoutParams(550, 1496);
		relativeBox6.setLayoutParams(lpRl8);
		relativeBox6.setPadding(57, 185, 88, 155);
		root.addView(relativeBox6);
		relativeBox6.setBackgroundColor(Color.parseColor("#a0b2d4"));

		// 时间选择 (timePicker7)
		timePicker7 = new TimePicker(this);
		// 112 by 195, the smallest TimePicker box here; only 195 - 58 - 71 = 66 pixels of height
		// remain inside.
		LinearLayout.LayoutParams lpTe17 = new LinearLayout.LayoutParams(112, 195);
		timePicker7.setLayoutParams(lpTe17);
		timePicker7.setPadding(100, 58, 64, 71);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#24b6f0"));

		// 输入框 (textInput7)
		textInput7 = new EditText(this);
		// 1760 wide but 21 tall, with 4 + 53 = 57 of vertical padding. It still takes focus and
		// text when tapped.
		LinearLayout.LayoutParams lpTg142 = new LinearLayout.LayoutParams(1760, 21);
		textInput7.setLayoutParams(lpTg142);
		textInput7.setPadding(145, 4, 11, 53);
		root.addView(textInput7);
		textInput7.setBackgroundColor(Color.parseColor("#38c45d"));

		// 框架容器 (frameArea8)
		frameArea8 = new FrameLayout(this);
		// 1179 by 895, inner area 946 by 563.
		LinearLayout.LayoutParams lpFl12 = new LinearLayout.LayoutParams(1179, 895);
		frameArea8.setLayoutParams(lpFl12);
		frameArea8.setPadding(84, 196, 149, 136);
		root.addView(frameArea8);
		frameArea8.setBackgroundColor(Color.parseColor("#0e80c0"));

		// 网格容器 (gridBox6)
		gridBox6 = new GridView(this);
		// Built by the last block, so it is the bottom child of the root: its top is the sum of
		// every height added before it, and it lies far below the window bottom, beyond where the
		// root itself ends.
		LinearLayout.LayoutParams lpGn7 = new LinearLayout.LayoutParams(791, 493);
		gridBox6.setLayoutParams(lpGn7);
		gridBox6.setPadding(2, 7, 51, 26);
		root.addView(gridBox6);
		// After this call onCreate returns with every view attached. The root is not inside a
		// ScrollView, so only the children that fit within the window height are visible.
		gridBox6.setBackgroundColor(Color.parseColor("#9905b7"));

	}
}
