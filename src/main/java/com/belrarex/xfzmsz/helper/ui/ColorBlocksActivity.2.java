/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then constructs a long run of stock widgets one after another, gives each a fixed pixel size and
 * four-sided padding, and appends it to that layout. All but one get a solid background color.
 * Control runs straight through a single method with no branches, loops, listeners or adapters, so
 * the order of the addView calls alone fixes the top-to-bottom order on screen. Each widget is
 * also stored in a public field of the activity, the only state other code can share.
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
 * Extends the framework Activity directly, with no support-library base class. Every field below
 * is public and is reachable by any code holding this activity instance. A field read before
 * onCreate has reached its assignment is still null, because reference fields default to null in
 * Java.
 */
public class ColorBlocksActivity extends Activity {
  /**
   * The order in which fields are declared has no effect on the screen. Position comes only from
   * the addView sequence in onCreate, where seekBar44 is added first and this seekBar1 much later.
   */
  public SeekBar seekBar1;
  public ViewFlipper viewFlipper2;
  public Spinner spinner3;
  public SeekBar seekBarExtra1;
  public ImageView imageView5;
  public Switch switch6;
  public LinearLayout linearLayout7;
  public DatePicker datePicker8;
  public CheckBox checkBox9;
  public ListView listView10;
  public DatePicker datePicker11;

  /**
   * Fields whose names contain Extra are declared, constructed and added in exactly the same way
   * as the numbered ones. onCreate gives them no special treatment beyond the one background noted
   * where linearLayoutExtra12 is built.
   */
  public Button buttonExtra2;
  public TextView textView13;
  public CheckBox checkBox14;
  public DatePicker datePicker15;
  public LinearLayout linearLayout16;
  public ProgressBar progressBar17;
  public DatePicker datePicker18;
  public LinearLayout linearLayout19;
  public DatePicker datePicker20;
  public CheckBox checkBoxExtra3;
  public Switch switch22;
  public LinearLayout linearLayout23;
  public Switch switch24;
  public ScrollView scrollViewExtra4;
  public RadioButton radioButton26;
  public TableLayout tableLayout27;
  public GridView gridView28;
  public ListView listView29;
  public TableLayout tableLayout30;
  public FrameLayout frameLayout31;
  public EditText editTextExtra5;
  public RadioButton radioButton33;
  public Button button34;
  public TextView textView35;
  public Switch switch36;
  public Switch switch37;
  public RadioButton radioButton38;
  public Button button39;
  public SeekBar seekBar40;
  public SeekBar seekBar41;
  public RadioButton radioButton42;
  public ProgressBar progressBar43;
  public SeekBar seekBar44;
  public LinearLayout linearLayout45;
  public EditText editText46;
  public FrameLayout frameLayoutExtra6;
  public LinearLayout linearLayout48;
  public RatingBar ratingBar49;
  public SeekBar seekBar50;
  public TimePicker timePicker51;
  public ImageView imageView52;
  public Spinner spinner53;
  public TimePicker timePicker54;
  public RelativeLayout relativeLayout55;
  public FrameLayout frameLayout56;
  public LinearLayout linearLayout57;
  public SeekBar seekBar58;
  public ScrollView scrollView59;
  public RatingBar ratingBar60;
  public ViewFlipper viewFlipper61;
  public FrameLayout frameLayout62;
  public LinearLayout linearLayout63;
  public ProgressBar progressBar64;
  public RadioButton radioButton65;
  public ViewFlipper viewFlipper66;
  public SeekBar seekBar67;
  public FrameLayout frameLayout68;
  public LinearLayout linearLayout69;
  public DatePicker datePicker70;
  public RadioButton radioButton71;
  public FrameLayout frameLayout72;
  public Switch switch73;
  public ListView listView74;
  public Switch switch75;
  public ProgressBar progressBar76;
  public TimePicker timePicker77;
  public RatingBar ratingBar78;
  public DatePicker datePicker79;
  public TextView textView80;
  public ListView listView81;
  public GridView gridView82;
  public RelativeLayout relativeLayout83;
  public FrameLayout frameLayout84;
  public ToggleButton toggleButton85;
  public FrameLayout frameLayout86;
  public ImageView imageView87;
  public Button button88;
  public EditText editText89;
  public LinearLayout linearLayout90;
  public SeekBar seekBar91;
  public ScrollView scrollView92;
  public RadioButton radioButton93;
  public RadioButton radioButton94;
  public RelativeLayout relativeLayout95;
  public ScrollView scrollView96;
  public ScrollView scrollView97;
  public ScrollView scrollView98;
  public TextView textView99;
  public GridView gridView100;
  public RadioButton radioButton101;
  public ViewFlipper viewFlipper102;
  public RadioButton radioButton103;
  public ProgressBar progressBar104;
  public CheckBox checkBox105;
  public ListView listView106;
  public EditText editTextExtra7;

  /**
   * Blank lines between field groups are only spacing. Each field is still one widget reference
   * assigned at most once per onCreate call.
   */
  public TimePicker timePicker108;
  public ListView listView109;
  public ProgressBar progressBar110;
  public RelativeLayout relativeLayoutExtra8;

  public RelativeLayout relativeLayout112;
  public DatePicker datePicker113;
  public EditText editText114;
  public ProgressBar progressBar115;
  public RelativeLayout relativeLayout116;
  public CheckBox checkBox117;
  public Switch switch118;
  public ScrollView scrollView119;
  public TimePicker timePicker120;
  public ListView listView121;
  public RadioButton radioButtonExtra9;
  public RatingBar ratingBar123;
  public EditText editText124;
  public ViewFlipper viewFlipper125;
  public Switch switch126;
  public ProgressBar progressBar127;
  public Switch switch128;
  public FrameLayout frameLayout129;
  public ViewFlipper viewFlipper130;
  public ImageView imageView131;
  public DatePicker datePicker132;
  public RelativeLayout relativeLayout133;
  public ToggleButton toggleButton134;
  public DatePicker datePicker135;
  public RadioButton radioButton136;
  public RadioButton radioButton137;
  public LinearLayout linearLayout138;
  public TextView textView139;
  public LinearLayout linearLayout140;
  public TableLayout tableLayout141;
  public DatePicker datePicker142;
  public SeekBar seekBar143;
  public EditText editText144;
  public FrameLayout frameLayout145;
  public TableLayout tableLayout146;
  public Spinner spinner147;
  public TextView textView148;
  public LinearLayout linearLayout149;
  public ViewFlipper viewFlipper150;
  public LinearLayout linearLayout151;
  public LinearLayout linearLayout152;
  public Button button153;
  public ProgressBar progressBar154;
  public DatePicker datePicker155;
  public TableLayout tableLayout156;
  public RadioButton radioButton157;
  public GridView gridView158;
  public CheckBox checkBox159;
  public Spinner spinnerExtra10;

  /**
   * Like all the others, this reference is overwritten with a brand-new widget each time onCreate
   * runs on a new activity instance. The system does that again when it recreates the activity,
   * for example after a configuration change.
   */
  public CheckBox checkBox161;
  public Button button162;
  public ListView listView163;
  public FrameLayout frameLayoutExtra11;

  public GridView gridView165;
  public ListView listView166;
  public LinearLayout linearLayout167;
  public Switch switch168;
  public ToggleButton toggleButton169;
  public LinearLayout linearLayout170;
  public FrameLayout frameLayout171;
  public Button button172;
  public RatingBar ratingBar173;
  public ImageView imageView174;
  public ProgressBar progressBar175;
  public RatingBar ratingBar176;
  public RatingBar ratingBar177;
  public RelativeLayout relativeLayout178;
  public Spinner spinner179;
  public RelativeLayout relativeLayout180;
  public RelativeLayout relativeLayout181;
  public CheckBox checkBox182;
  public ProgressBar progressBar183;
  public SeekBar seekBar184;
  public ViewFlipper viewFlipper185;
  public ImageView imageView186;
  public TimePicker timePicker187;
  public TableLayout tableLayout188;
  public LinearLayout linearLayoutExtra12;

  public FrameLayout frameLayout190;
  public EditText editText191;
  public ListView listView192;
  public Spinner spinner193;
  public CheckBox checkBox194;
  public Spinner spinner195;
  public GridView gridView196;
  public EditText editText197;
  public EditText editText198;
  public ToggleButton toggleButton199;
  public FrameLayout frameLayout200;
  public TextView textView201;
  public ListView listView202;
  public ImageView imageView203;
  public RelativeLayout relativeLayout204;
  public GridView gridView205;
  public ImageView imageView206;
  public EditText editText207;
  public ListView listView208;
  public TableLayout tableLayout209;

  /**
   * Runs once per activity instance and builds the whole view tree synchronously on the main
   * thread before the first frame. savedInstanceState goes only to the superclass. Activity's
   * default state saving and restoring of views works through view IDs, and no widget here is
   * given an ID with setId. So values such as SeekBar progress, EditText text or checked states
   * are not carried across a recreation; the widgets come back at their defaults.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; if a subclass's onCreate skips it, the framework throws
    // SuperNotCalledException once the method returns. It runs before any widget is created, so
    // framework setup tied to the bundle is done first.
    super.onCreate(savedInstanceState);

    // The single root container. Every addView in this method targets it directly, so the tree is
    // only two levels deep. None of the container widgets created below (LinearLayout,
    // FrameLayout, RelativeLayout, TableLayout, ScrollView, ViewFlipper) receives any children of
    // its own.
    LinearLayout linearLayout = new LinearLayout(this);
    // setContentView(View) attaches the root to the window's content area with MATCH_PARENT for
    // both width and height. The next lines then replace those params with an equivalent pair, so
    // the effective size does not change.
    setContentView(linearLayout);
    // The declared type is the base ViewGroup.LayoutParams, but the object is a
    // FrameLayout.LayoutParams. MATCH_PARENT is the constant -1, which means "fill the parent",
    // not a pixel count. Gravity and margins in this FrameLayout variant stay at their defaults.
    ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, // width
        ViewGroup.LayoutParams.MATCH_PARENT // height
    );
    // Because this runs after setContentView, the root is already attached. Swapping its params
    // calls requestLayout, so the new params take effect on the next layout pass instead of being
    // lost.
    linearLayout.setLayoutParams(layoutParams);
    // VERTICAL stacks children top to bottom in addView order. No margins are set anywhere, so
    // each child's top edge equals the sum of the heights of the children added before it. With
    // the first three heights of 1716, 1886 and 1587 pixels, the fourth child (imageView131)
    // starts 1716 + 1886 + 1587 = 5189 pixels below the root's top.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor turns "#RRGGBB" into an opaque ARGB int with alpha fixed at 255. Here red
    // is 0x66 = 102, green 0x1e = 30 and blue 0x6f = 111. A malformed string throws
    // IllegalArgumentException, which would abort onCreate before the remaining widgets exist. The
    // root color shows only where no child covers it.
    linearLayout.setBackgroundColor(Color.parseColor("#661e6f"));

    // Every block from here on follows the same five steps: construct with the activity as
    // Context, set exact-size params, set padding, add to the root, set the background. Passing
    // the activity as Context means each widget takes its default style from the activity's theme.
    // Each widget also keeps a reference to the activity for as long as the widget lives.
    seekBar44 = new SeekBar(this);
    // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. The
    // two-argument constructor sets width and height in raw pixels and leaves weight and all
    // margins at 0. A fixed size is measured exactly even if it is wider than the parent, here
    // 1884 pixels. Anything past the parent's right edge is clipped when drawn.
    LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(1884, 1716);
    seekBar44.setLayoutParams(seekBarParams);
    // setPadding takes left, top, right and bottom in pixels. The bar gets the area that remains
    // inside its box: 1884 - 166 - 146 = 1572 wide and 1716 - 78 - 135 = 1503 high.
    seekBar44.setPadding(166, 78, 146, 135);
    linearLayout.addView(seekBar44);
    // Padding is set before the background color, and that order is harmless. setBackgroundColor
    // installs a ColorDrawable, which reports no padding of its own, so the padding set above
    // stays in effect. The SeekBar's thumb and progress track are separate drawables and are not
    // replaced by this call.
    seekBar44.setBackgroundColor(Color.parseColor("#35d61f"));

    linearLayout45 = new LinearLayout(this);
    // Only 159 pixels wide but 1886 high. The horizontal padding of 96 + 131 = 227 is larger than
    // the width, leaving no room for content. This LinearLayout never gets children, so the only
    // visible effect is its background filling the full 159 by 1886 box, since a background is
    // drawn across the whole view regardless of padding.
    LinearLayout.LayoutParams linearLayout45Params = new LinearLayout.LayoutParams(159, 1886);
    linearLayout45.setLayoutParams(linearLayout45Params);
    linearLayout45.setPadding(96, 184, 131, 182);
    linearLayout.addView(linearLayout45);
    // Setting the background after addView rather than before makes no difference to the result.
    // setBackgroundColor invalidates the view, so the new color is drawn on the next frame whether
    // or not the view is attached yet.
    linearLayout45.setBackgroundColor(Color.parseColor("#7d79cc"));

    // A ScrollView accepts at most one direct child and throws IllegalStateException if a second
    // one is added. This one is given none, so it has nothing to scroll and draws only its
    // background inside its 1166 by 1587 box.
    scrollView98 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView98Params = new LinearLayout.LayoutParams(1166, 1587);
    scrollView98.setLayoutParams(scrollView98Params);
    scrollView98.setPadding(152, 21, 45, 61);
    linearLayout.addView(scrollView98);
    scrollView98.setBackgroundColor(Color.parseColor("#5957a6"));

    // No image drawable is set, so the ImageView draws only its background. The padding would
    // matter only for an image, which would be inset to 1509 - 117 - 71 = 1321 by 1532 - 77 - 118
    // = 1337 pixels.
    imageView131 = new ImageView(this);
    LinearLayout.LayoutParams imageView131Params = new LinearLayout.LayoutParams(1509, 1532);
    imageView131.setLayoutParams(imageView131Params);
    imageView131.setPadding(117, 77, 71, 118);
    linearLayout.addView(imageView131);
    imageView131.setBackgroundColor(Color.parseColor("#1ecd10"));

    // No text is set, so the content area of 1762 - 126 - 22 = 1614 by 1011 - 120 - 147 = 744
    // pixels stays empty and only the background is visible.
    textView201 = new TextView(this);
    LinearLayout.LayoutParams textView201Params = new LinearLayout.LayoutParams(1762, 1011);
    textView201.setLayoutParams(textView201Params);
    textView201.setPadding(126, 120, 22, 147);
    linearLayout.addView(textView201);
    textView201.setBackgroundColor(Color.parseColor("#7e25aa"));

    // This RadioButton is not placed in a RadioGroup, so it is not mutually exclusive with the
    // other RadioButtons in this layout. Each one is checked independently. A RadioButton's toggle
    // only acts while it is unchecked, so once tapped on it stays checked.
    radioButton93 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton93Params = new LinearLayout.LayoutParams(1439, 1916);
    radioButton93.setLayoutParams(radioButton93Params);
    radioButton93.setPadding(32, 101, 49, 104);
    linearLayout.addView(radioButton93);
    radioButton93.setBackgroundColor(Color.parseColor("#a953e8"));

    // No adapter is set, so the GridView has zero items and draws only its background. The padding
    // insets the cell area to 1159 - 30 - 77 = 1052 by 1352 - 19 - 83 = 1250 pixels.
    gridView205 = new GridView(this);
    LinearLayout.LayoutParams gridView205Params = new LinearLayout.LayoutParams(1159, 1352);
    gridView205.setLayoutParams(gridView205Params);
    gridView205.setPadding(30, 19, 77, 83);
    linearLayout.addView(gridView205);
    gridView205.setBackgroundColor(Color.parseColor("#9f9155"));

    textView139 = new TextView(this);
    LinearLayout.LayoutParams textView139Params = new LinearLayout.LayoutParams(939, 925);
    textView139.setLayoutParams(textView139Params);
    textView139.setPadding(177, 167, 3, 8);
    linearLayout.addView(textView139);
    textView139.setBackgroundColor(Color.parseColor("#676e84"));

    // setBackgroundColor replaces the Button's default state-dependent background with one flat
    // ColorDrawable, so pressed and focused states no longer change its appearance. No text or
    // click listener is set, so a tap does nothing visible beyond focus handling.
    button162 = new Button(this);
    LinearLayout.LayoutParams button162Params = new LinearLayout.LayoutParams(335, 1807);
    button162.setLayoutParams(button162Params);
    button162.setPadding(148, 39, 21, 135);
    linearLayout.addView(button162);
    button162.setBackgroundColor(Color.parseColor("#04f24b"));

    radioButton101 = new RadioButton(this);
    // At 1985 pixels this width is kept exactly even where the display is narrower. The parent
    // clips the overflow on the right rather than shrinking the button.
    LinearLayout.LayoutParams radioButton101Params = new LinearLayout.LayoutParams(1985, 307);
    radioButton101.setLayoutParams(radioButton101Params);
    radioButton101.setPadding(27, 163, 111, 38);
    linearLayout.addView(radioButton101);
    radioButton101.setBackgroundColor(Color.parseColor("#c18098"));

    // This block is the one exception to the solid colors: it gets a fresh ScribbleDrawable as its
    // background. A new instance is created for this view, so the drawable's state and its
    // callback belong to this view alone.
    linearLayoutExtra12 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayoutExtra12Params = new LinearLayout.LayoutParams(202, 377);
    linearLayoutExtra12.setLayoutParams(linearLayoutExtra12Params);
    linearLayoutExtra12.setPadding(82, 58, 107, 183);
    linearLayout.addView(linearLayoutExtra12);
    // Here setBackground runs after setPadding. If ScribbleDrawable reports padding through
    // getPadding, the framework replaces the 82/58/107/183 padding set above with the drawable's
    // own. The other blocks keep their padding because a ColorDrawable reports none.
    linearLayoutExtra12.setBackground(new ScribbleDrawable());

    radioButton94 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton94Params = new LinearLayout.LayoutParams(542, 815);
    radioButton94.setLayoutParams(radioButton94Params);
    radioButton94.setPadding(190, 105, 113, 6);
    linearLayout.addView(radioButton94);
    radioButton94.setBackgroundColor(Color.parseColor("#42bb2d"));

    // No adapter is set, so the Spinner has no entries and no selection to show. Its horizontal
    // padding of 61 + 111 = 172 is larger than its 128-pixel width, so the box is nothing but
    // background.
    spinner195 = new Spinner(this);
    LinearLayout.LayoutParams spinner195Params = new LinearLayout.LayoutParams(128, 287);
    spinner195.setLayoutParams(spinner195Params);
    spinner195.setPadding(61, 81, 111, 148);
    linearLayout.addView(spinner195);
    spinner195.setBackgroundColor(Color.parseColor("#8a447e"));

    // A TableLayout lays out TableRow children, and none are added. It measures to the fixed 1296
    // by 958 box and draws only its background.
    tableLayout141 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout141Params = new LinearLayout.LayoutParams(1296, 958);
    tableLayout141.setLayoutParams(tableLayout141Params);
    tableLayout141.setPadding(113, 103, 104, 37);
    linearLayout.addView(tableLayout141);
    tableLayout141.setBackgroundColor(Color.parseColor("#e68cbf"));

    // Without an adapter the ListView has no rows to create. Its 1666 by 408 box shows only the
    // background, and scrolling has no effect.
    listView74 = new ListView(this);
    LinearLayout.LayoutParams listView74Params = new LinearLayout.LayoutParams(1666, 408);
    listView74.setLayoutParams(listView74Params);
    listView74.setPadding(158, 3, 78, 154);
    linearLayout.addView(listView74);
    listView74.setBackgroundColor(Color.parseColor("#4746c0"));

    relativeLayout180 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout180Params = new LinearLayout.LayoutParams(1375, 940);
    relativeLayout180.setLayoutParams(relativeLayout180Params);
    relativeLayout180.setPadding(60, 73, 67, 93);
    linearLayout.addView(relativeLayout180);
    relativeLayout180.setBackgroundColor(Color.parseColor("#b1f372"));
    // This EditText is added to the root, not to relativeLayout180 just above it. It appears
    // directly below that RelativeLayout in the vertical stack. The constructor gives EditText a
    // default background with its own padding. setPadding then overrides that padding, and the
    // ColorDrawable installed last leaves it in place.
    editText207 = new EditText(this);
    LinearLayout.LayoutParams editText207Params = new LinearLayout.LayoutParams(661, 1084);
    editText207.setLayoutParams(editText207Params);
    editText207.setPadding(90, 60, 187, 16);
    linearLayout.addView(editText207);
    editText207.setBackgroundColor(Color.parseColor("#85b50a"));

    // With top and bottom padding of 166 + 159 = 325, the ScrollView's scrolling viewport would be
    // 1382 - 325 = 1057 pixels high. It stays empty because no child is added.
    scrollView59 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView59Params = new LinearLayout.LayoutParams(1930, 1382);
    scrollView59.setLayoutParams(scrollView59Params);
    scrollView59.setPadding(129, 166, 109, 159);
    linearLayout.addView(scrollView59);
    scrollView59.setBackgroundColor(Color.parseColor("#5a9a47"));

    gridView28 = new GridView(this);
    LinearLayout.LayoutParams gridView28Params = new LinearLayout.LayoutParams(1468, 905);
    gridView28.setLayoutParams(gridView28Params);
    gridView28.setPadding(140, 106, 17, 10);
    linearLayout.addView(gridView28);
    gridView28.setBackgroundColor(Color.parseColor("#974c1e"));

    // A TimePicker starts at the device's current time. Its box is fixed at 821 by 726, so
    // whatever the picker cannot fit in the padded area of 821 - 180 - 14 = 627 by 726 - 68 - 86 =
    // 572 pixels is clipped; the box does not grow.
    timePicker108 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker108Params = new LinearLayout.LayoutParams(821, 726);
    timePicker108.setLayoutParams(timePicker108Params);
    timePicker108.setPadding(180, 68, 14, 86);
    linearLayout.addView(timePicker108);
    timePicker108.setBackgroundColor(Color.parseColor("#3bd073"));

    radioButton157 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton157Params = new LinearLayout.LayoutParams(1022, 1471);
    radioButton157.setLayoutParams(radioButton157Params);
    radioButton157.setPadding(50, 83, 115, 120);
    linearLayout.addView(radioButton157);
    radioButton157.setBackgroundColor(Color.parseColor("#f0180e"));

    // RatingBar defaults to five stars, a step of 0.5 and a rating of 0. The stars are drawn
    // inside a content area 1878 - 5 - 134 = 1739 pixels wide. The very wide box does not change
    // the star count, only the space around the stars.
    ratingBar78 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar78Params = new LinearLayout.LayoutParams(1878, 1426);
    ratingBar78.setLayoutParams(ratingBar78Params);
    ratingBar78.setPadding(5, 34, 134, 13);
    linearLayout.addView(ratingBar78);
    ratingBar78.setBackgroundColor(Color.parseColor("#264cfc"));

    // An empty FrameLayout. Its padding would offset children, but none are added, so only the 773
    // by 1164 background is visible.
    frameLayout68 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout68Params = new LinearLayout.LayoutParams(773, 1164);
    frameLayout68.setLayoutParams(frameLayout68Params);
    frameLayout68.setPadding(106, 166, 28, 172);
    linearLayout.addView(frameLayout68);
    frameLayout68.setBackgroundColor(Color.parseColor("#b5b9d5"));

    listView166 = new ListView(this);
    LinearLayout.LayoutParams listView166Params = new LinearLayout.LayoutParams(558, 751);
    listView166.setLayoutParams(listView166Params);
    listView166.setPadding(76, 19, 44, 100);
    linearLayout.addView(listView166);
    listView166.setBackgroundColor(Color.parseColor("#ba89f2"));

    // The picker is only 69 pixels wide, and its horizontal padding of 118 + 55 = 173 already
    // exceeds that, so its controls have no width to draw into. Only the 69 by 365 background
    // strip remains visible.
    timePicker54 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker54Params = new LinearLayout.LayoutParams(69, 365);
    timePicker54.setLayoutParams(timePicker54Params);
    timePicker54.setPadding(118, 189, 55, 180);
    linearLayout.addView(timePicker54);
    timePicker54.setBackgroundColor(Color.parseColor("#c630df"));

    linearLayout19 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout19Params = new LinearLayout.LayoutParams(169, 553);
    linearLayout19.setLayoutParams(linearLayout19Params);
    linearLayout19.setPadding(168, 49, 39, 175);
    linearLayout.addView(linearLayout19);
    linearLayout19.setBackgroundColor(Color.parseColor("#862756"));

    // At 31 pixels wide, the left padding of 138 alone exceeds the width. A ToggleButton starts
    // unchecked. With its default background replaced by a color, only the text can reflect on or
    // off.
    toggleButton199 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton199Params = new LinearLayout.LayoutParams(31, 1029);
    toggleButton199.setLayoutParams(toggleButton199Params);
    toggleButton199.setPadding(138, 128, 5, 71);
    linearLayout.addView(toggleButton199);
    toggleButton199.setBackgroundColor(Color.parseColor("#896d8c"));

    // A ViewFlipper shows one child at a time. With no children, showNext and showPrevious have
    // nothing to switch to. Auto-flipping is off unless it is started, so this box shows only its
    // background.
    viewFlipper125 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper125Params = new LinearLayout.LayoutParams(211, 1709);
    viewFlipper125.setLayoutParams(viewFlipper125Params);
    viewFlipper125.setPadding(96, 66, 81, 23);
    linearLayout.addView(viewFlipper125);
    viewFlipper125.setBackgroundColor(Color.parseColor("#202dbb"));

    relativeLayout112 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout112Params = new LinearLayout.LayoutParams(513, 1045);
    relativeLayout112.setLayoutParams(relativeLayout112Params);
    relativeLayout112.setPadding(162, 118, 155, 20);
    linearLayout.addView(relativeLayout112);
    relativeLayout112.setBackgroundColor(Color.parseColor("#1676a6"));

    relativeLayout95 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout95Params = new LinearLayout.LayoutParams(1720, 1305);
    relativeLayout95.setLayoutParams(relativeLayout95Params);
    relativeLayout95.setPadding(34, 19, 174, 166);
    linearLayout.addView(relativeLayout95);
    relativeLayout95.setBackgroundColor(Color.parseColor("#a58059"));

    // This RelativeLayout is 69 pixels high, but its vertical padding is 119 + 168 = 287. It is
    // visible as a thin 1713-pixel-wide band of color.
    relativeLayout133 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout133Params = new LinearLayout.LayoutParams(1713, 69);
    relativeLayout133.setLayoutParams(relativeLayout133Params);
    relativeLayout133.setPadding(181, 119, 43, 168);
    linearLayout.addView(relativeLayout133);
    relativeLayout133.setBackgroundColor(Color.parseColor("#2889a3"));

    // The DatePicker starts at the current date. Its horizontal padding of 191 + 103 = 294 is more
    // than three times its 92-pixel width, so the picker's fields have no width and are clipped
    // away.
    datePicker132 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker132Params = new LinearLayout.LayoutParams(92, 1029);
    datePicker132.setLayoutParams(datePicker132Params);
    datePicker132.setPadding(191, 91, 103, 155);
    linearLayout.addView(datePicker132);
    datePicker132.setBackgroundColor(Color.parseColor("#75fc91"));

    // A new SeekBar has max 100 and progress 0, so its thumb sits at the left end of the 432 - 132
    // - 145 = 155 pixel wide track area.
    seekBar40 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar40Params = new LinearLayout.LayoutParams(432, 1200);
    seekBar40.setLayoutParams(seekBar40Params);
    seekBar40.setPadding(132, 140, 145, 96);
    linearLayout.addView(seekBar40);
    seekBar40.setBackgroundColor(Color.parseColor("#984b56"));

    // A CheckBox starts unchecked. Its width of 45 is smaller than its horizontal padding of 157 +
    // 65 = 222, so the check mark and text area are squeezed out. The view can still be clicked
    // within its 45 by 501 box.
    checkBox182 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox182Params = new LinearLayout.LayoutParams(45, 501);
    checkBox182.setLayoutParams(checkBox182Params);
    checkBox182.setPadding(157, 180, 65, 184);
    linearLayout.addView(checkBox182);
    checkBox182.setBackgroundColor(Color.parseColor("#141757"));

    // Like the other ScrollViews it gets no child. The 188 by 581 box with vertical padding 180 +
    // 163 leaves a 238-pixel-high viewport with nothing in it.
    scrollView97 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView97Params = new LinearLayout.LayoutParams(188, 581);
    scrollView97.setLayoutParams(scrollView97Params);
    scrollView97.setPadding(63, 180, 14, 163);
    linearLayout.addView(scrollView97);
    scrollView97.setBackgroundColor(Color.parseColor("#273a2b"));

    ratingBar60 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar60Params = new LinearLayout.LayoutParams(1755, 807);
    ratingBar60.setLayoutParams(ratingBar60Params);
    ratingBar60.setPadding(181, 181, 48, 194);
    linearLayout.addView(ratingBar60);
    ratingBar60.setBackgroundColor(Color.parseColor("#4e34c9"));

    // Another empty ViewFlipper, 1341 by 837. Its top padding of only 8 does not matter while it
    // has no child to show.
    viewFlipper150 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper150Params = new LinearLayout.LayoutParams(1341, 837);
    viewFlipper150.setLayoutParams(viewFlipper150Params);
    viewFlipper150.setPadding(108, 8, 39, 62);
    linearLayout.addView(viewFlipper150);
    viewFlipper150.setBackgroundColor(Color.parseColor("#895ebb"));

    // The LinearLayout is 78 pixels high against vertical padding of 175 + 103 = 278. With no
    // children, only the 1089 by 78 color band appears.
    linearLayout140 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout140Params = new LinearLayout.LayoutParams(1089, 78);
    linearLayout140.setLayoutParams(linearLayout140Params);
    linearLayout140.setPadding(32, 175, 109, 103);
    linearLayout.addView(linearLayout140);
    linearLayout140.setBackgroundColor(Color.parseColor("#c9f5b2"));

    // A Switch starts unchecked. Its thumb and track are drawn within the padded area of 1055 - 39
    // - 5 = 1011 by 1436 - 179 - 164 = 1093 pixels, and setBackgroundColor replaces only the
    // drawable behind them.
    switch37 = new Switch(this);
    LinearLayout.LayoutParams switch37Params = new LinearLayout.LayoutParams(1055, 1436);
    switch37.setLayoutParams(switch37Params);
    switch37.setPadding(39, 179, 5, 164);
    linearLayout.addView(switch37);
    switch37.setBackgroundColor(Color.parseColor("#b52172"));

    linearLayout90 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout90Params = new LinearLayout.LayoutParams(538, 326);
    linearLayout90.setLayoutParams(linearLayout90Params);
    linearLayout90.setPadding(116, 175, 157, 58);
    linearLayout.addView(linearLayout90);
    linearLayout90.setBackgroundColor(Color.parseColor("#7ba906"));

    // This DatePicker is 1692 wide but only 229 high. Its vertical padding of 182 + 56 = 238
    // leaves no height, so the date fields are fully clipped.
    datePicker142 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker142Params = new LinearLayout.LayoutParams(1692, 229);
    datePicker142.setLayoutParams(datePicker142Params);
    datePicker142.setPadding(38, 182, 44, 56);
    linearLayout.addView(datePicker142);
    datePicker142.setBackgroundColor(Color.parseColor("#9d9de5"));

    // The frame is only 17 pixels high, with vertical padding of 119 + 47 = 166. This makes it a
    // thin 887-pixel-wide strip of color in the stack.
    frameLayoutExtra6 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayoutExtra6Params = new LinearLayout.LayoutParams(887, 17);
    frameLayoutExtra6.setLayoutParams(frameLayoutExtra6Params);
    frameLayoutExtra6.setPadding(53, 119, 93, 47);
    linearLayout.addView(frameLayoutExtra6);
    frameLayoutExtra6.setBackgroundColor(Color.parseColor("#610f99"));

    linearLayout69 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout69Params = new LinearLayout.LayoutParams(629, 1075);
    linearLayout69.setLayoutParams(linearLayout69Params);
    linearLayout69.setPadding(59, 24, 99, 82);
    linearLayout.addView(linearLayout69);
    linearLayout69.setBackgroundColor(Color.parseColor("#9a5bb4"));

    relativeLayout204 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout204Params = new LinearLayout.LayoutParams(546, 1682);
    relativeLayout204.setLayoutParams(relativeLayout204Params);
    relativeLayout204.setPadding(112, 93, 38, 147);
    linearLayout.addView(relativeLayout204);
    relativeLayout204.setBackgroundColor(Color.parseColor("#bb6a3a"));

    gridView100 = new GridView(this);
    LinearLayout.LayoutParams gridView100Params = new LinearLayout.LayoutParams(895, 1926);
    gridView100.setLayoutParams(gridView100Params);
    gridView100.setPadding(143, 178, 170, 55);
    linearLayout.addView(gridView100);
    gridView100.setBackgroundColor(Color.parseColor("#4cbeb4"));

    scrollView119 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView119Params = new LinearLayout.LayoutParams(1211, 1707);
    scrollView119.setLayoutParams(scrollView119Params);
    scrollView119.setPadding(148, 27, 190, 144);
    linearLayout.addView(scrollView119);
    scrollView119.setBackgroundColor(Color.parseColor("#7724f2"));

    gridView165 = new GridView(this);
    LinearLayout.LayoutParams gridView165Params = new LinearLayout.LayoutParams(1792, 992);
    gridView165.setLayoutParams(gridView165Params);
    gridView165.setPadding(108, 86, 65, 144);
    linearLayout.addView(gridView165);
    gridView165.setBackgroundColor(Color.parseColor("#62d8b0"));

    // The RadioButton is 12 pixels high, while its top padding of 127 and bottom padding of 139
    // total 266. Only a 1850 by 12 sliver of background is visible.
    radioButton26 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton26Params = new LinearLayout.LayoutParams(1850, 12);
    radioButton26.setLayoutParams(radioButton26Params);
    radioButton26.setPadding(156, 127, 159, 139);
    linearLayout.addView(radioButton26);
    radioButton26.setBackgroundColor(Color.parseColor("#822f99"));

    frameLayout200 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout200Params = new LinearLayout.LayoutParams(1807, 641);
    frameLayout200.setLayoutParams(frameLayout200Params);
    frameLayout200.setPadding(60, 149, 6, 51);
    linearLayout.addView(frameLayout200);
    frameLayout200.setBackgroundColor(Color.parseColor("#75503d"));

    // A Button gets a default minimum width and height from the theme, but a fixed size of 1252 by
    // 1355 overrides them. Exact dimensions are used as given, not bumped up to the minimum.
    button34 = new Button(this);
    LinearLayout.LayoutParams button34Params = new LinearLayout.LayoutParams(1252, 1355);
    button34.setLayoutParams(button34Params);
    button34.setPadding(126, 76, 196, 66);
    linearLayout.addView(button34);
    button34.setBackgroundColor(Color.parseColor("#d3bfbc"));

    checkBox194 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox194Params = new LinearLayout.LayoutParams(1214, 1916);
    checkBox194.setLayoutParams(checkBox194Params);
    checkBox194.setPadding(187, 171, 51, 88);
    linearLayout.addView(checkBox194);
    checkBox194.setBackgroundColor(Color.parseColor("#68f4ae"));

    imageView174 = new ImageView(this);
    LinearLayout.LayoutParams imageView174Params = new LinearLayout.LayoutParams(1904, 791);
    imageView174.setLayoutParams(imageView174Params);
    imageView174.setPadding(170, 83, 89, 146);
    linearLayout.addView(imageView174);
    imageView174.setBackgroundColor(Color.parseColor("#1eab08"));

    radioButton103 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton103Params = new LinearLayout.LayoutParams(203, 141);
    radioButton103.setLayoutParams(radioButton103Params);
    radioButton103.setPadding(169, 156, 118, 137);
    linearLayout.addView(radioButton103);
    radioButton103.setBackgroundColor(Color.parseColor("#65263c"));

    ratingBar176 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar176Params = new LinearLayout.LayoutParams(834, 1296);
    ratingBar176.setLayoutParams(ratingBar176Params);
    ratingBar176.setPadding(8, 113, 92, 109);
    linearLayout.addView(ratingBar176);
    ratingBar176.setBackgroundColor(Color.parseColor("#6b3f95"));

    frameLayoutExtra11 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayoutExtra11Params = new LinearLayout.LayoutParams(1842, 1902);
    frameLayoutExtra11.setLayoutParams(frameLayoutExtra11Params);
    frameLayoutExtra11.setPadding(104, 97, 151, 1);
    linearLayout.addView(frameLayoutExtra11);
    frameLayoutExtra11.setBackgroundColor(Color.parseColor("#a585e1"));

    // The TableLayout is 35 pixels wide with padding of 98 + 27 = 125. It appears as a narrow
    // 573-pixel-high column.
    tableLayout30 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout30Params = new LinearLayout.LayoutParams(35, 573);
    tableLayout30.setLayoutParams(tableLayout30Params);
    tableLayout30.setPadding(98, 49, 27, 49);
    linearLayout.addView(tableLayout30);
    tableLayout30.setBackgroundColor(Color.parseColor("#785425"));

    gridView82 = new GridView(this);
    LinearLayout.LayoutParams gridView82Params = new LinearLayout.LayoutParams(1796, 1687);
    gridView82.setLayoutParams(gridView82Params);
    gridView82.setPadding(191, 50, 81, 160);
    linearLayout.addView(gridView82);
    gridView82.setBackgroundColor(Color.parseColor("#71a3f7"));

    // The Button is 203 wide with padding 122 + 56 = 178, leaving a 25-pixel content width. Its
    // 398 height leaves 398 - 89 - 173 = 136 pixels vertically.
    button172 = new Button(this);
    LinearLayout.LayoutParams button172Params = new LinearLayout.LayoutParams(203, 398);
    button172.setLayoutParams(button172Params);
    button172.setPadding(122, 89, 56, 173);
    linearLayout.addView(button172);
    button172.setBackgroundColor(Color.parseColor("#77f2fd"));

    checkBox105 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox105Params = new LinearLayout.LayoutParams(1625, 387);
    checkBox105.setLayoutParams(checkBox105Params);
    checkBox105.setPadding(2, 33, 135, 25);
    linearLayout.addView(checkBox105);
    checkBox105.setBackgroundColor(Color.parseColor("#c90088"));

    spinner147 = new Spinner(this);
    LinearLayout.LayoutParams spinner147Params = new LinearLayout.LayoutParams(702, 1573);
    spinner147.setLayoutParams(spinner147Params);
    spinner147.setPadding(17, 65, 131, 197);
    linearLayout.addView(spinner147);
    spinner147.setBackgroundColor(Color.parseColor("#0cb27a"));

    // The ToggleButton starts unchecked. Its padded area is 331 - 158 - 94 = 79 by 260 - 160 - 75
    // = 25 pixels, small enough that default ON/OFF text may be clipped.
    toggleButton85 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton85Params = new LinearLayout.LayoutParams(331, 260);
    toggleButton85.setLayoutParams(toggleButton85Params);
    toggleButton85.setPadding(158, 160, 94, 75);
    linearLayout.addView(toggleButton85);
    toggleButton85.setBackgroundColor(Color.parseColor("#21306a"));

    relativeLayout55 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout55Params = new LinearLayout.LayoutParams(773, 1859);
    relativeLayout55.setLayoutParams(relativeLayout55Params);
    relativeLayout55.setPadding(31, 130, 40, 1);
    linearLayout.addView(relativeLayout55);
    relativeLayout55.setBackgroundColor(Color.parseColor("#697534"));

    // Despite the low number in its name, seekBar1 is added well past the middle of the sequence.
    // Screen position follows this call order, never the number in a field's name.
    seekBar1 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1597, 992);
    seekBar1.setLayoutParams(seekBar1Params);
    seekBar1.setPadding(112, 73, 137, 189);
    linearLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#c39647"));

    checkBox14 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox14Params = new LinearLayout.LayoutParams(1210, 1004);
    checkBox14.setLayoutParams(checkBox14Params);
    checkBox14.setPadding(28, 126, 152, 14);
    linearLayout.addView(checkBox14);
    checkBox14.setBackgroundColor(Color.parseColor("#ece147"));

    textView148 = new TextView(this);
    LinearLayout.LayoutParams textView148Params = new LinearLayout.LayoutParams(1424, 394);
    textView148.setLayoutParams(textView148Params);
    textView148.setPadding(94, 46, 71, 139);
    linearLayout.addView(textView148);
    textView148.setBackgroundColor(Color.parseColor("#00ca8e"));

    // The TimePicker starts at the current time. The padded space is 557 - 135 - 25 = 397 wide and
    // 630 - 54 - 188 = 388 high, which is what the picker gets before clipping.
    timePicker77 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker77Params = new LinearLayout.LayoutParams(557, 630);
    timePicker77.setLayoutParams(timePicker77Params);
    timePicker77.setPadding(135, 54, 25, 188);
    linearLayout.addView(timePicker77);
    timePicker77.setBackgroundColor(Color.parseColor("#6462b7"));

    datePicker155 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker155Params = new LinearLayout.LayoutParams(1421, 439);
    datePicker155.setLayoutParams(datePicker155Params);
    datePicker155.setPadding(149, 28, 152, 138);
    linearLayout.addView(datePicker155);
    datePicker155.setBackgroundColor(Color.parseColor("#5578ce"));

    // At 1926 pixels this frame is among the widest blocks. On a display narrower than the root,
    // the part beyond the root's right edge is not drawn.
    frameLayout31 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout31Params = new LinearLayout.LayoutParams(1926, 1267);
    frameLayout31.setLayoutParams(frameLayout31Params);
    frameLayout31.setPadding(88, 61, 153, 45);
    linearLayout.addView(frameLayout31);
    frameLayout31.setBackgroundColor(Color.parseColor("#8c471f"));

    seekBar58 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar58Params = new LinearLayout.LayoutParams(523, 374);
    seekBar58.setLayoutParams(seekBar58Params);
    seekBar58.setPadding(58, 35, 163, 33);
    linearLayout.addView(seekBar58);
    seekBar58.setBackgroundColor(Color.parseColor("#92b12c"));

    frameLayout171 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout171Params = new LinearLayout.LayoutParams(1403, 1300);
    frameLayout171.setLayoutParams(frameLayout171Params);
    frameLayout171.setPadding(45, 72, 132, 180);
    linearLayout.addView(frameLayout171);
    frameLayout171.setBackgroundColor(Color.parseColor("#9d0146"));

    editTextExtra7 = new EditText(this);
    LinearLayout.LayoutParams editTextExtra7Params = new LinearLayout.LayoutParams(1684, 730);
    editTextExtra7.setLayoutParams(editTextExtra7Params);
    editTextExtra7.setPadding(8, 135, 20, 25);
    linearLayout.addView(editTextExtra7);
    editTextExtra7.setBackgroundColor(Color.parseColor("#32d7de"));

    // The ScrollView is 93 pixels high with vertical padding 117 + 89 = 206. Even if a child were
    // added, the viewport would have no height to show it in.
    scrollView96 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView96Params = new LinearLayout.LayoutParams(519, 93);
    scrollView96.setLayoutParams(scrollView96Params);
    scrollView96.setPadding(78, 117, 186, 89);
    linearLayout.addView(scrollView96);
    scrollView96.setBackgroundColor(Color.parseColor("#c39d66"));

    listView109 = new ListView(this);
    LinearLayout.LayoutParams listView109Params = new LinearLayout.LayoutParams(1926, 1220);
    listView109.setLayoutParams(listView109Params);
    listView109.setPadding(56, 151, 93, 91);
    linearLayout.addView(listView109);
    listView109.setBackgroundColor(Color.parseColor("#47cf8b"));

    // A ProgressBar built with only a Context is indeterminate by default and animates while it is
    // visible. The animation is drawn within the padded area of 1072 - 191 - 83 = 798 by 387 - 23
    // - 113 = 251 pixels.
    progressBar104 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar104Params = new LinearLayout.LayoutParams(1072, 387);
    progressBar104.setLayoutParams(progressBar104Params);
    progressBar104.setPadding(191, 23, 83, 113);
    linearLayout.addView(progressBar104);
    progressBar104.setBackgroundColor(Color.parseColor("#8b156b"));

    // The EditText is 112 pixels high with vertical padding of 35 + 125 = 160, so there is no line
    // height left for text. It can still take focus and bring up the soft keyboard when tapped.
    editText114 = new EditText(this);
    LinearLayout.LayoutParams editText114Params = new LinearLayout.LayoutParams(1787, 112);
    editText114.setLayoutParams(editText114Params);
    editText114.setPadding(199, 35, 42, 125);
    linearLayout.addView(editText114);
    editText114.setBackgroundColor(Color.parseColor("#30560d"));

    // The ListView is 80 wide with horizontal padding 133 + 197 = 330. With no adapter it would
    // show no rows in any case.
    listView10 = new ListView(this);
    LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(80, 535);
    listView10.setLayoutParams(listView10Params);
    listView10.setPadding(133, 116, 197, 143);
    linearLayout.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#e9b053"));

    timePicker120 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker120Params = new LinearLayout.LayoutParams(1239, 293);
    timePicker120.setLayoutParams(timePicker120Params);
    timePicker120.setPadding(4, 121, 140, 124);
    linearLayout.addView(timePicker120);
    timePicker120.setBackgroundColor(Color.parseColor("#ce991a"));

    // The second TimePicker in a row. The two are independent widgets with separate state, and
    // each starts at the current time when constructed.
    timePicker187 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker187Params = new LinearLayout.LayoutParams(259, 661);
    timePicker187.setLayoutParams(timePicker187Params);
    timePicker187.setPadding(142, 63, 17, 120);
    linearLayout.addView(timePicker187);
    timePicker187.setBackgroundColor(Color.parseColor("#991be1"));

    seekBar91 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar91Params = new LinearLayout.LayoutParams(1716, 1490);
    seekBar91.setLayoutParams(seekBar91Params);
    seekBar91.setPadding(94, 158, 22, 180);
    linearLayout.addView(seekBar91);
    seekBar91.setBackgroundColor(Color.parseColor("#d95cf0"));

    // A 39-pixel-wide Switch whose left padding alone is 166. The thumb and track have no room,
    // but the view still toggles its checked state when clicked.
    switch73 = new Switch(this);
    LinearLayout.LayoutParams switch73Params = new LinearLayout.LayoutParams(39, 777);
    switch73.setLayoutParams(switch73Params);
    switch73.setPadding(166, 48, 22, 70);
    linearLayout.addView(switch73);
    switch73.setBackgroundColor(Color.parseColor("#6062d3"));

    imageView203 = new ImageView(this);
    LinearLayout.LayoutParams imageView203Params = new LinearLayout.LayoutParams(174, 753);
    imageView203.setLayoutParams(imageView203Params);
    imageView203.setPadding(25, 80, 42, 57);
    linearLayout.addView(imageView203);
    imageView203.setBackgroundColor(Color.parseColor("#055d1b"));

    switch36 = new Switch(this);
    LinearLayout.LayoutParams switch36Params = new LinearLayout.LayoutParams(604, 1649);
    switch36.setLayoutParams(switch36Params);
    switch36.setPadding(156, 68, 191, 42);
    linearLayout.addView(switch36);
    switch36.setBackgroundColor(Color.parseColor("#c75d98"));

    // This LinearLayout keeps the default HORIZONTAL orientation because none is set, unlike the
    // root. That would matter only if children were added, and none are.
    linearLayout151 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout151Params = new LinearLayout.LayoutParams(457, 1583);
    linearLayout151.setLayoutParams(linearLayout151Params);
    linearLayout151.setPadding(13, 32, 73, 42);
    linearLayout.addView(linearLayout151);
    linearLayout151.setBackgroundColor(Color.parseColor("#d06ef1"));

    spinnerExtra10 = new Spinner(this);
    LinearLayout.LayoutParams spinnerExtra10Params = new LinearLayout.LayoutParams(792, 775);
    spinnerExtra10.setLayoutParams(spinnerExtra10Params);
    spinnerExtra10.setPadding(194, 152, 164, 35);
    linearLayout.addView(spinnerExtra10);
    spinnerExtra10.setBackgroundColor(Color.parseColor("#f41860"));

    // This ProgressBar is 249 by 844 with horizontal padding of 63 + 195 = 258. Its indeterminate
    // animation therefore has no width to draw in.
    progressBar110 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar110Params = new LinearLayout.LayoutParams(249, 844);
    progressBar110.setLayoutParams(progressBar110Params);
    progressBar110.setPadding(63, 37, 195, 132);
    linearLayout.addView(progressBar110);
    progressBar110.setBackgroundColor(Color.parseColor("#e89481"));

    linearLayout63 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout63Params = new LinearLayout.LayoutParams(1433, 935);
    linearLayout63.setLayoutParams(linearLayout63Params);
    linearLayout63.setPadding(62, 93, 143, 138);
    linearLayout.addView(linearLayout63);
    linearLayout63.setBackgroundColor(Color.parseColor("#8255c4"));

    // At 1962 by 1928 this ProgressBar is one of the largest blocks. Its animation area is 1962 -
    // 146 - 179 = 1637 by 1928 - 62 - 21 = 1845 pixels.
    progressBar64 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar64Params = new LinearLayout.LayoutParams(1962, 1928);
    progressBar64.setLayoutParams(progressBar64Params);
    progressBar64.setPadding(146, 62, 179, 21);
    linearLayout.addView(progressBar64);
    progressBar64.setBackgroundColor(Color.parseColor("#40f46b"));

    textView99 = new TextView(this);
    LinearLayout.LayoutParams textView99Params = new LinearLayout.LayoutParams(887, 1502);
    textView99.setLayoutParams(textView99Params);
    textView99.setPadding(34, 113, 112, 74);
    linearLayout.addView(textView99);
    textView99.setBackgroundColor(Color.parseColor("#5b8b6c"));

    frameLayout190 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout190Params = new LinearLayout.LayoutParams(217, 1492);
    frameLayout190.setLayoutParams(frameLayout190Params);
    frameLayout190.setPadding(42, 110, 13, 184);
    linearLayout.addView(frameLayout190);
    frameLayout190.setBackgroundColor(Color.parseColor("#f56d90"));

    switch6 = new Switch(this);
    LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(371, 232);
    switch6.setLayoutParams(switch6Params);
    switch6.setPadding(82, 110, 72, 186);
    linearLayout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#f140ed"));

    // Bottom padding 0 is valid and leaves the content area running to the bottom edge. Only left,
    // top and right are inset here.
    frameLayout145 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout145Params = new LinearLayout.LayoutParams(452, 1001);
    frameLayout145.setLayoutParams(frameLayout145Params);
    frameLayout145.setPadding(144, 67, 125, 0);
    linearLayout.addView(frameLayout145);
    frameLayout145.setBackgroundColor(Color.parseColor("#46fca0"));

    // The TableLayout is 46 wide against horizontal padding of 149 + 169 = 318. It is a tall
    // 1994-pixel column of color.
    tableLayout27 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout27Params = new LinearLayout.LayoutParams(46, 1994);
    tableLayout27.setLayoutParams(tableLayout27Params);
    tableLayout27.setPadding(149, 104, 169, 38);
    linearLayout.addView(tableLayout27);
    tableLayout27.setBackgroundColor(Color.parseColor("#c73d80"));

    listView81 = new ListView(this);
    LinearLayout.LayoutParams listView81Params = new LinearLayout.LayoutParams(177, 1659);
    listView81.setLayoutParams(listView81Params);
    listView81.setPadding(136, 87, 86, 146);
    linearLayout.addView(listView81);
    listView81.setBackgroundColor(Color.parseColor("#fe9d36"));

    datePicker135 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker135Params = new LinearLayout.LayoutParams(331, 1295);
    datePicker135.setLayoutParams(datePicker135Params);
    datePicker135.setPadding(188, 80, 9, 29);
    linearLayout.addView(datePicker135);
    datePicker135.setBackgroundColor(Color.parseColor("#b780c7"));

    linearLayout152 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout152Params = new LinearLayout.LayoutParams(301, 152);
    linearLayout152.setLayoutParams(linearLayout152Params);
    linearLayout152.setPadding(171, 16, 156, 90);
    linearLayout.addView(linearLayout152);
    linearLayout152.setBackgroundColor(Color.parseColor("#a85a4e"));

    spinner179 = new Spinner(this);
    LinearLayout.LayoutParams spinner179Params = new LinearLayout.LayoutParams(1638, 1693);
    spinner179.setLayoutParams(spinner179Params);
    spinner179.setPadding(22, 40, 89, 116);
    linearLayout.addView(spinner179);
    spinner179.setBackgroundColor(Color.parseColor("#b7c7ed"));

    tableLayout156 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout156Params = new LinearLayout.LayoutParams(1631, 1369);
    tableLayout156.setLayoutParams(tableLayout156Params);
    tableLayout156.setPadding(105, 59, 190, 170);
    linearLayout.addView(tableLayout156);
    tableLayout156.setBackgroundColor(Color.parseColor("#079c64"));

    radioButton38 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton38Params = new LinearLayout.LayoutParams(286, 308);
    radioButton38.setLayoutParams(radioButton38Params);
    radioButton38.setPadding(166, 128, 52, 158);
    linearLayout.addView(radioButton38);
    radioButton38.setBackgroundColor(Color.parseColor("#02a382"));

    checkBox9 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1419, 529);
    checkBox9.setLayoutParams(checkBox9Params);
    checkBox9.setPadding(46, 53, 163, 142);
    linearLayout.addView(checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor("#7c3786"));

    // RatingBar's defaults apply again: five stars in 0.5 steps, starting at 0. Only 1053 - 183 -
    // 5 = 865 pixels of width and 498 - 181 - 154 = 163 of height are left for the stars.
    ratingBar123 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar123Params = new LinearLayout.LayoutParams(1053, 498);
    ratingBar123.setLayoutParams(ratingBar123Params);
    ratingBar123.setPadding(183, 181, 5, 154);
    linearLayout.addView(ratingBar123);
    ratingBar123.setBackgroundColor(Color.parseColor("#dcc39d"));

    imageView206 = new ImageView(this);
    LinearLayout.LayoutParams imageView206Params = new LinearLayout.LayoutParams(787, 1683);
    imageView206.setLayoutParams(imageView206Params);
    imageView206.setPadding(165, 147, 28, 7);
    linearLayout.addView(imageView206);
    imageView206.setBackgroundColor(Color.parseColor("#fa8d05"));

    editText124 = new EditText(this);
    LinearLayout.LayoutParams editText124Params = new LinearLayout.LayoutParams(320, 813);
    editText124.setLayoutParams(editText124Params);
    editText124.setPadding(192, 89, 83, 137);
    linearLayout.addView(editText124);
    editText124.setBackgroundColor(Color.parseColor("#51917d"));

    ratingBar49 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar49Params = new LinearLayout.LayoutParams(1594, 827);
    ratingBar49.setLayoutParams(ratingBar49Params);
    ratingBar49.setPadding(191, 98, 180, 29);
    linearLayout.addView(ratingBar49);
    ratingBar49.setBackgroundColor(Color.parseColor("#a0b81c"));

    // A ScrollView 2 pixels high with vertical padding of 174 + 170. Of all the blocks it takes
    // the least vertical space, appearing as a 799-pixel-wide hairline.
    scrollViewExtra4 = new ScrollView(this);
    LinearLayout.LayoutParams scrollViewExtra4Params = new LinearLayout.LayoutParams(799, 2);
    scrollViewExtra4.setLayoutParams(scrollViewExtra4Params);
    scrollViewExtra4.setPadding(158, 174, 9, 170);
    linearLayout.addView(scrollViewExtra4);
    scrollViewExtra4.setBackgroundColor(Color.parseColor("#ca0f81"));

    // The DatePicker is 6 pixels wide, far below its horizontal padding of 150 + 69 = 219. It
    // shows as a 462-pixel-high sliver of background.
    datePicker11 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(6, 462);
    datePicker11.setLayoutParams(datePicker11Params);
    datePicker11.setPadding(150, 21, 69, 13);
    linearLayout.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#a3bfa6"));

    relativeLayout116 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout116Params = new LinearLayout.LayoutParams(518, 1594);
    relativeLayout116.setLayoutParams(relativeLayout116Params);
    relativeLayout116.setPadding(117, 100, 52, 74);
    linearLayout.addView(relativeLayout116);
    relativeLayout116.setBackgroundColor(Color.parseColor("#17c2d8"));

    relativeLayoutExtra8 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayoutExtra8Params = new LinearLayout.LayoutParams(1295, 1761);
    relativeLayoutExtra8.setLayoutParams(relativeLayoutExtra8Params);
    // Equal left and right padding of 26 keeps any content horizontally centered within the
    // 1295-pixel width. Top and bottom differ (19 against 110), so the content area is not
    // centered vertically.
    relativeLayoutExtra8.setPadding(26, 19, 26, 110);
    linearLayout.addView(relativeLayoutExtra8);
    relativeLayoutExtra8.setBackgroundColor(Color.parseColor("#14623d"));

    viewFlipper185 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper185Params = new LinearLayout.LayoutParams(1400, 304);
    viewFlipper185.setLayoutParams(viewFlipper185Params);
    viewFlipper185.setPadding(10, 170, 115, 82);
    linearLayout.addView(viewFlipper185);
    viewFlipper185.setBackgroundColor(Color.parseColor("#de1d27"));

    imageView186 = new ImageView(this);
    LinearLayout.LayoutParams imageView186Params = new LinearLayout.LayoutParams(1648, 1565);
    imageView186.setLayoutParams(imageView186Params);
    imageView186.setPadding(12, 88, 5, 22);
    linearLayout.addView(imageView186);
    imageView186.setBackgroundColor(Color.parseColor("#f548ed"));

    progressBar175 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar175Params = new LinearLayout.LayoutParams(818, 487);
    progressBar175.setLayoutParams(progressBar175Params);
    progressBar175.setPadding(123, 69, 68, 150);
    linearLayout.addView(progressBar175);
    progressBar175.setBackgroundColor(Color.parseColor("#273618"));

    // The Spinner has no adapter and is 238 wide with horizontal padding of 196 + 131 = 327. It
    // draws only its background strip.
    spinner53 = new Spinner(this);
    LinearLayout.LayoutParams spinner53Params = new LinearLayout.LayoutParams(238, 1560);
    spinner53.setLayoutParams(spinner53Params);
    spinner53.setPadding(196, 160, 131, 41);
    linearLayout.addView(spinner53);
    spinner53.setBackgroundColor(Color.parseColor("#8d2d39"));

    listView121 = new ListView(this);
    LinearLayout.LayoutParams listView121Params = new LinearLayout.LayoutParams(1975, 1405);
    listView121.setLayoutParams(listView121Params);
    listView121.setPadding(55, 31, 93, 7);
    linearLayout.addView(listView121);
    listView121.setBackgroundColor(Color.parseColor("#ea26d8"));

    seekBar143 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar143Params = new LinearLayout.LayoutParams(1812, 547);
    seekBar143.setLayoutParams(seekBar143Params);
    seekBar143.setPadding(196, 36, 154, 62);
    linearLayout.addView(seekBar143);
    seekBar143.setBackgroundColor(Color.parseColor("#041689"));

    seekBar50 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar50Params = new LinearLayout.LayoutParams(1366, 855);
    seekBar50.setLayoutParams(seekBar50Params);
    seekBar50.setPadding(179, 149, 59, 61);
    linearLayout.addView(seekBar50);
    seekBar50.setBackgroundColor(Color.parseColor("#0f53bb"));

    // The CheckBox is 25 pixels high with vertical padding 88 + 130 = 218. It is still clickable
    // across its 1756 by 25 box and flips its checked state when tapped.
    checkBoxExtra3 = new CheckBox(this);
    LinearLayout.LayoutParams checkBoxExtra3Params = new LinearLayout.LayoutParams(1756, 25);
    checkBoxExtra3.setLayoutParams(checkBoxExtra3Params);
    checkBoxExtra3.setPadding(188, 88, 107, 130);
    linearLayout.addView(checkBoxExtra3);
    checkBoxExtra3.setBackgroundColor(Color.parseColor("#59596f"));

    // An 86-pixel-wide Switch, with horizontal padding of 12 + 114 = 126 and a height of 1775. It
    // is a tall, narrow block.
    switch128 = new Switch(this);
    LinearLayout.LayoutParams switch128Params = new LinearLayout.LayoutParams(86, 1775);
    switch128.setLayoutParams(switch128Params);
    switch128.setPadding(12, 192, 114, 25);
    linearLayout.addView(switch128);
    switch128.setBackgroundColor(Color.parseColor("#167567"));

    scrollView92 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView92Params = new LinearLayout.LayoutParams(1988, 1550);
    scrollView92.setLayoutParams(scrollView92Params);
    scrollView92.setPadding(193, 71, 175, 121);
    linearLayout.addView(scrollView92);
    scrollView92.setBackgroundColor(Color.parseColor("#bd194f"));

    listView29 = new ListView(this);
    LinearLayout.LayoutParams listView29Params = new LinearLayout.LayoutParams(490, 1392);
    listView29.setLayoutParams(listView29Params);
    listView29.setPadding(189, 60, 96, 135);
    linearLayout.addView(listView29);
    listView29.setBackgroundColor(Color.parseColor("#4ecadc"));

    // The indeterminate animation of this ProgressBar gets 1358 - 140 - 80 = 1138 by 258 - 40 - 28
    // = 190 pixels.
    progressBar127 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar127Params = new LinearLayout.LayoutParams(1358, 258);
    progressBar127.setLayoutParams(progressBar127Params);
    progressBar127.setPadding(140, 40, 80, 28);
    linearLayout.addView(progressBar127);
    progressBar127.setBackgroundColor(Color.parseColor("#d62b0e"));

    linearLayout170 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout170Params = new LinearLayout.LayoutParams(1781, 551);
    linearLayout170.setLayoutParams(linearLayout170Params);
    linearLayout170.setPadding(92, 137, 135, 16);
    linearLayout.addView(linearLayout170);
    linearLayout170.setBackgroundColor(Color.parseColor("#8c1989"));

    tableLayout209 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout209Params = new LinearLayout.LayoutParams(1621, 498);
    tableLayout209.setLayoutParams(tableLayout209Params);
    tableLayout209.setPadding(133, 60, 159, 97);
    linearLayout.addView(tableLayout209);
    tableLayout209.setBackgroundColor(Color.parseColor("#ee58da"));

    // With no image set, the padding of 56/171/71/82 has nothing to inset, and the ImageView shows
    // only its 635 by 1616 background.
    imageView5 = new ImageView(this);
    LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(635, 1616);
    imageView5.setLayoutParams(imageView5Params);
    imageView5.setPadding(56, 171, 71, 82);
    linearLayout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#4a5b59"));

    datePicker15 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker15Params = new LinearLayout.LayoutParams(1203, 998);
    datePicker15.setLayoutParams(datePicker15Params);
    datePicker15.setPadding(152, 198, 114, 22);
    linearLayout.addView(datePicker15);
    datePicker15.setBackgroundColor(Color.parseColor("#b0436e"));

    frameLayout62 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout62Params = new LinearLayout.LayoutParams(1451, 1830);
    frameLayout62.setLayoutParams(frameLayout62Params);
    frameLayout62.setPadding(51, 97, 95, 8);
    linearLayout.addView(frameLayout62);
    frameLayout62.setBackgroundColor(Color.parseColor("#9df1d5"));

    // At 1994 by 1864 this is one of the largest blocks. Its small top and bottom padding (22 and
    // 35) leave almost the full height as content area.
    radioButton136 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton136Params = new LinearLayout.LayoutParams(1994, 1864);
    radioButton136.setLayoutParams(radioButton136Params);
    radioButton136.setPadding(137, 22, 70, 35);
    linearLayout.addView(radioButton136);
    radioButton136.setBackgroundColor(Color.parseColor("#adffcd"));

    switch118 = new Switch(this);
    LinearLayout.LayoutParams switch118Params = new LinearLayout.LayoutParams(1506, 498);
    switch118.setLayoutParams(switch118Params);
    switch118.setPadding(125, 178, 143, 156);
    linearLayout.addView(switch118);
    switch118.setBackgroundColor(Color.parseColor("#c2d9aa"));

    // A bottom padding of 1 pixel is valid. Combined with top padding 127, it leaves 1771 - 128 =
    // 1643 pixels of height for rows, which stays empty without an adapter.
    listView202 = new ListView(this);
    LinearLayout.LayoutParams listView202Params = new LinearLayout.LayoutParams(389, 1771);
    listView202.setLayoutParams(listView202Params);
    listView202.setPadding(112, 127, 93, 1);
    linearLayout.addView(listView202);
    listView202.setBackgroundColor(Color.parseColor("#e5aebf"));

    seekBar184 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar184Params = new LinearLayout.LayoutParams(633, 490);
    seekBar184.setLayoutParams(seekBar184Params);
    seekBar184.setPadding(177, 86, 96, 149);
    linearLayout.addView(seekBar184);
    seekBar184.setBackgroundColor(Color.parseColor("#aabb80"));

    progressBar17 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar17Params = new LinearLayout.LayoutParams(591, 925);
    progressBar17.setLayoutParams(progressBar17Params);
    progressBar17.setPadding(132, 194, 167, 48);
    linearLayout.addView(progressBar17);
    progressBar17.setBackgroundColor(Color.parseColor("#a98832"));

    radioButton65 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton65Params = new LinearLayout.LayoutParams(774, 430);
    radioButton65.setLayoutParams(radioButton65Params);
    radioButton65.setPadding(33, 64, 91, 135);
    linearLayout.addView(radioButton65);
    radioButton65.setBackgroundColor(Color.parseColor("#9df54a"));

    imageView52 = new ImageView(this);
    LinearLayout.LayoutParams imageView52Params = new LinearLayout.LayoutParams(410, 508);
    imageView52.setLayoutParams(imageView52Params);
    imageView52.setPadding(133, 87, 17, 89);
    linearLayout.addView(imageView52);
    imageView52.setBackgroundColor(Color.parseColor("#b55366"));

    button153 = new Button(this);
    LinearLayout.LayoutParams button153Params = new LinearLayout.LayoutParams(1772, 180);
    button153.setLayoutParams(button153Params);
    button153.setPadding(184, 38, 198, 26);
    linearLayout.addView(button153);
    button153.setBackgroundColor(Color.parseColor("#924fc1"));

    radioButton33 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton33Params = new LinearLayout.LayoutParams(1110, 949);
    radioButton33.setLayoutParams(radioButton33Params);
    radioButton33.setPadding(89, 196, 35, 140);
    linearLayout.addView(radioButton33);
    radioButton33.setBackgroundColor(Color.parseColor("#06ed9c"));

    // This DatePicker's padded area is 1245 - 93 - 67 = 1085 by 1142 - 53 - 1 = 1088 pixels. It
    // starts at the current date.
    datePicker8 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(1245, 1142);
    datePicker8.setLayoutParams(datePicker8Params);
    datePicker8.setPadding(93, 53, 67, 1);
    linearLayout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#93aaa2"));

    linearLayout23 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout23Params = new LinearLayout.LayoutParams(1328, 1443);
    linearLayout23.setLayoutParams(linearLayout23Params);
    linearLayout23.setPadding(183, 194, 182, 72);
    linearLayout.addView(linearLayout23);
    linearLayout23.setBackgroundColor(Color.parseColor("#073928"));

    toggleButton134 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton134Params = new LinearLayout.LayoutParams(1390, 395);
    toggleButton134.setLayoutParams(toggleButton134Params);
    toggleButton134.setPadding(163, 6, 41, 158);
    linearLayout.addView(toggleButton134);
    toggleButton134.setBackgroundColor(Color.parseColor("#40d22c"));

    // The Switch is 111 by 172, but its vertical padding of 196 + 76 = 272 exceeds the height. Its
    // horizontal padding of 71 + 1 = 72 still leaves 39 pixels of width.
    switch168 = new Switch(this);
    LinearLayout.LayoutParams switch168Params = new LinearLayout.LayoutParams(111, 172);
    switch168.setLayoutParams(switch168Params);
    switch168.setPadding(71, 196, 1, 76);
    linearLayout.addView(switch168);
    switch168.setBackgroundColor(Color.parseColor("#848ab2"));

    // Like every RadioButton here it belongs to no RadioGroup. Checking it never unchecks
    // radioButton71, radioButton33 or any other.
    radioButton42 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton42Params = new LinearLayout.LayoutParams(1478, 974);
    radioButton42.setLayoutParams(radioButton42Params);
    radioButton42.setPadding(134, 116, 35, 75);
    linearLayout.addView(radioButton42);
    radioButton42.setBackgroundColor(Color.parseColor("#5c85cb"));

    editText191 = new EditText(this);
    LinearLayout.LayoutParams editText191Params = new LinearLayout.LayoutParams(1008, 1376);
    editText191.setLayoutParams(editText191Params);
    editText191.setPadding(178, 47, 176, 59);
    linearLayout.addView(editText191);
    editText191.setBackgroundColor(Color.parseColor("#13eff4"));

    toggleButton169 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton169Params = new LinearLayout.LayoutParams(851, 1838);
    toggleButton169.setLayoutParams(toggleButton169Params);
    toggleButton169.setPadding(187, 15, 139, 130);
    linearLayout.addView(toggleButton169);
    toggleButton169.setBackgroundColor(Color.parseColor("#7be8a6"));

    // The RelativeLayout is 160 high with vertical padding of 24 + 196 = 220. It adds a 1406 by
    // 160 color band.
    relativeLayout181 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout181Params = new LinearLayout.LayoutParams(1406, 160);
    relativeLayout181.setLayoutParams(relativeLayout181Params);
    relativeLayout181.setPadding(165, 24, 27, 196);
    linearLayout.addView(relativeLayout181);
    relativeLayout181.setBackgroundColor(Color.parseColor("#d49cb8"));

    switch75 = new Switch(this);
    LinearLayout.LayoutParams switch75Params = new LinearLayout.LayoutParams(1715, 1905);
    switch75.setLayoutParams(switch75Params);
    switch75.setPadding(108, 181, 193, 73);
    linearLayout.addView(switch75);
    switch75.setBackgroundColor(Color.parseColor("#14d7ee"));

    viewFlipper130 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper130Params = new LinearLayout.LayoutParams(1805, 1674);
    viewFlipper130.setLayoutParams(viewFlipper130Params);
    viewFlipper130.setPadding(64, 33, 78, 72);
    linearLayout.addView(viewFlipper130);
    viewFlipper130.setBackgroundColor(Color.parseColor("#b7bd78"));

    datePicker113 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker113Params = new LinearLayout.LayoutParams(1726, 1295);
    datePicker113.setLayoutParams(datePicker113Params);
    datePicker113.setPadding(180, 131, 189, 194);
    linearLayout.addView(datePicker113);
    datePicker113.setBackgroundColor(Color.parseColor("#60ae47"));

    checkBox159 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox159Params = new LinearLayout.LayoutParams(1062, 1617);
    checkBox159.setLayoutParams(checkBox159Params);
    checkBox159.setPadding(103, 135, 83, 90);
    linearLayout.addView(checkBox159);
    checkBox159.setBackgroundColor(Color.parseColor("#82d458"));

    progressBar183 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar183Params = new LinearLayout.LayoutParams(1004, 1224);
    progressBar183.setLayoutParams(progressBar183Params);
    progressBar183.setPadding(66, 91, 137, 157);
    linearLayout.addView(progressBar183);
    progressBar183.setBackgroundColor(Color.parseColor("#8d3c63"));

    // This ProgressBar's padded area is 765 - 132 - 15 = 618 by 849 - 171 - 126 = 552 pixels. Like
    // the other ProgressBars here it runs indeterminate.
    progressBar43 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar43Params = new LinearLayout.LayoutParams(765, 849);
    progressBar43.setLayoutParams(progressBar43Params);
    progressBar43.setPadding(132, 171, 15, 126);
    linearLayout.addView(progressBar43);
    progressBar43.setBackgroundColor(Color.parseColor("#600ce0"));

    progressBar154 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar154Params = new LinearLayout.LayoutParams(1314, 1428);
    progressBar154.setLayoutParams(progressBar154Params);
    progressBar154.setPadding(157, 8, 8, 175);
    linearLayout.addView(progressBar154);
    progressBar154.setBackgroundColor(Color.parseColor("#210b83"));

    ratingBar177 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar177Params = new LinearLayout.LayoutParams(661, 700);
    ratingBar177.setLayoutParams(ratingBar177Params);
    ratingBar177.setPadding(39, 190, 44, 113);
    linearLayout.addView(ratingBar177);
    ratingBar177.setBackgroundColor(Color.parseColor("#9276ac"));

    listView106 = new ListView(this);
    LinearLayout.LayoutParams listView106Params = new LinearLayout.LayoutParams(911, 1605);
    listView106.setLayoutParams(listView106Params);
    listView106.setPadding(168, 18, 4, 166);
    linearLayout.addView(listView106);
    listView106.setBackgroundColor(Color.parseColor("#f18204"));

    // An EditText only 277 wide, with horizontal padding of 147 + 57 = 204. That leaves 73 pixels
    // of text width, and any typed text scrolls within it.
    editText197 = new EditText(this);
    LinearLayout.LayoutParams editText197Params = new LinearLayout.LayoutParams(277, 1271);
    editText197.setLayoutParams(editText197Params);
    editText197.setPadding(147, 92, 57, 150);
    linearLayout.addView(editText197);
    editText197.setBackgroundColor(Color.parseColor("#f9c23b"));

    seekBarExtra1 = new SeekBar(this);
    LinearLayout.LayoutParams seekBarExtra1Params = new LinearLayout.LayoutParams(1277, 904);
    seekBarExtra1.setLayoutParams(seekBarExtra1Params);
    seekBarExtra1.setPadding(49, 36, 176, 146);
    linearLayout.addView(seekBarExtra1);
    seekBarExtra1.setBackgroundColor(Color.parseColor("#a498fb"));

    button88 = new Button(this);
    LinearLayout.LayoutParams button88Params = new LinearLayout.LayoutParams(690, 1639);
    button88.setLayoutParams(button88Params);
    button88.setPadding(101, 94, 35, 135);
    linearLayout.addView(button88);
    button88.setBackgroundColor(Color.parseColor("#39a87d"));

    // A top padding of 0 lets content start at the very top edge. The bottom padding of 191
    // reserves space only at the bottom, and nothing is drawn in either because no child is added.
    linearLayout138 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout138Params = new LinearLayout.LayoutParams(860, 1163);
    linearLayout138.setLayoutParams(linearLayout138Params);
    linearLayout138.setPadding(135, 0, 127, 191);
    linearLayout.addView(linearLayout138);
    linearLayout138.setBackgroundColor(Color.parseColor("#134980"));

    // Like the other Buttons, its default background is replaced by a flat color. The content area
    // is 663 - 6 - 37 = 620 by 340 - 36 - 178 = 126 pixels.
    buttonExtra2 = new Button(this);
    LinearLayout.LayoutParams buttonExtra2Params = new LinearLayout.LayoutParams(663, 340);
    buttonExtra2.setLayoutParams(buttonExtra2Params);
    buttonExtra2.setPadding(6, 36, 37, 178);
    linearLayout.addView(buttonExtra2);
    buttonExtra2.setBackgroundColor(Color.parseColor("#843a13"));

    linearLayout7 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1395, 964);
    linearLayout7.setLayoutParams(linearLayout7Params);
    linearLayout7.setPadding(185, 41, 155, 73);
    linearLayout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#58cfe7"));

    imageView87 = new ImageView(this);
    LinearLayout.LayoutParams imageView87Params = new LinearLayout.LayoutParams(1635, 687);
    imageView87.setLayoutParams(imageView87Params);
    imageView87.setPadding(49, 158, 192, 21);
    linearLayout.addView(imageView87);
    imageView87.setBackgroundColor(Color.parseColor("#58ffcc"));

    // At 1996 pixels this ViewFlipper is among the widest blocks. Because the root is a plain
    // LinearLayout, any width beyond the root is clipped, never scrolled to.
    viewFlipper2 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1996, 1743);
    viewFlipper2.setLayoutParams(viewFlipper2Params);
    viewFlipper2.setPadding(98, 185, 74, 81);
    linearLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#43c622"));

    datePicker79 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker79Params = new LinearLayout.LayoutParams(866, 1905);
    datePicker79.setLayoutParams(datePicker79Params);
    datePicker79.setPadding(164, 55, 62, 13);
    linearLayout.addView(datePicker79);
    datePicker79.setBackgroundColor(Color.parseColor("#687aba"));

    seekBar41 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar41Params = new LinearLayout.LayoutParams(1740, 1368);
    seekBar41.setLayoutParams(seekBar41Params);
    seekBar41.setPadding(59, 144, 177, 145);
    linearLayout.addView(seekBar41);
    seekBar41.setBackgroundColor(Color.parseColor("#251702"));

    viewFlipper61 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper61Params = new LinearLayout.LayoutParams(1101, 1327);
    viewFlipper61.setLayoutParams(viewFlipper61Params);
    viewFlipper61.setPadding(156, 114, 67, 170);
    linearLayout.addView(viewFlipper61);
    viewFlipper61.setBackgroundColor(Color.parseColor("#27a2db"));

    frameLayout129 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout129Params = new LinearLayout.LayoutParams(651, 684);
    frameLayout129.setLayoutParams(frameLayout129Params);
    frameLayout129.setPadding(8, 14, 101, 32);
    linearLayout.addView(frameLayout129);
    frameLayout129.setBackgroundColor(Color.parseColor("#e6dc68"));

    listView192 = new ListView(this);
    LinearLayout.LayoutParams listView192Params = new LinearLayout.LayoutParams(756, 930);
    listView192.setLayoutParams(listView192Params);
    listView192.setPadding(121, 193, 46, 49);
    linearLayout.addView(listView192);
    listView192.setBackgroundColor(Color.parseColor("#147983"));

    // An empty Spinner of 481 by 564. The padding of 120 + 165 horizontally and 112 + 134
    // vertically leaves 196 by 318 for a selection it never has.
    spinner193 = new Spinner(this);
    LinearLayout.LayoutParams spinner193Params = new LinearLayout.LayoutParams(481, 564);
    spinner193.setLayoutParams(spinner193Params);
    spinner193.setPadding(120, 112, 165, 134);
    linearLayout.addView(spinner193);
    spinner193.setBackgroundColor(Color.parseColor("#fb133f"));

    editText144 = new EditText(this);
    LinearLayout.LayoutParams editText144Params = new LinearLayout.LayoutParams(456, 428);
    editText144.setLayoutParams(editText144Params);
    editText144.setPadding(53, 149, 180, 118);
    linearLayout.addView(editText144);
    editText144.setBackgroundColor(Color.parseColor("#564262"));

    datePicker70 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker70Params = new LinearLayout.LayoutParams(1858, 676);
    datePicker70.setLayoutParams(datePicker70Params);
    datePicker70.setPadding(22, 9, 129, 22);
    linearLayout.addView(datePicker70);
    datePicker70.setBackgroundColor(Color.parseColor("#30bd7d"));

    // An empty LinearLayout. Its background fills the whole 1282 by 585 box, whatever the padding
    // values.
    linearLayout167 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout167Params = new LinearLayout.LayoutParams(1282, 585);
    linearLayout167.setLayoutParams(linearLayout167Params);
    linearLayout167.setPadding(47, 94, 61, 78);
    linearLayout.addView(linearLayout167);
    linearLayout167.setBackgroundColor(Color.parseColor("#d22715"));

    editText198 = new EditText(this);
    LinearLayout.LayoutParams editText198Params = new LinearLayout.LayoutParams(1527, 858);
    editText198.setLayoutParams(editText198Params);
    editText198.setPadding(84, 70, 43, 95);
    linearLayout.addView(editText198);
    editText198.setBackgroundColor(Color.parseColor("#af363a"));

    gridView158 = new GridView(this);
    LinearLayout.LayoutParams gridView158Params = new LinearLayout.LayoutParams(367, 828);
    gridView158.setLayoutParams(gridView158Params);
    gridView158.setPadding(75, 114, 21, 178);
    linearLayout.addView(gridView158);
    gridView158.setBackgroundColor(Color.parseColor("#f14cd5"));

    editText89 = new EditText(this);
    LinearLayout.LayoutParams editText89Params = new LinearLayout.LayoutParams(1500, 1717);
    editText89.setLayoutParams(editText89Params);
    editText89.setPadding(189, 44, 105, 30);
    linearLayout.addView(editText89);
    editText89.setBackgroundColor(Color.parseColor("#f2761b"));

    // A TopPadding of 1 and no text. The 440 by 627 TextView adds only a colored block to the
    // stack.
    textView80 = new TextView(this);
    LinearLayout.LayoutParams textView80Params = new LinearLayout.LayoutParams(440, 627);
    textView80.setLayoutParams(textView80Params);
    textView80.setPadding(111, 1, 121, 142);
    linearLayout.addView(textView80);
    textView80.setBackgroundColor(Color.parseColor("#1757b1"));

    linearLayout149 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout149Params = new LinearLayout.LayoutParams(383, 535);
    linearLayout149.setLayoutParams(linearLayout149Params);
    linearLayout149.setPadding(116, 74, 183, 121);
    linearLayout.addView(linearLayout149);
    linearLayout149.setBackgroundColor(Color.parseColor("#768bda"));

    // The RadioButton is 10 pixels wide with padding 46 + 121 = 167. Bottom padding is 0, so the
    // content area would reach the bottom edge if it had any width.
    radioButtonExtra9 = new RadioButton(this);
    LinearLayout.LayoutParams radioButtonExtra9Params = new LinearLayout.LayoutParams(10, 838);
    radioButtonExtra9.setLayoutParams(radioButtonExtra9Params);
    radioButtonExtra9.setPadding(46, 157, 121, 0);
    linearLayout.addView(radioButtonExtra9);
    radioButtonExtra9.setBackgroundColor(Color.parseColor("#9f20fb"));

    tableLayout188 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout188Params = new LinearLayout.LayoutParams(1183, 1248);
    tableLayout188.setLayoutParams(tableLayout188Params);
    tableLayout188.setPadding(158, 92, 156, 94);
    linearLayout.addView(tableLayout188);
    tableLayout188.setBackgroundColor(Color.parseColor("#c97db6"));

    // This EditText is 73 wide with horizontal padding 19 + 172 = 191, so no text is visible. A
    // tap can still focus it, because EditText is focusable in touch mode.
    editTextExtra5 = new EditText(this);
    LinearLayout.LayoutParams editTextExtra5Params = new LinearLayout.LayoutParams(73, 1860);
    editTextExtra5.setLayoutParams(editTextExtra5Params);
    editTextExtra5.setPadding(19, 6, 172, 18);
    linearLayout.addView(editTextExtra5);
    editTextExtra5.setBackgroundColor(Color.parseColor("#560766"));

    switch22 = new Switch(this);
    LinearLayout.LayoutParams switch22Params = new LinearLayout.LayoutParams(418, 1864);
    switch22.setLayoutParams(switch22Params);
    switch22.setPadding(198, 111, 139, 150);
    linearLayout.addView(switch22);
    switch22.setBackgroundColor(Color.parseColor("#1c307b"));

    textView35 = new TextView(this);
    LinearLayout.LayoutParams textView35Params = new LinearLayout.LayoutParams(362, 824);
    textView35.setLayoutParams(textView35Params);
    textView35.setPadding(7, 116, 132, 157);
    linearLayout.addView(textView35);
    textView35.setBackgroundColor(Color.parseColor("#b8837c"));

    // A TimePicker of 1996 by 1698. Its padded area is 1996 - 76 - 171 = 1749 by 1698 - 91 - 183 =
    // 1424 pixels, enough room for the picker's controls.
    timePicker51 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker51Params = new LinearLayout.LayoutParams(1996, 1698);
    timePicker51.setLayoutParams(timePicker51Params);
    timePicker51.setPadding(76, 91, 171, 183);
    linearLayout.addView(timePicker51);
    timePicker51.setBackgroundColor(Color.parseColor("#1cebf6"));

    // Equal left and right padding of 119 gives a centered content width of 722 - 238 = 484
    // pixels.
    frameLayout84 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout84Params = new LinearLayout.LayoutParams(722, 897);
    frameLayout84.setLayoutParams(frameLayout84Params);
    frameLayout84.setPadding(119, 65, 119, 94);
    linearLayout.addView(frameLayout84);
    frameLayout84.setBackgroundColor(Color.parseColor("#d39157"));

    linearLayout16 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout16Params = new LinearLayout.LayoutParams(113, 1932);
    linearLayout16.setLayoutParams(linearLayout16Params);
    linearLayout16.setPadding(66, 50, 81, 66);
    linearLayout.addView(linearLayout16);
    linearLayout16.setBackgroundColor(Color.parseColor("#733eba"));

    radioButton71 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton71Params = new LinearLayout.LayoutParams(1287, 350);
    radioButton71.setLayoutParams(radioButton71Params);
    radioButton71.setPadding(5, 96, 90, 115);
    linearLayout.addView(radioButton71);
    radioButton71.setBackgroundColor(Color.parseColor("#6ebb18"));

    spinner3 = new Spinner(this);
    LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1889, 384);
    spinner3.setLayoutParams(spinner3Params);
    spinner3.setPadding(196, 31, 146, 133);
    linearLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#5d07dd"));

    checkBox161 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox161Params = new LinearLayout.LayoutParams(464, 567);
    checkBox161.setLayoutParams(checkBox161Params);
    checkBox161.setPadding(191, 49, 103, 98);
    linearLayout.addView(checkBox161);
    checkBox161.setBackgroundColor(Color.parseColor("#020b49"));

    // Another Switch, 1387 by 1165, whose thumb and track get 1387 - 79 - 122 = 1186 by 1165 - 102
    // - 177 = 886 pixels.
    switch24 = new Switch(this);
    LinearLayout.LayoutParams switch24Params = new LinearLayout.LayoutParams(1387, 1165);
    switch24.setLayoutParams(switch24Params);
    switch24.setPadding(79, 102, 122, 177);
    linearLayout.addView(switch24);
    switch24.setBackgroundColor(Color.parseColor("#5380dd"));

    relativeLayout83 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout83Params = new LinearLayout.LayoutParams(609, 700);
    relativeLayout83.setLayoutParams(relativeLayout83Params);
    relativeLayout83.setPadding(25, 156, 93, 79);
    linearLayout.addView(relativeLayout83);
    relativeLayout83.setBackgroundColor(Color.parseColor("#26233f"));

    frameLayout56 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout56Params = new LinearLayout.LayoutParams(1538, 1366);
    frameLayout56.setLayoutParams(frameLayout56Params);
    frameLayout56.setPadding(193, 95, 61, 33);
    linearLayout.addView(frameLayout56);
    frameLayout56.setBackgroundColor(Color.parseColor("#2a18fe"));

    linearLayout48 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout48Params = new LinearLayout.LayoutParams(654, 531);
    linearLayout48.setLayoutParams(linearLayout48Params);
    linearLayout48.setPadding(198, 51, 150, 75);
    linearLayout.addView(linearLayout48);
    linearLayout48.setBackgroundColor(Color.parseColor("#f035fb"));

    button39 = new Button(this);
    LinearLayout.LayoutParams button39Params = new LinearLayout.LayoutParams(1480, 1042);
    button39.setLayoutParams(button39Params);
    button39.setPadding(122, 197, 104, 6);
    linearLayout.addView(button39);
    button39.setBackgroundColor(Color.parseColor("#f1ec49"));

    progressBar115 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar115Params = new LinearLayout.LayoutParams(1595, 1561);
    progressBar115.setLayoutParams(progressBar115Params);
    progressBar115.setPadding(54, 152, 126, 152);
    linearLayout.addView(progressBar115);
    progressBar115.setBackgroundColor(Color.parseColor("#b191ac"));

    listView208 = new ListView(this);
    LinearLayout.LayoutParams listView208Params = new LinearLayout.LayoutParams(1764, 1980);
    listView208.setLayoutParams(listView208Params);
    listView208.setPadding(174, 102, 194, 89);
    linearLayout.addView(listView208);
    listView208.setBackgroundColor(Color.parseColor("#853d0d"));

    // A RatingBar 62 wide with horizontal padding of 94 + 42 = 136, so none of the five default
    // stars has room to be drawn.
    ratingBar173 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar173Params = new LinearLayout.LayoutParams(62, 1537);
    ratingBar173.setLayoutParams(ratingBar173Params);
    ratingBar173.setPadding(94, 108, 42, 131);
    linearLayout.addView(ratingBar173);
    ratingBar173.setBackgroundColor(Color.parseColor("#0424f7"));

    // The TableLayout is 247 by 191. Horizontal padding of 167 + 60 = 227 leaves 20 pixels of
    // width, and vertical padding of 131 + 140 = 271 exceeds the height.
    tableLayout146 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout146Params = new LinearLayout.LayoutParams(247, 191);
    tableLayout146.setLayoutParams(tableLayout146Params);
    tableLayout146.setPadding(167, 131, 60, 140);
    linearLayout.addView(tableLayout146);
    tableLayout146.setBackgroundColor(Color.parseColor("#77f263"));

    frameLayout72 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout72Params = new LinearLayout.LayoutParams(587, 878);
    frameLayout72.setLayoutParams(frameLayout72Params);
    frameLayout72.setPadding(77, 136, 164, 98);
    linearLayout.addView(frameLayout72);
    frameLayout72.setBackgroundColor(Color.parseColor("#23746a"));

    relativeLayout178 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout178Params = new LinearLayout.LayoutParams(647, 827);
    relativeLayout178.setLayoutParams(relativeLayout178Params);
    relativeLayout178.setPadding(63, 185, 9, 4);
    linearLayout.addView(relativeLayout178);
    relativeLayout178.setBackgroundColor(Color.parseColor("#4b16dd"));

    linearLayout57 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout57Params = new LinearLayout.LayoutParams(1383, 649);
    linearLayout57.setLayoutParams(linearLayout57Params);
    linearLayout57.setPadding(86, 127, 3, 135);
    linearLayout.addView(linearLayout57);
    linearLayout57.setBackgroundColor(Color.parseColor("#56e7a5"));

    gridView196 = new GridView(this);
    LinearLayout.LayoutParams gridView196Params = new LinearLayout.LayoutParams(755, 772);
    gridView196.setLayoutParams(gridView196Params);
    gridView196.setPadding(91, 114, 28, 12);
    linearLayout.addView(gridView196);
    gridView196.setBackgroundColor(Color.parseColor("#bce6ee"));

    // This SeekBar's track area is 396 - 24 - 112 = 260 by 867 - 17 - 141 = 709 pixels. Like every
    // SeekBar here it starts at progress 0 of 100.
    seekBar67 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar67Params = new LinearLayout.LayoutParams(396, 867);
    seekBar67.setLayoutParams(seekBar67Params);
    seekBar67.setPadding(24, 17, 112, 141);
    linearLayout.addView(seekBar67);
    seekBar67.setBackgroundColor(Color.parseColor("#0d49cc"));

    editText46 = new EditText(this);
    LinearLayout.LayoutParams editText46Params = new LinearLayout.LayoutParams(1518, 841);
    editText46.setLayoutParams(editText46Params);
    editText46.setPadding(30, 131, 194, 132);
    linearLayout.addView(editText46);
    editText46.setBackgroundColor(Color.parseColor("#f65092"));

    viewFlipper66 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper66Params = new LinearLayout.LayoutParams(1684, 664);
    viewFlipper66.setLayoutParams(viewFlipper66Params);
    viewFlipper66.setPadding(119, 150, 167, 128);
    linearLayout.addView(viewFlipper66);
    viewFlipper66.setBackgroundColor(Color.parseColor("#dd2bc3"));

    // An empty ViewFlipper whose padding adds up to 196 + 118 horizontally and 159 + 163
    // vertically. This leaves 731 by 908 pixels for a child it never gets.
    viewFlipper102 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper102Params = new LinearLayout.LayoutParams(1045, 1230);
    viewFlipper102.setLayoutParams(viewFlipper102Params);
    viewFlipper102.setPadding(196, 159, 118, 163);
    linearLayout.addView(viewFlipper102);
    viewFlipper102.setBackgroundColor(Color.parseColor("#eaa8a2"));

    datePicker18 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker18Params = new LinearLayout.LayoutParams(823, 1285);
    datePicker18.setLayoutParams(datePicker18Params);
    datePicker18.setPadding(121, 188, 12, 159);
    linearLayout.addView(datePicker18);
    datePicker18.setBackgroundColor(Color.parseColor("#f931ac"));

    switch126 = new Switch(this);
    LinearLayout.LayoutParams switch126Params = new LinearLayout.LayoutParams(776, 793);
    switch126.setLayoutParams(switch126Params);
    switch126.setPadding(196, 43, 42, 132);
    linearLayout.addView(switch126);
    switch126.setBackgroundColor(Color.parseColor("#63713c"));

    // The frame is 66 pixels wide with horizontal padding of 144 + 41 = 185. It shows as a
    // 1271-pixel-tall strip of color.
    frameLayout86 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout86Params = new LinearLayout.LayoutParams(66, 1271);
    frameLayout86.setLayoutParams(frameLayout86Params);
    frameLayout86.setPadding(144, 156, 41, 44);
    linearLayout.addView(frameLayout86);
    frameLayout86.setBackgroundColor(Color.parseColor("#958510"));

    datePicker20 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker20Params = new LinearLayout.LayoutParams(665, 1289);
    datePicker20.setLayoutParams(datePicker20Params);
    datePicker20.setPadding(131, 69, 147, 194);
    linearLayout.addView(datePicker20);
    datePicker20.setBackgroundColor(Color.parseColor("#2b9b8f"));

    radioButton137 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton137Params = new LinearLayout.LayoutParams(502, 635);
    radioButton137.setLayoutParams(radioButton137Params);
    radioButton137.setPadding(149, 153, 135, 84);
    linearLayout.addView(radioButton137);
    radioButton137.setBackgroundColor(Color.parseColor("#d6e28c"));

    // An adapterless ListView, 855 by 1933. Its top padding of 196 would push the first row down
    // if rows existed.
    listView163 = new ListView(this);
    LinearLayout.LayoutParams listView163Params = new LinearLayout.LayoutParams(855, 1933);
    listView163.setLayoutParams(listView163Params);
    listView163.setPadding(46, 196, 129, 36);
    linearLayout.addView(listView163);
    listView163.setBackgroundColor(Color.parseColor("#306450"));

    checkBox117 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox117Params = new LinearLayout.LayoutParams(344, 1665);
    checkBox117.setLayoutParams(checkBox117Params);
    checkBox117.setPadding(174, 49, 21, 127);
    linearLayout.addView(checkBox117);
    checkBox117.setBackgroundColor(Color.parseColor("#aae59c"));

    // Large indeterminate ProgressBar with an animation area of 1345 - 85 - 154 = 1106 by 1934 -
    // 143 - 115 = 1676 pixels.
    progressBar76 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar76Params = new LinearLayout.LayoutParams(1345, 1934);
    progressBar76.setLayoutParams(progressBar76Params);
    progressBar76.setPadding(85, 143, 154, 115);
    linearLayout.addView(progressBar76);
    progressBar76.setBackgroundColor(Color.parseColor("#430d92"));

    // Added last, so it is the bottom-most child. Its top edge lies at the sum of every earlier
    // child's height, and the root draws only within its own MATCH_PARENT bounds. Nothing in this
    // method wraps the root in a scrolling container.
    textView13 = new TextView(this);
    LinearLayout.LayoutParams textView13Params = new LinearLayout.LayoutParams(1749, 899);
    textView13.setLayoutParams(textView13Params);
    textView13.setPadding(190, 91, 5, 20);
    linearLayout.addView(textView13);
    textView13.setBackgroundColor(Color.parseColor("#cd00e1"));
  }
}
