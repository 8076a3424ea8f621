/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout root
 * holding sixty-one widgets and empty containers stacked top to bottom. onCreate creates each
 * view, gives it fixed pixel LayoutParams and padding, appends it to the root and then paints its
 * background. It also stores each view in a public field so other code can reach it after onCreate
 * returns. The root is the only parent; no view is nested inside another container, and none gets
 * a listener, text, adapter or ID here.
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

/**
 * Extends the framework Activity directly rather than a compat subclass, so the widgets below are
 * the platform classes imported above.
 */
public class WidgetShowcaseActivity extends Activity {

    
    /**
     * Each field stays null until onCreate runs and is then bound to the view created for it. A
     * fresh Activity instance, as after a configuration change, builds new views and assigns these
     * fields again from scratch.
     */
    public TableLayout tableLayoutTop;
    public RadioButton radioButtonFirst;
    public RelativeLayout relativeLayoutOrange;
    public TableLayout tableLayoutMint;
    public ViewFlipper viewFlipperOrange;
    public ImageView imageViewRed;
    public EditText editTextPink;
    public RelativeLayout relativeLayoutGreen;
    public Button buttonBrown;
    public RatingBar ratingBarPink;
    public SeekBar seekBarMagenta;
    public ToggleButton toggleButtonPink;
    public LinearLayout linearLayoutGreen;
    public Button buttonTeal;
    public TextView textViewPink;
    public DatePicker datePickerMint;
    public ScrollView scrollViewPurple;
    public CheckBox checkBoxMain;
    public DatePicker datePickerWide;
    public ListView listViewGreen;
    public ProgressBar progressBarPurple;
    public ToggleButton toggleButtonGreen;
    public ToggleButton toggleButtonBlue;
    public DatePicker datePickerRed;
    public RatingBar ratingBarRed;
    public ListView listViewAlpha;
    public EditText editTextGreen;
    public RatingBar ratingBarGreen;
    public LinearLayout linearLayoutMagenta;
    public FrameLayout frameLayoutPurple;
    public ImageView imageViewCyan;
    public RatingBar ratingBarBlue;
    public Spinner spinnerFirst;
    public SeekBar seekBarBlue;
    public TimePicker timePickerRed;
    public Spinner spinnerBlue;
    public DatePicker datePickerOrange;
    public ScrollView scrollViewBlue;
    public ImageView imageViewTeal;
    public Switch switchPink;
    public RadioButton radioButtonSecond;
    public TimePicker timePickerTeal;
    public ViewFlipper viewFlipperGreen;
    public RadioButton radioButtonPurple;
    public RadioButton radioButtonThird;
    public RelativeLayout relativeLayoutBlue;
    public DatePicker datePickerPink;
    public DatePicker datePickerSmall;
    public ProgressBar progressBarYellow;
    public TableLayout tableLayoutFooter;
    public ProgressBar progressBarBlue;
    public Button buttonRed;
    public GridView gridViewPurple;
    public ProgressBar progressBarLime;
    public Spinner spinnerGrey;
    public ListView listViewBlue;
    public TextView textViewPurple;
    public SeekBar seekBarGreen;
    public FrameLayout frameLayoutOrange;
    public ScrollView scrollViewOrange;
    public Spinner spinnerGreen;

    /**
     * None of the views gets an ID, so the framework's saved view hierarchy state has nothing to
     * restore into them. After recreation, a checked box, typed text or seek position starts over
     * at its default even though savedInstanceState is passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutRoot = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout3812pxParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Attaching the root before its children is harmless: each later addView on an attached
        // parent requests a new layout pass, so views added below are still measured and drawn.
        setContentView(linearLayoutRoot);
        // These params are FrameLayout params because the content frame measures and lays out the
        // root with them as they are, so both the class and MATCH_PARENT in both directions count
        // here.
        linearLayoutRoot.setLayoutParams(linearLayout3812pxParams);
        // Vertical orientation stacks children in the order they are added, so the sequence of
        // addView calls below is the top-to-bottom order on screen. With every height fixed and
        // nothing scrolling the root itself, children that fall below the root's bottom edge are
        // laid out but stay out of view.
        linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so "#5ea300" becomes
        // 0xFF5EA300. A malformed string would throw IllegalArgumentException and abort onCreate,
        // and the same holds for every parseColor call below.
        linearLayoutRoot.setBackgroundColor(Color.parseColor("#5ea300"));
        tableLayoutTop = new TableLayout(this);
        // Fixed sizes in LinearLayout.LayoutParams are raw pixels, not dp, so the same numbers
        // cover more or less of the screen depending on density. Weight is left at 0, so no child
        // stretches to share leftover space.
        LinearLayout.LayoutParams linearLayout0px0pxParams = new LinearLayout.LayoutParams(1800, 777);
        // Params are set before addView on purpose: addView without params keeps the child's own
        // LayoutParams. A child with none would instead get the vertical LinearLayout defaults of
        // MATCH_PARENT width and WRAP_CONTENT height.
        tableLayoutTop.setLayoutParams(linearLayout0px0pxParams);
        // setPadding takes left, top, right, bottom. Here the content area is 1800 - 90 - 49 =
        // 1661 px wide and 777 - 21 - 104 = 652 px tall.
        tableLayoutTop.setPadding(90, 21, 49, 104);
        linearLayoutRoot.addView(tableLayoutTop);
        // Setting the background after addView only triggers a redraw. A ColorDrawable reports no
        // padding, so the padding set above survives this call; the same holds for each later
        // setBackgroundColor.
        tableLayoutTop.setBackgroundColor(Color.parseColor("#e340f7"));
        radioButtonFirst = new RadioButton(this);
        // A numeric size gives this child an EXACTLY measure spec of 1953 by 1581, whatever the
        // root's own width. A child wider than the root therefore keeps its size and is clipped at
        // the root's edge rather than shrunk.
        LinearLayout.LayoutParams linearLayout1px1pxParams = new LinearLayout.LayoutParams(1953, 1581);
        radioButtonFirst.setLayoutParams(linearLayout1px1pxParams);
        radioButtonFirst.setPadding(85, 125, 181, 97);
        linearLayoutRoot.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#1cf8a6"));
        // The RelativeLayout is added empty, so none of its rule-based positioning comes into
        // play. Any child added later would need RelativeLayout.LayoutParams to use those rules.
        relativeLayoutOrange = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayout2px2pxParams = new LinearLayout.LayoutParams(779, 1102);
        relativeLayoutOrange.setLayoutParams(linearLayout2px2pxParams);
        relativeLayoutOrange.setPadding(170, 199, 48, 65);
        linearLayoutRoot.addView(relativeLayoutOrange);
        relativeLayoutOrange.setBackgroundColor(Color.parseColor("#e5a165"));
        // TableLayout is a vertical LinearLayout subclass. With no TableRow children it measures
        // as an empty box of exactly 1877 by 340 px.
        tableLayoutMint = new TableLayout(this);
        LinearLayout.LayoutParams linearLayout3px3pxParams = new LinearLayout.LayoutParams(1877, 340);
        tableLayoutMint.setLayoutParams(linearLayout3px3pxParams);
        tableLayoutMint.setPadding(19, 198, 113, 63);
        linearLayoutRoot.addView(tableLayoutMint);
        tableLayoutMint.setBackgroundColor(Color.parseColor("#1b9798"));
        // The ViewFlipper gets no child views here, so it has nothing to flip and shows only its
        // padding and background.
        viewFlipperOrange = new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayout4px4pxParams = new LinearLayout.LayoutParams(1963, 808);
        viewFlipperOrange.setLayoutParams(linearLayout4px4pxParams);
        viewFlipperOrange.setPadding(108, 58, 1, 40);
        linearLayoutRoot.addView(viewFlipperOrange);
        viewFlipperOrange.setBackgroundColor(Color.parseColor("#33a2ac"));
        imageViewRed = new ImageView(this);
        LinearLayout.LayoutParams linearLayout5px5pxParams = new LinearLayout.LayoutParams(542, 1169);
        imageViewRed.setLayoutParams(linearLayout5px5pxParams);
        imageViewRed.setPadding(171, 16, 143, 33);
        linearLayoutRoot.addView(imageViewRed);
        imageViewRed.setBackgroundColor(Color.parseColor("#5c5094"));
        // setBackgroundColor replaces the EditText's default background drawable entirely, so only
        // the flat color shows behind the text area. The padding stays at the explicit values
        // above because the new ColorDrawable adds none.
        editTextPink = new EditText(this);
        LinearLayout.LayoutParams linearLayout6px6pxParams = new LinearLayout.LayoutParams(1208, 655);
        editTextPink.setLayoutParams(linearLayout6px6pxParams);
        editTextPink.setPadding(58, 152, 73, 34);
        linearLayoutRoot.addView(editTextPink);
        editTextPink.setBackgroundColor(Color.parseColor("#f97e95"));
        relativeLayoutGreen = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayout7px7pxParams = new LinearLayout.LayoutParams(716, 1020);
        relativeLayoutGreen.setLayoutParams(linearLayout7px7pxParams);
        relativeLayoutGreen.setPadding(166, 15, 14, 133);
        linearLayoutRoot.addView(relativeLayoutGreen);
        relativeLayoutGreen.setBackgroundColor(Color.parseColor("#56d618"));
        buttonBrown = new Button(this);
        LinearLayout.LayoutParams linearLayout8px8pxParams = new LinearLayout.LayoutParams(1017, 1798);
        buttonBrown.setLayoutParams(linearLayout8px8pxParams);
        buttonBrown.setPadding(14, 16, 120, 183);
        linearLayoutRoot.addView(buttonBrown);
        // Unlike its siblings, this button gets a DefaultBackgroundDrawable instance rather than a
        // parsed color; the class resolves without an import, so it is in this package. If that
        // drawable reports padding through getPadding, View replaces the 14, 16, 120, 183 padding
        // set just above with it.
        buttonBrown.setBackground(new DefaultBackgroundDrawable());
        ratingBarPink = new RatingBar(this);
        LinearLayout.LayoutParams linearLayout9px9pxParams = new LinearLayout.LayoutParams(443, 1268);
        ratingBarPink.setLayoutParams(linearLayout9px9pxParams);
        ratingBarPink.setPadding(113, 198, 170, 143);
        linearLayoutRoot.addView(ratingBarPink);
        ratingBarPink.setBackgroundColor(Color.parseColor("#e86bd7"));
        seekBarMagenta = new SeekBar(this);
        LinearLayout.LayoutParams linearLayout10px10pxParams = new LinearLayout.LayoutParams(1555, 61);
        seekBarMagenta.setLayoutParams(linearLayout10px10pxParams);
        seekBarMagenta.setPadding(23, 182, 5, 94);
        linearLayoutRoot.addView(seekBarMagenta);
        seekBarMagenta.setBackgroundColor(Color.parseColor("#e64cfd"));
        toggleButtonPink = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayout11px11pxParams = new LinearLayout.LayoutParams(1582, 1574);
        toggleButtonPink.setLayoutParams(linearLayout11px11pxParams);
        toggleButtonPink.setPadding(45, 160, 60, 30);
        linearLayoutRoot.addView(toggleButtonPink);
        toggleButtonPink.setBackgroundColor(Color.parseColor("#bd9ca7"));
        linearLayoutGreen = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout12px12pxParams = new LinearLayout.LayoutParams(963, 1532);
        linearLayoutGreen.setLayoutParams(linearLayout12px12pxParams);
        linearLayoutGreen.setPadding(174, 161, 53, 192);
        linearLayoutRoot.addView(linearLayoutGreen);
        linearLayoutGreen.setBackgroundColor(Color.parseColor("#01770a"));
        // Bottom padding is only 2 px here, so the button's content area is 1498 - 139 - 111 =
        // 1248 px wide and 1437 - 95 - 2 = 1340 px tall.
        buttonTeal = new Button(this);
        LinearLayout.LayoutParams linearLayout13px13pxParams = new LinearLayout.LayoutParams(1498, 1437);
        buttonTeal.setLayoutParams(linearLayout13px13pxParams);
        buttonTeal.setPadding(139, 95, 111, 2);
        linearLayoutRoot.addView(buttonTeal);
        buttonTeal.setBackgroundColor(Color.parseColor("#ab4d2b"));
        textViewPink = new TextView(this);
        LinearLayout.LayoutParams linearLayout14px14pxParams = new LinearLayout.LayoutParams(310, 524);
        textViewPink.setLayoutParams(linearLayout14px14pxParams);
        textViewPink.setPadding(187, 64, 51, 79);
        linearLayoutRoot.addView(textViewPink);
        textViewPink.setBackgroundColor(Color.parseColor("#3eb1ae"));
        datePickerMint = new DatePicker(this);
        LinearLayout.LayoutParams linearLayout15px15pxParams = new LinearLayout.LayoutParams(42, 1792);
        datePickerMint.setLayoutParams(linearLayout15px15pxParams);
        datePickerMint.setPadding(88, 85, 7, 6);
        linearLayoutRoot.addView(datePickerMint);
        datePickerMint.setBackgroundColor(Color.parseColor("#c1d557"));
        // The ScrollView has no child, so it has nothing to scroll. A ScrollView accepts at most
        // one direct child and throws IllegalStateException on a second, so content added later
        // must go under a single container.
        scrollViewPurple = new ScrollView(this);
        LinearLayout.LayoutParams linearLayout16px16pxParams = new LinearLayout.LayoutParams(807, 140);
        scrollViewPurple.setLayoutParams(linearLayout16px16pxParams);
        scrollViewPurple.setPadding(179, 129, 75, 19);
        linearLayoutRoot.addView(scrollViewPurple);
        scrollViewPurple.setBackgroundColor(Color.parseColor("#72924f"));
        // setBackgroundColor replaces only the background; the check mark comes from the separate
        // button drawable, which is untouched. The box therefore still shows and toggles on click.
        checkBoxMain = new CheckBox(this);
        LinearLayout.LayoutParams linearLayout17px17pxParams = new LinearLayout.LayoutParams(1335, 346);
        checkBoxMain.setLayoutParams(linearLayout17px17pxParams);
        checkBoxMain.setPadding(118, 149, 141, 21);
        linearLayoutRoot.addView(checkBoxMain);
        checkBoxMain.setBackgroundColor(Color.parseColor("#7ce3cf"));
        datePickerWide = new DatePicker(this);
        LinearLayout.LayoutParams linearLayout18px18pxParams = new LinearLayout.LayoutParams(1132, 929);
        datePickerWide.setLayoutParams(linearLayout18px18pxParams);
        datePickerWide.setPadding(3, 49, 84, 16);
        linearLayoutRoot.addView(datePickerWide);
        datePickerWide.setBackgroundColor(Color.parseColor("#f0084a"));
        // No adapter is set on this ListView here, so it lays out no rows and draws only its
        // background and padding.
        listViewGreen = new ListView(this);
        LinearLayout.LayoutParams linearLayout19px19pxParams = new LinearLayout.LayoutParams(909, 90);
        listViewGreen.setLayoutParams(linearLayout19px19pxParams);
        listViewGreen.setPadding(61, 95, 26, 79);
        linearLayoutRoot.addView(listViewGreen);
        listViewGreen.setBackgroundColor(Color.parseColor("#cf2377"));
        progressBarPurple = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayout20px20pxParams = new LinearLayout.LayoutParams(1939, 6);
        progressBarPurple.setLayoutParams(linearLayout20px20pxParams);
        progressBarPurple.setPadding(167, 40, 77, 62);
        linearLayoutRoot.addView(progressBarPurple);
        progressBarPurple.setBackgroundColor(Color.parseColor("#77c307"));
        toggleButtonGreen = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayout21px21pxParams = new LinearLayout.LayoutParams(1287, 81);
        toggleButtonGreen.setLayoutParams(linearLayout21px21pxParams);
        toggleButtonGreen.setPadding(13, 0, 24, 47);
        linearLayoutRoot.addView(toggleButtonGreen);
        toggleButtonGreen.setBackgroundColor(Color.parseColor("#1ae244"));
        toggleButtonBlue = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayout22px22pxParams = new LinearLayout.LayoutParams(975, 411);
        toggleButtonBlue.setLayoutParams(linearLayout22px22pxParams);
        toggleButtonBlue.setPadding(157, 15, 30, 70);
        linearLayoutRoot.addView(toggleButtonBlue);
        toggleButtonBlue.setBackgroundColor(Color.parseColor("#2d3daa"));
        // DatePicker and TimePicker start at the current date or time when created. The fixed 945
        // by 929 box does not follow the picker's natural size, so the picker is measured to
        // exactly that box.
        datePickerRed = new DatePicker(this);
        LinearLayout.LayoutParams linearLayout23px23pxParams = new LinearLayout.LayoutParams(945, 929);
        datePickerRed.setLayoutParams(linearLayout23px23pxParams);
        datePickerRed.setPadding(149, 164, 111, 13);
        linearLayoutRoot.addView(datePickerRed);
        datePickerRed.setBackgroundColor(Color.parseColor("#7e1419"));
        // The RatingBar keeps its default star count and rating. It is interactive, so touches
        // still change the rating, but no listener is attached here to observe the change.
        ratingBarRed = new RatingBar(this);
        LinearLayout.LayoutParams linearLayout24px24pxParams = new LinearLayout.LayoutParams(976, 866);
        ratingBarRed.setLayoutParams(linearLayout24px24pxParams);
        ratingBarRed.setPadding(47, 94, 17, 67);
        linearLayoutRoot.addView(ratingBarRed);
        ratingBarRed.setBackgroundColor(Color.parseColor("#e32ca8"));
        listViewAlpha = new ListView(this);
        LinearLayout.LayoutParams linearLayout25px25pxParams = new LinearLayout.LayoutParams(1770, 5);
        listViewAlpha.setLayoutParams(linearLayout25px25pxParams);
        listViewAlpha.setPadding(43, 168, 104, 10);
        linearLayoutRoot.addView(listViewAlpha);
        listViewAlpha.setBackgroundColor(Color.parseColor("#fce4d8"));
        editTextGreen = new EditText(this);
        LinearLayout.LayoutParams linearLayout26px26pxParams = new LinearLayout.LayoutParams(1344, 1256);
        editTextGreen.setLayoutParams(linearLayout26px26pxParams);
        editTextGreen.setPadding(75, 120, 25, 108);
        linearLayoutRoot.addView(editTextGreen);
        editTextGreen.setBackgroundColor(Color.parseColor("#19f81f"));
        ratingBarGreen = new RatingBar(this);
        LinearLayout.LayoutParams linearLayout27px27pxParams = new LinearLayout.LayoutParams(153, 1690);
        ratingBarGreen.setLayoutParams(linearLayout27px27pxParams);
        ratingBarGreen.setPadding(194, 7, 142, 125);
        linearLayoutRoot.addView(ratingBarGreen);
        ratingBarGreen.setBackgroundColor(Color.parseColor("#f60492"));
        // This inner LinearLayout keeps the default horizontal orientation, unlike the root. It
        // has no children, so the orientation has no visible effect.
        linearLayoutMagenta = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout28px28pxParams = new LinearLayout.LayoutParams(1385, 1937);
        linearLayoutMagenta.setLayoutParams(linearLayout28px28pxParams);
        linearLayoutMagenta.setPadding(16, 182, 147, 99);
        linearLayoutRoot.addView(linearLayoutMagenta);
        linearLayoutMagenta.setBackgroundColor(Color.parseColor("#b6074f"));
        // Padding leaves a content area of 1653 - 43 - 168 = 1442 px wide and 1807 - 53 - 91 =
        // 1663 px tall for any child added later.
        frameLayoutPurple = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayout29px29pxParams = new LinearLayout.LayoutParams(1653, 1807);
        frameLayoutPurple.setLayoutParams(linearLayout29px29pxParams);
        frameLayoutPurple.setPadding(43, 53, 168, 91);
        linearLayoutRoot.addView(frameLayoutPurple);
        frameLayoutPurple.setBackgroundColor(Color.parseColor("#8f45ae"));
        imageViewCyan = new ImageView(this);
        LinearLayout.LayoutParams linearLayout30px30pxParams = new LinearLayout.LayoutParams(1112, 1141);
        imageViewCyan.setLayoutParams(linearLayout30px30pxParams);
        imageViewCyan.setPadding(168, 11, 36, 30);
        linearLayoutRoot.addView(imageViewCyan);
        imageViewCyan.setBackgroundColor(Color.parseColor("#57f3fd"));
        ratingBarBlue = new RatingBar(this);
        LinearLayout.LayoutParams linearLayout31px31pxParams = new LinearLayout.LayoutParams(159, 1997);
        ratingBarBlue.setLayoutParams(linearLayout31px31pxParams);
        ratingBarBlue.setPadding(138, 62, 68, 68);
        linearLayoutRoot.addView(ratingBarBlue);
        ratingBarBlue.setBackgroundColor(Color.parseColor("#a0ccef"));
        // Without an adapter the Spinner has no selection and shows no item, so tapping it has
        // nothing to list.
        spinnerFirst = new Spinner(this);
        LinearLayout.LayoutParams linearLayout32px32pxParams = new LinearLayout.LayoutParams(356, 971);
        spinnerFirst.setLayoutParams(linearLayout32px32pxParams);
        spinnerFirst.setPadding(86, 165, 146, 186);
        linearLayoutRoot.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#2f647d"));
        seekBarBlue = new SeekBar(this);
        LinearLayout.LayoutParams linearLayout33px33pxParams = new LinearLayout.LayoutParams(951, 1396);
        seekBarBlue.setLayoutParams(linearLayout33px33pxParams);
        seekBarBlue.setPadding(75, 158, 137, 95);
        linearLayoutRoot.addView(seekBarBlue);
        seekBarBlue.setBackgroundColor(Color.parseColor("#7e84a7"));
        // No is24HourView call is made, so the TimePicker follows the device's 12- or 24-hour
        // setting by default.
        timePickerRed = new TimePicker(this);
        LinearLayout.LayoutParams linearLayout34px34pxParams = new LinearLayout.LayoutParams(978, 738);
        timePickerRed.setLayoutParams(linearLayout34px34pxParams);
        timePickerRed.setPadding(179, 168, 87, 85);
        linearLayoutRoot.addView(timePickerRed);
        timePickerRed.setBackgroundColor(Color.parseColor("#d01345"));
        spinnerBlue = new Spinner(this);
        LinearLayout.LayoutParams linearLayout35px35pxParams = new LinearLayout.LayoutParams(712, 921);
        spinnerBlue.setLayoutParams(linearLayout35px35pxParams);
        spinnerBlue.setPadding(139, 167, 188, 65);
        linearLayoutRoot.addView(spinnerBlue);
        spinnerBlue.setBackgroundColor(Color.parseColor("#83b5fb"));
        datePickerOrange = new DatePicker(this);
        LinearLayout.LayoutParams linearLayout36px36pxParams = new LinearLayout.LayoutParams(1586, 1186);
        datePickerOrange.setLayoutParams(linearLayout36px36pxParams);
        datePickerOrange.setPadding(120, 195, 114, 129);
        linearLayoutRoot.addView(datePickerOrange);
        datePickerOrange.setBackgroundColor(Color.parseColor("#ea651c"));
        scrollViewBlue = new ScrollView(this);
        LinearLayout.LayoutParams linearLayout37px37pxParams = new LinearLayout.LayoutParams(539, 1955);
        scrollViewBlue.setLayoutParams(linearLayout37px37pxParams);
        scrollViewBlue.setPadding(36, 154, 149, 129);
        linearLayoutRoot.addView(scrollViewBlue);
        scrollViewBlue.setBackgroundColor(Color.parseColor("#0336eb"));
        // No drawable is set on the image views, so each one draws only its background color
        // inside its fixed box.
        imageViewTeal = new ImageView(this);
        LinearLayout.LayoutParams linearLayout38px38pxParams = new LinearLayout.LayoutParams(733, 1800);
        imageViewTeal.setLayoutParams(linearLayout38px38pxParams);
        imageViewTeal.setPadding(19, 152, 196, 24);
        linearLayoutRoot.addView(imageViewTeal);
        imageViewTeal.setBackgroundColor(Color.parseColor("#3ecbb4"));
        // The thumb and track of this platform Switch draw over the background color, which fills
        // the whole 1204 by 1969 px box.
        switchPink = new Switch(this);
        LinearLayout.LayoutParams linearLayout39px39pxParams = new LinearLayout.LayoutParams(1204, 1969);
        switchPink.setLayoutParams(linearLayout39px39pxParams);
        switchPink.setPadding(69, 105, 20, 134);
        linearLayoutRoot.addView(switchPink);
        switchPink.setBackgroundColor(Color.parseColor("#fe6571"));
        radioButtonSecond = new RadioButton(this);
        LinearLayout.LayoutParams linearLayout40px40pxParams = new LinearLayout.LayoutParams(1361, 830);
        radioButtonSecond.setLayoutParams(linearLayout40px40pxParams);
        radioButtonSecond.setPadding(174, 96, 76, 177);
        linearLayoutRoot.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#37f33d"));
        timePickerTeal = new TimePicker(this);
        LinearLayout.LayoutParams linearLayout41px41pxParams = new LinearLayout.LayoutParams(683, 1448);
        timePickerTeal.setLayoutParams(linearLayout41px41pxParams);
        timePickerTeal.setPadding(155, 72, 76, 95);
        linearLayoutRoot.addView(timePickerTeal);
        timePickerTeal.setBackgroundColor(Color.parseColor("#097fa2"));
        viewFlipperGreen = new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayout42px42pxParams = new LinearLayout.LayoutParams(207, 289);
        viewFlipperGreen.setLayoutParams(linearLayout42px42pxParams);
        viewFlipperGreen.setPadding(138, 110, 48, 129);
        linearLayoutRoot.addView(viewFlipperGreen);
        viewFlipperGreen.setBackgroundColor(Color.parseColor("#49ad32"));
        // These RadioButtons are added straight to the root, not to a RadioGroup, so checking one
        // does not uncheck the others. Each can be checked on its own, and once checked it stays
        // checked, since a RadioButton ignores a second tap.
        radioButtonPurple = new RadioButton(this);
        LinearLayout.LayoutParams linearLayout43px43pxParams = new LinearLayout.LayoutParams(1737, 1782);
        radioButtonPurple.setLayoutParams(linearLayout43px43pxParams);
        radioButtonPurple.setPadding(2, 80, 166, 182);
        linearLayoutRoot.addView(radioButtonPurple);
        radioButtonPurple.setBackgroundColor(Color.parseColor("#f921d7"));
        radioButtonThird = new RadioButton(this);
        LinearLayout.LayoutParams linearLayout44px44pxParams = new LinearLayout.LayoutParams(1591, 415);
        radioButtonThird.setLayoutParams(linearLayout44px44pxParams);
        radioButtonThird.setPadding(0, 104, 174, 118);
        linearLayoutRoot.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#5b8198"));
        relativeLayoutBlue = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayout45px45pxParams = new LinearLayout.LayoutParams(284, 1578);
        relativeLayoutBlue.setLayoutParams(linearLayout45px45pxParams);
        relativeLayoutBlue.setPadding(11, 40, 73, 14);
        linearLayoutRoot.addView(relativeLayoutBlue);
        relativeLayoutBlue.setBackgroundColor(Color.parseColor("#e488ec"));
        datePickerPink = new DatePicker(this);
        LinearLayout.LayoutParams linearLayout46px46pxParams = new LinearLayout.LayoutParams(425, 565);
        datePickerPink.setLayoutParams(linearLayout46px46pxParams);
        datePickerPink.setPadding(98, 1, 72, 41);
        linearLayoutRoot.addView(datePickerPink);
        datePickerPink.setBackgroundColor(Color.parseColor("#e0ec74"));
        datePickerSmall = new DatePicker(this);
        LinearLayout.LayoutParams linearLayout47px47pxParams = new LinearLayout.LayoutParams(76, 288);
        datePickerSmall.setLayoutParams(linearLayout47px47pxParams);
        datePickerSmall.setPadding(94, 122, 76, 71);
        linearLayoutRoot.addView(datePickerSmall);
        datePickerSmall.setBackgroundColor(Color.parseColor("#e92a4a"));
        progressBarYellow = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayout48px48pxParams = new LinearLayout.LayoutParams(465, 1436);
        progressBarYellow.setLayoutParams(linearLayout48px48pxParams);
        progressBarYellow.setPadding(113, 160, 138, 76);
        linearLayoutRoot.addView(progressBarYellow);
        progressBarYellow.setBackgroundColor(Color.parseColor("#fff462"));
        // This TableLayout sits at index 49 of the root, so eleven more views follow it below. It
        // has no TableRow children.
        tableLayoutFooter = new TableLayout(this);
        LinearLayout.LayoutParams linearLayout49px49pxParams = new LinearLayout.LayoutParams(1669, 333);
        tableLayoutFooter.setLayoutParams(linearLayout49px49pxParams);
        tableLayoutFooter.setPadding(35, 12, 134, 147);
        linearLayoutRoot.addView(tableLayoutFooter);
        tableLayoutFooter.setBackgroundColor(Color.parseColor("#0ab5b3"));
        progressBarBlue = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayout50px50pxParams = new LinearLayout.LayoutParams(423, 723);
        progressBarBlue.setLayoutParams(linearLayout50px50pxParams);
        progressBarBlue.setPadding(9, 52, 15, 135);
        linearLayoutRoot.addView(progressBarBlue);
        progressBarBlue.setBackgroundColor(Color.parseColor("#2a27fe"));
        buttonRed = new Button(this);
        LinearLayout.LayoutParams linearLayout51px51pxParams = new LinearLayout.LayoutParams(1636, 892);
        buttonRed.setLayoutParams(linearLayout51px51pxParams);
        buttonRed.setPadding(180, 169, 178, 84);
        linearLayoutRoot.addView(buttonRed);
        buttonRed.setBackgroundColor(Color.parseColor("#f65a5a"));
        // With no adapter and no numColumns call, the GridView holds no cells. Its 389 px width
        // minus 91 + 127 padding leaves 171 px across for columns once items exist.
        gridViewPurple = new GridView(this);
        LinearLayout.LayoutParams linearLayout52px52pxParams = new LinearLayout.LayoutParams(389, 1934);
        gridViewPurple.setLayoutParams(linearLayout52px52pxParams);
        gridViewPurple.setPadding(91, 181, 127, 120);
        linearLayoutRoot.addView(gridViewPurple);
        gridViewPurple.setBackgroundColor(Color.parseColor("#48167a"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously while visible and has no progress value to show.
        progressBarLime = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayout53px53pxParams = new LinearLayout.LayoutParams(1613, 822);
        progressBarLime.setLayoutParams(linearLayout53px53pxParams);
        progressBarLime.setPadding(141, 48, 104, 199);
        linearLayoutRoot.addView(progressBarLime);
        progressBarLime.setBackgroundColor(Color.parseColor("#d4ed35"));
        spinnerGrey = new Spinner(this);
        LinearLayout.LayoutParams linearLayout54px54pxParams = new LinearLayout.LayoutParams(130, 281);
        spinnerGrey.setLayoutParams(linearLayout54px54pxParams);
        spinnerGrey.setPadding(154, 53, 101, 29);
        linearLayoutRoot.addView(spinnerGrey);
        spinnerGrey.setBackgroundColor(Color.parseColor("#b0c1d8"));
        listViewBlue = new ListView(this);
        LinearLayout.LayoutParams linearLayout55px55pxParams = new LinearLayout.LayoutParams(448, 197);
        listViewBlue.setLayoutParams(linearLayout55px55pxParams);
        listViewBlue.setPadding(142, 16, 126, 170);
        linearLayoutRoot.addView(listViewBlue);
        listViewBlue.setBackgroundColor(Color.parseColor("#1503b2"));
        // No text is set, so the TextView stays empty. Its 431 by 1026 px box is fixed, so text
        // added later would wrap inside 431 - 15 - 62 = 354 px.
        textViewPurple = new TextView(this);
        LinearLayout.LayoutParams linearLayout56px56pxParams = new LinearLayout.LayoutParams(431, 1026);
        textViewPurple.setLayoutParams(linearLayout56px56pxParams);
        textViewPurple.setPadding(15, 185, 62, 41);
        linearLayoutRoot.addView(textViewPurple);
        textViewPurple.setBackgroundColor(Color.parseColor("#46429a"));
        // The SeekBar starts at progress 0 of the default maximum of 100. Drags change its value,
        // but no listener is attached here to react.
        seekBarGreen = new SeekBar(this);
        LinearLayout.LayoutParams linearLayout57px57pxParams = new LinearLayout.LayoutParams(1528, 1034);
        seekBarGreen.setLayoutParams(linearLayout57px57pxParams);
        seekBarGreen.setPadding(108, 159, 50, 43);
        linearLayoutRoot.addView(seekBarGreen);
        seekBarGreen.setBackgroundColor(Color.parseColor("#4e8232"));
        frameLayoutOrange = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayout58px58pxParams = new LinearLayout.LayoutParams(915, 1441);
        frameLayoutOrange.setLayoutParams(linearLayout58px58pxParams);
        frameLayoutOrange.setPadding(71, 155, 187, 48);
        linearLayoutRoot.addView(frameLayoutOrange);
        frameLayoutOrange.setBackgroundColor(Color.parseColor("#e7993a"));
        // Bottom padding is 0, so any content scrolled to the end sits flush with the bottom edge;
        // the viewport is 1717 - 55 = 1662 px tall.
        scrollViewOrange = new ScrollView(this);
        LinearLayout.LayoutParams linearLayout59px59pxParams = new LinearLayout.LayoutParams(1032, 1717);
        scrollViewOrange.setLayoutParams(linearLayout59px59pxParams);
        scrollViewOrange.setPadding(173, 55, 87, 0);
        linearLayoutRoot.addView(scrollViewOrange);
        scrollViewOrange.setBackgroundColor(Color.parseColor("#de8763"));
        // This is the last child, at index 60. onCreate returns right after it, so the first
        // measure and layout of all sixty-one children happen together on the next frame.
        spinnerGreen = new Spinner(this);
        LinearLayout.LayoutParams linearLayout60px60pxParams = new LinearLayout.LayoutParams(558, 382);
        spinnerGreen.setLayoutParams(linearLayout60px60pxParams);
        spinnerGreen.setPadding(50, 136, 156, 65);
        linearLayoutRoot.addView(spinnerGreen);
        spinnerGreen.setBackgroundColor(Color.parseColor("#599724"));
  }
}
