/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates each public field's widget in turn, gives it a
 * fixed pixel size, padding and a background, and appends it to that column. Every field is
 * assigned only inside onCreate, so each one stays null until the activity has been created, and
 * outside code must not read them earlier. The order of the addView calls is the top-to-bottom
 * order of the widgets on screen.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Keeps each created widget in a public field so code outside onCreate can reach it once the
 * activity exists. The class adds no listeners and keeps no state besides these references.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Fields are declared in the same order in which onCreate creates and adds them, so this list
     * mirrors the on-screen order from top to bottom.
     */
    public DatePicker datePickerRust;
    public SeekBar seekBarPurple;
    public DatePicker datePickerNavy;
    public Spinner spinnerBrown;
    public ProgressBar progressBarPistachio;
    public RadioButton radioButtonBlue;
    public SeekBar seekBarGold;
    public Button buttonIndigo;
    public ProgressBar progressBarPlum;
    public ListView listViewSage;
    public GridView gridViewCyan;
    public RadioButton radioButtonLime;
    public CheckBox checkBoxTeal;
    /**
     * Unlike every sibling, this text view's background comes from a GradientTextBackground
     * instance rather than from a parsed colour string.
     */
    public TextView textViewGradient;
    public DatePicker datePickerAzure;
    public ToggleButton toggleButtonGreen;
    public TimePicker timePickerMaroon;
    public RadioButton radioButtonTeal;
    public FrameLayout frameLayoutOlive;
    public ScrollView scrollViewRoyal;
    public SeekBar seekBarGreen;
    public ProgressBar progressBarIndigo;
    public FrameLayout frameLayoutMagenta;
    public EditText editTextOrange;
    public LinearLayout linearLayoutMauve;
    public CheckBox checkBoxLime;
    public ViewFlipper viewFlipperBlue;
    public LinearLayout linearLayoutTurquoise;
    public ToggleButton toggleButtonGold;
    public RelativeLayout relativeLayoutPlum;
    public ScrollView scrollViewCrimson;
    public ProgressBar progressBarPink;
    public ViewFlipper viewFlipperRose;
    public LinearLayout linearLayoutPurple;
    public ViewFlipper viewFlipperViolet;
    public ToggleButton toggleButtonRust;
    public ProgressBar progressBarSpring;
    public DatePicker datePickerLeaf;
    public ProgressBar progressBarMint;
    public ScrollView scrollViewKhaki;
    public FrameLayout frameLayoutEbony;
    public ProgressBar progressBarSilver;
    public ProgressBar progressBarForest;
    public TableLayout tableLayoutBrown;
    public ProgressBar progressBarTaupe;
    public TableLayout tableLayoutOrchid;
    public GridView gridViewPurple;
    public FrameLayout frameLayoutBlue;

    /**
     * Runs once per activity instance, including again after a configuration change recreates it.
     * Each run rebuilds the whole tree from scratch and overwrites every field with a new view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call. savedInstanceState is null on a first launch and is not otherwise
        // read here.
        super.onCreate(savedInstanceState);
        // The root column is kept only in this local variable. After onCreate returns, it is
        // reachable only through the window's content view.
        LinearLayout pageLayout = new LinearLayout(this);
        // The root is attached before any children exist. Children added afterwards still appear,
        // because adding to an attached parent triggers a new layout pass.
        setContentView(pageLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both width
        // and height.
        pageLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // With vertical orientation, children stack in addView order. None of the child
        // LayoutParams below sets a weight, so each child keeps its fixed height and no leftover
        // space is shared out.
        pageLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" as a fully opaque colour. A malformed string here or in any
        // block below throws IllegalArgumentException and aborts onCreate.
        pageLayout.setBackgroundColor(Color.parseColor("#3b4b72"));
        // Each widget follows the same five steps: construct it with the activity as context, set
        // its size, set its padding, append it to the column, then set its background. Setting the
        // background after addView gives the same result as setting it before.
        datePickerRust = new DatePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size changes with screen density. An exact 1591 px width is
        // measured as given, even if it is wider than the root. The root is a plain LinearLayout
        // with no scrolling. The first three heights alone add up to 1880 + 858 + 949 = 3687 px,
        // so widgets further down begin well below that offset.
        datePickerRust.setLayoutParams(new LinearLayout.LayoutParams(1591,1880));
        // setPadding takes left, top, right and bottom in pixels. Here the content area is 1591 −
        // 9 − 129 = 1453 px wide and 1880 − 162 − 41 = 1677 px tall.
        datePickerRust.setPadding(9,162,129,41);
        pageLayout.addView(datePickerRust);
        datePickerRust.setBackgroundColor(Color.parseColor("#b84f2b"));
        seekBarPurple = new SeekBar(this);
        seekBarPurple.setLayoutParams(new LinearLayout.LayoutParams(1246,858));
        seekBarPurple.setPadding(88,14,150,181);
        pageLayout.addView(seekBarPurple);
        seekBarPurple.setBackgroundColor(Color.parseColor("#a520c1"));
        datePickerNavy = new DatePicker(this);
        datePickerNavy.setLayoutParams(new LinearLayout.LayoutParams(236,949));
        datePickerNavy.setPadding(18,138,14,63);
        pageLayout.addView(datePickerNavy);
        datePickerNavy.setBackgroundColor(Color.parseColor("#2e1853"));
        spinnerBrown = new Spinner(this);
        // The height of 53 px is smaller than the vertical padding of 182 + 48 = 230 px, so the
        // spinner has no content height left.
        spinnerBrown.setLayoutParams(new LinearLayout.LayoutParams(1403,53));
        spinnerBrown.setPadding(18,182,124,48);
        pageLayout.addView(spinnerBrown);
        spinnerBrown.setBackgroundColor(Color.parseColor("#8e6426"));
        progressBarPistachio = new ProgressBar(this);
        progressBarPistachio.setLayoutParams(new LinearLayout.LayoutParams(1742,729));
        progressBarPistachio.setPadding(197,142,53,30);
        pageLayout.addView(progressBarPistachio);
        progressBarPistachio.setBackgroundColor(Color.parseColor("#b5cf78"));
        radioButtonBlue = new RadioButton(this);
        radioButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(987,911));
        radioButtonBlue.setPadding(116,50,167,88);
        pageLayout.addView(radioButtonBlue);
        radioButtonBlue.setBackgroundColor(Color.parseColor("#4101cf"));
        seekBarGold = new SeekBar(this);
        seekBarGold.setLayoutParams(new LinearLayout.LayoutParams(1898,1095));
        seekBarGold.setPadding(113,50,32,73);
        pageLayout.addView(seekBarGold);
        seekBarGold.setBackgroundColor(Color.parseColor("#d29d1f"));
        buttonIndigo = new Button(this);
        buttonIndigo.setLayoutParams(new LinearLayout.LayoutParams(1382,1145));
        buttonIndigo.setPadding(20,6,6,20);
        pageLayout.addView(buttonIndigo);
        buttonIndigo.setBackgroundColor(Color.parseColor("#5159e7"));
        progressBarPlum = new ProgressBar(this);
        progressBarPlum.setLayoutParams(new LinearLayout.LayoutParams(1500,1305));
        progressBarPlum.setPadding(169,108,140,16);
        pageLayout.addView(progressBarPlum);
        progressBarPlum.setBackgroundColor(Color.parseColor("#481c4b"));
        listViewSage = new ListView(this);
        listViewSage.setLayoutParams(new LinearLayout.LayoutParams(1009,1488));
        listViewSage.setPadding(116,137,193,99);
        pageLayout.addView(listViewSage);
        listViewSage.setBackgroundColor(Color.parseColor("#95c2a2"));
        gridViewCyan = new GridView(this);
        gridViewCyan.setLayoutParams(new LinearLayout.LayoutParams(1424,220));
        gridViewCyan.setPadding(108,115,141,80);
        pageLayout.addView(gridViewCyan);
        gridViewCyan.setBackgroundColor(Color.parseColor("#6ad8f9"));
        radioButtonLime = new RadioButton(this);
        radioButtonLime.setLayoutParams(new LinearLayout.LayoutParams(1177,1339));
        radioButtonLime.setPadding(55,184,174,108);
        pageLayout.addView(radioButtonLime);
        radioButtonLime.setBackgroundColor(Color.parseColor("#8cb10b"));
        checkBoxTeal = new CheckBox(this);
        checkBoxTeal.setLayoutParams(new LinearLayout.LayoutParams(1177,199));
        checkBoxTeal.setPadding(47,56,159,120);
        pageLayout.addView(checkBoxTeal);
        checkBoxTeal.setBackgroundColor(Color.parseColor("#61b6bf"));
        textViewGradient = new TextView(this);
        // The text view is 655 × 115 px, but its vertical padding is 177 + 143 = 320 px, which
        // exceeds the height and leaves no room for text lines.
        textViewGradient.setLayoutParams(new LinearLayout.LayoutParams(655,115));
        textViewGradient.setPadding(56,177,150,143);
        pageLayout.addView(textViewGradient);
        // setBackground replaces the widget's default background drawable with the given object,
        // just as setBackgroundColor does with a colour drawable in the other blocks.
        textViewGradient.setBackground(new GradientTextBackground());
        datePickerAzure = new DatePicker(this);
        datePickerAzure.setLayoutParams(new LinearLayout.LayoutParams(1875,1750));
        datePickerAzure.setPadding(63,116,113,85);
        pageLayout.addView(datePickerAzure);
        datePickerAzure.setBackgroundColor(Color.parseColor("#2b89f0"));
        toggleButtonGreen = new ToggleButton(this);
        toggleButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(592,259));
        toggleButtonGreen.setPadding(161,51,170,101);
        pageLayout.addView(toggleButtonGreen);
        toggleButtonGreen.setBackgroundColor(Color.parseColor("#1a8d48"));
        timePickerMaroon = new TimePicker(this);
        // The width is 340 px and the horizontal padding is 15 + 143 = 158 px, which leaves 182 px
        // for the picker's content.
        timePickerMaroon.setLayoutParams(new LinearLayout.LayoutParams(340,590));
        timePickerMaroon.setPadding(15,172,143,30);
        pageLayout.addView(timePickerMaroon);
        timePickerMaroon.setBackgroundColor(Color.parseColor("#693132"));
        radioButtonTeal = new RadioButton(this);
        radioButtonTeal.setLayoutParams(new LinearLayout.LayoutParams(517,1767));
        radioButtonTeal.setPadding(30,130,170,41);
        pageLayout.addView(radioButtonTeal);
        radioButtonTeal.setBackgroundColor(Color.parseColor("#11a7a6"));
        // Container views such as this FrameLayout receive no children in this class. Their
        // padding only affects where children added later by other code would be placed.
        frameLayoutOlive = new FrameLayout(this);
        frameLayoutOlive.setLayoutParams(new LinearLayout.LayoutParams(916,1688));
        frameLayoutOlive.setPadding(134,162,64,9);
        pageLayout.addView(frameLayoutOlive);
        frameLayoutOlive.setBackgroundColor(Color.parseColor("#719049"));
        scrollViewRoyal = new ScrollView(this);
        scrollViewRoyal.setLayoutParams(new LinearLayout.LayoutParams(658,1257));
        scrollViewRoyal.setPadding(169,5,41,69);
        pageLayout.addView(scrollViewRoyal);
        scrollViewRoyal.setBackgroundColor(Color.parseColor("#1323a6"));
        seekBarGreen = new SeekBar(this);
        // The bar is 23 px tall, but its vertical padding is 139 + 96 = 235 px, so the track has
        // no content height.
        seekBarGreen.setLayoutParams(new LinearLayout.LayoutParams(701,23));
        seekBarGreen.setPadding(37,139,114,96);
        pageLayout.addView(seekBarGreen);
        seekBarGreen.setBackgroundColor(Color.parseColor("#40cd53"));
        progressBarIndigo = new ProgressBar(this);
        progressBarIndigo.setLayoutParams(new LinearLayout.LayoutParams(964,1250));
        progressBarIndigo.setPadding(183,93,153,15);
        pageLayout.addView(progressBarIndigo);
        progressBarIndigo.setBackgroundColor(Color.parseColor("#2903b6"));
        frameLayoutMagenta = new FrameLayout(this);
        frameLayoutMagenta.setLayoutParams(new LinearLayout.LayoutParams(930,1156));
        frameLayoutMagenta.setPadding(149,77,39,197);
        pageLayout.addView(frameLayoutMagenta);
        frameLayoutMagenta.setBackgroundColor(Color.parseColor("#f83af5"));
        editTextOrange = new EditText(this);
        editTextOrange.setLayoutParams(new LinearLayout.LayoutParams(841,1682));
        editTextOrange.setPadding(107,37,65,51);
        pageLayout.addView(editTextOrange);
        editTextOrange.setBackgroundColor(Color.parseColor("#fe4400"));
        linearLayoutMauve = new LinearLayout(this);
        linearLayoutMauve.setLayoutParams(new LinearLayout.LayoutParams(934,322));
        linearLayoutMauve.setPadding(177,156,36,113);
        pageLayout.addView(linearLayoutMauve);
        linearLayoutMauve.setBackgroundColor(Color.parseColor("#c3a4a7"));
        checkBoxLime = new CheckBox(this);
        checkBoxLime.setLayoutParams(new LinearLayout.LayoutParams(1677,212));
        checkBoxLime.setPadding(69,59,34,95);
        pageLayout.addView(checkBoxLime);
        checkBoxLime.setBackgroundColor(Color.parseColor("#94fd76"));
        viewFlipperBlue = new ViewFlipper(this);
        viewFlipperBlue.setLayoutParams(new LinearLayout.LayoutParams(1818,751));
        viewFlipperBlue.setPadding(52,69,132,101);
        pageLayout.addView(viewFlipperBlue);
        viewFlipperBlue.setBackgroundColor(Color.parseColor("#0b68b4"));
        linearLayoutTurquoise = new LinearLayout(this);
        linearLayoutTurquoise.setLayoutParams(new LinearLayout.LayoutParams(901,1892));
        linearLayoutTurquoise.setPadding(131,91,40,107);
        pageLayout.addView(linearLayoutTurquoise);
        linearLayoutTurquoise.setBackgroundColor(Color.parseColor("#48b7be"));
        toggleButtonGold = new ToggleButton(this);
        toggleButtonGold.setLayoutParams(new LinearLayout.LayoutParams(437,351));
        toggleButtonGold.setPadding(64,8,166,95);
        pageLayout.addView(toggleButtonGold);
        toggleButtonGold.setBackgroundColor(Color.parseColor("#c2a63e"));
        relativeLayoutPlum = new RelativeLayout(this);
        relativeLayoutPlum.setLayoutParams(new LinearLayout.LayoutParams(972,1402));
        relativeLayoutPlum.setPadding(131,2,66,139);
        pageLayout.addView(relativeLayoutPlum);
        relativeLayoutPlum.setBackgroundColor(Color.parseColor("#991e90"));
        scrollViewCrimson = new ScrollView(this);
        // The width is 178 px and the horizontal padding is 145 + 89 = 234 px, so the scroll view
        // has no content width.
        scrollViewCrimson.setLayoutParams(new LinearLayout.LayoutParams(178,1640));
        scrollViewCrimson.setPadding(145,197,89,156);
        pageLayout.addView(scrollViewCrimson);
        scrollViewCrimson.setBackgroundColor(Color.parseColor("#cd0c13"));
        progressBarPink = new ProgressBar(this);
        progressBarPink.setLayoutParams(new LinearLayout.LayoutParams(472,596));
        progressBarPink.setPadding(117,150,103,172);
        pageLayout.addView(progressBarPink);
        progressBarPink.setBackgroundColor(Color.parseColor("#ee49b5"));
        viewFlipperRose = new ViewFlipper(this);
        viewFlipperRose.setLayoutParams(new LinearLayout.LayoutParams(762,320));
        viewFlipperRose.setPadding(188,116,16,71);
        pageLayout.addView(viewFlipperRose);
        viewFlipperRose.setBackgroundColor(Color.parseColor("#d83e6d"));
        linearLayoutPurple = new LinearLayout(this);
        linearLayoutPurple.setLayoutParams(new LinearLayout.LayoutParams(995,1971));
        linearLayoutPurple.setPadding(29,181,120,6);
        pageLayout.addView(linearLayoutPurple);
        linearLayoutPurple.setBackgroundColor(Color.parseColor("#8021a6"));
        viewFlipperViolet = new ViewFlipper(this);
        // The flipper is 17 px tall, against vertical padding of 3 + 148 = 151 px, so any child it
        // later flips to would get no height.
        viewFlipperViolet.setLayoutParams(new LinearLayout.LayoutParams(995,17));
        viewFlipperViolet.setPadding(148,3,145,148);
        pageLayout.addView(viewFlipperViolet);
        viewFlipperViolet.setBackgroundColor(Color.parseColor("#6e3aaa"));
        toggleButtonRust = new ToggleButton(this);
        toggleButtonRust.setLayoutParams(new LinearLayout.LayoutParams(1272,1594));
        toggleButtonRust.setPadding(168,31,133,146);
        pageLayout.addView(toggleButtonRust);
        toggleButtonRust.setBackgroundColor(Color.parseColor("#9e461f"));
        progressBarSpring = new ProgressBar(this);
        progressBarSpring.setLayoutParams(new LinearLayout.LayoutParams(659,254));
        // The top and bottom padding are both 176 px, a total of 352 px, which exceeds the 254 px
        // height and leaves the spinner indicator no room.
        progressBarSpring.setPadding(86,176,199,176);
        pageLayout.addView(progressBarSpring);
        progressBarSpring.setBackgroundColor(Color.parseColor("#27ff8c"));
        datePickerLeaf = new DatePicker(this);
        datePickerLeaf.setLayoutParams(new LinearLayout.LayoutParams(1810,1884));
        datePickerLeaf.setPadding(53,29,84,105);
        pageLayout.addView(datePickerLeaf);
        datePickerLeaf.setBackgroundColor(Color.parseColor("#96da66"));
        progressBarMint = new ProgressBar(this);
        progressBarMint.setLayoutParams(new LinearLayout.LayoutParams(516,291));
        progressBarMint.setPadding(51,160,142,41);
        pageLayout.addView(progressBarMint);
        progressBarMint.setBackgroundColor(Color.parseColor("#b9dbc1"));
        scrollViewKhaki = new ScrollView(this);
        scrollViewKhaki.setLayoutParams(new LinearLayout.LayoutParams(828,1770));
        scrollViewKhaki.setPadding(170,49,193,173);
        pageLayout.addView(scrollViewKhaki);
        scrollViewKhaki.setBackgroundColor(Color.parseColor("#686530"));
        frameLayoutEbony = new FrameLayout(this);
        frameLayoutEbony.setLayoutParams(new LinearLayout.LayoutParams(837,1068));
        frameLayoutEbony.setPadding(44,43,67,89);
        pageLayout.addView(frameLayoutEbony);
        frameLayoutEbony.setBackgroundColor(Color.parseColor("#102222"));
        progressBarSilver = new ProgressBar(this);
        progressBarSilver.setLayoutParams(new LinearLayout.LayoutParams(198,1430));
        progressBarSilver.setPadding(3,26,83,194);
        pageLayout.addView(progressBarSilver);
        progressBarSilver.setBackgroundColor(Color.parseColor("#82bd0b"));
        progressBarForest = new ProgressBar(this);
        progressBarForest.setLayoutParams(new LinearLayout.LayoutParams(934,466));
        progressBarForest.setPadding(15,17,54,71);
        pageLayout.addView(progressBarForest);
        progressBarForest.setBackgroundColor(Color.parseColor("#0c2f05"));
        tableLayoutBrown = new TableLayout(this);
        // The table is only 8 px wide, against horizontal padding of 61 + 80 = 141 px, so any rows
        // added later would have zero content width.
        tableLayoutBrown.setLayoutParams(new LinearLayout.LayoutParams(8,586));
        tableLayoutBrown.setPadding(61,66,80,8);
        pageLayout.addView(tableLayoutBrown);
        tableLayoutBrown.setBackgroundColor(Color.parseColor("#856757"));
        progressBarTaupe = new ProgressBar(this);
        progressBarTaupe.setLayoutParams(new LinearLayout.LayoutParams(197,347));
        progressBarTaupe.setPadding(60,109,28,40);
        pageLayout.addView(progressBarTaupe);
        progressBarTaupe.setBackgroundColor(Color.parseColor("#a37061"));
        tableLayoutOrchid = new TableLayout(this);
        tableLayoutOrchid.setLayoutParams(new LinearLayout.LayoutParams(490,270));
        tableLayoutOrchid.setPadding(83,183,16,47);
        pageLayout.addView(tableLayoutOrchid);
        tableLayoutOrchid.setBackgroundColor(Color.parseColor("#8a5387"));
        gridViewPurple = new GridView(this);
        gridViewPurple.setLayoutParams(new LinearLayout.LayoutParams(646,550));
        gridViewPurple.setPadding(142,83,178,131);
        pageLayout.addView(gridViewPurple);
        gridViewPurple.setBackgroundColor(Color.parseColor("#9106b7"));
        // This is the last widget appended, so it sits at the bottom of the column after every
        // other block.
        frameLayoutBlue = new FrameLayout(this);
        // The width is 261 px and the horizontal padding is 131 + 131 = 262 px, one pixel more
        // than the width, so the frame has no content width.
        frameLayoutBlue.setLayoutParams(new LinearLayout.LayoutParams(261,1628));
        frameLayoutBlue.setPadding(131,68,131,41);
        pageLayout.addView(frameLayoutBlue);
        frameLayoutBlue.setBackgroundColor(Color.parseColor("#1f62d9"));
    }
}
