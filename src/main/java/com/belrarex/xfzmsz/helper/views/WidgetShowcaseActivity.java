/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes one vertical
 * LinearLayout the content view and appends 48 widgets and empty layout containers to it, one
 * after another. Each child goes through the same steps: it is constructed with the activity as
 * its Context, given LinearLayout.LayoutParams with a fixed pixel width and height, padded left,
 * top, right and bottom, added to the root and given a background. The public fields hold a
 * reference to every child so other code can reach them once onCreate has run. On screen the
 * children stack in exactly the order of the addView calls.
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
 * Plain Activity with a single lifecycle override; all of its state is the view references filled
 * in by onCreate.
 */
public class WidgetShowcaseActivity extends Activity
{
    /**
     * Each of these fields is null until onCreate assigns it and then refers to a child of the
     * root layout; nothing in this class reassigns them afterwards.
     */
    public EditText editTextOne;
    public RadioButton radioButtonTwo;
    public RatingBar ratingBarThree;
    public SeekBar seekBarFour;
    public TimePicker timePickerFive;
    public RelativeLayout relativeLayoutSix;
    public EditText editTextSeven;
    public Switch switchEight;
    public FrameLayout frameLayoutNine;
    public TextView textViewTen;
    public ImageView imageView;
    public Button buttonTwelve;
    public CheckBox checkBoxThirteen;
    public Switch switchFourteen;
    public Spinner spinnerFifteen;
    public RatingBar ratingBarSixteen;
    public RatingBar ratingBarSeventeen;
    public ToggleButton toggleButtonEighteen;
    public SeekBar seekBarNineteen;
    public EditText editTextTwenty;
    public Button buttonTwentyOne;
    public Spinner spinnerTwentyTwo;
    public ScrollView scrollViewTwentyThree;
    public RelativeLayout relativeLayoutTwentyFour;
    public DatePicker datePickerTwentyFive;
    public CheckBox checkBoxTwentySix;
    public TableLayout tableLayoutTwentySeven;
    public RelativeLayout relativeLayoutTwentyEight;
    public LinearLayout linearLayoutTwentyNine;
    public LinearLayout linearLayoutThirty;
    public TableLayout tableLayoutThirtyOne;
    public ViewFlipper viewFlipperThirtyTwo;
    public RadioButton radioButtonThirtyThree;
    public CheckBox checkBoxThirtyFour;
    public GridView gridViewThirtyFive;
    public ViewFlipper viewFlipperThirtySix;
    public Button buttonThirtySeven;
    public LinearLayout linearLayoutThirtyEight;
    public SeekBar seekBarThirtyNine;
    public RadioButton radioButtonFourty;
    public FrameLayout frameLayoutFortyOne;
    public ViewFlipper viewFlipper;
    public ProgressBar progressBarFortyThree;
    public DatePicker datePickerFortyFour;
    public RatingBar ratingBarFortyFive;
    public ScrollView scrollViewFortySix;
    public TimePicker timePickerFortySeven;
    public FrameLayout frameLayoutFortyEight;


    /**
     * Creates the root, then every child in a fixed sequence. Each child block is independent of
     * the others, so a block can be moved to change its position in the vertical stack without
     * affecting the rest.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; Activity enforces that subclasses call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);

        // The root is created with the activity as Context, so it and every child below pick up
        // the activity's theme.
        LinearLayout l1 = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // layout params set next are FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(l1);
        // MATCH_PARENT in both directions makes the root fill the content area; the children's
        // fixed sizes are then measured inside that space.
        l1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this call the 48 children would be
        // placed side by side in one row instead of stacked top to bottom.
        l1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and returns an opaque ARGB int (alpha 0xFF); a
        // malformed string would throw IllegalArgumentException and abort onCreate.
        l1.setBackgroundColor(Color.parseColor("#d574ee"));

        
        // First child, so it sits at the top of the stack; every following block repeats this
        // pattern with its own sizes and colour.
        editTextOne = new EditText(this);
        // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout; the
        // constructor takes width then height in raw pixels, not density-independent units, so the
        // same numbers look different across screen densities.
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(915, 965));
        // setPadding takes left, top, right, bottom in pixels. With the 915 x 965 size above, the
        // content area is 915 - (186 + 95) = 634 px wide and 965 - (65 + 129) = 771 px tall.
        editTextOne.setPadding(186, 65, 95, 129);
        // addView appends at the end of the root's child list, so this call's position in onCreate
        // decides where the view appears vertically.
        l1.addView(editTextOne);
        // The background can be set before or after addView; the view redraws with it either way.
        editTextOne.setBackgroundColor(Color.parseColor("#611826"));

        
        // Standalone radio button: it is not placed in a RadioGroup, so no other button is
        // unchecked when it is checked.
        radioButtonTwo = new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(610, 1393));
        radioButtonTwo.setPadding(149, 147, 31, 68);
        l1.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#29a402"));

        
        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(939, 898));
        ratingBarThree.setPadding(192, 57, 50, 35);
        l1.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#ec735a"));

        
        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(429, 1065));
        seekBarFour.setPadding(85, 93, 106, 41);
        l1.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#adfc71"));

        
        // A TimePicker measures and draws its own internal controls; the fixed 1628 x 573 px
        // params and the padding only bound the space it gets.
        timePickerFive = new TimePicker(this);
        timePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1628, 573));
        timePickerFive.setPadding(43, 6, 125, 199);
        l1.addView(timePickerFive);
        timePickerFive.setBackgroundColor(Color.parseColor("#aecf09"));

        
        // Layout containers such as this one are added with no children in this method, so only
        // their background and padding show.
        relativeLayoutSix = new RelativeLayout(this);
        relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(993, 1974));
        relativeLayoutSix.setPadding(148, 166, 10, 133);
        l1.addView(relativeLayoutSix);
        relativeLayoutSix.setBackgroundColor(Color.parseColor("#b7bf59"));

        
        editTextSeven = new EditText(this);
        editTextSeven.setLayoutParams(new LinearLayout.LayoutParams(332, 1583));
        editTextSeven.setPadding(57, 132, 123, 167);
        l1.addView(editTextSeven);
        editTextSeven.setBackgroundColor(Color.parseColor("#08c45f"));

        
        // The 41 px height is set directly; LinearLayout uses the exact value from the params,
        // regardless of the switch's own preferred height.
        switchEight = new Switch(this);
        switchEight.setLayoutParams(new LinearLayout.LayoutParams(1210, 41));
        switchEight.setPadding(158, 23, 79, 168);
        l1.addView(switchEight);
        switchEight.setBackgroundColor(Color.parseColor("#753880"));

        
        // Empty FrameLayout; any child added later would be drawn inside its 68, 169, 76, 140 px
        // padding.
        frameLayoutNine = new FrameLayout(this);
        frameLayoutNine.setLayoutParams(new LinearLayout.LayoutParams(581, 1651));
        frameLayoutNine.setPadding(68, 169, 76, 140);
        l1.addView(frameLayoutNine);
        frameLayoutNine.setBackgroundColor(Color.parseColor("#b7d71c"));

        
        textViewTen = new TextView(this);
        textViewTen.setLayoutParams(new LinearLayout.LayoutParams(1069, 1822));
        textViewTen.setPadding(59, 116, 159, 155);
        l1.addView(textViewTen);
        textViewTen.setBackgroundColor(Color.parseColor("#2ff701"));

        
        // No image or drawable source is set here, so the area shows only the background colour.
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(431, 580));
        imageView.setPadding(44, 191, 47, 106);
        l1.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#2c1c1d"));

        
        buttonTwelve = new Button(this);
        buttonTwelve.setLayoutParams(new LinearLayout.LayoutParams(1003, 1499));
        buttonTwelve.setPadding(95, 15, 188, 57);
        l1.addView(buttonTwelve);
        buttonTwelve.setBackgroundColor(Color.parseColor("#176bbe"));

        
        checkBoxThirteen = new CheckBox(this);
        checkBoxThirteen.setLayoutParams(new LinearLayout.LayoutParams(788, 337));
        checkBoxThirteen.setPadding(114, 70, 22, 69);
        l1.addView(checkBoxThirteen);
        checkBoxThirteen.setBackgroundColor(Color.parseColor("#2c2b7a"));

        
        switchFourteen = new Switch(this);
        switchFourteen.setLayoutParams(new LinearLayout.LayoutParams(1173, 1508));
        switchFourteen.setPadding(1, 40, 30, 75);
        l1.addView(switchFourteen);
        switchFourteen.setBackgroundColor(Color.parseColor("#9b70ba"));

        
        // No adapter is attached in this method, so the spinner has no items to show or select.
        spinnerFifteen = new Spinner(this);
        spinnerFifteen.setLayoutParams(new LinearLayout.LayoutParams(1538, 1433));
        spinnerFifteen.setPadding(84, 97, 176, 70);
        l1.addView(spinnerFifteen);
        spinnerFifteen.setBackgroundColor(Color.parseColor("#b70cad"));

        
        // A 40 px height with 132 px top and 106 px bottom padding: the padding total of 238 px is
        // larger than the height itself.
        ratingBarSixteen = new RatingBar(this);
        ratingBarSixteen.setLayoutParams(new LinearLayout.LayoutParams(701, 40));
        ratingBarSixteen.setPadding(77, 132, 97, 106);
        l1.addView(ratingBarSixteen);
        ratingBarSixteen.setBackgroundColor(Color.parseColor("#741b96"));

        
        ratingBarSeventeen = new RatingBar(this);
        ratingBarSeventeen.setLayoutParams(new LinearLayout.LayoutParams(1324, 1070));
        ratingBarSeventeen.setPadding(27, 176, 51, 55);
        l1.addView(ratingBarSeventeen);
        ratingBarSeventeen.setBackgroundColor(Color.parseColor("#44d417"));

        
        toggleButtonEighteen = new ToggleButton(this);
        toggleButtonEighteen.setLayoutParams(new LinearLayout.LayoutParams(45, 1574));
        toggleButtonEighteen.setPadding(156, 117, 176, 164);
        l1.addView(toggleButtonEighteen);
        toggleButtonEighteen.setBackgroundColor(Color.parseColor("#1c8a2f"));

        
        // Same pattern as the other blocks except for the background step below.
        seekBarNineteen = new SeekBar(this);
        seekBarNineteen.setLayoutParams(new LinearLayout.LayoutParams(1278, 1331));
        seekBarNineteen.setPadding(52, 31, 60, 46);
        l1.addView(seekBarNineteen);
        // The only child whose background is a Drawable object instead of a parsed colour;
        // setBackground replaces any default background the SeekBar's theme gave it.
        seekBarNineteen.setBackground(new BackgroundDrawable4());

        
        editTextTwenty = new EditText(this);
        editTextTwenty.setLayoutParams(new LinearLayout.LayoutParams(1082, 1660));
        editTextTwenty.setPadding(13, 22, 126, 103);
        l1.addView(editTextTwenty);
        editTextTwenty.setBackgroundColor(Color.parseColor("#d02763"));

        
        buttonTwentyOne = new Button(this);
        buttonTwentyOne.setLayoutParams(new LinearLayout.LayoutParams(1603, 1310));
        buttonTwentyOne.setPadding(144, 5, 39, 155);
        l1.addView(buttonTwentyOne);
        buttonTwentyOne.setBackgroundColor(Color.parseColor("#47e61d"));

        
        spinnerTwentyTwo = new Spinner(this);
        spinnerTwentyTwo.setLayoutParams(new LinearLayout.LayoutParams(1724, 787));
        spinnerTwentyTwo.setPadding(100, 106, 17, 127);
        l1.addView(spinnerTwentyTwo);
        spinnerTwentyTwo.setBackgroundColor(Color.parseColor("#4ede97"));

        
        // A ScrollView can hold at most one direct child; none is added here, so it has nothing to
        // scroll.
        scrollViewTwentyThree = new ScrollView(this);
        scrollViewTwentyThree.setLayoutParams(new LinearLayout.LayoutParams(686, 339));
        scrollViewTwentyThree.setPadding(111, 27, 189, 28);
        l1.addView(scrollViewTwentyThree);
        scrollViewTwentyThree.setBackgroundColor(Color.parseColor("#c1feaa"));

        
        // Second RelativeLayout; like the first, it is empty and exists only as a sized, coloured
        // block.
        relativeLayoutTwentyFour = new RelativeLayout(this);
        relativeLayoutTwentyFour.setLayoutParams(new LinearLayout.LayoutParams(381, 1709));
        relativeLayoutTwentyFour.setPadding(42, 37, 64, 69);
        l1.addView(relativeLayoutTwentyFour);
        relativeLayoutTwentyFour.setBackgroundColor(Color.parseColor("#d0a448"));

        
        // DatePicker, like TimePicker, builds its own inner views; the 103 px height here caps how
        // much of them has room.
        datePickerTwentyFive = new DatePicker(this);
        datePickerTwentyFive.setLayoutParams(new LinearLayout.LayoutParams(1698, 103));
        datePickerTwentyFive.setPadding(119, 106, 105, 146);
        l1.addView(datePickerTwentyFive);
        datePickerTwentyFive.setBackgroundColor(Color.parseColor("#a4c3fc"));

        
        checkBoxTwentySix = new CheckBox(this);
        checkBoxTwentySix.setLayoutParams(new LinearLayout.LayoutParams(1439, 230));
        checkBoxTwentySix.setPadding(35, 42, 68, 147);
        l1.addView(checkBoxTwentySix);
        checkBoxTwentySix.setBackgroundColor(Color.parseColor("#ff5899"));

        
        // TableLayout is a vertical LinearLayout subclass for rows; with no TableRow children
        // added it draws only padding and background.
        tableLayoutTwentySeven = new TableLayout(this);
        tableLayoutTwentySeven.setLayoutParams(new LinearLayout.LayoutParams(1539, 1540));
        tableLayoutTwentySeven.setPadding(175, 91, 119, 106);
        l1.addView(tableLayoutTwentySeven);
        tableLayoutTwentySeven.setBackgroundColor(Color.parseColor("#f07a5f"));

        
        relativeLayoutTwentyEight = new RelativeLayout(this);
        relativeLayoutTwentyEight.setLayoutParams(new LinearLayout.LayoutParams(164, 817));
        relativeLayoutTwentyEight.setPadding(98, 188, 65, 65);
        l1.addView(relativeLayoutTwentyEight);
        relativeLayoutTwentyEight.setBackgroundColor(Color.parseColor("#101c34"));

        
        // Nested LinearLayouts created here keep the default horizontal orientation, because
        // setOrientation is called only on the root.
        linearLayoutTwentyNine = new LinearLayout(this);
        linearLayoutTwentyNine.setLayoutParams(new LinearLayout.LayoutParams(1382, 642));
        linearLayoutTwentyNine.setPadding(162, 87, 23, 178);
        l1.addView(linearLayoutTwentyNine);
        linearLayoutTwentyNine.setBackgroundColor(Color.parseColor("#4c7d7d"));

        
        linearLayoutThirty = new LinearLayout(this);
        linearLayoutThirty.setLayoutParams(new LinearLayout.LayoutParams(233, 1931));
        linearLayoutThirty.setPadding(157, 2, 131, 69);
        l1.addView(linearLayoutThirty);
        linearLayoutThirty.setBackgroundColor(Color.parseColor("#e502b6"));

        
        tableLayoutThirtyOne = new TableLayout(this);
        tableLayoutThirtyOne.setLayoutParams(new LinearLayout.LayoutParams(1601, 1997));
        tableLayoutThirtyOne.setPadding(11, 30, 136, 53);
        l1.addView(tableLayoutThirtyOne);
        tableLayoutThirtyOne.setBackgroundColor(Color.parseColor("#702fbb"));

        
        // ViewFlipper with no children and no auto-start, so it has nothing to flip between.
        viewFlipperThirtyTwo = new ViewFlipper(this);
        viewFlipperThirtyTwo.setLayoutParams(new LinearLayout.LayoutParams(859, 1769));
        viewFlipperThirtyTwo.setPadding(63, 76, 109, 101);
        l1.addView(viewFlipperThirtyTwo);
        viewFlipperThirtyTwo.setBackgroundColor(Color.parseColor("#bfea67"));

        
        radioButtonThirtyThree = new RadioButton(this);
        radioButtonThirtyThree.setLayoutParams(new LinearLayout.LayoutParams(1984, 1049));
        radioButtonThirtyThree.setPadding(120, 28, 191, 5);
        l1.addView(radioButtonThirtyThree);
        radioButtonThirtyThree.setBackgroundColor(Color.parseColor("#8a0f02"));

        
        checkBoxThirtyFour = new CheckBox(this);
        checkBoxThirtyFour.setLayoutParams(new LinearLayout.LayoutParams(143, 978));
        checkBoxThirtyFour.setPadding(128, 191, 175, 3);
        l1.addView(checkBoxThirtyFour);
        checkBoxThirtyFour.setBackgroundColor(Color.parseColor("#360aa9"));

        
        // GridView needs an adapter to show items; none is set in this method, so only the empty
        // grid area is drawn.
        gridViewThirtyFive = new GridView(this);
        gridViewThirtyFive.setLayoutParams(new LinearLayout.LayoutParams(1063, 741));
        gridViewThirtyFive.setPadding(172, 22, 136, 8);
        l1.addView(gridViewThirtyFive);
        gridViewThirtyFive.setBackgroundColor(Color.parseColor("#27c119"));

        
        viewFlipperThirtySix = new ViewFlipper(this);
        viewFlipperThirtySix.setLayoutParams(new LinearLayout.LayoutParams(1229, 1025));
        viewFlipperThirtySix.setPadding(54, 150, 153, 83);
        l1.addView(viewFlipperThirtySix);
        viewFlipperThirtySix.setBackgroundColor(Color.parseColor("#0f4182"));

        
        buttonThirtySeven = new Button(this);
        buttonThirtySeven.setLayoutParams(new LinearLayout.LayoutParams(1626, 1794));
        buttonThirtySeven.setPadding(12, 142, 54, 42);
        l1.addView(buttonThirtySeven);
        buttonThirtySeven.setBackgroundColor(Color.parseColor("#453d54"));

        
        linearLayoutThirtyEight = new LinearLayout(this);
        linearLayoutThirtyEight.setLayoutParams(new LinearLayout.LayoutParams(282, 1904));
        linearLayoutThirtyEight.setPadding(195, 110, 32, 65);
        l1.addView(linearLayoutThirtyEight);
        linearLayoutThirtyEight.setBackgroundColor(Color.parseColor("#13ea19"));

        
        seekBarThirtyNine = new SeekBar(this);
        seekBarThirtyNine.setLayoutParams(new LinearLayout.LayoutParams(120, 933));
        seekBarThirtyNine.setPadding(14, 95, 186, 188);
        l1.addView(seekBarThirtyNine);
        seekBarThirtyNine.setBackgroundColor(Color.parseColor("#a9c522"));

        
        // Another standalone radio button, independent of radioButtonTwo and
        // radioButtonThirtyThree since none of them share a RadioGroup.
        radioButtonFourty = new RadioButton(this);
        radioButtonFourty.setLayoutParams(new LinearLayout.LayoutParams(1111, 584));
        radioButtonFourty.setPadding(190, 96, 39, 130);
        l1.addView(radioButtonFourty);
        radioButtonFourty.setBackgroundColor(Color.parseColor("#26494a"));

        
        frameLayoutFortyOne = new FrameLayout(this);
        frameLayoutFortyOne.setLayoutParams(new LinearLayout.LayoutParams(1516, 143));
        frameLayoutFortyOne.setPadding(57, 164, 105, 32);
        l1.addView(frameLayoutFortyOne);
        frameLayoutFortyOne.setBackgroundColor(Color.parseColor("#7ad746"));

        
        // Unlike the other flippers this one is stored in the field named viewFlipper; it is built
        // the same way, at 1932 x 1655 px.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1932, 1655));
        viewFlipper.setPadding(194, 148, 184, 82);
        l1.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#a49bd3"));

        
        // Built with the single-Context constructor, so the ProgressBar takes its default style
        // from the theme.
        progressBarFortyThree = new ProgressBar(this);
        progressBarFortyThree.setLayoutParams(new LinearLayout.LayoutParams(1354, 1294));
        progressBarFortyThree.setPadding(150, 175, 120, 187);
        l1.addView(progressBarFortyThree);
        progressBarFortyThree.setBackgroundColor(Color.parseColor("#d9d401"));

        
        datePickerFortyFour = new DatePicker(this);
        datePickerFortyFour.setLayoutParams(new LinearLayout.LayoutParams(1459, 362));
        datePickerFortyFour.setPadding(142, 102, 191, 148);
        l1.addView(datePickerFortyFour);
        datePickerFortyFour.setBackgroundColor(Color.parseColor("#9131d8"));

        
        ratingBarFortyFive = new RatingBar(this);
        ratingBarFortyFive.setLayoutParams(new LinearLayout.LayoutParams(856, 584));
        ratingBarFortyFive.setPadding(169, 99, 99, 46);
        l1.addView(ratingBarFortyFive);
        ratingBarFortyFive.setBackgroundColor(Color.parseColor("#5ec5dd"));

        
        // Second empty ScrollView; the same one-child limit applies if content is added to it
        // later.
        scrollViewFortySix = new ScrollView(this);
        scrollViewFortySix.setLayoutParams(new LinearLayout.LayoutParams(1630, 943));
        scrollViewFortySix.setPadding(127, 25, 85, 48);
        l1.addView(scrollViewFortySix);
        scrollViewFortySix.setBackgroundColor(Color.parseColor("#84ccb1"));

        
        // Second TimePicker, independent of timePickerFive; each keeps its own selected time.
        timePickerFortySeven = new TimePicker(this);
        timePickerFortySeven.setLayoutParams(new LinearLayout.LayoutParams(1200, 863));
        timePickerFortySeven.setPadding(84, 153, 72, 81);
        l1.addView(timePickerFortySeven);
        timePickerFortySeven.setBackgroundColor(Color.parseColor("#776f96"));

        
        // Last child, so it sits at the bottom of the stack, below all 47 earlier views.
        frameLayoutFortyEight = new FrameLayout(this);
        frameLayoutFortyEight.setLayoutParams(new LinearLayout.LayoutParams(1378, 637));
        frameLayoutFortyEight.setPadding(34, 47, 113, 32);
        l1.addView(frameLayoutFortyEight);
        // After this returns, every public field is non-null and attached to the root.
        frameLayoutFortyEight.setBackgroundColor(Color.parseColor("#ce3ac1"));

    }
}
