package com.belrarex.xfzmsz.helper.widgets;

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
 * Builds its whole view tree in code, with no layout resource. Each widget is kept in a public
 * field so other code can reach it after onCreate has run. A field only points to a view once
 * onCreate has assigned it; before that, and for any field onCreate never assigns, it stays null.
 */
public class WidgetShowcaseActivity extends Activity    {
       /**
        * Fields are declared in an order unrelated to screen order. Where a widget appears on
        * screen depends only on the order of the addView calls in onCreate, not on where its field
        * sits here.
        */
       public LinearLayout linearLayout1;
       public LinearLayout linearLayout2;
       public TableLayout tableLayout3;
       public ProgressBar progressBar4;
       public ViewFlipper viewFlipper300;
       public DatePicker datePicker6;
       public TimePicker timePicker7;
       public RelativeLayout relativeLayout8;
       public Spinner spinner9;
       public SeekBar seekBar10;
       public CheckBox checkBox11;
       /**
        * Not every declared field is created in onCreate. Code that reads a field from outside has
        * to allow for null.
        */
       public FrameLayout frameLayout301;
       public ListView listView13;
       public SeekBar seekBar14;
       public Button button15;
       public RatingBar ratingBar16;
       public Switch switchControl17;
       public SeekBar seekBar18;
       public GridView gridView302;
       public RelativeLayout relativeLayout303;
       public RadioButton radioButton21;
       public Switch switchControl22;
       public DatePicker datePicker23;
       public LinearLayout linearLayout24;
       public ScrollView scrollView25;
       public RadioButton radioButton26;
       public SeekBar seekBar27;
       public ListView listView28;
       public Spinner spinner29;
       public Spinner spinner30;
       public RelativeLayout relativeLayout31;
       public Spinner spinner32;
       public LinearLayout linearLayout304;
       public TimePicker timePicker34;
       public SeekBar seekBar35;
       public ToggleButton toggleButton36;
       public TextView textView37;
       public DatePicker datePicker305;
       public RatingBar ratingBar39;
       public RelativeLayout relativeLayout40;
       public DatePicker datePicker41;
       public TimePicker timePicker42;
       public RelativeLayout relativeLayout43;
       public TextView textView44;
       public RatingBar ratingBar45;
       public RatingBar ratingBar46;
       public FrameLayout frameLayout47;
       public ViewFlipper viewFlipper48;
       public RelativeLayout relativeLayout49;
       public ListView listView306;
       public RadioButton radioButton51;
       public Spinner spinner52;
       public TimePicker timePicker53;
       public CheckBox checkBox54;
       public RatingBar ratingBar55;
       public FrameLayout frameLayout56;
       public RadioButton radioButton57;
       public TimePicker timePicker58;
       public ProgressBar progressBar59;
       public LinearLayout linearLayout60;
       public ImageView imageView61;
       public DatePicker datePicker62;
       public RelativeLayout relativeLayout63;
       public GridView gridView64;
       public RadioButton radioButton65;
       public EditText editText307;
       public RadioButton radioButton67;
       public TableLayout tableLayout68;
       public ToggleButton toggleButton69;
       public ScrollView scrollView70;
       public TableLayout tableLayout71;
       public Button button72;
       public ListView listView73;
       public SeekBar seekBar74;
       public RelativeLayout relativeLayout75;
       public GridView gridView76;
       public Spinner spinner77;
       public Switch switchControl78;
       public ToggleButton toggleButton79;
       public Switch switchControl80;
       public CheckBox checkBox81;
       public ProgressBar progressBar82;
       public GridView gridView83;
       public RadioButton radioButton84;
       public Switch switchControl85;
       public ToggleButton toggleButton86;
       public RelativeLayout relativeLayout87;
       public CheckBox checkBox88;
       public Button button89;
       public ImageView imageView90;
       public ProgressBar progressBar91;
       public GridView gridView92;
       public Switch switchControl93;
       public TimePicker timePicker94;
       public ImageView imageView95;
       public SeekBar seekBar96;
       public RelativeLayout relativeLayout97;
       public ViewFlipper viewFlipper98;
       public ImageView imageView99;
       public RelativeLayout relativeLayout100;
       public GridView gridView101;
       public DatePicker datePicker102;
       public Spinner spinner103;
       public Button button104;
       public RadioButton radioButton105;
       public RelativeLayout relativeLayout106;
       public EditText editText107;
       public SeekBar seekBar108;
       public Switch switchControl109;
       public LinearLayout linearLayout110;
       public Button button111;
       public ListView listView112;
       public RelativeLayout relativeLayout113;
       public GridView gridView114;
       public TableLayout tableLayout115;
       public TextView textView116;
       public SeekBar seekBar117;
       public DatePicker datePicker118;
       public GridView gridView119;
       public RadioButton radioButton120;
       public ListView listView121;
       public EditText editText122;
       public EditText editText123;
       public ScrollView scrollView124;
       public GridView gridView125;
       public ViewFlipper viewFlipper126;
       public TextView textView127;
       public TableLayout tableLayout128;
       public SeekBar seekBar308;
       public Spinner spinner130;
       public Switch switchControl131;
       public ToggleButton toggleButton132;
       public RelativeLayout relativeLayout133;
       public TableLayout tableLayout134;
       public ImageView imageView135;
       public TimePicker timePicker136;
       public FrameLayout frameLayout137;
       public RelativeLayout relativeLayout138;
       public TableLayout tableLayout309;
       public RelativeLayout relativeLayout140;
       public Button button141;
       public ToggleButton toggleButton142;
       public EditText editText143;
       public ScrollView scrollView144;
       public SeekBar seekBar310;
       public GridView gridView311;
       public RelativeLayout relativeLayout147;
       public DatePicker datePicker148;
       public CheckBox checkBox149;
       public Spinner spinner150;
       public TextView textView151;
       public DatePicker datePicker152;
       public SeekBar seekBar153;
       public DatePicker datePicker154;
       public FrameLayout frameLayout155;
       public SeekBar seekBar156;
       public Spinner spinner157;
       public Button button158;
       public RadioButton radioButton159;
       public SeekBar seekBar160;
       public TextView textView161;
       public SeekBar seekBar312;
       public TableLayout tableLayout163;
       public TableLayout tableLayout164;
       public RatingBar ratingBar165;
       public ProgressBar progressBar166;
       public ImageView imageView167;
       public DatePicker datePicker168;
       public LinearLayout linearLayout169;
       public RatingBar ratingBar170;
       public ProgressBar progressBar171;
       public ToggleButton toggleButton172;
       public LinearLayout linearLayout173;
       public RadioButton radioButton174;
       public RadioButton radioButton175;
       public Spinner spinner176;
       public RadioButton radioButton177;
       public Button button178;
       public TextView textView179;
       public ViewFlipper viewFlipper180;
       public ToggleButton toggleButton181;
       public ImageView imageView182;
       public FrameLayout frameLayout183;
       public RadioButton radioButton184;
       public RadioButton radioButton185;
       public TimePicker timePicker186;
       public ImageView imageView187;
       public TableLayout tableLayout188;
       public GridView gridView189;
       public ToggleButton toggleButton190;
       public RadioButton radioButton191;
       public GridView gridView192;
       public RatingBar ratingBar193;
       public Button button194;
       public TextView textView195;
       public ToggleButton toggleButton196;
       public CheckBox checkBox197;
       public DatePicker datePicker198;
       public Spinner spinner199;
       public ProgressBar progressBar200;
       public RadioButton radioButton201;
       public TimePicker timePicker202;
       public ScrollView scrollView203;
       public TableLayout tableLayout204;
       public EditText editText205;
       public ViewFlipper viewFlipper206;
       public ViewFlipper viewFlipper207;
       public FrameLayout frameLayout208;
       public ListView listView313;
       public Button button210;
       public SeekBar seekBar211;
       public FrameLayout frameLayout212;
       public Button button213;
       public Spinner spinner214;
       public FrameLayout frameLayout215;
       public FrameLayout frameLayout216;
       public ScrollView scrollView314;
       public ProgressBar progressBar315;
       public Spinner spinner219;
       public Button button220;
       public TimePicker timePicker221;
       public EditText editText222;
       public DatePicker datePicker223;
       public Spinner spinner224;
       public SeekBar seekBar225;
       public RadioButton radioButton226;
       public TableLayout tableLayout227;
       public ViewFlipper viewFlipper228;
       public ToggleButton toggleButton229;
       public Switch switchControl230;
       public ViewFlipper viewFlipper231;
       public Button button232;
       public RelativeLayout relativeLayout233;
       public ListView listView234;
       public ImageView imageView235;
       public RatingBar ratingBar236;
       public ViewFlipper viewFlipper237;
       public Button button238;
       public Spinner spinner239;
       public FrameLayout frameLayout240;
       public Switch switchControl241;
       public ListView listView242;
       public Spinner spinner243;
       public RadioButton radioButton244;
       public SeekBar seekBar245;
       public FrameLayout frameLayout246;
       public TimePicker timePicker247;
       public ToggleButton toggleButton248;
       public TextView textView249;
       public Switch switchControl250;
       public ViewFlipper viewFlipper251;
       public TextView textView252;
       public ListView listView253;
       public RatingBar ratingBar254;
       public Switch switchControl255;
       public TimePicker timePicker316;
       public GridView gridView257;
       public ToggleButton toggleButton258;
       public LinearLayout linearLayout259;
       public Button button260;
       public SeekBar seekBar261;
       public RadioButton radioButton262;
       public SeekBar seekBar263;
       public DatePicker datePicker264;
       public RatingBar ratingBar265;
       public RatingBar ratingBar266;
       public TableLayout tableLayout267;
       public FrameLayout frameLayout268;
       public TextView textView269;
       public ScrollView scrollView270;
       public RadioButton radioButton271;
       public SeekBar seekBar272;
       public RatingBar ratingBar273;
       public TableLayout tableLayout274;
       public EditText editText275;
       public CheckBox checkBox276;
       public TimePicker timePicker277;
       public RelativeLayout relativeLayout278;
       public ImageView imageView279;
       public Spinner spinner280;
       public TableLayout tableLayout281;
       public RadioButton radioButton282;
    
    /**
     * Creates one vertical LinearLayout as the content view and appends every widget to it in
     * turn. The order of the addView calls is the top-to-bottom order on screen. Moving a block
     * moves that widget and shifts everything below it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        // Must run first. Activity requires the super call, and throws SuperNotCalledException
        // when onCreate returns without it.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout0 = new LinearLayout(this);
        // setContentView attaches the root to the window's content frame and gives it default
        // params. The setLayoutParams call below then replaces those params on the root that is
        // already attached.
        setContentView(linearLayout0);
        // Plain ViewGroup.LayoutParams are enough for the root because only width and height are
        // set here. MATCH_PARENT in both directions fills the content frame.
        linearLayout0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom. Under the default horizontal orientation
        // they would all sit in one row and run off the right edge.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and "#aarrggbb". Any other form throws
        // IllegalArgumentException and stops onCreate, so every colour literal in this method must
        // keep one of those forms. A six-digit value is fully opaque.
        linearLayout0.setBackgroundColor(Color.parseColor("#cc205c"));
  
        // Each block follows the same four steps: create the widget, size it, pad it, append it,
        // then colour it. LinearLayout.LayoutParams must match the parent type, because the root
        // is a LinearLayout and it reads weight and gravity from this params class.
        relativeLayout63 = new RelativeLayout(this);
        // The width and height passed to LinearLayout.LayoutParams are raw pixels, not dp. The
        // same numbers therefore take up different physical space on screens of different density.
        // For example, 718 px is about 239 dp at density 3.0 and 359 dp at density 2.0.
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(718,1893));
        // setPadding takes left, top, right, bottom in pixels. For example, 45,73,163,131 leaves
        // 718-45-163 = 510 px of width and 1893-73-131 = 1689 px of height for content.
        relativeLayout63.setPadding(45,73, 163, 131);
        // Appending before or after setting the background makes no difference to the result.
        // Either order leads to a redraw before the first frame.
        linearLayout0.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#3ee274"));



        // A GridView with no adapter shows no items, so only its background and its size show
        // here.
        gridView64 = new GridView(this);
        // A width of 1684 px can be wider than the screen. A vertical LinearLayout does not shrink
        // children that have fixed sizes, so the part past the right edge is clipped.
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(1684,492));
        gridView64.setPadding(137,28, 7, 96);
        linearLayout0.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#f73a47"));



        // This TableLayout gets no rows, so the padded box and its colour are all that draws.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1938,1836));
        tableLayout128.setPadding(111,197, 174, 54);
        linearLayout0.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#672dcf"));



        // This nested LinearLayout stays empty. Its own orientation has no effect until children
        // are added.
        linearLayout173 = new LinearLayout(this);
        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(269,1753));
        linearLayout173.setPadding(199,118, 70, 98);
        linearLayout0.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor("#8a1506"));



        // Heights such as 1146 px are fixed, so the widget's text or button does not decide the
        // row height. The control is placed inside this box according to its gravity and padding.
        radioButton271 = new RadioButton(this);
        radioButton271.setLayoutParams(new LinearLayout.LayoutParams(1199,1146));
        radioButton271.setPadding(187,12, 152, 96);
        linearLayout0.addView(radioButton271);
        radioButton271.setBackgroundColor(Color.parseColor("#65f6a5"));



        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(1330,1270));
        editText123.setPadding(80,135, 37, 103);
        linearLayout0.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor("#ea9552"));



        // A TimePicker builds its own inner views. The fixed 1733x1685 px box, minus padding,
        // limits the space they can lay out in. If the box is smaller than the picker's natural
        // size, the picker is clipped rather than scaled.
        timePicker277 = new TimePicker(this);
        timePicker277.setLayoutParams(new LinearLayout.LayoutParams(1733,1685));
        timePicker277.setPadding(126,104, 162, 26);
        linearLayout0.addView(timePicker277);
        timePicker277.setBackgroundColor(Color.parseColor("#f74659"));



        radioButton184 = new RadioButton(this);
        radioButton184.setLayoutParams(new LinearLayout.LayoutParams(1042,1681));
        radioButton184.setPadding(106,13, 94, 106);
        linearLayout0.addView(radioButton184);
        radioButton184.setBackgroundColor(Color.parseColor("#c205d3"));



        button213 = new Button(this);
        button213.setLayoutParams(new LinearLayout.LayoutParams(1113,1411));
        button213.setPadding(148,29, 8, 164);
        linearLayout0.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#e1a7aa"));



        toggleButton132 = new ToggleButton(this);
        toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(877,1262));
        toggleButton132.setPadding(177,142, 170, 168);
        linearLayout0.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#34bed5"));



        // Several pickers of the same type coexist. Each one is a separate instance with its own
        // state, and only the field it was assigned to refers to it.
        timePicker316 = new TimePicker(this);
        timePicker316.setLayoutParams(new LinearLayout.LayoutParams(1447,560));
        timePicker316.setPadding(31,80, 197, 93);
        linearLayout0.addView(timePicker316);
        timePicker316.setBackgroundColor(Color.parseColor("#3b6ece"));



        // A ScrollView with no child has nothing to scroll. Only its padded, coloured box is
        // shown.
        scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1160,598));
        scrollView124.setPadding(39,97, 106, 105);
        linearLayout0.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#57b903"));



        datePicker264 = new DatePicker(this);
        datePicker264.setLayoutParams(new LinearLayout.LayoutParams(1289,794));
        datePicker264.setPadding(99,38, 154, 118);
        linearLayout0.addView(datePicker264);
        datePicker264.setBackgroundColor(Color.parseColor("#60b243"));



        timePicker186 = new TimePicker(this);
        timePicker186.setLayoutParams(new LinearLayout.LayoutParams(930,1011));
        timePicker186.setPadding(94,69, 98, 110);
        linearLayout0.addView(timePicker186);
        timePicker186.setBackgroundColor(Color.parseColor("#7db4b4"));



        datePicker102 = new DatePicker(this);
        datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1582,785));
        datePicker102.setPadding(67,150, 31, 188);
        linearLayout0.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#785f5d"));



        // A ListView with no adapter is empty. Its padding of 150,133,107,177 still takes space
        // out of the 1153x812 px box.
        listView242 = new ListView(this);
        listView242.setLayoutParams(new LinearLayout.LayoutParams(1153,812));
        listView242.setPadding(150,133, 107, 177);
        linearLayout0.addView(listView242);
        listView242.setBackgroundColor(Color.parseColor("#7fbc60"));



        imageView279 = new ImageView(this);
        imageView279.setLayoutParams(new LinearLayout.LayoutParams(546,575));
        imageView279.setPadding(192,133, 154, 176);
        linearLayout0.addView(imageView279);
        imageView279.setBackgroundColor(Color.parseColor("#e0d008"));



        switchControl85 = new Switch(this);
        switchControl85.setLayoutParams(new LinearLayout.LayoutParams(1893,1827));
        switchControl85.setPadding(16,179, 58, 114);
        linearLayout0.addView(switchControl85);
        switchControl85.setBackgroundColor(Color.parseColor("#b3e930"));



        // This block sets a drawable object instead of a colour. setBackground replaces any
        // earlier background, and calling it with an object rather than a colour changes only how
        // this one box is painted.
        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1948,1380));
        // A bottom padding of 0 is allowed. Content may run right up to the bottom edge.
        relativeLayout43.setPadding(172,45, 130, 0);
        linearLayout0.addView(relativeLayout43);
        // setBackground comes from API 16. On older platforms only setBackgroundDrawable exists,
        // so this line sets the minimum API level this screen can run on.
        relativeLayout43.setBackground(new BackgroundDrawable2());



        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(864,1410));
        relativeLayout140.setPadding(138,72, 31, 144);
        linearLayout0.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#b0666a"));



        // The height of 20 px is smaller than the vertical padding of 178+171 = 349 px. The
        // content area is clamped to zero, so the typed text has no room and is clipped while the
        // background still fills 249x20 px.
        editText205 = new EditText(this);
        // LinearLayout honours this exact height even when it is below the EditText's natural
        // minimum. Nothing here enlarges it.
        editText205.setLayoutParams(new LinearLayout.LayoutParams(249,20));
        editText205.setPadding(165,178, 86, 171);
        linearLayout0.addView(editText205);
        editText205.setBackgroundColor(Color.parseColor("#81b367"));



        editText107 = new EditText(this);
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1890,1156));
        editText107.setPadding(146,90, 170, 190);
        linearLayout0.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#e6a3a2"));



        // SeekBar defaults to a range of 0 to 100 with progress 0, and nothing here changes that.
        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1352,660));
        seekBar96.setPadding(57,75, 112, 39);
        linearLayout0.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#f9ce49"));



        button220 = new Button(this);
        button220.setLayoutParams(new LinearLayout.LayoutParams(822,1829));
        button220.setPadding(153,127, 186, 60);
        linearLayout0.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#89ca32"));



        switchControl78 = new Switch(this);
        switchControl78.setLayoutParams(new LinearLayout.LayoutParams(247,1250));
        switchControl78.setPadding(66,191, 110, 169);
        linearLayout0.addView(switchControl78);
        switchControl78.setBackgroundColor(Color.parseColor("#ce3251"));



        // A Spinner with no adapter shows no selection. Opening it shows an empty list.
        spinner29 = new Spinner(this);
        spinner29.setLayoutParams(new LinearLayout.LayoutParams(1582,1938));
        spinner29.setPadding(63,121, 112, 40);
        linearLayout0.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#48a038"));



        textView269 = new TextView(this);
        textView269.setLayoutParams(new LinearLayout.LayoutParams(1210,914));
        textView269.setPadding(17,154, 103, 121);
        linearLayout0.addView(textView269);
        textView269.setBackgroundColor(Color.parseColor("#832950"));



        // A ProgressBar built with just a context uses the default indeterminate spinner style. It
        // animates without any progress value being set.
        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(896,417));
        progressBar166.setPadding(192,55, 194, 156);
        linearLayout0.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#332786"));



        relativeLayout147 = new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(1608,816));
        relativeLayout147.setPadding(70,177, 36, 72);
        linearLayout0.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#508301"));



        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(1693,408));
        gridView125.setPadding(19,50, 37, 67);
        linearLayout0.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#f6770c"));



        spinner176 = new Spinner(this);
        spinner176.setLayoutParams(new LinearLayout.LayoutParams(947,739));
        spinner176.setPadding(83,47, 188, 6);
        linearLayout0.addView(spinner176);
        spinner176.setBackgroundColor(Color.parseColor("#8d1133"));



        // The RadioButtons are appended straight to the root rather than to a RadioGroup, so
        // checking one never unchecks another. Each one keeps its own checked state.
        radioButton174 = new RadioButton(this);
        radioButton174.setLayoutParams(new LinearLayout.LayoutParams(1890,1950));
        radioButton174.setPadding(165,2, 196, 180);
        linearLayout0.addView(radioButton174);
        radioButton174.setBackgroundColor(Color.parseColor("#241a07"));



        timePicker58 = new TimePicker(this);
        timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1655,648));
        timePicker58.setPadding(161,114, 169, 194);
        linearLayout0.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#1b13c6"));



        // Height 18 px against vertical padding of 65+153 = 218 px leaves no content height. The
        // radio circle and text are clipped to the 596x18 px background.
        radioButton244 = new RadioButton(this);
        radioButton244.setLayoutParams(new LinearLayout.LayoutParams(596,18));
        radioButton244.setPadding(25,65, 41, 153);
        linearLayout0.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor("#adcfe4"));



        textView127 = new TextView(this);
        textView127.setLayoutParams(new LinearLayout.LayoutParams(1305,1916));
        textView127.setPadding(126,135, 42, 7);
        linearLayout0.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#6de12b"));



        // ToggleButton shows its default on and off labels, because no text has been set.
        toggleButton86 = new ToggleButton(this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1650,1392));
        toggleButton86.setPadding(39,155, 64, 31);
        linearLayout0.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#49a2af"));



        // Narrow and tall (302x1943 px). The horizontal padding of 16+93 leaves 193 px for the
        // label.
        toggleButton196 = new ToggleButton(this);
        toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(302,1943));
        toggleButton196.setPadding(16,179, 93, 115);
        linearLayout0.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#52fefe"));



        radioButton185 = new RadioButton(this);
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(389,890));
        radioButton185.setPadding(57,37, 169, 138);
        linearLayout0.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#eb32f3"));



        // RatingBar defaults to five stars. A width of 207 px minus horizontal padding of 75+102 =
        // 30 px is far less than five stars need, so most of the stars are clipped.
        ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(207,832));
        ratingBar55.setPadding(75,181, 102, 198);
        linearLayout0.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#5b9471"));



        radioButton120 = new RadioButton(this);
        radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1283,633));
        radioButton120.setPadding(182,195, 84, 100);
        linearLayout0.addView(radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor("#affb5c"));



        // Width 133 px with horizontal padding of 112+152 = 264 px: the content width is clamped
        // to zero. No image has been set, so only the background colour shows.
        imageView187 = new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(133,799));
        imageView187.setPadding(112,153, 152, 152);
        linearLayout0.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#01a5f1"));



        editText307 = new EditText(this);
        editText307.setLayoutParams(new LinearLayout.LayoutParams(388,869));
        editText307.setPadding(19,99, 165, 184);
        linearLayout0.addView(editText307);
        editText307.setBackgroundColor(Color.parseColor("#cd5424"));



        relativeLayout97 = new RelativeLayout(this);
        relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(469,1750));
        relativeLayout97.setPadding(123,137, 103, 127);
        linearLayout0.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor("#2e2799"));



        tableLayout274 = new TableLayout(this);
        tableLayout274.setLayoutParams(new LinearLayout.LayoutParams(1093,654));
        tableLayout274.setPadding(137,28, 16, 64);
        linearLayout0.addView(tableLayout274);
        tableLayout274.setBackgroundColor(Color.parseColor("#4d2af4"));



        switchControl131 = new Switch(this);
        switchControl131.setLayoutParams(new LinearLayout.LayoutParams(1616,1904));
        switchControl131.setPadding(197,114, 173, 126);
        linearLayout0.addView(switchControl131);
        switchControl131.setBackgroundColor(Color.parseColor("#b250cc"));



        spinner157 = new Spinner(this);
        spinner157.setLayoutParams(new LinearLayout.LayoutParams(484,728));
        spinner157.setPadding(180,184, 67, 26);
        linearLayout0.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor("#680186"));



        spinner219 = new Spinner(this);
        spinner219.setLayoutParams(new LinearLayout.LayoutParams(1785,278));
        spinner219.setPadding(142,33, 199, 100);
        linearLayout0.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor("#96c336"));



        relativeLayout40 = new RelativeLayout(this);
        relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1532,260));
        relativeLayout40.setPadding(130,46, 93, 111);
        linearLayout0.addView(relativeLayout40);
        relativeLayout40.setBackgroundColor(Color.parseColor("#60d807"));



        scrollView270 = new ScrollView(this);
        scrollView270.setLayoutParams(new LinearLayout.LayoutParams(747,1518));
        scrollView270.setPadding(30,182, 184, 55);
        linearLayout0.addView(scrollView270);
        scrollView270.setBackgroundColor(Color.parseColor("#da83a9"));



        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(456,426));
        spinner52.setPadding(25,131, 6, 81);
        linearLayout0.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#bb11c8"));



        seekBar263 = new SeekBar(this);
        seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1719,1071));
        seekBar263.setPadding(170,104, 159, 28);
        linearLayout0.addView(seekBar263);
        seekBar263.setBackgroundColor(Color.parseColor("#352e95"));



        // A ViewFlipper with no children has nothing to flip. startFlipping is never called, so it
        // stays as a still, coloured box.
        viewFlipper231 = new ViewFlipper(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(1497,1454));
        viewFlipper231.setPadding(53,82, 57, 155);
        linearLayout0.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#31c8fa"));



        tableLayout134 = new TableLayout(this);
        tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1302,484));
        tableLayout134.setPadding(105,42, 106, 76);
        linearLayout0.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#92c392"));



        imageView235 = new ImageView(this);
        imageView235.setLayoutParams(new LinearLayout.LayoutParams(901,757));
        imageView235.setPadding(33,131, 60, 163);
        linearLayout0.addView(imageView235);
        imageView235.setBackgroundColor(Color.parseColor("#07d7f6"));



        progressBar315 = new ProgressBar(this);
        progressBar315.setLayoutParams(new LinearLayout.LayoutParams(1071,705));
        progressBar315.setPadding(174,185, 32, 72);
        linearLayout0.addView(progressBar315);
        progressBar315.setBackgroundColor(Color.parseColor("#c55097"));



        ratingBar46 = new RatingBar(this);
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1964,735));
        ratingBar46.setPadding(101,160, 168, 131);
        linearLayout0.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#b2274d"));



        button111 = new Button(this);
        button111.setLayoutParams(new LinearLayout.LayoutParams(701,1199));
        button111.setPadding(190,67, 147, 135);
        linearLayout0.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#ac9f1a"));



        toggleButton229 = new ToggleButton(this);
        toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(278,1081));
        toggleButton229.setPadding(175,156, 123, 155);
        linearLayout0.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor("#3bbefa"));



        frameLayout137 = new FrameLayout(this);
        frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(827,1728));
        frameLayout137.setPadding(52,72, 177, 178);
        linearLayout0.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#8327a5"));



        gridView192 = new GridView(this);
        gridView192.setLayoutParams(new LinearLayout.LayoutParams(1393,262));
        gridView192.setPadding(76,175, 41, 167);
        linearLayout0.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#d05c91"));



        gridView114 = new GridView(this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(1267,1430));
        gridView114.setPadding(60,185, 44, 18);
        linearLayout0.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#69c0bf"));



        switchControl80 = new Switch(this);
        switchControl80.setLayoutParams(new LinearLayout.LayoutParams(608,627));
        switchControl80.setPadding(199,118, 32, 31);
        linearLayout0.addView(switchControl80);
        switchControl80.setBackgroundColor(Color.parseColor("#6e7320"));



        // A child container, not the root. Views meant to sit inside it must be added to
        // linearLayout2, not to linearLayout0.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1180,1144));
        linearLayout2.setPadding(24,68, 13, 76);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f8783e"));



        switchControl22 = new Switch(this);
        switchControl22.setLayoutParams(new LinearLayout.LayoutParams(1079,1415));
        switchControl22.setPadding(146,170, 127, 156);
        linearLayout0.addView(switchControl22);
        switchControl22.setBackgroundColor(Color.parseColor("#a91fb6"));



        ratingBar193 = new RatingBar(this);
        ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(1565,1763));
        ratingBar193.setPadding(169,55, 159, 9);
        linearLayout0.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor("#98c7a4"));



        // Size 163x210 px, while padding adds up to 178+171 = 349 px across and 184+165 = 349 px
        // down. The padding exceeds the box both ways, so any child placed in it has no visible
        // area.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(163,210));
        relativeLayout106.setPadding(178,184, 171, 165);
        linearLayout0.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#1f8b42"));



        timePicker202 = new TimePicker(this);
        timePicker202.setLayoutParams(new LinearLayout.LayoutParams(173,1106));
        timePicker202.setPadding(167,134, 54, 63);
        linearLayout0.addView(timePicker202);
        timePicker202.setBackgroundColor(Color.parseColor("#ce59de"));



        // Width 58 px, with horizontal padding of 68+58 = 126 px, so the content width is zero.
        viewFlipper48 = new ViewFlipper(this);
        viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(58,912));
        viewFlipper48.setPadding(68,30, 58, 83);
        linearLayout0.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#ae13ff"));



        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(393,1167));
        radioButton84.setPadding(184,22, 139, 190);
        linearLayout0.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#c79463"));



        viewFlipper228 = new ViewFlipper(this);
        viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(464,739));
        viewFlipper228.setPadding(109,183, 76, 108);
        linearLayout0.addView(viewFlipper228);
        viewFlipper228.setBackgroundColor(Color.parseColor("#f05be1"));



        tableLayout309 = new TableLayout(this);
        tableLayout309.setLayoutParams(new LinearLayout.LayoutParams(1448,1361));
        tableLayout309.setPadding(114,74, 84, 127);
        linearLayout0.addView(tableLayout309);
        tableLayout309.setBackgroundColor(Color.parseColor("#450c4e"));



        viewFlipper126 = new ViewFlipper(this);
        viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1522,1085));
        viewFlipper126.setPadding(183,158, 107, 77);
        linearLayout0.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#0a09d4"));



        toggleButton142 = new ToggleButton(this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(287,851));
        toggleButton142.setPadding(159,26, 79, 126);
        linearLayout0.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#4c2952"));



        timePicker136 = new TimePicker(this);
        timePicker136.setLayoutParams(new LinearLayout.LayoutParams(245,318));
        timePicker136.setPadding(111,91, 129, 9);
        linearLayout0.addView(timePicker136);
        timePicker136.setBackgroundColor(Color.parseColor("#311b4a"));



        spinner150 = new Spinner(this);
        spinner150.setLayoutParams(new LinearLayout.LayoutParams(516,1453));
        spinner150.setPadding(24,91, 12, 37);
        linearLayout0.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#605c08"));



        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1733,466));
        button15.setPadding(171,138, 79, 58);
        linearLayout0.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#a57f67"));



        button158 = new Button(this);
        button158.setLayoutParams(new LinearLayout.LayoutParams(1786,1944));
        button158.setPadding(198,53, 98, 187);
        linearLayout0.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#cdb3c2"));



        listView253 = new ListView(this);
        listView253.setLayoutParams(new LinearLayout.LayoutParams(835,460));
        listView253.setPadding(131,177, 47, 69);
        linearLayout0.addView(listView253);
        listView253.setBackgroundColor(Color.parseColor("#c279fd"));



        // Width 64 px, with horizontal padding of 96+81 = 177 px. The list could show no rows even
        // if an adapter were attached.
        listView121 = new ListView(this);
        listView121.setLayoutParams(new LinearLayout.LayoutParams(64,394));
        listView121.setPadding(96,103, 81, 81);
        linearLayout0.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor("#f9f467"));



        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(1312,1563));
        gridView101.setPadding(183,69, 88, 178);
        linearLayout0.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#aad2ac"));



        ratingBar273 = new RatingBar(this);
        ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(1186,258));
        ratingBar273.setPadding(120,106, 96, 68);
        linearLayout0.addView(ratingBar273);
        ratingBar273.setBackgroundColor(Color.parseColor("#b8ea87"));



        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1471,1291));
        checkBox54.setPadding(93,91, 181, 193);
        linearLayout0.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#6b82cb"));



        checkBox197 = new CheckBox(this);
        checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1863,1822));
        checkBox197.setPadding(24,26, 149, 159);
        linearLayout0.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#57d49f"));



        listView313 = new ListView(this);
        listView313.setLayoutParams(new LinearLayout.LayoutParams(1229,169));
        listView313.setPadding(58,165, 136, 164);
        linearLayout0.addView(listView313);
        listView313.setBackgroundColor(Color.parseColor("#406d6a"));



        editText143 = new EditText(this);
        editText143.setLayoutParams(new LinearLayout.LayoutParams(1945,201));
        editText143.setPadding(55,105, 98, 17);
        linearLayout0.addView(editText143);
        editText143.setBackgroundColor(Color.parseColor("#85c7fe"));



        progressBar91 = new ProgressBar(this);
        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(223,760));
        progressBar91.setPadding(105,194, 170, 104);
        linearLayout0.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#ade954"));



        // Width 14 px: only a thin strip of background shows. The padding of 27+120 exceeds the
        // width.
        gridView92 = new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(14,1345));
        gridView92.setPadding(27,50, 120, 61);
        linearLayout0.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#5ac376"));



        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(649,862));
        spinner130.setPadding(169,77, 192, 152);
        linearLayout0.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#fa46d4"));



        gridView257 = new GridView(this);
        gridView257.setLayoutParams(new LinearLayout.LayoutParams(235,1340));
        gridView257.setPadding(20,2, 16, 113);
        linearLayout0.addView(gridView257);
        gridView257.setBackgroundColor(Color.parseColor("#6c09f3"));



        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1790,1467));
        timePicker7.setPadding(66,89, 177, 157);
        linearLayout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1e3c23"));



        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(206,1180));
        toggleButton190.setPadding(196,180, 137, 27);
        linearLayout0.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#11be62"));



        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(752,1049));
        datePicker41.setPadding(108,182, 120, 97);
        linearLayout0.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#286d56"));



        linearLayout110 = new LinearLayout(this);
        linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1640,401));
        linearLayout110.setPadding(140,20, 95, 149);
        linearLayout0.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#3e2bad"));



        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(1257,1137));
        textView179.setPadding(94,176, 79, 155);
        linearLayout0.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#367b6f"));



        // Height 17 px, with vertical padding of 54+67 = 121 px, so the selected item area is
        // zero.
        spinner199 = new Spinner(this);
        spinner199.setLayoutParams(new LinearLayout.LayoutParams(1644,17));
        spinner199.setPadding(48,54, 66, 67);
        linearLayout0.addView(spinner199);
        spinner199.setBackgroundColor(Color.parseColor("#0acc7a"));



        // Height 58 px, with vertical padding of 77+119 = 196 px. The switch thumb and track get
        // no height.
        switchControl241 = new Switch(this);
        switchControl241.setLayoutParams(new LinearLayout.LayoutParams(1818,58));
        switchControl241.setPadding(24,77, 38, 119);
        linearLayout0.addView(switchControl241);
        switchControl241.setBackgroundColor(Color.parseColor("#f0373f"));



        scrollView203 = new ScrollView(this);
        scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1317,1996));
        scrollView203.setPadding(36,119, 18, 19);
        linearLayout0.addView(scrollView203);
        scrollView203.setBackgroundColor(Color.parseColor("#88e7af"));



        frameLayout56 = new FrameLayout(this);
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1558,1621));
        frameLayout56.setPadding(17,62, 192, 31);
        linearLayout0.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#cba603"));



        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(371,1602));
        checkBox11.setPadding(157,31, 102, 40);
        linearLayout0.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#a2c1db"));



        tableLayout163 = new TableLayout(this);
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(355,923));
        tableLayout163.setPadding(61,53, 111, 64);
        linearLayout0.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#3f5510"));



        // Width 21 px, with horizontal padding of 78+105 = 183 px.
        relativeLayout278 = new RelativeLayout(this);
        relativeLayout278.setLayoutParams(new LinearLayout.LayoutParams(21,1345));
        relativeLayout278.setPadding(78,12, 105, 121);
        linearLayout0.addView(relativeLayout278);
        relativeLayout278.setBackgroundColor(Color.parseColor("#2524a0"));



        ratingBar165 = new RatingBar(this);
        ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(1514,856));
        ratingBar165.setPadding(39,76, 196, 76);
        linearLayout0.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor("#2d3dc6"));



        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(713,212));
        toggleButton69.setPadding(177,172, 185, 24);
        linearLayout0.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#c00ab2"));



        datePicker305 = new DatePicker(this);
        datePicker305.setLayoutParams(new LinearLayout.LayoutParams(805,661));
        datePicker305.setPadding(152,146, 71, 77);
        linearLayout0.addView(datePicker305);
        datePicker305.setBackgroundColor(Color.parseColor("#085948"));



        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1555,1633));
        seekBar18.setPadding(45,32, 166, 168);
        linearLayout0.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#c785b2"));



        seekBar153 = new SeekBar(this);
        seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1772,983));
        seekBar153.setPadding(27,114, 132, 139);
        linearLayout0.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#751bf7"));



        // Height 31 px, with vertical padding of 5+91 = 96 px. The SeekBar track has no room to
        // draw.
        seekBar310 = new SeekBar(this);
        seekBar310.setLayoutParams(new LinearLayout.LayoutParams(1063,31));
        seekBar310.setPadding(73,5, 91, 91);
        linearLayout0.addView(seekBar310);
        seekBar310.setBackgroundColor(Color.parseColor("#7f904a"));



        toggleButton248 = new ToggleButton(this);
        toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(948,1487));
        toggleButton248.setPadding(173,128, 142, 27);
        linearLayout0.addView(toggleButton248);
        toggleButton248.setBackgroundColor(Color.parseColor("#93eebf"));



        viewFlipper251 = new ViewFlipper(this);
        viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(1493,1763));
        viewFlipper251.setPadding(46,164, 2, 160);
        linearLayout0.addView(viewFlipper251);
        viewFlipper251.setBackgroundColor(Color.parseColor("#1c4693"));



        button232 = new Button(this);
        button232.setLayoutParams(new LinearLayout.LayoutParams(1503,1370));
        button232.setPadding(147,197, 54, 130);
        linearLayout0.addView(button232);
        button232.setBackgroundColor(Color.parseColor("#a93a7c"));



        gridView76 = new GridView(this);
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(1756,1422));
        gridView76.setPadding(36,56, 63, 86);
        linearLayout0.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#58763b"));



        radioButton159 = new RadioButton(this);
        radioButton159.setLayoutParams(new LinearLayout.LayoutParams(832,1533));
        radioButton159.setPadding(136,168, 38, 12);
        linearLayout0.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#d6f254"));



        tableLayout188 = new TableLayout(this);
        tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(272,131));
        tableLayout188.setPadding(81,171, 96, 143);
        linearLayout0.addView(tableLayout188);
        tableLayout188.setBackgroundColor(Color.parseColor("#5ff861"));



        scrollView70 = new ScrollView(this);
        scrollView70.setLayoutParams(new LinearLayout.LayoutParams(316,317));
        scrollView70.setPadding(116,156, 34, 197);
        linearLayout0.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#ce2753"));



        linearLayout304 = new LinearLayout(this);
        linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(1775,865));
        linearLayout304.setPadding(143,2, 49, 144);
        linearLayout0.addView(linearLayout304);
        linearLayout304.setBackgroundColor(Color.parseColor("#3552ce"));



        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1821,1895));
        ratingBar170.setPadding(126,109, 164, 189);
        linearLayout0.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#c86654"));



        // Width 25 px, with horizontal padding of 130+24 = 154 px, so text entry has no visible
        // width.
        editText122 = new EditText(this);
        editText122.setLayoutParams(new LinearLayout.LayoutParams(25,1218));
        editText122.setPadding(130,131, 24, 180);
        linearLayout0.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#187c87"));



        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(456,226));
        // A top padding of 0 is valid. The stars start at the top edge of the 226 px box.
        ratingBar45.setPadding(9,0, 168, 179);
        linearLayout0.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#0d36ba"));



        linearLayout169 = new LinearLayout(this);
        linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(620,1290));
        linearLayout169.setPadding(190,141, 104, 166);
        linearLayout0.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor("#550d10"));



        // Width 94 px, with horizontal padding of 57+80 = 137 px.
        radioButton226 = new RadioButton(this);
        radioButton226.setLayoutParams(new LinearLayout.LayoutParams(94,1933));
        radioButton226.setPadding(57,199, 80, 111);
        linearLayout0.addView(radioButton226);
        radioButton226.setBackgroundColor(Color.parseColor("#47f5cc"));



        radioButton282 = new RadioButton(this);
        radioButton282.setLayoutParams(new LinearLayout.LayoutParams(1525,1790));
        radioButton282.setPadding(79,101, 5, 51);
        linearLayout0.addView(radioButton282);
        radioButton282.setBackgroundColor(Color.parseColor("#97a83c"));



        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(560,1530));
        datePicker6.setPadding(99,16, 163, 181);
        linearLayout0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#de6f55"));



        scrollView25 = new ScrollView(this);
        scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1532,260));
        scrollView25.setPadding(193,113, 42, 120);
        linearLayout0.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#8432bb"));



        button89 = new Button(this);
        button89.setLayoutParams(new LinearLayout.LayoutParams(1801,1528));
        button89.setPadding(133,111, 161, 47);
        linearLayout0.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#39d6da"));



        viewFlipper180 = new ViewFlipper(this);
        viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(934,402));
        viewFlipper180.setPadding(5,31, 77, 65);
        linearLayout0.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#34de75"));



        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(951,1438));
        seekBar156.setPadding(56,165, 3, 83);
        linearLayout0.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#2ed093"));



        seekBar272 = new SeekBar(this);
        seekBar272.setLayoutParams(new LinearLayout.LayoutParams(1441,1181));
        seekBar272.setPadding(69,80, 14, 92);
        linearLayout0.addView(seekBar272);
        seekBar272.setBackgroundColor(Color.parseColor("#61303e"));



        frameLayout246 = new FrameLayout(this);
        frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(1183,1035));
        frameLayout246.setPadding(181,169, 19, 184);
        linearLayout0.addView(frameLayout246);
        frameLayout246.setBackgroundColor(Color.parseColor("#1bd109"));



        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1824,380));
        seekBar27.setPadding(105,82, 29, 40);
        linearLayout0.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#b980c4"));



        switchControl93 = new Switch(this);
        switchControl93.setLayoutParams(new LinearLayout.LayoutParams(516,483));
        switchControl93.setPadding(111,37, 23, 1);
        linearLayout0.addView(switchControl93);
        switchControl93.setBackgroundColor(Color.parseColor("#78d437"));



        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(533,752));
        relativeLayout75.setPadding(146,162, 151, 63);
        linearLayout0.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#b0af7f"));



        progressBar200 = new ProgressBar(this);
        progressBar200.setLayoutParams(new LinearLayout.LayoutParams(1363,1242));
        progressBar200.setPadding(182,18, 148, 104);
        linearLayout0.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor("#bed821"));



        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(358,1629));
        radioButton51.setPadding(140,14, 60, 110);
        linearLayout0.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#66defa"));



        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(297,1128));
        seekBar10.setPadding(65,119, 25, 158);
        linearLayout0.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#958515"));



        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1537,461));
        toggleButton36.setPadding(14,164, 170, 52);
        linearLayout0.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#2d950b"));



        // Width 13 px, with horizontal padding of 164+161 = 325 px. Only a sliver of the button's
        // background shows, and its label is fully clipped.
        button178 = new Button(this);
        button178.setLayoutParams(new LinearLayout.LayoutParams(13,801));
        button178.setPadding(164,92, 161, 101);
        linearLayout0.addView(button178);
        button178.setBackgroundColor(Color.parseColor("#e06d25"));



        editText222 = new EditText(this);
        editText222.setLayoutParams(new LinearLayout.LayoutParams(1031,1271));
        editText222.setPadding(36,156, 188, 66);
        linearLayout0.addView(editText222);
        editText222.setBackgroundColor(Color.parseColor("#8915c5"));



        linearLayout60 = new LinearLayout(this);
        linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(911,787));
        linearLayout60.setPadding(34,65, 83, 182);
        linearLayout0.addView(linearLayout60);
        linearLayout60.setBackgroundColor(Color.parseColor("#ae972f"));



        toggleButton258 = new ToggleButton(this);
        toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(730,647));
        toggleButton258.setPadding(136,28, 44, 152);
        linearLayout0.addView(toggleButton258);
        toggleButton258.setBackgroundColor(Color.parseColor("#814e6c"));



        datePicker223 = new DatePicker(this);
        datePicker223.setLayoutParams(new LinearLayout.LayoutParams(589,1471));
        datePicker223.setPadding(45,42, 179, 131);
        linearLayout0.addView(datePicker223);
        datePicker223.setBackgroundColor(Color.parseColor("#3adbef"));



        spinner243 = new Spinner(this);
        spinner243.setLayoutParams(new LinearLayout.LayoutParams(1852,519));
        spinner243.setPadding(3,120, 169, 124);
        linearLayout0.addView(spinner243);
        spinner243.setBackgroundColor(Color.parseColor("#19d462"));



        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(1452,1205));
        spinner103.setPadding(71,156, 65, 71);
        linearLayout0.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#93147d"));



        toggleButton172 = new ToggleButton(this);
        toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(386,1407));
        toggleButton172.setPadding(103,195, 52, 189);
        linearLayout0.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor("#50212f"));



        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(360,1098));
        datePicker148.setPadding(144,51, 191, 31);
        linearLayout0.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#ae4e7b"));



        frameLayout208 = new FrameLayout(this);
        frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1575,625));
        frameLayout208.setPadding(40,35, 59, 191);
        linearLayout0.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#1c8d9c"));



        seekBar245 = new SeekBar(this);
        seekBar245.setLayoutParams(new LinearLayout.LayoutParams(1770,1876));
        seekBar245.setPadding(167,143, 109, 96);
        linearLayout0.addView(seekBar245);
        seekBar245.setBackgroundColor(Color.parseColor("#946f31"));



        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams(1010,1657));
        imageView61.setPadding(68,183, 103, 100);
        linearLayout0.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#e582a1"));



        radioButton201 = new RadioButton(this);
        radioButton201.setLayoutParams(new LinearLayout.LayoutParams(199,1903));
        radioButton201.setPadding(103,181, 194, 191);
        linearLayout0.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor("#f4bc53"));



        spinner239 = new Spinner(this);
        spinner239.setLayoutParams(new LinearLayout.LayoutParams(1343,579));
        spinner239.setPadding(149,51, 28, 150);
        linearLayout0.addView(spinner239);
        spinner239.setBackgroundColor(Color.parseColor("#e17935"));



        relativeLayout138 = new RelativeLayout(this);
        relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(295,1789));
        relativeLayout138.setPadding(23,19, 44, 193);
        linearLayout0.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#a418e0"));



        ratingBar266 = new RatingBar(this);
        ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(154,1380));
        ratingBar266.setPadding(23,159, 148, 45);
        linearLayout0.addView(ratingBar266);
        ratingBar266.setBackgroundColor(Color.parseColor("#49c212"));



        // The field number bears no relation to position. This flipper is appended in the second
        // half of the list.
        viewFlipper300 = new ViewFlipper(this);
        viewFlipper300.setLayoutParams(new LinearLayout.LayoutParams(736,1615));
        viewFlipper300.setPadding(58,55, 39, 185);
        linearLayout0.addView(viewFlipper300);
        viewFlipper300.setBackgroundColor(Color.parseColor("#4afb38"));



        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1224,244));
        datePicker118.setPadding(129,75, 15, 94);
        linearLayout0.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor("#dbfb6c"));



        imageView182 = new ImageView(this);
        imageView182.setLayoutParams(new LinearLayout.LayoutParams(1810,1884));
        imageView182.setPadding(181,135, 17, 83);
        linearLayout0.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#630697"));



        relativeLayout303 = new RelativeLayout(this);
        relativeLayout303.setLayoutParams(new LinearLayout.LayoutParams(1222,1430));
        relativeLayout303.setPadding(109,67, 45, 155);
        linearLayout0.addView(relativeLayout303);
        relativeLayout303.setBackgroundColor(Color.parseColor("#263f9a"));



        // Height 50 px, with vertical padding of 160+6 = 166 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1778,50));
        relativeLayout8.setPadding(81,160, 22, 6);
        linearLayout0.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#954634"));



        seekBar117 = new SeekBar(this);
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1801,675));
        seekBar117.setPadding(102,171, 151, 95);
        linearLayout0.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#4d7203"));



        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1253,1699));
        tableLayout3.setPadding(171,36, 99, 101);
        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#7ec505"));



        seekBar108 = new SeekBar(this);
        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(983,1200));
        seekBar108.setPadding(89,118, 161, 111);
        linearLayout0.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#8e06bf"));



        progressBar59 = new ProgressBar(this);
        progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1640,140));
        progressBar59.setPadding(126,171, 133, 29);
        linearLayout0.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#227fb8"));



        relativeLayout87 = new RelativeLayout(this);
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(597,416));
        relativeLayout87.setPadding(32,151, 125, 63);
        linearLayout0.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#4600fd"));



        progressBar171 = new ProgressBar(this);
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(206,1087));
        progressBar171.setPadding(131,177, 149, 20);
        linearLayout0.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#220ebd"));



        // A top padding of 0 puts the track against the top edge, and the large height of 1936 px
        // leaves plenty of vertical room.
        seekBar261 = new SeekBar(this);
        seekBar261.setLayoutParams(new LinearLayout.LayoutParams(1485,1936));
        seekBar261.setPadding(199,0, 40, 45);
        linearLayout0.addView(seekBar261);
        seekBar261.setBackgroundColor(Color.parseColor("#10c117"));



        radioButton262 = new RadioButton(this);
        radioButton262.setLayoutParams(new LinearLayout.LayoutParams(1145,406));
        radioButton262.setPadding(154,158, 94, 31);
        linearLayout0.addView(radioButton262);
        radioButton262.setBackgroundColor(Color.parseColor("#348689"));



        gridView189 = new GridView(this);
        gridView189.setLayoutParams(new LinearLayout.LayoutParams(1738,864));
        gridView189.setPadding(22,25, 177, 15);
        linearLayout0.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor("#0a44fc"));



        viewFlipper98 = new ViewFlipper(this);
        viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(903,839));
        viewFlipper98.setPadding(94,71, 55, 3);
        linearLayout0.addView(viewFlipper98);
        viewFlipper98.setBackgroundColor(Color.parseColor("#89212b"));



        timePicker221 = new TimePicker(this);
        timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1119,1248));
        timePicker221.setPadding(143,138, 139, 70);
        linearLayout0.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor("#4d6ccb"));



        tableLayout267 = new TableLayout(this);
        tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(1894,329));
        tableLayout267.setPadding(192,138, 80, 13);
        linearLayout0.addView(tableLayout267);
        tableLayout267.setBackgroundColor(Color.parseColor("#b28607"));



        viewFlipper206 = new ViewFlipper(this);
        viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1694,735));
        viewFlipper206.setPadding(126,177, 25, 35);
        linearLayout0.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor("#6b0cf2"));



        gridView119 = new GridView(this);
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(971,392));
        gridView119.setPadding(91,69, 68, 158);
        linearLayout0.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#537723"));



        switchControl109 = new Switch(this);
        switchControl109.setLayoutParams(new LinearLayout.LayoutParams(988,282));
        switchControl109.setPadding(188,110, 38, 147);
        linearLayout0.addView(switchControl109);
        switchControl109.setBackgroundColor(Color.parseColor("#b2ddd3"));



        button194 = new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams(1456,1997));
        button194.setPadding(160,71, 139, 53);
        linearLayout0.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#b8a90f"));



        seekBar312 = new SeekBar(this);
        seekBar312.setLayoutParams(new LinearLayout.LayoutParams(293,1146));
        seekBar312.setPadding(1,197, 131, 94);
        linearLayout0.addView(seekBar312);
        seekBar312.setBackgroundColor(Color.parseColor("#ae94ff"));



        ratingBar254 = new RatingBar(this);
        ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(1233,1354));
        ratingBar254.setPadding(150,15, 92, 54);
        linearLayout0.addView(ratingBar254);
        ratingBar254.setBackgroundColor(Color.parseColor("#71688e"));



        listView306 = new ListView(this);
        listView306.setLayoutParams(new LinearLayout.LayoutParams(753,899));
        listView306.setPadding(24,35, 40, 106);
        linearLayout0.addView(listView306);
        listView306.setBackgroundColor(Color.parseColor("#5a8a94"));



        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(382,1148));
        timePicker34.setPadding(85,46, 171, 90);
        linearLayout0.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#27b742"));



        timePicker53 = new TimePicker(this);
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1618,1654));
        timePicker53.setPadding(120,183, 147, 13);
        linearLayout0.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#3fdc4a"));



        seekBar74 = new SeekBar(this);
        seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1615,387));
        seekBar74.setPadding(2,25, 76, 70);
        linearLayout0.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#904d99"));



        relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(737,1764));
        relativeLayout113.setPadding(89,139, 90, 130);
        linearLayout0.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#050b36"));



        radioButton26 = new RadioButton(this);
        radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1973,170));
        radioButton26.setPadding(106,134, 159, 153);
        linearLayout0.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#0d09d8"));



        imageView99 = new ImageView(this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(1217,1893));
        imageView99.setPadding(167,111, 12, 128);
        linearLayout0.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#c526f3"));



        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(940,1895));
        progressBar4.setPadding(186,112, 197, 145);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e6f4a4"));



        button210 = new Button(this);
        button210.setLayoutParams(new LinearLayout.LayoutParams(1805,754));
        button210.setPadding(148,116, 37, 94);
        linearLayout0.addView(button210);
        button210.setBackgroundColor(Color.parseColor("#db8abe"));



        textView37 = new TextView(this);
        textView37.setLayoutParams(new LinearLayout.LayoutParams(278,646));
        textView37.setPadding(65,183, 39, 199);
        linearLayout0.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#7b9804"));



        // Width 88 px, with horizontal padding of 11+165 = 176 px.
        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(88,1738));
        listView112.setPadding(11,127, 165, 79);
        linearLayout0.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#db87df"));



        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1073,588));
        checkBox81.setPadding(167,13, 69, 175);
        linearLayout0.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#babd18"));



        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(828,667));
        radioButton67.setPadding(63,24, 75, 17);
        linearLayout0.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#4f8f9e"));



        radioButton57 = new RadioButton(this);
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1181,160));
        radioButton57.setPadding(157,57, 134, 155);
        linearLayout0.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#2c1033"));



        textView151 = new TextView(this);
        textView151.setLayoutParams(new LinearLayout.LayoutParams(288,896));
        textView151.setPadding(147,2, 149, 1);
        linearLayout0.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#ad15f2"));



        tableLayout281 = new TableLayout(this);
        tableLayout281.setLayoutParams(new LinearLayout.LayoutParams(1775,1792));
        tableLayout281.setPadding(40,149, 73, 149);
        linearLayout0.addView(tableLayout281);
        tableLayout281.setBackgroundColor(Color.parseColor("#5d4971"));



        switchControl230 = new Switch(this);
        switchControl230.setLayoutParams(new LinearLayout.LayoutParams(757,140));
        switchControl230.setPadding(67,32, 89, 5);
        linearLayout0.addView(switchControl230);
        switchControl230.setBackgroundColor(Color.parseColor("#2c5a69"));



        radioButton191 = new RadioButton(this);
        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(173,1982));
        radioButton191.setPadding(191,106, 180, 139);
        linearLayout0.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#b94b8b"));



        relativeLayout100 = new RelativeLayout(this);
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1681,1538));
        relativeLayout100.setPadding(97,57, 171, 142);
        linearLayout0.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#ffb9af"));



        frameLayout240 = new FrameLayout(this);
        frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(729,198));
        frameLayout240.setPadding(199,60, 123, 95);
        linearLayout0.addView(frameLayout240);
        frameLayout240.setBackgroundColor(Color.parseColor("#27cb21"));



        progressBar82 = new ProgressBar(this);
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1731,591));
        progressBar82.setPadding(190,160, 28, 113);
        linearLayout0.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#bee044"));



        ratingBar265 = new RatingBar(this);
        ratingBar265.setLayoutParams(new LinearLayout.LayoutParams(197,847));
        ratingBar265.setPadding(85,74, 161, 62);
        linearLayout0.addView(ratingBar265);
        ratingBar265.setBackgroundColor(Color.parseColor("#664b7d"));



        imageView95 = new ImageView(this);
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(1165,1814));
        imageView95.setPadding(186,199, 193, 110);
        linearLayout0.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#3b9984"));



        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1437,1370));
        radioButton65.setPadding(117,41, 121, 185);
        linearLayout0.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#8738d6"));



        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(713,382));
        timePicker94.setPadding(89,138, 187, 110);
        linearLayout0.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#ad620c"));



        relativeLayout133 = new RelativeLayout(this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1765,1823));
        relativeLayout133.setPadding(48,50, 119, 86);
        linearLayout0.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#644026"));



        listView28 = new ListView(this);
        listView28.setLayoutParams(new LinearLayout.LayoutParams(218,248));
        listView28.setPadding(166,137, 52, 111);
        linearLayout0.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#49e237"));



        // Height 68 px, with vertical padding of 70+160 = 230 px.
        imageView167 = new ImageView(this);
        imageView167.setLayoutParams(new LinearLayout.LayoutParams(1919,68));
        imageView167.setPadding(94,70, 30, 160);
        linearLayout0.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor("#27899c"));



        // Width 123 px, with horizontal padding of 119+148 = 267 px, so no text is visible.
        textView116 = new TextView(this);
        textView116.setLayoutParams(new LinearLayout.LayoutParams(123,1596));
        textView116.setPadding(119,159, 148, 58);
        linearLayout0.addView(textView116);
        textView116.setBackgroundColor(Color.parseColor("#85eee6"));



        // Width 2 px, the narrowest box here. The horizontal padding of 157+156 = 313 px dwarfs
        // it, leaving a 2 px coloured line 1078 px tall.
        relativeLayout31 = new RelativeLayout(this);
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(2,1078));
        relativeLayout31.setPadding(157,122, 156, 125);
        linearLayout0.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#dc1e15"));



        toggleButton181 = new ToggleButton(this);
        toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(575,200));
        toggleButton181.setPadding(168,44, 39, 25);
        linearLayout0.addView(toggleButton181);
        toggleButton181.setBackgroundColor(Color.parseColor("#2729d5"));



        frameLayout216 = new FrameLayout(this);
        frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1553,869));
        frameLayout216.setPadding(80,120, 46, 174);
        linearLayout0.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor("#a3618e"));



        datePicker154 = new DatePicker(this);
        datePicker154.setLayoutParams(new LinearLayout.LayoutParams(577,1127));
        datePicker154.setPadding(43,40, 171, 187);
        linearLayout0.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#0951bd"));



        radioButton105 = new RadioButton(this);
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1574,1703));
        radioButton105.setPadding(126,84, 37, 121);
        linearLayout0.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#80f191"));



        radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(948,1503));
        radioButton21.setPadding(163,84, 168, 69);
        linearLayout0.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#788b95"));



        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(285,811));
        listView13.setPadding(160,28, 14, 146);
        linearLayout0.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ea8ff1"));



        frameLayout47 = new FrameLayout(this);
        frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1206,1136));
        frameLayout47.setPadding(53,36, 198, 42);
        linearLayout0.addView(frameLayout47);
        frameLayout47.setBackgroundColor(Color.parseColor("#74641a"));



        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(420,1295));
        gridView83.setPadding(23,82, 88, 116);
        linearLayout0.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#0deca3"));



        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(1344,484));
        radioButton177.setPadding(43,181, 11, 181);
        linearLayout0.addView(radioButton177);
        radioButton177.setBackgroundColor(Color.parseColor("#5eebc3"));



        seekBar308 = new SeekBar(this);
        seekBar308.setLayoutParams(new LinearLayout.LayoutParams(1159,1206));
        seekBar308.setPadding(92,148, 95, 149);
        linearLayout0.addView(seekBar308);
        seekBar308.setBackgroundColor(Color.parseColor("#a0231d"));



        textView195 = new TextView(this);
        textView195.setLayoutParams(new LinearLayout.LayoutParams(327,1049));
        textView195.setPadding(193,92, 56, 126);
        linearLayout0.addView(textView195);
        textView195.setBackgroundColor(Color.parseColor("#5c5cfe"));



        // Height 199 px minus vertical padding of 6+68 leaves 125 px, but this ScrollView has no
        // child to show in it.
        scrollView144 = new ScrollView(this);
        scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1887,199));
        scrollView144.setPadding(136,6, 33, 68);
        linearLayout0.addView(scrollView144);
        scrollView144.setBackgroundColor(Color.parseColor("#4010e4"));



        // Height 155 px, with vertical padding of 140+141 = 281 px. The date fields are clipped
        // away entirely.
        datePicker198 = new DatePicker(this);
        datePicker198.setLayoutParams(new LinearLayout.LayoutParams(962,155));
        datePicker198.setPadding(177,140, 17, 141);
        linearLayout0.addView(datePicker198);
        datePicker198.setBackgroundColor(Color.parseColor("#5ad455"));



        gridView311 = new GridView(this);
        gridView311.setLayoutParams(new LinearLayout.LayoutParams(1504,1948));
        gridView311.setPadding(65,147, 85, 34);
        linearLayout0.addView(gridView311);
        gridView311.setBackgroundColor(Color.parseColor("#57956c"));



        switchControl255 = new Switch(this);
        switchControl255.setLayoutParams(new LinearLayout.LayoutParams(1098,690));
        switchControl255.setPadding(29,154, 129, 23);
        linearLayout0.addView(switchControl255);
        switchControl255.setBackgroundColor(Color.parseColor("#9dbfd0"));



        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(762,585));
        datePicker168.setPadding(7,45, 21, 23);
        linearLayout0.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#21f81f"));



        tableLayout204 = new TableLayout(this);
        tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1747,615));
        tableLayout204.setPadding(38,114, 50, 55);
        linearLayout0.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor("#36e093"));



        spinner280 = new Spinner(this);
        spinner280.setLayoutParams(new LinearLayout.LayoutParams(1804,393));
        spinner280.setPadding(33,125, 157, 121);
        linearLayout0.addView(spinner280);
        spinner280.setBackgroundColor(Color.parseColor("#8c76bf"));



        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1581,1439));
        datePicker62.setPadding(88,43, 154, 142);
        linearLayout0.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#c72d6e"));



        toggleButton79 = new ToggleButton(this);
        toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1559,1757));
        toggleButton79.setPadding(163,74, 147, 53);
        linearLayout0.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#c56957"));



        textView249 = new TextView(this);
        textView249.setLayoutParams(new LinearLayout.LayoutParams(387,1873));
        textView249.setPadding(76,198, 176, 1);
        linearLayout0.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor("#9e8c5e"));



        tableLayout227 = new TableLayout(this);
        tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(773,1908));
        tableLayout227.setPadding(181,40, 12, 150);
        linearLayout0.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#bbfa11"));



        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1518,854));
        datePicker23.setPadding(53,82, 131, 43);
        linearLayout0.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#20e074"));



        viewFlipper237 = new ViewFlipper(this);
        viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(703,364));
        viewFlipper237.setPadding(140,198, 38, 143);
        linearLayout0.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#679773"));



        // The root is a LinearLayout, not a ScrollView. The sum of all these fixed heights (each
        // block adds its height in px) goes far past any screen height, and the blocks past the
        // bottom cannot be scrolled into view.
        scrollView314 = new ScrollView(this);
        scrollView314.setLayoutParams(new LinearLayout.LayoutParams(1466,1371));
        scrollView314.setPadding(131,14, 166, 46);
        linearLayout0.addView(scrollView314);
        scrollView314.setBackgroundColor(Color.parseColor("#e0c0ce"));



        ratingBar39 = new RatingBar(this);
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(987,1263));
        ratingBar39.setPadding(14,88, 14, 97);
        linearLayout0.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#0a5c05"));



        frameLayout301 = new FrameLayout(this);
        frameLayout301.setLayoutParams(new LinearLayout.LayoutParams(1061,1233));
        frameLayout301.setPadding(171,4, 123, 66);
        linearLayout0.addView(frameLayout301);
        frameLayout301.setBackgroundColor(Color.parseColor("#53335b"));



        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1709,933));
        linearLayout1.setPadding(92,170, 75, 67);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7f224e"));



        tableLayout115 = new TableLayout(this);
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1714,1954));
        tableLayout115.setPadding(123,118, 187, 86);
        linearLayout0.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#1ff752"));



        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1112,826));
        spinner9.setPadding(150,129, 77, 185);
        linearLayout0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#527ad2"));



        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1579,952));
        seekBar14.setPadding(144,151, 37, 129);
        linearLayout0.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#f374f9"));



        linearLayout259 = new LinearLayout(this);
        linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(745,1825));
        linearLayout259.setPadding(31,51, 52, 134);
        linearLayout0.addView(linearLayout259);
        linearLayout259.setBackgroundColor(Color.parseColor("#f1b427"));



        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(1224,1944));
        frameLayout183.setPadding(183,36, 170, 121);
        linearLayout0.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#c9d5c0"));



        radioButton175 = new RadioButton(this);
        radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1536,1971));
        radioButton175.setPadding(7,122, 114, 109);
        linearLayout0.addView(radioButton175);
        radioButton175.setBackgroundColor(Color.parseColor("#15ae78"));



        frameLayout268 = new FrameLayout(this);
        frameLayout268.setLayoutParams(new LinearLayout.LayoutParams(424,1847));
        frameLayout268.setPadding(189,36, 62, 30);
        linearLayout0.addView(frameLayout268);
        frameLayout268.setBackgroundColor(Color.parseColor("#ed919e"));



        relativeLayout233 = new RelativeLayout(this);
        relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(1229,667));
        relativeLayout233.setPadding(115,193, 181, 66);
        linearLayout0.addView(relativeLayout233);
        relativeLayout233.setBackgroundColor(Color.parseColor("#bc9c4c"));



        spinner214 = new Spinner(this);
        spinner214.setLayoutParams(new LinearLayout.LayoutParams(1520,226));
        spinner214.setPadding(147,120, 20, 40);
        linearLayout0.addView(spinner214);
        spinner214.setBackgroundColor(Color.parseColor("#b9347f"));



        button260 = new Button(this);
        button260.setLayoutParams(new LinearLayout.LayoutParams(1271,1345));
        button260.setPadding(181,59, 110, 199);
        linearLayout0.addView(button260);
        button260.setBackgroundColor(Color.parseColor("#1d443a"));



        checkBox88 = new CheckBox(this);
        checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1520,1154));
        checkBox88.setPadding(69,75, 98, 173);
        linearLayout0.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#8906dd"));



        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1277,260));
        spinner32.setPadding(182,5, 80, 79);
        linearLayout0.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#c0d1e4"));



        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1208,1454));
        ratingBar16.setPadding(57,187, 88, 7);
        linearLayout0.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#288536"));



        button104 = new Button(this);
        button104.setLayoutParams(new LinearLayout.LayoutParams(1021,324));
        button104.setPadding(190,29, 158, 148);
        linearLayout0.addView(button104);
        button104.setBackgroundColor(Color.parseColor("#de0d99"));



        // Width 39 px, with horizontal padding of 32+34 = 66 px.
        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(new LinearLayout.LayoutParams(39,1229));
        imageView135.setPadding(32,90, 34, 28);
        linearLayout0.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor("#bfe12d"));



        frameLayout155 = new FrameLayout(this);
        frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(526,1300));
        frameLayout155.setPadding(15,33, 74, 195);
        linearLayout0.addView(frameLayout155);
        frameLayout155.setBackgroundColor(Color.parseColor("#eda359"));



        ratingBar236 = new RatingBar(this);
        ratingBar236.setLayoutParams(new LinearLayout.LayoutParams(1574,1597));
        ratingBar236.setPadding(69,122, 125, 55);
        linearLayout0.addView(ratingBar236);
        ratingBar236.setBackgroundColor(Color.parseColor("#6dc600"));



        tableLayout164 = new TableLayout(this);
        tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(881,691));
        tableLayout164.setPadding(14,170, 30, 184);
        linearLayout0.addView(tableLayout164);
        tableLayout164.setBackgroundColor(Color.parseColor("#6a1e08"));



        spinner224 = new Spinner(this);
        spinner224.setLayoutParams(new LinearLayout.LayoutParams(899,1903));
        spinner224.setPadding(88,164, 88, 102);
        linearLayout0.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#556161"));



        tableLayout68 = new TableLayout(this);
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(847,823));
        tableLayout68.setPadding(94,170, 13, 48);
        linearLayout0.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#5aa21f"));



        checkBox276 = new CheckBox(this);
        checkBox276.setLayoutParams(new LinearLayout.LayoutParams(1727,299));
        checkBox276.setPadding(100,75, 121, 71);
        linearLayout0.addView(checkBox276);
        checkBox276.setBackgroundColor(Color.parseColor("#28be5c"));



        frameLayout212 = new FrameLayout(this);
        frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1087,1412));
        frameLayout212.setPadding(118,68, 70, 78);
        linearLayout0.addView(frameLayout212);
        frameLayout212.setBackgroundColor(Color.parseColor("#12c1cb"));



        button238 = new Button(this);
        button238.setLayoutParams(new LinearLayout.LayoutParams(1122,1022));
        button238.setPadding(42,75, 164, 89);
        linearLayout0.addView(button238);
        button238.setBackgroundColor(Color.parseColor("#c79e12"));



        timePicker42 = new TimePicker(this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1542,948));
        timePicker42.setPadding(118,193, 65, 110);
        linearLayout0.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#f0c796"));



        listView234 = new ListView(this);
        listView234.setLayoutParams(new LinearLayout.LayoutParams(1931,448));
        listView234.setPadding(18,138, 182, 156);
        linearLayout0.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor("#bdc09e"));



        tableLayout71 = new TableLayout(this);
        tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1568,1460));
        tableLayout71.setPadding(154,42, 141, 161);
        linearLayout0.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor("#8ac068"));



        editText275 = new EditText(this);
        editText275.setLayoutParams(new LinearLayout.LayoutParams(1190,1316));
        editText275.setPadding(26,99, 168, 48);
        linearLayout0.addView(editText275);
        editText275.setBackgroundColor(Color.parseColor("#a5e9e0"));



        viewFlipper207 = new ViewFlipper(this);
        viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(637,676));
        viewFlipper207.setPadding(147,92, 197, 47);
        linearLayout0.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#9bc65b"));



        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(877,595));
        imageView90.setPadding(116,70, 47, 155);
        linearLayout0.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#b8b174"));



        timePicker247 = new TimePicker(this);
        timePicker247.setLayoutParams(new LinearLayout.LayoutParams(360,698));
        timePicker247.setPadding(99,171, 150, 173);
        linearLayout0.addView(timePicker247);
        timePicker247.setBackgroundColor(Color.parseColor("#6aea99"));



        spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(1860,733));
        spinner30.setPadding(148,70, 50, 72);
        linearLayout0.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#703416"));



        // Height 26 px, with vertical padding of 2+139 = 141 px.
        gridView302 = new GridView(this);
        gridView302.setLayoutParams(new LinearLayout.LayoutParams(891,26));
        gridView302.setPadding(50,2, 53, 139);
        linearLayout0.addView(gridView302);
        gridView302.setBackgroundColor(Color.parseColor("#6400c9"));



        // Width 51 px, with horizontal padding of 188+114 = 302 px.
        button141 = new Button(this);
        button141.setLayoutParams(new LinearLayout.LayoutParams(51,1932));
        button141.setPadding(188,44, 114, 69);
        linearLayout0.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#2108c8"));



        textView252 = new TextView(this);
        textView252.setLayoutParams(new LinearLayout.LayoutParams(1239,624));
        textView252.setPadding(152,69, 92, 111);
        linearLayout0.addView(textView252);
        textView252.setBackgroundColor(Color.parseColor("#eb632b"));



        switchControl250 = new Switch(this);
        switchControl250.setLayoutParams(new LinearLayout.LayoutParams(1889,1839));
        switchControl250.setPadding(108,157, 30, 32);
        linearLayout0.addView(switchControl250);
        switchControl250.setBackgroundColor(Color.parseColor("#a15557"));



        seekBar225 = new SeekBar(this);
        seekBar225.setLayoutParams(new LinearLayout.LayoutParams(533,778));
        seekBar225.setPadding(19,142, 60, 138);
        linearLayout0.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor("#ab061a"));



        spinner77 = new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(342,1800));
        spinner77.setPadding(79,114, 62, 48);
        linearLayout0.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#36b304"));



        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(1335,1690));
        listView73.setPadding(186,184, 88, 103);
        linearLayout0.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#163da6"));



        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(505,283));
        relativeLayout49.setPadding(97,157, 126, 23);
        linearLayout0.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#9d1878"));



        // Height 164 px, with vertical padding of 21+88 = 109 px, leaving 55 px. Width 580 px,
        // with horizontal padding of 76+193, leaving 311 px.
        frameLayout215 = new FrameLayout(this);
        frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(580,164));
        frameLayout215.setPadding(76,21, 193, 88);
        linearLayout0.addView(frameLayout215);
        frameLayout215.setBackgroundColor(Color.parseColor("#ae7e22"));



        textView44 = new TextView(this);
        textView44.setLayoutParams(new LinearLayout.LayoutParams(1700,433));
        textView44.setPadding(181,88, 10, 49);
        linearLayout0.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#de582d"));



        datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(229,1326));
        datePicker152.setPadding(23,158, 10, 99);
        linearLayout0.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#16bb2b"));



        seekBar35 = new SeekBar(this);
        seekBar35.setLayoutParams(new LinearLayout.LayoutParams(1155,136));
        seekBar35.setPadding(124,9, 32, 139);
        linearLayout0.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#79e14e"));



        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(1739,962));
        button72.setPadding(101,76, 109, 55);
        linearLayout0.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#5f2a04"));



        checkBox149 = new CheckBox(this);
        checkBox149.setLayoutParams(new LinearLayout.LayoutParams(277,439));
        checkBox149.setPadding(190,177, 127, 55);
        linearLayout0.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#2dabfc"));



        switchControl17 = new Switch(this);
        switchControl17.setLayoutParams(new LinearLayout.LayoutParams(1334,1362));
        switchControl17.setPadding(81,147, 191, 153);
        linearLayout0.addView(switchControl17);
        switchControl17.setBackgroundColor(Color.parseColor("#4e81e9"));



        // Height 99 px, with vertical padding of 89+4 = 93 px, leaves only 6 px for any children
        // added later.
        linearLayout24 = new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(608,99));
        linearLayout24.setPadding(78,89, 191, 4);
        linearLayout0.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#d9d3f1"));



        textView161 = new TextView(this);
        textView161.setLayoutParams(new LinearLayout.LayoutParams(785,1959));
        textView161.setPadding(10,153, 133, 50);
        linearLayout0.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#503ae2"));



        seekBar160 = new SeekBar(this);
        seekBar160.setLayoutParams(new LinearLayout.LayoutParams(279,1203));
        seekBar160.setPadding(104,45, 4, 16);
        linearLayout0.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#174e99"));



        // The last view appended, so it is drawn at the very bottom of the column. A new block
        // added after it appears below it.
        seekBar211 = new SeekBar(this);
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(390,225));
        seekBar211.setPadding(167,46, 105, 147);
        linearLayout0.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor("#2d4df0"));


       }
}
