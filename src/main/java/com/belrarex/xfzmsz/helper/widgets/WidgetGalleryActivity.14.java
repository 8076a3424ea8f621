/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then constructs 89 widgets and containers one after another,
 * gives each a fixed pixel size, a pixel padding and a background, and appends it to that layout.
 * Each new view is also stored in its own public field, so the fields are null until onCreate has
 * run and afterwards point at the views on screen. The order of the addView calls alone sets the
 * top-to-bottom order of the views, and this method sets no ids, adapters or listeners.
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

/**
 * Activity whose content view is built entirely in onCreate. Because every view is kept in a
 * public field, any code holding a reference to the activity can reach those views directly.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Each of the public fields from here down is assigned exactly once, in onCreate, to a newly
     * constructed view of the declared type. Before onCreate runs, every field is null. Each new
     * instance of the activity, such as one recreated after a configuration change, fills its
     * fields with new views.
     */
    public LinearLayout linearLayout1;
    public EditText editText2;
    public TextView textView3;
    public EditText editText4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public GridView gridView8;
    public ListView listView9;
    public CheckBox checkBox10;
    public ScrollView scrollView11;
    public Spinner spinner12;
    public CheckBox checkBox13;
    public SeekBar seekBar14;
    public TextView captionText;
    public RatingBar ratingBar16;
    public Spinner spinner17;
    public DatePicker datePicker18;
    public RelativeLayout relativeLayout19;
    public LinearLayout linearLayout20;
    public GridView gridView21;
    public ImageView imageView22;
    public Button button23;
    public FrameLayout frameLayout24;
    public ScrollView scrollView25;
    public Switch switch26;
    public TextView textView27;
    public ImageView imageView28;
    public ToggleButton toggleButton29;
    public Button button30;
    public CheckBox checkBox31;
    public TextView textView32;
    public ListView listView33;
    public ViewFlipper viewFlipper34;
    public ViewFlipper viewFlipper35;
    public TimePicker timePicker36;
    public CheckBox checkBox37;
    public GridView gridView38;
    public Spinner spinner39;
    public TextView textView40;
    public TextView textView41;
    public LinearLayout linearLayout42;
    public ProgressBar progressBar43;
    public ImageView imageView44;
    public CheckBox optionBox;
    public FrameLayout frameLayout46;
    public ListView listView47;
    public ListView listView48;
    public TimePicker timePicker49;
    public DatePicker datePicker50;
    public Spinner spinner51;
    public TableLayout tableLayout52;
    public ProgressBar progressBar53;
    public Button button54;
    public LinearLayout linearLayout55;
    public ImageView imageView56;
    public DatePicker datePicker57;
    public GridView gridView58;
    public RadioButton radioButton59;
    public ToggleButton toggleButton60;
    public ScrollView scrollView61;
    public CheckBox checkBox62;
    public RatingBar ratingBar63;
    public FrameLayout frameLayout64;
    public LinearLayout linearLayout65;
    public TextView textView66;
    public ImageView logoImage;
    public ListView listView68;
    public EditText inputEdit;
    public ListView listView70;
    public ViewFlipper viewFlipper71;
    public ListView listView72;
    public ScrollView scrollView73;
    public FrameLayout frameLayout74;
    public ImageView imageView75;
    public Spinner spinner76;
    public ImageView imageView77;
    public EditText editText78;
    /**
     * This is the only field whose view gets a BackgroundDrawable instance as its background;
     * every other view gets a solid color from Color.parseColor.
     */
    public TextView bannerText;
    public TableLayout tableLayout80;
    public ScrollView scrollView81;
    public LinearLayout linearLayout82;
    public CheckBox checkBox83;
    public ProgressBar progressBar84;
    public RelativeLayout relativeLayout85;
    public RelativeLayout relativeLayout86;
    public ListView listView87;
    public Button button88;
    public RelativeLayout relativeLayout89;
    /**
     * Builds the hierarchy in one straight pass with no branches, so every launch produces the
     * same views, sizes and colors. savedInstanceState is only handed to the superclass. The
     * framework restores widget state, such as a checked box or typed text, only for views that
     * have an id, and none of these views is given one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is missing, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Root container. It is built with the activity as its Context, so it and every child
        // below take their default drawables and text styles from the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // The root is attached before its params, orientation and children are set. This works
        // because the same object stays attached, and addView and setOrientation each request a
        // fresh layout pass.
        setContentView(mainLayout);
        // MATCH_PARENT in both directions makes the root fill the window's content area. The
        // children below use fixed pixel sizes that do not depend on this size.
        ViewGroup.LayoutParams mainParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        mainLayout.setLayoutParams(mainParams);
        // A LinearLayout is horizontal by default. Without this call, all 89 children would sit
        // side by side in one row instead of being stacked top to bottom.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF and throws
        // IllegalArgumentException on a malformed string, which here would abort onCreate. The
        // root color shows only where no child covers it, for example to the right of children
        // narrower than the screen.
        mainLayout.setBackgroundColor(Color.parseColor("#ed9c65"));

        
        
        // Start of the pattern every view below follows. The view is constructed with this as
        // Context and given LinearLayout.LayoutParams with width and height in raw pixels, not
        // density-scaled. Padding is set as left, top, right, bottom in pixels, the view is
        // appended to mainLayout, and then its background is set.
        checkBox13 = new CheckBox(this);
        // The params must be set before addView. addView(child) keeps params already on the child;
        // without them, the vertical layout would assign its defaults of MATCH_PARENT width and
        // WRAP_CONTENT height, losing the fixed 1686 by 1521 size.
        LinearLayout.LayoutParams checkBox13Params = new LinearLayout.LayoutParams(
            1686,
            1521
        );
        checkBox13.setLayoutParams(checkBox13Params);
        // Padding shrinks the room for the box and its label, not the view's bounds. Inside, 1686
        // − 116 − 85 = 1485 pixels of width and 1521 − 153 − 106 = 1262 pixels of height remain.
        checkBox13.setPadding(116, 153, 85, 106);
        mainLayout.addView(checkBox13);
        
        // setBackgroundColor replaces the widget's themed background with a flat color. The check
        // mark is CompoundButton's separate button drawable, so it keeps the theme's look.
        checkBox13.setBackgroundColor(Color.parseColor("#8abe01"));
        
        
        seekBar14 = new SeekBar(this);
        // No child has margins, so each child's top edge is the sum of the heights above it. This
        // seek bar starts at y = 1521, and the next view starts at 1521 + 490 = 2011.
        LinearLayout.LayoutParams seekBar14Params = new LinearLayout.LayoutParams(
            1803,
            490
        );
        seekBar14.setLayoutParams(seekBar14Params);
        // The track and thumb are drawn inside the padded width, 1803 − 67 − 153 = 1583 pixels. A
        // drag maps positions across that width to progress values from 0 to the default maximum
        // of 100.
        seekBar14.setPadding(67, 74, 153, 136);
        mainLayout.addView(seekBar14);
        
        seekBar14.setBackgroundColor(Color.parseColor("#654a58"));
        
        
        gridView38 = new GridView(this);
        // A grid shows cells only once an adapter is set, and none is set in this method, so only
        // the background is visible. The room left for columns is 318 − 116 − 121 = 81 pixels.
        LinearLayout.LayoutParams gridView38Params = new LinearLayout.LayoutParams(
            318,
            1005
        );
        gridView38.setLayoutParams(gridView38Params);
        gridView38.setPadding(116, 179, 121, 115);
        mainLayout.addView(gridView38);
        
        gridView38.setBackgroundColor(Color.parseColor("#72c8d8"));
        
        
        button54 = new Button(this);
        LinearLayout.LayoutParams button54Params = new LinearLayout.LayoutParams(
            1036,
            1869
        );
        button54.setLayoutParams(button54Params);
        button54.setPadding(133, 174, 99, 196);
        mainLayout.addView(button54);
        
        // A flat color drawable has no states. Replacing Button's themed background with one
        // therefore also removes the pressed and focused look the theme drawable gave the button.
        button54.setBackgroundColor(Color.parseColor("#995a0b"));
        
        
        relativeLayout85 = new RelativeLayout(this);
        // No container created here gets children in this method. The padding still reserves a
        // border, so children added to this one would be placed within 1379 − 169 − 89 = 1121 by
        // 1936 − 9 − 146 = 1781 pixels.
        LinearLayout.LayoutParams relativeLayout85Params = new LinearLayout.LayoutParams(
            1379,
            1936
        );
        relativeLayout85.setLayoutParams(relativeLayout85Params);
        relativeLayout85.setPadding(169, 9, 89, 146);
        mainLayout.addView(relativeLayout85);
        
        relativeLayout85.setBackgroundColor(Color.parseColor("#c6661f"));
        
        
        listView33 = new ListView(this);
        // Rows would be laid out within 720 − 70 − 18 = 632 by 582 − 39 − 91 = 452 pixels. With
        // ViewGroup's default clipToPadding of true, rows that scroll into the padding are clipped
        // at its edge.
        LinearLayout.LayoutParams listView33Params = new LinearLayout.LayoutParams(
            720,
            582
        );
        listView33.setLayoutParams(listView33Params);
        listView33.setPadding(70, 39, 18, 91);
        mainLayout.addView(listView33);
        
        listView33.setBackgroundColor(Color.parseColor("#fee124"));
        
        
        button88 = new Button(this);
        LinearLayout.LayoutParams button88Params = new LinearLayout.LayoutParams(
            1782,
            538
        );
        button88.setLayoutParams(button88Params);
        button88.setPadding(114, 11, 50, 133);
        mainLayout.addView(button88);
        
        button88.setBackgroundColor(Color.parseColor("#1aa131"));
        
        
        // A DatePicker constructed from code starts at the current date and uses the theme's
        // default date picker style. Its internal views are measured within the fixed 1008 by 1529
        // pixels.
        datePicker57 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker57Params = new LinearLayout.LayoutParams(
            1008,
            1529
        );
        datePicker57.setLayoutParams(datePicker57Params);
        datePicker57.setPadding(73, 11, 101, 145);
        mainLayout.addView(datePicker57);
        
        datePicker57.setBackgroundColor(Color.parseColor("#55623e"));
        
        
        listView68 = new ListView(this);
        LinearLayout.LayoutParams listView68Params = new LinearLayout.LayoutParams(
            1487,
            625
        );
        listView68.setLayoutParams(listView68Params);
        listView68.setPadding(101, 72, 160, 199);
        mainLayout.addView(listView68);
        
        listView68.setBackgroundColor(Color.parseColor("#bdd25b"));
        
        
        textView41 = new TextView(this);
        LinearLayout.LayoutParams textView41Params = new LinearLayout.LayoutParams(
            306,
            1810
        );
        textView41.setLayoutParams(textView41Params);
        textView41.setPadding(123, 38, 73, 63);
        mainLayout.addView(textView41);
        
        textView41.setBackgroundColor(Color.parseColor("#73668b"));
        
        
        // The vertical padding here, 195 + 139 = 334 pixels, exceeds the 168-pixel height, so no
        // height is left for text. The background still covers the full 1939 by 168 bounds,
        // because a background is drawn across the whole view whatever the padding.
        bannerText = new TextView(this);
        LinearLayout.LayoutParams bannerTextParams = new LinearLayout.LayoutParams(
            1939,
            168
        );
        bannerText.setLayoutParams(bannerTextParams);
        bannerText.setPadding(65, 195, 73, 139);
        mainLayout.addView(bannerText);
        
        // setBackground exists from API level 16. The drawable is created inline, so this instance
        // belongs to this one view and is not shared. The background takes the place of the solid
        // color used by every other view.
        bannerText.setBackground(new BackgroundDrawable());
        
        
        // A ViewFlipper shows one child at a time and switches on showNext or showPrevious. No
        // child is added here, so it displays only its background.
        viewFlipper34 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper34Params = new LinearLayout.LayoutParams(
            132,
            942
        );
        viewFlipper34.setLayoutParams(viewFlipper34Params);
        viewFlipper34.setPadding(86, 41, 50, 154);
        mainLayout.addView(viewFlipper34);
        
        viewFlipper34.setBackgroundColor(Color.parseColor("#3ff0f2"));
        
        
        // setOrientation is never called on this nested LinearLayout, so it keeps the default
        // horizontal orientation, unlike mainLayout.
        linearLayout82 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout82Params = new LinearLayout.LayoutParams(
            1987,
            371
        );
        linearLayout82.setLayoutParams(linearLayout82Params);
        linearLayout82.setPadding(157, 139, 88, 10);
        mainLayout.addView(linearLayout82);
        
        linearLayout82.setBackgroundColor(Color.parseColor("#99c81a"));
        
        
        // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another one is
        // checked. RadioButton's toggle only turns it on, so once a tap checks it, it stays
        // checked.
        radioButton59 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton59Params = new LinearLayout.LayoutParams(
            360,
            451
        );
        radioButton59.setLayoutParams(radioButton59Params);
        // The padding leaves 360 − 167 − 129 = 64 pixels across for the circle and its label.
        radioButton59.setPadding(167, 68, 129, 125);
        mainLayout.addView(radioButton59);
        
        radioButton59.setBackgroundColor(Color.parseColor("#dfe861"));
        
        
        // setBackgroundColor changes only the view's background. The Switch's thumb and track are
        // separate drawables, so they keep the theme's look inside the padded area.
        switch26 = new Switch(this);
        LinearLayout.LayoutParams switch26Params = new LinearLayout.LayoutParams(
            1348,
            1986
        );
        switch26.setLayoutParams(switch26Params);
        switch26.setPadding(188, 41, 118, 72);
        mainLayout.addView(switch26);
        
        switch26.setBackgroundColor(Color.parseColor("#2eca45"));
        
        
        // With no adapter set, the spinner has no selected item and nothing to list when tapped.
        spinner76 = new Spinner(this);
        LinearLayout.LayoutParams spinner76Params = new LinearLayout.LayoutParams(
            1041,
            359
        );
        spinner76.setLayoutParams(spinner76Params);
        spinner76.setPadding(110, 134, 20, 187);
        mainLayout.addView(spinner76);
        
        spinner76.setBackgroundColor(Color.parseColor("#aa3299"));
        
        
        relativeLayout89 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout89Params = new LinearLayout.LayoutParams(
            1408,
            635
        );
        relativeLayout89.setLayoutParams(relativeLayout89Params);
        relativeLayout89.setPadding(53, 137, 118, 49);
        mainLayout.addView(relativeLayout89);
        
        relativeLayout89.setBackgroundColor(Color.parseColor("#2c4ec8"));
        
        
        relativeLayout19 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout19Params = new LinearLayout.LayoutParams(
            370,
            1536
        );
        relativeLayout19.setLayoutParams(relativeLayout19Params);
        relativeLayout19.setPadding(155, 11, 114, 59);
        mainLayout.addView(relativeLayout19);
        
        relativeLayout19.setBackgroundColor(Color.parseColor("#668dc0"));
        
        
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(
            112,
            331
        );
        toggleButton6.setLayoutParams(toggleButton6Params);
        // The horizontal padding, 68 + 126 = 194 pixels, is larger than the 112-pixel width, so
        // the ON/OFF label has no width left to draw in.
        toggleButton6.setPadding(68, 143, 126, 27);
        mainLayout.addView(toggleButton6);
        
        toggleButton6.setBackgroundColor(Color.parseColor("#68c7b2"));
        
        
        frameLayout46 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout46Params = new LinearLayout.LayoutParams(
            1855,
            519
        );
        frameLayout46.setLayoutParams(frameLayout46Params);
        frameLayout46.setPadding(35, 165, 45, 199);
        mainLayout.addView(frameLayout46);
        
        frameLayout46.setBackgroundColor(Color.parseColor("#9877fe"));
        
        
        textView66 = new TextView(this);
        LinearLayout.LayoutParams textView66Params = new LinearLayout.LayoutParams(
            832,
            566
        );
        textView66.setLayoutParams(textView66Params);
        textView66.setPadding(76, 58, 26, 44);
        mainLayout.addView(textView66);
        
        textView66.setBackgroundColor(Color.parseColor("#b771bd"));
        
        
        imageView28 = new ImageView(this);
        LinearLayout.LayoutParams imageView28Params = new LinearLayout.LayoutParams(
            166,
            840
        );
        imageView28.setLayoutParams(imageView28Params);
        // The horizontal padding, 5 + 182 = 187 pixels, exceeds the 166-pixel width. No image is
        // set in any case, so the view shows only its background color.
        imageView28.setPadding(5, 18, 182, 0);
        mainLayout.addView(imageView28);
        
        imageView28.setBackgroundColor(Color.parseColor("#8783e2"));
        
        
        button23 = new Button(this);
        LinearLayout.LayoutParams button23Params = new LinearLayout.LayoutParams(
            819,
            1063
        );
        button23.setLayoutParams(button23Params);
        button23.setPadding(34, 52, 170, 112);
        mainLayout.addView(button23);
        
        button23.setBackgroundColor(Color.parseColor("#05f5e6"));
        
        
        viewFlipper71 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper71Params = new LinearLayout.LayoutParams(
            1728,
            1404
        );
        viewFlipper71.setLayoutParams(viewFlipper71Params);
        viewFlipper71.setPadding(13, 66, 115, 4);
        mainLayout.addView(viewFlipper71);
        
        viewFlipper71.setBackgroundColor(Color.parseColor("#d38fe8"));
        
        
        // A RatingBar constructed this way shows the default five stars and sets its rating from
        // taps or drags across the padded width, 507 − 123 − 103 = 281 pixels.
        ratingBar16 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar16Params = new LinearLayout.LayoutParams(
            507,
            1277
        );
        ratingBar16.setLayoutParams(ratingBar16Params);
        ratingBar16.setPadding(123, 37, 103, 165);
        mainLayout.addView(ratingBar16);
        
        ratingBar16.setBackgroundColor(Color.parseColor("#957ba2"));
        
        
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(
            1499,
            631
        );
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(105, 35, 51, 73);
        mainLayout.addView(editText4);
        
        // Setting a flat color replaces EditText's themed background. The field stays focusable
        // and editable, since those behaviors do not depend on the background.
        editText4.setBackgroundColor(Color.parseColor("#6e54be"));
        
        
        checkBox83 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox83Params = new LinearLayout.LayoutParams(
            682,
            574
        );
        checkBox83.setLayoutParams(checkBox83Params);
        checkBox83.setPadding(97, 115, 25, 13);
        mainLayout.addView(checkBox83);
        
        checkBox83.setBackgroundColor(Color.parseColor("#50acf2"));
        
        
        // The single-argument ProgressBar constructor uses the default progressBarStyle, an
        // indeterminate spinner that animates while the view is visible.
        progressBar53 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar53Params = new LinearLayout.LayoutParams(
            780,
            686
        );
        progressBar53.setLayoutParams(progressBar53Params);
        progressBar53.setPadding(128, 186, 144, 135);
        mainLayout.addView(progressBar53);
        
        progressBar53.setBackgroundColor(Color.parseColor("#9650db"));
        
        
        // A TimePicker built from code starts at the current time.
        timePicker49 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker49Params = new LinearLayout.LayoutParams(
            193,
            1082
        );
        timePicker49.setLayoutParams(timePicker49Params);
        // The padding totals 132 + 150 = 282 pixels across a 193-pixel width, leaving 193 − 282 =
        // −89, so the clock controls get no horizontal room.
        timePicker49.setPadding(132, 143, 150, 76);
        mainLayout.addView(timePicker49);
        
        timePicker49.setBackgroundColor(Color.parseColor("#40aa52"));
        
        
        viewFlipper35 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper35Params = new LinearLayout.LayoutParams(
            1260,
            1664
        );
        viewFlipper35.setLayoutParams(viewFlipper35Params);
        viewFlipper35.setPadding(6, 125, 136, 7);
        mainLayout.addView(viewFlipper35);
        
        viewFlipper35.setBackgroundColor(Color.parseColor("#cc9a4e"));
        
        
        imageView56 = new ImageView(this);
        LinearLayout.LayoutParams imageView56Params = new LinearLayout.LayoutParams(
            1567,
            1165
        );
        imageView56.setLayoutParams(imageView56Params);
        imageView56.setPadding(88, 7, 30, 114);
        mainLayout.addView(imageView56);
        
        imageView56.setBackgroundColor(Color.parseColor("#4c851d"));
        
        
        linearLayout55 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout55Params = new LinearLayout.LayoutParams(
            1399,
            1908
        );
        linearLayout55.setLayoutParams(linearLayout55Params);
        linearLayout55.setPadding(144, 12, 140, 128);
        mainLayout.addView(linearLayout55);
        
        linearLayout55.setBackgroundColor(Color.parseColor("#ebb880"));
        
        
        spinner12 = new Spinner(this);
        LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(
            1372,
            1821
        );
        spinner12.setLayoutParams(spinner12Params);
        spinner12.setPadding(94, 60, 28, 182);
        mainLayout.addView(spinner12);
        
        spinner12.setBackgroundColor(Color.parseColor("#55c3c6"));
        
        
        imageView77 = new ImageView(this);
        LinearLayout.LayoutParams imageView77Params = new LinearLayout.LayoutParams(
            981,
            1178
        );
        imageView77.setLayoutParams(imageView77Params);
        imageView77.setPadding(63, 133, 114, 47);
        mainLayout.addView(imageView77);
        
        imageView77.setBackgroundColor(Color.parseColor("#d7a8a5"));
        
        
        checkBox37 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox37Params = new LinearLayout.LayoutParams(
            437,
            651
        );
        checkBox37.setLayoutParams(checkBox37Params);
        checkBox37.setPadding(167, 181, 35, 149);
        mainLayout.addView(checkBox37);
        
        checkBox37.setBackgroundColor(Color.parseColor("#2c251a"));
        
        
        linearLayout20 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout20Params = new LinearLayout.LayoutParams(
            1953,
            1409
        );
        linearLayout20.setLayoutParams(linearLayout20Params);
        linearLayout20.setPadding(30, 140, 144, 83);
        mainLayout.addView(linearLayout20);
        
        linearLayout20.setBackgroundColor(Color.parseColor("#837642"));
        
        
        ratingBar63 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar63Params = new LinearLayout.LayoutParams(
            1344,
            1796
        );
        ratingBar63.setLayoutParams(ratingBar63Params);
        ratingBar63.setPadding(29, 157, 54, 41);
        mainLayout.addView(ratingBar63);
        
        ratingBar63.setBackgroundColor(Color.parseColor("#bc1de4"));
        
        
        gridView58 = new GridView(this);
        LinearLayout.LayoutParams gridView58Params = new LinearLayout.LayoutParams(
            1919,
            350
        );
        gridView58.setLayoutParams(gridView58Params);
        gridView58.setPadding(69, 0, 7, 155);
        mainLayout.addView(gridView58);
        
        gridView58.setBackgroundColor(Color.parseColor("#2b01e1"));
        
        
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(
            1954,
            195
        );
        scrollView11.setLayoutParams(scrollView11Params);
        // A ScrollView holds at most one direct child, and adding a second throws
        // IllegalStateException. None is added here. Vertically only 195 − 98 − 73 = 24 pixels
        // remain for content.
        scrollView11.setPadding(163, 98, 115, 73);
        mainLayout.addView(scrollView11);
        
        scrollView11.setBackgroundColor(Color.parseColor("#4d55ce"));
        
        
        checkBox31 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox31Params = new LinearLayout.LayoutParams(
            1943,
            214
        );
        checkBox31.setLayoutParams(checkBox31Params);
        // The label area is 1943 − 162 − 37 = 1744 by 214 − 79 − 10 = 125 pixels.
        checkBox31.setPadding(162, 79, 37, 10);
        mainLayout.addView(checkBox31);
        
        checkBox31.setBackgroundColor(Color.parseColor("#707428"));
        
        
        toggleButton60 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton60Params = new LinearLayout.LayoutParams(
            310,
            1493
        );
        toggleButton60.setLayoutParams(toggleButton60Params);
        toggleButton60.setPadding(89, 151, 77, 183);
        mainLayout.addView(toggleButton60);
        
        toggleButton60.setBackgroundColor(Color.parseColor("#e58d96"));
        
        
        captionText = new TextView(this);
        LinearLayout.LayoutParams captionTextParams = new LinearLayout.LayoutParams(
            30,
            853
        );
        captionText.setLayoutParams(captionTextParams);
        // The horizontal padding, 199 + 171 = 370 pixels, is far wider than the 30-pixel view, so
        // any text set later has no width to render in.
        captionText.setPadding(199, 187, 171, 92);
        mainLayout.addView(captionText);
        
        captionText.setBackgroundColor(Color.parseColor("#455d2c"));
        
        
        frameLayout24 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout24Params = new LinearLayout.LayoutParams(
            1267,
            1641
        );
        frameLayout24.setLayoutParams(frameLayout24Params);
        frameLayout24.setPadding(114, 16, 90, 120);
        mainLayout.addView(frameLayout24);
        
        frameLayout24.setBackgroundColor(Color.parseColor("#fae094"));
        
        
        listView87 = new ListView(this);
        LinearLayout.LayoutParams listView87Params = new LinearLayout.LayoutParams(
            752,
            1201
        );
        listView87.setLayoutParams(listView87Params);
        listView87.setPadding(184, 167, 102, 119);
        mainLayout.addView(listView87);
        
        listView87.setBackgroundColor(Color.parseColor("#a20122"));
        
        
        textView40 = new TextView(this);
        LinearLayout.LayoutParams textView40Params = new LinearLayout.LayoutParams(
            82,
            409
        );
        textView40.setLayoutParams(textView40Params);
        textView40.setPadding(173, 128, 178, 131);
        mainLayout.addView(textView40);
        
        textView40.setBackgroundColor(Color.parseColor("#335e1a"));
        
        
        spinner51 = new Spinner(this);
        LinearLayout.LayoutParams spinner51Params = new LinearLayout.LayoutParams(
            1529,
            526
        );
        spinner51.setLayoutParams(spinner51Params);
        spinner51.setPadding(20, 70, 80, 8);
        mainLayout.addView(spinner51);
        
        spinner51.setBackgroundColor(Color.parseColor("#c5d74e"));
        
        
        listView70 = new ListView(this);
        LinearLayout.LayoutParams listView70Params = new LinearLayout.LayoutParams(
            1755,
            5
        );
        listView70.setLayoutParams(listView70Params);
        // The list is only 5 pixels tall while its vertical padding is 17 + 122 = 139 pixels, so
        // only a thin band of background is visible.
        listView70.setPadding(112, 17, 191, 122);
        mainLayout.addView(listView70);
        
        listView70.setBackgroundColor(Color.parseColor("#3e6566"));
        
        
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
            40,
            1173
        );
        toggleButton5.setLayoutParams(toggleButton5Params);
        // At 40 pixels wide, with 133 + 151 = 284 pixels of horizontal padding, the toggle's label
        // area is empty, and only the color band is visible.
        toggleButton5.setPadding(133, 25, 151, 87);
        mainLayout.addView(toggleButton5);
        
        toggleButton5.setBackgroundColor(Color.parseColor("#bade5a"));
        
        
        progressBar84 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar84Params = new LinearLayout.LayoutParams(
            1792,
            1950
        );
        progressBar84.setLayoutParams(progressBar84Params);
        progressBar84.setPadding(7, 73, 58, 62);
        mainLayout.addView(progressBar84);
        
        progressBar84.setBackgroundColor(Color.parseColor("#f2c92f"));
        
        
        listView9 = new ListView(this);
        LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(
            1241,
            552
        );
        listView9.setLayoutParams(listView9Params);
        listView9.setPadding(8, 78, 155, 139);
        mainLayout.addView(listView9);
        
        listView9.setBackgroundColor(Color.parseColor("#43c149"));
        
        
        scrollView81 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView81Params = new LinearLayout.LayoutParams(
            594,
            327
        );
        scrollView81.setLayoutParams(scrollView81Params);
        scrollView81.setPadding(21, 172, 73, 199);
        mainLayout.addView(scrollView81);
        
        scrollView81.setBackgroundColor(Color.parseColor("#78fcda"));
        
        
        // A FrameLayout stacks children at the top-left of its padded area, here starting 143
        // pixels in from the left and 77 pixels down from the top. No child is added.
        frameLayout74 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout74Params = new LinearLayout.LayoutParams(
            412,
            1713
        );
        frameLayout74.setLayoutParams(frameLayout74Params);
        frameLayout74.setPadding(143, 77, 20, 77);
        mainLayout.addView(frameLayout74);
        
        frameLayout74.setBackgroundColor(Color.parseColor("#f41a62"));
        
        
        linearLayout42 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout42Params = new LinearLayout.LayoutParams(
            383,
            1020
        );
        linearLayout42.setLayoutParams(linearLayout42Params);
        linearLayout42.setPadding(180, 22, 110, 8);
        mainLayout.addView(linearLayout42);
        
        linearLayout42.setBackgroundColor(Color.parseColor("#e1be68"));
        
        
        imageView75 = new ImageView(this);
        LinearLayout.LayoutParams imageView75Params = new LinearLayout.LayoutParams(
            307,
            1498
        );
        imageView75.setLayoutParams(imageView75Params);
        imageView75.setPadding(149, 180, 70, 117);
        mainLayout.addView(imageView75);
        
        imageView75.setBackgroundColor(Color.parseColor("#cd3250"));
        
        
        inputEdit = new EditText(this);
        LinearLayout.LayoutParams inputEditParams = new LinearLayout.LayoutParams(
            259,
            95
        );
        inputEdit.setLayoutParams(inputEditParams);
        // The vertical padding, 183 + 137 = 320 pixels, exceeds the 95-pixel height, so typed text
        // has no height to show in even though the field can take focus.
        inputEdit.setPadding(125, 183, 106, 137);
        mainLayout.addView(inputEdit);
        
        inputEdit.setBackgroundColor(Color.parseColor("#960088"));
        
        
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(
            674,
            632
        );
        toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(198, 166, 20, 116);
        mainLayout.addView(toggleButton7);
        
        toggleButton7.setBackgroundColor(Color.parseColor("#5fe8c9"));
        
        
        toggleButton29 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton29Params = new LinearLayout.LayoutParams(
            879,
            283
        );
        toggleButton29.setLayoutParams(toggleButton29Params);
        toggleButton29.setPadding(120, 151, 163, 57);
        mainLayout.addView(toggleButton29);
        
        toggleButton29.setBackgroundColor(Color.parseColor("#75f8d9"));
        
        
        scrollView73 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView73Params = new LinearLayout.LayoutParams(
            22,
            1336
        );
        scrollView73.setLayoutParams(scrollView73Params);
        // The horizontal padding, 59 + 120 = 179 pixels, exceeds the 22-pixel width, so a child
        // added later would be measured with no width.
        scrollView73.setPadding(59, 131, 120, 11);
        mainLayout.addView(scrollView73);
        
        scrollView73.setBackgroundColor(Color.parseColor("#08928b"));
        
        
        imageView44 = new ImageView(this);
        LinearLayout.LayoutParams imageView44Params = new LinearLayout.LayoutParams(
            1416,
            1796
        );
        imageView44.setLayoutParams(imageView44Params);
        imageView44.setPadding(70, 195, 34, 150);
        mainLayout.addView(imageView44);
        
        imageView44.setBackgroundColor(Color.parseColor("#4524ea"));
        
        
        scrollView61 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView61Params = new LinearLayout.LayoutParams(
            1288,
            907
        );
        scrollView61.setLayoutParams(scrollView61Params);
        scrollView61.setPadding(160, 72, 66, 145);
        mainLayout.addView(scrollView61);
        
        scrollView61.setBackgroundColor(Color.parseColor("#0cac6b"));
        
        
        // A fixed size is given to the child as an exact measure whatever the parent's width. So
        // this button is laid out 1968 pixels wide even on a narrower screen, and the part past
        // the root's right edge falls outside the visible area.
        button30 = new Button(this);
        LinearLayout.LayoutParams button30Params = new LinearLayout.LayoutParams(
            1968,
            883
        );
        button30.setLayoutParams(button30Params);
        button30.setPadding(86, 112, 196, 156);
        mainLayout.addView(button30);
        
        button30.setBackgroundColor(Color.parseColor("#9e7786"));
        
        
        spinner17 = new Spinner(this);
        LinearLayout.LayoutParams spinner17Params = new LinearLayout.LayoutParams(
            975,
            1319
        );
        spinner17.setLayoutParams(spinner17Params);
        spinner17.setPadding(161, 160, 129, 190);
        mainLayout.addView(spinner17);
        
        spinner17.setBackgroundColor(Color.parseColor("#e24910"));
        
        
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
            622,
            884
        );
        linearLayout1.setLayoutParams(linearLayout1Params);
        // A right padding of 1 leaves an inner area of 622 − 161 − 1 = 460 by 884 − 111 − 83 = 690
        // pixels.
        linearLayout1.setPadding(161, 111, 1, 83);
        mainLayout.addView(linearLayout1);
        
        linearLayout1.setBackgroundColor(Color.parseColor("#08c518"));
        
        
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
            1823,
            313
        );
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(90, 115, 56, 124);
        mainLayout.addView(textView3);
        
        textView3.setBackgroundColor(Color.parseColor("#5268a9"));
        
        
        checkBox62 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox62Params = new LinearLayout.LayoutParams(
            1823,
            577
        );
        checkBox62.setLayoutParams(checkBox62Params);
        checkBox62.setPadding(198, 32, 15, 159);
        mainLayout.addView(checkBox62);
        
        checkBox62.setBackgroundColor(Color.parseColor("#349015"));
        
        
        textView27 = new TextView(this);
        LinearLayout.LayoutParams textView27Params = new LinearLayout.LayoutParams(
            425,
            688
        );
        textView27.setLayoutParams(textView27Params);
        textView27.setPadding(17, 152, 180, 121);
        mainLayout.addView(textView27);
        
        textView27.setBackgroundColor(Color.parseColor("#ed4915"));
        
        
        linearLayout65 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout65Params = new LinearLayout.LayoutParams(
            1799,
            633
        );
        linearLayout65.setLayoutParams(linearLayout65Params);
        linearLayout65.setPadding(144, 12, 144, 164);
        mainLayout.addView(linearLayout65);
        
        linearLayout65.setBackgroundColor(Color.parseColor("#099ce4"));
        
        
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(
            958,
            454
        );
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(27, 59, 28, 86);
        mainLayout.addView(gridView8);
        
        gridView8.setBackgroundColor(Color.parseColor("#5fe78b"));
        
        
        datePicker18 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker18Params = new LinearLayout.LayoutParams(
            1259,
            919
        );
        datePicker18.setLayoutParams(datePicker18Params);
        datePicker18.setPadding(184, 136, 40, 81);
        mainLayout.addView(datePicker18);
        
        datePicker18.setBackgroundColor(Color.parseColor("#94f670"));
        
        
        listView72 = new ListView(this);
        LinearLayout.LayoutParams listView72Params = new LinearLayout.LayoutParams(
            1084,
            675
        );
        listView72.setLayoutParams(listView72Params);
        listView72.setPadding(54, 83, 5, 20);
        mainLayout.addView(listView72);
        
        listView72.setBackgroundColor(Color.parseColor("#f9c6dc"));
        
        
        // Built exactly like the numbered check boxes: no text, no listener, and it starts
        // unchecked.
        optionBox = new CheckBox(this);
        LinearLayout.LayoutParams optionBoxParams = new LinearLayout.LayoutParams(
            1164,
            680
        );
        optionBox.setLayoutParams(optionBoxParams);
        optionBox.setPadding(60, 52, 155, 127);
        mainLayout.addView(optionBox);
        
        optionBox.setBackgroundColor(Color.parseColor("#32884d"));
        
        
        timePicker36 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker36Params = new LinearLayout.LayoutParams(
            1323,
            1448
        );
        timePicker36.setLayoutParams(timePicker36Params);
        // The clock controls are measured within 1323 − 195 − 55 = 1073 by 1448 − 79 − 7 = 1362
        // pixels.
        timePicker36.setPadding(195, 79, 55, 7);
        mainLayout.addView(timePicker36);
        
        timePicker36.setBackgroundColor(Color.parseColor("#f44d8e"));
        
        
        listView47 = new ListView(this);
        LinearLayout.LayoutParams listView47Params = new LinearLayout.LayoutParams(
            1166,
            614
        );
        listView47.setLayoutParams(listView47Params);
        listView47.setPadding(119, 169, 148, 115);
        mainLayout.addView(listView47);
        
        listView47.setBackgroundColor(Color.parseColor("#0d30a7"));
        
        
        progressBar43 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar43Params = new LinearLayout.LayoutParams(
            571,
            674
        );
        progressBar43.setLayoutParams(progressBar43Params);
        progressBar43.setPadding(109, 134, 161, 175);
        mainLayout.addView(progressBar43);
        
        progressBar43.setBackgroundColor(Color.parseColor("#c1de5d"));
        
        
        datePicker50 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker50Params = new LinearLayout.LayoutParams(
            1866,
            1742
        );
        datePicker50.setLayoutParams(datePicker50Params);
        datePicker50.setPadding(61, 174, 39, 59);
        mainLayout.addView(datePicker50);
        
        datePicker50.setBackgroundColor(Color.parseColor("#8c3728"));
        
        
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
            1403,
            1029
        );
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(120, 59, 140, 194);
        mainLayout.addView(editText2);
        
        editText2.setBackgroundColor(Color.parseColor("#b97977"));
        
        
        // TableLayout is a vertical LinearLayout whose rows are TableRow children, and no rows are
        // added here. Its inner area is 802 − 170 − 29 = 603 by 1418 − 173 − 93 = 1152 pixels.
        tableLayout52 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout52Params = new LinearLayout.LayoutParams(
            802,
            1418
        );
        tableLayout52.setLayoutParams(tableLayout52Params);
        tableLayout52.setPadding(170, 173, 29, 93);
        mainLayout.addView(tableLayout52);
        
        tableLayout52.setBackgroundColor(Color.parseColor("#4f8908"));
        
        
        editText78 = new EditText(this);
        LinearLayout.LayoutParams editText78Params = new LinearLayout.LayoutParams(
            1895,
            842
        );
        editText78.setLayoutParams(editText78Params);
        editText78.setPadding(21, 41, 85, 149);
        mainLayout.addView(editText78);
        
        editText78.setBackgroundColor(Color.parseColor("#fb139f"));
        
        
        textView32 = new TextView(this);
        LinearLayout.LayoutParams textView32Params = new LinearLayout.LayoutParams(
            1762,
            323
        );
        textView32.setLayoutParams(textView32Params);
        textView32.setPadding(178, 162, 7, 70);
        mainLayout.addView(textView32);
        
        textView32.setBackgroundColor(Color.parseColor("#5dfdf8"));
        
        
        scrollView25 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView25Params = new LinearLayout.LayoutParams(
            1263,
            377
        );
        scrollView25.setLayoutParams(scrollView25Params);
        scrollView25.setPadding(27, 171, 4, 44);
        mainLayout.addView(scrollView25);
        
        scrollView25.setBackgroundColor(Color.parseColor("#0091f5"));
        
        
        relativeLayout86 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout86Params = new LinearLayout.LayoutParams(
            1512,
            817
        );
        relativeLayout86.setLayoutParams(relativeLayout86Params);
        relativeLayout86.setPadding(135, 68, 39, 162);
        mainLayout.addView(relativeLayout86);
        
        relativeLayout86.setBackgroundColor(Color.parseColor("#ad7bd7"));
        
        
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(
            95,
            1724
        );
        checkBox10.setLayoutParams(checkBox10Params);
        // The horizontal padding, 151 + 150 = 301 pixels, is over three times the 95-pixel width,
        // so the box and label get no width.
        checkBox10.setPadding(151, 15, 150, 170);
        mainLayout.addView(checkBox10);
        
        checkBox10.setBackgroundColor(Color.parseColor("#53c0fd"));
        
        
        frameLayout64 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout64Params = new LinearLayout.LayoutParams(
            712,
            58
        );
        frameLayout64.setLayoutParams(frameLayout64Params);
        // The vertical padding, 87 + 35 = 122 pixels, exceeds the 58-pixel height, so this frame
        // is a thin colored strip with no inner space.
        frameLayout64.setPadding(130, 87, 188, 35);
        mainLayout.addView(frameLayout64);
        
        frameLayout64.setBackgroundColor(Color.parseColor("#038a12"));
        
        
        logoImage = new ImageView(this);
        LinearLayout.LayoutParams logoImageParams = new LinearLayout.LayoutParams(
            870,
            551
        );
        logoImage.setLayoutParams(logoImageParams);
        // No image drawable is set, so only the background color appears. An image set later would
        // be scaled into 870 − 113 − 52 = 705 by 551 − 120 − 135 = 296 pixels.
        logoImage.setPadding(113, 120, 52, 135);
        mainLayout.addView(logoImage);
        
        logoImage.setBackgroundColor(Color.parseColor("#368aef"));
        
        
        listView48 = new ListView(this);
        LinearLayout.LayoutParams listView48Params = new LinearLayout.LayoutParams(
            694,
            1973
        );
        listView48.setLayoutParams(listView48Params);
        listView48.setPadding(135, 126, 127, 100);
        mainLayout.addView(listView48);
        
        listView48.setBackgroundColor(Color.parseColor("#32de83"));
        
        
        gridView21 = new GridView(this);
        LinearLayout.LayoutParams gridView21Params = new LinearLayout.LayoutParams(
            1162,
            699
        );
        gridView21.setLayoutParams(gridView21Params);
        gridView21.setPadding(149, 47, 56, 152);
        mainLayout.addView(gridView21);
        
        gridView21.setBackgroundColor(Color.parseColor("#6f79cf"));
        
        
        imageView22 = new ImageView(this);
        LinearLayout.LayoutParams imageView22Params = new LinearLayout.LayoutParams(
            1217,
            1299
        );
        imageView22.setLayoutParams(imageView22Params);
        imageView22.setPadding(179, 128, 147, 176);
        mainLayout.addView(imageView22);
        
        imageView22.setBackgroundColor(Color.parseColor("#a8bc01"));
        
        
        spinner39 = new Spinner(this);
        LinearLayout.LayoutParams spinner39Params = new LinearLayout.LayoutParams(
            705,
            1675
        );
        spinner39.setLayoutParams(spinner39Params);
        spinner39.setPadding(94, 2, 50, 108);
        mainLayout.addView(spinner39);
        
        spinner39.setBackgroundColor(Color.parseColor("#8286e6"));
        
        
        // Last child appended. Adding all 89 fixed heights gives 84,659 pixels in total, so this
        // table's top sits at 84,659 − 284 = 84,375 pixels below the root's top edge. The root
        // LinearLayout does not scroll, so only children whose tops fall within the window's
        // height appear on screen.
        tableLayout80 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout80Params = new LinearLayout.LayoutParams(
            1620,
            284
        );
        tableLayout80.setLayoutParams(tableLayout80Params);
        tableLayout80.setPadding(146, 14, 84, 168);
        mainLayout.addView(tableLayout80);
        
        // After this call, onCreate returns. The framework then measures and draws the whole
        // hierarchy, with each child's size, padding and background as set above.
        tableLayout80.setBackgroundColor(Color.parseColor("#178e45"));
        
        
    }

    
}
