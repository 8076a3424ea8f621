/*
 * Builds one screen in code, with no layout resource: a single vertical LinearLayout that holds a
 * long column of stock Android widgets. onCreate is the whole control path. It creates the root,
 * installs it as the content view and sets its size, orientation and colour. Then, widget by
 * widget, it constructs each one with the activity as Context, fixes its pixel width and height,
 * sets pixel padding, appends it to the root and paints its background. Each widget is stored in a
 * public field, and those fields are null until onCreate has run. onCreate gives the widgets no
 * ids, text, adapters, listeners or children, so each shows its framework defaults over its
 * coloured box.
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
 * Extends the framework Activity directly, so the screen uses platform widget classes only.
 * Because it uses Switch and View.setBackground, it needs API level 16 or higher. Like any
 * activity, it runs only if the app manifest declares it, and the framework, not other code, calls
 * onCreate.
 */
public class FxlclkqmaizActivity extends Activity {

    
                /**
                 * onCreate assigns these fields in the same order they are declared here, one new
                 * widget per field. They are public and not final, so any code holding this
                 * activity can read them or reassign them. Reassigning a field does not take the
                 * old widget off the screen, because the root layout keeps its own reference to
                 * each child. Reading a field before onCreate returns gives null.
                 */
                public Spinner spinner68;
        public RatingBar ratingBar69;
        public ToggleButton toggleButton137;
        public ImageView imageView184;
        public ListView listView288;
        public ScrollView scrollView131;
        public GridView gridView294;
        public ImageView imageView7;
        public LinearLayout linearLayout225;
        public ProgressBar progressBar213;
        public EditText editText300;
        public ImageView imageView132;
        public EditText editText280;
        public ToggleButton toggleButton92;
        public TimePicker timePicker108;
        public TimePicker timePicker257;
        public Button button296;
        public RatingBar ratingBar91;
        /**
         * Unlike the other GridView fields, this one gets a SpikeDrawable instance as its
         * background in onCreate instead of a plain colour.
         */
        public GridView gridView46;
        public ListView listView150;
        public ScrollView scrollView216;
        public TextView textView18;
        public GridView gridView102;
        public FrameLayout frameLayout234;
        public FrameLayout frameLayout84;
        public Button button32;
        public RatingBar ratingBar159;
        public RelativeLayout relativeLayout177;
        public Spinner spinner157;
        public TimePicker timePicker134;
        public ToggleButton toggleButton187;
        public ListView listView185;
        public ViewFlipper viewFlipper62;
        public DatePicker datePicker260;
        public FrameLayout frameLayout136;
        public ToggleButton toggleButton71;
        public CheckBox checkBox207;
        public TableLayout tableLayout196;
        public GridView gridView59;
        public Spinner spinner128;
        public FrameLayout frameLayout198;
        public CheckBox checkBox300;
        public Spinner spinner103;
        public SeekBar seekBar291;
        public GridView gridView141;
        public RadioButton radioButton168;
        public RadioButton radioButton233;
        public SeekBar seekBar43;
        public ImageView imageView287;
        public RelativeLayout relativeLayout55;
        public RatingBar ratingBar279;
        public DatePicker datePicker245;
        public ProgressBar progressBar144;
        public TableLayout tableLayout249;
        public RatingBar ratingBar12;
        public Switch switch49;
        public ImageView imageView118;
        public Button button243;
        public RatingBar ratingBar147;
        public SeekBar seekBar203;
        public DatePicker datePicker121;
        public ScrollView scrollView86;
        public SeekBar seekBar2;
        public Switch switch25;
        public GridView gridView204;
        public RatingBar ratingBar112;
        public ProgressBar progressBar215;
        public ViewFlipper viewFlipper51;
        public TimePicker timePicker90;
        public ToggleButton toggleButton242;
        public GridView gridView300;
        public DatePicker datePicker135;
        public ToggleButton toggleButton152;
        public RatingBar ratingBar300;
        public ToggleButton toggleButton160;
        public ListView listView16;
        public ViewFlipper viewFlipper169;
        public SeekBar seekBar269;
        public TextView textView129;
        public CheckBox checkBox107;
        public Button button290;
        public ScrollView scrollView58;
        public LinearLayout linearLayout208;
        public DatePicker datePicker300;
        public Spinner spinner153;
        public ProgressBar progressBar97;
        public LinearLayout linearLayout98;
        public Spinner spinner139;
        public RadioButton radioButton273;
        public ProgressBar progressBar7;
        public GridView gridView201;
        public CheckBox checkBox301;
        public ToggleButton toggleButton117;
        public Switch switch190;
        public RadioButton radioButton210;
        public ToggleButton toggleButton256;
        public ProgressBar progressBar214;
        public RadioButton radioButton60;
        public RatingBar ratingBar45;
        public ProgressBar progressBar174;
        public Spinner spinner295;
        public ScrollView scrollView176;
        public ImageView imageView75;
        public LinearLayout linearLayout300;
        public TimePicker timePicker19;
        public EditText editText163;
        public ScrollView scrollView300;
        public TextView textView148;
        public GridView gridView301;
        public ImageView imageView246;
        public Spinner spinner82;
        public ProgressBar progressBar170;
        public RatingBar ratingBar199;
        public Spinner spinner76;
        public EditText editText301;
        public Button button181;
        public ProgressBar progressBar130;
        public CheckBox checkBox48;
        public TimePicker timePicker180;
        public ListView listView240;
        public TextView textView301;
        public DatePicker datePicker6;
        public TextView textView28;
        public DatePicker datePicker95;
        public LinearLayout linearLayout191;
        public GridView gridView166;
        public ProgressBar progressBar289;
        public TimePicker timePicker262;
        public SeekBar seekBar30;
        public RelativeLayout relativeLayout99;
        public DatePicker datePicker81;
        public ScrollView scrollView211;
        public Switch switch54;
        public RadioButton radioButton11;
        public TextView textView39;
        public ProgressBar progressBar189;
        public EditText editText236;
        public ViewFlipper viewFlipper65;
        public RelativeLayout relativeLayout274;
        public RadioButton radioButton237;
        public ToggleButton toggleButton258;
        public ViewFlipper viewFlipper109;
        public TimePicker timePicker183;
        public Spinner spinner158;
        public Button button220;
        public EditText editText261;
        public CheckBox checkBox66;
        public TextView textView212;
        public RelativeLayout relativeLayout253;
        public TextView textView150;
        public FrameLayout frameLayout282;
        public GridView gridView302;
        public Switch switch126;
        public Switch switch193;
        public ImageView imageView276;
        public ListView listView8;
        public EditText editText302;
        public Switch switch3;
        public ScrollView scrollView115;
        public ViewFlipper viewFlipper64;
        public RelativeLayout relativeLayout93;
        public ListView listView182;
        public EditText editText277;
        public ListView listView278;
        public ListView listView201;
        public ImageView imageView200;
        public ImageView imageView235;
        public ImageView imageView283;
        public EditText editText217;
        public ImageView imageView127;
        public ToggleButton toggleButton116;
        public LinearLayout linearLayout205;
        public GridView gridView303;
        public SeekBar seekBar300;
        public TextView textView302;
        public TableLayout tableLayout37;
        public TimePicker timePicker57;
        public ViewFlipper viewFlipper80;
        public RelativeLayout relativeLayout120;
        public DatePicker datePicker29;
        public ImageView imageView105;
        public TextView textView4;
        public TimePicker timePicker222;
        public FrameLayout frameLayout40;
        public TextView textView119;
        public TextView textView87;
        public FrameLayout frameLayout73;
        public ScrollView scrollView61;
        public CheckBox checkBox161;
        public Button button298;
        public CheckBox checkBox244;
        public GridView gridView202;
        public EditText editText106;
        public CheckBox checkBox254;
        public CheckBox checkBox88;
        public ListView listView289;
        public Button button101;
        public Spinner spinner71;
        public ScrollView scrollView100;
        public RelativeLayout relativeLayout143;
        public Button button31;
        public EditText editText178;
        public DatePicker datePicker123;
        public LinearLayout linearLayout34;
        public RatingBar ratingBar192;
        public Spinner spinner229;
        public Button button164;
        public FrameLayout frameLayout111;
        public RatingBar ratingBar24;
        public RelativeLayout relativeLayout300;
        public RadioButton radioButton50;
        public LinearLayout linearLayout301;
        public ImageView imageView188;
        public EditText editText303;
        public RatingBar ratingBar206;
        public RatingBar ratingBar154;
        public Switch switch209;
        public ListView listView300;
        public EditText editText304;
        public ImageView imageView300;
        public RelativeLayout relativeLayout301;
        public RatingBar ratingBar301;
        public ProgressBar progressBar67;
        public ViewFlipper viewFlipper85;
        public TimePicker timePicker300;
        public TimePicker timePicker241;
        public RadioButton radioButton129;
        public GridView gridView304;
        public ListView listView301;
        public ListView listView302;
        public DatePicker datePicker301;
        public ImageView imageView1;
        public CheckBox checkBox122;
        public Spinner spinner10;
        public EditText editText15;
        public Spinner spinner235;
        public ListView listView303;
        public DatePicker datePicker186;
        public ToggleButton toggleButton284;
        public CheckBox checkBox247;
        public RadioButton radioButton226;
        public ImageView imageView277;
        public Spinner spinner94;
        public ImageView imageView73;
        public TableLayout tableLayout17;
        public RelativeLayout relativeLayout110;
        public ListView listView145;
        public Spinner spinner165;
        public CheckBox checkBox250;
        public RadioButton radioButton175;
        public ViewFlipper viewFlipper238;
        public EditText editText305;
        public TableLayout tableLayout300;
        public ToggleButton toggleButton300;
        public Spinner spinner300;
        public RatingBar ratingBar302;
        public ScrollView scrollView301;
        public RelativeLayout relativeLayout77;
        public DatePicker datePicker302;
        public TableLayout tableLayout219;
        public TimePicker timePicker96;
        public RelativeLayout relativeLayout263;
        public ListView listView33;
        public Spinner spinner301;
        public EditText editText306;
        public ListView listView304;
        public ToggleButton toggleButton301;
        public EditText editText307;
        public Button button300;
        public LinearLayout linearLayout302;
        public ListView listView305;
        public RadioButton radioButton300;
        public Switch switch300;
        public ToggleButton toggleButton302;
        public RelativeLayout relativeLayout302;
        public RatingBar ratingBar303;
        public RatingBar ratingBar304;
        public TextView textView303;
        public ProgressBar progressBar300;
        public TableLayout tableLayout301;
        public Button button301;
        public ScrollView scrollView302;
        public ImageView imageView301;
        public Button button302;
        public TimePicker timePicker301;
        public RadioButton radioButton301;
        public LinearLayout linearLayout303;
        public TextView textView304;
        public CheckBox checkBox302;
        public RadioButton radioButton302;
        public ListView listView306;
        public Spinner spinner302;
        public ImageView imageView302;
        public ViewFlipper viewFlipper63;
        public TableLayout tableLayout302;
        public ListView listView307;
        public GridView gridView305;
        public ScrollView scrollView303;
        public TimePicker timePicker302;
        public RelativeLayout relativeLayout114;
        /**
         * This is the last field, and its widget is the last child appended to the root. Because a
         * vertical LinearLayout stacks children in the order they are added, it ends up at the
         * very bottom of the column.
         */
        public ScrollView scrollView20;

    /**
     * The framework calls this once per activity instance, on the main thread, before the screen
     * appears. A configuration change such as rotation destroys the instance and runs this again
     * on a new one, which rebuilds every widget from scratch. The framework only saves and
     * restores view state for views that have ids, and none of these widgets gets one. So typed
     * text, toggle states, chosen dates and slider positions are lost on recreation.
     * savedInstanceState is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not. Calling it first lets the base class restore its
        // own window and fragment state before any views are built.
        super.onCreate(savedInstanceState);
        // The root is held in a local rather than a field, so after onCreate returns it is
        // reachable only through the view tree. A new LinearLayout is horizontal by default, which
        // is why the orientation is changed a few steps later.
        LinearLayout linL = new LinearLayout(this);
        // setContentView puts the root inside the window's content container, which is a
        // FrameLayout, and gives it MATCH_PARENT layout params. It is fine to install the root
        // before it has children: each later addView asks for a new layout pass, so the column is
        // measured once it is on screen.
        setContentView(linL);
        // Replaces the params that setContentView supplied with FrameLayout.LayoutParams, the type
        // the FrameLayout content container expects. Both dimensions are MATCH_PARENT, so the root
        // fills the content area. The root is not inside a ScrollView, so anything laid out below
        // the window's bottom edge cannot be scrolled into view.
        linL.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); 
        // VERTICAL makes every later addView place the new child directly below the previous one,
        // in call order. With the horizontal default, every child would sit in one row. No child
        // gets a layout weight, so the column never shrinks children to fit. The first three
        // heights alone, 1713 + 260 + 1064 = 3037 px, already exceed a 2400 px tall window, so the
        // widgets after them lie off screen and are clipped.
        linL.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF. For example,
        // "#79cb9a" gives red 0x79 (121), green 0xcb (203) and blue 0x9a (154). A malformed string
        // throws IllegalArgumentException, which would end onCreate and take the activity down.
        // This root colour shows to the right of any child narrower than the window, because
        // children have zero margins and sit against the left edge.
        linL.setBackgroundColor(Color.parseColor("#79cb9a"));   
                // Every line below follows the same steps: construct, set LinearLayout params, set
                // padding (left, top, right, bottom), add to the root, colour the background. The
                // sizes are raw pixels, not dp, so on-screen size depends on density: 803 px is
                // about 268 dp at density 3.0 and about 535 dp at 1.5. The params are set before
                // addView, and addView(View) keeps a child's existing LinearLayout.LayoutParams.
                // Without them, the vertical root would assign MATCH_PARENT width and WRAP_CONTENT
                // height. This spinner gets no adapter, so it has no item to show.
                spinner68=new Spinner(this);             spinner68.setLayoutParams(new LinearLayout.LayoutParams(803,1713));                             spinner68.setPadding(93,3,121,7);         linL.addView(spinner68);         spinner68.setBackgroundColor(Color.parseColor("#c5f281"));
        // A RatingBar shows five stars by default, since numStars is never set. The vertical
        // padding of 109 + 90 leaves 260 − 199 = 61 px of height for the stars, against 1417 − 118
        // = 1299 px of width. The bar still accepts touches and updates its rating, but nothing
        // listens for the change.
        ratingBar69=new RatingBar(this);             ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1417,260));                             ratingBar69.setPadding(12,109,106,90);         linL.addView(ratingBar69);         ratingBar69.setBackgroundColor(Color.parseColor("#9c884c"));
        // A ToggleButton starts unchecked, and tapping it switches its text between the on and off
        // labels. setBackgroundColor replaces the theme's state-dependent background with one flat
        // colour, so the background no longer changes with the checked state. The content area is
        // 1839 − 182 = 1657 px wide and 1064 − 300 = 764 px tall.
        toggleButton137=new ToggleButton(this);             toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1839,1064));                             toggleButton137.setPadding(119,108,63,192);         linL.addView(toggleButton137);         toggleButton137.setBackgroundColor(Color.parseColor("#1a302f"));
        // The ImageView has no image, so only its background is drawn. The padding matters only if
        // an image is set later: it would be placed in a 646 − 161 = 485 px by 1714 − 145 = 1569
        // px area.
        imageView184=new ImageView(this);             imageView184.setLayoutParams(new LinearLayout.LayoutParams(646,1714));                             imageView184.setPadding(128,17,33,128);         linL.addView(imageView184);         imageView184.setBackgroundColor(Color.parseColor("#0ae763"));
        // The ListView has no adapter, so it builds no rows and draws only its background. Its row
        // area would be just 225 − (65 + 96) = 64 px wide, because padding shrinks the space given
        // to rows.
        listView288=new ListView(this);             listView288.setLayoutParams(new LinearLayout.LayoutParams(225,1546));                             listView288.setPadding(65,90,96,106);         linL.addView(listView288);         listView288.setBackgroundColor(Color.parseColor("#bf69af"));
        // The ScrollView has no child, so there is nothing to scroll. A ScrollView accepts at most
        // one direct child and throws IllegalStateException on a second, so any content added
        // later must be wrapped in a single container.
        scrollView131=new ScrollView(this);             scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1726,1157));                             scrollView131.setPadding(142,140,112,184);         linL.addView(scrollView131);         scrollView131.setBackgroundColor(Color.parseColor("#28c06e"));
        // Left plus right padding is 99 + 55 = 154 px, more than the 63 px width. The content
        // width comes out at 63 − 154 = −91, which gives any grid cells added later no horizontal
        // room. The view shows as a thin coloured strip 1501 px tall.
        gridView294=new GridView(this);             gridView294.setLayoutParams(new LinearLayout.LayoutParams(63,1501));                             gridView294.setPadding(99,47,55,157);         linL.addView(gridView294);         gridView294.setBackgroundColor(Color.parseColor("#b5b304"));
        // LinearLayout gives an exact-size child exactly its requested width, even if that is
        // wider than the parent. On a window narrower than 1928 px, the part past the right edge
        // is clipped rather than wrapped or scaled.
        imageView7=new ImageView(this);             imageView7.setLayoutParams(new LinearLayout.LayoutParams(1928,652));                             imageView7.setPadding(14,71,167,168);         linL.addView(imageView7);         imageView7.setBackgroundColor(Color.parseColor("#ecb8d9"));
        // The nested LinearLayout is empty and keeps its own horizontal default orientation. Its
        // padding would only offset children added to it later, so for now it shows a 1700 × 223
        // px block of colour.
        linearLayout225=new LinearLayout(this);             linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1700,223));                             linearLayout225.setPadding(180,30,69,74);         linL.addView(linearLayout225);         linearLayout225.setBackgroundColor(Color.parseColor("#77a233"));
        // A ProgressBar made with only a Context uses the default style: an indeterminate spinning
        // indicator that animates while the view is shown. The padding fits that indicator into
        // 580 − 231 = 349 px by 350 − 120 = 230 px.
        progressBar213=new ProgressBar(this);             progressBar213.setLayoutParams(new LinearLayout.LayoutParams(580,350));                             progressBar213.setPadding(58,83,173,37);         linL.addView(progressBar213);         progressBar213.setBackgroundColor(Color.parseColor("#5ac1a0"));
        // An EditText is focusable and editable by default. Any text typed here lives only in this
        // widget, which has no id, so it is not kept across recreation. setBackgroundColor
        // replaces the theme's field background, so the field shows as a flat coloured rectangle.
        editText300=new EditText(this);             editText300.setLayoutParams(new LinearLayout.LayoutParams(927,618));                             editText300.setPadding(33,76,152,34);         linL.addView(editText300);         editText300.setBackgroundColor(Color.parseColor("#b2fb68"));
        imageView132=new ImageView(this);             imageView132.setLayoutParams(new LinearLayout.LayoutParams(741,1566));                             imageView132.setPadding(14,151,101,158);         linL.addView(imageView132);         imageView132.setBackgroundColor(Color.parseColor("#f98b92"));
        // The top of this field is the sum of the heights above it. That sum is 12364 px, so on
        // any ordinary window this widget, and everything after it, is far below the visible area
        // and is measured and laid out but never seen.
        editText280=new EditText(this);             editText280.setLayoutParams(new LinearLayout.LayoutParams(1614,1881));                             editText280.setPadding(10,47,53,97);         linL.addView(editText280);         editText280.setBackgroundColor(Color.parseColor("#449525"));
        // Horizontal padding is 40 + 64 = 104 px, more than the 96 px width. The toggle's label
        // has no width left, so its text cannot show, although the 1740 px tall box still responds
        // to taps.
        toggleButton92=new ToggleButton(this);             toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(96,1740));                             toggleButton92.setPadding(40,101,64,164);         linL.addView(toggleButton92);         toggleButton92.setBackgroundColor(Color.parseColor("#c91ffe"));
        // A TimePicker starts at the device's current time, and its 12-hour or 24-hour mode
        // follows the system setting. The fixed 773 × 1753 px box does not resize to the picker's
        // natural size, so parts of the picker may be clipped or surrounded by empty background.
        timePicker108=new TimePicker(this);             timePicker108.setLayoutParams(new LinearLayout.LayoutParams(773,1753));                             timePicker108.setPadding(39,124,87,40);         linL.addView(timePicker108);         timePicker108.setBackgroundColor(Color.parseColor("#ada75c"));
        // This is a second, independent TimePicker. Each picker keeps its own selected time, and
        // nothing links or reads the two.
        timePicker257=new TimePicker(this);             timePicker257.setLayoutParams(new LinearLayout.LayoutParams(769,1640));                             timePicker257.setPadding(126,95,58,70);         linL.addView(timePicker257);         timePicker257.setBackgroundColor(Color.parseColor("#b5641f"));
        // A Button is clickable, but no listener is attached, so taps do nothing.
        // setBackgroundColor swaps the theme's state-list background for a single colour, so
        // pressing gives no visual feedback from the background.
        button296=new Button(this);             button296.setLayoutParams(new LinearLayout.LayoutParams(1069,1747));                             button296.setPadding(120,126,61,124);         linL.addView(button296);         button296.setBackgroundColor(Color.parseColor("#57a3b7"));
        // Padding of 186 px top and 105 px bottom, 291 px in all, exceeds the 119 px height. The
        // stars are squeezed into a negative height and the bar appears only as its coloured
        // background.
        ratingBar91=new RatingBar(this);             ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(892,119));                             ratingBar91.setPadding(113,186,90,105);         linL.addView(ratingBar91);         ratingBar91.setBackgroundColor(Color.parseColor("#1334dc"));
        // Instead of a colour, the GridView gets a new SpikeDrawable, which must be a Drawable
        // subclass because setBackground accepts only Drawable. It is found in this package
        // because it is not imported. When drawn, a background's bounds are set to the view's
        // size, here 98 × 1388 px. setBackground needs API 16.
        gridView46=new GridView(this);             gridView46.setLayoutParams(new LinearLayout.LayoutParams(98,1388));                             gridView46.setPadding(72,102,96,27);         linL.addView(gridView46);         gridView46.setBackground(new SpikeDrawable());
        listView150=new ListView(this);             listView150.setLayoutParams(new LinearLayout.LayoutParams(1709,1396));                             listView150.setPadding(156,51,111,5);         linL.addView(listView150);         listView150.setBackgroundColor(Color.parseColor("#ae55b8"));
        // A narrow scroll view: 163 px of left padding and 6 px of right padding leave 203 − 169 =
        // 34 px of width for the single child it could hold.
        scrollView216=new ScrollView(this);             scrollView216.setLayoutParams(new LinearLayout.LayoutParams(203,1118));                             scrollView216.setPadding(163,142,6,122);         linL.addView(scrollView216);         scrollView216.setBackgroundColor(Color.parseColor("#9036ac"));
        // The TextView has no text, so only its background fills the 176 × 1905 px box. Text set
        // later would start 22 px from the left and 47 px from the top.
        textView18=new TextView(this);             textView18.setLayoutParams(new LinearLayout.LayoutParams(176,1905));                             textView18.setPadding(22,47,116,1);         linL.addView(textView18);         textView18.setBackgroundColor(Color.parseColor("#52b9f8"));
        gridView102=new GridView(this);             gridView102.setLayoutParams(new LinearLayout.LayoutParams(1788,375));                             gridView102.setPadding(185,79,25,198);         linL.addView(gridView102);         gridView102.setBackgroundColor(Color.parseColor("#7797fc"));
        // An empty FrameLayout. Its padding decides where future children would be placed,
        // starting 62 px from the left and 79 px from the top.
        frameLayout234=new FrameLayout(this);             frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(755,454));                             frameLayout234.setPadding(62,79,111,99);         linL.addView(frameLayout234);         frameLayout234.setBackgroundColor(Color.parseColor("#bcebb2"));
        frameLayout84=new FrameLayout(this);             frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(711,1550));                             frameLayout84.setPadding(173,69,68,185);         linL.addView(frameLayout84);         frameLayout84.setBackgroundColor(Color.parseColor("#b19649"));
        // The padding is very uneven: 115 px left and 1 px right. Button centres its text in the
        // content area, which is 522 − 116 = 406 px wide and centred 115 + 203 = 318 px from the
        // left edge. A label set later would therefore sit 57 px right of the view's centre at 261
        // px.
        button32=new Button(this);             button32.setLayoutParams(new LinearLayout.LayoutParams(522,1948));                             button32.setPadding(115,169,1,42);         linL.addView(button32);         button32.setBackgroundColor(Color.parseColor("#6238f5"));
        ratingBar159=new RatingBar(this);             ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(835,1137));                             ratingBar159.setPadding(97,199,112,91);         linL.addView(ratingBar159);         ratingBar159.setBackgroundColor(Color.parseColor("#d9f64f"));
        // An empty RelativeLayout. Children added later could position themselves inside its
        // padding against its edges. Without children it only paints its background.
        relativeLayout177=new RelativeLayout(this);             relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(788,879));                             relativeLayout177.setPadding(183,4,129,37);         linL.addView(relativeLayout177);         relativeLayout177.setBackgroundColor(Color.parseColor("#b0663b"));
        // A Spinner only 31 px wide with 105 + 113 = 218 px of horizontal padding. Even with an
        // adapter, the selected item would have no width to draw in, though the 1097 px tall strip
        // can still be tapped.
        spinner157=new Spinner(this);             spinner157.setLayoutParams(new LinearLayout.LayoutParams(31,1097));                             spinner157.setPadding(105,112,113,117);         linL.addView(spinner157);         spinner157.setBackgroundColor(Color.parseColor("#034d21"));
        timePicker134=new TimePicker(this);             timePicker134.setLayoutParams(new LinearLayout.LayoutParams(404,172));                             timePicker134.setPadding(14,146,18,97);         linL.addView(timePicker134);         timePicker134.setBackgroundColor(Color.parseColor("#99b2dd"));
        toggleButton187=new ToggleButton(this);             toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1319,1935));                             toggleButton187.setPadding(117,182,120,199);         linL.addView(toggleButton187);         toggleButton187.setBackgroundColor(Color.parseColor("#7043c5"));
        listView185=new ListView(this);             listView185.setLayoutParams(new LinearLayout.LayoutParams(290,1611));                             listView185.setPadding(112,128,44,98);         linL.addView(listView185);         listView185.setBackgroundColor(Color.parseColor("#b57827"));
        // With no children, the ViewFlipper has nothing to show. Its autoStart flag defaults to
        // false and startFlipping is never called, so even children added later would not advance
        // by themselves.
        viewFlipper62=new ViewFlipper(this);             viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1186,1172));                             viewFlipper62.setPadding(110,147,54,83);         linL.addView(viewFlipper62);         viewFlipper62.setBackgroundColor(Color.parseColor("#b5ea49"));
        // A DatePicker starts at the current date, and its layout comes from the theme. The fixed
        // 1207 × 1038 px box can clip the picker's header or calendar when they need more room
        // than that.
        datePicker260=new DatePicker(this);             datePicker260.setLayoutParams(new LinearLayout.LayoutParams(1207,1038));                             datePicker260.setPadding(2,82,94,101);         linL.addView(datePicker260);         datePicker260.setBackgroundColor(Color.parseColor("#1e5a53"));
        frameLayout136=new FrameLayout(this);             frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(749,1704));                             frameLayout136.setPadding(109,137,2,104);         linL.addView(frameLayout136);         frameLayout136.setBackgroundColor(Color.parseColor("#dbe7f6"));
        // This ToggleButton is only 2 px tall, with 74 + 73 = 147 px of vertical padding. It
        // appears as a 2 px coloured line across 1064 px, yet still adds to the column's height
        // and can in principle be tapped.
        toggleButton71=new ToggleButton(this);             toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1064,2));                             toggleButton71.setPadding(97,74,181,73);         linL.addView(toggleButton71);         toggleButton71.setBackgroundColor(Color.parseColor("#63d8f0"));
        // setBackgroundColor does not hide the check box's tick mark. CheckBox draws the tick as
        // its button drawable, separately from the background, so the box and its checked state
        // stay visible over the colour.
        checkBox207=new CheckBox(this);             checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1318,1511));                             checkBox207.setPadding(179,180,116,167);         linL.addView(checkBox207);         checkBox207.setBackgroundColor(Color.parseColor("#574aca"));
        // The TableLayout is empty: no TableRow is ever added. With 149 + 82 = 231 px of vertical
        // padding in a 118 px height, any rows added later would get no vertical room.
        tableLayout196=new TableLayout(this);             tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1391,118));                             tableLayout196.setPadding(151,149,88,82);         linL.addView(tableLayout196);         tableLayout196.setBackgroundColor(Color.parseColor("#3d262a"));
        gridView59=new GridView(this);             gridView59.setLayoutParams(new LinearLayout.LayoutParams(1202,1567));                             gridView59.setPadding(57,188,80,169);         linL.addView(gridView59);         gridView59.setBackgroundColor(Color.parseColor("#8327f0"));
        spinner128=new Spinner(this);             spinner128.setLayoutParams(new LinearLayout.LayoutParams(1774,183));                             spinner128.setPadding(139,144,154,32);         linL.addView(spinner128);         spinner128.setBackgroundColor(Color.parseColor("#c7f22b"));
        frameLayout198=new FrameLayout(this);             frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(884,346));                             frameLayout198.setPadding(169,124,29,27);         linL.addView(frameLayout198);         frameLayout198.setBackgroundColor(Color.parseColor("#50bea4"));
        // Another CheckBox. It is independent of the other check boxes, and its checked state is
        // not read anywhere in onCreate.
        checkBox300=new CheckBox(this);             checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1232,1835));                             checkBox300.setPadding(17,66,86,173);         linL.addView(checkBox300);         checkBox300.setBackgroundColor(Color.parseColor("#666631"));
        spinner103=new Spinner(this);             spinner103.setLayoutParams(new LinearLayout.LayoutParams(1781,1034));                             spinner103.setPadding(156,35,111,57);         linL.addView(spinner103);         spinner103.setBackgroundColor(Color.parseColor("#4879ad"));
        // A SeekBar by default has max 100 and progress 0, and the user can drag its thumb. No
        // change listener is registered, so the position is never passed on. The track gets 463 −
        // 227 = 236 px of width inside the padding.
        seekBar291=new SeekBar(this);             seekBar291.setLayoutParams(new LinearLayout.LayoutParams(463,1305));                             seekBar291.setPadding(62,68,165,119);         linL.addView(seekBar291);         seekBar291.setBackgroundColor(Color.parseColor("#d3a077"));
        gridView141=new GridView(this);             gridView141.setLayoutParams(new LinearLayout.LayoutParams(580,751));                             gridView141.setPadding(65,9,106,191);         linL.addView(gridView141);         gridView141.setBackgroundColor(Color.parseColor("#4c1efd"));
        // This RadioButton is added straight to the root, not to a RadioGroup, so checking it does
        // not uncheck other radio buttons. Tapping a checked RadioButton leaves it checked, so
        // once on it stays on until code changes it.
        radioButton168=new RadioButton(this);             radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1443,558));                             radioButton168.setPadding(39,127,150,18);         linL.addView(radioButton168);         radioButton168.setBackgroundColor(Color.parseColor("#8fc84d"));
        radioButton233=new RadioButton(this);             radioButton233.setLayoutParams(new LinearLayout.LayoutParams(608,232));                             radioButton233.setPadding(96,59,128,179);         linL.addView(radioButton233);         radioButton233.setBackgroundColor(Color.parseColor("#947bdb"));
        // The track runs across the content width, 1381 − 197 = 1184 px. The thumb is vertically
        // centred in the 1441 − 224 = 1217 px content height, so most of the box is empty coloured
        // background.
        seekBar43=new SeekBar(this);             seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1381,1441));                             seekBar43.setPadding(166,126,31,98);         linL.addView(seekBar43);         seekBar43.setBackgroundColor(Color.parseColor("#a295d0"));
        imageView287=new ImageView(this);             imageView287.setLayoutParams(new LinearLayout.LayoutParams(1290,383));                             imageView287.setPadding(103,160,110,115);         linL.addView(imageView287);         imageView287.setBackgroundColor(Color.parseColor("#8241f2"));
        relativeLayout55=new RelativeLayout(this);             relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1215,789));                             relativeLayout55.setPadding(75,115,117,4);         linL.addView(relativeLayout55);         relativeLayout55.setBackgroundColor(Color.parseColor("#a51232"));
        // Only 27 px tall, while 18 + 70 = 88 px of vertical padding is requested. The stars get
        // no height and only a thin coloured strip shows.
        ratingBar279=new RatingBar(this);             ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(1526,27));                             ratingBar279.setPadding(121,18,163,70);         linL.addView(ratingBar279);         ratingBar279.setBackgroundColor(Color.parseColor("#cca17e"));
        datePicker245=new DatePicker(this);             datePicker245.setLayoutParams(new LinearLayout.LayoutParams(125,1715));                             datePicker245.setPadding(86,177,73,187);         linL.addView(datePicker245);         datePicker245.setBackgroundColor(Color.parseColor("#fa6f4b"));
        progressBar144=new ProgressBar(this);             progressBar144.setLayoutParams(new LinearLayout.LayoutParams(899,324));                             progressBar144.setPadding(48,142,62,67);         linL.addView(progressBar144);         progressBar144.setBackgroundColor(Color.parseColor("#7c2bd5"));
        tableLayout249=new TableLayout(this);             tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1104,1454));                             tableLayout249.setPadding(175,1,122,153);         linL.addView(tableLayout249);         tableLayout249.setBackgroundColor(Color.parseColor("#9631bc"));
        ratingBar12=new RatingBar(this);             ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1309,1592));                             ratingBar12.setPadding(116,179,187,90);         linL.addView(ratingBar12);         ratingBar12.setBackgroundColor(Color.parseColor("#5efb83"));
        // Switch needs API 14. Its thumb and track are drawn apart from the background, so the
        // colour does not hide them and toggling still shows visually. The content area inside the
        // padding is 578 − 207 = 371 px wide.
        switch49=new Switch(this);             switch49.setLayoutParams(new LinearLayout.LayoutParams(578,1227));                             switch49.setPadding(136,121,71,127);         linL.addView(switch49);         switch49.setBackgroundColor(Color.parseColor("#25cf3e"));
        imageView118=new ImageView(this);             imageView118.setLayoutParams(new LinearLayout.LayoutParams(1865,970));                             imageView118.setPadding(110,118,45,38);         linL.addView(imageView118);         imageView118.setBackgroundColor(Color.parseColor("#5862bc"));
        // A 53 px wide button with 181 + 107 = 288 px of horizontal padding. A label set later
        // could not fit, yet the 53 × 220 px area still takes clicks, which go nowhere because no
        // listener is attached.
        button243=new Button(this);             button243.setLayoutParams(new LinearLayout.LayoutParams(53,220));                             button243.setPadding(181,13,107,122);         linL.addView(button243);         button243.setBackgroundColor(Color.parseColor("#8a01b8"));
        ratingBar147=new RatingBar(this);             ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(1014,1923));                             ratingBar147.setPadding(110,116,181,117);         linL.addView(ratingBar147);         ratingBar147.setBackgroundColor(Color.parseColor("#4d5cc1"));
        // The SeekBar is 29 px wide with 17 + 189 = 206 px of horizontal padding, so its track has
        // negative length and the thumb cannot move in a useful way.
        seekBar203=new SeekBar(this);             seekBar203.setLayoutParams(new LinearLayout.LayoutParams(29,1446));                             seekBar203.setPadding(17,50,189,155);         linL.addView(seekBar203);         seekBar203.setBackgroundColor(Color.parseColor("#e7348d"));
        datePicker121=new DatePicker(this);             datePicker121.setLayoutParams(new LinearLayout.LayoutParams(1400,1044));                             datePicker121.setPadding(63,199,132,39);         linL.addView(datePicker121);         datePicker121.setBackgroundColor(Color.parseColor("#16f3d5"));
        // ScrollView does not stretch its child to fill the viewport, because fillViewport is
        // false by default. A short child added later would leave the rest of this 1164 × 791 px
        // box showing plain background.
        scrollView86=new ScrollView(this);             scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1164,791));                             scrollView86.setPadding(150,108,153,186);         linL.addView(scrollView86);         scrollView86.setBackgroundColor(Color.parseColor("#4c4deb"));
        seekBar2=new SeekBar(this);             seekBar2.setLayoutParams(new LinearLayout.LayoutParams(836,1069));                             seekBar2.setPadding(106,127,147,192);         linL.addView(seekBar2);         seekBar2.setBackgroundColor(Color.parseColor("#a66937"));
        switch25=new Switch(this);             switch25.setLayoutParams(new LinearLayout.LayoutParams(1694,628));                             switch25.setPadding(137,64,61,12);         linL.addView(switch25);         switch25.setBackgroundColor(Color.parseColor("#2a7910"));
        gridView204=new GridView(this);             gridView204.setLayoutParams(new LinearLayout.LayoutParams(1597,297));                             gridView204.setPadding(115,59,167,58);         linL.addView(gridView204);         gridView204.setBackgroundColor(Color.parseColor("#3ebc1f"));
        // The width of 191 px is 11 px less than the 197 + 5 px of padding. The stars get no
        // horizontal room, although the bar still answers to touch.
        ratingBar112=new RatingBar(this);             ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(191,1479));                             ratingBar112.setPadding(197,146,5,74);         linL.addView(ratingBar112);         ratingBar112.setBackgroundColor(Color.parseColor("#f0b743"));
        // An indeterminate ProgressBar starts animating once shown, and nothing stops it. Here it
        // has 936 − 187 = 749 by 1259 − 230 = 1029 px to draw in.
        progressBar215=new ProgressBar(this);             progressBar215.setLayoutParams(new LinearLayout.LayoutParams(936,1259));                             progressBar215.setPadding(10,121,177,109);         linL.addView(progressBar215);         progressBar215.setBackgroundColor(Color.parseColor("#4c0b1b"));
        // This ViewFlipper has no children, like the other one. Calling showNext on it later would
        // have nothing to switch to.
        viewFlipper51=new ViewFlipper(this);             viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1844,1083));                             viewFlipper51.setPadding(118,28,6,163);         linL.addView(viewFlipper51);         viewFlipper51.setBackgroundColor(Color.parseColor("#bde80c"));
        timePicker90=new TimePicker(this);             timePicker90.setLayoutParams(new LinearLayout.LayoutParams(828,434));                             timePicker90.setPadding(115,99,146,193);         linL.addView(timePicker90);         timePicker90.setBackgroundColor(Color.parseColor("#cf2a33"));
        // A large toggle, 1508 × 1706 px. Its label is centred in the content area left after 34 +
        // 148 px of horizontal padding and 122 + 128 px of vertical padding: 1326 × 1456 px.
        toggleButton242=new ToggleButton(this);             toggleButton242.setLayoutParams(new LinearLayout.LayoutParams(1508,1706));                             toggleButton242.setPadding(34,122,148,128);         linL.addView(toggleButton242);         toggleButton242.setBackgroundColor(Color.parseColor("#877b24"));
        gridView300=new GridView(this);             gridView300.setLayoutParams(new LinearLayout.LayoutParams(427,956));                             gridView300.setPadding(23,44,6,106);         linL.addView(gridView300);         gridView300.setBackgroundColor(Color.parseColor("#f97da5"));
        // A DatePicker only 256 px tall, with 118 + 102 = 220 px of vertical padding. That leaves
        // 36 px of height, so nearly the whole picker is clipped out of sight.
        datePicker135=new DatePicker(this);             datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1829,256));                             datePicker135.setPadding(33,118,189,102);         linL.addView(datePicker135);         datePicker135.setBackgroundColor(Color.parseColor("#ac5f2f"));
        toggleButton152=new ToggleButton(this);             toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(935,1099));                             toggleButton152.setPadding(49,154,174,56);         linL.addView(toggleButton152);         toggleButton152.setBackgroundColor(Color.parseColor("#4b40e4"));
        ratingBar300=new RatingBar(this);             ratingBar300.setLayoutParams(new LinearLayout.LayoutParams(1025,747));                             ratingBar300.setPadding(80,77,31,51);         linL.addView(ratingBar300);         ratingBar300.setBackgroundColor(Color.parseColor("#01c400"));
        toggleButton160=new ToggleButton(this);             toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1462,1971));                             toggleButton160.setPadding(106,155,14,174);         linL.addView(toggleButton160);         toggleButton160.setBackgroundColor(Color.parseColor("#0caeb3"));
        // Another ListView with no adapter. Its list area would be 359 − 175 = 184 px wide and 503
        // − 211 = 292 px tall.
        listView16=new ListView(this);             listView16.setLayoutParams(new LinearLayout.LayoutParams(359,503));                             listView16.setPadding(53,30,122,181);         linL.addView(listView16);         listView16.setBackgroundColor(Color.parseColor("#0f0e10"));
        viewFlipper169=new ViewFlipper(this);             viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(725,762));                             viewFlipper169.setPadding(71,153,92,192);         linL.addView(viewFlipper169);         viewFlipper169.setBackgroundColor(Color.parseColor("#e4827f"));
        seekBar269=new SeekBar(this);             seekBar269.setLayoutParams(new LinearLayout.LayoutParams(1310,1048));                             seekBar269.setPadding(51,31,81,101);         linL.addView(seekBar269);         seekBar269.setBackgroundColor(Color.parseColor("#d1973d"));
        // The TextView is 55 px tall but asks for 75 + 151 = 226 px of vertical padding. Text set
        // later would have no height to draw in.
        textView129=new TextView(this);             textView129.setLayoutParams(new LinearLayout.LayoutParams(679,55));                             textView129.setPadding(73,75,144,151);         linL.addView(textView129);         textView129.setBackgroundColor(Color.parseColor("#454e47"));
        checkBox107=new CheckBox(this);             checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1129,1446));                             checkBox107.setPadding(131,119,35,148);         linL.addView(checkBox107);         checkBox107.setBackgroundColor(Color.parseColor("#53ff9c"));
        button290=new Button(this);             button290.setLayoutParams(new LinearLayout.LayoutParams(1664,1930));                             button290.setPadding(68,112,67,163);         linL.addView(button290);         button290.setBackgroundColor(Color.parseColor("#777e10"));
        scrollView58=new ScrollView(this);             scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1637,1740));                             scrollView58.setPadding(180,186,133,32);         linL.addView(scrollView58);         scrollView58.setBackgroundColor(Color.parseColor("#d66edd"));
        // An empty LinearLayout: it sets no orientation of its own and has no children, so it
        // draws only its 1097 × 1390 px background.
        linearLayout208=new LinearLayout(this);             linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1097,1390));                             linearLayout208.setPadding(37,94,44,157);         linL.addView(linearLayout208);         linearLayout208.setBackgroundColor(Color.parseColor("#464b83"));
        datePicker300=new DatePicker(this);             datePicker300.setLayoutParams(new LinearLayout.LayoutParams(182,614));                             datePicker300.setPadding(148,139,151,109);         linL.addView(datePicker300);         datePicker300.setBackgroundColor(Color.parseColor("#0a4cca"));
        // A Spinner 2 px tall, drawn as a hairline 861 px wide. Its 91 + 135 px of vertical
        // padding leaves nothing for the selected item.
        spinner153=new Spinner(this);             spinner153.setLayoutParams(new LinearLayout.LayoutParams(861,2));                             spinner153.setPadding(80,91,135,135);         linL.addView(spinner153);         spinner153.setBackgroundColor(Color.parseColor("#f6c9e5"));
        progressBar97=new ProgressBar(this);             progressBar97.setLayoutParams(new LinearLayout.LayoutParams(798,375));                             progressBar97.setPadding(146,99,17,118);         linL.addView(progressBar97);         progressBar97.setBackgroundColor(Color.parseColor("#4eb905"));
        linearLayout98=new LinearLayout(this);             linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(343,671));                             linearLayout98.setPadding(192,92,164,80);         linL.addView(linearLayout98);         linearLayout98.setBackgroundColor(Color.parseColor("#2d7c4c"));
        spinner139=new Spinner(this);             spinner139.setLayoutParams(new LinearLayout.LayoutParams(1604,882));                             spinner139.setPadding(41,50,182,102);         linL.addView(spinner139);         spinner139.setBackgroundColor(Color.parseColor("#ab589d"));
        // The RadioButton is 34 px wide, but its padding asks for 123 + 135 = 258 px. Its circle
        // and any text spill past the view's bounds and are clipped.
        radioButton273=new RadioButton(this);             radioButton273.setLayoutParams(new LinearLayout.LayoutParams(34,1328));                             radioButton273.setPadding(123,98,135,37);         linL.addView(radioButton273);         radioButton273.setBackgroundColor(Color.parseColor("#d614f4"));
        progressBar7=new ProgressBar(this);             progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1616,331));                             progressBar7.setPadding(52,12,43,156);         linL.addView(progressBar7);         progressBar7.setBackgroundColor(Color.parseColor("#552496"));
        gridView201=new GridView(this);             gridView201.setLayoutParams(new LinearLayout.LayoutParams(702,1263));                             gridView201.setPadding(110,105,139,88);         linL.addView(gridView201);         gridView201.setBackgroundColor(Color.parseColor("#fc92d7"));
        checkBox301=new CheckBox(this);             checkBox301.setLayoutParams(new LinearLayout.LayoutParams(234,1907));                             checkBox301.setPadding(46,132,134,47);         linL.addView(checkBox301);         checkBox301.setBackgroundColor(Color.parseColor("#6763f0"));
        // A ToggleButton whose vertical padding of 194 + 198 = 392 px leaves 641 − 392 = 249 px of
        // height for its centred label.
        toggleButton117=new ToggleButton(this);             toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1538,641));                             toggleButton117.setPadding(99,194,119,198);         linL.addView(toggleButton117);         toggleButton117.setBackgroundColor(Color.parseColor("#cecb3d"));
        switch190=new Switch(this);             switch190.setLayoutParams(new LinearLayout.LayoutParams(1870,210));                             switch190.setPadding(141,176,90,12);         linL.addView(switch190);         switch190.setBackgroundColor(Color.parseColor("#3c8c80"));
        // Left padding is 1 px. Any text set later sits almost against the left edge, next to the
        // radio circle drawn inside that padding.
        radioButton210=new RadioButton(this);             radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1713,1978));                             radioButton210.setPadding(1,41,60,16);         linL.addView(radioButton210);         radioButton210.setBackgroundColor(Color.parseColor("#5f0f8e"));
        toggleButton256=new ToggleButton(this);             toggleButton256.setLayoutParams(new LinearLayout.LayoutParams(1217,618));                             toggleButton256.setPadding(61,20,163,150);         linL.addView(toggleButton256);         toggleButton256.setBackgroundColor(Color.parseColor("#67c432"));
        progressBar214=new ProgressBar(this);             progressBar214.setLayoutParams(new LinearLayout.LayoutParams(1422,1627));                             progressBar214.setPadding(180,55,153,191);         linL.addView(progressBar214);         progressBar214.setBackgroundColor(Color.parseColor("#426abe"));
        // This RadioButton is also outside any RadioGroup, so it works independently of the other
        // radio buttons on the screen.
        radioButton60=new RadioButton(this);             radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1765,397));                             radioButton60.setPadding(148,136,116,96);         linL.addView(radioButton60);         radioButton60.setBackgroundColor(Color.parseColor("#173daa"));
        ratingBar45=new RatingBar(this);             ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1399,1132));                             ratingBar45.setPadding(27,134,69,12);         linL.addView(ratingBar45);         ratingBar45.setBackgroundColor(Color.parseColor("#b7f89c"));
        // Indeterminate progress drawn inside a 397 − 318 = 79 px by 449 − 159 = 290 px area. The
        // narrow width scales the spinning indicator down.
        progressBar174=new ProgressBar(this);             progressBar174.setLayoutParams(new LinearLayout.LayoutParams(397,449));                             progressBar174.setPadding(145,120,173,39);         linL.addView(progressBar174);         progressBar174.setBackgroundColor(Color.parseColor("#df5411"));
        spinner295=new Spinner(this);             spinner295.setLayoutParams(new LinearLayout.LayoutParams(982,1012));                             spinner295.setPadding(156,194,35,196);         linL.addView(spinner295);         spinner295.setBackgroundColor(Color.parseColor("#1bd2c4"));
        scrollView176=new ScrollView(this);             scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1441,173));                             scrollView176.setPadding(23,41,179,105);         linL.addView(scrollView176);         scrollView176.setBackgroundColor(Color.parseColor("#4968ae"));
        imageView75=new ImageView(this);             imageView75.setLayoutParams(new LinearLayout.LayoutParams(290,703));                             imageView75.setPadding(136,10,88,160);         linL.addView(imageView75);         imageView75.setBackgroundColor(Color.parseColor("#b51fda"));
        // The height is 1990 px. After this widget, the column is already several screen heights
        // long, and every later widget is still measured and laid out on each layout pass.
        linearLayout300=new LinearLayout(this);             linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(1392,1990));                             linearLayout300.setPadding(91,79,174,88);         linL.addView(linearLayout300);         linearLayout300.setBackgroundColor(Color.parseColor("#a9b2be"));
        // A TimePicker only 122 px tall, with 94 + 86 = 180 px of vertical padding. The picker's
        // controls have no height and are cut off.
        timePicker19=new TimePicker(this);             timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1470,122));                             timePicker19.setPadding(13,94,95,86);         linL.addView(timePicker19);         timePicker19.setBackgroundColor(Color.parseColor("#ac399a"));
        // An EditText only 48 px tall, with 102 + 198 = 300 px of vertical padding. Any typed text
        // is placed outside the visible box, though the field can still take focus.
        editText163=new EditText(this);             editText163.setLayoutParams(new LinearLayout.LayoutParams(1659,48));                             editText163.setPadding(12,102,181,198);         linL.addView(editText163);         editText163.setBackgroundColor(Color.parseColor("#cdf7e9"));
        scrollView300=new ScrollView(this);             scrollView300.setLayoutParams(new LinearLayout.LayoutParams(1696,1708));                             scrollView300.setPadding(153,170,91,113);         linL.addView(scrollView300);         scrollView300.setBackgroundColor(Color.parseColor("#848c23"));
        textView148=new TextView(this);             textView148.setLayoutParams(new LinearLayout.LayoutParams(1031,197));                             textView148.setPadding(76,83,142,31);         linL.addView(textView148);         textView148.setBackgroundColor(Color.parseColor("#8ce65b"));
        gridView301=new GridView(this);             gridView301.setLayoutParams(new LinearLayout.LayoutParams(1810,1359));                             gridView301.setPadding(103,58,199,86);         linL.addView(gridView301);         gridView301.setBackgroundColor(Color.parseColor("#bce624"));
        // This ImageView is 1920 px wide. Its image area would be 1920 − 251 = 1669 by 1830 − 44 =
        // 1786 px. There is no image, so the whole area shows the background colour.
        imageView246=new ImageView(this);             imageView246.setLayoutParams(new LinearLayout.LayoutParams(1920,1830));                             imageView246.setPadding(191,29,60,15);         linL.addView(imageView246);         imageView246.setBackgroundColor(Color.parseColor("#5f7a70"));
        spinner82=new Spinner(this);             spinner82.setLayoutParams(new LinearLayout.LayoutParams(350,1880));                             spinner82.setPadding(60,156,144,95);         linL.addView(spinner82);         spinner82.setBackgroundColor(Color.parseColor("#634fe8"));
        progressBar170=new ProgressBar(this);             progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1279,1578));                             progressBar170.setPadding(115,9,152,184);         linL.addView(progressBar170);         progressBar170.setBackgroundColor(Color.parseColor("#27608d"));
        ratingBar199=new RatingBar(this);             ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(992,768));                             ratingBar199.setPadding(33,59,91,126);         linL.addView(ratingBar199);         ratingBar199.setBackgroundColor(Color.parseColor("#9d46a8"));
        spinner76=new Spinner(this);             spinner76.setLayoutParams(new LinearLayout.LayoutParams(328,1598));                             spinner76.setPadding(20,74,148,197);         linL.addView(spinner76);         spinner76.setBackgroundColor(Color.parseColor("#2b0bec"));
        // A small field, 283 × 26 px. Its 9 + 117 = 126 px of vertical padding means typed text
        // has no vertical room, while the horizontal room is 283 − 113 = 170 px.
        editText301=new EditText(this);             editText301.setLayoutParams(new LinearLayout.LayoutParams(283,26));                             editText301.setPadding(64,9,49,117);         linL.addView(editText301);         editText301.setBackgroundColor(Color.parseColor("#0e65ea"));
        button181=new Button(this);             button181.setLayoutParams(new LinearLayout.LayoutParams(1249,1628));                             button181.setPadding(155,137,32,182);         linL.addView(button181);         button181.setBackgroundColor(Color.parseColor("#2b9bf5"));
        progressBar130=new ProgressBar(this);             progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1654,1448));                             progressBar130.setPadding(110,137,89,65);         linL.addView(progressBar130);         progressBar130.setBackgroundColor(Color.parseColor("#fc91df"));
        checkBox48=new CheckBox(this);             checkBox48.setLayoutParams(new LinearLayout.LayoutParams(532,739));                             checkBox48.setPadding(61,85,137,136);         linL.addView(checkBox48);         checkBox48.setBackgroundColor(Color.parseColor("#af5921"));
        // A TimePicker in a 358 × 251 px box with 126 + 91 px of horizontal padding. Only a 141 ×
        // −42 px area is left, so the picker cannot be seen.
        timePicker180=new TimePicker(this);             timePicker180.setLayoutParams(new LinearLayout.LayoutParams(358,251));                             timePicker180.setPadding(126,139,91,154);         linL.addView(timePicker180);         timePicker180.setBackgroundColor(Color.parseColor("#41b1a3"));
        listView240=new ListView(this);             listView240.setLayoutParams(new LinearLayout.LayoutParams(1059,326));                             listView240.setPadding(118,190,36,23);         linL.addView(listView240);         listView240.setBackgroundColor(Color.parseColor("#e68a6b"));
        textView301=new TextView(this);             textView301.setLayoutParams(new LinearLayout.LayoutParams(1004,328));                             textView301.setPadding(52,34,184,195);         linL.addView(textView301);         textView301.setBackgroundColor(Color.parseColor("#6a2a8a"));
        // Right padding of 2 px and left padding of 170 px shift the picker toward the right edge
        // of its 712 px box, leaving 540 px of width.
        datePicker6=new DatePicker(this);             datePicker6.setLayoutParams(new LinearLayout.LayoutParams(712,1863));                             datePicker6.setPadding(170,96,2,120);         linL.addView(datePicker6);         datePicker6.setBackgroundColor(Color.parseColor("#7f5a70"));
        textView28=new TextView(this);             textView28.setLayoutParams(new LinearLayout.LayoutParams(1223,1672));                             textView28.setPadding(144,142,190,158);         linL.addView(textView28);         textView28.setBackgroundColor(Color.parseColor("#8c7e60"));
        datePicker95=new DatePicker(this);             datePicker95.setLayoutParams(new LinearLayout.LayoutParams(989,1139));                             datePicker95.setPadding(103,78,86,62);         linL.addView(datePicker95);         datePicker95.setBackgroundColor(Color.parseColor("#b46778"));
        linearLayout191=new LinearLayout(this);             linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1817,1603));                             linearLayout191.setPadding(93,144,183,52);         linL.addView(linearLayout191);         linearLayout191.setBackgroundColor(Color.parseColor("#1e606d"));
        gridView166=new GridView(this);             gridView166.setLayoutParams(new LinearLayout.LayoutParams(1606,1186));                             gridView166.setPadding(7,145,72,126);         linL.addView(gridView166);         gridView166.setBackgroundColor(Color.parseColor("#f644cf"));
        progressBar289=new ProgressBar(this);             progressBar289.setLayoutParams(new LinearLayout.LayoutParams(846,1551));                             progressBar289.setPadding(152,31,77,115);         linL.addView(progressBar289);         progressBar289.setBackgroundColor(Color.parseColor("#a5aa79"));
        // A TimePicker only 26 px wide, with 53 + 54 = 107 px of horizontal padding, so it shows
        // as a narrow coloured strip 1378 px tall.
        timePicker262=new TimePicker(this);             timePicker262.setLayoutParams(new LinearLayout.LayoutParams(26,1378));                             timePicker262.setPadding(53,32,54,156);         linL.addView(timePicker262);         timePicker262.setBackgroundColor(Color.parseColor("#298baa"));
        seekBar30=new SeekBar(this);             seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1838,1061));                             seekBar30.setPadding(67,132,119,103);         linL.addView(seekBar30);         seekBar30.setBackgroundColor(Color.parseColor("#914512"));
        relativeLayout99=new RelativeLayout(this);             relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(235,578));                             relativeLayout99.setPadding(45,186,77,56);         linL.addView(relativeLayout99);         relativeLayout99.setBackgroundColor(Color.parseColor("#b37d51"));
        datePicker81=new DatePicker(this);             datePicker81.setLayoutParams(new LinearLayout.LayoutParams(856,1712));                             datePicker81.setPadding(128,179,133,108);         linL.addView(datePicker81);         datePicker81.setBackgroundColor(Color.parseColor("#3421e1"));
        // Right padding is 0, so a child added later would run up to the right edge. Its width
        // would be 737 − 117 = 620 px, and it could scroll vertically inside 1306 − 151 = 1155 px.
        scrollView211=new ScrollView(this);             scrollView211.setLayoutParams(new LinearLayout.LayoutParams(737,1306));                             scrollView211.setPadding(117,19,0,132);         linL.addView(scrollView211);         scrollView211.setBackgroundColor(Color.parseColor("#277da1"));
        switch54=new Switch(this);             switch54.setLayoutParams(new LinearLayout.LayoutParams(847,947));                             switch54.setPadding(192,3,141,18);         linL.addView(switch54);         switch54.setBackgroundColor(Color.parseColor("#b176d4"));
        // A RadioButton outside any group. Once tapped it stays checked, because tapping it again
        // does not clear it.
        radioButton11=new RadioButton(this);             radioButton11.setLayoutParams(new LinearLayout.LayoutParams(998,1628));                             radioButton11.setPadding(181,33,48,152);         linL.addView(radioButton11);         radioButton11.setBackgroundColor(Color.parseColor("#b8c251"));
        textView39=new TextView(this);             textView39.setLayoutParams(new LinearLayout.LayoutParams(57,862));                             textView39.setPadding(93,69,188,84);         linL.addView(textView39);         textView39.setBackgroundColor(Color.parseColor("#cc36a1"));
        progressBar189=new ProgressBar(this);             progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1883,484));                             progressBar189.setPadding(43,151,10,118);         linL.addView(progressBar189);         progressBar189.setBackgroundColor(Color.parseColor("#2ec2b8"));
        // A narrow EditText, 36 px wide, with 42 + 23 px of padding. The field can still take
        // focus and open the soft keyboard, but typed text has no visible width.
        editText236=new EditText(this);             editText236.setLayoutParams(new LinearLayout.LayoutParams(36,1308));                             editText236.setPadding(42,182,23,171);         linL.addView(editText236);         editText236.setBackgroundColor(Color.parseColor("#7fe076"));
        viewFlipper65=new ViewFlipper(this);             viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1773,134));                             viewFlipper65.setPadding(21,51,75,123);         linL.addView(viewFlipper65);         viewFlipper65.setBackgroundColor(Color.parseColor("#6ffa2e"));
        relativeLayout274=new RelativeLayout(this);             relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(1701,1421));                             relativeLayout274.setPadding(87,67,115,114);         linL.addView(relativeLayout274);         relativeLayout274.setBackgroundColor(Color.parseColor("#34e47e"));
        radioButton237=new RadioButton(this);             radioButton237.setLayoutParams(new LinearLayout.LayoutParams(972,1554));                             radioButton237.setPadding(171,166,88,30);         linL.addView(radioButton237);         radioButton237.setBackgroundColor(Color.parseColor("#33f7e4"));
        toggleButton258=new ToggleButton(this);             toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(1334,990));                             toggleButton258.setPadding(32,163,162,2);         linL.addView(toggleButton258);         toggleButton258.setBackgroundColor(Color.parseColor("#efce4e"));
        viewFlipper109=new ViewFlipper(this);             viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(556,1090));                             viewFlipper109.setPadding(183,189,13,156);         linL.addView(viewFlipper109);         viewFlipper109.setBackgroundColor(Color.parseColor("#0395fe"));
        // The widest TimePicker box, 1995 px. With almost even padding of 58, 83, 83 and 83, the
        // picker content gets 1854 × 946 px.
        timePicker183=new TimePicker(this);             timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1995,1112));                             timePicker183.setPadding(58,83,83,83);         linL.addView(timePicker183);         timePicker183.setBackgroundColor(Color.parseColor("#2ba145"));
        spinner158=new Spinner(this);             spinner158.setLayoutParams(new LinearLayout.LayoutParams(205,1077));                             spinner158.setPadding(26,79,155,19);         linL.addView(spinner158);         spinner158.setBackgroundColor(Color.parseColor("#4c30d7"));
        // Top padding is 0, so the label area reaches the top edge. Its height is 698 − 49 = 649
        // px, and a label would be centred in it.
        button220=new Button(this);             button220.setLayoutParams(new LinearLayout.LayoutParams(635,698));                             button220.setPadding(13,0,140,49);         linL.addView(button220);         button220.setBackgroundColor(Color.parseColor("#bea6f5"));
        editText261=new EditText(this);             editText261.setLayoutParams(new LinearLayout.LayoutParams(1817,692));                             editText261.setPadding(137,89,112,28);         linL.addView(editText261);         editText261.setBackgroundColor(Color.parseColor("#bca86e"));
        checkBox66=new CheckBox(this);             checkBox66.setLayoutParams(new LinearLayout.LayoutParams(743,1433));                             checkBox66.setPadding(155,162,148,172);         linL.addView(checkBox66);         checkBox66.setBackgroundColor(Color.parseColor("#acea8e"));
        textView212=new TextView(this);             textView212.setLayoutParams(new LinearLayout.LayoutParams(612,1507));                             textView212.setPadding(151,197,63,7);         linL.addView(textView212);         textView212.setBackgroundColor(Color.parseColor("#198fd5"));
        relativeLayout253=new RelativeLayout(this);             relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(341,1827));                             relativeLayout253.setPadding(75,84,90,91);         linL.addView(relativeLayout253);         relativeLayout253.setBackgroundColor(Color.parseColor("#7a7693"));
        // A TextView 21 px wide, against 109 + 126 = 235 px of horizontal padding. Any text would
        // wrap to nothing and stay hidden.
        textView150=new TextView(this);             textView150.setLayoutParams(new LinearLayout.LayoutParams(21,549));                             textView150.setPadding(109,130,126,147);         linL.addView(textView150);         textView150.setBackgroundColor(Color.parseColor("#d5f080"));
        frameLayout282=new FrameLayout(this);             frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(1761,1498));                             frameLayout282.setPadding(35,12,172,38);         linL.addView(frameLayout282);         frameLayout282.setBackgroundColor(Color.parseColor("#b01f56"));
        gridView302=new GridView(this);             gridView302.setLayoutParams(new LinearLayout.LayoutParams(957,1927));                             gridView302.setPadding(32,193,88,1);         linL.addView(gridView302);         gridView302.setBackgroundColor(Color.parseColor("#2779e2"));
        // Two Switch widgets follow each other here. Each keeps its own on/off state, and nothing
        // links or reads them.
        switch126=new Switch(this);             switch126.setLayoutParams(new LinearLayout.LayoutParams(1532,1104));                             switch126.setPadding(124,138,86,29);         linL.addView(switch126);         switch126.setBackgroundColor(Color.parseColor("#500bf2"));
        switch193=new Switch(this);             switch193.setLayoutParams(new LinearLayout.LayoutParams(856,1330));                             switch193.setPadding(132,90,76,110);         linL.addView(switch193);         switch193.setBackgroundColor(Color.parseColor("#f0e3bf"));
        imageView276=new ImageView(this);             imageView276.setLayoutParams(new LinearLayout.LayoutParams(1133,83));                             imageView276.setPadding(84,33,199,29);         linL.addView(imageView276);         imageView276.setBackgroundColor(Color.parseColor("#86c498"));
        // A tall, thin ListView, 162 × 1978 px. Its row area would be 162 − 89 = 73 px wide, so
        // rows added later would be very narrow.
        listView8=new ListView(this);             listView8.setLayoutParams(new LinearLayout.LayoutParams(162,1978));                             listView8.setPadding(70,14,19,42);         linL.addView(listView8);         listView8.setBackgroundColor(Color.parseColor("#93c0f7"));
        editText302=new EditText(this);             editText302.setLayoutParams(new LinearLayout.LayoutParams(239,404));                             editText302.setPadding(129,150,199,121);         linL.addView(editText302);         editText302.setBackgroundColor(Color.parseColor("#ce68e2"));
        switch3=new Switch(this);             switch3.setLayoutParams(new LinearLayout.LayoutParams(1279,1307));                             switch3.setPadding(198,192,156,83);         linL.addView(switch3);         switch3.setBackgroundColor(Color.parseColor("#6b43bd"));
        scrollView115=new ScrollView(this);             scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1154,870));                             scrollView115.setPadding(76,40,135,43);         linL.addView(scrollView115);         scrollView115.setBackgroundColor(Color.parseColor("#b732df"));
        // The ViewFlipper is 30 px wide and has no children. It shows as a coloured bar 1394 px
        // tall.
        viewFlipper64=new ViewFlipper(this);             viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(30,1394));                             viewFlipper64.setPadding(40,188,84,197);         linL.addView(viewFlipper64);         viewFlipper64.setBackgroundColor(Color.parseColor("#91dd97"));
        relativeLayout93=new RelativeLayout(this);             relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(848,1433));                             relativeLayout93.setPadding(117,92,11,123);         linL.addView(relativeLayout93);         relativeLayout93.setBackgroundColor(Color.parseColor("#73db6b"));
        listView182=new ListView(this);             listView182.setLayoutParams(new LinearLayout.LayoutParams(814,450));                             listView182.setPadding(159,197,100,20);         linL.addView(listView182);         listView182.setBackgroundColor(Color.parseColor("#fbe9fc"));
        editText277=new EditText(this);             editText277.setLayoutParams(new LinearLayout.LayoutParams(532,241));                             editText277.setPadding(94,14,186,192);         linL.addView(editText277);         editText277.setBackgroundColor(Color.parseColor("#9a9ccb"));
        // Horizontal padding of 176 + 135 = 311 px inside a 334 px width leaves 23 px for any
        // rows.
        listView278=new ListView(this);             listView278.setLayoutParams(new LinearLayout.LayoutParams(334,1051));                             listView278.setPadding(176,127,135,67);         linL.addView(listView278);         listView278.setBackgroundColor(Color.parseColor("#70c80a"));
        listView201=new ListView(this);             listView201.setLayoutParams(new LinearLayout.LayoutParams(1675,1549));                             listView201.setPadding(79,90,22,173);         linL.addView(listView201);         listView201.setBackgroundColor(Color.parseColor("#0f1c05"));
        imageView200=new ImageView(this);             imageView200.setLayoutParams(new LinearLayout.LayoutParams(1522,631));                             imageView200.setPadding(31,108,14,92);         linL.addView(imageView200);         imageView200.setBackgroundColor(Color.parseColor("#47de4b"));
        imageView235=new ImageView(this);             imageView235.setLayoutParams(new LinearLayout.LayoutParams(1455,1014));                             imageView235.setPadding(5,115,133,59);         linL.addView(imageView235);         imageView235.setBackgroundColor(Color.parseColor("#504249"));
        imageView283=new ImageView(this);             imageView283.setLayoutParams(new LinearLayout.LayoutParams(890,480));                             imageView283.setPadding(111,18,4,197);         linL.addView(imageView283);         imageView283.setBackgroundColor(Color.parseColor("#d92012"));
        // An EditText with roughly balanced padding, leaving 604 − 133 = 471 × 1320 − 144 = 1176
        // px for text. It accepts input, but nothing reads what is typed.
        editText217=new EditText(this);             editText217.setLayoutParams(new LinearLayout.LayoutParams(604,1320));                             editText217.setPadding(44,43,89,101);         linL.addView(editText217);         editText217.setBackgroundColor(Color.parseColor("#0404e0"));
        imageView127=new ImageView(this);             imageView127.setLayoutParams(new LinearLayout.LayoutParams(1260,205));                             imageView127.setPadding(80,170,97,139);         linL.addView(imageView127);         imageView127.setBackgroundColor(Color.parseColor("#8c4e01"));
        toggleButton116=new ToggleButton(this);             toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(896,1366));                             toggleButton116.setPadding(183,198,91,64);         linL.addView(toggleButton116);         toggleButton116.setBackgroundColor(Color.parseColor("#c7fee8"));
        linearLayout205=new LinearLayout(this);             linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(984,381));                             linearLayout205.setPadding(58,165,111,84);         linL.addView(linearLayout205);         linearLayout205.setBackgroundColor(Color.parseColor("#4369a8"));
        // A GridView 1980 px wide, likely wider than the window. The framework sizes it to 1980 px
        // anyway, and the right side is cut off at the root's edge.
        gridView303=new GridView(this);             gridView303.setLayoutParams(new LinearLayout.LayoutParams(1980,628));                             gridView303.setPadding(140,191,41,68);         linL.addView(gridView303);         gridView303.setBackgroundColor(Color.parseColor("#d594d1"));
        seekBar300=new SeekBar(this);             seekBar300.setLayoutParams(new LinearLayout.LayoutParams(876,1231));                             seekBar300.setPadding(20,2,141,36);         linL.addView(seekBar300);         seekBar300.setBackgroundColor(Color.parseColor("#c6ead9"));
        textView302=new TextView(this);             textView302.setLayoutParams(new LinearLayout.LayoutParams(1546,226));                             textView302.setPadding(119,110,91,161);         linL.addView(textView302);         textView302.setBackgroundColor(Color.parseColor("#3add80"));
        // An empty TableLayout, 122 × 207 px. Its padding of 32 + 198 px horizontally and 147 + 62
        // px vertically both exceed its size.
        tableLayout37=new TableLayout(this);             tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(122,207));                             tableLayout37.setPadding(32,147,198,62);         linL.addView(tableLayout37);         tableLayout37.setBackgroundColor(Color.parseColor("#f69c93"));
        timePicker57=new TimePicker(this);             timePicker57.setLayoutParams(new LinearLayout.LayoutParams(271,1831));                             timePicker57.setPadding(159,198,48,95);         linL.addView(timePicker57);         timePicker57.setBackgroundColor(Color.parseColor("#2f4441"));
        viewFlipper80=new ViewFlipper(this);             viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(552,413));                             viewFlipper80.setPadding(22,125,104,137);         linL.addView(viewFlipper80);         viewFlipper80.setBackgroundColor(Color.parseColor("#092899"));
        relativeLayout120=new RelativeLayout(this);             relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1304,440));                             relativeLayout120.setPadding(99,19,67,140);         linL.addView(relativeLayout120);         relativeLayout120.setBackgroundColor(Color.parseColor("#14552a"));
        datePicker29=new DatePicker(this);             datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1025,1989));                             datePicker29.setPadding(94,191,96,131);         linL.addView(datePicker29);         datePicker29.setBackgroundColor(Color.parseColor("#5c539d"));
        imageView105=new ImageView(this);             imageView105.setLayoutParams(new LinearLayout.LayoutParams(1308,368));                             imageView105.setPadding(174,108,175,71);         linL.addView(imageView105);         imageView105.setBackgroundColor(Color.parseColor("#b2f88c"));
        textView4=new TextView(this);             textView4.setLayoutParams(new LinearLayout.LayoutParams(759,1278));                             textView4.setPadding(22,114,69,21);         linL.addView(textView4);         textView4.setBackgroundColor(Color.parseColor("#7bf42c"));
        // This TimePicker is 7 px tall. The 187 + 155 px of vertical padding hides every control,
        // leaving a thin coloured band 1840 px wide.
        timePicker222=new TimePicker(this);             timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1840,7));                             timePicker222.setPadding(197,187,154,155);         linL.addView(timePicker222);         timePicker222.setBackgroundColor(Color.parseColor("#eaff33"));
        frameLayout40=new FrameLayout(this);             frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(478,179));                             frameLayout40.setPadding(16,104,129,107);         linL.addView(frameLayout40);         frameLayout40.setBackgroundColor(Color.parseColor("#10a315"));
        textView119=new TextView(this);             textView119.setLayoutParams(new LinearLayout.LayoutParams(553,157));                             textView119.setPadding(32,153,197,21);         linL.addView(textView119);         textView119.setBackgroundColor(Color.parseColor("#53e8da"));
        textView87=new TextView(this);             textView87.setLayoutParams(new LinearLayout.LayoutParams(1135,1372));                             textView87.setPadding(8,6,91,22);         linL.addView(textView87);         textView87.setBackgroundColor(Color.parseColor("#0c99bf"));
        frameLayout73=new FrameLayout(this);             frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1914,1348));                             frameLayout73.setPadding(70,43,161,139);         linL.addView(frameLayout73);         frameLayout73.setBackgroundColor(Color.parseColor("#d8473d"));
        scrollView61=new ScrollView(this);             scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1494,978));                             scrollView61.setPadding(73,55,80,194);         linL.addView(scrollView61);         scrollView61.setBackgroundColor(Color.parseColor("#20f232"));
        checkBox161=new CheckBox(this);             checkBox161.setLayoutParams(new LinearLayout.LayoutParams(140,1065));                             checkBox161.setPadding(45,80,98,67);         linL.addView(checkBox161);         checkBox161.setBackgroundColor(Color.parseColor("#c243a3"));
        button298=new Button(this);             button298.setLayoutParams(new LinearLayout.LayoutParams(492,1717));                             button298.setPadding(147,107,78,175);         linL.addView(button298);         button298.setBackgroundColor(Color.parseColor("#e3ff2d"));
        // A CheckBox whose large padding of 194, 158, 164 and 128 still leaves 1240 × 1296 px. Its
        // tick mark stays visible and tappable over the coloured background.
        checkBox244=new CheckBox(this);             checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1598,1582));                             checkBox244.setPadding(194,158,164,128);         linL.addView(checkBox244);         checkBox244.setBackgroundColor(Color.parseColor("#1e443b"));
        gridView202=new GridView(this);             gridView202.setLayoutParams(new LinearLayout.LayoutParams(1743,980));                             gridView202.setPadding(128,86,136,45);         linL.addView(gridView202);         gridView202.setBackgroundColor(Color.parseColor("#86c99d"));
        editText106=new EditText(this);             editText106.setLayoutParams(new LinearLayout.LayoutParams(400,1042));                             editText106.setPadding(105,28,30,124);         linL.addView(editText106);         editText106.setBackgroundColor(Color.parseColor("#420969"));
        checkBox254=new CheckBox(this);             checkBox254.setLayoutParams(new LinearLayout.LayoutParams(1978,661));                             checkBox254.setPadding(110,46,55,199);         linL.addView(checkBox254);         checkBox254.setBackgroundColor(Color.parseColor("#72c13b"));
        checkBox88=new CheckBox(this);             checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1897,347));                             checkBox88.setPadding(176,62,127,163);         linL.addView(checkBox88);         checkBox88.setBackgroundColor(Color.parseColor("#62204d"));
        listView289=new ListView(this);             listView289.setLayoutParams(new LinearLayout.LayoutParams(1811,1706));                             listView289.setPadding(91,161,114,173);         linL.addView(listView289);         listView289.setBackgroundColor(Color.parseColor("#c9d876"));
        // Top padding is 0 and bottom padding is 136, so a label would be centred in the top 407 −
        // 136 = 271 px of the button.
        button101=new Button(this);             button101.setLayoutParams(new LinearLayout.LayoutParams(1456,407));                             button101.setPadding(105,0,94,136);         linL.addView(button101);         button101.setBackgroundColor(Color.parseColor("#aabb12"));
        spinner71=new Spinner(this);             spinner71.setLayoutParams(new LinearLayout.LayoutParams(1094,368));                             spinner71.setPadding(89,118,106,18);         linL.addView(spinner71);         spinner71.setBackgroundColor(Color.parseColor("#ba7baa"));
        scrollView100=new ScrollView(this);             scrollView100.setLayoutParams(new LinearLayout.LayoutParams(1932,783));                             scrollView100.setPadding(96,135,93,91);         linL.addView(scrollView100);         scrollView100.setBackgroundColor(Color.parseColor("#967afd"));
        relativeLayout143=new RelativeLayout(this);             relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1263,235));                             relativeLayout143.setPadding(198,116,149,181);         linL.addView(relativeLayout143);         relativeLayout143.setBackgroundColor(Color.parseColor("#9fde4e"));
        button31=new Button(this);             button31.setLayoutParams(new LinearLayout.LayoutParams(125,1911));                             button31.setPadding(163,164,185,121);         linL.addView(button31);         button31.setBackgroundColor(Color.parseColor("#f5aed7"));
        // An EditText 46 px wide with 101 px of padding on each side. The content width is 46 −
        // 202 = −156, so typed characters cannot appear.
        editText178=new EditText(this);             editText178.setLayoutParams(new LinearLayout.LayoutParams(46,1565));                             editText178.setPadding(101,189,101,8);         linL.addView(editText178);         editText178.setBackgroundColor(Color.parseColor("#eb8262"));
        datePicker123=new DatePicker(this);             datePicker123.setLayoutParams(new LinearLayout.LayoutParams(275,1155));                             datePicker123.setPadding(18,84,69,58);         linL.addView(datePicker123);         datePicker123.setBackgroundColor(Color.parseColor("#dd0b8c"));
        linearLayout34=new LinearLayout(this);             linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(318,77));                             linearLayout34.setPadding(16,163,180,21);         linL.addView(linearLayout34);         linearLayout34.setBackgroundColor(Color.parseColor("#c3b356"));
        ratingBar192=new RatingBar(this);             ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(1242,912));                             ratingBar192.setPadding(158,146,131,190);         linL.addView(ratingBar192);         ratingBar192.setBackgroundColor(Color.parseColor("#d31d49"));
        spinner229=new Spinner(this);             spinner229.setLayoutParams(new LinearLayout.LayoutParams(1484,1145));                             spinner229.setPadding(50,52,128,127);         linL.addView(spinner229);         spinner229.setBackgroundColor(Color.parseColor("#616776"));
        button164=new Button(this);             button164.setLayoutParams(new LinearLayout.LayoutParams(246,939));                             button164.setPadding(171,118,29,27);         linL.addView(button164);         button164.setBackgroundColor(Color.parseColor("#8c1e7b"));
        frameLayout111=new FrameLayout(this);             frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1804,776));                             frameLayout111.setPadding(36,102,65,87);         linL.addView(frameLayout111);         frameLayout111.setBackgroundColor(Color.parseColor("#74cfd1"));
        // A RatingBar with 26 + 24 = 50 px of vertical padding, leaving 1149 − 50 = 1099 px of
        // height, far more than five stars need. The extra space stays plain background.
        ratingBar24=new RatingBar(this);             ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1096,1149));                             ratingBar24.setPadding(150,26,85,24);         linL.addView(ratingBar24);         ratingBar24.setBackgroundColor(Color.parseColor("#1b0593"));
        // An empty RelativeLayout 1883 px tall. It adds that much to the root's total measured
        // height, even though it shows nothing but its colour.
        relativeLayout300=new RelativeLayout(this);             relativeLayout300.setLayoutParams(new LinearLayout.LayoutParams(457,1883));                             relativeLayout300.setPadding(93,172,64,170);         linL.addView(relativeLayout300);         relativeLayout300.setBackgroundColor(Color.parseColor("#80f93f"));
        radioButton50=new RadioButton(this);             radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1672,1466));                             radioButton50.setPadding(98,48,37,195);         linL.addView(radioButton50);         radioButton50.setBackgroundColor(Color.parseColor("#c2b587"));
        linearLayout301=new LinearLayout(this);             linearLayout301.setLayoutParams(new LinearLayout.LayoutParams(1393,1296));                             linearLayout301.setPadding(171,172,117,63);         linL.addView(linearLayout301);         linearLayout301.setBackgroundColor(Color.parseColor("#0a9749"));
        imageView188=new ImageView(this);             imageView188.setLayoutParams(new LinearLayout.LayoutParams(530,1870));                             imageView188.setPadding(196,133,18,195);         linL.addView(imageView188);         imageView188.setBackgroundColor(Color.parseColor("#b5c830"));
        editText303=new EditText(this);             editText303.setLayoutParams(new LinearLayout.LayoutParams(1588,517));                             editText303.setPadding(159,21,143,173);         linL.addView(editText303);         editText303.setBackgroundColor(Color.parseColor("#093ce9"));
        ratingBar206=new RatingBar(this);             ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(344,1994));                             ratingBar206.setPadding(33,10,88,177);         linL.addView(ratingBar206);         ratingBar206.setBackgroundColor(Color.parseColor("#2087b5"));
        ratingBar154=new RatingBar(this);             ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1663,1410));                             ratingBar154.setPadding(178,25,116,105);         linL.addView(ratingBar154);         ratingBar154.setBackgroundColor(Color.parseColor("#5e54dc"));
        // A Switch whose padding takes 197 + 118 = 315 px of its 942 px width. The thumb and track
        // are drawn in the remaining 627 px.
        switch209=new Switch(this);             switch209.setLayoutParams(new LinearLayout.LayoutParams(942,1362));                             switch209.setPadding(197,184,118,165);         linL.addView(switch209);         switch209.setBackgroundColor(Color.parseColor("#83c7a7"));
        listView300=new ListView(this);             listView300.setLayoutParams(new LinearLayout.LayoutParams(601,256));                             listView300.setPadding(79,187,21,59);         linL.addView(listView300);         listView300.setBackgroundColor(Color.parseColor("#24d2fd"));
        editText304=new EditText(this);             editText304.setLayoutParams(new LinearLayout.LayoutParams(441,637));                             editText304.setPadding(72,123,161,97);         linL.addView(editText304);         editText304.setBackgroundColor(Color.parseColor("#f6292c"));
        imageView300=new ImageView(this);             imageView300.setLayoutParams(new LinearLayout.LayoutParams(1725,1445));                             imageView300.setPadding(186,198,95,70);         linL.addView(imageView300);         imageView300.setBackgroundColor(Color.parseColor("#f4d598"));
        relativeLayout301=new RelativeLayout(this);             relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(554,1043));                             relativeLayout301.setPadding(49,89,3,163);         linL.addView(relativeLayout301);         relativeLayout301.setBackgroundColor(Color.parseColor("#3993ae"));
        ratingBar301=new RatingBar(this);             ratingBar301.setLayoutParams(new LinearLayout.LayoutParams(1752,421));                             ratingBar301.setPadding(81,53,103,111);         linL.addView(ratingBar301);         ratingBar301.setBackgroundColor(Color.parseColor("#a4f0c7"));
        // A ProgressBar 7 px tall, with 179 + 192 px of vertical padding. The indicator gets no
        // height, but the view still adds 7 px to the column.
        progressBar67=new ProgressBar(this);             progressBar67.setLayoutParams(new LinearLayout.LayoutParams(856,7));                             progressBar67.setPadding(84,179,172,192);         linL.addView(progressBar67);         progressBar67.setBackgroundColor(Color.parseColor("#8e09fc"));
        viewFlipper85=new ViewFlipper(this);             viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1837,1052));                             viewFlipper85.setPadding(64,24,156,181);         linL.addView(viewFlipper85);         viewFlipper85.setBackgroundColor(Color.parseColor("#271131"));
        // A TimePicker only 86 px tall, with 83 + 153 = 236 px of vertical padding. Like the other
        // very short pickers, it shows only its background.
        timePicker300=new TimePicker(this);             timePicker300.setLayoutParams(new LinearLayout.LayoutParams(1201,86));                             timePicker300.setPadding(69,83,33,153);         linL.addView(timePicker300);         timePicker300.setBackgroundColor(Color.parseColor("#a94e65"));
        timePicker241=new TimePicker(this);             timePicker241.setLayoutParams(new LinearLayout.LayoutParams(1884,761));                             timePicker241.setPadding(189,132,4,52);         linL.addView(timePicker241);         timePicker241.setBackgroundColor(Color.parseColor("#0ca192"));
        radioButton129=new RadioButton(this);             radioButton129.setLayoutParams(new LinearLayout.LayoutParams(933,456));                             radioButton129.setPadding(166,62,13,29);         linL.addView(radioButton129);         radioButton129.setBackgroundColor(Color.parseColor("#3225dd"));
        gridView304=new GridView(this);             gridView304.setLayoutParams(new LinearLayout.LayoutParams(1352,521));                             gridView304.setPadding(68,113,6,99);         linL.addView(gridView304);         gridView304.setBackgroundColor(Color.parseColor("#4b9674"));
        listView301=new ListView(this);             listView301.setLayoutParams(new LinearLayout.LayoutParams(284,1372));                             listView301.setPadding(180,82,8,64);         linL.addView(listView301);         listView301.setBackgroundColor(Color.parseColor("#65d18c"));
        listView302=new ListView(this);             listView302.setLayoutParams(new LinearLayout.LayoutParams(839,151));                             listView302.setPadding(171,108,181,94);         linL.addView(listView302);         listView302.setBackgroundColor(Color.parseColor("#3d306a"));
        // A DatePicker 14 px wide, with 47 + 154 = 201 px of horizontal padding. The view shows as
        // a coloured sliver 1090 px tall.
        datePicker301=new DatePicker(this);             datePicker301.setLayoutParams(new LinearLayout.LayoutParams(14,1090));                             datePicker301.setPadding(47,107,154,37);         linL.addView(datePicker301);         datePicker301.setBackgroundColor(Color.parseColor("#7e1f59"));
        imageView1=new ImageView(this);             imageView1.setLayoutParams(new LinearLayout.LayoutParams(295,699));                             imageView1.setPadding(54,188,89,40);         linL.addView(imageView1);         imageView1.setBackgroundColor(Color.parseColor("#a28dbf"));
        checkBox122=new CheckBox(this);             checkBox122.setLayoutParams(new LinearLayout.LayoutParams(192,414));                             checkBox122.setPadding(42,169,154,170);         linL.addView(checkBox122);         checkBox122.setBackgroundColor(Color.parseColor("#ee43e2"));
        spinner10=new Spinner(this);             spinner10.setLayoutParams(new LinearLayout.LayoutParams(89,1220));                             spinner10.setPadding(48,128,22,88);         linL.addView(spinner10);         spinner10.setBackgroundColor(Color.parseColor("#11c982"));
        editText15=new EditText(this);             editText15.setLayoutParams(new LinearLayout.LayoutParams(734,1525));                             editText15.setPadding(14,59,142,190);         linL.addView(editText15);         editText15.setBackgroundColor(Color.parseColor("#998eab"));
        spinner235=new Spinner(this);             spinner235.setLayoutParams(new LinearLayout.LayoutParams(80,1544));                             spinner235.setPadding(30,13,131,183);         linL.addView(spinner235);         spinner235.setBackgroundColor(Color.parseColor("#90e8ce"));
        // A ListView only 274 px tall, with 14 + 199 = 213 px of vertical padding. If an adapter
        // were set later, about 61 px of height would be left for rows.
        listView303=new ListView(this);             listView303.setLayoutParams(new LinearLayout.LayoutParams(814,274));                             listView303.setPadding(156,14,33,199);         linL.addView(listView303);         listView303.setBackgroundColor(Color.parseColor("#614200"));
        datePicker186=new DatePicker(this);             datePicker186.setLayoutParams(new LinearLayout.LayoutParams(468,876));                             datePicker186.setPadding(184,31,199,2);         linL.addView(datePicker186);         datePicker186.setBackgroundColor(Color.parseColor("#87d92d"));
        toggleButton284=new ToggleButton(this);             toggleButton284.setLayoutParams(new LinearLayout.LayoutParams(1304,1971));                             toggleButton284.setPadding(183,99,26,52);         linL.addView(toggleButton284);         toggleButton284.setBackgroundColor(Color.parseColor("#975385"));
        // A CheckBox 1815 × 52 px. Its tick mark is drawn inside the padding area and fits only in
        // part, since 42 + 101 px of vertical padding already exceeds 52.
        checkBox247=new CheckBox(this);             checkBox247.setLayoutParams(new LinearLayout.LayoutParams(1815,52));                             checkBox247.setPadding(151,42,124,101);         linL.addView(checkBox247);         checkBox247.setBackgroundColor(Color.parseColor("#29966b"));
        radioButton226=new RadioButton(this);             radioButton226.setLayoutParams(new LinearLayout.LayoutParams(1837,198));                             radioButton226.setPadding(93,112,134,30);         linL.addView(radioButton226);         radioButton226.setBackgroundColor(Color.parseColor("#eba16f"));
        imageView277=new ImageView(this);             imageView277.setLayoutParams(new LinearLayout.LayoutParams(30,1663));                             imageView277.setPadding(38,89,112,22);         linL.addView(imageView277);         imageView277.setBackgroundColor(Color.parseColor("#058948"));
        spinner94=new Spinner(this);             spinner94.setLayoutParams(new LinearLayout.LayoutParams(1378,1482));                             spinner94.setPadding(161,61,115,186);         linL.addView(spinner94);         spinner94.setBackgroundColor(Color.parseColor("#cc203a"));
        imageView73=new ImageView(this);             imageView73.setLayoutParams(new LinearLayout.LayoutParams(1567,1091));                             imageView73.setPadding(49,151,81,184);         linL.addView(imageView73);         imageView73.setBackgroundColor(Color.parseColor("#f808cd"));
        tableLayout17=new TableLayout(this);             tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1685,499));                             tableLayout17.setPadding(1,173,90,104);         linL.addView(tableLayout17);         tableLayout17.setBackgroundColor(Color.parseColor("#98f217"));
        // A RelativeLayout 19 px tall, with 127 + 75 px of vertical padding. It appears as a thin
        // coloured line across 1595 px.
        relativeLayout110=new RelativeLayout(this);             relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(1595,19));                             relativeLayout110.setPadding(130,127,7,75);         linL.addView(relativeLayout110);         relativeLayout110.setBackgroundColor(Color.parseColor("#dd5c60"));
        listView145=new ListView(this);             listView145.setLayoutParams(new LinearLayout.LayoutParams(869,681));                             listView145.setPadding(177,150,133,89);         linL.addView(listView145);         listView145.setBackgroundColor(Color.parseColor("#c4885b"));
        spinner165=new Spinner(this);             spinner165.setLayoutParams(new LinearLayout.LayoutParams(1401,751));                             spinner165.setPadding(117,81,187,16);         linL.addView(spinner165);         spinner165.setBackgroundColor(Color.parseColor("#69d81e"));
        checkBox250=new CheckBox(this);             checkBox250.setLayoutParams(new LinearLayout.LayoutParams(1532,1796));                             checkBox250.setPadding(119,109,170,103);         linL.addView(checkBox250);         checkBox250.setBackgroundColor(Color.parseColor("#1c370b"));
        // A radio button with small padding of 36, 39, 17 and 73. The circle and any label have
        // 1456 × 1646 px, but like the others it is outside any group.
        radioButton175=new RadioButton(this);             radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1509,1758));                             radioButton175.setPadding(36,39,17,73);         linL.addView(radioButton175);         radioButton175.setBackgroundColor(Color.parseColor("#30361f"));
        viewFlipper238=new ViewFlipper(this);             viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(555,214));                             viewFlipper238.setPadding(122,6,44,174);         linL.addView(viewFlipper238);         viewFlipper238.setBackgroundColor(Color.parseColor("#cce301"));
        editText305=new EditText(this);             editText305.setLayoutParams(new LinearLayout.LayoutParams(1370,1181));                             editText305.setPadding(50,51,42,134);         linL.addView(editText305);         editText305.setBackgroundColor(Color.parseColor("#dcfd98"));
        tableLayout300=new TableLayout(this);             tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1146,1282));                             tableLayout300.setPadding(176,158,25,75);         linL.addView(tableLayout300);         tableLayout300.setBackgroundColor(Color.parseColor("#841986"));
        // A ToggleButton's label is centred in 1177 − 286 = 891 px by 528 − 239 = 289 px. It
        // toggles between the on and off labels when tapped.
        toggleButton300=new ToggleButton(this);             toggleButton300.setLayoutParams(new LinearLayout.LayoutParams(1177,528));                             toggleButton300.setPadding(190,111,96,128);         linL.addView(toggleButton300);         toggleButton300.setBackgroundColor(Color.parseColor("#b19dc4"));
        spinner300=new Spinner(this);             spinner300.setLayoutParams(new LinearLayout.LayoutParams(205,1654));                             spinner300.setPadding(121,129,22,131);         linL.addView(spinner300);         spinner300.setBackgroundColor(Color.parseColor("#106663"));
        ratingBar302=new RatingBar(this);             ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(1499,1152));                             ratingBar302.setPadding(81,38,109,139);         linL.addView(ratingBar302);         ratingBar302.setBackgroundColor(Color.parseColor("#21563a"));
        // A ScrollView 512 × 155 px with 153 + 152 = 305 px of vertical padding. A child added
        // later would have no visible viewport height to scroll in.
        scrollView301=new ScrollView(this);             scrollView301.setLayoutParams(new LinearLayout.LayoutParams(512,155));                             scrollView301.setPadding(178,153,49,152);         linL.addView(scrollView301);         scrollView301.setBackgroundColor(Color.parseColor("#cf0ad4"));
        relativeLayout77=new RelativeLayout(this);             relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1449,1910));                             relativeLayout77.setPadding(155,56,69,27);         linL.addView(relativeLayout77);         relativeLayout77.setBackgroundColor(Color.parseColor("#1793cf"));
        datePicker302=new DatePicker(this);             datePicker302.setLayoutParams(new LinearLayout.LayoutParams(449,1272));                             datePicker302.setPadding(104,79,64,132);         linL.addView(datePicker302);         datePicker302.setBackgroundColor(Color.parseColor("#125da6"));
        tableLayout219=new TableLayout(this);             tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1106,1775));                             tableLayout219.setPadding(34,55,174,165);         linL.addView(tableLayout219);         tableLayout219.setBackgroundColor(Color.parseColor("#dcb2bd"));
        // A TimePicker with 3 px of bottom padding and 5 px of right padding, so its content runs
        // nearly to those edges. It has 1650 − 123 = 1527 × 1260 − 134 = 1126 px.
        timePicker96=new TimePicker(this);             timePicker96.setLayoutParams(new LinearLayout.LayoutParams(1650,1260));                             timePicker96.setPadding(118,131,5,3);         linL.addView(timePicker96);         timePicker96.setBackgroundColor(Color.parseColor("#23d2f5"));
        relativeLayout263=new RelativeLayout(this);             relativeLayout263.setLayoutParams(new LinearLayout.LayoutParams(509,558));                             relativeLayout263.setPadding(93,44,192,139);         linL.addView(relativeLayout263);         relativeLayout263.setBackgroundColor(Color.parseColor("#205360"));
        listView33=new ListView(this);             listView33.setLayoutParams(new LinearLayout.LayoutParams(1237,1582));                             listView33.setPadding(9,2,37,159);         linL.addView(listView33);         listView33.setBackgroundColor(Color.parseColor("#0e0e83"));
        spinner301=new Spinner(this);             spinner301.setLayoutParams(new LinearLayout.LayoutParams(1697,1282));                             spinner301.setPadding(135,199,194,23);         linL.addView(spinner301);         spinner301.setBackgroundColor(Color.parseColor("#fc55a1"));
        editText306=new EditText(this);             editText306.setLayoutParams(new LinearLayout.LayoutParams(1026,747));                             editText306.setPadding(174,193,46,159);         linL.addView(editText306);         editText306.setBackgroundColor(Color.parseColor("#de14fb"));
        listView304=new ListView(this);             listView304.setLayoutParams(new LinearLayout.LayoutParams(1668,203));                             listView304.setPadding(69,12,59,185);         linL.addView(listView304);         listView304.setBackgroundColor(Color.parseColor("#49635a"));
        // A toggle with 131 + 119 = 250 px of horizontal padding, so its label is centred in 481
        // px of the 731 px width.
        toggleButton301=new ToggleButton(this);             toggleButton301.setLayoutParams(new LinearLayout.LayoutParams(731,1530));                             toggleButton301.setPadding(131,168,119,175);         linL.addView(toggleButton301);         toggleButton301.setBackgroundColor(Color.parseColor("#12cac2"));
        editText307=new EditText(this);             editText307.setLayoutParams(new LinearLayout.LayoutParams(278,1544));                             editText307.setPadding(152,110,133,40);         linL.addView(editText307);         editText307.setBackgroundColor(Color.parseColor("#c410cc"));
        button300=new Button(this);             button300.setLayoutParams(new LinearLayout.LayoutParams(566,833));                             button300.setPadding(45,110,33,195);         linL.addView(button300);         button300.setBackgroundColor(Color.parseColor("#cb1675"));
        linearLayout302=new LinearLayout(this);             linearLayout302.setLayoutParams(new LinearLayout.LayoutParams(1539,527));                             linearLayout302.setPadding(30,189,135,122);         linL.addView(linearLayout302);         linearLayout302.setBackgroundColor(Color.parseColor("#e976d2"));
        listView305=new ListView(this);             listView305.setLayoutParams(new LinearLayout.LayoutParams(435,334));                             listView305.setPadding(77,162,143,132);         linL.addView(listView305);         listView305.setBackgroundColor(Color.parseColor("#738273"));
        // A radio button 661 × 1966 px, taller than many windows on its own. Its label would be
        // vertically centred in 1966 − 79 = 1887 px.
        radioButton300=new RadioButton(this);             radioButton300.setLayoutParams(new LinearLayout.LayoutParams(661,1966));                             radioButton300.setPadding(83,33,82,46);         linL.addView(radioButton300);         radioButton300.setBackgroundColor(Color.parseColor("#d764f5"));
        switch300=new Switch(this);             switch300.setLayoutParams(new LinearLayout.LayoutParams(1224,290));                             switch300.setPadding(194,112,95,64);         linL.addView(switch300);         switch300.setBackgroundColor(Color.parseColor("#6e8dfc"));
        // A ToggleButton 19 px tall, with 57 + 169 = 226 px of vertical padding. It appears as a
        // thin coloured bar 1762 px wide that can still be toggled by a tap.
        toggleButton302=new ToggleButton(this);             toggleButton302.setLayoutParams(new LinearLayout.LayoutParams(1762,19));                             toggleButton302.setPadding(124,57,122,169);         linL.addView(toggleButton302);         toggleButton302.setBackgroundColor(Color.parseColor("#057de9"));
        relativeLayout302=new RelativeLayout(this);             relativeLayout302.setLayoutParams(new LinearLayout.LayoutParams(266,1264));                             relativeLayout302.setPadding(134,133,62,182);         linL.addView(relativeLayout302);         relativeLayout302.setBackgroundColor(Color.parseColor("#2008a9"));
        ratingBar303=new RatingBar(this);             ratingBar303.setLayoutParams(new LinearLayout.LayoutParams(1498,1067));                             ratingBar303.setPadding(50,70,89,131);         linL.addView(ratingBar303);         ratingBar303.setBackgroundColor(Color.parseColor("#252fc3"));
        ratingBar304=new RatingBar(this);             ratingBar304.setLayoutParams(new LinearLayout.LayoutParams(412,262));                             ratingBar304.setPadding(160,66,152,83);         linL.addView(ratingBar304);         ratingBar304.setBackgroundColor(Color.parseColor("#3d86d5"));
        textView303=new TextView(this);             textView303.setLayoutParams(new LinearLayout.LayoutParams(564,366));                             textView303.setPadding(89,76,48,84);         linL.addView(textView303);         textView303.setBackgroundColor(Color.parseColor("#41eea5"));
        // An indeterminate ProgressBar with only 2 px of top padding and 2 px of right padding.
        // The indicator is drawn in 462 − 121 = 341 by 475 − 165 = 310 px.
        progressBar300=new ProgressBar(this);             progressBar300.setLayoutParams(new LinearLayout.LayoutParams(462,475));                             progressBar300.setPadding(119,2,2,163);         linL.addView(progressBar300);         progressBar300.setBackgroundColor(Color.parseColor("#9a37fb"));
        tableLayout301=new TableLayout(this);             tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(1896,132));                             tableLayout301.setPadding(176,197,98,106);         linL.addView(tableLayout301);         tableLayout301.setBackgroundColor(Color.parseColor("#4b642d"));
        // A button with 6 px of bottom padding and 180 px of top padding. A label would be centred
        // in the lower 1771 − 186 = 1585 px of the 1550 px wide view.
        button301=new Button(this);             button301.setLayoutParams(new LinearLayout.LayoutParams(1550,1771));                             button301.setPadding(125,180,23,6);         linL.addView(button301);         button301.setBackgroundColor(Color.parseColor("#d9910e"));
        scrollView302=new ScrollView(this);             scrollView302.setLayoutParams(new LinearLayout.LayoutParams(418,1772));                             scrollView302.setPadding(120,109,28,14);         linL.addView(scrollView302);         scrollView302.setBackgroundColor(Color.parseColor("#437a3f"));
        imageView301=new ImageView(this);             imageView301.setLayoutParams(new LinearLayout.LayoutParams(1037,1103));                             imageView301.setPadding(193,125,21,198);         linL.addView(imageView301);         imageView301.setBackgroundColor(Color.parseColor("#6c6d83"));
        button302=new Button(this);             button302.setLayoutParams(new LinearLayout.LayoutParams(1008,1811));                             button302.setPadding(121,39,69,167);         linL.addView(button302);         button302.setBackgroundColor(Color.parseColor("#5d00f0"));
        timePicker301=new TimePicker(this);             timePicker301.setLayoutParams(new LinearLayout.LayoutParams(51,813));                             timePicker301.setPadding(131,73,4,80);         linL.addView(timePicker301);         timePicker301.setBackgroundColor(Color.parseColor("#83207c"));
        radioButton301=new RadioButton(this);             radioButton301.setLayoutParams(new LinearLayout.LayoutParams(1949,1976));                             radioButton301.setPadding(52,124,181,55);         linL.addView(radioButton301);         radioButton301.setBackgroundColor(Color.parseColor("#e892d0"));
        linearLayout303=new LinearLayout(this);             linearLayout303.setLayoutParams(new LinearLayout.LayoutParams(907,24));                             linearLayout303.setPadding(85,156,174,141);         linL.addView(linearLayout303);         linearLayout303.setBackgroundColor(Color.parseColor("#622fed"));
        textView304=new TextView(this);             textView304.setLayoutParams(new LinearLayout.LayoutParams(1277,1727));                             textView304.setPadding(49,99,138,28);         linL.addView(textView304);         textView304.setBackgroundColor(Color.parseColor("#946aee"));
        checkBox302=new CheckBox(this);             checkBox302.setLayoutParams(new LinearLayout.LayoutParams(204,667));                             checkBox302.setPadding(75,79,16,67);         linL.addView(checkBox302);         checkBox302.setBackgroundColor(Color.parseColor("#0c00cf"));
        // A radio button whose top padding of 4 px and bottom padding of 180 px push the content
        // area up, leaving 182 − 184 = −2 px of height.
        radioButton302=new RadioButton(this);             radioButton302.setLayoutParams(new LinearLayout.LayoutParams(978,182));                             radioButton302.setPadding(53,4,68,180);         linL.addView(radioButton302);         radioButton302.setBackgroundColor(Color.parseColor("#d6d673"));
        listView306=new ListView(this);             listView306.setLayoutParams(new LinearLayout.LayoutParams(285,788));                             listView306.setPadding(54,49,64,192);         linL.addView(listView306);         listView306.setBackgroundColor(Color.parseColor("#1a5d3d"));
        spinner302=new Spinner(this);             spinner302.setLayoutParams(new LinearLayout.LayoutParams(172,947));                             spinner302.setPadding(101,2,11,155);         linL.addView(spinner302);         spinner302.setBackgroundColor(Color.parseColor("#4b3aef"));
        imageView302=new ImageView(this);             imageView302.setLayoutParams(new LinearLayout.LayoutParams(362,866));                             imageView302.setPadding(172,66,86,139);         linL.addView(imageView302);         imageView302.setBackgroundColor(Color.parseColor("#87c418"));
        // A ViewFlipper 39 px wide, against 88 + 23 = 111 px of horizontal padding. It has no
        // children to flip.
        viewFlipper63=new ViewFlipper(this);             viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(39,1313));                             viewFlipper63.setPadding(88,99,23,173);         linL.addView(viewFlipper63);         viewFlipper63.setBackgroundColor(Color.parseColor("#90a08d"));
        tableLayout302=new TableLayout(this);             tableLayout302.setLayoutParams(new LinearLayout.LayoutParams(621,593));                             tableLayout302.setPadding(79,20,112,118);         linL.addView(tableLayout302);         tableLayout302.setBackgroundColor(Color.parseColor("#ffdb98"));
        listView307=new ListView(this);             listView307.setLayoutParams(new LinearLayout.LayoutParams(1703,1593));                             listView307.setPadding(104,103,141,145);         linL.addView(listView307);         listView307.setBackgroundColor(Color.parseColor("#3b170f"));
        // Bottom padding is 0, so rows added later could run to the bottom edge. The grid area
        // would be 1064 − 247 = 817 × 1752 − 90 = 1662 px.
        gridView305=new GridView(this);             gridView305.setLayoutParams(new LinearLayout.LayoutParams(1064,1752));                             gridView305.setPadding(196,90,51,0);         linL.addView(gridView305);         gridView305.setBackgroundColor(Color.parseColor("#d9be1d"));
        scrollView303=new ScrollView(this);             scrollView303.setLayoutParams(new LinearLayout.LayoutParams(346,831));                             scrollView303.setPadding(110,98,160,67);         linL.addView(scrollView303);         scrollView303.setBackgroundColor(Color.parseColor("#930f22"));
        // A TimePicker 339 × 1872 px whose 110 + 137 = 247 px of horizontal padding leaves 92 px
        // of width. The picker is mostly clipped.
        timePicker302=new TimePicker(this);             timePicker302.setLayoutParams(new LinearLayout.LayoutParams(339,1872));                             timePicker302.setPadding(110,33,137,109);         linL.addView(timePicker302);         timePicker302.setBackgroundColor(Color.parseColor("#ec56c6"));
        relativeLayout114=new RelativeLayout(this);             relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1314,1247));                             relativeLayout114.setPadding(152,162,37,163);         linL.addView(relativeLayout114);         relativeLayout114.setBackgroundColor(Color.parseColor("#7a5228"));
        // After this last widget, onCreate returns and the framework measures and lays out the
        // whole column. Every child is measured at its exact pixel size whether or not it falls
        // inside the window. Only what lies within the root's MATCH_PARENT bounds is visible.
        scrollView20=new ScrollView(this);             scrollView20.setLayoutParams(new LinearLayout.LayoutParams(968,749));                             scrollView20.setPadding(179,112,121,13);         linL.addView(scrollView20);         scrollView20.setBackgroundColor(Color.parseColor("#722f9a"));
        
      }

  }
