/*
 * Builds a screen entirely in code: a full-screen vertical LinearLayout holding 228 standard
 * Android widgets, each with an exact pixel width and height, its own padding and an opaque
 * background. All the work happens in onCreate. It makes the root the content view, then runs the
 * same steps for each widget: create it, store it in its public field, size it with
 * LinearLayout.LayoutParams, pad it, append it to the root and color it. Screen order therefore
 * matches creation order. The root does not scroll, and no widget gets an ID, listener or content,
 * so the layout is fixed once onCreate returns.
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

// Builds a vertical stack of fixed-size, individually colored widgets in code.
public class WidgetGalleryActivity extends Activity {
  /**
   * Runs once per activity instance, when the platform creates it, and inflates nothing from XML.
   * A recreated activity, for example after rotation, is a new instance, so it builds a fresh set
   * of widgets and fills its own fields. savedInstanceState is only passed to the superclass. The
   * platform's automatic view-state saving works by view ID and no view here has one, so typed
   * text, checked states and picker values are not restored.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires this call; if it is left out, the platform throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);

    // `this` is the Context for the root and for every widget below, so they all use this
    // activity's theme and resources.
    LinearLayout layout = new LinearLayout(this);
    // The root can be attached before it has children because measure and layout run after
    // onCreate returns, so every addView below is part of the first layout pass.
    setContentView(layout);

    // Replaces the params the root received from setContentView. The FrameLayout.LayoutParams
    // type is used because the root's parent is the window's content frame, not a LinearLayout.
    layout.setLayoutParams(new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    ));

    // Vertical orientation stacks the children top to bottom in addView order, each starting at x
    // = 0 because the root has no padding or gravity. The root stays screen-sized and does not
    // scroll, so a child whose top falls below the root's bottom edge is laid out but not shown.
    layout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor reads "#rrggbb" and sets alpha to 0xFF, so "#313198" becomes the opaque int
    // 0xFF313198 (red 49, green 49, blue 152). A malformed string throws IllegalArgumentException
    // and aborts onCreate. Every color literal in this method has the same six-digit form. This
    // color shows only where no child covers the root.
    layout.setBackgroundColor(Color.parseColor("#313198"));

    // The same steps repeat for every widget: construct it with this activity as Context, assign
    // its field, set pixel LayoutParams, set padding, append it to the root, then set its
    // background. The LayoutParams must be the LinearLayout kind because the root reads them when
    // it lays out its children.
    switchView1 = new Switch(this);
    // Both ints are raw pixels, not density-independent units, so the widget's physical size
    // varies with screen density. A fixed size is measured exactly whatever the parent's width, so
    // on a root narrower than 1159 px the right part of this switch is clipped.
    switchView1.setLayoutParams(new LinearLayout.LayoutParams(
      1159,
      740
    ));
    // setPadding takes left, top, right, bottom in pixels and shrinks the content area, here to
    // 1159 - 48 - 129 = 982 px wide and 740 - 79 - 141 = 520 px tall. The background still fills
    // the full 1159 x 740.
    switchView1.setPadding(48, 79, 129, 141);
    // addView appends at the end, so this first child sits at y = 0 and its 740 px height puts the
    // next child's top at y = 740.
    layout.addView(switchView1);

    // setBackgroundColor replaces whatever background drawable the theme gave the widget with a
    // plain ColorDrawable. A ColorDrawable reports no padding, so the padding set above survives
    // even though this call comes after it.
    switchView1.setBackgroundColor(Color.parseColor("#5ddacb"));

    // Second child; its top is at y = 740.
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
      859,
      1300
    ));
    // Leaves 651 x 1206 px for content (859 - 64 - 144 wide, 1300 - 18 - 76 tall).
    datePicker1.setPadding(64, 18, 144, 76);
    layout.addView(datePicker1);

    datePicker1.setBackgroundColor(Color.parseColor("#044176"));

    // Top at y = 740 + 1300 = 2040.
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(
      1123,
      1201
    ));
    // Content area 1044 x 971 (1123 - 16 - 63 by 1201 - 136 - 94).
    button1.setPadding(16, 136, 63, 94);
    layout.addView(button1);

    // The button stays clickable: click handling does not depend on the background, only its look
    // changes.
    button1.setBackgroundColor(Color.parseColor("#c8b687"));

    // Top at y = 2040 + 1201 = 3241.
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(
      152,
      573
    ));
    // The 108 + 22 = 130 px of horizontal padding leaves only 22 of the 152 px for content;
    // vertically 573 - 9 - 106 = 458 remain.
    spinner1.setPadding(108, 9, 22, 106);
    layout.addView(spinner1);

    spinner1.setBackgroundColor(Color.parseColor("#43b069"));

    // Top at y = 3241 + 573 = 3814.
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
      1792,
      1739
    ));
    // Content area 1443 x 1410 (1792 - 191 - 158 by 1739 - 156 - 173).
    datePicker2.setPadding(191, 156, 158, 173);
    layout.addView(datePicker2);

    datePicker2.setBackgroundColor(Color.parseColor("#3a435d"));

    // Top at y = 3814 + 1739 = 5553.
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
      1185,
      700
    ));
    // A right padding of 0 lets content reach the right edge, giving 1185 - 179 = 1006 px across
    // and 700 - 58 - 130 = 512 px down.
    viewFlipper1.setPadding(179, 58, 0, 130);
    layout.addView(viewFlipper1);

    viewFlipper1.setBackgroundColor(Color.parseColor("#4f186d"));

    // Top at y = 5553 + 700 = 6253.
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
      857,
      836
    ));
    // Content area 774 x 668 (857 - 23 - 60 by 836 - 147 - 21).
    checkBox1.setPadding(23, 147, 60, 21);
    layout.addView(checkBox1);

    checkBox1.setBackgroundColor(Color.parseColor("#794ce6"));

    // Top at y = 6253 + 836 = 7089.
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
      325,
      1573
    ));
    // Content area 192 x 1414 (325 - 98 - 35 by 1573 - 40 - 119), assuming the background set
    // below leaves this padding in place.
    progressBar1.setPadding(98, 40, 35, 119);
    layout.addView(progressBar1);

    // This is the only widget whose background is a drawable object rather than a parsed color.
    // setBackground uses the padding a drawable reports through getPadding in place of the current
    // padding, so the content area here depends on what PlaceholderDrawable reports.
    progressBar1.setBackground(new PlaceholderDrawable());

    // Top at y = 7089 + 1573 = 8662.
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
      1277,
      1531
    ));
    // Content area 987 x 1334 (1277 - 117 - 173 by 1531 - 110 - 87).
    linearLayout1.setPadding(117, 110, 173, 87);
    layout.addView(linearLayout1);

    linearLayout1.setBackgroundColor(Color.parseColor("#4925fb"));

    // Top at y = 8662 + 1531 = 10193.
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
      1992,
      1762
    ));
    // Content area 1770 x 1674 (1992 - 102 - 120 by 1762 - 3 - 85).
    relativeLayout1.setPadding(102, 3, 120, 85);
    layout.addView(relativeLayout1);

    relativeLayout1.setBackgroundColor(Color.parseColor("#b9f0ed"));

    // Top at y = 10193 + 1762 = 11955.
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
      1141,
      757
    ));
    // Content area 945 x 459 (1141 - 57 - 139 by 757 - 173 - 125).
    viewFlipper2.setPadding(57, 173, 139, 125);
    layout.addView(viewFlipper2);

    viewFlipper2.setBackgroundColor(Color.parseColor("#cc49c2"));

    // Top at y = 11955 + 757 = 12712.
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
      414,
      991
    ));
    // Content area 299 x 823 (414 - 19 - 96 by 991 - 147 - 21).
    datePicker3.setPadding(19, 147, 96, 21);
    layout.addView(datePicker3);

    datePicker3.setBackgroundColor(Color.parseColor("#8d11fa"));

    // Top at y = 12712 + 991 = 13703.
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(
      1257,
      296
    ));
    // Content area 937 x 207 (1257 - 136 - 184 by 296 - 24 - 65).
    textView1.setPadding(136, 24, 184, 65);
    layout.addView(textView1);

    textView1.setBackgroundColor(Color.parseColor("#e2ed41"));

    // Top at y = 13703 + 296 = 13999.
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
      1706,
      1224
    ));
    // Content area 1472 x 1110 (1706 - 145 - 89 by 1224 - 2 - 112).
    toggleButton1.setPadding(145, 2, 89, 112);
    layout.addView(toggleButton1);

    toggleButton1.setBackgroundColor(Color.parseColor("#38aed1"));

    // Top at y = 13999 + 1224 = 15223.
    listView1 = new ListView(this);
    // No weight is set, so a width of 0 is measured as exactly 0 px and the list takes no
    // horizontal space. Its 1236 px height still counts in the stack, putting the next top at y =
    // 16459.
    listView1.setLayoutParams(new LinearLayout.LayoutParams(
      0,
      1236
    ));
    listView1.setPadding(51, 167, 104, 41);
    layout.addView(listView1);

    listView1.setBackgroundColor(Color.parseColor("#b72f10"));

    // Top at y = 16459.
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
      72,
      1977
    ));
    // The 107 + 118 = 225 px of horizontal padding is more than the 72 px width, so no horizontal
    // room is left for content. Vertically 1977 - 87 - 195 = 1695 px remain.
    tableLayout1.setPadding(107, 87, 118, 195);
    layout.addView(tableLayout1);

    tableLayout1.setBackgroundColor(Color.parseColor("#2f4668"));

    // Top at y = 16459 + 1977 = 18436.
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(
      652,
      1128
    ));
    // Content area 416 x 1063 (652 - 189 - 47 by 1128 - 60 - 5).
    imageView1.setPadding(189, 60, 47, 5);
    layout.addView(imageView1);

    imageView1.setBackgroundColor(Color.parseColor("#127d46"));

    // Top at y = 18436 + 1128 = 19564.
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(
      365,
      731
    ));
    // Content area 134 x 621 (365 - 192 - 39 by 731 - 96 - 14).
    imageView2.setPadding(192, 96, 39, 14);
    layout.addView(imageView2);

    imageView2.setBackgroundColor(Color.parseColor("#9e7991"));

    // Top at y = 19564 + 731 = 20295.
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(
      673,
      1721
    ));
    // Content area 513 x 1466 (673 - 72 - 88 by 1721 - 152 - 103).
    editText1.setPadding(72, 152, 88, 103);
    layout.addView(editText1);

    // The field stays editable. Only the theme's background drawable is replaced, and in common
    // themes that drawable draws the underline.
    editText1.setBackgroundColor(Color.parseColor("#ee41a5"));

    // Top at y = 20295 + 1721 = 22016.
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(
      274,
      525
    ));
    // Content area 48 x 364 (274 - 178 - 48 by 525 - 126 - 35).
    spinner2.setPadding(178, 126, 48, 35);
    layout.addView(spinner2);

    spinner2.setBackgroundColor(Color.parseColor("#043c9b"));

    // Top at y = 22016 + 525 = 22541.
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
      1502,
      1286
    ));
    // Content area 1308 x 1075 (1502 - 108 - 86 by 1286 - 193 - 18).
    relativeLayout2.setPadding(108, 193, 86, 18);
    layout.addView(relativeLayout2);

    relativeLayout2.setBackgroundColor(Color.parseColor("#b55f91"));

    // Top at y = 22541 + 1286 = 23827.
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
      39,
      168
    ));
    // The padding is larger than the view in both directions: 153 + 24 = 177 px against a 39 px
    // width, and 197 + 137 = 334 px against a 168 px height.
    viewFlipper3.setPadding(153, 197, 24, 137);
    layout.addView(viewFlipper3);

    viewFlipper3.setBackgroundColor(Color.parseColor("#46cc1b"));

    // Top at y = 23827 + 168 = 23995. The running total keeps growing by each height added below.
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
      787,
      1570
    ));
    // Content area 616 x 1305 (787 - 68 - 103 by 1570 - 161 - 104).
    timePicker1.setPadding(68, 161, 103, 104);
    layout.addView(timePicker1);

    timePicker1.setBackgroundColor(Color.parseColor("#805996"));

    switchView2 = new Switch(this);
    switchView2.setLayoutParams(new LinearLayout.LayoutParams(
      654,
      1312
    ));
    // Content area 310 x 1273 (654 - 152 - 192 by 1312 - 13 - 26).
    switchView2.setPadding(152, 13, 192, 26);
    layout.addView(switchView2);

    switchView2.setBackgroundColor(Color.parseColor("#6b6d7a"));

    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(
      702,
      1311
    ));
    // Content area 627 x 992 (702 - 14 - 61 by 1311 - 135 - 184).
    editText2.setPadding(14, 135, 61, 184);
    layout.addView(editText2);

    editText2.setBackgroundColor(Color.parseColor("#85206e"));

    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(
      1651,
      86
    ));
    // The 80 + 189 = 269 px of vertical padding is more than the 86 px height, so no vertical room
    // is left for text; horizontally 1651 - 115 - 158 = 1378 px remain.
    editText3.setPadding(115, 80, 158, 189);
    layout.addView(editText3);

    editText3.setBackgroundColor(Color.parseColor("#21cb13"));

    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
      1881,
      773
    ));
    // Content area 1710 x 555 (1881 - 4 - 167 by 773 - 66 - 152).
    relativeLayout3.setPadding(4, 66, 167, 152);
    layout.addView(relativeLayout3);

    relativeLayout3.setBackgroundColor(Color.parseColor("#640ccc"));

    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(
      1673,
      797
    ));
    // Content area 1471 x 648 (1673 - 189 - 13 by 797 - 90 - 59).
    button2.setPadding(189, 90, 13, 59);
    layout.addView(button2);

    button2.setBackgroundColor(Color.parseColor("#be8f73"));

    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(
      1447,
      992
    ));
    // Content area 1275 x 782 (1447 - 119 - 53 by 992 - 20 - 190).
    editText4.setPadding(119, 20, 53, 190);
    layout.addView(editText4);

    editText4.setBackgroundColor(Color.parseColor("#50a203"));

    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
      877,
      361
    ));
    // Content area 690 x 247 (877 - 118 - 69 by 361 - 100 - 14).
    viewFlipper4.setPadding(118, 100, 69, 14);
    layout.addView(viewFlipper4);

    viewFlipper4.setBackgroundColor(Color.parseColor("#7b212f"));

    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
      775,
      1394
    ));
    // Content area 545 x 1099 (775 - 80 - 150 by 1394 - 117 - 178).
    seekBar1.setPadding(80, 117, 150, 178);
    layout.addView(seekBar1);

    seekBar1.setBackgroundColor(Color.parseColor("#b9ce6a"));

    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
      1544,
      616
    ));
    // Content area 1255 x 400 (1544 - 172 - 117 by 616 - 130 - 86).
    toggleButton2.setPadding(172, 130, 117, 86);
    layout.addView(toggleButton2);

    toggleButton2.setBackgroundColor(Color.parseColor("#0ebb70"));

    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
      624,
      737
    ));
    // Content area 329 x 493 (624 - 197 - 98 by 737 - 165 - 79).
    progressBar2.setPadding(197, 165, 98, 79);
    layout.addView(progressBar2);

    // Unlike the first progress bar, this one gets a ColorDrawable, which reports no padding, so
    // the padding above stays.
    progressBar2.setBackgroundColor(Color.parseColor("#d03f51"));

    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(
      388,
      515
    ));
    // Content area 197 x 382 (388 - 117 - 74 by 515 - 100 - 33).
    spinner3.setPadding(117, 100, 74, 33);
    layout.addView(spinner3);

    spinner3.setBackgroundColor(Color.parseColor("#f22942"));

    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(
      757,
      1804
    ));
    // Content area 571 x 1579 (757 - 8 - 178 by 1804 - 57 - 168).
    listView2.setPadding(8, 57, 178, 168);
    layout.addView(listView2);

    listView2.setBackgroundColor(Color.parseColor("#65c20e"));

    textView2 = new TextView(this);
    // At 70 x 15 px, this is one of the smallest widgets in the stack.
    textView2.setLayoutParams(new LinearLayout.LayoutParams(
      70,
      15
    ));
    // The padding is larger than the view both ways: 117 + 92 = 209 px against a width of 70, and
    // 105 + 38 = 143 px against a height of 15.
    textView2.setPadding(117, 105, 92, 38);
    layout.addView(textView2);

    textView2.setBackgroundColor(Color.parseColor("#4e2076"));

    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
      367,
      208
    ));
    // Content area 71 x 139 (367 - 126 - 170 by 208 - 2 - 67).
    seekBar2.setPadding(126, 2, 170, 67);
    layout.addView(seekBar2);

    seekBar2.setBackgroundColor(Color.parseColor("#3e6c13"));

    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
      1679,
      722
    ));
    // Content area 1483 x 605 (1679 - 193 - 3 by 722 - 35 - 82).
    tableLayout2.setPadding(193, 35, 3, 82);
    layout.addView(tableLayout2);

    tableLayout2.setBackgroundColor(Color.parseColor("#2c64cd"));

    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
      1703,
      222
    ));
    // Content area 1492 x 68 (1703 - 99 - 112 by 222 - 46 - 108).
    frameLayout1.setPadding(99, 46, 112, 108);
    layout.addView(frameLayout1);

    frameLayout1.setBackgroundColor(Color.parseColor("#94a620"));

    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
      242,
      932
    ));
    // Content area 60 x 626 (242 - 4 - 178 by 932 - 168 - 138).
    frameLayout2.setPadding(4, 168, 178, 138);
    layout.addView(frameLayout2);

    frameLayout2.setBackgroundColor(Color.parseColor("#b61b41"));

    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
      265,
      1802
    ));
    // Content area 117 x 1471 (265 - 62 - 86 by 1802 - 184 - 147).
    relativeLayout4.setPadding(62, 184, 86, 147);
    layout.addView(relativeLayout4);

    relativeLayout4.setBackgroundColor(Color.parseColor("#d3a429"));

    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
      1813,
      1895
    ));
    // Content area 1682 x 1610 (1813 - 53 - 78 by 1895 - 193 - 92).
    datePicker4.setPadding(53, 193, 78, 92);
    layout.addView(datePicker4);

    datePicker4.setBackgroundColor(Color.parseColor("#877215"));

    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
      1101,
      235
    ));
    // Only 235 - 170 - 41 = 24 px of height is left for the picker's content, against 1101 - 162 -
    // 65 = 874 px of width.
    datePicker5.setPadding(162, 170, 65, 41);
    layout.addView(datePicker5);

    datePicker5.setBackgroundColor(Color.parseColor("#451ad5"));

    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
      1345,
      828
    ));
    // Content area 1172 x 614 (1345 - 34 - 139 by 828 - 30 - 184).
    timePicker2.setPadding(34, 30, 139, 184);
    layout.addView(timePicker2);

    timePicker2.setBackgroundColor(Color.parseColor("#c6ef47"));

    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
      1974,
      1559
    ));
    // Content area 1840 x 1244 (1974 - 29 - 105 by 1559 - 176 - 139).
    timePicker3.setPadding(29, 176, 105, 139);
    layout.addView(timePicker3);

    timePicker3.setBackgroundColor(Color.parseColor("#e03dfd"));

    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
      1514,
      1745
    ));
    // Content area 1151 x 1550 (1514 - 183 - 180 by 1745 - 92 - 103).
    viewFlipper5.setPadding(183, 92, 180, 103);
    layout.addView(viewFlipper5);

    viewFlipper5.setBackgroundColor(Color.parseColor("#e689d1"));

    switchView3 = new Switch(this);
    switchView3.setLayoutParams(new LinearLayout.LayoutParams(
      1436,
      765
    ));
    // Content area 1247 x 570 (1436 - 160 - 29 by 765 - 49 - 146).
    switchView3.setPadding(160, 49, 29, 146);
    layout.addView(switchView3);

    switchView3.setBackgroundColor(Color.parseColor("#036bee"));

    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
      1755,
      1382
    ));
    // Content area 1622 x 1295 (1755 - 129 - 4 by 1382 - 46 - 41).
    viewFlipper6.setPadding(129, 46, 4, 41);
    layout.addView(viewFlipper6);

    viewFlipper6.setBackgroundColor(Color.parseColor("#468954"));

    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(
      1717,
      773
    ));
    // A left padding of 0 starts content at the left edge, giving 1717 - 122 = 1595 px across and
    // 773 - 110 - 192 = 471 px down.
    gridView1.setPadding(0, 110, 122, 192);
    layout.addView(gridView1);

    gridView1.setBackgroundColor(Color.parseColor("#8a943b"));

    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
      440,
      38
    ));
    // The 23 + 64 = 87 px of vertical padding is more than the 38 px height, so no vertical room
    // is left; horizontally 440 - 174 - 130 = 136 px remain.
    scrollView1.setPadding(174, 23, 130, 64);
    layout.addView(scrollView1);

    scrollView1.setBackgroundColor(Color.parseColor("#76e574"));

    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
      1832,
      151
    ));
    // The 48 + 172 = 220 px of vertical padding is more than the 151 px height; horizontally 1832
    // - 85 - 20 = 1727 px remain.
    progressBar3.setPadding(85, 48, 20, 172);
    layout.addView(progressBar3);

    progressBar3.setBackgroundColor(Color.parseColor("#97e61c"));

    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
      1890,
      433
    ));
    // Nearly symmetric padding centers the content area: 1890 - 173 - 172 = 1545 px wide and 433 -
    // 177 - 177 = 79 px tall.
    tableLayout3.setPadding(173, 177, 172, 177);
    layout.addView(tableLayout3);

    tableLayout3.setBackgroundColor(Color.parseColor("#091e6c"));

    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(
      1133,
      568
    ));
    // Content area 918 x 484 (1133 - 183 - 32 by 568 - 60 - 24).
    textView3.setPadding(183, 60, 32, 24);
    layout.addView(textView3);

    textView3.setBackgroundColor(Color.parseColor("#8627d9"));

    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(
      1782,
      1271
    ));
    // Content area 1662 x 1027 (1782 - 106 - 14 by 1271 - 117 - 127).
    spinner4.setPadding(106, 117, 14, 127);
    layout.addView(spinner4);

    spinner4.setBackgroundColor(Color.parseColor("#808783"));

    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(
      1074,
      934
    ));
    // Content area 920 x 837 (1074 - 12 - 142 by 934 - 49 - 48).
    editText5.setPadding(12, 49, 142, 48);
    layout.addView(editText5);

    editText5.setBackgroundColor(Color.parseColor("#34becb"));

    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
      175,
      789
    ));
    // A left padding of 0 leaves 175 - 95 = 80 px across and 789 - 53 - 39 = 697 px down.
    timePicker4.setPadding(0, 53, 95, 39);
    layout.addView(timePicker4);

    timePicker4.setBackgroundColor(Color.parseColor("#b4087f"));

    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
      1233,
      1432
    ));
    // Content area 1080 x 1069 (1233 - 11 - 142 by 1432 - 178 - 185).
    seekBar3.setPadding(11, 178, 142, 185);
    layout.addView(seekBar3);

    seekBar3.setBackgroundColor(Color.parseColor("#1a2740"));

    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
      1912,
      972
    ));
    // Content area 1649 x 670 (1912 - 193 - 70 by 972 - 130 - 172).
    relativeLayout5.setPadding(193, 130, 70, 172);
    layout.addView(relativeLayout5);

    relativeLayout5.setBackgroundColor(Color.parseColor("#0e841d"));

    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(
      320,
      113
    ));
    // The 47 + 185 = 232 px of vertical padding is more than the 113 px height; horizontally 320 -
    // 160 - 40 = 120 px remain.
    textView4.setPadding(160, 47, 40, 185);
    layout.addView(textView4);

    textView4.setBackgroundColor(Color.parseColor("#7ffce2"));

    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(
      244,
      617
    ));
    // Content area 59 x 382 (244 - 114 - 71 by 617 - 110 - 125).
    imageView3.setPadding(114, 110, 71, 125);
    layout.addView(imageView3);

    imageView3.setBackgroundColor(Color.parseColor("#3429dc"));

    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
      1814,
      1972
    ));
    // Content area 1498 x 1899 (1814 - 123 - 193 by 1972 - 11 - 62).
    relativeLayout6.setPadding(123, 11, 193, 62);
    layout.addView(relativeLayout6);

    relativeLayout6.setBackgroundColor(Color.parseColor("#4cfce2"));

    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
      993,
      406
    ));
    // Content area 878 x 238 (993 - 2 - 113 by 406 - 123 - 45).
    tableLayout4.setPadding(2, 123, 113, 45);
    layout.addView(tableLayout4);

    tableLayout4.setBackgroundColor(Color.parseColor("#3960b8"));

    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
      1919,
      1310
    ));
    // Content area 1592 x 1194 (1919 - 128 - 199 by 1310 - 4 - 112).
    timePicker5.setPadding(128, 4, 199, 112);
    layout.addView(timePicker5);

    timePicker5.setBackgroundColor(Color.parseColor("#089f35"));

    switchView4 = new Switch(this);
    switchView4.setLayoutParams(new LinearLayout.LayoutParams(
      423,
      1598
    ));
    // Content area 286 x 1452 (423 - 127 - 10 by 1598 - 65 - 81).
    switchView4.setPadding(127, 65, 10, 81);
    layout.addView(switchView4);

    switchView4.setBackgroundColor(Color.parseColor("#dcce9a"));

    datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
      1566,
      572
    ));
    // Content area 1325 x 387 (1566 - 94 - 147 by 572 - 146 - 39).
    datePicker6.setPadding(94, 146, 147, 39);
    layout.addView(datePicker6);

    datePicker6.setBackgroundColor(Color.parseColor("#d1484b"));

    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
      309,
      66
    ));
    // The padding is larger than the view both ways: 193 + 161 = 354 px against a width of 309,
    // and 193 + 66 = 259 px against a height of 66.
    ratingBar1.setPadding(193, 193, 161, 66);
    layout.addView(ratingBar1);

    ratingBar1.setBackgroundColor(Color.parseColor("#b99891"));

    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
      1118,
      170
    ));
    // The 152 + 31 = 183 px of vertical padding is more than the 170 px height; horizontally 1118
    // - 189 - 25 = 904 px remain.
    checkBox2.setPadding(189, 152, 25, 31);
    layout.addView(checkBox2);

    checkBox2.setBackgroundColor(Color.parseColor("#0f38c2"));

    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
      385,
      741
    ));
    // Equal left and right padding of 14 centers a 357 px wide content area (385 - 28); vertically
    // 741 - 64 - 85 = 592 px remain.
    timePicker6.setPadding(14, 64, 14, 85);
    layout.addView(timePicker6);

    timePicker6.setBackgroundColor(Color.parseColor("#0e696c"));

    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
      1100,
      1690
    ));
    // Content area 970 x 1400 (1100 - 19 - 111 by 1690 - 121 - 169).
    progressBar4.setPadding(19, 121, 111, 169);
    layout.addView(progressBar4);

    progressBar4.setBackgroundColor(Color.parseColor("#e92c7a"));

    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(
      1904,
      669
    ));
    // Equal top and bottom padding of 5 centers a 659 px tall content area (669 - 10) that is 1904
    // - 151 - 89 = 1664 px wide.
    textView5.setPadding(151, 5, 89, 5);
    layout.addView(textView5);

    textView5.setBackgroundColor(Color.parseColor("#a91f24"));

    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
      1567,
      1452
    ));
    // Content area 1353 x 1368 (1567 - 65 - 149 by 1452 - 38 - 46).
    linearLayout2.setPadding(65, 38, 149, 46);
    layout.addView(linearLayout2);

    linearLayout2.setBackgroundColor(Color.parseColor("#ab424a"));

    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
      1915,
      1714
    ));
    // Content area 1706 x 1547 (1915 - 56 - 153 by 1714 - 96 - 71).
    scrollView2.setPadding(56, 96, 153, 71);
    layout.addView(scrollView2);

    scrollView2.setBackgroundColor(Color.parseColor("#a70fea"));

    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
      1316,
      1823
    ));
    // Content area 1219 x 1621 (1316 - 69 - 28 by 1823 - 169 - 33).
    ratingBar2.setPadding(69, 169, 28, 33);
    layout.addView(ratingBar2);

    ratingBar2.setBackgroundColor(Color.parseColor("#e07865"));

    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(
      1527,
      1891
    ));
    // Content area 1380 x 1684 (1527 - 78 - 69 by 1891 - 85 - 122).
    button3.setPadding(78, 85, 69, 122);
    layout.addView(button3);

    button3.setBackgroundColor(Color.parseColor("#8188a0"));

    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(
      1553,
      667
    ));
    // Content area 1495 x 549 (1553 - 48 - 10 by 667 - 6 - 112).
    imageView4.setPadding(48, 6, 10, 112);
    layout.addView(imageView4);

    imageView4.setBackgroundColor(Color.parseColor("#1887d4"));

    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(
      1345,
      116
    ));
    // The 196 + 18 = 214 px of vertical padding is more than the 116 px height; horizontally 1345
    // - 141 - 80 = 1124 px remain.
    spinner5.setPadding(141, 196, 80, 18);
    layout.addView(spinner5);

    spinner5.setBackgroundColor(Color.parseColor("#d945a6"));

    datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
      1924,
      1337
    ));
    // Content area 1685 x 1142 (1924 - 136 - 103 by 1337 - 103 - 92).
    datePicker7.setPadding(136, 103, 103, 92);
    layout.addView(datePicker7);

    datePicker7.setBackgroundColor(Color.parseColor("#449472"));

    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(
      325,
      1353
    ));
    // Content area 160 x 1062 (325 - 122 - 43 by 1353 - 103 - 188).
    spinner6.setPadding(122, 103, 43, 188);
    layout.addView(spinner6);

    spinner6.setBackgroundColor(Color.parseColor("#4ab09c"));

    switchView5 = new Switch(this);
    switchView5.setLayoutParams(new LinearLayout.LayoutParams(
      1757,
      661
    ));
    // Content area 1526 x 423 (1757 - 112 - 119 by 661 - 144 - 94).
    switchView5.setPadding(112, 144, 119, 94);
    layout.addView(switchView5);

    switchView5.setBackgroundColor(Color.parseColor("#c82910"));

    switchView6 = new Switch(this);
    switchView6.setLayoutParams(new LinearLayout.LayoutParams(
      69,
      1877
    ));
    // The 7 + 124 = 131 px of horizontal padding is more than the 69 px width; vertically 1877 -
    // 79 - 190 = 1608 px remain.
    switchView6.setPadding(7, 79, 124, 190);
    layout.addView(switchView6);

    switchView6.setBackgroundColor(Color.parseColor("#61439f"));

    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
      1584,
      554
    ));
    // Content area 1387 x 282 (1584 - 33 - 164 by 554 - 101 - 171).
    relativeLayout7.setPadding(33, 101, 164, 171);
    layout.addView(relativeLayout7);

    relativeLayout7.setBackgroundColor(Color.parseColor("#c79a36"));

    switchView7 = new Switch(this);
    switchView7.setLayoutParams(new LinearLayout.LayoutParams(
      1267,
      647
    ));
    // Content area 1109 x 353 (1267 - 86 - 72 by 647 - 104 - 190).
    switchView7.setPadding(86, 104, 72, 190);
    layout.addView(switchView7);

    switchView7.setBackgroundColor(Color.parseColor("#dffec2"));

    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
      186,
      1857
    ));
    // Content area 55 x 1542 (186 - 71 - 60 by 1857 - 194 - 121).
    checkBox3.setPadding(71, 194, 60, 121);
    layout.addView(checkBox3);

    checkBox3.setBackgroundColor(Color.parseColor("#b43853"));

    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
      1429,
      1109
    ));
    // Content area 1293 x 1015 (1429 - 30 - 106 by 1109 - 56 - 38).
    ratingBar3.setPadding(30, 56, 106, 38);
    layout.addView(ratingBar3);

    ratingBar3.setBackgroundColor(Color.parseColor("#b2f76b"));

    datePicker8 = new DatePicker(this);
    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
      626,
      468
    ));
    // Content area 468 x 291 (626 - 26 - 132 by 468 - 135 - 42).
    datePicker8.setPadding(26, 135, 132, 42);
    layout.addView(datePicker8);

    datePicker8.setBackgroundColor(Color.parseColor("#7f829e"));

    editText6 = new EditText(this);
    // A width of 2 px is measured exactly, so the field is a 2 px strip that still adds 1602 px to
    // the stack's height.
    editText6.setLayoutParams(new LinearLayout.LayoutParams(
      2,
      1602
    ));
    // The 7 + 46 = 53 px of horizontal padding is far more than the 2 px width, so no horizontal
    // room is left for text.
    editText6.setPadding(7, 84, 46, 115);
    layout.addView(editText6);

    editText6.setBackgroundColor(Color.parseColor("#26bf6c"));

    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
      1120,
      710
    ));
    // A bottom padding of 0 lets content reach the bottom edge: 1120 - 9 - 174 = 937 px across and
    // 710 - 169 = 541 px down.
    progressBar5.setPadding(9, 169, 174, 0);
    layout.addView(progressBar5);

    progressBar5.setBackgroundColor(Color.parseColor("#2e65db"));

    timePicker7 = new TimePicker(this);
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
      1033,
      310
    ));
    // Content area 712 x 193 (1033 - 170 - 151 by 310 - 50 - 67).
    timePicker7.setPadding(170, 50, 151, 67);
    layout.addView(timePicker7);

    timePicker7.setBackgroundColor(Color.parseColor("#9323d0"));

    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(
      49,
      404
    ));
    // The 131 + 41 = 172 px of horizontal padding is more than the 49 px width, so no room is left
    // for a label.
    button4.setPadding(131, 24, 41, 75);
    layout.addView(button4);

    button4.setBackgroundColor(Color.parseColor("#c06dd5"));

    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(
      1271,
      1889
    ));
    // Content area 1118 x 1689 (1271 - 104 - 49 by 1889 - 102 - 98).
    listView3.setPadding(104, 102, 49, 98);
    layout.addView(listView3);

    listView3.setBackgroundColor(Color.parseColor("#3dffc3"));

    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
      304,
      944
    ));
    // Content area 105 x 699 (304 - 35 - 164 by 944 - 84 - 161).
    linearLayout3.setPadding(35, 84, 164, 161);
    layout.addView(linearLayout3);

    linearLayout3.setBackgroundColor(Color.parseColor("#3e3159"));

    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(
      427,
      1320
    ));
    // Content area 82 x 1176 (427 - 164 - 181 by 1320 - 136 - 8).
    listView4.setPadding(164, 136, 181, 8);
    layout.addView(listView4);

    listView4.setBackgroundColor(Color.parseColor("#46e1c9"));

    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
      407,
      858
    ));
    // Content area 163 x 546 (407 - 90 - 154 by 858 - 182 - 130).
    radioButton1.setPadding(90, 182, 154, 130);
    layout.addView(radioButton1);

    radioButton1.setBackgroundColor(Color.parseColor("#49de72"));

    switchView8 = new Switch(this);
    switchView8.setLayoutParams(new LinearLayout.LayoutParams(
      503,
      519
    ));
    // Content area 262 x 353 (503 - 97 - 144 by 519 - 73 - 93).
    switchView8.setPadding(97, 73, 144, 93);
    layout.addView(switchView8);

    switchView8.setBackgroundColor(Color.parseColor("#02446d"));

    datePicker9 = new DatePicker(this);
    datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
      1796,
      1711
    ));
    // Content area 1566 x 1492 (1796 - 98 - 132 by 1711 - 190 - 29).
    datePicker9.setPadding(98, 190, 132, 29);
    layout.addView(datePicker9);

    datePicker9.setBackgroundColor(Color.parseColor("#b3590b"));

    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
      515,
      1718
    ));
    // A top padding of 0 starts content at the top edge: 515 - 76 - 20 = 419 px across and 1718 -
    // 13 = 1705 px down.
    seekBar4.setPadding(76, 0, 20, 13);
    layout.addView(seekBar4);

    seekBar4.setBackgroundColor(Color.parseColor("#4b8368"));

    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
      1236,
      1819
    ));
    // Content area 1150 x 1683 (1236 - 57 - 29 by 1819 - 112 - 24).
    checkBox4.setPadding(57, 112, 29, 24);
    layout.addView(checkBox4);

    checkBox4.setBackgroundColor(Color.parseColor("#391478"));

    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
      394,
      1179
    ));
    // Content area 264 x 1113 (394 - 44 - 86 by 1179 - 59 - 7).
    progressBar6.setPadding(44, 59, 86, 7);
    layout.addView(progressBar6);

    progressBar6.setBackgroundColor(Color.parseColor("#8a44a3"));

    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
      1340,
      158
    ));
    // The 170 + 93 = 263 px of vertical padding is more than the 158 px height; horizontally 1340
    // - 129 - 159 = 1052 px remain.
    seekBar5.setPadding(129, 170, 159, 93);
    layout.addView(seekBar5);

    seekBar5.setBackgroundColor(Color.parseColor("#33dac8"));

    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
      837,
      632
    ));
    // Content area 519 x 430 (837 - 119 - 199 by 632 - 150 - 52).
    seekBar6.setPadding(119, 150, 199, 52);
    layout.addView(seekBar6);

    seekBar6.setBackgroundColor(Color.parseColor("#717fa5"));

    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(
      1515,
      280
    ));
    // The 193 + 102 = 295 px of vertical padding is 15 px more than the 280 px height;
    // horizontally 1515 - 76 - 74 = 1365 px remain.
    textView6.setPadding(76, 193, 74, 102);
    layout.addView(textView6);

    textView6.setBackgroundColor(Color.parseColor("#712be6"));

    spinner7 = new Spinner(this);
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(
      900,
      1759
    ));
    // Content area 668 x 1646 (900 - 186 - 46 by 1759 - 70 - 43).
    spinner7.setPadding(186, 70, 46, 43);
    layout.addView(spinner7);

    spinner7.setBackgroundColor(Color.parseColor("#3ea39d"));

    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(
      561,
      1920
    ));
    // Content area 479 x 1807 (561 - 25 - 57 by 1920 - 104 - 9).
    gridView2.setPadding(25, 104, 57, 9);
    layout.addView(gridView2);

    gridView2.setBackgroundColor(Color.parseColor("#3ea6f7"));

    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
      340,
      1818
    ));
    // Content area 215 x 1681 (340 - 80 - 45 by 1818 - 33 - 104).
    ratingBar4.setPadding(80, 33, 45, 104);
    layout.addView(ratingBar4);

    ratingBar4.setBackgroundColor(Color.parseColor("#887ea8"));

    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(
      599,
      1391
    ));
    // Content area 401 x 1167 (599 - 122 - 76 by 1391 - 76 - 148).
    listView5.setPadding(122, 76, 76, 148);
    layout.addView(listView5);

    listView5.setBackgroundColor(Color.parseColor("#f40400"));

    datePicker10 = new DatePicker(this);
    datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
      1662,
      537
    ));
    // Content area 1388 x 336 (1662 - 124 - 150 by 537 - 65 - 136).
    datePicker10.setPadding(124, 65, 150, 136);
    layout.addView(datePicker10);

    datePicker10.setBackgroundColor(Color.parseColor("#557265"));

    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
      1632,
      980
    ));
    // Content area 1305 x 925 (1632 - 176 - 151 by 980 - 5 - 50).
    viewFlipper7.setPadding(176, 5, 151, 50);
    layout.addView(viewFlipper7);

    viewFlipper7.setBackgroundColor(Color.parseColor("#164736"));

    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(
      681,
      1502
    ));
    // Content area 484 x 1348 (681 - 2 - 195 by 1502 - 31 - 123).
    editText7.setPadding(2, 31, 195, 123);
    layout.addView(editText7);

    editText7.setBackgroundColor(Color.parseColor("#b9d7b1"));

    spinner8 = new Spinner(this);
    spinner8.setLayoutParams(new LinearLayout.LayoutParams(
      751,
      1515
    ));
    // Content area 507 x 1213 (751 - 61 - 183 by 1515 - 171 - 131).
    spinner8.setPadding(61, 171, 183, 131);
    layout.addView(spinner8);

    spinner8.setBackgroundColor(Color.parseColor("#e2126b"));

    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
      255,
      1805
    ));
    // Content area 170 x 1655 (255 - 65 - 20 by 1805 - 19 - 131).
    radioButton2.setPadding(65, 19, 20, 131);
    layout.addView(radioButton2);

    radioButton2.setBackgroundColor(Color.parseColor("#dc1d59"));

    spinner9 = new Spinner(this);
    spinner9.setLayoutParams(new LinearLayout.LayoutParams(
      634,
      598
    ));
    // Content area 289 x 553 (634 - 153 - 192 by 598 - 3 - 42).
    spinner9.setPadding(153, 3, 192, 42);
    layout.addView(spinner9);

    spinner9.setBackgroundColor(Color.parseColor("#ce3c25"));

    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
      1638,
      1352
    ));
    // Content area 1451 x 1009 (1638 - 146 - 41 by 1352 - 181 - 162).
    linearLayout4.setPadding(146, 181, 41, 162);
    layout.addView(linearLayout4);

    linearLayout4.setBackgroundColor(Color.parseColor("#9bb742"));

    datePicker11 = new DatePicker(this);
    datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
      294,
      111
    ));
    // Horizontally 294 - 122 - 99 = 73 px remain, but the 39 + 153 = 192 px of vertical padding is
    // more than the 111 px height.
    datePicker11.setPadding(122, 39, 99, 153);
    layout.addView(datePicker11);

    datePicker11.setBackgroundColor(Color.parseColor("#3050a1"));

    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
      850,
      407
    ));
    // Content area 492 x 294 (850 - 181 - 177 by 407 - 42 - 71).
    frameLayout3.setPadding(181, 42, 177, 71);
    layout.addView(frameLayout3);

    frameLayout3.setBackgroundColor(Color.parseColor("#05f40c"));

    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
      53,
      163
    ));
    // The 117 + 84 = 201 px of horizontal padding is more than the 53 px width, and vertically
    // only 163 - 87 - 68 = 8 px remain.
    linearLayout5.setPadding(117, 87, 84, 68);
    layout.addView(linearLayout5);

    linearLayout5.setBackgroundColor(Color.parseColor("#621a58"));

    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
      365,
      1898
    ));
    // Content area 177 x 1801 (365 - 153 - 35 by 1898 - 13 - 84).
    relativeLayout8.setPadding(153, 13, 35, 84);
    layout.addView(relativeLayout8);

    relativeLayout8.setBackgroundColor(Color.parseColor("#ac4057"));

    seekBar7 = new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
      346,
      598
    ));
    // Content area 96 x 483 (346 - 136 - 114 by 598 - 85 - 30).
    seekBar7.setPadding(136, 85, 114, 30);
    layout.addView(seekBar7);

    seekBar7.setBackgroundColor(Color.parseColor("#a1195d"));

    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
      564,
      1964
    ));
    // Content area 387 x 1727 (564 - 71 - 106 by 1964 - 175 - 62).
    viewFlipper8.setPadding(71, 175, 106, 62);
    layout.addView(viewFlipper8);

    viewFlipper8.setBackgroundColor(Color.parseColor("#1abacc"));

    datePicker12 = new DatePicker(this);
    datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
      819,
      1315
    ));
    // Content area 603 x 1205 (819 - 82 - 134 by 1315 - 63 - 47).
    datePicker12.setPadding(82, 63, 134, 47);
    layout.addView(datePicker12);

    datePicker12.setBackgroundColor(Color.parseColor("#7a3a11"));

    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(
      858,
      637
    ));
    // Content area 466 x 445 (858 - 198 - 194 by 637 - 33 - 159).
    button5.setPadding(198, 33, 194, 159);
    layout.addView(button5);

    button5.setBackgroundColor(Color.parseColor("#c38438"));

    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
      1298,
      1640
    ));
    // Content area 1092 x 1522 (1298 - 153 - 53 by 1640 - 90 - 28).
    tableLayout5.setPadding(153, 90, 53, 28);
    layout.addView(tableLayout5);

    tableLayout5.setBackgroundColor(Color.parseColor("#d3ac26"));

    spinner10 = new Spinner(this);
    spinner10.setLayoutParams(new LinearLayout.LayoutParams(
      1196,
      1085
    ));
    // Content area 1012 x 883 (1196 - 47 - 137 by 1085 - 90 - 112).
    spinner10.setPadding(47, 90, 137, 112);
    layout.addView(spinner10);

    spinner10.setBackgroundColor(Color.parseColor("#b29aaa"));

    seekBar8 = new SeekBar(this);
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
      680,
      1133
    ));
    // Content area 493 x 884 (680 - 158 - 29 by 1133 - 52 - 197).
    seekBar8.setPadding(158, 52, 29, 197);
    layout.addView(seekBar8);

    seekBar8.setBackgroundColor(Color.parseColor("#05012b"));

    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
      311,
      829
    ));
    // Content area 182 x 485 (311 - 65 - 64 by 829 - 174 - 170).
    frameLayout4.setPadding(65, 174, 64, 170);
    layout.addView(frameLayout4);

    frameLayout4.setBackgroundColor(Color.parseColor("#fabe53"));

    viewFlipper9 = new ViewFlipper(this);
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
      103,
      1298
    ));
    // The 110 + 102 = 212 px of horizontal padding is more than the 103 px width; vertically 1298
    // - 106 - 4 = 1188 px remain.
    viewFlipper9.setPadding(110, 106, 102, 4);
    layout.addView(viewFlipper9);

    viewFlipper9.setBackgroundColor(Color.parseColor("#19edd6"));

    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(
      1166,
      1386
    ));
    // Content area 845 x 1027 (1166 - 150 - 171 by 1386 - 198 - 161).
    listView6.setPadding(150, 198, 171, 161);
    layout.addView(listView6);

    listView6.setBackgroundColor(Color.parseColor("#66886c"));

    timePicker8 = new TimePicker(this);
    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
      1112,
      878
    ));
    // Content area 953 x 664 (1112 - 88 - 71 by 878 - 180 - 34).
    timePicker8.setPadding(88, 180, 71, 34);
    layout.addView(timePicker8);

    timePicker8.setBackgroundColor(Color.parseColor("#36fb02"));

    relativeLayout9 = new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
      1267,
      807
    ));
    // Content area 1138 x 664 (1267 - 7 - 122 by 807 - 51 - 92).
    relativeLayout9.setPadding(7, 51, 122, 92);
    layout.addView(relativeLayout9);

    relativeLayout9.setBackgroundColor(Color.parseColor("#a7cb5a"));

    spinner11 = new Spinner(this);
    spinner11.setLayoutParams(new LinearLayout.LayoutParams(
      1547,
      1751
    ));
    // Content area 1417 x 1422 (1547 - 69 - 61 by 1751 - 157 - 172).
    spinner11.setPadding(69, 157, 61, 172);
    layout.addView(spinner11);

    spinner11.setBackgroundColor(Color.parseColor("#0c9b04"));

    datePicker13 = new DatePicker(this);
    datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
      1189,
      986
    ));
    // Content area 910 x 856 (1189 - 139 - 140 by 986 - 23 - 107).
    datePicker13.setPadding(139, 23, 140, 107);
    layout.addView(datePicker13);

    datePicker13.setBackgroundColor(Color.parseColor("#e069c0"));

    imageView5 = new ImageView(this);
    // At 1996 px, this is the tallest widget in the stack, and it still adds its full height to
    // the vertical total.
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(
      538,
      1996
    ));
    // Content area 257 x 1706 (538 - 120 - 161 by 1996 - 168 - 122).
    imageView5.setPadding(120, 168, 161, 122);
    layout.addView(imageView5);

    imageView5.setBackgroundColor(Color.parseColor("#6a36f4"));

    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(
      1220,
      134
    ));
    // The 153 + 49 = 202 px of vertical padding is more than the 134 px height, so no vertical
    // room is left for a label.
    button6.setPadding(94, 153, 119, 49);
    layout.addView(button6);

    button6.setBackgroundColor(Color.parseColor("#6de6a3"));

    editText8 = new EditText(this);
    editText8.setLayoutParams(new LinearLayout.LayoutParams(
      502,
      242
    ));
    // Content area 296 x 147 (502 - 124 - 82 by 242 - 51 - 44).
    editText8.setPadding(124, 51, 82, 44);
    layout.addView(editText8);

    editText8.setBackgroundColor(Color.parseColor("#46647e"));

    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(
      37,
      1324
    ));
    // The 143 + 155 = 298 px of horizontal padding is far more than the 37 px width.
    gridView3.setPadding(143, 198, 155, 76);
    layout.addView(gridView3);

    gridView3.setBackgroundColor(Color.parseColor("#094119"));

    frameLayout5 = new FrameLayout(this);
    // At 11 px, this is the shortest widget in the stack, though it is 1751 px wide.
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
      1751,
      11
    ));
    // The 104 + 89 = 193 px of vertical padding is far more than the 11 px height.
    frameLayout5.setPadding(50, 104, 79, 89);
    layout.addView(frameLayout5);

    frameLayout5.setBackgroundColor(Color.parseColor("#c02352"));

    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(
      1340,
      1642
    ));
    // Content area 1036 x 1437 (1340 - 116 - 188 by 1642 - 57 - 148).
    gridView4.setPadding(116, 57, 188, 148);
    layout.addView(gridView4);

    gridView4.setBackgroundColor(Color.parseColor("#b43b57"));

    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
      1421,
      306
    ));
    // Content area 1226 x 134 (1421 - 95 - 100 by 306 - 75 - 97).
    radioButton3.setPadding(95, 75, 100, 97);
    layout.addView(radioButton3);

    radioButton3.setBackgroundColor(Color.parseColor("#e900bf"));

    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(
      9,
      413
    ));
    // The 119 + 16 = 135 px of horizontal padding is far more than the 9 px width.
    imageView6.setPadding(119, 24, 16, 162);
    layout.addView(imageView6);

    imageView6.setBackgroundColor(Color.parseColor("#f8de11"));

    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(
      659,
      1055
    ));
    // Content area 332 x 972 (659 - 193 - 134 by 1055 - 65 - 18).
    textView7.setPadding(193, 65, 134, 18);
    layout.addView(textView7);

    textView7.setBackgroundColor(Color.parseColor("#c7be0c"));

    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
      196,
      618
    ));
    // The 161 + 55 = 216 px of horizontal padding is 20 px more than the 196 px width; vertically
    // 618 - 132 - 75 = 411 px remain.
    radioButton4.setPadding(161, 132, 55, 75);
    layout.addView(radioButton4);

    radioButton4.setBackgroundColor(Color.parseColor("#f47e49"));

    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
      364,
      1361
    ));
    // Content area 109 x 1350 (364 - 69 - 186 by 1361 - 2 - 9).
    tableLayout6.setPadding(69, 2, 186, 9);
    layout.addView(tableLayout6);

    tableLayout6.setBackgroundColor(Color.parseColor("#99ee36"));

    switchView9 = new Switch(this);
    switchView9.setLayoutParams(new LinearLayout.LayoutParams(
      438,
      603
    ));
    // Content area 386 x 513 (438 - 35 - 17 by 603 - 47 - 43).
    switchView9.setPadding(35, 47, 17, 43);
    layout.addView(switchView9);

    switchView9.setBackgroundColor(Color.parseColor("#5862b8"));

    relativeLayout10 = new RelativeLayout(this);
    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
      745,
      1234
    ));
    // Content area 657 x 1106 (745 - 74 - 14 by 1234 - 63 - 65).
    relativeLayout10.setPadding(74, 63, 14, 65);
    layout.addView(relativeLayout10);

    relativeLayout10.setBackgroundColor(Color.parseColor("#5d85cb"));

    seekBar9 = new SeekBar(this);
    seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
      996,
      87
    ));
    // The 118 + 72 = 190 px of vertical padding is more than the 87 px height; horizontally 996 -
    // 101 - 105 = 790 px remain.
    seekBar9.setPadding(101, 118, 105, 72);
    layout.addView(seekBar9);

    seekBar9.setBackgroundColor(Color.parseColor("#dc76c0"));

    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
      936,
      1212
    ));
    // Content area 674 x 965 (936 - 92 - 170 by 1212 - 138 - 109).
    scrollView3.setPadding(92, 138, 170, 109);
    layout.addView(scrollView3);

    scrollView3.setBackgroundColor(Color.parseColor("#16980c"));

    spinner12 = new Spinner(this);
    spinner12.setLayoutParams(new LinearLayout.LayoutParams(
      656,
      1057
    ));
    // Content area 415 x 881 (656 - 195 - 46 by 1057 - 43 - 133).
    spinner12.setPadding(195, 43, 46, 133);
    layout.addView(spinner12);

    spinner12.setBackgroundColor(Color.parseColor("#0642c5"));

    editText9 = new EditText(this);
    editText9.setLayoutParams(new LinearLayout.LayoutParams(
      1369,
      968
    ));
    // Content area 1172 x 755 (1369 - 9 - 188 by 968 - 40 - 173).
    editText9.setPadding(9, 40, 188, 173);
    layout.addView(editText9);

    editText9.setBackgroundColor(Color.parseColor("#2054bc"));

    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(
      1002,
      1290
    ));
    // Content area 860 x 1199 (1002 - 88 - 54 by 1290 - 53 - 38).
    button7.setPadding(88, 53, 54, 38);
    layout.addView(button7);

    button7.setBackgroundColor(Color.parseColor("#462737"));

    listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(
      735,
      1568
    ));
    // Content area 526 x 1437 (735 - 82 - 127 by 1568 - 28 - 103).
    listView7.setPadding(82, 28, 127, 103);
    layout.addView(listView7);

    listView7.setBackgroundColor(Color.parseColor("#3f71bf"));

    imageView7 = new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(
      1417,
      1276
    ));
    // Content area 1206 x 1005 (1417 - 192 - 19 by 1276 - 194 - 77).
    imageView7.setPadding(192, 194, 19, 77);
    layout.addView(imageView7);

    imageView7.setBackgroundColor(Color.parseColor("#bef03e"));

    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
      359,
      1260
    ));
    // Only 359 - 164 - 184 = 11 px of width remains, against 1260 - 57 - 193 = 1010 px of height.
    tableLayout7.setPadding(164, 57, 184, 193);
    layout.addView(tableLayout7);

    tableLayout7.setBackgroundColor(Color.parseColor("#62e7a7"));

    timePicker9 = new TimePicker(this);
    timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
      1351,
      471
    ));
    // Content area 1214 x 281 (1351 - 111 - 26 by 471 - 5 - 185).
    timePicker9.setPadding(111, 5, 26, 185);
    layout.addView(timePicker9);

    timePicker9.setBackgroundColor(Color.parseColor("#8e6381"));

    textView8 = new TextView(this);
    textView8.setLayoutParams(new LinearLayout.LayoutParams(
      1399,
      702
    ));
    // Content area 1073 x 523 (1399 - 157 - 169 by 702 - 24 - 155).
    textView8.setPadding(157, 24, 169, 155);
    layout.addView(textView8);

    textView8.setBackgroundColor(Color.parseColor("#2fdeb2"));

    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
      76,
      300
    ));
    // The 29 + 56 = 85 px of horizontal padding is 9 px more than the 76 px width; vertically 300
    // - 154 - 81 = 65 px remain.
    ratingBar5.setPadding(29, 154, 56, 81);
    layout.addView(ratingBar5);

    ratingBar5.setBackgroundColor(Color.parseColor("#12102c"));

    scrollView4 = new ScrollView(this);
    // At 1997 px, this is the widest widget; only the part that fits inside the root's width is
    // drawn.
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
      1997,
      1725
    ));
    // Content area 1891 x 1602 (1997 - 79 - 27 by 1725 - 30 - 93).
    scrollView4.setPadding(79, 30, 27, 93);
    layout.addView(scrollView4);

    scrollView4.setBackgroundColor(Color.parseColor("#3f103e"));

    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(
      74,
      619
    ));
    // The 114 + 95 = 209 px of horizontal padding is far more than the 74 px width.
    button8.setPadding(114, 141, 95, 179);
    layout.addView(button8);

    button8.setBackgroundColor(Color.parseColor("#41ec44"));

    editText10 = new EditText(this);
    editText10.setLayoutParams(new LinearLayout.LayoutParams(
      1249,
      304
    ));
    // Content area 891 x 232 (1249 - 182 - 176 by 304 - 52 - 20).
    editText10.setPadding(182, 52, 176, 20);
    layout.addView(editText10);

    editText10.setBackgroundColor(Color.parseColor("#3d6fa3"));

    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
      57,
      1676
    ));
    // The 97 + 39 = 136 px of horizontal padding is more than the 57 px width; vertically 1676 -
    // 105 - 199 = 1372 px remain.
    radioButton5.setPadding(97, 105, 39, 199);
    layout.addView(radioButton5);

    radioButton5.setBackgroundColor(Color.parseColor("#c41b8d"));

    viewFlipper10 = new ViewFlipper(this);
    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
      1976,
      1493
    ));
    // Content area 1881 x 1266 (1976 - 10 - 85 by 1493 - 30 - 197).
    viewFlipper10.setPadding(10, 30, 85, 197);
    layout.addView(viewFlipper10);

    viewFlipper10.setBackgroundColor(Color.parseColor("#466787"));

    timePicker10 = new TimePicker(this);
    timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
      1502,
      1599
    ));
    // Content area 1390 x 1467 (1502 - 35 - 77 by 1599 - 67 - 65).
    timePicker10.setPadding(35, 67, 77, 65);
    layout.addView(timePicker10);

    timePicker10.setBackgroundColor(Color.parseColor("#b821bd"));

    viewFlipper11 = new ViewFlipper(this);
    viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
      588,
      1896
    ));
    // Content area 372 x 1681 (588 - 62 - 154 by 1896 - 187 - 28).
    viewFlipper11.setPadding(62, 187, 154, 28);
    layout.addView(viewFlipper11);

    viewFlipper11.setBackgroundColor(Color.parseColor("#4558f3"));

    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
      177,
      1595
    ));
    // A right padding of 0 leaves 177 - 82 = 95 px across, reaching the right edge, and 1595 - 197
    // - 41 = 1357 px down.
    radioButton6.setPadding(82, 197, 0, 41);
    layout.addView(radioButton6);

    radioButton6.setBackgroundColor(Color.parseColor("#99cb44"));

    button9 = new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(
      745,
      98
    ));
    // The 197 + 78 = 275 px of vertical padding is far more than the 98 px height.
    button9.setPadding(198, 197, 106, 78);
    layout.addView(button9);

    button9.setBackgroundColor(Color.parseColor("#d9805e"));

    button10 = new Button(this);
    button10.setLayoutParams(new LinearLayout.LayoutParams(
      541,
      678
    ));
    // Content area 426 x 462 (541 - 51 - 64 by 678 - 58 - 158).
    button10.setPadding(51, 58, 64, 158);
    layout.addView(button10);

    button10.setBackgroundColor(Color.parseColor("#33ac71"));

    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
      1090,
      149
    ));
    // The 155 + 180 = 335 px of vertical padding is more than twice the 149 px height.
    progressBar7.setPadding(6, 155, 47, 180);
    layout.addView(progressBar7);

    progressBar7.setBackgroundColor(Color.parseColor("#601ea5"));

    switchView10 = new Switch(this);
    switchView10.setLayoutParams(new LinearLayout.LayoutParams(
      21,
      942
    ));
    // A top padding of 0 still leaves no width: 157 + 149 = 306 px of horizontal padding against a
    // 21 px width.
    switchView10.setPadding(157, 0, 149, 193);
    layout.addView(switchView10);

    switchView10.setBackgroundColor(Color.parseColor("#7a3740"));

    button11 = new Button(this);
    button11.setLayoutParams(new LinearLayout.LayoutParams(
      1615,
      1189
    ));
    // Content area 1543 x 858 (1615 - 45 - 27 by 1189 - 198 - 133).
    button11.setPadding(45, 198, 27, 133);
    layout.addView(button11);

    button11.setBackgroundColor(Color.parseColor("#48049a"));

    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(
      980,
      552
    ));
    // Content area 880 x 383 (980 - 98 - 2 by 552 - 116 - 53).
    imageView8.setPadding(98, 116, 2, 53);
    layout.addView(imageView8);

    imageView8.setBackgroundColor(Color.parseColor("#0e623d"));

    progressBar8 = new ProgressBar(this);
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
      94,
      215
    ));
    // Only 31 x 34 px remain for the indicator (94 - 38 - 25 by 215 - 67 - 114).
    progressBar8.setPadding(38, 67, 25, 114);
    layout.addView(progressBar8);

    progressBar8.setBackgroundColor(Color.parseColor("#2c7ade"));

    textView9 = new TextView(this);
    textView9.setLayoutParams(new LinearLayout.LayoutParams(
      22,
      1268
    ));
    // The 173 + 26 = 199 px of horizontal padding is far more than the 22 px width.
    textView9.setPadding(173, 5, 26, 181);
    layout.addView(textView9);

    textView9.setBackgroundColor(Color.parseColor("#c910d2"));

    imageView9 = new ImageView(this);
    imageView9.setLayoutParams(new LinearLayout.LayoutParams(
      268,
      1272
    ));
    // Content area 97 x 1038 (268 - 7 - 164 by 1272 - 135 - 99).
    imageView9.setPadding(7, 135, 164, 99);
    layout.addView(imageView9);

    imageView9.setBackgroundColor(Color.parseColor("#463dd5"));

    imageView10 = new ImageView(this);
    imageView10.setLayoutParams(new LinearLayout.LayoutParams(
      803,
      1264
    ));
    // Content area 604 x 1044 (803 - 134 - 65 by 1264 - 127 - 93).
    imageView10.setPadding(134, 127, 65, 93);
    layout.addView(imageView10);

    imageView10.setBackgroundColor(Color.parseColor("#e950a9"));

    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(
      611,
      321
    ));
    // Content area 438 x 41 (611 - 35 - 138 by 321 - 138 - 142).
    gridView5.setPadding(35, 138, 138, 142);
    layout.addView(gridView5);

    gridView5.setBackgroundColor(Color.parseColor("#b5a891"));

    button12 = new Button(this);
    button12.setLayoutParams(new LinearLayout.LayoutParams(
      666,
      30
    ));
    // The 44 + 150 = 194 px of vertical padding is far more than the 30 px height.
    button12.setPadding(46, 44, 85, 150);
    layout.addView(button12);

    button12.setBackgroundColor(Color.parseColor("#277bcb"));

    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(
      1554,
      1486
    ));
    // Content area 1410 x 1267 (1554 - 103 - 41 by 1486 - 62 - 157).
    gridView6.setPadding(103, 62, 41, 157);
    layout.addView(gridView6);

    gridView6.setBackgroundColor(Color.parseColor("#78196c"));

    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
      912,
      1870
    ));
    // Content area 710 x 1762 (912 - 163 - 39 by 1870 - 38 - 70).
    toggleButton3.setPadding(163, 38, 39, 70);
    layout.addView(toggleButton3);

    toggleButton3.setBackgroundColor(Color.parseColor("#3ccaf2"));

    tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
      1163,
      1692
    ));
    // Content area 984 x 1507 (1163 - 148 - 31 by 1692 - 114 - 71).
    tableLayout8.setPadding(148, 114, 31, 71);
    layout.addView(tableLayout8);

    tableLayout8.setBackgroundColor(Color.parseColor("#e7c791"));

    button13 = new Button(this);
    button13.setLayoutParams(new LinearLayout.LayoutParams(
      159,
      990
    ));
    // The 180 + 6 = 186 px of horizontal padding is 27 px more than the 159 px width; vertically
    // 990 - 164 - 89 = 737 px remain.
    button13.setPadding(180, 164, 6, 89);
    layout.addView(button13);

    button13.setBackgroundColor(Color.parseColor("#74aaf4"));

    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(
      843,
      1192
    ));
    // Content area 668 x 1056 (843 - 46 - 129 by 1192 - 127 - 9).
    gridView7.setPadding(46, 127, 129, 9);
    layout.addView(gridView7);

    gridView7.setBackgroundColor(Color.parseColor("#e4d633"));

    button14 = new Button(this);
    button14.setLayoutParams(new LinearLayout.LayoutParams(
      1245,
      1751
    ));
    // Content area 954 x 1528 (1245 - 98 - 193 by 1751 - 78 - 145).
    button14.setPadding(98, 78, 193, 145);
    layout.addView(button14);

    button14.setBackgroundColor(Color.parseColor("#34c83e"));

    seekBar10 = new SeekBar(this);
    seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
      1759,
      1925
    ));
    // Content area 1397 x 1901 (1759 - 186 - 176 by 1925 - 16 - 8).
    seekBar10.setPadding(186, 16, 176, 8);
    layout.addView(seekBar10);

    seekBar10.setBackgroundColor(Color.parseColor("#0834ff"));

    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
      1741,
      1947
    ));
    // Content area 1640 x 1813 (1741 - 23 - 78 by 1947 - 133 - 1).
    ratingBar6.setPadding(23, 133, 78, 1);
    layout.addView(ratingBar6);

    ratingBar6.setBackgroundColor(Color.parseColor("#3bab11"));

    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(
      301,
      270
    ));
    // Content area 21 x 77 (301 - 121 - 159 by 270 - 4 - 189).
    gridView8.setPadding(121, 4, 159, 189);
    layout.addView(gridView8);

    gridView8.setBackgroundColor(Color.parseColor("#1ccc7c"));

    spinner13 = new Spinner(this);
    spinner13.setLayoutParams(new LinearLayout.LayoutParams(
      1592,
      1449
    ));
    // Content area 1351 x 1382 (1592 - 136 - 105 by 1449 - 7 - 60).
    spinner13.setPadding(136, 7, 105, 60);
    layout.addView(spinner13);

    spinner13.setBackgroundColor(Color.parseColor("#2be46d"));

    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
      1361,
      185
    ));
    // Content area 1079 x 96 (1361 - 127 - 155 by 185 - 81 - 8).
    linearLayout6.setPadding(127, 81, 155, 8);
    layout.addView(linearLayout6);

    linearLayout6.setBackgroundColor(Color.parseColor("#e2d4ed"));

    editText11 = new EditText(this);
    editText11.setLayoutParams(new LinearLayout.LayoutParams(
      1162,
      1021
    ));
    // Content area 977 x 807 (1162 - 11 - 174 by 1021 - 83 - 131).
    editText11.setPadding(11, 83, 174, 131);
    layout.addView(editText11);

    editText11.setBackgroundColor(Color.parseColor("#7a9d50"));

    relativeLayout11 = new RelativeLayout(this);
    relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(
      687,
      583
    ));
    // Content area 399 x 368 (687 - 150 - 138 by 583 - 151 - 64).
    relativeLayout11.setPadding(150, 151, 138, 64);
    layout.addView(relativeLayout11);

    relativeLayout11.setBackgroundColor(Color.parseColor("#9cbe9b"));

    tableLayout9 = new TableLayout(this);
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
      1729,
      1779
    ));
    // Content area 1692 x 1472 (1729 - 16 - 21 by 1779 - 161 - 146).
    tableLayout9.setPadding(16, 161, 21, 146);
    layout.addView(tableLayout9);

    tableLayout9.setBackgroundColor(Color.parseColor("#efd551"));

    relativeLayout12 = new RelativeLayout(this);
    relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(
      102,
      822
    ));
    // The 114 + 78 = 192 px of horizontal padding is more than the 102 px width; vertically 822 -
    // 122 - 101 = 599 px remain.
    relativeLayout12.setPadding(114, 122, 78, 101);
    layout.addView(relativeLayout12);

    relativeLayout12.setBackgroundColor(Color.parseColor("#4a9b22"));

    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
      506,
      1308
    ));
    // Content area 347 x 1183 (506 - 14 - 145 by 1308 - 52 - 73).
    linearLayout7.setPadding(14, 52, 145, 73);
    layout.addView(linearLayout7);

    linearLayout7.setBackgroundColor(Color.parseColor("#3f68a0"));

    tableLayout10 = new TableLayout(this);
    tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
      1973,
      593
    ));
    // Content area 1698 x 353 (1973 - 192 - 83 by 593 - 91 - 149).
    tableLayout10.setPadding(192, 91, 83, 149);
    layout.addView(tableLayout10);

    tableLayout10.setBackgroundColor(Color.parseColor("#8983c2"));

    listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(
      538,
      1356
    ));
    // Content area 354 x 966 (538 - 65 - 119 by 1356 - 193 - 197).
    listView8.setPadding(65, 193, 119, 197);
    layout.addView(listView8);

    listView8.setBackgroundColor(Color.parseColor("#1f3b16"));

    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
      1025,
      197
    ));
    // The 191 + 139 = 330 px of vertical padding is more than the 197 px height.
    frameLayout6.setPadding(136, 191, 79, 139);
    layout.addView(frameLayout6);

    frameLayout6.setBackgroundColor(Color.parseColor("#64e839"));

    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
      339,
      860
    ));
    // Content area 241 x 686 (339 - 23 - 75 by 860 - 70 - 104).
    toggleButton4.setPadding(23, 70, 75, 104);
    layout.addView(toggleButton4);

    toggleButton4.setBackgroundColor(Color.parseColor("#cdeeba"));

    spinner14 = new Spinner(this);
    spinner14.setLayoutParams(new LinearLayout.LayoutParams(
      1973,
      558
    ));
    // A bottom padding of 0 leaves 1973 - 1 - 111 = 1861 px across and 558 - 80 = 478 px down to
    // the bottom edge.
    spinner14.setPadding(1, 80, 111, 0);
    layout.addView(spinner14);

    spinner14.setBackgroundColor(Color.parseColor("#41fbed"));

    seekBar11 = new SeekBar(this);
    seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
      1168,
      1891
    ));
    // Content area 954 x 1751 (1168 - 194 - 20 by 1891 - 44 - 96).
    seekBar11.setPadding(194, 44, 20, 96);
    layout.addView(seekBar11);

    seekBar11.setBackgroundColor(Color.parseColor("#23e947"));

    listView9 = new ListView(this);
    listView9.setLayoutParams(new LinearLayout.LayoutParams(
      1710,
      243
    ));
    // Only 243 - 140 - 83 = 20 px of height remains, against 1710 - 101 - 189 = 1420 px of width.
    listView9.setPadding(101, 140, 189, 83);
    layout.addView(listView9);

    listView9.setBackgroundColor(Color.parseColor("#0decc6"));

    tableLayout11 = new TableLayout(this);
    tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
      1628,
      1010
    ));
    // Content area 1337 x 734 (1628 - 187 - 104 by 1010 - 131 - 145).
    tableLayout11.setPadding(187, 131, 104, 145);
    layout.addView(tableLayout11);

    tableLayout11.setBackgroundColor(Color.parseColor("#64bc28"));

    radioButton7 = new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
      262,
      262
    ));
    // Square 262 x 262 bounds, but the padding leaves only 7 x 14 px (262 - 157 - 98 by 262 - 159
    // - 89).
    radioButton7.setPadding(157, 159, 98, 89);
    layout.addView(radioButton7);

    radioButton7.setBackgroundColor(Color.parseColor("#24605e"));

    switchView11 = new Switch(this);
    switchView11.setLayoutParams(new LinearLayout.LayoutParams(
      298,
      1440
    ));
    // The 181 + 162 = 343 px of horizontal padding is 45 px more than the 298 px width; vertically
    // 1440 - 64 - 199 = 1177 px remain.
    switchView11.setPadding(181, 64, 162, 199);
    layout.addView(switchView11);

    switchView11.setBackgroundColor(Color.parseColor("#7b1e05"));

    listView10 = new ListView(this);
    listView10.setLayoutParams(new LinearLayout.LayoutParams(
      152,
      1957
    ));
    // The 117 + 84 = 201 px of horizontal padding is more than the 152 px width.
    listView10.setPadding(117, 167, 84, 28);
    layout.addView(listView10);

    listView10.setBackgroundColor(Color.parseColor("#30d709"));

    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
      56,
      646
    ));
    // The 112 + 195 = 307 px of horizontal padding is far more than the 56 px width.
    frameLayout7.setPadding(112, 48, 195, 3);
    layout.addView(frameLayout7);

    frameLayout7.setBackgroundColor(Color.parseColor("#3e47f5"));

    viewFlipper12 = new ViewFlipper(this);
    viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
      1170,
      1891
    ));
    // Content area 1021 x 1633 (1170 - 76 - 73 by 1891 - 84 - 174).
    viewFlipper12.setPadding(76, 84, 73, 174);
    layout.addView(viewFlipper12);

    viewFlipper12.setBackgroundColor(Color.parseColor("#5203d0"));

    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
      381,
      858
    ));
    // Content area 257 x 761 (381 - 63 - 61 by 858 - 35 - 62).
    ratingBar7.setPadding(63, 35, 61, 62);
    layout.addView(ratingBar7);

    ratingBar7.setBackgroundColor(Color.parseColor("#e98fe2"));

    viewFlipper13 = new ViewFlipper(this);
    viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
      786,
      1739
    ));
    // Content area 653 x 1595 (786 - 106 - 27 by 1739 - 54 - 90).
    viewFlipper13.setPadding(106, 54, 27, 90);
    layout.addView(viewFlipper13);

    viewFlipper13.setBackgroundColor(Color.parseColor("#ae4f7c"));

    viewFlipper14 = new ViewFlipper(this);
    viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(
      1718,
      573
    ));
    // Content area 1433 x 336 (1718 - 142 - 143 by 573 - 193 - 44).
    viewFlipper14.setPadding(142, 193, 143, 44);
    layout.addView(viewFlipper14);

    viewFlipper14.setBackgroundColor(Color.parseColor("#9a4e12"));

    seekBar12 = new SeekBar(this);
    seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
      1454,
      1300
    ));
    // Content area 1390 x 1077 (1454 - 40 - 24 by 1300 - 74 - 149).
    seekBar12.setPadding(40, 74, 24, 149);
    layout.addView(seekBar12);

    seekBar12.setBackgroundColor(Color.parseColor("#90ffcf"));

    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
      434,
      1207
    ));
    // Content area 374 x 1015 (434 - 13 - 47 by 1207 - 98 - 94).
    toggleButton5.setPadding(13, 98, 47, 94);
    layout.addView(toggleButton5);

    toggleButton5.setBackgroundColor(Color.parseColor("#425699"));

    spinner15 = new Spinner(this);
    spinner15.setLayoutParams(new LinearLayout.LayoutParams(
      1333,
      1363
    ));
    // Content area 1116 x 1121 (1333 - 123 - 94 by 1363 - 89 - 153).
    spinner15.setPadding(123, 89, 94, 153);
    layout.addView(spinner15);

    spinner15.setBackgroundColor(Color.parseColor("#a14985"));

    viewFlipper15 = new ViewFlipper(this);
    viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(
      118,
      157
    ));
    // The 96 + 83 = 179 px of horizontal padding is more than the 118 px width; vertically 157 -
    // 83 - 32 = 42 px remain.
    viewFlipper15.setPadding(96, 83, 83, 32);
    layout.addView(viewFlipper15);

    viewFlipper15.setBackgroundColor(Color.parseColor("#8455c6"));

    listView11 = new ListView(this);
    listView11.setLayoutParams(new LinearLayout.LayoutParams(
      1789,
      891
    ));
    // Content area 1462 x 741 (1789 - 185 - 142 by 891 - 146 - 4).
    listView11.setPadding(185, 146, 142, 4);
    layout.addView(listView11);

    listView11.setBackgroundColor(Color.parseColor("#e472a1"));

    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(
      821,
      1892
    ));
    // Content area 722 x 1707 (821 - 43 - 56 by 1892 - 53 - 132).
    gridView9.setPadding(43, 53, 56, 132);
    layout.addView(gridView9);

    gridView9.setBackgroundColor(Color.parseColor("#e071d7"));

    progressBar9 = new ProgressBar(this);
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
      1907,
      237
    ));
    // Content area 1643 x 35 (1907 - 152 - 112 by 237 - 97 - 105).
    progressBar9.setPadding(152, 97, 112, 105);
    layout.addView(progressBar9);

    progressBar9.setBackgroundColor(Color.parseColor("#5d9b4d"));

    seekBar13 = new SeekBar(this);
    seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
      1783,
      1249
    ));
    // Content area 1475 x 1003 (1783 - 114 - 194 by 1249 - 185 - 61).
    seekBar13.setPadding(114, 185, 194, 61);
    layout.addView(seekBar13);

    seekBar13.setBackgroundColor(Color.parseColor("#900fad"));

    textView10 = new TextView(this);
    textView10.setLayoutParams(new LinearLayout.LayoutParams(
      1544,
      67
    ));
    // The 193 + 146 = 339 px of vertical padding is about five times the 67 px height.
    textView10.setPadding(152, 193, 13, 146);
    layout.addView(textView10);

    textView10.setBackgroundColor(Color.parseColor("#32fd66"));

    linearLayout8 = new LinearLayout(this);
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
      976,
      1966
    ));
    // Content area 703 x 1799 (976 - 90 - 183 by 1966 - 69 - 98).
    linearLayout8.setPadding(90, 69, 183, 98);
    layout.addView(linearLayout8);

    linearLayout8.setBackgroundColor(Color.parseColor("#15331e"));

    timePicker11 = new TimePicker(this);
    timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
      1338,
      1540
    ));
    // Content area 1134 x 1439 (1338 - 63 - 141 by 1540 - 81 - 20).
    timePicker11.setPadding(63, 81, 141, 20);
    layout.addView(timePicker11);

    timePicker11.setBackgroundColor(Color.parseColor("#127019"));

    radioButton8 = new RadioButton(this);
    radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
      968,
      1306
    ));
    // Content area 791 x 1112 (968 - 112 - 65 by 1306 - 186 - 8).
    radioButton8.setPadding(112, 186, 65, 8);
    layout.addView(radioButton8);

    radioButton8.setBackgroundColor(Color.parseColor("#a0e0cd"));

    imageView11 = new ImageView(this);
    imageView11.setLayoutParams(new LinearLayout.LayoutParams(
      1046,
      1560
    ));
    // Content area 823 x 1335 (1046 - 48 - 175 by 1560 - 76 - 149).
    imageView11.setPadding(48, 76, 175, 149);
    layout.addView(imageView11);

    imageView11.setBackgroundColor(Color.parseColor("#2883e9"));

    tableLayout12 = new TableLayout(this);
    tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(
      125,
      1189
    ));
    // Only 125 - 87 - 26 = 12 px of width remains, against 1189 - 8 - 183 = 998 px of height.
    tableLayout12.setPadding(87, 8, 26, 183);
    layout.addView(tableLayout12);

    tableLayout12.setBackgroundColor(Color.parseColor("#6fb0e0"));

    gridView10 = new GridView(this);
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(
      208,
      1152
    ));
    // Content area 119 x 847 (208 - 68 - 21 by 1152 - 170 - 135).
    gridView10.setPadding(68, 170, 21, 135);
    layout.addView(gridView10);

    gridView10.setBackgroundColor(Color.parseColor("#b41b3d"));

    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
      580,
      343
    ));
    // Content area 530 x 135 (580 - 20 - 30 by 343 - 199 - 9).
    toggleButton6.setPadding(20, 199, 30, 9);
    layout.addView(toggleButton6);

    toggleButton6.setBackgroundColor(Color.parseColor("#52c890"));

    linearLayout9 = new LinearLayout(this);
    linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
      397,
      1832
    ));
    // Content area 206 x 1628 (397 - 46 - 145 by 1832 - 70 - 134).
    linearLayout9.setPadding(46, 70, 145, 134);
    layout.addView(linearLayout9);

    linearLayout9.setBackgroundColor(Color.parseColor("#5dfca7"));

    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
      1949,
      218
    ));
    // Content area 1740 x 74 (1949 - 96 - 113 by 218 - 80 - 64).
    checkBox5.setPadding(96, 80, 113, 64);
    layout.addView(checkBox5);

    checkBox5.setBackgroundColor(Color.parseColor("#599112"));

    radioButton9 = new RadioButton(this);
    radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
      1424,
      163
    ));
    // The vertical padding uses up the height exactly (129 + 34 = 163), leaving a content area 0
    // px tall and 1424 - 57 - 198 = 1169 px wide.
    radioButton9.setPadding(57, 129, 198, 34);
    layout.addView(radioButton9);

    radioButton9.setBackgroundColor(Color.parseColor("#285770"));

    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
      1034,
      787
    ));
    // Content area 851 x 635 (1034 - 135 - 48 by 787 - 123 - 29).
    ratingBar8.setPadding(135, 123, 48, 29);
    layout.addView(ratingBar8);

    ratingBar8.setBackgroundColor(Color.parseColor("#326dab"));

    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
      1778,
      1699
    ));
    // Content area 1558 x 1375 (1778 - 52 - 168 by 1699 - 148 - 176).
    frameLayout8.setPadding(52, 148, 168, 176);
    layout.addView(frameLayout8);

    frameLayout8.setBackgroundColor(Color.parseColor("#af7da3"));

    // The last child added, so it ends up at the bottom of the stack, below the other 227.
    tableLayout13 = new TableLayout(this);
    tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(
      512,
      1359
    ));
    // Content area 346 x 1125 (512 - 3 - 163 by 1359 - 38 - 196).
    tableLayout13.setPadding(3, 38, 163, 196);
    layout.addView(tableLayout13);

    // After this call onCreate returns, and the first measure and layout pass then sizes all 228
    // children at the pixel sizes set above.
    tableLayout13.setBackgroundColor(Color.parseColor("#0ec6f7"));
  }

  /**
   * Each field holds the widget that onCreate creates and adds under the same name, and stays null
   * until onCreate runs. The fields are public and not final, so any code holding the activity can
   * read or reassign them. Reassigning a field does not change the screen, because the root keeps
   * its own reference to the view it was given.
   */
  public Switch switchView1;

  public DatePicker datePicker1;

  public Button button1;

  public Spinner spinner1;

  public DatePicker datePicker2;

  public ViewFlipper viewFlipper1;

  public CheckBox checkBox1;

  /**
   * Holds the only widget whose background is a PlaceholderDrawable instead of a color.
   */
  public ProgressBar progressBar1;

  public LinearLayout linearLayout1;

  public RelativeLayout relativeLayout1;

  public ViewFlipper viewFlipper2;

  public DatePicker datePicker3;

  public TextView textView1;

  public ToggleButton toggleButton1;

  /**
   * Holds the list measured at 0 px wide, which still takes 1236 px of height in the stack.
   */
  public ListView listView1;

  public TableLayout tableLayout1;

  public ImageView imageView1;

  public ImageView imageView2;

  public EditText editText1;

  public Spinner spinner2;

  public RelativeLayout relativeLayout2;

  public ViewFlipper viewFlipper3;

  public TimePicker timePicker1;

  public Switch switchView2;

  public EditText editText2;

  public EditText editText3;

  public RelativeLayout relativeLayout3;

  public Button button2;

  public EditText editText4;

  public ViewFlipper viewFlipper4;

  public SeekBar seekBar1;

  public ToggleButton toggleButton2;

  public ProgressBar progressBar2;

  public Spinner spinner3;

  public ListView listView2;

  /**
   * Holds the 70 x 15 px text view whose padding is larger than its size in both directions.
   */
  public TextView textView2;

  public SeekBar seekBar2;

  public TableLayout tableLayout2;

  public FrameLayout frameLayout1;

  public FrameLayout frameLayout2;

  public RelativeLayout relativeLayout4;

  public DatePicker datePicker4;

  public DatePicker datePicker5;

  public TimePicker timePicker2;

  public TimePicker timePicker3;

  public ViewFlipper viewFlipper5;

  public Switch switchView3;

  public ViewFlipper viewFlipper6;

  public GridView gridView1;

  public ScrollView scrollView1;

  public ProgressBar progressBar3;

  public TableLayout tableLayout3;

  public TextView textView3;

  public Spinner spinner4;

  public EditText editText5;

  public TimePicker timePicker4;

  public SeekBar seekBar3;

  public RelativeLayout relativeLayout5;

  public TextView textView4;

  public ImageView imageView3;

  public RelativeLayout relativeLayout6;

  public TableLayout tableLayout4;

  public TimePicker timePicker5;

  public Switch switchView4;

  public DatePicker datePicker6;

  public RatingBar ratingBar1;

  public CheckBox checkBox2;

  public TimePicker timePicker6;

  public ProgressBar progressBar4;

  public TextView textView5;

  public LinearLayout linearLayout2;

  public ScrollView scrollView2;

  public RatingBar ratingBar2;

  public Button button3;

  public ImageView imageView4;

  public Spinner spinner5;

  public DatePicker datePicker7;

  public Spinner spinner6;

  public Switch switchView5;

  public Switch switchView6;

  public RelativeLayout relativeLayout7;

  public Switch switchView7;

  public CheckBox checkBox3;

  public RatingBar ratingBar3;

  public DatePicker datePicker8;

  /**
   * Holds the 2 px wide edit field, the narrowest widget in the stack.
   */
  public EditText editText6;

  public ProgressBar progressBar5;

  public TimePicker timePicker7;

  public Button button4;

  public ListView listView3;

  public LinearLayout linearLayout3;

  public ListView listView4;

  public RadioButton radioButton1;

  public Switch switchView8;

  public DatePicker datePicker9;

  public SeekBar seekBar4;

  public CheckBox checkBox4;

  public ProgressBar progressBar6;

  public SeekBar seekBar5;

  public SeekBar seekBar6;

  public TextView textView6;

  public Spinner spinner7;

  public GridView gridView2;

  public RatingBar ratingBar4;

  public ListView listView5;

  public DatePicker datePicker10;

  public ViewFlipper viewFlipper7;

  public EditText editText7;

  public Spinner spinner8;

  public RadioButton radioButton2;

  public Spinner spinner9;

  public LinearLayout linearLayout4;

  public DatePicker datePicker11;

  public FrameLayout frameLayout3;

  public LinearLayout linearLayout5;

  public RelativeLayout relativeLayout8;

  public SeekBar seekBar7;

  public ViewFlipper viewFlipper8;

  public DatePicker datePicker12;

  public Button button5;

  public TableLayout tableLayout5;

  public Spinner spinner10;

  public SeekBar seekBar8;

  public FrameLayout frameLayout4;

  public ViewFlipper viewFlipper9;

  public ListView listView6;

  public TimePicker timePicker8;

  public RelativeLayout relativeLayout9;

  public Spinner spinner11;

  public DatePicker datePicker13;

  /**
   * Holds the 1996 px tall image view, the tallest widget in the stack.
   */
  public ImageView imageView5;

  public Button button6;

  public EditText editText8;

  public GridView gridView3;

  /**
   * Holds the 11 px tall frame, the shortest widget in the stack.
   */
  public FrameLayout frameLayout5;

  public GridView gridView4;

  public RadioButton radioButton3;

  public ImageView imageView6;

  public TextView textView7;

  public RadioButton radioButton4;

  public TableLayout tableLayout6;

  public Switch switchView9;

  public RelativeLayout relativeLayout10;

  public SeekBar seekBar9;

  public ScrollView scrollView3;

  public Spinner spinner12;

  public EditText editText9;

  public Button button7;

  public ListView listView7;

  public ImageView imageView7;

  public TableLayout tableLayout7;

  public TimePicker timePicker9;

  public TextView textView8;

  public RatingBar ratingBar5;

  /**
   * Holds the 1997 px wide scroll view, the widest widget in the stack.
   */
  public ScrollView scrollView4;

  public Button button8;

  public EditText editText10;

  public RadioButton radioButton5;

  public ViewFlipper viewFlipper10;

  public TimePicker timePicker10;

  public ViewFlipper viewFlipper11;

  public RadioButton radioButton6;

  public Button button9;

  public Button button10;

  public ProgressBar progressBar7;

  public Switch switchView10;

  public Button button11;

  public ImageView imageView8;

  public ProgressBar progressBar8;

  public TextView textView9;

  public ImageView imageView9;

  public ImageView imageView10;

  public GridView gridView5;

  public Button button12;

  public GridView gridView6;

  public ToggleButton toggleButton3;

  public TableLayout tableLayout8;

  public Button button13;

  public GridView gridView7;

  public Button button14;

  public SeekBar seekBar10;

  public RatingBar ratingBar6;

  public GridView gridView8;

  public Spinner spinner13;

  public LinearLayout linearLayout6;

  public EditText editText11;

  public RelativeLayout relativeLayout11;

  public TableLayout tableLayout9;

  public RelativeLayout relativeLayout12;

  public LinearLayout linearLayout7;

  public TableLayout tableLayout10;

  public ListView listView8;

  public FrameLayout frameLayout6;

  public ToggleButton toggleButton4;

  public Spinner spinner14;

  public SeekBar seekBar11;

  public ListView listView9;

  public TableLayout tableLayout11;

  /**
   * Holds the 262 x 262 radio button whose padding leaves a 7 x 14 px content area.
   */
  public RadioButton radioButton7;

  public Switch switchView11;

  public ListView listView10;

  public FrameLayout frameLayout7;

  public ViewFlipper viewFlipper12;

  public RatingBar ratingBar7;

  public ViewFlipper viewFlipper13;

  public ViewFlipper viewFlipper14;

  public SeekBar seekBar12;

  public ToggleButton toggleButton5;

  public Spinner spinner15;

  public ViewFlipper viewFlipper15;

  public ListView listView11;

  public GridView gridView9;

  public ProgressBar progressBar9;

  public SeekBar seekBar13;

  public TextView textView10;

  public LinearLayout linearLayout8;

  public TimePicker timePicker11;

  public RadioButton radioButton8;

  public ImageView imageView11;

  public TableLayout tableLayout12;

  public GridView gridView10;

  public ToggleButton toggleButton6;

  public LinearLayout linearLayout9;

  public CheckBox checkBox5;

  /**
   * Holds the radio button whose vertical padding leaves a content area exactly 0 px tall.
   */
  public RadioButton radioButton9;

  public RatingBar ratingBar8;

  public FrameLayout frameLayout8;

  /**
   * Holds the last widget added, which sits at the bottom of the stack.
   */
  public TableLayout tableLayout13;
}
