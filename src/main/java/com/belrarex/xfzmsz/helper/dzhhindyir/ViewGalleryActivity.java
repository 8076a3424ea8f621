/*
 * Builds one screen of stock Android widgets, entirely in code, stacked in a single vertical
 * column. onCreate creates a root LinearLayout and attaches it as the content view. It then runs a
 * long series of brace-scoped blocks, each of which creates one widget, stores it in a public
 * field, gives it a fixed pixel size and padding, appends it to the root and sets its background.
 * Append order is screen order, from top to bottom. No listeners, adapters, children, text or data
 * are set, so every widget shows only its default, empty state, and the fields are the only handle
 * other code has on the widgets.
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
 * Activity that keeps a public reference to each widget it builds and overrides only onCreate; it
 * holds no other state and does not react to later lifecycle events.
 */
public class ViewGalleryActivity extends Activity {

    /**
     * The fields are public and stay null until onCreate assigns them, so code that reads one
     * before onCreate has run gets null. The numbers in the names are not positions: onCreate adds
     * the views in its own order, so scrollView1, for example, lands far down the column.
     */
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public FrameLayout frameLayout3;
    public ListView listView300;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar6;
    public Spinner spinner7;
    /**
     * ImageView is written with its full package name because it is not imported; it is the same
     * android.widget.ImageView class that the later ImageView fields and constructor calls use.
     */
    public android.widget.ImageView imageView8;
    public LinearLayout linearLayout9;
    public RelativeLayout relativeLayout10;
    public Switch switch11;
    public SeekBar seekBar301;
    public RelativeLayout relativeLayout13;
    public ToggleButton toggleButton14;
    public TimePicker timePicker15;
    public ToggleButton toggleButton16;
    public EditText editText17;
    public EditText editText302;
    public FrameLayout frameLayout19;
    public RatingBar ratingBar20;
    public DatePicker datePicker21;
    public ListView listView303;
    public LinearLayout linearLayout23;
    public android.widget.ImageView imageView24;
    public ListView listView25;
    public TextView textView26;
    public ToggleButton toggleButton27;
    public LinearLayout linearLayout28;
    public TableLayout tableLayout304;
    public RadioButton radioButton30;
    public TimePicker timePicker31;
    public RatingBar ratingBar32;
    public CheckBox checkBox33;
    public RatingBar ratingBar34;
    public ProgressBar progressBar35;
    public LinearLayout linearLayout36;
    public TextView textView37;
    public ScrollView scrollView38;
    public Switch switch39;
    public RelativeLayout relativeLayout40;
    public RelativeLayout relativeLayout41;
    public FrameLayout frameLayout42;
    public ToggleButton toggleButton305;
    public SeekBar seekBar44;
    public ToggleButton toggleButton45;
    public ListView listView46;
    public RadioButton radioButton47;
    public FrameLayout frameLayout48;
    public RelativeLayout relativeLayout49;
    public android.widget.ImageView imageView50;
    public Spinner spinner51;
    public SeekBar seekBar52;
    public ToggleButton toggleButton53;
    public SeekBar seekBar54;
    public TextView textView55;
    public GridView gridView56;
    public LinearLayout linearLayout57;
    public TimePicker timePicker58;
    public ToggleButton toggleButton59;
    public RadioButton radioButton60;
    public RelativeLayout relativeLayout61;
    public Spinner spinner62;
    public FrameLayout frameLayout63;
    public LinearLayout linearLayout64;
    public ScrollView scrollView65;
    public DatePicker datePicker66;
    public DatePicker datePicker67;
    public RadioButton radioButton68;
    public GridView gridView69;
    public SeekBar seekBar70;
    public GridView gridView71;
    public LinearLayout linearLayout72;
    public LinearLayout linearLayout73;
    public TableLayout tableLayout74;
    public TextView textView75;
    public RelativeLayout relativeLayout76;
    public RelativeLayout relativeLayout77;
    public ScrollView scrollView78;
    public SeekBar seekBar79;
    public TextView textView80;
    public ScrollView scrollView81;
    public ScrollView scrollView82;
    public RelativeLayout relativeLayout83;
    public EditText editText84;
    public CheckBox checkBox85;
    public ListView listView86;
    public RelativeLayout relativeLayout87;
    public ListView listView88;
    public Spinner spinner89;
    public ScrollView scrollView90;
    public ToggleButton toggleButton91;
    public Button button92;
    public TableLayout tableLayout93;
    public GridView gridView94;
    public CheckBox checkBox95;
    public ListView listView96;
    public ScrollView scrollView97;
    public TableLayout tableLayout306;
    public RatingBar ratingBar99;
    public TableLayout tableLayout100;
    public LinearLayout linearLayout101;
    public Switch switch307;
    public GridView gridView103;
    public Switch switch104;
    public ScrollView scrollView105;
    public Switch switch106;
    public RadioButton radioButton107;
    public Switch switch108;
    public ScrollView scrollView109;
    public TextView textView110;
    public EditText editText111;
    public ToggleButton toggleButton308;
    public ProgressBar progressBar113;
    public CheckBox checkBox114;
    public SeekBar seekBar115;
    public ViewFlipper viewFlipper116;
    public ScrollView scrollView117;
    public TextView textView118;
    public RatingBar ratingBar119;
    public DatePicker datePicker120;
    public SeekBar seekBar121;
    public RadioButton radioButton122;
    public Switch switch123;
    public ProgressBar progressBar124;
    public ProgressBar progressBar125;
    public RadioButton radioButton126;
    public ScrollView scrollView127;
    public DatePicker datePicker128;
    public Spinner spinner129;
    public TableLayout tableLayout130;
    public Switch switch131;
    public TimePicker timePicker132;
    public DatePicker datePicker133;
    public DatePicker datePicker134;
    public ViewFlipper viewFlipper135;
    public FrameLayout frameLayout136;
    public FrameLayout frameLayout137;
    public CheckBox checkBox138;
    public android.widget.ImageView imageView139;
    public Spinner spinner140;
    public Spinner spinner141;
    public GridView gridView142;
    public FrameLayout frameLayout143;
    public ScrollView scrollView144;
    public ScrollView scrollView145;
    public ListView listView146;
    public ListView listView147;
    public ProgressBar progressBar309;
    public RatingBar ratingBar149;
    public RelativeLayout relativeLayout150;
    public TextView textView310;
    public CheckBox checkBox152;
    public LinearLayout linearLayout153;
    public TimePicker timePicker154;
    public Switch switch155;
    public ProgressBar progressBar156;
    public FrameLayout frameLayout157;
    public android.widget.ImageView imageView158;
    public EditText editText159;
    public GridView gridView160;
    public SeekBar seekBar161;
    public Spinner spinner162;
    public ScrollView scrollView163;
    public ViewFlipper viewFlipper164;
    public SeekBar seekBar165;
    public Switch switch166;
    public DatePicker datePicker167;
    public ToggleButton toggleButton168;
    public Spinner spinner169;
    public LinearLayout linearLayout170;
    public ProgressBar progressBar171;
    public SeekBar seekBar172;
    public RelativeLayout relativeLayout173;
    public SeekBar seekBar174;
    public RadioButton radioButton175;
    public ProgressBar progressBar311;
    public Spinner spinner177;
    public CheckBox checkBox178;
    public TimePicker timePicker179;
    public EditText editText180;
    public RadioButton radioButton181;
    public EditText editText182;
    public android.widget.ImageView imageView183;
    public ListView listView184;
    public SeekBar seekBar185;
    public android.widget.ImageView imageView186;
    public GridView gridView187;
    public Spinner spinner188;
    public RatingBar ratingBar189;
    public GridView gridView190;
    public CheckBox checkBox191;
    public android.widget.ImageView imageView192;
    public FrameLayout frameLayout193;
    public android.widget.ImageView imageView194;
    public RelativeLayout relativeLayout195;
    public TableLayout tableLayout196;

    /**
     * Builds the whole view tree by hand each time the activity is created. None of the views gets
     * an id, so the framework's automatic view-state saving skips them. When a configuration
     * change recreates the activity, checked states, typed text, picker values and ratings start
     * over from their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate restores window state from savedInstanceState, and the
        // framework throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        // Root container. Passing this as the Context ties the root, and each widget built below
        // with the same argument, to this activity and its theme, which decides each widget's
        // default look.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before its children exist is fine: each addView below only requests a
        // new layout, and measuring happens when the first frame is drawn after onCreate returns.
        setContentView(layout);
        {
            // -1 is MATCH_PARENT for both width and height, so the root fills the window's content
            // container. FrameLayout params match that container's type. setContentView has
            // already given the root full-size params, so this swaps in equivalent ones.
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            layout.setLayoutParams(params);

        }
        // 1 is LinearLayout.VERTICAL (0 is HORIZONTAL), so the children stack top to bottom in
        // addView order rather than side by side.
        layout.setOrientation(1);
        // Color.parseColor turns #RRGGBB into an opaque ARGB int by forcing the alpha to 0xFF, so
        // #a91f6d becomes 0xFFA91F6D. A malformed string would throw IllegalArgumentException here
        // and abort onCreate. The root's color shows only where no child covers it, such as to the
        // right of narrower children.
        layout.setBackgroundColor(Color.parseColor("#a91f6d"));
        {
            // Each brace block below follows one recipe: create the widget, store it in its field,
            // fix its size and padding, append it to the root, then set its background. This is
            // the first child, so it sits at the root's top-left corner.
            relativeLayout41 = new RelativeLayout(this);
            // The braces scope params to this block, which is why each block can declare its own
            // local of that name. Sizes are raw pixels, not dp, so the physical size shrinks on
            // denser screens: 1766 pixels at a density of 3.0 is about 589 dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1766, 1341);
            // Setting params before addView decides the size. addView(View) keeps params already
            // on the child; a child without params would get LinearLayout's vertical defaults,
            // full width and wrap_content height, instead of 1766 by 1341.
            relativeLayout41.setLayoutParams(params);
            // Padding order is left, top, right, bottom. That leaves a content area of 1766-113-13
            // = 1640 by 1341-21-125 = 1195 pixels, which stays empty because this RelativeLayout
            // is given no children.
            relativeLayout41.setPadding(113, 21, 13, 125);
            // LinearLayout gives a child with an exact size that size even when it is wider than
            // the root. On a screen narrower than 1766 pixels, the right-hand part lies outside
            // the root and is clipped.
            layout.addView(relativeLayout41);
            // Set after addView. A background change only triggers a redraw, so this order does
            // not affect layout. setBackgroundColor installs a ColorDrawable, which reports no
            // padding of its own, so the padding set above is kept, and the color fills the whole
            // box, padding included.
            relativeLayout41.setBackgroundColor(Color.parseColor("#e67889"));
        }
        {
            // Second child. With no margins or weights, each child's top edge is the sum of the
            // heights above it, so this one starts at 1341 pixels.
            frameLayout42 = new FrameLayout(this);
            // The params type follows the parent: the root is a LinearLayout, so its children take
            // LinearLayout.LayoutParams, unlike the FrameLayout params given to the root itself.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(907, 1015);
            frameLayout42.setLayoutParams(params);
            // Horizontal padding totals 171+174 = 345 and vertical padding 189+70 = 259, leaving
            // 562 by 756 pixels inside this FrameLayout for children it never receives.
            frameLayout42.setPadding(171, 189, 174, 70);
            layout.addView(frameLayout42);
            frameLayout42.setBackgroundColor(Color.parseColor("#7fc311"));
        }
        {
            // Starts at 1341+1015 = 2356 pixels. A ScrollView scrolls a single child, and none is
            // added, so it neither scrolls nor shows anything but its background.
            scrollView90 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(834, 39);
            scrollView90.setLayoutParams(params);
            // At 39 pixels tall with 157+117 = 274 pixels of vertical padding, no content height
            // remains; the padding would only affect where a child is placed.
            scrollView90.setPadding(13, 157, 142, 117);
            layout.addView(scrollView90);
            scrollView90.setBackgroundColor(Color.parseColor("#17301e"));
        }
        {
            // No init or updateDate call follows, so the picker starts on the current date;
            // whether it draws a calendar or spinners depends on the activity's theme.
            datePicker120 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(530, 1939);
            datePicker120.setLayoutParams(params);
            // Zero top padding keeps the picker flush with its top edge, and the 95+91 = 186
            // pixels of side padding leave 344 of the 530-pixel width for the picker itself.
            datePicker120.setPadding(95, 0, 91, 35);
            layout.addView(datePicker120);
            datePicker120.setBackgroundColor(Color.parseColor("#495921"));
        }
        {
            // No adapter is ever set, so this Spinner has no items: getSelectedItem returns null
            // and there is nothing to list.
            spinner188 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1172, 636);
            spinner188.setLayoutParams(params);
            spinner188.setPadding(73, 38, 11, 22);
            layout.addView(spinner188);
            // A plain color replaces the theme's spinner background drawable, along with any
            // dropdown indicator that drawable paints.
            spinner188.setBackgroundColor(Color.parseColor("#48ad59"));
        }
        {
            // Starts unchecked and with no text. A tap toggles it, and since no
            // OnCheckedChangeListener is set, the new state can only be read through the field.
            checkBox85 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(925, 497);
            checkBox85.setLayoutParams(params);
            checkBox85.setPadding(160, 167, 21, 51);
            layout.addView(checkBox85);
            checkBox85.setBackgroundColor(Color.parseColor("#78bb0b"));
        }
        {
            // No image is set, so only the background shows. At 19 pixels tall, under 2+104 pixels
            // of vertical padding, it appears as a thin colored strip.
            imageView192 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1575, 19);
            imageView192.setLayoutParams(params);
            imageView192.setPadding(105, 2, 114, 104);
            layout.addView(imageView192);
            imageView192.setBackgroundColor(Color.parseColor("#ac5e19"));
        }
        {
            // The heights above sum to 1341+1015+39+1939+636+497+19 = 5486, so this view starts
            // 5486 pixels down. The root is a plain LinearLayout sized to its parent, not a scroll
            // container, so children pushed below its bottom edge cannot be brought on screen.
            scrollView127 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1052, 1003);
            scrollView127.setLayoutParams(params);
            scrollView127.setPadding(163, 54, 157, 181);
            layout.addView(scrollView127);
            scrollView127.setBackgroundColor(Color.parseColor("#1d254b"));
        }
        {
            // Content area of 837-183-192 = 462 by 987-177-14 = 796 pixels, left empty because
            // this RelativeLayout, like the first one, gets no children.
            relativeLayout150 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(837, 987);
            relativeLayout150.setLayoutParams(params);
            relativeLayout150.setPadding(183, 177, 192, 14);
            layout.addView(relativeLayout150);
            relativeLayout150.setBackgroundColor(Color.parseColor("#d35c64"));
        }
        {
            // Starts at 5486+1003+987 = 7476 pixels. TableLayout is a vertical LinearLayout
            // subclass meant for TableRow children; with none, only its background draws.
            tableLayout93 = new TableLayout(this);
            // Three pixels wide, so it shows as a tall, narrow colored line, and its 139+64 = 203
            // pixels of horizontal padding leave no width for rows.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(3, 1404);
            tableLayout93.setLayoutParams(params);
            tableLayout93.setPadding(139, 45, 64, 160);
            layout.addView(tableLayout93);
            tableLayout93.setBackgroundColor(Color.parseColor("#8a7e64"));
        }
        {
            // A ProgressBar made from a Context alone takes the theme's default progress style,
            // which is indeterminate, so it animates by itself without any progress updates.
            progressBar311 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1436, 708);
            progressBar311.setLayoutParams(params);
            progressBar311.setPadding(6, 59, 123, 81);
            layout.addView(progressBar311);
            progressBar311.setBackgroundColor(Color.parseColor("#09f9c9"));
        }
        {
            // No adapter means no rows, and setEmptyView is not called either, so only the padding
            // and background show.
            listView86 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(886, 1545);
            listView86.setLayoutParams(params);
            listView86.setPadding(96, 29, 62, 112);
            layout.addView(listView86);
            listView86.setBackgroundColor(Color.parseColor("#8cbf3d"));
        }
        {
            // Tapping gives it focus and raises the soft keyboard. Its horizontal padding, 140+173
            // = 313 pixels, is wider than its 149-pixel width, so typed text has no visible room.
            editText182 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(149, 1414);
            editText182.setLayoutParams(params);
            editText182.setPadding(140, 94, 173, 144);
            layout.addView(editText182);
            // A plain color also replaces the theme's EditText background drawable, which carries
            // the usual underline and the focused-state look.
            editText182.setBackgroundColor(Color.parseColor("#35923b"));
        }
        {
            spinner129 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1835, 835);
            spinner129.setLayoutParams(params);
            spinner129.setPadding(199, 63, 46, 121);
            layout.addView(spinner129);
            // The only block that installs a BackgroundDrawable object instead of a parsed color;
            // what it paints is defined by that class. When the drawable reports padding from
            // getPadding, setBackground copies that padding onto the view, replacing the 199, 63,
            // 46, 121 set above; a ColorDrawable reports none.
            spinner129.setBackground(new BackgroundDrawable());
        }
        {
            // Not inside a RadioGroup, so it is not exclusive with the other radio buttons in the
            // column. RadioButton.toggle only checks when unchecked, so a tap turns it on and
            // later taps leave it on, because nothing here clears it.
            radioButton68 = new RadioButton(this);
            // 1942 minus 147+10 of side padding leaves 1785 pixels across, and 1103 minus 17+103
            // leaves 983 down; the radio circle and its empty label use only a small part of that.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1942, 1103);
            radioButton68.setLayoutParams(params);
            radioButton68.setPadding(147, 17, 10, 103);
            layout.addView(radioButton68);
            radioButton68.setBackgroundColor(Color.parseColor("#b271ab"));
        }
        {
            // Content area of 751-167-51 = 533 by 1972-182-176 = 1614 pixels. Like the earlier
            // DatePicker, it opens on today's date.
            datePicker167 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(751, 1972);
            datePicker167.setLayoutParams(params);
            datePicker167.setPadding(167, 182, 51, 176);
            layout.addView(datePicker167);
            datePicker167.setBackgroundColor(Color.parseColor("#23b6d7"));
        }
        {
            imageView194 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(927, 1657);
            imageView194.setLayoutParams(params);
            imageView194.setPadding(176, 71, 13, 25);
            layout.addView(imageView194);
            imageView194.setBackgroundColor(Color.parseColor("#b1b593"));
        }
        {
            // No text is set, so the TextView draws only its background. The padding still bounds
            // where text would go: 1998-175-66 = 1757 by 753-36-41 = 676 pixels.
            textView55 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1998, 753);
            textView55.setLayoutParams(params);
            textView55.setPadding(175, 36, 66, 41);
            layout.addView(textView55);
            textView55.setBackgroundColor(Color.parseColor("#38df51"));
        }
        {
            listView25 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1618, 1779);
            listView25.setLayoutParams(params);
            listView25.setPadding(70, 35, 147, 104);
            layout.addView(listView25);
            listView25.setBackgroundColor(Color.parseColor("#b229d4"));
        }
        {
            // Default RatingBar settings: five stars, rating 0 and step 0.5. Touch and drag set
            // the rating because it is not an indicator, but no listener reads the value.
            ratingBar99 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1109, 1519);
            ratingBar99.setLayoutParams(params);
            ratingBar99.setPadding(173, 13, 183, 71);
            layout.addView(ratingBar99);
            ratingBar99.setBackgroundColor(Color.parseColor("#5a66f5"));
        }
        {
            // 400 by 1603 with padding of 78, 167, 100 and 33, leaving 222 by 1403 pixels for a
            // child that is never added.
            scrollView145 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(400, 1603);
            scrollView145.setLayoutParams(params);
            scrollView145.setPadding(78, 167, 100, 33);
            layout.addView(scrollView145);
            scrollView145.setBackgroundColor(Color.parseColor("#14f03d"));
        }
        {
            // Without an adapter a GridView lays out no cells; column count, spacing and stretch
            // mode stay at their defaults because none is set.
            gridView71 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1717, 1185);
            gridView71.setLayoutParams(params);
            gridView71.setPadding(188, 140, 76, 6);
            layout.addView(gridView71);
            gridView71.setBackgroundColor(Color.parseColor("#fc698e"));
        }
        {
            // Another Spinner without an adapter, with a content box of 1437-75-28 = 1334 by
            // 1098-125-152 = 821 pixels.
            spinner62 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1437, 1098);
            spinner62.setLayoutParams(params);
            spinner62.setPadding(75, 125, 28, 152);
            layout.addView(spinner62);
            spinner62.setBackgroundColor(Color.parseColor("#948b7e"));
        }
        {
            // A LinearLayout made in code is horizontal by default, unlike the root, which is
            // switched to vertical; with no children, the orientation has no visible effect.
            linearLayout153 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(301, 1291);
            linearLayout153.setLayoutParams(params);
            linearLayout153.setPadding(39, 115, 156, 43);
            layout.addView(linearLayout153);
            linearLayout153.setBackgroundColor(Color.parseColor("#bdce88"));
        }
        {
            imageView50 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(758, 895);
            imageView50.setLayoutParams(params);
            imageView50.setPadding(81, 66, 174, 167);
            layout.addView(imageView50);
            imageView50.setBackgroundColor(Color.parseColor("#ab07c7"));
        }
        {
            // Nine pixels tall against 190+197 = 387 pixels of vertical padding, so no line of
            // text fits, yet the strip can still take focus and raise the keyboard when tapped.
            editText17 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(962, 9);
            editText17.setLayoutParams(params);
            editText17.setPadding(96, 190, 102, 197);
            layout.addView(editText17);
            editText17.setBackgroundColor(Color.parseColor("#d98475"));
        }
        {
            imageView186 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1717, 1610);
            imageView186.setLayoutParams(params);
            imageView186.setPadding(180, 65, 158, 58);
            layout.addView(imageView186);
            imageView186.setBackgroundColor(Color.parseColor("#7b9902"));
        }
        {
            // SeekBar defaults to a range of 0 to 100 at progress 0. Dragging moves the thumb, and
            // with no OnSeekBarChangeListener the value can only be read through the field.
            seekBar115 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1213, 1247);
            seekBar115.setLayoutParams(params);
            // A right padding of 1 pixel lets the track run almost to the right edge, while the
            // 186-pixel left padding moves its start well inside.
            seekBar115.setPadding(186, 52, 1, 92);
            layout.addView(seekBar115);
            seekBar115.setBackgroundColor(Color.parseColor("#ca6fd7"));
        }
        {
            gridView103 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(318, 1532);
            gridView103.setLayoutParams(params);
            gridView103.setPadding(57, 146, 114, 32);
            layout.addView(gridView103);
            gridView103.setBackgroundColor(Color.parseColor("#812e98"));
        }
        {
            relativeLayout87 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1405, 1153);
            relativeLayout87.setLayoutParams(params);
            relativeLayout87.setPadding(77, 178, 11, 170);
            layout.addView(relativeLayout87);
            relativeLayout87.setBackgroundColor(Color.parseColor("#c591ca"));
        }
        {
            radioButton122 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1005, 1322);
            radioButton122.setLayoutParams(params);
            radioButton122.setPadding(67, 173, 39, 67);
            layout.addView(radioButton122);
            radioButton122.setBackgroundColor(Color.parseColor("#5529f3"));
        }
        {
            // Only 119 pixels wide, while the side padding is 22+132 = 154 pixels, so the track
            // has no length for the thumb to travel along.
            seekBar121 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(119, 1489);
            seekBar121.setLayoutParams(params);
            seekBar121.setPadding(22, 44, 132, 0);
            layout.addView(seekBar121);
            seekBar121.setBackgroundColor(Color.parseColor("#284b9d"));
        }
        {
            // Inside the padding only 887-185-39 = 663 by 142-85-48 = 9 pixels remain, less height
            // than a normal line of text.
            textView37 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(887, 142);
            textView37.setLayoutParams(params);
            textView37.setPadding(185, 85, 39, 48);
            layout.addView(textView37);
            textView37.setBackgroundColor(Color.parseColor("#c2af9d"));
        }
        {
            spinner169 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1925, 1610);
            spinner169.setLayoutParams(params);
            spinner169.setPadding(2, 167, 194, 48);
            layout.addView(spinner169);
            spinner169.setBackgroundColor(Color.parseColor("#29eeab"));
        }
        {
            spinner89 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1039, 1232);
            spinner89.setLayoutParams(params);
            spinner89.setPadding(68, 96, 168, 199);
            layout.addView(spinner89);
            spinner89.setBackgroundColor(Color.parseColor("#6776a5"));
        }
        {
            // The content box is 1172-163-138 = 871 by 1360-140-162 = 1058 pixels, empty without
            // an adapter.
            gridView56 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1172, 1360);
            gridView56.setLayoutParams(params);
            gridView56.setPadding(163, 140, 138, 162);
            layout.addView(gridView56);
            gridView56.setBackgroundColor(Color.parseColor("#598a19"));
        }
        {
            checkBox138 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(235, 1836);
            checkBox138.setLayoutParams(params);
            checkBox138.setPadding(74, 142, 99, 108);
            layout.addView(checkBox138);
            checkBox138.setBackgroundColor(Color.parseColor("#bbf68b"));
        }
        {
            datePicker128 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1098, 1193);
            datePicker128.setLayoutParams(params);
            datePicker128.setPadding(122, 6, 14, 29);
            layout.addView(datePicker128);
            datePicker128.setBackgroundColor(Color.parseColor("#2387dd"));
        }
        {
            ratingBar34 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(841, 522);
            ratingBar34.setLayoutParams(params);
            ratingBar34.setPadding(193, 74, 84, 8);
            layout.addView(ratingBar34);
            ratingBar34.setBackgroundColor(Color.parseColor("#7e31b3"));
        }
        {
            // Four pixels wide, a vertical hairline of color. Its 163+78 = 241 pixels of side
            // padding leave no width for a child, and none is added.
            scrollView82 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(4, 722);
            scrollView82.setLayoutParams(params);
            scrollView82.setPadding(163, 153, 78, 118);
            layout.addView(scrollView82);
            scrollView82.setBackgroundColor(Color.parseColor("#4fa61a"));
        }
        {
            // 342 wide with 161+28 of side padding leaves 153 pixels of row width, for rows that
            // are never added.
            tableLayout130 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(342, 706);
            tableLayout130.setLayoutParams(params);
            tableLayout130.setPadding(161, 172, 28, 141);
            layout.addView(tableLayout130);
            tableLayout130.setBackgroundColor(Color.parseColor("#87b471"));
        }
        {
            // Starts unchecked and shows its off label; a tap flips the checked state. A plain
            // color replaces the theme's toggle background drawable, including the on/off
            // indicator that drawable draws.
            toggleButton305 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(565, 1281);
            toggleButton305.setLayoutParams(params);
            toggleButton305.setPadding(192, 42, 9, 190);
            layout.addView(toggleButton305);
            toggleButton305.setBackgroundColor(Color.parseColor("#2bd555"));
        }
        {
            // 1430 by 1563, with padding leaving 1430-82-76 = 1272 by 1563-41-53 = 1469 pixels; a
            // FrameLayout would stack children on top of each other, but it gets none.
            frameLayout63 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1430, 1563);
            frameLayout63.setLayoutParams(params);
            frameLayout63.setPadding(82, 41, 76, 53);
            layout.addView(frameLayout63);
            frameLayout63.setBackgroundColor(Color.parseColor("#7b5570"));
        }
        {
            checkBox191 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(264, 1768);
            checkBox191.setLayoutParams(params);
            checkBox191.setPadding(78, 148, 157, 183);
            layout.addView(checkBox191);
            checkBox191.setBackgroundColor(Color.parseColor("#fe790b"));
        }
        {
            // Plain Button with no text and no click listener. The solid color also replaces the
            // theme's button background, which is where its shape and pressed-state look come
            // from.
            button92 = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1633, 468);
            button92.setLayoutParams(params);
            button92.setPadding(184, 167, 6, 48);
            layout.addView(button92);
            button92.setBackgroundColor(Color.parseColor("#4bdbd1"));
        }
        {
            // 362-113-157 = 92 pixels of width and 1168-116-187 = 865 of height remain inside the
            // padding for the child this ScrollView never receives.
            scrollView109 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(362, 1168);
            scrollView109.setLayoutParams(params);
            scrollView109.setPadding(113, 116, 157, 187);
            layout.addView(scrollView109);
            scrollView109.setBackgroundColor(Color.parseColor("#0c336a"));
        }
        {
            checkBox152 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1034, 695);
            checkBox152.setLayoutParams(params);
            checkBox152.setPadding(10, 104, 64, 179);
            layout.addView(checkBox152);
            checkBox152.setBackgroundColor(Color.parseColor("#ab154a"));
        }
        {
            linearLayout23 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1929, 1383);
            linearLayout23.setLayoutParams(params);
            linearLayout23.setPadding(165, 76, 153, 121);
            layout.addView(linearLayout23);
            linearLayout23.setBackgroundColor(Color.parseColor("#bb182e"));
        }
        {
            gridView187 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(937, 1505);
            gridView187.setLayoutParams(params);
            gridView187.setPadding(168, 104, 70, 169);
            layout.addView(gridView187);
            gridView187.setBackgroundColor(Color.parseColor("#9f8dad"));
        }
        {
            // Starts at the current time. Whether it shows 12- or 24-hour time follows the device
            // setting, since setIs24HourView is not called. Its 155-pixel width is smaller than
            // its 108+138 = 246 pixels of side padding.
            timePicker31 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(155, 1909);
            timePicker31.setLayoutParams(params);
            timePicker31.setPadding(108, 172, 138, 22);
            layout.addView(timePicker31);
            timePicker31.setBackgroundColor(Color.parseColor("#16130c"));
        }
        {
            radioButton181 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1081, 607);
            radioButton181.setLayoutParams(params);
            radioButton181.setPadding(88, 107, 43, 49);
            layout.addView(radioButton181);
            radioButton181.setBackgroundColor(Color.parseColor("#5de5e2"));
        }
        {
            // Side padding of 107+174 = 281 leaves a 129-pixel track inside the 410-pixel width.
            seekBar161 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(410, 1178);
            seekBar161.setLayoutParams(params);
            seekBar161.setPadding(107, 121, 174, 198);
            layout.addView(seekBar161);
            seekBar161.setBackgroundColor(Color.parseColor("#b02100"));
        }
        {
            // 39 pixels wide with 148+63 = 211 pixels of side padding, so a grid here would have
            // no width to split into columns.
            gridView94 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(39, 1997);
            gridView94.setLayoutParams(params);
            gridView94.setPadding(148, 164, 63, 183);
            layout.addView(gridView94);
            gridView94.setBackgroundColor(Color.parseColor("#a37f9d"));
        }
        {
            scrollView163 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1098, 1113);
            scrollView163.setLayoutParams(params);
            scrollView163.setPadding(152, 132, 158, 32);
            layout.addView(scrollView163);
            scrollView163.setBackgroundColor(Color.parseColor("#da774f"));
        }
        {
            textView310 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1917, 1437);
            textView310.setLayoutParams(params);
            textView310.setPadding(32, 126, 95, 52);
            layout.addView(textView310);
            textView310.setBackgroundColor(Color.parseColor("#5e123b"));
        }
        {
            toggleButton27 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1577, 1973);
            toggleButton27.setLayoutParams(params);
            toggleButton27.setPadding(171, 41, 24, 28);
            layout.addView(toggleButton27);
            toggleButton27.setBackgroundColor(Color.parseColor("#c2a152"));
        }
        {
            // 59 pixels wide, less than its 103+128 = 231 pixels of side padding, so text, if set,
            // would have no width to wrap into.
            textView75 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(59, 800);
            textView75.setLayoutParams(params);
            textView75.setPadding(103, 116, 128, 174);
            layout.addView(textView75);
            textView75.setBackgroundColor(Color.parseColor("#a5b17c"));
        }
        {
            // 216 wide against 130+135 = 265 pixels of side padding: the text area has no width
            // even though the field still takes focus and input.
            editText159 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(216, 189);
            editText159.setLayoutParams(params);
            editText159.setPadding(130, 76, 135, 52);
            layout.addView(editText159);
            editText159.setBackgroundColor(Color.parseColor("#74ba9b"));
        }
        {
            // Only 209 pixels tall; 55 of top padding and 78 of bottom leave 76 pixels for rows,
            // which stay absent without an adapter.
            listView96 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1484, 209);
            listView96.setLayoutParams(params);
            listView96.setPadding(179, 55, 57, 78);
            layout.addView(listView96);
            listView96.setBackgroundColor(Color.parseColor("#e30ce2"));
        }
        {
            // A ViewFlipper shows one child at a time. With no children, and startFlipping never
            // called, it shows nothing and never flips.
            viewFlipper135 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1282, 678);
            viewFlipper135.setLayoutParams(params);
            viewFlipper135.setPadding(23, 196, 28, 90);
            layout.addView(viewFlipper135);
            viewFlipper135.setBackgroundColor(Color.parseColor("#1c4cd1"));
        }
        {
            scrollView78 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1177, 672);
            scrollView78.setLayoutParams(params);
            scrollView78.setPadding(113, 104, 185, 88);
            layout.addView(scrollView78);
            scrollView78.setBackgroundColor(Color.parseColor("#7079f9"));
        }
        {
            spinner51 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(29, 928);
            spinner51.setLayoutParams(params);
            spinner51.setPadding(129, 94, 4, 68);
            layout.addView(spinner51);
            spinner51.setBackgroundColor(Color.parseColor("#8a1e0f"));
        }
        {
            // Despite the lowest number in its name, this ScrollView is added after dozens of
            // other views, which shows the suffixes say nothing about position.
            scrollView1 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1145, 735);
            scrollView1.setLayoutParams(params);
            scrollView1.setPadding(13, 25, 132, 24);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#352572"));
        }
        {
            relativeLayout13 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1443, 975);
            relativeLayout13.setLayoutParams(params);
            relativeLayout13.setPadding(109, 92, 195, 102);
            layout.addView(relativeLayout13);
            relativeLayout13.setBackgroundColor(Color.parseColor("#5be72d"));
        }
        {
            frameLayout136 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(429, 1878);
            frameLayout136.setLayoutParams(params);
            frameLayout136.setPadding(142, 120, 64, 11);
            layout.addView(frameLayout136);
            frameLayout136.setBackgroundColor(Color.parseColor("#1f057e"));
        }
        {
            // Side padding of 191+43 = 234 exceeds the 231-pixel width, so this SeekBar's track
            // has no length.
            seekBar70 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(231, 1931);
            seekBar70.setLayoutParams(params);
            seekBar70.setPadding(191, 175, 43, 167);
            layout.addView(seekBar70);
            seekBar70.setBackgroundColor(Color.parseColor("#e0f734"));
        }
        {
            // 95 wide under 198+166 = 364 pixels of side padding; the background still fills the
            // full 95 by 550 box.
            frameLayout143 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(95, 550);
            frameLayout143.setLayoutParams(params);
            frameLayout143.setPadding(198, 151, 166, 95);
            layout.addView(frameLayout143);
            frameLayout143.setBackgroundColor(Color.parseColor("#388bfc"));
        }
        {
            linearLayout28 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1516, 1062);
            linearLayout28.setLayoutParams(params);
            linearLayout28.setPadding(74, 137, 195, 99);
            layout.addView(linearLayout28);
            linearLayout28.setBackgroundColor(Color.parseColor("#21d474"));
        }
        {
            // 1098-177-94 = 827 pixels of track width, on a 0 to 100 range, so each step of
            // progress covers a little over 8 pixels.
            seekBar54 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1098, 987);
            seekBar54.setLayoutParams(params);
            seekBar54.setPadding(177, 103, 94, 197);
            layout.addView(seekBar54);
            seekBar54.setBackgroundColor(Color.parseColor("#6c7892"));
        }
        {
            // No drawable is set, so the padding insets nothing. At 120 tall against 52+174 = 226
            // pixels of vertical padding, an image set later would get no height.
            imageView158 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(802, 120);
            imageView158.setLayoutParams(params);
            imageView158.setPadding(135, 52, 180, 174);
            layout.addView(imageView158);
            imageView158.setBackgroundColor(Color.parseColor("#26715b"));
        }
        {
            tableLayout306 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(916, 1252);
            tableLayout306.setLayoutParams(params);
            tableLayout306.setPadding(122, 138, 100, 77);
            layout.addView(tableLayout306);
            tableLayout306.setBackgroundColor(Color.parseColor("#8579ae"));
        }
        {
            listView88 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1185, 1083);
            listView88.setLayoutParams(params);
            listView88.setPadding(90, 88, 130, 80);
            layout.addView(listView88);
            listView88.setBackgroundColor(Color.parseColor("#e2b354"));
        }
        {
            tableLayout100 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1276, 1148);
            tableLayout100.setLayoutParams(params);
            tableLayout100.setPadding(169, 31, 93, 138);
            layout.addView(tableLayout100);
            tableLayout100.setBackgroundColor(Color.parseColor("#2d07f3"));
        }
        {
            checkBox95 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(704, 1559);
            checkBox95.setLayoutParams(params);
            checkBox95.setPadding(150, 71, 85, 87);
            layout.addView(checkBox95);
            checkBox95.setBackgroundColor(Color.parseColor("#e30744"));
        }
        {
            // A left padding of only 1 pixel puts a child, if one were added, almost at the left
            // edge; 967-1-49 = 917 pixels of width remain.
            scrollView105 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(967, 128);
            scrollView105.setLayoutParams(params);
            scrollView105.setPadding(1, 45, 49, 118);
            layout.addView(scrollView105);
            scrollView105.setBackgroundColor(Color.parseColor("#e10df2"));
        }
        {
            relativeLayout10 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1892, 1317);
            relativeLayout10.setLayoutParams(params);
            relativeLayout10.setPadding(97, 154, 12, 186);
            layout.addView(relativeLayout10);
            relativeLayout10.setBackgroundColor(Color.parseColor("#eb787e"));
        }
        {
            textView110 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1526, 946);
            textView110.setLayoutParams(params);
            textView110.setPadding(8, 105, 172, 33);
            layout.addView(textView110);
            textView110.setBackgroundColor(Color.parseColor("#2442d8"));
        }
        {
            // 250 wide with 138+4 of side padding leaves a 108-pixel track.
            seekBar174 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(250, 1816);
            seekBar174.setLayoutParams(params);
            seekBar174.setPadding(138, 27, 4, 186);
            layout.addView(seekBar174);
            seekBar174.setBackgroundColor(Color.parseColor("#2184f5"));
        }
        {
            relativeLayout83 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(500, 179);
            relativeLayout83.setLayoutParams(params);
            relativeLayout83.setPadding(62, 34, 49, 47);
            layout.addView(relativeLayout83);
            relativeLayout83.setBackgroundColor(Color.parseColor("#ae56a7"));
        }
        {
            // 178 by 205 pixels is far smaller than a DatePicker's natural size. LinearLayout
            // still passes these exact sizes, so the picker is forced into the box, and any
            // content beyond its edges is cut off.
            datePicker67 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(178, 205);
            datePicker67.setLayoutParams(params);
            datePicker67.setPadding(102, 40, 25, 32);
            layout.addView(datePicker67);
            datePicker67.setBackgroundColor(Color.parseColor("#a21dc1"));
        }
        {
            // Equal 35-pixel side padding centers a 481-70 = 411-pixel content width in the box;
            // vertically, 1346-192-173 = 981 pixels remain.
            gridView190 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(481, 1346);
            gridView190.setLayoutParams(params);
            gridView190.setPadding(35, 192, 35, 173);
            layout.addView(gridView190);
            gridView190.setBackgroundColor(Color.parseColor("#46b6d2"));
        }
        {
            checkBox33 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1680, 1713);
            checkBox33.setLayoutParams(params);
            checkBox33.setPadding(183, 53, 17, 131);
            layout.addView(checkBox33);
            checkBox33.setBackgroundColor(Color.parseColor("#fa6674"));
        }
        {
            // Padding leaves 231-52-149 = 30 by 356-163-165 = 28 pixels, the room an image would
            // have if one were set.
            imageView139 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(231, 356);
            imageView139.setLayoutParams(params);
            imageView139.setPadding(52, 163, 149, 165);
            layout.addView(imageView139);
            imageView139.setBackgroundColor(Color.parseColor("#de99f4"));
        }
        {
            // Another indeterminate ProgressBar, drawing inside 1708-67-89 = 1552 by 1254-28-32 =
            // 1194 pixels.
            progressBar309 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1708, 1254);
            progressBar309.setLayoutParams(params);
            progressBar309.setPadding(67, 28, 89, 32);
            layout.addView(progressBar309);
            progressBar309.setBackgroundColor(Color.parseColor("#e135cf"));
        }
        {
            // 228 by 173; the side padding leaves 228-127-16 = 85 pixels of width, but the
            // vertical padding of 153+175 = 328 is taller than the box.
            linearLayout101 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(228, 173);
            linearLayout101.setLayoutParams(params);
            linearLayout101.setPadding(127, 153, 16, 175);
            layout.addView(linearLayout101);
            linearLayout101.setBackgroundColor(Color.parseColor("#997cf6"));
        }
        {
            // 1788 wide but only 52 tall, while 126+134 = 260 pixels of vertical padding surround
            // where its label would sit.
            toggleButton59 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1788, 52);
            toggleButton59.setLayoutParams(params);
            toggleButton59.setPadding(137, 126, 149, 134);
            layout.addView(toggleButton59);
            toggleButton59.setBackgroundColor(Color.parseColor("#550b6b"));
        }
        {
            radioButton60 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(964, 1679);
            radioButton60.setLayoutParams(params);
            radioButton60.setPadding(179, 36, 118, 126);
            layout.addView(radioButton60);
            radioButton60.setBackgroundColor(Color.parseColor("#d26072"));
        }
        {
            // 119 wide with 130+178 = 308 pixels of side padding, so the on/off label has no width
            // left.
            toggleButton91 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(119, 213);
            toggleButton91.setLayoutParams(params);
            toggleButton91.setPadding(130, 123, 178, 66);
            layout.addView(toggleButton91);
            toggleButton91.setBackgroundColor(Color.parseColor("#71438a"));
        }
        {
            spinner177 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1037, 1651);
            spinner177.setLayoutParams(params);
            spinner177.setPadding(98, 94, 58, 32);
            layout.addView(spinner177);
            spinner177.setBackgroundColor(Color.parseColor("#061b28"));
        }
        {
            ratingBar6 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1550, 1515);
            ratingBar6.setLayoutParams(params);
            ratingBar6.setPadding(173, 165, 27, 111);
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#b9c7ad"));
        }
        {
            datePicker133 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1543, 1395);
            datePicker133.setLayoutParams(params);
            datePicker133.setPadding(81, 13, 110, 162);
            layout.addView(datePicker133);
            datePicker133.setBackgroundColor(Color.parseColor("#f0b6bd"));
        }
        {
            imageView24 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1295, 1974);
            imageView24.setLayoutParams(params);
            imageView24.setPadding(99, 166, 38, 89);
            layout.addView(imageView24);
            imageView24.setBackgroundColor(Color.parseColor("#2f5aef"));
        }
        {
            tableLayout74 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(645, 1128);
            tableLayout74.setLayoutParams(params);
            tableLayout74.setPadding(141, 164, 181, 109);
            layout.addView(tableLayout74);
            tableLayout74.setBackgroundColor(Color.parseColor("#2f4a0e"));
        }
        {
            // 51 pixels tall with 57+140 = 197 pixels of vertical padding, so the indeterminate
            // drawable has no height left to draw into.
            progressBar124 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1528, 51);
            progressBar124.setLayoutParams(params);
            progressBar124.setPadding(116, 57, 87, 140);
            layout.addView(progressBar124);
            progressBar124.setBackgroundColor(Color.parseColor("#fb0e32"));
        }
        {
            spinner140 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(755, 1428);
            spinner140.setLayoutParams(params);
            spinner140.setPadding(179, 70, 7, 51);
            layout.addView(spinner140);
            spinner140.setBackgroundColor(Color.parseColor("#10eb67"));
        }
        {
            // A Switch starts off and changes on tap or thumb drag, with no listener attached. The
            // plain color replaces only the view background; the track and thumb are separate
            // drawables and still draw.
            switch166 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(653, 1587);
            switch166.setLayoutParams(params);
            switch166.setPadding(80, 148, 70, 124);
            layout.addView(switch166);
            switch166.setBackgroundColor(Color.parseColor("#927c02"));
        }
        {
            scrollView144 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1665, 264);
            scrollView144.setLayoutParams(params);
            scrollView144.setPadding(47, 168, 63, 99);
            layout.addView(scrollView144);
            scrollView144.setBackgroundColor(Color.parseColor("#a9279d"));
        }
        {
            progressBar35 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1501, 967);
            progressBar35.setLayoutParams(params);
            progressBar35.setPadding(17, 43, 193, 2);
            layout.addView(progressBar35);
            progressBar35.setBackgroundColor(Color.parseColor("#610c6f"));
        }
        {
            linearLayout9 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(538, 258);
            linearLayout9.setLayoutParams(params);
            linearLayout9.setPadding(180, 19, 67, 164);
            layout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#e90727"));
        }
        {
            progressBar113 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1808, 1023);
            progressBar113.setLayoutParams(params);
            progressBar113.setPadding(50, 102, 17, 191);
            layout.addView(progressBar113);
            progressBar113.setBackgroundColor(Color.parseColor("#08b5b7"));
        }
        {
            frameLayout193 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(604, 1245);
            frameLayout193.setLayoutParams(params);
            frameLayout193.setPadding(58, 41, 175, 131);
            layout.addView(frameLayout193);
            frameLayout193.setBackgroundColor(Color.parseColor("#c45bd9"));
        }
        {
            checkBox114 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(580, 1949);
            checkBox114.setLayoutParams(params);
            checkBox114.setPadding(47, 93, 29, 4);
            layout.addView(checkBox114);
            checkBox114.setBackgroundColor(Color.parseColor("#8ac486"));
        }
        {
            toggleButton45 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1725, 262);
            toggleButton45.setLayoutParams(params);
            toggleButton45.setPadding(168, 30, 106, 118);
            layout.addView(toggleButton45);
            toggleButton45.setBackgroundColor(Color.parseColor("#e3b56c"));
        }
        {
            // 79 wide with 17+109 = 126 pixels of side padding; rows would have no width even with
            // an adapter.
            listView303 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(79, 1546);
            listView303.setLayoutParams(params);
            listView303.setPadding(17, 100, 109, 149);
            layout.addView(listView303);
            listView303.setBackgroundColor(Color.parseColor("#aee12d"));
        }
        {
            switch11 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(717, 1055);
            switch11.setLayoutParams(params);
            switch11.setPadding(110, 2, 136, 52);
            layout.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor("#3f3b2f"));
        }
        {
            radioButton107 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(906, 926);
            radioButton107.setLayoutParams(params);
            radioButton107.setPadding(118, 62, 17, 78);
            layout.addView(radioButton107);
            radioButton107.setBackgroundColor(Color.parseColor("#fe7be7"));
        }
        {
            // 111 tall against 185+95 = 280 pixels of vertical padding, leaving the Switch no
            // content height.
            switch307 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1415, 111);
            switch307.setLayoutParams(params);
            switch307.setPadding(24, 185, 163, 95);
            layout.addView(switch307);
            switch307.setBackgroundColor(Color.parseColor("#8d18d4"));
        }
        {
            seekBar172 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1359, 579);
            seekBar172.setLayoutParams(params);
            seekBar172.setPadding(163, 165, 29, 99);
            layout.addView(seekBar172);
            seekBar172.setBackgroundColor(Color.parseColor("#e96e09"));
        }
        {
            // 90 by 47 pixels, smaller than its own padding in both directions (117+168 across,
            // 147+189 down), so it reads as a small tile of color.
            relativeLayout173 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(90, 47);
            relativeLayout173.setLayoutParams(params);
            relativeLayout173.setPadding(117, 147, 168, 189);
            layout.addView(relativeLayout173);
            relativeLayout173.setBackgroundColor(Color.parseColor("#b1728d"));
        }
        {
            spinner162 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(755, 772);
            spinner162.setLayoutParams(params);
            spinner162.setPadding(98, 196, 178, 60);
            layout.addView(spinner162);
            spinner162.setBackgroundColor(Color.parseColor("#ff8fc1"));
        }
        {
            relativeLayout49 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1266, 1477);
            relativeLayout49.setLayoutParams(params);
            relativeLayout49.setPadding(36, 108, 196, 110);
            layout.addView(relativeLayout49);
            relativeLayout49.setBackgroundColor(Color.parseColor("#0fd23c"));
        }
        {
            // The padding leaves 416-88-139 = 189 by 762-140-170 = 452 pixels for text entry.
            editText111 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(416, 762);
            editText111.setLayoutParams(params);
            editText111.setPadding(88, 140, 139, 170);
            layout.addView(editText111);
            editText111.setBackgroundColor(Color.parseColor("#5f02e9"));
        }
        {
            switch131 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1431, 1816);
            switch131.setLayoutParams(params);
            switch131.setPadding(85, 137, 138, 104);
            layout.addView(switch131);
            switch131.setBackgroundColor(Color.parseColor("#ee9252"));
        }
        {
            // 91 wide with 86+89 = 175 pixels of side padding, leaving rows no width.
            listView46 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(91, 1635);
            listView46.setLayoutParams(params);
            listView46.setPadding(86, 22, 89, 161);
            layout.addView(listView46);
            listView46.setBackgroundColor(Color.parseColor("#dab80b"));
        }
        {
            // 1964 wide but 136 tall, while the vertical padding is 151+76 = 227, so no text line
            // fits inside.
            editText302 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1964, 136);
            editText302.setLayoutParams(params);
            editText302.setPadding(26, 151, 141, 76);
            layout.addView(editText302);
            editText302.setBackgroundColor(Color.parseColor("#c12448"));
        }
        {
            scrollView117 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1469, 420);
            scrollView117.setLayoutParams(params);
            scrollView117.setPadding(196, 79, 61, 56);
            layout.addView(scrollView117);
            scrollView117.setBackgroundColor(Color.parseColor("#739319"));
        }
        {
            // Vertical padding of 42+195 = 237 is two pixels more than the 235-pixel height.
            editText84 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1674, 235);
            editText84.setLayoutParams(params);
            editText84.setPadding(63, 42, 55, 195);
            layout.addView(editText84);
            editText84.setBackgroundColor(Color.parseColor("#572fc4"));
        }
        {
            textView26 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1404, 470);
            textView26.setLayoutParams(params);
            textView26.setPadding(62, 12, 21, 98);
            layout.addView(textView26);
            textView26.setBackgroundColor(Color.parseColor("#928966"));
        }
        {
            viewFlipper116 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1846, 1085);
            viewFlipper116.setLayoutParams(params);
            viewFlipper116.setPadding(73, 136, 78, 130);
            layout.addView(viewFlipper116);
            viewFlipper116.setBackgroundColor(Color.parseColor("#f1d675"));
        }
        {
            frameLayout157 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1751, 577);
            frameLayout157.setLayoutParams(params);
            frameLayout157.setPadding(30, 130, 151, 101);
            layout.addView(frameLayout157);
            frameLayout157.setBackgroundColor(Color.parseColor("#5d740d"));
        }
        {
            tableLayout196 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1232, 796);
            tableLayout196.setLayoutParams(params);
            tableLayout196.setPadding(34, 36, 161, 27);
            layout.addView(tableLayout196);
            tableLayout196.setBackgroundColor(Color.parseColor("#ca548c"));
        }
        {
            toggleButton5 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(581, 1438);
            toggleButton5.setLayoutParams(params);
            toggleButton5.setPadding(77, 36, 174, 178);
            layout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#72da71"));
        }
        {
            toggleButton14 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1380, 1233);
            toggleButton14.setLayoutParams(params);
            toggleButton14.setPadding(154, 104, 192, 179);
            layout.addView(toggleButton14);
            toggleButton14.setBackgroundColor(Color.parseColor("#aed244"));
        }
        {
            timePicker58 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1196, 1347);
            timePicker58.setLayoutParams(params);
            timePicker58.setPadding(42, 110, 187, 126);
            layout.addView(timePicker58);
            timePicker58.setBackgroundColor(Color.parseColor("#16c135"));
        }
        {
            progressBar125 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(690, 1323);
            progressBar125.setLayoutParams(params);
            progressBar125.setPadding(63, 153, 82, 136);
            layout.addView(progressBar125);
            progressBar125.setBackgroundColor(Color.parseColor("#34c7b9"));
        }
        {
            // Vertical padding of 167+151 = 318 exceeds the 298-pixel height by 20 pixels.
            switch108 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(948, 298);
            switch108.setLayoutParams(params);
            switch108.setPadding(188, 167, 11, 151);
            layout.addView(switch108);
            switch108.setBackgroundColor(Color.parseColor("#21d02e"));
        }
        {
            ratingBar189 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(941, 650);
            ratingBar189.setLayoutParams(params);
            ratingBar189.setPadding(112, 144, 58, 32);
            layout.addView(ratingBar189);
            ratingBar189.setBackgroundColor(Color.parseColor("#1a557b"));
        }
        {
            progressBar171 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1799, 788);
            progressBar171.setLayoutParams(params);
            progressBar171.setPadding(163, 78, 155, 11);
            layout.addView(progressBar171);
            progressBar171.setBackgroundColor(Color.parseColor("#f54ccc"));
        }
        {
            toggleButton16 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1763, 1460);
            toggleButton16.setLayoutParams(params);
            toggleButton16.setPadding(142, 138, 27, 113);
            layout.addView(toggleButton16);
            toggleButton16.setBackgroundColor(Color.parseColor("#ef6ff3"));
        }
        {
            // 140 tall with 138+26 = 164 pixels of vertical padding, 24 pixels more than its
            // height.
            relativeLayout61 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(721, 140);
            relativeLayout61.setLayoutParams(params);
            relativeLayout61.setPadding(121, 138, 123, 26);
            layout.addView(relativeLayout61);
            relativeLayout61.setBackgroundColor(Color.parseColor("#952ad3"));
        }
        {
            // 1337-118-140 = 1079 by 299-43-173 = 83 pixels remain inside this FrameLayout.
            frameLayout48 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1337, 299);
            frameLayout48.setLayoutParams(params);
            frameLayout48.setPadding(118, 43, 140, 173);
            layout.addView(frameLayout48);
            frameLayout48.setBackgroundColor(Color.parseColor("#057fcc"));
        }
        {
            spinner141 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1600, 1934);
            spinner141.setLayoutParams(params);
            spinner141.setPadding(106, 49, 116, 46);
            layout.addView(spinner141);
            spinner141.setBackgroundColor(Color.parseColor("#3f3cec"));
        }
        {
            radioButton30 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(640, 1618);
            radioButton30.setLayoutParams(params);
            radioButton30.setPadding(185, 36, 23, 77);
            layout.addView(radioButton30);
            radioButton30.setBackgroundColor(Color.parseColor("#504438"));
        }
        {
            imageView8 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(970, 653);
            imageView8.setLayoutParams(params);
            imageView8.setPadding(3, 138, 33, 120);
            layout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#84fb96"));
        }
        {
            // 294 wide with 108+137 = 245 pixels of side padding, leaving 49 pixels across for
            // five stars.
            ratingBar20 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(294, 380);
            ratingBar20.setLayoutParams(params);
            ratingBar20.setPadding(108, 35, 137, 61);
            layout.addView(ratingBar20);
            ratingBar20.setBackgroundColor(Color.parseColor("#e5e63d"));
        }
        {
            switch123 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(599, 1101);
            switch123.setLayoutParams(params);
            switch123.setPadding(81, 26, 24, 15);
            layout.addView(switch123);
            switch123.setBackgroundColor(Color.parseColor("#d5f85a"));
        }
        {
            // 320 wide with 136+148 = 284 pixels of side padding, leaving 36 pixels for the
            // Switch's content.
            switch155 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(320, 1935);
            switch155.setLayoutParams(params);
            switch155.setPadding(136, 184, 148, 6);
            layout.addView(switch155);
            switch155.setBackgroundColor(Color.parseColor("#8546d3"));
        }
        {
            switch39 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1218, 1690);
            switch39.setLayoutParams(params);
            switch39.setPadding(43, 14, 133, 167);
            layout.addView(switch39);
            switch39.setBackgroundColor(Color.parseColor("#b8a625"));
        }
        {
            // Only 21 pixels tall, against 99+58 = 157 pixels of vertical padding.
            checkBox178 = new CheckBox(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(404, 21);
            checkBox178.setLayoutParams(params);
            checkBox178.setPadding(71, 99, 122, 58);
            layout.addView(checkBox178);
            checkBox178.setBackgroundColor(Color.parseColor("#e5fb2e"));
        }
        {
            progressBar156 = new ProgressBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(569, 945);
            progressBar156.setLayoutParams(params);
            progressBar156.setPadding(185, 44, 7, 132);
            layout.addView(progressBar156);
            progressBar156.setBackgroundColor(Color.parseColor("#494dcb"));
        }
        {
            toggleButton168 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(655, 602);
            toggleButton168.setLayoutParams(params);
            toggleButton168.setPadding(26, 109, 187, 71);
            layout.addView(toggleButton168);
            toggleButton168.setBackgroundColor(Color.parseColor("#62f5be"));
        }
        {
            // 58 tall with 88+50 = 138 pixels of vertical padding, so an adapter's cells would get
            // no height.
            gridView69 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1656, 58);
            gridView69.setLayoutParams(params);
            gridView69.setPadding(58, 88, 86, 50);
            layout.addView(gridView69);
            gridView69.setBackgroundColor(Color.parseColor("#0f3897"));
        }
        {
            ratingBar119 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(653, 1963);
            ratingBar119.setLayoutParams(params);
            ratingBar119.setPadding(187, 198, 148, 51);
            layout.addView(ratingBar119);
            ratingBar119.setBackgroundColor(Color.parseColor("#f65633"));
        }
        {
            // 17 pixels tall with 47+44 = 91 pixels of vertical padding: a thin colored band.
            switch104 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1526, 17);
            switch104.setLayoutParams(params);
            switch104.setPadding(39, 47, 182, 44);
            layout.addView(switch104);
            switch104.setBackgroundColor(Color.parseColor("#3bc59c"));
        }
        {
            listView147 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(654, 1234);
            listView147.setLayoutParams(params);
            listView147.setPadding(61, 161, 73, 182);
            layout.addView(listView147);
            listView147.setBackgroundColor(Color.parseColor("#61d682"));
        }
        {
            // 53 tall with 54+170 = 224 pixels of vertical padding around nothing.
            linearLayout170 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1374, 53);
            linearLayout170.setLayoutParams(params);
            linearLayout170.setPadding(55, 54, 102, 170);
            layout.addView(linearLayout170);
            linearLayout170.setBackgroundColor(Color.parseColor("#18ed4a"));
        }
        {
            // 148 wide minus 54+66 leaves 28 pixels of width; 1190 minus 146+196 leaves 848 of
            // height.
            relativeLayout40 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(148, 1190);
            relativeLayout40.setLayoutParams(params);
            relativeLayout40.setPadding(54, 146, 66, 196);
            layout.addView(relativeLayout40);
            relativeLayout40.setBackgroundColor(Color.parseColor("#1fbe21"));
        }
        {
            gridView142 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1061, 513);
            gridView142.setLayoutParams(params);
            gridView142.setPadding(165, 136, 115, 127);
            layout.addView(gridView142);
            gridView142.setBackgroundColor(Color.parseColor("#dcace2"));
        }
        {
            // 32 pixels tall under 185+190 = 375 pixels of vertical padding; like the other
            // ViewFlippers, it has no children to show.
            viewFlipper164 = new ViewFlipper(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1153, 32);
            viewFlipper164.setLayoutParams(params);
            viewFlipper164.setPadding(165, 185, 140, 190);
            layout.addView(viewFlipper164);
            viewFlipper164.setBackgroundColor(Color.parseColor("#1fd929"));
        }
        {
            scrollView97 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(798, 800);
            scrollView97.setLayoutParams(params);
            scrollView97.setPadding(184, 34, 72, 81);
            layout.addView(scrollView97);
            scrollView97.setBackgroundColor(Color.parseColor("#8fe43d"));
        }
        {
            // 119 tall minus 49+65 of padding leaves 5 pixels for rows.
            listView184 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(745, 119);
            listView184.setLayoutParams(params);
            listView184.setPadding(100, 49, 118, 65);
            layout.addView(listView184);
            listView184.setBackgroundColor(Color.parseColor("#613167"));
        }
        {
            listView300 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1882, 589);
            listView300.setLayoutParams(params);
            listView300.setPadding(82, 61, 94, 21);
            layout.addView(listView300);
            listView300.setBackgroundColor(Color.parseColor("#9b2dd9"));
        }
        {
            // Three pixels tall, a horizontal hairline, with 16+180 = 196 pixels of vertical
            // padding.
            textView80 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(215, 3);
            textView80.setLayoutParams(params);
            textView80.setPadding(192, 16, 110, 180);
            layout.addView(textView80);
            textView80.setBackgroundColor(Color.parseColor("#6b3c50"));
        }
        {
            radioButton126 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(291, 1074);
            radioButton126.setLayoutParams(params);
            radioButton126.setPadding(83, 13, 162, 6);
            layout.addView(radioButton126);
            radioButton126.setBackgroundColor(Color.parseColor("#fe151a"));
        }
        {
            // 32 pixels tall with 52+153 = 205 pixels of vertical padding around the track and
            // thumb.
            seekBar301 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(696, 32);
            seekBar301.setLayoutParams(params);
            seekBar301.setPadding(70, 52, 129, 153);
            layout.addView(seekBar301);
            seekBar301.setBackgroundColor(Color.parseColor("#bebb30"));
        }
        {
            spinner7 = new Spinner(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1177, 1059);
            spinner7.setLayoutParams(params);
            spinner7.setPadding(109, 24, 188, 109);
            layout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#7aa5c7"));
        }
        {
            seekBar79 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1197, 1971);
            seekBar79.setLayoutParams(params);
            seekBar79.setPadding(125, 47, 26, 16);
            layout.addView(seekBar79);
            seekBar79.setBackgroundColor(Color.parseColor("#a60077"));
        }
        {
            // 323 tall minus 179+134 of padding leaves 10 pixels of height for the radio circle
            // and label.
            radioButton2 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1035, 323);
            radioButton2.setLayoutParams(params);
            radioButton2.setPadding(88, 179, 143, 134);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#b206c6"));
        }
        {
            linearLayout72 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(967, 1079);
            linearLayout72.setLayoutParams(params);
            linearLayout72.setPadding(91, 189, 152, 101);
            layout.addView(linearLayout72);
            linearLayout72.setBackgroundColor(Color.parseColor("#764268"));
        }
        {
            // Four pixels tall, a horizontal hairline, with no child to scroll.
            scrollView38 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1130, 4);
            scrollView38.setLayoutParams(params);
            scrollView38.setPadding(26, 147, 162, 81);
            layout.addView(scrollView38);
            scrollView38.setBackgroundColor(Color.parseColor("#49404c"));
        }
        {
            linearLayout57 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1996, 520);
            linearLayout57.setLayoutParams(params);
            linearLayout57.setPadding(96, 81, 127, 58);
            layout.addView(linearLayout57);
            linearLayout57.setBackgroundColor(Color.parseColor("#3604d0"));
        }
        {
            textView118 = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(779, 1139);
            textView118.setLayoutParams(params);
            textView118.setPadding(87, 141, 66, 24);
            layout.addView(textView118);
            textView118.setBackgroundColor(Color.parseColor("#3db4e1"));
        }
        {
            // 480 tall minus 195+134 of padding leaves 151 pixels, much less than a TimePicker
            // needs, so the parts that do not fit are cut off.
            timePicker179 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1056, 480);
            timePicker179.setLayoutParams(params);
            timePicker179.setPadding(130, 195, 87, 134);
            layout.addView(timePicker179);
            timePicker179.setBackgroundColor(Color.parseColor("#a51ac2"));
        }
        {
            editText180 = new EditText(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(521, 1642);
            editText180.setLayoutParams(params);
            editText180.setPadding(168, 129, 52, 132);
            layout.addView(editText180);
            editText180.setBackgroundColor(Color.parseColor("#084a63"));
        }
        {
            timePicker132 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(900, 1193);
            timePicker132.setLayoutParams(params);
            timePicker132.setPadding(169, 150, 122, 86);
            layout.addView(timePicker132);
            timePicker132.setBackgroundColor(Color.parseColor("#2cd3e0"));
        }
        {
            linearLayout64 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1009, 525);
            linearLayout64.setLayoutParams(params);
            linearLayout64.setPadding(132, 90, 136, 80);
            layout.addView(linearLayout64);
            linearLayout64.setBackgroundColor(Color.parseColor("#0e2697"));
        }
        {
            // 343 tall minus 5+110 of padding leaves 228 pixels of height for the picker.
            timePicker154 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1111, 343);
            timePicker154.setLayoutParams(params);
            timePicker154.setPadding(128, 5, 118, 110);
            layout.addView(timePicker154);
            timePicker154.setBackgroundColor(Color.parseColor("#f3e7aa"));
        }
        {
            seekBar185 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1883, 754);
            seekBar185.setLayoutParams(params);
            seekBar185.setPadding(132, 86, 73, 168);
            layout.addView(seekBar185);
            seekBar185.setBackgroundColor(Color.parseColor("#f8be2b"));
        }
        {
            // 21 pixels tall with 10+84 = 94 pixels of vertical padding.
            listView146 = new ListView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(861, 21);
            listView146.setLayoutParams(params);
            listView146.setPadding(143, 10, 78, 84);
            layout.addView(listView146);
            listView146.setBackgroundColor(Color.parseColor("#c4b92c"));
        }
        {
            scrollView81 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1024, 970);
            scrollView81.setLayoutParams(params);
            scrollView81.setPadding(120, 106, 24, 172);
            layout.addView(scrollView81);
            scrollView81.setBackgroundColor(Color.parseColor("#3e203b"));
        }
        {
            // 105 wide minus 46+33 leaves 26 pixels of width, for children that are never added.
            linearLayout73 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(105, 1060);
            linearLayout73.setLayoutParams(params);
            linearLayout73.setPadding(46, 172, 33, 83);
            layout.addView(linearLayout73);
            linearLayout73.setBackgroundColor(Color.parseColor("#aea211"));
        }
        {
            // Vertical padding of 109+196 = 305 is three pixels more than the 302-pixel height.
            frameLayout137 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(817, 302);
            frameLayout137.setLayoutParams(params);
            frameLayout137.setPadding(88, 109, 29, 196);
            layout.addView(frameLayout137);
            frameLayout137.setBackgroundColor(Color.parseColor("#cc202e"));
        }
        {
            // A bottom padding of 3 pixels lets the label area reach almost to the bottom edge:
            // 1472-67-3 = 1402 pixels of height.
            toggleButton308 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1294, 1472);
            toggleButton308.setLayoutParams(params);
            toggleButton308.setPadding(99, 67, 38, 3);
            layout.addView(toggleButton308);
            toggleButton308.setBackgroundColor(Color.parseColor("#c531ce"));
        }
        {
            radioButton175 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(406, 634);
            radioButton175.setLayoutParams(params);
            radioButton175.setPadding(66, 89, 24, 117);
            layout.addView(radioButton175);
            radioButton175.setBackgroundColor(Color.parseColor("#a7e144"));
        }
        {
            // A right padding of 3 pixels leaves 1916-68-3 = 1845 pixels of row width.
            tableLayout304 = new TableLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1916, 573);
            tableLayout304.setLayoutParams(params);
            tableLayout304.setPadding(68, 121, 3, 116);
            layout.addView(tableLayout304);
            tableLayout304.setBackgroundColor(Color.parseColor("#6b10b7"));
        }
        {
            // 157 tall against 174+162 = 336 pixels of vertical padding.
            frameLayout19 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1008, 157);
            frameLayout19.setLayoutParams(params);
            frameLayout19.setPadding(153, 174, 178, 162);
            layout.addView(frameLayout19);
            frameLayout19.setBackgroundColor(Color.parseColor("#596b30"));
        }
        {
            ratingBar32 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1480, 1623);
            ratingBar32.setLayoutParams(params);
            ratingBar32.setPadding(54, 121, 134, 108);
            layout.addView(ratingBar32);
            ratingBar32.setBackgroundColor(Color.parseColor("#dc6ab9"));
        }
        {
            // Five pixels tall, with 190+163 = 353 pixels of vertical padding around the radio
            // circle.
            radioButton47 = new RadioButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(461, 5);
            radioButton47.setLayoutParams(params);
            radioButton47.setPadding(106, 190, 36, 163);
            layout.addView(radioButton47);
            radioButton47.setBackgroundColor(Color.parseColor("#8e934f"));
        }
        {
            // 134 wide against 61+172 = 233 pixels of side padding.
            relativeLayout77 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(134, 934);
            relativeLayout77.setLayoutParams(params);
            relativeLayout77.setPadding(61, 49, 172, 46);
            layout.addView(relativeLayout77);
            relativeLayout77.setBackgroundColor(Color.parseColor("#e6c0f5"));
        }
        {
            timePicker15 = new TimePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(998, 1035);
            timePicker15.setLayoutParams(params);
            timePicker15.setPadding(68, 73, 78, 41);
            layout.addView(timePicker15);
            timePicker15.setBackgroundColor(Color.parseColor("#5ec1f8"));
        }
        {
            // 105 tall with 30+141 = 171 pixels of vertical padding, and no child to scroll.
            scrollView65 = new ScrollView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(991, 105);
            scrollView65.setLayoutParams(params);
            scrollView65.setPadding(73, 30, 117, 141);
            layout.addView(scrollView65);
            scrollView65.setBackgroundColor(Color.parseColor("#6c2026"));
        }
        {
            // A left padding of 4 pixels leaves 1183-4-140 = 1039 pixels of width.
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1183, 490);
            frameLayout3.setLayoutParams(params);
            frameLayout3.setPadding(4, 119, 140, 101);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#56fcd2"));
        }
        {
            ratingBar149 = new RatingBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1362, 851);
            ratingBar149.setLayoutParams(params);
            ratingBar149.setPadding(102, 128, 174, 74);
            layout.addView(ratingBar149);
            ratingBar149.setBackgroundColor(Color.parseColor("#743118"));
        }
        {
            // A bottom padding of 4 pixels leaves 749-122-4 = 623 pixels of height for the picker,
            // which also opens on today's date.
            datePicker21 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1178, 749);
            datePicker21.setLayoutParams(params);
            datePicker21.setPadding(123, 122, 105, 4);
            layout.addView(datePicker21);
            datePicker21.setBackgroundColor(Color.parseColor("#36f2fe"));
        }
        {
            // Zero right padding lets the content box of 918-73 = 845 pixels run to the right
            // edge.
            relativeLayout76 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(918, 682);
            relativeLayout76.setLayoutParams(params);
            relativeLayout76.setPadding(73, 55, 0, 81);
            layout.addView(relativeLayout76);
            relativeLayout76.setBackgroundColor(Color.parseColor("#593d6a"));
        }
        {
            seekBar52 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1526, 979);
            seekBar52.setLayoutParams(params);
            seekBar52.setPadding(109, 121, 114, 118);
            layout.addView(seekBar52);
            seekBar52.setBackgroundColor(Color.parseColor("#0a97a6"));
        }
        {
            // 1965 wide minus 162+175 gives a 1628-pixel track, so each of the 100 default steps
            // covers about 16 pixels.
            seekBar44 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1965, 723);
            seekBar44.setLayoutParams(params);
            seekBar44.setPadding(162, 41, 175, 45);
            layout.addView(seekBar44);
            seekBar44.setBackgroundColor(Color.parseColor("#88cdeb"));
        }
        {
            // 1906 by 1896 with padding of 37, 186, 31 and 66, leaving 1838 by 1644 pixels for a
            // horizontal row of children that is never filled.
            linearLayout36 = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1906, 1896);
            linearLayout36.setLayoutParams(params);
            linearLayout36.setPadding(37, 186, 31, 66);
            layout.addView(linearLayout36);
            linearLayout36.setBackgroundColor(Color.parseColor("#33d23b"));
        }
        {
            switch106 = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1400, 1560);
            switch106.setLayoutParams(params);
            switch106.setPadding(45, 73, 19, 83);
            layout.addView(switch106);
            switch106.setBackgroundColor(Color.parseColor("#e622a7"));
        }
        {
            relativeLayout195 = new RelativeLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1894, 548);
            relativeLayout195.setLayoutParams(params);
            relativeLayout195.setPadding(6, 150, 51, 114);
            layout.addView(relativeLayout195);
            relativeLayout195.setBackgroundColor(Color.parseColor("#fb439f"));
        }
        {
            gridView160 = new GridView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1105, 441);
            gridView160.setLayoutParams(params);
            gridView160.setPadding(189, 169, 105, 26);
            layout.addView(gridView160);
            gridView160.setBackgroundColor(Color.parseColor("#2eb252"));
        }
        {
            // 1857 by 1525, with padding leaving 1857-72-167 = 1618 by 1525-115-5 = 1405 pixels
            // for the picker.
            datePicker134 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1857, 1525);
            datePicker134.setLayoutParams(params);
            datePicker134.setPadding(72, 115, 167, 5);
            layout.addView(datePicker134);
            datePicker134.setBackgroundColor(Color.parseColor("#4490b5"));
        }
        {
            datePicker66 = new DatePicker(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(768, 899);
            datePicker66.setLayoutParams(params);
            datePicker66.setPadding(79, 12, 122, 55);
            layout.addView(datePicker66);
            datePicker66.setBackgroundColor(Color.parseColor("#b3b124"));
        }
        {
            seekBar165 = new SeekBar(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(695, 1523);
            seekBar165.setLayoutParams(params);
            seekBar165.setPadding(13, 92, 69, 6);
            layout.addView(seekBar165);
            seekBar165.setBackgroundColor(Color.parseColor("#fae905"));
        }
        {
            // 234 wide with 144+35 = 179 pixels of side padding, leaving 55 pixels for the
            // toggle's label.
            toggleButton53 = new ToggleButton(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(234, 1565);
            toggleButton53.setLayoutParams(params);
            toggleButton53.setPadding(144, 22, 35, 178);
            layout.addView(toggleButton53);
            toggleButton53.setBackgroundColor(Color.parseColor("#117604"));
        }
        {
            // Last child appended, so it sits at the bottom of the column; a view added after this
            // block would go below it.
            imageView183 = new android.widget.ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1821, 1305);
            imageView183.setLayoutParams(params);
            imageView183.setPadding(9, 40, 109, 88);
            layout.addView(imageView183);
            imageView183.setBackgroundColor(Color.parseColor("#b1f763"));
        }
    }
}
