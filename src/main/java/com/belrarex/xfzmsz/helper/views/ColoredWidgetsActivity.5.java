/*
 * Builds an activity's entire screen in code, with no XML layout. onCreate creates a vertical
 * LinearLayout root that fills the window and installs it as the content view. It then constructs
 * every widget field in turn, gives each a fixed pixel size and padding, and appends it to the
 * root. Finally it paints each widget with an opaque color, except one date picker that gets a
 * drawable object instead. The root stacks children top to bottom in the order addView is called,
 * so the order of the blocks below is the on-screen order.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The widget fields are null until onCreate runs, and only onCreate assigns them, each exactly
 * once.
 */
public class ColoredWidgetsActivity extends Activity {

    public EditText greenEditText;
    public Button purpleButton;
    public CheckBox purpleCheckBox;
    public ProgressBar greenProgressBar;
    public ToggleButton purpleToggleButton;
    public TimePicker pinkTimePicker;
    public RelativeLayout tealRelativeLayout;
    public ImageView blueImageView;
    public ViewFlipper redViewFlipper;
    public ProgressBar greyProgressBar;
    public Switch pinkSwitch;
    public Button limeButton;
    public ToggleButton greenToggleButton;
    public CheckBox brownCheckBox;
    public TimePicker greenTimePicker;
    public EditText magentaEditText;
    public TimePicker beigeTimePicker;
    public SeekBar purpleSeekBar;
    public DatePicker wallpaperDatePicker;
    public RelativeLayout redRelativeLayout;
    public Switch redSwitch;
    public TextView redTextView;
    public GridView blueGridView;
    public Button greyButton;
    public ScrollView pinkScrollView;
    public DatePicker topDatePicker;
    public LinearLayout greenLinearLayout;
    public Spinner darkSpinner;
    public EditText brownEditText;
    public GridView brightGridView;
    public ScrollView navyScrollView;
    public RatingBar darkRatingBar;
    public Button greenButton;
    public FrameLayout yellowFrameLayout;
    public Switch blueSwitch;
    public DatePicker yellowDatePicker;
    public CheckBox magentaCheckBox;
    public LinearLayout purpleLinearLayout;
    public GridView lowerGridView;
    public SeekBar greenSeekBar;
    public SeekBar limeSeekBar;
    public SeekBar tealSeekBar;
    public CheckBox lightBlueCheckBox;

    /**
     * None of the views created here is given an id, and Android's automatic view-state saving
     * keys on view ids. Typed text, checked states and picker values are therefore not restored
     * from savedInstanceState, even though the bundle is passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and a missing call makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        LinearLayout rootLinearLayout = new LinearLayout(this);
        // setContentView(View) wraps the root in MATCH_PARENT params itself; the next line sets
        // the same MATCH_PARENT values explicitly on the root.
        setContentView(rootLinearLayout);
        rootLinearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each addView below place its child under the previous one rather than
        // beside it.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque color (alpha 0xFF), and a malformed string
        // makes parseColor throw IllegalArgumentException.
        rootLinearLayout.setBackgroundColor(Color.parseColor("#3c4a90"));

        greenEditText = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0, so the
        // physical size varies by screen density: 1045 px is about 348 dp on a 3x screen.
        greenEditText.setLayoutParams(new LinearLayout.LayoutParams(1045, 843));
        // setPadding is (left, top, right, bottom) in pixels, so the content area here is 1045 -
        // 190 - 151 = 704 px wide and 843 - 108 - 58 = 677 px high.
        greenEditText.setPadding(190, 108, 151, 58);
        // addView with no index appends at the end, which is what keeps on-screen order equal to
        // code order; the params set just above are kept because they are already
        // LinearLayout.LayoutParams.
        rootLinearLayout.addView(greenEditText);
        // The background may be set after the view is attached, because setBackgroundColor
        // invalidates the view and it redraws.
        greenEditText.setBackgroundColor(Color.parseColor("#95e137"));

        purpleButton = new Button(this);
        // The horizontal padding of 165 + 105 = 270 px exceeds the 94 px width, so the button has
        // no width left for label text.
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(94, 1007));
        purpleButton.setPadding(165, 8, 105, 37);
        rootLinearLayout.addView(purpleButton);
        // setBackgroundColor swaps the button's themed background for a plain ColorDrawable, so
        // the default pressed and focused visuals go with it.
        purpleButton.setBackgroundColor(Color.parseColor("#510d8f"));

        purpleCheckBox = new CheckBox(this);
        purpleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(673, 732));
        purpleCheckBox.setPadding(83, 151, 153, 71);
        rootLinearLayout.addView(purpleCheckBox);
        // Only the background is replaced here; a CheckBox draws its check mark as a separate
        // button drawable, which stays.
        purpleCheckBox.setBackgroundColor(Color.parseColor("#c04afd"));

        // The single-argument ProgressBar constructor uses the default indeterminate style, so
        // this shows a spinning indicator with no progress value.
        greenProgressBar = new ProgressBar(this);
        greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(432, 442));
        greenProgressBar.setPadding(147, 81, 52, 31);
        rootLinearLayout.addView(greenProgressBar);
        greenProgressBar.setBackgroundColor(Color.parseColor("#95da65"));

        purpleToggleButton = new ToggleButton(this);
        purpleToggleButton.setLayoutParams(new LinearLayout.LayoutParams(185, 1232));
        purpleToggleButton.setPadding(94, 143, 45, 88);
        rootLinearLayout.addView(purpleToggleButton);
        purpleToggleButton.setBackgroundColor(Color.parseColor("#dd3bd4"));

        pinkTimePicker = new TimePicker(this);
        // The 109 px height is less than the vertical padding of 14 + 158 = 172 px, so the picker
        // has no height left for its content.
        pinkTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1199, 109));
        pinkTimePicker.setPadding(137, 14, 21, 158);
        rootLinearLayout.addView(pinkTimePicker);
        pinkTimePicker.setBackgroundColor(Color.parseColor("#be66be"));

        // This RelativeLayout gets no children anywhere here, so it renders only as a colored 1318
        // × 109 px block.
        tealRelativeLayout = new RelativeLayout(this);
        tealRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1318, 109));
        tealRelativeLayout.setPadding(86, 109, 160, 4);
        rootLinearLayout.addView(tealRelativeLayout);
        tealRelativeLayout.setBackgroundColor(Color.parseColor("#500756"));

        blueImageView = new ImageView(this);
        blueImageView.setLayoutParams(new LinearLayout.LayoutParams(712, 1670));
        blueImageView.setPadding(80, 12, 183, 136);
        rootLinearLayout.addView(blueImageView);
        blueImageView.setBackgroundColor(Color.parseColor("#3f55f9"));

        // The flipper gets no child views, so it has nothing to flip and shows only its
        // background.
        redViewFlipper = new ViewFlipper(this);
        redViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(74, 1716));
        redViewFlipper.setPadding(99, 24, 111, 144);
        rootLinearLayout.addView(redViewFlipper);
        redViewFlipper.setBackgroundColor(Color.parseColor("#d63424"));

        greyProgressBar = new ProgressBar(this);
        greyProgressBar.setLayoutParams(new LinearLayout.LayoutParams(98, 1390));
        greyProgressBar.setPadding(100, 67, 196, 55);
        rootLinearLayout.addView(greyProgressBar);
        greyProgressBar.setBackgroundColor(Color.parseColor("#d1c9db"));

        pinkSwitch = new Switch(this);
        pinkSwitch.setLayoutParams(new LinearLayout.LayoutParams(662, 442));
        pinkSwitch.setPadding(110, 65, 150, 162);
        rootLinearLayout.addView(pinkSwitch);
        pinkSwitch.setBackgroundColor(Color.parseColor("#eb8ec6"));

        limeButton = new Button(this);
        limeButton.setLayoutParams(new LinearLayout.LayoutParams(600, 446));
        limeButton.setPadding(180, 181, 153, 133);
        rootLinearLayout.addView(limeButton);
        limeButton.setBackgroundColor(Color.parseColor("#88b885"));

        greenToggleButton = new ToggleButton(this);
        greenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(361, 971));
        greenToggleButton.setPadding(82, 164, 13, 127);
        rootLinearLayout.addView(greenToggleButton);
        greenToggleButton.setBackgroundColor(Color.parseColor("#4ed215"));

        brownCheckBox = new CheckBox(this);
        brownCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1479, 1921));
        brownCheckBox.setPadding(189, 141, 89, 102);
        rootLinearLayout.addView(brownCheckBox);
        brownCheckBox.setBackgroundColor(Color.parseColor("#9e3b5b"));

        greenTimePicker = new TimePicker(this);
        greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(584, 1646));
        greenTimePicker.setPadding(133, 2, 187, 88);
        rootLinearLayout.addView(greenTimePicker);
        greenTimePicker.setBackgroundColor(Color.parseColor("#05dd46"));

        magentaEditText = new EditText(this);
        magentaEditText.setLayoutParams(new LinearLayout.LayoutParams(814, 1371));
        magentaEditText.setPadding(130, 113, 186, 189);
        rootLinearLayout.addView(magentaEditText);
        magentaEditText.setBackgroundColor(Color.parseColor("#b7399e"));

        beigeTimePicker = new TimePicker(this);
        // As with pinkTimePicker, 109 px of height leaves 109 - 69 - 16 = 24 px for the picker's
        // content.
        beigeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(661, 109));
        beigeTimePicker.setPadding(101, 69, 32, 16);
        rootLinearLayout.addView(beigeTimePicker);
        beigeTimePicker.setBackgroundColor(Color.parseColor("#e9bd7b"));

        purpleSeekBar = new SeekBar(this);
        purpleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1326, 1494));
        purpleSeekBar.setPadding(80, 91, 155, 58);
        rootLinearLayout.addView(purpleSeekBar);
        purpleSeekBar.setBackgroundColor(Color.parseColor("#55276c"));

        wallpaperDatePicker = new DatePicker(this);
        wallpaperDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1228, 1922));
        wallpaperDatePicker.setPadding(96, 31, 110, 176);
        rootLinearLayout.addView(wallpaperDatePicker);
        // This is the one widget whose background is a drawable object rather than a parsed color.
        // A new BackgroundDrawable2 is built for this view alone, so no drawable state is shared
        // with other views, and View.setBackground needs API level 16 or higher.
        wallpaperDatePicker.setBackground(new BackgroundDrawable2());

        redRelativeLayout = new RelativeLayout(this);
        redRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(945, 1896));
        redRelativeLayout.setPadding(135, 21, 35, 117);
        rootLinearLayout.addView(redRelativeLayout);
        redRelativeLayout.setBackgroundColor(Color.parseColor("#883b5d"));

        redSwitch = new Switch(this);
        redSwitch.setLayoutParams(new LinearLayout.LayoutParams(168, 1915));
        redSwitch.setPadding(93, 192, 23, 21);
        rootLinearLayout.addView(redSwitch);
        redSwitch.setBackgroundColor(Color.parseColor("#c50b1f"));

        redTextView = new TextView(this);
        // A TextView with no text set shows only its background color inside the 1919 × 264 px
        // box.
        redTextView.setLayoutParams(new LinearLayout.LayoutParams(1919, 264));
        redTextView.setPadding(107, 141, 87, 17);
        rootLinearLayout.addView(redTextView);
        redTextView.setBackgroundColor(Color.parseColor("#df0341"));

        // No adapter is ever set on this GridView, so it displays no cells, only the background.
        blueGridView = new GridView(this);
        blueGridView.setLayoutParams(new LinearLayout.LayoutParams(1957, 121));
        // The vertical padding of 194 + 161 = 355 px exceeds the 121 px height, leaving no room
        // for grid content.
        blueGridView.setPadding(50, 194, 44, 161);
        rootLinearLayout.addView(blueGridView);
        blueGridView.setBackgroundColor(Color.parseColor("#3fb345"));

        greyButton = new Button(this);
        greyButton.setLayoutParams(new LinearLayout.LayoutParams(1993, 615));
        greyButton.setPadding(184, 110, 3, 132);
        rootLinearLayout.addView(greyButton);
        greyButton.setBackgroundColor(Color.parseColor("#868bb7"));

        // This ScrollView gets no child, so it has nothing to scroll.
        pinkScrollView = new ScrollView(this);
        pinkScrollView.setLayoutParams(new LinearLayout.LayoutParams(1766, 1190));
        pinkScrollView.setPadding(1, 147, 16, 71);
        rootLinearLayout.addView(pinkScrollView);
        pinkScrollView.setBackgroundColor(Color.parseColor("#fc0e82"));

        topDatePicker = new DatePicker(this);
        topDatePicker.setLayoutParams(new LinearLayout.LayoutParams(474, 1587));
        topDatePicker.setPadding(161, 23, 176, 149);
        rootLinearLayout.addView(topDatePicker);
        topDatePicker.setBackgroundColor(Color.parseColor("#720153"));

        greenLinearLayout = new LinearLayout(this);
        greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(743, 338));
        greenLinearLayout.setPadding(55, 111, 67, 20);
        rootLinearLayout.addView(greenLinearLayout);
        greenLinearLayout.setBackgroundColor(Color.parseColor("#62eb45"));

        // The Spinner has no adapter, so it has no entries to show or select.
        darkSpinner = new Spinner(this);
        darkSpinner.setLayoutParams(new LinearLayout.LayoutParams(575, 158));
        darkSpinner.setPadding(28, 61, 149, 22);
        rootLinearLayout.addView(darkSpinner);
        darkSpinner.setBackgroundColor(Color.parseColor("#4b0799"));

        brownEditText = new EditText(this);
        brownEditText.setLayoutParams(new LinearLayout.LayoutParams(763, 1095));
        brownEditText.setPadding(77, 44, 195, 105);
        rootLinearLayout.addView(brownEditText);
        brownEditText.setBackgroundColor(Color.parseColor("#9b602f"));

        brightGridView = new GridView(this);
        brightGridView.setLayoutParams(new LinearLayout.LayoutParams(1993, 1622));
        brightGridView.setPadding(74, 56, 190, 151);
        rootLinearLayout.addView(brightGridView);
        brightGridView.setBackgroundColor(Color.parseColor("#25f300"));

        navyScrollView = new ScrollView(this);
        // With 144 + 154 = 298 px of horizontal padding against a 93 px width, the scroll view has
        // no inner width.
        navyScrollView.setLayoutParams(new LinearLayout.LayoutParams(93, 615));
        navyScrollView.setPadding(144, 91, 154, 33);
        rootLinearLayout.addView(navyScrollView);
        navyScrollView.setBackgroundColor(Color.parseColor("#110f3f"));

        // RatingBar uses its default star count and rating here, since neither is set.
        darkRatingBar = new RatingBar(this);
        darkRatingBar.setLayoutParams(new LinearLayout.LayoutParams(89, 691));
        darkRatingBar.setPadding(188, 107, 197, 111);
        rootLinearLayout.addView(darkRatingBar);
        darkRatingBar.setBackgroundColor(Color.parseColor("#2b1c4b"));

        greenButton = new Button(this);
        greenButton.setLayoutParams(new LinearLayout.LayoutParams(229, 1788));
        greenButton.setPadding(25, 139, 79, 153);
        rootLinearLayout.addView(greenButton);
        greenButton.setBackgroundColor(Color.parseColor("#37ae2c"));

        yellowFrameLayout = new FrameLayout(this);
        yellowFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1012, 339));
        yellowFrameLayout.setPadding(115, 161, 37, 180);
        rootLinearLayout.addView(yellowFrameLayout);
        yellowFrameLayout.setBackgroundColor(Color.parseColor("#ffcc25"));

        blueSwitch = new Switch(this);
        // At 46 px tall, this switch's vertical padding of 151 + 194 = 345 px far exceeds its
        // height, so the thumb and track have no space inside the box.
        blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(312, 46));
        blueSwitch.setPadding(156, 151, 63, 194);
        rootLinearLayout.addView(blueSwitch);
        blueSwitch.setBackgroundColor(Color.parseColor("#375b88"));

        yellowDatePicker = new DatePicker(this);
        // The 113 px height is less than the vertical padding of 149 + 81 = 230 px.
        yellowDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1103, 113));
        yellowDatePicker.setPadding(173, 149, 81, 81);
        rootLinearLayout.addView(yellowDatePicker);
        yellowDatePicker.setBackgroundColor(Color.parseColor("#d1bd19"));

        magentaCheckBox = new CheckBox(this);
        magentaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(187, 1995));
        magentaCheckBox.setPadding(195, 92, 74, 84);
        rootLinearLayout.addView(magentaCheckBox);
        magentaCheckBox.setBackgroundColor(Color.parseColor("#e410b1"));

        // Like greenLinearLayout, this nested LinearLayout is added empty and serves only as a
        // colored 338 × 824 px block.
        purpleLinearLayout = new LinearLayout(this);
        purpleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(338, 824));
        purpleLinearLayout.setPadding(174, 134, 165, 47);
        rootLinearLayout.addView(purpleLinearLayout);
        purpleLinearLayout.setBackgroundColor(Color.parseColor("#513d9b"));

        lowerGridView = new GridView(this);
        // The 152 px width minus padding of 43 + 135 = 178 px leaves no inner width for cells, and
        // no adapter is set either.
        lowerGridView.setLayoutParams(new LinearLayout.LayoutParams(152, 341));
        lowerGridView.setPadding(43, 134, 135, 153);
        rootLinearLayout.addView(lowerGridView);
        lowerGridView.setBackgroundColor(Color.parseColor("#fd350a"));

        // A SeekBar created in code keeps its default range, max 100 with progress 0, and no
        // change listener is attached to any of these seek bars.
        greenSeekBar = new SeekBar(this);
        greenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1045, 1366));
        greenSeekBar.setPadding(176, 169, 58, 31);
        rootLinearLayout.addView(greenSeekBar);
        greenSeekBar.setBackgroundColor(Color.parseColor("#8cd6a7"));

        limeSeekBar = new SeekBar(this);
        limeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1429, 408));
        limeSeekBar.setPadding(138, 21, 189, 133);
        rootLinearLayout.addView(limeSeekBar);
        limeSeekBar.setBackgroundColor(Color.parseColor("#19d10f"));

        tealSeekBar = new SeekBar(this);
        tealSeekBar.setLayoutParams(new LinearLayout.LayoutParams(278, 1747));
        tealSeekBar.setPadding(14, 60, 151, 166);
        rootLinearLayout.addView(tealSeekBar);
        tealSeekBar.setBackgroundColor(Color.parseColor("#39d293"));

        // This is the last child appended, so it sits at the bottom of the stack. The root is a
        // plain LinearLayout with no ScrollView around it, so children pushed below the window's
        // bottom edge cannot be scrolled into view.
        lightBlueCheckBox = new CheckBox(this);
        lightBlueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(827, 1867));
        lightBlueCheckBox.setPadding(171, 47, 123, 78);
        rootLinearLayout.addView(lightBlueCheckBox);
        lightBlueCheckBox.setBackgroundColor(Color.parseColor("#72c1fa"));
    }

}
