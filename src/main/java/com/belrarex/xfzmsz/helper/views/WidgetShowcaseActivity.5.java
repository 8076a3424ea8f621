/*
 * Builds one screen entirely in code: a single vertical column of stock Android widgets and empty
 * containers, each with a fixed pixel size, fixed padding and a solid background. onCreate creates
 * a root LinearLayout, makes it the content view, and then handles each widget the same way:
 * construct it with the activity as context, give it LinearLayout.LayoutParams, set its padding,
 * append it to the root and set its background. Each public field is assigned exactly once, inside
 * onCreate, so the fields are null until onCreate has run and point at live views afterwards. The
 * order of the addView calls alone decides the top-to-bottom order on screen. No child is given
 * children of its own, and none gets an adapter, listener, text or image.
 */
package com.belrarex.xfzmsz.helper.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * The activity overrides only onCreate, so the whole view tree is rebuilt each time the activity
 * is created, including after a configuration change recreates it. None of the views is given an
 * ID, and Android saves and restores per-view state such as EditText text or SeekBar progress only
 * for views that have IDs.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Fields are public and start out null. onCreate fills them in the order the views are
     * stacked, which is not the order declared here, so a field's position in this list says
     * nothing about where its view appears on screen.
     */
    public LinearLayout linearLayoutFour;
    public RelativeLayout relativeLayoutFour;
    public RelativeLayout relativeLayoutThree;
    public DatePicker datePickerTwo;
    public ToggleButton toggleButtonThree;
    public GridView gridViewOne;
    public ProgressBar progressBarThree;
    public Spinner spinnerThree;
    public SeekBar seekBarFive;
    public TimePicker timePickerFour;
    public ImageView imageViewSix;
    public SeekBar seekBarTwo;
    public RadioButton radioButtonOne;
    public DatePicker datePickerOne;
    public RatingBar ratingBarOne;
    public ImageView imageViewThree;
    public Button buttonFour;
    public ImageView imageViewTen;
    public ToggleButton toggleButtonOne;
    public Button buttonThree;
    public ScrollView scrollViewFive;
    public RelativeLayout relativeLayoutSix;
    public ImageView imageViewTwo;
    public GridView gridViewThree;
    public FrameLayout frameLayoutFive;
    public RelativeLayout relativeLayoutOne;
    public FrameLayout frameLayoutFour;
    public FrameLayout frameLayoutThree;
    public EditText editTextThree;
    public TableLayout tableLayoutThree;
    public ToggleButton toggleButtonTwo;
    public LinearLayout linearLayoutFive;
    public Button buttonOne;
    public FrameLayout frameLayoutOne;
    public TextView textViewTwo;
    public Spinner spinnerFour;
    public EditText editTextTwo;
    public EditText editTextOne;
    public RatingBar ratingBarTwo;
    public ImageView imageViewSeven;
    public ProgressBar progressBarOne;
    public ToggleButton toggleButtonFour;
    public TimePicker timePickerThree;
    public Spinner spinnerTwo;
    public ImageView imageViewEleven;
    public TimePicker timePickerOne;
    public ScrollView scrollViewFour;
    public RelativeLayout relativeLayoutFive;
    public ImageView imageViewFive;
    public ImageView imageViewTwelve;
    public TableLayout tableLayoutOne;
    public Button buttonFive;
    public ImageView imageViewFour;
    public ImageView imageViewOne;
    public LinearLayout linearLayoutThree;
    public ScrollView scrollViewOne;
    public TextView textViewOne;
    public ScrollView scrollViewTwo;
    public LinearLayout linearLayoutTwo;
    public TextView textViewThree;
    public GridView gridViewFour;
    public EditText editTextFour;
    public Spinner spinnerOne;
    public SeekBar seekBarSix;
    public ProgressBar progressBarFour;
    public ListView listViewOne;
    public LinearLayout linearLayoutSix;
    public Button buttonTwo;
    public ImageView imageViewNine;
    public SeekBar seekBarFour;
    public GridView gridViewTwo;
    public EditText editTextFive;
    public TimePicker timePickerTwo;
    public ImageView imageViewEight;
    public RelativeLayout relativeLayoutTwo;
    public FrameLayout frameLayoutTwo;
    public SeekBar seekBarThree;
    public ImageView imageViewThirteen;
    public ViewFlipper viewFlipperTwo;
    public TableLayout tableLayoutFour;
    public ScrollView scrollViewThree;
    public SeekBar seekBarOne;
    public Switch switchOne;
    public TableLayout tableLayoutTwo;
    public LinearLayout linearLayoutOne;
    public ProgressBar progressBarFive;
    public ListView listViewTwo;
    public ViewFlipper viewFlipperOne;
    public ProgressBar progressBarTwo;

    /**
     * Works only through side effects on the activity's window. It builds the root, installs it,
     * then appends children one after another. The method keeps no other state and returns
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. If it is missing, the activity fails with
        // SuperNotCalledException, and it must come before any window work here.
        super.onCreate(savedInstanceState);
        // The activity context passed here and to each child supplies the theme. That theme sets
        // the default look of each widget until the background calls below override it.
        LinearLayout linearLayoutMain = new LinearLayout(this);
        // The root is installed before it has any children. This still works because each later
        // addView on an attached parent requests a new layout pass.
        setContentView(linearLayoutMain);
        // FrameLayout.LayoutParams are used because the content view's parent is a FrameLayout.
        // This call replaces the params setContentView assigned, and since both dimensions are
        // MATCH_PARENT the root still fills the content area.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each child takes one row whose height is the second
        // LayoutParams argument. For example, radioButtonOne is 1564 px and datePickerOne is 501
        // px, so editTextOne's top lands at 1564 + 501 = 2065 px. The root is not inside a
        // ScrollView, so rows below the window's height cannot be scrolled into view.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads "#RRGGBB" with alpha set to opaque, so "#cb79f5" becomes 0xFFCB79F5. A
        // malformed string throws IllegalArgumentException, which would abort onCreate. The root's
        // color shows only where no child covers it.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#cb79f5"));
        // Each block from here on repeats five steps: construct, size, pad, append, color. Because
        // the field is assigned first, it refers to the same view that ends up in the tree.
        radioButtonOne = new RadioButton(this);
        // LayoutParams sizes are raw pixels, not dp, so the widget's physical size depends on
        // screen density. For example, 827 px is about 413 dp at density 2.0 and about 276 dp at
        // density 3.0. Margins and weight stay at zero, so rows touch each other.
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(827, 1564));
        // Padding order is left, top, right, bottom, in pixels. The content area is 827 - 41 - 130
        // = 656 px wide and 1564 - 88 - 196 = 1280 px tall.
        radioButtonOne.setPadding(41,88,130,196);
        // addView without an index appends at the end. Moving a block earlier or later therefore
        // moves that widget up or down the column.
        linearLayoutMain.addView(radioButtonOne);
        // setBackgroundColor swaps the theme background for a ColorDrawable, which reports no
        // padding of its own. The padding set two lines earlier therefore stays in effect.
        radioButtonOne.setBackgroundColor(Color.parseColor("#e0246e"));
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(715, 501));
        datePickerOne.setPadding(98,145,78,82);
        linearLayoutMain.addView(datePickerOne);
        // datePickerOne gets a fresh RandomBackground instance, which must be a Drawable because
        // setBackground takes one. If that drawable reports padding, setBackground replaces the
        // padding set on the line above with it.
        datePickerOne.setBackground(new RandomBackground());
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(839, 145));
        editTextOne.setPadding(188,173,196,85);
        linearLayoutMain.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#0a64e1"));
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(770, 266));
        imageViewOne.setPadding(24,191,66,135);
        linearLayoutMain.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#a9efd1"));
        // This container gets no children, so only its background is visible and its padding
        // insets nothing. At 1506 px wide it is clipped by the root's right edge on any screen
        // narrower than that.
        linearLayoutOne = new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1506, 218));
        linearLayoutOne.setPadding(181,52,114,188);
        linearLayoutMain.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#886860"));
        // Replacing a Button's themed background with a flat ColorDrawable means its pressed and
        // focused states draw the same color, since ColorDrawable has no states. No click listener
        // is attached.
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1088, 667));
        buttonOne.setPadding(3,124,21,191);
        linearLayoutMain.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#de3ddf"));
        // The ViewFlipper has no children to flip between and is never started, so it draws only
        // its background and padding.
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(735, 1827));
        viewFlipperOne.setPadding(176,80,148,173);
        linearLayoutMain.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#8e0d4e"));
        // No text is set, so the view draws only its colored background. Its 1981 px width is
        // clipped at the root's right edge on narrower screens.
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1981, 527));
        textViewOne.setPadding(181,160,160,132);
        linearLayoutMain.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#799b01"));
        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1078, 742));
        buttonTwo.setPadding(171,20,24,117);
        linearLayoutMain.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#5eaafd"));
        // A ProgressBar with the default style runs an indeterminate animation. Its content width
        // is 514 - 2 - 178 = 334 px.
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(514, 1545));
        progressBarOne.setPadding(2,4,178,150);
        linearLayoutMain.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#ae516a"));
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1940, 93));
        viewFlipperTwo.setPadding(67,95,49,27);
        linearLayoutMain.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#1991f1"));
        frameLayoutOne = new FrameLayout(this);
        // The width is 1 px while the horizontal padding is 18 + 136 = 154 px, leaving no room for
        // content. The view shows only as a 1 px wide, 57 px tall strip of its background color.
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1, 57));
        frameLayoutOne.setPadding(18,180,136,46);
        linearLayoutMain.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#f364f6"));
        // No OnSeekBarChangeListener is attached, so dragging the thumb changes only the bar's own
        // progress. Nothing else in the activity reads that progress.
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1731, 617));
        seekBarOne.setPadding(121,159,71,98);
        linearLayoutMain.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#2d3736"));
        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1471, 792));
        linearLayoutTwo.setPadding(35,170,75,78);
        linearLayoutMain.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#27abb2"));
        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1555, 379));
        relativeLayoutOne.setPadding(180,199,27,90);
        linearLayoutMain.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#2c5d0d"));
        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(704, 1897));
        frameLayoutTwo.setPadding(165,136,175,94);
        linearLayoutMain.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#9db421"));
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1996, 767));
        progressBarTwo.setPadding(162,112,139,73);
        linearLayoutMain.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#67347d"));
        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1755, 1333));
        toggleButtonOne.setPadding(57,180,185,127);
        linearLayoutMain.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#fdd436"));
        // The GridView has no adapter, so it lays out zero cells and shows only its background.
        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1748, 678));
        gridViewOne.setPadding(182,22,131,158);
        linearLayoutMain.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#ea9bf1"));
        // At 89 px tall, the picker's row is shorter than its vertical padding of 121 + 154 = 275
        // px. The picker's content is squeezed out and the row shows mainly background.
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1760, 89));
        timePickerOne.setPadding(81,121,181,154);
        linearLayoutMain.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#beac9a"));
        // Without an adapter the ListView has no rows to draw.
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1981, 282));
        listViewOne.setPadding(51,8,187,174);
        linearLayoutMain.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#c546dc"));
        frameLayoutThree = new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(589, 580));
        frameLayoutThree.setPadding(54,41,131,83);
        linearLayoutMain.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#3d9f0c"));
        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1233, 1397));
        imageViewTwo.setPadding(10,176,95,105);
        linearLayoutMain.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#462510"));
        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(956, 1353));
        gridViewTwo.setPadding(58,88,19,114);
        linearLayoutMain.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#578cfe"));
        imageViewThree = new ImageView(this);
        // The 24 px width is smaller than the 86 px left padding, and no drawable is set. The view
        // appears only as a thin 868 px tall colored column.
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(24, 868));
        imageViewThree.setPadding(86,57,0,149);
        linearLayoutMain.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#36bdb0"));
        datePickerTwo = new DatePicker(this);
        // The width is 75 px but the horizontal padding is 74 + 145 = 219 px. Unlike
        // datePickerOne, this picker uses a plain color instead of RandomBackground.
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(75, 678));
        datePickerTwo.setPadding(74,24,145,74);
        linearLayoutMain.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#301d99"));
        // Tapping flips the Switch's checked state, but no listener observes it.
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(182, 1401));
        switchOne.setPadding(157,75,95,139);
        linearLayoutMain.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#2dcac6"));
        imageViewFour = new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(1531, 405));
        imageViewFour.setPadding(32,96,179,39);
        linearLayoutMain.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#33a2d0"));
        imageViewFive = new ImageView(this);
        imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(110, 151));
        imageViewFive.setPadding(141,191,62,101);
        linearLayoutMain.addView(imageViewFive);
        imageViewFive.setBackgroundColor(Color.parseColor("#84dfc3"));
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1093, 211));
        textViewTwo.setPadding(199,32,138,123);
        linearLayoutMain.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#6b2164"));
        // A ScrollView scrolls its single child, and none is added here. It draws as a fixed 687
        // by 1399 px colored block.
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(687, 1399));
        scrollViewOne.setPadding(175,189,144,73);
        linearLayoutMain.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#12a95a"));
        linearLayoutThree = new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(189, 1036));
        linearLayoutThree.setPadding(112,128,16,177);
        linearLayoutMain.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#9e4ca9"));
        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1843, 420));
        seekBarTwo.setPadding(53,123,45,35);
        linearLayoutMain.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#6cba55"));
        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(548, 553));
        seekBarThree.setPadding(70,58,155,55);
        linearLayoutMain.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#116661"));
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(701, 374));
        editTextTwo.setPadding(69,69,15,96);
        linearLayoutMain.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#49e029"));
        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1843, 217));
        buttonThree.setPadding(120,81,76,67);
        linearLayoutMain.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#4a45db"));
        // With no adapter the Spinner has no items to show or select, so its selection stays
        // empty.
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(626, 143));
        spinnerOne.setPadding(198,180,103,45);
        linearLayoutMain.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#a156a2"));
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(820, 856));
        scrollViewTwo.setPadding(90,190,105,155);
        linearLayoutMain.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#c56ec0"));
        imageViewSix = new ImageView(this);
        imageViewSix.setLayoutParams(new LinearLayout.LayoutParams(1016, 1284));
        imageViewSix.setPadding(48,2,184,103);
        linearLayoutMain.addView(imageViewSix);
        imageViewSix.setBackgroundColor(Color.parseColor("#8eaee0"));
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(841, 169));
        toggleButtonTwo.setPadding(47,82,108,35);
        linearLayoutMain.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#eb8b2a"));
        textViewThree = new TextView(this);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(132, 497));
        textViewThree.setPadding(126,190,94,47);
        linearLayoutMain.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#844888"));
        // After padding, the RatingBar keeps 380 - 77 - 199 = 104 px of width and 143 - 108 - 114
        // = -79 px of height. The star drawables are clipped, leaving mostly background.
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(380, 143));
        ratingBarOne.setPadding(77,108,199,114);
        linearLayoutMain.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#3db753"));
        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(434, 1463));
        gridViewThree.setPadding(3,6,24,56);
        linearLayoutMain.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#dd579a"));
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1264, 229));
        listViewTwo.setPadding(4,192,79,75);
        linearLayoutMain.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#be0e6b"));
        imageViewSeven = new ImageView(this);
        imageViewSeven.setLayoutParams(new LinearLayout.LayoutParams(1470, 1012));
        imageViewSeven.setPadding(196,199,163,20);
        linearLayoutMain.addView(imageViewSeven);
        imageViewSeven.setBackgroundColor(Color.parseColor("#740aab"));
        // The TableLayout gets no TableRow children, so it only occupies a 134 by 1580 px colored
        // row.
        tableLayoutOne = new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(134, 1580));
        tableLayoutOne.setPadding(20,32,67,166);
        linearLayoutMain.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#4ec52e"));
        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1235, 1542));
        seekBarFour.setPadding(199,1,111,3);
        linearLayoutMain.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#d7569a"));
        // The checked state toggles on tap, but nothing reads it. The flat color also replaces the
        // themed background the ToggleButton would otherwise draw.
        toggleButtonThree = new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(268, 1227));
        toggleButtonThree.setPadding(150,183,27,189);
        linearLayoutMain.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#3571a4"));
        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1792, 1833));
        tableLayoutTwo.setPadding(147,105,51,89);
        linearLayoutMain.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#75c79c"));
        seekBarFive = new SeekBar(this);
        seekBarFive.setLayoutParams(new LinearLayout.LayoutParams(1632, 208));
        seekBarFive.setPadding(34,34,170,187);
        linearLayoutMain.addView(seekBarFive);
        seekBarFive.setBackgroundColor(Color.parseColor("#a94d7d"));
        scrollViewThree = new ScrollView(this);
        scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(862, 1285));
        scrollViewThree.setPadding(166,184,63,89);
        linearLayoutMain.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#eb6c56"));
        imageViewEight = new ImageView(this);
        imageViewEight.setLayoutParams(new LinearLayout.LayoutParams(1413, 435));
        imageViewEight.setPadding(128,14,116,156);
        linearLayoutMain.addView(imageViewEight);
        imageViewEight.setBackgroundColor(Color.parseColor("#b196fc"));
        toggleButtonFour = new ToggleButton(this);
        toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(802, 1426));
        toggleButtonFour.setPadding(157,10,29,103);
        linearLayoutMain.addView(toggleButtonFour);
        toggleButtonFour.setBackgroundColor(Color.parseColor("#fa5f3f"));
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1901, 527));
        relativeLayoutTwo.setPadding(90,18,196,72);
        linearLayoutMain.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#0352d4"));
        imageViewNine = new ImageView(this);
        imageViewNine.setLayoutParams(new LinearLayout.LayoutParams(889, 1902));
        imageViewNine.setPadding(120,7,136,46);
        linearLayoutMain.addView(imageViewNine);
        imageViewNine.setBackgroundColor(Color.parseColor("#ddd6cc"));
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1791, 1331));
        progressBarThree.setPadding(150,155,40,105);
        linearLayoutMain.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#113115"));
        // The field stays editable, and the ColorDrawable replaces the themed field background.
        // Typed text lives only in this view instance because the view has no ID.
        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1469, 1371));
        editTextThree.setPadding(126,41,81,91);
        linearLayoutMain.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#8cc85b"));
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(616, 1210));
        timePickerTwo.setPadding(83,122,157,20);
        linearLayoutMain.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#5c487d"));
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(129, 1304));
        spinnerTwo.setPadding(30,186,63,40);
        linearLayoutMain.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#5f84e4"));
        gridViewFour = new GridView(this);
        gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(606, 1842));
        gridViewFour.setPadding(135,1,45,143);
        linearLayoutMain.addView(gridViewFour);
        gridViewFour.setBackgroundColor(Color.parseColor("#d47dd7"));
        tableLayoutThree = new TableLayout(this);
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1596, 1986));
        tableLayoutThree.setPadding(43,103,178,157);
        linearLayoutMain.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#aab58e"));
        buttonFour = new Button(this);
        buttonFour.setLayoutParams(new LinearLayout.LayoutParams(389, 298));
        buttonFour.setPadding(35,53,160,184);
        linearLayoutMain.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#63cbe2"));
        // This inner LinearLayout uses its default orientation, but with no children that makes no
        // visible difference. Its 1950 px width is clipped by the root on narrower screens.
        linearLayoutFour = new LinearLayout(this);
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1950, 1639));
        linearLayoutFour.setPadding(157,175,149,42);
        linearLayoutMain.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#a4bda3"));
        relativeLayoutThree = new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1285, 1746));
        relativeLayoutThree.setPadding(172,138,25,94);
        linearLayoutMain.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#1b12a1"));
        editTextFour = new EditText(this);
        editTextFour.setLayoutParams(new LinearLayout.LayoutParams(1547, 206));
        editTextFour.setPadding(175,144,193,167);
        linearLayoutMain.addView(editTextFour);
        editTextFour.setBackgroundColor(Color.parseColor("#087ad8"));
        frameLayoutFour = new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1781, 565));
        frameLayoutFour.setPadding(135,26,69,171);
        linearLayoutMain.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor("#19b4db"));
        progressBarFour = new ProgressBar(this);
        progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(212, 526));
        progressBarFour.setPadding(139,137,24,2);
        linearLayoutMain.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor("#b43277"));
        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1422, 1220));
        spinnerThree.setPadding(141,129,36,65);
        linearLayoutMain.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#39bbc8"));
        imageViewTen = new ImageView(this);
        imageViewTen.setLayoutParams(new LinearLayout.LayoutParams(1390, 580));
        imageViewTen.setPadding(106,1,50,8);
        linearLayoutMain.addView(imageViewTen);
        imageViewTen.setBackgroundColor(Color.parseColor("#6267cd"));
        editTextFive = new EditText(this);
        editTextFive.setLayoutParams(new LinearLayout.LayoutParams(1808, 1055));
        editTextFive.setPadding(16,32,53,27);
        linearLayoutMain.addView(editTextFive);
        editTextFive.setBackgroundColor(Color.parseColor("#ad9200"));
        imageViewEleven = new ImageView(this);
        imageViewEleven.setLayoutParams(new LinearLayout.LayoutParams(1212, 763));
        imageViewEleven.setPadding(29,16,80,44);
        linearLayoutMain.addView(imageViewEleven);
        imageViewEleven.setBackgroundColor(Color.parseColor("#39ad74"));
        spinnerFour = new Spinner(this);
        // The width is 82 px but the horizontal padding is 121 + 86 = 207 px, so even an item the
        // Spinner had would have no horizontal room.
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(82, 535));
        spinnerFour.setPadding(121,89,86,47);
        linearLayoutMain.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#dc5973"));
        scrollViewFour = new ScrollView(this);
        scrollViewFour.setLayoutParams(new LinearLayout.LayoutParams(1188, 556));
        scrollViewFour.setPadding(101,21,157,126);
        linearLayoutMain.addView(scrollViewFour);
        scrollViewFour.setBackgroundColor(Color.parseColor("#42d902"));
        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(747, 1414));
        timePickerThree.setPadding(31,29,52,121);
        linearLayoutMain.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#0be637"));
        imageViewTwelve = new ImageView(this);
        imageViewTwelve.setLayoutParams(new LinearLayout.LayoutParams(1627, 542));
        imageViewTwelve.setPadding(120,151,140,27);
        linearLayoutMain.addView(imageViewTwelve);
        imageViewTwelve.setBackgroundColor(Color.parseColor("#7fa29c"));
        relativeLayoutFour = new RelativeLayout(this);
        relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(839, 1646));
        relativeLayoutFour.setPadding(112,138,75,199);
        linearLayoutMain.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor("#60affb"));
        buttonFive = new Button(this);
        buttonFive.setLayoutParams(new LinearLayout.LayoutParams(404, 366));
        buttonFive.setPadding(91,137,179,34);
        linearLayoutMain.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor("#c83b11"));
        imageViewThirteen = new ImageView(this);
        imageViewThirteen.setLayoutParams(new LinearLayout.LayoutParams(1257, 880));
        imageViewThirteen.setPadding(17,159,154,87);
        linearLayoutMain.addView(imageViewThirteen);
        imageViewThirteen.setBackgroundColor(Color.parseColor("#b9541d"));
        linearLayoutFive = new LinearLayout(this);
        linearLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1905, 685));
        linearLayoutFive.setPadding(109,96,157,71);
        linearLayoutMain.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#1c34a7"));
        frameLayoutFive = new FrameLayout(this);
        // The height is 44 px while the vertical padding is 107 + 64 = 171 px, so this row is a
        // thin colored band with no content area.
        frameLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1698, 44));
        frameLayoutFive.setPadding(138,107,38,64);
        linearLayoutMain.addView(frameLayoutFive);
        frameLayoutFive.setBackgroundColor(Color.parseColor("#94210c"));
        progressBarFive = new ProgressBar(this);
        progressBarFive.setLayoutParams(new LinearLayout.LayoutParams(983, 239));
        progressBarFive.setPadding(81,27,131,111);
        linearLayoutMain.addView(progressBarFive);
        progressBarFive.setBackgroundColor(Color.parseColor("#2d216d"));
        timePickerFour = new TimePicker(this);
        timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1130, 169));
        timePickerFour.setPadding(108,138,186,183);
        linearLayoutMain.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor("#c36228"));
        // At 1816 px tall with 185 px of top padding, the bar's thumb track is drawn inside a much
        // taller colored block.
        seekBarSix = new SeekBar(this);
        seekBarSix.setLayoutParams(new LinearLayout.LayoutParams(843, 1816));
        seekBarSix.setPadding(20,185,134,18);
        linearLayoutMain.addView(seekBarSix);
        seekBarSix.setBackgroundColor(Color.parseColor("#9713e7"));
        linearLayoutSix = new LinearLayout(this);
        linearLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(431, 850));
        linearLayoutSix.setPadding(20,34,80,67);
        linearLayoutMain.addView(linearLayoutSix);
        linearLayoutSix.setBackgroundColor(Color.parseColor("#78e017"));
        relativeLayoutFive = new RelativeLayout(this);
        // The 100 px row height is below the vertical padding of 129 + 70 = 199 px. This has no
        // visible effect because the RelativeLayout has no children to position.
        relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1786, 100));
        relativeLayoutFive.setPadding(9,129,128,70);
        linearLayoutMain.addView(relativeLayoutFive);
        relativeLayoutFive.setBackgroundColor(Color.parseColor("#0820e6"));
        scrollViewFive = new ScrollView(this);
        // At 38 px wide this ScrollView is narrower than its left padding of 84 px, and it has no
        // child to scroll.
        scrollViewFive.setLayoutParams(new LinearLayout.LayoutParams(38, 1792));
        scrollViewFive.setPadding(84,117,149,3);
        linearLayoutMain.addView(scrollViewFive);
        scrollViewFive.setBackgroundColor(Color.parseColor("#ff2614"));
        relativeLayoutSix = new RelativeLayout(this);
        relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(681, 700));
        relativeLayoutSix.setPadding(70,150,156,78);
        linearLayoutMain.addView(relativeLayoutSix);
        relativeLayoutSix.setBackgroundColor(Color.parseColor("#9050d9"));
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(502, 738));
        ratingBarTwo.setPadding(191,61,42,8);
        linearLayoutMain.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#f33210"));
        // The last block creates the bottom-most row. Its top edge sits at the sum of every
        // earlier row height, because margins are zero and the root has no padding. onCreate then
        // returns with no further setup.
        tableLayoutFour = new TableLayout(this);
        tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(805, 974));
        tableLayoutFour.setPadding(194,182,197,15);
        linearLayoutMain.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor("#3dfac0"));
    }
}
