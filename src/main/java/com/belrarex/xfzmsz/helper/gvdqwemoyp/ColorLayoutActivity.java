/*
 * Builds a screen entirely in code, without an XML layout. onCreate makes a vertical LinearLayout
 * the content view, then appends one framework widget or container per public field, each with a
 * fixed pixel size, pixel padding and a background. The fields are written only in onCreate, so
 * they stay null until the activity has been created; after that, each refers to a direct child of
 * the root. Children stack top to bottom in the order they are added, not the order they are
 * declared. None of them receives text, children, adapters or listeners here.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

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

/*
	color布局样式
*/

public class ColorLayoutActivity extends Activity {
 
	// 声明
	public LinearLayout linearPanelFirst;
	/**
	 * Each of the 74 fields declared in this block is public, assigned exactly once in onCreate
	 * and added as a direct child of the root. Declaration order has no effect on placement; only
	 * the order of the addView calls does.
	 */
	public LinearLayout linearPanelSecond;
	public LinearLayout linearPanelThird;
	public LinearLayout linearPanelFourth;
	public LinearLayout linearPanelBottom;
	public LinearLayout linearPanelSmall;
	public ProgressBar progressBarFirst;
	public ProgressBar progressBarMiddle;
	public ProgressBar progressBarLower;
	public ViewFlipper viewFlipperFirst;
	public ViewFlipper viewFlipperMiddle;
	public ViewFlipper viewFlipperLower;
	public ViewFlipper viewFlipperUpper;
	public ViewFlipper viewFlipperRight;
	public ViewFlipper viewFlipperBottomLeft;
	public ViewFlipper viewFlipperSmall;
	public ImageView imageViewFirst;
	public ImageView imageViewLeft;
	public ImageView imageViewRight;
	public ImageView imageViewMain;
	public ImageView imageViewBottom;
	public RadioButton radioButtonFirst;
	public RadioButton radioButtonMiddle;
	public RadioButton radioButtonBottom;
	public RadioButton radioButtonTop;
	public TextView textViewFirst;
	public TextView textViewMiddle;
	public TextView textViewLower;
	public TextView textViewCenter;
	public TextView textViewUpper;
	public TextView textViewBottom;
	public Spinner spinnerFirst;
	public Spinner spinnerRight;
	public Button buttonFirst;
	public Button buttonLower;
	public Button buttonMiddle;
	public Button buttonBottom;
	public Switch switchFirst;
	public Switch switchBottom;
	public TimePicker timePickerFirst;
	public TimePicker timePickerMiddle;
	public TimePicker timePickerRight;
	public TimePicker timePickerLower;
	public TimePicker timePickerBottom;
	public ToggleButton toggleButtonMain;
	public EditText editTextFirst;
	public EditText editTextMiddle;
	public EditText editTextLower;
	public TableLayout tableLayoutFirst;
	public TableLayout tableLayoutLast;
	public TableLayout tableLayoutMiddle;
	public GridView gridViewUpper;
	public SeekBar seekBarFirst;
	public SeekBar seekBarUpper;
	public SeekBar seekBarRight;
	public SeekBar seekBarLower;
	public SeekBar seekBarMiddle;
	public GridView gridViewRight;
	public GridView gridViewLower;
	public GridView gridViewBottom;
	public GridView gridViewCenter;
	public RatingBar ratingBarUpper;
	public RatingBar ratingBarMain;
	public FrameLayout frameLayoutMiddle;
	public FrameLayout frameLayoutSmall;
	public CheckBox checkBoxMain;
	public CheckBox checkBoxBottom;
	public ListView listViewMain;
	public ScrollView scrollViewLeft;
	public ScrollView scrollViewRight;
	public DatePicker datePickerMiddle;
	public DatePicker datePickerBottom;
	public RelativeLayout relativeLayoutMiddle;
	public RelativeLayout relativeLayoutLower;

	
	/**
	 * Runs on the main thread when the activity is created. It builds and attaches every child
	 * synchronously, before the first layout pass. Each child uses LinearLayout.LayoutParams
	 * because its parent is the vertical LinearLayout created below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or Activity throws SuperNotCalledException. The bundle
		// is never read here, so a recreated activity rebuilds the same tree from scratch. None of
		// the child views is given an id, so the framework does not save or restore their checked,
		// text or progress state across recreation.
		super.onCreate(savedInstanceState);
		// 由线性布局嵌套布局LinearLayout
		LinearLayout mainViewLayout=new LinearLayout(this);
		// 设置Activity显示这个布局
		setContentView(mainViewLayout);
		// 设置布局尺寸
		ViewGroup.LayoutParams mainViewLayoutParams=new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		// setContentView has already attached the root, so these params replace the ones it
		// received there. FrameLayout.LayoutParams matches the window's content container, which
		// is a FrameLayout. MATCH_PARENT in both directions makes the root fill the content area,
		// and that area bounds everything drawn below.
		mainViewLayout.setLayoutParams(mainViewLayoutParams);
		// 设置布局排列方式，子组件向下排列
		mainViewLayout.setOrientation(LinearLayout.VERTICAL);
		// 设置主显示区的背景颜色
		mainViewLayout.setBackgroundColor(Color.parseColor("#c7ca76"));
		// 创建实例化
		linearPanelFirst=new LinearLayout(this);
		// 配置尺寸、边距等信息
		linearPanelFirst.setLayoutParams(new LinearLayout.LayoutParams(662,570));
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and setPadding takes
		// left, top, right and bottom in pixels, so proportions change with screen density. Here
		// 570 px of height minus 19 + 121 px of padding leaves 430 px inside the panel. That space
		// stays empty because nothing is added to this panel.
		linearPanelFirst.setPadding(51,19,157,121);
		// 添加到主显示区
		mainViewLayout.addView(linearPanelFirst);
		// 设置背景色
		linearPanelFirst.setBackgroundColor(Color.parseColor("#fc43c7"));
		// 创建实例化
		progressBarFirst=new ProgressBar(this);
		// 配置尺寸、边距等信息
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(744,1915));
		// Because the root is vertical and every child height is exact, each child's top is the
		// sum of the heights added before it. linearPanelFirst occupies 0 to 570 px, so this 1915
		// px ProgressBar spans 570 to 2485 px.
		progressBarFirst.setPadding(172,177,172,112);
		// 添加到主显示区
		mainViewLayout.addView(progressBarFirst);
		// 设置背景色
		progressBarFirst.setBackgroundColor(Color.parseColor("#adcc0e"));
		// 创建实例化
		viewFlipperFirst=new ViewFlipper(this);
		// 配置尺寸、边距等信息
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1873,845));
		// Exact widths are measured as given even when they exceed the root's width, so this 1873
		// px flipper can extend past the right edge; the parent clips the excess. Padding leaves
		// 1873 - 214 = 1659 by 845 - 218 = 627 px of content area, but the flipper has no child
		// views to show.
		viewFlipperFirst.setPadding(61,36,153,182);
		// 添加到主显示区
		mainViewLayout.addView(viewFlipperFirst);
		// 设置背景色
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#0e57cb"));
		// 创建实例化
		imageViewFirst=new ImageView(this);
		// 配置尺寸、边距等信息
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1282,486));
		// No drawable is set on this ImageView, so only the background color fills its 1282 by 486
		// px box. The padding only insets where an image would go.
		imageViewFirst.setPadding(122,77,166,178);
		// 添加到主显示区
		mainViewLayout.addView(imageViewFirst);
		// 设置背景色
		imageViewFirst.setBackgroundColor(Color.parseColor("#275749"));
		// 创建实例化
		radioButtonFirst=new RadioButton(this);
		// 配置尺寸、边距等信息
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(969,64));
		// When padding exceeds size, no content area remains. Top and bottom padding here sum to
		// 152 + 49 = 201 px against a height of 64 px, so the radio button's mark has no vertical
		// room.
		radioButtonFirst.setPadding(101,152,147,49);
		// 添加到主显示区
		mainViewLayout.addView(radioButtonFirst);
		// 设置背景色
		radioButtonFirst.setBackgroundColor(Color.parseColor("#d2a3d6"));
		// 创建实例化
		textViewFirst=new TextView(this);
		// 配置尺寸、边距等信息
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(804,1532));
		// Continuing the running total, radioButtonFirst ends at 3880 px, so this TextView spans
		// 3880 to 5412 px.
		textViewFirst.setPadding(47,48,144,109);
		// 添加到主显示区
		mainViewLayout.addView(textViewFirst);
		// 设置背景色
		textViewFirst.setBackgroundColor(Color.parseColor("#a50139"));
		// 创建实例化
		spinnerFirst=new Spinner(this);
		// 配置尺寸、边距等信息
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(91,1399));
		// A 91 px width with 5 + 103 = 108 px of side padding leaves no horizontal content space.
		// No adapter is set, so the spinner has no entries either.
		spinnerFirst.setPadding(5,61,103,58);
		// 添加到主显示区
		mainViewLayout.addView(spinnerFirst);
		// 设置背景色
		spinnerFirst.setBackgroundColor(Color.parseColor("#2c5fdf"));
		// 创建实例化
		buttonFirst=new Button(this);
		// 配置尺寸、边距等信息
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1796,11));
		// An 11 px height against 142 + 109 = 251 px of vertical padding leaves only a strip of
		// background. The button still adds exactly 11 px to the running total: spinnerFirst ends
		// at 6811 px, so this button spans 6811 to 6822 px.
		buttonFirst.setPadding(155,142,69,109);
		// 添加到主显示区
		mainViewLayout.addView(buttonFirst);
		// 设置背景色
		buttonFirst.setBackgroundColor(Color.parseColor("#0ff7b4"));
		// 创建实例化
		switchFirst=new Switch(this);
		// 配置尺寸、边距等信息
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(760,1379));
		// This is the only child in the file whose background is a PatternDrawable instance rather
		// than a parsed color. setBackground replaces the Switch's default background drawable,
		// and the instance is created here for this view alone.
		switchFirst.setPadding(5,160,59,30);
		// 添加到主显示区
		mainViewLayout.addView(switchFirst);
		// 设定自己的Drawable
		switchFirst.setBackground(new PatternDrawable());
		// 创建实例化
		linearPanelSecond=new LinearLayout(this);
		// 配置尺寸、边距等信息
		linearPanelSecond.setLayoutParams(new LinearLayout.LayoutParams(1151,381));
		// Color.parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form used throughout yields
		// a fully opaque color, and a malformed string would throw IllegalArgumentException from
		// inside onCreate.
		linearPanelSecond.setPadding(42,98,79,35);
		// 添加到主显示区
		mainViewLayout.addView(linearPanelSecond);
		// 设置背景色
		linearPanelSecond.setBackgroundColor(Color.parseColor("#23ab4a"));
		// 创建实例化
		timePickerFirst=new TimePicker(this);
		// 配置尺寸、边距等信息
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(200,924));
		// Side padding of 166 + 192 = 358 px exceeds this TimePicker's 200 px width, so its
		// internal views get no horizontal space.
		timePickerFirst.setPadding(166,141,192,108);
		// 添加到主显示区
		mainViewLayout.addView(timePickerFirst);
		// 设置背景色
		timePickerFirst.setBackgroundColor(Color.parseColor("#34c8b9"));
		// 创建实例化
		toggleButtonMain=new ToggleButton(this);
		// 配置尺寸、边距等信息
		toggleButtonMain.setLayoutParams(new LinearLayout.LayoutParams(1996,740));
		// Like every other fixed size here, the 1996 px width is taken exactly, and only the part
		// inside the root's bounds is drawn. The toggle starts unchecked and nothing here reacts
		// to taps.
		toggleButtonMain.setPadding(24,166,11,13);
		// 添加到主显示区
		mainViewLayout.addView(toggleButtonMain);
		// 设置背景色
		toggleButtonMain.setBackgroundColor(Color.parseColor("#61244d"));
		// 创建实例化
		editTextFirst=new EditText(this);
		// 配置尺寸、边距等信息
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(247,1627));
		// setBackgroundColor replaces the EditText's themed background with a flat ColorDrawable.
		// Its text area is 247 - (192 + 10) = 45 px wide and 1627 - (17 + 191) = 1419 px tall.
		editTextFirst.setPadding(192,17,10,191);
		// 添加到主显示区
		mainViewLayout.addView(editTextFirst);
		// 设置背景色
		editTextFirst.setBackgroundColor(Color.parseColor("#f7c502"));
		// 创建实例化
		timePickerMiddle=new TimePicker(this);
		// 配置尺寸、边距等信息
		timePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(892,1931));
		// Vertical padding of 187 + 187 = 374 px leaves 1931 - 374 = 1557 px of height for the
		// picker's own widgets.
		timePickerMiddle.setPadding(148,187,137,187);
		// 添加到主显示区
		mainViewLayout.addView(timePickerMiddle);
		// 设置背景色
		timePickerMiddle.setBackgroundColor(Color.parseColor("#1eee5d"));
		// 创建实例化
		scrollViewLeft=new ScrollView(this);
		// 配置尺寸、边距等信息
		scrollViewLeft.setLayoutParams(new LinearLayout.LayoutParams(694,33));
		// This ScrollView has no child, so it has nothing to scroll. Its 33 px height is also
		// smaller than its 171 + 119 = 290 px of vertical padding.
		scrollViewLeft.setPadding(185,171,3,119);
		// 添加到主显示区
		mainViewLayout.addView(scrollViewLeft);
		// 设置背景色
		scrollViewLeft.setBackgroundColor(Color.parseColor("#06ae94"));
		// 创建实例化
		radioButtonMiddle=new RadioButton(this);
		// 配置尺寸、边距等信息
		radioButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(633,673));
		// The radio buttons are added straight to a LinearLayout rather than to a RadioGroup, so
		// checking one never unchecks another; each keeps its own state.
		radioButtonMiddle.setPadding(146,59,141,174);
		// 添加到主显示区
		mainViewLayout.addView(radioButtonMiddle);
		// 设置背景色
		radioButtonMiddle.setBackgroundColor(Color.parseColor("#6dd605"));
		// 创建实例化
		viewFlipperMiddle=new ViewFlipper(this);
		// 配置尺寸、边距等信息
		viewFlipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(652,925));
		viewFlipperMiddle.setPadding(71,73,181,24);
		// 添加到主显示区
		mainViewLayout.addView(viewFlipperMiddle);
		// 设置背景色
		viewFlipperMiddle.setBackgroundColor(Color.parseColor("#414db0"));
		// 创建实例化
		viewFlipperRight=new ViewFlipper(this);
		// 配置尺寸、边距等信息
		viewFlipperRight.setLayoutParams(new LinearLayout.LayoutParams(1320,940));
		viewFlipperRight.setPadding(182,150,59,198);
		// 添加到主显示区
		mainViewLayout.addView(viewFlipperRight);
		// 设置背景色
		viewFlipperRight.setBackgroundColor(Color.parseColor("#4ec92c"));
		// 创建实例化
		imageViewRight=new ImageView(this);
		// 配置尺寸、边距等信息
		imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(979,1457));
		imageViewRight.setPadding(104,187,112,198);
		// 添加到主显示区
		mainViewLayout.addView(imageViewRight);
		// 设置背景色
		imageViewRight.setBackgroundColor(Color.parseColor("#354e19"));
		// 创建实例化
		textViewMiddle=new TextView(this);
		// 配置尺寸、边距等信息
		textViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(597,1095));
		// With no text set, the TextView's own content measures as empty. The fixed 597 by 1095 px
		// size alone decides its box.
		textViewMiddle.setPadding(115,96,92,180);
		// 添加到主显示区
		mainViewLayout.addView(textViewMiddle);
		// 设置背景色
		textViewMiddle.setBackgroundColor(Color.parseColor("#a9d8b0"));
		// 创建实例化
		tableLayoutFirst=new TableLayout(this);
		// 配置尺寸、边距等信息
		tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(171,1599));
		// TableLayout extends the vertical LinearLayout. This one has no TableRow children and 172
		// + 99 = 271 px of side padding against a 171 px width, so it renders as a plain colored
		// block.
		tableLayoutFirst.setPadding(172,20,99,139);
		// 添加到主显示区
		mainViewLayout.addView(tableLayoutFirst);
		// 设置背景色
		tableLayoutFirst.setBackgroundColor(Color.parseColor("#890401"));
		// 创建实例化
		timePickerRight=new TimePicker(this);
		// 配置尺寸、边距等信息
		timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(776,158));
		// Vertical padding of 104 + 186 = 290 px exceeds the 158 px height, leaving the picker no
		// vertical content space.
		timePickerRight.setPadding(179,104,95,186);
		// 添加到主显示区
		mainViewLayout.addView(timePickerRight);
		// 设置背景色
		timePickerRight.setBackgroundColor(Color.parseColor("#9d8c7a"));
		// 创建实例化
		gridViewUpper=new GridView(this);
		// 配置尺寸、边距等信息
		gridViewUpper.setLayoutParams(new LinearLayout.LayoutParams(1213,1341));
		// No adapter is set, so the GridView creates no cells. Its padding would only move where
		// the first cell starts.
		gridViewUpper.setPadding(27,29,26,102);
		// 添加到主显示区
		mainViewLayout.addView(gridViewUpper);
		// 设置背景色
		gridViewUpper.setBackgroundColor(Color.parseColor("#5b9816"));
		// 创建实例化
		seekBarFirst=new SeekBar(this);
		// 配置尺寸、边距等信息
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(114,99));
		// Padding exceeds size on both axes: 97 + 99 = 196 px against a 114 px width, and 33 + 148
		// = 181 px against a 99 px height. The seek bar's track therefore has no room.
		seekBarFirst.setPadding(97,33,99,148);
		// 添加到主显示区
		mainViewLayout.addView(seekBarFirst);
		// 设置背景色
		seekBarFirst.setBackgroundColor(Color.parseColor("#41ed5e"));
		// 创建实例化
		buttonLower=new Button(this);
		// 配置尺寸、边距等信息
		buttonLower.setLayoutParams(new LinearLayout.LayoutParams(267,1409));
		// The button's label is empty. Side padding leaves 267 - (122 + 58) = 87 px of content
		// width.
		buttonLower.setPadding(122,153,58,147);
		// 添加到主显示区
		mainViewLayout.addView(buttonLower);
		// 设置背景色
		buttonLower.setBackgroundColor(Color.parseColor("#021f8c"));
		// 创建实例化
		textViewLower=new TextView(this);
		// 配置尺寸、边距等信息
		textViewLower.setLayoutParams(new LinearLayout.LayoutParams(1636,1009));
		textViewLower.setPadding(185,23,87,165);
		// 添加到主显示区
		mainViewLayout.addView(textViewLower);
		// 设置背景色
		textViewLower.setBackgroundColor(Color.parseColor("#886ce9"));
		// 创建实例化
		gridViewLower=new GridView(this);
		// 配置尺寸、边距等信息
		gridViewLower.setLayoutParams(new LinearLayout.LayoutParams(1483,338));
		// Content area is 1483 - (95 + 81) = 1307 by 338 - (57 + 128) = 153 px, but with no
		// adapter the grid stays empty.
		gridViewLower.setPadding(95,57,81,128);
		// 添加到主显示区
		mainViewLayout.addView(gridViewLower);
		// 设置背景色
		gridViewLower.setBackgroundColor(Color.parseColor("#f8dabc"));
		// 创建实例化
		seekBarUpper=new SeekBar(this);
		// 配置尺寸、边距等信息
		seekBarUpper.setLayoutParams(new LinearLayout.LayoutParams(1410,1859));
		// A SeekBar keeps its default range of 0 to 100 with progress 0. Nothing here changes the
		// range or listens for drags.
		seekBarUpper.setPadding(199,67,70,13);
		// 添加到主显示区
		mainViewLayout.addView(seekBarUpper);
		// 设置背景色
		seekBarUpper.setBackgroundColor(Color.parseColor("#5e8bd5"));
		// 创建实例化
		gridViewRight=new GridView(this);
		// 配置尺寸、边距等信息
		gridViewRight.setLayoutParams(new LinearLayout.LayoutParams(1635,1594));
		gridViewRight.setPadding(122,129,149,120);
		// 添加到主显示区
		mainViewLayout.addView(gridViewRight);
		// 设置背景色
		gridViewRight.setBackgroundColor(Color.parseColor("#dee08d"));
		// 创建实例化
		spinnerRight=new Spinner(this);
		// 配置尺寸、边距等信息
		spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(957,1873));
		// A left padding of 0 lets content start at the spinner's left edge, while the right side
		// is inset by 121 px.
		spinnerRight.setPadding(0,179,121,5);
		// 添加到主显示区
		mainViewLayout.addView(spinnerRight);
		// 设置背景色
		spinnerRight.setBackgroundColor(Color.parseColor("#8fa2f6"));
		// 创建实例化
		textViewUpper=new TextView(this);
		// 配置尺寸、边距等信息
		textViewUpper.setLayoutParams(new LinearLayout.LayoutParams(1436,1899));
		textViewUpper.setPadding(125,29,78,80);
		// 添加到主显示区
		mainViewLayout.addView(textViewUpper);
		// 设置背景色
		textViewUpper.setBackgroundColor(Color.parseColor("#5aff28"));
		// 创建实例化
		tableLayoutMiddle=new TableLayout(this);
		// 配置尺寸、边距等信息
		tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(858,158));
		// Vertical padding of 130 + 168 = 298 px exceeds the 158 px height.
		tableLayoutMiddle.setPadding(156,130,57,168);
		// 添加到主显示区
		mainViewLayout.addView(tableLayoutMiddle);
		// 设置背景色
		tableLayoutMiddle.setBackgroundColor(Color.parseColor("#94ef87"));
		// 创建实例化
		progressBarMiddle=new ProgressBar(this);
		// 配置尺寸、边距等信息
		progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1003,236));
		// Created with only a Context, a ProgressBar uses the default indeterminate style. Here
		// its vertical padding of 183 + 166 = 349 px exceeds its 236 px height.
		progressBarMiddle.setPadding(77,183,148,166);
		// 添加到主显示区
		mainViewLayout.addView(progressBarMiddle);
		// 设置背景色
		progressBarMiddle.setBackgroundColor(Color.parseColor("#6ba2d7"));
		// 创建实例化
		relativeLayoutMiddle=new RelativeLayout(this);
		// 配置尺寸、边距等信息
		relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(858,937));
		// This RelativeLayout is empty. Its padding leaves 858 - 230 = 628 by 937 - 267 = 670 px
		// unused inside the background.
		relativeLayoutMiddle.setPadding(82,127,148,140);
		// 添加到主显示区
		mainViewLayout.addView(relativeLayoutMiddle);
		// 设置背景色
		relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#f8992f"));
		// 创建实例化
		frameLayoutMiddle=new FrameLayout(this);
		// 配置尺寸、边距等信息
		frameLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(637,1524));
		// The 4 px left padding is the smallest left inset among the containers; the box itself is
		// 637 by 1524 px.
		frameLayoutMiddle.setPadding(4,79,28,23);
		// 添加到主显示区
		mainViewLayout.addView(frameLayoutMiddle);
		// 设置背景色
		frameLayoutMiddle.setBackgroundColor(Color.parseColor("#903f7d"));
		// 创建实例化
		ratingBarUpper=new RatingBar(this);
		// 配置尺寸、边距等信息
		ratingBarUpper.setLayoutParams(new LinearLayout.LayoutParams(916,1591));
		// A RatingBar shows five stars by default and accepts touch input unless it is set as an
		// indicator, which this code does not do.
		ratingBarUpper.setPadding(177,131,43,133);
		// 添加到主显示区
		mainViewLayout.addView(ratingBarUpper);
		// 设置背景色
		ratingBarUpper.setBackgroundColor(Color.parseColor("#48a63d"));
		// 创建实例化
		ratingBarMain=new RatingBar(this);
		// 配置尺寸、边距等信息
		ratingBarMain.setLayoutParams(new LinearLayout.LayoutParams(1625,670));
		ratingBarMain.setPadding(87,176,58,30);
		// 添加到主显示区
		mainViewLayout.addView(ratingBarMain);
		// 设置背景色
		ratingBarMain.setBackgroundColor(Color.parseColor("#15b998"));
		// 创建实例化
		seekBarLower=new SeekBar(this);
		// 配置尺寸、边距等信息
		seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(223,1831));
		// Side padding leaves only 223 - (125 + 70) = 28 px of track width inside this seek bar.
		seekBarLower.setPadding(125,123,70,23);
		// 添加到主显示区
		mainViewLayout.addView(seekBarLower);
		// 设置背景色
		seekBarLower.setBackgroundColor(Color.parseColor("#4c77e5"));
		// 创建实例化
		progressBarLower=new ProgressBar(this);
		// 配置尺寸、边距等信息
		progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(893,1635));
		progressBarLower.setPadding(62,80,91,103);
		// 添加到主显示区
		mainViewLayout.addView(progressBarLower);
		// 设置背景色
		progressBarLower.setBackgroundColor(Color.parseColor("#705784"));
		// 创建实例化
		relativeLayoutLower=new RelativeLayout(this);
		// 配置尺寸、边距等信息
		relativeLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(755,217));
		// Vertical padding of 21 + 119 = 140 px leaves 217 - 140 = 77 px of content height.
		relativeLayoutLower.setPadding(141,21,144,119);
		// 添加到主显示区
		mainViewLayout.addView(relativeLayoutLower);
		// 设置背景色
		relativeLayoutLower.setBackgroundColor(Color.parseColor("#1c4ade"));
		// 创建实例化
		linearPanelThird=new LinearLayout(this);
		// 配置尺寸、边距等信息
		linearPanelThird.setLayoutParams(new LinearLayout.LayoutParams(1904,422));
		// The panel's width of 1904 px is taken exactly. The bottom padding is just 6 px against a
		// 31 px top.
		linearPanelThird.setPadding(148,31,99,6);
		// 添加到主显示区
		mainViewLayout.addView(linearPanelThird);
		// 设置背景色
		linearPanelThird.setBackgroundColor(Color.parseColor("#74aee0"));
		// 创建实例化
		textViewCenter=new TextView(this);
		// 配置尺寸、边距等信息
		textViewCenter.setLayoutParams(new LinearLayout.LayoutParams(539,1071));
		textViewCenter.setPadding(9,61,23,92);
		// 添加到主显示区
		mainViewLayout.addView(textViewCenter);
		// 设置背景色
		textViewCenter.setBackgroundColor(Color.parseColor("#f47acd"));
		// 创建实例化
		frameLayoutSmall=new FrameLayout(this);
		// 配置尺寸、边距等信息
		frameLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(310,655));
		// Side padding of 192 + 181 = 373 px exceeds the 310 px width.
		frameLayoutSmall.setPadding(192,47,181,133);
		// 添加到主显示区
		mainViewLayout.addView(frameLayoutSmall);
		// 设置背景色
		frameLayoutSmall.setBackgroundColor(Color.parseColor("#4c66ef"));
		// 创建实例化
		checkBoxMain=new CheckBox(this);
		// 配置尺寸、边距等信息
		checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(1193,1546));
		// Each CheckBox starts unchecked and keeps its own state, since none is grouped or linked
		// to another view.
		checkBoxMain.setPadding(101,141,176,147);
		// 添加到主显示区
		mainViewLayout.addView(checkBoxMain);
		// 设置背景色
		checkBoxMain.setBackgroundColor(Color.parseColor("#2b1440"));
		// 创建实例化
		seekBarRight=new SeekBar(this);
		// 配置尺寸、边距等信息
		seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(352,1111));
		// Side padding leaves 352 - (149 + 158) = 45 px of track width.
		seekBarRight.setPadding(149,58,158,50);
		// 添加到主显示区
		mainViewLayout.addView(seekBarRight);
		// 设置背景色
		seekBarRight.setBackgroundColor(Color.parseColor("#4a3d54"));
		// 创建实例化
		seekBarMiddle=new SeekBar(this);
		// 配置尺寸、边距等信息
		seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(988,900));
		seekBarMiddle.setPadding(34,37,149,147);
		// 添加到主显示区
		mainViewLayout.addView(seekBarMiddle);
		// 设置背景色
		seekBarMiddle.setBackgroundColor(Color.parseColor("#d03d8a"));
		// 创建实例化
		linearPanelFourth=new LinearLayout(this);
		// 配置尺寸、边距等信息
		linearPanelFourth.setLayoutParams(new LinearLayout.LayoutParams(835,888));
		// This panel is empty. Its padding leaves 835 - 193 = 642 by 888 - 90 = 798 px inside.
		linearPanelFourth.setPadding(129,29,64,61);
		// 添加到主显示区
		mainViewLayout.addView(linearPanelFourth);
		// 设置背景色
		linearPanelFourth.setBackgroundColor(Color.parseColor("#2ace2b"));
		// 创建实例化
		radioButtonTop=new RadioButton(this);
		// 配置尺寸、边距等信息
		radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1756,274));
		radioButtonTop.setPadding(148,56,191,32);
		// 添加到主显示区
		mainViewLayout.addView(radioButtonTop);
		// 设置背景色
		radioButtonTop.setBackgroundColor(Color.parseColor("#65ab47"));
		// 创建实例化
		gridViewBottom=new GridView(this);
		// 配置尺寸、边距等信息
		gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1969,120));
		// Vertical padding of 98 + 40 = 138 px exceeds the 120 px height of this adapter-less
		// grid.
		gridViewBottom.setPadding(196,98,181,40);
		// 添加到主显示区
		mainViewLayout.addView(gridViewBottom);
		// 设置背景色
		gridViewBottom.setBackgroundColor(Color.parseColor("#de9342"));
		// 创建实例化
		linearPanelSmall=new LinearLayout(this);
		// 配置尺寸、边距等信息
		linearPanelSmall.setLayoutParams(new LinearLayout.LayoutParams(295,43));
		// A 43 px height against 150 + 48 = 198 px of vertical padding leaves no content space in
		// this empty panel.
		linearPanelSmall.setPadding(88,150,12,48);
		// 添加到主显示区
		mainViewLayout.addView(linearPanelSmall);
		// 设置背景色
		linearPanelSmall.setBackgroundColor(Color.parseColor("#cb810e"));
		// 创建实例化
		checkBoxBottom=new CheckBox(this);
		// 配置尺寸、边距等信息
		checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(849,373));
		checkBoxBottom.setPadding(78,193,50,31);
		// 添加到主显示区
		mainViewLayout.addView(checkBoxBottom);
		// 设置背景色
		checkBoxBottom.setBackgroundColor(Color.parseColor("#422d3b"));
		// 创建实例化
		scrollViewRight=new ScrollView(this);
		// 配置尺寸、边距等信息
		scrollViewRight.setLayoutParams(new LinearLayout.LayoutParams(420,789));
		// The 2 px top padding places any content almost at the top edge, but this ScrollView has
		// no child.
		scrollViewRight.setPadding(167,2,51,186);
		// 添加到主显示区
		mainViewLayout.addView(scrollViewRight);
		// 设置背景色
		scrollViewRight.setBackgroundColor(Color.parseColor("#057ada"));
		// 创建实例化
		datePickerMiddle=new DatePicker(this);
		// 配置尺寸、边距等信息
		datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(243,182));
		// Padding leaves 243 - 82 = 161 by 182 - 121 = 61 px for the date picker's widgets.
		datePickerMiddle.setPadding(59,3,23,118);
		// 添加到主显示区
		mainViewLayout.addView(datePickerMiddle);
		// 设置背景色
		datePickerMiddle.setBackgroundColor(Color.parseColor("#f1ae31"));
		// 创建实例化
		radioButtonBottom=new RadioButton(this);
		// 配置尺寸、边距等信息
		radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1244,957));
		radioButtonBottom.setPadding(2,43,67,65);
		// 添加到主显示区
		mainViewLayout.addView(radioButtonBottom);
		// 设置背景色
		radioButtonBottom.setBackgroundColor(Color.parseColor("#c0a024"));
		// 创建实例化
		tableLayoutLast=new TableLayout(this);
		// 配置尺寸、边距等信息
		tableLayoutLast.setLayoutParams(new LinearLayout.LayoutParams(875,792));
		// The inner area is 875 - 349 = 526 by 792 - 159 = 633 px, with no rows.
		tableLayoutLast.setPadding(173,10,176,149);
		// 添加到主显示区
		mainViewLayout.addView(tableLayoutLast);
		// 设置背景色
		tableLayoutLast.setBackgroundColor(Color.parseColor("#90bf9e"));
		// 创建实例化
		imageViewLeft=new ImageView(this);
		// 配置尺寸、边距等信息
		imageViewLeft.setLayoutParams(new LinearLayout.LayoutParams(1193,346));
		imageViewLeft.setPadding(90,97,55,131);
		// 添加到主显示区
		mainViewLayout.addView(imageViewLeft);
		// 设置背景色
		imageViewLeft.setBackgroundColor(Color.parseColor("#a7699f"));
		// 创建实例化
		listViewMain=new ListView(this);
		// 配置尺寸、边距等信息
		listViewMain.setLayoutParams(new LinearLayout.LayoutParams(848,609));
		// No adapter or empty view is set, so the ListView draws only its background.
		listViewMain.setPadding(139,161,163,44);
		// 添加到主显示区
		mainViewLayout.addView(listViewMain);
		// 设置背景色
		listViewMain.setBackgroundColor(Color.parseColor("#393e36"));
		// 创建实例化
		imageViewBottom=new ImageView(this);
		// 配置尺寸、边距等信息
		imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1488,1265));
		imageViewBottom.setPadding(19,176,176,56);
		// 添加到主显示区
		mainViewLayout.addView(imageViewBottom);
		// 设置背景色
		imageViewBottom.setBackgroundColor(Color.parseColor("#7601ef"));
		// 创建实例化
		buttonMiddle=new Button(this);
		// 配置尺寸、边距等信息
		buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1348,909));
		buttonMiddle.setPadding(164,90,137,68);
		// 添加到主显示区
		mainViewLayout.addView(buttonMiddle);
		// 设置背景色
		buttonMiddle.setBackgroundColor(Color.parseColor("#e9fd85"));
		// 创建实例化
		editTextMiddle=new EditText(this);
		// 配置尺寸、边距等信息
		editTextMiddle.setLayoutParams(new LinearLayout.LayoutParams(1378,1543));
		editTextMiddle.setPadding(87,145,193,52);
		// 添加到主显示区
		mainViewLayout.addView(editTextMiddle);
		// 设置背景色
		editTextMiddle.setBackgroundColor(Color.parseColor("#9c13b2"));
		// 创建实例化
		datePickerBottom=new DatePicker(this);
		// 配置尺寸、边距等信息
		datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1844,1693));
		// Padding leaves 1844 - 309 = 1535 by 1693 - 58 = 1635 px for the date picker.
		datePickerBottom.setPadding(174,25,135,33);
		// 添加到主显示区
		mainViewLayout.addView(datePickerBottom);
		// 设置背景色
		datePickerBottom.setBackgroundColor(Color.parseColor("#d5e613"));
		// 创建实例化
		switchBottom=new Switch(this);
		// 配置尺寸、边距等信息
		switchBottom.setLayoutParams(new LinearLayout.LayoutParams(1034,1621));
		// Unlike switchFirst, this Switch gets a plain color background. Vertical padding of 123 +
		// 199 = 322 px leaves 1299 px of its 1621 px height.
		switchBottom.setPadding(12,123,75,199);
		// 添加到主显示区
		mainViewLayout.addView(switchBottom);
		// 设置背景色
		switchBottom.setBackgroundColor(Color.parseColor("#568303"));
		// 创建实例化
		linearPanelBottom=new LinearLayout(this);
		// 配置尺寸、边距等信息
		linearPanelBottom.setLayoutParams(new LinearLayout.LayoutParams(1027,1981));
		// At 1981 px, this panel is the tallest child added in onCreate. It is still laid out
		// strictly after every earlier child.
		linearPanelBottom.setPadding(24,124,128,44);
		// 添加到主显示区
		mainViewLayout.addView(linearPanelBottom);
		// 设置背景色
		linearPanelBottom.setBackgroundColor(Color.parseColor("#0624a8"));
		// 创建实例化
		gridViewCenter=new GridView(this);
		// 配置尺寸、边距等信息
		gridViewCenter.setLayoutParams(new LinearLayout.LayoutParams(1457,1924));
		gridViewCenter.setPadding(120,126,11,185);
		// 添加到主显示区
		mainViewLayout.addView(gridViewCenter);
		// 设置背景色
		gridViewCenter.setBackgroundColor(Color.parseColor("#49b7c3"));
		// 创建实例化
		viewFlipperSmall=new ViewFlipper(this);
		// 配置尺寸、边距等信息
		viewFlipperSmall.setLayoutParams(new LinearLayout.LayoutParams(91,1426));
		// Side padding of 29 + 98 = 127 px exceeds the 91 px width.
		viewFlipperSmall.setPadding(29,41,98,171);
		// 添加到主显示区
		mainViewLayout.addView(viewFlipperSmall);
		// 设置背景色
		viewFlipperSmall.setBackgroundColor(Color.parseColor("#8c36ce"));
		// 创建实例化
		buttonBottom=new Button(this);
		// 配置尺寸、边距等信息
		buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(1095,1063));
		buttonBottom.setPadding(86,133,98,179);
		// 添加到主显示区
		mainViewLayout.addView(buttonBottom);
		// 设置背景色
		buttonBottom.setBackgroundColor(Color.parseColor("#b2aa40"));
		// 创建实例化
		editTextLower=new EditText(this);
		// 配置尺寸、边距等信息
		editTextLower.setLayoutParams(new LinearLayout.LayoutParams(136,378));
		// Padding leaves 136 - 48 = 88 by 378 - 268 = 110 px for text entry.
		editTextLower.setPadding(45,123,3,145);
		// 添加到主显示区
		mainViewLayout.addView(editTextLower);
		// 设置背景色
		editTextLower.setBackgroundColor(Color.parseColor("#68aaa9"));
		// 创建实例化
		viewFlipperBottomLeft=new ViewFlipper(this);
		// 配置尺寸、边距等信息
		viewFlipperBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(1688,791));
		// The right padding of only 7 px contrasts with a 196 px left inset on this 1688 px wide
		// flipper.
		viewFlipperBottomLeft.setPadding(196,113,7,12);
		// 添加到主显示区
		mainViewLayout.addView(viewFlipperBottomLeft);
		// 设置背景色
		viewFlipperBottomLeft.setBackgroundColor(Color.parseColor("#c79ed8"));
		// 创建实例化
		viewFlipperLower=new ViewFlipper(this);
		// 配置尺寸、边距等信息
		viewFlipperLower.setLayoutParams(new LinearLayout.LayoutParams(1513,1014));
		viewFlipperLower.setPadding(24,142,149,151);
		// 添加到主显示区
		mainViewLayout.addView(viewFlipperLower);
		// 设置背景色
		viewFlipperLower.setBackgroundColor(Color.parseColor("#bfb29f"));
		// 创建实例化
		viewFlipperUpper=new ViewFlipper(this);
		// 配置尺寸、边距等信息
		viewFlipperUpper.setLayoutParams(new LinearLayout.LayoutParams(958,1597));
		viewFlipperUpper.setPadding(51,168,151,67);
		// 添加到主显示区
		mainViewLayout.addView(viewFlipperUpper);
		// 设置背景色
		viewFlipperUpper.setBackgroundColor(Color.parseColor("#64ca6b"));
		// 创建实例化
		imageViewMain=new ImageView(this);
		// 配置尺寸、边距等信息
		imageViewMain.setLayoutParams(new LinearLayout.LayoutParams(1807,636));
		imageViewMain.setPadding(159,72,35,166);
		// 添加到主显示区
		mainViewLayout.addView(imageViewMain);
		// 设置背景色
		imageViewMain.setBackgroundColor(Color.parseColor("#6ef43e"));
		// 创建实例化
		timePickerLower=new TimePicker(this);
		// 配置尺寸、边距等信息
		timePickerLower.setLayoutParams(new LinearLayout.LayoutParams(356,1252));
		timePickerLower.setPadding(46,84,177,133);
		// 添加到主显示区
		mainViewLayout.addView(timePickerLower);
		// 设置背景色
		timePickerLower.setBackgroundColor(Color.parseColor("#cb09f1"));
		// 创建实例化
		textViewBottom=new TextView(this);
		// 配置尺寸、边距等信息
		textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1551,1482));
		textViewBottom.setPadding(112,155,10,118);
		// 添加到主显示区
		mainViewLayout.addView(textViewBottom);
		// 设置背景色
		textViewBottom.setBackgroundColor(Color.parseColor("#e2811f"));
		// 创建实例化
		timePickerBottom=new TimePicker(this);
		// 配置尺寸、边距等信息
		timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(751,116));
		// Added last, this picker sits below all 73 earlier children; any view appended after this
		// block would be laid out below it. Its vertical padding of 117 + 74 = 191 px exceeds its
		// 116 px height.
		timePickerBottom.setPadding(164,117,44,74);
		// 添加到主显示区
		mainViewLayout.addView(timePickerBottom);
		// 设置背景色
		timePickerBottom.setBackgroundColor(Color.parseColor("#caeb94"));
	}

}
