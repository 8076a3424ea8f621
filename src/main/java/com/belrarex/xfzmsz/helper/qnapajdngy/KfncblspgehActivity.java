/*
 * Builds a single screen entirely in code, with no layout resource: a vertical LinearLayout root
 * holding fifty widgets and containers, each created, sized, padded and coloured in turn inside
 * onCreate. Every widget is stored in a public field of the activity, so other code can reach it
 * once onCreate has run; before that each field is null. Each block follows the same four steps:
 * construct the widget with the activity as Context, give it fixed pixel LinearLayout params, set
 * its padding and add it to the root. Its background is set at the end of each block. No
 * listeners, adapters or data are attached, so the screen is static apart from what each widget
 * does by default.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
 * Holds every created view as a public field, so access to the widgets needs no findViewById
 * lookup or id. The fields are written only in onCreate.
 */
public class KfncblspgehActivity extends Activity {
    /**
     * Fields are declared in the same order that onCreate creates the widgets and adds them to the
     * root, which is also their top-to-bottom order on screen. Several share a widget type, such
     * as seven SeekBars and six ListViews, and differ only in size, padding and colour.
     */
    public SeekBar seekBarTeal;
    public CheckBox checkBoxMint;
    public EditText editText;
    public ListView listViewPink;
    public TextView textView;
    public ListView listViewBrown;
    public Spinner spinnerGreen;
    public TableLayout tableLayoutGreen;
    public ViewFlipper viewFlipper;
    public ProgressBar progressBarGreen;
    public Button buttonBlue;
    public DatePicker datePickerBlue;
    public FrameLayout frameLayout;
    public DatePicker datePickerOrange;
    public ScrollView scrollView;
    public TableLayout tableLayoutAlt;
    public ToggleButton toggleButtonPurple;
    public Button buttonPurple;
    public RelativeLayout relativeLayout;
    public SeekBar seekBarMint;
    public Switch switchLavender;
    public Spinner spinnerLime;
    public RatingBar ratingBarViolet;
    public LinearLayout linearLayoutBlue;
    public RadioButton radioButtonLime;
    public SeekBar seekBarGreen;
    public RadioButton radioButtonOrange;
    public ListView listViewLime;
    public RatingBar ratingBarTeal;
    public ImageView imageViewCyan;
    public CheckBox checkBoxGreen;
    public GridView gridView;
    public CheckBox checkBoxTeal;
    public RadioButton radioButtonMagenta;
    public RadioButton radioButtonPink;
    public SeekBar seekBarBeige;
    public ListView listViewPurple;
    public SeekBar seekBarGreenGray;
    public ProgressBar progressBarPink;
    public LinearLayout linearLayoutLilac;
    public TimePicker timePicker;
    public LinearLayout linearLayoutRose;
    public TextView textViewRed;
    public SeekBar seekBarYellow;
    public RadioButton radioButtonGray;
    public Button buttonIndigo;
    public ListView listViewGreen;
    public ToggleButton toggleButtonGreen;
    public ImageView imageViewGreen;
    public Button buttonOlive;
    public SeekBar seekBarGreenDark;

    
    /**
     * Runs once per activity instance. A re-created activity, for example after a configuration
     * change, builds a fresh set of views and overwrites every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached super
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // The root is built in code, and every later view is added to it, so its creation must
        // come before any of the widget blocks.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installing the root before its children are added is harmless, since nothing is measured
        // or drawn until onCreate returns and the first layout pass runs.
        setContentView(rootLayout);
        // Replaces the params that setContentView assigned with FrameLayout params, matching the
        // FrameLayout that holds activity content, so the root fills the whole content area in
        // both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each later addView stack its child below the previous one, so
        // the order of the blocks below decides the order on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque colour; for example "#b9a98e" becomes
        // 0xFFB9A98E. A string in any other form throws IllegalArgumentException and aborts
        // onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#b9a98e"));

        // First child of the root, so it sits at the very top of the column.
        seekBarTeal = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. This SeekBar therefore asks for 1838 by 1231 physical pixels, which covers a
        // different share of the screen on each device density.
        seekBarTeal.setLayoutParams(new LinearLayout.LayoutParams(1838, 1231));
        // setPadding takes left, top, right, bottom in pixels. Here 124 and 169 are taken from the
        // width and 9 and 37 from the height, leaving the content area inside the background.
        seekBarTeal.setPadding(124, 9, 169, 37);
        // Adding appends to the end of the root's child list. Because each block adds exactly one
        // view, the child index matches the field order, with seekBarTeal at index 0.
        rootLayout.addView(seekBarTeal);
        // Setting the background after addView gives the same result as setting it before, since
        // drawing happens only after onCreate returns. A plain colour background replaces the
        // widget's default themed background drawable.
        seekBarTeal.setBackgroundColor(Color.parseColor("#155a4f"));

        // From here on each block repeats the pattern above: construct, fixed pixel size, padding,
        // addView, background colour.
        checkBoxMint = new CheckBox(this);
        checkBoxMint.setLayoutParams(new LinearLayout.LayoutParams(301, 1692));
        checkBoxMint.setPadding(84, 174, 191, 141);
        rootLayout.addView(checkBoxMint);
        checkBoxMint.setBackgroundColor(Color.parseColor("#96f5b3"));

        editText = new EditText(this);
        // The requested width is 3 pixels and the height is 1558. The parent applies these values
        // as given, so the box measured for the EditText is that narrow column.
        editText.setLayoutParams(new LinearLayout.LayoutParams(3, 1558));
        editText.setPadding(28, 65, 142, 158);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#85e69e"));

        listViewPink = new ListView(this);
        // A 62-pixel height with 27 top and 104 bottom padding. The padding values are applied
        // even though together they exceed the height.
        listViewPink.setLayoutParams(new LinearLayout.LayoutParams(1015, 62));
        listViewPink.setPadding(44, 27, 110, 104);
        rootLayout.addView(listViewPink);
        listViewPink.setBackgroundColor(Color.parseColor("#fd31c0"));

        // The only widget in this activity that gets a custom background object rather than a
        // parsed colour.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(827, 1670));
        textView.setPadding(75, 145, 104, 96);
        rootLayout.addView(textView);
        // Installs a TextBackgroundDrawable instance as the background. Its drawing is defined by
        // that class, not here, and each activity instance gets a fresh drawable.
        textView.setBackground(new TextBackgroundDrawable());

        // The vertical stack keeps growing with each block. By this point the heights added so far
        // sum to 1231 + 1692 + 1558 + 62 + 1670 = 6213 pixels, so later children start well below
        // a typical screen height. The root is a plain LinearLayout, not a scroll container.
        listViewBrown = new ListView(this);
        listViewBrown.setLayoutParams(new LinearLayout.LayoutParams(1122, 1904));
        listViewBrown.setPadding(195, 161, 180, 47);
        rootLayout.addView(listViewBrown);
        listViewBrown.setBackgroundColor(Color.parseColor("#995d8e"));

        // No adapter is set on the Spinner, so it has no entries to show or select.
        spinnerGreen = new Spinner(this);
        spinnerGreen.setLayoutParams(new LinearLayout.LayoutParams(742, 1081));
        spinnerGreen.setPadding(110, 164, 4, 44);
        rootLayout.addView(spinnerGreen);
        spinnerGreen.setBackgroundColor(Color.parseColor("#002337"));

        // Container views such as this TableLayout receive no children, so only their background
        // colour inside the given size and padding is visible.
        tableLayoutGreen = new TableLayout(this);
        tableLayoutGreen.setLayoutParams(new LinearLayout.LayoutParams(1413, 1390));
        tableLayoutGreen.setPadding(193, 34, 107, 33);
        rootLayout.addView(tableLayoutGreen);
        tableLayoutGreen.setBackgroundColor(Color.parseColor("#79666e"));

        // With no child views the ViewFlipper has nothing to flip between, and no auto-start is
        // set.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(866, 531));
        viewFlipper.setPadding(173, 164, 170, 157);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#52581b"));

        // Created with the default style, so the ProgressBar is the indeterminate spinning kind
        // with no progress value to update.
        progressBarGreen = new ProgressBar(this);
        progressBarGreen.setLayoutParams(new LinearLayout.LayoutParams(416, 1196));
        progressBarGreen.setPadding(190, 159, 112, 165);
        rootLayout.addView(progressBarGreen);
        progressBarGreen.setBackgroundColor(Color.parseColor("#5ed86e"));

        // No click listener is attached to any of the buttons in this activity. Taps give only the
        // default pressed feedback.
        buttonBlue = new Button(this);
        buttonBlue.setLayoutParams(new LinearLayout.LayoutParams(898, 831));
        buttonBlue.setPadding(41, 119, 19, 182);
        rootLayout.addView(buttonBlue);
        buttonBlue.setBackgroundColor(Color.parseColor("#44b1df"));

        // Both DatePickers start at the current date by default, because no init or updateDate
        // call is made on them.
        datePickerBlue = new DatePicker(this);
        datePickerBlue.setLayoutParams(new LinearLayout.LayoutParams(1136, 262));
        datePickerBlue.setPadding(156, 108, 40, 10);
        rootLayout.addView(datePickerBlue);
        datePickerBlue.setBackgroundColor(Color.parseColor("#3583ae"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1604, 805));
        frameLayout.setPadding(69, 106, 11, 46);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#d55359"));

        datePickerOrange = new DatePicker(this);
        datePickerOrange.setLayoutParams(new LinearLayout.LayoutParams(17, 731));
        datePickerOrange.setPadding(172, 34, 55, 15);
        rootLayout.addView(datePickerOrange);
        datePickerOrange.setBackgroundColor(Color.parseColor("#cc9967"));

        // The ScrollView has no child, so there is nothing inside it to scroll.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(215, 1520));
        scrollView.setPadding(72, 174, 124, 103);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#c15c63"));

        tableLayoutAlt = new TableLayout(this);
        tableLayoutAlt.setLayoutParams(new LinearLayout.LayoutParams(1036, 1266));
        tableLayoutAlt.setPadding(171, 24, 13, 61);
        rootLayout.addView(tableLayoutAlt);
        tableLayoutAlt.setBackgroundColor(Color.parseColor("#358f41"));

        // The ToggleButton keeps its default on and off state text; only its size, padding and
        // background are set.
        toggleButtonPurple = new ToggleButton(this);
        toggleButtonPurple.setLayoutParams(new LinearLayout.LayoutParams(1972, 1598));
        toggleButtonPurple.setPadding(185, 19, 167, 197);
        rootLayout.addView(toggleButtonPurple);
        toggleButtonPurple.setBackgroundColor(Color.parseColor("#89c058"));

        buttonPurple = new Button(this);
        buttonPurple.setLayoutParams(new LinearLayout.LayoutParams(645, 403));
        buttonPurple.setPadding(53, 115, 107, 168);
        rootLayout.addView(buttonPurple);
        buttonPurple.setBackgroundColor(Color.parseColor("#803f94"));

        // The RelativeLayout, like the other layouts here, is added as an empty coloured block.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1440, 1974));
        relativeLayout.setPadding(122, 142, 37, 38);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#a3666c"));

        seekBarMint = new SeekBar(this);
        seekBarMint.setLayoutParams(new LinearLayout.LayoutParams(584, 1701));
        seekBarMint.setPadding(84, 34, 52, 61);
        rootLayout.addView(seekBarMint);
        seekBarMint.setBackgroundColor(Color.parseColor("#e4fdd3"));

        // The Switch starts unchecked and has no change listener, so toggling it changes only its
        // own state.
        switchLavender = new Switch(this);
        switchLavender.setLayoutParams(new LinearLayout.LayoutParams(1817, 374));
        switchLavender.setPadding(175, 81, 112, 67);
        rootLayout.addView(switchLavender);
        switchLavender.setBackgroundColor(Color.parseColor("#a157e7"));

        spinnerLime = new Spinner(this);
        spinnerLime.setLayoutParams(new LinearLayout.LayoutParams(951, 841));
        spinnerLime.setPadding(180, 42, 85, 62);
        rootLayout.addView(spinnerLime);
        spinnerLime.setBackgroundColor(Color.parseColor("#6ce83d"));

        // The RatingBar uses the default star count and step size, since none is configured.
        ratingBarViolet = new RatingBar(this);
        ratingBarViolet.setLayoutParams(new LinearLayout.LayoutParams(889, 1562));
        ratingBarViolet.setPadding(29, 112, 134, 108);
        rootLayout.addView(ratingBarViolet);
        ratingBarViolet.setBackgroundColor(Color.parseColor("#7f23f0"));

        // The nested LinearLayouts keep the default horizontal orientation, but with no children
        // added this makes no visible difference.
        linearLayoutBlue = new LinearLayout(this);
        linearLayoutBlue.setLayoutParams(new LinearLayout.LayoutParams(472, 1946));
        linearLayoutBlue.setPadding(59, 57, 55, 161);
        rootLayout.addView(linearLayoutBlue);
        linearLayoutBlue.setBackgroundColor(Color.parseColor("#329dce"));

        // These RadioButtons are added directly to the root LinearLayout, not to a RadioGroup, so
        // checking one does not uncheck the others.
        radioButtonLime = new RadioButton(this);
        radioButtonLime.setLayoutParams(new LinearLayout.LayoutParams(259, 1817));
        radioButtonLime.setPadding(50, 122, 98, 19);
        rootLayout.addView(radioButtonLime);
        radioButtonLime.setBackgroundColor(Color.parseColor("#a4d264"));

        seekBarGreen = new SeekBar(this);
        seekBarGreen.setLayoutParams(new LinearLayout.LayoutParams(165, 1780));
        seekBarGreen.setPadding(37, 90, 44, 90);
        rootLayout.addView(seekBarGreen);
        seekBarGreen.setBackgroundColor(Color.parseColor("#70ef08"));

        radioButtonOrange = new RadioButton(this);
        radioButtonOrange.setLayoutParams(new LinearLayout.LayoutParams(1228, 1946));
        radioButtonOrange.setPadding(153, 103, 51, 69);
        rootLayout.addView(radioButtonOrange);
        radioButtonOrange.setBackgroundColor(Color.parseColor("#f39d30"));

        // The ListView has no adapter, so it lays out no rows and shows only its background.
        listViewLime = new ListView(this);
        listViewLime.setLayoutParams(new LinearLayout.LayoutParams(238, 1978));
        listViewLime.setPadding(181, 86, 28, 178);
        rootLayout.addView(listViewLime);
        listViewLime.setBackgroundColor(Color.parseColor("#137e66"));

        ratingBarTeal = new RatingBar(this);
        ratingBarTeal.setLayoutParams(new LinearLayout.LayoutParams(864, 1433));
        ratingBarTeal.setPadding(152, 111, 80, 124);
        rootLayout.addView(ratingBarTeal);
        ratingBarTeal.setBackgroundColor(Color.parseColor("#06afae"));

        // No image source is set, so the ImageView draws only its colour background.
        imageViewCyan = new ImageView(this);
        imageViewCyan.setLayoutParams(new LinearLayout.LayoutParams(1889, 1134));
        imageViewCyan.setPadding(147, 139, 126, 60);
        rootLayout.addView(imageViewCyan);
        imageViewCyan.setBackgroundColor(Color.parseColor("#1f1bca"));

        checkBoxGreen = new CheckBox(this);
        checkBoxGreen.setLayoutParams(new LinearLayout.LayoutParams(1152, 38));
        checkBoxGreen.setPadding(170, 173, 20, 31);
        rootLayout.addView(checkBoxGreen);
        checkBoxGreen.setBackgroundColor(Color.parseColor("#77e65c"));

        // The GridView has no adapter and no column count, so it shows no cells.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1808, 340));
        gridView.setPadding(145, 185, 3, 178);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#0a68cb"));

        checkBoxTeal = new CheckBox(this);
        checkBoxTeal.setLayoutParams(new LinearLayout.LayoutParams(102, 910));
        checkBoxTeal.setPadding(131, 25, 127, 22);
        rootLayout.addView(checkBoxTeal);
        checkBoxTeal.setBackgroundColor(Color.parseColor("#259e9e"));

        radioButtonMagenta = new RadioButton(this);
        radioButtonMagenta.setLayoutParams(new LinearLayout.LayoutParams(1966, 1098));
        radioButtonMagenta.setPadding(123, 191, 5, 177);
        rootLayout.addView(radioButtonMagenta);
        radioButtonMagenta.setBackgroundColor(Color.parseColor("#e06bde"));

        radioButtonPink = new RadioButton(this);
        radioButtonPink.setLayoutParams(new LinearLayout.LayoutParams(145, 881));
        radioButtonPink.setPadding(67, 52, 88, 92);
        rootLayout.addView(radioButtonPink);
        radioButtonPink.setBackgroundColor(Color.parseColor("#e27bcf"));

        seekBarBeige = new SeekBar(this);
        seekBarBeige.setLayoutParams(new LinearLayout.LayoutParams(1078, 369));
        seekBarBeige.setPadding(15, 23, 141, 97);
        rootLayout.addView(seekBarBeige);
        seekBarBeige.setBackgroundColor(Color.parseColor("#caaa89"));

        listViewPurple = new ListView(this);
        listViewPurple.setLayoutParams(new LinearLayout.LayoutParams(1793, 1482));
        listViewPurple.setPadding(24, 43, 113, 100);
        rootLayout.addView(listViewPurple);
        listViewPurple.setBackgroundColor(Color.parseColor("#51349d"));

        // Every SeekBar keeps the default range of 0 to 100 with progress 0, and none has a change
        // listener.
        seekBarGreenGray = new SeekBar(this);
        seekBarGreenGray.setLayoutParams(new LinearLayout.LayoutParams(301, 1477));
        seekBarGreenGray.setPadding(72, 194, 95, 51);
        rootLayout.addView(seekBarGreenGray);
        seekBarGreenGray.setBackgroundColor(Color.parseColor("#429b8d"));

        // The second ProgressBar is also the default indeterminate type, shown as a wide, short
        // block of 1727 by 319 pixels.
        progressBarPink = new ProgressBar(this);
        progressBarPink.setLayoutParams(new LinearLayout.LayoutParams(1727, 319));
        progressBarPink.setPadding(30, 18, 193, 84);
        rootLayout.addView(progressBarPink);
        progressBarPink.setBackgroundColor(Color.parseColor("#fd3674"));

        linearLayoutLilac = new LinearLayout(this);
        linearLayoutLilac.setLayoutParams(new LinearLayout.LayoutParams(1009, 273));
        linearLayoutLilac.setPadding(150, 155, 21, 192);
        rootLayout.addView(linearLayoutLilac);
        linearLayoutLilac.setBackgroundColor(Color.parseColor("#d8109a"));

        // The TimePicker starts at the current time in the device's default hour format, since no
        // hour, minute or 24-hour mode is set.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(397, 1381));
        timePicker.setPadding(192, 171, 126, 50);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#775644"));

        linearLayoutRose = new LinearLayout(this);
        linearLayoutRose.setLayoutParams(new LinearLayout.LayoutParams(923, 1975));
        linearLayoutRose.setPadding(5, 72, 41, 137);
        rootLayout.addView(linearLayoutRose);
        linearLayoutRose.setBackgroundColor(Color.parseColor("#f6a9ca"));

        // Unlike the earlier TextView, this one gets a solid colour background. Neither TextView
        // is given any text.
        textViewRed = new TextView(this);
        textViewRed.setLayoutParams(new LinearLayout.LayoutParams(1167, 1603));
        textViewRed.setPadding(119, 50, 7, 54);
        rootLayout.addView(textViewRed);
        textViewRed.setBackgroundColor(Color.parseColor("#d62e35"));

        seekBarYellow = new SeekBar(this);
        seekBarYellow.setLayoutParams(new LinearLayout.LayoutParams(706, 971));
        seekBarYellow.setPadding(32, 152, 180, 31);
        rootLayout.addView(seekBarYellow);
        seekBarYellow.setBackgroundColor(Color.parseColor("#f3e98b"));

        // The last RadioButton added here is also outside any group and independent of the others.
        radioButtonGray = new RadioButton(this);
        radioButtonGray.setLayoutParams(new LinearLayout.LayoutParams(231, 982));
        radioButtonGray.setPadding(163, 45, 145, 88);
        rootLayout.addView(radioButtonGray);
        radioButtonGray.setBackgroundColor(Color.parseColor("#a2a9ac"));

        // Left padding 0 with width 194 leaves 182 pixels horizontally for content after the
        // 12-pixel right padding.
        buttonIndigo = new Button(this);
        buttonIndigo.setLayoutParams(new LinearLayout.LayoutParams(194, 1448));
        buttonIndigo.setPadding(0, 141, 12, 21);
        rootLayout.addView(buttonIndigo);
        buttonIndigo.setBackgroundColor(Color.parseColor("#484069"));

        // A 34-pixel width with 48 left and 73 right padding. As in the earlier blocks, the values
        // are applied exactly as given.
        listViewGreen = new ListView(this);
        listViewGreen.setLayoutParams(new LinearLayout.LayoutParams(34, 1351));
        listViewGreen.setPadding(48, 26, 73, 156);
        rootLayout.addView(listViewGreen);
        listViewGreen.setBackgroundColor(Color.parseColor("#0056d3"));

        toggleButtonGreen = new ToggleButton(this);
        toggleButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(402, 1666));
        toggleButtonGreen.setPadding(109, 66, 119, 161);
        rootLayout.addView(toggleButtonGreen);
        toggleButtonGreen.setBackgroundColor(Color.parseColor("#51b634"));

        // The second ImageView, like the first, has no image and only shows its background.
        imageViewGreen = new ImageView(this);
        imageViewGreen.setLayoutParams(new LinearLayout.LayoutParams(1055, 1624));
        imageViewGreen.setPadding(10, 198, 58, 118);
        rootLayout.addView(imageViewGreen);
        imageViewGreen.setBackgroundColor(Color.parseColor("#106c52"));

        buttonOlive = new Button(this);
        buttonOlive.setLayoutParams(new LinearLayout.LayoutParams(603, 1146));
        buttonOlive.setPadding(99, 102, 74, 79);
        rootLayout.addView(buttonOlive);
        buttonOlive.setBackgroundColor(Color.parseColor("#688d1b"));

        // The last block creates the last child of the root, so this SeekBar is at the bottom of
        // the stack, child index 49.
        seekBarGreenDark = new SeekBar(this);
        seekBarGreenDark.setLayoutParams(new LinearLayout.LayoutParams(1416, 1667));
        seekBarGreenDark.setPadding(82, 54, 62, 135);
        rootLayout.addView(seekBarGreenDark);
        // After this call every public field is non-null, and the full view hierarchy exists
        // before the first layout pass measures it.
        seekBarGreenDark.setBackgroundColor(Color.parseColor("#2c7c60"));
    }
}
