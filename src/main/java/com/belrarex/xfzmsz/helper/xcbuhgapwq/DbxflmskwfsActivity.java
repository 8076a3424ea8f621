/*
 * Builds a single full-screen activity whose whole view tree is made in code rather than inflated
 * from a layout resource. onCreate creates one vertical LinearLayout as the content view and then
 * appends a long run of standard widgets and layouts to it, one block per widget. Each block
 * follows the same steps: construct the view with the activity as Context, fix an exact pixel
 * width and height, set four pixel paddings, add it to the root, then give it a background. The
 * public fields are the shared state: onCreate stores the widgets it builds in them, so other code
 * can reach a widget through its field after onCreate has run, and finds null before that. Screen
 * order follows the sequence of addView calls, not the field declarations or the numbers in the
 * names.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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
 * Extends the framework Activity directly, so it follows the platform lifecycle. The system
 * instantiates it through the implicit no-argument constructor and then calls onCreate, which is
 * the one place any field here gets a value.
 */
public class DbxflmskwfsActivity extends Activity {

	/**
	 * The fields hold references to views that onCreate adds to the root. They are null until
	 * onCreate runs and are overwritten with fresh instances whenever onCreate runs again, for
	 * example when the activity is recreated after a configuration change. Assigning a different
	 * view to a field from outside changes nothing on screen, because the view tree keeps its own
	 * reference to the child that was added.
	 */
	public LinearLayout linearLayout1;
	/**
	 * Declaration order says nothing about position on screen: this field is declared second, but
	 * its view is appended far down the stack, right after frameLayout76. To find where a widget
	 * sits, look up its addView call in onCreate.
	 */
	public ViewFlipper viewFlipper2;
	public Switch switch3;
	public LinearLayout linearLayout4;
	public Button button5;
	public RadioButton radioButton6;
	public Button button7;
	public GridView gridView8;
	public SeekBar seekBar9;
	public Button button10;
	public ScrollView scrollView11;
	public ImageView imageView12;
	public RatingBar ratingBar13;
	public TimePicker timePicker14;
	public SeekBar seekBar15;
	public DatePicker datePicker16;
	public DatePicker datePicker17;
	public FrameLayout frameLayout18;
	public ProgressBar progressBar19;
	public Switch switch20;
	public Switch switch21;
	public CheckBox checkBox22;
	public RelativeLayout relativeLayout23;
	public SeekBar seekBar24;
	public RatingBar ratingBar25;
	public RelativeLayout relativeLayout26;
	public RadioButton radioButton27;
	public RadioButton radioButton28;
	/**
	 * The ListView fields stay adapter-free in onCreate, so their views measure to their fixed
	 * boxes and draw padding and background; rows would appear only after code that holds these
	 * fields attaches an adapter.
	 */
	public ListView listView29;
	public DatePicker datePicker30;
	public ImageView imageView31;
	public EditText editText32;
	public ListView listView33;
	public RadioButton radioButton34;
	public LinearLayout linearLayout35;
	public GridView gridView36;
	public Spinner spinner37;
	public Switch switch38;
	public RadioButton radioButton39;
	public EditText editText40;
	public Button button41;
	public ImageView imageView42;
	public ProgressBar progressBar43;
	public RelativeLayout relativeLayout44;
	public ProgressBar progressBar45;
	public ViewFlipper viewFlipper46;
	public RelativeLayout relativeLayout47;
	public TableLayout tableLayout48;
	public GridView gridView49;
	public Switch switch50;
	public CheckBox checkBox51;
	public ViewFlipper viewFlipper52;
	public LinearLayout linearLayout53;
	public ScrollView scrollView54;
	public RatingBar ratingBar55;
	public Switch switch56;
	public ImageView imageView57;
	public ViewFlipper viewFlipper58;
	public ListView listView59;
	public GridView gridView60;
	public FrameLayout frameLayout61;
	public EditText editText62;
	public SeekBar seekBar63;
	public LinearLayout linearLayout64;
	public CheckBox checkBox65;
	public ImageView imageView66;
	public Button button67;
	public FrameLayout frameLayout68;
	public ScrollView scrollView69;
	public Switch switch70;
	public CheckBox checkBox71;
	public FrameLayout frameLayout72;
	public Switch switch73;
	public RatingBar ratingBar74;
	public RadioButton radioButton75;
	public FrameLayout frameLayout76;
	public TableLayout tableLayout77;
	public DatePicker datePicker78;
	public ProgressBar progressBar79;
	public ProgressBar progressBar80;
	public ImageView imageView81;
	public ToggleButton toggleButton82;
	public TableLayout tableLayout83;
	public RelativeLayout relativeLayout84;
	public TimePicker timePicker85;
	public Spinner spinner86;
	public ViewFlipper viewFlipper87;
	public ProgressBar progressBar88;
	public SeekBar seekBar89;
	public ToggleButton toggleButton90;
	public DatePicker datePicker91;
	public RelativeLayout relativeLayout92;
	public ProgressBar progressBar93;
	public SeekBar seekBar94;
	public TimePicker timePicker95;
	public ToggleButton toggleButton96;
	public ToggleButton toggleButton97;
	public TableLayout tableLayout98;
	public DatePicker datePicker99;
	public ProgressBar progressBar100;
	public Spinner spinner101;
	public Spinner spinner102;
	public ToggleButton toggleButton103;
	public ViewFlipper viewFlipper104;
	public LinearLayout linearLayout105;
	public ListView listView106;
	public ListView listView107;
	public RadioButton radioButton108;
	public GridView gridView109;
	public GridView gridView110;
	public Button button111;
	public ToggleButton toggleButton112;
	public EditText editText113;
	public RadioButton radioButton114;
	public CheckBox checkBox115;
	public GridView gridView116;
	public EditText editText117;
	public ScrollView scrollView118;
	public Button button119;
	/**
	 * TextView fields are filled with views that get no text in onCreate; any text must be set
	 * through the field after onCreate has returned.
	 */
	public TextView textView120;
	public TableLayout tableLayout121;
	public EditText editText122;
	public FrameLayout frameLayout123;
	public TableLayout tableLayout124;
	public ListView listView125;
	public CheckBox checkBox126;
	public DatePicker datePicker127;
	public TimePicker timePicker128;
	public ToggleButton toggleButton129;
	public GridView gridView130;
	public TimePicker timePicker131;
	public RelativeLayout relativeLayout132;
	public RadioButton radioButton133;
	public LinearLayout linearLayout134;
	public DatePicker datePicker135;
	public RelativeLayout relativeLayout136;
	public ListView listView137;
	public ImageView imageView138;
	public RadioButton radioButton139;
	public RelativeLayout relativeLayout140;
	public ScrollView scrollView141;
	public Switch switch142;
	public TextView textView143;
	public Spinner spinner144;
	public TextView textView145;
	public Switch switch146;
	public CheckBox checkBox147;
	public RatingBar ratingBar148;
	public Switch switch149;
	public RatingBar ratingBar150;
	public LinearLayout linearLayout151;
	public TimePicker timePicker152;
	public ScrollView scrollView153;
	public EditText editText154;
	public ProgressBar progressBar155;
	public SeekBar seekBar156;
	public Spinner spinner157;
	public TableLayout tableLayout158;
	public FrameLayout frameLayout159;
	public RatingBar ratingBar160;
	public RatingBar ratingBar161;
	public ProgressBar progressBar162;
	public ScrollView scrollView163;
	public ProgressBar progressBar164;
	public ToggleButton toggleButton165;
	public GridView gridView166;
	public ListView listView167;
	public LinearLayout linearLayout168;
	public Switch switch169;
	public ViewFlipper viewFlipper170;
	public Spinner spinner171;
	public Switch switch172;
	public RadioButton radioButton173;
	public Spinner spinner174;
	public CheckBox checkBox175;
	public TextView textView176;
	public LinearLayout linearLayout177;
	public DatePicker datePicker178;
	public FrameLayout frameLayout179;
	public DatePicker datePicker180;
	public ImageView imageView181;
	public Spinner spinner182;
	public Switch switch183;
	public Switch switch184;
	public EditText editText185;
	public ToggleButton toggleButton186;
	public FrameLayout frameLayout187;
	public SeekBar seekBar188;
	public GridView gridView189;
	public ListView listView190;
	public CheckBox checkBox191;
	public GridView gridView192;
	public SeekBar seekBar193;
	public CheckBox checkBox194;
	public GridView gridView195;
	public CheckBox checkBox196;
	public EditText editText197;
	public ViewFlipper viewFlipper198;
	public ProgressBar progressBar199;
	public TimePicker timePicker200;
	public TextView textView201;
	public ProgressBar progressBar202;
	public RatingBar ratingBar203;
	public GridView gridView204;
	public ScrollView scrollView205;
	public DatePicker datePicker206;
	public Button button207;
	public TimePicker timePicker208;
	public EditText editText209;
	public TableLayout tableLayout210;
	public TableLayout tableLayout211;
	public DatePicker datePicker212;
	public TableLayout tableLayout213;
	public EditText editText214;
	public TimePicker timePicker215;
	public ViewFlipper viewFlipper216;
	public ProgressBar progressBar217;
	public RelativeLayout relativeLayout218;
	public TableLayout tableLayout219;
	public FrameLayout frameLayout220;
	public CheckBox checkBox221;
	public EditText editText222;
	public RelativeLayout relativeLayout223;
	public EditText editText224;
	public ProgressBar progressBar225;
	public ImageView imageView226;
	public FrameLayout frameLayout227;
	public ToggleButton toggleButton228;
	public Switch switch229;
	public Switch switch230;
	public ImageView imageView231;
	public ScrollView scrollView232;
	public DatePicker datePicker233;
	public TextView textView234;
	public RadioButton radioButton235;
	public Button button236;
	public ListView listView237;
	public LinearLayout linearLayout238;
	public FrameLayout frameLayout239;
	public LinearLayout linearLayout240;
	public ToggleButton toggleButton241;
	public Spinner spinner242;
	public TimePicker timePicker243;
	public ImageView imageView244;
	public ViewFlipper viewFlipper245;
	public TimePicker timePicker246;
	public ViewFlipper viewFlipper247;
	public CheckBox checkBox248;
	public DatePicker datePicker249;
	public EditText editText250;
	public TimePicker timePicker251;
	public ToggleButton toggleButton252;
	public ToggleButton toggleButton253;
	public Switch switch254;
	public SeekBar seekBar255;
	public CheckBox checkBox256;
	public FrameLayout frameLayout257;
	public LinearLayout linearLayout258;
	public LinearLayout linearLayout259;
	public TextView textView260;
	public TimePicker timePicker261;
	public Spinner spinner262;
	public DatePicker datePicker263;
	public RadioButton radioButton264;
	public ListView listView265;
	public TableLayout tableLayout266;
	public ScrollView scrollView267;
	public ImageView imageView268;
	public Switch switch269;
	public FrameLayout frameLayout270;
	public ViewFlipper viewFlipper271;
	public LinearLayout linearLayout272;
	/**
	 * Declared last, yet its view lands mid-stack, appended right after progressBar217 and before
	 * radioButton6, which again shows that field order and screen order are independent.
	 */
	public ViewFlipper viewFlipper273;
	
	
	/**
	 * Builds the whole screen in one pass and returns; nothing is deferred to onStart or onResume.
	 * The root is installed first and configured, then the children are appended top to bottom.
	 * This runs before the first measure and layout pass, so all the size and padding calls below
	 * take effect in that first pass without any extra relayout.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that Activity.onCreate was called and throws
        // SuperNotCalledException otherwise. The saved Bundle is passed on to super but read
        // nowhere else, and none of the views gets an id, so the framework's automatic per-view
        // state saving, such as typed EditText text or checked states, has nothing to key on and
        // does not restore them after recreation.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for the root and for every child below, so all of
        // them pick up the activity's theme for default styles such as button backgrounds and
        // checkbox marks.
        LinearLayout linearLayout = new LinearLayout(DbxflmskwfsActivity.this);
        // Installs the root inside the window's content FrameLayout. The call comes before the
        // next line so that the params set there are read by that FrameLayout parent.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams is needed here because the root's parent is the content
        // FrameLayout; the params class has to match the parent's type or the parent fails when it
        // casts them during layout. FILL_PARENT is -1, the same value as MATCH_PARENT, so the root
        // fills the content area in both directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls. A
        // LinearLayout starts out horizontal, so without this call every child would go into a
        // single row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex form as fully opaque and throws
        // IllegalArgumentException on a malformed string, so a typo in any of these literals makes
        // onCreate throw. The root color shows only where children leave gaps: no child has
        // margins, so the gaps are the strips to the right of children narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#f84b49"));
        
        // First child, so its top edge sits at y 0, since the root has no padding. Width and
        // height are raw pixels, not dp: on a screen with density 3.0, 1551 px is 517 dp. Params
        // are set before addView because addView keeps a child's existing params; without them a
        // vertical LinearLayout would assign MATCH_PARENT width and WRAP_CONTENT height.
        gridView60 = new GridView(DbxflmskwfsActivity.this);gridView60.setLayoutParams(new LinearLayout.LayoutParams(1551,102));gridView60.setPadding(30, 191, 190, 106);
        // The padding on the line above leaves a negative content height: 102 minus 191 top minus
        // 106 bottom gives -195, so no room remains inside the padding.
        linearLayout.addView(gridView60); gridView60.setBackgroundColor(Color.parseColor("#ae9b40"));
        
        // Second child, so it starts at y 102, directly under the 102-pixel grid with no margin
        // between them. Content box: 840 - 193 - 42 = 605 wide and 565 - 26 - 119 = 420 tall.
        frameLayout61 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(840,565));frameLayout61.setPadding(193, 26, 42, 119);
        // Takes a Drawable instance instead of a parsed color, and a new instance is created on
        // each onCreate. If that drawable reports padding through getPadding, View.setBackground
        // overwrites the padding set on the line above; a ColorDrawable reports none, which is why
        // the color backgrounds elsewhere leave the explicit padding intact.
        linearLayout.addView(frameLayout61); frameLayout61.setBackground(new BackgroundDrawable3());
        
        // Starts at y 667, that is 102 + 565 from the two children above. A TableLayout is a
        // vertical LinearLayout that lays out TableRow children as rows; a different child type
        // added later would span a whole row.
        tableLayout124 = new TableLayout(DbxflmskwfsActivity.this);tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1490,1587));tableLayout124.setPadding(40, 188, 18, 19);
        linearLayout.addView(tableLayout124); tableLayout124.setBackgroundColor(Color.parseColor("#771a5a"));
        
        // Starts at y 2254 (667 + 1587). A ToggleButton flips its checked state on each click and
        // shows the theme's on or off text; that text is drawn inside the 1543 x 574 box left by
        // the padding.
        toggleButton165 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(1733,777));toggleButton165.setPadding(55, 28, 135, 175);
        // setBackgroundColor swaps the widget's theme background for a flat ColorDrawable, so the
        // pressed and checked tinting that the default background drawable supplied is no longer
        // drawn.
        linearLayout.addView(toggleButton165); toggleButton165.setBackgroundColor(Color.parseColor("#bb76a3"));
        
        // Starts at y 3031 (2254 + 777); each child's top is the sum of the fixed heights above
        // it, so changing any earlier height shifts every later widget. Content box: 1059 - 272 =
        // 787 wide by 1651 - 265 = 1386 tall.
        spinner262 = new Spinner(DbxflmskwfsActivity.this);spinner262.setLayoutParams(new LinearLayout.LayoutParams(1059,1651));spinner262.setPadding(113, 122, 159, 143);
        linearLayout.addView(spinner262); spinner262.setBackgroundColor(Color.parseColor("#e161cd"));
        
        // Button content box is 1553 - 108 - 38 = 1407 by 403 - 5 - 45 = 353. The explicit padding
        // replaces whatever padding the theme background had provided, and the later color
        // background reports none, so these numbers are the final insets.
        button119 = new Button(DbxflmskwfsActivity.this);button119.setLayoutParams(new LinearLayout.LayoutParams(1553,403));button119.setPadding(108, 5, 38, 45);
        linearLayout.addView(button119); button119.setBackgroundColor(Color.parseColor("#3dd5aa"));
        
        // The widest child so far at 1948 px; children in a vertical LinearLayout align to the
        // start edge, so any part wider than the root extends past its right side and is clipped
        // there. The 185 top and 83 bottom padding leave 120 px of height for an image.
        imageView268 = new ImageView(DbxflmskwfsActivity.this);imageView268.setLayoutParams(new LinearLayout.LayoutParams(1948,388));imageView268.setPadding(49, 185, 175, 83);
        linearLayout.addView(imageView268); imageView268.setBackgroundColor(Color.parseColor("#d4fc60"));
        
        // A tall, narrow text area: 578 - 66 - 121 = 391 px for text width and 1704 - 89 - 154 =
        // 1461 px of height, so text set later wraps within 391 px.
        textView176 = new TextView(DbxflmskwfsActivity.this);textView176.setLayoutParams(new LinearLayout.LayoutParams(578,1704));textView176.setPadding(66, 89, 121, 154);
        linearLayout.addView(textView176); textView176.setBackgroundColor(Color.parseColor("#f3340c"));
        
        gridView204 = new GridView(DbxflmskwfsActivity.this);gridView204.setLayoutParams(new LinearLayout.LayoutParams(1128,723));gridView204.setPadding(21, 96, 67, 115);
        linearLayout.addView(gridView204); gridView204.setBackgroundColor(Color.parseColor("#105c5e"));
        
        // A TimePicker starts at the current time when it is constructed; its internal controls
        // are laid out inside 1883 - 176 - 80 = 1627 by 1929 - 151 - 114 = 1664 px.
        timePicker128 = new TimePicker(DbxflmskwfsActivity.this);timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1883,1929));timePicker128.setPadding(176, 151, 80, 114);
        linearLayout.addView(timePicker128); timePicker128.setBackgroundColor(Color.parseColor("#1d9862"));
        
        // Horizontal padding exceeds the width: 306 - 174 - 194 = -62, so there is no horizontal
        // space for content. A ViewFlipper shows one of its children at a time, which needs
        // children inside it.
        viewFlipper247 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper247.setLayoutParams(new LinearLayout.LayoutParams(306,1308));viewFlipper247.setPadding(174, 65, 194, 147);
        linearLayout.addView(viewFlipper247); viewFlipper247.setBackgroundColor(Color.parseColor("#80c351"));
        
        // Text area of 352 - 35 - 54 = 263 px by 1075 - 191 - 86 = 798 px. With a fixed height the
        // text does not grow the view; lines past 798 px are cut off.
        textView120 = new TextView(DbxflmskwfsActivity.this);textView120.setLayoutParams(new LinearLayout.LayoutParams(352,1075));textView120.setPadding(35, 191, 54, 86);
        linearLayout.addView(textView120); textView120.setBackgroundColor(Color.parseColor("#5d1210"));
        
        // SeekBar left and right padding mark where the track starts and ends, so the thumb moves
        // across 600 - 175 - 37 = 388 px. The bar starts at progress 0 with a default maximum of
        // 100.
        seekBar255 = new SeekBar(DbxflmskwfsActivity.this);seekBar255.setLayoutParams(new LinearLayout.LayoutParams(600,1452));seekBar255.setPadding(175, 187, 37, 129);
        linearLayout.addView(seekBar255); seekBar255.setBackgroundColor(Color.parseColor("#e877b4"));
        
        // A DatePicker starts at the current date when constructed. Its controls get 449 - 107 -
        // 94 = 248 px of width, far narrower than its 1428 px height.
        datePicker178 = new DatePicker(DbxflmskwfsActivity.this);datePicker178.setLayoutParams(new LinearLayout.LayoutParams(449,1428));datePicker178.setPadding(107, 81, 94, 95);
        linearLayout.addView(datePicker178); datePicker178.setBackgroundColor(Color.parseColor("#bca4c4"));
        
        tableLayout98 = new TableLayout(DbxflmskwfsActivity.this);tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1328,667));tableLayout98.setPadding(10, 171, 188, 83);
        linearLayout.addView(tableLayout98); tableLayout98.setBackgroundColor(Color.parseColor("#fdbd74"));
        
        // Only 322 - 24 - 162 = 136 px of width remain for the date controls, with 1599 - 92 - 25
        // = 1482 px of height.
        datePicker233 = new DatePicker(DbxflmskwfsActivity.this);datePicker233.setLayoutParams(new LinearLayout.LayoutParams(322,1599));datePicker233.setPadding(24, 92, 162, 25);
        linearLayout.addView(datePicker233); datePicker233.setBackgroundColor(Color.parseColor("#5b5d11"));
        
        // Padding is wider than the box: 132 - 91 - 87 = -46 px, while height keeps 379 - 78 - 99
        // = 202 px. A FrameLayout stacks any children at the top-left corner of its padded area.
        frameLayout270 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(132,379));frameLayout270.setPadding(91, 78, 87, 99);
        linearLayout.addView(frameLayout270); frameLayout270.setBackgroundColor(Color.parseColor("#8eb559"));
        
        imageView81 = new ImageView(DbxflmskwfsActivity.this);imageView81.setLayoutParams(new LinearLayout.LayoutParams(1170,1732));imageView81.setPadding(132, 84, 185, 191);
        linearLayout.addView(imageView81); imageView81.setBackgroundColor(Color.parseColor("#602d5e"));
        
        // An EditText is focusable and editable by default. Its text area is 1897 - 171 - 70 =
        // 1656 by 1367 - 148 - 176 = 1043 px; typed text lives only in this instance and, with no
        // view id, is not restored when onCreate runs again.
        editText40 = new EditText(DbxflmskwfsActivity.this);editText40.setLayoutParams(new LinearLayout.LayoutParams(1897,1367));editText40.setPadding(171, 148, 70, 176);
        linearLayout.addView(editText40); editText40.setBackgroundColor(Color.parseColor("#30ea2b"));
        
        // A RelativeLayout places children by rules relative to itself or each other, inside 818 -
        // 175 - 94 = 549 by 1150 - 83 - 104 = 963 px.
        relativeLayout136 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(818,1150));relativeLayout136.setPadding(175, 83, 94, 104);
        linearLayout.addView(relativeLayout136); relativeLayout136.setBackgroundColor(Color.parseColor("#981701"));
        
        editText197 = new EditText(DbxflmskwfsActivity.this);editText197.setLayoutParams(new LinearLayout.LayoutParams(1717,1557));editText197.setPadding(6, 150, 82, 71);
        linearLayout.addView(editText197); editText197.setBackgroundColor(Color.parseColor("#84a208"));
        
        // Content box 1069 - 13 - 134 = 922 by 1496 - 183 - 153 = 1160 px. The checked state
        // starts false and, with no id, is not carried over when onCreate runs again.
        toggleButton103 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1069,1496));toggleButton103.setPadding(13, 183, 134, 153);
        linearLayout.addView(toggleButton103); toggleButton103.setBackgroundColor(Color.parseColor("#da1b49"));
        
        relativeLayout92 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1147,818));relativeLayout92.setPadding(47, 180, 20, 70);
        linearLayout.addView(relativeLayout92); relativeLayout92.setBackgroundColor(Color.parseColor("#b2bb99"));
        
        // TableLayout with 1923 - 195 - 114 = 1614 px of width for rows and 617 - 73 - 67 = 477 px
        // of height.
        tableLayout211 = new TableLayout(DbxflmskwfsActivity.this);tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(1923,617));tableLayout211.setPadding(195, 73, 114, 67);
        linearLayout.addView(tableLayout211); tableLayout211.setBackgroundColor(Color.parseColor("#d4ee68"));
        
        // Vertical padding exceeds the height: 113 - 147 - 18 = -52, so the stars have no vertical
        // room even though 735 - 51 - 149 = 535 px of width remain.
        ratingBar74 = new RatingBar(DbxflmskwfsActivity.this);ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(735,113));ratingBar74.setPadding(51, 147, 149, 18);
        linearLayout.addView(ratingBar74); ratingBar74.setBackgroundColor(Color.parseColor("#eebf2f"));
        
        // Zero right padding puts content flush against the right edge: 483 - 105 - 0 = 378 px
        // wide and 866 - 173 - 148 = 545 px tall. A RadioButton outside a RadioGroup does not
        // uncheck others, and once checked, tapping it again leaves it checked.
        radioButton27 = new RadioButton(DbxflmskwfsActivity.this);radioButton27.setLayoutParams(new LinearLayout.LayoutParams(483,866));radioButton27.setPadding(105, 173, 0, 148);
        linearLayout.addView(radioButton27); radioButton27.setBackgroundColor(Color.parseColor("#b998d2"));
        
        textView260 = new TextView(DbxflmskwfsActivity.this);textView260.setLayoutParams(new LinearLayout.LayoutParams(1575,1289));textView260.setPadding(84, 57, 91, 190);
        linearLayout.addView(textView260); textView260.setBackgroundColor(Color.parseColor("#07b906"));
        
        // TableLayout 388 - 24 - 174 = 190 px wide inside and 1772 - 194 - 160 = 1418 px tall, so
        // rows added later would be squeezed into 190 px.
        tableLayout158 = new TableLayout(DbxflmskwfsActivity.this);tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(388,1772));tableLayout158.setPadding(24, 194, 174, 160);
        linearLayout.addView(tableLayout158); tableLayout158.setBackgroundColor(Color.parseColor("#ef01a1"));
        
        // A 44 px height with 169 top and 159 bottom padding gives 44 - 328 = -284 px of text
        // height, so a line of text has no vertical room.
        textView143 = new TextView(DbxflmskwfsActivity.this);textView143.setLayoutParams(new LinearLayout.LayoutParams(832,44));textView143.setPadding(11, 169, 56, 159);
        linearLayout.addView(textView143); textView143.setBackgroundColor(Color.parseColor("#9f6103"));
        
        tableLayout121 = new TableLayout(DbxflmskwfsActivity.this);tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(751,1826));tableLayout121.setPadding(1, 154, 137, 127);
        linearLayout.addView(tableLayout121); tableLayout121.setBackgroundColor(Color.parseColor("#48722b"));
        
        // A nested LinearLayout starts out horizontal, since only the root is switched to
        // vertical, so children added to it later would line up side by side in 1468 - 99 - 128 =
        // 1241 px.
        linearLayout168 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1468,1434));linearLayout168.setPadding(99, 170, 128, 135);
        linearLayout.addView(linearLayout168); linearLayout168.setBackgroundColor(Color.parseColor("#619958"));
        
        // GridView inside padding of 1283 - 43 - 151 = 1089 by 1282 - 100 - 105 = 1077 px; items
        // appear only once an adapter supplies them.
        gridView166 = new GridView(DbxflmskwfsActivity.this);gridView166.setLayoutParams(new LinearLayout.LayoutParams(1283,1282));gridView166.setPadding(43, 100, 151, 105);
        linearLayout.addView(gridView166); gridView166.setBackgroundColor(Color.parseColor("#db9f29"));
        
        // RatingBar content box of 994 - 168 - 36 = 790 by 1368 - 57 - 187 = 1124 px. A RatingBar
        // is a seek bar that draws stars, and the user can drag or tap to change the rating.
        ratingBar55 = new RatingBar(DbxflmskwfsActivity.this);ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(994,1368));ratingBar55.setPadding(168, 57, 36, 187);
        linearLayout.addView(ratingBar55); ratingBar55.setBackgroundColor(Color.parseColor("#0c06c6"));
        
        radioButton235 = new RadioButton(DbxflmskwfsActivity.this);radioButton235.setLayoutParams(new LinearLayout.LayoutParams(1384,572));radioButton235.setPadding(64, 167, 81, 116);
        linearLayout.addView(radioButton235); radioButton235.setBackgroundColor(Color.parseColor("#71c58f"));
        
        // Nearly full-width container: 1908 - 3 - 74 = 1831 px inside, with 1462 - 191 - 9 = 1262
        // px of height.
        frameLayout123 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1908,1462));frameLayout123.setPadding(3, 191, 74, 9);
        linearLayout.addView(frameLayout123); frameLayout123.setBackgroundColor(Color.parseColor("#e17cd2"));
        
        toggleButton82 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(813,1748));toggleButton82.setPadding(173, 45, 71, 103);
        linearLayout.addView(toggleButton82); toggleButton82.setBackgroundColor(Color.parseColor("#3a9e03"));
        
        // Padding far exceeds both sides: 45 - 167 - 135 = -257 px of width and 158 - 59 - 175 =
        // -76 px of height, so the track has no room in either direction.
        seekBar188 = new SeekBar(DbxflmskwfsActivity.this);seekBar188.setLayoutParams(new LinearLayout.LayoutParams(45,158));seekBar188.setPadding(167, 59, 135, 175);
        linearLayout.addView(seekBar188); seekBar188.setBackgroundColor(Color.parseColor("#5121f2"));
        
        // Content height is only 221 - 182 - 4 = 35 px, while 477 - 153 - 20 = 304 px of width
        // remain.
        linearLayout177 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(477,221));linearLayout177.setPadding(153, 182, 20, 4);
        linearLayout.addView(linearLayout177); linearLayout177.setBackgroundColor(Color.parseColor("#24fb2a"));
        
        // A 52 px tall flipper with 148 top and 8 bottom padding leaves 52 - 156 = -104 px of
        // content height.
        viewFlipper52 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1629,52));viewFlipper52.setPadding(78, 148, 75, 8);
        linearLayout.addView(viewFlipper52); viewFlipper52.setBackgroundColor(Color.parseColor("#58ca06"));
        
        gridView116 = new GridView(DbxflmskwfsActivity.this);gridView116.setLayoutParams(new LinearLayout.LayoutParams(1551,454));gridView116.setPadding(86, 109, 113, 138);
        linearLayout.addView(gridView116); gridView116.setBackgroundColor(Color.parseColor("#c18835"));
        
        frameLayout179 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1878,389));frameLayout179.setPadding(136, 133, 76, 30);
        linearLayout.addView(frameLayout179); frameLayout179.setBackgroundColor(Color.parseColor("#564db2"));
        
        // SeekBar track length is 1343 - 66 - 37 = 1240 px, so one step of the default 0 to 100
        // range covers about 12.4 px of thumb travel.
        seekBar63 = new SeekBar(DbxflmskwfsActivity.this);seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1343,1698));seekBar63.setPadding(66, 154, 37, 29);
        linearLayout.addView(seekBar63); seekBar63.setBackgroundColor(Color.parseColor("#0f7b69"));
        
        // A ProgressBar built with only a Context uses the default style, which is indeterminate
        // and keeps animating while it is shown. The animation is drawn in 1376 - 20 - 78 = 1278
        // by 395 - 161 - 159 = 75 px.
        progressBar93 = new ProgressBar(DbxflmskwfsActivity.this);progressBar93.setLayoutParams(new LinearLayout.LayoutParams(1376,395));progressBar93.setPadding(20, 161, 78, 159);
        linearLayout.addView(progressBar93); progressBar93.setBackgroundColor(Color.parseColor("#681244"));
        
        // ListView clips its rows to the padded area, which here is 412 - 70 - 101 = 241 px wide
        // by 1872 - 119 - 170 = 1583 px tall.
        listView265 = new ListView(DbxflmskwfsActivity.this);listView265.setLayoutParams(new LinearLayout.LayoutParams(412,1872));listView265.setPadding(70, 119, 101, 170);
        linearLayout.addView(listView265); listView265.setBackgroundColor(Color.parseColor("#fe53dc"));
        
        // A wide but short date picker: 1717 - 53 - 56 = 1608 px of width but only 275 - 96 - 128
        // = 51 px of height for its controls.
        datePicker127 = new DatePicker(DbxflmskwfsActivity.this);datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1717,275));datePicker127.setPadding(53, 96, 56, 128);
        linearLayout.addView(datePicker127); datePicker127.setBackgroundColor(Color.parseColor("#71ae56"));
        
        linearLayout151 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1429,1142));linearLayout151.setPadding(81, 98, 25, 109);
        linearLayout.addView(linearLayout151); linearLayout151.setBackgroundColor(Color.parseColor("#2bd547"));
        
        tableLayout210 = new TableLayout(DbxflmskwfsActivity.this);tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(1669,1605));tableLayout210.setPadding(199, 117, 36, 183);
        linearLayout.addView(tableLayout210); tableLayout210.setBackgroundColor(Color.parseColor("#cff474"));
        
        // A Spinner opens a list of its adapter's items when tapped; here the selected item would
        // be drawn in 225 - 110 - 103 = 12 px of width and 596 - 198 - 19 = 379 px of height.
        spinner37 = new Spinner(DbxflmskwfsActivity.this);spinner37.setLayoutParams(new LinearLayout.LayoutParams(225,596));spinner37.setPadding(110, 198, 103, 19);
        linearLayout.addView(spinner37); spinner37.setBackgroundColor(Color.parseColor("#1a0e03"));
        
        // TimePicker squeezed to 208 - 44 - 30 = 134 px of width inside a 1270 px tall box.
        timePicker261 = new TimePicker(DbxflmskwfsActivity.this);timePicker261.setLayoutParams(new LinearLayout.LayoutParams(208,1270));timePicker261.setPadding(44, 106, 30, 167);
        linearLayout.addView(timePicker261); timePicker261.setBackgroundColor(Color.parseColor("#37aeff"));
        
        gridView49 = new GridView(DbxflmskwfsActivity.this);gridView49.setLayoutParams(new LinearLayout.LayoutParams(491,516));gridView49.setPadding(65, 27, 110, 78);
        linearLayout.addView(gridView49); gridView49.setBackgroundColor(Color.parseColor("#8b5a2a"));
        
        // A Switch draws its thumb and track as separate drawables, so the background color fills
        // only the area behind them. Content box is 1112 - 39 - 102 = 971 by 736 - 142 - 197 = 397
        // px.
        switch254 = new Switch(DbxflmskwfsActivity.this);switch254.setLayoutParams(new LinearLayout.LayoutParams(1112,736));switch254.setPadding(39, 142, 102, 197);
        linearLayout.addView(switch254); switch254.setBackgroundColor(Color.parseColor("#9ede9d"));
        
        editText222 = new EditText(DbxflmskwfsActivity.this);editText222.setLayoutParams(new LinearLayout.LayoutParams(1481,1116));editText222.setPadding(138, 122, 141, 18);
        linearLayout.addView(editText222); editText222.setBackgroundColor(Color.parseColor("#5d5061"));
        
        // The tallest grid in the stack at 1927 px; inside, 1601 - 23 - 20 = 1558 by 1927 - 127 -
        // 133 = 1667 px remain for items.
        gridView130 = new GridView(DbxflmskwfsActivity.this);gridView130.setLayoutParams(new LinearLayout.LayoutParams(1601,1927));gridView130.setPadding(23, 127, 20, 133);
        linearLayout.addView(gridView130); gridView130.setBackgroundColor(Color.parseColor("#51d58b"));
        
        imageView226 = new ImageView(DbxflmskwfsActivity.this);imageView226.setLayoutParams(new LinearLayout.LayoutParams(322,615));imageView226.setPadding(135, 106, 7, 196);
        linearLayout.addView(imageView226); imageView226.setBackgroundColor(Color.parseColor("#0eb9cb"));
        
        // A single-line-height EditText: 128 - 13 - 27 = 88 px of text height across 1997 - 87 -
        // 170 = 1740 px of width.
        editText209 = new EditText(DbxflmskwfsActivity.this);editText209.setLayoutParams(new LinearLayout.LayoutParams(1997,128));editText209.setPadding(87, 13, 170, 27);
        linearLayout.addView(editText209); editText209.setBackgroundColor(Color.parseColor("#1cb89c"));
        
        // Indeterminate ProgressBar again; its animated drawable is inset by the padding into 1242
        // - 197 - 103 = 942 by 1010 - 134 - 61 = 815 px.
        progressBar43 = new ProgressBar(DbxflmskwfsActivity.this);progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1242,1010));progressBar43.setPadding(197, 134, 103, 61);
        linearLayout.addView(progressBar43); progressBar43.setBackgroundColor(Color.parseColor("#139b68"));
        
        listView107 = new ListView(DbxflmskwfsActivity.this);listView107.setLayoutParams(new LinearLayout.LayoutParams(1787,536));listView107.setPadding(81, 39, 45, 54);
        linearLayout.addView(listView107); listView107.setBackgroundColor(Color.parseColor("#44d4a1"));
        
        frameLayout220 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(416,1161));frameLayout220.setPadding(82, 91, 93, 143);
        linearLayout.addView(frameLayout220); frameLayout220.setBackgroundColor(Color.parseColor("#139f5a"));
        
        // RadioButton content box 1666 - 43 - 62 = 1561 by 824 - 54 - 76 = 694 px. The radio mark
        // is drawn from the button drawable, not the background, so it stays visible over the
        // color.
        radioButton133 = new RadioButton(DbxflmskwfsActivity.this);radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1666,824));radioButton133.setPadding(43, 54, 62, 76);
        linearLayout.addView(radioButton133); radioButton133.setBackgroundColor(Color.parseColor("#b11e0b"));
        
        switch184 = new Switch(DbxflmskwfsActivity.this);switch184.setLayoutParams(new LinearLayout.LayoutParams(1420,1476));switch184.setPadding(137, 106, 30, 122);
        linearLayout.addView(switch184); switch184.setBackgroundColor(Color.parseColor("#42da2f"));
        
        // Right padding of 2 px puts grid content almost flush right: 679 - 116 - 2 = 561 px wide
        // by 485 - 175 - 35 = 275 px tall.
        gridView110 = new GridView(DbxflmskwfsActivity.this);gridView110.setLayoutParams(new LinearLayout.LayoutParams(679,485));gridView110.setPadding(116, 175, 2, 35);
        linearLayout.addView(gridView110); gridView110.setBackgroundColor(Color.parseColor("#ba3aef"));
        
        frameLayout76 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1245,600));frameLayout76.setPadding(44, 60, 29, 45);
        linearLayout.addView(frameLayout76); frameLayout76.setBackgroundColor(Color.parseColor("#5f58f5"));
        
        // ViewFlipper with 1226 - 164 - 71 = 991 by 641 - 124 - 98 = 419 px inside; with no child
        // views, flipping shows nothing.
        viewFlipper2 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1226,641));viewFlipper2.setPadding(164, 124, 71, 98);
        linearLayout.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#21ade3"));
        
        switch21 = new Switch(DbxflmskwfsActivity.this);switch21.setLayoutParams(new LinearLayout.LayoutParams(1812,1901));switch21.setPadding(195, 162, 82, 171);
        linearLayout.addView(switch21); switch21.setBackgroundColor(Color.parseColor("#8a8e81"));
        
        // EditText text box 1517 - 154 - 184 = 1179 by 1005 - 189 - 145 = 671 px.
        editText185 = new EditText(DbxflmskwfsActivity.this);editText185.setLayoutParams(new LinearLayout.LayoutParams(1517,1005));editText185.setPadding(154, 189, 184, 145);
        linearLayout.addView(editText185); editText185.setBackgroundColor(Color.parseColor("#3c679c"));
        
        spinner102 = new Spinner(DbxflmskwfsActivity.this);spinner102.setLayoutParams(new LinearLayout.LayoutParams(753,1646));spinner102.setPadding(103, 91, 161, 164);
        linearLayout.addView(spinner102); spinner102.setBackgroundColor(Color.parseColor("#756c76"));
        
        // CheckBox content area of 1229 - 118 - 51 = 1060 by 278 - 20 - 96 = 162 px. The check
        // mark comes from the button drawable, so replacing the background does not remove it.
        checkBox194 = new CheckBox(DbxflmskwfsActivity.this);checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1229,278));checkBox194.setPadding(118, 20, 51, 96);
        linearLayout.addView(checkBox194); checkBox194.setBackgroundColor(Color.parseColor("#38c319"));
        
        // A 1985 px tall box with only 12 px of top padding; the indeterminate animation gets 977
        // - 136 - 9 = 832 by 1985 - 12 - 102 = 1871 px.
        progressBar45 = new ProgressBar(DbxflmskwfsActivity.this);progressBar45.setLayoutParams(new LinearLayout.LayoutParams(977,1985));progressBar45.setPadding(136, 12, 9, 102);
        linearLayout.addView(progressBar45); progressBar45.setBackgroundColor(Color.parseColor("#71b256"));
        
        progressBar80 = new ProgressBar(DbxflmskwfsActivity.this);progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1821,1588));progressBar80.setPadding(183, 93, 71, 151);
        linearLayout.addView(progressBar80); progressBar80.setBackgroundColor(Color.parseColor("#cfcfc1"));
        
        // TableLayout content box 1772 - 93 - 167 = 1512 by 930 - 93 - 41 = 796 px.
        tableLayout219 = new TableLayout(DbxflmskwfsActivity.this);tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1772,930));tableLayout219.setPadding(93, 93, 167, 41);
        linearLayout.addView(tableLayout219); tableLayout219.setBackgroundColor(Color.parseColor("#6d9f89"));
        
        datePicker135 = new DatePicker(DbxflmskwfsActivity.this);datePicker135.setLayoutParams(new LinearLayout.LayoutParams(404,1609));datePicker135.setPadding(162, 11, 46, 123);
        linearLayout.addView(datePicker135); datePicker135.setBackgroundColor(Color.parseColor("#aa1fb4"));
        
        // One of the tallest EditTexts: 1025 - 166 - 104 = 755 by 1934 - 75 - 141 = 1718 px of
        // text area.
        editText122 = new EditText(DbxflmskwfsActivity.this);editText122.setLayoutParams(new LinearLayout.LayoutParams(1025,1934));editText122.setPadding(166, 75, 104, 141);
        linearLayout.addView(editText122); editText122.setBackgroundColor(Color.parseColor("#18720a"));
        
        imageView138 = new ImageView(DbxflmskwfsActivity.this);imageView138.setLayoutParams(new LinearLayout.LayoutParams(902,1664));imageView138.setPadding(139, 37, 189, 133);
        linearLayout.addView(imageView138); imageView138.setBackgroundColor(Color.parseColor("#3e2a25"));
        
        // Only 39 px wide, while horizontal padding totals 158, giving 39 - 158 = -119 px of
        // width; height keeps 691 - 151 - 1 = 539 px.
        relativeLayout132 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(39,691));relativeLayout132.setPadding(90, 151, 68, 1);
        linearLayout.addView(relativeLayout132); relativeLayout132.setBackgroundColor(Color.parseColor("#ba9c39"));
        
        // Text width is 188 - 74 - 148 = -34 px, so text has no horizontal room despite a 1724 px
        // height.
        textView145 = new TextView(DbxflmskwfsActivity.this);textView145.setLayoutParams(new LinearLayout.LayoutParams(188,1724));textView145.setPadding(74, 97, 148, 95);
        linearLayout.addView(textView145); textView145.setBackgroundColor(Color.parseColor("#c04495"));
        
        seekBar15 = new SeekBar(DbxflmskwfsActivity.this);seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1208,1585));seekBar15.setPadding(126, 194, 185, 50);
        linearLayout.addView(seekBar15); seekBar15.setBackgroundColor(Color.parseColor("#b1372f"));
        
        // TimePicker content 477 - 174 - 9 = 294 by 1449 - 35 - 114 = 1300 px; the right padding
        // of 9 leaves controls almost against the right edge.
        timePicker152 = new TimePicker(DbxflmskwfsActivity.this);timePicker152.setLayoutParams(new LinearLayout.LayoutParams(477,1449));timePicker152.setPadding(174, 35, 9, 114);
        linearLayout.addView(timePicker152); timePicker152.setBackgroundColor(Color.parseColor("#c139f6"));
        
        imageView244 = new ImageView(DbxflmskwfsActivity.this);imageView244.setLayoutParams(new LinearLayout.LayoutParams(1745,1312));imageView244.setPadding(174, 190, 13, 13);
        linearLayout.addView(imageView244); imageView244.setBackgroundColor(Color.parseColor("#dae473"));
        
        // Text area 534 - 150 - 129 = 255 by 1950 - 197 - 102 = 1651 px, so typed text wraps at
        // 255 px.
        editText117 = new EditText(DbxflmskwfsActivity.this);editText117.setLayoutParams(new LinearLayout.LayoutParams(534,1950));editText117.setPadding(150, 197, 129, 102);
        linearLayout.addView(editText117); editText117.setBackgroundColor(Color.parseColor("#16cdcd"));
        
        // A 28 px wide toggle with 142 left and 132 right padding: 28 - 274 = -246 px of width for
        // the on or off text.
        toggleButton97 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(28,1970));toggleButton97.setPadding(142, 47, 132, 185);
        linearLayout.addView(toggleButton97); toggleButton97.setBackgroundColor(Color.parseColor("#ff28df"));
        
        radioButton264 = new RadioButton(DbxflmskwfsActivity.this);radioButton264.setLayoutParams(new LinearLayout.LayoutParams(1767,678));radioButton264.setPadding(162, 88, 112, 4);
        linearLayout.addView(radioButton264); radioButton264.setBackgroundColor(Color.parseColor("#217b98"));
        
        // CheckBox content 1523 - 191 - 27 = 1305 by 1611 - 174 - 15 = 1422 px; the checked state
        // is independent of all other checkboxes here, since none are grouped.
        checkBox51 = new CheckBox(DbxflmskwfsActivity.this);checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1523,1611));checkBox51.setPadding(191, 174, 27, 15);
        linearLayout.addView(checkBox51); checkBox51.setBackgroundColor(Color.parseColor("#17d90c"));
        
        gridView189 = new GridView(DbxflmskwfsActivity.this);gridView189.setLayoutParams(new LinearLayout.LayoutParams(1047,1358));gridView189.setPadding(70, 25, 61, 21);
        linearLayout.addView(gridView189); gridView189.setBackgroundColor(Color.parseColor("#9be05c"));
        
        // TextView content box 1746 - 142 - 178 = 1426 by 380 - 8 - 166 = 206 px.
        textView201 = new TextView(DbxflmskwfsActivity.this);textView201.setLayoutParams(new LinearLayout.LayoutParams(1746,380));textView201.setPadding(142, 8, 178, 166);
        linearLayout.addView(textView201); textView201.setBackgroundColor(Color.parseColor("#a739c5"));
        
        radioButton139 = new RadioButton(DbxflmskwfsActivity.this);radioButton139.setLayoutParams(new LinearLayout.LayoutParams(789,1210));radioButton139.setPadding(25, 57, 36, 100);
        linearLayout.addView(radioButton139); radioButton139.setBackgroundColor(Color.parseColor("#9ca4f2"));
        
        viewFlipper87 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1678,1158));viewFlipper87.setPadding(152, 116, 31, 43);
        linearLayout.addView(viewFlipper87); viewFlipper87.setBackgroundColor(Color.parseColor("#133922"));
        
        // Narrow indeterminate ProgressBar: 462 - 71 - 166 = 225 px wide, 1769 - 38 - 66 = 1665 px
        // tall inside.
        progressBar88 = new ProgressBar(DbxflmskwfsActivity.this);progressBar88.setLayoutParams(new LinearLayout.LayoutParams(462,1769));progressBar88.setPadding(71, 38, 166, 66);
        linearLayout.addView(progressBar88); progressBar88.setBackgroundColor(Color.parseColor("#d9100a"));
        
        // Padding of 187 top and 12 bottom leaves 139 - 199 = -60 px of height for the check mark
        // and text.
        checkBox126 = new CheckBox(DbxflmskwfsActivity.this);checkBox126.setLayoutParams(new LinearLayout.LayoutParams(393,139));checkBox126.setPadding(94, 187, 72, 12);
        linearLayout.addView(checkBox126); checkBox126.setBackgroundColor(Color.parseColor("#7b2b76"));
        
        checkBox248 = new CheckBox(DbxflmskwfsActivity.this);checkBox248.setLayoutParams(new LinearLayout.LayoutParams(402,814));checkBox248.setPadding(185, 147, 51, 2);
        linearLayout.addView(checkBox248); checkBox248.setBackgroundColor(Color.parseColor("#680189"));
        
        // Both axes are overrun: 216 - 105 - 125 = -14 px of width and 327 - 154 - 183 = -10 px of
        // height, so the button label has no room at all.
        button7 = new Button(DbxflmskwfsActivity.this);button7.setLayoutParams(new LinearLayout.LayoutParams(216,327));button7.setPadding(105, 154, 125, 183);
        linearLayout.addView(button7); button7.setBackgroundColor(Color.parseColor("#69d3e4"));
        
        // Spinner content 326 - 66 - 94 = 166 by 516 - 58 - 15 = 443 px; with the theme background
        // replaced by a color, the usual dropdown arrow from that background is not drawn.
        spinner182 = new Spinner(DbxflmskwfsActivity.this);spinner182.setLayoutParams(new LinearLayout.LayoutParams(326,516));spinner182.setPadding(66, 58, 94, 15);
        linearLayout.addView(spinner182); spinner182.setBackgroundColor(Color.parseColor("#9f69dd"));
        
        switch38 = new Switch(DbxflmskwfsActivity.this);switch38.setLayoutParams(new LinearLayout.LayoutParams(1524,1885));switch38.setPadding(100, 3, 171, 48);
        linearLayout.addView(switch38); switch38.setBackgroundColor(Color.parseColor("#9ae13d"));
        
        // ListView row area 884 - 199 - 20 = 665 by 474 - 86 - 70 = 318 px.
        listView106 = new ListView(DbxflmskwfsActivity.this);listView106.setLayoutParams(new LinearLayout.LayoutParams(884,474));listView106.setPadding(199, 86, 20, 70);
        linearLayout.addView(listView106); listView106.setBackgroundColor(Color.parseColor("#8237b7"));
        
        // Only 197 - 50 - 126 = 21 px of height for the selected item, across 1431 - 144 - 31 =
        // 1256 px of width.
        spinner171 = new Spinner(DbxflmskwfsActivity.this);spinner171.setLayoutParams(new LinearLayout.LayoutParams(1431,197));spinner171.setPadding(144, 50, 31, 126);
        linearLayout.addView(spinner171); spinner171.setBackgroundColor(Color.parseColor("#b949d5"));
        
        checkBox191 = new CheckBox(DbxflmskwfsActivity.this);checkBox191.setLayoutParams(new LinearLayout.LayoutParams(1271,427));checkBox191.setPadding(145, 14, 54, 82);
        linearLayout.addView(checkBox191); checkBox191.setBackgroundColor(Color.parseColor("#d9f7ac"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView; with no child its scroll range is zero. Its viewport inside padding is
        // 1801 - 109 - 5 = 1687 by 1067 - 2 - 154 = 911 px.
        scrollView232 = new ScrollView(DbxflmskwfsActivity.this);scrollView232.setLayoutParams(new LinearLayout.LayoutParams(1801,1067));scrollView232.setPadding(109, 2, 5, 154);
        linearLayout.addView(scrollView232); scrollView232.setBackgroundColor(Color.parseColor("#5d648b"));
        
        gridView195 = new GridView(DbxflmskwfsActivity.this);gridView195.setLayoutParams(new LinearLayout.LayoutParams(1950,1939));gridView195.setPadding(171, 195, 181, 131);
        linearLayout.addView(gridView195); gridView195.setBackgroundColor(Color.parseColor("#5a5d99"));
        
        // Horizontal LinearLayout with 463 - 186 - 54 = 223 by 313 - 39 - 129 = 145 px for
        // children.
        linearLayout53 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(463,313));linearLayout53.setPadding(186, 39, 54, 129);
        linearLayout.addView(linearLayout53); linearLayout53.setBackgroundColor(Color.parseColor("#bf5c78"));
        
        // ScrollView viewport of 293 - 177 - 5 = 111 by 698 - 11 - 76 = 611 px; a single child
        // placed here later scrolls vertically within that viewport.
        scrollView11 = new ScrollView(DbxflmskwfsActivity.this);scrollView11.setLayoutParams(new LinearLayout.LayoutParams(293,698));scrollView11.setPadding(177, 11, 5, 76);
        linearLayout.addView(scrollView11); scrollView11.setBackgroundColor(Color.parseColor("#c57db4"));
        
        progressBar155 = new ProgressBar(DbxflmskwfsActivity.this);progressBar155.setLayoutParams(new LinearLayout.LayoutParams(350,933));progressBar155.setPadding(3, 108, 68, 150);
        linearLayout.addView(progressBar155); progressBar155.setBackgroundColor(Color.parseColor("#9e8542"));
        
        switch269 = new Switch(DbxflmskwfsActivity.this);switch269.setLayoutParams(new LinearLayout.LayoutParams(1260,1033));switch269.setPadding(171, 135, 74, 87);
        linearLayout.addView(switch269); switch269.setBackgroundColor(Color.parseColor("#34f72f"));
        
        // Spinner content 804 - 85 - 144 = 575 by 583 - 175 - 170 = 238 px.
        spinner157 = new Spinner(DbxflmskwfsActivity.this);spinner157.setLayoutParams(new LinearLayout.LayoutParams(804,583));spinner157.setPadding(85, 175, 144, 170);
        linearLayout.addView(spinner157); spinner157.setBackgroundColor(Color.parseColor("#7c521e"));
        
        // ImageView padding insets any drawable into 548 - 121 - 168 = 259 by 599 - 105 - 145 =
        // 349 px; with no drawable, only the background is painted.
        imageView66 = new ImageView(DbxflmskwfsActivity.this);imageView66.setLayoutParams(new LinearLayout.LayoutParams(548,599));imageView66.setPadding(121, 105, 168, 145);
        linearLayout.addView(imageView66); imageView66.setBackgroundColor(Color.parseColor("#05cde8"));
        
        linearLayout35 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1695,735));linearLayout35.setPadding(162, 115, 64, 138);
        linearLayout.addView(linearLayout35); linearLayout35.setBackgroundColor(Color.parseColor("#0f4713"));
        
        datePicker17 = new DatePicker(DbxflmskwfsActivity.this);datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1313,1156));datePicker17.setPadding(174, 55, 161, 43);
        linearLayout.addView(datePicker17); datePicker17.setBackgroundColor(Color.parseColor("#624ec0"));
        
        // CheckBox 44 px wide with 367 px of horizontal padding leaves 44 - 367 = -323 px, so
        // neither mark nor label fits.
        checkBox147 = new CheckBox(DbxflmskwfsActivity.this);checkBox147.setLayoutParams(new LinearLayout.LayoutParams(44,1535));checkBox147.setPadding(197, 130, 170, 182);
        linearLayout.addView(checkBox147); checkBox147.setBackgroundColor(Color.parseColor("#a44466"));
        
        // A zero height with no layout weight means the vertical LinearLayout gives this child no
        // space: it adds nothing to the stack, so the next child starts where the previous one
        // ended.
        scrollView141 = new ScrollView(DbxflmskwfsActivity.this);scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1749,0));scrollView141.setPadding(179, 7, 159, 163);
        linearLayout.addView(scrollView141); scrollView141.setBackgroundColor(Color.parseColor("#b90f1c"));
        
        // FrameLayout content height is 234 - 14 - 173 = 47 px across 870 - 145 - 149 = 576 px.
        frameLayout239 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(870,234));frameLayout239.setPadding(145, 14, 149, 173);
        linearLayout.addView(frameLayout239); frameLayout239.setBackgroundColor(Color.parseColor("#b40f23"));
        
        // Spinner width 210 - 88 - 173 = -51 px, so the selected item has no horizontal room.
        spinner242 = new Spinner(DbxflmskwfsActivity.this);spinner242.setLayoutParams(new LinearLayout.LayoutParams(210,1541));spinner242.setPadding(88, 182, 173, 187);
        linearLayout.addView(spinner242); spinner242.setBackgroundColor(Color.parseColor("#37d6e2"));
        
        relativeLayout223 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(797,496));relativeLayout223.setPadding(178, 99, 17, 113);
        linearLayout.addView(relativeLayout223); relativeLayout223.setBackgroundColor(Color.parseColor("#b61303"));
        
        frameLayout72 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1402,1324));frameLayout72.setPadding(136, 29, 74, 174);
        linearLayout.addView(frameLayout72); frameLayout72.setBackgroundColor(Color.parseColor("#52f0d9"));
        
        // ScrollView with small right and bottom padding: viewport 1198 - 146 - 4 = 1048 by 1713 -
        // 63 - 6 = 1644 px.
        scrollView153 = new ScrollView(DbxflmskwfsActivity.this);scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1198,1713));scrollView153.setPadding(146, 63, 4, 6);
        linearLayout.addView(scrollView153); scrollView153.setBackgroundColor(Color.parseColor("#ec413d"));
        
        // Width is overrun, 260 - 167 - 141 = -48 px, while height keeps 231 - 191 - 30 = 10 px
        // for the date controls.
        datePicker180 = new DatePicker(DbxflmskwfsActivity.this);datePicker180.setLayoutParams(new LinearLayout.LayoutParams(260,231));datePicker180.setPadding(167, 191, 141, 30);
        linearLayout.addView(datePicker180); datePicker180.setBackgroundColor(Color.parseColor("#98b68d"));
        
        button67 = new Button(DbxflmskwfsActivity.this);button67.setLayoutParams(new LinearLayout.LayoutParams(870,1600));button67.setPadding(176, 65, 63, 162);
        linearLayout.addView(button67); button67.setBackgroundColor(Color.parseColor("#4d57af"));
        
        // ImageView 97 px wide with 136 px of horizontal padding: 97 - 136 = -39 px, so an image
        // would have no width.
        imageView31 = new ImageView(DbxflmskwfsActivity.this);imageView31.setLayoutParams(new LinearLayout.LayoutParams(97,414));imageView31.setPadding(98, 116, 38, 43);
        linearLayout.addView(imageView31); imageView31.setBackgroundColor(Color.parseColor("#e297e8"));
        
        progressBar162 = new ProgressBar(DbxflmskwfsActivity.this);progressBar162.setLayoutParams(new LinearLayout.LayoutParams(500,582));progressBar162.setPadding(49, 101, 12, 24);
        linearLayout.addView(progressBar162); progressBar162.setBackgroundColor(Color.parseColor("#429e3f"));
        
        // Both axes overrun: 304 - 163 - 194 = -53 px wide and 96 - 126 - 158 = -188 px tall, so
        // the viewport is empty.
        scrollView118 = new ScrollView(DbxflmskwfsActivity.this);scrollView118.setLayoutParams(new LinearLayout.LayoutParams(304,96));scrollView118.setPadding(163, 126, 194, 158);
        linearLayout.addView(scrollView118); scrollView118.setBackgroundColor(Color.parseColor("#ab4fd5"));
        
        imageView42 = new ImageView(DbxflmskwfsActivity.this);imageView42.setLayoutParams(new LinearLayout.LayoutParams(827,1652));imageView42.setPadding(64, 3, 45, 62);
        linearLayout.addView(imageView42); imageView42.setBackgroundColor(Color.parseColor("#6f6079"));
        
        // Off by one: 348 - 172 - 177 = -1 px of height for the stars, while 522 - 17 - 50 = 455
        // px of width remain.
        ratingBar161 = new RatingBar(DbxflmskwfsActivity.this);ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(522,348));ratingBar161.setPadding(17, 172, 50, 177);
        linearLayout.addView(ratingBar161); ratingBar161.setBackgroundColor(Color.parseColor("#3f872b"));
        
        progressBar217 = new ProgressBar(DbxflmskwfsActivity.this);progressBar217.setLayoutParams(new LinearLayout.LayoutParams(1153,1797));progressBar217.setPadding(156, 16, 175, 60);
        linearLayout.addView(progressBar217); progressBar217.setBackgroundColor(Color.parseColor("#9781a2"));
        
        // ViewFlipper content 739 - 30 - 154 = 555 by 792 - 24 - 79 = 689 px.
        viewFlipper273 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams(739,792));viewFlipper273.setPadding(30, 24, 154, 79);
        linearLayout.addView(viewFlipper273); viewFlipper273.setBackgroundColor(Color.parseColor("#45013c"));
        
        // RadioButton content 557 - 191 - 169 = 197 by 425 - 134 - 33 = 258 px.
        radioButton6 = new RadioButton(DbxflmskwfsActivity.this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(557,425));radioButton6.setPadding(191, 134, 169, 33);
        linearLayout.addView(radioButton6); radioButton6.setBackgroundColor(Color.parseColor("#346f59"));
        
        relativeLayout23 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(842,1895));relativeLayout23.setPadding(15, 35, 195, 91);
        linearLayout.addView(relativeLayout23); relativeLayout23.setBackgroundColor(Color.parseColor("#27ae6b"));
        
        timePicker85 = new TimePicker(DbxflmskwfsActivity.this);timePicker85.setLayoutParams(new LinearLayout.LayoutParams(869,1305));timePicker85.setPadding(19, 70, 187, 50);
        linearLayout.addView(timePicker85); timePicker85.setBackgroundColor(Color.parseColor("#08de6a"));
        
        // Switch height 115 - 146 - 11 = -42 px, so the thumb and track have no vertical room in
        // the content area.
        switch172 = new Switch(DbxflmskwfsActivity.this);switch172.setLayoutParams(new LinearLayout.LayoutParams(360,115));switch172.setPadding(62, 146, 15, 11);
        linearLayout.addView(switch172); switch172.setBackgroundColor(Color.parseColor("#74dc15"));
        
        ratingBar150 = new RatingBar(DbxflmskwfsActivity.this);ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1898,1650));ratingBar150.setPadding(51, 168, 68, 113);
        linearLayout.addView(ratingBar150); ratingBar150.setBackgroundColor(Color.parseColor("#45813d"));
        
        // Nearly the widest child at 1963 px; on a root narrower than that, the right part of the
        // date picker extends past the root's edge and is clipped.
        datePicker263 = new DatePicker(DbxflmskwfsActivity.this);datePicker263.setLayoutParams(new LinearLayout.LayoutParams(1963,1057));datePicker263.setPadding(129, 65, 54, 137);
        linearLayout.addView(datePicker263); datePicker263.setBackgroundColor(Color.parseColor("#0ac59e"));
        
        listView237 = new ListView(DbxflmskwfsActivity.this);listView237.setLayoutParams(new LinearLayout.LayoutParams(1708,1380));listView237.setPadding(103, 28, 177, 164);
        linearLayout.addView(listView237); listView237.setBackgroundColor(Color.parseColor("#fe9716"));
        
        // Only 4 px wide: 4 - 75 - 59 = -130 px of width for stars, against 1258 - 120 - 120 =
        // 1018 px of height.
        ratingBar25 = new RatingBar(DbxflmskwfsActivity.this);ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(4,1258));ratingBar25.setPadding(75, 120, 59, 120);
        linearLayout.addView(ratingBar25); ratingBar25.setBackgroundColor(Color.parseColor("#3d08ec"));
        
        // SeekBar track length 1748 - 91 - 83 = 1574 px; the 5 top and 2 bottom padding leave the
        // track 119 px of height.
        seekBar89 = new SeekBar(DbxflmskwfsActivity.this);seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1748,126));seekBar89.setPadding(91, 5, 83, 2);
        linearLayout.addView(seekBar89); seekBar89.setBackgroundColor(Color.parseColor("#7e0b58"));
        
        checkBox71 = new CheckBox(DbxflmskwfsActivity.this);checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1524,1769));checkBox71.setPadding(153, 171, 78, 76);
        linearLayout.addView(checkBox71); checkBox71.setBackgroundColor(Color.parseColor("#f6cb35"));
        
        gridView192 = new GridView(DbxflmskwfsActivity.this);gridView192.setLayoutParams(new LinearLayout.LayoutParams(493,1831));gridView192.setPadding(20, 125, 179, 194);
        linearLayout.addView(gridView192); gridView192.setBackgroundColor(Color.parseColor("#d9cda8"));
        
        tableLayout48 = new TableLayout(DbxflmskwfsActivity.this);tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1057,598));tableLayout48.setPadding(158, 53, 20, 10);
        linearLayout.addView(tableLayout48); tableLayout48.setBackgroundColor(Color.parseColor("#3a7863"));
        
        // Button label area 721 - 29 - 93 = 599 by 737 - 183 - 103 = 451 px.
        button10 = new Button(DbxflmskwfsActivity.this);button10.setLayoutParams(new LinearLayout.LayoutParams(721,737));button10.setPadding(29, 183, 93, 103);
        linearLayout.addView(button10); button10.setBackgroundColor(Color.parseColor("#c5392a"));
        
        // A 3 px wide list with 187 px of horizontal padding: 3 - 187 = -184 px for rows.
        listView33 = new ListView(DbxflmskwfsActivity.this);listView33.setLayoutParams(new LinearLayout.LayoutParams(3,533));listView33.setPadding(109, 22, 78, 79);
        linearLayout.addView(listView33); listView33.setBackgroundColor(Color.parseColor("#188150"));
        
        // Flipper content 429 - 133 - 169 = 127 px wide but 36 - 108 - 50 = -122 px tall.
        viewFlipper170 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(429,36));viewFlipper170.setPadding(133, 108, 169, 50);
        linearLayout.addView(viewFlipper170); viewFlipper170.setBackgroundColor(Color.parseColor("#c60490"));
        
        tableLayout213 = new TableLayout(DbxflmskwfsActivity.this);tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(1931,668));tableLayout213.setPadding(128, 23, 193, 188);
        linearLayout.addView(tableLayout213); tableLayout213.setBackgroundColor(Color.parseColor("#8b932d"));
        
        imageView57 = new ImageView(DbxflmskwfsActivity.this);imageView57.setLayoutParams(new LinearLayout.LayoutParams(870,1627));imageView57.setPadding(76, 1, 128, 94);
        linearLayout.addView(imageView57); imageView57.setBackgroundColor(Color.parseColor("#9a0170"));
        
        datePicker249 = new DatePicker(DbxflmskwfsActivity.this);datePicker249.setLayoutParams(new LinearLayout.LayoutParams(808,1246));datePicker249.setPadding(117, 91, 142, 163);
        linearLayout.addView(datePicker249); datePicker249.setBackgroundColor(Color.parseColor("#c579c5"));
        
        // Text area only 387 - 133 - 187 = 67 px wide, 1763 - 84 - 53 = 1626 px tall.
        editText214 = new EditText(DbxflmskwfsActivity.this);editText214.setLayoutParams(new LinearLayout.LayoutParams(387,1763));editText214.setPadding(133, 84, 187, 53);
        linearLayout.addView(editText214); editText214.setBackgroundColor(Color.parseColor("#10c728"));
        
        textView234 = new TextView(DbxflmskwfsActivity.this);textView234.setLayoutParams(new LinearLayout.LayoutParams(583,1089));textView234.setPadding(177, 69, 44, 98);
        linearLayout.addView(textView234); textView234.setBackgroundColor(Color.parseColor("#869d79"));
        
        datePicker99 = new DatePicker(DbxflmskwfsActivity.this);datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1558,666));datePicker99.setPadding(190, 86, 136, 168);
        linearLayout.addView(datePicker99); datePicker99.setBackgroundColor(Color.parseColor("#bd7d6c"));
        
        progressBar164 = new ProgressBar(DbxflmskwfsActivity.this);progressBar164.setLayoutParams(new LinearLayout.LayoutParams(1464,1618));progressBar164.setPadding(11, 170, 69, 13);
        linearLayout.addView(progressBar164); progressBar164.setBackgroundColor(Color.parseColor("#274e0b"));
        
        // Spinner height 110 - 186 - 148 = -224 px, so the selected item has no vertical room
        // across 1474 - 161 - 92 = 1221 px of width.
        spinner144 = new Spinner(DbxflmskwfsActivity.this);spinner144.setLayoutParams(new LinearLayout.LayoutParams(1474,110));spinner144.setPadding(161, 186, 92, 148);
        linearLayout.addView(spinner144); spinner144.setBackgroundColor(Color.parseColor("#05d3ae"));
        
        // TimePicker controls get 1776 - 54 - 165 = 1557 by 407 - 152 - 91 = 164 px.
        timePicker200 = new TimePicker(DbxflmskwfsActivity.this);timePicker200.setLayoutParams(new LinearLayout.LayoutParams(1776,407));timePicker200.setPadding(54, 152, 165, 91);
        linearLayout.addView(timePicker200); timePicker200.setBackgroundColor(Color.parseColor("#a4792d"));
        
        button236 = new Button(DbxflmskwfsActivity.this);button236.setLayoutParams(new LinearLayout.LayoutParams(1853,1089));button236.setPadding(133, 27, 199, 120);
        linearLayout.addView(button236); button236.setBackgroundColor(Color.parseColor("#ec7c28"));
        
        viewFlipper58 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(500,1477));viewFlipper58.setPadding(10, 69, 178, 159);
        linearLayout.addView(viewFlipper58); viewFlipper58.setBackgroundColor(Color.parseColor("#df1620"));
        
        // SeekBar track length 891 - 117 - 8 = 766 px; with the default maximum of 100 that is
        // about 7.7 px per step.
        seekBar193 = new SeekBar(DbxflmskwfsActivity.this);seekBar193.setLayoutParams(new LinearLayout.LayoutParams(891,1599));seekBar193.setPadding(117, 17, 8, 21);
        linearLayout.addView(seekBar193); seekBar193.setBackgroundColor(Color.parseColor("#8ee40a"));
        
        switch230 = new Switch(DbxflmskwfsActivity.this);switch230.setLayoutParams(new LinearLayout.LayoutParams(1099,580));switch230.setPadding(136, 169, 177, 143);
        linearLayout.addView(switch230); switch230.setBackgroundColor(Color.parseColor("#372718"));
        
        // Horizontal LinearLayout content 578 - 146 - 62 = 370 by 870 - 35 - 194 = 641 px.
        linearLayout134 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(578,870));linearLayout134.setPadding(146, 35, 62, 194);
        linearLayout.addView(linearLayout134); linearLayout134.setBackgroundColor(Color.parseColor("#5f2970"));
        
        frameLayout257 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(760,1568));frameLayout257.setPadding(51, 196, 90, 108);
        linearLayout.addView(frameLayout257); frameLayout257.setBackgroundColor(Color.parseColor("#7d843e"));
        
        // Button label area 416 - 45 - 195 = 176 px wide but 99 - 162 - 81 = -144 px tall.
        button5 = new Button(DbxflmskwfsActivity.this);button5.setLayoutParams(new LinearLayout.LayoutParams(416,99));button5.setPadding(45, 162, 195, 81);
        linearLayout.addView(button5); button5.setBackgroundColor(Color.parseColor("#abe072"));
        
        // RadioButton height 451 - 197 - 190 = 64 px for the mark and label, across 891 - 150 - 63
        // = 678 px.
        radioButton114 = new RadioButton(DbxflmskwfsActivity.this);radioButton114.setLayoutParams(new LinearLayout.LayoutParams(891,451));radioButton114.setPadding(150, 197, 63, 190);
        linearLayout.addView(radioButton114); radioButton114.setBackgroundColor(Color.parseColor("#bb2d59"));
        
        spinner174 = new Spinner(DbxflmskwfsActivity.this);spinner174.setLayoutParams(new LinearLayout.LayoutParams(1770,771));spinner174.setPadding(75, 132, 106, 118);
        linearLayout.addView(spinner174); spinner174.setBackgroundColor(Color.parseColor("#a69838"));
        
        // Indeterminate ProgressBar with 120 - 168 - 76 = -124 px of height, so the animated
        // drawable has no vertical room.
        progressBar19 = new ProgressBar(DbxflmskwfsActivity.this);progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1014,120));progressBar19.setPadding(132, 168, 68, 76);
        linearLayout.addView(progressBar19); progressBar19.setBackgroundColor(Color.parseColor("#e057c6"));
        
        gridView8 = new GridView(DbxflmskwfsActivity.this);gridView8.setLayoutParams(new LinearLayout.LayoutParams(1136,1456));gridView8.setPadding(187, 108, 178, 49);
        linearLayout.addView(gridView8); gridView8.setBackgroundColor(Color.parseColor("#0438e4"));
        
        editText113 = new EditText(DbxflmskwfsActivity.this);editText113.setLayoutParams(new LinearLayout.LayoutParams(1018,1592));editText113.setPadding(101, 5, 3, 181);
        linearLayout.addView(editText113); editText113.setBackgroundColor(Color.parseColor("#2c01f5"));
        
        // Switch content 1370 - 17 - 188 = 1165 px wide, 100 - 105 - 149 = -154 px tall.
        switch3 = new Switch(DbxflmskwfsActivity.this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1370,100));switch3.setPadding(17, 105, 188, 149);
        linearLayout.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#576c5c"));
        
        viewFlipper104 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1359,1065));viewFlipper104.setPadding(73, 143, 63, 21);
        linearLayout.addView(viewFlipper104); viewFlipper104.setBackgroundColor(Color.parseColor("#c11e7d"));
        
        // Switch content height 265 - 170 - 8 = 87 px across 1563 - 121 - 90 = 1352 px.
        switch56 = new Switch(DbxflmskwfsActivity.this);switch56.setLayoutParams(new LinearLayout.LayoutParams(1563,265));switch56.setPadding(121, 170, 90, 8);
        linearLayout.addView(switch56); switch56.setBackgroundColor(Color.parseColor("#81b08a"));
        
        tableLayout83 = new TableLayout(DbxflmskwfsActivity.this);tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(664,813));tableLayout83.setPadding(140, 48, 152, 60);
        linearLayout.addView(tableLayout83); tableLayout83.setBackgroundColor(Color.parseColor("#23dfab"));
        
        // ScrollView viewport 437 - 181 - 177 = 79 by 521 - 139 - 131 = 251 px.
        scrollView163 = new ScrollView(DbxflmskwfsActivity.this);scrollView163.setLayoutParams(new LinearLayout.LayoutParams(437,521));scrollView163.setPadding(181, 139, 177, 131);
        linearLayout.addView(scrollView163); scrollView163.setBackgroundColor(Color.parseColor("#730651"));
        
        toggleButton252 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(902,928));toggleButton252.setPadding(129, 30, 71, 116);
        linearLayout.addView(toggleButton252); toggleButton252.setBackgroundColor(Color.parseColor("#87e554"));
        
        toggleButton253 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton253.setLayoutParams(new LinearLayout.LayoutParams(1157,1143));toggleButton253.setPadding(70, 154, 152, 67);
        linearLayout.addView(toggleButton253); toggleButton253.setBackgroundColor(Color.parseColor("#aa216f"));
        
        imageView181 = new ImageView(DbxflmskwfsActivity.this);imageView181.setLayoutParams(new LinearLayout.LayoutParams(1620,295));imageView181.setPadding(99, 19, 81, 141);
        linearLayout.addView(imageView181); imageView181.setBackgroundColor(Color.parseColor("#d1f24e"));
        
        // SeekBar with 61 - 13 - 190 = -142 px of height; horizontally the track still spans 659 -
        // 38 - 69 = 552 px.
        seekBar94 = new SeekBar(DbxflmskwfsActivity.this);seekBar94.setLayoutParams(new LinearLayout.LayoutParams(659,61));seekBar94.setPadding(38, 13, 69, 190);
        linearLayout.addView(seekBar94); seekBar94.setBackgroundColor(Color.parseColor("#615dee"));
        
        datePicker212 = new DatePicker(DbxflmskwfsActivity.this);datePicker212.setLayoutParams(new LinearLayout.LayoutParams(1759,1212));datePicker212.setPadding(23, 67, 49, 34);
        linearLayout.addView(datePicker212); datePicker212.setBackgroundColor(Color.parseColor("#101e3c"));
        
        linearLayout258 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(1082,1995));linearLayout258.setPadding(44, 59, 189, 147);
        linearLayout.addView(linearLayout258); linearLayout258.setBackgroundColor(Color.parseColor("#4b5756"));
        
        // A 112 px wide flipper with 258 px of horizontal padding: 112 - 258 = -146 px.
        viewFlipper198 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(112,1616));viewFlipper198.setPadding(96, 155, 162, 129);
        linearLayout.addView(viewFlipper198); viewFlipper198.setBackgroundColor(Color.parseColor("#d2c53c"));
        
        checkBox115 = new CheckBox(DbxflmskwfsActivity.this);checkBox115.setLayoutParams(new LinearLayout.LayoutParams(877,933));checkBox115.setPadding(143, 196, 29, 124);
        linearLayout.addView(checkBox115); checkBox115.setBackgroundColor(Color.parseColor("#f25cd8"));
        
        linearLayout105 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(421,684));linearLayout105.setPadding(127, 159, 67, 98);
        linearLayout.addView(linearLayout105); linearLayout105.setBackgroundColor(Color.parseColor("#f97695"));
        
        toggleButton186 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(690,1117));toggleButton186.setPadding(68, 14, 19, 162);
        linearLayout.addView(toggleButton186); toggleButton186.setBackgroundColor(Color.parseColor("#0c3ff6"));
        
        // EditText text area 1364 - 189 - 167 = 1008 by 390 - 111 - 139 = 140 px.
        editText154 = new EditText(DbxflmskwfsActivity.this);editText154.setLayoutParams(new LinearLayout.LayoutParams(1364,390));editText154.setPadding(189, 111, 167, 139);
        linearLayout.addView(editText154); editText154.setBackgroundColor(Color.parseColor("#4ee3bf"));
        
        viewFlipper245 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(928,1376));viewFlipper245.setPadding(46, 7, 176, 43);
        linearLayout.addView(viewFlipper245); viewFlipper245.setBackgroundColor(Color.parseColor("#4efc27"));
        
        relativeLayout47 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1926,1318));relativeLayout47.setPadding(114, 178, 113, 16);
        linearLayout.addView(relativeLayout47); relativeLayout47.setBackgroundColor(Color.parseColor("#6397e9"));
        
        // Text area width 105 - 78 - 157 = -130 px, so typed characters have no horizontal room
        // even though the field is still focusable.
        editText32 = new EditText(DbxflmskwfsActivity.this);editText32.setLayoutParams(new LinearLayout.LayoutParams(105,1675));editText32.setPadding(78, 141, 157, 96);
        linearLayout.addView(editText32); editText32.setBackgroundColor(Color.parseColor("#4d2491"));
        
        // Only 8 px tall: 8 - 99 - 14 = -105 px of content height for thumb and track.
        switch50 = new Switch(DbxflmskwfsActivity.this);switch50.setLayoutParams(new LinearLayout.LayoutParams(1434,8));switch50.setPadding(83, 99, 41, 14);
        linearLayout.addView(switch50); switch50.setBackgroundColor(Color.parseColor("#f11ba3"));
        
        switch70 = new Switch(DbxflmskwfsActivity.this);switch70.setLayoutParams(new LinearLayout.LayoutParams(677,1062));switch70.setPadding(88, 137, 16, 69);
        linearLayout.addView(switch70); switch70.setBackgroundColor(Color.parseColor("#0dbeeb"));
        
        // GridView content 818 - 180 - 179 = 459 by 130 - 79 - 14 = 37 px.
        gridView109 = new GridView(DbxflmskwfsActivity.this);gridView109.setLayoutParams(new LinearLayout.LayoutParams(818,130));gridView109.setPadding(180, 79, 179, 14);
        linearLayout.addView(gridView109); gridView109.setBackgroundColor(Color.parseColor("#02dfaa"));
        
        seekBar24 = new SeekBar(DbxflmskwfsActivity.this);seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1018,1524));seekBar24.setPadding(177, 103, 55, 65);
        linearLayout.addView(seekBar24); seekBar24.setBackgroundColor(Color.parseColor("#952da8"));
        
        // Barely any width left: 288 - 169 - 114 = 5 px for the time controls, with 961 - 85 - 76
        // = 800 px of height.
        timePicker95 = new TimePicker(DbxflmskwfsActivity.this);timePicker95.setLayoutParams(new LinearLayout.LayoutParams(288,961));timePicker95.setPadding(169, 85, 114, 76);
        linearLayout.addView(timePicker95); timePicker95.setBackgroundColor(Color.parseColor("#14777d"));
        
        linearLayout4 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(806,1064));linearLayout4.setPadding(39, 180, 195, 9);
        linearLayout.addView(linearLayout4); linearLayout4.setBackgroundColor(Color.parseColor("#fc4c30"));
        
        progressBar202 = new ProgressBar(DbxflmskwfsActivity.this);progressBar202.setLayoutParams(new LinearLayout.LayoutParams(1920,1498));progressBar202.setPadding(163, 177, 129, 155);
        linearLayout.addView(progressBar202); progressBar202.setBackgroundColor(Color.parseColor("#0fc8f4"));
        
        radioButton34 = new RadioButton(DbxflmskwfsActivity.this);radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1020,1113));radioButton34.setPadding(162, 11, 142, 22);
        linearLayout.addView(radioButton34); radioButton34.setBackgroundColor(Color.parseColor("#1cf523"));
        
        // Zero width with no weight gives this child no horizontal space, so it is invisible, but
        // it still adds its full 1141 px to the stack height and pushes every later child down by
        // that amount.
        radioButton108 = new RadioButton(DbxflmskwfsActivity.this);radioButton108.setLayoutParams(new LinearLayout.LayoutParams(0,1141));radioButton108.setPadding(41, 62, 12, 65);
        linearLayout.addView(radioButton108); radioButton108.setBackgroundColor(Color.parseColor("#917560"));
        
        tableLayout77 = new TableLayout(DbxflmskwfsActivity.this);tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1888,1188));tableLayout77.setPadding(175, 45, 76, 75);
        linearLayout.addView(tableLayout77); tableLayout77.setBackgroundColor(Color.parseColor("#8ba288"));
        
        linearLayout64 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(841,1075));linearLayout64.setPadding(8, 11, 124, 179);
        linearLayout.addView(linearLayout64); linearLayout64.setBackgroundColor(Color.parseColor("#1412b1"));
        
        // ScrollView viewport 501 - 37 - 99 = 365 by 1883 - 142 - 188 = 1553 px.
        scrollView54 = new ScrollView(DbxflmskwfsActivity.this);scrollView54.setLayoutParams(new LinearLayout.LayoutParams(501,1883));scrollView54.setPadding(37, 142, 99, 188);
        linearLayout.addView(scrollView54); scrollView54.setBackgroundColor(Color.parseColor("#ac6f5e"));
        
        switch146 = new Switch(DbxflmskwfsActivity.this);switch146.setLayoutParams(new LinearLayout.LayoutParams(536,146));switch146.setPadding(75, 178, 170, 5);
        linearLayout.addView(switch146); switch146.setBackgroundColor(Color.parseColor("#e1e189"));
        
        // Horizontal LinearLayout leaving 298 - 177 - 28 = 93 px of width for children, 1678 - 110
        // - 11 = 1557 px tall.
        linearLayout272 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(298,1678));linearLayout272.setPadding(177, 110, 28, 11);
        linearLayout.addView(linearLayout272); linearLayout272.setBackgroundColor(Color.parseColor("#2dba71"));
        
        checkBox221 = new CheckBox(DbxflmskwfsActivity.this);checkBox221.setLayoutParams(new LinearLayout.LayoutParams(813,426));checkBox221.setPadding(164, 148, 39, 168);
        linearLayout.addView(checkBox221); checkBox221.setBackgroundColor(Color.parseColor("#69284f"));
        
        switch183 = new Switch(DbxflmskwfsActivity.this);switch183.setLayoutParams(new LinearLayout.LayoutParams(1215,588));switch183.setPadding(59, 50, 104, 72);
        linearLayout.addView(switch183); switch183.setBackgroundColor(Color.parseColor("#5bb4ef"));
        
        // ToggleButton content 1051 - 55 - 13 = 983 by 372 - 113 - 167 = 92 px for its on or off
        // text.
        toggleButton96 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1051,372));toggleButton96.setPadding(55, 113, 13, 167);
        linearLayout.addView(toggleButton96); toggleButton96.setBackgroundColor(Color.parseColor("#e25565"));
        
        imageView231 = new ImageView(DbxflmskwfsActivity.this);imageView231.setLayoutParams(new LinearLayout.LayoutParams(1170,1402));imageView231.setPadding(172, 145, 199, 91);
        linearLayout.addView(imageView231); imageView231.setBackgroundColor(Color.parseColor("#7e32a5"));
        
        datePicker78 = new DatePicker(DbxflmskwfsActivity.this);datePicker78.setLayoutParams(new LinearLayout.LayoutParams(334,1313));datePicker78.setPadding(61, 190, 84, 28);
        linearLayout.addView(datePicker78); datePicker78.setBackgroundColor(Color.parseColor("#2eb369"));
        
        // CheckBox width 165 - 103 - 167 = -105 px, leaving no room for the mark.
        checkBox256 = new CheckBox(DbxflmskwfsActivity.this);checkBox256.setLayoutParams(new LinearLayout.LayoutParams(165,862));checkBox256.setPadding(103, 127, 167, 6);
        linearLayout.addView(checkBox256); checkBox256.setBackgroundColor(Color.parseColor("#2877e3"));
        
        // DatePicker content 308 - 170 - 43 = 95 by 962 - 53 - 70 = 839 px.
        datePicker91 = new DatePicker(DbxflmskwfsActivity.this);datePicker91.setLayoutParams(new LinearLayout.LayoutParams(308,962));datePicker91.setPadding(170, 53, 43, 70);
        linearLayout.addView(datePicker91); datePicker91.setBackgroundColor(Color.parseColor("#4fb48c"));
        
        editText62 = new EditText(DbxflmskwfsActivity.this);editText62.setLayoutParams(new LinearLayout.LayoutParams(1975,1601));editText62.setPadding(149, 89, 56, 181);
        linearLayout.addView(editText62); editText62.setBackgroundColor(Color.parseColor("#7c90f6"));
        
        // Toggle height 87 - 191 - 188 = -292 px, the deepest vertical overrun among the toggles.
        toggleButton90 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(880,87));toggleButton90.setPadding(62, 191, 37, 188);
        linearLayout.addView(toggleButton90); toggleButton90.setBackgroundColor(Color.parseColor("#c35cef"));
        
        toggleButton129 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1738,1298));toggleButton129.setPadding(159, 17, 181, 119);
        linearLayout.addView(toggleButton129); toggleButton129.setBackgroundColor(Color.parseColor("#9aebe0"));
        
        // RelativeLayout content 333 - 111 - 134 = 88 by 1949 - 125 - 88 = 1736 px.
        relativeLayout26 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(333,1949));relativeLayout26.setPadding(111, 125, 134, 88);
        linearLayout.addView(relativeLayout26); relativeLayout26.setBackgroundColor(Color.parseColor("#e2e7eb"));
        
        frameLayout159 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(921,965));frameLayout159.setPadding(117, 171, 24, 23);
        linearLayout.addView(frameLayout159); frameLayout159.setBackgroundColor(Color.parseColor("#8598ac"));
        
        toggleButton112 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(342,554));toggleButton112.setPadding(51, 199, 171, 54);
        linearLayout.addView(toggleButton112); toggleButton112.setBackgroundColor(Color.parseColor("#a5786e"));
        
        // ListView content 210 - 32 - 139 = 39 by 409 - 181 - 193 = 35 px, room for a sliver of
        // one row at most.
        listView29 = new ListView(DbxflmskwfsActivity.this);listView29.setLayoutParams(new LinearLayout.LayoutParams(210,409));listView29.setPadding(32, 181, 139, 193);
        linearLayout.addView(listView29); listView29.setBackgroundColor(Color.parseColor("#6df6e3"));
        
        // Zero bottom padding, yet the width is overrun: 256 - 103 - 175 = -22 px, while height
        // keeps 1293 - 66 = 1227 px.
        radioButton173 = new RadioButton(DbxflmskwfsActivity.this);radioButton173.setLayoutParams(new LinearLayout.LayoutParams(256,1293));radioButton173.setPadding(103, 66, 175, 0);
        linearLayout.addView(radioButton173); radioButton173.setBackgroundColor(Color.parseColor("#fd36e4"));
        
        button207 = new Button(DbxflmskwfsActivity.this);button207.setLayoutParams(new LinearLayout.LayoutParams(564,458));button207.setPadding(97, 172, 117, 199);
        linearLayout.addView(button207); button207.setBackgroundColor(Color.parseColor("#6117a1"));
        
        ratingBar148 = new RatingBar(DbxflmskwfsActivity.this);ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(241,1790));ratingBar148.setPadding(90, 169, 50, 108);
        linearLayout.addView(ratingBar148); ratingBar148.setBackgroundColor(Color.parseColor("#a8b9a7"));
        
        spinner101 = new Spinner(DbxflmskwfsActivity.this);spinner101.setLayoutParams(new LinearLayout.LayoutParams(1788,1575));spinner101.setPadding(166, 31, 149, 197);
        linearLayout.addView(spinner101); spinner101.setBackgroundColor(Color.parseColor("#3d2006"));
        
        // Switch 33 px wide with 212 px of horizontal padding: 33 - 212 = -179 px.
        switch20 = new Switch(DbxflmskwfsActivity.this);switch20.setLayoutParams(new LinearLayout.LayoutParams(33,846));switch20.setPadding(89, 183, 123, 186);
        linearLayout.addView(switch20); switch20.setBackgroundColor(Color.parseColor("#de2b7c"));
        
        // RatingBar width 98 - 18 - 98 = -18 px, so no star fits across.
        ratingBar13 = new RatingBar(DbxflmskwfsActivity.this);ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(98,523));ratingBar13.setPadding(18, 12, 98, 41);
        linearLayout.addView(ratingBar13); ratingBar13.setBackgroundColor(Color.parseColor("#45f71a"));
        
        relativeLayout44 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1285,350));relativeLayout44.setPadding(168, 66, 95, 129);
        linearLayout.addView(relativeLayout44); relativeLayout44.setBackgroundColor(Color.parseColor("#39ed7b"));
        
        // Indeterminate ProgressBar content 1061 - 100 - 93 = 868 by 248 - 136 - 53 = 59 px.
        progressBar79 = new ProgressBar(DbxflmskwfsActivity.this);progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1061,248));progressBar79.setPadding(100, 136, 93, 53);
        linearLayout.addView(progressBar79); progressBar79.setBackgroundColor(Color.parseColor("#e8b10e"));
        
        switch169 = new Switch(DbxflmskwfsActivity.this);switch169.setLayoutParams(new LinearLayout.LayoutParams(401,1381));switch169.setPadding(47, 75, 51, 56);
        linearLayout.addView(switch169); switch169.setBackgroundColor(Color.parseColor("#8b9916"));
        
        listView125 = new ListView(DbxflmskwfsActivity.this);listView125.setLayoutParams(new LinearLayout.LayoutParams(869,1704));listView125.setPadding(24, 78, 108, 180);
        linearLayout.addView(listView125); listView125.setBackgroundColor(Color.parseColor("#dd0c1e"));
        
        frameLayout187 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1394,425));frameLayout187.setPadding(131, 45, 96, 107);
        linearLayout.addView(frameLayout187); frameLayout187.setBackgroundColor(Color.parseColor("#dc0640"));
        
        // RelativeLayout content 722 - 137 - 19 = 566 by 729 - 179 - 196 = 354 px.
        relativeLayout140 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(722,729));relativeLayout140.setPadding(137, 179, 19, 196);
        linearLayout.addView(relativeLayout140); relativeLayout140.setBackgroundColor(Color.parseColor("#043a03"));
        
        listView190 = new ListView(DbxflmskwfsActivity.this);listView190.setLayoutParams(new LinearLayout.LayoutParams(956,1866));listView190.setPadding(197, 126, 10, 152);
        linearLayout.addView(listView190); listView190.setBackgroundColor(Color.parseColor("#2b36af"));
        
        // Switch width 163 - 173 - 156 = -166 px.
        switch142 = new Switch(DbxflmskwfsActivity.this);switch142.setLayoutParams(new LinearLayout.LayoutParams(163,1238));switch142.setPadding(173, 83, 156, 38);
        linearLayout.addView(switch142); switch142.setBackgroundColor(Color.parseColor("#db23ab"));
        
        // TimePicker only 80 px wide with 247 px of horizontal padding: 80 - 247 = -167 px.
        timePicker246 = new TimePicker(DbxflmskwfsActivity.this);timePicker246.setLayoutParams(new LinearLayout.LayoutParams(80,1920));timePicker246.setPadding(65, 164, 182, 60);
        linearLayout.addView(timePicker246); timePicker246.setBackgroundColor(Color.parseColor("#e07676"));
        
        // Both axes overrun: 152 - 113 - 101 = -62 px wide and 24 - 138 - 49 = -163 px tall.
        ratingBar160 = new RatingBar(DbxflmskwfsActivity.this);ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(152,24));ratingBar160.setPadding(113, 138, 101, 49);
        linearLayout.addView(ratingBar160); ratingBar160.setBackgroundColor(Color.parseColor("#03b1e2"));
        
        checkBox196 = new CheckBox(DbxflmskwfsActivity.this);checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1546,911));checkBox196.setPadding(4, 152, 186, 171);
        linearLayout.addView(checkBox196); checkBox196.setBackgroundColor(Color.parseColor("#a2c549"));
        
        viewFlipper271 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper271.setLayoutParams(new LinearLayout.LayoutParams(1843,1217));viewFlipper271.setPadding(77, 192, 197, 166);
        linearLayout.addView(viewFlipper271); viewFlipper271.setBackgroundColor(Color.parseColor("#5da908"));
        
        // ListView height 21 - 193 - 9 = -181 px, so no row can be drawn even with an adapter.
        listView59 = new ListView(DbxflmskwfsActivity.this);listView59.setLayoutParams(new LinearLayout.LayoutParams(414,21));listView59.setPadding(184, 193, 121, 9);
        linearLayout.addView(listView59); listView59.setBackgroundColor(Color.parseColor("#3c3dfc"));
        
        radioButton75 = new RadioButton(DbxflmskwfsActivity.this);radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1273,539));radioButton75.setPadding(9, 198, 34, 75);
        linearLayout.addView(radioButton75); radioButton75.setBackgroundColor(Color.parseColor("#98f560"));
        
        // Horizontal LinearLayout 55 px tall with 166 px of vertical padding: 55 - 166 = -111 px.
        linearLayout240 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(902,55));linearLayout240.setPadding(72, 161, 47, 5);
        linearLayout.addView(linearLayout240); linearLayout240.setBackgroundColor(Color.parseColor("#e3a315"));
        
        // RelativeLayout content 67 - 8 - 3 = 56 by 1612 - 18 - 149 = 1445 px.
        relativeLayout218 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(67,1612));relativeLayout218.setPadding(8, 18, 3, 149);
        linearLayout.addView(relativeLayout218); relativeLayout218.setBackgroundColor(Color.parseColor("#916898"));
        
        checkBox22 = new CheckBox(DbxflmskwfsActivity.this);checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1263,1175));checkBox22.setPadding(87, 11, 95, 9);
        linearLayout.addView(checkBox22); checkBox22.setBackgroundColor(Color.parseColor("#9a70ca"));
        
        toggleButton228 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(1074,1652));toggleButton228.setPadding(22, 60, 34, 178);
        linearLayout.addView(toggleButton228); toggleButton228.setBackgroundColor(Color.parseColor("#fe345d"));
        
        // TimePicker content 875 - 103 - 74 = 698 by 994 - 139 - 191 = 664 px.
        timePicker208 = new TimePicker(DbxflmskwfsActivity.this);timePicker208.setLayoutParams(new LinearLayout.LayoutParams(875,994));timePicker208.setPadding(103, 139, 74, 191);
        linearLayout.addView(timePicker208); timePicker208.setBackgroundColor(Color.parseColor("#f51110"));
        
        gridView36 = new GridView(DbxflmskwfsActivity.this);gridView36.setLayoutParams(new LinearLayout.LayoutParams(1896,598));gridView36.setPadding(162, 121, 137, 55);
        linearLayout.addView(gridView36); gridView36.setBackgroundColor(Color.parseColor("#2512f8"));
        
        imageView12 = new ImageView(DbxflmskwfsActivity.this);imageView12.setLayoutParams(new LinearLayout.LayoutParams(1038,1802));imageView12.setPadding(158, 61, 119, 126);
        linearLayout.addView(imageView12); imageView12.setBackgroundColor(Color.parseColor("#a6626a"));
        
        // Horizontal LinearLayout content 1651 - 179 - 119 = 1353 by 1061 - 95 - 172 = 794 px.
        linearLayout1 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1651,1061));linearLayout1.setPadding(179, 95, 119, 172);
        linearLayout.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#682d2b"));
        
        button111 = new Button(DbxflmskwfsActivity.this);button111.setLayoutParams(new LinearLayout.LayoutParams(1840,1368));button111.setPadding(190, 138, 141, 5);
        linearLayout.addView(button111); button111.setBackgroundColor(Color.parseColor("#91ce6a"));
        
        // SeekBar track length 398 - 17 - 139 = 242 px.
        seekBar9 = new SeekBar(DbxflmskwfsActivity.this);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(398,1236));seekBar9.setPadding(17, 27, 139, 71);
        linearLayout.addView(seekBar9); seekBar9.setBackgroundColor(Color.parseColor("#83a1ff"));
        
        timePicker14 = new TimePicker(DbxflmskwfsActivity.this);timePicker14.setLayoutParams(new LinearLayout.LayoutParams(691,1860));timePicker14.setPadding(30, 145, 25, 17);
        linearLayout.addView(timePicker14); timePicker14.setBackgroundColor(Color.parseColor("#e6c99f"));
        
        editText250 = new EditText(DbxflmskwfsActivity.this);editText250.setLayoutParams(new LinearLayout.LayoutParams(1946,1034));editText250.setPadding(151, 11, 114, 32);
        linearLayout.addView(editText250); editText250.setBackgroundColor(Color.parseColor("#a43e68"));
        
        // CheckBox width 93 - 9 - 158 = -74 px.
        checkBox175 = new CheckBox(DbxflmskwfsActivity.this);checkBox175.setLayoutParams(new LinearLayout.LayoutParams(93,1802));checkBox175.setPadding(9, 178, 158, 96);
        linearLayout.addView(checkBox175); checkBox175.setBackgroundColor(Color.parseColor("#5546fa"));
        
        // Nearly full width, 1998 - 115 - 32 = 1851 px, but 78 - 65 - 115 = -102 px of row height.
        listView167 = new ListView(DbxflmskwfsActivity.this);listView167.setLayoutParams(new LinearLayout.LayoutParams(1998,78));listView167.setPadding(115, 65, 32, 115);
        linearLayout.addView(listView167); listView167.setBackgroundColor(Color.parseColor("#26d11c"));
        
        linearLayout259 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(802,464));linearLayout259.setPadding(99, 68, 72, 72);
        linearLayout.addView(linearLayout259); linearLayout259.setBackgroundColor(Color.parseColor("#46debd"));
        
        // Short by two pixels: 102 - 47 - 57 = -2 px of text width, with 606 - 98 - 66 = 442 px of
        // height.
        editText224 = new EditText(DbxflmskwfsActivity.this);editText224.setLayoutParams(new LinearLayout.LayoutParams(102,606));editText224.setPadding(47, 98, 57, 66);
        linearLayout.addView(editText224); editText224.setBackgroundColor(Color.parseColor("#5f77b8"));
        
        scrollView205 = new ScrollView(DbxflmskwfsActivity.this);scrollView205.setLayoutParams(new LinearLayout.LayoutParams(1664,1406));scrollView205.setPadding(70, 163, 8, 59);
        linearLayout.addView(scrollView205); scrollView205.setBackgroundColor(Color.parseColor("#185aaa"));
        
        timePicker251 = new TimePicker(DbxflmskwfsActivity.this);timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1035,473));timePicker251.setPadding(38, 141, 96, 97);
        linearLayout.addView(timePicker251); timePicker251.setBackgroundColor(Color.parseColor("#915765"));
        
        // RelativeLayout width 205 - 189 - 142 = -126 px.
        relativeLayout84 = new RelativeLayout(DbxflmskwfsActivity.this);relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(205,795));relativeLayout84.setPadding(189, 52, 142, 91);
        linearLayout.addView(relativeLayout84); relativeLayout84.setBackgroundColor(Color.parseColor("#3e8021"));
        
        datePicker30 = new DatePicker(DbxflmskwfsActivity.this);datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1043,1563));datePicker30.setPadding(92, 100, 100, 117);
        linearLayout.addView(datePicker30); datePicker30.setBackgroundColor(Color.parseColor("#b4469a"));
        
        // DatePicker height 37 - 84 - 15 = -62 px for its controls.
        datePicker16 = new DatePicker(DbxflmskwfsActivity.this);datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1312,37));datePicker16.setPadding(154, 84, 164, 15);
        linearLayout.addView(datePicker16); datePicker16.setBackgroundColor(Color.parseColor("#0ea155"));
        
        progressBar100 = new ProgressBar(DbxflmskwfsActivity.this);progressBar100.setLayoutParams(new LinearLayout.LayoutParams(896,402));progressBar100.setPadding(21, 138, 67, 104);
        linearLayout.addView(progressBar100); progressBar100.setBackgroundColor(Color.parseColor("#4bdf24"));
        
        timePicker131 = new TimePicker(DbxflmskwfsActivity.this);timePicker131.setLayoutParams(new LinearLayout.LayoutParams(880,1365));timePicker131.setPadding(18, 38, 116, 138);
        linearLayout.addView(timePicker131); timePicker131.setBackgroundColor(Color.parseColor("#259540"));
        
        switch149 = new Switch(DbxflmskwfsActivity.this);switch149.setLayoutParams(new LinearLayout.LayoutParams(631,1704));switch149.setPadding(26, 20, 10, 170);
        linearLayout.addView(switch149); switch149.setBackgroundColor(Color.parseColor("#106f53"));
        
        frameLayout227 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout227.setLayoutParams(new LinearLayout.LayoutParams(1449,880));frameLayout227.setPadding(118, 144, 36, 79);
        linearLayout.addView(frameLayout227); frameLayout227.setBackgroundColor(Color.parseColor("#635acf"));
        
        // SeekBar track length only 240 - 60 - 160 = 20 px, so the thumb can move 20 px across the
        // 0 to 100 range.
        seekBar156 = new SeekBar(DbxflmskwfsActivity.this);seekBar156.setLayoutParams(new LinearLayout.LayoutParams(240,966));seekBar156.setPadding(60, 96, 160, 63);
        linearLayout.addView(seekBar156); seekBar156.setBackgroundColor(Color.parseColor("#da17ce"));
        
        timePicker215 = new TimePicker(DbxflmskwfsActivity.this);timePicker215.setLayoutParams(new LinearLayout.LayoutParams(1154,910));timePicker215.setPadding(81, 105, 79, 25);
        linearLayout.addView(timePicker215); timePicker215.setBackgroundColor(Color.parseColor("#863d77"));
        
        checkBox65 = new CheckBox(DbxflmskwfsActivity.this);checkBox65.setLayoutParams(new LinearLayout.LayoutParams(232,1164));checkBox65.setPadding(45, 178, 65, 50);
        linearLayout.addView(checkBox65); checkBox65.setBackgroundColor(Color.parseColor("#d1d5af"));
        
        // ScrollView viewport height 147 - 185 - 64 = -102 px.
        scrollView267 = new ScrollView(DbxflmskwfsActivity.this);scrollView267.setLayoutParams(new LinearLayout.LayoutParams(818,147));scrollView267.setPadding(12, 185, 98, 64);
        linearLayout.addView(scrollView267); scrollView267.setBackgroundColor(Color.parseColor("#380047"));
        
        // RatingBar height 62 - 79 - 189 = -206 px, with 868 - 137 - 72 = 659 px of width.
        ratingBar203 = new RatingBar(DbxflmskwfsActivity.this);ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(868,62));ratingBar203.setPadding(137, 79, 72, 189);
        linearLayout.addView(ratingBar203); ratingBar203.setBackgroundColor(Color.parseColor("#9839f1"));
        
        switch229 = new Switch(DbxflmskwfsActivity.this);switch229.setLayoutParams(new LinearLayout.LayoutParams(1989,776));switch229.setPadding(46, 36, 10, 107);
        linearLayout.addView(switch229); switch229.setBackgroundColor(Color.parseColor("#4cb6d6"));
        
        // Equal top and bottom padding of 193 center the content vertically in 1375 - 386 = 989
        // px; width is 1114 - 194 - 41 = 879 px.
        radioButton39 = new RadioButton(DbxflmskwfsActivity.this);radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1114,1375));radioButton39.setPadding(194, 193, 41, 193);
        linearLayout.addView(radioButton39); radioButton39.setBackgroundColor(Color.parseColor("#0c2d29"));
        
        progressBar225 = new ProgressBar(DbxflmskwfsActivity.this);progressBar225.setLayoutParams(new LinearLayout.LayoutParams(1168,1646));progressBar225.setPadding(9, 80, 35, 125);
        linearLayout.addView(progressBar225); progressBar225.setBackgroundColor(Color.parseColor("#219638"));
        
        frameLayout68 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(967,628));frameLayout68.setPadding(145, 81, 74, 151);
        linearLayout.addView(frameLayout68); frameLayout68.setBackgroundColor(Color.parseColor("#2ac58c"));
        
        // TableLayout content 637 - 193 - 189 = 255 px wide, 78 - 88 - 185 = -195 px tall.
        tableLayout266 = new TableLayout(DbxflmskwfsActivity.this);tableLayout266.setLayoutParams(new LinearLayout.LayoutParams(637,78));tableLayout266.setPadding(193, 88, 189, 185);
        linearLayout.addView(tableLayout266); tableLayout266.setBackgroundColor(Color.parseColor("#4c0646"));
        
        progressBar199 = new ProgressBar(DbxflmskwfsActivity.this);progressBar199.setLayoutParams(new LinearLayout.LayoutParams(950,1397));progressBar199.setPadding(63, 83, 30, 76);
        linearLayout.addView(progressBar199); progressBar199.setBackgroundColor(Color.parseColor("#06bece"));
        
        // Spinner height 133 - 161 - 15 = -43 px for the selected item.
        spinner86 = new Spinner(DbxflmskwfsActivity.this);spinner86.setLayoutParams(new LinearLayout.LayoutParams(273,133));spinner86.setPadding(61, 161, 15, 15);
        linearLayout.addView(spinner86); spinner86.setBackgroundColor(Color.parseColor("#b348e4"));
        
        linearLayout238 = new LinearLayout(DbxflmskwfsActivity.this);linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(719,335));linearLayout238.setPadding(25, 93, 181, 96);
        linearLayout.addView(linearLayout238); linearLayout238.setBackgroundColor(Color.parseColor("#68be7e"));
        
        radioButton28 = new RadioButton(DbxflmskwfsActivity.this);radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1210,748));radioButton28.setPadding(54, 190, 131, 73);
        linearLayout.addView(radioButton28); radioButton28.setBackgroundColor(Color.parseColor("#5e45a9"));
        
        frameLayout18 = new FrameLayout(DbxflmskwfsActivity.this);frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1748,954));frameLayout18.setPadding(183, 60, 73, 33);
        linearLayout.addView(frameLayout18); frameLayout18.setBackgroundColor(Color.parseColor("#601ad9"));
        
        // ListView row area 1923 - 65 - 10 = 1848 by 187 - 4 - 20 = 163 px.
        listView137 = new ListView(DbxflmskwfsActivity.this);listView137.setLayoutParams(new LinearLayout.LayoutParams(1923,187));listView137.setPadding(65, 4, 10, 20);
        linearLayout.addView(listView137); listView137.setBackgroundColor(Color.parseColor("#4d7f78"));
        
        timePicker243 = new TimePicker(DbxflmskwfsActivity.this);timePicker243.setLayoutParams(new LinearLayout.LayoutParams(1041,361));timePicker243.setPadding(120, 151, 91, 46);
        linearLayout.addView(timePicker243); timePicker243.setBackgroundColor(Color.parseColor("#96ee81"));
        
        // Equal left and right padding of 26 center the toggle text horizontally in 1700 - 52 =
        // 1648 px.
        toggleButton241 = new ToggleButton(DbxflmskwfsActivity.this);toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(1700,1201));toggleButton241.setPadding(26, 24, 26, 129);
        linearLayout.addView(toggleButton241); toggleButton241.setBackgroundColor(Color.parseColor("#3221c1"));
        
        viewFlipper216 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(718,1277));viewFlipper216.setPadding(155, 19, 174, 40);
        linearLayout.addView(viewFlipper216); viewFlipper216.setBackgroundColor(Color.parseColor("#0e55d5"));
        
        switch73 = new Switch(DbxflmskwfsActivity.this);switch73.setLayoutParams(new LinearLayout.LayoutParams(1995,498));switch73.setPadding(197, 151, 7, 104);
        linearLayout.addView(switch73); switch73.setBackgroundColor(Color.parseColor("#5f6e39"));
        
        // ScrollView viewport height 315 - 173 - 197 = -55 px.
        scrollView69 = new ScrollView(DbxflmskwfsActivity.this);scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1703,315));scrollView69.setPadding(26, 173, 46, 197);
        linearLayout.addView(scrollView69); scrollView69.setBackgroundColor(Color.parseColor("#d78ce8"));
        
        viewFlipper46 = new ViewFlipper(DbxflmskwfsActivity.this);viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1669,952));viewFlipper46.setPadding(187, 110, 44, 198);
        linearLayout.addView(viewFlipper46); viewFlipper46.setBackgroundColor(Color.parseColor("#c29131"));
        
        datePicker206 = new DatePicker(DbxflmskwfsActivity.this);datePicker206.setLayoutParams(new LinearLayout.LayoutParams(1730,624));datePicker206.setPadding(122, 151, 59, 11);
        linearLayout.addView(datePicker206); datePicker206.setBackgroundColor(Color.parseColor("#c520f4"));
        
        // Last child appended, so it sits at the bottom of the stack, below the sum of every
        // height above it. Label area is 1974 - 53 - 104 = 1817 by 543 - 180 - 171 = 192 px.
        button41 = new Button(DbxflmskwfsActivity.this);button41.setLayoutParams(new LinearLayout.LayoutParams(1974,543));button41.setPadding(53, 180, 104, 171);
        linearLayout.addView(button41); button41.setBackgroundColor(Color.parseColor("#ddcb4f"));
        
        
}
}
