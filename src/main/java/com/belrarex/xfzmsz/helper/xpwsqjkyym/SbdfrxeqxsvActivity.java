/*
 * Builds this Activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout and installs it as the content view. It then creates widgets and empty
 * containers one after another and appends each to that root. Each one gets a fixed pixel size
 * through LinearLayout.LayoutParams, a padding and a background, so the top-to-bottom order on
 * screen is the order of the addView calls. The views are kept in public fields declared after the
 * method; each new Activity instance builds its own set in onCreate. No listeners, adapters, ids
 * or child views of the nested containers are set here.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * Extends the framework Activity directly. All view state lives in the public fields at the end of
 * the class, and onCreate fills them.
 */
public class SbdfrxeqxsvActivity extends Activity {
	
	
    /**
     * Runs once for each Activity instance. After a configuration change such as rotation, the
     * system creates a fresh instance and calls this again, so the whole column is rebuilt from
     * the same constants. None of the views gets an id, so the framework's id-keyed view state
     * saving has nothing to restore into them.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. The Bundle is only passed on; nothing in
		// this method reads it.
		super.onCreate(savedInstanceState);
		
    
        
    // The root is a local variable, unlike every widget below. After onCreate it can be reached
    // only through the window's view tree, not through a field.
    LinearLayout linear1 = new LinearLayout(this);
    // Installing the root before it has children is fine, because nothing is measured or drawn
    // until after onCreate returns. Views added below still appear in the first layout pass.
    // setContentView(View) gives the root MATCH_PARENT in both directions.
    setContentView(linear1);
    // The root's parent is the window's content FrameLayout, which is why these params are
    // FrameLayout.LayoutParams. Both sizes match the parent, the same values setContentView
    // already applied.
    linear1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // VERTICAL stacks children top to bottom in addView order. The default, HORIZONTAL, would put
    // them side by side in a single row.
    linear1.setOrientation(LinearLayout.VERTICAL);
    // parseColor takes "#RRGGBB" and makes a six-digit colour fully opaque, so "#d8e84d" becomes
    // 0xFFD8E84D. A string it cannot parse throws IllegalArgumentException, which would abort
    // onCreate before any child is added.
    linear1.setBackgroundColor(Color.parseColor("#d8e84d"));
    // Each child below goes through the same five steps: construct it with this Activity as
    // Context, set LinearLayout.LayoutParams(width, height), set padding in left, top, right,
    // bottom order, append it to linear1, then set its background. The params class matches
    // linear1's type because linear1 reads them when it lays out its children.
    switch3 = new Switch(this);
    // Sizes are raw pixels, not dp, so the physical size depends on screen density. For example,
    // 738 x 1152 px is 246 x 384 dp at density 3.0 but 369 x 576 dp at 2.0. Weight stays 0, so
    // linear1 gives this child exactly that size.
    switch3.setLayoutParams(new LinearLayout.LayoutParams(738, 1152));
    // Padding insets the content area while the background still fills the full bounds. Here 738 -
    // 65 - 25 leaves 648 px of width and 1152 - 25 - 163 leaves 964 px of height for the Switch's
    // own drawing.
    switch3.setPadding(65, 25, 25, 163);
    // addView with no index appends to the end of linear1's child list. This Switch is added
    // first, so it sits at the top of the screen.
    linear1.addView(switch3);
    // Setting the background after addView is harmless, because the view invalidates itself and
    // the colour shows in the first draw. A ColorDrawable replaces whatever background drawable
    // the theme gave the widget.
    switch3.setBackgroundColor(Color.parseColor("#5a2990"));
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(529, 760));
    radioButton4.setPadding(107, 161, 9, 139);
    linear1.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#c7ecbc"));
    // A TimePicker built from a Context alone starts at the current time, in the mode and format
    // its theme chooses. Nothing here sets the hour, minute or 24-hour display.
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(636, 1516));
    timePicker2.setPadding(93, 12, 158, 100);
    // This child's top edge is at 1152 + 760 = 1912 px, and its bottom at 1912 + 1516 = 3428 px.
    // linear1 is only as tall as the window content area and does not scroll, so children whose
    // top offset passes that height are laid out but clipped.
    linear1.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#7e7435"));
    // This ViewFlipper gets no children, so it has nothing to switch between. Only its background
    // and padding show.
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(440, 762));
    viewFlipper1.setPadding(110, 53, 62, 138);
    linear1.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#4deafe"));
    // RatingBar keeps its default star count whatever its size. The 1511 px width with 51 + 102 px
    // of side padding leaves 1358 px of content width, and that does not add more stars.
    ratingBar11 = new RatingBar(this);
    ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1511, 1281));
    ratingBar11.setPadding(51, 31, 102, 55);
    linear1.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#d27c16"));
    // The ScrollView is added empty. A ScrollView scrolls only its single child, so it scrolls
    // nothing here, and it does not make linear1 scroll either.
    scrollView6 =  new ScrollView(this);
    // Widths are not limited to the screen. linear1 measures a child with a fixed width as exactly
    // that width, so this one is 1994 px wide and any part past linear1's right edge is clipped.
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1994, 1885));
    scrollView6.setPadding(107, 167, 187, 57);
    linear1.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#2d55a2"));
    // This FrameLayout is another container left without children; only its 722 x 1913 px
    // background is visible.
    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(722, 1913));
    frameLayout5.setPadding(15, 124, 166, 182);
    linear1.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#75af3e"));
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1360, 1684));
    viewFlipper2.setPadding(150, 122, 199, 101);
    linear1.addView(viewFlipper2);
    // This child takes a new StarPathDrawable through setBackground instead of a colour. Like any
    // background, that Drawable gets its bounds set to the view's full 1360 x 1684 px, padding
    // included.
    viewFlipper2.setBackground(new StarPathDrawable());
    timePicker5 = new TimePicker(this);
    // The height is 12 px while top and bottom padding add up to 23 + 9 = 32 px. The content
    // height works out to zero, so the picker's inner views get no room and only a 12 px strip of
    // background shows.
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(365, 12));
    timePicker5.setPadding(32, 23, 159, 9);
    linear1.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#367b0a"));
    seekBar4 = new SeekBar(this);
    // The width is 49 px against 189 + 66 = 255 px of horizontal padding. That leaves no width for
    // the track and thumb, and the 49 x 1830 px column shows its background colour.
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(49, 1830));
    seekBar4.setPadding(189, 171, 66, 142);
    linear1.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#e9bacd"));
    // A ToggleButton built this way takes its on and off texts from the theme and starts
    // unchecked.
    toggleButton3 = new ToggleButton(this);
    // The height is 138 px, but top and bottom padding below add up to 146 + 79 = 225 px, so the
    // text area has no height inside the background.
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1392, 138));
    toggleButton3.setPadding(4, 146, 175, 79);
    linear1.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#4509cd"));
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(622, 973));
    editText4.setPadding(125, 124, 155, 155);
    linear1.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#673a49"));
    // Same empty-ScrollView pattern as scrollView6. At 1817 px wide it also extends past most
    // window widths and is clipped at linear1's right edge.
    scrollView9 = new ScrollView(this);
    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1817, 1219));
    scrollView9.setPadding(121, 196, 112, 169);
    linear1.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#3074b6"));
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(587, 1056));
    frameLayout3.setPadding(112, 13, 83, 149);
    linear1.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#4629bb"));
    // Another SeekBar narrower than its padding: 129 + 35 = 164 px of horizontal padding against a
    // 48 px width.
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(48, 1589));
    seekBar2.setPadding(129, 172, 35, 65);
    linear1.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#e8a989"));
    // This TableLayout has no rows. With a 134 px width and 170 + 25 = 195 px of horizontal
    // padding, it would have no content width even if rows were added.
    tableLayout12 = new TableLayout(this);
    tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(134, 846));
    tableLayout12.setPadding(170, 24, 25, 78);
    linear1.addView(tableLayout12);
    tableLayout12.setBackgroundColor(Color.parseColor("#adcffc"));
    // The Spinner has no adapter, so it shows no selection, and getSelectedItem returns null until
    // an adapter is set.
    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1125, 641));
    spinner6.setPadding(116, 122, 29, 121);
    linear1.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#20df14"));
    // This RelativeLayout is added with no children, so its only visible part is the background.
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1817, 689));
    relativeLayout3.setPadding(12, 149, 166, 105);
    linear1.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#a57060"));
    // No image is set on this ImageView, so it draws just its background over the 550 x 995 px
    // area.
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(550, 995));
    imageView1.setPadding(145, 8, 1, 129);
    linear1.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#cea5f9"));
    // A CheckBox draws its box through its button drawable, not its background, so the box still
    // shows inside the padding on top of the colour. It starts unchecked and has no label.
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1930, 483));
    checkBox3.setPadding(114, 30, 128, 80);
    linear1.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#df9227"));
    // A ProgressBar built from a Context alone uses the default style, an indeterminate spinner
    // that animates while it is attached and visible.
    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1878, 1242));
    progressBar6.setPadding(66, 39, 17, 109);
    linear1.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#a7b042"));
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1923, 1023));
    editText3.setPadding(52, 178, 146, 70);
    linear1.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#c20543"));
    // This GridView has no adapter, so it shows no cells. Its column settings stay at their
    // defaults.
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1484, 1455));
    gridView5.setPadding(151, 15, 183, 122);
    linear1.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#91190f"));
    // This Button has no text and no click listener. Its themed background, including any
    // pressed-state look, is replaced by the colour set below.
    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(330, 1567));
    button4.setPadding(140, 149, 130, 139);
    linear1.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#8f5ea3"));
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1738));
    tableLayout3.setPadding(20, 44, 74, 106);
    linear1.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#3924ba"));
    // The height is 110 px against 150 + 0 px of vertical padding, so the stars get no content
    // height and only the background strip shows.
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1149, 110));
    ratingBar2.setPadding(1, 150, 168, 0);
    linear1.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#dca197"));
    // Third TimePicker in the column. Like the others, it shows the current time, and its 932 x
    // 1855 px box is a fixed size rather than one taken from the picker's own measurement.
    timePicker7 = new TimePicker(this);
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(932, 1855));
    timePicker7.setPadding(108, 20, 142, 70);
    linear1.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#e1be8a"));
    ratingBar9 = new RatingBar(this);
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1770, 1468));
    ratingBar9.setPadding(149, 139, 45, 160);
    linear1.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#cb8d1d"));
    // The height is 171 px while the vertical padding is 14 + 85 = 99 px, leaving 72 px of height
    // for the box and its empty label.
    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(625, 171));
    checkBox4.setPadding(153, 14, 159, 85);
    linear1.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#a7bbbc"));
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(337, 392));
    progressBar2.setPadding(7, 163, 75, 131);
    linear1.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#6c34d1"));
    // A RadioButton outside any RadioGroup is not exclusive with the other radio buttons in this
    // column. Once a tap checks it, tapping again does not uncheck it.
    radioButton7 = new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1708, 971));
    radioButton7.setPadding(45, 92, 0, 94);
    linear1.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#79e385"));
    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1573, 1057));
    gridView6.setPadding(107, 183, 124, 109);
    linear1.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#a1eb73"));
    // The height is 15 px against 173 + 2 px of vertical padding, so the text line gets no height
    // and any typed text lies outside the visible box.
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(644, 15));
    editText2.setPadding(136, 173, 115, 2);
    linear1.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#2719f1"));
    // This ToggleButton is only 4 px wide, while its padding is 194 + 7 = 201 px across. Its
    // content area has no width and only a 4 px stripe of background shows.
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(4, 428));
    toggleButton2.setPadding(194, 87, 7, 76);
    linear1.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#66f004"));
    // This ListView has no adapter, so it lays out no item views and has nothing to scroll.
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(369, 656));
    listView3.setPadding(147, 152, 17, 97);
    linear1.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#39fd7b"));
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1674, 1838));
    switch4.setPadding(25, 30, 20, 69);
    linear1.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#bf9397"));
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(190, 748));
    checkBox5.setPadding(11, 73, 42, 155);
    linear1.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#e3709a"));
    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(1011, 178));
    gridView7.setPadding(46, 140, 65, 49);
    linear1.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#deab45"));
    // Three ScrollViews follow one another here, each left empty. A ScrollView accepts at most one
    // child, so anything added to one later must be a single container holding the rest.
    scrollView3 =  new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1687, 342));
    scrollView3.setPadding(148, 172, 175, 152);
    linear1.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#a438f2"));
    scrollView5 =  new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1859, 1740));
    scrollView5.setPadding(11, 90, 58, 172);
    linear1.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#72c452"));
    scrollView7 =  new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(584, 579));
    scrollView7.setPadding(55, 18, 161, 119);
    linear1.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#21d1d7"));
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1334, 1133));
    relativeLayout1.setPadding(121, 116, 92, 133);
    linear1.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#e1490f"));
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1150, 634));
    tableLayout4.setPadding(30, 109, 14, 188);
    linear1.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#384ec8"));
    // The height is 123 px, but vertical padding is 122 + 57 = 179 px, so no list content area
    // remains.
    listView13 = new ListView(this);
    listView13.setLayoutParams(new LinearLayout.LayoutParams(1710, 123));
    listView13.setPadding(189, 122, 195, 57);
    linear1.addView(listView13);
    listView13.setBackgroundColor(Color.parseColor("#92a958"));
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1404, 1085));
    progressBar3.setPadding(17, 146, 68, 151);
    linear1.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#48501d"));
    // A DatePicker built this way starts at today's date. The 384 px width minus 199 + 12 px of
    // padding leaves its inner views 173 px of width.
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(384, 891));
    datePicker2.setPadding(199, 114, 12, 63);
    linear1.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#3e4d17"));
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(406, 929));
    spinner3.setPadding(92, 193, 144, 57);
    linear1.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#ea9f7c"));
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1480, 809));
    switch1.setPadding(63, 189, 13, 178);
    linear1.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#90f699"));
    // This nested LinearLayout keeps the default horizontal orientation and gets no children, so
    // only its background shows.
    linearLayout8 = new LinearLayout(this);
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(498, 1655));
    linearLayout8.setPadding(195, 50, 123, 10);
    linear1.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#9e6adb"));
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(486, 1942));
    seekBar1.setPadding(2, 188, 158, 189);
    linear1.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#d14e8a"));
    editText8 = new EditText(this);
    // The height is 18 px against 163 + 166 = 329 px of vertical padding, so this EditText has no
    // text area.
    editText8.setLayoutParams(new LinearLayout.LayoutParams(893, 18));
    editText8.setPadding(173, 163, 1, 166);
    linear1.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#fedb24"));
    listView9 = new ListView(this);
    listView9.setLayoutParams(new LinearLayout.LayoutParams(529, 712));
    listView9.setPadding(169, 89, 54, 25);
    linear1.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#888090"));
    // The width is 73 px against 55 + 71 = 126 px of horizontal padding, so this EditText has no
    // text width.
    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(73, 1130));
    editText5.setPadding(55, 145, 71, 29);
    linear1.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#adf3b8"));
    // No text is set on this TextView, so apart from its padding it contributes only a background
    // block.
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(319, 1260));
    textView3.setPadding(84, 111, 131, 48);
    linear1.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#e0e610"));
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1888, 1890));
    imageView4.setPadding(140, 16, 13, 129);
    linear1.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#630cd8"));
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1177, 1597));
    listView1.setPadding(144, 116, 37, 174);
    linear1.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#dc6dc5"));
    linearLayout4 = new LinearLayout(this);
    // The width is 28 px with 18 + 74 = 92 px of horizontal padding, so any child added later
    // would get zero width.
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(28, 448));
    linearLayout4.setPadding(18, 17, 74, 102);
    linear1.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#b0c826"));
    tableLayout11 = new TableLayout(this);
    tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1053, 1848));
    tableLayout11.setPadding(55, 46, 97, 32);
    linear1.addView(tableLayout11);
    tableLayout11.setBackgroundColor(Color.parseColor("#935fc3"));
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1579, 1385));
    spinner1.setPadding(27, 120, 48, 183);
    linear1.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#045799"));
    viewFlipper3 = new ViewFlipper(this);
    // At 1951 x 1979 px this is one of the largest boxes in the column, yet with no children it
    // still draws only background.
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1951, 1979));
    viewFlipper3.setPadding(195, 121, 197, 194);
    linear1.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#258cf8"));
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1308, 1274));
    datePicker1.setPadding(149, 145, 38, 97);
    linear1.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#595a32"));
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1841, 880));
    timePicker1.setPadding(159, 69, 141, 16);
    linear1.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#3babd1"));
    ratingBar1 = new RatingBar(this);
    // The height is 212 px while vertical padding adds up to 193 + 80 = 273 px, so the stars get
    // no room.
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1952, 212));
    ratingBar1.setPadding(71, 193, 42, 80);
    linear1.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#6a2c2f"));
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(467, 1333));
    gridView1.setPadding(192, 48, 6, 158);
    linear1.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#0042bc"));
    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(403, 673));
    switch7.setPadding(97, 69, 173, 8);
    linear1.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#566f82"));
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1623, 624));
    seekBar3.setPadding(68, 111, 111, 166);
    linear1.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#db2a71"));
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1352, 1808));
    imageView2.setPadding(109, 115, 162, 124);
    linear1.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#0bf734"));
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1282, 1811));
    ratingBar5.setPadding(144, 113, 147, 52);
    linear1.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#848927"));
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(209, 1820));
    relativeLayout2.setPadding(3, 13, 2, 186);
    linear1.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#b4918d"));
    ratingBar10 = new RatingBar(this);
    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(731, 1565));
    ratingBar10.setPadding(63, 21, 147, 177);
    linear1.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#a35704"));
    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(131, 1174));
    ratingBar7.setPadding(72, 53, 190, 90);
    linear1.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#792388"));
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(335, 139));
    toggleButton1.setPadding(180, 137, 24, 128);
    linear1.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#f987a3"));
    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1320, 824));
    ratingBar8.setPadding(121, 192, 179, 129);
    linear1.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#6cc75c"));
    relativeLayout4 = new RelativeLayout(this);
    // The height is 99 px against 1 + 190 px of vertical padding, so this RelativeLayout has no
    // content height.
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1420, 99));
    relativeLayout4.setPadding(25, 1, 97, 190);
    linear1.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#44f66f"));
    tableLayout10 = new TableLayout(this);
    tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1844, 501));
    tableLayout10.setPadding(41, 4, 104, 42);
    linear1.addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#811eb5"));
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(391, 711));
    button2.setPadding(23, 136, 44, 134);
    linear1.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#2777e1"));
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1996, 1820));
    radioButton6.setPadding(18, 21, 9, 143);
    linear1.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#f89eaa"));
    listView12 = new ListView(this);
    listView12.setLayoutParams(new LinearLayout.LayoutParams(546, 864));
    listView12.setPadding(122, 22, 135, 24);
    linear1.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#1d8aa7"));
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1854, 272));
    textView1.setPadding(195, 161, 22, 82);
    linear1.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#23a2fe"));
    linearLayout3 = new LinearLayout(this);
    // The width is 88 px while horizontal padding is 176 + 96 = 272 px, so this container's
    // content width is zero.
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(88, 250));
    linearLayout3.setPadding(176, 39, 96, 38);
    linear1.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#3477e1"));
    tableLayout13 = new TableLayout(this);
    // With a 196 px width and 111 + 51 = 162 px of horizontal padding, 34 px of width remain for
    // rows.
    tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(196, 1682));
    tableLayout13.setPadding(111, 33, 51, 86);
    linear1.addView(tableLayout13);
    tableLayout13.setBackgroundColor(Color.parseColor("#768f2f"));
    tableLayout1 = new TableLayout(this);
    // The width is 52 px against 94 + 188 px of horizontal padding, so no row could get any width.
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(52, 1939));
    tableLayout1.setPadding(94, 39, 188, 122);
    linear1.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#18b8cd"));
    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1950, 916));
    linearLayout7.setPadding(182, 124, 74, 164);
    linear1.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#37e97d"));
    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(375, 1738));
    imageView3.setPadding(105, 90, 22, 27);
    linear1.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#a0242e"));
    tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1371, 787));
    tableLayout8.setPadding(198, 174, 169, 125);
    linear1.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#25997a"));
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(971, 739));
    gridView4.setPadding(92, 142, 102, 122);
    linear1.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#494866"));
    scrollView4 =  new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1012, 684));
    scrollView4.setPadding(98, 6, 83, 49);
    linear1.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#dc000b"));
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1690, 1373));
    // A left padding of 0 is allowed and keeps content flush with the left edge, while 199 px is
    // reserved on the right.
    linearLayout5.setPadding(0, 31, 199, 150);
    linear1.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#20f648"));
    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1566, 746));
    spinner5.setPadding(38, 164, 4, 126);
    linear1.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#6dce56"));
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1222, 650));
    button1.setPadding(57, 50, 48, 123);
    linear1.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#c055ea"));
    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(305, 984));
    seekBar5.setPadding(197, 155, 25, 186);
    linear1.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#f39cba"));
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1564, 949));
    ratingBar4.setPadding(25, 23, 59, 170);
    linear1.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#10932d"));
    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1110, 167));
    ratingBar6.setPadding(7, 80, 171, 77);
    linear1.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#79ced7"));
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1388, 750));
    progressBar5.setPadding(2, 154, 101, 153);
    linear1.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#157e0e"));
    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(1629, 157));
    switch8.setPadding(38, 87, 171, 133);
    linear1.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#13fc91"));
    spinner4 = new Spinner(this);
    // A Spinner 113 px wide with 43 + 194 px of side padding leaves no room for a selected item
    // view.
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(113, 1462));
    spinner4.setPadding(43, 107, 194, 63);
    linear1.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#f22b0a"));
    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(1653, 528));
    gridView9.setPadding(94, 198, 183, 2);
    linear1.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#cb2fe2"));
    gridView2 = new GridView(this);
    // The width is 41 px and horizontal padding is 37 + 35 = 72 px, so grid columns would get no
    // width.
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(41, 1494));
    gridView2.setPadding(37, 173, 35, 117);
    linear1.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#5a967e"));
    scrollView1 =  new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(723, 402));
    scrollView1.setPadding(5, 84, 122, 172);
    linear1.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#0eb8bf"));
    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(1665, 1627));
    switch5.setPadding(179, 171, 196, 63);
    linear1.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#f10158"));
    listView14 = new ListView(this);
    // The height is 61 px against 69 + 134 = 203 px of vertical padding, so the list has no
    // content height.
    listView14.setLayoutParams(new LinearLayout.LayoutParams(1698, 61));
    listView14.setPadding(95, 69, 130, 134);
    linear1.addView(listView14);
    listView14.setBackgroundColor(Color.parseColor("#1a8a16"));
    switch6 = new Switch(this);
    // The height is 104 px with 188 + 23 px of vertical padding, so the Switch's text and track
    // get no height.
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1374, 104));
    switch6.setPadding(140, 188, 98, 23);
    linear1.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#af9224"));
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1793, 682));
    gridView3.setPadding(93, 192, 148, 112);
    linear1.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#b5bbf1"));
    radioButton8 = new RadioButton(this);
    radioButton8.setLayoutParams(new LinearLayout.LayoutParams(704, 697));
    radioButton8.setPadding(180, 121, 180, 3);
    linear1.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#9cc26e"));
    scrollView2 =  new ScrollView(this);
    // The height is 55 px while the padding is 19 + 121 = 140 px tall; an empty ScrollView of this
    // size shows a 55 px band of colour.
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1675, 55));
    scrollView2.setPadding(135, 19, 112, 121);
    linear1.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#60c2b8"));
    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(610, 1720));
    progressBar4.setPadding(125, 143, 18, 66);
    linear1.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#3de48f"));
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(1601, 695));
    listView4.setPadding(149, 9, 166, 175);
    linear1.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#adc193"));
    listView10 = new ListView(this);
    listView10.setLayoutParams(new LinearLayout.LayoutParams(748, 688));
    listView10.setPadding(132, 77, 30, 26);
    linear1.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#5fe9a6"));
    listView11 = new ListView(this);
    listView11.setLayoutParams(new LinearLayout.LayoutParams(710, 1855));
    listView11.setPadding(23, 168, 64, 59);
    linear1.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#556472"));
    editText6 = new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(1050, 221));
    editText6.setPadding(90, 9, 35, 108);
    linear1.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#30b792"));
    frameLayout1 = new FrameLayout(this);
    // The width is 58 px against 102 + 166 px of horizontal padding, so this FrameLayout has no
    // content width.
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(58, 1218));
    frameLayout1.setPadding(102, 12, 166, 97);
    linear1.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#e71d85"));
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(482, 1695));
    spinner2.setPadding(128, 159, 94, 103);
    linear1.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#5f5778"));
    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(331, 1865));
    gridView8.setPadding(117, 91, 49, 145);
    linear1.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#6d87fe"));
    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1459, 1427));
    tableLayout2.setPadding(30, 16, 12, 147);
    linear1.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#8cabf4"));
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(244, 1496));
    ratingBar3.setPadding(104, 74, 60, 154);
    linear1.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#17debd"));
    timePicker3 = new TimePicker(this);
    // The width is 22 px against 184 + 49 px of horizontal padding, and the height is 358 px
    // against 175 + 155 = 330 px of vertical padding. That leaves zero width and 28 px of height
    // for the picker's inner views.
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(22, 358));
    timePicker3.setPadding(184, 175, 49, 155);
    linear1.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#91776c"));
    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(509, 1666));
    tableLayout6.setPadding(53, 138, 141, 152);
    linear1.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#de9856"));
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(867, 1527));
    switch2.setPadding(176, 177, 159, 10);
    linear1.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#f1013f"));
    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1796, 742));
    linearLayout6.setPadding(139, 43, 38, 186);
    linear1.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#3b8f17"));
    listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(1769, 1907));
    listView8.setPadding(3, 159, 28, 198);
    linear1.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#6605d7"));
    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1609));
    toggleButton4.setPadding(57, 17, 179, 167);
    linear1.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#de6927"));
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1653, 1391));
    linearLayout1.setPadding(36, 134, 3, 176);
    linear1.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#ccdfef"));
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(1959, 1032));
    editText1.setPadding(95, 59, 15, 139);
    linear1.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#bba256"));
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(461, 1205));
    radioButton5.setPadding(129, 49, 182, 42);
    linear1.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#3aa025"));
    listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(1901, 684));
    listView7.setPadding(191, 61, 128, 127);
    linear1.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#318f6d"));
    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(619, 1374));
    listView5.setPadding(84, 7, 133, 65);
    linear1.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#536966"));
    editText9 = new EditText(this);
    editText9.setLayoutParams(new LinearLayout.LayoutParams(1934, 1695));
    editText9.setPadding(19, 80, 57, 145);
    linear1.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#abce41"));
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(728, 227));
    checkBox6.setPadding(180, 130, 170, 137);
    linear1.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#9eac31"));
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(561, 204));
    checkBox1.setPadding(168, 144, 30, 51);
    linear1.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#e7dedb"));
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1718, 545));
    frameLayout2.setPadding(174, 105, 116, 18);
    linear1.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#538935"));
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(117, 912));
    listView2.setPadding(73, 18, 107, 147);
    linear1.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#ac82e7"));
    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1881, 418));
    timePicker4.setPadding(1, 93, 73, 80);
    linear1.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#ef0e1c"));
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1037, 1214));
    radioButton2.setPadding(82, 42, 157, 82);
    linear1.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#b43ca9"));
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(817, 168));
    progressBar1.setPadding(174, 109, 146, 130);
    linear1.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#3e3e00"));
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1752, 868));
    linearLayout2.setPadding(5, 52, 97, 3);
    linear1.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#dd7b95"));
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(432, 1198));
    textView2.setPadding(75, 154, 156, 114);
    linear1.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#97c145"));
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1376, 700));
    frameLayout4.setPadding(89, 146, 7, 181);
    linear1.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#461408"));
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1612, 864));
    checkBox2.setPadding(152, 59, 38, 164);
    linear1.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#0bd9b9"));
    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(255, 1560));
    imageView5.setPadding(43, 53, 168, 56);
    linear1.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#808833"));
    datePicker4 = new DatePicker(this);
    // The width is 179 px minus 103 + 46 = 149 px of horizontal padding, leaving 30 px of width
    // for the date controls.
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(179, 754));
    datePicker4.setPadding(103, 188, 46, 39);
    linear1.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#43aee9"));
    timePicker6 = new TimePicker(this);
    // The height is 31 px against 74 + 69 = 143 px of vertical padding, so this picker's inner
    // views get no height.
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1045, 31));
    timePicker6.setPadding(137, 74, 114, 69);
    linear1.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#11dffa"));
    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1406, 1243));
    tableLayout5.setPadding(193, 189, 51, 58);
    linear1.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#7c0d72"));
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(858, 1068));
    listView6.setPadding(168, 194, 34, 70);
    linear1.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#ee6be4"));
    tableLayout9 = new TableLayout(this);
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(820, 540));
    tableLayout9.setPadding(178, 22, 114, 93);
    linear1.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#734e30"));
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1508, 1943));
    datePicker3.setPadding(139, 44, 112, 1);
    linear1.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#f98fb4"));
    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(879, 262));
    editText7.setPadding(73, 174, 4, 161);
    linear1.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#571859"));
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1345, 1191));
    radioButton3.setPadding(69, 190, 178, 181);
    linear1.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#797081"));
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1434, 1724));
    button3.setPadding(62, 128, 85, 124);
    linear1.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#b73c14"));
    scrollView8 =  new ScrollView(this);
    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1560, 1301));
    scrollView8.setPadding(40, 51, 163, 58);
    linear1.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#d9917b"));
    // Last child appended, so it sits at the very bottom of the column. Its top offset is the sum
    // of every earlier child's height, and linear1 does not scroll, so it lies past the root's
    // bottom edge.
    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(853, 950));
    tableLayout7.setPadding(186, 157, 16, 119);
    linear1.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#36429a"));
        
	}

    
    /**
     * These public fields hold the views created in onCreate and are null on a new instance until
     * onCreate runs. Their declaration order differs from the on-screen order, which follows the
     * addView calls. Code reaching them from elsewhere must do so on the main thread, as with any
     * Android view.
     */
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public Button button1;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public Button button2;
    public ScrollView scrollView2;
    public GridView gridView1;
    public EditText editText1;
    public CheckBox checkBox1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout2;
    public RadioButton radioButton8;
    public Switch switch1;
    public RatingBar ratingBar4;
    public ImageView imageView1;
    public Switch switch2;
    public ListView listView1;
    public RatingBar ratingBar5;
    public RadioButton radioButton2;
    public SeekBar seekBar1;
    public TableLayout tableLayout1;
    public ScrollView scrollView3;
    public GridView gridView2;
    public EditText editText2;
    public CheckBox checkBox2;
    public RadioButton radioButton3;
    /**
     * switch3 is the first child added to the root, so it is the topmost view in the column.
     */
    public Switch switch3;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout1;
    public GridView gridView3;
    public TableLayout tableLayout2;
    public ListView listView2;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout3;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public Switch switch4;
    public RadioButton radioButton5;
    public GridView gridView4;
    public ScrollView scrollView4;
    public FrameLayout frameLayout2;
    public GridView gridView5;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout3;
    public SeekBar seekBar2;
    public TableLayout tableLayout5;
    public SeekBar seekBar3;
    public EditText editText3;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout4;
    public DatePicker datePicker1;
    public ScrollView scrollView5;
    public TextView textView1;
    public TableLayout tableLayout6;
    public ScrollView scrollView6;
    public EditText editText4;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton1;
    public ListView listView3;
    public TimePicker timePicker2;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar3;
    public SeekBar seekBar4;
    public EditText editText5;
    public RelativeLayout relativeLayout4;
    public Spinner spinner1;
    public TableLayout tableLayout7;
    public RatingBar ratingBar7;
    public CheckBox checkBox3;
    public RatingBar ratingBar8;
    public TableLayout tableLayout8;
    public ListView listView4;
    public CheckBox checkBox4;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public ProgressBar progressBar4;
    public ListView listView5;
    public DatePicker datePicker2;
    public RadioButton radioButton6;
    public Spinner spinner2;
    public Switch switch5;
    public Switch switch6;
    public RatingBar ratingBar9;
    public LinearLayout linearLayout6;
    public TimePicker timePicker3;
    public ListView listView6;
    public ViewFlipper viewFlipper1;
    public GridView gridView6;
    public RadioButton radioButton7;
    public TextView textView2;
    public ProgressBar progressBar5;
    public ListView listView7;
    /**
     * viewFlipper2 is the one view whose background is a StarPathDrawable instead of a
     * ColorDrawable.
     */
    public ViewFlipper viewFlipper2;
    public GridView gridView7;
    public FrameLayout frameLayout3;
    public ScrollView scrollView7;
    public GridView gridView8;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper3;
    public Switch switch7;
    public CheckBox checkBox5;
    public LinearLayout linearLayout7;
    public Switch switch8;
    public TimePicker timePicker4;
    public Button button3;
    public ImageView imageView2;
    public GridView gridView9;
    public ProgressBar progressBar6;
    public DatePicker datePicker3;
    public ImageView imageView3;
    /**
     * timePicker5 is laid out only 12 px tall, so its inner controls get no room.
     */
    public TimePicker timePicker5;
    public ImageView imageView4;
    public Spinner spinner3;
    public Button button4;
    public FrameLayout frameLayout4;
    public DatePicker datePicker4;
    public ListView listView8;
    public RatingBar ratingBar10;
    public TableLayout tableLayout11;
    public ListView listView9;
    public EditText editText6;
    public TextView textView3;
    public ScrollView scrollView8;
    public Spinner spinner4;
    public TableLayout tableLayout12;
    public TimePicker timePicker6;
    public ToggleButton toggleButton2;
    public EditText editText7;
    public CheckBox checkBox6;
    public ListView listView10;
    public ListView listView11;
    public ListView listView12;
    public ToggleButton toggleButton3;
    public Spinner spinner5;
    public ImageView imageView5;
    public EditText editText8;
    public ScrollView scrollView9;
    public TimePicker timePicker7;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar11;
    public EditText editText9;
    public TableLayout tableLayout13;
    public ListView listView13;
    public FrameLayout frameLayout5;
    public ListView listView14;
    public Spinner spinner6;
    /**
     * toggleButton4 is 1400 x 1609 px and starts unchecked. Like every field here, it is
     * reassigned when a new instance runs onCreate.
     */
    public ToggleButton toggleButton4;
    
}
