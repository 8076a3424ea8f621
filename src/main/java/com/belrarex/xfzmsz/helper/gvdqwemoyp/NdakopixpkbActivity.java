/*
 * Builds the whole screen in code when the activity is created, with no layout resource. onCreate
 * makes one vertical LinearLayout, installs it as the content view, then creates each widget in
 * turn, gives it a fixed pixel size and padding, appends it to that root and sets its background.
 * The public fields are written only in onCreate, each keeping a reference to the view it created,
 * so they are null until onCreate has run. Children appear top to bottom in the order they are
 * added, so moving a block of code moves its view on screen.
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

/**
 * Activity whose 49 public view fields are all filled by onCreate, the only method in the class.
 */
public class NdakopixpkbActivity extends Activity {
    /**
     * Field order here is unrelated to screen order. Screen order follows the addView calls in
     * onCreate, where innerLayout comes first and progressBarC last.
     */
    public ScrollView scrollViewA;
    public RadioButton radioButtonB;
    public EditText editText;
    public ProgressBar progressBarC;
    public CheckBox checkBoxA;
    public RelativeLayout relativeLayoutA;
    public ProgressBar progressBarB;
    public LinearLayout bottomLayout;
    public DatePicker lowerDatePicker;
    public GridView gridViewB;
    public RelativeLayout relativeLayoutB;
    public Switch switchB;
    public TableLayout tableLayoutB;
    public RatingBar ratingBarB;
    public TimePicker timePickerA;
    public TextView textView;
    public DatePicker datePickerLow;
    public CheckBox leftCheckBox;
    public SeekBar seekBarC;
    public ImageView wideImage;
    public Switch switchC;
    public ToggleButton toggleButton;
    public FrameLayout frameLayout;
    public TimePicker timePickerD;
    public SeekBar seekBarA;
    public ListView listView;
    public Switch lastSwitch;
    public RelativeLayout relativeLayoutC;
    public DatePicker datePickerMid;
    public ProgressBar progressBarA;
    public TimePicker timePickerC;
    public Button buttonB;
    public ViewFlipper flipperTop;
    public Button buttonA;
    public SeekBar seekBarB;
    public LinearLayout innerLayout;
    public ImageView imageMid;
    public ViewFlipper bottomFlipper;
    public ImageView imageSmall;
    public CheckBox checkBoxB;

    public Spinner spinner;
    public SeekBar seekBarD;
    public GridView gridViewA;
    public RatingBar ratingBarA;
    public TableLayout tableLayoutA;
    public LinearLayout linearLayoutB;
    public TimePicker timePickerB;
    public RadioButton radioButtonA;
    public ScrollView scrollViewB;
    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so every view and field is rebuilt from scratch each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this super call is missing. None of the views built below gets an id,
        // so the framework saves and restores no per-view state for them through
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // root layout
        LinearLayout root = new LinearLayout(this);
        // setContentView places root inside the window's content FrameLayout. That is why the
        // params set next are FrameLayout.LayoutParams, the type that parent expects.
        setContentView(root);
        // -1 is MATCH_PARENT for both width and height, so root fills the content area.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(-1, -1);
        root.setLayoutParams(rootParams);
        // 1 is LinearLayout.VERTICAL, so each later addView stacks the new child under the
        // previous one rather than beside it.
        root.setOrientation(1);
// parseColor reads #RRGGBB as a fully opaque colour. A string it cannot parse throws
// IllegalArgumentException during onCreate, so edits to these literals must keep the six-digit hex
// form.
root.setBackgroundColor(Color.parseColor("#a418e0"));
        // innerLayout is the first child, so it sits at the top. Its LinearLayout.LayoutParams
        // match root's type; params of another type would be converted to generated defaults by
        // addView.
        innerLayout = new LinearLayout(this);
// Sizes are raw pixels, not dp, so the same 708 by 998 box covers more of a low-density screen
// than of a high-density one.
LinearLayout.LayoutParams innerParams = new LinearLayout.LayoutParams(708, 998);
innerLayout.setLayoutParams(innerParams);
// Padding order is left, top, right, bottom. Of the 708 px width, 130 + 156 = 286 px go to
// padding, which leaves 422 px for content.
innerLayout.setPadding(130, 160, 156, 160);
root.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#2d830b"));

// No weights are set, so LinearLayout gives each child exactly its requested height. toggleButton
// therefore starts 998 px below root's top, right under innerLayout.
toggleButton = new ToggleButton(this);
LinearLayout.LayoutParams toggleParams = new LinearLayout.LayoutParams(457, 567);
toggleButton.setLayoutParams(toggleParams);
toggleButton.setPadding(115, 187, 51, 101);
root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#5d6afc"));

// A ProgressBar built from only a Context uses the default indeterminate style, so it animates
// without any progress value being set.
progressBarA = new ProgressBar(this);
// A width of 1719 px can exceed root's width. LinearLayout still measures the child at exactly
// that size, and drawing is clipped to root's bounds.
LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(1719, 601);
progressBarA.setLayoutParams(progressParams);
progressBarA.setPadding(142, 191, 187, 53);
// progressBarA's top is 998 + 567 = 1565 px below root's top, the sum of the two heights above it.
root.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#22f049"));

// Each later child's top is the running sum of all earlier heights. That sum passes typical screen
// heights within a few children, and root is not inside a ScrollView, so lower views can lie below
// the visible area.
seekBarC = new SeekBar(this);
LinearLayout.LayoutParams seekParams = new LinearLayout.LayoutParams(692, 1939);
seekBarC.setLayoutParams(seekParams);
seekBarC.setPadding(98, 0, 170, 13);
root.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#33b512"));

// Because every size is exact, containers added here without children, such as tableLayoutA, still
// occupy their full boxes.
tableLayoutA = new TableLayout(this);
LinearLayout.LayoutParams tableParams = new LinearLayout.LayoutParams(250, 1096);
tableLayoutA.setLayoutParams(tableParams);
tableLayoutA.setPadding(109, 8, 20, 13);
root.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#9a695f"));

relativeLayoutA = new RelativeLayout(this);
LinearLayout.LayoutParams relParams = new LinearLayout.LayoutParams(1238, 1491);
relativeLayoutA.setLayoutParams(relParams);
relativeLayoutA.setPadding(127, 3, 90, 28);
root.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#e77970"));

buttonB = new Button(this);
LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(1321, 508);
buttonB.setLayoutParams(buttonParams);
buttonB.setPadding(185, 53, 102, 159);
root.addView(buttonB);
        buttonB.setBackgroundColor(Color.parseColor("#f0be8d"));

checkBoxA = new CheckBox(this);
LinearLayout.LayoutParams checkParams = new LinearLayout.LayoutParams(1679, 1331);
checkBoxA.setLayoutParams(checkParams);
checkBoxA.setPadding(40, 107, 119, 114);
root.addView(checkBoxA);
        // checkBoxA is the one view given a ZigzagDrawable instead of a solid colour. A new
        // instance is created inline, so this drawable is not shared with any other view.
        checkBoxA.setBackground(new ZigzagDrawable());

ratingBarB = new RatingBar(this);
LinearLayout.LayoutParams ratingParams = new LinearLayout.LayoutParams(1493, 1408);
ratingBarB.setLayoutParams(ratingParams);
ratingBarB.setPadding(142, 61, 100, 9);
root.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#1a282e"));

ratingBarA = new RatingBar(this);
LinearLayout.LayoutParams rating1Params = new LinearLayout.LayoutParams(1081, 647);
ratingBarA.setLayoutParams(rating1Params);
ratingBarA.setPadding(105, 124, 63, 17);
root.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#0eb28e"));

// No adapter is set, so gridViewA has no items to show and displays only its background.
gridViewA = new GridView(this);
LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(1619, 211);
gridViewA.setLayoutParams(gridParams);
gridViewA.setPadding(132, 147, 108, 3);
root.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#13ab07"));

switchB = new Switch(this);
LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(1754, 508);
switchB.setLayoutParams(switchParams);
switchB.setPadding(25, 30, 196, 0);
root.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#00619e"));

// TimePicker builds its own internal child views when it is constructed. The padding set next
// insets those views inside the 1906 by 1484 box.
timePickerD = new TimePicker(this);
LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(1906, 1484);
timePickerD.setLayoutParams(timeParams);
timePickerD.setPadding(127, 180, 116, 116);
root.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#4dfda5"));

seekBarD = new SeekBar(this);
LinearLayout.LayoutParams seek1Params = new LinearLayout.LayoutParams(96, 1636);
seekBarD.setLayoutParams(seek1Params);
seekBarD.setPadding(137, 131, 155, 161);
root.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor("#039950"));

radioButtonA = new RadioButton(this);
LinearLayout.LayoutParams radioParams = new LinearLayout.LayoutParams(782, 1094);
radioButtonA.setLayoutParams(radioParams);
radioButtonA.setPadding(90, 27, 194, 186);
root.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#6c3775"));

// flipperTop has no children to flip between, and ViewFlipper's auto-start is off by default, so
// nothing cycles here.
flipperTop = new ViewFlipper(this);
LinearLayout.LayoutParams flipperParams = new LinearLayout.LayoutParams(143, 343);
flipperTop.setLayoutParams(flipperParams);
flipperTop.setPadding(70, 8, 164, 5);
root.addView(flipperTop);
        flipperTop.setBackgroundColor(Color.parseColor("#66a707"));

gridViewB = new GridView(this);
LinearLayout.LayoutParams grid1Params = new LinearLayout.LayoutParams(244, 1571);
gridViewB.setLayoutParams(grid1Params);
gridViewB.setPadding(121, 81, 72, 89);
root.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#756233"));

seekBarA = new SeekBar(this);
LinearLayout.LayoutParams seek2Params = new LinearLayout.LayoutParams(628, 1125);
seekBarA.setLayoutParams(seek2Params);
seekBarA.setPadding(106, 11, 149, 32);
root.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#190d8c"));

leftCheckBox = new CheckBox(this);
LinearLayout.LayoutParams leftCheckParams = new LinearLayout.LayoutParams(1586, 197);
leftCheckBox.setLayoutParams(leftCheckParams);
leftCheckBox.setPadding(7, 26, 7, 159);
root.addView(leftCheckBox);
        leftCheckBox.setBackgroundColor(Color.parseColor("#b46181"));

radioButtonB = new RadioButton(this);
LinearLayout.LayoutParams radio1Params = new LinearLayout.LayoutParams(359, 1952);
radioButtonB.setLayoutParams(radio1Params);
radioButtonB.setPadding(131, 91, 138, 19);
root.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#98897c"));

checkBoxB = new CheckBox(this);
LinearLayout.LayoutParams check1Params = new LinearLayout.LayoutParams(684, 1767);
checkBoxB.setLayoutParams(check1Params);
checkBoxB.setPadding(199, 173, 5, 97);
root.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#1b448c"));

// The picker's internal layout gets what is left of its fixed box after padding: 547 − (10 + 79) =
// 458 px wide and 341 − (37 + 126) = 178 px high.
datePickerMid = new DatePicker(this);
LinearLayout.LayoutParams dateParams = new LinearLayout.LayoutParams(547, 341);
datePickerMid.setLayoutParams(dateParams);
datePickerMid.setPadding(10, 37, 79, 126);
root.addView(datePickerMid);
        datePickerMid.setBackgroundColor(Color.parseColor("#fb5055"));

tableLayoutB = new TableLayout(this);
LinearLayout.LayoutParams table1Params = new LinearLayout.LayoutParams(1490, 1870);
tableLayoutB.setLayoutParams(table1Params);
tableLayoutB.setPadding(165, 83, 0, 172);
root.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#4294a7"));

buttonA = new Button(this);
LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1552, 1272);
buttonA.setLayoutParams(button1Params);
buttonA.setPadding(154, 2, 70, 164);
root.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#8a2aff"));

// bottomLayout is not at the bottom of the screen. It is the 21st child added, and more views are
// stacked below it.
bottomLayout = new LinearLayout(this);
LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(1818, 1511);
bottomLayout.setLayoutParams(bottomParams);
bottomLayout.setPadding(44, 176, 75, 66);
root.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#b288df"));

bottomFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams flipper1Params = new LinearLayout.LayoutParams(636, 989);
bottomFlipper.setLayoutParams(flipper1Params);
bottomFlipper.setPadding(174, 36, 190, 191);
root.addView(bottomFlipper);
        bottomFlipper.setBackgroundColor(Color.parseColor("#93d5e5"));

imageMid = new ImageView(this);
LinearLayout.LayoutParams image1Params = new LinearLayout.LayoutParams(1182, 612);
imageMid.setLayoutParams(image1Params);
imageMid.setPadding(170, 151, 133, 188);
root.addView(imageMid);
        imageMid.setBackgroundColor(Color.parseColor("#23ae13"));

timePickerC = new TimePicker(this);
LinearLayout.LayoutParams time1Params = new LinearLayout.LayoutParams(1593, 628);
timePickerC.setLayoutParams(time1Params);
timePickerC.setPadding(26, 174, 101, 4);
root.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#05e617"));

editText = new EditText(this);
LinearLayout.LayoutParams edit1Params = new LinearLayout.LayoutParams(1234, 1163);
editText.setLayoutParams(edit1Params);
editText.setPadding(0, 139, 166, 123);
root.addView(editText);
        // Setting the colour after setPadding keeps the 0, 139, 166, 123 padding, because a
        // ColorDrawable reports no padding of its own. A background that did report padding would
        // overwrite the values set on the line before. The same ordering holds for every view in
        // this method.
        editText.setBackgroundColor(Color.parseColor("#de2f28"));

seekBarB = new SeekBar(this);
LinearLayout.LayoutParams seek3Params = new LinearLayout.LayoutParams(1930, 1189);
seekBarB.setLayoutParams(seek3Params);
seekBarB.setPadding(111, 143, 83, 69);
root.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#a52e1d"));

// Without an adapter the spinner has no entries, so it opens no dropdown and shows only its
// background.
spinner = new Spinner(this);
LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(235, 190);
spinner.setLayoutParams(spinnerParams);
spinner.setPadding(170, 119, 109, 156);
root.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#5edbb2"));

// scrollViewA holds no child, so it has nothing to scroll. ScrollView also accepts at most one
// direct child if one is added later.
scrollViewA = new ScrollView(this);
LinearLayout.LayoutParams scroll1Params = new LinearLayout.LayoutParams(1408, 1947);
scrollViewA.setLayoutParams(scroll1Params);
scrollViewA.setPadding(17, 189, 114, 92);
root.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#4a3e80"));

lowerDatePicker = new DatePicker(this);
LinearLayout.LayoutParams dateLowParams = new LinearLayout.LayoutParams(622, 363);
lowerDatePicker.setLayoutParams(dateLowParams);
lowerDatePicker.setPadding(158, 139, 165, 43);
root.addView(lowerDatePicker);
        lowerDatePicker.setBackgroundColor(Color.parseColor("#6cae78"));

textView = new TextView(this);
LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(816, 65);
textView.setLayoutParams(textViewParams);
textView.setPadding(136, 39, 161, 135);
root.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#d72bb9"));

relativeLayoutB = new RelativeLayout(this);
LinearLayout.LayoutParams rel1Params = new LinearLayout.LayoutParams(1430, 985);
relativeLayoutB.setLayoutParams(rel1Params);
relativeLayoutB.setPadding(137, 65, 98, 66);
root.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#08ebfa"));

scrollViewB = new ScrollView(this);
LinearLayout.LayoutParams scroll2Params = new LinearLayout.LayoutParams(510, 1906);
scrollViewB.setLayoutParams(scroll2Params);
scrollViewB.setPadding(112, 43, 153, 69);
root.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor("#15c342"));

linearLayoutB = new LinearLayout(this);
LinearLayout.LayoutParams linear1Params = new LinearLayout.LayoutParams(513, 509);
linearLayoutB.setLayoutParams(linear1Params);
linearLayoutB.setPadding(123, 6, 25, 162);
root.addView(linearLayoutB);
        linearLayoutB.setBackgroundColor(Color.parseColor("#82b1da"));

progressBarB = new ProgressBar(this);
LinearLayout.LayoutParams progress1Params = new LinearLayout.LayoutParams(1273, 284);
progressBarB.setLayoutParams(progress1Params);
progressBarB.setPadding(79, 74, 140, 118);
root.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#ce8171"));

// No image is set on the ImageView, so only its background colour fills the 1988 by 108 box, minus
// nothing, since the background is drawn under the padding too.
wideImage = new ImageView(this);
LinearLayout.LayoutParams wideParams = new LinearLayout.LayoutParams(1988, 108);
wideImage.setLayoutParams(wideParams);
wideImage.setPadding(87, 48, 165, 1);
root.addView(wideImage);
        wideImage.setBackgroundColor(Color.parseColor("#82925f"));

imageSmall = new ImageView(this);
LinearLayout.LayoutParams smallParams = new LinearLayout.LayoutParams(1340, 673);
imageSmall.setLayoutParams(smallParams);
imageSmall.setPadding(1, 123, 71, 55);
root.addView(imageSmall);
        imageSmall.setBackgroundColor(Color.parseColor("#c51525"));

relativeLayoutC = new RelativeLayout(this);
LinearLayout.LayoutParams rel2Params = new LinearLayout.LayoutParams(102, 727);
relativeLayoutC.setLayoutParams(rel2Params);
relativeLayoutC.setPadding(126, 117, 103, 66);
root.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(Color.parseColor("#cfc50a"));

// Like the grid views, listView has no adapter, so it draws only its background.
listView = new ListView(this);
LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(1868, 1500);
listView.setLayoutParams(listParams);
listView.setPadding(87, 12, 183, 47);
root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#4aba7f"));

frameLayout = new FrameLayout(this);
LinearLayout.LayoutParams frame2Params = new LinearLayout.LayoutParams(907, 1145);
frameLayout.setLayoutParams(frame2Params);
frameLayout.setPadding(72, 40, 125, 23);
root.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#65ee80"));

// datePickerLow is a separate picker from lowerDatePicker and datePickerMid. Each DatePicker here
// is its own instance with its own date state.
datePickerLow = new DatePicker(this);
LinearLayout.LayoutParams date1Params = new LinearLayout.LayoutParams(1889, 1027);
datePickerLow.setLayoutParams(date1Params);
datePickerLow.setPadding(182, 80, 2, 39);
root.addView(datePickerLow);
        datePickerLow.setBackgroundColor(Color.parseColor("#c596af"));

timePickerA = new TimePicker(this);
LinearLayout.LayoutParams time2Params = new LinearLayout.LayoutParams(1903, 65);
timePickerA.setLayoutParams(time2Params);
timePickerA.setPadding(56, 47, 88, 27);
root.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#8229b5"));

timePickerB = new TimePicker(this);
LinearLayout.LayoutParams time1_2Params = new LinearLayout.LayoutParams(717, 1837);
timePickerB.setLayoutParams(time1_2Params);
timePickerB.setPadding(126, 15, 115, 25);
root.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#5d2e46"));

switchC = new Switch(this);
LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(84, 520);
switchC.setLayoutParams(switch1Params);
switchC.setPadding(158, 70, 122, 190);
root.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor("#ae6572"));

// A Switch with no text draws only its track and thumb within the box left after padding: 1890 −
// (15 + 149) = 1726 px wide.
lastSwitch = new Switch(this);
LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1890, 1681);
lastSwitch.setLayoutParams(switch2Params);
lastSwitch.setPadding(15, 145, 149, 170);
root.addView(lastSwitch);
        lastSwitch.setBackgroundColor(Color.parseColor("#0d0b3c"));

// progressBarC is the last child added, so it ends root's vertical stack. Code appended after this
// block would place its view below it.
progressBarC = new ProgressBar(this);
LinearLayout.LayoutParams progress2Params = new LinearLayout.LayoutParams(1071, 931);
progressBarC.setLayoutParams(progress2Params);
progressBarC.setPadding(83, 121, 87, 126);
root.addView(progressBarC);
        progressBarC.setBackgroundColor(Color.parseColor("#337ac9"));



    }

}
