/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view and
 * appends 291 plain Android widgets to it. Each widget gets a fixed pixel size, fixed padding and
 * a solid background color, and is then kept in a public field of the same type. Other code
 * holding the activity can reach those widgets only after onCreate has run, because the fields
 * stay null until then. No text, listeners, adapters, rows or child views are set, so the widgets
 * only take up space and show their colors, apart from mainProgress, whose background is a
 * BackgroundDrawable4. The order of the addView calls fixes the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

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

public class MxsexsnizzqActivity extends Activity {

    /**
     * Each of the 291 fields below is assigned exactly once, inside onCreate, and is null before
     * that call; the field order matches the order in which the widgets are stacked.
     */
    public ProgressBar mainProgress;
    public ImageView logoImage;
    public Switch airplaneSwitch;
    public ViewFlipper welcomeFlipper;
    public TextView dateTextView;
    public SeekBar sharpnessSeekBar;
    public Spinner currencySpinner;
    public TableLayout matrixTable;
    public RelativeLayout toolLayout;
    public RatingBar priceRatingBar;
    public ProgressBar extraProgress1;
    public Button saveButton;
    public FrameLayout tileFrame;
    /**
     * Declared and built as a ListView despite its name; code reading this field gets a ListView,
     * not an EditText.
     */
    public ListView passwordEditText;
    public FrameLayout sectionFrame;
    public RadioButton dayRadio;
    public RelativeLayout summaryLayout;
    public GridView thumbGrid;
    public ImageView bannerImage;
    public ViewFlipper carouselFlipper;
    public ProgressBar streamProgress;
    public TextView descriptionTextView;
    public DatePicker deadlineDatePicker;
    public RelativeLayout topLayout;
    public ScrollView mainScrollView;
    public EditText nameEditText;
    public FrameLayout gridFrame;
    public LinearLayout formLayout;
    public ImageView photoImage;
    public RadioButton colorRadio;
    public EditText mobileEditText;
    public ScrollView bodyScrollView;
    public RadioButton choiceRadio;
    public CheckBox bookmarkCheckBox;
    public RadioButton densityRadio;
    public ProgressBar retryProgress;
    public RelativeLayout cornerLayout;
    public TableLayout rosterTable;
    public TimePicker endTimePicker;
    public RatingBar moodRatingBar;
    public EditText keywordEditText;
    public GridView extraGrid2;
    public ImageView avatarImage;
    public ProgressBar checkProgress;
    public Spinner typeSpinner;
    public CheckBox agreeCheckBox;
    public RatingBar affordabilityRatingBar;
    public DatePicker birthDatePicker;
    public RadioButton accentRadio;
    public ScrollView listScrollView;
    public TextView quoteTextView;
    public FrameLayout wrapperFrame;
    public Spinner categorySpinner;
    public GridView menuGrid;
    public ViewFlipper extraFlipper1;
    public ScrollView scrollPreviewView;
    public ToggleButton muteToggle;
    public FrameLayout stageFrame;
    public ImageView coverImage;
    public TextView hintTextView;
    public DatePicker fromDatePicker;
    public ListView historyList;
    public LinearLayout agendaContainer;
    public TextView captionTextView;
    public ToggleButton repeatToggle;
    public Switch nightSwitch;
    public SeekBar gainSeekBar;
    public RadioButton optionRadio;
    public FrameLayout previewFrame;
    public FrameLayout infoFrame;
    public FrameLayout extraFrame1;
    public TextView errorTextView;
    public TimePicker openTimePicker;
    public EditText zipEditText;
    public LinearLayout tagLayout;
    public SeekBar extraSeekBar;
    public RatingBar serviceRatingBar;
    public Button cancelButton;
    public ViewFlipper newsFlipper;
    public EditText emailEditText;
    public Switch wifiSwitch;
    public EditText cityEditText;
    public ToggleButton shuffleToggle;
    public TimePicker startTimePicker;
    public ProgressBar uploadProgress;
    public ToggleButton vibrateToggle;
    public Switch bluetoothSwitch;
    public RatingBar qualityRatingBar;
    public RadioButton sizeRadio;
    public TextView titleTextView;
    public ToggleButton flashToggle;
    public Spinner countrySpinner;
    public FrameLayout headerFrame;
    public RatingBar speedRatingBar;
    public DatePicker toDatePicker;
    public ImageView iconImage;
    public CheckBox rememberCheckBox;
    public GridView galleryGrid;
    public ProgressBar downloadProgress;
    public RadioButton genderRadio;
    public ViewFlipper bannerFlipper;
    public EditText phoneEditText;
    public FrameLayout footerFrame;
    public Button submitButton;
    public DatePicker startDatePicker;
    public Button loginButton;
    public Spinner languageSpinner;
    public ImageView headerImage;
    public LinearLayout buttonLayout;
    public ViewFlipper tipsFlipper;
    public ListView contactList;
    public ProgressBar syncProgress;
    public FrameLayout overlayFrame;
    public FrameLayout cardFrame;
    public TimePicker alarmTimePicker;
    public DatePicker eventDatePicker;
    public ListView messageList;
    public SeekBar volumeSeekBar;
    public DatePicker dueDatePicker;
    public ScrollView detailScrollView;
    public LinearLayout rowLayout;
    public RelativeLayout bottomLayout;
    public TableLayout scoreTable;
    public RadioButton modeRadio;
    public TableLayout priceTable;
    public GridView iconGrid;
    public SeekBar brightnessSeekBar;
    public RadioButton levelRadio;
    public Switch syncSwitch;
    public RatingBar tasteRatingBar;
    public EditText addressEditText;
    public ViewFlipper photoFlipper;
    public FrameLayout contentFrame;
    public ToggleButton loopToggle;
    public ViewFlipper slideFlipper;
    public RadioButton speedRadio;
    public RelativeLayout sideLayout;
    public SeekBar contrastSeekBar;
    public ScrollView formScrollView;
    public Switch locationSwitch;
    public LinearLayout toolbarLayout;
    public RelativeLayout centerLayout;
    public SeekBar zoomSeekBar;
    public ProgressBar loadProgress;
    public SeekBar opacitySeekBar;
    public LinearLayout footerLayout;
    public ProgressBar installProgress;
    public RelativeLayout panelLayout;
    public RadioButton weekRadio;
    public LinearLayout menuLayout;
    public LinearLayout cardLayout;
    public Button nextButton;
    public FrameLayout mediaFrame;
    public ListView songList;
    public ScrollView pageScrollView;
    public ScrollView noteScrollView;
    public DatePicker returnDatePicker;
    public RatingBar comfortRatingBar;
    public TextView labelTextView;
    public GridView photoGrid;
    public ListView orderList;
    public Button backButton;
    public EditText searchEditText;
    public CheckBox newsletterCheckBox;
    public ProgressBar batteryProgress;
    public ViewFlipper imageFlipper;
    public ProgressBar scanProgress;
    public DatePicker arrivalDatePicker;
    public TextView statusTextView;
    public ListView taskList;
    public ViewFlipper storyFlipper;
    public Spinner unitSpinner;
    public EditText commentEditText;
    public ViewFlipper promoFlipper;
    public TextView footerTextView;
    public ViewFlipper cardFlipper;
    public SeekBar speedSeekBar;
    public Switch soundSwitch;
    public Spinner sizeSpinner;
    public RatingBar cleanRatingBar;
    public GridView colorGrid;
    public TextView subtitleTextView;
    public ScrollView textScrollView;
    public DatePicker checkInDatePicker;
    public EditText notesEditText;
    public Spinner monthSpinner;
    public SeekBar balanceSeekBar;
    public Spinner yearSpinner;
    public ImageView previewImage;
    public GridView appGrid;
    public Button shareButton;
    public RatingBar valueRatingBar;
    public Button deleteButton;
    public SeekBar bassSeekBar;
    public SeekBar trebleSeekBar;
    public FrameLayout badgeFrame;
    public RatingBar staffRatingBar;
    public FrameLayout popupFrame;
    public TextView countTextView;
    public ProgressBar exportProgress;
    public ScrollView logScrollView;
    public SeekBar saturationSeekBar;
    public TimePicker closeTimePicker;
    public RelativeLayout headerLayout;
    public ListView eventList;
    public GridView productGrid;
    public GridView dayGrid;
    public ToggleButton wifiToggle;
    public ScrollView infoScrollView;
    public TimePicker reminderTimePicker;
    public TimePicker wakeTimePicker;
    public DatePicker checkOutDatePicker;
    public ScrollView helpScrollView;
    public EditText messageEditText;
    public Spinner timezoneSpinner;
    public TimePicker sleepTimePicker;
    public ListView fileList;
    public ImageView backgroundImage;
    public DatePicker departureDatePicker;
    public ProgressBar updateProgress;
    public ToggleButton lockToggle;
    public CheckBox termsCheckBox;
    public ToggleButton gridToggle;
    public SeekBar hueSeekBar;
    public SeekBar fontSizeSeekBar;
    public CheckBox notifyCheckBox;
    public ImageView thumbnailImage;
    public TableLayout scheduleTable;
    public TextView priceTextView;
    public ProgressBar backupProgress;
    public ToggleButton autoplayToggle;
    public LinearLayout listLayout;
    public RadioButton sortRadio;
    public EditText titleEditText;
    public Button resetButton;
    public Spinner daySpinner;
    public DatePicker paymentDatePicker;
    public ProgressBar renderProgress;
    public SeekBar delaySeekBar;
    public RelativeLayout contentLayout;
    public Switch notificationSwitch;
    public DatePicker expiryDatePicker;
    public RadioButton priorityRadio;
    public GridView stickerGrid;
    public SeekBar pitchSeekBar;
    public RatingBar overallRatingBar;
    public Switch gpsSwitch;
    public TextView welcomeTextView;
    public ImageView profileImage;
    public SeekBar progressSeekBar;
    public Switch privacySwitch;
    public Button helpButton;
    public CheckBox favoriteCheckBox;
    public EditText codeEditText;
    public ToggleButton powerToggle;
    public ListView newsList;
    public Switch roamingSwitch;
    public Switch hotspotSwitch;
    public TableLayout statsTable;
    public RelativeLayout actionLayout;
    public GridView emojiGrid;
    public SeekBar temperatureSeekBar;
    public LinearLayout tabLayout;
    public GridView calendarGrid;
    public ListView commentList;
    public ViewFlipper introFlipper;
    public GridView tileGrid;
    public RelativeLayout mapLayout;
    public EditText pinEditText;
    public RatingBar locationRatingBar;
    public ProgressBar copyProgress;
    public ScrollView termsScrollView;
    public EditText amountEditText;
    public GridView albumGrid;
    public FrameLayout videoFrame;
    public CheckBox publicCheckBox;
    public ScrollView chatScrollView;
    public Switch dataSwitch;
    public TextView timeTextView;
    public RadioButton themeRadio;
    public DatePicker reminderDatePicker;
    public CheckBox offlineCheckBox;
    public Switch autoRotateSwitch;
    public DatePicker releaseDatePicker;
    public Spinner formatSpinner;
    public TableLayout resultTable;
    public FrameLayout dialogFrame;
    public DatePicker endDatePicker;
    public ViewFlipper quoteFlipper;
    public Spinner genreSpinner;
    public Spinner regionSpinner;


    /**
     * Runs once when the activity is created and builds the whole view tree before returning;
     * nothing is inflated from XML.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, or the framework throws when
        // this method returns.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // next line uses FrameLayout.LayoutParams: the params type must match that parent.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the content area, so its background
        // color shows wherever children do not cover it.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order with no margins, so
        // each child's top equals the sum of the heights added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque color; this one paints the root behind and
        // around all children.
        layout.setBackgroundColor(Color.parseColor("#c1954d"));

        mainProgress = new ProgressBar(this);
        mainProgress.setLayoutParams(new LinearLayout.LayoutParams(1477, 610));
        // All sizes and paddings in this method are raw pixels, not density-independent units.
        // Padding leaves 1477-22-162 = 1293 by 610-40-1 = 569 pixels for content.
        mainProgress.setPadding(22, 40, 162, 1);
        layout.addView(mainProgress);
        // Unlike every other widget here, this one gets a drawable object instead of a flat color;
        // its look comes from BackgroundDrawable4.
        mainProgress.setBackground(new BackgroundDrawable4());

        // Top edge sits at y = 610, right under mainProgress, because the vertical root adds no
        // spacing between children.
        logoImage = new ImageView(this);
        logoImage.setLayoutParams(new LinearLayout.LayoutParams(247, 91));
        // Vertical padding 148+153 = 301 already exceeds the 91-pixel height, so no height remains
        // for content; width keeps 247-3-70 = 174.
        logoImage.setPadding(3, 148, 70, 153);
        layout.addView(logoImage);
        logoImage.setBackgroundColor(Color.parseColor("#e61ed4"));

        // Top edge is at 610+91 = 701, the heights of the two widgets above it.
        airplaneSwitch = new Switch(this);
        airplaneSwitch.setLayoutParams(new LinearLayout.LayoutParams(593, 738));
        // Content area is 593-58-74 = 461 wide and 738-91-81 = 566 tall.
        airplaneSwitch.setPadding(58, 91, 74, 81);
        layout.addView(airplaneSwitch);
        airplaneSwitch.setBackgroundColor(Color.parseColor("#099ebb"));

        // Top edge is at 701+738 = 1439.
        welcomeFlipper = new ViewFlipper(this);
        welcomeFlipper.setLayoutParams(new LinearLayout.LayoutParams(1609, 63));
        // Vertical padding 123+64 = 187 is larger than the 63-pixel height; horizontally
        // 1609-37-82 = 1490 remains.
        welcomeFlipper.setPadding(37, 123, 82, 64);
        layout.addView(welcomeFlipper);
        welcomeFlipper.setBackgroundColor(Color.parseColor("#4723a7"));

        dateTextView = new TextView(this);
        dateTextView.setLayoutParams(new LinearLayout.LayoutParams(814, 40));
        // Padding of 163+171 = 334 against a height of 40 leaves no vertical room; width keeps
        // 814-134-189 = 491.
        dateTextView.setPadding(134, 163, 189, 171);
        layout.addView(dateTextView);
        dateTextView.setBackgroundColor(Color.parseColor("#c1f2c1"));

        // Top edge is at 1439+63+40 = 1542.
        sharpnessSeekBar = new SeekBar(this);
        sharpnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1368, 307));
        // Content area is 1368-99-122 = 1147 by 307-164-72 = 71 pixels.
        sharpnessSeekBar.setPadding(99, 164, 122, 72);
        layout.addView(sharpnessSeekBar);
        sharpnessSeekBar.setBackgroundColor(Color.parseColor("#f2d1be"));

        currencySpinner = new Spinner(this);
        currencySpinner.setLayoutParams(new LinearLayout.LayoutParams(1721, 1505));
        // Leaves 1721-143-27 = 1551 by 1505-181-144 = 1180 pixels inside the padding; with no
        // adapter set, the spinner has no items to show.
        currencySpinner.setPadding(143, 181, 27, 144);
        layout.addView(currencySpinner);
        currencySpinner.setBackgroundColor(Color.parseColor("#2d3276"));

        // Top edge is at 1849+1505 = 3354, and the stacked heights keep growing from here; nothing
        // wraps the root in a ScrollView, so children below the window's bottom edge are clipped
        // rather than scrollable.
        matrixTable = new TableLayout(this);
        matrixTable.setLayoutParams(new LinearLayout.LayoutParams(1243, 1912));
        // Content area is 1243-10-88 = 1145 by 1912-141-25 = 1746; the table has no rows added.
        matrixTable.setPadding(10, 141, 88, 25);
        layout.addView(matrixTable);
        matrixTable.setBackgroundColor(Color.parseColor("#fa4c19"));

        // Top edge is at 3354+1912 = 5266. Children are left-aligned at x = 0, and any width
        // beyond the root's right edge is clipped as well.
        toolLayout = new RelativeLayout(this);
        toolLayout.setLayoutParams(new LinearLayout.LayoutParams(1756, 1233));
        // Leaves 1756-59-191 = 1506 by 1233-82-100 = 1051 for children, though none are added.
        toolLayout.setPadding(59, 82, 191, 100);
        layout.addView(toolLayout);
        toolLayout.setBackgroundColor(Color.parseColor("#ff7fca"));

        priceRatingBar = new RatingBar(this);
        priceRatingBar.setLayoutParams(new LinearLayout.LayoutParams(494, 811));
        // Content area is 494-151-28 = 315 by 811-56-48 = 707.
        priceRatingBar.setPadding(151, 56, 28, 48);
        layout.addView(priceRatingBar);
        priceRatingBar.setBackgroundColor(Color.parseColor("#e1e63c"));

        extraProgress1 = new ProgressBar(this);
        extraProgress1.setLayoutParams(new LinearLayout.LayoutParams(1266, 1473));
        // Leaves 1266-121-180 = 965 by 1473-181-71 = 1221 pixels inside the padding.
        extraProgress1.setPadding(121, 181, 180, 71);
        layout.addView(extraProgress1);
        extraProgress1.setBackgroundColor(Color.parseColor("#cc8a33"));

        saveButton = new Button(this);
        saveButton.setLayoutParams(new LinearLayout.LayoutParams(549, 1880));
        // Content area is 549-60-38 = 451 by 1880-40-84 = 1756; the button has no text or click
        // listener.
        saveButton.setPadding(60, 40, 38, 84);
        layout.addView(saveButton);
        saveButton.setBackgroundColor(Color.parseColor("#ceb678"));

        tileFrame = new FrameLayout(this);
        tileFrame.setLayoutParams(new LinearLayout.LayoutParams(1840, 724));
        // Top padding of only 4 against bottom 181 leaves 724-185 = 539 tall and 1840-129-150 =
        // 1561 wide.
        tileFrame.setPadding(129, 4, 150, 181);
        layout.addView(tileFrame);
        tileFrame.setBackgroundColor(Color.parseColor("#b89383"));

        // No adapter is set on this ListView, so it lays out no rows and only its background
        // shows.
        passwordEditText = new ListView(this);
        passwordEditText.setLayoutParams(new LinearLayout.LayoutParams(1337, 1204));
        // Content area is 1337-150-172 = 1015 by 1204-69-72 = 1063.
        passwordEditText.setPadding(150, 69, 172, 72);
        layout.addView(passwordEditText);
        passwordEditText.setBackgroundColor(Color.parseColor("#f76621"));

        sectionFrame = new FrameLayout(this);
        sectionFrame.setLayoutParams(new LinearLayout.LayoutParams(185, 400));
        // Leaves 185-1-78 = 106 by 400-118-192 = 90 pixels inside the padding.
        sectionFrame.setPadding(1, 118, 78, 192);
        layout.addView(sectionFrame);
        sectionFrame.setBackgroundColor(Color.parseColor("#54c08a"));

        dayRadio = new RadioButton(this);
        dayRadio.setLayoutParams(new LinearLayout.LayoutParams(386, 531));
        // Content area is 386-63-124 = 199 by 531-80-95 = 356; the radio button is not in any
        // RadioGroup.
        dayRadio.setPadding(63, 80, 124, 95);
        layout.addView(dayRadio);
        dayRadio.setBackgroundColor(Color.parseColor("#872cae"));

        summaryLayout = new RelativeLayout(this);
        summaryLayout.setLayoutParams(new LinearLayout.LayoutParams(1852, 534));
        // Right padding is zero, so content reaches the right edge: 1852-56 = 1796 wide,
        // 534-128-107 = 299 tall.
        summaryLayout.setPadding(56, 128, 0, 107);
        layout.addView(summaryLayout);
        summaryLayout.setBackgroundColor(Color.parseColor("#f12952"));

        thumbGrid = new GridView(this);
        thumbGrid.setLayoutParams(new LinearLayout.LayoutParams(1523, 257));
        // Only 257-129-117 = 11 pixels of height remain, with 1523-191-101 = 1231 of width.
        thumbGrid.setPadding(191, 129, 101, 117);
        layout.addView(thumbGrid);
        thumbGrid.setBackgroundColor(Color.parseColor("#e2792b"));

        bannerImage = new ImageView(this);
        bannerImage.setLayoutParams(new LinearLayout.LayoutParams(256, 1353));
        // Width shrinks to 256-113-87 = 56 while height keeps 1353-63-124 = 1166.
        bannerImage.setPadding(113, 63, 87, 124);
        layout.addView(bannerImage);
        bannerImage.setBackgroundColor(Color.parseColor("#ed9d67"));

        carouselFlipper = new ViewFlipper(this);
        carouselFlipper.setLayoutParams(new LinearLayout.LayoutParams(200, 382));
        // Leaves 200-110-60 = 30 by 382-126-65 = 191 pixels; the flipper has no child views to
        // flip between.
        carouselFlipper.setPadding(110, 126, 60, 65);
        layout.addView(carouselFlipper);
        carouselFlipper.setBackgroundColor(Color.parseColor("#1d6186"));

        streamProgress = new ProgressBar(this);
        streamProgress.setLayoutParams(new LinearLayout.LayoutParams(1172, 895));
        // Content area is 1172-31-8 = 1133 by 895-101-20 = 774.
        streamProgress.setPadding(31, 101, 8, 20);
        layout.addView(streamProgress);
        streamProgress.setBackgroundColor(Color.parseColor("#8b635a"));

        descriptionTextView = new TextView(this);
        descriptionTextView.setLayoutParams(new LinearLayout.LayoutParams(1133, 440));
        // Leaves 1133-186-193 = 754 by 440-63-138 = 239 for text, though none is set.
        descriptionTextView.setPadding(186, 63, 193, 138);
        layout.addView(descriptionTextView);
        descriptionTextView.setBackgroundColor(Color.parseColor("#426039"));

        deadlineDatePicker = new DatePicker(this);
        deadlineDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1181, 113));
        // Content area is 1181-121-84 = 976 wide but only 113-18-51 = 44 tall.
        deadlineDatePicker.setPadding(121, 18, 84, 51);
        layout.addView(deadlineDatePicker);
        deadlineDatePicker.setBackgroundColor(Color.parseColor("#cbb6b4"));

        topLayout = new RelativeLayout(this);
        topLayout.setLayoutParams(new LinearLayout.LayoutParams(245, 181));
        // Vertical padding 28+153 = 181 exactly equals the height, leaving zero content height;
        // width keeps 245-41-185 = 19.
        topLayout.setPadding(41, 28, 185, 153);
        layout.addView(topLayout);
        topLayout.setBackgroundColor(Color.parseColor("#8f40f0"));

        mainScrollView = new ScrollView(this);
        mainScrollView.setLayoutParams(new LinearLayout.LayoutParams(1968, 1462));
        // Leaves 1968-68-180 = 1720 by 1462-120-145 = 1197; the scroll view has no child to
        // scroll.
        mainScrollView.setPadding(68, 120, 180, 145);
        layout.addView(mainScrollView);
        mainScrollView.setBackgroundColor(Color.parseColor("#6243df"));

        nameEditText = new EditText(this);
        nameEditText.setLayoutParams(new LinearLayout.LayoutParams(815, 361));
        // Content area is 815-186-121 = 508 by 361-38-93 = 230.
        nameEditText.setPadding(186, 38, 121, 93);
        layout.addView(nameEditText);
        nameEditText.setBackgroundColor(Color.parseColor("#6a78fa"));

        gridFrame = new FrameLayout(this);
        gridFrame.setLayoutParams(new LinearLayout.LayoutParams(603, 302));
        // Right padding is zero: 603-155 = 448 wide, 302-165-29 = 108 tall.
        gridFrame.setPadding(155, 165, 0, 29);
        layout.addView(gridFrame);
        gridFrame.setBackgroundColor(Color.parseColor("#731f97"));

        // This inner LinearLayout keeps the default horizontal orientation, unlike the root.
        formLayout = new LinearLayout(this);
        formLayout.setLayoutParams(new LinearLayout.LayoutParams(1026, 1985));
        // Content area is 1026-147-25 = 854 by 1985-176-72 = 1737.
        formLayout.setPadding(147, 176, 25, 72);
        layout.addView(formLayout);
        formLayout.setBackgroundColor(Color.parseColor("#1c2c9a"));

        photoImage = new ImageView(this);
        photoImage.setLayoutParams(new LinearLayout.LayoutParams(1835, 1507));
        // Leaves 1835-158-163 = 1514 by 1507-119-37 = 1351; no image resource is set.
        photoImage.setPadding(158, 119, 163, 37);
        layout.addView(photoImage);
        photoImage.setBackgroundColor(Color.parseColor("#1e7b82"));

        colorRadio = new RadioButton(this);
        colorRadio.setLayoutParams(new LinearLayout.LayoutParams(39, 1159));
        // Horizontal padding 92+144 = 236 is far wider than the 39-pixel width; height keeps
        // 1159-158-110 = 891.
        colorRadio.setPadding(92, 158, 144, 110);
        layout.addView(colorRadio);
        colorRadio.setBackgroundColor(Color.parseColor("#788db3"));

        mobileEditText = new EditText(this);
        mobileEditText.setLayoutParams(new LinearLayout.LayoutParams(1705, 93));
        // Right padding is zero, giving 1705-167 = 1538 wide, but vertical padding 99+158 = 257
        // exceeds the 93-pixel height.
        mobileEditText.setPadding(167, 99, 0, 158);
        layout.addView(mobileEditText);
        mobileEditText.setBackgroundColor(Color.parseColor("#3c54b2"));

        bodyScrollView = new ScrollView(this);
        bodyScrollView.setLayoutParams(new LinearLayout.LayoutParams(222, 841));
        // Content area is 222-67-56 = 99 by 841-55-130 = 656.
        bodyScrollView.setPadding(67, 55, 56, 130);
        layout.addView(bodyScrollView);
        bodyScrollView.setBackgroundColor(Color.parseColor("#bfdb6f"));

        choiceRadio = new RadioButton(this);
        choiceRadio.setLayoutParams(new LinearLayout.LayoutParams(584, 537));
        // Leaves 584-159-29 = 396 by 537-30-77 = 430.
        choiceRadio.setPadding(159, 30, 29, 77);
        layout.addView(choiceRadio);
        choiceRadio.setBackgroundColor(Color.parseColor("#f7d1de"));

        bookmarkCheckBox = new CheckBox(this);
        bookmarkCheckBox.setLayoutParams(new LinearLayout.LayoutParams(667, 1566));
        // Content area is 667-170-131 = 366 by 1566-151-45 = 1370; the box starts unchecked.
        bookmarkCheckBox.setPadding(170, 151, 131, 45);
        layout.addView(bookmarkCheckBox);
        bookmarkCheckBox.setBackgroundColor(Color.parseColor("#cc47d3"));

        densityRadio = new RadioButton(this);
        densityRadio.setLayoutParams(new LinearLayout.LayoutParams(996, 630));
        // Leaves 996-143-28 = 825 by 630-10-52 = 568.
        densityRadio.setPadding(143, 10, 28, 52);
        layout.addView(densityRadio);
        densityRadio.setBackgroundColor(Color.parseColor("#59e771"));

        retryProgress = new ProgressBar(this);
        retryProgress.setLayoutParams(new LinearLayout.LayoutParams(1824, 1945));
        // Content area is 1824-77-67 = 1680 by 1945-67-197 = 1681.
        retryProgress.setPadding(77, 67, 67, 197);
        layout.addView(retryProgress);
        retryProgress.setBackgroundColor(Color.parseColor("#e83491"));

        cornerLayout = new RelativeLayout(this);
        cornerLayout.setLayoutParams(new LinearLayout.LayoutParams(1284, 1296));
        // Leaves 1284-30-36 = 1218 by 1296-81-174 = 1041.
        cornerLayout.setPadding(30, 81, 36, 174);
        layout.addView(cornerLayout);
        cornerLayout.setBackgroundColor(Color.parseColor("#40c90a"));

        rosterTable = new TableLayout(this);
        rosterTable.setLayoutParams(new LinearLayout.LayoutParams(1971, 153));
        // Vertical padding 86+98 = 184 exceeds the 153-pixel height; width keeps 1971-47-96 =
        // 1828.
        rosterTable.setPadding(47, 86, 96, 98);
        layout.addView(rosterTable);
        rosterTable.setBackgroundColor(Color.parseColor("#8d1b80"));

        endTimePicker = new TimePicker(this);
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1854, 1182));
        // Content area is 1854-94-144 = 1616 by 1182-15-134 = 1033.
        endTimePicker.setPadding(94, 15, 144, 134);
        layout.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#08b2ba"));

        moodRatingBar = new RatingBar(this);
        moodRatingBar.setLayoutParams(new LinearLayout.LayoutParams(956, 731));
        // Leaves 956-187-92 = 677 by 731-127-80 = 524.
        moodRatingBar.setPadding(187, 127, 92, 80);
        layout.addView(moodRatingBar);
        moodRatingBar.setBackgroundColor(Color.parseColor("#5071a4"));

        keywordEditText = new EditText(this);
        keywordEditText.setLayoutParams(new LinearLayout.LayoutParams(1332, 1558));
        // Content area is 1332-73-77 = 1182 by 1558-56-180 = 1322; the field starts empty.
        keywordEditText.setPadding(73, 56, 77, 180);
        layout.addView(keywordEditText);
        keywordEditText.setBackgroundColor(Color.parseColor("#b27f4d"));

        extraGrid2 = new GridView(this);
        extraGrid2.setLayoutParams(new LinearLayout.LayoutParams(1470, 150));
        // Leaves 1470-93-176 = 1201 wide but only 150-31-82 = 37 tall.
        extraGrid2.setPadding(93, 31, 176, 82);
        layout.addView(extraGrid2);
        extraGrid2.setBackgroundColor(Color.parseColor("#8f1bd9"));

        avatarImage = new ImageView(this);
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(1272, 1708));
        // Content area is 1272-13-5 = 1254 by 1708-147-30 = 1531.
        avatarImage.setPadding(13, 147, 5, 30);
        layout.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#683907"));

        checkProgress = new ProgressBar(this);
        checkProgress.setLayoutParams(new LinearLayout.LayoutParams(1447, 1573));
        // Leaves 1447-197-170 = 1080 by 1573-151-109 = 1313.
        checkProgress.setPadding(197, 151, 170, 109);
        layout.addView(checkProgress);
        checkProgress.setBackgroundColor(Color.parseColor("#c47caa"));

        typeSpinner = new Spinner(this);
        typeSpinner.setLayoutParams(new LinearLayout.LayoutParams(679, 687));
        // Content area is 679-118-157 = 404 by 687-143-179 = 365.
        typeSpinner.setPadding(118, 143, 157, 179);
        layout.addView(typeSpinner);
        typeSpinner.setBackgroundColor(Color.parseColor("#f24353"));

        agreeCheckBox = new CheckBox(this);
        agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1834, 1347));
        // Leaves 1834-83-153 = 1598 by 1347-149-167 = 1031.
        agreeCheckBox.setPadding(83, 149, 153, 167);
        layout.addView(agreeCheckBox);
        agreeCheckBox.setBackgroundColor(Color.parseColor("#7e203a"));

        affordabilityRatingBar = new RatingBar(this);
        affordabilityRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1408, 727));
        // Content area is 1408-97-194 = 1117 by 727-49-193 = 485.
        affordabilityRatingBar.setPadding(97, 49, 194, 193);
        layout.addView(affordabilityRatingBar);
        affordabilityRatingBar.setBackgroundColor(Color.parseColor("#58b787"));

        birthDatePicker = new DatePicker(this);
        birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(173, 1364));
        // Width shrinks to 173-55-63 = 55 while height keeps 1364-199-110 = 1055.
        birthDatePicker.setPadding(55, 199, 63, 110);
        layout.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#08061e"));

        accentRadio = new RadioButton(this);
        accentRadio.setLayoutParams(new LinearLayout.LayoutParams(50, 1002));
        // Horizontal padding 105+121 = 226 is over four times the 50-pixel width; height keeps
        // 1002-173-159 = 670.
        accentRadio.setPadding(105, 173, 121, 159);
        layout.addView(accentRadio);
        accentRadio.setBackgroundColor(Color.parseColor("#568af3"));

        listScrollView = new ScrollView(this);
        listScrollView.setLayoutParams(new LinearLayout.LayoutParams(1753, 1533));
        // Content area is 1753-41-173 = 1539 by 1533-103-113 = 1317.
        listScrollView.setPadding(41, 103, 173, 113);
        layout.addView(listScrollView);
        listScrollView.setBackgroundColor(Color.parseColor("#cc32c4"));

        quoteTextView = new TextView(this);
        quoteTextView.setLayoutParams(new LinearLayout.LayoutParams(1325, 1594));
        // Leaves 1325-70-91 = 1164 by 1594-147-10 = 1437.
        quoteTextView.setPadding(70, 147, 91, 10);
        layout.addView(quoteTextView);
        quoteTextView.setBackgroundColor(Color.parseColor("#c3ed71"));

        wrapperFrame = new FrameLayout(this);
        wrapperFrame.setLayoutParams(new LinearLayout.LayoutParams(1274, 593));
        // Content area is 1274-101-85 = 1088 by 593-142-120 = 331.
        wrapperFrame.setPadding(101, 142, 85, 120);
        layout.addView(wrapperFrame);
        wrapperFrame.setBackgroundColor(Color.parseColor("#c908cd"));

        categorySpinner = new Spinner(this);
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(1381, 416));
        // Leaves 1381-63-166 = 1152 by 416-60-177 = 179.
        categorySpinner.setPadding(63, 60, 166, 177);
        layout.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#93e7b7"));

        menuGrid = new GridView(this);
        menuGrid.setLayoutParams(new LinearLayout.LayoutParams(1264, 1784));
        // Content area is 1264-177-53 = 1034 by 1784-181-35 = 1568; no adapter is attached.
        menuGrid.setPadding(177, 181, 53, 35);
        layout.addView(menuGrid);
        menuGrid.setBackgroundColor(Color.parseColor("#bd840c"));

        extraFlipper1 = new ViewFlipper(this);
        extraFlipper1.setLayoutParams(new LinearLayout.LayoutParams(737, 769));
        // Leaves 737-129-54 = 554 by 769-56-184 = 529.
        extraFlipper1.setPadding(129, 56, 54, 184);
        layout.addView(extraFlipper1);
        extraFlipper1.setBackgroundColor(Color.parseColor("#68a34e"));

        scrollPreviewView = new ScrollView(this);
        scrollPreviewView.setLayoutParams(new LinearLayout.LayoutParams(1639, 1528));
        // Content area is 1639-14-169 = 1456 by 1528-171-132 = 1225.
        scrollPreviewView.setPadding(14, 171, 169, 132);
        layout.addView(scrollPreviewView);
        scrollPreviewView.setBackgroundColor(Color.parseColor("#366bb1"));

        muteToggle = new ToggleButton(this);
        muteToggle.setLayoutParams(new LinearLayout.LayoutParams(1234, 1395));
        // Leaves 1234-55-191 = 988 by 1395-8-38 = 1349.
        muteToggle.setPadding(55, 8, 191, 38);
        layout.addView(muteToggle);
        muteToggle.setBackgroundColor(Color.parseColor("#bf9f48"));

        stageFrame = new FrameLayout(this);
        stageFrame.setLayoutParams(new LinearLayout.LayoutParams(193, 1595));
        // Horizontal padding 43+170 = 213 exceeds the 193-pixel width; height keeps 1595-106-117 =
        // 1372.
        stageFrame.setPadding(43, 106, 170, 117);
        layout.addView(stageFrame);
        stageFrame.setBackgroundColor(Color.parseColor("#90ce81"));

        coverImage = new ImageView(this);
        coverImage.setLayoutParams(new LinearLayout.LayoutParams(466, 592));
        // Content area is 466-158-33 = 275 by 592-189-100 = 303.
        coverImage.setPadding(158, 189, 33, 100);
        layout.addView(coverImage);
        coverImage.setBackgroundColor(Color.parseColor("#3bb413"));

        hintTextView = new TextView(this);
        hintTextView.setLayoutParams(new LinearLayout.LayoutParams(1022, 1874));
        // Leaves 1022-125-163 = 734 by 1874-16-36 = 1822.
        hintTextView.setPadding(125, 16, 163, 36);
        layout.addView(hintTextView);
        hintTextView.setBackgroundColor(Color.parseColor("#64e5ba"));

        fromDatePicker = new DatePicker(this);
        fromDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1030, 1016));
        // Content area is 1030-96-169 = 765 by 1016-83-127 = 806.
        fromDatePicker.setPadding(96, 83, 169, 127);
        layout.addView(fromDatePicker);
        fromDatePicker.setBackgroundColor(Color.parseColor("#54d05f"));

        historyList = new ListView(this);
        historyList.setLayoutParams(new LinearLayout.LayoutParams(1190, 1457));
        // Leaves 1190-166-168 = 856 by 1457-37-199 = 1221.
        historyList.setPadding(166, 37, 168, 199);
        layout.addView(historyList);
        historyList.setBackgroundColor(Color.parseColor("#b1dd05"));

        agendaContainer = new LinearLayout(this);
        agendaContainer.setLayoutParams(new LinearLayout.LayoutParams(150, 259));
        // Horizontal padding 128+159 = 287 is nearly twice the 150-pixel width; height keeps
        // 259-22-25 = 212.
        agendaContainer.setPadding(128, 22, 159, 25);
        layout.addView(agendaContainer);
        agendaContainer.setBackgroundColor(Color.parseColor("#b00fa9"));

        captionTextView = new TextView(this);
        captionTextView.setLayoutParams(new LinearLayout.LayoutParams(198, 742));
        // Horizontal padding 118+101 = 219 exceeds the 198-pixel width; height keeps 742-45-133 =
        // 564.
        captionTextView.setPadding(118, 45, 101, 133);
        layout.addView(captionTextView);
        captionTextView.setBackgroundColor(Color.parseColor("#f4e72a"));

        repeatToggle = new ToggleButton(this);
        repeatToggle.setLayoutParams(new LinearLayout.LayoutParams(159, 100));
        // Both directions are overrun: 88+111 = 199 against width 159, and 117+69 = 186 against
        // height 100.
        repeatToggle.setPadding(88, 117, 111, 69);
        layout.addView(repeatToggle);
        repeatToggle.setBackgroundColor(Color.parseColor("#38c87c"));

        nightSwitch = new Switch(this);
        nightSwitch.setLayoutParams(new LinearLayout.LayoutParams(514, 1461));
        // Content area is 514-113-150 = 251 by 1461-126-186 = 1149.
        nightSwitch.setPadding(113, 126, 150, 186);
        layout.addView(nightSwitch);
        nightSwitch.setBackgroundColor(Color.parseColor("#66a40a"));

        gainSeekBar = new SeekBar(this);
        gainSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1188, 1052));
        // Leaves 1188-115-60 = 1013 by 1052-33-145 = 874.
        gainSeekBar.setPadding(115, 33, 60, 145);
        layout.addView(gainSeekBar);
        gainSeekBar.setBackgroundColor(Color.parseColor("#084ce2"));

        optionRadio = new RadioButton(this);
        optionRadio.setLayoutParams(new LinearLayout.LayoutParams(442, 1537));
        // Content area is 442-28-81 = 333 by 1537-5-156 = 1376.
        optionRadio.setPadding(28, 5, 81, 156);
        layout.addView(optionRadio);
        optionRadio.setBackgroundColor(Color.parseColor("#dd9f88"));

        previewFrame = new FrameLayout(this);
        previewFrame.setLayoutParams(new LinearLayout.LayoutParams(934, 1894));
        // Leaves 934-81-193 = 660 by 1894-51-90 = 1753.
        previewFrame.setPadding(81, 51, 193, 90);
        layout.addView(previewFrame);
        previewFrame.setBackgroundColor(Color.parseColor("#7032d9"));

        infoFrame = new FrameLayout(this);
        infoFrame.setLayoutParams(new LinearLayout.LayoutParams(285, 1546));
        // Equal left and right padding of 129 leave a centered strip 285-258 = 27 wide, and
        // 1546-77-86 = 1383 tall.
        infoFrame.setPadding(129, 77, 129, 86);
        layout.addView(infoFrame);
        infoFrame.setBackgroundColor(Color.parseColor("#faf191"));

        extraFrame1 = new FrameLayout(this);
        extraFrame1.setLayoutParams(new LinearLayout.LayoutParams(682, 155));
        // Vertical padding 36+149 = 185 exceeds the 155-pixel height; width keeps 682-83-162 =
        // 437.
        extraFrame1.setPadding(83, 36, 162, 149);
        layout.addView(extraFrame1);
        extraFrame1.setBackgroundColor(Color.parseColor("#028b18"));

        errorTextView = new TextView(this);
        errorTextView.setLayoutParams(new LinearLayout.LayoutParams(797, 220));
        // Content area is 797-102-91 = 604 by 220-19-41 = 160.
        errorTextView.setPadding(102, 19, 91, 41);
        layout.addView(errorTextView);
        errorTextView.setBackgroundColor(Color.parseColor("#f12223"));

        openTimePicker = new TimePicker(this);
        openTimePicker.setLayoutParams(new LinearLayout.LayoutParams(972, 588));
        // Leaves 972-33-66 = 873 by 588-167-132 = 289.
        openTimePicker.setPadding(33, 167, 66, 132);
        layout.addView(openTimePicker);
        openTimePicker.setBackgroundColor(Color.parseColor("#6c99c6"));

        zipEditText = new EditText(this);
        zipEditText.setLayoutParams(new LinearLayout.LayoutParams(13, 393));
        // A 13-pixel width against 148+147 = 295 of horizontal padding leaves no width; height
        // keeps 393-128-3 = 262.
        zipEditText.setPadding(148, 128, 147, 3);
        layout.addView(zipEditText);
        zipEditText.setBackgroundColor(Color.parseColor("#e71f9b"));

        tagLayout = new LinearLayout(this);
        tagLayout.setLayoutParams(new LinearLayout.LayoutParams(734, 1800));
        // Content area is 734-153-49 = 532 by 1800-186-189 = 1425.
        tagLayout.setPadding(153, 186, 49, 189);
        layout.addView(tagLayout);
        tagLayout.setBackgroundColor(Color.parseColor("#fb248a"));

        extraSeekBar = new SeekBar(this);
        extraSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1481, 1373));
        // Leaves 1481-22-148 = 1311 by 1373-23-78 = 1272.
        extraSeekBar.setPadding(22, 23, 148, 78);
        layout.addView(extraSeekBar);
        extraSeekBar.setBackgroundColor(Color.parseColor("#7387a0"));

        serviceRatingBar = new RatingBar(this);
        serviceRatingBar.setLayoutParams(new LinearLayout.LayoutParams(521, 32));
        // At 32 pixels tall with 26+144 = 170 of vertical padding, no height remains; width keeps
        // 521-199-85 = 237.
        serviceRatingBar.setPadding(199, 26, 85, 144);
        layout.addView(serviceRatingBar);
        serviceRatingBar.setBackgroundColor(Color.parseColor("#e4a186"));

        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(263, 1329));
        // Horizontal padding 176+98 = 274 exceeds the 263-pixel width by 11; height keeps
        // 1329-75-103 = 1151.
        cancelButton.setPadding(176, 75, 98, 103);
        layout.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#f50f21"));

        newsFlipper = new ViewFlipper(this);
        newsFlipper.setLayoutParams(new LinearLayout.LayoutParams(1397, 354));
        // Content area is 1397-32-7 = 1358 by 354-145-126 = 83.
        newsFlipper.setPadding(32, 145, 7, 126);
        layout.addView(newsFlipper);
        newsFlipper.setBackgroundColor(Color.parseColor("#461d8d"));

        emailEditText = new EditText(this);
        emailEditText.setLayoutParams(new LinearLayout.LayoutParams(337, 1489));
        // Width shrinks to 337-107-194 = 36 while height keeps 1489-58-67 = 1364.
        emailEditText.setPadding(107, 58, 194, 67);
        layout.addView(emailEditText);
        emailEditText.setBackgroundColor(Color.parseColor("#54cb6b"));

        wifiSwitch = new Switch(this);
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(1957, 517));
        // Leaves 1957-70-144 = 1743 by 517-171-94 = 252.
        wifiSwitch.setPadding(70, 171, 144, 94);
        layout.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#1c2ba5"));

        cityEditText = new EditText(this);
        cityEditText.setLayoutParams(new LinearLayout.LayoutParams(675, 1122));
        // Content area is 675-60-189 = 426 by 1122-196-41 = 885.
        cityEditText.setPadding(60, 196, 189, 41);
        layout.addView(cityEditText);
        cityEditText.setBackgroundColor(Color.parseColor("#56d201"));

        shuffleToggle = new ToggleButton(this);
        shuffleToggle.setLayoutParams(new LinearLayout.LayoutParams(1009, 1348));
        // Leaves 1009-22-166 = 821 by 1348-89-65 = 1194.
        shuffleToggle.setPadding(22, 89, 166, 65);
        layout.addView(shuffleToggle);
        shuffleToggle.setBackgroundColor(Color.parseColor("#cb7972"));

        startTimePicker = new TimePicker(this);
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(515, 1264));
        // Right padding of 3 leaves 515-102-3 = 410 wide, and 1264-164-177 = 923 tall.
        startTimePicker.setPadding(102, 164, 3, 177);
        layout.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#c3d56e"));

        uploadProgress = new ProgressBar(this);
        uploadProgress.setLayoutParams(new LinearLayout.LayoutParams(1705, 371));
        // Content area is 1705-160-180 = 1365 by 371-197-78 = 96.
        uploadProgress.setPadding(160, 197, 180, 78);
        layout.addView(uploadProgress);
        uploadProgress.setBackgroundColor(Color.parseColor("#5ec4db"));

        vibrateToggle = new ToggleButton(this);
        vibrateToggle.setLayoutParams(new LinearLayout.LayoutParams(1576, 1098));
        // Leaves 1576-80-27 = 1469 by 1098-101-137 = 860.
        vibrateToggle.setPadding(80, 101, 27, 137);
        layout.addView(vibrateToggle);
        vibrateToggle.setBackgroundColor(Color.parseColor("#bc792c"));

        bluetoothSwitch = new Switch(this);
        bluetoothSwitch.setLayoutParams(new LinearLayout.LayoutParams(1112, 1169));
        // Content area is 1112-170-157 = 785 by 1169-63-171 = 935.
        bluetoothSwitch.setPadding(170, 63, 157, 171);
        layout.addView(bluetoothSwitch);
        bluetoothSwitch.setBackgroundColor(Color.parseColor("#37bfe6"));

        qualityRatingBar = new RatingBar(this);
        qualityRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1444, 1990));
        // Leaves 1444-121-173 = 1150 by 1990-132-16 = 1842.
        qualityRatingBar.setPadding(121, 132, 173, 16);
        layout.addView(qualityRatingBar);
        qualityRatingBar.setBackgroundColor(Color.parseColor("#670e3f"));

        sizeRadio = new RadioButton(this);
        sizeRadio.setLayoutParams(new LinearLayout.LayoutParams(1100, 84));
        // Vertical padding 62+131 = 193 exceeds the 84-pixel height; width keeps 1100-40-186 =
        // 874.
        sizeRadio.setPadding(40, 62, 186, 131);
        layout.addView(sizeRadio);
        sizeRadio.setBackgroundColor(Color.parseColor("#9fb38e"));

        titleTextView = new TextView(this);
        titleTextView.setLayoutParams(new LinearLayout.LayoutParams(1658, 862));
        // Content area is 1658-41-96 = 1521 by 862-107-71 = 684.
        titleTextView.setPadding(41, 107, 96, 71);
        layout.addView(titleTextView);
        titleTextView.setBackgroundColor(Color.parseColor("#d815b6"));

        flashToggle = new ToggleButton(this);
        flashToggle.setLayoutParams(new LinearLayout.LayoutParams(1223, 860));
        // Leaves 1223-117-38 = 1068 by 860-149-130 = 581.
        flashToggle.setPadding(117, 149, 38, 130);
        layout.addView(flashToggle);
        flashToggle.setBackgroundColor(Color.parseColor("#8854cc"));

        countrySpinner = new Spinner(this);
        countrySpinner.setLayoutParams(new LinearLayout.LayoutParams(1177, 1236));
        // Content area is 1177-29-180 = 968 by 1236-105-88 = 1043.
        countrySpinner.setPadding(29, 105, 180, 88);
        layout.addView(countrySpinner);
        countrySpinner.setBackgroundColor(Color.parseColor("#85f8e5"));

        headerFrame = new FrameLayout(this);
        headerFrame.setLayoutParams(new LinearLayout.LayoutParams(472, 768));
        // Leaves 472-19-55 = 398 by 768-110-47 = 611.
        headerFrame.setPadding(19, 110, 55, 47);
        layout.addView(headerFrame);
        headerFrame.setBackgroundColor(Color.parseColor("#967f2b"));

        speedRatingBar = new RatingBar(this);
        speedRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1423, 328));
        // Vertical padding 185+121 = 306 leaves 328-306 = 22 pixels of height; width keeps
        // 1423-87-159 = 1177.
        speedRatingBar.setPadding(87, 185, 159, 121);
        layout.addView(speedRatingBar);
        speedRatingBar.setBackgroundColor(Color.parseColor("#4cbc90"));

        toDatePicker = new DatePicker(this);
        toDatePicker.setLayoutParams(new LinearLayout.LayoutParams(124, 1503));
        // Horizontal padding 144+39 = 183 exceeds the 124-pixel width; height keeps 1503-144-53 =
        // 1306.
        toDatePicker.setPadding(144, 144, 39, 53);
        layout.addView(toDatePicker);
        toDatePicker.setBackgroundColor(Color.parseColor("#7f7fcf"));

        iconImage = new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(427, 1));
        // The height is a single pixel, so the vertical padding of 62+148 = 210 leaves nothing;
        // width keeps 427-7-18 = 402.
        iconImage.setPadding(7, 62, 18, 148);
        layout.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#c7ba26"));

        rememberCheckBox = new CheckBox(this);
        rememberCheckBox.setLayoutParams(new LinearLayout.LayoutParams(886, 1100));
        // Content area is 886-188-186 = 512 by 1100-161-67 = 872.
        rememberCheckBox.setPadding(188, 161, 186, 67);
        layout.addView(rememberCheckBox);
        rememberCheckBox.setBackgroundColor(Color.parseColor("#40c7fc"));

        galleryGrid = new GridView(this);
        galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(928, 1875));
        // Leaves 928-80-81 = 767 by 1875-114-65 = 1696.
        galleryGrid.setPadding(80, 114, 81, 65);
        layout.addView(galleryGrid);
        galleryGrid.setBackgroundColor(Color.parseColor("#6e789c"));

        downloadProgress = new ProgressBar(this);
        downloadProgress.setLayoutParams(new LinearLayout.LayoutParams(371, 361));
        // Content area is 371-180-151 = 40 by 361-190-34 = 137.
        downloadProgress.setPadding(180, 190, 151, 34);
        layout.addView(downloadProgress);
        downloadProgress.setBackgroundColor(Color.parseColor("#63f795"));

        genderRadio = new RadioButton(this);
        genderRadio.setLayoutParams(new LinearLayout.LayoutParams(1743, 366));
        // Leaves 1743-66-102 = 1575 by 366-71-39 = 256.
        genderRadio.setPadding(66, 71, 102, 39);
        layout.addView(genderRadio);
        genderRadio.setBackgroundColor(Color.parseColor("#6618f5"));

        bannerFlipper = new ViewFlipper(this);
        bannerFlipper.setLayoutParams(new LinearLayout.LayoutParams(1751, 1623));
        // Content area is 1751-104-92 = 1555 by 1623-95-88 = 1440.
        bannerFlipper.setPadding(104, 95, 92, 88);
        layout.addView(bannerFlipper);
        bannerFlipper.setBackgroundColor(Color.parseColor("#3d0a0b"));

        phoneEditText = new EditText(this);
        phoneEditText.setLayoutParams(new LinearLayout.LayoutParams(524, 172));
        // Vertical padding 144+163 = 307 exceeds the 172-pixel height; width keeps 524-43-94 =
        // 387.
        phoneEditText.setPadding(43, 144, 94, 163);
        layout.addView(phoneEditText);
        phoneEditText.setBackgroundColor(Color.parseColor("#286c94"));

        footerFrame = new FrameLayout(this);
        footerFrame.setLayoutParams(new LinearLayout.LayoutParams(1954, 880));
        // Bottom padding of 3 leaves 880-183-3 = 694 tall and 1954-120-144 = 1690 wide.
        footerFrame.setPadding(120, 183, 144, 3);
        layout.addView(footerFrame);
        footerFrame.setBackgroundColor(Color.parseColor("#daa680"));

        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(645, 976));
        // Equal side padding of 79 centers a 645-158 = 487 wide area, 976-19-90 = 867 tall.
        submitButton.setPadding(79, 19, 79, 90);
        layout.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#954151"));

        startDatePicker = new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1055, 240));
        // Only 240-198-38 = 4 pixels of height remain, with 1055-13-115 = 927 of width.
        startDatePicker.setPadding(13, 198, 115, 38);
        layout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#57364e"));

        loginButton = new Button(this);
        loginButton.setLayoutParams(new LinearLayout.LayoutParams(812, 147));
        // Vertical padding 164+22 = 186 exceeds the 147-pixel height; width keeps 812-181-169 =
        // 462.
        loginButton.setPadding(181, 164, 169, 22);
        layout.addView(loginButton);
        loginButton.setBackgroundColor(Color.parseColor("#2e4ec7"));

        languageSpinner = new Spinner(this);
        languageSpinner.setLayoutParams(new LinearLayout.LayoutParams(588, 160));
        // Content area is 588-79-88 = 421 by 160-69-23 = 68.
        languageSpinner.setPadding(79, 69, 88, 23);
        layout.addView(languageSpinner);
        languageSpinner.setBackgroundColor(Color.parseColor("#7519a3"));

        headerImage = new ImageView(this);
        headerImage.setLayoutParams(new LinearLayout.LayoutParams(1982, 215));
        // Leaves 1982-83-62 = 1837 by 215-29-30 = 156.
        headerImage.setPadding(83, 29, 62, 30);
        layout.addView(headerImage);
        headerImage.setBackgroundColor(Color.parseColor("#b405ee"));

        buttonLayout = new LinearLayout(this);
        buttonLayout.setLayoutParams(new LinearLayout.LayoutParams(1401, 1695));
        // Content area is 1401-123-119 = 1159 by 1695-194-162 = 1339.
        buttonLayout.setPadding(123, 194, 119, 162);
        layout.addView(buttonLayout);
        buttonLayout.setBackgroundColor(Color.parseColor("#d19c31"));

        tipsFlipper = new ViewFlipper(this);
        tipsFlipper.setLayoutParams(new LinearLayout.LayoutParams(1498, 1928));
        // Leaves 1498-116-127 = 1255 by 1928-178-128 = 1622.
        tipsFlipper.setPadding(116, 178, 127, 128);
        layout.addView(tipsFlipper);
        tipsFlipper.setBackgroundColor(Color.parseColor("#3b6bb8"));

        contactList = new ListView(this);
        contactList.setLayoutParams(new LinearLayout.LayoutParams(1663, 1000));
        // Content area is 1663-11-85 = 1567 by 1000-92-60 = 848.
        contactList.setPadding(11, 92, 85, 60);
        layout.addView(contactList);
        contactList.setBackgroundColor(Color.parseColor("#a09508"));

        syncProgress = new ProgressBar(this);
        syncProgress.setLayoutParams(new LinearLayout.LayoutParams(1967, 1172));
        // Leaves 1967-147-180 = 1640 by 1172-167-76 = 929.
        syncProgress.setPadding(147, 167, 180, 76);
        layout.addView(syncProgress);
        syncProgress.setBackgroundColor(Color.parseColor("#78aed2"));

        overlayFrame = new FrameLayout(this);
        overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(615, 1820));
        // Content area is 615-32-27 = 556 by 1820-7-59 = 1754.
        overlayFrame.setPadding(32, 7, 27, 59);
        layout.addView(overlayFrame);
        overlayFrame.setBackgroundColor(Color.parseColor("#c5297f"));

        cardFrame = new FrameLayout(this);
        cardFrame.setLayoutParams(new LinearLayout.LayoutParams(670, 936));
        // Leaves 670-69-166 = 435 by 936-107-149 = 680.
        cardFrame.setPadding(69, 107, 166, 149);
        layout.addView(cardFrame);
        cardFrame.setBackgroundColor(Color.parseColor("#907e5d"));

        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1340, 37));
        // At 37 pixels tall with 122+70 = 192 of vertical padding, no height remains; width keeps
        // 1340-136-38 = 1166.
        alarmTimePicker.setPadding(136, 122, 38, 70);
        layout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#d568cc"));

        eventDatePicker = new DatePicker(this);
        eventDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1913, 481));
        // Content area is 1913-67-113 = 1733 by 481-133-161 = 187.
        eventDatePicker.setPadding(67, 133, 113, 161);
        layout.addView(eventDatePicker);
        eventDatePicker.setBackgroundColor(Color.parseColor("#8a1f0a"));

        messageList = new ListView(this);
        messageList.setLayoutParams(new LinearLayout.LayoutParams(1912, 327));
        // Leaves 1912-43-21 = 1848 by 327-80-177 = 70.
        messageList.setPadding(43, 80, 21, 177);
        layout.addView(messageList);
        messageList.setBackgroundColor(Color.parseColor("#1fefca"));

        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1210, 61));
        // Vertical padding 155+55 = 210 exceeds the 61-pixel height; width keeps 1210-73-144 =
        // 993.
        volumeSeekBar.setPadding(73, 155, 144, 55);
        layout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#2d90b9"));

        dueDatePicker = new DatePicker(this);
        dueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1954, 748));
        // Content area is 1954-38-36 = 1880 by 748-14-138 = 596.
        dueDatePicker.setPadding(38, 14, 36, 138);
        layout.addView(dueDatePicker);
        dueDatePicker.setBackgroundColor(Color.parseColor("#ffc068"));

        detailScrollView = new ScrollView(this);
        detailScrollView.setLayoutParams(new LinearLayout.LayoutParams(1039, 1135));
        // Leaves 1039-73-83 = 883 by 1135-133-178 = 824.
        detailScrollView.setPadding(73, 133, 83, 178);
        layout.addView(detailScrollView);
        detailScrollView.setBackgroundColor(Color.parseColor("#51cc2b"));

        rowLayout = new LinearLayout(this);
        rowLayout.setLayoutParams(new LinearLayout.LayoutParams(1157, 978));
        // Content area is 1157-103-12 = 1042 by 978-113-30 = 835.
        rowLayout.setPadding(103, 113, 12, 30);
        layout.addView(rowLayout);
        rowLayout.setBackgroundColor(Color.parseColor("#343b6a"));

        bottomLayout = new RelativeLayout(this);
        bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(260, 19));
        // At 19 pixels tall with 125+68 = 193 of vertical padding, no height remains; width keeps
        // 260-152-90 = 18.
        bottomLayout.setPadding(152, 125, 90, 68);
        layout.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#a4895e"));

        scoreTable = new TableLayout(this);
        scoreTable.setLayoutParams(new LinearLayout.LayoutParams(338, 757));
        // Width shrinks to 338-136-163 = 39 while height keeps 757-23-179 = 555.
        scoreTable.setPadding(136, 23, 163, 179);
        layout.addView(scoreTable);
        scoreTable.setBackgroundColor(Color.parseColor("#e11056"));

        modeRadio = new RadioButton(this);
        modeRadio.setLayoutParams(new LinearLayout.LayoutParams(373, 371));
        // Content area is 373-9-180 = 184 by 371-126-19 = 226.
        modeRadio.setPadding(9, 126, 180, 19);
        layout.addView(modeRadio);
        modeRadio.setBackgroundColor(Color.parseColor("#2c856b"));

        priceTable = new TableLayout(this);
        priceTable.setLayoutParams(new LinearLayout.LayoutParams(991, 934));
        // Leaves 991-64-186 = 741 by 934-152-147 = 635.
        priceTable.setPadding(64, 152, 186, 147);
        layout.addView(priceTable);
        priceTable.setBackgroundColor(Color.parseColor("#45c715"));

        iconGrid = new GridView(this);
        iconGrid.setLayoutParams(new LinearLayout.LayoutParams(707, 1106));
        // Content area is 707-132-145 = 430 by 1106-119-18 = 969.
        iconGrid.setPadding(132, 119, 145, 18);
        layout.addView(iconGrid);
        iconGrid.setBackgroundColor(Color.parseColor("#42e588"));

        brightnessSeekBar = new SeekBar(this);
        brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1285, 123));
        // Top padding is zero, but bottom padding alone, 132, exceeds the 123-pixel height; width
        // keeps 1285-177-107 = 1001.
        brightnessSeekBar.setPadding(177, 0, 107, 132);
        layout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#97467d"));

        levelRadio = new RadioButton(this);
        levelRadio.setLayoutParams(new LinearLayout.LayoutParams(395, 554));
        // Content area is 395-18-9 = 368 by 554-31-15 = 508.
        levelRadio.setPadding(18, 31, 9, 15);
        layout.addView(levelRadio);
        levelRadio.setBackgroundColor(Color.parseColor("#ae2560"));

        syncSwitch = new Switch(this);
        syncSwitch.setLayoutParams(new LinearLayout.LayoutParams(1673, 1029));
        // Leaves 1673-30-180 = 1463 by 1029-16-43 = 970.
        syncSwitch.setPadding(30, 16, 180, 43);
        layout.addView(syncSwitch);
        syncSwitch.setBackgroundColor(Color.parseColor("#af8003"));

        tasteRatingBar = new RatingBar(this);
        tasteRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1315, 1431));
        // Content area is 1315-196-154 = 965 by 1431-123-90 = 1218.
        tasteRatingBar.setPadding(196, 123, 154, 90);
        layout.addView(tasteRatingBar);
        tasteRatingBar.setBackgroundColor(Color.parseColor("#c6e6af"));

        addressEditText = new EditText(this);
        addressEditText.setLayoutParams(new LinearLayout.LayoutParams(1590, 336));
        // Leaves 1590-170-176 = 1244 by 336-88-101 = 147.
        addressEditText.setPadding(170, 88, 176, 101);
        layout.addView(addressEditText);
        addressEditText.setBackgroundColor(Color.parseColor("#66422d"));

        photoFlipper = new ViewFlipper(this);
        photoFlipper.setLayoutParams(new LinearLayout.LayoutParams(1357, 912));
        // Content area is 1357-15-85 = 1257 by 912-155-45 = 712.
        photoFlipper.setPadding(15, 155, 85, 45);
        layout.addView(photoFlipper);
        photoFlipper.setBackgroundColor(Color.parseColor("#ef79b0"));

        contentFrame = new FrameLayout(this);
        contentFrame.setLayoutParams(new LinearLayout.LayoutParams(1107, 1855));
        // Leaves 1107-175-39 = 893 by 1855-81-187 = 1587.
        contentFrame.setPadding(175, 81, 39, 187);
        layout.addView(contentFrame);
        contentFrame.setBackgroundColor(Color.parseColor("#c96808"));

        loopToggle = new ToggleButton(this);
        loopToggle.setLayoutParams(new LinearLayout.LayoutParams(1408, 386));
        // Content area is 1408-156-168 = 1084 by 386-115-72 = 199.
        loopToggle.setPadding(156, 115, 168, 72);
        layout.addView(loopToggle);
        loopToggle.setBackgroundColor(Color.parseColor("#b8d12d"));

        slideFlipper = new ViewFlipper(this);
        slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(490, 583));
        // Leaves 490-126-87 = 277 by 583-156-143 = 284.
        slideFlipper.setPadding(126, 156, 87, 143);
        layout.addView(slideFlipper);
        slideFlipper.setBackgroundColor(Color.parseColor("#fd7e27"));

        speedRadio = new RadioButton(this);
        speedRadio.setLayoutParams(new LinearLayout.LayoutParams(417, 185));
        // Content area is 417-75-19 = 323 by 185-37-50 = 98.
        speedRadio.setPadding(75, 37, 19, 50);
        layout.addView(speedRadio);
        speedRadio.setBackgroundColor(Color.parseColor("#b6cc7d"));

        sideLayout = new RelativeLayout(this);
        sideLayout.setLayoutParams(new LinearLayout.LayoutParams(270, 1250));
        // Leaves 270-115-33 = 122 by 1250-55-143 = 1052.
        sideLayout.setPadding(115, 55, 33, 143);
        layout.addView(sideLayout);
        sideLayout.setBackgroundColor(Color.parseColor("#92f793"));

        contrastSeekBar = new SeekBar(this);
        contrastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1926, 1715));
        // Content area is 1926-137-67 = 1722 by 1715-52-159 = 1504.
        contrastSeekBar.setPadding(137, 52, 67, 159);
        layout.addView(contrastSeekBar);
        contrastSeekBar.setBackgroundColor(Color.parseColor("#df6b3f"));

        formScrollView = new ScrollView(this);
        formScrollView.setLayoutParams(new LinearLayout.LayoutParams(926, 646));
        // Leaves 926-65-48 = 813 by 646-199-171 = 276.
        formScrollView.setPadding(65, 199, 48, 171);
        layout.addView(formScrollView);
        formScrollView.setBackgroundColor(Color.parseColor("#739ff7"));

        locationSwitch = new Switch(this);
        locationSwitch.setLayoutParams(new LinearLayout.LayoutParams(1250, 1075));
        // Content area is 1250-171-70 = 1009 by 1075-91-21 = 963.
        locationSwitch.setPadding(171, 91, 70, 21);
        layout.addView(locationSwitch);
        locationSwitch.setBackgroundColor(Color.parseColor("#de737e"));

        toolbarLayout = new LinearLayout(this);
        toolbarLayout.setLayoutParams(new LinearLayout.LayoutParams(300, 24));
        // Both directions are overrun: 145+162 = 307 against width 300, and 158+91 = 249 against
        // height 24.
        toolbarLayout.setPadding(145, 158, 162, 91);
        layout.addView(toolbarLayout);
        toolbarLayout.setBackgroundColor(Color.parseColor("#574f75"));

        centerLayout = new RelativeLayout(this);
        centerLayout.setLayoutParams(new LinearLayout.LayoutParams(737, 1806));
        // Content area is 737-68-26 = 643 by 1806-131-88 = 1587.
        centerLayout.setPadding(68, 131, 26, 88);
        layout.addView(centerLayout);
        centerLayout.setBackgroundColor(Color.parseColor("#f07ab3"));

        zoomSeekBar = new SeekBar(this);
        zoomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(286, 926));
        // Leaves 286-73-23 = 190 by 926-134-54 = 738.
        zoomSeekBar.setPadding(73, 134, 23, 54);
        layout.addView(zoomSeekBar);
        zoomSeekBar.setBackgroundColor(Color.parseColor("#da1810"));

        loadProgress = new ProgressBar(this);
        loadProgress.setLayoutParams(new LinearLayout.LayoutParams(302, 154));
        // Vertical padding 59+198 = 257 exceeds the 154-pixel height; width keeps 302-149-127 =
        // 26.
        loadProgress.setPadding(149, 59, 127, 198);
        layout.addView(loadProgress);
        loadProgress.setBackgroundColor(Color.parseColor("#12257c"));

        opacitySeekBar = new SeekBar(this);
        opacitySeekBar.setLayoutParams(new LinearLayout.LayoutParams(1477, 789));
        // Content area is 1477-80-196 = 1201 by 789-195-70 = 524.
        opacitySeekBar.setPadding(80, 195, 196, 70);
        layout.addView(opacitySeekBar);
        opacitySeekBar.setBackgroundColor(Color.parseColor("#fbfe15"));

        footerLayout = new LinearLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(918, 786));
        // Leaves 918-181-183 = 554 by 786-168-162 = 456.
        footerLayout.setPadding(181, 168, 183, 162);
        layout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#8d9910"));

        installProgress = new ProgressBar(this);
        installProgress.setLayoutParams(new LinearLayout.LayoutParams(1326, 1352));
        // Content area is 1326-185-5 = 1136 by 1352-3-91 = 1258.
        installProgress.setPadding(185, 3, 5, 91);
        layout.addView(installProgress);
        installProgress.setBackgroundColor(Color.parseColor("#7e7033"));

        panelLayout = new RelativeLayout(this);
        panelLayout.setLayoutParams(new LinearLayout.LayoutParams(1937, 1258));
        // Leaves 1937-121-186 = 1630 by 1258-84-150 = 1024.
        panelLayout.setPadding(121, 84, 186, 150);
        layout.addView(panelLayout);
        panelLayout.setBackgroundColor(Color.parseColor("#8c8077"));

        weekRadio = new RadioButton(this);
        weekRadio.setLayoutParams(new LinearLayout.LayoutParams(979, 1552));
        // Content area is 979-95-139 = 745 by 1552-76-191 = 1285.
        weekRadio.setPadding(95, 76, 139, 191);
        layout.addView(weekRadio);
        weekRadio.setBackgroundColor(Color.parseColor("#b19ac2"));

        menuLayout = new LinearLayout(this);
        menuLayout.setLayoutParams(new LinearLayout.LayoutParams(426, 1728));
        // Leaves 426-89-111 = 226 by 1728-130-149 = 1449.
        menuLayout.setPadding(89, 130, 111, 149);
        layout.addView(menuLayout);
        menuLayout.setBackgroundColor(Color.parseColor("#ece262"));

        cardLayout = new LinearLayout(this);
        cardLayout.setLayoutParams(new LinearLayout.LayoutParams(923, 1224));
        // Equal top and bottom padding of 42 center a 1224-84 = 1140 tall area, 923-168-142 = 613
        // wide.
        cardLayout.setPadding(168, 42, 142, 42);
        layout.addView(cardLayout);
        cardLayout.setBackgroundColor(Color.parseColor("#c72f4e"));

        nextButton = new Button(this);
        nextButton.setLayoutParams(new LinearLayout.LayoutParams(238, 670));
        // Horizontal padding 181+121 = 302 exceeds the 238-pixel width; height keeps 670-184-21 =
        // 465.
        nextButton.setPadding(181, 184, 121, 21);
        layout.addView(nextButton);
        nextButton.setBackgroundColor(Color.parseColor("#7a196d"));

        mediaFrame = new FrameLayout(this);
        mediaFrame.setLayoutParams(new LinearLayout.LayoutParams(1809, 1329));
        // Content area is 1809-178-55 = 1576 by 1329-47-172 = 1110.
        mediaFrame.setPadding(178, 47, 55, 172);
        layout.addView(mediaFrame);
        mediaFrame.setBackgroundColor(Color.parseColor("#8e102a"));

        songList = new ListView(this);
        songList.setLayoutParams(new LinearLayout.LayoutParams(849, 886));
        // Leaves 849-169-177 = 503 by 886-123-58 = 705.
        songList.setPadding(169, 123, 177, 58);
        layout.addView(songList);
        songList.setBackgroundColor(Color.parseColor("#e719ef"));

        pageScrollView = new ScrollView(this);
        pageScrollView.setLayoutParams(new LinearLayout.LayoutParams(1271, 1461));
        // Content area is 1271-120-126 = 1025 by 1461-103-90 = 1268.
        pageScrollView.setPadding(120, 103, 126, 90);
        layout.addView(pageScrollView);
        pageScrollView.setBackgroundColor(Color.parseColor("#a8c616"));

        noteScrollView = new ScrollView(this);
        noteScrollView.setLayoutParams(new LinearLayout.LayoutParams(352, 726));
        // Leaves 352-18-13 = 321 by 726-119-182 = 425.
        noteScrollView.setPadding(18, 119, 13, 182);
        layout.addView(noteScrollView);
        noteScrollView.setBackgroundColor(Color.parseColor("#14e81f"));

        returnDatePicker = new DatePicker(this);
        returnDatePicker.setLayoutParams(new LinearLayout.LayoutParams(592, 654));
        // Content area is 592-13-87 = 492 by 654-156-21 = 477.
        returnDatePicker.setPadding(13, 156, 87, 21);
        layout.addView(returnDatePicker);
        returnDatePicker.setBackgroundColor(Color.parseColor("#7ca4b0"));

        comfortRatingBar = new RatingBar(this);
        comfortRatingBar.setLayoutParams(new LinearLayout.LayoutParams(949, 87));
        // Vertical padding 85+70 = 155 exceeds the 87-pixel height; width keeps 949-83-42 = 824.
        comfortRatingBar.setPadding(83, 85, 42, 70);
        layout.addView(comfortRatingBar);
        comfortRatingBar.setBackgroundColor(Color.parseColor("#47b4aa"));

        labelTextView = new TextView(this);
        labelTextView.setLayoutParams(new LinearLayout.LayoutParams(35, 462));
        // Horizontal padding 178+46 = 224 is over six times the 35-pixel width; height keeps
        // 462-92-173 = 197.
        labelTextView.setPadding(178, 92, 46, 173);
        layout.addView(labelTextView);
        labelTextView.setBackgroundColor(Color.parseColor("#44669c"));

        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(968, 1918));
        // Content area is 968-154-132 = 682 by 1918-3-182 = 1733.
        photoGrid.setPadding(154, 3, 132, 182);
        layout.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#1caeb5"));

        orderList = new ListView(this);
        orderList.setLayoutParams(new LinearLayout.LayoutParams(87, 1728));
        // Left padding is zero, yet only 87-85 = 2 pixels of width remain; height keeps
        // 1728-23-127 = 1578.
        orderList.setPadding(0, 23, 85, 127);
        layout.addView(orderList);
        orderList.setBackgroundColor(Color.parseColor("#74049f"));

        backButton = new Button(this);
        backButton.setLayoutParams(new LinearLayout.LayoutParams(1762, 1143));
        // Content area is 1762-149-180 = 1433 by 1143-120-96 = 927.
        backButton.setPadding(149, 120, 180, 96);
        layout.addView(backButton);
        backButton.setBackgroundColor(Color.parseColor("#07eac2"));

        searchEditText = new EditText(this);
        searchEditText.setLayoutParams(new LinearLayout.LayoutParams(110, 1221));
        // Horizontal padding 113+186 = 299 exceeds the 110-pixel width; height keeps 1221-44-23 =
        // 1154.
        searchEditText.setPadding(113, 44, 186, 23);
        layout.addView(searchEditText);
        searchEditText.setBackgroundColor(Color.parseColor("#a04813"));

        newsletterCheckBox = new CheckBox(this);
        newsletterCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1801, 1458));
        // Leaves 1801-57-39 = 1705 by 1458-30-148 = 1280.
        newsletterCheckBox.setPadding(57, 30, 39, 148);
        layout.addView(newsletterCheckBox);
        newsletterCheckBox.setBackgroundColor(Color.parseColor("#0f3b2d"));

        batteryProgress = new ProgressBar(this);
        batteryProgress.setLayoutParams(new LinearLayout.LayoutParams(1836, 86));
        // Vertical padding 93+171 = 264 exceeds the 86-pixel height; width keeps 1836-189-157 =
        // 1490.
        batteryProgress.setPadding(189, 93, 157, 171);
        layout.addView(batteryProgress);
        batteryProgress.setBackgroundColor(Color.parseColor("#22f0ba"));

        imageFlipper = new ViewFlipper(this);
        imageFlipper.setLayoutParams(new LinearLayout.LayoutParams(1230, 1104));
        // Content area is 1230-1-175 = 1054 by 1104-194-41 = 869.
        imageFlipper.setPadding(1, 194, 175, 41);
        layout.addView(imageFlipper);
        imageFlipper.setBackgroundColor(Color.parseColor("#fe0291"));

        scanProgress = new ProgressBar(this);
        scanProgress.setLayoutParams(new LinearLayout.LayoutParams(509, 1218));
        // Leaves 509-100-124 = 285 by 1218-81-74 = 1063.
        scanProgress.setPadding(100, 81, 124, 74);
        layout.addView(scanProgress);
        scanProgress.setBackgroundColor(Color.parseColor("#e7b8ec"));

        arrivalDatePicker = new DatePicker(this);
        arrivalDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1027, 477));
        // Content area is 1027-153-92 = 782 by 477-172-148 = 157.
        arrivalDatePicker.setPadding(153, 172, 92, 148);
        layout.addView(arrivalDatePicker);
        arrivalDatePicker.setBackgroundColor(Color.parseColor("#c26bb1"));

        statusTextView = new TextView(this);
        statusTextView.setLayoutParams(new LinearLayout.LayoutParams(322, 539));
        // Leaves 322-67-176 = 79 by 539-117-195 = 227.
        statusTextView.setPadding(67, 117, 176, 195);
        layout.addView(statusTextView);
        statusTextView.setBackgroundColor(Color.parseColor("#655f73"));

        taskList = new ListView(this);
        taskList.setLayoutParams(new LinearLayout.LayoutParams(1450, 794));
        // Content area is 1450-64-149 = 1237 by 794-77-65 = 652.
        taskList.setPadding(64, 77, 149, 65);
        layout.addView(taskList);
        taskList.setBackgroundColor(Color.parseColor("#f19963"));

        storyFlipper = new ViewFlipper(this);
        storyFlipper.setLayoutParams(new LinearLayout.LayoutParams(1893, 1695));
        // Leaves 1893-116-98 = 1679 by 1695-67-122 = 1506.
        storyFlipper.setPadding(116, 67, 98, 122);
        layout.addView(storyFlipper);
        storyFlipper.setBackgroundColor(Color.parseColor("#ed140d"));

        unitSpinner = new Spinner(this);
        unitSpinner.setLayoutParams(new LinearLayout.LayoutParams(1121, 1804));
        // Content area is 1121-125-143 = 853 by 1804-152-16 = 1636.
        unitSpinner.setPadding(125, 152, 143, 16);
        layout.addView(unitSpinner);
        unitSpinner.setBackgroundColor(Color.parseColor("#0bce4a"));

        commentEditText = new EditText(this);
        commentEditText.setLayoutParams(new LinearLayout.LayoutParams(1752, 670));
        // Leaves 1752-130-196 = 1426 by 670-145-190 = 335.
        commentEditText.setPadding(130, 145, 196, 190);
        layout.addView(commentEditText);
        commentEditText.setBackgroundColor(Color.parseColor("#6c98b5"));

        promoFlipper = new ViewFlipper(this);
        promoFlipper.setLayoutParams(new LinearLayout.LayoutParams(944, 1760));
        // Content area is 944-131-107 = 706 by 1760-82-115 = 1563.
        promoFlipper.setPadding(131, 82, 107, 115);
        layout.addView(promoFlipper);
        promoFlipper.setBackgroundColor(Color.parseColor("#7d3b8a"));

        footerTextView = new TextView(this);
        footerTextView.setLayoutParams(new LinearLayout.LayoutParams(488, 241));
        // Leaves 488-59-73 = 356 wide but only 241-49-161 = 31 tall.
        footerTextView.setPadding(59, 49, 73, 161);
        layout.addView(footerTextView);
        footerTextView.setBackgroundColor(Color.parseColor("#09d348"));

        cardFlipper = new ViewFlipper(this);
        cardFlipper.setLayoutParams(new LinearLayout.LayoutParams(425, 357));
        // Content area is 425-141-76 = 208 by 357-159-116 = 82.
        cardFlipper.setPadding(141, 159, 76, 116);
        layout.addView(cardFlipper);
        cardFlipper.setBackgroundColor(Color.parseColor("#d10490"));

        speedSeekBar = new SeekBar(this);
        speedSeekBar.setLayoutParams(new LinearLayout.LayoutParams(994, 976));
        // Leaves 994-113-14 = 867 by 976-161-58 = 757.
        speedSeekBar.setPadding(113, 161, 14, 58);
        layout.addView(speedSeekBar);
        speedSeekBar.setBackgroundColor(Color.parseColor("#03f953"));

        soundSwitch = new Switch(this);
        soundSwitch.setLayoutParams(new LinearLayout.LayoutParams(858, 1613));
        // Content area is 858-198-25 = 635 by 1613-113-162 = 1338.
        soundSwitch.setPadding(198, 113, 25, 162);
        layout.addView(soundSwitch);
        soundSwitch.setBackgroundColor(Color.parseColor("#c5f262"));

        sizeSpinner = new Spinner(this);
        sizeSpinner.setLayoutParams(new LinearLayout.LayoutParams(874, 1709));
        // Leaves 874-70-27 = 777 by 1709-153-30 = 1526.
        sizeSpinner.setPadding(70, 153, 27, 30);
        layout.addView(sizeSpinner);
        sizeSpinner.setBackgroundColor(Color.parseColor("#0508c8"));

        cleanRatingBar = new RatingBar(this);
        cleanRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1262, 36));
        // At 36 pixels tall with 10+111 = 121 of vertical padding, no height remains; width keeps
        // 1262-129-10 = 1123.
        cleanRatingBar.setPadding(129, 10, 10, 111);
        layout.addView(cleanRatingBar);
        cleanRatingBar.setBackgroundColor(Color.parseColor("#ec1499"));

        colorGrid = new GridView(this);
        colorGrid.setLayoutParams(new LinearLayout.LayoutParams(795, 1504));
        // Content area is 795-153-65 = 577 by 1504-2-7 = 1495.
        colorGrid.setPadding(153, 2, 65, 7);
        layout.addView(colorGrid);
        colorGrid.setBackgroundColor(Color.parseColor("#55632f"));

        subtitleTextView = new TextView(this);
        subtitleTextView.setLayoutParams(new LinearLayout.LayoutParams(596, 498));
        // Leaves 596-179-195 = 222 by 498-53-83 = 362.
        subtitleTextView.setPadding(179, 53, 195, 83);
        layout.addView(subtitleTextView);
        subtitleTextView.setBackgroundColor(Color.parseColor("#c8e7b0"));

        textScrollView = new ScrollView(this);
        textScrollView.setLayoutParams(new LinearLayout.LayoutParams(1290, 1970));
        // Content area is 1290-151-186 = 953 by 1970-157-70 = 1743.
        textScrollView.setPadding(151, 157, 186, 70);
        layout.addView(textScrollView);
        textScrollView.setBackgroundColor(Color.parseColor("#0e5ed0"));

        checkInDatePicker = new DatePicker(this);
        checkInDatePicker.setLayoutParams(new LinearLayout.LayoutParams(392, 713));
        // Leaves 392-27-163 = 202 by 713-49-89 = 575.
        checkInDatePicker.setPadding(27, 49, 163, 89);
        layout.addView(checkInDatePicker);
        checkInDatePicker.setBackgroundColor(Color.parseColor("#85de06"));

        notesEditText = new EditText(this);
        notesEditText.setLayoutParams(new LinearLayout.LayoutParams(1805, 906));
        // Content area is 1805-169-82 = 1554 by 906-126-12 = 768.
        notesEditText.setPadding(169, 126, 82, 12);
        layout.addView(notesEditText);
        notesEditText.setBackgroundColor(Color.parseColor("#32b2ac"));

        monthSpinner = new Spinner(this);
        monthSpinner.setLayoutParams(new LinearLayout.LayoutParams(865, 1518));
        // Leaves 865-188-160 = 517 by 1518-149-156 = 1213.
        monthSpinner.setPadding(188, 149, 160, 156);
        layout.addView(monthSpinner);
        monthSpinner.setBackgroundColor(Color.parseColor("#cfe85f"));

        balanceSeekBar = new SeekBar(this);
        balanceSeekBar.setLayoutParams(new LinearLayout.LayoutParams(279, 1185));
        // Content area is 279-9-101 = 169 by 1185-158-97 = 930.
        balanceSeekBar.setPadding(9, 158, 101, 97);
        layout.addView(balanceSeekBar);
        balanceSeekBar.setBackgroundColor(Color.parseColor("#9e8cd7"));

        yearSpinner = new Spinner(this);
        yearSpinner.setLayoutParams(new LinearLayout.LayoutParams(1883, 1781));
        // Leaves 1883-107-79 = 1697 by 1781-8-124 = 1649.
        yearSpinner.setPadding(107, 8, 79, 124);
        layout.addView(yearSpinner);
        yearSpinner.setBackgroundColor(Color.parseColor("#4fc009"));

        previewImage = new ImageView(this);
        previewImage.setLayoutParams(new LinearLayout.LayoutParams(1323, 1306));
        // Content area is 1323-143-15 = 1165 by 1306-79-192 = 1035.
        previewImage.setPadding(143, 79, 15, 192);
        layout.addView(previewImage);
        previewImage.setBackgroundColor(Color.parseColor("#cb36a7"));

        appGrid = new GridView(this);
        appGrid.setLayoutParams(new LinearLayout.LayoutParams(1555, 698));
        // Leaves 1555-22-155 = 1378 by 698-176-75 = 447.
        appGrid.setPadding(22, 176, 155, 75);
        layout.addView(appGrid);
        appGrid.setBackgroundColor(Color.parseColor("#ba3472"));

        shareButton = new Button(this);
        shareButton.setLayoutParams(new LinearLayout.LayoutParams(86, 581));
        // Horizontal padding 123+139 = 262 is about three times the 86-pixel width; height keeps
        // 581-185-149 = 247.
        shareButton.setPadding(123, 185, 139, 149);
        layout.addView(shareButton);
        shareButton.setBackgroundColor(Color.parseColor("#cf35c4"));

        valueRatingBar = new RatingBar(this);
        valueRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1319, 703));
        // Content area is 1319-193-39 = 1087 by 703-147-157 = 399.
        valueRatingBar.setPadding(193, 147, 39, 157);
        layout.addView(valueRatingBar);
        valueRatingBar.setBackgroundColor(Color.parseColor("#300e80"));

        deleteButton = new Button(this);
        deleteButton.setLayoutParams(new LinearLayout.LayoutParams(257, 1292));
        // Top and bottom padding of 2 and 1 leave 1292-3 = 1289 tall, but width keeps only
        // 257-154-80 = 23.
        deleteButton.setPadding(154, 2, 80, 1);
        layout.addView(deleteButton);
        deleteButton.setBackgroundColor(Color.parseColor("#5102cb"));

        bassSeekBar = new SeekBar(this);
        bassSeekBar.setLayoutParams(new LinearLayout.LayoutParams(246, 1115));
        // Leaves 246-153-27 = 66 by 1115-46-148 = 921.
        bassSeekBar.setPadding(153, 46, 27, 148);
        layout.addView(bassSeekBar);
        bassSeekBar.setBackgroundColor(Color.parseColor("#e3acae"));

        trebleSeekBar = new SeekBar(this);
        trebleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1260, 229));
        // Content area is 1260-180-68 = 1012 by 229-71-34 = 124.
        trebleSeekBar.setPadding(180, 71, 68, 34);
        layout.addView(trebleSeekBar);
        trebleSeekBar.setBackgroundColor(Color.parseColor("#c672a5"));

        badgeFrame = new FrameLayout(this);
        badgeFrame.setLayoutParams(new LinearLayout.LayoutParams(881, 849));
        // Right padding is zero: 881-115 = 766 wide and 849-17-1 = 831 tall.
        badgeFrame.setPadding(115, 17, 0, 1);
        layout.addView(badgeFrame);
        badgeFrame.setBackgroundColor(Color.parseColor("#0d52c6"));

        staffRatingBar = new RatingBar(this);
        staffRatingBar.setLayoutParams(new LinearLayout.LayoutParams(230, 1597));
        // Leaves 230-42-147 = 41 by 1597-164-176 = 1257.
        staffRatingBar.setPadding(42, 164, 147, 176);
        layout.addView(staffRatingBar);
        staffRatingBar.setBackgroundColor(Color.parseColor("#f1087a"));

        popupFrame = new FrameLayout(this);
        popupFrame.setLayoutParams(new LinearLayout.LayoutParams(1543, 510));
        // Content area is 1543-149-172 = 1222 by 510-97-123 = 290.
        popupFrame.setPadding(149, 97, 172, 123);
        layout.addView(popupFrame);
        popupFrame.setBackgroundColor(Color.parseColor("#8301b2"));

        countTextView = new TextView(this);
        countTextView.setLayoutParams(new LinearLayout.LayoutParams(201, 1415));
        // Leaves 201-13-18 = 170 by 1415-46-49 = 1320.
        countTextView.setPadding(13, 46, 18, 49);
        layout.addView(countTextView);
        countTextView.setBackgroundColor(Color.parseColor("#6144a7"));

        exportProgress = new ProgressBar(this);
        exportProgress.setLayoutParams(new LinearLayout.LayoutParams(596, 770));
        // Content area is 596-175-78 = 343 by 770-21-162 = 587.
        exportProgress.setPadding(175, 21, 78, 162);
        layout.addView(exportProgress);
        exportProgress.setBackgroundColor(Color.parseColor("#8511b8"));

        logScrollView = new ScrollView(this);
        logScrollView.setLayoutParams(new LinearLayout.LayoutParams(746, 1947));
        // Leaves 746-75-10 = 661 by 1947-7-107 = 1833.
        logScrollView.setPadding(75, 7, 10, 107);
        layout.addView(logScrollView);
        logScrollView.setBackgroundColor(Color.parseColor("#99829c"));

        saturationSeekBar = new SeekBar(this);
        saturationSeekBar.setLayoutParams(new LinearLayout.LayoutParams(205, 1633));
        // Content area is 205-31-62 = 112 by 1633-39-112 = 1482.
        saturationSeekBar.setPadding(31, 39, 62, 112);
        layout.addView(saturationSeekBar);
        saturationSeekBar.setBackgroundColor(Color.parseColor("#345f3e"));

        closeTimePicker = new TimePicker(this);
        closeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(773, 1023));
        // Leaves 773-63-132 = 578 by 1023-196-143 = 684.
        closeTimePicker.setPadding(63, 196, 132, 143);
        layout.addView(closeTimePicker);
        closeTimePicker.setBackgroundColor(Color.parseColor("#9ed948"));

        headerLayout = new RelativeLayout(this);
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(850, 370));
        // Vertical padding 189+199 = 388 exceeds the 370-pixel height by 18; width keeps
        // 850-167-134 = 549.
        headerLayout.setPadding(167, 189, 134, 199);
        layout.addView(headerLayout);
        headerLayout.setBackgroundColor(Color.parseColor("#2637ac"));

        eventList = new ListView(this);
        eventList.setLayoutParams(new LinearLayout.LayoutParams(1394, 245));
        // Only 245-41-196 = 8 pixels of height remain, with 1394-184-175 = 1035 of width.
        eventList.setPadding(184, 41, 175, 196);
        layout.addView(eventList);
        eventList.setBackgroundColor(Color.parseColor("#3cb976"));

        productGrid = new GridView(this);
        productGrid.setLayoutParams(new LinearLayout.LayoutParams(1956, 1465));
        // Content area is 1956-88-24 = 1844 by 1465-128-185 = 1152.
        productGrid.setPadding(88, 128, 24, 185);
        layout.addView(productGrid);
        productGrid.setBackgroundColor(Color.parseColor("#5bcf40"));

        dayGrid = new GridView(this);
        dayGrid.setLayoutParams(new LinearLayout.LayoutParams(1586, 557));
        // Leaves 1586-62-135 = 1389 by 557-158-76 = 323.
        dayGrid.setPadding(62, 158, 135, 76);
        layout.addView(dayGrid);
        dayGrid.setBackgroundColor(Color.parseColor("#a8f12d"));

        wifiToggle = new ToggleButton(this);
        wifiToggle.setLayoutParams(new LinearLayout.LayoutParams(1063, 709));
        // Content area is 1063-13-29 = 1021 by 709-24-74 = 611.
        wifiToggle.setPadding(13, 24, 29, 74);
        layout.addView(wifiToggle);
        wifiToggle.setBackgroundColor(Color.parseColor("#508d16"));

        infoScrollView = new ScrollView(this);
        infoScrollView.setLayoutParams(new LinearLayout.LayoutParams(1913, 2));
        // The height is 2 pixels against 16+171 = 187 of vertical padding, so nothing fits; width
        // keeps 1913-18-188 = 1707.
        infoScrollView.setPadding(18, 16, 188, 171);
        layout.addView(infoScrollView);
        infoScrollView.setBackgroundColor(Color.parseColor("#237afd"));

        reminderTimePicker = new TimePicker(this);
        reminderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(411, 831));
        // Leaves 411-63-126 = 222 by 831-100-129 = 602.
        reminderTimePicker.setPadding(63, 100, 126, 129);
        layout.addView(reminderTimePicker);
        reminderTimePicker.setBackgroundColor(Color.parseColor("#0b744e"));

        wakeTimePicker = new TimePicker(this);
        wakeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(152, 1515));
        // Width shrinks to 152-56-72 = 24 while height keeps 1515-129-77 = 1309.
        wakeTimePicker.setPadding(56, 129, 72, 77);
        layout.addView(wakeTimePicker);
        wakeTimePicker.setBackgroundColor(Color.parseColor("#98b017"));

        checkOutDatePicker = new DatePicker(this);
        checkOutDatePicker.setLayoutParams(new LinearLayout.LayoutParams(407, 1433));
        // Content area is 407-172-37 = 198 by 1433-68-104 = 1261.
        checkOutDatePicker.setPadding(172, 68, 37, 104);
        layout.addView(checkOutDatePicker);
        checkOutDatePicker.setBackgroundColor(Color.parseColor("#618379"));

        helpScrollView = new ScrollView(this);
        helpScrollView.setLayoutParams(new LinearLayout.LayoutParams(1554, 963));
        // Leaves 1554-161-92 = 1301 by 963-54-24 = 885.
        helpScrollView.setPadding(161, 54, 92, 24);
        layout.addView(helpScrollView);
        helpScrollView.setBackgroundColor(Color.parseColor("#b89e85"));

        messageEditText = new EditText(this);
        messageEditText.setLayoutParams(new LinearLayout.LayoutParams(1761, 1363));
        // Content area is 1761-32-189 = 1540 by 1363-146-130 = 1087.
        messageEditText.setPadding(32, 146, 189, 130);
        layout.addView(messageEditText);
        messageEditText.setBackgroundColor(Color.parseColor("#c251c0"));

        timezoneSpinner = new Spinner(this);
        timezoneSpinner.setLayoutParams(new LinearLayout.LayoutParams(414, 1833));
        // Right padding of 1 leaves 414-102-1 = 311 wide, and 1833-55-81 = 1697 tall.
        timezoneSpinner.setPadding(102, 55, 1, 81);
        layout.addView(timezoneSpinner);
        timezoneSpinner.setBackgroundColor(Color.parseColor("#c20dc1"));

        sleepTimePicker = new TimePicker(this);
        sleepTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1577, 1753));
        // Right padding is zero: 1577-38 = 1539 wide and 1753-70-164 = 1519 tall.
        sleepTimePicker.setPadding(38, 70, 0, 164);
        layout.addView(sleepTimePicker);
        sleepTimePicker.setBackgroundColor(Color.parseColor("#0ab335"));

        fileList = new ListView(this);
        fileList.setLayoutParams(new LinearLayout.LayoutParams(434, 696));
        // Leaves 434-31-148 = 255 by 696-46-41 = 609.
        fileList.setPadding(31, 46, 148, 41);
        layout.addView(fileList);
        fileList.setBackgroundColor(Color.parseColor("#290631"));

        backgroundImage = new ImageView(this);
        backgroundImage.setLayoutParams(new LinearLayout.LayoutParams(402, 1327));
        // Equal side padding of 84 centers a 402-168 = 234 wide area, 1327-176-31 = 1120 tall.
        backgroundImage.setPadding(84, 176, 84, 31);
        layout.addView(backgroundImage);
        backgroundImage.setBackgroundColor(Color.parseColor("#26c7ff"));

        departureDatePicker = new DatePicker(this);
        departureDatePicker.setLayoutParams(new LinearLayout.LayoutParams(271, 651));
        // Content area is 271-4-5 = 262 by 651-55-189 = 407.
        departureDatePicker.setPadding(4, 55, 5, 189);
        layout.addView(departureDatePicker);
        departureDatePicker.setBackgroundColor(Color.parseColor("#b95b55"));

        updateProgress = new ProgressBar(this);
        updateProgress.setLayoutParams(new LinearLayout.LayoutParams(518, 1155));
        // Leaves 518-124-84 = 310 by 1155-143-189 = 823.
        updateProgress.setPadding(124, 143, 84, 189);
        layout.addView(updateProgress);
        updateProgress.setBackgroundColor(Color.parseColor("#b3a676"));

        lockToggle = new ToggleButton(this);
        lockToggle.setLayoutParams(new LinearLayout.LayoutParams(69, 1491));
        // Horizontal padding 55+94 = 149 exceeds the 69-pixel width; height keeps 1491-68-25 =
        // 1398.
        lockToggle.setPadding(55, 68, 94, 25);
        layout.addView(lockToggle);
        lockToggle.setBackgroundColor(Color.parseColor("#08ef95"));

        termsCheckBox = new CheckBox(this);
        termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1745, 710));
        // Content area is 1745-168-119 = 1458 by 710-42-125 = 543.
        termsCheckBox.setPadding(168, 42, 119, 125);
        layout.addView(termsCheckBox);
        termsCheckBox.setBackgroundColor(Color.parseColor("#c14c5e"));

        gridToggle = new ToggleButton(this);
        gridToggle.setLayoutParams(new LinearLayout.LayoutParams(1033, 253));
        // Vertical padding 179+103 = 282 exceeds the 253-pixel height; width keeps 1033-79-157 =
        // 797.
        gridToggle.setPadding(79, 179, 157, 103);
        layout.addView(gridToggle);
        gridToggle.setBackgroundColor(Color.parseColor("#321454"));

        hueSeekBar = new SeekBar(this);
        hueSeekBar.setLayoutParams(new LinearLayout.LayoutParams(956, 1332));
        // Leaves 956-109-199 = 648 by 1332-20-3 = 1309.
        hueSeekBar.setPadding(109, 20, 199, 3);
        layout.addView(hueSeekBar);
        hueSeekBar.setBackgroundColor(Color.parseColor("#331dab"));

        fontSizeSeekBar = new SeekBar(this);
        fontSizeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1935, 607));
        // Content area is 1935-7-16 = 1912 by 607-37-39 = 531.
        fontSizeSeekBar.setPadding(7, 37, 16, 39);
        layout.addView(fontSizeSeekBar);
        fontSizeSeekBar.setBackgroundColor(Color.parseColor("#5fdc26"));

        notifyCheckBox = new CheckBox(this);
        notifyCheckBox.setLayoutParams(new LinearLayout.LayoutParams(497, 1603));
        // Leaves 497-69-30 = 398 by 1603-189-144 = 1270.
        notifyCheckBox.setPadding(69, 189, 30, 144);
        layout.addView(notifyCheckBox);
        notifyCheckBox.setBackgroundColor(Color.parseColor("#419ebf"));

        thumbnailImage = new ImageView(this);
        thumbnailImage.setLayoutParams(new LinearLayout.LayoutParams(559, 106));
        // Vertical padding 89+98 = 187 exceeds the 106-pixel height; width keeps 559-141-74 = 344.
        thumbnailImage.setPadding(141, 89, 74, 98);
        layout.addView(thumbnailImage);
        thumbnailImage.setBackgroundColor(Color.parseColor("#111f91"));

        scheduleTable = new TableLayout(this);
        scheduleTable.setLayoutParams(new LinearLayout.LayoutParams(1495, 723));
        // Content area is 1495-57-37 = 1401 by 723-33-122 = 568.
        scheduleTable.setPadding(57, 33, 37, 122);
        layout.addView(scheduleTable);
        scheduleTable.setBackgroundColor(Color.parseColor("#1993cb"));

        priceTextView = new TextView(this);
        priceTextView.setLayoutParams(new LinearLayout.LayoutParams(1160, 465));
        // Leaves 1160-148-118 = 894 by 465-38-23 = 404.
        priceTextView.setPadding(148, 38, 118, 23);
        layout.addView(priceTextView);
        priceTextView.setBackgroundColor(Color.parseColor("#a5369d"));

        backupProgress = new ProgressBar(this);
        backupProgress.setLayoutParams(new LinearLayout.LayoutParams(1885, 1828));
        // Content area is 1885-124-71 = 1690 by 1828-9-103 = 1716.
        backupProgress.setPadding(124, 9, 71, 103);
        layout.addView(backupProgress);
        backupProgress.setBackgroundColor(Color.parseColor("#8844ea"));

        autoplayToggle = new ToggleButton(this);
        autoplayToggle.setLayoutParams(new LinearLayout.LayoutParams(1710, 407));
        // Leaves 1710-99-113 = 1498 by 407-32-90 = 285.
        autoplayToggle.setPadding(99, 32, 113, 90);
        layout.addView(autoplayToggle);
        autoplayToggle.setBackgroundColor(Color.parseColor("#ac561f"));

        listLayout = new LinearLayout(this);
        listLayout.setLayoutParams(new LinearLayout.LayoutParams(623, 732));
        // Content area is 623-71-63 = 489 by 732-31-73 = 628; this LinearLayout stays horizontal
        // by default.
        listLayout.setPadding(71, 31, 63, 73);
        layout.addView(listLayout);
        listLayout.setBackgroundColor(Color.parseColor("#79a375"));

        sortRadio = new RadioButton(this);
        sortRadio.setLayoutParams(new LinearLayout.LayoutParams(1406, 345));
        // Leaves 1406-103-130 = 1173 by 345-43-194 = 108.
        sortRadio.setPadding(103, 43, 130, 194);
        layout.addView(sortRadio);
        sortRadio.setBackgroundColor(Color.parseColor("#b5bdae"));

        titleEditText = new EditText(this);
        titleEditText.setLayoutParams(new LinearLayout.LayoutParams(174, 746));
        // Horizontal padding 94+156 = 250 exceeds the 174-pixel width; height keeps 746-43-190 =
        // 513.
        titleEditText.setPadding(94, 43, 156, 190);
        layout.addView(titleEditText);
        titleEditText.setBackgroundColor(Color.parseColor("#a0ab8a"));

        resetButton = new Button(this);
        resetButton.setLayoutParams(new LinearLayout.LayoutParams(1713, 785));
        // Content area is 1713-7-143 = 1563 by 785-190-18 = 577.
        resetButton.setPadding(7, 190, 143, 18);
        layout.addView(resetButton);
        resetButton.setBackgroundColor(Color.parseColor("#e023fe"));

        daySpinner = new Spinner(this);
        daySpinner.setLayoutParams(new LinearLayout.LayoutParams(195, 79));
        // Both directions are overrun: 182+142 = 324 against width 195, and 176+66 = 242 against
        // height 79.
        daySpinner.setPadding(182, 176, 142, 66);
        layout.addView(daySpinner);
        daySpinner.setBackgroundColor(Color.parseColor("#24a046"));

        paymentDatePicker = new DatePicker(this);
        paymentDatePicker.setLayoutParams(new LinearLayout.LayoutParams(344, 757));
        // Leaves 344-195-16 = 133 by 757-196-95 = 466.
        paymentDatePicker.setPadding(195, 196, 16, 95);
        layout.addView(paymentDatePicker);
        paymentDatePicker.setBackgroundColor(Color.parseColor("#e46814"));

        renderProgress = new ProgressBar(this);
        renderProgress.setLayoutParams(new LinearLayout.LayoutParams(651, 857));
        // Content area is 651-72-80 = 499 by 857-147-125 = 585.
        renderProgress.setPadding(72, 147, 80, 125);
        layout.addView(renderProgress);
        renderProgress.setBackgroundColor(Color.parseColor("#f84f75"));

        delaySeekBar = new SeekBar(this);
        delaySeekBar.setLayoutParams(new LinearLayout.LayoutParams(1099, 722));
        // Leaves 1099-159-195 = 745 by 722-5-32 = 685.
        delaySeekBar.setPadding(159, 5, 195, 32);
        layout.addView(delaySeekBar);
        delaySeekBar.setBackgroundColor(Color.parseColor("#ab97eb"));

        contentLayout = new RelativeLayout(this);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(1539, 405));
        // Content area is 1539-164-35 = 1340 by 405-156-42 = 207.
        contentLayout.setPadding(164, 156, 35, 42);
        layout.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#1a4e71"));

        notificationSwitch = new Switch(this);
        notificationSwitch.setLayoutParams(new LinearLayout.LayoutParams(668, 1935));
        // Leaves 668-124-26 = 518 by 1935-192-194 = 1549.
        notificationSwitch.setPadding(124, 192, 26, 194);
        layout.addView(notificationSwitch);
        notificationSwitch.setBackgroundColor(Color.parseColor("#3ffdc2"));

        expiryDatePicker = new DatePicker(this);
        expiryDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1065, 867));
        // Content area is 1065-162-182 = 721 by 867-197-130 = 540.
        expiryDatePicker.setPadding(162, 197, 182, 130);
        layout.addView(expiryDatePicker);
        expiryDatePicker.setBackgroundColor(Color.parseColor("#73eeff"));

        priorityRadio = new RadioButton(this);
        priorityRadio.setLayoutParams(new LinearLayout.LayoutParams(1050, 1974));
        // Equal side padding of 172 centers a 1050-344 = 706 wide area, 1974-175-135 = 1664 tall.
        priorityRadio.setPadding(172, 175, 172, 135);
        layout.addView(priorityRadio);
        priorityRadio.setBackgroundColor(Color.parseColor("#c92c29"));

        stickerGrid = new GridView(this);
        stickerGrid.setLayoutParams(new LinearLayout.LayoutParams(1198, 333));
        // Leaves 1198-178-139 = 881 by 333-101-135 = 97.
        stickerGrid.setPadding(178, 101, 139, 135);
        layout.addView(stickerGrid);
        stickerGrid.setBackgroundColor(Color.parseColor("#d06d18"));

        pitchSeekBar = new SeekBar(this);
        pitchSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1389, 1284));
        // Content area is 1389-69-184 = 1136 by 1284-53-175 = 1056.
        pitchSeekBar.setPadding(69, 53, 184, 175);
        layout.addView(pitchSeekBar);
        pitchSeekBar.setBackgroundColor(Color.parseColor("#8981fa"));

        overallRatingBar = new RatingBar(this);
        overallRatingBar.setLayoutParams(new LinearLayout.LayoutParams(806, 72));
        // Vertical padding 42+33 = 75 exceeds the 72-pixel height by 3; width keeps 806-158-195 =
        // 453.
        overallRatingBar.setPadding(158, 42, 195, 33);
        layout.addView(overallRatingBar);
        overallRatingBar.setBackgroundColor(Color.parseColor("#12bc62"));

        gpsSwitch = new Switch(this);
        gpsSwitch.setLayoutParams(new LinearLayout.LayoutParams(513, 1013));
        // Content area is 513-10-118 = 385 by 1013-124-73 = 816.
        gpsSwitch.setPadding(10, 124, 118, 73);
        layout.addView(gpsSwitch);
        gpsSwitch.setBackgroundColor(Color.parseColor("#35f13e"));

        welcomeTextView = new TextView(this);
        welcomeTextView.setLayoutParams(new LinearLayout.LayoutParams(1583, 75));
        // Vertical padding 86+101 = 187 exceeds the 75-pixel height; width keeps 1583-46-160 =
        // 1377.
        welcomeTextView.setPadding(46, 86, 160, 101);
        layout.addView(welcomeTextView);
        welcomeTextView.setBackgroundColor(Color.parseColor("#9a17b8"));

        profileImage = new ImageView(this);
        profileImage.setLayoutParams(new LinearLayout.LayoutParams(1743, 682));
        // Leaves 1743-130-189 = 1424 by 682-149-105 = 428.
        profileImage.setPadding(130, 149, 189, 105);
        layout.addView(profileImage);
        profileImage.setBackgroundColor(Color.parseColor("#559ee7"));

        progressSeekBar = new SeekBar(this);
        progressSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1201, 1151));
        // Content area is 1201-113-136 = 952 by 1151-174-118 = 859.
        progressSeekBar.setPadding(113, 174, 136, 118);
        layout.addView(progressSeekBar);
        progressSeekBar.setBackgroundColor(Color.parseColor("#44657f"));

        privacySwitch = new Switch(this);
        privacySwitch.setLayoutParams(new LinearLayout.LayoutParams(1735, 109));
        // Vertical padding 91+181 = 272 exceeds the 109-pixel height; width keeps 1735-89-195 =
        // 1451.
        privacySwitch.setPadding(89, 91, 195, 181);
        layout.addView(privacySwitch);
        privacySwitch.setBackgroundColor(Color.parseColor("#c5f228"));

        helpButton = new Button(this);
        helpButton.setLayoutParams(new LinearLayout.LayoutParams(1005, 1942));
        // Leaves 1005-112-12 = 881 by 1942-81-121 = 1740.
        helpButton.setPadding(112, 81, 12, 121);
        layout.addView(helpButton);
        helpButton.setBackgroundColor(Color.parseColor("#9c8dac"));

        favoriteCheckBox = new CheckBox(this);
        favoriteCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1816, 746));
        // Content area is 1816-45-32 = 1739 by 746-160-94 = 492.
        favoriteCheckBox.setPadding(45, 160, 32, 94);
        layout.addView(favoriteCheckBox);
        favoriteCheckBox.setBackgroundColor(Color.parseColor("#d3b341"));

        codeEditText = new EditText(this);
        codeEditText.setLayoutParams(new LinearLayout.LayoutParams(1292, 1870));
        // Right padding of 1 leaves 1292-51-1 = 1240 wide, and 1870-157-135 = 1578 tall.
        codeEditText.setPadding(51, 157, 1, 135);
        layout.addView(codeEditText);
        codeEditText.setBackgroundColor(Color.parseColor("#fc72fa"));

        powerToggle = new ToggleButton(this);
        powerToggle.setLayoutParams(new LinearLayout.LayoutParams(1800, 1008));
        // Content area is 1800-132-127 = 1541 by 1008-84-37 = 887.
        powerToggle.setPadding(132, 84, 127, 37);
        layout.addView(powerToggle);
        powerToggle.setBackgroundColor(Color.parseColor("#06dfb3"));

        newsList = new ListView(this);
        newsList.setLayoutParams(new LinearLayout.LayoutParams(1379, 1572));
        // Leaves 1379-132-51 = 1196 by 1572-146-33 = 1393.
        newsList.setPadding(132, 146, 51, 33);
        layout.addView(newsList);
        newsList.setBackgroundColor(Color.parseColor("#8ed0b9"));

        roamingSwitch = new Switch(this);
        roamingSwitch.setLayoutParams(new LinearLayout.LayoutParams(1078, 1776));
        // Content area is 1078-193-38 = 847 by 1776-155-33 = 1588.
        roamingSwitch.setPadding(193, 155, 38, 33);
        layout.addView(roamingSwitch);
        roamingSwitch.setBackgroundColor(Color.parseColor("#04e3b4"));

        hotspotSwitch = new Switch(this);
        hotspotSwitch.setLayoutParams(new LinearLayout.LayoutParams(1313, 312));
        // Leaves 1313-27-70 = 1216 by 312-21-24 = 267.
        hotspotSwitch.setPadding(27, 21, 70, 24);
        layout.addView(hotspotSwitch);
        hotspotSwitch.setBackgroundColor(Color.parseColor("#852f33"));

        statsTable = new TableLayout(this);
        statsTable.setLayoutParams(new LinearLayout.LayoutParams(916, 644));
        // Content area is 916-133-132 = 651 by 644-19-181 = 444.
        statsTable.setPadding(133, 19, 132, 181);
        layout.addView(statsTable);
        statsTable.setBackgroundColor(Color.parseColor("#242b6e"));

        actionLayout = new RelativeLayout(this);
        actionLayout.setLayoutParams(new LinearLayout.LayoutParams(335, 1456));
        // Leaves 335-78-104 = 153 by 1456-184-121 = 1151.
        actionLayout.setPadding(78, 184, 104, 121);
        layout.addView(actionLayout);
        actionLayout.setBackgroundColor(Color.parseColor("#c69e33"));

        emojiGrid = new GridView(this);
        emojiGrid.setLayoutParams(new LinearLayout.LayoutParams(1247, 1622));
        // Content area is 1247-51-193 = 1003 by 1622-146-36 = 1440.
        emojiGrid.setPadding(51, 146, 193, 36);
        layout.addView(emojiGrid);
        emojiGrid.setBackgroundColor(Color.parseColor("#2d1c78"));

        temperatureSeekBar = new SeekBar(this);
        temperatureSeekBar.setLayoutParams(new LinearLayout.LayoutParams(969, 902));
        // Leaves 969-130-166 = 673 by 902-182-169 = 551.
        temperatureSeekBar.setPadding(130, 182, 166, 169);
        layout.addView(temperatureSeekBar);
        temperatureSeekBar.setBackgroundColor(Color.parseColor("#739656"));

        tabLayout = new LinearLayout(this);
        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(438, 25));
        // Vertical padding 121+127 = 248 is about ten times the 25-pixel height; width keeps
        // 438-168-196 = 74.
        tabLayout.setPadding(168, 121, 196, 127);
        layout.addView(tabLayout);
        tabLayout.setBackgroundColor(Color.parseColor("#7c4ca1"));

        calendarGrid = new GridView(this);
        calendarGrid.setLayoutParams(new LinearLayout.LayoutParams(152, 1811));
        // Horizontal padding 67+115 = 182 exceeds the 152-pixel width; height keeps 1811-139-157 =
        // 1515.
        calendarGrid.setPadding(67, 139, 115, 157);
        layout.addView(calendarGrid);
        calendarGrid.setBackgroundColor(Color.parseColor("#2942fa"));

        commentList = new ListView(this);
        commentList.setLayoutParams(new LinearLayout.LayoutParams(1175, 367));
        // Content area is 1175-20-96 = 1059 by 367-145-89 = 133.
        commentList.setPadding(20, 145, 96, 89);
        layout.addView(commentList);
        commentList.setBackgroundColor(Color.parseColor("#86c68c"));

        introFlipper = new ViewFlipper(this);
        introFlipper.setLayoutParams(new LinearLayout.LayoutParams(1716, 1629));
        // Leaves 1716-126-29 = 1561 by 1629-36-110 = 1483.
        introFlipper.setPadding(126, 36, 29, 110);
        layout.addView(introFlipper);
        introFlipper.setBackgroundColor(Color.parseColor("#54da2b"));

        tileGrid = new GridView(this);
        tileGrid.setLayoutParams(new LinearLayout.LayoutParams(794, 888));
        // Content area is 794-181-50 = 563 by 888-101-82 = 705.
        tileGrid.setPadding(181, 101, 50, 82);
        layout.addView(tileGrid);
        tileGrid.setBackgroundColor(Color.parseColor("#15a036"));

        mapLayout = new RelativeLayout(this);
        mapLayout.setLayoutParams(new LinearLayout.LayoutParams(1624, 1874));
        // Leaves 1624-168-89 = 1367 by 1874-95-75 = 1704.
        mapLayout.setPadding(168, 95, 89, 75);
        layout.addView(mapLayout);
        mapLayout.setBackgroundColor(Color.parseColor("#d5ca21"));

        pinEditText = new EditText(this);
        pinEditText.setLayoutParams(new LinearLayout.LayoutParams(9, 386));
        // A 9-pixel width against 167+194 = 361 of horizontal padding leaves no width; height
        // keeps 386-164-69 = 153.
        pinEditText.setPadding(167, 164, 194, 69);
        layout.addView(pinEditText);
        pinEditText.setBackgroundColor(Color.parseColor("#67f2c0"));

        locationRatingBar = new RatingBar(this);
        locationRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1266, 1955));
        // Content area is 1266-72-148 = 1046 by 1955-145-177 = 1633.
        locationRatingBar.setPadding(72, 145, 148, 177);
        layout.addView(locationRatingBar);
        locationRatingBar.setBackgroundColor(Color.parseColor("#dfb9e1"));

        copyProgress = new ProgressBar(this);
        copyProgress.setLayoutParams(new LinearLayout.LayoutParams(364, 1348));
        // Leaves 364-108-25 = 231 by 1348-38-50 = 1260.
        copyProgress.setPadding(108, 38, 25, 50);
        layout.addView(copyProgress);
        copyProgress.setBackgroundColor(Color.parseColor("#033183"));

        termsScrollView = new ScrollView(this);
        termsScrollView.setLayoutParams(new LinearLayout.LayoutParams(1820, 1423));
        // Content area is 1820-191-180 = 1449 by 1423-59-145 = 1219.
        termsScrollView.setPadding(191, 59, 180, 145);
        layout.addView(termsScrollView);
        termsScrollView.setBackgroundColor(Color.parseColor("#b45465"));

        amountEditText = new EditText(this);
        amountEditText.setLayoutParams(new LinearLayout.LayoutParams(1153, 1506));
        // Leaves 1153-35-116 = 1002 by 1506-104-168 = 1234.
        amountEditText.setPadding(35, 104, 116, 168);
        layout.addView(amountEditText);
        amountEditText.setBackgroundColor(Color.parseColor("#797696"));

        albumGrid = new GridView(this);
        albumGrid.setLayoutParams(new LinearLayout.LayoutParams(836, 1164));
        // Content area is 836-119-157 = 560 by 1164-181-88 = 895.
        albumGrid.setPadding(119, 181, 157, 88);
        layout.addView(albumGrid);
        albumGrid.setBackgroundColor(Color.parseColor("#642ac2"));

        videoFrame = new FrameLayout(this);
        videoFrame.setLayoutParams(new LinearLayout.LayoutParams(1761, 747));
        // Leaves 1761-59-47 = 1655 by 747-70-167 = 510.
        videoFrame.setPadding(59, 70, 47, 167);
        layout.addView(videoFrame);
        videoFrame.setBackgroundColor(Color.parseColor("#f05481"));

        publicCheckBox = new CheckBox(this);
        publicCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1568, 1520));
        // Content area is 1568-134-154 = 1280 by 1520-169-13 = 1338.
        publicCheckBox.setPadding(134, 169, 154, 13);
        layout.addView(publicCheckBox);
        publicCheckBox.setBackgroundColor(Color.parseColor("#bbf0ed"));

        chatScrollView = new ScrollView(this);
        chatScrollView.setLayoutParams(new LinearLayout.LayoutParams(1319, 1479));
        // Leaves 1319-26-76 = 1217 by 1479-42-24 = 1413.
        chatScrollView.setPadding(26, 42, 76, 24);
        layout.addView(chatScrollView);
        chatScrollView.setBackgroundColor(Color.parseColor("#655516"));

        dataSwitch = new Switch(this);
        dataSwitch.setLayoutParams(new LinearLayout.LayoutParams(1289, 1108));
        // Content area is 1289-176-68 = 1045 by 1108-139-199 = 770.
        dataSwitch.setPadding(176, 139, 68, 199);
        layout.addView(dataSwitch);
        dataSwitch.setBackgroundColor(Color.parseColor("#e27b2b"));

        timeTextView = new TextView(this);
        timeTextView.setLayoutParams(new LinearLayout.LayoutParams(360, 1229));
        // Left padding of 3 leaves 360-3-123 = 234 wide, and 1229-85-175 = 969 tall.
        timeTextView.setPadding(3, 85, 123, 175);
        layout.addView(timeTextView);
        timeTextView.setBackgroundColor(Color.parseColor("#f05d4b"));

        themeRadio = new RadioButton(this);
        themeRadio.setLayoutParams(new LinearLayout.LayoutParams(727, 302));
        // Vertical padding 165+194 = 359 exceeds the 302-pixel height; width keeps 727-109-35 =
        // 583.
        themeRadio.setPadding(109, 165, 35, 194);
        layout.addView(themeRadio);
        themeRadio.setBackgroundColor(Color.parseColor("#ed665f"));

        reminderDatePicker = new DatePicker(this);
        reminderDatePicker.setLayoutParams(new LinearLayout.LayoutParams(102, 878));
        // Horizontal padding 111+66 = 177 exceeds the 102-pixel width; height keeps 878-128-102 =
        // 648.
        reminderDatePicker.setPadding(111, 128, 66, 102);
        layout.addView(reminderDatePicker);
        reminderDatePicker.setBackgroundColor(Color.parseColor("#8cdb10"));

        offlineCheckBox = new CheckBox(this);
        offlineCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1430, 1219));
        // Content area is 1430-193-89 = 1148 by 1219-60-131 = 1028.
        offlineCheckBox.setPadding(193, 60, 89, 131);
        layout.addView(offlineCheckBox);
        offlineCheckBox.setBackgroundColor(Color.parseColor("#3832fe"));

        autoRotateSwitch = new Switch(this);
        autoRotateSwitch.setLayoutParams(new LinearLayout.LayoutParams(1861, 1895));
        // Leaves 1861-60-119 = 1682 by 1895-89-37 = 1769.
        autoRotateSwitch.setPadding(60, 89, 119, 37);
        layout.addView(autoRotateSwitch);
        autoRotateSwitch.setBackgroundColor(Color.parseColor("#6c5e50"));

        releaseDatePicker = new DatePicker(this);
        releaseDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1425, 330));
        // Content area is 1425-188-149 = 1088 by 330-64-62 = 204.
        releaseDatePicker.setPadding(188, 64, 149, 62);
        layout.addView(releaseDatePicker);
        releaseDatePicker.setBackgroundColor(Color.parseColor("#5aea45"));

        formatSpinner = new Spinner(this);
        formatSpinner.setLayoutParams(new LinearLayout.LayoutParams(1214, 799));
        // Leaves 1214-44-48 = 1122 by 799-99-139 = 561.
        formatSpinner.setPadding(44, 99, 48, 139);
        layout.addView(formatSpinner);
        formatSpinner.setBackgroundColor(Color.parseColor("#e89b80"));

        resultTable = new TableLayout(this);
        resultTable.setLayoutParams(new LinearLayout.LayoutParams(84, 71));
        // Both directions are overrun: 105+105 = 210 against width 84, and 50+106 = 156 against
        // height 71.
        resultTable.setPadding(105, 50, 105, 106);
        layout.addView(resultTable);
        resultTable.setBackgroundColor(Color.parseColor("#eed02f"));

        dialogFrame = new FrameLayout(this);
        dialogFrame.setLayoutParams(new LinearLayout.LayoutParams(1199, 299));
        // Content area is 1199-27-170 = 1002 by 299-152-71 = 76.
        dialogFrame.setPadding(27, 152, 170, 71);
        layout.addView(dialogFrame);
        dialogFrame.setBackgroundColor(Color.parseColor("#921e41"));

        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1150, 650));
        // Leaves 1150-111-128 = 911 by 650-66-18 = 566.
        endDatePicker.setPadding(111, 66, 128, 18);
        layout.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#5367dc"));

        quoteFlipper = new ViewFlipper(this);
        quoteFlipper.setLayoutParams(new LinearLayout.LayoutParams(1392, 1938));
        // Content area is 1392-195-163 = 1034 by 1938-68-69 = 1801.
        quoteFlipper.setPadding(195, 68, 163, 69);
        layout.addView(quoteFlipper);
        quoteFlipper.setBackgroundColor(Color.parseColor("#e9bfe0"));

        genreSpinner = new Spinner(this);
        genreSpinner.setLayoutParams(new LinearLayout.LayoutParams(1521, 1986));
        // Leaves 1521-50-132 = 1339 by 1986-42-150 = 1794.
        genreSpinner.setPadding(50, 42, 132, 150);
        layout.addView(genreSpinner);
        genreSpinner.setBackgroundColor(Color.parseColor("#b869c4"));

        // The last child added, so it sits at the very bottom of the stack, below every earlier
        // widget's height.
        regionSpinner = new Spinner(this);
        regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(379, 1819));
        // Horizontal padding 132+179 = 311 leaves 379-311 = 68 of width; height keeps 1819-161-19
        // = 1639.
        regionSpinner.setPadding(132, 161, 179, 19);
        layout.addView(regionSpinner);
        regionSpinner.setBackgroundColor(Color.parseColor("#cd12bd"));
    }
}
