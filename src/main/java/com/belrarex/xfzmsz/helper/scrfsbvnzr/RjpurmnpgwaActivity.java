/*
 * Builds one screen in code, with no XML layout, by stacking 179 stock Android widgets and empty
 * containers in a single vertical LinearLayout. onCreate creates the root and hands it to
 * setContentView. It then runs the same five steps for each widget, in a fixed order: construct it
 * with the activity as Context, give it pixel-sized LinearLayout.LayoutParams, set its padding,
 * append it to the root, and set its background. Each new view is also stored in a matching public
 * field, so other code can reach it after onCreate has run; before that, every field is null. None
 * of the widgets gets a listener, adapter, text or child view, so the screen shows only sizes,
 * paddings and colours.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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
import com.belrarex.xfzmsz.helper.jxqkiuktqr.ScribbleDrawable;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle hook it overrides.
 * Like any Activity, it must be declared in the app manifest before it can be launched.
 */
public class RjpurmnpgwaActivity extends Activity {
	/**
	 * Public fields, one per widget, each holding the view that onCreate creates for it. The
	 * numeric suffix does not follow the order in which onCreate adds the views. seekBar37 is
	 * added first, while editText1 comes much later.
	 */
	public EditText editText1;
	public TableLayout tableLayout2;
	public RadioButton radioButton3;
	public TextView textView4;
	public RadioButton radioButton5;
	public GridView gridView6;
	public DatePicker datePicker7;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout9;
	public SeekBar seekBar10;
	public ImageView imageView11;
	public ScrollView scrollView12;
	public TableLayout tableLayout13;
	public TextView textView14;
	public ScrollView scrollView15;
	public SeekBar seekBar16;
	public FrameLayout frameLayout17;
	public TimePicker timePicker18;
	public Button button19;
	public RelativeLayout relativeLayout20;
	public Switch switch21;
	public SeekBar seekBar22;
	public RatingBar ratingBar23;
	public Switch switch24;
	public DatePicker datePicker25;
	public RatingBar ratingBar26;
	public FrameLayout frameLayout27;
	public ToggleButton toggleButton28;
	public FrameLayout frameLayout29;
	public RadioButton radioButton30;
	public ImageView imageView31;
	public DatePicker datePicker32;
	public ViewFlipper viewFlipper33;
	public TimePicker timePicker34;
	public TimePicker timePicker35;
	public ImageView imageView36;
	public SeekBar seekBar37;
	public Spinner spinner38;
	public Button button39;
	public CheckBox checkBox40;
	public FrameLayout frameLayout41;
	public GridView gridView42;
	public GridView gridView43;
	public ViewFlipper viewFlipper44;
	public ProgressBar progressBar45;
	public Spinner spinner46;
	public EditText editText47;
	public Switch switch48;
	public TableLayout tableLayout49;
	public ScrollView scrollView50;
	public ViewFlipper viewFlipper51;
	public LinearLayout linearLayout52;
	public RadioButton radioButton53;
	public SeekBar seekBar54;
	public ViewFlipper viewFlipper55;
	public Spinner spinner56;
	public RadioButton radioButton57;
	public TimePicker timePicker58;
	public CheckBox checkBox59;
	public SeekBar seekBar60;
	public FrameLayout frameLayout61;
	public Spinner spinner62;
	public ScrollView scrollView63;
	public Spinner spinner64;
	public FrameLayout frameLayout65;
	public GridView gridView66;
	public RadioButton radioButton67;
	public ScrollView scrollView68;
	public LinearLayout linearLayout69;
	public CheckBox checkBox70;
	public FrameLayout frameLayout71;
	public Spinner spinner72;
	public DatePicker datePicker73;
	public GridView gridView74;
	public RadioButton radioButton75;
	public LinearLayout linearLayout76;
	public ListView listView77;
	public TableLayout tableLayout78;
	public Button button79;
	public SeekBar seekBar80;
	public Spinner spinner81;
	public LinearLayout linearLayout82;
	public TextView textView83;
	public GridView gridView84;
	public RadioButton radioButton85;
	public EditText editText86;
	public ProgressBar progressBar87;
	public EditText editText88;
	public SeekBar seekBar89;
	public ViewFlipper viewFlipper90;
	public DatePicker datePicker91;
	public RatingBar ratingBar92;
	public TimePicker timePicker93;
	public CheckBox checkBox94;
	public CheckBox checkBox95;
	public SeekBar seekBar96;
	public RelativeLayout relativeLayout97;
	public ListView listView98;
	public ScrollView scrollView99;
	public Spinner spinner100;
	public ToggleButton toggleButton101;
	public RelativeLayout relativeLayout102;
	public EditText editText103;
	public RelativeLayout relativeLayout104;
	public ListView listView105;
	public GridView gridView106;
	public LinearLayout linearLayout107;
	public Button button108;
	public DatePicker datePicker109;
	public Switch switch110;
	public RatingBar ratingBar111;
	public ScrollView scrollView112;
	public TextView textView113;
	public SeekBar seekBar114;
	public ImageView imageView115;
	public RelativeLayout relativeLayout116;
	public Spinner spinner117;
	public TableLayout tableLayout118;
	public EditText editText119;
	public Spinner spinner120;
	public FrameLayout frameLayout121;
	public DatePicker datePicker122;
	public CheckBox checkBox123;
	public DatePicker datePicker124;
	public DatePicker datePicker125;
	public Spinner spinner126;
	public DatePicker datePicker127;
	public RadioButton radioButton128;
	public ScrollView scrollView129;
	public LinearLayout linearLayout130;
	public RatingBar ratingBar131;
	public RadioButton radioButton132;
	public Button button133;
	public LinearLayout linearLayout134;
	public RatingBar ratingBar135;
	public ToggleButton toggleButton136;
	public GridView gridView137;
	public SeekBar seekBar138;
	public LinearLayout linearLayout139;
	public LinearLayout linearLayout140;
	public ViewFlipper viewFlipper141;
	public ScrollView scrollView142;
	public TextView textView143;
	public ImageView imageView144;
	public ScrollView scrollView145;
	public ToggleButton toggleButton146;
	public ViewFlipper viewFlipper147;
	public ListView listView148;
	public GridView gridView149;
	public Button button150;
	public TimePicker timePicker151;
	public LinearLayout linearLayout152;
	public FrameLayout frameLayout153;
	public Spinner spinner154;
	public RelativeLayout relativeLayout155;
	public EditText editText156;
	public ViewFlipper viewFlipper157;
	public Spinner spinner158;
	public TableLayout tableLayout159;
	public ListView listView160;
	public ListView listView161;
	public TimePicker timePicker162;
	public RelativeLayout relativeLayout163;
	public Button button164;
	public ScrollView scrollView165;
	public RelativeLayout relativeLayout166;
	public RelativeLayout relativeLayout167;
	public DatePicker datePicker168;
	public Button button169;
	public CheckBox checkBox170;
	public ListView listView171;
	public EditText editText172;
	public RadioButton radioButton173;
	public TimePicker timePicker174;
	public TextView textView175;
	public Button button176;
	public RadioButton radioButton177;
	public ViewFlipper viewFlipper178;
	/**
	 * The last declared field, datePicker179, is built near the middle of onCreate rather than at
	 * its end, because creation order does not follow declaration order.
	 */
	public DatePicker datePicker179;

    /**
     * Runs once for each activity instance, including the new instance created after a
     * configuration change such as rotation, which rebuilds every view from scratch. None of the
     * views made here gets an id, and the framework only saves hierarchy state for views with ids.
     * So typed text, checked states and slider positions are not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called. Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The root container that every widget below is appended to. It is a local variable, not a
        // field, so after onCreate it can only be reached through the view hierarchy, for example
        // as the parent of any stored widget.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. From here on the
        // root's parent is that FrameLayout, which is why the next line uses
        // FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the content area.
        // setContentView(View) already applies match-parent params, so this call restates them
        // using the parent's own LayoutParams type.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below, so the order of the blocks is also the order on screen. LinearLayout defaults to
        // horizontal, which would put all 179 children in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. With six digits, as here, the alpha byte
        // becomes 0xFF, so the root is fully opaque. A malformed string throws
        // IllegalArgumentException, which would abort onCreate before any child exists.
        linearLayout.setBackgroundColor(Color.parseColor("#505a9b"));

        // Every block follows the same order: create, size, pad, attach, colour. Passing the
        // activity as Context gives each view the activity's theme, which supplies the default
        // style for that widget type.
        seekBar37 = new SeekBar(this);
        // The int constructor takes raw pixels, not density-independent units, so the physical
        // size depends on screen density. Setting params before addView matters: addView(View)
        // keeps params the child already has, and only when there are none does it generate
        // defaults (match width, wrap height in a vertical LinearLayout).
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1429,1179));
        // setPadding takes left, top, right and bottom in pixels. The content area left for the
        // slider is 1429 - 83 - 71 = 1275 pixels wide and 1179 - 41 - 45 = 1093 pixels high.
        seekBar37.setPadding(83,41,71,45);
        // addView with no index appends the child. seekBar37 becomes child 0 and sits at the top
        // of the column, and each later block lands below the one before it.
        linearLayout.addView(seekBar37);
        // Hex literals with an FF prefix are larger than Integer.MAX_VALUE but are still legal int
        // literals in Java, here negative. Android reads the top byte as alpha, so FF means fully
        // opaque. The SeekBar's track and thumb are drawn separately from the background and stay
        // visible over the colour.
        seekBar37.setBackgroundColor(0XFF25DEB1);

        // With no adapter set, the Spinner has no entries and shows no selected item. Padding
        // leaves a content area of 1750 - 85 - 151 = 1514 by 942 - 149 - 164 = 629 pixels.
        spinner38 = new Spinner(this);
        spinner38.setLayoutParams(new LinearLayout.LayoutParams(1750,942));
        spinner38.setPadding(85,149,151,164);
        linearLayout.addView(spinner38);
        // Setting the background after the view is attached just invalidates it, so the new colour
        // appears on the next frame drawn.
        spinner38.setBackgroundColor(0XFF7E4F38);

        seekBar80 = new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(246,98));
        seekBar80.setPadding(105,117,175,162);
        linearLayout.addView(seekBar80);
        // The only block that calls setBackground, here with a ScribbleDrawable instance instead
        // of a solid colour; setBackground needs API level 16. Padding was set first, and a
        // background drawable whose getPadding returns true replaces explicitly set padding.
        // ColorDrawable, which setBackgroundColor uses everywhere else, reports no padding, so
        // those blocks keep their values.
        seekBar80.setBackground(new ScribbleDrawable());

        // A DatePicker starts on the current date. Nothing here reads the chosen date, but the
        // public field lets other code call getYear, getMonth and getDayOfMonth. Its content area
        // is 724 - 24 - 45 = 655 by 886 - 147 - 124 = 615 pixels.
        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(724,886));
        datePicker109.setPadding(24,147,45,124);
        linearLayout.addView(datePicker109);
        datePicker109.setBackgroundColor(0XFFB1ED63);

        // Replacing the themed EditText background with a plain colour also removes the underline
        // and focus highlight that the themed drawable carries. The explicit padding survives
        // because the colour drawable has none of its own, leaving a 917 by 595 pixel text area.
        editText172 = new EditText(this);
        editText172.setLayoutParams(new LinearLayout.LayoutParams(1157,823));
        editText172.setPadding(119,52,121,176);
        linearLayout.addView(editText172);
        editText172.setBackgroundColor(0XFF49A416);

        // Radio buttons are added straight to the LinearLayout, not to a RadioGroup, so each one
        // works alone and checking one never unchecks another. Once checked, a RadioButton cannot
        // be unchecked by tapping it again, because its toggle only ever checks.
        radioButton75 = new RadioButton(this);
        radioButton75.setLayoutParams(new LinearLayout.LayoutParams(538,726));
        radioButton75.setPadding(84,131,65,66);
        linearLayout.addView(radioButton75);
        radioButton75.setBackgroundColor(0XFFEBC491);

        // The solid colour replaces the button's themed background, which holds the pressed-state
        // highlight, so the button no longer changes look when pressed. No click listener is set.
        // Its label area is 1047 - 123 - 159 = 765 by 664 - 191 - 30 = 443 pixels.
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(1047,664));
        button176.setPadding(123,191,159,30);
        linearLayout.addView(button176);
        button176.setBackgroundColor(0XFF54E5A0);

        // This RelativeLayout never receives a child, so only its background fills the 1640 by
        // 1920 box. The padding, 191 on the left and 5 on the right, has nothing to offset.
        relativeLayout116 = new RelativeLayout(this);
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1640,1920));
        relativeLayout116.setPadding(191,83,5,52);
        linearLayout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(0XFFDF49F4);

        // With no adapter, the GridView draws no cells and has nothing to scroll. Its padded
        // content area is 1195 - 93 - 38 = 1064 by 777 - 35 - 172 = 570 pixels.
        gridView137 = new GridView(this);
        gridView137.setLayoutParams(new LinearLayout.LayoutParams(1195,777));
        gridView137.setPadding(93,35,38,172);
        linearLayout.addView(gridView137);
        gridView137.setBackgroundColor(0XFFAEAD89);

        // No text is set, so the TextView shows only its background. Its exact 1248 by 1338 size
        // does not shrink to fit the empty content, as wrap_content would.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(1248,1338));
        textView83.setPadding(43,176,180,91);
        linearLayout.addView(textView83);
        textView83.setBackgroundColor(0XFF8D72BE);

        // Counting this ListView, the first eleven children ask for 1179 + 942 + 98 + 886 + 823 +
        // 726 + 664 + 1920 + 777 + 1338 + 1491 = 10844 pixels of height. The root has match-parent
        // height and no ScrollView wraps it, so children below the window's bottom edge are laid
        // out but cannot be scrolled into view.
        listView161 = new ListView(this);
        listView161.setLayoutParams(new LinearLayout.LayoutParams(1595,1491));
        listView161.setPadding(71,39,29,29);
        linearLayout.addView(listView161);
        listView161.setBackgroundColor(0XFF63380E);

        // A nested LinearLayout left at the default horizontal orientation. With no children,
        // orientation makes no difference to what is drawn.
        linearLayout76 = new LinearLayout(this);
        linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(523,1677));
        linearLayout76.setPadding(123,39,73,152);
        linearLayout.addView(linearLayout76);
        linearLayout76.setBackgroundColor(0XFF2C8CAD);

        // LinearLayout measures children at the exact width they request, even past its own
        // bounds. On any display narrower than 1845 pixels, the part of this box beyond the right
        // edge is clipped, since ViewGroup clips children to its bounds by default.
        relativeLayout167 = new RelativeLayout(this);
        relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1845,615));
        relativeLayout167.setPadding(15,22,35,151);
        linearLayout.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(0XFF27995A);

        // No TableRow is ever added, so this TableLayout has no columns to shrink or stretch. Only
        // its background shows, in an 821 by 302 pixel padded area.
        tableLayout118 = new TableLayout(this);
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(992,463));
        tableLayout118.setPadding(48,22,123,139);
        linearLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(0XFFC7A7A9);

        // The check mark graphic is drawn apart from the background, so it stays visible over the
        // colour. Padding leaves a narrow 251 - 133 - 82 = 36 pixel wide, 1946 - 78 - 47 = 1821
        // pixel high content area.
        checkBox59 = new CheckBox(this);
        checkBox59.setLayoutParams(new LinearLayout.LayoutParams(251,1946));
        checkBox59.setPadding(133,78,82,47);
        linearLayout.addView(checkBox59);
        checkBox59.setBackgroundColor(0XFF6F5AFB);

        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(604,764));
        linearLayout152.setPadding(21,102,13,132);
        linearLayout.addView(linearLayout152);
        linearLayout152.setBackgroundColor(0XFFE46AF7);

        // A ViewFlipper with no children shows only its background. Auto start is off unless
        // enabled, so it never flips on its own. Its content area is 833 by 275 pixels.
        viewFlipper178 = new ViewFlipper(this);
        viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(1048,519));
        viewFlipper178.setPadding(41,123,174,121);
        linearLayout.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(0XFF419F62);

        // The Switch draws its thumb and track itself rather than through the background, so the
        // colour only fills the space around them.
        switch48 = new Switch(this);
        switch48.setLayoutParams(new LinearLayout.LayoutParams(201,120));
        switch48.setPadding(59,148,48,112);
        linearLayout.addView(switch48);
        switch48.setBackgroundColor(0XFFE33C11);

        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(272,67));
        seekBar22.setPadding(134,111,139,130);
        linearLayout.addView(seekBar22);
        seekBar22.setBackgroundColor(0XFF46C3E3);

        // Padding leaves a content area of 270 - 128 - 43 = 99 by 762 - 117 - 127 = 518 pixels. A
        // SeekBar runs horizontally, so its track gets only the 99 pixel width.
        seekBar89 = new SeekBar(this);
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams(270,762));
        seekBar89.setPadding(128,117,43,127);
        linearLayout.addView(seekBar89);
        seekBar89.setBackgroundColor(0XFF0B601C);

        // Horizontal padding of 158 + 24 leaves 216 - 182 = 34 pixels for a label and 532 - 97 -
        // 46 = 389 pixels of height. No text is set, so nothing has to fit.
        button133 = new Button(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(216,532));
        button133.setPadding(158,97,24,46);
        linearLayout.addView(button133);
        button133.setBackgroundColor(0XFF2CBD19);

        spinner62 = new Spinner(this);
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(554,1502));
        spinner62.setPadding(8,114,48,132);
        linearLayout.addView(spinner62);
        spinner62.setBackgroundColor(0XFF8CE406);

        viewFlipper55 = new ViewFlipper(this);
        viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1164,1877));
        viewFlipper55.setPadding(70,113,191,40);
        linearLayout.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(0XFF0FBDE4);

        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(645,1551));
        linearLayout140.setPadding(196,187,55,187);
        linearLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(0XFF5C0DDB);

        // The constructor with no style argument gives an indeterminate indicator that animates
        // while it is visible. setProgress has no visible effect until setIndeterminate(false) is
        // called. Its content area is 37 by 498 pixels.
        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(new LinearLayout.LayoutParams(261,824));
        progressBar45.setPadding(64,134,160,192);
        linearLayout.addView(progressBar45);
        progressBar45.setBackgroundColor(0XFF559639);

        // A ScrollView has nothing to scroll without a child. It accepts at most one direct child
        // and throws IllegalStateException on a second, so anything placed in it must be wrapped
        // in a single container.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1169,755));
        scrollView15.setPadding(144,155,51,125);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(0XFF189794);

        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(693,594));
        checkBox170.setPadding(26,34,153,117);
        linearLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(0XFFBEB7E5);

        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1418,557));
        relativeLayout104.setPadding(176,82,69,31);
        linearLayout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(0XFF42CCDF);

        // TimePicker starts at the current time and follows the device's 12 or 24 hour setting
        // unless setIs24HourView is called. Its content area is 250 - 19 - 40 = 191 by 1402 - 73 -
        // 22 = 1307 pixels.
        timePicker93 = new TimePicker(this);
        timePicker93.setLayoutParams(new LinearLayout.LayoutParams(250,1402));
        timePicker93.setPadding(19,73,40,22);
        linearLayout.addView(timePicker93);
        timePicker93.setBackgroundColor(0XFF5A598C);

        listView77 = new ListView(this);
        listView77.setLayoutParams(new LinearLayout.LayoutParams(4,1119));
        listView77.setPadding(143,20,56,179);
        linearLayout.addView(listView77);
        listView77.setBackgroundColor(0XFF6A44C8);

        // RatingBar defaults to five stars with a step of 0.5 and accepts touch input. The rating
        // a user picks is only reachable through getRating on the public field. Content area: 485
        // by 535 pixels.
        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(571,736));
        ratingBar111.setPadding(58,150,28,51);
        linearLayout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(0XFF2876E5);

        switch110 = new Switch(this);
        switch110.setLayoutParams(new LinearLayout.LayoutParams(1349,56));
        switch110.setPadding(10,129,94,83);
        linearLayout.addView(switch110);
        switch110.setBackgroundColor(0XFFE4924C);

        viewFlipper33 = new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1276,807));
        viewFlipper33.setPadding(107,16,82,51);
        linearLayout.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(0XFF30D9C2);

        spinner154 = new Spinner(this);
        spinner154.setLayoutParams(new LinearLayout.LayoutParams(1526,1342));
        spinner154.setPadding(65,145,139,46);
        linearLayout.addView(spinner154);
        spinner154.setBackgroundColor(0XFF0E51F4);

        // Like every button here, button79 only keeps its exact 1797 by 1479 size because its
        // params were set before attaching. Without them, the default params would give it the
        // full parent width and a wrap-content height.
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(1797,1479));
        button79.setPadding(117,83,176,185);
        linearLayout.addView(button79);
        button79.setBackgroundColor(0XFF3A4FB0);

        tableLayout49 = new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1807,1328));
        tableLayout49.setPadding(155,52,79,116);
        linearLayout.addView(tableLayout49);
        tableLayout49.setBackgroundColor(0XFF8E156A);

        spinner126 = new Spinner(this);
        spinner126.setLayoutParams(new LinearLayout.LayoutParams(246,458));
        spinner126.setPadding(67,181,128,176);
        linearLayout.addView(spinner126);
        spinner126.setBackgroundColor(0XFF6CC5E4);

        // Another adapter-less Spinner, at 1972 pixels wide. A tap can open its popup, but there
        // is no entry to choose, so getSelectedItem on the public field returns null.
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(1972,907));
        spinner117.setPadding(176,133,19,26);
        linearLayout.addView(spinner117);
        spinner117.setBackgroundColor(0XFF6A4319);

        // No image or scale type is set, so the ImageView draws only its background. An image set
        // later would be placed inside the padded content box of 213 - 42 - 155 = 16 by 1520 - 72
        // - 159 = 1289 pixels.
        imageView31 = new ImageView(this);
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(213,1520));
        imageView31.setPadding(42,72,155,159);
        linearLayout.addView(imageView31);
        imageView31.setBackgroundColor(0XFF3564B5);

        // A top padding of 0 lets the content start at the very top edge, while 124 at the bottom
        // leaves 310 - 124 = 186 pixels of content height.
        spinner72 = new Spinner(this);
        spinner72.setLayoutParams(new LinearLayout.LayoutParams(637,310));
        spinner72.setPadding(163,0,47,124);
        linearLayout.addView(spinner72);
        spinner72.setBackgroundColor(0XFF52FA74);

        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(1735,117));
        editText119.setPadding(125,71,123,70);
        linearLayout.addView(editText119);
        editText119.setBackgroundColor(0XFFF3AA89);

        // A bottom padding of just 5 against 155 at the top pushes the content area, 1786 - 85 -
        // 65 = 1636 by 1228 - 155 - 5 = 1068 pixels, toward the bottom of the button.
        button39 = new Button(this);
        button39.setLayoutParams(new LinearLayout.LayoutParams(1786,1228));
        button39.setPadding(85,155,65,5);
        linearLayout.addView(button39);
        button39.setBackgroundColor(0XFFC1F19B);

        // With 1813 pixels of height, this Spinner alone is taller than most of the blocks around
        // it. Still, it shows no entry because no adapter is set.
        spinner56 = new Spinner(this);
        spinner56.setLayoutParams(new LinearLayout.LayoutParams(1777,1813));
        spinner56.setPadding(127,38,22,85);
        linearLayout.addView(spinner56);
        spinner56.setBackgroundColor(0XFF2A6AC7);

        textView175 = new TextView(this);
        textView175.setLayoutParams(new LinearLayout.LayoutParams(1945,316));
        textView175.setPadding(83,63,121,42);
        linearLayout.addView(textView175);
        textView175.setBackgroundColor(0XFF5323CE);

        // This nested LinearLayout is 1309 by 243 pixels; padding leaves 1309 - 24 - 39 = 1246 by
        // 243 - 156 - 96 = -9. The negative height means the padding covers the whole box, so no
        // content row is left.
        linearLayout82 = new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1309,243));
        linearLayout82.setPadding(24,156,39,96);
        linearLayout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(0XFFFCCDF7);

        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1177,1155));
        listView98.setPadding(50,54,40,107);
        linearLayout.addView(listView98);
        listView98.setBackgroundColor(0XFF4157AF);

        linearLayout139 = new LinearLayout(this);
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(828,1006));
        linearLayout139.setPadding(133,192,3,145);
        linearLayout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(0XFFEF4686);

        relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1619,1753));
        relativeLayout20.setPadding(69,147,118,184);
        linearLayout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(0XFFDF89CE);

        listView171 = new ListView(this);
        listView171.setLayoutParams(new LinearLayout.LayoutParams(716,1794));
        listView171.setPadding(19,96,153,61);
        linearLayout.addView(listView171);
        listView171.setBackgroundColor(0XFF65F123);

        // ToggleButton shows its textOff label until it is checked. A tap still flips the checked
        // state without any listener, because CompoundButton handles the click itself. Its label
        // area is 1496 - 3 - 145 = 1348 by 687 - 167 - 187 = 333 pixels.
        toggleButton28 = new ToggleButton(this);
        toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1496,687));
        toggleButton28.setPadding(3,167,145,187);
        linearLayout.addView(toggleButton28);
        toggleButton28.setBackgroundColor(0XFF5C3BB5);

        // An empty RelativeLayout. Its 185 pixel left padding against 26 on the right would shift
        // any future child toward the right side of the 1343 pixel width.
        relativeLayout166 = new RelativeLayout(this);
        relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1343,941));
        relativeLayout166.setPadding(185,109,26,95);
        linearLayout.addView(relativeLayout166);
        relativeLayout166.setBackgroundColor(0XFF1D7D13);

        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1134,1498));
        viewFlipper147.setPadding(157,133,46,186);
        linearLayout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(0XFF9D851F);

        gridView84 = new GridView(this);
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(1248,347));
        gridView84.setPadding(72,34,103,162);
        linearLayout.addView(gridView84);
        gridView84.setBackgroundColor(0XFF00B331);

        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(33,1807));
        gridView149.setPadding(103,36,28,192);
        linearLayout.addView(gridView149);
        gridView149.setBackgroundColor(0XFF06D1CB);

        seekBar138 = new SeekBar(this);
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(1276,168));
        seekBar138.setPadding(117,161,111,82);
        linearLayout.addView(seekBar138);
        seekBar138.setBackgroundColor(0XFFBFB11A);

        // The Switch draws its track at the end of its content area, in a left-to-right layout at
        // 1704 - 175 = 1529 pixels from the left edge. Most of the 1704 pixel width therefore
        // shows only the background colour.
        switch24 = new Switch(this);
        switch24.setLayoutParams(new LinearLayout.LayoutParams(1704,207));
        switch24.setPadding(72,66,175,92);
        linearLayout.addView(switch24);
        switch24.setBackgroundColor(0XFF06B1CF);

        gridView66 = new GridView(this);
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(1091,1149));
        gridView66.setPadding(122,194,176,126);
        linearLayout.addView(gridView66);
        gridView66.setBackgroundColor(0XFF4C5989);

        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(240,1331));
        toggleButton146.setPadding(81,123,3,192);
        linearLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(0XFFF94C27);

        // Accepts typing as soon as it gains focus. The entered text can only be read through the
        // public field, for example with editText86.getText().
        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(1675,514));
        editText86.setPadding(21,195,77,49);
        linearLayout.addView(editText86);
        editText86.setBackgroundColor(0XFF17A36F);

        checkBox123 = new CheckBox(this);
        checkBox123.setLayoutParams(new LinearLayout.LayoutParams(414,759));
        checkBox123.setPadding(67,127,51,101);
        linearLayout.addView(checkBox123);
        checkBox123.setBackgroundColor(0XFF1D8E63);

        // An empty ScrollView with a 173 - 85 - 94 = -6 pixel content width. Its padding already
        // spans more than the whole box.
        scrollView68 = new ScrollView(this);
        scrollView68.setLayoutParams(new LinearLayout.LayoutParams(173,589));
        scrollView68.setPadding(85,150,94,134);
        linearLayout.addView(scrollView68);
        scrollView68.setBackgroundColor(0XFFBF8EE2);

        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(257,635));
        spinner46.setPadding(47,146,194,88);
        linearLayout.addView(spinner46);
        spinner46.setBackgroundColor(0XFF93299C);

        // Despite the index 1 in its name, editText1 is appended after 62 earlier blocks, so it is
        // child 62 and appears on screen as the 63rd widget.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(346,1002));
        editText1.setPadding(103,94,43,34);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(0XFF2A5AC6);

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1309,1226));
        scrollView12.setPadding(107,66,39,111);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(0XFF600125);

        // The right and bottom padding of 1 and 4 pixels leave the picker content almost flush
        // with those edges, over a 665 - 197 - 1 = 467 by 636 - 28 - 4 = 604 pixel area.
        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(665,636));
        datePicker124.setPadding(197,28,1,4);
        linearLayout.addView(datePicker124);
        datePicker124.setBackgroundColor(0XFF1C616B);

        // A FrameLayout would stack its children in the top-left corner of its padded area. With
        // none added, it is just a coloured 1639 by 428 band.
        frameLayout61 = new FrameLayout(this);
        frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(1639,428));
        frameLayout61.setPadding(113,55,136,185);
        linearLayout.addView(frameLayout61);
        frameLayout61.setBackgroundColor(0XFFA597F9);

        ratingBar131 = new RatingBar(this);
        ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(582,1704));
        ratingBar131.setPadding(72,122,26,3);
        linearLayout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(0XFFFFD1F0);

        // Each DatePicker keeps its own date state. Changing datePicker25 affects no other picker,
        // since none of them is linked to another.
        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(666,1262));
        datePicker25.setPadding(109,67,103,159);
        linearLayout.addView(datePicker25);
        datePicker25.setBackgroundColor(0XFFE638B6);

        editText47 = new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(1686,867));
        editText47.setPadding(24,35,47,21);
        linearLayout.addView(editText47);
        editText47.setBackgroundColor(0XFFD83EFD);

        // At 1862 by 1995 pixels, this empty ScrollView takes up about as much height as several
        // of the smaller blocks together, yet it has no child to scroll.
        scrollView145 = new ScrollView(this);
        scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1862,1995));
        scrollView145.setPadding(116,1,14,120);
        linearLayout.addView(scrollView145);
        scrollView145.setBackgroundColor(0XFFE47275);

        editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(179,1778));
        editText88.setPadding(81,10,186,87);
        linearLayout.addView(editText88);
        editText88.setBackgroundColor(0XFFDB22EC);

        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(3,511));
        tableLayout78.setPadding(105,93,199,57);
        linearLayout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(0XFF99C399);

        viewFlipper90 = new ViewFlipper(this);
        viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(335,939));
        viewFlipper90.setPadding(12,122,168,106);
        linearLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(0XFFBD0EEB);

        // A bottom padding of only 9 against 99 at the top leaves a 386 - 99 - 9 = 278 pixel high
        // content band.
        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1894,386));
        radioButton85.setPadding(136,99,141,9);
        linearLayout.addView(radioButton85);
        radioButton85.setBackgroundColor(0XFFF95785);

        checkBox95 = new CheckBox(this);
        checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1170,922));
        checkBox95.setPadding(26,186,152,75);
        linearLayout.addView(checkBox95);
        checkBox95.setBackgroundColor(0XFFBAECB4);

        // An empty FrameLayout. Only the 1079 by 1912 background is drawn, framed by padding of
        // 93, 61, 46 and 38 pixels that nothing uses.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1079,1912));
        frameLayout9.setPadding(93,61,46,38);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(0XFF60675D);

        scrollView99 = new ScrollView(this);
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1284,1030));
        scrollView99.setPadding(80,113,151,13);
        linearLayout.addView(scrollView99);
        scrollView99.setBackgroundColor(0XFF87A2F1);

        tableLayout159 = new TableLayout(this);
        tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(1546,1024));
        tableLayout159.setPadding(70,21,11,95);
        linearLayout.addView(tableLayout159);
        tableLayout159.setBackgroundColor(0XFFAACF4B);

        // The padding on all four sides is close to 200 pixels, which shrinks the 1497 by 1230 box
        // to a 1497 - 194 - 108 = 1195 by 1230 - 193 - 188 = 849 pixel picker area.
        datePicker73 = new DatePicker(this);
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1497,1230));
        datePicker73.setPadding(194,193,108,188);
        linearLayout.addView(datePicker73);
        datePicker73.setBackgroundColor(0XFFF78ABF);

        // Nearly equal padding on all sides, 159, 159, 160 and 155, leaves a 685 - 159 - 160 = 366
        // by 1257 - 159 - 155 = 943 pixel area.
        timePicker58 = new TimePicker(this);
        timePicker58.setLayoutParams(new LinearLayout.LayoutParams(685,1257));
        timePicker58.setPadding(159,159,160,155);
        linearLayout.addView(timePicker58);
        timePicker58.setBackgroundColor(0XFFC0EA9D);

        timePicker174 = new TimePicker(this);
        timePicker174.setLayoutParams(new LinearLayout.LayoutParams(929,1472));
        timePicker174.setPadding(122,7,6,98);
        linearLayout.addView(timePicker174);
        timePicker174.setBackgroundColor(0XFFDD7B68);

        radioButton30 = new RadioButton(this);
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(466,326));
        radioButton30.setPadding(132,59,46,170);
        linearLayout.addView(radioButton30);
        radioButton30.setBackgroundColor(0XFFBDA442);

        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1947,86));
        datePicker127.setPadding(160,25,100,188);
        linearLayout.addView(datePicker127);
        datePicker127.setBackgroundColor(0XFFA540AE);

        // Two ToggleButtons, toggleButton136 and toggleButton28, hold independent checked states.
        // Neither reacts to the other, because no code connects them.
        toggleButton136 = new ToggleButton(this);
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(420,1792));
        toggleButton136.setPadding(14,187,189,73);
        linearLayout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(0XFF944A15);

        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(619,942));
        datePicker91.setPadding(146,62,88,153);
        linearLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(0XFF852734);

        linearLayout52 = new LinearLayout(this);
        linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(71,1454));
        linearLayout52.setPadding(30,60,178,121);
        linearLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(0XFF7A7100);

        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(233,1184));
        radioButton53.setPadding(147,39,186,40);
        linearLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(0XFF6A314A);

        // Another empty Spinner. The 174 pixel left padding against 59 on the right leaves 1147 -
        // 233 = 914 pixels of content width.
        spinner81 = new Spinner(this);
        spinner81.setLayoutParams(new LinearLayout.LayoutParams(1147,265));
        spinner81.setPadding(174,50,59,33);
        linearLayout.addView(spinner81);
        spinner81.setBackgroundColor(0XFFCC9302);

        timePicker162 = new TimePicker(this);
        timePicker162.setLayoutParams(new LinearLayout.LayoutParams(167,1445));
        timePicker162.setPadding(169,25,179,85);
        linearLayout.addView(timePicker162);
        timePicker162.setBackgroundColor(0XFFBAB6C6);

        // Like radioButton75, this RadioButton is a direct child of the LinearLayout, so it can be
        // checked alongside any other radio button on the screen.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1337,575));
        radioButton5.setPadding(107,30,170,64);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(0XFFFC0FAE);

        datePicker122 = new DatePicker(this);
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1751,322));
        datePicker122.setPadding(190,123,136,189);
        linearLayout.addView(datePicker122);
        datePicker122.setBackgroundColor(0XFF52F8DF);

        // A Switch with a 1618 pixel width and 194 pixel left padding. Its checked state starts
        // off and can be read with isChecked on the public field.
        switch21 = new Switch(this);
        switch21.setLayoutParams(new LinearLayout.LayoutParams(1618,159));
        switch21.setPadding(194,139,49,162);
        linearLayout.addView(switch21);
        switch21.setBackgroundColor(0XFFE12CD7);

        frameLayout65 = new FrameLayout(this);
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(112,511));
        frameLayout65.setPadding(92,43,4,94);
        linearLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(0XFF3CC6A1);

        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(22,666));
        textView113.setPadding(33,26,104,181);
        linearLayout.addView(textView113);
        textView113.setBackgroundColor(0XFF394916);

        // A left padding of 0 lets the content start at the very left edge of this 1274 by 725
        // pixel RadioButton.
        radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(1274,725));
        radioButton128.setPadding(0,17,115,85);
        linearLayout.addView(radioButton128);
        radioButton128.setBackgroundColor(0XFF15B714);

        // Another TimePicker. Its own time state is kept apart from the other TimePickers, and its
        // padded area is 1076 - 113 - 124 = 839 by 992 - 164 - 166 = 662 pixels.
        timePicker151 = new TimePicker(this);
        timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1076,992));
        timePicker151.setPadding(113,164,124,166);
        linearLayout.addView(timePicker151);
        timePicker151.setBackgroundColor(0XFFFC6992);

        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(938,426));
        radioButton132.setPadding(47,93,0,53);
        linearLayout.addView(radioButton132);
        radioButton132.setBackgroundColor(0XFFBD236C);

        datePicker32 = new DatePicker(this);
        datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1055,691));
        datePicker32.setPadding(144,98,58,83);
        linearLayout.addView(datePicker32);
        datePicker32.setBackgroundColor(0XFFECCE62);

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(596,752));
        tableLayout8.setPadding(159,140,19,109);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(0XFF564C0A);

        // From this block on, the colour literals use lowercase hex digits, as in 0xFFf69b89. The
        // case of hex digits and of the 0x prefix does not change the value.
        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1103,1860));
        relativeLayout102.setPadding(5,41,37,1);
        linearLayout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(0xFFf69b89);

        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(1716,1917));
        radioButton177.setPadding(8,30,165,129);
        linearLayout.addView(radioButton177);
        radioButton177.setBackgroundColor(0xFF22c0f7);

        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(1316,204));
        editText103.setPadding(102,99,40,181);
        linearLayout.addView(editText103);
        editText103.setBackgroundColor(0xFFfcfb29);

        // A top padding of 0 puts the content at the top edge, leaving 304 - 0 - 40 = 264 pixels
        // of height above the 40 pixel bottom padding.
        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1629,304));
        checkBox40.setPadding(125,0,28,40);
        linearLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(0xFFca0e58);

        // A 98 pixel wide button with 3 + 145 pixels of horizontal padding. The padding is wider
        // than the button, so there is no room for a label.
        button19 = new Button(this);
        button19.setLayoutParams(new LinearLayout.LayoutParams(98,449));
        button19.setPadding(3,163,145,66);
        linearLayout.addView(button19);
        button19.setBackgroundColor(0xFF4b54f3);

        // A 1799 pixel wide slider whose track spans the content width of 1799 - 124 - 37 = 1638
        // pixels. The default range of 0 to 100 is spread across that length.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1799,1180));
        seekBar10.setPadding(124,94,37,102);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(0xFFedce0d);

        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(387,310));
        seekBar96.setPadding(62,115,139,99);
        linearLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(0xFF6a647f);

        // RatingBar with a 169 pixel right padding, which leaves 753 - 194 - 169 = 390 pixels of
        // width for the stars.
        ratingBar92 = new RatingBar(this);
        ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(753,244));
        ratingBar92.setPadding(194,113,169,6);
        linearLayout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(0xFF4f7b0c);

        viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(586,1750));
        viewFlipper157.setPadding(170,47,13,173);
        linearLayout.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(0xFFefdc2d);

        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(979,1830));
        spinner158.setPadding(183,20,120,157);
        linearLayout.addView(spinner158);
        spinner158.setBackgroundColor(0xFFc0b156);

        // Another adapter-less ListView. getCount on the public field returns 0 until an adapter
        // is set.
        listView148 = new ListView(this);
        listView148.setLayoutParams(new LinearLayout.LayoutParams(277,861));
        listView148.setPadding(137,121,146,88);
        linearLayout.addView(listView148);
        listView148.setBackgroundColor(0xFF984a59);

        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1378,274));
        viewFlipper44.setPadding(16,76,108,153);
        linearLayout.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(0xFFa00349);

        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(190,1040));
        spinner100.setPadding(96,139,164,162);
        linearLayout.addView(spinner100);
        spinner100.setBackgroundColor(0xFFe2b3f3);

        spinner120 = new Spinner(this);
        spinner120.setLayoutParams(new LinearLayout.LayoutParams(1700,1025));
        spinner120.setPadding(13,87,121,153);
        linearLayout.addView(spinner120);
        spinner120.setBackgroundColor(0xFF418698);

        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1822,3));
        frameLayout41.setPadding(46,103,98,165);
        linearLayout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(0xFF9de7a3);

        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(803,342));
        seekBar16.setPadding(160,139,76,50);
        linearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(0xFF8f8bd1);

        // An empty GridView, 1346 by 896 pixels, with no adapter. Its content area is 1346 - 48 -
        // 128 = 1170 by 896 - 77 - 119 = 700 pixels.
        gridView106 = new GridView(this);
        gridView106.setLayoutParams(new LinearLayout.LayoutParams(1346,896));
        gridView106.setPadding(48,77,128,119);
        linearLayout.addView(gridView106);
        gridView106.setBackgroundColor(0xFFe81291);

        gridView74 = new GridView(this);
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(1885,1982));
        gridView74.setPadding(173,144,14,147);
        linearLayout.addView(gridView74);
        gridView74.setBackgroundColor(0xFFa44970);

        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1253,468));
        ratingBar23.setPadding(32,67,140,91);
        linearLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(0xFFcb592d);

        listView105 = new ListView(this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(1236,974));
        listView105.setPadding(155,63,199,165);
        linearLayout.addView(listView105);
        listView105.setBackgroundColor(0xFF33ce06);

        imageView144 = new ImageView(this);
        imageView144.setLayoutParams(new LinearLayout.LayoutParams(1200,436));
        imageView144.setPadding(67,139,36,44);
        linearLayout.addView(imageView144);
        imageView144.setBackgroundColor(0xFFccb1c2);

        // The dark background only changes the surroundings of the picker. The picker's own text
        // and header colours come from the theme, not from this colour.
        datePicker179 = new DatePicker(this);
        datePicker179.setLayoutParams(new LinearLayout.LayoutParams(779,710));
        datePicker179.setPadding(144,45,127,178);
        linearLayout.addView(datePicker179);
        datePicker179.setBackgroundColor(0xFF180c26);

        // An empty TextView; setText on the public field would lay out text inside 1082 - 37 - 157
        // = 888 by 1639 - 127 - 174 = 1338 pixels.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1082,1639));
        textView4.setPadding(37,127,157,174);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(0xFF527cdc);

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(39,1391));
        tableLayout13.setPadding(157,123,78,173);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(0xFF1fae12);

        viewFlipper51 = new ViewFlipper(this);
        viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(95,1061));
        viewFlipper51.setPadding(122,147,190,71);
        linearLayout.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(0xFF1af280);

        seekBar114 = new SeekBar(this);
        seekBar114.setLayoutParams(new LinearLayout.LayoutParams(482,807));
        seekBar114.setPadding(187,138,20,119);
        linearLayout.addView(seekBar114);
        seekBar114.setBackgroundColor(0xFF544de7);

        relativeLayout97 = new RelativeLayout(this);
        relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(950,402));
        relativeLayout97.setPadding(175,78,46,195);
        linearLayout.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(0xFF7a510d);

        // A top padding of 0 and bottom of 27 give this RadioButton a 1972 - 27 = 1945 pixel high
        // content area, nearly its full height.
        radioButton173 = new RadioButton(this);
        radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1563,1972));
        radioButton173.setPadding(53,0,19,27);
        linearLayout.addView(radioButton173);
        radioButton173.setBackgroundColor(0xFF7a2978);

        // Another EditText whose plain background removes the themed underline. Its text area is
        // 1390 - 141 - 59 = 1190 by 1225 - 188 - 124 = 913 pixels.
        editText156 = new EditText(this);
        editText156.setLayoutParams(new LinearLayout.LayoutParams(1390,1225));
        editText156.setPadding(141,188,59,124);
        linearLayout.addView(editText156);
        editText156.setBackgroundColor(0xFFa9476b);

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1209,1088));
        textView14.setPadding(164,49,148,137);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(0xFF59479a);

        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(93,23));
        seekBar54.setPadding(145,137,2,87);
        linearLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(0xFF3cbcd6);

        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(844,318));
        gridView43.setPadding(178,89,2,95);
        linearLayout.addView(gridView43);
        gridView43.setBackgroundColor(0xFF676285);

        // The colour literal mixes lowercase and uppercase hex digits, 0xFF3cEAFB. Java reads the
        // digits without regard to case.
        scrollView129 = new ScrollView(this);
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1620,895));
        scrollView129.setPadding(107,150,27,184);
        linearLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(0xFF3cEAFB);

        frameLayout27 = new FrameLayout(this);
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1930,1799));
        frameLayout27.setPadding(20,89,70,42);
        linearLayout.addView(frameLayout27);
        frameLayout27.setBackgroundColor(0xFFC88E73);

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1536,557));
        datePicker7.setPadding(44,89,61,12);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(0xFF054bdb);

        // A narrow 247 pixel TimePicker. Horizontal padding of 122 + 116 leaves 9 pixels of
        // content width.
        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(247,1816));
        timePicker18.setPadding(122,44,116,79);
        linearLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(0xFFe5420c);

        scrollView112 = new ScrollView(this);
        scrollView112.setLayoutParams(new LinearLayout.LayoutParams(763,569));
        scrollView112.setPadding(108,2,6,19);
        linearLayout.addView(scrollView112);
        scrollView112.setBackgroundColor(0xFF0fcd50);

        scrollView142 = new ScrollView(this);
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(260,470));
        scrollView142.setPadding(95,21,131,193);
        linearLayout.addView(scrollView142);
        scrollView142.setBackgroundColor(0xFF61d12c);

        // The last of the TimePicker blocks placed in this middle section. The public field lets
        // other code read its hour and minute.
        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(712,1034));
        timePicker35.setPadding(69,32,153,28);
        linearLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(0xFF201280);

        relativeLayout163 = new RelativeLayout(this);
        relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(1104,1884));
        relativeLayout163.setPadding(173,85,163,153);
        linearLayout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(0xFFfe4dce);

        textView143 = new TextView(this);
        textView143.setLayoutParams(new LinearLayout.LayoutParams(207,47));
        textView143.setPadding(7,25,66,108);
        linearLayout.addView(textView143);
        textView143.setBackgroundColor(0xFF5da82a);

        frameLayout153 = new FrameLayout(this);
        frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(295,1640));
        frameLayout153.setPadding(72,79,147,190);
        linearLayout.addView(frameLayout153);
        frameLayout153.setBackgroundColor(0xFFC638B2);

        // A tall slider, 1958 pixels high, whose content height is 1958 - 163 - 165 = 1630 pixels.
        // Its track still runs horizontally along the 1273 - 108 - 179 = 986 pixel width.
        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1273,1958));
        seekBar60.setPadding(108,163,179,165);
        linearLayout.addView(seekBar60);
        seekBar60.setBackgroundColor(0xFFe88F2a);

        button108 = new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(850,1931));
        button108.setPadding(195,188,6,162);
        linearLayout.addView(button108);
        button108.setBackgroundColor(0xFF5f51c1);

        checkBox94 = new CheckBox(this);
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(219,1373));
        checkBox94.setPadding(116,37,19,121);
        linearLayout.addView(checkBox94);
        checkBox94.setBackgroundColor(0xFF0f9db5);

        // A right padding of 1 lets the stars reach almost to the right edge. Content width is 914
        // - 150 - 1 = 763 pixels.
        ratingBar135 = new RatingBar(this);
        ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(914,1245));
        ratingBar135.setPadding(150,55,1,127);
        linearLayout.addView(ratingBar135);
        ratingBar135.setBackgroundColor(0xFF749f75);

        relativeLayout155 = new RelativeLayout(this);
        relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(1463,1443));
        relativeLayout155.setPadding(123,119,80,51);
        linearLayout.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(0xFF782aab);

        // An empty ImageView with a 1978 pixel width. Only its background colour shows until an
        // image is set.
        imageView36 = new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(1978,1523));
        imageView36.setPadding(122,20,8,69);
        linearLayout.addView(imageView36);
        imageView36.setBackgroundColor(0xFF01caf6);

        linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(772,1063));
        linearLayout130.setPadding(36,88,155,169);
        linearLayout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(0xFFB1C8AF);

        button150 = new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams(625,1051));
        button150.setPadding(106,11,11,137);
        linearLayout.addView(button150);
        button150.setBackgroundColor(0xFFee5204);

        // A second indeterminate progress indicator. It animates whenever it is visible,
        // independent of progressBar45.
        progressBar87 = new ProgressBar(this);
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams(988,1850));
        progressBar87.setPadding(108,50,106,167);
        linearLayout.addView(progressBar87);
        progressBar87.setBackgroundColor(0xFFacfe80);

        // At 1999 pixels, this is the widest request in onCreate. Padding of 8 and 4 leaves 1999 -
        // 12 = 1987 pixels of picker width, clipped on any display narrower than that.
        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1999,1100));
        datePicker168.setPadding(8,161,4,47);
        linearLayout.addView(datePicker168);
        datePicker168.setBackgroundColor(0xFF9a1d98);

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(42,611));
        radioButton3.setPadding(79,64,42,102);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(0xFFb1a4c7);

        checkBox70 = new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(942,643));
        checkBox70.setPadding(118,177,85,74);
        linearLayout.addView(checkBox70);
        checkBox70.setBackgroundColor(0xFF734c9d);

        imageView115 = new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(1056,670));
        imageView115.setPadding(10,18,49,46);
        linearLayout.addView(imageView115);
        imageView115.setBackgroundColor(0xFFd687a2);

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1673,1690));
        imageView11.setPadding(123,54,198,151);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(0xFFa26267);

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1150,1725));
        gridView6.setPadding(144,98,15,36);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(0xFFf506cc);

        linearLayout69 = new LinearLayout(this);
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1718,1669));
        linearLayout69.setPadding(98,47,87,149);
        linearLayout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(0xFFbe826b);

        // From here the literals switch back to the uppercase 0X prefix. The value reading is
        // unchanged, since prefix case does not matter in Java.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(399,1060));
        tableLayout2.setPadding(129,110,118,148);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(0XFFEEE2E3);

        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(562,164));
        scrollView63.setPadding(133,180,110,90);
        linearLayout.addView(scrollView63);
        scrollView63.setBackgroundColor(0XFF573555);

        // A TimePicker with a 906 - 137 - 150 = 619 by 530 - 19 - 161 = 350 pixel content area.
        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(906,530));
        timePicker34.setPadding(137,19,150,161);
        linearLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(0XFFBF4F79);

        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(185,1763));
        scrollView50.setPadding(140,121,128,4);
        linearLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(0XFF5C4970);

        linearLayout107 = new LinearLayout(this);
        linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(757,340));
        linearLayout107.setPadding(140,100,117,38);
        linearLayout.addView(linearLayout107);
        linearLayout107.setBackgroundColor(0XFFD11D76);

        // Equal top and bottom padding of 94 pixels centres the 1500 - 188 = 1312 pixel content
        // band vertically within the button.
        button164 = new Button(this);
        button164.setLayoutParams(new LinearLayout.LayoutParams(958,1500));
        button164.setPadding(47,94,151,94);
        linearLayout.addView(button164);
        button164.setBackgroundColor(0XFF477078);

        scrollView165 = new ScrollView(this);
        scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1039,887));
        scrollView165.setPadding(199,78,196,15);
        linearLayout.addView(scrollView165);
        scrollView165.setBackgroundColor(0XFF438C74);

        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(979,1556));
        frameLayout121.setPadding(20,52,104,148);
        linearLayout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(0XFFA4F17C);

        // Another standalone RadioButton with a 1464 - 41 - 138 = 1285 by 615 - 16 - 19 = 580
        // pixel content area.
        radioButton57 = new RadioButton(this);
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1464,615));
        radioButton57.setPadding(41,16,138,19);
        linearLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(0XFF3BFAA1);

        viewFlipper141 = new ViewFlipper(this);
        viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1325,265));
        viewFlipper141.setPadding(87,136,32,25);
        linearLayout.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(0XFF7CDDC3);

        button169 = new Button(this);
        button169.setLayoutParams(new LinearLayout.LayoutParams(1538,774));
        button169.setPadding(3,147,149,89);
        linearLayout.addView(button169);
        button169.setBackgroundColor(0XFF8C7F42);

        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1475,166));
        linearLayout134.setPadding(27,114,98,127);
        linearLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(0XFF6B83A9);

        // An empty FrameLayout of 1901 by 1611 pixels. Its padding of 22, 198, 176 and 113 would
        // inset any child added later.
        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1901,1611));
        frameLayout71.setPadding(22,198,176,113);
        linearLayout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(0XFFE6C015);

        spinner64 = new Spinner(this);
        spinner64.setLayoutParams(new LinearLayout.LayoutParams(1653,506));
        spinner64.setPadding(170,83,128,164);
        linearLayout.addView(spinner64);
        spinner64.setBackgroundColor(0XFFF1629D);

        datePicker125 = new DatePicker(this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(171,843));
        datePicker125.setPadding(159,54,106,192);
        linearLayout.addView(datePicker125);
        datePicker125.setBackgroundColor(0XFFC0F630);

        // The ToggleButton's label switches between its default on and off texts as its checked
        // state changes. Its label area is 1656 - 182 - 142 = 1332 by 1550 - 82 - 131 = 1337
        // pixels.
        toggleButton101 = new ToggleButton(this);
        toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1656,1550));
        toggleButton101.setPadding(182,82,142,131);
        linearLayout.addView(toggleButton101);
        toggleButton101.setBackgroundColor(0XFF9F064F);

        listView160 = new ListView(this);
        listView160.setLayoutParams(new LinearLayout.LayoutParams(293,1486));
        listView160.setPadding(127,21,198,14);
        linearLayout.addView(listView160);
        listView160.setBackgroundColor(0XFF162F16);

        // A RatingBar; its default five stars are laid out inside a 654 - 66 - 172 = 416 pixel
        // content width.
        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(654,1655));
        ratingBar26.setPadding(66,124,172,97);
        linearLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(0XFF878454);

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(121,1851));
        frameLayout17.setPadding(134,101,107,144);
        linearLayout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(0XFF05026F);

        // With 1992 by 1922 pixels, this empty FrameLayout is one of the largest boxes in the
        // column.
        frameLayout29 = new FrameLayout(this);
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1992,1922));
        frameLayout29.setPadding(127,197,181,142);
        linearLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(0XFF901D4A);

        gridView42 = new GridView(this);
        gridView42.setLayoutParams(new LinearLayout.LayoutParams(390,1432));
        gridView42.setPadding(96,197,58,7);
        linearLayout.addView(gridView42);
        gridView42.setBackgroundColor(0XFF8E0076);

        // The last child appended, at index 178, so it sits at the very bottom of the column. It
        // can only appear on screen if the window is taller than the combined heights of the 178
        // views above it.
        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1387,416));
        radioButton67.setPadding(99,11,189,82);
        linearLayout.addView(radioButton67);
        // After this call onCreate returns, and the framework measures and lays out all 179
        // children in its first traversal. Until then, getWidth and getHeight on any stored widget
        // return 0.
        radioButton67.setBackgroundColor(0XFF508051);

    }

}
