/*
 * Builds one screen entirely in code, with no XML layout, by stacking a long run of standard
 * Android widgets vertically inside a single LinearLayout. The only method, onCreate, creates that
 * root container, installs it as the content view, and then runs a fixed sequence of blocks; each
 * block constructs one widget, gives it a fixed pixel size and padding, appends it to the root and
 * paints its background. The public fields keep a reference to every widget so other code can
 * reach the views after onCreate has run; until then they are all null. The order of the addView
 * calls, and nothing else, decides where each widget sits on the screen.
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
 * Activity whose only state is the widget references below. It defines no listeners, adapters,
 * menus or lifecycle callbacks besides onCreate, so once the views are built they behave exactly
 * as their classes do by default. The fields are public and non-final, so any code holding the
 * activity can read them or assign new objects to them, but assigning a new object to a field does
 * not swap out the view that is already attached to the root; the old view stays on screen and
 * only the reference changes.
 */
public class WidgetListActivity extends Activity {
    /**
     * Each widget reference here is filled by one block in onCreate, and the blocks follow this
     * field list. Nothing initializes the fields at declaration, so they hold null until onCreate
     * has run. Code in another component that reads them too early, for example before the
     * activity has been created, gets null rather than a view. After onCreate they point at views
     * that are live children of the root, so reading or changing them has to happen on the main
     * thread like any other view access.
     */
    public DatePicker datePicker74;
    public RelativeLayout relativeLayout75;
    public TextView textView143;
    /**
     * The only field whose widget receives a TableBackgroundDrawable instead of a solid color in
     * onCreate; every other widget gets a color literal through setBackgroundColor.
     */
    public TableLayout tableLayout191;
    public RelativeLayout relativeLayout304;
    /**
     * Radio button fields such as this one are attached straight to the root LinearLayout, not to
     * a RadioGroup, so the buttons are not linked to each other in any way; the onCreate block for
     * radioButton137 explains what that means for checking and unchecking them.
     */
    public RadioButton radioButton137;
    public ViewFlipper viewFlipper310;
    public ListView listView203;
    public ImageView imageView236;
    /**
     * Toggle buttons, like the switches and check boxes declared here, keep their own checked
     * state inside the view; no field in this class mirrors that state, so reading it means
     * calling isChecked on the referenced widget.
     */
    public ToggleButton toggleButton4;
    public ListView listView188;
    public RadioButton radioButton286;
    public ToggleButton toggleButton293;
    public TextView textView205;
    public GridView gridView114;
    public ImageView imageView269;
    /**
     * Spinner fields never receive an adapter in onCreate, so each spinner has no items; code that
     * wants a selectable list has to set an adapter through this public reference after the
     * activity has been created.
     */
    public Spinner spinner313;
    /**
     * The ListView and GridView fields are in the same position as the spinners: created and
     * attached with no adapter, so they show no rows or cells until other code supplies one
     * through the field.
     */
    public ListView listView97;
    public ViewFlipper viewFlipper51;
    /**
     * SeekBar fields hold views whose progress the user can drag; since onCreate attaches no
     * listener, the only way to learn the current value is to read getProgress from the view
     * through this reference.
     */
    public SeekBar seekBar156;
    public EditText editText226;
    public EditText editText119;
    public CheckBox checkBox108;
    /**
     * ScrollView fields refer to scroll containers that are stacked as ordinary children of the
     * root; none of them wraps the root or receives a child in onCreate, so none of them scrolls
     * anything.
     */
    public ScrollView scrollView30;
    /**
     * LinearLayout fields other than the local root get no orientation call in onCreate, so they
     * keep the class default of horizontal; that only matters if children are added to them later
     * through these references.
     */
    public LinearLayout linearLayout90;
    public LinearLayout linearLayout36;
    public SeekBar seekBar300;
    public SeekBar seekBar184;
    public TextView textView163;
    public RelativeLayout relativeLayout140;
    public DatePicker datePicker194;
    public RatingBar ratingBar192;
    public RatingBar ratingBar68;
    public CheckBox checkBox272;
    public DatePicker datePicker142;
    public ListView listView98;
    public Spinner spinner216;
    public Switch switch204;
    public SeekBar seekBar64;
    public RatingBar ratingBar134;
    public ScrollView scrollView206;
    public ViewFlipper viewFlipper96;
    public Spinner spinner109;
    public RatingBar ratingBar307;
    public CheckBox checkBox147;
    public ToggleButton toggleButton175;
    public Switch switch245;
    public Switch switch48;
    public TableLayout tableLayout303;
    public CheckBox checkBox60;
    public ScrollView scrollView292;
    public SeekBar seekBar257;
    public GridView gridView150;
    public ViewFlipper viewFlipper261;
    public ToggleButton toggleButton122;
    public FrameLayout frameLayout54;
    public FrameLayout frameLayout124;
    public ViewFlipper viewFlipper255;
    public Switch switch153;
    public SeekBar seekBar211;
    public ListView listView127;
    public RelativeLayout relativeLayout92;
    public ToggleButton toggleButton2;
    public CheckBox checkBox29;
    public RelativeLayout relativeLayout212;
    public Switch switch118;
    public GridView gridView223;
    public ScrollView scrollView56;
    public ViewFlipper viewFlipper320;
    public TableLayout tableLayout254;
    /**
     * spareRadioButton1 is handled exactly like its neighbours: onCreate creates it, sizes it at
     * 1546 by 1902 px, attaches it to the root between tableLayout254 and button141, and paints
     * it, so it takes up its full slot in the visible stack.
     */
    public RadioButton spareRadioButton1;
    public Button button141;
    public TimePicker timePicker158;
    public SeekBar seekBar152;
    public ViewFlipper viewFlipper166;
    public ProgressBar progressBar19;
    public ProgressBar progressBar176;
    public EditText editText281;
    public GridView gridView135;
    public SeekBar seekBar113;
    public TableLayout tableLayout306;
    public DatePicker datePicker63;
    public TimePicker timePicker217;
    public ScrollView scrollView312;
    public CheckBox checkBox159;
    public FrameLayout frameLayout103;
    public Switch switch104;
    public DatePicker datePicker145;
    public Switch switch285;
    public Switch switch9;
    public RadioButton radioButton209;
    public TextView textView49;
    public GridView gridView123;
    public TableLayout tableLayout198;
    public Switch switch220;
    public EditText editText268;
    public RelativeLayout relativeLayout224;
    public RelativeLayout relativeLayout201;
    public Button button130;
    public Button button181;
    public DatePicker datePicker311;
    public LinearLayout linearLayout183;
    public SeekBar seekBar81;
    public CheckBox checkBox178;
    public LinearLayout linearLayout22;
    public TextView textView93;
    /**
     * spareLinearLayout2 is built and attached in the same way as the other layouts, between
     * textView93 and editText276; it occupies its 677 by 1078 px slot in the stack and receives no
     * children.
     */
    public LinearLayout spareLinearLayout2;
    public EditText editText276;
    public FrameLayout frameLayout279;
    public CheckBox checkBox258;
    public RadioButton radioButton88;
    public RelativeLayout relativeLayout177;
    public ProgressBar progressBar207;
    public RadioButton radioButton82;
    public Spinner spinner400;
    public ListView listView401;
    public EditText editText402;
    public Switch switch403;
    public ImageView imageView404;
    public TimePicker timePicker405;
    public RatingBar ratingBar406;
    public Spinner spinner407;
    public Button button408;
    public SeekBar seekBar409;
    public RadioButton radioButton410;
    public ViewFlipper viewFlipper411;
    public GridView gridView412;
    public Switch switch413;
    public RatingBar ratingBar414;
    public LinearLayout linearLayout415;
    public LinearLayout linearLayout416;
    public FrameLayout frameLayout417;
    public FrameLayout frameLayout418;
    public TimePicker timePicker419;
    public ToggleButton toggleButton420;
    public TimePicker timePicker421;
    public ImageView imageView422;
    public ToggleButton toggleButton423;
    public RadioButton radioButton424;
    public ProgressBar progressBar425;
    public RatingBar ratingBar426;
    public SeekBar seekBar427;
    public RatingBar ratingBar428;
    public FrameLayout frameLayout429;
    public LinearLayout linearLayout430;
    public Switch switch431;
    public ListView listView432;
    public CheckBox checkBox433;
    public ToggleButton toggleButton434;
    public ViewFlipper viewFlipper435;
    public LinearLayout linearLayout436;
    public GridView gridView437;
    public RadioButton radioButton438;
    public FrameLayout frameLayout439;
    public EditText editText440;
    public RadioButton radioButton441;
    public Button button442;
    public ToggleButton toggleButton443;
    public ScrollView scrollView444;
    public ImageView imageView445;
    public ViewFlipper viewFlipper446;
    public TextView textView447;
    public DatePicker datePicker448;
    public CheckBox checkBox449;
    public CheckBox checkBox450;
    public ScrollView scrollView451;
    public Switch switch452;
    public ScrollView scrollView453;
    public TableLayout tableLayout454;
    public RatingBar ratingBar455;
    public ToggleButton toggleButton456;
    public TimePicker timePicker457;
    public RadioButton radioButton458;
    public RadioButton radioButton459;
    public RatingBar ratingBar460;
    public FrameLayout frameLayout461;
    public Spinner spinner462;
    public Spinner spinner463;
    public ViewFlipper viewFlipper464;
    public DatePicker datePicker465;
    public ProgressBar progressBar466;
    public SeekBar seekBar467;
    public ToggleButton toggleButton468;
    public RelativeLayout relativeLayout469;
    public ProgressBar progressBar470;
    public TextView textView471;
    public LinearLayout linearLayout472;
    public DatePicker datePicker473;
    public RelativeLayout relativeLayout474;
    public RelativeLayout relativeLayout475;
    public ScrollView scrollView476;
    public TimePicker timePicker477;
    public Spinner spinner478;
    public RadioButton radioButton479;
    public DatePicker datePicker480;
    public Button button481;
    public RelativeLayout relativeLayout482;
    public RelativeLayout relativeLayout483;
    public Switch switch484;
    public CheckBox checkBox485;
    public TableLayout tableLayout486;
    public ToggleButton toggleButton487;
    public ToggleButton toggleButton488;
    public ListView listView489;
    public SeekBar seekBar490;
    public CheckBox checkBox491;
    public ListView listView492;
    public TimePicker timePicker493;
    public Button button494;
    public TimePicker timePicker495;
    public ListView listView496;
    public ImageView imageView497;
    public ViewFlipper viewFlipper498;
    public EditText editText499;
    public EditText editText500;
    public RatingBar ratingBar501;
    public TextView textView502;
    public Spinner spinner503;
    public CheckBox checkBox504;
    public ToggleButton toggleButton505;
    public TimePicker timePicker506;
    public TimePicker timePicker507;
    public RelativeLayout relativeLayout508;
    public DatePicker datePicker509;
    public TableLayout tableLayout510;
    public TableLayout tableLayout511;
    public ScrollView scrollView512;
    public ScrollView scrollView513;
    public ListView listView514;
    public CheckBox checkBox515;
    public Switch switch516;
    public TableLayout tableLayout517;
    public ListView listView518;
    public ImageView imageView519;
    public FrameLayout frameLayout520;
    public RadioButton radioButton521;
    public ProgressBar progressBar522;
    public TimePicker timePicker523;
    public LinearLayout linearLayout524;
    public ProgressBar progressBar525;
    public Switch switch526;
    public ImageView imageView527;
    public Switch switch528;
    public TimePicker timePicker529;
    public RatingBar ratingBar530;
    public ListView listView531;
    public EditText editText532;
    public TableLayout tableLayout533;
    public Button button534;
    public ImageView imageView535;
    public SeekBar seekBar536;
    public DatePicker datePicker537;
    public LinearLayout linearLayout538;
    public FrameLayout frameLayout539;
    public ImageView imageView540;
    public DatePicker datePicker541;
    public ProgressBar progressBar542;
    public ListView listView543;
    public Switch switch544;
    public EditText editText545;
    public Switch switch546;
    public ListView listView547;
    public TableLayout tableLayout548;
    public EditText editText549;
    public RelativeLayout relativeLayout550;
    public CheckBox checkBox551;
    public ImageView imageView552;
    public ListView listView553;
    public TableLayout tableLayout554;
    public TextView textView555;
    public RatingBar ratingBar556;
    public RatingBar ratingBar557;
    public ImageView imageView558;
    public DatePicker datePicker559;
    public RelativeLayout relativeLayout560;
    public TableLayout tableLayout561;
    public ListView listView562;
    public RatingBar ratingBar563;
    public ToggleButton toggleButton564;
    public ToggleButton toggleButton565;
    public CheckBox checkBox566;
    public ListView listView567;
    public TextView textView568;
    public SeekBar seekBar569;
    public LinearLayout linearLayout570;
    public RatingBar ratingBar571;
    public LinearLayout linearLayout572;
    public Switch switch573;
    public TableLayout tableLayout574;
    public ProgressBar progressBar575;
    public RadioButton radioButton576;
    public SeekBar seekBar577;
    public LinearLayout linearLayout578;
    public Button button579;
    public TextView textView580;
    public ProgressBar progressBar581;
    public TimePicker timePicker582;
    public RatingBar ratingBar583;
    public Spinner spinner584;
    public ViewFlipper viewFlipper585;
    public TextView textView586;
    public Button button587;
    public RadioButton radioButton588;
    public ScrollView scrollView589;
    public TimePicker timePicker590;
    public ScrollView scrollView591;
    public LinearLayout linearLayout592;
    public LinearLayout linearLayout593;
    public ScrollView scrollView594;
    public GridView gridView595;
    public EditText editText596;
    public ProgressBar progressBar597;
    public RadioButton radioButton598;
    public ViewFlipper viewFlipper599;
    public GridView gridView600;
    public TableLayout tableLayout601;
    public ToggleButton toggleButton602;
    public EditText editText603;
    public LinearLayout linearLayout604;

    /**
     * Runs once for each activity instance when the system creates it and builds the whole view
     * tree synchronously on the main thread before the first frame, so its cost grows with every
     * block added below; none of these views is recycled or created lazily. None of the widgets is
     * given an id, and the framework's automatic saving of view state keys on ids, so text typed
     * into an EditText, a checked box or a moved SeekBar is not carried into a recreated activity
     * by this code. The Bundle is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle instance) {
        // Must come before anything else in the override: Activity verifies that its own onCreate
        // ran and throws SuperNotCalledException if an override skips the call, which would stop
        // the screen before any widget is built.
        super.onCreate(instance);
        // root is a local variable, not a field, so after onCreate the only routes back to it are
        // a child's getParent() or the window's content view. Every widget created below is
        // appended to this one container, and no widget is nested inside another, so the whole
        // tree is two levels deep: root and its direct children.
        LinearLayout root = new LinearLayout(this);
        // Attaching root to the window happens before its own params and orientation are set; the
        // following setLayoutParams replaces whatever params the attachment supplied. Every later
        // addView therefore adds to a view that is already attached and requests a new layout, but
        // because all of them run inside this method, the layout is only computed on the traversal
        // after onCreate returns, not once per widget.
        setContentView(root);
        // -1 is the value of MATCH_PARENT, so root takes the full width and height of the content
        // area it was attached to. Its children, by contrast, ask for fixed pixel sizes, so a
        // larger or smaller screen changes how much of each child is visible rather than the
        // child's size.
        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -1)); // container
        // 1 is LinearLayout.VERTICAL, which stacks children top to bottom in the order they are
        // added. No block sets margins or weights, so a child's top edge is simply the sum of the
        // heights of every child added before it. Root itself is not placed inside a ScrollView,
        // so children whose top edges fall beyond the window height are still measured and laid
        // out but lie outside the visible area with no built-in way to scroll to them.
        root.setOrientation(1);
        // parseColor accepts the "#" plus six hex digits form used throughout this method and
        // returns a fully opaque color; a malformed literal would throw IllegalArgumentException
        // and abort onCreate before the later widgets exist. Root's color only shows where no
        // child covers it, for example to the right of a child narrower than the screen, because
        // every child paints an opaque background of its own on top.
        root.setBackgroundColor(Color.parseColor("#3bfba4")); //background

        // First child, so its top edge is at y = 0 in root. Every block after this one repeats the
        // same steps for one widget: construct it with the activity as its Context, give it
        // LinearLayout.LayoutParams with a fixed width and height, set padding in the order left,
        // top, right, bottom, append it to root, and paint its background. The params have to be
        // LinearLayout's own class because root is a LinearLayout. All numbers are raw pixels, not
        // density-independent units, so the same values cover a different share of the screen on
        // each display density.
        datePicker74 = new DatePicker(this);
        // The area inside the padding is 356 - 110 - 135 = 111 px wide and 1654 - 5 - 93 = 1556 px
        // tall; the picker lays its own internal views out within that area. Its full 1654 px
        // height is what pushes the next widget's top edge down to y = 1654.
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(356, 1654));
        datePicker74.setPadding(110, 5, 135, 93);
        // Where this call sits among the addView calls, not where the field is declared, fixes the
        // picker's place on screen. Moving a whole block up or down in onCreate shifts every
        // widget between the old and the new position by the moved widget's height, so reordering
        // blocks changes the layout of everything in between.
        root.addView(datePicker74); //add in the container
        // Setting the background after addView still takes effect, because painting happens on the
        // next draw pass rather than at attach time. setBackgroundColor leaves the widget with a
        // solid color background in place of its default drawable, so widgets that normally draw
        // part of their look through that background appear as flat color rectangles.
        datePicker74.setBackgroundColor(Color.parseColor("#2a4776"));

        // Second child; its top edge is at y = 1654, directly under datePicker74. Its 1924 px
        // width is requested exactly, whatever the screen width is, so on a root narrower than
        // 1924 px the right-hand part of the layout extends past root's right edge and is cut off
        // by root's bounds.
        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1924, 505));
        // Padding leaves an area of 1924 - 145 - 9 = 1770 by 505 - 27 - 88 = 390 px for children,
        // but onCreate never adds any to this RelativeLayout. The padding only comes into play if
        // other code later adds views through the relativeLayout75 field.
        relativeLayout75.setPadding(145, 27, 9, 88);
        root.addView(relativeLayout75); //add in the container
        relativeLayout75.setBackgroundColor(Color.parseColor("#5181be"));

        // Top edge at y = 1654 + 505 = 2159. No text is ever set on this TextView, so it shows
        // only its background color over the full 741 by 986 px slot; the padding, which leaves
        // 741 - 8 - 58 = 675 px across for text, matters only once text is assigned.
        textView143 = new TextView(this);
        textView143.setLayoutParams(new LinearLayout.LayoutParams(741, 986));
        textView143.setPadding(8, 26, 58, 199);
        root.addView(textView143); //add in the container
        textView143.setBackgroundColor(Color.parseColor("#b34df4"));

        // Top edge at y = 2159 + 986 = 3145. TableLayout arranges TableRow children into columns,
        // but none are added here, so the table has no rows and only its background shows.
        tableLayout191 = new TableLayout(this);
        tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1004, 224));
        tableLayout191.setPadding(22, 55, 68, 180);
        root.addView(tableLayout191); //add in the container
        // Unlike every other block, this one sets a drawable object rather than a color: a new
        // TableBackgroundDrawable instance is created for this table alone and becomes its
        // background, so the table's look comes from that class and not from a literal here. A
        // drawable instance is meant to be the background of one view at a time, so any other view
        // that needs the same look should get its own new instance rather than share this one.
        tableLayout191.setBackground(new TableBackgroundDrawable());

        // Top edge at y = 3145 + 224 = 3369, the table above taking 224 px. The padding leaves
        // 1818 - 34 - 88 = 1696 by 1008 - 52 - 189 = 767 px inside, which stays empty because
        // nothing is added to this RelativeLayout.
        relativeLayout304 = new RelativeLayout(this);
        relativeLayout304.setLayoutParams(new LinearLayout.LayoutParams(1818, 1008));
        relativeLayout304.setPadding(34, 52, 88, 189);
        root.addView(relativeLayout304); //add in the container
        relativeLayout304.setBackgroundColor(Color.parseColor("#28b9f0"));

        // Top edge at y = 3369 + 1008 = 4377. Radio buttons in this method are direct children of
        // root, a LinearLayout, not of a RadioGroup, so nothing makes them mutually exclusive:
        // checking this one leaves every other radio button as it was, and several can be checked
        // at once. A RadioButton also does not uncheck itself when tapped again, so once the user
        // checks it, it stays checked until code calls setChecked(false).
        radioButton137 = new RadioButton(this);
        radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1371, 144));
        radioButton137.setPadding(37, 102, 130, 190);
        root.addView(radioButton137); //add in the container
        radioButton137.setBackgroundColor(Color.parseColor("#dafd1d"));

        // Top edge at y = 4377 + 144 = 4521. A ViewFlipper animates between its own children, but
        // this one gets no children and flipping is never started, so it shows only its background
        // over 1135 by 864 px.
        viewFlipper310 = new ViewFlipper(this);
        viewFlipper310.setLayoutParams(new LinearLayout.LayoutParams(1135, 864));
        viewFlipper310.setPadding(27, 94, 127, 110);
        root.addView(viewFlipper310); //add in the container
        viewFlipper310.setBackgroundColor(Color.parseColor("#0d356a"));

        // Top edge at y = 4521 + 864 = 5385. No ListView in this method receives an adapter, so
        // the list has no rows and shows only its background; padding of 110 left and 6 right
        // leaves 505 - 116 = 389 px across for rows if an adapter is set later through the field.
        listView203 = new ListView(this);
        listView203.setLayoutParams(new LinearLayout.LayoutParams(505, 1433));
        listView203.setPadding(110, 98, 6, 139);
        root.addView(listView203); //add in the container
        listView203.setBackgroundColor(Color.parseColor("#4dd8f3"));

        // Top edge at y = 5385 + 1433 = 6818. No image is assigned, so only the background fills
        // the 1182 by 1363 px slot; a drawable set later through the field would be placed inside
        // the padding, within an area of 1182 - 50 - 66 = 1066 by 1363 - 108 - 109 = 1146 px.
        imageView236 = new ImageView(this);
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(1182, 1363));
        imageView236.setPadding(50, 108, 66, 109);
        root.addView(imageView236); //add in the container
        imageView236.setBackgroundColor(Color.parseColor("#febc01"));

        // A ToggleButton keeps its checked state itself and flips it on every tap, switching
        // between its on and off labels; no listener is attached anywhere in onCreate, so a tap
        // changes the view and nothing else. The label is drawn inside 394 - 65 - 165 = 164 px of
        // width.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(394, 1277));
        toggleButton4.setPadding(65, 166, 165, 184);
        root.addView(toggleButton4); //add in the container
        toggleButton4.setBackgroundColor(Color.parseColor("#7a4624"));

        listView188 = new ListView(this);
        listView188.setLayoutParams(new LinearLayout.LayoutParams(1339, 1393));
        listView188.setPadding(197, 155, 13, 25);
        root.addView(listView188); //add in the container
        listView188.setBackgroundColor(Color.parseColor("#bd3bf9"));

        // The padding leaves 1604 - 186 - 178 = 1240 by 1577 - 13 - 39 = 1525 px inside this radio
        // button. With no text set, that area holds only the radio indicator drawn by the widget
        // itself, on top of the flat color background painted below.
        radioButton286 = new RadioButton(this);
        radioButton286.setLayoutParams(new LinearLayout.LayoutParams(1604, 1577));
        radioButton286.setPadding(186, 13, 178, 39);
        root.addView(radioButton286); //add in the container
        radioButton286.setBackgroundColor(Color.parseColor("#deacf4"));

        // Inside the padding the toggle has 1591 - 71 - 181 = 1339 by 704 - 77 - 143 = 484 px, and
        // its label is placed within that area rather than across the full 1591 px width, so the
        // uneven left and right padding shifts the label toward the left of the slot.
        toggleButton293 = new ToggleButton(this);
        toggleButton293.setLayoutParams(new LinearLayout.LayoutParams(1591, 704));
        toggleButton293.setPadding(71, 77, 181, 143);
        root.addView(toggleButton293); //add in the container
        toggleButton293.setBackgroundColor(Color.parseColor("#0eddb7"));

        // No text is set on this TextView either; like the other text views here it works purely
        // as a colored band in the stack, 1946 px wide and 144 px tall.
        textView205 = new TextView(this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(1946, 144));
        textView205.setPadding(95, 76, 169, 77);
        root.addView(textView205); //add in the container
        textView205.setBackgroundColor(Color.parseColor("#b35a2f"));

        // GridView, like the lists, gets no adapter, so it shows no cells. Padding of 4 left and
        // 50 right leaves 1156 - 54 = 1102 px across for columns if an adapter is added later; the
        // column count and width would then come from GridView's own defaults, since none are set
        // here.
        gridView114 = new GridView(this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(1156, 1186));
        gridView114.setPadding(4, 156, 50, 18);
        root.addView(gridView114); //add in the container
        gridView114.setBackgroundColor(Color.parseColor("#bc038c"));

        imageView269 = new ImageView(this);
        imageView269.setLayoutParams(new LinearLayout.LayoutParams(488, 751));
        imageView269.setPadding(174, 113, 34, 27);
        root.addView(imageView269); //add in the container
        imageView269.setBackgroundColor(Color.parseColor("#9b1219"));

        // Without an adapter the spinner has no items and therefore no selected item to display;
        // getSelectedItem on it returns null until other code supplies items through the
        // spinner313 field.
        spinner313 = new Spinner(this);
        spinner313.setLayoutParams(new LinearLayout.LayoutParams(473, 569));
        spinner313.setPadding(95, 83, 56, 71);
        root.addView(spinner313); //add in the container
        spinner313.setBackgroundColor(Color.parseColor("#6e12aa"));

        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(1666, 1995));
        listView97.setPadding(66, 10, 59, 65);
        root.addView(listView97); //add in the container
        listView97.setBackgroundColor(Color.parseColor("#1613e6"));

        // The padding leaves 1158 - 29 - 5 = 1124 by 1721 - 63 - 93 = 1565 px for child views that
        // this flipper never receives; calling startFlipping on it later would have nothing to
        // cycle through unless children are added first.
        viewFlipper51 = new ViewFlipper(this);
        viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1158, 1721));
        viewFlipper51.setPadding(29, 63, 5, 93);
        root.addView(viewFlipper51); //add in the container
        viewFlipper51.setBackgroundColor(Color.parseColor("#6eb6f0"));

        // SeekBar starts at progress 0 and the user can drag it; with no OnSeekBarChangeListener
        // attached, the value is kept only inside the view. Its track is drawn between the left
        // and right padding, across 315 - 30 - 68 = 217 px.
        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(315, 1582));
        seekBar156.setPadding(30, 99, 68, 147);
        root.addView(seekBar156); //add in the container
        seekBar156.setBackgroundColor(Color.parseColor("#9be925"));

        // EditText is focusable and accepts typing. Replacing its background with a plain color
        // also removes the underline that the default theme draws as part of that background, so
        // the field's edit area is marked only by its color.
        editText226 = new EditText(this);
        editText226.setLayoutParams(new LinearLayout.LayoutParams(649, 105));
        editText226.setPadding(61, 42, 115, 91);
        root.addView(editText226); //add in the container
        editText226.setBackgroundColor(Color.parseColor("#afbc20"));

        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(1700, 1459));
        editText119.setPadding(62, 115, 158, 7);
        root.addView(editText119); //add in the container
        editText119.setBackgroundColor(Color.parseColor("#d1aae5"));

        checkBox108 = new CheckBox(this);
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(958, 1475));
        checkBox108.setPadding(118, 68, 31, 179);
        root.addView(checkBox108); //add in the container
        checkBox108.setBackgroundColor(Color.parseColor("#efd835"));

        // A ScrollView can hold at most one direct child, but none is added, so there is nothing
        // to scroll; it is stacked inside root as an ordinary 702 by 1238 px block and does not
        // make the root itself scrollable. The padding leaves 702 - 45 - 120 = 537 by 1238 - 69 -
        // 130 = 1039 px for a child.
        scrollView30 = new ScrollView(this);
        scrollView30.setLayoutParams(new LinearLayout.LayoutParams(702, 1238));
        scrollView30.setPadding(45, 69, 120, 130);
        root.addView(scrollView30); //add in the container
        scrollView30.setBackgroundColor(Color.parseColor("#784bfb"));

        // No orientation is set on this LinearLayout, so it keeps the class default of horizontal.
        // Children added later through the field would line up left to right inside 1111 - 156 -
        // 94 = 861 by 1250 - 116 - 123 = 1011 px.
        linearLayout90 = new LinearLayout(this);
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1111, 1250));
        linearLayout90.setPadding(156, 116, 94, 123);
        root.addView(linearLayout90); //add in the container
        linearLayout90.setBackgroundColor(Color.parseColor("#34ec20"));

        linearLayout36 = new LinearLayout(this);
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1941, 1384));
        linearLayout36.setPadding(131, 115, 72, 130);
        root.addView(linearLayout36); //add in the container
        linearLayout36.setBackgroundColor(Color.parseColor("#829f90"));

        // The track of this SeekBar runs across 1401 - 2 - 158 = 1241 px, the space between its
        // left and right padding; dragging along the full width of that span moves progress from 0
        // to the bar's maximum.
        seekBar300 = new SeekBar(this);
        seekBar300.setLayoutParams(new LinearLayout.LayoutParams(1401, 1352));
        seekBar300.setPadding(2, 136, 158, 179);
        root.addView(seekBar300); //add in the container
        seekBar300.setBackgroundColor(Color.parseColor("#1551c8"));

        seekBar184 = new SeekBar(this);
        seekBar184.setLayoutParams(new LinearLayout.LayoutParams(457, 1465));
        seekBar184.setPadding(75, 104, 66, 9);
        root.addView(seekBar184); //add in the container
        seekBar184.setBackgroundColor(Color.parseColor("#c63e30"));

        // Another text view with no text; inside its padding it has 677 - 36 - 30 = 611 by 1133 -
        // 193 - 166 = 774 px that would hold text once setText is called on textView163.
        textView163 = new TextView(this);
        textView163.setLayoutParams(new LinearLayout.LayoutParams(677, 1133));
        textView163.setPadding(36, 193, 30, 166);
        root.addView(textView163); //add in the container
        textView163.setBackgroundColor(Color.parseColor("#e54312"));

        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(202, 679));
        relativeLayout140.setPadding(70, 177, 155, 197);
        root.addView(relativeLayout140); //add in the container
        relativeLayout140.setBackgroundColor(Color.parseColor("#2bed9a"));

        // A DatePicker created from code starts at the device's current date. Its internal views
        // are laid out inside 374 - 144 - 27 = 203 by 1053 - 155 - 32 = 866 px, so most of the 374
        // px slot width is taken by padding rather than by the picker's controls.
        datePicker194 = new DatePicker(this);
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams(374, 1053));
        datePicker194.setPadding(144, 155, 27, 32);
        root.addView(datePicker194); //add in the container
        datePicker194.setBackgroundColor(Color.parseColor("#69a5da"));

        // RatingBar starts with no rating and lets the user set one by tapping or dragging across
        // its stars. The stars are drawn inside 873 - 94 - 78 = 701 by 1843 - 124 - 62 = 1657 px;
        // no OnRatingBarChangeListener is attached, so a chosen rating stays in the view.
        ratingBar192 = new RatingBar(this);
        ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(873, 1843));
        ratingBar192.setPadding(94, 124, 78, 62);
        root.addView(ratingBar192); //add in the container
        ratingBar192.setBackgroundColor(Color.parseColor("#b9f4ee"));

        ratingBar68 = new RatingBar(this);
        ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1494, 901));
        ratingBar68.setPadding(48, 131, 51, 172);
        root.addView(ratingBar68); //add in the container
        ratingBar68.setBackgroundColor(Color.parseColor("#532df5"));

        checkBox272 = new CheckBox(this);
        checkBox272.setLayoutParams(new LinearLayout.LayoutParams(124, 1937));
        checkBox272.setPadding(31, 134, 192, 158);
        root.addView(checkBox272); //add in the container
        checkBox272.setBackgroundColor(Color.parseColor("#a0fd81"));

        // This date picker gets a slot only 298 px tall, and after 158 top and 2 bottom padding
        // its controls have 138 px of height and 355 - 33 - 53 = 269 px of width to work in, much
        // less than datePicker74 or datePicker311.
        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(355, 298));
        datePicker142.setPadding(33, 158, 53, 2);
        root.addView(datePicker142); //add in the container
        datePicker142.setBackgroundColor(Color.parseColor("#3b490b"));

        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1544, 909));
        listView98.setPadding(26, 23, 9, 31);
        root.addView(listView98); //add in the container
        listView98.setBackgroundColor(Color.parseColor("#1e32e6"));

        // The spinner's selected item, if it had an adapter, would be drawn within 560 - 114 - 165
        // = 281 by 1006 - 102 - 170 = 734 px; with no adapter the area stays empty and only the
        // background shows.
        spinner216 = new Spinner(this);
        spinner216.setLayoutParams(new LinearLayout.LayoutParams(560, 1006));
        spinner216.setPadding(114, 102, 165, 170);
        root.addView(spinner216); //add in the container
        spinner216.setBackgroundColor(Color.parseColor("#63850b"));

        // Zero left padding lets this switch's content start right at its left edge, while the
        // others get 1171 - 0 - 17 = 1154 px across and 1206 - 102 - 21 = 1083 px down. The switch
        // flips its checked state on each tap, and no listener reacts to it.
        switch204 = new Switch(this);
        switch204.setLayoutParams(new LinearLayout.LayoutParams(1171, 1206));
        switch204.setPadding(0, 102, 17, 21);
        root.addView(switch204); //add in the container
        switch204.setBackgroundColor(Color.parseColor("#ad52bb"));

        // The widest seek bar in this part of the stack: 1815 px of slot less 11 + 130 px of
        // padding gives a 1674 px track. Because sizes are raw pixels, on a screen narrower than
        // 1815 px the right end of this track lies beyond root's edge and cannot be reached by
        // dragging.
        seekBar64 = new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1815, 1433));
        seekBar64.setPadding(11, 38, 130, 99);
        root.addView(seekBar64); //add in the container
        seekBar64.setBackgroundColor(Color.parseColor("#49ee22"));

        ratingBar134 = new RatingBar(this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1554, 473));
        ratingBar134.setPadding(95, 104, 71, 64);
        root.addView(ratingBar134); //add in the container
        ratingBar134.setBackgroundColor(Color.parseColor("#65ae89"));

        scrollView206 = new ScrollView(this);
        scrollView206.setLayoutParams(new LinearLayout.LayoutParams(80, 1603));
        scrollView206.setPadding(193, 54, 105, 195);
        root.addView(scrollView206); //add in the container
        scrollView206.setBackgroundColor(Color.parseColor("#7d66a4"));

        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(902, 376));
        viewFlipper96.setPadding(128, 26, 50, 11);
        root.addView(viewFlipper96); //add in the container
        viewFlipper96.setBackgroundColor(Color.parseColor("#a502db"));

        spinner109 = new Spinner(this);
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(346, 743));
        spinner109.setPadding(117, 154, 57, 119);
        root.addView(spinner109); //add in the container
        spinner109.setBackgroundColor(Color.parseColor("#ed332d"));

        // The stars are drawn inside 1160 - 70 - 107 = 983 px of width; the 1964 px height is
        // mostly empty background, since a RatingBar only needs the height of one row of stars.
        ratingBar307 = new RatingBar(this);
        ratingBar307.setLayoutParams(new LinearLayout.LayoutParams(1160, 1964));
        ratingBar307.setPadding(70, 144, 107, 145);
        root.addView(ratingBar307); //add in the container
        ratingBar307.setBackgroundColor(Color.parseColor("#ad6b9b"));

        // A CheckBox keeps its checked state itself and toggles it on each tap; like the radio
        // buttons it has no listener and no id, so its state is neither reported anywhere nor
        // restored when the activity is recreated.
        checkBox147 = new CheckBox(this);
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1446, 753));
        checkBox147.setPadding(130, 40, 18, 1);
        root.addView(checkBox147); //add in the container
        checkBox147.setBackgroundColor(Color.parseColor("#e1f8ae"));

        toggleButton175 = new ToggleButton(this);
        toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(501, 1976));
        toggleButton175.setPadding(199, 175, 61, 72);
        root.addView(toggleButton175); //add in the container
        toggleButton175.setBackgroundColor(Color.parseColor("#8b0493"));

        switch245 = new Switch(this);
        switch245.setLayoutParams(new LinearLayout.LayoutParams(1975, 1197));
        switch245.setPadding(64, 196, 127, 191);
        root.addView(switch245); //add in the container
        switch245.setBackgroundColor(Color.parseColor("#51f807"));

        switch48 = new Switch(this);
        switch48.setLayoutParams(new LinearLayout.LayoutParams(675, 8));
        switch48.setPadding(118, 6, 89, 171);
        root.addView(switch48); //add in the container
        switch48.setBackgroundColor(Color.parseColor("#027053"));

        tableLayout303 = new TableLayout(this);
        tableLayout303.setLayoutParams(new LinearLayout.LayoutParams(1625, 201));
        tableLayout303.setPadding(13, 79, 144, 154);
        root.addView(tableLayout303); //add in the container
        tableLayout303.setBackgroundColor(Color.parseColor("#7f5fff"));

        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1701, 235));
        checkBox60.setPadding(75, 7, 150, 193);
        root.addView(checkBox60); //add in the container
        checkBox60.setBackgroundColor(Color.parseColor("#7a63e3"));

        scrollView292 = new ScrollView(this);
        scrollView292.setLayoutParams(new LinearLayout.LayoutParams(1029, 127));
        scrollView292.setPadding(131, 127, 66, 91);
        root.addView(scrollView292); //add in the container
        scrollView292.setBackgroundColor(Color.parseColor("#fa68c2"));

        seekBar257 = new SeekBar(this);
        seekBar257.setLayoutParams(new LinearLayout.LayoutParams(864, 486));
        seekBar257.setPadding(131, 121, 132, 80);
        root.addView(seekBar257); //add in the container
        seekBar257.setBackgroundColor(Color.parseColor("#4d8429"));

        // Another GridView with no adapter; its padding leaves 508 - 125 - 102 = 281 by 1155 - 72
        // - 160 = 923 px for cells that never arrive.
        gridView150 = new GridView(this);
        gridView150.setLayoutParams(new LinearLayout.LayoutParams(508, 1155));
        gridView150.setPadding(125, 72, 102, 160);
        root.addView(gridView150); //add in the container
        gridView150.setBackgroundColor(Color.parseColor("#a3a2a0"));

        viewFlipper261 = new ViewFlipper(this);
        viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(340, 1447));
        viewFlipper261.setPadding(111, 28, 77, 119);
        root.addView(viewFlipper261); //add in the container
        viewFlipper261.setBackgroundColor(Color.parseColor("#3eb4e9"));

        toggleButton122 = new ToggleButton(this);
        toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(735, 1827));
        toggleButton122.setPadding(171, 182, 141, 26);
        root.addView(toggleButton122); //add in the container
        toggleButton122.setBackgroundColor(Color.parseColor("#777b41"));

        // A FrameLayout would draw any children stacked on top of one another at the padded top
        // left, at x = 184 and y = 30 inside this 1403 by 1128 px slot; none are added, so the
        // inner 1403 - 184 - 82 = 1137 by 1128 - 30 - 144 = 954 px area shows only background.
        frameLayout54 = new FrameLayout(this);
        frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1403, 1128));
        frameLayout54.setPadding(184, 30, 82, 144);
        root.addView(frameLayout54); //add in the container
        frameLayout54.setBackgroundColor(Color.parseColor("#25484a"));

        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(2, 498));
        frameLayout124.setPadding(49, 160, 180, 197);
        root.addView(frameLayout124); //add in the container
        frameLayout124.setBackgroundColor(Color.parseColor("#546033"));

        viewFlipper255 = new ViewFlipper(this);
        viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(433, 1569));
        viewFlipper255.setPadding(28, 67, 143, 175);
        root.addView(viewFlipper255); //add in the container
        viewFlipper255.setBackgroundColor(Color.parseColor("#fb7abe"));

        switch153 = new Switch(this);
        switch153.setLayoutParams(new LinearLayout.LayoutParams(687, 5));
        switch153.setPadding(149, 141, 171, 32);
        root.addView(switch153); //add in the container
        switch153.setBackgroundColor(Color.parseColor("#dc1ee5"));

        seekBar211 = new SeekBar(this);
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(1095, 178));
        seekBar211.setPadding(38, 103, 16, 143);
        root.addView(seekBar211); //add in the container
        seekBar211.setBackgroundColor(Color.parseColor("#659ee3"));

        listView127 = new ListView(this);
        listView127.setLayoutParams(new LinearLayout.LayoutParams(573, 200));
        listView127.setPadding(193, 136, 184, 31);
        root.addView(listView127); //add in the container
        listView127.setBackgroundColor(Color.parseColor("#21632c"));

        relativeLayout92 = new RelativeLayout(this);
        relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1733, 1430));
        relativeLayout92.setPadding(66, 167, 118, 19);
        root.addView(relativeLayout92); //add in the container
        relativeLayout92.setBackgroundColor(Color.parseColor("#f025f0"));

        // Inside the padding this toggle has 1387 - 39 - 121 = 1227 by 1420 - 145 - 186 = 1089 px
        // for its label, so the label sits low and toward the left within the large colored slot.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1387, 1420));
        toggleButton2.setPadding(39, 145, 121, 186);
        root.addView(toggleButton2); //add in the container
        toggleButton2.setBackgroundColor(Color.parseColor("#ca18ce"));

        checkBox29 = new CheckBox(this);
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1961, 1771));
        checkBox29.setPadding(181, 122, 131, 55);
        root.addView(checkBox29); //add in the container
        checkBox29.setBackgroundColor(Color.parseColor("#f284ba"));

        relativeLayout212 = new RelativeLayout(this);
        relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(632, 1224));
        relativeLayout212.setPadding(74, 38, 19, 61);
        root.addView(relativeLayout212); //add in the container
        relativeLayout212.setBackgroundColor(Color.parseColor("#e67992"));

        // The padding leaves 1310 - 161 - 85 = 1064 by 1576 - 118 - 1 = 1457 px; the 1 px bottom
        // padding means the switch's content area reaches almost to the bottom edge of its slot.
        switch118 = new Switch(this);
        switch118.setLayoutParams(new LinearLayout.LayoutParams(1310, 1576));
        switch118.setPadding(161, 118, 85, 1);
        root.addView(switch118); //add in the container
        switch118.setBackgroundColor(Color.parseColor("#3ce0e7"));

        gridView223 = new GridView(this);
        gridView223.setLayoutParams(new LinearLayout.LayoutParams(441, 805));
        gridView223.setPadding(51, 139, 117, 177);
        root.addView(gridView223); //add in the container
        gridView223.setBackgroundColor(Color.parseColor("#c8b237"));

        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(61, 945));
        scrollView56.setPadding(140, 28, 3, 83);
        root.addView(scrollView56); //add in the container
        scrollView56.setBackgroundColor(Color.parseColor("#d711a6"));

        viewFlipper320 = new ViewFlipper(this);
        viewFlipper320.setLayoutParams(new LinearLayout.LayoutParams(374, 732));
        viewFlipper320.setPadding(35, 144, 186, 197);
        root.addView(viewFlipper320); //add in the container
        viewFlipper320.setBackgroundColor(Color.parseColor("#db38c7"));

        // An empty TableLayout with a large 1403 by 1927 px slot; the inner area of 1403 - 33 -
        // 150 = 1220 by 1927 - 139 - 118 = 1670 px would hold rows only if TableRow views are
        // added later through tableLayout254.
        tableLayout254 = new TableLayout(this);
        tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(1403, 1927));
        tableLayout254.setPadding(33, 139, 150, 118);
        root.addView(tableLayout254); //add in the container
        tableLayout254.setBackgroundColor(Color.parseColor("#b6f435"));

        // The padding leaves 1546 - 188 - 141 = 1217 by 1902 - 65 - 194 = 1643 px; like the other
        // radio buttons this one is not grouped, so checking it has no effect on radioButton137 or
        // any of the others.
        spareRadioButton1 = new RadioButton(this);
        spareRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(1546, 1902));
        spareRadioButton1.setPadding(188, 65, 141, 194);
        root.addView(spareRadioButton1); //add in the container
        spareRadioButton1.setBackgroundColor(Color.parseColor("#32bb57"));

        button141 = new Button(this);
        button141.setLayoutParams(new LinearLayout.LayoutParams(545, 111));
        button141.setPadding(35, 128, 7, 91);
        root.addView(button141); //add in the container
        button141.setBackgroundColor(Color.parseColor("#7aa76c"));

        // A TimePicker created from code starts at the device's current time and, by default,
        // follows the system's 12 or 24 hour setting; nothing here changes either. Its controls
        // have 673 - 17 - 10 = 646 by 988 - 83 - 4 = 901 px to lay out in.
        timePicker158 = new TimePicker(this);
        timePicker158.setLayoutParams(new LinearLayout.LayoutParams(673, 988));
        timePicker158.setPadding(17, 83, 10, 4);
        root.addView(timePicker158); //add in the container
        timePicker158.setBackgroundColor(Color.parseColor("#84c244"));

        // Padding here is small, 9 left and 29 right, so the track runs across 1601 - 38 = 1563
        // px, nearly the full slot width.
        seekBar152 = new SeekBar(this);
        seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1601, 587));
        seekBar152.setPadding(9, 1, 29, 10);
        root.addView(seekBar152); //add in the container
        seekBar152.setBackgroundColor(Color.parseColor("#7541be"));

        viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1856, 547));
        viewFlipper166.setPadding(95, 51, 30, 1);
        root.addView(viewFlipper166); //add in the container
        viewFlipper166.setBackgroundColor(Color.parseColor("#155f4d"));

        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinning indicator that keeps animating while it is shown; there is no progress value to
        // set or read. The indicator is placed inside 327 - 166 - 1 = 160 by 737 - 93 - 161 = 483
        // px.
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(327, 737));
        progressBar19.setPadding(166, 93, 1, 161);
        root.addView(progressBar19); //add in the container
        progressBar19.setBackgroundColor(Color.parseColor("#12c4ad"));

        progressBar176 = new ProgressBar(this);
        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1233, 883));
        progressBar176.setPadding(54, 123, 140, 75);
        root.addView(progressBar176); //add in the container
        progressBar176.setBackgroundColor(Color.parseColor("#975ff6"));

        // Small side padding of 8 and 23 px gives this EditText 1194 - 31 = 1163 px across for
        // text and 1148 - 64 - 93 = 991 px down, so typed text starts close to the left edge of
        // its slot.
        editText281 = new EditText(this);
        editText281.setLayoutParams(new LinearLayout.LayoutParams(1194, 1148));
        editText281.setPadding(8, 64, 23, 93);
        root.addView(editText281); //add in the container
        editText281.setBackgroundColor(Color.parseColor("#d1b05c"));

        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(860, 1640));
        gridView135.setPadding(120, 101, 11, 128);
        root.addView(gridView135); //add in the container
        gridView135.setBackgroundColor(Color.parseColor("#83c80e"));

        seekBar113 = new SeekBar(this);
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1520, 1498));
        seekBar113.setPadding(26, 195, 66, 152);
        root.addView(seekBar113); //add in the container
        seekBar113.setBackgroundColor(Color.parseColor("#ff2da4"));

        tableLayout306 = new TableLayout(this);
        tableLayout306.setLayoutParams(new LinearLayout.LayoutParams(618, 1345));
        tableLayout306.setPadding(104, 44, 43, 109);
        root.addView(tableLayout306); //add in the container
        tableLayout306.setBackgroundColor(Color.parseColor("#9ae218"));

        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1222, 271));
        datePicker63.setPadding(92, 140, 80, 16);
        root.addView(datePicker63); //add in the container
        datePicker63.setBackgroundColor(Color.parseColor("#7e3068"));

        // The picker's controls get 809 - 145 - 190 = 474 by 1011 - 166 - 34 = 811 px, so a third
        // of the slot width is padding on each side.
        timePicker217 = new TimePicker(this);
        timePicker217.setLayoutParams(new LinearLayout.LayoutParams(809, 1011));
        timePicker217.setPadding(145, 166, 190, 34);
        root.addView(timePicker217); //add in the container
        timePicker217.setBackgroundColor(Color.parseColor("#bff904"));

        scrollView312 = new ScrollView(this);
        scrollView312.setLayoutParams(new LinearLayout.LayoutParams(1681, 378));
        scrollView312.setPadding(180, 85, 92, 156);
        root.addView(scrollView312); //add in the container
        scrollView312.setBackgroundColor(Color.parseColor("#bd4871"));

        // A small check box: 249 by 377 px, leaving 249 - 1 - 121 = 127 by 377 - 92 - 61 = 224 px
        // inside, enough room for the box indicator with no label beside it.
        checkBox159 = new CheckBox(this);
        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(249, 377));
        checkBox159.setPadding(1, 92, 121, 61);
        root.addView(checkBox159); //add in the container
        checkBox159.setBackgroundColor(Color.parseColor("#a7384b"));

        frameLayout103 = new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(823, 1704));
        frameLayout103.setPadding(70, 40, 4, 117);
        root.addView(frameLayout103); //add in the container
        frameLayout103.setBackgroundColor(Color.parseColor("#3b1b88"));

        switch104 = new Switch(this);
        switch104.setLayoutParams(new LinearLayout.LayoutParams(796, 1523));
        switch104.setPadding(27, 25, 41, 187);
        root.addView(switch104); //add in the container
        switch104.setBackgroundColor(Color.parseColor("#cdba3c"));

        datePicker145 = new DatePicker(this);
        datePicker145.setLayoutParams(new LinearLayout.LayoutParams(556, 1323));
        datePicker145.setPadding(26, 186, 88, 43);
        root.addView(datePicker145); //add in the container
        datePicker145.setBackgroundColor(Color.parseColor("#982e67"));

        switch285 = new Switch(this);
        switch285.setLayoutParams(new LinearLayout.LayoutParams(193, 765));
        switch285.setPadding(188, 78, 9, 29);
        root.addView(switch285); //add in the container
        switch285.setBackgroundColor(Color.parseColor("#ba20b2"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(182, 1755));
        switch9.setPadding(121, 148, 64, 18);
        root.addView(switch9); //add in the container
        switch9.setBackgroundColor(Color.parseColor("#e62598"));

        // Inside the padding this radio button has 768 - 22 - 172 = 574 by 584 - 98 - 50 = 436 px;
        // the 98 px top padding pushes its indicator well below the slot's top edge.
        radioButton209 = new RadioButton(this);
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(768, 584));
        radioButton209.setPadding(22, 98, 172, 50);
        root.addView(radioButton209); //add in the container
        radioButton209.setBackgroundColor(Color.parseColor("#b565d1"));

        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(354, 1553));
        textView49.setPadding(130, 12, 80, 54);
        root.addView(textView49); //add in the container
        textView49.setBackgroundColor(Color.parseColor("#e632e0"));

        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(1799, 1889));
        gridView123.setPadding(198, 41, 96, 75);
        root.addView(gridView123); //add in the container
        gridView123.setBackgroundColor(Color.parseColor("#49252c"));

        // Empty table again; inner area 1620 - 73 - 145 = 1402 by 1582 - 129 - 160 = 1293 px.
        tableLayout198 = new TableLayout(this);
        tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(1620, 1582));
        tableLayout198.setPadding(73, 129, 145, 160);
        root.addView(tableLayout198); //add in the container
        tableLayout198.setBackgroundColor(Color.parseColor("#07c675"));

        switch220 = new Switch(this);
        switch220.setLayoutParams(new LinearLayout.LayoutParams(321, 923));
        switch220.setPadding(72, 84, 147, 189);
        root.addView(switch220); //add in the container
        switch220.setBackgroundColor(Color.parseColor("#78c774"));

        editText268 = new EditText(this);
        editText268.setLayoutParams(new LinearLayout.LayoutParams(1350, 933));
        editText268.setPadding(50, 87, 186, 145);
        root.addView(editText268); //add in the container
        editText268.setBackgroundColor(Color.parseColor("#ab710f"));

        relativeLayout224 = new RelativeLayout(this);
        relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(905, 712));
        relativeLayout224.setPadding(26, 164, 80, 102);
        root.addView(relativeLayout224); //add in the container
        relativeLayout224.setBackgroundColor(Color.parseColor("#8cba19"));

        relativeLayout201 = new RelativeLayout(this);
        relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1807, 44));
        relativeLayout201.setPadding(179, 15, 185, 137);
        root.addView(relativeLayout201); //add in the container
        relativeLayout201.setBackgroundColor(Color.parseColor("#f8422e"));

        // A Button with no text and no OnClickListener: it still reacts visually to presses as far
        // as its flat color background allows, but a click runs no code. The label area inside the
        // padding is 521 - 155 - 27 = 339 by 1241 - 128 - 120 = 993 px.
        button130 = new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams(521, 1241));
        button130.setPadding(155, 128, 27, 120);
        root.addView(button130); //add in the container
        button130.setBackgroundColor(Color.parseColor("#6d6338"));

        // Like button130, this button has no listener, so taps do nothing beyond the view itself;
        // its label area is 1503 - 190 - 15 = 1298 by 1371 - 89 - 127 = 1155 px, shifted right by
        // the 190 px left padding.
        button181 = new Button(this);
        button181.setLayoutParams(new LinearLayout.LayoutParams(1503, 1371));
        button181.setPadding(190, 89, 15, 127);
        root.addView(button181); //add in the container
        button181.setBackgroundColor(Color.parseColor("#571746"));

        // This picker gets a roomy 1055 by 990 px area inside its padding (1307 - 114 - 138 and
        // 1195 - 148 - 57), the largest interior of the date pickers in the first part of the
        // stack.
        datePicker311 = new DatePicker(this);
        datePicker311.setLayoutParams(new LinearLayout.LayoutParams(1307, 1195));
        datePicker311.setPadding(114, 148, 138, 57);
        root.addView(datePicker311); //add in the container
        datePicker311.setBackgroundColor(Color.parseColor("#61f185"));

        linearLayout183 = new LinearLayout(this);
        linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(1192, 167));
        linearLayout183.setPadding(64, 109, 116, 31);
        root.addView(linearLayout183); //add in the container
        linearLayout183.setBackgroundColor(Color.parseColor("#606ac9"));

        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(207, 1089));
        seekBar81.setPadding(161, 89, 140, 190);
        root.addView(seekBar81); //add in the container
        seekBar81.setBackgroundColor(Color.parseColor("#2834a1"));

        checkBox178 = new CheckBox(this);
        checkBox178.setLayoutParams(new LinearLayout.LayoutParams(1927, 1321));
        checkBox178.setPadding(144, 46, 152, 188);
        root.addView(checkBox178); //add in the container
        checkBox178.setBackgroundColor(Color.parseColor("#a5fd27"));

        // Another horizontal-by-default LinearLayout with no children; at 1972 px tall it is one
        // of the tallest blocks in the stack, so it pushes everything added after it down by that
        // amount.
        linearLayout22 = new LinearLayout(this);
        linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(499, 1972));
        linearLayout22.setPadding(187, 128, 103, 48);
        root.addView(linearLayout22); //add in the container
        linearLayout22.setBackgroundColor(Color.parseColor("#ddcad6"));

        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(928, 556));
        textView93.setPadding(156, 79, 81, 81);
        root.addView(textView93); //add in the container
        textView93.setBackgroundColor(Color.parseColor("#a9910b"));

        // Inner area 677 - 38 - 187 = 452 by 1078 - 23 - 6 = 1049 px, empty because this
        // LinearLayout gets no children in onCreate.
        spareLinearLayout2 = new LinearLayout(this);
        spareLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(677, 1078));
        spareLinearLayout2.setPadding(38, 23, 187, 6);
        root.addView(spareLinearLayout2); //add in the container
        spareLinearLayout2.setBackgroundColor(Color.parseColor("#82a07f"));

        // The text area of this EditText is 756 - 61 - 170 = 525 by 892 - 29 - 171 = 692 px; input
        // from the user grows within it, and the view keeps the text only for as long as this
        // instance lives.
        editText276 = new EditText(this);
        editText276.setLayoutParams(new LinearLayout.LayoutParams(756, 892));
        editText276.setPadding(61, 29, 170, 171);
        root.addView(editText276); //add in the container
        editText276.setBackgroundColor(Color.parseColor("#0b56f4"));

        frameLayout279 = new FrameLayout(this);
        frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(552, 219));
        frameLayout279.setPadding(71, 125, 59, 166);
        root.addView(frameLayout279); //add in the container
        frameLayout279.setBackgroundColor(Color.parseColor("#a36550"));

        checkBox258 = new CheckBox(this);
        checkBox258.setLayoutParams(new LinearLayout.LayoutParams(455, 400));
        checkBox258.setPadding(72, 60, 188, 119);
        root.addView(checkBox258); //add in the container
        checkBox258.setBackgroundColor(Color.parseColor("#38e4af"));

        // Only 3 px of left padding: this radio button's indicator sits almost at the left edge of
        // the slot, with 1810 - 3 - 151 = 1656 by 1284 - 24 - 69 = 1191 px inside.
        radioButton88 = new RadioButton(this);
        radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1810, 1284));
        radioButton88.setPadding(3, 24, 151, 69);
        root.addView(radioButton88); //add in the container
        radioButton88.setBackgroundColor(Color.parseColor("#e1c568"));

        relativeLayout177 = new RelativeLayout(this);
        relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(476, 892));
        relativeLayout177.setPadding(38, 178, 6, 15);
        root.addView(relativeLayout177); //add in the container
        relativeLayout177.setBackgroundColor(Color.parseColor("#e34809"));

        progressBar207 = new ProgressBar(this);
        progressBar207.setLayoutParams(new LinearLayout.LayoutParams(284, 133));
        progressBar207.setPadding(57, 149, 99, 101);
        root.addView(progressBar207); //add in the container
        progressBar207.setBackgroundColor(Color.parseColor("#e7fa43"));

        radioButton82 = new RadioButton(this);
        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(0, 1111));
        radioButton82.setPadding(48, 115, 38, 168);
        root.addView(radioButton82); //add in the container
        radioButton82.setBackgroundColor(Color.parseColor("#1e320a"));

        spinner400 = new Spinner(this);
        spinner400.setLayoutParams(new LinearLayout.LayoutParams(1040, 50));
        spinner400.setPadding(119, 26, 89, 182);
        root.addView(spinner400); //add in the container
        spinner400.setBackgroundColor(Color.parseColor("#3af97f"));

        // One of the largest lists, 1814 by 1770 px; with no adapter it has no rows, so the entire
        // area shows the background and nothing can be tapped or scrolled inside it.
        listView401 = new ListView(this);
        listView401.setLayoutParams(new LinearLayout.LayoutParams(1814, 1770));
        listView401.setPadding(112, 138, 83, 172);
        root.addView(listView401); //add in the container
        listView401.setBackgroundColor(Color.parseColor("#32a582"));

        editText402 = new EditText(this);
        editText402.setLayoutParams(new LinearLayout.LayoutParams(465, 1217));
        editText402.setPadding(66, 40, 117, 117);
        root.addView(editText402); //add in the container
        editText402.setBackgroundColor(Color.parseColor("#f2130c"));

        switch403 = new Switch(this);
        switch403.setLayoutParams(new LinearLayout.LayoutParams(1121, 605));
        switch403.setPadding(19, 94, 116, 121);
        root.addView(switch403); //add in the container
        switch403.setBackgroundColor(Color.parseColor("#189514"));

        imageView404 = new ImageView(this);
        imageView404.setLayoutParams(new LinearLayout.LayoutParams(381, 1711));
        imageView404.setPadding(57, 57, 86, 152);
        root.addView(imageView404); //add in the container
        imageView404.setBackgroundColor(Color.parseColor("#627054"));

        // The time picker's controls get 1121 - 166 - 179 = 776 by 1276 - 69 - 127 = 1080 px.
        timePicker405 = new TimePicker(this);
        timePicker405.setLayoutParams(new LinearLayout.LayoutParams(1121, 1276));
        timePicker405.setPadding(166, 69, 179, 127);
        root.addView(timePicker405); //add in the container
        timePicker405.setBackgroundColor(Color.parseColor("#f678fc"));

        // Star area of 906 - 130 - 140 = 636 by 569 - 91 - 41 = 437 px; the stars occupy one row
        // at the top of that area and the remainder shows background.
        ratingBar406 = new RatingBar(this);
        ratingBar406.setLayoutParams(new LinearLayout.LayoutParams(906, 569));
        ratingBar406.setPadding(130, 91, 140, 41);
        root.addView(ratingBar406); //add in the container
        ratingBar406.setBackgroundColor(Color.parseColor("#dddd07"));

        // Inside the padding this spinner has 1147 - 144 - 169 = 834 by 1191 - 179 - 93 = 919 px;
        // with no adapter it has no item to show there.
        spinner407 = new Spinner(this);
        spinner407.setLayoutParams(new LinearLayout.LayoutParams(1147, 1191));
        spinner407.setPadding(144, 179, 169, 93);
        root.addView(spinner407); //add in the container
        spinner407.setBackgroundColor(Color.parseColor("#be585e"));

        button408 = new Button(this);
        button408.setLayoutParams(new LinearLayout.LayoutParams(158, 730));
        button408.setPadding(189, 21, 34, 173);
        root.addView(button408); //add in the container
        button408.setBackgroundColor(Color.parseColor("#ef2d75"));

        seekBar409 = new SeekBar(this);
        seekBar409.setLayoutParams(new LinearLayout.LayoutParams(415, 1510));
        seekBar409.setPadding(169, 5, 91, 40);
        root.addView(seekBar409); //add in the container
        seekBar409.setBackgroundColor(Color.parseColor("#cfbe4d"));

        radioButton410 = new RadioButton(this);
        radioButton410.setLayoutParams(new LinearLayout.LayoutParams(1062, 877));
        radioButton410.setPadding(193, 93, 189, 182);
        root.addView(radioButton410); //add in the container
        radioButton410.setBackgroundColor(Color.parseColor("#259f09"));

        // Another empty ViewFlipper; inner area 1431 - 90 - 42 = 1299 by 1039 - 143 - 10 = 886 px.
        viewFlipper411 = new ViewFlipper(this);
        viewFlipper411.setLayoutParams(new LinearLayout.LayoutParams(1431, 1039));
        viewFlipper411.setPadding(90, 143, 42, 10);
        root.addView(viewFlipper411); //add in the container
        viewFlipper411.setBackgroundColor(Color.parseColor("#2ebe96"));

        gridView412 = new GridView(this);
        gridView412.setLayoutParams(new LinearLayout.LayoutParams(1205, 536));
        gridView412.setPadding(185, 77, 20, 78);
        root.addView(gridView412); //add in the container
        gridView412.setBackgroundColor(Color.parseColor("#2a552c"));

        switch413 = new Switch(this);
        switch413.setLayoutParams(new LinearLayout.LayoutParams(711, 672));
        switch413.setPadding(33, 144, 10, 44);
        root.addView(switch413); //add in the container
        switch413.setBackgroundColor(Color.parseColor("#955661"));

        ratingBar414 = new RatingBar(this);
        ratingBar414.setLayoutParams(new LinearLayout.LayoutParams(199, 215));
        ratingBar414.setPadding(168, 28, 70, 186);
        root.addView(ratingBar414); //add in the container
        ratingBar414.setBackgroundColor(Color.parseColor("#4046cd"));

        // Default horizontal orientation again; inside the padding it has 1230 - 43 - 173 = 1014
        // by 1623 - 186 - 41 = 1396 px.
        linearLayout415 = new LinearLayout(this);
        linearLayout415.setLayoutParams(new LinearLayout.LayoutParams(1230, 1623));
        linearLayout415.setPadding(43, 186, 173, 41);
        root.addView(linearLayout415); //add in the container
        linearLayout415.setBackgroundColor(Color.parseColor("#94bf91"));

        linearLayout416 = new LinearLayout(this);
        linearLayout416.setLayoutParams(new LinearLayout.LayoutParams(1814, 39));
        linearLayout416.setPadding(94, 184, 133, 10);
        root.addView(linearLayout416); //add in the container
        linearLayout416.setBackgroundColor(Color.parseColor("#823e21"));

        frameLayout417 = new FrameLayout(this);
        frameLayout417.setLayoutParams(new LinearLayout.LayoutParams(1671, 1761));
        frameLayout417.setPadding(62, 182, 76, 94);
        root.addView(frameLayout417); //add in the container
        frameLayout417.setBackgroundColor(Color.parseColor("#59c47e"));

        frameLayout418 = new FrameLayout(this);
        frameLayout418.setLayoutParams(new LinearLayout.LayoutParams(1033, 1831));
        frameLayout418.setPadding(186, 45, 26, 63);
        root.addView(frameLayout418); //add in the container
        frameLayout418.setBackgroundColor(Color.parseColor("#5ac5d9"));

        // A wide but short time picker: 1914 - 163 - 128 = 1623 px across but only 673 - 35 - 10 =
        // 628 px down for its controls.
        timePicker419 = new TimePicker(this);
        timePicker419.setLayoutParams(new LinearLayout.LayoutParams(1914, 673));
        timePicker419.setPadding(163, 35, 128, 10);
        root.addView(timePicker419); //add in the container
        timePicker419.setBackgroundColor(Color.parseColor("#6c53ed"));

        toggleButton420 = new ToggleButton(this);
        toggleButton420.setLayoutParams(new LinearLayout.LayoutParams(1133, 1324));
        toggleButton420.setPadding(89, 149, 58, 114);
        root.addView(toggleButton420); //add in the container
        toggleButton420.setBackgroundColor(Color.parseColor("#8ca308"));

        timePicker421 = new TimePicker(this);
        timePicker421.setLayoutParams(new LinearLayout.LayoutParams(130, 4));
        timePicker421.setPadding(36, 99, 109, 68);
        root.addView(timePicker421); //add in the container
        timePicker421.setBackgroundColor(Color.parseColor("#2ad1f8"));

        imageView422 = new ImageView(this);
        imageView422.setLayoutParams(new LinearLayout.LayoutParams(59, 1882));
        imageView422.setPadding(54, 191, 68, 171);
        root.addView(imageView422); //add in the container
        imageView422.setBackgroundColor(Color.parseColor("#461c86"));

        toggleButton423 = new ToggleButton(this);
        toggleButton423.setLayoutParams(new LinearLayout.LayoutParams(314, 980));
        toggleButton423.setPadding(11, 81, 37, 40);
        root.addView(toggleButton423); //add in the container
        toggleButton423.setBackgroundColor(Color.parseColor("#219da9"));

        radioButton424 = new RadioButton(this);
        radioButton424.setLayoutParams(new LinearLayout.LayoutParams(420, 1010));
        radioButton424.setPadding(59, 66, 31, 83);
        root.addView(radioButton424); //add in the container
        radioButton424.setBackgroundColor(Color.parseColor("#7051a9"));

        // The default indeterminate indicator is placed inside 507 - 188 - 32 = 287 by 1707 - 2 -
        // 76 = 1629 px, so it is far narrower than it is tall.
        progressBar425 = new ProgressBar(this);
        progressBar425.setLayoutParams(new LinearLayout.LayoutParams(507, 1707));
        progressBar425.setPadding(188, 2, 32, 76);
        root.addView(progressBar425); //add in the container
        progressBar425.setBackgroundColor(Color.parseColor("#b2d956"));

        ratingBar426 = new RatingBar(this);
        ratingBar426.setLayoutParams(new LinearLayout.LayoutParams(1853, 713));
        ratingBar426.setPadding(36, 142, 83, 106);
        root.addView(ratingBar426); //add in the container
        ratingBar426.setBackgroundColor(Color.parseColor("#94397a"));

        seekBar427 = new SeekBar(this);
        seekBar427.setLayoutParams(new LinearLayout.LayoutParams(1693, 39));
        seekBar427.setPadding(17, 40, 184, 197);
        root.addView(seekBar427); //add in the container
        seekBar427.setBackgroundColor(Color.parseColor("#8699bc"));

        ratingBar428 = new RatingBar(this);
        ratingBar428.setLayoutParams(new LinearLayout.LayoutParams(484, 1634));
        ratingBar428.setPadding(3, 82, 180, 99);
        root.addView(ratingBar428); //add in the container
        ratingBar428.setBackgroundColor(Color.parseColor("#25c6be"));

        frameLayout429 = new FrameLayout(this);
        frameLayout429.setLayoutParams(new LinearLayout.LayoutParams(808, 1262));
        frameLayout429.setPadding(163, 94, 19, 90);
        root.addView(frameLayout429); //add in the container
        frameLayout429.setBackgroundColor(Color.parseColor("#8b757d"));

        linearLayout430 = new LinearLayout(this);
        linearLayout430.setLayoutParams(new LinearLayout.LayoutParams(240, 1439));
        linearLayout430.setPadding(6, 181, 183, 152);
        root.addView(linearLayout430); //add in the container
        linearLayout430.setBackgroundColor(Color.parseColor("#7aa66a"));

        switch431 = new Switch(this);
        switch431.setLayoutParams(new LinearLayout.LayoutParams(1434, 1735));
        switch431.setPadding(141, 110, 142, 85);
        root.addView(switch431); //add in the container
        switch431.setBackgroundColor(Color.parseColor("#f59aac"));

        // Large list area of 1910 - 93 - 132 = 1685 by 1580 - 79 - 104 = 1397 px for rows, still
        // empty because no adapter is set.
        listView432 = new ListView(this);
        listView432.setLayoutParams(new LinearLayout.LayoutParams(1910, 1580));
        listView432.setPadding(93, 79, 132, 104);
        root.addView(listView432); //add in the container
        listView432.setBackgroundColor(Color.parseColor("#06b043"));

        checkBox433 = new CheckBox(this);
        checkBox433.setLayoutParams(new LinearLayout.LayoutParams(1460, 1068));
        checkBox433.setPadding(170, 40, 179, 55);
        root.addView(checkBox433); //add in the container
        checkBox433.setBackgroundColor(Color.parseColor("#0dd7c0"));

        toggleButton434 = new ToggleButton(this);
        toggleButton434.setLayoutParams(new LinearLayout.LayoutParams(19, 357));
        toggleButton434.setPadding(150, 68, 176, 76);
        root.addView(toggleButton434); //add in the container
        toggleButton434.setBackgroundColor(Color.parseColor("#685edb"));

        // Inner area 1954 - 30 - 194 = 1730 by 417 - 14 - 143 = 260 px; with no children the
        // flipper shows only its background.
        viewFlipper435 = new ViewFlipper(this);
        viewFlipper435.setLayoutParams(new LinearLayout.LayoutParams(1954, 417));
        viewFlipper435.setPadding(30, 14, 194, 143);
        root.addView(viewFlipper435); //add in the container
        viewFlipper435.setBackgroundColor(Color.parseColor("#22151f"));

        linearLayout436 = new LinearLayout(this);
        linearLayout436.setLayoutParams(new LinearLayout.LayoutParams(1565, 1216));
        linearLayout436.setPadding(66, 146, 111, 18);
        root.addView(linearLayout436); //add in the container
        linearLayout436.setBackgroundColor(Color.parseColor("#6d4a0d"));

        gridView437 = new GridView(this);
        gridView437.setLayoutParams(new LinearLayout.LayoutParams(1088, 1788));
        gridView437.setPadding(155, 40, 91, 144);
        root.addView(gridView437); //add in the container
        gridView437.setBackgroundColor(Color.parseColor("#57c1dc"));

        radioButton438 = new RadioButton(this);
        radioButton438.setLayoutParams(new LinearLayout.LayoutParams(1824, 723));
        radioButton438.setPadding(173, 10, 189, 120);
        root.addView(radioButton438); //add in the container
        radioButton438.setBackgroundColor(Color.parseColor("#025de4"));

        frameLayout439 = new FrameLayout(this);
        frameLayout439.setLayoutParams(new LinearLayout.LayoutParams(661, 1605));
        frameLayout439.setPadding(126, 96, 23, 89);
        root.addView(frameLayout439); //add in the container
        frameLayout439.setBackgroundColor(Color.parseColor("#d9c01f"));

        editText440 = new EditText(this);
        editText440.setLayoutParams(new LinearLayout.LayoutParams(1738, 1899));
        editText440.setPadding(148, 31, 49, 169);
        root.addView(editText440); //add in the container
        editText440.setBackgroundColor(Color.parseColor("#5e3713"));

        radioButton441 = new RadioButton(this);
        radioButton441.setLayoutParams(new LinearLayout.LayoutParams(871, 128));
        radioButton441.setPadding(95, 5, 4, 35);
        root.addView(radioButton441); //add in the container
        radioButton441.setBackgroundColor(Color.parseColor("#f05140"));

        // A very large button, 1755 by 1982 px, with label area 1755 - 110 - 75 = 1570 by 1982 -
        // 173 - 102 = 1707 px; it has no listener, so tapping anywhere in that area runs no code.
        button442 = new Button(this);
        button442.setLayoutParams(new LinearLayout.LayoutParams(1755, 1982));
        button442.setPadding(110, 173, 75, 102);
        root.addView(button442); //add in the container
        button442.setBackgroundColor(Color.parseColor("#a75a32"));

        toggleButton443 = new ToggleButton(this);
        toggleButton443.setLayoutParams(new LinearLayout.LayoutParams(987, 1654));
        toggleButton443.setPadding(154, 166, 86, 78);
        root.addView(toggleButton443); //add in the container
        toggleButton443.setBackgroundColor(Color.parseColor("#e306e9"));

        scrollView444 = new ScrollView(this);
        scrollView444.setLayoutParams(new LinearLayout.LayoutParams(199, 1858));
        scrollView444.setPadding(99, 163, 97, 66);
        root.addView(scrollView444); //add in the container
        scrollView444.setBackgroundColor(Color.parseColor("#34adf9"));

        imageView445 = new ImageView(this);
        imageView445.setLayoutParams(new LinearLayout.LayoutParams(1397, 1917));
        imageView445.setPadding(34, 11, 77, 60);
        root.addView(imageView445); //add in the container
        imageView445.setBackgroundColor(Color.parseColor("#1691af"));

        viewFlipper446 = new ViewFlipper(this);
        viewFlipper446.setLayoutParams(new LinearLayout.LayoutParams(1086, 1145));
        viewFlipper446.setPadding(98, 148, 147, 20);
        root.addView(viewFlipper446); //add in the container
        viewFlipper446.setBackgroundColor(Color.parseColor("#05b306"));

        textView447 = new TextView(this);
        textView447.setLayoutParams(new LinearLayout.LayoutParams(1405, 868));
        textView447.setPadding(40, 95, 198, 166);
        root.addView(textView447); //add in the container
        textView447.setBackgroundColor(Color.parseColor("#9c7e04"));

        // Inside the padding the picker has only 438 - 138 - 139 = 161 px of width and 887 - 57 -
        // 27 = 803 px of height.
        datePicker448 = new DatePicker(this);
        datePicker448.setLayoutParams(new LinearLayout.LayoutParams(438, 887));
        datePicker448.setPadding(138, 57, 139, 27);
        root.addView(datePicker448); //add in the container
        datePicker448.setBackgroundColor(Color.parseColor("#3b2d7b"));

        checkBox449 = new CheckBox(this);
        checkBox449.setLayoutParams(new LinearLayout.LayoutParams(281, 833));
        checkBox449.setPadding(153, 24, 173, 7);
        root.addView(checkBox449); //add in the container
        checkBox449.setBackgroundColor(Color.parseColor("#e0c02b"));

        checkBox450 = new CheckBox(this);
        checkBox450.setLayoutParams(new LinearLayout.LayoutParams(17, 118));
        checkBox450.setPadding(161, 23, 193, 49);
        root.addView(checkBox450); //add in the container
        checkBox450.setBackgroundColor(Color.parseColor("#1e05e6"));

        scrollView451 = new ScrollView(this);
        scrollView451.setLayoutParams(new LinearLayout.LayoutParams(752, 197));
        scrollView451.setPadding(176, 55, 176, 93);
        root.addView(scrollView451); //add in the container
        scrollView451.setBackgroundColor(Color.parseColor("#609556"));

        switch452 = new Switch(this);
        switch452.setLayoutParams(new LinearLayout.LayoutParams(910, 1686));
        switch452.setPadding(169, 40, 5, 48);
        root.addView(switch452); //add in the container
        switch452.setBackgroundColor(Color.parseColor("#69439c"));

        scrollView453 = new ScrollView(this);
        scrollView453.setLayoutParams(new LinearLayout.LayoutParams(590, 210));
        scrollView453.setPadding(180, 161, 180, 115);
        root.addView(scrollView453); //add in the container
        scrollView453.setBackgroundColor(Color.parseColor("#fdc6e9"));

        tableLayout454 = new TableLayout(this);
        tableLayout454.setLayoutParams(new LinearLayout.LayoutParams(1329, 486));
        tableLayout454.setPadding(196, 9, 197, 185);
        root.addView(tableLayout454); //add in the container
        tableLayout454.setBackgroundColor(Color.parseColor("#dab2d1"));

        // Stars sit in an area 745 - 27 - 137 = 581 by 1459 - 119 - 16 = 1324 px.
        ratingBar455 = new RatingBar(this);
        ratingBar455.setLayoutParams(new LinearLayout.LayoutParams(745, 1459));
        ratingBar455.setPadding(27, 119, 137, 16);
        root.addView(ratingBar455); //add in the container
        ratingBar455.setBackgroundColor(Color.parseColor("#31e653"));

        toggleButton456 = new ToggleButton(this);
        toggleButton456.setLayoutParams(new LinearLayout.LayoutParams(101, 817));
        toggleButton456.setPadding(115, 101, 181, 137);
        root.addView(toggleButton456); //add in the container
        toggleButton456.setBackgroundColor(Color.parseColor("#22bc18"));

        timePicker457 = new TimePicker(this);
        timePicker457.setLayoutParams(new LinearLayout.LayoutParams(1493, 1249));
        timePicker457.setPadding(96, 124, 24, 185);
        root.addView(timePicker457); //add in the container
        timePicker457.setBackgroundColor(Color.parseColor("#77c368"));

        radioButton458 = new RadioButton(this);
        radioButton458.setLayoutParams(new LinearLayout.LayoutParams(1131, 390));
        radioButton458.setPadding(189, 49, 24, 140);
        root.addView(radioButton458); //add in the container
        radioButton458.setBackgroundColor(Color.parseColor("#3f4873"));

        radioButton459 = new RadioButton(this);
        radioButton459.setLayoutParams(new LinearLayout.LayoutParams(1858, 966));
        radioButton459.setPadding(182, 78, 7, 24);
        root.addView(radioButton459); //add in the container
        radioButton459.setBackgroundColor(Color.parseColor("#2b5e65"));

        ratingBar460 = new RatingBar(this);
        ratingBar460.setLayoutParams(new LinearLayout.LayoutParams(1164, 951));
        ratingBar460.setPadding(12, 97, 138, 161);
        root.addView(ratingBar460); //add in the container
        ratingBar460.setBackgroundColor(Color.parseColor("#965bd2"));

        frameLayout461 = new FrameLayout(this);
        frameLayout461.setLayoutParams(new LinearLayout.LayoutParams(698, 1189));
        frameLayout461.setPadding(184, 125, 105, 63);
        root.addView(frameLayout461); //add in the container
        frameLayout461.setBackgroundColor(Color.parseColor("#40a997"));

        // Inner area 875 - 73 - 117 = 685 by 315 - 63 - 42 = 210 px, the space a selected item
        // would take once an adapter is set.
        spinner462 = new Spinner(this);
        spinner462.setLayoutParams(new LinearLayout.LayoutParams(875, 315));
        spinner462.setPadding(73, 63, 117, 42);
        root.addView(spinner462); //add in the container
        spinner462.setBackgroundColor(Color.parseColor("#02d540"));

        // Zero top padding puts this spinner's content right at the top of its slot; inside it has
        // 1133 - 163 - 132 = 838 by 1154 - 0 - 126 = 1028 px.
        spinner463 = new Spinner(this);
        spinner463.setLayoutParams(new LinearLayout.LayoutParams(1133, 1154));
        spinner463.setPadding(163, 0, 132, 126);
        root.addView(spinner463); //add in the container
        spinner463.setBackgroundColor(Color.parseColor("#a6cff2"));

        viewFlipper464 = new ViewFlipper(this);
        viewFlipper464.setLayoutParams(new LinearLayout.LayoutParams(1572, 1848));
        viewFlipper464.setPadding(135, 109, 102, 20);
        root.addView(viewFlipper464); //add in the container
        viewFlipper464.setBackgroundColor(Color.parseColor("#463ca6"));

        datePicker465 = new DatePicker(this);
        datePicker465.setLayoutParams(new LinearLayout.LayoutParams(52, 41));
        datePicker465.setPadding(193, 2, 62, 139);
        root.addView(datePicker465); //add in the container
        datePicker465.setBackgroundColor(Color.parseColor("#2b2fbe"));

        // Another indeterminate progress indicator that animates continuously while on screen;
        // inner area 1229 - 182 - 128 = 919 by 1111 - 9 - 132 = 970 px.
        progressBar466 = new ProgressBar(this);
        progressBar466.setLayoutParams(new LinearLayout.LayoutParams(1229, 1111));
        progressBar466.setPadding(182, 9, 128, 132);
        root.addView(progressBar466); //add in the container
        progressBar466.setBackgroundColor(Color.parseColor("#f700ff"));

        seekBar467 = new SeekBar(this);
        seekBar467.setLayoutParams(new LinearLayout.LayoutParams(364, 1363));
        seekBar467.setPadding(108, 91, 71, 16);
        root.addView(seekBar467); //add in the container
        seekBar467.setBackgroundColor(Color.parseColor("#d25347"));

        toggleButton468 = new ToggleButton(this);
        toggleButton468.setLayoutParams(new LinearLayout.LayoutParams(59, 1114));
        toggleButton468.setPadding(65, 195, 63, 65);
        root.addView(toggleButton468); //add in the container
        toggleButton468.setBackgroundColor(Color.parseColor("#079699"));

        relativeLayout469 = new RelativeLayout(this);
        relativeLayout469.setLayoutParams(new LinearLayout.LayoutParams(1828, 1556));
        relativeLayout469.setPadding(41, 82, 123, 196);
        root.addView(relativeLayout469); //add in the container
        relativeLayout469.setBackgroundColor(Color.parseColor("#c1c519"));

        progressBar470 = new ProgressBar(this);
        progressBar470.setLayoutParams(new LinearLayout.LayoutParams(341, 1769));
        progressBar470.setPadding(176, 140, 170, 116);
        root.addView(progressBar470); //add in the container
        progressBar470.setBackgroundColor(Color.parseColor("#49f7ee"));

        textView471 = new TextView(this);
        textView471.setLayoutParams(new LinearLayout.LayoutParams(313, 329));
        textView471.setPadding(186, 98, 86, 24);
        root.addView(textView471); //add in the container
        textView471.setBackgroundColor(Color.parseColor("#6a6e01"));

        linearLayout472 = new LinearLayout(this);
        linearLayout472.setLayoutParams(new LinearLayout.LayoutParams(857, 1983));
        linearLayout472.setPadding(23, 44, 176, 55);
        root.addView(linearLayout472); //add in the container
        linearLayout472.setBackgroundColor(Color.parseColor("#641b14"));

        datePicker473 = new DatePicker(this);
        datePicker473.setLayoutParams(new LinearLayout.LayoutParams(1558, 1094));
        datePicker473.setPadding(131, 91, 180, 65);
        root.addView(datePicker473); //add in the container
        datePicker473.setBackgroundColor(Color.parseColor("#d1f5d7"));

        relativeLayout474 = new RelativeLayout(this);
        relativeLayout474.setLayoutParams(new LinearLayout.LayoutParams(924, 1582));
        relativeLayout474.setPadding(42, 70, 40, 196);
        root.addView(relativeLayout474); //add in the container
        relativeLayout474.setBackgroundColor(Color.parseColor("#d7302e"));

        relativeLayout475 = new RelativeLayout(this);
        relativeLayout475.setLayoutParams(new LinearLayout.LayoutParams(217, 1447));
        relativeLayout475.setPadding(73, 68, 129, 113);
        root.addView(relativeLayout475); //add in the container
        relativeLayout475.setBackgroundColor(Color.parseColor("#23cd9c"));

        // A ScrollView with no child; its would-be child area is 790 - 194 - 139 = 457 by 1916 -
        // 62 - 91 = 1763 px.
        scrollView476 = new ScrollView(this);
        scrollView476.setLayoutParams(new LinearLayout.LayoutParams(790, 1916));
        scrollView476.setPadding(194, 62, 139, 91);
        root.addView(scrollView476); //add in the container
        scrollView476.setBackgroundColor(Color.parseColor("#bec192"));

        timePicker477 = new TimePicker(this);
        timePicker477.setLayoutParams(new LinearLayout.LayoutParams(902, 1439));
        timePicker477.setPadding(127, 64, 169, 91);
        root.addView(timePicker477); //add in the container
        timePicker477.setBackgroundColor(Color.parseColor("#0a87cc"));

        spinner478 = new Spinner(this);
        spinner478.setLayoutParams(new LinearLayout.LayoutParams(1763, 465));
        spinner478.setPadding(196, 68, 56, 31);
        root.addView(spinner478); //add in the container
        spinner478.setBackgroundColor(Color.parseColor("#aec234"));

        radioButton479 = new RadioButton(this);
        radioButton479.setLayoutParams(new LinearLayout.LayoutParams(712, 192));
        radioButton479.setPadding(107, 191, 77, 114);
        root.addView(radioButton479); //add in the container
        radioButton479.setBackgroundColor(Color.parseColor("#062e76"));

        datePicker480 = new DatePicker(this);
        datePicker480.setLayoutParams(new LinearLayout.LayoutParams(1438, 1016));
        datePicker480.setPadding(194, 164, 159, 117);
        root.addView(datePicker480); //add in the container
        datePicker480.setBackgroundColor(Color.parseColor("#0cf03d"));

        // Nearly even padding gives this button a label area of 1096 - 58 - 39 = 999 by 437 - 58 -
        // 57 = 322 px; no click listener is attached.
        button481 = new Button(this);
        button481.setLayoutParams(new LinearLayout.LayoutParams(1096, 437));
        button481.setPadding(58, 58, 39, 57);
        root.addView(button481); //add in the container
        button481.setBackgroundColor(Color.parseColor("#bffe19"));

        relativeLayout482 = new RelativeLayout(this);
        relativeLayout482.setLayoutParams(new LinearLayout.LayoutParams(1999, 933));
        relativeLayout482.setPadding(81, 14, 18, 151);
        root.addView(relativeLayout482); //add in the container
        relativeLayout482.setBackgroundColor(Color.parseColor("#c8ec88"));

        relativeLayout483 = new RelativeLayout(this);
        relativeLayout483.setLayoutParams(new LinearLayout.LayoutParams(1321, 1940));
        relativeLayout483.setPadding(51, 44, 92, 39);
        root.addView(relativeLayout483); //add in the container
        relativeLayout483.setBackgroundColor(Color.parseColor("#6f2fe9"));

        switch484 = new Switch(this);
        switch484.setLayoutParams(new LinearLayout.LayoutParams(1894, 868));
        switch484.setPadding(94, 187, 107, 190);
        root.addView(switch484); //add in the container
        switch484.setBackgroundColor(Color.parseColor("#4ae5fd"));

        checkBox485 = new CheckBox(this);
        checkBox485.setLayoutParams(new LinearLayout.LayoutParams(190, 67));
        checkBox485.setPadding(73, 36, 189, 20);
        root.addView(checkBox485); //add in the container
        checkBox485.setBackgroundColor(Color.parseColor("#6407ee"));

        tableLayout486 = new TableLayout(this);
        tableLayout486.setLayoutParams(new LinearLayout.LayoutParams(37, 1459));
        tableLayout486.setPadding(96, 178, 83, 98);
        root.addView(tableLayout486); //add in the container
        tableLayout486.setBackgroundColor(Color.parseColor("#710a24"));

        // Toggle label area 1804 - 109 - 18 = 1677 by 1511 - 176 - 54 = 1281 px; the small right
        // padding lets the label area reach close to the right edge.
        toggleButton487 = new ToggleButton(this);
        toggleButton487.setLayoutParams(new LinearLayout.LayoutParams(1804, 1511));
        toggleButton487.setPadding(109, 176, 18, 54);
        root.addView(toggleButton487); //add in the container
        toggleButton487.setBackgroundColor(Color.parseColor("#67c80a"));

        toggleButton488 = new ToggleButton(this);
        toggleButton488.setLayoutParams(new LinearLayout.LayoutParams(129, 225));
        toggleButton488.setPadding(19, 2, 75, 64);
        root.addView(toggleButton488); //add in the container
        toggleButton488.setBackgroundColor(Color.parseColor("#a0acdf"));

        listView489 = new ListView(this);
        listView489.setLayoutParams(new LinearLayout.LayoutParams(1457, 734));
        listView489.setPadding(75, 7, 45, 169);
        root.addView(listView489); //add in the container
        listView489.setBackgroundColor(Color.parseColor("#0823a9"));

        seekBar490 = new SeekBar(this);
        seekBar490.setLayoutParams(new LinearLayout.LayoutParams(1214, 1441));
        seekBar490.setPadding(154, 1, 162, 55);
        root.addView(seekBar490); //add in the container
        seekBar490.setBackgroundColor(Color.parseColor("#1186c3"));

        checkBox491 = new CheckBox(this);
        checkBox491.setLayoutParams(new LinearLayout.LayoutParams(867, 149));
        checkBox491.setPadding(1, 59, 69, 137);
        root.addView(checkBox491); //add in the container
        checkBox491.setBackgroundColor(Color.parseColor("#65b350"));

        listView492 = new ListView(this);
        listView492.setLayoutParams(new LinearLayout.LayoutParams(796, 790));
        listView492.setPadding(23, 150, 152, 175);
        root.addView(listView492); //add in the container
        listView492.setBackgroundColor(Color.parseColor("#95c00e"));

        // A tall time picker: controls laid out in 604 - 162 - 45 = 397 by 1955 - 81 - 147 = 1727
        // px.
        timePicker493 = new TimePicker(this);
        timePicker493.setLayoutParams(new LinearLayout.LayoutParams(604, 1955));
        timePicker493.setPadding(162, 81, 45, 147);
        root.addView(timePicker493); //add in the container
        timePicker493.setBackgroundColor(Color.parseColor("#19b19c"));

        button494 = new Button(this);
        button494.setLayoutParams(new LinearLayout.LayoutParams(132, 1055));
        button494.setPadding(144, 119, 88, 108);
        root.addView(button494); //add in the container
        button494.setBackgroundColor(Color.parseColor("#ad3dd6"));

        timePicker495 = new TimePicker(this);
        timePicker495.setLayoutParams(new LinearLayout.LayoutParams(1034, 973));
        timePicker495.setPadding(183, 114, 156, 36);
        root.addView(timePicker495); //add in the container
        timePicker495.setBackgroundColor(Color.parseColor("#e4072d"));

        listView496 = new ListView(this);
        listView496.setLayoutParams(new LinearLayout.LayoutParams(815, 1201));
        listView496.setPadding(113, 100, 16, 155);
        root.addView(listView496); //add in the container
        listView496.setBackgroundColor(Color.parseColor("#d857a0"));

        imageView497 = new ImageView(this);
        imageView497.setLayoutParams(new LinearLayout.LayoutParams(1508, 296));
        imageView497.setPadding(1, 92, 140, 196);
        root.addView(imageView497); //add in the container
        imageView497.setBackgroundColor(Color.parseColor("#84c4bb"));

        viewFlipper498 = new ViewFlipper(this);
        viewFlipper498.setLayoutParams(new LinearLayout.LayoutParams(1001, 312));
        viewFlipper498.setPadding(18, 124, 72, 43);
        root.addView(viewFlipper498); //add in the container
        viewFlipper498.setBackgroundColor(Color.parseColor("#3789f9"));

        editText499 = new EditText(this);
        editText499.setLayoutParams(new LinearLayout.LayoutParams(1707, 815));
        editText499.setPadding(6, 129, 139, 31);
        root.addView(editText499); //add in the container
        editText499.setBackgroundColor(Color.parseColor("#19a2ee"));

        // Zero bottom padding lets this EditText's text area run to the bottom of its slot: 801 -
        // 46 - 119 = 636 by 1393 - 63 = 1330 px.
        editText500 = new EditText(this);
        editText500.setLayoutParams(new LinearLayout.LayoutParams(801, 1393));
        editText500.setPadding(46, 63, 119, 0);
        root.addView(editText500); //add in the container
        editText500.setBackgroundColor(Color.parseColor("#e6de04"));

        ratingBar501 = new RatingBar(this);
        ratingBar501.setLayoutParams(new LinearLayout.LayoutParams(1354, 534));
        ratingBar501.setPadding(182, 168, 176, 155);
        root.addView(ratingBar501); //add in the container
        ratingBar501.setBackgroundColor(Color.parseColor("#66e78e"));

        textView502 = new TextView(this);
        textView502.setLayoutParams(new LinearLayout.LayoutParams(771, 248));
        textView502.setPadding(105, 140, 75, 91);
        root.addView(textView502); //add in the container
        textView502.setBackgroundColor(Color.parseColor("#04f49f"));

        // One of the largest spinners, with an inner area of 1972 - 5 - 102 = 1865 by 1824 - 50 -
        // 133 = 1641 px that stays empty without an adapter.
        spinner503 = new Spinner(this);
        spinner503.setLayoutParams(new LinearLayout.LayoutParams(1972, 1824));
        spinner503.setPadding(5, 50, 102, 133);
        root.addView(spinner503); //add in the container
        spinner503.setBackgroundColor(Color.parseColor("#bf0b3e"));

        checkBox504 = new CheckBox(this);
        checkBox504.setLayoutParams(new LinearLayout.LayoutParams(403, 671));
        checkBox504.setPadding(96, 131, 180, 8);
        root.addView(checkBox504); //add in the container
        checkBox504.setBackgroundColor(Color.parseColor("#5394d9"));

        toggleButton505 = new ToggleButton(this);
        toggleButton505.setLayoutParams(new LinearLayout.LayoutParams(602, 1648));
        toggleButton505.setPadding(166, 89, 155, 163);
        root.addView(toggleButton505); //add in the container
        toggleButton505.setBackgroundColor(Color.parseColor("#799df2"));

        timePicker506 = new TimePicker(this);
        timePicker506.setLayoutParams(new LinearLayout.LayoutParams(172, 9));
        timePicker506.setPadding(195, 67, 145, 84);
        root.addView(timePicker506); //add in the container
        timePicker506.setBackgroundColor(Color.parseColor("#e991f2"));

        timePicker507 = new TimePicker(this);
        timePicker507.setLayoutParams(new LinearLayout.LayoutParams(23, 375));
        timePicker507.setPadding(63, 198, 72, 50);
        root.addView(timePicker507); //add in the container
        timePicker507.setBackgroundColor(Color.parseColor("#0644ff"));

        relativeLayout508 = new RelativeLayout(this);
        relativeLayout508.setLayoutParams(new LinearLayout.LayoutParams(882, 1200));
        relativeLayout508.setPadding(96, 81, 31, 76);
        root.addView(relativeLayout508); //add in the container
        relativeLayout508.setBackgroundColor(Color.parseColor("#63453a"));

        datePicker509 = new DatePicker(this);
        datePicker509.setLayoutParams(new LinearLayout.LayoutParams(381, 1205));
        datePicker509.setPadding(19, 81, 36, 66);
        root.addView(datePicker509); //add in the container
        datePicker509.setBackgroundColor(Color.parseColor("#602585"));

        // Empty table with inner area 1466 - 16 - 166 = 1284 by 1854 - 61 - 189 = 1604 px.
        tableLayout510 = new TableLayout(this);
        tableLayout510.setLayoutParams(new LinearLayout.LayoutParams(1466, 1854));
        tableLayout510.setPadding(16, 61, 166, 189);
        root.addView(tableLayout510); //add in the container
        tableLayout510.setBackgroundColor(Color.parseColor("#cdf1d8"));

        tableLayout511 = new TableLayout(this);
        tableLayout511.setLayoutParams(new LinearLayout.LayoutParams(1602, 1575));
        tableLayout511.setPadding(102, 40, 160, 108);
        root.addView(tableLayout511); //add in the container
        tableLayout511.setBackgroundColor(Color.parseColor("#93531c"));

        scrollView512 = new ScrollView(this);
        scrollView512.setLayoutParams(new LinearLayout.LayoutParams(258, 1014));
        scrollView512.setPadding(167, 40, 160, 61);
        root.addView(scrollView512); //add in the container
        scrollView512.setBackgroundColor(Color.parseColor("#957911"));

        scrollView513 = new ScrollView(this);
        scrollView513.setLayoutParams(new LinearLayout.LayoutParams(1050, 488));
        scrollView513.setPadding(75, 48, 119, 55);
        root.addView(scrollView513); //add in the container
        scrollView513.setBackgroundColor(Color.parseColor("#aa87ef"));

        listView514 = new ListView(this);
        listView514.setLayoutParams(new LinearLayout.LayoutParams(1843, 1910));
        listView514.setPadding(172, 45, 180, 131);
        root.addView(listView514); //add in the container
        listView514.setBackgroundColor(Color.parseColor("#6d7ee7"));

        checkBox515 = new CheckBox(this);
        checkBox515.setLayoutParams(new LinearLayout.LayoutParams(1884, 1931));
        checkBox515.setPadding(31, 148, 30, 33);
        root.addView(checkBox515); //add in the container
        checkBox515.setBackgroundColor(Color.parseColor("#c84b82"));

        switch516 = new Switch(this);
        switch516.setLayoutParams(new LinearLayout.LayoutParams(676, 60));
        switch516.setPadding(175, 162, 109, 188);
        root.addView(switch516); //add in the container
        switch516.setBackgroundColor(Color.parseColor("#6a992e"));

        tableLayout517 = new TableLayout(this);
        tableLayout517.setLayoutParams(new LinearLayout.LayoutParams(1782, 315));
        tableLayout517.setPadding(3, 77, 17, 59);
        root.addView(tableLayout517); //add in the container
        tableLayout517.setBackgroundColor(Color.parseColor("#ac7048"));

        listView518 = new ListView(this);
        listView518.setLayoutParams(new LinearLayout.LayoutParams(252, 455));
        listView518.setPadding(191, 83, 82, 46);
        root.addView(listView518); //add in the container
        listView518.setBackgroundColor(Color.parseColor("#2c7650"));

        // No image set; a drawable supplied later would be placed within 1078 - 74 - 134 = 870 by
        // 1940 - 115 - 74 = 1751 px.
        imageView519 = new ImageView(this);
        imageView519.setLayoutParams(new LinearLayout.LayoutParams(1078, 1940));
        imageView519.setPadding(74, 115, 134, 74);
        root.addView(imageView519); //add in the container
        imageView519.setBackgroundColor(Color.parseColor("#71637b"));

        frameLayout520 = new FrameLayout(this);
        frameLayout520.setLayoutParams(new LinearLayout.LayoutParams(477, 150));
        frameLayout520.setPadding(21, 160, 15, 193);
        root.addView(frameLayout520); //add in the container
        frameLayout520.setBackgroundColor(Color.parseColor("#a4c878"));

        radioButton521 = new RadioButton(this);
        radioButton521.setLayoutParams(new LinearLayout.LayoutParams(459, 147));
        radioButton521.setPadding(178, 10, 51, 70);
        root.addView(radioButton521); //add in the container
        radioButton521.setBackgroundColor(Color.parseColor("#b4fc3b"));

        progressBar522 = new ProgressBar(this);
        progressBar522.setLayoutParams(new LinearLayout.LayoutParams(357, 1379));
        progressBar522.setPadding(68, 100, 42, 98);
        root.addView(progressBar522); //add in the container
        progressBar522.setBackgroundColor(Color.parseColor("#efd6a9"));

        timePicker523 = new TimePicker(this);
        timePicker523.setLayoutParams(new LinearLayout.LayoutParams(1386, 1334));
        timePicker523.setPadding(46, 168, 1, 138);
        root.addView(timePicker523); //add in the container
        timePicker523.setBackgroundColor(Color.parseColor("#dac896"));

        linearLayout524 = new LinearLayout(this);
        linearLayout524.setLayoutParams(new LinearLayout.LayoutParams(955, 493));
        linearLayout524.setPadding(15, 168, 46, 159);
        root.addView(linearLayout524); //add in the container
        linearLayout524.setBackgroundColor(Color.parseColor("#03b191"));

        progressBar525 = new ProgressBar(this);
        progressBar525.setLayoutParams(new LinearLayout.LayoutParams(598, 1909));
        progressBar525.setPadding(120, 175, 15, 39);
        root.addView(progressBar525); //add in the container
        progressBar525.setBackgroundColor(Color.parseColor("#23cb94"));

        // The switch's content is laid out in 1417 - 111 - 166 = 1140 by 1678 - 139 - 79 = 1460
        // px; its checked state changes on tap and is kept only in the view.
        switch526 = new Switch(this);
        switch526.setLayoutParams(new LinearLayout.LayoutParams(1417, 1678));
        switch526.setPadding(111, 139, 166, 79);
        root.addView(switch526); //add in the container
        switch526.setBackgroundColor(Color.parseColor("#05975a"));

        imageView527 = new ImageView(this);
        imageView527.setLayoutParams(new LinearLayout.LayoutParams(801, 64));
        imageView527.setPadding(31, 3, 142, 44);
        root.addView(imageView527); //add in the container
        imageView527.setBackgroundColor(Color.parseColor("#d21733"));

        switch528 = new Switch(this);
        switch528.setLayoutParams(new LinearLayout.LayoutParams(1501, 0));
        switch528.setPadding(183, 100, 42, 98);
        root.addView(switch528); //add in the container
        switch528.setBackgroundColor(Color.parseColor("#8ba391"));

        timePicker529 = new TimePicker(this);
        timePicker529.setLayoutParams(new LinearLayout.LayoutParams(1025, 1277));
        timePicker529.setPadding(151, 117, 99, 77);
        root.addView(timePicker529); //add in the container
        timePicker529.setBackgroundColor(Color.parseColor("#2a42ba"));

        ratingBar530 = new RatingBar(this);
        ratingBar530.setLayoutParams(new LinearLayout.LayoutParams(354, 995));
        ratingBar530.setPadding(67, 88, 72, 21);
        root.addView(ratingBar530); //add in the container
        ratingBar530.setBackgroundColor(Color.parseColor("#febbc9"));

        listView531 = new ListView(this);
        listView531.setLayoutParams(new LinearLayout.LayoutParams(1364, 1482));
        listView531.setPadding(111, 190, 17, 94);
        root.addView(listView531); //add in the container
        listView531.setBackgroundColor(Color.parseColor("#2f246a"));

        // Text area of 1348 - 132 - 166 = 1050 by 1843 - 167 - 81 = 1595 px.
        editText532 = new EditText(this);
        editText532.setLayoutParams(new LinearLayout.LayoutParams(1348, 1843));
        editText532.setPadding(132, 167, 166, 81);
        root.addView(editText532); //add in the container
        editText532.setBackgroundColor(Color.parseColor("#31c1a6"));

        tableLayout533 = new TableLayout(this);
        tableLayout533.setLayoutParams(new LinearLayout.LayoutParams(76, 1378));
        tableLayout533.setPadding(145, 98, 151, 70);
        root.addView(tableLayout533); //add in the container
        tableLayout533.setBackgroundColor(Color.parseColor("#5fc050"));

        // A wide, short button: its label area is 886 - 15 - 192 = 679 px across but only 173 - 52
        // - 75 = 46 px down, so a label set later would need to fit a single short line.
        button534 = new Button(this);
        button534.setLayoutParams(new LinearLayout.LayoutParams(886, 173));
        button534.setPadding(15, 52, 192, 75);
        root.addView(button534); //add in the container
        button534.setBackgroundColor(Color.parseColor("#fd574e"));

        imageView535 = new ImageView(this);
        imageView535.setLayoutParams(new LinearLayout.LayoutParams(18, 928));
        imageView535.setPadding(138, 132, 48, 54);
        root.addView(imageView535); //add in the container
        imageView535.setBackgroundColor(Color.parseColor("#4c9f5e"));

        seekBar536 = new SeekBar(this);
        seekBar536.setLayoutParams(new LinearLayout.LayoutParams(1312, 219));
        seekBar536.setPadding(130, 75, 185, 21);
        root.addView(seekBar536); //add in the container
        seekBar536.setBackgroundColor(Color.parseColor("#142ba6"));

        datePicker537 = new DatePicker(this);
        datePicker537.setLayoutParams(new LinearLayout.LayoutParams(1570, 1945));
        datePicker537.setPadding(47, 146, 37, 163);
        root.addView(datePicker537); //add in the container
        datePicker537.setBackgroundColor(Color.parseColor("#f507d5"));

        linearLayout538 = new LinearLayout(this);
        linearLayout538.setLayoutParams(new LinearLayout.LayoutParams(553, 326));
        linearLayout538.setPadding(129, 20, 188, 112);
        root.addView(linearLayout538); //add in the container
        linearLayout538.setBackgroundColor(Color.parseColor("#f1d050"));

        frameLayout539 = new FrameLayout(this);
        frameLayout539.setLayoutParams(new LinearLayout.LayoutParams(1240, 784));
        frameLayout539.setPadding(126, 127, 78, 37);
        root.addView(frameLayout539); //add in the container
        frameLayout539.setBackgroundColor(Color.parseColor("#f468a7"));

        imageView540 = new ImageView(this);
        imageView540.setLayoutParams(new LinearLayout.LayoutParams(1075, 491));
        imageView540.setPadding(110, 187, 49, 97);
        root.addView(imageView540); //add in the container
        imageView540.setBackgroundColor(Color.parseColor("#4727a5"));

        datePicker541 = new DatePicker(this);
        datePicker541.setLayoutParams(new LinearLayout.LayoutParams(601, 1684));
        datePicker541.setPadding(141, 185, 181, 60);
        root.addView(datePicker541); //add in the container
        datePicker541.setBackgroundColor(Color.parseColor("#1c80e9"));

        // The indeterminate indicator here is squeezed into 1652 - 173 - 177 = 1302 by 110 - 6 -
        // 67 = 37 px, a thin band across the slot.
        progressBar542 = new ProgressBar(this);
        progressBar542.setLayoutParams(new LinearLayout.LayoutParams(1652, 110));
        progressBar542.setPadding(173, 6, 177, 67);
        root.addView(progressBar542); //add in the container
        progressBar542.setBackgroundColor(Color.parseColor("#ed056d"));

        listView543 = new ListView(this);
        listView543.setLayoutParams(new LinearLayout.LayoutParams(838, 240));
        listView543.setPadding(100, 81, 125, 71);
        root.addView(listView543); //add in the container
        listView543.setBackgroundColor(Color.parseColor("#a12dc8"));

        switch544 = new Switch(this);
        switch544.setLayoutParams(new LinearLayout.LayoutParams(95, 1915));
        switch544.setPadding(135, 40, 121, 20);
        root.addView(switch544); //add in the container
        switch544.setBackgroundColor(Color.parseColor("#9c4c2f"));

        editText545 = new EditText(this);
        editText545.setLayoutParams(new LinearLayout.LayoutParams(544, 1132));
        editText545.setPadding(157, 7, 107, 45);
        root.addView(editText545); //add in the container
        editText545.setBackgroundColor(Color.parseColor("#d598ff"));

        switch546 = new Switch(this);
        switch546.setLayoutParams(new LinearLayout.LayoutParams(1671, 862));
        switch546.setPadding(90, 114, 74, 40);
        root.addView(switch546); //add in the container
        switch546.setBackgroundColor(Color.parseColor("#c3c8d3"));

        listView547 = new ListView(this);
        listView547.setLayoutParams(new LinearLayout.LayoutParams(1480, 195));
        listView547.setPadding(145, 169, 110, 15);
        root.addView(listView547); //add in the container
        listView547.setBackgroundColor(Color.parseColor("#7567d4"));

        tableLayout548 = new TableLayout(this);
        tableLayout548.setLayoutParams(new LinearLayout.LayoutParams(1436, 1244));
        tableLayout548.setPadding(77, 62, 66, 70);
        root.addView(tableLayout548); //add in the container
        tableLayout548.setBackgroundColor(Color.parseColor("#2f1b1c"));

        editText549 = new EditText(this);
        editText549.setLayoutParams(new LinearLayout.LayoutParams(566, 1538));
        editText549.setPadding(197, 105, 164, 177);
        root.addView(editText549); //add in the container
        editText549.setBackgroundColor(Color.parseColor("#188c7f"));

        // A narrow RelativeLayout: 229 - 125 - 92 = 12 px across and 1879 - 77 - 70 = 1732 px down
        // inside its padding, so children added later would have very little width.
        relativeLayout550 = new RelativeLayout(this);
        relativeLayout550.setLayoutParams(new LinearLayout.LayoutParams(229, 1879));
        relativeLayout550.setPadding(125, 77, 92, 70);
        root.addView(relativeLayout550); //add in the container
        relativeLayout550.setBackgroundColor(Color.parseColor("#e202d9"));

        checkBox551 = new CheckBox(this);
        checkBox551.setLayoutParams(new LinearLayout.LayoutParams(1251, 1558));
        checkBox551.setPadding(131, 37, 54, 187);
        root.addView(checkBox551); //add in the container
        checkBox551.setBackgroundColor(Color.parseColor("#d94f7a"));

        imageView552 = new ImageView(this);
        imageView552.setLayoutParams(new LinearLayout.LayoutParams(1332, 992));
        imageView552.setPadding(8, 175, 74, 42);
        root.addView(imageView552); //add in the container
        imageView552.setBackgroundColor(Color.parseColor("#01be17"));

        listView553 = new ListView(this);
        listView553.setLayoutParams(new LinearLayout.LayoutParams(1228, 1497));
        listView553.setPadding(8, 92, 135, 168);
        root.addView(listView553); //add in the container
        listView553.setBackgroundColor(Color.parseColor("#314734"));

        tableLayout554 = new TableLayout(this);
        tableLayout554.setLayoutParams(new LinearLayout.LayoutParams(652, 624));
        tableLayout554.setPadding(176, 145, 19, 186);
        root.addView(tableLayout554); //add in the container
        tableLayout554.setBackgroundColor(Color.parseColor("#c5fe11"));

        textView555 = new TextView(this);
        textView555.setLayoutParams(new LinearLayout.LayoutParams(827, 427));
        textView555.setPadding(40, 124, 103, 182);
        root.addView(textView555); //add in the container
        textView555.setBackgroundColor(Color.parseColor("#9235d2"));

        ratingBar556 = new RatingBar(this);
        ratingBar556.setLayoutParams(new LinearLayout.LayoutParams(1528, 1554));
        ratingBar556.setPadding(108, 111, 92, 97);
        root.addView(ratingBar556); //add in the container
        ratingBar556.setBackgroundColor(Color.parseColor("#429287"));

        // Star area 1311 - 104 - 39 = 1168 by 889 - 45 - 67 = 777 px.
        ratingBar557 = new RatingBar(this);
        ratingBar557.setLayoutParams(new LinearLayout.LayoutParams(1311, 889));
        ratingBar557.setPadding(104, 45, 39, 67);
        root.addView(ratingBar557); //add in the container
        ratingBar557.setBackgroundColor(Color.parseColor("#ebe3b9"));

        imageView558 = new ImageView(this);
        imageView558.setLayoutParams(new LinearLayout.LayoutParams(972, 912));
        imageView558.setPadding(101, 145, 168, 94);
        root.addView(imageView558); //add in the container
        imageView558.setBackgroundColor(Color.parseColor("#5b999b"));

        datePicker559 = new DatePicker(this);
        datePicker559.setLayoutParams(new LinearLayout.LayoutParams(105, 296));
        datePicker559.setPadding(6, 57, 57, 105);
        root.addView(datePicker559); //add in the container
        datePicker559.setBackgroundColor(Color.parseColor("#7a5f85"));

        relativeLayout560 = new RelativeLayout(this);
        relativeLayout560.setLayoutParams(new LinearLayout.LayoutParams(292, 988));
        relativeLayout560.setPadding(115, 17, 135, 59);
        root.addView(relativeLayout560); //add in the container
        relativeLayout560.setBackgroundColor(Color.parseColor("#8068f6"));

        // Empty table with inner area 1313 - 129 - 75 = 1109 by 1544 - 38 - 97 = 1409 px.
        tableLayout561 = new TableLayout(this);
        tableLayout561.setLayoutParams(new LinearLayout.LayoutParams(1313, 1544));
        tableLayout561.setPadding(129, 38, 75, 97);
        root.addView(tableLayout561); //add in the container
        tableLayout561.setBackgroundColor(Color.parseColor("#16dee1"));

        listView562 = new ListView(this);
        listView562.setLayoutParams(new LinearLayout.LayoutParams(272, 165));
        listView562.setPadding(53, 65, 36, 141);
        root.addView(listView562); //add in the container
        listView562.setBackgroundColor(Color.parseColor("#1b038d"));

        ratingBar563 = new RatingBar(this);
        ratingBar563.setLayoutParams(new LinearLayout.LayoutParams(762, 1363));
        ratingBar563.setPadding(193, 12, 68, 36);
        root.addView(ratingBar563); //add in the container
        ratingBar563.setBackgroundColor(Color.parseColor("#bb8b67"));

        toggleButton564 = new ToggleButton(this);
        toggleButton564.setLayoutParams(new LinearLayout.LayoutParams(115, 1955));
        toggleButton564.setPadding(118, 60, 120, 186);
        root.addView(toggleButton564); //add in the container
        toggleButton564.setBackgroundColor(Color.parseColor("#4e66a2"));

        toggleButton565 = new ToggleButton(this);
        toggleButton565.setLayoutParams(new LinearLayout.LayoutParams(1374, 363));
        toggleButton565.setPadding(191, 81, 114, 2);
        root.addView(toggleButton565); //add in the container
        toggleButton565.setBackgroundColor(Color.parseColor("#533574"));

        checkBox566 = new CheckBox(this);
        checkBox566.setLayoutParams(new LinearLayout.LayoutParams(189, 468));
        checkBox566.setPadding(68, 174, 75, 131);
        root.addView(checkBox566); //add in the container
        checkBox566.setBackgroundColor(Color.parseColor("#589129"));

        listView567 = new ListView(this);
        listView567.setLayoutParams(new LinearLayout.LayoutParams(1092, 1510));
        listView567.setPadding(120, 107, 74, 183);
        root.addView(listView567); //add in the container
        listView567.setBackgroundColor(Color.parseColor("#03877e"));

        textView568 = new TextView(this);
        textView568.setLayoutParams(new LinearLayout.LayoutParams(413, 1663));
        textView568.setPadding(43, 56, 22, 165);
        root.addView(textView568); //add in the container
        textView568.setBackgroundColor(Color.parseColor("#0825f6"));

        seekBar569 = new SeekBar(this);
        seekBar569.setLayoutParams(new LinearLayout.LayoutParams(3, 734));
        seekBar569.setPadding(135, 130, 196, 33);
        root.addView(seekBar569); //add in the container
        seekBar569.setBackgroundColor(Color.parseColor("#a11379"));

        // Inner area 1399 - 133 - 159 = 1107 by 168 - 139 - 20 = 9 px, so a child added later
        // through linearLayout570 would get only a 9 px high strip.
        linearLayout570 = new LinearLayout(this);
        linearLayout570.setLayoutParams(new LinearLayout.LayoutParams(1399, 168));
        linearLayout570.setPadding(133, 139, 159, 20);
        root.addView(linearLayout570); //add in the container
        linearLayout570.setBackgroundColor(Color.parseColor("#ccee51"));

        ratingBar571 = new RatingBar(this);
        ratingBar571.setLayoutParams(new LinearLayout.LayoutParams(499, 583));
        ratingBar571.setPadding(112, 171, 14, 195);
        root.addView(ratingBar571); //add in the container
        ratingBar571.setBackgroundColor(Color.parseColor("#a3f99e"));

        linearLayout572 = new LinearLayout(this);
        linearLayout572.setLayoutParams(new LinearLayout.LayoutParams(944, 1289));
        linearLayout572.setPadding(19, 28, 1, 115);
        root.addView(linearLayout572); //add in the container
        linearLayout572.setBackgroundColor(Color.parseColor("#cba010"));

        // The switch's content area is 1757 - 8 - 132 = 1617 by 1663 - 20 - 175 = 1468 px.
        switch573 = new Switch(this);
        switch573.setLayoutParams(new LinearLayout.LayoutParams(1757, 1663));
        switch573.setPadding(8, 20, 132, 175);
        root.addView(switch573); //add in the container
        switch573.setBackgroundColor(Color.parseColor("#6f92f7"));

        tableLayout574 = new TableLayout(this);
        tableLayout574.setLayoutParams(new LinearLayout.LayoutParams(1765, 1858));
        tableLayout574.setPadding(164, 103, 132, 36);
        root.addView(tableLayout574); //add in the container
        tableLayout574.setBackgroundColor(Color.parseColor("#168d7d"));

        progressBar575 = new ProgressBar(this);
        progressBar575.setLayoutParams(new LinearLayout.LayoutParams(1725, 118));
        progressBar575.setPadding(135, 41, 125, 118);
        root.addView(progressBar575); //add in the container
        progressBar575.setBackgroundColor(Color.parseColor("#1e933d"));

        // Radio button content area 1238 - 67 - 189 = 982 by 862 - 40 - 37 = 785 px; this is the
        // next-to-last radio button added, and like the rest it is independent of every other one.
        radioButton576 = new RadioButton(this);
        radioButton576.setLayoutParams(new LinearLayout.LayoutParams(1238, 862));
        radioButton576.setPadding(67, 40, 189, 37);
        root.addView(radioButton576); //add in the container
        radioButton576.setBackgroundColor(Color.parseColor("#3f15aa"));

        seekBar577 = new SeekBar(this);
        seekBar577.setLayoutParams(new LinearLayout.LayoutParams(961, 1428));
        seekBar577.setPadding(183, 30, 154, 160);
        root.addView(seekBar577); //add in the container
        seekBar577.setBackgroundColor(Color.parseColor("#51533c"));

        linearLayout578 = new LinearLayout(this);
        linearLayout578.setLayoutParams(new LinearLayout.LayoutParams(1260, 764));
        linearLayout578.setPadding(178, 163, 70, 78);
        root.addView(linearLayout578); //add in the container
        linearLayout578.setBackgroundColor(Color.parseColor("#5a1de1"));

        button579 = new Button(this);
        button579.setLayoutParams(new LinearLayout.LayoutParams(1267, 189));
        button579.setPadding(53, 56, 101, 164);
        root.addView(button579); //add in the container
        button579.setBackgroundColor(Color.parseColor("#958f94"));

        textView580 = new TextView(this);
        textView580.setLayoutParams(new LinearLayout.LayoutParams(732, 974));
        textView580.setPadding(57, 188, 193, 182);
        root.addView(textView580); //add in the container
        textView580.setBackgroundColor(Color.parseColor("#67748b"));

        progressBar581 = new ProgressBar(this);
        progressBar581.setLayoutParams(new LinearLayout.LayoutParams(857, 1164));
        progressBar581.setPadding(154, 129, 123, 39);
        root.addView(progressBar581); //add in the container
        progressBar581.setBackgroundColor(Color.parseColor("#2b6835"));

        // Time picker controls get 1069 - 195 - 14 = 860 by 1062 - 107 - 81 = 874 px.
        timePicker582 = new TimePicker(this);
        timePicker582.setLayoutParams(new LinearLayout.LayoutParams(1069, 1062));
        timePicker582.setPadding(195, 107, 14, 81);
        root.addView(timePicker582); //add in the container
        timePicker582.setBackgroundColor(Color.parseColor("#d0411d"));

        ratingBar583 = new RatingBar(this);
        ratingBar583.setLayoutParams(new LinearLayout.LayoutParams(442, 1815));
        ratingBar583.setPadding(98, 106, 22, 129);
        root.addView(ratingBar583); //add in the container
        ratingBar583.setBackgroundColor(Color.parseColor("#61f59a"));

        // Inner area 551 - 16 - 29 = 506 by 962 - 70 - 30 = 862 px, empty without an adapter.
        spinner584 = new Spinner(this);
        spinner584.setLayoutParams(new LinearLayout.LayoutParams(551, 962));
        spinner584.setPadding(16, 70, 29, 30);
        root.addView(spinner584); //add in the container
        spinner584.setBackgroundColor(Color.parseColor("#721f5b"));

        viewFlipper585 = new ViewFlipper(this);
        viewFlipper585.setLayoutParams(new LinearLayout.LayoutParams(587, 1889));
        viewFlipper585.setPadding(85, 147, 181, 6);
        root.addView(viewFlipper585); //add in the container
        viewFlipper585.setBackgroundColor(Color.parseColor("#3076da"));

        textView586 = new TextView(this);
        textView586.setLayoutParams(new LinearLayout.LayoutParams(1105, 819));
        textView586.setPadding(94, 43, 167, 22);
        root.addView(textView586); //add in the container
        textView586.setBackgroundColor(Color.parseColor("#15baa9"));

        button587 = new Button(this);
        button587.setLayoutParams(new LinearLayout.LayoutParams(1972, 256));
        button587.setPadding(141, 191, 89, 69);
        root.addView(button587); //add in the container
        button587.setBackgroundColor(Color.parseColor("#00e4f3"));

        radioButton588 = new RadioButton(this);
        radioButton588.setLayoutParams(new LinearLayout.LayoutParams(1611, 1016));
        radioButton588.setPadding(33, 82, 195, 80);
        root.addView(radioButton588); //add in the container
        radioButton588.setBackgroundColor(Color.parseColor("#07c308"));

        // A ScrollView with no child and a would-be child area of 1280 - 138 - 42 = 1100 by 1938 -
        // 186 - 53 = 1699 px.
        scrollView589 = new ScrollView(this);
        scrollView589.setLayoutParams(new LinearLayout.LayoutParams(1280, 1938));
        scrollView589.setPadding(138, 186, 42, 53);
        root.addView(scrollView589); //add in the container
        scrollView589.setBackgroundColor(Color.parseColor("#e8b24f"));

        timePicker590 = new TimePicker(this);
        timePicker590.setLayoutParams(new LinearLayout.LayoutParams(1476, 1123));
        timePicker590.setPadding(89, 19, 161, 157);
        root.addView(timePicker590); //add in the container
        timePicker590.setBackgroundColor(Color.parseColor("#583360"));

        scrollView591 = new ScrollView(this);
        scrollView591.setLayoutParams(new LinearLayout.LayoutParams(542, 1711));
        scrollView591.setPadding(160, 166, 89, 56);
        root.addView(scrollView591); //add in the container
        scrollView591.setBackgroundColor(Color.parseColor("#4c51bf"));

        linearLayout592 = new LinearLayout(this);
        linearLayout592.setLayoutParams(new LinearLayout.LayoutParams(245, 155));
        linearLayout592.setPadding(150, 77, 128, 100);
        root.addView(linearLayout592); //add in the container
        linearLayout592.setBackgroundColor(Color.parseColor("#bea5d8"));

        linearLayout593 = new LinearLayout(this);
        linearLayout593.setLayoutParams(new LinearLayout.LayoutParams(1810, 1044));
        linearLayout593.setPadding(59, 82, 76, 149);
        root.addView(linearLayout593); //add in the container
        linearLayout593.setBackgroundColor(Color.parseColor("#113259"));

        scrollView594 = new ScrollView(this);
        scrollView594.setLayoutParams(new LinearLayout.LayoutParams(413, 351));
        scrollView594.setPadding(6, 147, 18, 117);
        root.addView(scrollView594); //add in the container
        scrollView594.setBackgroundColor(Color.parseColor("#7f99a1"));

        gridView595 = new GridView(this);
        gridView595.setLayoutParams(new LinearLayout.LayoutParams(95, 112));
        gridView595.setPadding(124, 16, 74, 199);
        root.addView(gridView595); //add in the container
        gridView595.setBackgroundColor(Color.parseColor("#a7752f"));

        // Text area 1873 - 110 - 19 = 1744 by 1275 - 102 - 125 = 1048 px, nearly the full slot
        // width.
        editText596 = new EditText(this);
        editText596.setLayoutParams(new LinearLayout.LayoutParams(1873, 1275));
        editText596.setPadding(110, 102, 19, 125);
        root.addView(editText596); //add in the container
        editText596.setBackgroundColor(Color.parseColor("#fb39f0"));

        progressBar597 = new ProgressBar(this);
        progressBar597.setLayoutParams(new LinearLayout.LayoutParams(1188, 1359));
        progressBar597.setPadding(35, 164, 39, 47);
        root.addView(progressBar597); //add in the container
        progressBar597.setBackgroundColor(Color.parseColor("#587a4e"));

        radioButton598 = new RadioButton(this);
        radioButton598.setLayoutParams(new LinearLayout.LayoutParams(1397, 45));
        radioButton598.setPadding(175, 148, 47, 71);
        root.addView(radioButton598); //add in the container
        radioButton598.setBackgroundColor(Color.parseColor("#8b4fd4"));

        viewFlipper599 = new ViewFlipper(this);
        viewFlipper599.setLayoutParams(new LinearLayout.LayoutParams(656, 1764));
        viewFlipper599.setPadding(170, 114, 152, 82);
        root.addView(viewFlipper599); //add in the container
        viewFlipper599.setBackgroundColor(Color.parseColor("#d3aee2"));

        // The last GridView added: no adapter, inner area 868 - 78 - 189 = 601 by 695 - 163 - 132
        // = 400 px.
        gridView600 = new GridView(this);
        gridView600.setLayoutParams(new LinearLayout.LayoutParams(868, 695));
        gridView600.setPadding(78, 163, 189, 132);
        root.addView(gridView600); //add in the container
        gridView600.setBackgroundColor(Color.parseColor("#48ac5e"));

        tableLayout601 = new TableLayout(this);
        tableLayout601.setLayoutParams(new LinearLayout.LayoutParams(1595, 1227));
        tableLayout601.setPadding(79, 188, 36, 13);
        root.addView(tableLayout601); //add in the container
        tableLayout601.setBackgroundColor(Color.parseColor("#687e53"));

        toggleButton602 = new ToggleButton(this);
        toggleButton602.setLayoutParams(new LinearLayout.LayoutParams(760, 1400));
        toggleButton602.setPadding(122, 138, 162, 176);
        root.addView(toggleButton602); //add in the container
        toggleButton602.setBackgroundColor(Color.parseColor("#3931d0"));

        // The last EditText added, with a text area of 1034 - 113 - 93 = 828 by 1873 - 65 - 92 =
        // 1716 px.
        editText603 = new EditText(this);
        editText603.setLayoutParams(new LinearLayout.LayoutParams(1034, 1873));
        editText603.setPadding(113, 65, 93, 92);
        root.addView(editText603); //add in the container
        editText603.setBackgroundColor(Color.parseColor("#730043"));

        // Final block, so this LinearLayout is the bottommost child of root: its top edge equals
        // the sum of the heights of every widget added above it, and anything appended after it in
        // this method would appear below it. Inside the padding it has 653 - 26 - 140 = 487 by
        // 1008 - 188 - 92 = 728 px, which stays empty because no children are added.
        linearLayout604 = new LinearLayout(this);
        linearLayout604.setLayoutParams(new LinearLayout.LayoutParams(653, 1008));
        linearLayout604.setPadding(26, 188, 140, 92);
        root.addView(linearLayout604); //add in the container
        linearLayout604.setBackgroundColor(Color.parseColor("#f23697"));
    }
}
