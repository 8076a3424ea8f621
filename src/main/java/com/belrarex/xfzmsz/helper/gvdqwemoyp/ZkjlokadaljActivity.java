/*
 * Builds this screen's whole view tree in code rather than from a layout resource. onCreate makes
 * a vertical LinearLayout the content view, then creates 36 widgets and containers one after
 * another. Each is stored in a public field, given fixed pixel LayoutParams and padding, appended
 * to the root and given a background. The order of the addView calls fixes the top-to-bottom order
 * on screen. The fields are written only in onCreate, so they stay null until it has run, and each
 * new instance of the activity builds fresh views. No listeners, adapters or child views are
 * attached to any of the created views.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class ZkjlokadaljActivity extends Activity {

	/**
	 * Being public, these fields can be read by any code holding this activity. Each is assigned
	 * once per onCreate call and holds the view that was added to mainLayout under it.
	 */
	public DatePicker redDatePicker;
	public CheckBox blueCheckBox;
	public Switch yellowSwitch;
	public ViewFlipper brownFlipper;
	public Button blueButton;
	public Spinner darkBlueSpinner;
	public Switch pinkSwitch;
	public LinearLayout pinkLayout;
	public DatePicker pinkDatePicker;
	public Spinner navySpinner;
	public ProgressBar progressBar;
	public Spinner greenSpinner;
	public TableLayout violetTableLayout;
	public TimePicker greyTimePicker;
	public RadioButton greenRadioButton;
	public FrameLayout blueFrame;
	public Spinner blueSpinner;
	public LinearLayout orangeLayout;
	public LinearLayout blueLayout;
	public Spinner yellowSpinner;
	public GridView redGridView;
	public Button yellowButton;
	public TextView blueTextView;
	public ImageView lightBlueImageView;
	public Switch greenSwitch;
	public ViewFlipper greenFlipper;
	public DatePicker limeDatePicker;
	public Spinner paleSpinner;
	public Button purpleButton;
	public RadioButton yellowRadioButton;
	public FrameLayout greenFrame;
	public TimePicker darkTimePicker;
	public TimePicker purpleTimePicker;
	public LinearLayout purpleLayout;
	public ListView greenListView;
	public SeekBar limeSeekBar;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; the platform throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		LinearLayout mainLayout = new LinearLayout(this);
		// The root is attached before it is configured. This works because the later setters and
		// addView calls request a new layout, so no second setContentView call is needed.
		setContentView(mainLayout);
		
		// Replaces the params that setContentView assigned. MATCH_PARENT in both directions makes
		// the root fill the window's content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 设置布局的排列方式为垂直方向。
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as a fully opaque color. For example, "#23c7e1" gives
		// alpha 255, red 0x23 = 35, green 0xc7 = 199 and blue 0xe1 = 225. A malformed string would
		// throw IllegalArgumentException.
		mainLayout.setBackgroundColor(Color.parseColor("#23c7e1"));
		// 创建一个日期选择控件对象。
		redDatePicker = new DatePicker(this);
		// 设置日期选择控件对象的显示位置和尺寸。
		redDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1892,17));
		// 设置控件的填充距离。
		redDatePicker.setPadding(184,76,161,128);
		// 将日期选择控件添加到上层布局中。
		mainLayout.addView(redDatePicker);
		// Setting the background after addView has the same result as setting it before, because
		// the view is drawn only at the next layout pass. The size is 1892 by 17 raw pixels: the
		// int constructor of LayoutParams takes pixels, not dp, so the physical size changes with
		// screen density.
		redDatePicker.setBackgroundColor(Color.parseColor("#df0945"));
		
		// 创建一个复选框控件对象。
		blueCheckBox = new CheckBox(this);
		// 设置复选框控件对象的显示位置和尺寸。
		blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1813,145));
		// 设置控件的填充距离。
		blueCheckBox.setPadding(145,50,191,5);
		// 将复选框控件添加到上层布局中。
		mainLayout.addView(blueCheckBox);
		// Each child gets LinearLayout.LayoutParams to match its vertical parent. No weight is
		// set, so the child is measured at exactly its stated height, here 145 pixels, and the
		// root stacks the children in the order they were added.
		blueCheckBox.setBackgroundColor(Color.parseColor("#0fa9e2"));
		
		// 创建一个开关控件对象。
		yellowSwitch = new Switch(this);
		// 设置开关控件对象的显示位置和尺寸。
		yellowSwitch.setLayoutParams(new LinearLayout.LayoutParams(1120,1547));
		// 设置控件的填充距离。
		yellowSwitch.setPadding(65,168,169,90);
		// 将开关控件添加到上层布局中。
		mainLayout.addView(yellowSwitch);
		// setPadding takes left, top, right and bottom in pixels. Here 65 on the left and 169 on
		// the right push the switch's content toward the left of its 1120-pixel width.
		yellowSwitch.setBackgroundColor(Color.parseColor("#ccb756"));
		
		// 创建一个视图切换器对象。
		brownFlipper = new ViewFlipper(this);
		// 设置视图切换器对象的显示位置和尺寸。
		brownFlipper.setLayoutParams(new LinearLayout.LayoutParams(692,37));
		// 设置控件的填充距离。
		brownFlipper.setPadding(67,131,20,9);
		// 将视图切换器添加到上层布局中。
		mainLayout.addView(brownFlipper);
		// A ViewFlipper shows one child at a time. brownFlipper has no children, so only its
		// padding and background take up space.
		brownFlipper.setBackgroundColor(Color.parseColor("#9f9684"));
		
		// 创建一个按钮控件对象。
		blueButton = new Button(this);
		// 设置按钮控件对象的显示位置和尺寸。
		blueButton.setLayoutParams(new LinearLayout.LayoutParams(914,1266));
		// 设置控件的填充距离。
		blueButton.setPadding(72,8,74,110);
		// 将按钮控件添加到上层布局中。
		mainLayout.addView(blueButton);
		// setBackgroundColor replaces the button's default background drawable with a flat color
		// drawable. This also removes its default pressed-state look.
		blueButton.setBackgroundColor(Color.parseColor("#3a02d3"));
		
		// 创建一个选择框控件对象。
		darkBlueSpinner = new Spinner(this);
		// 设置选择框控件对象的显示位置和尺寸。
		darkBlueSpinner.setLayoutParams(new LinearLayout.LayoutParams(835,380));
		// 设置控件的填充距离。
		darkBlueSpinner.setPadding(56,37,162,78);
		// 将选择框控件添加到上层布局中。
		mainLayout.addView(darkBlueSpinner);
		darkBlueSpinner.setBackgroundColor(Color.parseColor("#3221ae"));
		
		// 创建一个开关控件对象。
		pinkSwitch = new Switch(this);
		// 设置开关控件对象的显示位置和尺寸。
		pinkSwitch.setLayoutParams(new LinearLayout.LayoutParams(299,1599));
		// 设置控件的填充距离。
		pinkSwitch.setPadding(91,117,16,35);
		// 将开关控件添加到上层布局中。
		mainLayout.addView(pinkSwitch);
		// The 1599-pixel height is applied as given, whatever the screen size, because no weight
		// or WRAP_CONTENT is used.
		pinkSwitch.setBackgroundColor(Color.parseColor("#a63a8c"));
		
		// 创建一个水平布局容器。
		pinkLayout = new LinearLayout(this);
		// 设置水平布局容器对象的显示位置和尺寸。
		pinkLayout.setLayoutParams(new LinearLayout.LayoutParams(38,14));
		// 设置布局的填充距离。
		pinkLayout.setPadding(157,154,191,136);
		// 将水平布局容器添加到上层布局中。
		mainLayout.addView(pinkLayout);
		// The horizontal padding of 157 + 191 = 348 exceeds the 38-pixel width, and the vertical
		// padding of 154 + 136 = 290 exceeds the 14-pixel height. The content area therefore has
		// no room, but the layout has no children, so only the background shows.
		pinkLayout.setBackgroundColor(Color.parseColor("#a84386"));
		
		// 创建一个日期选择控件对象。
		pinkDatePicker = new DatePicker(this);
		// 设置日期选择控件对象的显示位置和尺寸。
		pinkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1071,8));
		// 设置控件的填充距离。
		pinkDatePicker.setPadding(45,158,70,135);
		// 将日期选择控件添加到上层布局中。
		mainLayout.addView(pinkDatePicker);
		pinkDatePicker.setBackgroundColor(Color.parseColor("#d88ed5"));
		
		// 创建一个选择框控件对象。
		navySpinner = new Spinner(this);
		// 设置选择框控件对象的显示位置和尺寸。
		navySpinner.setLayoutParams(new LinearLayout.LayoutParams(1757,1927));
		// 设置控件的填充距离。
		navySpinner.setPadding(1,109,182,184);
		// 将选择框控件添加到上层布局中。
		mainLayout.addView(navySpinner);
		// No adapter is set on any Spinner here, so each one has no items to show or select.
		navySpinner.setBackgroundColor(Color.parseColor("#093c8e"));
		
		// 创建一个进度条控件对象。
		progressBar = new ProgressBar(this);
		// 设置进度条控件对象的显示位置和尺寸。
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1756,1332));
		// 设置控件的填充距离。
		progressBar.setPadding(119,11,61,42);
		// 将进度条控件添加到上层布局中。
		mainLayout.addView(progressBar);
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar.setBackgroundColor(Color.parseColor("#720f35"));
		
		// 创建一个选择框控件对象。
		greenSpinner = new Spinner(this);
		// 设置选择框控件对象的显示位置和尺寸。
		greenSpinner.setLayoutParams(new LinearLayout.LayoutParams(1898,1024));
		// 设置控件的填充距离。
		greenSpinner.setPadding(46,198,194,59);
		// 将选择框控件添加到上层布局中。
		mainLayout.addView(greenSpinner);
		greenSpinner.setBackgroundColor(Color.parseColor("#87c05b"));
		
		// 创建一个表格布局容器。
		violetTableLayout = new TableLayout(this);
		// 设置表格布局容器对象的显示位置和尺寸。
		violetTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1195,1889));
		// 设置布局的填充距离。
		violetTableLayout.setPadding(125,119,81,123);
		// 将表格布局容器添加到上层布局中。
		mainLayout.addView(violetTableLayout);
		// violetTableLayout gets no TableRow children, so its 1195 by 1889 pixel area shows only
		// its background color.
		violetTableLayout.setBackgroundColor(Color.parseColor("#9b7fec"));
		
		// 创建一个时间选择控件对象。
		greyTimePicker = new TimePicker(this);
		// 设置时间选择控件对象的显示位置和尺寸。
		greyTimePicker.setLayoutParams(new LinearLayout.LayoutParams(33,1984));
		// 设置控件的填充距离。
		greyTimePicker.setPadding(4,121,45,118);
		// 将时间选择控件添加到上层布局中。
		mainLayout.addView(greyTimePicker);
		// greyTimePicker is the only view here whose background is not a flat color. It receives
		// its own new ShowcaseBackgroundDrawable instance rather than one shared with another
		// view.
		greyTimePicker.setBackground(new ShowcaseBackgroundDrawable());
		
		// 创建一个单选按钮控件对象。
		greenRadioButton = new RadioButton(this);
		// 设置单选按钮控件对象的显示位置和尺寸。
		greenRadioButton.setLayoutParams(new LinearLayout.LayoutParams(174,1665));
		// 设置控件的填充距离。
		greenRadioButton.setPadding(194,87,27,164);
		// 将单选按钮控件添加到上层布局中。
		mainLayout.addView(greenRadioButton);
		greenRadioButton.setBackgroundColor(Color.parseColor("#249067"));
		
		// 创建一个框架布局容器。
		blueFrame = new FrameLayout(this);
		// 设置框架布局容器对象的显示位置和尺寸。
		blueFrame.setLayoutParams(new LinearLayout.LayoutParams(256,202));
		// 设置布局中组件对象的填充距离。
		blueFrame.setPadding(24,57,83,31);
		// 将框架布局容器添加到上层布局中。
		mainLayout.addView(blueFrame);
		// blueFrame has no children, so its padding of 24, 57, 83 and 31 pixels positions nothing
		// and affects only the empty area inside its background.
		blueFrame.setBackgroundColor(Color.parseColor("#11419a"));
		
		// 创建一个选择框控件对象。
		blueSpinner = new Spinner(this);
		// 设置选择框控件对象的显示位置和尺寸。
		blueSpinner.setLayoutParams(new LinearLayout.LayoutParams(353,426));
		// 设置控件的填充距离。
		blueSpinner.setPadding(29,53,121,71);
		// 将选择框控件添加到上层布局中。
		mainLayout.addView(blueSpinner);
		blueSpinner.setBackgroundColor(Color.parseColor("#0530a7"));
		
		// 创建一个水平布局容器。
		orangeLayout = new LinearLayout(this);
		// 设置水平布局容器对象的显示位置和尺寸。
		orangeLayout.setLayoutParams(new LinearLayout.LayoutParams(1352,1556));
		// 设置布局的填充距离。
		orangeLayout.setPadding(137,178,56,96);
		// 将水平布局容器添加到上层布局中。
		mainLayout.addView(orangeLayout);
		orangeLayout.setBackgroundColor(Color.parseColor("#d65920"));
		
		// 创建一个水平布局容器。
		blueLayout = new LinearLayout(this);
		// 设置水平布局容器对象的显示位置和尺寸。
		blueLayout.setLayoutParams(new LinearLayout.LayoutParams(77,173));
		// 设置布局的填充距离。
		blueLayout.setPadding(82,11,19,12);
		// 将水平布局容器添加到上层布局中。
		mainLayout.addView(blueLayout);
		// blueLayout is 77 pixels wide, and its horizontal padding of 82 + 19 = 101 already
		// exceeds that width. It has no children, so this leaves only the colored rectangle.
		blueLayout.setBackgroundColor(Color.parseColor("#076c96"));
		
		// 创建一个选择框控件对象。
		yellowSpinner = new Spinner(this);
		// 设置选择框控件对象的显示位置和尺寸。
		yellowSpinner.setLayoutParams(new LinearLayout.LayoutParams(781,1075));
		// 设置控件的填充距离。
		yellowSpinner.setPadding(131,8,43,174);
		// 将选择框控件添加到上层布局中。
		mainLayout.addView(yellowSpinner);
		yellowSpinner.setBackgroundColor(Color.parseColor("#eef278"));
		
		// 创建一个网格控件对象。
		redGridView = new GridView(this);
		// 设置网格控件对象的显示位置和尺寸。
		redGridView.setLayoutParams(new LinearLayout.LayoutParams(1165,176));
		// 设置控件的填充距离。
		redGridView.setPadding(75,40,47,25);
		// 将网格控件添加到上层布局中。
		mainLayout.addView(redGridView);
		// The GridView has no adapter, so it lays out zero cells and draws only its background.
		redGridView.setBackgroundColor(Color.parseColor("#9a273e"));
		
		// 创建一个按钮控件对象。
		yellowButton = new Button(this);
		// 设置按钮控件对象的显示位置和尺寸。
		yellowButton.setLayoutParams(new LinearLayout.LayoutParams(1228,176));
		// 设置控件的填充距离。
		yellowButton.setPadding(109,42,76,91);
		// 将按钮控件添加到上层布局中。
		mainLayout.addView(yellowButton);
		yellowButton.setBackgroundColor(Color.parseColor("#d7f830"));
		
		// 创建一个文本视图对象。
		blueTextView = new TextView(this);
		// 设置文本视图对象的显示位置和尺寸。
		blueTextView.setLayoutParams(new LinearLayout.LayoutParams(1868,210));
		// 设置文本的填充距离。
		blueTextView.setPadding(144,8,153,86);
		// 将文本视图添加到上层布局中。
		mainLayout.addView(blueTextView);
		// No text is set on blueTextView, so its 1868 by 210 pixel box shows just the padding and
		// background.
		blueTextView.setBackgroundColor(Color.parseColor("#4873bd"));
		
		// 创建一个图片视图对象。
		lightBlueImageView = new ImageView(this);
		// 设置图片视图对象的显示位置和尺寸。
		lightBlueImageView.setLayoutParams(new LinearLayout.LayoutParams(731,1166));
		// 设置图片视图对象的填充距离。
		lightBlueImageView.setPadding(45,62,98,180);
		// 将图片视图添加到上层布局中。
		mainLayout.addView(lightBlueImageView);
		// No image is set on lightBlueImageView, so only the background color fills its 731 by
		// 1166 pixels.
		lightBlueImageView.setBackgroundColor(Color.parseColor("#69d5f3"));
		
		// 创建一个开关控件对象。
		greenSwitch = new Switch(this);
		// 设置开关控件对象的显示位置和尺寸。
		greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(10,254));
		// 设置控件的填充距离。
		greenSwitch.setPadding(45,183,53,129);
		// 将开关控件添加到上层布局中。
		mainLayout.addView(greenSwitch);
		// greenSwitch is only 10 pixels wide, while its horizontal padding is 45 + 53 = 98. The
		// switch has no width left for its track and thumb.
		greenSwitch.setBackgroundColor(Color.parseColor("#1fdf92"));
		
		// 创建一个视图切换器对象。
		greenFlipper = new ViewFlipper(this);
		// 设置视图切换器对象的显示位置和尺寸。
		greenFlipper.setLayoutParams(new LinearLayout.LayoutParams(19,56));
		// 设置控件的填充距离。
		greenFlipper.setPadding(51,8,61,89);
		// 将视图切换器添加到上层布局中。
		mainLayout.addView(greenFlipper);
		// greenFlipper, like brownFlipper, has no views to flip between. At 19 by 56 pixels it is
		// one of the smallest entries in the stack.
		greenFlipper.setBackgroundColor(Color.parseColor("#34e663"));
		
		// 创建一个日期选择控件对象。
		limeDatePicker = new DatePicker(this);
		// 设置日期选择控件对象的显示位置和尺寸。
		limeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1472,483));
		// 设置控件的填充距离。
		limeDatePicker.setPadding(59,198,76,171);
		// 将日期选择控件添加到上层布局中。
		mainLayout.addView(limeDatePicker);
		limeDatePicker.setBackgroundColor(Color.parseColor("#bfd925"));
		
		// 创建一个选择框控件对象。
		paleSpinner = new Spinner(this);
		// 设置选择框控件对象的显示位置和尺寸。
		paleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1247,1426));
		// 设置控件的填充距离。
		paleSpinner.setPadding(77,176,108,133);
		// 将选择框控件添加到上层布局中。
		mainLayout.addView(paleSpinner);
		// The hex string "#d3fbb1" parses to red 211, green 251 and blue 177 at full opacity.
		paleSpinner.setBackgroundColor(Color.parseColor("#d3fbb1"));
		
		// 创建一个按钮控件对象。
		purpleButton = new Button(this);
		// 设置按钮控件对象的显示位置和尺寸。
		purpleButton.setLayoutParams(new LinearLayout.LayoutParams(1647,1060));
		// 设置控件的填充距离。
		purpleButton.setPadding(137,55,62,27);
		// 将按钮控件添加到上层布局中。
		mainLayout.addView(purpleButton);
		purpleButton.setBackgroundColor(Color.parseColor("#6d3387"));
		
		// 创建一个单选按钮控件对象。
		yellowRadioButton = new RadioButton(this);
		// 设置单选按钮控件对象的显示位置和尺寸。
		yellowRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1992,443));
		// 设置控件的填充距离。
		yellowRadioButton.setPadding(38,166,140,195);
		// 将单选按钮控件添加到上层布局中。
		mainLayout.addView(yellowRadioButton);
		// The two RadioButtons are added straight to mainLayout rather than to a RadioGroup, so
		// checking one does not uncheck the other.
		yellowRadioButton.setBackgroundColor(Color.parseColor("#dfdd16"));
		
		// 创建一个框架布局容器。
		greenFrame = new FrameLayout(this);
		// 设置框架布局容器对象的显示位置和尺寸。
		greenFrame.setLayoutParams(new LinearLayout.LayoutParams(1559,1829));
		// 设置布局中组件对象的填充距离。
		greenFrame.setPadding(29,33,35,150);
		// 将框架布局容器添加到上层布局中。
		mainLayout.addView(greenFrame);
		greenFrame.setBackgroundColor(Color.parseColor("#8af043"));
		
		// 创建一个时间选择控件对象。
		darkTimePicker = new TimePicker(this);
		// 设置时间选择控件对象的显示位置和尺寸。
		darkTimePicker.setLayoutParams(new LinearLayout.LayoutParams(387,1031));
		// 设置控件的填充距离。
		darkTimePicker.setPadding(19,62,139,155);
		// 将时间选择控件添加到上层布局中。
		mainLayout.addView(darkTimePicker);
		// The three TimePickers each use the default mode for the device's theme. Only their
		// sizes, padding and backgrounds differ.
		darkTimePicker.setBackgroundColor(Color.parseColor("#49081b"));
		
		// 创建一个时间选择控件对象。
		purpleTimePicker = new TimePicker(this);
		// 设置时间选择控件对象的显示位置和尺寸。
		purpleTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1972,247));
		// 设置控件的填充距离。
		purpleTimePicker.setPadding(93,192,143,134);
		// 将时间选择控件添加到上层布局中。
		mainLayout.addView(purpleTimePicker);
		purpleTimePicker.setBackgroundColor(Color.parseColor("#8672e3"));
		
		// 创建一个水平布局容器。
		purpleLayout = new LinearLayout(this);
		// 设置水平布局容器对象的显示位置和尺寸。
		purpleLayout.setLayoutParams(new LinearLayout.LayoutParams(1602,363));
		// 设置布局的填充距离。
		purpleLayout.setPadding(43,178,150,151);
		// 将水平布局容器添加到上层布局中。
		mainLayout.addView(purpleLayout);
		// purpleLayout stays empty. Its orientation is never set, so it keeps LinearLayout's
		// default horizontal orientation.
		purpleLayout.setBackgroundColor(Color.parseColor("#9c2ed8"));
		
		// 创建一个列表控件对象。
		greenListView = new ListView(this);
		// 设置列表控件对象的显示位置和尺寸。
		greenListView.setLayoutParams(new LinearLayout.LayoutParams(919,415));
		// 设置控件的填充距离。
		greenListView.setPadding(41,76,60,163);
		// 将列表控件添加到上层布局中。
		mainLayout.addView(greenListView);
		// The ListView has no adapter, so it shows no rows.
		greenListView.setBackgroundColor(Color.parseColor("#4e991c"));
		
		// 创建一个拖动条控件对象。
		limeSeekBar = new SeekBar(this);
		// 设置拖动条控件对象的显示位置和尺寸。
		limeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1709,574));
		// 设置控件的填充距离。
		limeSeekBar.setPadding(169,162,51,124);
		// 将拖动条控件添加到上层布局中。
		mainLayout.addView(limeSeekBar);
		// limeSeekBar is the last child added, so it sits at the bottom of the vertical stack. It
		// keeps the SeekBar defaults of a range from 0 to 100 with progress at 0.
		limeSeekBar.setBackgroundColor(Color.parseColor("#65c82f"));
	}
}
