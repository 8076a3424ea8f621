/*
 * Builds one screen entirely in code: a single vertical LinearLayout filled with a long run of
 * stock Android widgets and layouts. onCreate creates the root and installs it with
 * setContentView. It then handles one widget at a time: it creates the widget, gives it a fixed
 * pixel size through a new LinearLayout.LayoutParams, sets fixed pixel padding, appends it to the
 * root and paints its background. Because the root stacks children top to bottom in addView order,
 * the order of the blocks in onCreate is the order on screen. The public fields are the only
 * state, and each stays null until onCreate assigns it.
 */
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
 * Keeps every widget it creates in a public field, so code holding this activity can reach any of
 * them once onCreate has returned. Before that, every field reads as null.
 */
public class WidgetsActivity extends Activity {
    /**
     * The declaration order of these fields has no effect on layout. Only the order of the addView
     * calls in onCreate decides where each view sits, so reordering declarations is harmless but
     * reordering blocks in onCreate moves widgets on screen.
     */
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper1;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public TextView textView1;
    public ScrollView scrollView3;
    public LinearLayout linearLayoutExtra;
    public TimePicker timePickerExtra;
    public DatePicker datePicker1;
    public LinearLayout linearLayout2;
    public GridView gridView2;
    public RatingBar ratingBar1;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public GridView gridView3;
    public ViewFlipper viewFlipper2;
    public ListView listView1;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker2;
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public ImageView imageViewExtra;
    public RatingBar ratingBar2;
    public Spinner spinner1;
    public ScrollView scrollView4;
    public TextView textView2;
    public TextView textView3;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox2;
    public SeekBar seekBar3;
    public Button button1;
    public Spinner spinner2;
    public LinearLayout linearLayout3;
    public EditText editText1;
    public Spinner spinner3;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView5;
    public GridView gridView4;
    public ImageView imageView2;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar3;
    public ScrollView scrollView6;
    public ToggleButton toggleButton1;
    public CheckBox checkBox3;
    public RadioButton radioButton2;
    public ListView listView2;
    public Spinner spinner4;
    public Switch switch1;
    public Spinner spinner5;
    public RatingBar ratingBar4;
    public DatePicker datePicker3;
    public ProgressBar progressBar1;
    public ListView listView3;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker2;
    public ImageView imageViewExtra2;
    public GridView gridView5;
    public TableLayout tableLayout2;
    public DatePicker datePicker4;
    public RatingBar ratingBarExtra;
    public GridView gridView6;
    public RadioButton radioButton3;
    public Button button2;
    public Spinner spinner6;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout4;
    public Switch switch2;
    public Spinner spinner7;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public Switch switch3;
    public ToggleButton toggleButton2;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public Spinner spinner8;
    public RatingBar ratingBar6;
    public SeekBar seekBar6;
    public EditText editText2;
    public RadioButton radioButton6;
    public ScrollView scrollView7;
    public ProgressBar progressBar2;
    public TableLayout tableLayout4;
    public EditText editText3;
    public ViewFlipper viewFlipper7;
    public SeekBar seekBar7;
    public FrameLayout frameLayout1;
    public GridView gridView7;
    public ImageView imageView4;
    public Spinner spinner9;
    public EditText editTextExtra;
    public ProgressBar progressBar3;
    public Button buttonExtra;
    public Spinner spinner10;
    public Button button4;
    public Button button5;
    public ScrollView scrollView8;
    public RadioButton radioButton7;
    public DatePicker datePicker5;
    public ScrollView scrollView9;
    public ProgressBar progressBar4;
    public TableLayout tableLayout5;
    public CheckBox checkBox4;
    public TableLayout tableLayout6;
    public Button button6;
    public ImageView imageView5;
    public TextView textView4;
    public ImageView imageViewExtra3;
    public TimePicker timePicker3;
    public DatePicker datePicker6;
    public ListView listView4;
    public Button button7;
    public DatePicker datePicker7;
    public ListView listView5;
    public ListView listView6;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar8;
    public GridView gridView8;
    public RadioButton radioButton9;
    
    /**
     * Runs when the system creates this activity instance. Every size and padding below is a raw
     * pixel count, not dp, so the same numbers cover more or less of the physical screen depending
     * on its density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it were left out, the framework would throw
        // SuperNotCalledException once onCreate returned.
        super.onCreate(savedInstanceState);
        // The root that every widget below is appended to. It is the only view handed to the
        // window, so all other views reach the screen only through it.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. Children added
        // after this call still appear, because the view tree is live and each addView schedules a
        // new layout pass.
        setContentView(linearLayout);
        // The params are a FrameLayout type because the root's parent is that content FrameLayout.
        // MATCH_PARENT in both directions makes the root fill the content area. lparams is
        // declared as the base ViewGroup.LayoutParams so the same variable can later hold
        // LinearLayout.LayoutParams for each child.
        ViewGroup.LayoutParams lparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(lparams);
        // LinearLayout defaults to horizontal. Without this line every child below would be placed
        // side by side in one row instead of one under another.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit #RRGGBB form as a fully opaque color, with alpha
        // FF. A string in an unrecognised format would throw IllegalArgumentException here and
        // abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#acff95"));
		
		radioButton1 = new RadioButton(this);
		// Width and height are exact pixel counts, and no weight is given, so the root neither
		// stretches nor shrinks its children. The root has no padding, so stacking starts at y 0.
		// This 681-pixel-high button spans y 0 to 681, checkBox1 spans 681 to 840, ratingBar4 840
		// to 1275 and toggleButton2 1275 to 3078.
		lparams = new LinearLayout.LayoutParams(1447, 681);
		radioButton1.setLayoutParams(lparams);
		// setPadding takes left, top, right, bottom and shrinks the area inside the 1447 by 681
		// box where the widget draws its content. Here that leaves 1447 - 97 - 189 = 1161 pixels
		// across and 681 - 79 - 194 = 408 down.
		radioButton1.setPadding(97, 79, 189, 194);
		// addView(View) keeps the params already set on the child. Had none been set, a vertical
		// LinearLayout would use its defaults instead, MATCH_PARENT width and WRAP_CONTENT height,
		// and all the fixed sizes here would be lost.
		linearLayout.addView(radioButton1);
		// setBackgroundColor swaps the widget's whole background drawable for a plain color
		// drawable. A color drawable reports no padding of its own, so the padding set just above
		// survives even though the background is set after it.
		radioButton1.setBackgroundColor(Color.parseColor("#6a8c8b"));
		
		checkBox1 = new CheckBox(this);
		// The height is 159, but the top and bottom padding add up to 71 + 112 = 183. That leaves
		// no vertical room for the box and label, while the background still fills the full
		// 159-pixel strip.
		lparams = new LinearLayout.LayoutParams(666, 159);
		checkBox1.setLayoutParams(lparams);
		checkBox1.setPadding(94, 71, 26, 112);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#820422"));
		
		ratingBar4 = new RatingBar(this);
		// The stars are drawn inside the padded area, 1194 - 135 - 114 = 945 pixels wide and 435 -
		// 29 - 15 = 391 high.
		lparams = new LinearLayout.LayoutParams(1194, 435);
		ratingBar4.setLayoutParams(lparams);
		ratingBar4.setPadding(135, 29, 114, 15);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#79effe"));
		
		toggleButton2 = new ToggleButton(this);
		lparams = new LinearLayout.LayoutParams(818, 1803);
		toggleButton2.setLayoutParams(lparams);
		toggleButton2.setPadding(161, 7, 58, 58);
		linearLayout.addView(toggleButton2);
		// BackgroundDrawable has no import, so it resolves from this same package. setBackground
		// puts it in place of the ToggleButton's themed background, and it is the only widget here
		// that gets no color. If that drawable's getPadding reports padding, the framework
		// replaces the padding set two lines above with the drawable's own.
		BackgroundDrawable toggleButton2Bg = new BackgroundDrawable();
		toggleButton2.setBackground(toggleButton2Bg);
		
		// No adapter is given to this list, so it builds no rows and draws only its background
		// inside the 1021 by 629 box.
		listView5 = new ListView(this);
		lparams = new LinearLayout.LayoutParams(1021, 629);
		listView5.setLayoutParams(lparams);
		listView5.setPadding(171, 194, 166, 83);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b4e9e6"));
		
		radioButton2 = new RadioButton(this);
		lparams = new LinearLayout.LayoutParams(1148, 1134);
		radioButton2.setLayoutParams(lparams);
		radioButton2.setPadding(192, 169, 170, 184);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#044e26"));
		
		seekBar8 = new SeekBar(this);
		// The left and right padding, 44 + 145, leave 161 of the 350 pixels across for the seek
		// track and thumb.
		lparams = new LinearLayout.LayoutParams(350, 1848);
		seekBar8.setLayoutParams(lparams);
		seekBar8.setPadding(44, 174, 145, 175);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#8f4e89"));
		
		ratingBar6 = new RatingBar(this);
		// A vertical LinearLayout measures each child at its exact requested width, whatever the
		// root's own width. Widgets wider than the root, such as this 1593-pixel one, are cut off
		// at the root's right edge, because child clipping is on by default.
		lparams = new LinearLayout.LayoutParams(1593, 1994);
		ratingBar6.setLayoutParams(lparams);
		ratingBar6.setPadding(5, 119, 100, 18);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8df696"));
		
		// A ProgressBar built from a Context alone uses the indeterminate style, so it keeps
		// spinning without any progress value ever being set.
		progressBar3 = new ProgressBar(this);
		lparams = new LinearLayout.LayoutParams(843, 313);
		progressBar3.setLayoutParams(lparams);
		progressBar3.setPadding(151, 120, 118, 18);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c91ff8"));
		
		listView3 = new ListView(this);
		lparams = new LinearLayout.LayoutParams(352, 1973);
		listView3.setLayoutParams(lparams);
		listView3.setPadding(76, 106, 51, 10);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e23375"));
		
		imageViewExtra3 = new ImageView(this);
		// No image is assigned to this ImageView, so it shows only its background color over the
		// 744 by 1958 area.
		lparams = new LinearLayout.LayoutParams(744, 1958);
		imageViewExtra3.setLayoutParams(lparams);
		imageViewExtra3.setPadding(155, 153, 131, 85);
		linearLayout.addView(imageViewExtra3);
		imageViewExtra3.setBackgroundColor(Color.parseColor("#3e2e90"));
		
		listView2 = new ListView(this);
		lparams = new LinearLayout.LayoutParams(457, 245);
		listView2.setLayoutParams(lparams);
		listView2.setPadding(175, 64, 169, 156);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ef73ce"));
		
		listView4 = new ListView(this);
		lparams = new LinearLayout.LayoutParams(1604, 1127);
		listView4.setLayoutParams(lparams);
		listView4.setPadding(141, 95, 44, 35);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#57a159"));
		
		editText2 = new EditText(this);
		// setBackgroundColor also replaces the theme's EditText background. The field stays
		// focusable and editable, and only its look changes. The narrow width of 197 minus padding
		// 67 + 83 leaves 47 pixels for text.
		lparams = new LinearLayout.LayoutParams(197, 1612);
		editText2.setLayoutParams(lparams);
		editText2.setPadding(67, 53, 83, 109);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#468bdc"));
		
		viewFlipper4 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, but none is added here, so there is nothing to
		// flip and only the background shows.
		lparams = new LinearLayout.LayoutParams(476, 1783);
		viewFlipper4.setLayoutParams(lparams);
		viewFlipper4.setPadding(144, 96, 178, 160);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#95628c"));
		
		checkBox4 = new CheckBox(this);
		// The width is 95, and the padding of 91 + 2 leaves just 2 pixels across for the check
		// box, so nearly all of it falls outside the content area.
		lparams = new LinearLayout.LayoutParams(95, 1450);
		checkBox4.setLayoutParams(lparams);
		checkBox4.setPadding(91, 106, 2, 141);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#df83ce"));
		
		radioButton8 = new RadioButton(this);
		lparams = new LinearLayout.LayoutParams(273, 1459);
		radioButton8.setLayoutParams(lparams);
		radioButton8.setPadding(185, 122, 161, 119);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#410c36"));
		
		checkBox2 = new CheckBox(this);
		lparams = new LinearLayout.LayoutParams(528, 1028);
		checkBox2.setLayoutParams(lparams);
		checkBox2.setPadding(166, 130, 155, 199);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3d9f6c"));
		
		gridView2 = new GridView(this);
		// A GridView with no adapter lays out no cells. The 1332 by 1426 box is painted with the
		// background color only.
		lparams = new LinearLayout.LayoutParams(1332, 1426);
		gridView2.setLayoutParams(lparams);
		gridView2.setPadding(174, 64, 13, 62);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#805f13"));
		
		gridView5 = new GridView(this);
		lparams = new LinearLayout.LayoutParams(1622, 642);
		gridView5.setLayoutParams(lparams);
		gridView5.setPadding(131, 64, 21, 20);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#81effc"));
		
		spinner9 = new Spinner(this);
		// With no adapter, the Spinner has no items and no selection. The plain color replaces
		// whatever background the theme gave it.
		lparams = new LinearLayout.LayoutParams(1034, 140);
		spinner9.setLayoutParams(lparams);
		spinner9.setPadding(164, 111, 10, 19);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#4b6ada"));
		
		gridView4 = new GridView(this);
		lparams = new LinearLayout.LayoutParams(1132, 880);
		gridView4.setLayoutParams(lparams);
		gridView4.setPadding(82, 74, 82, 174);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f520b1"));
		
		linearLayout3 = new LinearLayout(this);
		// A nested LinearLayout that receives no children here. It keeps the default horizontal
		// orientation, and it is sized like a leaf widget at 1444 by 1201.
		lparams = new LinearLayout.LayoutParams(1444, 1201);
		linearLayout3.setLayoutParams(lparams);
		linearLayout3.setPadding(158, 102, 63, 176);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d59153"));
		
		button4 = new Button(this);
		// At 1929 pixels this button is among the widest children. Any part past the root's right
		// edge is clipped, not wrapped, and the button keeps that width for its own text layout.
		lparams = new LinearLayout.LayoutParams(1929, 1892);
		button4.setLayoutParams(lparams);
		button4.setPadding(0, 159, 189, 3);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#572d72"));
		
		textView2 = new TextView(this);
		// The width is 15 while the left and right padding total 108 + 101 = 209, so there is no
		// horizontal space for text. No text is set anyway, so only the 15-pixel-wide background
		// strip is drawn.
		lparams = new LinearLayout.LayoutParams(15, 582);
		textView2.setLayoutParams(lparams);
		textView2.setPadding(108, 135, 101, 1);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a2b524"));
		
		scrollView3 = new ScrollView(this);
		// A ScrollView may hold only one direct child; adding a second throws
		// IllegalStateException. None is added here, so it has nothing to scroll.
		lparams = new LinearLayout.LayoutParams(1788, 1977);
		scrollView3.setLayoutParams(lparams);
		scrollView3.setPadding(178, 73, 179, 2);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#83672e"));
		
		button7 = new Button(this);
		lparams = new LinearLayout.LayoutParams(1381, 352);
		button7.setLayoutParams(lparams);
		button7.setPadding(136, 18, 31, 54);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#0bbe25"));
		
		radioButton4 = new RadioButton(this);
		// The top and bottom padding total 17 + 108 = 125, which is more than the 115-pixel
		// height, so the radio circle gets no vertical room.
		lparams = new LinearLayout.LayoutParams(687, 115);
		radioButton4.setLayoutParams(lparams);
		radioButton4.setPadding(19, 17, 147, 108);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e2ba90"));
		
		gridView6 = new GridView(this);
		// After the padding, 341 - 103 - 162 = 76 pixels remain across and 297 - 159 - 39 = 99
		// down.
		lparams = new LinearLayout.LayoutParams(341, 297);
		gridView6.setLayoutParams(lparams);
		gridView6.setPadding(103, 159, 162, 39);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c69265"));
		
		spinner4 = new Spinner(this);
		lparams = new LinearLayout.LayoutParams(1149, 258);
		spinner4.setLayoutParams(lparams);
		spinner4.setPadding(116, 169, 19, 33);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9d723c"));
		
		seekBar5 = new SeekBar(this);
		// Each SeekBar here keeps the default range of 0 to 100, starting at 0. Its values are set
		// only by the user dragging the thumb.
		lparams = new LinearLayout.LayoutParams(412, 1198);
		seekBar5.setLayoutParams(lparams);
		seekBar5.setPadding(17, 140, 187, 155);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#9c6777"));
		
		seekBar4 = new SeekBar(this);
		lparams = new LinearLayout.LayoutParams(312, 1529);
		seekBar4.setLayoutParams(lparams);
		seekBar4.setPadding(39, 133, 138, 13);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b48814"));
		
		datePicker2 = new DatePicker(this);
		// A DatePicker created this way starts at the current date, and the theme picks its
		// calendar or spinner look. The fixed 803-pixel height does not grow to fit the picker, so
		// content taller than that is cut off.
		lparams = new LinearLayout.LayoutParams(1301, 803);
		datePicker2.setLayoutParams(lparams);
		datePicker2.setPadding(8, 58, 68, 18);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#875f28"));
		
		tableLayout6 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that arranges TableRow children. With no rows
		// added, it shows only its background in the 234 by 814 box.
		lparams = new LinearLayout.LayoutParams(234, 814);
		tableLayout6.setLayoutParams(lparams);
		tableLayout6.setPadding(183, 63, 24, 172);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c8c073"));
		
		spinner5 = new Spinner(this);
		// The height is 265, but the padding totals 172 + 176 = 348, so no vertical room is left
		// for the Spinner's selected item.
		lparams = new LinearLayout.LayoutParams(1327, 265);
		spinner5.setLayoutParams(lparams);
		spinner5.setPadding(57, 172, 96, 176);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#10d210"));
		
		seekBar3 = new SeekBar(this);
		lparams = new LinearLayout.LayoutParams(1275, 534);
		seekBar3.setLayoutParams(lparams);
		seekBar3.setPadding(45, 30, 138, 176);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6e373b"));
		
		viewFlipper7 = new ViewFlipper(this);
		// The width is 212, while the left and right padding total 168 + 181 = 349.
		lparams = new LinearLayout.LayoutParams(212, 1527);
		viewFlipper7.setLayoutParams(lparams);
		viewFlipper7.setPadding(168, 19, 181, 19);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#95d652"));
		
		seekBar6 = new SeekBar(this);
		lparams = new LinearLayout.LayoutParams(1571, 495);
		seekBar6.setLayoutParams(lparams);
		seekBar6.setPadding(61, 80, 7, 159);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6efabb"));
		
		listView1 = new ListView(this);
		// Only 53 pixels high, with top and bottom padding of 199 + 57 = 256. Even with an
		// adapter, no row would have room to show.
		lparams = new LinearLayout.LayoutParams(1412, 53);
		listView1.setLayoutParams(lparams);
		listView1.setPadding(50, 199, 133, 57);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#79f267"));
		
		scrollView6 = new ScrollView(this);
		// Another empty ScrollView. Its padding would inset a child, if one were added, by 190 on
		// the left and 140 on the right.
		lparams = new LinearLayout.LayoutParams(1486, 1390);
		scrollView6.setLayoutParams(lparams);
		scrollView6.setPadding(190, 55, 140, 151);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bf681f"));
		
		radioButton6 = new RadioButton(this);
		// At 1931 pixels wide, most of this radio button's background may extend past the root's
		// edge and be clipped.
		lparams = new LinearLayout.LayoutParams(1931, 640);
		radioButton6.setLayoutParams(lparams);
		radioButton6.setPadding(83, 36, 180, 62);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#48b9e3"));
		
		imageViewExtra = new ImageView(this);
		lparams = new LinearLayout.LayoutParams(1315, 1818);
		imageViewExtra.setLayoutParams(lparams);
		imageViewExtra.setPadding(130, 40, 96, 157);
		linearLayout.addView(imageViewExtra);
		imageViewExtra.setBackgroundColor(Color.parseColor("#72f819"));
		
		editText1 = new EditText(this);
		// The vertical padding, 175 + 186 = 361, leaves 584 - 361 = 223 pixels for the editable
		// text.
		lparams = new LinearLayout.LayoutParams(1866, 584);
		editText1.setLayoutParams(lparams);
		editText1.setPadding(33, 175, 194, 186);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cb7e6f"));
		
		relativeLayout4 = new RelativeLayout(this);
		// Its padding, 40 + 156 = 196, leaves just 2 of its 198 pixels in height for any child
		// placed inside.
		lparams = new LinearLayout.LayoutParams(1682, 198);
		relativeLayout4.setLayoutParams(lparams);
		relativeLayout4.setPadding(159, 40, 91, 156);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#37d21b"));
		
		progressBar1 = new ProgressBar(this);
		// The width is 135, but the left and right padding total 84 + 66 = 150, so the spinning
		// indicator has no horizontal space.
		lparams = new LinearLayout.LayoutParams(135, 1578);
		progressBar1.setLayoutParams(lparams);
		progressBar1.setPadding(84, 169, 66, 63);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#334ed1"));
		
		spinner6 = new Spinner(this);
		// The height is 187, while the padding totals 193 + 66 = 259.
		lparams = new LinearLayout.LayoutParams(663, 187);
		spinner6.setLayoutParams(lparams);
		spinner6.setPadding(92, 193, 148, 66);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a3271b"));
		
		spinner10 = new Spinner(this);
		// The width is 159, while the padding totals 110 + 190 = 300.
		lparams = new LinearLayout.LayoutParams(159, 1316);
		spinner10.setLayoutParams(lparams);
		spinner10.setPadding(110, 122, 190, 38);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ca8446"));
		
		datePicker1 = new DatePicker(this);
		lparams = new LinearLayout.LayoutParams(960, 1434);
		datePicker1.setLayoutParams(lparams);
		datePicker1.setPadding(120, 114, 141, 15);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#63036c"));
		
		datePicker7 = new DatePicker(this);
		// A 91-pixel height with padding of 86 + 102 = 188 leaves the date picker no visible
		// content area.
		lparams = new LinearLayout.LayoutParams(1010, 91);
		datePicker7.setLayoutParams(lparams);
		datePicker7.setPadding(77, 86, 16, 102);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fecf71"));
		
		gridView3 = new GridView(this);
		// The width is 27, while the horizontal padding totals 125 + 192 = 317.
		lparams = new LinearLayout.LayoutParams(27, 468);
		gridView3.setLayoutParams(lparams);
		gridView3.setPadding(125, 124, 192, 176);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0a865c"));
		
		datePicker6 = new DatePicker(this);
		// A 65-pixel-high date picker with 48 + 126 = 174 of vertical padding.
		lparams = new LinearLayout.LayoutParams(324, 65);
		datePicker6.setLayoutParams(lparams);
		datePicker6.setPadding(76, 48, 61, 126);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#eed0dc"));
		
		datePicker5 = new DatePicker(this);
		lparams = new LinearLayout.LayoutParams(996, 1861);
		datePicker5.setLayoutParams(lparams);
		datePicker5.setPadding(38, 183, 100, 9);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b93ec1"));
		
		viewFlipper5 = new ViewFlipper(this);
		// Its padding, 6 + 139, leaves 188 - 145 = 43 pixels of height for a child view if one
		// were added.
		lparams = new LinearLayout.LayoutParams(1459, 188);
		viewFlipper5.setLayoutParams(lparams);
		viewFlipper5.setPadding(177, 6, 14, 139);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#28c943"));
		
		progressBar4 = new ProgressBar(this);
		// The spinning indicator draws inside 334 - 95 - 85 = 154 by 437 - 7 - 35 = 395 pixels.
		lparams = new LinearLayout.LayoutParams(334, 437);
		progressBar4.setLayoutParams(lparams);
		progressBar4.setPadding(95, 7, 85, 35);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2589dd"));
		
		buttonExtra = new Button(this);
		// The solid color replaces the Button's themed background, including its pressed-state
		// drawable, so a press gives no color change from the background.
		lparams = new LinearLayout.LayoutParams(1227, 1916);
		buttonExtra.setLayoutParams(lparams);
		buttonExtra.setPadding(68, 54, 99, 16);
		linearLayout.addView(buttonExtra);
		buttonExtra.setBackgroundColor(Color.parseColor("#061687"));
		
		seekBar1 = new SeekBar(this);
		// A seek bar 1830 pixels high: its horizontal track lies within the padded area of 1277 -
		// 28 - 12 = 1237 by 1830 - 161 - 7 = 1662.
		lparams = new LinearLayout.LayoutParams(1277, 1830);
		seekBar1.setLayoutParams(lparams);
		seekBar1.setPadding(28, 161, 12, 7);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fcb0bb"));
		
		relativeLayout3 = new RelativeLayout(this);
		// An empty RelativeLayout. Its padding would shift any child laid out against its edges,
		// by 158 on the left and 172 on the top.
		lparams = new LinearLayout.LayoutParams(1342, 797);
		relativeLayout3.setLayoutParams(lparams);
		relativeLayout3.setPadding(158, 172, 130, 56);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c31212"));
		
		radioButton7 = new RadioButton(this);
		// 1965 pixels wide, one of the widest children here. See the clipping note on ratingBar6.
		lparams = new LinearLayout.LayoutParams(1965, 468);
		radioButton7.setLayoutParams(lparams);
		radioButton7.setPadding(149, 181, 53, 156);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9dc5da"));
		
		timePicker2 = new TimePicker(this);
		// The TimePicker starts at the current time. As with the date pickers, content beyond the
		// fixed 1830 by 895 box is cut off.
		lparams = new LinearLayout.LayoutParams(1830, 895);
		timePicker2.setLayoutParams(lparams);
		timePicker2.setPadding(60, 69, 96, 100);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7bd82c"));
		
		tableLayout4 = new TableLayout(this);
		// An empty table, painted across 981 by 1255 pixels.
		lparams = new LinearLayout.LayoutParams(981, 1255);
		tableLayout4.setLayoutParams(lparams);
		tableLayout4.setPadding(54, 40, 12, 71);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7bd317"));
		
		ratingBar3 = new RatingBar(this);
		// The star area is 1372 - 149 - 163 = 1060 by 437 - 42 - 60 = 335 pixels.
		lparams = new LinearLayout.LayoutParams(1372, 437);
		ratingBar3.setLayoutParams(lparams);
		ratingBar3.setPadding(149, 42, 163, 60);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1b9de8"));
		
		textView3 = new TextView(this);
		// The bottom padding is 0, so any text could run to the lower edge. No text is set, so
		// only the background shows.
		lparams = new LinearLayout.LayoutParams(636, 1876);
		textView3.setLayoutParams(lparams);
		textView3.setPadding(57, 121, 21, 0);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#aa8202"));
		
		scrollView1 = new ScrollView(this);
		// An empty ScrollView, 963 by 1704.
		lparams = new LinearLayout.LayoutParams(963, 1704);
		scrollView1.setLayoutParams(lparams);
		scrollView1.setPadding(120, 15, 33, 198);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a06c90"));
		
		textView1 = new TextView(this);
		// A text view with no text set, painted across 1634 by 1855.
		lparams = new LinearLayout.LayoutParams(1634, 1855);
		textView1.setLayoutParams(lparams);
		textView1.setPadding(105, 152, 47, 80);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9ac40e"));
		
		editText3 = new EditText(this);
		// An editable field with zero bottom padding and a height of 1813.
		lparams = new LinearLayout.LayoutParams(949, 1813);
		editText3.setLayoutParams(lparams);
		editText3.setPadding(111, 85, 157, 0);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#585ab3"));
		
		scrollView5 = new ScrollView(this);
		// Its padding, 178 + 114, leaves 307 - 292 = 15 pixels of height for a scrollable child.
		lparams = new LinearLayout.LayoutParams(714, 307);
		scrollView5.setLayoutParams(lparams);
		scrollView5.setPadding(65, 178, 76, 114);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#04fe06"));
		
		gridView7 = new GridView(this);
		// A GridView with no adapter, so no cells appear.
		lparams = new LinearLayout.LayoutParams(761, 1290);
		gridView7.setLayoutParams(lparams);
		gridView7.setPadding(67, 151, 50, 54);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#1910b2"));
		
		seekBar2 = new SeekBar(this);
		// The track area is 822 - 86 - 183 = 553 pixels wide.
		lparams = new LinearLayout.LayoutParams(822, 1696);
		seekBar2.setLayoutParams(lparams);
		seekBar2.setPadding(86, 171, 183, 157);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b08472"));
		
		relativeLayout2 = new RelativeLayout(this);
		// The width is 43, against left and right padding of 69 + 152 = 221.
		lparams = new LinearLayout.LayoutParams(43, 1385);
		relativeLayout2.setLayoutParams(lparams);
		relativeLayout2.setPadding(69, 98, 152, 173);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f2155a"));
		
		scrollView8 = new ScrollView(this);
		// The horizontal padding, 164 + 107 = 271, leaves 22 of the 293 pixels across.
		lparams = new LinearLayout.LayoutParams(293, 1195);
		scrollView8.setLayoutParams(lparams);
		scrollView8.setPadding(164, 7, 107, 189);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f579d2"));
		
		imageViewExtra2 = new ImageView(this);
		// An ImageView with no image, so only its background color appears.
		lparams = new LinearLayout.LayoutParams(688, 840);
		imageViewExtra2.setLayoutParams(lparams);
		imageViewExtra2.setPadding(25, 91, 2, 62);
		linearLayout.addView(imageViewExtra2);
		imageViewExtra2.setBackgroundColor(Color.parseColor("#754537"));
		
		switch1 = new Switch(this);
		// A Switch draws its thumb and track in its own drawing pass, separate from the
		// background, so the solid color fills behind them and does not hide them.
		lparams = new LinearLayout.LayoutParams(1155, 1033);
		switch1.setLayoutParams(lparams);
		switch1.setPadding(127, 136, 180, 152);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6a2079"));
		
		tableLayout2 = new TableLayout(this);
		// An empty table with nearly even padding on all sides.
		lparams = new LinearLayout.LayoutParams(967, 998);
		tableLayout2.setLayoutParams(lparams);
		tableLayout2.setPadding(151, 145, 128, 131);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f627d5"));
		
		viewFlipper6 = new ViewFlipper(this);
		// A 251-pixel height against 136 + 171 = 307 of vertical padding.
		lparams = new LinearLayout.LayoutParams(1545, 251);
		viewFlipper6.setLayoutParams(lparams);
		viewFlipper6.setPadding(25, 136, 184, 171);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f5c81f"));
		
		radioButton3 = new RadioButton(this);
		// Only 4 pixels wide, with 114 + 40 = 154 of horizontal padding, so little more than a
		// thin colored line shows.
		lparams = new LinearLayout.LayoutParams(4, 1956);
		radioButton3.setLayoutParams(lparams);
		radioButton3.setPadding(114, 24, 40, 89);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5ca7ec"));
		
		gridView1 = new GridView(this);
		// A GridView with no adapter, so only the background shows.
		lparams = new LinearLayout.LayoutParams(770, 1742);
		gridView1.setLayoutParams(lparams);
		gridView1.setPadding(188, 31, 97, 107);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6d8c3f"));
		
		tableLayout3 = new TableLayout(this);
		// An empty table, 1307 by 632.
		lparams = new LinearLayout.LayoutParams(1307, 632);
		tableLayout3.setLayoutParams(lparams);
		tableLayout3.setPadding(144, 26, 33, 7);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#25b26b"));
		
		textView4 = new TextView(this);
		// Another text view with no text, 1623 by 1828.
		lparams = new LinearLayout.LayoutParams(1623, 1828);
		textView4.setLayoutParams(lparams);
		textView4.setPadding(77, 130, 114, 119);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#56b3d3"));
		
		toggleButton1 = new ToggleButton(this);
		// Unlike toggleButton2, this toggle gets a plain color, so its themed background is
		// replaced the same way as the other widgets'.
		lparams = new LinearLayout.LayoutParams(973, 510);
		toggleButton1.setLayoutParams(lparams);
		toggleButton1.setPadding(152, 93, 5, 188);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5e11ad"));
		
		spinner3 = new Spinner(this);
		// The width is 38, while the horizontal padding totals 151 + 178 = 329.
		lparams = new LinearLayout.LayoutParams(38, 311);
		spinner3.setLayoutParams(lparams);
		spinner3.setPadding(151, 154, 178, 97);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8764a2"));
		
		listView6 = new ListView(this);
		// A 116-pixel height against 66 + 121 = 187 of vertical padding.
		lparams = new LinearLayout.LayoutParams(1881, 116);
		listView6.setLayoutParams(lparams);
		listView6.setPadding(178, 66, 88, 121);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#53b351"));
		
		viewFlipper2 = new ViewFlipper(this);
		// An empty ViewFlipper, 602 by 261.
		lparams = new LinearLayout.LayoutParams(602, 261);
		viewFlipper2.setLayoutParams(lparams);
		viewFlipper2.setPadding(53, 24, 3, 114);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#73bc17"));
		
		seekBar7 = new SeekBar(this);
		// The height is 141, and the top padding alone is 141, so the thumb and track have no
		// vertical room.
		lparams = new LinearLayout.LayoutParams(1598, 141);
		seekBar7.setLayoutParams(lparams);
		seekBar7.setPadding(128, 141, 160, 113);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#645590"));
		
		editTextExtra = new EditText(this);
		// An editable field with a large area: 1509 - 26 - 149 = 1334 by 1431 - 36 - 61 = 1334
		// pixels of content space.
		lparams = new LinearLayout.LayoutParams(1509, 1431);
		editTextExtra.setLayoutParams(lparams);
		editTextExtra.setPadding(26, 36, 149, 61);
		linearLayout.addView(editTextExtra);
		editTextExtra.setBackgroundColor(Color.parseColor("#52e2e7"));
		
		datePicker4 = new DatePicker(this);
		// A date picker 1633 by 1485, starting at the current date.
		lparams = new LinearLayout.LayoutParams(1633, 1485);
		datePicker4.setLayoutParams(lparams);
		datePicker4.setPadding(30, 88, 170, 90);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f75de9"));
		
		button1 = new Button(this);
		// A button with no text set; its 641 by 396 area is a solid color.
		lparams = new LinearLayout.LayoutParams(641, 396);
		button1.setLayoutParams(lparams);
		button1.setPadding(91, 60, 151, 85);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ead350"));
		
		spinner2 = new Spinner(this);
		// The Spinner's content area is 646 - 3 - 138 = 505 by 673 - 64 - 143 = 466.
		lparams = new LinearLayout.LayoutParams(646, 673);
		spinner2.setLayoutParams(lparams);
		spinner2.setPadding(3, 64, 138, 143);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0dbc77"));
		
		datePicker3 = new DatePicker(this);
		// Another DatePicker with the default current date.
		lparams = new LinearLayout.LayoutParams(1007, 1352);
		datePicker3.setLayoutParams(lparams);
		datePicker3.setPadding(32, 160, 164, 178);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#160553"));
		
		timePicker3 = new TimePicker(this);
		// A second TimePicker, fixed at 922 by 1661.
		lparams = new LinearLayout.LayoutParams(922, 1661);
		timePicker3.setLayoutParams(lparams);
		timePicker3.setPadding(62, 20, 116, 121);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2556c2"));
		
		scrollView2 = new ScrollView(this);
		// An empty ScrollView, 1166 by 424.
		lparams = new LinearLayout.LayoutParams(1166, 424);
		scrollView2.setLayoutParams(lparams);
		scrollView2.setPadding(60, 132, 197, 3);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4347b6"));
		
		progressBar2 = new ProgressBar(this);
		// An indeterminate spinner inside a 1341 by 1258 box.
		lparams = new LinearLayout.LayoutParams(1341, 1258);
		progressBar2.setLayoutParams(lparams);
		progressBar2.setPadding(164, 149, 140, 84);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#550dc6"));
		
		linearLayout2 = new LinearLayout(this);
		// An empty nested LinearLayout, horizontal by default.
		lparams = new LinearLayout.LayoutParams(638, 728);
		linearLayout2.setLayoutParams(lparams);
		linearLayout2.setPadding(106, 145, 7, 102);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#adeb82"));
		
		imageView2 = new ImageView(this);
		// A wide, short ImageView, 1864 by 223, with no image.
		lparams = new LinearLayout.LayoutParams(1864, 223);
		imageView2.setLayoutParams(lparams);
		imageView2.setPadding(170, 36, 155, 109);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9e9780"));
		
		spinner8 = new Spinner(this);
		// A 72-pixel height against 10 + 194 = 204 of vertical padding.
		lparams = new LinearLayout.LayoutParams(1311, 72);
		spinner8.setLayoutParams(lparams);
		spinner8.setPadding(192, 10, 33, 194);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#53f719"));
		
		frameLayout1 = new FrameLayout(this);
		// A FrameLayout would stack any children on top of one another, but none are added here.
		lparams = new LinearLayout.LayoutParams(1314, 918);
		frameLayout1.setLayoutParams(lparams);
		frameLayout1.setPadding(51, 126, 109, 170);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#aa7566"));
		
		tableLayout5 = new TableLayout(this);
		// The content area is 361 - 46 - 115 = 200 pixels across and 265 - 167 - 48 = 50 pixels
		// down.
		lparams = new LinearLayout.LayoutParams(361, 265);
		tableLayout5.setLayoutParams(lparams);
		tableLayout5.setPadding(46, 167, 115, 48);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#885537"));
		
		imageView4 = new ImageView(this);
		// A wide ImageView, 1731 by 379, with no image.
		lparams = new LinearLayout.LayoutParams(1731, 379);
		imageView4.setLayoutParams(lparams);
		imageView4.setPadding(3, 93, 137, 71);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ea6e45"));
		
		viewFlipper3 = new ViewFlipper(this);
		// An empty ViewFlipper, 1169 by 881.
		lparams = new LinearLayout.LayoutParams(1169, 881);
		viewFlipper3.setLayoutParams(lparams);
		viewFlipper3.setPadding(40, 113, 159, 4);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#197d7c"));
		
		viewFlipper1 = new ViewFlipper(this);
		// An empty ViewFlipper, 1776 by 1290.
		lparams = new LinearLayout.LayoutParams(1776, 1290);
		viewFlipper1.setLayoutParams(lparams);
		viewFlipper1.setPadding(19, 139, 60, 66);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3b2667"));
		
		switch2 = new Switch(this);
		// The width is 55, while the horizontal padding totals 116 + 194 = 310.
		lparams = new LinearLayout.LayoutParams(55, 1892);
		switch2.setLayoutParams(lparams);
		switch2.setPadding(116, 166, 194, 154);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b3ee53"));
		
		gridView8 = new GridView(this);
		// The width is 66, while the horizontal padding totals 81 + 101 = 182.
		lparams = new LinearLayout.LayoutParams(66, 742);
		gridView8.setLayoutParams(lparams);
		gridView8.setPadding(81, 125, 101, 10);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#08b411"));
		
		spinner7 = new Spinner(this);
		// A very tall Spinner, 1979 pixels high, with no adapter.
		lparams = new LinearLayout.LayoutParams(1543, 1979);
		spinner7.setLayoutParams(lparams);
		spinner7.setPadding(36, 106, 153, 131);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3d7f36"));
		
		ratingBar2 = new RatingBar(this);
		// A rating bar in a 1163 by 1350 box.
		lparams = new LinearLayout.LayoutParams(1163, 1350);
		ratingBar2.setLayoutParams(lparams);
		ratingBar2.setPadding(187, 136, 74, 31);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4099eb"));
		
		timePickerExtra = new TimePicker(this);
		// Only 25 pixels wide, far narrower than a TimePicker's own content, so almost all of it
		// is cut off.
		lparams = new LinearLayout.LayoutParams(25, 503);
		timePickerExtra.setLayoutParams(lparams);
		timePickerExtra.setPadding(34, 125, 153, 19);
		linearLayout.addView(timePickerExtra);
		timePickerExtra.setBackgroundColor(Color.parseColor("#e09bb1"));
		
		tableLayout1 = new TableLayout(this);
		// An empty table, 1726 by 1113.
		lparams = new LinearLayout.LayoutParams(1726, 1113);
		tableLayout1.setLayoutParams(lparams);
		tableLayout1.setPadding(98, 182, 72, 27);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d02ed9"));
		
		button2 = new Button(this);
		// The width is 282, while the left and right padding total 177 + 162 = 339.
		lparams = new LinearLayout.LayoutParams(282, 247);
		button2.setLayoutParams(lparams);
		button2.setPadding(177, 32, 162, 57);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2e58c6"));
		
		ratingBarExtra = new RatingBar(this);
		// A rating bar 666 by 1122 with a light background.
		lparams = new LinearLayout.LayoutParams(666, 1122);
		ratingBarExtra.setLayoutParams(lparams);
		ratingBarExtra.setPadding(149, 129, 63, 76);
		linearLayout.addView(ratingBarExtra);
		ratingBarExtra.setBackgroundColor(Color.parseColor("#abdd72"));
		
		button6 = new Button(this);
		// A button with no text, 1352 by 1316.
		lparams = new LinearLayout.LayoutParams(1352, 1316);
		button6.setLayoutParams(lparams);
		button6.setPadding(123, 19, 157, 101);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#7b7e01"));
		
		imageView5 = new ImageView(this);
		// A short ImageView, 1425 by 216, with no image.
		lparams = new LinearLayout.LayoutParams(1425, 216);
		imageView5.setLayoutParams(lparams);
		imageView5.setPadding(178, 27, 6, 69);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#22054b"));
		
		scrollView9 = new ScrollView(this);
		// An empty ScrollView, 982 by 362.
		lparams = new LinearLayout.LayoutParams(982, 362);
		scrollView9.setLayoutParams(lparams);
		scrollView9.setPadding(116, 18, 109, 146);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2f1cf0"));
		
		scrollView4 = new ScrollView(this);
		// An 87-pixel height against 155 + 74 = 229 of vertical padding.
		lparams = new LinearLayout.LayoutParams(971, 87);
		scrollView4.setLayoutParams(lparams);
		scrollView4.setPadding(155, 155, 32, 74);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b99539"));
		
		linearLayout4 = new LinearLayout(this);
		// An empty LinearLayout, among the tallest children at 1962 pixels.
		lparams = new LinearLayout.LayoutParams(1768, 1962);
		linearLayout4.setLayoutParams(lparams);
		linearLayout4.setPadding(119, 127, 151, 20);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3b6462"));
		
		scrollView7 = new ScrollView(this);
		// The width is 61, while the horizontal padding totals 77 + 96 = 173.
		lparams = new LinearLayout.LayoutParams(61, 1773);
		scrollView7.setLayoutParams(lparams);
		scrollView7.setPadding(77, 0, 96, 96);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#44b3a8"));
		
		spinner1 = new Spinner(this);
		// Only 2 pixels wide, so at most a thin colored line is visible.
		lparams = new LinearLayout.LayoutParams(2, 1396);
		spinner1.setLayoutParams(lparams);
		spinner1.setPadding(121, 115, 41, 151);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2bb662"));
		
		linearLayoutExtra = new LinearLayout(this);
		// An empty LinearLayout, 1262 by 1412.
		lparams = new LinearLayout.LayoutParams(1262, 1412);
		linearLayoutExtra.setLayoutParams(lparams);
		linearLayoutExtra.setPadding(132, 183, 178, 147);
		linearLayout.addView(linearLayoutExtra);
		linearLayoutExtra.setBackgroundColor(Color.parseColor("#2a5423"));
		
		switch3 = new Switch(this);
		// The width is 186, while the horizontal padding totals 105 + 190 = 295. The thumb and
		// track are drawn by the Switch itself, but with no content width to use.
		lparams = new LinearLayout.LayoutParams(186, 1847);
		switch3.setLayoutParams(lparams);
		switch3.setPadding(105, 182, 190, 13);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c541e2"));
		
		checkBox3 = new CheckBox(this);
		// The width is 213, while the horizontal padding totals 138 + 98 = 236.
		lparams = new LinearLayout.LayoutParams(213, 779);
		checkBox3.setLayoutParams(lparams);
		checkBox3.setPadding(138, 104, 98, 183);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8a35db"));
		
		ratingBar1 = new RatingBar(this);
		// Only 198 - 30 - 89 = 79 pixels across remain for the stars, which is narrow for a rating
		// bar.
		lparams = new LinearLayout.LayoutParams(198, 1608);
		ratingBar1.setLayoutParams(lparams);
		ratingBar1.setPadding(30, 103, 89, 74);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#502f69"));
		
		radioButton5 = new RadioButton(this);
		// A radio button 1690 by 1845.
		lparams = new LinearLayout.LayoutParams(1690, 1845);
		radioButton5.setLayoutParams(lparams);
		radioButton5.setPadding(40, 25, 56, 43);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c78d03"));
		
		button5 = new Button(this);
		// A button with no text, 1399 by 752.
		lparams = new LinearLayout.LayoutParams(1399, 752);
		button5.setLayoutParams(lparams);
		button5.setPadding(9, 177, 40, 109);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5056df"));
		
		radioButton9 = new RadioButton(this);
		// A radio button 1960 pixels wide, likely past the root's edge and clipped.
		lparams = new LinearLayout.LayoutParams(1960, 1867);
		radioButton9.setLayoutParams(lparams);
		radioButton9.setPadding(28, 80, 140, 153);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#630ae3"));
		
		relativeLayout1 = new RelativeLayout(this);
		// The last child added, so it sits at the bottom of the stack. Its top edge equals the sum
		// of all the heights added before it. The root is not scrollable, so only children whose
		// running y stays within the content area's height are visible.
		lparams = new LinearLayout.LayoutParams(1187, 561);
		relativeLayout1.setLayoutParams(lparams);
		relativeLayout1.setPadding(159, 73, 80, 65);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b4ea20"));
    }
}
