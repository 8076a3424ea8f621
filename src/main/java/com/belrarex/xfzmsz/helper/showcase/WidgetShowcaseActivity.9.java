/*
 * Builds a whole screen in Java code, with no layout resource. onCreate makes one vertical
 * LinearLayout, installs it as the content view, and then creates a long run of stock framework
 * widgets. Each widget gets a fixed pixel size, padding and a background, and is appended to that
 * column, so the order of the addView calls is the order on screen from top to bottom. Each widget
 * is also kept in a public field of the activity. The fields are the only state this class keeps,
 * and they stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * Activity whose whole view tree is made in onCreate. Each public field below holds one child of
 * the root column, and each field is assigned exactly once, inside onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

  /**
   * Runs the whole construction on the main thread and returns only after every widget has been
   * added. Nothing is drawn until after it returns, so the exact order of setContentView, addView
   * and background calls does not change the first frame. Only the order of addView calls matters,
   * because it sets the vertical order.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base onCreate must be called first. The framework throws
    // SuperNotCalledException if an override skips it, and it also restores window state from
    // savedInstanceState, which may be null on a fresh start.
    super.onCreate(savedInstanceState);

    // Root of the screen and the only local variable. Every widget below becomes a direct child of
    // it, so the view tree is exactly two levels deep under the window's content frame.
    LinearLayout alphaLinearLayout = new LinearLayout(this);
    // Installed before any child exists. This still works, because addView on an attached parent
    // requests a new layout, and all children are in place before the first measure pass.
    setContentView(alphaLinearLayout);
    // Plain ViewGroup.LayoutParams filling the parent in both directions. These replace whatever
    // params the content frame gave the root in setContentView.
    alphaLinearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    // A vertical LinearLayout stacks children by their height, top to bottom, in addView order. No
    // child gets a weight, so each takes exactly the pixel height it asks for. Nothing wraps the
    // root in a scrolling container, so only children whose cumulative height fits the window
    // appear on screen, and the rest lie below its bottom edge.
    alphaLinearLayout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor accepts "#RRGGBB" and returns an opaque ARGB int with alpha 0xFF. It throws
    // IllegalArgumentException for a string it cannot parse, which here would abort onCreate.
    // Every background in this method except one uses this same six-digit form.
    alphaLinearLayout.setBackgroundColor(Color.parseColor("#7fc895"));

    // Each block below follows the same five steps: construct with the activity as Context, set
    // LinearLayout.LayoutParams, set padding, add to the root, then set the background. The params
    // must be LinearLayout.LayoutParams because the parent is a LinearLayout. Params of a type the
    // parent does not accept are replaced when the child is added.
    ratingIndia = new RatingBar(this);
    // The two constructor arguments are width then height, in raw pixels rather than dp, so the
    // same numbers give different physical sizes on screens of different density. A width larger
    // than the root's width, such as 1382 on a narrower screen, is clipped at the root's right
    // edge.
    ratingIndia.setLayoutParams(
        new LinearLayout.LayoutParams(1382, 618));
    // setPadding takes left, top, right, bottom in pixels. Here the content box is 1382 - 27 - 197
    // = 1158 px wide and 618 - 98 - 152 = 368 px tall, and the rating stars are measured and drawn
    // inside that box.
    ratingIndia.setPadding(27, 98, 197, 152);
    alphaLinearLayout.addView(ratingIndia);
    // A solid background color fills the whole 1382 x 618 box, padding included, because padding
    // only insets the content, not the background.
    ratingIndia.setBackgroundColor(Color.parseColor("#3583dd"));

    // A FrameLayout container that gets no children in onCreate, so on screen it shows only its
    // background over its fixed 1287 x 1200 area.
    frameIndia = new FrameLayout(this);
    frameIndia.setLayoutParams(
        new LinearLayout.LayoutParams(1287, 1200));
    frameIndia.setPadding(163, 135, 80, 158);
    alphaLinearLayout.addView(frameIndia);
    frameIndia.setBackgroundColor(Color.parseColor("#c636c6"));

    // The first of the time pickers in the column. Its fixed width of 30 px is smaller than its
    // horizontal padding of 26 + 164 = 190 px, so the content box has a width of zero and the
    // picker's own child views get no horizontal space.
    timeTango = new TimePicker(this);
    timeTango.setLayoutParams(
        new LinearLayout.LayoutParams(30, 707));
    timeTango.setPadding(26, 49, 164, 127);
    alphaLinearLayout.addView(timeTango);
    // The only widget whose background is a Drawable object rather than a parsed color. A fresh
    // StarPathDrawable instance is created for this single view, so its state is shared with no
    // other view. setBackground, unlike setBackgroundDrawable, exists only from API level 16.
    timeTango.setBackground(new StarPathDrawable());

    // No adapter is set on any Spinner, ListView or GridView in onCreate. Until other code sets
    // one through the public field, these show no items, only their background and padding.
    spinnerAlpha = new Spinner(this);
    spinnerAlpha.setLayoutParams(
        new LinearLayout.LayoutParams(1461, 1550));
    spinnerAlpha.setPadding(4, 95, 89, 3);
    alphaLinearLayout.addView(spinnerAlpha);
    spinnerAlpha.setBackgroundColor(Color.parseColor("#1694df"));

    // A Switch is a CompoundButton. With no text or listener set here, it starts unchecked and
    // changes state on tap without notifying anyone.
    switchAlpha = new Switch(this);
    switchAlpha.setLayoutParams(
        new LinearLayout.LayoutParams(442, 554));
    switchAlpha.setPadding(134, 144, 69, 84);
    alphaLinearLayout.addView(switchAlpha);
    switchAlpha.setBackgroundColor(Color.parseColor("#5ab84d"));

    radioSierra = new RadioButton(this);
    radioSierra.setLayoutParams(
        new LinearLayout.LayoutParams(340, 860));
    radioSierra.setPadding(182, 94, 47, 100);
    alphaLinearLayout.addView(radioSierra);
    radioSierra.setBackgroundColor(Color.parseColor("#975ecc"));

    ratingAlpha = new RatingBar(this);
    ratingAlpha.setLayoutParams(
        new LinearLayout.LayoutParams(448, 43));
    ratingAlpha.setPadding(161, 74, 53, 89);
    alphaLinearLayout.addView(ratingAlpha);
    ratingAlpha.setBackgroundColor(Color.parseColor("#fb60fd"));

    textBravo = new TextView(this);
    textBravo.setLayoutParams(
        new LinearLayout.LayoutParams(1338, 1927));
    textBravo.setPadding(92, 198, 57, 97);
    alphaLinearLayout.addView(textBravo);
    textBravo.setBackgroundColor(Color.parseColor("#4f7045"));

    // A TableLayout is a vertical LinearLayout subclass that expects TableRow children. It gets
    // none here, so it shows only its 770 x 1665 px background.
    tableBravo = new TableLayout(this);
    tableBravo.setLayoutParams(
        new LinearLayout.LayoutParams(770, 1665));
    tableBravo.setPadding(185, 71, 35, 8);
    alphaLinearLayout.addView(tableBravo);
    tableBravo.setBackgroundColor(Color.parseColor("#4acf18"));

    // The height of 5 px is far below this checkbox's vertical padding of 153 + 76 = 229 px. The
    // content box is therefore zero pixels tall, and the check mark and text area get no room. The
    // LinearLayout still reserves only 5 px of the column for it.
    checkVictor = new CheckBox(this);
    checkVictor.setLayoutParams(
        new LinearLayout.LayoutParams(625, 5));
    checkVictor.setPadding(152, 153, 114, 76);
    alphaLinearLayout.addView(checkVictor);
    checkVictor.setBackgroundColor(Color.parseColor("#38bcc7"));

    // A ScrollView accepts at most one direct child, and it throws IllegalStateException on a
    // second addView. It gets no child here, so it has nothing to scroll.
    scrollIndia = new ScrollView(this);
    scrollIndia.setLayoutParams(
        new LinearLayout.LayoutParams(753, 988));
    scrollIndia.setPadding(55, 110, 126, 135);
    alphaLinearLayout.addView(scrollIndia);
    scrollIndia.setBackgroundColor(Color.parseColor("#0d1cda"));

    // RelativeLayout, like the other empty containers in this method, shows only its background
    // until children are added through the public field.
    relativeSierra = new RelativeLayout(this);
    relativeSierra.setLayoutParams(
        new LinearLayout.LayoutParams(380, 1148));
    relativeSierra.setPadding(43, 190, 176, 136);
    alphaLinearLayout.addView(relativeSierra);
    relativeSierra.setBackgroundColor(Color.parseColor("#200a0f"));

    switchHotel = new Switch(this);
    switchHotel.setLayoutParams(
        new LinearLayout.LayoutParams(867, 1998));
    switchHotel.setPadding(97, 54, 52, 154);
    alphaLinearLayout.addView(switchHotel);
    switchHotel.setBackgroundColor(Color.parseColor("#49e64b"));

    // A nested LinearLayout with no orientation set keeps the default of horizontal. It has no
    // children, and at 54 x 60 px its horizontal padding of 78 + 47 = 125 px already exceeds its
    // width.
    linearBravo = new LinearLayout(this);
    linearBravo.setLayoutParams(
        new LinearLayout.LayoutParams(54, 60));
    linearBravo.setPadding(78, 44, 47, 173);
    alphaLinearLayout.addView(linearBravo);
    linearBravo.setBackgroundColor(Color.parseColor("#d336bd"));

    checkPapa = new CheckBox(this);
    checkPapa.setLayoutParams(
        new LinearLayout.LayoutParams(587, 1538));
    checkPapa.setPadding(147, 11, 139, 180);
    alphaLinearLayout.addView(checkPapa);
    checkPapa.setBackgroundColor(Color.parseColor("#02a365"));

    spinnerBravo = new Spinner(this);
    spinnerBravo.setLayoutParams(
        new LinearLayout.LayoutParams(988, 335));
    spinnerBravo.setPadding(108, 118, 90, 130);
    alphaLinearLayout.addView(spinnerBravo);
    spinnerBravo.setBackgroundColor(Color.parseColor("#a80102"));

    frameAlpha = new FrameLayout(this);
    frameAlpha.setLayoutParams(
        new LinearLayout.LayoutParams(1291, 790));
    frameAlpha.setPadding(173, 124, 186, 102);
    alphaLinearLayout.addView(frameAlpha);
    frameAlpha.setBackgroundColor(Color.parseColor("#0df091"));

    // A DatePicker created with only a Context starts on the current date and uses the theme's
    // default picker style. Its 758 x 1588 px box, minus padding of 91 + 1 px horizontally and 102
    // + 28 px vertically, leaves 666 x 1458 px for its content.
    dateLima = new DatePicker(this);
    dateLima.setLayoutParams(
        new LinearLayout.LayoutParams(758, 1588));
    dateLima.setPadding(91, 102, 1, 28);
    alphaLinearLayout.addView(dateLima);
    dateLima.setBackgroundColor(Color.parseColor("#500440"));

    // SeekBar starts at progress 0 of a default maximum of 100. No change listener is set in
    // onCreate, so dragging it updates only its own state.
    seekFoxtrot = new SeekBar(this);
    seekFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(1179, 730));
    seekFoxtrot.setPadding(105, 34, 6, 196);
    alphaLinearLayout.addView(seekFoxtrot);
    seekFoxtrot.setBackgroundColor(Color.parseColor("#ec3b39"));

    timeXray = new TimePicker(this);
    timeXray.setLayoutParams(
        new LinearLayout.LayoutParams(1079, 1793));
    timeXray.setPadding(89, 22, 0, 165);
    alphaLinearLayout.addView(timeXray);
    timeXray.setBackgroundColor(Color.parseColor("#327cbd"));

    relativeFoxtrot = new RelativeLayout(this);
    relativeFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(1927, 1726));
    relativeFoxtrot.setPadding(104, 192, 79, 19);
    alphaLinearLayout.addView(relativeFoxtrot);
    relativeFoxtrot.setBackgroundColor(Color.parseColor("#feea28"));

    // A ProgressBar built with only a Context uses the theme's default indeterminate style, so it
    // animates continuously instead of showing a fixed value.
    progressPapa = new ProgressBar(this);
    progressPapa.setLayoutParams(
        new LinearLayout.LayoutParams(1430, 273));
    progressPapa.setPadding(145, 36, 174, 171);
    alphaLinearLayout.addView(progressPapa);
    progressPapa.setBackgroundColor(Color.parseColor("#3967b9"));

    frameNovember = new FrameLayout(this);
    frameNovember.setLayoutParams(
        new LinearLayout.LayoutParams(1297, 1735));
    frameNovember.setPadding(15, 155, 53, 138);
    alphaLinearLayout.addView(frameNovember);
    frameNovember.setBackgroundColor(Color.parseColor("#985216"));

    gridFoxtrot = new GridView(this);
    gridFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(656, 1993));
    gridFoxtrot.setPadding(74, 75, 187, 168);
    alphaLinearLayout.addView(gridFoxtrot);
    gridFoxtrot.setBackgroundColor(Color.parseColor("#dd3618"));

    frameJuliet = new FrameLayout(this);
    frameJuliet.setLayoutParams(
        new LinearLayout.LayoutParams(168, 601));
    frameJuliet.setPadding(54, 72, 6, 64);
    alphaLinearLayout.addView(frameJuliet);
    frameJuliet.setBackgroundColor(Color.parseColor("#1133f6"));

    checkDelta = new CheckBox(this);
    checkDelta.setLayoutParams(
        new LinearLayout.LayoutParams(894, 938));
    checkDelta.setPadding(8, 84, 70, 52);
    alphaLinearLayout.addView(checkDelta);
    checkDelta.setBackgroundColor(Color.parseColor("#3c70ac"));

    // The smallest button in the column, 80 x 31 px. Its horizontal padding of 139 + 196 = 335 px
    // and vertical padding of 55 + 17 = 72 px both exceed its size, so its text area has zero
    // width and height. setBackgroundColor also replaces the default button background, so no
    // pressed-state drawable is shown.
    buttonHotel = new Button(this);
    buttonHotel.setLayoutParams(
        new LinearLayout.LayoutParams(80, 31));
    buttonHotel.setPadding(139, 55, 196, 17);
    alphaLinearLayout.addView(buttonHotel);
    buttonHotel.setBackgroundColor(Color.parseColor("#ea56ef"));

    frameZulu = new FrameLayout(this);
    frameZulu.setLayoutParams(
        new LinearLayout.LayoutParams(359, 1019));
    frameZulu.setPadding(64, 168, 49, 191);
    alphaLinearLayout.addView(frameZulu);
    frameZulu.setBackgroundColor(Color.parseColor("#6341df"));

    progressYankee = new ProgressBar(this);
    progressYankee.setLayoutParams(
        new LinearLayout.LayoutParams(517, 183));
    progressYankee.setPadding(41, 7, 2, 23);
    alphaLinearLayout.addView(progressYankee);
    progressYankee.setBackgroundColor(Color.parseColor("#55cce2"));

    progressSierra = new ProgressBar(this);
    progressSierra.setLayoutParams(
        new LinearLayout.LayoutParams(1471, 423));
    progressSierra.setPadding(115, 158, 14, 135);
    alphaLinearLayout.addView(progressSierra);
    progressSierra.setBackgroundColor(Color.parseColor("#015b4b"));

    // ToggleButton shows its default on and off text, because no text is set here. Like the other
    // buttons, its background is replaced by one flat color, so any pressed or checked visuals
    // that lived in the default background are lost.
    toggleAlpha = new ToggleButton(this);
    toggleAlpha.setLayoutParams(
        new LinearLayout.LayoutParams(1276, 1271));
    toggleAlpha.setPadding(178, 76, 20, 178);
    alphaLinearLayout.addView(toggleAlpha);
    toggleAlpha.setBackgroundColor(Color.parseColor("#b82a16"));

    progressAlpha = new ProgressBar(this);
    progressAlpha.setLayoutParams(
        new LinearLayout.LayoutParams(1151, 638));
    progressAlpha.setPadding(60, 45, 38, 174);
    alphaLinearLayout.addView(progressAlpha);
    progressAlpha.setBackgroundColor(Color.parseColor("#ad7339"));

    tableHotel = new TableLayout(this);
    tableHotel.setLayoutParams(
        new LinearLayout.LayoutParams(419, 1886));
    tableHotel.setPadding(2, 32, 36, 82);
    alphaLinearLayout.addView(tableHotel);
    tableHotel.setBackgroundColor(Color.parseColor("#073629"));

    checkFoxtrot = new CheckBox(this);
    checkFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(439, 991));
    checkFoxtrot.setPadding(1, 73, 164, 63);
    alphaLinearLayout.addView(checkFoxtrot);
    checkFoxtrot.setBackgroundColor(Color.parseColor("#0b5d1b"));

    // At 5 px wide, this radio button's left padding alone (9 px) exceeds its width. It is not
    // placed in a RadioGroup, so it is not mutually exclusive with the other RadioButton fields
    // and, once checked, it cannot be unchecked by tapping.
    radioTango = new RadioButton(this);
    radioTango.setLayoutParams(
        new LinearLayout.LayoutParams(5, 623));
    radioTango.setPadding(9, 107, 72, 153);
    alphaLinearLayout.addView(radioTango);
    radioTango.setBackgroundColor(Color.parseColor("#249a04"));

    spinnerLima = new Spinner(this);
    spinnerLima.setLayoutParams(
        new LinearLayout.LayoutParams(1409, 361));
    spinnerLima.setPadding(113, 184, 42, 194);
    alphaLinearLayout.addView(spinnerLima);
    spinnerLima.setBackgroundColor(Color.parseColor("#005d50"));

    // A ListView with a 100 px height and a vertical padding of 17 + 40 = 57 px leaves a 43 px
    // tall content area. With no adapter set in onCreate, it is empty.
    listBravo = new ListView(this);
    listBravo.setLayoutParams(
        new LinearLayout.LayoutParams(1548, 100));
    listBravo.setPadding(25, 17, 71, 40);
    alphaLinearLayout.addView(listBravo);
    listBravo.setBackgroundColor(Color.parseColor("#672bc8"));

    scrollBravo = new ScrollView(this);
    scrollBravo.setLayoutParams(
        new LinearLayout.LayoutParams(1582, 1601));
    scrollBravo.setPadding(83, 192, 56, 193);
    alphaLinearLayout.addView(scrollBravo);
    scrollBravo.setBackgroundColor(Color.parseColor("#18a58c"));

    textHotel = new TextView(this);
    textHotel.setLayoutParams(
        new LinearLayout.LayoutParams(1700, 1174));
    textHotel.setPadding(150, 90, 8, 59);
    alphaLinearLayout.addView(textHotel);
    textHotel.setBackgroundColor(Color.parseColor("#50b938"));

    textRomeo = new TextView(this);
    textRomeo.setLayoutParams(
        new LinearLayout.LayoutParams(621, 181));
    textRomeo.setPadding(94, 183, 161, 31);
    alphaLinearLayout.addView(textRomeo);
    textRomeo.setBackgroundColor(Color.parseColor("#872f20"));

    toggleBravo = new ToggleButton(this);
    toggleBravo.setLayoutParams(
        new LinearLayout.LayoutParams(1709, 718));
    toggleBravo.setPadding(166, 149, 96, 137);
    alphaLinearLayout.addView(toggleBravo);
    toggleBravo.setBackgroundColor(Color.parseColor("#cd6877"));

    listGolf = new ListView(this);
    listGolf.setLayoutParams(
        new LinearLayout.LayoutParams(251, 384));
    listGolf.setPadding(80, 85, 25, 53);
    alphaLinearLayout.addView(listGolf);
    listGolf.setBackgroundColor(Color.parseColor("#06d160"));

    progressNovember = new ProgressBar(this);
    progressNovember.setLayoutParams(
        new LinearLayout.LayoutParams(104, 401));
    progressNovember.setPadding(28, 80, 4, 134);
    alphaLinearLayout.addView(progressNovember);
    progressNovember.setBackgroundColor(Color.parseColor("#7f6151"));

    // Named with a suffix because a field called textHotel already exists, and the two are
    // separate TextView instances at different positions in the column.
    textHotelTwo = new TextView(this);
    textHotelTwo.setLayoutParams(
        new LinearLayout.LayoutParams(1348, 1944));
    textHotelTwo.setPadding(103, 12, 177, 105);
    alphaLinearLayout.addView(textHotelTwo);
    textHotelTwo.setBackgroundColor(Color.parseColor("#b3335d"));

    tableUniform = new TableLayout(this);
    tableUniform.setLayoutParams(
        new LinearLayout.LayoutParams(1807, 1194));
    tableUniform.setPadding(36, 147, 178, 34);
    alphaLinearLayout.addView(tableUniform);
    tableUniform.setBackgroundColor(Color.parseColor("#3c8af8"));

    // A height of 0 with no weight, so the LinearLayout gives this seek bar no vertical space. It
    // stays in the view tree with its padding and background set, but it occupies no rows of the
    // column. Setting a nonzero height through the public field's params, followed by
    // requestLayout, would make it take space.
    seekZulu = new SeekBar(this);
    seekZulu.setLayoutParams(
        new LinearLayout.LayoutParams(342, 0));
    seekZulu.setPadding(18, 59, 158, 56);
    alphaLinearLayout.addView(seekZulu);
    seekZulu.setBackgroundColor(Color.parseColor("#6d9f79"));

    // ImageView with no drawable set shows only its background color. At 114 px wide, its
    // horizontal padding of 115 + 73 = 188 px leaves no content width for an image set later.
    imageFoxtrot = new ImageView(this);
    imageFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(114, 875));
    imageFoxtrot.setPadding(115, 164, 73, 118);
    alphaLinearLayout.addView(imageFoxtrot);
    imageFoxtrot.setBackgroundColor(Color.parseColor("#2a180d"));

    spinnerEcho = new Spinner(this);
    spinnerEcho.setLayoutParams(
        new LinearLayout.LayoutParams(382, 1354));
    spinnerEcho.setPadding(128, 86, 197, 54);
    alphaLinearLayout.addView(spinnerEcho);
    spinnerEcho.setBackgroundColor(Color.parseColor("#2b8458"));

    checkHotel = new CheckBox(this);
    checkHotel.setLayoutParams(
        new LinearLayout.LayoutParams(1293, 508));
    checkHotel.setPadding(132, 36, 99, 129);
    alphaLinearLayout.addView(checkHotel);
    checkHotel.setBackgroundColor(Color.parseColor("#1d2ed0"));

    listFoxtrot = new ListView(this);
    listFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(414, 728));
    // Padding of 1 px on the left and bottom means list rows, once an adapter supplies them, would
    // start almost flush with those edges.
    listFoxtrot.setPadding(1, 58, 108, 1);
    alphaLinearLayout.addView(listFoxtrot);
    listFoxtrot.setBackgroundColor(Color.parseColor("#31ecc0"));

    imageHotel = new ImageView(this);
    imageHotel.setLayoutParams(
        new LinearLayout.LayoutParams(524, 233));
    imageHotel.setPadding(94, 189, 166, 119);
    alphaLinearLayout.addView(imageHotel);
    imageHotel.setBackgroundColor(Color.parseColor("#8ec8b5"));

    scrollFoxtrot = new ScrollView(this);
    scrollFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(1837, 172));
    scrollFoxtrot.setPadding(135, 62, 182, 166);
    alphaLinearLayout.addView(scrollFoxtrot);
    scrollFoxtrot.setBackgroundColor(Color.parseColor("#25bbfe"));

    imageVictor = new ImageView(this);
    imageVictor.setLayoutParams(
        new LinearLayout.LayoutParams(1295, 1175));
    imageVictor.setPadding(170, 136, 29, 162);
    alphaLinearLayout.addView(imageVictor);
    imageVictor.setBackgroundColor(Color.parseColor("#59ef33"));

    ratingFoxtrot = new RatingBar(this);
    ratingFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(1675, 714));
    ratingFoxtrot.setPadding(139, 48, 115, 45);
    alphaLinearLayout.addView(ratingFoxtrot);
    ratingFoxtrot.setBackgroundColor(Color.parseColor("#342d36"));

    // A ViewFlipper is a FrameLayout subclass that shows one child at a time. It gets no children
    // here, so startFlipping or showNext would have nothing to switch between.
    flipperTango = new ViewFlipper(this);
    flipperTango.setLayoutParams(
        new LinearLayout.LayoutParams(189, 1694));
    flipperTango.setPadding(146, 39, 162, 104);
    alphaLinearLayout.addView(flipperTango);
    flipperTango.setBackgroundColor(Color.parseColor("#1b5d8c"));

    spinnerFoxtrot = new Spinner(this);
    spinnerFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(1505, 241));
    spinnerFoxtrot.setPadding(196, 56, 154, 59);
    alphaLinearLayout.addView(spinnerFoxtrot);
    spinnerFoxtrot.setBackgroundColor(Color.parseColor("#fcbda2"));

    checkQuebec = new CheckBox(this);
    checkQuebec.setLayoutParams(
        new LinearLayout.LayoutParams(427, 827));
    checkQuebec.setPadding(20, 32, 170, 69);
    alphaLinearLayout.addView(checkQuebec);
    checkQuebec.setBackgroundColor(Color.parseColor("#738a00"));

    toggleFoxtrot = new ToggleButton(this);
    toggleFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(373, 43));
    toggleFoxtrot.setPadding(50, 150, 17, 48);
    alphaLinearLayout.addView(toggleFoxtrot);
    toggleFoxtrot.setBackgroundColor(Color.parseColor("#943ec5"));

    scrollWhiskey = new ScrollView(this);
    scrollWhiskey.setLayoutParams(
        new LinearLayout.LayoutParams(306, 1224));
    scrollWhiskey.setPadding(66, 73, 132, 22);
    alphaLinearLayout.addView(scrollWhiskey);
    scrollWhiskey.setBackgroundColor(Color.parseColor("#051f3d"));

    // The third TimePicker in the column. Each TimePicker here is a separate instance with its own
    // state, and none has a time-changed listener set in onCreate.
    timeBravo = new TimePicker(this);
    timeBravo.setLayoutParams(
        new LinearLayout.LayoutParams(499, 1934));
    timeBravo.setPadding(121, 151, 103, 177);
    alphaLinearLayout.addView(timeBravo);
    timeBravo.setBackgroundColor(Color.parseColor("#ad1e52"));

    gridRomeo = new GridView(this);
    gridRomeo.setLayoutParams(
        new LinearLayout.LayoutParams(1289, 978));
    gridRomeo.setPadding(94, 199, 148, 69);
    alphaLinearLayout.addView(gridRomeo);
    gridRomeo.setBackgroundColor(Color.parseColor("#fb7c1d"));

    // EditText is focusable, so it may take initial focus when the window opens. On devices that
    // show the soft keyboard for a focused text field, the keyboard may then appear at launch.
    inputKilo = new EditText(this);
    inputKilo.setLayoutParams(
        new LinearLayout.LayoutParams(950, 1879));
    inputKilo.setPadding(52, 124, 111, 121);
    alphaLinearLayout.addView(inputKilo);
    inputKilo.setBackgroundColor(Color.parseColor("#f8080b"));

    listAlpha = new ListView(this);
    listAlpha.setLayoutParams(
        new LinearLayout.LayoutParams(1167, 95));
    listAlpha.setPadding(148, 19, 11, 146);
    alphaLinearLayout.addView(listAlpha);
    listAlpha.setBackgroundColor(Color.parseColor("#be9c22"));

    dateCharlie = new DatePicker(this);
    dateCharlie.setLayoutParams(
        new LinearLayout.LayoutParams(599, 1476));
    dateCharlie.setPadding(105, 160, 123, 94);
    alphaLinearLayout.addView(dateCharlie);
    dateCharlie.setBackgroundColor(Color.parseColor("#bf9f17"));

    checkBravo = new CheckBox(this);
    checkBravo.setLayoutParams(
        new LinearLayout.LayoutParams(1953, 108));
    checkBravo.setPadding(174, 90, 153, 100);
    alphaLinearLayout.addView(checkBravo);
    checkBravo.setBackgroundColor(Color.parseColor("#ea261e"));

    // Each DatePicker is built the same way, starting on the current date, so reading their values
    // through the fields gives the same date until the user changes one.
    dateOscar = new DatePicker(this);
    dateOscar.setLayoutParams(
        new LinearLayout.LayoutParams(922, 667));
    dateOscar.setPadding(103, 20, 64, 109);
    alphaLinearLayout.addView(dateOscar);
    dateOscar.setBackgroundColor(Color.parseColor("#b87c5f"));

    // The second nested LinearLayout, also horizontal by default and empty. Its 23 px width is
    // less than its left padding of 82 px.
    linearFoxtrot = new LinearLayout(this);
    linearFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(23, 1854));
    linearFoxtrot.setPadding(82, 178, 70, 74);
    alphaLinearLayout.addView(linearFoxtrot);
    linearFoxtrot.setBackgroundColor(Color.parseColor("#73e90a"));

    // Larger than most screens at 1811 x 1732 px. Because the root does not scroll, whether it is
    // visible at all depends on the heights of every child above it.
    flipperGolf = new ViewFlipper(this);
    flipperGolf.setLayoutParams(
        new LinearLayout.LayoutParams(1811, 1732));
    flipperGolf.setPadding(122, 44, 13, 131);
    alphaLinearLayout.addView(flipperGolf);
    flipperGolf.setBackgroundColor(Color.parseColor("#445822"));

    flipperKilo = new ViewFlipper(this);
    flipperKilo.setLayoutParams(
        new LinearLayout.LayoutParams(1931, 593));
    flipperKilo.setPadding(31, 93, 17, 50);
    alphaLinearLayout.addView(flipperKilo);
    flipperKilo.setBackgroundColor(Color.parseColor("#cf7848"));

    switchFoxtrot = new Switch(this);
    switchFoxtrot.setLayoutParams(
        new LinearLayout.LayoutParams(137, 717));
    switchFoxtrot.setPadding(32, 62, 44, 69);
    alphaLinearLayout.addView(switchFoxtrot);
    switchFoxtrot.setBackgroundColor(Color.parseColor("#065cd2"));

    inputDelta = new EditText(this);
    inputDelta.setLayoutParams(
        new LinearLayout.LayoutParams(336, 1165));
    inputDelta.setPadding(127, 179, 41, 21);
    alphaLinearLayout.addView(inputDelta);
    inputDelta.setBackgroundColor(Color.parseColor("#fdbb67"));

    imageTango = new ImageView(this);
    imageTango.setLayoutParams(
        new LinearLayout.LayoutParams(771, 150));
    imageTango.setPadding(6, 82, 87, 85);
    alphaLinearLayout.addView(imageTango);
    imageTango.setBackgroundColor(Color.parseColor("#65a285"));

    imageXray = new ImageView(this);
    imageXray.setLayoutParams(
        new LinearLayout.LayoutParams(202, 715));
    imageXray.setPadding(49, 65, 153, 32);
    alphaLinearLayout.addView(imageXray);
    imageXray.setBackgroundColor(Color.parseColor("#5f355e"));

    checkWhiskey = new CheckBox(this);
    checkWhiskey.setLayoutParams(
        new LinearLayout.LayoutParams(271, 386));
    checkWhiskey.setPadding(188, 189, 24, 157);
    alphaLinearLayout.addView(checkWhiskey);
    checkWhiskey.setBackgroundColor(Color.parseColor("#4f7e12"));

    toggleZulu = new ToggleButton(this);
    toggleZulu.setLayoutParams(
        new LinearLayout.LayoutParams(1593, 1610));
    toggleZulu.setPadding(4, 155, 100, 20);
    alphaLinearLayout.addView(toggleZulu);
    toggleZulu.setBackgroundColor(Color.parseColor("#973046"));

    // At 45 px wide, this frame's horizontal padding of 171 + 68 = 239 px means any child added
    // later would be measured with no available width.
    frameBravo = new FrameLayout(this);
    frameBravo.setLayoutParams(
        new LinearLayout.LayoutParams(45, 1521));
    frameBravo.setPadding(171, 178, 68, 15);
    alphaLinearLayout.addView(frameBravo);
    frameBravo.setBackgroundColor(Color.parseColor("#a654f9"));

    checkZulu = new CheckBox(this);
    checkZulu.setLayoutParams(
        new LinearLayout.LayoutParams(885, 1969));
    checkZulu.setPadding(148, 4, 195, 47);
    alphaLinearLayout.addView(checkZulu);
    checkZulu.setBackgroundColor(Color.parseColor("#cae4cc"));

    switchBravo = new Switch(this);
    switchBravo.setLayoutParams(
        new LinearLayout.LayoutParams(362, 440));
    switchBravo.setPadding(31, 87, 8, 155);
    alphaLinearLayout.addView(switchBravo);
    switchBravo.setBackgroundColor(Color.parseColor("#332d1a"));

    listSierra = new ListView(this);
    listSierra.setLayoutParams(
        new LinearLayout.LayoutParams(1598, 884));
    listSierra.setPadding(103, 191, 97, 79);
    alphaLinearLayout.addView(listSierra);
    listSierra.setBackgroundColor(Color.parseColor("#d50ecf"));

    // A RatingBar built with only a Context uses its default star count and a rating of 0. With a
    // 646 px width minus 175 + 15 px of padding, the stars get 456 px of horizontal room.
    ratingOscar = new RatingBar(this);
    ratingOscar.setLayoutParams(
        new LinearLayout.LayoutParams(646, 1260));
    ratingOscar.setPadding(175, 106, 15, 12);
    alphaLinearLayout.addView(ratingOscar);
    ratingOscar.setBackgroundColor(Color.parseColor("#a76eb5"));

    // At 127 px tall with 199 px of top padding, this frame's content box has no height left.
    frameHotel = new FrameLayout(this);
    frameHotel.setLayoutParams(
        new LinearLayout.LayoutParams(1730, 127));
    frameHotel.setPadding(185, 199, 46, 88);
    alphaLinearLayout.addView(frameHotel);
    frameHotel.setBackgroundColor(Color.parseColor("#5d76e7"));

    listHotel = new ListView(this);
    listHotel.setLayoutParams(
        new LinearLayout.LayoutParams(1484, 228));
    listHotel.setPadding(68, 12, 89, 110);
    alphaLinearLayout.addView(listHotel);
    listHotel.setBackgroundColor(Color.parseColor("#1fa0bd"));

    buttonBravo = new Button(this);
    buttonBravo.setLayoutParams(
        new LinearLayout.LayoutParams(702, 1234));
    buttonBravo.setPadding(97, 51, 189, 146);
    alphaLinearLayout.addView(buttonBravo);
    buttonBravo.setBackgroundColor(Color.parseColor("#8a0d10"));

    ratingRomeo = new RatingBar(this);
    ratingRomeo.setLayoutParams(
        new LinearLayout.LayoutParams(726, 165));
    ratingRomeo.setPadding(10, 100, 95, 199);
    alphaLinearLayout.addView(ratingRomeo);
    ratingRomeo.setBackgroundColor(Color.parseColor("#052b3a"));

    seekYankee = new SeekBar(this);
    seekYankee.setLayoutParams(
        new LinearLayout.LayoutParams(863, 57));
    seekYankee.setPadding(162, 180, 175, 111);
    alphaLinearLayout.addView(seekYankee);
    seekYankee.setBackgroundColor(Color.parseColor("#d07954"));

    switchMike = new Switch(this);
    switchMike.setLayoutParams(
        new LinearLayout.LayoutParams(190, 1586));
    switchMike.setPadding(138, 175, 33, 8);
    alphaLinearLayout.addView(switchMike);
    switchMike.setBackgroundColor(Color.parseColor("#f4f5cc"));

    gridMike = new GridView(this);
    gridMike.setLayoutParams(
        new LinearLayout.LayoutParams(841, 457));
    gridMike.setPadding(44, 153, 163, 19);
    alphaLinearLayout.addView(gridMike);
    gridMike.setBackgroundColor(Color.parseColor("#24ee01"));

    // The vertical padding of 149 + 146 = 295 px is far above the button's 66 px height, so its
    // label area is zero pixels tall.
    buttonUniform = new Button(this);
    buttonUniform.setLayoutParams(
        new LinearLayout.LayoutParams(1335, 66));
    buttonUniform.setPadding(88, 149, 98, 146);
    alphaLinearLayout.addView(buttonUniform);
    buttonUniform.setBackgroundColor(Color.parseColor("#cca521"));

    radioHotel = new RadioButton(this);
    radioHotel.setLayoutParams(
        new LinearLayout.LayoutParams(180, 1403));
    radioHotel.setPadding(179, 78, 152, 60);
    alphaLinearLayout.addView(radioHotel);
    radioHotel.setBackgroundColor(Color.parseColor("#432a59"));

    inputBravo = new EditText(this);
    inputBravo.setLayoutParams(
        new LinearLayout.LayoutParams(883, 1535));
    inputBravo.setPadding(36, 167, 56, 165);
    alphaLinearLayout.addView(inputBravo);
    inputBravo.setBackgroundColor(Color.parseColor("#329be4"));

    // The largest padding block in the method, 193 + 149 px horizontally and 153 + 165 px
    // vertically, leaves a 1158 x 826 px area inside the 1500 x 1144 px layout for any children.
    relativeBravo = new RelativeLayout(this);
    relativeBravo.setLayoutParams(
        new LinearLayout.LayoutParams(1500, 1144));
    relativeBravo.setPadding(193, 153, 149, 165);
    alphaLinearLayout.addView(relativeBravo);
    relativeBravo.setBackgroundColor(Color.parseColor("#1c7b99"));

    inputEcho = new EditText(this);
    inputEcho.setLayoutParams(
        new LinearLayout.LayoutParams(733, 953));
    inputEcho.setPadding(142, 174, 54, 56);
    alphaLinearLayout.addView(inputEcho);
    inputEcho.setBackgroundColor(Color.parseColor("#59bc42"));

    timeQuebec = new TimePicker(this);
    timeQuebec.setLayoutParams(
        new LinearLayout.LayoutParams(1788, 389));
    timeQuebec.setPadding(144, 13, 178, 69);
    alphaLinearLayout.addView(timeQuebec);
    timeQuebec.setBackgroundColor(Color.parseColor("#1dbc82"));

    // The last child added, so it sits at the very bottom of the column. At 59 px tall with a
    // vertical padding of 175 + 59 = 234 px, its rows area, if TableRows were added later, would
    // have no height.
    tableAlpha = new TableLayout(this);
    tableAlpha.setLayoutParams(
        new LinearLayout.LayoutParams(1376, 59));
    tableAlpha.setPadding(52, 175, 149, 59);
    alphaLinearLayout.addView(tableAlpha);
    tableAlpha.setBackgroundColor(Color.parseColor("#23c572"));

  }

    /**
     * Public mutable fields, in no particular order relative to the construction sequence. Any
     * code holding the activity can read or replace them. Replacing a field does not change the
     * view tree, because the tree keeps the instance that onCreate added.
     */
    public Spinner spinnerLima;

    public TextView textRomeo;

    public TextView textHotelTwo;

    public TableLayout tableUniform;

    public ProgressBar progressNovember;

    public FrameLayout frameHotel;

    public CheckBox checkVictor;

    public ToggleButton toggleBravo;

    public ListView listFoxtrot;

    public ImageView imageXray;

    public ImageView imageTango;

    public Button buttonHotel;

    public CheckBox checkDelta;

    public SeekBar seekZulu;

    public GridView gridRomeo;

    public EditText inputKilo;

    public TableLayout tableHotel;

    public FrameLayout frameAlpha;

    public Spinner spinnerFoxtrot;

    /**
     * The first widget added to the root, so it sits at the top of the column at 1382 x 618 px.
     */
    public RatingBar ratingIndia;

    public ProgressBar progressSierra;

    public TextView textBravo;

    public CheckBox checkFoxtrot;

    public ScrollView scrollWhiskey;

    public ListView listBravo;

    public ProgressBar progressYankee;

    public SeekBar seekFoxtrot;

    public Button buttonUniform;

    public ScrollView scrollBravo;

    public ImageView imageVictor;

    public Switch switchHotel;

    public RadioButton radioSierra;

    public DatePicker dateLima;

    public ScrollView scrollIndia;

    public ListView listAlpha;

    public TimePicker timeXray;

    public FrameLayout frameNovember;

    public ImageView imageHotel;

    public RadioButton radioHotel;

    public Spinner spinnerBravo;

    public RelativeLayout relativeBravo;

    public ScrollView scrollFoxtrot;

    public Button buttonBravo;

    public CheckBox checkZulu;

    public ListView listSierra;

    public EditText inputDelta;

    public RatingBar ratingAlpha;

    public EditText inputBravo;

    public FrameLayout frameBravo;

    public ViewFlipper flipperTango;

    public CheckBox checkBravo;

    public TimePicker timeBravo;

    public LinearLayout linearFoxtrot;

    public ProgressBar progressAlpha;

    public Switch switchFoxtrot;

    public ImageView imageFoxtrot;

    public RadioButton radioTango;

    public SeekBar seekYankee;

    public Spinner spinnerAlpha;

    public Switch switchAlpha;

    public Switch switchMike;

    public FrameLayout frameZulu;

    public EditText inputEcho;

    public GridView gridFoxtrot;

    public LinearLayout linearBravo;

    public Switch switchBravo;

    /**
     * Holds the last child added in onCreate. Reading it, like reading any field here, gives null
     * if onCreate has not yet run.
     */
    public TableLayout tableAlpha;

    public DatePicker dateCharlie;

    public ToggleButton toggleFoxtrot;

    public ListView listHotel;

    public RatingBar ratingOscar;

    public RatingBar ratingFoxtrot;

    public TextView textHotel;

    public CheckBox checkQuebec;

    public ViewFlipper flipperKilo;

    public ToggleButton toggleAlpha;

    public Spinner spinnerEcho;

    public FrameLayout frameIndia;

    public DatePicker dateOscar;

    public CheckBox checkHotel;

    public CheckBox checkWhiskey;

    public TimePicker timeQuebec;

    public ToggleButton toggleZulu;

    public FrameLayout frameJuliet;

    public RatingBar ratingRomeo;

    public ViewFlipper flipperGolf;

    public ProgressBar progressPapa;

    public GridView gridMike;

    public ListView listGolf;

    public RelativeLayout relativeFoxtrot;

    public TableLayout tableBravo;

    public CheckBox checkPapa;

    /**
     * The only view whose background is a StarPathDrawable rather than a parsed color.
     */
    public TimePicker timeTango;

    /**
     * One of three RelativeLayout fields, each an empty container in the column with its own fixed
     * size and color.
     */
    public RelativeLayout relativeSierra;

}
