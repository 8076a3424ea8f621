/*
 * Builds this activity's whole interface in code, with no layout resource. onCreate makes a
 * vertical LinearLayout the content view, gives it an opaque background, and then appends a long
 * run of widgets and containers, each built in its own brace block. Every block does the same
 * steps. It constructs the view with the activity as its Context, stores it in a public field, and
 * gives it fixed pixel LinearLayout.LayoutParams and explicit padding. It then adds the view to
 * the root and sets its background. Rows appear top to bottom in the order of the addView calls,
 * so moving a block moves its row on screen. No block gives a container any children, so the
 * containers show only their background and padding.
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

// Stacks a fixed set of sized, padded and coloured widgets in one vertical layout.
public class ColoredWidgetsActivity extends Activity {
   /**
    * Public fields, one reference per child that onCreate creates; they stay null until onCreate
    * assigns them. No child gets an id here, so findViewById cannot locate them, and these fields
    * are the direct handles on the views.
    */
   public ViewFlipper violetViewFlipper, oliveViewFlipper, magentaViewFlipper, orangeViewFlipper, lavenderViewFlipper, mintViewFlipper, greenViewFlipper, indigoViewFlipper, pinkViewFlipper, coralViewFlipper, plumViewFlipper, darkGreenViewFlipper;
   public ListView navyListView, brownListView, orangeListView, yellowListView, redListView, purpleListView, indigoListView, customBackgroundListView, amberListView, darkBlueListView;
   public SeekBar indigoSeekBar, lightGreenSeekBar, darkGreenSeekBar, khakiSeekBar, darkBrownSeekBar, skyBlueSeekBar, mintSeekBar, copperSeekBar, mustardSeekBar, plumSeekBar, limeSeekBar, brightGreenSeekBar, dustyPinkSeekBar, scarletSeekBar;
   public TableLayout darkRedTableLayout, goldTableLayout, mauveTableLayout, aquaTableLayout, pinkTableLayout, limeTableLayout, greenTableLayout, tanTableLayout, plumTableLayout, sageTableLayout, orangeTableLayout, amberTableLayout, blueTableLayout, crimsonTableLayout, blackTableLayout;
   public ToggleButton slateToggleButton, skyBlueToggleButton, magentaToggleButton, cornflowerToggleButton, turquoiseToggleButton, periwinkleToggleButton, darkSlateToggleButton, yellowToggleButton;
   public Spinner tanSpinner, oliveSpinner, blueSpinner, pinkSpinner, darkPurpleSpinner, orangeSpinner, violetSpinner, periwinkleSpinner, magentaSpinner, indigoSpinner, redSpinner, limeSpinner, maroonSpinner, mauveSpinner, navySpinner, lavenderSpinner, hotPinkSpinner, brickSpinner;
   public RadioButton oliveRadioButton, limeRadioButton, rustRadioButton, mintRadioButton, cyanRadioButton, seaGreenRadioButton, greenRadioButton, violetRadioButton, blueRadioButton, lilacRadioButton, dustyRoseRadioButton, lavenderRadioButton, aquaRadioButton, copperRadioButton;
   public Button navyButton, purpleButton, greenButton, oliveButton, brownButton, redButton, mintButton, maroonButton;
   public RatingBar violetRatingBar, khakiRatingBar, navyRatingBar, coralRatingBar, greenRatingBar, orangeRatingBar, indigoRatingBar, mauveRatingBar;
   public EditText blueEditText, lightPinkEditText, indigoEditText, sandEditText, skyBlueEditText, salmonEditText, sageEditText, lavenderEditText, limeEditText, magentaEditText;
   public ProgressBar orchidProgressBar, coralProgressBar, pineProgressBar, limeProgressBar, paleGreenProgressBar, raspberryProgressBar, bronzeProgressBar, emeraldProgressBar, violetProgressBar, sageProgressBar;
   public Switch indigoSwitch, sageSwitch, plumSwitch, raspberrySwitch, yellowSwitch, greenSwitch, redSwitch, sandSwitch, pinkSwitch, tealSwitch, claySwitch, greySwitch, darkGreenSwitch, navySwitch, magentaSwitch, maroonSwitch;
   public FrameLayout plumFrameLayout, greenFrameLayout, taupeFrameLayout, cyanFrameLayout, raspberryFrameLayout, limeFrameLayout;
   public TimePicker dustyRedTimePicker, violetTimePicker, blueTimePicker, greyTimePicker, maroonTimePicker, greenTimePicker, redTimePicker, magentaTimePicker, pinkTimePicker;
   public DatePicker pinkDatePicker, navyDatePicker, brightGreenDatePicker, violetDatePicker, darkCyanDatePicker, oliveDatePicker, purpleDatePicker, lightGreenDatePicker, peachDatePicker, charcoalDatePicker, tealDatePicker;
   public LinearLayout seaGreenLinearLayout, plumLinearLayout, palePinkLinearLayout, darkTealLinearLayout, cornflowerLinearLayout, violetLinearLayout, oliveLinearLayout, mutedPurpleLinearLayout, indigoLinearLayout, slateLinearLayout, goldLinearLayout;
   public ImageView mauveImageView, lavenderImageView, aquaImageView, purpleImageView, indigoImageView, turquoiseImageView, blueImageView, orchidImageView, greenImageView, darkGreenImageView;
   public GridView darkGreenGridView, deepGreenGridView, pinkGridView, crimsonGridView, blueGridView, orchidGridView, redGridView, lightPinkGridView, mintGridView, skyBlueGridView;
   public TextView blackTextView, darkPurpleTextView, mauveTextView, blueTextView, oliveTextView, lavenderTextView, purpleTextView, slateTextView, pinkTextView, yellowTextView, roseTextView, greenTextView;
   public CheckBox pinkCheckBox, slateCheckBox, mossCheckBox, brownCheckBox, emeraldCheckBox, khakiCheckBox, hotPinkCheckBox, roseCheckBox, jadeCheckBox;
   public ScrollView purpleScrollView, darkPurpleScrollView, magentaScrollView, tanScrollView, slateBlueScrollView, tealScrollView, mintScrollView;
   public RelativeLayout oliveRelativeLayout, slateBlueRelativeLayout, greyRelativeLayout, mintRelativeLayout, violetRelativeLayout, paleBlueRelativeLayout, greenRelativeLayout, blueRelativeLayout, peachRelativeLayout, purpleRelativeLayout, brownRelativeLayout, charcoalRelativeLayout;
   
   /**
    * Runs once each time the activity is created and builds the full view tree before returning. A
    * recreated activity, for example after a configuration change, builds every view again from
    * scratch.
    */
   @Override
	public void onCreate(Bundle savedInstanceState) {
 			// Must come first: Activity requires subclasses to call through to super.onCreate and
 			// throws if they do not. The saved state is only forwarded here and is not read
 			// anywhere in this method.
 			super.onCreate(savedInstanceState);
 			// The root container that every later block appends to; it is built with the activity
 			// as Context, so it and all children take the activity's theme.
 			LinearLayout linearLayout = new LinearLayout(this);
 			// Installs the root as the window's content before any child exists; each later
 			// addView then extends a tree the window already holds, and nothing is drawn until
 			// onCreate has returned.
 			setContentView(linearLayout);
 			// Replaces whatever layout params the root had; FILL_PARENT is the older name for the
 			// same value, -1, as MATCH_PARENT, asking for the parent's full width and height.
 			linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
                  ViewGroup.LayoutParams.FILL_PARENT,                    
                  ViewGroup.LayoutParams.FILL_PARENT));
 			// LinearLayout defaults to horizontal, so without this line the children would sit
 			// side by side instead of stacking. With vertical orientation and no margins, the
 			// first child spans y 0 to 1312, and the second starts at 1312 and ends at 1312 + 1909
 			// = 3221.
 			linearLayout.setOrientation(LinearLayout.VERTICAL);
       // The six-digit form of parseColor yields an opaque colour, here 0xFFEF0504, and a
       // malformed string throws IllegalArgumentException. The root's colour shows wherever no
       // child covers it, such as to the right of any child narrower than the root.
       linearLayout.setBackgroundColor(Color.parseColor("#ef0504"));
       {
         // Each brace block only groups the statements for one child; no local variable is
         // declared, so the field is the only name the view keeps.
         darkBrownSeekBar = new SeekBar(this);
         // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-scaled units,
         // with weight 0. A non-negative size is used exactly even when it is larger than the
         // root, so a 1734-pixel row runs past the right edge of any root narrower than that.
         darkBrownSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1734, 
                  1312));
         // Arguments are left, top, right, bottom. The content box is 1734 - 19 - 85 = 1630 wide
         // and 1312 - 48 - 51 = 1213 high, while the background still fills the full 1734 by 1312.
         darkBrownSeekBar.setPadding(
         19, 
         48,
         85,
         51);
         // addView with no index appends at the end, so this first block becomes the top row and
         // every later block lands below it.
         linearLayout.addView(darkBrownSeekBar);
         // Setting the colour after addView gives the same result as before it, since the first
         // draw happens after onCreate returns. The colour replaces the widget's default
         // background drawable with a flat opaque fill, 0xFF48271D.
         darkBrownSeekBar.setBackgroundColor(Color.parseColor("#48271d"));
       }
       {
         plumLinearLayout = new LinearLayout(this);
         plumLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1582, 
                  1909));
         // Content box 1582 - 166 - 77 = 1339 by 1909 - 170 - 155 = 1584. This row starts at y
         // 1312, directly under the first row, and ends at 3221.
         plumLinearLayout.setPadding(
         166, 
         170,
         77,
         155);
         linearLayout.addView(plumLinearLayout);
         plumLinearLayout.setBackgroundColor(Color.parseColor("#8f217a"));
       }
       {
         sageEditText = new EditText(this);
         sageEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  753, 
                  1619));
         // Zero left padding lets content start at the row's left edge. The content box is 753 - 0
         // - 184 = 569 by 1619 - 26 - 109 = 1484, and this row ends at y 3221 + 1619 = 4840.
         sageEditText.setPadding(
         0, 
         26,
         184,
         109);
         // The root is a plain LinearLayout, not a scroll container, so rows placed below its
         // bottom edge are laid out but cannot be scrolled into view; by this third row the stack
         // is already 4840 pixels tall.
         linearLayout.addView(sageEditText);
         sageEditText.setBackgroundColor(Color.parseColor("#aec778"));
       }
       {
         cyanFrameLayout = new FrameLayout(this);
         cyanFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  635, 
                  758));
         // Content box 635 - 24 - 82 = 529 by 758 - 37 - 75 = 646; the frame gets no children, so
         // only its padding and cyan fill occupy the space.
         cyanFrameLayout.setPadding(
         24, 
         37,
         82,
         75);
         linearLayout.addView(cyanFrameLayout);
         cyanFrameLayout.setBackgroundColor(Color.parseColor("#17f9fd"));
       }
       {
         tealDatePicker = new DatePicker(this);
         tealDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  1657, 
                  1394));
         // Content box 1657 - 61 - 178 = 1418 by 1394 - 188 - 145 = 1061, which is the room left
         // for the picker's own inner views.
         tealDatePicker.setPadding(
         61, 
         188,
         178,
         145);
         linearLayout.addView(tealDatePicker);
         // A flat colour drawable replaces the picker's themed background; the picker's inner
         // views still draw their own content on top of it.
         tealDatePicker.setBackgroundColor(Color.parseColor("#26afa0"));
       }
       {
         purpleImageView = new ImageView(this);
         purpleImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  839, 
                  362));
         // Vertical padding 125 + 198 = 323 leaves 362 - 323 = 39 pixels of height for any image
         // inside a box 839 - 153 - 30 = 656 wide.
         purpleImageView.setPadding(
         153, 
         125,
         30,
         198);
         linearLayout.addView(purpleImageView);
         purpleImageView.setBackgroundColor(Color.parseColor("#760283"));
       }
       {
         slateBlueScrollView = new ScrollView(this);
         slateBlueScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                  1707, 
                  1923));
         // Top padding of only 3 against a bottom of 109 gives a content box of 1707 - 163 - 184 =
         // 1360 by 1923 - 3 - 109 = 1811.
         slateBlueScrollView.setPadding(
         163, 
         3,
         184,
         109);
         linearLayout.addView(slateBlueScrollView);
         slateBlueScrollView.setBackgroundColor(Color.parseColor("#6470b4"));
       }
       {
         customBackgroundListView = new ListView(this);
         customBackgroundListView.setLayoutParams(new LinearLayout.LayoutParams(
                  913, 
                  772));
         // Content box 913 - 152 - 68 = 693 by 772 - 120 - 198 = 454.
         customBackgroundListView.setPadding(
         152, 
         120,
         68,
         198);
         linearLayout.addView(customBackgroundListView);
         // This is the only block in this method that sets a BackgroundDrawable through
         // setBackground instead of a parsed colour. Like any background, that drawable is given
         // the full 913 by 772 bounds, padding included.
         customBackgroundListView.setBackground(new BackgroundDrawable());
       }
       {
         orchidGridView = new GridView(this);
         orchidGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  1232, 
                  1659));
         // Content box 1232 - 71 - 45 = 1116 by 1659 - 111 - 196 = 1352.
         orchidGridView.setPadding(
         71, 
         111,
         45,
         196);
         linearLayout.addView(orchidGridView);
         orchidGridView.setBackgroundColor(Color.parseColor("#d57dc4"));
       }
       {
         hotPinkCheckBox = new CheckBox(this);
         // A width of 34 pixels is narrower than the padding set below; the height of 1493 is left
         // untouched.
         hotPinkCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  34, 
                  1493));
         // Left plus right padding is 17 + 31 = 48, which exceeds the 34-pixel width, so 34 - 48 =
         // -14 leaves no horizontal room for the box and label. Vertically, 1493 - 162 - 8 = 1323
         // remains.
         hotPinkCheckBox.setPadding(
         17, 
         162,
         31,
         8);
         linearLayout.addView(hotPinkCheckBox);
         hotPinkCheckBox.setBackgroundColor(Color.parseColor("#f9579d"));
       }
       {
         charcoalRelativeLayout = new RelativeLayout(this);
         charcoalRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  583, 
                  1780));
         // Content box 583 - 117 - 65 = 401 by 1780 - 47 - 146 = 1587.
         charcoalRelativeLayout.setPadding(
         117, 
         47,
         65,
         146);
         linearLayout.addView(charcoalRelativeLayout);
         charcoalRelativeLayout.setBackgroundColor(Color.parseColor("#433c4b"));
       }
       {
         greenTableLayout = new TableLayout(this);
         greenTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  948, 
                  843));
         // Content box 948 - 75 - 92 = 781 by 843 - 69 - 158 = 616; no rows are added, so the
         // table shows only its green fill.
         greenTableLayout.setPadding(
         75, 
         69,
         92,
         158);
         linearLayout.addView(greenTableLayout);
         greenTableLayout.setBackgroundColor(Color.parseColor("#4feb79"));
       }
       {
         mintViewFlipper = new ViewFlipper(this);
         mintViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  995, 
                  1877));
         // Content box 995 - 180 - 40 = 775 by 1877 - 114 - 79 = 1684; the flipper holds no child
         // views to cycle through.
         mintViewFlipper.setPadding(
         180, 
         114,
         40,
         79);
         linearLayout.addView(mintViewFlipper);
         mintViewFlipper.setBackgroundColor(Color.parseColor("#88db9b"));
       }
       {
         orangeTableLayout = new TableLayout(this);
         orangeTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1778, 
                  1549));
         // A left padding of 8 against a right of 85 gives a content box of 1778 - 8 - 85 = 1685
         // by 1549 - 19 - 168 = 1362.
         orangeTableLayout.setPadding(
         8, 
         19,
         85,
         168);
         linearLayout.addView(orangeTableLayout);
         orangeTableLayout.setBackgroundColor(Color.parseColor("#f16b33"));
       }
       {
         oliveButton = new Button(this);
         oliveButton.setLayoutParams(new LinearLayout.LayoutParams(
                  456, 
                  1651));
         // Horizontal padding 124 + 168 = 292 leaves 456 - 292 = 164 pixels for the label, and
         // 1651 - 24 - 182 = 1445 vertically.
         oliveButton.setPadding(
         124, 
         24,
         168,
         182);
         linearLayout.addView(oliveButton);
         // For a Button, the flat colour replaces the default background drawable, so the pressed
         // and focused looks that drawable supplied are no longer shown.
         oliveButton.setBackgroundColor(Color.parseColor("#9e970f"));
       }
       {
         peachDatePicker = new DatePicker(this);
         peachDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  310, 
                  339));
         // A small 310 by 339 row; the padding leaves 310 - 116 - 27 = 167 by 339 - 44 - 113 = 182
         // for the picker's contents.
         peachDatePicker.setPadding(
         116, 
         44,
         27,
         113);
         linearLayout.addView(peachDatePicker);
         peachDatePicker.setBackgroundColor(Color.parseColor("#fecb87"));
       }
       {
         darkGreenViewFlipper = new ViewFlipper(this);
         darkGreenViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  1044, 
                  1443));
         // Content box 1044 - 131 - 19 = 894 by 1443 - 52 - 159 = 1232.
         darkGreenViewFlipper.setPadding(
         131, 
         52,
         19,
         159);
         linearLayout.addView(darkGreenViewFlipper);
         darkGreenViewFlipper.setBackgroundColor(Color.parseColor("#376951"));
       }
       {
         mintRadioButton = new RadioButton(this);
         mintRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  729, 
                  1971));
         // Content box 729 - 132 - 148 = 449 by 1971 - 44 - 102 = 1825.
         mintRadioButton.setPadding(
         132, 
         44,
         148,
         102);
         linearLayout.addView(mintRadioButton);
         mintRadioButton.setBackgroundColor(Color.parseColor("#83dbab"));
       }
       {
         orangeSpinner = new Spinner(this);
         orangeSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  423, 
                  81));
         // Vertical padding 176 + 159 = 335 exceeds the 81-pixel height, so 81 - 335 = -254 leaves
         // no vertical room for the selected item, while 423 - 115 - 97 = 211 remains across.
         orangeSpinner.setPadding(
         115, 
         176,
         97,
         159);
         linearLayout.addView(orangeSpinner);
         orangeSpinner.setBackgroundColor(Color.parseColor("#d65b1b"));
       }
       {
         redSwitch = new Switch(this);
         redSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1990, 
                  210));
         // Content box 1990 - 57 - 114 = 1819 by 210 - 11 - 158 = 41, a thin strip for the switch
         // track and text.
         redSwitch.setPadding(
         57, 
         11,
         114,
         158);
         linearLayout.addView(redSwitch);
         redSwitch.setBackgroundColor(Color.parseColor("#ee1425"));
       }
       {
         crimsonTableLayout = new TableLayout(this);
         crimsonTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1744, 
                  546));
         // Content box 1744 - 187 - 67 = 1490 by 546 - 116 - 29 = 401.
         crimsonTableLayout.setPadding(
         187, 
         116,
         67,
         29);
         linearLayout.addView(crimsonTableLayout);
         crimsonTableLayout.setBackgroundColor(Color.parseColor("#db134c"));
       }
       {
         brownCheckBox = new CheckBox(this);
         brownCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  523, 
                  166));
         // Vertical padding 164 + 167 = 331 exceeds the 166-pixel height, giving 166 - 331 = -165,
         // while 523 - 44 - 38 = 441 remains horizontally.
         brownCheckBox.setPadding(
         44, 
         164,
         38,
         167);
         linearLayout.addView(brownCheckBox);
         brownCheckBox.setBackgroundColor(Color.parseColor("#664117"));
       }
       {
         navyRatingBar = new RatingBar(this);
         // A width of 13 pixels against far larger horizontal padding, as computed below.
         navyRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                  13, 
                  724));
         // Horizontal padding 179 + 12 = 191 exceeds the 13-pixel width, giving 13 - 191 = -178,
         // so the stars have no width to draw in; vertically, 724 - 45 - 40 = 639 remains.
         navyRatingBar.setPadding(
         179, 
         45,
         12,
         40);
         linearLayout.addView(navyRatingBar);
         navyRatingBar.setBackgroundColor(Color.parseColor("#253251"));
       }
       {
         orangeRatingBar = new RatingBar(this);
         orangeRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                  910, 
                  1179));
         // Content box 910 - 76 - 18 = 816 by 1179 - 49 - 137 = 993.
         orangeRatingBar.setPadding(
         76, 
         49,
         18,
         137);
         linearLayout.addView(orangeRatingBar);
         orangeRatingBar.setBackgroundColor(Color.parseColor("#fb6e3c"));
       }
       {
         greenButton = new Button(this);
         greenButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1060, 
                  80));
         // Vertical padding 9 + 132 = 141 exceeds the 80-pixel height, giving 80 - 141 = -61 for
         // the label's height, while 1060 - 10 - 68 = 982 remains across.
         greenButton.setPadding(
         10, 
         9,
         68,
         132);
         linearLayout.addView(greenButton);
         greenButton.setBackgroundColor(Color.parseColor("#71c00a"));
       }
       {
         darkPurpleSpinner = new Spinner(this);
         darkPurpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  828, 
                  1483));
         // Content box 828 - 151 - 70 = 607 by 1483 - 184 - 64 = 1235.
         darkPurpleSpinner.setPadding(
         151, 
         184,
         70,
         64);
         linearLayout.addView(darkPurpleSpinner);
         darkPurpleSpinner.setBackgroundColor(Color.parseColor("#452f7a"));
       }
       {
         maroonSwitch = new Switch(this);
         maroonSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1797, 
                  1303));
         // A bottom padding of only 5 leaves 1303 - 134 - 5 = 1164 high by 1797 - 59 - 92 = 1646
         // wide.
         maroonSwitch.setPadding(
         59, 
         134,
         92,
         5);
         linearLayout.addView(maroonSwitch);
         maroonSwitch.setBackgroundColor(Color.parseColor("#631e27"));
       }
       {
         plumTableLayout = new TableLayout(this);
         plumTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1421, 
                  1514));
         // Content box 1421 - 93 - 59 = 1269 by 1514 - 140 - 29 = 1345.
         plumTableLayout.setPadding(
         93, 
         140,
         59,
         29);
         linearLayout.addView(plumTableLayout);
         plumTableLayout.setBackgroundColor(Color.parseColor("#7d2859"));
       }
       {
         violetRadioButton = new RadioButton(this);
         violetRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  501, 
                  978));
         // Content box 501 - 74 - 47 = 380 by 978 - 174 - 114 = 690.
         violetRadioButton.setPadding(
         74, 
         174,
         47,
         114);
         linearLayout.addView(violetRadioButton);
         violetRadioButton.setBackgroundColor(Color.parseColor("#b010f3"));
       }
       {
         magentaScrollView = new ScrollView(this);
         magentaScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                  998, 
                  215));
         // Vertical padding 121 + 85 = 206 leaves only 215 - 206 = 9 pixels of height inside, by
         // 998 - 159 - 127 = 712 across.
         magentaScrollView.setPadding(
         159, 
         121,
         127,
         85);
         linearLayout.addView(magentaScrollView);
         magentaScrollView.setBackgroundColor(Color.parseColor("#f428f1"));
       }
       {
         sageTableLayout = new TableLayout(this);
         sageTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1985, 
                  776));
         // Content box 1985 - 128 - 64 = 1793 by 776 - 118 - 6 = 652.
         sageTableLayout.setPadding(
         128, 
         118,
         64,
         6);
         linearLayout.addView(sageTableLayout);
         sageTableLayout.setBackgroundColor(Color.parseColor("#74b89f"));
       }
       {
         pinkGridView = new GridView(this);
         pinkGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  213, 
                  1926));
         // A left padding of just 2 and a right of 112 leave 213 - 114 = 99 pixels across and 1926
         // - 84 - 58 = 1784 down.
         pinkGridView.setPadding(
         2, 
         84,
         112,
         58);
         linearLayout.addView(pinkGridView);
         pinkGridView.setBackgroundColor(Color.parseColor("#ed95d1"));
       }
       {
         lavenderImageView = new ImageView(this);
         lavenderImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  1454, 
                  1345));
         // Content box 1454 - 148 - 143 = 1163 by 1345 - 77 - 30 = 1238.
         lavenderImageView.setPadding(
         148, 
         77,
         143,
         30);
         linearLayout.addView(lavenderImageView);
         lavenderImageView.setBackgroundColor(Color.parseColor("#9f82ff"));
       }
       {
         coralProgressBar = new ProgressBar(this);
         coralProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  439, 
                  267));
         // Horizontal room is 439 - 159 - 197 = 83, but vertical padding 133 + 198 = 331 exceeds
         // the 267-pixel height, giving -64.
         coralProgressBar.setPadding(
         159, 
         133,
         197,
         198);
         linearLayout.addView(coralProgressBar);
         coralProgressBar.setBackgroundColor(Color.parseColor("#fe5757"));
       }
       {
         copperSeekBar = new SeekBar(this);
         copperSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1727, 
                  228));
         // Vertical padding 131 + 135 = 266 exceeds the 228-pixel height, giving -38 for the
         // track, while 1727 - 195 - 104 = 1428 remains across.
         copperSeekBar.setPadding(
         195, 
         131,
         104,
         135);
         linearLayout.addView(copperSeekBar);
         copperSeekBar.setBackgroundColor(Color.parseColor("#b87849"));
       }
       {
         pineProgressBar = new ProgressBar(this);
         pineProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1031, 
                  1834));
         // Content box 1031 - 4 - 28 = 999 by 1834 - 129 - 30 = 1675.
         pineProgressBar.setPadding(
         4, 
         129,
         28,
         30);
         linearLayout.addView(pineProgressBar);
         pineProgressBar.setBackgroundColor(Color.parseColor("#117853"));
       }
       {
         lavenderEditText = new EditText(this);
         lavenderEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  898, 
                  570));
         // Content box 898 - 147 - 129 = 622 by 570 - 150 - 101 = 319 for the text being edited.
         lavenderEditText.setPadding(
         147, 
         150,
         129,
         101);
         linearLayout.addView(lavenderEditText);
         // For an EditText, the flat colour takes the place of the themed background drawable,
         // which is what normally draws the field's underline.
         lavenderEditText.setBackgroundColor(Color.parseColor("#9e6ec1"));
       }
       {
         tanScrollView = new ScrollView(this);
         tanScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                  220, 
                  122));
         // Right padding 131 leaves 220 - 26 - 131 = 63 across, and vertical padding 14 + 127 =
         // 141 exceeds the 122-pixel height, giving -19.
         tanScrollView.setPadding(
         26, 
         14,
         131,
         127);
         linearLayout.addView(tanScrollView);
         tanScrollView.setBackgroundColor(Color.parseColor("#be896b"));
       }
       {
         sandEditText = new EditText(this);
         sandEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  917, 
                  916));
         // Content box 917 - 26 - 23 = 868 by 916 - 112 - 148 = 656.
         sandEditText.setPadding(
         26, 
         112,
         23,
         148);
         linearLayout.addView(sandEditText);
         sandEditText.setBackgroundColor(Color.parseColor("#ddbb7a"));
       }
       {
         khakiCheckBox = new CheckBox(this);
         khakiCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  1364, 
                  859));
         // Content box 1364 - 24 - 133 = 1207 by 859 - 70 - 5 = 784.
         khakiCheckBox.setPadding(
         24, 
         70,
         133,
         5);
         linearLayout.addView(khakiCheckBox);
         khakiCheckBox.setBackgroundColor(Color.parseColor("#c3bb84"));
       }
       {
         blueGridView = new GridView(this);
         blueGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  488, 
                  770));
         // Content box 488 - 42 - 114 = 332 by 770 - 90 - 12 = 668.
         blueGridView.setPadding(
         42, 
         90,
         114,
         12);
         linearLayout.addView(blueGridView);
         blueGridView.setBackgroundColor(Color.parseColor("#355dd1"));
       }
       {
         lavenderViewFlipper = new ViewFlipper(this);
         lavenderViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  753, 
                  1546));
         // Content box 753 - 20 - 162 = 571 by 1546 - 60 - 117 = 1369.
         lavenderViewFlipper.setPadding(
         20, 
         60,
         162,
         117);
         linearLayout.addView(lavenderViewFlipper);
         lavenderViewFlipper.setBackgroundColor(Color.parseColor("#ac94e4"));
       }
       {
         magentaToggleButton = new ToggleButton(this);
         magentaToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  743, 
                  545));
         // Content box 743 - 49 - 70 = 624 by 545 - 50 - 189 = 306 for the on or off label.
         magentaToggleButton.setPadding(
         49, 
         50,
         70,
         189);
         linearLayout.addView(magentaToggleButton);
         // The colour replaces the toggle's default background drawable, which on ToggleButton is
         // also where its on or off indicator is drawn.
         magentaToggleButton.setBackgroundColor(Color.parseColor("#cd33f2"));
       }
       {
         yellowTextView = new TextView(this);
         yellowTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  185, 
                  1136));
         // A narrow 185-pixel row: 185 - 46 - 55 = 84 pixels remain for text per line, and 1136 -
         // 7 - 30 = 1099 remain in height.
         yellowTextView.setPadding(
         46, 
         7,
         55,
         30);
         linearLayout.addView(yellowTextView);
         yellowTextView.setBackgroundColor(Color.parseColor("#f0e964"));
       }
       {
         magentaSpinner = new Spinner(this);
         magentaSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1988, 
                  73));
         // Vertical padding 101 + 155 = 256 far exceeds the 73-pixel height, giving -183, although
         // 1988 - 71 - 155 = 1762 remains across.
         magentaSpinner.setPadding(
         71, 
         101,
         155,
         155);
         linearLayout.addView(magentaSpinner);
         magentaSpinner.setBackgroundColor(Color.parseColor("#d401fb"));
       }
       {
         violetDatePicker = new DatePicker(this);
         violetDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  1099, 
                  1265));
         // Content box 1099 - 95 - 177 = 827 by 1265 - 183 - 138 = 944.
         violetDatePicker.setPadding(
         95, 
         183,
         177,
         138);
         linearLayout.addView(violetDatePicker);
         violetDatePicker.setBackgroundColor(Color.parseColor("#692bd3"));
       }
       {
         indigoLinearLayout = new LinearLayout(this);
         indigoLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  825, 
                  1900));
         // Top padding of 1 and right padding of 3 give 825 - 100 - 3 = 722 by 1900 - 1 - 138 =
         // 1761; this inner layout is left at its default horizontal orientation.
         indigoLinearLayout.setPadding(
         100, 
         1,
         3,
         138);
         linearLayout.addView(indigoLinearLayout);
         indigoLinearLayout.setBackgroundColor(Color.parseColor("#3e0ab8"));
       }
       {
         greenFrameLayout = new FrameLayout(this);
         greenFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1567, 
                  1629));
         // A right padding of 1 leaves 1567 - 166 - 1 = 1400 across and 1629 - 87 - 57 = 1485
         // down.
         greenFrameLayout.setPadding(
         166, 
         87,
         1,
         57);
         linearLayout.addView(greenFrameLayout);
         greenFrameLayout.setBackgroundColor(Color.parseColor("#329365"));
       }
       {
         indigoRatingBar = new RatingBar(this);
         indigoRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                  264, 
                  74));
         // Vertical padding 189 + 159 = 348 exceeds the 74-pixel height, giving -274, and 264 - 38
         // - 163 = 63 remains across.
         indigoRatingBar.setPadding(
         38, 
         189,
         163,
         159);
         linearLayout.addView(indigoRatingBar);
         indigoRatingBar.setBackgroundColor(Color.parseColor("#343685"));
       }
       {
         yellowListView = new ListView(this);
         yellowListView.setLayoutParams(new LinearLayout.LayoutParams(
                  1290, 
                  956));
         // Content box 1290 - 188 - 59 = 1043 by 956 - 50 - 78 = 828.
         yellowListView.setPadding(
         188, 
         50,
         59,
         78);
         linearLayout.addView(yellowListView);
         yellowListView.setBackgroundColor(Color.parseColor("#dfce48"));
       }
       {
         skyBlueGridView = new GridView(this);
         skyBlueGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  951, 
                  136));
         // Vertical padding 71 + 106 = 177 exceeds the 136-pixel height, giving -41, while 951 -
         // 129 - 10 = 812 remains across.
         skyBlueGridView.setPadding(
         129, 
         71,
         10,
         106);
         linearLayout.addView(skyBlueGridView);
         skyBlueGridView.setBackgroundColor(Color.parseColor("#3299d9"));
       }
       {
         redGridView = new GridView(this);
         redGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  1268, 
                  1238));
         // Content box 1268 - 90 - 57 = 1121 by 1238 - 75 - 44 = 1119, nearly square.
         redGridView.setPadding(
         90, 
         75,
         57,
         44);
         linearLayout.addView(redGridView);
         redGridView.setBackgroundColor(Color.parseColor("#f91a19"));
       }
       {
         tanTableLayout = new TableLayout(this);
         tanTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1304, 
                  1984));
         // Content box 1304 - 123 - 165 = 1016 by 1984 - 149 - 22 = 1813.
         tanTableLayout.setPadding(
         123, 
         149,
         165,
         22);
         linearLayout.addView(tanTableLayout);
         tanTableLayout.setBackgroundColor(Color.parseColor("#bc8661"));
       }
       {
         amberListView = new ListView(this);
         amberListView.setLayoutParams(new LinearLayout.LayoutParams(
                  1363, 
                  1960));
         // Content box 1363 - 79 - 41 = 1243 by 1960 - 16 - 180 = 1764.
         amberListView.setPadding(
         79, 
         16,
         41,
         180);
         linearLayout.addView(amberListView);
         amberListView.setBackgroundColor(Color.parseColor("#f0af33"));
       }
       {
         indigoViewFlipper = new ViewFlipper(this);
         // A 25-pixel height makes this one of the shortest rows in the stack.
         indigoViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  1319, 
                  25));
         // Vertical padding 18 + 50 = 68 exceeds the 25-pixel height, giving -43, while 1319 - 81
         // - 10 = 1228 remains across.
         indigoViewFlipper.setPadding(
         81, 
         18,
         10,
         50);
         linearLayout.addView(indigoViewFlipper);
         indigoViewFlipper.setBackgroundColor(Color.parseColor("#472291"));
       }
       {
         darkGreenSeekBar = new SeekBar(this);
         darkGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1959, 
                  103));
         // A top padding of 196 alone exceeds the 103-pixel height; with the bottom 39 the result
         // is 103 - 235 = -132, by 1959 - 17 - 44 = 1898 across.
         darkGreenSeekBar.setPadding(
         17, 
         196,
         44,
         39);
         linearLayout.addView(darkGreenSeekBar);
         darkGreenSeekBar.setBackgroundColor(Color.parseColor("#027549"));
       }
       {
         turquoiseToggleButton = new ToggleButton(this);
         turquoiseToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1786, 
                  1855));
         // Bottom padding of 5 leaves 1855 - 78 - 5 = 1772 high by 1786 - 190 - 197 = 1399 wide.
         turquoiseToggleButton.setPadding(
         190, 
         78,
         197,
         5);
         linearLayout.addView(turquoiseToggleButton);
         turquoiseToggleButton.setBackgroundColor(Color.parseColor("#17ecb0"));
       }
       {
         greenTimePicker = new TimePicker(this);
         greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  1033, 
                  901));
         // Zero left padding gives 1033 - 0 - 102 = 931 by 901 - 195 - 77 = 629.
         greenTimePicker.setPadding(
         0, 
         195,
         102,
         77);
         linearLayout.addView(greenTimePicker);
         greenTimePicker.setBackgroundColor(Color.parseColor("#81b621"));
       }
       {
         indigoSpinner = new Spinner(this);
         indigoSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1412, 
                  1807));
         // Content box 1412 - 197 - 33 = 1182 by 1807 - 78 - 15 = 1714.
         indigoSpinner.setPadding(
         197, 
         78,
         33,
         15);
         linearLayout.addView(indigoSpinner);
         indigoSpinner.setBackgroundColor(Color.parseColor("#3d07cd"));
       }
       {
         limeSpinner = new Spinner(this);
         limeSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  647, 
                  1506));
         // Small padding keeps most of the row: 647 - 19 - 18 = 610 by 1506 - 4 - 52 = 1450.
         limeSpinner.setPadding(
         19, 
         4,
         18,
         52);
         linearLayout.addView(limeSpinner);
         limeSpinner.setBackgroundColor(Color.parseColor("#abdd4b"));
       }
       {
         pinkTableLayout = new TableLayout(this);
         pinkTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1626, 
                  1194));
         // Content box 1626 - 161 - 138 = 1327 by 1194 - 184 - 54 = 956.
         pinkTableLayout.setPadding(
         161, 
         184,
         138,
         54);
         linearLayout.addView(pinkTableLayout);
         pinkTableLayout.setBackgroundColor(Color.parseColor("#c44e8a"));
       }
       {
         slateCheckBox = new CheckBox(this);
         slateCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  470, 
                  1055));
         // Content box 470 - 97 - 176 = 197 by 1055 - 31 - 112 = 912.
         slateCheckBox.setPadding(
         97, 
         31,
         176,
         112);
         linearLayout.addView(slateCheckBox);
         slateCheckBox.setBackgroundColor(Color.parseColor("#414b67"));
       }
       {
         navyListView = new ListView(this);
         navyListView.setLayoutParams(new LinearLayout.LayoutParams(
                  1889, 
                  207));
         // Vertical padding 173 + 169 = 342 exceeds the 207-pixel height, giving -135, while 1889
         // - 19 - 134 = 1736 remains across.
         navyListView.setPadding(
         19, 
         173,
         134,
         169);
         linearLayout.addView(navyListView);
         navyListView.setBackgroundColor(Color.parseColor("#2b2d84"));
       }
       {
         pinkSpinner = new Spinner(this);
         pinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  724, 
                  1261));
         // Content box 724 - 53 - 101 = 570 by 1261 - 118 - 82 = 1061.
         pinkSpinner.setPadding(
         53, 
         118,
         101,
         82);
         linearLayout.addView(pinkSpinner);
         pinkSpinner.setBackgroundColor(Color.parseColor("#d12976"));
       }
       {
         roseCheckBox = new CheckBox(this);
         roseCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  695, 
                  1187));
         // Content box 695 - 181 - 75 = 439 by 1187 - 157 - 156 = 874.
         roseCheckBox.setPadding(
         181, 
         157,
         75,
         156);
         linearLayout.addView(roseCheckBox);
         roseCheckBox.setBackgroundColor(Color.parseColor("#c1566e"));
       }
       {
         cyanRadioButton = new RadioButton(this);
         cyanRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1436, 
                  1581));
         // Content box 1436 - 196 - 51 = 1189 by 1581 - 184 - 151 = 1246.
         cyanRadioButton.setPadding(
         196, 
         184,
         51,
         151);
         linearLayout.addView(cyanRadioButton);
         cyanRadioButton.setBackgroundColor(Color.parseColor("#12dfec"));
       }
       {
         limeEditText = new EditText(this);
         limeEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  220, 
                  549));
         // Content box 220 - 19 - 41 = 160 by 549 - 80 - 120 = 349.
         limeEditText.setPadding(
         19, 
         80,
         41,
         120);
         linearLayout.addView(limeEditText);
         limeEditText.setBackgroundColor(Color.parseColor("#99fa0e"));
       }
       {
         mauveImageView = new ImageView(this);
         mauveImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  343, 
                  768));
         // Right padding 175 leaves 343 - 55 - 175 = 113 across and 768 - 157 - 18 = 593 down.
         mauveImageView.setPadding(
         55, 
         157,
         175,
         18);
         linearLayout.addView(mauveImageView);
         mauveImageView.setBackgroundColor(Color.parseColor("#af9caf"));
       }
       {
         indigoListView = new ListView(this);
         indigoListView.setLayoutParams(new LinearLayout.LayoutParams(
                  905, 
                  776));
         // Content box 905 - 97 - 111 = 697 by 776 - 52 - 31 = 693.
         indigoListView.setPadding(
         97, 
         52,
         111,
         31);
         linearLayout.addView(indigoListView);
         indigoListView.setBackgroundColor(Color.parseColor("#2e1aac"));
       }
       {
         slateLinearLayout = new LinearLayout(this);
         slateLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  434, 
                  1522));
         // Content box 434 - 163 - 134 = 137 by 1522 - 26 - 67 = 1429.
         slateLinearLayout.setPadding(
         163, 
         26,
         134,
         67);
         linearLayout.addView(slateLinearLayout);
         slateLinearLayout.setBackgroundColor(Color.parseColor("#6e8ea4"));
       }
       {
         purpleDatePicker = new DatePicker(this);
         purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  557, 
                  747));
         // Content box 557 - 87 - 8 = 462 by 747 - 159 - 134 = 454.
         purpleDatePicker.setPadding(
         87, 
         159,
         8,
         134);
         linearLayout.addView(purpleDatePicker);
         purpleDatePicker.setBackgroundColor(Color.parseColor("#9f21c9"));
       }
       {
         brownButton = new Button(this);
         brownButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1875, 
                  1543));
         // Content box 1875 - 51 - 32 = 1792 by 1543 - 161 - 94 = 1288.
         brownButton.setPadding(
         51, 
         161,
         32,
         94);
         linearLayout.addView(brownButton);
         brownButton.setBackgroundColor(Color.parseColor("#8d3c24"));
       }
       {
         violetLinearLayout = new LinearLayout(this);
         violetLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  344, 
                  1302));
         // Right padding 198 takes more than half the 344-pixel width, leaving 344 - 73 - 198 =
         // 73, by 1302 - 109 - 2 = 1191 down.
         violetLinearLayout.setPadding(
         73, 
         109,
         198,
         2);
         linearLayout.addView(violetLinearLayout);
         violetLinearLayout.setBackgroundColor(Color.parseColor("#470bce"));
       }
       {
         greenRadioButton = new RadioButton(this);
         greenRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1234, 
                  1972));
         // Content box 1234 - 172 - 42 = 1020 by 1972 - 70 - 64 = 1838.
         greenRadioButton.setPadding(
         172, 
         70,
         42,
         64);
         linearLayout.addView(greenRadioButton);
         greenRadioButton.setBackgroundColor(Color.parseColor("#61db1f"));
       }
       {
         greyTimePicker = new TimePicker(this);
         greyTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  1911, 
                  1797));
         // Content box 1911 - 168 - 51 = 1692 by 1797 - 65 - 25 = 1707.
         greyTimePicker.setPadding(
         168, 
         65,
         51,
         25);
         linearLayout.addView(greyTimePicker);
         greyTimePicker.setBackgroundColor(Color.parseColor("#aba797"));
       }
       {
         plumFrameLayout = new FrameLayout(this);
         plumFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  197, 
                  999));
         // Horizontal padding 192 + 8 = 200 exceeds the 197-pixel width by 3, giving -3 across and
         // 999 - 171 - 39 = 789 down.
         plumFrameLayout.setPadding(
         192, 
         171,
         8,
         39);
         linearLayout.addView(plumFrameLayout);
         plumFrameLayout.setBackgroundColor(Color.parseColor("#623d77"));
       }
       {
         lilacRadioButton = new RadioButton(this);
         lilacRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1103, 
                  457));
         // Content box 1103 - 79 - 40 = 984 by 457 - 76 - 58 = 323.
         lilacRadioButton.setPadding(
         79, 
         76,
         40,
         58);
         linearLayout.addView(lilacRadioButton);
         lilacRadioButton.setBackgroundColor(Color.parseColor("#cd8fe0"));
       }
       {
         redTimePicker = new TimePicker(this);
         redTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  492, 
                  259));
         // Right padding 196 and bottom 180 leave 492 - 31 - 196 = 265 by 259 - 20 - 180 = 59.
         redTimePicker.setPadding(
         31, 
         20,
         196,
         180);
         linearLayout.addView(redTimePicker);
         redTimePicker.setBackgroundColor(Color.parseColor("#cb1c06"));
       }
       {
         oliveTextView = new TextView(this);
         oliveTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  1267, 
                  255));
         // Content box 1267 - 94 - 50 = 1123 by 255 - 21 - 144 = 90 for the text's lines.
         oliveTextView.setPadding(
         94, 
         21,
         50,
         144);
         linearLayout.addView(oliveTextView);
         oliveTextView.setBackgroundColor(Color.parseColor("#9a9b0d"));
       }
       {
         salmonEditText = new EditText(this);
         salmonEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  1548, 
                  1452));
         // Content box 1548 - 176 - 82 = 1290 by 1452 - 167 - 97 = 1188.
         salmonEditText.setPadding(
         176, 
         167,
         82,
         97);
         linearLayout.addView(salmonEditText);
         salmonEditText.setBackgroundColor(Color.parseColor("#da7c7b"));
       }
       {
         pinkTimePicker = new TimePicker(this);
         // A 93-pixel width, smaller than the left padding alone.
         pinkTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  93, 
                  1003));
         // Horizontal padding 185 + 27 = 212 exceeds the 93-pixel width, giving -119, while 1003 -
         // 27 - 162 = 814 remains in height.
         pinkTimePicker.setPadding(
         185, 
         27,
         27,
         162);
         linearLayout.addView(pinkTimePicker);
         pinkTimePicker.setBackgroundColor(Color.parseColor("#eb137a"));
       }
       {
         mauveTableLayout = new TableLayout(this);
         mauveTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1097, 
                  1578));
         // Content box 1097 - 104 - 190 = 803 by 1578 - 88 - 16 = 1474.
         mauveTableLayout.setPadding(
         104, 
         88,
         190,
         16);
         linearLayout.addView(mauveTableLayout);
         mauveTableLayout.setBackgroundColor(Color.parseColor("#77525d"));
       }
       {
         amberTableLayout = new TableLayout(this);
         amberTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1418, 
                  178));
         // Vertical padding 142 + 134 = 276 exceeds the 178-pixel height, giving -98, by 1418 -
         // 138 - 29 = 1251 across.
         amberTableLayout.setPadding(
         138, 
         142,
         29,
         134);
         linearLayout.addView(amberTableLayout);
         amberTableLayout.setBackgroundColor(Color.parseColor("#f6ad00"));
       }
       {
         darkGreenImageView = new ImageView(this);
         darkGreenImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  1878, 
                  831));
         // Content box 1878 - 198 - 104 = 1576 by 831 - 27 - 37 = 767.
         darkGreenImageView.setPadding(
         198, 
         27,
         104,
         37);
         linearLayout.addView(darkGreenImageView);
         darkGreenImageView.setBackgroundColor(Color.parseColor("#335d0c"));
       }
       {
         deepGreenGridView = new GridView(this);
         deepGreenGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  484, 
                  95));
         // Vertical padding 122 + 72 = 194 exceeds the 95-pixel height, giving -99, with 484 - 128
         // - 2 = 354 across.
         deepGreenGridView.setPadding(
         128, 
         122,
         2,
         72);
         linearLayout.addView(deepGreenGridView);
         deepGreenGridView.setBackgroundColor(Color.parseColor("#06231e"));
       }
       {
         dustyRedTimePicker = new TimePicker(this);
         dustyRedTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  751, 
                  347));
         // Content box 751 - 108 - 93 = 550 by 347 - 116 - 8 = 223.
         dustyRedTimePicker.setPadding(
         108, 
         116,
         93,
         8);
         linearLayout.addView(dustyRedTimePicker);
         dustyRedTimePicker.setBackgroundColor(Color.parseColor("#b55c5d"));
       }
       {
         navyDatePicker = new DatePicker(this);
         navyDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  1496, 
                  1685));
         // Top padding 199 plus bottom 179 leaves 1685 - 378 = 1307 high by 1496 - 6 - 159 = 1331
         // wide.
         navyDatePicker.setPadding(
         6, 
         199,
         159,
         179);
         linearLayout.addView(navyDatePicker);
         navyDatePicker.setBackgroundColor(Color.parseColor("#030ba3"));
       }
       {
         darkGreenGridView = new GridView(this);
         darkGreenGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  1105, 
                  1860));
         // Content box 1105 - 147 - 137 = 821 by 1860 - 184 - 195 = 1481.
         darkGreenGridView.setPadding(
         147, 
         184,
         137,
         195);
         linearLayout.addView(darkGreenGridView);
         darkGreenGridView.setBackgroundColor(Color.parseColor("#133425"));
       }
       {
         lightPinkGridView = new GridView(this);
         lightPinkGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  972, 
                  1759));
         // Content box 972 - 181 - 92 = 699 by 1759 - 194 - 155 = 1410.
         lightPinkGridView.setPadding(
         181, 
         194,
         92,
         155);
         linearLayout.addView(lightPinkGridView);
         lightPinkGridView.setBackgroundColor(Color.parseColor("#f7b7bc"));
       }
       {
         tanSpinner = new Spinner(this);
         tanSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1122, 
                  1121));
         // Content box 1122 - 103 - 142 = 877 by 1121 - 152 - 150 = 819.
         tanSpinner.setPadding(
         103, 
         152,
         142,
         150);
         linearLayout.addView(tanSpinner);
         tanSpinner.setBackgroundColor(Color.parseColor("#ceae5f"));
       }
       {
         plumSeekBar = new SeekBar(this);
         plumSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  394, 
                  1906));
         // Right padding 196 leaves 394 - 79 - 196 = 119 across for a track in a 1906-pixel-tall
         // row, with 1906 - 3 - 172 = 1731 down.
         plumSeekBar.setPadding(
         79, 
         3,
         196,
         172);
         linearLayout.addView(plumSeekBar);
         plumSeekBar.setBackgroundColor(Color.parseColor("#98437c"));
       }
       {
         sageProgressBar = new ProgressBar(this);
         sageProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1736, 
                  1504));
         // Content box 1736 - 125 - 36 = 1575 by 1504 - 106 - 35 = 1363.
         sageProgressBar.setPadding(
         125, 
         106,
         36,
         35);
         linearLayout.addView(sageProgressBar);
         sageProgressBar.setBackgroundColor(Color.parseColor("#75915d"));
       }
       {
         violetRelativeLayout = new RelativeLayout(this);
         violetRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1166, 
                  105));
         // Vertical padding 172 + 188 = 360 is more than three times the 105-pixel height, giving
         // -255, while 1166 - 32 - 104 = 1030 remains across.
         violetRelativeLayout.setPadding(
         32, 
         172,
         104,
         188);
         linearLayout.addView(violetRelativeLayout);
         violetRelativeLayout.setBackgroundColor(Color.parseColor("#761ef6"));
       }
       {
         crimsonGridView = new GridView(this);
         crimsonGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  107, 
                  1174));
         // Horizontal padding 133 + 86 = 219 exceeds the 107-pixel width, giving -112, and 1174 -
         // 25 - 92 = 1057 remains down.
         crimsonGridView.setPadding(
         133, 
         25,
         86,
         92);
         linearLayout.addView(crimsonGridView);
         crimsonGridView.setBackgroundColor(Color.parseColor("#e1073b"));
       }
       {
         limeSeekBar = new SeekBar(this);
         // A 28-pixel-wide row, narrower than its right padding.
         limeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  28, 
                  872));
         // Zero left padding, but the right padding of 97 exceeds the 28-pixel width, giving -69
         // across; 872 - 21 - 8 = 843 remains in height.
         limeSeekBar.setPadding(
         0, 
         21,
         97,
         8);
         linearLayout.addView(limeSeekBar);
         limeSeekBar.setBackgroundColor(Color.parseColor("#c8ef3d"));
       }
       {
         violetProgressBar = new ProgressBar(this);
         violetProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1423, 
                  717));
         // Content box 1423 - 125 - 157 = 1141 by 717 - 136 - 71 = 510.
         violetProgressBar.setPadding(
         125, 
         136,
         157,
         71);
         linearLayout.addView(violetProgressBar);
         violetProgressBar.setBackgroundColor(Color.parseColor("#5d21cb"));
       }
       {
         blueTableLayout = new TableLayout(this);
         blueTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  345, 
                  732));
         // Content box 345 - 10 - 50 = 285 by 732 - 8 - 45 = 679.
         blueTableLayout.setPadding(
         10, 
         8,
         50,
         45);
         linearLayout.addView(blueTableLayout);
         blueTableLayout.setBackgroundColor(Color.parseColor("#5e79d0"));
       }
       {
         greenRatingBar = new RatingBar(this);
         greenRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                  606, 
                  789));
         // Left padding of 1 gives 606 - 1 - 160 = 445 by 789 - 41 - 71 = 677.
         greenRatingBar.setPadding(
         1, 
         41,
         160,
         71);
         linearLayout.addView(greenRatingBar);
         greenRatingBar.setBackgroundColor(Color.parseColor("#228014"));
       }
       {
         oliveSpinner = new Spinner(this);
         oliveSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1933, 
                  1608));
         // Content box 1933 - 126 - 162 = 1645 by 1608 - 80 - 57 = 1471.
         oliveSpinner.setPadding(
         126, 
         80,
         162,
         57);
         linearLayout.addView(oliveSpinner);
         oliveSpinner.setBackgroundColor(Color.parseColor("#aba02c"));
       }
       {
         pinkViewFlipper = new ViewFlipper(this);
         pinkViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  384, 
                  509));
         // Content box 384 - 22 - 181 = 181 by 509 - 23 - 190 = 296.
         pinkViewFlipper.setPadding(
         22, 
         23,
         181,
         190);
         linearLayout.addView(pinkViewFlipper);
         pinkViewFlipper.setBackgroundColor(Color.parseColor("#e762e1"));
       }
       {
         scarletSeekBar = new SeekBar(this);
         scarletSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  456, 
                  1078));
         // Content box 456 - 138 - 100 = 218 by 1078 - 186 - 5 = 887.
         scarletSeekBar.setPadding(
         138, 
         186,
         100,
         5);
         linearLayout.addView(scarletSeekBar);
         scarletSeekBar.setBackgroundColor(Color.parseColor("#fa2710"));
       }
       {
         dustyRoseRadioButton = new RadioButton(this);
         dustyRoseRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1400, 
                  1513));
         // Zero bottom padding gives 1513 - 184 - 0 = 1329 high by 1400 - 24 - 164 = 1212 wide.
         dustyRoseRadioButton.setPadding(
         24, 
         184,
         164,
         0);
         linearLayout.addView(dustyRoseRadioButton);
         dustyRoseRadioButton.setBackgroundColor(Color.parseColor("#c59d95"));
       }
       {
         redListView = new ListView(this);
         redListView.setLayoutParams(new LinearLayout.LayoutParams(
                  806, 
                  1224));
         // Content box 806 - 100 - 23 = 683 by 1224 - 71 - 108 = 1045.
         redListView.setPadding(
         100, 
         71,
         23,
         108);
         linearLayout.addView(redListView);
         redListView.setBackgroundColor(Color.parseColor("#f31107"));
       }
       {
         maroonButton = new Button(this);
         maroonButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1244, 
                  1446));
         // Content box 1244 - 61 - 26 = 1157 by 1446 - 180 - 149 = 1117.
         maroonButton.setPadding(
         61, 
         180,
         26,
         149);
         linearLayout.addView(maroonButton);
         // As with the other Buttons, the flat fill replaces the default drawable that carried the
         // pressed-state appearance.
         maroonButton.setBackgroundColor(Color.parseColor("#732744"));
       }
       {
         purpleScrollView = new ScrollView(this);
         purpleScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                  1772, 
                  1105));
         // Zero right padding leaves 1772 - 162 = 1610 across and 1105 - 67 - 157 = 881 down.
         purpleScrollView.setPadding(
         162, 
         67,
         0,
         157);
         linearLayout.addView(purpleScrollView);
         purpleScrollView.setBackgroundColor(Color.parseColor("#a12d90"));
       }
       {
         blueRadioButton = new RadioButton(this);
         blueRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1202, 
                  1706));
         // Content box 1202 - 89 - 180 = 933 by 1706 - 192 - 121 = 1393.
         blueRadioButton.setPadding(
         89, 
         192,
         180,
         121);
         linearLayout.addView(blueRadioButton);
         blueRadioButton.setBackgroundColor(Color.parseColor("#2b3ae9"));
       }
       {
         mintScrollView = new ScrollView(this);
         mintScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                  1006, 
                  1298));
         // Content box 1006 - 113 - 72 = 821 by 1298 - 178 - 22 = 1098.
         mintScrollView.setPadding(
         113, 
         178,
         72,
         22);
         linearLayout.addView(mintScrollView);
         mintScrollView.setBackgroundColor(Color.parseColor("#77c491"));
       }
       {
         charcoalDatePicker = new DatePicker(this);
         charcoalDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  363, 
                  565));
         // Content box 363 - 11 - 163 = 189 by 565 - 180 - 20 = 365.
         charcoalDatePicker.setPadding(
         11, 
         180,
         163,
         20);
         linearLayout.addView(charcoalDatePicker);
         charcoalDatePicker.setBackgroundColor(Color.parseColor("#443c48"));
       }
       {
         magentaSwitch = new Switch(this);
         magentaSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  432, 
                  179));
         // Vertical padding 93 + 139 = 232 exceeds the 179-pixel height, giving -53, and 432 - 56
         // - 84 = 292 remains across.
         magentaSwitch.setPadding(
         56, 
         93,
         84,
         139);
         linearLayout.addView(magentaSwitch);
         magentaSwitch.setBackgroundColor(Color.parseColor("#d735da"));
       }
       {
         peachRelativeLayout = new RelativeLayout(this);
         peachRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  481, 
                  997));
         // Content box 481 - 137 - 43 = 301 by 997 - 117 - 198 = 682.
         peachRelativeLayout.setPadding(
         137, 
         117,
         43,
         198);
         linearLayout.addView(peachRelativeLayout);
         peachRelativeLayout.setBackgroundColor(Color.parseColor("#f9c78d"));
       }
       {
         mintRelativeLayout = new RelativeLayout(this);
         mintRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1816, 
                  900));
         // Content box 1816 - 19 - 162 = 1635 by 900 - 100 - 77 = 723.
         mintRelativeLayout.setPadding(
         19, 
         100,
         162,
         77);
         linearLayout.addView(mintRelativeLayout);
         mintRelativeLayout.setBackgroundColor(Color.parseColor("#86e9c3"));
       }
       {
         raspberryProgressBar = new ProgressBar(this);
         raspberryProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1068, 
                  495));
         // Content box 1068 - 96 - 152 = 820 by 495 - 28 - 166 = 301.
         raspberryProgressBar.setPadding(
         96, 
         28,
         152,
         166);
         linearLayout.addView(raspberryProgressBar);
         raspberryProgressBar.setBackgroundColor(Color.parseColor("#b7046d"));
       }
       {
         greenRelativeLayout = new RelativeLayout(this);
         greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  828, 
                  499));
         // Content box 828 - 62 - 162 = 604 by 499 - 126 - 50 = 323.
         greenRelativeLayout.setPadding(
         62, 
         126,
         162,
         50);
         linearLayout.addView(greenRelativeLayout);
         greenRelativeLayout.setBackgroundColor(Color.parseColor("#398f0f"));
       }
       {
         rustRadioButton = new RadioButton(this);
         rustRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  689, 
                  1540));
         // Content box 689 - 49 - 123 = 517 by 1540 - 19 - 144 = 1377.
         rustRadioButton.setPadding(
         49, 
         19,
         123,
         144);
         linearLayout.addView(rustRadioButton);
         rustRadioButton.setBackgroundColor(Color.parseColor("#752418"));
       }
       {
         tealScrollView = new ScrollView(this);
         tealScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                  685, 
                  334));
         // Content box 685 - 2 - 163 = 520 by 334 - 120 - 80 = 134.
         tealScrollView.setPadding(
         2, 
         120,
         163,
         80);
         linearLayout.addView(tealScrollView);
         tealScrollView.setBackgroundColor(Color.parseColor("#059590"));
       }
       {
         darkCyanDatePicker = new DatePicker(this);
         darkCyanDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  1710, 
                  492));
         // Content box 1710 - 160 - 40 = 1510 by 492 - 7 - 136 = 349.
         darkCyanDatePicker.setPadding(
         160, 
         7,
         40,
         136);
         linearLayout.addView(darkCyanDatePicker);
         darkCyanDatePicker.setBackgroundColor(Color.parseColor("#036585"));
       }
       {
         seaGreenRadioButton = new RadioButton(this);
         seaGreenRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  922, 
                  479));
         // Content box 922 - 117 - 63 = 742 by 479 - 87 - 102 = 290.
         seaGreenRadioButton.setPadding(
         117, 
         87,
         63,
         102);
         linearLayout.addView(seaGreenRadioButton);
         seaGreenRadioButton.setBackgroundColor(Color.parseColor("#48e39e"));
       }
       {
         blackTextView = new TextView(this);
         blackTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  1709, 
                  1206));
         // Content box 1709 - 92 - 114 = 1503 by 1206 - 45 - 143 = 1018.
         blackTextView.setPadding(
         92, 
         45,
         114,
         143);
         linearLayout.addView(blackTextView);
         // The parsed value is 0xFF130900, fully opaque like every six-digit colour string in this
         // method.
         blackTextView.setBackgroundColor(Color.parseColor("#130900"));
       }
       {
         pinkSwitch = new Switch(this);
         pinkSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  176, 
                  1052));
         // Horizontal padding 136 + 182 = 318 exceeds the 176-pixel width, giving -142, while 1052
         // - 183 - 136 = 733 remains down.
         pinkSwitch.setPadding(
         136, 
         183,
         182,
         136);
         linearLayout.addView(pinkSwitch);
         pinkSwitch.setBackgroundColor(Color.parseColor("#d48ec4"));
       }
       {
         indigoImageView = new ImageView(this);
         indigoImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  1480, 
                  1298));
         // Content box 1480 - 107 - 69 = 1304 by 1298 - 175 - 82 = 1041.
         indigoImageView.setPadding(
         107, 
         175,
         69,
         82);
         linearLayout.addView(indigoImageView);
         indigoImageView.setBackgroundColor(Color.parseColor("#4c0b9f"));
       }
       {
         brownRelativeLayout = new RelativeLayout(this);
         brownRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  561, 
                  1615));
         // Small padding keeps nearly the full row: 561 - 8 - 26 = 527 by 1615 - 33 - 7 = 1575.
         brownRelativeLayout.setPadding(
         8, 
         33,
         26,
         7);
         linearLayout.addView(brownRelativeLayout);
         brownRelativeLayout.setBackgroundColor(Color.parseColor("#9a5d15"));
       }
       {
         slateToggleButton = new ToggleButton(this);
         slateToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1707, 
                  1901));
         // Content box 1707 - 63 - 59 = 1585 by 1901 - 177 - 134 = 1590.
         slateToggleButton.setPadding(
         63, 
         177,
         59,
         134);
         linearLayout.addView(slateToggleButton);
         slateToggleButton.setBackgroundColor(Color.parseColor("#4a536c"));
       }
       {
         orangeListView = new ListView(this);
         orangeListView.setLayoutParams(new LinearLayout.LayoutParams(
                  576, 
                  296));
         // Content box 576 - 18 - 70 = 488 by 296 - 15 - 29 = 252.
         orangeListView.setPadding(
         18, 
         15,
         70,
         29);
         linearLayout.addView(orangeListView);
         orangeListView.setBackgroundColor(Color.parseColor("#f55e25"));
       }
       {
         darkPurpleScrollView = new ScrollView(this);
         darkPurpleScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                  1081, 
                  118));
         // Vertical padding 188 + 50 = 238 is about twice the 118-pixel height, giving -120, and
         // 1081 - 183 - 95 = 803 remains across.
         darkPurpleScrollView.setPadding(
         183, 
         188,
         95,
         50);
         linearLayout.addView(darkPurpleScrollView);
         darkPurpleScrollView.setBackgroundColor(Color.parseColor("#4f0e91"));
       }
       {
         darkSlateToggleButton = new ToggleButton(this);
         darkSlateToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1610, 
                  451));
         // Content box 1610 - 172 - 131 = 1307 by 451 - 71 - 2 = 378.
         darkSlateToggleButton.setPadding(
         172, 
         71,
         131,
         2);
         linearLayout.addView(darkSlateToggleButton);
         darkSlateToggleButton.setBackgroundColor(Color.parseColor("#2f5161"));
       }
       {
         mutedPurpleLinearLayout = new LinearLayout(this);
         mutedPurpleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1998, 
                  155));
         // Content box 1998 - 87 - 33 = 1878 by 155 - 88 - 7 = 60; this nested layout keeps the
         // default horizontal orientation.
         mutedPurpleLinearLayout.setPadding(
         87, 
         88,
         33,
         7);
         linearLayout.addView(mutedPurpleLinearLayout);
         mutedPurpleLinearLayout.setBackgroundColor(Color.parseColor("#6b5bac"));
       }
       {
         pinkTextView = new TextView(this);
         // A 55 by 94 row, narrower than either of its horizontal paddings alone.
         pinkTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  55, 
                  94));
         // Horizontal padding 141 + 134 = 275 exceeds the 55-pixel width, giving -220 for text,
         // while 94 - 13 - 20 = 61 remains in height.
         pinkTextView.setPadding(
         141, 
         13,
         134,
         20);
         linearLayout.addView(pinkTextView);
         pinkTextView.setBackgroundColor(Color.parseColor("#f9b3cd"));
       }
       {
         navySwitch = new Switch(this);
         navySwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  945, 
                  404));
         // Content box 945 - 89 - 56 = 800 by 404 - 138 - 146 = 120.
         navySwitch.setPadding(
         89, 
         138,
         56,
         146);
         linearLayout.addView(navySwitch);
         navySwitch.setBackgroundColor(Color.parseColor("#153c64"));
       }
       {
         blueEditText = new EditText(this);
         blueEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  1762, 
                  1315));
         // Content box 1762 - 80 - 143 = 1539 by 1315 - 175 - 60 = 1080.
         blueEditText.setPadding(
         80, 
         175,
         143,
         60);
         linearLayout.addView(blueEditText);
         blueEditText.setBackgroundColor(Color.parseColor("#3b8fce"));
       }
       {
         coralViewFlipper = new ViewFlipper(this);
         coralViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  1122, 
                  1674));
         // Content box 1122 - 51 - 24 = 1047 by 1674 - 157 - 88 = 1429.
         coralViewFlipper.setPadding(
         51, 
         157,
         24,
         88);
         linearLayout.addView(coralViewFlipper);
         coralViewFlipper.setBackgroundColor(Color.parseColor("#d75948"));
       }
       {
         purpleListView = new ListView(this);
         purpleListView.setLayoutParams(new LinearLayout.LayoutParams(
                  1865, 
                  1172));
         // Content box 1865 - 23 - 145 = 1697 by 1172 - 113 - 56 = 1003.
         purpleListView.setPadding(
         23, 
         113,
         145,
         56);
         linearLayout.addView(purpleListView);
         purpleListView.setBackgroundColor(Color.parseColor("#67388e"));
       }
       {
         mauveRatingBar = new RatingBar(this);
         mauveRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                  433, 
                  864));
         // Content box 433 - 8 - 142 = 283 by 864 - 34 - 199 = 631.
         mauveRatingBar.setPadding(
         8, 
         34,
         142,
         199);
         linearLayout.addView(mauveRatingBar);
         mauveRatingBar.setBackgroundColor(Color.parseColor("#ac839b"));
       }
       {
         plumSwitch = new Switch(this);
         plumSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1553, 
                  445));
         // Content box 1553 - 45 - 189 = 1319 by 445 - 10 - 181 = 254.
         plumSwitch.setPadding(
         45, 
         10,
         189,
         181);
         linearLayout.addView(plumSwitch);
         plumSwitch.setBackgroundColor(Color.parseColor("#6a1f61"));
       }
       {
         violetRatingBar = new RatingBar(this);
         violetRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1436, 
                  422));
         // Content box 1436 - 127 - 87 = 1222 by 422 - 116 - 170 = 136.
         violetRatingBar.setPadding(
         127, 
         116,
         87,
         170);
         linearLayout.addView(violetRatingBar);
         violetRatingBar.setBackgroundColor(Color.parseColor("#8815fd"));
       }
       {
         lightPinkEditText = new EditText(this);
         lightPinkEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  606, 
                  1044));
         // Content box 606 - 56 - 86 = 464 by 1044 - 39 - 71 = 934.
         lightPinkEditText.setPadding(
         56, 
         39,
         86,
         71);
         linearLayout.addView(lightPinkEditText);
         lightPinkEditText.setBackgroundColor(Color.parseColor("#feadb4"));
       }
       {
         periwinkleToggleButton = new ToggleButton(this);
         periwinkleToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  314, 
                  1638));
         // Horizontal padding 129 + 142 = 271 leaves only 314 - 271 = 43 pixels for the label,
         // with 1638 - 65 - 150 = 1423 down.
         periwinkleToggleButton.setPadding(
         129, 
         65,
         142,
         150);
         linearLayout.addView(periwinkleToggleButton);
         periwinkleToggleButton.setBackgroundColor(Color.parseColor("#8c97d1"));
       }
       {
         maroonTimePicker = new TimePicker(this);
         maroonTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  1515, 
                  136));
         // Vertical padding 79 + 40 = 119 leaves 136 - 119 = 17 pixels of height, by 1515 - 162 -
         // 90 = 1263 across.
         maroonTimePicker.setPadding(
         162, 
         79,
         90,
         40);
         linearLayout.addView(maroonTimePicker);
         maroonTimePicker.setBackgroundColor(Color.parseColor("#89244d"));
       }
       {
         oliveRelativeLayout = new RelativeLayout(this);
         oliveRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  167, 
                  531));
         // Content box 167 - 45 - 82 = 40 by 531 - 16 - 162 = 353.
         oliveRelativeLayout.setPadding(
         45, 
         16,
         82,
         162);
         linearLayout.addView(oliveRelativeLayout);
         oliveRelativeLayout.setBackgroundColor(Color.parseColor("#a5b047"));
       }
       {
         mintGridView = new GridView(this);
         mintGridView.setLayoutParams(new LinearLayout.LayoutParams(
                  1814, 
                  538));
         // Content box 1814 - 84 - 138 = 1592 by 538 - 172 - 36 = 330.
         mintGridView.setPadding(
         84, 
         172,
         138,
         36);
         linearLayout.addView(mintGridView);
         mintGridView.setBackgroundColor(Color.parseColor("#54fb96"));
       }
       {
         redButton = new Button(this);
         redButton.setLayoutParams(new LinearLayout.LayoutParams(
                  889, 
                  1987));
         // Content box 889 - 14 - 141 = 734 by 1987 - 52 - 137 = 1798.
         redButton.setPadding(
         14, 
         52,
         141,
         137);
         linearLayout.addView(redButton);
         redButton.setBackgroundColor(Color.parseColor("#dd2346"));
       }
       {
         greySwitch = new Switch(this);
         greySwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1220, 
                  1227));
         // Content box 1220 - 133 - 33 = 1054 by 1227 - 167 - 4 = 1056.
         greySwitch.setPadding(
         133, 
         167,
         33,
         4);
         linearLayout.addView(greySwitch);
         greySwitch.setBackgroundColor(Color.parseColor("#594c6b"));
       }
       {
         darkTealLinearLayout = new LinearLayout(this);
         darkTealLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  474, 
                  1851));
         // Content box 474 - 59 - 12 = 403 by 1851 - 151 - 155 = 1545.
         darkTealLinearLayout.setPadding(
         59, 
         151,
         12,
         155);
         linearLayout.addView(darkTealLinearLayout);
         darkTealLinearLayout.setBackgroundColor(Color.parseColor("#1f6059"));
       }
       {
         lavenderTextView = new TextView(this);
         lavenderTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  1348, 
                  519));
         // Content box 1348 - 24 - 72 = 1252 by 519 - 117 - 158 = 244.
         lavenderTextView.setPadding(
         24, 
         117,
         72,
         158);
         linearLayout.addView(lavenderTextView);
         lavenderTextView.setBackgroundColor(Color.parseColor("#876ef8"));
       }
       {
         oliveLinearLayout = new LinearLayout(this);
         oliveLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  341, 
                  957));
         // Content box 341 - 14 - 94 = 233 by 957 - 125 - 154 = 678.
         oliveLinearLayout.setPadding(
         14, 
         125,
         94,
         154);
         linearLayout.addView(oliveLinearLayout);
         oliveLinearLayout.setBackgroundColor(Color.parseColor("#8fa735"));
       }
       {
         mauveSpinner = new Spinner(this);
         mauveSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  191, 
                  1764));
         // Horizontal padding 198 + 146 = 344 exceeds the 191-pixel width, giving -153, while 1764
         // - 58 - 85 = 1621 remains down.
         mauveSpinner.setPadding(
         198, 
         58,
         146,
         85);
         linearLayout.addView(mauveSpinner);
         mauveSpinner.setBackgroundColor(Color.parseColor("#a263a0"));
       }
       {
         darkGreenSwitch = new Switch(this);
         darkGreenSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1530, 
                  1124));
         // Content box 1530 - 153 - 93 = 1284 by 1124 - 149 - 178 = 797.
         darkGreenSwitch.setPadding(
         153, 
         149,
         93,
         178);
         linearLayout.addView(darkGreenSwitch);
         darkGreenSwitch.setBackgroundColor(Color.parseColor("#10772c"));
       }
       {
         mauveTextView = new TextView(this);
         mauveTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  281, 
                  1646));
         // Content box 281 - 66 - 94 = 121 by 1646 - 44 - 40 = 1562, a tall narrow column for
         // wrapped text.
         mauveTextView.setPadding(
         66, 
         44,
         94,
         40);
         linearLayout.addView(mauveTextView);
         mauveTextView.setBackgroundColor(Color.parseColor("#857695"));
       }
       {
         jadeCheckBox = new CheckBox(this);
         jadeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  1708, 
                  106));
         // Vertical padding 185 + 127 = 312 is nearly three times the 106-pixel height, giving
         // -206, with 1708 - 100 - 196 = 1412 across.
         jadeCheckBox.setPadding(
         100, 
         185,
         196,
         127);
         linearLayout.addView(jadeCheckBox);
         jadeCheckBox.setBackgroundColor(Color.parseColor("#2bab78"));
       }
       {
         darkBlueListView = new ListView(this);
         darkBlueListView.setLayoutParams(new LinearLayout.LayoutParams(
                  54, 
                  442));
         // Horizontal padding 22 + 109 = 131 exceeds the 54-pixel width, giving -77, while 442 -
         // 131 - 21 = 290 remains down.
         darkBlueListView.setPadding(
         22, 
         131,
         109,
         21);
         linearLayout.addView(darkBlueListView);
         darkBlueListView.setBackgroundColor(Color.parseColor("#2f3b88"));
       }
       {
         mustardSeekBar = new SeekBar(this);
         mustardSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  121, 
                  1996));
         // Horizontal padding 197 + 9 = 206 exceeds the 121-pixel width, giving -85 across, with
         // 1996 - 80 - 148 = 1768 down.
         mustardSeekBar.setPadding(
         197, 
         80,
         9,
         148);
         linearLayout.addView(mustardSeekBar);
         mustardSeekBar.setBackgroundColor(Color.parseColor("#cacf04"));
       }
       {
         goldLinearLayout = new LinearLayout(this);
         goldLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1927, 
                  1788));
         // Left padding of 2 gives 1927 - 2 - 127 = 1798 by 1788 - 45 - 79 = 1664.
         goldLinearLayout.setPadding(
         2, 
         45,
         127,
         79);
         linearLayout.addView(goldLinearLayout);
         goldLinearLayout.setBackgroundColor(Color.parseColor("#bb9b1c"));
       }
       {
         greenViewFlipper = new ViewFlipper(this);
         greenViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  1764, 
                  993));
         // Content box 1764 - 189 - 144 = 1431 by 993 - 198 - 56 = 739.
         greenViewFlipper.setPadding(
         189, 
         198,
         144,
         56);
         linearLayout.addView(greenViewFlipper);
         greenViewFlipper.setBackgroundColor(Color.parseColor("#5cca04"));
       }
       {
         greenSwitch = new Switch(this);
         greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1589, 
                  381));
         // Content box 1589 - 6 - 76 = 1507 by 381 - 76 - 94 = 211.
         greenSwitch.setPadding(
         6, 
         76,
         76,
         94);
         linearLayout.addView(greenSwitch);
         greenSwitch.setBackgroundColor(Color.parseColor("#138535"));
       }
       {
         limeFrameLayout = new FrameLayout(this);
         limeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  329, 
                  1483));
         // Left padding 197 leaves 329 - 197 - 54 = 78 across and 1483 - 87 - 117 = 1279 down.
         limeFrameLayout.setPadding(
         197, 
         87,
         54,
         117);
         linearLayout.addView(limeFrameLayout);
         limeFrameLayout.setBackgroundColor(Color.parseColor("#acd84f"));
       }
       {
         hotPinkSpinner = new Spinner(this);
         hotPinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1888, 
                  228));
         // Content box 1888 - 53 - 110 = 1725 by 228 - 39 - 109 = 80.
         hotPinkSpinner.setPadding(
         53, 
         39,
         110,
         109);
         linearLayout.addView(hotPinkSpinner);
         hotPinkSpinner.setBackgroundColor(Color.parseColor("#df0890"));
       }
       {
         oliveRadioButton = new RadioButton(this);
         oliveRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1841, 
                  1170));
         // Content box 1841 - 141 - 115 = 1585 by 1170 - 134 - 190 = 846.
         oliveRadioButton.setPadding(
         141, 
         134,
         115,
         190);
         linearLayout.addView(oliveRadioButton);
         oliveRadioButton.setBackgroundColor(Color.parseColor("#958311"));
       }
       {
         blueTextView = new TextView(this);
         blueTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  1298, 
                  1772));
         // Content box 1298 - 6 - 198 = 1094 by 1772 - 98 - 169 = 1505.
         blueTextView.setPadding(
         6, 
         98,
         198,
         169);
         linearLayout.addView(blueTextView);
         blueTextView.setBackgroundColor(Color.parseColor("#1773cd"));
       }
       {
         indigoSeekBar = new SeekBar(this);
         // An 11-pixel height, smaller than either vertical padding below.
         indigoSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  495, 
                  11));
         // Vertical padding 20 + 93 = 113 exceeds the 11-pixel height, giving -102, while 495 -
         // 181 - 98 = 216 remains across.
         indigoSeekBar.setPadding(
         181, 
         20,
         98,
         93);
         linearLayout.addView(indigoSeekBar);
         indigoSeekBar.setBackgroundColor(Color.parseColor("#3e30b6"));
       }
       {
         aquaTableLayout = new TableLayout(this);
         aquaTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1162, 
                  1116));
         // Top padding of 1 gives 1162 - 86 - 130 = 946 by 1116 - 1 - 166 = 949.
         aquaTableLayout.setPadding(
         86, 
         1,
         130,
         166);
         linearLayout.addView(aquaTableLayout);
         aquaTableLayout.setBackgroundColor(Color.parseColor("#64e7ce"));
       }
       {
         greenTextView = new TextView(this);
         greenTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  394, 
                  388));
         // Content box 394 - 132 - 118 = 144 by 388 - 31 - 51 = 306.
         greenTextView.setPadding(
         132, 
         31,
         118,
         51);
         linearLayout.addView(greenTextView);
         greenTextView.setBackgroundColor(Color.parseColor("#1bc90d"));
       }
       {
         yellowSwitch = new Switch(this);
         yellowSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1650, 
                  17));
         // A top padding of 185 against a 17-pixel height gives 17 - 185 - 1 = -169, while 1650 -
         // 45 - 119 = 1486 remains across.
         yellowSwitch.setPadding(
         45, 
         185,
         119,
         1);
         linearLayout.addView(yellowSwitch);
         yellowSwitch.setBackgroundColor(Color.parseColor("#c8ca48"));
       }
       {
         tealSwitch = new Switch(this);
         tealSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1977, 
                  788));
         // Content box 1977 - 181 - 23 = 1773 by 788 - 64 - 92 = 632.
         tealSwitch.setPadding(
         181, 
         64,
         23,
         92);
         linearLayout.addView(tealSwitch);
         tealSwitch.setBackgroundColor(Color.parseColor("#0f7e7f"));
       }
       {
         purpleRelativeLayout = new RelativeLayout(this);
         purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  652, 
                  285));
         // Content box 652 - 152 - 108 = 392 by 285 - 45 - 49 = 191.
         purpleRelativeLayout.setPadding(
         152, 
         45,
         108,
         49);
         linearLayout.addView(purpleRelativeLayout);
         purpleRelativeLayout.setBackgroundColor(Color.parseColor("#7310c7"));
       }
       {
         dustyPinkSeekBar = new SeekBar(this);
         dustyPinkSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1943, 
                  698));
         // Zero left padding gives 1943 - 0 - 127 = 1816 by 698 - 134 - 6 = 558.
         dustyPinkSeekBar.setPadding(
         0, 
         134,
         127,
         6);
         linearLayout.addView(dustyPinkSeekBar);
         dustyPinkSeekBar.setBackgroundColor(Color.parseColor("#dda8a1"));
       }
       {
         lavenderRadioButton = new RadioButton(this);
         // A height of 0 with weight 0 means this row takes no vertical space; the next block's
         // row starts exactly where the previous one ended.
         lavenderRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  234, 
                  0));
         // The padding cannot enlarge a fixed size: horizontally 234 - 171 - 102 = -39, and
         // vertically 0 - 89 - 133 = -222, so neither the button nor its background is visible.
         lavenderRadioButton.setPadding(
         171, 
         89,
         102,
         133);
         linearLayout.addView(lavenderRadioButton);
         lavenderRadioButton.setBackgroundColor(Color.parseColor("#7c69c0"));
       }
       {
         cornflowerToggleButton = new ToggleButton(this);
         cornflowerToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1254, 
                  1924));
         // Content box 1254 - 72 - 134 = 1048 by 1924 - 195 - 71 = 1658.
         cornflowerToggleButton.setPadding(
         72, 
         195,
         134,
         71);
         linearLayout.addView(cornflowerToggleButton);
         cornflowerToggleButton.setBackgroundColor(Color.parseColor("#7383e9"));
       }
       {
         blackTableLayout = new TableLayout(this);
         blackTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1203, 
                  579));
         // Content box 1203 - 189 - 167 = 847 by 579 - 31 - 161 = 387.
         blackTableLayout.setPadding(
         189, 
         31,
         167,
         161);
         linearLayout.addView(blackTableLayout);
         // Parses to 0xFF001E1B; being opaque, it fully hides the root's colour across this row's
         // 1203 by 579 bounds.
         blackTableLayout.setBackgroundColor(Color.parseColor("#001e1b"));
       }
       {
         lavenderSpinner = new Spinner(this);
         lavenderSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1429, 
                  812));
         // Content box 1429 - 42 - 185 = 1202 by 812 - 156 - 45 = 611.
         lavenderSpinner.setPadding(
         42, 
         156,
         185,
         45);
         linearLayout.addView(lavenderSpinner);
         lavenderSpinner.setBackgroundColor(Color.parseColor("#d7a6d6"));
       }
       {
         lightGreenDatePicker = new DatePicker(this);
         lightGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  407, 
                  1385));
         // Content box 407 - 93 - 134 = 180 by 1385 - 15 - 89 = 1281.
         lightGreenDatePicker.setPadding(
         93, 
         15,
         134,
         89);
         linearLayout.addView(lightGreenDatePicker);
         lightGreenDatePicker.setBackgroundColor(Color.parseColor("#79e652"));
       }
       {
         brightGreenDatePicker = new DatePicker(this);
         brightGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  659, 
                  1707));
         // Equal left and right padding of 11 centre the content box horizontally: 659 - 22 = 637
         // across by 1707 - 154 - 57 = 1496 down.
         brightGreenDatePicker.setPadding(
         11, 
         154,
         11,
         57);
         linearLayout.addView(brightGreenDatePicker);
         brightGreenDatePicker.setBackgroundColor(Color.parseColor("#16e435"));
       }
       {
         emeraldCheckBox = new CheckBox(this);
         emeraldCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  1833, 
                  1988));
         // Content box 1833 - 162 - 102 = 1569 by 1988 - 134 - 172 = 1682.
         emeraldCheckBox.setPadding(
         162, 
         134,
         102,
         172);
         linearLayout.addView(emeraldCheckBox);
         emeraldCheckBox.setBackgroundColor(Color.parseColor("#098f5f"));
       }
       {
         bronzeProgressBar = new ProgressBar(this);
         bronzeProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1168, 
                  1269));
         // Content box 1168 - 146 - 147 = 875 by 1269 - 199 - 174 = 896.
         bronzeProgressBar.setPadding(
         146, 
         199,
         147,
         174);
         linearLayout.addView(bronzeProgressBar);
         bronzeProgressBar.setBackgroundColor(Color.parseColor("#a36e20"));
       }
       {
         brickSpinner = new Spinner(this);
         brickSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1567, 
                  861));
         // Content box 1567 - 77 - 31 = 1459 by 861 - 82 - 129 = 650.
         brickSpinner.setPadding(
         77, 
         82,
         31,
         129);
         linearLayout.addView(brickSpinner);
         brickSpinner.setBackgroundColor(Color.parseColor("#c74345"));
       }
       {
         blueImageView = new ImageView(this);
         blueImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  1872, 
                  1770));
         // Content box 1872 - 29 - 13 = 1830 by 1770 - 50 - 125 = 1595.
         blueImageView.setPadding(
         29, 
         50,
         13,
         125);
         linearLayout.addView(blueImageView);
         blueImageView.setBackgroundColor(Color.parseColor("#157fdf"));
       }
       {
         darkPurpleTextView = new TextView(this);
         darkPurpleTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  1567, 
                  1939));
         // Content box 1567 - 195 - 4 = 1368 by 1939 - 98 - 165 = 1676.
         darkPurpleTextView.setPadding(
         195, 
         98,
         4,
         165);
         linearLayout.addView(darkPurpleTextView);
         darkPurpleTextView.setBackgroundColor(Color.parseColor("#4f265b"));
       }
       {
         orangeViewFlipper = new ViewFlipper(this);
         orangeViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  1436, 
                  621));
         // Left and right padding are both 169, so the 1436 - 338 = 1098 content width is centred;
         // the height is 621 - 174 - 159 = 288.
         orangeViewFlipper.setPadding(
         169, 
         174,
         169,
         159);
         linearLayout.addView(orangeViewFlipper);
         orangeViewFlipper.setBackgroundColor(Color.parseColor("#f18306"));
       }
       {
         raspberrySwitch = new Switch(this);
         raspberrySwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  735, 
                  1818));
         // Content box 735 - 192 - 162 = 381 by 1818 - 13 - 127 = 1678.
         raspberrySwitch.setPadding(
         192, 
         13,
         162,
         127);
         linearLayout.addView(raspberrySwitch);
         raspberrySwitch.setBackgroundColor(Color.parseColor("#b81f77"));
       }
       {
         greyRelativeLayout = new RelativeLayout(this);
         greyRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  565, 
                  1075));
         // Content box 565 - 163 - 197 = 205 by 1075 - 139 - 3 = 933.
         greyRelativeLayout.setPadding(
         163, 
         139,
         197,
         3);
         linearLayout.addView(greyRelativeLayout);
         greyRelativeLayout.setBackgroundColor(Color.parseColor("#554d5c"));
       }
       {
         mintSeekBar = new SeekBar(this);
         mintSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  767, 
                  1599));
         // Content box 767 - 110 - 4 = 653 by 1599 - 125 - 21 = 1453.
         mintSeekBar.setPadding(
         110, 
         125,
         4,
         21);
         linearLayout.addView(mintSeekBar);
         mintSeekBar.setBackgroundColor(Color.parseColor("#48c789"));
       }
       {
         limeRadioButton = new RadioButton(this);
         limeRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1580, 
                  1618));
         // Content box 1580 - 176 - 135 = 1269 by 1618 - 131 - 140 = 1347.
         limeRadioButton.setPadding(
         176, 
         131,
         135,
         140);
         linearLayout.addView(limeRadioButton);
         limeRadioButton.setBackgroundColor(Color.parseColor("#60dc0d"));
       }
       {
         aquaImageView = new ImageView(this);
         aquaImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  308, 
                  472));
         // Content box 308 - 167 - 27 = 114 by 472 - 190 - 192 = 90.
         aquaImageView.setPadding(
         167, 
         190,
         27,
         192);
         linearLayout.addView(aquaImageView);
         aquaImageView.setBackgroundColor(Color.parseColor("#83ecdc"));
       }
       {
         darkRedTableLayout = new TableLayout(this);
         darkRedTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  585, 
                  645));
         // Content box 585 - 127 - 4 = 454 by 645 - 18 - 16 = 611.
         darkRedTableLayout.setPadding(
         127, 
         18,
         4,
         16);
         linearLayout.addView(darkRedTableLayout);
         darkRedTableLayout.setBackgroundColor(Color.parseColor("#9e051e"));
       }
       {
         emeraldProgressBar = new ProgressBar(this);
         emeraldProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1797, 
                  1157));
         // Content box 1797 - 137 - 16 = 1644 by 1157 - 86 - 18 = 1053.
         emeraldProgressBar.setPadding(
         137, 
         86,
         16,
         18);
         linearLayout.addView(emeraldProgressBar);
         emeraldProgressBar.setBackgroundColor(Color.parseColor("#0e784b"));
       }
       {
         indigoEditText = new EditText(this);
         indigoEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  1937, 
                  1183));
         // Content box 1937 - 121 - 190 = 1626 by 1183 - 49 - 81 = 1053.
         indigoEditText.setPadding(
         121, 
         49,
         190,
         81);
         linearLayout.addView(indigoEditText);
         indigoEditText.setBackgroundColor(Color.parseColor("#3e47b3"));
       }
       {
         limeProgressBar = new ProgressBar(this);
         limeProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1947, 
                  717));
         // Content box 1947 - 181 - 26 = 1740 by 717 - 146 - 122 = 449.
         limeProgressBar.setPadding(
         181, 
         146,
         26,
         122);
         linearLayout.addView(limeProgressBar);
         limeProgressBar.setBackgroundColor(Color.parseColor("#bafa1f"));
       }
       {
         pinkDatePicker = new DatePicker(this);
         pinkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  985, 
                  514));
         // Content box 985 - 9 - 153 = 823 by 514 - 168 - 181 = 165.
         pinkDatePicker.setPadding(
         9, 
         168,
         153,
         181);
         linearLayout.addView(pinkDatePicker);
         pinkDatePicker.setBackgroundColor(Color.parseColor("#eaa4ad"));
       }
       {
         violetSpinner = new Spinner(this);
         violetSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1043, 
                  693));
         // Content box 1043 - 79 - 160 = 804 by 693 - 52 - 26 = 615.
         violetSpinner.setPadding(
         79, 
         52,
         160,
         26);
         linearLayout.addView(violetSpinner);
         violetSpinner.setBackgroundColor(Color.parseColor("#5f1cfa"));
       }
       {
         pinkCheckBox = new CheckBox(this);
         pinkCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  1931, 
                  1791));
         // Zero bottom padding gives 1791 - 90 = 1701 high by 1931 - 196 - 22 = 1713 wide.
         pinkCheckBox.setPadding(
         196, 
         90,
         22,
         0);
         linearLayout.addView(pinkCheckBox);
         pinkCheckBox.setBackgroundColor(Color.parseColor("#dd6b94"));
       }
       {
         paleGreenProgressBar = new ProgressBar(this);
         paleGreenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  978, 
                  747));
         // Content box 978 - 28 - 27 = 923 by 747 - 176 - 198 = 373.
         paleGreenProgressBar.setPadding(
         28, 
         176,
         27,
         198);
         linearLayout.addView(paleGreenProgressBar);
         paleGreenProgressBar.setBackgroundColor(Color.parseColor("#a2d595"));
       }
       {
         khakiRatingBar = new RatingBar(this);
         khakiRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1603, 
                  698));
         // Content box 1603 - 37 - 162 = 1404 by 698 - 115 - 24 = 559.
         khakiRatingBar.setPadding(
         37, 
         115,
         162,
         24);
         linearLayout.addView(khakiRatingBar);
         khakiRatingBar.setBackgroundColor(Color.parseColor("#a29871"));
       }
       {
         yellowToggleButton = new ToggleButton(this);
         yellowToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  908, 
                  1607));
         // Content box 908 - 186 - 13 = 709 by 1607 - 47 - 146 = 1414.
         yellowToggleButton.setPadding(
         186, 
         47,
         13,
         146);
         linearLayout.addView(yellowToggleButton);
         yellowToggleButton.setBackgroundColor(Color.parseColor("#e8ce14"));
       }
       {
         blueRelativeLayout = new RelativeLayout(this);
         blueRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  32, 
                  1768));
         // Horizontal padding 121 + 126 = 247 is far larger than the 32-pixel width, giving -215,
         // while 1768 - 14 - 131 = 1623 remains down.
         blueRelativeLayout.setPadding(
         121, 
         14,
         126,
         131);
         linearLayout.addView(blueRelativeLayout);
         blueRelativeLayout.setBackgroundColor(Color.parseColor("#0a30cf"));
       }
       {
         skyBlueEditText = new EditText(this);
         skyBlueEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  1401, 
                  1568));
         // Content box 1401 - 139 - 154 = 1108 by 1568 - 57 - 4 = 1507.
         skyBlueEditText.setPadding(
         139, 
         57,
         154,
         4);
         linearLayout.addView(skyBlueEditText);
         skyBlueEditText.setBackgroundColor(Color.parseColor("#37b7ef"));
       }
       {
         copperRadioButton = new RadioButton(this);
         copperRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  909, 
                  1683));
         // Content box 909 - 132 - 137 = 640 by 1683 - 129 - 143 = 1411.
         copperRadioButton.setPadding(
         132, 
         129,
         137,
         143);
         linearLayout.addView(copperRadioButton);
         copperRadioButton.setBackgroundColor(Color.parseColor("#ba6d21"));
       }
       {
         palePinkLinearLayout = new LinearLayout(this);
         palePinkLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1758, 
                  362));
         // Content box 1758 - 111 - 9 = 1638 by 362 - 106 - 143 = 113.
         palePinkLinearLayout.setPadding(
         111, 
         106,
         9,
         143);
         linearLayout.addView(palePinkLinearLayout);
         palePinkLinearLayout.setBackgroundColor(Color.parseColor("#f0c8d7"));
       }
       {
         orchidImageView = new ImageView(this);
         orchidImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  1457, 
                  1901));
         // Content box 1457 - 117 - 165 = 1175 by 1901 - 24 - 199 = 1678.
         orchidImageView.setPadding(
         117, 
         24,
         165,
         199);
         linearLayout.addView(orchidImageView);
         orchidImageView.setBackgroundColor(Color.parseColor("#c550bc"));
       }
       {
         periwinkleSpinner = new Spinner(this);
         periwinkleSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  374, 
                  1920));
         // Content box 374 - 73 - 15 = 286 by 1920 - 187 - 49 = 1684.
         periwinkleSpinner.setPadding(
         73, 
         187,
         15,
         49);
         linearLayout.addView(periwinkleSpinner);
         periwinkleSpinner.setBackgroundColor(Color.parseColor("#8074f6"));
       }
       {
         slateBlueRelativeLayout = new RelativeLayout(this);
         slateBlueRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  826, 
                  1428));
         // Content box 826 - 59 - 94 = 673 by 1428 - 55 - 49 = 1324.
         slateBlueRelativeLayout.setPadding(
         59, 
         55,
         94,
         49);
         linearLayout.addView(slateBlueRelativeLayout);
         slateBlueRelativeLayout.setBackgroundColor(Color.parseColor("#5444ba"));
       }
       {
         mossCheckBox = new CheckBox(this);
         mossCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                  296, 
                  143));
         // Horizontal room is 296 - 167 - 66 = 63, but vertical padding 147 + 137 = 284 exceeds
         // the 143-pixel height, giving -141.
         mossCheckBox.setPadding(
         167, 
         147,
         66,
         137);
         linearLayout.addView(mossCheckBox);
         mossCheckBox.setBackgroundColor(Color.parseColor("#3f664b"));
       }
       {
         cornflowerLinearLayout = new LinearLayout(this);
         cornflowerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  757, 
                  211));
         // Content box 757 - 130 - 134 = 493 by 211 - 22 - 42 = 147.
         cornflowerLinearLayout.setPadding(
         130, 
         22,
         134,
         42);
         linearLayout.addView(cornflowerLinearLayout);
         cornflowerLinearLayout.setBackgroundColor(Color.parseColor("#6187dc"));
       }
       {
         orchidProgressBar = new ProgressBar(this);
         orchidProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                  687, 
                  1161));
         // Content box 687 - 56 - 57 = 574 by 1161 - 80 - 67 = 1014.
         orchidProgressBar.setPadding(
         56, 
         80,
         57,
         67);
         linearLayout.addView(orchidProgressBar);
         orchidProgressBar.setBackgroundColor(Color.parseColor("#e167e3"));
       }
       {
         plumViewFlipper = new ViewFlipper(this);
         plumViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  770, 
                  571));
         // Content box 770 - 181 - 165 = 424 by 571 - 151 - 25 = 395.
         plumViewFlipper.setPadding(
         181, 
         151,
         165,
         25);
         linearLayout.addView(plumViewFlipper);
         plumViewFlipper.setBackgroundColor(Color.parseColor("#8f1973"));
       }
       {
         limeTableLayout = new TableLayout(this);
         limeTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1449, 
                  243));
         // Vertical padding 129 + 99 = 228 leaves 243 - 228 = 15 pixels of height, by 1449 - 107 -
         // 65 = 1277 across.
         limeTableLayout.setPadding(
         107, 
         129,
         65,
         99);
         linearLayout.addView(limeTableLayout);
         limeTableLayout.setBackgroundColor(Color.parseColor("#98b918"));
       }
       {
         magentaViewFlipper = new ViewFlipper(this);
         magentaViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  601, 
                  124));
         // Vertical padding 125 + 22 = 147 exceeds the 124-pixel height by 23, while 601 - 87 - 53
         // = 461 remains across.
         magentaViewFlipper.setPadding(
         87, 
         125,
         53,
         22);
         linearLayout.addView(magentaViewFlipper);
         magentaViewFlipper.setBackgroundColor(Color.parseColor("#ba02bd"));
       }
       {
         coralRatingBar = new RatingBar(this);
         coralRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                  822, 
                  1205));
         // Content box 822 - 173 - 156 = 493 by 1205 - 112 - 129 = 964.
         coralRatingBar.setPadding(
         173, 
         112,
         156,
         129);
         linearLayout.addView(coralRatingBar);
         coralRatingBar.setBackgroundColor(Color.parseColor("#f26c7b"));
       }
       {
         claySwitch = new Switch(this);
         claySwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  52, 
                  435));
         // Horizontal padding 74 + 172 = 246 exceeds the 52-pixel width, giving -194, with 435 -
         // 193 - 65 = 177 down.
         claySwitch.setPadding(
         74, 
         193,
         172,
         65);
         linearLayout.addView(claySwitch);
         claySwitch.setBackgroundColor(Color.parseColor("#be8069"));
       }
       {
         paleBlueRelativeLayout = new RelativeLayout(this);
         paleBlueRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1623, 
                  837));
         // Content box 1623 - 95 - 34 = 1494 by 837 - 75 - 64 = 698.
         paleBlueRelativeLayout.setPadding(
         95, 
         75,
         34,
         64);
         linearLayout.addView(paleBlueRelativeLayout);
         paleBlueRelativeLayout.setBackgroundColor(Color.parseColor("#adc1d3"));
       }
       {
         violetTimePicker = new TimePicker(this);
         violetTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  99, 
                  845));
         // Horizontal padding 170 + 67 = 237 exceeds the 99-pixel width, giving -138, while 845 -
         // 191 - 150 = 504 remains down.
         violetTimePicker.setPadding(
         170, 
         191,
         67,
         150);
         linearLayout.addView(violetTimePicker);
         violetTimePicker.setBackgroundColor(Color.parseColor("#730cf5"));
       }
       {
         indigoSwitch = new Switch(this);
         indigoSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  532, 
                  1191));
         // Content box 532 - 177 - 101 = 254 by 1191 - 162 - 69 = 960.
         indigoSwitch.setPadding(
         177, 
         162,
         101,
         69);
         linearLayout.addView(indigoSwitch);
         indigoSwitch.setBackgroundColor(Color.parseColor("#381fb3"));
       }
       {
         blueSpinner = new Spinner(this);
         blueSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  294, 
                  1346));
         // Content box 294 - 103 - 28 = 163 by 1346 - 73 - 183 = 1090.
         blueSpinner.setPadding(
         103, 
         73,
         28,
         183);
         linearLayout.addView(blueSpinner);
         blueSpinner.setBackgroundColor(Color.parseColor("#3436dd"));
       }
       {
         khakiSeekBar = new SeekBar(this);
         khakiSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  476, 
                  809));
         // Nearly equal side padding, 74 and 73, gives 476 - 147 = 329 across by 809 - 40 - 49 =
         // 720.
         khakiSeekBar.setPadding(
         74, 
         40,
         73,
         49);
         linearLayout.addView(khakiSeekBar);
         khakiSeekBar.setBackgroundColor(Color.parseColor("#cfc558"));
       }
       {
         skyBlueSeekBar = new SeekBar(this);
         // A 94 by 115 row, smaller in both directions than its combined padding.
         skyBlueSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  94, 
                  115));
         // Both axes go below zero: 94 - 136 - 89 = -131 across and 115 - 118 - 114 = -117 down.
         skyBlueSeekBar.setPadding(
         136, 
         118,
         89,
         114);
         linearLayout.addView(skyBlueSeekBar);
         skyBlueSeekBar.setBackgroundColor(Color.parseColor("#488ed1"));
       }
       {
         raspberryFrameLayout = new FrameLayout(this);
         raspberryFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  687, 
                  966));
         // Content box 687 - 146 - 59 = 482 by 966 - 192 - 29 = 745.
         raspberryFrameLayout.setPadding(
         146, 
         192,
         59,
         29);
         linearLayout.addView(raspberryFrameLayout);
         raspberryFrameLayout.setBackgroundColor(Color.parseColor("#c14586"));
       }
       {
         lightGreenSeekBar = new SeekBar(this);
         lightGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1630, 
                  1922));
         // Content box 1630 - 160 - 164 = 1306 by 1922 - 8 - 83 = 1831.
         lightGreenSeekBar.setPadding(
         160, 
         8,
         164,
         83);
         linearLayout.addView(lightGreenSeekBar);
         lightGreenSeekBar.setBackgroundColor(Color.parseColor("#62dd4d"));
       }
       {
         oliveDatePicker = new DatePicker(this);
         oliveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  1867, 
                  326));
         // Content box 1867 - 183 - 139 = 1545 by 326 - 45 - 48 = 233.
         oliveDatePicker.setPadding(
         183, 
         45,
         139,
         48);
         linearLayout.addView(oliveDatePicker);
         oliveDatePicker.setBackgroundColor(Color.parseColor("#838a41"));
       }
       {
         blueTimePicker = new TimePicker(this);
         blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  713, 
                  1520));
         // Content box 713 - 32 - 38 = 643 by 1520 - 118 - 194 = 1208.
         blueTimePicker.setPadding(
         32, 
         118,
         38,
         194);
         linearLayout.addView(blueTimePicker);
         blueTimePicker.setBackgroundColor(Color.parseColor("#414fdc"));
       }
       {
         maroonSpinner = new Spinner(this);
         maroonSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  1666, 
                  1407));
         // Content box 1666 - 56 - 20 = 1590 by 1407 - 67 - 151 = 1189.
         maroonSpinner.setPadding(
         56, 
         67,
         20,
         151);
         linearLayout.addView(maroonSpinner);
         maroonSpinner.setBackgroundColor(Color.parseColor("#853141"));
       }
       {
         brownListView = new ListView(this);
         brownListView.setLayoutParams(new LinearLayout.LayoutParams(
                  1762, 
                  1101));
         // Content box 1762 - 186 - 77 = 1499 by 1101 - 115 - 147 = 839.
         brownListView.setPadding(
         186, 
         115,
         77,
         147);
         linearLayout.addView(brownListView);
         brownListView.setBackgroundColor(Color.parseColor("#703a04"));
       }
       {
         brightGreenSeekBar = new SeekBar(this);
         brightGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                  1891, 
                  326));
         // Content box 1891 - 197 - 96 = 1598 by 326 - 29 - 185 = 112.
         brightGreenSeekBar.setPadding(
         197, 
         29,
         96,
         185);
         linearLayout.addView(brightGreenSeekBar);
         brightGreenSeekBar.setBackgroundColor(Color.parseColor("#01e261"));
       }
       {
         sandSwitch = new Switch(this);
         sandSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1133, 
                  838));
         // Content box 1133 - 168 - 136 = 829 by 838 - 134 - 174 = 530.
         sandSwitch.setPadding(
         168, 
         134,
         136,
         174);
         linearLayout.addView(sandSwitch);
         sandSwitch.setBackgroundColor(Color.parseColor("#d3ba59"));
       }
       {
         slateTextView = new TextView(this);
         slateTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  666, 
                  72));
         // Vertical padding 50 + 83 = 133 exceeds the 72-pixel height, giving -61, while 666 - 25
         // - 123 = 518 remains across.
         slateTextView.setPadding(
         25, 
         50,
         123,
         83);
         linearLayout.addView(slateTextView);
         slateTextView.setBackgroundColor(Color.parseColor("#59578a"));
       }
       {
         roseTextView = new TextView(this);
         roseTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  1394, 
                  1687));
         // Content box 1394 - 111 - 181 = 1102 by 1687 - 4 - 123 = 1560.
         roseTextView.setPadding(
         111, 
         4,
         181,
         123);
         linearLayout.addView(roseTextView);
         roseTextView.setBackgroundColor(Color.parseColor("#cb7d9c"));
       }
       {
         seaGreenLinearLayout = new LinearLayout(this);
         seaGreenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  1950, 
                  213));
         // Vertical padding 178 + 101 = 279 exceeds the 213-pixel height, giving -66, while 1950 -
         // 70 - 126 = 1754 remains across.
         seaGreenLinearLayout.setPadding(
         70, 
         178,
         126,
         101);
         linearLayout.addView(seaGreenLinearLayout);
         seaGreenLinearLayout.setBackgroundColor(Color.parseColor("#54bf85"));
       }
       {
         skyBlueToggleButton = new ToggleButton(this);
         skyBlueToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  620, 
                  725));
         // Content box 620 - 123 - 159 = 338 by 725 - 144 - 139 = 442.
         skyBlueToggleButton.setPadding(
         123, 
         144,
         159,
         139);
         linearLayout.addView(skyBlueToggleButton);
         skyBlueToggleButton.setBackgroundColor(Color.parseColor("#5eb3e1"));
       }
       {
         navySpinner = new Spinner(this);
         navySpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  963, 
                  1694));
         // Content box 963 - 43 - 173 = 747 by 1694 - 63 - 29 = 1602.
         navySpinner.setPadding(
         43, 
         63,
         173,
         29);
         linearLayout.addView(navySpinner);
         navySpinner.setBackgroundColor(Color.parseColor("#151c66"));
       }
       {
         turquoiseImageView = new ImageView(this);
         turquoiseImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  278, 
                  1056));
         // Content box 278 - 108 - 39 = 131 by 1056 - 169 - 158 = 729.
         turquoiseImageView.setPadding(
         108, 
         169,
         39,
         158);
         linearLayout.addView(turquoiseImageView);
         turquoiseImageView.setBackgroundColor(Color.parseColor("#48d5cc"));
       }
       {
         goldTableLayout = new TableLayout(this);
         goldTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  791, 
                  455));
         // Content box 791 - 140 - 25 = 626 by 455 - 130 - 161 = 164.
         goldTableLayout.setPadding(
         140, 
         130,
         25,
         161);
         linearLayout.addView(goldTableLayout);
         goldTableLayout.setBackgroundColor(Color.parseColor("#f8bc27"));
       }
       {
         magentaEditText = new EditText(this);
         magentaEditText.setLayoutParams(new LinearLayout.LayoutParams(
                  1776, 
                  830));
         // Content box 1776 - 75 - 140 = 1561 by 830 - 66 - 138 = 626.
         magentaEditText.setPadding(
         75, 
         66,
         140,
         138);
         linearLayout.addView(magentaEditText);
         magentaEditText.setBackgroundColor(Color.parseColor("#cb36bb"));
       }
       {
         oliveViewFlipper = new ViewFlipper(this);
         oliveViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  1802, 
                  54));
         // A bottom padding of 157 alone is nearly three times the 54-pixel height; the total
         // gives 54 - 13 - 157 = -116, by 1802 - 18 - 77 = 1707 across.
         oliveViewFlipper.setPadding(
         18, 
         13,
         77,
         157);
         linearLayout.addView(oliveViewFlipper);
         oliveViewFlipper.setBackgroundColor(Color.parseColor("#95ba49"));
       }
       {
         sageSwitch = new Switch(this);
         sageSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                  1043, 
                  263));
         // Content box 1043 - 97 - 13 = 933 by 263 - 36 - 103 = 124.
         sageSwitch.setPadding(
         97, 
         36,
         13,
         103);
         linearLayout.addView(sageSwitch);
         sageSwitch.setBackgroundColor(Color.parseColor("#a3cb6f"));
       }
       {
         greenImageView = new ImageView(this);
         greenImageView.setLayoutParams(new LinearLayout.LayoutParams(
                  1072, 
                  588));
         // Content box 1072 - 60 - 17 = 995 by 588 - 178 - 158 = 252.
         greenImageView.setPadding(
         60, 
         178,
         17,
         158);
         linearLayout.addView(greenImageView);
         greenImageView.setBackgroundColor(Color.parseColor("#34d169"));
       }
       {
         violetViewFlipper = new ViewFlipper(this);
         violetViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                  58, 
                  262));
         // Both axes go below zero: 58 - 120 - 145 = -207 across and 262 - 136 - 172 = -46 down.
         violetViewFlipper.setPadding(
         120, 
         136,
         145,
         172);
         linearLayout.addView(violetViewFlipper);
         violetViewFlipper.setBackgroundColor(Color.parseColor("#a364f7"));
       }
       {
         taupeFrameLayout = new FrameLayout(this);
         taupeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                  290, 
                  1273));
         // Content box 290 - 121 - 129 = 40 by 1273 - 173 - 135 = 965.
         taupeFrameLayout.setPadding(
         121, 
         173,
         129,
         135);
         linearLayout.addView(taupeFrameLayout);
         taupeFrameLayout.setBackgroundColor(Color.parseColor("#b6a098"));
       }
       {
         navyButton = new Button(this);
         navyButton.setLayoutParams(new LinearLayout.LayoutParams(
                  1574, 
                  1672));
         // Content box 1574 - 116 - 92 = 1366 by 1672 - 91 - 20 = 1561.
         navyButton.setPadding(
         116, 
         91,
         92,
         20);
         linearLayout.addView(navyButton);
         navyButton.setBackgroundColor(Color.parseColor("#2c2992"));
       }
       {
         purpleButton = new Button(this);
         purpleButton.setLayoutParams(new LinearLayout.LayoutParams(
                  529, 
                  1089));
         // Content box 529 - 102 - 122 = 305 by 1089 - 20 - 61 = 1008.
         purpleButton.setPadding(
         102, 
         20,
         122,
         61);
         linearLayout.addView(purpleButton);
         purpleButton.setBackgroundColor(Color.parseColor("#9537e5"));
       }
       {
         mintButton = new Button(this);
         mintButton.setLayoutParams(new LinearLayout.LayoutParams(
                  333, 
                  327));
         // Padding leaves 333 - 155 - 126 = 52 across and 327 - 89 - 195 = 43 down, a small label
         // area inside a larger coloured block.
         mintButton.setPadding(
         155, 
         89,
         126,
         195);
         linearLayout.addView(mintButton);
         mintButton.setBackgroundColor(Color.parseColor("#9bf8c8"));
       }
       {
         redSpinner = new Spinner(this);
         redSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                  994, 
                  1322));
         // Content box 994 - 181 - 68 = 745 by 1322 - 177 - 167 = 978.
         redSpinner.setPadding(
         181, 
         177,
         68,
         167);
         linearLayout.addView(redSpinner);
         redSpinner.setBackgroundColor(Color.parseColor("#d4220c"));
       }
       {
         purpleTextView = new TextView(this);
         purpleTextView.setLayoutParams(new LinearLayout.LayoutParams(
                  437, 
                  1408));
         // Content box 437 - 99 - 150 = 188 by 1408 - 174 - 65 = 1169.
         purpleTextView.setPadding(
         99, 
         174,
         150,
         65);
         linearLayout.addView(purpleTextView);
         purpleTextView.setBackgroundColor(Color.parseColor("#8603b3"));
       }
       {
         magentaTimePicker = new TimePicker(this);
         magentaTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                  202, 
                  13));
         // Horizontal padding 114 + 87 = 201 leaves exactly 202 - 201 = 1 pixel across, and
         // vertical padding 41 + 149 = 190 exceeds the 13-pixel height, giving -177.
         magentaTimePicker.setPadding(
         114, 
         41,
         87,
         149);
         linearLayout.addView(magentaTimePicker);
         magentaTimePicker.setBackgroundColor(Color.parseColor("#e42bdd"));
       }
       {
         aquaRadioButton = new RadioButton(this);
         aquaRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                  94, 
                  884));
         // Content box 94 - 20 - 56 = 18 by 884 - 62 - 147 = 675.
         aquaRadioButton.setPadding(
         20, 
         62,
         56,
         147);
         // As the last addView call, this row sits at the bottom of the stack, below every earlier
         // row.
         linearLayout.addView(aquaRadioButton);
         aquaRadioButton.setBackgroundColor(Color.parseColor("#81d9cc"));
       }

		}

	}
