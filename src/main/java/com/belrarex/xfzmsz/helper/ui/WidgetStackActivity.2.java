/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content, then creates a long run of framework widgets and empty containers and appends them to
 * it one after another. Each block gives its view a fixed pixel width and height, a four-sided
 * padding and a background, and keeps the view in a public field of matching type for other code
 * holding the activity. No text, listeners, adapters or child views are supplied here, so what
 * appears comes from those settings plus each widget's default drawing. The order of the addView
 * calls alone sets the top-to-bottom order on screen.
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
 * Extends the plain framework Activity, so lifecycle calls come straight from the platform and
 * onCreate below is the only callback overridden here; everything on screen is built inside that
 * one method.
 */
public class WidgetStackActivity extends Activity {
    /**
     * The widget fields are public and start as null. Each one is filled only when onCreate
     * reaches its block, so code that reads a field before onCreate has run, or on an instance
     * that was never created, gets null. The numeric suffixes do not follow the order in which the
     * views are added: the list numbered 38 is added first and the list numbered 14 last.
     */
    public FrameLayout frameLayout1;
public EditText editText2;
public ToggleButton toggleButton3;
public FrameLayout frameLayout4;
public GridView gridView5;
public TextView textView6;
public TableLayout tableLayout7;
public RelativeLayout relativeLayout8;
public TextView textView9;
public CheckBox checkBox10;
public RatingBar ratingBar11;
public RadioButton radioButton12;
public Switch switch13;
public ListView listView14;
public Switch switch15;
public TableLayout tableLayout16;
public RelativeLayout relativeLayout17;
public LinearLayout linearLayout18;
public GridView gridView19;
public ToggleButton toggleButton20;
public Switch switch21;
public RatingBar ratingBar22;
public RadioButton radioButton23;
public Spinner spinner24;
public CheckBox checkBox25;
/**
 * Time pickers are built with only a context, so they start at the device's current time in the
 * theme's default style. No change listener is registered on any of them in onCreate, so a picked
 * time is visible only by reading the picker through its field.
 */
public TimePicker timePicker26;
public Spinner spinner27;
public ScrollView scrollView28;
public LinearLayout linearLayout29;
public RadioButton radioButton30;
public CheckBox checkBox31;
public ScrollView scrollView32;
public ScrollView scrollView33;
public ImageView imageView34;
public RelativeLayout relativeLayout35;
public RatingBar ratingBar36;
public TimePicker timePicker37;
public ListView listView38;
public ImageView imageView39;
/**
 * View flippers get no child views in onCreate, so they have nothing to flip between. Any pages
 * have to be added later through the public field, after onCreate has assigned it.
 */
public ViewFlipper viewFlipper40;
public Spinner spinner41;
public ImageView imageView42;
public ViewFlipper viewFlipper43;
public EditText editText44;
public TableLayout tableLayout45;
public RadioButton radioButton46;
public ViewFlipper viewFlipper47;
public ToggleButton toggleButton48;
public SeekBar seekBar49;
public FrameLayout frameLayout50;
public ViewFlipper viewFlipper51;
public RadioButton radioButton52;
public Spinner spinner53;
public LinearLayout linearLayout54;
public GridView gridView55;
public EditText editText56;
public ToggleButton toggleButton57;
public ScrollView scrollView58;
public TextView textView59;
public Switch switch60;
public EditText editText61;
public RelativeLayout relativeLayout62;
public TimePicker timePicker63;
public RelativeLayout relativeLayout64;
public CheckBox checkBox65;
public RadioButton radioButton66;
public Switch switch67;
public ToggleButton toggleButton68;
public RatingBar ratingBar69;
public ToggleButton toggleButton70;
public CheckBox checkBox71;
public TextView textView72;
public EditText editText73;
public ToggleButton toggleButton74;
public TableLayout tableLayout75;
public GridView gridView76;
public RadioButton radioButton77;
public ToggleButton toggleButton78;
public ViewFlipper viewFlipper79;
public LinearLayout linearLayout80;
public TimePicker timePicker81;
/**
 * Date pickers are also built with only a context, so they open at the device's current date. No
 * listener is attached, so a chosen date has to be read back from the picker itself.
 */
public DatePicker datePicker82;
public TextView textView83;
public ImageView imageView84;
public FrameLayout frameLayout85;
public TimePicker timePicker86;
public TimePicker timePicker87;
public RadioButton radioButton88;
public DatePicker datePicker89;
public ImageView imageView90;
public Spinner spinner91;
public TextView textView92;
public SeekBar seekBar93;
public FrameLayout frameLayout94;
public EditText editText95;
public Switch switch96;
public ImageView imageView97;
public TimePicker timePicker98;
public RadioButton radioButton99;
public Switch switch100;
public TextView textView101;
public TableLayout tableLayout102;
public TableLayout tableLayout103;
public TextView textView104;
public ToggleButton toggleButton105;
public GridView gridView106;
public ImageView imageView107;
public ScrollView scrollView108;
public DatePicker datePicker109;
public SeekBar seekBar110;
/**
 * A ProgressBar created with only a context takes the theme's default indeterminate style, so it
 * animates on its own without any progress value being set. Its padding insets that animation
 * inside the fixed box.
 */
public ProgressBar progressBar111;
public Switch switch112;
public RelativeLayout relativeLayout113;
public RadioButton radioButton114;
public ToggleButton toggleButton115;
public TextView textView116;
public Spinner spinner117;
/**
 * Buttons get no text and no click listener in onCreate, so tapping one runs no code of this
 * class; behaviour can only be attached later through the field.
 */
public Button button118;
public CheckBox checkBox119;
public LinearLayout linearLayout120;
public ViewFlipper viewFlipper121;
public SeekBar seekBar122;
public TimePicker timePicker123;
public ImageView imageView124;
public DatePicker datePicker125;
public LinearLayout linearLayout126;
public LinearLayout linearLayout127;
public RadioButton radioButton128;
public TimePicker timePicker129;
public Button button130;
public FrameLayout frameLayout131;
public FrameLayout frameLayout132;
public TableLayout tableLayout133;
public TextView textView134;
public SeekBar seekBar135;
public ToggleButton toggleButton136;
public FrameLayout frameLayout137;
public RatingBar ratingBar138;
public TextView textView139;
public ToggleButton toggleButton140;
public CheckBox checkBox141;
public ImageView imageView142;
public ToggleButton toggleButton143;
public RadioButton radioButton144;
public FrameLayout frameLayout145;
public SeekBar seekBar146;
public DatePicker datePicker147;
public RelativeLayout relativeLayout148;
public FrameLayout frameLayout149;
public ScrollView scrollView150;
public DatePicker datePicker151;
public CheckBox checkBox152;
public ViewFlipper viewFlipper153;
public LinearLayout linearLayout154;
public FrameLayout frameLayout155;
public Spinner spinner156;
public RadioButton radioButton157;
public ProgressBar progressBar158;
public FrameLayout frameLayout159;
public GridView gridView160;
public RadioButton radioButton161;
public CheckBox checkBox162;
public RatingBar ratingBar163;
public ToggleButton toggleButton164;
public ScrollView scrollView165;
public RatingBar ratingBar166;
public RadioButton radioButton167;
public EditText editText168;
public ListView listView169;
public TextView textView170;
public DatePicker datePicker171;
public RelativeLayout relativeLayout172;
public FrameLayout frameLayout173;
public ScrollView scrollView174;
public ViewFlipper viewFlipper175;
public DatePicker datePicker176;
public ViewFlipper viewFlipper177;
public TimePicker timePicker178;
public FrameLayout frameLayout179;
public EditText editText180;
/**
 * Runs for each new instance of the activity, including when the platform recreates it after a
 * configuration change, so every view below is built afresh each time. savedInstanceState is only
 * forwarded to the superclass and is not read here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it; leaving it out makes the
    // platform throw once onCreate returns.
    super.onCreate(savedInstanceState);
    // The root container is a local variable, not a field, so apart from walking down from the
    // content view, other code reaches the children only through the public widget fields.
    LinearLayout layout = new LinearLayout(this);
    // Making the root the content view before any child exists is allowed, because measuring and
    // drawing happen after onCreate returns; the children appended below all appear in the first
    // layout pass.
    setContentView(layout);
    // Plain ViewGroup.LayoutParams matching the parent in both directions let the root fill the
    // window's content area. How much of that area is used is then decided by the children's own
    // fixed sizes.
    layout.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT)
    );
    // Vertical orientation stacks children top to bottom in addView order. No weights are set on
    // any child, so each keeps exactly the height it asks for and no leftover space is shared out.
    layout.setOrientation(LinearLayout.VERTICAL);
    // parseColor with a six-digit #rrggbb string yields a fully opaque colour; here red 0x05 = 5,
    // green 0xee = 238 and blue 0x46 = 70. A string it cannot parse makes it throw
    // IllegalArgumentException, which would abort onCreate at this line.
    layout.setBackgroundColor(Color.parseColor("#05ee46"));
    // First child appended, so it sits at the very top of the stack, at vertical offset 0, because
    // the root has no padding and the children have no margins.
    listView38 = new ListView(this);
    // The two ints are width and height in raw pixels, not density-independent units, so the same
    // 1114 by 1050 box covers a different physical size on screens of different density. A fixed
    // size larger than the parent is still measured at exactly that size; the part past the
    // parent's edge is clipped.
    listView38.setLayoutParams(new LinearLayout.LayoutParams(
    1114,
    1050));
// setPadding takes left, top, right and bottom in pixels. Here the list's content is inset 91 from
// the left and 169 from the top, which leaves 1114 - 91 - 9 = 1014 pixels of inner width and 1050
// - 169 - 81 = 800 of inner height.
listView38.setPadding(
    91,
    169,
    9,
    81
 );
    // addView appends to the end of the root's children, so the sequence of these calls by itself
    // fixes each view's vertical position; moving a block moves its view on screen.
    layout.addView(listView38);
    // This list is the one child whose background is a ListBackgroundDrawable2 instance rather
    // than a flat colour. setBackground replaces whatever background the list had, and a
    // background drawable spans the view's full bounds, padding included.
    listView38.setBackground(new ListBackgroundDrawable2());
    // No image is set on this ImageView, so it shows only its background colour across the whole
    // 1062 by 1110 box.
    imageView39 = new ImageView(this);
    imageView39.setLayoutParams(new LinearLayout.LayoutParams(
    1062,
    1110));
// Padding on an ImageView only insets the drawable it displays. With no drawable set, these values
// change nothing visible, and the background still covers the entire box.
imageView39.setPadding(
    183,
    2,
    95,
    196
 );
    layout.addView(imageView39);
    imageView39.setBackgroundColor(Color.parseColor("#d7f137"));
    // The picker's internal layout is measured inside the fixed 278 by 557 pixels, and anything
    // drawn past those bounds is clipped by the picker itself.
    timePicker81 = new TimePicker(this);
    timePicker81.setLayoutParams(new LinearLayout.LayoutParams(
    278,
    557));
// Horizontal padding 150 + 146 = 296 exceeds the 278-pixel width, so the content area left for the
// picker's inner views is clamped to zero width during measuring.
timePicker81.setPadding(
    150,
    178,
    146,
    129
 );
    layout.addView(timePicker81);
    timePicker81.setBackgroundColor(Color.parseColor("#a833da"));
    // A SeekBar defaults to a range of 0 to 100 starting at 0. No change listener is attached, so
    // dragging it only moves its own thumb and stored progress.
    seekBar110 = new SeekBar(this);
    seekBar110.setLayoutParams(new LinearLayout.LayoutParams(
    1835,
    1691));
// A SeekBar places its track between the left and right padding, so these insets shorten the track
// to 1835 - 145 - 98 = 1592 pixels out of the 1835-pixel width.
seekBar110.setPadding(
    145,
    188,
    98,
    147
 );
    layout.addView(seekBar110);
    seekBar110.setBackgroundColor(Color.parseColor("#ca081d"));
    // This frame is only 43 pixels tall, while its vertical padding is 186 + 98 = 284. Any child
    // put into it later would be measured with zero height; as built it holds none and shows as a
    // thin coloured strip.
    frameLayout173 = new FrameLayout(this);
    frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(
    1636,
    43));
frameLayout173.setPadding(
    126,
    186,
    0,
    98
 );
    layout.addView(frameLayout173);
    frameLayout173.setBackgroundColor(Color.parseColor("#c7c0ee"));
    // A GridView without an adapter has no cells, so it shows only its background colour until
    // other code supplies an adapter through the field.
    gridView76 = new GridView(this);
    gridView76.setLayoutParams(new LinearLayout.LayoutParams(
    1410,
    1560));
gridView76.setPadding(
    52,
    103,
    88,
    146
 );
    layout.addView(gridView76);
    gridView76.setBackgroundColor(Color.parseColor("#1d048b"));
    // Only 252 pixels tall, yet vertical padding 79 + 82 = 161 already takes most of that height,
    // leaving 91 pixels for any page added to the flipper later.
    viewFlipper177 = new ViewFlipper(this);
    viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(
    1693,
    252));
viewFlipper177.setPadding(
    2,
    79,
    173,
    82
 );
    layout.addView(viewFlipper177);
    viewFlipper177.setBackgroundColor(Color.parseColor("#efc212"));
    // A Spinner without an adapter has nothing to select and shows no item. The flat colour set
    // below replaces the spinner's themed background drawable.
    spinner117 = new Spinner(this);
    spinner117.setLayoutParams(new LinearLayout.LayoutParams(
    522,
    741));
spinner117.setPadding(
    163,
    82,
    94,
    85
 );
    layout.addView(spinner117);
    spinner117.setBackgroundColor(Color.parseColor("#e910de"));
    // A RatingBar defaults to five stars, a step of 0.5 and user editing enabled. No listener is
    // attached, so a rating the user taps in stays inside the widget.
    ratingBar138 = new RatingBar(this);
    ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(
    563,
    605));
ratingBar138.setPadding(
    112,
    36,
    147,
    61
 );
    layout.addView(ratingBar138);
    ratingBar138.setBackgroundColor(Color.parseColor("#958fbb"));
    // The bottom padding of 1 pixel has no visible effect here, because no drawable is set on this
    // ImageView.
    imageView84 = new ImageView(this);
    imageView84.setLayoutParams(new LinearLayout.LayoutParams(
    324,
    353));
imageView84.setPadding(
    187,
    96,
    185,
    1
 );
    layout.addView(imageView84);
    imageView84.setBackgroundColor(Color.parseColor("#773bb9"));
    // A CheckBox with no text shows just its box. Tapping toggles its checked state, and no
    // listener reports that change anywhere.
    checkBox162 = new CheckBox(this);
    checkBox162.setLayoutParams(new LinearLayout.LayoutParams(
    619,
    827));
checkBox162.setPadding(
    60,
    46,
    144,
    182
 );
    layout.addView(checkBox162);
    checkBox162.setBackgroundColor(Color.parseColor("#52bdda"));
    // Radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so nothing
    // makes them mutually exclusive. A RadioButton does not uncheck itself on a second tap, so
    // once checked it stays checked.
    radioButton77 = new RadioButton(this);
    radioButton77.setLayoutParams(new LinearLayout.LayoutParams(
    1035,
    1802));
radioButton77.setPadding(
    18,
    142,
    62,
    199
 );
    layout.addView(radioButton77);
    radioButton77.setBackgroundColor(Color.parseColor("#03d257"));
    // An EditText takes focus and brings up the soft keyboard when tapped. No text, hint or input
    // type is set, so it accepts free text in its default single-style input.
    editText168 = new EditText(this);
    editText168.setLayoutParams(new LinearLayout.LayoutParams(
    1146,
    1746));
// Inner area for typed text: width 1146 - 126 - 115 = 905 pixels and height 1746 - 195 - 94 = 1457
// pixels.
editText168.setPadding(
    126,
    195,
    115,
    94
 );
    layout.addView(editText168);
    editText168.setBackgroundColor(Color.parseColor("#8605ca"));
    // Nearly as wide as the widest children (1585 pixels), so on a narrower screen its right part
    // lies past the root's edge and is clipped.
    checkBox119 = new CheckBox(this);
    checkBox119.setLayoutParams(new LinearLayout.LayoutParams(
    1585,
    601));
checkBox119.setPadding(
    186,
    20,
    131,
    17
 );
    layout.addView(checkBox119);
    checkBox119.setBackgroundColor(Color.parseColor("#f48f37"));
    // A Switch with no text shows only its track and thumb; toggling changes its checked state and
    // nothing here listens for it.
    switch60 = new Switch(this);
    switch60.setLayoutParams(new LinearLayout.LayoutParams(
    291,
    1074));
switch60.setPadding(
    111,
    40,
    47,
    53
 );
    layout.addView(switch60);
    switch60.setBackgroundColor(Color.parseColor("#3b343c"));
    // Height 48 against vertical padding 44 + 172 = 216: any page added to this flipper later
    // would get zero height.
    viewFlipper153 = new ViewFlipper(this);
    viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(
    1702,
    48));
viewFlipper153.setPadding(
    21,
    44,
    194,
    172
 );
    layout.addView(viewFlipper153);
    viewFlipper153.setBackgroundColor(Color.parseColor("#6d5c14"));
    // The 1937-pixel width is taken as an exact size even when the screen is narrower; the surplus
    // is simply drawn outside the root and not shown.
    frameLayout179 = new FrameLayout(this);
    frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(
    1937,
    543));
frameLayout179.setPadding(
    188,
    177,
    158,
    187
 );
    layout.addView(frameLayout179);
    frameLayout179.setBackgroundColor(Color.parseColor("#9412d2"));
    // At 1941 pixels this is one of the tallest boxes in the stack. Its whole area takes the
    // background colour, however little of it the thumb and track use.
    seekBar49 = new SeekBar(this);
    seekBar49.setLayoutParams(new LinearLayout.LayoutParams(
    1785,
    1941));
seekBar49.setPadding(
    96,
    40,
    65,
    115
 );
    layout.addView(seekBar49);
    seekBar49.setBackgroundColor(Color.parseColor("#c8f277"));
    // Height 14 with vertical padding 108 + 117 = 225, so the radio button's content area is
    // clamped to zero height while the 14-pixel coloured strip still shows.
    radioButton23 = new RadioButton(this);
    radioButton23.setLayoutParams(new LinearLayout.LayoutParams(
    1470,
    14));
radioButton23.setPadding(
    53,
    108,
    121,
    117
 );
    layout.addView(radioButton23);
    radioButton23.setBackgroundColor(Color.parseColor("#d8b141"));
    // Running height so far: the 19 children added before this one sum to 16558 pixels, so this
    // view starts at y = 16558 and ends at 18555. The root does not scroll, so a child whose top
    // lies below the root's bottom edge is laid out but not visible.
    imageView90 = new ImageView(this);
    imageView90.setLayoutParams(new LinearLayout.LayoutParams(
    747,
    1997));
imageView90.setPadding(
    50,
    160,
    92,
    51
 );
    layout.addView(imageView90);
    imageView90.setBackgroundColor(Color.parseColor("#444b19"));
    // A TextView with no text draws only its background; its padding would only shift text, so
    // these insets have no visible effect until text is assigned through the field.
    textView134 = new TextView(this);
    textView134.setLayoutParams(new LinearLayout.LayoutParams(
    1253,
    936));
textView134.setPadding(
    156,
    54,
    145,
    3
 );
    layout.addView(textView134);
    textView134.setBackgroundColor(Color.parseColor("#46b13f"));
    // Vertical padding 129 + 14 = 143 out of 380 pixels leaves 237 pixels of height for the
    // picker's own layout.
    timePicker63 = new TimePicker(this);
    timePicker63.setLayoutParams(new LinearLayout.LayoutParams(
    693,
    380));
timePicker63.setPadding(
    34,
    129,
    112,
    14
 );
    layout.addView(timePicker63);
    timePicker63.setBackgroundColor(Color.parseColor("#ca02f3"));
    // Horizontal padding 104 + 171 = 275 exceeds the 242-pixel width, so the text area inside this
    // EditText is clamped to zero width.
    editText56 = new EditText(this);
    editText56.setLayoutParams(new LinearLayout.LayoutParams(
    242,
    1041));
editText56.setPadding(
    104,
    70,
    171,
    75
 );
    layout.addView(editText56);
    editText56.setBackgroundColor(Color.parseColor("#afeec6"));
    // Right padding of 1 pixel; the checkbox otherwise spans 1925 pixels of width, wider than many
    // phone screens.
    checkBox141 = new CheckBox(this);
    checkBox141.setLayoutParams(new LinearLayout.LayoutParams(
    1925,
    375));
checkBox141.setPadding(
    117,
    155,
    1,
    153
 );
    layout.addView(checkBox141);
    checkBox141.setBackgroundColor(Color.parseColor("#8e0b20"));
    // Like the other radio buttons, it belongs to no group, so checking it has no effect on the
    // radio buttons above or below.
    radioButton46 = new RadioButton(this);
    radioButton46.setLayoutParams(new LinearLayout.LayoutParams(
    1698,
    610));
radioButton46.setPadding(
    56,
    14,
    197,
    144
 );
    layout.addView(radioButton46);
    radioButton46.setBackgroundColor(Color.parseColor("#71fe80"));
    // Width 26 against horizontal padding 138 + 43 = 181. A TableLayout is a vertical LinearLayout
    // subclass; with no rows added it shows only a 26-pixel-wide coloured column.
    tableLayout16 = new TableLayout(this);
    tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(
    26,
    1061));
tableLayout16.setPadding(
    138,
    0,
    43,
    103
 );
    layout.addView(tableLayout16);
    tableLayout16.setBackgroundColor(Color.parseColor("#b2ee6a"));
    // The date picker is measured inside 704 by 1838 pixels; its inner content area is 704 - 121 -
    // 78 = 505 wide.
    datePicker171 = new DatePicker(this);
    datePicker171.setLayoutParams(new LinearLayout.LayoutParams(
    704,
    1838));
datePicker171.setPadding(
    121,
    14,
    78,
    198
 );
    layout.addView(datePicker171);
    datePicker171.setBackgroundColor(Color.parseColor("#5023c4"));
    // A ToggleButton flips between the platform's default on and off labels on each tap. The flat
    // colour set below replaces its themed background, including any state indicator drawn by that
    // background.
    toggleButton105 = new ToggleButton(this);
    toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(
    1967,
    229));
toggleButton105.setPadding(
    183,
    74,
    22,
    182
 );
    layout.addView(toggleButton105);
    toggleButton105.setBackgroundColor(Color.parseColor("#383c5f"));
    // An empty FrameLayout with a fixed 1409 by 1065 size, so its padding affects only children
    // added later through the field.
    frameLayout94 = new FrameLayout(this);
    frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(
    1409,
    1065));
frameLayout94.setPadding(
    74,
    5,
    12,
    78
 );
    layout.addView(frameLayout94);
    frameLayout94.setBackgroundColor(Color.parseColor("#28f167"));
    // The flat background replaces the toggle's themed state-list drawable, so pressing and
    // checking no longer change the colour; only the label text changes.
    toggleButton78 = new ToggleButton(this);
    toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(
    1558,
    1937));
toggleButton78.setPadding(
    43,
    184,
    23,
    137
 );
    layout.addView(toggleButton78);
    toggleButton78.setBackgroundColor(Color.parseColor("#9d2ab8"));
    // Inner width after padding is 1525 - 161 - 133 = 1231 pixels; the switch's track and thumb
    // sit inside that area.
    switch112 = new Switch(this);
    switch112.setLayoutParams(new LinearLayout.LayoutParams(
    1525,
    1041));
switch112.setPadding(
    161,
    50,
    133,
    72
 );
    layout.addView(switch112);
    switch112.setBackgroundColor(Color.parseColor("#afed22"));
    // Default indeterminate progress indicator; it is inset by the padding below within the 1096
    // by 880 box.
    progressBar111 = new ProgressBar(this);
    progressBar111.setLayoutParams(new LinearLayout.LayoutParams(
    1096,
    880));
progressBar111.setPadding(
    150,
    28,
    85,
    180
 );
    layout.addView(progressBar111);
    progressBar111.setBackgroundColor(Color.parseColor("#ab0daa"));
    // Another ImageView without a drawable; only its 1353 by 1396 background area is visible.
    imageView34 = new ImageView(this);
    imageView34.setLayoutParams(new LinearLayout.LayoutParams(
    1353,
    1396));
imageView34.setPadding(
    44,
    128,
    63,
    114
 );
    layout.addView(imageView34);
    imageView34.setBackgroundColor(Color.parseColor("#1144f4"));
    // A small empty frame, 443 by 481; its bottom padding of 197 would leave 481 - 95 - 197 = 189
    // pixels of height for later children.
    frameLayout155 = new FrameLayout(this);
    frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(
    443,
    481));
frameLayout155.setPadding(
    36,
    95,
    38,
    197
 );
    layout.addView(frameLayout155);
    frameLayout155.setBackgroundColor(Color.parseColor("#46354f"));
    // A nested LinearLayout keeps the default horizontal orientation, which matters only if
    // children are added to it later through the field.
    linearLayout80 = new LinearLayout(this);
    linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(
    637,
    1733));
linearLayout80.setPadding(
    96,
    43,
    141,
    98
 );
    layout.addView(linearLayout80);
    linearLayout80.setBackgroundColor(Color.parseColor("#781475"));
    // Another empty FrameLayout; its padding reserves 155 + 7 = 162 pixels horizontally and 139 +
    // 65 = 204 vertically for any later content.
    frameLayout50 = new FrameLayout(this);
    frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(
    1134,
    1185));
frameLayout50.setPadding(
    155,
    139,
    7,
    65
 );
    layout.addView(frameLayout50);
    frameLayout50.setBackgroundColor(Color.parseColor("#826d94"));
    // Empty nested LinearLayout; like the other nested layouts it is reachable only through its
    // field.
    linearLayout127 = new LinearLayout(this);
    linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(
    1336,
    628));
linearLayout127.setPadding(
    85,
    125,
    166,
    149
 );
    layout.addView(linearLayout127);
    linearLayout127.setBackgroundColor(Color.parseColor("#d12079"));
    // With no text or click listener, the button is just a tappable coloured box.
    button118 = new Button(this);
    button118.setLayoutParams(new LinearLayout.LayoutParams(
    1065,
    1187));
button118.setPadding(
    32,
    13,
    115,
    159
 );
    layout.addView(button118);
    // setBackgroundColor swaps the button's themed state-list background for a single flat colour,
    // so pressing it gives no colour change from the background.
    button118.setBackgroundColor(Color.parseColor("#a88fcd"));
    // A ScrollView with no child has nothing to scroll. It accepts at most one direct child and
    // throws IllegalStateException on a second, so anything added later through the field must be
    // a single view or container.
    scrollView32 = new ScrollView(this);
    scrollView32.setLayoutParams(new LinearLayout.LayoutParams(
    622,
    1044));
scrollView32.setPadding(
    58,
    194,
    3,
    192
 );
    layout.addView(scrollView32);
    scrollView32.setBackgroundColor(Color.parseColor("#5fc158"));
    // EditText inner area: 984 - 161 - 156 = 667 pixels wide and 970 - 191 - 116 = 663 pixels
    // tall.
    editText73 = new EditText(this);
    editText73.setLayoutParams(new LinearLayout.LayoutParams(
    984,
    970));
editText73.setPadding(
    161,
    191,
    156,
    116
 );
    layout.addView(editText73);
    editText73.setBackgroundColor(Color.parseColor("#65f4ab"));
    // Only 145 pixels tall with vertical padding 65 + 55 = 120, leaving 25 pixels for any later
    // child row.
    linearLayout120 = new LinearLayout(this);
    linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(
    1096,
    145));
linearLayout120.setPadding(
    60,
    65,
    16,
    55
 );
    layout.addView(linearLayout120);
    linearLayout120.setBackgroundColor(Color.parseColor("#ed30c1"));
    // Tall, narrow flipper (489 by 1948) with no pages; it shows as a coloured column.
    viewFlipper40 = new ViewFlipper(this);
    viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(
    489,
    1948));
viewFlipper40.setPadding(
    24,
    156,
    14,
    62
 );
    layout.addView(viewFlipper40);
    viewFlipper40.setBackgroundColor(Color.parseColor("#cc6739"));
    // The toggle's default on and off labels are drawn inside the 1818 by 1619 box, inset by the
    // padding below.
    toggleButton57 = new ToggleButton(this);
    toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(
    1818,
    1619));
toggleButton57.setPadding(
    37,
    114,
    44,
    198
 );
    layout.addView(toggleButton57);
    toggleButton57.setBackgroundColor(Color.parseColor("#396a76"));
    // Date picker with a 456-pixel height; vertical padding 192 + 168 = 360 leaves only 96 pixels
    // for its inner layout.
    datePicker176 = new DatePicker(this);
    datePicker176.setLayoutParams(new LinearLayout.LayoutParams(
    867,
    456));
datePicker176.setPadding(
    154,
    192,
    30,
    168
 );
    layout.addView(datePicker176);
    datePicker176.setBackgroundColor(Color.parseColor("#80972e"));
    // Height 26 against vertical padding 129 + 194 = 323, so text assigned later would have no
    // height to draw in.
    textView83 = new TextView(this);
    textView83.setLayoutParams(new LinearLayout.LayoutParams(
    1371,
    26));
textView83.setPadding(
    157,
    129,
    82,
    194
 );
    layout.addView(textView83);
    textView83.setBackgroundColor(Color.parseColor("#28ef1b"));
    // Width 204 with horizontal padding 65 + 186 = 251, so the radio button's inner area is
    // clamped to zero width.
    radioButton99 = new RadioButton(this);
    radioButton99.setLayoutParams(new LinearLayout.LayoutParams(
    204,
    1163));
radioButton99.setPadding(
    65,
    88,
    186,
    116
 );
    layout.addView(radioButton99);
    radioButton99.setBackgroundColor(Color.parseColor("#2a768b"));
    // Bottom padding of only 5 pixels against top padding 155; the label area is shifted toward
    // the lower part of the 1229-pixel height.
    toggleButton140 = new ToggleButton(this);
    toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(
    829,
    1229));
toggleButton140.setPadding(
    92,
    155,
    75,
    5
 );
    layout.addView(toggleButton140);
    toggleButton140.setBackgroundColor(Color.parseColor("#6b799d"));
    // Height 17 with vertical padding 197 + 194 = 391, so the switch's content area has zero
    // height inside a thin coloured strip.
    switch21 = new Switch(this);
    switch21.setLayoutParams(new LinearLayout.LayoutParams(
    936,
    17));
switch21.setPadding(
    145,
    197,
    183,
    194
 );
    layout.addView(switch21);
    switch21.setBackgroundColor(Color.parseColor("#c78f38"));
    // Empty RelativeLayout; positioning rules would apply only to children added later through the
    // field.
    relativeLayout172 = new RelativeLayout(this);
    relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(
    1058,
    1150));
relativeLayout172.setPadding(
    38,
    187,
    78,
    58
 );
    layout.addView(relativeLayout172);
    relativeLayout172.setBackgroundColor(Color.parseColor("#7ee04a"));
    // Empty nested LinearLayout in default horizontal orientation, 626 by 1088 pixels.
    linearLayout29 = new LinearLayout(this);
    linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(
    626,
    1088));
linearLayout29.setPadding(
    49,
    168,
    109,
    47
 );
    layout.addView(linearLayout29);
    linearLayout29.setBackgroundColor(Color.parseColor("#7dcaf5"));
    // Right padding of 5 pixels; otherwise behaves like the other ungrouped radio buttons.
    radioButton167 = new RadioButton(this);
    radioButton167.setLayoutParams(new LinearLayout.LayoutParams(
    1384,
    418));
radioButton167.setPadding(
    75,
    80,
    5,
    110
 );
    layout.addView(radioButton167);
    radioButton167.setBackgroundColor(Color.parseColor("#424a19"));
    // Empty RelativeLayout of 1620 by 1311 pixels, padded 60, 114, 153 and 185 on left, top, right
    // and bottom.
    relativeLayout148 = new RelativeLayout(this);
    relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(
    1620,
    1311));
relativeLayout148.setPadding(
    60,
    114,
    153,
    185
 );
    layout.addView(relativeLayout148);
    relativeLayout148.setBackgroundColor(Color.parseColor("#fb6aa2"));
    // Width 95 against horizontal padding 3 + 199 = 202, so later children would get zero width;
    // the frame shows as a narrow 95 by 250 block.
    frameLayout85 = new FrameLayout(this);
    frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(
    95,
    250));
frameLayout85.setPadding(
    3,
    95,
    199,
    37
 );
    layout.addView(frameLayout85);
    frameLayout85.setBackgroundColor(Color.parseColor("#2e3041"));
    // Small empty ScrollView, 326 by 163 pixels; with no child, the padding has nothing to inset.
    scrollView150 = new ScrollView(this);
    scrollView150.setLayoutParams(new LinearLayout.LayoutParams(
    326,
    163));
scrollView150.setPadding(
    40,
    93,
    120,
    41
 );
    layout.addView(scrollView150);
    scrollView150.setBackgroundColor(Color.parseColor("#dc1bd1"));
    // 1944 pixels wide but only 131 tall, with vertical padding 130 + 167 = 297, so text assigned
    // later would have no height.
    textView139 = new TextView(this);
    textView139.setLayoutParams(new LinearLayout.LayoutParams(
    1944,
    131));
textView139.setPadding(
    130,
    130,
    2,
    167
 );
    layout.addView(textView139);
    textView139.setBackgroundColor(Color.parseColor("#49eb35"));
    // Checkbox inner area after padding is 948 - 59 - 33 = 856 by 517 - 65 - 31 = 421 pixels.
    checkBox25 = new CheckBox(this);
    checkBox25.setLayoutParams(new LinearLayout.LayoutParams(
    948,
    517));
checkBox25.setPadding(
    59,
    65,
    33,
    31
 );
    layout.addView(checkBox25);
    checkBox25.setBackgroundColor(Color.parseColor("#d2e630"));
    // Top padding 171 and bottom 26 leave 857 - 197 = 660 pixels of height for the switch's
    // content.
    switch67 = new Switch(this);
    switch67.setLayoutParams(new LinearLayout.LayoutParams(
    912,
    857));
switch67.setPadding(
    161,
    171,
    175,
    26
 );
    layout.addView(switch67);
    switch67.setBackgroundColor(Color.parseColor("#6e8b13"));
    // Date picker measured within 675 by 1290 pixels, again without any date-change listener.
    datePicker147 = new DatePicker(this);
    datePicker147.setLayoutParams(new LinearLayout.LayoutParams(
    675,
    1290));
datePicker147.setPadding(
    57,
    195,
    59,
    159
 );
    layout.addView(datePicker147);
    datePicker147.setBackgroundColor(Color.parseColor("#f99d45"));
    // Wide time picker (1618 pixels); the small right padding of 13 keeps nearly the full width
    // for its content.
    timePicker87 = new TimePicker(this);
    timePicker87.setLayoutParams(new LinearLayout.LayoutParams(
    1618,
    703));
timePicker87.setPadding(
    88,
    104,
    13,
    117
 );
    layout.addView(timePicker87);
    timePicker87.setBackgroundColor(Color.parseColor("#b1af51"));
    // ImageView without a drawable; only the 1443 by 637 coloured area is visible.
    imageView124 = new ImageView(this);
    imageView124.setLayoutParams(new LinearLayout.LayoutParams(
    1443,
    637));
imageView124.setPadding(
    71,
    45,
    137,
    87
 );
    layout.addView(imageView124);
    imageView124.setBackgroundColor(Color.parseColor("#099b5a"));
    // RatingBar 149 pixels tall; vertical padding 45 + 91 = 136 leaves 13 pixels, narrower than
    // the stars' usual drawing height, so they are drawn within that reduced space.
    ratingBar69 = new RatingBar(this);
    ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(
    1729,
    149));
ratingBar69.setPadding(
    69,
    45,
    53,
    91
 );
    layout.addView(ratingBar69);
    ratingBar69.setBackgroundColor(Color.parseColor("#d4ebc6"));
    // Flipper with no pages, inset 85, 46, 81 and 13 on its four sides.
    viewFlipper47 = new ViewFlipper(this);
    viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(
    1069,
    510));
viewFlipper47.setPadding(
    85,
    46,
    81,
    13
 );
    layout.addView(viewFlipper47);
    viewFlipper47.setBackgroundColor(Color.parseColor("#2e8bf0"));
    // Width 46 against horizontal padding 131 + 100 = 231; the frame shows only as a narrow 46 by
    // 152 coloured block.
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
    46,
    152));
frameLayout1.setPadding(
    131,
    32,
    100,
    97
 );
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#8b767c"));
    // Radio button of 1563 by 1832 pixels; ungrouped, so its checked state is independent of every
    // other radio button.
    radioButton12 = new RadioButton(this);
    radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
    1563,
    1832));
radioButton12.setPadding(
    175,
    9,
    53,
    21
 );
    layout.addView(radioButton12);
    radioButton12.setBackgroundColor(Color.parseColor("#6c55c4"));
    // Bottom padding of 4 leaves most of the 1260-pixel height to the date picker's content, after
    // 183 at the top.
    datePicker125 = new DatePicker(this);
    datePicker125.setLayoutParams(new LinearLayout.LayoutParams(
    957,
    1260));
datePicker125.setPadding(
    81,
    183,
    192,
    4
 );
    layout.addView(datePicker125);
    datePicker125.setBackgroundColor(Color.parseColor("#22c8b8"));
    // Width 34 but horizontal padding 106 + 101 = 207, so any later child would get zero width
    // inside this 1619-pixel-tall strip.
    relativeLayout62 = new RelativeLayout(this);
    relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(
    34,
    1619));
relativeLayout62.setPadding(
    106,
    107,
    101,
    142
 );
    layout.addView(relativeLayout62);
    relativeLayout62.setBackgroundColor(Color.parseColor("#c02588"));
    // Empty frame, 547 by 642 pixels; its inner area would be 547 - 111 - 72 = 364 by 642 - 135 -
    // 33 = 474.
    frameLayout132 = new FrameLayout(this);
    frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(
    547,
    642));
frameLayout132.setPadding(
    111,
    135,
    72,
    33
 );
    layout.addView(frameLayout132);
    frameLayout132.setBackgroundColor(Color.parseColor("#a5b2ef"));
    // Time picker in a 753 by 911 box, starting at the current time, with no listener.
    timePicker26 = new TimePicker(this);
    timePicker26.setLayoutParams(new LinearLayout.LayoutParams(
    753,
    911));
timePicker26.setPadding(
    87,
    183,
    84,
    98
 );
    layout.addView(timePicker26);
    timePicker26.setBackgroundColor(Color.parseColor("#f563cc"));
    // One of the largest toggles (1910 by 1946); its flat colour fills that whole area.
    toggleButton48 = new ToggleButton(this);
    toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(
    1910,
    1946));
toggleButton48.setPadding(
    105,
    112,
    160,
    23
 );
    layout.addView(toggleButton48);
    toggleButton48.setBackgroundColor(Color.parseColor("#5af832"));
    // Track length after padding is 949 - 68 - 47 = 834 pixels; top and bottom padding are equal
    // at 44.
    seekBar146 = new SeekBar(this);
    seekBar146.setLayoutParams(new LinearLayout.LayoutParams(
    949,
    1927));
seekBar146.setPadding(
    68,
    44,
    47,
    44
 );
    layout.addView(seekBar146);
    seekBar146.setBackgroundColor(Color.parseColor("#403c03"));
    // Narrow date picker: 358 pixels wide minus padding 126 + 108 leaves 124 pixels for its inner
    // layout.
    datePicker89 = new DatePicker(this);
    datePicker89.setLayoutParams(new LinearLayout.LayoutParams(
    358,
    967));
datePicker89.setPadding(
    126,
    112,
    108,
    140
 );
    layout.addView(datePicker89);
    datePicker89.setBackgroundColor(Color.parseColor("#e33a10"));
    // Bottom padding of 0; the flipper has no pages, so only its colour shows.
    viewFlipper79 = new ViewFlipper(this);
    viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(
    347,
    1504));
viewFlipper79.setPadding(
    174,
    65,
    105,
    0
 );
    layout.addView(viewFlipper79);
    viewFlipper79.setBackgroundColor(Color.parseColor("#93a579"));
    // Spinner with no adapter, so tapping it opens nothing to choose from.
    spinner91 = new Spinner(this);
    spinner91.setLayoutParams(new LinearLayout.LayoutParams(
    833,
    760));
spinner91.setPadding(
    127,
    90,
    129,
    53
 );
    layout.addView(spinner91);
    spinner91.setBackgroundColor(Color.parseColor("#650f6f"));
    // Large time picker (1790 by 1580) with small top padding of 28.
    timePicker86 = new TimePicker(this);
    timePicker86.setLayoutParams(new LinearLayout.LayoutParams(
    1790,
    1580));
timePicker86.setPadding(
    50,
    28,
    154,
    77
 );
    layout.addView(timePicker86);
    timePicker86.setBackgroundColor(Color.parseColor("#f7702d"));
    // Right padding of 1 pixel against left padding 199, so the switch's content is pushed toward
    // the right side of its 908-pixel width.
    switch96 = new Switch(this);
    switch96.setLayoutParams(new LinearLayout.LayoutParams(
    908,
    664));
switch96.setPadding(
    199,
    114,
    1,
    38
 );
    layout.addView(switch96);
    switch96.setBackgroundColor(Color.parseColor("#284c81"));
    // Colour #0dff73 parses to red 13, green 255, blue 115 at full opacity.
    textView9 = new TextView(this);
    textView9.setLayoutParams(new LinearLayout.LayoutParams(
    1207,
    259));
textView9.setPadding(
    91,
    157,
    72,
    35
 );
    layout.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#0dff73"));
    // Width 232 with horizontal padding 106 + 195 = 301, so the switch's content area is clamped
    // to zero width.
    switch100 = new Switch(this);
    switch100.setLayoutParams(new LinearLayout.LayoutParams(
    232,
    1292));
switch100.setPadding(
    106,
    156,
    195,
    22
 );
    layout.addView(switch100);
    switch100.setBackgroundColor(Color.parseColor("#e72d94"));
    // Another adapter-less GridView; no cells are shown until an adapter is supplied through the
    // field.
    gridView160 = new GridView(this);
    gridView160.setLayoutParams(new LinearLayout.LayoutParams(
    1465,
    709));
gridView160.setPadding(
    167,
    149,
    88,
    166
 );
    layout.addView(gridView160);
    gridView160.setBackgroundColor(Color.parseColor("#d9d914"));
    // Left padding of 4 and right padding of 138 on a 350-pixel width leave 208 pixels for the
    // toggle's label.
    toggleButton74 = new ToggleButton(this);
    toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(
    350,
    1510));
toggleButton74.setPadding(
    4,
    161,
    138,
    147
 );
    layout.addView(toggleButton74);
    toggleButton74.setBackgroundColor(Color.parseColor("#fd48dd"));
    // Empty TextView, 1430 by 1663 pixels; only the background is drawn.
    textView59 = new TextView(this);
    textView59.setLayoutParams(new LinearLayout.LayoutParams(
    1430,
    1663));
textView59.setPadding(
    112,
    34,
    178,
    60
 );
    layout.addView(textView59);
    textView59.setBackgroundColor(Color.parseColor("#f69bba"));
    // Flipper of 1042 by 500 with vertical padding 183 + 143 = 326, leaving 174 pixels for any
    // later page.
    viewFlipper175 = new ViewFlipper(this);
    viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(
    1042,
    500));
viewFlipper175.setPadding(
    123,
    183,
    173,
    143
 );
    layout.addView(viewFlipper175);
    viewFlipper175.setBackgroundColor(Color.parseColor("#208dfa"));
    // Checkbox of 1104 by 1379; no text, so only the box and background appear.
    checkBox31 = new CheckBox(this);
    checkBox31.setLayoutParams(new LinearLayout.LayoutParams(
    1104,
    1379));
checkBox31.setPadding(
    33,
    105,
    174,
    51
 );
    layout.addView(checkBox31);
    checkBox31.setBackgroundColor(Color.parseColor("#b48649"));
    // Radio button nearly 1920 pixels tall; everything added after it starts at least that much
    // further down the non-scrolling root.
    radioButton128 = new RadioButton(this);
    radioButton128.setLayoutParams(new LinearLayout.LayoutParams(
    1036,
    1920));
radioButton128.setPadding(
    192,
    76,
    86,
    133
 );
    layout.addView(radioButton128);
    radioButton128.setBackgroundColor(Color.parseColor("#89a548"));
    // Wide empty frame of 1934 pixels; its padding would inset later children by 104 and 192
    // horizontally.
    frameLayout137 = new FrameLayout(this);
    frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(
    1934,
    623));
frameLayout137.setPadding(
    104,
    120,
    192,
    45
 );
    layout.addView(frameLayout137);
    frameLayout137.setBackgroundColor(Color.parseColor("#6b119c"));
    // Width 147 with horizontal padding 102 + 68 = 170, so text assigned later would have zero
    // width to lay out in.
    textView92 = new TextView(this);
    textView92.setLayoutParams(new LinearLayout.LayoutParams(
    147,
    1866));
textView92.setPadding(
    102,
    57,
    68,
    195
 );
    layout.addView(textView92);
    textView92.setBackgroundColor(Color.parseColor("#831a05"));
    // Spinner with no adapter; the flat colour replaces its themed background.
    spinner53 = new Spinner(this);
    spinner53.setLayoutParams(new LinearLayout.LayoutParams(
    756,
    1529));
spinner53.setPadding(
    175,
    33,
    129,
    26
 );
    layout.addView(spinner53);
    spinner53.setBackgroundColor(Color.parseColor("#f6872d"));
    // Empty horizontal LinearLayout, 1889 by 712; bottom padding is only 8.
    linearLayout54 = new LinearLayout(this);
    linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(
    1889,
    712));
linearLayout54.setPadding(
    124,
    104,
    120,
    8
 );
    layout.addView(linearLayout54);
    linearLayout54.setBackgroundColor(Color.parseColor("#9ab067"));
    // Narrow, very tall date picker: 328 - 13 - 94 = 221 pixels of inner width over a 1948-pixel
    // height.
    datePicker82 = new DatePicker(this);
    datePicker82.setLayoutParams(new LinearLayout.LayoutParams(
    328,
    1948));
datePicker82.setPadding(
    13,
    94,
    94,
    33
 );
    layout.addView(datePicker82);
    datePicker82.setBackgroundColor(Color.parseColor("#7c53b3"));
    // RatingBar with default five stars and 0.5 step inside 935 by 417, padded heavily on the
    // right (197).
    ratingBar163 = new RatingBar(this);
    ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(
    935,
    417));
ratingBar163.setPadding(
    12,
    65,
    197,
    144
 );
    layout.addView(ratingBar163);
    ratingBar163.setBackgroundColor(Color.parseColor("#f5f7b5"));
    // Adapter-less GridView of 489 by 1900 pixels.
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(
    489,
    1900));
gridView5.setPadding(
    88,
    57,
    75,
    64
 );
    layout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#1937a7"));
    // Time picker whose right padding is only 9, with 87 on the left.
    timePicker123 = new TimePicker(this);
    timePicker123.setLayoutParams(new LinearLayout.LayoutParams(
    845,
    1198));
timePicker123.setPadding(
    87,
    109,
    9,
    194
 );
    layout.addView(timePicker123);
    timePicker123.setBackgroundColor(Color.parseColor("#a9a185"));
    // RatingBar with no listener, so the user's rating stays only in the widget's own state.
    ratingBar22 = new RatingBar(this);
    ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(
    1101,
    964));
ratingBar22.setPadding(
    77,
    192,
    125,
    137
 );
    layout.addView(ratingBar22);
    ratingBar22.setBackgroundColor(Color.parseColor("#470f4e"));
    // Width 222 with horizontal padding 132 + 133 = 265, so the radio button's inner area has zero
    // width.
    radioButton66 = new RadioButton(this);
    radioButton66.setLayoutParams(new LinearLayout.LayoutParams(
    222,
    1705));
radioButton66.setPadding(
    132,
    161,
    133,
    53
 );
    layout.addView(radioButton66);
    radioButton66.setBackgroundColor(Color.parseColor("#850a35"));
    // Radio button inner area: 1226 - 162 - 181 = 883 wide by 1376 - 117 - 162 = 1097 tall.
    radioButton114 = new RadioButton(this);
    radioButton114.setLayoutParams(new LinearLayout.LayoutParams(
    1226,
    1376));
radioButton114.setPadding(
    162,
    117,
    181,
    162
 );
    layout.addView(radioButton114);
    radioButton114.setBackgroundColor(Color.parseColor("#88f17d"));
    // Time picker of 1120 by 1168 pixels; the small bottom padding of 35 keeps most of its height
    // for content.
    timePicker129 = new TimePicker(this);
    timePicker129.setLayoutParams(new LinearLayout.LayoutParams(
    1120,
    1168));
timePicker129.setPadding(
    151,
    68,
    140,
    35
 );
    layout.addView(timePicker129);
    timePicker129.setBackgroundColor(Color.parseColor("#cf9a9a"));
    // Small checkbox of 438 by 242; vertical padding 116 + 108 = 224 leaves 18 pixels of height.
    checkBox152 = new CheckBox(this);
    checkBox152.setLayoutParams(new LinearLayout.LayoutParams(
    438,
    242));
checkBox152.setPadding(
    66,
    116,
    195,
    108
 );
    layout.addView(checkBox152);
    checkBox152.setBackgroundColor(Color.parseColor("#3827b1"));
    // Height 88 against vertical padding 145 + 192 = 337, so rows added later would get zero
    // height in this empty table.
    tableLayout133 = new TableLayout(this);
    tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(
    1722,
    88));
tableLayout133.setPadding(
    50,
    145,
    138,
    192
 );
    layout.addView(tableLayout133);
    tableLayout133.setBackgroundColor(Color.parseColor("#f9be40"));
    // Empty ScrollView of 1032 by 458; padding has nothing to inset without a child.
    scrollView33 = new ScrollView(this);
    scrollView33.setLayoutParams(new LinearLayout.LayoutParams(
    1032,
    458));
scrollView33.setPadding(
    187,
    156,
    168,
    117
 );
    layout.addView(scrollView33);
    scrollView33.setBackgroundColor(Color.parseColor("#c2b429"));
    // Empty RelativeLayout of 1528 by 1438 pixels.
    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
    1528,
    1438));
relativeLayout8.setPadding(
    105,
    142,
    8,
    17
 );
    layout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#551052"));
    // Height 26 with vertical padding 9 + 8 = 17 leaves 9 pixels of height for any later row.
    tableLayout103 = new TableLayout(this);
    tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(
    1431,
    26));
tableLayout103.setPadding(
    128,
    9,
    81,
    8
 );
    layout.addView(tableLayout103);
    tableLayout103.setBackgroundColor(Color.parseColor("#6a74d2"));
    // Narrow, tall time picker: 441 - 124 - 54 = 263 pixels of inner width.
    timePicker178 = new TimePicker(this);
    timePicker178.setLayoutParams(new LinearLayout.LayoutParams(
    441,
    1438));
timePicker178.setPadding(
    124,
    151,
    54,
    134
 );
    layout.addView(timePicker178);
    timePicker178.setBackgroundColor(Color.parseColor("#b4c5d2"));
    // Width 189 minus padding 82 + 98 leaves 9 pixels of width for text assigned later.
    textView104 = new TextView(this);
    textView104.setLayoutParams(new LinearLayout.LayoutParams(
    189,
    1767));
textView104.setPadding(
    82,
    13,
    98,
    33
 );
    layout.addView(textView104);
    textView104.setBackgroundColor(Color.parseColor("#7d655a"));
    // Spinner with no adapter in a 587 by 1472 box.
    spinner41 = new Spinner(this);
    spinner41.setLayoutParams(new LinearLayout.LayoutParams(
    587,
    1472));
spinner41.setPadding(
    184,
    102,
    150,
    113
 );
    layout.addView(spinner41);
    spinner41.setBackgroundColor(Color.parseColor("#c66720"));
    // Toggle 1718 by 1562; its default labels are drawn inside the padded area.
    toggleButton20 = new ToggleButton(this);
    toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(
    1718,
    1562));
toggleButton20.setPadding(
    153,
    127,
    107,
    50
 );
    layout.addView(toggleButton20);
    toggleButton20.setBackgroundColor(Color.parseColor("#8f1ba3"));
    // Width 125 with horizontal padding 18 + 138 = 156, so the checkbox's content area is clamped
    // to zero width.
    checkBox10 = new CheckBox(this);
    checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
    125,
    922));
checkBox10.setPadding(
    18,
    44,
    138,
    176
 );
    layout.addView(checkBox10);
    checkBox10.setBackgroundColor(Color.parseColor("#288dee"));
    // ImageView without a drawable; colour #fe839f parses to red 254, green 131, blue 159.
    imageView97 = new ImageView(this);
    imageView97.setLayoutParams(new LinearLayout.LayoutParams(
    1314,
    746));
imageView97.setPadding(
    101,
    35,
    177,
    166
 );
    layout.addView(imageView97);
    imageView97.setBackgroundColor(Color.parseColor("#fe839f"));
    // Track length after padding is 960 - 154 - 186 = 620 pixels.
    seekBar93 = new SeekBar(this);
    seekBar93.setLayoutParams(new LinearLayout.LayoutParams(
    960,
    1618));
seekBar93.setPadding(
    154,
    86,
    186,
    103
 );
    layout.addView(seekBar93);
    seekBar93.setBackgroundColor(Color.parseColor("#6af9fe"));
    // Default indeterminate progress indicator in a wide, short box of 1709 by 405.
    progressBar158 = new ProgressBar(this);
    progressBar158.setLayoutParams(new LinearLayout.LayoutParams(
    1709,
    405));
progressBar158.setPadding(
    194,
    74,
    123,
    163
 );
    layout.addView(progressBar158);
    progressBar158.setBackgroundColor(Color.parseColor("#2da29f"));
    // Empty frame of 1905 by 575, with more padding on the right (191) than on the left (89).
    frameLayout159 = new FrameLayout(this);
    frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(
    1905,
    575));
frameLayout159.setPadding(
    89,
    86,
    191,
    195
 );
    layout.addView(frameLayout159);
    frameLayout159.setBackgroundColor(Color.parseColor("#fb16fb"));
    // Empty frame of 1237 by 1321 pixels.
    frameLayout149 = new FrameLayout(this);
    frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(
    1237,
    1321));
frameLayout149.setPadding(
    105,
    130,
    157,
    123
 );
    layout.addView(frameLayout149);
    frameLayout149.setBackgroundColor(Color.parseColor("#abf196"));
    // Empty table of 1905 by 1813 pixels; right padding is only 8.
    tableLayout45 = new TableLayout(this);
    tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(
    1905,
    1813));
tableLayout45.setPadding(
    99,
    35,
    8,
    140
 );
    layout.addView(tableLayout45);
    tableLayout45.setBackgroundColor(Color.parseColor("#c84e13"));
    // Small empty TextView, 191 by 534; horizontal padding 7 + 39 leaves 145 pixels of width for
    // text added later.
    textView101 = new TextView(this);
    textView101.setLayoutParams(new LinearLayout.LayoutParams(
    191,
    534));
textView101.setPadding(
    7,
    35,
    39,
    2
 );
    layout.addView(textView101);
    textView101.setBackgroundColor(Color.parseColor("#031d72"));
    // Flipper nearly 1937 pixels wide with only 6 pixels of left padding.
    viewFlipper121 = new ViewFlipper(this);
    viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(
    1937,
    444));
viewFlipper121.setPadding(
    6,
    16,
    156,
    25
 );
    layout.addView(viewFlipper121);
    viewFlipper121.setBackgroundColor(Color.parseColor("#f531a7"));
    // ImageView without a drawable; only its 1821 by 1891 coloured area shows.
    imageView42 = new ImageView(this);
    imageView42.setLayoutParams(new LinearLayout.LayoutParams(
    1821,
    1891));
imageView42.setPadding(
    163,
    149,
    7,
    151
 );
    layout.addView(imageView42);
    imageView42.setBackgroundColor(Color.parseColor("#7421a0"));
    // Empty RelativeLayout with light padding of 15, 88, 16 and 40.
    relativeLayout17 = new RelativeLayout(this);
    relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(
    1633,
    1363));
relativeLayout17.setPadding(
    15,
    88,
    16,
    40
 );
    layout.addView(relativeLayout17);
    relativeLayout17.setBackgroundColor(Color.parseColor("#90830b"));
    // Wide, short ImageView (1848 by 228), again showing only its background.
    imageView107 = new ImageView(this);
    imageView107.setLayoutParams(new LinearLayout.LayoutParams(
    1848,
    228));
imageView107.setPadding(
    44,
    128,
    50,
    102
 );
    layout.addView(imageView107);
    imageView107.setBackgroundColor(Color.parseColor("#51105e"));
    // Width 93 against horizontal padding 66 + 83 = 149, so any later row would get zero width.
    tableLayout75 = new TableLayout(this);
    tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(
    93,
    1685));
tableLayout75.setPadding(
    66,
    20,
    83,
    35
 );
    layout.addView(tableLayout75);
    tableLayout75.setBackgroundColor(Color.parseColor("#bf0956"));
    // Spinner with no adapter, 372 by 937 pixels.
    spinner24 = new Spinner(this);
    spinner24.setLayoutParams(new LinearLayout.LayoutParams(
    372,
    937));
spinner24.setPadding(
    167,
    6,
    103,
    105
 );
    layout.addView(spinner24);
    spinner24.setBackgroundColor(Color.parseColor("#f3e29c"));
    // Adapter-less GridView of 1062 by 1940 pixels.
    gridView106 = new GridView(this);
    gridView106.setLayoutParams(new LinearLayout.LayoutParams(
    1062,
    1940));
gridView106.setPadding(
    95,
    136,
    148,
    40
 );
    layout.addView(gridView106);
    gridView106.setBackgroundColor(Color.parseColor("#d11265"));
    // Small empty frame of 377 by 311 pixels.
    frameLayout145 = new FrameLayout(this);
    frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(
    377,
    311));
frameLayout145.setPadding(
    22,
    13,
    89,
    116
 );
    layout.addView(frameLayout145);
    frameLayout145.setBackgroundColor(Color.parseColor("#5b9038"));
    // EditText inner area: 1770 - 39 - 109 = 1622 wide by 489 - 74 - 149 = 266 tall.
    editText180 = new EditText(this);
    editText180.setLayoutParams(new LinearLayout.LayoutParams(
    1770,
    489));
editText180.setPadding(
    39,
    74,
    109,
    149
 );
    layout.addView(editText180);
    editText180.setBackgroundColor(Color.parseColor("#6628cb"));
    // Width 100 with horizontal padding 184 + 191 = 375; colour #8800ec parses to red 136, green
    // 0, blue 236.
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
    100,
    787));
frameLayout4.setPadding(
    184,
    129,
    191,
    6
 );
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#8800ec"));
    // Switch with small top padding of 5 and large bottom padding of 179.
    switch13 = new Switch(this);
    switch13.setLayoutParams(new LinearLayout.LayoutParams(
    614,
    933));
switch13.setPadding(
    72,
    5,
    139,
    179
 );
    layout.addView(switch13);
    switch13.setBackgroundColor(Color.parseColor("#d893fd"));
    // Width 71 against horizontal padding 149 + 84 = 233, so the radio button's inner area has
    // zero width.
    radioButton52 = new RadioButton(this);
    radioButton52.setLayoutParams(new LinearLayout.LayoutParams(
    71,
    1529));
radioButton52.setPadding(
    149,
    62,
    84,
    139
 );
    layout.addView(radioButton52);
    radioButton52.setBackgroundColor(Color.parseColor("#b4545e"));
    // Toggle with right padding of 27 and left padding of 142 on a 1429-pixel width.
    toggleButton115 = new ToggleButton(this);
    toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(
    1429,
    835));
toggleButton115.setPadding(
    142,
    179,
    27,
    153
 );
    layout.addView(toggleButton115);
    toggleButton115.setBackgroundColor(Color.parseColor("#0f4a46"));
    // Time picker of 1239 by 1212, padded 182 on the right.
    timePicker98 = new TimePicker(this);
    timePicker98.setLayoutParams(new LinearLayout.LayoutParams(
    1239,
    1212));
timePicker98.setPadding(
    45,
    74,
    182,
    21
 );
    layout.addView(timePicker98);
    timePicker98.setBackgroundColor(Color.parseColor("#f9f8af"));
    // Empty ScrollView of 1582 by 1427; it can take only a single child if one is added later.
    scrollView174 = new ScrollView(this);
    scrollView174.setLayoutParams(new LinearLayout.LayoutParams(
    1582,
    1427));
scrollView174.setPadding(
    143,
    79,
    21,
    60
 );
    layout.addView(scrollView174);
    scrollView174.setBackgroundColor(Color.parseColor("#435512"));
    // Ungrouped radio button of 1403 by 1522 pixels.
    radioButton157 = new RadioButton(this);
    radioButton157.setLayoutParams(new LinearLayout.LayoutParams(
    1403,
    1522));
radioButton157.setPadding(
    57,
    170,
    121,
    142
 );
    layout.addView(radioButton157);
    radioButton157.setBackgroundColor(Color.parseColor("#18c26f"));
    // Width 170 minus padding 49 + 114 leaves 7 pixels of width for the switch's content.
    switch15 = new Switch(this);
    switch15.setLayoutParams(new LinearLayout.LayoutParams(
    170,
    1812));
switch15.setPadding(
    49,
    136,
    114,
    137
 );
    layout.addView(switch15);
    switch15.setBackgroundColor(Color.parseColor("#baf06d"));
    // Adapter-less GridView of 862 by 606 pixels.
    gridView55 = new GridView(this);
    gridView55.setLayoutParams(new LinearLayout.LayoutParams(
    862,
    606));
gridView55.setPadding(
    14,
    88,
    11,
    92
 );
    layout.addView(gridView55);
    gridView55.setBackgroundColor(Color.parseColor("#3d48aa"));
    // EditText inner area: 889 - 58 - 102 = 729 wide by 1824 - 88 - 151 = 1585 tall.
    editText44 = new EditText(this);
    editText44.setLayoutParams(new LinearLayout.LayoutParams(
    889,
    1824));
editText44.setPadding(
    58,
    88,
    102,
    151
 );
    layout.addView(editText44);
    editText44.setBackgroundColor(Color.parseColor("#e8795d"));
    // Second button, also without text or a click listener.
    button130 = new Button(this);
    button130.setLayoutParams(new LinearLayout.LayoutParams(
    1010,
    840));
button130.setPadding(
    44,
    149,
    104,
    67
 );
    layout.addView(button130);
    // As with the other button, the flat colour replaces the themed pressed-state background.
    button130.setBackgroundColor(Color.parseColor("#ceefd5"));
    // Empty ScrollView of 1885 by 1529 pixels.
    scrollView28 = new ScrollView(this);
    scrollView28.setLayoutParams(new LinearLayout.LayoutParams(
    1885,
    1529));
scrollView28.setPadding(
    5,
    40,
    76,
    46
 );
    layout.addView(scrollView28);
    scrollView28.setBackgroundColor(Color.parseColor("#fa1b21"));
    // Empty table whose horizontal padding 189 + 181 = 370 leaves 89 pixels of its 459-pixel
    // width.
    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
    459,
    1159));
tableLayout7.setPadding(
    189,
    6,
    181,
    114
 );
    layout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#5d7ccd"));
    // Adapter-less GridView of 705 by 605 pixels.
    gridView19 = new GridView(this);
    gridView19.setLayoutParams(new LinearLayout.LayoutParams(
    705,
    605));
gridView19.setPadding(
    55,
    179,
    139,
    15
 );
    layout.addView(gridView19);
    gridView19.setBackgroundColor(Color.parseColor("#7423e7"));
    // Narrow empty RelativeLayout: 234 - 108 - 65 = 61 pixels of inner width.
    relativeLayout113 = new RelativeLayout(this);
    relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(
    234,
    1194));
relativeLayout113.setPadding(
    108,
    42,
    65,
    90
 );
    layout.addView(relativeLayout113);
    relativeLayout113.setBackgroundColor(Color.parseColor("#2b664d"));
    // Toggle of 556 by 1578 pixels with 196 pixels of bottom padding.
    toggleButton143 = new ToggleButton(this);
    toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(
    556,
    1578));
toggleButton143.setPadding(
    110,
    22,
    71,
    196
 );
    layout.addView(toggleButton143);
    toggleButton143.setBackgroundColor(Color.parseColor("#52ab25"));
    // RatingBar whose bottom padding is 1 pixel and top padding 144.
    ratingBar36 = new RatingBar(this);
    ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(
    827,
    1332));
ratingBar36.setPadding(
    54,
    144,
    161,
    1
 );
    layout.addView(ratingBar36);
    ratingBar36.setBackgroundColor(Color.parseColor("#c42faa"));
    // Height 56 against vertical padding 134 + 41 = 175, so the toggle's label area has zero
    // height.
    toggleButton164 = new ToggleButton(this);
    toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(
    1928,
    56));
toggleButton164.setPadding(
    191,
    134,
    40,
    41
 );
    layout.addView(toggleButton164);
    toggleButton164.setBackgroundColor(Color.parseColor("#0d765b"));
    // Ungrouped radio button, 1535 by 1175 pixels.
    radioButton144 = new RadioButton(this);
    radioButton144.setLayoutParams(new LinearLayout.LayoutParams(
    1535,
    1175));
radioButton144.setPadding(
    132,
    24,
    180,
    83
 );
    layout.addView(radioButton144);
    radioButton144.setBackgroundColor(Color.parseColor("#45f087"));
    // Empty horizontal LinearLayout, 1840 by 1826 pixels.
    linearLayout154 = new LinearLayout(this);
    linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(
    1840,
    1826));
linearLayout154.setPadding(
    41,
    58,
    26,
    92
 );
    layout.addView(linearLayout154);
    linearLayout154.setBackgroundColor(Color.parseColor("#68df4a"));
    // Height 46 with vertical padding 120 + 40 = 160, so the EditText's text area is clamped to
    // zero height.
    editText61 = new EditText(this);
    editText61.setLayoutParams(new LinearLayout.LayoutParams(
    1247,
    46));
editText61.setPadding(
    21,
    120,
    150,
    40
 );
    layout.addView(editText61);
    editText61.setBackgroundColor(Color.parseColor("#dc66d1"));
    // Date picker width 719 minus padding 189 + 184 leaves 346 pixels of inner width.
    datePicker109 = new DatePicker(this);
    datePicker109.setLayoutParams(new LinearLayout.LayoutParams(
    719,
    397));
datePicker109.setPadding(
    189,
    8,
    184,
    58
 );
    layout.addView(datePicker109);
    datePicker109.setBackgroundColor(Color.parseColor("#d63363"));
    // EditText with right padding of 2 and left padding of 171.
    editText95 = new EditText(this);
    editText95.setLayoutParams(new LinearLayout.LayoutParams(
    1496,
    684));
editText95.setPadding(
    171,
    153,
    2,
    179
 );
    layout.addView(editText95);
    editText95.setBackgroundColor(Color.parseColor("#9a47b4"));
    // Left padding of 3 and right padding of 161 on a 411-pixel width.
    toggleButton136 = new ToggleButton(this);
    toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(
    411,
    1070));
toggleButton136.setPadding(
    3,
    106,
    161,
    186
 );
    layout.addView(toggleButton136);
    toggleButton136.setBackgroundColor(Color.parseColor("#b6c9f6"));
    // Spinner with no adapter, 1840 by 1088 pixels.
    spinner156 = new Spinner(this);
    spinner156.setLayoutParams(new LinearLayout.LayoutParams(
    1840,
    1088));
spinner156.setPadding(
    37,
    83,
    57,
    100
 );
    layout.addView(spinner156);
    spinner156.setBackgroundColor(Color.parseColor("#bb484e"));
    // Time picker only 173 pixels tall; vertical padding 40 + 58 leaves 75 pixels for its inner
    // layout.
    timePicker37 = new TimePicker(this);
    timePicker37.setLayoutParams(new LinearLayout.LayoutParams(
    937,
    173));
timePicker37.setPadding(
    111,
    40,
    146,
    58
 );
    layout.addView(timePicker37);
    timePicker37.setBackgroundColor(Color.parseColor("#42fb5a"));
    // Empty frame with right padding of 0.
    frameLayout131 = new FrameLayout(this);
    frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(
    1406,
    427));
frameLayout131.setPadding(
    53,
    56,
    0,
    61
 );
    layout.addView(frameLayout131);
    frameLayout131.setBackgroundColor(Color.parseColor("#2f017e"));
    // Date picker of 1662 by 1088 with right padding of 2.
    datePicker151 = new DatePicker(this);
    datePicker151.setLayoutParams(new LinearLayout.LayoutParams(
    1662,
    1088));
datePicker151.setPadding(
    195,
    134,
    2,
    71
 );
    layout.addView(datePicker151);
    datePicker151.setBackgroundColor(Color.parseColor("#a9b499"));
    // Height 152 with vertical padding 167 + 104 = 271, so the radio button's content area has
    // zero height.
    radioButton88 = new RadioButton(this);
    radioButton88.setLayoutParams(new LinearLayout.LayoutParams(
    1953,
    152));
radioButton88.setPadding(
    159,
    167,
    3,
    104
 );
    layout.addView(radioButton88);
    radioButton88.setBackgroundColor(Color.parseColor("#d934b7"));
    // Width 31 against horizontal padding 50 + 172 = 222; with no adapter the list has no rows
    // either way.
    listView169 = new ListView(this);
    listView169.setLayoutParams(new LinearLayout.LayoutParams(
    31,
    854));
listView169.setPadding(
    50,
    95,
    172,
    46
 );
    layout.addView(listView169);
    listView169.setBackgroundColor(Color.parseColor("#c8a4d6"));
    // Toggle of 1249 by 1311 pixels; its default labels flip on each tap.
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
    1249,
    1311));
toggleButton3.setPadding(
    174,
    24,
    17,
    159
 );
    layout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#68d101"));
    // Checkbox 190 pixels tall with vertical padding 192 + 55 = 247, so its content area has zero
    // height.
    checkBox71 = new CheckBox(this);
    checkBox71.setLayoutParams(new LinearLayout.LayoutParams(
    1738,
    190));
checkBox71.setPadding(
    60,
    192,
    37,
    55
 );
    layout.addView(checkBox71);
    checkBox71.setBackgroundColor(Color.parseColor("#d1146e"));
    // Empty TextView of 1682 by 411 pixels.
    textView116 = new TextView(this);
    textView116.setLayoutParams(new LinearLayout.LayoutParams(
    1682,
    411));
textView116.setPadding(
    117,
    142,
    9,
    66
 );
    layout.addView(textView116);
    textView116.setBackgroundColor(Color.parseColor("#5b4c48"));
    // Small RatingBar, 291 by 533; horizontal padding 129 + 40 leaves 122 pixels for the stars.
    ratingBar11 = new RatingBar(this);
    ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
    291,
    533));
ratingBar11.setPadding(
    129,
    78,
    40,
    172
 );
    layout.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#1a9659"));
    // Empty TextView, 1120 by 1911 pixels.
    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(
    1120,
    1911));
textView6.setPadding(
    70,
    125,
    142,
    98
 );
    layout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#f56e44"));
    // Toggle with 193 pixels of bottom padding against 139 at the top.
    toggleButton70 = new ToggleButton(this);
    toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(
    1100,
    666));
toggleButton70.setPadding(
    19,
    139,
    142,
    193
 );
    layout.addView(toggleButton70);
    toggleButton70.setBackgroundColor(Color.parseColor("#89c430"));
    // EditText inner width 406 - 69 - 3 = 334 pixels.
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(
    406,
    1363));
editText2.setPadding(
    69,
    37,
    3,
    152
 );
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#33953a"));
    // Empty RelativeLayout with bottom padding of 8.
    relativeLayout64 = new RelativeLayout(this);
    relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(
    1568,
    729));
relativeLayout64.setPadding(
    124,
    94,
    87,
    8
 );
    layout.addView(relativeLayout64);
    relativeLayout64.setBackgroundColor(Color.parseColor("#d8d574"));
    // Empty RelativeLayout of 920 by 409 pixels.
    relativeLayout35 = new RelativeLayout(this);
    relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(
    920,
    409));
relativeLayout35.setPadding(
    121,
    95,
    154,
    23
 );
    layout.addView(relativeLayout35);
    relativeLayout35.setBackgroundColor(Color.parseColor("#524a41"));
    // Height 36 against vertical padding 141 + 159 = 300, so any later page would get zero height.
    viewFlipper51 = new ViewFlipper(this);
    viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(
    1057,
    36));
viewFlipper51.setPadding(
    79,
    141,
    133,
    159
 );
    layout.addView(viewFlipper51);
    viewFlipper51.setBackgroundColor(Color.parseColor("#503435"));
    // Empty ScrollView with bottom padding of 8.
    scrollView108 = new ScrollView(this);
    scrollView108.setLayoutParams(new LinearLayout.LayoutParams(
    572,
    1236));
scrollView108.setPadding(
    134,
    70,
    149,
    8
 );
    layout.addView(scrollView108);
    scrollView108.setBackgroundColor(Color.parseColor("#5e1815"));
    // Empty ScrollView of 509 by 1484 pixels.
    scrollView165 = new ScrollView(this);
    scrollView165.setLayoutParams(new LinearLayout.LayoutParams(
    509,
    1484));
scrollView165.setPadding(
    147,
    141,
    59,
    121
 );
    layout.addView(scrollView165);
    scrollView165.setBackgroundColor(Color.parseColor("#5be0ea"));
    // Wide RatingBar (1922 by 1636) with left padding of 2.
    ratingBar166 = new RatingBar(this);
    ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(
    1922,
    1636));
ratingBar166.setPadding(
    2,
    74,
    89,
    97
 );
    layout.addView(ratingBar166);
    ratingBar166.setBackgroundColor(Color.parseColor("#9de3ee"));
    // Width 203 against horizontal padding 109 + 195 = 304, so the seek bar's track length is
    // clamped to zero.
    seekBar122 = new SeekBar(this);
    seekBar122.setLayoutParams(new LinearLayout.LayoutParams(
    203,
    1995));
seekBar122.setPadding(
    109,
    130,
    195,
    127
 );
    layout.addView(seekBar122);
    seekBar122.setBackgroundColor(Color.parseColor("#873f15"));
    // Short empty ScrollView, 994 by 161 pixels.
    scrollView58 = new ScrollView(this);
    scrollView58.setLayoutParams(new LinearLayout.LayoutParams(
    994,
    161));
scrollView58.setPadding(
    10,
    83,
    52,
    23
 );
    layout.addView(scrollView58);
    scrollView58.setBackgroundColor(Color.parseColor("#ba85c7"));
    // ImageView without a drawable, 872 by 525 pixels.
    imageView142 = new ImageView(this);
    imageView142.setLayoutParams(new LinearLayout.LayoutParams(
    872,
    525));
imageView142.setPadding(
    60,
    66,
    134,
    186
 );
    layout.addView(imageView142);
    imageView142.setBackgroundColor(Color.parseColor("#419cbc"));
    // Empty TextView with right padding of 7.
    textView170 = new TextView(this);
    textView170.setLayoutParams(new LinearLayout.LayoutParams(
    1528,
    1073));
textView170.setPadding(
    130,
    66,
    7,
    139
 );
    layout.addView(textView170);
    textView170.setBackgroundColor(Color.parseColor("#dfff5a"));
    // Tiny seek bar, 128 by 56, with horizontal padding 40 + 170 = 210 and vertical padding 151 +
    // 198 = 349, so there is no room left for a track in either direction.
    seekBar135 = new SeekBar(this);
    seekBar135.setLayoutParams(new LinearLayout.LayoutParams(
    128,
    56));
seekBar135.setPadding(
    40,
    151,
    170,
    198
 );
    layout.addView(seekBar135);
    seekBar135.setBackgroundColor(Color.parseColor("#8f30a3"));
    // Empty TextView of 1519 by 1790 pixels.
    textView72 = new TextView(this);
    textView72.setLayoutParams(new LinearLayout.LayoutParams(
    1519,
    1790));
textView72.setPadding(
    58,
    156,
    181,
    137
 );
    layout.addView(textView72);
    textView72.setBackgroundColor(Color.parseColor("#8ee9fc"));
    // Checkbox of 1288 by 1723 pixels.
    checkBox65 = new CheckBox(this);
    checkBox65.setLayoutParams(new LinearLayout.LayoutParams(
    1288,
    1723));
checkBox65.setPadding(
    91,
    124,
    100,
    193
 );
    layout.addView(checkBox65);
    checkBox65.setBackgroundColor(Color.parseColor("#ba769f"));
    // Empty horizontal LinearLayout with right padding of 22.
    linearLayout126 = new LinearLayout(this);
    linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(
    1071,
    1124));
linearLayout126.setPadding(
    144,
    77,
    22,
    153
 );
    layout.addView(linearLayout126);
    linearLayout126.setBackgroundColor(Color.parseColor("#8912a4"));
    // Empty table; vertical padding 182 + 170 = 352 leaves 243 pixels of its 595-pixel height.
    tableLayout102 = new TableLayout(this);
    tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(
    557,
    595));
tableLayout102.setPadding(
    158,
    182,
    148,
    170
 );
    layout.addView(tableLayout102);
    tableLayout102.setBackgroundColor(Color.parseColor("#db91b1"));
    // Ungrouped radio button with right padding of 7.
    radioButton161 = new RadioButton(this);
    radioButton161.setLayoutParams(new LinearLayout.LayoutParams(
    1186,
    399));
radioButton161.setPadding(
    174,
    70,
    7,
    31
 );
    layout.addView(radioButton161);
    radioButton161.setBackgroundColor(Color.parseColor("#b1a137"));
    // Spinner with no adapter, 850 by 1725 pixels.
    spinner27 = new Spinner(this);
    spinner27.setLayoutParams(new LinearLayout.LayoutParams(
    850,
    1725));
spinner27.setPadding(
    54,
    188,
    153,
    30
 );
    layout.addView(spinner27);
    spinner27.setBackgroundColor(Color.parseColor("#f9545f"));
    // Empty horizontal LinearLayout of 984 by 1798 pixels.
    linearLayout18 = new LinearLayout(this);
    linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(
    984,
    1798));
linearLayout18.setPadding(
    37,
    171,
    169,
    150
 );
    layout.addView(linearLayout18);
    linearLayout18.setBackgroundColor(Color.parseColor("#0b72e9"));
    // Radio button 1957 pixels wide, among the widest children.
    radioButton30 = new RadioButton(this);
    radioButton30.setLayoutParams(new LinearLayout.LayoutParams(
    1957,
    926));
radioButton30.setPadding(
    44,
    82,
    113,
    159
 );
    layout.addView(radioButton30);
    radioButton30.setBackgroundColor(Color.parseColor("#7c12a5"));
    // Empty flipper of 1470 by 521 pixels.
    viewFlipper43 = new ViewFlipper(this);
    viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(
    1470,
    521));
viewFlipper43.setPadding(
    187,
    162,
    20,
    135
 );
    layout.addView(viewFlipper43);
    viewFlipper43.setBackgroundColor(Color.parseColor("#07345a"));
    // Toggle of 1016 by 882 pixels.
    toggleButton68 = new ToggleButton(this);
    toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(
    1016,
    882));
toggleButton68.setPadding(
    26,
    36,
    71,
    136
 );
    layout.addView(toggleButton68);
    toggleButton68.setBackgroundColor(Color.parseColor("#eb648e"));
    // Last child created; once appended it sits at the bottom of the stack, and any view added to
    // the root after this block would go below it.
    listView14 = new ListView(this);
    listView14.setLayoutParams(new LinearLayout.LayoutParams(
    1572,
    737));
listView14.setPadding(
    27,
    106,
    115,
    2
 );
    // Bottom padding of 2 on this list; like the other lists, it has no adapter and so no rows.
    layout.addView(listView14);
    listView14.setBackgroundColor(Color.parseColor("#7b3711"));
}
}
