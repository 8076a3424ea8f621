/*
 * Builds a screen entirely in code by stacking 198 stock Android widgets and empty containers, one
 * below another, inside a single vertical LinearLayout that becomes the activity's content view.
 * onCreate is the only method. It creates, attaches and styles the root, then repeats one fixed
 * recipe for each child: construct the view with the activity as Context, give it a pixel width
 * and height and padding, append it to the root and paint its background. Each child reference is
 * also kept in a public field, so those fields are null until onCreate has run and then point at
 * the live views. No child gets text, an id, an adapter, a listener or children of its own, so the
 * result is a static column of coloured boxes.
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
 * All setup lives in onCreate rather than in field initialisers. Widget constructors need a usable
 * Context, and an Activity only has its base context attached after it has been constructed, so
 * creating views in initialisers would run too early.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Runs once per activity instance. A configuration change such as rotation normally destroys
     * the instance and creates a new one, so the whole tree is rebuilt and the new instance's
     * fields are filled afresh. No view is given an id, so the framework's automatic view-state
     * saving skips all of them. Typed text, checked states, slider positions and picked dates
     * therefore return to their defaults after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity raises SuperNotCalledException when an override skips
        // it. savedInstanceState is null on a first launch, and nothing below reads it.
        super.onCreate(savedInstanceState);

        // Built with the activity as Context, so this root and every child take their default
        // styles from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before any child exists is fine. Nothing is measured or drawn until
        // onCreate returns and the window runs its first layout pass, so every later addView,
        // padding and colour change is already in place for that pass.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the activity window. These are
        // FrameLayout params, since the root's real parent is the window's content frame and not a
        // LinearLayout.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        // Needed because a new LinearLayout is horizontal. Without this call all 198 children
        // would sit side by side in one row, and nearly all of them would start past the right
        // edge of the window.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque ARGB int, here 0xFFA9E3DB (red 169, green
        // 227, blue 219). This colour shows wherever a child is narrower than the window, because
        // no child sets layout gravity and each is therefore aligned to the start edge.
        layout.setBackgroundColor(Color.parseColor("#a9e3db"));
		
		// A vertical LinearLayout places children top to bottom in addView order, so this first
		// spinner occupies y 0 to 1262 px. No adapter is set, so it has no items and
		// getSelectedItem returns null.
		spinner41 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. 776 px is 388 dp at
        // density 2.0 but about 259 dp at density 3.0, so the same numbers give different physical
        // sizes on different screens.
        LinearLayout.LayoutParams spinner41Params = new LinearLayout.LayoutParams(776, 1262);
        spinner41.setLayoutParams(spinner41Params);
        // The arguments are left, top, right and bottom in pixels. They leave 776 − 52 − 146 = 578
        // px by 1262 − 160 − 47 = 1055 px for the spinner's own content.
        spinner41.setPadding(52, 160, 146, 47);
        // addView(View) appends at the end and keeps the params already attached. If
        // setLayoutParams were skipped, a vertical LinearLayout would substitute MATCH_PARENT
        // width and WRAP_CONTENT height.
        layout.addView(spinner41);
        // setBackgroundColor replaces the theme's background drawable with a flat ColorDrawable,
        // here 0xFF03F35B, so any pressed or focused look that drawable carried goes with it. A
        // ColorDrawable reports no padding of its own, so the padding set above survives the swap.
        spinner41.setBackgroundColor(Color.parseColor("#03f35b"));
		
		// Second child, spanning y 1262 to 1888 px. Equal 103 px side padding centres an 87 px
		// wide content box (293 − 206) in the button, and with no text set the button shows only
		// its fill.
		button42 = new Button(this);
        LinearLayout.LayoutParams button42Params = new LinearLayout.LayoutParams(293, 626);
        button42.setLayoutParams(button42Params);
        button42.setPadding(103, 30, 103, 110);
        layout.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#52a893"));
		
		// Spans y 1888 to 3821 px. The root is not inside any scrolling container, so on a 2400 px
		// tall window every child after this one starts below the bottom edge: it is laid out but
		// never brought into view.
		editText92 = new EditText(this);
        LinearLayout.LayoutParams editText92Params = new LinearLayout.LayoutParams(1875, 1933);
        editText92.setLayoutParams(editText92Params);
        // Leaves 1875 − 64 − 157 = 1654 px by 1933 − 82 − 76 = 1775 px for text, and no text is
        // set.
        editText92.setPadding(64, 82, 157, 76);
        layout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#28846e"));
		
		// Fourth child, spanning y 3821 to 4986 px. It is a TextView with no text, so its 501 ×
		// 942 px content box (843 − 194 − 148 by 1165 − 39 − 184) stays empty.
		textView122 = new TextView(this);
        LinearLayout.LayoutParams textView122Params = new LinearLayout.LayoutParams(843, 1165);
        textView122.setLayoutParams(textView122Params);
        textView122.setPadding(194, 39, 148, 184);
        layout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#2c5217"));
		
		editText190 = new EditText(this);
        LinearLayout.LayoutParams editText190Params = new LinearLayout.LayoutParams(1037, 1471);
        editText190.setLayoutParams(editText190Params);
        editText190.setPadding(151, 124, 93, 98);
        layout.addView(editText190);
        // setBackground takes a Drawable, so BackgroundDrawable3 must be one. Unlike its
        // neighbours, this view gets that object rather than a flat colour. If the drawable
        // reports padding through getPadding, the framework applies that padding and the
        // 151/124/93/98 px set just above no longer holds.
        editText190.setBackground(new BackgroundDrawable3());
		
		// Occupies y 6457 to 8190 px, after the 1471 px tall EditText above it. Padding leaves
		// 1043 × 1543 px inside.
		spinner87 = new Spinner(this);
        LinearLayout.LayoutParams spinner87Params = new LinearLayout.LayoutParams(1173, 1733);
        spinner87.setLayoutParams(spinner87Params);
        spinner87.setPadding(42, 41, 88, 149);
        layout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#101c24"));
		
		// Holds no child views, so the flipper has nothing to cycle through and only its
		// 0xFFBF2D72 fill shows. The parent still measures it at the full 1977 px, so a 1080 px
		// wide window clips the right 897 px.
		viewFlipper194 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper194Params = new LinearLayout.LayoutParams(1977, 1964);
        viewFlipper194.setLayoutParams(viewFlipper194Params);
        viewFlipper194.setPadding(53, 54, 168, 81);
        layout.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#bf2d72"));
		
		// Spans y 10154 to 11029 px. A new CheckBox starts unchecked, and padding leaves 1514 ×
		// 737 px.
		checkBox129 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox129Params = new LinearLayout.LayoutParams(1623, 875);
        checkBox129.setLayoutParams(checkBox129Params);
        checkBox129.setPadding(1, 64, 108, 74);
        layout.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor("#e4faa5"));
		
		// Side padding of 104 + 117 px leaves 1001 px of width, and 197 + 49 px vertically leaves
		// 1111 px of height.
		editText152 = new EditText(this);
        LinearLayout.LayoutParams editText152Params = new LinearLayout.LayoutParams(1222, 1357);
        editText152.setLayoutParams(editText152Params);
        editText152.setPadding(104, 197, 117, 49);
        layout.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#726e88"));
		
		// Without an adapter a ListView draws no rows. Of its 310 px height, 174 + 51 px go to
		// padding, leaving an 85 px tall, 1051 px wide list area.
		listView95 = new ListView(this);
        LinearLayout.LayoutParams listView95Params = new LinearLayout.LayoutParams(1145, 310);
        listView95.setLayoutParams(listView95Params);
        listView95.setPadding(82, 174, 12, 51);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#1fa060"));
		
		// Nested LinearLayouts keep the default horizontal orientation and receive no children, so
		// each is an empty coloured box. This one is child index 10, spans y 12696 to 13496 px and
		// has a 1069 × 617 px inner area.
		linearLayout254 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout254Params = new LinearLayout.LayoutParams(1293, 800);
        linearLayout254.setLayoutParams(linearLayout254Params);
        linearLayout254.setPadding(149, 35, 75, 148);
        layout.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor("#a077e5"));
		
		// A ScrollView accepts at most one direct child and is given none, so it has nothing to
		// scroll. 426 × 491 px less padding leaves 186 × 253 px.
		scrollView88 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView88Params = new LinearLayout.LayoutParams(426, 491);
        scrollView88.setLayoutParams(scrollView88Params);
        scrollView88.setPadding(87, 193, 153, 45);
        layout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#9513d4"));
		
		// A FrameLayout would stack its children in the padded top-left corner. This one is empty,
		// with an inner box of 1446 × 1129 px.
		frameLayout184 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout184Params = new LinearLayout.LayoutParams(1631, 1361);
        frameLayout184.setLayoutParams(frameLayout184Params);
        frameLayout184.setPadding(140, 135, 45, 97);
        layout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#bf29d5"));
		
		// A new ToggleButton is unchecked and, with no textOn or textOff set, shows the
		// framework's default labels. Padding leaves 420 × 112 px for them.
		toggleButton131 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton131Params = new LinearLayout.LayoutParams(709, 327);
        toggleButton131.setLayoutParams(toggleButton131Params);
        toggleButton131.setPadding(169, 194, 120, 21);
        layout.addView(toggleButton131);
        toggleButton131.setBackgroundColor(Color.parseColor("#395172"));
		
		linearLayout70 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout70Params = new LinearLayout.LayoutParams(379, 127);
        linearLayout70.setLayoutParams(linearLayout70Params);
        linearLayout70.setPadding(169, 185, 168, 109);
        layout.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#770e51"));
		
		// RadioButtons only exclude one another inside a RadioGroup. Every RadioButton here is a
		// direct child of the root, so checking one never clears another. This one's content area
		// is 577 × 113 px.
		radioButton169 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton169Params = new LinearLayout.LayoutParams(733, 293);
        radioButton169.setLayoutParams(radioButton169Params);
        radioButton169.setPadding(110, 12, 46, 168);
        layout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#4ef662"));
		
		// No image drawable is assigned, so the ImageView draws only its fill. An image set later
		// would be scaled into the 1215 × 438 px box left by the padding.
		imageView196 = new ImageView(this);
        LinearLayout.LayoutParams imageView196Params = new LinearLayout.LayoutParams(1420, 659);
        imageView196.setLayoutParams(imageView196Params);
        imageView196.setPadding(76, 175, 129, 46);
        layout.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor("#69fe6c"));
		
		// Bottom padding is zero, so content could reach the lower edge. The inner area is 1480 ×
		// 1031 px.
		scrollView56 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView56Params = new LinearLayout.LayoutParams(1604, 1136);
        scrollView56.setLayoutParams(scrollView56Params);
        scrollView56.setPadding(63, 105, 61, 0);
        layout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#4719b1"));
		
		// With no date set, a DatePicker opens on the current date and takes its layout style from
		// the theme. Here it gets 960 × 873 px, or 774 × 664 px inside the padding.
		datePicker25 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker25Params = new LinearLayout.LayoutParams(960, 873);
        datePicker25.setLayoutParams(datePicker25Params);
        datePicker25.setPadding(20, 145, 166, 64);
        layout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#d8c396"));
		
		// Top padding of 1 px and bottom padding of 18 px keep 1112 of the 1131 px height, and the
		// sides keep 953 of the 1094 px width.
		editText101 = new EditText(this);
        LinearLayout.LayoutParams editText101Params = new LinearLayout.LayoutParams(1094, 1131);
        editText101.setLayoutParams(editText101Params);
        editText101.setPadding(10, 1, 131, 18);
        layout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#aaec61"));
		
		// After 190 px of top and 116 px of bottom padding, only 89 px of the 395 px height is
		// left, over 889 px of width.
		checkBox147 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox147Params = new LinearLayout.LayoutParams(1057, 395);
        checkBox147.setLayoutParams(checkBox147Params);
        checkBox147.setPadding(100, 190, 68, 116);
        layout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#156d0d"));
		
		linearLayout73 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout73Params = new LinearLayout.LayoutParams(187, 177);
        linearLayout73.setLayoutParams(linearLayout73Params);
        linearLayout73.setPadding(140, 193, 24, 35);
        layout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#d9e5c6"));
		
		// A new Switch starts in the off position. After 126 + 160 px of side padding and 95 + 24
		// px of vertical padding, 250 × 121 px remain inside.
		switch64 = new Switch(this);
        LinearLayout.LayoutParams switch64Params = new LinearLayout.LayoutParams(536, 240);
        switch64.setLayoutParams(switch64Params);
        switch64.setPadding(126, 95, 160, 24);
        layout.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#8704e6"));
		
		// At 28 px tall this is the shortest child so far in the stack; it sits at index 23.
		linearLayout155 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout155Params = new LinearLayout.LayoutParams(1242, 28);
        linearLayout155.setLayoutParams(linearLayout155Params);
        linearLayout155.setPadding(21, 102, 77, 19);
        layout.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#f73d03"));
		
		// 1775 × 527 px is about 592 × 176 dp at density 3.0. Padding leaves 1588 × 333 px.
		button51 = new Button(this);
        LinearLayout.LayoutParams button51Params = new LinearLayout.LayoutParams(1775, 527);
        button51.setLayoutParams(button51Params);
        button51.setPadding(103, 174, 84, 20);
        layout.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#d707cf"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With none added it is an empty 878 × 210 px inner area.
		tableLayout17 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout17Params = new LinearLayout.LayoutParams(1122, 450);
        tableLayout17.setLayoutParams(tableLayout17Params);
        tableLayout17.setPadding(75, 83, 169, 157);
        layout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#16216e"));
		
		// A large box at 1760 × 1866 px. Padding of 50, 86, 183 and 163 leaves 1527 × 1617 px.
		radioButton188 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton188Params = new LinearLayout.LayoutParams(1760, 1866);
        radioButton188.setLayoutParams(radioButton188Params);
        radioButton188.setPadding(50, 86, 183, 163);
        layout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#32f350"));
		
		// Because the width and height are fixed pixel values, the parent measures the button at
		// exactly that size whatever its content. Its padded content box is 760 × 1072 px.
		button117 = new Button(this);
        LinearLayout.LayoutParams button117Params = new LinearLayout.LayoutParams(920, 1262);
        button117.setLayoutParams(button117Params);
        button117.setPadding(87, 167, 73, 23);
        layout.addView(button117);
        button117.setBackgroundColor(Color.parseColor("#40b751"));
		
		// Only 275 − 138 − 77 = 60 px of width is left for the radio circle and empty label,
		// against 880 px of height.
		radioButton105 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton105Params = new LinearLayout.LayoutParams(275, 1013);
        radioButton105.setLayoutParams(radioButton105Params);
        radioButton105.setPadding(138, 42, 77, 91);
        layout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#a789bf"));
		
		datePicker89 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker89Params = new LinearLayout.LayoutParams(915, 64);
        datePicker89.setLayoutParams(datePicker89Params);
        datePicker89.setPadding(52, 168, 25, 92);
        layout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#114bb7"));
		
		// Another empty ScrollView, with 888 × 818 px inside its padding.
		scrollView124 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView124Params = new LinearLayout.LayoutParams(1141, 1086);
        scrollView124.setLayoutParams(scrollView124Params);
        scrollView124.setPadding(124, 77, 129, 191);
        layout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#634cd5"));
		
		// 186 px of top and 141 px of bottom padding leave 78 px of height, over 426 px of width.
		viewFlipper123 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper123Params = new LinearLayout.LayoutParams(600, 405);
        viewFlipper123.setLayoutParams(viewFlipper123Params);
        viewFlipper123.setPadding(107, 186, 67, 141);
        layout.addView(viewFlipper123);
        viewFlipper123.setBackgroundColor(Color.parseColor("#b5529a"));
		
		tableLayout37 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout37Params = new LinearLayout.LayoutParams(300, 122);
        tableLayout37.setLayoutParams(tableLayout37Params);
        tableLayout37.setPadding(160, 160, 173, 68);
        layout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#a30039"));
		
		// Padding leaves 1123 × 440 px for text entry.
		editText171 = new EditText(this);
        LinearLayout.LayoutParams editText171Params = new LinearLayout.LayoutParams(1205, 596);
        editText171.setLayoutParams(editText171Params);
        editText171.setPadding(36, 63, 46, 93);
        layout.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#b2958d"));
		
		// Inner area 674 × 795 px.
		switch91 = new Switch(this);
        LinearLayout.LayoutParams switch91Params = new LinearLayout.LayoutParams(943, 1087);
        switch91.setLayoutParams(switch91Params);
        switch91.setPadding(106, 135, 163, 157);
        layout.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#4b2311"));
		
		// Tall and narrow, with 487 × 1275 px inside a 653 × 1596 px box.
		tableLayout57 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout57Params = new LinearLayout.LayoutParams(653, 1596);
        tableLayout57.setLayoutParams(tableLayout57Params);
        tableLayout57.setPadding(65, 137, 101, 184);
        layout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#2324f6"));
		
		// 1275 × 480 px overall, leaving 1019 × 275 px after padding.
		datePicker140 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker140Params = new LinearLayout.LayoutParams(1275, 480);
        datePicker140.setLayoutParams(datePicker140Params);
        datePicker140.setPadding(113, 32, 143, 173);
        layout.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#496c0e"));
		
		// Left padding of 3 px and right padding of 183 px leave 1695 px of width, and 765 px of
		// height remain.
		checkBox130 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox130Params = new LinearLayout.LayoutParams(1881, 882);
        checkBox130.setLayoutParams(checkBox130Params);
        checkBox130.setPadding(3, 69, 183, 48);
        layout.addView(checkBox130);
        checkBox130.setBackgroundColor(Color.parseColor("#08a24b"));
		
		// A ProgressBar built from a Context alone uses the theme's default progressBarStyle, an
		// indeterminate spinner that animates while shown. 185 × 1047 px remain inside its
		// padding.
		progressBar34 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar34Params = new LinearLayout.LayoutParams(330, 1124);
        progressBar34.setLayoutParams(progressBar34Params);
        progressBar34.setPadding(79, 55, 66, 22);
        layout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#31077f"));
		
		// Right padding is a single pixel, and the inner area is 268 × 810 px.
		viewFlipper84 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper84Params = new LinearLayout.LayoutParams(454, 1019);
        viewFlipper84.setLayoutParams(viewFlipper84Params);
        viewFlipper84.setPadding(185, 166, 1, 43);
        layout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#e17414"));
		
		// 385 × 330 px are left inside for the date picker.
		datePicker132 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker132Params = new LinearLayout.LayoutParams(512, 579);
        datePicker132.setLayoutParams(datePicker132Params);
        datePicker132.setPadding(29, 66, 98, 183);
        layout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#9cfafb"));
		
		// 723 × 1827 px is about 241 × 609 dp at density 3.0. The inner area is 479 × 1658 px.
		imageView248 = new ImageView(this);
        LinearLayout.LayoutParams imageView248Params = new LinearLayout.LayoutParams(723, 1827);
        imageView248.setLayoutParams(imageView248Params);
        imageView248.setPadding(79, 152, 165, 17);
        layout.addView(imageView248);
        imageView248.setBackgroundColor(Color.parseColor("#32d71d"));
		
		// A SeekBar starts at progress 0 with a default maximum of 100. Its padding insets the
		// track, leaving 1633 × 689 px.
		seekBar65 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar65Params = new LinearLayout.LayoutParams(1827, 867);
        seekBar65.setLayoutParams(seekBar65Params);
        seekBar65.setPadding(161, 59, 33, 119);
        layout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#d1c8c5"));
		
		// Wide and short, with 1677 × 225 px inside.
		viewFlipper193 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper193Params = new LinearLayout.LayoutParams(1969, 348);
        viewFlipper193.setLayoutParams(viewFlipper193Params);
        viewFlipper193.setPadding(143, 91, 149, 32);
        layout.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#269135"));
		
		// A GridView with no adapter shows no cells. Its inner area is 983 × 253 px.
		gridView94 = new GridView(this);
        LinearLayout.LayoutParams gridView94Params = new LinearLayout.LayoutParams(1033, 424);
        gridView94.setLayoutParams(gridView94Params);
        gridView94.setPadding(41, 130, 9, 41);
        layout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#5fc745"));
		
		// Horizontal padding of 157 + 159 = 316 leaves 145 px of width. Vertical padding of 122 +
		// 187 = 309 leaves just 7 px of the 316 px height.
		tableLayout111 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout111Params = new LinearLayout.LayoutParams(461, 316);
        tableLayout111.setLayoutParams(tableLayout111Params);
        tableLayout111.setPadding(157, 122, 159, 187);
        layout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#d33a7c"));
		
		// 1364 × 1340 px remain inside the padding.
		spinner154 = new Spinner(this);
        LinearLayout.LayoutParams spinner154Params = new LinearLayout.LayoutParams(1568, 1415);
        spinner154.setLayoutParams(spinner154Params);
        spinner154.setPadding(43, 25, 161, 50);
        layout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#6e7a61"));
		
		// The default spinner animation gets 1688 × 1517 px inside the padding.
		progressBar23 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar23Params = new LinearLayout.LayoutParams(1856, 1869);
        progressBar23.setLayoutParams(progressBar23Params);
        progressBar23.setPadding(80, 178, 88, 174);
        layout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#4fef60"));
		
		// An empty table with 1117 × 898 px inside.
		tableLayout189 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout189Params = new LinearLayout.LayoutParams(1392, 1167);
        tableLayout189.setLayoutParams(tableLayout189Params);
        tableLayout189.setPadding(90, 190, 185, 79);
        layout.addView(tableLayout189);
        tableLayout189.setBackgroundColor(Color.parseColor("#3a1174"));
		
		gridView31 = new GridView(this);
        LinearLayout.LayoutParams gridView31Params = new LinearLayout.LayoutParams(180, 1354);
        gridView31.setLayoutParams(gridView31Params);
        gridView31.setPadding(50, 173, 183, 86);
        layout.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#b86609"));
		
		// Narrow, with 249 − 144 − 53 = 52 px of width and 573 px of height.
		datePicker183 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker183Params = new LinearLayout.LayoutParams(249, 739);
        datePicker183.setLayoutParams(datePicker183Params);
        datePicker183.setPadding(144, 75, 53, 91);
        layout.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#21c664"));
		
		// Left padding is zero, and the inner area is 849 × 1608 px.
		viewFlipper163 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper163Params = new LinearLayout.LayoutParams(870, 1839);
        viewFlipper163.setLayoutParams(viewFlipper163Params);
        viewFlipper163.setPadding(0, 54, 21, 177);
        layout.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#aadc09"));
		
		// An empty grid with 868 × 918 px inside.
		gridView96 = new GridView(this);
        LinearLayout.LayoutParams gridView96Params = new LinearLayout.LayoutParams(1017, 1105);
        gridView96.setLayoutParams(gridView96Params);
        gridView96.setPadding(64, 110, 85, 77);
        layout.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor("#ef1930"));
		
		// RatingBar extends AbsSeekBar and, unless set as an indicator, accepts touch input to
		// change its rating. It starts at a rating of 0.
		ratingBar165 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar165Params = new LinearLayout.LayoutParams(1883, 174);
        ratingBar165.setLayoutParams(ratingBar165Params);
        ratingBar165.setPadding(32, 188, 116, 54);
        layout.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor("#2dbac2"));
		
		// Inner area 651 × 1063 px.
		imageView253 = new ImageView(this);
        LinearLayout.LayoutParams imageView253Params = new LinearLayout.LayoutParams(841, 1375);
        imageView253.setLayoutParams(imageView253Params);
        imageView253.setPadding(175, 155, 15, 157);
        layout.addView(imageView253);
        imageView253.setBackgroundColor(Color.parseColor("#0ea680"));
		
		seekBar27 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar27Params = new LinearLayout.LayoutParams(31, 1426);
        seekBar27.setLayoutParams(seekBar27Params);
        seekBar27.setPadding(164, 13, 173, 181);
        layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#a803e0"));
		
		viewFlipper77 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper77Params = new LinearLayout.LayoutParams(70, 945);
        viewFlipper77.setLayoutParams(viewFlipper77Params);
        viewFlipper77.setPadding(109, 100, 161, 168);
        layout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#ed137b"));
		
		progressBar161 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar161Params = new LinearLayout.LayoutParams(885, 85);
        progressBar161.setLayoutParams(progressBar161Params);
        progressBar161.setPadding(170, 116, 134, 26);
        layout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#3c097f"));
		
		// 506 × 197 px remain for text.
		editText98 = new EditText(this);
        LinearLayout.LayoutParams editText98Params = new LinearLayout.LayoutParams(808, 305);
        editText98.setLayoutParams(editText98Params);
        editText98.setPadding(135, 19, 167, 89);
        layout.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#543e04"));
		
		// Inner area 1281 × 1382 px.
		switch137 = new Switch(this);
        LinearLayout.LayoutParams switch137Params = new LinearLayout.LayoutParams(1474, 1548);
        switch137.setLayoutParams(switch137Params);
        switch137.setPadding(76, 86, 117, 80);
        layout.addView(switch137);
        switch137.setBackgroundColor(Color.parseColor("#6dbfdf"));
		
		// Inner area 311 × 1544 px.
		imageView80 = new ImageView(this);
        LinearLayout.LayoutParams imageView80Params = new LinearLayout.LayoutParams(593, 1773);
        imageView80.setLayoutParams(imageView80Params);
        imageView80.setPadding(102, 39, 180, 190);
        layout.addView(imageView80);
        imageView80.setBackgroundColor(Color.parseColor("#c0973d"));
		
		frameLayout52 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout52Params = new LinearLayout.LayoutParams(73, 1093);
        frameLayout52.setLayoutParams(frameLayout52Params);
        frameLayout52.setPadding(158, 96, 106, 39);
        layout.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#2f432d"));
		
		// The track is inset 67 px from the left and 80 px from the right, leaving 135 × 1060 px.
		seekBar01 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar01Params = new LinearLayout.LayoutParams(282, 1201);
        seekBar01.setLayoutParams(seekBar01Params);
        seekBar01.setPadding(67, 24, 80, 117);
        layout.addView(seekBar01);
        seekBar01.setBackgroundColor(Color.parseColor("#86e03d"));
		
		// Only 130 − 7 − 115 = 8 px of width remains inside, against 642 px of height.
		imageView13 = new ImageView(this);
        LinearLayout.LayoutParams imageView13Params = new LinearLayout.LayoutParams(130, 841);
        imageView13.setLayoutParams(imageView13Params);
        imageView13.setPadding(7, 56, 115, 143);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#cf6822"));
		
		button138 = new Button(this);
        LinearLayout.LayoutParams button138Params = new LinearLayout.LayoutParams(200, 408);
        button138.setLayoutParams(button138Params);
        button138.setPadding(105, 166, 191, 104);
        layout.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#3aa781"));
		
		imageView72 = new ImageView(this);
        LinearLayout.LayoutParams imageView72Params = new LinearLayout.LayoutParams(403, 38);
        imageView72.setLayoutParams(imageView72Params);
        imageView72.setPadding(152, 59, 198, 24);
        layout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#fa80e7"));
		
		// Left padding is zero, and the inner area is 1100 × 1045 px.
		imageView145 = new ImageView(this);
        LinearLayout.LayoutParams imageView145Params = new LinearLayout.LayoutParams(1243, 1382);
        imageView145.setLayoutParams(imageView145Params);
        imageView145.setPadding(0, 142, 143, 195);
        layout.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor("#70ebbb"));
		
		// 1177 × 379 px remain inside.
		spinner28 = new Spinner(this);
        LinearLayout.LayoutParams spinner28Params = new LinearLayout.LayoutParams(1366, 549);
        spinner28.setLayoutParams(spinner28Params);
        spinner28.setPadding(35, 158, 154, 12);
        layout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#1ef07f"));
		
		// Inner area 763 × 654 px.
		seekBar55 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar55Params = new LinearLayout.LayoutParams(995, 860);
        seekBar55.setLayoutParams(seekBar55Params);
        seekBar55.setPadding(93, 115, 139, 91);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#ba8797"));
		
		// An empty TextView with 786 × 970 px of text area.
		textView160 = new TextView(this);
        LinearLayout.LayoutParams textView160Params = new LinearLayout.LayoutParams(1010, 1162);
        textView160.setLayoutParams(textView160Params);
        textView160.setPadding(124, 12, 100, 180);
        layout.addView(textView160);
        textView160.setBackgroundColor(Color.parseColor("#54883e"));
		
		scrollView249 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView249Params = new LinearLayout.LayoutParams(242, 1716);
        scrollView249.setLayoutParams(scrollView249Params);
        scrollView249.setPadding(183, 110, 125, 65);
        layout.addView(scrollView249);
        scrollView249.setBackgroundColor(Color.parseColor("#7152b9"));
		
		// 1255 × 1699 px remain inside the padding.
		progressBar90 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar90Params = new LinearLayout.LayoutParams(1545, 1830);
        progressBar90.setLayoutParams(progressBar90Params);
        progressBar90.setPadding(129, 74, 161, 57);
        layout.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor("#bc0786"));
		
		// 1417 × 259 px remain inside.
		datePicker102 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker102Params = new LinearLayout.LayoutParams(1754, 351);
        datePicker102.setLayoutParams(datePicker102Params);
        datePicker102.setPadding(146, 49, 191, 43);
        layout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#ba9799"));
		
		// Inner area 1439 × 1241 px.
		spinner97 = new Spinner(this);
        LinearLayout.LayoutParams spinner97Params = new LinearLayout.LayoutParams(1561, 1352);
        spinner97.setLayoutParams(spinner97Params);
        spinner97.setPadding(44, 55, 78, 56);
        layout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#61f1cb"));
		
		// Inner area 1315 × 1464 px.
		button107 = new Button(this);
        LinearLayout.LayoutParams button107Params = new LinearLayout.LayoutParams(1444, 1726);
        button107.setLayoutParams(button107Params);
        button107.setPadding(66, 154, 63, 108);
        layout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#d5a7a4"));
		
		// An empty horizontal LinearLayout with 300 × 1557 px inside.
		linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(594, 1624);
        linearLayout10.setLayoutParams(linearLayout10Params);
        linearLayout10.setPadding(119, 46, 175, 21);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#e20264"));
		
		// Bottom padding is only 2 px, and the inner area is 1597 × 401 px.
		linearLayout112 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout112Params = new LinearLayout.LayoutParams(1797, 588);
        linearLayout112.setLayoutParams(linearLayout112Params);
        linearLayout112.setPadding(120, 185, 80, 2);
        layout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#78c0d2"));
		
		// Vertical padding of 155 + 60 = 215 px leaves 9 px of the 224 px height, over 166 px of
		// width.
		radioButton176 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton176Params = new LinearLayout.LayoutParams(306, 224);
        radioButton176.setLayoutParams(radioButton176Params);
        radioButton176.setPadding(50, 155, 90, 60);
        layout.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#80c690"));
		
		// Inner area 1695 × 1248 px.
		seekBar85 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar85Params = new LinearLayout.LayoutParams(1871, 1604);
        seekBar85.setLayoutParams(seekBar85Params);
        seekBar85.setPadding(56, 188, 120, 168);
        layout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#b27cc9"));
		
		// Bottom padding is 3 px, and the inner area is 463 × 600 px.
		seekBar69 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar69Params = new LinearLayout.LayoutParams(670, 672);
        seekBar69.setLayoutParams(seekBar69Params);
        seekBar69.setPadding(96, 69, 111, 3);
        layout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#cc804e"));
		
		// Inner area 677 × 466 px.
		tableLayout192 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout192Params = new LinearLayout.LayoutParams(881, 652);
        tableLayout192.setLayoutParams(tableLayout192Params);
        tableLayout192.setPadding(68, 74, 136, 112);
        layout.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#dcebb9"));
		
		// A TimePicker with no time set shows the current time. Here its padding leaves 32 × 77
		// px.
		timePicker33 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker33Params = new LinearLayout.LayoutParams(135, 254);
        timePicker33.setLayoutParams(timePicker33Params);
        timePicker33.setPadding(38, 34, 65, 143);
        layout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#faf304"));
		
		// Inner area 85 × 1251 px.
		textView141 = new TextView(this);
        LinearLayout.LayoutParams textView141Params = new LinearLayout.LayoutParams(268, 1477);
        textView141.setLayoutParams(textView141Params);
        textView141.setPadding(28, 127, 155, 99);
        layout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#7f93db"));
		
		// Left padding is 4 px, and the list area is 1456 × 980 px.
		listView252 = new ListView(this);
        LinearLayout.LayoutParams listView252Params = new LinearLayout.LayoutParams(1628, 1067);
        listView252.setLayoutParams(listView252Params);
        listView252.setPadding(4, 37, 168, 50);
        layout.addView(listView252);
        listView252.setBackgroundColor(Color.parseColor("#737940"));
		
		// Inner area 418 × 100 px.
		scrollView103 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView103Params = new LinearLayout.LayoutParams(675, 367);
        scrollView103.setLayoutParams(scrollView103Params);
        scrollView103.setPadding(110, 146, 147, 121);
        layout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#e4f6a5"));
		
		// Inner area 570 × 808 px.
		toggleButton60 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton60Params = new LinearLayout.LayoutParams(697, 904);
        toggleButton60.setLayoutParams(toggleButton60Params);
        toggleButton60.setPadding(92, 51, 35, 45);
        layout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#465a2c"));
		
		toggleButton61 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton61Params = new LinearLayout.LayoutParams(17, 293);
        toggleButton61.setLayoutParams(toggleButton61Params);
        toggleButton61.setPadding(90, 61, 50, 18);
        layout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#67f518"));
		
		// Bottom padding is 7 px, and the inner area is 288 × 305 px.
		imageView93 = new ImageView(this);
        LinearLayout.LayoutParams imageView93Params = new LinearLayout.LayoutParams(606, 508);
        imageView93.setLayoutParams(imageView93Params);
        imageView93.setPadding(186, 196, 132, 7);
        layout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#d3f763"));
		
		// Inner area 982 × 110 px.
		frameLayout179 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout179Params = new LinearLayout.LayoutParams(1212, 397);
        frameLayout179.setLayoutParams(frameLayout179Params);
        frameLayout179.setPadding(117, 106, 113, 181);
        layout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#e5099e"));
		
		// Inner area 1355 × 267 px.
		frameLayout06 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout06Params = new LinearLayout.LayoutParams(1568, 421);
        frameLayout06.setLayoutParams(frameLayout06Params);
        frameLayout06.setPadding(46, 124, 167, 30);
        layout.addView(frameLayout06);
        frameLayout06.setBackgroundColor(Color.parseColor("#be7aa4"));
		
		seekBar135 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar135Params = new LinearLayout.LayoutParams(54, 550);
        seekBar135.setLayoutParams(seekBar135Params);
        seekBar135.setPadding(88, 127, 176, 56);
        layout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#a97025"));
		
		// Side padding is only 13 and 7 px, so the inner area is 1592 × 1058 px.
		gridView24 = new GridView(this);
        LinearLayout.LayoutParams gridView24Params = new LinearLayout.LayoutParams(1612, 1246);
        gridView24.setLayoutParams(gridView24Params);
        gridView24.setPadding(13, 53, 7, 135);
        layout.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#cad15e"));
		
		// Inner area 182 × 1383 px.
		editText76 = new EditText(this);
        LinearLayout.LayoutParams editText76Params = new LinearLayout.LayoutParams(351, 1537);
        editText76.setLayoutParams(editText76Params);
        editText76.setPadding(141, 71, 28, 83);
        layout.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor("#8e6cc5"));
		
		// Inner area 567 × 1513 px.
		viewFlipper126 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper126Params = new LinearLayout.LayoutParams(852, 1692);
        viewFlipper126.setLayoutParams(viewFlipper126Params);
        viewFlipper126.setPadding(89, 96, 196, 83);
        layout.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#9f7193"));
		
		// Inner area 450 × 1268 px.
		listView142 = new ListView(this);
        LinearLayout.LayoutParams listView142Params = new LinearLayout.LayoutParams(645, 1436);
        listView142.setLayoutParams(listView142Params);
        listView142.setPadding(120, 101, 75, 67);
        layout.addView(listView142);
        listView142.setBackgroundColor(Color.parseColor("#1c6cea"));
		
		// Inner area 586 × 115 px.
		datePicker168 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker168Params = new LinearLayout.LayoutParams(952, 213);
        datePicker168.setLayoutParams(datePicker168Params);
        datePicker168.setPadding(179, 13, 187, 85);
        layout.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#abbe98"));
		
		// A touch-adjustable RatingBar with 965 × 985 px inside the padding.
		ratingBar146 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar146Params = new LinearLayout.LayoutParams(1181, 1244);
        ratingBar146.setLayoutParams(ratingBar146Params);
        ratingBar146.setPadding(144, 106, 72, 153);
        layout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#d75cee"));
		
		// Inner area 276 × 1710 px.
		frameLayout35 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout35Params = new LinearLayout.LayoutParams(480, 1913);
        frameLayout35.setLayoutParams(frameLayout35Params);
        frameLayout35.setPadding(87, 45, 117, 158);
        layout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#334a7b"));
		
		// Inner area 181 × 1453 px.
		gridView09 = new GridView(this);
        LinearLayout.LayoutParams gridView09Params = new LinearLayout.LayoutParams(392, 1671);
        gridView09.setLayoutParams(gridView09Params);
        gridView09.setPadding(106, 98, 105, 120);
        layout.addView(gridView09);
        gridView09.setBackgroundColor(Color.parseColor("#4c1f23"));
		
		// Vertical padding of 112 + 53 px leaves 20 px of the 185 px height, over 1074 px of
		// width.
		timePicker115 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker115Params = new LinearLayout.LayoutParams(1432, 185);
        timePicker115.setLayoutParams(timePicker115Params);
        timePicker115.setPadding(176, 112, 182, 53);
        layout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#b000db"));
		
		// Inner area 947 × 154 px.
		viewFlipper195 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper195Params = new LinearLayout.LayoutParams(1182, 359);
        viewFlipper195.setLayoutParams(viewFlipper195Params);
        viewFlipper195.setPadding(91, 20, 144, 185);
        layout.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#444c26"));
		
		// Inner area 1128 × 1000 px.
		ratingBar116 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar116Params = new LinearLayout.LayoutParams(1400, 1306);
        ratingBar116.setLayoutParams(ratingBar116Params);
        ratingBar116.setPadding(152, 157, 120, 149);
        layout.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor("#1fb860"));
		
		// Right padding is 1 px, and the inner area is 1652 × 53 px.
		tableLayout46 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout46Params = new LinearLayout.LayoutParams(1763, 212);
        tableLayout46.setLayoutParams(tableLayout46Params);
        tableLayout46.setPadding(110, 37, 1, 122);
        layout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#16f1b6"));
		
		linearLayout246 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout246Params = new LinearLayout.LayoutParams(280, 119);
        linearLayout246.setLayoutParams(linearLayout246Params);
        linearLayout246.setPadding(58, 45, 178, 99);
        layout.addView(linearLayout246);
        linearLayout246.setBackgroundColor(Color.parseColor("#22519c"));
		
		// Only 7 px of width remains inside, over 474 px of height.
		viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(261, 755);
        viewFlipper11.setLayoutParams(viewFlipper11Params);
        viewFlipper11.setPadding(147, 177, 107, 104);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#ad74c2"));
		
		// Vertical padding of 94 + 63 px leaves 3 px of the 160 px height, over 1300 px of width.
		imageView109 = new ImageView(this);
        LinearLayout.LayoutParams imageView109Params = new LinearLayout.LayoutParams(1507, 160);
        imageView109.setLayoutParams(imageView109Params);
        imageView109.setPadding(56, 94, 151, 63);
        layout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#0c4478"));
		
		scrollView250 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView250Params = new LinearLayout.LayoutParams(38, 1192);
        scrollView250.setLayoutParams(scrollView250Params);
        scrollView250.setPadding(192, 57, 12, 103);
        layout.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor("#89ce59"));
		
		// Inner area 88 × 952 px.
		checkBox174 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox174Params = new LinearLayout.LayoutParams(143, 1203);
        checkBox174.setLayoutParams(checkBox174Params);
        checkBox174.setPadding(10, 190, 45, 61);
        layout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#1f3a81"));
		
		// Inner area 863 × 337 px.
		editText175 = new EditText(this);
        LinearLayout.LayoutParams editText175Params = new LinearLayout.LayoutParams(1149, 693);
        editText175.setLayoutParams(editText175Params);
        editText175.setPadding(124, 181, 162, 175);
        layout.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#cf4f66"));
		
		checkBox164 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox164Params = new LinearLayout.LayoutParams(1140, 84);
        checkBox164.setLayoutParams(checkBox164Params);
        checkBox164.setPadding(67, 100, 39, 9);
        layout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#041317"));
		
		// Inner area 592 × 193 px.
		checkBox50 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox50Params = new LinearLayout.LayoutParams(707, 432);
        checkBox50.setLayoutParams(checkBox50Params);
        checkBox50.setPadding(75, 105, 40, 134);
        layout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor("#4543e0"));
		
		listView113 = new ListView(this);
        LinearLayout.LayoutParams listView113Params = new LinearLayout.LayoutParams(961, 31);
        listView113.setLayoutParams(listView113Params);
        listView113.setPadding(37, 71, 79, 127);
        layout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#19af9d"));
		
		// An empty grid with 1322 × 1083 px inside.
		gridView133 = new GridView(this);
        LinearLayout.LayoutParams gridView133Params = new LinearLayout.LayoutParams(1548, 1161);
        gridView133.setLayoutParams(gridView133Params);
        gridView133.setPadding(77, 51, 149, 27);
        layout.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#82ae2f"));
		
		// Inner area 17 × 991 px.
		linearLayout47 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout47Params = new LinearLayout.LayoutParams(191, 1112);
        linearLayout47.setLayoutParams(linearLayout47Params);
        linearLayout47.setPadding(98, 88, 76, 33);
        layout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#8a1c7f"));
		
		// A RelativeLayout places children by rules relative to itself and to one another, and
		// none are added here. At 1992 px wide, a 1080 px wide window leaves 912 px of it past the
		// edge. The inner area is 1839 × 1448 px.
		relativeLayout245 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout245Params = new LinearLayout.LayoutParams(1992, 1621);
        relativeLayout245.setLayoutParams(relativeLayout245Params);
        relativeLayout245.setPadding(102, 63, 51, 110);
        layout.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor("#093c72"));
		
		// Inner area 871 × 515 px.
		seekBar119 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar119Params = new LinearLayout.LayoutParams(1109, 761);
        seekBar119.setLayoutParams(seekBar119Params);
        seekBar119.setPadding(73, 183, 165, 63);
        layout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#8b1227"));
		
		// Right padding is 3 px, and the inner area is 1612 × 423 px.
		button86 = new Button(this);
        LinearLayout.LayoutParams button86Params = new LinearLayout.LayoutParams(1696, 706);
        button86.setLayoutParams(button86Params);
        button86.setPadding(81, 187, 3, 96);
        layout.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#2e88a2"));
		
		editText26 = new EditText(this);
        LinearLayout.LayoutParams editText26Params = new LinearLayout.LayoutParams(13, 1413);
        editText26.setLayoutParams(editText26Params);
        editText26.setPadding(173, 188, 183, 93);
        layout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#a0d174"));
		
		// Top and bottom padding are both 175 px, and the inner area is 1397 × 1216 px.
		frameLayout118 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout118Params = new LinearLayout.LayoutParams(1668, 1566);
        frameLayout118.setLayoutParams(frameLayout118Params);
        frameLayout118.setPadding(108, 175, 163, 175);
        layout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#5c3f40"));
		
		// Right padding is zero, and the inner area is 1338 × 1222 px.
		tableLayout159 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout159Params = new LinearLayout.LayoutParams(1505, 1270);
        tableLayout159.setLayoutParams(tableLayout159Params);
        tableLayout159.setPadding(167, 4, 0, 44);
        layout.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor("#355d63"));
		
		// Inner area 546 × 491 px.
		relativeLayout198 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout198Params = new LinearLayout.LayoutParams(714, 670);
        relativeLayout198.setLayoutParams(relativeLayout198Params);
        relativeLayout198.setPadding(153, 27, 15, 152);
        layout.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#f512a4"));
		
		listView05 = new ListView(this);
        LinearLayout.LayoutParams listView05Params = new LinearLayout.LayoutParams(1541, 9);
        listView05.setLayoutParams(listView05Params);
        listView05.setPadding(120, 187, 61, 158);
        layout.addView(listView05);
        listView05.setBackgroundColor(Color.parseColor("#91d4fb"));
		
		editText14 = new EditText(this);
        LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(586, 181);
        editText14.setLayoutParams(editText14Params);
        editText14.setPadding(118, 173, 35, 195);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#9c8791"));
		
		// Inner area 773 × 526 px.
		listView59 = new ListView(this);
        LinearLayout.LayoutParams listView59Params = new LinearLayout.LayoutParams(1099, 578);
        listView59.setLayoutParams(listView59Params);
        listView59.setPadding(152, 42, 174, 10);
        layout.addView(listView59);
        // Parses to 0xFFFFCA85: red 255, green 202, blue 133.
        listView59.setBackgroundColor(Color.parseColor("#ffca85"));
		
		// Inner area 1167 × 976 px.
		imageView127 = new ImageView(this);
        LinearLayout.LayoutParams imageView127Params = new LinearLayout.LayoutParams(1326, 1132);
        imageView127.setLayoutParams(imageView127Params);
        imageView127.setPadding(116, 134, 43, 22);
        layout.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#d29640"));
		
		// Padding is small on three sides, so the inner area is 1807 × 1566 px.
		seekBar110 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar110Params = new LinearLayout.LayoutParams(1839, 1647);
        seekBar110.setLayoutParams(seekBar110Params);
        seekBar110.setPadding(6, 6, 26, 75);
        layout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#47b895"));
		
		// Top padding is zero, and the inner area is 171 × 97 px.
		tableLayout191 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout191Params = new LinearLayout.LayoutParams(418, 231);
        tableLayout191.setLayoutParams(tableLayout191Params);
        tableLayout191.setPadding(126, 0, 121, 134);
        layout.addView(tableLayout191);
        tableLayout191.setBackgroundColor(Color.parseColor("#5a99e3"));
		
		progressBar173 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar173Params = new LinearLayout.LayoutParams(5, 1339);
        progressBar173.setLayoutParams(progressBar173Params);
        progressBar173.setPadding(48, 183, 165, 106);
        layout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#88dbf4"));
		
		// At 1980 px tall, and 1354 × 1904 px inside, this one box is taller than many phone
		// windows.
		frameLayout16 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout16Params = new LinearLayout.LayoutParams(1578, 1980);
        frameLayout16.setLayoutParams(frameLayout16Params);
        frameLayout16.setPadding(172, 43, 52, 33);
        layout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#338e3c"));
		
		// Inner area 1192 × 887 px.
		viewFlipper62 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper62Params = new LinearLayout.LayoutParams(1299, 995);
        viewFlipper62.setLayoutParams(viewFlipper62Params);
        viewFlipper62.setPadding(42, 99, 65, 9);
        layout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#23c93c"));
		
		// Inner area 984 × 651 px.
		textView49 = new TextView(this);
        LinearLayout.LayoutParams textView49Params = new LinearLayout.LayoutParams(1114, 740);
        textView49.setLayoutParams(textView49Params);
        textView49.setPadding(122, 4, 8, 85);
        layout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#32aa1d"));
		
		// Inner area 678 × 930 px.
		linearLayout143 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout143Params = new LinearLayout.LayoutParams(878, 1199);
        linearLayout143.setLayoutParams(linearLayout143Params);
        linearLayout143.setPadding(13, 195, 187, 74);
        layout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#7ff539"));
		
		// Inner area 482 × 1597 px.
		tableLayout30 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout30Params = new LinearLayout.LayoutParams(566, 1882);
        tableLayout30.setLayoutParams(tableLayout30Params);
        tableLayout30.setPadding(39, 96, 45, 189);
        layout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#a2bffb"));
		
		// Inner area 692 × 1269 px.
		checkBox08 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox08Params = new LinearLayout.LayoutParams(814, 1544);
        checkBox08.setLayoutParams(checkBox08Params);
        checkBox08.setPadding(54, 184, 68, 91);
        layout.addView(checkBox08);
        checkBox08.setBackgroundColor(Color.parseColor("#3088d1"));
		
		// Inner area 904 × 427 px.
		timePicker20 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker20Params = new LinearLayout.LayoutParams(1131, 562);
        timePicker20.setLayoutParams(timePicker20Params);
        timePicker20.setPadding(185, 22, 42, 113);
        layout.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#4afac8"));
		
		relativeLayout125 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout125Params = new LinearLayout.LayoutParams(77, 163);
        relativeLayout125.setLayoutParams(relativeLayout125Params);
        relativeLayout125.setPadding(164, 173, 175, 118);
        layout.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#c71002"));
		
		// At 1985 px wide and 370 px tall, the inner area is 1735 × 187 px.
		switch157 = new Switch(this);
        LinearLayout.LayoutParams switch157Params = new LinearLayout.LayoutParams(1985, 370);
        switch157.setLayoutParams(switch157Params);
        switch157.setPadding(119, 174, 131, 9);
        layout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#df378a"));
		
		// Inner area 1167 × 930 px.
		linearLayout39 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout39Params = new LinearLayout.LayoutParams(1371, 1147);
        linearLayout39.setLayoutParams(linearLayout39Params);
        linearLayout39.setPadding(192, 44, 12, 173);
        layout.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#9f093f"));
		
		timePicker180 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker180Params = new LinearLayout.LayoutParams(38, 482);
        timePicker180.setLayoutParams(timePicker180Params);
        timePicker180.setPadding(3, 176, 73, 198);
        layout.addView(timePicker180);
        timePicker180.setBackgroundColor(Color.parseColor("#7c2136"));
		
		textView158 = new TextView(this);
        LinearLayout.LayoutParams textView158Params = new LinearLayout.LayoutParams(2, 1433);
        textView158.setLayoutParams(textView158Params);
        textView158.setPadding(87, 24, 97, 193);
        layout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#eeaf96"));
		
		// Vertical padding of 106 + 127 px leaves 28 px of the 261 px height, over 310 px of
		// width.
		spinner170 = new Spinner(this);
        LinearLayout.LayoutParams spinner170Params = new LinearLayout.LayoutParams(332, 261);
        spinner170.setLayoutParams(spinner170Params);
        spinner170.setPadding(17, 106, 5, 127);
        layout.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#162051"));
		
		relativeLayout71 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout71Params = new LinearLayout.LayoutParams(49, 25);
        relativeLayout71.setLayoutParams(relativeLayout71Params);
        relativeLayout71.setPadding(67, 140, 188, 139);
        layout.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#c58c50"));
		
		// Inner area 1596 × 66 px.
		relativeLayout121 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout121Params = new LinearLayout.LayoutParams(1754, 196);
        relativeLayout121.setLayoutParams(relativeLayout121Params);
        relativeLayout121.setPadding(27, 109, 131, 21);
        layout.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#625449"));
		
		// Inner area 1087 × 1147 px.
		tableLayout106 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout106Params = new LinearLayout.LayoutParams(1186, 1236);
        tableLayout106.setLayoutParams(tableLayout106Params);
        tableLayout106.setPadding(25, 58, 74, 31);
        layout.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#4e8b09"));
		
		// Inner area 1583 × 1118 px.
		spinner149 = new Spinner(this);
        LinearLayout.LayoutParams spinner149Params = new LinearLayout.LayoutParams(1789, 1450);
        spinner149.setLayoutParams(spinner149Params);
        spinner149.setPadding(67, 149, 139, 183);
        layout.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor("#b1a365"));
		
		// Inner area 390 × 566 px.
		button172 = new Button(this);
        LinearLayout.LayoutParams button172Params = new LinearLayout.LayoutParams(631, 777);
        button172.setLayoutParams(button172Params);
        button172.setPadding(120, 30, 121, 181);
        layout.addView(button172);
        button172.setBackgroundColor(Color.parseColor("#d2dc15"));
		
		// At 1975 px tall, with 1087 × 1807 px inside the padding.
		toggleButton40 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton40Params = new LinearLayout.LayoutParams(1350, 1975);
        toggleButton40.setLayoutParams(toggleButton40Params);
        toggleButton40.setPadding(157, 63, 106, 105);
        layout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#a58bb0"));
		
		// Inner area 1153 × 971 px.
		tableLayout144 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout144Params = new LinearLayout.LayoutParams(1293, 1149);
        tableLayout144.setLayoutParams(tableLayout144Params);
        tableLayout144.setPadding(91, 116, 49, 62);
        layout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#bac20b"));
		
		switch166 = new Switch(this);
        LinearLayout.LayoutParams switch166Params = new LinearLayout.LayoutParams(61, 1981);
        switch166.setLayoutParams(switch166Params);
        switch166.setPadding(75, 145, 120, 61);
        layout.addView(switch166);
        switch166.setBackgroundColor(Color.parseColor("#9abb49"));
		
		frameLayout99 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout99Params = new LinearLayout.LayoutParams(882, 189);
        frameLayout99.setLayoutParams(frameLayout99Params);
        frameLayout99.setPadding(81, 148, 149, 164);
        layout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#dcadc4"));
		
		seekBar186 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar186Params = new LinearLayout.LayoutParams(788, 130);
        seekBar186.setLayoutParams(seekBar186Params);
        seekBar186.setPadding(97, 2, 58, 191);
        layout.addView(seekBar186);
        seekBar186.setBackgroundColor(Color.parseColor("#dae3fa"));
		
		// Inner area 1083 × 427 px.
		spinner243 = new Spinner(this);
        LinearLayout.LayoutParams spinner243Params = new LinearLayout.LayoutParams(1229, 543);
        spinner243.setLayoutParams(spinner243Params);
        spinner243.setPadding(85, 75, 61, 41);
        layout.addView(spinner243);
        // Parses to 0xFF7BD744: red 123, green 215, blue 68.
        spinner243.setBackgroundColor(Color.parseColor("#7bd744"));
		
		// Inner area 1872 × 1413 px.
		seekBar82 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar82Params = new LinearLayout.LayoutParams(1921, 1560);
        seekBar82.setLayoutParams(seekBar82Params);
        seekBar82.setPadding(6, 80, 43, 67);
        layout.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#5d15bb"));
		
		// Inner area 214 × 1549 px.
		tableLayout128 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout128Params = new LinearLayout.LayoutParams(472, 1733);
        tableLayout128.setLayoutParams(tableLayout128Params);
        tableLayout128.setPadding(71, 110, 187, 74);
        layout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#5b043f"));
		
		radioButton244 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton244Params = new LinearLayout.LayoutParams(213, 1031);
        radioButton244.setLayoutParams(radioButton244Params);
        radioButton244.setPadding(180, 145, 80, 99);
        layout.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor("#53aecc"));
		
		// Inner area 623 × 433 px.
		switch07 = new Switch(this);
        LinearLayout.LayoutParams switch07Params = new LinearLayout.LayoutParams(851, 628);
        switch07.setLayoutParams(switch07Params);
        switch07.setPadding(89, 151, 139, 44);
        layout.addView(switch07);
        switch07.setBackgroundColor(Color.parseColor("#84054f"));
		
		// Inner area 1619 × 700 px.
		listView81 = new ListView(this);
        LinearLayout.LayoutParams listView81Params = new LinearLayout.LayoutParams(1692, 830);
        listView81.setLayoutParams(listView81Params);
        listView81.setPadding(12, 27, 61, 103);
        layout.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor("#0afb52"));
		
		// Inner area 832 × 138 px.
		listView02 = new ListView(this);
        LinearLayout.LayoutParams listView02Params = new LinearLayout.LayoutParams(1003, 234);
        listView02.setLayoutParams(listView02Params);
        listView02.setPadding(34, 14, 137, 82);
        layout.addView(listView02);
        listView02.setBackgroundColor(Color.parseColor("#410b01"));
		
		// Top padding is 1 px, and the inner area is 852 × 1590 px.
		progressBar74 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar74Params = new LinearLayout.LayoutParams(1043, 1632);
        progressBar74.setLayoutParams(progressBar74Params);
        progressBar74.setPadding(110, 1, 81, 41);
        layout.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#23f495"));
		
		datePicker38 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker38Params = new LinearLayout.LayoutParams(79, 1477);
        datePicker38.setLayoutParams(datePicker38Params);
        datePicker38.setPadding(32, 78, 108, 189);
        layout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#df511e"));
		
		// Inner area 919 × 904 px.
		frameLayout58 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout58Params = new LinearLayout.LayoutParams(1008, 1090);
        frameLayout58.setLayoutParams(frameLayout58Params);
        frameLayout58.setPadding(80, 105, 9, 81);
        layout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#3c3371"));
		
		// Inner area 669 × 464 px.
		timePicker120 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker120Params = new LinearLayout.LayoutParams(878, 624);
        timePicker120.setLayoutParams(timePicker120Params);
        timePicker120.setPadding(133, 45, 76, 115);
        layout.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#c9d18b"));
		
		// Inner area 418 × 346 px.
		relativeLayout181 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout181Params = new LinearLayout.LayoutParams(650, 422);
        relativeLayout181.setLayoutParams(relativeLayout181Params);
        relativeLayout181.setPadding(70, 11, 162, 65);
        layout.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor("#60c47e"));
		
		// Inner area 85 × 841 px.
		linearLayout182 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout182Params = new LinearLayout.LayoutParams(252, 1107);
        linearLayout182.setLayoutParams(linearLayout182Params);
        linearLayout182.setPadding(71, 78, 96, 188);
        layout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#c35043"));
		
		// Inner area 1309 × 1654 px.
		scrollView134 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView134Params = new LinearLayout.LayoutParams(1434, 1859);
        scrollView134.setLayoutParams(scrollView134Params);
        scrollView134.setPadding(31, 154, 94, 51);
        layout.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#c845e6"));
		
		// Inner area 158 × 858 px.
		viewFlipper66 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper66Params = new LinearLayout.LayoutParams(223, 1018);
        viewFlipper66.setLayoutParams(viewFlipper66Params);
        viewFlipper66.setPadding(26, 20, 39, 140);
        layout.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#dc58cd"));
		
		// Side padding is 71 px on each side, so the inner area is 246 × 1211 px.
		relativeLayout156 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout156Params = new LinearLayout.LayoutParams(388, 1383);
        relativeLayout156.setLayoutParams(relativeLayout156Params);
        relativeLayout156.setPadding(71, 103, 71, 69);
        layout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#e4bf72"));
		
		// Inner area 992 × 1278 px.
		datePicker187 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker187Params = new LinearLayout.LayoutParams(1367, 1510);
        datePicker187.setLayoutParams(datePicker187Params);
        datePicker187.setPadding(183, 60, 192, 172);
        layout.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor("#15adc1"));
		
		// Inner area 923 × 350 px.
		ratingBar148 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar148Params = new LinearLayout.LayoutParams(972, 587);
        ratingBar148.setLayoutParams(ratingBar148Params);
        ratingBar148.setPadding(36, 120, 13, 117);
        layout.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#fd41fd"));
		
		// Inner area 1424 × 1464 px.
		listView83 = new ListView(this);
        LinearLayout.LayoutParams listView83Params = new LinearLayout.LayoutParams(1686, 1642);
        listView83.setLayoutParams(listView83Params);
        listView83.setPadding(186, 128, 76, 50);
        layout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#5b8aa3"));
		
		editText75 = new EditText(this);
        LinearLayout.LayoutParams editText75Params = new LinearLayout.LayoutParams(158, 1427);
        editText75.setLayoutParams(editText75Params);
        editText75.setPadding(174, 51, 90, 99);
        layout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#bc4a39"));
		
		// Inner area 383 × 161 px.
		datePicker139 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker139Params = new LinearLayout.LayoutParams(517, 379);
        datePicker139.setLayoutParams(datePicker139Params);
        datePicker139.setPadding(79, 105, 55, 113);
        layout.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#01d708"));
		
		// Inner area 757 × 1089 px.
		linearLayout251 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout251Params = new LinearLayout.LayoutParams(944, 1209);
        linearLayout251.setLayoutParams(linearLayout251Params);
        linearLayout251.setPadding(93, 47, 94, 73);
        layout.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor("#584db9"));
		
		// Inner area 1753 × 376 px.
		checkBox177 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox177Params = new LinearLayout.LayoutParams(1934, 555);
        checkBox177.setLayoutParams(checkBox177Params);
        checkBox177.setPadding(125, 106, 56, 73);
        layout.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#2201e5"));
		
		// Inner area 506 × 425 px.
		checkBox247 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox247Params = new LinearLayout.LayoutParams(638, 455);
        checkBox247.setLayoutParams(checkBox247Params);
        checkBox247.setPadding(86, 10, 46, 20);
        layout.addView(checkBox247);
        checkBox247.setBackgroundColor(Color.parseColor("#2d9975"));
		
		linearLayout19 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout19Params = new LinearLayout.LayoutParams(53, 943);
        linearLayout19.setLayoutParams(linearLayout19Params);
        linearLayout19.setPadding(179, 194, 97, 108);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#dc117d"));
		
		// Inner area 1842 × 1553 px.
		switch32 = new Switch(this);
        LinearLayout.LayoutParams switch32Params = new LinearLayout.LayoutParams(1926, 1583);
        switch32.setLayoutParams(switch32Params);
        switch32.setPadding(4, 7, 80, 23);
        layout.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor("#c5e5d7"));
		
		// Inner area 351 × 1678 px.
		ratingBar48 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar48Params = new LinearLayout.LayoutParams(528, 1827);
        ratingBar48.setLayoutParams(ratingBar48Params);
        ratingBar48.setPadding(148, 49, 29, 100);
        layout.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#595139"));
		
		datePicker79 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker79Params = new LinearLayout.LayoutParams(89, 1421);
        datePicker79.setLayoutParams(datePicker79Params);
        datePicker79.setPadding(168, 87, 85, 164);
        layout.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#9bb0ea"));
		
		// Inner area 1153 × 377 px.
		progressBar15 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar15Params = new LinearLayout.LayoutParams(1364, 584);
        progressBar15.setLayoutParams(progressBar15Params);
        progressBar15.setPadding(141, 99, 70, 108);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#ebcc55"));
		
		// Inner area 186 × 1469 px.
		ratingBar67 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar67Params = new LinearLayout.LayoutParams(419, 1671);
        ratingBar67.setLayoutParams(ratingBar67Params);
        ratingBar67.setPadding(146, 142, 87, 60);
        layout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#8936f7"));
		
		relativeLayout03 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout03Params = new LinearLayout.LayoutParams(101, 254);
        relativeLayout03.setLayoutParams(relativeLayout03Params);
        relativeLayout03.setPadding(194, 134, 175, 188);
        layout.addView(relativeLayout03);
        relativeLayout03.setBackgroundColor(Color.parseColor("#a424a7"));
		
		// Inner area 871 × 757 px.
		datePicker151 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker151Params = new LinearLayout.LayoutParams(1121, 980);
        datePicker151.setLayoutParams(datePicker151Params);
        datePicker151.setPadding(86, 30, 164, 193);
        layout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#4574fe"));
		
		// Inner area 1151 × 63 px.
		progressBar21 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar21Params = new LinearLayout.LayoutParams(1275, 187);
        progressBar21.setLayoutParams(progressBar21Params);
        progressBar21.setPadding(53, 7, 71, 117);
        layout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#1e90c1"));
		
		// Right padding is 4 px, and the inner area is 1031 × 1051 px.
		button78 = new Button(this);
        LinearLayout.LayoutParams button78Params = new LinearLayout.LayoutParams(1112, 1307);
        button78.setLayoutParams(button78Params);
        button78.setPadding(77, 82, 4, 174);
        layout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#751a9a"));
		
		// Inner area 653 × 107 px.
		linearLayout53 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout53Params = new LinearLayout.LayoutParams(888, 309);
        linearLayout53.setLayoutParams(linearLayout53Params);
        linearLayout53.setPadding(52, 184, 183, 18);
        layout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#fc886e"));
		
		// Inner area 1774 × 1535 px.
		listView45 = new ListView(this);
        LinearLayout.LayoutParams listView45Params = new LinearLayout.LayoutParams(1938, 1774);
        listView45.setLayoutParams(listView45Params);
        listView45.setPadding(132, 140, 32, 99);
        layout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#4d5c21"));
		
		// Inner area 767 × 1489 px.
		tableLayout36 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout36Params = new LinearLayout.LayoutParams(969, 1697);
        tableLayout36.setLayoutParams(tableLayout36Params);
        tableLayout36.setPadding(60, 21, 142, 187);
        layout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#09b105"));
		
		// Inner area 311 × 1435 px.
		frameLayout108 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout108Params = new LinearLayout.LayoutParams(397, 1675);
        frameLayout108.setLayoutParams(frameLayout108Params);
        frameLayout108.setPadding(34, 174, 52, 66);
        layout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#21b6c8"));
		
		// Inner area 50 × 1027 px.
		progressBar197 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar197Params = new LinearLayout.LayoutParams(165, 1304);
        progressBar197.setLayoutParams(progressBar197Params);
        progressBar197.setPadding(81, 196, 34, 81);
        layout.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor("#57531f"));
		
		// Inner area 1552 × 1377 px.
		datePicker162 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker162Params = new LinearLayout.LayoutParams(1844, 1746);
        datePicker162.setLayoutParams(datePicker162Params);
        datePicker162.setPadding(166, 185, 126, 184);
        layout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#b63399"));
		
		seekBar136 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar136Params = new LinearLayout.LayoutParams(1194, 68);
        seekBar136.setLayoutParams(seekBar136Params);
        seekBar136.setPadding(86, 62, 64, 27);
        layout.addView(seekBar136);
        seekBar136.setBackgroundColor(Color.parseColor("#0704ed"));
		
		datePicker68 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker68Params = new LinearLayout.LayoutParams(229, 260);
        datePicker68.setLayoutParams(datePicker68Params);
        datePicker68.setPadding(131, 184, 175, 166);
        layout.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#f2a458"));
		
		frameLayout167 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout167Params = new LinearLayout.LayoutParams(76, 1123);
        frameLayout167.setLayoutParams(frameLayout167Params);
        frameLayout167.setPadding(28, 185, 134, 79);
        layout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#6ee31f"));
		
		// Left padding is 3 px, and the inner area is 1417 × 1559 px.
		button54 = new Button(this);
        LinearLayout.LayoutParams button54Params = new LinearLayout.LayoutParams(1498, 1749);
        button54.setLayoutParams(button54Params);
        button54.setPadding(3, 41, 78, 149);
        layout.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#6e1849"));
		
		// Inner area 1339 × 107 px.
		toggleButton185 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton185Params = new LinearLayout.LayoutParams(1556, 382);
        toggleButton185.setLayoutParams(toggleButton185Params);
        toggleButton185.setPadding(26, 133, 191, 142);
        layout.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor("#8d9a25"));
		
		gridView63 = new GridView(this);
        LinearLayout.LayoutParams gridView63Params = new LinearLayout.LayoutParams(1542, 53);
        gridView63.setLayoutParams(gridView63Params);
        gridView63.setPadding(58, 106, 61, 56);
        layout.addView(gridView63);
        // Parses to 0xFFAAF300: red 170, green 243, blue 0.
        gridView63.setBackgroundColor(Color.parseColor("#aaf300"));
		
		// The last child added, at index 197, so it ends the stack with a 1469 × 569 px inner
		// area. The root stays window-sized as MATCH_PARENT, while the children's total length is
		// the plain sum of all 198 heights, since no margins or weights are set.
		checkBox43 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox43Params = new LinearLayout.LayoutParams(1573, 900);
        checkBox43.setLayoutParams(checkBox43Params);
        checkBox43.setPadding(92, 156, 12, 175);
        layout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#8c24cd"));
    }

	/**
	 * Declared after onCreate yet usable there, because an instance field is visible throughout
	 * its class body. The index named in these field comments is the view's position among the
	 * root's children, as returned by the root's getChildAt. This one sits at index 62 (282 × 1201
	 * px); field suffixes do not follow that order.
	 */
	public SeekBar seekBar01;
	
	/**
	 * Index 157, 1003 × 234 px.
	 */
	public ListView listView02;
	
	/**
	 * Public, so code holding the activity can reach the view, but it stays null until onCreate
	 * runs. Index 181, 101 × 254 px.
	 */
	public RelativeLayout relativeLayout03;
	
	/**
	 * Fourth in the field list yet added at index 151: field order has no effect on layout.
	 */
	public Spinner spinner243;
	
	/**
	 * Index 121, only 9 px tall.
	 */
	public ListView listView05;
	
	/**
	 * Index 89, 1568 × 421 px.
	 */
	public FrameLayout frameLayout06;
	
	/**
	 * Index 155.
	 */
	public Switch switch07;
	
	/**
	 * Index 133. Its checked state lives only in the view object this field points to.
	 */
	public CheckBox checkBox08;
	
	/**
	 * Index 98.
	 */
	public GridView gridView09;
	
	/**
	 * Index 75, an empty horizontal container.
	 */
	public LinearLayout linearLayout10;
	
	/**
	 * Index 104.
	 */
	public ViewFlipper viewFlipper11;
	
	/**
	 * Index 154.
	 */
	public RadioButton radioButton244;
	
	/**
	 * Index 63, directly below seekBar01 in the stack.
	 */
	public ImageView imageView13;
	
	/**
	 * Index 122, directly below listView05.
	 */
	public EditText editText14;
	
	/**
	 * Index 179.
	 */
	public ProgressBar progressBar15;
	
	/**
	 * Index 128, 1980 px tall.
	 */
	public FrameLayout frameLayout16;
	
	/**
	 * Index 25.
	 */
	public TableLayout tableLayout17;
	
	/**
	 * Index 114, 1992 px wide.
	 */
	public RelativeLayout relativeLayout245;
	
	/**
	 * Index 175.
	 */
	public LinearLayout linearLayout19;
	
	/**
	 * Index 134, directly below checkBox08.
	 */
	public TimePicker timePicker20;
	
	public ProgressBar progressBar21;
	
	public LinearLayout linearLayout246;
	
	public ProgressBar progressBar23;
	
	public GridView gridView24;
	
	public DatePicker datePicker25;
	
	public EditText editText26;
	
	public SeekBar seekBar27;
	
	public Spinner spinner28;
	
	public CheckBox checkBox247;
	
	public TableLayout tableLayout30;
	
	public GridView gridView31;
	
	public Switch switch32;
	
	/**
	 * Index 81.
	 */
	public TimePicker timePicker33;
	
	public ProgressBar progressBar34;
	
	public FrameLayout frameLayout35;
	
	/**
	 * Index 187.
	 */
	public TableLayout tableLayout36;
	
	public TableLayout tableLayout37;
	
	public DatePicker datePicker38;
	
	public LinearLayout linearLayout39;
	
	/**
	 * Index 146, 1975 px tall.
	 */
	public ToggleButton toggleButton40;
	
	/**
	 * Index 0, the first child, with its top edge at y 0.
	 */
	public Spinner spinner41;
	
	public Button button42;
	
	/**
	 * Index 197, the last child.
	 */
	public CheckBox checkBox43;
	
	public ImageView imageView248;
	
	/**
	 * Index 186.
	 */
	public ListView listView45;
	
	public TableLayout tableLayout46;
	
	public LinearLayout linearLayout47;
	
	public RatingBar ratingBar48;
	
	public TextView textView49;
	
	public CheckBox checkBox50;
	
	public Button button51;
	
	public FrameLayout frameLayout52;
	
	public LinearLayout linearLayout53;
	
	/**
	 * Index 194.
	 */
	public Button button54;
	
	public SeekBar seekBar55;
	
	public ScrollView scrollView56;
	
	public TableLayout tableLayout57;
	
	public FrameLayout frameLayout58;
	
	public ListView listView59;
	
	public ToggleButton toggleButton60;
	
	public ToggleButton toggleButton61;
	
	/**
	 * Index 129, directly below frameLayout16.
	 */
	public ViewFlipper viewFlipper62;
	
	/**
	 * Index 196, just above checkBox43.
	 */
	public GridView gridView63;
	
	public Switch switch64;
	
	public SeekBar seekBar65;
	
	public ViewFlipper viewFlipper66;
	
	public RatingBar ratingBar67;
	
	/**
	 * Index 192.
	 */
	public DatePicker datePicker68;
	
	public SeekBar seekBar69;
	
	public LinearLayout linearLayout70;
	
	/**
	 * Index 141, 49 × 25 px.
	 */
	public RelativeLayout relativeLayout71;
	
	public ImageView imageView72;
	
	public LinearLayout linearLayout73;
	
	/**
	 * Index 158, directly below listView02.
	 */
	public ProgressBar progressBar74;
	
	public EditText editText75;
	
	public EditText editText76;
	
	public ViewFlipper viewFlipper77;
	
	/**
	 * Index 184.
	 */
	public Button button78;
	
	public DatePicker datePicker79;
	
	public ImageView imageView80;
	
	public ListView listView81;
	
	/**
	 * Index 152, directly below spinner243.
	 */
	public SeekBar seekBar82;
	
	public ListView listView83;
	
	public ViewFlipper viewFlipper84;
	
	public SeekBar seekBar85;
	
	/**
	 * Index 116.
	 */
	public Button button86;
	
	public Spinner spinner87;
	
	public ScrollView scrollView88;
	
	public DatePicker datePicker89;
	
	public ProgressBar progressBar90;
	
	public Switch switch91;
	
	public EditText editText92;
	
	public ImageView imageView93;
	
	public GridView gridView94;
	
	public ListView listView95;
	
	public GridView gridView96;
	
	public Spinner spinner97;
	
	/**
	 * Index 58.
	 */
	public EditText editText98;
	
	/**
	 * Index 149.
	 */
	public FrameLayout frameLayout99;
	
	/**
	 * Index 19.
	 */
	public EditText editText101;
	
	public DatePicker datePicker102;
	
	/**
	 * Index 84.
	 */
	public ScrollView scrollView103;
	
	public ScrollView scrollView249;
	
	public ScrollView scrollView250;
	
	public RadioButton radioButton105;
	
	/**
	 * Index 143.
	 */
	public TableLayout tableLayout106;
	
	public Button button107;
	
	public FrameLayout frameLayout108;
	
	public ImageView imageView109;
	
	public SeekBar seekBar110;
	
	public TableLayout tableLayout111;
	
	public LinearLayout linearLayout112;
	
	/**
	 * Index 111.
	 */
	public ListView listView113;
	
	public LinearLayout linearLayout251;
	
	public TimePicker timePicker115;
	
	/**
	 * Index 101, directly below viewFlipper195.
	 */
	public RatingBar ratingBar116;
	
	public Button button117;
	
	public FrameLayout frameLayout118;
	
	public SeekBar seekBar119;
	
	public TimePicker timePicker120;
	
	public RelativeLayout relativeLayout121;
	
	/**
	 * Index 3, with its top edge at y 3821 px.
	 */
	public TextView textView122;
	
	public ViewFlipper viewFlipper123;
	
	public ScrollView scrollView124;
	
	public RelativeLayout relativeLayout125;
	
	public ViewFlipper viewFlipper126;
	
	public ImageView imageView127;
	
	public TableLayout tableLayout128;
	
	/**
	 * Index 7, with its top edge at y 10154 px.
	 */
	public CheckBox checkBox129;
	
	public CheckBox checkBox130;
	
	public ToggleButton toggleButton131;
	
	public DatePicker datePicker132;
	
	public GridView gridView133;
	
	public ScrollView scrollView134;
	
	public SeekBar seekBar135;
	
	public SeekBar seekBar136;
	
	public Switch switch137;
	
	public Button button138;
	
	public DatePicker datePicker139;
	
	/**
	 * Index 36.
	 */
	public DatePicker datePicker140;
	
	/**
	 * Index 82.
	 */
	public TextView textView141;
	
	public ListView listView142;
	
	public LinearLayout linearLayout143;
	
	public TableLayout tableLayout144;
	
	public ImageView imageView145;
	
	public RatingBar ratingBar146;
	
	public CheckBox checkBox147;
	
	public RatingBar ratingBar148;
	
	public Spinner spinner149;
	
	public ListView listView252;
	
	public DatePicker datePicker151;
	
	public EditText editText152;
	
	public ImageView imageView253;
	
	public Spinner spinner154;
	
	/**
	 * Index 23, 28 px tall.
	 */
	public LinearLayout linearLayout155;
	
	public RelativeLayout relativeLayout156;
	
	public Switch switch157;
	
	/**
	 * Index 139, 2 px wide.
	 */
	public TextView textView158;
	
	public TableLayout tableLayout159;
	
	public TextView textView160;
	
	/**
	 * Index 57.
	 */
	public ProgressBar progressBar161;
	
	public DatePicker datePicker162;
	
	public ViewFlipper viewFlipper163;
	
	public CheckBox checkBox164;
	
	public RatingBar ratingBar165;
	
	/**
	 * Index 148, 1981 px tall.
	 */
	public Switch switch166;
	
	public FrameLayout frameLayout167;
	
	public DatePicker datePicker168;
	
	public RadioButton radioButton169;
	
	public Spinner spinner170;
	
	public EditText editText171;
	
	public Button button172;
	
	/**
	 * Index 127, 5 px wide.
	 */
	public ProgressBar progressBar173;
	
	public CheckBox checkBox174;
	
	public EditText editText175;
	
	public RadioButton radioButton176;
	
	/**
	 * Index 173.
	 */
	public CheckBox checkBox177;
	
	/**
	 * Index 10, spanning y 12696 to 13496 px.
	 */
	public LinearLayout linearLayout254;
	
	public FrameLayout frameLayout179;
	
	/**
	 * Index 138.
	 */
	public TimePicker timePicker180;
	
	public RelativeLayout relativeLayout181;
	
	public LinearLayout linearLayout182;
	
	public DatePicker datePicker183;
	
	public FrameLayout frameLayout184;
	
	public ToggleButton toggleButton185;
	
	public SeekBar seekBar186;
	
	/**
	 * Index 167.
	 */
	public DatePicker datePicker187;
	
	public RadioButton radioButton188;
	
	public TableLayout tableLayout189;
	
	/**
	 * Index 4. Its background comes from BackgroundDrawable3 rather than a parsed colour.
	 */
	public EditText editText190;
	
	public TableLayout tableLayout191;
	
	public TableLayout tableLayout192;
	
	/**
	 * Index 43.
	 */
	public ViewFlipper viewFlipper193;
	
	/**
	 * Index 6, 1977 × 1964 px.
	 */
	public ViewFlipper viewFlipper194;
	
	/**
	 * Index 100.
	 */
	public ViewFlipper viewFlipper195;
	
	/**
	 * Index 16.
	 */
	public ImageView imageView196;
	
	/**
	 * Index 189.
	 */
	public ProgressBar progressBar197;
	
	/**
	 * Index 120, directly above listView05.
	 */
	public RelativeLayout relativeLayout198;
}
