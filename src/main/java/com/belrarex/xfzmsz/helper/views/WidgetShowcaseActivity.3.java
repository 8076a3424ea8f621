/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout root
 * holding a long column of stock Android widgets and containers. The only method, onCreate, runs
 * once per activity instance and fills every public field, in the order the fields are declared.
 * Each widget goes through the same four steps: construct it with the activity as its Context,
 * give it fixed pixel dimensions through LinearLayout.LayoutParams, set pixel padding, and append
 * it to the root. Its background is then set, from a hex color string for all but one widget,
 * which gets an AsteriskDrawable. Because children are appended in sequence, the order of the
 * blocks in onCreate is the top-to-bottom order on screen.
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
 * Builds its whole view tree in onCreate rather than inflating XML, so any change to sizes, colors
 * or order has to be made in that method.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The public fields are null until onCreate has run. After that, each holds the exact view
     * instance that was added to the root, so other code can reach the on-screen widgets directly.
     * The constructed type of each field matches its declared type, so no cast is involved.
     */
    public GridView greenGridView;
    public RatingBar firstRatingBar;
    public ScrollView magentaScrollView;
    public TableLayout yellowTableLayout;
    public FrameLayout limeFrameLayout;
    public FrameLayout greenFrameLayout;
    public ToggleButton limeToggle;
    public TimePicker aquaTimePicker;
    public ToggleButton amberToggle;
    public LinearLayout purpleLinearLayout;
    public Switch spareSwitch;
    public RelativeLayout blueRelativeLayout;
    public TableLayout oliveTableLayout;
    public Spinner purpleSpinner;
    public ScrollView tealScrollView;
    public TextView coralTextView;
    public FrameLayout mintFrameLayout;
    public GridView sageGridView;
    public LinearLayout blueLinearLayout;
    public ViewFlipper greenViewFlipper;
    public Button tealButton;
    public ToggleButton greenToggle;
    public ToggleButton orangeToggle;
    public RelativeLayout aquaRelativeLayout;
    public ViewFlipper dustyViewFlipper;
    public Switch pinkSwitch;
    public ToggleButton goldToggle;
    public LinearLayout oliveLinearLayout;
    public ViewFlipper violetViewFlipper;
    public GridView indigoGridView;
    public Spinner lavenderSpinner;
    public LinearLayout plumLinearLayout;
    public EditText tealEditText;
    public EditText darkEditText;
    public RadioButton limeRadioButton;
    public EditText wineEditText;
    public LinearLayout royalLinearLayout;
    public TextView pinkTextView;
    public ListView greenListView;
    public FrameLayout cyanFrameLayout;
    public CheckBox pinkCheckBox;
    public TextView spareTextView;
    public TextView redTextView;
    public TimePicker greenTimePicker;
    public Spinner pinkSpinner;
    public ListView oliveListView;
    public ViewFlipper maroonViewFlipper;
    public LinearLayout mauveLinearLayout;
    public TextView blueTextView;
    public GridView blueGridView;
    public Switch indigoSwitch;
    public RelativeLayout navyRelativeLayout;
    public ListView periwinkleListView;
    public ViewFlipper paleViewFlipper;
    public LinearLayout spareLinearLayout;
    public RadioButton purpleRadioButton;
    public EditText skyEditText;
    public ListView lilacListView;
    public EditText indigoEditText;
    public GridView leafGridView;
    public ToggleButton blushToggle;
    public SeekBar darkSeekBar;
    public DatePicker datePicker;
    public ProgressBar verticalProgressBar;
    public ProgressBar horizontalProgressBar;
    public EditText khakiEditText;
    public SeekBar lilacSeekBar;
    public Spinner limeSpinner;
    public RatingBar secondRatingBar;

    /**
     * Called by the framework when the activity is created. savedInstanceState is passed to the
     * superclass unchanged and not read here, so the widgets are rebuilt from scratch after a
     * configuration change, and the field references then point at the new instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: Activity requires the superclass onCreate to be
        // called, and it throws SuperNotCalledException if that call is skipped.
        super.onCreate(savedInstanceState);
        // The root container owns every child created below. It is also the only view handed
        // directly to the window.
        LinearLayout rootView = new LinearLayout(this);
        // setContentView(View) installs the root with MATCH_PARENT width and height. The next line
        // then replaces those params with an equivalent ViewGroup.LayoutParams, so the root still
        // fills the window in both directions. Children can be added after this call because
        // layout is recalculated on the next pass.
        setContentView(rootView);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each added child start directly below the previous one. No
        // weights or margins are used, so a child's top edge is the sum of the heights above it.
        // Example: greenGridView is 1146 px tall, so firstRatingBar starts at y = 1146, and
        // magentaScrollView starts at 1146 + 1178 = 2324.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and returns an opaque ARGB int, so "#506537" becomes
        // 0xFF506537. A malformed string would throw IllegalArgumentException and abort onCreate.
        // The same applies to every parseColor call below.
        rootView.setBackgroundColor(Color.parseColor("#506537"));
        // Template for each widget block that follows. Construct the view with this activity as
        // its Context, assign LayoutParams, set padding, add it to the root, then set the
        // background.
        greenGridView = new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover a different share of the screen on devices with
        // different densities. Using the LinearLayout subtype matches the root, which is a
        // LinearLayout. Assigning a fresh object to param before every setLayoutParams call keeps
        // the params unshared; mutating one object in place instead would change every view
        // holding it.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(469, 1146);
        greenGridView.setLayoutParams(param);
        // setPadding takes left, top, right and bottom in pixels and shrinks the area where
        // content is drawn inside the fixed box. Here the content area is 469 − 74 − 89 = 306 px
        // wide and 1146 − 107 − 174 = 865 px tall. The background color below still fills the
        // whole 469 × 1146 box.
        greenGridView.setPadding(74, 107, 89, 174);
        // addView appends at the end of the root's child list, so this call fixes the widget's
        // vertical position relative to its neighbours. Moving an addView call moves that widget
        // on screen even if its other settings stay the same.
        rootView.addView(greenGridView);
        // The background is set after the padding. A ColorDrawable reports no padding of its own,
        // so the padding set above is kept. A background drawable that does report padding through
        // getPadding would have its values applied over the ones set earlier.
        greenGridView.setBackgroundColor(Color.parseColor("#19e019"));
        // The first of the two RatingBar fields. It is constructed with only a Context, so it uses
        // the default RatingBar style.
        firstRatingBar = new RatingBar(this);
        param = new LinearLayout.LayoutParams(664, 1178);
        firstRatingBar.setLayoutParams(param);
        // Effective content box is 664 − 152 − 166 = 346 px wide and 1178 − 154 − 13 = 1011 px
        // tall.
        firstRatingBar.setPadding(152, 154, 166, 13);
        rootView.addView(firstRatingBar);
        // The only widget whose background is a custom drawable rather than a color. A new
        // instance is created here and attached only to this bar. If that drawable reports padding
        // through getPadding, the View framework replaces the 152/154/166/13 padding set two lines
        // above, because the background is applied after setPadding.
        firstRatingBar.setBackground(new AsteriskDrawable());
        // ScrollView and the other containers are added with no children in this method. Until
        // other code adds content through the public fields, they show only their background color
        // inside the given box.
        magentaScrollView = new ScrollView(this);
        param = new LinearLayout.LayoutParams(661, 1703);
        magentaScrollView.setLayoutParams(param);
        magentaScrollView.setPadding(28, 191, 121, 74);
        rootView.addView(magentaScrollView);
        magentaScrollView.setBackgroundColor(Color.parseColor("#bc1f87"));
        yellowTableLayout = new TableLayout(this);
        // A 63 px wide box with 9 px left and 30 px right padding leaves 63 − 9 − 30 = 24 px of
        // horizontal content space.
        param = new LinearLayout.LayoutParams(63, 1609);
        yellowTableLayout.setLayoutParams(param);
        yellowTableLayout.setPadding(9, 48, 30, 89);
        rootView.addView(yellowTableLayout);
        yellowTableLayout.setBackgroundColor(Color.parseColor("#c4cb5e"));
        limeFrameLayout = new FrameLayout(this);
        param = new LinearLayout.LayoutParams(955, 994);
        limeFrameLayout.setLayoutParams(param);
        limeFrameLayout.setPadding(199, 144, 196, 15);
        rootView.addView(limeFrameLayout);
        limeFrameLayout.setBackgroundColor(Color.parseColor("#44d223"));
        greenFrameLayout = new FrameLayout(this);
        param = new LinearLayout.LayoutParams(1421, 1134);
        greenFrameLayout.setLayoutParams(param);
        greenFrameLayout.setPadding(48, 93, 47, 156);
        rootView.addView(greenFrameLayout);
        greenFrameLayout.setBackgroundColor(Color.parseColor("#28d222"));
        // ToggleButton, Button, CheckBox, RadioButton and Switch normally draw their pressed or
        // checked feedback through their theme background. setBackgroundColor below replaces that
        // background with a flat color.
        limeToggle = new ToggleButton(this);
        param = new LinearLayout.LayoutParams(1276, 1456);
        limeToggle.setLayoutParams(param);
        limeToggle.setPadding(136, 67, 59, 94);
        rootView.addView(limeToggle);
        limeToggle.setBackgroundColor(Color.parseColor("#87fb0d"));
        // TimePicker, and DatePicker further down, start out showing the device's current time or
        // date, because nothing here sets an initial value.
        aquaTimePicker = new TimePicker(this);
        param = new LinearLayout.LayoutParams(1819, 1978);
        aquaTimePicker.setLayoutParams(param);
        aquaTimePicker.setPadding(5, 181, 159, 130);
        rootView.addView(aquaTimePicker);
        aquaTimePicker.setBackgroundColor(Color.parseColor("#17ece5"));
        amberToggle = new ToggleButton(this);
        param = new LinearLayout.LayoutParams(1165, 1834);
        amberToggle.setLayoutParams(param);
        amberToggle.setPadding(178, 30, 40, 122);
        rootView.addView(amberToggle);
        amberToggle.setBackgroundColor(Color.parseColor("#d87f25"));
        purpleLinearLayout = new LinearLayout(this);
        param = new LinearLayout.LayoutParams(1045, 1929);
        purpleLinearLayout.setLayoutParams(param);
        purpleLinearLayout.setPadding(103, 50, 65, 124);
        rootView.addView(purpleLinearLayout);
        purpleLinearLayout.setBackgroundColor(Color.parseColor("#852385"));
        spareSwitch = new Switch(this);
        param = new LinearLayout.LayoutParams(1664, 685);
        spareSwitch.setLayoutParams(param);
        spareSwitch.setPadding(170, 157, 145, 35);
        rootView.addView(spareSwitch);
        spareSwitch.setBackgroundColor(Color.parseColor("#b1d636"));
        blueRelativeLayout = new RelativeLayout(this);
        // At 206 × 209 px this RelativeLayout is one of the smallest boxes. After padding, its
        // content area is 206 − 114 − 71 = 21 px by 209 − 92 − 49 = 68 px.
        param = new LinearLayout.LayoutParams(206, 209);
        blueRelativeLayout.setLayoutParams(param);
        blueRelativeLayout.setPadding(114, 92, 71, 49);
        rootView.addView(blueRelativeLayout);
        blueRelativeLayout.setBackgroundColor(Color.parseColor("#225cbe"));
        oliveTableLayout = new TableLayout(this);
        param = new LinearLayout.LayoutParams(767, 1146);
        oliveTableLayout.setLayoutParams(param);
        oliveTableLayout.setPadding(38, 61, 21, 131);
        rootView.addView(oliveTableLayout);
        oliveTableLayout.setBackgroundColor(Color.parseColor("#445c2f"));
        // A Spinner with no adapter, as built here, has no items to show or select. Only its
        // background and padding are visible until an adapter is attached through the public
        // field.
        purpleSpinner = new Spinner(this);
        param = new LinearLayout.LayoutParams(263, 784);
        purpleSpinner.setLayoutParams(param);
        purpleSpinner.setPadding(130, 145, 77, 35);
        rootView.addView(purpleSpinner);
        purpleSpinner.setBackgroundColor(Color.parseColor("#3e246b"));
        tealScrollView = new ScrollView(this);
        param = new LinearLayout.LayoutParams(1481, 1929);
        tealScrollView.setLayoutParams(param);
        tealScrollView.setPadding(158, 71, 70, 37);
        rootView.addView(tealScrollView);
        tealScrollView.setBackgroundColor(Color.parseColor("#00b9bf"));
        // TextView fields get no text in this method, so they show as empty colored boxes of the
        // given size.
        coralTextView = new TextView(this);
        param = new LinearLayout.LayoutParams(671, 710);
        coralTextView.setLayoutParams(param);
        coralTextView.setPadding(45, 148, 29, 16);
        rootView.addView(coralTextView);
        coralTextView.setBackgroundColor(Color.parseColor("#fb5064"));
        mintFrameLayout = new FrameLayout(this);
        param = new LinearLayout.LayoutParams(1707, 655);
        mintFrameLayout.setLayoutParams(param);
        mintFrameLayout.setPadding(130, 180, 115, 74);
        rootView.addView(mintFrameLayout);
        mintFrameLayout.setBackgroundColor(Color.parseColor("#4be0ab"));
        // GridView and ListView fields likewise get no adapter here, so they draw only their
        // background inside the box.
        sageGridView = new GridView(this);
        param = new LinearLayout.LayoutParams(981, 489);
        sageGridView.setLayoutParams(param);
        sageGridView.setPadding(181, 93, 50, 117);
        rootView.addView(sageGridView);
        sageGridView.setBackgroundColor(Color.parseColor("#9aa59a"));
        blueLinearLayout = new LinearLayout(this);
        param = new LinearLayout.LayoutParams(1818, 1868);
        blueLinearLayout.setLayoutParams(param);
        blueLinearLayout.setPadding(186, 8, 6, 127);
        rootView.addView(blueLinearLayout);
        blueLinearLayout.setBackgroundColor(Color.parseColor("#0300c3"));
        // A ViewFlipper shows one child at a time. With no children added here, it has nothing to
        // flip between.
        greenViewFlipper = new ViewFlipper(this);
        param = new LinearLayout.LayoutParams(1701, 1663);
        greenViewFlipper.setLayoutParams(param);
        greenViewFlipper.setPadding(9, 108, 80, 4);
        rootView.addView(greenViewFlipper);
        greenViewFlipper.setBackgroundColor(Color.parseColor("#8cc04b"));
        // At 1943 px, this is one of the widest boxes in the column. Because widths are fixed
        // pixels, any width larger than the root's own width extends past the right edge of the
        // window.
        tealButton = new Button(this);
        param = new LinearLayout.LayoutParams(1943, 494);
        tealButton.setLayoutParams(param);
        tealButton.setPadding(141, 117, 38, 64);
        rootView.addView(tealButton);
        tealButton.setBackgroundColor(Color.parseColor("#278972"));
        greenToggle = new ToggleButton(this);
        param = new LinearLayout.LayoutParams(399, 473);
        greenToggle.setLayoutParams(param);
        greenToggle.setPadding(37, 86, 179, 59);
        rootView.addView(greenToggle);
        greenToggle.setBackgroundColor(Color.parseColor("#28fb90"));
        orangeToggle = new ToggleButton(this);
        param = new LinearLayout.LayoutParams(396, 298);
        orangeToggle.setLayoutParams(param);
        orangeToggle.setPadding(13, 135, 74, 140);
        rootView.addView(orangeToggle);
        orangeToggle.setBackgroundColor(Color.parseColor("#eb8d41"));
        aquaRelativeLayout = new RelativeLayout(this);
        param = new LinearLayout.LayoutParams(1815, 839);
        aquaRelativeLayout.setLayoutParams(param);
        aquaRelativeLayout.setPadding(83, 39, 158, 176);
        rootView.addView(aquaRelativeLayout);
        aquaRelativeLayout.setBackgroundColor(Color.parseColor("#00fab5"));
        // Its content area is 1300 − 114 − 47 = 1139 px wide and 298 − 163 − 187 px tall. The top
        // and bottom padding together (350 px) exceed the 298 px height.
        dustyViewFlipper = new ViewFlipper(this);
        param = new LinearLayout.LayoutParams(1300, 298);
        dustyViewFlipper.setLayoutParams(param);
        dustyViewFlipper.setPadding(114, 163, 47, 187);
        rootView.addView(dustyViewFlipper);
        dustyViewFlipper.setBackgroundColor(Color.parseColor("#b26b91"));
        pinkSwitch = new Switch(this);
        param = new LinearLayout.LayoutParams(1919, 1569);
        pinkSwitch.setLayoutParams(param);
        pinkSwitch.setPadding(192, 106, 41, 198);
        rootView.addView(pinkSwitch);
        pinkSwitch.setBackgroundColor(Color.parseColor("#fb26c0"));
        goldToggle = new ToggleButton(this);
        param = new LinearLayout.LayoutParams(1004, 315);
        goldToggle.setLayoutParams(param);
        goldToggle.setPadding(90, 105, 69, 71);
        rootView.addView(goldToggle);
        goldToggle.setBackgroundColor(Color.parseColor("#b19640"));
        oliveLinearLayout = new LinearLayout(this);
        param = new LinearLayout.LayoutParams(227, 1465);
        oliveLinearLayout.setLayoutParams(param);
        oliveLinearLayout.setPadding(194, 149, 62, 121);
        rootView.addView(oliveLinearLayout);
        oliveLinearLayout.setBackgroundColor(Color.parseColor("#929f4f"));
        violetViewFlipper = new ViewFlipper(this);
        param = new LinearLayout.LayoutParams(1248, 1305);
        violetViewFlipper.setLayoutParams(param);
        violetViewFlipper.setPadding(75, 195, 182, 96);
        rootView.addView(violetViewFlipper);
        violetViewFlipper.setBackgroundColor(Color.parseColor("#a144ee"));
        indigoGridView = new GridView(this);
        param = new LinearLayout.LayoutParams(140, 890);
        indigoGridView.setLayoutParams(param);
        indigoGridView.setPadding(120, 44, 168, 61);
        rootView.addView(indigoGridView);
        indigoGridView.setBackgroundColor(Color.parseColor("#332a91"));
        lavenderSpinner = new Spinner(this);
        param = new LinearLayout.LayoutParams(1140, 901);
        lavenderSpinner.setLayoutParams(param);
        lavenderSpinner.setPadding(99, 195, 3, 43);
        rootView.addView(lavenderSpinner);
        lavenderSpinner.setBackgroundColor(Color.parseColor("#debef8"));
        plumLinearLayout = new LinearLayout(this);
        param = new LinearLayout.LayoutParams(808, 1503);
        plumLinearLayout.setLayoutParams(param);
        plumLinearLayout.setPadding(74, 91, 32, 93);
        rootView.addView(plumLinearLayout);
        plumLinearLayout.setBackgroundColor(Color.parseColor("#975e73"));
        // EditText fields are focusable and editable by default. Any text the user types lives
        // only in these view instances and is not read anywhere in this method.
        tealEditText = new EditText(this);
        param = new LinearLayout.LayoutParams(1441, 1643);
        tealEditText.setLayoutParams(param);
        tealEditText.setPadding(16, 4, 71, 18);
        rootView.addView(tealEditText);
        tealEditText.setBackgroundColor(Color.parseColor("#80dfe3"));
        darkEditText = new EditText(this);
        param = new LinearLayout.LayoutParams(1096, 256);
        darkEditText.setLayoutParams(param);
        darkEditText.setPadding(115, 101, 183, 0);
        rootView.addView(darkEditText);
        darkEditText.setBackgroundColor(Color.parseColor("#381960"));
        limeRadioButton = new RadioButton(this);
        param = new LinearLayout.LayoutParams(1036, 1283);
        limeRadioButton.setLayoutParams(param);
        limeRadioButton.setPadding(47, 107, 130, 41);
        rootView.addView(limeRadioButton);
        limeRadioButton.setBackgroundColor(Color.parseColor("#a2da1f"));
        wineEditText = new EditText(this);
        param = new LinearLayout.LayoutParams(1952, 488);
        wineEditText.setLayoutParams(param);
        wineEditText.setPadding(158, 109, 24, 116);
        rootView.addView(wineEditText);
        wineEditText.setBackgroundColor(Color.parseColor("#8c0c53"));
        royalLinearLayout = new LinearLayout(this);
        param = new LinearLayout.LayoutParams(1338, 1329);
        royalLinearLayout.setLayoutParams(param);
        royalLinearLayout.setPadding(63, 1, 51, 31);
        rootView.addView(royalLinearLayout);
        royalLinearLayout.setBackgroundColor(Color.parseColor("#236ff7"));
        pinkTextView = new TextView(this);
        param = new LinearLayout.LayoutParams(1507, 1658);
        pinkTextView.setLayoutParams(param);
        pinkTextView.setPadding(71, 78, 94, 175);
        rootView.addView(pinkTextView);
        pinkTextView.setBackgroundColor(Color.parseColor("#db50f0"));
        // The first of the ListView fields. It has the same empty-adapter state as the grids and
        // spinners above.
        greenListView = new ListView(this);
        param = new LinearLayout.LayoutParams(226, 1875);
        greenListView.setLayoutParams(param);
        greenListView.setPadding(67, 18, 104, 66);
        rootView.addView(greenListView);
        greenListView.setBackgroundColor(Color.parseColor("#8fc05f"));
        cyanFrameLayout = new FrameLayout(this);
        param = new LinearLayout.LayoutParams(332, 720);
        cyanFrameLayout.setLayoutParams(param);
        cyanFrameLayout.setPadding(168, 136, 175, 120);
        rootView.addView(cyanFrameLayout);
        cyanFrameLayout.setBackgroundColor(Color.parseColor("#18bcd6"));
        // CheckBox and RadioButton are each added on their own. Nothing here groups the
        // RadioButtons, so checking one does not uncheck the other.
        pinkCheckBox = new CheckBox(this);
        param = new LinearLayout.LayoutParams(1312, 1234);
        pinkCheckBox.setLayoutParams(param);
        pinkCheckBox.setPadding(71, 100, 25, 51);
        rootView.addView(pinkCheckBox);
        pinkCheckBox.setBackgroundColor(Color.parseColor("#cc8dd2"));
        spareTextView = new TextView(this);
        param = new LinearLayout.LayoutParams(1861, 1351);
        spareTextView.setLayoutParams(param);
        spareTextView.setPadding(129, 25, 85, 92);
        rootView.addView(spareTextView);
        spareTextView.setBackgroundColor(Color.parseColor("#b87c93"));
        redTextView = new TextView(this);
        param = new LinearLayout.LayoutParams(335, 407);
        redTextView.setLayoutParams(param);
        redTextView.setPadding(183, 79, 159, 148);
        rootView.addView(redTextView);
        redTextView.setBackgroundColor(Color.parseColor("#fc3b2a"));
        greenTimePicker = new TimePicker(this);
        param = new LinearLayout.LayoutParams(998, 839);
        greenTimePicker.setLayoutParams(param);
        greenTimePicker.setPadding(110, 67, 162, 90);
        rootView.addView(greenTimePicker);
        greenTimePicker.setBackgroundColor(Color.parseColor("#45f208"));
        pinkSpinner = new Spinner(this);
        param = new LinearLayout.LayoutParams(823, 1795);
        pinkSpinner.setLayoutParams(param);
        pinkSpinner.setPadding(127, 77, 153, 62);
        rootView.addView(pinkSpinner);
        pinkSpinner.setBackgroundColor(Color.parseColor("#ef42bb"));
        oliveListView = new ListView(this);
        param = new LinearLayout.LayoutParams(545, 1562);
        oliveListView.setLayoutParams(param);
        oliveListView.setPadding(62, 5, 171, 111);
        rootView.addView(oliveListView);
        oliveListView.setBackgroundColor(Color.parseColor("#5f902e"));
        maroonViewFlipper = new ViewFlipper(this);
        param = new LinearLayout.LayoutParams(1565, 571);
        maroonViewFlipper.setLayoutParams(param);
        maroonViewFlipper.setPadding(193, 13, 83, 135);
        rootView.addView(maroonViewFlipper);
        maroonViewFlipper.setBackgroundColor(Color.parseColor("#84205f"));
        mauveLinearLayout = new LinearLayout(this);
        param = new LinearLayout.LayoutParams(1914, 884);
        mauveLinearLayout.setLayoutParams(param);
        mauveLinearLayout.setPadding(99, 42, 193, 199);
        rootView.addView(mauveLinearLayout);
        mauveLinearLayout.setBackgroundColor(Color.parseColor("#a96394"));
        blueTextView = new TextView(this);
        param = new LinearLayout.LayoutParams(1073, 1710);
        blueTextView.setLayoutParams(param);
        blueTextView.setPadding(126, 29, 118, 144);
        rootView.addView(blueTextView);
        blueTextView.setBackgroundColor(Color.parseColor("#1185ac"));
        blueGridView = new GridView(this);
        param = new LinearLayout.LayoutParams(1457, 796);
        blueGridView.setLayoutParams(param);
        blueGridView.setPadding(16, 108, 21, 32);
        rootView.addView(blueGridView);
        blueGridView.setBackgroundColor(Color.parseColor("#2414ec"));
        indigoSwitch = new Switch(this);
        param = new LinearLayout.LayoutParams(163, 704);
        indigoSwitch.setLayoutParams(param);
        indigoSwitch.setPadding(181, 170, 37, 81);
        rootView.addView(indigoSwitch);
        indigoSwitch.setBackgroundColor(Color.parseColor("#4719b9"));
        navyRelativeLayout = new RelativeLayout(this);
        // With 99 px left and 16 px right padding, the padding is wider than this 13 px box. The
        // box still occupies a 1164 px tall slot in the column and pushes everything below it down
        // by that amount.
        param = new LinearLayout.LayoutParams(13, 1164);
        navyRelativeLayout.setLayoutParams(param);
        navyRelativeLayout.setPadding(99, 181, 16, 56);
        rootView.addView(navyRelativeLayout);
        navyRelativeLayout.setBackgroundColor(Color.parseColor("#134269"));
        periwinkleListView = new ListView(this);
        param = new LinearLayout.LayoutParams(1159, 690);
        periwinkleListView.setLayoutParams(param);
        periwinkleListView.setPadding(64, 169, 124, 71);
        rootView.addView(periwinkleListView);
        periwinkleListView.setBackgroundColor(Color.parseColor("#7782b7"));
        paleViewFlipper = new ViewFlipper(this);
        param = new LinearLayout.LayoutParams(640, 1908);
        paleViewFlipper.setLayoutParams(param);
        paleViewFlipper.setPadding(136, 52, 188, 177);
        rootView.addView(paleViewFlipper);
        paleViewFlipper.setBackgroundColor(Color.parseColor("#cff5fe"));
        spareLinearLayout = new LinearLayout(this);
        param = new LinearLayout.LayoutParams(213, 1024);
        spareLinearLayout.setLayoutParams(param);
        spareLinearLayout.setPadding(90, 41, 186, 119);
        rootView.addView(spareLinearLayout);
        spareLinearLayout.setBackgroundColor(Color.parseColor("#59b65b"));
        purpleRadioButton = new RadioButton(this);
        param = new LinearLayout.LayoutParams(764, 1016);
        purpleRadioButton.setLayoutParams(param);
        purpleRadioButton.setPadding(55, 26, 148, 184);
        rootView.addView(purpleRadioButton);
        purpleRadioButton.setBackgroundColor(Color.parseColor("#a331fd"));
        skyEditText = new EditText(this);
        param = new LinearLayout.LayoutParams(670, 1339);
        skyEditText.setLayoutParams(param);
        skyEditText.setPadding(198, 132, 144, 38);
        rootView.addView(skyEditText);
        skyEditText.setBackgroundColor(Color.parseColor("#56c7d5"));
        lilacListView = new ListView(this);
        param = new LinearLayout.LayoutParams(625, 369);
        lilacListView.setLayoutParams(param);
        lilacListView.setPadding(185, 63, 190, 119);
        rootView.addView(lilacListView);
        lilacListView.setBackgroundColor(Color.parseColor("#6458be"));
        indigoEditText = new EditText(this);
        param = new LinearLayout.LayoutParams(961, 1443);
        indigoEditText.setLayoutParams(param);
        indigoEditText.setPadding(117, 84, 71, 9);
        rootView.addView(indigoEditText);
        indigoEditText.setBackgroundColor(Color.parseColor("#524ac2"));
        leafGridView = new GridView(this);
        param = new LinearLayout.LayoutParams(316, 1813);
        leafGridView.setLayoutParams(param);
        leafGridView.setPadding(121, 5, 134, 187);
        rootView.addView(leafGridView);
        leafGridView.setBackgroundColor(Color.parseColor("#2bc113"));
        blushToggle = new ToggleButton(this);
        param = new LinearLayout.LayoutParams(1872, 1903);
        blushToggle.setLayoutParams(param);
        blushToggle.setPadding(125, 165, 54, 117);
        rootView.addView(blushToggle);
        blushToggle.setBackgroundColor(Color.parseColor("#ead0d9"));
        // A SeekBar with default settings, so its maximum and starting progress are the framework
        // defaults. No change listener is attached here.
        darkSeekBar = new SeekBar(this);
        param = new LinearLayout.LayoutParams(494, 41);
        darkSeekBar.setLayoutParams(param);
        darkSeekBar.setPadding(66, 93, 70, 122);
        rootView.addView(darkSeekBar);
        darkSeekBar.setBackgroundColor(Color.parseColor("#190b6a"));
        // A DatePicker with no initial date, no range and no change listener set. It is named
        // without a color, unlike most fields, but is built the same way as the rest.
        datePicker = new DatePicker(this);
        param = new LinearLayout.LayoutParams(563, 1198);
        datePicker.setLayoutParams(param);
        datePicker.setPadding(83, 111, 2, 142);
        rootView.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#cfc519"));
        // Constructed with only a Context, so it uses the default ProgressBar style. Its shape on
        // screen comes only from the 10 × 1684 px box given below, not from its field name.
        verticalProgressBar = new ProgressBar(this);
        param = new LinearLayout.LayoutParams(10, 1684);
        verticalProgressBar.setLayoutParams(param);
        verticalProgressBar.setPadding(37, 60, 178, 133);
        rootView.addView(verticalProgressBar);
        verticalProgressBar.setBackgroundColor(Color.parseColor("#d2c123"));
        // Also uses the default ProgressBar style. Its 114 × 459 px box makes it taller than wide,
        // even though its field name suggests a horizontal bar.
        horizontalProgressBar = new ProgressBar(this);
        param = new LinearLayout.LayoutParams(114, 459);
        horizontalProgressBar.setLayoutParams(param);
        horizontalProgressBar.setPadding(9, 18, 98, 15);
        rootView.addView(horizontalProgressBar);
        horizontalProgressBar.setBackgroundColor(Color.parseColor("#165cdb"));
        khakiEditText = new EditText(this);
        // Only 36 px tall, but its top and bottom padding add up to 101 + 134 = 235 px. It still
        // takes exactly 36 px in the column, so the next widget starts 36 px lower.
        param = new LinearLayout.LayoutParams(734, 36);
        khakiEditText.setLayoutParams(param);
        khakiEditText.setPadding(58, 101, 77, 134);
        rootView.addView(khakiEditText);
        khakiEditText.setBackgroundColor(Color.parseColor("#91813a"));
        lilacSeekBar = new SeekBar(this);
        param = new LinearLayout.LayoutParams(902, 653);
        lilacSeekBar.setLayoutParams(param);
        lilacSeekBar.setPadding(159, 109, 73, 9);
        rootView.addView(lilacSeekBar);
        lilacSeekBar.setBackgroundColor(Color.parseColor("#cb97d6"));
        limeSpinner = new Spinner(this);
        param = new LinearLayout.LayoutParams(1033, 101);
        limeSpinner.setLayoutParams(param);
        limeSpinner.setPadding(5, 67, 73, 37);
        rootView.addView(limeSpinner);
        limeSpinner.setBackgroundColor(Color.parseColor("#d4e512"));
        // The second RatingBar. Unlike the first, it gets a plain color background, so only the
        // first bar's padding can be affected by a drawable's own padding.
        secondRatingBar = new RatingBar(this);
        param = new LinearLayout.LayoutParams(1857, 1151);
        secondRatingBar.setLayoutParams(param);
        secondRatingBar.setPadding(42, 96, 74, 92);
        rootView.addView(secondRatingBar);
        // This is the last child appended, so it sits at the bottom of the column. Its top edge is
        // the sum of the heights of all the widgets above it. The root is not wrapped in a
        // ScrollView, so children whose cumulative height goes past the window's height are placed
        // below the visible area.
        secondRatingBar.setBackgroundColor(Color.parseColor("#5748ca"));
    }
}
