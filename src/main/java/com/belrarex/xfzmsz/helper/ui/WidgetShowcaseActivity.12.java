/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout root
 * becomes the content view, and forty-two widgets and empty containers are appended to it one
 * after another, each kept in a public field. Every block follows the same steps: construct the
 * view with the activity as context, give it a fixed pixel width and height, set its padding, add
 * it to the root, then replace its background. The order of the addView calls is the top-to-bottom
 * order on screen. The fields are filled only inside onCreate, so outside code must not read them
 * before that has run.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity whose entire UI is assembled in onCreate without a layout resource; it keeps no state
 * beyond the view references below.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Public view references, one per widget added in onCreate; each is null until onCreate
     * reaches its block, and a fresh set replaces the old one whenever the activity is recreated,
     * for example after a rotation.
     */
    public TextView topTextView;
    public RelativeLayout tallRelativeLayout;
    public ProgressBar wideProgressBar;
    public TimePicker timePicker;
    public EditText mainEditText;
    public LinearLayout bandLinearLayout;
    public FrameLayout frameLayout;
    public ImageView imageView;
    public SeekBar seekBar;
    public Button leftButton;
    public ToggleButton midToggleButton;
    public RatingBar ratingBar;
    public Spinner topSpinner;
    public TextView narrowTextView;
    public ScrollView upperScrollView;
    public CheckBox checkBox;
    public ToggleButton topToggleButton;
    public Switch switchToggle;
    public GridView gridView;
    public ToggleButton tallToggleButton;
    public TableLayout tableLayout;
    public ListView listView;
    public Spinner listSpinner;
    public ViewFlipper topViewFlipper;
    public ScrollView lowerScrollView;
    public EditText largeEditText;
    public Spinner midSpinner;
    public DatePicker wideDatePicker;
    public ProgressBar lowProgressBar;
    public Button wideButton;
    public RelativeLayout shortRelativeLayout;
    public Spinner bottomSpinner;
    public RelativeLayout midRelativeLayout;
    public LinearLayout shortLinearLayout;
    public ToggleButton leftToggleButton;
    public TextView smallTextView;
    public RadioButton radioButton;
    public ViewFlipper bottomViewFlipper;
    public Spinner lowerSpinner;
    public DatePicker smallDatePicker;
    public TableLayout bottomTableLayout;
    public RelativeLayout wideRelativeLayout;
        
    /**
     * savedInstanceState is only passed through to super. None of the views below is given an id,
     * and the framework saves view state only for views that have ids, so typed text or a picked
     * date or time is not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        
        // The root is not wrapped in a ScrollView, so it cannot scroll; the fixed heights below
        // add up quickly (the first three alone are 725 + 1087 + 319 = 2131 pixels), and children
        // that fall past the window's bottom edge cannot be scrolled into view.
        LinearLayout rootLayout = new LinearLayout(this);
        // Children added after this call still appear, because the root is already attached and
        // each addView requests a new layout pass.
        setContentView(rootLayout);
        // The content view's parent is a FrameLayout, so FrameLayout.LayoutParams match it; this
        // replaces the params that setContentView installed and keeps the root at full width and
        // height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would line the children up side by side;
        // vertical makes each addView place the next child beneath the previous one.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, so this is red 0xb9 (185), green 0x24 (36),
        // blue 0xe2 (226); a malformed string would throw IllegalArgumentException.
        rootLayout.setBackgroundColor(Color.parseColor("#b924e2"));
        
        topTextView = new TextView(this);
        // Width and height are raw pixels, not dp, so the view is 884 by 725 pixels at every
        // screen density; a vertical LinearLayout measures a child with a fixed size exactly at
        // that size, even when it is wider than the root.
        LinearLayout.LayoutParams topTextViewParams = new LinearLayout.LayoutParams(884, 725);
        topTextView.setLayoutParams(topTextViewParams);
        // setPadding takes left, top, right, bottom in pixels and narrows only the content area,
        // not the size set above, so this TextView keeps 884 - 187 - 36 = 661 pixels of content
        // width.
        topTextView.setPadding(187, 69, 36, 30);
        // addView appends at the end, which is why the order of these blocks fixes the on-screen
        // order.
        rootLayout.addView(topTextView);
        // setBackgroundColor swaps the default background for a plain ColorDrawable, which reports
        // no padding, so the padding set two lines earlier is kept.
        topTextView.setBackgroundColor(Color.parseColor("#d4a6b8"));
        
        // Nothing is ever added to this RelativeLayout, so it draws only its background across the
        // full 607 by 1087 pixels; its padding would matter only for children.
        tallRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams tallRelativeLayoutParams = new LinearLayout.LayoutParams(607, 1087);
        tallRelativeLayout.setLayoutParams(tallRelativeLayoutParams);
        tallRelativeLayout.setPadding(46, 81, 184, 176);
        rootLayout.addView(tallRelativeLayout);
        tallRelativeLayout.setBackgroundColor(Color.parseColor("#a56f2c"));
        
        // A ProgressBar built with only a context takes the theme's default indeterminate style,
        // and no progress value is set on it here.
        wideProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams wideProgressBarParams = new LinearLayout.LayoutParams(1456, 319);
        wideProgressBar.setLayoutParams(wideProgressBarParams);
        // Left padding 165 and right padding 0 leave 1456 - 165 = 1291 pixels of width for the
        // indicator.
        wideProgressBar.setPadding(165, 199, 0, 53);
        rootLayout.addView(wideProgressBar);
        wideProgressBar.setBackgroundColor(Color.parseColor("#34cd0f"));
        
        // TimePicker starts at the current time of day, and no listener is attached, so this class
        // never sees changes to it.
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(990, 483);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(66, 91, 173, 169);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#4ee561"));
        
        // Text typed here lives only in the view; this field is how other code can read it.
        mainEditText = new EditText(this);
        LinearLayout.LayoutParams mainEditTextParams = new LinearLayout.LayoutParams(979, 373);
        mainEditText.setLayoutParams(mainEditTextParams);
        mainEditText.setPadding(88, 183, 51, 123);
        rootLayout.addView(mainEditText);
        mainEditText.setBackgroundColor(Color.parseColor("#594dd6"));
        
        // Vertical padding 133 + 182 = 315 is more than the 168-pixel height, so any child would
        // get no content height; none is added.
        bandLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams bandLinearLayoutParams = new LinearLayout.LayoutParams(929, 168);
        bandLinearLayout.setLayoutParams(bandLinearLayoutParams);
        bandLinearLayout.setPadding(49, 133, 157, 182);
        rootLayout.addView(bandLinearLayout);
        bandLinearLayout.setBackgroundColor(Color.parseColor("#2d1f7c"));
        
        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(388, 1126);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(43, 34, 148, 14);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#aefc92"));
        
        // No image is set, so only the background color is drawn.
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(257, 817);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(145, 149, 14, 99);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#648509"));
        
        // A SeekBar's range defaults to 0 to 100 with the thumb at 0; most of its 1763-pixel
        // height is background around the track.
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(1449, 1763);
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setPadding(175, 59, 0, 117);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#b20eb1"));
        
        leftButton = new Button(this);
        LinearLayout.LayoutParams leftButtonParams = new LinearLayout.LayoutParams(1124, 1747);
        leftButton.setLayoutParams(leftButtonParams);
        leftButton.setPadding(168, 34, 120, 104);
        rootLayout.addView(leftButton);
        leftButton.setBackgroundColor(Color.parseColor("#74d08c"));
        
        midToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams midToggleButtonParams = new LinearLayout.LayoutParams(372, 1799);
        midToggleButton.setLayoutParams(midToggleButtonParams);
        midToggleButton.setPadding(5, 142, 115, 23);
        rootLayout.addView(midToggleButton);
        midToggleButton.setBackgroundColor(Color.parseColor("#6d13d1"));
        
        // RatingBar defaults to five stars and no rating is set, so all stars start empty.
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(1015, 812);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(61, 9, 199, 90);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#50a1a0"));
        
        // No adapter is attached to any Spinner, ListView or GridView in this method, so each one
        // shows only its background and size.
        topSpinner = new Spinner(this);
        LinearLayout.LayoutParams topSpinnerParams = new LinearLayout.LayoutParams(1771, 794);
        topSpinner.setLayoutParams(topSpinnerParams);
        topSpinner.setPadding(8, 126, 12, 123);
        rootLayout.addView(topSpinner);
        topSpinner.setBackgroundColor(Color.parseColor("#bd3cee"));
        
        narrowTextView = new TextView(this);
        // At 5 pixels wide with 137 + 195 = 332 pixels of horizontal padding, there is no room for
        // content; only a 5-pixel strip of background shows.
        LinearLayout.LayoutParams narrowTextViewParams = new LinearLayout.LayoutParams(5, 71);
        narrowTextView.setLayoutParams(narrowTextViewParams);
        narrowTextView.setPadding(137, 73, 195, 186);
        rootLayout.addView(narrowTextView);
        narrowTextView.setBackgroundColor(Color.parseColor("#e686bd"));
        
        // This ScrollView is a sibling of the other widgets, not their parent, so it does not make
        // the screen scrollable; it is empty and has nothing to scroll.
        upperScrollView = new ScrollView(this);
        LinearLayout.LayoutParams upperScrollViewParams = new LinearLayout.LayoutParams(1104, 1497);
        upperScrollView.setLayoutParams(upperScrollViewParams);
        upperScrollView.setPadding(55, 198, 114, 89);
        rootLayout.addView(upperScrollView);
        upperScrollView.setBackgroundColor(Color.parseColor("#04c606"));
        
        checkBox = new CheckBox(this);
        // A height of 5 pixels against 179 + 199 pixels of vertical padding leaves no room for the
        // box or its label; only a thin stripe of background appears.
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(329, 5);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(195, 179, 120, 199);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#ed648a"));
        
        topToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams topToggleButtonParams = new LinearLayout.LayoutParams(1744, 1577);
        topToggleButton.setLayoutParams(topToggleButtonParams);
        topToggleButton.setPadding(24, 12, 147, 109);
        rootLayout.addView(topToggleButton);
        topToggleButton.setBackgroundColor(Color.parseColor("#bf44f6"));
        
        // The Switch is the only widget that gets a drawable object instead of a color.
        switchToggle = new Switch(this);
        LinearLayout.LayoutParams switchToggleParams = new LinearLayout.LayoutParams(787, 825);
        switchToggle.setLayoutParams(switchToggleParams);
        switchToggle.setPadding(153, 135, 40, 162);
        rootLayout.addView(switchToggle);
        // View.setBackground applies any padding that the drawable reports through getPadding,
        // which would replace the padding set two lines earlier; if it reports none, those values
        // stay.
        switchToggle.setBackground(new SwitchBackgroundDrawable());
        
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(1847, 1438);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(72, 155, 96, 164);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#27f577"));
        
        // At 39 pixels wide with 85 + 18 pixels of horizontal padding, the toggle's label has no
        // space to draw in.
        tallToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams tallToggleButtonParams = new LinearLayout.LayoutParams(39, 1618);
        tallToggleButton.setLayoutParams(tallToggleButtonParams);
        tallToggleButton.setPadding(85, 78, 18, 44);
        rootLayout.addView(tallToggleButton);
        tallToggleButton.setBackgroundColor(Color.parseColor("#1b372e"));
        
        // TableLayout is a vertical LinearLayout subclass, but with no TableRow children it
        // renders only its background.
        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(1372, 1211);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(32, 56, 103, 99);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#d2d63a"));
        
        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(461, 1798);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(184, 114, 104, 191);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#dca8be"));
        
        listSpinner = new Spinner(this);
        LinearLayout.LayoutParams listSpinnerParams = new LinearLayout.LayoutParams(926, 1684);
        listSpinner.setLayoutParams(listSpinnerParams);
        listSpinner.setPadding(89, 185, 45, 112);
        rootLayout.addView(listSpinner);
        listSpinner.setBackgroundColor(Color.parseColor("#c3d149"));
        
        // This ViewFlipper has no children to flip, and startFlipping is never called, so it stays
        // a plain colored box.
        topViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams topViewFlipperParams = new LinearLayout.LayoutParams(1141, 514);
        topViewFlipper.setLayoutParams(topViewFlipperParams);
        topViewFlipper.setPadding(31, 69, 6, 119);
        rootLayout.addView(topViewFlipper);
        topViewFlipper.setBackgroundColor(Color.parseColor("#380418"));
        
        lowerScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lowerScrollViewParams = new LinearLayout.LayoutParams(702, 1701);
        lowerScrollView.setLayoutParams(lowerScrollViewParams);
        lowerScrollView.setPadding(86, 73, 44, 144);
        rootLayout.addView(lowerScrollView);
        lowerScrollView.setBackgroundColor(Color.parseColor("#b38823"));
        
        // Setting a color background replaces the theme's EditText background, including its
        // underline, so only the color marks the field's area.
        largeEditText = new EditText(this);
        LinearLayout.LayoutParams largeEditTextParams = new LinearLayout.LayoutParams(1627, 1658);
        largeEditText.setLayoutParams(largeEditTextParams);
        largeEditText.setPadding(131, 95, 133, 164);
        rootLayout.addView(largeEditText);
        largeEditText.setBackgroundColor(Color.parseColor("#ace3a6"));
        
        midSpinner = new Spinner(this);
        LinearLayout.LayoutParams midSpinnerParams = new LinearLayout.LayoutParams(1481, 757);
        midSpinner.setLayoutParams(midSpinnerParams);
        midSpinner.setPadding(11, 139, 76, 112);
        rootLayout.addView(midSpinner);
        midSpinner.setBackgroundColor(Color.parseColor("#6bc956"));
        
        // DatePicker starts at the current date; whether it shows a calendar or spinners comes
        // from the theme, since no style is passed.
        wideDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams wideDatePickerParams = new LinearLayout.LayoutParams(1376, 1653);
        wideDatePicker.setLayoutParams(wideDatePickerParams);
        wideDatePicker.setPadding(194, 17, 181, 78);
        rootLayout.addView(wideDatePicker);
        wideDatePicker.setBackgroundColor(Color.parseColor("#d2cff8"));
        
        // Same default indeterminate style as wideProgressBar; the two are independent, and
        // nothing in this method starts or stops either.
        lowProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lowProgressBarParams = new LinearLayout.LayoutParams(1777, 1042);
        lowProgressBar.setLayoutParams(lowProgressBarParams);
        lowProgressBar.setPadding(171, 119, 75, 19);
        rootLayout.addView(lowProgressBar);
        lowProgressBar.setBackgroundColor(Color.parseColor("#907cfd"));
        
        wideButton = new Button(this);
        // At 1992 pixels this is the tallest of all the children, and it is still measured at
        // exactly that height.
        LinearLayout.LayoutParams wideButtonParams = new LinearLayout.LayoutParams(1120, 1992);
        wideButton.setLayoutParams(wideButtonParams);
        wideButton.setPadding(57, 62, 177, 13);
        rootLayout.addView(wideButton);
        wideButton.setBackgroundColor(Color.parseColor("#2b6625"));
        
        shortRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams shortRelativeLayoutParams = new LinearLayout.LayoutParams(1180, 380);
        shortRelativeLayout.setLayoutParams(shortRelativeLayoutParams);
        shortRelativeLayout.setPadding(157, 170, 152, 33);
        rootLayout.addView(shortRelativeLayout);
        shortRelativeLayout.setBackgroundColor(Color.parseColor("#8f76c2"));
        
        bottomSpinner = new Spinner(this);
        LinearLayout.LayoutParams bottomSpinnerParams = new LinearLayout.LayoutParams(1456, 1219);
        bottomSpinner.setLayoutParams(bottomSpinnerParams);
        bottomSpinner.setPadding(177, 117, 73, 164);
        rootLayout.addView(bottomSpinner);
        bottomSpinner.setBackgroundColor(Color.parseColor("#309e20"));
        
        midRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams midRelativeLayoutParams = new LinearLayout.LayoutParams(932, 1141);
        midRelativeLayout.setLayoutParams(midRelativeLayoutParams);
        midRelativeLayout.setPadding(192, 98, 121, 39);
        rootLayout.addView(midRelativeLayout);
        midRelativeLayout.setBackgroundColor(Color.parseColor("#d95830"));
        
        // Vertical padding 37 + 186 = 223 leaves 270 - 223 = 47 pixels of content height, and
        // nothing is added to fill it.
        shortLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams shortLinearLayoutParams = new LinearLayout.LayoutParams(1471, 270);
        shortLinearLayout.setLayoutParams(shortLinearLayoutParams);
        shortLinearLayout.setPadding(197, 37, 96, 186);
        rootLayout.addView(shortLinearLayout);
        shortLinearLayout.setBackgroundColor(Color.parseColor("#da2b2a"));
        
        // Horizontal padding 95 + 197 = 292 is more than the 112-pixel width, leaving the toggle
        // no content width.
        leftToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams leftToggleButtonParams = new LinearLayout.LayoutParams(112, 781);
        leftToggleButton.setLayoutParams(leftToggleButtonParams);
        leftToggleButton.setPadding(95, 80, 197, 91);
        rootLayout.addView(leftToggleButton);
        leftToggleButton.setBackgroundColor(Color.parseColor("#145a8e"));
        
        // No text is set on any TextView in this method, so each one shows only its background at
        // its fixed size.
        smallTextView = new TextView(this);
        LinearLayout.LayoutParams smallTextViewParams = new LinearLayout.LayoutParams(266, 1319);
        smallTextView.setLayoutParams(smallTextViewParams);
        smallTextView.setPadding(57, 19, 191, 114);
        rootLayout.addView(smallTextView);
        smallTextView.setBackgroundColor(Color.parseColor("#a215d6"));
        
        // This RadioButton is not in a RadioGroup, and once checked, tapping it again does not
        // uncheck it, because RadioButton only toggles from unchecked to checked.
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(855, 1364);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(196, 93, 144, 78);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#8cdb0a"));
        
        bottomViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams bottomViewFlipperParams = new LinearLayout.LayoutParams(1085, 709);
        bottomViewFlipper.setLayoutParams(bottomViewFlipperParams);
        bottomViewFlipper.setPadding(94, 182, 127, 87);
        rootLayout.addView(bottomViewFlipper);
        bottomViewFlipper.setBackgroundColor(Color.parseColor("#4719a8"));
        
        // Top padding of 180 alone is more than the 154-pixel height.
        lowerSpinner = new Spinner(this);
        LinearLayout.LayoutParams lowerSpinnerParams = new LinearLayout.LayoutParams(994, 154);
        lowerSpinner.setLayoutParams(lowerSpinnerParams);
        lowerSpinner.setPadding(122, 180, 114, 62);
        rootLayout.addView(lowerSpinner);
        lowerSpinner.setBackgroundColor(Color.parseColor("#bcab9c"));
        
        // Second DatePicker; nothing links its date to wideDatePicker.
        smallDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams smallDatePickerParams = new LinearLayout.LayoutParams(327, 586);
        smallDatePicker.setLayoutParams(smallDatePickerParams);
        smallDatePicker.setPadding(124, 72, 96, 50);
        rootLayout.addView(smallDatePicker);
        smallDatePicker.setBackgroundColor(Color.parseColor("#c7cb2f"));
        
        bottomTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams bottomTableLayoutParams = new LinearLayout.LayoutParams(771, 1937);
        bottomTableLayout.setLayoutParams(bottomTableLayoutParams);
        bottomTableLayout.setPadding(66, 6, 16, 192);
        rootLayout.addView(bottomTableLayout);
        bottomTableLayout.setBackgroundColor(Color.parseColor("#2f7cd0"));
        
        // Added last, so it is placed below the combined height of every earlier child, and
        // because the root does not scroll it shows only if the window is at least that tall.
        wideRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams wideRelativeLayoutParams = new LinearLayout.LayoutParams(755, 1380);
        wideRelativeLayout.setLayoutParams(wideRelativeLayoutParams);
        wideRelativeLayout.setPadding(193, 98, 36, 33);
        rootLayout.addView(wideRelativeLayout);
        wideRelativeLayout.setBackgroundColor(Color.parseColor("#e94283"));
        
        }

}
