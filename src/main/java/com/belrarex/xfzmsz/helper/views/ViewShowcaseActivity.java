/*
 * Builds a long, fixed screen entirely in code. onCreate creates a vertical LinearLayout as the
 * activity's content, then appends a series of stock Android widgets to it one after another. Each
 * widget gets an exact pixel size, four padding values, and either an opaque background color or,
 * in one case, a PathLogoDrawable. Every widget is also kept in a public field, so the views can
 * be reached once onCreate has run. No widget gets content, an adapter, a listener or an id, so
 * the screen is a column of colored boxes ordered by the addView calls, not by the field
 * declarations.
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
import com.belrarex.xfzmsz.helper.xabqpabstw.PathLogoDrawable;

/**
 * Activity subclass with no layout resource: its view tree is built by hand in onCreate. The
 * public fields below expose that tree, and because none is final, other code can read or replace
 * them at any time.
 */
public class ViewShowcaseActivity extends Activity {
    
    /**
     * Each field holds the widget created for it in onCreate and is null until onCreate runs. The
     * order of these declarations has no effect on where a widget appears; that follows the
     * addView order below.
     */
    public ProgressBar showcaseProgressBar1;
    public SeekBar showcaseSeekBar1;
    public EditText showcaseEditText1;
    public CheckBox showcaseCheckBox1;
    public Button showcaseButton1;
    public RatingBar showcaseRatingBar1;
    public RelativeLayout showcaseRelativeLayout1;
    public FrameLayout showcaseFrameLayout1;
    public ViewFlipper showcaseViewFlipper1;
    public FrameLayout showcaseFrameLayout2;
    public TextView showcaseTextView1;
    public RatingBar showcaseRatingBar2;
    public RadioButton showcaseRadioButton1;
    public ScrollView showcaseScrollView1;
    public FrameLayout showcaseFrameLayout3;
    public RadioButton showcaseRadioButton2;
    public ViewFlipper showcaseViewFlipper2;
    public ListView showcaseListView1;
    public Switch showcaseSwitch1;
    public ScrollView showcaseScrollView2;
    public TextView showcaseTextView2;
    public LinearLayout showcaseLinearLayout1;
    public Switch showcaseSwitch2;
    public LinearLayout showcaseLinearLayout2;
    public TableLayout showcaseTableLayout9;
    public ToggleButton showcaseToggleButton1;
    public ListView showcaseListView2;
    public ScrollView showcaseScrollView3;
    public EditText showcaseEditText2;
    public Spinner showcaseSpinner1;
    public RatingBar showcaseRatingBar3;
    public ListView showcaseListView3;
    public ListView showcaseListView4;
    public Button showcaseButton2;
    public ListView showcaseListView5;
    public Switch showcaseSwitch3;
    public RatingBar showcaseRatingBar4;
    public ProgressBar showcaseProgressBar2;
    public TimePicker showcaseTimePicker1;
    public DatePicker showcaseDatePicker1;
    public ToggleButton showcaseToggleButton2;
    public ScrollView showcaseScrollView4;
    public TimePicker showcaseTimePicker2;
    public TableLayout showcaseTableLayout2;
    public SeekBar showcaseSeekBar2;
    public Switch showcaseSwitch4;
    public GridView showcaseGridView1;
    public Spinner showcaseSpinner2;
    public Spinner showcaseSpinner3;
    public FrameLayout showcaseFrameLayout4;
    public RadioButton showcaseRadioButton3;
    public Spinner showcaseSpinner4;
    public EditText showcaseEditText3;
    public SeekBar showcaseSeekBar3;
    public Switch showcaseSwitch5;
    public Spinner showcaseSpinner5;
    public TableLayout showcaseTableLayout3;
    public RadioButton showcaseRadioButton4;
    public EditText showcaseEditText4;
    public TableLayout showcaseTableLayout4;
    public LinearLayout showcaseLinearLayout3;
    public Switch showcaseSwitch6;
    public RatingBar showcaseRatingBar5;
    public GridView showcaseGridView2;
    public Spinner showcaseSpinner6;
    public TableLayout showcaseTableLayout5;
    public ImageView showcaseImageView1;
    public TableLayout showcaseTableLayout6;
    public RadioButton showcaseRadioButton5;
    public RatingBar showcaseRatingBar6;
    public ViewFlipper showcaseViewFlipper3;
    public RatingBar showcaseRatingBar7;
    public GridView showcaseGridView3;
    public LinearLayout showcaseLinearLayout4;
    public ImageView showcaseImageView2;
    public Switch showcaseSwitch7;
    public DatePicker showcaseDatePicker2;
    public EditText showcaseEditText5;
    public DatePicker showcaseDatePicker3;
    public ImageView showcaseImageView11;
    public DatePicker showcaseDatePicker4;
    public CheckBox showcaseCheckBox2;
    public RadioButton showcaseRadioButton6;
    public GridView showcaseGridView4;
    public EditText showcaseEditText6;
    public EditText showcaseEditText7;
    public Button showcaseButton3;
    public Button showcaseButton4;
    public DatePicker showcaseDatePicker5;
    public RelativeLayout showcaseRelativeLayout2;
    public ToggleButton showcaseToggleButton3;
    public ImageView showcaseImageView7;
    public ToggleButton showcaseToggleButton4;
    public Button showcaseButton5;
    public RelativeLayout showcaseRelativeLayout3;
    public ToggleButton showcaseToggleButton5;
    public ListView showcaseListView6;
    public ProgressBar showcaseProgressBar3;
    public TimePicker showcaseTimePicker3;
    public LinearLayout showcaseLinearLayout5;
    public RadioButton showcaseRadioButton7;
    public Spinner showcaseSpinner7;
    public ToggleButton showcaseToggleButton6;
    public Button showcaseButton6;
    public EditText showcaseEditText8;
    public TimePicker showcaseTimePicker4;
    public TextView showcaseTextView3;
    public Switch showcaseSwitch8;
    public TextView showcaseTextView4;
    public EditText showcaseEditText9;
    public RadioButton showcaseRadioButton8;
    public RadioButton showcaseRadioButton9;
    public ViewFlipper showcaseViewFlipper4;
    public Button showcaseButton7;
    public DatePicker showcaseDatePicker6;
    public GridView showcaseGridView5;
    public DatePicker showcaseDatePicker7;
    public TextView showcaseTextView5;
    public ImageView showcaseImageView3;
    public RatingBar showcaseRatingBar8;
    public RatingBar showcaseRatingBar9;
    public RadioButton showcaseRadioButton10;
    public TextView showcaseTextView6;
    public RelativeLayout showcaseRelativeLayout4;
    public TableLayout showcaseTableLayout7;
    public TableLayout showcaseTableLayout8;
    public Button showcaseButton8;
    public TableLayout showcaseTableLayout1;
    public TimePicker showcaseTimePicker5;
    public GridView showcaseGridView6;
    public GridView showcaseGridView7;
    public SeekBar showcaseSeekBar4;
    public RatingBar showcaseRatingBar10;
    public ScrollView showcaseScrollView5;
    public Button showcaseButton9;
    public EditText showcaseEditText10;
    public RatingBar showcaseRatingBar11;
    public ToggleButton showcaseToggleButton7;
    public Switch showcaseSwitch9;
    public DatePicker showcaseDatePicker8;
    public ImageView showcaseImageView6;
    public TimePicker showcaseTimePicker6;
    public ProgressBar showcaseProgressBar4;
    public TextView showcaseTextView7;
    public ImageView showcaseImageView5;
    public ToggleButton showcaseToggleButton8;
    public EditText showcaseEditText11;
    public ScrollView showcaseScrollView6;
    public LinearLayout showcaseLinearLayout6;
    public ScrollView showcaseScrollView7;
    public GridView showcaseGridView8;
    public GridView showcaseGridView9;
    public RadioButton showcaseRadioButton11;
    public EditText showcaseEditText12;
    public GridView showcaseGridView10;
    public Button showcaseButton10;
    public Switch showcaseSwitch10;
    public ScrollView showcaseScrollView8;
    public TextView showcaseTextView8;
    public GridView showcaseGridView11;
    public EditText showcaseEditText13;
    public LinearLayout showcaseLinearLayout7;
    public RatingBar showcaseRatingBar12;
    public TimePicker showcaseTimePicker7;
    public Button showcaseButton11;
    public ImageView showcaseImageView8;
    public TableLayout showcaseTableLayout10;
    public DatePicker showcaseDatePicker9;
    public TimePicker showcaseTimePicker8;
    public TimePicker showcaseTimePicker9;
    public ToggleButton showcaseToggleButton9;
    public ImageView showcaseImageView9;
    public SeekBar showcaseSeekBar5;
    public ImageView showcaseImageView10;
    public SeekBar showcaseSeekBar6;
    public Button showcaseButton12;
    public Button showcaseButton13;
    public ToggleButton showcaseToggleButton10;
    public ListView showcaseListView7;
    public Button showcaseButton14;
    public RatingBar showcaseRatingBar16;
    public RatingBar showcaseRatingBar14;
    public ListView showcaseListView8;
    public SeekBar showcaseSeekBar7;
    public GridView showcaseGridView12;
    public LinearLayout showcaseLinearLayout8;
    public ProgressBar showcaseProgressBar5;
    public DatePicker showcaseDatePicker10;
    public DatePicker showcaseDatePicker11;
    public Switch showcaseSwitch11;
    public TimePicker showcaseTimePicker10;
    public ProgressBar showcaseProgressBar6;
    public TextView showcaseTextView9;
    public Button showcaseButton15;
    public RatingBar showcaseRatingBar15;
    public ToggleButton showcaseToggleButton11;
    public FrameLayout showcaseFrameLayout5;
    public Spinner showcaseSpinner8;
    public TextView showcaseTextView10;
    public Button showcaseButton16;
    public ScrollView showcaseScrollView9;
    
    /**
     * Runs once for each activity instance when the framework creates it, and builds a complete
     * new set of views each time, reassigning every field. None of the views gets an id, so the
     * framework's automatic view-state saving skips them: typed text, checked states and picked
     * dates are not restored if the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start;
        // here it is only passed on, never read.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. The activity itself is the Context that each
        // widget is built with.
        LinearLayout showcaseLayout=new LinearLayout(this);
        // Installs the root before any child exists. Adding children after this call is fine,
        // because the first measure, layout and draw run only after onCreate returns.
        this.setContentView(showcaseLayout);
        // The root's parent is the window's content container, a FrameLayout, hence
        // FrameLayout.LayoutParams. FILL_PARENT has the same value as MATCH_PARENT, so the root
        // fills that container on both axes.
        showcaseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. With no margins or
        // weights, each child's top edge is the sum of the heights of the children added before
        // it. The root itself does not scroll, so children whose top lies below its height are
        // laid out but stay off screen.
        showcaseLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits yields a fully opaque color. It shows only where no child
        // covers the root, such as to the right of children narrower than the screen. A malformed
        // string would throw IllegalArgumentException here and abort onCreate.
        showcaseLayout.setBackgroundColor(Color.parseColor("#aaad5e"));

        // First child, so its top edge is at y = 0. The ScrollView never receives a child, so it
        // has nothing to scroll and shows only its background.
        this.showcaseScrollView4=new ScrollView(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, so the
        // same numbers cover a different share of the screen on each device. A width larger than
        // the root's is still granted in full, and the part past the root's right edge is clipped.
        LinearLayout.LayoutParams ShowcaseGentyScrollView4LayoutParams = new LinearLayout.LayoutParams(1979,1160);
        // Setting params before addView lets addView(View) keep them. Without this call, the
        // vertical root would attach its default params (MATCH_PARENT width, WRAP_CONTENT height)
        // instead of 1979 by 1160.
        this.showcaseScrollView4.setLayoutParams(ShowcaseGentyScrollView4LayoutParams);
        // setPadding takes left, top, right, bottom in pixels, so the content area here is 1979 −
        // 144 − 2 = 1833 wide and 1160 − 99 − 24 = 1037 tall.
        this.showcaseScrollView4.setPadding(144,99,2,24);
        // Appends at the end of the root's child list. Each later addView places its view directly
        // below this one.
        showcaseLayout.addView(this.showcaseScrollView4);
        // Replaces whatever background drawable the theme gave the widget with a flat
        // ColorDrawable. Calling it after addView is fine, since all of onCreate completes before
        // the first draw.
        this.showcaseScrollView4.setBackgroundColor(Color.parseColor("#7e3a5e"));

        // Second child, so its top edge is at y = 1160, the first child's height. A TimePicker
        // built without arguments starts at the current time.
        this.showcaseTimePicker2=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker2LayoutParams = new LinearLayout.LayoutParams(1911,693);
        this.showcaseTimePicker2.setLayoutParams(ShowcaseGentyTimePicker2LayoutParams);
        // Content area is 1911 − 31 − 111 = 1769 by 693 − 76 − 66 = 551. The padding insets the
        // picker's internal layout just as it would for any other ViewGroup.
        this.showcaseTimePicker2.setPadding(31,76,111,66);
        showcaseLayout.addView(this.showcaseTimePicker2);
        this.showcaseTimePicker2.setBackgroundColor(Color.parseColor("#d5eac9"));

        // Top edge at y = 1160 + 693 = 1853. The Button gets no text and no click listener, so a
        // tap changes nothing but its own momentary state.
        this.showcaseButton5=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton5LayoutParams = new LinearLayout.LayoutParams(1747,1034);
        this.showcaseButton5.setLayoutParams(ShowcaseGentyButton5LayoutParams);
        // Content area 1747 − 32 − 121 = 1594 by 1034 − 2 − 196 = 836; text set later would be
        // laid out in this box.
        this.showcaseButton5.setPadding(32,2,121,196);
        showcaseLayout.addView(this.showcaseButton5);
        // With a plain color as background, the theme's button background drawable, which carries
        // the pressed and focused looks, is no longer used.
        this.showcaseButton5.setBackgroundColor(Color.parseColor("#2e87f8"));

        // Top edge at y = 1853 + 1034 = 2887. The TableLayout receives no rows, so it has nothing
        // to lay out.
        this.showcaseTableLayout7=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout7LayoutParams = new LinearLayout.LayoutParams(1597,1349);
        this.showcaseTableLayout7.setLayoutParams(ShowcaseGentyTableLayout7LayoutParams);
        // Content area 1597 − 28 − 49 = 1520 by 1349 − 17 − 107 = 1225.
        this.showcaseTableLayout7.setPadding(28,17,49,107);
        showcaseLayout.addView(this.showcaseTableLayout7);
        this.showcaseTableLayout7.setBackgroundColor(Color.parseColor("#4c32b7"));

        // Top edge at y = 2887 + 1349 = 4236. No text is set, so only the background shows.
        this.showcaseTextView9=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView9LayoutParams = new LinearLayout.LayoutParams(1634,996);
        this.showcaseTextView9.setLayoutParams(ShowcaseGentyTextView9LayoutParams);
        // Content area 1634 − 57 − 180 = 1397 by 996 − 163 − 31 = 802; any text set later would be
        // laid out inside this box.
        this.showcaseTextView9.setPadding(57,163,180,31);
        showcaseLayout.addView(this.showcaseTextView9);
        this.showcaseTextView9.setBackgroundColor(Color.parseColor("#846a60"));

        // Top edge at y = 4236 + 996 = 5232. Built without arguments, the DatePicker starts at the
        // current date.
        this.showcaseDatePicker5=new DatePicker(this);
        // At 1995 pixels this is the tallest child so far, so the next child starts at y = 5232 +
        // 1995 = 7227.
        LinearLayout.LayoutParams ShowcaseGentyDatePicker5LayoutParams = new LinearLayout.LayoutParams(1103,1995);
        this.showcaseDatePicker5.setLayoutParams(ShowcaseGentyDatePicker5LayoutParams);
        // Content area 1103 − 73 − 152 = 878 by 1995 − 162 − 16 = 1817.
        this.showcaseDatePicker5.setPadding(73,162,152,16);
        showcaseLayout.addView(this.showcaseDatePicker5);
        this.showcaseDatePicker5.setBackgroundColor(Color.parseColor("#7146c3"));

        // Top edge at y = 7227. An empty FrameLayout shows only its padding and background.
        this.showcaseFrameLayout5=new FrameLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyFrameLayout5LayoutParams = new LinearLayout.LayoutParams(1482,589);
        this.showcaseFrameLayout5.setLayoutParams(ShowcaseGentyFrameLayout5LayoutParams);
        // Content area 1482 − 39 − 97 = 1346 by 589 − 174 − 54 = 361. A child added later would by
        // default sit at the top-left of this area.
        this.showcaseFrameLayout5.setPadding(39,174,97,54);
        showcaseLayout.addView(this.showcaseFrameLayout5);
        this.showcaseFrameLayout5.setBackgroundColor(Color.parseColor("#369bbb"));

        // Top edge at y = 7227 + 589 = 7816. A new SeekBar starts at progress 0 out of a maximum
        // of 100, and no change listener is attached.
        this.showcaseSeekBar4=new SeekBar(this);
        LinearLayout.LayoutParams ShowcaseGentySeekBar4LayoutParams = new LinearLayout.LayoutParams(666,543);
        this.showcaseSeekBar4.setLayoutParams(ShowcaseGentySeekBar4LayoutParams);
        // Content area 666 − 74 − 120 = 472 by 543 − 74 − 116 = 353. The track and thumb are drawn
        // inside the padded area, so the padding shortens the draggable track.
        this.showcaseSeekBar4.setPadding(74,74,120,116);
        showcaseLayout.addView(this.showcaseSeekBar4);
        this.showcaseSeekBar4.setBackgroundColor(Color.parseColor("#463b47"));

        // Top edge at y = 7816 + 543 = 8359. With no adapter, the GridView has no cells.
        this.showcaseGridView10=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView10LayoutParams = new LinearLayout.LayoutParams(698,101);
        this.showcaseGridView10.setLayoutParams(ShowcaseGentyGridView10LayoutParams);
        // Vertical padding 42 + 157 = 199 exceeds the height of 101, so no content height remains;
        // horizontally 698 − 37 − 126 = 535 is left. Where padding outgrows the size like this,
        // the box is all padding and shows only its background.
        this.showcaseGridView10.setPadding(37,42,126,157);
        showcaseLayout.addView(this.showcaseGridView10);
        this.showcaseGridView10.setBackgroundColor(Color.parseColor("#c7fdb6"));

        // Top edge at y = 8359 + 101 = 8460. No adapter is set, so the list has no rows.
        this.showcaseListView6=new ListView(this);
        LinearLayout.LayoutParams ShowcaseGentyListView6LayoutParams = new LinearLayout.LayoutParams(1873,1487);
        this.showcaseListView6.setLayoutParams(ShowcaseGentyListView6LayoutParams);
        // Content area 1873 − 136 − 165 = 1572 by 1487 − 111 − 157 = 1219; any rows would be inset
        // by this padding.
        this.showcaseListView6.setPadding(136,111,165,157);
        showcaseLayout.addView(this.showcaseListView6);
        this.showcaseListView6.setBackgroundColor(Color.parseColor("#ea95cb"));

        // Top edge at y = 8460 + 1487 = 9947. A RatingBar holds its rating as a progress value
        // that starts at zero; nothing here reads or sets it.
        this.showcaseRatingBar16=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar16LayoutParams = new LinearLayout.LayoutParams(1061,1805);
        this.showcaseRatingBar16.setLayoutParams(ShowcaseGentyRatingBar16LayoutParams);
        // Content area 1061 − 113 − 102 = 846 by 1805 − 96 − 112 = 1597.
        this.showcaseRatingBar16.setPadding(113,96,102,112);
        showcaseLayout.addView(this.showcaseRatingBar16);
        this.showcaseRatingBar16.setBackgroundColor(Color.parseColor("#e53ba0"));

        // Top edge at y = 9947 + 1805 = 11752. An empty RelativeLayout has nothing to position.
        this.showcaseRelativeLayout2=new RelativeLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyRelativeLayout2LayoutParams = new LinearLayout.LayoutParams(1147,1488);
        this.showcaseRelativeLayout2.setLayoutParams(ShowcaseGentyRelativeLayout2LayoutParams);
        // Content area 1147 − 29 − 168 = 950 by 1488 − 183 − 78 = 1227.
        this.showcaseRelativeLayout2.setPadding(29,183,168,78);
        showcaseLayout.addView(this.showcaseRelativeLayout2);
        this.showcaseRelativeLayout2.setBackgroundColor(Color.parseColor("#852f3c"));

        // Top edge at y = 11752 + 1488 = 13240. The default style this constructor uses is an
        // indeterminate spinner that animates while visible.
        this.showcaseProgressBar5=new ProgressBar(this);
        LinearLayout.LayoutParams ShowcaseGentyProgressBar5LayoutParams = new LinearLayout.LayoutParams(1083,737);
        this.showcaseProgressBar5.setLayoutParams(ShowcaseGentyProgressBar5LayoutParams);
        // Content area 1083 − 103 − 117 = 863 by 737 − 104 − 112 = 521.
        this.showcaseProgressBar5.setPadding(103,104,117,112);
        showcaseLayout.addView(this.showcaseProgressBar5);
        this.showcaseProgressBar5.setBackgroundColor(Color.parseColor("#fbcf3e"));

        // Top edge at y = 13240 + 737 = 13977.
        this.showcaseScrollView5=new ScrollView(this);
        LinearLayout.LayoutParams ShowcaseGentyScrollView5LayoutParams = new LinearLayout.LayoutParams(110,1692);
        this.showcaseScrollView5.setLayoutParams(ShowcaseGentyScrollView5LayoutParams);
        // Horizontal padding 147 + 45 = 192 exceeds the width of 110, leaving no content width;
        // the usable height is 1692 − 19 − 71 = 1602.
        this.showcaseScrollView5.setPadding(147,19,45,71);
        showcaseLayout.addView(this.showcaseScrollView5);
        this.showcaseScrollView5.setBackgroundColor(Color.parseColor("#cdadd0"));

        // Top edge at y = 13977 + 1692 = 15669. From here on, each child's top is the previous
        // child's top plus that child's height.
        this.showcaseRatingBar7=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar7LayoutParams = new LinearLayout.LayoutParams(1325,911);
        this.showcaseRatingBar7.setLayoutParams(ShowcaseGentyRatingBar7LayoutParams);
        // Content area 1325 − 159 − 146 = 1020 by 911 − 16 − 159 = 736.
        this.showcaseRatingBar7.setPadding(159,16,146,159);
        showcaseLayout.addView(this.showcaseRatingBar7);
        this.showcaseRatingBar7.setBackgroundColor(Color.parseColor("#a996da"));

        // No drawable is set, so the ImageView shows only its background color.
        this.showcaseImageView9=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView9LayoutParams = new LinearLayout.LayoutParams(849,1805);
        this.showcaseImageView9.setLayoutParams(ShowcaseGentyImageView9LayoutParams);
        // Content area 849 − 122 − 114 = 613 by 1805 − 190 − 161 = 1454; an image set later would
        // be fitted into this box.
        this.showcaseImageView9.setPadding(122,190,114,161);
        showcaseLayout.addView(this.showcaseImageView9);
        this.showcaseImageView9.setBackgroundColor(Color.parseColor("#76294c"));

        this.showcaseTextView10=new TextView(this);
        // Only 8 pixels tall, so the view is a thin strip in the stack.
        LinearLayout.LayoutParams ShowcaseGentyTextView10LayoutParams = new LinearLayout.LayoutParams(497,8);
        this.showcaseTextView10.setLayoutParams(ShowcaseGentyTextView10LayoutParams);
        // Vertical padding 167 + 125 = 292 far exceeds the 8-pixel height, leaving no room for
        // text; the width leaves 497 − 80 − 163 = 254.
        this.showcaseTextView10.setPadding(80,167,163,125);
        showcaseLayout.addView(this.showcaseTextView10);
        // The only view in this method given a drawable object instead of a color. The drawable is
        // newly created for this view alone. A background receives bounds equal to the whole view,
        // here 497 by 8 pixels, and padding does not shrink it.
        this.showcaseTextView10.setBackground(new PathLogoDrawable());

        this.showcaseTableLayout3=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout3LayoutParams = new LinearLayout.LayoutParams(783,969);
        this.showcaseTableLayout3.setLayoutParams(ShowcaseGentyTableLayout3LayoutParams);
        // Content area 783 − 34 − 191 = 558 by 969 − 50 − 177 = 742.
        this.showcaseTableLayout3.setPadding(34,50,191,177);
        showcaseLayout.addView(this.showcaseTableLayout3);
        this.showcaseTableLayout3.setBackgroundColor(Color.parseColor("#94ab30"));

        // A ToggleButton flips its checked state on each click and shows its on or off text;
        // nothing here reads that state.
        this.showcaseToggleButton1=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton1LayoutParams = new LinearLayout.LayoutParams(1488,1311);
        this.showcaseToggleButton1.setLayoutParams(ShowcaseGentyToggleButton1LayoutParams);
        // Content area 1488 − 76 − 65 = 1347 by 1311 − 136 − 136 = 1039. Equal top and bottom
        // padding keep the content area vertically centered in the button.
        this.showcaseToggleButton1.setPadding(76,136,65,136);
        showcaseLayout.addView(this.showcaseToggleButton1);
        this.showcaseToggleButton1.setBackgroundColor(Color.parseColor("#e02f8d"));

        this.showcaseButton6=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton6LayoutParams = new LinearLayout.LayoutParams(1016,702);
        this.showcaseButton6.setLayoutParams(ShowcaseGentyButton6LayoutParams);
        // Content area 1016 − 4 − 179 = 833 by 702 − 149 − 114 = 439. The 4-pixel left padding
        // puts content almost flush with the left edge.
        this.showcaseButton6.setPadding(4,149,179,114);
        showcaseLayout.addView(this.showcaseButton6);
        this.showcaseButton6.setBackgroundColor(Color.parseColor("#89070b"));

        this.showcaseScrollView7=new ScrollView(this);
        LinearLayout.LayoutParams ShowcaseGentyScrollView7LayoutParams = new LinearLayout.LayoutParams(331,124);
        this.showcaseScrollView7.setLayoutParams(ShowcaseGentyScrollView7LayoutParams);
        // Vertical padding 76 + 81 = 157 exceeds the height of 124, so no content height remains;
        // the width leaves 331 − 119 − 114 = 98.
        this.showcaseScrollView7.setPadding(119,76,114,81);
        showcaseLayout.addView(this.showcaseScrollView7);
        this.showcaseScrollView7.setBackgroundColor(Color.parseColor("#e86b3c"));

        this.showcaseImageView2=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView2LayoutParams = new LinearLayout.LayoutParams(897,1690);
        this.showcaseImageView2.setLayoutParams(ShowcaseGentyImageView2LayoutParams);
        // Content area 897 − 144 − 3 = 750 by 1690 − 26 − 152 = 1512.
        this.showcaseImageView2.setPadding(144,26,3,152);
        showcaseLayout.addView(this.showcaseImageView2);
        this.showcaseImageView2.setBackgroundColor(Color.parseColor("#7325d1"));

        this.showcaseTableLayout5=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout5LayoutParams = new LinearLayout.LayoutParams(217,1922);
        this.showcaseTableLayout5.setLayoutParams(ShowcaseGentyTableLayout5LayoutParams);
        // Horizontal padding 133 + 184 = 317 exceeds the 217-pixel width, so rows would get no
        // width; the height leaves 1922 − 158 − 161 = 1603.
        this.showcaseTableLayout5.setPadding(133,158,184,161);
        showcaseLayout.addView(this.showcaseTableLayout5);
        this.showcaseTableLayout5.setBackgroundColor(Color.parseColor("#b0915c"));

        this.showcaseScrollView8=new ScrollView(this);
        LinearLayout.LayoutParams ShowcaseGentyScrollView8LayoutParams = new LinearLayout.LayoutParams(494,1374);
        this.showcaseScrollView8.setLayoutParams(ShowcaseGentyScrollView8LayoutParams);
        // With zero top padding, a child would start at the very top edge. Content area 494 − 176
        // − 89 = 229 by 1374 − 0 − 4 = 1370.
        this.showcaseScrollView8.setPadding(176,0,89,4);
        showcaseLayout.addView(this.showcaseScrollView8);
        this.showcaseScrollView8.setBackgroundColor(Color.parseColor("#4da4ef"));

        // Without an adapter, the Spinner has no items to select and shows no selection.
        this.showcaseSpinner4=new Spinner(this);
        LinearLayout.LayoutParams ShowcaseGentySpinner4LayoutParams = new LinearLayout.LayoutParams(730,1545);
        this.showcaseSpinner4.setLayoutParams(ShowcaseGentySpinner4LayoutParams);
        // Content area 730 − 59 − 190 = 481 by 1545 − 83 − 174 = 1288.
        this.showcaseSpinner4.setPadding(59,83,190,174);
        showcaseLayout.addView(this.showcaseSpinner4);
        this.showcaseSpinner4.setBackgroundColor(Color.parseColor("#1a6c9d"));

        this.showcaseListView1=new ListView(this);
        LinearLayout.LayoutParams ShowcaseGentyListView1LayoutParams = new LinearLayout.LayoutParams(1341,715);
        this.showcaseListView1.setLayoutParams(ShowcaseGentyListView1LayoutParams);
        // Content area 1341 − 91 − 139 = 1111 by 715 − 37 − 111 = 567.
        this.showcaseListView1.setPadding(91,37,139,111);
        showcaseLayout.addView(this.showcaseListView1);
        this.showcaseListView1.setBackgroundColor(Color.parseColor("#cb5860"));

        this.showcaseTimePicker10=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker10LayoutParams = new LinearLayout.LayoutParams(1245,906);
        this.showcaseTimePicker10.setLayoutParams(ShowcaseGentyTimePicker10LayoutParams);
        // Content area 1245 − 85 − 45 = 1115 by 906 − 135 − 118 = 653.
        this.showcaseTimePicker10.setPadding(85,135,45,118);
        showcaseLayout.addView(this.showcaseTimePicker10);
        this.showcaseTimePicker10.setBackgroundColor(Color.parseColor("#0d1878"));

        this.showcaseRatingBar8=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar8LayoutParams = new LinearLayout.LayoutParams(366,467);
        this.showcaseRatingBar8.setLayoutParams(ShowcaseGentyRatingBar8LayoutParams);
        // Content area 366 − 92 − 56 = 218 by 467 − 135 − 137 = 195.
        this.showcaseRatingBar8.setPadding(92,135,56,137);
        showcaseLayout.addView(this.showcaseRatingBar8);
        this.showcaseRatingBar8.setBackgroundColor(Color.parseColor("#45f106"));

        // The Switch is a CompoundButton with its own checked state; nothing links it to the other
        // switches or toggles.
        this.showcaseSwitch8=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch8LayoutParams = new LinearLayout.LayoutParams(1269,1244);
        this.showcaseSwitch8.setLayoutParams(ShowcaseGentySwitch8LayoutParams);
        // Content area 1269 − 60 − 71 = 1138 by 1244 − 15 − 89 = 1140.
        this.showcaseSwitch8.setPadding(60,15,71,89);
        showcaseLayout.addView(this.showcaseSwitch8);
        this.showcaseSwitch8.setBackgroundColor(Color.parseColor("#aee9e7"));

        this.showcaseToggleButton3=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton3LayoutParams = new LinearLayout.LayoutParams(1247,420);
        this.showcaseToggleButton3.setLayoutParams(ShowcaseGentyToggleButton3LayoutParams);
        // Content area 1247 − 92 − 122 = 1033 by 420 − 47 − 198 = 175.
        this.showcaseToggleButton3.setPadding(92,47,122,198);
        showcaseLayout.addView(this.showcaseToggleButton3);
        this.showcaseToggleButton3.setBackgroundColor(Color.parseColor("#32e11b"));

        this.showcaseButton8=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton8LayoutParams = new LinearLayout.LayoutParams(449,201);
        this.showcaseButton8.setLayoutParams(ShowcaseGentyButton8LayoutParams);
        // Content area 449 − 65 − 89 = 295 by 201 − 126 − 32 = 43, so only 43 pixels of height
        // remain for any text.
        this.showcaseButton8.setPadding(65,126,89,32);
        showcaseLayout.addView(this.showcaseButton8);
        this.showcaseButton8.setBackgroundColor(Color.parseColor("#a883ad"));

        this.showcaseTableLayout8=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout8LayoutParams = new LinearLayout.LayoutParams(1366,1716);
        this.showcaseTableLayout8.setLayoutParams(ShowcaseGentyTableLayout8LayoutParams);
        // Content area 1366 − 121 − 77 = 1168 by 1716 − 33 − 47 = 1636.
        this.showcaseTableLayout8.setPadding(121,33,77,47);
        showcaseLayout.addView(this.showcaseTableLayout8);
        this.showcaseTableLayout8.setBackgroundColor(Color.parseColor("#b0149c"));

        this.showcaseProgressBar2=new ProgressBar(this);
        LinearLayout.LayoutParams ShowcaseGentyProgressBar2LayoutParams = new LinearLayout.LayoutParams(146,1051);
        this.showcaseProgressBar2.setLayoutParams(ShowcaseGentyProgressBar2LayoutParams);
        // Horizontal padding 194 + 186 = 380 exceeds the 146-pixel width, leaving no width for the
        // progress drawable; the height leaves 1051 − 183 − 15 = 853.
        this.showcaseProgressBar2.setPadding(194,183,186,15);
        showcaseLayout.addView(this.showcaseProgressBar2);
        this.showcaseProgressBar2.setBackgroundColor(Color.parseColor("#a10c0a"));

        this.showcaseImageView10=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView10LayoutParams = new LinearLayout.LayoutParams(1075,318);
        this.showcaseImageView10.setLayoutParams(ShowcaseGentyImageView10LayoutParams);
        // Content area 1075 − 89 − 127 = 859 by 318 − 39 − 107 = 172.
        this.showcaseImageView10.setPadding(89,39,127,107);
        showcaseLayout.addView(this.showcaseImageView10);
        this.showcaseImageView10.setBackgroundColor(Color.parseColor("#8b679e"));

        this.showcaseToggleButton4=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton4LayoutParams = new LinearLayout.LayoutParams(710,1201);
        this.showcaseToggleButton4.setLayoutParams(ShowcaseGentyToggleButton4LayoutParams);
        // Content area 710 − 150 − 86 = 474 by 1201 − 181 − 158 = 862.
        this.showcaseToggleButton4.setPadding(150,181,86,158);
        showcaseLayout.addView(this.showcaseToggleButton4);
        this.showcaseToggleButton4.setBackgroundColor(Color.parseColor("#1a1f80"));

        // Not placed in a RadioGroup, so checking it unchecks no other radio button here. Tapping
        // a checked RadioButton does not uncheck it.
        this.showcaseRadioButton4=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton4LayoutParams = new LinearLayout.LayoutParams(1209,1683);
        this.showcaseRadioButton4.setLayoutParams(ShowcaseGentyRadioButton4LayoutParams);
        // Content area 1209 − 103 − 61 = 1045 by 1683 − 136 − 121 = 1426.
        this.showcaseRadioButton4.setPadding(103,136,61,121);
        showcaseLayout.addView(this.showcaseRadioButton4);
        this.showcaseRadioButton4.setBackgroundColor(Color.parseColor("#a58bbf"));

        this.showcaseProgressBar4=new ProgressBar(this);
        LinearLayout.LayoutParams ShowcaseGentyProgressBar4LayoutParams = new LinearLayout.LayoutParams(1886,223);
        this.showcaseProgressBar4.setLayoutParams(ShowcaseGentyProgressBar4LayoutParams);
        // Vertical padding 196 + 195 = 391 exceeds the 223-pixel height, so no drawing height
        // remains; the width leaves 1886 − 187 − 48 = 1651.
        this.showcaseProgressBar4.setPadding(187,196,48,195);
        showcaseLayout.addView(this.showcaseProgressBar4);
        this.showcaseProgressBar4.setBackgroundColor(Color.parseColor("#16ffab"));

        this.showcaseRatingBar10=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar10LayoutParams = new LinearLayout.LayoutParams(1650,896);
        this.showcaseRatingBar10.setLayoutParams(ShowcaseGentyRatingBar10LayoutParams);
        // Content area 1650 − 57 − 70 = 1523 by 896 − 43 − 29 = 824.
        this.showcaseRatingBar10.setPadding(57,43,70,29);
        showcaseLayout.addView(this.showcaseRatingBar10);
        this.showcaseRatingBar10.setBackgroundColor(Color.parseColor("#8d6609"));

        this.showcaseListView5=new ListView(this);
        // At 51 pixels wide this is one of the narrowest children; the root's color shows to its
        // right.
        LinearLayout.LayoutParams ShowcaseGentyListView5LayoutParams = new LinearLayout.LayoutParams(51,1495);
        this.showcaseListView5.setLayoutParams(ShowcaseGentyListView5LayoutParams);
        // Horizontal padding 167 + 98 = 265 is more than five times the 51-pixel width, so no
        // content width remains; the height leaves 1495 − 163 − 110 = 1222.
        this.showcaseListView5.setPadding(167,163,98,110);
        showcaseLayout.addView(this.showcaseListView5);
        this.showcaseListView5.setBackgroundColor(Color.parseColor("#8eabd5"));

        // The EditText is focusable and accepts typed text, which stays only in this view since
        // nothing reads it.
        this.showcaseEditText7=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText7LayoutParams = new LinearLayout.LayoutParams(1116,1298);
        this.showcaseEditText7.setLayoutParams(ShowcaseGentyEditText7LayoutParams);
        // Content area 1116 − 164 − 156 = 796 by 1298 − 91 − 41 = 1166; typed text is drawn inside
        // this box.
        this.showcaseEditText7.setPadding(164,91,156,41);
        showcaseLayout.addView(this.showcaseEditText7);
        // The flat color replaces the EditText's default background, which is what draws its usual
        // underline.
        this.showcaseEditText7.setBackgroundColor(Color.parseColor("#fd0b4c"));

        this.showcaseButton9=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton9LayoutParams = new LinearLayout.LayoutParams(516,329);
        this.showcaseButton9.setLayoutParams(ShowcaseGentyButton9LayoutParams);
        // Vertical padding 163 + 169 = 332 exceeds the 329-pixel height by 3, so no text height
        // remains; the width leaves 516 − 156 − 43 = 317.
        this.showcaseButton9.setPadding(156,163,43,169);
        showcaseLayout.addView(this.showcaseButton9);
        this.showcaseButton9.setBackgroundColor(Color.parseColor("#63fff7"));

        this.showcaseSeekBar2=new SeekBar(this);
        LinearLayout.LayoutParams ShowcaseGentySeekBar2LayoutParams = new LinearLayout.LayoutParams(1808,501);
        this.showcaseSeekBar2.setLayoutParams(ShowcaseGentySeekBar2LayoutParams);
        // Content area 1808 − 153 − 95 = 1560 by 501 − 68 − 28 = 405.
        this.showcaseSeekBar2.setPadding(153,68,95,28);
        showcaseLayout.addView(this.showcaseSeekBar2);
        this.showcaseSeekBar2.setBackgroundColor(Color.parseColor("#2056fa"));

        this.showcaseImageView1=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView1LayoutParams = new LinearLayout.LayoutParams(1289,1130);
        this.showcaseImageView1.setLayoutParams(ShowcaseGentyImageView1LayoutParams);
        // Content area 1289 − 45 − 183 = 1061 by 1130 − 177 − 59 = 894.
        this.showcaseImageView1.setPadding(45,177,183,59);
        showcaseLayout.addView(this.showcaseImageView1);
        this.showcaseImageView1.setBackgroundColor(Color.parseColor("#8403fd"));

        this.showcaseToggleButton11=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton11LayoutParams = new LinearLayout.LayoutParams(324,1822);
        this.showcaseToggleButton11.setLayoutParams(ShowcaseGentyToggleButton11LayoutParams);
        // Horizontal padding 132 + 188 = 320 leaves only 324 − 320 = 4 pixels of width for the
        // on/off text; the height leaves 1822 − 85 − 12 = 1725.
        this.showcaseToggleButton11.setPadding(132,85,188,12);
        showcaseLayout.addView(this.showcaseToggleButton11);
        this.showcaseToggleButton11.setBackgroundColor(Color.parseColor("#4cacf9"));

        this.showcaseToggleButton5=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton5LayoutParams = new LinearLayout.LayoutParams(1523,636);
        this.showcaseToggleButton5.setLayoutParams(ShowcaseGentyToggleButton5LayoutParams);
        // Content area 1523 − 188 − 83 = 1252 by 636 − 131 − 24 = 481.
        this.showcaseToggleButton5.setPadding(188,131,83,24);
        showcaseLayout.addView(this.showcaseToggleButton5);
        this.showcaseToggleButton5.setBackgroundColor(Color.parseColor("#c4632d"));

        this.showcaseButton7=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton7LayoutParams = new LinearLayout.LayoutParams(680,128);
        this.showcaseButton7.setLayoutParams(ShowcaseGentyButton7LayoutParams);
        // Content area 680 − 83 − 143 = 454 by 128 − 43 − 67 = 18, so only 18 pixels of height
        // remain.
        this.showcaseButton7.setPadding(83,43,143,67);
        showcaseLayout.addView(this.showcaseButton7);
        this.showcaseButton7.setBackgroundColor(Color.parseColor("#8328b0"));

        this.showcaseSwitch10=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch10LayoutParams = new LinearLayout.LayoutParams(1656,942);
        this.showcaseSwitch10.setLayoutParams(ShowcaseGentySwitch10LayoutParams);
        // Content area 1656 − 82 − 70 = 1504 by 942 − 145 − 111 = 686.
        this.showcaseSwitch10.setPadding(82,145,70,111);
        showcaseLayout.addView(this.showcaseSwitch10);
        this.showcaseSwitch10.setBackgroundColor(Color.parseColor("#da4bee"));

        // A nested LinearLayout with no children; its orientation stays at the default,
        // horizontal.
        this.showcaseLinearLayout2=new LinearLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyLinearLayout2LayoutParams = new LinearLayout.LayoutParams(743,674);
        this.showcaseLinearLayout2.setLayoutParams(ShowcaseGentyLinearLayout2LayoutParams);
        // Content area 743 − 83 − 3 = 657 by 674 − 140 − 196 = 338.
        this.showcaseLinearLayout2.setPadding(83,140,3,196);
        showcaseLayout.addView(this.showcaseLinearLayout2);
        this.showcaseLinearLayout2.setBackgroundColor(Color.parseColor("#8c3342"));

        this.showcaseProgressBar6=new ProgressBar(this);
        LinearLayout.LayoutParams ShowcaseGentyProgressBar6LayoutParams = new LinearLayout.LayoutParams(1935,463);
        this.showcaseProgressBar6.setLayoutParams(ShowcaseGentyProgressBar6LayoutParams);
        // Content area 1935 − 40 − 6 = 1889 by 463 − 198 − 113 = 152.
        this.showcaseProgressBar6.setPadding(40,198,6,113);
        showcaseLayout.addView(this.showcaseProgressBar6);
        this.showcaseProgressBar6.setBackgroundColor(Color.parseColor("#05cc65"));

        this.showcaseListView3=new ListView(this);
        LinearLayout.LayoutParams ShowcaseGentyListView3LayoutParams = new LinearLayout.LayoutParams(767,1770);
        this.showcaseListView3.setLayoutParams(ShowcaseGentyListView3LayoutParams);
        // Content area 767 − 140 − 139 = 488 by 1770 − 14 − 6 = 1750.
        this.showcaseListView3.setPadding(140,14,139,6);
        showcaseLayout.addView(this.showcaseListView3);
        this.showcaseListView3.setBackgroundColor(Color.parseColor("#44f8c1"));

        this.showcaseLinearLayout8=new LinearLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyLinearLayout8LayoutParams = new LinearLayout.LayoutParams(404,1435);
        this.showcaseLinearLayout8.setLayoutParams(ShowcaseGentyLinearLayout8LayoutParams);
        // Content area 404 − 131 − 3 = 270 by 1435 − 102 − 159 = 1174.
        this.showcaseLinearLayout8.setPadding(131,102,3,159);
        showcaseLayout.addView(this.showcaseLinearLayout8);
        this.showcaseLinearLayout8.setBackgroundColor(Color.parseColor("#c68a7c"));

        this.showcaseImageView8=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView8LayoutParams = new LinearLayout.LayoutParams(288,1097);
        this.showcaseImageView8.setLayoutParams(ShowcaseGentyImageView8LayoutParams);
        // Content area 288 − 153 − 3 = 132 by 1097 − 143 − 92 = 862.
        this.showcaseImageView8.setPadding(153,143,3,92);
        showcaseLayout.addView(this.showcaseImageView8);
        this.showcaseImageView8.setBackgroundColor(Color.parseColor("#18f422"));

        this.showcaseTimePicker3=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker3LayoutParams = new LinearLayout.LayoutParams(1884,1340);
        this.showcaseTimePicker3.setLayoutParams(ShowcaseGentyTimePicker3LayoutParams);
        // Content area 1884 − 195 − 129 = 1560 by 1340 − 114 − 192 = 1034.
        this.showcaseTimePicker3.setPadding(195,114,129,192);
        showcaseLayout.addView(this.showcaseTimePicker3);
        this.showcaseTimePicker3.setBackgroundColor(Color.parseColor("#90ccc9"));

        this.showcaseDatePicker9=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker9LayoutParams = new LinearLayout.LayoutParams(1382,1039);
        this.showcaseDatePicker9.setLayoutParams(ShowcaseGentyDatePicker9LayoutParams);
        // Content area 1382 − 154 − 194 = 1034 by 1039 − 126 − 179 = 734.
        this.showcaseDatePicker9.setPadding(154,126,194,179);
        showcaseLayout.addView(this.showcaseDatePicker9);
        this.showcaseDatePicker9.setBackgroundColor(Color.parseColor("#1ff74b"));

        this.showcaseButton10=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton10LayoutParams = new LinearLayout.LayoutParams(957,993);
        this.showcaseButton10.setLayoutParams(ShowcaseGentyButton10LayoutParams);
        // Content area 957 − 101 − 133 = 723 by 993 − 54 − 180 = 759.
        this.showcaseButton10.setPadding(101,54,133,180);
        showcaseLayout.addView(this.showcaseButton10);
        this.showcaseButton10.setBackgroundColor(Color.parseColor("#866e3c"));

        this.showcaseScrollView3=new ScrollView(this);
        LinearLayout.LayoutParams ShowcaseGentyScrollView3LayoutParams = new LinearLayout.LayoutParams(1031,1020);
        this.showcaseScrollView3.setLayoutParams(ShowcaseGentyScrollView3LayoutParams);
        // Content area 1031 − 39 − 63 = 929 by 1020 − 97 − 119 = 804.
        this.showcaseScrollView3.setPadding(39,97,63,119);
        showcaseLayout.addView(this.showcaseScrollView3);
        this.showcaseScrollView3.setBackgroundColor(Color.parseColor("#e01125"));

        this.showcaseDatePicker3=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker3LayoutParams = new LinearLayout.LayoutParams(1723,214);
        this.showcaseDatePicker3.setLayoutParams(ShowcaseGentyDatePicker3LayoutParams);
        // Vertical padding 126 + 106 = 232 exceeds the 214-pixel height, leaving no room for the
        // picker's contents; the width leaves 1723 − 79 − 97 = 1547.
        this.showcaseDatePicker3.setPadding(79,126,97,106);
        showcaseLayout.addView(this.showcaseDatePicker3);
        this.showcaseDatePicker3.setBackgroundColor(Color.parseColor("#c5cb60"));

        this.showcaseTimePicker7=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker7LayoutParams = new LinearLayout.LayoutParams(1037,429);
        this.showcaseTimePicker7.setLayoutParams(ShowcaseGentyTimePicker7LayoutParams);
        // Content area 1037 − 63 − 31 = 943 by 429 − 99 − 70 = 260.
        this.showcaseTimePicker7.setPadding(63,99,31,70);
        showcaseLayout.addView(this.showcaseTimePicker7);
        this.showcaseTimePicker7.setBackgroundColor(Color.parseColor("#06031e"));

        this.showcaseRadioButton7=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton7LayoutParams = new LinearLayout.LayoutParams(211,1412);
        this.showcaseRadioButton7.setLayoutParams(ShowcaseGentyRadioButton7LayoutParams);
        // With zero left padding, the content area starts at the left edge: 211 − 0 − 7 = 204 wide
        // by 1412 − 196 − 112 = 1104 tall.
        this.showcaseRadioButton7.setPadding(0,196,7,112);
        showcaseLayout.addView(this.showcaseRadioButton7);
        this.showcaseRadioButton7.setBackgroundColor(Color.parseColor("#617773"));

        this.showcaseDatePicker8=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker8LayoutParams = new LinearLayout.LayoutParams(805,994);
        this.showcaseDatePicker8.setLayoutParams(ShowcaseGentyDatePicker8LayoutParams);
        // Content area 805 − 11 − 160 = 634 by 994 − 131 − 189 = 674.
        this.showcaseDatePicker8.setPadding(11,131,160,189);
        showcaseLayout.addView(this.showcaseDatePicker8);
        this.showcaseDatePicker8.setBackgroundColor(Color.parseColor("#587fbe"));

        // The CheckBox toggles its own checked state on each click; no listener is attached and
        // nothing reads the state.
        this.showcaseCheckBox2=new CheckBox(this);
        LinearLayout.LayoutParams ShowcaseGentyCheckBox2LayoutParams = new LinearLayout.LayoutParams(1591,1295);
        this.showcaseCheckBox2.setLayoutParams(ShowcaseGentyCheckBox2LayoutParams);
        // Content area 1591 − 142 − 133 = 1316 by 1295 − 92 − 74 = 1129.
        this.showcaseCheckBox2.setPadding(142,92,133,74);
        showcaseLayout.addView(this.showcaseCheckBox2);
        this.showcaseCheckBox2.setBackgroundColor(Color.parseColor("#de771c"));

        this.showcaseEditText3=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText3LayoutParams = new LinearLayout.LayoutParams(61,1920);
        this.showcaseEditText3.setLayoutParams(ShowcaseGentyEditText3LayoutParams);
        // Horizontal padding 164 + 105 = 269 exceeds the 61-pixel width, so typed text has no
        // width to occupy; the height leaves 1920 − 136 − 193 = 1591.
        this.showcaseEditText3.setPadding(164,136,105,193);
        showcaseLayout.addView(this.showcaseEditText3);
        this.showcaseEditText3.setBackgroundColor(Color.parseColor("#0f65fc"));

        this.showcaseProgressBar1=new ProgressBar(this);
        LinearLayout.LayoutParams ShowcaseGentyProgressBar1LayoutParams = new LinearLayout.LayoutParams(1016,542);
        this.showcaseProgressBar1.setLayoutParams(ShowcaseGentyProgressBar1LayoutParams);
        // Content area 1016 − 186 − 26 = 804 by 542 − 130 − 126 = 286.
        this.showcaseProgressBar1.setPadding(186,130,26,126);
        showcaseLayout.addView(this.showcaseProgressBar1);
        this.showcaseProgressBar1.setBackgroundColor(Color.parseColor("#3bf0b2"));

        // Independent of every other RadioButton, since none of them shares a RadioGroup.
        this.showcaseRadioButton1=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton1LayoutParams = new LinearLayout.LayoutParams(894,1873);
        this.showcaseRadioButton1.setLayoutParams(ShowcaseGentyRadioButton1LayoutParams);
        // Content area 894 − 4 − 163 = 727 by 1873 − 189 − 9 = 1675.
        this.showcaseRadioButton1.setPadding(4,189,163,9);
        showcaseLayout.addView(this.showcaseRadioButton1);
        this.showcaseRadioButton1.setBackgroundColor(Color.parseColor("#13e8a8"));

        this.showcaseImageView6=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView6LayoutParams = new LinearLayout.LayoutParams(1561,333);
        this.showcaseImageView6.setLayoutParams(ShowcaseGentyImageView6LayoutParams);
        // Content area 1561 − 56 − 26 = 1479 by 333 − 111 − 15 = 207.
        this.showcaseImageView6.setPadding(56,111,26,15);
        showcaseLayout.addView(this.showcaseImageView6);
        this.showcaseImageView6.setBackgroundColor(Color.parseColor("#516ab7"));

        this.showcaseLinearLayout4=new LinearLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyLinearLayout4LayoutParams = new LinearLayout.LayoutParams(1501,399);
        this.showcaseLinearLayout4.setLayoutParams(ShowcaseGentyLinearLayout4LayoutParams);
        // Content area 1501 − 54 − 55 = 1392 by 399 − 43 − 56 = 300.
        this.showcaseLinearLayout4.setPadding(54,43,55,56);
        showcaseLayout.addView(this.showcaseLinearLayout4);
        this.showcaseLinearLayout4.setBackgroundColor(Color.parseColor("#05497f"));

        this.showcaseScrollView6=new ScrollView(this);
        LinearLayout.LayoutParams ShowcaseGentyScrollView6LayoutParams = new LinearLayout.LayoutParams(1723,1408);
        this.showcaseScrollView6.setLayoutParams(ShowcaseGentyScrollView6LayoutParams);
        // Content area 1723 − 149 − 50 = 1524 by 1408 − 118 − 146 = 1144. A ScrollView accepts at
        // most one direct child, and none is added.
        this.showcaseScrollView6.setPadding(149,118,50,146);
        showcaseLayout.addView(this.showcaseScrollView6);
        this.showcaseScrollView6.setBackgroundColor(Color.parseColor("#74d272"));

        this.showcaseEditText2=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText2LayoutParams = new LinearLayout.LayoutParams(146,1403);
        this.showcaseEditText2.setLayoutParams(ShowcaseGentyEditText2LayoutParams);
        // Horizontal padding 191 + 187 = 378 is more than twice the 146-pixel width, so no text
        // width remains; the height leaves 1403 − 151 − 84 = 1168.
        this.showcaseEditText2.setPadding(191,151,187,84);
        showcaseLayout.addView(this.showcaseEditText2);
        this.showcaseEditText2.setBackgroundColor(Color.parseColor("#cc6590"));

        this.showcaseSpinner5=new Spinner(this);
        LinearLayout.LayoutParams ShowcaseGentySpinner5LayoutParams = new LinearLayout.LayoutParams(1484,1573);
        this.showcaseSpinner5.setLayoutParams(ShowcaseGentySpinner5LayoutParams);
        // Content area 1484 − 75 − 115 = 1294 by 1573 − 104 − 7 = 1462.
        this.showcaseSpinner5.setPadding(75,104,115,7);
        showcaseLayout.addView(this.showcaseSpinner5);
        this.showcaseSpinner5.setBackgroundColor(Color.parseColor("#a0d547"));

        this.showcaseRatingBar12=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar12LayoutParams = new LinearLayout.LayoutParams(721,99);
        this.showcaseRatingBar12.setLayoutParams(ShowcaseGentyRatingBar12LayoutParams);
        // Vertical padding 63 + 39 = 102 exceeds the 99-pixel height by 3, leaving no room for
        // stars; the width leaves 721 − 80 − 198 = 443.
        this.showcaseRatingBar12.setPadding(80,63,198,39);
        showcaseLayout.addView(this.showcaseRatingBar12);
        this.showcaseRatingBar12.setBackgroundColor(Color.parseColor("#2571db"));

        this.showcaseToggleButton6=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton6LayoutParams = new LinearLayout.LayoutParams(1399,165);
        this.showcaseToggleButton6.setLayoutParams(ShowcaseGentyToggleButton6LayoutParams);
        // Content area 1399 − 131 − 107 = 1161 by 165 − 146 − 1 = 18.
        this.showcaseToggleButton6.setPadding(131,146,107,1);
        showcaseLayout.addView(this.showcaseToggleButton6);
        this.showcaseToggleButton6.setBackgroundColor(Color.parseColor("#9cfe0e"));

        this.showcaseImageView7=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView7LayoutParams = new LinearLayout.LayoutParams(1330,1459);
        this.showcaseImageView7.setLayoutParams(ShowcaseGentyImageView7LayoutParams);
        // Content area 1330 − 186 − 114 = 1030 by 1459 − 99 − 32 = 1328.
        this.showcaseImageView7.setPadding(186,99,114,32);
        showcaseLayout.addView(this.showcaseImageView7);
        this.showcaseImageView7.setBackgroundColor(Color.parseColor("#594770"));

        this.showcaseEditText8=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText8LayoutParams = new LinearLayout.LayoutParams(270,1464);
        this.showcaseEditText8.setLayoutParams(ShowcaseGentyEditText8LayoutParams);
        // Content area 270 − 172 − 40 = 58 by 1464 − 54 − 143 = 1267, a narrow 58-pixel column for
        // text.
        this.showcaseEditText8.setPadding(172,54,40,143);
        showcaseLayout.addView(this.showcaseEditText8);
        this.showcaseEditText8.setBackgroundColor(Color.parseColor("#9b55c6"));

        this.showcaseLinearLayout5=new LinearLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyLinearLayout5LayoutParams = new LinearLayout.LayoutParams(624,714);
        this.showcaseLinearLayout5.setLayoutParams(ShowcaseGentyLinearLayout5LayoutParams);
        // Content area 624 − 31 − 33 = 560 by 714 − 42 − 70 = 602.
        this.showcaseLinearLayout5.setPadding(31,42,33,70);
        showcaseLayout.addView(this.showcaseLinearLayout5);
        this.showcaseLinearLayout5.setBackgroundColor(Color.parseColor("#356e53"));

        this.showcaseEditText9=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText9LayoutParams = new LinearLayout.LayoutParams(290,663);
        this.showcaseEditText9.setLayoutParams(ShowcaseGentyEditText9LayoutParams);
        // Content area 290 − 4 − 55 = 231 by 663 − 85 − 43 = 535.
        this.showcaseEditText9.setPadding(4,85,55,43);
        showcaseLayout.addView(this.showcaseEditText9);
        this.showcaseEditText9.setBackgroundColor(Color.parseColor("#9cbd0c"));

        this.showcaseFrameLayout2=new FrameLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyFrameLayout2LayoutParams = new LinearLayout.LayoutParams(1589,1586);
        this.showcaseFrameLayout2.setLayoutParams(ShowcaseGentyFrameLayout2LayoutParams);
        // Content area 1589 − 81 − 101 = 1407 by 1586 − 189 − 125 = 1272.
        this.showcaseFrameLayout2.setPadding(81,189,101,125);
        showcaseLayout.addView(this.showcaseFrameLayout2);
        this.showcaseFrameLayout2.setBackgroundColor(Color.parseColor("#09337b"));

        this.showcaseDatePicker6=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker6LayoutParams = new LinearLayout.LayoutParams(146,87);
        this.showcaseDatePicker6.setLayoutParams(ShowcaseGentyDatePicker6LayoutParams);
        // Padding exceeds the size on both axes: 130 + 85 = 215 against a width of 146, and 193 +
        // 172 = 365 against a height of 87.
        this.showcaseDatePicker6.setPadding(130,193,85,172);
        showcaseLayout.addView(this.showcaseDatePicker6);
        this.showcaseDatePicker6.setBackgroundColor(Color.parseColor("#1ebe2d"));

        this.showcaseListView7=new ListView(this);
        LinearLayout.LayoutParams ShowcaseGentyListView7LayoutParams = new LinearLayout.LayoutParams(1017,1613);
        this.showcaseListView7.setLayoutParams(ShowcaseGentyListView7LayoutParams);
        // Content area 1017 − 13 − 104 = 900 by 1613 − 58 − 158 = 1397.
        this.showcaseListView7.setPadding(13,58,104,158);
        showcaseLayout.addView(this.showcaseListView7);
        this.showcaseListView7.setBackgroundColor(Color.parseColor("#6cbdc4"));

        this.showcaseButton3=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton3LayoutParams = new LinearLayout.LayoutParams(1675,1972);
        this.showcaseButton3.setLayoutParams(ShowcaseGentyButton3LayoutParams);
        // Content area 1675 − 112 − 182 = 1381 by 1972 − 56 − 38 = 1878.
        this.showcaseButton3.setPadding(112,56,182,38);
        showcaseLayout.addView(this.showcaseButton3);
        this.showcaseButton3.setBackgroundColor(Color.parseColor("#0bd42c"));

        // A ViewFlipper shows one child at a time. With no children added and no flipping started,
        // it shows only its background.
        this.showcaseViewFlipper3=new ViewFlipper(this);
        LinearLayout.LayoutParams ShowcaseGentyViewFlipper3LayoutParams = new LinearLayout.LayoutParams(1780,1870);
        this.showcaseViewFlipper3.setLayoutParams(ShowcaseGentyViewFlipper3LayoutParams);
        // Content area 1780 − 69 − 192 = 1519 by 1870 − 69 − 104 = 1697.
        this.showcaseViewFlipper3.setPadding(69,69,192,104);
        showcaseLayout.addView(this.showcaseViewFlipper3);
        this.showcaseViewFlipper3.setBackgroundColor(Color.parseColor("#dc7478"));

        this.showcaseRatingBar15=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar15LayoutParams = new LinearLayout.LayoutParams(1316,821);
        this.showcaseRatingBar15.setLayoutParams(ShowcaseGentyRatingBar15LayoutParams);
        // Content area 1316 − 82 − 174 = 1060 by 821 − 151 − 177 = 493.
        this.showcaseRatingBar15.setPadding(82,151,174,177);
        showcaseLayout.addView(this.showcaseRatingBar15);
        this.showcaseRatingBar15.setBackgroundColor(Color.parseColor("#0c3670"));

        this.showcaseButton2=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton2LayoutParams = new LinearLayout.LayoutParams(1041,887);
        this.showcaseButton2.setLayoutParams(ShowcaseGentyButton2LayoutParams);
        // Content area 1041 − 178 − 62 = 801 by 887 − 171 − 100 = 616.
        this.showcaseButton2.setPadding(178,171,62,100);
        showcaseLayout.addView(this.showcaseButton2);
        this.showcaseButton2.setBackgroundColor(Color.parseColor("#c22e2a"));

        this.showcaseTextView7=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView7LayoutParams = new LinearLayout.LayoutParams(639,505);
        this.showcaseTextView7.setLayoutParams(ShowcaseGentyTextView7LayoutParams);
        // Content area 639 − 118 − 119 = 402 by 505 − 88 − 147 = 270.
        this.showcaseTextView7.setPadding(118,88,119,147);
        showcaseLayout.addView(this.showcaseTextView7);
        this.showcaseTextView7.setBackgroundColor(Color.parseColor("#846800"));

        this.showcaseRadioButton11=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton11LayoutParams = new LinearLayout.LayoutParams(433,671);
        this.showcaseRadioButton11.setLayoutParams(ShowcaseGentyRadioButton11LayoutParams);
        // Content area 433 − 187 − 158 = 88 by 671 − 137 − 176 = 358.
        this.showcaseRadioButton11.setPadding(187,137,158,176);
        showcaseLayout.addView(this.showcaseRadioButton11);
        this.showcaseRadioButton11.setBackgroundColor(Color.parseColor("#c5c930"));

        this.showcaseTimePicker4=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker4LayoutParams = new LinearLayout.LayoutParams(985,1444);
        this.showcaseTimePicker4.setLayoutParams(ShowcaseGentyTimePicker4LayoutParams);
        // Content area 985 − 119 − 182 = 684 by 1444 − 1 − 177 = 1266.
        this.showcaseTimePicker4.setPadding(119,1,182,177);
        showcaseLayout.addView(this.showcaseTimePicker4);
        this.showcaseTimePicker4.setBackgroundColor(Color.parseColor("#bfaec8"));

        this.showcaseLinearLayout3=new LinearLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyLinearLayout3LayoutParams = new LinearLayout.LayoutParams(1988,1499);
        this.showcaseLinearLayout3.setLayoutParams(ShowcaseGentyLinearLayout3LayoutParams);
        // Content area 1988 − 31 − 29 = 1928 by 1499 − 179 − 86 = 1234.
        this.showcaseLinearLayout3.setPadding(31,179,29,86);
        showcaseLayout.addView(this.showcaseLinearLayout3);
        this.showcaseLinearLayout3.setBackgroundColor(Color.parseColor("#2f16b7"));

        this.showcaseSwitch6=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch6LayoutParams = new LinearLayout.LayoutParams(1692,504);
        this.showcaseSwitch6.setLayoutParams(ShowcaseGentySwitch6LayoutParams);
        // Content area 1692 − 86 − 116 = 1490 by 504 − 108 − 107 = 289.
        this.showcaseSwitch6.setPadding(86,108,116,107);
        showcaseLayout.addView(this.showcaseSwitch6);
        this.showcaseSwitch6.setBackgroundColor(Color.parseColor("#02d2f7"));

        this.showcaseRelativeLayout3=new RelativeLayout(this);
        // At 1994 pixels this is the widest child in the stack; any part wider than the root is
        // clipped at its right edge.
        LinearLayout.LayoutParams ShowcaseGentyRelativeLayout3LayoutParams = new LinearLayout.LayoutParams(1994,1339);
        this.showcaseRelativeLayout3.setLayoutParams(ShowcaseGentyRelativeLayout3LayoutParams);
        // Content area 1994 − 15 − 69 = 1910 by 1339 − 132 − 132 = 1075.
        this.showcaseRelativeLayout3.setPadding(15,132,69,132);
        showcaseLayout.addView(this.showcaseRelativeLayout3);
        this.showcaseRelativeLayout3.setBackgroundColor(Color.parseColor("#d1c665"));

        this.showcaseRatingBar14=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar14LayoutParams = new LinearLayout.LayoutParams(467,1753);
        this.showcaseRatingBar14.setLayoutParams(ShowcaseGentyRatingBar14LayoutParams);
        // Content area 467 − 137 − 171 = 159 by 1753 − 77 − 122 = 1554.
        this.showcaseRatingBar14.setPadding(137,77,171,122);
        showcaseLayout.addView(this.showcaseRatingBar14);
        this.showcaseRatingBar14.setBackgroundColor(Color.parseColor("#8b6e2e"));

        this.showcaseRatingBar1=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar1LayoutParams = new LinearLayout.LayoutParams(1675,188);
        this.showcaseRatingBar1.setLayoutParams(ShowcaseGentyRatingBar1LayoutParams);
        // Vertical padding 156 + 141 = 297 exceeds the 188-pixel height, leaving no room for
        // stars; the width leaves 1675 − 199 − 167 = 1309.
        this.showcaseRatingBar1.setPadding(199,156,167,141);
        showcaseLayout.addView(this.showcaseRatingBar1);
        this.showcaseRatingBar1.setBackgroundColor(Color.parseColor("#5808fc"));

        this.showcaseToggleButton7=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton7LayoutParams = new LinearLayout.LayoutParams(1072,1918);
        this.showcaseToggleButton7.setLayoutParams(ShowcaseGentyToggleButton7LayoutParams);
        // Content area 1072 − 23 − 88 = 961 by 1918 − 171 − 166 = 1581.
        this.showcaseToggleButton7.setPadding(23,171,88,166);
        showcaseLayout.addView(this.showcaseToggleButton7);
        this.showcaseToggleButton7.setBackgroundColor(Color.parseColor("#6f58b5"));

        this.showcaseTableLayout9=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout9LayoutParams = new LinearLayout.LayoutParams(1071,1517);
        this.showcaseTableLayout9.setLayoutParams(ShowcaseGentyTableLayout9LayoutParams);
        // Content area 1071 − 150 − 9 = 912 by 1517 − 61 − 80 = 1376.
        this.showcaseTableLayout9.setPadding(150,61,9,80);
        showcaseLayout.addView(this.showcaseTableLayout9);
        this.showcaseTableLayout9.setBackgroundColor(Color.parseColor("#8cc5d9"));

        this.showcaseEditText5=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText5LayoutParams = new LinearLayout.LayoutParams(140,1339);
        this.showcaseEditText5.setLayoutParams(ShowcaseGentyEditText5LayoutParams);
        // Horizontal padding 126 + 127 = 253 exceeds the 140-pixel width, so no text width
        // remains; the height leaves 1339 − 169 − 131 = 1039.
        this.showcaseEditText5.setPadding(126,169,127,131);
        showcaseLayout.addView(this.showcaseEditText5);
        this.showcaseEditText5.setBackgroundColor(Color.parseColor("#fc4f2c"));

        this.showcaseTimePicker5=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker5LayoutParams = new LinearLayout.LayoutParams(1545,929);
        this.showcaseTimePicker5.setLayoutParams(ShowcaseGentyTimePicker5LayoutParams);
        // Content area 1545 − 8 − 96 = 1441 by 929 − 125 − 14 = 790.
        this.showcaseTimePicker5.setPadding(8,125,96,14);
        showcaseLayout.addView(this.showcaseTimePicker5);
        this.showcaseTimePicker5.setBackgroundColor(Color.parseColor("#361415"));

        this.showcaseImageView5=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView5LayoutParams = new LinearLayout.LayoutParams(1427,658);
        this.showcaseImageView5.setLayoutParams(ShowcaseGentyImageView5LayoutParams);
        // Content area 1427 − 83 − 182 = 1162 by 658 − 30 − 37 = 591.
        this.showcaseImageView5.setPadding(83,30,182,37);
        showcaseLayout.addView(this.showcaseImageView5);
        this.showcaseImageView5.setBackgroundColor(Color.parseColor("#f250bb"));

        this.showcaseToggleButton9=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton9LayoutParams = new LinearLayout.LayoutParams(342,984);
        this.showcaseToggleButton9.setLayoutParams(ShowcaseGentyToggleButton9LayoutParams);
        // Content area 342 − 114 − 32 = 196 by 984 − 168 − 101 = 715.
        this.showcaseToggleButton9.setPadding(114,168,32,101);
        showcaseLayout.addView(this.showcaseToggleButton9);
        this.showcaseToggleButton9.setBackgroundColor(Color.parseColor("#9d2520"));

        this.showcaseLinearLayout6=new LinearLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyLinearLayout6LayoutParams = new LinearLayout.LayoutParams(78,1095);
        this.showcaseLinearLayout6.setLayoutParams(ShowcaseGentyLinearLayout6LayoutParams);
        // Horizontal padding 157 + 115 = 272 exceeds the 78-pixel width, so any child would get no
        // width; the height leaves 1095 − 67 − 49 = 979.
        this.showcaseLinearLayout6.setPadding(157,67,115,49);
        showcaseLayout.addView(this.showcaseLinearLayout6);
        this.showcaseLinearLayout6.setBackgroundColor(Color.parseColor("#84365f"));

        this.showcaseSwitch3=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch3LayoutParams = new LinearLayout.LayoutParams(257,1731);
        this.showcaseSwitch3.setLayoutParams(ShowcaseGentySwitch3LayoutParams);
        // Content area 257 − 98 − 5 = 154 by 1731 − 15 − 191 = 1525.
        this.showcaseSwitch3.setPadding(98,15,5,191);
        showcaseLayout.addView(this.showcaseSwitch3);
        this.showcaseSwitch3.setBackgroundColor(Color.parseColor("#3da43f"));

        this.showcaseViewFlipper1=new ViewFlipper(this);
        LinearLayout.LayoutParams ShowcaseGentyViewFlipper1LayoutParams = new LinearLayout.LayoutParams(1869,772);
        this.showcaseViewFlipper1.setLayoutParams(ShowcaseGentyViewFlipper1LayoutParams);
        // Content area 1869 − 70 − 64 = 1735 by 772 − 154 − 75 = 543.
        this.showcaseViewFlipper1.setPadding(70,154,64,75);
        showcaseLayout.addView(this.showcaseViewFlipper1);
        this.showcaseViewFlipper1.setBackgroundColor(Color.parseColor("#41f605"));

        this.showcaseTextView5=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView5LayoutParams = new LinearLayout.LayoutParams(1078,840);
        this.showcaseTextView5.setLayoutParams(ShowcaseGentyTextView5LayoutParams);
        // Content area 1078 − 12 − 83 = 983 by 840 − 62 − 193 = 585.
        this.showcaseTextView5.setPadding(12,62,83,193);
        showcaseLayout.addView(this.showcaseTextView5);
        this.showcaseTextView5.setBackgroundColor(Color.parseColor("#326cc4"));

        this.showcaseSpinner8=new Spinner(this);
        LinearLayout.LayoutParams ShowcaseGentySpinner8LayoutParams = new LinearLayout.LayoutParams(1118,588);
        this.showcaseSpinner8.setLayoutParams(ShowcaseGentySpinner8LayoutParams);
        // Content area 1118 − 98 − 63 = 957 by 588 − 97 − 171 = 320.
        this.showcaseSpinner8.setPadding(98,97,63,171);
        showcaseLayout.addView(this.showcaseSpinner8);
        this.showcaseSpinner8.setBackgroundColor(Color.parseColor("#d34553"));

        this.showcaseImageView3=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView3LayoutParams = new LinearLayout.LayoutParams(1291,1178);
        this.showcaseImageView3.setLayoutParams(ShowcaseGentyImageView3LayoutParams);
        // Content area 1291 − 147 − 127 = 1017 by 1178 − 40 − 154 = 984.
        this.showcaseImageView3.setPadding(147,40,127,154);
        showcaseLayout.addView(this.showcaseImageView3);
        this.showcaseImageView3.setBackgroundColor(Color.parseColor("#83e7cd"));

        this.showcaseGridView1=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView1LayoutParams = new LinearLayout.LayoutParams(1813,1071);
        this.showcaseGridView1.setLayoutParams(ShowcaseGentyGridView1LayoutParams);
        // Content area 1813 − 45 − 54 = 1714 by 1071 − 28 − 197 = 846.
        this.showcaseGridView1.setPadding(45,28,54,197);
        showcaseLayout.addView(this.showcaseGridView1);
        this.showcaseGridView1.setBackgroundColor(Color.parseColor("#b86bdd"));

        this.showcaseSwitch2=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch2LayoutParams = new LinearLayout.LayoutParams(531,656);
        this.showcaseSwitch2.setLayoutParams(ShowcaseGentySwitch2LayoutParams);
        // Content area 531 − 78 − 58 = 395 by 656 − 170 − 122 = 364.
        this.showcaseSwitch2.setPadding(78,170,58,122);
        showcaseLayout.addView(this.showcaseSwitch2);
        this.showcaseSwitch2.setBackgroundColor(Color.parseColor("#8ee12e"));

        this.showcaseTextView1=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView1LayoutParams = new LinearLayout.LayoutParams(1446,1109);
        this.showcaseTextView1.setLayoutParams(ShowcaseGentyTextView1LayoutParams);
        // Content area 1446 − 123 − 189 = 1134 by 1109 − 30 − 77 = 1002.
        this.showcaseTextView1.setPadding(123,30,189,77);
        showcaseLayout.addView(this.showcaseTextView1);
        this.showcaseTextView1.setBackgroundColor(Color.parseColor("#945c55"));

        this.showcaseRadioButton9=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton9LayoutParams = new LinearLayout.LayoutParams(1042,1278);
        this.showcaseRadioButton9.setLayoutParams(ShowcaseGentyRadioButton9LayoutParams);
        // Content area 1042 − 143 − 165 = 734 by 1278 − 148 − 165 = 965.
        this.showcaseRadioButton9.setPadding(143,148,165,165);
        showcaseLayout.addView(this.showcaseRadioButton9);
        this.showcaseRadioButton9.setBackgroundColor(Color.parseColor("#f9e49e"));

        this.showcaseTextView3=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView3LayoutParams = new LinearLayout.LayoutParams(1963,1188);
        this.showcaseTextView3.setLayoutParams(ShowcaseGentyTextView3LayoutParams);
        // Content area 1963 − 133 − 8 = 1822 by 1188 − 86 − 131 = 971.
        this.showcaseTextView3.setPadding(133,86,8,131);
        showcaseLayout.addView(this.showcaseTextView3);
        this.showcaseTextView3.setBackgroundColor(Color.parseColor("#a0a0d9"));

        this.showcaseButton13=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton13LayoutParams = new LinearLayout.LayoutParams(1548,1274);
        this.showcaseButton13.setLayoutParams(ShowcaseGentyButton13LayoutParams);
        // Content area 1548 − 116 − 125 = 1307 by 1274 − 136 − 36 = 1102.
        this.showcaseButton13.setPadding(116,136,125,36);
        showcaseLayout.addView(this.showcaseButton13);
        this.showcaseButton13.setBackgroundColor(Color.parseColor("#ca1334"));

        this.showcaseToggleButton10=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton10LayoutParams = new LinearLayout.LayoutParams(435,1783);
        this.showcaseToggleButton10.setLayoutParams(ShowcaseGentyToggleButton10LayoutParams);
        // Content area 435 − 21 − 86 = 328 by 1783 − 156 − 84 = 1543.
        this.showcaseToggleButton10.setPadding(21,156,86,84);
        showcaseLayout.addView(this.showcaseToggleButton10);
        this.showcaseToggleButton10.setBackgroundColor(Color.parseColor("#d66c47"));

        this.showcaseTableLayout10=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout10LayoutParams = new LinearLayout.LayoutParams(453,1607);
        this.showcaseTableLayout10.setLayoutParams(ShowcaseGentyTableLayout10LayoutParams);
        // Content area 453 − 198 − 21 = 234 by 1607 − 177 − 6 = 1424.
        this.showcaseTableLayout10.setPadding(198,177,21,6);
        showcaseLayout.addView(this.showcaseTableLayout10);
        this.showcaseTableLayout10.setBackgroundColor(Color.parseColor("#cc8cf8"));

        this.showcaseRadioButton3=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton3LayoutParams = new LinearLayout.LayoutParams(1761,348);
        this.showcaseRadioButton3.setLayoutParams(ShowcaseGentyRadioButton3LayoutParams);
        // Content area 1761 − 141 − 168 = 1452 by 348 − 27 − 111 = 210.
        this.showcaseRadioButton3.setPadding(141,27,168,111);
        showcaseLayout.addView(this.showcaseRadioButton3);
        this.showcaseRadioButton3.setBackgroundColor(Color.parseColor("#c3ab81"));

        this.showcaseGridView5=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView5LayoutParams = new LinearLayout.LayoutParams(1584,861);
        this.showcaseGridView5.setLayoutParams(ShowcaseGentyGridView5LayoutParams);
        // Content area 1584 − 8 − 32 = 1544 by 861 − 176 − 84 = 601.
        this.showcaseGridView5.setPadding(8,176,32,84);
        showcaseLayout.addView(this.showcaseGridView5);
        this.showcaseGridView5.setBackgroundColor(Color.parseColor("#3138eb"));

        this.showcaseEditText10=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText10LayoutParams = new LinearLayout.LayoutParams(123,933);
        this.showcaseEditText10.setLayoutParams(ShowcaseGentyEditText10LayoutParams);
        // Horizontal padding 167 + 44 = 211 exceeds the 123-pixel width, so no text width remains;
        // the height leaves 933 − 88 − 55 = 790.
        this.showcaseEditText10.setPadding(167,88,44,55);
        showcaseLayout.addView(this.showcaseEditText10);
        this.showcaseEditText10.setBackgroundColor(Color.parseColor("#67b7c4"));

        this.showcaseSpinner2=new Spinner(this);
        LinearLayout.LayoutParams ShowcaseGentySpinner2LayoutParams = new LinearLayout.LayoutParams(635,825);
        this.showcaseSpinner2.setLayoutParams(ShowcaseGentySpinner2LayoutParams);
        // Content area 635 − 89 − 150 = 396 by 825 − 3 − 191 = 631.
        this.showcaseSpinner2.setPadding(89,3,150,191);
        showcaseLayout.addView(this.showcaseSpinner2);
        this.showcaseSpinner2.setBackgroundColor(Color.parseColor("#0563e7"));

        this.showcaseSwitch1=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch1LayoutParams = new LinearLayout.LayoutParams(523,1889);
        this.showcaseSwitch1.setLayoutParams(ShowcaseGentySwitch1LayoutParams);
        // Content area 523 − 89 − 17 = 417 by 1889 − 91 − 193 = 1605.
        this.showcaseSwitch1.setPadding(89,91,17,193);
        showcaseLayout.addView(this.showcaseSwitch1);
        this.showcaseSwitch1.setBackgroundColor(Color.parseColor("#c6242a"));

        this.showcaseRadioButton10=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton10LayoutParams = new LinearLayout.LayoutParams(1149,1959);
        this.showcaseRadioButton10.setLayoutParams(ShowcaseGentyRadioButton10LayoutParams);
        // Content area 1149 − 83 − 97 = 969 by 1959 − 145 − 63 = 1751.
        this.showcaseRadioButton10.setPadding(83,145,97,63);
        showcaseLayout.addView(this.showcaseRadioButton10);
        this.showcaseRadioButton10.setBackgroundColor(Color.parseColor("#bfedb7"));

        this.showcaseButton4=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton4LayoutParams = new LinearLayout.LayoutParams(1582,389);
        this.showcaseButton4.setLayoutParams(ShowcaseGentyButton4LayoutParams);
        // Content area 1582 − 98 − 176 = 1308 by 389 − 29 − 176 = 184.
        this.showcaseButton4.setPadding(98,29,176,176);
        showcaseLayout.addView(this.showcaseButton4);
        this.showcaseButton4.setBackgroundColor(Color.parseColor("#0cacb2"));

        this.showcaseListView2=new ListView(this);
        LinearLayout.LayoutParams ShowcaseGentyListView2LayoutParams = new LinearLayout.LayoutParams(906,1180);
        this.showcaseListView2.setLayoutParams(ShowcaseGentyListView2LayoutParams);
        // Content area 906 − 102 − 147 = 657 by 1180 − 56 − 37 = 1087.
        this.showcaseListView2.setPadding(102,56,147,37);
        showcaseLayout.addView(this.showcaseListView2);
        this.showcaseListView2.setBackgroundColor(Color.parseColor("#076838"));

        this.showcaseRatingBar9=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar9LayoutParams = new LinearLayout.LayoutParams(958,356);
        this.showcaseRatingBar9.setLayoutParams(ShowcaseGentyRatingBar9LayoutParams);
        // Content area 958 − 98 − 182 = 678 by 356 − 193 − 112 = 51.
        this.showcaseRatingBar9.setPadding(98,193,182,112);
        showcaseLayout.addView(this.showcaseRatingBar9);
        this.showcaseRatingBar9.setBackgroundColor(Color.parseColor("#b094c6"));

        this.showcaseLinearLayout7=new LinearLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyLinearLayout7LayoutParams = new LinearLayout.LayoutParams(502,1436);
        this.showcaseLinearLayout7.setLayoutParams(ShowcaseGentyLinearLayout7LayoutParams);
        // Content area 502 − 59 − 179 = 264 by 1436 − 164 − 108 = 1164.
        this.showcaseLinearLayout7.setPadding(59,164,179,108);
        showcaseLayout.addView(this.showcaseLinearLayout7);
        this.showcaseLinearLayout7.setBackgroundColor(Color.parseColor("#f01039"));

        this.showcaseScrollView9=new ScrollView(this);
        LinearLayout.LayoutParams ShowcaseGentyScrollView9LayoutParams = new LinearLayout.LayoutParams(892,1082);
        this.showcaseScrollView9.setLayoutParams(ShowcaseGentyScrollView9LayoutParams);
        // Content area 892 − 101 − 83 = 708 by 1082 − 111 − 141 = 830.
        this.showcaseScrollView9.setPadding(101,111,83,141);
        showcaseLayout.addView(this.showcaseScrollView9);
        this.showcaseScrollView9.setBackgroundColor(Color.parseColor("#4abd12"));

        this.showcaseButton1=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton1LayoutParams = new LinearLayout.LayoutParams(1739,213);
        this.showcaseButton1.setLayoutParams(ShowcaseGentyButton1LayoutParams);
        // Vertical padding 131 + 142 = 273 exceeds the 213-pixel height, so no text height
        // remains; the width leaves 1739 − 33 − 41 = 1665.
        this.showcaseButton1.setPadding(33,131,41,142);
        showcaseLayout.addView(this.showcaseButton1);
        this.showcaseButton1.setBackgroundColor(Color.parseColor("#43553f"));

        this.showcaseScrollView1=new ScrollView(this);
        // Only 41 pixels tall, one of the flattest children.
        LinearLayout.LayoutParams ShowcaseGentyScrollView1LayoutParams = new LinearLayout.LayoutParams(998,41);
        this.showcaseScrollView1.setLayoutParams(ShowcaseGentyScrollView1LayoutParams);
        // Vertical padding 11 + 152 = 163 exceeds the 41-pixel height; the width leaves 998 − 188
        // − 196 = 614.
        this.showcaseScrollView1.setPadding(188,11,196,152);
        showcaseLayout.addView(this.showcaseScrollView1);
        this.showcaseScrollView1.setBackgroundColor(Color.parseColor("#fbd904"));

        this.showcaseTableLayout4=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout4LayoutParams = new LinearLayout.LayoutParams(246,1734);
        this.showcaseTableLayout4.setLayoutParams(ShowcaseGentyTableLayout4LayoutParams);
        // Content area 246 − 21 − 20 = 205 by 1734 − 88 − 60 = 1586.
        this.showcaseTableLayout4.setPadding(21,88,20,60);
        showcaseLayout.addView(this.showcaseTableLayout4);
        this.showcaseTableLayout4.setBackgroundColor(Color.parseColor("#d54ea2"));

        this.showcaseGridView6=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView6LayoutParams = new LinearLayout.LayoutParams(1683,1269);
        this.showcaseGridView6.setLayoutParams(ShowcaseGentyGridView6LayoutParams);
        // Content area 1683 − 24 − 180 = 1479 by 1269 − 197 − 109 = 963.
        this.showcaseGridView6.setPadding(24,197,180,109);
        showcaseLayout.addView(this.showcaseGridView6);
        this.showcaseGridView6.setBackgroundColor(Color.parseColor("#31e713"));

        this.showcaseViewFlipper4=new ViewFlipper(this);
        LinearLayout.LayoutParams ShowcaseGentyViewFlipper4LayoutParams = new LinearLayout.LayoutParams(1839,766);
        this.showcaseViewFlipper4.setLayoutParams(ShowcaseGentyViewFlipper4LayoutParams);
        // Content area 1839 − 199 − 9 = 1631 by 766 − 9 − 90 = 667.
        this.showcaseViewFlipper4.setPadding(199,9,9,90);
        showcaseLayout.addView(this.showcaseViewFlipper4);
        this.showcaseViewFlipper4.setBackgroundColor(Color.parseColor("#c0add5"));

        this.showcaseButton15=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton15LayoutParams = new LinearLayout.LayoutParams(344,1812);
        this.showcaseButton15.setLayoutParams(ShowcaseGentyButton15LayoutParams);
        // Content area 344 − 77 − 28 = 239 by 1812 − 120 − 178 = 1514.
        this.showcaseButton15.setPadding(77,120,28,178);
        showcaseLayout.addView(this.showcaseButton15);
        this.showcaseButton15.setBackgroundColor(Color.parseColor("#a47818"));

        this.showcaseButton12=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton12LayoutParams = new LinearLayout.LayoutParams(1512,1182);
        this.showcaseButton12.setLayoutParams(ShowcaseGentyButton12LayoutParams);
        // Content area 1512 − 181 − 123 = 1208 by 1182 − 144 − 70 = 968.
        this.showcaseButton12.setPadding(181,144,123,70);
        showcaseLayout.addView(this.showcaseButton12);
        this.showcaseButton12.setBackgroundColor(Color.parseColor("#5893d4"));

        this.showcaseRadioButton2=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton2LayoutParams = new LinearLayout.LayoutParams(700,1912);
        this.showcaseRadioButton2.setLayoutParams(ShowcaseGentyRadioButton2LayoutParams);
        // Content area 700 − 2 − 144 = 554 by 1912 − 196 − 125 = 1591.
        this.showcaseRadioButton2.setPadding(2,196,144,125);
        showcaseLayout.addView(this.showcaseRadioButton2);
        this.showcaseRadioButton2.setBackgroundColor(Color.parseColor("#1089e5"));

        this.showcaseRatingBar5=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar5LayoutParams = new LinearLayout.LayoutParams(1813,1175);
        this.showcaseRatingBar5.setLayoutParams(ShowcaseGentyRatingBar5LayoutParams);
        // Content area 1813 − 153 − 9 = 1651 by 1175 − 1 − 73 = 1101.
        this.showcaseRatingBar5.setPadding(153,1,9,73);
        showcaseLayout.addView(this.showcaseRatingBar5);
        this.showcaseRatingBar5.setBackgroundColor(Color.parseColor("#5ef650"));

        this.showcaseFrameLayout4=new FrameLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyFrameLayout4LayoutParams = new LinearLayout.LayoutParams(648,240);
        this.showcaseFrameLayout4.setLayoutParams(ShowcaseGentyFrameLayout4LayoutParams);
        // Content area 648 − 9 − 146 = 493 by 240 − 154 − 13 = 73.
        this.showcaseFrameLayout4.setPadding(9,154,146,13);
        showcaseLayout.addView(this.showcaseFrameLayout4);
        this.showcaseFrameLayout4.setBackgroundColor(Color.parseColor("#288d60"));

        this.showcaseToggleButton8=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton8LayoutParams = new LinearLayout.LayoutParams(298,1748);
        this.showcaseToggleButton8.setLayoutParams(ShowcaseGentyToggleButton8LayoutParams);
        // Content area 298 − 69 − 140 = 89 by 1748 − 174 − 21 = 1553.
        this.showcaseToggleButton8.setPadding(69,174,140,21);
        showcaseLayout.addView(this.showcaseToggleButton8);
        this.showcaseToggleButton8.setBackgroundColor(Color.parseColor("#1a72c8"));

        this.showcaseRatingBar3=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar3LayoutParams = new LinearLayout.LayoutParams(1925,643);
        this.showcaseRatingBar3.setLayoutParams(ShowcaseGentyRatingBar3LayoutParams);
        // Content area 1925 − 58 − 72 = 1795 by 643 − 15 − 141 = 487.
        this.showcaseRatingBar3.setPadding(58,15,72,141);
        showcaseLayout.addView(this.showcaseRatingBar3);
        this.showcaseRatingBar3.setBackgroundColor(Color.parseColor("#102384"));

        this.showcaseFrameLayout1=new FrameLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyFrameLayout1LayoutParams = new LinearLayout.LayoutParams(731,417);
        this.showcaseFrameLayout1.setLayoutParams(ShowcaseGentyFrameLayout1LayoutParams);
        // Content area 731 − 14 − 79 = 638 by 417 − 24 − 116 = 277.
        this.showcaseFrameLayout1.setPadding(14,24,79,116);
        showcaseLayout.addView(this.showcaseFrameLayout1);
        this.showcaseFrameLayout1.setBackgroundColor(Color.parseColor("#42f62d"));

        this.showcaseTextView2=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView2LayoutParams = new LinearLayout.LayoutParams(1071,104);
        this.showcaseTextView2.setLayoutParams(ShowcaseGentyTextView2LayoutParams);
        // Content area 1071 − 152 − 45 = 874 by 104 − 15 − 29 = 60.
        this.showcaseTextView2.setPadding(152,15,45,29);
        showcaseLayout.addView(this.showcaseTextView2);
        this.showcaseTextView2.setBackgroundColor(Color.parseColor("#b17942"));

        this.showcaseTableLayout1=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout1LayoutParams = new LinearLayout.LayoutParams(311,32);
        this.showcaseTableLayout1.setLayoutParams(ShowcaseGentyTableLayout1LayoutParams);
        // Vertical padding 43 + 145 = 188 exceeds the 32-pixel height; the width leaves 311 − 31 −
        // 74 = 206.
        this.showcaseTableLayout1.setPadding(31,43,74,145);
        showcaseLayout.addView(this.showcaseTableLayout1);
        this.showcaseTableLayout1.setBackgroundColor(Color.parseColor("#0e830b"));

        this.showcaseGridView11=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView11LayoutParams = new LinearLayout.LayoutParams(496,750);
        this.showcaseGridView11.setLayoutParams(ShowcaseGentyGridView11LayoutParams);
        // Content area 496 − 97 − 93 = 306 by 750 − 144 − 163 = 443.
        this.showcaseGridView11.setPadding(97,144,93,163);
        showcaseLayout.addView(this.showcaseGridView11);
        this.showcaseGridView11.setBackgroundColor(Color.parseColor("#d98bcd"));

        this.showcaseDatePicker1=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker1LayoutParams = new LinearLayout.LayoutParams(1677,50);
        this.showcaseDatePicker1.setLayoutParams(ShowcaseGentyDatePicker1LayoutParams);
        // Vertical padding 90 + 164 = 254 exceeds the 50-pixel height, leaving no room for the
        // picker; the width leaves 1677 − 80 − 141 = 1456.
        this.showcaseDatePicker1.setPadding(80,90,141,164);
        showcaseLayout.addView(this.showcaseDatePicker1);
        this.showcaseDatePicker1.setBackgroundColor(Color.parseColor("#95bdd3"));

        this.showcaseListView8=new ListView(this);
        LinearLayout.LayoutParams ShowcaseGentyListView8LayoutParams = new LinearLayout.LayoutParams(421,363);
        this.showcaseListView8.setLayoutParams(ShowcaseGentyListView8LayoutParams);
        // Content area 421 − 89 − 156 = 176 by 363 − 105 − 168 = 90.
        this.showcaseListView8.setPadding(89,105,156,168);
        showcaseLayout.addView(this.showcaseListView8);
        this.showcaseListView8.setBackgroundColor(Color.parseColor("#65525f"));

        this.showcaseEditText13=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText13LayoutParams = new LinearLayout.LayoutParams(219,95);
        this.showcaseEditText13.setLayoutParams(ShowcaseGentyEditText13LayoutParams);
        // Horizontal padding 63 + 166 = 229 exceeds the 219-pixel width by 10; the height leaves
        // 95 − 34 − 24 = 37.
        this.showcaseEditText13.setPadding(63,34,166,24);
        showcaseLayout.addView(this.showcaseEditText13);
        this.showcaseEditText13.setBackgroundColor(Color.parseColor("#b039f1"));

        this.showcaseSeekBar5=new SeekBar(this);
        LinearLayout.LayoutParams ShowcaseGentySeekBar5LayoutParams = new LinearLayout.LayoutParams(354,1032);
        this.showcaseSeekBar5.setLayoutParams(ShowcaseGentySeekBar5LayoutParams);
        // Content area 354 − 180 − 26 = 148 by 1032 − 58 − 88 = 886, so the draggable track spans
        // only 148 pixels.
        this.showcaseSeekBar5.setPadding(180,58,26,88);
        showcaseLayout.addView(this.showcaseSeekBar5);
        this.showcaseSeekBar5.setBackgroundColor(Color.parseColor("#114b18"));

        this.showcaseGridView3=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView3LayoutParams = new LinearLayout.LayoutParams(1382,513);
        this.showcaseGridView3.setLayoutParams(ShowcaseGentyGridView3LayoutParams);
        // Content area 1382 − 61 − 180 = 1141 by 513 − 61 − 150 = 302.
        this.showcaseGridView3.setPadding(61,61,180,150);
        showcaseLayout.addView(this.showcaseGridView3);
        this.showcaseGridView3.setBackgroundColor(Color.parseColor("#2bf52d"));

        this.showcaseRelativeLayout4=new RelativeLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyRelativeLayout4LayoutParams = new LinearLayout.LayoutParams(541,1378);
        this.showcaseRelativeLayout4.setLayoutParams(ShowcaseGentyRelativeLayout4LayoutParams);
        // Content area 541 − 43 − 182 = 316 by 1378 − 0 − 111 = 1267.
        this.showcaseRelativeLayout4.setPadding(43,0,182,111);
        showcaseLayout.addView(this.showcaseRelativeLayout4);
        this.showcaseRelativeLayout4.setBackgroundColor(Color.parseColor("#d33101"));

        this.showcaseTextView4=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView4LayoutParams = new LinearLayout.LayoutParams(936,1383);
        this.showcaseTextView4.setLayoutParams(ShowcaseGentyTextView4LayoutParams);
        // Content area 936 − 45 − 75 = 816 by 1383 − 148 − 67 = 1168.
        this.showcaseTextView4.setPadding(45,148,75,67);
        showcaseLayout.addView(this.showcaseTextView4);
        this.showcaseTextView4.setBackgroundColor(Color.parseColor("#e04c7a"));

        this.showcaseGridView9=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView9LayoutParams = new LinearLayout.LayoutParams(1325,1421);
        this.showcaseGridView9.setLayoutParams(ShowcaseGentyGridView9LayoutParams);
        // Content area 1325 − 140 − 134 = 1051 by 1421 − 11 − 99 = 1311.
        this.showcaseGridView9.setPadding(140,11,134,99);
        showcaseLayout.addView(this.showcaseGridView9);
        this.showcaseGridView9.setBackgroundColor(Color.parseColor("#11317f"));

        this.showcaseSeekBar6=new SeekBar(this);
        LinearLayout.LayoutParams ShowcaseGentySeekBar6LayoutParams = new LinearLayout.LayoutParams(675,501);
        this.showcaseSeekBar6.setLayoutParams(ShowcaseGentySeekBar6LayoutParams);
        // Content area 675 − 33 − 195 = 447 by 501 − 155 − 183 = 163.
        this.showcaseSeekBar6.setPadding(33,155,195,183);
        showcaseLayout.addView(this.showcaseSeekBar6);
        this.showcaseSeekBar6.setBackgroundColor(Color.parseColor("#a3fd9a"));

        this.showcaseToggleButton2=new ToggleButton(this);
        LinearLayout.LayoutParams ShowcaseGentyToggleButton2LayoutParams = new LinearLayout.LayoutParams(1923,586);
        this.showcaseToggleButton2.setLayoutParams(ShowcaseGentyToggleButton2LayoutParams);
        // Content area 1923 − 66 − 109 = 1748 by 586 − 150 − 170 = 266.
        this.showcaseToggleButton2.setPadding(66,150,109,170);
        showcaseLayout.addView(this.showcaseToggleButton2);
        this.showcaseToggleButton2.setBackgroundColor(Color.parseColor("#51c7f5"));

        this.showcaseEditText11=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText11LayoutParams = new LinearLayout.LayoutParams(663,1281);
        this.showcaseEditText11.setLayoutParams(ShowcaseGentyEditText11LayoutParams);
        // Content area 663 − 155 − 105 = 403 by 1281 − 41 − 46 = 1194.
        this.showcaseEditText11.setPadding(155,41,105,46);
        showcaseLayout.addView(this.showcaseEditText11);
        this.showcaseEditText11.setBackgroundColor(Color.parseColor("#55433c"));

        this.showcaseTimePicker8=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker8LayoutParams = new LinearLayout.LayoutParams(59,969);
        this.showcaseTimePicker8.setLayoutParams(ShowcaseGentyTimePicker8LayoutParams);
        // Horizontal padding 88 + 129 = 217 exceeds the 59-pixel width; the height leaves 969 −
        // 183 − 198 = 588.
        this.showcaseTimePicker8.setPadding(88,183,129,198);
        showcaseLayout.addView(this.showcaseTimePicker8);
        this.showcaseTimePicker8.setBackgroundColor(Color.parseColor("#6b16d7"));

        this.showcaseSpinner7=new Spinner(this);
        LinearLayout.LayoutParams ShowcaseGentySpinner7LayoutParams = new LinearLayout.LayoutParams(1414,1292);
        this.showcaseSpinner7.setLayoutParams(ShowcaseGentySpinner7LayoutParams);
        // Content area 1414 − 122 − 127 = 1165 by 1292 − 11 − 96 = 1185.
        this.showcaseSpinner7.setPadding(122,11,127,96);
        showcaseLayout.addView(this.showcaseSpinner7);
        this.showcaseSpinner7.setBackgroundColor(Color.parseColor("#971523"));

        this.showcaseDatePicker11=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker11LayoutParams = new LinearLayout.LayoutParams(1877,1427);
        this.showcaseDatePicker11.setLayoutParams(ShowcaseGentyDatePicker11LayoutParams);
        // Content area 1877 − 139 − 10 = 1728 by 1427 − 190 − 137 = 1100.
        this.showcaseDatePicker11.setPadding(139,190,10,137);
        showcaseLayout.addView(this.showcaseDatePicker11);
        this.showcaseDatePicker11.setBackgroundColor(Color.parseColor("#14d4a8"));

        this.showcaseCheckBox1=new CheckBox(this);
        LinearLayout.LayoutParams ShowcaseGentyCheckBox1LayoutParams = new LinearLayout.LayoutParams(796,1396);
        this.showcaseCheckBox1.setLayoutParams(ShowcaseGentyCheckBox1LayoutParams);
        // Content area 796 − 71 − 66 = 659 by 1396 − 111 − 44 = 1241.
        this.showcaseCheckBox1.setPadding(71,111,66,44);
        showcaseLayout.addView(this.showcaseCheckBox1);
        this.showcaseCheckBox1.setBackgroundColor(Color.parseColor("#f099c8"));

        this.showcaseGridView4=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView4LayoutParams = new LinearLayout.LayoutParams(166,845);
        this.showcaseGridView4.setLayoutParams(ShowcaseGentyGridView4LayoutParams);
        // Content area 166 − 43 − 17 = 106 by 845 − 27 − 125 = 693.
        this.showcaseGridView4.setPadding(43,27,17,125);
        showcaseLayout.addView(this.showcaseGridView4);
        this.showcaseGridView4.setBackgroundColor(Color.parseColor("#54cd92"));

        this.showcaseGridView7=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView7LayoutParams = new LinearLayout.LayoutParams(341,788);
        this.showcaseGridView7.setLayoutParams(ShowcaseGentyGridView7LayoutParams);
        // Content area 341 − 61 − 134 = 146 by 788 − 22 − 133 = 633.
        this.showcaseGridView7.setPadding(61,22,134,133);
        showcaseLayout.addView(this.showcaseGridView7);
        this.showcaseGridView7.setBackgroundColor(Color.parseColor("#4d6b57"));

        this.showcaseRatingBar2=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar2LayoutParams = new LinearLayout.LayoutParams(1543,1782);
        this.showcaseRatingBar2.setLayoutParams(ShowcaseGentyRatingBar2LayoutParams);
        // Content area 1543 − 22 − 44 = 1477 by 1782 − 17 − 94 = 1671.
        this.showcaseRatingBar2.setPadding(22,17,44,94);
        showcaseLayout.addView(this.showcaseRatingBar2);
        this.showcaseRatingBar2.setBackgroundColor(Color.parseColor("#5591c6"));

        this.showcaseRelativeLayout1=new RelativeLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyRelativeLayout1LayoutParams = new LinearLayout.LayoutParams(55,1198);
        this.showcaseRelativeLayout1.setLayoutParams(ShowcaseGentyRelativeLayout1LayoutParams);
        // Horizontal padding 68 + 189 = 257 exceeds the 55-pixel width; the height leaves 1198 −
        // 17 − 62 = 1119.
        this.showcaseRelativeLayout1.setPadding(68,17,189,62);
        showcaseLayout.addView(this.showcaseRelativeLayout1);
        this.showcaseRelativeLayout1.setBackgroundColor(Color.parseColor("#65d50b"));

        this.showcaseRadioButton6=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton6LayoutParams = new LinearLayout.LayoutParams(1891,1510);
        this.showcaseRadioButton6.setLayoutParams(ShowcaseGentyRadioButton6LayoutParams);
        // Content area 1891 − 79 − 133 = 1679 by 1510 − 1 − 62 = 1447.
        this.showcaseRadioButton6.setPadding(79,1,133,62);
        showcaseLayout.addView(this.showcaseRadioButton6);
        this.showcaseRadioButton6.setBackgroundColor(Color.parseColor("#71fb56"));

        this.showcaseSeekBar1=new SeekBar(this);
        LinearLayout.LayoutParams ShowcaseGentySeekBar1LayoutParams = new LinearLayout.LayoutParams(89,1696);
        this.showcaseSeekBar1.setLayoutParams(ShowcaseGentySeekBar1LayoutParams);
        // Horizontal padding 37 + 173 = 210 exceeds the 89-pixel width, so the track has no length
        // to drag along; the height leaves 1696 − 146 − 64 = 1486.
        this.showcaseSeekBar1.setPadding(37,146,173,64);
        showcaseLayout.addView(this.showcaseSeekBar1);
        this.showcaseSeekBar1.setBackgroundColor(Color.parseColor("#0ace4c"));

        this.showcaseSwitch7=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch7LayoutParams = new LinearLayout.LayoutParams(97,853);
        this.showcaseSwitch7.setLayoutParams(ShowcaseGentySwitch7LayoutParams);
        // Horizontal padding 98 + 130 = 228 exceeds the 97-pixel width; the height leaves 853 −
        // 103 − 129 = 621.
        this.showcaseSwitch7.setPadding(98,103,130,129);
        showcaseLayout.addView(this.showcaseSwitch7);
        this.showcaseSwitch7.setBackgroundColor(Color.parseColor("#46ffcb"));

        this.showcaseTimePicker1=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker1LayoutParams = new LinearLayout.LayoutParams(599,986);
        this.showcaseTimePicker1.setLayoutParams(ShowcaseGentyTimePicker1LayoutParams);
        // Content area 599 − 165 − 6 = 428 by 986 − 120 − 48 = 818.
        this.showcaseTimePicker1.setPadding(165,120,6,48);
        showcaseLayout.addView(this.showcaseTimePicker1);
        this.showcaseTimePicker1.setBackgroundColor(Color.parseColor("#bba77e"));

        this.showcaseEditText4=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText4LayoutParams = new LinearLayout.LayoutParams(1062,104);
        this.showcaseEditText4.setLayoutParams(ShowcaseGentyEditText4LayoutParams);
        // Vertical padding 107 + 198 = 305 exceeds the 104-pixel height; the width leaves 1062 −
        // 83 − 153 = 826.
        this.showcaseEditText4.setPadding(83,107,153,198);
        showcaseLayout.addView(this.showcaseEditText4);
        this.showcaseEditText4.setBackgroundColor(Color.parseColor("#0ddeab"));

        this.showcaseTextView6=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView6LayoutParams = new LinearLayout.LayoutParams(739,1853);
        this.showcaseTextView6.setLayoutParams(ShowcaseGentyTextView6LayoutParams);
        // Content area 739 − 174 − 81 = 484 by 1853 − 156 − 66 = 1631.
        this.showcaseTextView6.setPadding(174,156,81,66);
        showcaseLayout.addView(this.showcaseTextView6);
        this.showcaseTextView6.setBackgroundColor(Color.parseColor("#c45071"));

        this.showcaseSeekBar7=new SeekBar(this);
        LinearLayout.LayoutParams ShowcaseGentySeekBar7LayoutParams = new LinearLayout.LayoutParams(1124,477);
        this.showcaseSeekBar7.setLayoutParams(ShowcaseGentySeekBar7LayoutParams);
        // Content area 1124 − 134 − 116 = 874 by 477 − 171 − 167 = 139.
        this.showcaseSeekBar7.setPadding(134,171,116,167);
        showcaseLayout.addView(this.showcaseSeekBar7);
        this.showcaseSeekBar7.setBackgroundColor(Color.parseColor("#eb521e"));

        this.showcaseGridView12=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView12LayoutParams = new LinearLayout.LayoutParams(334,454);
        this.showcaseGridView12.setLayoutParams(ShowcaseGentyGridView12LayoutParams);
        // Content area 334 − 28 − 149 = 157 by 454 − 123 − 154 = 177.
        this.showcaseGridView12.setPadding(28,123,149,154);
        showcaseLayout.addView(this.showcaseGridView12);
        this.showcaseGridView12.setBackgroundColor(Color.parseColor("#2b81e0"));

        this.showcaseRatingBar11=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar11LayoutParams = new LinearLayout.LayoutParams(1198,1172);
        this.showcaseRatingBar11.setLayoutParams(ShowcaseGentyRatingBar11LayoutParams);
        // Content area 1198 − 48 − 96 = 1054 by 1172 − 50 − 7 = 1115.
        this.showcaseRatingBar11.setPadding(48,50,96,7);
        showcaseLayout.addView(this.showcaseRatingBar11);
        this.showcaseRatingBar11.setBackgroundColor(Color.parseColor("#631a21"));

        this.showcaseTableLayout6=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout6LayoutParams = new LinearLayout.LayoutParams(987,649);
        this.showcaseTableLayout6.setLayoutParams(ShowcaseGentyTableLayout6LayoutParams);
        // Content area 987 − 46 − 188 = 753 by 649 − 63 − 53 = 533.
        this.showcaseTableLayout6.setPadding(46,63,188,53);
        showcaseLayout.addView(this.showcaseTableLayout6);
        this.showcaseTableLayout6.setBackgroundColor(Color.parseColor("#bc71d3"));

        this.showcaseTextView8=new TextView(this);
        LinearLayout.LayoutParams ShowcaseGentyTextView8LayoutParams = new LinearLayout.LayoutParams(1782,1873);
        this.showcaseTextView8.setLayoutParams(ShowcaseGentyTextView8LayoutParams);
        // Content area 1782 − 131 − 133 = 1518 by 1873 − 100 − 60 = 1713.
        this.showcaseTextView8.setPadding(131,100,133,60);
        showcaseLayout.addView(this.showcaseTextView8);
        this.showcaseTextView8.setBackgroundColor(Color.parseColor("#a0cf1a"));

        this.showcaseSwitch11=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch11LayoutParams = new LinearLayout.LayoutParams(226,1728);
        this.showcaseSwitch11.setLayoutParams(ShowcaseGentySwitch11LayoutParams);
        // Content area 226 − 48 − 60 = 118 by 1728 − 28 − 113 = 1587.
        this.showcaseSwitch11.setPadding(48,28,60,113);
        showcaseLayout.addView(this.showcaseSwitch11);
        this.showcaseSwitch11.setBackgroundColor(Color.parseColor("#7555fe"));

        this.showcaseGridView8=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView8LayoutParams = new LinearLayout.LayoutParams(1868,1681);
        this.showcaseGridView8.setLayoutParams(ShowcaseGentyGridView8LayoutParams);
        // Content area 1868 − 111 − 136 = 1621 by 1681 − 22 − 102 = 1557.
        this.showcaseGridView8.setPadding(111,22,136,102);
        showcaseLayout.addView(this.showcaseGridView8);
        this.showcaseGridView8.setBackgroundColor(Color.parseColor("#15a46d"));

        this.showcaseEditText6=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText6LayoutParams = new LinearLayout.LayoutParams(742,1827);
        this.showcaseEditText6.setLayoutParams(ShowcaseGentyEditText6LayoutParams);
        // Content area 742 − 158 − 169 = 415 by 1827 − 31 − 79 = 1717.
        this.showcaseEditText6.setPadding(158,31,169,79);
        showcaseLayout.addView(this.showcaseEditText6);
        this.showcaseEditText6.setBackgroundColor(Color.parseColor("#a4f1e7"));

        this.showcaseDatePicker2=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker2LayoutParams = new LinearLayout.LayoutParams(1525,1761);
        this.showcaseDatePicker2.setLayoutParams(ShowcaseGentyDatePicker2LayoutParams);
        // Content area 1525 − 57 − 9 = 1459 by 1761 − 82 − 128 = 1551.
        this.showcaseDatePicker2.setPadding(57,82,9,128);
        showcaseLayout.addView(this.showcaseDatePicker2);
        this.showcaseDatePicker2.setBackgroundColor(Color.parseColor("#c0921d"));

        this.showcaseTimePicker6=new TimePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyTimePicker6LayoutParams = new LinearLayout.LayoutParams(583,1091);
        this.showcaseTimePicker6.setLayoutParams(ShowcaseGentyTimePicker6LayoutParams);
        // Content area 583 − 133 − 9 = 441 by 1091 − 146 − 35 = 910.
        this.showcaseTimePicker6.setPadding(133,146,9,35);
        showcaseLayout.addView(this.showcaseTimePicker6);
        this.showcaseTimePicker6.setBackgroundColor(Color.parseColor("#c0613c"));

        this.showcaseDatePicker7=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker7LayoutParams = new LinearLayout.LayoutParams(1318,1685);
        this.showcaseDatePicker7.setLayoutParams(ShowcaseGentyDatePicker7LayoutParams);
        // Content area 1318 − 32 − 13 = 1273 by 1685 − 56 − 84 = 1545.
        this.showcaseDatePicker7.setPadding(32,56,13,84);
        showcaseLayout.addView(this.showcaseDatePicker7);
        this.showcaseDatePicker7.setBackgroundColor(Color.parseColor("#dd3fda"));

        this.showcaseButton14=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton14LayoutParams = new LinearLayout.LayoutParams(262,1363);
        this.showcaseButton14.setLayoutParams(ShowcaseGentyButton14LayoutParams);
        // Content area 262 − 73 − 67 = 122 by 1363 − 131 − 45 = 1187.
        this.showcaseButton14.setPadding(73,131,67,45);
        showcaseLayout.addView(this.showcaseButton14);
        this.showcaseButton14.setBackgroundColor(Color.parseColor("#9bed77"));

        this.showcaseSpinner1=new Spinner(this);
        LinearLayout.LayoutParams ShowcaseGentySpinner1LayoutParams = new LinearLayout.LayoutParams(1784,516);
        this.showcaseSpinner1.setLayoutParams(ShowcaseGentySpinner1LayoutParams);
        // Content area 1784 − 24 − 102 = 1658 by 516 − 10 − 68 = 438.
        this.showcaseSpinner1.setPadding(24,10,102,68);
        showcaseLayout.addView(this.showcaseSpinner1);
        this.showcaseSpinner1.setBackgroundColor(Color.parseColor("#985b38"));

        this.showcaseScrollView2=new ScrollView(this);
        LinearLayout.LayoutParams ShowcaseGentyScrollView2LayoutParams = new LinearLayout.LayoutParams(754,1077);
        this.showcaseScrollView2.setLayoutParams(ShowcaseGentyScrollView2LayoutParams);
        // Content area 754 − 65 − 181 = 508 by 1077 − 52 − 50 = 975.
        this.showcaseScrollView2.setPadding(65,52,181,50);
        showcaseLayout.addView(this.showcaseScrollView2);
        this.showcaseScrollView2.setBackgroundColor(Color.parseColor("#53844e"));

        this.showcaseListView4=new ListView(this);
        LinearLayout.LayoutParams ShowcaseGentyListView4LayoutParams = new LinearLayout.LayoutParams(1904,44);
        this.showcaseListView4.setLayoutParams(ShowcaseGentyListView4LayoutParams);
        // Vertical padding 185 + 116 = 301 exceeds the 44-pixel height; the width leaves 1904 − 77
        // − 148 = 1679.
        this.showcaseListView4.setPadding(77,185,148,116);
        showcaseLayout.addView(this.showcaseListView4);
        this.showcaseListView4.setBackgroundColor(Color.parseColor("#5d822c"));

        this.showcaseSpinner3=new Spinner(this);
        LinearLayout.LayoutParams ShowcaseGentySpinner3LayoutParams = new LinearLayout.LayoutParams(152,181);
        this.showcaseSpinner3.setLayoutParams(ShowcaseGentySpinner3LayoutParams);
        // Horizontal padding 177 + 34 = 211 exceeds the 152-pixel width; the height leaves 181 −
        // 19 − 16 = 146.
        this.showcaseSpinner3.setPadding(177,19,34,16);
        showcaseLayout.addView(this.showcaseSpinner3);
        this.showcaseSpinner3.setBackgroundColor(Color.parseColor("#cbb774"));

        this.showcaseDatePicker4=new DatePicker(this);
        LinearLayout.LayoutParams ShowcaseGentyDatePicker4LayoutParams = new LinearLayout.LayoutParams(1116,579);
        this.showcaseDatePicker4.setLayoutParams(ShowcaseGentyDatePicker4LayoutParams);
        // Content area 1116 − 58 − 106 = 952 by 579 − 61 − 180 = 338.
        this.showcaseDatePicker4.setPadding(58,61,106,180);
        showcaseLayout.addView(this.showcaseDatePicker4);
        this.showcaseDatePicker4.setBackgroundColor(Color.parseColor("#476848"));

        this.showcaseFrameLayout3=new FrameLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyFrameLayout3LayoutParams = new LinearLayout.LayoutParams(1313,507);
        this.showcaseFrameLayout3.setLayoutParams(ShowcaseGentyFrameLayout3LayoutParams);
        // Content area 1313 − 130 − 57 = 1126 by 507 − 43 − 44 = 420.
        this.showcaseFrameLayout3.setPadding(130,43,57,44);
        showcaseLayout.addView(this.showcaseFrameLayout3);
        this.showcaseFrameLayout3.setBackgroundColor(Color.parseColor("#f01b39"));

        this.showcaseRadioButton5=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton5LayoutParams = new LinearLayout.LayoutParams(284,265);
        this.showcaseRadioButton5.setLayoutParams(ShowcaseGentyRadioButton5LayoutParams);
        // Content area 284 − 161 − 48 = 75 by 265 − 101 − 140 = 24.
        this.showcaseRadioButton5.setPadding(161,101,48,140);
        showcaseLayout.addView(this.showcaseRadioButton5);
        this.showcaseRadioButton5.setBackgroundColor(Color.parseColor("#df0f66"));

        this.showcaseEditText1=new EditText(this);
        LinearLayout.LayoutParams ShowcaseGentyEditText1LayoutParams = new LinearLayout.LayoutParams(1244,202);
        this.showcaseEditText1.setLayoutParams(ShowcaseGentyEditText1LayoutParams);
        // Content area 1244 − 115 − 185 = 944 by 202 − 8 − 42 = 152.
        this.showcaseEditText1.setPadding(115,8,185,42);
        showcaseLayout.addView(this.showcaseEditText1);
        this.showcaseEditText1.setBackgroundColor(Color.parseColor("#a6c7a6"));

        this.showcaseEditText12=new EditText(this);
        // Only 13 pixels tall, among the flattest children.
        LinearLayout.LayoutParams ShowcaseGentyEditText12LayoutParams = new LinearLayout.LayoutParams(532,13);
        this.showcaseEditText12.setLayoutParams(ShowcaseGentyEditText12LayoutParams);
        // Vertical padding 185 + 143 = 328 is many times the 13-pixel height; the width leaves 532
        // − 53 − 7 = 472.
        this.showcaseEditText12.setPadding(53,185,7,143);
        showcaseLayout.addView(this.showcaseEditText12);
        this.showcaseEditText12.setBackgroundColor(Color.parseColor("#5138bb"));

        this.showcaseLinearLayout1=new LinearLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyLinearLayout1LayoutParams = new LinearLayout.LayoutParams(176,436);
        this.showcaseLinearLayout1.setLayoutParams(ShowcaseGentyLinearLayout1LayoutParams);
        // Horizontal padding 161 + 44 = 205 exceeds the 176-pixel width by 29; the height leaves
        // 436 − 85 − 53 = 298.
        this.showcaseLinearLayout1.setPadding(161,85,44,53);
        showcaseLayout.addView(this.showcaseLinearLayout1);
        this.showcaseLinearLayout1.setBackgroundColor(Color.parseColor("#f7db27"));

        this.showcaseImageView11=new ImageView(this);
        LinearLayout.LayoutParams ShowcaseGentyImageView11LayoutParams = new LinearLayout.LayoutParams(993,782);
        this.showcaseImageView11.setLayoutParams(ShowcaseGentyImageView11LayoutParams);
        // Content area 993 − 45 − 98 = 850 by 782 − 86 − 136 = 560.
        this.showcaseImageView11.setPadding(45,86,98,136);
        showcaseLayout.addView(this.showcaseImageView11);
        this.showcaseImageView11.setBackgroundColor(Color.parseColor("#2c028d"));

        this.showcaseSeekBar3=new SeekBar(this);
        LinearLayout.LayoutParams ShowcaseGentySeekBar3LayoutParams = new LinearLayout.LayoutParams(85,1191);
        this.showcaseSeekBar3.setLayoutParams(ShowcaseGentySeekBar3LayoutParams);
        // Horizontal padding 122 + 29 = 151 exceeds the 85-pixel width; the height leaves 1191 −
        // 83 − 182 = 926.
        this.showcaseSeekBar3.setPadding(122,83,29,182);
        showcaseLayout.addView(this.showcaseSeekBar3);
        this.showcaseSeekBar3.setBackgroundColor(Color.parseColor("#b11749"));

        this.showcaseSwitch4=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch4LayoutParams = new LinearLayout.LayoutParams(1383,1829);
        this.showcaseSwitch4.setLayoutParams(ShowcaseGentySwitch4LayoutParams);
        // Content area 1383 − 19 − 189 = 1175 by 1829 − 80 − 95 = 1654.
        this.showcaseSwitch4.setPadding(19,80,189,95);
        showcaseLayout.addView(this.showcaseSwitch4);
        this.showcaseSwitch4.setBackgroundColor(Color.parseColor("#454cb3"));

        this.showcaseRatingBar4=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar4LayoutParams = new LinearLayout.LayoutParams(1496,80);
        this.showcaseRatingBar4.setLayoutParams(ShowcaseGentyRatingBar4LayoutParams);
        // Vertical padding 121 + 171 = 292 exceeds the 80-pixel height; the width leaves 1496 −
        // 191 − 88 = 1217.
        this.showcaseRatingBar4.setPadding(191,121,88,171);
        showcaseLayout.addView(this.showcaseRatingBar4);
        this.showcaseRatingBar4.setBackgroundColor(Color.parseColor("#5bfa0d"));

        this.showcaseRadioButton8=new RadioButton(this);
        LinearLayout.LayoutParams ShowcaseGentyRadioButton8LayoutParams = new LinearLayout.LayoutParams(1474,267);
        this.showcaseRadioButton8.setLayoutParams(ShowcaseGentyRadioButton8LayoutParams);
        // Content area 1474 − 197 − 101 = 1176 by 267 − 117 − 79 = 71.
        this.showcaseRadioButton8.setPadding(197,117,101,79);
        showcaseLayout.addView(this.showcaseRadioButton8);
        this.showcaseRadioButton8.setBackgroundColor(Color.parseColor("#a91cda"));

        this.showcaseButton16=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton16LayoutParams = new LinearLayout.LayoutParams(1274,507);
        this.showcaseButton16.setLayoutParams(ShowcaseGentyButton16LayoutParams);
        // Content area 1274 − 139 − 12 = 1123 by 507 − 109 − 77 = 321.
        this.showcaseButton16.setPadding(139,109,12,77);
        showcaseLayout.addView(this.showcaseButton16);
        this.showcaseButton16.setBackgroundColor(Color.parseColor("#f16342"));

        this.showcaseButton11=new Button(this);
        LinearLayout.LayoutParams ShowcaseGentyButton11LayoutParams = new LinearLayout.LayoutParams(1923,1485);
        this.showcaseButton11.setLayoutParams(ShowcaseGentyButton11LayoutParams);
        // Content area 1923 − 142 − 34 = 1747 by 1485 − 48 − 17 = 1420.
        this.showcaseButton11.setPadding(142,48,34,17);
        showcaseLayout.addView(this.showcaseButton11);
        this.showcaseButton11.setBackgroundColor(Color.parseColor("#dc8c25"));

        this.showcaseSwitch9=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch9LayoutParams = new LinearLayout.LayoutParams(1917,274);
        this.showcaseSwitch9.setLayoutParams(ShowcaseGentySwitch9LayoutParams);
        // Content area 1917 − 114 − 120 = 1683 by 274 − 33 − 72 = 169.
        this.showcaseSwitch9.setPadding(114,33,120,72);
        showcaseLayout.addView(this.showcaseSwitch9);
        this.showcaseSwitch9.setBackgroundColor(Color.parseColor("#208a2c"));

        this.showcaseRatingBar6=new RatingBar(this);
        LinearLayout.LayoutParams ShowcaseGentyRatingBar6LayoutParams = new LinearLayout.LayoutParams(1386,453);
        this.showcaseRatingBar6.setLayoutParams(ShowcaseGentyRatingBar6LayoutParams);
        // Content area 1386 − 185 − 166 = 1035 by 453 − 194 − 107 = 152.
        this.showcaseRatingBar6.setPadding(185,194,166,107);
        showcaseLayout.addView(this.showcaseRatingBar6);
        this.showcaseRatingBar6.setBackgroundColor(Color.parseColor("#840b29"));

        this.showcaseTimePicker9=new TimePicker(this);
        // At 35 pixels wide, the narrowest child of the root.
        LinearLayout.LayoutParams ShowcaseGentyTimePicker9LayoutParams = new LinearLayout.LayoutParams(35,399);
        this.showcaseTimePicker9.setLayoutParams(ShowcaseGentyTimePicker9LayoutParams);
        // Horizontal padding 146 + 100 = 246 is about seven times the 35-pixel width; the height
        // leaves 399 − 91 − 55 = 253.
        this.showcaseTimePicker9.setPadding(146,91,100,55);
        showcaseLayout.addView(this.showcaseTimePicker9);
        this.showcaseTimePicker9.setBackgroundColor(Color.parseColor("#306139"));

        this.showcaseSwitch5=new Switch(this);
        LinearLayout.LayoutParams ShowcaseGentySwitch5LayoutParams = new LinearLayout.LayoutParams(983,188);
        this.showcaseSwitch5.setLayoutParams(ShowcaseGentySwitch5LayoutParams);
        // Content area 983 − 47 − 81 = 855 by 188 − 3 − 119 = 66.
        this.showcaseSwitch5.setPadding(47,3,81,119);
        showcaseLayout.addView(this.showcaseSwitch5);
        this.showcaseSwitch5.setBackgroundColor(Color.parseColor("#ed5cc3"));

        this.showcaseDatePicker10=new DatePicker(this);
        // Only 31 pixels tall.
        LinearLayout.LayoutParams ShowcaseGentyDatePicker10LayoutParams = new LinearLayout.LayoutParams(693,31);
        this.showcaseDatePicker10.setLayoutParams(ShowcaseGentyDatePicker10LayoutParams);
        // Vertical padding 97 + 172 = 269 exceeds the 31-pixel height; the width leaves 693 − 33 −
        // 72 = 588.
        this.showcaseDatePicker10.setPadding(33,97,72,172);
        showcaseLayout.addView(this.showcaseDatePicker10);
        this.showcaseDatePicker10.setBackgroundColor(Color.parseColor("#f88eea"));

        this.showcaseSpinner6=new Spinner(this);
        LinearLayout.LayoutParams ShowcaseGentySpinner6LayoutParams = new LinearLayout.LayoutParams(470,1741);
        this.showcaseSpinner6.setLayoutParams(ShowcaseGentySpinner6LayoutParams);
        // Content area 470 − 179 − 88 = 203 by 1741 − 26 − 11 = 1704.
        this.showcaseSpinner6.setPadding(179,26,88,11);
        showcaseLayout.addView(this.showcaseSpinner6);
        this.showcaseSpinner6.setBackgroundColor(Color.parseColor("#d1b4cd"));

        this.showcaseTableLayout2=new TableLayout(this);
        LinearLayout.LayoutParams ShowcaseGentyTableLayout2LayoutParams = new LinearLayout.LayoutParams(1794,365);
        this.showcaseTableLayout2.setLayoutParams(ShowcaseGentyTableLayout2LayoutParams);
        // Content area 1794 − 123 − 176 = 1495 by 365 − 197 − 86 = 82.
        this.showcaseTableLayout2.setPadding(123,197,176,86);
        showcaseLayout.addView(this.showcaseTableLayout2);
        this.showcaseTableLayout2.setBackgroundColor(Color.parseColor("#9441aa"));

        this.showcaseGridView2=new GridView(this);
        LinearLayout.LayoutParams ShowcaseGentyGridView2LayoutParams = new LinearLayout.LayoutParams(338,990);
        this.showcaseGridView2.setLayoutParams(ShowcaseGentyGridView2LayoutParams);
        // Content area 338 − 99 − 43 = 196 by 990 − 115 − 187 = 688.
        this.showcaseGridView2.setPadding(99,115,43,187);
        showcaseLayout.addView(this.showcaseGridView2);
        this.showcaseGridView2.setBackgroundColor(Color.parseColor("#cf7a3c"));

        this.showcaseProgressBar3=new ProgressBar(this);
        LinearLayout.LayoutParams ShowcaseGentyProgressBar3LayoutParams = new LinearLayout.LayoutParams(459,1552);
        this.showcaseProgressBar3.setLayoutParams(ShowcaseGentyProgressBar3LayoutParams);
        // Content area 459 − 71 − 167 = 221 by 1552 − 29 − 105 = 1418.
        this.showcaseProgressBar3.setPadding(71,29,167,105);
        showcaseLayout.addView(this.showcaseProgressBar3);
        this.showcaseProgressBar3.setBackgroundColor(Color.parseColor("#b1e9c6"));

        // Last child appended, so it sits at the bottom of the stack, its top at the sum of every
        // earlier child's height.
        this.showcaseViewFlipper2=new ViewFlipper(this);
        LinearLayout.LayoutParams ShowcaseGentyViewFlipper2LayoutParams = new LinearLayout.LayoutParams(1328,1117);
        this.showcaseViewFlipper2.setLayoutParams(ShowcaseGentyViewFlipper2LayoutParams);
        // Content area 1328 − 146 − 16 = 1166 by 1117 − 106 − 139 = 872.
        this.showcaseViewFlipper2.setPadding(146,106,16,139);
        showcaseLayout.addView(this.showcaseViewFlipper2);
        // Last step of onCreate. After it returns, the framework runs the first measure, layout
        // and draw of the whole stack.
        this.showcaseViewFlipper2.setBackgroundColor(Color.parseColor("#1079e9"));
    }
}
