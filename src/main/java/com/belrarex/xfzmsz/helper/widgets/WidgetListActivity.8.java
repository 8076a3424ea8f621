/*
 * Builds one screen entirely in code: when the activity is created, it makes a vertical
 * LinearLayout that fills the window and stacks a long run of stock widgets and empty containers
 * into it, top to bottom. Each child goes through the same four steps: it is created with the
 * activity as its Context, given a fixed pixel width and height, given four padding values,
 * appended to the root, and given a background. All but one background is an opaque color parsed
 * from a hex string; the first nested LinearLayout gets a StripeDrawable instead. No text,
 * listeners, adapters or grandchildren are attached, so each view shows only its size, padding and
 * background. The public fields give other code a handle on each instance once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Has no state beyond the widget fields and no logic beyond onCreate. Statement order inside
 * onCreate sets both the child index within the root and the on-screen position, so reordering
 * blocks moves widgets; reordering the field declarations changes nothing visible.
 */
public class WidgetListActivity extends Activity
{

	/**
	 * Every field below is null until onCreate assigns it, and points at the view built by the
	 * most recent onCreate call. Declaration order is unrelated to creation order: thirdTextView
	 * is declared first but becomes child index 61 of the root, while firstButton, declared much
	 * later, becomes index 0. Code that reads these fields before onCreate, or from another
	 * thread, gets null or a view it must not touch off the UI thread.
	 */
	public TextView thirdTextView;
	public Button tenthButton;
	/**
	 * ViewFlipper fields like this one never receive children here, so there is nothing for them
	 * to flip between; only their background and padding are visible.
	 */
	public ViewFlipper eighthViewFlipper;
	public ToggleButton seventhToggleButton;
	public SeekBar eighthSeekBar;
	public GridView eighthGridView;
	public CheckBox ninthCheckBox;
	public ProgressBar fifthProgressBar;
	public ToggleButton secondToggleButton;
	public GridView sixthGridView;
	public Switch sixthSwitch;
	public ToggleButton eighthToggleButton;
	public RadioButton secondRadioButton;
	public EditText seventhEditText;
	public TextView eleventhTextView;
	public ScrollView thirdScrollView;
	public ViewFlipper secondViewFlipper;
	public TimePicker sixthTimePicker;
	public GridView twelfthGridView;
	public Button ninthButton;
	public EditText sixthEditText;
	public DatePicker fifthDatePicker;
	public SeekBar fifthSeekBar;
	public ImageView secondImageView;
	public TimePicker seventhTimePicker;
	public TimePicker fourthTimePicker;
	public ImageView sixthImageView;
	public TableLayout eighthTableLayout;
	public ToggleButton thirdToggleButton;
	public ImageView fifthImageView;
	public TimePicker ninthTimePicker;
	public ImageView seventhImageView;
	/**
	 * Spinner fields are left without an adapter, so they show no selection and open no list until
	 * some other code supplies one.
	 */
	public Spinner firstSpinner;
	public ListView sixthListView;
	public GridView secondGridView;
	public DatePicker twelfthDatePicker;
	public TimePicker eighthTimePicker;
	public CheckBox eighthCheckBox;
	public Button firstButton;
	public LinearLayout firstLinearLayout;
	public TableLayout secondTableLayout;
	public ProgressBar fourthProgressBar;
	public TimePicker fifthTimePicker;
	public Spinner thirdSpinner;
	public DatePicker eleventhDatePicker;
	public ImageView eighthImageView;
	public Switch secondSwitch;
	public GridView fifthGridView;
	public ListView fifthListView;
	public ListView firstListView;
	public RelativeLayout firstRelativeLayout;
	public ListView eighthListView;
	public Switch eighthSwitch;
	public FrameLayout fourthFrameLayout;
	public LinearLayout fifthLinearLayout;
	public DatePicker tenthDatePicker;
	public CheckBox secondCheckBox;
	public ProgressBar secondProgressBar;
	public ViewFlipper seventhViewFlipper;
	public ProgressBar seventhProgressBar;
	public CheckBox fourthCheckBox;
	public CheckBox firstCheckBox;
	public RatingBar fourthRatingBar;
	public Button fifthButton;
	public ProgressBar firstProgressBar;
	public TextView seventhTextView;
	public RelativeLayout ninthRelativeLayout;
	public CheckBox fifthCheckBox;
	public LinearLayout thirdLinearLayout;
	public GridView thirteenthGridView;
	public Switch fifthSwitch;
	public ProgressBar sixthProgressBar;
	public RadioButton sixthRadioButton;
	public ToggleButton ninthToggleButton;
	public ImageView fourthImageView;
	public TextView fourthTextView;
	public Switch seventhSwitch;
	public TableLayout firstTableLayout;
	public SeekBar secondSeekBar;
	public SeekBar thirdSeekBar;
	public CheckBox thirdCheckBox;
	public TextView secondTextView;
	public LinearLayout secondLinearLayout;
	public ToggleButton firstToggleButton;
	public Switch fourthSwitch;
	public Switch firstSwitch;
	public Button fourthButton;
	public RadioButton fourthRadioButton;
	public GridView fourthGridView;
	public SeekBar tenthSeekBar;
	public ProgressBar thirdProgressBar;
	public RatingBar firstRatingBar;
	public EditText fourthEditText;
	public RelativeLayout fifthRelativeLayout;
	public GridView tenthGridView;
	public ScrollView firstScrollView;
	public TableLayout sixthTableLayout;
	public ViewFlipper thirdViewFlipper;
	public Button seventhButton;
	public DatePicker ninthDatePicker;
	public EditText secondEditText;
	public SeekBar fourthSeekBar;
	public DatePicker eighthDatePicker;
	public CheckBox tenthCheckBox;
	public LinearLayout sixthLinearLayout;
	public EditText fifthEditText;
	public Switch thirdSwitch;
	public RatingBar thirdRatingBar;
	public SeekBar seventhSeekBar;
	public TextView eighthTextView;
	public TextView sixthTextView;
	public DatePicker firstDatePicker;
	public DatePicker fourthDatePicker;
	public TimePicker secondTimePicker;
	public ToggleButton fourthToggleButton;
	public SeekBar sixthSeekBar;
	public GridView eleventhGridView;
	public SeekBar eleventhSeekBar;
	public TextView firstTextView;
	public RelativeLayout secondRelativeLayout;
	public EditText firstEditText;
	public GridView thirdGridView;
	public ViewFlipper fourthViewFlipper;
	public DatePicker thirteenthDatePicker;
	public TableLayout fourthTableLayout;
	public ListView fourthListView;
	public RatingBar secondRatingBar;
	public TextView tenthTextView;
	public TimePicker thirdTimePicker;
	public FrameLayout thirdFrameLayout;
	public ScrollView secondScrollView;
	public SeekBar ninthSeekBar;
	public LinearLayout seventhLinearLayout;
	public EditText thirdEditText;
	public FrameLayout sixthFrameLayout;
	public RadioButton firstRadioButton;
	public TextView ninthTextView;
	public ViewFlipper fifthViewFlipper;
	public GridView seventhGridView;
	public LinearLayout eighthLinearLayout;
	public Button secondButton;
	public FrameLayout firstFrameLayout;
	public TableLayout thirdTableLayout;
	public GridView firstGridView;
	public TableLayout seventhTableLayout;
	public RadioButton fifthRadioButton;
	public ToggleButton fifthToggleButton;
	public Button eighthButton;
	public RadioButton thirdRadioButton;
	public LinearLayout fourthLinearLayout;
	public ListView thirdListView;
	public RelativeLayout sixthRelativeLayout;
	public DatePicker sixthDatePicker;
	public ViewFlipper sixthViewFlipper;
	public FrameLayout fifthFrameLayout;
	public DatePicker thirdDatePicker;
	public FrameLayout seventhFrameLayout;
	public ImageView thirdImageView;
	public ToggleButton sixthToggleButton;
	public CheckBox seventhCheckBox;
	public ListView seventhListView;
	public CheckBox sixthCheckBox;
	public FrameLayout secondFrameLayout;
	public SeekBar twelfthSeekBar;
	public ViewFlipper firstViewFlipper;
	public Button sixthButton;
	public TableLayout fifthTableLayout;
	public RelativeLayout eighthRelativeLayout;
	public ScrollView fourthScrollView;
	public RelativeLayout fourthRelativeLayout;
	public ImageView firstImageView;
	public Spinner secondSpinner;
	public EditText eighthEditText;
	public Button thirdButton;
	public RelativeLayout thirdRelativeLayout;
	public DatePicker secondDatePicker;
	public RelativeLayout seventhRelativeLayout;
	public DatePicker seventhDatePicker;
	public ListView secondListView;
	public SeekBar firstSeekBar;
	public GridView ninthGridView;
	public TimePicker firstTimePicker;
	public TextView fifthTextView;

  /**
   * Runs once for each activity instance, including each re-creation after a configuration change.
   * Every run builds a fresh tree and reassigns every field. savedInstanceState is only forwarded
   * to the superclass; nothing here reads it. The views get no IDs, so the framework has nothing
   * to match saved view state against.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must come first. Activity records that the superclass method ran and throws if a subclass
    // skips it, and window setup below relies on that call having happened.
    super.onCreate(savedInstanceState);
    
	// The root is created with the activity as Context, as every widget below is, so each one
	// inflates its default style from the activity's theme.
	LinearLayout activityLayout = new LinearLayout(this);
	// setContentView hangs the root inside the window's content container, which gives it
	// MATCH_PARENT params of its own. The next statement then replaces those params.
	setContentView(activityLayout);
	// The content container is a FrameLayout, so FrameLayout.LayoutParams is the matching type.
	// MATCH_PARENT on both axes makes the root exactly the window's content size, which bounds how
	// much of the tall stack of children can show.
	activityLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
		ViewGroup.LayoutParams.MATCH_PARENT));
	// 1 is the value of LinearLayout.VERTICAL; with 0 (HORIZONTAL) every child would be placed
	// side by side in one row instead of one under another.
	activityLayout.setOrientation(1);
	// A six-digit "#rrggbb" string parses to a color with alpha 0xFF, so the root is fully opaque.
	// A malformed string would throw IllegalArgumentException here and abort activity creation;
	// the same holds for every parseColor call below.
	activityLayout.setBackgroundColor(Color.parseColor("#12a0c4"));
		
		// First child, index 0. Its top edge is at y = 0, because the root has no padding and
		// LinearLayout.LayoutParams start with zero margins; each later child starts where the
		// previous one's height ends.
		firstButton = new Button(this);
		// The two arguments are width and height in raw pixels, not density-independent units, so
		// the same numbers give a physically smaller widget on a denser screen. Here that is 540
		// px wide and 180 px tall.
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(540, 180));
		// Argument order is left, top, right, bottom. Top plus bottom here is 161 + 126 = 287,
		// which exceeds the 180 px height, so no vertical space remains inside the padding for the
		// button's label area.
		firstButton.setPadding(49, 161, 0, 126);
		// addView without an index appends at the end of the child list. Because the view already
		// carries LinearLayout.LayoutParams, the root keeps those params instead of generating
		// defaults; setting them before this call is what fixes the size.
		activityLayout.addView(firstButton);
		// setBackgroundColor swaps the button's themed background drawable, including its pressed
		// and focused states, for a single flat color drawable. From then on, the widget looks the
		// same in every state.
		firstButton.setBackgroundColor(Color.parseColor("#e7b339"));
		
		// Index 1. It starts at y = 180, right under firstButton, and ends at 180 + 1098 = 1278.
		firstLinearLayout = new LinearLayout(this);
		// With an exact width, LinearLayout measures the child at exactly 1979 px even when the
		// root is narrower. The part beyond the root's right edge is laid out but clipped when
		// drawn. The same applies to every wide child below.
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1979, 1098));
		// Padding on a container only matters for children placed inside it. No children are added
		// to this layout, so these values change nothing visible beyond the background area.
		firstLinearLayout.setPadding(41, 11, 169, 186);
		activityLayout.addView(firstLinearLayout);
		// The only child whose background is a Drawable object rather than a parsed color. What it
		// paints comes from StripeDrawable's own drawing code, and it is drawn across the full
		// 1979 x 1098 bounds, padding included.
		firstLinearLayout.setBackground(new StripeDrawable());
		
		// Index 2. It spans y = 1278 to 1278 + 1733 = 3011. Heights keep accumulating like this
		// through the whole list. The root does not scroll and has the window's height, so any
		// child whose top lies past that height is laid out but never appears.
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1853, 1733));
		secondLinearLayout.setPadding(44, 103, 160, 64);
		activityLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#7dce92"));
		
		// Index 3, top at 3011. A DatePicker built with only a Context shows the theme's default
		// picker style. Its own inner layout needs more room than some of the sizes given to the
		// pickers below, so their contents are cropped to their bounds.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(837, 517));
		firstDatePicker.setPadding(159, 86, 51, 137);
		activityLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#f08350"));
		
		// Index 4. Height 297 minus vertical padding 25 + 7 leaves 265 px for the picker's inner
		// views, out of a total height that ends at 3528 + 297 = 3825.
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1457, 297));
		secondDatePicker.setPadding(71, 25, 90, 7);
		activityLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#2af425"));
		
		// An empty TableLayout. With no TableRow children it draws only its background, here a
		// 1025 x 1957 px block.
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1025, 1957));
		firstTableLayout.setPadding(117, 95, 69, 59);
		activityLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#30f0a4"));
		
		// The SeekBar keeps its default range and position. The 1161 px height mainly enlarges the
		// colored area, because the track is drawn inside the padded region rather than stretched
		// to fill it.
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1798, 1161));
		firstSeekBar.setPadding(155, 183, 23, 72);
		activityLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#d939a8"));
		
		// A TextView with no text set. The 1821 x 1672 px size comes only from the layout params,
		// not from content, since an exact size overrides the wrap-content measurement the view
		// would otherwise do.
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1821, 1672));
		firstTextView.setPadding(154, 183, 84, 9);
		activityLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#cb686b"));
		
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1329, 826));
		secondButton.setPadding(184, 29, 197, 99);
		activityLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#a31893"));
		
		// A Switch without text or listener. Its on/off state can still be toggled by touch, but
		// nothing reads it.
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1076, 587));
		firstSwitch.setPadding(77, 95, 109, 165);
		activityLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#dfb046"));
		
		// An empty ViewFlipper. Without child views, showNext or startFlipping would have nothing
		// to display, so it behaves as a plain colored frame of 1278 x 453 px.
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1278, 453));
		firstViewFlipper.setPadding(27, 64, 150, 29);
		activityLayout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#fcb5fd"));
		
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(984, 1249));
		secondSeekBar.setPadding(179, 92, 87, 176);
		activityLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#2b8924"));
		
		// The ImageView has no image set, so only the background color fills its 933 x 1263 px
		// bounds; the padding would only offset a drawable if one were assigned.
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(933, 1263));
		firstImageView.setPadding(37, 117, 51, 57);
		activityLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#499d31"));
		
		// An EditText is focusable and editable by default, so if it is on screen, touching it can
		// raise the soft keyboard, even though no code reads what is typed.
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1077, 1784));
		firstEditText.setPadding(178, 178, 152, 5);
		activityLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#580e42"));
		
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1498, 1686));
		firstCheckBox.setPadding(6, 38, 44, 168);
		activityLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#5af1fa"));
		
		// Width is only 18 px, while the horizontal padding asks for 85 + 40 = 125 px. Inner
		// content gets no horizontal space, and the 1849 px height mostly shows the background
		// color.
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(18, 1849));
		thirdDatePicker.setPadding(85, 58, 40, 138);
		activityLayout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#f174a2"));
		
		// The opposite case: 1463 px wide but only 26 px tall, while the vertical padding adds up
		// to 190 + 16 = 206 px, so the time picker's inner views have no vertical room.
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1463, 26));
		firstTimePicker.setPadding(68, 190, 88, 16);
		activityLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#8ed8fe"));
		
		// ListView with no adapter. It holds zero items and draws only its background and any
		// overscroll effect.
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1112, 373));
		firstListView.setPadding(25, 124, 7, 123);
		activityLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#beec63"));
		
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(523, 127));
		secondImageView.setPadding(161, 30, 85, 56);
		activityLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#dd4f84"));
		
		// A RatingBar left at its default star count and rating. The 1686 x 281 px box is larger
		// than the stars need, so the extra area shows the pink-toned background.
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1686, 281));
		firstRatingBar.setPadding(191, 84, 41, 62);
		activityLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#ea35c1"));
		
		// RadioButton added straight to the LinearLayout root, not to a RadioGroup. Nothing
		// enforces a single selection among the radio buttons in this tree, so each can be checked
		// independently.
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1664, 191));
		firstRadioButton.setPadding(59, 40, 72, 37);
		activityLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#eb83c4"));
		
		// ProgressBar with default style and no progress set. Its drawable is drawn inside the
		// padded area of the 1625 x 1569 px box.
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1625, 1569));
		firstProgressBar.setPadding(9, 84, 85, 30);
		activityLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#99e29b"));
		
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(733, 1335));
		secondCheckBox.setPadding(128, 178, 144, 124);
		activityLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#b0a441"));
		
		// GridView with no adapter and no column settings, so it lays out no cells.
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(553, 669));
		firstGridView.setPadding(38, 136, 92, 189);
		activityLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#37cc89"));
		
		// Width 6 px against horizontal padding of 77 + 96 = 173 px. The switch thumb and track
		// have no horizontal space left, leaving a 6 px wide strip of the background.
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(6, 351));
		secondSwitch.setPadding(77, 71, 96, 131);
		activityLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#b62e8b"));
		
		// Another empty ViewFlipper, 1829 x 1843 px. This one alone takes up more height than many
		// phone screens.
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1829, 1843));
		secondViewFlipper.setPadding(13, 192, 143, 70);
		activityLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#0e496b"));
		
		// Same create, size, pad, attach and color order as firstButton. Swapping
		// setBackgroundColor before addView would give the same result, because the view redraws
		// when its background changes.
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1045, 415));
		thirdButton.setPadding(147, 114, 87, 23);
		activityLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#1d994d"));
		
		// The large 190 px left and 148 px right padding push the switch's thumb and track inward
		// within the 1245 px width.
		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1245, 1151));
		thirdSwitch.setPadding(190, 187, 148, 150);
		activityLayout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#24d927"));
		
		// An empty ScrollView. With no child it has no scroll range, so despite its type it
		// scrolls nothing; it does not make the root scrollable either.
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1668, 260));
		firstScrollView.setPadding(47, 58, 164, 20);
		activityLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#7786b0"));
		
		// A top padding of just 1 px against a bottom of 16 px places the SeekBar track near the
		// top of its padded area in a 1717 px tall box.
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1479, 1717));
		thirdSeekBar.setPadding(129, 1, 93, 16);
		activityLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#c1fa78"));
		
		// A right padding of 0 lets the time picker's content reach the right edge of its 1573 px
		// width, while the left side is inset 24 px.
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1573, 818));
		secondTimePicker.setPadding(24, 176, 0, 188);
		activityLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#136911"));
		
		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(886, 733));
		fourthDatePicker.setPadding(99, 28, 167, 11);
		activityLayout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#b14d63"));
		
		// GridView, 1850 px wide and 318 px tall, with vertical padding of 151 + 104 = 255.
		// Without an adapter, the padded region stays empty anyway.
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1850, 318));
		secondGridView.setPadding(95, 151, 63, 104);
		activityLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#f498bd"));
		
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1613, 816));
		thirdImageView.setPadding(96, 10, 114, 89);
		activityLayout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#df832c"));
		
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(647, 1110));
		secondTextView.setPadding(108, 39, 141, 41);
		activityLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#597fa6"));
		
		// RelativeLayout with equal top and bottom padding of 187 px. That padding would only
		// position children, and none are added.
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1430, 1018));
		firstRelativeLayout.setPadding(160, 187, 122, 187);
		activityLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#6237fb"));
		
		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1512, 1681));
		thirdTimePicker.setPadding(130, 70, 198, 43);
		activityLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#09e93c"));
		
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1494, 728));
		secondRelativeLayout.setPadding(79, 126, 66, 21);
		activityLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#26cbf3"));
		
		// Spinner without an adapter. Tapping it has no entries to show.
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(427, 1174));
		firstSpinner.setPadding(43, 12, 51, 129);
		activityLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#968ea6"));
		
		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1838, 1244));
		fourthImageView.setPadding(144, 105, 108, 103);
		activityLayout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#fb64a2"));
		
		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1602, 864));
		thirdGridView.setPadding(63, 180, 65, 29);
		activityLayout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#6f62a0"));
		
		// An empty TableLayout of 1853 x 1652 px. Like the others, it draws only its background.
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1853, 1652));
		secondTableLayout.setPadding(97, 140, 155, 177);
		activityLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#2df6aa"));
		
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(453, 846));
		secondProgressBar.setPadding(86, 125, 33, 133);
		activityLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#4552f9"));
		
		// ListView 1946 px wide. Exact sizing keeps that width even where the root is narrower,
		// and the right part is clipped at the root's edge.
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1946, 1710));
		secondListView.setPadding(91, 174, 194, 167);
		activityLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#0abd61"));
		
		// Width 319 against 14 + 117 = 131 px horizontal padding leaves 188 px for the switch's
		// content.
		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(319, 785));
		fourthSwitch.setPadding(14, 81, 117, 19);
		activityLayout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#cbb814"));
		
		// Another editable field with no text, hint or input type set, so it accepts the default
		// text input and nothing consumes it.
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1633, 1907));
		secondEditText.setPadding(118, 71, 130, 197);
		activityLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#1b685b"));
		
		// A bottom padding of 0 px; with no rows inside, that has no visible effect.
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(861, 1438));
		thirdTableLayout.setPadding(67, 24, 163, 0);
		activityLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#5e05a2"));
		
		// A DatePicker 1825 x 1048 px, one of the larger ones, so its default content may fit
		// without cropping, depending on density and theme.
		fifthDatePicker = new DatePicker(this);
		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1825, 1048));
		fifthDatePicker.setPadding(147, 59, 65, 38);
		activityLayout.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#74a845"));
		
		// A left padding of 1 px and right of 158 px; both are irrelevant without children.
		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(782, 1561));
		thirdRelativeLayout.setPadding(1, 101, 158, 15);
		activityLayout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#1c8298"));
		
		fifthImageView = new ImageView(this);
		fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1997, 402));
		fifthImageView.setPadding(2, 144, 198, 71);
		activityLayout.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#15a410"));
		
		// A RelativeLayout sized 751 x 418 px. Only the background paints.
		fourthRelativeLayout = new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(751, 418));
		fourthRelativeLayout.setPadding(27, 33, 112, 19);
		activityLayout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#fd4543"));
		
		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(237, 328));
		thirdListView.setPadding(3, 153, 40, 113);
		activityLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#2fd8ab"));
		
		// A Button with no text and no click listener. It still reacts to touch by default, but
		// nothing observes the click.
		fourthButton = new Button(this);
		fourthButton.setLayoutParams(new LinearLayout.LayoutParams(984, 935));
		fourthButton.setPadding(95, 109, 20, 75);
		activityLayout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#2a62c2"));
		
		sixthDatePicker = new DatePicker(this);
		sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1106, 1717));
		sixthDatePicker.setPadding(80, 99, 118, 138);
		activityLayout.addView(sixthDatePicker);
		sixthDatePicker.setBackgroundColor(Color.parseColor("#93fa6c"));
		
		// FrameLayout with left padding 1 px. Empty, so it is a colored block of 1555 x 337 px.
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1555, 337));
		firstFrameLayout.setPadding(1, 125, 36, 10);
		activityLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#7e7d01"));
		
		// TimePicker 1479 x 842 px. Vertical padding of 139 + 14 = 153 leaves 689 px for its inner
		// views.
		fourthTimePicker = new TimePicker(this);
		fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1479, 842));
		fourthTimePicker.setPadding(90, 139, 122, 14);
		activityLayout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#811053"));
		
		// A nested LinearLayout of 468 x 1845 px. Its own orientation is left at the default,
		// which only matters if children are ever added.
		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(468, 1845));
		thirdLinearLayout.setPadding(118, 143, 76, 9);
		activityLayout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#8215d2"));
		
		fourthLinearLayout = new LinearLayout(this);
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1650, 612));
		fourthLinearLayout.setPadding(147, 41, 141, 171);
		activityLayout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#d65c0a"));
		
		fourthGridView = new GridView(this);
		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1029, 708));
		fourthGridView.setPadding(62, 171, 129, 61);
		activityLayout.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#7425e7"));
		
		// ListView 595 x 270 px, with vertical padding of 97 + 175 = 272 px. That exceeds the
		// height by 2 px, so even with an adapter no rows would fit.
		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(595, 270));
		fourthListView.setPadding(128, 97, 131, 175);
		activityLayout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#ced1f6"));
		
		// Width 5 px is the narrowest in the tree, while the padding is 158 px left and 45 px
		// right. Only the background shows, as a 5 x 1592 px vertical stripe.
		fifthSwitch = new Switch(this);
		fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(5, 1592));
		fifthSwitch.setPadding(158, 11, 45, 69);
		activityLayout.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#383bd3"));
		
		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(466, 1262));
		fifthGridView.setPadding(17, 109, 14, 92);
		activityLayout.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#f09df8"));
		
		// A 75 px wide TextView with 22 + 90 = 112 px of horizontal padding. With no text set,
		// nothing is lost, but any text added later would have no width to draw in.
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(75, 1605));
		thirdTextView.setPadding(22, 44, 90, 159);
		activityLayout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#bb809c"));
		
		// The 77 px height is smaller than the combined vertical padding of 138 + 84 = 222 px, so
		// the radio circle has no vertical room.
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1537, 77));
		secondRadioButton.setPadding(19, 138, 86, 84);
		activityLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#4f4673"));
		
		// RatingBar width 360 px with 150 + 69 = 219 px of horizontal padding leaves 141 px for
		// the stars, which may cut off some of them at the default star count.
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(360, 1291));
		secondRatingBar.setPadding(150, 187, 69, 48);
		activityLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#5d2fe7"));
		
		// Height 100 px against vertical padding of 173 + 157 = 330 px, so, as with firstButton,
		// no space remains for a label.
		fifthButton = new Button(this);
		fifthButton.setLayoutParams(new LinearLayout.LayoutParams(646, 100));
		fifthButton.setPadding(29, 173, 103, 157);
		activityLayout.addView(fifthButton);
		fifthButton.setBackgroundColor(Color.parseColor("#5f04be"));
		
		// EditText of 544 x 1447 px. Its background color replaces the default underline drawable,
		// so no input underline shows.
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(544, 1447));
		thirdEditText.setPadding(168, 11, 29, 60);
		activityLayout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#e4a682"));
		
		sixthImageView = new ImageView(this);
		sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(509, 1146));
		sixthImageView.setPadding(90, 167, 150, 71);
		activityLayout.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#c52edf"));
		
		// A bottom padding of 0 px lets list content, if an adapter were set, run to the bottom
		// edge of this 1955 x 1006 px view.
		fifthListView = new ListView(this);
		fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1955, 1006));
		fifthListView.setPadding(16, 183, 186, 0);
		activityLayout.addView(fifthListView);
		fifthListView.setBackgroundColor(Color.parseColor("#7f3a7a"));
		
		// RadioButton with a dark parsed background and a right padding of 5 px; like the others,
		// it is not in any group.
		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(993, 1641));
		thirdRadioButton.setPadding(42, 105, 5, 65);
		activityLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#1d1706"));
		
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(438, 494));
		thirdProgressBar.setPadding(24, 139, 196, 146);
		activityLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#1b5fcb"));
		
		// CheckBox 264 px wide with 48 + 17 = 65 px of horizontal padding leaves 199 px for the
		// box and its absent label.
		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(264, 636));
		thirdCheckBox.setPadding(48, 194, 17, 60);
		activityLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#6e2da5"));
		
		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1810, 1337));
		fourthEditText.setPadding(109, 171, 31, 174);
		activityLayout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#63d208"));
		
		// Width 132 px with horizontal padding of 62 + 91 = 153 px, 21 px more than the width, so
		// the radio circle cannot be drawn inside the padded area.
		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(132, 819));
		fourthRadioButton.setPadding(62, 194, 91, 51);
		activityLayout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#fc8882"));
		
		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(690, 1572));
		thirdViewFlipper.setPadding(91, 132, 187, 88);
		activityLayout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#055795"));
		
		// GridView with top padding of only 4 px and bottom padding of 130 px in a 591 px height.
		sixthGridView = new GridView(this);
		sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1029, 591));
		sixthGridView.setPadding(153, 4, 78, 130);
		activityLayout.addView(sixthGridView);
		sixthGridView.setBackgroundColor(Color.parseColor("#0bd60d"));
		
		fourthSeekBar = new SeekBar(this);
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(915, 1265));
		fourthSeekBar.setPadding(154, 23, 45, 101);
		activityLayout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#984353"));
		
		// FrameLayout of 353 x 804 px. The padding has no effect without children.
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(353, 804));
		secondFrameLayout.setPadding(9, 32, 22, 154);
		activityLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#667275"));
		
		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(487, 574));
		fourthTextView.setPadding(108, 42, 128, 155);
		activityLayout.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#2baff0"));
		
		// CheckBox 1545 x 897 px. Its checked state can be toggled by touch, but no listener reads
		// it.
		fourthCheckBox = new CheckBox(this);
		fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1545, 897));
		fourthCheckBox.setPadding(33, 66, 15, 35);
		activityLayout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#2a21ab"));
		
		seventhDatePicker = new DatePicker(this);
		seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(503, 849));
		seventhDatePicker.setPadding(50, 81, 65, 188);
		activityLayout.addView(seventhDatePicker);
		seventhDatePicker.setBackgroundColor(Color.parseColor("#22858a"));
		
		// ImageView with a bottom padding of 2 px and no image; the full 1288 x 986 px box shows
		// its background.
		seventhImageView = new ImageView(this);
		seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(1288, 986));
		seventhImageView.setPadding(29, 148, 139, 2);
		activityLayout.addView(seventhImageView);
		seventhImageView.setBackgroundColor(Color.parseColor("#37b254"));
		
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1207, 1870));
		thirdFrameLayout.setPadding(147, 27, 32, 52);
		activityLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#70d63f"));
		
		// GridView 1335 x 1896 px, another child taller than many screens.
		seventhGridView = new GridView(this);
		seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1335, 1896));
		seventhGridView.setPadding(43, 107, 135, 191);
		activityLayout.addView(seventhGridView);
		seventhGridView.setBackgroundColor(Color.parseColor("#d5dce5"));
		
		fifthRelativeLayout = new RelativeLayout(this);
		fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(618, 513));
		fifthRelativeLayout.setPadding(140, 34, 132, 5);
		activityLayout.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#cbae87"));
		
		// FrameLayout 1850 x 1624 px with a parsed yellow-green background.
		fourthFrameLayout = new FrameLayout(this);
		fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1850, 1624));
		fourthFrameLayout.setPadding(98, 60, 139, 150);
		activityLayout.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#d3fc09"));
		
		fifthLinearLayout = new LinearLayout(this);
		fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1025, 717));
		fifthLinearLayout.setPadding(28, 162, 148, 74);
		activityLayout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#778620"));
		
		// ToggleButton flips between checked and unchecked on each tap. Its default on/off text is
		// still drawn, but the 4 px left padding and the color background replace the themed
		// indicator look.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1249, 1868));
		firstToggleButton.setPadding(4, 170, 93, 32);
		activityLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#0c925a"));
		
		// Button 822 x 1993 px, one of the tallest children; its height alone is near 2000 px.
		sixthButton = new Button(this);
		sixthButton.setLayoutParams(new LinearLayout.LayoutParams(822, 1993));
		sixthButton.setPadding(68, 177, 25, 100);
		activityLayout.addView(sixthButton);
		sixthButton.setBackgroundColor(Color.parseColor("#b607c2"));
		
		// GridView with padding of 198 px right and 195 px bottom, which leaves 1404 - 14 - 198 =
		// 1192 px by 1095 - 95 - 195 = 805 px of inner area.
		eighthGridView = new GridView(this);
		eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(1404, 1095));
		eighthGridView.setPadding(14, 95, 198, 195);
		activityLayout.addView(eighthGridView);
		eighthGridView.setBackgroundColor(Color.parseColor("#bd6468"));
		
		// Height 53 px, while the vertical padding is 1 + 80 = 81 px; an empty TableLayout shows
		// this as a thin 897 px wide bar.
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(897, 53));
		fourthTableLayout.setPadding(97, 1, 111, 80);
		activityLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#c45692"));
		
		// SeekBar 1314 x 594 px with only 9 px top padding.
		fifthSeekBar = new SeekBar(this);
		fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1314, 594));
		fifthSeekBar.setPadding(99, 9, 160, 152);
		activityLayout.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#defafd"));
		
		fifthCheckBox = new CheckBox(this);
		fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(333, 1024));
		fifthCheckBox.setPadding(45, 7, 56, 127);
		activityLayout.addView(fifthCheckBox);
		fifthCheckBox.setBackgroundColor(Color.parseColor("#6a965f"));
		
		// SeekBar 1421 x 889 px with modest padding on all sides.
		sixthSeekBar = new SeekBar(this);
		sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1421, 889));
		sixthSeekBar.setPadding(47, 57, 81, 89);
		activityLayout.addView(sixthSeekBar);
		sixthSeekBar.setBackgroundColor(Color.parseColor("#b0f2dd"));
		
		// Another empty ScrollView, 350 x 255 px. Its vertical padding of 68 + 166 = 234 leaves
		// only 21 px inside.
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(350, 255));
		secondScrollView.setPadding(157, 68, 30, 166);
		activityLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#45c127"));
		
		// Height only 32 px, while the vertical padding adds up to 22 + 18 = 40; the FrameLayout
		// appears as a 1709 px wide thin strip.
		fifthFrameLayout = new FrameLayout(this);
		fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1709, 32));
		fifthFrameLayout.setPadding(104, 22, 144, 18);
		activityLayout.addView(fifthFrameLayout);
		fifthFrameLayout.setBackgroundColor(Color.parseColor("#968822"));
		
		sixthFrameLayout = new FrameLayout(this);
		sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(709, 1010));
		sixthFrameLayout.setPadding(156, 121, 22, 189);
		activityLayout.addView(sixthFrameLayout);
		sixthFrameLayout.setBackgroundColor(Color.parseColor("#0fac6c"));
		
		// ListView 1930 x 1185 px with near-equal top and bottom padding of 155 and 156 px.
		sixthListView = new ListView(this);
		sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1930, 1185));
		sixthListView.setPadding(22, 155, 21, 156);
		activityLayout.addView(sixthListView);
		sixthListView.setBackgroundColor(Color.parseColor("#f1277a"));
		
		// ToggleButton 806 x 1964 px with a right padding of only 7 px... and a left padding of
		// 199 px, so any text would start far from the left edge.
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(806, 1964));
		secondToggleButton.setPadding(199, 150, 53, 7);
		activityLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#dff23c"));
		
		sixthLinearLayout = new LinearLayout(this);
		sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(881, 587));
		sixthLinearLayout.setPadding(120, 144, 74, 52);
		activityLayout.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#adcdae"));
		
		ninthGridView = new GridView(this);
		ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1139, 598));
		ninthGridView.setPadding(53, 152, 18, 111);
		activityLayout.addView(ninthGridView);
		ninthGridView.setBackgroundColor(Color.parseColor("#abd540"));
		
		// EditText 1937 x 976 px; like the others, it is focusable, so it can take focus when the
		// activity starts.
		fifthEditText = new EditText(this);
		fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1937, 976));
		fifthEditText.setPadding(55, 129, 175, 95);
		activityLayout.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#ecc5d3"));
		
		// ProgressBar 1887 x 471 px with vertical padding of 199 + 192 = 391, which leaves 80 px
		// for its drawable.
		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1887, 471));
		fourthProgressBar.setPadding(130, 199, 76, 192);
		activityLayout.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#f6eac9"));
		
		// EditText only 274 px wide, with 133 + 178 = 311 px of horizontal padding, 37 px more
		// than its width, so typed text has no horizontal space.
		sixthEditText = new EditText(this);
		sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(274, 1513));
		sixthEditText.setPadding(133, 19, 178, 130);
		activityLayout.addView(sixthEditText);
		sixthEditText.setBackgroundColor(Color.parseColor("#1464b4"));
		
		sixthSwitch = new Switch(this);
		sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1374, 898));
		sixthSwitch.setPadding(186, 114, 115, 102);
		activityLayout.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#8bcec3"));
		
		// Height 26 px against 158 + 80 = 238 px of vertical padding; the button appears as a thin
		// 980 px wide bar.
		seventhButton = new Button(this);
		seventhButton.setLayoutParams(new LinearLayout.LayoutParams(980, 26));
		seventhButton.setPadding(175, 158, 10, 80);
		activityLayout.addView(seventhButton);
		seventhButton.setBackgroundColor(Color.parseColor("#67c19a"));
		
		// GridView 345 px wide with 192 + 141 = 333 px of horizontal padding, which leaves 12 px
		// for any cells.
		tenthGridView = new GridView(this);
		tenthGridView.setLayoutParams(new LinearLayout.LayoutParams(345, 577));
		tenthGridView.setPadding(192, 132, 141, 44);
		activityLayout.addView(tenthGridView);
		tenthGridView.setBackgroundColor(Color.parseColor("#ada59f"));
		
		seventhListView = new ListView(this);
		seventhListView.setLayoutParams(new LinearLayout.LayoutParams(1469, 1744));
		seventhListView.setPadding(79, 154, 66, 36);
		activityLayout.addView(seventhListView);
		seventhListView.setBackgroundColor(Color.parseColor("#c915c4"));
		
		// CheckBox 431 px wide with horizontal padding of 170 + 195 = 365 px, which leaves 66 px
		// for the box.
		sixthCheckBox = new CheckBox(this);
		sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(431, 723));
		sixthCheckBox.setPadding(170, 43, 195, 109);
		activityLayout.addView(sixthCheckBox);
		sixthCheckBox.setBackgroundColor(Color.parseColor("#6ab2df"));
		
		sixthRelativeLayout = new RelativeLayout(this);
		sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1096, 1654));
		sixthRelativeLayout.setPadding(171, 109, 93, 17);
		activityLayout.addView(sixthRelativeLayout);
		sixthRelativeLayout.setBackgroundColor(Color.parseColor("#a11b0b"));
		
		// ImageView 233 x 685 px with no image. The 131 px and 163 px side padding would squeeze
		// any drawable into the remaining 233 - 294 px, which is less than zero.
		eighthImageView = new ImageView(this);
		eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(233, 685));
		eighthImageView.setPadding(131, 120, 163, 54);
		activityLayout.addView(eighthImageView);
		eighthImageView.setBackgroundColor(Color.parseColor("#b069cd"));
		
		// DatePicker 357 px wide and 1830 px tall, so a default picker is cropped horizontally and
		// padded out vertically.
		eighthDatePicker = new DatePicker(this);
		eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(357, 1830));
		eighthDatePicker.setPadding(44, 25, 79, 141);
		activityLayout.addView(eighthDatePicker);
		eighthDatePicker.setBackgroundColor(Color.parseColor("#c2b9f3"));
		
		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1168, 593));
		fourthViewFlipper.setPadding(141, 107, 79, 75);
		activityLayout.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#7e936b"));
		
		// TimePicker 535 x 1316 px with a 139 px right padding.
		fifthTimePicker = new TimePicker(this);
		fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(535, 1316));
		fifthTimePicker.setPadding(33, 65, 139, 17);
		activityLayout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#9cb07d"));
		
		// Height 10 px, the lowest in the tree, against 72 + 31 = 103 px of vertical padding; only
		// a 10 px band of background is drawn.
		sixthTimePicker = new TimePicker(this);
		sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1488, 10));
		sixthTimePicker.setPadding(40, 72, 180, 31);
		activityLayout.addView(sixthTimePicker);
		sixthTimePicker.setBackgroundColor(Color.parseColor("#cf82f6"));
		
		seventhSeekBar = new SeekBar(this);
		seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(640, 373));
		seventhSeekBar.setPadding(7, 29, 41, 52);
		activityLayout.addView(seventhSeekBar);
		seventhSeekBar.setBackgroundColor(Color.parseColor("#06e962"));
		
		// Switch 1953 x 1572 px, one of the widest children, likely clipped on the right on
		// narrower screens.
		seventhSwitch = new Switch(this);
		seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1953, 1572));
		seventhSwitch.setPadding(31, 71, 185, 67);
		activityLayout.addView(seventhSwitch);
		seventhSwitch.setBackgroundColor(Color.parseColor("#e69d35"));
		
		seventhTimePicker = new TimePicker(this);
		seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(482, 672));
		seventhTimePicker.setPadding(24, 118, 48, 196);
		activityLayout.addView(seventhTimePicker);
		seventhTimePicker.setBackgroundColor(Color.parseColor("#5e5680"));
		
		// RatingBar 510 x 540 px; top and left padding are both 68 px.
		thirdRatingBar = new RatingBar(this);
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(510, 540));
		thirdRatingBar.setPadding(68, 68, 89, 158);
		activityLayout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#d79abb"));
		
		eighthButton = new Button(this);
		eighthButton.setLayoutParams(new LinearLayout.LayoutParams(371, 1433));
		eighthButton.setPadding(21, 180, 58, 129);
		activityLayout.addView(eighthButton);
		eighthButton.setBackgroundColor(Color.parseColor("#fda0f8"));
		
		// TextView 1185 x 1898 px with no text; only the background fills it.
		fifthTextView = new TextView(this);
		fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1185, 1898));
		fifthTextView.setPadding(6, 155, 17, 97);
		activityLayout.addView(fifthTextView);
		fifthTextView.setBackgroundColor(Color.parseColor("#35eacb"));
		
		eighthSeekBar = new SeekBar(this);
		eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(758, 583));
		eighthSeekBar.setPadding(15, 25, 149, 170);
		activityLayout.addView(eighthSeekBar);
		eighthSeekBar.setBackgroundColor(Color.parseColor("#6fd269"));
		
		// EditText 354 px wide with a large 142 px left padding and a 17 px right padding.
		seventhEditText = new EditText(this);
		seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(354, 1599));
		seventhEditText.setPadding(142, 97, 17, 44);
		activityLayout.addView(seventhEditText);
		seventhEditText.setBackgroundColor(Color.parseColor("#b42cd4"));
		
		eighthSwitch = new Switch(this);
		eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1599, 423));
		eighthSwitch.setPadding(188, 175, 31, 9);
		activityLayout.addView(eighthSwitch);
		eighthSwitch.setBackgroundColor(Color.parseColor("#aca3c7"));
		
		// GridView 323 x 1683 px with horizontal padding of 31 + 112 = 143 px.
		eleventhGridView = new GridView(this);
		eleventhGridView.setLayoutParams(new LinearLayout.LayoutParams(323, 1683));
		eleventhGridView.setPadding(31, 111, 112, 108);
		activityLayout.addView(eleventhGridView);
		eleventhGridView.setBackgroundColor(Color.parseColor("#e80604"));
		
		// Height 76 px while the vertical padding is 128 + 174 = 302 px, so the date picker shows
		// no inner content, only a 859 px wide band of color.
		ninthDatePicker = new DatePicker(this);
		ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(859, 76));
		ninthDatePicker.setPadding(71, 128, 83, 174);
		activityLayout.addView(ninthDatePicker);
		ninthDatePicker.setBackgroundColor(Color.parseColor("#de05e3"));
		
		seventhRelativeLayout = new RelativeLayout(this);
		seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1742, 299));
		seventhRelativeLayout.setPadding(84, 47, 67, 123);
		activityLayout.addView(seventhRelativeLayout);
		seventhRelativeLayout.setBackgroundColor(Color.parseColor("#d9156f"));
		
		// CheckBox 927 x 323 px; the bottom padding of 10 px sits against a 134 px top padding.
		seventhCheckBox = new CheckBox(this);
		seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(927, 323));
		seventhCheckBox.setPadding(106, 134, 123, 10);
		activityLayout.addView(seventhCheckBox);
		seventhCheckBox.setBackgroundColor(Color.parseColor("#f14d47"));
		
		// A third empty ScrollView, 578 x 1113 px, still with no child to scroll.
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(578, 1113));
		thirdScrollView.setPadding(185, 172, 100, 58);
		activityLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#2c0b81"));
		
		// DatePicker 710 x 1833 px; added straight after the ScrollView, not inside it, so it
		// takes the next slot in the root.
		tenthDatePicker = new DatePicker(this);
		tenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(710, 1833));
		tenthDatePicker.setPadding(98, 157, 144, 73);
		activityLayout.addView(tenthDatePicker);
		tenthDatePicker.setBackgroundColor(Color.parseColor("#7ba2ae"));
		
		eleventhDatePicker = new DatePicker(this);
		eleventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(995, 1953));
		eleventhDatePicker.setPadding(126, 139, 114, 131);
		activityLayout.addView(eleventhDatePicker);
		eleventhDatePicker.setBackgroundColor(Color.parseColor("#74c900"));
		
		// Width 29 px against 49 + 153 = 202 px of horizontal padding, which leaves no track
		// width; the SeekBar appears as a narrow 1396 px tall stripe.
		ninthSeekBar = new SeekBar(this);
		ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(29, 1396));
		ninthSeekBar.setPadding(49, 59, 153, 40);
		activityLayout.addView(ninthSeekBar);
		ninthSeekBar.setBackgroundColor(Color.parseColor("#118e24"));
		
		// ToggleButton 1300 x 227 px; vertical padding of 32 + 45 leaves 150 px for its text.
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1300, 227));
		thirdToggleButton.setPadding(88, 32, 156, 45);
		activityLayout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#dfc7ac"));
		
		fifthProgressBar = new ProgressBar(this);
		fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1057, 540));
		fifthProgressBar.setPadding(1, 52, 186, 131);
		activityLayout.addView(fifthProgressBar);
		fifthProgressBar.setBackgroundColor(Color.parseColor("#51e438"));
		
		// Height 11 px against 68 + 141 = 209 px of vertical padding; the button shrinks to a
		// hairline bar 1959 px wide.
		ninthButton = new Button(this);
		ninthButton.setLayoutParams(new LinearLayout.LayoutParams(1959, 11));
		ninthButton.setPadding(48, 68, 50, 141);
		activityLayout.addView(ninthButton);
		ninthButton.setBackgroundColor(Color.parseColor("#06066b"));
		
		fourthToggleButton = new ToggleButton(this);
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(565, 1379));
		fourthToggleButton.setPadding(67, 141, 107, 176);
		activityLayout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#286756"));
		
		// RadioButton 322 px wide with 195 px left padding and 11 px right padding, which leaves
		// 116 px horizontally.
		fifthRadioButton = new RadioButton(this);
		fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(322, 1402));
		fifthRadioButton.setPadding(195, 57, 11, 154);
		activityLayout.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#c1164b"));
		
		// TimePicker 1812 x 112 px; vertical padding of 48 + 148 = 196 exceeds the height, so no
		// inner content fits.
		eighthTimePicker = new TimePicker(this);
		eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1812, 112));
		eighthTimePicker.setPadding(24, 48, 33, 148);
		activityLayout.addView(eighthTimePicker);
		eighthTimePicker.setBackgroundColor(Color.parseColor("#bb1133"));
		
		// TableLayout 229 px wide, with 163 + 14 = 177 px of horizontal padding.
		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(229, 1250));
		fifthTableLayout.setPadding(163, 186, 14, 184);
		activityLayout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#723418"));
		
		fifthToggleButton = new ToggleButton(this);
		fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(474, 1355));
		fifthToggleButton.setPadding(137, 87, 151, 142);
		activityLayout.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#3829c5"));
		
		// FrameLayout 1667 x 73 px, with vertical padding of 187 + 75 = 262 px; empty, so only the
		// thin colored band shows.
		seventhFrameLayout = new FrameLayout(this);
		seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1667, 73));
		seventhFrameLayout.setPadding(157, 187, 81, 75);
		activityLayout.addView(seventhFrameLayout);
		seventhFrameLayout.setBackgroundColor(Color.parseColor("#6bcfda"));
		
		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(558, 1671));
		fourthRatingBar.setPadding(64, 112, 94, 192);
		activityLayout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#e6f79d"));
		
		// TextView 578 x 1612 px with a wide 193 px right padding and no text.
		sixthTextView = new TextView(this);
		sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(578, 1612));
		sixthTextView.setPadding(12, 54, 193, 77);
		activityLayout.addView(sixthTextView);
		sixthTextView.setBackgroundColor(Color.parseColor("#1d3041"));
		
		sixthTableLayout = new TableLayout(this);
		sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(377, 1195));
		sixthTableLayout.setPadding(69, 137, 165, 21);
		activityLayout.addView(sixthTableLayout);
		sixthTableLayout.setBackgroundColor(Color.parseColor("#c25892"));
		
		// ViewFlipper 382 x 294 px, again with no children to flip.
		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(382, 294));
		fifthViewFlipper.setPadding(120, 98, 13, 142);
		activityLayout.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#4b5e82"));
		
		sixthToggleButton = new ToggleButton(this);
		sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1046, 1847));
		sixthToggleButton.setPadding(13, 191, 169, 143);
		activityLayout.addView(sixthToggleButton);
		sixthToggleButton.setBackgroundColor(Color.parseColor("#2cbe60"));
		
		// CheckBox 1756 x 494 px with small side padding of 17 and 39 px.
		eighthCheckBox = new CheckBox(this);
		eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1756, 494));
		eighthCheckBox.setPadding(17, 26, 39, 149);
		activityLayout.addView(eighthCheckBox);
		eighthCheckBox.setBackgroundColor(Color.parseColor("#e8cd86"));
		
		// Nested LinearLayout 384 px wide, with 163 + 142 = 305 px of horizontal padding, which
		// leaves 79 px; unused, since it has no children.
		seventhLinearLayout = new LinearLayout(this);
		seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(384, 597));
		seventhLinearLayout.setPadding(163, 48, 142, 107);
		activityLayout.addView(seventhLinearLayout);
		seventhLinearLayout.setBackgroundColor(Color.parseColor("#ed1df6"));
		
		sixthViewFlipper = new ViewFlipper(this);
		sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1639, 1778));
		sixthViewFlipper.setPadding(48, 148, 39, 122);
		activityLayout.addView(sixthViewFlipper);
		sixthViewFlipper.setBackgroundColor(Color.parseColor("#b169bc"));
		
		// SeekBar 1705 x 1978 px, nearly 2000 px tall.
		tenthSeekBar = new SeekBar(this);
		tenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1705, 1978));
		tenthSeekBar.setPadding(124, 43, 197, 28);
		activityLayout.addView(tenthSeekBar);
		tenthSeekBar.setBackgroundColor(Color.parseColor("#43a049"));
		
		// Second Spinner, 1152 x 1531 px, again without an adapter, so its drop-down has nothing
		// to list.
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1152, 1531));
		secondSpinner.setPadding(159, 123, 136, 112);
		activityLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#132d78"));
		
		seventhToggleButton = new ToggleButton(this);
		seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1853, 1965));
		seventhToggleButton.setPadding(77, 16, 198, 152);
		activityLayout.addView(seventhToggleButton);
		seventhToggleButton.setBackgroundColor(Color.parseColor("#7348d1"));
		
		// RadioButton 467 x 136 px; vertical padding of 131 + 145 = 276 px exceeds the 136 px
		// height.
		sixthRadioButton = new RadioButton(this);
		sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(467, 136));
		sixthRadioButton.setPadding(172, 131, 196, 145);
		activityLayout.addView(sixthRadioButton);
		sixthRadioButton.setBackgroundColor(Color.parseColor("#de85af"));
		
		// SeekBar 1085 x 144 px; vertical padding of 150 + 102 = 252 px exceeds the height, so the
		// track has no vertical room.
		eleventhSeekBar = new SeekBar(this);
		eleventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1085, 144));
		eleventhSeekBar.setPadding(198, 150, 11, 102);
		activityLayout.addView(eleventhSeekBar);
		eleventhSeekBar.setBackgroundColor(Color.parseColor("#a9d161"));
		
		eighthToggleButton = new ToggleButton(this);
		eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1917, 604));
		eighthToggleButton.setPadding(52, 42, 132, 26);
		activityLayout.addView(eighthToggleButton);
		eighthToggleButton.setBackgroundColor(Color.parseColor("#89c545"));
		
		ninthCheckBox = new CheckBox(this);
		ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1162, 1292));
		ninthCheckBox.setPadding(7, 158, 194, 105);
		activityLayout.addView(ninthCheckBox);
		ninthCheckBox.setBackgroundColor(Color.parseColor("#f3ead1"));
		
		// ProgressBar 1479 x 929 px, taller than most and with a 179 px right padding.
		sixthProgressBar = new ProgressBar(this);
		sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1479, 929));
		sixthProgressBar.setPadding(69, 131, 179, 68);
		activityLayout.addView(sixthProgressBar);
		sixthProgressBar.setBackgroundColor(Color.parseColor("#5d477d"));
		
		// Button 211 px wide, with 108 + 76 = 184 px of horizontal padding, which leaves 27 px;
		// its height of 961 px dominates.
		tenthButton = new Button(this);
		tenthButton.setLayoutParams(new LinearLayout.LayoutParams(211, 961));
		tenthButton.setPadding(108, 144, 76, 122);
		activityLayout.addView(tenthButton);
		tenthButton.setBackgroundColor(Color.parseColor("#a53b84"));
		
		seventhTextView = new TextView(this);
		seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(375, 1483));
		seventhTextView.setPadding(79, 14, 111, 119);
		activityLayout.addView(seventhTextView);
		seventhTextView.setBackgroundColor(Color.parseColor("#df0927"));
		
		// Twelfth DatePicker, 673 x 636 px; like the others, it is created with no date range or
		// listener.
		twelfthDatePicker = new DatePicker(this);
		twelfthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(673, 636));
		twelfthDatePicker.setPadding(81, 181, 151, 123);
		activityLayout.addView(twelfthDatePicker);
		twelfthDatePicker.setBackgroundColor(Color.parseColor("#bd3704"));
		
		eighthListView = new ListView(this);
		eighthListView.setLayoutParams(new LinearLayout.LayoutParams(1867, 520));
		eighthListView.setPadding(19, 147, 147, 190);
		activityLayout.addView(eighthListView);
		eighthListView.setBackgroundColor(Color.parseColor("#caebc4"));
		
		// TextView 1083 x 391 px; vertical padding of 163 + 102 = 265 leaves 126 px for text that
		// is never set.
		eighthTextView = new TextView(this);
		eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(1083, 391));
		eighthTextView.setPadding(46, 163, 94, 102);
		activityLayout.addView(eighthTextView);
		eighthTextView.setBackgroundColor(Color.parseColor("#a5e317"));
		
		eighthRelativeLayout = new RelativeLayout(this);
		eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1767, 1903));
		eighthRelativeLayout.setPadding(143, 8, 144, 150);
		activityLayout.addView(eighthRelativeLayout);
		eighthRelativeLayout.setBackgroundColor(Color.parseColor("#a33c6b"));
		
		// ScrollView 1072 x 59 px with 97 + 193 = 290 px of vertical padding; it has no child and
		// no scroll range.
		fourthScrollView = new ScrollView(this);
		fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1072, 59));
		fourthScrollView.setPadding(21, 97, 77, 193);
		activityLayout.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#89c9db"));
		
		thirteenthDatePicker = new DatePicker(this);
		thirteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1271, 505));
		thirteenthDatePicker.setPadding(189, 30, 86, 197);
		activityLayout.addView(thirteenthDatePicker);
		thirteenthDatePicker.setBackgroundColor(Color.parseColor("#fcbd5a"));
		
		// ViewFlipper 703 x 1345 px.
		seventhViewFlipper = new ViewFlipper(this);
		seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(703, 1345));
		seventhViewFlipper.setPadding(24, 96, 124, 97);
		activityLayout.addView(seventhViewFlipper);
		seventhViewFlipper.setBackgroundColor(Color.parseColor("#392b3f"));
		
		seventhTableLayout = new TableLayout(this);
		seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1428, 578));
		seventhTableLayout.setPadding(53, 91, 156, 45);
		activityLayout.addView(seventhTableLayout);
		seventhTableLayout.setBackgroundColor(Color.parseColor("#5d262a"));
		
		// EditText 1536 x 1148 px; its bright cyan background replaces the default underline.
		eighthEditText = new EditText(this);
		eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(1536, 1148));
		eighthEditText.setPadding(146, 120, 68, 84);
		activityLayout.addView(eighthEditText);
		eighthEditText.setBackgroundColor(Color.parseColor("#59ffea"));
		
		// TextView 77 px wide, with 56 + 169 = 225 px of horizontal padding, 148 px more than its
		// width.
		ninthTextView = new TextView(this);
		ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(77, 875));
		ninthTextView.setPadding(56, 56, 169, 193);
		activityLayout.addView(ninthTextView);
		ninthTextView.setBackgroundColor(Color.parseColor("#156698"));
		
		ninthToggleButton = new ToggleButton(this);
		ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1119, 1062));
		ninthToggleButton.setPadding(91, 108, 48, 183);
		activityLayout.addView(ninthToggleButton);
		ninthToggleButton.setBackgroundColor(Color.parseColor("#875e56"));
		
		ninthRelativeLayout = new RelativeLayout(this);
		ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1128, 1170));
		ninthRelativeLayout.setPadding(45, 90, 30, 181);
		activityLayout.addView(ninthRelativeLayout);
		ninthRelativeLayout.setBackgroundColor(Color.parseColor("#5a8bf2"));
		
		// TextView 569 x 97 px; vertical padding of 10 + 131 = 141 px is larger than the 97 px
		// height, and the right padding is 0.
		tenthTextView = new TextView(this);
		tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(569, 97));
		tenthTextView.setPadding(149, 10, 0, 131);
		activityLayout.addView(tenthTextView);
		tenthTextView.setBackgroundColor(Color.parseColor("#105299"));
		
		tenthCheckBox = new CheckBox(this);
		tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1612, 456));
		tenthCheckBox.setPadding(133, 59, 49, 67);
		activityLayout.addView(tenthCheckBox);
		tenthCheckBox.setBackgroundColor(Color.parseColor("#b26fcf"));
		
		// SeekBar only 116 px wide but 1970 px tall; horizontal padding of 64 + 111 = 175 px
		// exceeds the width.
		twelfthSeekBar = new SeekBar(this);
		twelfthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(116, 1970));
		twelfthSeekBar.setPadding(64, 102, 111, 92);
		activityLayout.addView(twelfthSeekBar);
		twelfthSeekBar.setBackgroundColor(Color.parseColor("#6deaa1"));
		
		eighthTableLayout = new TableLayout(this);
		eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(839, 1145));
		eighthTableLayout.setPadding(179, 88, 46, 31);
		activityLayout.addView(eighthTableLayout);
		eighthTableLayout.setBackgroundColor(Color.parseColor("#6de5a8"));
		
		// GridView 1431 x 1343 px, without an adapter or column count.
		twelfthGridView = new GridView(this);
		twelfthGridView.setLayoutParams(new LinearLayout.LayoutParams(1431, 1343));
		twelfthGridView.setPadding(21, 31, 114, 154);
		activityLayout.addView(twelfthGridView);
		twelfthGridView.setBackgroundColor(Color.parseColor("#2e1d5c"));
		
		// TimePicker 1855 x 1687 px, one of the larger pickers; its default content has the most
		// room of any time picker here.
		ninthTimePicker = new TimePicker(this);
		ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1855, 1687));
		ninthTimePicker.setPadding(65, 90, 42, 153);
		activityLayout.addView(ninthTimePicker);
		ninthTimePicker.setBackgroundColor(Color.parseColor("#cd92bf"));
		
		// Third Spinner, 1983 px wide, with a bottom padding of 0.
		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1983, 957));
		thirdSpinner.setPadding(108, 96, 43, 0);
		activityLayout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#d8b512"));
		
		thirteenthGridView = new GridView(this);
		thirteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(643, 1952));
		thirteenthGridView.setPadding(93, 24, 124, 171);
		activityLayout.addView(thirteenthGridView);
		thirteenthGridView.setBackgroundColor(Color.parseColor("#f94862"));
		
		// TextView 31 px wide with 101 + 93 = 194 px of horizontal padding; it shows as a narrow
		// green stripe 1641 px tall.
		eleventhTextView = new TextView(this);
		eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(31, 1641));
		eleventhTextView.setPadding(101, 55, 93, 157);
		activityLayout.addView(eleventhTextView);
		eleventhTextView.setBackgroundColor(Color.parseColor("#23bf0d"));
		
		// ProgressBar 1474 x 1685 px; like every other child, it is appended to the root and not
		// nested inside a container.
		seventhProgressBar = new ProgressBar(this);
		seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1474, 1685));
		seventhProgressBar.setPadding(87, 102, 73, 149);
		activityLayout.addView(seventhProgressBar);
		seventhProgressBar.setBackgroundColor(Color.parseColor("#5f444f"));
		
		// ViewFlipper 1208 x 1332 px with no children.
		eighthViewFlipper = new ViewFlipper(this);
		eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1208, 1332));
		eighthViewFlipper.setPadding(126, 147, 79, 106);
		activityLayout.addView(eighthViewFlipper);
		eighthViewFlipper.setBackgroundColor(Color.parseColor("#490f4d"));
		
		// The last child appended. Its top edge is the sum of every earlier child's height, far
		// past any screen height. Like the other children placed past the root's bottom, it is
		// laid out but never shown, because nothing in this tree scrolls the root.
		eighthLinearLayout = new LinearLayout(this);
		eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1000, 1524));
		eighthLinearLayout.setPadding(130, 70, 49, 197);
		activityLayout.addView(eighthLinearLayout);
		eighthLinearLayout.setBackgroundColor(Color.parseColor("#26da9b"));
    
  }
}
