/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then appends a long, fixed series of framework widgets and empty containers to it. Each child
 * gets an explicit pixel width and height, four padding values and a solid background color; one
 * label gets a SpikeDrawable background instead. The widgets are kept in public fields, but this
 * class gives them no ids, text, adapters or listeners and never reads them back. Because the root
 * does not scroll, the order of the addView calls alone fixes where each child sits vertically.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
import android.widget.ToggleButton;

/**
 * Holds no state beyond the view references. Every field is null until onCreate runs, and onCreate
 * then assigns each one once, with a new view whose Context is this activity.
 */
public class GlnttxfruhdActivity extends Activity {
	
	/**
	 * Declaration order here has nothing to do with screen order. Position comes only from the
	 * sequence of addView calls in onCreate, so moving a declaration changes nothing, while moving
	 * an addView block moves that view and every view after it.
	 */
	public ProgressBar loadingIndicator;
	public ToggleButton darkModeToggle;
	public GridView iconGrid;
	public TextView headingLabel;
	public CheckBox newsletterCheck;
	public EditText emailInput;
	public ToggleButton syncToggle;
	public EditText searchInput;
	public ListView historyList;
	public TextView captionLabel;
	public ProgressBar saveIndicator;
	public Switch airplaneSwitch;
	public ListView inboxList;
	public GridView galleryGrid;
	public GridView thumbnailGrid;
	public TableLayout orderTable;
	public DatePicker endDatePicker;
	public RatingBar serviceRating;
	public ToggleButton soundToggle;
	public ToggleButton wifiToggle;
	public EditText passwordInput;
	public RatingBar appRating;
	public SeekBar contrastSlider;
	public TableLayout ledgerTable;
	public ImageView logoImage;
	public CheckBox termsCheck;
	public Switch privacySwitch;
	public ScrollView sideScroll;
	public TextView summaryLabel;
	public FrameLayout badgeFrame;
	public FrameLayout cardFrame;
	public Spinner timezoneSpinner;
	public ProgressBar uploadIndicator;
	public CheckBox rememberCheck;
	public ProgressBar refreshIndicator;
	public DatePicker startDatePicker;
	public FrameLayout mediaFrame;
	public RatingBar productRating;
	public SeekBar brightnessSlider;
	public TextView titleLabel;
	public DatePicker birthDatePicker;
	public Button cancelButton;
	public ImageView coverImage;
	public TextView subtitleLabel;
	public ScrollView feedScroll;
	public Spinner languageSpinner;
	public TableLayout statsTable;
	public Switch locationSwitch;
	public EditText nameInput;
	public TableLayout scoreTable;
	public ListView menuList;
	public RadioButton maleRadio;
	public TextView bodyLabel;
	public ScrollView logScroll;
	public TableLayout priceTable;
	public RadioButton otherRadio;
	public ImageView iconImage;
	public SeekBar volumeSlider;
	public ScrollView contentScroll;
	public Switch notificationsSwitch;
	public ProgressBar downloadIndicator;
	public RadioButton femaleRadio;
	public Button submitButton;
	public ImageView avatarImage;
	public TextView hintLabel;
	public Spinner countrySpinner;
	public ProgressBar busyIndicator;
	public ImageView bannerImage;
	public RelativeLayout footerPanel;
	public TextView footnoteLabel;
	public GridView photoGrid;
	public Switch autoSaveSwitch;
	public Switch vibrateSwitch;
	public TableLayout summaryTable;
	public RelativeLayout overlayPanel;
	public ProgressBar syncIndicator;
	public ScrollView detailScroll;
	public TextView errorLabel;
	public RelativeLayout headerPanel;

	/**
	 * Each call builds a completely new tree and points every field at new views. The framework
	 * saves and restores per-view state, such as typed text or checked state, by view id, and none
	 * of these views is given an id.
	 */
	@Override
	public void onCreate(Bundle b) {
		// Called first because Activity checks that its own onCreate was reached and throws if it
		// was not. It also restores framework-held state from b, which is null on a first launch.
		super.onCreate(b);
		// The root stays a local variable, so after onCreate its children can be reached only
		// through the fields below or through the activity's content view.
		LinearLayout rootContainer = new LinearLayout(this);
		// The root is attached before it is configured. setContentView(View) wraps it in
		// MATCH_PARENT params, and the call below replaces those with FrameLayout.LayoutParams of
		// the same size. Reordering these two steps changes nothing visible.
		setContentView(rootContainer);
		ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		rootContainer.setLayoutParams(rootParams);
		// Vertical orientation stacks children top to bottom in addView order. Each child below
		// uses LinearLayout.LayoutParams with no weight, so it takes exactly its fixed size and
		// does not share leftover space.
		rootContainer.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and supplies an alpha of FF, so this color and every other
		// one in this method is fully opaque. A malformed string would throw
		// IllegalArgumentException and end onCreate before the remaining views are added.
		rootContainer.setBackgroundColor(Color.parseColor("#df216a"));
		// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
		// on each display density. With padding of 25 left and 29 right, and 108 top and 11
		// bottom, the grid's inner area is 1247 − 54 = 1193 px wide and 704 − 119 = 585 px high.
		// No adapter is set, so it shows no cells.
		iconGrid = new GridView(this);
		LinearLayout.LayoutParams iconGridParams = new LinearLayout.LayoutParams(
				1247, 704);
		iconGrid.setLayoutParams(iconGridParams);
		iconGrid.setPadding(25, 108, 29, 11);
		// In each block, addView comes before the background is set. Swapping the two would look
		// the same, because setting a background redraws the view whether or not it is attached
		// yet.
		rootContainer.addView(iconGrid);
		// setBackgroundColor puts a ColorDrawable in place of the widget's default background. A
		// ColorDrawable reports no padding, so the setPadding values from two lines up are kept.
		iconGrid.setBackgroundColor(Color.parseColor("#c5f2b2"));
		// A Spinner with no adapter has nothing to select and shows no item. Its 100 px top and
		// 144 px bottom padding still leave 1963 − 244 = 1719 px of inner height.
		languageSpinner = new Spinner(this);
		LinearLayout.LayoutParams languageSpinnerParams = new LinearLayout.LayoutParams(
				423, 1963);
		languageSpinner.setLayoutParams(languageSpinnerParams);
		languageSpinner.setPadding(153, 100, 84, 144);
		rootContainer.addView(languageSpinner);
		languageSpinner.setBackgroundColor(Color.parseColor("#dc74ae"));
		// A Switch starts unchecked and has no listener here, so toggling it changes only its own
		// drawn state.
		notificationsSwitch = new Switch(this);
		LinearLayout.LayoutParams notificationsSwitchParams = new LinearLayout.LayoutParams(
				1239, 1115);
		notificationsSwitch.setLayoutParams(notificationsSwitchParams);
		notificationsSwitch.setPadding(21, 60, 110, 7);
		rootContainer.addView(notificationsSwitch);
		notificationsSwitch.setBackgroundColor(Color.parseColor("#707648"));
		autoSaveSwitch = new Switch(this);
		LinearLayout.LayoutParams autoSaveSwitchParams = new LinearLayout.LayoutParams(
				305, 1169);
		autoSaveSwitch.setLayoutParams(autoSaveSwitchParams);
		autoSaveSwitch.setPadding(83, 106, 151, 32);
		rootContainer.addView(autoSaveSwitch);
		autoSaveSwitch.setBackgroundColor(Color.parseColor("#7a336e"));
		// No text is set. Its 205 px height minus 143 + 36 px of vertical padding leaves 26 px for
		// a line of text if text is set later.
		headingLabel = new TextView(this);
		LinearLayout.LayoutParams headingLabelParams = new LinearLayout.LayoutParams(
				583, 205);
		headingLabel.setLayoutParams(headingLabelParams);
		headingLabel.setPadding(36, 143, 141, 36);
		rootContainer.addView(headingLabel);
		headingLabel.setBackgroundColor(Color.parseColor("#08142e"));
		// Width and height are fixed numbers rather than WRAP_CONTENT, so setting text later will
		// not resize this view.
		titleLabel = new TextView(this);
		LinearLayout.LayoutParams titleLabelParams = new LinearLayout.LayoutParams(
				50, 43);
		titleLabel.setLayoutParams(titleLabelParams);
		titleLabel.setPadding(85, 38, 157, 63);
		rootContainer.addView(titleLabel);
		titleLabel.setBackgroundColor(Color.parseColor("#934459"));
		// A FrameLayout with no children. A child added later would, by default, sit at its
		// top-left corner, inset 116 px from the left and 167 px from the top by this padding.
		mediaFrame = new FrameLayout(this);
		LinearLayout.LayoutParams mediaFrameParams = new LinearLayout.LayoutParams(
				901, 611);
		mediaFrame.setLayoutParams(mediaFrameParams);
		mediaFrame.setPadding(116, 167, 157, 34);
		rootContainer.addView(mediaFrame);
		mediaFrame.setBackgroundColor(Color.parseColor("#91874d"));
		// No image drawable is set on this ImageView, so only its background color is drawn.
		iconImage = new ImageView(this);
		LinearLayout.LayoutParams iconImageParams = new LinearLayout.LayoutParams(
				1303, 4);
		iconImage.setLayoutParams(iconImageParams);
		iconImage.setPadding(12, 175, 132, 180);
		rootContainer.addView(iconImage);
		iconImage.setBackgroundColor(Color.parseColor("#298ba9"));
		airplaneSwitch = new Switch(this);
		LinearLayout.LayoutParams airplaneSwitchParams = new LinearLayout.LayoutParams(
				519, 1514);
		airplaneSwitch.setLayoutParams(airplaneSwitchParams);
		airplaneSwitch.setPadding(142, 86, 74, 95);
		rootContainer.addView(airplaneSwitch);
		airplaneSwitch.setBackgroundColor(Color.parseColor("#47a7f6"));
		// Replacing the button's default background with a flat color also removes the pressed and
		// focused visuals, because those are part of the default background drawable.
		submitButton = new Button(this);
		LinearLayout.LayoutParams submitButtonParams = new LinearLayout.LayoutParams(
				1124, 1723);
		submitButton.setLayoutParams(submitButtonParams);
		submitButton.setPadding(21, 55, 5, 164);
		rootContainer.addView(submitButton);
		submitButton.setBackgroundColor(Color.parseColor("#c94dba"));
		// A ProgressBar built from only a Context uses the default style, which is indeterminate,
		// so it animates without any progress value being set.
		loadingIndicator = new ProgressBar(this);
		LinearLayout.LayoutParams loadingIndicatorParams = new LinearLayout.LayoutParams(
				250, 1018);
		loadingIndicator.setLayoutParams(loadingIndicatorParams);
		loadingIndicator.setPadding(130, 123, 72, 56);
		rootContainer.addView(loadingIndicator);
		loadingIndicator.setBackgroundColor(Color.parseColor("#ffde85"));
		// This ScrollView has no child, so there is nothing to scroll. A ScrollView accepts only
		// one direct child and throws if a second one is added, so content added later must go
		// inside a single container.
		feedScroll = new ScrollView(this);
		LinearLayout.LayoutParams feedScrollParams = new LinearLayout.LayoutParams(
				1023, 431);
		feedScroll.setLayoutParams(feedScrollParams);
		feedScroll.setPadding(89, 166, 4, 166);
		rootContainer.addView(feedScroll);
		feedScroll.setBackgroundColor(Color.parseColor("#773b34"));
		summaryLabel = new TextView(this);
		LinearLayout.LayoutParams summaryLabelParams = new LinearLayout.LayoutParams(
				582, 1996);
		summaryLabel.setLayoutParams(summaryLabelParams);
		summaryLabel.setPadding(38, 190, 168, 75);
		rootContainer.addView(summaryLabel);
		summaryLabel.setBackgroundColor(Color.parseColor("#5fd842"));
		// A TableLayout with no rows. It is a vertical LinearLayout subclass, so rows added later
		// would stack downward inside its 88/199/144/159 padding.
		orderTable = new TableLayout(this);
		LinearLayout.LayoutParams orderTableParams = new LinearLayout.LayoutParams(
				1783, 1648);
		orderTable.setLayoutParams(orderTableParams);
		orderTable.setPadding(88, 199, 144, 159);
		rootContainer.addView(orderTable);
		orderTable.setBackgroundColor(Color.parseColor("#fae519"));
		// A plain background color replaces the EditText's default background, which is what draws
		// its underline, so the field is marked only by this color. It still takes focus and
		// accepts input.
		emailInput = new EditText(this);
		LinearLayout.LayoutParams emailInputParams = new LinearLayout.LayoutParams(
				1978, 1739);
		emailInput.setLayoutParams(emailInputParams);
		emailInput.setPadding(75, 175, 65, 45);
		rootContainer.addView(emailInput);
		emailInput.setBackgroundColor(Color.parseColor("#5efe50"));
		hintLabel = new TextView(this);
		LinearLayout.LayoutParams hintLabelParams = new LinearLayout.LayoutParams(
				612, 1439);
		hintLabel.setLayoutParams(hintLabelParams);
		hintLabel.setPadding(92, 79, 92, 139);
		rootContainer.addView(hintLabel);
		// The only view that gets a drawable object instead of a color. If SpikeDrawable reports
		// padding through getPadding, View.setBackground replaces the padding set two lines up
		// with the drawable's values. If it reports none, the 92/79/92/139 padding stays.
		hintLabel.setBackground(new SpikeDrawable());
		privacySwitch = new Switch(this);
		LinearLayout.LayoutParams privacySwitchParams = new LinearLayout.LayoutParams(
				1792, 726);
		privacySwitch.setLayoutParams(privacySwitchParams);
		privacySwitch.setPadding(108, 80, 153, 14);
		rootContainer.addView(privacySwitch);
		privacySwitch.setBackgroundColor(Color.parseColor("#bfc06e"));
		timezoneSpinner = new Spinner(this);
		LinearLayout.LayoutParams timezoneSpinnerParams = new LinearLayout.LayoutParams(
				1337, 1539);
		timezoneSpinner.setLayoutParams(timezoneSpinnerParams);
		timezoneSpinner.setPadding(84, 42, 31, 127);
		rootContainer.addView(timezoneSpinner);
		timezoneSpinner.setBackgroundColor(Color.parseColor("#f10a91"));
		// A DatePicker starts at the current date taken from the device clock, and nothing here
		// reads or changes it.
		endDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams endDatePickerParams = new LinearLayout.LayoutParams(
				765, 1214);
		endDatePicker.setLayoutParams(endDatePickerParams);
		endDatePicker.setPadding(177, 155, 41, 184);
		rootContainer.addView(endDatePicker);
		endDatePicker.setBackgroundColor(Color.parseColor("#b300f5"));
		// The three RadioButtons are added straight to the LinearLayout, not to a RadioGroup. The
		// framework gets mutual exclusion from RadioGroup, so checking one of them never unchecks
		// the others.
		femaleRadio = new RadioButton(this);
		LinearLayout.LayoutParams femaleRadioParams = new LinearLayout.LayoutParams(
				731, 1397);
		femaleRadio.setLayoutParams(femaleRadioParams);
		femaleRadio.setPadding(171, 194, 95, 47);
		rootContainer.addView(femaleRadio);
		femaleRadio.setBackgroundColor(Color.parseColor("#482d3b"));
		// No adapter is set, so the list has no rows. Its padding of 111 px top and 194 px bottom
		// leaves 429 − 305 = 124 px of inner height for rows.
		menuList = new ListView(this);
		LinearLayout.LayoutParams menuListParams = new LinearLayout.LayoutParams(
				1038, 429);
		menuList.setLayoutParams(menuListParams);
		menuList.setPadding(56, 111, 162, 168);
		rootContainer.addView(menuList);
		menuList.setBackgroundColor(Color.parseColor("#c5a7db"));
		cardFrame = new FrameLayout(this);
		LinearLayout.LayoutParams cardFrameParams = new LinearLayout.LayoutParams(
				1627, 1388);
		cardFrame.setLayoutParams(cardFrameParams);
		cardFrame.setPadding(96, 56, 163, 76);
		rootContainer.addView(cardFrame);
		cardFrame.setBackgroundColor(Color.parseColor("#dc2429"));
		badgeFrame = new FrameLayout(this);
		LinearLayout.LayoutParams badgeFrameParams = new LinearLayout.LayoutParams(
				632, 124);
		badgeFrame.setLayoutParams(badgeFrameParams);
		badgeFrame.setPadding(56, 26, 7, 69);
		rootContainer.addView(badgeFrame);
		badgeFrame.setBackgroundColor(Color.parseColor("#fb4854"));
		vibrateSwitch = new Switch(this);
		LinearLayout.LayoutParams vibrateSwitchParams = new LinearLayout.LayoutParams(
				767, 861);
		vibrateSwitch.setLayoutParams(vibrateSwitchParams);
		vibrateSwitch.setPadding(176, 64, 120, 8);
		rootContainer.addView(vibrateSwitch);
		vibrateSwitch.setBackgroundColor(Color.parseColor("#a29b6a"));
		avatarImage = new ImageView(this);
		LinearLayout.LayoutParams avatarImageParams = new LinearLayout.LayoutParams(
				1524, 911);
		avatarImage.setLayoutParams(avatarImageParams);
		avatarImage.setPadding(156, 145, 86, 165);
		rootContainer.addView(avatarImage);
		avatarImage.setBackgroundColor(Color.parseColor("#bd59aa"));
		// Added after endDatePicker, so it appears below it on screen despite the names; only the
		// order of addView calls decides this.
		startDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams startDatePickerParams = new LinearLayout.LayoutParams(
				1721, 662);
		startDatePicker.setLayoutParams(startDatePickerParams);
		startDatePicker.setPadding(52, 69, 195, 118);
		rootContainer.addView(startDatePicker);
		startDatePicker.setBackgroundColor(Color.parseColor("#8c78d5"));
		birthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams birthDatePickerParams = new LinearLayout.LayoutParams(
				1637, 1302);
		birthDatePicker.setLayoutParams(birthDatePickerParams);
		birthDatePicker.setPadding(110, 54, 6, 100);
		rootContainer.addView(birthDatePicker);
		birthDatePicker.setBackgroundColor(Color.parseColor("#5ca727"));
		priceTable = new TableLayout(this);
		LinearLayout.LayoutParams priceTableParams = new LinearLayout.LayoutParams(
				662, 256);
		priceTable.setLayoutParams(priceTableParams);
		priceTable.setPadding(100, 91, 79, 88);
		rootContainer.addView(priceTable);
		priceTable.setBackgroundColor(Color.parseColor("#c5e7c5"));
		subtitleLabel = new TextView(this);
		LinearLayout.LayoutParams subtitleLabelParams = new LinearLayout.LayoutParams(
				818, 1406);
		subtitleLabel.setLayoutParams(subtitleLabelParams);
		subtitleLabel.setPadding(74, 189, 86, 168);
		rootContainer.addView(subtitleLabel);
		subtitleLabel.setBackgroundColor(Color.parseColor("#188866"));
		downloadIndicator = new ProgressBar(this);
		LinearLayout.LayoutParams downloadIndicatorParams = new LinearLayout.LayoutParams(
				1808, 51);
		downloadIndicator.setLayoutParams(downloadIndicatorParams);
		downloadIndicator.setPadding(104, 166, 175, 31);
		rootContainer.addView(downloadIndicator);
		downloadIndicator.setBackgroundColor(Color.parseColor("#f2ef16"));
		logoImage = new ImageView(this);
		LinearLayout.LayoutParams logoImageParams = new LinearLayout.LayoutParams(
				1533, 1620);
		logoImage.setLayoutParams(logoImageParams);
		logoImage.setPadding(114, 87, 179, 131);
		rootContainer.addView(logoImage);
		logoImage.setBackgroundColor(Color.parseColor("#997259"));
		// With default settings, isIndicator is false, so this RatingBar accepts user touches and
		// changes its rating even though no listener reads the value.
		appRating = new RatingBar(this);
		LinearLayout.LayoutParams appRatingParams = new LinearLayout.LayoutParams(
				921, 770);
		appRating.setLayoutParams(appRatingParams);
		appRating.setPadding(21, 134, 137, 15);
		rootContainer.addView(appRating);
		appRating.setBackgroundColor(Color.parseColor("#ac9304"));
		rememberCheck = new CheckBox(this);
		LinearLayout.LayoutParams rememberCheckParams = new LinearLayout.LayoutParams(
				408, 86);
		rememberCheck.setLayoutParams(rememberCheckParams);
		rememberCheck.setPadding(21, 125, 87, 178);
		rootContainer.addView(rememberCheck);
		rememberCheck.setBackgroundColor(Color.parseColor("#b00503"));
		errorLabel = new TextView(this);
		LinearLayout.LayoutParams errorLabelParams = new LinearLayout.LayoutParams(
				1436, 1425);
		errorLabel.setLayoutParams(errorLabelParams);
		errorLabel.setPadding(17, 173, 89, 55);
		rootContainer.addView(errorLabel);
		errorLabel.setBackgroundColor(Color.parseColor("#ff1b26"));
		maleRadio = new RadioButton(this);
		LinearLayout.LayoutParams maleRadioParams = new LinearLayout.LayoutParams(
				1696, 416);
		maleRadio.setLayoutParams(maleRadioParams);
		maleRadio.setPadding(195, 180, 148, 170);
		rootContainer.addView(maleRadio);
		maleRadio.setBackgroundColor(Color.parseColor("#b63a18"));
		inboxList = new ListView(this);
		LinearLayout.LayoutParams inboxListParams = new LinearLayout.LayoutParams(
				1402, 967);
		inboxList.setLayoutParams(inboxListParams);
		inboxList.setPadding(111, 27, 143, 194);
		rootContainer.addView(inboxList);
		inboxList.setBackgroundColor(Color.parseColor("#5c0ac2"));
		statsTable = new TableLayout(this);
		LinearLayout.LayoutParams statsTableParams = new LinearLayout.LayoutParams(
				909, 773);
		statsTable.setLayoutParams(statsTableParams);
		statsTable.setPadding(82, 139, 125, 81);
		rootContainer.addView(statsTable);
		statsTable.setBackgroundColor(Color.parseColor("#92c79b"));
		cancelButton = new Button(this);
		LinearLayout.LayoutParams cancelButtonParams = new LinearLayout.LayoutParams(
				1769, 1270);
		cancelButton.setLayoutParams(cancelButtonParams);
		cancelButton.setPadding(101, 35, 154, 85);
		rootContainer.addView(cancelButton);
		cancelButton.setBackgroundColor(Color.parseColor("#d88a0d"));
		countrySpinner = new Spinner(this);
		LinearLayout.LayoutParams countrySpinnerParams = new LinearLayout.LayoutParams(
				1927, 1971);
		countrySpinner.setLayoutParams(countrySpinnerParams);
		countrySpinner.setPadding(193, 70, 44, 79);
		rootContainer.addView(countrySpinner);
		countrySpinner.setBackgroundColor(Color.parseColor("#93544d"));
		uploadIndicator = new ProgressBar(this);
		LinearLayout.LayoutParams uploadIndicatorParams = new LinearLayout.LayoutParams(
				1559, 870);
		uploadIndicator.setLayoutParams(uploadIndicatorParams);
		uploadIndicator.setPadding(107, 181, 147, 119);
		rootContainer.addView(uploadIndicator);
		uploadIndicator.setBackgroundColor(Color.parseColor("#168f6e"));
		ledgerTable = new TableLayout(this);
		LinearLayout.LayoutParams ledgerTableParams = new LinearLayout.LayoutParams(
				1850, 495);
		ledgerTable.setLayoutParams(ledgerTableParams);
		ledgerTable.setPadding(195, 39, 13, 144);
		rootContainer.addView(ledgerTable);
		ledgerTable.setBackgroundColor(Color.parseColor("#b581d9"));
		detailScroll = new ScrollView(this);
		LinearLayout.LayoutParams detailScrollParams = new LinearLayout.LayoutParams(
				1490, 620);
		detailScroll.setLayoutParams(detailScrollParams);
		detailScroll.setPadding(110, 101, 127, 60);
		rootContainer.addView(detailScroll);
		detailScroll.setBackgroundColor(Color.parseColor("#1ecfb2"));
		darkModeToggle = new ToggleButton(this);
		LinearLayout.LayoutParams darkModeToggleParams = new LinearLayout.LayoutParams(
				871, 1406);
		darkModeToggle.setLayoutParams(darkModeToggleParams);
		darkModeToggle.setPadding(184, 4, 15, 156);
		rootContainer.addView(darkModeToggle);
		darkModeToggle.setBackgroundColor(Color.parseColor("#3c9453"));
		// The third independent radio button. Once a tap checks a RadioButton, tapping it again
		// does not uncheck it, so each of the three stays checked after its first tap.
		otherRadio = new RadioButton(this);
		LinearLayout.LayoutParams otherRadioParams = new LinearLayout.LayoutParams(
				985, 778);
		otherRadio.setLayoutParams(otherRadioParams);
		otherRadio.setPadding(101, 131, 34, 142);
		rootContainer.addView(otherRadio);
		otherRadio.setBackgroundColor(Color.parseColor("#c47787"));
		passwordInput = new EditText(this);
		LinearLayout.LayoutParams passwordInputParams = new LinearLayout.LayoutParams(
				1965, 398);
		passwordInput.setLayoutParams(passwordInputParams);
		passwordInput.setPadding(78, 113, 136, 38);
		rootContainer.addView(passwordInput);
		passwordInput.setBackgroundColor(Color.parseColor("#f25bd9"));
		// A SeekBar defaults to a range of 0 to 100 with progress 0, and no change listener is
		// attached.
		brightnessSlider = new SeekBar(this);
		LinearLayout.LayoutParams brightnessSliderParams = new LinearLayout.LayoutParams(
				1913, 1313);
		brightnessSlider.setLayoutParams(brightnessSliderParams);
		brightnessSlider.setPadding(136, 8, 94, 187);
		rootContainer.addView(brightnessSlider);
		brightnessSlider.setBackgroundColor(Color.parseColor("#9f1e8a"));
		coverImage = new ImageView(this);
		LinearLayout.LayoutParams coverImageParams = new LinearLayout.LayoutParams(
				1023, 1091);
		coverImage.setLayoutParams(coverImageParams);
		coverImage.setPadding(161, 141, 143, 107);
		rootContainer.addView(coverImage);
		coverImage.setBackgroundColor(Color.parseColor("#e06723"));
		syncIndicator = new ProgressBar(this);
		LinearLayout.LayoutParams syncIndicatorParams = new LinearLayout.LayoutParams(
				1544, 934);
		syncIndicator.setLayoutParams(syncIndicatorParams);
		syncIndicator.setPadding(76, 72, 30, 48);
		rootContainer.addView(syncIndicator);
		syncIndicator.setBackgroundColor(Color.parseColor("#7a2893"));
		// A RelativeLayout with no children. Children added later would be placed by layout rules
		// relative to one another or to this panel, inside its 190/169/78/65 padding.
		overlayPanel = new RelativeLayout(this);
		LinearLayout.LayoutParams overlayPanelParams = new LinearLayout.LayoutParams(
				1383, 1079);
		overlayPanel.setLayoutParams(overlayPanelParams);
		overlayPanel.setPadding(190, 169, 78, 65);
		rootContainer.addView(overlayPanel);
		overlayPanel.setBackgroundColor(Color.parseColor("#80f130"));
		volumeSlider = new SeekBar(this);
		LinearLayout.LayoutParams volumeSliderParams = new LinearLayout.LayoutParams(
				75, 541);
		volumeSlider.setLayoutParams(volumeSliderParams);
		volumeSlider.setPadding(28, 51, 166, 55);
		rootContainer.addView(volumeSlider);
		volumeSlider.setBackgroundColor(Color.parseColor("#bd8c8b"));
		contrastSlider = new SeekBar(this);
		LinearLayout.LayoutParams contrastSliderParams = new LinearLayout.LayoutParams(
				381, 395);
		contrastSlider.setLayoutParams(contrastSliderParams);
		contrastSlider.setPadding(142, 126, 60, 8);
		rootContainer.addView(contrastSlider);
		contrastSlider.setBackgroundColor(Color.parseColor("#6cb2c9"));
		summaryTable = new TableLayout(this);
		LinearLayout.LayoutParams summaryTableParams = new LinearLayout.LayoutParams(
				1238, 1458);
		summaryTable.setLayoutParams(summaryTableParams);
		summaryTable.setPadding(152, 146, 7, 168);
		rootContainer.addView(summaryTable);
		summaryTable.setBackgroundColor(Color.parseColor("#74de2e"));
		locationSwitch = new Switch(this);
		LinearLayout.LayoutParams locationSwitchParams = new LinearLayout.LayoutParams(
				123, 1618);
		locationSwitch.setLayoutParams(locationSwitchParams);
		locationSwitch.setPadding(4, 40, 56, 55);
		rootContainer.addView(locationSwitch);
		locationSwitch.setBackgroundColor(Color.parseColor("#9ff801"));
		contentScroll = new ScrollView(this);
		LinearLayout.LayoutParams contentScrollParams = new LinearLayout.LayoutParams(
				606, 1943);
		contentScroll.setLayoutParams(contentScrollParams);
		contentScroll.setPadding(174, 68, 46, 27);
		rootContainer.addView(contentScroll);
		contentScroll.setBackgroundColor(Color.parseColor("#c5ad88"));
		sideScroll = new ScrollView(this);
		LinearLayout.LayoutParams sideScrollParams = new LinearLayout.LayoutParams(
				88, 149);
		sideScroll.setLayoutParams(sideScrollParams);
		sideScroll.setPadding(4, 45, 114, 9);
		rootContainer.addView(sideScroll);
		sideScroll.setBackgroundColor(Color.parseColor("#cfe6eb"));
		headerPanel = new RelativeLayout(this);
		LinearLayout.LayoutParams headerPanelParams = new LinearLayout.LayoutParams(
				370, 1461);
		headerPanel.setLayoutParams(headerPanelParams);
		headerPanel.setPadding(64, 75, 148, 53);
		rootContainer.addView(headerPanel);
		headerPanel.setBackgroundColor(Color.parseColor("#f82c6b"));
		// Despite its name, this panel is added partway through the sequence and many children
		// follow it, so it is not at the bottom of the column.
		footerPanel = new RelativeLayout(this);
		LinearLayout.LayoutParams footerPanelParams = new LinearLayout.LayoutParams(
				1956, 1945);
		footerPanel.setLayoutParams(footerPanelParams);
		footerPanel.setPadding(93, 134, 115, 42);
		rootContainer.addView(footerPanel);
		footerPanel.setBackgroundColor(Color.parseColor("#4d3d67"));
		footnoteLabel = new TextView(this);
		LinearLayout.LayoutParams footnoteLabelParams = new LinearLayout.LayoutParams(
				893, 1597);
		footnoteLabel.setLayoutParams(footnoteLabelParams);
		footnoteLabel.setPadding(120, 24, 149, 140);
		rootContainer.addView(footnoteLabel);
		footnoteLabel.setBackgroundColor(Color.parseColor("#2e81ba"));
		wifiToggle = new ToggleButton(this);
		LinearLayout.LayoutParams wifiToggleParams = new LinearLayout.LayoutParams(
				1839, 1821);
		wifiToggle.setLayoutParams(wifiToggleParams);
		wifiToggle.setPadding(157, 33, 188, 198);
		rootContainer.addView(wifiToggle);
		wifiToggle.setBackgroundColor(Color.parseColor("#055de5"));
		refreshIndicator = new ProgressBar(this);
		LinearLayout.LayoutParams refreshIndicatorParams = new LinearLayout.LayoutParams(
				1112, 940);
		refreshIndicator.setLayoutParams(refreshIndicatorParams);
		refreshIndicator.setPadding(160, 77, 7, 144);
		rootContainer.addView(refreshIndicator);
		refreshIndicator.setBackgroundColor(Color.parseColor("#49add3"));
		thumbnailGrid = new GridView(this);
		LinearLayout.LayoutParams thumbnailGridParams = new LinearLayout.LayoutParams(
				1462, 1056);
		thumbnailGrid.setLayoutParams(thumbnailGridParams);
		thumbnailGrid.setPadding(96, 185, 144, 118);
		rootContainer.addView(thumbnailGrid);
		thumbnailGrid.setBackgroundColor(Color.parseColor("#85d0a3"));
		nameInput = new EditText(this);
		LinearLayout.LayoutParams nameInputParams = new LinearLayout.LayoutParams(
				573, 205);
		nameInput.setLayoutParams(nameInputParams);
		nameInput.setPadding(187, 1, 14, 144);
		rootContainer.addView(nameInput);
		nameInput.setBackgroundColor(Color.parseColor("#6a8d37"));
		searchInput = new EditText(this);
		LinearLayout.LayoutParams searchInputParams = new LinearLayout.LayoutParams(
				259, 168);
		searchInput.setLayoutParams(searchInputParams);
		searchInput.setPadding(87, 194, 115, 87);
		rootContainer.addView(searchInput);
		searchInput.setBackgroundColor(Color.parseColor("#5ce8f7"));
		busyIndicator = new ProgressBar(this);
		LinearLayout.LayoutParams busyIndicatorParams = new LinearLayout.LayoutParams(
				1932, 1890);
		busyIndicator.setLayoutParams(busyIndicatorParams);
		busyIndicator.setPadding(4, 152, 113, 75);
		rootContainer.addView(busyIndicator);
		busyIndicator.setBackgroundColor(Color.parseColor("#760d70"));
		captionLabel = new TextView(this);
		LinearLayout.LayoutParams captionLabelParams = new LinearLayout.LayoutParams(
				895, 129);
		captionLabel.setLayoutParams(captionLabelParams);
		captionLabel.setPadding(112, 93, 104, 150);
		rootContainer.addView(captionLabel);
		captionLabel.setBackgroundColor(Color.parseColor("#fa3e45"));
		// Inner area after padding: 1612 − (189 + 164) = 1259 px wide and 696 − (38 + 198) = 460
		// px high. Padding shrinks only the content area, not the 1612 by 696 footprint in the
		// column.
		productRating =  new RatingBar(this);
		LinearLayout.LayoutParams productRatingParams = new LinearLayout.LayoutParams(
				1612, 696);
		productRating.setLayoutParams(productRatingParams);
		productRating.setPadding(189, 38, 164, 198);
		rootContainer.addView(productRating);
		productRating.setBackgroundColor(Color.parseColor("#b15d8a"));
		historyList =  new ListView(this);
		LinearLayout.LayoutParams historyListParams = new LinearLayout.LayoutParams(
				1805, 1776);
		historyList.setLayoutParams(historyListParams);
		historyList.setPadding(67, 67, 154, 24);
		rootContainer.addView(historyList);
		historyList.setBackgroundColor(Color.parseColor("#ba765e"));
		photoGrid = new GridView(this);
		LinearLayout.LayoutParams photoGridParams = new LinearLayout.LayoutParams(
				1582, 1672);
		photoGrid.setLayoutParams(photoGridParams);
		photoGrid.setPadding(157, 70, 136, 124);
		rootContainer.addView(photoGrid);
		photoGrid.setBackgroundColor(Color.parseColor("#bea19d"));
		scoreTable = new TableLayout(this);
		LinearLayout.LayoutParams scoreTableParams = new LinearLayout.LayoutParams(
				279, 1472);
		scoreTable.setLayoutParams(scoreTableParams);
		scoreTable.setPadding(73, 37, 9, 17);
		rootContainer.addView(scoreTable);
		scoreTable.setBackgroundColor(Color.parseColor("#98e221"));
		bodyLabel = new TextView(this);
		LinearLayout.LayoutParams bodyLabelParams = new LinearLayout.LayoutParams(
				550, 1694);
		bodyLabel.setLayoutParams(bodyLabelParams);
		bodyLabel.setPadding(27, 158, 167, 25);
		rootContainer.addView(bodyLabel);
		bodyLabel.setBackgroundColor(Color.parseColor("#4de244"));
		galleryGrid = new GridView(this);
		LinearLayout.LayoutParams galleryGridParams = new LinearLayout.LayoutParams(
				1875, 1879);
		galleryGrid.setLayoutParams(galleryGridParams);
		galleryGrid.setPadding(124, 152, 11, 59);
		rootContainer.addView(galleryGrid);
		galleryGrid.setBackgroundColor(Color.parseColor("#cd0175"));
		// A CheckBox starts unchecked. With no listener attached, its state can be seen only by
		// calling isChecked on this field.
		newsletterCheck =  new CheckBox(this);
		LinearLayout.LayoutParams newsletterCheckParams = new LinearLayout.LayoutParams(
				267, 920);
		newsletterCheck.setLayoutParams(newsletterCheckParams);
		newsletterCheck.setPadding(30, 154, 159, 96);
		rootContainer.addView(newsletterCheck);
		newsletterCheck.setBackgroundColor(Color.parseColor("#2cb3db"));
		saveIndicator = new ProgressBar(this);
		LinearLayout.LayoutParams saveIndicatorParams = new LinearLayout.LayoutParams(
				1289, 610);
		saveIndicator.setLayoutParams(saveIndicatorParams);
		saveIndicator.setPadding(138, 169, 96, 19);
		rootContainer.addView(saveIndicator);
		saveIndicator.setBackgroundColor(Color.parseColor("#1b9c0e"));
		serviceRating =  new RatingBar(this);
		LinearLayout.LayoutParams serviceRatingParams = new LinearLayout.LayoutParams(
				1906, 587);
		serviceRating.setLayoutParams(serviceRatingParams);
		serviceRating.setPadding(40, 49, 33, 107);
		rootContainer.addView(serviceRating);
		serviceRating.setBackgroundColor(Color.parseColor("#70ae32"));
		soundToggle = new ToggleButton(this);
		LinearLayout.LayoutParams soundToggleParams = new LinearLayout.LayoutParams(
				470, 1723);
		soundToggle.setLayoutParams(soundToggleParams);
		soundToggle.setPadding(124, 96, 109, 53);
		rootContainer.addView(soundToggle);
		soundToggle.setBackgroundColor(Color.parseColor("#9494d3"));
		// Like feedScroll and the other ScrollViews, it has no child, so its 149/196/133/188
		// padding frames an empty area.
		logScroll = new ScrollView(this);
		LinearLayout.LayoutParams logScrollParams = new LinearLayout.LayoutParams(
				1823, 1283);
		logScroll.setLayoutParams(logScrollParams);
		logScroll.setPadding(149, 196, 133, 188);
		rootContainer.addView(logScroll);
		logScroll.setBackgroundColor(Color.parseColor("#3731b7"));
		termsCheck = new CheckBox(this);
		LinearLayout.LayoutParams termsCheckParams = new LinearLayout.LayoutParams(
				1866, 1805);
		termsCheck.setLayoutParams(termsCheckParams);
		termsCheck.setPadding(38, 2, 166, 133);
		rootContainer.addView(termsCheck);
		termsCheck.setBackgroundColor(Color.parseColor("#b02300"));
		syncToggle = new ToggleButton(this);
		LinearLayout.LayoutParams syncToggleParams = new LinearLayout.LayoutParams(
				628, 279);
		syncToggle.setLayoutParams(syncToggleParams);
		syncToggle.setPadding(21, 131, 129, 191);
		rootContainer.addView(syncToggle);
		syncToggle.setBackgroundColor(Color.parseColor("#81b6d9"));
		// Added last, so it sits lowest in the column. Its top edge equals the sum of the heights
		// of every child added before it, because none of them sets a margin.
		bannerImage = new ImageView(this);
		LinearLayout.LayoutParams bannerImageParams = new LinearLayout.LayoutParams(
				1608, 1100);
		bannerImage.setLayoutParams(bannerImageParams);
		bannerImage.setPadding(109, 155, 40, 92);
		rootContainer.addView(bannerImage);
		bannerImage.setBackgroundColor(Color.parseColor("#30a1f4"));
	}
}
