/*
 * Builds the whole screen in code when the activity is created: a vertical linear layout that
 * fills the content area, with widgets stacked top to bottom in the order they are added. Each
 * widget block follows the same steps: make fixed-pixel layout params, construct the widget, apply
 * the params and padding, attach it to the root, then give it a background. The public fields keep
 * references to those widgets for other code. No adapters, listeners or child views are attached,
 * so lists, grids, spinners and containers start empty.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetColumnActivity extends Activity{
/**
 * Each field is null until onCreate runs, and onCreate assigns each one exactly once.
 */
public SeekBar volumeSeekBar;
public SeekBar brightnessSeekBar;
public SeekBar progressSeekBar;
public GridView photoGrid;
public EditText searchEdit;
public ViewFlipper bannerFlipper;
public LinearLayout footerLayout;
public RatingBar ratingBar;
public TextView titleText;
public ListView contactsList;
public ListView messagesList;
public Spinner countrySpinner;
public Spinner citySpinner;
public Switch bluetoothSwitch;
public Switch wifiSwitch;
public Switch nightModeSwitch;
public TimePicker alarmTimePicker;
public Button submitButton;
public ImageView headerImage;
public ImageView logoImage;
public ImageView thumbnailImage;
public ProgressBar loadingBar;
public ProgressBar downloadBar;
public FrameLayout containerFrame;
public TableLayout formTable;
public TableLayout gridTable;
public RadioButton optionARadio;
public RadioButton optionBRadio;
@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
LinearLayout rootLayout = new LinearLayout(this);
 // The root is attached as the content view first, and the params, orientation and color below are
 // then applied to the already-attached view.
 setContentView(rootLayout);
// -1 is MATCH_PARENT for width and height. FrameLayout params are used because the activity's
// content container is a FrameLayout, so the root fills that area.
ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(-1, -1);
rootLayout.setLayoutParams(rootParams);
// Vertical orientation places each child directly below the previous one: volumeSeekBar spans y 0
// to 550, photoGrid spans 550 to 2013, and searchEdit starts at 2013. The root does not scroll, so
// children that start below its height fall outside it.
rootLayout.setOrientation(LinearLayout.VERTICAL);
rootLayout.setBackgroundColor(Color.parseColor("#920c1e"));
// Width comes first, then height, both in raw pixels rather than density-independent units, so
// on-screen size varies with screen density. Widths such as 1905 further down can exceed the root
// and are clipped at its edge.
LinearLayout.LayoutParams volumeSeekBarParams = new LinearLayout.LayoutParams(560, 550);
volumeSeekBar = new SeekBar(this);
volumeSeekBar.setLayoutParams(volumeSeekBarParams);
// Padding goes left, top, right, bottom, inside the fixed size, and shrinks the content area; here
// 560 - 186 - 98 leaves 276 pixels of width.
volumeSeekBar.setPadding(186, 185, 98, 14);
rootLayout.addView(volumeSeekBar);
// setBackgroundColor swaps the widget's default background drawable for a solid color. parseColor
// reads #RRGGBB as fully opaque and throws IllegalArgumentException on a malformed string.
volumeSeekBar.setBackgroundColor(Color.parseColor("#6dd043"));
LinearLayout.LayoutParams photoGridParams = new LinearLayout.LayoutParams(531, 1463);
// No adapter is set, so the grid shows no cells.
photoGrid = new GridView(this);
photoGrid.setLayoutParams(photoGridParams);
photoGrid.setPadding(5, 51, 64, 165);
rootLayout.addView(photoGrid);
photoGrid.setBackgroundColor(Color.parseColor("#cf9951"));
LinearLayout.LayoutParams searchEditParams = new LinearLayout.LayoutParams(566, 59);
searchEdit = new EditText(this);
searchEdit.setLayoutParams(searchEditParams);
// Vertical padding totals 155 + 198 = 353 pixels inside a 59-pixel height, so no vertical room
// remains for the text.
searchEdit.setPadding(192, 155, 32, 198);
rootLayout.addView(searchEdit);
searchEdit.setBackgroundColor(Color.parseColor("#7dae02"));
LinearLayout.LayoutParams bannerFlipperParams = new LinearLayout.LayoutParams(1844, 543);
// The flipper gets no child views here, so it has nothing to show or flip between.
bannerFlipper = new ViewFlipper(this);
bannerFlipper.setLayoutParams(bannerFlipperParams);
bannerFlipper.setPadding(145, 186, 28, 132);
rootLayout.addView(bannerFlipper);
bannerFlipper.setBackgroundColor(Color.parseColor("#5cb61c"));
LinearLayout.LayoutParams footerLayoutParams = new LinearLayout.LayoutParams(1358, 654);
// The nested LinearLayout keeps the default horizontal orientation and has no children.
footerLayout = new LinearLayout(this);
footerLayout.setLayoutParams(footerLayoutParams);
footerLayout.setPadding(22, 87, 29, 63);
rootLayout.addView(footerLayout);
footerLayout.setBackgroundColor(Color.parseColor("#d48bbf"));
LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(470, 145);
ratingBar = new RatingBar(this);
ratingBar.setLayoutParams(ratingBarParams);
ratingBar.setPadding(51, 96, 106, 199);
rootLayout.addView(ratingBar);
ratingBar.setBackgroundColor(Color.parseColor("#76dbd3"));
LinearLayout.LayoutParams progressSeekBarParams = new LinearLayout.LayoutParams(1102, 49);
progressSeekBar = new SeekBar(this);
progressSeekBar.setLayoutParams(progressSeekBarParams);
progressSeekBar.setPadding(106, 194, 142, 68);
rootLayout.addView(progressSeekBar);
progressSeekBar.setBackgroundColor(Color.parseColor("#c00090"));
LinearLayout.LayoutParams optionARadioParams = new LinearLayout.LayoutParams(1810, 1439);
// Both radio buttons go straight into the root rather than into a RadioGroup, so checking one does
// not uncheck the other.
optionARadio = new RadioButton(this);
optionARadio.setLayoutParams(optionARadioParams);
optionARadio.setPadding(57, 175, 165, 145);
rootLayout.addView(optionARadio);
optionARadio.setBackgroundColor(Color.parseColor("#39c9f4"));
LinearLayout.LayoutParams titleTextParams = new LinearLayout.LayoutParams(1905, 556);
titleText = new TextView(this);
titleText.setLayoutParams(titleTextParams);
titleText.setPadding(113, 197, 26, 84);
rootLayout.addView(titleText);
titleText.setBackgroundColor(Color.parseColor("#20450b"));
LinearLayout.LayoutParams brightnessSeekBarParams = new LinearLayout.LayoutParams(1452, 197);
brightnessSeekBar = new SeekBar(this);
brightnessSeekBar.setLayoutParams(brightnessSeekBarParams);
brightnessSeekBar.setPadding(168, 21, 95, 127);
rootLayout.addView(brightnessSeekBar);
brightnessSeekBar.setBackgroundColor(Color.parseColor("#f11318"));
LinearLayout.LayoutParams optionBRadioParams = new LinearLayout.LayoutParams(286, 820);
optionBRadio = new RadioButton(this);
optionBRadio.setLayoutParams(optionBRadioParams);
optionBRadio.setPadding(177, 95, 108, 33);
rootLayout.addView(optionBRadio);
optionBRadio.setBackgroundColor(Color.parseColor("#c2d7e5"));
LinearLayout.LayoutParams contactsListParams = new LinearLayout.LayoutParams(919, 1114);
// Like messagesList below, this list has no adapter and shows no rows.
contactsList = new ListView(this);
contactsList.setLayoutParams(contactsListParams);
contactsList.setPadding(177, 160, 155, 5);
rootLayout.addView(contactsList);
contactsList.setBackgroundColor(Color.parseColor("#9ddb39"));
LinearLayout.LayoutParams downloadBarParams = new LinearLayout.LayoutParams(308, 625);
downloadBar = new ProgressBar(this);
downloadBar.setLayoutParams(downloadBarParams);
downloadBar.setPadding(5, 27, 186, 78);
rootLayout.addView(downloadBar);
downloadBar.setBackgroundColor(Color.parseColor("#634da1"));
LinearLayout.LayoutParams messagesListParams = new LinearLayout.LayoutParams(609, 1650);
messagesList = new ListView(this);
messagesList.setLayoutParams(messagesListParams);
messagesList.setPadding(66, 109, 81, 10);
rootLayout.addView(messagesList);
messagesList.setBackgroundColor(Color.parseColor("#374828"));
LinearLayout.LayoutParams thumbnailImageParams = new LinearLayout.LayoutParams(828, 1073);
thumbnailImage = new ImageView(this);
thumbnailImage.setLayoutParams(thumbnailImageParams);
thumbnailImage.setPadding(179, 157, 1, 22);
rootLayout.addView(thumbnailImage);
thumbnailImage.setBackgroundColor(Color.parseColor("#d19796"));
LinearLayout.LayoutParams citySpinnerParams = new LinearLayout.LayoutParams(208, 1796);
citySpinner = new Spinner(this);
citySpinner.setLayoutParams(citySpinnerParams);
citySpinner.setPadding(61, 107, 192, 148);
rootLayout.addView(citySpinner);
// citySpinner is the only widget given a drawable object instead of a color. SpinnerBackground
// resolves within this package because nothing imports it, and it replaces the spinner's default
// background.
citySpinner.setBackground(new SpinnerBackground());
LinearLayout.LayoutParams nightModeSwitchParams = new LinearLayout.LayoutParams(804, 689);
nightModeSwitch = new Switch(this);
nightModeSwitch.setLayoutParams(nightModeSwitchParams);
nightModeSwitch.setPadding(177, 108, 1, 97);
rootLayout.addView(nightModeSwitch);
nightModeSwitch.setBackgroundColor(Color.parseColor("#7a9674"));
LinearLayout.LayoutParams alarmTimePickerParams = new LinearLayout.LayoutParams(765, 1938);
alarmTimePicker = new TimePicker(this);
alarmTimePicker.setLayoutParams(alarmTimePickerParams);
alarmTimePicker.setPadding(146, 96, 198, 128);
rootLayout.addView(alarmTimePicker);
alarmTimePicker.setBackgroundColor(Color.parseColor("#3497c6"));
LinearLayout.LayoutParams logoImageParams = new LinearLayout.LayoutParams(1628, 639);
logoImage = new ImageView(this);
logoImage.setLayoutParams(logoImageParams);
logoImage.setPadding(194, 43, 10, 164);
rootLayout.addView(logoImage);
logoImage.setBackgroundColor(Color.parseColor("#50bda7"));
LinearLayout.LayoutParams formTableParams = new LinearLayout.LayoutParams(1494, 1489);
// formTable, gridTable and containerFrame receive no rows or children here, so they show only
// their padding and background.
formTable = new TableLayout(this);
formTable.setLayoutParams(formTableParams);
formTable.setPadding(74, 37, 117, 63);
rootLayout.addView(formTable);
formTable.setBackgroundColor(Color.parseColor("#f55b11"));
LinearLayout.LayoutParams bluetoothSwitchParams = new LinearLayout.LayoutParams(532, 661);
bluetoothSwitch = new Switch(this);
bluetoothSwitch.setLayoutParams(bluetoothSwitchParams);
bluetoothSwitch.setPadding(29, 64, 54, 104);
rootLayout.addView(bluetoothSwitch);
bluetoothSwitch.setBackgroundColor(Color.parseColor("#580985"));
LinearLayout.LayoutParams wifiSwitchParams = new LinearLayout.LayoutParams(327, 1530);
wifiSwitch = new Switch(this);
wifiSwitch.setLayoutParams(wifiSwitchParams);
wifiSwitch.setPadding(68, 60, 84, 96);
rootLayout.addView(wifiSwitch);
wifiSwitch.setBackgroundColor(Color.parseColor("#030991"));
LinearLayout.LayoutParams containerFrameParams = new LinearLayout.LayoutParams(978, 1269);
containerFrame = new FrameLayout(this);
containerFrame.setLayoutParams(containerFrameParams);
containerFrame.setPadding(0, 53, 118, 174);
rootLayout.addView(containerFrame);
containerFrame.setBackgroundColor(Color.parseColor("#44d00a"));
LinearLayout.LayoutParams loadingBarParams = new LinearLayout.LayoutParams(1315, 1153);
loadingBar = new ProgressBar(this);
loadingBar.setLayoutParams(loadingBarParams);
loadingBar.setPadding(199, 127, 10, 85);
rootLayout.addView(loadingBar);
loadingBar.setBackgroundColor(Color.parseColor("#68009b"));
LinearLayout.LayoutParams headerImageParams = new LinearLayout.LayoutParams(1753, 552);
headerImage = new ImageView(this);
headerImage.setLayoutParams(headerImageParams);
headerImage.setPadding(50, 190, 83, 143);
rootLayout.addView(headerImage);
headerImage.setBackgroundColor(Color.parseColor("#2a9df0"));
LinearLayout.LayoutParams submitButtonParams = new LinearLayout.LayoutParams(1869, 1760);
submitButton = new Button(this);
submitButton.setLayoutParams(submitButtonParams);
submitButton.setPadding(23, 152, 193, 180);
rootLayout.addView(submitButton);
submitButton.setBackgroundColor(Color.parseColor("#75a3e7"));
LinearLayout.LayoutParams countrySpinnerParams = new LinearLayout.LayoutParams(1040, 100);
countrySpinner = new Spinner(this);
countrySpinner.setLayoutParams(countrySpinnerParams);
countrySpinner.setPadding(136, 128, 191, 155);
rootLayout.addView(countrySpinner);
countrySpinner.setBackgroundColor(Color.parseColor("#ec4cfc"));
LinearLayout.LayoutParams gridTableParams = new LinearLayout.LayoutParams(972, 1515);
gridTable = new TableLayout(this);
gridTable.setLayoutParams(gridTableParams);
gridTable.setPadding(96, 32, 192, 103);
rootLayout.addView(gridTable);
// gridTable is added last, so it sits below every other widget in the column.
gridTable.setBackgroundColor(Color.parseColor("#8ca851"));
}
}
