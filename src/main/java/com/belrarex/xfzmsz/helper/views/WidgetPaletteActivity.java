/*
 * Builds an entire screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the content view and then appends thirty-seven widgets and childless containers to it, one after
 * another. Each view is stored in a public field, given a fixed pixel width and height, padding
 * and a background, and then added to the root. The fields are assigned only inside onCreate, so
 * they stay null until the framework has called it. The top-to-bottom order on screen is exactly
 * the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import android.widget.ViewFlipper;

/**
 * After onCreate configures and adds a view, this class does not touch the field holding it again.
 */
public class WidgetPaletteActivity extends Activity {
    /**
     * Fields are declared in the same order in which onCreate adds the views, so reading them
     * downward matches their top-to-bottom position on screen.
     */
    public FrameLayout greenFrame;
    public RatingBar crimsonRatingBar;
    public TextView orangeTextView;
    public Spinner oliveSpinner;
    public Button coralButton;
    public RatingBar slateRatingBar;
    public Spinner violetSpinner;
    public RelativeLayout limeRelativeLayout;
    public LinearLayout tealLinearLayout;
    public ImageView blueImageView;
    public RadioButton shapeRadioButton;
    public GridView darkGridView;
    public GridView brightGridView;
    public Button forestButton;
    public RatingBar pinkRatingBar;
    public SeekBar greenSeekBar;
    public ViewFlipper oliveViewFlipper;
    public RelativeLayout pinkRelativeLayout;
    public ScrollView indigoScrollView;
    public ScrollView navyScrollView;
    public DatePicker violetDatePicker;
    public CheckBox plumCheckBox;
    public ViewFlipper greenViewFlipper;
    public RatingBar salmonRatingBar;
    public RelativeLayout aquaRelativeLayout;
    public Button tealButton;
    public ToggleButton yellowToggleButton;
    public FrameLayout limeFrame;
    public SeekBar pinkSeekBar;
    public Switch greenSwitch;
    public TableLayout lilacTableLayout;
    public Switch oliveSwitch;
    public ScrollView magentaScrollView;
    public Button redButton;
    public ViewFlipper purpleViewFlipper;
    public RadioButton lavenderRadioButton;
    public TableLayout redTableLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate returns without this call, and it
        // runs before any view is built so the window is ready for setContentView.
        super.onCreate(savedInstanceState);
        
        // Root container for every view below; it is local because only the fields for the
        // children are kept.
        LinearLayout filmRecThymeLinearLayout = new LinearLayout(this);
        // The root goes into the window's content FrameLayout; its layout params are replaced on
        // the next lines, which is harmless because they are only read when the next layout pass
        // runs.
        setContentView(filmRecThymeLinearLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, and
        // FrameLayout.LayoutParams is used because the window's content parent is a FrameLayout.
        ViewGroup.LayoutParams filmRecThymeLinearLayoutParam = new FrameLayout.LayoutParams( -1, -1);
        filmRecThymeLinearLayout.setLayoutParams(filmRecThymeLinearLayoutParam);
        // Vertical orientation with no weights stacks children in addView order, so each child's
        // top edge is the sum of the fixed heights added before it, since no margins are set.
        filmRecThymeLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit hex string into a fully opaque colour; a malformed
        // string would throw IllegalArgumentException and abort onCreate.
        filmRecThymeLinearLayout.setBackgroundColor(Color.parseColor("#55b384"));
        
        greenFrame = new FrameLayout(this);
        // The LinearLayout.LayoutParams constructor takes width then height, here in raw pixels
        // rather than dp, so the physical size of each view changes with screen density.
        LinearLayout.LayoutParams greenFrameParam = new LinearLayout.LayoutParams( 1096, 1064);
        greenFrame.setLayoutParams(greenFrameParam);
        // setPadding takes left, top, right, bottom; for this frame the inner area is 1096 - 55 -
        // 2 = 1039 px wide and 1064 - 79 - 43 = 942 px tall, though nothing is placed inside it.
        greenFrame.setPadding(55, 79, 2, 43);
        filmRecThymeLinearLayout.addView(greenFrame);
        greenFrame.setBackgroundColor(Color.parseColor("#6fb540"));
        
        crimsonRatingBar = new RatingBar(this);
        // Worked stacking example: greenFrame is 1064 px tall, so this rating bar spans 1064 to
        // 2156 px from the top of the root.
        LinearLayout.LayoutParams crimsonRatingBarParam = new LinearLayout.LayoutParams( 88, 1092);
        crimsonRatingBar.setLayoutParams(crimsonRatingBarParam);
        crimsonRatingBar.setPadding(37, 11, 5, 20);
        filmRecThymeLinearLayout.addView(crimsonRatingBar);
        crimsonRatingBar.setBackgroundColor(Color.parseColor("#b60d36"));
        
        // No text is set, so only the orange background and padding are visible; its top edge sits
        // at 2156 px, right below crimsonRatingBar.
        orangeTextView = new TextView(this);
        LinearLayout.LayoutParams orangeTextViewParam = new LinearLayout.LayoutParams( 953, 204);
        orangeTextView.setLayoutParams(orangeTextViewParam);
        orangeTextView.setPadding(27, 110, 42, 188);
        filmRecThymeLinearLayout.addView(orangeTextView);
        orangeTextView.setBackgroundColor(Color.parseColor("#d56317"));
        
        // No adapter is set here, so the spinner has no items to show or select.
        oliveSpinner = new Spinner(this);
        LinearLayout.LayoutParams oliveSpinnerParam = new LinearLayout.LayoutParams( 1835, 1349);
        oliveSpinner.setLayoutParams(oliveSpinnerParam);
        oliveSpinner.setPadding(170, 35, 154, 45);
        filmRecThymeLinearLayout.addView(oliveSpinner);
        oliveSpinner.setBackgroundColor(Color.parseColor("#3a3b0d"));
        
        coralButton = new Button(this);
        LinearLayout.LayoutParams coralButtonParam = new LinearLayout.LayoutParams( 473, 866);
        coralButton.setLayoutParams(coralButtonParam);
        // The content area left inside the padding is 473 - 97 - 122 = 254 px wide and 866 - 165 -
        // 152 = 549 px tall.
        coralButton.setPadding(97, 165, 122, 152);
        filmRecThymeLinearLayout.addView(coralButton);
        coralButton.setBackgroundColor(Color.parseColor("#f76357"));
        
        slateRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams slateRatingBarParam = new LinearLayout.LayoutParams( 152, 1194);
        slateRatingBar.setLayoutParams(slateRatingBarParam);
        slateRatingBar.setPadding(113, 119, 141, 136);
        filmRecThymeLinearLayout.addView(slateRatingBar);
        slateRatingBar.setBackgroundColor(Color.parseColor("#3f5071"));
        
        violetSpinner = new Spinner(this);
        LinearLayout.LayoutParams violetSpinnerParam = new LinearLayout.LayoutParams( 1087, 1168);
        violetSpinner.setLayoutParams(violetSpinnerParam);
        violetSpinner.setPadding(146, 153, 31, 183);
        filmRecThymeLinearLayout.addView(violetSpinner);
        violetSpinner.setBackgroundColor(Color.parseColor("#4c35e2"));
        
        // This RelativeLayout receives no children in this method, so only its background shows.
        limeRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams limeRelativeLayoutParam = new LinearLayout.LayoutParams( 1891, 839);
        limeRelativeLayout.setLayoutParams(limeRelativeLayoutParam);
        limeRelativeLayout.setPadding(81, 190, 143, 138);
        filmRecThymeLinearLayout.addView(limeRelativeLayout);
        limeRelativeLayout.setBackgroundColor(Color.parseColor("#79ec5c"));
        
        // A nested LinearLayout keeps the default horizontal orientation, because setOrientation
        // is only called on the root; it has no children here.
        tealLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams tealLinearLayoutParam = new LinearLayout.LayoutParams( 710, 453);
        tealLinearLayout.setLayoutParams(tealLinearLayoutParam);
        tealLinearLayout.setPadding(48, 70, 118, 52);
        filmRecThymeLinearLayout.addView(tealLinearLayout);
        tealLinearLayout.setBackgroundColor(Color.parseColor("#016c6d"));
        
        // No drawable is assigned, so the image view draws only its background colour.
        blueImageView = new ImageView(this);
        LinearLayout.LayoutParams blueImageViewParam = new LinearLayout.LayoutParams( 539, 1135);
        blueImageView.setLayoutParams(blueImageViewParam);
        blueImageView.setPadding(118, 71, 13, 74);
        filmRecThymeLinearLayout.addView(blueImageView);
        blueImageView.setBackgroundColor(Color.parseColor("#046cf3"));
        
        shapeRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams shapeRadioButtonParam = new LinearLayout.LayoutParams( 1420, 350);
        shapeRadioButton.setLayoutParams(shapeRadioButtonParam);
        shapeRadioButton.setPadding(62, 167, 69, 61);
        filmRecThymeLinearLayout.addView(shapeRadioButton);
        // The only view whose background is a drawable built from a ShapeBackground2 instance
        // instead of a solid colour; a new instance is created for this view alone.
        shapeRadioButton.setBackground(new ShapeBackground2());
        
        // Like the spinners, neither grid view is given an adapter in this method, so both draw
        // only background.
        darkGridView = new GridView(this);
        LinearLayout.LayoutParams darkGridViewParam = new LinearLayout.LayoutParams( 853, 149);
        darkGridView.setLayoutParams(darkGridViewParam);
        darkGridView.setPadding(15, 6, 189, 90);
        filmRecThymeLinearLayout.addView(darkGridView);
        darkGridView.setBackgroundColor(Color.parseColor("#091d17"));
        
        brightGridView = new GridView(this);
        LinearLayout.LayoutParams brightGridViewParam = new LinearLayout.LayoutParams( 1458, 1711);
        brightGridView.setLayoutParams(brightGridViewParam);
        brightGridView.setPadding(18, 79, 94, 121);
        filmRecThymeLinearLayout.addView(brightGridView);
        brightGridView.setBackgroundColor(Color.parseColor("#14e91d"));
        
        // A narrow 64 px wide button placed below the 1711 px tall brightGridView.
        forestButton = new Button(this);
        LinearLayout.LayoutParams forestButtonParam = new LinearLayout.LayoutParams( 64, 637);
        forestButton.setLayoutParams(forestButtonParam);
        forestButton.setPadding(151, 1, 122, 44);
        filmRecThymeLinearLayout.addView(forestButton);
        forestButton.setBackgroundColor(Color.parseColor("#116134"));
        
        pinkRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams pinkRatingBarParam = new LinearLayout.LayoutParams( 1938, 311);
        pinkRatingBar.setLayoutParams(pinkRatingBarParam);
        pinkRatingBar.setPadding(124, 8, 189, 33);
        filmRecThymeLinearLayout.addView(pinkRatingBar);
        pinkRatingBar.setBackgroundColor(Color.parseColor("#e14caa"));
        
        // The seek bar keeps its default range and progress, because none is set here.
        greenSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams greenSeekBarParam = new LinearLayout.LayoutParams( 71, 1662);
        greenSeekBar.setLayoutParams(greenSeekBarParam);
        greenSeekBar.setPadding(78, 6, 30, 97);
        filmRecThymeLinearLayout.addView(greenSeekBar);
        greenSeekBar.setBackgroundColor(Color.parseColor("#3dde41"));
        
        // No child views are added, so this flipper has nothing to cycle through and automatic
        // flipping is not started.
        oliveViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams oliveViewFlipperParam = new LinearLayout.LayoutParams( 1357, 1903);
        oliveViewFlipper.setLayoutParams(oliveViewFlipperParam);
        oliveViewFlipper.setPadding(158, 157, 155, 85);
        filmRecThymeLinearLayout.addView(oliveViewFlipper);
        oliveViewFlipper.setBackgroundColor(Color.parseColor("#a5b306"));
        
        // Another childless RelativeLayout, which contributes 1943 px to the stacked height.
        pinkRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams pinkRelativeLayoutParam = new LinearLayout.LayoutParams( 826, 1943);
        pinkRelativeLayout.setLayoutParams(pinkRelativeLayoutParam);
        pinkRelativeLayout.setPadding(126, 186, 42, 194);
        filmRecThymeLinearLayout.addView(pinkRelativeLayout);
        pinkRelativeLayout.setBackgroundColor(Color.parseColor("#fcacb6"));
        
        // A ScrollView can host at most one direct child; none is added to either scroll view
        // here, so neither scrolls.
        indigoScrollView = new ScrollView(this);
        LinearLayout.LayoutParams indigoScrollViewParam = new LinearLayout.LayoutParams( 1534, 903);
        indigoScrollView.setLayoutParams(indigoScrollViewParam);
        indigoScrollView.setPadding(93, 31, 188, 127);
        filmRecThymeLinearLayout.addView(indigoScrollView);
        indigoScrollView.setBackgroundColor(Color.parseColor("#5458c4"));
        
        navyScrollView = new ScrollView(this);
        LinearLayout.LayoutParams navyScrollViewParam = new LinearLayout.LayoutParams( 1830, 1347);
        navyScrollView.setLayoutParams(navyScrollViewParam);
        navyScrollView.setPadding(124, 71, 42, 113);
        filmRecThymeLinearLayout.addView(navyScrollView);
        navyScrollView.setBackgroundColor(Color.parseColor("#292b53"));
        
        // Without init or updateDate calls the picker shows its default date, which DatePicker
        // takes from the current time.
        violetDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams violetDatePickerParam = new LinearLayout.LayoutParams( 903, 1110);
        violetDatePicker.setLayoutParams(violetDatePickerParam);
        violetDatePicker.setPadding(164, 83, 154, 101);
        filmRecThymeLinearLayout.addView(violetDatePicker);
        violetDatePicker.setBackgroundColor(Color.parseColor("#926fc1"));
        
        // The check box has no label text and starts unchecked.
        plumCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams plumCheckBoxParam = new LinearLayout.LayoutParams( 1991, 1097);
        plumCheckBox.setLayoutParams(plumCheckBoxParam);
        plumCheckBox.setPadding(145, 131, 190, 170);
        filmRecThymeLinearLayout.addView(plumCheckBox);
        plumCheckBox.setBackgroundColor(Color.parseColor("#78045d"));
        
        // Second childless ViewFlipper, configured the same way as oliveViewFlipper but with its
        // own size, padding and colour.
        greenViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams greenViewFlipperParam = new LinearLayout.LayoutParams( 678, 752);
        greenViewFlipper.setLayoutParams(greenViewFlipperParam);
        greenViewFlipper.setPadding(12, 8, 193, 183);
        filmRecThymeLinearLayout.addView(greenViewFlipper);
        greenViewFlipper.setBackgroundColor(Color.parseColor("#47a847"));
        
        // Third of four rating bars; each keeps its default number of stars and rating because
        // none is set.
        salmonRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams salmonRatingBarParam = new LinearLayout.LayoutParams( 284, 1572);
        salmonRatingBar.setLayoutParams(salmonRatingBarParam);
        salmonRatingBar.setPadding(118, 32, 38, 114);
        filmRecThymeLinearLayout.addView(salmonRatingBar);
        salmonRatingBar.setBackgroundColor(Color.parseColor("#e98285"));
        
        // At 135 px tall this is one of the shortest entries in the stack.
        aquaRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams aquaRelativeLayoutParam = new LinearLayout.LayoutParams( 510, 135);
        aquaRelativeLayout.setLayoutParams(aquaRelativeLayoutParam);
        aquaRelativeLayout.setPadding(181, 107, 62, 146);
        filmRecThymeLinearLayout.addView(aquaRelativeLayout);
        aquaRelativeLayout.setBackgroundColor(Color.parseColor("#37dfd2"));
        
        // Button with no text or click listener; pressing it does nothing that this class handles.
        tealButton = new Button(this);
        LinearLayout.LayoutParams tealButtonParam = new LinearLayout.LayoutParams( 931, 585);
        tealButton.setLayoutParams(tealButtonParam);
        tealButton.setPadding(188, 182, 173, 51);
        filmRecThymeLinearLayout.addView(tealButton);
        tealButton.setBackgroundColor(Color.parseColor("#26969b"));
        
        // The toggle starts in the off state and shows the toggle button's default state label,
        // since no on or off text is given.
        yellowToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams yellowToggleButtonParam = new LinearLayout.LayoutParams( 957, 1912);
        yellowToggleButton.setLayoutParams(yellowToggleButtonParam);
        yellowToggleButton.setPadding(125, 96, 138, 63);
        filmRecThymeLinearLayout.addView(yellowToggleButton);
        yellowToggleButton.setBackgroundColor(Color.parseColor("#dfef33"));
        
        // Second childless FrameLayout, 1451 px wide and 1513 px tall.
        limeFrame = new FrameLayout(this);
        LinearLayout.LayoutParams limeFrameParam = new LinearLayout.LayoutParams( 1451, 1513);
        limeFrame.setLayoutParams(limeFrameParam);
        limeFrame.setPadding(79, 109, 40, 49);
        filmRecThymeLinearLayout.addView(limeFrame);
        limeFrame.setBackgroundColor(Color.parseColor("#59f55d"));
        
        // At 45 px this is the shortest entry in the stack, while its top and bottom padding add
        // up to 324 px.
        pinkSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams pinkSeekBarParam = new LinearLayout.LayoutParams( 893, 45);
        pinkSeekBar.setLayoutParams(pinkSeekBarParam);
        pinkSeekBar.setPadding(57, 195, 119, 129);
        filmRecThymeLinearLayout.addView(pinkSeekBar);
        pinkSeekBar.setBackgroundColor(Color.parseColor("#e851be"));
        
        // The first of two switches; neither has text or a change listener attached.
        greenSwitch = new Switch(this);
        LinearLayout.LayoutParams greenSwitchParam = new LinearLayout.LayoutParams( 187, 470);
        greenSwitch.setLayoutParams(greenSwitchParam);
        greenSwitch.setPadding(176, 91, 59, 134);
        filmRecThymeLinearLayout.addView(greenSwitch);
        greenSwitch.setBackgroundColor(Color.parseColor("#3bb056"));
        
        // No TableRow is added, so the table has no rows or columns to measure.
        lilacTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lilacTableLayoutParam = new LinearLayout.LayoutParams( 1551, 489);
        lilacTableLayout.setLayoutParams(lilacTableLayoutParam);
        lilacTableLayout.setPadding(194, 80, 26, 118);
        filmRecThymeLinearLayout.addView(lilacTableLayout);
        lilacTableLayout.setBackgroundColor(Color.parseColor("#a079c7"));
        
        // Second switch, 1000 by 1546 px, sharing nothing with greenSwitch except the parent.
        oliveSwitch = new Switch(this);
        LinearLayout.LayoutParams oliveSwitchParam = new LinearLayout.LayoutParams( 1000, 1546);
        oliveSwitch.setLayoutParams(oliveSwitchParam);
        oliveSwitch.setPadding(15, 97, 41, 117);
        filmRecThymeLinearLayout.addView(oliveSwitch);
        oliveSwitch.setBackgroundColor(Color.parseColor("#757859"));
        
        // Third childless ScrollView in the stack.
        magentaScrollView = new ScrollView(this);
        LinearLayout.LayoutParams magentaScrollViewParam = new LinearLayout.LayoutParams( 539, 851);
        magentaScrollView.setLayoutParams(magentaScrollViewParam);
        magentaScrollView.setPadding(34, 5, 114, 190);
        filmRecThymeLinearLayout.addView(magentaScrollView);
        magentaScrollView.setBackgroundColor(Color.parseColor("#e705a0"));
        
        // Red button with no text or listener, 1293 by 1219 px.
        redButton = new Button(this);
        LinearLayout.LayoutParams redButtonParam = new LinearLayout.LayoutParams( 1293, 1219);
        redButton.setLayoutParams(redButtonParam);
        redButton.setPadding(127, 111, 97, 192);
        filmRecThymeLinearLayout.addView(redButton);
        redButton.setBackgroundColor(Color.parseColor("#e5253c"));
        
        // Third childless ViewFlipper.
        purpleViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams purpleViewFlipperParam = new LinearLayout.LayoutParams( 697, 1148);
        purpleViewFlipper.setLayoutParams(purpleViewFlipperParam);
        purpleViewFlipper.setPadding(148, 85, 114, 137);
        filmRecThymeLinearLayout.addView(purpleViewFlipper);
        purpleViewFlipper.setBackgroundColor(Color.parseColor("#6e157d"));
        
        // This radio button is not inside a RadioGroup, so once checked nothing in this class
        // clears it.
        lavenderRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lavenderRadioButtonParam = new LinearLayout.LayoutParams( 1708, 1715);
        lavenderRadioButton.setLayoutParams(lavenderRadioButtonParam);
        lavenderRadioButton.setPadding(176, 85, 185, 16);
        filmRecThymeLinearLayout.addView(lavenderRadioButton);
        lavenderRadioButton.setBackgroundColor(Color.parseColor("#9b86ce"));
        
        // Last child added: the heights before it add up to 36439 px, so it spans 36439 to 36728
        // px, and because the root is a plain LinearLayout, not a ScrollView, only views within
        // the window's height are drawn.
        redTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams redTableLayoutParam = new LinearLayout.LayoutParams( 836, 289);
        redTableLayout.setLayoutParams(redTableLayoutParam);
        redTableLayout.setPadding(173, 83, 27, 180);
        filmRecThymeLinearLayout.addView(redTableLayout);
        redTableLayout.setBackgroundColor(Color.parseColor("#ff0d0d"));
    }
}
