/*
 * Builds a screen entirely in code: a vertical LinearLayout root is created, set as the activity's
 * content view and filled with fifty-five widgets and empty containers. Every child follows the
 * same steps: create it with the activity as its Context, assign it to a public field, give it
 * fixed pixel LayoutParams and padding, append it to the root, then paint its background. The
 * fields are declared in the same order the views are appended, so a field's position in the list
 * is its child index in the root. One widget, the rating bar, gets a RatingBarBackground drawable
 * instead of a flat colour.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Each public field holds the single view created for it in onCreate and stays null until onCreate
 * has run, so any code that reads these fields must run after that.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Field order mirrors the addView order in onCreate, so creamSwitch is child 0 of the root and
     * goldCheckBox, the fifty-fifth field, is child 54.
     */
    public Switch creamSwitch;
    public ProgressBar tealProgressBar;
    public ListView tanListView;
    public FrameLayout violetFrameLayout;
    public TableLayout sandTableLayout;
    public SeekBar tealSeekBar;
    public Button greenButton;
    public Switch azureSwitch;
    public Button roseButton;
    /**
     * Unlike every other field's view, this one is given a RatingBarBackground drawable as its
     * background rather than a colour from Color.parseColor.
     */
    public RatingBar starRatingBar;
    public TableLayout cyanTableLayout;
    public ImageView skyImageView;
    public Button purpleButton;
    public RelativeLayout paleRelativeLayout;
    public SeekBar peachSeekBar;
    public EditText limeEditText;
    public SeekBar crimsonSeekBar;
    public ProgressBar orangeProgressBar;
    public RelativeLayout greenRelativeLayout;
    public FrameLayout oliveFrameLayout;
    public ListView mintListView;
    public TextView slateTextView;
    public GridView brownGridView;
    public ImageView blueImageView;
    public RelativeLayout blueRelativeLayout;
    public ScrollView blueScrollView;
    public TextView amberTextView;
    public Switch orchidSwitch;
    public CheckBox plumCheckBox;
    public ScrollView greenScrollView;
    public FrameLayout orangeFrameLayout;
    public RadioButton pinkRadioButton;
    public Button grayButton;
    public Switch jadeSwitch;
    public DatePicker blackDatePicker;
    public ImageView mauveImageView;
    public ImageView violetImageView;
    public ListView blueListView;
    public LinearLayout greenLinearLayout;
    public ToggleButton magentaToggleButton;
    public TableLayout slateTableLayout;
    public GridView khakiGridView;
    public Spinner yellowSpinner;
    public ListView aquaListView;
    public ToggleButton emeraldToggleButton;
    public ToggleButton plumToggleButton;
    public TableLayout lavenderTableLayout;
    public TimePicker rustTimePicker;
    public Button seaButton;
    public SeekBar purpleSeekBar;
    public RadioButton rustRadioButton;
    public RadioButton greyRadioButton;
    public ScrollView redScrollView;
    public FrameLayout beigeFrameLayout;
    public CheckBox goldCheckBox;

    /**
     * Builds the whole view tree in one pass and keeps no state besides the fields, so a recreated
     * activity, for example after a rotation, rebuilds every view from scratch with the same sizes
     * and colours.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root is kept only in a local variable, so later code can reach it only through a
        // child's getParent() or the window's content view.
        LinearLayout jadeLinearLayout = new LinearLayout(this);
        // The root is attached before its children are added; each later addView call requests a
        // new layout, so the children still appear.
        setContentView(jadeLinearLayout);
        jadeLinearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order addView is called,
        // so moving a block of lines changes where that widget appears on screen.
        jadeLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an opaque ARGB int, for example "#7070ed" becomes
        // 0xFF7070ED; a string it cannot parse throws IllegalArgumentException while onCreate
        // runs.
        jadeLinearLayout.setBackgroundColor(Color.parseColor("#7070ed"));

        // Passing the activity as the Context lets each widget take its default style from the
        // activity's theme.
        creamSwitch = new Switch(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp, so the same numbers give different
        // physical sizes on screens of different density; a fixed size is measured exactly, so a
        // child wider than the root is clipped rather than shrunk.
        creamSwitch.setLayoutParams(new LinearLayout.LayoutParams(1849, 1202));
        // setPadding takes left, top, right, bottom in pixels; for this 1849 by 1202 switch it
        // leaves a content area 1849 - 34 - 33 = 1782 wide and 1202 - 137 - 90 = 975 tall.
        creamSwitch.setPadding(34, 137, 33, 90);
        // LayoutParams are set before addView so that addView keeps them; without them, a vertical
        // LinearLayout would fall back to MATCH_PARENT width and WRAP_CONTENT height.
        jadeLinearLayout.addView(creamSwitch);
        // setBackgroundColor swaps the widget's background for a flat colour. On a Switch the
        // thumb and track are separate drawables, so they are still drawn over it.
        creamSwitch.setBackgroundColor(Color.parseColor("#faf3de"));
        // A ProgressBar built with only a Context uses the default theme style, which is the
        // indeterminate spinning circle, so no progress value needs to be set.
        tealProgressBar = new ProgressBar(this);
        tealProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1196, 1427));
        tealProgressBar.setPadding(164, 188, 100, 132);
        jadeLinearLayout.addView(tealProgressBar);
        tealProgressBar.setBackgroundColor(Color.parseColor("#22494b"));
        // No adapter is attached in this method, so the list shows no rows until one is set.
        tanListView = new ListView(this);
        tanListView.setLayoutParams(new LinearLayout.LayoutParams(778, 610));
        tanListView.setPadding(195, 147, 75, 84);
        jadeLinearLayout.addView(tanListView);
        tanListView.setBackgroundColor(Color.parseColor("#aa9b73"));
        // The FrameLayout is added with no children; anything added to it later stacks at its
        // top-left corner, inside its 180/158/84/55 padding.
        violetFrameLayout = new FrameLayout(this);
        violetFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1018, 944));
        violetFrameLayout.setPadding(180, 158, 84, 55);
        jadeLinearLayout.addView(violetFrameLayout);
        violetFrameLayout.setBackgroundColor(Color.parseColor("#7932cb"));
        // TableLayout treats each direct child as a row; a child that is not a TableRow spans the
        // full width.
        sandTableLayout = new TableLayout(this);
        sandTableLayout.setLayoutParams(new LinearLayout.LayoutParams(328, 1349));
        sandTableLayout.setPadding(171, 21, 0, 128);
        jadeLinearLayout.addView(sandTableLayout);
        sandTableLayout.setBackgroundColor(Color.parseColor("#ded27f"));

        // A SeekBar draws its progress track and thumb inside the padding, while the background
        // colour fills the whole 27 by 1597 pixel bounds.
        tealSeekBar = new SeekBar(this);
        tealSeekBar.setLayoutParams(new LinearLayout.LayoutParams(27, 1597));
        tealSeekBar.setPadding(15, 178, 87, 14);
        jadeLinearLayout.addView(tealSeekBar);
        tealSeekBar.setBackgroundColor(Color.parseColor("#3d8189"));
        // Replacing a Button's default background with a flat colour also drops its pressed and
        // focused state visuals, so taps show no highlight.
        greenButton = new Button(this);
        greenButton.setLayoutParams(new LinearLayout.LayoutParams(457, 1247));
        greenButton.setPadding(115, 120, 45, 116);
        jadeLinearLayout.addView(greenButton);
        greenButton.setBackgroundColor(Color.parseColor("#3cc168"));
        azureSwitch = new Switch(this);
        azureSwitch.setLayoutParams(new LinearLayout.LayoutParams(1697, 1925));
        azureSwitch.setPadding(51, 68, 112, 81);
        jadeLinearLayout.addView(azureSwitch);
        azureSwitch.setBackgroundColor(Color.parseColor("#4ea5e0"));
        roseButton = new Button(this);
        roseButton.setLayoutParams(new LinearLayout.LayoutParams(1671, 1257));
        roseButton.setPadding(106, 177, 189, 58);
        jadeLinearLayout.addView(roseButton);
        roseButton.setBackgroundColor(Color.parseColor("#cb3e79"));
        // RatingBar draws its stars through its progress drawable, so the background set two lines
        // below sits behind the stars across the full 1145 by 146 area.
        starRatingBar = new RatingBar(this);
        starRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1145, 146));
        starRatingBar.setPadding(95, 97, 83, 191);
        jadeLinearLayout.addView(starRatingBar);
        // setBackground accepts any Drawable; nothing is painted until this drawable is drawn over
        // the view's bounds.
        starRatingBar.setBackground(new RatingBarBackground());
        // Same width as creamSwitch (1849 pixels) but a different height; each child's size is set
        // on its own, with no weights.
        cyanTableLayout = new TableLayout(this);
        cyanTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1849, 900));
        cyanTableLayout.setPadding(116, 188, 133, 58);
        jadeLinearLayout.addView(cyanTableLayout);
        cyanTableLayout.setBackgroundColor(Color.parseColor("#16a0ca"));
        // No image is set on this view, so only its background colour inside the 583 by 1400 pixel
        // box is visible.
        skyImageView = new ImageView(this);
        skyImageView.setLayoutParams(new LinearLayout.LayoutParams(583, 1400));
        skyImageView.setPadding(106, 17, 54, 71);
        jadeLinearLayout.addView(skyImageView);
        skyImageView.setBackgroundColor(Color.parseColor("#8dccdd"));
        purpleButton = new Button(this);
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(341, 295));
        purpleButton.setPadding(123, 173, 49, 63);
        jadeLinearLayout.addView(purpleButton);
        purpleButton.setBackgroundColor(Color.parseColor("#8a1d92"));
        // RelativeLayout places children by layout rules; it is added empty, so any child added
        // later needs its own RelativeLayout.LayoutParams rules.
        paleRelativeLayout = new RelativeLayout(this);
        paleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1425, 779));
        paleRelativeLayout.setPadding(133, 188, 71, 3);
        jadeLinearLayout.addView(paleRelativeLayout);
        paleRelativeLayout.setBackgroundColor(Color.parseColor("#9fb9d9"));
        peachSeekBar = new SeekBar(this);
        peachSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1142, 124));
        peachSeekBar.setPadding(52, 58, 13, 138);
        jadeLinearLayout.addView(peachSeekBar);
        peachSeekBar.setBackgroundColor(Color.parseColor("#f3c1a4"));
        // The EditText's padding moves its text away from the box edges: 145 pixels from the left
        // and 14 from the top.
        limeEditText = new EditText(this);
        limeEditText.setLayoutParams(new LinearLayout.LayoutParams(577, 368));
        limeEditText.setPadding(145, 14, 48, 119);
        jadeLinearLayout.addView(limeEditText);
        limeEditText.setBackgroundColor(Color.parseColor("#54b118"));
        crimsonSeekBar = new SeekBar(this);
        crimsonSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1273, 1336));
        crimsonSeekBar.setPadding(197, 190, 65, 23);
        jadeLinearLayout.addView(crimsonSeekBar);
        crimsonSeekBar.setBackgroundColor(Color.parseColor("#be1023"));
        orangeProgressBar = new ProgressBar(this);
        orangeProgressBar.setLayoutParams(new LinearLayout.LayoutParams(233, 1432));
        orangeProgressBar.setPadding(105, 111, 185, 156);
        jadeLinearLayout.addView(orangeProgressBar);
        orangeProgressBar.setBackgroundColor(Color.parseColor("#cc7c1a"));
        greenRelativeLayout = new RelativeLayout(this);
        greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(296, 1758));
        greenRelativeLayout.setPadding(155, 21, 130, 99);
        jadeLinearLayout.addView(greenRelativeLayout);
        greenRelativeLayout.setBackgroundColor(Color.parseColor("#157855"));

        oliveFrameLayout = new FrameLayout(this);
        oliveFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(532, 1482));
        oliveFrameLayout.setPadding(63, 183, 174, 69);
        jadeLinearLayout.addView(oliveFrameLayout);
        oliveFrameLayout.setBackgroundColor(Color.parseColor("#93842c"));
        mintListView = new ListView(this);
        mintListView.setLayoutParams(new LinearLayout.LayoutParams(1369, 722));
        mintListView.setPadding(56, 166, 137, 40);
        jadeLinearLayout.addView(mintListView);
        mintListView.setBackgroundColor(Color.parseColor("#0fdb80"));
        // The TextView gets no text here, so only its coloured 1176 by 283 pixel box appears.
        slateTextView = new TextView(this);
        slateTextView.setLayoutParams(new LinearLayout.LayoutParams(1176, 283));
        slateTextView.setPadding(102, 121, 72, 76);
        jadeLinearLayout.addView(slateTextView);
        slateTextView.setBackgroundColor(Color.parseColor("#5e74a1"));
        // Like the list views, this GridView has no adapter here and shows no cells.
        brownGridView = new GridView(this);
        brownGridView.setLayoutParams(new LinearLayout.LayoutParams(1416, 986));
        brownGridView.setPadding(86, 1, 179, 157);
        jadeLinearLayout.addView(brownGridView);
        brownGridView.setBackgroundColor(Color.parseColor("#9a5b34"));
        blueImageView = new ImageView(this);
        blueImageView.setLayoutParams(new LinearLayout.LayoutParams(1448, 1788));
        blueImageView.setPadding(89, 185, 30, 61);
        jadeLinearLayout.addView(blueImageView);
        blueImageView.setBackgroundColor(Color.parseColor("#2721f3"));
        blueRelativeLayout = new RelativeLayout(this);
        blueRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(52, 15));
        blueRelativeLayout.setPadding(182, 107, 134, 39);
        jadeLinearLayout.addView(blueRelativeLayout);
        blueRelativeLayout.setBackgroundColor(Color.parseColor("#5a96d4"));
        // A ScrollView accepts at most one direct child; adding a second one throws
        // IllegalStateException, so several items must be wrapped in one container first.
        blueScrollView = new ScrollView(this);
        blueScrollView.setLayoutParams(new LinearLayout.LayoutParams(305, 340));
        blueScrollView.setPadding(57, 160, 84, 122);
        jadeLinearLayout.addView(blueScrollView);
        blueScrollView.setBackgroundColor(Color.parseColor("#0293de"));

        amberTextView = new TextView(this);
        amberTextView.setLayoutParams(new LinearLayout.LayoutParams(1153, 1846));
        amberTextView.setPadding(52, 20, 151, 162);
        jadeLinearLayout.addView(amberTextView);
        amberTextView.setBackgroundColor(Color.parseColor("#c6791f"));
        // The third Switch is built the same way as creamSwitch and azureSwitch; all of them start
        // unchecked.
        orchidSwitch = new Switch(this);
        orchidSwitch.setLayoutParams(new LinearLayout.LayoutParams(1410, 1565));
        orchidSwitch.setPadding(77, 22, 161, 163);
        jadeLinearLayout.addView(orchidSwitch);
        orchidSwitch.setBackgroundColor(Color.parseColor("#d372e0"));
        // A CheckBox draws its check mark as a separate button drawable, so the mark is still
        // visible on top of the flat background colour.
        plumCheckBox = new CheckBox(this);
        plumCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1658, 1888));
        plumCheckBox.setPadding(54, 162, 78, 199);
        jadeLinearLayout.addView(plumCheckBox);
        plumCheckBox.setBackgroundColor(Color.parseColor("#643966"));
        greenScrollView = new ScrollView(this);
        greenScrollView.setLayoutParams(new LinearLayout.LayoutParams(1137, 187));
        greenScrollView.setPadding(147, 107, 58, 103);
        jadeLinearLayout.addView(greenScrollView);
        greenScrollView.setBackgroundColor(Color.parseColor("#3dde63"));
        orangeFrameLayout = new FrameLayout(this);
        orangeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1114, 841));
        orangeFrameLayout.setPadding(149, 32, 155, 174);
        jadeLinearLayout.addView(orangeFrameLayout);
        orangeFrameLayout.setBackgroundColor(Color.parseColor("#e86015"));
        // This RadioButton has no RadioGroup, so checking it does not uncheck pinkRadioButton's
        // siblings rustRadioButton or greyRadioButton.
        pinkRadioButton = new RadioButton(this);
        pinkRadioButton.setLayoutParams(new LinearLayout.LayoutParams(186, 1507));
        pinkRadioButton.setPadding(66, 45, 53, 187);
        jadeLinearLayout.addView(pinkRadioButton);
        pinkRadioButton.setBackgroundColor(Color.parseColor("#fd33b4"));
        grayButton = new Button(this);
        grayButton.setLayoutParams(new LinearLayout.LayoutParams(1320, 3));
        grayButton.setPadding(19, 60, 27, 51);
        jadeLinearLayout.addView(grayButton);
        grayButton.setBackgroundColor(Color.parseColor("#878884"));
        jadeSwitch = new Switch(this);
        jadeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1716, 163));
        jadeSwitch.setPadding(106, 155, 60, 154);
        jadeLinearLayout.addView(jadeSwitch);
        jadeSwitch.setBackgroundColor(Color.parseColor("#0ab379"));
        // A DatePicker created without explicit values starts at the current date on the device.
        blackDatePicker = new DatePicker(this);
        blackDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1672, 995));
        blackDatePicker.setPadding(109, 19, 158, 192);
        jadeLinearLayout.addView(blackDatePicker);
        blackDatePicker.setBackgroundColor(Color.parseColor("#161501"));

        mauveImageView = new ImageView(this);
        mauveImageView.setLayoutParams(new LinearLayout.LayoutParams(809, 846));
        mauveImageView.setPadding(32, 66, 95, 7);
        jadeLinearLayout.addView(mauveImageView);
        mauveImageView.setBackgroundColor(Color.parseColor("#b6a0bb"));
        violetImageView = new ImageView(this);
        violetImageView.setLayoutParams(new LinearLayout.LayoutParams(291, 1778));
        violetImageView.setPadding(126, 48, 133, 80);
        jadeLinearLayout.addView(violetImageView);
        violetImageView.setBackgroundColor(Color.parseColor("#8a23c8"));
        blueListView = new ListView(this);
        blueListView.setLayoutParams(new LinearLayout.LayoutParams(1215, 1397));
        blueListView.setPadding(108, 151, 179, 111);
        jadeLinearLayout.addView(blueListView);
        blueListView.setBackgroundColor(Color.parseColor("#2b3fbf"));
        // greenLinearLayout keeps LinearLayout's default horizontal orientation, so any children
        // added to it later line up side by side, unlike the root's vertical stack.
        greenLinearLayout = new LinearLayout(this);
        greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(476, 797));
        greenLinearLayout.setPadding(193, 47, 57, 183);
        jadeLinearLayout.addView(greenLinearLayout);
        greenLinearLayout.setBackgroundColor(Color.parseColor("#08b01e"));
        // Setting a ToggleButton's background replaces the default background that carries its
        // on/off indicator; the ON and OFF text still switches when tapped.
        magentaToggleButton = new ToggleButton(this);
        magentaToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1550, 50));
        magentaToggleButton.setPadding(188, 35, 66, 121);
        jadeLinearLayout.addView(magentaToggleButton);
        magentaToggleButton.setBackgroundColor(Color.parseColor("#c32eb9"));
        slateTableLayout = new TableLayout(this);
        slateTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1879, 1325));
        slateTableLayout.setPadding(106, 27, 119, 114);
        jadeLinearLayout.addView(slateTableLayout);
        slateTableLayout.setBackgroundColor(Color.parseColor("#878dad"));
        khakiGridView = new GridView(this);
        khakiGridView.setLayoutParams(new LinearLayout.LayoutParams(1861, 1514));
        khakiGridView.setPadding(46, 87, 125, 44);
        jadeLinearLayout.addView(khakiGridView);
        khakiGridView.setBackgroundColor(Color.parseColor("#b8ae54"));
        // The Spinner has no adapter, so it has no entries to show or pick from.
        yellowSpinner = new Spinner(this);
        yellowSpinner.setLayoutParams(new LinearLayout.LayoutParams(721, 1186));
        yellowSpinner.setPadding(128, 90, 101, 28);
        jadeLinearLayout.addView(yellowSpinner);
        yellowSpinner.setBackgroundColor(Color.parseColor("#b6b747"));
        aquaListView = new ListView(this);
        aquaListView.setLayoutParams(new LinearLayout.LayoutParams(710, 222));
        aquaListView.setPadding(17, 26, 172, 52);
        jadeLinearLayout.addView(aquaListView);
        aquaListView.setBackgroundColor(Color.parseColor("#9dffd4"));
        emeraldToggleButton = new ToggleButton(this);
        emeraldToggleButton.setLayoutParams(new LinearLayout.LayoutParams(974, 1052));
        emeraldToggleButton.setPadding(198, 110, 109, 20);
        jadeLinearLayout.addView(emeraldToggleButton);
        emeraldToggleButton.setBackgroundColor(Color.parseColor("#02a559"));

        plumToggleButton = new ToggleButton(this);
        plumToggleButton.setLayoutParams(new LinearLayout.LayoutParams(65, 1978));
        plumToggleButton.setPadding(50, 46, 34, 171);
        jadeLinearLayout.addView(plumToggleButton);
        plumToggleButton.setBackgroundColor(Color.parseColor("#5c3e65"));
        lavenderTableLayout = new TableLayout(this);
        lavenderTableLayout.setLayoutParams(new LinearLayout.LayoutParams(559, 799));
        lavenderTableLayout.setPadding(38, 183, 36, 150);
        jadeLinearLayout.addView(lavenderTableLayout);
        lavenderTableLayout.setBackgroundColor(Color.parseColor("#b7affc"));
        // A TimePicker created without explicit values starts at the current time on the device.
        rustTimePicker = new TimePicker(this);
        rustTimePicker.setLayoutParams(new LinearLayout.LayoutParams(581, 608));
        rustTimePicker.setPadding(29, 118, 132, 57);
        jadeLinearLayout.addView(rustTimePicker);
        rustTimePicker.setBackgroundColor(Color.parseColor("#a72d0f"));
        seaButton = new Button(this);
        seaButton.setLayoutParams(new LinearLayout.LayoutParams(278, 911));
        seaButton.setPadding(164, 51, 47, 124);
        jadeLinearLayout.addView(seaButton);
        seaButton.setBackgroundColor(Color.parseColor("#78d0b0"));
        purpleSeekBar = new SeekBar(this);
        purpleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1659, 934));
        purpleSeekBar.setPadding(124, 108, 93, 116);
        jadeLinearLayout.addView(purpleSeekBar);
        purpleSeekBar.setBackgroundColor(Color.parseColor("#633a72"));
        rustRadioButton = new RadioButton(this);
        rustRadioButton.setLayoutParams(new LinearLayout.LayoutParams(265, 1756));
        rustRadioButton.setPadding(23, 60, 110, 43);
        jadeLinearLayout.addView(rustRadioButton);
        rustRadioButton.setBackgroundColor(Color.parseColor("#a04803"));
        greyRadioButton = new RadioButton(this);
        greyRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1065, 1194));
        greyRadioButton.setPadding(135, 115, 86, 131);
        jadeLinearLayout.addView(greyRadioButton);
        greyRadioButton.setBackgroundColor(Color.parseColor("#adbdad"));
        // As with blueScrollView and greenScrollView, this ScrollView holds at most one direct
        // child.
        redScrollView = new ScrollView(this);
        redScrollView.setLayoutParams(new LinearLayout.LayoutParams(1503, 494));
        redScrollView.setPadding(123, 9, 19, 114);
        jadeLinearLayout.addView(redScrollView);
        redScrollView.setBackgroundColor(Color.parseColor("#b93d33"));
        beigeFrameLayout = new FrameLayout(this);
        beigeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(239, 1730));
        beigeFrameLayout.setPadding(77, 86, 27, 60);
        jadeLinearLayout.addView(beigeFrameLayout);
        beigeFrameLayout.setBackgroundColor(Color.parseColor("#c8b498"));
        // The last view appended, so it sits at the bottom of the stack with child index 54.
        goldCheckBox = new CheckBox(this);
        goldCheckBox.setLayoutParams(new LinearLayout.LayoutParams(593, 622));
        goldCheckBox.setPadding(127, 179, 63, 148);
        jadeLinearLayout.addView(goldCheckBox);
        goldCheckBox.setBackgroundColor(Color.parseColor("#d8ab31"));
    }
}
