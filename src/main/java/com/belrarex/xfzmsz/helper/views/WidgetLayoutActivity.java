/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout,
 * installs it as the content view, and then fills it with 74 framework widgets, each kept in a
 * public field. Every widget goes through the same steps: construct it with the activity as
 * Context, give it a fixed pixel size, set padding, add it to the root, and set a background.
 * Because the root is vertical, the order of the addView calls alone decides the top-to-bottom
 * order on screen. The fields are null until onCreate runs, and each is assigned exactly once
 * there.
 */
package com.belrarex.xfzmsz.helper.views;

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

public class WidgetLayoutActivity extends Activity {
    
    /**
     * The fields are declared in an order unrelated to the build order in onCreate, and the
     * numeric suffix only tells same-type widgets apart; it says nothing about position on screen.
     * They are public and non-final, but assigning a new view to one does not remove the view
     * already added to the root.
     */
    public Switch switchWidget1;
    public ScrollView scrollWidget1;
    public TableLayout tableWidget1;
    public Spinner spinnerWidget1;
    public TextView textWidget1;
    public RadioButton radioWidget1;
    public LinearLayout linearWidget1;
    public ListView listWidget1;
    public ListView listWidget2;
    public SeekBar seekWidget1;
    public ListView listWidget3;
    public Button buttonWidget1;
    public GridView gridWidget1;
    public RadioButton radioWidget2;
    public RatingBar ratingWidget1;
    public ListView listWidget4;
    public ImageView imageWidget1;
    public ImageView imageWidget2;
    public TimePicker timeWidget1;
    public ToggleButton toggleWidget1;
    public CheckBox checkWidget1;
    public ScrollView scrollWidget2;
    public ImageView imageWidget3;
    public ScrollView scrollWidget3;
    public Switch switchWidget2;
    public TextView textWidget2;
    public TimePicker timeWidget2;
    public RelativeLayout relativeWidget1;
    public DatePicker dateWidget1;
    public ListView listWidget5;
    public Switch switchWidget3;
    public RatingBar ratingWidget2;
    public CheckBox checkWidget2;
    public ListView listWidget6;
    public EditText editWidget1;
    public Button buttonWidget2;
    public TableLayout tableWidget2;
    public FrameLayout frameWidget1;
    public CheckBox checkWidget3;
    public SeekBar seekWidget2;
    public Switch switchWidget4;
    public TableLayout tableWidget3;
    public RadioButton radioWidget3;
    public CheckBox checkWidget4;
    public ListView listWidget7;
    public ListView listWidget8;
    public SeekBar seekWidget3;
    public ViewFlipper flipperWidget1;
    public ImageView imageWidget4;
    public EditText editWidget2;
    public GridView gridWidget2;
    public LinearLayout linearWidget2;
    public DatePicker dateWidget2;
    public ViewFlipper flipperWidget2;
    public ImageView imageWidget5;
    public TextView textWidget3;
    public SeekBar seekWidget4;
    public SeekBar seekWidget5;
    public ImageView imageWidget6;
    public DatePicker dateWidget3;
    public ScrollView scrollWidget4;
    public ListView listWidget9;
    public TextView textWidget4;
    public GridView gridWidget3;
    public FrameLayout frameWidget2;
    public FrameLayout frameWidget3;
    public Spinner spinnerWidget2;
    public FrameLayout frameWidget4;
    public ScrollView scrollWidget5;
    public TableLayout tableWidget4;
    public Spinner spinnerWidget3;
    public LinearLayout linearWidget3;
    public ToggleButton toggleWidget2;
    public TimePicker timeWidget3;

    /**
     * Runs once per activity instance, so a configuration change rebuilds every widget from
     * scratch. None of the widgets gets an ID, and the framework only saves and restores automatic
     * view state for views that have one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The activity is the Context for this root and for every widget below, so all of them are
        // tied to this activity instance.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) attaches the root to the window's content container with
        // match-parent params; the next line replaces those params with equivalent ones.
        setContentView(rootLayout);
        // The params type must match the parent, and the content container is a FrameLayout, so
        // FrameLayout.LayoutParams is used here while every child below uses
        // LinearLayout.LayoutParams.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation gives each child its own row in addView order, so moving a block
        // changes where that widget appears on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and returns a fully opaque color; a malformed string throws
        // IllegalArgumentException, which would abort onCreate. The same applies to every
        // parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#90f657"));

        // LinearLayout.LayoutParams takes raw pixels, not dp, so these sizes look physically
        // smaller on denser screens. Here 469 x 837, minus 81 + 59 horizontal and 144 + 185
        // vertical padding, leaves a content area of 329 x 508.
        listWidget3 = new ListView(this);
        listWidget3.setLayoutParams(new LinearLayout.LayoutParams(469, 837));
        listWidget3.setPadding(81, 144, 59, 185);
        rootLayout.addView(listWidget3);
        // This is the only widget given a Drawable object instead of a solid color. setBackground
        // runs after setPadding, so if this drawable reports padding of its own, Android applies
        // that padding and replaces the values set above. The order of these two calls therefore
        // matters here.
        listWidget3.setBackground(new BackgroundDrawable());

        // At 1711 px wide this can exceed the root's width; the vertical root still measures the
        // child at exactly that width, and anything past the root's right edge is clipped.
        buttonWidget1 = new Button(this);
        buttonWidget1.setLayoutParams(new LinearLayout.LayoutParams(1711, 347));
        // Top and bottom padding add up to 188 + 196 = 384, more than the 347 px height, so the
        // button has no vertical room left for its content area.
        buttonWidget1.setPadding(39, 188, 17, 196);
        rootLayout.addView(buttonWidget1);
        // setBackgroundColor replaces the button's default state-dependent background with a flat
        // ColorDrawable, so pressing or focusing it no longer changes its look. A ColorDrawable
        // reports no padding, so the padding set above is kept.
        buttonWidget1.setBackgroundColor(Color.parseColor("#cfb3ef"));

        ratingWidget2 = new RatingBar(this);
        ratingWidget2.setLayoutParams(new LinearLayout.LayoutParams(527, 1591));
        // A top padding of 0 is allowed; horizontally, 527 - (172 + 157) leaves 198 px for the
        // stars.
        ratingWidget2.setPadding(172, 0, 157, 106);
        rootLayout.addView(ratingWidget2);
        ratingWidget2.setBackgroundColor(Color.parseColor("#2faca4"));

        checkWidget4 = new CheckBox(this);
        checkWidget4.setLayoutParams(new LinearLayout.LayoutParams(370, 1000));
        checkWidget4.setPadding(122, 174, 87, 41);
        rootLayout.addView(checkWidget4);
        checkWidget4.setBackgroundColor(Color.parseColor("#f1b86f"));

        // The 1266 x 1024 size is fixed, so the spinner does not resize to fit its content.
        spinnerWidget3 = new Spinner(this);
        spinnerWidget3.setLayoutParams(new LinearLayout.LayoutParams(1266, 1024));
        spinnerWidget3.setPadding(185, 80, 116, 41);
        rootLayout.addView(spinnerWidget3);
        spinnerWidget3.setBackgroundColor(Color.parseColor("#4c25c1"));

        // No time is set, so the picker starts at the current time when it is created.
        timeWidget2 = new TimePicker(this);
        timeWidget2.setLayoutParams(new LinearLayout.LayoutParams(874, 1194));
        timeWidget2.setPadding(119, 23, 134, 57);
        rootLayout.addView(timeWidget2);
        timeWidget2.setBackgroundColor(Color.parseColor("#0b6ff4"));

        // 1829 x 1781 is one of the largest blocks; with 70 + 140 horizontal padding the content
        // width is 1619 px.
        toggleWidget2 = new ToggleButton(this);
        toggleWidget2.setLayoutParams(new LinearLayout.LayoutParams(1829, 1781));
        toggleWidget2.setPadding(70, 98, 140, 140);
        rootLayout.addView(toggleWidget2);
        toggleWidget2.setBackgroundColor(Color.parseColor("#e06b0c"));

        // Only the seek bar's background changes; its progress track and thumb are separate
        // drawables and keep their default look.
        seekWidget3 = new SeekBar(this);
        seekWidget3.setLayoutParams(new LinearLayout.LayoutParams(1468, 1599));
        seekWidget3.setPadding(49, 98, 146, 43);
        rootLayout.addView(seekWidget3);
        seekWidget3.setBackgroundColor(Color.parseColor("#fbd56f"));

        // No text is assigned, so only the colored background and padding show.
        textWidget3 = new TextView(this);
        textWidget3.setLayoutParams(new LinearLayout.LayoutParams(626, 1267));
        textWidget3.setPadding(138, 28, 72, 148);
        rootLayout.addView(textWidget3);
        textWidget3.setBackgroundColor(Color.parseColor("#23fb6b"));

        listWidget6 = new ListView(this);
        // Only 222 px tall; the padding on the next line takes 164 + 5 = 169 of that, leaving 53
        // px for rows.
        listWidget6.setLayoutParams(new LinearLayout.LayoutParams(1785, 222));
        listWidget6.setPadding(54, 164, 105, 5);
        rootLayout.addView(listWidget6);
        listWidget6.setBackgroundColor(Color.parseColor("#dae65b"));

        frameWidget3 = new FrameLayout(this);
        frameWidget3.setLayoutParams(new LinearLayout.LayoutParams(1690, 876));
        // A left padding of 1 px is valid; values only need to be non-negative pixels.
        frameWidget3.setPadding(1, 131, 19, 30);
        rootLayout.addView(frameWidget3);
        frameWidget3.setBackgroundColor(Color.parseColor("#c7c1e1"));

        // A RelativeLayout nested in the root still takes LinearLayout.LayoutParams, because the
        // params type follows the parent, not the child.
        relativeWidget1 = new RelativeLayout(this);
        relativeWidget1.setLayoutParams(new LinearLayout.LayoutParams(1458, 518));
        relativeWidget1.setPadding(184, 117, 70, 137);
        rootLayout.addView(relativeWidget1);
        relativeWidget1.setBackgroundColor(Color.parseColor("#23cd90"));

        frameWidget4 = new FrameLayout(this);
        frameWidget4.setLayoutParams(new LinearLayout.LayoutParams(562, 1825));
        frameWidget4.setPadding(72, 114, 50, 16);
        rootLayout.addView(frameWidget4);
        frameWidget4.setBackgroundColor(Color.parseColor("#1ebd7f"));

        // No image drawable is set, so the view shows only its background color inside the 1322 x
        // 516 box.
        imageWidget4 = new ImageView(this);
        imageWidget4.setLayoutParams(new LinearLayout.LayoutParams(1322, 516));
        imageWidget4.setPadding(146, 158, 128, 98);
        rootLayout.addView(imageWidget4);
        imageWidget4.setBackgroundColor(Color.parseColor("#3b5b83"));

        checkWidget1 = new CheckBox(this);
        checkWidget1.setLayoutParams(new LinearLayout.LayoutParams(255, 327));
        checkWidget1.setPadding(78, 109, 29, 34);
        rootLayout.addView(checkWidget1);
        checkWidget1.setBackgroundColor(Color.parseColor("#7103aa"));

        gridWidget3 = new GridView(this);
        // 75 px wide, and the next line's horizontal padding is 49 + 61 = 110, so the grid has no
        // horizontal room for columns.
        gridWidget3.setLayoutParams(new LinearLayout.LayoutParams(75, 363));
        gridWidget3.setPadding(49, 112, 61, 164);
        rootLayout.addView(gridWidget3);
        gridWidget3.setBackgroundColor(Color.parseColor("#ec8d1b"));

        timeWidget3 = new TimePicker(this);
        timeWidget3.setLayoutParams(new LinearLayout.LayoutParams(1375, 1476));
        timeWidget3.setPadding(113, 132, 147, 30);
        rootLayout.addView(timeWidget3);
        timeWidget3.setBackgroundColor(Color.parseColor("#72cfb6"));

        imageWidget1 = new ImageView(this);
        // 299 - (107 + 133) leaves only 59 px of content width, while the height stays 1239.
        imageWidget1.setLayoutParams(new LinearLayout.LayoutParams(299, 1239));
        imageWidget1.setPadding(107, 46, 133, 80);
        rootLayout.addView(imageWidget1);
        imageWidget1.setBackgroundColor(Color.parseColor("#857ac0"));

        textWidget1 = new TextView(this);
        textWidget1.setLayoutParams(new LinearLayout.LayoutParams(1091, 396));
        textWidget1.setPadding(149, 21, 137, 181);
        rootLayout.addView(textWidget1);
        textWidget1.setBackgroundColor(Color.parseColor("#e63278"));

        checkWidget3 = new CheckBox(this);
        // Width 145 is smaller than the next line's horizontal padding of 27 + 135 = 162, so the
        // checkbox has no content width left.
        checkWidget3.setLayoutParams(new LinearLayout.LayoutParams(145, 1872));
        checkWidget3.setPadding(27, 83, 135, 148);
        rootLayout.addView(checkWidget3);
        checkWidget3.setBackgroundColor(Color.parseColor("#357de5"));

        imageWidget5 = new ImageView(this);
        // 220 - (95 + 81) leaves 44 px of content width.
        imageWidget5.setLayoutParams(new LinearLayout.LayoutParams(220, 1823));
        imageWidget5.setPadding(95, 67, 81, 81);
        rootLayout.addView(imageWidget5);
        imageWidget5.setBackgroundColor(Color.parseColor("#45e2c2"));

        imageWidget3 = new ImageView(this);
        imageWidget3.setLayoutParams(new LinearLayout.LayoutParams(1420, 949));
        imageWidget3.setPadding(83, 14, 172, 119);
        rootLayout.addView(imageWidget3);
        imageWidget3.setBackgroundColor(Color.parseColor("#fbecbf"));

        timeWidget1 = new TimePicker(this);
        // At 1966 px this is among the tallest rows, and it pushes every later widget further down
        // the stack.
        timeWidget1.setLayoutParams(new LinearLayout.LayoutParams(1243, 1966));
        timeWidget1.setPadding(44, 113, 57, 37);
        rootLayout.addView(timeWidget1);
        timeWidget1.setBackgroundColor(Color.parseColor("#66c9b0"));

        imageWidget6 = new ImageView(this);
        // 122 - (98 + 10) leaves 14 px of content width.
        imageWidget6.setLayoutParams(new LinearLayout.LayoutParams(122, 987));
        imageWidget6.setPadding(98, 178, 10, 122);
        rootLayout.addView(imageWidget6);
        imageWidget6.setBackgroundColor(Color.parseColor("#e3dda5"));

        // Like the other two radio buttons, this one is added straight to the root rather than to
        // a RadioGroup, so checking it does not uncheck the others.
        radioWidget2 = new RadioButton(this);
        // Width 146 is less than the next line's horizontal padding of 181 + 52 = 233.
        radioWidget2.setLayoutParams(new LinearLayout.LayoutParams(146, 1261));
        radioWidget2.setPadding(181, 164, 52, 104);
        rootLayout.addView(radioWidget2);
        radioWidget2.setBackgroundColor(Color.parseColor("#f84901"));

        // No rows are added, so the table occupies its 1570 x 875 box with just its background.
        tableWidget1 = new TableLayout(this);
        tableWidget1.setLayoutParams(new LinearLayout.LayoutParams(1570, 875));
        tableWidget1.setPadding(197, 144, 149, 122);
        rootLayout.addView(tableWidget1);
        tableWidget1.setBackgroundColor(Color.parseColor("#2fb6ed"));

        scrollWidget5 = new ScrollView(this);
        // The height is only 2 px, while the next line's vertical padding is 140 + 144 = 284, so
        // the scroll view has no content height at all.
        scrollWidget5.setLayoutParams(new LinearLayout.LayoutParams(938, 2));
        scrollWidget5.setPadding(58, 140, 113, 144);
        rootLayout.addView(scrollWidget5);
        scrollWidget5.setBackgroundColor(Color.parseColor("#572cae"));

        // Checked independently of radioWidget1 and radioWidget2, since no RadioGroup links them.
        radioWidget3 = new RadioButton(this);
        radioWidget3.setLayoutParams(new LinearLayout.LayoutParams(1840, 1376));
        radioWidget3.setPadding(90, 133, 114, 91);
        rootLayout.addView(radioWidget3);
        radioWidget3.setBackgroundColor(Color.parseColor("#e1dbc9"));

        switchWidget4 = new Switch(this);
        switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(745, 1987));
        switchWidget4.setPadding(93, 106, 74, 49);
        rootLayout.addView(switchWidget4);
        switchWidget4.setBackgroundColor(Color.parseColor("#579d4d"));

        // No date is set, so the picker starts at the current date when it is created.
        dateWidget1 = new DatePicker(this);
        dateWidget1.setLayoutParams(new LinearLayout.LayoutParams(1728, 1952));
        dateWidget1.setPadding(109, 172, 91, 13);
        rootLayout.addView(dateWidget1);
        dateWidget1.setBackgroundColor(Color.parseColor("#b42037"));

        // listWidget8 is added before listWidget7, which confirms that suffixes do not follow
        // screen order.
        listWidget8 = new ListView(this);
        listWidget8.setLayoutParams(new LinearLayout.LayoutParams(1411, 1726));
        listWidget8.setPadding(158, 158, 72, 143);
        rootLayout.addView(listWidget8);
        listWidget8.setBackgroundColor(Color.parseColor("#589668"));

        listWidget7 = new ListView(this);
        listWidget7.setLayoutParams(new LinearLayout.LayoutParams(801, 1623));
        listWidget7.setPadding(12, 136, 98, 157);
        rootLayout.addView(listWidget7);
        listWidget7.setBackgroundColor(Color.parseColor("#4a0978"));

        seekWidget1 = new SeekBar(this);
        seekWidget1.setLayoutParams(new LinearLayout.LayoutParams(636, 613));
        seekWidget1.setPadding(26, 88, 146, 173);
        rootLayout.addView(seekWidget1);
        seekWidget1.setBackgroundColor(Color.parseColor("#5cf94c"));

        frameWidget2 = new FrameLayout(this);
        frameWidget2.setLayoutParams(new LinearLayout.LayoutParams(622, 1626));
        frameWidget2.setPadding(81, 58, 151, 93);
        rootLayout.addView(frameWidget2);
        frameWidget2.setBackgroundColor(Color.parseColor("#7e435a"));

        switchWidget3 = new Switch(this);
        switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(400, 1683));
        // The top and bottom padding are equal (148 each), so 1683 - 296 = 1387 px of content
        // height is centered between them.
        switchWidget3.setPadding(13, 148, 43, 148);
        rootLayout.addView(switchWidget3);
        switchWidget3.setBackgroundColor(Color.parseColor("#320650"));

        imageWidget2 = new ImageView(this);
        imageWidget2.setLayoutParams(new LinearLayout.LayoutParams(1817, 1182));
        imageWidget2.setPadding(24, 139, 42, 104);
        rootLayout.addView(imageWidget2);
        imageWidget2.setBackgroundColor(Color.parseColor("#a35ef6"));

        dateWidget2 = new DatePicker(this);
        dateWidget2.setLayoutParams(new LinearLayout.LayoutParams(1548, 1358));
        dateWidget2.setPadding(152, 178, 174, 141);
        rootLayout.addView(dateWidget2);
        dateWidget2.setBackgroundColor(Color.parseColor("#90d776"));

        // A ViewFlipper shows one child at a time; with none added, only its background and
        // padding take up space.
        flipperWidget1 = new ViewFlipper(this);
        flipperWidget1.setLayoutParams(new LinearLayout.LayoutParams(1251, 1168));
        flipperWidget1.setPadding(61, 140, 49, 172);
        rootLayout.addView(flipperWidget1);
        flipperWidget1.setBackgroundColor(Color.parseColor("#c972c7"));

        listWidget2 = new ListView(this);
        listWidget2.setLayoutParams(new LinearLayout.LayoutParams(424, 1984));
        listWidget2.setPadding(139, 172, 70, 177);
        rootLayout.addView(listWidget2);
        listWidget2.setBackgroundColor(Color.parseColor("#83ee51"));

        textWidget2 = new TextView(this);
        // 160 px wide, while the next line's horizontal padding is 192 + 104 = 296.
        textWidget2.setLayoutParams(new LinearLayout.LayoutParams(160, 575));
        textWidget2.setPadding(192, 8, 104, 187);
        rootLayout.addView(textWidget2);
        textWidget2.setBackgroundColor(Color.parseColor("#478f61"));

        editWidget2 = new EditText(this);
        editWidget2.setLayoutParams(new LinearLayout.LayoutParams(1158, 1199));
        editWidget2.setPadding(17, 174, 15, 132);
        rootLayout.addView(editWidget2);
        // setBackgroundColor replaces the EditText's default background drawable, including its
        // underline, with a flat fill.
        editWidget2.setBackgroundColor(Color.parseColor("#b6ced8"));

        gridWidget1 = new GridView(this);
        gridWidget1.setLayoutParams(new LinearLayout.LayoutParams(709, 1737));
        gridWidget1.setPadding(67, 72, 45, 44);
        rootLayout.addView(gridWidget1);
        gridWidget1.setBackgroundColor(Color.parseColor("#e742b0"));

        toggleWidget1 = new ToggleButton(this);
        // 444 x 476 minus padding of 189 + 182 and 142 + 151 leaves a 73 x 183 content area.
        toggleWidget1.setLayoutParams(new LinearLayout.LayoutParams(444, 476));
        toggleWidget1.setPadding(189, 142, 182, 151);
        rootLayout.addView(toggleWidget1);
        toggleWidget1.setBackgroundColor(Color.parseColor("#210336"));

        // A LinearLayout created in code defaults to horizontal orientation, unlike the root,
        // which is set to vertical explicitly.
        linearWidget3 = new LinearLayout(this);
        // 381 - (164 + 189) leaves 28 px of content width.
        linearWidget3.setLayoutParams(new LinearLayout.LayoutParams(381, 289));
        linearWidget3.setPadding(164, 172, 189, 75);
        rootLayout.addView(linearWidget3);
        linearWidget3.setBackgroundColor(Color.parseColor("#5ebe78"));

        checkWidget2 = new CheckBox(this);
        checkWidget2.setLayoutParams(new LinearLayout.LayoutParams(1381, 369));
        checkWidget2.setPadding(122, 132, 46, 30);
        rootLayout.addView(checkWidget2);
        checkWidget2.setBackgroundColor(Color.parseColor("#878e68"));

        tableWidget3 = new TableLayout(this);
        // 116 px tall against the next line's vertical padding of 71 + 183 = 254.
        tableWidget3.setLayoutParams(new LinearLayout.LayoutParams(1055, 116));
        tableWidget3.setPadding(177, 71, 60, 183);
        rootLayout.addView(tableWidget3);
        tableWidget3.setBackgroundColor(Color.parseColor("#93b33c"));

        seekWidget5 = new SeekBar(this);
        seekWidget5.setLayoutParams(new LinearLayout.LayoutParams(1252, 1793));
        seekWidget5.setPadding(128, 39, 13, 58);
        rootLayout.addView(seekWidget5);
        seekWidget5.setBackgroundColor(Color.parseColor("#9dad49"));

        spinnerWidget1 = new Spinner(this);
        // Only 29 px wide, and the next line's horizontal padding totals 172 + 136 = 308.
        spinnerWidget1.setLayoutParams(new LinearLayout.LayoutParams(29, 1387));
        spinnerWidget1.setPadding(172, 183, 136, 100);
        rootLayout.addView(spinnerWidget1);
        spinnerWidget1.setBackgroundColor(Color.parseColor("#0dbb3d"));

        tableWidget4 = new TableLayout(this);
        tableWidget4.setLayoutParams(new LinearLayout.LayoutParams(460, 1413));
        tableWidget4.setPadding(51, 16, 197, 73);
        rootLayout.addView(tableWidget4);
        tableWidget4.setBackgroundColor(Color.parseColor("#88297d"));

        listWidget1 = new ListView(this);
        listWidget1.setLayoutParams(new LinearLayout.LayoutParams(1354, 810));
        // A top padding of 5 lets rows start almost at the top edge, while the bottom keeps 112
        // px.
        listWidget1.setPadding(129, 5, 87, 112);
        rootLayout.addView(listWidget1);
        listWidget1.setBackgroundColor(Color.parseColor("#41f0cf"));

        spinnerWidget2 = new Spinner(this);
        spinnerWidget2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1401));
        spinnerWidget2.setPadding(42, 34, 122, 31);
        rootLayout.addView(spinnerWidget2);
        spinnerWidget2.setBackgroundColor(Color.parseColor("#1e156a"));

        listWidget9 = new ListView(this);
        // 73 px tall against the next line's vertical padding of 91 + 135 = 226.
        listWidget9.setLayoutParams(new LinearLayout.LayoutParams(1524, 73));
        listWidget9.setPadding(194, 91, 120, 135);
        rootLayout.addView(listWidget9);
        listWidget9.setBackgroundColor(Color.parseColor("#2fee7a"));

        editWidget1 = new EditText(this);
        editWidget1.setLayoutParams(new LinearLayout.LayoutParams(1104, 1488));
        // A bottom padding of 1 px puts the text area's bottom almost at the view's edge.
        editWidget1.setPadding(168, 10, 98, 1);
        rootLayout.addView(editWidget1);
        editWidget1.setBackgroundColor(Color.parseColor("#1c5d25"));

        textWidget4 = new TextView(this);
        textWidget4.setLayoutParams(new LinearLayout.LayoutParams(1077, 1833));
        textWidget4.setPadding(181, 13, 196, 155);
        rootLayout.addView(textWidget4);
        textWidget4.setBackgroundColor(Color.parseColor("#3661b3"));

        seekWidget4 = new SeekBar(this);
        seekWidget4.setLayoutParams(new LinearLayout.LayoutParams(1071, 1814));
        seekWidget4.setPadding(12, 26, 154, 17);
        rootLayout.addView(seekWidget4);
        seekWidget4.setBackgroundColor(Color.parseColor("#7820a5"));

        radioWidget1 = new RadioButton(this);
        // The height is only 20 px; the next line's top and bottom padding total 97 + 127 = 224.
        radioWidget1.setLayoutParams(new LinearLayout.LayoutParams(261, 20));
        radioWidget1.setPadding(54, 97, 131, 127);
        rootLayout.addView(radioWidget1);
        radioWidget1.setBackgroundColor(Color.parseColor("#f34db3"));

        scrollWidget3 = new ScrollView(this);
        // At 1903 px this is among the widest rows; any part past the root's right edge is
        // clipped.
        scrollWidget3.setLayoutParams(new LinearLayout.LayoutParams(1903, 1425));
        scrollWidget3.setPadding(172, 37, 178, 139);
        rootLayout.addView(scrollWidget3);
        scrollWidget3.setBackgroundColor(Color.parseColor("#8acaf4"));

        scrollWidget4 = new ScrollView(this);
        scrollWidget4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1927));
        scrollWidget4.setPadding(57, 192, 11, 112);
        rootLayout.addView(scrollWidget4);
        scrollWidget4.setBackgroundColor(Color.parseColor("#3021c1"));

        tableWidget2 = new TableLayout(this);
        tableWidget2.setLayoutParams(new LinearLayout.LayoutParams(316, 771));
        tableWidget2.setPadding(126, 43, 96, 95);
        rootLayout.addView(tableWidget2);
        tableWidget2.setBackgroundColor(Color.parseColor("#5744b2"));

        gridWidget2 = new GridView(this);
        // 87 px tall against the next line's vertical padding of 150 + 41 = 191.
        gridWidget2.setLayoutParams(new LinearLayout.LayoutParams(313, 87));
        gridWidget2.setPadding(21, 150, 96, 41);
        rootLayout.addView(gridWidget2);
        gridWidget2.setBackgroundColor(Color.parseColor("#07048b"));

        switchWidget2 = new Switch(this);
        switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1536, 1441));
        switchWidget2.setPadding(34, 105, 90, 194);
        rootLayout.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor("#13fa70"));

        ratingWidget1 = new RatingBar(this);
        // 74 px tall while the next line's vertical padding totals 176 + 93 = 269, so the stars
        // have no height to draw in.
        ratingWidget1.setLayoutParams(new LinearLayout.LayoutParams(396, 74));
        ratingWidget1.setPadding(153, 176, 167, 93);
        rootLayout.addView(ratingWidget1);
        ratingWidget1.setBackgroundColor(Color.parseColor("#c1dc46"));

        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1111, 325));
        switchWidget1.setPadding(14, 65, 102, 184);
        rootLayout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor("#4378cc"));

        scrollWidget1 = new ScrollView(this);
        // 1965 wide but only 230 tall; the next line's vertical padding of 127 + 184 = 311 exceeds
        // that height.
        scrollWidget1.setLayoutParams(new LinearLayout.LayoutParams(1965, 230));
        scrollWidget1.setPadding(27, 127, 168, 184);
        rootLayout.addView(scrollWidget1);
        scrollWidget1.setBackgroundColor(Color.parseColor("#cb3fac"));

        linearWidget2 = new LinearLayout(this);
        linearWidget2.setLayoutParams(new LinearLayout.LayoutParams(1403, 359));
        linearWidget2.setPadding(104, 35, 133, 199);
        rootLayout.addView(linearWidget2);
        linearWidget2.setBackgroundColor(Color.parseColor("#bb2b20"));

        scrollWidget2 = new ScrollView(this);
        scrollWidget2.setLayoutParams(new LinearLayout.LayoutParams(1941, 890));
        scrollWidget2.setPadding(153, 192, 62, 119);
        rootLayout.addView(scrollWidget2);
        scrollWidget2.setBackgroundColor(Color.parseColor("#83940b"));

        flipperWidget2 = new ViewFlipper(this);
        // 100 px tall against the next line's vertical padding of 69 + 152 = 221.
        flipperWidget2.setLayoutParams(new LinearLayout.LayoutParams(540, 100));
        flipperWidget2.setPadding(195, 69, 58, 152);
        rootLayout.addView(flipperWidget2);
        flipperWidget2.setBackgroundColor(Color.parseColor("#01f993"));

        linearWidget1 = new LinearLayout(this);
        linearWidget1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1183));
        // Equal 20 px left and top padding; with right 68 and bottom 170, 1538 x 1183 leaves a
        // content area of 1450 x 993.
        linearWidget1.setPadding(20, 20, 68, 170);
        rootLayout.addView(linearWidget1);
        linearWidget1.setBackgroundColor(Color.parseColor("#1fcc3e"));

        listWidget4 = new ListView(this);
        // 18 px wide, far less than the next line's horizontal padding of 118 + 187 = 305.
        listWidget4.setLayoutParams(new LinearLayout.LayoutParams(18, 657));
        listWidget4.setPadding(118, 178, 187, 77);
        rootLayout.addView(listWidget4);
        listWidget4.setBackgroundColor(Color.parseColor("#c7b8d7"));

        dateWidget3 = new DatePicker(this);
        // 37 px wide against the next line's horizontal padding of 7 + 110 = 117.
        dateWidget3.setLayoutParams(new LinearLayout.LayoutParams(37, 1385));
        dateWidget3.setPadding(7, 134, 110, 151);
        rootLayout.addView(dateWidget3);
        dateWidget3.setBackgroundColor(Color.parseColor("#391e58"));

        frameWidget1 = new FrameLayout(this);
        // 203 px wide against the next line's horizontal padding of 144 + 141 = 285.
        frameWidget1.setLayoutParams(new LinearLayout.LayoutParams(203, 513));
        frameWidget1.setPadding(144, 47, 141, 37);
        rootLayout.addView(frameWidget1);
        frameWidget1.setBackgroundColor(Color.parseColor("#ea470f"));

        listWidget5 = new ListView(this);
        listWidget5.setLayoutParams(new LinearLayout.LayoutParams(646, 1232));
        // A bottom padding of 0 lets list rows reach the bottom edge of the 1232 px box.
        listWidget5.setPadding(110, 198, 174, 0);
        rootLayout.addView(listWidget5);
        listWidget5.setBackgroundColor(Color.parseColor("#7efac8"));

        seekWidget2 = new SeekBar(this);
        // 807 - (136 + 165) leaves 506 px for the seek bar's track.
        seekWidget2.setLayoutParams(new LinearLayout.LayoutParams(807, 254));
        seekWidget2.setPadding(136, 133, 165, 56);
        rootLayout.addView(seekWidget2);
        seekWidget2.setBackgroundColor(Color.parseColor("#c5c227"));

        // The last child added, so it sits at the bottom of the vertical stack, below every widget
        // created above it.
        buttonWidget2 = new Button(this);
        buttonWidget2.setLayoutParams(new LinearLayout.LayoutParams(1842, 1526));
        buttonWidget2.setPadding(79, 44, 139, 152);
        rootLayout.addView(buttonWidget2);
        buttonWidget2.setBackgroundColor(Color.parseColor("#5a41c4"));
    }
}
