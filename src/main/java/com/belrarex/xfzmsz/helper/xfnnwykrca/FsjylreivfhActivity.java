/*
 * Builds one screen entirely in code: a vertical LinearLayout holding 99 framework widgets, each
 * with a fixed pixel size, its own padding and a background. onCreate creates the root and
 * installs it as the content view. For every widget it then runs the same steps: construct it,
 * attach LinearLayout.LayoutParams, set padding, append it to the root, and paint its background.
 * Each widget is also kept in its own public field, so code holding this Activity can reach single
 * views after onCreate; until then every field is null. A widget's place in the column follows the
 * statement order in onCreate, not the field order.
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
 * The class keeps no state besides these view references, and it attaches no listeners, adapters,
 * text or values to any widget.
 */
public class FsjylreivfhActivity extends Activity {
    /**
     * Field order does not match screen order. For example, switchFirst is declared first but is
     * the 63rd child appended to the root, because position comes only from the order of the
     * addView calls.
     */
    public Switch switchFirst;
    public DatePicker dateFirst;
    public TextView textFirst;
    public RelativeLayout relativeFirst;
    public FrameLayout frameFirst;
    public CheckBox checkFirst;
    public ListView listFirst;
    public TableLayout tableFirst;
    public EditText editFirst;
    public RadioButton radioFirst;
    public RatingBar ratingFirst;
    public RelativeLayout relativeSecond;
    public DatePicker dateSecond;
    public TimePicker timeFirst;
    public ViewFlipper flipperFirst;
    public ViewFlipper flipperSecond;
    public CheckBox checkSecond;
    public ScrollView scrollFirst;
    public GridView gridFirst;
    public ToggleButton toggleFirst;
    public GridView gridSecond;
    public TextView textSecond;
    public LinearLayout linearFirst;
    public ProgressBar progressFirst;
    public DatePicker dateThird;
    public LinearLayout linearSecond;
    public TextView textThird;
    public ToggleButton toggleSecond;
    public ToggleButton toggleThird;
    public GridView gridThird;
    public EditText editSecond;
    public Spinner spinnerFirst;
    public DatePicker dateFourth;
    public EditText editThird;
    public FrameLayout frameSecond;
    public Switch switchSecond;
    public FrameLayout frameThird;
    public TimePicker timeSecond;
    public SeekBar seekFirst;
    public Button buttonFirst;
    public ProgressBar progressSecond;
    public RelativeLayout relativeThird;
    public Switch switchThird;
    public ImageView imageFirst;
    public Switch switchFourth;
    public ToggleButton toggleFourth;
    public ImageView imageSecond;
    public LinearLayout linearThird;
    public DatePicker dateFifth;
    public TextView textFourth;
    public LinearLayout linearFourth;
    public LinearLayout linearFifth;
    public CheckBox checkThird;
    public EditText editFourth;
    public FrameLayout frameFourth;
    public Button buttonSecond;
    public ImageView imageThird;
    public GridView gridFourth;
    public SeekBar seekSecond;
    public EditText editFifth;
    public EditText editSixth;
    public SeekBar seekThird;
    public EditText editSeventh;
    public LinearLayout linearSixth;
    public TextView textFifth;
    public ImageView imageFourth;
    public ToggleButton toggleFifth;
    public GridView gridFifth;
    public Switch switchFifth;
    public TimePicker timeThird;
    public Button buttonThird;
    public EditText editEighth;
    public ProgressBar progressThird;
    public Switch switchSixth;
    public EditText editNinth;
    public CheckBox checkFourth;
    public TextView textSixth;
    public EditText editTenth;
    public CheckBox checkFifth;
    public Spinner spinnerSecond;
    public TableLayout tableSecond;
    public ViewFlipper flipperThird;
    public TimePicker timeFourth;
    public ToggleButton toggleSixth;
    public ListView listSecond;
    public Button buttonFourth;
    public GridView gridSixth;
    public TextView textSeventh;
    public GridView gridEighth;
    public RelativeLayout relativeFourth;
    public ImageView imageFifth;
    public ScrollView scrollSecond;
    public DatePicker dateSixth;
    public ProgressBar progressFourth;
    public RatingBar ratingSecond;
    public ProgressBar progressFifth;
    public RadioButton radioSecond;
    public ProgressBar progressSixth;
    /**
     * Each field above is assigned exactly once in onCreate, always to a newly constructed widget.
     * No other method of this class writes to these fields.
     */
    public Spinner spinnerThird;

    /**
     * onCreate only passes the bundle to super. None of the views gets an id, and framework
     * view-state saving matches views by id. So text typed into the EditTexts, toggle and switch
     * states, and picker choices start fresh whenever the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call must come first. The framework throws SuperNotCalledException if an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(bundle);

        // The root is a local variable, not a field. After onCreate it is reachable only through
        // the window hierarchy, as the first child of the android.R.id.content container.
        LinearLayout linearLayout = new LinearLayout(this);
        // 设置内容视图
        setContentView(linearLayout);
        // FrameLayout.LayoutParams matches the type of container that setContentView places the
        // root into. MATCH_PARENT on both axes is what setContentView(View) already applies, so
        // the root still fills the content area.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Replacing the params on a view that is already attached calls requestLayout, so the next
        // layout pass measures the root with these values.
        linearLayout.setLayoutParams(layoutParams);
        // 垂直排列
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. With six digits the alpha is set to 0xFF,
        // so "#86b473" becomes 0xFF86B473, fully opaque. A malformed string throws
        // IllegalArgumentException, and onCreate would stop there with no further children added.
        linearLayout.setBackgroundColor(Color.parseColor("#86b473"));

        // Every block from here on uses the same recipe. The root stacks children top to bottom in
        // addView order, so checkSecond, appended first, is the topmost widget.
        checkSecond = new CheckBox(this);
        // 设置布局参数
        LinearLayout.LayoutParams checkSecondParams = new LinearLayout.LayoutParams(1303, 772);
        // LinearLayout.LayoutParams(1303, 772) are raw pixels, not dp, so the physical size
        // depends on screen density. Margins and weight stay zero, so the root never stretches or
        // shrinks a child to share leftover space.
        checkSecond.setLayoutParams(checkSecondParams);
        // The setPadding arguments are left, top, right, bottom in pixels. Inside the 1303×772 box
        // the content area is 1303−100−134 = 1069 px wide and 772−30−2 = 740 px tall, and the box
        // and label are placed there.
        checkSecond.setPadding(100, 30, 134, 2);
        // Params are set before addView for a reason. addView(View) keeps params already on the
        // child; a child without params would get the vertical LinearLayout defaults of
        // MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.addView(checkSecond);
        // The color replaces only the background drawable. A CheckBox draws its box from a
        // separate button drawable, so the box still appears on top of the color.
        checkSecond.setBackgroundColor(Color.parseColor("#8e80df"));

        // A ScrollView with no child has nothing to scroll and just fills its 1465×546 slot. It
        // does not make the root scrollable, because the root is its parent, not its child.
        scrollFirst = new ScrollView(this);
        // 设置布局参数
        LinearLayout.LayoutParams scrollFirstParams = new LinearLayout.LayoutParams(1465, 546);
        scrollFirst.setLayoutParams(scrollFirstParams);
        scrollFirst.setPadding(193, 82, 14, 120);
        // After this addView the first two children already use 772 + 546 = 1318 px of height. The
        // root sits in no scrolling container, so once the running total passes the window height,
        // later children are laid out below the visible edge and the user cannot reach them.
        linearLayout.addView(scrollFirst);
        scrollFirst.setBackgroundColor(Color.parseColor("#c1efd2"));

        // Width 322 minus horizontal padding 178 + 70 leaves 74 px of content width for the
        // switch's label and track.
        switchThird = new Switch(this);
        // 设置布局参数
        LinearLayout.LayoutParams switchThirdParams = new LinearLayout.LayoutParams(322, 328);
        switchThird.setLayoutParams(switchThirdParams);
        switchThird.setPadding(178, 119, 70, 33);
        linearLayout.addView(switchThird);
        // Only the background changes. The Switch track and thumb are separate drawables and keep
        // their theme colors.
        switchThird.setBackgroundColor(Color.parseColor("#33de38"));

        // ProgressBar subclasses draw inside their padding, so this SeekBar's track spans 471 − 49
        // − 71 = 351 px.
        seekSecond = new SeekBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams seekSecondParams = new LinearLayout.LayoutParams(471, 481);
        seekSecond.setLayoutParams(seekSecondParams);
        seekSecond.setPadding(49, 122, 71, 103);
        linearLayout.addView(seekSecond);
        seekSecond.setBackgroundColor(Color.parseColor("#0936f8"));

        // No star count or rating is set, so the bar uses RatingBar defaults. Its exact 1734 px
        // height comes from the params, not from the star drawable.
        ratingSecond = new RatingBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams ratingSecondParams = new LinearLayout.LayoutParams(501, 1734);
        ratingSecond.setLayoutParams(ratingSecondParams);
        ratingSecond.setPadding(148, 70, 24, 77);
        linearLayout.addView(ratingSecond);
        ratingSecond.setBackgroundColor(Color.parseColor("#e30180"));

        // Running height before this picker is 772 + 546 + 328 + 481 + 1734 = 3861 px. On any
        // window shorter than that, this 1431 px TimePicker and everything after it start below
        // the visible area.
        timeSecond = new TimePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams timeSecondParams = new LinearLayout.LayoutParams(1873, 1431);
        // No hour or minute is set, so the picker shows the time read at construction.
        timeSecond.setLayoutParams(timeSecondParams);
        timeSecond.setPadding(160, 25, 178, 140);
        linearLayout.addView(timeSecond);
        timeSecond.setBackgroundColor(Color.parseColor("#de76d5"));

        // A ProgressBar built with only a Context takes the default indeterminate style. It
        // animates rather than showing a value, and nothing here sets progress.
        progressSixth = new ProgressBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams progressSixthParams = new LinearLayout.LayoutParams(331, 1710);
        progressSixth.setLayoutParams(progressSixthParams);
        progressSixth.setPadding(173, 128, 93, 128);
        linearLayout.addView(progressSixth);
        progressSixth.setBackgroundColor(Color.parseColor("#e6a203"));

        editSeventh = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editSeventhParams = new LinearLayout.LayoutParams(1040, 1903);
        editSeventh.setLayoutParams(editSeventhParams);
        editSeventh.setPadding(199, 94, 171, 195);
        linearLayout.addView(editSeventh);
        // Painting after setPadding keeps the padding. A ColorDrawable reports no padding, so the
        // view keeps the values set two lines earlier. The flat color does replace the EditText's
        // themed underline background.
        editSeventh.setBackgroundColor(Color.parseColor("#b09be9"));

        // No text is set, so this TextView draws only its background. Its 73/163 horizontal
        // padding matters only once text is added through the field.
        textSixth = new TextView(this);
        // 设置布局参数
        LinearLayout.LayoutParams textSixthParams = new LinearLayout.LayoutParams(1280, 643);
        textSixth.setLayoutParams(textSixthParams);
        textSixth.setPadding(73, 70, 163, 29);
        linearLayout.addView(textSixth);
        textSixth.setBackgroundColor(Color.parseColor("#9b302e"));

        toggleFourth = new ToggleButton(this);
        // 设置布局参数
        LinearLayout.LayoutParams toggleFourthParams = new LinearLayout.LayoutParams(1610, 285);
        toggleFourth.setLayoutParams(toggleFourthParams);
        toggleFourth.setPadding(130, 196, 138, 17);
        linearLayout.addView(toggleFourth);
        // A ToggleButton draws its on/off indicator as part of its default background. After this
        // plain color replaces it, only the text label changes with the checked state.
        toggleFourth.setBackgroundColor(Color.parseColor("#82b863"));

        // A GridView without an adapter creates no cells. Its vertical padding 110 + 150 = 260
        // already exceeds its 247 px height.
        gridEighth = new GridView(this);
        // 设置布局参数
        LinearLayout.LayoutParams gridEighthParams = new LinearLayout.LayoutParams(599, 247);
        gridEighth.setLayoutParams(gridEighthParams);
        gridEighth.setPadding(75, 110, 120, 150);
        linearLayout.addView(gridEighth);
        gridEighth.setBackgroundColor(Color.parseColor("#d94438"));

        // seekFirst is the only widget that does not get a parsed color. Its background is a new
        // PaletteDrawable instance that no other view shares.
        seekFirst = new SeekBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams seekFirstParams = new LinearLayout.LayoutParams(577, 751);
        seekFirst.setLayoutParams(seekFirstParams);
        seekFirst.setPadding(53, 56, 150, 23);
        linearLayout.addView(seekFirst);
        // setBackground accepts any Drawable. If that drawable reports padding through getPadding,
        // the view adopts it, and that replaces the 53/56/150/23 padding set just above.
        seekFirst.setBackground(new PaletteDrawable());

        // Vertical padding 188 + 84 = 272 is larger than the 143 px height, so this ScrollView has
        // no room inside for a child.
        scrollSecond = new ScrollView(this);
        // 设置布局参数
        LinearLayout.LayoutParams scrollSecondParams = new LinearLayout.LayoutParams(769, 143);
        scrollSecond.setLayoutParams(scrollSecondParams);
        scrollSecond.setPadding(195, 188, 132, 84);
        linearLayout.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor("#dc6921"));

        textFifth = new TextView(this);
        // 设置布局参数
        LinearLayout.LayoutParams textFifthParams = new LinearLayout.LayoutParams(1172, 1104);
        textFifth.setLayoutParams(textFifthParams);
        textFifth.setPadding(57, 148, 111, 55);
        linearLayout.addView(textFifth);
        textFifth.setBackgroundColor(Color.parseColor("#6c6eb1"));

        // The 87 px top and 5 px bottom padding leave 136 of the 228 px height for cells. With no
        // adapter, none are created.
        gridThird = new GridView(this);
        // 设置布局参数
        LinearLayout.LayoutParams gridThirdParams = new LinearLayout.LayoutParams(1006, 228);
        gridThird.setLayoutParams(gridThirdParams);
        gridThird.setPadding(173, 87, 95, 5);
        linearLayout.addView(gridThird);
        gridThird.setBackgroundColor(Color.parseColor("#a71bca"));

        buttonFourth = new Button(this);
        // 设置布局参数
        LinearLayout.LayoutParams buttonFourthParams = new LinearLayout.LayoutParams(781, 1443);
        buttonFourth.setLayoutParams(buttonFourthParams);
        buttonFourth.setPadding(116, 178, 20, 85);
        linearLayout.addView(buttonFourth);
        // A Button's default background gives pressed and focus feedback. The flat color replaces
        // it, so taps no longer change the button's look.
        buttonFourth.setBackgroundColor(Color.parseColor("#e17111"));

        // A Spinner without an adapter has no items, so it shows no selection and offers nothing
        // to pick.
        spinnerThird = new Spinner(this);
        // 设置布局参数
        LinearLayout.LayoutParams spinnerThirdParams = new LinearLayout.LayoutParams(1336, 1046);
        spinnerThird.setLayoutParams(spinnerThirdParams);
        spinnerThird.setPadding(132, 135, 11, 45);
        linearLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#1b6fbd"));

        // A nested LinearLayout defaults to horizontal orientation, unlike the root. It has no
        // children here, so this matters only if views are added later through the public field.
        linearFirst = new LinearLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams linearFirstParams = new LinearLayout.LayoutParams(817, 635);
        linearFirst.setLayoutParams(linearFirstParams);
        linearFirst.setPadding(20, 193, 150, 86);
        linearLayout.addView(linearFirst);
        linearFirst.setBackgroundColor(Color.parseColor("#2dd316"));

        editFirst = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editFirstParams = new LinearLayout.LayoutParams(414, 652);
        editFirst.setLayoutParams(editFirstParams);
        editFirst.setPadding(91, 167, 20, 45);
        linearLayout.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#f2a698"));

        linearFourth = new LinearLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams linearFourthParams = new LinearLayout.LayoutParams(1618, 454);
        linearFourth.setLayoutParams(linearFourthParams);
        linearFourth.setPadding(76, 167, 70, 121);
        linearLayout.addView(linearFourth);
        linearFourth.setBackgroundColor(Color.parseColor("#572138"));

        // The 1640 px width holds even on a narrower window. An exact size in LayoutParams yields
        // an EXACTLY measure spec no matter how wide the parent is, and the part past the root's
        // right edge is clipped.
        editNinth = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editNinthParams = new LinearLayout.LayoutParams(1640, 1044);
        editNinth.setLayoutParams(editNinthParams);
        editNinth.setPadding(182, 36, 142, 128);
        linearLayout.addView(editNinth);
        editNinth.setBackgroundColor(Color.parseColor("#da084d"));

        spinnerFirst = new Spinner(this);
        // 设置布局参数
        LinearLayout.LayoutParams spinnerFirstParams = new LinearLayout.LayoutParams(518, 1759);
        spinnerFirst.setLayoutParams(spinnerFirstParams);
        spinnerFirst.setPadding(142, 168, 153, 62);
        linearLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#3eb724"));

        // Horizontal padding 162 + 80 = 242 exceeds the 80 px width. The computed text width falls
        // below zero, so any text set later would have no room.
        textThird = new TextView(this);
        // 设置布局参数
        LinearLayout.LayoutParams textThirdParams = new LinearLayout.LayoutParams(80, 1061);
        textThird.setLayoutParams(textThirdParams);
        textThird.setPadding(162, 78, 80, 158);
        linearLayout.addView(textThird);
        textThird.setBackgroundColor(Color.parseColor("#9af46c"));

        spinnerSecond = new Spinner(this);
        // 设置布局参数
        LinearLayout.LayoutParams spinnerSecondParams = new LinearLayout.LayoutParams(1230, 713);
        spinnerSecond.setLayoutParams(spinnerSecondParams);
        spinnerSecond.setPadding(157, 162, 131, 99);
        linearLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#98a7d1"));

        toggleFirst = new ToggleButton(this);
        // 设置布局参数
        LinearLayout.LayoutParams toggleFirstParams = new LinearLayout.LayoutParams(581, 503);
        toggleFirst.setLayoutParams(toggleFirstParams);
        toggleFirst.setPadding(21, 99, 14, 159);
        linearLayout.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#67c443"));

        checkFirst = new CheckBox(this);
        // 设置布局参数
        LinearLayout.LayoutParams checkFirstParams = new LinearLayout.LayoutParams(1145, 1916);
        checkFirst.setLayoutParams(checkFirstParams);
        checkFirst.setPadding(7, 199, 126, 146);
        linearLayout.addView(checkFirst);
        checkFirst.setBackgroundColor(Color.parseColor("#7c8eb9"));

        // No date or range is set, so the picker opens on the current date within the framework's
        // default minimum and maximum.
        dateSixth = new DatePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams dateSixthParams = new LinearLayout.LayoutParams(1488, 845);
        dateSixth.setLayoutParams(dateSixthParams);
        dateSixth.setPadding(18, 157, 145, 93);
        linearLayout.addView(dateSixth);
        dateSixth.setBackgroundColor(Color.parseColor("#d8fb56"));

        // Height 11 against vertical padding 6 + 82 = 88: the padding alone is eight times the
        // view's height.
        gridFourth = new GridView(this);
        // 设置布局参数
        LinearLayout.LayoutParams gridFourthParams = new LinearLayout.LayoutParams(646, 11);
        gridFourth.setLayoutParams(gridFourthParams);
        gridFourth.setPadding(197, 6, 158, 82);
        linearLayout.addView(gridFourth);
        gridFourth.setBackgroundColor(Color.parseColor("#e01726"));

        editFourth = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editFourthParams = new LinearLayout.LayoutParams(1587, 316);
        editFourth.setLayoutParams(editFourthParams);
        editFourth.setPadding(107, 24, 194, 190);
        linearLayout.addView(editFourth);
        editFourth.setBackgroundColor(Color.parseColor("#6b09b6"));

        // No text is set on the Button, so only the colored rectangle is visible in this 1310×1061
        // slot.
        buttonFirst = new Button(this);
        // 设置布局参数
        LinearLayout.LayoutParams buttonFirstParams = new LinearLayout.LayoutParams(1310, 1061);
        buttonFirst.setLayoutParams(buttonFirstParams);
        buttonFirst.setPadding(13, 195, 182, 87);
        linearLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#16f46e"));

        editSixth = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editSixthParams = new LinearLayout.LayoutParams(1923, 1088);
        editSixth.setLayoutParams(editSixthParams);
        editSixth.setPadding(199, 150, 66, 9);
        linearLayout.addView(editSixth);
        editSixth.setBackgroundColor(Color.parseColor("#f2533d"));

        editFifth = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editFifthParams = new LinearLayout.LayoutParams(1520, 116);
        editFifth.setLayoutParams(editFifthParams);
        editFifth.setPadding(88, 166, 157, 1);
        linearLayout.addView(editFifth);
        editFifth.setBackgroundColor(Color.parseColor("#7fa341"));

        // This ViewFlipper has no children and startFlipping is never called here, so it stays a
        // single colored box.
        flipperSecond = new ViewFlipper(this);
        // 设置布局参数
        LinearLayout.LayoutParams flipperSecondParams = new LinearLayout.LayoutParams(1724, 1709);
        flipperSecond.setLayoutParams(flipperSecondParams);
        flipperSecond.setPadding(111, 176, 117, 148);
        linearLayout.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#4c2866"));

        // Horizontal padding 99 + 130 = 229 exceeds the 165 px width, so no column width remains
        // for grid cells.
        gridSixth = new GridView(this);
        // 设置布局参数
        LinearLayout.LayoutParams gridSixthParams = new LinearLayout.LayoutParams(165, 882);
        gridSixth.setLayoutParams(gridSixthParams);
        gridSixth.setPadding(99, 25, 130, 194);
        linearLayout.addView(gridSixth);
        gridSixth.setBackgroundColor(Color.parseColor("#c98375"));

        // The RelativeLayout is 173 px wide but padded 146 + 88 = 234 px, so any child added later
        // would get no horizontal space.
        relativeThird = new RelativeLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams relativeThirdParams = new LinearLayout.LayoutParams(173, 1201);
        relativeThird.setLayoutParams(relativeThirdParams);
        relativeThird.setPadding(146, 72, 88, 159);
        linearLayout.addView(relativeThird);
        relativeThird.setBackgroundColor(Color.parseColor("#c44c54"));

        progressFirst = new ProgressBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams progressFirstParams = new LinearLayout.LayoutParams(1387, 1039);
        progressFirst.setLayoutParams(progressFirstParams);
        progressFirst.setPadding(73, 112, 106, 15);
        linearLayout.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#28a379"));

        // A full TimePicker does not fit in 128 px of width, especially with 77 + 88 px of
        // padding. TimePicker clips its inner views to its own bounds, so only part of the clock
        // shows.
        timeThird = new TimePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams timeThirdParams = new LinearLayout.LayoutParams(128, 1147);
        timeThird.setLayoutParams(timeThirdParams);
        timeThird.setPadding(77, 195, 88, 88);
        linearLayout.addView(timeThird);
        timeThird.setBackgroundColor(Color.parseColor("#9abf99"));

        linearSixth = new LinearLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams linearSixthParams = new LinearLayout.LayoutParams(1120, 1083);
        linearSixth.setLayoutParams(linearSixthParams);
        linearSixth.setPadding(138, 112, 48, 54);
        linearLayout.addView(linearSixth);
        linearSixth.setBackgroundColor(Color.parseColor("#9b709c"));

        timeFirst = new TimePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams timeFirstParams = new LinearLayout.LayoutParams(589, 504);
        timeFirst.setLayoutParams(timeFirstParams);
        timeFirst.setPadding(37, 40, 193, 163);
        linearLayout.addView(timeFirst);
        timeFirst.setBackgroundColor(Color.parseColor("#8f5e66"));

        // At 6 px tall with 110 + 189 px of vertical padding, this Switch shows at most a thin
        // strip of its background.
        switchSecond = new Switch(this);
        // 设置布局参数
        LinearLayout.LayoutParams switchSecondParams = new LinearLayout.LayoutParams(1467, 6);
        switchSecond.setLayoutParams(switchSecondParams);
        switchSecond.setPadding(73, 110, 191, 189);
        linearLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#24788f"));

        // No image is set, so only the background is visible. The padding would inset any bitmap
        // set later through the field.
        imageFourth = new ImageView(this);
        // 设置布局参数
        LinearLayout.LayoutParams imageFourthParams = new LinearLayout.LayoutParams(1769, 286);
        imageFourth.setLayoutParams(imageFourthParams);
        imageFourth.setPadding(69, 85, 66, 139);
        linearLayout.addView(imageFourth);
        imageFourth.setBackgroundColor(Color.parseColor("#7bf1a4"));

        // Top padding is 0, so cells, if an adapter were set, would start flush with the top edge.
        gridFirst = new GridView(this);
        // 设置布局参数
        LinearLayout.LayoutParams gridFirstParams = new LinearLayout.LayoutParams(1157, 1349);
        gridFirst.setLayoutParams(gridFirstParams);
        gridFirst.setPadding(52, 0, 158, 122);
        linearLayout.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#2545f4"));

        toggleSecond = new ToggleButton(this);
        // 设置布局参数
        LinearLayout.LayoutParams toggleSecondParams = new LinearLayout.LayoutParams(973, 1740);
        toggleSecond.setLayoutParams(toggleSecondParams);
        toggleSecond.setPadding(4, 35, 167, 106);
        linearLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#f903ad"));

        // This RadioButton is added directly to the root, not to a RadioGroup, so it is not
        // exclusive with radioFirst. A standalone RadioButton, once checked, cannot be unchecked
        // by tapping it again.
        radioSecond = new RadioButton(this);
        // 设置布局参数
        LinearLayout.LayoutParams radioSecondParams = new LinearLayout.LayoutParams(215, 1678);
        radioSecond.setLayoutParams(radioSecondParams);
        radioSecond.setPadding(152, 177, 20, 4);
        linearLayout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#8ba173"));

        switchFourth = new Switch(this);
        // 设置布局参数
        LinearLayout.LayoutParams switchFourthParams = new LinearLayout.LayoutParams(1582, 1072);
        switchFourth.setLayoutParams(switchFourthParams);
        switchFourth.setPadding(21, 181, 8, 68);
        linearLayout.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#d9381d"));

        buttonSecond = new Button(this);
        // 设置布局参数
        LinearLayout.LayoutParams buttonSecondParams = new LinearLayout.LayoutParams(1437, 518);
        buttonSecond.setLayoutParams(buttonSecondParams);
        buttonSecond.setPadding(91, 115, 145, 59);
        linearLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#d25c35"));

        // Height 36 px versus vertical padding 75 + 11 = 86 px leaves no content height for the
        // check box and label.
        checkFifth = new CheckBox(this);
        // 设置布局参数
        LinearLayout.LayoutParams checkFifthParams = new LinearLayout.LayoutParams(1737, 36);
        checkFifth.setLayoutParams(checkFifthParams);
        checkFifth.setPadding(108, 75, 103, 11);
        linearLayout.addView(checkFifth);
        checkFifth.setBackgroundColor(Color.parseColor("#fde7ea"));

        // There is no adapter, so there are no rows. The 115 px width is also below the horizontal
        // padding 123 + 143 = 266.
        listFirst = new ListView(this);
        // 设置布局参数
        LinearLayout.LayoutParams listFirstParams = new LinearLayout.LayoutParams(115, 585);
        listFirst.setLayoutParams(listFirstParams);
        listFirst.setPadding(123, 133, 143, 103);
        linearLayout.addView(listFirst);
        listFirst.setBackgroundColor(Color.parseColor("#7603f9"));

        progressFourth = new ProgressBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams progressFourthParams = new LinearLayout.LayoutParams(1239, 1349);
        progressFourth.setLayoutParams(progressFourthParams);
        progressFourth.setPadding(183, 76, 35, 89);
        linearLayout.addView(progressFourth);
        progressFourth.setBackgroundColor(Color.parseColor("#41e313"));

        relativeSecond = new RelativeLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams relativeSecondParams = new LinearLayout.LayoutParams(531, 1463);
        relativeSecond.setLayoutParams(relativeSecondParams);
        relativeSecond.setPadding(67, 33, 62, 26);
        linearLayout.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#b0c5d6"));

        // Width 102 px against horizontal padding 185 + 163 = 348 px leaves no content width for
        // an image.
        imageFifth = new ImageView(this);
        // 设置布局参数
        LinearLayout.LayoutParams imageFifthParams = new LinearLayout.LayoutParams(102, 477);
        imageFifth.setLayoutParams(imageFifthParams);
        imageFifth.setPadding(185, 181, 163, 27);
        linearLayout.addView(imageFifth);
        imageFifth.setBackgroundColor(Color.parseColor("#a69db3"));

        timeFourth = new TimePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams timeFourthParams = new LinearLayout.LayoutParams(1656, 1871);
        timeFourth.setLayoutParams(timeFourthParams);
        timeFourth.setPadding(157, 123, 55, 17);
        linearLayout.addView(timeFourth);
        timeFourth.setBackgroundColor(Color.parseColor("#d5a34e"));

        imageSecond = new ImageView(this);
        // 设置布局参数
        LinearLayout.LayoutParams imageSecondParams = new LinearLayout.LayoutParams(687, 39);
        imageSecond.setLayoutParams(imageSecondParams);
        imageSecond.setPadding(196, 40, 77, 112);
        linearLayout.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#709a1e"));

        toggleSixth = new ToggleButton(this);
        // 设置布局参数
        LinearLayout.LayoutParams toggleSixthParams = new LinearLayout.LayoutParams(1619, 140);
        toggleSixth.setLayoutParams(toggleSixthParams);
        toggleSixth.setPadding(19, 71, 178, 72);
        linearLayout.addView(toggleSixth);
        toggleSixth.setBackgroundColor(Color.parseColor("#3e0234"));

        editTenth = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editTenthParams = new LinearLayout.LayoutParams(1278, 597);
        editTenth.setLayoutParams(editTenthParams);
        editTenth.setPadding(25, 21, 189, 127);
        linearLayout.addView(editTenth);
        editTenth.setBackgroundColor(Color.parseColor("#923333"));

        // Like radioSecond, this button is appended straight to the root, so both radio buttons
        // can be checked at the same time.
        radioFirst = new RadioButton(this);
        // 设置布局参数
        LinearLayout.LayoutParams radioFirstParams = new LinearLayout.LayoutParams(673, 361);
        radioFirst.setLayoutParams(radioFirstParams);
        radioFirst.setPadding(110, 80, 118, 182);
        linearLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#1688ed"));

        // Both axes are over-padded: 186 + 156 = 342 against 206 wide, and 157 + 36 = 193 against
        // 125 tall. Typed text has no visible area.
        editThird = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editThirdParams = new LinearLayout.LayoutParams(206, 125);
        editThird.setLayoutParams(editThirdParams);
        editThird.setPadding(186, 157, 156, 36);
        linearLayout.addView(editThird);
        editThird.setBackgroundColor(Color.parseColor("#26aa7c"));

        flipperThird = new ViewFlipper(this);
        // 设置布局参数
        LinearLayout.LayoutParams flipperThirdParams = new LinearLayout.LayoutParams(475, 1240);
        flipperThird.setLayoutParams(flipperThirdParams);
        flipperThird.setPadding(67, 181, 164, 150);
        linearLayout.addView(flipperThird);
        flipperThird.setBackgroundColor(Color.parseColor("#6f3106"));

        // At 3 px wide, almost none of this DatePicker's calendar or spinner UI is visible. Only
        // the clipped edge of its layout appears.
        dateFifth = new DatePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams dateFifthParams = new LinearLayout.LayoutParams(3, 386);
        dateFifth.setLayoutParams(dateFifthParams);
        dateFifth.setPadding(196, 162, 84, 121);
        linearLayout.addView(dateFifth);
        dateFifth.setBackgroundColor(Color.parseColor("#bd6fe2"));

        gridFifth = new GridView(this);
        // 设置布局参数
        LinearLayout.LayoutParams gridFifthParams = new LinearLayout.LayoutParams(1503, 1742);
        gridFifth.setLayoutParams(gridFifthParams);
        gridFifth.setPadding(160, 149, 193, 129);
        linearLayout.addView(gridFifth);
        gridFifth.setBackgroundColor(Color.parseColor("#5ec794"));

        // A FrameLayout with no children draws only its background.
        frameSecond = new FrameLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams frameSecondParams = new LinearLayout.LayoutParams(1231, 1177);
        frameSecond.setLayoutParams(frameSecondParams);
        frameSecond.setPadding(192, 171, 16, 63);
        linearLayout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#6e2e24"));

        gridSecond = new GridView(this);
        // 设置布局参数
        LinearLayout.LayoutParams gridSecondParams = new LinearLayout.LayoutParams(1418, 220);
        gridSecond.setLayoutParams(gridSecondParams);
        gridSecond.setPadding(72, 82, 150, 45);
        linearLayout.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor("#d68fb7"));

        switchFirst = new Switch(this);
        // 设置布局参数
        LinearLayout.LayoutParams switchFirstParams = new LinearLayout.LayoutParams(965, 1803);
        switchFirst.setLayoutParams(switchFirstParams);
        switchFirst.setPadding(198, 53, 153, 32);
        linearLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#20c752"));

        // Height 21 versus vertical padding 58 + 24 = 82 leaves no content height.
        frameFirst = new FrameLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams frameFirstParams = new LinearLayout.LayoutParams(1228, 21);
        frameFirst.setLayoutParams(frameFirstParams);
        frameFirst.setPadding(109, 58, 26, 24);
        linearLayout.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#766cb9"));

        switchFifth = new Switch(this);
        // 设置布局参数
        LinearLayout.LayoutParams switchFifthParams = new LinearLayout.LayoutParams(357, 948);
        switchFifth.setLayoutParams(switchFifthParams);
        switchFifth.setPadding(141, 49, 30, 23);
        linearLayout.addView(switchFifth);
        switchFifth.setBackgroundColor(Color.parseColor("#695420"));

        editSecond = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editSecondParams = new LinearLayout.LayoutParams(1287, 323);
        editSecond.setLayoutParams(editSecondParams);
        editSecond.setPadding(176, 75, 168, 11);
        linearLayout.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#0e0d39"));

        // The 3 px top and 192 px bottom padding total 195 px, more than the 72 px height, so the
        // indeterminate animation has no area to draw in.
        progressThird = new ProgressBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams progressThirdParams = new LinearLayout.LayoutParams(739, 72);
        progressThird.setLayoutParams(progressThirdParams);
        progressThird.setPadding(76, 3, 67, 192);
        linearLayout.addView(progressThird);
        progressThird.setBackgroundColor(Color.parseColor("#b17910"));

        // A RatingBar is interactive by default, so the user can change the star value by touch
        // once this bar is on screen.
        ratingFirst = new RatingBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams ratingFirstParams = new LinearLayout.LayoutParams(684, 545);
        ratingFirst.setLayoutParams(ratingFirstParams);
        ratingFirst.setPadding(43, 61, 181, 169);
        linearLayout.addView(ratingFirst);
        ratingFirst.setBackgroundColor(Color.parseColor("#1b0775"));

        textSecond = new TextView(this);
        // 设置布局参数
        LinearLayout.LayoutParams textSecondParams = new LinearLayout.LayoutParams(330, 1225);
        textSecond.setLayoutParams(textSecondParams);
        textSecond.setPadding(159, 91, 152, 81);
        linearLayout.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#2f9115"));

        // TableLayout is a vertical LinearLayout subclass. With no TableRow children it draws only
        // its background.
        tableSecond = new TableLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams tableSecondParams = new LinearLayout.LayoutParams(769, 1325);
        tableSecond.setLayoutParams(tableSecondParams);
        tableSecond.setPadding(114, 154, 92, 107);
        linearLayout.addView(tableSecond);
        tableSecond.setBackgroundColor(Color.parseColor("#8c3a23"));

        textFourth = new TextView(this);
        // 设置布局参数
        LinearLayout.LayoutParams textFourthParams = new LinearLayout.LayoutParams(337, 1486);
        textFourth.setLayoutParams(textFourthParams);
        textFourth.setPadding(129, 131, 161, 23);
        linearLayout.addView(textFourth);
        textFourth.setBackgroundColor(Color.parseColor("#371908"));

        progressSecond = new ProgressBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams progressSecondParams = new LinearLayout.LayoutParams(233, 418);
        progressSecond.setLayoutParams(progressSecondParams);
        progressSecond.setPadding(172, 44, 11, 69);
        linearLayout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#39c6d8"));

        linearFifth = new LinearLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams linearFifthParams = new LinearLayout.LayoutParams(1800, 124);
        linearFifth.setLayoutParams(linearFifthParams);
        linearFifth.setPadding(72, 17, 43, 170);
        linearLayout.addView(linearFifth);
        linearFifth.setBackgroundColor(Color.parseColor("#b4b632"));

        linearThird = new LinearLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams linearThirdParams = new LinearLayout.LayoutParams(1879, 1136);
        linearThird.setLayoutParams(linearThirdParams);
        linearThird.setPadding(176, 113, 19, 165);
        linearLayout.addView(linearThird);
        linearThird.setBackgroundColor(Color.parseColor("#a3644c"));

        // At 13 px wide, the 133 + 65 px horizontal padding is far larger than the view itself.
        frameFourth = new FrameLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams frameFourthParams = new LinearLayout.LayoutParams(13, 316);
        frameFourth.setLayoutParams(frameFourthParams);
        frameFourth.setPadding(133, 74, 65, 169);
        linearLayout.addView(frameFourth);
        frameFourth.setBackgroundColor(Color.parseColor("#c3ceca"));

        relativeFirst = new RelativeLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams relativeFirstParams = new LinearLayout.LayoutParams(1431, 1824);
        relativeFirst.setLayoutParams(relativeFirstParams);
        relativeFirst.setPadding(121, 15, 148, 68);
        linearLayout.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#42db44"));

        // Top padding is 0, and horizontal padding 70 + 180 = 250 exceeds the 113 px width.
        imageThird = new ImageView(this);
        // 设置布局参数
        LinearLayout.LayoutParams imageThirdParams = new LinearLayout.LayoutParams(113, 1914);
        imageThird.setLayoutParams(imageThirdParams);
        imageThird.setPadding(70, 0, 180, 32);
        linearLayout.addView(imageThird);
        imageThird.setBackgroundColor(Color.parseColor("#565f38"));

        textSeventh = new TextView(this);
        // 设置布局参数
        LinearLayout.LayoutParams textSeventhParams = new LinearLayout.LayoutParams(1578, 1971);
        textSeventh.setLayoutParams(textSeventhParams);
        textSeventh.setPadding(78, 135, 69, 187);
        linearLayout.addView(textSeventh);
        textSeventh.setBackgroundColor(Color.parseColor("#9d7827"));

        frameThird = new FrameLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams frameThirdParams = new LinearLayout.LayoutParams(646, 203);
        frameThird.setLayoutParams(frameThirdParams);
        frameThird.setPadding(94, 161, 188, 19);
        linearLayout.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#7c0f97"));

        // A 103×99 toggle padded 131 + 118 px horizontally has no room left for its label.
        toggleThird = new ToggleButton(this);
        // 设置布局参数
        LinearLayout.LayoutParams toggleThirdParams = new LinearLayout.LayoutParams(103, 99);
        toggleThird.setLayoutParams(toggleThirdParams);
        toggleThird.setPadding(131, 109, 118, 51);
        linearLayout.addView(toggleThird);
        toggleThird.setBackgroundColor(Color.parseColor("#91ef9b"));

        progressFifth = new ProgressBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams progressFifthParams = new LinearLayout.LayoutParams(1825, 1150);
        progressFifth.setLayoutParams(progressFifthParams);
        progressFifth.setPadding(55, 97, 78, 12);
        linearLayout.addView(progressFifth);
        progressFifth.setBackgroundColor(Color.parseColor("#c11e4a"));

        dateSecond = new DatePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams dateSecondParams = new LinearLayout.LayoutParams(518, 1516);
        dateSecond.setLayoutParams(dateSecondParams);
        dateSecond.setPadding(98, 75, 142, 102);
        linearLayout.addView(dateSecond);
        dateSecond.setBackgroundColor(Color.parseColor("#1fc81f"));

        buttonThird = new Button(this);
        // 设置布局参数
        LinearLayout.LayoutParams buttonThirdParams = new LinearLayout.LayoutParams(998, 1164);
        buttonThird.setLayoutParams(buttonThirdParams);
        buttonThird.setPadding(162, 98, 40, 87);
        linearLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#13a98f"));

        // At 1987 px this is the widest child in the column. Any window narrower than that clips
        // its right side.
        checkFourth = new CheckBox(this);
        // 设置布局参数
        LinearLayout.LayoutParams checkFourthParams = new LinearLayout.LayoutParams(1987, 69);
        checkFourth.setLayoutParams(checkFourthParams);
        checkFourth.setPadding(190, 22, 85, 165);
        linearLayout.addView(checkFourth);
        checkFourth.setBackgroundColor(Color.parseColor("#9117f6"));

        checkThird = new CheckBox(this);
        // 设置布局参数
        LinearLayout.LayoutParams checkThirdParams = new LinearLayout.LayoutParams(1272, 915);
        checkThird.setLayoutParams(checkThirdParams);
        checkThird.setPadding(112, 131, 7, 157);
        linearLayout.addView(checkThird);
        checkThird.setBackgroundColor(Color.parseColor("#c889ec"));

        dateThird = new DatePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams dateThirdParams = new LinearLayout.LayoutParams(857, 377);
        dateThird.setLayoutParams(dateThirdParams);
        dateThird.setPadding(136, 132, 181, 114);
        linearLayout.addView(dateThird);
        dateThird.setBackgroundColor(Color.parseColor("#e12acf"));

        linearSecond = new LinearLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams linearSecondParams = new LinearLayout.LayoutParams(393, 654);
        linearSecond.setLayoutParams(linearSecondParams);
        linearSecond.setPadding(45, 140, 20, 73);
        linearLayout.addView(linearSecond);
        linearSecond.setBackgroundColor(Color.parseColor("#e0ab01"));

        imageFirst = new ImageView(this);
        // 设置布局参数
        LinearLayout.LayoutParams imageFirstParams = new LinearLayout.LayoutParams(1373, 583);
        imageFirst.setLayoutParams(imageFirstParams);
        imageFirst.setPadding(147, 95, 70, 152);
        linearLayout.addView(imageFirst);
        imageFirst.setBackgroundColor(Color.parseColor("#836b2e"));

        relativeFourth = new RelativeLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams relativeFourthParams = new LinearLayout.LayoutParams(217, 1300);
        relativeFourth.setLayoutParams(relativeFourthParams);
        relativeFourth.setPadding(188, 22, 160, 184);
        linearLayout.addView(relativeFourth);
        relativeFourth.setBackgroundColor(Color.parseColor("#6d18a9"));

        // The 77 px height is below the vertical padding 94 + 31 = 125, so the picker contents do
        // not show.
        dateFirst = new DatePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams dateFirstParams = new LinearLayout.LayoutParams(319, 77);
        dateFirst.setLayoutParams(dateFirstParams);
        dateFirst.setPadding(154, 94, 91, 31);
        linearLayout.addView(dateFirst);
        dateFirst.setBackgroundColor(Color.parseColor("#e1bdab"));

        toggleFifth = new ToggleButton(this);
        // 设置布局参数
        LinearLayout.LayoutParams toggleFifthParams = new LinearLayout.LayoutParams(1752, 1601);
        toggleFifth.setLayoutParams(toggleFifthParams);
        toggleFifth.setPadding(31, 147, 108, 59);
        linearLayout.addView(toggleFifth);
        toggleFifth.setBackgroundColor(Color.parseColor("#91a770"));

        tableFirst = new TableLayout(this);
        // 设置布局参数
        LinearLayout.LayoutParams tableFirstParams = new LinearLayout.LayoutParams(1258, 648);
        tableFirst.setLayoutParams(tableFirstParams);
        tableFirst.setPadding(74, 162, 134, 88);
        linearLayout.addView(tableFirst);
        tableFirst.setBackgroundColor(Color.parseColor("#b319a0"));

        dateFourth = new DatePicker(this);
        // 设置布局参数
        LinearLayout.LayoutParams dateFourthParams = new LinearLayout.LayoutParams(1488, 1159);
        dateFourth.setLayoutParams(dateFourthParams);
        dateFourth.setPadding(104, 23, 179, 197);
        linearLayout.addView(dateFourth);
        dateFourth.setBackgroundColor(Color.parseColor("#4d7e65"));

        // The width is 13 px, but padding is 163 + 88 = 251 px, so the SeekBar track gets no
        // length and there is nothing to drag.
        seekThird = new SeekBar(this);
        // 设置布局参数
        LinearLayout.LayoutParams seekThirdParams = new LinearLayout.LayoutParams(13, 140);
        seekThird.setLayoutParams(seekThirdParams);
        seekThird.setPadding(163, 84, 88, 6);
        linearLayout.addView(seekThird);
        seekThird.setBackgroundColor(Color.parseColor("#0097ec"));

        editEighth = new EditText(this);
        // 设置布局参数
        LinearLayout.LayoutParams editEighthParams = new LinearLayout.LayoutParams(801, 845);
        editEighth.setLayoutParams(editEighthParams);
        editEighth.setPadding(113, 162, 24, 87);
        linearLayout.addView(editEighth);
        editEighth.setBackgroundColor(Color.parseColor("#da7c86"));

        // The ListView has small vertical padding (6 and 3 px), but with no adapter it still has
        // no rows to lay out.
        listSecond = new ListView(this);
        // 设置布局参数
        LinearLayout.LayoutParams listSecondParams = new LinearLayout.LayoutParams(741, 1167);
        listSecond.setLayoutParams(listSecondParams);
        listSecond.setPadding(27, 6, 161, 3);
        linearLayout.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#52651e"));

        switchSixth = new Switch(this);
        // 设置布局参数
        LinearLayout.LayoutParams switchSixthParams = new LinearLayout.LayoutParams(1521, 860);
        switchSixth.setLayoutParams(switchSixthParams);
        switchSixth.setPadding(46, 170, 61, 172);
        linearLayout.addView(switchSixth);
        switchSixth.setBackgroundColor(Color.parseColor("#c6bc02"));

        flipperFirst = new ViewFlipper(this);
        // 设置布局参数
        LinearLayout.LayoutParams flipperFirstParams = new LinearLayout.LayoutParams(822, 1230);
        flipperFirst.setLayoutParams(flipperFirstParams);
        flipperFirst.setPadding(10, 19, 125, 84);
        linearLayout.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#e5657f"));

        // textFirst is appended last, so it is the bottom child. Its top edge lies at the sum of
        // all earlier children's heights.
        textFirst = new TextView(this);
        // 设置布局参数
        LinearLayout.LayoutParams textFirstParams = new LinearLayout.LayoutParams(1903, 1664);
        textFirst.setLayoutParams(textFirstParams);
        textFirst.setPadding(152, 182, 91, 2);
        linearLayout.addView(textFirst);
        // When onCreate returns, all 99 views are attached in this order and referenced by their
        // fields. Later code changes a view through its field, with no further lookup.
        textFirst.setBackgroundColor(Color.parseColor("#a966de"));
    }

}
