/*
 * Builds one screen entirely in code: a vertical LinearLayout filling the window holds a fixed
 * sequence of standard widgets, each created, sized in raw pixels, padded, appended and coloured
 * in the same four steps. Control runs once, top to bottom, through onCreate, and each new view is
 * also kept in a public field of the same type, so other code can reach it after onCreate returns.
 * The only shared state is the root layout, which every view is added to directly. The order of
 * addView calls sets the stacking order on screen, and no listeners, adapters, ids or content are
 * attached to any widget.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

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
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole layout is made in onCreate rather than inflated from a resource.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Each field is null until onCreate assigns it, and the fields are declared in the same order
     * the views are appended, so a field's position here matches its position from the top of the
     * screen.
     */
    public FrameLayout frameTop, frameSecond;
    public Button buttonTop;
    public ListView listMain;
    public FrameLayout frameMidLeft;
    public LinearLayout linearInner;
    public EditText editTextTop;
    public TextView textTopMid;
    public ScrollView scrollTop;
    public TextView textUpper;
    public EditText editTextBottom;
    public DatePicker datePickerTop;
    public EditText editTextRight;
    public RadioButton radioButton;
    public EditText editTextLeft;
    public ProgressBar progressTop;
    public FrameLayout frameLeft;
    public TextView textMidLeft;
    public GridView gridLeft;
    public ScrollView scrollMid;
    public ViewFlipper flipperMid;
    public TimePicker timePickerMid;
    public ProgressBar progressMid;
    public Button buttonLower;
    public ProgressBar progressLowerMid;
    public ViewFlipper flipperBottom;
    public LinearLayout linearLower;
    public Switch switchControl;
    public ScrollView scrollLower;
    public TimePicker timePickerLower;
    public ToggleButton toggleButton;
    public DatePicker datePickerLower;
    public TextView textLowRight;
    public DatePicker datePickerMidRight;
    public CheckBox checkBoxBottom;
    public TextView textLower;
    public FrameLayout frameLowerRight;
    public RelativeLayout relativeLayoutRight;
    public GridView gridRight;
    public DatePicker datePickerRight;
    public CheckBox checkBoxRight;
    public ProgressBar progressBottom;
    public DatePicker datePickerLast;
    /**
     * Runs once for each activity instance; if the system recreates the activity, every view and
     * field is built again from scratch with the same values.
     */
    @Override
    public void onCreate(Bundle savedInto) {
        // Calling through to Activity first is required before the window's content can be set;
        // the saved Bundle is passed on but nothing here reads it.
        super.onCreate(savedInto);
        LinearLayout linearLayoutMain;
        linearLayoutMain = new LinearLayout(this);
        // setContentView puts the root into the window before its own params are replaced below,
        // so those params are the ones the window's content container uses when measuring it.
        setContentView(linearLayoutMain);
        // The root takes FrameLayout params while each child takes LinearLayout params; in both
        // cases the type follows the parent each view sits in, here the window's content
        // container.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this line all children would sit side by
        // side in one row instead of one below the other.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // Six-digit colour strings parse as fully opaque, so this root colour shows only where no
        // child covers it.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#73a9f2"));
        frameTop = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes pixels, not dp, so the same numbers give
        // different physical sizes on screens of different density.
        frameTop.setLayoutParams(new LinearLayout.LayoutParams(378, 1101));
        // setPadding takes left, top, right, bottom; here the content area becomes 378 − 167 − 38
        // = 173 px wide and 1101 − 34 − 80 = 987 px tall.
        frameTop.setPadding(167, 34, 38, 80);
        // Params are set before addView so the parent keeps them; addView(View) takes the child's
        // existing params and makes default ones only when none are set. No margins or weights are
        // given, so the first child starts at y = 0.
        linearLayoutMain.addView(frameTop);
        // The view is already attached, but the colour still shows from the next draw pass.
        frameTop.setBackgroundColor(Color.parseColor("#afd879"));
        frameSecond = new FrameLayout(this);
        // With no margins, each child's top is the sum of the heights above it: frameSecond starts
        // at y = 1101, right below frameTop's 1101 px.
        frameSecond.setLayoutParams(new LinearLayout.LayoutParams(694, 680));
        frameSecond.setPadding(45, 122, 145, 157);
        linearLayoutMain.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#f4726c"));
        buttonTop = new Button(this);
        // buttonTop therefore starts at 1101 + 680 = 1781 px, and every later child follows the
        // same running sum.
        buttonTop.setLayoutParams(new LinearLayout.LayoutParams(1428, 891));
        buttonTop.setPadding(34, 162, 174, 182);
        linearLayoutMain.addView(buttonTop);
        buttonTop.setBackgroundColor(Color.parseColor("#afe28b"));
        // The ListView gets no adapter, so it shows no rows and only its padding and background
        // colour are visible.
        listMain = new ListView(this);
        listMain.setLayoutParams(new LinearLayout.LayoutParams(1869, 934));
        listMain.setPadding(62, 120, 20, 66);
        linearLayoutMain.addView(listMain);
        listMain.setBackgroundColor(Color.parseColor("#8126e7"));
        frameMidLeft = new FrameLayout(this);
        frameMidLeft.setLayoutParams(new LinearLayout.LayoutParams(313, 92));
        frameMidLeft.setPadding(173, 196, 52, 125);
        linearLayoutMain.addView(frameMidLeft);
        frameMidLeft.setBackgroundColor(Color.parseColor("#83148c"));
        // This inner LinearLayout keeps the default horizontal orientation and is given no
        // children; it only takes up its 1292 × 715 px slot.
        linearInner = new LinearLayout(this);
        linearInner.setLayoutParams(new LinearLayout.LayoutParams(1292, 715));
        linearInner.setPadding(87, 143, 123, 175);
        linearLayoutMain.addView(linearInner);
        linearInner.setBackgroundColor(Color.parseColor("#034ed0"));
        editTextTop = new EditText(this);
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(241, 672));
        editTextTop.setPadding(44, 107, 140, 74);
        linearLayoutMain.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#993b02"));
        textTopMid = new TextView(this);
        textTopMid.setLayoutParams(new LinearLayout.LayoutParams(1155, 1561));
        textTopMid.setPadding(124, 181, 95, 191);
        linearLayoutMain.addView(textTopMid);
        // textTopMid is the one view whose background is a drawable object rather than a parsed
        // colour; setBackground replaces any default background the TextView had.
        textTopMid.setBackground(new BackgroundDrawable4());
        // The ScrollView gets no child, so it has nothing to scroll and acts as a coloured 1909 ×
        // 1611 px block.
        scrollTop = new ScrollView(this);
        scrollTop.setLayoutParams(new LinearLayout.LayoutParams(1909, 1611));
        scrollTop.setPadding(44, 64, 127, 12);
        linearLayoutMain.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#b5ae97"));
        textUpper = new TextView(this);
        textUpper.setLayoutParams(new LinearLayout.LayoutParams(1857, 1326));
        textUpper.setPadding(11, 176, 169, 13);
        linearLayoutMain.addView(textUpper);
        textUpper.setBackgroundColor(Color.parseColor("#032121"));
        editTextBottom = new EditText(this);
        editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(1388, 1017));
        editTextBottom.setPadding(102, 129, 11, 105);
        linearLayoutMain.addView(editTextBottom);
        editTextBottom.setBackgroundColor(Color.parseColor("#71a31c"));
        datePickerTop = new DatePicker(this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(526, 250));
        datePickerTop.setPadding(112, 186, 157, 51);
        linearLayoutMain.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#bdbc30"));
        editTextRight = new EditText(this);
        editTextRight.setLayoutParams(new LinearLayout.LayoutParams(1215, 1330));
        editTextRight.setPadding(42, 114, 104, 68);
        linearLayoutMain.addView(editTextRight);
        editTextRight.setBackgroundColor(Color.parseColor("#8dd4f5"));
        // The RadioButton is added directly to the root, not to a RadioGroup, so nothing groups it
        // with other buttons.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1428, 223));
        radioButton.setPadding(97, 17, 188, 141);
        linearLayoutMain.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#09366c"));
        // Horizontal padding here is 175 + 63 = 238 px, leaving 371 − 238 = 133 px of width for
        // the text field's content.
        editTextLeft = new EditText(this);
        editTextLeft.setLayoutParams(new LinearLayout.LayoutParams(371, 1405));
        editTextLeft.setPadding(175, 174, 63, 69);
        linearLayoutMain.addView(editTextLeft);
        editTextLeft.setBackgroundColor(Color.parseColor("#f58e2d"));
        progressTop = new ProgressBar(this);
        progressTop.setLayoutParams(new LinearLayout.LayoutParams(149, 594));
        progressTop.setPadding(153, 147, 140, 136);
        linearLayoutMain.addView(progressTop);
        progressTop.setBackgroundColor(Color.parseColor("#7f0055"));
        frameLeft = new FrameLayout(this);
        frameLeft.setLayoutParams(new LinearLayout.LayoutParams(495, 1141));
        frameLeft.setPadding(64, 62, 186, 181);
        linearLayoutMain.addView(frameLeft);
        frameLeft.setBackgroundColor(Color.parseColor("#fc2b0d"));
        textMidLeft = new TextView(this);
        textMidLeft.setLayoutParams(new LinearLayout.LayoutParams(530, 260));
        textMidLeft.setPadding(173, 63, 19, 23);
        linearLayoutMain.addView(textMidLeft);
        textMidLeft.setBackgroundColor(Color.parseColor("#4d9b36"));
        // Like the ListView, the GridView gets no adapter and so shows no cells.
        gridLeft = new GridView(this);
        gridLeft.setLayoutParams(new LinearLayout.LayoutParams(107, 899));
        gridLeft.setPadding(57, 145, 164, 14);
        linearLayoutMain.addView(gridLeft);
        gridLeft.setBackgroundColor(Color.parseColor("#8d3e6c"));
        scrollMid = new ScrollView(this);
        scrollMid.setLayoutParams(new LinearLayout.LayoutParams(766, 1340));
        scrollMid.setPadding(14, 33, 163, 161);
        linearLayoutMain.addView(scrollMid);
        scrollMid.setBackgroundColor(Color.parseColor("#b28671"));
        // The ViewFlipper has no child views added, so there is nothing for it to switch between.
        flipperMid = new ViewFlipper(this);
        flipperMid.setLayoutParams(new LinearLayout.LayoutParams(1561, 737));
        flipperMid.setPadding(112, 57, 184, 45);
        linearLayoutMain.addView(flipperMid);
        flipperMid.setBackgroundColor(Color.parseColor("#edf2ac"));
        // timePickerMid is given a height of only 7 px, while its top and bottom padding add to
        // 164 px.
        timePickerMid = new TimePicker(this);
        timePickerMid.setLayoutParams(new LinearLayout.LayoutParams(796, 7));
        timePickerMid.setPadding(70, 49, 60, 115);
        linearLayoutMain.addView(timePickerMid);
        timePickerMid.setBackgroundColor(Color.parseColor("#39bd40"));
        progressMid = new ProgressBar(this);
        progressMid.setLayoutParams(new LinearLayout.LayoutParams(1343, 979));
        progressMid.setPadding(85, 184, 189, 67);
        linearLayoutMain.addView(progressMid);
        progressMid.setBackgroundColor(Color.parseColor("#e827cc"));
        buttonLower = new Button(this);
        buttonLower.setLayoutParams(new LinearLayout.LayoutParams(812, 1375));
        buttonLower.setPadding(119, 147, 159, 46);
        linearLayoutMain.addView(buttonLower);
        buttonLower.setBackgroundColor(Color.parseColor("#97a1f4"));
        progressLowerMid = new ProgressBar(this);
        progressLowerMid.setLayoutParams(new LinearLayout.LayoutParams(173, 788));
        progressLowerMid.setPadding(194, 129, 165, 23);
        linearLayoutMain.addView(progressLowerMid);
        progressLowerMid.setBackgroundColor(Color.parseColor("#bbf852"));
        flipperBottom = new ViewFlipper(this);
        flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(1153, 1579));
        flipperBottom.setPadding(189, 110, 57, 87);
        linearLayoutMain.addView(flipperBottom);
        flipperBottom.setBackgroundColor(Color.parseColor("#18dc21"));
        linearLower = new LinearLayout(this);
        linearLower.setLayoutParams(new LinearLayout.LayoutParams(324, 660));
        linearLower.setPadding(106, 125, 77, 184);
        linearLayoutMain.addView(linearLower);
        linearLower.setBackgroundColor(Color.parseColor("#1f821d"));
        // setBackgroundColor here replaces the Switch's default background drawable, as it does
        // for each Button, CheckBox and ToggleButton in this method.
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1639, 495));
        switchControl.setPadding(21, 162, 174, 91);
        linearLayoutMain.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#d76bdf"));
        scrollLower = new ScrollView(this);
        scrollLower.setLayoutParams(new LinearLayout.LayoutParams(191, 1990));
        scrollLower.setPadding(73, 49, 120, 117);
        linearLayoutMain.addView(scrollLower);
        scrollLower.setBackgroundColor(Color.parseColor("#234bd2"));
        timePickerLower = new TimePicker(this);
        timePickerLower.setLayoutParams(new LinearLayout.LayoutParams(819, 928));
        timePickerLower.setPadding(82, 29, 90, 115);
        linearLayoutMain.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#dc2f03"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(512, 1221));
        toggleButton.setPadding(94, 143, 54, 168);
        linearLayoutMain.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#6986b1"));
        // Each DatePicker and TimePicker opens on the device's current date or time, since no
        // initial value is set.
        datePickerLower = new DatePicker(this);
        datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1104, 854));
        datePickerLower.setPadding(196, 63, 35, 38);
        linearLayoutMain.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor("#f39641"));
        textLowRight = new TextView(this);
        textLowRight.setLayoutParams(new LinearLayout.LayoutParams(210, 392));
        textLowRight.setPadding(56, 61, 150, 199);
        linearLayoutMain.addView(textLowRight);
        textLowRight.setBackgroundColor(Color.parseColor("#39c273"));
        datePickerMidRight = new DatePicker(this);
        datePickerMidRight.setLayoutParams(new LinearLayout.LayoutParams(983, 1470));
        datePickerMidRight.setPadding(116, 172, 121, 146);
        linearLayoutMain.addView(datePickerMidRight);
        datePickerMidRight.setBackgroundColor(Color.parseColor("#412a29"));
        checkBoxBottom = new CheckBox(this);
        checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(599, 1808));
        checkBoxBottom.setPadding(24, 181, 80, 159);
        linearLayoutMain.addView(checkBoxBottom);
        checkBoxBottom.setBackgroundColor(Color.parseColor("#15194d"));
        textLower = new TextView(this);
        textLower.setLayoutParams(new LinearLayout.LayoutParams(713, 232));
        textLower.setPadding(112, 198, 64, 4);
        linearLayoutMain.addView(textLower);
        textLower.setBackgroundColor(Color.parseColor("#785afe"));
        frameLowerRight = new FrameLayout(this);
        frameLowerRight.setLayoutParams(new LinearLayout.LayoutParams(1925, 1747));
        frameLowerRight.setPadding(125, 79, 144, 173);
        linearLayoutMain.addView(frameLowerRight);
        frameLowerRight.setBackgroundColor(Color.parseColor("#dc176f"));
        // The RelativeLayout gets no children, so its rules for placing views relative to each
        // other are never used.
        relativeLayoutRight = new RelativeLayout(this);
        relativeLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1773, 1584));
        relativeLayoutRight.setPadding(179, 12, 41, 15);
        linearLayoutMain.addView(relativeLayoutRight);
        relativeLayoutRight.setBackgroundColor(Color.parseColor("#c0159c"));
        gridRight = new GridView(this);
        gridRight.setLayoutParams(new LinearLayout.LayoutParams(1294, 292));
        gridRight.setPadding(70, 40, 80, 185);
        linearLayoutMain.addView(gridRight);
        gridRight.setBackgroundColor(Color.parseColor("#8517d6"));
        datePickerRight = new DatePicker(this);
        datePickerRight.setLayoutParams(new LinearLayout.LayoutParams(406, 1074));
        datePickerRight.setPadding(153, 140, 87, 19);
        linearLayoutMain.addView(datePickerRight);
        datePickerRight.setBackgroundColor(Color.parseColor("#fc6517"));
        checkBoxRight = new CheckBox(this);
        checkBoxRight.setLayoutParams(new LinearLayout.LayoutParams(952, 75));
        checkBoxRight.setPadding(35, 174, 167, 72);
        linearLayoutMain.addView(checkBoxRight);
        checkBoxRight.setBackgroundColor(Color.parseColor("#437314"));
        progressBottom = new ProgressBar(this);
        progressBottom.setLayoutParams(new LinearLayout.LayoutParams(1350, 539));
        progressBottom.setPadding(26, 129, 99, 126);
        linearLayoutMain.addView(progressBottom);
        progressBottom.setBackgroundColor(Color.parseColor("#afa2e6"));
        // datePickerLast is the final child appended, so it sits at the bottom of the stack, after
        // every earlier child's height. A LinearLayout does not scroll, so children are drawn only
        // where their running position falls inside the root.
        datePickerLast = new DatePicker(this);
        datePickerLast.setLayoutParams(new LinearLayout.LayoutParams(110, 440));
        datePickerLast.setPadding(89, 9, 83, 78);
        linearLayoutMain.addView(datePickerLast);
        datePickerLast.setBackgroundColor(Color.parseColor("#b2e852"));
    }
}
