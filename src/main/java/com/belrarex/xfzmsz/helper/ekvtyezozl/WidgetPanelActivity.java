/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * appends 35 widgets and containers to it, one after another. Each goes through the same steps: it
 * is constructed with the activity as Context, given LinearLayout.LayoutParams with a fixed width
 * and height, padded, added to the root, and then given a background. That background is a parsed
 * color for all but the spinner. The order of the addView calls fixes the top-to-bottom order on
 * screen, and each view is kept in a public field.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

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
 * Holds no state besides the view references below, all assigned in onCreate.
 */
public class WidgetPanelActivity extends Activity {
  /**
   * Each field points at the view of the same name once onCreate has run and is null before that.
   * The fields are listed in the same order the views are added to the root.
   */
  public ScrollView topScroll;
  public ScrollView middleScroll;
  public CheckBox checkBox;
  public ProgressBar progressBar;
  public Switch toggleSwitch;
  public Spinner spinner;
  public ToggleButton firstToggle;
  public DatePicker datePicker;
  public ListView listView;
  public TableLayout tableLayout;
  public Button button;
  public TextView captionText;
  public ProgressBar spinnerProgress;
  public EditText nameInput;
  public TimePicker timePicker;
  public RatingBar ratingBar;
  public ImageView imageView;
  public ViewFlipper upperFlipper;
  public FrameLayout frameLayout;
  public GridView gridView;
  public LinearLayout innerLinearLayout;
  public ProgressBar thinProgress;
  public GridView bottomGrid;
  public ScrollView bottomScroll;
  public ViewFlipper lowerFlipper;
  public RelativeLayout relativeLayout;
  public LinearLayout footerLayout;
  public EditText commentInput;
  public ToggleButton secondToggle;
  public EditText noteInput;
  public ProgressBar wideProgress;
  public SeekBar seekBar;
  public TextView footerText;
  public ScrollView lowestScroll;
  public ToggleButton lastToggle;

  /**
   * super.onCreate must run first; Activity throws if an override skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is a local, not a field, so later it is reachable only through the hierarchy, for
    // example as the parent of any widget field.
    final LinearLayout linearLayout = new LinearLayout(this);
    // Calling setContentView before setting the params works because setLayoutParams on the next
    // line replaces whatever params setContentView attached.
    setContentView(linearLayout);
    // FrameLayout.LayoutParams matches the content parent, which is a FrameLayout. FILL_PARENT is
    // the older name for MATCH_PARENT, so the root fills the content area in both directions.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    // Vertical orientation stacks the children top to bottom in addView order, so moving a block
    // moves that widget on screen.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts #RRGGBB and makes the color fully opaque; a malformed string throws
    // IllegalArgumentException and onCreate fails.
    linearLayout.setBackgroundColor(Color.parseColor("#8314d6"));
    // topScroll create
    topScroll = new ScrollView(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so these sizes cover
    // different physical areas on screens of different density.
    final LinearLayout.LayoutParams topScrollParam = new LinearLayout.LayoutParams(669, 631);
    topScroll.setLayoutParams(topScrollParam);
    // Padding order is left, top, right, bottom, so the content area is 669 - 5 - 64 = 600 px wide
    // and 631 - 196 - 147 = 288 px tall.
    topScroll.setPadding(5, 196, 64, 147);
    // onCreate adds no child to this ScrollView, so it shows only its background.
    linearLayout.addView(topScroll);
    topScroll.setBackgroundColor(Color.parseColor("#20060e"));
    // middleScroll create
    middleScroll = new ScrollView(this);
    final LinearLayout.LayoutParams middleScrollParam = new LinearLayout.LayoutParams(391, 508);
    middleScroll.setLayoutParams(middleScrollParam);
    // Content area: 391 - 77 - 72 = 242 px wide and 508 - 100 - 133 = 275 px tall.
    middleScroll.setPadding(77, 100, 72, 133);
    linearLayout.addView(middleScroll);
    middleScroll.setBackgroundColor(Color.parseColor("#82da3c"));
    // checkBox create
    checkBox = new CheckBox(this);
    final LinearLayout.LayoutParams checkBoxParam = new LinearLayout.LayoutParams(631, 738);
    checkBox.setLayoutParams(checkBoxParam);
    checkBox.setPadding(121, 48, 89, 152);
    linearLayout.addView(checkBox);
    // The check box starts unchecked, and onCreate attaches no listener to it.
    checkBox.setBackgroundColor(Color.parseColor("#d50baf"));
    // progressBar create
    progressBar = new ProgressBar(this);
    // No style argument is passed, so this ProgressBar takes the theme's default style, as do the
    // other three here.
    final LinearLayout.LayoutParams progressBarParam = new LinearLayout.LayoutParams(1309, 308);
    progressBar.setLayoutParams(progressBarParam);
    progressBar.setPadding(126, 125, 17, 159);
    linearLayout.addView(progressBar);
    progressBar.setBackgroundColor(Color.parseColor("#4c846c"));
    // toggleSwitch create
    toggleSwitch = new Switch(this);
    final LinearLayout.LayoutParams toggleSwitchParam = new LinearLayout.LayoutParams(469, 954);
    toggleSwitch.setLayoutParams(toggleSwitchParam);
    toggleSwitch.setPadding(191, 94, 167, 124);
    linearLayout.addView(toggleSwitch);
    toggleSwitch.setBackgroundColor(Color.parseColor("#b7748d"));
    // spinner create
    spinner = new Spinner(this);
    final LinearLayout.LayoutParams spinnerParam = new LinearLayout.LayoutParams(1062, 87);
    spinner.setLayoutParams(spinnerParam);
    spinner.setPadding(178, 42, 36, 6);
    // The spinner is the only widget whose background is a drawable object rather than a parsed
    // color, and it is set on the same line as addView. onCreate sets no adapter on the spinner.
    linearLayout.addView(spinner);    spinner.setBackground(new SpinnerBackgroundDrawable());
    // firstToggle create
    firstToggle = new ToggleButton(this);
    // A fixed child size is measured exactly even when it is larger than the root, as with this
    // 1434 px height. No weights or margins are set, so the stack's total height is simply the sum
    // of the children's heights.
    final LinearLayout.LayoutParams firstToggleParam = new LinearLayout.LayoutParams(197, 1434);
    firstToggle.setLayoutParams(firstToggleParam);
    firstToggle.setPadding(56, 71, 146, 32);
    linearLayout.addView(firstToggle);
    firstToggle.setBackgroundColor(Color.parseColor("#d5ea74"));
    // datePicker create
    datePicker = new DatePicker(this);
    // The DatePicker starts on the current date, with no change listener set here.
    final LinearLayout.LayoutParams datePickerParam = new LinearLayout.LayoutParams(1540, 799);
    datePicker.setLayoutParams(datePickerParam);
    datePicker.setPadding(122, 153, 69, 40);
    linearLayout.addView(datePicker);
    datePicker.setBackgroundColor(Color.parseColor("#88c2c3"));
    // listView create
    listView = new ListView(this);
    // onCreate sets no adapter, so the list has no rows to show.
    final LinearLayout.LayoutParams listViewParam = new LinearLayout.LayoutParams(930, 1430);
    listView.setLayoutParams(listViewParam);
    listView.setPadding(167, 57, 41, 84);
    linearLayout.addView(listView);
    listView.setBackgroundColor(Color.parseColor("#710303"));
    // tableLayout create
    tableLayout = new TableLayout(this);
    // No TableRow children are added here, so only the background is visible.
    final LinearLayout.LayoutParams tableLayoutParam = new LinearLayout.LayoutParams(1927, 1757);
    tableLayout.setLayoutParams(tableLayoutParam);
    tableLayout.setPadding(87, 93, 108, 65);
    linearLayout.addView(tableLayout);
    tableLayout.setBackgroundColor(Color.parseColor("#eefe87"));
    // button create
    button = new Button(this);
    // A plain color replaces the button's default background drawable, along with the
    // pressed-state look that drawable gave.
    final LinearLayout.LayoutParams buttonParam = new LinearLayout.LayoutParams(442, 1473);
    button.setLayoutParams(buttonParam);
    button.setPadding(167, 121, 44, 171);
    linearLayout.addView(button);
    button.setBackgroundColor(Color.parseColor("#901c6d"));
    // captionText create
    captionText = new TextView(this);
    // No text is set, so only the background and padding show.
    final LinearLayout.LayoutParams captionTextParam = new LinearLayout.LayoutParams(1139, 462);
    captionText.setLayoutParams(captionTextParam);
    captionText.setPadding(54, 6, 163, 112);
    linearLayout.addView(captionText);
    captionText.setBackgroundColor(Color.parseColor("#77ef21"));
    // spinnerProgress create
    spinnerProgress = new ProgressBar(this);
    // This is a second ProgressBar, separate from progressBar; its content is 1104 - 13 - 164 =
    // 927 px wide.
    final LinearLayout.LayoutParams spinnerProgressParam = new LinearLayout.LayoutParams(1104, 1299);
    spinnerProgress.setLayoutParams(spinnerProgressParam);
    spinnerProgress.setPadding(13, 112, 164, 30);
    linearLayout.addView(spinnerProgress);
    spinnerProgress.setBackgroundColor(Color.parseColor("#e8baa0"));
    // nameInput create
    nameInput = new EditText(this);
    // The EditText starts empty and has no listener or input type set here.
    final LinearLayout.LayoutParams nameInputParam = new LinearLayout.LayoutParams(1684, 410);
    nameInput.setLayoutParams(nameInputParam);
    nameInput.setPadding(126, 39, 158, 12);
    linearLayout.addView(nameInput);
    nameInput.setBackgroundColor(Color.parseColor("#5ff129"));
    // timePicker create
    timePicker = new TimePicker(this);
    // The TimePicker starts at the current time, with no change listener.
    final LinearLayout.LayoutParams timePickerParam = new LinearLayout.LayoutParams(1592, 1799);
    timePicker.setLayoutParams(timePickerParam);
    timePicker.setPadding(42, 25, 60, 180);
    linearLayout.addView(timePicker);
    timePicker.setBackgroundColor(Color.parseColor("#36fa37"));
    // ratingBar create
    ratingBar = new RatingBar(this);
    final LinearLayout.LayoutParams ratingBarParam = new LinearLayout.LayoutParams(1222, 1100);
    ratingBar.setLayoutParams(ratingBarParam);
    ratingBar.setPadding(58, 147, 68, 155);
    linearLayout.addView(ratingBar);
    ratingBar.setBackgroundColor(Color.parseColor("#3a83ed"));
    // imageView create
    imageView = new ImageView(this);
    // No image is set, so only the background color fills the view.
    final LinearLayout.LayoutParams imageViewParam = new LinearLayout.LayoutParams(739, 1282);
    imageView.setLayoutParams(imageViewParam);
    imageView.setPadding(92, 128, 86, 50);
    linearLayout.addView(imageView);
    imageView.setBackgroundColor(Color.parseColor("#2dfcc2"));
    // upperFlipper create
    upperFlipper = new ViewFlipper(this);
    // onCreate adds no children, so there is nothing to flip between.
    final LinearLayout.LayoutParams upperFlipperParam = new LinearLayout.LayoutParams(1175, 1542);
    upperFlipper.setLayoutParams(upperFlipperParam);
    upperFlipper.setPadding(4, 161, 3, 60);
    linearLayout.addView(upperFlipper);
    upperFlipper.setBackgroundColor(Color.parseColor("#6b8290"));
    // frameLayout create
    frameLayout = new FrameLayout(this);
    // Like the other containers here, this FrameLayout receives no children in onCreate.
    final LinearLayout.LayoutParams frameLayoutParam = new LinearLayout.LayoutParams(558, 110);
    frameLayout.setLayoutParams(frameLayoutParam);
    frameLayout.setPadding(72, 194, 141, 107);
    linearLayout.addView(frameLayout);
    frameLayout.setBackgroundColor(Color.parseColor("#33a6d5"));
    // gridView create
    gridView = new GridView(this);
    // No adapter is set on this GridView either.
    final LinearLayout.LayoutParams gridViewParam = new LinearLayout.LayoutParams(1936, 1698);
    gridView.setLayoutParams(gridViewParam);
    gridView.setPadding(76, 193, 171, 32);
    linearLayout.addView(gridView);
    gridView.setBackgroundColor(Color.parseColor("#705647"));
    // innerLinearLayout create
    innerLinearLayout = new LinearLayout(this);
    // With no setOrientation call, this nested LinearLayout keeps the default horizontal
    // orientation, and it gets no children here.
    final LinearLayout.LayoutParams innerLinearLayoutParam = new LinearLayout.LayoutParams(1481, 1277);
    innerLinearLayout.setLayoutParams(innerLinearLayoutParam);
    innerLinearLayout.setPadding(145, 138, 93, 97);
    linearLayout.addView(innerLinearLayout);
    innerLinearLayout.setBackgroundColor(Color.parseColor("#7a5f73"));
    // thinProgress create
    thinProgress = new ProgressBar(this);
    // At 2 px this is the shortest child in the stack.
    final LinearLayout.LayoutParams thinProgressParam = new LinearLayout.LayoutParams(1023, 2);
    thinProgress.setLayoutParams(thinProgressParam);
    thinProgress.setPadding(3, 11, 129, 123);
    linearLayout.addView(thinProgress);
    thinProgress.setBackgroundColor(Color.parseColor("#be2129"));
    // bottomGrid create
    bottomGrid = new GridView(this);
    // A second GridView, distinct from gridView, again with no adapter.
    final LinearLayout.LayoutParams bottomGridParam = new LinearLayout.LayoutParams(1547, 1457);
    bottomGrid.setLayoutParams(bottomGridParam);
    bottomGrid.setPadding(73, 142, 4, 149);
    linearLayout.addView(bottomGrid);
    bottomGrid.setBackgroundColor(Color.parseColor("#a0d5c4"));
    // bottomScroll create
    bottomScroll = new ScrollView(this);
    // Content width is 1621 - 125 - 70 = 1426 px. No child is added to this ScrollView.
    final LinearLayout.LayoutParams bottomScrollParam = new LinearLayout.LayoutParams(1621, 208);
    bottomScroll.setLayoutParams(bottomScrollParam);
    bottomScroll.setPadding(125, 57, 70, 138);
    linearLayout.addView(bottomScroll);
    bottomScroll.setBackgroundColor(Color.parseColor("#862a10"));
    // lowerFlipper create
    lowerFlipper = new ViewFlipper(this);
    // The second ViewFlipper, also left without children.
    final LinearLayout.LayoutParams lowerFlipperParam = new LinearLayout.LayoutParams(261, 697);
    lowerFlipper.setLayoutParams(lowerFlipperParam);
    lowerFlipper.setPadding(35, 130, 39, 94);
    linearLayout.addView(lowerFlipper);
    lowerFlipper.setBackgroundColor(Color.parseColor("#61a42f"));
    // relativeLayout create
    relativeLayout = new RelativeLayout(this);
    // No children are added, so none of the RelativeLayout rules come into play.
    final LinearLayout.LayoutParams relativeLayoutParam = new LinearLayout.LayoutParams(394, 1342);
    relativeLayout.setLayoutParams(relativeLayoutParam);
    relativeLayout.setPadding(136, 178, 115, 78);
    linearLayout.addView(relativeLayout);
    relativeLayout.setBackgroundColor(Color.parseColor("#9e3ffe"));
    // footerLayout create
    footerLayout = new LinearLayout(this);
    // Despite its field name this is the 27th child, not the last; eight more views are added
    // after it.
    final LinearLayout.LayoutParams footerLayoutParam = new LinearLayout.LayoutParams(375, 792);
    footerLayout.setLayoutParams(footerLayoutParam);
    footerLayout.setPadding(170, 140, 140, 117);
    linearLayout.addView(footerLayout);
    footerLayout.setBackgroundColor(Color.parseColor("#1f3d04"));
    // commentInput create
    commentInput = new EditText(this);
    // Another empty EditText, separate from nameInput and noteInput.
    final LinearLayout.LayoutParams commentInputParam = new LinearLayout.LayoutParams(985, 1600);
    commentInput.setLayoutParams(commentInputParam);
    commentInput.setPadding(92, 100, 118, 74);
    linearLayout.addView(commentInput);
    commentInput.setBackgroundColor(Color.parseColor("#0904dd"));
    // secondToggle create
    secondToggle = new ToggleButton(this);
    // Content width is 1309 - 193 - 172 = 944 px. The toggle starts unchecked.
    final LinearLayout.LayoutParams secondToggleParam = new LinearLayout.LayoutParams(1309, 1693);
    secondToggle.setLayoutParams(secondToggleParam);
    secondToggle.setPadding(193, 166, 172, 41);
    linearLayout.addView(secondToggle);
    secondToggle.setBackgroundColor(Color.parseColor("#7f95c9"));
    // noteInput create
    noteInput = new EditText(this);
    // The third EditText; all three are created the same way and differ only in size, padding and
    // color.
    final LinearLayout.LayoutParams noteInputParam = new LinearLayout.LayoutParams(955, 548);
    noteInput.setLayoutParams(noteInputParam);
    noteInput.setPadding(194, 105, 119, 94);
    linearLayout.addView(noteInput);
    noteInput.setBackgroundColor(Color.parseColor("#ce9ad4"));
    // wideProgress create
    wideProgress = new ProgressBar(this);
    // Content area: 1809 - 143 - 97 = 1569 px wide and 1554 - 194 - 118 = 1242 px tall.
    final LinearLayout.LayoutParams wideProgressParam = new LinearLayout.LayoutParams(1809, 1554);
    wideProgress.setLayoutParams(wideProgressParam);
    wideProgress.setPadding(143, 194, 97, 118);
    linearLayout.addView(wideProgress);
    wideProgress.setBackgroundColor(Color.parseColor("#cd668f"));
    // seekBar create
    seekBar = new SeekBar(this);
    // The SeekBar keeps its default range of 0 to 100 and a starting progress of 0, with no
    // listener attached.
    final LinearLayout.LayoutParams seekBarParam = new LinearLayout.LayoutParams(1503, 607);
    seekBar.setLayoutParams(seekBarParam);
    seekBar.setPadding(171, 152, 52, 43);
    linearLayout.addView(seekBar);
    seekBar.setBackgroundColor(Color.parseColor("#9b8650"));
    // footerText create
    footerText = new TextView(this);
    // No text is set; lowestScroll and lastToggle are still added after this view.
    final LinearLayout.LayoutParams footerTextParam = new LinearLayout.LayoutParams(1747, 1791);
    footerText.setLayoutParams(footerTextParam);
    footerText.setPadding(73, 96, 73, 81);
    linearLayout.addView(footerText);
    footerText.setBackgroundColor(Color.parseColor("#ca5733"));
    // lowestScroll create
    lowestScroll = new ScrollView(this);
    // The fourth ScrollView, again with no child.
    final LinearLayout.LayoutParams lowestScrollParam = new LinearLayout.LayoutParams(507, 952);
    lowestScroll.setLayoutParams(lowestScrollParam);
    lowestScroll.setPadding(22, 105, 81, 86);
    linearLayout.addView(lowestScroll);
    lowestScroll.setBackgroundColor(Color.parseColor("#5b7c41"));
    // lastToggle create
    lastToggle = new ToggleButton(this);
    // Added last, so it sits at the bottom of the stack.
    final LinearLayout.LayoutParams lastToggleParam = new LinearLayout.LayoutParams(1029, 1552);
    lastToggle.setLayoutParams(lastToggleParam);
    lastToggle.setPadding(128, 122, 27, 55);
    linearLayout.addView(lastToggle);
    lastToggle.setBackgroundColor(Color.parseColor("#cf7d6a"));
  
  
  }
}
