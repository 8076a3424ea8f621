/*
 * Builds one activity screen entirely in code and keeps a public field pointing at every widget it
 * creates. onCreate makes a vertical LinearLayout the content view, then, one block at a time,
 * constructs a stock Android widget or container, gives it an exact pixel size through
 * LinearLayout.LayoutParams, sets its padding, appends it to the root and paints its background.
 * Because the root stacks children top to bottom, the order of the addView calls alone fixes where
 * each widget appears; the field declarations play no part in layout. The fields and the view tree
 * share the same objects once onCreate returns, and the fields are null before then.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Activity whose widget fields are written only inside onCreate; until the framework calls it,
 * every field holds Java's default null, so any outside code that reads them must run after the
 * activity has been created.
 */
public class MwivazgnpoqActivity extends Activity {
/**
 * The order of these declarations differs from the order in which onCreate adds the views, and it
 * has no effect on screen. Vertical position follows the addView sequence, so reordering fields
 * changes nothing visible, while reordering blocks in onCreate moves widgets.
 */
public LinearLayout linearLayout1;
public FrameLayout frameLayout1;
public TextView textView1;
/**
 * Switch, CheckBox, RadioButton and ToggleButton fields all hold CompoundButton subclasses, so
 * each keeps its own checked state, which a tap flips.
 */
public Switch switch1;
public LinearLayout linearLayout18;
public Spinner spinner1;
/**
 * ScrollView fields hold containers that accept at most one direct child; a second addView on the
 * same ScrollView throws IllegalStateException.
 */
public ScrollView scrollView3;
public ScrollView scrollView2;
public DatePicker datePicker18;
public Switch switch2;
public ImageView imageView1;
public CheckBox checkBox1;
public RelativeLayout relativeLayout16;
public LinearLayout linearLayout3;
public TextView textView2;
public ScrollView scrollView1;
public ImageView imageView2;
/**
 * ViewFlipper fields hold FrameLayout-based containers that show one child at a time, so their
 * on-screen size here comes only from the fixed layout params.
 */
public ViewFlipper viewFlipper1;
public SeekBar seekBar1;
public ViewFlipper viewFlipper16;
public CheckBox checkBox2;
public RatingBar ratingBar16;
public FrameLayout frameLayout2;
/**
 * ListView, GridView and Spinner fields hold AdapterView subclasses; their visible items come only
 * from an adapter, and calling addView on them throws UnsupportedOperationException.
 */
public ListView listView1;
public TableLayout tableLayout1;
public TextView textView3;
public RatingBar ratingBar2;
public ListView listView2;
public RelativeLayout relativeLayout2;
public Spinner spinner2;
public ListView listView3;
public ProgressBar progressBar1;
public ListView listView4;
public ViewFlipper viewFlipper3;
public SeekBar seekBar19;
public Button button1;
public ImageView imageView3;
public ImageView imageView4;
public RelativeLayout relativeLayout3;
public ListView listView16;
public RadioButton radioButton1;
public FrameLayout frameLayout3;
public ScrollView scrollView4;
public DatePicker datePicker1;
public Button button2;
public TableLayout tableLayout2;
public Spinner spinner3;
public ListView listView6;
public GridView gridView1;
public ListView listView7;
public TableLayout tableLayout3;
public CheckBox checkBox17;
public ScrollView scrollView5;
public Button button3;
public ProgressBar progressBar2;
public ProgressBar progressBar3;
public FrameLayout frameLayout4;
public CheckBox checkBox4;
public SeekBar seekBar3;
public DatePicker datePicker3;
public Button button4;
public LinearLayout linearLayout4;
public TimePicker timePicker1;
public EditText editText1;
public Spinner spinner4;
public TableLayout tableLayout4;
public TextView textView4;
public ListView listView8;
public EditText editText2;
public SeekBar seekBar4;
public TimePicker timePicker13;
public SeekBar seekBar5;
public GridView gridView2;
public ImageView imageView5;
public ViewFlipper viewFlipper4;
public DatePicker datePicker4;
public FrameLayout frameLayout5;
public DatePicker datePicker5;
public LinearLayout linearLayout5;
public CheckBox checkBox5;
public SeekBar seekBar6;
public TextView textView5;
public EditText editText3;
public RatingBar ratingBar3;
public RatingBar ratingBar4;
public EditText editText4;
public ListView listView9;
public Switch switch3;
public ListView listView10;
public TableLayout tableLayout5;
public SeekBar seekBar7;
public DatePicker datePicker6;
public Switch switch4;
public CheckBox checkBox6;
public ToggleButton toggleButton1;
public SeekBar seekBar8;
public TimePicker timePicker3;
public CheckBox checkBox7;
public TextView textView6;
public ScrollView scrollView6;
public EditText editText5;
public TableLayout tableLayout6;
public EditText editText6;
public GridView gridView3;
public SeekBar seekBar9;
public RadioButton radioButton2;
public DatePicker datePicker7;
public ScrollView scrollView7;
public ToggleButton toggleButton2;
public CheckBox checkBox8;
public ScrollView scrollView8;
public SeekBar seekBar10;
public Spinner spinner5;
public Spinner spinner6;
public CheckBox checkBox9;
public GridView gridView4;
public GridView gridView5;
public Button button5;
public ScrollView scrollView9;
public ProgressBar progressBar4;
public ToggleButton toggleButton3;
public RatingBar ratingBar5;
public Switch switch5;
public DatePicker datePicker8;
public ToggleButton toggleButton4;
public RatingBar ratingBar6;
public CheckBox checkBox10;
public RelativeLayout relativeLayout4;
public ToggleButton toggleButton5;
public TextView textView7;
public GridView gridView6;
public TextView textView8;
public RelativeLayout relativeLayout5;
public FrameLayout frameLayout6;
public FrameLayout frameLayout13;
public ToggleButton toggleButton6;
public LinearLayout linearLayout6;
public Switch switch6;
public ToggleButton toggleButton7;
public ViewFlipper viewFlipper5;
public FrameLayout frameLayout8;
public TextView textView9;
public SeekBar seekBar11;
public RelativeLayout relativeLayout6;
public LinearLayout linearLayout7;
public TextView textView16;
public RelativeLayout relativeLayout7;
public DatePicker datePicker9;
public ImageView imageView6;
public ListView listView11;
public SeekBar seekBar12;
public LinearLayout linearLayout19;
public RatingBar ratingBar17;
public TimePicker timePicker4;
public TextView textView11;
public GridView gridView7;
public FrameLayout frameLayout9;
public RatingBar ratingBar8;
public ScrollView scrollView10;
public TableLayout tableLayout7;
public Switch switch8;
public DatePicker datePicker2;
public LinearLayout linearLayout9;
public DatePicker datePicker11;
public EditText editText7;
public TableLayout tableLayout8;
public EditText editText8;
public ToggleButton toggleButton8;
public Switch switch10;
public RelativeLayout relativeLayout17;
public Button button6;
public Switch switch9;
public ScrollView scrollView11;
public Switch switch7;
public TableLayout tableLayout9;
public ScrollView scrollView12;
public DatePicker datePicker12;
public CheckBox checkBox11;
public Button button7;
public FrameLayout frameLayout10;
public CheckBox checkBox12;
public ProgressBar progressBar5;
public LinearLayout linearLayout10;
public Spinner spinner7;
public ViewFlipper viewFlipper6;
public ImageView imageView7;
public RadioButton radioButton3;
public ProgressBar progressBar6;
public RelativeLayout relativeLayout9;
public RadioButton radioButton4;
public ScrollView scrollView13;
public ViewFlipper viewFlipper7;
public EditText editText9;
public FrameLayout frameLayout11;
public Spinner spinner8;
public CheckBox checkBox13;
public Spinner spinner9;
public DatePicker datePicker13;
public ProgressBar progressBar7;
public EditText editText10;
public ImageView imageView8;
public RadioButton radioButton5;
public ListView listView12;
public ImageView imageView9;
public RatingBar ratingBar9;
public RelativeLayout relativeLayout10;
public TimePicker timePicker5;
public Switch switch11;
public RadioButton radioButton6;
public Switch switch12;
public CheckBox checkBox14;
public Switch switch13;
public ProgressBar progressBar8;
public ToggleButton toggleButton9;
public LinearLayout linearLayout11;
public TimePicker timePicker6;
public TimePicker timePicker7;
public GridView gridView10;
public LinearLayout linearLayout12;
public ImageView imageView10;
public ViewFlipper viewFlipper8;
public Button button8;
public ListView listView13;
public Button button9;
public Switch switch14;
public ScrollView scrollView14;
public RatingBar ratingBar10;
public ToggleButton toggleButton13;
public ScrollView scrollView17;
public ListView listView14;
public ProgressBar progressBar9;
public TimePicker timePicker8;
public EditText editText11;
public DatePicker datePicker14;
public ListView listView15;
public SeekBar seekBar13;
public LinearLayout linearLayout13;
public LinearLayout linearLayout14;
public SeekBar seekBar14;
public LinearLayout linearLayout15;
public Switch switch15;
public ProgressBar progressBar10;
public RatingBar ratingBar11;
public SeekBar seekBar15;
public Button button10;
public DatePicker datePicker15;
public ViewFlipper viewFlipper9;
public TimePicker timePicker9;
public SeekBar seekBar16;
public LinearLayout linearLayout16;
public CheckBox checkBox15;
public ToggleButton toggleButton11;
public Button button11;
public SeekBar seekBar17;
public RatingBar ratingBar12;
public FrameLayout frameLayout12;
public RelativeLayout relativeLayout11;
public RatingBar ratingBar13;
public RelativeLayout relativeLayout12;
public ViewFlipper viewFlipper10;
public ViewFlipper viewFlipper11;
public DatePicker datePicker16;
public ToggleButton toggleButton12;
public TimePicker timePicker10;
public ScrollView scrollView16;
public CheckBox checkBox16;
public TextView textView12;
public RatingBar ratingBar18;
public RadioButton radioButton7;
public ViewFlipper viewFlipper12;
public EditText editText12;
public TimePicker timePicker11;
public ProgressBar progressBar11;
public ViewFlipper viewFlipper13;
public EditText editText13;
public RelativeLayout relativeLayout13;
public TableLayout tableLayout10;
public DatePicker datePicker17;
public GridView gridView9;
public TextView textView13;
public ImageView imageView11;
public RelativeLayout relativeLayout14;
public RelativeLayout relativeLayout15;
public RatingBar ratingBar15;
public ViewFlipper viewFlipper14;
public ImageView imageView12;
public ViewFlipper viewFlipper15;
public Spinner spinner10;
public TextView textView14;
public ImageView imageView13;
public LinearLayout linearLayout17;
public ProgressBar progressBar12;
public EditText editText14;
public SeekBar seekBar18;
public Spinner spinner11;
public TextView textView15;
public TimePicker timePicker12;

    /**
     * Called once per activity instance. The whole tree is built synchronously on the main thread,
     * so nothing is drawn until every block below has run and onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException without it. This
        // method itself reads nothing from savedInstanceState, so every widget starts from its
        // constructor defaults.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. After onCreate it can be reached only through
        // the window's content view or through a child's getParent().
        LinearLayout layout= new LinearLayout(this);
		// The root is set as content before its params and colour are set. The later calls still
		// apply because they change the same object the window now holds, and layout happens only
		// after onCreate returns.
		setContentView(layout);
		// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its
		// container in both directions. These params replace the ones setContentView assigned, and
		// the root's size becomes the fixed frame that every child below is stacked against.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// The value 1 equals LinearLayout.VERTICAL, so children are placed one under another in
		// insertion order. No gravity or margins are set, so every child starts at x=0, and each
		// child's top equals the sum of the heights of the children added before it.
		layout.setOrientation(1);
		// Color.parseColor reads the six-digit #RRGGBB form as an opaque colour: here red
		// 0x75=117, green 0xb8=184, blue 0x1e=30, alpha 255. A string without the leading # or
		// with a wrong digit count throws IllegalArgumentException and aborts onCreate, so every
		// colour literal below must keep this shape.
		layout.setBackgroundColor(Color.parseColor("#75b81e"));
		
		// First child, so it occupies y=0 to y=502. LayoutParams here means
		// LinearLayout.LayoutParams because of the named import; it takes width then height in raw
		// pixels, not dp, so the physical size changes with screen density.
		textView4=new TextView(this);
		textView4.setLayoutParams(new LayoutParams(296,502));
		// Padding is given as left, top, right, bottom. The area left for text is 296-113-83=100
		// px wide and 502-131-140=231 px tall.
		textView4.setPadding(113, 131, 83, 140);
		// Adding before colouring is harmless. setBackgroundColor changes the same attached object
		// and shows on the next draw, and every block below uses this same order.
		layout.addView(textView4);
		// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
		// own, so the padding set two lines earlier is kept.
		textView4.setBackgroundColor(Color.parseColor("#1690cc"));

        // Placed directly under textView4, so it spans y=502 to y=1072 (502+570). The row area is
        // 172-38-66=68 px wide.
        listView8=new ListView(this);
        listView8.setLayoutParams(new LayoutParams(172,570));
        listView8.setPadding(38, 43, 66, 113);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#ac7b6e"));

        // Spans y=1072 to y=2481 (1072+1409). The padding insets its inner frame to
        // 1028-73-111=844 by 1409-27-146=1236 px.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LayoutParams(1028,1409));
        frameLayout6.setPadding(73, 27, 111, 146);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#3323fe"));

        // The 1564 px width is an exact size. LinearLayout measures a child with a fixed dimension
        // at exactly that size even when the root is narrower, so whatever lies past the root's
        // right edge is clipped, not shrunk. The widget spans y=2481 to y=4439.
        checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new LayoutParams(1564,1958));
        checkBox12.setPadding(174, 169, 158, 146);
        layout.addView(checkBox12);
        // The flat colour replaces the CheckBox's default background, including any pressed or
        // focused states that background drew. The check mark is the separate button drawable and
        // stays.
        checkBox12.setBackgroundColor(Color.parseColor("#24ac4a"));

        // A RatingBar built from only a Context shows the default five stars inside a
        // 446-101-100=245 by 1473-151-147=1175 px box.
        ratingBar15=new RatingBar(this);
        ratingBar15.setLayoutParams(new LayoutParams(446,1473));
        ratingBar15.setPadding(101, 151, 100, 147);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#23d1c3"));

        // The only block here whose background is not a parsed colour string.
        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LayoutParams(403,882));
        toggleButton5.setPadding(31, 182, 187, 19);
        layout.addView(toggleButton5);
        // BackgroundDrawable comes from outside this file. If its getPadding reports padding, View
        // replaces the 31/182/187/19 padding set above with the drawable's values, so padding set
        // before setBackground survives only when the drawable reports none.
        toggleButton5.setBackground(new BackgroundDrawable());

        imageView13=new ImageView(this);
        // Wide and short. After padding, the image area is 1704-11-74=1619 by 261-32-120=109 px.
        imageView13.setLayoutParams(new LayoutParams(1704,261));
        imageView13.setPadding(11, 32, 74, 120);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#521722"));

        // ViewFlipper extends FrameLayout. Horizontal padding 185+175=360 exceeds the 196 px
        // width, and FrameLayout clamps a child's available size at zero, so any child it holds is
        // measured zero pixels wide.
        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LayoutParams(196,997));
        viewFlipper7.setPadding(185, 136, 175, 182);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#327c94"));

        // The label area is 750-192-165=393 by 808-16-142=650 px; the Button's text is placed
        // inside it.
        button8=new Button(this);
        button8.setLayoutParams(new LayoutParams(750,808));
        button8.setPadding(192, 16, 165, 142);
        layout.addView(button8);
        // Replacing a Button's default background with a flat colour also removes the
        // pressed-state look that the default background supplied. The click behaviour itself is
        // unchanged.
        button8.setBackgroundColor(Color.parseColor("#f900be"));

        // The 1900 px width is kept exactly and clipped at the root's right edge. The text area is
        // 1900-97-34=1769 by 577-16-136=425 px.
        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LayoutParams(1900,577));
        toggleButton7.setPadding(97, 16, 34, 136);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#24f764"));

        // Vertical padding 195+158=353 is larger than the 93 px height, so the inner height 93-353
        // is negative and leaves no vertical room for the stars.
        ratingBar18=new RatingBar(this);
        ratingBar18.setLayoutParams(new LayoutParams(1665,93));
        ratingBar18.setPadding(42, 195, 142, 158);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#0b0dde"));

        // The same vertical overrun as the rating bar above: 159+34=193 px of padding inside a 58
        // px tall TextView, leaving a negative text height of -135.
        textView7=new TextView(this);
        textView7.setLayoutParams(new LayoutParams(247,58));
        textView7.setPadding(64, 159, 152, 34);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#78da0c"));

        // The padding leaves an inner box of 1662-193-29=1440 by 310-125-182=3 px. RelativeLayout
        // children without rules would sit at that box's top-left corner.
        relativeLayout13=new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LayoutParams(1662,310));
        relativeLayout13.setPadding(193, 125, 29, 182);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#365219"));

        // The inner frame is 1136-31-96=1009 by 491-37-103=351 px.
        frameLayout11=new FrameLayout(this);
        frameLayout11.setLayoutParams(new LayoutParams(1136,491));
        frameLayout11.setPadding(31, 37, 96, 103);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#0189b9"));

        // A DatePicker built in code starts at the current date. Its inner height 134-21-161=-48
        // is negative, while 302-181-46=75 px of width remain.
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LayoutParams(302,134));
        datePicker7.setPadding(181, 21, 46, 161);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#9f6da8"));

        // The label area is 1867-122-117=1628 by 1017-53-2=962 px; the bottom padding of 2 px is
        // almost nothing.
        button11=new Button(this);
        button11.setLayoutParams(new LayoutParams(1867,1017));
        button11.setPadding(122, 53, 117, 2);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#d59637"));

        // A ProgressBar made from only a Context uses the default indeterminate style, so it
        // animates without a progress value. Its drawing box is 951-144-70=737 by 1509-146-16=1347
        // px.
        progressBar12=new ProgressBar(this);
        progressBar12.setLayoutParams(new LayoutParams(951,1509));
        progressBar12.setPadding(144, 146, 70, 16);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#8b587d"));

        // TableLayout is a vertical LinearLayout whose children act as rows. Here vertical padding
        // 7+70=77 exceeds the 42 px height, so the row area is -35 px tall.
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LayoutParams(1289,42));
        tableLayout5.setPadding(76, 7, 112, 70);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#78f37d"));

        // The width leaves 466-198-21=247 px, but the height leaves 268-94-183=-9 px, so only the
        // horizontal direction has room for the label.
        button2=new Button(this);
        button2.setLayoutParams(new LayoutParams(466,268));
        button2.setPadding(198, 94, 21, 183);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a55e34"));

        // The inner height 69-99-29=-59 is negative even though the width leaves 492-4-129=359 px.
        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LayoutParams(492,69));
        relativeLayout7.setPadding(4, 99, 129, 29);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#765110"));


        // An indeterminate spinner centred inside a 1744-190-171=1383 by 607-70-182=355 px box.
        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LayoutParams(1744,607));
        progressBar8.setPadding(190, 70, 171, 182);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#b61844"));

        // SeekBar extends ProgressBar with a draggable thumb and starts at progress 0 of a default
        // maximum of 100. Its track area is 1393-115-9=1269 by 609-46-133=430 px.
        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LayoutParams(1393,609));
        seekBar10.setPadding(115, 46, 9, 133);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#0a8787"));

        // Only 28 px tall, with 100+125=225 px of vertical padding, so the text line has a
        // negative height of -197 px while the width still leaves 1773-160-136=1477 px.
        editText5=new EditText(this);
        editText5.setLayoutParams(new LayoutParams(1773,28));
        editText5.setPadding(160, 100, 136, 125);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#dc457c"));

        // The spinner box is 1927-40-94=1793 by 259-81-54=124 px.
        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new LayoutParams(1927,259));
        progressBar9.setPadding(40, 81, 94, 54);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#7f75cd"));

        // The typing area is 694-39-186=469 by 1860-50-5=1805 px; the bottom padding of 5 px
        // leaves text near the lower edge.
        editText3=new EditText(this);
        editText3.setLayoutParams(new LayoutParams(694,1860));
        editText3.setPadding(39, 50, 186, 5);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2cceac"));

        // Rows, once an adapter supplies them, are laid out in 846-3-89=754 by 1215-104-178=933
        // px.
        listView3=new ListView(this);
        listView3.setLayoutParams(new LayoutParams(846,1215));
        listView3.setPadding(3, 104, 89, 178);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#455839"));

        // The image area is 1258-11-42=1205 by 609-181-162=266 px.
        imageView11=new ImageView(this);
        imageView11.setLayoutParams(new LayoutParams(1258,609));
        imageView11.setPadding(11, 181, 42, 162);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#55c5c5"));

        // The 1975 px width is clipped at the root's right edge like the other oversize widths.
        // The track and label area is 1975-65-12=1898 by 1207-181-21=1005 px.
        switch7=new Switch(this);
        switch7.setLayoutParams(new LayoutParams(1975,1207));
        switch7.setPadding(65, 181, 12, 21);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#ed9de2"));

        // A TimePicker built in code starts at the current time. Its inner box is 306-30-16=260 by
        // 1531-73-42=1416 px.
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LayoutParams(306,1531));
        timePicker4.setPadding(30, 73, 16, 42);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9c5c66"));

        // Vertical padding 89+136=225 exceeds the 112 px height, leaving -113 px for grid cells,
        // while 689-94-50=545 px of width remain.
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LayoutParams(689,112));
        gridView6.setPadding(94, 89, 50, 136);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#eba4e4"));

        // Spinner is an AdapterView as well, so items come only from an adapter. The selection
        // area is 1701-158-186=1357 by 995-156-22=817 px.
        spinner7=new Spinner(this);
        spinner7.setLayoutParams(new LayoutParams(1701,995));
        spinner7.setPadding(158, 156, 186, 22);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b57fcd"));

        // The inner box is 1191-153-163=875 by 1106-167-121=818 px.
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LayoutParams(1191,1106));
        progressBar5.setPadding(153, 167, 163, 121);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#265075"));

        // The label area is 713-86-137=490 by 413-83-68=262 px.
        button4=new Button(this);
        button4.setLayoutParams(new LayoutParams(713,413));
        button4.setPadding(86, 83, 137, 68);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#029a39"));

        // The inner frame is 1915-196-182=1537 by 427-155-72=200 px.
        frameLayout12=new FrameLayout(this);
        frameLayout12.setLayoutParams(new LayoutParams(1915,427));
        frameLayout12.setPadding(196, 155, 182, 72);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#cb9c88"));

        // The colour #f6f6fa gives red 246, green 246, blue 250, a near-white that stands out
        // against the saturated neighbours. The inner box is 433 by 1155 px, because top and
        // bottom padding are both 64.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LayoutParams(643,1283));
        relativeLayout5.setPadding(111, 64, 99, 64);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f6f6fa"));

        // The track area is 711-102-79=530 by 1852-85-184=1583 px. A tall SeekBar still draws a
        // horizontal track, centred vertically in that box.
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LayoutParams(711,1852));
        seekBar7.setPadding(102, 85, 79, 184);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#6d2592"));

        // The image area is 553-43-54=456 by 758-161-66=531 px.
        imageView9=new ImageView(this);
        imageView9.setLayoutParams(new LayoutParams(553,758));
        imageView9.setPadding(43, 161, 54, 66);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#2bdff3"));

        // The typing area is 862-143-50=669 by 463-14-188=261 px.
        editText9=new EditText(this);
        editText9.setLayoutParams(new LayoutParams(862,463));
        editText9.setPadding(143, 14, 50, 188);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#8849e9"));

        // Wide padding leaves 669-161-195=313 by 364-121-193=50 px for the box and its label.
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LayoutParams(669,364));
        checkBox4.setPadding(161, 121, 195, 193);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5c33b9"));

        // Only 52 px wide against 53+18=71 px of horizontal padding, so the stars get -19 px of
        // width; the height leaves 475-155-161=159 px.
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LayoutParams(52,475));
        ratingBar6.setPadding(53, 155, 18, 161);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a69fce"));

        // The selection area is 1943-65-21=1857 by 527-161-64=302 px.
        spinner8=new Spinner(this);
        spinner8.setLayoutParams(new LayoutParams(1943,527));
        spinner8.setPadding(65, 161, 21, 64);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#57126f"));

        // A short picker: 1680-3-18=1659 px wide but only 155-31-47=77 px tall inside the padding.
        timePicker13=new TimePicker(this);
        timePicker13.setLayoutParams(new LayoutParams(1680,155));
        timePicker13.setPadding(3, 31, 18, 47);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#7388b2"));

        // 57 px wide with 87+139=226 px of side padding, giving -169 px for rows, while the height
        // leaves 1611-185-9=1417 px.
        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LayoutParams(57,1611));
        tableLayout6.setPadding(87, 185, 139, 9);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3c94f4"));

        // Only 9 px tall, so the widget adds just 9 px to the stack below it. Its vertical padding
        // of 187+197=384 leaves children of this FrameLayout-based flipper zero measured height.
        viewFlipper15=new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LayoutParams(1509,9));
        viewFlipper15.setPadding(113, 187, 4, 197);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#85dfd5"));

        // Vertical padding 158+115=273 exceeds the 250 px height by 23, while 818-49-26=743 px of
        // width remain.
        switch6=new Switch(this);
        switch6.setLayoutParams(new LayoutParams(818,250));
        switch6.setPadding(49, 158, 26, 115);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e5e13e"));

        // The typing area is 1289-171-136=982 by 782-4-168=610 px.
        editText7=new EditText(this);
        editText7.setLayoutParams(new LayoutParams(1289,782));
        editText7.setPadding(171, 4, 136, 168);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3ae13f"));

        // The row area is 1899-27-125=1747 by 1877-62-180=1635 px.
        listView14=new ListView(this);
        listView14.setLayoutParams(new LayoutParams(1899,1877));
        listView14.setPadding(27, 62, 125, 180);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#a42a4a"));

        // The inner frame is 1194-105-185=904 by 1272-56-75=1141 px.
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LayoutParams(1194,1272));
        frameLayout3.setPadding(105, 56, 185, 75);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1c1263"));

        // Vertical padding 18+146=164 exceeds the 103 px height, so the child area is -61 px tall.
        relativeLayout15=new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LayoutParams(616,103));
        relativeLayout15.setPadding(83, 18, 199, 146);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#6c8cc8"));

        // The label area is 769-165-18=586 by 336-17-115=204 px.
        button3=new Button(this);
        button3.setLayoutParams(new LayoutParams(769,336));
        button3.setPadding(165, 17, 18, 115);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8ade4b"));

        // The typing area is 1777-134-12=1631 by 860-31-43=786 px.
        editText13=new EditText(this);
        editText13.setLayoutParams(new LayoutParams(1777,860));
        editText13.setPadding(134, 31, 12, 43);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#cc4ebc"));

        // The colour #252426 has channels 37, 36 and 38, an almost neutral dark grey. The spinner
        // box is 1362-92-13=1257 by 506-91-99=316 px.
        progressBar10=new ProgressBar(this);
        progressBar10.setLayoutParams(new LayoutParams(1362,506));
        progressBar10.setPadding(92, 91, 13, 99);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#252426"));

        // Only 97 px tall with 16+124=140 px of vertical padding, so the inner frame is -43 px
        // tall.
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LayoutParams(1943,97));
        frameLayout8.setPadding(68, 16, 91, 124);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#451419"));

        // The date fields have 499-182-70=247 by 1117-161-167=789 px.
        datePicker15=new DatePicker(this);
        datePicker15.setLayoutParams(new LayoutParams(499,1117));
        datePicker15.setPadding(182, 161, 70, 167);
        layout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#2678bb"));

        // A ScrollView scrolls its single child when that child is taller than the
        // 1504-99-185=1220 px inner height. It takes no part in moving the root's other children.
        scrollView17=new ScrollView(this);
        scrollView17.setLayoutParams(new LayoutParams(568,1504));
        scrollView17.setPadding(82, 99, 159, 185);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#7eba2f"));

        // The row area is 499-147-142=210 by 1101-26-86=989 px.
        listView6=new ListView(this);
        listView6.setLayoutParams(new LayoutParams(499,1101));
        listView6.setPadding(147, 26, 142, 86);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b97272"));

        // The cell area is 1505-127-128=1250 by 1258-195-31=1032 px.
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LayoutParams(1505,1258));
        gridView4.setPadding(127, 195, 128, 31);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#fe42ac"));

        // A nested LinearLayout created in code defaults to horizontal orientation, unlike the
        // root. Its inner box is 1996-10-54=1932 by 1959-163-40=1756 px.
        linearLayout15=new LinearLayout(this);
        linearLayout15.setLayoutParams(new LayoutParams(1996,1959));
        linearLayout15.setPadding(10, 163, 54, 40);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#2e36b0"));

        // The inner box is 287-27-44=216 by 841-85-18=738 px.
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LayoutParams(287,841));
        relativeLayout6.setPadding(27, 85, 44, 18);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#2c68a7"));

        // The typing area is 1939-165-9=1765 by 956-157-96=703 px.
        editText10=new EditText(this);
        editText10.setLayoutParams(new LayoutParams(1939,956));
        editText10.setPadding(165, 157, 9, 96);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#67de8d"));

        // The inner viewport is 1589-39-143=1407 by 1451-115-157=1179 px.
        scrollView9=new ScrollView(this);
        scrollView9.setLayoutParams(new LayoutParams(1589,1451));
        scrollView9.setPadding(39, 115, 143, 157);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#960865"));

        // Horizontal padding 77+194=271 exceeds the 180 px width, so the stars have -91 px of
        // width.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LayoutParams(180,799));
        ratingBar4.setPadding(77, 108, 194, 62);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#28bb6c"));

        // The inner frame is 1793-97-174=1522 by 1974-70-106=1798 px.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LayoutParams(1793,1974));
        frameLayout1.setPadding(97, 70, 174, 106);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9704a3"));

        // The row area is 1507-42-1=1464 by 1558-185-26=1347 px; the right padding is a single
        // pixel.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LayoutParams(1507,1558));
        listView1.setPadding(42, 185, 1, 26);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1f6594"));

        // The image area is 627-174-69=384 by 1013-178-89=746 px.
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LayoutParams(627,1013));
        imageView8.setPadding(174, 178, 69, 89);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e6dfbe"));

        // The inner viewport is 952-189-195=568 by 764-68-142=554 px.
        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LayoutParams(952,764));
        scrollView8.setPadding(189, 68, 195, 142);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#97f84d"));

        // The area for thumb and text is 1455-61-92=1302 by 326-25-177=124 px.
        switch12=new Switch(this);
        switch12.setLayoutParams(new LayoutParams(1455,326));
        switch12.setPadding(61, 25, 92, 177);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#a192da"));

        // A 51 px wide list with 12+82=94 px of side padding, so rows would measure at zero width
        // once clamped.
        listView7=new ListView(this);
        listView7.setLayoutParams(new LayoutParams(51,1308));
        listView7.setPadding(12, 106, 82, 140);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#55467c"));

        // Side padding 136+147=283 is far beyond the 160 px width, while the height keeps
        // 686-21-105=560 px.
        listView10=new ListView(this);
        listView10.setLayoutParams(new LayoutParams(160,686));
        listView10.setPadding(136, 21, 147, 105);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#6af444"));

        // The track area is 1215-167-186=862 by 1542-116-17=1409 px.
        seekBar14=new SeekBar(this);
        seekBar14.setLayoutParams(new LayoutParams(1215,1542));
        seekBar14.setPadding(167, 116, 186, 17);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#a19bd5"));

        // The text area is 1776-86-163=1527 by 1189-118-75=996 px.
        textView16=new TextView(this);
        textView16.setLayoutParams(new LayoutParams(1776,1189));
        textView16.setPadding(86, 118, 163, 75);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#b985a7"));

        // The text area is 1821-189-52=1580 by 1194-185-61=948 px.
        textView8=new TextView(this);
        textView8.setLayoutParams(new LayoutParams(1821,1194));
        textView8.setPadding(189, 185, 52, 61);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#183f9a"));

        // The image area is 830-81-50=699 by 196-78-45=73 px.
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LayoutParams(830,196));
        imageView6.setPadding(81, 78, 50, 45);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c9d656"));

        // Side padding 179+191=370 against a 66 px width leaves the track -304 px wide; the height
        // leaves 441-128-185=128 px.
        seekBar11=new SeekBar(this);
        seekBar11.setLayoutParams(new LayoutParams(66,441));
        seekBar11.setPadding(179, 128, 191, 185);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#36e895"));

        // The inner frame is 654-20-53=581 by 984-123-171=690 px.
        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LayoutParams(654,984));
        frameLayout9.setPadding(20, 123, 53, 171);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#99244f"));

        // The inner viewport is 527-131-196=200 by 1062-158-41=863 px.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LayoutParams(527,1062));
        scrollView1.setPadding(131, 158, 196, 41);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#05d008"));

        // The row area is 415-196-55=164 by 690-68-167=455 px.
        tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LayoutParams(415,690));
        tableLayout8.setPadding(196, 68, 55, 167);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#493c75"));

        // The inner width is 117-7-103=7 px, just above zero, while the height keeps
        // 1188-55-188=945 px.
        scrollView16=new ScrollView(this);
        scrollView16.setLayoutParams(new LayoutParams(117,1188));
        scrollView16.setPadding(7, 55, 103, 188);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#3d4955"));

        // The area for box and label is 1682-181-167=1334 by 242-67-19=156 px.
        checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new LayoutParams(1682,242));
        checkBox10.setPadding(181, 67, 167, 19);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#f66c00"));

        // A RadioButton outside a RadioGroup has no partner to clear it, and tapping a checked
        // RadioButton does not uncheck it. The label area is 544-68-59=417 by 288-196-62=30 px.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LayoutParams(544,288));
        radioButton2.setPadding(68, 196, 59, 62);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b8f969"));

        // The image area is 1786-47-116=1623 by 779-55-179=545 px.
        imageView12=new ImageView(this);
        imageView12.setLayoutParams(new LayoutParams(1786,779));
        imageView12.setPadding(47, 55, 116, 179);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#b978ff"));

        // The inner frame is 1307-188-118=1001 by 1918-122-198=1598 px.
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LayoutParams(1307,1918));
        frameLayout4.setPadding(188, 122, 118, 198);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8fcf56"));

        // The stars' box is 1434-137-136=1161 by 1307-180-24=1103 px.
        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LayoutParams(1434,1307));
        ratingBar9.setPadding(137, 180, 136, 24);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#1f41fa"));

        // The cell area is 218-20-38=160 by 1592-151-157=1284 px.
        gridView10=new GridView(this);
        gridView10.setLayoutParams(new LayoutParams(218,1592));
        gridView10.setPadding(20, 151, 38, 157);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#ada08b"));

        // The row area is 904-92-152=660 by 690-139-66=485 px.
        listView11=new ListView(this);
        listView11.setLayoutParams(new LayoutParams(904,690));
        listView11.setPadding(92, 139, 152, 66);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#02203f"));

        // The track area is 885-53-108=724 by 951-188-183=580 px.
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LayoutParams(885,951));
        seekBar8.setPadding(53, 188, 108, 183);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e8a534"));

        // The right padding of 1 px leaves 1385-189-1=1195 px of width and 590-177-133=280 px of
        // height.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LayoutParams(1385,590));
        timePicker3.setPadding(189, 177, 1, 133);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b03cf4"));

        // The text area is 1969-33-198=1738 by 1507-97-163=1247 px.
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LayoutParams(1969,1507));
        toggleButton6.setPadding(33, 97, 198, 163);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#3e1f29"));

        // Both directions overrun. Width 45 against 190+140=330 px of padding gives -285, and
        // height 66 against 3+74=77 px gives -11.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LayoutParams(45,66));
        radioButton7.setPadding(190, 3, 140, 74);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#bf5038"));

        // The inner viewport is 1956-25-74=1857 by 734-17-70=647 px.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LayoutParams(1956,734));
        scrollView3.setPadding(25, 17, 74, 70);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#33ccd4"));

        // The picker area is 1253-6-45=1202 by 988-164-89=735 px.
        datePicker13=new DatePicker(this);
        datePicker13.setLayoutParams(new LayoutParams(1253,988));
        datePicker13.setPadding(6, 164, 45, 89);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#4a531e"));

        // A 41 px wide scroll container with 177+15=192 px of side padding leaves -151 px for its
        // child.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LayoutParams(41,1057));
        scrollView4.setPadding(177, 143, 15, 173);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4cc252"));

        // The area for box and label is 1476-169-109=1198 by 1868-32-31=1805 px.
        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LayoutParams(1476,1868));
        checkBox9.setPadding(169, 32, 109, 31);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#734ba7"));

        // Another RadioButton without a group, so its checked state is independent of
        // radioButton2. The label area is 815-35-187=593 by 1568-164-178=1226 px.
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LayoutParams(815,1568));
        radioButton3.setPadding(35, 164, 187, 178);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#44c11b"));

        // Only 313-133-104=76 px of inner width for the time fields, against 1823-56-64=1703 px of
        // height.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LayoutParams(313,1823));
        timePicker5.setPadding(133, 56, 104, 64);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7c7c47"));

        // A ToggleButton created in code shows its default on and off texts. Its text area is
        // 1553-196-151=1206 by 1977-78-14=1885 px.
        toggleButton11=new ToggleButton(this);
        toggleButton11.setLayoutParams(new LayoutParams(1553,1977));
        toggleButton11.setPadding(196, 78, 151, 14);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#299518"));

        // The left padding is 3 px. The area for box and label is 1132-3-65=1064 by
        // 653-108-102=443 px.
        checkBox14=new CheckBox(this);
        checkBox14.setLayoutParams(new LayoutParams(1132,653));
        checkBox14.setPadding(3, 108, 65, 102);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#e6f668"));

        // The track area is 1604-195-138=1271 by 439-14-194=231 px.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LayoutParams(1604,439));
        seekBar3.setPadding(195, 14, 138, 194);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1e3e9d"));

        // Vertical padding 115+26=141 exceeds the 73 px height, giving -68 px, while
        // 405-112-168=125 px of width remain.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LayoutParams(405,73));
        checkBox1.setPadding(112, 115, 168, 26);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6271a6"));

        // The label area is 1118-29-47=1042 by 746-161-112=473 px.
        button6=new Button(this);
        button6.setLayoutParams(new LayoutParams(1118,746));
        button6.setPadding(29, 161, 47, 112);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#479978"));

        // The inner box is 979-195-189=595 by 1975-40-119=1816 px.
        linearLayout17=new LinearLayout(this);
        linearLayout17.setLayoutParams(new LayoutParams(979,1975));
        linearLayout17.setPadding(195, 40, 189, 119);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#187929"));

        // The top padding is just 2 px. The inner viewport is 1911-185-46=1680 by 369-2-171=196
        // px.
        scrollView11=new ScrollView(this);
        scrollView11.setLayoutParams(new LayoutParams(1911,369));
        scrollView11.setPadding(185, 2, 46, 171);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#b17f9c"));

        // The image area is 1790-93-2=1695 by 1490-138-168=1184 px.
        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LayoutParams(1790,1490));
        imageView5.setPadding(93, 138, 2, 168);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#2acf56"));

        // The row area is 1166-188-114=864 by 1671-105-111=1455 px.
        listView16=new ListView(this);
        listView16.setLayoutParams(new LayoutParams(1166,1671));
        listView16.setPadding(188, 105, 114, 111);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#701dfd"));

        // Side padding 178+81=259 exceeds the 200 px width, giving a -59 px track, while the
        // height keeps 1709-22-145=1542 px.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LayoutParams(200,1709));
        seekBar1.setPadding(178, 22, 81, 145);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d10cec"));

        // The row area is 605-6-78=521 by 975-157-15=803 px.
        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LayoutParams(605,975));
        tableLayout7.setPadding(6, 157, 78, 15);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a4ed9f"));

        // A 66 px wide container with 67+174=241 px of side padding, so any child would be
        // measured at zero width.
        linearLayout19=new LinearLayout(this);
        linearLayout19.setLayoutParams(new LayoutParams(66,1100));
        linearLayout19.setPadding(67, 68, 174, 43);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#16c4f6"));

        // The inner frame is 1932-146-71=1715 by 337-161-68=108 px.
        viewFlipper10=new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LayoutParams(1932,337));
        viewFlipper10.setPadding(146, 161, 71, 68);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#0fef2c"));

        // The text area is 1588-93-189=1306 by 1804-87-108=1609 px.
        toggleButton12=new ToggleButton(this);
        toggleButton12.setLayoutParams(new LayoutParams(1588,1804));
        toggleButton12.setPadding(93, 87, 189, 108);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#2c1b93"));

        // Only 23 px tall with 198+13=211 px of vertical padding, giving -188 px, while
        // 1570-139-159=1272 px of width remain.
        ratingBar11=new RatingBar(this);
        ratingBar11.setLayoutParams(new LayoutParams(1570,23));
        ratingBar11.setPadding(139, 198, 159, 13);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#56f637"));

        // The right padding is 2 px. The track area is 1413-72-2=1339 by 813-182-179=452 px.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LayoutParams(1413,813));
        seekBar6.setPadding(72, 182, 2, 179);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#710389"));

        // The typing area is 1622-115-176=1331 by 1288-184-45=1059 px.
        editText8=new EditText(this);
        editText8.setLayoutParams(new LayoutParams(1622,1288));
        editText8.setPadding(115, 184, 176, 45);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#de8282"));

        // Small padding leaves 1886-6-20=1860 by 1285-15-57=1213 px.
        checkBox13=new CheckBox(this);
        checkBox13.setLayoutParams(new LayoutParams(1886,1285));
        checkBox13.setPadding(6, 15, 20, 57);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#65d6bd"));

        // The 1998 px width is clipped at the root edge like the other oversize entries. The inner
        // frame is 1998-198-51=1749 by 314-162-39=113 px.
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LayoutParams(1998,314));
        viewFlipper4.setPadding(198, 162, 51, 39);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#85c56c"));

        // Side padding 189+99=288 exceeds the 174 px width, giving -114, while the height keeps
        // 811-35-1=775 px.
        seekBar19=new SeekBar(this);
        seekBar19.setLayoutParams(new LayoutParams(174,811));
        seekBar19.setPadding(189, 35, 99, 1);
        layout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#5c8e2a"));

        // The area for box and label is 1829-152-85=1592 by 1917-80-73=1764 px.
        checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new LayoutParams(1829,1917));
        checkBox11.setPadding(152, 80, 85, 73);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#c3be3d"));

        // The inner box is 675-6-123=546 by 1873-35-69=1769 px.
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LayoutParams(675,1873));
        relativeLayout4.setPadding(6, 35, 123, 69);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#bde570"));

        // A narrow 89 px Spinner leaving 89-32-4=53 px for the selected item, against
        // 1323-127-125=1071 px of height.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LayoutParams(89,1323));
        spinner3.setPadding(32, 127, 4, 125);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#735b99"));

        // The picker area is 524-12-21=491 by 1957-124-13=1820 px.
        datePicker12=new DatePicker(this);
        datePicker12.setLayoutParams(new LayoutParams(524,1957));
        datePicker12.setPadding(12, 124, 21, 13);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#87c237"));

        // Vertical padding 180+198=378 exceeds the 357 px height by 21, while 1383-62-122=1199 px
        // of width remain.
        linearLayout13=new LinearLayout(this);
        linearLayout13.setLayoutParams(new LayoutParams(1383,357));
        linearLayout13.setPadding(62, 180, 122, 198);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#0af96f"));

        // The time fields have 1741-183-38=1520 by 985-151-65=769 px.
        timePicker12=new TimePicker(this);
        timePicker12.setLayoutParams(new LayoutParams(1741,985));
        timePicker12.setPadding(183, 151, 38, 65);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#f43941"));

        // The selection area is 1389-171-79=1139 by 1484-59-52=1373 px.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LayoutParams(1389,1484));
        spinner1.setPadding(171, 59, 79, 52);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#16ebac"));

        // The colour #0b0960 decodes to red 11, green 9, blue 96. The stars' box is
        // 1203-175-174=854 by 1026-71-44=911 px.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LayoutParams(1203,1026));
        ratingBar2.setPadding(175, 71, 174, 44);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0b0960"));

        // Only 52 px tall with 77+159=236 px of vertical padding, giving -184 px, while the width
        // keeps 625-61-117=447 px.
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LayoutParams(625,52));
        checkBox6.setPadding(61, 77, 117, 159);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a07508"));

        // A 71 px wide spinner with 11+108=119 px of side padding, so its drawing width is -48 px.
        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LayoutParams(71,1021));
        progressBar6.setPadding(11, 109, 108, 40);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#86f2c4"));

        // The bottom padding is 2 px. The inner box is 1775-185-42=1548 by 378-64-2=312 px.
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LayoutParams(1775,378));
        linearLayout9.setPadding(185, 64, 42, 2);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#cc54d1"));

        // The inner frame is 1225-175-89=961 by 804-113-81=610 px.
        viewFlipper14=new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LayoutParams(1225,804));
        viewFlipper14.setPadding(175, 113, 89, 81);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#9bc2e6"));

        // The stars' box is 1064-10-172=882 by 1275-129-103=1043 px.
        ratingBar13=new RatingBar(this);
        ratingBar13.setLayoutParams(new LayoutParams(1064,1275));
        ratingBar13.setPadding(10, 129, 172, 103);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#f2b91c"));

        // The inner box is 1602-106-148=1348 by 1366-124-77=1165 px.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LayoutParams(1602,1366));
        relativeLayout2.setPadding(106, 124, 148, 77);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4e790e"));

        // The area for box and label is 1958-137-33=1788 by 780-21-117=642 px.
        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LayoutParams(1958,780));
        checkBox7.setPadding(137, 21, 33, 117);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#5817e5"));

        // The area is 639-179-161=299 by 1732-25-74=1633 px, tall and narrow.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LayoutParams(639,1732));
        checkBox5.setPadding(179, 25, 161, 74);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8f843b"));

        // Side padding 173+39=212 exceeds the 159 px width by 53, while the height keeps
        // 1166-184-116=866 px.
        switch11=new Switch(this);
        switch11.setLayoutParams(new LayoutParams(159,1166));
        switch11.setPadding(173, 184, 39, 116);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#77a3be"));

        // The inner viewport is 1966-50-67=1849 by 490-51-143=296 px.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LayoutParams(1966,490));
        scrollView5.setPadding(50, 51, 67, 143);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#90eb43"));

        // The image area is 1239-28-59=1152 by 521-32-96=393 px.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LayoutParams(1239,521));
        imageView1.setPadding(28, 32, 59, 96);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#565d54"));

        // At 1987 px tall this one widget is taller than many phone screens. The image area is
        // 1562-142-1=1419 by 1987-27-105=1855 px.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LayoutParams(1562,1987));
        imageView4.setPadding(142, 27, 1, 105);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6f21ce"));

        // The image area is 121-26-17=78 by 1300-190-8=1102 px.
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LayoutParams(121,1300));
        imageView7.setPadding(26, 190, 17, 8);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c17872"));

        // The typing area is 1163-165-132=866 by 432-21-52=359 px.
        editText11=new EditText(this);
        editText11.setLayoutParams(new LayoutParams(1163,432));
        editText11.setPadding(165, 21, 132, 52);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#81a7b9"));

        // The typing area is 1823-137-162=1524 by 1825-88-196=1541 px.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LayoutParams(1823,1825));
        editText1.setPadding(137, 88, 162, 196);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1138e4"));

        // The inner frame is 208-25-96=87 by 1308-191-17=1100 px.
        viewFlipper12=new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LayoutParams(208,1308));
        viewFlipper12.setPadding(25, 191, 96, 17);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#16db42"));

        // The picker area is 1785-56-98=1631 by 416-157-23=236 px.
        datePicker14=new DatePicker(this);
        datePicker14.setLayoutParams(new LayoutParams(1785,416));
        datePicker14.setPadding(56, 157, 98, 23);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#d76766"));

        // The track area is 550-91-60=399 by 412-103-112=197 px.
        seekBar17=new SeekBar(this);
        seekBar17.setLayoutParams(new LayoutParams(550,412));
        seekBar17.setPadding(91, 103, 60, 112);
        layout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#31cc29"));

        // The inner viewport is 611-69-186=356 by 1664-112-78=1474 px.
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LayoutParams(611,1664));
        scrollView7.setPadding(69, 112, 186, 78);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b527d3"));

        // The inner width is only 173-106-51=16 px, beside 538-53-171=314 px of height.
        frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new LayoutParams(173,538));
        frameLayout10.setPadding(106, 53, 51, 171);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#c34a92"));

        // The text area is 1147-18-135=994 by 1488-57-123=1308 px.
        textView11=new TextView(this);
        textView11.setLayoutParams(new LayoutParams(1147,1488));
        textView11.setPadding(18, 57, 135, 123);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#294b15"));

        // The right padding is 0, so the time fields reach the right edge: 1278-47=1231 by
        // 667-70-44=553 px.
        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LayoutParams(1278,667));
        timePicker7.setPadding(47, 70, 0, 44);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a322d6"));

        // The inner box is 1110-162-61=887 by 1692-59-86=1547 px.
        relativeLayout11=new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LayoutParams(1110,1692));
        relativeLayout11.setPadding(162, 59, 61, 86);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#9e93b1"));

        // The selection area is 1075-20-69=986 by 1399-136-102=1161 px.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LayoutParams(1075,1399));
        spinner4.setPadding(20, 136, 69, 102);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#ef9a18"));

        // The label area is 1138-167-13=958 by 666-127-54=485 px.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LayoutParams(1138,666));
        radioButton6.setPadding(167, 127, 13, 54);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9a6ba3"));

        // The inner box is 1522-67-141=1314 by 1754-21-121=1612 px.
        linearLayout16=new LinearLayout(this);
        linearLayout16.setLayoutParams(new LayoutParams(1522,1754));
        linearLayout16.setPadding(67, 21, 141, 121);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#0087f3"));

        // The inner box is 1376-177-82=1117 by 1295-130-150=1015 px.
        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LayoutParams(1376,1295));
        linearLayout7.setPadding(177, 130, 82, 150);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#4dd63b"));

        // The picker area is 1810-170-118=1522 by 1912-30-44=1838 px.
        datePicker17=new DatePicker(this);
        datePicker17.setLayoutParams(new LayoutParams(1810,1912));
        datePicker17.setPadding(170, 30, 118, 44);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#9948bb"));

        // The inner box is 1368-144-55=1169 by 1637-178-13=1446 px.
        linearLayout18=new LinearLayout(this);
        linearLayout18.setLayoutParams(new LayoutParams(1368,1637));
        linearLayout18.setPadding(144, 178, 55, 13);
        layout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#fd8aca"));

        // The picker area is 749-129-46=574 by 479-86-199=194 px.
        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LayoutParams(749,479));
        datePicker8.setPadding(129, 86, 46, 199);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#417c0c"));

        // At 14 by 129 px, both paddings overrun: 37+111=148 px across and 187+181=368 px down,
        // leaving -134 by -239 px.
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LayoutParams(14,129));
        radioButton4.setPadding(37, 187, 111, 181);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d88f54"));

        // The top padding is 5 px. The stars' box is 688-112-10=566 by 1019-5-189=825 px.
        ratingBar16=new RatingBar(this);
        ratingBar16.setLayoutParams(new LayoutParams(688,1019));
        ratingBar16.setPadding(112, 5, 10, 189);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#fef07b"));

        // The inner viewport is 249-118-72=59 by 1914-147-161=1606 px.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LayoutParams(249,1914));
        scrollView2.setPadding(118, 147, 72, 161);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ed4e54"));

        // The area for thumb and text is 504-42-195=267 by 658-179-112=367 px.
        switch5=new Switch(this);
        switch5.setLayoutParams(new LayoutParams(504,658));
        switch5.setPadding(42, 179, 195, 112);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#78fc03"));

        // The text area is 462-96-13=353 by 442-105-93=244 px.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LayoutParams(462,442));
        textView1.setPadding(96, 105, 13, 93);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3730f1"));

        // The selection area is 566-113-104=349 by 1486-103-159=1224 px.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LayoutParams(566,1486));
        spinner5.setPadding(113, 103, 104, 159);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e07b10"));

        // The left padding is 0, so the fields start at the widget's left edge: 1845-149=1696 by
        // 1875-48-86=1741 px.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LayoutParams(1845,1875));
        timePicker1.setPadding(0, 48, 149, 86);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f76fef"));

        // The picker area is 1229-138-93=998 by 683-54-55=574 px.
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LayoutParams(1229,683));
        datePicker6.setPadding(138, 54, 93, 55);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#26eab4"));

        // The label area is 672-169-137=366 by 1011-168-94=749 px.
        button7=new Button(this);
        button7.setLayoutParams(new LayoutParams(672,1011));
        button7.setPadding(169, 168, 137, 94);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#ad2dbf"));

        // The spinner box is 693-97-86=510 by 563-38-85=440 px.
        progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LayoutParams(693,563));
        progressBar11.setPadding(97, 38, 86, 85);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#f9cc66"));

        // The inner frame is 982-53-11=918 by 1291-123-128=1040 px.
        viewFlipper13=new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LayoutParams(982,1291));
        viewFlipper13.setPadding(53, 123, 11, 128);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#2055fc"));

        // The selection area is 1523-124-66=1333 by 1479-158-111=1210 px.
        spinner9=new Spinner(this);
        spinner9.setLayoutParams(new LayoutParams(1523,1479));
        spinner9.setPadding(124, 158, 66, 111);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#b165ea"));

        // Side padding 175+171=346 against a 133 px width leaves -213 px per text line, while
        // 1610-75-191=1344 px of height remain.
        editText6=new EditText(this);
        editText6.setLayoutParams(new LayoutParams(133,1610));
        editText6.setPadding(175, 75, 171, 191);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#51fc1b"));

        // The time fields have 824-98-162=564 by 557-94-37=426 px.
        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LayoutParams(824,557));
        timePicker8.setPadding(98, 94, 162, 37);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#e814d6"));

        // The cell area is 425-9-94=322 by 1133-131-6=996 px.
        gridView9=new GridView(this);
        gridView9.setLayoutParams(new LayoutParams(425,1133));
        gridView9.setPadding(9, 131, 94, 6);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#849e2d"));

        // The text area is 929-70-131=728 by 1854-25-30=1799 px.
        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LayoutParams(929,1854));
        toggleButton9.setPadding(70, 25, 131, 30);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#8a9372"));

        // The text area is 857-78-154=625 by 561-170-104=287 px.
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LayoutParams(857,561));
        toggleButton4.setPadding(78, 170, 154, 104);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e2e273"));

        // Top and bottom padding are both 8 px. The selection area is 1729-148-61=1520 by
        // 1760-16=1744 px.
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LayoutParams(1729,1760));
        spinner6.setPadding(148, 8, 61, 8);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a48f96"));

        // The label area is 401-160-194=47 by 1422-158-45=1219 px.
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LayoutParams(401,1422));
        radioButton5.setPadding(160, 158, 194, 45);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#605d7a"));

        // The top padding of 199 px leaves 712-199-49=464 px of height and 576-82-180=314 px of
        // width.
        relativeLayout17=new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LayoutParams(576,712));
        relativeLayout17.setPadding(82, 199, 180, 49);
        layout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#f6ad8e"));

        // Side padding 144+182=326 leaves just 328-326=2 px of width for box and label, and
        // 395-136-64=195 px of height.
        checkBox16=new CheckBox(this);
        checkBox16.setLayoutParams(new LayoutParams(328,395));
        checkBox16.setPadding(144, 136, 182, 64);
        layout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#158a10"));

        // The area for box and label is 1550-120-162=1268 by 709-83-41=585 px.
        checkBox17=new CheckBox(this);
        checkBox17.setLayoutParams(new LayoutParams(1550,709));
        checkBox17.setPadding(120, 83, 162, 41);
        layout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#0123ef"));

        // Only 31 px tall with 65+23=88 px of vertical padding, giving -57 px, while the width
        // keeps 1233-4-165=1064 px.
        button1=new Button(this);
        button1.setLayoutParams(new LayoutParams(1233,31));
        button1.setPadding(4, 65, 165, 23);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#cca0d3"));

        // The spinner box is 921-173-86=662 by 544-125-73=346 px.
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LayoutParams(921,544));
        progressBar3.setPadding(173, 125, 86, 73);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9c2d31"));

        // The top padding is 0. The inner box is 944-171-91=682 by 536-107=429 px.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LayoutParams(944,536));
        linearLayout5.setPadding(171, 0, 91, 107);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#304e66"));

        // The label area is 727-5-156=566 by 1265-165-59=1041 px.
        button5=new Button(this);
        button5.setLayoutParams(new LayoutParams(727,1265));
        button5.setPadding(5, 165, 156, 59);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b0e875"));

        // The row area is 330-55-132=143 by 1242-26-175=1041 px.
        listView2=new ListView(this);
        listView2.setLayoutParams(new LayoutParams(330,1242));
        listView2.setPadding(55, 26, 132, 175);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1c4d70"));

        // The cell area is 1779-130-184=1465 by 1381-53-109=1219 px.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LayoutParams(1779,1381));
        gridView3.setPadding(130, 53, 184, 109);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#9b2628"));

        // The area for thumb and text is 670-160-146=364 by 1059-70-64=925 px.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LayoutParams(670,1059));
        switch1.setPadding(160, 70, 146, 64);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ae7feb"));

        // The inner box is 1070-34-131=905 by 392-96-46=250 px.
        linearLayout12=new LinearLayout(this);
        linearLayout12.setLayoutParams(new LayoutParams(1070,392));
        linearLayout12.setPadding(34, 96, 131, 46);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#faa4e2"));

        // Only 5 px wide, yet it still adds its full 1324 px to the stack height. Its side padding
        // of 89+101=190 leaves -185 px.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LayoutParams(5,1324));
        relativeLayout3.setPadding(89, 129, 101, 17);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e6c840"));

        // The cell area is 1291-67-4=1220 by 718-38-151=529 px.
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LayoutParams(1291,718));
        gridView5.setPadding(67, 38, 4, 151);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1ce04a"));

        // The typing area is 1263-12-77=1174 by 1105-13-35=1057 px.
        editText4=new EditText(this);
        editText4.setLayoutParams(new LayoutParams(1263,1105));
        editText4.setPadding(12, 13, 77, 35);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#3d2fcf"));

        // The track area is 1059-88-89=882 by 1958-179-106=1673 px.
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LayoutParams(1059,1958));
        seekBar5.setPadding(88, 179, 89, 106);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e25c89"));

        // The picker area is 591-35-148=408 by 654-168-34=452 px.
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LayoutParams(591,654));
        datePicker3.setPadding(35, 168, 148, 34);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4f1b7c"));

        // The stars' box is 146-43-39=64 by 1867-53-40=1774 px, far narrower than five default
        // stars usually need.
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LayoutParams(146,1867));
        ratingBar8.setPadding(43, 53, 39, 40);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#3ac885"));

        // The track area is 854-154-165=535 by 603-174-175=254 px.
        seekBar18=new SeekBar(this);
        seekBar18.setLayoutParams(new LayoutParams(854,603));
        seekBar18.setPadding(154, 174, 165, 175);
        layout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#8ee5e0"));

        // The area for thumb and text is 895-76-120=699 by 796-130-157=509 px.
        switch15=new Switch(this);
        switch15.setLayoutParams(new LayoutParams(895,796));
        switch15.setPadding(76, 130, 120, 157);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#7ef803"));

        // The spinner box is 1245-186-65=994 by 1985-55-199=1731 px.
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LayoutParams(1245,1985));
        progressBar7.setPadding(186, 55, 65, 199);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#8a50b4"));

        // Only 18 px tall with 187+198=385 px of vertical padding, the deepest overrun here at
        // -367 px; the width keeps 1669-99-147=1423 px.
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LayoutParams(1669,18));
        seekBar9.setPadding(99, 187, 147, 198);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#78b6fc"));

        // The area for box and label is 1351-30-111=1210 by 969-80-152=737 px.
        checkBox15=new CheckBox(this);
        checkBox15.setLayoutParams(new LayoutParams(1351,969));
        checkBox15.setPadding(30, 80, 111, 152);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#3fcfe0"));

        // The row area is 1948-73-152=1723 by 578-83-80=415 px.
        listView9=new ListView(this);
        listView9.setLayoutParams(new LayoutParams(1948,578));
        listView9.setPadding(73, 83, 152, 80);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#6e52e3"));

        // The row area is 294-120-114=60 by 1683-194-32=1457 px.
        tableLayout10=new TableLayout(this);
        tableLayout10.setLayoutParams(new LayoutParams(294,1683));
        tableLayout10.setPadding(120, 194, 114, 32);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#4bb0d7"));

        // Vertical padding 181+88=269 exceeds the 117 px height, so its single child would be
        // measured at zero height.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LayoutParams(1597,117));
        scrollView6.setPadding(160, 181, 134, 88);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#91ac63"));

        // Side padding 138+175=313 exceeds the 186 px width, leaving -127, and the height keeps
        // only 219-185-3=31 px.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LayoutParams(186,219));
        seekBar4.setPadding(138, 185, 175, 3);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0b8668"));

        // The text area is 393-128-36=229 by 1434-34-142=1258 px.
        textView6=new TextView(this);
        textView6.setLayoutParams(new LayoutParams(393,1434));
        textView6.setPadding(128, 34, 36, 142);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#83683a"));

        // The inner frame is 1824-14-65=1745 by 1176-62-104=1010 px.
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LayoutParams(1824,1176));
        viewFlipper5.setPadding(14, 62, 65, 104);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f2edc5"));

        // The selection area is 1128-128-139=861 by 1759-8-93=1658 px.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LayoutParams(1128,1759));
        spinner2.setPadding(128, 8, 139, 93);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#44e8b3"));

        // The row area is 449-97-100=252 by 1576-145-66=1365 px.
        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LayoutParams(449,1576));
        tableLayout9.setPadding(97, 145, 100, 66);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#72b37c"));

        // 20 px wide with 1+147=148 px of side padding gives -128 px for the label text.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LayoutParams(20,405));
        toggleButton3.setPadding(1, 41, 147, 119);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d0aa81"));

        // Side padding 92+138=230 against a 97 px width gives -133, while the height keeps
        // 1781-167-174=1440 px.
        listView4=new ListView(this);
        listView4.setLayoutParams(new LayoutParams(97,1781));
        listView4.setPadding(92, 167, 138, 174);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f4851b"));

        // The left padding is 1 px. The inner box is 303-1-106=196 by 1006-58-39=909 px.
        relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LayoutParams(303,1006));
        relativeLayout9.setPadding(1, 58, 106, 39);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#44af64"));

        // The inner viewport is 1694-32-133=1529 by 854-153-41=660 px.
        scrollView14=new ScrollView(this);
        scrollView14.setLayoutParams(new LayoutParams(1694,854));
        scrollView14.setPadding(32, 153, 133, 41);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#3c6127"));

        // The area for thumb and text is 170-3-76=91 by 673-26-106=541 px.
        switch8=new Switch(this);
        switch8.setLayoutParams(new LayoutParams(170,673));
        switch8.setPadding(3, 26, 76, 106);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#fe897e"));

        // The area for box and label is 1365-27-134=1204 by 1975-30-109=1836 px.
        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LayoutParams(1365,1975));
        checkBox8.setPadding(27, 30, 134, 109);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#68be16"));

        // The inner frame is 1355-33-114=1208 by 270-120-129=21 px.
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LayoutParams(1355,270));
        frameLayout2.setPadding(33, 120, 114, 129);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ff71ba"));

        // The inner box is 1421-42-87=1292 by 993-180-102=711 px.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LayoutParams(1421,993));
        linearLayout3.setPadding(42, 180, 87, 102);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#de4ad4"));

        // The right padding is 1 and the bottom 8. The cell area is 976-195-1=780 by 566-97-8=461
        // px.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LayoutParams(976,566));
        gridView1.setPadding(195, 97, 1, 8);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4e8ab2"));

        // Only 42 px tall with 142+2=144 px of vertical padding, giving -102 px, while
        // 1632-39-187=1406 px of width remain.
        switch3=new Switch(this);
        switch3.setLayoutParams(new LayoutParams(1632,42));
        switch3.setPadding(39, 142, 187, 2);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a4a6b5"));

        // The inner frame is 466-150-146=170 by 797-52-53=692 px.
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LayoutParams(466,797));
        viewFlipper6.setPadding(150, 52, 146, 53);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#87236e"));

        // The inner frame is 352-56-169=127 by 1506-38-73=1395 px.
        frameLayout13=new FrameLayout(this);
        frameLayout13.setLayoutParams(new LayoutParams(352,1506));
        frameLayout13.setPadding(56, 38, 169, 73);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#01528f"));

        // The row area is 826-78-139=609 by 1642-20-111=1511 px.
        listView12=new ListView(this);
        listView12.setLayoutParams(new LayoutParams(826,1642));
        listView12.setPadding(78, 20, 139, 111);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#4b5351"));

        // The track area is 1751-139-165=1447 by 711-133-42=536 px.
        seekBar12=new SeekBar(this);
        seekBar12.setLayoutParams(new LayoutParams(1751,711));
        seekBar12.setPadding(139, 133, 165, 42);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#c518f9"));

        // The inner box is 1920-171-177=1572 by 1525-180-178=1167 px.
        relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LayoutParams(1920,1525));
        relativeLayout10.setPadding(171, 180, 177, 178);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d802a1"));

        // The stars' box is 1029-139-144=746 by 1615-112-34=1469 px.
        ratingBar17=new RatingBar(this);
        ratingBar17.setLayoutParams(new LayoutParams(1029,1615));
        ratingBar17.setPadding(139, 112, 144, 34);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#2f7e0b"));

        // The text area is 1067-137-142=788 by 1214-80-31=1103 px.
        textView12=new TextView(this);
        textView12.setLayoutParams(new LayoutParams(1067,1214));
        textView12.setPadding(137, 80, 142, 31);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#f34459"));

        // Side padding 192+95=287 exceeds the 210 px width by 77, so its child would get zero
        // width.
        scrollView12=new ScrollView(this);
        scrollView12.setLayoutParams(new LayoutParams(210,1476));
        scrollView12.setPadding(192, 151, 95, 124);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#542594"));

        // The area for thumb and text is 640-91-190=359 by 1622-167-65=1390 px.
        switch13=new Switch(this);
        switch13.setLayoutParams(new LayoutParams(640,1622));
        switch13.setPadding(91, 167, 190, 65);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#3371ec"));

        // The typing area is 1824-38-43=1743 by 423-28-10=385 px.
        editText14=new EditText(this);
        editText14.setLayoutParams(new LayoutParams(1824,423));
        editText14.setPadding(38, 28, 43, 10);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#655430"));

        // Only 37 px tall with 98+35=133 px of vertical padding, leaving -96 px for rows.
        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LayoutParams(1231,37));
        tableLayout4.setPadding(63, 98, 113, 35);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c48e05"));

        // The left padding is 1 px. The stars' box is 1996-1-198=1797 by 1481-197-37=1247 px.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LayoutParams(1996,1481));
        ratingBar3.setPadding(1, 197, 198, 37);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#3d7b60"));

        // The inner frame is 1282-97-101=1084 by 1413-44-116=1253 px.
        viewFlipper11=new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LayoutParams(1282,1413));
        viewFlipper11.setPadding(97, 44, 101, 116);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#d3b393"));

        // The inner box is 1174-92-136=946 by 1037-147-145=745 px.
        linearLayout14=new LinearLayout(this);
        linearLayout14.setLayoutParams(new LayoutParams(1174,1037));
        linearLayout14.setPadding(92, 147, 136, 145);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#9475c5"));

        // Side padding 25+160=185 exceeds the 161 px width by 24.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LayoutParams(161,1636));
        tableLayout1.setPadding(25, 189, 160, 36);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#aa75c7"));

        // The time fields have 653-115-6=532 by 1268-25-24=1219 px.
        timePicker9=new TimePicker(this);
        timePicker9.setLayoutParams(new LayoutParams(653,1268));
        timePicker9.setPadding(115, 25, 6, 24);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#b9d23f"));

        // The text area is 1574-45-130=1399 by 1296-104-67=1125 px.
        toggleButton13=new ToggleButton(this);
        toggleButton13.setLayoutParams(new LayoutParams(1574,1296));
        toggleButton13.setPadding(45, 104, 130, 67);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#63755b"));

        // The label area is 1575-66-83=1426 by 1338-92-102=1144 px.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LayoutParams(1575,1338));
        radioButton1.setPadding(66, 92, 83, 102);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#200c9e"));

        // A 51 px wide box with 120+6=126 px of side padding, leaving -75 px.
        relativeLayout16=new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LayoutParams(51,881));
        relativeLayout16.setPadding(120, 96, 6, 192);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#79d17d"));

        // Side padding 109+118=227 against a 124 px width gives -103, while the height keeps
        // 1270-9-70=1191 px.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LayoutParams(124,1270));
        linearLayout1.setPadding(109, 9, 118, 70);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ffe3a8"));

        // The spinner box is 648-22-174=452 by 1352-190-81=1081 px.
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LayoutParams(648,1352));
        progressBar4.setPadding(22, 190, 174, 81);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#902270"));

        // The colour #22191f has channels 34, 25 and 31, nearly black. The area for thumb and text
        // is 523-37-85=401 by 1841-196-167=1478 px.
        switch2=new Switch(this);
        switch2.setLayoutParams(new LayoutParams(523,1841));
        switch2.setPadding(37, 196, 85, 167);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#22191f"));

        // The bottom padding is 3 px. The text area is 1873-142-144=1587 by 1582-133-3=1446 px.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LayoutParams(1873,1582));
        textView2.setPadding(142, 133, 144, 3);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f40cb7"));

        // The typing area is 1929-35-26=1868 by 632-131-41=460 px.
        editText12=new EditText(this);
        editText12.setLayoutParams(new LayoutParams(1929,632));
        editText12.setPadding(35, 131, 26, 41);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#88c372"));

        // The top padding is 1 px. The inner viewport is 593-119-128=346 by 477-1-52=424 px.
        scrollView13=new ScrollView(this);
        scrollView13.setLayoutParams(new LayoutParams(593,477));
        scrollView13.setPadding(119, 1, 128, 52);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#d084b3"));

        // The inner box is 735-183-193=359 by 1045-76-22=947 px.
        linearLayout10=new LinearLayout(this);
        linearLayout10.setLayoutParams(new LayoutParams(735,1045));
        linearLayout10.setPadding(183, 76, 193, 22);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#154cd2"));

        // The text area is 515-199-156=160 by 401-129-120=152 px.
        textView13=new TextView(this);
        textView13.setLayoutParams(new LayoutParams(515,401));
        textView13.setPadding(199, 129, 156, 120);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e94171"));

        // The track area is 595-28-136=431 by 1338-68-100=1170 px.
        seekBar15=new SeekBar(this);
        seekBar15.setLayoutParams(new LayoutParams(595,1338));
        seekBar15.setPadding(28, 68, 136, 100);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#2067d6"));

        // The row area is 1974-125-137=1712 by 1738-17-118=1603 px.
        listView13=new ListView(this);
        listView13.setLayoutParams(new LayoutParams(1974,1738));
        listView13.setPadding(125, 17, 137, 118);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#9e3ef7"));

        // The time fields have 1641-140-160=1341 by 933-51-162=720 px.
        timePicker11=new TimePicker(this);
        timePicker11.setLayoutParams(new LayoutParams(1641,933));
        timePicker11.setPadding(140, 51, 160, 162);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#d87d23"));

        // The area for thumb and text is 1172-155-5=1012 by 1770-35-124=1611 px.
        switch4=new Switch(this);
        switch4.setLayoutParams(new LayoutParams(1172,1770));
        switch4.setPadding(155, 35, 5, 124);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b802c1"));

        // The inner frame is 493-125-117=251 by 1558-77-131=1350 px.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LayoutParams(493,1558));
        viewFlipper3.setPadding(125, 77, 117, 131);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b399c8"));

        // The image area is 1791-137-31=1623 by 1796-98-45=1653 px.
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LayoutParams(1791,1796));
        imageView2.setPadding(137, 98, 31, 45);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#393299"));

        // Side padding 188+175=363 exceeds the 264 px width, so the label has -99 px.
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LayoutParams(264,1694));
        toggleButton2.setPadding(188, 26, 175, 95);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#38452f"));

        // The text area is 1777-59-147=1571 by 325-43-99=183 px.
        textView9=new TextView(this);
        textView9.setLayoutParams(new LayoutParams(1777,325));
        textView9.setPadding(59, 43, 147, 99);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#0fe46a"));

        // Vertical padding 180+185=365 exceeds the 290 px height, giving -75 px, while
        // 1442-145-143=1154 px of width remain.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LayoutParams(1442,290));
        datePicker2.setPadding(145, 180, 143, 185);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b4aa12"));

        // Side padding 35+198=233 is 4 px more than the 229 px width, so its children are measured
        // at zero width.
        viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LayoutParams(229,772));
        viewFlipper9.setPadding(35, 129, 198, 75);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c5b5b2"));

        // Vertical padding 28+193=221 exceeds the 184 px height by 37.
        switch9=new Switch(this);
        switch9.setLayoutParams(new LayoutParams(402,184));
        switch9.setPadding(126, 28, 131, 193);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#187316"));

        // The row area is 110-16-81=13 by 1062-101-181=780 px.
        listView15=new ListView(this);
        listView15.setLayoutParams(new LayoutParams(110,1062));
        listView15.setPadding(16, 101, 81, 181);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#11941c"));

        // The cell area is 1955-188-189=1578 by 1769-138-11=1620 px.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LayoutParams(1955,1769));
        gridView2.setPadding(188, 138, 189, 11);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d1da81"));

        // The text area is 1979-7-136=1836 by 672-110-4=558 px.
        textView14=new TextView(this);
        textView14.setLayoutParams(new LayoutParams(1979,672));
        textView14.setPadding(7, 110, 136, 4);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#65d129"));

        // The inner frame is 1736-160-92=1484 by 800-194-128=478 px.
        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LayoutParams(1736,800));
        viewFlipper8.setPadding(160, 194, 92, 128);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#35c66e"));

        // The track area is 1183-35-55=1093 by 1590-42-98=1450 px.
        seekBar16=new SeekBar(this);
        seekBar16.setLayoutParams(new LayoutParams(1183,1590));
        seekBar16.setPadding(35, 42, 55, 98);
        layout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#2055ef"));

        // The picker area is 1468-18-122=1328 by 555-137-185=233 px.
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LayoutParams(1468,555));
        datePicker1.setPadding(18, 137, 122, 185);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f9472c"));

        // Side padding 118+11=129 leaves 131-129=2 px for the label text, against 1278-38-91=1149
        // px of height.
        button10=new Button(this);
        button10.setLayoutParams(new LayoutParams(131,1278));
        button10.setPadding(118, 38, 11, 91);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#811696"));

        // The picker area is 905-160-60=685 by 816-152-8=656 px.
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LayoutParams(905,816));
        datePicker4.setPadding(160, 152, 60, 8);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d8e267"));

        // The selection area is 438-101-197=140 by 549-109-61=379 px.
        spinner10=new Spinner(this);
        spinner10.setLayoutParams(new LayoutParams(438,549));
        spinner10.setPadding(101, 109, 197, 61);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#057a24"));

        // The time fields have 1891-63-36=1792 by 1791-109-96=1586 px.
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LayoutParams(1891,1791));
        timePicker6.setPadding(63, 109, 36, 96);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5e0c0e"));

        // The text area is 1531-199-117=1215 by 869-199-198=472 px.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LayoutParams(1531,869));
        toggleButton1.setPadding(199, 199, 117, 198);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#67ed4a"));

        // The inner box is 439-170-164=105 by 1727-133-20=1574 px.
        relativeLayout12=new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LayoutParams(439,1727));
        relativeLayout12.setPadding(170, 133, 164, 20);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#9ab6c8"));

        // Side padding 40+177=217 exceeds the 131 px width, so the spinner's drawing width is -86
        // px.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LayoutParams(131,1052));
        progressBar1.setPadding(40, 76, 177, 8);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d6cbdc"));

        // The inner frame is 1046-104-18=924 by 266-165-43=58 px.
        viewFlipper16=new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LayoutParams(1046,266));
        viewFlipper16.setPadding(104, 165, 18, 43);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#1851d1"));

        // The picker area is 1416-41-32=1343 by 1183-105-123=955 px.
        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LayoutParams(1416,1183));
        datePicker9.setPadding(41, 105, 32, 123);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#1c9b3a"));

        // The time fields have 845-50-24=771 by 1901-111-97=1693 px.
        timePicker10=new TimePicker(this);
        timePicker10.setLayoutParams(new LayoutParams(845,1901));
        timePicker10.setPadding(50, 111, 24, 97);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#218dae"));

        // The picker area is 1157-77-181=899 by 1658-74-65=1519 px.
        datePicker16=new DatePicker(this);
        datePicker16.setLayoutParams(new LayoutParams(1157,1658));
        datePicker16.setPadding(77, 74, 181, 65);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#69c59f"));

        // The track area is 1731-138-101=1492 by 1681-52-178=1451 px.
        seekBar13=new SeekBar(this);
        seekBar13.setLayoutParams(new LayoutParams(1731,1681));
        seekBar13.setPadding(138, 52, 101, 178);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#79c483"));

        // The text area is 1959-9-21=1929 by 850-123-114=613 px.
        textView5=new TextView(this);
        textView5.setLayoutParams(new LayoutParams(1959,850));
        textView5.setPadding(9, 123, 21, 114);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#162ac8"));

        // The picker area is 971-144-92=735 by 1947-119-143=1685 px.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LayoutParams(971,1947));
        datePicker5.setPadding(144, 119, 92, 143);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#14bd2d"));

        // The row area is 1246-176-107=963 by 578-18-108=452 px.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LayoutParams(1246,578));
        tableLayout3.setPadding(176, 18, 107, 108);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5ee79d"));

        // The label area is 1452-26-71=1355 by 1329-158-193=978 px.
        button9=new Button(this);
        button9.setLayoutParams(new LayoutParams(1452,1329));
        button9.setPadding(26, 158, 71, 193);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#249dac"));

        // The row area is 834-45-169=620 by 1098-162-155=781 px.
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LayoutParams(834,1098));
        tableLayout2.setPadding(45, 162, 169, 155);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#30525e"));

        // The inner viewport is 1726-84-43=1599 by 1566-179-108=1279 px.
        scrollView10=new ScrollView(this);
        scrollView10.setLayoutParams(new LayoutParams(1726,1566));
        scrollView10.setPadding(84, 179, 43, 108);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#b13efd"));

        // The image area is 1397-46-164=1187 by 897-152-170=575 px.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LayoutParams(1397,897));
        imageView3.setPadding(46, 152, 164, 170);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#bdd457"));

        // The inner frame is 1467-104-137=1226 by 513-190-142=181 px.
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LayoutParams(1467,513));
        frameLayout5.setPadding(104, 190, 137, 142);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b964e0"));

        // The cell area is 1289-119-45=1125 by 1087-11-138=938 px.
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LayoutParams(1289,1087));
        gridView7.setPadding(119, 11, 45, 138);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#bf7018"));

        // The inner frame is 776-26-125=625 by 468-108-90=270 px.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LayoutParams(776,468));
        viewFlipper1.setPadding(26, 108, 125, 90);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c0b1ba"));

        // The text area is 1760-130-34=1596 by 875-117-87=671 px.
        textView3=new TextView(this);
        textView3.setLayoutParams(new LayoutParams(1760,875));
        textView3.setPadding(130, 117, 34, 87);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#12a053"));

        // The area for thumb and text is 1496-180-33=1283 by 812-149-109=554 px.
        switch10=new Switch(this);
        switch10.setLayoutParams(new LayoutParams(1496,812));
        switch10.setPadding(180, 149, 33, 109);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#0ae67c"));

        // The text area is 1452-86-177=1189 by 1974-76-198=1700 px.
        toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new LayoutParams(1452,1974));
        toggleButton8.setPadding(86, 76, 177, 198);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#ad3f7e"));

        // The image area is 1394-114-1=1279 by 660-106-57=497 px.
        imageView10=new ImageView(this);
        imageView10.setLayoutParams(new LayoutParams(1394,660));
        imageView10.setPadding(114, 106, 1, 57);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#5a3d24"));

        // The stars' box is 779-102-179=498 by 1430-169-93=1168 px.
        ratingBar12=new RatingBar(this);
        ratingBar12.setLayoutParams(new LayoutParams(779,1430));
        ratingBar12.setPadding(102, 169, 179, 93);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#91f51f"));

        // At 1989 px tall with a 1930 px width, this one rating bar alone covers about a full
        // screen. Its stars' box is 1930-130-165=1635 by 1989-196-14=1779 px.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LayoutParams(1930,1989));
        ratingBar5.setPadding(130, 196, 165, 14);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b3d386"));

        // The inner box is 336-145-32=159 by 1374-82-199=1093 px.
        linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new LayoutParams(336,1374));
        linearLayout11.setPadding(145, 82, 32, 199);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#bf5a08"));

        // The inner box is 1491-179-161=1151 by 1838-100-23=1715 px.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LayoutParams(1491,1838));
        linearLayout6.setPadding(179, 100, 161, 23);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#0b59fa"));

        // The typing area is 916-87-76=753 by 953-62-45=846 px.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LayoutParams(916,953));
        editText2.setPadding(87, 62, 76, 45);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3014cd"));

        // The selection area is 1720-158-157=1405 by 702-67-142=493 px.
        spinner11=new Spinner(this);
        spinner11.setLayoutParams(new LayoutParams(1720,702));
        spinner11.setPadding(158, 67, 157, 142);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#06803e"));

        // The text area is 918-115-164=639 by 1567-151-90=1326 px.
        textView15=new TextView(this);
        textView15.setLayoutParams(new LayoutParams(918,1567));
        textView15.setPadding(115, 151, 164, 90);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#01d0f1"));

        // The left padding is 0, so the box starts at the left edge. The area is 312-68=244 by
        // 868-37-48=783 px.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LayoutParams(312,868));
        checkBox2.setPadding(0, 37, 68, 48);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e3798d"));

        // The picker area is 1376-75-95=1206 by 664-131-118=415 px.
        datePicker11=new DatePicker(this);
        datePicker11.setLayoutParams(new LayoutParams(1376,664));
        datePicker11.setPadding(75, 131, 95, 118);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#5ee056"));

        // The spinner box is 1349-34-157=1158 by 308-14-146=148 px.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LayoutParams(1349,308));
        progressBar2.setPadding(34, 14, 157, 146);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7e663e"));

        // The picker area is 917-105-118=694 by 956-72-109=775 px.
        datePicker18=new DatePicker(this);
        datePicker18.setLayoutParams(new LayoutParams(917,956));
        datePicker18.setPadding(105, 72, 118, 109);
        layout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#763adb"));

        // The inner box is 1659-31-108=1520 by 1186-15-159=1012 px.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LayoutParams(1659,1186));
        linearLayout4.setPadding(31, 15, 108, 159);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#23a9a0"));

        // The inner box is 303-18-148=137 by 607-117-151=339 px.
        relativeLayout14=new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LayoutParams(303,607));
        relativeLayout14.setPadding(18, 117, 148, 151);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#1cb15b"));

        // The stars' box is 449-139-44=266 by 898-57-9=832 px.
        ratingBar10=new RatingBar(this);
        ratingBar10.setLayoutParams(new LayoutParams(449,898));
        ratingBar10.setPadding(139, 57, 44, 9);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b556bb"));

        // Last child, so its top equals the sum of every height added before it. The area for
        // thumb and text is 855-82-115=658 by 410-135-13=262 px, and nothing further is added
        // after this block returns.
        switch14=new Switch(this);
        switch14.setLayoutParams(new LayoutParams(855,410));
        switch14.setPadding(82, 135, 115, 13);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#06346b"));

}
}
