/*
 * Builds one Activity's entire screen in code, without any layout resource: onCreate makes a
 * vertical LinearLayout the content view and appends a long, fixed run of standard Android widgets
 * to it. Each widget goes through the same steps in order: it is constructed with the activity as
 * its Context, given fixed pixel LinearLayout.LayoutParams and pixel padding, appended to the
 * root, and then given a background. The public fields are the only shared state; each is assigned
 * once, inside onCreate, so they are null before that call and point at the attached views after
 * it. No widget receives data, an adapter, a listener, text or children, so the screen shows
 * coloured boxes and each widget's own default drawing.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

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
 * The class overrides only onCreate, so starting, resuming, pausing and saving state all keep
 * Activity's default behaviour. Its widget fields are public and written nowhere else in this
 * class. Code that reads them from outside therefore has to run after onCreate has returned, and
 * on the main thread, because Android views may only be touched from the thread that owns their
 * window.
 */
public class KlvqghgkserActivity extends Activity{
    /**
     * Every field in this block starts as null and is set exactly once by onCreate. Neither the
     * declaration order nor the numeric suffixes say where a widget appears. Screen position comes
     * only from the order of the addView calls: imageView2 is the topmost child, timePicker5 the
     * second, and datePicker4 the last.
     */
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public Switch switch1;
    public GridView gridView1;
    public Spinner spinner1;
    public GridView gridView2;
    public LinearLayout linearLayout1;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout2;
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public Switch switch2;
    public RadioButton radioButton1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public SeekBar seekBar1;
    public TimePicker timePicker2;
    public DatePicker datePicker1;
    public CheckBox checkBox1;
    public RadioButton radioButton2;
    public GridView gridView3;
    public TableLayout tableLayout2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper1;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public ScrollView scrollView2;
    public EditText editText2;
    public LinearLayout linearLayout3;
    public TimePicker timePicker4;
    public GridView gridView4;
    public ImageView imageView2;
    public TimePicker timePicker5;
    public GridView gridView13;
    public Switch switch3;
    public Button button1;
    public RadioButton radioButton3;
    public ListView listView1;
    public Switch switch4;
    public RadioButton radioButton4;
    public CheckBox checkBox2;
    public Spinner spinner3;
    public TableLayout tableLayout3;
    public Switch switch5;
    public EditText editText3;
    public RelativeLayout relativeLayout1;
    public ListView listView2;
    public CheckBox checkBox3;
    public LinearLayout linearLayout4;
    public TimePicker timePicker6;
    public DatePicker datePicker2;
    public GridView gridView6;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker3;
    public RadioButton radioButton5;
    public ScrollView scrollView3;
    public DatePicker datePicker4;
    public Spinner spinner4;
    public ListView listView3;
    public FrameLayout frameLayout4;
    public SeekBar seekBar2;
    public LinearLayout linearLayout5;
    public EditText editText4;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar3;
    public RadioButton radioButton6;
    public LinearLayout linearLayout6;
    public GridView gridView7;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout2;
    public ImageView imageView3;
    public TimePicker timePicker7;
    public ProgressBar progressBar4;
    public Switch switch6;
    public ListView listView4;
    public ScrollView scrollView4;
    public Spinner spinner5;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar5;
    public ListView listView9;
    public EditText editText5;
    public RatingBar ratingBar2;
    public Spinner spinner6;
    public ImageView imageView4;
    public RadioButton radioButton7;
    public Button button2;
    public SeekBar seekBar4;
    public Spinner spinner7;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar3;
    public EditText editText6;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView5;
    public Button button3;
    public ProgressBar progressBar6;
    public TextView textView1;
    public TimePicker timePicker8;
    public RadioButton radioButton8;
    public DatePicker datePicker5;
    public Switch switch7;
    public LinearLayout linearLayout8;
    public Button button4;
    public RadioButton radioButton9;
    public ProgressBar progressBar7;
    public DatePicker datePicker6;
    public SeekBar seekBar5;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar8;
    public ImageView imageView5;
    public TextView textView2;
    public ImageView imageView6;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public EditText editText7;
    public CheckBox checkBox4;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton3;
    public SeekBar seekBar6;
    public GridView gridView8;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker9;
    public ImageView imageView7;
    public ScrollView scrollView6;
    public TextView textView3;
    public GridView gridView9;
    public GridView gridView10;
    public Spinner spinner8;
    public Spinner spinner9;
    public TimePicker timePicker10;
    public RatingBar ratingBar4;
    public TextView textView4;
    public ViewFlipper viewFlipper8;
    public GridView gridView11;
    public ListView listView6;
    public Switch switch8;
    public ToggleButton toggleButton4;
    public Switch switch9;
    public CheckBox checkBox5;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper9;
    public CheckBox checkBox6;
    public TextView textView5;
    public LinearLayout linearLayout9;
    public TimePicker timePicker11;
    public TableLayout tableLayout6;
    public RatingBar ratingBar5;
    public Spinner spinner10;
    public ProgressBar progressBar10;
    public GridView gridView12;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar7;
    public Switch switch10;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView7;
    public EditText editText8;
    public RelativeLayout relativeLayout7;
    public ListView listView7;
    public TimePicker timePicker12;
    public CheckBox checkBox7;
    public ListView listView8;
    public ProgressBar progressBar11;
    public Switch switch11;
    public ScrollView scrollView8;
    public DatePicker datePicker7;


    /**
     * Runs on the main thread once per activity instance, before the activity becomes visible.
     * After a configuration change such as rotation, a new instance runs it again with
     * savedInstanceState holding the saved state; on a first launch that bundle is null. Each call
     * builds a fresh set of widgets and overwrites every field. None of the widgets gets an id,
     * and Android's automatic saving and restoring of view state covers only views that have one.
     * Values a user changes, such as a rating or a checked box, therefore come back at their
     * defaults after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base implementation has to run first. Activity records whether it was called, and
        // the framework throws SuperNotCalledException when an override skips it. It also uses the
        // bundle to restore state such as fragments before this method builds the views.
        super.onCreate(savedInstanceState);


        // The root is created with the activity as Context, so it and every child below pick up
        // the activity's theme. That theme decides each widget's default look, for example the
        // clock or spinner mode of the pickers and the Switch's thumb and track.
        // KlvqghgkserActivity.this is the same object as plain this here, and the qualified form
        // would stay correct inside an inner or anonymous class.
        LinearLayout layout = new LinearLayout(KlvqghgkserActivity.this);
        // Attaching the root before any child is added costs nothing extra. addView only marks the
        // hierarchy as needing layout, and the first measure and layout pass happens after
        // onCreate returns, when the window is shown. setContentView(View) gives the root
        // match-parent parameters of its own, which the following call replaces.
        setContentView(layout);
        // -1 is MATCH_PARENT in both directions. These are FrameLayout.LayoutParams, the type the
        // window's content frame expects, with no margins set, so the root carries no margins or
        // weight.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1 , -1));
        // LinearLayout defaults to horizontal, so without this line the children would sit side by
        // side in one row instead of being stacked. Vertically, because no child has margins, each
        // child's top edge is the sum of the heights of the children added before it. For example,
        // imageView2 spans 0 to 292, timePicker5 spans 292 to 1553, and timePicker7 spans 1553 to
        // 2924.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, filling in full opacity, or #AARRGGBB. Any string it
        // cannot parse throws IllegalArgumentException, which would abort onCreate and stop the
        // activity from starting, so every colour literal in this method must stay in one of those
        // forms. The root's colour shows only where no child covers it, for example to the right
        // of narrow children such as the 40-pixel-wide linearLayout6.
        layout.setBackgroundColor(Color.parseColor("#d97093"));
        // No image is ever set on this ImageView, so it draws nothing but its background colour
        // across its full 1392 by 292 pixel box.
        imageView2 = new ImageView(KlvqghgkserActivity.this);
        // The two arguments are width then height in raw pixels, not density-independent units, so
        // the same view covers more of a low-resolution screen than of a high-resolution one.
        // Fixed sizes reach the child as exact measure specs, so the root never shrinks a child to
        // fit. A width larger than the root's is kept as given, and the part past the right edge
        // is clipped. These params carry weight 0 and no gravity of their own, so every child
        // lines up at the root's left edge.
        imageView2.setLayoutParams(new

                LinearLayout.LayoutParams(1392, 292));

        // setPadding takes left, top, right and bottom in pixels and insets the view's content
        // within its box without changing the box's size. Setting padding before the background
        // works because setBackgroundColor installs a ColorDrawable, which reports no padding of
        // its own, so these values survive the later call.
        imageView2.setPadding(32, 165, 181, 184) ;
        // addView with no index appends the view after all existing children, so this becomes
        // child 0, the top of the stack. Inserting a new widget between two existing blocks shifts
        // the top edge of every view that follows it.
        layout.addView(imageView2);
        // Setting the background after the view is attached is fine: setBackgroundColor
        // invalidates the view, and the first frame draws the new colour. An ImageView starts with
        // no theme background, so a new ColorDrawable is created here. If the current background
        // were already a ColorDrawable, only its colour would change.
        imageView2.setBackgroundColor(Color.parseColor("#f7059d"));
        // The TimePicker starts at the current time of day, and the activity's theme decides
        // whether it shows a clock or spinners. No listener is attached, so nothing reads the time
        // a user picks.
        timePicker5 = new TimePicker(KlvqghgkserActivity.this);
        timePicker5.setLayoutParams(new

                LinearLayout.LayoutParams(1491, 1261));

        // With these insets the picker's content area is 1491 - 156 - 158 = 1177 pixels wide and
        // 1261 - 30 - 133 = 1098 pixels tall. Its internal controls are laid out within that area.
        timePicker5.setPadding(156, 30, 158, 133) ;
        // As the second child, this picker sits directly below imageView2, from y = 292 to y = 292
        // + 1261 = 1553.
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ab37bf"));
        // This picker is only 166 pixels wide but 1371 tall. Because the size is exact, it is
        // measured at that width however much room its own controls would ask for, and content
        // that does not fit is cut off at the view's bounds.
        timePicker7 = new TimePicker(KlvqghgkserActivity.this);
        timePicker7.setLayoutParams(new

                LinearLayout.LayoutParams(166, 1371));

        timePicker7.setPadding(96, 34, 159, 73) ;
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#c0b3a1"));
        // This third TimePicker begins at y = 2924, the combined height of the three views above
        // it. The root is a plain LinearLayout, which does not scroll, so children placed below
        // the window's height are laid out but cannot be brought into view. How many stay visible
        // depends on the device's screen height in pixels.
        timePicker8 = new TimePicker(KlvqghgkserActivity.this);
        timePicker8.setLayoutParams(new

                LinearLayout.LayoutParams(712, 1864));

        timePicker8.setPadding(44, 52, 52, 83) ;
        // Its 1864-pixel height moves every later child down by that amount, so it ends at 2924 +
        // 1864 = 4788.
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#14f07c"));
        // This ListView has no adapter, so it has no rows to show or scroll and draws only its
        // background colour.
        listView7 = new ListView(KlvqghgkserActivity.this);
        listView7.setLayoutParams(new

                LinearLayout.LayoutParams(288, 1464));

        listView7.setPadding(73, 133, 45, 192) ;
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a6523a"));
        // This nested LinearLayout never gets children, so it draws only its background; its own
        // orientation, left at the horizontal default, has no effect while it is empty. At 40
        // pixels wide, it leaves most of its 1404-pixel-tall band showing the root's colour.
        linearLayout6 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout6.setLayoutParams(new

                LinearLayout.LayoutParams(40, 1404));

        linearLayout6.setPadding(87, 139, 183, 81) ;
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#029566"));
        // A ProgressBar built with only a Context uses the theme's default indeterminate style. It
        // animates continuously while attached and visible, and it has no progress value to
        // update.
        progressBar11 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar11.setLayoutParams(new

                LinearLayout.LayoutParams(344, 1430));

        progressBar11.setPadding(53, 86, 169, 123) ;
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#7fa1db"));
        progressBar7 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar7.setLayoutParams(new

                LinearLayout.LayoutParams(865, 1044));

        progressBar7.setPadding(75, 177, 72, 62) ;
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#fce02f"));
        // This ScrollView receives no child, so it has no content height to scroll through and
        // shows only its background.
        scrollView6 = new ScrollView(KlvqghgkserActivity.this);
        scrollView6.setLayoutParams(new

                LinearLayout.LayoutParams(1135, 170));

        scrollView6.setPadding(15, 83, 41, 4) ;
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#30306f"));
        listView4 = new ListView(KlvqghgkserActivity.this);
        listView4.setLayoutParams(new

                LinearLayout.LayoutParams(377, 1303));

        listView4.setPadding(191, 89, 158, 68) ;
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#0ea06b"));
        // A RatingBar is interactive by default, so a user can tap or drag to change the rating.
        // No listener is attached, so the new value is read nowhere in this class and stays only
        // in the widget.
        ratingBar5 = new RatingBar(KlvqghgkserActivity.this);
        ratingBar5.setLayoutParams(new

                LinearLayout.LayoutParams(1602, 244));

        ratingBar5.setPadding(163, 143, 19, 87) ;
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b7756e"));
        // This GridView has no adapter and no column settings, so it creates no cells and draws
        // only its background.
        gridView7 = new GridView(KlvqghgkserActivity.this);
        gridView7.setLayoutParams(new

                LinearLayout.LayoutParams(1705, 477));

        gridView7.setPadding(146, 125, 46, 160) ;
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#7e56b3"));
        // A Switch keeps its thumb and track drawables separate from the view background, so the
        // background set below changes only what lies behind them. Tapping still flips its checked
        // state.
        switch10 = new Switch(KlvqghgkserActivity.this);
        switch10.setLayoutParams(new

                LinearLayout.LayoutParams(1573, 1041));

        switch10.setPadding(2, 64, 65, 11) ;
        layout.addView(switch10);
        // This is the only widget here whose background is a custom drawable rather than a colour.
        // BackgroundDrawable2 is used without an import, so it is a type in this same package.
        // View.setBackground, available from API 16, replaces the padding set above with the
        // drawable's own padding whenever the drawable's getPadding returns true. Whether the 2,
        // 64, 65, 11 insets survive therefore depends on that drawable.
        switch10.setBackground(new BackgroundDrawable2());
        // A SeekBar draws its track and thumb inside the padded area. With 40 and 102 pixels taken
        // from the 263-pixel width, the track has 263 - 40 - 102 = 121 pixels to span its range.
        seekBar5 = new SeekBar(KlvqghgkserActivity.this);
        seekBar5.setLayoutParams(new

                LinearLayout.LayoutParams(263, 1433));

        seekBar5.setPadding(40, 155, 102, 11) ;
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5a10e9"));
        // progressBar2 is 1808 by 1918 pixels. Because both sizes are exact, the measured box is
        // that size regardless of the maximum size the ProgressBar style sets, though the
        // indicator drawn inside it may be smaller than the box.
        progressBar2 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar2.setLayoutParams(new

                LinearLayout.LayoutParams(1808, 1918));

        progressBar2.setPadding(180, 139, 104, 129) ;
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#abb287"));
        // A CheckBox toggles its checked state on each click. The check mark is its button
        // drawable, separate from the background, so the colour set below leaves the mark in
        // place.
        checkBox5 = new CheckBox(KlvqghgkserActivity.this);
        checkBox5.setLayoutParams(new

                LinearLayout.LayoutParams(1182, 304));

        checkBox5.setPadding(195, 172, 75, 23) ;
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#3de95d"));
        // This is another childless ScrollView, here 1927 pixels tall; like scrollView6, it has no
        // content to scroll.
        scrollView8 = new ScrollView(KlvqghgkserActivity.this);
        scrollView8.setLayoutParams(new

                LinearLayout.LayoutParams(1060, 1927));

        scrollView8.setPadding(99, 166, 157, 194) ;
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#f67bfd"));
        // A Spinner with no adapter has no items, so it shows no selected item. Its default theme
        // background carries the dropdown arrow, and the setBackgroundColor call below replaces
        // that drawable, so the arrow is no longer drawn. The same applies to every Spinner in
        // this method.
        spinner3 = new Spinner(KlvqghgkserActivity.this);
        spinner3.setLayoutParams(new

                LinearLayout.LayoutParams(960, 495));

        spinner3.setPadding(141, 13, 11, 48) ;
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#485f11"));
        checkBox1 = new CheckBox(KlvqghgkserActivity.this);
        checkBox1.setLayoutParams(new

                LinearLayout.LayoutParams(1380, 1725));

        checkBox1.setPadding(121, 83, 133, 100) ;
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0cb284"));
        // An EditText stays focusable and editable whatever its background is. Replacing the theme
        // background with a plain colour removes the default underline and focus highlight that
        // the theme drawable provided.
        editText5 = new EditText(KlvqghgkserActivity.this);
        editText5.setLayoutParams(new

                LinearLayout.LayoutParams(940, 67));

        editText5.setPadding(63, 161, 150, 87) ;
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#0925d5"));
        gridView8 = new GridView(KlvqghgkserActivity.this);
        gridView8.setLayoutParams(new

                LinearLayout.LayoutParams(1039, 1543));

        gridView8.setPadding(195, 183, 140, 189) ;
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#5813d5"));
        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other radio buttons here. A RadioButton's toggle only turns it on, so once a user checks
        // it, another tap leaves it checked, and no code here unchecks it.
        radioButton5 = new RadioButton(KlvqghgkserActivity.this);
        radioButton5.setLayoutParams(new

                LinearLayout.LayoutParams(1785, 89));

        radioButton5.setPadding(1, 18, 75, 83) ;
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2f5d5b"));
        linearLayout4 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout4.setLayoutParams(new

                LinearLayout.LayoutParams(1074, 297));

        linearLayout4.setPadding(146, 7, 159, 123) ;
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#eacd9e"));
        // Like gridView7, this grid has no adapter and shows no cells; all it contributes is 679
        // by 402 pixels of background.
        gridView10 = new GridView(KlvqghgkserActivity.this);
        gridView10.setLayoutParams(new

                LinearLayout.LayoutParams(679, 402));

        gridView10.setPadding(138, 64, 100, 17) ;
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a70b40"));
        // Each Switch here starts unchecked and flips when tapped. No listener records the change,
        // so the state exists only in the widget itself, where it can be reached through the
        // public switch4 field.
        switch4 = new Switch(KlvqghgkserActivity.this);
        switch4.setLayoutParams(new

                LinearLayout.LayoutParams(1766, 992));

        switch4.setPadding(91, 120, 100, 87) ;
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#5d49a1"));
        radioButton1 = new RadioButton(KlvqghgkserActivity.this);
        radioButton1.setLayoutParams(new

                LinearLayout.LayoutParams(1332, 20));

        radioButton1.setPadding(158, 80, 86, 75) ;
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6ad0ab"));
        // Tapping this field focuses it and can raise the soft keyboard. Typed text stays only in
        // the widget, because no TextWatcher or listener is attached.
        editText8 = new EditText(KlvqghgkserActivity.this);
        editText8.setLayoutParams(new

                LinearLayout.LayoutParams(1670, 1290));

        editText8.setPadding(12, 103, 190, 93) ;
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#ef8d27"));
        // A ViewFlipper animates between its children only when startFlipping is called or
        // auto-start is enabled. It gets no children and neither of those, so it stays a static
        // coloured block.
        viewFlipper5 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper5.setLayoutParams(new

                LinearLayout.LayoutParams(143, 258));

        viewFlipper5.setPadding(50, 21, 168, 155) ;
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#87b26c"));
        radioButton7 = new RadioButton(KlvqghgkserActivity.this);
        radioButton7.setLayoutParams(new

                LinearLayout.LayoutParams(1192, 622));

        radioButton7.setPadding(39, 100, 163, 3) ;
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#651ce6"));
        seekBar3 = new SeekBar(KlvqghgkserActivity.this);
        seekBar3.setLayoutParams(new

                LinearLayout.LayoutParams(1035, 552));

        seekBar3.setPadding(127, 108, 41, 92) ;
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fd3fa8"));
        // A DatePicker starts at the current date. At 74 pixels wide, the exact width is enforced
        // just as for the narrow TimePickers, so calendar or spinner content wider than that is
        // clipped.
        datePicker5 = new DatePicker(KlvqghgkserActivity.this);
        datePicker5.setLayoutParams(new

                LinearLayout.LayoutParams(74, 1660));

        datePicker5.setPadding(198, 54, 182, 7) ;
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#64aa21"));
        radioButton8 = new RadioButton(KlvqghgkserActivity.this);
        radioButton8.setLayoutParams(new

                LinearLayout.LayoutParams(1041, 1771));

        radioButton8.setPadding(72, 151, 91, 97) ;
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#cf24f0"));
        editText2 = new EditText(KlvqghgkserActivity.this);
        editText2.setLayoutParams(new

                LinearLayout.LayoutParams(401, 1100));

        editText2.setPadding(119, 127, 149, 128) ;
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#37989c"));
        viewFlipper9 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper9.setLayoutParams(new

                LinearLayout.LayoutParams(1178, 1210));

        viewFlipper9.setPadding(13, 17, 132, 53) ;
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#1d2d5c"));
        // imageView3 is one of the largest blocks, at 1797 by 1368 pixels. With no drawable, its
        // content area of 1797 - 120 - 7 = 1670 by 1368 - 196 - 104 = 1068 pixels stays empty.
        imageView3 = new ImageView(KlvqghgkserActivity.this);
        imageView3.setLayoutParams(new

                LinearLayout.LayoutParams(1797, 1368));

        imageView3.setPadding(120, 196, 7, 104) ;
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#58d718"));
        // This TableLayout has no TableRow children, so it lays out zero rows and shows only its
        // 1038 by 902 background. A right padding of 0 is valid and leaves the content flush with
        // the right edge.
        tableLayout3 = new TableLayout(KlvqghgkserActivity.this);
        tableLayout3.setLayoutParams(new

                LinearLayout.LayoutParams(1038, 902));

        tableLayout3.setPadding(109, 139, 0, 184) ;
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#189352"));
        tableLayout4 = new TableLayout(KlvqghgkserActivity.this);
        tableLayout4.setLayoutParams(new

                LinearLayout.LayoutParams(1499, 1683));

        tableLayout4.setPadding(32, 112, 34, 166) ;
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b6a65c"));
        datePicker6 = new DatePicker(KlvqghgkserActivity.this);
        datePicker6.setLayoutParams(new

                LinearLayout.LayoutParams(541, 1784));

        datePicker6.setPadding(107, 158, 156, 36) ;
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#77a8d8"));
        ratingBar1 = new RatingBar(KlvqghgkserActivity.this);
        ratingBar1.setLayoutParams(new

                LinearLayout.LayoutParams(277, 638));

        ratingBar1.setPadding(195, 61, 49, 124) ;
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ed8d06"));
        viewFlipper3 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper3.setLayoutParams(new

                LinearLayout.LayoutParams(752, 1396));

        viewFlipper3.setPadding(138, 177, 77, 136) ;
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4ac461"));
        // ToggleButton looks for its on/off indicator inside whatever background it is given, and
        // its default theme background contains one. A plain ColorDrawable has none, so after the
        // call below only the button's text changes when it is toggled.
        toggleButton2 = new ToggleButton(KlvqghgkserActivity.this);
        toggleButton2.setLayoutParams(new

                LinearLayout.LayoutParams(1177, 1680));

        toggleButton2.setPadding(95, 32, 63, 0) ;
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ce37ef"));
        gridView13 = new GridView(KlvqghgkserActivity.this);
        gridView13.setLayoutParams(new

                LinearLayout.LayoutParams(1830, 755));

        gridView13.setPadding(136, 57, 137, 153) ;
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#ba82ef"));
        timePicker6 = new TimePicker(KlvqghgkserActivity.this);
        timePicker6.setLayoutParams(new

                LinearLayout.LayoutParams(1610, 1663));

        timePicker6.setPadding(22, 86, 167, 185) ;
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#e00045"));
        listView8 = new ListView(KlvqghgkserActivity.this);
        listView8.setLayoutParams(new

                LinearLayout.LayoutParams(865, 1384));

        listView8.setPadding(38, 197, 199, 134) ;
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#642ec0"));
        switch6 = new Switch(KlvqghgkserActivity.this);
        switch6.setLayoutParams(new

                LinearLayout.LayoutParams(1767, 1978));

        switch6.setPadding(16, 128, 144, 97) ;
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#105171"));
        ratingBar3 = new RatingBar(KlvqghgkserActivity.this);
        ratingBar3.setLayoutParams(new

                LinearLayout.LayoutParams(1133, 8));

        ratingBar3.setPadding(102, 139, 90, 31) ;
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#31f681"));
        gridView9 = new GridView(KlvqghgkserActivity.this);
        gridView9.setLayoutParams(new

                LinearLayout.LayoutParams(33, 1325));

        gridView9.setPadding(115, 157, 106, 41) ;
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c35098"));
        timePicker2 = new TimePicker(KlvqghgkserActivity.this);
        timePicker2.setLayoutParams(new

                LinearLayout.LayoutParams(1303, 442));

        timePicker2.setPadding(84, 73, 149, 121) ;
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#69c187"));
        // RelativeLayout positions children by rules relative to one another or to the parent.
        // With no children added, it only paints its background.
        relativeLayout7 = new RelativeLayout(KlvqghgkserActivity.this);
        relativeLayout7.setLayoutParams(new

                LinearLayout.LayoutParams(430, 954));

        relativeLayout7.setPadding(61, 84, 193, 50) ;
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#94c67d"));
        viewFlipper1 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper1.setLayoutParams(new

                LinearLayout.LayoutParams(1540, 723));

        viewFlipper1.setPadding(9, 99, 14, 190) ;
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a9deec"));
        // A SeekBar starts at progress 0 of its default maximum of 100, so the thumb rests at the
        // left end. The track spans 1549 - 174 - 62 = 1313 pixels between the horizontal paddings,
        // and nothing here reads the value when it is dragged.
        seekBar7 = new SeekBar(KlvqghgkserActivity.this);
        seekBar7.setLayoutParams(new

                LinearLayout.LayoutParams(1549, 894));

        seekBar7.setPadding(174, 196, 62, 196) ;
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#6930b5"));
        gridView11 = new GridView(KlvqghgkserActivity.this);
        gridView11.setLayoutParams(new

                LinearLayout.LayoutParams(27, 203));

        gridView11.setPadding(127, 82, 77, 76) ;
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#d1b6c4"));
        scrollView4 = new ScrollView(KlvqghgkserActivity.this);
        scrollView4.setLayoutParams(new

                LinearLayout.LayoutParams(706, 1209));

        scrollView4.setPadding(135, 65, 94, 179) ;
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3f4a50"));
        switch8 = new Switch(KlvqghgkserActivity.this);
        switch8.setLayoutParams(new

                LinearLayout.LayoutParams(1234, 1783));

        switch8.setPadding(55, 105, 68, 131) ;
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ab036b"));
        // No text is set, so this TextView draws only its background. Text set later through the
        // public field would be placed inside a content area 185 - 4 - 161 = 20 pixels wide.
        textView3 = new TextView(KlvqghgkserActivity.this);
        textView3.setLayoutParams(new

                LinearLayout.LayoutParams(185, 445));

        textView3.setPadding(4, 58, 161, 162) ;
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7f7849"));
        gridView3 = new GridView(KlvqghgkserActivity.this);
        gridView3.setLayoutParams(new

                LinearLayout.LayoutParams(1852, 364));

        gridView3.setPadding(166, 197, 60, 73) ;
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6457fc"));
        listView3 = new ListView(KlvqghgkserActivity.this);
        listView3.setLayoutParams(new

                LinearLayout.LayoutParams(496, 906));

        listView3.setPadding(165, 164, 117, 54) ;
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#dca601"));
        viewFlipper8 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper8.setLayoutParams(new

                LinearLayout.LayoutParams(1879, 1620));

        viewFlipper8.setPadding(101, 37, 125, 120) ;
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#cd52fb"));
        linearLayout7 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout7.setLayoutParams(new

                LinearLayout.LayoutParams(1330, 1354));

        linearLayout7.setPadding(36, 50, 35, 102) ;
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#998bdc"));
        imageView6 = new ImageView(KlvqghgkserActivity.this);
        imageView6.setLayoutParams(new

                LinearLayout.LayoutParams(329, 1192));

        imageView6.setPadding(62, 82, 142, 73) ;
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#32942f"));
        // FrameLayout stacks its children on top of one another. With none added, it paints only
        // its 506 by 50 pixel background.
        frameLayout4 = new FrameLayout(KlvqghgkserActivity.this);
        frameLayout4.setLayoutParams(new

                LinearLayout.LayoutParams(506, 50));

        frameLayout4.setPadding(16, 125, 87, 16) ;
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#5dc6dc"));
        // The radio circle is this button's button drawable, separate from the background, so it
        // stays visible over the colour set below.
        radioButton4 = new RadioButton(KlvqghgkserActivity.this);
        radioButton4.setLayoutParams(new

                LinearLayout.LayoutParams(1713, 1602));

        radioButton4.setPadding(146, 75, 86, 189) ;
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cb0b14"));
        tableLayout1 = new TableLayout(KlvqghgkserActivity.this);
        tableLayout1.setLayoutParams(new

                LinearLayout.LayoutParams(1385, 1621));

        tableLayout1.setPadding(22, 10, 17, 23) ;
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1c8d29"));
        scrollView1 = new ScrollView(KlvqghgkserActivity.this);
        scrollView1.setLayoutParams(new

                LinearLayout.LayoutParams(859, 1205));

        scrollView1.setPadding(3, 117, 150, 136) ;
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#df9c91"));
        viewFlipper6 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper6.setLayoutParams(new

                LinearLayout.LayoutParams(1465, 117));

        viewFlipper6.setPadding(129, 166, 5, 151) ;
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7b6629"));
        datePicker3 = new DatePicker(KlvqghgkserActivity.this);
        datePicker3.setLayoutParams(new

                LinearLayout.LayoutParams(1504, 1072));

        datePicker3.setPadding(147, 23, 34, 68) ;
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#50a15e"));
        toggleButton3 = new ToggleButton(KlvqghgkserActivity.this);
        toggleButton3.setLayoutParams(new

                LinearLayout.LayoutParams(1042, 957));

        toggleButton3.setPadding(53, 61, 97, 172) ;
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4e24be"));
        tableLayout2 = new TableLayout(KlvqghgkserActivity.this);
        tableLayout2.setLayoutParams(new

                LinearLayout.LayoutParams(532, 96));

        tableLayout2.setPadding(115, 156, 56, 70) ;
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#36aff7"));
        checkBox2 = new CheckBox(KlvqghgkserActivity.this);
        checkBox2.setLayoutParams(new

                LinearLayout.LayoutParams(1869, 1344));

        checkBox2.setPadding(67, 180, 149, 85) ;
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b27a77"));
        // textView4 is also empty. Its content area is 419 - 128 - 136 = 155 pixels wide and 1305
        // - 107 - 96 = 1102 pixels tall.
        textView4 = new TextView(KlvqghgkserActivity.this);
        textView4.setLayoutParams(new

                LinearLayout.LayoutParams(419, 1305));

        textView4.setPadding(128, 107, 136, 96) ;
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#bbcd59"));
        listView9 = new ListView(KlvqghgkserActivity.this);
        listView9.setLayoutParams(new

                LinearLayout.LayoutParams(882, 861));

        listView9.setPadding(106, 133, 9, 146) ;
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#bcf6bd"));
        relativeLayout2 = new RelativeLayout(KlvqghgkserActivity.this);
        relativeLayout2.setLayoutParams(new

                LinearLayout.LayoutParams(809, 1201));

        relativeLayout2.setPadding(51, 91, 91, 179) ;
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#145eee"));
        // The stars of this RatingBar are drawn within its padded area, which leaves 1324 - 176 -
        // 33 = 1115 pixels of width for them.
        ratingBar2 = new RatingBar(KlvqghgkserActivity.this);
        ratingBar2.setLayoutParams(new

                LinearLayout.LayoutParams(1324, 113));

        ratingBar2.setPadding(176, 128, 33, 5) ;
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e13dc4"));
        spinner5 = new Spinner(KlvqghgkserActivity.this);
        spinner5.setLayoutParams(new

                LinearLayout.LayoutParams(1621, 1973));

        spinner5.setPadding(128, 109, 71, 137) ;
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#1b012b"));
        seekBar4 = new SeekBar(KlvqghgkserActivity.this);
        seekBar4.setLayoutParams(new

                LinearLayout.LayoutParams(567, 544));

        seekBar4.setPadding(152, 120, 61, 90) ;
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1df72d"));
        editText1 = new EditText(KlvqghgkserActivity.this);
        editText1.setLayoutParams(new

                LinearLayout.LayoutParams(1199, 153));

        editText1.setPadding(191, 18, 131, 185) ;
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6a7eed"));
        editText6 = new EditText(KlvqghgkserActivity.this);
        editText6.setLayoutParams(new

                LinearLayout.LayoutParams(169, 42));

        editText6.setPadding(8, 169, 94, 199) ;
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#44e4c9"));
        tableLayout6 = new TableLayout(KlvqghgkserActivity.this);
        tableLayout6.setLayoutParams(new

                LinearLayout.LayoutParams(1895, 574));

        tableLayout6.setPadding(25, 63, 153, 191) ;
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#45deb3"));
        // The ProgressBar's indicator is sized within the area left after padding, here 664 - 24 -
        // 105 = 535 pixels wide and 1919 - 194 - 25 = 1700 pixels tall.
        progressBar3 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar3.setLayoutParams(new

                LinearLayout.LayoutParams(664, 1919));

        progressBar3.setPadding(24, 194, 105, 25) ;
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#5d4e10"));
        gridView6 = new GridView(KlvqghgkserActivity.this);
        gridView6.setLayoutParams(new

                LinearLayout.LayoutParams(687, 183));

        gridView6.setPadding(159, 117, 196, 116) ;
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ee7d3c"));
        checkBox7 = new CheckBox(KlvqghgkserActivity.this);
        checkBox7.setLayoutParams(new

                LinearLayout.LayoutParams(760, 813));

        checkBox7.setPadding(27, 28, 88, 186) ;
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#a414c2"));
        spinner2 = new Spinner(KlvqghgkserActivity.this);
        spinner2.setLayoutParams(new

                LinearLayout.LayoutParams(1789, 1680));

        spinner2.setPadding(20, 138, 194, 151) ;
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#935f42"));
        tableLayout5 = new TableLayout(KlvqghgkserActivity.this);
        tableLayout5.setLayoutParams(new

                LinearLayout.LayoutParams(1721, 498));

        tableLayout5.setPadding(22, 154, 2, 161) ;
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4911af"));
        imageView7 = new ImageView(KlvqghgkserActivity.this);
        imageView7.setLayoutParams(new

                LinearLayout.LayoutParams(917, 1682));

        imageView7.setPadding(120, 112, 99, 168) ;
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#bb9172"));
        spinner6 = new Spinner(KlvqghgkserActivity.this);
        spinner6.setLayoutParams(new

                LinearLayout.LayoutParams(1149, 1088));

        spinner6.setPadding(106, 59, 48, 82) ;
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a1db0d"));
        // relativeLayout1 is only 19 pixels tall, so it adds a thin coloured strip to the stack
        // and moves every later view down by 19 pixels.
        relativeLayout1 = new RelativeLayout(KlvqghgkserActivity.this);
        relativeLayout1.setLayoutParams(new

                LinearLayout.LayoutParams(572, 19));

        relativeLayout1.setPadding(58, 148, 121, 8) ;
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#744b04"));
        listView2 = new ListView(KlvqghgkserActivity.this);
        listView2.setLayoutParams(new

                LinearLayout.LayoutParams(173, 947));

        listView2.setPadding(36, 146, 94, 48) ;
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2afb0a"));
        progressBar4 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar4.setLayoutParams(new

                LinearLayout.LayoutParams(33, 1287));

        progressBar4.setPadding(161, 16, 192, 28) ;
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c38c9c"));
        spinner10 = new Spinner(KlvqghgkserActivity.this);
        spinner10.setLayoutParams(new

                LinearLayout.LayoutParams(1001, 582));

        spinner10.setPadding(39, 48, 4, 117) ;
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#bc2dc8"));
        gridView1 = new GridView(KlvqghgkserActivity.this);
        gridView1.setLayoutParams(new

                LinearLayout.LayoutParams(1641, 844));

        gridView1.setPadding(39, 117, 31, 82) ;
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#699871"));
        textView2 = new TextView(KlvqghgkserActivity.this);
        textView2.setLayoutParams(new

                LinearLayout.LayoutParams(502, 109));

        textView2.setPadding(98, 106, 13, 7) ;
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#0d9009"));
        // No OnDateChangedListener is attached to this DatePicker, so a date the user picks stays
        // only in the widget, readable through the public datePicker1 field.
        datePicker1 = new DatePicker(KlvqghgkserActivity.this);
        datePicker1.setLayoutParams(new

                LinearLayout.LayoutParams(1796, 1342));

        datePicker1.setPadding(113, 77, 86, 24) ;
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ebd27a"));
        spinner4 = new Spinner(KlvqghgkserActivity.this);
        spinner4.setLayoutParams(new

                LinearLayout.LayoutParams(1889, 715));

        spinner4.setPadding(33, 123, 122, 24) ;
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6e04f2"));
        // This LinearLayout's width and height are both 719 pixels. Like the other LinearLayout
        // children of the root, it has no children of its own, so its padding insets nothing.
        linearLayout8 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout8.setLayoutParams(new

                LinearLayout.LayoutParams(719, 719));

        linearLayout8.setPadding(109, 178, 59, 40) ;
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#282259"));
        editText7 = new EditText(KlvqghgkserActivity.this);
        editText7.setLayoutParams(new

                LinearLayout.LayoutParams(1837, 1843));

        editText7.setPadding(128, 5, 35, 135) ;
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#66539e"));
        switch9 = new Switch(KlvqghgkserActivity.this);
        switch9.setLayoutParams(new

                LinearLayout.LayoutParams(717, 748));

        switch9.setPadding(137, 29, 102, 65) ;
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#da9169"));
        seekBar6 = new SeekBar(KlvqghgkserActivity.this);
        seekBar6.setLayoutParams(new

                LinearLayout.LayoutParams(946, 844));

        seekBar6.setPadding(154, 150, 112, 4) ;
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a8e786"));
        scrollView2 = new ScrollView(KlvqghgkserActivity.this);
        scrollView2.setLayoutParams(new

                LinearLayout.LayoutParams(333, 576));

        scrollView2.setPadding(102, 136, 189, 153) ;
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d829a3"));
        linearLayout1 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout1.setLayoutParams(new

                LinearLayout.LayoutParams(380, 866));

        linearLayout1.setPadding(114, 148, 172, 57) ;
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c10fe9"));
        // A ToggleButton switches between checked and unchecked on every click, unlike a
        // RadioButton, which only checks. Its current state can be read from the public
        // toggleButton1 field with isChecked.
        toggleButton1 = new ToggleButton(KlvqghgkserActivity.this);
        toggleButton1.setLayoutParams(new

                LinearLayout.LayoutParams(1308, 1521));

        toggleButton1.setPadding(76, 194, 77, 133) ;
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5ff42d"));
        switch11 = new Switch(KlvqghgkserActivity.this);
        switch11.setLayoutParams(new

                LinearLayout.LayoutParams(1669, 753));

        switch11.setPadding(90, 125, 106, 154) ;
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#a7f089"));
        relativeLayout4 = new RelativeLayout(KlvqghgkserActivity.this);
        relativeLayout4.setLayoutParams(new

                LinearLayout.LayoutParams(984, 1370));

        relativeLayout4.setPadding(55, 125, 87, 78) ;
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#db7efc"));
        switch3 = new Switch(KlvqghgkserActivity.this);
        switch3.setLayoutParams(new

                LinearLayout.LayoutParams(1597, 1670));

        switch3.setPadding(26, 13, 154, 163) ;
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#778985"));
        // Progress starts at 0, so the thumb sits at the left end of a track 1219 - 126 - 63 =
        // 1030 pixels wide.
        seekBar1 = new SeekBar(KlvqghgkserActivity.this);
        seekBar1.setLayoutParams(new

                LinearLayout.LayoutParams(1219, 893));

        seekBar1.setPadding(126, 95, 63, 141) ;
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ff8b91"));
        frameLayout1 = new FrameLayout(KlvqghgkserActivity.this);
        frameLayout1.setLayoutParams(new

                LinearLayout.LayoutParams(1226, 311));

        frameLayout1.setPadding(112, 95, 11, 53) ;
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#24d397"));
        spinner7 = new Spinner(KlvqghgkserActivity.this);
        spinner7.setLayoutParams(new

                LinearLayout.LayoutParams(1627, 1702));

        spinner7.setPadding(129, 85, 189, 98) ;
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#ad351a"));
        imageView4 = new ImageView(KlvqghgkserActivity.this);
        imageView4.setLayoutParams(new

                LinearLayout.LayoutParams(440, 333));

        imageView4.setPadding(87, 134, 44, 2) ;
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5aaaa7"));
        linearLayout9 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout9.setLayoutParams(new

                LinearLayout.LayoutParams(817, 1501));

        linearLayout9.setPadding(73, 11, 8, 86) ;
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#626c35"));
        timePicker11 = new TimePicker(KlvqghgkserActivity.this);
        timePicker11.setLayoutParams(new

                LinearLayout.LayoutParams(174, 898));

        timePicker11.setPadding(175, 53, 98, 159) ;
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#2f8642"));
        listView6 = new ListView(KlvqghgkserActivity.this);
        listView6.setLayoutParams(new

                LinearLayout.LayoutParams(1599, 737));

        listView6.setPadding(144, 72, 170, 37) ;
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#9e17e7"));
        // Like the other ListViews, listView1 can be given an adapter later through its public
        // field; until then it renders no rows.
        listView1 = new ListView(KlvqghgkserActivity.this);
        listView1.setLayoutParams(new

                LinearLayout.LayoutParams(1267, 1069));

        listView1.setPadding(97, 111, 104, 77) ;
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#35954d"));
        relativeLayout3 = new RelativeLayout(KlvqghgkserActivity.this);
        relativeLayout3.setLayoutParams(new

                LinearLayout.LayoutParams(492, 351));

        relativeLayout3.setPadding(18, 154, 22, 180) ;
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#938974"));
        progressBar8 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar8.setLayoutParams(new

                LinearLayout.LayoutParams(345, 889));

        progressBar8.setPadding(28, 162, 54, 93) ;
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#0f29a2"));
        // This Button has no click listener, so a tap does nothing beyond changing its pressed
        // state. Under the theme, the button background draws the pressed-state feedback, so
        // replacing it with a solid colour removes that visible feedback.
        button1 = new Button(KlvqghgkserActivity.this);
        button1.setLayoutParams(new

                LinearLayout.LayoutParams(291, 1377));

        button1.setPadding(38, 69, 181, 38) ;
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d31058"));
        frameLayout2 = new FrameLayout(KlvqghgkserActivity.this);
        frameLayout2.setLayoutParams(new

                LinearLayout.LayoutParams(1769, 621));

        frameLayout2.setPadding(86, 148, 133, 184) ;
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#77eb45"));
        button3 = new Button(KlvqghgkserActivity.this);
        button3.setLayoutParams(new

                LinearLayout.LayoutParams(577, 186));

        button3.setPadding(49, 23, 160, 71) ;
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3b7c52"));
        radioButton6 = new RadioButton(KlvqghgkserActivity.this);
        radioButton6.setLayoutParams(new

                LinearLayout.LayoutParams(1355, 1351));

        radioButton6.setPadding(118, 26, 123, 11) ;
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9e6384"));
        radioButton2 = new RadioButton(KlvqghgkserActivity.this);
        radioButton2.setLayoutParams(new

                LinearLayout.LayoutParams(135, 1019));

        radioButton2.setPadding(171, 142, 70, 94) ;
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5e0d4f"));
        scrollView5 = new ScrollView(KlvqghgkserActivity.this);
        scrollView5.setLayoutParams(new

                LinearLayout.LayoutParams(494, 1159));

        scrollView5.setPadding(124, 130, 188, 44) ;
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#e47318"));
        ratingBar4 = new RatingBar(KlvqghgkserActivity.this);
        ratingBar4.setLayoutParams(new

                LinearLayout.LayoutParams(1757, 1936));

        ratingBar4.setPadding(164, 8, 43, 84) ;
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f5a8d2"));
        // This DatePicker's width and height are both 981 pixels, and it starts at the current
        // date like every other DatePicker here.
        datePicker7 = new DatePicker(KlvqghgkserActivity.this);
        datePicker7.setLayoutParams(new

                LinearLayout.LayoutParams(981, 981));

        datePicker7.setPadding(38, 22, 131, 43) ;
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ba6689"));
        switch1 = new Switch(KlvqghgkserActivity.this);
        switch1.setLayoutParams(new

                LinearLayout.LayoutParams(1112, 424));

        switch1.setPadding(97, 111, 139, 77) ;
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#aff9af"));
        timePicker1 = new TimePicker(KlvqghgkserActivity.this);
        timePicker1.setLayoutParams(new

                LinearLayout.LayoutParams(677, 435));

        timePicker1.setPadding(115, 125, 173, 123) ;
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#bdd479"));
        editText3 = new EditText(KlvqghgkserActivity.this);
        editText3.setLayoutParams(new

                LinearLayout.LayoutParams(1731, 183));

        editText3.setPadding(2, 116, 169, 15) ;
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1e7465"));
        button4 = new Button(KlvqghgkserActivity.this);
        button4.setLayoutParams(new

                LinearLayout.LayoutParams(56, 1129));

        button4.setPadding(179, 194, 138, 185) ;
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#93cfc3"));
        viewFlipper4 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper4.setLayoutParams(new

                LinearLayout.LayoutParams(232, 285));

        viewFlipper4.setPadding(69, 153, 185, 135) ;
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4239e7"));
        // timePicker12 is the smallest picker by area, 161 by 95 pixels, and it is still measured
        // at exactly that size.
        timePicker12 = new TimePicker(KlvqghgkserActivity.this);
        timePicker12.setLayoutParams(new

                LinearLayout.LayoutParams(161, 95));

        timePicker12.setPadding(154, 105, 105, 184) ;
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#10a724"));
        // textView5 is 23 pixels tall; with no text, it adds only a 23-pixel band of colour.
        textView5 = new TextView(KlvqghgkserActivity.this);
        textView5.setLayoutParams(new

                LinearLayout.LayoutParams(1566, 23));

        textView5.setPadding(56, 125, 116, 29) ;
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e51155"));
        switch2 = new Switch(KlvqghgkserActivity.this);
        switch2.setLayoutParams(new

                LinearLayout.LayoutParams(1903, 1446));

        switch2.setPadding(193, 102, 138, 168) ;
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#004099"));
        checkBox3 = new CheckBox(KlvqghgkserActivity.this);
        checkBox3.setLayoutParams(new

                LinearLayout.LayoutParams(1816, 1397));

        checkBox3.setPadding(32, 34, 111, 180) ;
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b2f593"));
        radioButton3 = new RadioButton(KlvqghgkserActivity.this);
        radioButton3.setLayoutParams(new

                LinearLayout.LayoutParams(376, 860));

        radioButton3.setPadding(25, 110, 134, 170) ;
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#6fd07d"));
        checkBox4 = new CheckBox(KlvqghgkserActivity.this);
        checkBox4.setLayoutParams(new

                LinearLayout.LayoutParams(1709, 319));

        checkBox4.setPadding(85, 93, 64, 62) ;
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#769f6f"));
        timePicker3 = new TimePicker(KlvqghgkserActivity.this);
        timePicker3.setLayoutParams(new

                LinearLayout.LayoutParams(464, 902));

        timePicker3.setPadding(66, 190, 113, 44) ;
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8b8746"));
        gridView2 = new GridView(KlvqghgkserActivity.this);
        gridView2.setLayoutParams(new

                LinearLayout.LayoutParams(1056, 814));

        gridView2.setPadding(131, 76, 124, 83) ;
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#43e1bd"));
        frameLayout3 = new FrameLayout(KlvqghgkserActivity.this);
        frameLayout3.setLayoutParams(new

                LinearLayout.LayoutParams(926, 1153));

        frameLayout3.setPadding(45, 114, 88, 139) ;
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1dc6b3"));
        // Like the other Switches, switch7 keeps its checked state only in the widget. The
        // background colour below sits behind its separate thumb and track drawables.
        switch7 = new Switch(KlvqghgkserActivity.this);
        switch7.setLayoutParams(new

                LinearLayout.LayoutParams(1225, 1372));

        switch7.setPadding(43, 196, 21, 166) ;
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#473e3f"));
        spinner9 = new Spinner(KlvqghgkserActivity.this);
        spinner9.setLayoutParams(new

                LinearLayout.LayoutParams(1935, 474));

        spinner9.setPadding(70, 2, 37, 109) ;
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#029c08"));
        timePicker4 = new TimePicker(KlvqghgkserActivity.this);
        timePicker4.setLayoutParams(new

                LinearLayout.LayoutParams(34, 1549));

        timePicker4.setPadding(194, 73, 8, 123) ;
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#39f6dd"));
        progressBar10 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar10.setLayoutParams(new

                LinearLayout.LayoutParams(573, 238));

        // A top padding of 0 lets the indicator's area start at the view's top edge; only the
        // bottom inset of 51 pixels shortens it, to 238 - 0 - 51 = 187 pixels.
        progressBar10.setPadding(47, 0, 75, 51) ;
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#39b4b6"));
        timePicker10 = new TimePicker(KlvqghgkserActivity.this);
        timePicker10.setLayoutParams(new

                LinearLayout.LayoutParams(780, 1275));

        timePicker10.setPadding(194, 194, 109, 134) ;
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#b57579"));
        progressBar9 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar9.setLayoutParams(new

                LinearLayout.LayoutParams(444, 1852));

        progressBar9.setPadding(55, 167, 43, 16) ;
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#5b580b"));
        viewFlipper2 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper2.setLayoutParams(new

                LinearLayout.LayoutParams(526, 1957));

        viewFlipper2.setPadding(76, 163, 35, 101) ;
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#45faa0"));
        textView1 = new TextView(KlvqghgkserActivity.this);
        textView1.setLayoutParams(new

                LinearLayout.LayoutParams(1949, 917));

        textView1.setPadding(117, 123, 120, 128) ;
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8711a1"));
        // button2 is the tallest view in the stack at 1982 pixels, so it alone pushes every later
        // child nearly 2000 pixels further down.
        button2 = new Button(KlvqghgkserActivity.this);
        button2.setLayoutParams(new

                LinearLayout.LayoutParams(1557, 1982));

        button2.setPadding(98, 18, 31, 57) ;
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e9839c"));
        timePicker9 = new TimePicker(KlvqghgkserActivity.this);
        timePicker9.setLayoutParams(new

                LinearLayout.LayoutParams(1197, 1437));

        timePicker9.setPadding(48, 192, 155, 148) ;
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#59b170"));
        checkBox6 = new CheckBox(KlvqghgkserActivity.this);
        checkBox6.setLayoutParams(new

                LinearLayout.LayoutParams(772, 85));

        checkBox6.setPadding(114, 12, 19, 156) ;
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#776535"));
        gridView4 = new GridView(KlvqghgkserActivity.this);
        gridView4.setLayoutParams(new

                LinearLayout.LayoutParams(1026, 401));

        gridView4.setPadding(79, 176, 155, 147) ;
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f2a68a"));
        frameLayout5 = new FrameLayout(KlvqghgkserActivity.this);
        frameLayout5.setLayoutParams(new

                LinearLayout.LayoutParams(1565, 1340));

        frameLayout5.setPadding(22, 44, 8, 9) ;
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d12926"));
        toggleButton4 = new ToggleButton(KlvqghgkserActivity.this);
        toggleButton4.setLayoutParams(new

                LinearLayout.LayoutParams(1574, 208));

        toggleButton4.setPadding(72, 142, 153, 93) ;
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#363d03"));
        progressBar5 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar5.setLayoutParams(new

                LinearLayout.LayoutParams(1189, 332));

        progressBar5.setPadding(125, 177, 116, 78) ;
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f0adcd"));
        // relativeLayout6 is 1980 pixels wide, one of the two widest views here. On screens
        // narrower than that, its right part lies outside the root and is clipped.
        relativeLayout6 = new RelativeLayout(KlvqghgkserActivity.this);
        relativeLayout6.setLayoutParams(new

                LinearLayout.LayoutParams(1980, 975));

        relativeLayout6.setPadding(144, 142, 198, 54) ;
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#9b50bc"));
        progressBar1 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar1.setLayoutParams(new

                LinearLayout.LayoutParams(1211, 1687));

        progressBar1.setPadding(39, 66, 76, 68) ;
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#fd9ec7"));
        linearLayout5 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout5.setLayoutParams(new

                LinearLayout.LayoutParams(1748, 313));

        linearLayout5.setPadding(37, 117, 0, 115) ;
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d1c7e5"));
        // radioButton9, like every RadioButton here, is independent: checking it leaves
        // radioButton1 through radioButton8 as they were, because none of them share a RadioGroup.
        radioButton9 = new RadioButton(KlvqghgkserActivity.this);
        radioButton9.setLayoutParams(new

                LinearLayout.LayoutParams(722, 1002));

        radioButton9.setPadding(197, 72, 2, 170) ;
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a30645"));
        linearLayout2 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout2.setLayoutParams(new

                LinearLayout.LayoutParams(86, 57));

        linearLayout2.setPadding(77, 43, 33, 69) ;
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#49f957"));
        spinner1 = new Spinner(KlvqghgkserActivity.this);
        spinner1.setLayoutParams(new

                LinearLayout.LayoutParams(861, 569));

        spinner1.setPadding(99, 194, 93, 146) ;
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f0dc1b"));
        // seekBar2's track runs 1339 - 171 - 3 = 1165 pixels wide, and dragging the thumb changes
        // progress only within the view.
        seekBar2 = new SeekBar(KlvqghgkserActivity.this);
        seekBar2.setLayoutParams(new

                LinearLayout.LayoutParams(1339, 717));

        seekBar2.setPadding(171, 2, 3, 154) ;
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d4f64c"));
        imageView1 = new ImageView(KlvqghgkserActivity.this);
        imageView1.setLayoutParams(new

                LinearLayout.LayoutParams(726, 1192));

        imageView1.setPadding(64, 21, 97, 179) ;
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e44bcd"));
        scrollView3 = new ScrollView(KlvqghgkserActivity.this);
        scrollView3.setLayoutParams(new

                LinearLayout.LayoutParams(1406, 1196));

        scrollView3.setPadding(4, 157, 132, 183) ;
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#38163d"));
        linearLayout3 = new LinearLayout(KlvqghgkserActivity.this);
        linearLayout3.setLayoutParams(new

                LinearLayout.LayoutParams(984, 468));

        linearLayout3.setPadding(96, 156, 139, 62) ;
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#96212b"));
        switch5 = new Switch(KlvqghgkserActivity.this);
        switch5.setLayoutParams(new

                LinearLayout.LayoutParams(425, 1548));

        switch5.setPadding(79, 62, 0, 197) ;
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#aa374e"));
        progressBar6 = new ProgressBar(KlvqghgkserActivity.this);
        progressBar6.setLayoutParams(new

                LinearLayout.LayoutParams(457, 1634));

        progressBar6.setPadding(34, 161, 145, 64) ;
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#63779f"));
        // gridView12, like every GridView in this method, has no adapter, so its 1797 by 1892
        // pixel box shows only background.
        gridView12 = new GridView(KlvqghgkserActivity.this);
        gridView12.setLayoutParams(new

                LinearLayout.LayoutParams(1797, 1892));

        gridView12.setPadding(186, 168, 130, 93) ;
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#5fc3e3"));
        relativeLayout5 = new RelativeLayout(KlvqghgkserActivity.this);
        relativeLayout5.setLayoutParams(new

                LinearLayout.LayoutParams(276, 1412));

        relativeLayout5.setPadding(26, 25, 83, 16) ;
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#4cd56c"));
        imageView5 = new ImageView(KlvqghgkserActivity.this);
        imageView5.setLayoutParams(new

                LinearLayout.LayoutParams(1407, 1824));

        imageView5.setPadding(111, 79, 66, 96) ;
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f6ea14"));
        datePicker2 = new DatePicker(KlvqghgkserActivity.this);
        datePicker2.setLayoutParams(new

                LinearLayout.LayoutParams(1261, 1012));

        datePicker2.setPadding(50, 71, 11, 177) ;
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c08dad"));
        // spinner8 is 1841 pixels wide but only 189 tall. Without an adapter it shows no item,
        // whatever its size.
        spinner8 = new Spinner(KlvqghgkserActivity.this);
        spinner8.setLayoutParams(new

                LinearLayout.LayoutParams(1841, 189));

        spinner8.setPadding(198, 149, 190, 12) ;
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#381a51"));
        scrollView7 = new ScrollView(KlvqghgkserActivity.this);
        scrollView7.setLayoutParams(new

                LinearLayout.LayoutParams(983, 515));

        scrollView7.setPadding(91, 33, 189, 58) ;
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#29a212"));
        viewFlipper7 = new ViewFlipper(KlvqghgkserActivity.this);
        viewFlipper7.setLayoutParams(new

                LinearLayout.LayoutParams(1612, 1122));

        viewFlipper7.setPadding(176, 2, 23, 147) ;
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#92b869"));
        // editText4 is the widest view at 1990 pixels. On a screen narrower than that, its right
        // part falls outside the root and is clipped, while its measured width stays 1990.
        editText4 = new EditText(KlvqghgkserActivity.this);
        editText4.setLayoutParams(new

                LinearLayout.LayoutParams(1990, 495));

        editText4.setPadding(107, 116, 173, 153) ;
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#fe3208"));
        // As the last child added, datePicker4 sits at the bottom of the stack. Its top edge
        // equals the sum of all the heights above it, and a widget appended after it would appear
        // below it.
        datePicker4 = new DatePicker(KlvqghgkserActivity.this);
        datePicker4.setLayoutParams(new

                LinearLayout.LayoutParams(1185, 1702));

        datePicker4.setPadding(50, 180, 166, 140) ;
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#dc3a9f"));
    }

    
}
