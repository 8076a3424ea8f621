/*
 * Builds a screen entirely in code. One vertical LinearLayout filling the window receives a long
 * run of stock Android widgets and empty containers. Each child gets a fixed pixel size, fixed
 * padding and a background, which in all but one case is a solid color. onCreate runs the same
 * straight sequence for every child: construct it, size it, pad it, add it to the root, then set
 * its background, with no branches, loops, listeners or adapters. Each created view is also kept
 * in a public field of the activity, so the references outlive the method. The top-to-bottom order
 * on screen comes only from the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.screens;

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
 * Activity subclass that declares no layout resource and overrides only onCreate, so pausing,
 * resuming, saving state and destruction all fall back to Activity's own behavior. Every widget is
 * constructed with this activity as its Context. Each view therefore keeps a reference to the
 * activity and takes its default look from the activity's theme, while the public fields below
 * hold references in the other direction. A recreated instance runs onCreate again and builds a
 * completely new set of views rather than reusing the old ones.
 */
public class ColoredViewsActivity extends Activity {
	/**
	 * One public, non-final field per widget built in onCreate. Declaration order has no effect on
	 * the screen, because the column follows addView order: firstSpinner ends up topmost even
	 * though thirteenthButton is declared first. Each field holds null until onCreate assigns it,
	 * so code that reads these fields before the activity has been created gets null rather than a
	 * view.
	 */
	public Button thirteenthButton;
	public ToggleButton firstToggleButton;
	public RatingBar seventhRatingBar;
	public ListView eleventhListView;
	public SeekBar thirdSeekBar;
	public RadioButton fourthRadioButton;
	public RadioButton thirdRadioButton;
	public TextView ninthTextView;
	public DatePicker twelfthDatePicker;
	public ProgressBar fifthProgressBar;
	public DatePicker fifthDatePicker;
	public ListView fourteenthListView;
	public TextView twelfthTextView;
	public ScrollView tenthScrollView;
	public RatingBar fifthRatingBar;
	public ToggleButton fifteenthToggleButton;
	public DatePicker seventeenthDatePicker;
	public FrameLayout fourthFrameLayout;
	public FrameLayout tenthFrameLayout;
	public DatePicker eighthDatePicker;
	public RelativeLayout thirteenthRelativeLayout;
	public RadioButton secondRadioButton;
	public SeekBar eighthSeekBar;
	public ViewFlipper twelfthViewFlipper;
	public Button eighthButton;
	public FrameLayout ninthFrameLayout;
	public ListView eighthListView;
	public TableLayout tenthTableLayout;
	public TimePicker secondTimePicker;
	public ListView seventeenthListView;
	public ProgressBar seventhProgressBar;
	public ImageView twelfthImageView;
	public FrameLayout fifthFrameLayout;
	public GridView ninthGridView;
	public DatePicker fifteenthDatePicker;
	public ListView ninthListView;
	public Switch sixthSwitch;
	public ScrollView sixthScrollView;
	public ScrollView ninthScrollView;
	public ImageView secondImageView;
	public ListView sixthListView;
	public ListView sixteenthListView;
	public RatingBar firstRatingBar;
	public TableLayout fourteenthTableLayout;
	public GridView seventhGridView;
	public ProgressBar secondProgressBar;
	public LinearLayout twelfthLinearLayout;
	public ImageView fifthImageView;
	public LinearLayout sixteenthLinearLayout;
	public ToggleButton twelfthToggleButton;
	public RelativeLayout tenthRelativeLayout;
	public EditText secondEditText;
	public DatePicker ninthDatePicker;
	public EditText fifthEditText;
	public LinearLayout fourthLinearLayout;
	public Button fourthButton;
	public EditText tenthEditText;
	public RelativeLayout thirdRelativeLayout;
	public ToggleButton ninthToggleButton;
	public RelativeLayout eleventhRelativeLayout;
	public CheckBox ninthCheckBox;
	public EditText twelfthEditText;
	public Spinner firstSpinner;
	public TimePicker firstTimePicker;
	public EditText seventeenthEditText;
	public CheckBox twelfthCheckBox;
	public TableLayout fourthTableLayout;
	public LinearLayout tenthLinearLayout;
	public ToggleButton sixteenthToggleButton;
	public DatePicker sixthDatePicker;
	public Button seventhButton;
	public TableLayout thirteenthTableLayout;
	public ProgressBar tenthProgressBar;
	public EditText fifteenthEditText;
	public ImageView ninthImageView;
	public GridView eighthGridView;
	public RelativeLayout eighthRelativeLayout;
	public Switch eleventhSwitch;
	public GridView thirdGridView;
	public ListView thirteenthListView;
	public RatingBar fourthRatingBar;
	public TextView eleventhTextView;
	public Switch seventhSwitch;
	public Spinner eighthSpinner;
	public Button secondButton;
	public RelativeLayout secondRelativeLayout;
	public LinearLayout thirdLinearLayout;
	public ListView tenthListView;
	public Switch ninthSwitch;
	public ListView seventhListView;
	public CheckBox fifteenthCheckBox;
	public EditText sixthEditText;
	public TextView fifthTextView;
	public ToggleButton sixthToggleButton;
	public GridView tenthGridView;
	public LinearLayout eleventhLinearLayout;
	public ListView secondListView;
	public ScrollView fourthScrollView;
	public Button tenthButton;
	public ProgressBar sixthProgressBar;
	public DatePicker tenthDatePicker;
	public Button thirdButton;
	public DatePicker secondDatePicker;
	public ImageView seventhImageView;
	public EditText thirteenthEditText;
	public Switch eighthSwitch;
	public Spinner sixthSpinner;
	public GridView secondGridView;
	public ViewFlipper sixthViewFlipper;
	public Switch fifthSwitch;
	public FrameLayout thirdFrameLayout;
	public RadioButton firstRadioButton;
	public EditText ninthEditText;
	public FrameLayout eighthFrameLayout;
	public ImageView fourthImageView;
	public SeekBar ninthSeekBar;
	public EditText eleventhEditText;
	public EditText sixteenthEditText;
	public Button ninthButton;
	public CheckBox eleventhCheckBox;
	public EditText eighthEditText;
	public TableLayout thirdTableLayout;
	public TableLayout fifthTableLayout;
	public SeekBar firstSeekBar;
	public CheckBox secondCheckBox;
	public TextView firstTextView;
	public Button firstButton;
	public CheckBox thirdCheckBox;
	public TextView secondTextView;
	public ListView firstListView;
	public RatingBar eighthRatingBar;
	public ProgressBar thirdProgressBar;
	public ToggleButton eighteenthToggleButton;
	public FrameLayout secondFrameLayout;
	public DatePicker firstDatePicker;
	public DatePicker eleventhDatePicker;
	public GridView fourthGridView;
	public SeekBar tenthSeekBar;
	public TimePicker thirdTimePicker;
	public Spinner fifthSpinner;
	public ImageView eighthImageView;
	public ListView fifthListView;
	public ScrollView secondScrollView;
	public RelativeLayout sixteenthRelativeLayout;
	public EditText fourthEditText;
	public ViewFlipper fourthViewFlipper;
	public LinearLayout thirteenthLinearLayout;
	public TimePicker sixthTimePicker;
	public ListView twelfthListView;
	public Spinner fourthSpinner;
	public FrameLayout seventhFrameLayout;
	public DatePicker sixteenthDatePicker;
	public ViewFlipper thirdViewFlipper;
	public TableLayout ninthTableLayout;
	public ListView eighteenthListView;
	public GridView sixthGridView;
	public SeekBar sixthSeekBar;
	public ListView fifteenthListView;
	public ToggleButton fifthToggleButton;
	public TextView thirdTextView;
	public TimePicker fourthTimePicker;
	public Button sixthButton;
	public Switch twelfthSwitch;
	public FrameLayout eleventhFrameLayout;
	public ViewFlipper seventhViewFlipper;
	public Button fifthButton;
	public DatePicker fourteenthDatePicker;
	public TableLayout sixthTableLayout;
	public LinearLayout firstLinearLayout;
	public CheckBox thirteenthCheckBox;
	public TimePicker seventhTimePicker;
	public RelativeLayout ninthRelativeLayout;
	public ViewFlipper fifthViewFlipper;
	public RadioButton fifthRadioButton;
	public RelativeLayout twelfthRelativeLayout;
	public CheckBox firstCheckBox;
	public ScrollView thirdScrollView;
	public TextView fourteenthTextView;
	public LinearLayout secondLinearLayout;
	public ToggleButton thirteenthToggleButton;
	public TextView seventhTextView;
	public CheckBox fourthCheckBox;
	public EditText seventhEditText;
	public ViewFlipper eighthViewFlipper;
	public LinearLayout eighthLinearLayout;
	public Button fourteenthButton;
	public RelativeLayout firstRelativeLayout;
	public RatingBar secondRatingBar;
	public ScrollView firstScrollView;
	public ViewFlipper firstViewFlipper;
	public TableLayout seventhTableLayout;
	public SeekBar fifthSeekBar;
	public GridView fifthGridView;
	public ScrollView eighthScrollView;
	public Switch secondSwitch;
	public Switch thirdSwitch;
	public ToggleButton eleventhToggleButton;
	public ProgressBar ninthProgressBar;
	public EditText firstEditText;
	public ImageView sixthImageView;
	public TextView thirteenthTextView;
	public CheckBox fifthCheckBox;
	public Switch fourthSwitch;
	public ToggleButton eighthToggleButton;
	public EditText thirdEditText;
	public DatePicker fourthDatePicker;
	public SeekBar seventhSeekBar;
	public ProgressBar firstProgressBar;
	public ToggleButton tenthToggleButton;
	public ScrollView eleventhScrollView;
	public Button fifteenthButton;
	public ToggleButton seventhToggleButton;
	public ToggleButton thirdToggleButton;
	public TextView tenthTextView;
	public DatePicker eighteenthDatePicker;
	public EditText fourteenthEditText;
	public Spinner secondSpinner;
	public DatePicker thirteenthDatePicker;
	public ToggleButton seventeenthToggleButton;
	public ProgressBar eighthProgressBar;
	public CheckBox fourteenthCheckBox;
	public RatingBar thirdRatingBar;
	public ListView thirdListView;
	public TableLayout secondTableLayout;
	public TableLayout eighthTableLayout;
	public DatePicker seventhDatePicker;
	public TextView eighthTextView;
	public Switch tenthSwitch;
	public Spinner twelfthSpinner;
	public ToggleButton fourthToggleButton;
	public ToggleButton fourteenthToggleButton;
	public TextView fourthTextView;
	public ViewFlipper secondViewFlipper;
	public RadioButton sixthRadioButton;
	public LinearLayout fifthLinearLayout;
	public RelativeLayout seventhRelativeLayout;
	public Spinner ninthSpinner;
	public TextView fifteenthTextView;
	public ListView fourthListView;
	public ImageView thirteenthImageView;
	public LinearLayout fourteenthLinearLayout;
	public ViewFlipper eleventhViewFlipper;
	public RatingBar sixthRatingBar;
	public RadioButton seventhRadioButton;
	public LinearLayout seventhLinearLayout;
	public FrameLayout firstFrameLayout;
	public FrameLayout sixthFrameLayout;
	public DatePicker nineteenthDatePicker;
	public RelativeLayout fourthRelativeLayout;
	public SeekBar secondSeekBar;
	public CheckBox eighthCheckBox;
	public RelativeLayout fifteenthRelativeLayout;
	public TextView sixthTextView;
	public TableLayout eleventhTableLayout;
	public Spinner eleventhSpinner;
	public CheckBox sixthCheckBox;
	public ImageView fourteenthImageView;
	public ToggleButton secondToggleButton;
	public Button eleventhButton;
	public ImageView eleventhImageView;
	public GridView firstGridView;
	public LinearLayout sixthLinearLayout;
	public ScrollView seventhScrollView;
	public RelativeLayout fourteenthRelativeLayout;
	public LinearLayout fifteenthLinearLayout;
	public SeekBar fourthSeekBar;
	public Spinner seventhSpinner;
	public ImageView thirdImageView;
	public Spinner thirdSpinner;
	public Button twelfthButton;
	public CheckBox tenthCheckBox;
	public LinearLayout ninthLinearLayout;
	public TableLayout twelfthTableLayout;
	public ImageView firstImageView;
	public RelativeLayout sixthRelativeLayout;
	public TableLayout firstTableLayout;
	public ProgressBar fourthProgressBar;
	public ScrollView fifthScrollView;
	public RelativeLayout fifthRelativeLayout;
	public Spinner tenthSpinner;
	public ViewFlipper tenthViewFlipper;
	public Switch firstSwitch;
	public TimePicker fifthTimePicker;
	public DatePicker thirdDatePicker;
	public ViewFlipper ninthViewFlipper;
	public ImageView tenthImageView;
	public ViewFlipper thirteenthViewFlipper;
	public Button sixteenthButton;
	/**
	 * Reassigning any of these fields from outside the class replaces only the reference the field
	 * holds. The view that was added to the root stays in the layout and on screen, because the
	 * root LinearLayout keeps its own list of children, independent of these fields.
	 */
	public CheckBox seventhCheckBox;

	/**
	 * The only lifecycle override; the framework calls it once per activity instance. It builds
	 * the root, then runs a fixed five-step block for each child: construct with this activity as
	 * Context, set LinearLayout.LayoutParams with an exact width and height in pixels, set left,
	 * top, right and bottom padding in pixels, add to the root, and set the background. No view is
	 * given an id, and the framework's automatic view-state saving is keyed by id, so checked
	 * states, typed text and picker values are not restored when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must run first and cannot be left out, because Activity checks that it
		// happened and throws SuperNotCalledException otherwise. It also passes savedInstanceState
		// on to the base class; that value is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Root container for every widget below, created with this activity as its Context. A new
		// LinearLayout is horizontal and has no background. The orientation and color set a few
		// statements later are both needed: the first gives the single column, the second gives
		// the green fill behind narrow children.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installs the root as the window's content before any child exists. setContentView places
		// it inside the window's content FrameLayout with match-parent params. Adding children
		// after this point still works, because each addView on an attached parent requests a new
		// layout pass and redraw.
		setContentView(linearLayout);
		// Replaces the params given by setContentView with FrameLayout.LayoutParams, the type the
		// content FrameLayout works with. FILL_PARENT has the same value as MATCH_PARENT, so the
		// root spans the whole content area in both directions; the constructor takes width first,
		// then height.
		linearLayout.setLayoutParams(new
	FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 
	ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation places each child directly below the previous one, in addView
		// order. There are no gaps, because the two-argument LinearLayout.LayoutParams constructor
		// sets zero margins. The root is not inside a ScrollView, so once the summed heights pass
		// the window height, the remaining children are laid out below the visible area and cannot
		// be scrolled into view. The first three children alone stack to 1557 + 967 + 1370 = 3894
		// pixels.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a fixed list of color names. A
		// six-digit value gets alpha 0xFF, so this fill, like every parsed color in this method,
		// is fully opaque; here red is 0x16 = 22, green 0xbb = 187 and blue 0x67 = 103. A string
		// in any other form makes parseColor throw IllegalArgumentException, which would end
		// onCreate early and fail the launch.
		linearLayout.setBackgroundColor(Color.parseColor("#16bb67"));
		// First child, so its top edge sits at 0 in the column. No adapter is set on this or any
		// other Spinner in the class, so it has no items and no selected item to display. Wherever
		// the root is wider than 648 pixels, the root's green remains visible to the right of this
		// spinner.
		firstSpinner = new Spinner(this);
		// The two-argument LinearLayout.LayoutParams takes width then height in raw pixels and
		// leaves weight at 0. Pixels do not scale with density, so the same 648 x 1557 box covers
		// a different share of the screen on each device. With weight 0 the root hands this child
		// no leftover space, so the size is final; a width larger than the root is still measured
		// at its exact value, and the overflow past the root's right edge is clipped.
		firstSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(648,1557));
		// setPadding takes left, top, right and bottom in pixels and insets only the content,
		// never the background. The space left for content is the size minus the padding on each
		// axis: 648 - 13 - 28 = 607 wide and 1557 - 174 - 134 = 1249 tall, while the color set
		// below still fills the full 648 x 1557 box.
		firstSpinner.setPadding(13,174,28,134);
		// Adding the widget to the root is what puts it on screen; the field alone would hold a
		// detached view. A view can have only one parent, so passing this same instance to addView
		// on another container throws IllegalStateException unless it is first removed from the
		// root.
		linearLayout.addView(firstSpinner);
		// Setting the background after addView gives the same result as setting it before, because
		// setBackgroundColor invalidates the view and the next draw uses the new color. The call
		// swaps out the background drawable supplied by the widget's style for a flat color
		// drawable. Anything that style drew through its background is no longer drawn.
		firstSpinner.setBackgroundColor(Color.parseColor("#6e61d1"));
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new
	LinearLayout.LayoutParams(65,967));
		// The width of 65 minus left padding 39 and right padding 172 gives 65 - 211 = -146. A
		// container measures its children with the space clamped at zero, so the picker's inner
		// views get no horizontal room, while its 65 x 967 background still draws. The picker
		// starts at the current time, because no time is set on it.
		firstTimePicker.setPadding(39,140,172,47);
		linearLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#be7cdf"));
		// No adapter is set on any ListView in this class, so this list creates no rows and only
		// its 1552 x 1370 background shows. Left padding 39 and bottom padding 178 would inset the
		// rows only if an adapter were attached later.
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new
	LinearLayout.LayoutParams(1552,1370));
		firstListView.setPadding(39,123,6,178);
		linearLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#ef713f"));
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(942,489));
		// With no text, the check box draws only its button graphic. The padded content area is
		// 942 - 181 - 170 = 591 wide and 489 - 154 - 17 = 318 tall. A tap flips the checked state,
		// and nothing in this class listens for it.
		firstCheckBox.setPadding(181,154,170,17);
		linearLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#bb7fee"));
		// TableLayout with no TableRow children, so it draws only its background. Its top edge
		// lies below the four children added before it, at 1557 + 967 + 1370 + 489 = 4383 pixels
		// from the top of the root.
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(873,966));
		firstTableLayout.setPadding(10,129,136,111);
		linearLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#a88a11"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(1497,1231));
		// Check boxes added straight to a LinearLayout act independently, so this one and
		// firstCheckBox can both be checked at once. Its content area is 1497 - 70 - 181 = 1246 by
		// 1231 - 173 - 193 = 865 pixels.
		secondCheckBox.setPadding(70,173,181,193);
		linearLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#f79d5d"));
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(1267,1131));
		// No text is set on any Switch here, so only its track and thumb draw, inside 1267 - 195 -
		// 165 = 907 by 1131 - 15 - 9 = 1107 pixels. Tapping or dragging changes only its own
		// checked state.
		firstSwitch.setPadding(195,15,165,9);
		linearLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#891c80"));
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1876,232));
		// Empty RelativeLayout that is wide but short. With top padding 126 and bottom padding 5,
		// its content height is 232 - 131 = 101 pixels. Wherever the root is narrower than 1876
		// pixels, the right part of this box is clipped at the root's edge.
		firstRelativeLayout.setPadding(163,126,23,5);
		linearLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#3906da"));
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(810,1402));
		secondSpinner.setPadding(2,91,76,45);
		linearLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#3f00c1"));
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(331,1657));
		// A DatePicker built with only a Context shows the current date at creation time, and
		// nothing here changes it. Its padded width is 331 - 62 - 76 = 193 pixels, which is all
		// the room the picker's own content gets.
		firstDatePicker.setPadding(62,30,76,62);
		linearLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#e7d741"));
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new
	LinearLayout.LayoutParams(1216,1822));
		// Empty GridView, because no adapter is set on any grid in the class, so it lays out no
		// cells. Padding leaves a 1216 - 116 - 68 = 1032 by 1822 - 43 - 192 = 1587 pixel content
		// area that stays blank.
		firstGridView.setPadding(116,43,68,192);
		linearLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#516810"));
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new
	LinearLayout.LayoutParams(1376,616));
		firstTextView.setPadding(30,173,168,110);
		linearLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#451656"));
		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(1845,665));
		thirdSpinner.setPadding(167,133,171,80);
		linearLayout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#6958cb"));
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(398,62));
		// The height of 62 is smaller than the vertical padding 187 + 100 = 287, so the content
		// height comes out at 62 - 287 = -225 and is clamped to zero. The scroll view also has no
		// child, so there is nothing to scroll in either case.
		firstScrollView.setPadding(90,187,26,100);
		linearLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#138e95"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(769,1496));
		secondDatePicker.setPadding(61,179,177,155);
		linearLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#eed303"));
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1214,1731));
		firstFrameLayout.setPadding(27,97,110,190);
		linearLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#ff603d"));
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(1165,377));
		// Padded height is 377 - 88 - 132 = 157 pixels and padded width 1165 - 187 - 123 = 855.
		// This is the third DatePicker, and each of them keeps its own date, so changing one never
		// moves another.
		thirdDatePicker.setPadding(187,88,123,132);
		linearLayout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#b94a2f"));
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(975,217));
		secondRelativeLayout.setPadding(82,79,114,72);
		linearLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#725bf4"));
		firstRatingBar = new RatingBar(this);
		// A RatingBar built with only a Context shows five stars by default. Its vertical padding
		// 159 + 117 = 276 exceeds the height of 78, so the stars get no vertical room. RatingBar
		// extends a seek-bar type, so a touch can still change the rating; no listener records it.
		firstRatingBar.setLayoutParams(new
	LinearLayout.LayoutParams(745,78));
		firstRatingBar.setPadding(47,159,156,117);
		linearLayout.addView(firstRatingBar);
		// The only child whose background is set with a Drawable object instead of a parsed color.
		// setBackground takes a Drawable, so RatingBarBackground must be a Drawable subclass for
		// this to compile, and setBackground needs API level 16 or higher. The instance is created
		// inline for this one bar and is not shared with any other view.
		firstRatingBar.setBackground(new RatingBarBackground());
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(119,1998));
		secondScrollView.setPadding(59,177,17,66);
		linearLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#70f4d1"));
		// Built with only a Context, it takes the theme's default progress bar style, which is an
		// indeterminate animated indicator. No progress value or range is ever set, so it simply
		// keeps animating while visible.
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(1118,1399));
		firstProgressBar.setPadding(111,103,12,14);
		linearLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#8330fe"));
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new
	LinearLayout.LayoutParams(3,769));
		// The width of 3 pixels is far smaller than left plus right padding, 39 + 6 = 45, so the
		// content width is 3 - 45 = -42 and nothing inside can show. On screen the grid is a 3 x
		// 769 strip of color, with the root's fill beside it.
		secondGridView.setPadding(39,186,6,94);
		linearLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#121d25"));
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new
	LinearLayout.LayoutParams(1593,1075));
		secondListView.setPadding(87,195,107,99);
		linearLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#d406bc"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(580,1382));
		secondTableLayout.setPadding(66,82,7,110);
		linearLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#64179f"));
		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new
	LinearLayout.LayoutParams(571,1388));
		thirdGridView.setPadding(113,2,84,125);
		linearLayout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#39c917"));
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new
	LinearLayout.LayoutParams(463,1072));
		// Left and right padding are equal at 172, so the picker's content is centered
		// horizontally in 463 - 344 = 119 pixels, with 1072 - 165 - 143 = 764 pixels of height.
		// The time shown is the current time, since none is set.
		secondTimePicker.setPadding(172,165,172,143);
		linearLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#b99115"));
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new
	LinearLayout.LayoutParams(208,1057));
		// No image is ever set on this ImageView, so only its background color is drawn. The
		// padding leaves 208 - 196 - 2 = 10 pixels of width for an image that is never supplied.
		firstImageView.setPadding(196,70,2,119);
		linearLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#dfaa61"));
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(116,589));
		// Nested LinearLayout with no children and the default horizontal orientation, since
		// nothing sets it here. Its horizontal padding 104 + 36 = 140 exceeds its width of 116, so
		// it has no content space, and it shows as a 116 x 589 colored block.
		firstLinearLayout.setPadding(104,109,36,102);
		linearLayout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#27db81"));
		fourthSpinner = new Spinner(this);
		fourthSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(593,1546));
		fourthSpinner.setPadding(92,187,87,132);
		linearLayout.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#da4c52"));
		firstButton = new Button(this);
		firstButton.setLayoutParams(new
	LinearLayout.LayoutParams(1373,760));
		// No click listener is attached, so a tap has no effect beyond the built-in press
		// handling. The flat color set below replaces the style's background drawable, and with it
		// any pressed or focused look that drawable provided. Padding leaves 1373 - 30 - 44 = 1299
		// by 760 - 190 - 126 = 444 pixels for an empty label.
		firstButton.setPadding(30,190,44,126);
		linearLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#063dca"));
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(471,351));
		secondLinearLayout.setPadding(105,157,2,17);
		linearLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#862f29"));
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(1309,819));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. This one is left empty, so its 1309 x 819 box never scrolls.
		thirdScrollView.setPadding(116,56,163,90);
		linearLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#2b1ae3"));
		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1065,1189));
		thirdRelativeLayout.setPadding(153,89,39,154);
		linearLayout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#31b1e4"));
		fourthRelativeLayout = new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1930,1781));
		fourthRelativeLayout.setPadding(109,150,69,3);
		linearLayout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#6983f4"));
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new
	LinearLayout.LayoutParams(661,1808));
		secondTextView.setPadding(170,177,181,6);
		linearLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#984f34"));
		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1479,332));
		thirdLinearLayout.setPadding(111,151,137,109);
		linearLayout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#49d438"));
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new
	LinearLayout.LayoutParams(522,1211));
		// The flat color replaces the theme's text-field background drawable, which normally draws
		// the field's frame or underline. Typed text gets 522 - 152 - 13 = 357 pixels of width.
		// Because this field has no id, its text is not brought back after recreation.
		firstEditText.setPadding(152,37,13,58);
		linearLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#a8be09"));
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new
	LinearLayout.LayoutParams(1966,1490));
		// Unlike firstRatingBar, this bar is colored with parseColor. At 1966 x 1490 it is among
		// the widest children, and its stars are laid out within 1966 - 51 - 75 = 1840 pixels of
		// padded width.
		secondRatingBar.setPadding(51,171,75,165);
		linearLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#edd166"));
		fourthLinearLayout = new LinearLayout(this);
		fourthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1227,372));
		// A top padding of 0 lets content start right at the top edge, so the padded height is 372
		// - 0 - 59 = 313 pixels. Zero is a valid padding value, and setPadding does not reject
		// negatives either.
		fourthLinearLayout.setPadding(178,0,99,59);
		linearLayout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#f05096"));
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(591,1951));
		thirdTableLayout.setPadding(64,142,92,70);
		linearLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#e74836"));
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(1283,1359));
		// ViewFlipper shows one child at a time, and none is ever added to this one, so it draws
		// only its background. Any flipping applied to it would have no child to move to.
		firstViewFlipper.setPadding(38,129,59,125);
		linearLayout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#c0a9fc"));
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(724,678));
		fourthTableLayout.setPadding(116,96,40,194);
		linearLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#440885"));
		fourthScrollView = new ScrollView(this);
		fourthScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(1892,1295));
		fourthScrollView.setPadding(39,93,11,18);
		linearLayout.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#7e4c6a"));
		fifthRelativeLayout = new RelativeLayout(this);
		fifthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(714,566));
		fifthRelativeLayout.setPadding(163,178,17,11);
		linearLayout.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#dd355e"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(677,1298));
		secondFrameLayout.setPadding(113,132,191,21);
		linearLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#0de3af"));
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new
	LinearLayout.LayoutParams(723,1368));
		thirdTextView.setPadding(25,158,143,127);
		linearLayout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#6d11b3"));
		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new
	LinearLayout.LayoutParams(428,1536));
		thirdListView.setPadding(54,37,175,123);
		linearLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#51a23a"));
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new
	LinearLayout.LayoutParams(494,1352));
		secondImageView.setPadding(122,55,165,45);
		linearLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#8d68ab"));
		sixthRelativeLayout = new RelativeLayout(this);
		sixthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(135,352));
		// Horizontal padding 122 + 110 = 232 against a width of 135 leaves 135 - 232 = -97. When a
		// container's padding exceeds its size, each child it gets later is measured with zero
		// space on that axis.
		sixthRelativeLayout.setPadding(122,199,110,134);
		linearLayout.addView(sixthRelativeLayout);
		sixthRelativeLayout.setBackgroundColor(Color.parseColor("#0eb91a"));
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new
	LinearLayout.LayoutParams(1759,908));
		secondEditText.setPadding(166,189,173,173);
		linearLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#ad919d"));
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new
	LinearLayout.LayoutParams(1903,948));
		thirdImageView.setPadding(197,101,61,96);
		linearLayout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#0b429d"));
		fifthLinearLayout = new LinearLayout(this);
		fifthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(386,412));
		fifthLinearLayout.setPadding(45,50,151,18);
		linearLayout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#e20c5c"));
		fourthGridView = new GridView(this);
		fourthGridView.setLayoutParams(new
	LinearLayout.LayoutParams(521,121));
		// The height of 121 is below the vertical padding 124 + 38 = 162, so the grid would have
		// 121 - 162 = -41 pixels for cells even if it had an adapter. It stays a plain 521 x 121
		// colored bar.
		fourthGridView.setPadding(186,124,82,38);
		linearLayout.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#e9d077"));
		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new
	LinearLayout.LayoutParams(1499,1043));
		fourthListView.setPadding(173,83,73,87);
		linearLayout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#f0ac8e"));
		thirdRatingBar = new RatingBar(this);
		thirdRatingBar.setLayoutParams(new
	LinearLayout.LayoutParams(141,1256));
		thirdRatingBar.setPadding(155,124,197,41);
		linearLayout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#6c0914"));
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(162,1389));
		secondProgressBar.setPadding(184,148,99,21);
		linearLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#862475"));
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new
	LinearLayout.LayoutParams(606,36));
		// These radio buttons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. The height of 36 against vertical padding 96 + 141
		// = 237 leaves no vertical room for the button's own graphic.
		firstRadioButton.setPadding(108,96,41,141);
		linearLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#0a0d1e"));
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(601,501));
		secondViewFlipper.setPadding(121,21,139,130);
		linearLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#7b0ea1"));
		fifthSpinner = new Spinner(this);
		fifthSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(1000,1826));
		fifthSpinner.setPadding(181,188,106,162);
		linearLayout.addView(fifthSpinner);
		fifthSpinner.setBackgroundColor(Color.parseColor("#935f2a"));
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(949,831));
		secondSwitch.setPadding(72,63,191,132);
		linearLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#078ee3"));
		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(298,1613));
		fourthImageView.setPadding(185,178,89,141);
		linearLayout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#e938d5"));
		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new
	LinearLayout.LayoutParams(1966,1203));
		fourthRatingBar.setPadding(141,75,182,12);
		linearLayout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#bb184f"));
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(558,937));
		// A ToggleButton flips its checked state on every tap, and nothing in this class reads
		// that state. Its padded content area is 558 - 146 - 64 = 348 by 937 - 155 - 95 = 687
		// pixels.
		firstToggleButton.setPadding(146,155,64,95);
		linearLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#62cf7b"));
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new
	LinearLayout.LayoutParams(1521,1501));
		secondRadioButton.setPadding(76,154,33,49);
		linearLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#21b13e"));
		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(1550,1618));
		// Third Switch, again with no text or listener. Its 1550 x 1618 box holds padded content
		// of 1550 - 148 - 76 = 1326 by 1618 - 49 - 160 = 1409 pixels.
		thirdSwitch.setPadding(148,49,76,160);
		linearLayout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#a2a04f"));
		sixthSpinner = new Spinner(this);
		sixthSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(274,664));
		sixthSpinner.setPadding(120,58,92,174);
		linearLayout.addView(sixthSpinner);
		sixthSpinner.setBackgroundColor(Color.parseColor("#60546e"));
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new
	LinearLayout.LayoutParams(851,1921));
		// A top padding of only 1 pixel puts the first text line almost on the top edge. The
		// padded height is 1921 - 1 - 118 = 1802 pixels and the width 851 - 175 - 74 = 602.
		thirdEditText.setPadding(175,1,74,118);
		linearLayout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#c75a2d"));
		fifthImageView = new ImageView(this);
		fifthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(37,722));
		// Width 37 against horizontal padding 92 + 8 = 100 gives 37 - 100 = -63, and no image is
		// set in any case. What appears is a 37 x 722 vertical stripe of color.
		fifthImageView.setPadding(92,144,8,56);
		linearLayout.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#d2025b"));
		secondButton = new Button(this);
		secondButton.setLayoutParams(new
	LinearLayout.LayoutParams(1489,1614));
		secondButton.setPadding(134,66,85,35);
		linearLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#01262e"));
		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(1458,1611));
		fourthTextView.setPadding(3,84,164,98);
		linearLayout.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#01bd6b"));
		fifthListView = new ListView(this);
		fifthListView.setLayoutParams(new
	LinearLayout.LayoutParams(1074,1198));
		fifthListView.setPadding(120,97,131,52);
		linearLayout.addView(fifthListView);
		fifthListView.setBackgroundColor(Color.parseColor("#c56e18"));
		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(1958,1239));
		thirdCheckBox.setPadding(111,156,19,10);
		linearLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#2e5048"));
		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(439,1045));
		fourthEditText.setPadding(175,196,47,117);
		linearLayout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#2157c6"));
		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new
	LinearLayout.LayoutParams(1954,137));
		// Vertical padding 81 + 143 = 224 exceeds the height of 137 by 87 pixels, so the picker's
		// inner views are measured with zero height. Only a 1954 x 137 band of background shows.
		thirdTimePicker.setPadding(81,81,161,143);
		linearLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#4097ad"));
		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(1098,797));
		thirdViewFlipper.setPadding(186,123,188,114);
		linearLayout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#544a87"));
		fifthRatingBar = new RatingBar(this);
		fifthRatingBar.setLayoutParams(new
	LinearLayout.LayoutParams(889,1361));
		fifthRatingBar.setPadding(174,117,49,160);
		linearLayout.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#26f8bf"));
		fourthTimePicker = new TimePicker(this);
		fourthTimePicker.setLayoutParams(new
	LinearLayout.LayoutParams(183,772));
		fourthTimePicker.setPadding(82,52,170,75);
		linearLayout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#76283c"));
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1407,1785));
		// Second ToggleButton. Each toggle keeps its own state, so toggling this one leaves
		// firstToggleButton unchanged. Content space is 1407 - 106 - 92 = 1209 by 1785 - 149 - 111
		// = 1525 pixels.
		secondToggleButton.setPadding(106,149,92,111);
		linearLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#cf01f3"));
		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1447,720));
		fifthTableLayout.setPadding(21,164,37,39);
		linearLayout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#b4e1b9"));
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new
	LinearLayout.LayoutParams(351,649));
		// Another Button with no listener. Its padding leaves 351 - 125 - 135 = 91 pixels of width
		// for an empty label, and its background is a flat color rather than the style's drawable.
		thirdButton.setPadding(125,177,135,41);
		linearLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#778e59"));
		fifthScrollView = new ScrollView(this);
		fifthScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(1728,500));
		fifthScrollView.setPadding(182,0,6,27);
		linearLayout.addView(fifthScrollView);
		fifthScrollView.setBackgroundColor(Color.parseColor("#ae0954"));
		fifthEditText = new EditText(this);
		fifthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(1302,1608));
		fifthEditText.setPadding(187,127,162,119);
		linearLayout.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#e3eb9d"));
		sixthImageView = new ImageView(this);
		sixthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(1596,1604));
		sixthImageView.setPadding(161,198,18,161);
		linearLayout.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#1392ae"));
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1058,625));
		thirdToggleButton.setPadding(90,54,101,8);
		linearLayout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#36c0ef"));
		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(947,1206));
		fourthViewFlipper.setPadding(112,176,195,113);
		linearLayout.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#aeb0f9"));
		sixthEditText = new EditText(this);
		sixthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(210,1928));
		sixthEditText.setPadding(195,149,113,199);
		linearLayout.addView(sixthEditText);
		sixthEditText.setBackgroundColor(Color.parseColor("#18bbab"));
		fifthTextView = new TextView(this);
		fifthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(334,858));
		fifthTextView.setPadding(70,162,108,12);
		linearLayout.addView(fifthTextView);
		fifthTextView.setBackgroundColor(Color.parseColor("#32d84a"));
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(1370,464));
		thirdProgressBar.setPadding(60,34,79,44);
		linearLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#64f8c7"));
		sixthLinearLayout = new LinearLayout(this);
		sixthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1827,1633));
		sixthLinearLayout.setPadding(58,39,188,195);
		linearLayout.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#6629f4"));
		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new
	LinearLayout.LayoutParams(1472,1679));
		// A RadioButton outside a RadioGroup can be checked by a tap but not unchecked by tapping
		// again, because RadioButton's toggle only acts while the button is unchecked. Once a user
		// checks this one, it stays checked.
		thirdRadioButton.setPadding(65,183,152,10);
		linearLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#5c0d48"));
		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new
	LinearLayout.LayoutParams(232,856));
		fifthGridView.setPadding(183,52,102,47);
		linearLayout.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#aa075d"));
		sixthListView = new ListView(this);
		sixthListView.setLayoutParams(new
	LinearLayout.LayoutParams(184,1864));
		sixthListView.setPadding(162,88,44,149);
		linearLayout.addView(sixthListView);
		sixthListView.setBackgroundColor(Color.parseColor("#4b858e"));
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1614,1926));
		thirdFrameLayout.setPadding(17,68,67,24);
		linearLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#bd8b50"));
		fourthCheckBox = new CheckBox(this);
		fourthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(207,941));
		fourthCheckBox.setPadding(28,11,130,53);
		linearLayout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#4caf37"));
		fifthCheckBox = new CheckBox(this);
		fifthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(153,677));
		// This check box is narrow: 153 - 9 - 133 = 11 pixels of padded width and 677 - 165 - 108
		// = 404 of height. fourthCheckBox, added just before it, is likewise independent of every
		// other box.
		fifthCheckBox.setPadding(9,165,133,108);
		linearLayout.addView(fifthCheckBox);
		fifthCheckBox.setBackgroundColor(Color.parseColor("#4c2892"));
		seventhLinearLayout = new LinearLayout(this);
		seventhLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1883,50));
		// A 50-pixel-tall row with vertical padding 189 + 19 = 208 leaves 50 - 208 = -158 pixels
		// of content height. Being an empty horizontal LinearLayout, it shows as a thin 1883 x 50
		// stripe.
		seventhLinearLayout.setPadding(11,189,196,19);
		linearLayout.addView(seventhLinearLayout);
		seventhLinearLayout.setBackgroundColor(Color.parseColor("#c406ba"));
		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(465,524));
		fourthDatePicker.setPadding(190,101,128,162);
		linearLayout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#87679f"));
		fourthButton = new Button(this);
		fourthButton.setLayoutParams(new
	LinearLayout.LayoutParams(1771,1507));
		fourthButton.setPadding(104,97,43,21);
		linearLayout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#179514"));
		fifthDatePicker = new DatePicker(this);
		fifthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(401,1991));
		fifthDatePicker.setPadding(182,193,67,137);
		linearLayout.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#7b6fce"));
		fifthButton = new Button(this);
		fifthButton.setLayoutParams(new
	LinearLayout.LayoutParams(1763,1988));
		fifthButton.setPadding(13,87,51,107);
		linearLayout.addView(fifthButton);
		fifthButton.setBackgroundColor(Color.parseColor("#8b5edc"));
		fifthTimePicker = new TimePicker(this);
		fifthTimePicker.setLayoutParams(new
	LinearLayout.LayoutParams(164,1804));
		fifthTimePicker.setPadding(151,29,51,130);
		linearLayout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#786577"));
		sixthTableLayout = new TableLayout(this);
		sixthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(245,1571));
		// Top padding 0 and bottom 83 give the empty table 1571 - 83 = 1488 pixels of padded
		// height. Its 245-pixel width minus 58 and 4 leaves 183 pixels for columns that never
		// exist.
		sixthTableLayout.setPadding(58,0,4,83);
		linearLayout.addView(sixthTableLayout);
		sixthTableLayout.setBackgroundColor(Color.parseColor("#4cc269"));
		sixthDatePicker = new DatePicker(this);
		sixthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(948,791));
		sixthDatePicker.setPadding(88,110,182,118);
		linearLayout.addView(sixthDatePicker);
		sixthDatePicker.setBackgroundColor(Color.parseColor("#ea1cb8"));
		sixthScrollView = new ScrollView(this);
		sixthScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(1146,1701));
		sixthScrollView.setPadding(88,46,190,125);
		linearLayout.addView(sixthScrollView);
		sixthScrollView.setBackgroundColor(Color.parseColor("#9a40a7"));
		fourthFrameLayout = new FrameLayout(this);
		fourthFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1737,110));
		// At 110 pixels tall, with vertical padding 94 + 139 = 233, the frame's content height
		// would be 110 - 233 = -123. A FrameLayout clamps that to zero when it measures children,
		// and it has none here.
		fourthFrameLayout.setPadding(116,94,133,139);
		linearLayout.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#adacdd"));
		sixthGridView = new GridView(this);
		sixthGridView.setLayoutParams(new
	LinearLayout.LayoutParams(46,1423));
		// The grid is 46 pixels wide, with horizontal padding 79 + 33 = 112, so cells would get 46
		// - 112 = -66 pixels of width. With no adapter it lays out nothing.
		sixthGridView.setPadding(79,20,33,14);
		linearLayout.addView(sixthGridView);
		sixthGridView.setBackgroundColor(Color.parseColor("#cc8a66"));
		sixthTimePicker = new TimePicker(this);
		sixthTimePicker.setLayoutParams(new
	LinearLayout.LayoutParams(919,1077));
		sixthTimePicker.setPadding(31,22,49,154);
		linearLayout.addView(sixthTimePicker);
		sixthTimePicker.setBackgroundColor(Color.parseColor("#3c0387"));
		sixthTextView = new TextView(this);
		sixthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(1097,1490));
		sixthTextView.setPadding(186,85,175,196);
		linearLayout.addView(sixthTextView);
		sixthTextView.setBackgroundColor(Color.parseColor("#8076f2"));
		sixthCheckBox = new CheckBox(this);
		sixthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(866,1855));
		sixthCheckBox.setPadding(55,166,19,6);
		linearLayout.addView(sixthCheckBox);
		sixthCheckBox.setBackgroundColor(Color.parseColor("#77f73f"));
		seventhRelativeLayout = new RelativeLayout(this);
		seventhRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1373,1122));
		seventhRelativeLayout.setPadding(42,94,149,3);
		linearLayout.addView(seventhRelativeLayout);
		seventhRelativeLayout.setBackgroundColor(Color.parseColor("#9dd780"));
		eighthRelativeLayout = new RelativeLayout(this);
		eighthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(20,617));
		// At 20 pixels wide, this relative layout has far less width than its padding of 27 + 165
		// = 192. It appears as a narrow colored line, 617 pixels tall.
		eighthRelativeLayout.setPadding(27,133,165,104);
		linearLayout.addView(eighthRelativeLayout);
		eighthRelativeLayout.setBackgroundColor(Color.parseColor("#5d73d5"));
		sixthButton = new Button(this);
		sixthButton.setLayoutParams(new
	LinearLayout.LayoutParams(556,182));
		// A button height of 182 with vertical padding 136 + 117 = 253 leaves 182 - 253 = -71. The
		// colored box keeps its exact 556 x 182 size anyway, because the layout params fix it.
		sixthButton.setPadding(121,136,36,117);
		linearLayout.addView(sixthButton);
		sixthButton.setBackgroundColor(Color.parseColor("#3c3895"));
		seventhTableLayout = new TableLayout(this);
		seventhTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1670,854));
		seventhTableLayout.setPadding(165,78,25,74);
		linearLayout.addView(seventhTableLayout);
		seventhTableLayout.setBackgroundColor(Color.parseColor("#d9970b"));
		seventhButton = new Button(this);
		seventhButton.setLayoutParams(new
	LinearLayout.LayoutParams(1583,535));
		seventhButton.setPadding(70,48,10,105);
		linearLayout.addView(seventhButton);
		seventhButton.setBackgroundColor(Color.parseColor("#b188eb"));
		fifthFrameLayout = new FrameLayout(this);
		fifthFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1373,1536));
		fifthFrameLayout.setPadding(51,163,103,92);
		linearLayout.addView(fifthFrameLayout);
		fifthFrameLayout.setBackgroundColor(Color.parseColor("#322f42"));
		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(1053,1816));
		fifthViewFlipper.setPadding(131,21,146,137);
		linearLayout.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#fad4f9"));
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(1024,1903));
		// A SeekBar built with only a Context has a range of 0 to 100 and starts at 0. Dragging
		// its thumb changes that value, and no listener is registered to react. Padded width is
		// 1024 - 98 - 68 = 858 pixels.
		firstSeekBar.setPadding(98,78,68,150);
		linearLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#90390c"));
		seventhGridView = new GridView(this);
		seventhGridView.setLayoutParams(new
	LinearLayout.LayoutParams(1470,215));
		seventhGridView.setPadding(76,185,194,19);
		linearLayout.addView(seventhGridView);
		seventhGridView.setBackgroundColor(Color.parseColor("#813eb0"));
		ninthRelativeLayout = new RelativeLayout(this);
		ninthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1603,1531));
		ninthRelativeLayout.setPadding(197,126,134,36);
		linearLayout.addView(ninthRelativeLayout);
		ninthRelativeLayout.setBackgroundColor(Color.parseColor("#fc9cbc"));
		fourthToggleButton = new ToggleButton(this);
		fourthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(120,178));
		// Horizontal padding 179 + 127 = 306 is more than double the 120-pixel width, and vertical
		// padding 109 + 104 = 213 exceeds the 178-pixel height. Both padded dimensions are
		// negative, so nothing but background is visible.
		fourthToggleButton.setPadding(179,109,127,104);
		linearLayout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#c4cde2"));
		seventhCheckBox = new CheckBox(this);
		seventhCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(492,170));
		seventhCheckBox.setPadding(164,19,51,190);
		linearLayout.addView(seventhCheckBox);
		seventhCheckBox.setBackgroundColor(Color.parseColor("#782f44"));
		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new
	LinearLayout.LayoutParams(1876,1043));
		// Fourth independent RadioButton. Checking it affects none of the other three, because
		// they share a LinearLayout parent rather than a RadioGroup.
		fourthRadioButton.setPadding(148,69,185,94);
		linearLayout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#181df1"));
		eighthButton = new Button(this);
		eighthButton.setLayoutParams(new
	LinearLayout.LayoutParams(690,1142));
		eighthButton.setPadding(176,10,128,93);
		linearLayout.addView(eighthButton);
		eighthButton.setBackgroundColor(Color.parseColor("#4d812f"));
		seventhListView = new ListView(this);
		seventhListView.setLayoutParams(new
	LinearLayout.LayoutParams(1683,783));
		seventhListView.setPadding(2,80,64,148);
		linearLayout.addView(seventhListView);
		seventhListView.setBackgroundColor(Color.parseColor("#587a9c"));
		seventhEditText = new EditText(this);
		seventhEditText.setLayoutParams(new
	LinearLayout.LayoutParams(1468,551));
		seventhEditText.setPadding(39,146,68,65);
		linearLayout.addView(seventhEditText);
		seventhEditText.setBackgroundColor(Color.parseColor("#abd0f8"));
		fifthToggleButton = new ToggleButton(this);
		fifthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(704,1428));
		fifthToggleButton.setPadding(65,93,100,15);
		linearLayout.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#50b0e8"));
		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(1899,17));
		fourthProgressBar.setPadding(196,137,33,73);
		linearLayout.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#7e5849"));
		eighthCheckBox = new CheckBox(this);
		eighthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(1058,79));
		// Height 79 with vertical padding 113 + 104 = 217 leaves 79 - 217 = -138 pixels for the
		// box graphic. The view can still be tapped across its whole 1058 x 79 area.
		eighthCheckBox.setPadding(186,113,194,104);
		linearLayout.addView(eighthCheckBox);
		eighthCheckBox.setBackgroundColor(Color.parseColor("#26d7c0"));
		eighthListView = new ListView(this);
		eighthListView.setLayoutParams(new
	LinearLayout.LayoutParams(1097,1315));
		eighthListView.setPadding(198,58,21,163);
		linearLayout.addView(eighthListView);
		eighthListView.setBackgroundColor(Color.parseColor("#a5e977"));
		sixthToggleButton = new ToggleButton(this);
		sixthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1015,313));
		sixthToggleButton.setPadding(66,160,131,2);
		linearLayout.addView(sixthToggleButton);
		sixthToggleButton.setBackgroundColor(Color.parseColor("#b00e13"));
		eighthGridView = new GridView(this);
		eighthGridView.setLayoutParams(new
	LinearLayout.LayoutParams(346,1121));
		eighthGridView.setPadding(104,139,167,187);
		linearLayout.addView(eighthGridView);
		eighthGridView.setBackgroundColor(Color.parseColor("#856ca7"));
		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(576,938));
		fourthSwitch.setPadding(194,182,93,180);
		linearLayout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#ada4c9"));
		tenthRelativeLayout = new RelativeLayout(this);
		tenthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1018,706));
		tenthRelativeLayout.setPadding(115,93,84,143);
		linearLayout.addView(tenthRelativeLayout);
		tenthRelativeLayout.setBackgroundColor(Color.parseColor("#2f9047"));
		fifthProgressBar = new ProgressBar(this);
		fifthProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(258,721));
		fifthProgressBar.setPadding(150,65,54,184);
		linearLayout.addView(fifthProgressBar);
		fifthProgressBar.setBackgroundColor(Color.parseColor("#f12847"));
		ninthListView = new ListView(this);
		ninthListView.setLayoutParams(new
	LinearLayout.LayoutParams(788,1561));
		ninthListView.setPadding(113,190,128,109);
		linearLayout.addView(ninthListView);
		ninthListView.setBackgroundColor(Color.parseColor("#4e0598"));
		seventhTextView = new TextView(this);
		seventhTextView.setLayoutParams(new
	LinearLayout.LayoutParams(257,1891));
		seventhTextView.setPadding(21,104,10,39);
		linearLayout.addView(seventhTextView);
		seventhTextView.setBackgroundColor(Color.parseColor("#be5e6a"));
		seventhDatePicker = new DatePicker(this);
		seventhDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(1928,1436));
		// At 1928 pixels wide, this picker is clipped wherever the root is narrower. Padded space
		// is 1928 - 153 - 70 = 1705 by 1436 - 67 - 131 = 1238 pixels.
		seventhDatePicker.setPadding(153,67,70,131);
		linearLayout.addView(seventhDatePicker);
		seventhDatePicker.setBackgroundColor(Color.parseColor("#a0c3a7"));
		eleventhRelativeLayout = new RelativeLayout(this);
		eleventhRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(291,1283));
		// A bottom padding of just 7 gives this empty relative layout 1283 - 146 - 7 = 1130 pixels
		// of padded height, inside a narrow 291-pixel width.
		eleventhRelativeLayout.setPadding(95,146,36,7);
		linearLayout.addView(eleventhRelativeLayout);
		eleventhRelativeLayout.setBackgroundColor(Color.parseColor("#41820f"));
		seventhScrollView = new ScrollView(this);
		seventhScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(1816,1158));
		seventhScrollView.setPadding(170,10,6,132);
		linearLayout.addView(seventhScrollView);
		seventhScrollView.setBackgroundColor(Color.parseColor("#bc05c4"));
		eighthTextView = new TextView(this);
		eighthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(1543,1205));
		eighthTextView.setPadding(134,173,64,197);
		linearLayout.addView(eighthTextView);
		eighthTextView.setBackgroundColor(Color.parseColor("#a59581"));
		sixthFrameLayout = new FrameLayout(this);
		sixthFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1314,887));
		sixthFrameLayout.setPadding(60,47,95,114);
		linearLayout.addView(sixthFrameLayout);
		sixthFrameLayout.setBackgroundColor(Color.parseColor("#dc41e8"));
		seventhImageView = new ImageView(this);
		seventhImageView.setLayoutParams(new
	LinearLayout.LayoutParams(861,1084));
		seventhImageView.setPadding(113,24,101,84);
		linearLayout.addView(seventhImageView);
		seventhImageView.setBackgroundColor(Color.parseColor("#e7c8f5"));
		twelfthRelativeLayout = new RelativeLayout(this);
		twelfthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1521,1784));
		twelfthRelativeLayout.setPadding(136,82,168,189);
		linearLayout.addView(twelfthRelativeLayout);
		twelfthRelativeLayout.setBackgroundColor(Color.parseColor("#788671"));
		seventhFrameLayout = new FrameLayout(this);
		seventhFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1575,1904));
		seventhFrameLayout.setPadding(156,66,128,196);
		linearLayout.addView(seventhFrameLayout);
		seventhFrameLayout.setBackgroundColor(Color.parseColor("#459acb"));
		seventhToggleButton = new ToggleButton(this);
		seventhToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(897,1241));
		seventhToggleButton.setPadding(191,59,98,82);
		linearLayout.addView(seventhToggleButton);
		seventhToggleButton.setBackgroundColor(Color.parseColor("#1b6b58"));
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(1273,766));
		secondSeekBar.setPadding(57,65,91,54);
		linearLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#849fa3"));
		ninthCheckBox = new CheckBox(this);
		ninthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(254,348));
		ninthCheckBox.setPadding(169,34,139,62);
		linearLayout.addView(ninthCheckBox);
		ninthCheckBox.setBackgroundColor(Color.parseColor("#f76faa"));
		eighthToggleButton = new ToggleButton(this);
		eighthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1106,1998));
		eighthToggleButton.setPadding(30,3,106,150);
		linearLayout.addView(eighthToggleButton);
		eighthToggleButton.setBackgroundColor(Color.parseColor("#6a9295"));
		sixthRatingBar = new RatingBar(this);
		sixthRatingBar.setLayoutParams(new
	LinearLayout.LayoutParams(1907,517));
		sixthRatingBar.setPadding(72,8,178,144);
		linearLayout.addView(sixthRatingBar);
		sixthRatingBar.setBackgroundColor(Color.parseColor("#3a913c"));
		eighthImageView = new ImageView(this);
		eighthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(679,1639));
		eighthImageView.setPadding(12,125,153,34);
		linearLayout.addView(eighthImageView);
		eighthImageView.setBackgroundColor(Color.parseColor("#5f1229"));
		tenthCheckBox = new CheckBox(this);
		tenthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(1140,714));
		tenthCheckBox.setPadding(195,151,45,34);
		linearLayout.addView(tenthCheckBox);
		tenthCheckBox.setBackgroundColor(Color.parseColor("#ecf8fa"));
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(165,98));
		// Both axes are overpadded. Width 165 - 164 - 111 = -110 and height 98 - 184 - 174 = -260,
		// so the track and thumb get no space, and the seek bar shows only as a 165 x 98 colored
		// patch.
		thirdSeekBar.setPadding(164,184,111,174);
		linearLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#c98271"));
		eleventhCheckBox = new CheckBox(this);
		eleventhCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(1128,1248));
		eleventhCheckBox.setPadding(158,199,56,32);
		linearLayout.addView(eleventhCheckBox);
		eleventhCheckBox.setBackgroundColor(Color.parseColor("#738a42"));
		eighthLinearLayout = new LinearLayout(this);
		eighthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(219,1430));
		eighthLinearLayout.setPadding(27,133,152,25);
		linearLayout.addView(eighthLinearLayout);
		eighthLinearLayout.setBackgroundColor(Color.parseColor("#456b0e"));
		eighthDatePicker = new DatePicker(this);
		eighthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(79,854));
		// Top padding 0, but horizontal padding 111 + 142 = 253 far exceeds the 79-pixel width.
		// The date is still set to today internally, but nothing of it fits on screen.
		eighthDatePicker.setPadding(111,0,142,20);
		linearLayout.addView(eighthDatePicker);
		eighthDatePicker.setBackgroundColor(Color.parseColor("#a60946"));
		ninthTextView = new TextView(this);
		ninthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(719,1234));
		ninthTextView.setPadding(22,67,70,23);
		linearLayout.addView(ninthTextView);
		ninthTextView.setBackgroundColor(Color.parseColor("#bf44c9"));
		ninthButton = new Button(this);
		ninthButton.setLayoutParams(new
	LinearLayout.LayoutParams(1635,350));
		ninthButton.setPadding(120,27,167,50);
		linearLayout.addView(ninthButton);
		ninthButton.setBackgroundColor(Color.parseColor("#44fe8d"));
		seventhRatingBar = new RatingBar(this);
		seventhRatingBar.setLayoutParams(new
	LinearLayout.LayoutParams(1249,1569));
		// Another five-star RatingBar, with a parsed color background. Its padded area is 1249 -
		// 37 - 182 = 1030 by 1569 - 96 - 133 = 1340 pixels.
		seventhRatingBar.setPadding(37,96,182,133);
		linearLayout.addView(seventhRatingBar);
		seventhRatingBar.setBackgroundColor(Color.parseColor("#24a388"));
		sixthViewFlipper = new ViewFlipper(this);
		sixthViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(380,1351));
		sixthViewFlipper.setPadding(45,179,40,25);
		linearLayout.addView(sixthViewFlipper);
		sixthViewFlipper.setBackgroundColor(Color.parseColor("#d8b58d"));
		ninthToggleButton = new ToggleButton(this);
		ninthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(516,1435));
		ninthToggleButton.setPadding(66,42,68,110);
		linearLayout.addView(ninthToggleButton);
		ninthToggleButton.setBackgroundColor(Color.parseColor("#32f3e1"));
		tenthListView = new ListView(this);
		tenthListView.setLayoutParams(new
	LinearLayout.LayoutParams(122,1763));
		tenthListView.setPadding(69,191,118,41);
		linearLayout.addView(tenthListView);
		tenthListView.setBackgroundColor(Color.parseColor("#e46072"));
		fifthRadioButton = new RadioButton(this);
		fifthRadioButton.setLayoutParams(new
	LinearLayout.LayoutParams(1788,116));
		fifthRadioButton.setPadding(144,108,129,4);
		linearLayout.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#9a9382"));
		fourthSeekBar = new SeekBar(this);
		fourthSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(394,46));
		// A SeekBar only 46 pixels tall, with vertical padding 119 + 29 = 148, leaves 46 - 148 =
		// -102. The track and thumb have no vertical space, though the value stays at its default
		// 0.
		fourthSeekBar.setPadding(108,119,153,29);
		linearLayout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#da3489"));
		seventhSpinner = new Spinner(this);
		seventhSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(1599,982));
		seventhSpinner.setPadding(91,151,60,75);
		linearLayout.addView(seventhSpinner);
		seventhSpinner.setBackgroundColor(Color.parseColor("#e29b4b"));
		fifthSeekBar = new SeekBar(this);
		fifthSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(567,1149));
		fifthSeekBar.setPadding(177,167,72,140);
		linearLayout.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#a421bc"));
		tenthButton = new Button(this);
		tenthButton.setLayoutParams(new
	LinearLayout.LayoutParams(529,1522));
		tenthButton.setPadding(170,192,30,195);
		linearLayout.addView(tenthButton);
		tenthButton.setBackgroundColor(Color.parseColor("#bb7fa8"));
		eighthTableLayout = new TableLayout(this);
		eighthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1939,1440));
		eighthTableLayout.setPadding(111,183,180,134);
		linearLayout.addView(eighthTableLayout);
		eighthTableLayout.setBackgroundColor(Color.parseColor("#820f20"));
		ninthLinearLayout = new LinearLayout(this);
		ninthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1232,1819));
		ninthLinearLayout.setPadding(39,198,101,197);
		linearLayout.addView(ninthLinearLayout);
		ninthLinearLayout.setBackgroundColor(Color.parseColor("#931be5"));
		tenthToggleButton = new ToggleButton(this);
		tenthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1046,492));
		tenthToggleButton.setPadding(179,95,97,9);
		linearLayout.addView(tenthToggleButton);
		tenthToggleButton.setBackgroundColor(Color.parseColor("#138a07"));
		eighthEditText = new EditText(this);
		eighthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(250,208));
		// Vertical padding 169 + 175 = 344 against a height of 208 leaves no room for a text line.
		// The field can still take focus and accept input, but typed text has no visible area.
		eighthEditText.setPadding(57,169,12,175);
		linearLayout.addView(eighthEditText);
		eighthEditText.setBackgroundColor(Color.parseColor("#cecae7"));
		fifthSwitch = new Switch(this);
		fifthSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(1649,1905));
		fifthSwitch.setPadding(66,197,160,67);
		linearLayout.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#3ec4a5"));
		eleventhToggleButton = new ToggleButton(this);
		eleventhToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1502,1453));
		eleventhToggleButton.setPadding(12,134,84,180);
		linearLayout.addView(eleventhToggleButton);
		eleventhToggleButton.setBackgroundColor(Color.parseColor("#09ce8f"));
		seventhViewFlipper = new ViewFlipper(this);
		seventhViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(117,695));
		seventhViewFlipper.setPadding(162,163,66,69);
		linearLayout.addView(seventhViewFlipper);
		seventhViewFlipper.setBackgroundColor(Color.parseColor("#5b6291"));
		eleventhButton = new Button(this);
		eleventhButton.setLayoutParams(new
	LinearLayout.LayoutParams(432,1253));
		eleventhButton.setPadding(100,132,69,154);
		linearLayout.addView(eleventhButton);
		eleventhButton.setBackgroundColor(Color.parseColor("#abec85"));
		twelfthToggleButton = new ToggleButton(this);
		twelfthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(344,177));
		twelfthToggleButton.setPadding(21,197,19,23);
		linearLayout.addView(twelfthToggleButton);
		twelfthToggleButton.setBackgroundColor(Color.parseColor("#15c0f5"));
		ninthGridView = new GridView(this);
		ninthGridView.setLayoutParams(new
	LinearLayout.LayoutParams(1110,1519));
		ninthGridView.setPadding(65,85,111,112);
		linearLayout.addView(ninthGridView);
		ninthGridView.setBackgroundColor(Color.parseColor("#e3ed37"));
		ninthDatePicker = new DatePicker(this);
		ninthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(425,1937));
		ninthDatePicker.setPadding(137,30,142,44);
		linearLayout.addView(ninthDatePicker);
		ninthDatePicker.setBackgroundColor(Color.parseColor("#e400a6"));
		ninthImageView = new ImageView(this);
		ninthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(1511,1160));
		ninthImageView.setPadding(158,65,49,27);
		linearLayout.addView(ninthImageView);
		ninthImageView.setBackgroundColor(Color.parseColor("#9e7e3a"));
		eighthFrameLayout = new FrameLayout(this);
		eighthFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1145,1508));
		eighthFrameLayout.setPadding(186,73,169,33);
		linearLayout.addView(eighthFrameLayout);
		eighthFrameLayout.setBackgroundColor(Color.parseColor("#9f87c4"));
		ninthFrameLayout = new FrameLayout(this);
		ninthFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(264,1776));
		ninthFrameLayout.setPadding(76,193,162,47);
		linearLayout.addView(ninthFrameLayout);
		ninthFrameLayout.setBackgroundColor(Color.parseColor("#718578"));
		sixthProgressBar = new ProgressBar(this);
		sixthProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(207,97));
		sixthProgressBar.setPadding(46,95,83,56);
		linearLayout.addView(sixthProgressBar);
		sixthProgressBar.setBackgroundColor(Color.parseColor("#ec9789"));
		eleventhListView = new ListView(this);
		eleventhListView.setLayoutParams(new
	LinearLayout.LayoutParams(890,800));
		eleventhListView.setPadding(191,36,185,113);
		linearLayout.addView(eleventhListView);
		eleventhListView.setBackgroundColor(Color.parseColor("#995c15"));
		tenthTextView = new TextView(this);
		tenthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(659,1979));
		tenthTextView.setPadding(52,76,10,92);
		linearLayout.addView(tenthTextView);
		tenthTextView.setBackgroundColor(Color.parseColor("#464a3b"));
		sixthSwitch = new Switch(this);
		sixthSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(1107,949));
		sixthSwitch.setPadding(193,10,92,52);
		linearLayout.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#654424"));
		ninthEditText = new EditText(this);
		ninthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(794,951));
		ninthEditText.setPadding(20,104,23,167);
		linearLayout.addView(ninthEditText);
		ninthEditText.setBackgroundColor(Color.parseColor("#647855"));
		eleventhTextView = new TextView(this);
		eleventhTextView.setLayoutParams(new
	LinearLayout.LayoutParams(33,1411));
		// A TextView 33 pixels wide with horizontal padding 177 + 183 = 360. No text is set on any
		// TextView in this class, so each draws only its background, and this one is a thin
		// vertical bar.
		eleventhTextView.setPadding(177,129,183,193);
		linearLayout.addView(eleventhTextView);
		eleventhTextView.setBackgroundColor(Color.parseColor("#c2952f"));
		tenthLinearLayout = new LinearLayout(this);
		tenthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1573,1654));
		tenthLinearLayout.setPadding(151,57,87,85);
		linearLayout.addView(tenthLinearLayout);
		tenthLinearLayout.setBackgroundColor(Color.parseColor("#caf061"));
		tenthEditText = new EditText(this);
		tenthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(382,85));
		// The padded height is 85 - 1 - 134 = -50 pixels. That is less than one line of text, so
		// the field stays a 382 x 85 colored block even though it is editable.
		tenthEditText.setPadding(20,1,77,134);
		linearLayout.addView(tenthEditText);
		tenthEditText.setBackgroundColor(Color.parseColor("#4eb609"));
		ninthTableLayout = new TableLayout(this);
		ninthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1075,1693));
		ninthTableLayout.setPadding(85,189,9,105);
		linearLayout.addView(ninthTableLayout);
		ninthTableLayout.setBackgroundColor(Color.parseColor("#8c6b27"));
		tenthImageView = new ImageView(this);
		tenthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(1177,140));
		tenthImageView.setPadding(2,86,160,54);
		linearLayout.addView(tenthImageView);
		tenthImageView.setBackgroundColor(Color.parseColor("#157d81"));
		sixthRadioButton = new RadioButton(this);
		sixthRadioButton.setLayoutParams(new
	LinearLayout.LayoutParams(641,105));
		sixthRadioButton.setPadding(122,143,15,46);
		linearLayout.addView(sixthRadioButton);
		sixthRadioButton.setBackgroundColor(Color.parseColor("#61434c"));
		eighthScrollView = new ScrollView(this);
		eighthScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(525,369));
		eighthScrollView.setPadding(119,121,103,60);
		linearLayout.addView(eighthScrollView);
		eighthScrollView.setBackgroundColor(Color.parseColor("#ba5f42"));
		tenthDatePicker = new DatePicker(this);
		tenthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(1345,1632));
		tenthDatePicker.setPadding(58,111,159,57);
		linearLayout.addView(tenthDatePicker);
		tenthDatePicker.setBackgroundColor(Color.parseColor("#8efbbd"));
		seventhRadioButton = new RadioButton(this);
		seventhRadioButton.setLayoutParams(new
	LinearLayout.LayoutParams(435,144));
		seventhRadioButton.setPadding(18,90,116,13);
		linearLayout.addView(seventhRadioButton);
		seventhRadioButton.setBackgroundColor(Color.parseColor("#cb0919"));
		seventhSwitch = new Switch(this);
		seventhSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(1570,956));
		seventhSwitch.setPadding(157,181,112,159);
		linearLayout.addView(seventhSwitch);
		seventhSwitch.setBackgroundColor(Color.parseColor("#52b2c8"));
		twelfthButton = new Button(this);
		twelfthButton.setLayoutParams(new
	LinearLayout.LayoutParams(1117,1302));
		twelfthButton.setPadding(163,6,1,137);
		linearLayout.addView(twelfthButton);
		twelfthButton.setBackgroundColor(Color.parseColor("#7e97d5"));
		eleventhLinearLayout = new LinearLayout(this);
		eleventhLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1092,569));
		eleventhLinearLayout.setPadding(73,49,138,16);
		linearLayout.addView(eleventhLinearLayout);
		eleventhLinearLayout.setBackgroundColor(Color.parseColor("#4cc73d"));
		twelfthCheckBox = new CheckBox(this);
		twelfthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(583,1920));
		twelfthCheckBox.setPadding(92,172,20,80);
		linearLayout.addView(twelfthCheckBox);
		twelfthCheckBox.setBackgroundColor(Color.parseColor("#0884fd"));
		tenthGridView = new GridView(this);
		tenthGridView.setLayoutParams(new
	LinearLayout.LayoutParams(1417,455));
		tenthGridView.setPadding(56,160,88,170);
		linearLayout.addView(tenthGridView);
		tenthGridView.setBackgroundColor(Color.parseColor("#39151f"));
		eleventhDatePicker = new DatePicker(this);
		eleventhDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(864,897));
		eleventhDatePicker.setPadding(171,8,171,175);
		linearLayout.addView(eleventhDatePicker);
		eleventhDatePicker.setBackgroundColor(Color.parseColor("#e93cea"));
		tenthTableLayout = new TableLayout(this);
		tenthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(262,1508));
		tenthTableLayout.setPadding(74,127,136,51);
		linearLayout.addView(tenthTableLayout);
		tenthTableLayout.setBackgroundColor(Color.parseColor("#2f34fc"));
		thirteenthCheckBox = new CheckBox(this);
		thirteenthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(1696,1318));
		thirteenthCheckBox.setPadding(57,195,2,127);
		linearLayout.addView(thirteenthCheckBox);
		thirteenthCheckBox.setBackgroundColor(Color.parseColor("#51fcab"));
		eleventhEditText = new EditText(this);
		eleventhEditText.setLayoutParams(new
	LinearLayout.LayoutParams(373,30));
		// Only 30 pixels tall, against 24 + 141 = 165 pixels of vertical padding, which gives 30 -
		// 165 = -135. The field keeps its exact 373 x 30 size, because LayoutParams are exact.
		eleventhEditText.setPadding(66,24,135,141);
		linearLayout.addView(eleventhEditText);
		eleventhEditText.setBackgroundColor(Color.parseColor("#35a986"));
		seventhProgressBar = new ProgressBar(this);
		seventhProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(878,21));
		// A 21-pixel-tall bar with 44 + 74 = 118 pixels of vertical padding. The indeterminate
		// indicator gets no height, so only an 878 x 21 strip of color appears.
		seventhProgressBar.setPadding(16,44,108,74);
		linearLayout.addView(seventhProgressBar);
		seventhProgressBar.setBackgroundColor(Color.parseColor("#3e9b8d"));
		eighthViewFlipper = new ViewFlipper(this);
		eighthViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(844,1025));
		eighthViewFlipper.setPadding(139,152,165,179);
		linearLayout.addView(eighthViewFlipper);
		eighthViewFlipper.setBackgroundColor(Color.parseColor("#3a61e3"));
		eighthProgressBar = new ProgressBar(this);
		eighthProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(219,1979));
		eighthProgressBar.setPadding(175,73,136,123);
		linearLayout.addView(eighthProgressBar);
		eighthProgressBar.setBackgroundColor(Color.parseColor("#65b7c4"));
		sixthSeekBar = new SeekBar(this);
		sixthSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(1912,518));
		sixthSeekBar.setPadding(137,0,168,152);
		linearLayout.addView(sixthSeekBar);
		sixthSeekBar.setBackgroundColor(Color.parseColor("#b3241a"));
		eighthSwitch = new Switch(this);
		eighthSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(69,1755));
		// Width 69 with horizontal padding 169 + 47 = 216 leaves 69 - 216 = -147. The switch's
		// track and thumb have no horizontal room inside the 69 x 1755 column.
		eighthSwitch.setPadding(169,84,47,17);
		linearLayout.addView(eighthSwitch);
		eighthSwitch.setBackgroundColor(Color.parseColor("#de0fe8"));
		thirteenthRelativeLayout = new RelativeLayout(this);
		thirteenthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(478,1473));
		thirteenthRelativeLayout.setPadding(109,97,96,90);
		linearLayout.addView(thirteenthRelativeLayout);
		thirteenthRelativeLayout.setBackgroundColor(Color.parseColor("#bba82a"));
		twelfthTextView = new TextView(this);
		twelfthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(1894,132));
		twelfthTextView.setPadding(117,121,198,181);
		linearLayout.addView(twelfthTextView);
		twelfthTextView.setBackgroundColor(Color.parseColor("#44864f"));
		twelfthLinearLayout = new LinearLayout(this);
		twelfthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1137,1714));
		twelfthLinearLayout.setPadding(58,60,134,63);
		linearLayout.addView(twelfthLinearLayout);
		twelfthLinearLayout.setBackgroundColor(Color.parseColor("#73b36c"));
		eighthSpinner = new Spinner(this);
		eighthSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(285,1144));
		eighthSpinner.setPadding(153,121,34,58);
		linearLayout.addView(eighthSpinner);
		eighthSpinner.setBackgroundColor(Color.parseColor("#14a1ce"));
		thirteenthToggleButton = new ToggleButton(this);
		thirteenthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1644,906));
		thirteenthToggleButton.setPadding(76,114,87,184);
		linearLayout.addView(thirteenthToggleButton);
		thirteenthToggleButton.setBackgroundColor(Color.parseColor("#40fd68"));
		eighthRatingBar = new RatingBar(this);
		eighthRatingBar.setLayoutParams(new
	LinearLayout.LayoutParams(700,1146));
		eighthRatingBar.setPadding(88,41,139,40);
		linearLayout.addView(eighthRatingBar);
		eighthRatingBar.setBackgroundColor(Color.parseColor("#4c0816"));
		ninthProgressBar = new ProgressBar(this);
		ninthProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(1614,1354));
		ninthProgressBar.setPadding(31,145,161,120);
		linearLayout.addView(ninthProgressBar);
		ninthProgressBar.setBackgroundColor(Color.parseColor("#b7eaea"));
		thirteenthLinearLayout = new LinearLayout(this);
		thirteenthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1211,635));
		thirteenthLinearLayout.setPadding(69,151,68,37);
		linearLayout.addView(thirteenthLinearLayout);
		thirteenthLinearLayout.setBackgroundColor(Color.parseColor("#916e84"));
		thirteenthTextView = new TextView(this);
		thirteenthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(1762,1486));
		thirteenthTextView.setPadding(40,60,85,121);
		linearLayout.addView(thirteenthTextView);
		thirteenthTextView.setBackgroundColor(Color.parseColor("#dc4b30"));
		twelfthListView = new ListView(this);
		twelfthListView.setLayoutParams(new
	LinearLayout.LayoutParams(1580,1628));
		twelfthListView.setPadding(177,195,4,118);
		linearLayout.addView(twelfthListView);
		twelfthListView.setBackgroundColor(Color.parseColor("#09df58"));
		eleventhImageView = new ImageView(this);
		eleventhImageView.setLayoutParams(new
	LinearLayout.LayoutParams(441,1385));
		eleventhImageView.setPadding(183,48,152,104);
		linearLayout.addView(eleventhImageView);
		eleventhImageView.setBackgroundColor(Color.parseColor("#1218ce"));
		seventhTimePicker = new TimePicker(this);
		seventhTimePicker.setLayoutParams(new
	LinearLayout.LayoutParams(16,1188));
		// The narrowest TimePicker, at 16 pixels, with 183 + 60 = 243 pixels of horizontal
		// padding. Its inner views are measured with zero width; the time it holds is still the
		// current time.
		seventhTimePicker.setPadding(183,10,60,38);
		linearLayout.addView(seventhTimePicker);
		seventhTimePicker.setBackgroundColor(Color.parseColor("#5839c7"));
		seventhSeekBar = new SeekBar(this);
		seventhSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(1347,1974));
		seventhSeekBar.setPadding(106,132,135,48);
		linearLayout.addView(seventhSeekBar);
		seventhSeekBar.setBackgroundColor(Color.parseColor("#dbc055"));
		ninthViewFlipper = new ViewFlipper(this);
		ninthViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(1577,1844));
		ninthViewFlipper.setPadding(115,47,142,78);
		linearLayout.addView(ninthViewFlipper);
		ninthViewFlipper.setBackgroundColor(Color.parseColor("#a3ddb5"));
		twelfthEditText = new EditText(this);
		twelfthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(1968,1848));
		twelfthEditText.setPadding(157,92,159,175);
		linearLayout.addView(twelfthEditText);
		twelfthEditText.setBackgroundColor(Color.parseColor("#fac0e5"));
		thirteenthListView = new ListView(this);
		thirteenthListView.setLayoutParams(new
	LinearLayout.LayoutParams(92,1037));
		thirteenthListView.setPadding(194,131,139,140);
		linearLayout.addView(thirteenthListView);
		thirteenthListView.setBackgroundColor(Color.parseColor("#c320fb"));
		eleventhTableLayout = new TableLayout(this);
		eleventhTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(88,1406));
		eleventhTableLayout.setPadding(95,187,171,9);
		linearLayout.addView(eleventhTableLayout);
		eleventhTableLayout.setBackgroundColor(Color.parseColor("#d92c82"));
		fourteenthToggleButton = new ToggleButton(this);
		fourteenthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(822,1664));
		fourteenthToggleButton.setPadding(126,68,172,95);
		linearLayout.addView(fourteenthToggleButton);
		fourteenthToggleButton.setBackgroundColor(Color.parseColor("#877a4e"));
		eighthSeekBar = new SeekBar(this);
		eighthSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(1455,813));
		eighthSeekBar.setPadding(12,53,150,30);
		linearLayout.addView(eighthSeekBar);
		eighthSeekBar.setBackgroundColor(Color.parseColor("#413ee2"));
		fourteenthLinearLayout = new LinearLayout(this);
		fourteenthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1641,1764));
		fourteenthLinearLayout.setPadding(93,151,148,22);
		linearLayout.addView(fourteenthLinearLayout);
		fourteenthLinearLayout.setBackgroundColor(Color.parseColor("#59fb73"));
		fourteenthCheckBox = new CheckBox(this);
		fourteenthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(389,152));
		fourteenthCheckBox.setPadding(78,92,95,20);
		linearLayout.addView(fourteenthCheckBox);
		fourteenthCheckBox.setBackgroundColor(Color.parseColor("#48463b"));
		ninthScrollView = new ScrollView(this);
		ninthScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(92,771));
		ninthScrollView.setPadding(150,165,192,9);
		linearLayout.addView(ninthScrollView);
		ninthScrollView.setBackgroundColor(Color.parseColor("#80ff3b"));
		fourteenthListView = new ListView(this);
		fourteenthListView.setLayoutParams(new
	LinearLayout.LayoutParams(14,587));
		// A 14-pixel-wide empty list, with horizontal padding 132 + 18 = 150. It would have no
		// width for rows even with an adapter.
		fourteenthListView.setPadding(132,91,18,82);
		linearLayout.addView(fourteenthListView);
		fourteenthListView.setBackgroundColor(Color.parseColor("#240ce7"));
		thirteenthButton = new Button(this);
		thirteenthButton.setLayoutParams(new
	LinearLayout.LayoutParams(1840,890));
		thirteenthButton.setPadding(161,47,99,77);
		linearLayout.addView(thirteenthButton);
		thirteenthButton.setBackgroundColor(Color.parseColor("#64661a"));
		ninthSeekBar = new SeekBar(this);
		ninthSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(464,1476));
		ninthSeekBar.setPadding(155,189,104,38);
		linearLayout.addView(ninthSeekBar);
		ninthSeekBar.setBackgroundColor(Color.parseColor("#cce838"));
		twelfthDatePicker = new DatePicker(this);
		twelfthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(47,1490));
		twelfthDatePicker.setPadding(75,164,66,75);
		linearLayout.addView(twelfthDatePicker);
		twelfthDatePicker.setBackgroundColor(Color.parseColor("#e2dc2f"));
		tenthScrollView = new ScrollView(this);
		tenthScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(3,1519));
		// Three pixels wide, like secondGridView, against padding 25 + 111 = 136. The empty scroll
		// view shows as a 3 x 1519 line.
		tenthScrollView.setPadding(25,100,111,172);
		linearLayout.addView(tenthScrollView);
		tenthScrollView.setBackgroundColor(Color.parseColor("#9717b6"));
		fourteenthRelativeLayout = new RelativeLayout(this);
		fourteenthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1529,861));
		fourteenthRelativeLayout.setPadding(40,141,139,82);
		linearLayout.addView(fourteenthRelativeLayout);
		fourteenthRelativeLayout.setBackgroundColor(Color.parseColor("#017ea2"));
		fourteenthButton = new Button(this);
		fourteenthButton.setLayoutParams(new
	LinearLayout.LayoutParams(1227,166));
		fourteenthButton.setPadding(64,108,4,56);
		linearLayout.addView(fourteenthButton);
		fourteenthButton.setBackgroundColor(Color.parseColor("#a30d21"));
		fourteenthTextView = new TextView(this);
		fourteenthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(1570,1598));
		fourteenthTextView.setPadding(115,120,138,134);
		linearLayout.addView(fourteenthTextView);
		fourteenthTextView.setBackgroundColor(Color.parseColor("#c61382"));
		twelfthTableLayout = new TableLayout(this);
		twelfthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(234,68));
		twelfthTableLayout.setPadding(170,82,146,117);
		linearLayout.addView(twelfthTableLayout);
		twelfthTableLayout.setBackgroundColor(Color.parseColor("#33c4f3"));
		ninthSpinner = new Spinner(this);
		ninthSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(1615,549));
		ninthSpinner.setPadding(142,155,169,155);
		linearLayout.addView(ninthSpinner);
		ninthSpinner.setBackgroundColor(Color.parseColor("#aa7977"));
		thirteenthDatePicker = new DatePicker(this);
		thirteenthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(135,96));
		// Width works out positive at 135 - 24 - 48 = 63 pixels, but height 96 - 1 - 178 = -83
		// does not. One positive axis is not enough: content needs room on both.
		thirteenthDatePicker.setPadding(24,1,48,178);
		linearLayout.addView(thirteenthDatePicker);
		thirteenthDatePicker.setBackgroundColor(Color.parseColor("#58a5fd"));
		fifteenthLinearLayout = new LinearLayout(this);
		fifteenthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(304,988));
		fifteenthLinearLayout.setPadding(135,43,85,126);
		linearLayout.addView(fifteenthLinearLayout);
		fifteenthLinearLayout.setBackgroundColor(Color.parseColor("#ee3806"));
		ninthSwitch = new Switch(this);
		ninthSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(605,677));
		ninthSwitch.setPadding(27,161,102,190);
		linearLayout.addView(ninthSwitch);
		ninthSwitch.setBackgroundColor(Color.parseColor("#6af77e"));
		twelfthImageView = new ImageView(this);
		twelfthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(1027,465));
		twelfthImageView.setPadding(80,128,175,55);
		linearLayout.addView(twelfthImageView);
		twelfthImageView.setBackgroundColor(Color.parseColor("#f860a4"));
		fifteenthToggleButton = new ToggleButton(this);
		fifteenthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(567,1746));
		fifteenthToggleButton.setPadding(41,169,65,84);
		linearLayout.addView(fifteenthToggleButton);
		fifteenthToggleButton.setBackgroundColor(Color.parseColor("#23cfe2"));
		thirteenthEditText = new EditText(this);
		thirteenthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(1151,1382));
		thirteenthEditText.setPadding(96,112,60,144);
		linearLayout.addView(thirteenthEditText);
		thirteenthEditText.setBackgroundColor(Color.parseColor("#358f47"));
		tenthSeekBar = new SeekBar(this);
		tenthSeekBar.setLayoutParams(new
	LinearLayout.LayoutParams(245,205));
		tenthSeekBar.setPadding(11,140,138,194);
		linearLayout.addView(tenthSeekBar);
		tenthSeekBar.setBackgroundColor(Color.parseColor("#38a293"));
		fifteenthListView = new ListView(this);
		fifteenthListView.setLayoutParams(new
	LinearLayout.LayoutParams(1126,398));
		fifteenthListView.setPadding(100,106,140,2);
		linearLayout.addView(fifteenthListView);
		fifteenthListView.setBackgroundColor(Color.parseColor("#3e60d5"));
		thirteenthImageView = new ImageView(this);
		thirteenthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(1640,955));
		thirteenthImageView.setPadding(59,91,177,191);
		linearLayout.addView(thirteenthImageView);
		thirteenthImageView.setBackgroundColor(Color.parseColor("#39edb2"));
		fourteenthDatePicker = new DatePicker(this);
		fourteenthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(500,24));
		// The reverse case: padded width 500 - 66 - 191 = 243 is positive, while padded height 24
		// - 124 - 172 = -272 is not. The picker shows as a 500 x 24 band.
		fourteenthDatePicker.setPadding(66,124,191,172);
		linearLayout.addView(fourteenthDatePicker);
		fourteenthDatePicker.setBackgroundColor(Color.parseColor("#1d3e69"));
		tenthSwitch = new Switch(this);
		tenthSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(493,442));
		tenthSwitch.setPadding(174,4,151,188);
		linearLayout.addView(tenthSwitch);
		tenthSwitch.setBackgroundColor(Color.parseColor("#2460ed"));
		sixteenthToggleButton = new ToggleButton(this);
		sixteenthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1528,410));
		sixteenthToggleButton.setPadding(192,113,141,12);
		linearLayout.addView(sixteenthToggleButton);
		sixteenthToggleButton.setBackgroundColor(Color.parseColor("#627b2b"));
		tenthViewFlipper = new ViewFlipper(this);
		tenthViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(976,515));
		tenthViewFlipper.setPadding(142,173,144,188);
		linearLayout.addView(tenthViewFlipper);
		tenthViewFlipper.setBackgroundColor(Color.parseColor("#851ba7"));
		fourteenthEditText = new EditText(this);
		fourteenthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(387,1671));
		fourteenthEditText.setPadding(79,125,73,183);
		linearLayout.addView(fourteenthEditText);
		fourteenthEditText.setBackgroundColor(Color.parseColor("#5ef557"));
		eleventhViewFlipper = new ViewFlipper(this);
		eleventhViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(785,922));
		eleventhViewFlipper.setPadding(192,22,48,85);
		linearLayout.addView(eleventhViewFlipper);
		eleventhViewFlipper.setBackgroundColor(Color.parseColor("#6cabf0"));
		sixteenthListView = new ListView(this);
		sixteenthListView.setLayoutParams(new
	LinearLayout.LayoutParams(117,521));
		sixteenthListView.setPadding(196,84,172,142);
		linearLayout.addView(sixteenthListView);
		sixteenthListView.setBackgroundColor(Color.parseColor("#423ba0"));
		fifteenthTextView = new TextView(this);
		fifteenthTextView.setLayoutParams(new
	LinearLayout.LayoutParams(246,625));
		fifteenthTextView.setPadding(22,99,195,147);
		linearLayout.addView(fifteenthTextView);
		fifteenthTextView.setBackgroundColor(Color.parseColor("#a39d6c"));
		thirteenthTableLayout = new TableLayout(this);
		thirteenthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(692,1404));
		thirteenthTableLayout.setPadding(63,51,112,22);
		linearLayout.addView(thirteenthTableLayout);
		thirteenthTableLayout.setBackgroundColor(Color.parseColor("#70db3e"));
		tenthSpinner = new Spinner(this);
		tenthSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(1995,541));
		tenthSpinner.setPadding(111,82,55,124);
		linearLayout.addView(tenthSpinner);
		tenthSpinner.setBackgroundColor(Color.parseColor("#c79fbe"));
		fifteenthButton = new Button(this);
		fifteenthButton.setLayoutParams(new
	LinearLayout.LayoutParams(180,994));
		fifteenthButton.setPadding(127,154,11,59);
		linearLayout.addView(fifteenthButton);
		fifteenthButton.setBackgroundColor(Color.parseColor("#588b48"));
		fifteenthCheckBox = new CheckBox(this);
		fifteenthCheckBox.setLayoutParams(new
	LinearLayout.LayoutParams(233,765));
		fifteenthCheckBox.setPadding(23,11,25,109);
		linearLayout.addView(fifteenthCheckBox);
		fifteenthCheckBox.setBackgroundColor(Color.parseColor("#8ccd3e"));
		fifteenthRelativeLayout = new RelativeLayout(this);
		fifteenthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1086,54));
		fifteenthRelativeLayout.setPadding(98,78,37,119);
		linearLayout.addView(fifteenthRelativeLayout);
		fifteenthRelativeLayout.setBackgroundColor(Color.parseColor("#e37cc4"));
		seventeenthListView = new ListView(this);
		seventeenthListView.setLayoutParams(new
	LinearLayout.LayoutParams(1495,259));
		seventeenthListView.setPadding(23,122,55,17);
		linearLayout.addView(seventeenthListView);
		seventeenthListView.setBackgroundColor(Color.parseColor("#c17854"));
		tenthFrameLayout = new FrameLayout(this);
		tenthFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(1536,1332));
		tenthFrameLayout.setPadding(149,13,3,140);
		linearLayout.addView(tenthFrameLayout);
		tenthFrameLayout.setBackgroundColor(Color.parseColor("#356a08"));
		sixteenthRelativeLayout = new RelativeLayout(this);
		sixteenthRelativeLayout.setLayoutParams(new
	LinearLayout.LayoutParams(919,766));
		sixteenthRelativeLayout.setPadding(153,136,179,121);
		linearLayout.addView(sixteenthRelativeLayout);
		sixteenthRelativeLayout.setBackgroundColor(Color.parseColor("#70e2b2"));
		fourteenthImageView = new ImageView(this);
		fourteenthImageView.setLayoutParams(new
	LinearLayout.LayoutParams(1335,1304));
		fourteenthImageView.setPadding(29,74,130,64);
		linearLayout.addView(fourteenthImageView);
		fourteenthImageView.setBackgroundColor(Color.parseColor("#c89827"));
		eleventhSpinner = new Spinner(this);
		eleventhSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(1861,98));
		eleventhSpinner.setPadding(166,142,66,7);
		linearLayout.addView(eleventhSpinner);
		eleventhSpinner.setBackgroundColor(Color.parseColor("#925406"));
		twelfthSpinner = new Spinner(this);
		twelfthSpinner.setLayoutParams(new
	LinearLayout.LayoutParams(1804,649));
		twelfthSpinner.setPadding(59,46,42,178);
		linearLayout.addView(twelfthSpinner);
		twelfthSpinner.setBackgroundColor(Color.parseColor("#a3f2b8"));
		eleventhSwitch = new Switch(this);
		eleventhSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(687,669));
		eleventhSwitch.setPadding(37,30,2,27);
		linearLayout.addView(eleventhSwitch);
		eleventhSwitch.setBackgroundColor(Color.parseColor("#06abc7"));
		fifteenthEditText = new EditText(this);
		fifteenthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(1563,50));
		// Unlike most of the small views here, this field has padding that fits. The padded area
		// is 1563 - 4 - 73 = 1486 by 50 - 3 - 2 = 45 pixels, so a line of typed text has room.
		fifteenthEditText.setPadding(4,3,73,2);
		linearLayout.addView(fifteenthEditText);
		fifteenthEditText.setBackgroundColor(Color.parseColor("#d4dd22"));
		sixteenthLinearLayout = new LinearLayout(this);
		sixteenthLinearLayout.setLayoutParams(new
	LinearLayout.LayoutParams(122,446));
		sixteenthLinearLayout.setPadding(119,139,127,73);
		linearLayout.addView(sixteenthLinearLayout);
		sixteenthLinearLayout.setBackgroundColor(Color.parseColor("#a7c6fc"));
		seventeenthToggleButton = new ToggleButton(this);
		seventeenthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(967,404));
		seventeenthToggleButton.setPadding(159,1,9,113);
		linearLayout.addView(seventeenthToggleButton);
		seventeenthToggleButton.setBackgroundColor(Color.parseColor("#eb8a27"));
		fourteenthTableLayout = new TableLayout(this);
		fourteenthTableLayout.setLayoutParams(new
	LinearLayout.LayoutParams(181,232));
		fourteenthTableLayout.setPadding(147,95,168,92);
		linearLayout.addView(fourteenthTableLayout);
		fourteenthTableLayout.setBackgroundColor(Color.parseColor("#b20620"));
		eighteenthListView = new ListView(this);
		eighteenthListView.setLayoutParams(new
	LinearLayout.LayoutParams(52,556));
		eighteenthListView.setPadding(136,27,17,40);
		linearLayout.addView(eighteenthListView);
		eighteenthListView.setBackgroundColor(Color.parseColor("#170355"));
		fifteenthDatePicker = new DatePicker(this);
		fifteenthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(243,257));
		// A bottom padding of 0 gives 257 - 151 = 106 pixels of padded height. The padded width,
		// however, is 243 - 166 - 96 = -19, so the picker still has no horizontal space.
		fifteenthDatePicker.setPadding(166,151,96,0);
		linearLayout.addView(fifteenthDatePicker);
		fifteenthDatePicker.setBackgroundColor(Color.parseColor("#b6eb94"));
		tenthProgressBar = new ProgressBar(this);
		tenthProgressBar.setLayoutParams(new
	LinearLayout.LayoutParams(1211,1234));
		tenthProgressBar.setPadding(130,178,4,87);
		linearLayout.addView(tenthProgressBar);
		tenthProgressBar.setBackgroundColor(Color.parseColor("#d58c3b"));
		sixteenthDatePicker = new DatePicker(this);
		sixteenthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(1310,159));
		sixteenthDatePicker.setPadding(172,152,84,2);
		linearLayout.addView(sixteenthDatePicker);
		sixteenthDatePicker.setBackgroundColor(Color.parseColor("#1a58cf"));
		seventeenthDatePicker = new DatePicker(this);
		seventeenthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(1916,452));
		seventeenthDatePicker.setPadding(159,145,85,197);
		linearLayout.addView(seventeenthDatePicker);
		seventeenthDatePicker.setBackgroundColor(Color.parseColor("#9cd806"));
		twelfthViewFlipper = new ViewFlipper(this);
		twelfthViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(99,118));
		// Padding exceeds size on both axes: 99 - 195 - 128 = -224 wide and 118 - 182 - 124 = -188
		// tall. The flipper has no children to show in any case.
		twelfthViewFlipper.setPadding(195,182,128,124);
		linearLayout.addView(twelfthViewFlipper);
		twelfthViewFlipper.setBackgroundColor(Color.parseColor("#d14ab9"));
		eleventhFrameLayout = new FrameLayout(this);
		eleventhFrameLayout.setLayoutParams(new
	LinearLayout.LayoutParams(519,345));
		eleventhFrameLayout.setPadding(36,83,104,116);
		linearLayout.addView(eleventhFrameLayout);
		eleventhFrameLayout.setBackgroundColor(Color.parseColor("#9b8018"));
		twelfthSwitch = new Switch(this);
		twelfthSwitch.setLayoutParams(new
	LinearLayout.LayoutParams(445,1781));
		twelfthSwitch.setPadding(126,112,118,107);
		linearLayout.addView(twelfthSwitch);
		twelfthSwitch.setBackgroundColor(Color.parseColor("#9ee202"));
		eighteenthDatePicker = new DatePicker(this);
		eighteenthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(1011,705));
		eighteenthDatePicker.setPadding(160,153,42,11);
		linearLayout.addView(eighteenthDatePicker);
		eighteenthDatePicker.setBackgroundColor(Color.parseColor("#772c53"));
		nineteenthDatePicker = new DatePicker(this);
		nineteenthDatePicker.setLayoutParams(new
	LinearLayout.LayoutParams(272,1646));
		// Highest-numbered DatePicker; like each of the others, it starts at the current date
		// independently. Padded space is 272 - 24 - 124 = 124 by 1646 - 147 - 27 = 1472 pixels.
		nineteenthDatePicker.setPadding(24,147,124,27);
		linearLayout.addView(nineteenthDatePicker);
		nineteenthDatePicker.setBackgroundColor(Color.parseColor("#a9f8c5"));
		sixteenthEditText = new EditText(this);
		sixteenthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(1074,735));
		sixteenthEditText.setPadding(122,127,194,190);
		linearLayout.addView(sixteenthEditText);
		sixteenthEditText.setBackgroundColor(Color.parseColor("#f86966"));
		eleventhScrollView = new ScrollView(this);
		eleventhScrollView.setLayoutParams(new
	LinearLayout.LayoutParams(543,1384));
		eleventhScrollView.setPadding(125,150,191,197);
		linearLayout.addView(eleventhScrollView);
		eleventhScrollView.setBackgroundColor(Color.parseColor("#758a32"));
		eighteenthToggleButton = new ToggleButton(this);
		eighteenthToggleButton.setLayoutParams(new
	LinearLayout.LayoutParams(1414,664));
		eighteenthToggleButton.setPadding(137,10,44,40);
		linearLayout.addView(eighteenthToggleButton);
		eighteenthToggleButton.setBackgroundColor(Color.parseColor("#c53729"));
		seventeenthEditText = new EditText(this);
		seventeenthEditText.setLayoutParams(new
	LinearLayout.LayoutParams(1349,354));
		seventeenthEditText.setPadding(148,14,173,89);
		linearLayout.addView(seventeenthEditText);
		seventeenthEditText.setBackgroundColor(Color.parseColor("#3a6deb"));
		thirteenthViewFlipper = new ViewFlipper(this);
		thirteenthViewFlipper.setLayoutParams(new
	LinearLayout.LayoutParams(346,1284));
		thirteenthViewFlipper.setPadding(35,80,134,4);
		linearLayout.addView(thirteenthViewFlipper);
		thirteenthViewFlipper.setBackgroundColor(Color.parseColor("#a350d1"));
		// Last child added, so it sits at the bottom of the column. Its top edge is the sum of the
		// heights of every child added before it, since margins are zero. It is usually far below
		// the window, with no scrolling to reach it.
		sixteenthButton = new Button(this);
		sixteenthButton.setLayoutParams(new
	LinearLayout.LayoutParams(849,1700));
		sixteenthButton.setPadding(106,179,29,107);
		linearLayout.addView(sixteenthButton);
		sixteenthButton.setBackgroundColor(Color.parseColor("#3d4d77"));
	}
}
