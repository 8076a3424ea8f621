package com.belrarex.xfzmsz.helper.rkabqmjrvt;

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
 * Activity that builds its whole view tree in code, with no layout resource: a single vertical
 * LinearLayout holding a long run of widgets, each with fixed pixel size, padding and background.
 */
public class GsxnzvwisdcActivity extends Activity {
	
	/**
	 * Every widget has a public field, but onCreate assigns only some of them; the rest stay null
	 * for the whole life of the activity, so any code reading a field must not assume it was set.
	 */
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public DatePicker datePicker3;
	public TimePicker timePicker4;
	public Spinner spinner5;
	public Spinner spinner6;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout8;
	public ScrollView scrollView9;
	public GridView gridView10;
	public ProgressBar progressBar11;
	public Button button12;
	public RadioButton radioButton13;
	public DatePicker datePicker14;
	public ToggleButton toggleButton15;
	public ViewFlipper viewFlipper16;
	public DatePicker datePicker17;
	public FrameLayout frameLayout18;
	public CheckBox checkBox19;
	public Spinner spinner20;
	public CheckBox checkBox21;
	public SeekBar seekBar22;
	public TextView textView23;
	public ListView listView24;
	public SeekBar seekBar25;
	public ProgressBar progressBar26;
	public TimePicker timePicker27;
	public ViewFlipper viewFlipper28;
	public CheckBox checkBox29;
	public RatingBar ratingBar30;
	public TextView textView31;
	public EditText editText32;
	public EditText editText33;
	public RadioButton radioButton34;
	public RatingBar ratingBar35;
	public SeekBar seekBar36;
	public TimePicker timePicker37;
	public Button button38;
	public RadioButton radioButton39;
	public FrameLayout frameLayout40;
	public ViewFlipper viewFlipper41;
	public ImageView imageView42;
	public EditText editText43;
	public ListView listView44;
	public Spinner spinner45;
	public TextView textView46;
	public ListView listView47;
	public EditText editText48;
	public TextView textView49;
	public Spinner spinner50;
	public SeekBar seekBar51;
	public CheckBox checkBox52;
	public ToggleButton toggleButton53;
	public EditText editText54;
	public TimePicker timePicker55;
	public FrameLayout frameLayout56;
	public ProgressBar progressBar57;
	public TableLayout tableLayout58;
	public ToggleButton toggleButton59;
	public RelativeLayout relativeLayout60;
	public RadioButton radioButton61;
	public DatePicker datePicker62;
	public ToggleButton toggleButton63;
	public TextView textView64;
	public RadioButton radioButton65;
	public GridView gridView66;
	public ToggleButton toggleButton67;
	public LinearLayout linearLayout68;
	public Spinner spinner69;
	public LinearLayout linearLayout70;
	public TimePicker timePicker71;
	public GridView gridView72;
	public ToggleButton toggleButton73;
	public RadioButton radioButton74;
	public Spinner spinner75;
	public TableLayout tableLayout76;
	public FrameLayout frameLayout77;
	public EditText editText78;
	public Button button79;
	public TextView textView80;
	public TimePicker timePicker81;
	public Switch switchView82;
	public Spinner spinner83;
	public GridView gridView84;
	public CheckBox checkBox85;
	public Spinner spinner86;
	public Button button87;
	public GridView gridView88;
	public TimePicker timePicker89;
	public ToggleButton toggleButton90;
	public Spinner spinner91;
	public LinearLayout linearLayout92;
	public GridView gridView93;
	public ToggleButton toggleButton94;
	public LinearLayout linearLayout95;
	public TableLayout tableLayout96;
	public LinearLayout linearLayout97;
	public ProgressBar progressBar98;
	public TimePicker timePicker99;
	public ListView listView100;
	public ImageView imageView101;
	public DatePicker datePicker102;
	public GridView gridView103;
	public Button button104;
	public ProgressBar progressBar105;
	public RatingBar ratingBar106;
	public FrameLayout frameLayout107;
	public SeekBar seekBar108;
	public Button button109;
	public SeekBar seekBar110;
	public RelativeLayout relativeLayout111;
	public RelativeLayout relativeLayout112;
	public Switch switchView113;
	public ImageView imageView114;
	public RelativeLayout relativeLayout115;
	public Button button116;
	public ImageView imageView117;
	public RadioButton radioButton118;
	public ListView listView119;
	public ImageView imageView120;
	public ToggleButton toggleButton121;
	public TableLayout tableLayout122;
	public RatingBar ratingBar123;
	public EditText editText124;
	public ProgressBar progressBar125;
	public ListView listView126;
	public Switch switchView127;
	public TimePicker timePicker128;
	public LinearLayout linearLayout129;
	public EditText editText130;
	public SeekBar seekBar131;
	public Switch switchView132;
	public ToggleButton toggleButton133;
	public Spinner spinner134;
	public LinearLayout linearLayout135;
	public Button button136;
	public ViewFlipper viewFlipper137;
	public Switch switchView138;
	public LinearLayout linearLayout139;
	public DatePicker datePicker140;
	public RatingBar ratingBar141;
	public ScrollView scrollView142;
	public ListView listView143;
	public ListView listView144;
	public RadioButton radioButton145;
	public ToggleButton toggleButton146;
	public RadioButton radioButton147;
	public GridView gridView148;
	public LinearLayout linearLayout149;
	public RelativeLayout relativeLayout150;
	public CheckBox checkBox151;
	public Button button152;
	public LinearLayout linearLayout153;
	public SeekBar seekBar154;
	public ImageView imageView155;
	public RelativeLayout relativeLayout156;
	public RatingBar ratingBar157;
	public FrameLayout frameLayout158;
	public LinearLayout linearLayout159;
	public ViewFlipper viewFlipper160;
	public RelativeLayout relativeLayout161;
	public ScrollView scrollView162;
	public ToggleButton toggleButton163;
	public GridView gridView164;
	public RadioButton radioButton165;
	public ProgressBar progressBar166;
	public ListView listView167;
	public ToggleButton toggleButton168;
	public CheckBox checkBox169;
	public EditText editText170;
	public EditText editText171;
	public Switch switchView172;
	public TableLayout tableLayout173;
	public ToggleButton toggleButton174;
	public SeekBar seekBar175;
	public TableLayout tableLayout176;
	public CheckBox checkBox177;
	public EditText editText178;
	public ScrollView scrollView179;
	public FrameLayout frameLayout180;
	public Button button181;
	public RatingBar ratingBar182;
	public GridView gridView183;
	public Switch switchView184;
	public DatePicker datePicker185;
	public DatePicker datePicker186;
	public DatePicker datePicker187;
	public GridView gridView188;
	public ProgressBar progressBar189;
	public RelativeLayout relativeLayout190;
	public ScrollView scrollView191;
	public TextView textView192;
	public ViewFlipper viewFlipper193;
	public Button button194;
	public RelativeLayout relativeLayout195;
	public RatingBar ratingBar196;
	public RelativeLayout relativeLayout197;
	public TextView textView198;
	public RatingBar ratingBar199;
	public ImageView imageView200;
	public ImageView imageView201;
	public TextView textView202;
	public TableLayout tableLayout203;
	public ToggleButton toggleButton204;
	public DatePicker datePicker205;
	public Switch switchView206;
	public LinearLayout linearLayout207;
	public FrameLayout frameLayout208;
	public Button button209;
	public LinearLayout linearLayout210;
	public ListView listView211;
	public LinearLayout linearLayout212;
	public Button button213;
	public ViewFlipper viewFlipper214;
	public SeekBar seekBar215;
	public RadioButton radioButton216;
	public DatePicker datePicker217;
	public ToggleButton toggleButton218;
	public Button button219;
	public ScrollView scrollView220;
	public RadioButton radioButton221;
	public ScrollView scrollView222;
	public EditText editText223;
	public SeekBar seekBar224;
	public RatingBar ratingBar225;
	public ProgressBar progressBar226;
	public RatingBar ratingBar227;
	public GridView gridView228;
	public ScrollView scrollView229;
	public ProgressBar progressBar230;
	public TimePicker timePicker231;
	public ViewFlipper viewFlipper232;
	public ScrollView scrollView233;
	public TextView textView234;
	public LinearLayout linearLayout235;
	public Button button236;
	public ViewFlipper viewFlipper237;
	public RadioButton radioButton238;
	public RatingBar ratingBar239;
	public RelativeLayout relativeLayout240;
	public ToggleButton toggleButton241;
	public ScrollView scrollView242;
	public CheckBox checkBox243;
	public ViewFlipper viewFlipper244;
	public Switch switchView245;
	public ViewFlipper viewFlipper246;
	public LinearLayout linearLayout247;
	public SeekBar seekBar248;
	public ToggleButton toggleButton249;
	public TextView textView250;
	public RadioButton radioButton251;
	public Button button252;
	public ImageView imageView253;
	public EditText editText254;
	public RadioButton radioButton255;
	public ImageView imageView256;
	public Spinner spinner257;
	public DatePicker datePicker258;
	public ProgressBar progressBar259;
	public RadioButton radioButton260;
	public RatingBar ratingBar261;
	public LinearLayout linearLayout262;
	public ViewFlipper viewFlipper263;
	public GridView gridView264;
	public GridView gridView265;
	public RelativeLayout relativeLayout266;
	public TableLayout tableLayout267;
	public CheckBox checkBox268;
	public ViewFlipper viewFlipper269;
	public Switch switchView270;
	public GridView gridView271;
	public ImageView imageView272;
	public ViewFlipper viewFlipper273;
	public RatingBar ratingBar274;
	public TimePicker timePicker275;
	public ScrollView scrollView276;
	public Spinner spinner277;
	public RadioButton radioButton278;
	public ViewFlipper viewFlipper279;
	public DatePicker datePicker280;
	public ViewFlipper viewFlipper281;
	public ViewFlipper viewFlipper282;
	public Spinner spinner283;
	public ListView listView284;
	public ProgressBar progressBar285;
	public RelativeLayout relativeLayout286;
	public RadioButton radioButton287;
	public CheckBox checkBox288;
	public TableLayout tableLayout289;
	public SeekBar seekBar290;
	public Switch switchView291;
	public TextView textView292;
	public RadioButton radioButton293;
	public Switch switchView294;
	public Switch switchView295;
	public TextView textView296;
	public EditText editText297;
	public ImageView imageView298;
	public SeekBar seekBar299;
   /**
    * Builds the screen once per activity instance. Each widget is created, sized, padded, added,
    * then coloured, and the order of addView calls alone sets its vertical position.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else, as Activity requires. Otherwise the platform throws on
      // return from onCreate.
      super.onCreate(savedInstanceState);

      // Root container for every widget below. It is built with this activity as its Context, like
      // every child, so all views share the activity's theme.
      LinearLayout someLayout = new LinearLayout(this);
      
      // The root is installed before its parameters and children are set. This is fine because
      // later changes to an attached view trigger a new layout pass.
      setContentView(someLayout);

      // FrameLayout.LayoutParams, because the root's parent is the window's content frame, a
      // FrameLayout, not a LinearLayout. MATCH_PARENT makes the root fill the content area in both
      // directions.
      ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
	              ViewGroup.LayoutParams.MATCH_PARENT, // width in pixels
	              ViewGroup.LayoutParams.MATCH_PARENT // height in pixels
	          );

      someLayout.setLayoutParams(params);
      
      // VERTICAL stacks children top to bottom in addView order. Each child's height adds to the
      // total column height, and the widths do not affect one another.
      someLayout.setOrientation(LinearLayout.VERTICAL); //Can also be done in xml by android:orientation="vertical"
      // parseColor takes "#RRGGBB" with no alpha, so the colour is fully opaque. A string in any
      // other form makes parseColor throw IllegalArgumentException, and onCreate fails.
      someLayout.setBackgroundColor(Color.parseColor("#0757a6"));
      
      // Children use LinearLayout.LayoutParams because their parent is a LinearLayout; a different
      // params class would be replaced or rejected at layout. All sizes are raw pixels, not dp, so
      // the on-screen size changes with screen density.
      toggleButton67 = new ToggleButton(this);
      toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(
                          136, // width in pixels
                          963 // height in pixels
                      ));
      // Padding is taken out of the fixed 136 px width. Example: 136 - 1 - 126 leaves 9 px across
      // for the toggle's own content.
      toggleButton67.setPadding(1,199,126,85); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton67);
      // Set a background color for the view
      toggleButton67.setBackgroundColor(Color.parseColor("#c6d265"));
      
      // A nested LinearLayout with no children of its own. It takes space only through its fixed
      // 1789 x 453 size and shows only its background.
      linearLayout68 = new LinearLayout(this);
      linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(
                          1789, // width in pixels
                          453 // height in pixels
                      ));
      // For an empty container, padding affects nothing visible. The background still fills the
      // whole 1789 x 453 box.
      linearLayout68.setPadding(3,133,177,51); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout68);
      // Set a background color for the view
      linearLayout68.setBackgroundColor(Color.parseColor("#0e692a"));
      
      linearLayout135 = new LinearLayout(this);
      linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(
                          288, // width in pixels
                          86 // height in pixels
                      ));
      linearLayout135.setPadding(164,110,191,148); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout135);
      // Set a background color for the view
      linearLayout135.setBackgroundColor(Color.parseColor("#be2a43"));
      
      // RatingBar with no star count or rating set, so it shows the widget's defaults inside the
      // given box.
      ratingBar182 = new RatingBar(this);
      ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(
                          907, // width in pixels
                          720 // height in pixels
                      ));
      ratingBar182.setPadding(153,129,62,54); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar182);
      // Set a background color for the view
      ratingBar182.setBackgroundColor(Color.parseColor("#662c98"));
      
      // Empty RelativeLayout; its 1063 x 803 box is reserved in the column.
      relativeLayout286 = new RelativeLayout(this);
      relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(
                          1063, // width in pixels
                          803 // height in pixels
                      ));
      // A right padding of 0 lets content reach the right edge of the 1063 px box.
      relativeLayout286.setPadding(171,36,0,70); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout286);
      // Set a background color for the view
      relativeLayout286.setBackgroundColor(Color.parseColor("#0a8889"));
      
      // An empty LinearLayout that reserves 1603 x 811 px.
      linearLayout129 = new LinearLayout(this);
      linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(
                          1603, // width in pixels
                          811 // height in pixels
                      ));
      linearLayout129.setPadding(80,196,57,86); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout129);
      // Set a background color for the view
      linearLayout129.setBackgroundColor(Color.parseColor("#57f3d7"));
      
      // TextView with no text set, so only its background and box are visible. The width of 150 px
      // minus 147 + 58 padding leaves no horizontal room for text if some is set later.
      textView292 = new TextView(this);
      textView292.setLayoutParams(new LinearLayout.LayoutParams(
                          150, // width in pixels
                          1350 // height in pixels
                      ));
      textView292.setPadding(147,24,58,16); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView292);
      // Set a background color for the view
      textView292.setBackgroundColor(Color.parseColor("#522c6d"));
      
      // An empty ViewFlipper. With no children there is nothing to flip, and it shows only its
      // background.
      viewFlipper193 = new ViewFlipper(this);
      viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(
                          694, // width in pixels
                          477 // height in pixels
                      ));
      viewFlipper193.setPadding(36,31,48,30); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper193);
      // Set a background color for the view
      viewFlipper193.setBackgroundColor(Color.parseColor("#189f6f"));
      
      // EditText with a flat colour as background. This replaces the default themed background
      // drawable, so the default underline and focus states are not drawn.
      editText223 = new EditText(this);
      editText223.setLayoutParams(new LinearLayout.LayoutParams(
                          1310, // width in pixels
                          1338 // height in pixels
                      ));
      editText223.setPadding(7,198,112,27); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText223);
      // Set a background color for the view
      editText223.setBackgroundColor(Color.parseColor("#874536"));
      
      // DatePicker forced into 200 px wide. It keeps its own default date and mode; nothing here
      // sets a date.
      datePicker140 = new DatePicker(this);
      datePicker140.setLayoutParams(new LinearLayout.LayoutParams(
                          200, // width in pixels
                          611 // height in pixels
                      ));
      datePicker140.setPadding(109,76,146,106); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker140);
      // Set a background color for the view
      datePicker140.setBackgroundColor(Color.parseColor("#41a403"));
      
      // Switch with default text and unchecked state; only size, padding and colour are applied.
      switchView270 = new Switch(this);
      switchView270.setLayoutParams(new LinearLayout.LayoutParams(
                          529, // width in pixels
                          1299 // height in pixels
                      ));
      switchView270.setPadding(49,20,37,135); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView270);
      // Set a background color for the view
      switchView270.setBackgroundColor(Color.parseColor("#63cb4b"));
      
      editText130 = new EditText(this);
      editText130.setLayoutParams(new LinearLayout.LayoutParams(
                          1302, // width in pixels
                          1391 // height in pixels
                      ));
      editText130.setPadding(166,100,139,132); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText130);
      // Set a background color for the view
      editText130.setBackgroundColor(Color.parseColor("#4e6130"));
      
      // The width of 1956 px may be wider than the screen. LinearLayout does not shrink a fixed
      // width to fit, so the part past the parent's edge is clipped.
      radioButton278 = new RadioButton(this);
      radioButton278.setLayoutParams(new LinearLayout.LayoutParams(
                          1956, // width in pixels
                          967 // height in pixels
                      ));
      radioButton278.setPadding(198,162,153,95); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton278);
      // Set a background color for the view
      radioButton278.setBackgroundColor(Color.parseColor("#08ad36"));
      
      relativeLayout195 = new RelativeLayout(this);
      relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(
                          621, // width in pixels
                          1024 // height in pixels
                      ));
      relativeLayout195.setPadding(16,175,98,67); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout195);
      // Set a background color for the view
      relativeLayout195.setBackgroundColor(Color.parseColor("#e0456e"));
      
      // Empty FrameLayout of 1919 x 701 px.
      frameLayout107 = new FrameLayout(this);
      frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(
                          1919, // width in pixels
                          701 // height in pixels
                      ));
      frameLayout107.setPadding(133,58,149,148); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout107);
      // Set a background color for the view
      frameLayout107.setBackgroundColor(Color.parseColor("#f24aad"));
      
      // The only widget here that gets a drawable background instead of a colour.
      // RoundedBackgroundDrawable replaces the RadioButton's default background, and no colour
      // call follows for this view.
      radioButton255 = new RadioButton(this);
      radioButton255.setLayoutParams(new LinearLayout.LayoutParams(
                          631, // width in pixels
                          1532 // height in pixels
                      ));
      radioButton255.setPadding(14,100,152,139); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton255);
      // Set a background drawable for the view
      radioButton255.setBackground(new RoundedBackgroundDrawable());
      
      // Switch sized 1160 x 1137 px, padding 52,113,27,28.
      switchView294 = new Switch(this);
      switchView294.setLayoutParams(new LinearLayout.LayoutParams(
                          1160, // width in pixels
                          1137 // height in pixels
                      ));
      switchView294.setPadding(52,113,27,28); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView294);
      // Set a background color for the view
      switchView294.setBackgroundColor(Color.parseColor("#92d18d"));
      
      // ToggleButton with the default on/off text. Its colour background replaces the themed
      // button background.
      toggleButton90 = new ToggleButton(this);
      toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(
                          1025, // width in pixels
                          847 // height in pixels
                      ));
      toggleButton90.setPadding(160,168,108,100); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton90);
      // Set a background color for the view
      toggleButton90.setBackgroundColor(Color.parseColor("#c46165"));
      
      // Spinner with no adapter set, so there are no items to show or pick. Width: 116 px minus
      // 119 + 20 of padding is negative, so nothing is left for the selection view.
      spinner45 = new Spinner(this);
      spinner45.setLayoutParams(new LinearLayout.LayoutParams(
                          116, // width in pixels
                          1871 // height in pixels
                      ));
      spinner45.setPadding(119,101,20,143); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner45);
      // Set a background color for the view
      spinner45.setBackgroundColor(Color.parseColor("#1ae845"));
      
      // GridView with no adapter, so it lays out no cells and shows only its background.
      gridView148 = new GridView(this);
      gridView148.setLayoutParams(new LinearLayout.LayoutParams(
                          627, // width in pixels
                          1353 // height in pixels
                      ));
      gridView148.setPadding(134,74,137,166); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView148);
      // Set a background color for the view
      gridView148.setBackgroundColor(Color.parseColor("#4c7701"));
      
      // A ViewFlipper only 183 px tall. The 72 top and 30 bottom padding leave 81 px inside.
      viewFlipper214 = new ViewFlipper(this);
      viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(
                          1652, // width in pixels
                          183 // height in pixels
                      ));
      viewFlipper214.setPadding(113,72,110,30); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper214);
      // Set a background color for the view
      viewFlipper214.setBackgroundColor(Color.parseColor("#2fc8b3"));
      
      // Empty RelativeLayout 183 x 519 px.
      relativeLayout112 = new RelativeLayout(this);
      relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(
                          183, // width in pixels
                          519 // height in pixels
                      ));
      relativeLayout112.setPadding(38,108,16,137); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout112);
      // Set a background color for the view
      relativeLayout112.setBackgroundColor(Color.parseColor("#6a0657"));
      
      // ImageView with no image set, so only the colour fills its 1196 x 1775 box.
      imageView101 = new ImageView(this);
      imageView101.setLayoutParams(new LinearLayout.LayoutParams(
                          1196, // width in pixels
                          1775 // height in pixels
                      ));
      imageView101.setPadding(101,82,150,43); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView101);
      // Set a background color for the view
      imageView101.setBackgroundColor(Color.parseColor("#291752"));
      
      viewFlipper232 = new ViewFlipper(this);
      viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(
                          601, // width in pixels
                          1290 // height in pixels
                      ));
      viewFlipper232.setPadding(74,189,191,133); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper232);
      // Set a background color for the view
      viewFlipper232.setBackgroundColor(Color.parseColor("#bcf78b"));
      
      // Spinner without an adapter, 169 x 1345 px.
      spinner83 = new Spinner(this);
      spinner83.setLayoutParams(new LinearLayout.LayoutParams(
                          169, // width in pixels
                          1345 // height in pixels
                      ));
      spinner83.setPadding(114,165,133,191); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner83);
      // Set a background color for the view
      spinner83.setBackgroundColor(Color.parseColor("#5dadb2"));
      
      // TextView with no text. Its 6 px left padding is kept even if text is added later.
      textView31 = new TextView(this);
      textView31.setLayoutParams(new LinearLayout.LayoutParams(
                          1718, // width in pixels
                          526 // height in pixels
                      ));
      textView31.setPadding(6,194,97,165); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView31);
      // Set a background color for the view
      textView31.setBackgroundColor(Color.parseColor("#d12c9d"));
      
      // A 36 px tall Spinner with 34 + 51 vertical padding, which is more than its height, so the
      // content area has zero height.
      spinner283 = new Spinner(this);
      spinner283.setLayoutParams(new LinearLayout.LayoutParams(
                          582, // width in pixels
                          36 // height in pixels
                      ));
      spinner283.setPadding(158,34,45,51); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner283);
      // Set a background color for the view
      spinner283.setBackgroundColor(Color.parseColor("#1f3711"));
      
      // SeekBar with default range and progress. The 1844 px height is much taller than its track
      // needs, so the track sits inside a large coloured block.
      seekBar175 = new SeekBar(this);
      seekBar175.setLayoutParams(new LinearLayout.LayoutParams(
                          873, // width in pixels
                          1844 // height in pixels
                      ));
      seekBar175.setPadding(72,148,38,87); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar175);
      // Set a background color for the view
      seekBar175.setBackgroundColor(Color.parseColor("#14681c"));
      
      // ImageView 1997 x 1879 px, one of the largest boxes in the column.
      imageView155 = new ImageView(this);
      imageView155.setLayoutParams(new LinearLayout.LayoutParams(
                          1997, // width in pixels
                          1879 // height in pixels
                      ));
      imageView155.setPadding(27,15,18,48); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView155);
      // Set a background color for the view
      imageView155.setBackgroundColor(Color.parseColor("#552cb7"));
      
      // Switch 207 x 199 px. The vertical padding 195 + 72 exceeds the 199 px height.
      switchView132 = new Switch(this);
      switchView132.setLayoutParams(new LinearLayout.LayoutParams(
                          207, // width in pixels
                          199 // height in pixels
                      ));
      switchView132.setPadding(149,195,86,72); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView132);
      // Set a background color for the view
      switchView132.setBackgroundColor(Color.parseColor("#217283"));
      
      // DatePicker 1065 x 977 px with its default date.
      datePicker185 = new DatePicker(this);
      datePicker185.setLayoutParams(new LinearLayout.LayoutParams(
                          1065, // width in pixels
                          977 // height in pixels
                      ));
      datePicker185.setPadding(121,155,138,136); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker185);
      // Set a background color for the view
      datePicker185.setBackgroundColor(Color.parseColor("#a58073"));
      
      // GridView without an adapter, so it is empty.
      gridView183 = new GridView(this);
      gridView183.setLayoutParams(new LinearLayout.LayoutParams(
                          1724, // width in pixels
                          1368 // height in pixels
                      ));
      gridView183.setPadding(90,154,5,121); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView183);
      // Set a background color for the view
      gridView183.setBackgroundColor(Color.parseColor("#c50260"));
      
      // RadioButton outside any RadioGroup. It can be checked but nothing unchecks it when another
      // is picked.
      radioButton61 = new RadioButton(this);
      radioButton61.setLayoutParams(new LinearLayout.LayoutParams(
                          437, // width in pixels
                          1950 // height in pixels
                      ));
      radioButton61.setPadding(100,106,170,98); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton61);
      // Set a background color for the view
      radioButton61.setBackgroundColor(Color.parseColor("#ce70bb"));
      
      // DatePicker 1426 x 1185 px.
      datePicker258 = new DatePicker(this);
      datePicker258.setLayoutParams(new LinearLayout.LayoutParams(
                          1426, // width in pixels
                          1185 // height in pixels
                      ));
      datePicker258.setPadding(72,74,63,65); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker258);
      // Set a background color for the view
      datePicker258.setBackgroundColor(Color.parseColor("#73ec04"));
      
      // Spinner without adapter, 562 x 1967 px.
      spinner134 = new Spinner(this);
      spinner134.setLayoutParams(new LinearLayout.LayoutParams(
                          562, // width in pixels
                          1967 // height in pixels
                      ));
      spinner134.setPadding(170,120,100,42); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner134);
      // Set a background color for the view
      spinner134.setBackgroundColor(Color.parseColor("#e1ca09"));
      
      // Spinner without adapter, 1322 x 410 px.
      spinner91 = new Spinner(this);
      spinner91.setLayoutParams(new LinearLayout.LayoutParams(
                          1322, // width in pixels
                          410 // height in pixels
                      ));
      spinner91.setPadding(54,134,198,191); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner91);
      // Set a background color for the view
      spinner91.setBackgroundColor(Color.parseColor("#28a25e"));
      
      // DatePicker 1448 x 991 px.
      datePicker205 = new DatePicker(this);
      datePicker205.setLayoutParams(new LinearLayout.LayoutParams(
                          1448, // width in pixels
                          991 // height in pixels
                      ));
      datePicker205.setPadding(135,96,143,32); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker205);
      // Set a background color for the view
      datePicker205.setBackgroundColor(Color.parseColor("#dbb426"));
      
      // Button with no text or click listener, so tapping it does nothing beyond the default press
      // feedback. Its colour background removes the themed press ripple.
      button194 = new Button(this);
      button194.setLayoutParams(new LinearLayout.LayoutParams(
                          674, // width in pixels
                          1339 // height in pixels
                      ));
      button194.setPadding(192,195,187,193); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button194);
      // Set a background color for the view
      button194.setBackgroundColor(Color.parseColor("#8898a2"));
      
      // TableLayout with no rows, so it is empty apart from its background.
      tableLayout58 = new TableLayout(this);
      tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(
                          1796, // width in pixels
                          1297 // height in pixels
                      ));
      tableLayout58.setPadding(132,145,193,100); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout58);
      // Set a background color for the view
      tableLayout58.setBackgroundColor(Color.parseColor("#afa49d"));
      
      // ListView with no adapter, so it has no rows.
      listView126 = new ListView(this);
      listView126.setLayoutParams(new LinearLayout.LayoutParams(
                          207, // width in pixels
                          535 // height in pixels
                      ));
      listView126.setPadding(178,133,79,188); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView126);
      // Set a background color for the view
      listView126.setBackgroundColor(Color.parseColor("#a47db6"));
      
      // RatingBar 533 x 1856 px, default stars.
      ratingBar196 = new RatingBar(this);
      ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(
                          533, // width in pixels
                          1856 // height in pixels
                      ));
      ratingBar196.setPadding(16,23,159,75); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar196);
      // Set a background color for the view
      ratingBar196.setBackgroundColor(Color.parseColor("#554997"));
      
      // TimePicker 709 x 1797 px with the current time as default.
      timePicker71 = new TimePicker(this);
      timePicker71.setLayoutParams(new LinearLayout.LayoutParams(
                          709, // width in pixels
                          1797 // height in pixels
                      ));
      timePicker71.setPadding(66,101,133,25); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker71);
      // Set a background color for the view
      timePicker71.setBackgroundColor(Color.parseColor("#ed6614"));
      
      // DatePicker squeezed to 381 px wide. 175 + 160 padding leaves 46 px across.
      datePicker102 = new DatePicker(this);
      datePicker102.setLayoutParams(new LinearLayout.LayoutParams(
                          381, // width in pixels
                          1247 // height in pixels
                      ));
      datePicker102.setPadding(175,109,160,24); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker102);
      // Set a background color for the view
      datePicker102.setBackgroundColor(Color.parseColor("#69def4"));
      
      // Empty TableLayout 1758 x 1570 px.
      tableLayout289 = new TableLayout(this);
      tableLayout289.setLayoutParams(new LinearLayout.LayoutParams(
                          1758, // width in pixels
                          1570 // height in pixels
                      ));
      tableLayout289.setPadding(48,64,39,119); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout289);
      // Set a background color for the view
      tableLayout289.setBackgroundColor(Color.parseColor("#9f4d08"));
      
      // Empty LinearLayout 109 px wide. The 157 + 62 horizontal padding exceeds its width.
      linearLayout139 = new LinearLayout(this);
      linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(
                          109, // width in pixels
                          1866 // height in pixels
                      ));
      linearLayout139.setPadding(157,128,62,120); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout139);
      // Set a background color for the view
      linearLayout139.setBackgroundColor(Color.parseColor("#b8fb2a"));
      
      // ProgressBar in its default indeterminate spinning style, 684 x 115 px.
      progressBar166 = new ProgressBar(this);
      progressBar166.setLayoutParams(new LinearLayout.LayoutParams(
                          684, // width in pixels
                          115 // height in pixels
                      ));
      progressBar166.setPadding(178,38,47,100); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar166);
      // Set a background color for the view
      progressBar166.setBackgroundColor(Color.parseColor("#48a16b"));
      
      // TimePicker 1275 x 1600 px.
      timePicker231 = new TimePicker(this);
      timePicker231.setLayoutParams(new LinearLayout.LayoutParams(
                          1275, // width in pixels
                          1600 // height in pixels
                      ));
      timePicker231.setPadding(147,121,16,105); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker231);
      // Set a background color for the view
      timePicker231.setBackgroundColor(Color.parseColor("#603671"));
      
      // ImageView with no image. 199 + 194 padding exceeds its 259 px width.
      imageView42 = new ImageView(this);
      imageView42.setLayoutParams(new LinearLayout.LayoutParams(
                          259, // width in pixels
                          851 // height in pixels
                      ));
      imageView42.setPadding(199,170,194,138); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView42);
      // Set a background color for the view
      imageView42.setBackgroundColor(Color.parseColor("#43b3e1"));
      
      // ProgressBar 993 x 1303 px, indeterminate by default.
      progressBar285 = new ProgressBar(this);
      progressBar285.setLayoutParams(new LinearLayout.LayoutParams(
                          993, // width in pixels
                          1303 // height in pixels
                      ));
      progressBar285.setPadding(163,178,41,45); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar285);
      // Set a background color for the view
      progressBar285.setBackgroundColor(Color.parseColor("#5d088c"));
      
      // EditText 1698 x 1897 px, empty, no hint.
      editText54 = new EditText(this);
      editText54.setLayoutParams(new LinearLayout.LayoutParams(
                          1698, // width in pixels
                          1897 // height in pixels
                      ));
      editText54.setPadding(138,102,122,61); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText54);
      // Set a background color for the view
      editText54.setBackgroundColor(Color.parseColor("#58b86c"));
      
      // Spinner without adapter, 1687 x 1445 px.
      spinner277 = new Spinner(this);
      spinner277.setLayoutParams(new LinearLayout.LayoutParams(
                          1687, // width in pixels
                          1445 // height in pixels
                      ));
      spinner277.setPadding(132,131,118,179); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner277);
      // Set a background color for the view
      spinner277.setBackgroundColor(Color.parseColor("#b70b68"));
      
      // CheckBox with no text, unchecked by default.
      checkBox243 = new CheckBox(this);
      checkBox243.setLayoutParams(new LinearLayout.LayoutParams(
                          362, // width in pixels
                          733 // height in pixels
                      ));
      checkBox243.setPadding(36,172,85,56); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox243);
      // Set a background color for the view
      checkBox243.setBackgroundColor(Color.parseColor("#bb24d0"));
      
      // ScrollView with no child, so there is nothing to scroll. Scrolling in the outer column is
      // not provided by this view.
      scrollView142 = new ScrollView(this);
      scrollView142.setLayoutParams(new LinearLayout.LayoutParams(
                          1735, // width in pixels
                          1830 // height in pixels
                      ));
      scrollView142.setPadding(166,98,190,58); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView142);
      // Set a background color for the view
      scrollView142.setBackgroundColor(Color.parseColor("#05f637"));
      
      // Empty LinearLayout 1723 x 219 px.
      linearLayout247 = new LinearLayout(this);
      linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(
                          1723, // width in pixels
                          219 // height in pixels
                      ));
      linearLayout247.setPadding(38,181,146,135); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout247);
      // Set a background color for the view
      linearLayout247.setBackgroundColor(Color.parseColor("#e321ec"));
      
      // ProgressBar 1847 px wide. The top padding of 2 px puts the spinner almost at the top edge.
      progressBar230 = new ProgressBar(this);
      progressBar230.setLayoutParams(new LinearLayout.LayoutParams(
                          1847, // width in pixels
                          673 // height in pixels
                      ));
      progressBar230.setPadding(183,2,32,14); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar230);
      // Set a background color for the view
      progressBar230.setBackgroundColor(Color.parseColor("#34ea6a"));
      
      // EditText 433 x 1689 px.
      editText48 = new EditText(this);
      editText48.setLayoutParams(new LinearLayout.LayoutParams(
                          433, // width in pixels
                          1689 // height in pixels
                      ));
      editText48.setPadding(23,84,60,71); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText48);
      // Set a background color for the view
      editText48.setBackgroundColor(Color.parseColor("#08c8e8"));
      
      // Button without text or listener, 261 x 1667 px.
      button116 = new Button(this);
      button116.setLayoutParams(new LinearLayout.LayoutParams(
                          261, // width in pixels
                          1667 // height in pixels
                      ));
      button116.setPadding(147,89,133,93); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button116);
      // Set a background color for the view
      button116.setBackgroundColor(Color.parseColor("#bcea0d"));
      
      // ToggleButton 1950 px wide, which can be clipped at the parent's right edge.
      toggleButton241 = new ToggleButton(this);
      toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(
                          1950, // width in pixels
                          859 // height in pixels
                      ));
      toggleButton241.setPadding(195,46,24,82); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton241);
      // Set a background color for the view
      toggleButton241.setBackgroundColor(Color.parseColor("#e99875"));
      
      // RadioButton 521 x 256 px, ungrouped.
      radioButton145 = new RadioButton(this);
      radioButton145.setLayoutParams(new LinearLayout.LayoutParams(
                          521, // width in pixels
                          256 // height in pixels
                      ));
      radioButton145.setPadding(27,61,144,105); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton145);
      // Set a background color for the view
      radioButton145.setBackgroundColor(Color.parseColor("#fb2e19"));
      
      // ImageView with no image, 1135 x 1625 px.
      imageView201 = new ImageView(this);
      imageView201.setLayoutParams(new LinearLayout.LayoutParams(
                          1135, // width in pixels
                          1625 // height in pixels
                      ));
      imageView201.setPadding(167,106,49,69); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView201);
      // Set a background color for the view
      imageView201.setBackgroundColor(Color.parseColor("#83c4c8"));
      
      // ListView without adapter, 1087 x 1626 px.
      listView119 = new ListView(this);
      listView119.setLayoutParams(new LinearLayout.LayoutParams(
                          1087, // width in pixels
                          1626 // height in pixels
                      ));
      listView119.setPadding(112,24,44,14); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView119);
      // Set a background color for the view
      listView119.setBackgroundColor(Color.parseColor("#6fdee0"));
      
      // CheckBox 919 x 1110 px.
      checkBox85 = new CheckBox(this);
      checkBox85.setLayoutParams(new LinearLayout.LayoutParams(
                          919, // width in pixels
                          1110 // height in pixels
                      ));
      checkBox85.setPadding(118,74,186,54); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox85);
      // Set a background color for the view
      checkBox85.setBackgroundColor(Color.parseColor("#94b781"));
      
      // ProgressBar 993 x 1642 px.
      progressBar2 = new ProgressBar(this);
      progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                          993, // width in pixels
                          1642 // height in pixels
                      ));
      progressBar2.setPadding(170,40,77,144); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar2);
      // Set a background color for the view
      progressBar2.setBackgroundColor(Color.parseColor("#dff6c0"));
      
      // ListView 1996 px wide, no adapter.
      listView24 = new ListView(this);
      listView24.setLayoutParams(new LinearLayout.LayoutParams(
                          1996, // width in pixels
                          1074 // height in pixels
                      ));
      listView24.setPadding(30,164,192,140); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView24);
      // Set a background color for the view
      listView24.setBackgroundColor(Color.parseColor("#3f33b5"));
      
      // TextView without text, 398 x 1845 px.
      textView202 = new TextView(this);
      textView202.setLayoutParams(new LinearLayout.LayoutParams(
                          398, // width in pixels
                          1845 // height in pixels
                      ));
      textView202.setPadding(175,31,23,64); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView202);
      // Set a background color for the view
      textView202.setBackgroundColor(Color.parseColor("#747150"));
      
      // Empty RelativeLayout 350 x 276 px. 94 + 177 vertical padding leaves 5 px inside.
      relativeLayout111 = new RelativeLayout(this);
      relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(
                          350, // width in pixels
                          276 // height in pixels
                      ));
      relativeLayout111.setPadding(42,94,160,177); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout111);
      // Set a background color for the view
      relativeLayout111.setBackgroundColor(Color.parseColor("#cf04f9"));
      
      // ListView without adapter, 543 x 1691 px.
      listView211 = new ListView(this);
      listView211.setLayoutParams(new LinearLayout.LayoutParams(
                          543, // width in pixels
                          1691 // height in pixels
                      ));
      listView211.setPadding(184,43,178,186); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView211);
      // Set a background color for the view
      listView211.setBackgroundColor(Color.parseColor("#f62096"));
      
      // Spinner only 4 px tall, so it appears as a thin coloured line. Its padding is larger than
      // that height.
      spinner50 = new Spinner(this);
      spinner50.setLayoutParams(new LinearLayout.LayoutParams(
                          806, // width in pixels
                          4 // height in pixels
                      ));
      spinner50.setPadding(140,137,107,60); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner50);
      // Set a background color for the view
      spinner50.setBackgroundColor(Color.parseColor("#4f4e06"));
      
      // TimePicker 589 x 1172 px.
      timePicker89 = new TimePicker(this);
      timePicker89.setLayoutParams(new LinearLayout.LayoutParams(
                          589, // width in pixels
                          1172 // height in pixels
                      ));
      timePicker89.setPadding(52,155,171,84); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker89);
      // Set a background color for the view
      timePicker89.setBackgroundColor(Color.parseColor("#981189"));
      
      // Empty RelativeLayout 1533 x 1373 px.
      relativeLayout240 = new RelativeLayout(this);
      relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(
                          1533, // width in pixels
                          1373 // height in pixels
                      ));
      relativeLayout240.setPadding(8,44,166,178); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout240);
      // Set a background color for the view
      relativeLayout240.setBackgroundColor(Color.parseColor("#70e43f"));
      
      // RadioButton 979 x 1756 px, with a right padding of 3 px.
      radioButton147 = new RadioButton(this);
      radioButton147.setLayoutParams(new LinearLayout.LayoutParams(
                          979, // width in pixels
                          1756 // height in pixels
                      ));
      radioButton147.setPadding(90,130,3,80); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton147);
      // Set a background color for the view
      radioButton147.setBackgroundColor(Color.parseColor("#820528"));
      
      // ToggleButton 1679 x 990 px.
      toggleButton133 = new ToggleButton(this);
      toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(
                          1679, // width in pixels
                          990 // height in pixels
                      ));
      toggleButton133.setPadding(152,73,156,106); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton133);
      // Set a background color for the view
      toggleButton133.setBackgroundColor(Color.parseColor("#1ae9ce"));
      
      // Empty RelativeLayout 584 x 957 px.
      relativeLayout150 = new RelativeLayout(this);
      relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(
                          584, // width in pixels
                          957 // height in pixels
                      ));
      relativeLayout150.setPadding(187,190,101,32); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout150);
      // Set a background color for the view
      relativeLayout150.setBackgroundColor(Color.parseColor("#95438b"));
      
      // ListView without adapter, 619 x 1554 px.
      listView144 = new ListView(this);
      listView144.setLayoutParams(new LinearLayout.LayoutParams(
                          619, // width in pixels
                          1554 // height in pixels
                      ));
      listView144.setPadding(125,47,164,33); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView144);
      // Set a background color for the view
      listView144.setBackgroundColor(Color.parseColor("#fe6c65"));
      
      // Empty FrameLayout 1049 x 729 px.
      frameLayout158 = new FrameLayout(this);
      frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(
                          1049, // width in pixels
                          729 // height in pixels
                      ));
      frameLayout158.setPadding(15,117,153,77); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout158);
      // Set a background color for the view
      frameLayout158.setBackgroundColor(Color.parseColor("#4cc053"));
      
      // Empty ViewFlipper 1888 x 434 px.
      viewFlipper16 = new ViewFlipper(this);
      viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(
                          1888, // width in pixels
                          434 // height in pixels
                      ));
      viewFlipper16.setPadding(67,148,110,14); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper16);
      // Set a background color for the view
      viewFlipper16.setBackgroundColor(Color.parseColor("#91d44d"));
      
      // ListView only 54 px wide, much less than its 165 + 186 horizontal padding.
      listView167 = new ListView(this);
      listView167.setLayoutParams(new LinearLayout.LayoutParams(
                          54, // width in pixels
                          1986 // height in pixels
                      ));
      listView167.setPadding(165,99,186,194); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView167);
      // Set a background color for the view
      listView167.setBackgroundColor(Color.parseColor("#a6997a"));
      
      // Empty TableLayout 1646 x 961 px.
      tableLayout267 = new TableLayout(this);
      tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(
                          1646, // width in pixels
                          961 // height in pixels
                      ));
      tableLayout267.setPadding(16,39,178,49); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout267);
      // Set a background color for the view
      tableLayout267.setBackgroundColor(Color.parseColor("#6a8c9e"));
      
      // Switch 597 x 493 px.
      switchView127 = new Switch(this);
      switchView127.setLayoutParams(new LinearLayout.LayoutParams(
                          597, // width in pixels
                          493 // height in pixels
                      ));
      switchView127.setPadding(40,100,174,106); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView127);
      // Set a background color for the view
      switchView127.setBackgroundColor(Color.parseColor("#ad89ca"));
      
      // RatingBar 1158 x 1081 px, right padding 2 px.
      ratingBar106 = new RatingBar(this);
      ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(
                          1158, // width in pixels
                          1081 // height in pixels
                      ));
      ratingBar106.setPadding(74,37,2,172); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar106);
      // Set a background color for the view
      ratingBar106.setBackgroundColor(Color.parseColor("#2e498f"));
      
      // CheckBox 207 x 1603 px.
      checkBox288 = new CheckBox(this);
      checkBox288.setLayoutParams(new LinearLayout.LayoutParams(
                          207, // width in pixels
                          1603 // height in pixels
                      ));
      checkBox288.setPadding(45,57,53,88); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox288);
      // Set a background color for the view
      checkBox288.setBackgroundColor(Color.parseColor("#86d50a"));
      
      // ProgressBar 1974 x 360 px.
      progressBar57 = new ProgressBar(this);
      progressBar57.setLayoutParams(new LinearLayout.LayoutParams(
                          1974, // width in pixels
                          360 // height in pixels
                      ));
      progressBar57.setPadding(40,62,181,86); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar57);
      // Set a background color for the view
      progressBar57.setBackgroundColor(Color.parseColor("#8c61f4"));
      
      // Switch 248 px wide. 196 + 173 padding exceeds that width.
      switchView206 = new Switch(this);
      switchView206.setLayoutParams(new LinearLayout.LayoutParams(
                          248, // width in pixels
                          543 // height in pixels
                      ));
      switchView206.setPadding(196,187,173,101); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView206);
      // Set a background color for the view
      switchView206.setBackgroundColor(Color.parseColor("#ad54ba"));
      
      // Button 1600 x 1703 px, no text or listener.
      button219 = new Button(this);
      button219.setLayoutParams(new LinearLayout.LayoutParams(
                          1600, // width in pixels
                          1703 // height in pixels
                      ));
      button219.setPadding(191,14,177,50); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button219);
      // Set a background color for the view
      button219.setBackgroundColor(Color.parseColor("#34537f"));
      
      // CheckBox 1022 x 1414 px.
      checkBox151 = new CheckBox(this);
      checkBox151.setLayoutParams(new LinearLayout.LayoutParams(
                          1022, // width in pixels
                          1414 // height in pixels
                      ));
      checkBox151.setPadding(34,50,109,196); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox151);
      // Set a background color for the view
      checkBox151.setBackgroundColor(Color.parseColor("#06847e"));
      
      // Empty TableLayout 1665 x 1899 px.
      tableLayout96 = new TableLayout(this);
      tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(
                          1665, // width in pixels
                          1899 // height in pixels
                      ));
      tableLayout96.setPadding(156,146,191,75); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout96);
      // Set a background color for the view
      tableLayout96.setBackgroundColor(Color.parseColor("#40c0f2"));
      
      // Empty LinearLayout 352 x 1714 px.
      linearLayout97 = new LinearLayout(this);
      linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(
                          352, // width in pixels
                          1714 // height in pixels
                      ));
      linearLayout97.setPadding(122,182,155,138); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout97);
      // Set a background color for the view
      linearLayout97.setBackgroundColor(Color.parseColor("#667da1"));
      
      // Empty ViewFlipper 1650 x 854 px.
      viewFlipper137 = new ViewFlipper(this);
      viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(
                          1650, // width in pixels
                          854 // height in pixels
                      ));
      viewFlipper137.setPadding(122,97,91,90); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper137);
      // Set a background color for the view
      viewFlipper137.setBackgroundColor(Color.parseColor("#d9a622"));
      
      // GridView without adapter, 144 px wide, less than 178 + 31 padding.
      gridView271 = new GridView(this);
      gridView271.setLayoutParams(new LinearLayout.LayoutParams(
                          144, // width in pixels
                          322 // height in pixels
                      ));
      gridView271.setPadding(178,95,31,158); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView271);
      // Set a background color for the view
      gridView271.setBackgroundColor(Color.parseColor("#54cb0c"));
      
      // Empty RelativeLayout 1275 x 1599 px; left padding 1 px.
      relativeLayout7 = new RelativeLayout(this);
      relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                          1275, // width in pixels
                          1599 // height in pixels
                      ));
      relativeLayout7.setPadding(1,170,107,56); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout7);
      // Set a background color for the view
      relativeLayout7.setBackgroundColor(Color.parseColor("#de3e52"));
      
      // RatingBar 753 x 146 px; bottom padding 1 px.
      ratingBar199 = new RatingBar(this);
      ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(
                          753, // width in pixels
                          146 // height in pixels
                      ));
      ratingBar199.setPadding(156,48,159,1); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar199);
      // Set a background color for the view
      ratingBar199.setBackgroundColor(Color.parseColor("#bd940e"));
      
      // EditText only 51 px wide. Its 133 + 135 padding leaves no room to show typed text.
      editText43 = new EditText(this);
      editText43.setLayoutParams(new LinearLayout.LayoutParams(
                          51, // width in pixels
                          1660 // height in pixels
                      ));
      editText43.setPadding(133,145,135,90); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText43);
      // Set a background color for the view
      editText43.setBackgroundColor(Color.parseColor("#edfb2b"));
      
      // Empty RelativeLayout 656 x 1092 px.
      relativeLayout115 = new RelativeLayout(this);
      relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(
                          656, // width in pixels
                          1092 // height in pixels
                      ));
      relativeLayout115.setPadding(76,180,40,134); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout115);
      // Set a background color for the view
      relativeLayout115.setBackgroundColor(Color.parseColor("#6526f5"));
      
      // GridView without adapter, 194 x 646 px.
      gridView188 = new GridView(this);
      gridView188.setLayoutParams(new LinearLayout.LayoutParams(
                          194, // width in pixels
                          646 // height in pixels
                      ));
      gridView188.setPadding(94,194,158,56); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView188);
      // Set a background color for the view
      gridView188.setBackgroundColor(Color.parseColor("#f0e0fe"));
      
      // Empty FrameLayout 210 x 550 px.
      frameLayout208 = new FrameLayout(this);
      frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(
                          210, // width in pixels
                          550 // height in pixels
                      ));
      frameLayout208.setPadding(48,137,46,109); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout208);
      // Set a background color for the view
      frameLayout208.setBackgroundColor(Color.parseColor("#c2109b"));
      
      // EditText 1598 x 1527 px.
      editText254 = new EditText(this);
      editText254.setLayoutParams(new LinearLayout.LayoutParams(
                          1598, // width in pixels
                          1527 // height in pixels
                      ));
      editText254.setPadding(124,149,111,68); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText254);
      // Set a background color for the view
      editText254.setBackgroundColor(Color.parseColor("#0f4dec"));
      
      // Empty LinearLayout 551 x 633 px.
      linearLayout212 = new LinearLayout(this);
      linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(
                          551, // width in pixels
                          633 // height in pixels
                      ));
      linearLayout212.setPadding(134,195,177,60); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout212);
      // Set a background color for the view
      linearLayout212.setBackgroundColor(Color.parseColor("#4ce977"));
      
      // ToggleButton only 20 x 85 px. 23 + 23 horizontal padding exceeds its width, and 15 + 144
      // vertical padding exceeds its height.
      toggleButton59 = new ToggleButton(this);
      toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(
                          20, // width in pixels
                          85 // height in pixels
                      ));
      toggleButton59.setPadding(23,15,23,144); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton59);
      // Set a background color for the view
      toggleButton59.setBackgroundColor(Color.parseColor("#abaad6"));
      
      // Button 452 x 221 px.
      button12 = new Button(this);
      button12.setLayoutParams(new LinearLayout.LayoutParams(
                          452, // width in pixels
                          221 // height in pixels
                      ));
      button12.setPadding(99,158,159,63); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button12);
      // Set a background color for the view
      button12.setBackgroundColor(Color.parseColor("#7257f0"));
      
      // Switch 184 px wide, less than 128 + 176 padding.
      switchView172 = new Switch(this);
      switchView172.setLayoutParams(new LinearLayout.LayoutParams(
                          184, // width in pixels
                          1033 // height in pixels
                      ));
      switchView172.setPadding(128,140,176,114); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView172);
      // Set a background color for the view
      switchView172.setBackgroundColor(Color.parseColor("#fbbc70"));
      
      // RadioButton 88 px wide, with 63 + 27 padding, 90 px in all.
      radioButton293 = new RadioButton(this);
      radioButton293.setLayoutParams(new LinearLayout.LayoutParams(
                          88, // width in pixels
                          1243 // height in pixels
                      ));
      radioButton293.setPadding(63,17,27,63); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton293);
      // Set a background color for the view
      radioButton293.setBackgroundColor(Color.parseColor("#676e76"));
      
      // ToggleButton 1272 x 527 px; right padding 1 px.
      toggleButton174 = new ToggleButton(this);
      toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(
                          1272, // width in pixels
                          527 // height in pixels
                      ));
      toggleButton174.setPadding(6,149,1,113); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton174);
      // Set a background color for the view
      toggleButton174.setBackgroundColor(Color.parseColor("#f7af39"));
      
      // RadioButton 1341 x 1803 px.
      radioButton74 = new RadioButton(this);
      radioButton74.setLayoutParams(new LinearLayout.LayoutParams(
                          1341, // width in pixels
                          1803 // height in pixels
                      ));
      radioButton74.setPadding(45,98,187,130); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton74);
      // Set a background color for the view
      radioButton74.setBackgroundColor(Color.parseColor("#361058"));
      
      // Empty FrameLayout 1717 x 1713 px.
      frameLayout40 = new FrameLayout(this);
      frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(
                          1717, // width in pixels
                          1713 // height in pixels
                      ));
      frameLayout40.setPadding(75,30,70,199); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout40);
      // Set a background color for the view
      frameLayout40.setBackgroundColor(Color.parseColor("#589ba3"));
      
      // CheckBox 402 x 701 px.
      checkBox19 = new CheckBox(this);
      checkBox19.setLayoutParams(new LinearLayout.LayoutParams(
                          402, // width in pixels
                          701 // height in pixels
                      ));
      checkBox19.setPadding(44,11,144,66); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox19);
      // Set a background color for the view
      checkBox19.setBackgroundColor(Color.parseColor("#1beeb3"));
      
      // Empty RelativeLayout 1537 x 1274 px.
      relativeLayout161 = new RelativeLayout(this);
      relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(
                          1537, // width in pixels
                          1274 // height in pixels
                      ));
      relativeLayout161.setPadding(73,189,13,168); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout161);
      // Set a background color for the view
      relativeLayout161.setBackgroundColor(Color.parseColor("#e15f54"));
      
      // Empty LinearLayout 1871 x 1306 px.
      linearLayout153 = new LinearLayout(this);
      linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(
                          1871, // width in pixels
                          1306 // height in pixels
                      ));
      linearLayout153.setPadding(153,64,193,129); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout153);
      // Set a background color for the view
      linearLayout153.setBackgroundColor(Color.parseColor("#6c8d5f"));
      
      // Empty LinearLayout 1745 x 274 px.
      linearLayout262 = new LinearLayout(this);
      linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(
                          1745, // width in pixels
                          274 // height in pixels
                      ));
      linearLayout262.setPadding(168,135,19,91); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout262);
      // Set a background color for the view
      linearLayout262.setBackgroundColor(Color.parseColor("#30cfc4"));
      
      // GridView 42 px tall, less than its 151 + 155 vertical padding.
      gridView265 = new GridView(this);
      gridView265.setLayoutParams(new LinearLayout.LayoutParams(
                          303, // width in pixels
                          42 // height in pixels
                      ));
      gridView265.setPadding(112,151,117,155); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView265);
      // Set a background color for the view
      gridView265.setBackgroundColor(Color.parseColor("#d2ed51"));
      
      // Empty ViewFlipper 737 x 1179 px.
      viewFlipper244 = new ViewFlipper(this);
      viewFlipper244.setLayoutParams(new LinearLayout.LayoutParams(
                          737, // width in pixels
                          1179 // height in pixels
                      ));
      viewFlipper244.setPadding(86,32,21,172); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper244);
      // Set a background color for the view
      viewFlipper244.setBackgroundColor(Color.parseColor("#1a9a62"));
      
      // TimePicker 299 px wide, with 131 + 160 padding, leaving 8 px.
      timePicker81 = new TimePicker(this);
      timePicker81.setLayoutParams(new LinearLayout.LayoutParams(
                          299, // width in pixels
                          1691 // height in pixels
                      ));
      timePicker81.setPadding(131,24,160,33); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker81);
      // Set a background color for the view
      timePicker81.setBackgroundColor(Color.parseColor("#372ee1"));
      
      // ToggleButton 310 x 1388 px.
      toggleButton168 = new ToggleButton(this);
      toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(
                          310, // width in pixels
                          1388 // height in pixels
                      ));
      toggleButton168.setPadding(67,37,84,143); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton168);
      // Set a background color for the view
      toggleButton168.setBackgroundColor(Color.parseColor("#80d15b"));
      
      // Empty RelativeLayout 1195 x 1523 px.
      relativeLayout197 = new RelativeLayout(this);
      relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(
                          1195, // width in pixels
                          1523 // height in pixels
                      ));
      relativeLayout197.setPadding(17,145,9,106); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout197);
      // Set a background color for the view
      relativeLayout197.setBackgroundColor(Color.parseColor("#44ce77"));
      
      // Spinner without adapter, 1042 x 1336 px.
      spinner75 = new Spinner(this);
      spinner75.setLayoutParams(new LinearLayout.LayoutParams(
                          1042, // width in pixels
                          1336 // height in pixels
                      ));
      spinner75.setPadding(193,92,16,198); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner75);
      // Set a background color for the view
      spinner75.setBackgroundColor(Color.parseColor("#52caf6"));
      
      // RatingBar 1992 x 1372 px.
      ratingBar35 = new RatingBar(this);
      ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(
                          1992, // width in pixels
                          1372 // height in pixels
                      ));
      ratingBar35.setPadding(11,143,13,57); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar35);
      // Set a background color for the view
      ratingBar35.setBackgroundColor(Color.parseColor("#9979b5"));
      
      // ScrollView with no child, 804 x 1771 px.
      scrollView179 = new ScrollView(this);
      scrollView179.setLayoutParams(new LinearLayout.LayoutParams(
                          804, // width in pixels
                          1771 // height in pixels
                      ));
      scrollView179.setPadding(123,101,167,196); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView179);
      // Set a background color for the view
      scrollView179.setBackgroundColor(Color.parseColor("#f02d2d"));
      
      // TimePicker 120 px wide, less than 60 + 182 padding.
      timePicker128 = new TimePicker(this);
      timePicker128.setLayoutParams(new LinearLayout.LayoutParams(
                          120, // width in pixels
                          1204 // height in pixels
                      ));
      timePicker128.setPadding(60,142,182,87); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker128);
      // Set a background color for the view
      timePicker128.setBackgroundColor(Color.parseColor("#c4cffa"));
      
      // ListView without adapter, 1587 x 611 px.
      listView47 = new ListView(this);
      listView47.setLayoutParams(new LinearLayout.LayoutParams(
                          1587, // width in pixels
                          611 // height in pixels
                      ));
      listView47.setPadding(190,101,40,67); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView47);
      // Set a background color for the view
      listView47.setBackgroundColor(Color.parseColor("#384463"));
      
      // EditText 1068 x 1034 px.
      editText178 = new EditText(this);
      editText178.setLayoutParams(new LinearLayout.LayoutParams(
                          1068, // width in pixels
                          1034 // height in pixels
                      ));
      editText178.setPadding(133,170,101,76); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText178);
      // Set a background color for the view
      editText178.setBackgroundColor(Color.parseColor("#f9a929"));
      
      // RadioButton 1061 x 917 px.
      radioButton238 = new RadioButton(this);
      radioButton238.setLayoutParams(new LinearLayout.LayoutParams(
                          1061, // width in pixels
                          917 // height in pixels
                      ));
      radioButton238.setPadding(40,77,112,186); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton238);
      // Set a background color for the view
      radioButton238.setBackgroundColor(Color.parseColor("#33306a"));
      
      // SeekBar 1340 x 1739 px, equal 35 px side padding.
      seekBar299 = new SeekBar(this);
      seekBar299.setLayoutParams(new LinearLayout.LayoutParams(
                          1340, // width in pixels
                          1739 // height in pixels
                      ));
      seekBar299.setPadding(35,179,35,126); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar299);
      // Set a background color for the view
      seekBar299.setBackgroundColor(Color.parseColor("#89b38c"));
      
      // Spinner without adapter, 1854 x 576 px.
      spinner6 = new Spinner(this);
      spinner6.setLayoutParams(new LinearLayout.LayoutParams(
                          1854, // width in pixels
                          576 // height in pixels
                      ));
      spinner6.setPadding(73,115,144,68); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner6);
      // Set a background color for the view
      spinner6.setBackgroundColor(Color.parseColor("#f15ccc"));
      
      // TimePicker 1896 x 1260 px.
      timePicker27 = new TimePicker(this);
      timePicker27.setLayoutParams(new LinearLayout.LayoutParams(
                          1896, // width in pixels
                          1260 // height in pixels
                      ));
      timePicker27.setPadding(179,159,78,38); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker27);
      // Set a background color for the view
      timePicker27.setBackgroundColor(Color.parseColor("#7e4db7"));
      
      // ToggleButton 1954 x 1483 px.
      toggleButton94 = new ToggleButton(this);
      toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(
                          1954, // width in pixels
                          1483 // height in pixels
                      ));
      toggleButton94.setPadding(182,149,139,92); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton94);
      // Set a background color for the view
      toggleButton94.setBackgroundColor(Color.parseColor("#389cf9"));
      
      // ProgressBar 552 x 1041 px.
      progressBar189 = new ProgressBar(this);
      progressBar189.setLayoutParams(new LinearLayout.LayoutParams(
                          552, // width in pixels
                          1041 // height in pixels
                      ));
      progressBar189.setPadding(178,133,117,27); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar189);
      // Set a background color for the view
      progressBar189.setBackgroundColor(Color.parseColor("#933834"));
      
      // GridView without adapter, 1708 x 1258 px.
      gridView164 = new GridView(this);
      gridView164.setLayoutParams(new LinearLayout.LayoutParams(
                          1708, // width in pixels
                          1258 // height in pixels
                      ));
      gridView164.setPadding(127,122,95,46); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView164);
      // Set a background color for the view
      gridView164.setBackgroundColor(Color.parseColor("#748c4e"));
      
      // RadioButton 924 x 892 px.
      radioButton287 = new RadioButton(this);
      radioButton287.setLayoutParams(new LinearLayout.LayoutParams(
                          924, // width in pixels
                          892 // height in pixels
                      ));
      radioButton287.setPadding(55,44,120,135); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton287);
      // Set a background color for the view
      radioButton287.setBackgroundColor(Color.parseColor("#d763bf"));
      
      // RadioButton 1698 x 1786 px.
      radioButton260 = new RadioButton(this);
      radioButton260.setLayoutParams(new LinearLayout.LayoutParams(
                          1698, // width in pixels
                          1786 // height in pixels
                      ));
      radioButton260.setPadding(190,134,129,110); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton260);
      // Set a background color for the view
      radioButton260.setBackgroundColor(Color.parseColor("#be75a3"));
      
      // CheckBox 1992 x 1605 px.
      checkBox29 = new CheckBox(this);
      checkBox29.setLayoutParams(new LinearLayout.LayoutParams(
                          1992, // width in pixels
                          1605 // height in pixels
                      ));
      checkBox29.setPadding(137,45,170,182); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox29);
      // Set a background color for the view
      checkBox29.setBackgroundColor(Color.parseColor("#b96290"));
      
      // ProgressBar 400 x 783 px.
      progressBar98 = new ProgressBar(this);
      progressBar98.setLayoutParams(new LinearLayout.LayoutParams(
                          400, // width in pixels
                          783 // height in pixels
                      ));
      progressBar98.setPadding(30,7,67,162); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar98);
      // Set a background color for the view
      progressBar98.setBackgroundColor(Color.parseColor("#07871c"));
      
      // TextView only 4 px wide, so it appears as a vertical coloured strip 1185 px tall.
      textView80 = new TextView(this);
      textView80.setLayoutParams(new LinearLayout.LayoutParams(
                          4, // width in pixels
                          1185 // height in pixels
                      ));
      textView80.setPadding(155,50,31,153); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView80);
      // Set a background color for the view
      textView80.setBackgroundColor(Color.parseColor("#d3f713"));
      
      // Button 83 px tall, less than 102 + 118 padding.
      button209 = new Button(this);
      button209.setLayoutParams(new LinearLayout.LayoutParams(
                          682, // width in pixels
                          83 // height in pixels
                      ));
      button209.setPadding(168,102,117,118); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button209);
      // Set a background color for the view
      button209.setBackgroundColor(Color.parseColor("#51e8d8"));
      
      // ToggleButton 1608 x 198 px; 7 + 191 padding leaves 0 px of height.
      toggleButton53 = new ToggleButton(this);
      toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(
                          1608, // width in pixels
                          198 // height in pixels
                      ));
      toggleButton53.setPadding(136,7,115,191); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton53);
      // Set a background color for the view
      toggleButton53.setBackgroundColor(Color.parseColor("#8fed63"));
      
      // ProgressBar 68 px wide, less than 66 + 68 padding.
      progressBar11 = new ProgressBar(this);
      progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
                          68, // width in pixels
                          1785 // height in pixels
                      ));
      progressBar11.setPadding(66,84,68,19); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar11);
      // Set a background color for the view
      progressBar11.setBackgroundColor(Color.parseColor("#1bdd52"));
      
      // Button 741 x 1823 px.
      button38 = new Button(this);
      button38.setLayoutParams(new LinearLayout.LayoutParams(
                          741, // width in pixels
                          1823 // height in pixels
                      ));
      button38.setPadding(140,85,31,186); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button38);
      // Set a background color for the view
      button38.setBackgroundColor(Color.parseColor("#31449d"));
      
      // DatePicker 1595 x 925 px.
      datePicker187 = new DatePicker(this);
      datePicker187.setLayoutParams(new LinearLayout.LayoutParams(
                          1595, // width in pixels
                          925 // height in pixels
                      ));
      datePicker187.setPadding(146,151,53,40); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker187);
      // Set a background color for the view
      datePicker187.setBackgroundColor(Color.parseColor("#058244"));
      
      // TextView 995 x 361 px.
      textView234 = new TextView(this);
      textView234.setLayoutParams(new LinearLayout.LayoutParams(
                          995, // width in pixels
                          361 // height in pixels
                      ));
      textView234.setPadding(144,131,107,167); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView234);
      // Set a background color for the view
      textView234.setBackgroundColor(Color.parseColor("#61f863"));
      
      // TextView 446 x 1424 px.
      textView64 = new TextView(this);
      textView64.setLayoutParams(new LinearLayout.LayoutParams(
                          446, // width in pixels
                          1424 // height in pixels
                      ));
      textView64.setPadding(58,168,103,50); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView64);
      // Set a background color for the view
      textView64.setBackgroundColor(Color.parseColor("#02852e"));
      
      // ImageView 587 x 144 px.
      imageView272 = new ImageView(this);
      imageView272.setLayoutParams(new LinearLayout.LayoutParams(
                          587, // width in pixels
                          144 // height in pixels
                      ));
      imageView272.setPadding(17,24,62,99); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView272);
      // Set a background color for the view
      imageView272.setBackgroundColor(Color.parseColor("#2ab92a"));
      
      // Empty LinearLayout 1050 x 662 px.
      linearLayout235 = new LinearLayout(this);
      linearLayout235.setLayoutParams(new LinearLayout.LayoutParams(
                          1050, // width in pixels
                          662 // height in pixels
                      ));
      linearLayout235.setPadding(117,122,182,14); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout235);
      // Set a background color for the view
      linearLayout235.setBackgroundColor(Color.parseColor("#baded8"));
      
      // ImageView 1641 x 1066 px.
      imageView256 = new ImageView(this);
      imageView256.setLayoutParams(new LinearLayout.LayoutParams(
                          1641, // width in pixels
                          1066 // height in pixels
                      ));
      imageView256.setPadding(120,198,104,153); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView256);
      // Set a background color for the view
      imageView256.setBackgroundColor(Color.parseColor("#6871ad"));
      
      // SeekBar 1397 x 759 px.
      seekBar108 = new SeekBar(this);
      seekBar108.setLayoutParams(new LinearLayout.LayoutParams(
                          1397, // width in pixels
                          759 // height in pixels
                      ));
      seekBar108.setPadding(42,24,60,191); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar108);
      // Set a background color for the view
      seekBar108.setBackgroundColor(Color.parseColor("#0c6b1e"));
      
      // Button 1639 x 354 px.
      button181 = new Button(this);
      button181.setLayoutParams(new LinearLayout.LayoutParams(
                          1639, // width in pixels
                          354 // height in pixels
                      ));
      button181.setPadding(139,157,68,63); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button181);
      // Set a background color for the view
      button181.setBackgroundColor(Color.parseColor("#6b43f3"));
      
      // Empty RelativeLayout 600 x 323 px.
      relativeLayout156 = new RelativeLayout(this);
      relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(
                          600, // width in pixels
                          323 // height in pixels
                      ));
      relativeLayout156.setPadding(168,80,15,21); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout156);
      // Set a background color for the view
      relativeLayout156.setBackgroundColor(Color.parseColor("#e3b1db"));
      
      // ToggleButton 1262 x 947 px; top padding 1 px.
      toggleButton218 = new ToggleButton(this);
      toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(
                          1262, // width in pixels
                          947 // height in pixels
                      ));
      toggleButton218.setPadding(4,1,117,129); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton218);
      // Set a background color for the view
      toggleButton218.setBackgroundColor(Color.parseColor("#bf58d3"));
      
      // ProgressBar 935 x 1022 px.
      progressBar259 = new ProgressBar(this);
      progressBar259.setLayoutParams(new LinearLayout.LayoutParams(
                          935, // width in pixels
                          1022 // height in pixels
                      ));
      progressBar259.setPadding(22,177,72,49); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar259);
      // Set a background color for the view
      progressBar259.setBackgroundColor(Color.parseColor("#283c30"));
      
      // RadioButton 1418 x 682 px.
      radioButton65 = new RadioButton(this);
      radioButton65.setLayoutParams(new LinearLayout.LayoutParams(
                          1418, // width in pixels
                          682 // height in pixels
                      ));
      radioButton65.setPadding(19,64,129,7); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton65);
      // Set a background color for the view
      radioButton65.setBackgroundColor(Color.parseColor("#7dbf36"));
      
      // Empty LinearLayout 1260 x 1289 px.
      linearLayout210 = new LinearLayout(this);
      linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(
                          1260, // width in pixels
                          1289 // height in pixels
                      ));
      linearLayout210.setPadding(169,86,158,21); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout210);
      // Set a background color for the view
      linearLayout210.setBackgroundColor(Color.parseColor("#e0626e"));
      
      // RadioButton 1922 x 382 px.
      radioButton251 = new RadioButton(this);
      radioButton251.setLayoutParams(new LinearLayout.LayoutParams(
                          1922, // width in pixels
                          382 // height in pixels
                      ));
      radioButton251.setPadding(112,176,23,94); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton251);
      // Set a background color for the view
      radioButton251.setBackgroundColor(Color.parseColor("#32e6ad"));
      
      // ToggleButton 1112 x 745 px.
      toggleButton146 = new ToggleButton(this);
      toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(
                          1112, // width in pixels
                          745 // height in pixels
                      ));
      toggleButton146.setPadding(46,72,55,77); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton146);
      // Set a background color for the view
      toggleButton146.setBackgroundColor(Color.parseColor("#cadb41"));
      
      // DatePicker 1387 x 822 px.
      datePicker280 = new DatePicker(this);
      datePicker280.setLayoutParams(new LinearLayout.LayoutParams(
                          1387, // width in pixels
                          822 // height in pixels
                      ));
      datePicker280.setPadding(99,114,17,163); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker280);
      // Set a background color for the view
      datePicker280.setBackgroundColor(Color.parseColor("#278da6"));
      
      // Spinner without adapter, 640 x 1444 px.
      spinner5 = new Spinner(this);
      spinner5.setLayoutParams(new LinearLayout.LayoutParams(
                          640, // width in pixels
                          1444 // height in pixels
                      ));
      spinner5.setPadding(30,14,169,170); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner5);
      // Set a background color for the view
      spinner5.setBackgroundColor(Color.parseColor("#dbfed2"));
      
      // EditText 529 x 1025 px.
      editText124 = new EditText(this);
      editText124.setLayoutParams(new LinearLayout.LayoutParams(
                          529, // width in pixels
                          1025 // height in pixels
                      ));
      editText124.setPadding(6,130,188,94); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText124);
      // Set a background color for the view
      editText124.setBackgroundColor(Color.parseColor("#77f3a2"));
      
      // ScrollView 50 px tall with no child; 144 + 36 padding exceeds its height.
      scrollView191 = new ScrollView(this);
      scrollView191.setLayoutParams(new LinearLayout.LayoutParams(
                          1341, // width in pixels
                          50 // height in pixels
                      ));
      scrollView191.setPadding(38,144,27,36); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView191);
      // Set a background color for the view
      scrollView191.setBackgroundColor(Color.parseColor("#12add6"));
      
      // SeekBar 1821 x 313 px.
      seekBar22 = new SeekBar(this);
      seekBar22.setLayoutParams(new LinearLayout.LayoutParams(
                          1821, // width in pixels
                          313 // height in pixels
                      ));
      seekBar22.setPadding(118,44,184,77); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar22);
      // Set a background color for the view
      seekBar22.setBackgroundColor(Color.parseColor("#efe4d0"));
      
      // Empty FrameLayout 713 x 152 px; 17 + 134 padding leaves 1 px of height.
      frameLayout8 = new FrameLayout(this);
      frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                          713, // width in pixels
                          152 // height in pixels
                      ));
      frameLayout8.setPadding(128,17,33,134); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout8);
      // Set a background color for the view
      frameLayout8.setBackgroundColor(Color.parseColor("#0bd820"));
      
      // RatingBar 1908 x 1648 px.
      ratingBar123 = new RatingBar(this);
      ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(
                          1908, // width in pixels
                          1648 // height in pixels
                      ));
      ratingBar123.setPadding(137,56,63,51); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar123);
      // Set a background color for the view
      ratingBar123.setBackgroundColor(Color.parseColor("#303a3e"));
      
      // DatePicker 289 px wide; 199 + 33 padding leaves 57 px.
      datePicker3 = new DatePicker(this);
      datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                          289, // width in pixels
                          1442 // height in pixels
                      ));
      datePicker3.setPadding(199,171,33,199); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker3);
      // Set a background color for the view
      datePicker3.setBackgroundColor(Color.parseColor("#65f6a8"));
      
      // Switch 603 x 1679 px.
      switchView113 = new Switch(this);
      switchView113.setLayoutParams(new LinearLayout.LayoutParams(
                          603, // width in pixels
                          1679 // height in pixels
                      ));
      switchView113.setPadding(31,68,166,198); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView113);
      // Set a background color for the view
      switchView113.setBackgroundColor(Color.parseColor("#efb3a8"));
      
      // ToggleButton 1874 x 624 px.
      toggleButton63 = new ToggleButton(this);
      toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(
                          1874, // width in pixels
                          624 // height in pixels
                      ));
      toggleButton63.setPadding(116,77,199,56); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton63);
      // Set a background color for the view
      toggleButton63.setBackgroundColor(Color.parseColor("#abdafb"));
      
      // Empty LinearLayout 543 x 1893 px.
      linearLayout92 = new LinearLayout(this);
      linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(
                          543, // width in pixels
                          1893 // height in pixels
                      ));
      linearLayout92.setPadding(93,93,198,95); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout92);
      // Set a background color for the view
      linearLayout92.setBackgroundColor(Color.parseColor("#71e82d"));
      
      // Empty FrameLayout 1834 x 1357 px.
      frameLayout180 = new FrameLayout(this);
      frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(
                          1834, // width in pixels
                          1357 // height in pixels
                      ));
      frameLayout180.setPadding(192,42,58,109); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout180);
      // Set a background color for the view
      frameLayout180.setBackgroundColor(Color.parseColor("#ad0f9a"));
      
      // TimePicker 1887 x 973 px.
      timePicker275 = new TimePicker(this);
      timePicker275.setLayoutParams(new LinearLayout.LayoutParams(
                          1887, // width in pixels
                          973 // height in pixels
                      ));
      timePicker275.setPadding(103,122,47,14); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker275);
      // Set a background color for the view
      timePicker275.setBackgroundColor(Color.parseColor("#0cac0b"));
      
      // ScrollView with no child, 1765 x 547 px.
      scrollView276 = new ScrollView(this);
      scrollView276.setLayoutParams(new LinearLayout.LayoutParams(
                          1765, // width in pixels
                          547 // height in pixels
                      ));
      scrollView276.setPadding(114,88,36,24); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView276);
      // Set a background color for the view
      scrollView276.setBackgroundColor(Color.parseColor("#b55064"));
      
      // TextView 499 x 1041 px.
      textView198 = new TextView(this);
      textView198.setLayoutParams(new LinearLayout.LayoutParams(
                          499, // width in pixels
                          1041 // height in pixels
                      ));
      textView198.setPadding(196,141,47,104); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView198);
      // Set a background color for the view
      textView198.setBackgroundColor(Color.parseColor("#191ec9"));
      
      // GridView just 1 px tall, so it shows as a hairline.
      gridView103 = new GridView(this);
      gridView103.setLayoutParams(new LinearLayout.LayoutParams(
                          999, // width in pixels
                          1 // height in pixels
                      ));
      gridView103.setPadding(144,74,99,40); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView103);
      // Set a background color for the view
      gridView103.setBackgroundColor(Color.parseColor("#c37e82"));
      
      // ScrollView with no child, 1097 x 1902 px.
      scrollView233 = new ScrollView(this);
      scrollView233.setLayoutParams(new LinearLayout.LayoutParams(
                          1097, // width in pixels
                          1902 // height in pixels
                      ));
      scrollView233.setPadding(187,65,77,59); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView233);
      // Set a background color for the view
      scrollView233.setBackgroundColor(Color.parseColor("#44eb1a"));
      
      // ViewFlipper 69 px tall, less than its padding.
      viewFlipper281 = new ViewFlipper(this);
      viewFlipper281.setLayoutParams(new LinearLayout.LayoutParams(
                          1555, // width in pixels
                          69 // height in pixels
                      ));
      viewFlipper281.setPadding(191,121,90,193); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper281);
      // Set a background color for the view
      viewFlipper281.setBackgroundColor(Color.parseColor("#5222c6"));
      
      // SeekBar 1088 x 1272 px.
      seekBar215 = new SeekBar(this);
      seekBar215.setLayoutParams(new LinearLayout.LayoutParams(
                          1088, // width in pixels
                          1272 // height in pixels
                      ));
      seekBar215.setPadding(186,195,19,141); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar215);
      // Set a background color for the view
      seekBar215.setBackgroundColor(Color.parseColor("#5a5058"));
      
      // ProgressBar 183 x 157 px; 38 + 142 vertical padding exceeds its height.
      progressBar125 = new ProgressBar(this);
      progressBar125.setLayoutParams(new LinearLayout.LayoutParams(
                          183, // width in pixels
                          157 // height in pixels
                      ));
      progressBar125.setPadding(26,38,73,142); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar125);
      // Set a background color for the view
      progressBar125.setBackgroundColor(Color.parseColor("#b60913"));
      
      // ImageView 1763 x 1235 px.
      imageView114 = new ImageView(this);
      imageView114.setLayoutParams(new LinearLayout.LayoutParams(
                          1763, // width in pixels
                          1235 // height in pixels
                      ));
      imageView114.setPadding(149,138,164,132); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView114);
      // Set a background color for the view
      imageView114.setBackgroundColor(Color.parseColor("#cbb14c"));
      
      // Empty TableLayout 1583 x 576 px.
      tableLayout203 = new TableLayout(this);
      tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(
                          1583, // width in pixels
                          576 // height in pixels
                      ));
      tableLayout203.setPadding(192,69,157,57); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout203);
      // Set a background color for the view
      tableLayout203.setBackgroundColor(Color.parseColor("#e41819"));
      
      // EditText 1373 x 278 px.
      editText171 = new EditText(this);
      editText171.setLayoutParams(new LinearLayout.LayoutParams(
                          1373, // width in pixels
                          278 // height in pixels
                      ));
      editText171.setPadding(27,78,98,199); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText171);
      // Set a background color for the view
      editText171.setBackgroundColor(Color.parseColor("#a0acf7"));
      
      // CheckBox 85 px tall, less than 37 + 157 padding.
      checkBox268 = new CheckBox(this);
      checkBox268.setLayoutParams(new LinearLayout.LayoutParams(
                          886, // width in pixels
                          85 // height in pixels
                      ));
      checkBox268.setPadding(77,37,138,157); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox268);
      // Set a background color for the view
      checkBox268.setBackgroundColor(Color.parseColor("#d4f2b9"));
      
      // CheckBox 1808 x 1290 px.
      checkBox52 = new CheckBox(this);
      checkBox52.setLayoutParams(new LinearLayout.LayoutParams(
                          1808, // width in pixels
                          1290 // height in pixels
                      ));
      checkBox52.setPadding(179,25,47,80); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox52);
      // Set a background color for the view
      checkBox52.setBackgroundColor(Color.parseColor("#792955"));
      
      // SeekBar 480 x 1492 px.
      seekBar36 = new SeekBar(this);
      seekBar36.setLayoutParams(new LinearLayout.LayoutParams(
                          480, // width in pixels
                          1492 // height in pixels
                      ));
      seekBar36.setPadding(92,12,163,198); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar36);
      // Set a background color for the view
      seekBar36.setBackgroundColor(Color.parseColor("#06012e"));
      
      // Empty FrameLayout 1178 x 214 px.
      frameLayout56 = new FrameLayout(this);
      frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(
                          1178, // width in pixels
                          214 // height in pixels
                      ));
      frameLayout56.setPadding(37,29,70,156); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout56);
      // Set a background color for the view
      frameLayout56.setBackgroundColor(Color.parseColor("#8489e3"));
      
      // Button 1830 x 982 px.
      button79 = new Button(this);
      button79.setLayoutParams(new LinearLayout.LayoutParams(
                          1830, // width in pixels
                          982 // height in pixels
                      ));
      button79.setPadding(56,188,95,81); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button79);
      // Set a background color for the view
      button79.setBackgroundColor(Color.parseColor("#023ddf"));
      
      // RadioButton 1393 x 1772 px.
      radioButton118 = new RadioButton(this);
      radioButton118.setLayoutParams(new LinearLayout.LayoutParams(
                          1393, // width in pixels
                          1772 // height in pixels
                      ));
      radioButton118.setPadding(158,126,61,72); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton118);
      // Set a background color for the view
      radioButton118.setBackgroundColor(Color.parseColor("#26cfcf"));
      
      // Empty ViewFlipper 532 x 1596 px.
      viewFlipper28 = new ViewFlipper(this);
      viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(
                          532, // width in pixels
                          1596 // height in pixels
                      ));
      viewFlipper28.setPadding(55,67,25,69); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper28);
      // Set a background color for the view
      viewFlipper28.setBackgroundColor(Color.parseColor("#cb259a"));
      
      // Button 279 px wide, less than 165 + 192 padding.
      button104 = new Button(this);
      button104.setLayoutParams(new LinearLayout.LayoutParams(
                          279, // width in pixels
                          1549 // height in pixels
                      ));
      button104.setPadding(165,76,192,157); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button104);
      // Set a background color for the view
      button104.setBackgroundColor(Color.parseColor("#2f36cf"));
      
      // TimePicker 1152 x 973 px.
      timePicker4 = new TimePicker(this);
      timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                          1152, // width in pixels
                          973 // height in pixels
                      ));
      timePicker4.setPadding(28,115,117,31); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker4);
      // Set a background color for the view
      timePicker4.setBackgroundColor(Color.parseColor("#01123f"));
      
      // ScrollView with no child; left padding 0.
      scrollView220 = new ScrollView(this);
      scrollView220.setLayoutParams(new LinearLayout.LayoutParams(
                          1141, // width in pixels
                          1731 // height in pixels
                      ));
      scrollView220.setPadding(0,69,23,121); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView220);
      // Set a background color for the view
      scrollView220.setBackgroundColor(Color.parseColor("#6013c7"));
      
      // RadioButton 632 x 848 px.
      radioButton39 = new RadioButton(this);
      radioButton39.setLayoutParams(new LinearLayout.LayoutParams(
                          632, // width in pixels
                          848 // height in pixels
                      ));
      radioButton39.setPadding(100,117,161,189); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton39);
      // Set a background color for the view
      radioButton39.setBackgroundColor(Color.parseColor("#f5215c"));
      
      // ImageView 908 x 331 px.
      imageView117 = new ImageView(this);
      imageView117.setLayoutParams(new LinearLayout.LayoutParams(
                          908, // width in pixels
                          331 // height in pixels
                      ));
      imageView117.setPadding(82,103,164,132); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView117);
      // Set a background color for the view
      imageView117.setBackgroundColor(Color.parseColor("#d4e22b"));
      
      // Spinner without adapter, 314 x 673 px.
      spinner86 = new Spinner(this);
      spinner86.setLayoutParams(new LinearLayout.LayoutParams(
                          314, // width in pixels
                          673 // height in pixels
                      ));
      spinner86.setPadding(22,75,67,99); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner86);
      // Set a background color for the view
      spinner86.setBackgroundColor(Color.parseColor("#3731b7"));
      
      // GridView without adapter, 777 x 1469 px.
      gridView72 = new GridView(this);
      gridView72.setLayoutParams(new LinearLayout.LayoutParams(
                          777, // width in pixels
                          1469 // height in pixels
                      ));
      gridView72.setPadding(107,18,119,35); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView72);
      // Set a background color for the view
      gridView72.setBackgroundColor(Color.parseColor("#451249"));
      
      // Empty RelativeLayout 1558 x 1120 px.
      relativeLayout60 = new RelativeLayout(this);
      relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(
                          1558, // width in pixels
                          1120 // height in pixels
                      ));
      relativeLayout60.setPadding(122,7,111,19); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout60);
      // Set a background color for the view
      relativeLayout60.setBackgroundColor(Color.parseColor("#1f3aa9"));
      
      // Empty LinearLayout 1051 x 844 px.
      linearLayout159 = new LinearLayout(this);
      linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(
                          1051, // width in pixels
                          844 // height in pixels
                      ));
      linearLayout159.setPadding(129,108,34,7); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout159);
      // Set a background color for the view
      linearLayout159.setBackgroundColor(Color.parseColor("#ec60da"));
      
      // TextView 421 x 1546 px; bottom padding 0.
      textView296 = new TextView(this);
      textView296.setLayoutParams(new LinearLayout.LayoutParams(
                          421, // width in pixels
                          1546 // height in pixels
                      ));
      textView296.setPadding(145,198,165,0); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView296);
      // Set a background color for the view
      textView296.setBackgroundColor(Color.parseColor("#132335"));
      
      // ScrollView with no child, 435 x 1259 px.
      scrollView242 = new ScrollView(this);
      scrollView242.setLayoutParams(new LinearLayout.LayoutParams(
                          435, // width in pixels
                          1259 // height in pixels
                      ));
      scrollView242.setPadding(73,53,110,133); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView242);
      // Set a background color for the view
      scrollView242.setBackgroundColor(Color.parseColor("#4e7179"));
      
      // ImageView 1711 x 239 px.
      imageView200 = new ImageView(this);
      imageView200.setLayoutParams(new LinearLayout.LayoutParams(
                          1711, // width in pixels
                          239 // height in pixels
                      ));
      imageView200.setPadding(9,62,143,7); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView200);
      // Set a background color for the view
      imageView200.setBackgroundColor(Color.parseColor("#e7100a"));
      
      // ProgressBar 1979 x 1824 px.
      progressBar105 = new ProgressBar(this);
      progressBar105.setLayoutParams(new LinearLayout.LayoutParams(
                          1979, // width in pixels
                          1824 // height in pixels
                      ));
      progressBar105.setPadding(153,176,30,106); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar105);
      // Set a background color for the view
      progressBar105.setBackgroundColor(Color.parseColor("#5f0d7b"));
      
      // Button 1192 x 247 px.
      button252 = new Button(this);
      button252.setLayoutParams(new LinearLayout.LayoutParams(
                          1192, // width in pixels
                          247 // height in pixels
                      ));
      button252.setPadding(140,166,44,33); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button252);
      // Set a background color for the view
      button252.setBackgroundColor(Color.parseColor("#bc8fa4"));
      
      // Button 1950 x 302 px.
      button87 = new Button(this);
      button87.setLayoutParams(new LinearLayout.LayoutParams(
                          1950, // width in pixels
                          302 // height in pixels
                      ));
      button87.setPadding(156,100,87,129); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button87);
      // Set a background color for the view
      button87.setBackgroundColor(Color.parseColor("#a478ba"));
      
      // Empty ViewFlipper 930 x 1809 px.
      viewFlipper279 = new ViewFlipper(this);
      viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(
                          930, // width in pixels
                          1809 // height in pixels
                      ));
      viewFlipper279.setPadding(21,18,125,125); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper279);
      // Set a background color for the view
      viewFlipper279.setBackgroundColor(Color.parseColor("#9712ac"));
      
      // ListView without adapter, 1678 x 1596 px.
      listView100 = new ListView(this);
      listView100.setLayoutParams(new LinearLayout.LayoutParams(
                          1678, // width in pixels
                          1596 // height in pixels
                      ));
      listView100.setPadding(107,83,164,91); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView100);
      // Set a background color for the view
      listView100.setBackgroundColor(Color.parseColor("#539929"));
      
      // Empty LinearLayout 173 px wide, less than 129 + 134 padding.
      linearLayout70 = new LinearLayout(this);
      linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(
                          173, // width in pixels
                          984 // height in pixels
                      ));
      linearLayout70.setPadding(129,128,134,125); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout70);
      // Set a background color for the view
      linearLayout70.setBackgroundColor(Color.parseColor("#b02ceb"));
      
      // TimePicker 1062 x 473 px.
      timePicker99 = new TimePicker(this);
      timePicker99.setLayoutParams(new LinearLayout.LayoutParams(
                          1062, // width in pixels
                          473 // height in pixels
                      ));
      timePicker99.setPadding(125,93,121,109); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker99);
      // Set a background color for the view
      timePicker99.setBackgroundColor(Color.parseColor("#5ebe40"));
      
      // RatingBar 1456 x 455 px.
      ratingBar141 = new RatingBar(this);
      ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(
                          1456, // width in pixels
                          455 // height in pixels
                      ));
      ratingBar141.setPadding(105,12,4,58); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar141);
      // Set a background color for the view
      ratingBar141.setBackgroundColor(Color.parseColor("#1db05e"));
      
      // RatingBar 89 px wide, less than 84 + 163 padding.
      ratingBar30 = new RatingBar(this);
      ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(
                          89, // width in pixels
                          1012 // height in pixels
                      ));
      ratingBar30.setPadding(84,187,163,158); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar30);
      // Set a background color for the view
      ratingBar30.setBackgroundColor(Color.parseColor("#416584"));
      
      // Empty TableLayout 445 x 1147 px.
      tableLayout176 = new TableLayout(this);
      tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(
                          445, // width in pixels
                          1147 // height in pixels
                      ));
      tableLayout176.setPadding(43,132,128,172); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout176);
      // Set a background color for the view
      tableLayout176.setBackgroundColor(Color.parseColor("#89fc7f"));
      
      // ToggleButton 1215 x 983 px; bottom padding 0.
      toggleButton121 = new ToggleButton(this);
      toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(
                          1215, // width in pixels
                          983 // height in pixels
                      ));
      toggleButton121.setPadding(40,139,124,0); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton121);
      // Set a background color for the view
      toggleButton121.setBackgroundColor(Color.parseColor("#f9026d"));
      
      // EditText 1381 x 855 px, equal 109 px side padding.
      editText33 = new EditText(this);
      editText33.setLayoutParams(new LinearLayout.LayoutParams(
                          1381, // width in pixels
                          855 // height in pixels
                      ));
      editText33.setPadding(109,143,109,100); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText33);
      // Set a background color for the view
      editText33.setBackgroundColor(Color.parseColor("#3815fa"));
      
      // Empty RelativeLayout 726 x 208 px.
      relativeLayout190 = new RelativeLayout(this);
      relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(
                          726, // width in pixels
                          208 // height in pixels
                      ));
      relativeLayout190.setPadding(20,176,49,113); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout190);
      // Set a background color for the view
      relativeLayout190.setBackgroundColor(Color.parseColor("#2e1d08"));
      
      // RatingBar 773 x 1319 px.
      ratingBar227 = new RatingBar(this);
      ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(
                          773, // width in pixels
                          1319 // height in pixels
                      ));
      ratingBar227.setPadding(124,157,29,121); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar227);
      // Set a background color for the view
      ratingBar227.setBackgroundColor(Color.parseColor("#1644e6"));
      
      // ScrollView with no child, 388 x 1536 px.
      scrollView162 = new ScrollView(this);
      scrollView162.setLayoutParams(new LinearLayout.LayoutParams(
                          388, // width in pixels
                          1536 // height in pixels
                      ));
      scrollView162.setPadding(108,158,173,177); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView162);
      // Set a background color for the view
      scrollView162.setBackgroundColor(Color.parseColor("#29f5e6"));
      
      // SeekBar 78 px tall, less than 107 + 177 padding.
      seekBar110 = new SeekBar(this);
      seekBar110.setLayoutParams(new LinearLayout.LayoutParams(
                          949, // width in pixels
                          78 // height in pixels
                      ));
      seekBar110.setPadding(20,107,184,177); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar110);
      // Set a background color for the view
      seekBar110.setBackgroundColor(Color.parseColor("#1e5898"));
      
      // TextView 757 x 529 px.
      textView23 = new TextView(this);
      textView23.setLayoutParams(new LinearLayout.LayoutParams(
                          757, // width in pixels
                          529 // height in pixels
                      ));
      textView23.setPadding(154,2,29,27); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView23);
      // Set a background color for the view
      textView23.setBackgroundColor(Color.parseColor("#efe2cb"));
      
      // DatePicker 67 px tall, less than its vertical padding.
      datePicker14 = new DatePicker(this);
      datePicker14.setLayoutParams(new LinearLayout.LayoutParams(
                          468, // width in pixels
                          67 // height in pixels
                      ));
      datePicker14.setPadding(176,78,129,130); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker14);
      // Set a background color for the view
      datePicker14.setBackgroundColor(Color.parseColor("#08a97a"));
      
      // TextView 807 x 615 px.
      textView49 = new TextView(this);
      textView49.setLayoutParams(new LinearLayout.LayoutParams(
                          807, // width in pixels
                          615 // height in pixels
                      ));
      textView49.setPadding(175,60,44,151); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView49);
      // Set a background color for the view
      textView49.setBackgroundColor(Color.parseColor("#17e2b6"));
      
      // GridView 886 x 926 px.
      gridView88 = new GridView(this);
      gridView88.setLayoutParams(new LinearLayout.LayoutParams(
                          886, // width in pixels
                          926 // height in pixels
                      ));
      gridView88.setPadding(188,166,198,131); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView88);
      // Set a background color for the view
      gridView88.setBackgroundColor(Color.parseColor("#eeec1a"));
      
      // DatePicker 1773 x 873 px.
      datePicker186 = new DatePicker(this);
      datePicker186.setLayoutParams(new LinearLayout.LayoutParams(
                          1773, // width in pixels
                          873 // height in pixels
                      ));
      datePicker186.setPadding(83,106,156,174); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker186);
      // Set a background color for the view
      datePicker186.setBackgroundColor(Color.parseColor("#3bd9b8"));
      
      // Button 1185 x 572 px.
      button136 = new Button(this);
      button136.setLayoutParams(new LinearLayout.LayoutParams(
                          1185, // width in pixels
                          572 // height in pixels
                      ));
      button136.setPadding(187,145,21,32); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button136);
      // Set a background color for the view
      button136.setBackgroundColor(Color.parseColor("#1a5b39"));
      
      // ToggleButton 1241 x 937 px.
      toggleButton204 = new ToggleButton(this);
      toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(
                          1241, // width in pixels
                          937 // height in pixels
                      ));
      toggleButton204.setPadding(139,154,14,64); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton204);
      // Set a background color for the view
      toggleButton204.setBackgroundColor(Color.parseColor("#0605eb"));
      
      // Button 288 x 136 px; 86 + 71 padding exceeds its height.
      button152 = new Button(this);
      button152.setLayoutParams(new LinearLayout.LayoutParams(
                          288, // width in pixels
                          136 // height in pixels
                      ));
      button152.setPadding(98,86,18,71); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button152);
      // Set a background color for the view
      button152.setBackgroundColor(Color.parseColor("#b08ea6"));
      
      // Empty LinearLayout 382 x 765 px.
      linearLayout207 = new LinearLayout(this);
      linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(
                          382, // width in pixels
                          765 // height in pixels
                      ));
      linearLayout207.setPadding(128,82,161,132); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout207);
      // Set a background color for the view
      linearLayout207.setBackgroundColor(Color.parseColor("#00d5fb"));
      
      // SeekBar 568 x 490 px.
      seekBar154 = new SeekBar(this);
      seekBar154.setLayoutParams(new LinearLayout.LayoutParams(
                          568, // width in pixels
                          490 // height in pixels
                      ));
      seekBar154.setPadding(194,192,158,148); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar154);
      // Set a background color for the view
      seekBar154.setBackgroundColor(Color.parseColor("#ecd014"));
      
      // Empty ViewFlipper 925 x 1090 px.
      viewFlipper269 = new ViewFlipper(this);
      viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(
                          925, // width in pixels
                          1090 // height in pixels
                      ));
      viewFlipper269.setPadding(58,43,76,52); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper269);
      // Set a background color for the view
      viewFlipper269.setBackgroundColor(Color.parseColor("#efb0e3"));
      
      // CheckBox 1814 x 438 px.
      checkBox177 = new CheckBox(this);
      checkBox177.setLayoutParams(new LinearLayout.LayoutParams(
                          1814, // width in pixels
                          438 // height in pixels
                      ));
      checkBox177.setPadding(95,39,20,108); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox177);
      // Set a background color for the view
      checkBox177.setBackgroundColor(Color.parseColor("#861700"));
      
      // Button 92 px wide, less than 198 + 141 padding.
      button213 = new Button(this);
      button213.setLayoutParams(new LinearLayout.LayoutParams(
                          92, // width in pixels
                          309 // height in pixels
                      ));
      button213.setPadding(198,30,141,164); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button213);
      // Set a background color for the view
      button213.setBackgroundColor(Color.parseColor("#0e573d"));
      
      // Switch 36 px tall, less than 120 + 92 padding.
      switchView295 = new Switch(this);
      switchView295.setLayoutParams(new LinearLayout.LayoutParams(
                          1010, // width in pixels
                          36 // height in pixels
                      ));
      switchView295.setPadding(115,120,51,92); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView295);
      // Set a background color for the view
      switchView295.setBackgroundColor(Color.parseColor("#15482d"));
      
      // GridView 859 x 1548 px.
      gridView66 = new GridView(this);
      gridView66.setLayoutParams(new LinearLayout.LayoutParams(
                          859, // width in pixels
                          1548 // height in pixels
                      ));
      gridView66.setPadding(55,78,156,152); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView66);
      // Set a background color for the view
      gridView66.setBackgroundColor(Color.parseColor("#652ffa"));
      
      // GridView 672 x 1428 px.
      gridView84 = new GridView(this);
      gridView84.setLayoutParams(new LinearLayout.LayoutParams(
                          672, // width in pixels
                          1428 // height in pixels
                      ));
      gridView84.setPadding(195,191,92,135); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView84);
      // Set a background color for the view
      gridView84.setBackgroundColor(Color.parseColor("#f5d678"));
      
      // Empty ViewFlipper 1653 x 1805 px.
      viewFlipper263 = new ViewFlipper(this);
      viewFlipper263.setLayoutParams(new LinearLayout.LayoutParams(
                          1653, // width in pixels
                          1805 // height in pixels
                      ));
      viewFlipper263.setPadding(55,160,155,56); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper263);
      // Set a background color for the view
      viewFlipper263.setBackgroundColor(Color.parseColor("#c28ff9"));
      
      // RatingBar 1630 x 1784 px.
      ratingBar239 = new RatingBar(this);
      ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(
                          1630, // width in pixels
                          1784 // height in pixels
                      ));
      ratingBar239.setPadding(3,144,130,121); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar239);
      // Set a background color for the view
      ratingBar239.setBackgroundColor(Color.parseColor("#16464e"));
      
      // SeekBar 535 x 1408 px.
      seekBar25 = new SeekBar(this);
      seekBar25.setLayoutParams(new LinearLayout.LayoutParams(
                          535, // width in pixels
                          1408 // height in pixels
                      ));
      seekBar25.setPadding(86,149,147,96); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar25);
      // Set a background color for the view
      seekBar25.setBackgroundColor(Color.parseColor("#d1b840"));
      
      // ToggleButton 823 x 1148 px; left padding 0.
      toggleButton249 = new ToggleButton(this);
      toggleButton249.setLayoutParams(new LinearLayout.LayoutParams(
                          823, // width in pixels
                          1148 // height in pixels
                      ));
      toggleButton249.setPadding(0,104,153,59); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton249);
      // Set a background color for the view
      toggleButton249.setBackgroundColor(Color.parseColor("#d2efd9"));
      
      // ScrollView 87 px tall with no child.
      scrollView229 = new ScrollView(this);
      scrollView229.setLayoutParams(new LinearLayout.LayoutParams(
                          1078, // width in pixels
                          87 // height in pixels
                      ));
      scrollView229.setPadding(30,142,128,177); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView229);
      // Set a background color for the view
      scrollView229.setBackgroundColor(Color.parseColor("#c57808"));
      
      // Empty ViewFlipper 706 x 373 px; bottom padding 0.
      viewFlipper41 = new ViewFlipper(this);
      viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(
                          706, // width in pixels
                          373 // height in pixels
                      ));
      viewFlipper41.setPadding(170,66,42,0); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper41);
      // Set a background color for the view
      viewFlipper41.setBackgroundColor(Color.parseColor("#a2ac5f"));
      
      // RadioButton 1321 x 751 px.
      radioButton13 = new RadioButton(this);
      radioButton13.setLayoutParams(new LinearLayout.LayoutParams(
                          1321, // width in pixels
                          751 // height in pixels
                      ));
      radioButton13.setPadding(129,138,80,93); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton13);
      // Set a background color for the view
      radioButton13.setBackgroundColor(Color.parseColor("#b3c4e8"));
      
      // ScrollView with no child, 845 x 648 px.
      scrollView1 = new ScrollView(this);
      scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                          845, // width in pixels
                          648 // height in pixels
                      ));
      scrollView1.setPadding(102,71,31,74); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView1);
      // Set a background color for the view
      scrollView1.setBackgroundColor(Color.parseColor("#97d7ec"));
      
      // ImageView 1329 x 1976 px.
      imageView120 = new ImageView(this);
      imageView120.setLayoutParams(new LinearLayout.LayoutParams(
                          1329, // width in pixels
                          1976 // height in pixels
                      ));
      imageView120.setPadding(95,7,53,62); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView120);
      // Set a background color for the view
      imageView120.setBackgroundColor(Color.parseColor("#3cb299"));
      
      // GridView 1806 x 88 px.
      gridView10 = new GridView(this);
      gridView10.setLayoutParams(new LinearLayout.LayoutParams(
                          1806, // width in pixels
                          88 // height in pixels
                      ));
      gridView10.setPadding(135,128,73,2); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView10);
      // Set a background color for the view
      gridView10.setBackgroundColor(Color.parseColor("#5e688d"));
      
      // ToggleButton 1020 x 1472 px.
      toggleButton15 = new ToggleButton(this);
      toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(
                          1020, // width in pixels
                          1472 // height in pixels
                      ));
      toggleButton15.setPadding(154,9,84,89); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton15);
      // Set a background color for the view
      toggleButton15.setBackgroundColor(Color.parseColor("#c67cc5"));
      
      // Empty ViewFlipper 1968 x 440 px.
      viewFlipper273 = new ViewFlipper(this);
      viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams(
                          1968, // width in pixels
                          440 // height in pixels
                      ));
      viewFlipper273.setPadding(37,145,133,49); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper273);
      // Set a background color for the view
      viewFlipper273.setBackgroundColor(Color.parseColor("#5cedd5"));
      
      // TextView 1821 x 518 px.
      textView192 = new TextView(this);
      textView192.setLayoutParams(new LinearLayout.LayoutParams(
                          1821, // width in pixels
                          518 // height in pixels
                      ));
      textView192.setPadding(171,77,151,45); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView192);
      // Set a background color for the view
      textView192.setBackgroundColor(Color.parseColor("#c4ef30"));
      
      // Switch 98 px wide, less than 152 + 169 padding.
      switchView184 = new Switch(this);
      switchView184.setLayoutParams(new LinearLayout.LayoutParams(
                          98, // width in pixels
                          369 // height in pixels
                      ));
      switchView184.setPadding(152,63,169,131); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView184);
      // Set a background color for the view
      switchView184.setBackgroundColor(Color.parseColor("#d0b6e5"));
      
      // Empty ViewFlipper 1342 x 568 px.
      viewFlipper282 = new ViewFlipper(this);
      viewFlipper282.setLayoutParams(new LinearLayout.LayoutParams(
                          1342, // width in pixels
                          568 // height in pixels
                      ));
      viewFlipper282.setPadding(163,22,147,197); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper282);
      // Set a background color for the view
      viewFlipper282.setBackgroundColor(Color.parseColor("#a48a80"));
      
      // Switch 773 x 383 px.
      switchView245 = new Switch(this);
      switchView245.setLayoutParams(new LinearLayout.LayoutParams(
                          773, // width in pixels
                          383 // height in pixels
                      ));
      switchView245.setPadding(192,57,32,113); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView245);
      // Set a background color for the view
      switchView245.setBackgroundColor(Color.parseColor("#691cc0"));
      
      // SeekBar 632 x 724 px.
      seekBar224 = new SeekBar(this);
      seekBar224.setLayoutParams(new LinearLayout.LayoutParams(
                          632, // width in pixels
                          724 // height in pixels
                      ));
      seekBar224.setPadding(134,149,4,74); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar224);
      // Set a background color for the view
      seekBar224.setBackgroundColor(Color.parseColor("#43e446"));
      
      // RatingBar 1922 x 1203 px.
      ratingBar274 = new RatingBar(this);
      ratingBar274.setLayoutParams(new LinearLayout.LayoutParams(
                          1922, // width in pixels
                          1203 // height in pixels
                      ));
      ratingBar274.setPadding(187,23,147,97); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar274);
      // Set a background color for the view
      ratingBar274.setBackgroundColor(Color.parseColor("#399876"));
      
      // GridView 827 x 232 px.
      gridView93 = new GridView(this);
      gridView93.setLayoutParams(new LinearLayout.LayoutParams(
                          827, // width in pixels
                          232 // height in pixels
                      ));
      gridView93.setPadding(72,6,135,25); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView93);
      // Set a background color for the view
      gridView93.setBackgroundColor(Color.parseColor("#0a860d"));
      
      // RadioButton 1587 x 1217 px.
      radioButton34 = new RadioButton(this);
      radioButton34.setLayoutParams(new LinearLayout.LayoutParams(
                          1587, // width in pixels
                          1217 // height in pixels
                      ));
      radioButton34.setPadding(51,186,8,125); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton34);
      // Set a background color for the view
      radioButton34.setBackgroundColor(Color.parseColor("#a86895"));
      
      // DatePicker 62 px tall, less than 173 + 136 padding.
      datePicker17 = new DatePicker(this);
      datePicker17.setLayoutParams(new LinearLayout.LayoutParams(
                          1332, // width in pixels
                          62 // height in pixels
                      ));
      datePicker17.setPadding(14,173,15,136); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker17);
      // Set a background color for the view
      datePicker17.setBackgroundColor(Color.parseColor("#f3c32e"));
      
      // Button 1572 x 1065 px.
      button109 = new Button(this);
      button109.setLayoutParams(new LinearLayout.LayoutParams(
                          1572, // width in pixels
                          1065 // height in pixels
                      ));
      button109.setPadding(54,48,134,111); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button109);
      // Set a background color for the view
      button109.setBackgroundColor(Color.parseColor("#454ae9"));
      
      // ListView 92 px wide, less than 41 + 94 padding.
      listView143 = new ListView(this);
      listView143.setLayoutParams(new LinearLayout.LayoutParams(
                          92, // width in pixels
                          1357 // height in pixels
                      ));
      listView143.setPadding(41,13,94,109); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView143);
      // Set a background color for the view
      listView143.setBackgroundColor(Color.parseColor("#cf9555"));
      
      // ToggleButton 1789 x 537 px.
      toggleButton163 = new ToggleButton(this);
      toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(
                          1789, // width in pixels
                          537 // height in pixels
                      ));
      toggleButton163.setPadding(38,35,161,60); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton163);
      // Set a background color for the view
      toggleButton163.setBackgroundColor(Color.parseColor("#006388"));
      
      // SeekBar 115 px wide, less than 18 + 117 padding.
      seekBar248 = new SeekBar(this);
      seekBar248.setLayoutParams(new LinearLayout.LayoutParams(
                          115, // width in pixels
                          857 // height in pixels
                      ));
      seekBar248.setPadding(18,172,117,126); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar248);
      // Set a background color for the view
      seekBar248.setBackgroundColor(Color.parseColor("#40006f"));
      
      // Empty TableLayout 1852 x 1168 px.
      tableLayout173 = new TableLayout(this);
      tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(
                          1852, // width in pixels
                          1168 // height in pixels
                      ));
      tableLayout173.setPadding(28,148,130,6); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout173);
      // Set a background color for the view
      tableLayout173.setBackgroundColor(Color.parseColor("#2b2767"));
      
      // Button 1905 x 1031 px.
      button236 = new Button(this);
      button236.setLayoutParams(new LinearLayout.LayoutParams(
                          1905, // width in pixels
                          1031 // height in pixels
                      ));
      button236.setPadding(115,88,66,169); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(button236);
      // Set a background color for the view
      button236.setBackgroundColor(Color.parseColor("#c20cc0"));
      
      // ToggleButton 789 x 209 px; 185 + 137 padding exceeds its height.
      toggleButton73 = new ToggleButton(this);
      toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(
                          789, // width in pixels
                          209 // height in pixels
                      ));
      toggleButton73.setPadding(106,185,148,137); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(toggleButton73);
      // Set a background color for the view
      toggleButton73.setBackgroundColor(Color.parseColor("#beb936"));
      
      // Switch 693 x 1274 px.
      switchView291 = new Switch(this);
      switchView291.setLayoutParams(new LinearLayout.LayoutParams(
                          693, // width in pixels
                          1274 // height in pixels
                      ));
      switchView291.setPadding(166,154,142,190); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView291);
      // Set a background color for the view
      switchView291.setBackgroundColor(Color.parseColor("#03249f"));
      
      // ScrollView 136 x 106 px with no child.
      scrollView222 = new ScrollView(this);
      scrollView222.setLayoutParams(new LinearLayout.LayoutParams(
                          136, // width in pixels
                          106 // height in pixels
                      ));
      scrollView222.setPadding(80,138,34,104); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView222);
      // Set a background color for the view
      scrollView222.setBackgroundColor(Color.parseColor("#ecbe02"));
      
      // TextView 427 x 959 px.
      textView250 = new TextView(this);
      textView250.setLayoutParams(new LinearLayout.LayoutParams(
                          427, // width in pixels
                          959 // height in pixels
                      ));
      textView250.setPadding(103,148,157,30); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView250);
      // Set a background color for the view
      textView250.setBackgroundColor(Color.parseColor("#f7917e"));
      
      // ListView 247 x 705 px.
      listView44 = new ListView(this);
      listView44.setLayoutParams(new LinearLayout.LayoutParams(
                          247, // width in pixels
                          705 // height in pixels
                      ));
      listView44.setPadding(166,117,32,2); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView44);
      // Set a background color for the view
      listView44.setBackgroundColor(Color.parseColor("#89d7ea"));
      
      // Empty ViewFlipper 368 x 230 px.
      viewFlipper246 = new ViewFlipper(this);
      viewFlipper246.setLayoutParams(new LinearLayout.LayoutParams(
                          368, // width in pixels
                          230 // height in pixels
                      ));
      viewFlipper246.setPadding(143,197,126,69); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper246);
      // Set a background color for the view
      viewFlipper246.setBackgroundColor(Color.parseColor("#8dc97a"));
      
      // Empty TableLayout 1063 x 199 px.
      tableLayout76 = new TableLayout(this);
      tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(
                          1063, // width in pixels
                          199 // height in pixels
                      ));
      tableLayout76.setPadding(157,139,148,98); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout76);
      // Set a background color for the view
      tableLayout76.setBackgroundColor(Color.parseColor("#220911"));
      
      // SeekBar 219 x 892 px.
      seekBar290 = new SeekBar(this);
      seekBar290.setLayoutParams(new LinearLayout.LayoutParams(
                          219, // width in pixels
                          892 // height in pixels
                      ));
      seekBar290.setPadding(5,170,36,134); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar290);
      // Set a background color for the view
      seekBar290.setBackgroundColor(Color.parseColor("#0ece95"));
      
      // DatePicker 1949 x 362 px.
      datePicker217 = new DatePicker(this);
      datePicker217.setLayoutParams(new LinearLayout.LayoutParams(
                          1949, // width in pixels
                          362 // height in pixels
                      ));
      datePicker217.setPadding(71,105,21,77); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker217);
      // Set a background color for the view
      datePicker217.setBackgroundColor(Color.parseColor("#0d393d"));
      
      // Empty LinearLayout 1018 x 904 px.
      linearLayout95 = new LinearLayout(this);
      linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(
                          1018, // width in pixels
                          904 // height in pixels
                      ));
      linearLayout95.setPadding(12,55,115,103); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout95);
      // Set a background color for the view
      linearLayout95.setBackgroundColor(Color.parseColor("#aee032"));
      
      // RatingBar 1869 x 1878 px.
      ratingBar261 = new RatingBar(this);
      ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(
                          1869, // width in pixels
                          1878 // height in pixels
                      ));
      ratingBar261.setPadding(179,16,130,160); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar261);
      // Set a background color for the view
      ratingBar261.setBackgroundColor(Color.parseColor("#2cdd02"));
      
      // EditText 915 x 385 px.
      editText32 = new EditText(this);
      editText32.setLayoutParams(new LinearLayout.LayoutParams(
                          915, // width in pixels
                          385 // height in pixels
                      ));
      editText32.setPadding(117,5,94,78); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText32);
      // Set a background color for the view
      editText32.setBackgroundColor(Color.parseColor("#49618a"));
      
      // Spinner 195 px wide, less than 197 + 132 padding.
      spinner20 = new Spinner(this);
      spinner20.setLayoutParams(new LinearLayout.LayoutParams(
                          195, // width in pixels
                          1830 // height in pixels
                      ));
      spinner20.setPadding(197,117,132,13); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner20);
      // Set a background color for the view
      spinner20.setBackgroundColor(Color.parseColor("#663722"));
      
      // Empty LinearLayout 1145 x 436 px.
      linearLayout149 = new LinearLayout(this);
      linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(
                          1145, // width in pixels
                          436 // height in pixels
                      ));
      linearLayout149.setPadding(189,108,148,157); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(linearLayout149);
      // Set a background color for the view
      linearLayout149.setBackgroundColor(Color.parseColor("#042e6e"));
      
      // Empty RelativeLayout 1980 x 1817 px.
      relativeLayout266 = new RelativeLayout(this);
      relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(
                          1980, // width in pixels
                          1817 // height in pixels
                      ));
      relativeLayout266.setPadding(4,72,85,71); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(relativeLayout266);
      // Set a background color for the view
      relativeLayout266.setBackgroundColor(Color.parseColor("#e830e4"));
      
      // GridView 1712 x 689 px.
      gridView264 = new GridView(this);
      gridView264.setLayoutParams(new LinearLayout.LayoutParams(
                          1712, // width in pixels
                          689 // height in pixels
                      ));
      gridView264.setPadding(139,165,18,167); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView264);
      // Set a background color for the view
      gridView264.setBackgroundColor(Color.parseColor("#af0e64"));
      
      // Empty ViewFlipper 380 x 1270 px.
      viewFlipper237 = new ViewFlipper(this);
      viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(
                          380, // width in pixels
                          1270 // height in pixels
                      ));
      viewFlipper237.setPadding(186,40,88,144); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper237);
      // Set a background color for the view
      viewFlipper237.setBackgroundColor(Color.parseColor("#2474dc"));
      
      // Switch 644 x 757 px.
      switchView82 = new Switch(this);
      switchView82.setLayoutParams(new LinearLayout.LayoutParams(
                          644, // width in pixels
                          757 // height in pixels
                      ));
      switchView82.setPadding(155,29,168,23); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView82);
      // Set a background color for the view
      switchView82.setBackgroundColor(Color.parseColor("#c778f3"));
      
      // EditText 458 x 138 px.
      editText78 = new EditText(this);
      editText78.setLayoutParams(new LinearLayout.LayoutParams(
                          458, // width in pixels
                          138 // height in pixels
                      ));
      editText78.setPadding(155,198,183,105); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText78);
      // Set a background color for the view
      editText78.setBackgroundColor(Color.parseColor("#98ebbe"));
      
      // SeekBar 1313 x 1166 px.
      seekBar51 = new SeekBar(this);
      seekBar51.setLayoutParams(new LinearLayout.LayoutParams(
                          1313, // width in pixels
                          1166 // height in pixels
                      ));
      seekBar51.setPadding(119,11,153,49); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar51);
      // Set a background color for the view
      seekBar51.setBackgroundColor(Color.parseColor("#e7357b"));
      
      // RatingBar 46 px wide, less than 127 + 20 padding.
      ratingBar225 = new RatingBar(this);
      ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(
                          46, // width in pixels
                          1244 // height in pixels
                      ));
      ratingBar225.setPadding(127,60,20,185); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar225);
      // Set a background color for the view
      ratingBar225.setBackgroundColor(Color.parseColor("#35f3b3"));
      
      // TextView 1431 x 1657 px.
      textView46 = new TextView(this);
      textView46.setLayoutParams(new LinearLayout.LayoutParams(
                          1431, // width in pixels
                          1657 // height in pixels
                      ));
      textView46.setPadding(84,92,28,129); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(textView46);
      // Set a background color for the view
      textView46.setBackgroundColor(Color.parseColor("#46ff54"));
      
      // ViewFlipper 97 px tall, less than 163 + 198 padding.
      viewFlipper160 = new ViewFlipper(this);
      viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(
                          1899, // width in pixels
                          97 // height in pixels
                      ));
      viewFlipper160.setPadding(152,163,73,198); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(viewFlipper160);
      // Set a background color for the view
      viewFlipper160.setBackgroundColor(Color.parseColor("#d2f049"));
      
      // TimePicker 107 px tall, less than 187 + 145 padding.
      timePicker37 = new TimePicker(this);
      timePicker37.setLayoutParams(new LinearLayout.LayoutParams(
                          1228, // width in pixels
                          107 // height in pixels
                      ));
      timePicker37.setPadding(79,187,47,145); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker37);
      // Set a background color for the view
      timePicker37.setBackgroundColor(Color.parseColor("#a59088"));
      
      // Empty FrameLayout 689 x 1522 px.
      frameLayout77 = new FrameLayout(this);
      frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(
                          689, // width in pixels
                          1522 // height in pixels
                      ));
      frameLayout77.setPadding(84,112,192,124); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout77);
      // Set a background color for the view
      frameLayout77.setBackgroundColor(Color.parseColor("#6d1c26"));
      
      // RatingBar 931 x 1637 px.
      ratingBar157 = new RatingBar(this);
      ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(
                          931, // width in pixels
                          1637 // height in pixels
                      ));
      ratingBar157.setPadding(24,50,166,84); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(ratingBar157);
      // Set a background color for the view
      ratingBar157.setBackgroundColor(Color.parseColor("#703815"));
      
      // Empty FrameLayout 1376 x 107 px.
      frameLayout18 = new FrameLayout(this);
      frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(
                          1376, // width in pixels
                          107 // height in pixels
                      ));
      frameLayout18.setPadding(169,5,16,123); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(frameLayout18);
      // Set a background color for the view
      frameLayout18.setBackgroundColor(Color.parseColor("#eb4688"));
      
      // ProgressBar 497 x 1594 px.
      progressBar26 = new ProgressBar(this);
      progressBar26.setLayoutParams(new LinearLayout.LayoutParams(
                          497, // width in pixels
                          1594 // height in pixels
                      ));
      progressBar26.setPadding(160,128,26,182); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar26);
      // Set a background color for the view
      progressBar26.setBackgroundColor(Color.parseColor("#9691f8"));
      
      // EditText 290 x 311 px; 195 + 143 padding exceeds its height.
      editText170 = new EditText(this);
      editText170.setLayoutParams(new LinearLayout.LayoutParams(
                          290, // width in pixels
                          311 // height in pixels
                      ));
      editText170.setPadding(95,195,82,143); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText170);
      // Set a background color for the view
      editText170.setBackgroundColor(Color.parseColor("#db041f"));
      
      // CheckBox 667 x 189 px.
      checkBox169 = new CheckBox(this);
      checkBox169.setLayoutParams(new LinearLayout.LayoutParams(
                          667, // width in pixels
                          189 // height in pixels
                      ));
      checkBox169.setPadding(50,107,100,155); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox169);
      // Set a background color for the view
      checkBox169.setBackgroundColor(Color.parseColor("#2e46cf"));
      
      // RadioButton 1173 x 1830 px.
      radioButton221 = new RadioButton(this);
      radioButton221.setLayoutParams(new LinearLayout.LayoutParams(
                          1173, // width in pixels
                          1830 // height in pixels
                      ));
      radioButton221.setPadding(32,192,48,23); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton221);
      // Set a background color for the view
      radioButton221.setBackgroundColor(Color.parseColor("#ede09b"));
      
      // Spinner 8 px tall, shown as a thin line.
      spinner257 = new Spinner(this);
      spinner257.setLayoutParams(new LinearLayout.LayoutParams(
                          630, // width in pixels
                          8 // height in pixels
                      ));
      spinner257.setPadding(99,178,88,133); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner257);
      // Set a background color for the view
      spinner257.setBackgroundColor(Color.parseColor("#6f0cfb"));
      
      // Empty TableLayout 687 x 1296 px.
      tableLayout122 = new TableLayout(this);
      tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(
                          687, // width in pixels
                          1296 // height in pixels
                      ));
      tableLayout122.setPadding(66,25,107,64); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(tableLayout122);
      // Set a background color for the view
      tableLayout122.setBackgroundColor(Color.parseColor("#04ff9d"));
      
      // RadioButton 1696 x 1851 px.
      radioButton216 = new RadioButton(this);
      radioButton216.setLayoutParams(new LinearLayout.LayoutParams(
                          1696, // width in pixels
                          1851 // height in pixels
                      ));
      radioButton216.setPadding(61,55,13,86); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton216);
      // Set a background color for the view
      radioButton216.setBackgroundColor(Color.parseColor("#161088"));
      
      // Switch 1384 x 246 px.
      switchView138 = new Switch(this);
      switchView138.setLayoutParams(new LinearLayout.LayoutParams(
                          1384, // width in pixels
                          246 // height in pixels
                      ));
      switchView138.setPadding(158,30,121,175); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(switchView138);
      // Set a background color for the view
      switchView138.setBackgroundColor(Color.parseColor("#3a9824"));
      
      // Spinner 795 x 1421 px.
      spinner69 = new Spinner(this);
      spinner69.setLayoutParams(new LinearLayout.LayoutParams(
                          795, // width in pixels
                          1421 // height in pixels
                      ));
      spinner69.setPadding(154,167,64,78); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(spinner69);
      // Set a background color for the view
      spinner69.setBackgroundColor(Color.parseColor("#6328b3"));
      
      // EditText only 10 px wide.
      editText297 = new EditText(this);
      editText297.setLayoutParams(new LinearLayout.LayoutParams(
                          10, // width in pixels
                          609 // height in pixels
                      ));
      editText297.setPadding(80,193,99,164); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(editText297);
      // Set a background color for the view
      editText297.setBackgroundColor(Color.parseColor("#9952cc"));
      
      // ImageView 429 x 350 px.
      imageView298 = new ImageView(this);
      imageView298.setLayoutParams(new LinearLayout.LayoutParams(
                          429, // width in pixels
                          350 // height in pixels
                      ));
      imageView298.setPadding(145,97,2,10); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView298);
      // Set a background color for the view
      imageView298.setBackgroundColor(Color.parseColor("#fa5892"));
      
      // CheckBox 72 px wide, less than 84 + 183 padding.
      checkBox21 = new CheckBox(this);
      checkBox21.setLayoutParams(new LinearLayout.LayoutParams(
                          72, // width in pixels
                          969 // height in pixels
                      ));
      checkBox21.setPadding(84,41,183,118); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(checkBox21);
      // Set a background color for the view
      checkBox21.setBackgroundColor(Color.parseColor("#0484d4"));
      
      // RadioButton 55 px wide, less than 183 + 197 padding.
      radioButton165 = new RadioButton(this);
      radioButton165.setLayoutParams(new LinearLayout.LayoutParams(
                          55, // width in pixels
                          240 // height in pixels
                      ));
      radioButton165.setPadding(183,2,197,106); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(radioButton165);
      // Set a background color for the view
      radioButton165.setBackgroundColor(Color.parseColor("#c70c7f"));
      
      // TimePicker 1117 x 1596 px.
      timePicker55 = new TimePicker(this);
      timePicker55.setLayoutParams(new LinearLayout.LayoutParams(
                          1117, // width in pixels
                          1596 // height in pixels
                      ));
      timePicker55.setPadding(147,109,46,191); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(timePicker55);
      // Set a background color for the view
      timePicker55.setBackgroundColor(Color.parseColor("#e8b0d0"));
      
      // ScrollView with no child; left padding 0.
      scrollView9 = new ScrollView(this);
      scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
                          665, // width in pixels
                          1782 // height in pixels
                      ));
      scrollView9.setPadding(0,9,14,16); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(scrollView9);
      // Set a background color for the view
      scrollView9.setBackgroundColor(Color.parseColor("#3464f5"));
      
      // DatePicker 154 px wide, less than 158 + 52 padding.
      datePicker62 = new DatePicker(this);
      datePicker62.setLayoutParams(new LinearLayout.LayoutParams(
                          154, // width in pixels
                          639 // height in pixels
                      ));
      datePicker62.setPadding(158,50,52,113); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(datePicker62);
      // Set a background color for the view
      datePicker62.setBackgroundColor(Color.parseColor("#7d966a"));
      
      // ListView 1268 x 1968 px.
      listView284 = new ListView(this);
      listView284.setLayoutParams(new LinearLayout.LayoutParams(
                          1268, // width in pixels
                          1968 // height in pixels
                      ));
      listView284.setPadding(140,119,1,136); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(listView284);
      // Set a background color for the view
      listView284.setBackgroundColor(Color.parseColor("#ff553e"));
      
      // GridView 237 px wide, less than 149 + 197 padding.
      gridView228 = new GridView(this);
      gridView228.setLayoutParams(new LinearLayout.LayoutParams(
                          237, // width in pixels
                          834 // height in pixels
                      ));
      gridView228.setPadding(149,131,197,58); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(gridView228);
      // Set a background color for the view
      gridView228.setBackgroundColor(Color.parseColor("#dd0758"));
      
      // ProgressBar 34 px wide, less than 171 + 114 padding.
      progressBar226 = new ProgressBar(this);
      progressBar226.setLayoutParams(new LinearLayout.LayoutParams(
                          34, // width in pixels
                          1293 // height in pixels
                      ));
      progressBar226.setPadding(171,143,114,64); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(progressBar226);
      // Set a background color for the view
      progressBar226.setBackgroundColor(Color.parseColor("#531587"));
      
      // SeekBar 65 px tall, less than 52 + 141 padding.
      seekBar131 = new SeekBar(this);
      seekBar131.setLayoutParams(new LinearLayout.LayoutParams(
                          636, // width in pixels
                          65 // height in pixels
                      ));
      seekBar131.setPadding(156,52,68,141); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(seekBar131);
      // Set a background color for the view
      seekBar131.setBackgroundColor(Color.parseColor("#bda083"));
      
      // Last child added, so it sits at the bottom of the column, below every other widget.
      imageView253 = new ImageView(this);
      imageView253.setLayoutParams(new LinearLayout.LayoutParams(
                          1594, // width in pixels
                          452 // height in pixels
                      ));
      imageView253.setPadding(139,38,12,108); // in pixels (left, top, right, bottom)
      // Add the widget to layout
      someLayout.addView(imageView253);
      // Set a background color for the view
      imageView253.setBackgroundColor(Color.parseColor("#382ede"));
   }

}
