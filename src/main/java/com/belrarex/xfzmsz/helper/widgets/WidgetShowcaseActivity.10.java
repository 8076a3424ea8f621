/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends 42 widgets to it one after another, so the order
 * of the addView calls is the top-to-bottom order on screen. Each widget gets a fixed width and
 * height in raw pixels, four padding values and a background, and is kept in a public field. Those
 * fields are the only state, and they stay null until onCreate has run. Forty-one backgrounds are
 * solid colours parsed from hex strings; checkBoxBrown instead gets a NetStarDrawable.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The screen is rebuilt from scratch on every onCreate, so a recreated activity (for example after
 * rotation) gets fresh widget objects in these fields.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Public so code holding the activity can reach each widget directly; reading any of these
     * fields before onCreate finishes yields null.
     */
    public ImageView imageViewBrown;
    public Switch switchPink;
    public Spinner spinnerBlue;
    public SeekBar seekBarBrown;
    public Button buttonLime;
    public FrameLayout frameLayoutGreen;
    public ProgressBar progressBarMint;
    public Switch switchRose;
    public RatingBar ratingBarTeal;
    public CheckBox checkBoxBrown;
    public ViewFlipper viewFlipperBlue;
    public SeekBar seekBarRed;
    public RelativeLayout relativeLayoutOrange;
    public ScrollView scrollViewKhaki;
    public RelativeLayout relativeLayoutBlue;
    public ImageView imageViewBlue;
    public EditText editTextMagenta;
    public GridView gridViewGray;
    public RadioButton radioButtonYellow;
    public RadioButton radioButtonGreen;
    public SeekBar seekBarYellow;
    public ViewFlipper viewFlipperRed;
    public RadioButton radioButtonTeal;
    public RadioButton radioButtonBlue;
    public ToggleButton toggleButtonGreen;
    public ProgressBar progressBarGreen;
    public GridView gridViewOrange;
    public ToggleButton toggleButtonOrange;
    public RelativeLayout relativeLayoutCyan;
    public ToggleButton toggleButtonYellow;
    public ToggleButton toggleButtonViolet;
    public CheckBox checkBoxPurple;
    public ToggleButton toggleButtonMauve;
    public GridView gridViewTeal;
    public TextView textViewLime;
    public FrameLayout frameLayoutPurple;
    public CheckBox checkBoxNavy;
    public ScrollView scrollViewGreen;
    public Switch switchNavy;
    public ToggleButton toggleButtonDarkGreen;
    public GridView gridViewPink;
    public RatingBar ratingBarOlive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate, and skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView gives the root match-parent parameters itself; the next line then
        // replaces them with an equivalent pair.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children in add order. With fixed heights such as 968
        // and 1894 pixels, their summed height is many times a typical screen height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#2ae7bd"));

        imageViewBrown = new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes pixels, not density-independent units, so
        // the same numbers cover a different share of the screen on each display density.
        imageViewBrown.setLayoutParams(new LinearLayout.LayoutParams(1529, 968));
        // setPadding takes left, top, right, bottom. Here the content box is 1529 − 194 − 197 =
        // 1138 pixels wide and 968 − 127 − 156 = 685 pixels high.
        imageViewBrown.setPadding(194, 127, 197, 156);
        linearLayout.addView(imageViewBrown);
        // The background can be set after addView, because changing it only invalidates the view;
        // the order of these two steps does not affect the result.
        imageViewBrown.setBackgroundColor(Color.parseColor("#b59a1a"));

        switchPink = new Switch(this);
        // A Switch draws its thumb and track separately from its background, so the colour below
        // fills the area behind them.
        switchPink.setLayoutParams(new LinearLayout.LayoutParams(943, 1894));
        switchPink.setPadding(61, 188, 88, 181);
        linearLayout.addView(switchPink);
        switchPink.setBackgroundColor(Color.parseColor("#ee26d9"));

        spinnerBlue = new Spinner(this);
        // No adapter is set on this Spinner, so it has no entries to show or pick.
        spinnerBlue.setLayoutParams(new LinearLayout.LayoutParams(1987, 1681));
        spinnerBlue.setPadding(146, 151, 147, 30);
        linearLayout.addView(spinnerBlue);
        spinnerBlue.setBackgroundColor(Color.parseColor("#487fc4"));

        seekBarBrown = new SeekBar(this);
        seekBarBrown.setLayoutParams(new LinearLayout.LayoutParams(618, 905));
        // A right padding of 75 against a left of 8 shifts the SeekBar's track toward the left
        // inside its 618-pixel width.
        seekBarBrown.setPadding(8, 29, 75, 114);
        linearLayout.addView(seekBarBrown);
        seekBarBrown.setBackgroundColor(Color.parseColor("#843616"));

        buttonLime = new Button(this);
        buttonLime.setLayoutParams(new LinearLayout.LayoutParams(1437, 1037));
        buttonLime.setPadding(109, 17, 152, 133);
        linearLayout.addView(buttonLime);
        // setBackgroundColor replaces the Button's themed background drawable, and with it the
        // pressed and focused state visuals that drawable supplied.
        buttonLime.setBackgroundColor(Color.parseColor("#6f51ea"));

        // The FrameLayout, RelativeLayout, ViewFlipper and ScrollView containers are added with no
        // children, so only their padding and background show.
        frameLayoutGreen = new FrameLayout(this);
        frameLayoutGreen.setLayoutParams(new LinearLayout.LayoutParams(752, 1921));
        frameLayoutGreen.setPadding(66, 181, 192, 159);
        linearLayout.addView(frameLayoutGreen);
        frameLayoutGreen.setBackgroundColor(Color.parseColor("#003f17"));

        progressBarMint = new ProgressBar(this);
        // The ProgressBar is created with the default style, which draws an indeterminate spinning
        // indicator inside the padded area.
        progressBarMint.setLayoutParams(new LinearLayout.LayoutParams(1276, 1751));
        progressBarMint.setPadding(137, 32, 8, 49);
        linearLayout.addView(progressBarMint);
        progressBarMint.setBackgroundColor(Color.parseColor("#b3f7ca"));

        switchRose = new Switch(this);
        switchRose.setLayoutParams(new LinearLayout.LayoutParams(465, 1212));
        switchRose.setPadding(132, 118, 132, 47);
        linearLayout.addView(switchRose);
        switchRose.setBackgroundColor(Color.parseColor("#de5590"));

        ratingBarTeal = new RatingBar(this);
        // The RatingBar is 473 pixels high with 145 + 137 = 282 pixels of vertical padding,
        // leaving 191 pixels for its stars.
        ratingBarTeal.setLayoutParams(new LinearLayout.LayoutParams(830, 473));
        ratingBarTeal.setPadding(164, 145, 72, 137);
        linearLayout.addView(ratingBarTeal);
        ratingBarTeal.setBackgroundColor(Color.parseColor("#3b9d99"));

        checkBoxBrown = new CheckBox(this);
        checkBoxBrown.setLayoutParams(new LinearLayout.LayoutParams(808, 903));
        checkBoxBrown.setPadding(38, 64, 135, 81);
        linearLayout.addView(checkBoxBrown);

        // NetStarDrawable takes no arguments here, so whatever it draws cannot depend on this
        // checkbox's size or colours at construction time.
        NetStarDrawable starDrawableForCheckBoxBrown = new NetStarDrawable();
        // setBackground replaces the CheckBox's background drawable; the check mark is drawn
        // separately, so it stays visible over the drawable.
        checkBoxBrown.setBackground(starDrawableForCheckBoxBrown);

        viewFlipperBlue = new ViewFlipper(this);
        // The height is 92 pixels but the vertical padding totals 106 + 42 = 148, so the
        // ViewFlipper's content area has no height left.
        viewFlipperBlue.setLayoutParams(new LinearLayout.LayoutParams(1402, 92));
        viewFlipperBlue.setPadding(69, 106, 192, 42);
        linearLayout.addView(viewFlipperBlue);
        viewFlipperBlue.setBackgroundColor(Color.parseColor("#5482cc"));

        seekBarRed = new SeekBar(this);
        seekBarRed.setLayoutParams(new LinearLayout.LayoutParams(1408, 1674));
        // Zero right padding lets the track run to the right edge of this 1408-pixel-wide SeekBar.
        seekBarRed.setPadding(39, 135, 0, 164);
        linearLayout.addView(seekBarRed);
        seekBarRed.setBackgroundColor(Color.parseColor("#c4052c"));

        relativeLayoutOrange = new RelativeLayout(this);
        relativeLayoutOrange.setLayoutParams(new LinearLayout.LayoutParams(1926, 1332));
        relativeLayoutOrange.setPadding(103, 144, 12, 14);
        linearLayout.addView(relativeLayoutOrange);
        relativeLayoutOrange.setBackgroundColor(Color.parseColor("#ff9649"));

        scrollViewKhaki = new ScrollView(this);
        // The height is 128 pixels against 103 + 74 = 177 pixels of vertical padding, leaving this
        // ScrollView no room for content.
        scrollViewKhaki.setLayoutParams(new LinearLayout.LayoutParams(1596, 128));
        scrollViewKhaki.setPadding(190, 103, 61, 74);
        linearLayout.addView(scrollViewKhaki);
        scrollViewKhaki.setBackgroundColor(Color.parseColor("#afb084"));

        relativeLayoutBlue = new RelativeLayout(this);
        relativeLayoutBlue.setLayoutParams(new LinearLayout.LayoutParams(1175, 496));
        relativeLayoutBlue.setPadding(70, 73, 62, 110);
        linearLayout.addView(relativeLayoutBlue);
        relativeLayoutBlue.setBackgroundColor(Color.parseColor("#3193ac"));

        imageViewBlue = new ImageView(this);
        imageViewBlue.setLayoutParams(new LinearLayout.LayoutParams(1324, 669));
        // A bottom padding of 5 against a top of 91 places the image area low in this
        // 669-pixel-tall view, though no image is assigned.
        imageViewBlue.setPadding(160, 91, 43, 5);
        linearLayout.addView(imageViewBlue);
        imageViewBlue.setBackgroundColor(Color.parseColor("#5d62f3"));

        editTextMagenta = new EditText(this);
        // The height is 131 pixels while the padding totals 191 + 124 = 315 vertically, so the
        // text area has no height.
        editTextMagenta.setLayoutParams(new LinearLayout.LayoutParams(1735, 131));
        editTextMagenta.setPadding(2, 191, 42, 124);
        linearLayout.addView(editTextMagenta);
        // Replacing the EditText's background also drops the themed underline and focus highlight
        // that its default drawable drew.
        editTextMagenta.setBackgroundColor(Color.parseColor("#c6219a"));

        gridViewGray = new GridView(this);
        // Like the other GridViews here, no adapter is set, so the grid shows no cells, only its
        // padded background.
        gridViewGray.setLayoutParams(new LinearLayout.LayoutParams(1050, 1809));
        gridViewGray.setPadding(165, 74, 45, 198);
        linearLayout.addView(gridViewGray);
        gridViewGray.setBackgroundColor(Color.parseColor("#838386"));

        radioButtonYellow = new RadioButton(this);
        // Standalone RadioButtons are not inside a RadioGroup, so checking one leaves the others
        // unchanged.
        radioButtonYellow.setLayoutParams(new LinearLayout.LayoutParams(1989, 899));
        radioButtonYellow.setPadding(43, 40, 35, 147);
        linearLayout.addView(radioButtonYellow);
        radioButtonYellow.setBackgroundColor(Color.parseColor("#d5c526"));

        radioButtonGreen = new RadioButton(this);
        radioButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(1997, 1806));
        radioButtonGreen.setPadding(158, 162, 78, 128);
        linearLayout.addView(radioButtonGreen);
        radioButtonGreen.setBackgroundColor(Color.parseColor("#25af16"));

        seekBarYellow = new SeekBar(this);
        // At 318 × 155 pixels, seekBarYellow is among the smaller widgets; 53 + 102 = 155 pixels
        // of horizontal padding leave its track 163 pixels wide.
        seekBarYellow.setLayoutParams(new LinearLayout.LayoutParams(318, 155));
        seekBarYellow.setPadding(53, 9, 102, 166);
        linearLayout.addView(seekBarYellow);
        seekBarYellow.setBackgroundColor(Color.parseColor("#f2e75e"));

        viewFlipperRed = new ViewFlipper(this);
        // With no child views, this ViewFlipper has nothing to flip between.
        viewFlipperRed.setLayoutParams(new LinearLayout.LayoutParams(1851, 744));
        viewFlipperRed.setPadding(76, 27, 36, 112);
        linearLayout.addView(viewFlipperRed);
        viewFlipperRed.setBackgroundColor(Color.parseColor("#f8010b"));

        radioButtonTeal = new RadioButton(this);
        radioButtonTeal.setLayoutParams(new LinearLayout.LayoutParams(1462, 668));
        // A bottom padding of 5 leaves 668 − 58 − 5 = 605 pixels of height for this radio button's
        // content.
        radioButtonTeal.setPadding(20, 58, 107, 5);
        linearLayout.addView(radioButtonTeal);
        radioButtonTeal.setBackgroundColor(Color.parseColor("#84dad4"));

        radioButtonBlue = new RadioButton(this);
        radioButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(470, 778));
        // Horizontal padding of 172 + 142 = 314 leaves 156 pixels of width for the button and its
        // label.
        radioButtonBlue.setPadding(172, 35, 142, 45);
        linearLayout.addView(radioButtonBlue);
        radioButtonBlue.setBackgroundColor(Color.parseColor("#379def"));

        toggleButtonGreen = new ToggleButton(this);
        // The ToggleButton's default background draws its on/off indicator, so the colour below
        // removes that indicator; only the ON/OFF text still shows the state.
        toggleButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(333, 1220));
        toggleButtonGreen.setPadding(100, 99, 6, 84);
        linearLayout.addView(toggleButtonGreen);
        toggleButtonGreen.setBackgroundColor(Color.parseColor("#77a264"));

        progressBarGreen = new ProgressBar(this);
        // A second default ProgressBar, also indeterminate, sized 1594 × 1109 pixels.
        progressBarGreen.setLayoutParams(new LinearLayout.LayoutParams(1594, 1109));
        progressBarGreen.setPadding(5, 64, 86, 137);
        linearLayout.addView(progressBarGreen);
        progressBarGreen.setBackgroundColor(Color.parseColor("#b5ed83"));

        gridViewOrange = new GridView(this);
        gridViewOrange.setLayoutParams(new LinearLayout.LayoutParams(767, 1226));
        // 767 − 117 − 22 = 628 pixels of usable grid width.
        gridViewOrange.setPadding(117, 114, 22, 59);
        linearLayout.addView(gridViewOrange);
        gridViewOrange.setBackgroundColor(Color.parseColor("#fa850a"));

        toggleButtonOrange = new ToggleButton(this);
        // 681 × 344 pixels, with its content box at 526 × 221 after padding.
        toggleButtonOrange.setLayoutParams(new LinearLayout.LayoutParams(681, 344));
        toggleButtonOrange.setPadding(91, 73, 64, 50);
        linearLayout.addView(toggleButtonOrange);
        toggleButtonOrange.setBackgroundColor(Color.parseColor("#46b027"));

        relativeLayoutCyan = new RelativeLayout(this);
        // 1576 − 62 − 39 = 1475 pixels wide inside the padding and 434 − 71 − 148 = 215 high.
        relativeLayoutCyan.setLayoutParams(new LinearLayout.LayoutParams(1576, 434));
        relativeLayoutCyan.setPadding(62, 71, 39, 148);
        linearLayout.addView(relativeLayoutCyan);
        relativeLayoutCyan.setBackgroundColor(Color.parseColor("#86e2e6"));

        toggleButtonYellow = new ToggleButton(this);
        // The indicator-dropping note on toggleButtonGreen holds for this and every later
        // ToggleButton, since each gets setBackgroundColor.
        toggleButtonYellow.setLayoutParams(new LinearLayout.LayoutParams(1957, 1570));
        toggleButtonYellow.setPadding(39, 141, 135, 117);
        linearLayout.addView(toggleButtonYellow);
        toggleButtonYellow.setBackgroundColor(Color.parseColor("#d7d212"));

        toggleButtonViolet = new ToggleButton(this);
        toggleButtonViolet.setLayoutParams(new LinearLayout.LayoutParams(706, 1829));
        // The content box is 706 − 81 − 42 = 583 pixels wide.
        toggleButtonViolet.setPadding(81, 77, 42, 91);
        linearLayout.addView(toggleButtonViolet);
        toggleButtonViolet.setBackgroundColor(Color.parseColor("#6b0cd1"));

        checkBoxPurple = new CheckBox(this);
        checkBoxPurple.setLayoutParams(new LinearLayout.LayoutParams(365, 1760));
        // 199 + 151 = 350 of the 365-pixel width is padding, leaving 15 pixels for the box and its
        // label.
        checkBoxPurple.setPadding(199, 63, 151, 92);
        linearLayout.addView(checkBoxPurple);
        checkBoxPurple.setBackgroundColor(Color.parseColor("#7a4eae"));

        toggleButtonMauve = new ToggleButton(this);
        toggleButtonMauve.setLayoutParams(new LinearLayout.LayoutParams(1110, 744));
        // A left padding of only 3 pixels places the toggle's text near its left edge.
        toggleButtonMauve.setPadding(3, 133, 88, 151);
        linearLayout.addView(toggleButtonMauve);
        toggleButtonMauve.setBackgroundColor(Color.parseColor("#ae7a9c"));

        gridViewTeal = new GridView(this);
        gridViewTeal.setLayoutParams(new LinearLayout.LayoutParams(1290, 975));
        // 1290 − 11 − 125 = 1154 pixels of grid width.
        gridViewTeal.setPadding(11, 86, 125, 31);
        linearLayout.addView(gridViewTeal);
        gridViewTeal.setBackgroundColor(Color.parseColor("#0fd347"));

        textViewLime = new TextView(this);
        // No text is set, so this TextView shows only its coloured, padded area.
        textViewLime.setLayoutParams(new LinearLayout.LayoutParams(1431, 488));
        textViewLime.setPadding(133, 184, 24, 146);
        linearLayout.addView(textViewLime);
        textViewLime.setBackgroundColor(Color.parseColor("#a1e635"));

        frameLayoutPurple = new FrameLayout(this);
        frameLayoutPurple.setLayoutParams(new LinearLayout.LayoutParams(1348, 238));
        // The vertical padding of 181 + 184 = 365 exceeds the 238-pixel height, leaving no content
        // area.
        frameLayoutPurple.setPadding(167, 181, 174, 184);
        linearLayout.addView(frameLayoutPurple);
        frameLayoutPurple.setBackgroundColor(Color.parseColor("#9f84dc"));

        checkBoxNavy = new CheckBox(this);
        checkBoxNavy.setLayoutParams(new LinearLayout.LayoutParams(904, 1929));
        // This checkbox keeps the default check mark over a solid colour, unlike checkBoxBrown's
        // drawable.
        checkBoxNavy.setPadding(133, 147, 140, 126);
        linearLayout.addView(checkBoxNavy);
        checkBoxNavy.setBackgroundColor(Color.parseColor("#18346f"));

        scrollViewGreen = new ScrollView(this);
        // At 25 pixels high with 36 + 101 = 137 pixels of vertical padding, this is the shortest
        // view, and it has no content area.
        scrollViewGreen.setLayoutParams(new LinearLayout.LayoutParams(595, 25));
        scrollViewGreen.setPadding(12, 36, 21, 101);
        linearLayout.addView(scrollViewGreen);
        scrollViewGreen.setBackgroundColor(Color.parseColor("#41d2a7"));

        switchNavy = new Switch(this);
        // 1066 − 133 − 30 = 903 pixels of width for the switch's label and thumb.
        switchNavy.setLayoutParams(new LinearLayout.LayoutParams(1066, 1746));
        switchNavy.setPadding(133, 19, 30, 64);
        linearLayout.addView(switchNavy);
        switchNavy.setBackgroundColor(Color.parseColor("#1a2d5b"));

        toggleButtonDarkGreen = new ToggleButton(this);
        // The content box is 1082 − 193 − 92 = 797 pixels wide and 1198 − 157 − 142 = 899 high.
        toggleButtonDarkGreen.setLayoutParams(new LinearLayout.LayoutParams(1082, 1198));
        toggleButtonDarkGreen.setPadding(193, 157, 92, 142);
        linearLayout.addView(toggleButtonDarkGreen);
        toggleButtonDarkGreen.setBackgroundColor(Color.parseColor("#5e8952"));

        gridViewPink = new GridView(this);
        // 799 − 40 − 168 = 591 pixels of grid width and 1012 − 51 − 193 = 768 of height, still
        // empty without an adapter.
        gridViewPink.setLayoutParams(new LinearLayout.LayoutParams(799, 1012));
        gridViewPink.setPadding(40, 51, 168, 193);
        linearLayout.addView(gridViewPink);
        gridViewPink.setBackgroundColor(Color.parseColor("#db7cb7"));

        ratingBarOlive = new RatingBar(this);
        // The last child added, so it sits at the bottom of the stack; 149 + 170 = 319 of its
        // 390-pixel width is padding, leaving 71 pixels for the stars.
        ratingBarOlive.setLayoutParams(new LinearLayout.LayoutParams(390, 1251));
        ratingBarOlive.setPadding(149, 50, 170, 120);
        linearLayout.addView(ratingBarOlive);
        ratingBarOlive.setBackgroundColor(Color.parseColor("#788001"));
    }
}
