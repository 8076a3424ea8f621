/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout that fills the window and appends about thirty framework widgets to it in a fixed
 * top-to-bottom order. Each widget gets a fixed pixel size, a padding and a background, and is
 * also stored in a public field. Only seekBarSecond is drawn with a custom drawable
 * (PolygonDrawable2) instead of a flat color. No listeners, adapters or content are attached, so
 * the screen is a static arrangement of colored blocks.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
import android.widget.ToggleButton;

public class VkbujjylzhrActivity extends Activity {

    /**
     * The view fields are assigned only inside onCreate and are null before it runs. Their
     * declaration order does not match the order in which the views are added to the screen.
     */
    public Spinner spinnerTop;
    public ImageView imageView;
    public FrameLayout frameLayoutTop;
    public LinearLayout linearLayout;
    public TextView textView;
    public DatePicker datePickerTop;
    public RelativeLayout relativeLayoutMain;
    public SeekBar seekBarFirst;
    public DatePicker datePickerSecond;
    public FrameLayout frameLayoutMiddle;
    public ProgressBar progressBarSecond;
    public DatePicker datePickerThird;
    public ProgressBar progressBarFirst;
    public ScrollView scrollViewFirst;
    public TableLayout tableLayout;
    public DatePicker datePickerLower;
    public SeekBar seekBarSecond;
    public Spinner spinnerLower;
    public ScrollView scrollViewThird;
    public ProgressBar progressBarThird;
    public RelativeLayout relativeLayoutSecond;
    public Button button;
    public DatePicker datePickerFourth;
    public Switch switchControl;
    public ToggleButton toggleButton;
    public RadioButton radioButton;
    public RatingBar ratingBar;
    public TextView textViewBottom;
    public FrameLayout frameLayoutBottom;
    public Spinner spinnerBottom;
    public ScrollView scrollViewLower;
    public EditText editText;
    public GridView gridView;
    public CheckBox checkBox;
    public ToggleButton toggleButtonLast;
    public SeekBar seekBarLast;

    /**
     * Creates the root first, then each child in the order it should appear. In a vertical
     * LinearLayout, the order of addView calls is the vertical stacking order, so reordering these
     * blocks moves the widgets on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local variable shadows the field of the same name. Inside this method, plain
        // linearLayout means the root, and this.linearLayout means the field.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // Both dimensions are MATCH_PARENT, so the root fills the window content area. Setting the
        // params after setContentView replaces whatever params the view received when it was
        // attached.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" as a fully opaque color and throws
        // IllegalArgumentException on a malformed string, so a typo in any of these literals makes
        // onCreate fail.
        linearLayout.setBackgroundColor(Color.parseColor("#f5e322"));

        // Each child follows the same pattern: LinearLayout.LayoutParams(width, height) in raw
        // pixels, not dp, and setPadding(left, top, right, bottom), also in pixels. Because the
        // sizes are not scaled for screen density, the widgets appear at different physical sizes
        // on different devices.
        datePickerTop = new DatePicker(this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1579, 192));
        datePickerTop.setPadding(127, 126, 98, 110);
        linearLayout.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#68e169"));

        frameLayoutTop = new FrameLayout(this);
        // This block is 226 px wide with 167 + 115 = 282 px of horizontal padding, so no width
        // remains for content inside the padding.
        frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(226, 1332));
        frameLayoutTop.setPadding(167, 78, 115, 72);
        linearLayout.addView(frameLayoutTop);
        frameLayoutTop.setBackgroundColor(Color.parseColor("#61566f"));

        frameLayoutMiddle = new FrameLayout(this);
        frameLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1530, 1724));
        frameLayoutMiddle.setPadding(77, 4, 29, 18);
        linearLayout.addView(frameLayoutMiddle);
        frameLayoutMiddle.setBackgroundColor(Color.parseColor("#5abba0"));

        // This assigns the field, not the root. The new layout becomes one child of the root like
        // the others, and nothing in onCreate adds views into it.
        this.linearLayout = new LinearLayout(this);
        this.linearLayout.setLayoutParams(new LinearLayout.LayoutParams(247, 1044));
        this.linearLayout.setPadding(70, 172, 118, 164);
        linearLayout.addView(this.linearLayout);
        this.linearLayout.setBackgroundColor(Color.parseColor("#ecdb87"));

        // From here on, plain linearLayout again means the local root. spinnerTop and every later
        // widget are therefore stacked in the root below the nested layout, not inside it.
        spinnerTop = new Spinner(this);
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1865, 1535));
        spinnerTop.setPadding(161, 149, 162, 155);
        linearLayout.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#d04bea"));

        seekBarFirst = new SeekBar(this);
        // At 925 by 1328 px, this SeekBar occupies a tall block. Its padding is applied inside
        // that size, leaving 763 by 1099 px for the track and thumb.
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(925, 1328));
        seekBarFirst.setPadding(101, 34, 61, 195);
        linearLayout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#049d6b"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1861, 1891));
        datePickerSecond.setPadding(121, 32, 146, 115);
        linearLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#5445c7"));

        progressBarSecond = new ProgressBar(this);
        // This progress bar is declared as the second one but added before progressBarFirst.
        // Screen order follows these addView calls, not the field names.
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1047, 390));
        progressBarSecond.setPadding(54, 114, 37, 18);
        linearLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#ce0d84"));

        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1911, 1145));
        datePickerThird.setPadding(100, 97, 197, 37);
        linearLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#027b6b"));

        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(858, 1835));
        progressBarFirst.setPadding(151, 117, 88, 59);
        linearLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#8e5e27"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1905, 387));
        imageView.setPadding(24, 10, 124, 48);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#9dd6cc"));

        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1048, 1621));
        scrollViewFirst.setPadding(93, 135, 14, 196);
        linearLayout.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#21fe48"));

        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1880, 613));
        seekBarSecond.setPadding(28, 167, 14, 33);
        linearLayout.addView(seekBarSecond);
        // This is the only child that does not use setBackgroundColor. It receives a new
        // PolygonDrawable2 instance, which is created here separately for this view.
        seekBarSecond.setBackground(new PolygonDrawable2());

        relativeLayoutSecond = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1514, 139));
        relativeLayoutSecond.setPadding(96, 5, 195, 87);
        linearLayout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#14416b"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1032, 413));
        button.setPadding(121, 33, 50, 8);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#4ccee9"));

        datePickerFourth = new DatePicker(this);
        // The height of 66 px is smaller than its vertical padding of 95 + 31 = 126 px, so the
        // picker has no room inside its padding.
        datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(692, 66));
        datePickerFourth.setPadding(88, 95, 165, 31);
        linearLayout.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#f96310"));

        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1198, 1729));
        switchControl.setPadding(44, 84, 109, 138);
        linearLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#b4ec8a"));

        gridView = new GridView(this);
        // The GridView has no adapter set here, so it shows only its background and padding.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(605, 1844));
        gridView.setPadding(82, 125, 6, 184);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#38ef67"));

        tableLayout = new TableLayout(this);
        // At 149 by 378 px, the TableLayout has 66 px of width inside its padding and no rows are
        // added to it.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(149, 378));
        tableLayout.setPadding(47, 146, 36, 68);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#d57ac3"));

        datePickerLower = new DatePicker(this);
        // The height of 22 px against 122 + 88 = 210 px of vertical padding leaves no space for
        // content, the same situation as datePickerFourth.
        datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1298, 22));
        datePickerLower.setPadding(192, 122, 179, 88);
        linearLayout.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor("#804167"));

        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1761, 283));
        scrollViewThird.setPadding(108, 15, 194, 39);
        linearLayout.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#0441ed"));

        spinnerLower = new Spinner(this);
        // This is the second of the three Spinners. None of the Spinners has an adapter, so none
        // offers any items.
        spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(1357, 1220));
        spinnerLower.setPadding(158, 143, 188, 166);
        linearLayout.addView(spinnerLower);
        spinnerLower.setBackgroundColor(Color.parseColor("#9c549e"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1473, 421));
        radioButton.setPadding(151, 189, 56, 58);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#10b3b4"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1763, 871));
        toggleButton.setPadding(190, 116, 179, 30);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#be9709"));

        scrollViewLower = new ScrollView(this);
        // Only 38 px wide, while its horizontal padding is 175 + 195 = 370 px. The ScrollView is
        // also given no child, so it has nothing to scroll.
        scrollViewLower.setLayoutParams(new LinearLayout.LayoutParams(38, 1525));
        scrollViewLower.setPadding(175, 174, 195, 150);
        linearLayout.addView(scrollViewLower);
        scrollViewLower.setBackgroundColor(Color.parseColor("#4964d2"));

        relativeLayoutMain = new RelativeLayout(this);
        // Despite its name, relativeLayoutMain is not the root. It is an empty child added near
        // the end of the stack.
        relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(522, 1263));
        relativeLayoutMain.setPadding(90, 172, 80, 84);
        linearLayout.addView(relativeLayoutMain);
        relativeLayoutMain.setBackgroundColor(Color.parseColor("#d9cf8b"));

        textView = new TextView(this);
        // The TextView gets no text, only a 989 by 1940 px block with padding.
        textView.setLayoutParams(new LinearLayout.LayoutParams(989, 1940));
        textView.setPadding(84, 183, 9, 117);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#72cff2"));

        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(156, 1011));
        spinnerBottom.setPadding(13, 11, 194, 198);
        linearLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#cf71f1"));

        frameLayoutBottom = new FrameLayout(this);
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(103, 708));
        frameLayoutBottom.setPadding(152, 180, 183, 167);
        linearLayout.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#07693e"));

        ratingBar = new RatingBar(this);
        // Padding is applied to the RatingBar, but no star count or rating is set, so it uses the
        // framework defaults.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(402, 1514));
        ratingBar.setPadding(176, 89, 137, 47);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#075a9a"));

        textViewBottom = new TextView(this);
        // Like textView above, this TextView gets no text and shows only its background color.
        textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1519, 445));
        textViewBottom.setPadding(11, 21, 57, 30);
        linearLayout.addView(textViewBottom);
        textViewBottom.setBackgroundColor(Color.parseColor("#31248d"));

        editText = new EditText(this);
        // The EditText gets an explicit background color, which replaces its default background.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1323, 1860));
        editText.setPadding(22, 175, 40, 12);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#db56bd"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(832, 562));
        checkBox.setPadding(10, 72, 94, 108);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#9db8bb"));

        progressBarThird = new ProgressBar(this);
        // progressBarThird is added after checkBox and near the end of the stack.
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1234, 916));
        progressBarThird.setPadding(147, 132, 114, 9);
        linearLayout.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#101b58"));

        // This second ToggleButton follows the same pattern as toggleButton, with different size,
        // padding and color values.
        toggleButtonLast = new ToggleButton(this);
        toggleButtonLast.setLayoutParams(new LinearLayout.LayoutParams(1324, 803));
        toggleButtonLast.setPadding(3, 88, 170, 101);
        linearLayout.addView(toggleButtonLast);
        toggleButtonLast.setBackgroundColor(Color.parseColor("#56adfd"));

        // seekBarLast is the final child, so it sits at the bottom of the vertical stack. It is
        // the last view assigned before onCreate returns.
        seekBarLast = new SeekBar(this);
        seekBarLast.setLayoutParams(new LinearLayout.LayoutParams(441, 517));
        seekBarLast.setPadding(123, 151, 69, 94);
        linearLayout.addView(seekBarLast);
        seekBarLast.setBackgroundColor(Color.parseColor("#44fe90"));
    }
}
