/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends forty-six widgets to it, one per public field.
 * Every widget goes through the same steps: it is constructed with the activity as Context, given
 * LinearLayout.LayoutParams with a literal pixel width and height, given literal pixel padding,
 * added to the root, and then given a background. The only shared state is the set of public view
 * fields, which stay null until onCreate has run. No listeners, adapters, text or child views are
 * attached anywhere, so the widgets only show their built-in behaviour.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The platform creates this activity and calls onCreate, which is the only place the views are
 * made. Any code reading the fields must therefore run after onCreate, or it will see null.
 */
public class JtknckwgyyrActivity extends Activity {
    /**
     * Each field below is assigned once, in onCreate, and refers to the same object that is added
     * to the root layout. The colour words in the names are not enforced: each view's real colour
     * comes only from its own parseColor call.
     */
    public FrameLayout frameYellowGreen;
    public ImageView imageRed;
    public CheckBox checkRed;
    public EditText editTextBrown;
    public RelativeLayout rowIndigo;
    public ToggleButton toggleBlue;
    public EditText editTextCyan;
    public SeekBar seekBarTeal;
    public ScrollView scrollSlate;
    public ToggleButton toggleLilac;
    public ScrollView scrollViewMain;
    public Switch switchLime;
    public Spinner spinnerLight;
    public EditText editTextMint;
    public ListView listBlueGreen;
    public SeekBar seekBarPink;
    public RelativeLayout rowBeige;
    public Switch switchRed;
    public TimePicker timePickerSky;
    public ViewFlipper flipperViolet;
    public ToggleButton toggleNavy;
    public EditText editTextRose;
    public Spinner spinnerRose;
    public LinearLayout linearOlive;
    public ViewFlipper flipperPurple;
    public EditText editTextSlate;
    public TimePicker timePickerLavender;
    public DatePicker datePickerGreen;
    public ImageView imagePurple;
    public GridView gridGreen;
    public TextView textGreen;
    public RelativeLayout rowOrange;
    public ViewFlipper flipperCyan;
    public ViewFlipper flipperBeige;
    public Button buttonCyan;
    public ListView listBrown;
    public FrameLayout frameBlue;
    public RelativeLayout rowRed;
    public RelativeLayout rowPinkLayout;
    public ImageView imageBlue;
    public Button buttonRust;
    public RadioButton radioButtonMain;
    public FrameLayout frameTeal;
    public ScrollView scrollPink;
    public ToggleButton toggleMagenta;
    public CheckBox checkPurple;

    /**
     * Runs when each activity instance is created, so a recreated activity builds all views again
     * and reassigns every field. Nothing here reads values back from savedInstanceState; it is
     * only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws SuperNotCalledException when an
        // onCreate override never reaches it.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // The root is installed before any child is added. Children added afterwards still appear,
        // because they join a root that is already attached.
        setContentView(layout);
        // setContentView(View) already gave the root MATCH_PARENT params; these two lines replace
        // them with FrameLayout.LayoutParams of the same size, the params type used by the content
        // container that holds the root.
        ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(mainParams);
        // Vertical orientation makes each later addView land below the previous child. With
        // LinearLayout's default horizontal orientation, the same calls would place the children
        // side by side.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#d2b006" becomes 0xFFD2B006. A malformed
        // string throws IllegalArgumentException and aborts onCreate before any later view is
        // built.
        layout.setBackgroundColor(Color.parseColor("#d2b006"));

        // Each block repeats the same recipe. Passing the activity as Context lets the view pick
        // up the activity's theme and resources.
        frameYellowGreen = new FrameLayout(this);
        // Sizes are raw pixels, not dp, so the same numbers cover different physical space on
        // screens of different density.
        LinearLayout.LayoutParams frameYellowGreenParams = new LinearLayout.LayoutParams(757, 266);
        frameYellowGreen.setLayoutParams(frameYellowGreenParams);
        // setPadding takes left, top, right, bottom in pixels. Padding shrinks the inner area a
        // view draws its content in, not the view's outer size.
        frameYellowGreen.setPadding(159, 176, 26, 109);
        // addView appends at the end, so a child's vertical position depends on the order of these
        // calls, not on the order the fields are declared.
        layout.addView(frameYellowGreen);
        // Setting the background after addView gives the same result as setting it before, because
        // the view redraws whenever its background changes.
        frameYellowGreen.setBackgroundColor(Color.parseColor("#ccfb49"));

        imageRed = new ImageView(this);
        // Worked example: 1251 x 224 with padding 15, 193, 15, 23 leaves 1251 - 30 = 1221 px of
        // width and 224 - 216 = 8 px of height for image content. No image is set, so only the
        // background shows.
        LinearLayout.LayoutParams imageRedParams = new LinearLayout.LayoutParams(1251, 224);
        imageRed.setLayoutParams(imageRedParams);
        imageRed.setPadding(15, 193, 15, 23);
        layout.addView(imageRed);
        imageRed.setBackgroundColor(Color.parseColor("#e26665"));

        checkRed = new CheckBox(this);
        LinearLayout.LayoutParams checkRedParams = new LinearLayout.LayoutParams(954, 913);
        checkRed.setLayoutParams(checkRedParams);
        checkRed.setPadding(54, 181, 173, 48);
        layout.addView(checkRed);
        checkRed.setBackgroundColor(Color.parseColor("#f86f7a"));

        editTextBrown = new EditText(this);
        // LinearLayout does not shrink an exact width to fit the root. This 1998 px EditText keeps
        // its size, and the part past the root's right edge is clipped from view.
        LinearLayout.LayoutParams editTextBrownParams = new LinearLayout.LayoutParams(1998, 367);
        editTextBrown.setLayoutParams(editTextBrownParams);
        editTextBrown.setPadding(161, 109, 84, 172);
        layout.addView(editTextBrown);
        editTextBrown.setBackgroundColor(Color.parseColor("#c09774"));

        // This RelativeLayout gets no children, so it renders only as a padded, coloured
        // rectangle.
        rowIndigo = new RelativeLayout(this);
        LinearLayout.LayoutParams rowIndigoParams = new LinearLayout.LayoutParams(1642, 219);
        rowIndigo.setLayoutParams(rowIndigoParams);
        rowIndigo.setPadding(172, 165, 167, 196);
        layout.addView(rowIndigo);
        rowIndigo.setBackgroundColor(Color.parseColor("#3a189f"));

        toggleBlue = new ToggleButton(this);
        LinearLayout.LayoutParams toggleBlueParams = new LinearLayout.LayoutParams(1651, 651);
        toggleBlue.setLayoutParams(toggleBlueParams);
        toggleBlue.setPadding(41, 61, 149, 21);
        layout.addView(toggleBlue);
        toggleBlue.setBackgroundColor(Color.parseColor("#0c2e85"));

        editTextCyan = new EditText(this);
        LinearLayout.LayoutParams editTextCyanParams = new LinearLayout.LayoutParams(1594, 721);
        editTextCyan.setLayoutParams(editTextCyanParams);
        editTextCyan.setPadding(145, 50, 14, 13);
        layout.addView(editTextCyan);
        editTextCyan.setBackgroundColor(Color.parseColor("#61ebfd"));

        // A SeekBar starts with a range of 0 to 100 at progress 0. No listener is set, so dragging
        // it changes only its own progress.
        seekBarTeal = new SeekBar(this);
        LinearLayout.LayoutParams seekBarTealParams = new LinearLayout.LayoutParams(946, 926);
        seekBarTeal.setLayoutParams(seekBarTealParams);
        seekBarTeal.setPadding(137, 59, 180, 44);
        layout.addView(seekBarTeal);
        seekBarTeal.setBackgroundColor(Color.parseColor("#9eefdc"));

        // A ScrollView holds at most one child, and none is added here, so there is nothing to
        // scroll.
        scrollSlate = new ScrollView(this);
        LinearLayout.LayoutParams scrollSlateParams = new LinearLayout.LayoutParams(1462, 329);
        scrollSlate.setLayoutParams(scrollSlateParams);
        scrollSlate.setPadding(119, 180, 142, 25);
        layout.addView(scrollSlate);
        scrollSlate.setBackgroundColor(Color.parseColor("#a1aec6"));

        toggleLilac = new ToggleButton(this);
        LinearLayout.LayoutParams toggleLilacParams = new LinearLayout.LayoutParams(95, 364);
        toggleLilac.setLayoutParams(toggleLilacParams);
        toggleLilac.setPadding(166, 20, 195, 164);
        layout.addView(toggleLilac);
        toggleLilac.setBackgroundColor(Color.parseColor("#eba2e3"));

        // Despite its name, this ScrollView is empty, and the root layout is not inside it, so it
        // does not make the screen scroll.
        scrollViewMain = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewMainParams = new LinearLayout.LayoutParams(857, 1488);
        scrollViewMain.setLayoutParams(scrollViewMainParams);
        scrollViewMain.setPadding(46, 185, 3, 122);
        layout.addView(scrollViewMain);
        scrollViewMain.setBackgroundColor(Color.parseColor("#45b3af"));

        // This Switch has no text and no listener; toggling it changes only its own checked state.
        switchLime = new Switch(this);
        LinearLayout.LayoutParams switchLimeParams = new LinearLayout.LayoutParams(859, 1201);
        switchLime.setLayoutParams(switchLimeParams);
        switchLime.setPadding(111, 102, 18, 138);
        layout.addView(switchLime);
        switchLime.setBackgroundColor(Color.parseColor("#c5f530"));

        // No adapter is set, so this spinner has no items to show or select.
        spinnerLight = new Spinner(this);
        LinearLayout.LayoutParams spinnerLightParams = new LinearLayout.LayoutParams(259, 1594);
        spinnerLight.setLayoutParams(spinnerLightParams);
        spinnerLight.setPadding(48, 24, 148, 45);
        layout.addView(spinnerLight);
        // This is the only block whose background is not a parsed colour. A new
        // SpinnerBackgroundDrawable2 instance is made for this view alone, so no drawable instance
        // is shared with other views.
        spinnerLight.setBackground(new SpinnerBackgroundDrawable2());

        editTextMint = new EditText(this);
        LinearLayout.LayoutParams editTextMintParams = new LinearLayout.LayoutParams(559, 1104);
        editTextMint.setLayoutParams(editTextMintParams);
        editTextMint.setPadding(29, 37, 128, 5);
        layout.addView(editTextMint);
        editTextMint.setBackgroundColor(Color.parseColor("#8bec8f"));

        // Without an adapter the ListView shows no rows. Setting one later through listBlueGreen
        // would fill this 1813 x 1422 area.
        listBlueGreen = new ListView(this);
        LinearLayout.LayoutParams listBlueGreenParams = new LinearLayout.LayoutParams(1813, 1422);
        listBlueGreen.setLayoutParams(listBlueGreenParams);
        listBlueGreen.setPadding(112, 151, 195, 91);
        layout.addView(listBlueGreen);
        listBlueGreen.setBackgroundColor(Color.parseColor("#65bcd5"));

        seekBarPink = new SeekBar(this);
        LinearLayout.LayoutParams seekBarPinkParams = new LinearLayout.LayoutParams(1072, 149);
        seekBarPink.setLayoutParams(seekBarPinkParams);
        seekBarPink.setPadding(93, 28, 67, 135);
        layout.addView(seekBarPink);
        seekBarPink.setBackgroundColor(Color.parseColor("#f32783"));

        // Like rowIndigo, rowBeige is an empty RelativeLayout, placed in the stack after
        // seekBarPink.
        rowBeige = new RelativeLayout(this);
        LinearLayout.LayoutParams rowBeigeParams = new LinearLayout.LayoutParams(754, 861);
        rowBeige.setLayoutParams(rowBeigeParams);
        rowBeige.setPadding(31, 47, 111, 107);
        layout.addView(rowBeige);
        rowBeige.setBackgroundColor(Color.parseColor("#dfcebe"));

        switchRed = new Switch(this);
        LinearLayout.LayoutParams switchRedParams = new LinearLayout.LayoutParams(1694, 1287);
        switchRed.setLayoutParams(switchRedParams);
        switchRed.setPadding(189, 111, 132, 175);
        layout.addView(switchRed);
        switchRed.setBackgroundColor(Color.parseColor("#dc2a0b"));

        // TimePicker and DatePicker start at the current time and date when constructed. Nothing
        // in this method sets or reads their values.
        timePickerSky = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSkyParams = new LinearLayout.LayoutParams(1534, 944);
        timePickerSky.setLayoutParams(timePickerSkyParams);
        timePickerSky.setPadding(174, 28, 48, 21);
        layout.addView(timePickerSky);
        timePickerSky.setBackgroundColor(Color.parseColor("#9fc8dc"));

        // A ViewFlipper shows one child at a time. With no children added, this one and the other
        // flippers show only padding and background.
        flipperViolet = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperVioletParams = new LinearLayout.LayoutParams(1905, 785);
        flipperViolet.setLayoutParams(flipperVioletParams);
        flipperViolet.setPadding(60, 77, 179, 112);
        layout.addView(flipperViolet);
        flipperViolet.setBackgroundColor(Color.parseColor("#9051a2"));

        toggleNavy = new ToggleButton(this);
        LinearLayout.LayoutParams toggleNavyParams = new LinearLayout.LayoutParams(1118, 1143);
        toggleNavy.setLayoutParams(toggleNavyParams);
        toggleNavy.setPadding(22, 157, 178, 57);
        layout.addView(toggleNavy);
        toggleNavy.setBackgroundColor(Color.parseColor("#104ecf"));

        editTextRose = new EditText(this);
        LinearLayout.LayoutParams editTextRoseParams = new LinearLayout.LayoutParams(959, 884);
        editTextRose.setLayoutParams(editTextRoseParams);
        editTextRose.setPadding(194, 101, 92, 19);
        layout.addView(editTextRose);
        editTextRose.setBackgroundColor(Color.parseColor("#b0565a"));

        // This second spinner uses a plain colour background instead of the custom drawable given
        // to spinnerLight, and it also has no adapter.
        spinnerRose = new Spinner(this);
        LinearLayout.LayoutParams spinnerRoseParams = new LinearLayout.LayoutParams(1846, 455);
        spinnerRose.setLayoutParams(spinnerRoseParams);
        spinnerRose.setPadding(129, 117, 137, 35);
        layout.addView(spinnerRose);
        spinnerRose.setBackgroundColor(Color.parseColor("#f6224b"));

        // This nested LinearLayout keeps the default horizontal orientation, which has no effect
        // because it gets no children.
        linearOlive = new LinearLayout(this);
        LinearLayout.LayoutParams linearOliveParams = new LinearLayout.LayoutParams(697, 641);
        linearOlive.setLayoutParams(linearOliveParams);
        linearOlive.setPadding(36, 71, 52, 127);
        layout.addView(linearOlive);
        linearOlive.setBackgroundColor(Color.parseColor("#b7a01c"));

        flipperPurple = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperPurpleParams = new LinearLayout.LayoutParams(59, 1012);
        flipperPurple.setLayoutParams(flipperPurpleParams);
        flipperPurple.setPadding(133, 136, 149, 80);
        layout.addView(flipperPurple);
        flipperPurple.setBackgroundColor(Color.parseColor("#89088e"));

        editTextSlate = new EditText(this);
        LinearLayout.LayoutParams editTextSlateParams = new LinearLayout.LayoutParams(1853, 1123);
        editTextSlate.setLayoutParams(editTextSlateParams);
        editTextSlate.setPadding(168, 108, 8, 26);
        layout.addView(editTextSlate);
        editTextSlate.setBackgroundColor(Color.parseColor("#346692"));

        timePickerLavender = new TimePicker(this);
        LinearLayout.LayoutParams timePickerLavenderParams = new LinearLayout.LayoutParams(412, 910);
        timePickerLavender.setLayoutParams(timePickerLavenderParams);
        timePickerLavender.setPadding(130, 194, 145, 77);
        layout.addView(timePickerLavender);
        timePickerLavender.setBackgroundColor(Color.parseColor("#c4acdc"));

        // The DatePicker is built with default settings; no date range or listener is applied.
        datePickerGreen = new DatePicker(this);
        LinearLayout.LayoutParams datePickerGreenParams = new LinearLayout.LayoutParams(1315, 1496);
        datePickerGreen.setLayoutParams(datePickerGreenParams);
        datePickerGreen.setPadding(117, 197, 123, 75);
        layout.addView(datePickerGreen);
        datePickerGreen.setBackgroundColor(Color.parseColor("#254103"));

        imagePurple = new ImageView(this);
        LinearLayout.LayoutParams imagePurpleParams = new LinearLayout.LayoutParams(557, 1358);
        imagePurple.setLayoutParams(imagePurpleParams);
        imagePurple.setPadding(108, 71, 104, 103);
        layout.addView(imagePurple);
        imagePurple.setBackgroundColor(Color.parseColor("#8d3997"));

        // A GridView without an adapter shows no cells. At 1978 px it is the tallest child, and
        // its top edge sits below the summed heights of all earlier children.
        gridGreen = new GridView(this);
        LinearLayout.LayoutParams gridGreenParams = new LinearLayout.LayoutParams(618, 1978);
        gridGreen.setLayoutParams(gridGreenParams);
        gridGreen.setPadding(158, 198, 74, 28);
        layout.addView(gridGreen);
        gridGreen.setBackgroundColor(Color.parseColor("#437ab6"));

        // No text is set, so this TextView shows only its background in its 1757 x 41 box.
        textGreen = new TextView(this);
        LinearLayout.LayoutParams textGreenParams = new LinearLayout.LayoutParams(1757, 41);
        textGreen.setLayoutParams(textGreenParams);
        textGreen.setPadding(187, 69, 80, 126);
        layout.addView(textGreen);
        textGreen.setBackgroundColor(Color.parseColor("#46b860"));

        rowOrange = new RelativeLayout(this);
        LinearLayout.LayoutParams rowOrangeParams = new LinearLayout.LayoutParams(1866, 12);
        rowOrange.setLayoutParams(rowOrangeParams);
        rowOrange.setPadding(2, 191, 5, 63);
        layout.addView(rowOrange);
        rowOrange.setBackgroundColor(Color.parseColor("#de8c2d"));

        // flipperCyan and flipperBeige are added one after the other, so they sit directly stacked
        // with no other view between them.
        flipperCyan = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperCyanParams = new LinearLayout.LayoutParams(1400, 1251);
        flipperCyan.setLayoutParams(flipperCyanParams);
        flipperCyan.setPadding(109, 180, 164, 69);
        layout.addView(flipperCyan);
        flipperCyan.setBackgroundColor(Color.parseColor("#a6e4ec"));

        flipperBeige = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperBeigeParams = new LinearLayout.LayoutParams(363, 1571);
        flipperBeige.setLayoutParams(flipperBeigeParams);
        flipperBeige.setPadding(34, 134, 119, 3);
        layout.addView(flipperBeige);
        flipperBeige.setBackgroundColor(Color.parseColor("#a1866e"));

        // Buttons get no text and no OnClickListener in this method, so a click runs no app code.
        buttonCyan = new Button(this);
        LinearLayout.LayoutParams buttonCyanParams = new LinearLayout.LayoutParams(1226, 1921);
        buttonCyan.setLayoutParams(buttonCyanParams);
        buttonCyan.setPadding(33, 27, 166, 65);
        layout.addView(buttonCyan);
        buttonCyan.setBackgroundColor(Color.parseColor("#35f1f5"));

        listBrown = new ListView(this);
        LinearLayout.LayoutParams listBrownParams = new LinearLayout.LayoutParams(189, 565);
        listBrown.setLayoutParams(listBrownParams);
        listBrown.setPadding(18, 10, 171, 77);
        layout.addView(listBrown);
        listBrown.setBackgroundColor(Color.parseColor("#9b7230"));

        // This FrameLayout and the RelativeLayouts after it get no children, so each one shows
        // just its background colour inside its fixed box.
        frameBlue = new FrameLayout(this);
        LinearLayout.LayoutParams frameBlueParams = new LinearLayout.LayoutParams(1609, 726);
        frameBlue.setLayoutParams(frameBlueParams);
        frameBlue.setPadding(3, 196, 192, 47);
        layout.addView(frameBlue);
        frameBlue.setBackgroundColor(Color.parseColor("#0c66e4"));

        rowRed = new RelativeLayout(this);
        LinearLayout.LayoutParams rowRedParams = new LinearLayout.LayoutParams(755, 675);
        rowRed.setLayoutParams(rowRedParams);
        rowRed.setPadding(53, 17, 10, 108);
        layout.addView(rowRed);
        rowRed.setBackgroundColor(Color.parseColor("#c7282b"));

        rowPinkLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams rowPinkLayoutParams = new LinearLayout.LayoutParams(562, 639);
        rowPinkLayout.setLayoutParams(rowPinkLayoutParams);
        rowPinkLayout.setPadding(10, 70, 32, 66);
        layout.addView(rowPinkLayout);
        rowPinkLayout.setBackgroundColor(Color.parseColor("#dd1775"));

        // The ImageView has no drawable set, so its 200 x 1252 box shows only the background
        // colour.
        imageBlue = new ImageView(this);
        LinearLayout.LayoutParams imageBlueParams = new LinearLayout.LayoutParams(200, 1252);
        imageBlue.setLayoutParams(imageBlueParams);
        imageBlue.setPadding(22, 88, 9, 122);
        layout.addView(imageBlue);
        imageBlue.setBackgroundColor(Color.parseColor("#7e8fcf"));

        buttonRust = new Button(this);
        LinearLayout.LayoutParams buttonRustParams = new LinearLayout.LayoutParams(1149, 1912);
        buttonRust.setLayoutParams(buttonRustParams);
        buttonRust.setPadding(157, 101, 186, 188);
        layout.addView(buttonRust);
        buttonRust.setBackgroundColor(Color.parseColor("#923200"));

        // This RadioButton is not inside a RadioGroup. Once checked, tapping it again does not
        // clear it, because RadioButton only toggles from unchecked to checked.
        radioButtonMain = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonMainParams = new LinearLayout.LayoutParams(678, 1561);
        radioButtonMain.setLayoutParams(radioButtonMainParams);
        radioButtonMain.setPadding(25, 149, 27, 37);
        layout.addView(radioButtonMain);
        radioButtonMain.setBackgroundColor(Color.parseColor("#6b3649"));

        // frameTeal is another empty FrameLayout that shows only its padded background.
        frameTeal = new FrameLayout(this);
        LinearLayout.LayoutParams frameTealParams = new LinearLayout.LayoutParams(72, 1384);
        frameTeal.setLayoutParams(frameTealParams);
        frameTeal.setPadding(189, 14, 172, 49);
        layout.addView(frameTeal);
        frameTeal.setBackgroundColor(Color.parseColor("#51c4d8"));

        // scrollPink is empty like the other ScrollViews, so it shows no scrollable content.
        scrollPink = new ScrollView(this);
        LinearLayout.LayoutParams scrollPinkParams = new LinearLayout.LayoutParams(443, 1401);
        scrollPink.setLayoutParams(scrollPinkParams);
        scrollPink.setPadding(16, 58, 178, 4);
        layout.addView(scrollPink);
        scrollPink.setBackgroundColor(Color.parseColor("#ba5180"));

        // As with the other ToggleButtons, no text or listener is set here, so it keeps its
        // default state text and only flips its own checked state.
        toggleMagenta = new ToggleButton(this);
        LinearLayout.LayoutParams toggleMagentaParams = new LinearLayout.LayoutParams(871, 1693);
        toggleMagenta.setLayoutParams(toggleMagentaParams);
        toggleMagenta.setPadding(184, 137, 128, 16);
        layout.addView(toggleMagenta);
        toggleMagenta.setBackgroundColor(Color.parseColor("#90327c"));

        // checkPurple is added last, so it sits at the bottom of the stack, below all forty-five
        // earlier children.
        checkPurple = new CheckBox(this);
        LinearLayout.LayoutParams checkPurpleParams = new LinearLayout.LayoutParams(1108, 1179);
        checkPurple.setLayoutParams(checkPurpleParams);
        checkPurple.setPadding(57, 97, 29, 129);
        layout.addView(checkPurple);
        checkPurple.setBackgroundColor(Color.parseColor("#7142a1"));
    }
}
