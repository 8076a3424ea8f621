/*
 * Builds the whole screen in code rather than from an XML layout: onCreate makes one vertical
 * LinearLayout the content view, then creates each widget held in the public fields, gives it a
 * fixed pixel size, padding and background, and appends it to that root. Position on screen
 * follows the order of the addView calls, not the order the fields are declared. No adapters,
 * children or listeners are attached here, so the lists, grids, spinners, flippers and nested
 * layouts start out empty.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetLayoutActivity extends Activity {

    /**
     * Every public field stays null until onCreate runs and is set exactly once there; code
     * outside this class must not read them before the activity is created.
     */
    public ScrollView scrollView;
    public ImageView imageView;
    public TableLayout firstTableLayout;
    public TableLayout secondTableLayout;
    public Spinner firstSpinner;
    public Spinner secondSpinner;
    public Spinner thirdSpinner;
    public ToggleButton firstToggleButton;
    public ToggleButton secondToggleButton;
    public CheckBox checkBox;
    public RadioButton firstRadioButton;
    public RadioButton secondRadioButton;
    public RadioButton lastRadioButton;
    public ListView firstListView;
    public ListView secondListView;
    public ListView thirdListView;
    public EditText editText;
    public SeekBar firstSeekBar;
    public SeekBar secondSeekBar;
    public GridView firstGridView;
    public GridView secondGridView;
    public GridView thirdGridView;
    public ViewFlipper firstViewFlipper;
    public ViewFlipper secondViewFlipper;
    public ViewFlipper thirdViewFlipper;
    public ViewFlipper lastViewFlipper;
    public LinearLayout bottomLinearLayout;
    public LinearLayout thirdLinearLayout;
    public RelativeLayout relativeLayout;
    public FrameLayout firstFrameLayout;
    public FrameLayout secondFrameLayout;
    public DatePicker firstDatePicker;
    public DatePicker secondDatePicker;
    public DatePicker thirdDatePicker;
    public TimePicker firstTimePicker;
    public TimePicker secondTimePicker;
    public Switch switchControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建主布局容器
        LinearLayout mainLayout = new LinearLayout(this);
        // The root is attached first and its params are set on the next line, so the explicit
        // params replace the ones setContentView assigned.
        setContentView(mainLayout);
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so this is what makes the children stack top to
        // bottom in the order they are added.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.parseColor("#8aabc0"));// 设置背景色

        // 创建各个UI控件并设置属性
        firstToggleButton = new ToggleButton(this);
        // Each child gets LinearLayout.LayoutParams because its parent is a LinearLayout; the two
        // arguments are width then height in raw pixels, so the size is not scaled by screen
        // density. Here the top and bottom padding add up to 174 + 181 = 355 px, more than the 34
        // px height, so no vertical space is left for the button's content.
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1326, 34));
        firstToggleButton.setPadding(134, 174, 162, 181);
        mainLayout.addView(firstToggleButton);
        // Setting the color after addView is fine because a background change redraws the view.
        // Color.parseColor throws IllegalArgumentException on a malformed string, and a six-digit
        // "#rrggbb" value yields a fully opaque color.
        firstToggleButton.setBackgroundColor(Color.parseColor("#bcbfb7"));// 设置背景色

        firstDatePicker = new DatePicker(this);
        // Heights are not reduced to fit the screen: the first three children alone take 34 + 1357
        // + 1702 = 3093 px, and the root itself does not scroll.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(955, 1357));
        firstDatePicker.setPadding(195, 148, 51, 136);
        mainLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#63266d"));// 设置背景色

        firstFrameLayout = new FrameLayout(this);
        // The FrameLayout, TableLayout, RelativeLayout and nested LinearLayout blocks get no
        // children in this method, so only their background and padding show until other code
        // fills them through the public fields.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(522, 1702));
        firstFrameLayout.setPadding(88, 117, 143, 140);
        mainLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#506a99"));// 设置背景色

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(474, 1633));
        secondFrameLayout.setPadding(7, 69, 7, 49);
        mainLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#4966bf"));// 设置背景色

        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1388, 1401));
        secondTimePicker.setPadding(60, 169, 32, 50);
        mainLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#6c1642"));// 设置背景色

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(305, 1613));
        secondToggleButton.setPadding(157, 54, 154, 142);
        mainLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#e99817"));// 设置背景色

        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(377, 1523));
        thirdDatePicker.setPadding(176, 102, 175, 110);
        mainLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#4b3546"));// 设置背景色

        secondListView = new ListView(this);
        // The list is 49 px wide and 9 px tall, while its left padding alone is 173 px and its
        // vertical padding is 29 + 74 = 103 px, so no area remains for rows.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(49, 9));
        secondListView.setPadding(173, 29, 0, 74);
        mainLayout.addView(secondListView);
        // This is the only child whose background comes from a drawable object rather than a flat
        // color; View.setBackground needs API level 16 or higher.
        secondListView.setBackground(new BackgroundDrawable2());

        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(478, 1169));
        firstTableLayout.setPadding(37, 115, 26, 6);
        mainLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#7ac6a0"));// 设置背景色

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1808, 1047));
        relativeLayout.setPadding(128, 81, 153, 156);
        mainLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#eed540"));// 设置背景色

        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1439, 1682));
        thirdLinearLayout.setPadding(178, 198, 195, 42);
        mainLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#c11abb"));// 设置背景色

        secondSpinner = new Spinner(this);
        // No adapter is set on any Spinner here, so each shows no selection and opens no items
        // until an adapter is supplied.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(779, 245));
        secondSpinner.setPadding(80, 162, 171, 23);
        mainLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#dd37f9"));// 设置背景色

        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(886, 607));
        thirdViewFlipper.setPadding(111, 96, 147, 151);
        mainLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#c3bc1e"));// 设置背景色

        firstRadioButton = new RadioButton(this);
        // The radio buttons are added straight to the root and not to a RadioGroup, so checking
        // one does not clear the others. Clicking a RadioButton only ever checks it; it cannot be
        // unchecked by the user.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1191, 1316));
        firstRadioButton.setPadding(63, 1, 29, 150);
        mainLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#093aaf"));// 设置背景色

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(425, 85));
        secondRadioButton.setPadding(105, 4, 113, 24);
        mainLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#cb27f1"));// 设置背景色

        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1307, 1206));
        secondTableLayout.setPadding(149, 129, 173, 117);
        mainLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#d8bcfa"));// 设置背景色

        editText = new EditText(this);
        // With an 8 px width and 82 + 182 = 264 px of horizontal padding, the text area has no
        // usable width.
        editText.setLayoutParams(new LinearLayout.LayoutParams(8, 104));
        editText.setPadding(82, 38, 182, 187);
        mainLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#16feb6"));// 设置背景色

        // android.widget.Switch needs API level 14 or higher.
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1004, 1689));
        switchControl.setPadding(45, 182, 177, 121);
        mainLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#0b0178"));// 设置背景色

        bottomLinearLayout = new LinearLayout(this);
        // Despite its name, this layout is the nineteenth child added, not the last; its place
        // comes from the addView order.
        bottomLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(319, 1866));
        bottomLinearLayout.setPadding(147, 182, 79, 54);
        mainLayout.addView(bottomLinearLayout);
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#e56f10"));// 设置背景色

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(706, 1875));
        secondDatePicker.setPadding(109, 123, 170, 29);
        mainLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#e8bf73"));// 设置背景色

        thirdListView = new ListView(this);
        // At 13 px wide against 15 + 23 = 38 px of horizontal padding, this list also has no
        // content width, though it is 1809 px tall.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(13, 1809));
        thirdListView.setPadding(15, 47, 23, 151);
        mainLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#1b3bff"));// 设置背景色

        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(854, 1229));
        firstSpinner.setPadding(163, 95, 59, 188);
        mainLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#859699"));// 设置背景色

        firstViewFlipper = new ViewFlipper(this);
        // ViewFlipper only flips between its own children, and none are added here, so it shows
        // just its background.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(822, 1495));
        firstViewFlipper.setPadding(72, 44, 72, 114);
        mainLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#c27302"));// 设置背景色

        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1938, 231));
        secondViewFlipper.setPadding(55, 167, 18, 154);
        mainLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#2cc3d0"));// 设置背景色

        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(860, 1113));
        firstTimePicker.setPadding(58, 65, 74, 62);
        mainLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#849506"));// 设置背景色

        imageView = new ImageView(this);
        // No image source is set, so the view draws only its background color inside the given
        // size.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1234, 987));
        imageView.setPadding(64, 98, 124, 158);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#aeec41"));// 设置背景色

        scrollView = new ScrollView(this);
        // The ScrollView has no child, so it has nothing to scroll; it is a plain child of the
        // root and does not make the rest of the screen scrollable.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(336, 1112));
        scrollView.setPadding(72, 23, 192, 187);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#be14e4"));// 设置背景色

        secondGridView = new GridView(this);
        // GridView, like ListView, draws items only from an adapter, and none is set on any of the
        // three grids.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1292, 1494));
        secondGridView.setPadding(49, 165, 55, 122);
        mainLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#3f682e"));// 设置背景色

        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1764, 849));
        thirdSpinner.setPadding(85, 39, 184, 5);
        mainLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#770ed0"));// 设置背景色

        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1059, 1134));
        firstGridView.setPadding(53, 161, 140, 24);
        mainLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#982a2d"));// 设置背景色

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(454, 123));
        checkBox.setPadding(27, 74, 52, 141);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#67f445"));// 设置背景色

        secondSeekBar = new SeekBar(this);
        // A SeekBar draws its track at the height it is given, here 1493 px tall with 5 px top and
        // 92 px bottom padding; its progress starts at the widget default.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1300, 1493));
        secondSeekBar.setPadding(103, 5, 118, 92);
        mainLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#098e97"));// 设置背景色

        lastRadioButton = new RadioButton(this);
        lastRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1911, 1829));
        lastRadioButton.setPadding(48, 191, 158, 73);
        mainLayout.addView(lastRadioButton);
        lastRadioButton.setBackgroundColor(Color.parseColor("#ce844e"));// 设置背景色

        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1333, 149));
        thirdGridView.setPadding(55, 94, 130, 152);
        mainLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#382cc8"));// 设置背景色

        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(229, 1978));
        firstListView.setPadding(182, 109, 177, 146);
        mainLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#c70fb9"));// 设置背景色

        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1752, 1302));
        firstSeekBar.setPadding(118, 158, 75, 195);
        mainLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#baa4da"));// 设置背景色

        // Last of the 37 children added, so it sits at the bottom of the stack. A new widget must
        // also get its own field and its own addView call to appear on screen.
        lastViewFlipper = new ViewFlipper(this);
        lastViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(759, 1039));
        lastViewFlipper.setPadding(151, 144, 123, 85);
        mainLayout.addView(lastViewFlipper);
        lastViewFlipper.setBackgroundColor(Color.parseColor("#4fa7be"));// 设置背景色

    }
}
