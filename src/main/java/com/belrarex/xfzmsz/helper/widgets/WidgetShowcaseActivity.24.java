/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the window's content
 * and appends a long, fixed sequence of standard Android widgets and containers to it. Every
 * widget goes through the same steps in the same order: it is constructed with the activity as
 * Context, given a fixed pixel size through LinearLayout.LayoutParams and fixed padding, attached
 * to the root, and given a background. The background is a parsed solid colour for every widget
 * except one progress bar. The public fields are the only shared state, and each keeps the widget
 * created for it. No listener, adapter, text or value is set, so the result is a static stack of
 * coloured boxes.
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

/**
 * Extends the platform Activity directly and overrides only onCreate, so everything the screen
 * shows is built there. The fields are declared in exactly the order onCreate creates and attaches
 * the widgets, which is also their top-to-bottom order on screen, so a field's position in this
 * list tells where its view sits.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field is public and stays null until onCreate assigns it. Each one refers to the very
     * instance added to the root, so code holding the activity can change a widget through its
     * field and the change shows on screen. Reading a field before onCreate has run gives null.
     */
    public TableLayout gridTableLayout;
    public EditText greenEditText;
    public CheckBox lockCheckBox;
    public TimePicker pickupTimePicker;
    public LinearLayout youthLinearLayout;
    public RelativeLayout leftRelativeLayout;
    public Button zoneButton;
    public ListView queueListView;
    public CheckBox stampCheckBox;
    public ProgressBar mainProgressBar;
    public ListView spareListView;
    public ListView lowerListView;
    public FrameLayout xmlFrameLayout;
    public LinearLayout quietLinearLayout;
    public SeekBar jumpSeekBar;
    public Switch unlockSwitch;
    public RadioButton zoomRadioButton;
    public Button helpButton;
    public ScrollView errorScrollView;
    public ProgressBar messageProgressBar;
    public RelativeLayout rightRelativeLayout;
    public Button jumpButton;
    public ListView itemListView;
    public RadioButton toggleRadioButton;
    public Switch hiddenSwitch;
    public Switch darkSwitch;
    public DatePicker yearDatePicker;
    public ProgressBar offsetProgressBar;
    public CheckBox noteCheckBox;
    public SeekBar legacySeekBar;
    public ImageView previewImageView;
    public ImageView photoImageView;
    public GridView frontGridView;
    public ProgressBar valueProgressBar;
    public ListView leftListView;
    public Spinner hourSpinner;
    public LinearLayout quayLinearLayout;
    public ToggleButton quickToggleButton;
    public ListView favoriteListView;
    public ProgressBar kickProgressBar;
    public SeekBar queueSeekBar;
    public Button spareButton;
    public Switch infoSwitch;
    public Switch yardSwitch;
    public EditText lowEditText;
    public DatePicker orderDatePicker;
    public EditText timeEditText;
    public RelativeLayout emptyRelativeLayout;
    public LinearLayout yellowLinearLayout;
    public SeekBar flatSeekBar;
    public SeekBar xraySeekBar;
    public ScrollView userScrollView;
    public TimePicker middleTimePicker;
    public GridView utilGridView;
    public RadioButton spareRadioButton;
    public TextView footerTextView;
    public EditText keyEditText;
    public FrameLayout upperFrameLayout;
    public ProgressBar milkProgressBar;
    public EditText queryEditText;
    public CheckBox keepCheckBox;
    public Spinner headerSpinner;
    public Spinner narrowSpinner;
    public Spinner centerSpinner;
    public Spinner quarterSpinner;
    public ToggleButton jointToggleButton;
    public Button rateButton;
    public TextView fixedTextView;
    public TextView hintTextView;
    /**
     * topFlipper and kioskFlipper are ViewFlippers that receive no children in onCreate, so each
     * has nothing to switch between and shows only its padding and background.
     */
    public ViewFlipper topFlipper;
    public RatingBar spareRatingBar;
    public DatePicker lastDatePicker;
    public CheckBox muteCheckBox;
    public ScrollView menuScrollView;
    public TextView nameTextView;
    public RelativeLayout bottomRelativeLayout;
    public GridView outerGridView;
    public ImageView videoImageView;
    public ViewFlipper kioskFlipper;
    public GridView joinGridView;
    public ToggleButton yesToggleButton;
    public TimePicker fromTimePicker;
    public SeekBar rowSeekBar;
    public FrameLayout spareFrameLayout;
    public TimePicker morningTimePicker;
    public RatingBar iconRatingBar;
    public SeekBar inlineSeekBar;
    public EditText loginEditText;
    public TimePicker wakeTimePicker;
    public RatingBar bottomRatingBar;
    public RatingBar questionRatingBar;
    public FrameLayout edgeFrameLayout;
    public EditText journalEditText;
    public TimePicker pointTimePicker;
    public TextView rightTextView;
    public TextView upperTextView;
    /**
     * Runs once per activity instance when the system creates it, and builds the whole hierarchy
     * synchronously. savedInstanceState is only passed to super. None of the views gets an id
     * through setId, so the platform's automatic per-view state saving has nothing to key on, and
     * checkbox, switch, picker and text state is not carried across a recreation; fresh widgets
     * with default state are built each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException otherwise. The Bundle passed on is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The root container is held only in this local variable, not in a field, so other code
        // reaches it only through getParent() on any field's view. It is created with the activity
        // as Context like every other view here. A new LinearLayout is horizontal by default,
        // which is why the orientation is set explicitly a few steps further down.
        LinearLayout stretchLinearLayout=new LinearLayout(this);
                // setContentView runs before the root is configured. That is harmless because
                // measuring, layout and drawing happen only after onCreate returns, so the
                // orientation, colour and children added afterwards are all in place by the first
                // frame.
                setContentView(stretchLinearLayout);
                // FrameLayout.LayoutParams are used here because the root's parent is the
                // window's content frame, not a LinearLayout. The MATCH_PARENT sizes make the root
                // fill the window.
                stretchLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // VERTICAL makes the root stack its children top to bottom in addView order. The
                // root has no padding, so the first child starts at y 0: gridTableLayout spans 0
                // to 515, greenEditText 515 to 814, lockCheckBox 814 to 2441, and pickupTimePicker
                // begins at 2441. The root is not wrapped in a ScrollView, so children that start
                // below the window's bottom edge cannot be scrolled into view.
                stretchLinearLayout.setOrientation(LinearLayout.VERTICAL);
                // parseColor accepts the #rrggbb form and gives a colour with alpha 0xFF, so this
                // and every background below is fully opaque. A string parseColor cannot read
                // would throw IllegalArgumentException here and end onCreate before the remaining
                // widgets are added.
                stretchLinearLayout.setBackgroundColor(Color.parseColor("#a69fde"));
                // The TableLayout gets no TableRow or other child in onCreate, so it shows only
                // its background inside its fixed box.
                gridTableLayout=new TableLayout(this);
                // Sizes are raw pixels, not dp, so the physical size differs between screen
                // densities. Because the width is an exact number, the root passes it to the child
                // as an exact measure spec even when it is wider than the root itself, and the
                // part beyond the root's right edge is clipped rather than shrunk. Using
                // LinearLayout.LayoutParams, which matches the parent's type, lets addView keep
                // them as they are instead of converting them.
                gridTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1233,515));
                // setPadding takes left, top, right, bottom, and the padding lies inside the 1233
                // by 515 box. The room left for content is 1233 - 143 - 183 = 907 pixels wide and
                // 515 - 11 - 132 = 372 pixels high.
                gridTableLayout.setPadding(143,11,183,132);
                // addView(View) uses the LayoutParams already set on the child, which is why
                // setLayoutParams comes first. Without it, a vertical LinearLayout would generate
                // MATCH_PARENT width and WRAP_CONTENT height for the child instead of the fixed
                // 1233 by 515.
                stretchLinearLayout.addView(gridTableLayout);
                // setBackgroundColor replaces the view's background with a plain colour drawable.
                // Such a drawable reports no padding of its own, so the padding set two steps
                // earlier survives; a background that did report padding would overwrite it, since
                // setting a background applies the drawable's padding at that moment. Setting the
                // colour after addView gives the same result as setting it before, because nothing
                // is drawn until onCreate returns.
                gridTableLayout.setBackgroundColor(Color.parseColor("#ca571e"));
                greenEditText=new EditText(this);
                // The EditText's text area starts 190 pixels below its top. With 10 pixels of
                // bottom padding, only 299 - 190 - 10 = 99 pixels of its height remain for text.
                greenEditText.setLayoutParams(new LinearLayout.LayoutParams(1531,299));
                greenEditText.setPadding(3,190,47,10);
                stretchLinearLayout.addView(greenEditText);
                // Replacing an EditText's background removes the default background drawable,
                // which in the standard themes is where the underline and focus highlight are
                // drawn, so this field shows only the flat colour.
                greenEditText.setBackgroundColor(Color.parseColor("#077800"));
                lockCheckBox=new CheckBox(this);
                // At 1627 pixels tall, this CheckBox alone pushes everything after it far down. It
                // spans 814 to 2441, so every later widget starts at least 2441 pixels below the
                // top of the root.
                lockCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1379,1627));
                lockCheckBox.setPadding(24,106,79,90);
                stretchLinearLayout.addView(lockCheckBox);
                lockCheckBox.setBackgroundColor(Color.parseColor("#346098"));
                pickupTimePicker=new TimePicker(this);
                // The TimePicker is laid out in its exact 1275 by 1387 box. After padding of 135 +
                // 60 horizontally and 117 + 146 vertically, its internal controls get 1080 by 1124
                // pixels.
                pickupTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1275,1387));
                pickupTimePicker.setPadding(135,117,60,146);
                stretchLinearLayout.addView(pickupTimePicker);
                pickupTimePicker.setBackgroundColor(Color.parseColor("#2709cc"));
                youthLinearLayout=new LinearLayout(this);
                // Height 2 with top and bottom padding of 95 + 111 = 206 pixels leaves no vertical
                // room for content. The background still fills the full bounds regardless of
                // padding, so this child shows as a 1588 by 2 pixel strip at y 3828 to 3830,
                // between pickupTimePicker and leftRelativeLayout.
                youthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1588,2));
                youthLinearLayout.setPadding(90,95,98,111);
                stretchLinearLayout.addView(youthLinearLayout);
                youthLinearLayout.setBackgroundColor(Color.parseColor("#73c530"));
                // This RelativeLayout gets no children, and neither do the three RelativeLayouts
                // further down, so none of their relative positioning rules come into play.
                leftRelativeLayout=new RelativeLayout(this);
                leftRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(797,751));
                leftRelativeLayout.setPadding(99,97,95,11);
                stretchLinearLayout.addView(leftRelativeLayout);
                leftRelativeLayout.setBackgroundColor(Color.parseColor("#59bab7"));
                zoneButton=new Button(this);
                zoneButton.setLayoutParams(new LinearLayout.LayoutParams(445,686));
                zoneButton.setPadding(161,115,25,187);
                stretchLinearLayout.addView(zoneButton);
                // For a Button, the plain colour replaces the default background drawable, so the
                // state-dependent look that drawable gives, such as pressed feedback, is not
                // shown. The same holds for every Button and ToggleButton recoloured below.
                zoneButton.setBackgroundColor(Color.parseColor("#addcae"));
                // No adapter is attached to this ListView, so it draws no rows, only its padding
                // and background; rows appear only after an adapter is set through the public
                // field. It is 1945 pixels tall and starts at y 5267.
                queueListView=new ListView(this);
                queueListView.setLayoutParams(new LinearLayout.LayoutParams(590,1945));
                queueListView.setPadding(23,41,75,54);
                stretchLinearLayout.addView(queueListView);
                queueListView.setBackgroundColor(Color.parseColor("#d85536"));
                stampCheckBox=new CheckBox(this);
                stampCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1807,1375));
                stampCheckBox.setPadding(76,59,123,144);
                stretchLinearLayout.addView(stampCheckBox);
                stampCheckBox.setBackgroundColor(Color.parseColor("#71bdbe"));
                // A ProgressBar built with only a Context uses the default style, an indeterminate
                // spinner. It starts at y 8587, the running total of the heights above it.
                mainProgressBar=new ProgressBar(this);
                mainProgressBar.setLayoutParams(new LinearLayout.LayoutParams(655,1913));
                mainProgressBar.setPadding(61,166,56,156);
                stretchLinearLayout.addView(mainProgressBar);
                // setBackground accepts any Drawable, so PatternDrawable2 is one; it is the only
                // background in this method that is not a parsed colour. A fresh instance is made
                // here rather than shared, so its bounds, which the view sets to its own 655 by
                // 1913 size, and its state belong to this view alone.
                mainProgressBar.setBackground(new PatternDrawable2());
                spareListView=new ListView(this);
                spareListView.setLayoutParams(new LinearLayout.LayoutParams(1181,134));
                spareListView.setPadding(18,121,63,38);
                stretchLinearLayout.addView(spareListView);
                spareListView.setBackgroundColor(Color.parseColor("#bbfe8b"));
                lowerListView=new ListView(this);
                lowerListView.setLayoutParams(new LinearLayout.LayoutParams(1888,213));
                lowerListView.setPadding(80,135,151,116);
                stretchLinearLayout.addView(lowerListView);
                lowerListView.setBackgroundColor(Color.parseColor("#87687a"));
                xmlFrameLayout=new FrameLayout(this);
                // Width 3 is smaller than the left and right padding of 141 + 67 = 208, so the
                // FrameLayout has no horizontal room for children. It shows as a 3 by 176 pixel
                // coloured strip.
                xmlFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(3,176));
                xmlFrameLayout.setPadding(141,0,67,95);
                stretchLinearLayout.addView(xmlFrameLayout);
                xmlFrameLayout.setBackgroundColor(Color.parseColor("#95bf39"));
                quietLinearLayout=new LinearLayout(this);
                quietLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1489,322));
                quietLinearLayout.setPadding(143,161,2,91);
                stretchLinearLayout.addView(quietLinearLayout);
                quietLinearLayout.setBackgroundColor(Color.parseColor("#a67d80"));
                jumpSeekBar=new SeekBar(this);
                // The SeekBar lays out its track and thumb inside the padding, leaving 1670 - 121
                // - 187 = 1362 pixels of width. No max or progress is set, so it keeps the values
                // of a freshly constructed SeekBar.
                jumpSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1670,1956));
                jumpSeekBar.setPadding(121,19,187,181);
                stretchLinearLayout.addView(jumpSeekBar);
                jumpSeekBar.setBackgroundColor(Color.parseColor("#fb442a"));
                unlockSwitch=new Switch(this);
                unlockSwitch.setLayoutParams(new LinearLayout.LayoutParams(476,955));
                unlockSwitch.setPadding(169,66,86,53);
                stretchLinearLayout.addView(unlockSwitch);
                unlockSwitch.setBackgroundColor(Color.parseColor("#558eb1"));
                // The RadioButton is added straight to the root rather than to a RadioGroup, so it
                // is not linked to the other two RadioButtons, and checking one would not uncheck
                // the others.
                zoomRadioButton=new RadioButton(this);
                zoomRadioButton.setLayoutParams(new LinearLayout.LayoutParams(671,1262));
                zoomRadioButton.setPadding(193,156,85,70);
                stretchLinearLayout.addView(zoomRadioButton);
                zoomRadioButton.setBackgroundColor(Color.parseColor("#77f761"));
                helpButton=new Button(this);
                helpButton.setLayoutParams(new LinearLayout.LayoutParams(636,1102));
                helpButton.setPadding(91,85,68,52);
                stretchLinearLayout.addView(helpButton);
                helpButton.setBackgroundColor(Color.parseColor("#3fe57d"));
                // The ScrollView gets no child, so there is nothing for it to scroll; it occupies
                // 518 by 1787 pixels as an empty coloured area.
                errorScrollView=new ScrollView(this);
                errorScrollView.setLayoutParams(new LinearLayout.LayoutParams(518,1787));
                errorScrollView.setPadding(156,85,93,76);
                stretchLinearLayout.addView(errorScrollView);
                errorScrollView.setBackgroundColor(Color.parseColor("#204837"));
                messageProgressBar=new ProgressBar(this);
                messageProgressBar.setLayoutParams(new LinearLayout.LayoutParams(790,1338));
                messageProgressBar.setPadding(151,150,199,75);
                stretchLinearLayout.addView(messageProgressBar);
                messageProgressBar.setBackgroundColor(Color.parseColor("#de9d90"));
                rightRelativeLayout=new RelativeLayout(this);
                rightRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1531,1163));
                rightRelativeLayout.setPadding(100,33,119,172);
                stretchLinearLayout.addView(rightRelativeLayout);
                rightRelativeLayout.setBackgroundColor(Color.parseColor("#0b15f0"));
                jumpButton=new Button(this);
                jumpButton.setLayoutParams(new LinearLayout.LayoutParams(1013,305));
                jumpButton.setPadding(27,190,11,191);
                stretchLinearLayout.addView(jumpButton);
                jumpButton.setBackgroundColor(Color.parseColor("#44b13e"));
                itemListView=new ListView(this);
                itemListView.setLayoutParams(new LinearLayout.LayoutParams(938,184));
                itemListView.setPadding(42,105,126,158);
                stretchLinearLayout.addView(itemListView);
                itemListView.setBackgroundColor(Color.parseColor("#f909ec"));
                toggleRadioButton=new RadioButton(this);
                toggleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(804,852));
                toggleRadioButton.setPadding(104,36,182,155);
                stretchLinearLayout.addView(toggleRadioButton);
                toggleRadioButton.setBackgroundColor(Color.parseColor("#696898"));
                hiddenSwitch=new Switch(this);
                // Width 64 is less than the horizontal padding of 171 + 62 = 233, so the Switch's
                // padded content area has no width, while its background still covers the full 64
                // by 1679 bounds.
                hiddenSwitch.setLayoutParams(new LinearLayout.LayoutParams(64,1679));
                hiddenSwitch.setPadding(171,159,62,136);
                stretchLinearLayout.addView(hiddenSwitch);
                hiddenSwitch.setBackgroundColor(Color.parseColor("#33961e"));
                darkSwitch=new Switch(this);
                darkSwitch.setLayoutParams(new LinearLayout.LayoutParams(597,1679));
                darkSwitch.setPadding(192,131,61,91);
                stretchLinearLayout.addView(darkSwitch);
                darkSwitch.setBackgroundColor(Color.parseColor("#de8df6"));
                yearDatePicker=new DatePicker(this);
                // Height 24 against vertical padding of 159 + 28 = 187 leaves the DatePicker no
                // content height. Its exact 930 by 24 box cuts the picker's controls down to that
                // strip.
                yearDatePicker.setLayoutParams(new LinearLayout.LayoutParams(930,24));
                yearDatePicker.setPadding(178,159,51,28);
                stretchLinearLayout.addView(yearDatePicker);
                yearDatePicker.setBackgroundColor(Color.parseColor("#f4a155"));
                offsetProgressBar=new ProgressBar(this);
                offsetProgressBar.setLayoutParams(new LinearLayout.LayoutParams(827,1253));
                // Right padding is zero here, so the spinner's content area reaches the right edge
                // of the box: 827 - 156 = 671 pixels wide.
                offsetProgressBar.setPadding(156,61,0,143);
                stretchLinearLayout.addView(offsetProgressBar);
                offsetProgressBar.setBackgroundColor(Color.parseColor("#01f686"));
                noteCheckBox=new CheckBox(this);
                noteCheckBox.setLayoutParams(new LinearLayout.LayoutParams(722,1584));
                noteCheckBox.setPadding(98,89,10,112);
                stretchLinearLayout.addView(noteCheckBox);
                noteCheckBox.setBackgroundColor(Color.parseColor("#a79ecb"));
                legacySeekBar=new SeekBar(this);
                legacySeekBar.setLayoutParams(new LinearLayout.LayoutParams(455,667));
                legacySeekBar.setPadding(48,73,66,140);
                stretchLinearLayout.addView(legacySeekBar);
                legacySeekBar.setBackgroundColor(Color.parseColor("#00e7b4"));
                // No image is set on the ImageView, so it draws only its background. Its content
                // box would be 922 - 163 - 169 = 590 by 762 - 97 - 33 = 632 pixels.
                previewImageView=new ImageView(this);
                previewImageView.setLayoutParams(new LinearLayout.LayoutParams(922,762));
                previewImageView.setPadding(163,97,169,33);
                stretchLinearLayout.addView(previewImageView);
                previewImageView.setBackgroundColor(Color.parseColor("#78a1a8"));
                photoImageView=new ImageView(this);
                photoImageView.setLayoutParams(new LinearLayout.LayoutParams(640,1678));
                photoImageView.setPadding(161,152,67,154);
                stretchLinearLayout.addView(photoImageView);
                photoImageView.setBackgroundColor(Color.parseColor("#7dd728"));
                // No adapter is attached, so the GridView lays out no cells. Of its 262-pixel
                // height, 163 + 6 = 169 goes to padding, leaving 93 pixels for content.
                frontGridView=new GridView(this);
                frontGridView.setLayoutParams(new LinearLayout.LayoutParams(1125,262));
                frontGridView.setPadding(129,163,31,6);
                stretchLinearLayout.addView(frontGridView);
                frontGridView.setBackgroundColor(Color.parseColor("#17f57e"));
                valueProgressBar=new ProgressBar(this);
                valueProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1511,422));
                valueProgressBar.setPadding(113,42,104,129);
                stretchLinearLayout.addView(valueProgressBar);
                valueProgressBar.setBackgroundColor(Color.parseColor("#e93163"));
                leftListView=new ListView(this);
                leftListView.setLayoutParams(new LinearLayout.LayoutParams(127,1417));
                leftListView.setPadding(95,86,158,13);
                stretchLinearLayout.addView(leftListView);
                leftListView.setBackgroundColor(Color.parseColor("#829791"));
                // A Spinner without an adapter has no items and no selection, so it shows only its
                // background. The four further Spinners below are built the same way.
                hourSpinner=new Spinner(this);
                hourSpinner.setLayoutParams(new LinearLayout.LayoutParams(837,1376));
                hourSpinner.setPadding(138,148,139,190);
                stretchLinearLayout.addView(hourSpinner);
                hourSpinner.setBackgroundColor(Color.parseColor("#d2beb7"));
                quayLinearLayout=new LinearLayout(this);
                quayLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1364,516));
                quayLinearLayout.setPadding(167,58,88,175);
                stretchLinearLayout.addView(quayLinearLayout);
                quayLinearLayout.setBackgroundColor(Color.parseColor("#abee5c"));
                // The ToggleButton is configured exactly like the plain Buttons; its checked state
                // starts at the default and is not changed here.
                quickToggleButton=new ToggleButton(this);
                quickToggleButton.setLayoutParams(new LinearLayout.LayoutParams(384,1508));
                quickToggleButton.setPadding(91,129,22,95);
                stretchLinearLayout.addView(quickToggleButton);
                quickToggleButton.setBackgroundColor(Color.parseColor("#b6ea9c"));
                favoriteListView=new ListView(this);
                favoriteListView.setLayoutParams(new LinearLayout.LayoutParams(319,475));
                favoriteListView.setPadding(47,17,25,175);
                stretchLinearLayout.addView(favoriteListView);
                favoriteListView.setBackgroundColor(Color.parseColor("#eeb8a6"));
                // Width 39 against horizontal padding of 65 + 165 = 230 leaves the progress
                // spinner no width to draw in, so only the 39 by 595 background strip is visible.
                kickProgressBar=new ProgressBar(this);
                kickProgressBar.setLayoutParams(new LinearLayout.LayoutParams(39,595));
                kickProgressBar.setPadding(65,147,165,107);
                stretchLinearLayout.addView(kickProgressBar);
                kickProgressBar.setBackgroundColor(Color.parseColor("#6fb1d6"));
                queueSeekBar=new SeekBar(this);
                queueSeekBar.setLayoutParams(new LinearLayout.LayoutParams(156,1057));
                queueSeekBar.setPadding(190,191,182,179);
                stretchLinearLayout.addView(queueSeekBar);
                queueSeekBar.setBackgroundColor(Color.parseColor("#6015ac"));
                spareButton=new Button(this);
                spareButton.setLayoutParams(new LinearLayout.LayoutParams(473,607));
                spareButton.setPadding(30,126,27,164);
                stretchLinearLayout.addView(spareButton);
                spareButton.setBackgroundColor(Color.parseColor("#6c3a05"));
                infoSwitch=new Switch(this);
                infoSwitch.setLayoutParams(new LinearLayout.LayoutParams(1744,1232));
                infoSwitch.setPadding(117,160,27,112);
                stretchLinearLayout.addView(infoSwitch);
                infoSwitch.setBackgroundColor(Color.parseColor("#91b84a"));
                yardSwitch=new Switch(this);
                yardSwitch.setLayoutParams(new LinearLayout.LayoutParams(1320,702));
                yardSwitch.setPadding(109,191,5,124);
                stretchLinearLayout.addView(yardSwitch);
                yardSwitch.setBackgroundColor(Color.parseColor("#f644ac"));
                lowEditText=new EditText(this);
                lowEditText.setLayoutParams(new LinearLayout.LayoutParams(1142,1597));
                lowEditText.setPadding(114,132,145,2);
                stretchLinearLayout.addView(lowEditText);
                lowEditText.setBackgroundColor(Color.parseColor("#3dd761"));
                orderDatePicker=new DatePicker(this);
                orderDatePicker.setLayoutParams(new LinearLayout.LayoutParams(815,1316));
                orderDatePicker.setPadding(68,174,53,188);
                stretchLinearLayout.addView(orderDatePicker);
                orderDatePicker.setBackgroundColor(Color.parseColor("#a685e3"));
                // The EditText's exact 1718 by 1773 box leaves 1718 - 124 - 85 = 1509 by 1773 - 80
                // - 84 = 1609 pixels for text. No input type or hint is set, so it keeps the
                // EditText defaults.
                timeEditText=new EditText(this);
                timeEditText.setLayoutParams(new LinearLayout.LayoutParams(1718,1773));
                timeEditText.setPadding(124,80,85,84);
                stretchLinearLayout.addView(timeEditText);
                timeEditText.setBackgroundColor(Color.parseColor("#8c4adb"));
                // emptyRelativeLayout has horizontal padding of 197 + 163 = 360, leaving 958
                // pixels of its 1318 width, though no child is ever placed in that space.
                emptyRelativeLayout=new RelativeLayout(this);
                emptyRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1318,1262));
                emptyRelativeLayout.setPadding(197,88,163,163);
                stretchLinearLayout.addView(emptyRelativeLayout);
                emptyRelativeLayout.setBackgroundColor(Color.parseColor("#b9d76a"));
                yellowLinearLayout=new LinearLayout(this);
                yellowLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1091,153));
                yellowLinearLayout.setPadding(36,77,90,79);
                stretchLinearLayout.addView(yellowLinearLayout);
                yellowLinearLayout.setBackgroundColor(Color.parseColor("#3bc23d"));
                flatSeekBar=new SeekBar(this);
                flatSeekBar.setLayoutParams(new LinearLayout.LayoutParams(620,1682));
                flatSeekBar.setPadding(23,93,176,111);
                stretchLinearLayout.addView(flatSeekBar);
                flatSeekBar.setBackgroundColor(Color.parseColor("#f2ce3a"));
                // Height 73 is smaller than the vertical padding of 79 + 90 = 169, so the
                // SeekBar's track gets no height to be drawn in.
                xraySeekBar=new SeekBar(this);
                xraySeekBar.setLayoutParams(new LinearLayout.LayoutParams(1274,73));
                xraySeekBar.setPadding(96,79,92,90);
                stretchLinearLayout.addView(xraySeekBar);
                xraySeekBar.setBackgroundColor(Color.parseColor("#a2a5b7"));
                userScrollView=new ScrollView(this);
                userScrollView.setLayoutParams(new LinearLayout.LayoutParams(1458,957));
                userScrollView.setPadding(9,195,27,194);
                stretchLinearLayout.addView(userScrollView);
                userScrollView.setBackgroundColor(Color.parseColor("#defae0"));
                // Each of the six TimePickers is a separate instance with its own internal state
                // and no link to the others; they differ only in box size, padding and colour.
                middleTimePicker=new TimePicker(this);
                middleTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1162,541));
                middleTimePicker.setPadding(121,30,43,121);
                stretchLinearLayout.addView(middleTimePicker);
                middleTimePicker.setBackgroundColor(Color.parseColor("#68f0d3"));
                utilGridView=new GridView(this);
                utilGridView.setLayoutParams(new LinearLayout.LayoutParams(1703,1750));
                utilGridView.setPadding(27,167,87,165);
                stretchLinearLayout.addView(utilGridView);
                utilGridView.setBackgroundColor(Color.parseColor("#df6463"));
                spareRadioButton=new RadioButton(this);
                spareRadioButton.setLayoutParams(new LinearLayout.LayoutParams(202,443));
                spareRadioButton.setPadding(15,17,21,88);
                stretchLinearLayout.addView(spareRadioButton);
                spareRadioButton.setBackgroundColor(Color.parseColor("#b35c37"));
                // Width 14 is far below the horizontal padding of 54 + 92 = 146, and no text is
                // set, so the TextView shows only a 14 by 641 coloured strip.
                footerTextView=new TextView(this);
                footerTextView.setLayoutParams(new LinearLayout.LayoutParams(14,641));
                footerTextView.setPadding(54,69,92,96);
                stretchLinearLayout.addView(footerTextView);
                footerTextView.setBackgroundColor(Color.parseColor("#68d206"));
                keyEditText=new EditText(this);
                keyEditText.setLayoutParams(new LinearLayout.LayoutParams(1639,539));
                keyEditText.setPadding(52,35,28,16);
                stretchLinearLayout.addView(keyEditText);
                keyEditText.setBackgroundColor(Color.parseColor("#821573"));
                upperFrameLayout=new FrameLayout(this);
                upperFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(454,229));
                upperFrameLayout.setPadding(26,168,13,3);
                stretchLinearLayout.addView(upperFrameLayout);
                upperFrameLayout.setBackgroundColor(Color.parseColor("#b7a396"));
                milkProgressBar=new ProgressBar(this);
                milkProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1309,1158));
                milkProgressBar.setPadding(3,146,37,47);
                stretchLinearLayout.addView(milkProgressBar);
                milkProgressBar.setBackgroundColor(Color.parseColor("#ffd4f9"));
                queryEditText=new EditText(this);
                queryEditText.setLayoutParams(new LinearLayout.LayoutParams(1135,751));
                queryEditText.setPadding(156,112,26,164);
                stretchLinearLayout.addView(queryEditText);
                queryEditText.setBackgroundColor(Color.parseColor("#d17caa"));
                keepCheckBox=new CheckBox(this);
                keepCheckBox.setLayoutParams(new LinearLayout.LayoutParams(369,411));
                keepCheckBox.setPadding(86,77,123,88);
                stretchLinearLayout.addView(keepCheckBox);
                keepCheckBox.setBackgroundColor(Color.parseColor("#986c1b"));
                // headerSpinner, like the other Spinners, gets no adapter. At 1812 pixels wide, it
                // extends past the root on any window narrower than that, and the overflow is
                // clipped.
                headerSpinner=new Spinner(this);
                headerSpinner.setLayoutParams(new LinearLayout.LayoutParams(1812,894));
                headerSpinner.setPadding(127,47,146,84);
                stretchLinearLayout.addView(headerSpinner);
                headerSpinner.setBackgroundColor(Color.parseColor("#e3c815"));
                narrowSpinner=new Spinner(this);
                // Height 28 is smaller than the vertical padding of 23 + 147 = 170, which leaves
                // no room for a selected item even if an adapter were later attached through the
                // field.
                narrowSpinner.setLayoutParams(new LinearLayout.LayoutParams(280,28));
                narrowSpinner.setPadding(156,23,102,147);
                stretchLinearLayout.addView(narrowSpinner);
                narrowSpinner.setBackgroundColor(Color.parseColor("#95a1d3"));
                centerSpinner=new Spinner(this);
                centerSpinner.setLayoutParams(new LinearLayout.LayoutParams(198,755));
                centerSpinner.setPadding(7,28,46,167);
                stretchLinearLayout.addView(centerSpinner);
                centerSpinner.setBackgroundColor(Color.parseColor("#8e8bf9"));
                quarterSpinner=new Spinner(this);
                quarterSpinner.setLayoutParams(new LinearLayout.LayoutParams(1436,996));
                quarterSpinner.setPadding(195,11,127,77);
                stretchLinearLayout.addView(quarterSpinner);
                quarterSpinner.setBackgroundColor(Color.parseColor("#a7e951"));
                jointToggleButton=new ToggleButton(this);
                jointToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1874,888));
                jointToggleButton.setPadding(95,69,147,143);
                stretchLinearLayout.addView(jointToggleButton);
                jointToggleButton.setBackgroundColor(Color.parseColor("#3f2508"));
                rateButton=new Button(this);
                rateButton.setLayoutParams(new LinearLayout.LayoutParams(1639,1709));
                rateButton.setPadding(107,91,142,59);
                stretchLinearLayout.addView(rateButton);
                rateButton.setBackgroundColor(Color.parseColor("#d3ca73"));
                fixedTextView=new TextView(this);
                // Both dimensions are smaller than the padding around them: 40 against 112 + 179 =
                // 291 horizontally, and 106 against 62 + 186 = 248 vertically, so only the
                // background is visible.
                fixedTextView.setLayoutParams(new LinearLayout.LayoutParams(40,106));
                fixedTextView.setPadding(112,62,179,186);
                stretchLinearLayout.addView(fixedTextView);
                fixedTextView.setBackgroundColor(Color.parseColor("#bf3bc8"));
                hintTextView=new TextView(this);
                hintTextView.setLayoutParams(new LinearLayout.LayoutParams(1169,933));
                hintTextView.setPadding(27,22,51,39);
                stretchLinearLayout.addView(hintTextView);
                hintTextView.setBackgroundColor(Color.parseColor("#8ee032"));
                // This first ViewFlipper is given no child views and flipping is never started, so
                // it displays only its background.
                topFlipper=new ViewFlipper(this);
                topFlipper.setLayoutParams(new LinearLayout.LayoutParams(1367,299));
                topFlipper.setPadding(77,100,175,102);
                stretchLinearLayout.addView(topFlipper);
                topFlipper.setBackgroundColor(Color.parseColor("#6fae45"));
                // The RatingBar is 110 pixels high, but its vertical padding is 15 + 123 = 138, so
                // the stars have no height to be drawn in. Like the other three RatingBars, its
                // rating is left at the default.
                spareRatingBar=new RatingBar(this);
                spareRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1532,110));
                spareRatingBar.setPadding(118,15,17,123);
                stretchLinearLayout.addView(spareRatingBar);
                spareRatingBar.setBackgroundColor(Color.parseColor("#5973cd"));
                lastDatePicker=new DatePicker(this);
                lastDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1742,288));
                lastDatePicker.setPadding(34,96,151,83);
                stretchLinearLayout.addView(lastDatePicker);
                lastDatePicker.setBackgroundColor(Color.parseColor("#cf90bb"));
                muteCheckBox=new CheckBox(this);
                muteCheckBox.setLayoutParams(new LinearLayout.LayoutParams(590,359));
                muteCheckBox.setPadding(96,197,66,100);
                stretchLinearLayout.addView(muteCheckBox);
                muteCheckBox.setBackgroundColor(Color.parseColor("#17adcb"));
                menuScrollView=new ScrollView(this);
                menuScrollView.setLayoutParams(new LinearLayout.LayoutParams(598,526));
                menuScrollView.setPadding(173,52,147,34);
                stretchLinearLayout.addView(menuScrollView);
                menuScrollView.setBackgroundColor(Color.parseColor("#34a993"));
                nameTextView=new TextView(this);
                nameTextView.setLayoutParams(new LinearLayout.LayoutParams(29,982));
                nameTextView.setPadding(194,35,147,29);
                stretchLinearLayout.addView(nameTextView);
                nameTextView.setBackgroundColor(Color.parseColor("#48169d"));
                bottomRelativeLayout=new RelativeLayout(this);
                bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1654,1281));
                bottomRelativeLayout.setPadding(105,149,163,133);
                stretchLinearLayout.addView(bottomRelativeLayout);
                bottomRelativeLayout.setBackgroundColor(Color.parseColor("#b53e00"));
                outerGridView=new GridView(this);
                outerGridView.setLayoutParams(new LinearLayout.LayoutParams(680,1805));
                outerGridView.setPadding(96,174,25,154);
                stretchLinearLayout.addView(outerGridView);
                outerGridView.setBackgroundColor(Color.parseColor("#ff7d7b"));
                videoImageView=new ImageView(this);
                videoImageView.setLayoutParams(new LinearLayout.LayoutParams(373,1972));
                videoImageView.setPadding(74,23,80,174);
                stretchLinearLayout.addView(videoImageView);
                videoImageView.setBackgroundColor(Color.parseColor("#00c755"));
                kioskFlipper=new ViewFlipper(this);
                kioskFlipper.setLayoutParams(new LinearLayout.LayoutParams(899,1617));
                kioskFlipper.setPadding(31,50,152,6);
                stretchLinearLayout.addView(kioskFlipper);
                kioskFlipper.setBackgroundColor(Color.parseColor("#434e55"));
                joinGridView=new GridView(this);
                joinGridView.setLayoutParams(new LinearLayout.LayoutParams(801,951));
                joinGridView.setPadding(78,183,96,69);
                stretchLinearLayout.addView(joinGridView);
                joinGridView.setBackgroundColor(Color.parseColor("#1b00e4"));
                yesToggleButton=new ToggleButton(this);
                yesToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1832,562));
                yesToggleButton.setPadding(12,196,84,158);
                stretchLinearLayout.addView(yesToggleButton);
                yesToggleButton.setBackgroundColor(Color.parseColor("#01e080"));
                fromTimePicker=new TimePicker(this);
                fromTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1739,705));
                fromTimePicker.setPadding(166,24,79,47);
                stretchLinearLayout.addView(fromTimePicker);
                fromTimePicker.setBackgroundColor(Color.parseColor("#09121b"));
                rowSeekBar=new SeekBar(this);
                rowSeekBar.setLayoutParams(new LinearLayout.LayoutParams(708,1217));
                rowSeekBar.setPadding(171,16,85,154);
                stretchLinearLayout.addView(rowSeekBar);
                rowSeekBar.setBackgroundColor(Color.parseColor("#54e80a"));
                spareFrameLayout=new FrameLayout(this);
                // Width 107 against horizontal padding of 111 + 117 = 228 leaves no width for
                // children, and this FrameLayout is given none.
                spareFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(107,1852));
                spareFrameLayout.setPadding(111,106,117,0);
                stretchLinearLayout.addView(spareFrameLayout);
                spareFrameLayout.setBackgroundColor(Color.parseColor("#c9e536"));
                morningTimePicker=new TimePicker(this);
                morningTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1798,963));
                morningTimePicker.setPadding(82,156,107,56);
                stretchLinearLayout.addView(morningTimePicker);
                morningTimePicker.setBackgroundColor(Color.parseColor("#3f18d8"));
                iconRatingBar=new RatingBar(this);
                iconRatingBar.setLayoutParams(new LinearLayout.LayoutParams(898,1476));
                iconRatingBar.setPadding(146,174,48,89);
                stretchLinearLayout.addView(iconRatingBar);
                iconRatingBar.setBackgroundColor(Color.parseColor("#142702"));
                inlineSeekBar=new SeekBar(this);
                inlineSeekBar.setLayoutParams(new LinearLayout.LayoutParams(878,939));
                inlineSeekBar.setPadding(121,115,40,109);
                stretchLinearLayout.addView(inlineSeekBar);
                inlineSeekBar.setBackgroundColor(Color.parseColor("#654d2e"));
                loginEditText=new EditText(this);
                loginEditText.setLayoutParams(new LinearLayout.LayoutParams(1929,671));
                loginEditText.setPadding(32,125,51,107);
                stretchLinearLayout.addView(loginEditText);
                loginEditText.setBackgroundColor(Color.parseColor("#264870"));
                wakeTimePicker=new TimePicker(this);
                wakeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(741,795));
                wakeTimePicker.setPadding(33,42,175,91);
                stretchLinearLayout.addView(wakeTimePicker);
                wakeTimePicker.setBackgroundColor(Color.parseColor("#340074"));
                bottomRatingBar=new RatingBar(this);
                bottomRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1219,188));
                bottomRatingBar.setPadding(199,51,106,84);
                stretchLinearLayout.addView(bottomRatingBar);
                bottomRatingBar.setBackgroundColor(Color.parseColor("#c60fc2"));
                questionRatingBar=new RatingBar(this);
                questionRatingBar.setLayoutParams(new LinearLayout.LayoutParams(863,1434));
                // Left padding is zero, so the RatingBar's content starts at its left edge, with
                // 863 - 85 = 778 pixels of width remaining.
                questionRatingBar.setPadding(0,19,85,145);
                stretchLinearLayout.addView(questionRatingBar);
                questionRatingBar.setBackgroundColor(Color.parseColor("#feed6e"));
                edgeFrameLayout=new FrameLayout(this);
                edgeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(236,820));
                edgeFrameLayout.setPadding(79,121,183,36);
                stretchLinearLayout.addView(edgeFrameLayout);
                edgeFrameLayout.setBackgroundColor(Color.parseColor("#c07ddd"));
                journalEditText=new EditText(this);
                journalEditText.setLayoutParams(new LinearLayout.LayoutParams(1685,1141));
                // Zero right padding lets the EditText's text area run to the right edge: it is
                // 1685 - 113 = 1572 pixels wide and 1141 - 95 - 182 = 864 pixels high.
                journalEditText.setPadding(113,95,0,182);
                stretchLinearLayout.addView(journalEditText);
                journalEditText.setBackgroundColor(Color.parseColor("#0d46ea"));
                pointTimePicker=new TimePicker(this);
                pointTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1724,1744));
                pointTimePicker.setPadding(95,181,119,156);
                stretchLinearLayout.addView(pointTimePicker);
                pointTimePicker.setBackgroundColor(Color.parseColor("#1aea8f"));
                rightTextView=new TextView(this);
                rightTextView.setLayoutParams(new LinearLayout.LayoutParams(406,1807));
                rightTextView.setPadding(106,128,180,174);
                stretchLinearLayout.addView(rightTextView);
                rightTextView.setBackgroundColor(Color.parseColor("#5605b4"));
                // This is the last child added. Summing the fixed heights of all earlier children
                // puts its top at y 89833 and its bottom at 90183, far beyond the window. Since
                // the root's height is MATCH_PARENT, the root stays the window's height, and
                // everything past its bottom edge is clipped.
                upperTextView=new TextView(this);
                upperTextView.setLayoutParams(new LinearLayout.LayoutParams(631,350));
                upperTextView.setPadding(13,44,51,59);
                stretchLinearLayout.addView(upperTextView);
                // The background is set as the final step of onCreate. Once onCreate returns, the
                // platform measures and lays out the root with all children attached, and the
                // fields keep referring to these same instances, as nothing here reassigns them.
                upperTextView.setBackgroundColor(Color.parseColor("#27e27b"));
    }
}
