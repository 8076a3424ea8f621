/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates one of each listed platform widget, gives it a fixed pixel size and padding,
 * appends it to that root and paints its background. Every widget is kept in a public field, so
 * those fields stay null until onCreate runs and get new instances each time the activity is
 * recreated. The order of the blocks in onCreate, not the order of the field declarations, sets
 * the top-to-bottom order on screen. No listeners, adapters, text, IDs or nested children are
 * added, and viewFlipper2 is the only widget whose background comes from BackgroundDrawable7
 * instead of a parsed color.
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
import com.belrarex.xfzmsz.helper.xfnnwykrca.BackgroundDrawable7;

/**
 * The activity has no layout resource, so its whole view tree exists only as the objects that
 * onCreate builds and stores in the fields below. The fields are public and not final, so code
 * holding the activity can read or reassign them. Reassigning a field does not detach the old view
 * from the root, because the root keeps its own reference to each child.
 */
public class WidgetColumnActivity extends Activity
{
	/**
	 * Each widget field is null until onCreate assigns it. The declaration order here has nothing
	 * to do with the creation order. To find where a widget appears on screen, look up its
	 * assignment in onCreate, because that order alone decides its vertical position.
	 */
	public FrameLayout frameLayout9;
	public RadioButton radioButton3;
	public ProgressBar progressBar8;
	public EditText editText5;
	public Button button4;
	public ImageView imageView11;
	public SeekBar seekBar4;
	public DatePicker datePicker6;
	public ToggleButton toggleButton19;
	public ScrollView scrollView13;
	public Spinner spinner5;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout11;
	/**
	 * The ViewFlipper fields hold flippers that get no children in onCreate. Each one therefore
	 * shows only its background, and its padding has nothing to inset.
	 */
	public ViewFlipper viewFlipper15;
	public RelativeLayout relativeLayout12;
	public RadioButton radioButton4;
	/**
	 * Every RadioButton field is added straight to the root LinearLayout, not to a RadioGroup, so
	 * checking one never unchecks another. Tapping a RadioButton only checks it and a second tap
	 * does not clear it, so once checked each one stays checked.
	 */
	public RadioButton radioButton18;
	public ToggleButton toggleButton18;
	public CheckBox checkBox7;
	public GridView gridView7;
	public ScrollView scrollView16;
	public ViewFlipper viewFlipper12;
	public EditText editText10;
	/**
	 * The TableLayout fields are vertical LinearLayout subclasses that get no TableRow children
	 * here. Each contributes only its fixed height and its color to the column.
	 */
	public TableLayout tableLayout5;
	public TimePicker timePicker13;
	public Switch switch7;
	public Switch switch4;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout7;
	public TimePicker timePicker2;
	public ToggleButton toggleButton15;
	public GridView gridView5;
	public FrameLayout frameLayout11;
	public TextView textView10;
	public Spinner spinner12;
	public GridView gridView8;
	public RatingBar ratingBar6;
	public ScrollView scrollView11;
	public SeekBar seekBar6;
	public DatePicker datePicker10;
	public TextView textView4;
	public TextView textView7;
	public ListView listView9;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout20;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar3;
	public CheckBox checkBox12;
	public ProgressBar progressBar2;
	public CheckBox checkBox15;
	public RadioButton radioButton11;
	public Spinner spinner4;
	public ProgressBar progressBar1;
	public DatePicker datePicker13;
	public ToggleButton toggleButton10;
	public TableLayout tableLayout7;
	public DatePicker datePicker2;
	public RatingBar ratingBar4;
	public TableLayout tableLayout13;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar12;
	public RadioButton radioButton9;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper11;
	public RadioButton radioButton14;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout10;
	public Switch switch2;
	public RelativeLayout relativeLayout9;
	public EditText editText12;
	public RadioButton radioButton5;
	public Switch switch3;
	public RelativeLayout relativeLayout13;
	public ToggleButton toggleButton17;
	public Spinner spinner17;
	public Spinner spinner13;
	public Switch switch5;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout12;
	public ScrollView scrollView2;
	public RadioButton radioButton15;
	public Button button2;
	public EditText editText6;
	public GridView gridView4;
	public SeekBar seekBar8;
	public TableLayout tableLayout6;
	public Button button1;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper13;
	public RadioButton radioButton17;
	public Spinner spinner3;
	public RadioButton radioButton20;
	public ViewFlipper viewFlipper6;
	/**
	 * The nested LinearLayout fields keep the default horizontal orientation, because onCreate
	 * calls setOrientation only on the root. They hold no children, so each behaves as a plain
	 * colored box of its given size.
	 */
	public LinearLayout linearLayout3;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper14;
	public ScrollView scrollView12;
	public TextView textView2;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout6;
	public EditText editText4;
	public EditText editText7;
	public ToggleButton toggleButton5;
	public Switch switch1;
	public EditText editText3;
	public TableLayout tableLayout15;
	public EditText editText9;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout2;
	public ListView listView13;
	public TableLayout tableLayout12;
	public ScrollView scrollView10;
	public Button button3;
	public ToggleButton toggleButton2;
	public SeekBar seekBar7;
	public CheckBox checkBox10;
	public DatePicker datePicker4;
	public FrameLayout frameLayout10;
	public EditText editText8;
	public ViewFlipper viewFlipper18;
	public Button button6;
	public Button button5;
	public Button button7;
	public DatePicker datePicker3;
	public DatePicker datePicker5;
	public RadioButton radioButton6;
	public CheckBox checkBox2;
	public Spinner spinner1;
	public EditText editText14;
	public CheckBox checkBox3;
	public TextView textView6;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public RadioButton radioButton12;
	public TableLayout tableLayout10;
	public Switch switch10;
	public TableLayout tableLayout3;
	public RatingBar ratingBar1;
	public ListView listView7;
	public ScrollView scrollView5;
	public TableLayout tableLayout16;
	public ViewFlipper viewFlipper5;
	public TextView textView5;
	public FrameLayout frameLayout6;
	public ImageView imageView7;
	public FrameLayout frameLayout1;
	public EditText editText13;
	public ScrollView scrollView7;
	public TableLayout tableLayout9;
	public RadioButton radioButton13;
	public TextView textView8;
	public ProgressBar progressBar10;
	public RadioButton radioButton2;
	public CheckBox checkBox8;
	public ListView listView10;
	public ImageView imageView8;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper17;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton13;
	public LinearLayout linearLayout5;
	public TimePicker timePicker8;
	public TextView textView13;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public ImageView imageView10;
	public FrameLayout frameLayout13;
	public Spinner spinner18;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout17;
	public ProgressBar progressBar3;
	public ImageView imageView4;
	public Button button8;
	public TimePicker timePicker12;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton9;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public RadioButton radioButton16;
	public ToggleButton toggleButton1;
	public SeekBar seekBar9;
	public GridView gridView3;
	public FrameLayout frameLayout5;
	public TimePicker timePicker7;
	public DatePicker datePicker8;
	public ListView listView5;
	public Switch switch6;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper4;
	public ListView listView1;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView9;
	public ImageView imageView9;
	public RatingBar ratingBar7;
	public Spinner spinner2;
	public RatingBar ratingBar2;
	public RadioButton radioButton10;
	public TextView textView12;
	public ImageView imageView5;
	public TableLayout tableLayout8;
	public SeekBar seekBar10;
	public CheckBox checkBox5;
	public TextView textView11;
	public Spinner spinner8;
	public ListView listView2;
	public SeekBar seekBar5;
	public Button button9;
	public SeekBar seekBar1;
	public Spinner spinner11;
	public ListView listView11;
	public RadioButton radioButton19;
	public TimePicker timePicker9;
	public ListView listView3;
	public ListView listView6;
	public Switch switch8;
	public TableLayout tableLayout18;
	public GridView gridView1;
	public TableLayout tableLayout14;
	public SeekBar seekBar11;
	public Button button13;
	public Spinner spinner14;
	public ListView listView12;
	public DatePicker datePicker9;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox9;
	public RadioButton radioButton8;
	public Spinner spinner6;
	public CheckBox checkBox14;
	public ScrollView scrollView15;
	public RelativeLayout relativeLayout5;
	public Spinner spinner15;
	public TimePicker timePicker4;
	public ScrollView scrollView6;
	public ToggleButton toggleButton12;
	public ImageView imageView6;
	public TextView textView9;
	public EditText editText11;
	public TableLayout tableLayout19;
	public LinearLayout linearLayout2;
	public Button button11;
	public FrameLayout frameLayout8;
	public ScrollView scrollView14;
	public Spinner spinner9;
	public ProgressBar progressBar9;
	public RatingBar ratingBar9;
	public EditText editText2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar7;
	public Switch switch9;
	public TextView textView3;
	public Spinner spinner7;
	public RadioButton radioButton7;
	public Spinner spinner16;
	public ToggleButton toggleButton6;
	public Button button10;
	public ViewFlipper viewFlipper16;
	public TimePicker timePicker6;
	public ToggleButton toggleButton16;
	public ToggleButton toggleButton4;
	public TimePicker timePicker10;
	public ListView listView8;
	public ScrollView scrollView1;
	public RatingBar ratingBar3;
	public ListView listView4;
	public ImageView imageView13;
	public ToggleButton toggleButton14;
	public DatePicker datePicker7;
	public ScrollView scrollView8;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker1;
	public TimePicker timePicker11;
	public Spinner spinner10;
	public ImageView imageView12;
	public DatePicker datePicker11;
	public SeekBar seekBar2;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout4;
	public ImageView imageView2;
	public RatingBar ratingBar5;
	public GridView gridView2;
	public EditText editText1;
	public RatingBar ratingBar8;
	public GridView gridView6;
	public TextView textView1;
	public TimePicker timePicker5;
	public ImageView imageView3;
	public CheckBox checkBox13;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout6;
	public Button button12;
	public ProgressBar progressBar4;
    
	/**
	 * Builds the view tree in one pass. The root is attached first. Then each block creates a
	 * widget, sets LayoutParams and padding, appends it with addView and sets its background.
	 * Measuring and layout do not run inside this method. Each addView only requests a layout, and
	 * the framework measures the whole column together on the first traversal after onCreate
	 * returns.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity onCreate must run first; the framework checks that it was called and
        // throws SuperNotCalledException if not. savedInstanceState is passed on, but no widget
        // below gets an ID, and views without IDs neither save nor restore state. Checked boxes,
        // typed text, seek positions and picker values therefore start fresh after recreation.
        super.onCreate(savedInstanceState);
        
        LinearLayout rootLayout;
        // The activity is the Context for the root and for every widget after it, so each view
        // holds a reference to this activity instance for as long as the view lives.
        rootLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content frame before any child is
        // added, so every later addView targets a view already in the window.
        setContentView(rootLayout);
		// -1 is the value of MATCH_PARENT, so the root fills the content frame in both directions.
		// FrameLayout.LayoutParams matches the type of the content parent that setContentView
		// attached the root to. Setting them here replaces the params that parent assigned and
		// requests a new layout.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // In a vertical LinearLayout, children stack top to bottom in the order addView appends
        // them. With no weights, no margins and no root padding, each child's top edge is the sum
        // of the heights of all children before it. The root does not scroll, so children whose
        // top lies past the root's height are laid out but fall outside the window.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
       
        // Color.parseColor turns a "#rrggbb" string into an opaque ARGB int by filling in alpha
        // 0xFF, so "#d1b60f" becomes 0xFFD1B60F. A malformed string would throw
        // IllegalArgumentException and end onCreate here. This color shows only where no child
        // covers the root, such as to the right of children narrower than the window.
        rootLayout.setBackgroundColor(Color.parseColor("#d1b60f"));
        
        // First child, so its top edge is 0 and it covers 0 to 830 vertically. Its width is 0, and
        // with weight 0 LinearLayout measures it at exactly that width. Only its 830 px of height
        // takes up room in the column.
        tableLayout1 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so no size in
        // this method scales with screen density. The same 830 means a different physical height
        // on screens of different density.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(0, 830));
        // setPadding takes left, top, right, bottom in pixels. It insets only the area where the
        // view lays out content; the background set below still fills the whole box.
        tableLayout1.setPadding(195, 109, 76, 17);
        // addView with no index appends at the end, making this child index 0. Its params were set
        // beforehand and are already LinearLayout.LayoutParams, so addView keeps them instead of
        // creating defaults. Adding a view that already has a parent throws IllegalStateException,
        // so every block must create a new instance.
        rootLayout.addView(tableLayout1);
        // Setting the background after addView gives the same result as before it, since it only
        // changes the view and triggers a redraw. setBackgroundColor installs a ColorDrawable,
        // which reports no padding of its own, so the padding set two steps earlier survives.
        tableLayout1.setBackgroundColor(Color.parseColor("#4348f6"));
        
        // Second child. Its top edge is 830, the height of the table above, and its bottom is 830
        // + 1068 = 1898.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1341, 1068));
        // The content box is 1341 − 157 − 199 = 985 px wide and 1068 − 25 − 121 = 922 px tall. The
        // radio circle is placed inside that box, while the color covers the full 1341 × 1068.
        radioButton1.setPadding(157, 25, 199, 121);
        rootLayout.addView(radioButton1);
        // Only the background is replaced. The radio circle is a separate button drawable, so it
        // keeps its normal look and draws on top of this color.
        radioButton1.setBackgroundColor(Color.parseColor("#007add"));
        
        // Third child, covering 1898 to 1898 + 812 = 2710. Clicking a CheckBox toggles its checked
        // state through CompoundButton itself, so it reacts to taps without any listener.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1817, 812));
        checkBox1.setPadding(33, 140, 190, 182);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0980ab"));
        
        // No image source is set, so the ImageView has nothing to draw inside its padding and
        // shows only its background, from 2710 to 3762.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1423, 1052));
        imageView1.setPadding(90, 83, 18, 15);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2a47e8"));
        
        // An exact child width wins over the parent's width during measuring, so this view is 1980
        // px wide even where the root is narrower. The root clips its children by default, so
        // anything past its right edge is cut off. Covers 3762 to 4209.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1980, 447));
        imageView2.setPadding(131, 42, 75, 77);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8fe999"));
        
        // Covers 4209 to 5006. Vertical padding 196 + 139 = 335 leaves 797 − 335 = 462 px of
        // height for the box and any label.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1270, 797));
        checkBox2.setPadding(27, 196, 86, 139);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d4d22e"));
        
        // No text is set. The horizontal padding 170 + 150 = 320 is larger than the 304 px width,
        // so the space left for text is 304 − 320 = −16 and nothing could be drawn there. Covers
        // 5006 to 6469.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(304, 1463));
        textView1.setPadding(170, 111, 150, 51);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2560ec"));
        
        // A ViewFlipper shows one child at a time and can cycle through them. None are added, so
        // it draws only its 1840 × 1907 background, covering 6469 to 8376.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1840, 1907));
        viewFlipper1.setPadding(196, 192, 156, 29);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0449fc"));
        
        // No adapter is set on the grid in this method, so it creates no cells. It is a short 189
        // px colored band from 8376 to 8565.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1049, 189));
        gridView1.setPadding(18, 18, 91, 10);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#040cfb"));
        
        // A RatingBar built with only a Context takes the theme's default rating-bar style. Its
        // stars are drawn inside the 800 × 587 box minus padding, from 8565 to 9152.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(800, 587));
        ratingBar1.setPadding(71, 96, 151, 124);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#bfd4b9"));
        
        // Left plus right padding, 181 + 39 = 220, is more than the 111 px width, so a child here
        // would get no horizontal room. A ScrollView accepts only one direct child and throws
        // IllegalStateException on a second; this one has none.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(111, 400));
        scrollView1.setPadding(181, 169, 39, 58);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6d42fe"));
        
        // A Spinner shows no selection until an adapter supplies items, and this method sets none,
        // so only the colored box and the spinner's own indicator remain.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1022, 664));
        spinner1.setPadding(177, 97, 50, 29);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#68c6fb"));
        
        // TimePicker builds its inner views in its constructor and starts at the current time. The
        // exact 1169 × 1095 size is imposed on it whatever size those inner views would prefer.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1169, 1095));
        timePicker1.setPadding(178, 107, 49, 163);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9f2ce9"));
        
        // Without an adapter the ListView has no rows. Its 174 px top padding only moves where the
        // first row would start, leaving the box colored.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(338, 776));
        listView1.setPadding(74, 174, 119, 13);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0b26a6"));
        
        // setBackgroundColor does not touch the Switch thumb and track, which are separate
        // drawables, so the toggle still draws over this color. At 225 px wide with 120 + 92 px of
        // horizontal padding, 13 px are left for its content.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(225, 177));
        switch1.setPadding(120, 181, 92, 80);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#42f03b"));
        
        // A nested LinearLayout only 33 px wide, so the root's own color shows across the rest of
        // this row. Its 178 px left padding alone exceeds that width.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(33, 1954));
        linearLayout1.setPadding(178, 181, 5, 38);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4cda87"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1148, 1497));
        imageView3.setPadding(158, 36, 26, 128);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#32e22c"));
        
        // A Button's default background carries its pressed and focused looks. A plain
        // ColorDrawable has no states, so presses no longer change the button's appearance,
        // although the view still receives clicks. No click listener is set in this method.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1687, 1501));
        button1.setPadding(97, 146, 198, 174);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#08c310"));
        
        // Set up like the other flippers, except for how its background is assigned below.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1480, 1198));
        viewFlipper2.setPadding(135, 147, 98, 81);
        rootLayout.addView(viewFlipper2);
        // setBackground installs this drawable as given. If it reports padding through getPadding,
        // View replaces the 135, 147, 98, 81 padding set two lines above, so for this view the
        // order of the two calls matters.
        viewFlipper2.setBackground(new BackgroundDrawable7());
        
        // FrameLayout stacks any children at its padded top-left corner. It has none, so its color
        // fills the whole 189 × 790 box. Its padding, 132 + 186 = 318, is also wider than the box.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(189, 790));
        frameLayout1.setPadding(132, 97, 186, 11);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#6b0add"));
        
        // SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. With no change
        // listener, dragging moves the thumb and nothing else reacts. The 16 and 23 px side
        // paddings narrow the area the bar is drawn in.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1137, 575));
        seekBar1.setPadding(16, 34, 23, 180);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e27120"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(439, 1121));
        frameLayout2.setPadding(160, 5, 139, 166);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#332aa3"));
        
        // A 162 px high text area with 60 px top and 55 px bottom padding leaves 162 − 115 = 47 px
        // of vertical room for text, which is never set.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1873, 162));
        textView2.setPadding(188, 60, 117, 55);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ca8183"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1041, 1933));
        viewFlipper3.setPadding(128, 149, 2, 82);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8c331b"));
        
        // Empty ScrollView. Because it holds no child, it has nothing to scroll, and its 1625 ×
        // 1351 box is just color.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1625, 1351));
        scrollView2.setPadding(15, 21, 86, 127);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b410ea"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1808, 478));
        timePicker2.setPadding(57, 71, 20, 4);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b6cb06"));
        
        // Sizes are width first, so this SeekBar is 394 wide and 1829 tall. It still draws a
        // horizontal bar; the extra height only adds colored space around it.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(394, 1829));
        seekBar2.setPadding(148, 132, 65, 197);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b882ea"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(184, 938));
        imageView4.setPadding(89, 147, 54, 66);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6abe88"));
        
        // radioButton2 and radioButton1 are siblings in the root, not in a group, so both can be
        // checked at the same time.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1528));
        radioButton2.setPadding(11, 92, 168, 177);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c047a4"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(496, 1159));
        checkBox3.setPadding(194, 0, 33, 31);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#085956"));
        
        // In the default theme the ToggleButton background holds its on/off indicator, so a plain
        // color removes that indicator. The checked state and the on or off label still switch on
        // each click.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1314, 1420));
        toggleButton1.setPadding(195, 121, 106, 100);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ffa6c5"));
        
        // 85 px wide with 107 + 90 px of horizontal padding, and 245 px tall with 116 + 113 px of
        // vertical padding. That leaves 245 − 229 = 16 px of height and no width for rows.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(85, 245));
        tableLayout2.setPadding(107, 116, 90, 113);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2fa872"));
        
        // RelativeLayout positions children by rules relative to each other or to itself. With no
        // children it only adds its 913 px of height to the column.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(638, 913));
        relativeLayout1.setPadding(162, 17, 128, 86);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b3e95f"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1047, 863));
        textView3.setPadding(34, 64, 52, 37);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9ccdd4"));
        
        // DatePicker builds its inner views in its constructor and starts at the current date.
        // Like the time pickers, it is forced to the exact size given instead of the size it would
        // prefer.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(852, 664));
        datePicker1.setPadding(160, 162, 103, 31);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f40d6a"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(901, 1481));
        timePicker3.setPadding(136, 119, 3, 45);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2d434d"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1399, 727));
        imageView5.setPadding(39, 127, 179, 42);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f31d12"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1812, 1382));
        viewFlipper4.setPadding(10, 172, 51, 84);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#78d9a4"));
        
        // A 30 px height with 163 px top and 150 px bottom padding. The padding alone totals 313,
        // so the picker's inner views get no vertical room, and the row is a 30 px colored stripe.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1005, 30));
        datePicker2.setPadding(85, 163, 158, 150);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a9a5cf"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1661, 629));
        datePicker3.setPadding(142, 65, 167, 138);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0cebf4"));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(612, 954));
        checkBox4.setPadding(108, 5, 167, 79);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f2548b"));
        
        // The Switch thumb and track keep their own drawn size inside the padded area, so most of
        // this 1620 × 1904 box is flat color.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1620, 1904));
        switch2.setPadding(123, 190, 35, 33);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#72f295"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(582, 617));
        scrollView3.setPadding(134, 13, 59, 142);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8dc3c6"));
        
        // EditText's default background draws its underline. It is replaced by a ColorDrawable
        // without padding, so the underline goes while the explicit 0, 161, 79, 189 padding stays.
        // With left padding 0, text would start at the left edge. Focus and typing still work.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(161, 1628));
        editText1.setPadding(0, 161, 79, 189);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bb30ca"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(557, 1167));
        tableLayout3.setPadding(104, 169, 187, 35);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8b956b"));
        
        // ScrollView 417 wide, with 49 + 182 = 231 px of horizontal padding, leaving 186 px for a
        // child it never receives.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(417, 1770));
        scrollView4.setPadding(49, 106, 182, 179);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#eb4fac"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1117, 472));
        frameLayout3.setPadding(76, 59, 194, 58);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a64e46"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1604, 271));
        textView4.setPadding(68, 122, 6, 53);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#84c58b"));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(586, 984));
        tableLayout4.setPadding(62, 76, 46, 192);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5269a9"));
        
        // A ProgressBar made with only a Context uses the default indeterminate style, so it
        // animates continuously while visible and has no progress value to set. The color fills
        // its 1952 × 1095 box behind the animation.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1952, 1095));
        progressBar1.setPadding(116, 158, 64, 160);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#188425"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(465, 1095));
        relativeLayout2.setPadding(94, 130, 132, 13);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9a1390"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(309, 711));
        imageView6.setPadding(160, 102, 194, 88);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#4abafd"));
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1150, 761));
        scrollView5.setPadding(148, 93, 143, 85);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#aad744"));
        
        // Second nested LinearLayout. Its bottom padding of 0 means content would reach its lower
        // edge, but it has no children to place.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1729, 1017));
        linearLayout2.setPadding(98, 155, 8, 0);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fb92b3"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1914));
        frameLayout4.setPadding(153, 79, 36, 143);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#bcb4f2"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1655, 1250));
        seekBar3.setPadding(42, 2, 154, 131);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e54206"));
        
        // toggleButton2 is 264 wide and 1685 tall. Exact sizes win over the label's natural size,
        // so the label draws within a tall, narrow colored column.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(264, 1685));
        toggleButton2.setPadding(81, 93, 105, 6);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0ab637"));
        
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1839, 1513));
        scrollView6.setPadding(120, 96, 50, 23);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#dc2672"));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(867, 1818));
        textView5.setPadding(32, 102, 127, 143);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#2ad87e"));
        
        // Spinner without items. Vertical padding 111 + 100 leaves 622 − 211 = 411 px for the
        // selection view it would show.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(937, 622));
        spinner2.setPadding(52, 111, 14, 100);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#9593f3"));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(580, 1890));
        datePicker4.setPadding(98, 145, 125, 6);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d77d54"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1329, 1918));
        button2.setPadding(88, 170, 3, 158);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#85feeb"));
        
        // Another RadioButton straight in the root. Like the earlier ones, it has no group linking
        // its checked state to any sibling.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1389, 733));
        radioButton3.setPadding(11, 107, 173, 180);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#01fc6b"));
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1079, 1015));
        tableLayout5.setPadding(173, 73, 145, 150);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9f1e2f"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1212, 1200));
        ratingBar2.setPadding(132, 156, 84, 192);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7c1e47"));
        
        // Horizontal padding 82 + 107 = 189 exceeds the 150 px width, and vertical padding 128 +
        // 94 = 222 exceeds the 92 px height, so the label has no room in either direction.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(150, 92));
        toggleButton3.setPadding(82, 128, 107, 94);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#699151"));
        
        // Left padding 0 lets rows start at the list's left edge. The row area would be 1865 − 142
        // = 1723 by 301 − 71 = 230 px, but no adapter supplies rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1865, 301));
        listView2.setPadding(0, 33, 142, 38);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8c2dd9"));
        
        // Indeterminate ProgressBar again. Each one runs its own animation while on screen,
        // independent of the others.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1699, 1818));
        progressBar2.setPadding(108, 158, 77, 66);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#71e50e"));
        
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1249, 367));
        tableLayout6.setPadding(136, 56, 140, 153);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#80b9d6"));
        
        // TimePicker only 112 px tall, with 54 + 190 = 244 px of vertical padding, so its inner
        // views get no height and the row shows as a colored band.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1862, 112));
        timePicker4.setPadding(82, 54, 119, 190);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#14bd22"));
        
        // ImageView 105 px wide with 73 + 116 = 189 px of horizontal padding. With no drawable
        // set, only the background shows.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(105, 768));
        imageView7.setPadding(73, 176, 116, 2);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#bfea9c"));
        
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1160, 1236));
        textView6.setPadding(44, 55, 25, 8);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#0c0058"));
        
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1959, 360));
        scrollView7.setPadding(106, 139, 152, 132);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#912515"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1877, 1332));
        viewFlipper5.setPadding(142, 23, 128, 101);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5469e6"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(811, 1186));
        imageView8.setPadding(29, 33, 186, 65);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#aaf369"));
        
        // A wide, short RadioButton. Vertical padding 82 + 61 = 143 leaves 172 − 143 = 29 px for
        // the circle.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1869, 172));
        radioButton4.setPadding(126, 82, 147, 61);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#446be2"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(881, 358));
        relativeLayout3.setPadding(45, 163, 77, 180);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e041e1"));
        
        // ToggleButton 1775 × 1936. The label keeps its text size and sits inside a large flat
        // box, since the background no longer carries the indicator.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1775, 1936));
        toggleButton4.setPadding(191, 61, 27, 14);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#8b6012"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(987, 413));
        datePicker5.setPadding(76, 89, 61, 158);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#916f7f"));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1049, 1997));
        toggleButton5.setPadding(17, 107, 107, 22);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e8ee03"));
        
        // GridView with no adapter and no cells. Its left padding of 6 against a right padding of
        // 195 only matters once cells exist.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(490, 900));
        gridView2.setPadding(6, 43, 195, 120);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4948a5"));
        
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(959, 1441));
        tableLayout7.setPadding(183, 154, 70, 160);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#971872"));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(887, 1144));
        tableLayout8.setPadding(133, 93, 167, 140);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#3c1e6a"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1192, 562));
        listView3.setPadding(136, 59, 79, 12);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ed5911"));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(665, 239));
        tableLayout9.setPadding(165, 161, 188, 179);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#1f8f72"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(877, 222));
        viewFlipper6.setPadding(141, 165, 81, 19);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#42cc8f"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(650, 572));
        linearLayout3.setPadding(58, 74, 23, 82);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f1be87"));
        
        // A 14 px tall table whose vertical padding is 93 + 162 = 255, so the row is a 14 px strip
        // of color.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(744, 14));
        tableLayout10.setPadding(176, 93, 17, 162);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#e5d5b8"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1567, 1285));
        ratingBar3.setPadding(89, 84, 76, 162);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#89746b"));
        
        // SeekBar with left padding 0, so its bar starts at the left edge of its 805 px width.
        // Default range 0 to 100, starting at 0.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(805, 996));
        seekBar4.setPadding(0, 129, 32, 157);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#73baa9"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(105, 1533));
        imageView9.setPadding(10, 17, 121, 46);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#08cb6e"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(643, 773));
        textView7.setPadding(171, 73, 47, 118);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#aea2f5"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1701, 1987));
        button3.setPadding(109, 5, 152, 175);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6414e6"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1240, 1618));
        frameLayout5.setPadding(53, 91, 63, 41);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5635b7"));
        
        // CheckBox 1049 × 1713. Only the small box and its tap area respond; the rest is
        // background, and tapping anywhere in the view still toggles it.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1049, 1713));
        checkBox5.setPadding(156, 15, 52, 179);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#86a9f6"));
        
        // editText2 is 179 × 56. Its horizontal padding 162 + 48 and vertical padding 42 + 45 each
        // leave 179 − 210 = −31 and 56 − 87 = −31, so no text line fits, though the field can
        // still take focus.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(179, 56));
        editText2.setPadding(162, 42, 48, 45);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#00aaab"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(923, 724));
        seekBar5.setPadding(72, 126, 163, 3);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#11f4be"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1226, 830));
        ratingBar4.setPadding(45, 12, 31, 62);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#6bd129"));
        
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1958, 1707));
        checkBox6.setPadding(153, 57, 131, 53);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#32b16d"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1688, 550));
        relativeLayout4.setPadding(172, 57, 120, 6);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ca78e5"));
        
        // TimePicker 988 × 1815. Its inner views are measured within 988 − 35 − 139 = 814 px of
        // width.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(988, 1815));
        timePicker5.setPadding(35, 114, 139, 14);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#51199b"));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1217, 1479));
        progressBar3.setPadding(81, 63, 173, 143);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#043d1b"));
        
        // RadioButton 386 wide; 11 + 166 px of side padding leaves 209 px for the circle.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(386, 1583));
        radioButton5.setPadding(11, 109, 166, 177);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#25f2f4"));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1688, 1844));
        seekBar6.setPadding(151, 180, 150, 36);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1d3876"));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1146, 493));
        checkBox7.setPadding(96, 90, 138, 88);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f5b1f9"));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(287, 516));
        viewFlipper7.setPadding(127, 171, 73, 37);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ed0220"));
        
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1104, 1479));
        textView8.setPadding(118, 68, 186, 57);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#9e3bd0"));
        
        // ToggleButton only 57 × 19, with 160 + 101 px of horizontal and 120 + 59 px of vertical
        // padding, so only a small colored patch shows.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(57, 19));
        toggleButton6.setPadding(160, 120, 101, 59);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#dc9f28"));
        
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(407, 1122));
        timePicker6.setPadding(132, 78, 177, 50);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#059ca1"));
        
        // Empty TextView 1526 × 959. Padding 140, 30, 53, 158 leaves a 1333 × 771 area for text
        // that is never set.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1526, 959));
        textView9.setPadding(140, 30, 53, 158);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#39d342"));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(707, 865));
        toggleButton7.setPadding(27, 103, 59, 163);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#246b15"));
        
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1796, 1982));
        imageView10.setPadding(191, 121, 119, 88);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#f3b13a"));
        
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1299, 1422));
        viewFlipper8.setPadding(121, 150, 157, 51);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#2b2a75"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1811, 299));
        switch3.setPadding(7, 65, 62, 125);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#257ca1"));
        
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(376, 1040));
        textView10.setPadding(86, 107, 175, 94);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#2ea54d"));
        
        // Flipper 40 px wide with 134 + 13 px of horizontal padding, so a child added later would
        // get no width. For now it is a narrow 1435 px tall strip.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(40, 1435));
        viewFlipper9.setPadding(134, 40, 13, 84);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#321eb6"));
        
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1607, 1080));
        radioButton6.setPadding(164, 3, 41, 141);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9c9efe"));
        
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(817, 547));
        viewFlipper10.setPadding(48, 176, 95, 57);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d92930"));
        
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1690, 623));
        toggleButton8.setPadding(104, 94, 58, 84);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#2e5a3d"));
        
        // RelativeLayout 82 px tall with 69 + 104 = 173 px of vertical padding, so any child would
        // get no height.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1315, 82));
        relativeLayout5.setPadding(51, 69, 157, 104);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b8fb15"));
        
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1405, 1744));
        progressBar4.setPadding(118, 62, 83, 55);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#229979"));
        
        // A 1 px wide ImageView. The root's color fills the rest of this 1957 px tall row beside
        // it.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1, 1957));
        imageView11.setPadding(169, 114, 92, 85);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#dbc332"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1241, 1918));
        switch4.setPadding(18, 129, 192, 97);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6911a3"));
        
        // Large Spinner without an adapter. Tapping it can open only an empty popup at most.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1913, 1511));
        spinner3.setPadding(178, 178, 102, 22);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#bde305"));
        
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1031, 722));
        timePicker7.setPadding(163, 47, 80, 118);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#c0d8ba"));
        
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(445, 864));
        timePicker8.setPadding(21, 78, 64, 67);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#cfdeeb"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(629, 1553));
        ratingBar5.setPadding(62, 105, 108, 143);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#55f08c"));
        
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1939, 1031));
        radioButton7.setPadding(8, 14, 184, 137);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#0dd209"));
        
        // ProgressBar with left 123 and right 141 padding. The indeterminate animation is drawn
        // within the remaining 1614 px width.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1878, 800));
        progressBar5.setPadding(123, 141, 141, 119);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#eaadad"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1511, 421));
        progressBar6.setPadding(133, 80, 128, 3);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7d2c89"));
        
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1121, 277));
        switch5.setPadding(162, 94, 51, 42);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#9c1da6"));
        
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1980, 1231));
        textView11.setPadding(48, 37, 67, 115);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#7ed76a"));
        
        // Spinner 108 px tall with 191 + 175 = 366 px of vertical padding, so its selection area
        // has no height.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(479, 108));
        spinner4.setPadding(29, 191, 168, 175);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#642df7"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(837, 689));
        spinner5.setPadding(91, 199, 147, 18);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#50a4ed"));
        
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(458, 390));
        ratingBar6.setPadding(9, 134, 92, 146);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c4ebb8"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1629, 437));
        gridView3.setPadding(156, 32, 60, 189);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b5d2f4"));
        
        // RadioButton with a small top padding of 4 and a bottom padding of 102. Its content box
        // is 1190 − 40 = 1150 by 1396 − 106 = 1290 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1190, 1396));
        radioButton8.setPadding(19, 4, 21, 102);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#e8e12a"));
        
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1159, 1227));
        tableLayout11.setPadding(197, 152, 178, 99);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#2b4ce0"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(745, 941));
        listView4.setPadding(89, 192, 23, 176);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1719a7"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1602, 1914));
        spinner6.setPadding(7, 151, 74, 177);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8bf605"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(127, 1636));
        progressBar7.setPadding(164, 75, 61, 42);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c8971c"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1483, 1497));
        editText3.setPadding(104, 95, 70, 76);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#17a9dd"));
        
        // A ToggleButton 0 px wide with weight 0 takes no horizontal space. It still adds 999 px
        // to the column's total height.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(0, 999));
        toggleButton9.setPadding(130, 113, 180, 83);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#c16f8a"));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1004, 1122));
        checkBox8.setPadding(83, 97, 27, 185);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#dd1c3c"));
        
        // TimePicker 502 × 232, with 177 px top padding, leaving 232 − 201 = 31 px for its inner
        // views.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(502, 232));
        timePicker9.setPadding(115, 177, 5, 24);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#5ad5e0"));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(402, 360));
        spinner7.setPadding(113, 85, 48, 130);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#627ba5"));
        
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1707, 516));
        viewFlipper11.setPadding(197, 120, 88, 183);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#e6235b"));
        
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1476, 968));
        spinner8.setPadding(73, 44, 87, 18);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#fe007a"));
        
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1837, 1821));
        spinner9.setPadding(99, 45, 96, 185);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#293123"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(400, 1274));
        frameLayout6.setPadding(70, 27, 37, 178);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a10346"));
        
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(313, 1824));
        spinner10.setPadding(136, 175, 170, 188);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#9dabcf"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(893, 474));
        button4.setPadding(19, 179, 170, 13);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#f062a5"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(555, 1120));
        button5.setPadding(128, 99, 107, 126);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#068ce9"));
        
        // Another ListView without an adapter. Its 150 px left padding sets where rows would
        // begin.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1165, 1477));
        listView5.setPadding(150, 16, 15, 48);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#aa83f7"));
        
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(767, 1507));
        viewFlipper12.setPadding(3, 149, 53, 131);
        rootLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#1ba107"));
        
        // DatePicker 1779 wide but only 54 tall. Vertical padding 92 + 160 leaves it no height, so
        // it appears as a thin stripe.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1779, 54));
        datePicker6.setPadding(68, 92, 162, 160);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#06ae19"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1141, 1178));
        button6.setPadding(145, 176, 12, 195);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#e43bad"));
        
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(794, 256));
        progressBar8.setPadding(33, 186, 74, 125);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#76926e"));
        
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(598, 1561));
        tableLayout12.setPadding(16, 87, 72, 18);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#64ee38"));
        
        // RadioButton 486 wide, with 196 + 87 = 283 px of horizontal padding, leaving 203 px for
        // the circle.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(486, 1636));
        radioButton9.setPadding(196, 198, 87, 19);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#02b8a6"));
        
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1707, 1277));
        viewFlipper13.setPadding(42, 197, 65, 162);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#2c15a9"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(293, 847));
        linearLayout4.setPadding(119, 162, 8, 52);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#18f384"));
        
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1103, 921));
        datePicker7.setPadding(32, 124, 101, 131);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#83ad16"));
        
        // ScrollView 51 px tall with 70 + 3 px of vertical padding, so it has no room for the
        // single child it could hold.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1536, 51));
        scrollView8.setPadding(164, 70, 193, 3);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b47231"));
        
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1340, 1750));
        scrollView9.setPadding(17, 179, 32, 198);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#177ef2"));
        
        // RelativeLayout 60 px wide with 127 px left padding. It shows as a tall, narrow colored
        // strip.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(60, 1830));
        relativeLayout6.setPadding(127, 124, 6, 35);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d80d40"));
        
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(129, 1307));
        checkBox9.setPadding(184, 69, 50, 133);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#61b90c"));
        
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1160, 1699));
        imageView12.setPadding(38, 1, 45, 59);
        rootLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#33f7a7"));
        
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(831, 1727));
        spinner11.setPadding(97, 144, 0, 124);
        rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#7535e1"));
        
        // Button 100 px wide with 141 + 78 px of horizontal padding, so a label would not fit. The
        // button still takes clicks across its 1583 px height.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(100, 1583));
        button7.setPadding(141, 69, 78, 60);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#471efd"));
        
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(672, 463));
        scrollView10.setPadding(103, 32, 114, 81);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#dfe36f"));
        
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1681, 1919));
        radioButton10.setPadding(102, 102, 182, 167);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#c3fe10"));
        
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(560, 1852));
        relativeLayout7.setPadding(81, 52, 40, 138);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2fff61"));
        
        // TimePicker 95 × 346. Its inner views are squeezed far below their natural size and
        // clipped to these bounds.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(95, 346));
        timePicker10.setPadding(77, 191, 16, 66);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#2d38d0"));
        
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1531, 1088));
        radioButton11.setPadding(88, 19, 197, 91);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#94613a"));
        
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(443, 1222));
        spinner12.setPadding(10, 170, 21, 125);
        rootLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#3d64c7"));
        
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(313, 1263));
        toggleButton10.setPadding(136, 148, 91, 23);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#063734"));
        
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1827, 1688));
        spinner13.setPadding(136, 152, 8, 110);
        rootLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#075265"));
        
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1867, 1689));
        checkBox10.setPadding(5, 112, 113, 29);
        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#a3d97b"));
        
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(438, 603));
        relativeLayout8.setPadding(162, 73, 30, 101);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ba16a0"));
        
        // EditText 1748 × 1954 with no underline. A tap anywhere in it gives it focus, since the
        // whole view is the touch target.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1748, 1954));
        editText4.setPadding(89, 56, 160, 10);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#742ec3"));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1005, 963));
        editText5.setPadding(95, 176, 145, 42);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#54b2e8"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(348, 1997));
        listView6.setPadding(170, 94, 63, 178);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#37e3dd"));
        
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1479, 612));
        scrollView11.setPadding(174, 153, 121, 128);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#3b73d8"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1629, 764));
        seekBar7.setPadding(1, 120, 59, 104);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8129a2"));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1555, 1682));
        editText6.setPadding(69, 124, 82, 121);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5d3490"));
        
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(176, 1347));
        relativeLayout9.setPadding(53, 69, 187, 195);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#635050"));
        
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1499, 1131));
        tableLayout13.setPadding(25, 116, 24, 86);
        rootLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#de4f59"));
        
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1671, 784));
        checkBox11.setPadding(115, 146, 7, 114);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#c0aefd"));
        
        // ToggleButton 1266 × 798. Clicking it switches both its checked state and its on/off
        // label, with no listener to tell other code.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1266, 798));
        toggleButton11.setPadding(25, 122, 169, 24);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#b7ccbf"));
        
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(191, 1754));
        toggleButton12.setPadding(183, 193, 98, 114);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#f41c1b"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1366, 633));
        ratingBar7.setPadding(56, 165, 95, 118);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b6c99c"));
        
        // EditText 199 px tall, with 40 + 169 = 209 px of vertical padding, so a text line has no
        // height to draw in.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1336, 199));
        editText7.setPadding(57, 40, 118, 169);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3da322"));
        
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1557, 850));
        progressBar9.setPadding(108, 137, 10, 130);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#8b2646"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(514, 390));
        gridView4.setPadding(128, 14, 190, 20);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c86557"));
        
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1817, 256));
        timePicker11.setPadding(4, 48, 42, 94);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#0cc6a2"));
        
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1319, 197));
        scrollView12.setPadding(127, 140, 143, 21);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#4058b9"));
        
        // RelativeLayout 1868 × 192. Its 183 px top padding plus 47 px bottom padding exceeds its
        // height.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1868, 192));
        relativeLayout10.setPadding(38, 183, 164, 47);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#167517"));
        
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1015, 1297));
        viewFlipper14.setPadding(48, 74, 174, 154);
        rootLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#651e19"));
        
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1731, 370));
        listView7.setPadding(158, 41, 99, 84);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#62e3a2"));
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(320, 398));
        frameLayout7.setPadding(103, 177, 33, 42);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#6e4372"));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(818, 1441));
        button8.setPadding(39, 194, 51, 167);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#40305a"));
        
        // EditText 79 px wide with 143 + 191 px of horizontal padding, so no characters can be
        // shown even after typing.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(79, 1525));
        editText8.setPadding(143, 183, 191, 152);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c6b5a0"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1507, 923));
        gridView5.setPadding(105, 181, 68, 194);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#53d124"));
        
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1473, 1791));
        datePicker8.setPadding(94, 76, 117, 123);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f7be41"));
        
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1449, 76));
        spinner14.setPadding(25, 198, 46, 69);
        rootLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#d60d37"));
        
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(325, 688));
        toggleButton13.setPadding(196, 166, 88, 199);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#0f8868"));
        
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1106, 627));
        editText9.setPadding(164, 101, 78, 126);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#2af511"));
        
        // EditText only 7 px tall. It still counts 7 px toward the column total and can still take
        // focus if reached.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1080, 7));
        editText10.setPadding(99, 176, 3, 17);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#73e1a7"));
        
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(760, 665));
        viewFlipper15.setPadding(123, 132, 84, 21);
        rootLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#1dba1b"));
        
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1130, 402));
        checkBox12.setPadding(137, 160, 51, 137);
        rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#e5fd45"));
        
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1276, 1852));
        seekBar8.setPadding(117, 55, 14, 47);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#02db5b"));
        
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1533, 955));
        seekBar9.setPadding(83, 85, 115, 85);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#6d321c"));
        
        // RadioButton 180 wide; 87 + 38 px of side padding leaves 55 px for the circle.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(180, 614));
        radioButton12.setPadding(87, 71, 38, 80);
        rootLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#653677"));
        
        // TextView 39 px wide with 33 + 194 = 227 px of horizontal padding. It stays empty, as no
        // text is set.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(39, 1816));
        textView12.setPadding(33, 159, 194, 39);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#367fa1"));
        
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(514, 1015));
        radioButton13.setPadding(103, 42, 83, 96);
        rootLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#305a76"));
        
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(611, 517));
        seekBar10.setPadding(167, 175, 183, 8);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#06e562"));
        
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(890, 1897));
        progressBar10.setPadding(102, 194, 179, 51);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#4fda40"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1698, 1217));
        listView8.setPadding(176, 105, 104, 93);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#2198bf"));
        
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1730, 511));
        timePicker12.setPadding(142, 17, 32, 195);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#04366d"));
        
        // Button 98 px tall with 108 + 94 = 202 px of vertical padding. The label has no height,
        // but the 1370 × 98 area is still clickable.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1370, 98));
        button9.setPadding(142, 108, 76, 94);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#3f8290"));
        
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1927, 1589));
        checkBox13.setPadding(82, 146, 45, 26);
        rootLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#30d268"));
        
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(593, 314));
        radioButton14.setPadding(102, 100, 77, 159);
        rootLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#badee1"));
        
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(489, 556));
        radioButton15.setPadding(195, 57, 122, 101);
        rootLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#29b339"));
        
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(686, 778));
        button10.setPadding(109, 71, 160, 3);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#1bc9e5"));
        
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1441, 1349));
        spinner15.setPadding(84, 126, 99, 68);
        rootLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#9d37f7"));
        
        // TimePicker 1772 × 1939. Like every picker here, its value starts at the current time and
        // is not saved across recreation.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1772, 1939));
        timePicker13.setPadding(53, 185, 141, 165);
        rootLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#2b1753"));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1025, 1836));
        frameLayout8.setPadding(146, 101, 5, 166);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#160fcb"));
        
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(391, 1814));
        datePicker9.setPadding(127, 28, 126, 130);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#0a636f"));
        
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(709, 552));
        datePicker10.setPadding(139, 89, 45, 17);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#0117f8"));
        
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1416, 1561));
        relativeLayout11.setPadding(66, 36, 53, 182);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#2f06aa"));
        
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1492, 1912));
        frameLayout9.setPadding(62, 191, 132, 26);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#8209d0"));
        
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1971, 243));
        frameLayout10.setPadding(155, 60, 11, 3);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#97ef0b"));
        
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1784, 921));
        scrollView13.setPadding(198, 113, 80, 118);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#e06a49"));
        
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1415, 190));
        relativeLayout12.setPadding(155, 103, 107, 19);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#e1974f"));
        
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(406, 1831));
        imageView13.setPadding(1, 157, 71, 159);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#a19099"));
        
        // Switch 60 px wide with 120 + 81 px of horizontal padding. Its thumb and track are drawn
        // as separate drawables within these clipped bounds.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(60, 1487));
        switch6.setPadding(120, 176, 81, 53);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#f9b136"));
        
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1760, 957));
        radioButton16.setPadding(44, 47, 50, 21);
        rootLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#e402de"));
        
        // DatePicker 87 px wide with 101 + 92 px of side padding, so its inner views get no width.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(87, 1100));
        datePicker11.setPadding(101, 111, 92, 86);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#965a9f"));
        
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(536, 1692));
        editText11.setPadding(67, 66, 174, 130);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#b9d66a"));
        
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1584, 1770));
        tableLayout14.setPadding(11, 112, 71, 77);
        rootLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#162085"));
        
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(589, 704));
        toggleButton14.setPadding(196, 102, 183, 160);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#350034"));
        
        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1603, 1675));
        radioButton17.setPadding(118, 60, 59, 73);
        rootLayout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#d66fbe"));
        
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1204, 1850));
        frameLayout11.setPadding(37, 70, 161, 88);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#c514c1"));
        
        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(790, 589));
        radioButton18.setPadding(39, 187, 73, 185);
        rootLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#fad928"));
        
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(938, 1212));
        tableLayout15.setPadding(43, 124, 187, 116);
        rootLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#aec079"));
        
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1382, 483));
        tableLayout16.setPadding(84, 185, 168, 34);
        rootLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#7ee517"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(657, 845));
        linearLayout5.setPadding(88, 21, 34, 97);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4c06b1"));
        
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1377, 1828));
        button11.setPadding(62, 113, 64, 71);
        rootLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#1485dd"));
        
        // TableLayout 97 px wide whose left padding of 198 alone exceeds its width.
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(97, 858));
        tableLayout17.setPadding(198, 70, 35, 78);
        rootLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#d6c61f"));
        
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(778, 1567));
        checkBox14.setPadding(110, 178, 142, 0);
        rootLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#d0995a"));
        
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(665, 1039));
        editText12.setPadding(80, 110, 98, 92);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#20c254"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1099, 1882));
        gridView6.setPadding(41, 16, 189, 197);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#54a734"));
        
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(516, 1672));
        tableLayout18.setPadding(47, 4, 142, 146);
        rootLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#43d74d"));
        
        // ScrollView 753 × 1556 without a child. Scrolling has no effect because it has no content
        // taller than itself.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(753, 1556));
        scrollView14.setPadding(40, 181, 95, 60);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#9ce9a0"));
        
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1091, 665));
        listView9.setPadding(93, 150, 20, 110);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#ca73cc"));
        
        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1250, 1966));
        tableLayout19.setPadding(198, 40, 21, 118);
        rootLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#d66d5f"));
        
        // RelativeLayout 1941 × 1159. Its rules would position children inside 1941 − 150 = 1791
        // by 1159 − 209 = 950 px, but it has none.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1941, 1159));
        relativeLayout13.setPadding(105, 106, 45, 103);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#cfea9e"));
        
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1083, 522));
        ratingBar8.setPadding(93, 0, 161, 133);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#c57f81"));
        
        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(258, 1327));
        radioButton19.setPadding(84, 124, 47, 15);
        rootLayout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#43a983"));
        
        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(603, 972));
        radioButton20.setPadding(126, 71, 47, 128);
        rootLayout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#274c8b"));
        
        // Spinner 228 px tall with 17 + 20 px of vertical padding, leaving 191 px for a selection
        // it never receives.
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1222, 228));
        spinner16.setPadding(193, 17, 126, 20);
        rootLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#17563b"));
        
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(682, 1382));
        toggleButton15.setPadding(73, 111, 26, 127);
        rootLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#a3a935"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1005, 1824));
        gridView7.setPadding(193, 29, 183, 33);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#f9320c"));
        
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1663, 1325));
        editText13.setPadding(83, 16, 87, 12);
        rootLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#4ecc80"));
        
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1394, 1246));
        toggleButton16.setPadding(28, 143, 67, 183);
        rootLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#e2349c"));
        
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1160, 251));
        viewFlipper16.setPadding(54, 55, 190, 137);
        rootLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#b5c8ce"));
        
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1148, 754));
        scrollView15.setPadding(90, 57, 32, 112);
        rootLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#f1ebfb"));
        
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1844, 691));
        frameLayout12.setPadding(114, 178, 150, 128);
        rootLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#005d82"));
        
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(859, 361));
        spinner17.setPadding(39, 52, 193, 151);
        rootLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#948d26"));
        
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(434, 962));
        checkBox15.setPadding(146, 147, 8, 157);
        rootLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#07aded"));
        
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1695, 497));
        seekBar11.setPadding(9, 96, 1, 145);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#285b43"));
        
        tableLayout20 = new TableLayout(this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(908, 1624));
        tableLayout20.setPadding(120, 176, 40, 52);
        rootLayout.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#55f6e8"));
        
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(797, 135));
        viewFlipper17.setPadding(58, 70, 63, 94);
        rootLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#2c6195"));
        
        // GridView only 15 px wide with 32 + 66 px of side padding, so it could lay out no cells
        // even with an adapter.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(15, 949));
        gridView8.setPadding(32, 93, 66, 20);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#738a2f"));
        
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1159, 1800));
        toggleButton17.setPadding(94, 133, 185, 122);
        rootLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#5b9cb1"));
        
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(338, 366));
        listView10.setPadding(97, 160, 95, 42);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#f83a16"));
        
        // ToggleButton 86 px tall with 47 + 127 px of vertical padding, leaving no height for its
        // on or off label.
        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1621, 86));
        toggleButton18.setPadding(82, 47, 83, 127);
        rootLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#90addd"));
        
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1743, 931));
        switch7.setPadding(93, 11, 176, 125);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#d7a2ba"));
        
        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1966, 811));
        spinner18.setPadding(58, 186, 111, 105);
        rootLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#04a5f2"));
        
        // FrameLayout 54 px tall whose padding, 123 + 119, is more than four times that height.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1160, 54));
        frameLayout13.setPadding(14, 123, 26, 119);
        rootLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#9b90d6"));
        
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1700, 1433));
        switch8.setPadding(164, 40, 75, 29);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#cbf765"));
        
        // Switch only 16 px tall, so its thumb and track are cut to a 16 px stripe by its own
        // bounds.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1457, 16));
        switch9.setPadding(95, 62, 140, 195);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#6474df"));
        
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1994, 1342));
        viewFlipper18.setPadding(109, 168, 155, 128);
        rootLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#1b0987"));
        
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1066, 190));
        listView11.setPadding(104, 123, 58, 75);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#4edcab"));
        
        // Switch 1392 × 1076. Toggling it flips its checked state, and no listener is set to act
        // on the change.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1392, 1076));
        switch10.setPadding(104, 111, 119, 42);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#37a0f4"));
        
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(519, 1851));
        datePicker12.setPadding(182, 164, 59, 149);
        rootLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#072ebf"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(740, 1153));
        linearLayout6.setPadding(44, 6, 117, 9);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#a8c580"));
        
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(830, 607));
        button12.setPadding(109, 14, 76, 4);
        rootLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#b7023f"));
        
        // ScrollView 1450 × 1956, empty like every other ScrollView here.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1450, 1956));
        scrollView16.setPadding(99, 119, 46, 187);
        rootLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#921a4d"));
        
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1480, 1759));
        textView13.setPadding(122, 174, 95, 14);
        rootLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#819ab0"));
        
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1726, 1831));
        datePicker13.setPadding(140, 3, 156, 62);
        rootLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#8db204"));
        
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1337, 651));
        toggleButton19.setPadding(18, 129, 83, 51);
        rootLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#e03c8d"));
        
        // SeekBar 774 wide and 1974 tall. It still draws a horizontal bar in its padded area, with
        // the default range of 0 to 100.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(774, 1974));
        seekBar12.setPadding(82, 157, 165, 160);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#7432e5"));
        
        // Horizontal LinearLayout 1977 × 139. Vertical padding 11 + 137 = 148 exceeds its height.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1977, 139));
        linearLayout7.setPadding(22, 11, 122, 137);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#a08438"));
        
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(279, 1469));
        listView12.setPadding(198, 43, 146, 80);
        rootLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#a5707a"));
        
        // Button 344 × 1902 with a flat ColorDrawable, so it shows no pressed feedback and has no
        // click listener set here.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(344, 1902));
        button13.setPadding(41, 109, 123, 72);
        rootLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#ce669a"));

		// EditText 1885 × 937. Padding 148, 176, 159, 196 leaves a 1578 × 565 area for typed text,
		// which starts empty after every recreation because the view has no ID.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1885, 937));
		editText14.setPadding(148, 176, 159, 196);
		rootLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#23b83e"));
        
        // RatingBar 1518 × 1112 with a left padding of 154 against a right padding of 9, so its
        // stars start well right of its left edge.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1518, 1112));
        ratingBar9.setPadding(154, 144, 9, 149);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#9c3459"));
        
        // Last child appended, so it sits at the bottom of the column. Any block added after it in
        // this method would appear below it. Once this method returns, the framework measures and
        // lays out the whole column.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(725, 1642));
        listView13.setPadding(48, 85, 149, 156);
        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#0a35f2"));

	}
}
