/*
 * Fills the activity window with one vertical LinearLayout holding 71 child widgets, all created
 * in code with no XML layout. onCreate is the only method. It calls the platform's onCreate and
 * installs the root as the content view. Then, for each widget, it runs the same steps: construct
 * it with the activity as context, attach fixed-pixel LinearLayout.LayoutParams and padding, add
 * it to the root, and set a background. Screen order follows the order of the addView calls, not
 * the order in which the fields are declared.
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
 * Builds a vertical layout of fixed-size, colored widgets entirely in code.
 */
public class WidgetPanelActivity extends Activity {

    /**
     * Each of these 71 fields is assigned exactly once, inside onCreate. None is final or
     * initialized here, so each reads null until onCreate has run. The class never reads them back
     * after assigning; being public, they are how code outside this method can reach the widgets.
     */
    public LinearLayout layoutGolf;
    public EditText editNectar;
    public Switch toggleAlpha;
    public LinearLayout layoutBottom;
    public Switch toggleFoxtrot;
    public CheckBox checkLaser;
    public Spinner spinnerLima;
    public ToggleButton toggleIndia;
    public DatePicker datePickerVictor;
    public ImageView imageMoon;
    public ScrollView scrollLemon;
    public ListView listJumbo;
    public LinearLayout layoutHotel;
    public Switch togglePapa;
    public ImageView imageEta;
    public Button buttonKilo;
    public RatingBar ratingRadar;
    public DatePicker datePickerQuartz;
    public ViewFlipper flipperUniform;
    public RatingBar ratingDelta;
    public ProgressBar progressLoop;
    public DatePicker datePickerJade;
    public TimePicker timePickerYellow;
    public ProgressBar progressUniform;
    public LinearLayout layoutLynx;
    public RadioButton radioZebra;
    public Spinner spinnerYankee;
    public RatingBar ratingNight;
    public TimePicker timePickerUniform;
    public CheckBox checkNovember;
    public TableLayout tableAlpha;
    public GridView gridQuiet;
    public EditText editSlim;
    public RatingBar ratingQuilt;
    public ScrollView scrollFive;
    public ViewFlipper flipperLog;
    public TableLayout tableNarrow;
    public Switch toggleJuliet;
    public SeekBar seekHotel;
    public RadioButton radioVictor;
    public RadioButton radioQuebec;
    public RatingBar ratingHorizon;
    public TimePicker timePickerOmega;
    public SeekBar seekMango;
    public ImageView imageRomeo;
    public RelativeLayout layoutForest;
    public ListView listHeron;
    public Spinner spinnerTiger;
    public RadioButton radioTango;
    public ScrollView scrollFlat;
    public ViewFlipper flipperCenter;
    public Spinner spinnerJoker;
    public GridView gridGamma;
    public TextView textXray;
    public RadioButton radioSierra;
    public RelativeLayout layoutPilot;
    public RelativeLayout layoutXenon;
    public RatingBar ratingQuota;
    public FrameLayout frameHelium;
    public GridView gridWide;
    public ViewFlipper flipperZulu;
    public TextView textYacht;
    public RadioButton radioXylo;
    public TimePicker timePickerSugar;
    public DatePicker datePickerEpsilon;
    public ListView listLeaf;
    public EditText editPaper;
    public ListView listOscar;
    public CheckBox checkYoke;
    public Spinner spinnerTheta;
    public ViewFlipper flipperQueen;

    /**
     * Runs once per activity instance. A recreated instance, such as after a configuration change,
     * builds a new hierarchy and assigns new objects to every field. No widget gets an id here,
     * and the framework saves and restores view state only for views with ids. So values such as
     * typed text, a checked box or a picked date are not carried across recreation by this code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Leaving it out makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Built with the activity as its context, so the root and every child created the same way
        // use the activity's theme for their default look.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is installed before any child exists. This works because nothing is measured or
        // drawn until after onCreate returns, so children added to the attached root later in this
        // method are still laid out and shown.
        setContentView(rootLayout);
        // Both -1 values mean MATCH_PARENT, so the root fills the content area in width and
        // height. setContentView has already given the root layout params; this call replaces them
        // with FrameLayout params of the same fill-both meaning.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks the children top to bottom in addView order. A LinearLayout
        // does not scroll by itself, so children past the root's bottom edge are laid out but
        // never brought into view. The heights add up quickly: the first seven children alone
        // total 337 + 1885 + 457 + 199 + 71 + 1537 + 1882 = 6368 px.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes this 6-digit #RRGGBB form and sets alpha to 0xFF, so the color is
        // fully opaque. A malformed string would throw IllegalArgumentException here and end
        // onCreate early. The same applies to every parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#87a1df"));
        // Each widget follows one pattern: construct, set LayoutParams, set padding, addView, set
        // background. LayoutParams must come before addView. addView(View) keeps params the child
        // already has, whereas a child without params would get the vertical LinearLayout's
        // defaults of MATCH_PARENT width and WRAP_CONTENT height instead of the fixed size.
        layoutGolf = new LinearLayout(this);
        // Width and height are raw pixels, not dp, so the physical size varies with screen
        // density. A fixed width such as 1941 px is measured as an exact size even when wider than
        // the root. The vertical LinearLayout does not shrink it, and whatever lies past the
        // root's right edge is clipped.
        layoutGolf.setLayoutParams(new LinearLayout.LayoutParams(1941, 337));
        // Padding arguments are left, top, right, bottom, also in pixels. Here the inner area is
        // 1941 - 124 - 181 = 1636 px wide and 337 - 37 - 169 = 131 px tall. No children are added
        // to this container in onCreate, so for now the padding only marks where children would be
        // placed.
        layoutGolf.setPadding(124, 37, 181, 169);
        rootLayout.addView(layoutGolf);
        // Calling setBackgroundColor after addView instead of before changes nothing visible. It
        // only swaps the background drawable and invalidates the view, and the first draw happens
        // after onCreate returns.
        layoutGolf.setBackgroundColor(Color.parseColor("#b92d3c"));
        // None of the GridView, ListView or Spinner widgets gets an adapter in onCreate. With no
        // adapter there are no items to create, so each is drawn as its padded colored box.
        gridGamma = new GridView(this);
        gridGamma.setLayoutParams(new LinearLayout.LayoutParams(1250, 1885));
        gridGamma.setPadding(107, 172, 112, 184);
        rootLayout.addView(gridGamma);
        gridGamma.setBackgroundColor(Color.parseColor("#c08cda"));
        // Built with the single-argument constructor, so the ProgressBar uses the theme's default
        // progress style. Nothing here sets a range, a value or visibility.
        progressLoop = new ProgressBar(this);
        progressLoop.setLayoutParams(new LinearLayout.LayoutParams(1157, 457));
        progressLoop.setPadding(152, 75, 160, 63);
        rootLayout.addView(progressLoop);
        progressLoop.setBackgroundColor(Color.parseColor("#b3c68c"));
        // A Switch draws its track and thumb itself, separately from its background. The color set
        // below therefore fills the box behind them rather than recoloring the switch parts. No
        // listener is attached, so toggling changes only the widget's own checked state.
        togglePapa = new Switch(this);
        togglePapa.setLayoutParams(new LinearLayout.LayoutParams(1287, 199));
        togglePapa.setPadding(74, 88, 99, 94);
        rootLayout.addView(togglePapa);
        togglePapa.setBackgroundColor(Color.parseColor("#6543a6"));
        textYacht = new TextView(this);
        textYacht.setLayoutParams(new LinearLayout.LayoutParams(1698, 71));
        textYacht.setPadding(127, 29, 111, 75);
        rootLayout.addView(textYacht);
        textYacht.setBackgroundColor(Color.parseColor("#10a49e"));
        scrollLemon = new ScrollView(this);
        scrollLemon.setLayoutParams(new LinearLayout.LayoutParams(1132, 1537));
        scrollLemon.setPadding(177, 135, 49, 12);
        rootLayout.addView(scrollLemon);
        // The one widget whose background is a drawable object rather than a parsed color. A new
        // BackgroundDrawable instance is created for this view alone and passed to setBackground,
        // which replaces the theme background just as setBackgroundColor does for the others. The
        // ScrollView itself gets no child here.
        scrollLemon.setBackground(new BackgroundDrawable());
        // No children are added to any ViewFlipper in onCreate, and flipping is never started.
        // Each flipper therefore has nothing to switch between and shows only its background.
        flipperZulu = new ViewFlipper(this);
        flipperZulu.setLayoutParams(new LinearLayout.LayoutParams(531, 1882));
        flipperZulu.setPadding(47, 58, 51, 79);
        rootLayout.addView(flipperZulu);
        flipperZulu.setBackgroundColor(Color.parseColor("#c1dcde"));
        radioQuebec = new RadioButton(this);
        radioQuebec.setLayoutParams(new LinearLayout.LayoutParams(500, 482));
        radioQuebec.setPadding(9, 52, 128, 190);
        rootLayout.addView(radioQuebec);
        radioQuebec.setBackgroundColor(Color.parseColor("#f257f7"));
        // A TimePicker starts at the current time when constructed, and a DatePicker starts at the
        // current date. No value or change listener is set on any picker here. Each is forced to
        // its fixed size, such as 352 by 434 px for this one, whatever space its own content would
        // ask for.
        timePickerSugar = new TimePicker(this);
        timePickerSugar.setLayoutParams(new LinearLayout.LayoutParams(352, 434));
        timePickerSugar.setPadding(94, 58, 62, 107);
        rootLayout.addView(timePickerSugar);
        timePickerSugar.setBackgroundColor(Color.parseColor("#53c45d"));
        // The SeekBar keeps its default range and starting progress. With no listener attached,
        // dragging changes only the bar's stored progress.
        seekMango = new SeekBar(this);
        seekMango.setLayoutParams(new LinearLayout.LayoutParams(1531, 96));
        seekMango.setPadding(191, 198, 39, 107);
        rootLayout.addView(seekMango);
        seekMango.setBackgroundColor(Color.parseColor("#19420f"));
        // An EditText gets its field appearance from its theme background drawable.
        // setBackgroundColor below swaps that drawable for a flat color, so the field shows as a
        // plain colored box while still accepting input and focus.
        editSlim = new EditText(this);
        editSlim.setLayoutParams(new LinearLayout.LayoutParams(23, 349));
        editSlim.setPadding(66, 114, 70, 0);
        rootLayout.addView(editSlim);
        editSlim.setBackgroundColor(Color.parseColor("#3252fd"));
        checkLaser = new CheckBox(this);
        checkLaser.setLayoutParams(new LinearLayout.LayoutParams(1544, 663));
        checkLaser.setPadding(59, 129, 172, 15);
        rootLayout.addView(checkLaser);
        checkLaser.setBackgroundColor(Color.parseColor("#4d4ff3"));
        radioXylo = new RadioButton(this);
        radioXylo.setLayoutParams(new LinearLayout.LayoutParams(1756, 216));
        radioXylo.setPadding(99, 103, 56, 118);
        rootLayout.addView(radioXylo);
        radioXylo.setBackgroundColor(Color.parseColor("#fb79fb"));
        datePickerQuartz = new DatePicker(this);
        datePickerQuartz.setLayoutParams(new LinearLayout.LayoutParams(1093, 1906));
        datePickerQuartz.setPadding(146, 18, 179, 146);
        rootLayout.addView(datePickerQuartz);
        datePickerQuartz.setBackgroundColor(Color.parseColor("#cfe734"));
        datePickerJade = new DatePicker(this);
        datePickerJade.setLayoutParams(new LinearLayout.LayoutParams(1010, 668));
        datePickerJade.setPadding(89, 147, 61, 73);
        rootLayout.addView(datePickerJade);
        datePickerJade.setBackgroundColor(Color.parseColor("#dda857"));
        textXray = new TextView(this);
        textXray.setLayoutParams(new LinearLayout.LayoutParams(16, 269));
        textXray.setPadding(17, 72, 141, 112);
        rootLayout.addView(textXray);
        textXray.setBackgroundColor(Color.parseColor("#d7f91f"));
        radioZebra = new RadioButton(this);
        radioZebra.setLayoutParams(new LinearLayout.LayoutParams(1165, 1565));
        radioZebra.setPadding(161, 88, 130, 194);
        rootLayout.addView(radioZebra);
        radioZebra.setBackgroundColor(Color.parseColor("#17881c"));
        // Created with the single-argument constructor, so the RatingBar uses the theme's rating
        // style and default star count. No rating value or listener is set here.
        ratingHorizon = new RatingBar(this);
        ratingHorizon.setLayoutParams(new LinearLayout.LayoutParams(823, 26));
        ratingHorizon.setPadding(62, 72, 42, 169);
        rootLayout.addView(ratingHorizon);
        ratingHorizon.setBackgroundColor(Color.parseColor("#2983bf"));
        imageEta = new ImageView(this);
        imageEta.setLayoutParams(new LinearLayout.LayoutParams(298, 487));
        imageEta.setPadding(45, 80, 13, 44);
        rootLayout.addView(imageEta);
        imageEta.setBackgroundColor(Color.parseColor("#9d67f4"));
        imageMoon = new ImageView(this);
        imageMoon.setLayoutParams(new LinearLayout.LayoutParams(625, 88));
        imageMoon.setPadding(140, 110, 199, 107);
        rootLayout.addView(imageMoon);
        imageMoon.setBackgroundColor(Color.parseColor("#efbe76"));
        ratingRadar = new RatingBar(this);
        ratingRadar.setLayoutParams(new LinearLayout.LayoutParams(737, 301));
        ratingRadar.setPadding(94, 174, 189, 75);
        rootLayout.addView(ratingRadar);
        ratingRadar.setBackgroundColor(Color.parseColor("#0abb5f"));
        listJumbo = new ListView(this);
        listJumbo.setLayoutParams(new LinearLayout.LayoutParams(1061, 128));
        listJumbo.setPadding(103, 187, 31, 157);
        rootLayout.addView(listJumbo);
        listJumbo.setBackgroundColor(Color.parseColor("#e10209"));
        // The ToggleButton keeps its own checked state and switches it on each click; nothing in
        // onCreate reads or sets that state.
        toggleIndia = new ToggleButton(this);
        toggleIndia.setLayoutParams(new LinearLayout.LayoutParams(935, 1952));
        toggleIndia.setPadding(178, 32, 71, 50);
        rootLayout.addView(toggleIndia);
        toggleIndia.setBackgroundColor(Color.parseColor("#040578"));
        spinnerTheta = new Spinner(this);
        spinnerTheta.setLayoutParams(new LinearLayout.LayoutParams(329, 672));
        spinnerTheta.setPadding(81, 127, 73, 26);
        rootLayout.addView(spinnerTheta);
        spinnerTheta.setBackgroundColor(Color.parseColor("#f27792"));
        // A LinearLayout created this way defaults to horizontal orientation; only the root is
        // switched to vertical. That matters only if children are added to this one later through
        // its public field.
        layoutHotel = new LinearLayout(this);
        layoutHotel.setLayoutParams(new LinearLayout.LayoutParams(1162, 1651));
        layoutHotel.setPadding(145, 173, 136, 193);
        rootLayout.addView(layoutHotel);
        layoutHotel.setBackgroundColor(Color.parseColor("#05a804"));
        ratingDelta = new RatingBar(this);
        ratingDelta.setLayoutParams(new LinearLayout.LayoutParams(1384, 385));
        ratingDelta.setPadding(173, 124, 167, 187);
        rootLayout.addView(ratingDelta);
        ratingDelta.setBackgroundColor(Color.parseColor("#32308a"));
        spinnerYankee = new Spinner(this);
        spinnerYankee.setLayoutParams(new LinearLayout.LayoutParams(425, 1723));
        spinnerYankee.setPadding(10, 96, 159, 155);
        rootLayout.addView(spinnerYankee);
        spinnerYankee.setBackgroundColor(Color.parseColor("#71ed68"));
        timePickerOmega = new TimePicker(this);
        timePickerOmega.setLayoutParams(new LinearLayout.LayoutParams(730, 141));
        timePickerOmega.setPadding(72, 142, 55, 136);
        rootLayout.addView(timePickerOmega);
        timePickerOmega.setBackgroundColor(Color.parseColor("#e12d74"));
        ratingNight = new RatingBar(this);
        ratingNight.setLayoutParams(new LinearLayout.LayoutParams(1101, 450));
        ratingNight.setPadding(128, 37, 129, 184);
        rootLayout.addView(ratingNight);
        ratingNight.setBackgroundColor(Color.parseColor("#7f3874"));
        listLeaf = new ListView(this);
        listLeaf.setLayoutParams(new LinearLayout.LayoutParams(1068, 1218));
        listLeaf.setPadding(115, 82, 127, 56);
        rootLayout.addView(listLeaf);
        listLeaf.setBackgroundColor(Color.parseColor("#7c6b39"));
        // RelativeLayout positions its children by rules in their layout params. No children are
        // added to any RelativeLayout here, so only the fixed-size colored box is shown.
        layoutPilot = new RelativeLayout(this);
        layoutPilot.setLayoutParams(new LinearLayout.LayoutParams(264, 1961));
        layoutPilot.setPadding(42, 83, 33, 29);
        rootLayout.addView(layoutPilot);
        layoutPilot.setBackgroundColor(Color.parseColor("#450370"));
        editPaper = new EditText(this);
        editPaper.setLayoutParams(new LinearLayout.LayoutParams(1138, 194));
        editPaper.setPadding(141, 21, 24, 131);
        rootLayout.addView(editPaper);
        editPaper.setBackgroundColor(Color.parseColor("#faef32"));
        scrollFive = new ScrollView(this);
        scrollFive.setLayoutParams(new LinearLayout.LayoutParams(1883, 164));
        scrollFive.setPadding(27, 83, 175, 174);
        rootLayout.addView(scrollFive);
        scrollFive.setBackgroundColor(Color.parseColor("#9454e3"));
        radioVictor = new RadioButton(this);
        radioVictor.setLayoutParams(new LinearLayout.LayoutParams(1589, 1107));
        radioVictor.setPadding(31, 50, 83, 93);
        rootLayout.addView(radioVictor);
        radioVictor.setBackgroundColor(Color.parseColor("#d23c4a"));
        flipperLog = new ViewFlipper(this);
        flipperLog.setLayoutParams(new LinearLayout.LayoutParams(1818, 361));
        flipperLog.setPadding(102, 46, 24, 124);
        rootLayout.addView(flipperLog);
        flipperLog.setBackgroundColor(Color.parseColor("#0e74ad"));
        listHeron = new ListView(this);
        listHeron.setLayoutParams(new LinearLayout.LayoutParams(701, 1219));
        listHeron.setPadding(126, 20, 31, 172);
        rootLayout.addView(listHeron);
        listHeron.setBackgroundColor(Color.parseColor("#199337"));
        ratingQuilt = new RatingBar(this);
        ratingQuilt.setLayoutParams(new LinearLayout.LayoutParams(1913, 640));
        ratingQuilt.setPadding(137, 130, 106, 16);
        rootLayout.addView(ratingQuilt);
        ratingQuilt.setBackgroundColor(Color.parseColor("#18276b"));
        flipperQueen = new ViewFlipper(this);
        flipperQueen.setLayoutParams(new LinearLayout.LayoutParams(914, 1563));
        flipperQueen.setPadding(162, 54, 30, 92);
        rootLayout.addView(flipperQueen);
        flipperQueen.setBackgroundColor(Color.parseColor("#f9c8d0"));
        layoutForest = new RelativeLayout(this);
        layoutForest.setLayoutParams(new LinearLayout.LayoutParams(1138, 1649));
        layoutForest.setPadding(91, 10, 9, 112);
        rootLayout.addView(layoutForest);
        layoutForest.setBackgroundColor(Color.parseColor("#6d941d"));
        progressUniform = new ProgressBar(this);
        progressUniform.setLayoutParams(new LinearLayout.LayoutParams(474, 556));
        progressUniform.setPadding(123, 61, 13, 128);
        rootLayout.addView(progressUniform);
        progressUniform.setBackgroundColor(Color.parseColor("#e33d71"));
        gridQuiet = new GridView(this);
        gridQuiet.setLayoutParams(new LinearLayout.LayoutParams(178, 599));
        gridQuiet.setPadding(165, 171, 74, 183);
        rootLayout.addView(gridQuiet);
        gridQuiet.setBackgroundColor(Color.parseColor("#e6c309"));
        gridWide = new GridView(this);
        gridWide.setLayoutParams(new LinearLayout.LayoutParams(1605, 1034));
        gridWide.setPadding(45, 97, 66, 58);
        rootLayout.addView(gridWide);
        gridWide.setBackgroundColor(Color.parseColor("#6bffca"));
        toggleJuliet = new Switch(this);
        toggleJuliet.setLayoutParams(new LinearLayout.LayoutParams(251, 1489));
        toggleJuliet.setPadding(20, 48, 115, 16);
        rootLayout.addView(toggleJuliet);
        toggleJuliet.setBackgroundColor(Color.parseColor("#cbe8b6"));
        checkYoke = new CheckBox(this);
        checkYoke.setLayoutParams(new LinearLayout.LayoutParams(1360, 1049));
        checkYoke.setPadding(47, 76, 106, 52);
        rootLayout.addView(checkYoke);
        checkYoke.setBackgroundColor(Color.parseColor("#8b4957"));
        layoutLynx = new LinearLayout(this);
        layoutLynx.setLayoutParams(new LinearLayout.LayoutParams(433, 1119));
        layoutLynx.setPadding(85, 89, 140, 168);
        rootLayout.addView(layoutLynx);
        layoutLynx.setBackgroundColor(Color.parseColor("#c041a5"));
        listOscar = new ListView(this);
        listOscar.setLayoutParams(new LinearLayout.LayoutParams(1561, 1547));
        listOscar.setPadding(71, 175, 171, 81);
        rootLayout.addView(listOscar);
        listOscar.setBackgroundColor(Color.parseColor("#02f7dd"));
        spinnerTiger = new Spinner(this);
        spinnerTiger.setLayoutParams(new LinearLayout.LayoutParams(790, 109));
        spinnerTiger.setPadding(81, 158, 58, 66);
        rootLayout.addView(spinnerTiger);
        spinnerTiger.setBackgroundColor(Color.parseColor("#eb144a"));
        datePickerEpsilon = new DatePicker(this);
        datePickerEpsilon.setLayoutParams(new LinearLayout.LayoutParams(970, 1762));
        datePickerEpsilon.setPadding(85, 172, 164, 158);
        rootLayout.addView(datePickerEpsilon);
        datePickerEpsilon.setBackgroundColor(Color.parseColor("#cc1f83"));
        timePickerYellow = new TimePicker(this);
        timePickerYellow.setLayoutParams(new LinearLayout.LayoutParams(1089, 746));
        timePickerYellow.setPadding(89, 192, 93, 173);
        rootLayout.addView(timePickerYellow);
        timePickerYellow.setBackgroundColor(Color.parseColor("#54bd54"));
        scrollFlat = new ScrollView(this);
        scrollFlat.setLayoutParams(new LinearLayout.LayoutParams(790, 466));
        scrollFlat.setPadding(164, 198, 96, 193);
        rootLayout.addView(scrollFlat);
        scrollFlat.setBackgroundColor(Color.parseColor("#39c52d"));
        layoutXenon = new RelativeLayout(this);
        layoutXenon.setLayoutParams(new LinearLayout.LayoutParams(1125, 1623));
        layoutXenon.setPadding(169, 2, 105, 133);
        rootLayout.addView(layoutXenon);
        layoutXenon.setBackgroundColor(Color.parseColor("#c01d41"));
        datePickerVictor = new DatePicker(this);
        datePickerVictor.setLayoutParams(new LinearLayout.LayoutParams(1657, 709));
        datePickerVictor.setPadding(103, 155, 88, 43);
        rootLayout.addView(datePickerVictor);
        datePickerVictor.setBackgroundColor(Color.parseColor("#52ba72"));
        editNectar = new EditText(this);
        editNectar.setLayoutParams(new LinearLayout.LayoutParams(1233, 849));
        editNectar.setPadding(112, 125, 84, 51);
        rootLayout.addView(editNectar);
        editNectar.setBackgroundColor(Color.parseColor("#4102ed"));
        flipperUniform = new ViewFlipper(this);
        flipperUniform.setLayoutParams(new LinearLayout.LayoutParams(81, 186));
        flipperUniform.setPadding(188, 147, 39, 171);
        rootLayout.addView(flipperUniform);
        flipperUniform.setBackgroundColor(Color.parseColor("#3202de"));
        // TableLayout is itself a vertical LinearLayout that arranges TableRow children. With no
        // rows added in onCreate, it has nothing to arrange and shows only its colored box.
        tableNarrow = new TableLayout(this);
        tableNarrow.setLayoutParams(new LinearLayout.LayoutParams(33, 1265));
        tableNarrow.setPadding(140, 160, 67, 27);
        rootLayout.addView(tableNarrow);
        tableNarrow.setBackgroundColor(Color.parseColor("#40b391"));
        toggleFoxtrot = new Switch(this);
        toggleFoxtrot.setLayoutParams(new LinearLayout.LayoutParams(1294, 759));
        toggleFoxtrot.setPadding(186, 164, 31, 20);
        rootLayout.addView(toggleFoxtrot);
        toggleFoxtrot.setBackgroundColor(Color.parseColor("#37a8c2"));
        // The Button is given no text and no click listener in onCreate. Clicking it still runs
        // the default press handling, with no further effect in this class.
        buttonKilo = new Button(this);
        buttonKilo.setLayoutParams(new LinearLayout.LayoutParams(28, 1900));
        buttonKilo.setPadding(112, 124, 144, 198);
        rootLayout.addView(buttonKilo);
        buttonKilo.setBackgroundColor(Color.parseColor("#66d897"));
        timePickerUniform = new TimePicker(this);
        timePickerUniform.setLayoutParams(new LinearLayout.LayoutParams(1407, 142));
        timePickerUniform.setPadding(193, 152, 180, 169);
        rootLayout.addView(timePickerUniform);
        timePickerUniform.setBackgroundColor(Color.parseColor("#a31d11"));
        checkNovember = new CheckBox(this);
        checkNovember.setLayoutParams(new LinearLayout.LayoutParams(1045, 1262));
        checkNovember.setPadding(142, 199, 164, 167);
        rootLayout.addView(checkNovember);
        checkNovember.setBackgroundColor(Color.parseColor("#555fa7"));
        ratingQuota = new RatingBar(this);
        ratingQuota.setLayoutParams(new LinearLayout.LayoutParams(705, 1537));
        ratingQuota.setPadding(67, 8, 53, 175);
        rootLayout.addView(ratingQuota);
        ratingQuota.setBackgroundColor(Color.parseColor("#84f9f8"));
        spinnerLima = new Spinner(this);
        spinnerLima.setLayoutParams(new LinearLayout.LayoutParams(346, 1788));
        spinnerLima.setPadding(110, 95, 112, 43);
        rootLayout.addView(spinnerLima);
        spinnerLima.setBackgroundColor(Color.parseColor("#02dc2e"));
        tableAlpha = new TableLayout(this);
        tableAlpha.setLayoutParams(new LinearLayout.LayoutParams(628, 362));
        tableAlpha.setPadding(26, 184, 141, 130);
        rootLayout.addView(tableAlpha);
        tableAlpha.setBackgroundColor(Color.parseColor("#05302a"));
        // Like the other Switch widgets, this one is added with a fixed size. Its checked state
        // starts at the default and is never read in this class.
        toggleAlpha = new Switch(this);
        toggleAlpha.setLayoutParams(new LinearLayout.LayoutParams(111, 938));
        toggleAlpha.setPadding(35, 156, 34, 118);
        rootLayout.addView(toggleAlpha);
        toggleAlpha.setBackgroundColor(Color.parseColor("#f7245a"));
        flipperCenter = new ViewFlipper(this);
        flipperCenter.setLayoutParams(new LinearLayout.LayoutParams(1984, 847));
        flipperCenter.setPadding(12, 87, 58, 130);
        rootLayout.addView(flipperCenter);
        flipperCenter.setBackgroundColor(Color.parseColor("#f3e726"));
        radioSierra = new RadioButton(this);
        radioSierra.setLayoutParams(new LinearLayout.LayoutParams(1128, 1310));
        radioSierra.setPadding(49, 133, 44, 185);
        rootLayout.addView(radioSierra);
        radioSierra.setBackgroundColor(Color.parseColor("#1a8afb"));
        spinnerJoker = new Spinner(this);
        spinnerJoker.setLayoutParams(new LinearLayout.LayoutParams(791, 151));
        spinnerJoker.setPadding(85, 90, 3, 140);
        rootLayout.addView(spinnerJoker);
        spinnerJoker.setBackgroundColor(Color.parseColor("#472003"));
        imageRomeo = new ImageView(this);
        imageRomeo.setLayoutParams(new LinearLayout.LayoutParams(118, 1487));
        imageRomeo.setPadding(39, 99, 17, 75);
        rootLayout.addView(imageRomeo);
        imageRomeo.setBackgroundColor(Color.parseColor("#3357b2"));
        seekHotel = new SeekBar(this);
        seekHotel.setLayoutParams(new LinearLayout.LayoutParams(1107, 1875));
        seekHotel.setPadding(33, 57, 56, 97);
        rootLayout.addView(seekHotel);
        seekHotel.setBackgroundColor(Color.parseColor("#6a14df"));
        // A FrameLayout stacks any children on top of one another within its padding. None are
        // added here, so the box is empty apart from its background.
        frameHelium = new FrameLayout(this);
        frameHelium.setLayoutParams(new LinearLayout.LayoutParams(624, 156));
        frameHelium.setPadding(127, 84, 92, 116);
        rootLayout.addView(frameHelium);
        frameHelium.setBackgroundColor(Color.parseColor("#8340d1"));
        radioTango = new RadioButton(this);
        radioTango.setLayoutParams(new LinearLayout.LayoutParams(994, 208));
        radioTango.setPadding(136, 8, 12, 36);
        rootLayout.addView(radioTango);
        radioTango.setBackgroundColor(Color.parseColor("#19480b"));
        // This is the last addView call, so this widget sits at the bottom of the stack. A widget
        // added after it would appear below it, and moving any block within onCreate moves that
        // widget on screen to match.
        layoutBottom = new LinearLayout(this);
        layoutBottom.setLayoutParams(new LinearLayout.LayoutParams(311, 879));
        layoutBottom.setPadding(136, 15, 177, 122);
        rootLayout.addView(layoutBottom);
        layoutBottom.setBackgroundColor(Color.parseColor("#a505da"));
    }
}
