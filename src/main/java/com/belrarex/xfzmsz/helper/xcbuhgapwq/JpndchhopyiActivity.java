/*
 * Builds the whole screen of one Activity in code, with no XML layout, when onCreate runs. A
 * vertical LinearLayout becomes the content view, and then one widget or container after another
 * is created, sized, padded, attached and colored. Each one is kept in a public field. Every size
 * and padding is a literal pixel count, so the result does not adapt to screen density or size.
 * The order of the addView calls, not the order of the field declarations, decides the
 * top-to-bottom stacking on screen. No listeners, adapters or child views are attached to any of
 * the created views.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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

/**
 * Every public field below is assigned exactly once, inside onCreate, so each one holds null until
 * onCreate has run on this instance.
 */
public class JpndchhopyiActivity extends Activity {
    /**
     * The fields are grouped by widget type, not by screen position; for example, gridViewTop is
     * first on screen while gridViewRose is the thirty-sixth child added to the root.
     */
    public GridView gridViewTop, gridViewBrown, gridViewPink, gridViewSouth, gridViewRose;
    public Button buttonRed, buttonMagenta, buttonBlueLight;
    public ScrollView scrollViewOrange, scrollViewNavy, scrollViewMaroon;
    public LinearLayout linearLayoutNavy, linearLayoutTerracotta, linearLayoutAmber, linearLayoutTurquoise, linearBottom;
    public RelativeLayout relativeLayoutPeach, relativeLayoutBlue, relativeLayoutMiddle, relativeLayoutLime;
    public FrameLayout frameLayoutning, frameLayoutSalmon, frameLayoutPlum, frameLayoutLower;
    public ToggleButton toggleButtonPink, toggleButtonNavy, toggleButtonGreen;
    public TableLayout tableLayoutPurple, tableLayoutIndigo, tableLayoutOlive, tableLayoutLightGreen;
    public ListView listViewMeadow, listViewBlue, listViewGreen, listViewLilac;
    public TimePicker timePickerPink, timePickerEmerald, timePickerGold;
    public TextView textViewSlate, textViewBlue, textViewLime, textViewMagenta;
    public Switch switchSalmon, switchGold, switchGreen, switchCyan;
    public RadioButton radioButtonBlue;
    public DatePicker datePickerGreen, datePickerTeal, datePickerSlate, datePickerCrimson, datePickerCompact;
    public ImageView imageViewRed, imageViewIndigo, imageViewSapphire, imageViewMint;
    public Spinner spinnerTeal, spinnerSteel, spinnerDark, spinnerPale;
    public EditText editTextCyan;
    public CheckBox checkBoxMint, checkBoxIndigo;
    public ProgressBar progressBarTeal, progressBarSage;
    public SeekBar seekBarBottom;
    public RatingBar ratingBarGreen, ratingBarBrown;

    /**
     * Runs once per Activity instance and rebuilds every view from scratch; savedInstanceState is
     * only handed to the superclass, so this code restores no widget state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // rootLayout is kept only as a local variable, so other code reaches the children only
        // through the public fields.
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        // FrameLayout.LayoutParams matches the FrameLayout content container that setContentView
        // placed the root in. MATCH_PARENT on both axes makes the root fill that container, so its
        // height is the available window height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this call every child would be placed
        // side by side in one row instead of stacked top to bottom.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" or "#aarrggbb" and throws IllegalArgumentException
        // for anything else. With six hex digits the result is fully opaque, and the same holds
        // for every later call in this method.
        rootLayout.setBackgroundColor(Color.parseColor("#d5732b"));

        // The root is not wrapped in a ScrollView, so children whose running total of fixed
        // heights passes the root's height are laid out below its bottom edge and cannot be
        // scrolled into view. The first two children alone take 1583 + 1935 = 3518 px.
        gridViewTop = new GridView(this);
        // The two int arguments are width then height in raw pixels. With no weight set,
        // LinearLayout gives this child exactly those sizes.
        gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(259, 1583));
        // setPadding takes left, top, right, bottom. Here the content box is 259 - 84 - 44 = 131
        // px wide and 1583 - 69 - 141 = 1373 px tall.
        gridViewTop.setPadding(84, 69, 44, 141);
        // Each view gets its params before addView, so the root stores these
        // LinearLayout.LayoutParams as they are and does not substitute generated defaults.
        rootLayout.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#1fbae5"));

        // setBackgroundColor on a Button replaces its default background drawable, so the same
        // flat color is drawn in the pressed, focused and normal states alike.
        buttonRed = new Button(this);
        buttonRed.setLayoutParams(new LinearLayout.LayoutParams(290, 1935));
        // Horizontal padding of 190 + 93 = 283 px inside a 290 px width leaves 7 px across for the
        // button's text.
        buttonRed.setPadding(190, 74, 93, 160);
        rootLayout.addView(buttonRed);
        buttonRed.setBackgroundColor(Color.parseColor("#fb0e00"));

        scrollViewOrange = new ScrollView(this);
        scrollViewOrange.setLayoutParams(new LinearLayout.LayoutParams(549, 1562));
        // Content box works out to 549 - 184 - 102 = 263 px wide by 1562 - 79 - 170 = 1313 px
        // tall, with the padding inside the given size.
        scrollViewOrange.setPadding(184, 79, 102, 170);
        rootLayout.addView(scrollViewOrange);
        scrollViewOrange.setBackgroundColor(Color.parseColor("#af4af7"));

        linearLayoutNavy = new LinearLayout(this);
        // Width 1997 px is set regardless of the root's width. A child wider than the root is
        // drawn clipped at the root's right edge.
        linearLayoutNavy.setLayoutParams(new LinearLayout.LayoutParams(1997, 1020));
        linearLayoutNavy.setPadding(76, 168, 137, 198);
        rootLayout.addView(linearLayoutNavy);
        linearLayoutNavy.setBackgroundColor(Color.parseColor("#0883bf"));

        scrollViewNavy = new ScrollView(this);
        // A height of only 46 px with vertical padding of 177 + 1 = 178 px leaves no positive
        // content height.
        scrollViewNavy.setLayoutParams(new LinearLayout.LayoutParams(1015, 46));
        scrollViewNavy.setPadding(155, 177, 100, 1);
        rootLayout.addView(scrollViewNavy);
        scrollViewNavy.setBackgroundColor(Color.parseColor("#8a1601"));

        gridViewBrown = new GridView(this);
        gridViewBrown.setLayoutParams(new LinearLayout.LayoutParams(359, 1648));
        gridViewBrown.setPadding(29, 153, 157, 110);
        rootLayout.addView(gridViewBrown);
        gridViewBrown.setBackgroundColor(Color.parseColor("#3d1a37"));

        relativeLayoutPeach = new RelativeLayout(this);
        // Content box is 583 - 62 - 77 = 444 px by 318 - 42 - 38 = 238 px.
        relativeLayoutPeach.setLayoutParams(new LinearLayout.LayoutParams(583, 318));
        relativeLayoutPeach.setPadding(62, 42, 77, 38);
        rootLayout.addView(relativeLayoutPeach);
        relativeLayoutPeach.setBackgroundColor(Color.parseColor("#fdad3c"));

        frameLayoutning = new FrameLayout(this);
        frameLayoutning.setLayoutParams(new LinearLayout.LayoutParams(1963, 1299));
        frameLayoutning.setPadding(198, 93, 83, 72);
        rootLayout.addView(frameLayoutning);
        // This container is the only one given a PatternDrawable2 instead of a solid color.
        // setBackground (API 16 and later) installs the drawable, and the View sets its bounds to
        // the view's 1963 x 1299 px size when drawing.
        frameLayoutning.setBackground(new PatternDrawable2());

        // As with buttons, setting a background color on a ToggleButton replaces its default
        // background drawable outright.
        toggleButtonPink = new ToggleButton(this);
        toggleButtonPink.setLayoutParams(new LinearLayout.LayoutParams(664, 1359));
        toggleButtonPink.setPadding(24, 98, 141, 147);
        rootLayout.addView(toggleButtonPink);
        toggleButtonPink.setBackgroundColor(Color.parseColor("#e07189"));

        tableLayoutPurple = new TableLayout(this);
        tableLayoutPurple.setLayoutParams(new LinearLayout.LayoutParams(350, 1429));
        tableLayoutPurple.setPadding(124, 70, 22, 181);
        rootLayout.addView(tableLayoutPurple);
        tableLayoutPurple.setBackgroundColor(Color.parseColor("#5220b3"));

        listViewMeadow = new ListView(this);
        listViewMeadow.setLayoutParams(new LinearLayout.LayoutParams(684, 1749));
        listViewMeadow.setPadding(128, 139, 115, 91);
        rootLayout.addView(listViewMeadow);
        listViewMeadow.setBackgroundColor(Color.parseColor("#6ad065"));

        // TimePicker lays out its own internal children; the 1895 x 1999 px size and padding only
        // bound the area they get.
        timePickerPink = new TimePicker(this);
        timePickerPink.setLayoutParams(new LinearLayout.LayoutParams(1895, 1999));
        timePickerPink.setPadding(177, 14, 17, 33);
        rootLayout.addView(timePickerPink);
        timePickerPink.setBackgroundColor(Color.parseColor("#ac6b66"));

        // Content box is 249 - 170 - 69 = 10 px wide, so any text set later would wrap almost one
        // character per line.
        textViewSlate = new TextView(this);
        textViewSlate.setLayoutParams(new LinearLayout.LayoutParams(249, 1895));
        textViewSlate.setPadding(170, 29, 69, 135);
        rootLayout.addView(textViewSlate);
        textViewSlate.setBackgroundColor(Color.parseColor("#8f97b4"));

        textViewBlue = new TextView(this);
        textViewBlue.setLayoutParams(new LinearLayout.LayoutParams(1298, 259));
        textViewBlue.setPadding(181, 163, 117, 109);
        rootLayout.addView(textViewBlue);
        textViewBlue.setBackgroundColor(Color.parseColor("#1e87e2"));

        // For a Switch, the background color sits behind the separately drawn track and thumb,
        // which keep their default look.
        switchSalmon = new Switch(this);
        switchSalmon.setLayoutParams(new LinearLayout.LayoutParams(553, 526));
        switchSalmon.setPadding(7, 142, 43, 46);
        rootLayout.addView(switchSalmon);
        switchSalmon.setBackgroundColor(Color.parseColor("#f87862"));

        // TableLayout extends LinearLayout, so these params and padding behave exactly as for the
        // plain LinearLayouts here.
        tableLayoutIndigo = new TableLayout(this);
        tableLayoutIndigo.setLayoutParams(new LinearLayout.LayoutParams(1486, 823));
        tableLayoutIndigo.setPadding(60, 172, 45, 37);
        rootLayout.addView(tableLayoutIndigo);
        tableLayoutIndigo.setBackgroundColor(Color.parseColor("#333c7f"));

        // The radio circle is the CompoundButton's button drawable, not the background, so it is
        // still drawn over this color.
        radioButtonBlue = new RadioButton(this);
        radioButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(1430, 706));
        radioButtonBlue.setPadding(193, 159, 28, 178);
        rootLayout.addView(radioButtonBlue);
        radioButtonBlue.setBackgroundColor(Color.parseColor("#35a0f1"));

        switchGold = new Switch(this);
        switchGold.setLayoutParams(new LinearLayout.LayoutParams(1246, 1489));
        switchGold.setPadding(186, 199, 181, 160);
        rootLayout.addView(switchGold);
        switchGold.setBackgroundColor(Color.parseColor("#f4c14c"));

        relativeLayoutBlue = new RelativeLayout(this);
        relativeLayoutBlue.setLayoutParams(new LinearLayout.LayoutParams(482, 954));
        relativeLayoutBlue.setPadding(40, 33, 54, 119);
        rootLayout.addView(relativeLayoutBlue);
        relativeLayoutBlue.setBackgroundColor(Color.parseColor("#3a113d"));

        switchGreen = new Switch(this);
        switchGreen.setLayoutParams(new LinearLayout.LayoutParams(204, 1555));
        switchGreen.setPadding(133, 163, 29, 137);
        rootLayout.addView(switchGreen);
        switchGreen.setBackgroundColor(Color.parseColor("#10ea3b"));

        frameLayoutSalmon = new FrameLayout(this);
        frameLayoutSalmon.setLayoutParams(new LinearLayout.LayoutParams(681, 489));
        frameLayoutSalmon.setPadding(25, 17, 23, 112);
        rootLayout.addView(frameLayoutSalmon);
        frameLayoutSalmon.setBackgroundColor(Color.parseColor("#a0862a"));

        // Horizontal padding of 186 + 142 = 328 px exceeds the 139 px width, leaving no positive
        // content width.
        textViewLime = new TextView(this);
        textViewLime.setLayoutParams(new LinearLayout.LayoutParams(139, 901));
        textViewLime.setPadding(186, 55, 142, 158);
        rootLayout.addView(textViewLime);
        textViewLime.setBackgroundColor(Color.parseColor("#bcfc63"));

        // Without an adapter a ListView lays out no rows, so only the background fills its 1820 x
        // 1735 px box.
        listViewBlue = new ListView(this);
        listViewBlue.setLayoutParams(new LinearLayout.LayoutParams(1820, 1735));
        listViewBlue.setPadding(92, 4, 14, 96);
        rootLayout.addView(listViewBlue);
        listViewBlue.setBackgroundColor(Color.parseColor("#3435f2"));

        switchCyan = new Switch(this);
        switchCyan.setLayoutParams(new LinearLayout.LayoutParams(440, 1815));
        switchCyan.setPadding(188, 109, 37, 86);
        rootLayout.addView(switchCyan);
        switchCyan.setBackgroundColor(Color.parseColor("#1de892"));

        // DatePicker builds its own calendar or spinner controls inside this box; the 641 x 725 px
        // bounds and 137/111 px side padding constrain them.
        datePickerGreen = new DatePicker(this);
        datePickerGreen.setLayoutParams(new LinearLayout.LayoutParams(641, 725));
        datePickerGreen.setPadding(137, 180, 111, 143);
        rootLayout.addView(datePickerGreen);
        datePickerGreen.setBackgroundColor(Color.parseColor("#6fe119"));

        relativeLayoutMiddle = new RelativeLayout(this);
        relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(570, 1675));
        relativeLayoutMiddle.setPadding(43, 24, 34, 163);
        rootLayout.addView(relativeLayoutMiddle);
        relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#611bd9"));

        // Content box is 420 - 147 - 160 = 113 px wide by 555 - 164 - 45 = 346 px tall.
        scrollViewMaroon = new ScrollView(this);
        scrollViewMaroon.setLayoutParams(new LinearLayout.LayoutParams(420, 555));
        scrollViewMaroon.setPadding(147, 164, 160, 45);
        rootLayout.addView(scrollViewMaroon);
        scrollViewMaroon.setBackgroundColor(Color.parseColor("#7f3626"));

        relativeLayoutLime = new RelativeLayout(this);
        relativeLayoutLime.setLayoutParams(new LinearLayout.LayoutParams(1884, 1688));
        relativeLayoutLime.setPadding(19, 139, 171, 180);
        rootLayout.addView(relativeLayoutLime);
        relativeLayoutLime.setBackgroundColor(Color.parseColor("#68fb49"));

        toggleButtonNavy = new ToggleButton(this);
        toggleButtonNavy.setLayoutParams(new LinearLayout.LayoutParams(1018, 1564));
        toggleButtonNavy.setPadding(197, 90, 94, 7);
        rootLayout.addView(toggleButtonNavy);
        toggleButtonNavy.setBackgroundColor(Color.parseColor("#443d9f"));

        datePickerSlate = new DatePicker(this);
        datePickerSlate.setLayoutParams(new LinearLayout.LayoutParams(1311, 879));
        datePickerSlate.setPadding(40, 12, 162, 133);
        rootLayout.addView(datePickerSlate);
        datePickerSlate.setBackgroundColor(Color.parseColor("#65577e"));

        gridViewPink = new GridView(this);
        gridViewPink.setLayoutParams(new LinearLayout.LayoutParams(724, 628));
        gridViewPink.setPadding(199, 120, 80, 122);
        rootLayout.addView(gridViewPink);
        gridViewPink.setBackgroundColor(Color.parseColor("#f686ae"));

        imageViewRed = new ImageView(this);
        imageViewRed.setLayoutParams(new LinearLayout.LayoutParams(1657, 1946));
        imageViewRed.setPadding(77, 92, 152, 24);
        rootLayout.addView(imageViewRed);
        imageViewRed.setBackgroundColor(Color.parseColor("#c55747"));

        // A Spinner's default background also carries its dropdown indicator, so replacing it with
        // a flat color drops that indicator.
        spinnerTeal = new Spinner(this);
        spinnerTeal.setLayoutParams(new LinearLayout.LayoutParams(1175, 728));
        spinnerTeal.setPadding(133, 26, 83, 79);
        rootLayout.addView(spinnerTeal);
        spinnerTeal.setBackgroundColor(Color.parseColor("#33f2d3"));

        // At 427 x 228 px, minus 64 + 77 horizontal and 25 + 57 vertical padding, the picker gets
        // a 286 x 146 px content area.
        datePickerTeal = new DatePicker(this);
        datePickerTeal.setLayoutParams(new LinearLayout.LayoutParams(427, 228));
        datePickerTeal.setPadding(64, 25, 77, 57);
        rootLayout.addView(datePickerTeal);
        datePickerTeal.setBackgroundColor(Color.parseColor("#ea4ed2"));

        // An EditText's default background draws its underline and focus state; the flat color set
        // below replaces that drawable.
        editTextCyan = new EditText(this);
        editTextCyan.setLayoutParams(new LinearLayout.LayoutParams(1864, 492));
        editTextCyan.setPadding(148, 162, 192, 40);
        rootLayout.addView(editTextCyan);
        editTextCyan.setBackgroundColor(Color.parseColor("#4bebf7"));

        tableLayoutOlive = new TableLayout(this);
        tableLayoutOlive.setLayoutParams(new LinearLayout.LayoutParams(1914, 582));
        tableLayoutOlive.setPadding(149, 101, 44, 156);
        rootLayout.addView(tableLayoutOlive);
        tableLayoutOlive.setBackgroundColor(Color.parseColor("#7f7945"));

        listViewGreen = new ListView(this);
        listViewGreen.setLayoutParams(new LinearLayout.LayoutParams(1946, 628));
        listViewGreen.setPadding(196, 170, 9, 137);
        rootLayout.addView(listViewGreen);
        listViewGreen.setBackgroundColor(Color.parseColor("#cad7a4"));

        toggleButtonGreen = new ToggleButton(this);
        toggleButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(1723, 1909));
        toggleButtonGreen.setPadding(101, 89, 181, 174);
        rootLayout.addView(toggleButtonGreen);
        toggleButtonGreen.setBackgroundColor(Color.parseColor("#1cf71a"));

        textViewMagenta = new TextView(this);
        textViewMagenta.setLayoutParams(new LinearLayout.LayoutParams(773, 645));
        textViewMagenta.setPadding(47, 170, 106, 95);
        rootLayout.addView(textViewMagenta);
        textViewMagenta.setBackgroundColor(Color.parseColor("#c23dcc"));

        spinnerPale = new Spinner(this);
        spinnerPale.setLayoutParams(new LinearLayout.LayoutParams(247, 246));
        spinnerPale.setPadding(184, 170, 118, 136);
        rootLayout.addView(spinnerPale);
        spinnerPale.setBackgroundColor(Color.parseColor("#f6fbde"));

        // CheckBox, like RadioButton, keeps its check mark drawable on top of the background color
        // set below.
        checkBoxMint = new CheckBox(this);
        checkBoxMint.setLayoutParams(new LinearLayout.LayoutParams(1239, 1961));
        checkBoxMint.setPadding(172, 171, 60, 194);
        rootLayout.addView(checkBoxMint);
        checkBoxMint.setBackgroundColor(Color.parseColor("#a8caba"));

        tableLayoutLightGreen = new TableLayout(this);
        tableLayoutLightGreen.setLayoutParams(new LinearLayout.LayoutParams(1268, 428));
        tableLayoutLightGreen.setPadding(105, 146, 111, 186);
        rootLayout.addView(tableLayoutLightGreen);
        tableLayoutLightGreen.setBackgroundColor(Color.parseColor("#c1e89d"));

        // GridView without an adapter shows no cells; this child is 1989 x 1247 px, with 187 + 165
        // px side padding.
        gridViewRose = new GridView(this);
        gridViewRose.setLayoutParams(new LinearLayout.LayoutParams(1989, 1247));
        gridViewRose.setPadding(187, 41, 165, 32);
        rootLayout.addView(gridViewRose);
        gridViewRose.setBackgroundColor(Color.parseColor("#78363c"));

        timePickerEmerald = new TimePicker(this);
        timePickerEmerald.setLayoutParams(new LinearLayout.LayoutParams(769, 1756));
        timePickerEmerald.setPadding(117, 137, 196, 39);
        rootLayout.addView(timePickerEmerald);
        timePickerEmerald.setBackgroundColor(Color.parseColor("#04fb74"));

        // Equal top and bottom padding of 48 px gives 1652 - 96 = 1556 px of content height.
        datePickerCrimson = new DatePicker(this);
        datePickerCrimson.setLayoutParams(new LinearLayout.LayoutParams(1282, 1652));
        datePickerCrimson.setPadding(92, 48, 51, 48);
        rootLayout.addView(datePickerCrimson);
        datePickerCrimson.setBackgroundColor(Color.parseColor("#d3382d"));

        buttonMagenta = new Button(this);
        // Height is only 7 px while vertical padding totals 68 + 163 = 231 px, so the button has
        // no positive content height.
        buttonMagenta.setLayoutParams(new LinearLayout.LayoutParams(1495, 7));
        buttonMagenta.setPadding(6, 68, 3, 163);
        rootLayout.addView(buttonMagenta);
        buttonMagenta.setBackgroundColor(Color.parseColor("#f93bff"));

        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates continuously without any progress value.
        progressBarSage = new ProgressBar(this);
        progressBarSage.setLayoutParams(new LinearLayout.LayoutParams(1667, 538));
        // Content height is 538 - 166 - 6 = 366 px, and width is 1667 - 177 - 58 = 1432 px.
        progressBarSage.setPadding(177, 166, 58, 6);
        rootLayout.addView(progressBarSage);
        progressBarSage.setBackgroundColor(Color.parseColor("#86fc78"));

        frameLayoutLower = new FrameLayout(this);
        frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(351, 1047));
        frameLayoutLower.setPadding(79, 76, 37, 174);
        rootLayout.addView(frameLayoutLower);
        frameLayoutLower.setBackgroundColor(Color.parseColor("#be7d91"));

        timePickerGold = new TimePicker(this);
        timePickerGold.setLayoutParams(new LinearLayout.LayoutParams(450, 1032));
        timePickerGold.setPadding(124, 166, 117, 19);
        rootLayout.addView(timePickerGold);
        timePickerGold.setBackgroundColor(Color.parseColor("#78317f"));

        gridViewSouth = new GridView(this);
        gridViewSouth.setLayoutParams(new LinearLayout.LayoutParams(1759, 1465));
        gridViewSouth.setPadding(103, 14, 14, 116);
        rootLayout.addView(gridViewSouth);
        gridViewSouth.setBackgroundColor(Color.parseColor("#98b00e"));

        // Horizontal padding of 198 + 137 = 335 px exceeds the 187 px width, leaving no positive
        // content width for the stars.
        ratingBarBrown = new RatingBar(this);
        ratingBarBrown.setLayoutParams(new LinearLayout.LayoutParams(187, 464));
        ratingBarBrown.setPadding(198, 29, 137, 190);
        rootLayout.addView(ratingBarBrown);
        ratingBarBrown.setBackgroundColor(Color.parseColor("#56410a"));

        listViewLilac = new ListView(this);
        listViewLilac.setLayoutParams(new LinearLayout.LayoutParams(1733, 1470));
        listViewLilac.setPadding(197, 12, 195, 178);
        rootLayout.addView(listViewLilac);
        listViewLilac.setBackgroundColor(Color.parseColor("#a995ba"));

        imageViewIndigo = new ImageView(this);
        imageViewIndigo.setLayoutParams(new LinearLayout.LayoutParams(1912, 734));
        imageViewIndigo.setPadding(68, 26, 10, 32);
        rootLayout.addView(imageViewIndigo);
        imageViewIndigo.setBackgroundColor(Color.parseColor("#2601c7"));

        // Content box is 1773 - 2 - 93 = 1678 px wide by 253 - 178 - 87 = -12 px, so the padding
        // alone overflows the height.
        frameLayoutPlum = new FrameLayout(this);
        frameLayoutPlum.setLayoutParams(new LinearLayout.LayoutParams(1773, 253));
        frameLayoutPlum.setPadding(2, 178, 93, 87);
        rootLayout.addView(frameLayoutPlum);
        frameLayoutPlum.setBackgroundColor(Color.parseColor("#541c43"));

        linearLayoutTurquoise = new LinearLayout(this);
        linearLayoutTurquoise.setLayoutParams(new LinearLayout.LayoutParams(1195, 900));
        linearLayoutTurquoise.setPadding(67, 94, 88, 1);
        rootLayout.addView(linearLayoutTurquoise);
        linearLayoutTurquoise.setBackgroundColor(Color.parseColor("#1fcba5"));

        // Width minus padding is 1664 - 198 - 72 = 1394 px, and height is 442 - 196 - 4 = 242 px.
        ratingBarGreen = new RatingBar(this);
        ratingBarGreen.setLayoutParams(new LinearLayout.LayoutParams(1664, 442));
        ratingBarGreen.setPadding(198, 196, 72, 4);
        rootLayout.addView(ratingBarGreen);
        ratingBarGreen.setBackgroundColor(Color.parseColor("#0fb24c"));

        spinnerSteel = new Spinner(this);
        spinnerSteel.setLayoutParams(new LinearLayout.LayoutParams(785, 1112));
        spinnerSteel.setPadding(53, 159, 77, 102);
        rootLayout.addView(spinnerSteel);
        spinnerSteel.setBackgroundColor(Color.parseColor("#85becb"));

        imageViewSapphire = new ImageView(this);
        imageViewSapphire.setLayoutParams(new LinearLayout.LayoutParams(1899, 533));
        imageViewSapphire.setPadding(139, 23, 178, 44);
        rootLayout.addView(imageViewSapphire);
        imageViewSapphire.setBackgroundColor(Color.parseColor("#3b4ef6"));

        linearLayoutTerracotta = new LinearLayout(this);
        linearLayoutTerracotta.setLayoutParams(new LinearLayout.LayoutParams(1457, 787));
        linearLayoutTerracotta.setPadding(196, 57, 145, 117);
        rootLayout.addView(linearLayoutTerracotta);
        linearLayoutTerracotta.setBackgroundColor(Color.parseColor("#d16b52"));

        checkBoxIndigo = new CheckBox(this);
        checkBoxIndigo.setLayoutParams(new LinearLayout.LayoutParams(274, 551));
        checkBoxIndigo.setPadding(37, 165, 151, 84);
        rootLayout.addView(checkBoxIndigo);
        checkBoxIndigo.setBackgroundColor(Color.parseColor("#4928fc"));

        spinnerDark = new Spinner(this);
        spinnerDark.setLayoutParams(new LinearLayout.LayoutParams(1388, 1893));
        spinnerDark.setPadding(125, 69, 193, 65);
        rootLayout.addView(spinnerDark);
        spinnerDark.setBackgroundColor(Color.parseColor("#3b2463"));

        // A 60 px height with 76 + 146 = 222 px of vertical padding again leaves no positive
        // content height.
        linearLayoutAmber = new LinearLayout(this);
        linearLayoutAmber.setLayoutParams(new LinearLayout.LayoutParams(1499, 60));
        linearLayoutAmber.setPadding(109, 76, 183, 146);
        rootLayout.addView(linearLayoutAmber);
        linearLayoutAmber.setBackgroundColor(Color.parseColor("#bd8316"));

        linearBottom = new LinearLayout(this);
        linearBottom.setLayoutParams(new LinearLayout.LayoutParams(322, 1425));
        linearBottom.setPadding(83, 113, 16, 175);
        rootLayout.addView(linearBottom);
        linearBottom.setBackgroundColor(Color.parseColor("#4cced3"));

        // Content box is 1049 - 189 - 65 = 795 px by 956 - 121 - 123 = 712 px.
        datePickerCompact = new DatePicker(this);
        datePickerCompact.setLayoutParams(new LinearLayout.LayoutParams(1049, 956));
        datePickerCompact.setPadding(189, 121, 65, 123);
        rootLayout.addView(datePickerCompact);
        datePickerCompact.setBackgroundColor(Color.parseColor("#3fb8c9"));

        imageViewMint = new ImageView(this);
        imageViewMint.setLayoutParams(new LinearLayout.LayoutParams(188, 1851));
        imageViewMint.setPadding(23, 59, 58, 126);
        rootLayout.addView(imageViewMint);
        imageViewMint.setBackgroundColor(Color.parseColor("#b9e2ba"));

        // Content box is 1031 - 130 - 155 = 746 px by 501 - 86 - 143 = 272 px for the button's
        // text.
        buttonBlueLight = new Button(this);
        buttonBlueLight.setLayoutParams(new LinearLayout.LayoutParams(1031, 501));
        buttonBlueLight.setPadding(130, 86, 155, 143);
        rootLayout.addView(buttonBlueLight);
        buttonBlueLight.setBackgroundColor(Color.parseColor("#1081cf"));

        // Another default indeterminate ProgressBar, this time 232 px wide with 165 + 4 px of side
        // padding.
        progressBarTeal = new ProgressBar(this);
        progressBarTeal.setLayoutParams(new LinearLayout.LayoutParams(232, 1401));
        progressBarTeal.setPadding(165, 131, 4, 176);
        rootLayout.addView(progressBarTeal);
        progressBarTeal.setBackgroundColor(Color.parseColor("#31ccb2"));

        // This is the last child added, so it sits lowest in the stack. Its 74 px width is less
        // than the 83 + 89 = 172 px of horizontal padding, so the track has no positive width.
        seekBarBottom = new SeekBar(this);
        seekBarBottom.setLayoutParams(new LinearLayout.LayoutParams(74, 1556));
        seekBarBottom.setPadding(83, 164, 89, 155);
        rootLayout.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor("#3404df"));
    }
}
