/*
 * Builds one screen entirely in code, with no layout resource. When the activity is created, a
 * vertical LinearLayout becomes the content view, and 101 widgets and empty containers are created
 * one after another. Each is stored in a public field, given a fixed pixel size, padding and
 * background, and appended to that root. The order of the appends decides where each view sits
 * vertically. No listeners, adapters, text or children are attached, so the screen only shows how
 * these views are sized, padded and coloured.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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
 * Activity whose whole view tree is made in onCreate. It keeps no state apart from the view
 * references held in its fields.
 */
public class VshsexvrgozActivity extends Activity {
    /**
     * Each field is null until onCreate runs, then holds the view created for it there. Fields are
     * declared in the same order the views are added to the root, so reading down this list gives
     * the on-screen order from top to bottom. They are public and not final, so other code can
     * reach or replace them, but replacing a field does not change the view already attached to
     * the layout.
     */
    public ScrollView scrollView17;
    public TableLayout tableLayout18;
    public ViewFlipper viewFlipper43;
    public CheckBox checkBox60;
    public FrameLayout frameLayout96;
    public RatingBar ratingBar38;
    public Spinner spinner99;
    public EditText editText64;
    public SeekBar seekBar78;
    public FrameLayout frameLayout46;
    public TextView textView5;
    public SeekBar seekBar39;
    public TextView textView93;
    public EditText editText66;
    public Spinner spinner30;
    public ViewFlipper viewFlipper87;
    public SeekBar seekBar101;
    public LinearLayout linearLayout23;
    public ScrollView scrollView9;
    public FrameLayout frameLayout51;
    public ProgressBar progressBar76;
    public ViewFlipper viewFlipper32;
    public TableLayout tableLayout27;
    public RelativeLayout relativeLayout81;
    public RelativeLayout relativeLayout20;
    public DatePicker datePicker6;
    public ScrollView scrollView94;
    public Switch switch59;
    public RatingBar ratingBar54;
    public TimePicker timePicker40;
    public RatingBar ratingBar62;
    public TextView textView61;
    public ToggleButton toggleButton16;
    public ProgressBar progressBar88;
    public TableLayout tableLayout42;
    public Button button24;
    public RatingBar ratingBar71;
    public ListView listView65;
    public CheckBox checkBox14;
    public SeekBar seekBar36;
    public FrameLayout frameLayout67;
    public TextView textView3;
    public ToggleButton toggleButton28;
    public ImageView imageView98;
    public EditText editText45;
    public TimePicker timePicker56;
    public GridView gridView80;
    public RadioButton radioButton7;
    public RadioButton radioButton95;
    public TextView textView12;
    public TextView textView92;
    public Spinner spinner84;
    public EditText editText47;
    public SeekBar seekBar85;
    public CheckBox checkBox4;
    public TimePicker timePicker10;
    public Switch switch34;
    public FrameLayout frameLayout83;
    public RelativeLayout relativeLayout49;
    public TableLayout tableLayout69;
    public Spinner spinner35;
    public TextView textView21;
    public ListView listView1;
    public GridView gridView5;
    public SeekBar seekBar70;
    public ProgressBar progressBar31;
    public ToggleButton toggleButton74;
    public LinearLayout linearLayout11;
    public ScrollView scrollView22;
    public ScrollView scrollView82;
    public RadioButton radioButton2;
    public CheckBox checkBox41;
    public ProgressBar progressBar52;
    public Spinner spinner48;
    public ScrollView scrollView55;
    public Spinner spinner4;
    public ListView listView57;
    public TableLayout tableLayout89;
    public RatingBar ratingBar37;
    public ToggleButton toggleButton29;
    public Switch switch102;
    public DatePicker datePicker13;
    public TableLayout tableLayout72;
    public Switch switch1;
    public CheckBox checkBox53;
    public ScrollView scrollView25;
    public EditText editText26;
    public TextView textView44;
    public GridView gridView91;
    public EditText editText2;
    public EditText editText68;
    public RadioButton radioButton8;
    public ImageView imageView33;
    public ListView listView63;
    public ImageView imageView73;
    public Spinner spinner86;
    public CheckBox checkBox75;
    public Button button15;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox58;
    public CheckBox checkBox100;

    /**
     * Creates the views, sets them up and attaches them in one pass. It does not read
     * savedInstanceState and does not return any value. All property changes made here come before
     * the first measure and layout pass, which the framework runs after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass method was called and throws if it
        // was not, and it also restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);

        // Built with the activity as context, so it and every child created the same way take
        // their default styles from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // Calling setContentView first attaches the root to the window's content frame. The layout
        // params, orientation and background set just after it then apply to an attached view and
        // are picked up in the first layout pass.
        setContentView(layout);
        // FrameLayout.LayoutParams here because the root's parent is the window's content frame, a
        // FrameLayout, not a LinearLayout. MATCH_PARENT on both axes makes the root fill that
        // frame.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so children are stacked top to bottom in the order of addView. A LinearLayout
        // does not scroll, so each child's position depends on the summed heights of all children
        // added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Every colour string in this method is '#' followed by six hex digits. Color.parseColor
        // reads that form as a fully opaque colour, with alpha 0xFF, and throws
        // IllegalArgumentException for a string it cannot parse.
        layout.setBackgroundColor(Color.parseColor("#5a7e18"));

        // First child, so its top edge is at y = 0 of the root. Its padding leaves a content box
        // of 872 - 138 - 157 = 577 px wide and 1805 - 180 - 150 = 1475 px high, but no child is
        // ever added to this ScrollView, so there is nothing to scroll.
        scrollView17 = new ScrollView(this);
        // The LinearLayout.LayoutParams constructor takes raw pixels, not density-independent
        // units, so the same numbers cover different physical sizes on screens of different
        // density. The margins default to zero.
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(872, 1805));
        scrollView17.setPadding(138, 180, 157, 150);
        // A child with a fixed size is measured at exactly that size by a LinearLayout, whatever
        // room the root has. Later views are pushed down by all 1805 px of this one.
        layout.addView(scrollView17);
        // Runs after addView without trouble: changing the background invalidates the view, and
        // the view is not drawn before the first layout anyway. setBackgroundColor swaps in a
        // plain colour drawable.
        scrollView17.setBackgroundColor(Color.parseColor("#758b22"));

        // Starts at y = 1805, directly below scrollView17, because margins are zero and the root
        // has no padding. The TableLayout has no rows added.
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1214, 539));
        tableLayout18.setPadding(88, 41, 2, 20);
        layout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#1d8d5f"));

        // Starts at y = 1805 + 539 = 2344. A ViewFlipper shows one child at a time, and this one
        // gets none, so only its background colour is visible.
        viewFlipper43 = new ViewFlipper(this);
        viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(455, 1782));
        viewFlipper43.setPadding(21, 113, 49, 41);
        layout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#1c89e1"));

        // Top at 2344 + 1782 = 4126. The check box's box graphic is its button drawable, not its
        // background, so replacing the background with a colour still leaves the box itself drawn.
        // The check box has no label text.
        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(292, 1850));
        checkBox60.setPadding(141, 145, 116, 101);
        layout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#c104b8"));

        // At 1624 px wide this may be wider than the root. Fixed sizes are still measured exactly,
        // and the parent clips whatever part lies past its own bounds.
        frameLayout96 = new FrameLayout(this);
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1624, 857));
        frameLayout96.setPadding(17, 51, 177, 27);
        layout.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#8f0471"));

        // A RatingBar built from code keeps the theme's default of five stars, and it can be
        // changed by touch because no indicator mode is set. Padding takes room from where the
        // stars are drawn.
        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(715, 887));
        ratingBar38.setPadding(154, 115, 110, 183);
        layout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#67e880"));

        // No adapter is ever set on this Spinner, so it has no items to show or pick. This also
        // holds for every Spinner, ListView and GridView created below.
        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(254, 1449));
        spinner99.setPadding(52, 95, 172, 48);
        layout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#c69656"));

        // For an EditText, the themed background, such as its underline and focus state, is
        // replaced by a flat colour. The field can still take focus and be typed into.
        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(1246, 679));
        editText64.setPadding(83, 19, 98, 97);
        layout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#51aab4"));

        // A SeekBar starts with a range of 0 to 100 and progress 0, since neither is set here. The
        // padding narrows the track inside the 898 px width.
        seekBar78 = new SeekBar(this);
        seekBar78.setLayoutParams(new LinearLayout.LayoutParams(898, 1542));
        seekBar78.setPadding(11, 46, 54, 56);
        layout.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor("#12aa80"));

        // An empty FrameLayout, so its background colour fills the full 1218 by 875 px box.
        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1218, 875));
        frameLayout46.setPadding(193, 42, 91, 115);
        layout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#7d5ef6"));

        // No text is set, so only the background and padding take up space.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(265, 892));
        textView5.setPadding(178, 88, 69, 199);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#c55be9"));

        // Same defaults as seekBar78. Its height is much larger than the track needs, and the
        // extra height is filled by the background colour.
        seekBar39 = new SeekBar(this);
        seekBar39.setLayoutParams(new LinearLayout.LayoutParams(999, 1697));
        seekBar39.setPadding(63, 145, 69, 181);
        layout.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#e5b426"));

        // Given a TextView like the others, but its background is set differently below.
        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(1057, 1918));
        textView93.setPadding(47, 10, 25, 64);
        layout.addView(textView93);
        // This is the only view in the method whose background is a PathIconDrawable instance
        // rather than a colour from setBackgroundColor. The view sets the drawable's bounds to its
        // own size, so the drawable is drawn across the whole 1057 by 1918 px area.
        textView93.setBackground(new PathIconDrawable());

        // Same role as editText64. It has its own flat-colour background and no hint or initial
        // text.
        editText66 = new EditText(this);
        editText66.setLayoutParams(new LinearLayout.LayoutParams(676, 627));
        editText66.setPadding(97, 169, 183, 116);
        layout.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor("#b9d7af"));

        // Another Spinner without an adapter, 1693 px wide.
        spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(1693, 453));
        spinner30.setPadding(168, 181, 84, 76);
        layout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#cbdb3f"));

        // No children and auto-flipping is off by default, so it never animates and shows only its
        // background.
        viewFlipper87 = new ViewFlipper(this);
        viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(909, 1616));
        viewFlipper87.setPadding(125, 75, 164, 36);
        layout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#665c4f"));

        // Padding is not checked against size. Here left plus right padding is 153 + 25 = 178 px
        // against a width of 81 px, so no horizontal room remains for the track inside the
        // padding.
        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(81, 1339));
        seekBar101.setPadding(153, 138, 25, 184);
        layout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#b0f970"));

        // A LinearLayout built in code is horizontal by default, unlike the root, which is set to
        // vertical above. It has no children.
        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1354, 493));
        linearLayout23.setPadding(33, 55, 98, 180);
        layout.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#bf43ac"));

        // An empty ScrollView. With no child to exceed its 859 px height, there is nothing to
        // scroll.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(786, 859));
        scrollView9.setPadding(63, 2, 1, 81);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#2deade"));

        // An empty FrameLayout, sized and coloured like the others.
        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(948, 855));
        frameLayout51.setPadding(151, 20, 175, 25);
        layout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#a131b6"));

        // The default ProgressBar style is the indeterminate spinner, which animates while it is
        // visible. The coloured background fills the whole box around it.
        progressBar76 = new ProgressBar(this);
        progressBar76.setLayoutParams(new LinearLayout.LayoutParams(1352, 533));
        progressBar76.setPadding(150, 103, 95, 178);
        layout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#25387f"));

        // Only 195 px high, against top plus bottom padding of 189 + 156 = 345 px. It has no
        // children, so only the background shows.
        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1894, 195));
        viewFlipper32.setPadding(14, 189, 130, 156);
        layout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#d784e0"));

        // A TableLayout with no rows. At 1996 px it is one of the tallest entries in the stack.
        tableLayout27 = new TableLayout(this);
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1337, 1996));
        tableLayout27.setPadding(191, 80, 184, 90);
        layout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#86a968"));

        // An empty RelativeLayout. No child rules are defined, so only the size and colour apply.
        relativeLayout81 = new RelativeLayout(this);
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(394, 1070));
        relativeLayout81.setPadding(62, 162, 160, 31);
        layout.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor("#5644fa"));

        // Same as relativeLayout81, with a narrower and taller box.
        relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(288, 1592));
        relativeLayout20.setPadding(62, 146, 47, 199);
        layout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#6cbbba"));

        // With no date set, a DatePicker starts at the current date, and its display mode comes
        // from the theme.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1460, 1489));
        datePicker6.setPadding(84, 158, 155, 96);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a30074"));

        // An empty ScrollView, like the others in this method.
        scrollView94 = new ScrollView(this);
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(865, 1093));
        scrollView94.setPadding(111, 29, 169, 155);
        layout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#246922"));

        // No text or checked state is set, so the Switch starts off and unlabelled. The background
        // colour replaces the themed background but not the thumb and track.
        switch59 = new Switch(this);
        switch59.setLayoutParams(new LinearLayout.LayoutParams(1612, 1501));
        switch59.setPadding(74, 47, 108, 44);
        layout.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#8b626c"));

        // At 117 by 98 px, with padding on all four sides, the space left for the five default
        // stars is small.
        ratingBar54 = new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(117, 98));
        ratingBar54.setPadding(49, 27, 113, 198);
        layout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#cba62a"));

        // Starts at the current time. Whether it shows a 12- or 24-hour clock follows the platform
        // default, because none is set.
        timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1975, 855));
        timePicker40.setPadding(39, 79, 144, 180);
        layout.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#2b3953"));

        // Same setup as ratingBar38.
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(830, 1755));
        ratingBar62.setPadding(146, 138, 38, 193);
        layout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#04a7a5"));

        // Empty text and a flat background, like the other TextViews.
        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(363, 586));
        textView61.setPadding(24, 181, 120, 183);
        layout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#f9bbf2"));

        // Starts unchecked and so shows its off-state label. The coloured background replaces the
        // themed one that normally marks the on and off states.
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(402, 674));
        toggleButton16.setPadding(197, 72, 157, 1);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#b39ee9"));

        // Another indeterminate spinner, inside a 260 by 227 px box.
        progressBar88 = new ProgressBar(this);
        progressBar88.setLayoutParams(new LinearLayout.LayoutParams(260, 227));
        progressBar88.setPadding(106, 73, 175, 34);
        layout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#96f1e6"));

        // Empty TableLayout.
        tableLayout42 = new TableLayout(this);
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(286, 598));
        tableLayout42.setPadding(7, 124, 117, 19);
        layout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#f05e7b"));

        // No text and no click listener, so pressing it does nothing visible. The flat background
        // also removes the themed pressed-state feedback.
        button24 = new Button(this);
        button24.setLayoutParams(new LinearLayout.LayoutParams(69, 1450));
        button24.setPadding(6, 173, 75, 2);
        layout.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#479a90"));

        // 1982 px wide, wider than the stars need. The extra width shows the background colour.
        ratingBar71 = new RatingBar(this);
        ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1982, 885));
        ratingBar71.setPadding(43, 160, 51, 11);
        layout.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#ecc2e9"));

        // A ListView without an adapter shows no rows. Its top and bottom padding apply around the
        // empty list area.
        listView65 = new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(955, 1971));
        listView65.setPadding(120, 66, 55, 139);
        layout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#1249c5"));

        // A check box with no label, like checkBox60.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(724, 765));
        checkBox14.setPadding(139, 195, 181, 93);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#f24aa6"));

        // Same SeekBar defaults as the others. Its 1840 by 1752 px box is mostly background.
        seekBar36 = new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1840, 1752));
        seekBar36.setPadding(71, 67, 23, 14);
        layout.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#44ce4f"));

        // Empty FrameLayout, 1946 px wide.
        frameLayout67 = new FrameLayout(this);
        frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1946, 352));
        frameLayout67.setPadding(12, 183, 116, 156);
        layout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#b2af18"));

        // Empty TextView.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(249, 584));
        textView3.setPadding(42, 78, 45, 33);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1e0157"));

        // Same as toggleButton16: unchecked, with the off-state label.
        toggleButton28 = new ToggleButton(this);
        toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1035, 180));
        toggleButton28.setPadding(174, 32, 126, 0);
        layout.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#501622"));

        // No image is set, so the ImageView draws only its background colour across 1548 by 59 px.
        imageView98 = new ImageView(this);
        imageView98.setLayoutParams(new LinearLayout.LayoutParams(1548, 59));
        imageView98.setPadding(150, 111, 173, 45);
        layout.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor("#b494af"));

        // Another EditText with a flat background and no text.
        editText45 = new EditText(this);
        editText45.setLayoutParams(new LinearLayout.LayoutParams(1575, 420));
        editText45.setPadding(82, 63, 8, 141);
        layout.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#ac7764"));

        // Same defaults as timePicker40.
        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1307, 1611));
        timePicker56.setPadding(143, 9, 53, 159);
        layout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#4b432f"));

        // Empty GridView, with no adapter and no column settings.
        gridView80 = new GridView(this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(1537, 530));
        gridView80.setPadding(164, 106, 40, 65);
        layout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#12c4d9"));

        // Not placed in a RadioGroup, so it does not uncheck or get unchecked by any other
        // RadioButton here. Once checked by touch, it stays checked.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1110, 699));
        radioButton7.setPadding(101, 76, 81, 9);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#dd55c8"));

        // Also outside any RadioGroup and independent of radioButton7.
        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1674, 416));
        radioButton95.setPadding(56, 127, 134, 184);
        layout.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#fecde6"));

        // Empty TextView.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(497, 897));
        textView12.setPadding(99, 174, 167, 91);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#4634f2"));

        // Empty TextView.
        textView92 = new TextView(this);
        textView92.setLayoutParams(new LinearLayout.LayoutParams(695, 544));
        textView92.setPadding(178, 188, 194, 38);
        layout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#622bb4"));

        // A Spinner without an adapter, 1758 by 1624 px.
        spinner84 = new Spinner(this);
        spinner84.setLayoutParams(new LinearLayout.LayoutParams(1758, 1624));
        spinner84.setPadding(193, 24, 8, 44);
        layout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#ea5301"));

        // Only 16 px high, with vertical padding of 15 + 192 px. It has no text and a flat
        // background.
        editText47 = new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(1160, 16));
        editText47.setPadding(93, 15, 168, 192);
        layout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#fa3508"));

        // SeekBar with the default range of 0 to 100.
        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(926, 1123));
        seekBar85.setPadding(74, 183, 84, 196);
        layout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#6efcb3"));

        // A check box with no label, in a 1879 by 1946 px box.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1879, 1946));
        checkBox4.setPadding(75, 141, 183, 137);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a02029"));

        // Same defaults as the other TimePickers, in a narrow 334 px wide box.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(334, 1811));
        timePicker10.setPadding(38, 25, 12, 155);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#1b9ea4"));

        // Unlabelled Switch, starting off.
        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams(259, 372));
        switch34.setPadding(39, 33, 184, 105);
        layout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#6db127"));

        // Empty FrameLayout.
        frameLayout83 = new FrameLayout(this);
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(464, 104));
        frameLayout83.setPadding(74, 152, 176, 41);
        layout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#50afa1"));

        // Empty RelativeLayout.
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(162, 1156));
        relativeLayout49.setPadding(180, 20, 169, 180);
        layout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#87f7d0"));

        // Empty TableLayout.
        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1428, 559));
        tableLayout69.setPadding(184, 158, 188, 128);
        layout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#419bad"));

        // Spinner without an adapter.
        spinner35 = new Spinner(this);
        spinner35.setLayoutParams(new LinearLayout.LayoutParams(805, 968));
        spinner35.setPadding(120, 66, 50, 195);
        layout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#15d55f"));

        // Empty TextView, 1916 px high.
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(1792, 1916));
        textView21.setPadding(114, 12, 144, 111);
        layout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#f5387e"));

        // ListView without an adapter.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1153, 441));
        listView1.setPadding(54, 196, 93, 17);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#95e1c9"));

        // GridView without an adapter.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(248, 484));
        gridView5.setPadding(183, 41, 168, 153);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1347b4"));

        // Only 6 px wide, less than its left padding alone, so the track has no horizontal room.
        seekBar70 = new SeekBar(this);
        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(6, 488));
        seekBar70.setPadding(73, 18, 92, 168);
        layout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#78e1db"));

        // Indeterminate spinner in a large 1457 by 1183 px box.
        progressBar31 = new ProgressBar(this);
        progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1457, 1183));
        progressBar31.setPadding(68, 51, 36, 147);
        layout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#099645"));

        // Unchecked ToggleButton.
        toggleButton74 = new ToggleButton(this);
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(384, 1121));
        toggleButton74.setPadding(22, 55, 25, 70);
        layout.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#8c4c41"));

        // Default horizontal orientation and no children.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(360, 352));
        linearLayout11.setPadding(26, 43, 125, 26);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#10d5fe"));

        // Empty ScrollView.
        scrollView22 = new ScrollView(this);
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(710, 1980));
        scrollView22.setPadding(176, 196, 54, 138);
        layout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#c21cfb"));

        // Empty ScrollView.
        scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(329, 1930));
        scrollView82.setPadding(94, 105, 93, 108);
        layout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#9c37d2"));

        // Independent RadioButton, not in any group.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1181, 174));
        radioButton2.setPadding(13, 175, 53, 96);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#83a0a5"));

        // Unlabelled CheckBox.
        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1800, 896));
        checkBox41.setPadding(73, 47, 145, 11);
        layout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#6d0f99"));

        // Indeterminate ProgressBar.
        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(691, 1230));
        progressBar52.setPadding(184, 144, 167, 22);
        layout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#d3faa3"));

        // Spinner without an adapter.
        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(802, 237));
        spinner48.setPadding(119, 118, 80, 58);
        layout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#62a101"));

        // Empty ScrollView, with equal top and bottom padding of 184 px.
        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(942, 476));
        scrollView55.setPadding(46, 184, 121, 184);
        layout.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#c5de00"));

        // Spinner without an adapter, 1902 px wide.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1902, 1685));
        spinner4.setPadding(28, 126, 1, 125);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a314d0"));

        // ListView without an adapter.
        listView57 = new ListView(this);
        listView57.setLayoutParams(new LinearLayout.LayoutParams(1871, 270));
        listView57.setPadding(120, 6, 45, 35);
        layout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#c72dbc"));

        // Empty TableLayout.
        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1253, 1531));
        tableLayout89.setPadding(124, 82, 189, 51);
        layout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#765c2d"));

        // 45 by 85 px, less than the left plus right padding of 52 + 121 px, so the stars get no
        // width.
        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(45, 85));
        ratingBar37.setPadding(52, 66, 121, 74);
        layout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#b2afc8"));

        // Unchecked ToggleButton.
        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(796, 1656));
        toggleButton29.setPadding(81, 90, 28, 151);
        layout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#1dafb0"));

        // Unlabelled Switch.
        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(321, 1615));
        switch102.setPadding(123, 74, 113, 10);
        layout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#e05455"));

        // Starts at the current date, like datePicker6. The two pickers do not share or sync any
        // value.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1296, 1028));
        datePicker13.setPadding(114, 58, 10, 9);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#8996cd"));

        // Empty TableLayout.
        tableLayout72 = new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(886, 1232));
        tableLayout72.setPadding(88, 10, 5, 132);
        layout.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#490b8a"));

        // Unlabelled Switch, 1612 px wide.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1612, 329));
        switch1.setPadding(59, 57, 108, 77);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#dff1e2"));

        // Unlabelled CheckBox.
        checkBox53 = new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(910, 1088));
        checkBox53.setPadding(181, 1, 199, 193);
        layout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#08531f"));

        // 110 by 36 px ScrollView with no child.
        scrollView25 = new ScrollView(this);
        scrollView25.setLayoutParams(new LinearLayout.LayoutParams(110, 36));
        scrollView25.setPadding(77, 97, 87, 97);
        layout.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#01c32b"));

        // No view in this tree gets an id, and the framework saves and restores widget state only
        // for views that have ids. Typed text, checked boxes and slider positions here therefore
        // start fresh when the activity is recreated.
        editText26 = new EditText(this);
        editText26.setLayoutParams(new LinearLayout.LayoutParams(1623, 366));
        editText26.setPadding(64, 159, 136, 50);
        layout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#4d3085"));

        // Empty TextView.
        textView44 = new TextView(this);
        textView44.setLayoutParams(new LinearLayout.LayoutParams(862, 1793));
        textView44.setPadding(79, 132, 42, 148);
        layout.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#fd0398"));

        // GridView without an adapter.
        gridView91 = new GridView(this);
        gridView91.setLayoutParams(new LinearLayout.LayoutParams(1705, 538));
        gridView91.setPadding(101, 122, 43, 193);
        layout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#06de6b"));

        // A small EditText, 115 by 134 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(115, 134));
        editText2.setPadding(3, 90, 112, 71);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#48cf91"));

        // EditText, 1649 px high.
        editText68 = new EditText(this);
        editText68.setLayoutParams(new LinearLayout.LayoutParams(568, 1649));
        editText68.setPadding(99, 84, 186, 131);
        layout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#c41d4d"));

        // Independent RadioButton. It is not grouped with radioButton7, radioButton95 or
        // radioButton2.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(475, 1896));
        radioButton8.setPadding(188, 183, 41, 151);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#609535"));

        // ImageView with no image, so it shows only its background.
        imageView33 = new ImageView(this);
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(470, 719));
        imageView33.setPadding(142, 15, 169, 55);
        layout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#d6dee5"));

        // ListView without an adapter.
        listView63 = new ListView(this);
        listView63.setLayoutParams(new LinearLayout.LayoutParams(201, 1712));
        listView63.setPadding(157, 142, 174, 2);
        layout.addView(listView63);
        listView63.setBackgroundColor(Color.parseColor("#1a9081"));

        // ImageView with no image.
        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(824, 778));
        imageView73.setPadding(17, 139, 67, 177);
        layout.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#327cd8"));

        // Spinner without an adapter.
        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1337, 251));
        spinner86.setPadding(69, 179, 147, 75);
        layout.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#359d5d"));

        // Unlabelled CheckBox.
        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(988, 1721));
        checkBox75.setPadding(185, 43, 133, 184);
        layout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#ed1237"));

        // Button with no text and no listener, like button24.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1694, 1630));
        button15.setPadding(178, 116, 157, 198);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#f09f7b"));

        // Empty ViewFlipper.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(621, 380));
        viewFlipper3.setPadding(136, 121, 171, 28);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f3a6d6"));

        // 34 px wide CheckBox.
        checkBox58 = new CheckBox(this);
        checkBox58.setLayoutParams(new LinearLayout.LayoutParams(34, 1754));
        checkBox58.setPadding(178, 154, 172, 34);
        layout.addView(checkBox58);
        checkBox58.setBackgroundColor(Color.parseColor("#875f83"));

        // Last child. Its top edge is the sum of the heights of all 100 views above it, since
        // nothing between them adds margins or spacing.
        checkBox100 = new CheckBox(this);
        checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1969, 1524));
        checkBox100.setPadding(195, 23, 68, 144);
        layout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#61f72a"));
    }
}
