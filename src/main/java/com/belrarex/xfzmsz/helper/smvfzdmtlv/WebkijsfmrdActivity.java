/*
 * Builds the activity's whole screen in code instead of from a layout resource: onCreate makes one
 * vertical LinearLayout as the content view and then creates sixty widgets, one after another, in
 * the same order their fields are declared. Each widget goes through the same steps: it is built
 * with the activity as its Context and given fixed pixel width and height and fixed padding. It is
 * then appended to the root, so the call order alone fixes its vertical position, and finally it
 * is given a background. The public fields are the only link between onCreate and any other code
 * that reads these widgets.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every widget field is public and stays null until onCreate runs. Each field is assigned exactly
 * once per onCreate call, so code reading them from outside must wait until the activity has been
 * created.
 */
public class WebkijsfmrdActivity extends Activity {
    /**
     * The fields are declared in the same order the widgets are added to the root, so this list
     * also gives their top-to-bottom order on screen. The numeric word in a name does not track
     * that order: seekBarThree is added first, seekBarTwo nineteenth and seekBarOne twenty-sixth.
     */
    public SeekBar seekBarThree;
    public ToggleButton toggleButtonOne;
    public LinearLayout linearLayoutOne;
    public CheckBox checkBoxOne;
    public Switch switchFour;
    /**
     * The only widget whose background is a drawable object rather than a parsed color.
     */
    public Button button;
    public ListView listViewThree;
    public Spinner spinnerOne;
    public ImageView imageViewSix;
    public ToggleButton toggleButtonThree;
    public RelativeLayout relativeLayoutFive;
    public RelativeLayout relativeLayoutThree;
    public Spinner spinnerTwo;
    public TimePicker timePickerThree;
    public ProgressBar progressBarOne;
    public ProgressBar progressBarFour;
    public RadioButton radioButtonTwo;
    public FrameLayout frameLayoutOne;
    public SeekBar seekBarTwo;
    public ProgressBar progressBarThree;
    public ViewFlipper viewFlipperOne;
    public FrameLayout frameLayoutTwo;
    public TimePicker timePickerTwo;
    public EditText editTextThree;
    public ImageView imageViewThree;
    public SeekBar seekBarOne;
    public ViewFlipper viewFlipperTwo;
    public ToggleButton toggleButtonFour;
    public RatingBar ratingBarTwo;
    public ScrollView scrollViewTwo;
    public LinearLayout linearLayoutTwo;
    public GridView gridView;
    public ScrollView scrollViewOne;
    public ScrollView scrollViewThree;
    public EditText editTextOne;
    public ImageView imageViewFour;
    public Switch switchTwo;
    public DatePicker datePicker;
    public ImageView imageViewTwo;
    public ListView listViewOne;
    public Switch switchOne;
    public ToggleButton toggleButtonTwo;
    public RadioButton radioButtonOne;
    public Switch switchFive;
    public ProgressBar progressBarTwo;
    public ImageView imageViewFive;
    public EditText editTextTwo;
    public TimePicker timePickerOne;
    public FrameLayout frameLayoutThree;
    public ImageView imageViewOne;
    public ProgressBar progressBarFive;
    public RelativeLayout relativeLayoutFour;
    public RatingBar ratingBarOne;
    public SeekBar seekBarFour;
    public TableLayout tableLayoutOne;
    public RelativeLayout relativeLayoutOne;
    public RelativeLayout relativeLayoutTwo;
    public Switch switchThree;
    public ListView listViewTwo;
    public CheckBox checkBoxTwo;

    /**
     * The saved-state Bundle is only forwarded to super.onCreate. None of the widgets is given an
     * id, and the framework's automatic view state saving skips views without one. Text typed into
     * the EditTexts, toggle and switch positions and picker values therefore start over whenever
     * the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The root is a plain vertical stack, not a ScrollView, so its children are measured and
        // placed in one column whose combined height can far exceed the screen.
        LinearLayout contentView = new LinearLayout(this);
        // Setting the content view first attaches the root to the window's content container. The
        // params set on the next line then replace whatever params setContentView gave it.
        setContentView(contentView);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
        // container in both directions. The params are FrameLayout's type to match that container.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal; without this line every child would be placed side
        // by side in one row instead of stacked.
        contentView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque color, with alpha
        // 0xFF. It throws IllegalArgumentException on a string it cannot parse, which would abort
        // onCreate at that point.
        contentView.setBackgroundColor(Color.parseColor("#85cd9e"));
        // First child of the root: with no root padding and no margins, its top edge sits at y =
        // 0.
        this.seekBarThree = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. This bar is therefore 1404 by 1101 physical pixels on every device, and its size
        // in inches shrinks as screen density rises. The default weight of 0 keeps these heights
        // from being stretched or shrunk to share leftover space.
        this.seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1404, 1101));
        // setPadding takes left, top, right and bottom in that order, also in raw pixels. It
        // insets the bar's track and thumb from the edges of the 1404 by 1101 box.
        this.seekBarThree.setPadding(72, 56, 146, 88);
        // addView appends to the end of the root's child list. Because the params were already
        // set, the root keeps them instead of generating its own default params for the child.
        contentView.addView(this.seekBarThree);
        // Setting the background after addView still shows on first draw: nothing is measured or
        // drawn until after onCreate returns, so the order of these last two steps makes no
        // visible difference.
        this.seekBarThree.setBackgroundColor(Color.parseColor("#8de307"));
        // Placed directly below seekBarThree, so with zero margins its top edge is at y = 1101,
        // the height of the child above.
        this.toggleButtonOne = new ToggleButton(this);
        // A fixed 306-pixel width overrides the width a ToggleButton would otherwise take from its
        // on/off text.
        this.toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(306, 466));
        this.toggleButtonOne.setPadding(178, 82, 36, 107);
        contentView.addView(this.toggleButtonOne);
        this.toggleButtonOne.setBackgroundColor(Color.parseColor("#19265c"));
        // Its top edge lands at 1101 + 466 = 1567, the summed heights of the two children above.
        // Being a LinearLayout left at the default horizontal orientation, it would lay out any
        // children in a row; onCreate adds none, so only its background shows.
        this.linearLayoutOne = new LinearLayout(this);
        this.linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1773, 1969));
        this.linearLayoutOne.setPadding(180, 81, 114, 142);
        contentView.addView(this.linearLayoutOne);
        this.linearLayoutOne.setBackgroundColor(Color.parseColor("#03513a"));
        // A CheckBox box of 1983 by 1682 pixels; the check mark and label are drawn inside that
        // area after the 164-pixel left and 37-pixel top padding.
        this.checkBoxOne = new CheckBox(this);
        this.checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1983, 1682));
        this.checkBoxOne.setPadding(164, 37, 190, 106);
        contentView.addView(this.checkBoxOne);
        this.checkBoxOne.setBackgroundColor(Color.parseColor("#c25496"));
        this.switchFour = new Switch(this);
        this.switchFour.setLayoutParams(new LinearLayout.LayoutParams(297, 97));
        this.switchFour.setPadding(57, 110, 22, 89);
        contentView.addView(this.switchFour);
        this.switchFour.setBackgroundColor(Color.parseColor("#b8f666"));
        // Button takes its label, colors and pressed states from the default button style. The
        // background set below replaces that style's background.
        this.button = new Button(this);
        this.button.setLayoutParams(new LinearLayout.LayoutParams(15, 253));
        this.button.setPadding(106, 114, 9, 124);
        contentView.addView(this.button);
        // BackgroundDrawable6 is constructed fresh here, so this button does not share the
        // instance with any other view.
        this.button.setBackground(new BackgroundDrawable6());
        // The ListView has no adapter set, so it has no rows to draw and shows only its background
        // and padding.
        this.listViewThree = new ListView(this);
        this.listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1836, 1474));
        this.listViewThree.setPadding(21, 178, 128, 183);
        contentView.addView(this.listViewThree);
        this.listViewThree.setBackgroundColor(Color.parseColor("#682d85"));
        // The Spinner likewise has no adapter, so there is nothing to select and its dropdown has
        // no entries.
        this.spinnerOne = new Spinner(this);
        this.spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1146, 683));
        this.spinnerOne.setPadding(183, 65, 141, 178);
        contentView.addView(this.spinnerOne);
        this.spinnerOne.setBackgroundColor(Color.parseColor("#1a3b64"));
        this.imageViewSix = new ImageView(this);
        this.imageViewSix.setLayoutParams(new LinearLayout.LayoutParams(1699, 236));
        this.imageViewSix.setPadding(73, 7, 50, 112);
        contentView.addView(this.imageViewSix);
        this.imageViewSix.setBackgroundColor(Color.parseColor("#8b3571"));
        this.toggleButtonThree = new ToggleButton(this);
        this.toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1171, 857));
        this.toggleButtonThree.setPadding(155, 67, 178, 181);
        contentView.addView(this.toggleButtonThree);
        this.toggleButtonThree.setBackgroundColor(Color.parseColor("#08cd11"));
        // A RelativeLayout with no children shown: the 44, 140, 76 and 161 pixel padding only
        // moves where children would be placed, so only the colored 1831 by 1275 box is visible.
        this.relativeLayoutFive = new RelativeLayout(this);
        this.relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1831, 1275));
        this.relativeLayoutFive.setPadding(44, 140, 76, 161);
        contentView.addView(this.relativeLayoutFive);
        this.relativeLayoutFive.setBackgroundColor(Color.parseColor("#df4375"));
        this.relativeLayoutThree = new RelativeLayout(this);
        this.relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1091, 147));
        this.relativeLayoutThree.setPadding(98, 48, 50, 54);
        contentView.addView(this.relativeLayoutThree);
        this.relativeLayoutThree.setBackgroundColor(Color.parseColor("#a11cc6"));
        this.spinnerTwo = new Spinner(this);
        this.spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1482, 1649));
        this.spinnerTwo.setPadding(158, 16, 46, 113);
        contentView.addView(this.spinnerTwo);
        this.spinnerTwo.setBackgroundColor(Color.parseColor("#037ae5"));
        // The TimePicker starts at the current time taken from the device clock, because no time
        // is set on it.
        this.timePickerThree = new TimePicker(this);
        this.timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1921, 626));
        this.timePickerThree.setPadding(167, 139, 178, 139);
        contentView.addView(this.timePickerThree);
        this.timePickerThree.setBackgroundColor(Color.parseColor("#ccfebd"));
        // A ProgressBar built with only a Context uses the default progress bar style, an
        // indeterminate spinner. No progress value is ever set on it.
        this.progressBarOne = new ProgressBar(this);
        this.progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1698, 972));
        this.progressBarOne.setPadding(118, 139, 29, 178);
        contentView.addView(this.progressBarOne);
        this.progressBarOne.setBackgroundColor(Color.parseColor("#80efd8"));
        this.progressBarFour = new ProgressBar(this);
        this.progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(1483, 291));
        this.progressBarFour.setPadding(103, 120, 158, 107);
        contentView.addView(this.progressBarFour);
        this.progressBarFour.setBackgroundColor(Color.parseColor("#8c4074"));
        // A lone RadioButton is in no RadioGroup, so nothing unchecks it when another button is
        // checked.
        this.radioButtonTwo = new RadioButton(this);
        this.radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(385, 1552));
        this.radioButtonTwo.setPadding(38, 126, 57, 170);
        contentView.addView(this.radioButtonTwo);
        this.radioButtonTwo.setBackgroundColor(Color.parseColor("#e2b9fd"));
        this.frameLayoutOne = new FrameLayout(this);
        this.frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(339, 87));
        this.frameLayoutOne.setPadding(28, 106, 40, 180);
        contentView.addView(this.frameLayoutOne);
        this.frameLayoutOne.setBackgroundColor(Color.parseColor("#d92aa3"));
        this.seekBarTwo = new SeekBar(this);
        this.seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1222, 1854));
        this.seekBarTwo.setPadding(137, 44, 128, 24);
        contentView.addView(this.seekBarTwo);
        this.seekBarTwo.setBackgroundColor(Color.parseColor("#dc284b"));
        this.progressBarThree = new ProgressBar(this);
        this.progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1143, 913));
        this.progressBarThree.setPadding(180, 190, 54, 132);
        contentView.addView(this.progressBarThree);
        this.progressBarThree.setBackgroundColor(Color.parseColor("#58a46a"));
        // A ViewFlipper only switches among its own children. This one is given none and no flip
        // interval, so it shows just its background.
        this.viewFlipperOne = new ViewFlipper(this);
        this.viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1277, 1730));
        this.viewFlipperOne.setPadding(164, 38, 110, 27);
        contentView.addView(this.viewFlipperOne);
        this.viewFlipperOne.setBackgroundColor(Color.parseColor("#e88bc6"));
        this.frameLayoutTwo = new FrameLayout(this);
        this.frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1952, 1798));
        this.frameLayoutTwo.setPadding(158, 114, 56, 68);
        contentView.addView(this.frameLayoutTwo);
        this.frameLayoutTwo.setBackgroundColor(Color.parseColor("#64c644"));
        this.timePickerTwo = new TimePicker(this);
        this.timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1303, 1185));
        this.timePickerTwo.setPadding(152, 159, 19, 126);
        contentView.addView(this.timePickerTwo);
        this.timePickerTwo.setBackgroundColor(Color.parseColor("#952b3c"));
        // This EditText has no input type or hint set, so it accepts free multi-character text
        // with the platform defaults.
        this.editTextThree = new EditText(this);
        this.editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1706, 1702));
        this.editTextThree.setPadding(171, 47, 66, 9);
        contentView.addView(this.editTextThree);
        this.editTextThree.setBackgroundColor(Color.parseColor("#b51799"));
        this.imageViewThree = new ImageView(this);
        this.imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(1422, 478));
        this.imageViewThree.setPadding(93, 131, 164, 30);
        contentView.addView(this.imageViewThree);
        this.imageViewThree.setBackgroundColor(Color.parseColor("#83b36e"));
        this.seekBarOne = new SeekBar(this);
        this.seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(441, 1471));
        this.seekBarOne.setPadding(129, 182, 26, 118);
        contentView.addView(this.seekBarOne);
        this.seekBarOne.setBackgroundColor(Color.parseColor("#2acd1f"));
        this.viewFlipperTwo = new ViewFlipper(this);
        this.viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(752, 1000));
        this.viewFlipperTwo.setPadding(137, 69, 31, 61);
        contentView.addView(this.viewFlipperTwo);
        this.viewFlipperTwo.setBackgroundColor(Color.parseColor("#23eabf"));
        this.toggleButtonFour = new ToggleButton(this);
        this.toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(962, 240));
        this.toggleButtonFour.setPadding(28, 126, 60, 66);
        contentView.addView(this.toggleButtonFour);
        this.toggleButtonFour.setBackgroundColor(Color.parseColor("#33a9fd"));
        // The RatingBar keeps its default star count and step size, and the fixed 1962 by 1326 box
        // does not change how many stars it draws.
        this.ratingBarTwo = new RatingBar(this);
        this.ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1962, 1326));
        this.ratingBarTwo.setPadding(196, 124, 67, 16);
        contentView.addView(this.ratingBarTwo);
        this.ratingBarTwo.setBackgroundColor(Color.parseColor("#d1fae2"));
        // A ScrollView can hold at most one direct child, and addView throws IllegalStateException
        // on a second one. onCreate gives it none, so it has nothing to scroll.
        this.scrollViewTwo = new ScrollView(this);
        this.scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(21, 1929));
        this.scrollViewTwo.setPadding(100, 15, 49, 163);
        contentView.addView(this.scrollViewTwo);
        this.scrollViewTwo.setBackgroundColor(Color.parseColor("#ec9a42"));
        // Another LinearLayout left horizontal by default, like linearLayoutOne, and also left
        // without children.
        this.linearLayoutTwo = new LinearLayout(this);
        this.linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1524, 863));
        this.linearLayoutTwo.setPadding(103, 59, 161, 155);
        contentView.addView(this.linearLayoutTwo);
        this.linearLayoutTwo.setBackgroundColor(Color.parseColor("#81963c"));
        // The GridView, like the ListViews, has no adapter and so no cells.
        this.gridView = new GridView(this);
        this.gridView.setLayoutParams(new LinearLayout.LayoutParams(133, 395));
        this.gridView.setPadding(158, 141, 145, 176);
        contentView.addView(this.gridView);
        this.gridView.setBackgroundColor(Color.parseColor("#b857bd"));
        this.scrollViewOne = new ScrollView(this);
        this.scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1459, 1490));
        this.scrollViewOne.setPadding(36, 195, 141, 130);
        contentView.addView(this.scrollViewOne);
        this.scrollViewOne.setBackgroundColor(Color.parseColor("#cf8382"));
        this.scrollViewThree = new ScrollView(this);
        this.scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(1577, 302));
        this.scrollViewThree.setPadding(174, 49, 144, 180);
        contentView.addView(this.scrollViewThree);
        this.scrollViewThree.setBackgroundColor(Color.parseColor("#55db9b"));
        this.editTextOne = new EditText(this);
        this.editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1070, 1289));
        this.editTextOne.setPadding(11, 157, 102, 115);
        contentView.addView(this.editTextOne);
        this.editTextOne.setBackgroundColor(Color.parseColor("#8389cc"));
        this.imageViewFour = new ImageView(this);
        this.imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(961, 1302));
        this.imageViewFour.setPadding(170, 111, 120, 162);
        contentView.addView(this.imageViewFour);
        this.imageViewFour.setBackgroundColor(Color.parseColor("#45a757"));
        this.switchTwo = new Switch(this);
        this.switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1105, 259));
        this.switchTwo.setPadding(89, 50, 151, 170);
        contentView.addView(this.switchTwo);
        this.switchTwo.setBackgroundColor(Color.parseColor("#c8a827"));
        // The DatePicker starts at the current date taken from the device clock, because no date
        // is set on it.
        this.datePicker = new DatePicker(this);
        this.datePicker.setLayoutParams(new LinearLayout.LayoutParams(1926, 1361));
        this.datePicker.setPadding(181, 16, 23, 31);
        contentView.addView(this.datePicker);
        this.datePicker.setBackgroundColor(Color.parseColor("#ec2aa5"));
        this.imageViewTwo = new ImageView(this);
        this.imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(173, 1260));
        this.imageViewTwo.setPadding(8, 121, 92, 70);
        contentView.addView(this.imageViewTwo);
        this.imageViewTwo.setBackgroundColor(Color.parseColor("#7f0f20"));
        this.listViewOne = new ListView(this);
        this.listViewOne.setLayoutParams(new LinearLayout.LayoutParams(842, 137));
        this.listViewOne.setPadding(106, 169, 71, 186);
        contentView.addView(this.listViewOne);
        this.listViewOne.setBackgroundColor(Color.parseColor("#09c0de"));
        this.switchOne = new Switch(this);
        this.switchOne.setLayoutParams(new LinearLayout.LayoutParams(1772, 1173));
        this.switchOne.setPadding(193, 2, 21, 5);
        contentView.addView(this.switchOne);
        this.switchOne.setBackgroundColor(Color.parseColor("#9e0820"));
        this.toggleButtonTwo = new ToggleButton(this);
        this.toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1040, 1464));
        this.toggleButtonTwo.setPadding(52, 118, 18, 148);
        contentView.addView(this.toggleButtonTwo);
        this.toggleButtonTwo.setBackgroundColor(Color.parseColor("#70d9f3"));
        this.radioButtonOne = new RadioButton(this);
        this.radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(455, 367));
        this.radioButtonOne.setPadding(61, 45, 170, 104);
        contentView.addView(this.radioButtonOne);
        this.radioButtonOne.setBackgroundColor(Color.parseColor("#8de7f8"));
        this.switchFive = new Switch(this);
        this.switchFive.setLayoutParams(new LinearLayout.LayoutParams(1888, 1820));
        this.switchFive.setPadding(63, 76, 121, 178);
        contentView.addView(this.switchFive);
        this.switchFive.setBackgroundColor(Color.parseColor("#4efa6f"));
        // The left padding of 0 is valid here; only negative values are meaningless for padding.
        this.progressBarTwo = new ProgressBar(this);
        this.progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1287, 1346));
        this.progressBarTwo.setPadding(0, 139, 21, 19);
        contentView.addView(this.progressBarTwo);
        this.progressBarTwo.setBackgroundColor(Color.parseColor("#ca12e2"));
        this.imageViewFive = new ImageView(this);
        this.imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(851, 1373));
        this.imageViewFive.setPadding(76, 103, 9, 180);
        contentView.addView(this.imageViewFive);
        this.imageViewFive.setBackgroundColor(Color.parseColor("#54ffab"));
        this.editTextTwo = new EditText(this);
        this.editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(866, 923));
        this.editTextTwo.setPadding(100, 129, 183, 121);
        contentView.addView(this.editTextTwo);
        this.editTextTwo.setBackgroundColor(Color.parseColor("#7c0c92"));
        this.timePickerOne = new TimePicker(this);
        this.timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(498, 1372));
        this.timePickerOne.setPadding(15, 145, 130, 61);
        contentView.addView(this.timePickerOne);
        this.timePickerOne.setBackgroundColor(Color.parseColor("#058d36"));
        // The 1-pixel top padding makes this FrameLayout's content area start almost at its top
        // edge, while its 161-pixel bottom padding leaves most of the 530-pixel height empty
        // below.
        this.frameLayoutThree = new FrameLayout(this);
        this.frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(608, 530));
        this.frameLayoutThree.setPadding(20, 1, 106, 161);
        contentView.addView(this.frameLayoutThree);
        this.frameLayoutThree.setBackgroundColor(Color.parseColor("#e3ee28"));
        this.imageViewOne = new ImageView(this);
        this.imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1378, 975));
        this.imageViewOne.setPadding(107, 43, 194, 56);
        contentView.addView(this.imageViewOne);
        this.imageViewOne.setBackgroundColor(Color.parseColor("#7592c6"));
        this.progressBarFive = new ProgressBar(this);
        this.progressBarFive.setLayoutParams(new LinearLayout.LayoutParams(209, 1508));
        this.progressBarFive.setPadding(19, 66, 45, 189);
        contentView.addView(this.progressBarFive);
        this.progressBarFive.setBackgroundColor(Color.parseColor("#e34e04"));
        this.relativeLayoutFour = new RelativeLayout(this);
        this.relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(419, 1569));
        this.relativeLayoutFour.setPadding(64, 122, 83, 168);
        contentView.addView(this.relativeLayoutFour);
        this.relativeLayoutFour.setBackgroundColor(Color.parseColor("#d4c01c"));
        this.ratingBarOne = new RatingBar(this);
        this.ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1009, 1897));
        this.ratingBarOne.setPadding(50, 104, 112, 23);
        contentView.addView(this.ratingBarOne);
        this.ratingBarOne.setBackgroundColor(Color.parseColor("#81c84a"));
        this.seekBarFour = new SeekBar(this);
        this.seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(103, 1113));
        this.seekBarFour.setPadding(55, 160, 98, 143);
        contentView.addView(this.seekBarFour);
        this.seekBarFour.setBackgroundColor(Color.parseColor("#b1dd2d"));
        // A TableLayout with no TableRow children lays out no cells.
        this.tableLayoutOne = new TableLayout(this);
        this.tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1251, 301));
        this.tableLayoutOne.setPadding(101, 50, 20, 156);
        contentView.addView(this.tableLayoutOne);
        this.tableLayoutOne.setBackgroundColor(Color.parseColor("#6276a7"));
        this.relativeLayoutOne = new RelativeLayout(this);
        this.relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(783, 245));
        this.relativeLayoutOne.setPadding(89, 121, 168, 194);
        contentView.addView(this.relativeLayoutOne);
        this.relativeLayoutOne.setBackgroundColor(Color.parseColor("#e4d809"));
        this.relativeLayoutTwo = new RelativeLayout(this);
        this.relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(764, 1018));
        this.relativeLayoutTwo.setPadding(15, 171, 95, 140);
        contentView.addView(this.relativeLayoutTwo);
        this.relativeLayoutTwo.setBackgroundColor(Color.parseColor("#5fb1fc"));
        this.switchThree = new Switch(this);
        this.switchThree.setLayoutParams(new LinearLayout.LayoutParams(1523, 115));
        this.switchThree.setPadding(109, 148, 104, 120);
        contentView.addView(this.switchThree);
        this.switchThree.setBackgroundColor(Color.parseColor("#437371"));
        this.listViewTwo = new ListView(this);
        this.listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(454, 1612));
        this.listViewTwo.setPadding(155, 71, 164, 93);
        contentView.addView(this.listViewTwo);
        this.listViewTwo.setBackgroundColor(Color.parseColor("#a1a119"));
        // Last child added, so it is the bottom-most view in the column; its top edge is the sum
        // of the heights of all fifty-nine children above it.
        this.checkBoxTwo = new CheckBox(this);
        this.checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(125, 495));
        this.checkBoxTwo.setPadding(134, 105, 114, 194);
        contentView.addView(this.checkBoxTwo);
        this.checkBoxTwo.setBackgroundColor(Color.parseColor("#00e7be"));
    }
}
