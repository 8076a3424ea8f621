/*
 * Builds a whole screen in code, with no layout file. onCreate makes one vertical LinearLayout and
 * sets it as the activity's content. It then creates dozens of widgets and containers one after
 * another, gives each an exact pixel size, padding and background, and appends it to that layout.
 * The order of the addView calls is the top-to-bottom order on screen. Each widget is also kept in
 * a public field, so other code can reach it after onCreate has run; before that every field is
 * null.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
 * All work happens in onCreate. The public fields are the only state, and each is assigned exactly
 * once per instance, in the order the widgets are created.
 */
public class YioftfsjmxmActivity extends Activity{
	/**定义一个垂直线性布局LinearLayout,然后依次往该布局添加各种UI组件*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because the framework throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable; unlike every child below, no field keeps
		// it.
		LinearLayout leLayout = new LinearLayout(this);
		// setContentView puts leLayout inside the window's content FrameLayout, which is why the
		// next call uses FrameLayout.LayoutParams: a parent expects its own LayoutParams type.
		// Setting them after attaching is fine, since setLayoutParams requests a fresh layout.
		setContentView(leLayout); 
		//设置该LinearLayout全屏幕布局：匹配父容器
		leLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		leLayout.setOrientation( LinearLayout.VERTICAL);//设置线性布局按垂直
		// Color.parseColor reads "#RRGGBB" as an opaque ARGB int, so "#4be419" becomes 0xFF4BE419.
		// Each setBackgroundColor below works the same way and swaps the widget's default
		// background drawable for one flat color.
		leLayout.setBackgroundColor(Color.parseColor("#4be419")); 
		
		// As the first child added, this list sits at the top of the column.
		topListView = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 502 x 1482
		// box looks larger on a low-density screen than on a dense one. With no margins and no
		// padding on leLayout, it spans y = 0 to 1482.
		topListView.setLayoutParams(new LinearLayout.LayoutParams(502, 1482));
		// Padding insets the content without changing the box: rows get 502 - 74 - 23 = 405 px of
		// width and 1482 - 78 - 156 = 1248 px of height.
		topListView.setPadding(/*left*/74, /*top*/78, /*right*/23, /*bottom*/156);
		//把该列表视图组件加入到线性布局
		leLayout.addView(topListView);
		// Setting the background after addView changes nothing about placement; only the sequence
		// of addView calls decides where a child lands.
		topListView.setBackgroundColor(Color.parseColor("#4c31ed"));
		// In a vertical LinearLayout each child's top is the sum of the heights before it, so this
		// one starts at y = 1482 and ends at 1482 + 1585 = 3067.
		middleLinearLayout = new LinearLayout(this);
		middleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams( 998, 1585));
		middleLinearLayout.setPadding(164, 10, 188, 199);
		//把该中间线性布局布局添加到垂直线性布局
		leLayout.addView(middleLinearLayout); 
		middleLinearLayout.setBackgroundColor(Color.parseColor("#b9d46b"));
        topEditText = new EditText(this);//创建文本编辑框
        topEditText.setLayoutParams(new LinearLayout.LayoutParams(1277, 106));
        topEditText.setPadding(160, 161, 185, 112);
        // Third child, so it starts at y = 3067 and ends at 3067 + 106 = 3173.
        leLayout.addView(topEditText);
        topEditText.setBackgroundColor(Color.parseColor("#5b7699"));
        topScrollView = new ScrollView(this);
        topScrollView.setLayoutParams(
        		new LinearLayout.LayoutParams(/*width*/ 830, /*height*/ 1805));
        topScrollView.setPadding(8, 15, 47, 100);
        // Starts at y = 3173 and, being 1805 tall, pushes the checkbox down to 4978.
        leLayout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#8e96b8"));
        //复选框CheckBox
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(
        		1964, 844));;
        checkBox.setPadding(131,180,100,71);
        leLayout.addView(checkBox);
        // Unlike its neighbours, the checkbox gets a Drawable object rather than a color.
        // setBackground(Drawable) needs API 16 or later and replaces only the background, while
        // the check mark comes from the separate button drawable and stays.
        checkBox.setBackground(new StarDrawable2());
        // This is the first of four Switch widgets added at different points; each is independent,
        // and only its position in the addView sequence tells them apart on screen.
        topSwitch = new Switch(this);
        topSwitch.setLayoutParams(new LinearLayout.LayoutParams(
        		1476, 1172));
        topSwitch.setPadding(72, 188, 58, 139);
        leLayout.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor("#bd63c3"));
        // A flat color replaces the default button drawable, so any pressed or focused look that
        // drawable supplied is replaced by one unchanging color.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(
				1586, 761));
        button.setPadding(131, 110, 36, 182);
        leLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#269867"));
        middleSwitch = new Switch(this);
        middleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1095, 438));
        middleSwitch.setPadding(128, 160, 11, 32);
        leLayout.addView(middleSwitch);
        middleSwitch.setBackgroundColor(Color.parseColor("#e0811f"));
        // ToggleButton draws its on/off indicator through its background, so the color set below
        // stands in for that default look.
        leftToggleButton = new ToggleButton(this);
        leftToggleButton.setLayoutParams(new LinearLayout.LayoutParams(514, 1912));
        leftToggleButton.setPadding(39, 10, 59, 1);
        leLayout.addView(leftToggleButton);
        leftToggleButton.setBackgroundColor(Color.parseColor("#9eff81"));
        // The padding here insets the track and thumb within the 308-pixel width, leaving 308 -
        // 150 - 76 = 82 px for the slider.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(308, 1454));
        seekBar.setPadding(150, 159, 76, 2);
        leLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#fc5a04"));
        // A nested LinearLayout defaults to horizontal orientation; only the root was switched to
        // vertical.
        bottomLinearLayout = new LinearLayout(this);  
        bottomLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(972, 1941));
        bottomLinearLayout.setPadding(178, 104, 115, 175);
	    //把该线性布局添加到垂直线性布局
        leLayout.addView(bottomLinearLayout); 
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#dda81a"));
        // The params type follows the parent, not the child: this FrameLayout is inside leLayout,
        // so it takes LinearLayout.LayoutParams. The root took FrameLayout params only because its
        // own parent is a FrameLayout.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams( 822, 323));
        frameLayout.setPadding(31, 160, 132, 53);
        leLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#71e7a1"));
        // Text views here start with no text, so only the background and padding show at first.
        midTextView = new TextView(this);
        midTextView.setLayoutParams(new LinearLayout.LayoutParams(1008, 867));
        midTextView.setPadding(127, 68, 67, 113);
        leLayout.addView(midTextView);
        midTextView.setBackgroundColor(Color.parseColor("#0b5c29"));
        centerToggleButton = new ToggleButton(this);
        centerToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1334, 898));
        centerToggleButton.setPadding(131, 85, 50, 190);
        leLayout.addView(centerToggleButton);
        centerToggleButton.setBackgroundColor(Color.parseColor("#2208e4"));
        // A Spinner gets its entries from an adapter; none is attached in this method.
        centerSpinner = new Spinner(this);
        centerSpinner.setLayoutParams(new LinearLayout.LayoutParams(959, 1098));
        centerSpinner.setPadding(162, 110, 112, 163);
        leLayout.addView(centerSpinner);
        centerSpinner.setBackgroundColor(Color.parseColor("#5dcb76"));
        // TableLayout extends LinearLayout but is treated here as an ordinary child of the root,
        // sized by LinearLayout.LayoutParams.
        mainTableLayout = new TableLayout(this);
        mainTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1410, 1887));
        mainTableLayout.setPadding(165, 130, 192, 88);
        leLayout.addView(mainTableLayout);
        mainTableLayout.setBackgroundColor(Color.parseColor("#92b776"));
        // A RatingBar's star row is drawn inside the padded area, which leaves 1992 - 85 - 121 =
        // 1786 px across.
        highRatingBar = new RatingBar(this);
        highRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1992, 1833));
        highRatingBar.setPadding(85, 162, 121, 79);
        leLayout.addView(highRatingBar);
        highRatingBar.setBackgroundColor(Color.parseColor("#83c9c5"));
        leftSpinner = new Spinner(this);
        leftSpinner.setLayoutParams(new LinearLayout.LayoutParams(1342, 1243));
        leftSpinner.setPadding(85, 36, 119, 11);
        leLayout.addView(leftSpinner);
        leftSpinner.setBackgroundColor(Color.parseColor("#f18787"));
        // ImageView has no image set here, so the background color is all it draws.
        logoImageView = new ImageView(this);
        logoImageView.setLayoutParams(new LinearLayout.LayoutParams(1582, 7));
        logoImageView.setPadding(156, 62, 55, 76);
        leLayout.addView(logoImageView);
        logoImageView.setBackgroundColor(Color.parseColor("#69b859"));
        // A ScrollView scrolls its own single child, not the root: leLayout itself sits in no
        // scrolling parent.
        sideScrollView = new ScrollView(this);
        sideScrollView.setLayoutParams(new LinearLayout.LayoutParams(
        		1469, 952));
        sideScrollView.setPadding(59, 160, 171, 176);
        leLayout.addView(sideScrollView);
        sideScrollView.setBackgroundColor(Color.parseColor("#ccec90"));
        upperGridView = new GridView(this);
        upperGridView.setLayoutParams(new LinearLayout.LayoutParams(265, 1639));
        upperGridView.setPadding(58, 154, 150, 109);
        leLayout.addView(upperGridView);
        upperGridView.setBackgroundColor(Color.parseColor("#4cdc2b"));
        // The three RadioButtons are added straight to leLayout rather than to a RadioGroup, so
        // checking one does not uncheck the others.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1153, 818));
        firstRadioButton.setPadding(66, 61, 109, 87);
        leLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#158987"));
        centerGridView = new GridView(this);
        centerGridView.setLayoutParams(new LinearLayout.LayoutParams(326, 5));
        centerGridView.setPadding(46, 37, 102, 131);
        leLayout.addView(centerGridView);
        centerGridView.setBackgroundColor(Color.parseColor("#ec9cdf"));
        // Like the other GridViews, it gets its cells from an adapter, and none is attached in
        // this method.
        lowGridView = new GridView(this);
        lowGridView.setLayoutParams(new LinearLayout.LayoutParams(884, 257));
        lowGridView.setPadding(107, 167, 70, 31);
        leLayout.addView(lowGridView);
        lowGridView.setBackgroundColor(Color.parseColor("#b9c286"));
        // A ProgressBar created with only a Context uses the default indeterminate style, so it
        // animates on its own once it is shown.
        loadingProgressBar = new ProgressBar(this);
        loadingProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1437, 1159));
        loadingProgressBar.setPadding(192, 85, 172, 190);
        leLayout.addView(loadingProgressBar);
        loadingProgressBar.setBackgroundColor(Color.parseColor("#c64482"));
        // TimePicker and DatePicker build their inner controls from the current theme, so their
        // minimum size can differ by device even though both boxes get fixed pixel sizes.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1222, 891));
        timePicker.setPadding(199, 146, 152, 50);
        leLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#a5d210"));
        // This is the second EditText; it is separate from topEditText, and only topEditText sits
        // near the top of the column.
        bottomEditText = new EditText(this);
        bottomEditText.setLayoutParams(new LinearLayout.LayoutParams(1479, 1457));
        bottomEditText.setPadding(160, 119, 113, 122);
        leLayout.addView(bottomEditText);
        bottomEditText.setBackgroundColor(Color.parseColor("#f14f77"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1764, 391));
        datePicker.setPadding(35, 23, 37, 109);
        leLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#fd6918"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(215, 237));
        secondRadioButton.setPadding(67, 164, 154, 167);
        leLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#76e384"));
        sideGridView = new GridView(this);
        sideGridView.setLayoutParams(new LinearLayout.LayoutParams(760, 1754));
        sideGridView.setPadding(172, 145, 188, 70);
        leLayout.addView(sideGridView);
        sideGridView.setBackgroundColor(Color.parseColor("#3b85b4"));
        // Switches and toggles keep their own checked state; nothing in this class reads it or
        // reacts when it changes.
        rightSwitch = new Switch(this);
        rightSwitch.setLayoutParams(new LinearLayout.LayoutParams(446, 1490));
        rightSwitch.setPadding(78, 8, 198, 132);
        leLayout.addView(rightSwitch);
        rightSwitch.setBackgroundColor(Color.parseColor("#382c9e"));
        rightScrollView = new ScrollView(this);
        rightScrollView.setLayoutParams(new LinearLayout.LayoutParams(
        		1294, 179));
        rightScrollView.setPadding(147, 113, 171, 168);
        leLayout.addView(rightScrollView);
        rightScrollView.setBackgroundColor(Color.parseColor("#f0530e"));
        lowerScrollView = new ScrollView(this);
        lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(
        		863, 1106));;
        lowerScrollView.setPadding(184, 140, 36, 131);
        leLayout.addView(lowerScrollView);
        lowerScrollView.setBackgroundColor(Color.parseColor("#ad5a6c"));
        rightGridView = new GridView(this);
        rightGridView.setLayoutParams(new LinearLayout.LayoutParams(
        		1555, 444));
        rightGridView.setPadding(50, 160, 80, 160);
        leLayout.addView(rightGridView);
        rightGridView.setBackgroundColor(Color.parseColor("#0e1c9b"));
        // ImageViews share one pattern: exact size, padding, flat color, and no image source.
        bottomImageView = new ImageView(this);
        bottomImageView.setLayoutParams(new LinearLayout.LayoutParams(
        		1726, 744));
        bottomImageView.setPadding(166, 162, 64, 178);
        leLayout.addView(bottomImageView);
        bottomImageView.setBackgroundColor(Color.parseColor("#aaf1c2"));
        lowRatingBar = new RatingBar(this);
        lowRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
        		801, 187));
        lowRatingBar.setPadding(20, 19, 168, 7);
        leLayout.addView(lowRatingBar);
        lowRatingBar.setBackgroundColor(Color.parseColor("#56f142"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
        		953, 53));
        thirdRadioButton.setPadding(5, 39, 9, 76);
        leLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#cfb08d"));
        rightImageView = new ImageView(this);
        rightImageView.setLayoutParams(new LinearLayout.LayoutParams(453, 493));
        rightImageView.setPadding(39, 94, 191, 172);
        leLayout.addView(rightImageView);
        rightImageView.setBackgroundColor(Color.parseColor("#6dd0b9"));
        sideToggleButton = new ToggleButton(this);
        sideToggleButton.setLayoutParams(new LinearLayout.LayoutParams(929, 210));
        sideToggleButton.setPadding(139, 40, 170, 3);
        leLayout.addView(sideToggleButton);
        sideToggleButton.setBackgroundColor(Color.parseColor("#479593"));
        // A ListView, like the GridViews, needs an adapter to show rows.
        smallListView = new ListView(this);
        smallListView.setLayoutParams(new LinearLayout.LayoutParams(551, 245));
        smallListView.setPadding(164, 169, 184, 28);
        leLayout.addView(smallListView);
        smallListView.setBackgroundColor(Color.parseColor("#ed6550"));
        lowerGridView = new GridView(this);
        lowerGridView.setLayoutParams(new LinearLayout.LayoutParams(1083, 951));
        lowerGridView.setPadding(28, 115, 13, 129);
        leLayout.addView(lowerGridView);
        lowerGridView.setBackgroundColor(Color.parseColor("#0848e2"));
        // ViewFlipper shows one child at a time and flips only when told to or when auto-start is
        // set, and neither is set here.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(281, 811));
        firstViewFlipper.setPadding(137, 2, 118, 159);
        leLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#589e6f"));
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(497, 255));
        secondViewFlipper.setPadding(124, 158, 118, 154);
        leLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#30dcdf"));
        upperTextView = new TextView(this);
        upperTextView.setLayoutParams(new LinearLayout.LayoutParams(1667, 876));
        upperTextView.setPadding(26, 89, 30, 194);
        leLayout.addView(upperTextView);
        upperTextView.setBackgroundColor(Color.parseColor("#ac5229"));
        // The width of 52 is smaller than the horizontal padding of 37 + 197, so this layout's
        // content width works out to no space.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(52, 1096));
        relativeLayout.setPadding(37, 172, 197, 190);
        leLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#deffec"));
        // This is the second ProgressBar, independent of loadingProgressBar; each runs its own
        // default animation.
        smallProgressBar = new ProgressBar(this);
        smallProgressBar.setLayoutParams(new LinearLayout.LayoutParams(231, 1431));
        smallProgressBar.setPadding(75, 22, 111, 173);
        leLayout.addView(smallProgressBar);
        smallProgressBar.setBackgroundColor(Color.parseColor("#b26d15"));
        bottomSwitch = new Switch(this);
        bottomSwitch.setLayoutParams(new LinearLayout.LayoutParams(1593, 72));
        bottomSwitch.setPadding(189, 89, 126, 122);
        leLayout.addView(bottomSwitch);
        bottomSwitch.setBackgroundColor(Color.parseColor("#27df70"));
        footerTextView = new TextView(this);
        footerTextView.setLayoutParams(new LinearLayout.LayoutParams(1556, 1827));
        footerTextView.setPadding(146, 176, 199, 137);
        leLayout.addView(footerTextView);
        footerTextView.setBackgroundColor(Color.parseColor("#701f41"));
        thirdViewFlipper = new ViewFlipper(this);
        // A width of 0 with the default weight of 0 gives this flipper no horizontal extent. Its
        // 394-pixel height still pushes every later child down.
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(0, 394));
		thirdViewFlipper.setPadding(56, 190, 61, 75);
        leLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#c4ab1b"));
        bottomListView = new ListView(this);
        bottomListView.setLayoutParams(new LinearLayout.LayoutParams(1314, 720));
        bottomListView.setPadding(74, 28, 142, 89);
        leLayout.addView(bottomListView);
        bottomListView.setBackgroundColor(Color.parseColor("#1249ee"));
        // The second TableLayout, added empty, like mainTableLayout.
        sideTableLayout = new TableLayout(this);
        sideTableLayout.setLayoutParams(new LinearLayout.LayoutParams(323, 1514));
        sideTableLayout.setPadding(52, 37, 58, 179);
        leLayout.addView(sideTableLayout);
        sideTableLayout.setBackgroundColor(Color.parseColor("#8e2c0a"));
        bottomScrollView = new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(1505, 923));
        bottomScrollView.setPadding(166, 152, 48, 154);
        leLayout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#377e56"));
        // Both this box and the next are ImageViews with no image; they differ only in size,
        // padding and color.
        lowerImageView = new ImageView(this);
        lowerImageView.setLayoutParams(new LinearLayout.LayoutParams(
        		1683, 1916));
        lowerImageView.setPadding(7, 171, 132, 57);
        leLayout.addView(lowerImageView);
        lowerImageView.setBackgroundColor(Color.parseColor("#22facd"));
        // The last addView, so this view sits at the bottom of the column, after the summed
        // heights of all earlier children.
        footerImageView = new ImageView(this);
        footerImageView.setLayoutParams(new LinearLayout.LayoutParams(965, 600));
        footerImageView.setPadding(162, 35, 56, 8);
        leLayout.addView(footerImageView);
        footerImageView.setBackgroundColor(Color.parseColor("#4d7ac9"));
	}
	/**
	 * The fields are public and not final. They are aliases for views that leLayout owns, so
	 * putting another view in a field leaves the screen unchanged, and reading a field before
	 * onCreate returns null.
	 */
	public ListView topListView;
    public LinearLayout middleLinearLayout;
	public TextView midTextView;
	public ViewFlipper thirdViewFlipper;
	public ImageView bottomImageView;
	public ImageView lowerImageView;
	public Switch rightSwitch;
	public ScrollView topScrollView;
	public ImageView rightImageView;
	public ViewFlipper firstViewFlipper;
	public Switch topSwitch;
	public ProgressBar loadingProgressBar;
	public FrameLayout frameLayout;
	public Spinner centerSpinner;
	public ListView bottomListView;
	public Spinner leftSpinner;
	public CheckBox checkBox;
	public SeekBar seekBar;
	public ImageView footerImageView;
	public Button button;
	public ProgressBar smallProgressBar;
	public LinearLayout bottomLinearLayout;
	public ViewFlipper secondViewFlipper;
	public ImageView logoImageView;
	public TextView footerTextView;
	public ScrollView rightScrollView;
	public ToggleButton leftToggleButton;
	public TableLayout mainTableLayout;
	public RatingBar lowRatingBar;
	public Switch bottomSwitch;
	public ScrollView lowerScrollView;
	public EditText bottomEditText;
	public GridView upperGridView;
	public Switch middleSwitch;
	public GridView rightGridView;
	public ToggleButton sideToggleButton;
	public ScrollView sideScrollView;
	public RelativeLayout relativeLayout;
	public TableLayout sideTableLayout;
	public RatingBar highRatingBar;
	public EditText topEditText;
	public ScrollView bottomScrollView;
	public ToggleButton centerToggleButton;
	public ListView smallListView;
	public RadioButton thirdRadioButton;
	public RadioButton firstRadioButton;
	public TextView upperTextView;
	public GridView sideGridView;
	public RadioButton secondRadioButton;
	public GridView centerGridView;
	public GridView lowerGridView;
	public GridView lowGridView;
    /**
     * The field order here has nothing to do with screen order; only the addView sequence in
     * onCreate sets that.
     */
    public DatePicker datePicker;
	public TimePicker timePicker;
}
