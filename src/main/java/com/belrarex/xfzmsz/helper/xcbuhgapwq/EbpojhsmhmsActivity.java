/*
 * Builds a whole screen in code: onCreate creates a vertical LinearLayout, installs it as the
 * activity's content view, and then appends 82 widgets and containers to it one after another.
 * Each child gets a fixed pixel size, its own padding and a background, and no margins or weights.
 * Its vertical position therefore depends only on the order in which it is appended. Every public
 * field is assigned exactly once in onCreate and holds the view added at that step, so all fields
 * stay null until onCreate has run. No listeners are attached, and none of the containers receives
 * children of its own.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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
 * Activity whose entire view tree is built in onCreate. Nothing is inflated from XML and no other
 * lifecycle method is overridden, so the tree is rebuilt from scratch each time the activity is
 * created.
 */
public class EbpojhsmhmsActivity extends Activity {

    /**
     * The 82 public fields below are declared in an order unrelated to the order in which onCreate
     * adds the views, so a field's place in this list says nothing about where its view appears on
     * screen. Each field is null until onCreate assigns it.
     */
    public TableLayout tableLayoutA;
    public RadioButton radioButtonA;
    public TextView textViewA;
    public CheckBox checkBoxA;
    public TimePicker timePickerA;
    public RelativeLayout relativeLayoutA;
    public ListView listViewA;
    public DatePicker datePickerA;
    public SeekBar seekBarA;
    public FrameLayout frameLayoutA;
    public TableLayout tableLayoutB;
    /**
     * Holds the nested LinearLayout appended as root's 33rd child. Unlike root, it never has
     * setOrientation called, so it keeps LinearLayout's default horizontal orientation.
     */
    public LinearLayout linearLayoutA;
    public GridView gridViewA;
    public Switch switchA;
    public Button buttonA;
    public GridView gridViewB;
    public RadioButton radioButtonB;
    public RatingBar ratingBarA;
    public RatingBar ratingBarB;
    public TextView textViewB;
    public Spinner spinnerA;
    public TextView textViewC;
    public ImageView imageViewA;
    public RatingBar ratingBarC;
    public GridView gridViewC;
    public ListView listViewB;
    public ViewFlipper viewFlipperA;
    public SeekBar seekBarB;
    public RadioButton radioButtonC;
    public ListView listViewC;
    public Spinner spinnerB;
    public GridView gridViewD;
    public TextView textViewD;
    public Button buttonB;
    public ImageView imageViewB;
    public ImageView imageViewC;
    public TableLayout tableLayoutC;
    public EditText editTextA;
    public EditText editTextB;
    public TextView textViewE;
    public ViewFlipper viewFlipperB;
    public Switch switchB;
    public SeekBar seekBarC;
    public ListView listViewD;
    public DatePicker datePickerB;
    public ScrollView scrollViewA;
    public RatingBar ratingBarD;
    public ToggleButton toggleButtonA;
    public TableLayout tableLayoutD;
    public DatePicker datePickerC;
    public Spinner spinnerC;
    public Switch switchC;
    public EditText editTextC;
    public SeekBar seekBarD;
    public EditText editTextD;
    public RelativeLayout relativeLayoutB;
    public FrameLayout frameLayoutB;
    public ImageView imageViewD;
    public RelativeLayout relativeLayoutC;
    public GridView gridViewE;
    public DatePicker datePickerD;
    public EditText editTextE;
    public RelativeLayout relativeLayoutD;
    public RadioButton radioButtonD;
    public ViewFlipper viewFlipperC;
    public CheckBox checkBoxB;
    public Switch switchD;
    public TimePicker timePickerB;
    public EditText editTextF;
    public TextView textViewF;
    public TimePicker timePickerC;
    public EditText editTextG;
    public ScrollView scrollViewB;
    public ListView listViewE;
    public RelativeLayout relativeLayoutE;
    public TableLayout tableLayoutE;
    public EditText editTextH;
    /**
     * The only ProgressBar in the screen. It is appended as root's fifth child, directly after
     * datePickerC.
     */
    public ProgressBar progressBarA;
    public ListView listViewF;
    public Button buttonC;
    public ImageView imageViewE;
    public GridView gridViewF;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建根布局LinearLayout
        LinearLayout root = new LinearLayout(this);
        // Root becomes the content view before its own params are set. setLayoutParams on the next
        // line then replaces whatever params the content container gave it.
        setContentView(root);
        // MATCH_PARENT in both directions makes root fill the content area. The content container
        // lays views out as a FrameLayout, which is why FrameLayout.LayoutParams is the params
        // type used here.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. With no margins, weights or
        // root padding, each child's top edge is the sum of the heights added before it. For
        // example, the fourth child, datePickerC, starts at 642 + 922 + 650 = 2214 px.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as an opaque color, so #c6808c becomes red 198, green
        // 128, blue 140 at full alpha. A malformed string throws IllegalArgumentException, and the
        // screen would then never appear.
        root.setBackgroundColor(Color.parseColor("#c6808c"));

        // 向根布局添加组件:GridView
        gridViewA = new GridView(this);
        // The two numbers are width then height in raw pixels, not dp, so the same 276 x 642 box
        // looks physically smaller on denser screens. At density 2.0 it is 138 x 321 dp.
        LinearLayout.LayoutParams layoutParams_1 = new LinearLayout.LayoutParams(276, 642);
        gridViewA.setLayoutParams(layoutParams_1);
        // The arguments are left, top, right, bottom. The content box is 276 - 128 - 62 = 86 px
        // wide and 642 - 66 - 73 = 503 px tall.
        gridViewA.setPadding(128, 66, 62, 73);
        // addView with no index appends after every earlier child, which is what makes this
        // GridView root's first child. Moving any block within onCreate reorders the screen.
        root.addView(gridViewA);
        // The color is set after the padding. setBackgroundColor installs a ColorDrawable, which
        // reports no padding of its own, so the padding from the lines above is kept.
        gridViewA.setBackgroundColor(Color.parseColor("#3ce17f"));

        // 向根布局添加组件:Switch
        switchA = new Switch(this);
        // 673 px wide and 922 px tall. After padding, the Switch's content box is 673 - 165 - 69 =
        // 439 px by 922 - 54 - 103 = 765 px.
        LinearLayout.LayoutParams layoutParams_2 = new LinearLayout.LayoutParams(673, 922);
        switchA.setLayoutParams(layoutParams_2);
        switchA.setPadding(165, 54, 69, 103);
        root.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#e9f3a7"));

        // 向根布局添加组件:ImageView
        imageViewC = new ImageView(this);
        // A vertical LinearLayout gives each child exactly the width in its params and aligns it
        // to the start at x = 0. An 1180 px ImageView on a narrower root extends past the right
        // edge, and ViewGroup's default clipChildren cuts that part off.
        LinearLayout.LayoutParams layoutParams_3 = new LinearLayout.LayoutParams(1180, 650);
        imageViewC.setLayoutParams(layoutParams_3);
        imageViewC.setPadding(191, 70, 189, 100);
        root.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#1a88a9"));

        // 向根布局添加组件:DatePicker
        datePickerC = new DatePicker(this);
        // The size in LayoutParams is used exactly, whatever size the picker's own content would
        // prefer. This DatePicker's slot in the column therefore stays 144 x 623 px.
        LinearLayout.LayoutParams layoutParams_4 = new LinearLayout.LayoutParams(144, 623);
        datePickerC.setLayoutParams(layoutParams_4);
        datePickerC.setPadding(38, 169, 193, 119);
        root.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor("#17fb2a"));

        // 向根布局添加组件:ProgressBar
        progressBarA = new ProgressBar(this);
        // ProgressBar(this) takes the default progress style, an indeterminate circular indicator
        // that animates by itself while it is shown.
        LinearLayout.LayoutParams layoutParams_5 = new LinearLayout.LayoutParams(974, 529);
        progressBarA.setLayoutParams(layoutParams_5);
        progressBarA.setPadding(102, 187, 190, 53);
        root.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#839a0f"));

        // 向根布局添加组件:Spinner
        spinnerB = new Spinner(this);
        // Spinner(this) is created without a mode argument, so whether it opens as a dropdown or a
        // dialog is decided by the theme's spinner style.
        LinearLayout.LayoutParams layoutParams_6 = new LinearLayout.LayoutParams(1275, 303);
        spinnerB.setLayoutParams(layoutParams_6);
        spinnerB.setPadding(187, 169, 173, 26);
        root.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor("#968c2c"));

        // 向根布局添加组件:ImageView
        imageViewE = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_7 = new LinearLayout.LayoutParams(465, 1129);
        imageViewE.setLayoutParams(layoutParams_7);
        imageViewE.setPadding(96, 68, 186, 51);
        root.addView(imageViewE);
        imageViewE.setBackgroundColor(Color.parseColor("#c428c0"));

        // 向根布局添加组件:EditText
        editTextC = new EditText(this);
        // At 1705 px this EditText alone is taller than many phone screens. Root is a plain
        // LinearLayout and not a ScrollView, so children positioned below root's bottom edge
        // cannot be scrolled into view.
        LinearLayout.LayoutParams layoutParams_8 = new LinearLayout.LayoutParams(485, 1705);
        editTextC.setLayoutParams(layoutParams_8);
        editTextC.setPadding(151, 157, 70, 26);
        root.addView(editTextC);
        // setBackgroundColor replaces the EditText's themed background, so its stock underline and
        // focus-state drawing go away. The explicit padding survives because the ColorDrawable
        // carries none.
        editTextC.setBackgroundColor(Color.parseColor("#e9a468"));

        // 向根布局添加组件:EditText
        editTextE = new EditText(this);
        LinearLayout.LayoutParams layoutParams_9 = new LinearLayout.LayoutParams(1794, 762);
        editTextE.setLayoutParams(layoutParams_9);
        editTextE.setPadding(159, 47, 105, 66);
        root.addView(editTextE);
        editTextE.setBackgroundColor(Color.parseColor("#9e9c8d"));

        // 向根布局添加组件:EditText
        editTextA = new EditText(this);
        LinearLayout.LayoutParams layoutParams_10 = new LinearLayout.LayoutParams(635, 603);
        editTextA.setLayoutParams(layoutParams_10);
        editTextA.setPadding(78, 93, 10, 114);
        root.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#33b2fd"));

        // 向根布局添加组件:ScrollView
        scrollViewB = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. Any child added later would scroll inside a padded area of 455 - 140 - 91 = 224
        // px by 425 - 77 - 162 = 186 px.
        LinearLayout.LayoutParams layoutParams_11 = new LinearLayout.LayoutParams(455, 425);
        scrollViewB.setLayoutParams(layoutParams_11);
        scrollViewB.setPadding(140, 77, 91, 162);
        root.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor("#b222cb"));

        // 向根布局添加组件:GridView
        gridViewD = new GridView(this);
        LinearLayout.LayoutParams layoutParams_12 = new LinearLayout.LayoutParams(566, 165);
        gridViewD.setLayoutParams(layoutParams_12);
        gridViewD.setPadding(34, 173, 129, 177);
        root.addView(gridViewD);
        gridViewD.setBackgroundColor(Color.parseColor("#dd2a77"));

        // 向根布局添加组件:RelativeLayout
        relativeLayoutE = new RelativeLayout(this);
        // Even though this child is a RelativeLayout, it takes LinearLayout.LayoutParams, because
        // a view's params must match the type of its parent, here root, not its own type.
        LinearLayout.LayoutParams layoutParams_13 = new LinearLayout.LayoutParams(1687, 922);
        relativeLayoutE.setLayoutParams(layoutParams_13);
        relativeLayoutE.setPadding(15, 12, 64, 80);
        root.addView(relativeLayoutE);
        relativeLayoutE.setBackgroundColor(Color.parseColor("#b4da52"));

        // 向根布局添加组件:EditText
        editTextD = new EditText(this);
        LinearLayout.LayoutParams layoutParams_14 = new LinearLayout.LayoutParams(1707, 647);
        editTextD.setLayoutParams(layoutParams_14);
        editTextD.setPadding(0, 194, 83, 95);
        root.addView(editTextD);
        editTextD.setBackgroundColor(Color.parseColor("#ecc503"));

        // 向根布局添加组件:RatingBar
        ratingBarC = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_15 = new LinearLayout.LayoutParams(1642, 1797);
        ratingBarC.setLayoutParams(layoutParams_15);
        ratingBarC.setPadding(44, 161, 26, 16);
        root.addView(ratingBarC);
        // Unlike every other view in this method, this RatingBar gets its background from a new
        // RatingBarBackground object via setBackground, which takes a Drawable. If that drawable
        // reports padding through getPadding, View applies that padding in place of the values set
        // two lines above.
        ratingBarC.setBackground(new RatingBarBackground());

        // 向根布局添加组件:TextView
        textViewF = new TextView(this);
        LinearLayout.LayoutParams layoutParams_16 = new LinearLayout.LayoutParams(95, 220);
        textViewF.setLayoutParams(layoutParams_16);
        textViewF.setPadding(175, 106, 36, 50);
        root.addView(textViewF);
        textViewF.setBackgroundColor(Color.parseColor("#303d32"));

        // 向根布局添加组件:GridView
        gridViewF = new GridView(this);
        LinearLayout.LayoutParams layoutParams_17 = new LinearLayout.LayoutParams(766, 1680);
        gridViewF.setLayoutParams(layoutParams_17);
        gridViewF.setPadding(165, 4, 136, 115);
        root.addView(gridViewF);
        gridViewF.setBackgroundColor(Color.parseColor("#65d521"));

        // 向根布局添加组件:RatingBar
        ratingBarB = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_18 = new LinearLayout.LayoutParams(341, 1817);
        ratingBarB.setLayoutParams(layoutParams_18);
        ratingBarB.setPadding(20, 66, 121, 116);
        root.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#abd33a"));

        // 向根布局添加组件:RelativeLayout
        relativeLayoutA = new RelativeLayout(this);
        // Appended 19th, so its top edge sits at the sum of the 18 heights before it: 642 + 922 +
        // 650 + 623 + 529 + 303 + 1129 + 1705 + 762 + 603 + 425 + 165 + 922 + 647 + 1797 + 220 +
        // 1680 + 1817 = 15541 px.
        LinearLayout.LayoutParams layoutParams_19 = new LinearLayout.LayoutParams(1815, 1877);
        relativeLayoutA.setLayoutParams(layoutParams_19);
        relativeLayoutA.setPadding(140, 56, 110, 13);
        root.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#d0233a"));

        // 向根布局添加组件:SeekBar
        seekBarC = new SeekBar(this);
        // A SeekBar created in code starts at progress 0 with a maximum of 100. Nothing here
        // changes either value, and no change listener is registered.
        LinearLayout.LayoutParams layoutParams_20 = new LinearLayout.LayoutParams(1961, 1351);
        seekBarC.setLayoutParams(layoutParams_20);
        seekBarC.setPadding(198, 125, 68, 60);
        root.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#f60bdd"));

        // 向根布局添加组件:DatePicker
        datePickerD = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_21 = new LinearLayout.LayoutParams(1706, 1692);
        datePickerD.setLayoutParams(layoutParams_21);
        datePickerD.setPadding(3, 41, 170, 153);
        root.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#4021d7"));

        // 向根布局添加组件:ListView
        listViewB = new ListView(this);
        // A ListView scrolls its items within its own bounds, which here are a fixed 981 x 1978
        // px. The 184 px left and 86 px right padding leave a 711 px wide item area.
        LinearLayout.LayoutParams layoutParams_22 = new LinearLayout.LayoutParams(981, 1978);
        listViewB.setLayoutParams(layoutParams_22);
        listViewB.setPadding(184, 178, 86, 175);
        root.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#3c9150"));

        // 向根布局添加组件:Spinner
        spinnerA = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_23 = new LinearLayout.LayoutParams(1222, 1408);
        spinnerA.setLayoutParams(layoutParams_23);
        spinnerA.setPadding(85, 17, 116, 1);
        root.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor("#c77c78"));

        // 向根布局添加组件:ViewFlipper
        viewFlipperC = new ViewFlipper(this);
        // ViewFlipper displays one child at a time. It flips only after startFlipping is called or
        // auto-start is enabled, and neither happens in this method.
        LinearLayout.LayoutParams layoutParams_24 = new LinearLayout.LayoutParams(1203, 472);
        viewFlipperC.setLayoutParams(layoutParams_24);
        viewFlipperC.setPadding(198, 193, 107, 51);
        root.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#645c5f"));

        // 向根布局添加组件:GridView
        gridViewB = new GridView(this);
        LinearLayout.LayoutParams layoutParams_25 = new LinearLayout.LayoutParams(1401, 1599);
        gridViewB.setLayoutParams(layoutParams_25);
        gridViewB.setPadding(16, 22, 74, 28);
        root.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#892c9b"));

        // 向根布局添加组件:CheckBox
        checkBoxA = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_26 = new LinearLayout.LayoutParams(1892, 1066);
        checkBoxA.setLayoutParams(layoutParams_26);
        checkBoxA.setPadding(19, 5, 96, 139);
        root.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#098bf7"));

        // 向根布局添加组件:TableLayout
        tableLayoutE = new TableLayout(this);
        // TableLayout extends LinearLayout, but its own size here is still fixed by the
        // LinearLayout.LayoutParams from root, at 1690 x 1270 px.
        LinearLayout.LayoutParams layoutParams_27 = new LinearLayout.LayoutParams(1690, 1270);
        tableLayoutE.setLayoutParams(layoutParams_27);
        tableLayoutE.setPadding(184, 33, 93, 179);
        root.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#eb9eac"));

        // 向根布局添加组件:TableLayout
        tableLayoutD = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_28 = new LinearLayout.LayoutParams(1030, 1722);
        tableLayoutD.setLayoutParams(layoutParams_28);
        tableLayoutD.setPadding(3, 16, 106, 85);
        root.addView(tableLayoutD);
        tableLayoutD.setBackgroundColor(Color.parseColor("#623fda"));

        // 向根布局添加组件:DatePicker
        datePickerB = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_29 = new LinearLayout.LayoutParams(559, 457);
        datePickerB.setLayoutParams(layoutParams_29);
        datePickerB.setPadding(130, 189, 118, 126);
        root.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#5ea7c9"));

        // 向根布局添加组件:TextView
        textViewD = new TextView(this);
        LinearLayout.LayoutParams layoutParams_30 = new LinearLayout.LayoutParams(1289, 337);
        textViewD.setLayoutParams(layoutParams_30);
        textViewD.setPadding(154, 97, 129, 73);
        root.addView(textViewD);
        textViewD.setBackgroundColor(Color.parseColor("#910bb6"));

        // 向根布局添加组件:Switch
        switchC = new Switch(this);
        LinearLayout.LayoutParams layoutParams_31 = new LinearLayout.LayoutParams(1356, 624);
        switchC.setLayoutParams(layoutParams_31);
        switchC.setPadding(161, 113, 179, 33);
        root.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor("#007b81"));

        // 向根布局添加组件:Spinner
        spinnerC = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_32 = new LinearLayout.LayoutParams(1063, 1666);
        spinnerC.setLayoutParams(layoutParams_32);
        spinnerC.setPadding(92, 193, 14, 131);
        root.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor("#1c7f1e"));

        // 向根布局添加组件:LinearLayout
        linearLayoutA = new LinearLayout(this);
        // 285 px wide and 1639 px tall. This nested LinearLayout is one of several containers
        // whose padding applies to its own children and has no effect on root's stacking.
        LinearLayout.LayoutParams layoutParams_33 = new LinearLayout.LayoutParams(285, 1639);
        linearLayoutA.setLayoutParams(layoutParams_33);
        linearLayoutA.setPadding(110, 28, 19, 114);
        root.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#1576ca"));

        // 向根布局添加组件:TimePicker
        timePickerC = new TimePicker(this);
        // Only 245 px tall. Top and bottom padding of 111 + 93 px leave 41 px of vertical room for
        // the picker's content.
        LinearLayout.LayoutParams layoutParams_34 = new LinearLayout.LayoutParams(1893, 245);
        timePickerC.setLayoutParams(layoutParams_34);
        timePickerC.setPadding(153, 111, 148, 93);
        root.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#52071c"));

        // 向根布局添加组件:ImageView
        imageViewB = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_35 = new LinearLayout.LayoutParams(1446, 78);
        imageViewB.setLayoutParams(layoutParams_35);
        imageViewB.setPadding(132, 157, 145, 41);
        root.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor("#97cd73"));

        // 向根布局添加组件:TextView
        textViewB = new TextView(this);
        LinearLayout.LayoutParams layoutParams_36 = new LinearLayout.LayoutParams(280, 1789);
        textViewB.setLayoutParams(layoutParams_36);
        textViewB.setPadding(48, 92, 53, 170);
        root.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor("#a54d51"));

        // 向根布局添加组件:RelativeLayout
        relativeLayoutC = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_37 = new LinearLayout.LayoutParams(1591, 1991);
        relativeLayoutC.setLayoutParams(layoutParams_37);
        relativeLayoutC.setPadding(86, 106, 167, 79);
        root.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(Color.parseColor("#6019b2"));

        // 向根布局添加组件:SeekBar
        seekBarD = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_38 = new LinearLayout.LayoutParams(878, 1521);
        seekBarD.setLayoutParams(layoutParams_38);
        // Equal 20 px padding on left and right. A SeekBar lays its track out inside the
        // horizontal padding, so the track spans 878 - 40 = 838 px.
        seekBarD.setPadding(20, 150, 20, 152);
        root.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor("#b16942"));

        // 向根布局添加组件:TableLayout
        tableLayoutB = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_39 = new LinearLayout.LayoutParams(639, 775);
        tableLayoutB.setLayoutParams(layoutParams_39);
        tableLayoutB.setPadding(89, 106, 181, 199);
        root.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#b42abe"));

        // 向根布局添加组件:RadioButton
        radioButtonC = new RadioButton(this);
        // This RadioButton is added straight to root, not to a RadioGroup, so it is not mutually
        // exclusive with the other three RadioButtons. Once checked, tapping it again does not
        // uncheck it.
        LinearLayout.LayoutParams layoutParams_40 = new LinearLayout.LayoutParams(898, 1137);
        radioButtonC.setLayoutParams(layoutParams_40);
        radioButtonC.setPadding(156, 163, 15, 8);
        root.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#29bb60"));

        // 向根布局添加组件:RelativeLayout
        relativeLayoutB = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_41 = new LinearLayout.LayoutParams(1973, 1701);
        relativeLayoutB.setLayoutParams(layoutParams_41);
        relativeLayoutB.setPadding(102, 45, 142, 136);
        root.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#c22f1d"));

        // 向根布局添加组件:Button
        buttonA = new Button(this);
        LinearLayout.LayoutParams layoutParams_42 = new LinearLayout.LayoutParams(844, 322);
        buttonA.setLayoutParams(layoutParams_42);
        buttonA.setPadding(154, 125, 146, 86);
        root.addView(buttonA);
        // Replacing Button's themed background with a flat color also removes the pressed and
        // focused visuals that the themed drawable provided.
        buttonA.setBackgroundColor(Color.parseColor("#f5851b"));

        // 向根布局添加组件:TextView
        textViewC = new TextView(this);
        LinearLayout.LayoutParams layoutParams_43 = new LinearLayout.LayoutParams(1202, 224);
        textViewC.setLayoutParams(layoutParams_43);
        textViewC.setPadding(2, 195, 122, 72);
        root.addView(textViewC);
        textViewC.setBackgroundColor(Color.parseColor("#df75e0"));

        // 向根布局添加组件:Button
        buttonC = new Button(this);
        LinearLayout.LayoutParams layoutParams_44 = new LinearLayout.LayoutParams(1659, 641);
        buttonC.setLayoutParams(layoutParams_44);
        buttonC.setPadding(31, 106, 198, 178);
        root.addView(buttonC);
        buttonC.setBackgroundColor(Color.parseColor("#bb965e"));

        // 向根布局添加组件:TableLayout
        tableLayoutC = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_45 = new LinearLayout.LayoutParams(1512, 273);
        tableLayoutC.setLayoutParams(layoutParams_45);
        tableLayoutC.setPadding(173, 21, 103, 151);
        root.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#049295"));

        // 向根布局添加组件:RatingBar
        ratingBarD = new RatingBar(this);
        // RatingBar defaults to five stars, a rating of 0 and a step of 0.5. It accepts touch
        // input because isIndicator is left false.
        LinearLayout.LayoutParams layoutParams_46 = new LinearLayout.LayoutParams(1937, 878);
        ratingBarD.setLayoutParams(layoutParams_46);
        ratingBarD.setPadding(189, 84, 165, 70);
        root.addView(ratingBarD);
        ratingBarD.setBackgroundColor(Color.parseColor("#edb2d1"));

        // 向根布局添加组件:RadioButton
        radioButtonD = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_47 = new LinearLayout.LayoutParams(563, 1219);
        radioButtonD.setLayoutParams(layoutParams_47);
        radioButtonD.setPadding(127, 88, 120, 71);
        root.addView(radioButtonD);
        radioButtonD.setBackgroundColor(Color.parseColor("#d6ff04"));

        // 向根布局添加组件:TimePicker
        timePickerA = new TimePicker(this);
        // TimePicker starts at the current time and follows the system 12- or 24-hour setting,
        // because setIs24HourView is not called.
        LinearLayout.LayoutParams layoutParams_48 = new LinearLayout.LayoutParams(1531, 477);
        timePickerA.setLayoutParams(layoutParams_48);
        timePickerA.setPadding(164, 131, 12, 82);
        root.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#b1e8d9"));

        // 向根布局添加组件:EditText
        editTextH = new EditText(this);
        LinearLayout.LayoutParams layoutParams_49 = new LinearLayout.LayoutParams(338, 1265);
        editTextH.setLayoutParams(layoutParams_49);
        editTextH.setPadding(143, 182, 5, 151);
        root.addView(editTextH);
        editTextH.setBackgroundColor(Color.parseColor("#51388a"));

        // 向根布局添加组件:SeekBar
        seekBarA = new SeekBar(this);
        // 1647 x 704 px. After the left and right padding, this SeekBar's track runs 1647 - 115 -
        // 61 = 1471 px.
        LinearLayout.LayoutParams layoutParams_50 = new LinearLayout.LayoutParams(1647, 704);
        seekBarA.setLayoutParams(layoutParams_50);
        seekBarA.setPadding(115, 111, 61, 117);
        root.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#faf501"));

        // 向根布局添加组件:ListView
        listViewE = new ListView(this);
        LinearLayout.LayoutParams layoutParams_51 = new LinearLayout.LayoutParams(1116, 1268);
        listViewE.setLayoutParams(layoutParams_51);
        listViewE.setPadding(97, 144, 33, 64);
        root.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#e54c8c"));

        // 向根布局添加组件:TimePicker
        timePickerB = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_52 = new LinearLayout.LayoutParams(1495, 1863);
        timePickerB.setLayoutParams(layoutParams_52);
        timePickerB.setPadding(100, 199, 63, 35);
        root.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#0c2706"));

        // 向根布局添加组件:EditText
        editTextB = new EditText(this);
        LinearLayout.LayoutParams layoutParams_53 = new LinearLayout.LayoutParams(369, 890);
        editTextB.setLayoutParams(layoutParams_53);
        editTextB.setPadding(29, 88, 155, 98);
        root.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor("#41bb3d"));

        // 向根布局添加组件:EditText
        editTextF = new EditText(this);
        LinearLayout.LayoutParams layoutParams_54 = new LinearLayout.LayoutParams(1298, 405);
        editTextF.setLayoutParams(layoutParams_54);
        editTextF.setPadding(43, 81, 198, 76);
        root.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#104b81"));

        // 向根布局添加组件:RelativeLayout
        relativeLayoutD = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_55 = new LinearLayout.LayoutParams(43, 1316);
        relativeLayoutD.setLayoutParams(layoutParams_55);
        relativeLayoutD.setPadding(54, 170, 188, 11);
        root.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor("#dfec8c"));

        // 向根布局添加组件:ListView
        listViewA = new ListView(this);
        LinearLayout.LayoutParams layoutParams_56 = new LinearLayout.LayoutParams(791, 1293);
        listViewA.setLayoutParams(layoutParams_56);
        listViewA.setPadding(65, 130, 195, 173);
        root.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor("#85a5f0"));

        // 向根布局添加组件:ViewFlipper
        viewFlipperA = new ViewFlipper(this);
        // At 1955 px wide this ViewFlipper shares the start alignment of every other child, so it
        // lines up with root's left edge regardless of its width.
        LinearLayout.LayoutParams layoutParams_57 = new LinearLayout.LayoutParams(1955, 684);
        viewFlipperA.setLayoutParams(layoutParams_57);
        viewFlipperA.setPadding(24, 51, 143, 193);
        root.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#6cf453"));

        // 向根布局添加组件:Switch
        switchD = new Switch(this);
        LinearLayout.LayoutParams layoutParams_58 = new LinearLayout.LayoutParams(1716, 366);
        switchD.setLayoutParams(layoutParams_58);
        switchD.setPadding(176, 163, 159, 148);
        root.addView(switchD);
        switchD.setBackgroundColor(Color.parseColor("#5c84a5"));

        // 向根布局添加组件:ViewFlipper
        viewFlipperB = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_59 = new LinearLayout.LayoutParams(334, 572);
        viewFlipperB.setLayoutParams(layoutParams_59);
        viewFlipperB.setPadding(182, 12, 120, 65);
        root.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#21bba5"));

        // 向根布局添加组件:FrameLayout
        frameLayoutB = new FrameLayout(this);
        // FrameLayout places children at the top-left of its padded area by default. Here that
        // area is 1906 - 60 - 138 = 1708 px by 1637 - 54 - 40 = 1543 px.
        LinearLayout.LayoutParams layoutParams_60 = new LinearLayout.LayoutParams(1906, 1637);
        frameLayoutB.setLayoutParams(layoutParams_60);
        frameLayoutB.setPadding(60, 54, 138, 40);
        root.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor("#08f4cf"));

        // 向根布局添加组件:SeekBar
        seekBarB = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_61 = new LinearLayout.LayoutParams(544, 1147);
        seekBarB.setLayoutParams(layoutParams_61);
        seekBarB.setPadding(108, 22, 93, 29);
        root.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#e50c55"));

        // 向根布局添加组件:RadioButton
        radioButtonB = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_62 = new LinearLayout.LayoutParams(521, 850);
        radioButtonB.setLayoutParams(layoutParams_62);
        radioButtonB.setPadding(59, 156, 175, 184);
        root.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#4fd5b9"));

        // 向根布局添加组件:TableLayout
        tableLayoutA = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_63 = new LinearLayout.LayoutParams(994, 1758);
        tableLayoutA.setLayoutParams(layoutParams_63);
        tableLayoutA.setPadding(102, 66, 137, 9);
        root.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#d3066f"));

        // 向根布局添加组件:TextView
        textViewA = new TextView(this);
        LinearLayout.LayoutParams layoutParams_64 = new LinearLayout.LayoutParams(266, 1332);
        textViewA.setLayoutParams(layoutParams_64);
        textViewA.setPadding(172, 131, 138, 77);
        root.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor("#2dedb1"));

        // 向根布局添加组件:ImageView
        imageViewD = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_65 = new LinearLayout.LayoutParams(1085, 390);
        imageViewD.setLayoutParams(layoutParams_65);
        imageViewD.setPadding(67, 38, 54, 196);
        root.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#088abb"));

        // 向根布局添加组件:GridView
        gridViewC = new GridView(this);
        LinearLayout.LayoutParams layoutParams_66 = new LinearLayout.LayoutParams(1973, 511);
        gridViewC.setLayoutParams(layoutParams_66);
        gridViewC.setPadding(7, 34, 147, 9);
        root.addView(gridViewC);
        gridViewC.setBackgroundColor(Color.parseColor("#9d1772"));

        // 向根布局添加组件:GridView
        gridViewE = new GridView(this);
        LinearLayout.LayoutParams layoutParams_67 = new LinearLayout.LayoutParams(1065, 337);
        gridViewE.setLayoutParams(layoutParams_67);
        gridViewE.setPadding(177, 47, 104, 101);
        root.addView(gridViewE);
        gridViewE.setBackgroundColor(Color.parseColor("#8269e0"));

        // 向根布局添加组件:DatePicker
        datePickerA = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_68 = new LinearLayout.LayoutParams(470, 1114);
        datePickerA.setLayoutParams(layoutParams_68);
        datePickerA.setPadding(18, 83, 58, 52);
        root.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#0e90c3"));

        // 向根布局添加组件:RatingBar
        ratingBarA = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_69 = new LinearLayout.LayoutParams(1465, 1706);
        ratingBarA.setLayoutParams(layoutParams_69);
        ratingBarA.setPadding(130, 52, 66, 168);
        root.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#1ac61f"));

        // 向根布局添加组件:CheckBox
        checkBoxB = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_70 = new LinearLayout.LayoutParams(543, 465);
        checkBoxB.setLayoutParams(layoutParams_70);
        checkBoxB.setPadding(139, 78, 13, 13);
        root.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#2af738"));

        // 向根布局添加组件:Switch
        switchB = new Switch(this);
        // Switch starts unchecked. Its thumb and track are drawn separately from the background,
        // so the color set below replaces only what sits behind them.
        LinearLayout.LayoutParams layoutParams_71 = new LinearLayout.LayoutParams(268, 1916);
        switchB.setLayoutParams(layoutParams_71);
        switchB.setPadding(91, 174, 151, 180);
        root.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#365b2e"));

        // 向根布局添加组件:Button
        buttonB = new Button(this);
        LinearLayout.LayoutParams layoutParams_72 = new LinearLayout.LayoutParams(766, 961);
        buttonB.setLayoutParams(layoutParams_72);
        buttonB.setPadding(127, 50, 45, 158);
        root.addView(buttonB);
        buttonB.setBackgroundColor(Color.parseColor("#671836"));

        // 向根布局添加组件:ListView
        listViewD = new ListView(this);
        LinearLayout.LayoutParams layoutParams_73 = new LinearLayout.LayoutParams(313, 1940);
        listViewD.setLayoutParams(layoutParams_73);
        listViewD.setPadding(8, 15, 175, 74);
        root.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#598ef2"));

        // 向根布局添加组件:TextView
        textViewE = new TextView(this);
        LinearLayout.LayoutParams layoutParams_74 = new LinearLayout.LayoutParams(1482, 1401);
        textViewE.setLayoutParams(layoutParams_74);
        textViewE.setPadding(39, 20, 96, 194);
        root.addView(textViewE);
        textViewE.setBackgroundColor(Color.parseColor("#c1715a"));

        // 向根布局添加组件:ScrollView
        scrollViewA = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_75 = new LinearLayout.LayoutParams(1537, 1905);
        scrollViewA.setLayoutParams(layoutParams_75);
        scrollViewA.setPadding(48, 11, 124, 22);
        root.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#d69f6c"));

        // 向根布局添加组件:RadioButton
        radioButtonA = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_76 = new LinearLayout.LayoutParams(1210, 784);
        radioButtonA.setLayoutParams(layoutParams_76);
        radioButtonA.setPadding(4, 116, 42, 71);
        root.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#a8a3b7"));

        // 向根布局添加组件:ToggleButton
        toggleButtonA = new ToggleButton(this);
        // ToggleButton switches between its on and off text when tapped. The color set below
        // replaces the default background, which in the stock theme also draws the on/off
        // indicator.
        LinearLayout.LayoutParams layoutParams_77 = new LinearLayout.LayoutParams(1696, 511);
        toggleButtonA.setLayoutParams(layoutParams_77);
        toggleButtonA.setPadding(114, 199, 127, 83);
        root.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#1b51b2"));

        // 向根布局添加组件:EditText
        editTextG = new EditText(this);
        LinearLayout.LayoutParams layoutParams_78 = new LinearLayout.LayoutParams(34, 513);
        editTextG.setLayoutParams(layoutParams_78);
        editTextG.setPadding(198, 51, 66, 36);
        root.addView(editTextG);
        editTextG.setBackgroundColor(Color.parseColor("#f320cf"));

        // 向根布局添加组件:ListView
        listViewC = new ListView(this);
        LinearLayout.LayoutParams layoutParams_79 = new LinearLayout.LayoutParams(1216, 888);
        listViewC.setLayoutParams(layoutParams_79);
        listViewC.setPadding(43, 113, 77, 138);
        root.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor("#db36df"));

        // 向根布局添加组件:ImageView
        imageViewA = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_80 = new LinearLayout.LayoutParams(1815, 302);
        imageViewA.setLayoutParams(layoutParams_80);
        imageViewA.setPadding(168, 110, 195, 188);
        root.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor("#f15028"));

        // 向根布局添加组件:ListView
        listViewF = new ListView(this);
        LinearLayout.LayoutParams layoutParams_81 = new LinearLayout.LayoutParams(1208, 1679);
        listViewF.setLayoutParams(layoutParams_81);
        listViewF.setPadding(99, 46, 35, 94);
        root.addView(listViewF);
        listViewF.setBackgroundColor(Color.parseColor("#fc4ac0"));

        // 向根布局添加组件:FrameLayout
        frameLayoutA = new FrameLayout(this);
        // Appended last, so it is the lowest child in the column. Its top edge is the sum of the
        // 81 heights added before it.
        LinearLayout.LayoutParams layoutParams_82 = new LinearLayout.LayoutParams(1744, 687);
        frameLayoutA.setLayoutParams(layoutParams_82);
        frameLayoutA.setPadding(82, 178, 151, 50);
        root.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#6728a1"));
    }

}
