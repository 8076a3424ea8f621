/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout root with a solid background. It then creates one widget or layout after another;
 * each gets a fixed pixel width and height through LinearLayout.LayoutParams, then padding, is
 * appended to the root, and gets a background. The public fields are the only state shared with
 * other code: each is assigned once inside onCreate and is null before that call. No code here
 * sets text, an adapter, a listener or children on any view, so each element shows its size,
 * padding and background over the widget's default drawing. Vertical order on screen follows the
 * order of the addView calls, not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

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
 * Extends the framework Activity directly, so the view tree exists only after the system has
 * called onCreate on this instance.
 */
public class OqjopjrtldmActivity extends Activity {

    /**
     * Each public field keeps a reference to one view created in onCreate, so code outside the
     * method can reach it afterwards. Declaration order does not match insertion order, so to find
     * where a view sits on screen, locate its addView call rather than its field.
     */
    public ScrollView demoScrollView1;
    public ToggleButton demoToggleButton1;
    public ScrollView demoScrollView2;
    public TableLayout demoTableLayout1;
    public TableLayout demoTableLayout2;
    public FrameLayout demoFrameLayout1;
    public Switch demoSwitch1;
    public ImageView demoImageView1;
    public Spinner demoSpinner1;
    public RelativeLayout demoRelativeLayout1;
    public TextView demoTextView8;
    public GridView demoGridView1;
    public TableLayout demoTableLayout3;
    public RadioButton demoRadioButton1;
    public ListView demoListView1;
    public ProgressBar demoProgressBar1;
    public LinearLayout demoLinearLayout1;
    public ScrollView demoScrollView3;
    public DatePicker demoDatePicker1;
    public GridView demoGridView2;
    public Button demoButton1;
    public EditText demoEditText1;
    public Spinner demoSpinner2;
    public TimePicker demoTimePicker1;
    public RadioButton demoRadioButton6;
    public RelativeLayout demoRelativeLayout2;
    public Spinner demoSpinner3;
    public TableLayout demoTableLayout4;
    public TableLayout demoTableLayout5;
    public EditText demoEditText2;
    public Switch demoSwitch2;
    public EditText demoEditText3;
    public RatingBar demoRatingBar1;
    public ScrollView demoScrollView4;
    public FrameLayout demoFrameLayout2;
    public FrameLayout demoFrameLayout3;
    public TimePicker demoTimePicker2;
    public SeekBar demoSeekBar1;
    public RelativeLayout demoRelativeLayout3;
    public RelativeLayout demoRelativeLayout4;
    public ToggleButton demoToggleButton2;
    public CheckBox demoCheckBox1;
    public RelativeLayout demoRelativeLayout5;
    public ViewFlipper demoViewFlipper1;
    public TableLayout demoTableLayout6;
    public RatingBar demoRatingBar2;
    public GridView demoGridView3;
    public RelativeLayout demoRelativeLayout6;
    public Switch demoSwitch3;
    public RatingBar demoRatingBar3;
    public TableLayout demoTableLayout7;
    public RelativeLayout demoRelativeLayout7;
    public Button demoButton2;
    public RelativeLayout demoRelativeLayout8;
    public RelativeLayout demoRelativeLayout9;
    public RadioButton demoRadioButton3;
    public RatingBar demoRatingBar4;
    public SeekBar demoSeekBar2;
    public ProgressBar demoProgressBar2;
    public ProgressBar demoProgressBar3;
    public FrameLayout demoFrameLayout4;
    public ImageView demoImageView2;
    public RatingBar demoRatingBar5;
    public ScrollView demoScrollView7;
    public FrameLayout demoFrameLayout5;
    public LinearLayout demoLinearLayout2;
    public ListView demoListView2;
    public TextView demoTextView2;
    public SeekBar demoSeekBar3;
    public EditText demoEditText4;
    public RatingBar demoRatingBar6;
    public SeekBar demoSeekBar4;
    public ToggleButton demoToggleButton3;
    public RelativeLayout demoRelativeLayout10;
    public Switch demoSwitch4;
    public FrameLayout demoFrameLayout6;
    public ToggleButton demoToggleButton4;
    public Button demoButton3;
    public FrameLayout demoFrameLayout7;
    public DatePicker demoDatePicker2;
    public SeekBar demoSeekBar5;
    public SeekBar demoSeekBar6;
    public RatingBar demoRatingBar7;
    public ListView demoListView3;
    public SeekBar demoSeekBar7;
    public RelativeLayout demoRelativeLayout11;
    public ScrollView demoScrollView6;
    public EditText demoEditText5;
    public TextView demoTextView3;
    public Spinner demoSpinner4;
    public GridView demoGridView4;
    public ImageView demoImageView3;
    public ViewFlipper demoViewFlipper2;
    public GridView demoGridView5;
    public EditText demoEditText6;
    public LinearLayout demoLinearLayout5;
    public TextView demoTextView4;
    public DatePicker demoDatePicker3;
    public TextView demoTextView5;
    public RatingBar demoRatingBar8;
    public FrameLayout demoFrameLayout8;
    public RadioButton demoRadioButton4;
    public RelativeLayout demoRelativeLayout12;
    public RatingBar demoRatingBar9;
    public TimePicker demoTimePicker3;
    public ViewFlipper demoViewFlipper3;
    public LinearLayout demoLinearLayout4;
    public Button demoButton4;
    public CheckBox demoCheckBox2;
    public TextView demoTextView6;
    public ToggleButton demoToggleButton5;
    public RelativeLayout demoRelativeLayout13;
    public RadioButton demoRadioButton5;
    public TimePicker demoTimePicker4;
    public RelativeLayout demoRelativeLayout14;
    public TableLayout demoTableLayout8;
    public Switch demoSwitch5;
    public FrameLayout demoFrameLayout9;
    public SeekBar demoSeekBar8;
    public Button demoButton5;
    public TextView demoTextView7;
    public RelativeLayout demoRelativeLayout15;
    public Spinner demoSpinner5;


    /**
     * Runs once per activity instance when the system creates it, on the main thread. If it
     * completes normally, every field below is non-null. An exception part-way, such as an
     * IllegalArgumentException from Color.parseColor on an unreadable string, leaves every field
     * assigned after that point still null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state from savedInstanceState, and
        // skipping the super call makes the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The root container that every later view is appended to; it is the only view handed to
        // setContentView.
        LinearLayout ll =new LinearLayout(this) ;
        // Attaching the root before any children exist is harmless, because each later addView on
        // an attached parent just requests a fresh layout pass; the final tree is the same as
        // building first and attaching last.
        setContentView(ll);
        // -1 is MATCH_PARENT, so the root fills the activity's content area in both directions.
        // FrameLayout.LayoutParams is used because the root's parent is the FrameLayout that
        // setContentView places it into.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1 , -1));
        // Vertical orientation stacks children top to bottom. With no margins, weights or root
        // padding, each child's top edge is the sum of the heights added before it. For example,
        // demoSpinner2 starts at y 0, demoTimePicker1 at 696, demoButton2 at 696 + 498 = 1194, and
        // demoFrameLayout6 at 1194 + 1849 = 3043.
        ll.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque colour; any string parseColor
        // cannot read throws IllegalArgumentException and aborts onCreate at that point.
        ll.setBackgroundColor(Color.parseColor("#5da287"));


        // Each block below keeps the same order: construct with the activity as Context, set
        // LinearLayout.LayoutParams in pixels, set padding as left, top, right, bottom, add to ll,
        // then set the background. Setting params before addView makes addView(View) keep them
        // instead of generating defaults. Here the content area is 748 - 52 - 65 = 631 wide and
        // 696 - 77 - 68 = 551 tall.
        demoSpinner2 =new Spinner(this) ;
        demoSpinner2.setLayoutParams(new LinearLayout.LayoutParams(748,696));
        demoSpinner2.setPadding(52,77,65,68);
        ll.addView(demoSpinner2);
        // Padding is set before the background. A plain colour background reports no padding of
        // its own, so the 52, 77, 65, 68 values survive this call. The colour fills the full 748
        // by 696 box, padding included.
        demoSpinner2.setBackgroundColor(Color.parseColor("#5c5a24"));


        // Sits directly below the spinner at y 696, because the spinner is measured at exactly its
        // 696-pixel height.
        demoTimePicker1 =new TimePicker(this) ;
        demoTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(62,498));
        demoTimePicker1.setPadding(148,123,57,91);
        ll.addView(demoTimePicker1);
        demoTimePicker1.setBackgroundColor(Color.parseColor("#45510a"));


        // Content area 959 - 11 - 90 = 858 by 1849 - 13 - 52 = 1784; its 1849-pixel height puts
        // the next child's top at 3043.
        demoButton2 =new Button(this) ;
        demoButton2.setLayoutParams(new LinearLayout.LayoutParams(959,1849));
        demoButton2.setPadding(11,13,90,52);
        ll.addView(demoButton2);
        demoButton2.setBackgroundColor(Color.parseColor("#f858c3"));


        // No children are added to this FrameLayout, so it draws only its colour over 1689 by 515;
        // its padding would inset any future child to 1689 - 58 - 128 = 1503 by 515 - 176 - 78 =
        // 261.
        demoFrameLayout6 =new FrameLayout(this) ;
        demoFrameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1689,515));
        demoFrameLayout6.setPadding(58,176,128,78);
        ll.addView(demoFrameLayout6);
        demoFrameLayout6.setBackgroundColor(Color.parseColor("#9fd381"));


        // Top edge at 3043 + 515 = 3558; padding 94, 87, 152, 196 leaves a 713 by 547 content
        // area.
        demoSwitch5 =new Switch(this) ;
        demoSwitch5.setLayoutParams(new LinearLayout.LayoutParams(959,830));
        demoSwitch5.setPadding(94,87,152,196);
        ll.addView(demoSwitch5);
        demoSwitch5.setBackgroundColor(Color.parseColor("#57fadd"));


        // Starts at 3558 + 830 = 4388. A left padding of only 1 against a right of 26 leaves 1563
        // - 1 - 26 = 1536 by 895 - 164 - 121 = 610 for content.
        demoRelativeLayout6 =new RelativeLayout(this) ;
        demoRelativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1563,895));
        demoRelativeLayout6.setPadding(1,164,26,121);
        ll.addView(demoRelativeLayout6);
        demoRelativeLayout6.setBackgroundColor(Color.parseColor("#385330"));


        demoButton5 =new Button(this) ;
        demoButton5.setLayoutParams(new LinearLayout.LayoutParams(644,175));
        demoButton5.setPadding(170,157,122,72);
        ll.addView(demoButton5);
        demoButton5.setBackgroundColor(Color.parseColor("#ad57fd"));


        // Vertical padding of 88 + 31 = 119 leaves only 60 of the 179-pixel height for the picker;
        // width is 499 - 4 - 9 = 486.
        demoDatePicker2 =new DatePicker(this) ;
        demoDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(499,179));
        demoDatePicker2.setPadding(4,88,9,31);
        ll.addView(demoDatePicker2);
        demoDatePicker2.setBackgroundColor(Color.parseColor("#112cda"));


        // Padding 16, 105, 55, 48 gives a 693 by 1277 area where text and cursor are drawn, while
        // the colour covers the whole 764 by 1430.
        demoEditText6 =new EditText(this) ;
        demoEditText6.setLayoutParams(new LinearLayout.LayoutParams(764,1430));
        demoEditText6.setPadding(16,105,55,48);
        ll.addView(demoEditText6);
        demoEditText6.setBackgroundColor(Color.parseColor("#8dcd02"));


        // Horizontal padding of 188 left and 191 right leaves 1765 - 379 = 1386 pixels of width
        // for the button and its label, and 529 - 218 = 311 of height.
        demoRadioButton3 =new RadioButton(this) ;
        demoRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(1765,529));
        demoRadioButton3.setPadding(188,23,191,195);
        ll.addView(demoRadioButton3);
        demoRadioButton3.setBackgroundColor(Color.parseColor("#373927"));


        // Content 1909 - 45 - 49 = 1815 wide by 720 - 48 - 109 = 563 tall.
        demoToggleButton5 =new ToggleButton(this) ;
        demoToggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1909,720));
        demoToggleButton5.setPadding(45,48,49,109);
        ll.addView(demoToggleButton5);
        demoToggleButton5.setBackgroundColor(Color.parseColor("#3983eb"));


        // Content 1758 - 125 - 51 = 1582 by 1073 - 20 - 100 = 953.
        demoSwitch3 =new Switch(this) ;
        demoSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1758,1073));
        demoSwitch3.setPadding(125,20,51,100);
        ll.addView(demoSwitch3);
        demoSwitch3.setBackgroundColor(Color.parseColor("#c8db1a"));


        // 1669 tall with 196 and 169 of vertical padding, leaving 1304; width 700 - 53 - 121 =
        // 526.
        demoTimePicker4 =new TimePicker(this) ;
        demoTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(700,1669));
        demoTimePicker4.setPadding(53,196,121,169);
        ll.addView(demoTimePicker4);
        demoTimePicker4.setBackgroundColor(Color.parseColor("#6a34e9"));


        // A SeekBar draws its track and thumb inside the padded area, so the 140 left and 74 right
        // padding set where the track begins and ends; content is 605 by 716.
        demoSeekBar6 =new SeekBar(this) ;
        demoSeekBar6.setLayoutParams(new LinearLayout.LayoutParams(819,990));
        demoSeekBar6.setPadding(140,133,74,141);
        ll.addView(demoSeekBar6);
        demoSeekBar6.setBackgroundColor(Color.parseColor("#0abdad"));


        // Content 1978 - 59 - 55 = 1864 by 1499 - 118 - 22 = 1359; like the other childless
        // layouts, it only adds its height to the stack.
        demoRelativeLayout3 =new RelativeLayout(this) ;
        demoRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1978,1499));
        demoRelativeLayout3.setPadding(59,118,55,22);
        ll.addView(demoRelativeLayout3);
        demoRelativeLayout3.setBackgroundColor(Color.parseColor("#e36aea"));


        // Content 286 by 1259. This is the one child whose background is a StripedDrawable object
        // rather than a parsed colour. Padding is set first, so if that drawable reports padding
        // of its own, setBackground replaces the 159, 167, 185, 49 values.
        demoViewFlipper3 =new ViewFlipper(this) ;
        demoViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(630,1475));
        demoViewFlipper3.setPadding(159,167,185,49);
        ll.addView(demoViewFlipper3);
        demoViewFlipper3.setBackground(new StripedDrawable());


        // Only 20 pixels tall, so it takes up a thin strip of the stack despite its 1534-pixel
        // width.
        demoRelativeLayout15 =new RelativeLayout(this) ;
        demoRelativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1534,20));
        demoRelativeLayout15.setPadding(98,10,61,165);
        ll.addView(demoRelativeLayout15);
        demoRelativeLayout15.setBackgroundColor(Color.parseColor("#2031f9"));


        // Content 1583 - 133 - 7 = 1443 by 1910 - 134 - 151 = 1625.
        demoEditText3 =new EditText(this) ;
        demoEditText3.setLayoutParams(new LinearLayout.LayoutParams(1583,1910));
        demoEditText3.setPadding(133,134,7,151);
        ll.addView(demoEditText3);
        demoEditText3.setBackgroundColor(Color.parseColor("#af50c3"));


        // Content 1048 - 23 - 44 = 981 by 1618 - 27 - 192 = 1399; the bottom padding is the
        // largest side.
        demoRadioButton1 =new RadioButton(this) ;
        demoRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(1048,1618));
        demoRadioButton1.setPadding(23,27,44,192);
        ll.addView(demoRadioButton1);
        demoRadioButton1.setBackgroundColor(Color.parseColor("#a60327"));


        // Content 1748 - 148 - 149 = 1451 by 1956 - 61 - 150 = 1745.
        demoFrameLayout4 =new FrameLayout(this) ;
        demoFrameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1748,1956));
        demoFrameLayout4.setPadding(148,61,149,150);
        ll.addView(demoFrameLayout4);
        demoFrameLayout4.setBackgroundColor(Color.parseColor("#2008ee"));


        // 146 wide by 1417 tall; no views are added to this ViewFlipper, so it has nothing to
        // switch between.
        demoViewFlipper2 =new ViewFlipper(this) ;
        demoViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(146,1417));
        demoViewFlipper2.setPadding(130,62,147,178);
        ll.addView(demoViewFlipper2);
        demoViewFlipper2.setBackgroundColor(Color.parseColor("#c87177"));


        // Content 1700 - 15 - 72 = 1613 by 1074 - 123 - 183 = 768.
        demoToggleButton2 =new ToggleButton(this) ;
        demoToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1700,1074));
        demoToggleButton2.setPadding(15,123,72,183);
        ll.addView(demoToggleButton2);
        demoToggleButton2.setBackgroundColor(Color.parseColor("#d6e5ee"));


        // Top and bottom padding of 8 and 13 keep almost the whole height: content 525 by 1636.
        demoFrameLayout3 =new FrameLayout(this) ;
        demoFrameLayout3.setLayoutParams(new LinearLayout.LayoutParams(889,1657));
        demoFrameLayout3.setPadding(166,8,198,13);
        ll.addView(demoFrameLayout3);
        demoFrameLayout3.setBackgroundColor(Color.parseColor("#45c596"));


        // Content 671 - 69 - 65 = 537 by 1076 - 135 - 4 = 937.
        demoDatePicker3 =new DatePicker(this) ;
        demoDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(671,1076));
        demoDatePicker3.setPadding(69,135,65,4);
        ll.addView(demoDatePicker3);
        demoDatePicker3.setBackgroundColor(Color.parseColor("#65df46"));


        // TableLayout is a vertical LinearLayout subclass; with no rows added, its 464 by 1391 box
        // holds an empty 344 by 1246 content area.
        demoTableLayout5 =new TableLayout(this) ;
        demoTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(464,1391));
        demoTableLayout5.setPadding(102,22,18,123);
        ll.addView(demoTableLayout5);
        demoTableLayout5.setBackgroundColor(Color.parseColor("#bdb86e"));


        // Content 1072 by 1468. No adapter is set, so the Spinner has no items to show.
        demoSpinner1 =new Spinner(this) ;
        demoSpinner1.setLayoutParams(new LinearLayout.LayoutParams(1312,1590));
        demoSpinner1.setPadding(113,12,127,110);
        ll.addView(demoSpinner1);
        demoSpinner1.setBackgroundColor(Color.parseColor("#8dd633"));


        // Content 1972 - 136 - 55 = 1781 by 937 - 110 - 52 = 775.
        demoRelativeLayout14 =new RelativeLayout(this) ;
        demoRelativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1972,937));
        demoRelativeLayout14.setPadding(136,110,55,52);
        ll.addView(demoRelativeLayout14);
        demoRelativeLayout14.setBackgroundColor(Color.parseColor("#a70b0a"));


        // Only 18 pixels wide against a 910-pixel height.
        demoToggleButton3 =new ToggleButton(this) ;
        demoToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(18,910));
        demoToggleButton3.setPadding(42,136,85,129);
        ll.addView(demoToggleButton3);
        demoToggleButton3.setBackgroundColor(Color.parseColor("#296175"));


        // Content 1313 - 118 - 84 = 1111 by 365 - 80 - 22 = 263.
        demoFrameLayout5 =new FrameLayout(this) ;
        demoFrameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1313,365));
        demoFrameLayout5.setPadding(118,80,84,22);
        ll.addView(demoFrameLayout5);
        demoFrameLayout5.setBackgroundColor(Color.parseColor("#976858"));


        // Content 614 - 33 - 174 = 407 by 1094 - 197 - 190 = 707.
        demoRatingBar3 =new RatingBar(this) ;
        demoRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(614,1094));
        demoRatingBar3.setPadding(33,197,174,190);
        ll.addView(demoRatingBar3);
        demoRatingBar3.setBackgroundColor(Color.parseColor("#92fd82"));


        // Content 729 - 75 - 173 = 481 by 1486 - 16 - 60 = 1410.
        demoButton3 =new Button(this) ;
        demoButton3.setLayoutParams(new LinearLayout.LayoutParams(729,1486));
        demoButton3.setPadding(75,16,173,60);
        ll.addView(demoButton3);
        demoButton3.setBackgroundColor(Color.parseColor("#ae7848"));


        // Content 718 - 191 - 161 = 366 by 1132 - 56 - 97 = 979.
        demoToggleButton4 =new ToggleButton(this) ;
        demoToggleButton4.setLayoutParams(new LinearLayout.LayoutParams(718,1132));
        demoToggleButton4.setPadding(191,56,161,97);
        ll.addView(demoToggleButton4);
        demoToggleButton4.setBackgroundColor(Color.parseColor("#6713d5"));


        // Typed text is laid out in the 1088 by 996 area left inside padding 78, 159, 158, 115.
        demoEditText1 =new EditText(this) ;
        demoEditText1.setLayoutParams(new LinearLayout.LayoutParams(1324,1270));
        demoEditText1.setPadding(78,159,158,115);
        ll.addView(demoEditText1);
        demoEditText1.setBackgroundColor(Color.parseColor("#52a2da"));


        // A nested LinearLayout keeps the default horizontal orientation; with no children, its
        // 186 by 815 content area stays empty.
        demoLinearLayout4 =new LinearLayout(this) ;
        demoLinearLayout4.setLayoutParams(new LinearLayout.LayoutParams(329,1000));
        demoLinearLayout4.setPadding(128,125,15,60);
        ll.addView(demoLinearLayout4);
        demoLinearLayout4.setBackgroundColor(Color.parseColor("#acfcd0"));


        // Content 1246 - 140 - 196 = 910 by 1148 - 171 - 40 = 937.
        demoRelativeLayout7 =new RelativeLayout(this) ;
        demoRelativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1246,1148));
        demoRelativeLayout7.setPadding(140,171,196,40);
        ll.addView(demoRelativeLayout7);
        demoRelativeLayout7.setBackgroundColor(Color.parseColor("#f772d5"));


        // A wide, short box of 1399 by 87.
        demoRatingBar1 =new RatingBar(this) ;
        demoRatingBar1.setLayoutParams(new LinearLayout.LayoutParams(1399,87));
        demoRatingBar1.setPadding(118,154,130,164);
        ll.addView(demoRatingBar1);
        demoRatingBar1.setBackgroundColor(Color.parseColor("#94a8e0"));


        // 23 wide by 1719 tall.
        demoEditText5 =new EditText(this) ;
        demoEditText5.setLayoutParams(new LinearLayout.LayoutParams(23,1719));
        demoEditText5.setPadding(189,77,184,183);
        ll.addView(demoEditText5);
        demoEditText5.setBackgroundColor(Color.parseColor("#cf20cf"));


        // Content 990 by 1650; no max is set, so the bar keeps the default range of 0 to 100.
        demoSeekBar5 =new SeekBar(this) ;
        demoSeekBar5.setLayoutParams(new LinearLayout.LayoutParams(1283,1934));
        demoSeekBar5.setPadding(146,150,147,134);
        ll.addView(demoSeekBar5);
        demoSeekBar5.setBackgroundColor(Color.parseColor("#0b6647"));


        // Content 1083 by 184; with no adapter, the grid has no cells to lay out.
        demoGridView2 =new GridView(this) ;
        demoGridView2.setLayoutParams(new LinearLayout.LayoutParams(1348,276));
        demoGridView2.setPadding(142,36,123,56);
        ll.addView(demoGridView2);
        demoGridView2.setBackgroundColor(Color.parseColor("#d6b864"));


        // Content 770 - 128 - 68 = 574 by 813 - 97 - 101 = 615.
        demoTableLayout6 =new TableLayout(this) ;
        demoTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(770,813));
        demoTableLayout6.setPadding(128,97,68,101);
        ll.addView(demoTableLayout6);
        demoTableLayout6.setBackgroundColor(Color.parseColor("#6afdd5"));


        // 161 wide with 94 left and 55 right padding leaves a content column 12 pixels wide and
        // 1505 - 68 - 38 = 1399 tall.
        demoRatingBar7 =new RatingBar(this) ;
        demoRatingBar7.setLayoutParams(new LinearLayout.LayoutParams(161,1505));
        demoRatingBar7.setPadding(94,68,55,38);
        ll.addView(demoRatingBar7);
        demoRatingBar7.setBackgroundColor(Color.parseColor("#18c559"));


        // Padding of 139 and 63 on a 203-pixel width leaves 203 - 139 - 63 = 1 pixel of content
        // width, with 684 of height.
        demoRadioButton6 =new RadioButton(this) ;
        demoRadioButton6.setLayoutParams(new LinearLayout.LayoutParams(203,814));
        demoRadioButton6.setPadding(139,52,63,78);
        ll.addView(demoRadioButton6);
        demoRadioButton6.setBackgroundColor(Color.parseColor("#6b454d"));


        demoTimePicker2 =new TimePicker(this) ;
        demoTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(50,760));
        demoTimePicker2.setPadding(185,13,55,195);
        ll.addView(demoTimePicker2);
        demoTimePicker2.setBackgroundColor(Color.parseColor("#1303ca"));


        demoSeekBar8 =new SeekBar(this) ;
        demoSeekBar8.setLayoutParams(new LinearLayout.LayoutParams(113,361));
        demoSeekBar8.setPadding(79,123,133,50);
        ll.addView(demoSeekBar8);
        demoSeekBar8.setBackgroundColor(Color.parseColor("#bfce38"));


        // Content 565 - 56 - 37 = 472 by 1724 - 4 - 110 = 1610.
        demoRelativeLayout9 =new RelativeLayout(this) ;
        demoRelativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(565,1724));
        demoRelativeLayout9.setPadding(56,4,37,110);
        ll.addView(demoRelativeLayout9);
        demoRelativeLayout9.setBackgroundColor(Color.parseColor("#0621c6"));


        // Content 1575 by 872; no text is assigned, so only the background shows.
        demoTextView2 =new TextView(this) ;
        demoTextView2.setLayoutParams(new LinearLayout.LayoutParams(1785,987));
        demoTextView2.setPadding(131,91,79,24);
        ll.addView(demoTextView2);
        demoTextView2.setBackgroundColor(Color.parseColor("#543c41"));


        // Content 637 - 170 - 156 = 311 by 494 - 46 - 94 = 354.
        demoTextView4 =new TextView(this) ;
        demoTextView4.setLayoutParams(new LinearLayout.LayoutParams(637,494));
        demoTextView4.setPadding(170,46,156,94);
        ll.addView(demoTextView4);
        demoTextView4.setBackgroundColor(Color.parseColor("#c35b63"));


        // Content 375 by 798; an empty grid, since no adapter is attached.
        demoGridView1 =new GridView(this) ;
        demoGridView1.setLayoutParams(new LinearLayout.LayoutParams(551,1026));
        demoGridView1.setPadding(113,40,63,188);
        ll.addView(demoGridView1);
        demoGridView1.setBackgroundColor(Color.parseColor("#d98cee"));


        // Content 686 - 156 - 164 = 366 by 977 - 43 - 45 = 889.
        demoTableLayout8 =new TableLayout(this) ;
        demoTableLayout8.setLayoutParams(new LinearLayout.LayoutParams(686,977));
        demoTableLayout8.setPadding(156,43,164,45);
        ll.addView(demoTableLayout8);
        demoTableLayout8.setBackgroundColor(Color.parseColor("#b6071f"));


        // Content 1821 by 1834. A ScrollView accepts at most one direct child, and none is added,
        // so there is nothing to scroll.
        demoScrollView3 =new ScrollView(this) ;
        demoScrollView3.setLayoutParams(new LinearLayout.LayoutParams(1937,1949));
        demoScrollView3.setPadding(88,47,28,68);
        ll.addView(demoScrollView3);
        demoScrollView3.setBackgroundColor(Color.parseColor("#90b220"));


        // Content 482 by 472. No RadioGroup wraps these radio buttons, so checking one never
        // unchecks another.
        demoRadioButton5 =new RadioButton(this) ;
        demoRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(774,800));
        demoRadioButton5.setPadding(184,157,108,171);
        ll.addView(demoRadioButton5);
        demoRadioButton5.setBackgroundColor(Color.parseColor("#73bd42"));


        demoRadioButton4 =new RadioButton(this) ;
        demoRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(207,413));
        demoRadioButton4.setPadding(134,10,73,189);
        ll.addView(demoRadioButton4);
        demoRadioButton4.setBackgroundColor(Color.parseColor("#afe131"));


        // Content 475 - 131 - 18 = 326 by 176 - 44 - 57 = 75.
        demoRatingBar4 =new RatingBar(this) ;
        demoRatingBar4.setLayoutParams(new LinearLayout.LayoutParams(475,176));
        demoRatingBar4.setPadding(131,44,18,57);
        ll.addView(demoRatingBar4);
        demoRatingBar4.setBackgroundColor(Color.parseColor("#ceb816"));


        // Content 1348 - 160 - 171 = 1017 by 1644 - 10 - 138 = 1496.
        demoRatingBar9 =new RatingBar(this) ;
        demoRatingBar9.setLayoutParams(new LinearLayout.LayoutParams(1348,1644));
        demoRatingBar9.setPadding(160,10,171,138);
        ll.addView(demoRatingBar9);
        demoRatingBar9.setBackgroundColor(Color.parseColor("#e156c5"));


        // A 360 by 59 horizontal LinearLayout with no children.
        demoLinearLayout5 =new LinearLayout(this) ;
        demoLinearLayout5.setLayoutParams(new LinearLayout.LayoutParams(360,59));
        demoLinearLayout5.setPadding(63,69,179,179);
        ll.addView(demoLinearLayout5);
        demoLinearLayout5.setBackgroundColor(Color.parseColor("#0a238a"));


        // Content 371 by 348; a ProgressBar built from a Context alone uses the default
        // indeterminate style, so no progress value applies.
        demoProgressBar1 =new ProgressBar(this) ;
        demoProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(575,584));
        demoProgressBar1.setPadding(136,114,68,122);
        ll.addView(demoProgressBar1);
        demoProgressBar1.setBackgroundColor(Color.parseColor("#bb384d"));


        // Content 384 - 100 - 131 = 153 by 1301 - 187 - 172 = 942.
        demoRelativeLayout5 =new RelativeLayout(this) ;
        demoRelativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(384,1301));
        demoRelativeLayout5.setPadding(100,187,131,172);
        ll.addView(demoRelativeLayout5);
        demoRelativeLayout5.setBackgroundColor(Color.parseColor("#19dd79"));


        // Content 1354 - 167 - 80 = 1107 by 1926 - 137 - 47 = 1742.
        demoFrameLayout8 =new FrameLayout(this) ;
        demoFrameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1354,1926));
        demoFrameLayout8.setPadding(167,137,80,47);
        ll.addView(demoFrameLayout8);
        demoFrameLayout8.setBackgroundColor(Color.parseColor("#58adc2"));


        // 211 wide by 1413 tall.
        demoProgressBar2 =new ProgressBar(this) ;
        demoProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(211,1413));
        demoProgressBar2.setPadding(187,168,68,48);
        ll.addView(demoProgressBar2);
        demoProgressBar2.setBackgroundColor(Color.parseColor("#3d21ac"));


        // Content 1533 - 119 - 55 = 1359 by 539 - 106 - 113 = 320.
        demoRelativeLayout11 =new RelativeLayout(this) ;
        demoRelativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1533,539));
        demoRelativeLayout11.setPadding(119,106,55,113);
        ll.addView(demoRelativeLayout11);
        demoRelativeLayout11.setBackgroundColor(Color.parseColor("#33003b"));


        // 160 by 1855, with no children to switch between.
        demoViewFlipper1 =new ViewFlipper(this) ;
        demoViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(160,1855));
        demoViewFlipper1.setPadding(154,156,140,183);
        ll.addView(demoViewFlipper1);
        demoViewFlipper1.setBackgroundColor(Color.parseColor("#693160"));


        // Top and bottom padding of just 12 and 6 leave 1961 of the 1979 height; width 1117.
        demoEditText2 =new EditText(this) ;
        demoEditText2.setLayoutParams(new LinearLayout.LayoutParams(1224,1979));
        demoEditText2.setPadding(46,12,61,6);
        ll.addView(demoEditText2);
        demoEditText2.setBackgroundColor(Color.parseColor("#e850c0"));


        // Content 1570 by 1766; another ScrollView left without a child.
        demoScrollView1 =new ScrollView(this) ;
        demoScrollView1.setLayoutParams(new LinearLayout.LayoutParams(1821,1913));
        demoScrollView1.setPadding(173,52,78,95);
        ll.addView(demoScrollView1);
        demoScrollView1.setBackgroundColor(Color.parseColor("#9b5a8b"));


        // 141 by 785, with a top padding of 0.
        demoSwitch1 =new Switch(this) ;
        demoSwitch1.setLayoutParams(new LinearLayout.LayoutParams(141,785));
        demoSwitch1.setPadding(193,0,61,154);
        ll.addView(demoSwitch1);
        demoSwitch1.setBackgroundColor(Color.parseColor("#24431a"));


        // Content 1671 - 150 - 39 = 1482 by 360 - 90 - 12 = 258.
        demoScrollView6 =new ScrollView(this) ;
        demoScrollView6.setLayoutParams(new LinearLayout.LayoutParams(1671,360));
        demoScrollView6.setPadding(150,90,39,12);
        ll.addView(demoScrollView6);
        demoScrollView6.setBackgroundColor(Color.parseColor("#9d65e6"));


        // Content 1172 - 191 - 42 = 939 by 1888 - 44 - 175 = 1669.
        demoRelativeLayout4 =new RelativeLayout(this) ;
        demoRelativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1172,1888));
        demoRelativeLayout4.setPadding(191,44,42,175);
        ll.addView(demoRelativeLayout4);
        demoRelativeLayout4.setBackgroundColor(Color.parseColor("#5e2d67"));


        // At 106 by 98, this is the smallest box in the stack by area.
        demoGridView4 =new GridView(this) ;
        demoGridView4.setLayoutParams(new LinearLayout.LayoutParams(106,98));
        demoGridView4.setPadding(69,0,70,186);
        ll.addView(demoGridView4);
        demoGridView4.setBackgroundColor(Color.parseColor("#ff667d"));


        // Content 1517 - 80 - 155 = 1282 by 1972 - 36 - 198 = 1738.
        demoLinearLayout1 =new LinearLayout(this) ;
        demoLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1517,1972));
        demoLinearLayout1.setPadding(80,36,155,198);
        ll.addView(demoLinearLayout1);
        demoLinearLayout1.setBackgroundColor(Color.parseColor("#8d1062"));


        // Content 495 - 48 - 164 = 283 by 1368 - 45 - 191 = 1132.
        demoSwitch2 =new Switch(this) ;
        demoSwitch2.setLayoutParams(new LinearLayout.LayoutParams(495,1368));
        demoSwitch2.setPadding(48,45,164,191);
        ll.addView(demoSwitch2);
        demoSwitch2.setBackgroundColor(Color.parseColor("#9bd68a"));


        // Content 1009 - 180 - 143 = 686 by 532 - 17 - 21 = 494.
        demoRatingBar8 =new RatingBar(this) ;
        demoRatingBar8.setLayoutParams(new LinearLayout.LayoutParams(1009,532));
        demoRatingBar8.setPadding(180,17,143,21);
        ll.addView(demoRatingBar8);
        demoRatingBar8.setBackgroundColor(Color.parseColor("#52ab4e"));


        // 116 wide by 1944 tall.
        demoProgressBar3 =new ProgressBar(this) ;
        demoProgressBar3.setLayoutParams(new LinearLayout.LayoutParams(116,1944));
        demoProgressBar3.setPadding(91,25,88,133);
        ll.addView(demoProgressBar3);
        demoProgressBar3.setBackgroundColor(Color.parseColor("#044c8e"));


        // Content 585 - 181 - 103 = 301 by 1883 - 146 - 136 = 1601.
        demoTableLayout7 =new TableLayout(this) ;
        demoTableLayout7.setLayoutParams(new LinearLayout.LayoutParams(585,1883));
        demoTableLayout7.setPadding(181,146,103,136);
        ll.addView(demoTableLayout7);
        demoTableLayout7.setBackgroundColor(Color.parseColor("#8d1b44"));


        // 187 by 203; no image is set, so only the colour is drawn.
        demoImageView2 =new ImageView(this) ;
        demoImageView2.setLayoutParams(new LinearLayout.LayoutParams(187,203));
        demoImageView2.setPadding(177,190,173,35);
        ll.addView(demoImageView2);
        demoImageView2.setBackgroundColor(Color.parseColor("#8d8133"));


        // Content 1770 - 177 - 107 = 1486 by 1181 - 132 - 190 = 859.
        demoSeekBar2 =new SeekBar(this) ;
        demoSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(1770,1181));
        demoSeekBar2.setPadding(177,132,107,190);
        ll.addView(demoSeekBar2);
        demoSeekBar2.setBackgroundColor(Color.parseColor("#c81005"));


        // Content 1349 - 52 - 116 = 1181 by 1530 - 60 - 124 = 1346.
        demoLinearLayout2 =new LinearLayout(this) ;
        demoLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1349,1530));
        demoLinearLayout2.setPadding(52,60,116,124);
        ll.addView(demoLinearLayout2);
        demoLinearLayout2.setBackgroundColor(Color.parseColor("#a6c6c5"));


        // 163 wide by 1734 tall.
        demoTableLayout2 =new TableLayout(this) ;
        demoTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(163,1734));
        demoTableLayout2.setPadding(140,114,173,53);
        ll.addView(demoTableLayout2);
        demoTableLayout2.setBackgroundColor(Color.parseColor("#870d6f"));


        // Vertical padding of only 5 and 6 leaves 1077 of the 1088 height; width 815 - 108 - 29 =
        // 678.
        demoSeekBar3 =new SeekBar(this) ;
        demoSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(815,1088));
        demoSeekBar3.setPadding(108,5,29,6);
        ll.addView(demoSeekBar3);
        demoSeekBar3.setBackgroundColor(Color.parseColor("#6a7a0b"));


        // Content 524 - 194 - 109 = 221 by 451 - 106 - 91 = 254.
        demoTextView6 =new TextView(this) ;
        demoTextView6.setLayoutParams(new LinearLayout.LayoutParams(524,451));
        demoTextView6.setPadding(194,106,109,91);
        ll.addView(demoTextView6);
        demoTextView6.setBackgroundColor(Color.parseColor("#2c7146"));


        // Content 916 - 57 - 188 = 671 by 457 - 86 - 28 = 343.
        demoRatingBar2 =new RatingBar(this) ;
        demoRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(916,457));
        demoRatingBar2.setPadding(57,86,188,28);
        ll.addView(demoRatingBar2);
        demoRatingBar2.setBackgroundColor(Color.parseColor("#b85a96"));


        // 1216 wide by 88 tall.
        demoSeekBar1 =new SeekBar(this) ;
        demoSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(1216,88));
        demoSeekBar1.setPadding(108,139,152,118);
        ll.addView(demoSeekBar1);
        demoSeekBar1.setBackgroundColor(Color.parseColor("#08f091"));


        // Left and right padding of 194 and 199 take most of the 472-pixel width, leaving 79;
        // height 1293 - 76 - 78 = 1139.
        demoFrameLayout9 =new FrameLayout(this) ;
        demoFrameLayout9.setLayoutParams(new LinearLayout.LayoutParams(472,1293));
        demoFrameLayout9.setPadding(194,76,199,78);
        ll.addView(demoFrameLayout9);
        demoFrameLayout9.setBackgroundColor(Color.parseColor("#ef9638"));


        // 1525 wide by 199 tall.
        demoDatePicker1 =new DatePicker(this) ;
        demoDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(1525,199));
        demoDatePicker1.setPadding(116,170,67,160);
        ll.addView(demoDatePicker1);
        demoDatePicker1.setBackgroundColor(Color.parseColor("#e41e47"));


        // Content 1253 - 83 - 40 = 1130 by 1866 - 174 - 178 = 1514.
        demoTextView3 =new TextView(this) ;
        demoTextView3.setLayoutParams(new LinearLayout.LayoutParams(1253,1866));
        demoTextView3.setPadding(83,174,40,178);
        ll.addView(demoTextView3);
        demoTextView3.setBackgroundColor(Color.parseColor("#125fff"));


        // Content 1164 - 194 - 73 = 897 by 425 - 133 - 77 = 215.
        demoGridView5 =new GridView(this) ;
        demoGridView5.setLayoutParams(new LinearLayout.LayoutParams(1164,425));
        demoGridView5.setPadding(194,133,73,77);
        ll.addView(demoGridView5);
        demoGridView5.setBackgroundColor(Color.parseColor("#068c6e"));


        // Bottom padding is 0, so content is 1246 - 3 - 99 = 1144 by 1715 - 178 = 1537.
        demoRatingBar5 =new RatingBar(this) ;
        demoRatingBar5.setLayoutParams(new LinearLayout.LayoutParams(1246,1715));
        demoRatingBar5.setPadding(3,178,99,0);
        ll.addView(demoRatingBar5);
        demoRatingBar5.setBackgroundColor(Color.parseColor("#27c6b4"));


        // Content 1382 - 144 - 114 = 1124 by 1400 - 119 - 94 = 1187.
        demoScrollView4 =new ScrollView(this) ;
        demoScrollView4.setLayoutParams(new LinearLayout.LayoutParams(1382,1400));
        demoScrollView4.setPadding(144,119,114,94);
        ll.addView(demoScrollView4);
        demoScrollView4.setBackgroundColor(Color.parseColor("#f3b5d8"));


        // Content 1982 - 80 - 34 = 1868 by 470 - 104 - 67 = 299.
        demoFrameLayout2 =new FrameLayout(this) ;
        demoFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1982,470));
        demoFrameLayout2.setPadding(80,104,34,67);
        ll.addView(demoFrameLayout2);
        demoFrameLayout2.setBackgroundColor(Color.parseColor("#9953bf"));


        // Content 923 - 170 - 8 = 745 by 1664 - 78 - 158 = 1428.
        demoRelativeLayout8 =new RelativeLayout(this) ;
        demoRelativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(923,1664));
        demoRelativeLayout8.setPadding(170,78,8,158);
        ll.addView(demoRelativeLayout8);
        demoRelativeLayout8.setBackgroundColor(Color.parseColor("#687ec1"));


        // Content 780 - 126 - 51 = 603 by 1678 - 108 - 48 = 1522.
        demoRelativeLayout13 =new RelativeLayout(this) ;
        demoRelativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(780,1678));
        demoRelativeLayout13.setPadding(126,108,51,48);
        ll.addView(demoRelativeLayout13);
        demoRelativeLayout13.setBackgroundColor(Color.parseColor("#4eea37"));


        // Padding 99, 85, 135, 181 on 833 by 865 gives a square content area of 599 by 599.
        demoScrollView2 =new ScrollView(this) ;
        demoScrollView2.setLayoutParams(new LinearLayout.LayoutParams(833,865));
        demoScrollView2.setPadding(99,85,135,181);
        ll.addView(demoScrollView2);
        demoScrollView2.setBackgroundColor(Color.parseColor("#4d8b0f"));


        // Content 1095 - 79 - 51 = 965 by 1117 - 182 - 91 = 844.
        demoSeekBar7 =new SeekBar(this) ;
        demoSeekBar7.setLayoutParams(new LinearLayout.LayoutParams(1095,1117));
        demoSeekBar7.setPadding(79,182,51,91);
        ll.addView(demoSeekBar7);
        demoSeekBar7.setBackgroundColor(Color.parseColor("#f01fbe"));


        // Content 368 - 129 - 118 = 121 by 1016 - 169 - 154 = 693.
        demoTableLayout3 =new TableLayout(this) ;
        demoTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(368,1016));
        demoTableLayout3.setPadding(129,169,118,154);
        ll.addView(demoTableLayout3);
        demoTableLayout3.setBackgroundColor(Color.parseColor("#c6cb9b"));


        // The check mark and label are drawn inside the 104 by 552 area left by padding 103, 177,
        // 18, 193.
        demoCheckBox1 =new CheckBox(this) ;
        demoCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(225,922));
        demoCheckBox1.setPadding(103,177,18,193);
        ll.addView(demoCheckBox1);
        demoCheckBox1.setBackgroundColor(Color.parseColor("#79d397"));


        // Content 537 - 177 - 116 = 244 by 1505 - 98 - 73 = 1334.
        demoFrameLayout7 =new FrameLayout(this) ;
        demoFrameLayout7.setLayoutParams(new LinearLayout.LayoutParams(537,1505));
        demoFrameLayout7.setPadding(177,98,116,73);
        ll.addView(demoFrameLayout7);
        demoFrameLayout7.setBackgroundColor(Color.parseColor("#f733e3"));


        // Content 555 by 434; no adapter, so no items.
        demoSpinner4 =new Spinner(this) ;
        demoSpinner4.setLayoutParams(new LinearLayout.LayoutParams(808,673));
        demoSpinner4.setPadding(114,161,139,78);
        ll.addView(demoSpinner4);
        demoSpinner4.setBackgroundColor(Color.parseColor("#bda5c2"));


        // Content 891 - 74 - 40 = 777 by 1073 - 113 - 94 = 866.
        demoTimePicker3 =new TimePicker(this) ;
        demoTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(891,1073));
        demoTimePicker3.setPadding(74,113,40,94);
        ll.addView(demoTimePicker3);
        demoTimePicker3.setBackgroundColor(Color.parseColor("#fd2444"));


        // Left padding 2 and bottom 3 give content of 482 - 2 - 116 = 364 by 494 - 64 - 3 = 427.
        demoImageView3 =new ImageView(this) ;
        demoImageView3.setLayoutParams(new LinearLayout.LayoutParams(482,494));
        demoImageView3.setPadding(2,64,116,3);
        ll.addView(demoImageView3);
        demoImageView3.setBackgroundColor(Color.parseColor("#5f8e91"));


        // Content 1649 - 87 - 192 = 1370 by 1538 - 137 - 81 = 1320.
        demoButton1 =new Button(this) ;
        demoButton1.setLayoutParams(new LinearLayout.LayoutParams(1649,1538));
        demoButton1.setPadding(87,137,192,81);
        ll.addView(demoButton1);
        demoButton1.setBackgroundColor(Color.parseColor("#220055"));


        // Content 913 - 96 - 15 = 802 by 298 - 45 - 116 = 137.
        demoTableLayout1 =new TableLayout(this) ;
        demoTableLayout1.setLayoutParams(new LinearLayout.LayoutParams(913,298));
        demoTableLayout1.setPadding(96,45,15,116);
        ll.addView(demoTableLayout1);
        demoTableLayout1.setBackgroundColor(Color.parseColor("#b88ae3"));


        // Content 338 - 58 - 26 = 254 by 324 - 15 - 147 = 162.
        demoRatingBar6 =new RatingBar(this) ;
        demoRatingBar6.setLayoutParams(new LinearLayout.LayoutParams(338,324));
        demoRatingBar6.setPadding(58,15,26,147);
        ll.addView(demoRatingBar6);
        demoRatingBar6.setBackgroundColor(Color.parseColor("#b0e6a4"));


        // Content 314 - 54 - 156 = 104 by 1375 - 130 - 8 = 1237.
        demoTextView7 =new TextView(this) ;
        demoTextView7.setLayoutParams(new LinearLayout.LayoutParams(314,1375));
        demoTextView7.setPadding(54,130,156,8);
        ll.addView(demoTextView7);
        demoTextView7.setBackgroundColor(Color.parseColor("#e45df7"));


        // Content 1596 - 8 - 72 = 1516 by 1367 - 97 - 139 = 1131.
        demoSeekBar4 =new SeekBar(this) ;
        demoSeekBar4.setLayoutParams(new LinearLayout.LayoutParams(1596,1367));
        demoSeekBar4.setPadding(8,97,72,139);
        ll.addView(demoSeekBar4);
        demoSeekBar4.setBackgroundColor(Color.parseColor("#5d2458"));


        // Content 1258 - 67 - 141 = 1050 by 328 - 47 - 55 = 226.
        demoRelativeLayout2 =new RelativeLayout(this) ;
        demoRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1258,328));
        demoRelativeLayout2.setPadding(67,47,141,55);
        ll.addView(demoRelativeLayout2);
        demoRelativeLayout2.setBackgroundColor(Color.parseColor("#0dcb69"));


        // Content 1319 - 90 - 80 = 1149 by 505 - 8 - 188 = 309.
        demoTextView8 =new TextView(this) ;
        demoTextView8.setLayoutParams(new LinearLayout.LayoutParams(1319,505));
        demoTextView8.setPadding(90,8,80,188);
        ll.addView(demoTextView8);
        demoTextView8.setBackgroundColor(Color.parseColor("#e28f2b"));


        // Equal top and bottom padding of 131 on a 292 height leaves a 30-pixel band; width 1554 -
        // 83 - 166 = 1305.
        demoFrameLayout1 =new FrameLayout(this) ;
        demoFrameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1554,292));
        demoFrameLayout1.setPadding(83,131,166,131);
        ll.addView(demoFrameLayout1);
        demoFrameLayout1.setBackgroundColor(Color.parseColor("#b3a740"));


        // Content 909 by 660; with no adapter the list draws no rows.
        demoListView2 =new ListView(this) ;
        demoListView2.setLayoutParams(new LinearLayout.LayoutParams(1267,985));
        demoListView2.setPadding(182,182,176,143);
        ll.addView(demoListView2);
        demoListView2.setBackgroundColor(Color.parseColor("#cce3f9"));


        // Content 1515 - 106 - 18 = 1391 by 540 - 81 - 53 = 406.
        demoScrollView7 =new ScrollView(this) ;
        demoScrollView7.setLayoutParams(new LinearLayout.LayoutParams(1515,540));
        demoScrollView7.setPadding(106,81,18,53);
        ll.addView(demoScrollView7);
        demoScrollView7.setBackgroundColor(Color.parseColor("#d67f8b"));


        // Content 420 - 190 - 128 = 102 by 477 - 27 - 186 = 264.
        demoButton4 =new Button(this) ;
        demoButton4.setLayoutParams(new LinearLayout.LayoutParams(420,477));
        demoButton4.setPadding(190,27,128,186);
        ll.addView(demoButton4);
        demoButton4.setBackgroundColor(Color.parseColor("#242039"));


        // 75 wide by 613 tall.
        demoCheckBox2 =new CheckBox(this) ;
        demoCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(75,613));
        demoCheckBox2.setPadding(116,23,52,93);
        ll.addView(demoCheckBox2);
        demoCheckBox2.setBackgroundColor(Color.parseColor("#a95ea4"));


        // Content 708 - 119 - 102 = 487 by 370 - 158 - 52 = 160.
        demoRelativeLayout12 =new RelativeLayout(this) ;
        demoRelativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(708,370));
        demoRelativeLayout12.setPadding(119,158,102,52);
        ll.addView(demoRelativeLayout12);
        demoRelativeLayout12.setBackgroundColor(Color.parseColor("#0965be"));


        // Content 1687 - 104 - 60 = 1523 by 1112 - 56 - 13 = 1043.
        demoTableLayout4 =new TableLayout(this) ;
        demoTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1687,1112));
        demoTableLayout4.setPadding(104,56,60,13);
        ll.addView(demoTableLayout4);
        demoTableLayout4.setBackgroundColor(Color.parseColor("#c864c1"));


        // Content 480 - 112 - 164 = 204 by 308 - 71 - 163 = 74.
        demoEditText4 =new EditText(this) ;
        demoEditText4.setLayoutParams(new LinearLayout.LayoutParams(480,308));
        demoEditText4.setPadding(112,71,164,163);
        ll.addView(demoEditText4);
        demoEditText4.setBackgroundColor(Color.parseColor("#0e3cb3"));


        // 1679 wide by 258 tall; no adapter is attached.
        demoListView3 =new ListView(this) ;
        demoListView3.setLayoutParams(new LinearLayout.LayoutParams(1679,258));
        demoListView3.setPadding(66,191,135,131);
        ll.addView(demoListView3);
        demoListView3.setBackgroundColor(Color.parseColor("#dd2ebe"));


        // Content 336 - 160 - 96 = 80 by 1184 - 71 - 175 = 938.
        demoSpinner3 =new Spinner(this) ;
        demoSpinner3.setLayoutParams(new LinearLayout.LayoutParams(336,1184));
        demoSpinner3.setPadding(160,71,96,175);
        ll.addView(demoSpinner3);
        demoSpinner3.setBackgroundColor(Color.parseColor("#bbd031"));


        // Content 1614 - 67 - 161 = 1386 by 1904 - 145 - 16 = 1743.
        demoRelativeLayout1 =new RelativeLayout(this) ;
        demoRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1614,1904));
        demoRelativeLayout1.setPadding(67,145,161,16);
        ll.addView(demoRelativeLayout1);
        demoRelativeLayout1.setBackgroundColor(Color.parseColor("#a3130f"));


        // Content 1112 - 84 - 137 = 891 by 1202 - 149 - 96 = 957.
        demoSwitch4 =new Switch(this) ;
        demoSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1112,1202));
        demoSwitch4.setPadding(84,149,137,96);
        ll.addView(demoSwitch4);
        demoSwitch4.setBackgroundColor(Color.parseColor("#c14f1f"));


        // Content 1032 - 42 - 34 = 956 by 1786 - 84 - 21 = 1681.
        demoGridView3 =new GridView(this) ;
        demoGridView3.setLayoutParams(new LinearLayout.LayoutParams(1032,1786));
        demoGridView3.setPadding(42,84,34,21);
        ll.addView(demoGridView3);
        demoGridView3.setBackgroundColor(Color.parseColor("#f94375"));


        // Content 1868 - 104 - 28 = 1736 by 1401 - 13 - 137 = 1251.
        demoListView1 =new ListView(this) ;
        demoListView1.setLayoutParams(new LinearLayout.LayoutParams(1868,1401));
        demoListView1.setPadding(104,13,28,137);
        ll.addView(demoListView1);
        demoListView1.setBackgroundColor(Color.parseColor("#a3e4be"));


        // Content 1435 - 138 - 81 = 1216 by 1962 - 146 - 159 = 1657.
        demoRelativeLayout10 =new RelativeLayout(this) ;
        demoRelativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1435,1962));
        demoRelativeLayout10.setPadding(138,146,81,159);
        ll.addView(demoRelativeLayout10);
        demoRelativeLayout10.setBackgroundColor(Color.parseColor("#2a7ffc"));


        // Content 671 - 197 - 107 = 367 by 1244 - 181 - 37 = 1026.
        demoTextView5 =new TextView(this) ;
        demoTextView5.setLayoutParams(new LinearLayout.LayoutParams(671,1244));
        demoTextView5.setPadding(197,181,107,37);
        ll.addView(demoTextView5);
        demoTextView5.setBackgroundColor(Color.parseColor("#b07f7a"));


        // Content 1648 - 64 - 194 = 1390 by 328 - 191 - 94 = 43.
        demoSpinner5 =new Spinner(this) ;
        demoSpinner5.setLayoutParams(new LinearLayout.LayoutParams(1648,328));
        demoSpinner5.setPadding(64,191,194,94);
        ll.addView(demoSpinner5);
        demoSpinner5.setBackgroundColor(Color.parseColor("#cf3de1"));


        // Content 711 - 178 - 168 = 365 by 1286 - 132 - 177 = 977.
        demoToggleButton1 =new ToggleButton(this) ;
        demoToggleButton1.setLayoutParams(new LinearLayout.LayoutParams(711,1286));
        demoToggleButton1.setPadding(178,132,168,177);
        ll.addView(demoToggleButton1);
        demoToggleButton1.setBackgroundColor(Color.parseColor("#9389d3"));


        // Added last, so it sits at the bottom of the stack below every other child; content 1132
        // - 186 - 149 = 797 by 699 - 154 - 14 = 531.
        demoImageView1 =new ImageView(this) ;
        demoImageView1.setLayoutParams(new LinearLayout.LayoutParams(1132,699));
        demoImageView1.setPadding(186,154,149,14);
        ll.addView(demoImageView1);
        demoImageView1.setBackgroundColor(Color.parseColor("#6b3dd7"));
    }
}
