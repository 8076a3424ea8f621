/*
 * Builds this activity's whole screen in code. onCreate makes one vertical LinearLayout the
 * content view, then creates many framework widgets one after another. Each widget gets a fixed
 * pixel width and height through LinearLayout.LayoutParams, a padding and a background, and is
 * appended to the end of the column. Each widget is also kept in a public field, so those fields
 * are null until onCreate has run. The order of children in the column follows the creation order
 * in onCreate, not the order in which the fields are declared. No layout resource, adapter or
 * listener is used, and every background but one is a parsed color.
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
 * The class overrides only onCreate, so the widget tree is built once per activity instance. No
 * view here is given an id, so the framework does not save their state (checked, typed text,
 * progress) when the activity is recreated; a recreated instance starts from a fresh set of
 * widgets.
 */
public class ColorWidgetsActivity extends Activity {
    /**
     * Each field below is assigned once in onCreate. Declaration order is unrelated to where the
     * widget lands in the column, so look up a widget's position by its addView call, not by its
     * field.
     */
    public RelativeLayout firstRelativeLayout;
    public RelativeLayout secondRelativeLayout;
    public TimePicker secondTimePicker;
    public Button secondButton;
    public EditText thirdEditText;
    public ListView listView;
    public SeekBar thirdSeekBar;
    public EditText fifthEditText;
    public Button fourthButton;
    public FrameLayout thirdFrameLayout;
    public Button thirdButton;
    public Spinner firstSpinner;
    public TextView firstTextView;
    public ImageView fifthImageView;
    public TableLayout secondTableLayout;
    public Button fifthButton;
    public RadioButton thirdRadioButton;
    public RatingBar secondRatingBar;
    public ImageView fourthImageView;
    public Spinner thirdSpinner;
    public TimePicker firstTimePicker;
    public ToggleButton secondToggleButton;
    public RatingBar fourthRatingBar;
    public ProgressBar secondProgressBar;
    public TextView thirdTextView;
    public TextView fourthTextView;
    public TableLayout fourthTableLayout;
    public RadioButton firstRadioButton;
    public Spinner secondSpinner;
    public ProgressBar thirdProgressBar;
    public ImageView sixthImageView;
    public EditText firstEditText;
    public TableLayout firstTableLayout;
    public Switch secondSwitch;
    public CheckBox checkBox;
    public DatePicker secondDatePicker;
    public ScrollView secondScrollView;
    public Switch fifthSwitch;
    public ScrollView firstScrollView;
    public ProgressBar firstProgressBar;
    public ViewFlipper secondViewFlipper;
    public TableLayout thirdTableLayout;
    public EditText sixthEditText;
    public EditText secondEditText;
    public Spinner fourthSpinner;
    public DatePicker firstDatePicker;
    public RatingBar firstRatingBar;
    public FrameLayout secondFrameLayout;
    public FrameLayout firstFrameLayout;
    public RadioButton secondRadioButton;
    public SeekBar firstSeekBar;
    public GridView thirdGridView;
    public ProgressBar fourthProgressBar;
    public EditText fourthEditText;
    public ToggleButton fourthToggleButton;
    public LinearLayout innerLinearLayout;
    public RatingBar fifthRatingBar;
    public Switch firstSwitch;
    public ViewFlipper firstViewFlipper;
    public FrameLayout fourthFrameLayout;
    public TextView secondTextView;
    public ToggleButton thirdToggleButton;
    public TableLayout sixthTableLayout;
    public RatingBar thirdRatingBar;
    public Switch thirdSwitch;
    public Switch fourthSwitch;
    public ImageView secondImageView;
    public ImageView thirdImageView;
    public ToggleButton fifthToggleButton;
    public GridView firstGridView;
    public SeekBar secondSeekBar;
    public GridView secondGridView;
    public GridView fourthGridView;
    public TableLayout fifthTableLayout;
    public ToggleButton firstToggleButton;
    public ProgressBar fifthProgressBar;
    public ImageView firstImageView;
    public Button firstButton;

    // Stacks a vertical column of fixed-size, individually colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: Activity requires the super call, and the framework throws if a
        // subclass's onCreate skips it. Passing savedInstanceState lets the base class restore
        // window state.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for every view built here, so each view uses the
        // activity's theme and lives no longer than the activity.
        LinearLayout contentView = new LinearLayout(this);
        // Installing the root before its children exist is fine, because children added later are
        // laid out on the next pass. setContentView places the root in the window's content frame.
        setContentView(contentView);
        // -1 is the value of MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits
        // because the window's content parent is a FrameLayout, and these params replace the ones
        // setContentView supplied.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks each child below the previous one in addView order. The root
        // is not inside a ScrollView, so children that fall below the bottom edge are laid out but
        // cannot be scrolled into view.
        contentView.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color. A string it cannot parse
        // throws IllegalArgumentException and stops onCreate before any widget is added.
        contentView.setBackgroundColor(Color.parseColor("#22b378"));

// Every block below follows one pattern: construct the widget with this activity as Context, set
// LinearLayout.LayoutParams(width, height), set padding, append it to the column, then set the
// background. Sizes are raw pixels, not dp, so the same numbers give different physical sizes on
// screens of different density.
firstSpinner = new Spinner(this);
 firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1453, 1223));
 // setPadding takes left, top, right and bottom in that order, so here that is 114 px left, 44
 // top, 10 right and 19 bottom.
 firstSpinner.setPadding(114, 44, 10, 19);
 // addView without an index appends, so this spinner becomes child 0 of the column and each later
 // addView takes the next index.
 contentView.addView( firstSpinner);
 // Setting the color after addView has the same result as setting it before, because the
 // background belongs to the view, not to its place in the parent. No adapter is set on the
 // spinner, so it has no entries to show.
 firstSpinner.setBackgroundColor(Color.parseColor("#2c158a"));


// No text is set on any TextView or EditText in this method, so each one shows only its background
// and padding.
firstTextView = new TextView(this);
 firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1257, 1118));
 firstTextView.setPadding(153, 72, 190, 39);
 contentView.addView( firstTextView);
 firstTextView.setBackgroundColor(Color.parseColor("#d9cced"));


firstTableLayout = new TableLayout(this);
 // The fixed width overrides the width a TableLayout would otherwise take. At 244 px wide with 88
 // + 158 = 246 px of horizontal padding, padding alone uses up the whole width.
 firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(244, 1481));
 firstTableLayout.setPadding(88, 138, 158, 14);
 contentView.addView( firstTableLayout);
 firstTableLayout.setBackgroundColor(Color.parseColor("#93df3e"));


// Three children already sit above this one, with heights of 1223 + 1118 + 1481 = 3822 px, so this
// rating bar starts 3822 px below the top of the column.
firstRatingBar = new RatingBar(this);
 firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1399, 1605));
 firstRatingBar.setPadding(113, 137, 171, 130);
 contentView.addView( firstRatingBar);
 firstRatingBar.setBackgroundColor(Color.parseColor("#daefbf"));


firstToggleButton = new ToggleButton(this);
 firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1323, 1781));
 firstToggleButton.setPadding(124, 26, 16, 138);
 contentView.addView( firstToggleButton);
 firstToggleButton.setBackgroundColor(Color.parseColor("#c68502"));


// The radio buttons are added straight to the column, not to a RadioGroup, so checking one does
// not uncheck the others.
firstRadioButton = new RadioButton(this);
 firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(544, 1584));
 firstRadioButton.setPadding(78, 186, 80, 102);
 contentView.addView( firstRadioButton);
 firstRadioButton.setBackgroundColor(Color.parseColor("#dfaa61"));


firstImageView = new ImageView(this);
 firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1307, 1930));
 firstImageView.setPadding(197, 93, 46, 185);
 contentView.addView( firstImageView);
 firstImageView.setBackgroundColor(Color.parseColor("#15b9fe"));


secondRadioButton = new RadioButton(this);
 secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(473, 1531));
 secondRadioButton.setPadding(88, 37, 62, 124);
 contentView.addView( secondRadioButton);
 secondRadioButton.setBackgroundColor(Color.parseColor("#423d6c"));


// A height of 28 px with vertical padding of 190 + 145 = 335 px leaves no inner height for a page.
// No pages are added to the flipper in this method.
firstViewFlipper = new ViewFlipper(this);
 firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1237, 28));
 firstViewFlipper.setPadding(85, 190, 89, 145);
 contentView.addView( firstViewFlipper);
 firstViewFlipper.setBackgroundColor(Color.parseColor("#8c5e44"));


checkBox = new CheckBox(this);
 checkBox.setLayoutParams(new LinearLayout.LayoutParams(1753, 490));
 checkBox.setPadding(175, 199, 21, 179);
 contentView.addView( checkBox);
 checkBox.setBackgroundColor(Color.parseColor("#60f5d4"));


// No adapter is set on any GridView here, so each one draws only its background.
firstGridView = new GridView(this);
 firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1016, 175));
 firstGridView.setPadding(27, 185, 136, 143);
 contentView.addView( firstGridView);
 firstGridView.setBackgroundColor(Color.parseColor("#41d534"));


secondSpinner = new Spinner(this);
 secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1844, 1664));
 secondSpinner.setPadding(80, 135, 5, 134);
 contentView.addView( secondSpinner);
 secondSpinner.setBackgroundColor(Color.parseColor("#2e5b72"));


secondGridView = new GridView(this);
 // A fixed width in LayoutParams becomes an exact measure spec, so this grid is measured at 1955
 // px even on a narrower screen. The part past the column's right edge is clipped by the parent.
 secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1955, 1390));
 secondGridView.setPadding(26, 192, 148, 19);
 contentView.addView( secondGridView);
 secondGridView.setBackgroundColor(Color.parseColor("#ccd0e1"));


thirdGridView = new GridView(this);
 thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(502, 1848));
 thirdGridView.setPadding(32, 22, 45, 131);
 contentView.addView( thirdGridView);
 thirdGridView.setBackgroundColor(Color.parseColor("#1a66e9"));


secondToggleButton = new ToggleButton(this);
 secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(460, 1487));
 secondToggleButton.setPadding(126, 67, 26, 85);
 contentView.addView( secondToggleButton);
 secondToggleButton.setBackgroundColor(Color.parseColor("#2ed5aa"));


secondImageView = new ImageView(this);
 secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1920, 1146));
 secondImageView.setPadding(100, 65, 139, 7);
 contentView.addView( secondImageView);
 // This is the only widget whose background is a drawable object rather than a parsed color, so
 // what it draws depends entirely on BackgroundDrawable6. The setBackground method needs API level
 // 16 or higher.
 secondImageView.setBackground(new BackgroundDrawable6());


firstButton = new Button(this);
 firstButton.setLayoutParams(new LinearLayout.LayoutParams(989, 687));
 firstButton.setPadding(66, 80, 49, 18);
 contentView.addView( firstButton);
 firstButton.setBackgroundColor(Color.parseColor("#97fa7f"));


secondRatingBar = new RatingBar(this);
 secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1411, 605));
 secondRatingBar.setPadding(5, 122, 61, 88);
 contentView.addView( secondRatingBar);
 secondRatingBar.setBackgroundColor(Color.parseColor("#f0cdf4"));


// No adapter is set, so the list holds no rows and only its background shows.
listView = new ListView(this);
 listView.setLayoutParams(new LinearLayout.LayoutParams(305, 422));
 listView.setPadding(3, 122, 10, 111);
 contentView.addView( listView);
 listView.setBackgroundColor(Color.parseColor("#d42004"));


firstProgressBar = new ProgressBar(this);
 // A ProgressBar built with only a Context uses the default indeterminate style. Its 18 px height
 // is smaller than its 86 + 64 = 150 px of vertical padding.
 firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(619, 18));
 firstProgressBar.setPadding(106, 86, 107, 64);
 contentView.addView( firstProgressBar);
 firstProgressBar.setBackgroundColor(Color.parseColor("#4cec50"));


// Switch is the framework widget, available from API level 14.
firstSwitch = new Switch(this);
 firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(660, 571));
 firstSwitch.setPadding(62, 34, 89, 39);
 contentView.addView( firstSwitch);
 firstSwitch.setBackgroundColor(Color.parseColor("#e7cbf4"));


secondProgressBar = new ProgressBar(this);
 secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1535, 1120));
 secondProgressBar.setPadding(90, 156, 29, 146);
 contentView.addView( secondProgressBar);
 secondProgressBar.setBackgroundColor(Color.parseColor("#4b8824"));


thirdSpinner = new Spinner(this);
 thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(931, 256));
 thirdSpinner.setPadding(182, 72, 96, 38);
 contentView.addView( thirdSpinner);
 thirdSpinner.setBackgroundColor(Color.parseColor("#3fb443"));


thirdToggleButton = new ToggleButton(this);
 // As with the first view flipper, the 32 px height is less than the 71 + 172 = 243 px of top and
 // bottom padding.
 thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(357, 32));
 thirdToggleButton.setPadding(150, 71, 4, 172);
 contentView.addView( thirdToggleButton);
 thirdToggleButton.setBackgroundColor(Color.parseColor("#0ef8bc"));


secondTableLayout = new TableLayout(this);
 secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1935, 887));
 secondTableLayout.setPadding(168, 188, 162, 185);
 contentView.addView( secondTableLayout);
 secondTableLayout.setBackgroundColor(Color.parseColor("#234a2f"));


secondButton = new Button(this);
 secondButton.setLayoutParams(new LinearLayout.LayoutParams(1158, 597));
 secondButton.setPadding(130, 153, 149, 168);
 contentView.addView( secondButton);
 secondButton.setBackgroundColor(Color.parseColor("#08a4cc"));


fourthGridView = new GridView(this);
 fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1889, 407));
 // A top padding of 0 simply leaves no gap on that side; the other three sides keep their values.
 fourthGridView.setPadding(7, 0, 91, 185);
 contentView.addView( fourthGridView);
 fourthGridView.setBackgroundColor(Color.parseColor("#70c057"));


firstDatePicker = new DatePicker(this);
 // At 63 px this date picker is narrower than its own horizontal padding of 6 + 191 = 197 px.
 firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(63, 1684));
 firstDatePicker.setPadding(6, 38, 191, 124);
 contentView.addView( firstDatePicker);
 firstDatePicker.setBackgroundColor(Color.parseColor("#2ff8c6"));


thirdTableLayout = new TableLayout(this);
 thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(490, 1571));
 thirdTableLayout.setPadding(157, 91, 107, 156);
 contentView.addView( thirdTableLayout);
 thirdTableLayout.setBackgroundColor(Color.parseColor("#1e39a1"));


thirdProgressBar = new ProgressBar(this);
 thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(368, 1839));
 thirdProgressBar.setPadding(9, 122, 137, 93);
 contentView.addView( thirdProgressBar);
 thirdProgressBar.setBackgroundColor(Color.parseColor("#66f05a"));


// The frame, table, relative, scroll and inner linear layouts created here are containers, but no
// children are added to any of them in this method.
firstFrameLayout = new FrameLayout(this);
 firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1665, 329));
 firstFrameLayout.setPadding(1, 121, 115, 62);
 contentView.addView( firstFrameLayout);
 firstFrameLayout.setBackgroundColor(Color.parseColor("#e91293"));


secondFrameLayout = new FrameLayout(this);
 secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1276, 1194));
 secondFrameLayout.setPadding(98, 118, 198, 63);
 contentView.addView( secondFrameLayout);
 secondFrameLayout.setBackgroundColor(Color.parseColor("#ba894c"));


thirdButton = new Button(this);
 thirdButton.setLayoutParams(new LinearLayout.LayoutParams(683, 615));
 thirdButton.setPadding(126, 143, 7, 121);
 contentView.addView( thirdButton);
 thirdButton.setBackgroundColor(Color.parseColor("#2e4898"));


thirdImageView = new ImageView(this);
 thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(261, 1580));
 thirdImageView.setPadding(41, 72, 50, 187);
 contentView.addView( thirdImageView);
 thirdImageView.setBackgroundColor(Color.parseColor("#43bac0"));


firstEditText = new EditText(this);
 firstEditText.setLayoutParams(new LinearLayout.LayoutParams(731, 353));
 firstEditText.setPadding(84, 176, 133, 131);
 contentView.addView( firstEditText);
 firstEditText.setBackgroundColor(Color.parseColor("#f685f2"));


fourthImageView = new ImageView(this);
 fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1976, 1715));
 fourthImageView.setPadding(159, 109, 23, 79);
 contentView.addView( fourthImageView);
 fourthImageView.setBackgroundColor(Color.parseColor("#71f4f7"));


// A LinearLayout created in code defaults to horizontal orientation, unlike the root, whose
// orientation is set explicitly above.
innerLinearLayout = new LinearLayout(this);
 innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1638, 322));
 innerLinearLayout.setPadding(162, 78, 128, 175);
 contentView.addView( innerLinearLayout);
 innerLinearLayout.setBackgroundColor(Color.parseColor("#176834"));


// No max or progress is set on the seek bars, so each one keeps the framework defaults.
firstSeekBar = new SeekBar(this);
 firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(946, 1669));
 firstSeekBar.setPadding(81, 51, 157, 155);
 contentView.addView( firstSeekBar);
 firstSeekBar.setBackgroundColor(Color.parseColor("#683e1a"));


thirdFrameLayout = new FrameLayout(this);
 thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(292, 1114));
 thirdFrameLayout.setPadding(72, 24, 62, 26);
 contentView.addView( thirdFrameLayout);
 thirdFrameLayout.setBackgroundColor(Color.parseColor("#fb1c29"));


fourthTableLayout = new TableLayout(this);
 fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(957, 159));
 fourthTableLayout.setPadding(152, 42, 148, 64);
 contentView.addView( fourthTableLayout);
 fourthTableLayout.setBackgroundColor(Color.parseColor("#304c48"));


fourthProgressBar = new ProgressBar(this);
 fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(602, 1479));
 fourthProgressBar.setPadding(116, 16, 115, 79);
 contentView.addView( fourthProgressBar);
 fourthProgressBar.setBackgroundColor(Color.parseColor("#aa668c"));


fifthImageView = new ImageView(this);
 fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(524, 1020));
 fifthImageView.setPadding(66, 49, 62, 34);
 contentView.addView( fifthImageView);
 fifthImageView.setBackgroundColor(Color.parseColor("#687482"));


// No time or date is set on the pickers, so each one starts from the current time or date.
firstTimePicker = new TimePicker(this);
 firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(404, 1180));
 firstTimePicker.setPadding(164, 82, 0, 4);
 contentView.addView( firstTimePicker);
 firstTimePicker.setBackgroundColor(Color.parseColor("#898357"));


fifthProgressBar = new ProgressBar(this);
 fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1824, 356));
 fifthProgressBar.setPadding(181, 136, 0, 131);
 contentView.addView( fifthProgressBar);
 fifthProgressBar.setBackgroundColor(Color.parseColor("#e784a4"));


secondSwitch = new Switch(this);
 secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(489, 339));
 secondSwitch.setPadding(29, 196, 127, 194);
 contentView.addView( secondSwitch);
 secondSwitch.setBackgroundColor(Color.parseColor("#e16fd5"));


// At 1887 px this edit text is taller than many phone screens by itself, and it sits far down the
// column.
secondEditText = new EditText(this);
 secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1394, 1887));
 secondEditText.setPadding(141, 52, 76, 180);
 contentView.addView( secondEditText);
 secondEditText.setBackgroundColor(Color.parseColor("#bcebc4"));


secondTextView = new TextView(this);
 secondTextView.setLayoutParams(new LinearLayout.LayoutParams(602, 1447));
 secondTextView.setPadding(150, 17, 117, 153);
 contentView.addView( secondTextView);
 secondTextView.setBackgroundColor(Color.parseColor("#c47d4e"));


thirdEditText = new EditText(this);
 thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1495, 866));
 thirdEditText.setPadding(134, 85, 50, 112);
 contentView.addView( thirdEditText);
 thirdEditText.setBackgroundColor(Color.parseColor("#a32ce9"));


fifthTableLayout = new TableLayout(this);
 fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1954, 697));
 fifthTableLayout.setPadding(197, 7, 164, 133);
 contentView.addView( fifthTableLayout);
 fifthTableLayout.setBackgroundColor(Color.parseColor("#cb4c91"));


fourthButton = new Button(this);
 fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1053, 405));
 fourthButton.setPadding(123, 195, 126, 31);
 contentView.addView( fourthButton);
 fourthButton.setBackgroundColor(Color.parseColor("#9cbf3d"));


secondSeekBar = new SeekBar(this);
 secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1907, 931));
 secondSeekBar.setPadding(48, 64, 139, 43);
 contentView.addView( secondSeekBar);
 secondSeekBar.setBackgroundColor(Color.parseColor("#985dee"));


thirdSwitch = new Switch(this);
 // Vertical padding of 21 + 121 = 142 px against a 58 px height leaves the switch no inner room.
 thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1450, 58));
 thirdSwitch.setPadding(99, 21, 138, 121);
 contentView.addView( thirdSwitch);
 thirdSwitch.setBackgroundColor(Color.parseColor("#70de89"));


secondDatePicker = new DatePicker(this);
 secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(156, 1302));
 secondDatePicker.setPadding(131, 79, 135, 95);
 contentView.addView( secondDatePicker);
 secondDatePicker.setBackgroundColor(Color.parseColor("#4ba37b"));


fourthSwitch = new Switch(this);
 fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(700, 1919));
 fourthSwitch.setPadding(81, 8, 113, 56);
 contentView.addView( fourthSwitch);
 fourthSwitch.setBackgroundColor(Color.parseColor("#f346c6"));


fourthFrameLayout = new FrameLayout(this);
 // This frame is 21 px tall, while its top and bottom padding add up to 175 + 83 = 258 px.
 fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1333, 21));
 fourthFrameLayout.setPadding(186, 175, 93, 83);
 contentView.addView( fourthFrameLayout);
 fourthFrameLayout.setBackgroundColor(Color.parseColor("#56e376"));


thirdSeekBar = new SeekBar(this);
 thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(589, 607));
 thirdSeekBar.setPadding(62, 24, 130, 196);
 contentView.addView( thirdSeekBar);
 thirdSeekBar.setBackgroundColor(Color.parseColor("#38dfa0"));


thirdTextView = new TextView(this);
 thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(145, 575));
 thirdTextView.setPadding(122, 164, 60, 164);
 contentView.addView( thirdTextView);
 thirdTextView.setBackgroundColor(Color.parseColor("#f806a2"));


thirdRatingBar = new RatingBar(this);
 thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1804, 1391));
 thirdRatingBar.setPadding(189, 41, 103, 61);
 contentView.addView( thirdRatingBar);
 thirdRatingBar.setBackgroundColor(Color.parseColor("#fdc1db"));


fifthSwitch = new Switch(this);
 fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(994, 721));
 fifthSwitch.setPadding(130, 87, 76, 101);
 contentView.addView( fifthSwitch);
 fifthSwitch.setBackgroundColor(Color.parseColor("#14888a"));


fourthEditText = new EditText(this);
 fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1063, 138));
 fourthEditText.setPadding(189, 175, 180, 86);
 contentView.addView( fourthEditText);
 fourthEditText.setBackgroundColor(Color.parseColor("#ed373c"));


fourthTextView = new TextView(this);
 fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1392, 958));
 fourthTextView.setPadding(20, 145, 182, 101);
 contentView.addView( fourthTextView);
 fourthTextView.setBackgroundColor(Color.parseColor("#7975e7"));


fifthButton = new Button(this);
 fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1061, 716));
 fifthButton.setPadding(48, 192, 71, 198);
 contentView.addView( fifthButton);
 fifthButton.setBackgroundColor(Color.parseColor("#929fa6"));


// A RelativeLayout placed in this column still takes LinearLayout.LayoutParams, because layout
// params always belong to the parent's layout type.
firstRelativeLayout = new RelativeLayout(this);
 firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(310, 1924));
 firstRelativeLayout.setPadding(52, 44, 32, 133);
 contentView.addView( firstRelativeLayout);
 firstRelativeLayout.setBackgroundColor(Color.parseColor("#47cf35"));


secondTimePicker = new TimePicker(this);
 // This picker is 75 px tall, while its padding alone is 78 + 131 = 209 px vertically.
 secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(431, 75));
 secondTimePicker.setPadding(189, 78, 111, 131);
 contentView.addView( secondTimePicker);
 secondTimePicker.setBackgroundColor(Color.parseColor("#af296f"));


fourthToggleButton = new ToggleButton(this);
 fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1753, 1893));
 fourthToggleButton.setPadding(42, 7, 63, 122);
 contentView.addView( fourthToggleButton);
 fourthToggleButton.setBackgroundColor(Color.parseColor("#b808ec"));


fourthRatingBar = new RatingBar(this);
 fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(760, 1020));
 fourthRatingBar.setPadding(46, 19, 109, 173);
 contentView.addView( fourthRatingBar);
 fourthRatingBar.setBackgroundColor(Color.parseColor("#846c90"));


fifthRatingBar = new RatingBar(this);
 fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1311, 755));
 fifthRatingBar.setPadding(109, 81, 177, 123);
 contentView.addView( fifthRatingBar);
 fifthRatingBar.setBackgroundColor(Color.parseColor("#e801c1"));


fifthEditText = new EditText(this);
 fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1150, 1360));
 fifthEditText.setPadding(169, 137, 97, 110);
 contentView.addView( fifthEditText);
 fifthEditText.setBackgroundColor(Color.parseColor("#3aea68"));


thirdRadioButton = new RadioButton(this);
 thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(337, 648));
 // The bottom padding here is 0; the left, top and right values still apply.
 thirdRadioButton.setPadding(162, 145, 97, 0);
 contentView.addView( thirdRadioButton);
 thirdRadioButton.setBackgroundColor(Color.parseColor("#7ca28a"));


sixthTableLayout = new TableLayout(this);
 sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(798, 1690));
 sixthTableLayout.setPadding(91, 66, 180, 16);
 contentView.addView( sixthTableLayout);
 sixthTableLayout.setBackgroundColor(Color.parseColor("#78dc69"));


// A ScrollView accepts at most one direct child. None is added here, so it has nothing to scroll.
firstScrollView = new ScrollView(this);
 firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1634, 466));
 firstScrollView.setPadding(23, 179, 151, 199);
 contentView.addView( firstScrollView);
 firstScrollView.setBackgroundColor(Color.parseColor("#03d107"));


sixthImageView = new ImageView(this);
 sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(876, 1551));
 sixthImageView.setPadding(98, 124, 170, 195);
 contentView.addView( sixthImageView);
 sixthImageView.setBackgroundColor(Color.parseColor("#a1e305"));


secondViewFlipper = new ViewFlipper(this);
 secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(618, 221));
 secondViewFlipper.setPadding(88, 142, 143, 34);
 contentView.addView( secondViewFlipper);
 secondViewFlipper.setBackgroundColor(Color.parseColor("#29432f"));


secondScrollView = new ScrollView(this);
 secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(661, 740));
 secondScrollView.setPadding(104, 88, 163, 23);
 contentView.addView( secondScrollView);
 secondScrollView.setBackgroundColor(Color.parseColor("#e4b683"));


sixthEditText = new EditText(this);
 sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1543, 451));
 sixthEditText.setPadding(64, 185, 12, 105);
 contentView.addView( sixthEditText);
 sixthEditText.setBackgroundColor(Color.parseColor("#fc4d75"));


secondRelativeLayout = new RelativeLayout(this);
 secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(702, 377));
 secondRelativeLayout.setPadding(197, 174, 190, 157);
 contentView.addView( secondRelativeLayout);
 secondRelativeLayout.setBackgroundColor(Color.parseColor("#359d86"));


// The first twenty children alone stack to well over 20,000 px, so this widget and the rest sit
// far below the first screenful and cannot be reached in this unscrolled column.
fourthSpinner = new Spinner(this);
 fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1496, 1256));
 fourthSpinner.setPadding(37, 149, 44, 118);
 contentView.addView( fourthSpinner);
 fourthSpinner.setBackgroundColor(Color.parseColor("#1a40c1"));


// This is the last widget created. Its addView gives it the final index in the column, and when
// onCreate returns every public field holds its widget.
fifthToggleButton = new ToggleButton(this);
 fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(357, 839));
 fifthToggleButton.setPadding(60, 102, 12, 180);
 contentView.addView( fifthToggleButton);
 fifthToggleButton.setBackgroundColor(Color.parseColor("#237687"));


    }
}
