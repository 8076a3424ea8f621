/*
 * Builds the activity's entire screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view. It then creates each widget, gives it a fixed pixel
 * size and padding, appends it to that column and paints its background, keeping the widget in a
 * public field. Each child is placed directly below the one added before it, so the order of the
 * addView calls is the top-to-bottom order on screen. onCreate attaches no listeners, adapters,
 * text or data, so apart from size, padding and colour every widget shows its framework defaults,
 * and every field stays null until onCreate has run.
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
import com.belrarex.xfzmsz.helper.xfnnwykrca.BackgroundDrawable7;

/**
 * An Activity whose only method is onCreate. Each new instance of the activity builds its own
 * complete set of widgets and assigns them to its own fields, so nothing is shared between
 * instances.
 */
public class ViewsActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and read nowhere else in this class.
     * Because the fields are public and unset until onCreate, code that reads them before the
     * activity is created gets null. Field order here has no effect on layout; only the order of
     * the addView calls decides where a widget appears.
     */
    public ProgressBar progressBarOne;
    public GridView gridViewFour;
    public Switch switchOne;
    public EditText editTextOne;
    public TimePicker timePickerOne;
    public Button buttonOne;
    public TableLayout tableLayoutOne;
    public Switch switchTwo;
    public CheckBox checkBoxOne;
    public Switch switchThree;
    public ProgressBar progressBarTwo;
    public DatePicker datePickerOne;
    public SeekBar seekBarOne;
    public EditText editTextTwo;
    /**
     * Fields with the same widget type are independent views. Assigning one, for example
     * gridViewOne, never touches gridViewTwo or the others.
     */
    public GridView gridViewOne;
    public ToggleButton toggleButtonOne;
    public SeekBar seekBarTwo;
    public ListView listViewOne;
    public GridView gridViewTwo;
    public ImageView imageViewOne;
    public FrameLayout frameLayoutOne;
    public FrameLayout frameLayoutTwo;
    public FrameLayout frameLayoutThree;
    public ListView listViewTwo;
    public TextView textViewOne;
    public LinearLayout linearLayoutOne;
    public TextView textViewTwo;
    public EditText editTextThree;
    public RelativeLayout relativeLayoutOne;
    public CheckBox checkBoxTwo;
    public SeekBar seekBarThree;
    public Switch switchFour;
    public RelativeLayout relativeLayoutTwo;
    public Spinner spinnerOne;
    public RelativeLayout relativeLayoutThree;
    public ImageView imageViewTwo;
    public EditText editTextFour;
    public EditText editTextFive;
    public CheckBox checkBoxThree;
    public RadioButton radioButtonOne;
    /**
     * listViewThree2 is used under this name throughout. It is a separate field from listViewTwo
     * and receives its own ListView in onCreate.
     */
    public ListView listViewThree2;
    public ViewFlipper viewFlipperOne;
    public FrameLayout frameLayoutFour;
    public LinearLayout linearLayoutTwo;
    public Switch switchFive;
    public TextView textViewThree;
    public ImageView imageViewThree;
    public LinearLayout linearLayoutThree;
    public TableLayout tableLayoutTwo;
    public ScrollView scrollViewOne;
    public ViewFlipper viewFlipperTwo;
    public RadioButton radioButtonTwo;
    public RadioButton radioButtonThree;
    public CheckBox checkBoxFour;
    public TableLayout tableLayoutThree;
    public TextView textViewFour;
    public ToggleButton toggleButtonTwo;
    public TableLayout tableLayoutFour;
    public RadioButton radioButtonFour;
    public Button buttonTwo;
    public Spinner spinnerTwo;
    public RatingBar ratingBarOne;
    public CheckBox checkBoxFive;
    public RelativeLayout relativeLayoutFour;
    public DatePicker datePickerTwo;
    public LinearLayout linearLayoutFour;
    public ImageView imageViewFour;
    public ViewFlipper viewFlipperThree;
    public SeekBar seekBarFour;
    public FrameLayout frameLayoutFive;
    public Spinner spinnerThree;
    /**
     * gridViewFour4 and gridViewFour are two distinct fields, each given its own GridView at a
     * different point in the column. Merging or renaming them changes which widget a caller
     * reaches.
     */
    public GridView gridViewFour4;
    public TableLayout tableLayoutFive;
    public SeekBar seekBarFive;
    public TimePicker timePickerTwo;
    /**
     * linearLayoutFive5 keeps this name as it stands and gets its own nested LinearLayout near the
     * end of onCreate.
     */
    public LinearLayout linearLayoutFive5;
    public Button buttonThree;
    public TimePicker timePickerThree;
    public RatingBar ratingBarTwo;
    public Switch switchSix;
    public CheckBox checkBoxSix;
    public TextView textViewFive;
    public TableLayout tableLayoutSix;
    public ViewFlipper viewFlipperFour;
    public ToggleButton toggleButtonThree;
    public ViewFlipper viewFlipperFive;
    public TableLayout tableLayoutSeven;
    public ViewFlipper viewFlipperSix;
    public LinearLayout linearLayoutSix;
    public TextView textViewSix;
    public TextView textViewSeven;
    public ListView listViewFour;
    public ListView listViewFive;
    public ToggleButton toggleButtonFour;
    public Button buttonSix;
    public Spinner spinnerFour;
    public RelativeLayout relativeLayoutFive;
    public LinearLayout linearLayoutSeven;
    public RatingBar ratingBarThree;
    public GridView gridViewFive;
    public RelativeLayout relativeLayoutSix;
    public ImageView imageViewFive;
    public Button buttonFive;
    public TextView textViewEight;
    public LinearLayout linearLayoutEight;
    public GridView gridViewSix;
    public TableLayout tableLayoutEight;
    public ProgressBar progressBarThree;
    public ProgressBar progressBarFour;
    public ViewFlipper viewFlipperSeven;
    public Switch switchSeven;
    public TextView textViewNine;
    public SeekBar seekBarSix;
    public LinearLayout linearLayoutNine;
    public EditText editTextSix;
    public ViewFlipper viewFlipperEight;
    public TextView textViewTen;
    public FrameLayout frameLayoutSix;
    public RadioButton radioButtonFive;
    public ToggleButton toggleButtonFive;
    public RadioButton radioButtonSix;
    public TextView textViewEleven;
    public SeekBar seekBarSeven;
    public GridView gridViewThree;
    public ListView listViewSix;
    public ScrollView scrollViewTwo;
    public LinearLayout linearLayoutTen;
    /**
     * This is the last field declared, but listViewSeven is added near the bottom of the column,
     * not at the end. Screen order follows onCreate, not this list.
     */
    public ListView listViewSeven;

    /**
     * Runs once per activity instance when the system creates it. Everything the screen shows is
     * built here in one pass, and nothing else in the class later changes sizes, colours or order.
     * Every widget is constructed with the activity as its Context, so it takes the activity's
     * theme and keeps a reference to the activity for as long as the field holds it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity checks that the superclass onCreate ran and throws if it was
        // skipped. savedInstanceState is passed through so the framework can restore view state,
        // but views only save state when they have ids, and none are given ids here.
        super.onCreate(savedInstanceState);

        // The root column is a local variable, not a field. After onCreate, it can only be reached
        // through the content view or a child's getParent().
        LinearLayout linearLayout0 = new LinearLayout(this);
        // setContentView(View) attaches the root to the window's content container. That container
        // is a FrameLayout, which is why the params set next are FrameLayout.LayoutParams,
        // matching the parent's type.
        setContentView(linearLayout0);
        // MATCH_PARENT on both axes makes the column fill the content area. These params replace
        // the ones setContentView assigned; setting them after attaching only triggers another
        // layout pass.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The vertical orientation is what stacks children top to bottom. Without this call
        // LinearLayout defaults to horizontal and would put every child in a single row, each at
        // its fixed width.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any other
        // form. A six-digit value gets full alpha, so #63867f becomes 0xFF63867F, an opaque fill
        // showing wherever no child covers the root.
        linearLayout0.setBackgroundColor(Color.parseColor("#63867f"));
        // Every widget below goes through the same five steps: construct it, set
        // LinearLayout.LayoutParams (width then height, no weight), set padding, append it to the
        // root, then set the background. The params must be LinearLayout's type because the root
        // is the parent; addView converts params of another type and drops fields it does not
        // know.
        frameLayoutThree = new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers give physically
        // smaller widgets on denser screens. At a density factor of 3.0, 512 by 181 px is about
        // 171 by 60 dp.
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(512, 181));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area left for
        // content or children. Here that area is 512 − 25 − 5 = 482 px wide and 181 − 56 − 18 =
        // 107 px tall.
        frameLayoutThree.setPadding(25, 56, 5, 18);
        // As the first child appended, this frame sits at the top-left of the column at y = 0,
        // because the root has no padding. Children keep the default start alignment, so narrower
        // ones leave empty space to their right.
        linearLayout0.addView(frameLayoutThree);
        // The background is set after the padding. A ColorDrawable reports no padding of its own,
        // so setting it leaves the padding above in place. Backgrounds also ignore padding and
        // fill the whole view.
        frameLayoutThree.setBackgroundColor(Color.parseColor("#b373ca"));
        // Second child, so it starts at y = 181, the height of the frame above. Offsets
        // accumulate: this list's 1903 px height pushes the checkbox after it down to 181 + 1903 =
        // 2084. No adapter is set, so the list has no rows.
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(739, 1903));
        listViewTwo.setPadding(78, 23, 70, 81);
        linearLayout0.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#2ea738"));
        // A CheckBox draws its check mark as its button drawable, not as its background. Replacing
        // the background with a colour therefore keeps the box itself visible.
        checkBoxFour = new CheckBox(this);
        checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(447, 1150));
        checkBoxFour.setPadding(126, 95, 118, 173);
        linearLayout0.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor("#8e5cbe"));
        // A TimePicker built with only a Context uses its default style and starts at the current
        // time. It picks 12- or 24-hour display from the system setting.
        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(828, 319));
        timePickerThree.setPadding(121, 53, 95, 71);
        linearLayout0.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#f06c4d"));
        // The radio buttons go straight into the column rather than into a RadioGroup, so checking
        // one never unchecks another. A RadioButton only changes from unchecked to checked on a
        // tap, so each one stays checked after its first tap.
        radioButtonSix = new RadioButton(this);
        radioButtonSix.setLayoutParams(new LinearLayout.LayoutParams(87, 1745));
        radioButtonSix.setPadding(69, 31, 33, 113);
        linearLayout0.addView(radioButtonSix);
        radioButtonSix.setBackgroundColor(Color.parseColor("#6e31e9"));
        // TableLayout arranges TableRow children into aligned columns. It receives no rows here,
        // so it shows only its 1083 by 1595 px background.
        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1083, 1595));
        tableLayoutTwo.setPadding(168, 1, 103, 95);
        linearLayout0.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#5dd4dd"));
        // The padding is symmetric, 181 px on the left and right and 198 px on the top and bottom,
        // which centres the content area. That area is 1380 − 362 = 1018 px by 1518 − 396 = 1122
        // px.
        listViewSix = new ListView(this);
        listViewSix.setLayoutParams(new LinearLayout.LayoutParams(1380, 1518));
        listViewSix.setPadding(181, 198, 181, 198);
        linearLayout0.addView(listViewSix);
        // This is the only background here that is a BackgroundDrawable7 instance instead of a
        // colour; a new instance is created for this one view. If a drawable reports padding
        // through getPadding, setBackground applies that padding and replaces the values set just
        // above.
        listViewSix.setBackground(new BackgroundDrawable7());
        tableLayoutSix = new TableLayout(this);
        tableLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(813, 1579));
        tableLayoutSix.setPadding(136, 54, 66, 33);
        linearLayout0.addView(tableLayoutSix);
        tableLayoutSix.setBackgroundColor(Color.parseColor("#ef5978"));
        // A nested LinearLayout keeps the default horizontal orientation because none is set. Any
        // children added to it later line up left to right, not top to bottom.
        linearLayoutSeven = new LinearLayout(this);
        linearLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(56, 644));
        linearLayoutSeven.setPadding(63, 166, 91, 50);
        linearLayout0.addView(linearLayoutSeven);
        linearLayoutSeven.setBackgroundColor(Color.parseColor("#263577"));
        // A ToggleButton keeps its checked state itself and shows the framework's default on/off
        // text, since no text is set. The colour replaces the default background drawable, along
        // with any pressed or checked appearance that drawable supplied.
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(73, 1119));
        toggleButtonTwo.setPadding(1, 12, 136, 131);
        linearLayout0.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#369db4"));
        // For EditText the default background draws the state-dependent underline and focus look,
        // and a plain colour replaces it. The field stays focusable and editable.
        editTextSix = new EditText(this);
        editTextSix.setLayoutParams(new LinearLayout.LayoutParams(1961, 1684));
        editTextSix.setPadding(109, 119, 21, 48);
        linearLayout0.addView(editTextSix);
        editTextSix.setBackgroundColor(Color.parseColor("#6440de"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. It is left empty here, so it has nothing to scroll until one child,
        // usually a layout holding the rest, is added.
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1941, 442));
        scrollViewOne.setPadding(37, 94, 156, 163);
        linearLayout0.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#1e1d62"));
        // A FrameLayout stacks its children on top of each other inside its padding, and the last
        // one added is drawn on top. None are added here.
        frameLayoutSix = new FrameLayout(this);
        frameLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(1398, 1486));
        frameLayoutSix.setPadding(48, 79, 178, 119);
        linearLayout0.addView(frameLayoutSix);
        frameLayoutSix.setBackgroundColor(Color.parseColor("#2ed80a"));
        toggleButtonThree = new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1209, 288));
        toggleButtonThree.setPadding(149, 81, 197, 157);
        linearLayout0.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#06eaee"));
        radioButtonOne = new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1136, 1964));
        radioButtonOne.setPadding(188, 12, 100, 97);
        linearLayout0.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#78fd5b"));
        // A ProgressBar built with only a Context uses the default indeterminate style, a
        // continuously animating indicator. It is drawn inside the area left after padding: 1887 −
        // 3 − 171 = 1713 px by 734 − 123 − 124 = 487 px.
        progressBarFour = new ProgressBar(this);
        progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(1887, 734));
        progressBarFour.setPadding(3, 123, 171, 124);
        linearLayout0.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor("#ecd3f9"));
        // Like the other nested layouts, this one is empty. Its fixed 773 by 1257 px size comes
        // from its params, not from content, so adding children later does not resize it.
        linearLayoutTen = new LinearLayout(this);
        linearLayoutTen.setLayoutParams(new LinearLayout.LayoutParams(773, 1257));
        linearLayoutTen.setPadding(11, 127, 101, 125);
        linearLayout0.addView(linearLayoutTen);
        linearLayoutTen.setBackgroundColor(Color.parseColor("#b681e3"));
        // A Switch keeps its on/off state itself. onCreate registers no listener, so toggling it
        // changes only how it looks.
        switchFour = new Switch(this);
        switchFour.setLayoutParams(new LinearLayout.LayoutParams(1258, 165));
        switchFour.setPadding(116, 80, 171, 69);
        linearLayout0.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#079cb7"));
        // Tall and narrow: 318 px wide minus 150 + 129 px of horizontal padding leaves 39 px
        // across for any text typed in.
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(318, 1871));
        editTextTwo.setPadding(150, 194, 129, 7);
        linearLayout0.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#5245a6"));
        // RatingBar defaults to five stars with a step of 0.5. The fixed 101 px width is passed as
        // an exact size, so the bar does not grow to fit the stars; after 46 + 24 px of padding
        // they get 31 px.
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(101, 1621));
        ratingBarOne.setPadding(46, 97, 24, 88);
        linearLayout0.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#3b0d5f"));
        // With no adapter, the Spinner has nothing to select and shows no item. Its 1407 px height
        // is fixed instead of sized to an item.
        spinnerFour = new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1041, 1407));
        spinnerFour.setPadding(90, 52, 127, 70);
        linearLayout0.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#5aa9e2"));
        // A ViewFlipper shows one child at a time and switches with showNext or startFlipping.
        // With no children it draws only its background.
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1129, 1689));
        viewFlipperOne.setPadding(36, 119, 60, 64);
        linearLayout0.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#2f816a"));
        editTextFour = new EditText(this);
        editTextFour.setLayoutParams(new LinearLayout.LayoutParams(1784, 1555));
        editTextFour.setPadding(136, 60, 62, 5);
        linearLayout0.addView(editTextFour);
        editTextFour.setBackgroundColor(Color.parseColor("#1b1e7d"));
        // A RelativeLayout positions children by rules relative to itself and to siblings. Any
        // children added to it would need RelativeLayout.LayoutParams, unlike the root's children,
        // which use LinearLayout.LayoutParams.
        relativeLayoutSix = new RelativeLayout(this);
        relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(635, 164));
        relativeLayoutSix.setPadding(39, 36, 185, 129);
        linearLayout0.addView(relativeLayoutSix);
        relativeLayoutSix.setBackgroundColor(Color.parseColor("#48a95a"));
        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1792, 1045));
        relativeLayoutOne.setPadding(82, 68, 199, 37);
        linearLayout0.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#739e2a"));
        // Taps anywhere within the view's bounds toggle it, not only on the box, so this whole
        // 1431 by 1733 px area acts as the checkbox's touch target.
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1431, 1733));
        checkBoxOne.setPadding(92, 128, 113, 56);
        linearLayout0.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#0e10e7"));
        radioButtonFive = new RadioButton(this);
        radioButtonFive.setLayoutParams(new LinearLayout.LayoutParams(220, 1015));
        radioButtonFive.setPadding(63, 32, 159, 84);
        linearLayout0.addView(radioButtonFive);
        radioButtonFive.setBackgroundColor(Color.parseColor("#3782f6"));
        // Each TimePicker is a separate instance holding its own selected time. Changing this one
        // does not affect timePickerThree or timePickerOne.
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(71, 1247));
        timePickerTwo.setPadding(129, 46, 145, 131);
        linearLayout0.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#a3189d"));
        linearLayoutFour = new LinearLayout(this);
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(538, 313));
        linearLayoutFour.setPadding(12, 96, 49, 62);
        linearLayout0.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#008545"));
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1216, 485));
        viewFlipperTwo.setPadding(116, 112, 137, 10);
        linearLayout0.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#df8950"));
        switchSix = new Switch(this);
        switchSix.setLayoutParams(new LinearLayout.LayoutParams(33, 1070));
        switchSix.setPadding(39, 108, 39, 88);
        linearLayout0.addView(switchSix);
        switchSix.setBackgroundColor(Color.parseColor("#705f82"));
        // Padding of 1, 100, 195 and 128 leaves 387 − 196 = 191 px by 503 − 228 = 275 px for this
        // rating bar's stars.
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(387, 503));
        ratingBarTwo.setPadding(1, 100, 195, 128);
        linearLayout0.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#a2b7ac"));
        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(115, 1522));
        frameLayoutTwo.setPadding(133, 4, 103, 85);
        linearLayout0.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#62704d"));
        // At 5 px tall, this flipper adds only 5 px to the running vertical offset, so the radio
        // button after it sits 5 px lower than it would without the flipper.
        viewFlipperSeven = new ViewFlipper(this);
        viewFlipperSeven.setLayoutParams(new LinearLayout.LayoutParams(269, 5));
        viewFlipperSeven.setPadding(112, 148, 113, 43);
        linearLayout0.addView(viewFlipperSeven);
        viewFlipperSeven.setBackgroundColor(Color.parseColor("#47a290"));
        radioButtonThree = new RadioButton(this);
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(904, 1195));
        radioButtonThree.setPadding(79, 98, 87, 190);
        linearLayout0.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#1831bd"));
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1707, 1671));
        relativeLayoutTwo.setPadding(131, 124, 178, 110);
        linearLayout0.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#b1c058"));
        // With no text set, the TextView renders empty. Its 193 px left padding marks where text
        // would begin if setText were called later.
        textViewSeven = new TextView(this);
        textViewSeven.setLayoutParams(new LinearLayout.LayoutParams(115, 262));
        textViewSeven.setPadding(193, 167, 14, 159);
        linearLayout0.addView(textViewSeven);
        textViewSeven.setBackgroundColor(Color.parseColor("#bbce0f"));
        viewFlipperFour = new ViewFlipper(this);
        viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(1306, 156));
        viewFlipperFour.setPadding(146, 191, 167, 82);
        linearLayout0.addView(viewFlipperFour);
        viewFlipperFour.setBackgroundColor(Color.parseColor("#856284"));
        // The ImageView has no image, so only the background colour shows, filling all 355 by 945
        // px, padding included. Only content is inset by padding.
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(355, 945));
        imageViewOne.setPadding(96, 1, 180, 42);
        linearLayout0.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#f37797"));
        // Any text set later would be laid out within 1078 − 50 − 112 = 916 px of width, wrapping
        // at that edge.
        textViewThree = new TextView(this);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(1078, 114));
        textViewThree.setPadding(50, 193, 112, 146);
        linearLayout0.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#546462"));
        viewFlipperFive = new ViewFlipper(this);
        viewFlipperFive.setLayoutParams(new LinearLayout.LayoutParams(351, 1850));
        viewFlipperFive.setPadding(172, 159, 178, 97);
        linearLayout0.addView(viewFlipperFive);
        viewFlipperFive.setBackgroundColor(Color.parseColor("#1d8d06"));
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(453, 1821));
        textViewOne.setPadding(62, 196, 7, 158);
        linearLayout0.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#ae30ff"));
        editTextFive = new EditText(this);
        editTextFive.setLayoutParams(new LinearLayout.LayoutParams(902, 1706));
        editTextFive.setPadding(26, 56, 161, 130);
        linearLayout0.addView(editTextFive);
        editTextFive.setBackgroundColor(Color.parseColor("#4007be"));
        // A GridView without an adapter has no cells and shows only its background inside the 1332
        // by 720 px bounds.
        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1332, 720));
        gridViewThree.setPadding(126, 155, 119, 82);
        linearLayout0.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#6071e1"));
        textViewFour = new TextView(this);
        textViewFour.setLayoutParams(new LinearLayout.LayoutParams(897, 1273));
        textViewFour.setPadding(188, 91, 54, 7);
        linearLayout0.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#cf5b25"));
        frameLayoutFive = new FrameLayout(this);
        frameLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(106, 931));
        frameLayoutFive.setPadding(30, 73, 44, 87);
        linearLayout0.addView(frameLayoutFive);
        frameLayoutFive.setBackgroundColor(Color.parseColor("#ea3bfb"));
        gridViewFive = new GridView(this);
        gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(1284, 1992));
        gridViewFive.setPadding(80, 121, 172, 44);
        linearLayout0.addView(gridViewFive);
        gridViewFive.setBackgroundColor(Color.parseColor("#d18b04"));
        // A DatePicker built with only a Context starts on the current date and uses its default
        // minimum and maximum dates. It is a separate instance from datePickerTwo.
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(179, 199));
        datePickerOne.setPadding(89, 113, 11, 56);
        linearLayout0.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#219684"));
        toggleButtonFive = new ToggleButton(this);
        toggleButtonFive.setLayoutParams(new LinearLayout.LayoutParams(265, 1498));
        toggleButtonFive.setPadding(117, 176, 100, 98);
        linearLayout0.addView(toggleButtonFive);
        toggleButtonFive.setBackgroundColor(Color.parseColor("#5e4555"));
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1515, 1589));
        listViewOne.setPadding(8, 26, 88, 7);
        linearLayout0.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#988c91"));
        textViewTen = new TextView(this);
        textViewTen.setLayoutParams(new LinearLayout.LayoutParams(1189, 1865));
        textViewTen.setPadding(149, 152, 81, 135);
        linearLayout0.addView(textViewTen);
        textViewTen.setBackgroundColor(Color.parseColor("#98ab80"));
        linearLayoutEight = new LinearLayout(this);
        linearLayoutEight.setLayoutParams(new LinearLayout.LayoutParams(1297, 1973));
        linearLayoutEight.setPadding(149, 34, 198, 42);
        linearLayout0.addView(linearLayoutEight);
        linearLayoutEight.setBackgroundColor(Color.parseColor("#cd9807"));
        tableLayoutFour = new TableLayout(this);
        tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(658, 1905));
        tableLayoutFour.setPadding(190, 99, 176, 47);
        linearLayout0.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor("#aac0e6"));
        tableLayoutEight = new TableLayout(this);
        tableLayoutEight.setLayoutParams(new LinearLayout.LayoutParams(1732, 1706));
        tableLayoutEight.setPadding(17, 34, 179, 68);
        linearLayout0.addView(tableLayoutEight);
        tableLayoutEight.setBackgroundColor(Color.parseColor("#936c7a"));
        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1792, 415));
        ratingBarThree.setPadding(61, 190, 158, 104);
        linearLayout0.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#f4e3f1"));
        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(301, 1651));
        toggleButtonOne.setPadding(77, 74, 182, 95);
        linearLayout0.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#e1781e"));
        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(415, 1612));
        linearLayoutTwo.setPadding(93, 184, 157, 71);
        linearLayout0.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#821fa1"));
        textViewEight = new TextView(this);
        textViewEight.setLayoutParams(new LinearLayout.LayoutParams(1940, 811));
        textViewEight.setPadding(155, 48, 115, 18);
        linearLayout0.addView(textViewEight);
        textViewEight.setBackgroundColor(Color.parseColor("#f76930"));
        // A Button's default background supplies its pressed and focused look. The colour replaces
        // it, so the button can still be clicked but no longer shows that background's press
        // feedback.
        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1175, 1405));
        buttonTwo.setPadding(24, 171, 131, 118);
        linearLayout0.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#e20d76"));
        linearLayoutSix = new LinearLayout(this);
        linearLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(1277, 1207));
        linearLayoutSix.setPadding(22, 84, 20, 98);
        linearLayout0.addView(linearLayoutSix);
        linearLayoutSix.setBackgroundColor(Color.parseColor("#65f380"));
        switchFive = new Switch(this);
        switchFive.setLayoutParams(new LinearLayout.LayoutParams(268, 964));
        switchFive.setPadding(170, 164, 77, 15);
        linearLayout0.addView(switchFive);
        switchFive.setBackgroundColor(Color.parseColor("#1d445d"));
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(100, 283));
        checkBoxTwo.setPadding(42, 63, 105, 45);
        linearLayout0.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#950f85"));
        // Each indeterminate ProgressBar animates on its own while visible, so every one of them
        // that is on screen spins at the same time.
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1587, 1975));
        progressBarOne.setPadding(173, 96, 149, 48);
        linearLayout0.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#492f54"));
        tableLayoutOne = new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1529, 1491));
        tableLayoutOne.setPadding(30, 195, 115, 136);
        linearLayout0.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#1b3b9c"));
        textViewSix = new TextView(this);
        textViewSix.setLayoutParams(new LinearLayout.LayoutParams(221, 1506));
        textViewSix.setPadding(7, 110, 4, 180);
        linearLayout0.addView(textViewSix);
        textViewSix.setBackgroundColor(Color.parseColor("#57a41d"));
        listViewThree2 = new ListView(this);
        listViewThree2.setLayoutParams(new LinearLayout.LayoutParams(986, 1851));
        listViewThree2.setPadding(182, 29, 175, 72);
        linearLayout0.addView(listViewThree2);
        listViewThree2.setBackgroundColor(Color.parseColor("#7c94eb"));
        toggleButtonFour = new ToggleButton(this);
        toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(741, 910));
        toggleButtonFour.setPadding(134, 119, 118, 87);
        linearLayout0.addView(toggleButtonFour);
        toggleButtonFour.setBackgroundColor(Color.parseColor("#cfe8fd"));
        // A SeekBar defaults to a range of 0 to 100 starting at 0. Dragging the thumb changes its
        // progress, but onCreate registers nothing that reads it. The track is drawn inside the
        // horizontal padding.
        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1545, 1148));
        seekBarTwo.setPadding(41, 121, 194, 128);
        linearLayout0.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#9aed9b"));
        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(799, 1314));
        seekBarThree.setPadding(92, 19, 27, 33);
        linearLayout0.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#f51e91"));
        buttonFive = new Button(this);
        buttonFive.setLayoutParams(new LinearLayout.LayoutParams(1851, 1123));
        buttonFive.setPadding(54, 64, 154, 46);
        linearLayout0.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor("#38c019"));
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1675, 86));
        spinnerTwo.setPadding(6, 18, 184, 166);
        linearLayout0.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#ecec0b"));
        radioButtonTwo = new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1817, 290));
        radioButtonTwo.setPadding(64, 140, 178, 89);
        linearLayout0.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#26960a"));
        checkBoxFive = new CheckBox(this);
        checkBoxFive.setLayoutParams(new LinearLayout.LayoutParams(1738, 59));
        checkBoxFive.setPadding(109, 105, 134, 88);
        linearLayout0.addView(checkBoxFive);
        checkBoxFive.setBackgroundColor(Color.parseColor("#b8e5a4"));
        radioButtonFour = new RadioButton(this);
        radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(86, 309));
        radioButtonFour.setPadding(120, 110, 77, 104);
        linearLayout0.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#3b03de"));
        imageViewFour = new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(741, 110));
        imageViewFour.setPadding(187, 18, 71, 153);
        linearLayout0.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#84eeb1"));
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1032, 138));
        timePickerOne.setPadding(155, 189, 156, 170);
        linearLayout0.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#6f0e8b"));
        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1477, 1724));
        spinnerThree.setPadding(81, 99, 35, 69);
        linearLayout0.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#28faad"));
        linearLayoutNine = new LinearLayout(this);
        linearLayoutNine.setLayoutParams(new LinearLayout.LayoutParams(882, 868));
        linearLayoutNine.setPadding(174, 32, 137, 181);
        linearLayout0.addView(linearLayoutNine);
        linearLayoutNine.setBackgroundColor(Color.parseColor("#c48e34"));
        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(1641, 392));
        imageViewThree.setPadding(1, 37, 83, 10);
        linearLayout0.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#95f315"));
        checkBoxThree = new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1174, 736));
        checkBoxThree.setPadding(165, 153, 171, 96);
        linearLayout0.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#12e503"));
        seekBarSeven = new SeekBar(this);
        seekBarSeven.setLayoutParams(new LinearLayout.LayoutParams(1505, 1386));
        seekBarSeven.setPadding(176, 109, 100, 165);
        linearLayout0.addView(seekBarSeven);
        seekBarSeven.setBackgroundColor(Color.parseColor("#ccc9bc"));
        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1219, 415));
        gridViewTwo.setPadding(113, 48, 112, 130);
        linearLayout0.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#bde889"));
        listViewFour = new ListView(this);
        listViewFour.setLayoutParams(new LinearLayout.LayoutParams(25, 1460));
        listViewFour.setPadding(42, 38, 101, 73);
        linearLayout0.addView(listViewFour);
        listViewFour.setBackgroundColor(Color.parseColor("#da2d1c"));
        // With a 1982 px fixed width, the child gets an exact measure of 1982 px even when the
        // column is narrower. Any part past the root's right edge is clipped, because children are
        // clipped to their parent by default.
        relativeLayoutFive = new RelativeLayout(this);
        relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1982, 1194));
        relativeLayoutFive.setPadding(145, 107, 133, 98);
        linearLayout0.addView(relativeLayoutFive);
        relativeLayoutFive.setBackgroundColor(Color.parseColor("#1cd7cb"));
        relativeLayoutFour = new RelativeLayout(this);
        relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1323, 837));
        relativeLayoutFour.setPadding(43, 65, 113, 90);
        linearLayout0.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor("#58ebf6"));
        relativeLayoutThree = new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(778, 913));
        relativeLayoutThree.setPadding(113, 6, 87, 195);
        linearLayout0.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#a654d8"));
        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1157, 655));
        imageViewTwo.setPadding(156, 79, 95, 174);
        linearLayout0.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#e83f0e"));
        tableLayoutThree = new TableLayout(this);
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(555, 1267));
        tableLayoutThree.setPadding(55, 23, 126, 108);
        linearLayout0.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#43d4c8"));
        // Like every flipper in this method, it has no children and so never flips. It stays a
        // plain 707 by 1929 px coloured block.
        viewFlipperEight = new ViewFlipper(this);
        viewFlipperEight.setLayoutParams(new LinearLayout.LayoutParams(707, 1929));
        viewFlipperEight.setPadding(23, 94, 37, 149);
        linearLayout0.addView(viewFlipperEight);
        viewFlipperEight.setBackgroundColor(Color.parseColor("#d8a480"));
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(716, 1263));
        switchOne.setPadding(182, 145, 26, 2);
        linearLayout0.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#d31809"));
        viewFlipperSix = new ViewFlipper(this);
        viewFlipperSix.setLayoutParams(new LinearLayout.LayoutParams(319, 810));
        viewFlipperSix.setPadding(84, 108, 108, 3);
        linearLayout0.addView(viewFlipperSix);
        viewFlipperSix.setBackgroundColor(Color.parseColor("#defdf9"));
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(116, 786));
        seekBarOne.setPadding(62, 98, 157, 42);
        linearLayout0.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#acf1f6"));
        frameLayoutFour = new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(123, 1119));
        frameLayoutFour.setPadding(50, 171, 22, 72);
        linearLayout0.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor("#f05adf"));
        checkBoxSix = new CheckBox(this);
        checkBoxSix.setLayoutParams(new LinearLayout.LayoutParams(63, 1279));
        checkBoxSix.setPadding(114, 199, 10, 7);
        linearLayout0.addView(checkBoxSix);
        checkBoxSix.setBackgroundColor(Color.parseColor("#ad1e1f"));
        listViewFive = new ListView(this);
        listViewFive.setLayoutParams(new LinearLayout.LayoutParams(1715, 931));
        listViewFive.setPadding(75, 161, 53, 69);
        linearLayout0.addView(listViewFive);
        listViewFive.setBackgroundColor(Color.parseColor("#af4f2b"));
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(902, 966));
        progressBarThree.setPadding(37, 136, 11, 83);
        linearLayout0.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#94f594"));
        buttonSix = new Button(this);
        buttonSix.setLayoutParams(new LinearLayout.LayoutParams(319, 1520));
        buttonSix.setPadding(78, 135, 185, 98);
        linearLayout0.addView(buttonSix);
        buttonSix.setBackgroundColor(Color.parseColor("#62af61"));
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(820, 1430));
        frameLayoutOne.setPadding(32, 164, 83, 77);
        linearLayout0.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#5085f2"));
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(666, 1175));
        editTextOne.setPadding(149, 103, 119, 135);
        linearLayout0.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#0c57a2"));
        tableLayoutFive = new TableLayout(this);
        tableLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(512, 1855));
        tableLayoutFive.setPadding(135, 94, 52, 120);
        linearLayout0.addView(tableLayoutFive);
        tableLayoutFive.setBackgroundColor(Color.parseColor("#412769"));
        // Like the first ScrollView, this one stays empty. Content must go in as one child,
        // usually a layout that holds everything else.
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(656, 274));
        scrollViewTwo.setPadding(115, 94, 96, 97);
        linearLayout0.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#559529"));
        seekBarFive = new SeekBar(this);
        seekBarFive.setLayoutParams(new LinearLayout.LayoutParams(242, 1315));
        seekBarFive.setPadding(12, 133, 58, 147);
        linearLayout0.addView(seekBarFive);
        seekBarFive.setBackgroundColor(Color.parseColor("#cb14f0"));
        linearLayoutOne = new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1444, 855));
        linearLayoutOne.setPadding(63, 133, 71, 26);
        linearLayout0.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#aa8ea7"));
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1756, 1665));
        progressBarTwo.setPadding(152, 130, 96, 3);
        linearLayout0.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#de9299"));
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1472, 849));
        buttonOne.setPadding(71, 126, 102, 159);
        linearLayout0.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#120573"));
        viewFlipperThree = new ViewFlipper(this);
        viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1048, 101));
        viewFlipperThree.setPadding(76, 29, 96, 23);
        linearLayout0.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#4df0e2"));
        // This DatePicker also starts on today's date; its selection is independent of
        // datePickerOne.
        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(512, 515));
        datePickerTwo.setPadding(176, 45, 80, 20);
        linearLayout0.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#0866e3"));
        textViewNine = new TextView(this);
        textViewNine.setLayoutParams(new LinearLayout.LayoutParams(1898, 1797));
        textViewNine.setPadding(113, 55, 188, 55);
        linearLayout0.addView(textViewNine);
        textViewNine.setBackgroundColor(Color.parseColor("#54e3ea"));
        seekBarSix = new SeekBar(this);
        seekBarSix.setLayoutParams(new LinearLayout.LayoutParams(1135, 85));
        seekBarSix.setPadding(194, 48, 164, 10);
        linearLayout0.addView(seekBarSix);
        seekBarSix.setBackgroundColor(Color.parseColor("#592401"));
        gridViewSix = new GridView(this);
        gridViewSix.setLayoutParams(new LinearLayout.LayoutParams(1826, 1638));
        gridViewSix.setPadding(151, 168, 124, 73);
        linearLayout0.addView(gridViewSix);
        gridViewSix.setBackgroundColor(Color.parseColor("#055a92"));
        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1104, 771));
        editTextThree.setPadding(156, 27, 69, 170);
        linearLayout0.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#3e64f2"));
        gridViewFour4 = new GridView(this);
        gridViewFour4.setLayoutParams(new LinearLayout.LayoutParams(1049, 295));
        gridViewFour4.setPadding(24, 72, 75, 122);
        linearLayout0.addView(gridViewFour4);
        gridViewFour4.setBackgroundColor(Color.parseColor("#b22763"));
        tableLayoutSeven = new TableLayout(this);
        tableLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(1838, 761));
        tableLayoutSeven.setPadding(106, 0, 135, 10);
        linearLayout0.addView(tableLayoutSeven);
        tableLayoutSeven.setBackgroundColor(Color.parseColor("#bdada9"));
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1164, 1664));
        textViewTwo.setPadding(97, 93, 77, 33);
        linearLayout0.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#cc5ce3"));
        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(1863, 1496));
        switchThree.setPadding(113, 103, 135, 67);
        linearLayout0.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#7fd374"));
        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(611, 449));
        buttonThree.setPadding(4, 14, 141, 196);
        linearLayout0.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#bd3a6a"));
        linearLayoutThree = new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(309, 215));
        linearLayoutThree.setPadding(19, 136, 177, 37);
        linearLayout0.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#180539"));
        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(54, 980));
        gridViewOne.setPadding(93, 168, 124, 70);
        linearLayout0.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#a8da90"));
        // An empty horizontal LinearLayout, fixed at 590 by 477 px and held under the name
        // linearLayoutFive5.
        linearLayoutFive5 = new LinearLayout(this);
        linearLayoutFive5.setLayoutParams(new LinearLayout.LayoutParams(590, 477));
        linearLayoutFive5.setPadding(136, 178, 61, 111);
        linearLayout0.addView(linearLayoutFive5);
        linearLayoutFive5.setBackgroundColor(Color.parseColor("#2d6b8d"));
        imageViewFive = new ImageView(this);
        imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(1404, 1438));
        imageViewFive.setPadding(2, 10, 6, 129);
        linearLayout0.addView(imageViewFive);
        imageViewFive.setBackgroundColor(Color.parseColor("#37bb64"));
        listViewSeven = new ListView(this);
        listViewSeven.setLayoutParams(new LinearLayout.LayoutParams(1069, 1748));
        listViewSeven.setPadding(62, 81, 70, 55);
        linearLayout0.addView(listViewSeven);
        listViewSeven.setBackgroundColor(Color.parseColor("#8baf56"));
        // gridViewFour is declared second among the fields but added near the end here. Its
        // position in the column comes only from this point in the addView order.
        gridViewFour = new GridView(this);
        gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(487, 544));
        gridViewFour.setPadding(130, 129, 62, 127);
        linearLayout0.addView(gridViewFour);
        gridViewFour.setBackgroundColor(Color.parseColor("#0458f2"));
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(108, 589));
        switchTwo.setPadding(198, 41, 142, 97);
        linearLayout0.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#294ccf"));
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(132, 213));
        spinnerOne.setPadding(95, 81, 74, 4);
        linearLayout0.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#ad10b7"));
        textViewFive = new TextView(this);
        textViewFive.setLayoutParams(new LinearLayout.LayoutParams(319, 538));
        textViewFive.setPadding(56, 160, 57, 76);
        linearLayout0.addView(textViewFive);
        textViewFive.setBackgroundColor(Color.parseColor("#7f0074"));
        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1769, 1649));
        seekBarFour.setPadding(55, 73, 60, 167);
        linearLayout0.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#fd042b"));
        textViewEleven = new TextView(this);
        textViewEleven.setLayoutParams(new LinearLayout.LayoutParams(445, 1698));
        textViewEleven.setPadding(84, 152, 79, 43);
        linearLayout0.addView(textViewEleven);
        textViewEleven.setBackgroundColor(Color.parseColor("#99de22"));
        // This is the last child appended, so it sits at the bottom of the column below every
        // other widget. A widget appended after it would appear further down still.
        switchSeven = new Switch(this);
        switchSeven.setLayoutParams(new LinearLayout.LayoutParams(123, 1216));
        switchSeven.setPadding(70, 77, 32, 121);
        linearLayout0.addView(switchSeven);
        // After this call the view tree is final for onCreate. Measuring and drawing happen later,
        // during the first layout pass once the window is shown.
        switchSeven.setBackgroundColor(Color.parseColor("#157186"));
    }
}
