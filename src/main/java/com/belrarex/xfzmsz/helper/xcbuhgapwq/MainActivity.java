/*
 * Builds an activity's whole screen in code as one vertical LinearLayout holding fifty-six widgets
 * and empty containers, stacked from top to bottom. onCreate is the only method. It creates the
 * root and installs it as the content view. Then, for each widget in turn, it constructs the
 * widget, gives it a fixed pixel size and padding, appends it to the root and sets its background.
 * Every widget is stored in a public field, so the fields are null until onCreate has run and
 * afterwards refer to the live views.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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

/**
 * The activity builds its view tree and then does nothing more with it: no listener, adapter or
 * initial value is attached to any widget, so each widget keeps its framework defaults.
 */
public class MainActivity extends Activity {
	/**
	 * Each field is assigned exactly once, in onCreate, and no other member of this class reads
	 * it. A field without a number is not always the only one of its type: editText, timePicker
	 * and progressBar sit beside numbered fields of the same widget type.
	 */
	public TableLayout firstTableLayout;
	public TimePicker firstTimePicker;
	public ProgressBar firstProgressBar;
	public SeekBar firstSeekBar;
	public RadioButton firstRadioButton;
	public Button firstButton;
	public DatePicker firstDatePicker;
	public ImageView imageView;
	public RelativeLayout firstRelativeLayout;
	public TextView firstTextView;
	public EditText editText;
	public RelativeLayout secondRelativeLayout;
	public FrameLayout firstFrameLayout;
	public FrameLayout secondFrameLayout;
	public ScrollView firstScrollView;
	public ToggleButton firstToggleButton;
	public TableLayout secondTableLayout;
	public Button secondButton;
	public TableLayout thirdTableLayout;
	public Switch firstSwitch;
	public Spinner firstSpinner;
	public TextView secondTextView;
	public SeekBar secondSeekBar;
	public DatePicker secondDatePicker;
	public Button thirdButton;
	public CheckBox firstCheckBox;
	public RatingBar ratingBar;
	public TableLayout fourthTableLayout;
	public DatePicker thirdDatePicker;
	public GridView gridView;
	public EditText secondEditText;
	public TextView thirdTextView;
	public CheckBox secondCheckBox;
	public RadioButton secondRadioButton;
	public Switch secondSwitch;
	public ToggleButton secondToggleButton;
	public Spinner secondSpinner;
	public TableLayout fifthTableLayout;
	public Spinner thirdSpinner;
	public RelativeLayout thirdRelativeLayout;
	public LinearLayout firstLinearLayout;
	public TimePicker timePicker;
	public LinearLayout secondLinearLayout;
	public ListView listView;
	public Switch thirdSwitch;
	public ToggleButton thirdToggleButton;
	public RadioButton thirdRadioButton;
	public FrameLayout thirdFrameLayout;
	public ProgressBar secondProgressBar;
	public Switch fourthSwitch;
	public RelativeLayout fourthRelativeLayout;
	public TableLayout sixthTableLayout;
	public ScrollView secondScrollView;
	public ScrollView thirdScrollView;
	public ProgressBar progressBar;
	public EditText thirdEditText;
	
	/**
	 * Runs for every new activity instance, including one recreated after a configuration change,
	 * so all views and fields are built again from scratch. No view is given an id, so the
	 * framework's per-view state saving, which relies on ids, does not restore their contents.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is held only in this local; the widgets stay reachable through the fields.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView attaches the root to the window's content FrameLayout. That parent is why
		// the params set on the next line are FrameLayout.LayoutParams, and MATCH_PARENT in both
		// directions makes the root fill that frame.
		setContentView(rootLayout);
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL places the children top to bottom in addView order, so each child's top edge is
		// the sum of the heights of the children added before it.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color; a malformed string
		// would throw IllegalArgumentException and abort onCreate.
		rootLayout.setBackgroundColor(Color.parseColor("#dc60a7"));
		firstTableLayout = new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers fill a different share of the screen on each device density.
		// As a worked case, this table spans y 0 to 112, the time picker below starts at y 112,
		// and after its 823 pixels the progress bar starts at y 935.
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(807, 112));
		// setPadding takes left, top, right and bottom in pixels. Top plus bottom here is 124 +
		// 186 = 310, more than the 112-pixel height, so the table has no vertical room left for
		// rows.
		firstTableLayout.setPadding(164, 124, 46, 186);
		rootLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#6bb307"));
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1269, 823));
		firstTimePicker.setPadding(71, 59, 10, 58);
		rootLayout.addView(firstTimePicker);
		// Unlike its neighbours, this widget gets a Drawable object through setBackground instead
		// of a solid color through setBackgroundColor.
		firstTimePicker.setBackground(new BackgroundDrawable());
		// A ProgressBar constructed with only a context uses the default indeterminate style, so
		// it keeps animating without any progress value being set.
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1206, 1563));
		firstProgressBar.setPadding(75, 171, 51, 182);
		rootLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#df41bc"));
		firstSeekBar = new SeekBar(this);
		// The slot is 90 by 21 pixels, while the horizontal padding is 164 + 152 = 316 pixels, so
		// no width is left for the track inside the padding.
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(90, 21));
		firstSeekBar.setPadding(164, 93, 152, 26);
		rootLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#f92cda"));
		// The rest of onCreate repeats the same sequence for each widget: construct it with the
		// activity as its context, set its params, set its padding, add it to the root, and set
		// its background. Setting the background after addView works because the change
		// invalidates the view and it is redrawn.
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1166, 1663));
		firstRadioButton.setPadding(85, 88, 23, 148);
		rootLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#91f869"));
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(641, 996));
		firstButton.setPadding(39, 36, 153, 43);
		rootLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#39aedd"));
		// With no date set here, the picker shows the current date, as does each other DatePicker;
		// the TimePickers likewise show the current time.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(489, 750));
		firstDatePicker.setPadding(59, 10, 159, 66);
		rootLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#892643"));
		// No image is assigned, so only the background color and the padding area are visible.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1629, 1085));
		imageView.setPadding(165, 19, 110, 87);
		rootLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#1d5cef"));
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(938, 337));
		firstRelativeLayout.setPadding(106, 40, 161, 9);
		rootLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#cbd234"));
		// No text is set, so the TextView shows just its background.
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1535, 1730));
		firstTextView.setPadding(178, 82, 173, 113);
		rootLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#eccae9"));
		// Replacing an EditText's background with a solid color removes the default underline,
		// because that line is drawn by the default background drawable.
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(751, 1859));
		editText.setPadding(151, 185, 62, 123);
		rootLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#ed9741"));
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1302, 140));
		secondRelativeLayout.setPadding(3, 101, 0, 141);
		rootLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#5b5b33"));
		// Containers such as this frame are added with no children, so they draw only their
		// background and padding.
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1869, 1898));
		firstFrameLayout.setPadding(95, 23, 117, 66);
		rootLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#5d81c8"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(654, 1337));
		secondFrameLayout.setPadding(25, 195, 185, 83);
		rootLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#48574f"));
		// A ScrollView accepts at most one child, and none is added, so there is nothing for it to
		// scroll.
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1519, 121));
		firstScrollView.setPadding(80, 64, 59, 9);
		rootLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#fe9f7b"));
		// A ToggleButton starts unchecked and shows its default off label, since no text or state
		// is set.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(543, 1444));
		firstToggleButton.setPadding(177, 157, 186, 71);
		rootLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#c5aba3"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(297, 1520));
		secondTableLayout.setPadding(159, 51, 89, 136);
		rootLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#594083"));
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1456, 452));
		secondButton.setPadding(82, 92, 176, 180);
		rootLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#a31dae"));
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1675, 1430));
		thirdTableLayout.setPadding(53, 24, 194, 157);
		rootLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#e44fed"));
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1031, 1615));
		firstSwitch.setPadding(168, 24, 3, 46);
		rootLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#9384ac"));
		// A Spinner without an adapter has no items to show or select. The other spinners, the
		// GridView and the ListView likewise get no adapter and show no entries.
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1374, 1480));
		firstSpinner.setPadding(161, 64, 176, 131);
		rootLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#634102"));
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(830, 1197));
		secondTextView.setPadding(25, 102, 21, 63);
		rootLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#9a4b89"));
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(942, 1510));
		secondSeekBar.setPadding(115, 2, 55, 150);
		rootLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#4eb25c"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1869, 894));
		secondDatePicker.setPadding(167, 85, 150, 29);
		rootLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#3b1a93"));
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(194, 1521));
		thirdButton.setPadding(1, 41, 19, 176);
		rootLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#abf06a"));
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(463, 773));
		firstCheckBox.setPadding(150, 156, 158, 107);
		rootLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#24b86f"));
		// Without further settings, the RatingBar shows the default five stars with a rating of
		// zero.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(842, 754));
		ratingBar.setPadding(58, 47, 78, 85);
		rootLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#552713"));
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1924, 321));
		fourthTableLayout.setPadding(22, 185, 7, 39);
		rootLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#edf424"));
		// The height is 115 pixels, but top plus bottom padding is 198 + 173 = 371 pixels, so no
		// vertical space is left for the picker's content.
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1283, 115));
		thirdDatePicker.setPadding(39, 198, 16, 173);
		rootLayout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#3a25f8"));
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(436, 1467));
		gridView.setPadding(119, 149, 10, 15);
		rootLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#5cd96b"));
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1082, 830));
		secondEditText.setPadding(22, 62, 73, 34);
		rootLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#07c21d"));
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(989, 992));
		thirdTextView.setPadding(27, 48, 2, 173);
		rootLayout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#eecb86"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1549, 419));
		secondCheckBox.setPadding(126, 10, 92, 143);
		rootLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#5433a6"));
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1795, 1822));
		secondRadioButton.setPadding(103, 159, 46, 86);
		rootLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#238215"));
		secondSwitch = new Switch(this);
		// The root applies fixed widths as given and does not shrink them. Any part of this
		// 1975-pixel-wide switch beyond the root's width on a narrower screen is clipped at the
		// edge.
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1975, 1891));
		secondSwitch.setPadding(111, 171, 101, 71);
		rootLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#36eddb"));
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1528, 1301));
		secondToggleButton.setPadding(93, 95, 181, 67);
		rootLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#190087"));
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(114, 1781));
		secondSpinner.setPadding(162, 43, 60, 189);
		rootLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#de06ea"));
		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1774, 1290));
		fifthTableLayout.setPadding(60, 64, 124, 188);
		rootLayout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#d82048"));
		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1268, 1429));
		thirdSpinner.setPadding(31, 87, 134, 115);
		rootLayout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#a2c28b"));
		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1805, 50));
		thirdRelativeLayout.setPadding(36, 13, 94, 161);
		rootLayout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#636aa1"));
		// A LinearLayout created in code has horizontal orientation by default; this one receives
		// no children.
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(492, 810));
		firstLinearLayout.setPadding(11, 173, 44, 93);
		rootLayout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#6f7b04"));
		// This picker's 83-pixel height already includes 17 + 63 = 80 pixels of vertical padding,
		// leaving 3 pixels for content.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1572, 83));
		timePicker.setPadding(0, 17, 120, 63);
		rootLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#e9fa6a"));
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1437, 413));
		secondLinearLayout.setPadding(150, 130, 89, 12);
		rootLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#41f5a8"));
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(103, 1996));
		listView.setPadding(69, 186, 97, 157);
		rootLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#706953"));
		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1840, 59));
		thirdSwitch.setPadding(170, 22, 88, 7);
		rootLayout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#1e67f4"));
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1921, 1370));
		thirdToggleButton.setPadding(126, 18, 27, 101);
		rootLayout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#6b56c1"));
		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1213, 1723));
		thirdRadioButton.setPadding(20, 82, 191, 141);
		rootLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#ff6e58"));
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1205, 1903));
		thirdFrameLayout.setPadding(15, 103, 170, 189);
		rootLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#0fedec"));
		// A second indeterminate spinner, sized 1216 by 1925 pixels; its animation is centred
		// within the area left after padding.
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1216, 1925));
		secondProgressBar.setPadding(28, 87, 194, 115);
		rootLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#c2d85a"));
		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1519, 1799));
		fourthSwitch.setPadding(50, 108, 98, 76);
		rootLayout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#31125f"));
		fourthRelativeLayout = new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(661, 880));
		fourthRelativeLayout.setPadding(42, 65, 19, 79);
		rootLayout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#c25a4f"));
		sixthTableLayout = new TableLayout(this);
		sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1307, 1337));
		sixthTableLayout.setPadding(84, 162, 176, 26);
		rootLayout.addView(sixthTableLayout);
		sixthTableLayout.setBackgroundColor(Color.parseColor("#fb8fea"));
		secondScrollView = new ScrollView(this);
		// The horizontal padding here is 179 + 148 = 327 pixels, larger than the 40-pixel width,
		// so the inner width is zero.
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(40, 1606));
		secondScrollView.setPadding(179, 194, 148, 90);
		rootLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#7faccf"));
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(644, 690));
		thirdScrollView.setPadding(58, 92, 57, 7);
		rootLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#570999"));
		// Like the other ProgressBars, this one is left in its default style, with no maximum or
		// progress value assigned.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(801, 1023));
		progressBar.setPadding(12, 69, 89, 55);
		rootLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#947869"));
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(701, 1484));
		thirdEditText.setPadding(74, 146, 50, 168);
		// The root is a plain LinearLayout, not a scrolling container. Because the first three
		// children alone take 112 + 823 + 1563 = 2498 pixels, most of the later children lie below
		// the bottom edge of a typical screen and cannot be scrolled into view.
		rootLayout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#607dc3"));
	}
	
}
