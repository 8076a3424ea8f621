/*
 * Builds the activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget after another, gives each a fixed pixel
 * size and padding, appends it to that column and paints its background. Each widget is stored in
 * a public field, so every field stays null until onCreate has run, and the fields are assigned in
 * the same order the widgets are stacked. Only one widget gets a drawable from ScatterDrawable as
 * its background; the rest get solid colours parsed from hex strings. No listeners or adapters are
 * attached, and the saved-state bundle is only passed on to the superclass.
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
import com.belrarex.xfzmsz.helper.epmaghcoxx.ScatterDrawable;

/**
 * Builds a vertical column of fixed-size widgets, each with its own padding and background colour.
 */
public class ColorBlocksActivity extends Activity {
   /**
    * Every field here is public and starts as null; onCreate is what assigns them, so outside code
    * that reads one must run after onCreate. The order of these declarations has no effect on the
    * screen, which follows the order of the addView calls instead: purpleToggle, for example, is
    * declared far down this list yet is the first child added to the column.
    */
   public TextView orchidText;
   public LinearLayout goldenrodLinearLayout;
   public ToggleButton magentaToggle;
   public TableLayout paleYellowTable;
   public Button aquamarineButton;
   public ProgressBar jadeProgress;
   public EditText neonGreenInput;
   public ToggleButton greenToggle;
   public RatingBar steelBlueRating;
   public Spinner periwinkleSpinner;
   public DatePicker mossDatePicker;
   public Switch lightGreenSwitch;
   public RatingBar greenRating;
   public CheckBox plumCheckBox;
   public Spinner skySpinner;
   public Spinner slatePurpleSpinner;
   public Switch blueSwitch;
   public EditText powderBlueInput;
   public ViewFlipper peachFlipper;
   public LinearLayout coralLinearLayout;
   public FrameLayout periwinkleFrame;
   public RatingBar pinkRating;
   public ScrollView aquaScroll;
   public DatePicker greenDatePicker;
   public ViewFlipper indigoFlipper;
   public Button slateBlueButton;
   public LinearLayout skyLinearLayout;
   public Button sageButton;
   public SeekBar tealSeekBar;
   public RadioButton orchidRadio;
   public Spinner blueSpinner;
   public FrameLayout greenFrame;
   public RelativeLayout blueRelativeLayout;
   public ToggleButton amberToggle;
   public Button eggplantButton;
   public DatePicker darkGreenDatePicker;
   public ListView ochreList;
   public ViewFlipper mintFlipper;
   public ListView purpleList;
   public ListView yellowList;
   public ToggleButton purpleToggle;
   public ImageView indigoImage;
   public ViewFlipper lilacFlipper;
   public ListView peachList;
   public Spinner purpleSpinner;
   public ListView oliveList;
   public TextView plumText;
   public ProgressBar coralProgress;
   public ViewFlipper roseFlipper;
   public RatingBar paleMintRating;
   public ListView cobaltList;
   public TableLayout seaGreenTable;
   public RatingBar aquamarineRating;
   public TimePicker mulberryTimePicker;
   public FrameLayout indigoFrame;
   public Button paleBlueButton;
   public Spinner berrySpinner;
   public DatePicker dustyRoseDatePicker;
   public Spinner hotPinkSpinner;
   public ListView crimsonList;
   public ToggleButton paleLimeToggle;
   public ImageView fuchsiaImage;
   public CheckBox indigoCheckBox;
   public TextView leafGreenText;
   public ToggleButton lavenderToggle;
   public GridView orchidGrid;
   public ViewFlipper greenFlipper;
   public TimePicker violetTimePicker;
   public ImageView slateBlueImage;
   public DatePicker seaGreenDatePicker;
   public RadioButton blueRadio;
   public Button ochreButton;
   public CheckBox limeCheckBox;
   public FrameLayout limeFrame;
   public RadioButton navyRadio;
   public FrameLayout coralFrame;
   public DatePicker maroonDatePicker;
   public Spinner steelBlueSpinner;
   public ToggleButton goldToggle;
   public LinearLayout purpleLinearLayout;
   public LinearLayout limeLinearLayout;
   public GridView oliveGrid;
   public TableLayout brightGreenTable;
   public ToggleButton mauveToggle;
   public RatingBar bronzeRating;
   public Button royalBlueButton;
   public DatePicker skyDatePicker;
   public ProgressBar blueProgress;
   public ProgressBar orchidProgress;
   public SeekBar slateBlueSeekBar;
   public LinearLayout darkOliveLinearLayout;
   public Switch roseSwitch;
   public EditText greenInput;
   public Switch greenSwitch;
   public Spinner rustSpinner;
   public ScrollView neonGreenScroll;
   public ListView mauveList;
   public RatingBar mintRating;
   public LinearLayout greenLinearLayout;
   public TextView greenText;
   public ImageView blueImage;
   public ImageView ceruleanImage;
   public ScrollView brownScroll;
   public LinearLayout roseLinearLayout;
   public TextView lightSteelText;
   public DatePicker plumDatePicker;
   public ViewFlipper wineFlipper;
   public TextView khakiText;
   public RadioButton purpleRadio;
   public Switch violetSwitch;
   public Spinner palePinkSpinner;
   public DatePicker sageDatePicker;
   public ImageView maroonImage;
   public ToggleButton limeToggle;
   public GridView turquoiseGrid;
   public TableLayout lilacTable;
   public RatingBar purpleRating;
   public FrameLayout yellowGreenFrame;
   public ToggleButton orangeToggle;
   public EditText salmonInput;
   public CheckBox lavenderCheckBox;
   public Button vermilionButton;
   public FrameLayout darkPurpleFrame;
   public ListView blueList;
   public RadioButton tealRadio;
   public Button pinkButton;
   public ViewFlipper tanFlipper;
   public RelativeLayout tealRelativeLayout;
   public ImageView yellowGreenImage;
   public TimePicker cornflowerTimePicker;
   public ImageView oliveImage;
   public Switch orangeSwitch;
   public DatePicker orchidDatePicker;
   public RelativeLayout orangeRelativeLayout;
   public ProgressBar orangeProgress;
   public RatingBar seaRating;
   public ScrollView pinkScroll;
   public RadioButton magentaRadio;
   public RatingBar aquaRating;
   public TextView rustText;
   public Button taupeButton;
   public ToggleButton raspberryToggle;
   public GridView blueGrid;
   public TimePicker indigoTimePicker;
   public CheckBox orchidCheckBox;
   public TextView raspberryText;
   public ToggleButton orchidToggle;
   public TimePicker lavenderTimePicker;
   public Spinner lavenderSpinner;
   public TimePicker mintTimePicker;
   public ToggleButton violetToggle;
   public Button yellowGreenButton;
   public Button crimsonButton;
   /**
    * Unlike its neighbours, this ScrollView gets its background from a ScatterDrawable instance
    * rather than from a parsed colour.
    */
   public ScrollView scatterScroll;
   public LinearLayout royalBlueLinearLayout;
   public FrameLayout skyFrame;
   public LinearLayout indigoLinearLayout;
   public RatingBar mauveRating;
   public ProgressBar steelProgress;
   public TableLayout salmonTable;
   public TableLayout siennaTable;
   public ViewFlipper pinkFlipper;
   public RelativeLayout orchidRelativeLayout;
   public DatePicker fernDatePicker;
   public GridView tealGrid;
   public Button redButton;
   public EditText magentaInput;
   public Switch magentaSwitch;
   public LinearLayout turquoiseLinearLayout;
   public RelativeLayout pinkRelativeLayout;
   public DatePicker oliveDatePicker;
   public TimePicker blueTimePicker;
   public ImageView cornflowerImage;
   public GridView brightBlueGrid;
   public CheckBox magentaCheckBox;
   public ScrollView purpleScroll;
   public SeekBar paleGreenSeekBar;
   public DatePicker orangeDatePicker;
   public ProgressBar deepPinkProgress;
   public CheckBox periwinkleCheckBox;
   public TextView oliveText;
   public ScrollView greenScroll;
   public LinearLayout forestLinearLayout;
   public TextView magentaText;
   public TextView tealText;
   public LinearLayout violetLinearLayout;
   public EditText indigoInput;
   public LinearLayout navyLinearLayout;
   public TimePicker chartreuseTimePicker;
   public Switch denimSwitch;
   public TableLayout greenTable;
   public CheckBox forestCheckBox;
   public Switch berrySwitch;
   public Spinner cornflowerSpinner;
   public ViewFlipper plumFlipper;
   public ViewFlipper sageFlipper;
   public SeekBar darkGreenSeekBar;
   public FrameLayout steelBlueFrame;
   public FrameLayout silverFrame;
   public TextView brightGreenText;
   
    /**
     * Builds the entire view tree here instead of inflating a layout resource. Every widget below
     * goes through the same five steps: construct it with this activity as Context, set
     * LinearLayout.LayoutParams in raw pixels, set padding as left, top, right, bottom, add it to
     * the container, then set its background. Children appear top to bottom in the order of their
     * addView calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The container takes this activity as its Context, which supplies the theme that every
        // widget below uses for its default look.
        LinearLayout container = new LinearLayout(this);
        // setContentView attaches the container before it has any children. Adding children
        // afterwards still works because the hierarchy is only measured and drawn after onCreate
        // returns.
        setContentView(container);
        // A view's layout params are read by its parent, and the parent of the content view is the
        // window's content frame rather than a LinearLayout, hence the FrameLayout kind here.
        // MATCH_PARENT in both directions makes the container fill that frame.
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL, which would put every child side by side in one
        // row; VERTICAL stacks them in a single column. The container has no padding and the
        // children have no margins, so the first child starts at y = 0 and each later one starts
        // where the previous one ends.
        container.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit hex string into an opaque ARGB int with alpha 0xFF. A
        // malformed string would throw IllegalArgumentException and abort onCreate, so every
        // literal in this method has to stay a valid colour string.
        container.setBackgroundColor(Color.parseColor("#afb984"));
        
        // As the first child it occupies y = 0 to 723. Padding of 36 left and 195 right leaves 858
        // − 231 = 627 pixels of content width, and 192 top plus 54 bottom leaves 723 − 246 = 477
        // pixels of content height.
        purpleToggle = new ToggleButton(this);
        // LinearLayout.LayoutParams sizes are plain pixels, not density-independent units, so the
        // same numbers cover a different physical area on screens of different density.
        purpleToggle.setLayoutParams(new LinearLayout.LayoutParams(858, 723));
        // setPadding takes left, top, right, bottom in that order, so the top inset here is 192,
        // not 36.
        purpleToggle.setPadding(36, 192, 195, 54);
        // addView keeps the params already set on the child. Without them, a vertical LinearLayout
        // would generate default params of full width and wrap-content height, and the fixed size
        // above would be lost.
        container.addView(purpleToggle);
        // Setting the background after addView still takes effect, because setBackgroundColor
        // invalidates the view and nothing has been drawn during onCreate. The flat colour
        // replaces the toggle's themed background drawable, so whatever state-dependent look that
        // drawable gave is replaced by one solid fill.
        purpleToggle.setBackgroundColor(Color.parseColor("#8057ca"));
        
        // Its top edge sits at 723, directly below the 723-pixel toggle. No drawable is ever set
        // on this ImageView, so only the background fills its 1720 by 636 area; the padding would
        // only change where an image is placed.
        indigoImage = new ImageView(this);
        indigoImage.setLayoutParams(new LinearLayout.LayoutParams(1720, 636));
        indigoImage.setPadding(46, 166, 162, 45);
        container.addView(indigoImage);
        // The padding set above stays in effect after this call, since View only takes over a
        // background's padding when the drawable reports some, and a plain colour reports none.
        indigoImage.setBackgroundColor(Color.parseColor("#272063"));
        
        // It starts at y = 723 + 636 = 1359. Horizontal padding of 146 + 34 = 180 leaves 871 of
        // the 1051 pixels for typed text, and the 83-pixel top inset sets where the first line
        // begins.
        greenInput = new EditText(this);
        greenInput.setLayoutParams(new LinearLayout.LayoutParams(1051, 1763));
        greenInput.setPadding(146, 83, 34, 176);
        container.addView(greenInput);
        // For an EditText the themed background is what normally draws the field's frame or
        // underline. Replacing it with a colour removes that decoration, while the field stays
        // focusable and editable.
        greenInput.setBackgroundColor(Color.parseColor("#6ee601"));

        // It starts at y = 1359 + 1763 = 3122. Its vertical padding of 133 + 81 = 214 is larger
        // than its 132-pixel height, so no room remains for rows.
        blueList = new ListView(this);
        blueList.setLayoutParams(new LinearLayout.LayoutParams(102, 132));
        blueList.setPadding(29, 133, 9, 81);
        // No adapter is ever set on this ListView, so it has no rows to show; only its background
        // and padding take any space in the column.
        container.addView(blueList);
        blueList.setBackgroundColor(Color.parseColor("#2d64d5"));

        // The vertical insets of 184 + 41 = 225 exceed the 106-pixel height, leaving the check box
        // no content area in that direction; horizontally 796 − 180 = 616 pixels remain.
        forestCheckBox = new CheckBox(this);
        forestCheckBox.setLayoutParams(new LinearLayout.LayoutParams(796, 106));
        forestCheckBox.setPadding(13, 184, 167, 41);
        container.addView(forestCheckBox);
        forestCheckBox.setBackgroundColor(Color.parseColor("#306a2e"));

        // A ProgressBar built from a Context alone takes the theme's default progress style, an
        // indeterminate spinner. It is drawn inside the 1025 − 9 = 1016 by 1832 − 167 = 1665 pixel
        // area left after padding.
        blueProgress = new ProgressBar(this);
        blueProgress.setLayoutParams(new LinearLayout.LayoutParams(1025, 1832));
        blueProgress.setPadding(7, 55, 2, 112);
        container.addView(blueProgress);
        blueProgress.setBackgroundColor(Color.parseColor("#0e33f3"));

        // A ViewFlipper shows one child at a time, but none are added, so there is nothing to flip
        // and only the background shows across its 790 − 108 = 682 by 578 − 102 = 476 pixel
        // content area.
        sageFlipper = new ViewFlipper(this);
        sageFlipper.setLayoutParams(new LinearLayout.LayoutParams(790, 578));
        sageFlipper.setPadding(106, 38, 2, 64);
        container.addView(sageFlipper);
        sageFlipper.setBackgroundColor(Color.parseColor("#b1da88"));

        // With 158 top and 133 bottom padding, the 291 pixels of vertical inset exceed the
        // 237-pixel height, so an image placed here would get no vertical room.
        oliveImage = new ImageView(this);
        oliveImage.setLayoutParams(new LinearLayout.LayoutParams(1394, 237));
        oliveImage.setPadding(101, 158, 56, 133);
        container.addView(oliveImage);
        oliveImage.setBackgroundColor(Color.parseColor("#746b22"));

        // A ScrollView can hold at most one direct child, and none is added here, so there is
        // nothing to scroll. The padding leaves 1082 − 90 = 992 by 1739 − 204 = 1535 pixels.
        scatterScroll = new ScrollView(this);
        scatterScroll.setLayoutParams(new LinearLayout.LayoutParams(1082, 1739));
        scatterScroll.setPadding(14, 180, 76, 24);
        container.addView(scatterScroll);
        // setBackground accepts any Drawable, and View sizes the background to the view's own
        // bounds when drawing. Because this call comes after setPadding, the values set above
        // would be replaced if that drawable reported padding of its own through getPadding.
        scatterScroll.setBackground(new ScatterDrawable());

        // Only 253 − (150 + 81) = 22 pixels of width remain inside the padding, against 1855 − 195
        // = 1660 pixels of height.
        neonGreenScroll = new ScrollView(this);
        neonGreenScroll.setLayoutParams(new LinearLayout.LayoutParams(253, 1855));
        neonGreenScroll.setPadding(150, 176, 81, 19);
        container.addView(neonGreenScroll);
        neonGreenScroll.setBackgroundColor(Color.parseColor("#48fd59"));

        // The content area is 421 − 79 = 342 by 1941 − 266 = 1675 pixels; the 190-pixel bottom
        // inset is the largest of the four sides.
        periwinkleCheckBox = new CheckBox(this);
        periwinkleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(421, 1941));
        periwinkleCheckBox.setPadding(34, 76, 45, 190);
        container.addView(periwinkleCheckBox);
        periwinkleCheckBox.setBackgroundColor(Color.parseColor("#babef0"));

        // Left and right padding differ by 3 pixels and top and bottom by 1, so the 1085 by 159
        // pixel content area sits almost centred in the 1374 by 424 box.
        orchidProgress = new ProgressBar(this);
        orchidProgress.setLayoutParams(new LinearLayout.LayoutParams(1374, 424));
        orchidProgress.setPadding(143, 133, 146, 132);
        container.addView(orchidProgress);
        orchidProgress.setBackgroundColor(Color.parseColor("#d83abe"));

        // At a height of 2 pixels, the 158 + 7 = 165 pixels of vertical padding leave no content
        // area. The view still takes up its 2 pixels in the column, so everything after it moves
        // down by exactly that much.
        violetLinearLayout = new LinearLayout(this);
        violetLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1239, 2));
        violetLinearLayout.setPadding(153, 158, 49, 7);
        container.addView(violetLinearLayout);
        violetLinearLayout.setBackgroundColor(Color.parseColor("#9f27dd"));

        // The size is exact rather than WRAP_CONTENT, so the DatePicker's box does not grow to fit
        // its own parts. Those parts must fit into 435 − 167 = 268 by 947 − 70 = 877 pixels.
        orchidDatePicker = new DatePicker(this);
        orchidDatePicker.setLayoutParams(new LinearLayout.LayoutParams(435, 947));
        orchidDatePicker.setPadding(85, 11, 82, 59);
        container.addView(orchidDatePicker);
        orchidDatePicker.setBackgroundColor(Color.parseColor("#d05fb8"));

        // Horizontal padding of 120 + 59 = 179 is larger than the 128-pixel width, so the radio
        // button has no horizontal content space, while 292 − 137 = 155 pixels of height remain.
        blueRadio = new RadioButton(this);
        blueRadio.setLayoutParams(new LinearLayout.LayoutParams(128, 292));
        blueRadio.setPadding(120, 129, 59, 8);
        container.addView(blueRadio);
        blueRadio.setBackgroundColor(Color.parseColor("#1625b4"));

        // Only 272 − 198 = 74 pixels of content height remain after the 178 top and 20 bottom
        // insets, against 1026 pixels of width.
        oliveDatePicker = new DatePicker(this);
        oliveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1227, 272));
        oliveDatePicker.setPadding(111, 178, 90, 20);
        container.addView(oliveDatePicker);
        oliveDatePicker.setBackgroundColor(Color.parseColor("#7a800b"));

        // The left padding is 0, and 197 + 1 = 198 pixels of vertical padding exceed the 86-pixel
        // height, so this empty frame has no content area, only its background.
        steelBlueFrame = new FrameLayout(this);
        steelBlueFrame.setLayoutParams(new LinearLayout.LayoutParams(1141, 86));
        steelBlueFrame.setPadding(0, 197, 49, 1);
        container.addView(steelBlueFrame);
        steelBlueFrame.setBackgroundColor(Color.parseColor("#3e8eca"));

        // No text is set on this Button, and with exact params its size does not depend on
        // content. The padding leaves 204 − 73 = 131 by 1690 − 105 = 1585 pixels.
        paleBlueButton = new Button(this);
        paleBlueButton.setLayoutParams(new LinearLayout.LayoutParams(204, 1690));
        paleBlueButton.setPadding(37, 47, 36, 58);
        container.addView(paleBlueButton);
        paleBlueButton.setBackgroundColor(Color.parseColor("#b2eaf9"));

        // The 175 top and 99 bottom insets add up to 274, well over the 58-pixel height.
        indigoFlipper = new ViewFlipper(this);
        indigoFlipper.setLayoutParams(new LinearLayout.LayoutParams(600, 58));
        indigoFlipper.setPadding(186, 175, 46, 99);
        container.addView(indigoFlipper);
        indigoFlipper.setBackgroundColor(Color.parseColor("#321290"));

        // A 194-pixel left inset with only 2 on the right leaves 366 − 196 = 170 pixels of width;
        // vertically 525 − 192 = 333 remain.
        brownScroll = new ScrollView(this);
        brownScroll.setLayoutParams(new LinearLayout.LayoutParams(366, 525));
        brownScroll.setPadding(194, 64, 2, 128);
        container.addView(brownScroll);
        brownScroll.setBackgroundColor(Color.parseColor("#6f3e0c"));

        // Without an adapter this Spinner has no selected item to show and no list to open. Its
        // content area is 331 − 170 = 161 by 488 − 124 = 364 pixels.
        lavenderSpinner = new Spinner(this);
        lavenderSpinner.setLayoutParams(new LinearLayout.LayoutParams(331, 488));
        lavenderSpinner.setPadding(105, 51, 65, 73);
        container.addView(lavenderSpinner);
        lavenderSpinner.setBackgroundColor(Color.parseColor("#c3b7dd"));

        // An empty FrameLayout draws only its background; the padding would offset any children
        // placed inside the 1303 by 400 pixel content area.
        limeFrame = new FrameLayout(this);
        limeFrame.setLayoutParams(new LinearLayout.LayoutParams(1551, 624));
        limeFrame.setPadding(112, 184, 136, 40);
        container.addView(limeFrame);
        limeFrame.setBackgroundColor(Color.parseColor("#aeed51"));

        // At 1935 pixels this toggle is among the widest children; padding leaves 1935 − 294 =
        // 1641 by 1252 − 283 = 969 pixels.
        lavenderToggle = new ToggleButton(this);
        lavenderToggle.setLayoutParams(new LinearLayout.LayoutParams(1935, 1252));
        lavenderToggle.setPadding(175, 168, 119, 115);
        container.addView(lavenderToggle);
        lavenderToggle.setBackgroundColor(Color.parseColor("#a16cbf"));

        // This LinearLayout has no children of its own, so its orientation, left at the default,
        // does not matter here. Content area: 1655 − 197 = 1458 by 1871 − 229 = 1642 pixels.
        indigoLinearLayout = new LinearLayout(this);
        indigoLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1655, 1871));
        indigoLinearLayout.setPadding(78, 174, 119, 55);
        container.addView(indigoLinearLayout);
        indigoLinearLayout.setBackgroundColor(Color.parseColor("#4c07eb"));

        // Another adapter-less list; padding of 68 + 71 leaves 266 − 139 = 127 pixels across.
        cobaltList = new ListView(this);
        cobaltList.setLayoutParams(new LinearLayout.LayoutParams(266, 845));
        cobaltList.setPadding(68, 111, 71, 67);
        container.addView(cobaltList);
        cobaltList.setBackgroundColor(Color.parseColor("#014ba9"));

        // Horizontal padding of 154 + 198 = 352 is more than twice the 157-pixel width, leaving no
        // content width for the switch's thumb and track.
        blueSwitch = new Switch(this);
        blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(157, 582));
        blueSwitch.setPadding(154, 175, 198, 109);
        container.addView(blueSwitch);
        blueSwitch.setBackgroundColor(Color.parseColor("#061cfb"));

        // The Switch gets 925 − 150 = 775 by 1164 − 365 = 799 pixels inside its padding.
        denimSwitch = new Switch(this);
        denimSwitch.setLayoutParams(new LinearLayout.LayoutParams(925, 1164));
        denimSwitch.setPadding(38, 197, 112, 168);
        container.addView(denimSwitch);
        denimSwitch.setBackgroundColor(Color.parseColor("#22439a"));

        // The 5-pixel left inset is one of the smallest in this method; the content area is 613 −
        // 75 = 538 by 1868 − 254 = 1614 pixels.
        orangeToggle = new ToggleButton(this);
        orangeToggle.setLayoutParams(new LinearLayout.LayoutParams(613, 1868));
        orangeToggle.setPadding(5, 94, 70, 160);
        container.addView(orangeToggle);
        orangeToggle.setBackgroundColor(Color.parseColor("#de4001"));

        // An empty flipper with 805 − 166 = 639 by 353 − 177 = 176 pixels of content space.
        wineFlipper = new ViewFlipper(this);
        wineFlipper.setLayoutParams(new LinearLayout.LayoutParams(805, 353));
        wineFlipper.setPadding(95, 21, 71, 156);
        container.addView(wineFlipper);
        wineFlipper.setBackgroundColor(Color.parseColor("#7b2c40"));

        // A SeekBar draws its track between the left and right padding, so the track here is 1060
        // − 14 − 17 = 1029 pixels long, and the 38 top and 66 bottom insets leave 216 pixels of
        // height for it and the thumb.
        slateBlueSeekBar = new SeekBar(this);
        slateBlueSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1060, 320));
        slateBlueSeekBar.setPadding(14, 38, 17, 66);
        container.addView(slateBlueSeekBar);
        slateBlueSeekBar.setBackgroundColor(Color.parseColor("#5a54de"));

        // At 72 pixels tall, the 64 + 120 = 184 pixels of vertical padding leave the button no
        // content height, although 1418 − 330 = 1088 pixels of width remain.
        pinkButton = new Button(this);
        pinkButton.setLayoutParams(new LinearLayout.LayoutParams(1418, 72));
        pinkButton.setPadding(143, 64, 187, 120);
        container.addView(pinkButton);
        pinkButton.setBackgroundColor(Color.parseColor("#e31b79"));

        // The padding leaves 1566 − 272 = 1294 by 864 − 186 = 678 pixels for the radio button and
        // its empty label.
        tealRadio = new RadioButton(this);
        tealRadio.setLayoutParams(new LinearLayout.LayoutParams(1566, 864));
        tealRadio.setPadding(89, 128, 183, 58);
        container.addView(tealRadio);
        tealRadio.setBackgroundColor(Color.parseColor("#4d977e"));

        // 749 − 100 = 649 by 1010 − 65 = 945 pixels of list area, which stays empty because no
        // adapter is set.
        ochreList = new ListView(this);
        ochreList.setLayoutParams(new LinearLayout.LayoutParams(749, 1010));
        ochreList.setPadding(68, 11, 32, 54);
        container.addView(ochreList);
        ochreList.setBackgroundColor(Color.parseColor("#947829"));

        // 1523 − 173 = 1350 by 1222 − 144 = 1078 pixels are available for an image, but none is
        // set.
        cornflowerImage = new ImageView(this);
        cornflowerImage.setLayoutParams(new LinearLayout.LayoutParams(1523, 1222));
        cornflowerImage.setPadding(81, 18, 92, 126);
        container.addView(cornflowerImage);
        cornflowerImage.setBackgroundColor(Color.parseColor("#5379ed"));

        // The right inset is 1 pixel against 101 on the left, so the 898 by 978 content area sits
        // against the right edge.
        roseSwitch = new Switch(this);
        roseSwitch.setLayoutParams(new LinearLayout.LayoutParams(1000, 1239));
        roseSwitch.setPadding(101, 97, 1, 164);
        container.addView(roseSwitch);
        roseSwitch.setBackgroundColor(Color.parseColor("#cd487b"));

        // Padding leaves 1316 − 267 = 1049 by 1446 − 193 = 1253 pixels; the Spinner has no
        // adapter, so no item is drawn inside.
        berrySpinner = new Spinner(this);
        berrySpinner.setLayoutParams(new LinearLayout.LayoutParams(1316, 1446));
        berrySpinner.setPadding(132, 64, 135, 129);
        container.addView(berrySpinner);
        berrySpinner.setBackgroundColor(Color.parseColor("#930b76"));

        // Width 372 minus 56 + 110 padding gives 206 pixels; height 1461 minus 92 gives 1369.
        raspberryToggle = new ToggleButton(this);
        raspberryToggle.setLayoutParams(new LinearLayout.LayoutParams(372, 1461));
        raspberryToggle.setPadding(56, 72, 110, 20);
        container.addView(raspberryToggle);
        raspberryToggle.setBackgroundColor(Color.parseColor("#c3327a"));

        // 1815 − 238 = 1577 pixels of width but only 195 − 162 = 33 of height remain for the
        // switch.
        orangeSwitch = new Switch(this);
        orangeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1815, 195));
        orangeSwitch.setPadding(76, 129, 162, 33);
        container.addView(orangeSwitch);
        orangeSwitch.setBackgroundColor(Color.parseColor("#df8342"));

        // 918 − 210 = 708 by 1356 − 136 = 1220 pixels of content area.
        amberToggle = new ToggleButton(this);
        amberToggle.setLayoutParams(new LinearLayout.LayoutParams(918, 1356));
        amberToggle.setPadding(143, 75, 67, 61);
        container.addView(amberToggle);
        amberToggle.setBackgroundColor(Color.parseColor("#f8ae24"));

        // RatingBar is built on AbsSeekBar, so its stars are drawn inside the padding. Here that
        // leaves 1258 − 78 = 1180 by 1469 − 207 = 1262 pixels.
        bronzeRating = new RatingBar(this);
        bronzeRating.setLayoutParams(new LinearLayout.LayoutParams(1258, 1469));
        bronzeRating.setPadding(76, 10, 2, 197);
        container.addView(bronzeRating);
        bronzeRating.setBackgroundColor(Color.parseColor("#8c713a"));

        // An empty RelativeLayout; its padding leaves 1247 − 149 = 1098 by 885 − 21 = 864 pixels.
        orangeRelativeLayout = new RelativeLayout(this);
        orangeRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1247, 885));
        orangeRelativeLayout.setPadding(132, 6, 17, 15);
        container.addView(orangeRelativeLayout);
        orangeRelativeLayout.setBackgroundColor(Color.parseColor("#d06906"));

        // The 199-pixel top inset takes most of the 351-pixel height, leaving 351 − 206 = 145
        // pixels of list area.
        peachList = new ListView(this);
        peachList.setLayoutParams(new LinearLayout.LayoutParams(452, 351));
        peachList.setPadding(24, 199, 131, 7);
        container.addView(peachList);
        peachList.setBackgroundColor(Color.parseColor("#f9c8a9"));

        // No adapter is set on this GridView, so it has no cells. The padding leaves 680 − 147 =
        // 533 by 1075 − 161 = 914 pixels.
        orchidGrid = new GridView(this);
        orchidGrid.setLayoutParams(new LinearLayout.LayoutParams(680, 1075));
        orchidGrid.setPadding(13, 101, 134, 60);
        container.addView(orchidGrid);
        orchidGrid.setBackgroundColor(Color.parseColor("#df62b8"));

        // 1128 − 332 = 796 by 1821 − 172 = 1649 pixels of space, unused since the flipper has no
        // children.
        plumFlipper = new ViewFlipper(this);
        plumFlipper.setLayoutParams(new LinearLayout.LayoutParams(1128, 1821));
        plumFlipper.setPadding(184, 41, 148, 131);
        container.addView(plumFlipper);
        plumFlipper.setBackgroundColor(Color.parseColor("#592545"));

        // Only 152 − 139 = 13 pixels of content height remain, which is less than a line of
        // Spinner text would usually need.
        rustSpinner = new Spinner(this);
        rustSpinner.setLayoutParams(new LinearLayout.LayoutParams(837, 152));
        rustSpinner.setPadding(102, 86, 178, 53);
        container.addView(rustSpinner);
        rustSpinner.setBackgroundColor(Color.parseColor("#c3482d"));

        // 607 − 229 = 378 by 536 − 179 = 357 pixels available inside the padding.
        maroonImage = new ImageView(this);
        maroonImage.setLayoutParams(new LinearLayout.LayoutParams(607, 536));
        maroonImage.setPadding(53, 124, 176, 55);
        container.addView(maroonImage);
        maroonImage.setBackgroundColor(Color.parseColor("#952124"));

        // Padding of 188 top and 191 bottom sums to 379 against a 380-pixel height, leaving
        // exactly 1 pixel of content height.
        skyFrame = new FrameLayout(this);
        skyFrame.setLayoutParams(new LinearLayout.LayoutParams(1897, 380));
        skyFrame.setPadding(67, 188, 185, 191);
        container.addView(skyFrame);
        skyFrame.setBackgroundColor(Color.parseColor("#5cbbfc"));

        // 878 − 56 = 822 by 638 − 230 = 408 pixels inside the padding of this empty ScrollView.
        aquaScroll = new ScrollView(this);
        aquaScroll.setLayoutParams(new LinearLayout.LayoutParams(878, 638));
        aquaScroll.setPadding(13, 186, 43, 44);
        container.addView(aquaScroll);
        aquaScroll.setBackgroundColor(Color.parseColor("#44e5f2"));

        // A TableLayout with no rows added; at 1947 pixels tall it alone is taller than many phone
        // screens in pixels, and it leaves 1559 by 1761 pixels inside its padding.
        greenTable = new TableLayout(this);
        greenTable.setLayoutParams(new LinearLayout.LayoutParams(1603, 1947));
        greenTable.setPadding(12, 50, 32, 136);
        container.addView(greenTable);
        greenTable.setBackgroundColor(Color.parseColor("#5cf45a"));

        // The 199-pixel left inset is among the largest in this method; 1910 − 346 = 1564 by 1780
        // − 335 = 1445 pixels remain.
        blueSpinner = new Spinner(this);
        blueSpinner.setLayoutParams(new LinearLayout.LayoutParams(1910, 1780));
        blueSpinner.setPadding(199, 174, 147, 161);
        container.addView(blueSpinner);
        blueSpinner.setBackgroundColor(Color.parseColor("#1825a6"));

        // At 127 pixels wide, the 122 + 48 = 170 pixels of horizontal padding leave no width for
        // text.
        tealText = new TextView(this);
        tealText.setLayoutParams(new LinearLayout.LayoutParams(127, 1397));
        tealText.setPadding(122, 149, 48, 182);
        container.addView(tealText);
        tealText.setBackgroundColor(Color.parseColor("#197a62"));

        // 584 − 101 = 483 by 615 − 131 = 484 pixels, an almost square content area in an empty
        // grid.
        tealGrid = new GridView(this);
        tealGrid.setLayoutParams(new LinearLayout.LayoutParams(584, 615));
        tealGrid.setPadding(9, 97, 92, 34);
        container.addView(tealGrid);
        tealGrid.setBackgroundColor(Color.parseColor("#66bcc0"));

        // 679 − 84 = 595 by 1529 − 372 = 1157 pixels for the rating stars.
        mintRating = new RatingBar(this);
        mintRating.setLayoutParams(new LinearLayout.LayoutParams(679, 1529));
        mintRating.setPadding(78, 197, 6, 175);
        container.addView(mintRating);
        mintRating.setBackgroundColor(Color.parseColor("#3df494"));

        // The 199-pixel right inset narrows the typing area to 1647 − 306 = 1341 pixels; height is
        // 1667 − 111 = 1556.
        magentaInput = new EditText(this);
        magentaInput.setLayoutParams(new LinearLayout.LayoutParams(1647, 1667));
        magentaInput.setPadding(107, 74, 199, 37);
        container.addView(magentaInput);
        magentaInput.setBackgroundColor(Color.parseColor("#c007b3"));

        // 1226 − 220 = 1006 by 1254 − 216 = 1038 pixels inside the padding.
        royalBlueLinearLayout = new LinearLayout(this);
        royalBlueLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1226, 1254));
        royalBlueLinearLayout.setPadding(198, 195, 22, 21);
        container.addView(royalBlueLinearLayout);
        royalBlueLinearLayout.setBackgroundColor(Color.parseColor("#4e69ff"));

        // Vertical padding of 191 + 122 = 313 exceeds the 288-pixel height by 25, so the view has
        // no content height.
        skyLinearLayout = new LinearLayout(this);
        skyLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(400, 288));
        skyLinearLayout.setPadding(7, 191, 162, 122);
        container.addView(skyLinearLayout);
        skyLinearLayout.setBackgroundColor(Color.parseColor("#6dd3e7"));

        // At 18 pixels tall with 43 + 166 = 209 pixels of vertical padding, this Spinner has no
        // content height at all.
        steelBlueSpinner = new Spinner(this);
        steelBlueSpinner.setLayoutParams(new LinearLayout.LayoutParams(1320, 18));
        steelBlueSpinner.setPadding(48, 43, 131, 166);
        container.addView(steelBlueSpinner);
        steelBlueSpinner.setBackgroundColor(Color.parseColor("#477dba"));

        // 677 − 228 = 449 by 881 − 267 = 614 pixels inside this empty RelativeLayout.
        orchidRelativeLayout = new RelativeLayout(this);
        orchidRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(677, 881));
        orchidRelativeLayout.setPadding(125, 159, 103, 108);
        container.addView(orchidRelativeLayout);
        orchidRelativeLayout.setBackgroundColor(Color.parseColor("#ca2ed5"));

        // Bottom padding is 0, so text could reach the bottom edge; the content area is 801 − 214
        // = 587 by 1052 − 101 = 951 pixels.
        greenText = new TextView(this);
        greenText.setLayoutParams(new LinearLayout.LayoutParams(801, 1052));
        greenText.setPadding(188, 101, 26, 0);
        container.addView(greenText);
        greenText.setBackgroundColor(Color.parseColor("#05c151"));

        // The stars get 1496 − 220 = 1276 by 1188 − 277 = 911 pixels.
        aquaRating = new RatingBar(this);
        aquaRating.setLayoutParams(new LinearLayout.LayoutParams(1496, 1188));
        aquaRating.setPadding(48, 145, 172, 132);
        container.addView(aquaRating);
        aquaRating.setBackgroundColor(Color.parseColor("#52fff5"));

        // 1366 − 353 = 1013 by 1271 − 204 = 1067 pixels.
        limeLinearLayout = new LinearLayout(this);
        limeLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1366, 1271));
        limeLinearLayout.setPadding(196, 120, 157, 84);
        container.addView(limeLinearLayout);
        limeLinearLayout.setBackgroundColor(Color.parseColor("#7cdf2d"));

        // Padding takes most of this 373 by 410 table, leaving 373 − 270 = 103 by 410 − 291 = 119
        // pixels.
        seaGreenTable = new TableLayout(this);
        seaGreenTable.setLayoutParams(new LinearLayout.LayoutParams(373, 410));
        seaGreenTable.setPadding(172, 181, 98, 110);
        container.addView(seaGreenTable);
        seaGreenTable.setBackgroundColor(Color.parseColor("#4cc582"));

        // A 10-pixel top inset against 195 at the bottom puts any text near the top of a 1547 by
        // 1542 pixel area.
        orchidText = new TextView(this);
        orchidText.setLayoutParams(new LinearLayout.LayoutParams(1852, 1747));
        orchidText.setPadding(170, 10, 135, 195);
        container.addView(orchidText);
        orchidText.setBackgroundColor(Color.parseColor("#e377c7"));

        // 858 − 216 = 642 by 1062 − 211 = 851 pixels for the stars.
        greenRating = new RatingBar(this);
        greenRating.setLayoutParams(new LinearLayout.LayoutParams(858, 1062));
        greenRating.setPadding(159, 180, 57, 31);
        container.addView(greenRating);
        greenRating.setBackgroundColor(Color.parseColor("#4dc640"));

        // 763 − 139 = 624 by 1038 − 273 = 765 pixels for text.
        rustText = new TextView(this);
        rustText.setLayoutParams(new LinearLayout.LayoutParams(763, 1038));
        rustText.setPadding(43, 146, 96, 127);
        container.addView(rustText);
        rustText.setBackgroundColor(Color.parseColor("#a6532a"));

        // 1717 − 214 = 1503 by 851 − 210 = 641 pixels of content area.
        limeCheckBox = new CheckBox(this);
        limeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1717, 851));
        limeCheckBox.setPadding(152, 26, 62, 184);
        container.addView(limeCheckBox);
        limeCheckBox.setBackgroundColor(Color.parseColor("#aadc39"));

        // A tall, narrow toggle: 367 − 151 = 216 pixels wide by 1850 − 102 = 1748 pixels high
        // inside the padding.
        orchidToggle = new ToggleButton(this);
        orchidToggle.setLayoutParams(new LinearLayout.LayoutParams(367, 1850));
        orchidToggle.setPadding(78, 63, 73, 39);
        container.addView(orchidToggle);
        orchidToggle.setBackgroundColor(Color.parseColor("#e574f0"));

        // A 7-pixel top inset with 124 at the bottom; the content area is 949 − 65 = 884 by 401 −
        // 131 = 270 pixels.
        sageButton = new Button(this);
        sageButton.setLayoutParams(new LinearLayout.LayoutParams(949, 401));
        sageButton.setPadding(57, 7, 8, 124);
        container.addView(sageButton);
        sageButton.setBackgroundColor(Color.parseColor("#6ca168"));

        // 1070 − 206 = 864 by 894 − 140 = 754 pixels.
        indigoFrame = new FrameLayout(this);
        indigoFrame.setLayoutParams(new LinearLayout.LayoutParams(1070, 894));
        indigoFrame.setPadding(78, 117, 128, 23);
        container.addView(indigoFrame);
        indigoFrame.setBackgroundColor(Color.parseColor("#2116b1"));

        // 1597 − 129 = 1468 by 1817 − 217 = 1600 pixels of empty flipper space.
        pinkFlipper = new ViewFlipper(this);
        pinkFlipper.setLayoutParams(new LinearLayout.LayoutParams(1597, 1817));
        pinkFlipper.setPadding(103, 150, 26, 67);
        container.addView(pinkFlipper);
        pinkFlipper.setBackgroundColor(Color.parseColor("#ee74ba"));

        // At 1936 by 340, the 62 + 198 = 260 vertical insets leave 80 pixels of height for an
        // image that is never set.
        ceruleanImage = new ImageView(this);
        ceruleanImage.setLayoutParams(new LinearLayout.LayoutParams(1936, 340));
        ceruleanImage.setPadding(129, 62, 111, 198);
        container.addView(ceruleanImage);
        ceruleanImage.setBackgroundColor(Color.parseColor("#0a9cd9"));

        // 1595 − 223 = 1372 by 1002 − 254 = 748 pixels.
        darkOliveLinearLayout = new LinearLayout(this);
        darkOliveLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1595, 1002));
        darkOliveLinearLayout.setPadding(147, 177, 76, 77);
        container.addView(darkOliveLinearLayout);
        darkOliveLinearLayout.setBackgroundColor(Color.parseColor("#2d4602"));

        // The left inset is only 6 pixels against 179 on the right; content is 1712 by 1194
        // pixels.
        roseLinearLayout = new LinearLayout(this);
        roseLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1897, 1386));
        roseLinearLayout.setPadding(6, 18, 179, 174);
        container.addView(roseLinearLayout);
        roseLinearLayout.setBackgroundColor(Color.parseColor("#ff375e"));

        // 762 − 300 = 462 by 170 − 86 = 84 pixels.
        greenLinearLayout = new LinearLayout(this);
        greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(762, 170));
        greenLinearLayout.setPadding(193, 75, 107, 11);
        container.addView(greenLinearLayout);
        greenLinearLayout.setBackgroundColor(Color.parseColor("#5db93b"));

        // 552 − 74 = 478 by 478 − 63 = 415 pixels, so width and height happen to coincide at 478
        // between box and content.
        purpleRadio = new RadioButton(this);
        purpleRadio.setLayoutParams(new LinearLayout.LayoutParams(552, 478));
        purpleRadio.setPadding(13, 38, 61, 25);
        container.addView(purpleRadio);
        purpleRadio.setBackgroundColor(Color.parseColor("#b644c6"));

        // The bottom inset is 2 pixels; content is 1669 − 235 = 1434 by 650 − 36 = 614.
        periwinkleSpinner = new Spinner(this);
        periwinkleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1669, 650));
        periwinkleSpinner.setPadding(117, 34, 118, 2);
        container.addView(periwinkleSpinner);
        periwinkleSpinner.setBackgroundColor(Color.parseColor("#7d91ca"));

        // Horizontal padding of 188 + 177 = 365 exceeds the 279-pixel width, so the toggle has no
        // content width.
        limeToggle = new ToggleButton(this);
        limeToggle.setLayoutParams(new LinearLayout.LayoutParams(279, 816));
        limeToggle.setPadding(188, 72, 177, 21);
        container.addView(limeToggle);
        limeToggle.setBackgroundColor(Color.parseColor("#55d620"));

        // 1233 − 235 = 998 by 730 − 325 = 405 pixels for the DatePicker's parts, which must fit
        // because the box is fixed.
        orangeDatePicker = new DatePicker(this);
        orangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1233, 730));
        orangeDatePicker.setPadding(172, 189, 63, 136);
        container.addView(orangeDatePicker);
        orangeDatePicker.setBackgroundColor(Color.parseColor("#dd5007"));

        // A 3-pixel right inset; content is 632 − 86 = 546 by 1343 − 308 = 1035 pixels.
        royalBlueButton = new Button(this);
        royalBlueButton.setLayoutParams(new LinearLayout.LayoutParams(632, 1343));
        royalBlueButton.setPadding(83, 109, 3, 199);
        container.addView(royalBlueButton);
        royalBlueButton.setBackgroundColor(Color.parseColor("#10329f"));

        // At 1940 pixels this DatePicker is among the widest; 1765 by 496 pixels remain inside the
        // padding.
        seaGreenDatePicker = new DatePicker(this);
        seaGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1940, 747));
        seaGreenDatePicker.setPadding(98, 54, 77, 197);
        container.addView(seaGreenDatePicker);
        seaGreenDatePicker.setBackgroundColor(Color.parseColor("#59a284"));

        // Only 140 − 126 = 14 pixels of width remain, against 1438 − 196 = 1242 of height.
        cornflowerSpinner = new Spinner(this);
        cornflowerSpinner.setLayoutParams(new LinearLayout.LayoutParams(140, 1438));
        cornflowerSpinner.setPadding(29, 44, 97, 152);
        container.addView(cornflowerSpinner);
        cornflowerSpinner.setBackgroundColor(Color.parseColor("#5692e1"));

        // 1095 − 185 = 910 by 1756 − 244 = 1512 pixels.
        blueRelativeLayout = new RelativeLayout(this);
        blueRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1095, 1756));
        blueRelativeLayout.setPadding(20, 80, 165, 164);
        container.addView(blueRelativeLayout);
        blueRelativeLayout.setBackgroundColor(Color.parseColor("#347eed"));

        // 1887 − 240 = 1647 by 673 − 192 = 481 pixels of grid area with no cells.
        blueGrid = new GridView(this);
        blueGrid.setLayoutParams(new LinearLayout.LayoutParams(1887, 673));
        blueGrid.setPadding(130, 62, 110, 130);
        container.addView(blueGrid);
        blueGrid.setBackgroundColor(Color.parseColor("#0752ac"));

        // 1351 − 285 = 1066 by 1141 − 141 = 1000 pixels.
        yellowGreenButton = new Button(this);
        yellowGreenButton.setLayoutParams(new LinearLayout.LayoutParams(1351, 1141));
        yellowGreenButton.setPadding(117, 87, 168, 54);
        container.addView(yellowGreenButton);
        yellowGreenButton.setBackgroundColor(Color.parseColor("#89d048"));

        // 984 − 170 = 814 by 1125 − 238 = 887 pixels for text.
        lightSteelText = new TextView(this);
        lightSteelText.setLayoutParams(new LinearLayout.LayoutParams(984, 1125));
        lightSteelText.setPadding(87, 40, 83, 198);
        container.addView(lightSteelText);
        lightSteelText.setBackgroundColor(Color.parseColor("#adcbe0"));

        // 1550 − 304 = 1246 by 945 − 212 = 733 pixels of empty list area.
        crimsonList = new ListView(this);
        crimsonList.setLayoutParams(new LinearLayout.LayoutParams(1550, 945));
        crimsonList.setPadding(188, 143, 116, 69);
        container.addView(crimsonList);
        crimsonList.setBackgroundColor(Color.parseColor("#dd1737"));

        // 857 − 238 = 619 by 570 − 297 = 273 pixels.
        paleLimeToggle = new ToggleButton(this);
        paleLimeToggle.setLayoutParams(new LinearLayout.LayoutParams(857, 570));
        paleLimeToggle.setPadding(57, 153, 181, 144);
        container.addView(paleLimeToggle);
        paleLimeToggle.setBackgroundColor(Color.parseColor("#d9fa90"));

        // At 69 pixels wide, the 139-pixel left inset alone is already twice the width.
        greenSwitch = new Switch(this);
        greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(69, 242));
        greenSwitch.setPadding(139, 31, 51, 97);
        container.addView(greenSwitch);
        greenSwitch.setBackgroundColor(Color.parseColor("#3ddc4f"));

        // 1107 − 133 = 974 by 857 − 319 = 538 pixels.
        oliveText = new TextView(this);
        oliveText.setLayoutParams(new LinearLayout.LayoutParams(1107, 857));
        oliveText.setPadding(29, 180, 104, 139);
        container.addView(oliveText);
        oliveText.setBackgroundColor(Color.parseColor("#9fa41a"));

        // The indeterminate spinner gets 819 − 260 = 559 by 597 − 136 = 461 pixels.
        jadeProgress = new ProgressBar(this);
        jadeProgress.setLayoutParams(new LinearLayout.LayoutParams(819, 597));
        jadeProgress.setPadding(184, 16, 76, 120);
        container.addView(jadeProgress);
        jadeProgress.setBackgroundColor(Color.parseColor("#23c087"));

        // At 1992 pixels this ScrollView is the widest child; 1674 by 193 pixels remain inside its
        // padding.
        pinkScroll = new ScrollView(this);
        pinkScroll.setLayoutParams(new LinearLayout.LayoutParams(1992, 334));
        pinkScroll.setPadding(198, 32, 120, 109);
        container.addView(pinkScroll);
        pinkScroll.setBackgroundColor(Color.parseColor("#ffb9d5"));

        // 511 − 189 = 322 by 1337 − 73 = 1264 pixels for the DatePicker.
        greenDatePicker = new DatePicker(this);
        greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(511, 1337));
        greenDatePicker.setPadding(15, 18, 174, 55);
        container.addView(greenDatePicker);
        greenDatePicker.setBackgroundColor(Color.parseColor("#37e863"));

        // A 1-pixel bottom inset; content is 708 − 243 = 465 by 512 − 118 = 394.
        maroonDatePicker = new DatePicker(this);
        maroonDatePicker.setLayoutParams(new LinearLayout.LayoutParams(708, 512));
        maroonDatePicker.setPadding(76, 117, 167, 1);
        container.addView(maroonDatePicker);
        maroonDatePicker.setBackgroundColor(Color.parseColor("#6e1d22"));

        // Vertical padding of 141 + 154 = 295 exceeds the 291-pixel height by 4, leaving no
        // content height.
        tealRelativeLayout = new RelativeLayout(this);
        tealRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1419, 291));
        tealRelativeLayout.setPadding(23, 141, 54, 154);
        container.addView(tealRelativeLayout);
        tealRelativeLayout.setBackgroundColor(Color.parseColor("#1a729e"));

        // Horizontal padding of 192 + 120 = 312 exceeds the 294-pixel width, so the TimePicker has
        // no content width.
        indigoTimePicker = new TimePicker(this);
        indigoTimePicker.setLayoutParams(new LinearLayout.LayoutParams(294, 570));
        indigoTimePicker.setPadding(192, 71, 120, 18);
        container.addView(indigoTimePicker);
        indigoTimePicker.setBackgroundColor(Color.parseColor("#393b87"));

        // 924 − 122 = 802 by 1962 − 98 = 1864 pixels.
        pinkRelativeLayout = new RelativeLayout(this);
        pinkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(924, 1962));
        pinkRelativeLayout.setPadding(98, 41, 24, 57);
        container.addView(pinkRelativeLayout);
        pinkRelativeLayout.setBackgroundColor(Color.parseColor("#fb1160"));

        // 1388 − 303 = 1085 by 923 − 262 = 661 pixels for the TimePicker.
        lavenderTimePicker = new TimePicker(this);
        lavenderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1388, 923));
        lavenderTimePicker.setPadding(131, 196, 172, 66);
        container.addView(lavenderTimePicker);
        lavenderTimePicker.setBackgroundColor(Color.parseColor("#d2affd"));

        // 796 − 276 = 520 by 1691 − 261 = 1430 pixels.
        eggplantButton = new Button(this);
        eggplantButton.setLayoutParams(new LinearLayout.LayoutParams(796, 1691));
        eggplantButton.setPadding(159, 180, 117, 81);
        container.addView(eggplantButton);
        eggplantButton.setBackgroundColor(Color.parseColor("#4f055d"));

        // 837 − 352 = 485 by 1090 − 175 = 915 pixels for the stars.
        steelBlueRating = new RatingBar(this);
        steelBlueRating.setLayoutParams(new LinearLayout.LayoutParams(837, 1090));
        steelBlueRating.setPadding(187, 127, 165, 48);
        container.addView(steelBlueRating);
        steelBlueRating.setBackgroundColor(Color.parseColor("#7a97be"));

        // 1338 − 308 = 1030 by 785 − 271 = 514 pixels.
        purpleRating = new RatingBar(this);
        purpleRating.setLayoutParams(new LinearLayout.LayoutParams(1338, 785));
        purpleRating.setPadding(158, 127, 150, 144);
        container.addView(purpleRating);
        purpleRating.setBackgroundColor(Color.parseColor("#841cc8"));

        // The track spans 753 − 86 − 184 = 483 pixels between the horizontal paddings.
        darkGreenSeekBar = new SeekBar(this);
        darkGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(753, 1012));
        darkGreenSeekBar.setPadding(86, 94, 184, 28);
        container.addView(darkGreenSeekBar);
        darkGreenSeekBar.setBackgroundColor(Color.parseColor("#2b774c"));

        // At 1993 pixels, one more than the 1992-pixel pinkScroll, this is the widest child; 1840
        // by 1028 pixels remain.
        yellowGreenFrame = new FrameLayout(this);
        yellowGreenFrame.setLayoutParams(new LinearLayout.LayoutParams(1993, 1206));
        yellowGreenFrame.setPadding(28, 83, 125, 95);
        container.addView(yellowGreenFrame);
        yellowGreenFrame.setBackgroundColor(Color.parseColor("#8ac43f"));

        // At 76 pixels wide, 45 + 36 = 81 pixels of horizontal padding leave no width, 5 short.
        oliveList = new ListView(this);
        oliveList.setLayoutParams(new LinearLayout.LayoutParams(76, 1318));
        oliveList.setPadding(45, 13, 36, 185);
        container.addView(oliveList);
        oliveList.setBackgroundColor(Color.parseColor("#93810f"));

        // 224 − 201 = 23 pixels of width remain for the stars, against 950 of height.
        pinkRating = new RatingBar(this);
        pinkRating.setLayoutParams(new LinearLayout.LayoutParams(224, 1033));
        pinkRating.setPadding(56, 11, 145, 72);
        container.addView(pinkRating);
        pinkRating.setBackgroundColor(Color.parseColor("#fc31b6"));

        // 487 − 319 = 168 by 1183 − 50 = 1133 pixels.
        mossDatePicker = new DatePicker(this);
        mossDatePicker.setLayoutParams(new LinearLayout.LayoutParams(487, 1183));
        mossDatePicker.setPadding(181, 37, 138, 13);
        container.addView(mossDatePicker);
        mossDatePicker.setBackgroundColor(Color.parseColor("#61861d"));

        // One of the largest children at 1934 by 1954; padding leaves 1827 by 1854 pixels.
        palePinkSpinner = new Spinner(this);
        palePinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(1934, 1954));
        palePinkSpinner.setPadding(13, 28, 94, 72);
        container.addView(palePinkSpinner);
        palePinkSpinner.setBackgroundColor(Color.parseColor("#dfc8d3"));

        // Horizontal padding of 150 + 165 = 315 is more than the 267-pixel width.
        plumDatePicker = new DatePicker(this);
        plumDatePicker.setLayoutParams(new LinearLayout.LayoutParams(267, 427));
        plumDatePicker.setPadding(150, 22, 165, 138);
        container.addView(plumDatePicker);
        plumDatePicker.setBackgroundColor(Color.parseColor("#9a3493"));

        // Horizontal padding of 192 + 165 = 357 is exactly 1 pixel more than the 356-pixel width.
        purpleScroll = new ScrollView(this);
        purpleScroll.setLayoutParams(new LinearLayout.LayoutParams(356, 1290));
        purpleScroll.setPadding(192, 86, 165, 52);
        container.addView(purpleScroll);
        purpleScroll.setBackgroundColor(Color.parseColor("#580394"));

        // Left and right padding are both 98, so the track is 501 − 196 = 305 pixels long and
        // centred.
        paleGreenSeekBar = new SeekBar(this);
        paleGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(501, 1778));
        paleGreenSeekBar.setPadding(98, 65, 98, 198);
        container.addView(paleGreenSeekBar);
        paleGreenSeekBar.setBackgroundColor(Color.parseColor("#bde27c"));

        // The top inset is 0; content is 677 − 38 = 639 by 433 − 158 = 275 pixels.
        redButton = new Button(this);
        redButton.setLayoutParams(new LinearLayout.LayoutParams(677, 433));
        redButton.setPadding(33, 0, 5, 158);
        container.addView(redButton);
        redButton.setBackgroundColor(Color.parseColor("#cc3b4b"));

        // 540 − 276 = 264 by 328 − 202 = 126 pixels for the stars.
        paleMintRating = new RatingBar(this);
        paleMintRating.setLayoutParams(new LinearLayout.LayoutParams(540, 328));
        paleMintRating.setPadding(130, 139, 146, 63);
        container.addView(paleMintRating);
        paleMintRating.setBackgroundColor(Color.parseColor("#8afcc1"));

        // 1331 − 223 = 1108 by 909 − 117 = 792 pixels of empty grid area.
        turquoiseGrid = new GridView(this);
        turquoiseGrid.setLayoutParams(new LinearLayout.LayoutParams(1331, 909));
        turquoiseGrid.setPadding(191, 10, 32, 107);
        container.addView(turquoiseGrid);
        turquoiseGrid.setBackgroundColor(Color.parseColor("#46dad3"));

        // At 4 pixels tall, the 53 + 172 = 225 pixels of vertical padding leave the spinner no
        // height; the view still pushes later children down by 4 pixels.
        orangeProgress = new ProgressBar(this);
        orangeProgress.setLayoutParams(new LinearLayout.LayoutParams(713, 4));
        orangeProgress.setPadding(34, 53, 28, 172);
        container.addView(orangeProgress);
        orangeProgress.setBackgroundColor(Color.parseColor("#ef9e49"));

        // 1833 − 67 = 1766 by 885 − 274 = 611 pixels.
        plumText = new TextView(this);
        plumText.setLayoutParams(new LinearLayout.LayoutParams(1833, 885));
        plumText.setPadding(51, 170, 16, 104);
        container.addView(plumText);
        plumText.setBackgroundColor(Color.parseColor("#6b2462"));

        // 1006 − 196 = 810 by 1111 − 201 = 910 pixels for typing.
        powderBlueInput = new EditText(this);
        powderBlueInput.setLayoutParams(new LinearLayout.LayoutParams(1006, 1111));
        powderBlueInput.setPadding(193, 38, 3, 163);
        container.addView(powderBlueInput);
        powderBlueInput.setBackgroundColor(Color.parseColor("#85cccd"));

        // The 192-pixel left inset alone is larger than the 175-pixel width.
        lavenderCheckBox = new CheckBox(this);
        lavenderCheckBox.setLayoutParams(new LinearLayout.LayoutParams(175, 1941));
        lavenderCheckBox.setPadding(192, 195, 42, 137);
        container.addView(lavenderCheckBox);
        lavenderCheckBox.setBackgroundColor(Color.parseColor("#b2acea"));

        // 1124 − 161 = 963 by 565 − 311 = 254 pixels.
        skyDatePicker = new DatePicker(this);
        skyDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1124, 565));
        skyDatePicker.setPadding(9, 194, 152, 117);
        container.addView(skyDatePicker);
        skyDatePicker.setBackgroundColor(Color.parseColor("#15a1e3"));

        // 863 − 213 = 650 by 360 − 198 = 162 pixels.
        slateBlueButton = new Button(this);
        slateBlueButton.setLayoutParams(new LinearLayout.LayoutParams(863, 360));
        slateBlueButton.setPadding(108, 13, 105, 185);
        container.addView(slateBlueButton);
        slateBlueButton.setBackgroundColor(Color.parseColor("#6162a9"));

        // 1405 − 378 = 1027 by 1576 − 315 = 1261 pixels.
        salmonInput = new EditText(this);
        salmonInput.setLayoutParams(new LinearLayout.LayoutParams(1405, 1576));
        salmonInput.setPadding(185, 167, 193, 148);
        container.addView(salmonInput);
        salmonInput.setBackgroundColor(Color.parseColor("#f29297"));

        // Vertical padding of 150 + 18 = 168 is three times the 56-pixel height.
        siennaTable = new TableLayout(this);
        siennaTable.setLayoutParams(new LinearLayout.LayoutParams(1206, 56));
        siennaTable.setPadding(113, 150, 53, 18);
        container.addView(siennaTable);
        siennaTable.setBackgroundColor(Color.parseColor("#994e39"));

        // 1388 − 209 = 1179 by 1095 − 191 = 904 pixels.
        brightGreenText = new TextView(this);
        brightGreenText.setLayoutParams(new LinearLayout.LayoutParams(1388, 1095));
        brightGreenText.setPadding(101, 110, 108, 81);
        container.addView(brightGreenText);
        brightGreenText.setBackgroundColor(Color.parseColor("#0ad62a"));

        // 1235 − 312 = 923 by 1334 − 234 = 1100 pixels.
        aquamarineButton = new Button(this);
        aquamarineButton.setLayoutParams(new LinearLayout.LayoutParams(1235, 1334));
        aquamarineButton.setPadding(188, 144, 124, 90);
        container.addView(aquamarineButton);
        aquamarineButton.setBackgroundColor(Color.parseColor("#5af8c6"));

        // 678 − 134 = 544 by 806 − 368 = 438 pixels.
        plumCheckBox = new CheckBox(this);
        plumCheckBox.setLayoutParams(new LinearLayout.LayoutParams(678, 806));
        plumCheckBox.setPadding(99, 175, 35, 193);
        container.addView(plumCheckBox);
        plumCheckBox.setBackgroundColor(Color.parseColor("#830e6b"));

        // 1148 − 149 = 999 by 957 − 262 = 695 pixels.
        hotPinkSpinner = new Spinner(this);
        hotPinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(1148, 957));
        hotPinkSpinner.setPadding(111, 78, 38, 184);
        container.addView(hotPinkSpinner);
        hotPinkSpinner.setBackgroundColor(Color.parseColor("#f23aca"));

        // 1343 − 186 = 1157 by 525 − 270 = 255 pixels.
        yellowGreenImage = new ImageView(this);
        yellowGreenImage.setLayoutParams(new LinearLayout.LayoutParams(1343, 525));
        yellowGreenImage.setPadding(74, 140, 112, 130);
        container.addView(yellowGreenImage);
        yellowGreenImage.setBackgroundColor(Color.parseColor("#b8e661"));

        // Only 214 − 158 = 56 pixels of width remain for the DatePicker, against 836 − 178 = 658
        // of height.
        sageDatePicker = new DatePicker(this);
        sageDatePicker.setLayoutParams(new LinearLayout.LayoutParams(214, 836));
        sageDatePicker.setPadding(86, 121, 72, 57);
        container.addView(sageDatePicker);
        sageDatePicker.setBackgroundColor(Color.parseColor("#a2d3a2"));

        // Horizontal padding of 18 + 114 = 132 exceeds the 106-pixel width.
        berrySwitch = new Switch(this);
        berrySwitch.setLayoutParams(new LinearLayout.LayoutParams(106, 559));
        berrySwitch.setPadding(18, 142, 114, 90);
        container.addView(berrySwitch);
        berrySwitch.setBackgroundColor(Color.parseColor("#b9237d"));

        // 1404 − 226 = 1178 by 1597 − 310 = 1287 pixels.
        magentaCheckBox = new CheckBox(this);
        magentaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1404, 1597));
        magentaCheckBox.setPadding(103, 111, 123, 199);
        container.addView(magentaCheckBox);
        magentaCheckBox.setBackgroundColor(Color.parseColor("#d80baa"));

        // 1639 − 184 = 1455 by 325 − 275 = 50 pixels.
        slatePurpleSpinner = new Spinner(this);
        slatePurpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1639, 325));
        slatePurpleSpinner.setPadding(77, 179, 107, 96);
        container.addView(slatePurpleSpinner);
        slatePurpleSpinner.setBackgroundColor(Color.parseColor("#7865cf"));

        // 295 − 79 = 216 by 1790 − 322 = 1468 pixels.
        fuchsiaImage = new ImageView(this);
        fuchsiaImage.setLayoutParams(new LinearLayout.LayoutParams(295, 1790));
        fuchsiaImage.setPadding(15, 191, 64, 131);
        container.addView(fuchsiaImage);
        fuchsiaImage.setBackgroundColor(Color.parseColor("#cb1dac"));

        // 520 − 242 = 278 by 491 − 252 = 239 pixels.
        roseFlipper = new ViewFlipper(this);
        roseFlipper.setLayoutParams(new LinearLayout.LayoutParams(520, 491));
        roseFlipper.setPadding(86, 169, 156, 83);
        container.addView(roseFlipper);
        roseFlipper.setBackgroundColor(Color.parseColor("#b74055"));

        // 1903 − 196 = 1707 by 484 − 158 = 326 pixels.
        orchidCheckBox = new CheckBox(this);
        orchidCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1903, 484));
        orchidCheckBox.setPadding(99, 106, 97, 52);
        container.addView(orchidCheckBox);
        orchidCheckBox.setBackgroundColor(Color.parseColor("#d087ed"));

        // Vertical padding of 186 + 101 = 287 is more than five times the 54-pixel height.
        orchidRadio = new RadioButton(this);
        orchidRadio.setLayoutParams(new LinearLayout.LayoutParams(788, 54));
        orchidRadio.setPadding(184, 186, 99, 101);
        container.addView(orchidRadio);
        orchidRadio.setBackgroundColor(Color.parseColor("#bc53b0"));

        // 1668 − 194 = 1474 by 861 − 247 = 614 pixels.
        greenToggle = new ToggleButton(this);
        greenToggle.setLayoutParams(new LinearLayout.LayoutParams(1668, 861));
        greenToggle.setPadding(111, 149, 83, 98);
        container.addView(greenToggle);
        greenToggle.setBackgroundColor(Color.parseColor("#3d9826"));

        // At 1974 pixels this is the tallest child; 805 by 1770 pixels remain inside the padding.
        coralLinearLayout = new LinearLayout(this);
        coralLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1028, 1974));
        coralLinearLayout.setPadding(52, 120, 171, 84);
        container.addView(coralLinearLayout);
        coralLinearLayout.setBackgroundColor(Color.parseColor("#fb7149"));

        // 1548 − 176 = 1372 by 377 − 314 = 63 pixels.
        tanFlipper = new ViewFlipper(this);
        tanFlipper.setLayoutParams(new LinearLayout.LayoutParams(1548, 377));
        tanFlipper.setPadding(55, 169, 121, 145);
        container.addView(tanFlipper);
        tanFlipper.setBackgroundColor(Color.parseColor("#a38764"));

        // 1443 − 318 = 1125 by 1506 − 177 = 1329 pixels for the indeterminate spinner.
        steelProgress = new ProgressBar(this);
        steelProgress.setLayoutParams(new LinearLayout.LayoutParams(1443, 1506));
        steelProgress.setPadding(158, 110, 160, 67);
        container.addView(steelProgress);
        steelProgress.setBackgroundColor(Color.parseColor("#568b97"));

        // 1515 − 223 = 1292 by 1885 − 116 = 1769 pixels of list area.
        purpleList = new ListView(this);
        purpleList.setLayoutParams(new LinearLayout.LayoutParams(1515, 1885));
        purpleList.setPadding(70, 41, 153, 75);
        container.addView(purpleList);
        purpleList.setBackgroundColor(Color.parseColor("#8a52db"));

        // 908 − 185 = 723 by 761 − 152 = 609 pixels.
        greenScroll = new ScrollView(this);
        greenScroll.setLayoutParams(new LinearLayout.LayoutParams(908, 761));
        greenScroll.setPadding(49, 61, 136, 91);
        container.addView(greenScroll);
        greenScroll.setBackgroundColor(Color.parseColor("#39f430"));

        // Top and bottom padding are both 89, so the 1020 by 811 content area is vertically
        // centred.
        salmonTable = new TableLayout(this);
        salmonTable.setLayoutParams(new LinearLayout.LayoutParams(1331, 989));
        salmonTable.setPadding(161, 89, 150, 89);
        container.addView(salmonTable);
        salmonTable.setBackgroundColor(Color.parseColor("#fe956d"));

        // 147 − 133 = 14 pixels of width remain for the TimePicker.
        blueTimePicker = new TimePicker(this);
        blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(147, 908));
        blueTimePicker.setPadding(16, 38, 117, 75);
        container.addView(blueTimePicker);
        blueTimePicker.setBackgroundColor(Color.parseColor("#2d74d6"));

        // 1134 − 65 = 1069 by 1007 − 325 = 682 pixels.
        ochreButton = new Button(this);
        ochreButton.setLayoutParams(new LinearLayout.LayoutParams(1134, 1007));
        ochreButton.setPadding(11, 163, 54, 162);
        container.addView(ochreButton);
        ochreButton.setBackgroundColor(Color.parseColor("#d69233"));

        // At 63 pixels wide, the 165 + 198 = 363 pixels of horizontal padding are nearly six times
        // the width.
        darkPurpleFrame = new FrameLayout(this);
        darkPurpleFrame.setLayoutParams(new LinearLayout.LayoutParams(63, 390));
        darkPurpleFrame.setPadding(165, 124, 198, 0);
        container.addView(darkPurpleFrame);
        darkPurpleFrame.setBackgroundColor(Color.parseColor("#1d052c"));

        // 1316 − 139 = 1177 by 1471 − 267 = 1204 pixels.
        khakiText = new TextView(this);
        khakiText.setLayoutParams(new LinearLayout.LayoutParams(1316, 1471));
        khakiText.setPadding(35, 195, 104, 72);
        container.addView(khakiText);
        khakiText.setBackgroundColor(Color.parseColor("#595531"));

        // 1541 − 200 = 1341 by 645 − 223 = 422 pixels.
        violetToggle = new ToggleButton(this);
        violetToggle.setLayoutParams(new LinearLayout.LayoutParams(1541, 645));
        violetToggle.setPadding(83, 179, 117, 44);
        container.addView(violetToggle);
        violetToggle.setBackgroundColor(Color.parseColor("#5311c1"));

        // 1110 − 182 = 928 by 545 − 124 = 421 pixels.
        brightBlueGrid = new GridView(this);
        brightBlueGrid.setLayoutParams(new LinearLayout.LayoutParams(1110, 545));
        brightBlueGrid.setPadding(66, 80, 116, 44);
        container.addView(brightBlueGrid);
        brightBlueGrid.setBackgroundColor(Color.parseColor("#0b27f6"));

        // Vertical padding of 100 + 178 = 278 exceeds the 259-pixel height by 19.
        yellowList = new ListView(this);
        yellowList.setLayoutParams(new LinearLayout.LayoutParams(1668, 259));
        yellowList.setPadding(11, 100, 176, 178);
        container.addView(yellowList);
        yellowList.setBackgroundColor(Color.parseColor("#eacb0c"));

        // 1895 − 234 = 1661 by 347 − 324 = 23 pixels.
        raspberryText = new TextView(this);
        raspberryText.setLayoutParams(new LinearLayout.LayoutParams(1895, 347));
        raspberryText.setPadding(140, 199, 94, 125);
        container.addView(raspberryText);
        raspberryText.setBackgroundColor(Color.parseColor("#9e1758"));

        // 678 − 69 = 609 by 576 − 68 = 508 pixels.
        magentaSwitch = new Switch(this);
        magentaSwitch.setLayoutParams(new LinearLayout.LayoutParams(678, 576));
        magentaSwitch.setPadding(39, 50, 30, 18);
        container.addView(magentaSwitch);
        magentaSwitch.setBackgroundColor(Color.parseColor("#c20dd3"));

        // 1157 − 183 = 974 by 215 − 79 = 136 pixels.
        blueImage = new ImageView(this);
        blueImage.setLayoutParams(new LinearLayout.LayoutParams(1157, 215));
        blueImage.setPadding(164, 31, 19, 48);
        container.addView(blueImage);
        blueImage.setBackgroundColor(Color.parseColor("#3b7cdd"));

        // 560 − 156 = 404 by 915 − 154 = 761 pixels.
        navyLinearLayout = new LinearLayout(this);
        navyLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(560, 915));
        navyLinearLayout.setPadding(82, 135, 74, 19);
        container.addView(navyLinearLayout);
        navyLinearLayout.setBackgroundColor(Color.parseColor("#0e477f"));

        // 1715 − 229 = 1486 by 117 − 59 = 58 pixels.
        paleYellowTable = new TableLayout(this);
        paleYellowTable.setLayoutParams(new LinearLayout.LayoutParams(1715, 117));
        paleYellowTable.setPadding(53, 21, 176, 38);
        container.addView(paleYellowTable);
        paleYellowTable.setBackgroundColor(Color.parseColor("#e9f979"));

        // 694 − 216 = 478 by 847 − 132 = 715 pixels.
        brightGreenTable = new TableLayout(this);
        brightGreenTable.setLayoutParams(new LinearLayout.LayoutParams(694, 847));
        brightGreenTable.setPadding(153, 75, 63, 57);
        container.addView(brightGreenTable);
        brightGreenTable.setBackgroundColor(Color.parseColor("#09e109"));

        // 1018 − 203 = 815 by 610 − 84 = 526 pixels.
        cornflowerTimePicker = new TimePicker(this);
        cornflowerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1018, 610));
        cornflowerTimePicker.setPadding(116, 81, 87, 3);
        container.addView(cornflowerTimePicker);
        cornflowerTimePicker.setBackgroundColor(Color.parseColor("#6987d9"));

        // A 1-pixel right inset; content is 1691 − 95 = 1596 by 1636 − 67 = 1569.
        lightGreenSwitch = new Switch(this);
        lightGreenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1691, 1636));
        lightGreenSwitch.setPadding(94, 59, 1, 8);
        container.addView(lightGreenSwitch);
        lightGreenSwitch.setBackgroundColor(Color.parseColor("#9fde79"));

        // The 43-pixel top inset alone equals the 43-pixel height, so with 82 more at the bottom
        // there is no room for a line of text.
        neonGreenInput = new EditText(this);
        neonGreenInput.setLayoutParams(new LinearLayout.LayoutParams(732, 43));
        neonGreenInput.setPadding(182, 43, 125, 82);
        container.addView(neonGreenInput);
        neonGreenInput.setBackgroundColor(Color.parseColor("#2efa49"));

        // 1605 − 60 = 1545 by 603 − 223 = 380 pixels.
        oliveGrid = new GridView(this);
        oliveGrid.setLayoutParams(new LinearLayout.LayoutParams(1605, 603));
        oliveGrid.setPadding(19, 136, 41, 87);
        container.addView(oliveGrid);
        oliveGrid.setBackgroundColor(Color.parseColor("#738604"));

        // 268 − 71 = 197 by 1896 − 212 = 1684 pixels.
        goldenrodLinearLayout = new LinearLayout(this);
        goldenrodLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(268, 1896));
        goldenrodLinearLayout.setPadding(4, 63, 67, 149);
        container.addView(goldenrodLinearLayout);
        goldenrodLinearLayout.setBackgroundColor(Color.parseColor("#dc9b24"));

        // 578 − 196 = 382 by 304 − 182 = 122 pixels.
        navyRadio = new RadioButton(this);
        navyRadio.setLayoutParams(new LinearLayout.LayoutParams(578, 304));
        navyRadio.setPadding(32, 130, 164, 52);
        container.addView(navyRadio);
        navyRadio.setBackgroundColor(Color.parseColor("#0b2b5d"));

        // 998 − 342 = 656 by 1511 − 179 = 1332 pixels.
        mintFlipper = new ViewFlipper(this);
        mintFlipper.setLayoutParams(new LinearLayout.LayoutParams(998, 1511));
        mintFlipper.setPadding(196, 47, 146, 132);
        container.addView(mintFlipper);
        mintFlipper.setBackgroundColor(Color.parseColor("#38d198"));

        // 1194 − 90 = 1104 by 1630 − 309 = 1321 pixels.
        dustyRoseDatePicker = new DatePicker(this);
        dustyRoseDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1194, 1630));
        dustyRoseDatePicker.setPadding(9, 189, 81, 120);
        container.addView(dustyRoseDatePicker);
        dustyRoseDatePicker.setBackgroundColor(Color.parseColor("#cd9096"));

        // 954 − 262 = 692 by 1297 − 166 = 1131 pixels.
        vermilionButton = new Button(this);
        vermilionButton.setLayoutParams(new LinearLayout.LayoutParams(954, 1297));
        vermilionButton.setPadding(168, 47, 94, 119);
        container.addView(vermilionButton);
        vermilionButton.setBackgroundColor(Color.parseColor("#cb2a16"));

        // 737 − 174 = 563 by 1126 − 282 = 844 pixels.
        forestLinearLayout = new LinearLayout(this);
        forestLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(737, 1126));
        forestLinearLayout.setPadding(152, 162, 22, 120);
        container.addView(forestLinearLayout);
        forestLinearLayout.setBackgroundColor(Color.parseColor("#078c0a"));

        // 1049 − 120 = 929 by 482 − 290 = 192 pixels.
        magentaText = new TextView(this);
        magentaText.setLayoutParams(new LinearLayout.LayoutParams(1049, 482));
        magentaText.setPadding(112, 132, 8, 158);
        container.addView(magentaText);
        magentaText.setBackgroundColor(Color.parseColor("#e012db"));

        // 1032 − 160 = 872 by 1118 − 235 = 883 pixels.
        seaRating = new RatingBar(this);
        seaRating.setLayoutParams(new LinearLayout.LayoutParams(1032, 1118));
        seaRating.setPadding(157, 101, 3, 134);
        container.addView(seaRating);
        seaRating.setBackgroundColor(Color.parseColor("#74c0be"));

        // Vertical padding of 68 + 35 = 103 is 1 pixel more than the 102-pixel height.
        greenFlipper = new ViewFlipper(this);
        greenFlipper.setLayoutParams(new LinearLayout.LayoutParams(1722, 102));
        greenFlipper.setPadding(40, 68, 98, 35);
        container.addView(greenFlipper);
        greenFlipper.setBackgroundColor(Color.parseColor("#52c054"));

        // 439 − 63 = 376 by 526 − 370 = 156 pixels.
        mauveRating = new RatingBar(this);
        mauveRating.setLayoutParams(new LinearLayout.LayoutParams(439, 526));
        mauveRating.setPadding(60, 171, 3, 199);
        container.addView(mauveRating);
        mauveRating.setBackgroundColor(Color.parseColor("#bd7197"));

        // At 73 pixels wide, 109 + 37 = 146 pixels of horizontal padding are double the width.
        chartreuseTimePicker = new TimePicker(this);
        chartreuseTimePicker.setLayoutParams(new LinearLayout.LayoutParams(73, 1316));
        chartreuseTimePicker.setPadding(109, 82, 37, 33);
        container.addView(chartreuseTimePicker);
        chartreuseTimePicker.setBackgroundColor(Color.parseColor("#d8f02f"));

        // 1921 − 183 = 1738 by 757 − 185 = 572 pixels.
        mintTimePicker = new TimePicker(this);
        mintTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1921, 757));
        mintTimePicker.setPadding(64, 175, 119, 10);
        container.addView(mintTimePicker);
        mintTimePicker.setBackgroundColor(Color.parseColor("#62de8b"));

        // 258 − 168 = 90 by 1294 − 166 = 1128 pixels.
        mauveToggle = new ToggleButton(this);
        mauveToggle.setLayoutParams(new LinearLayout.LayoutParams(258, 1294));
        mauveToggle.setPadding(120, 18, 48, 148);
        container.addView(mauveToggle);
        mauveToggle.setBackgroundColor(Color.parseColor("#826dd2"));

        // 1256 − 88 = 1168 by 1344 − 217 = 1127 pixels.
        coralFrame = new FrameLayout(this);
        coralFrame.setLayoutParams(new LinearLayout.LayoutParams(1256, 1344));
        coralFrame.setPadding(79, 75, 9, 142);
        container.addView(coralFrame);
        coralFrame.setBackgroundColor(Color.parseColor("#fe5070"));

        // 1911 − 222 = 1689 by 1434 − 303 = 1131 pixels.
        taupeButton = new Button(this);
        taupeButton.setLayoutParams(new LinearLayout.LayoutParams(1911, 1434));
        taupeButton.setPadding(102, 141, 120, 162);
        container.addView(taupeButton);
        taupeButton.setBackgroundColor(Color.parseColor("#938480"));

        // 297 − 223 = 74 by 701 − 268 = 433 pixels.
        lilacTable = new TableLayout(this);
        lilacTable.setLayoutParams(new LinearLayout.LayoutParams(297, 701));
        lilacTable.setPadding(162, 125, 61, 143);
        container.addView(lilacTable);
        lilacTable.setBackgroundColor(Color.parseColor("#e4a8e2"));

        // Both directions are overpadded: 126 + 147 = 273 against a 151-pixel width and 116 + 179
        // = 295 against a 122-pixel height.
        deepPinkProgress = new ProgressBar(this);
        deepPinkProgress.setLayoutParams(new LinearLayout.LayoutParams(151, 122));
        deepPinkProgress.setPadding(126, 116, 147, 179);
        container.addView(deepPinkProgress);
        deepPinkProgress.setBackgroundColor(Color.parseColor("#db0877"));

        // The track is 270 − 35 − 64 = 171 pixels long.
        tealSeekBar = new SeekBar(this);
        tealSeekBar.setLayoutParams(new LinearLayout.LayoutParams(270, 563));
        tealSeekBar.setPadding(35, 44, 64, 156);
        container.addView(tealSeekBar);
        tealSeekBar.setBackgroundColor(Color.parseColor("#206d6c"));

        // 480 − 234 = 246 by 1888 − 250 = 1638 pixels.
        peachFlipper = new ViewFlipper(this);
        peachFlipper.setLayoutParams(new LinearLayout.LayoutParams(480, 1888));
        peachFlipper.setPadding(137, 151, 97, 99);
        container.addView(peachFlipper);
        peachFlipper.setBackgroundColor(Color.parseColor("#fed4a1"));

        // 911 − 255 = 656 by 879 − 230 = 649 pixels.
        greenFrame = new FrameLayout(this);
        greenFrame.setLayoutParams(new LinearLayout.LayoutParams(911, 879));
        greenFrame.setPadding(152, 106, 103, 124);
        container.addView(greenFrame);
        greenFrame.setBackgroundColor(Color.parseColor("#378f03"));

        // Thin top and bottom insets of 4 and 6 leave 1932 of the 1942 pixels of height; width is
        // 659 − 138 = 521.
        coralProgress = new ProgressBar(this);
        coralProgress.setLayoutParams(new LinearLayout.LayoutParams(659, 1942));
        coralProgress.setPadding(124, 4, 14, 6);
        container.addView(coralProgress);
        coralProgress.setBackgroundColor(Color.parseColor("#d15d4c"));

        // 1330 − 49 = 1281 by 1621 − 206 = 1415 pixels.
        purpleLinearLayout = new LinearLayout(this);
        purpleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1330, 1621));
        purpleLinearLayout.setPadding(43, 158, 6, 48);
        container.addView(purpleLinearLayout);
        purpleLinearLayout.setBackgroundColor(Color.parseColor("#790095"));

        // 1812 − 241 = 1571 by 1323 − 212 = 1111 pixels.
        skySpinner = new Spinner(this);
        skySpinner.setLayoutParams(new LinearLayout.LayoutParams(1812, 1323));
        skySpinner.setPadding(120, 122, 121, 90);
        container.addView(skySpinner);
        skySpinner.setBackgroundColor(Color.parseColor("#4fb1d5"));

        // 690 − 126 = 564 by 1842 − 247 = 1595 pixels.
        violetTimePicker = new TimePicker(this);
        violetTimePicker.setLayoutParams(new LinearLayout.LayoutParams(690, 1842));
        violetTimePicker.setPadding(55, 83, 71, 164);
        container.addView(violetTimePicker);
        violetTimePicker.setBackgroundColor(Color.parseColor("#5e36fd"));

        // 1880 − 247 = 1633 by 280 − 262 = 18 pixels.
        magentaToggle = new ToggleButton(this);
        magentaToggle.setLayoutParams(new LinearLayout.LayoutParams(1880, 280));
        magentaToggle.setPadding(110, 93, 137, 169);
        container.addView(magentaToggle);
        magentaToggle.setBackgroundColor(Color.parseColor("#e91c80"));

        // 298 − 89 = 209 by 1539 − 221 = 1318 pixels.
        crimsonButton = new Button(this);
        crimsonButton.setLayoutParams(new LinearLayout.LayoutParams(298, 1539));
        crimsonButton.setPadding(45, 46, 44, 175);
        container.addView(crimsonButton);
        crimsonButton.setBackgroundColor(Color.parseColor("#9f1224"));

        // 1046 − 316 = 730 by 955 − 279 = 676 pixels.
        periwinkleFrame = new FrameLayout(this);
        periwinkleFrame.setLayoutParams(new LinearLayout.LayoutParams(1046, 955));
        periwinkleFrame.setPadding(155, 185, 161, 94);
        container.addView(periwinkleFrame);
        periwinkleFrame.setBackgroundColor(Color.parseColor("#92a4da"));

        // 1765 − 215 = 1550 by 693 − 367 = 326 pixels.
        goldToggle = new ToggleButton(this);
        goldToggle.setLayoutParams(new LinearLayout.LayoutParams(1765, 693));
        goldToggle.setPadding(45, 187, 170, 180);
        container.addView(goldToggle);
        goldToggle.setBackgroundColor(Color.parseColor("#eecb54"));

        // 1082 − 144 = 938 by 1293 − 176 = 1117 pixels.
        aquamarineRating = new RatingBar(this);
        aquamarineRating.setLayoutParams(new LinearLayout.LayoutParams(1082, 1293));
        aquamarineRating.setPadding(121, 128, 23, 48);
        container.addView(aquamarineRating);
        aquamarineRating.setBackgroundColor(Color.parseColor("#4bf7bd"));

        // 1540 − 113 = 1427 by 1349 − 252 = 1097 pixels.
        purpleSpinner = new Spinner(this);
        purpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1540, 1349));
        purpleSpinner.setPadding(8, 191, 105, 61);
        container.addView(purpleSpinner);
        purpleSpinner.setBackgroundColor(Color.parseColor("#9d1cb2"));

        // 1428 − 123 = 1305 by 998 − 124 = 874 pixels.
        darkGreenDatePicker = new DatePicker(this);
        darkGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1428, 998));
        darkGreenDatePicker.setPadding(112, 56, 11, 68);
        container.addView(darkGreenDatePicker);
        darkGreenDatePicker.setBackgroundColor(Color.parseColor("#034636"));

        // 1902 − 102 = 1800 by 1595 − 85 = 1510 pixels.
        violetSwitch = new Switch(this);
        violetSwitch.setLayoutParams(new LinearLayout.LayoutParams(1902, 1595));
        violetSwitch.setPadding(57, 40, 45, 45);
        container.addView(violetSwitch);
        violetSwitch.setBackgroundColor(Color.parseColor("#8624d0"));

        // 198 − 143 = 55 by 1156 − 206 = 950 pixels.
        silverFrame = new FrameLayout(this);
        silverFrame.setLayoutParams(new LinearLayout.LayoutParams(198, 1156));
        silverFrame.setPadding(99, 88, 44, 118);
        container.addView(silverFrame);
        silverFrame.setBackgroundColor(Color.parseColor("#caced0"));

        // The right inset is 0; content is 511 − 167 = 344 by 325 − 131 = 194.
        fernDatePicker = new DatePicker(this);
        fernDatePicker.setLayoutParams(new LinearLayout.LayoutParams(511, 325));
        fernDatePicker.setPadding(167, 5, 0, 126);
        container.addView(fernDatePicker);
        fernDatePicker.setBackgroundColor(Color.parseColor("#76924a"));

        // 493 − 168 = 325 by 1639 − 275 = 1364 pixels.
        magentaRadio = new RadioButton(this);
        magentaRadio.setLayoutParams(new LinearLayout.LayoutParams(493, 1639));
        magentaRadio.setPadding(85, 97, 83, 178);
        container.addView(magentaRadio);
        magentaRadio.setBackgroundColor(Color.parseColor("#f137d6"));

        // 1683 − 138 = 1545 by 469 − 58 = 411 pixels.
        slateBlueImage = new ImageView(this);
        slateBlueImage.setLayoutParams(new LinearLayout.LayoutParams(1683, 469));
        slateBlueImage.setPadding(14, 46, 124, 12);
        container.addView(slateBlueImage);
        slateBlueImage.setBackgroundColor(Color.parseColor("#7b6dc1"));

        // 494 − 161 = 333 by 812 − 163 = 649 pixels.
        turquoiseLinearLayout = new LinearLayout(this);
        turquoiseLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(494, 812));
        turquoiseLinearLayout.setPadding(160, 157, 1, 6);
        container.addView(turquoiseLinearLayout);
        turquoiseLinearLayout.setBackgroundColor(Color.parseColor("#36daef"));

        // 1500 − 282 = 1218 by 492 − 281 = 211 pixels.
        mulberryTimePicker = new TimePicker(this);
        mulberryTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1500, 492));
        mulberryTimePicker.setPadding(121, 149, 161, 132);
        container.addView(mulberryTimePicker);
        mulberryTimePicker.setBackgroundColor(Color.parseColor("#b14594"));

        // Vertical padding of 114 + 188 = 302 is nearly five times the 64-pixel height.
        indigoInput = new EditText(this);
        indigoInput.setLayoutParams(new LinearLayout.LayoutParams(1637, 64));
        indigoInput.setPadding(76, 114, 66, 188);
        container.addView(indigoInput);
        indigoInput.setBackgroundColor(Color.parseColor("#5b4ccc"));

        // 1272 − 327 = 945 by 883 − 156 = 727 pixels.
        leafGreenText = new TextView(this);
        leafGreenText.setLayoutParams(new LinearLayout.LayoutParams(1272, 883));
        leafGreenText.setPadding(189, 61, 138, 95);
        container.addView(leafGreenText);
        leafGreenText.setBackgroundColor(Color.parseColor("#79b94a"));

        // 673 − 159 = 514 by 1309 − 72 = 1237 pixels.
        lilacFlipper = new ViewFlipper(this);
        lilacFlipper.setLayoutParams(new LinearLayout.LayoutParams(673, 1309));
        lilacFlipper.setPadding(56, 52, 103, 20);
        container.addView(lilacFlipper);
        lilacFlipper.setBackgroundColor(Color.parseColor("#e1c9ef"));

        // At 35 pixels this is the narrowest child, and 178 + 132 = 310 pixels of horizontal
        // padding leave no content width.
        indigoCheckBox = new CheckBox(this);
        indigoCheckBox.setLayoutParams(new LinearLayout.LayoutParams(35, 1144));
        indigoCheckBox.setPadding(178, 127, 132, 80);
        container.addView(indigoCheckBox);
        indigoCheckBox.setBackgroundColor(Color.parseColor("#3201aa"));

        // Added last, so this list sits at the bottom of the column, below every other child; its
        // content area is 312 − 98 = 214 by 1756 − 219 = 1537 pixels.
        mauveList = new ListView(this);
        mauveList.setLayoutParams(new LinearLayout.LayoutParams(312, 1756));
        mauveList.setPadding(96, 78, 2, 141);
        container.addView(mauveList);
        mauveList.setBackgroundColor(Color.parseColor("#a17f8f"));
    }
}
