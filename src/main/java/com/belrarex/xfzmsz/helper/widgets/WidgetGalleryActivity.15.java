/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends a series of widgets to it. Each widget gets a fixed
 * pixel size, padding and a background colour. Every widget is also stored in a public field, so
 * other code can reach it once onCreate has run; before then those fields are null.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is created in onCreate and exposed through the public fields
 * below.
 */
public class WidgetGalleryActivity extends Activity {
    public ScrollView scrollPanelC;
    public RadioButton radioButton;
    public EditText editText;
    public RatingBar ratingBarB;
    public CheckBox checkBox;
    public ImageView imageView;
    public LinearLayout linearLayoutB;
    public ProgressBar progressBar;
    public ViewFlipper viewFlipper;
    public RelativeLayout relativeLayoutB;
    public RelativeLayout relativeLayoutA;
    public SeekBar seekBarA;
    public RatingBar ratingBarA;
    public GridView gridViewA;
    public ScrollView scrollPanelB;
    public LinearLayout linearLayoutC;
    public TableLayout tableLayout;
    public EditText editTextB;
    public SeekBar seekBarB;
    public GridView gridViewB;
    public Button button;
    public EditText editTextC;
    public ScrollView scrollPanelA;
    public ToggleButton toggleButtonA;
    public ToggleButton toggleButtonB;
    /**
     * Creates each widget, sizes it, adds it to viewMain and colours it. The order of the addView
     * calls alone fixes the top-to-bottom order on screen.
     */
    @Override
    public void onCreate (Bundle b) {
        // Activity requires the superclass onCreate to run before the subclass builds its views.
        super.onCreate(b);
        LinearLayout viewMain = new LinearLayout(this);
        setContentView(viewMain);
        // Both dimensions are MATCH_PARENT, so the root fills the window's content area.
        viewMain.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with no alpha digits, so the colour is fully opaque.
        viewMain.setBackgroundColor(Color.parseColor("#53934a"));
        radioButton = new RadioButton(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the
        // on-screen size varies with screen density. The root is not inside a ScrollView, so
        // children that overflow are clipped. The first two children alone are 1201 + 1729 = 2930
        // px tall, and later children usually fall below the visible area.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1084, 1201));
        // setPadding takes left, top, right, bottom in pixels, and the padding lies inside the
        // 1084 x 1201 box.
        radioButton.setPadding(90, 121, 173, 187);
        // addView with no index appends, so this child sits directly below the previous one.
        viewMain.addView(radioButton);
        // Setting the background after addView still takes effect, because the view redraws when
        // its background changes.
        radioButton.setBackgroundColor(Color.parseColor("#ea3d7c"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1165, 1729));
        editText.setPadding(94, 42, 193, 47);
        viewMain.addView(editText);
        // Uses a custom Drawable as the background instead of a plain colour. View.setBackground
        // needs API level 16 or higher.
        editText.setBackground(new PatternDrawable4());
        relativeLayoutA = new RelativeLayout(this);
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(752, 550));
        relativeLayoutA.setPadding(101, 185, 44, 29);
        viewMain.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#4a8aa5"));
        // A GridView with no adapter has no items, so only its background and padding show.
        gridViewA = new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(566, 1445));
        gridViewA.setPadding(175, 165, 53, 130);
        viewMain.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#03608a"));
        // This ScrollView is given no child, so it draws only its background and has nothing to
        // scroll.
        scrollPanelA = new ScrollView(this);
        scrollPanelA.setLayoutParams(new LinearLayout.LayoutParams(553, 823));
        scrollPanelA.setPadding(113, 123, 137, 183);
        viewMain.addView(scrollPanelA);
        scrollPanelA.setBackgroundColor(Color.parseColor("#03b7e3"));
        viewFlipper = new ViewFlipper(this);
        // Only 96 px wide: after 35 px left and 2 px right padding, 59 px remain for content.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(96, 1826));
        viewFlipper.setPadding(35, 150, 2, 85);
        viewMain.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#f92ce6"));
        // ToggleButton is checkable, so it keeps its on or off state between taps.
        toggleButtonA = new ToggleButton(this);
        toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(868, 628));
        toggleButtonA.setPadding(24, 133, 188, 160);
        viewMain.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#b1d620"));
        scrollPanelB = new ScrollView(this);
        scrollPanelB.setLayoutParams(new LinearLayout.LayoutParams(1756, 859));
        scrollPanelB.setPadding(197, 110, 108, 145);
        viewMain.addView(scrollPanelB);
        scrollPanelB.setBackgroundColor(Color.parseColor("#d7798d"));
        editTextB = new EditText(this);
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(1466, 1998));
        editTextB.setPadding(88, 108, 74, 78);
        viewMain.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor("#ac7e17"));
        seekBarA = new SeekBar(this);
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1298, 1095));
        seekBarA.setPadding(56, 175, 180, 129);
        viewMain.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#168a20"));
        // The Button has no click listener here, so tapping it only shows the pressed state.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1340, 1854));
        button.setPadding(141, 79, 174, 4);
        viewMain.addView(button);
        button.setBackgroundColor(Color.parseColor("#042490"));
        relativeLayoutB = new RelativeLayout(this);
        relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(397, 700));
        relativeLayoutB.setPadding(192, 48, 73, 98);
        viewMain.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#581811"));
        editTextC = new EditText(this);
        // Height 117 minus 113 px top and 6 px bottom padding leaves 117 - 113 - 6 = -2 px, so no
        // height is left for the text line.
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(1273, 117));
        editTextC.setPadding(167, 113, 190, 6);
        viewMain.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#ad2f78"));
        // Like the other container fields, this LinearLayout gets no children of its own.
        linearLayoutC = new LinearLayout(this);
        linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(632, 486));
        linearLayoutC.setPadding(6, 51, 155, 146);
        viewMain.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#c84b00"));
        linearLayoutB = new LinearLayout(this);
        linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1273, 642));
        linearLayoutB.setPadding(30, 176, 74, 41);
        viewMain.addView(linearLayoutB);
        linearLayoutB.setBackgroundColor(Color.parseColor("#021e14"));
        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(588, 1486));
        gridViewB.setPadding(99, 185, 118, 119);
        viewMain.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#d0a16c"));
        toggleButtonB = new ToggleButton(this);
        toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(325, 1003));
        toggleButtonB.setPadding(69, 48, 174, 87);
        viewMain.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#89c141"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(179, 1607));
        checkBox.setPadding(65, 102, 108, 123);
        viewMain.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#c9ad45"));
        scrollPanelC = new ScrollView(this);
        scrollPanelC.setLayoutParams(new LinearLayout.LayoutParams(366, 1240));
        scrollPanelC.setPadding(119, 139, 34, 127);
        viewMain.addView(scrollPanelC);
        scrollPanelC.setBackgroundColor(Color.parseColor("#75c6d2"));
        ratingBarA = new RatingBar(this);
        // At 1769 px wide it can exceed the screen width, and the vertical parent clips anything
        // past its right edge.
        ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1769, 316));
        ratingBarA.setPadding(137, 31, 100, 120);
        viewMain.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#848954"));
        // An empty TableLayout has no rows and shows only its background.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1154, 1352));
        tableLayout.setPadding(65, 150, 3, 8);
        viewMain.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#f44b97"));
        progressBar = new ProgressBar(this);
        // The 91 x 28 box is smaller than its padding: left plus right is 113 + 155 = 268 px, and
        // top plus bottom is 29 + 138 = 167 px. No space is left for the spinner itself.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(91, 28));
        progressBar.setPadding(113, 29, 155, 138);
        viewMain.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#320d52"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1617, 1323));
        imageView.setPadding(186, 123, 158, 43);
        viewMain.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#b90a8d"));
        // Like seekBarA, this SeekBar has no change listener, so a user can drag it but nothing
        // reacts.
        seekBarB = new SeekBar(this);
        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1217, 1909));
        seekBarB.setPadding(120, 102, 104, 93);
        viewMain.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#2f01c8"));
        // Added last, so it is the bottom-most child, about 25,000 px below the top and far out of
        // view.
        ratingBarB = new RatingBar(this);
        ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1676, 313));
        ratingBarB.setPadding(28, 128, 174, 128);
        viewMain.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#a839c1"));
    }
}
