/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates one widget or container per block. Each one
 * gets an exact pixel size through LinearLayout.LayoutParams, padding and an opaque background,
 * and is appended to that root. Each created view is also stored in a public field, so a field
 * holds null until onCreate has run and the live view afterwards. No listeners, adapters, text or
 * child views are attached here, so the screen is a column of colored boxes stacked in the order
 * of the addView calls.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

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
 * Plain framework Activity subclass. When the system recreates the activity, for example after a
 * configuration change by default, a new instance runs onCreate again and builds fresh views;
 * fields of the old instance are not carried over.
 */
public class ZaoodgyejjiActivity extends Activity {
    /**
     * The view fields are assigned in onCreate, so code that reads one before onCreate has run
     * gets null. Declaration order here has no effect on the screen; only the order of the addView
     * calls decides where a view appears.
     */
    public ToggleButton toggleButton1;
    public Switch switch1;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public GridView gridViewExtra1;
    public ScrollView scrollView1;
    public TextView textView1;
    public ToggleButton toggleButton2;
    public RadioButton radioButton1;
    public Switch switch3;
    public Spinner spinner2;
    public EditText editText1;
    public TableLayout tableLayout1;
    public ScrollView scrollView2;
    public EditText editText2;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout2;
    public ScrollView scrollView3;
    public ImageView imageViewExtra1;
    public RadioButton radioButton12;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton3;
    public ProgressBar progressBar1;
    public ScrollView scrollView4;
    public ProgressBar progressBar2;
    public DatePicker datePicker1;
    public ProgressBar progressBar3;
    public Switch switch2;
    public RatingBar ratingBar1;
    public ProgressBar progressBar4;
    public Button button1;
    public RadioButton radioButtonExtra2;
    public ViewFlipper viewFlipper1;
    public GridView gridView2;
    public ViewFlipper viewFlipper11;
    public FrameLayout frameLayout1;
    public Button buttonExtra1;
    public RatingBar ratingBar2;
    public ListView listView1;
    public TextView textView2;
    public SeekBar seekBar2;
    public DatePicker datePicker2;
    public GridView gridView3;
    public ToggleButton toggleButton3;
    public Button button3;
    public ViewFlipper viewFlipper3;
    public EditText editText3;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipperExtra1;
    public ImageView imageView2;
    public TextView textView3;
    public GridView gridView4;
    public TextView textView4;
    public TableLayout tableLayout4;
    public RadioButton radioButton5;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox1;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar3;
    public TextView textView5;
    public LinearLayout linearLayout1;
    public RadioButton radioButton6;
    public ProgressBar progressBar5;
    public Spinner spinner3;
    public TimePicker timePicker1;
    public ProgressBar progressBar14;
    public Spinner spinner4;
    public ViewFlipper viewFlipper5;
    public Spinner spinner5;
    public CheckBox checkBox2;
    public ImageView imageView3;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public CheckBox checkBox3;
    public GridView gridView5;
    public RatingBar ratingBar4;
    public TextView textView6;
    public ListView listView2;
    public ToggleButton toggleButton7;
    public CheckBox checkBox4;
    public TextView textView7;
    public ProgressBar progressBar7;
    public ScrollView scrollView5;
    public TextView textView8;
    public DatePicker datePicker3;
    public RatingBar ratingBar5;
    public DatePicker datePicker4;
    public LinearLayout linearLayout2;
    public RadioButton radioButton7;
    public ImageView imageView4;
    public Spinner spinner6;
    public RelativeLayout relativeLayout5;
    public Switch switch4;
    public TextView textView9;
    public RadioButton radioButton8;
    public LinearLayout linearLayout3;
    public CheckBox checkBox5;
    public ListView listView3;
    public ToggleButton toggleButton8;
    public GridView gridView6;
    public DatePicker datePicker5;
    public Spinner spinner7;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker2;
    public Switch switch5;
    public Button button4;
    public ViewFlipper viewFlipper7;
    public ToggleButton toggleButton9;
    public TextView textView10;
    public TableLayout tableLayout5;
    public EditText editText4;
    public RelativeLayout relativeLayout6;
    public TextView textView11;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout7;
    public Switch switch6;
    public ToggleButton toggleButton10;
    public ProgressBar progressBar9;
    public FrameLayout frameLayout3;
    public Button button5;
    public RatingBar ratingBar6;
    public TableLayout tableLayout6;
    public Switch switch7;
    public Button button6;
    public Switch switch8;
    public RelativeLayout relativeLayoutExtra1;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper8;
    public TextView textView12;
    public TextView textView13;
    public Switch switch9;
    public TimePicker timePicker3;
    public Switch switch10;
    public EditText editText5;
    public GridView gridView7;
    public TimePicker timePickerExtra1;
    public RelativeLayout relativeLayout9;
    public Button button7;
    public ToggleButton toggleButton12;
    public TextView textView14;
    public SeekBar seekBar3;
    public CheckBox checkBoxExtra1;
    public ScrollView scrollViewExtra1;
    public GridView gridView8;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper9;
    public CheckBox checkBox7;
    public ViewFlipper viewFlipper10;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout10;
    public ScrollView scrollView7;
    public GridView gridView9;
    public TimePicker timePicker4;
    public ListView listView4;
    public RatingBar ratingBar7;
    public Switch switch11;
    public Button buttonExtra2;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout4;
    public Spinner spinnerExtra1;
    public FrameLayout frameLayout6;
    public EditText editText6;
    public CheckBox checkBox8;
    public ViewFlipper viewFlipper12;
    public EditText editText7;
    public EditText editText8;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public ScrollView scrollView8;
    public ToggleButton toggleButton13;
    public TableLayout tableLayout7;
    public Spinner spinner9;
    public ScrollView scrollView9;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout11;
    public LinearLayout linearLayout5;
    public Switch switch12;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton14;
    public DatePicker datePicker6;
    public CheckBox checkBox9;
    public Spinner spinner10;
    public LinearLayout linearLayout6;
    public ImageView imageView5;
    public ImageView imageView6;
    public Switch switch13;
    public ScrollView scrollView10;
    public RadioButton radioButton11;
    public SeekBar seekBar5;
    public Button button9;
    public ImageView imageView7;
    public ProgressBar progressBar10;
    public TableLayout tableLayout9;
    public FrameLayout frameLayout7;
    public CheckBox checkBox10;
    public ScrollView scrollView11;
    public TimePicker timePicker6;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton16;
    public GridView gridView10;
    public ToggleButton toggleButton15;
    public TableLayout tableLayout11;
    public Switch switchExtra1;
    public EditText editText9;
    public RadioButton radioButton2;
    public Spinner spinner11;
    public ImageView imageView8;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public CheckBox checkBoxExtra2;
    public Spinner spinner8;
    public ScrollView scrollView12;
    public ToggleButton toggleButton17;
    public ScrollView scrollView13;
    public CheckBox checkBox12;
    public ToggleButton toggleButton18;
    public RelativeLayout relativeLayout12;
    public ToggleButton toggleButton19;
    public FrameLayout frameLayout10;
    public GridView gridView11;
    public ProgressBar progressBar11;
    public Button button10;
    public ProgressBar progressBar12;
    public ScrollView scrollView14;
    public ImageView imageView9;
    public ToggleButton toggleButton20;
    public Spinner spinner13;
    public Button button11;
    public ToggleButton toggleButton21;
    public ViewFlipper viewFlipper13;
    public TextView textView15;
    public TableLayout tableLayout12;
    public ProgressBar progressBar13;
    public Button button12;
    public ImageView imageView10;
    public SeekBar seekBar6;
    public CheckBox checkBox13;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker7;
    public ScrollView scrollView15;
    public RelativeLayout relativeLayout15;
    public RatingBar ratingBar9;
    public ScrollView scrollView16;
    public ProgressBar progressBar6;
    public RadioButton radioButton13;
    public TableLayout tableLayout13;
    public ToggleButton toggleButton22;
    public Spinner spinnerExtra3;
    public Switch switch15;
    public TextView textView16;
    public LinearLayout linearLayout7;
    public FrameLayout frameLayout11;
    public ListView listView5;
    public EditText editText10;
    public TextView textView17;
    public Switch switch16;
    public GridView gridView12;
    public RatingBar ratingBar10;
    public DatePicker datePicker7;
    public Switch switch17;
    public EditText editText11;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout16;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar15;
    public ScrollView scrollView17;
    public DatePicker datePicker9;
    public RadioButton radioButton14;
    public RadioButton radioButton15;
    public ProgressBar progressBar16;
    public RelativeLayout relativeLayout17;
    public ProgressBar progressBar17;
    public Button button13;
    public GridView gridView13;

    /**
     * Called by the system when the activity is created. It does all of the screen construction
     * synchronously before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through. None of the views below gets an ID, and the framework only saves
        // and restores state for views that have one, so their state is not restored from
        // savedInstanceState.
        super.onCreate(savedInstanceState);

        // Root container. LinearLayout defaults to horizontal orientation, which is why the
        // orientation is set explicitly below.
        LinearLayout layout = new LinearLayout(this);
        // Places the root inside the window's content frame. The params, orientation and color
        // applied afterwards still take effect, because nothing is measured or drawn until the
        // first layout pass after onCreate returns.
        setContentView(layout);
        // The params are the FrameLayout type because the root's parent, the content frame, is a
        // FrameLayout. MATCH_PARENT on both axes makes the root fill the content area, even though
        // its children add up to far more height than that.
        layout. setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom. With no margins or dividers,
        // each child's top edge equals the sum of the heights of all children added before it.
        layout. setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as RGB and forces alpha to 0xFF. For example, #8f6aaa
        // becomes 0xFF8F6AAA: red 143, green 106, blue 170, fully opaque. A malformed string
        // throws IllegalArgumentException and aborts onCreate.
        layout. setBackgroundColor(Color.parseColor("#8f6aaa"));

    	// Each view is created with the activity as its Context, so it takes the activity's theme
    	// for its default look and keeps a reference to the activity while it lives.
    	linearLayout1 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 170 by 973 covers a different physical area on each screen density. Weight
		// stays 0, so the size is exact.
		linearLayout1. setLayoutParams(new LinearLayout.LayoutParams(170,
973));
		// Horizontal padding 196 + 45 = 241 is more than the 170 px width, leaving no horizontal
		// room for any child this layout may later hold.
		linearLayout1. setPadding(196, 51, 45, 27);
		layout. addView(linearLayout1);
		linearLayout1. setBackgroundColor(Color.parseColor("#1d0225"));

    	radioButton6 = new RadioButton(this);
		// As the second child it starts at y = 973, the height of linearLayout1 above it, and ends
		// at 973 + 1546 = 2519.
		radioButton6. setLayoutParams(new LinearLayout.LayoutParams(491,
1546));
		radioButton6. setPadding(166, 86, 41, 7);
		// Added directly to the root rather than to a RadioGroup, so it is not exclusive with the
		// other radio buttons. A RadioButton that is checked cannot be unchecked by tapping it
		// again.
		layout. addView(radioButton6);
		radioButton6. setBackgroundColor(Color.parseColor("#9f8c07"));

    	switch8 = new Switch(this);
		switch8. setLayoutParams(new LinearLayout.LayoutParams(345,
253));
		// Vertical padding 180 + 164 = 344 exceeds the 253 px height, so the padded content area
		// has no positive height.
		switch8. setPadding(45, 180, 83, 164);
		layout. addView(switch8);
		switch8. setBackgroundColor(Color.parseColor("#8e0bf3"));

    	radioButton9 = new RadioButton(this);
		// Starts at y = 2772 (973 + 1546 + 253) and runs to 4648.
		radioButton9. setLayoutParams(new LinearLayout.LayoutParams(770,
1876));
		radioButton9. setPadding(162, 102, 40, 166);
		layout. addView(radioButton9);
		radioButton9. setBackgroundColor(Color.parseColor("#4040b2"));

    	relativeLayout16 = new RelativeLayout(this);
		// At 1968 px wide it can be wider than the root. The vertical LinearLayout still gives it
		// the exact width, and the parent clips whatever lies past its right edge.
		relativeLayout16. setLayoutParams(new LinearLayout.LayoutParams(1968,
410));
		relativeLayout16. setPadding(52, 81, 112, 80);
		layout. addView(relativeLayout16);
		relativeLayout16. setBackgroundColor(Color.parseColor("#efa7e5"));

    	button5 = new Button(this);
		button5. setLayoutParams(new LinearLayout.LayoutParams(155,
782));
		button5. setPadding(30, 23, 141, 41);
		layout. addView(button5);
		// setBackgroundColor replaces the Button's themed default drawable with a plain color
		// drawable, so that drawable's pressed and focused looks no longer show. A color drawable
		// reports no padding, so the padding set just above is kept.
		button5. setBackgroundColor(Color.parseColor("#2434a8"));

    	radioButton15 = new RadioButton(this);
		radioButton15. setLayoutParams(new LinearLayout.LayoutParams(1291,
458));
		radioButton15. setPadding(182, 78, 75, 157);
		layout. addView(radioButton15);
		// Unlike the other blocks, this installs a drawable object instead of a color.
		// View.setBackground copies the drawable's own padding onto the view when the drawable
		// reports any, which would replace the 182, 78, 75, 157 padding set above. The order of
		// these two calls therefore matters if the drawable has padding.
		radioButton15. setBackground(new CustomBackground());  // 使用自定义背景

    	// TableLayout forces vertical orientation and treats each child as a row. No rows are
    	// added, so only its 399 by 879 background shows.
    	tableLayout8 = new TableLayout(this);
		tableLayout8. setLayoutParams(new LinearLayout.LayoutParams(399,
879));
		tableLayout8. setPadding(126, 96, 56, 57);
		layout. addView(tableLayout8);
		tableLayout8. setBackgroundColor(Color.parseColor("#579c77"));

    	// No SpinnerAdapter is set, so the spinner has no items, and getSelectedItem returns null
    	// until an adapter with items is supplied.
    	spinner11 = new Spinner(this);
		spinner11. setLayoutParams(new LinearLayout.LayoutParams(1225,
1663));
		spinner11. setPadding(100, 64, 50, 130);
		layout. addView(spinner11);
		spinner11. setBackgroundColor(Color.parseColor("#18653f"));

    	textView12 = new TextView(this);
		textView12. setLayoutParams(new LinearLayout.LayoutParams(1037,
1145));
		// Text area is 1037 − 65 − 105 = 867 px wide and 1145 − 55 − 100 = 990 px tall. No text is
		// set, so only the background is visible.
		textView12. setPadding(65, 55, 105, 100);
		layout. addView(textView12);
		textView12. setBackgroundColor(Color.parseColor("#616f21"));

    	spinnerExtra3 = new Spinner(this);
		// Zero height with zero weight means the root gives it no vertical space. It starts at y =
		// 9985, and the next child, ratingBar6, starts at that same y, so its background and
		// padding draw nothing.
		spinnerExtra3. setLayoutParams(new LinearLayout.LayoutParams(1767,
0));
		spinnerExtra3. setPadding(164, 109, 128, 37);
		layout. addView(spinnerExtra3);
		spinnerExtra3. setBackgroundColor(Color.parseColor("#a39abc"));

    	// Star count and rating keep their defaults. The exact 1628 by 1589 box comes from the
    	// params, not from what the stars need, and the colored background fills the area the
    	// stars leave.
    	ratingBar6 = new RatingBar(this);
		ratingBar6. setLayoutParams(new LinearLayout.LayoutParams(1628,
1589));
		ratingBar6. setPadding(7, 12, 174, 138);
		layout. addView(ratingBar6);
		ratingBar6. setBackgroundColor(Color.parseColor("#a03345"));

    	switch16 = new Switch(this);
		switch16. setLayoutParams(new LinearLayout.LayoutParams(689,
1130));
		switch16. setPadding(178, 31, 100, 178);
		// The order of addView and setBackgroundColor within a block has no visible effect,
		// because the first measure and draw happen after onCreate returns, when both calls have
		// already run.
		layout. addView(switch16);
		switch16. setBackgroundColor(Color.parseColor("#df72c7"));

    	// A DatePicker built in code starts at the current date. Its padding leaves 260 − 165 − 70
    	// = 25 px of inner height for the calendar or spinner fields.
    	datePicker6 = new DatePicker(this);
		datePicker6. setLayoutParams(new LinearLayout.LayoutParams(688,
260));
		datePicker6. setPadding(177, 165, 133, 70);
		layout. addView(datePicker6);
		datePicker6. setBackgroundColor(Color.parseColor("#778404"));

    	// A ToggleButton starts unchecked and, with no text set, shows its default off text. A tap
    	// flips its checked state, and no listener reacts to the change.
    	toggleButton8 = new ToggleButton(this);
		toggleButton8. setLayoutParams(new LinearLayout.LayoutParams(1564,
1439));
		toggleButton8. setPadding(68, 134, 123, 12);
		layout. addView(toggleButton8);
		toggleButton8. setBackgroundColor(Color.parseColor("#f8af79"));

    	// No drawable is set, so the ImageView draws only its background across 1301 by 813 px.
    	// The padding would only inset an image assigned later.
    	imageView10 = new ImageView(this);
		imageView10. setLayoutParams(new LinearLayout.LayoutParams(1301,
813));
		imageView10. setPadding(31, 109, 195, 33);
		layout. addView(imageView10);
		imageView10. setBackgroundColor(Color.parseColor("#454bf4"));

    	relativeLayout17 = new RelativeLayout(this);
		// Width is 5 px while horizontal padding is 60 + 93 = 153. The view still takes its full
		// 1189 px of height in the stack.
		relativeLayout17. setLayoutParams(new LinearLayout.LayoutParams(5,
1189));
		relativeLayout17. setPadding(60, 149, 93, 157);
		layout. addView(relativeLayout17);
		relativeLayout17. setBackgroundColor(Color.parseColor("#918748"));

    	// ProgressBar(Context) uses the default progress bar style, which is indeterminate, so it
    	// animates without a progress value while visible.
    	progressBar7 = new ProgressBar(this);
		progressBar7. setLayoutParams(new LinearLayout.LayoutParams(749,
333));
		// Bottom padding is 0, so the inner box runs to the bottom edge and is 333 − 109 = 224 px
		// tall.
		progressBar7. setPadding(65, 109, 104, 0);
		layout. addView(progressBar7);
		progressBar7. setBackgroundColor(Color.parseColor("#e725ba"));

    	datePicker2 = new DatePicker(this);
		// At 126 px wide with 7 + 62 px of padding, only 57 px remain horizontally for the
		// picker's fields. The 1233 px height still pushes every later child down by that amount.
		datePicker2. setLayoutParams(new LinearLayout.LayoutParams(126,
1233));
		datePicker2. setPadding(7, 135, 62, 58);
		layout. addView(datePicker2);
		datePicker2. setBackgroundColor(Color.parseColor("#62de65"));

    	relativeLayout9 = new RelativeLayout(this);
		relativeLayout9. setLayoutParams(new LinearLayout.LayoutParams(857,
1417));
		// A RelativeLayout's padding bounds the area where its children are aligned. With no
		// children, it only insets an empty area of 857 − 124 − 192 = 541 by 1417 − 83 − 143 =
		// 1191 px.
		relativeLayout9. setPadding(124, 83, 192, 143);
		layout. addView(relativeLayout9);
		relativeLayout9. setBackgroundColor(Color.parseColor("#88ae28"));

    	toggleButton16 = new ToggleButton(this);
		toggleButton16. setLayoutParams(new LinearLayout.LayoutParams(663,
524));
		toggleButton16. setPadding(4, 178, 56, 174);
		// addView appends to the end of the root's child list, so a block's position in onCreate
		// is its position on screen. Inserting a new block earlier shifts every following child
		// down by the new view's height.
		layout. addView(toggleButton16);
		toggleButton16. setBackgroundColor(Color.parseColor("#fb0c33"));

    	// A TimePicker built in code starts at the current time and follows the device's 12 or 24
    	// hour setting unless setIs24HourView is called.
    	timePicker2 = new TimePicker(this);
		timePicker2. setLayoutParams(new LinearLayout.LayoutParams(973,
1932));
		timePicker2. setPadding(4, 22, 123, 1);
		layout. addView(timePicker2);
		timePicker2. setBackgroundColor(Color.parseColor("#3fcd49"));

    	// A Switch starts unchecked. With no listener attached, toggling it changes only its own
    	// checked state.
    	switch4 = new Switch(this);
		switch4. setLayoutParams(new LinearLayout.LayoutParams(1490,
897));
		switch4. setPadding(104, 73, 81, 60);
		layout. addView(switch4);
		switch4. setBackgroundColor(Color.parseColor("#514dec"));

    	toggleButton17 = new ToggleButton(this);
		toggleButton17. setLayoutParams(new LinearLayout.LayoutParams(1554,
911));
		toggleButton17. setPadding(127, 69, 160, 132);
		// Each ToggleButton here has its own independent checked state; nothing links it to the
		// other toggles or switches.
		layout. addView(toggleButton17);
		toggleButton17. setBackgroundColor(Color.parseColor("#e93b0c"));

    	// With no ListAdapter the grid has no cells, so the padding only insets an empty area.
    	// Items appear only after setAdapter.
    	gridView5 = new GridView(this);
		gridView5. setLayoutParams(new LinearLayout.LayoutParams(1236,
650));
		gridView5. setPadding(91, 34, 177, 150);
		layout. addView(gridView5);
		gridView5. setBackgroundColor(Color.parseColor("#1e26e5"));

    	switch2 = new Switch(this);
		switch2. setLayoutParams(new LinearLayout.LayoutParams(290,
1864));
		// Left padding 0 puts the content against the left edge. The 290 px width minus 108 on the
		// right leaves 182 px for the track and text.
		switch2. setPadding(0, 158, 108, 56);
		layout. addView(switch2);
		switch2. setBackgroundColor(Color.parseColor("#837243"));

    	// EditText holds user-editable text. With no ID set, the framework does not save or
    	// restore that text across activity recreation.
    	editText11 = new EditText(this);
		editText11. setLayoutParams(new LinearLayout.LayoutParams(1400,
983));
		editText11. setPadding(193, 128, 5, 180);
		layout. addView(editText11);
		editText11. setBackgroundColor(Color.parseColor("#37a0d3"));

    	spinnerExtra1 = new Spinner(this);
		spinnerExtra1. setLayoutParams(new LinearLayout.LayoutParams(1048,
901));
		spinnerExtra1. setPadding(127, 187, 48, 167);
		layout. addView(spinnerExtra1);
		spinnerExtra1. setBackgroundColor(Color.parseColor("#1fb3cb"));

    	gridView8 = new GridView(this);
		gridView8. setLayoutParams(new LinearLayout.LayoutParams(406,
984));
		// Equal top and bottom padding of 30 leaves 984 − 60 = 924 px of grid height. A ViewGroup
		// clips its children to its padding by default, so cells would not draw into that inset.
		gridView8. setPadding(105, 30, 82, 30);
		layout. addView(gridView8);
		gridView8. setBackgroundColor(Color.parseColor("#779b76"));

    	tableLayout6 = new TableLayout(this);
		tableLayout6. setLayoutParams(new LinearLayout.LayoutParams(1904,
437));
		tableLayout6. setPadding(144, 82, 134, 86);
		layout. addView(tableLayout6);
		tableLayout6. setBackgroundColor(Color.parseColor("#d250ef"));

    	toggleButton13 = new ToggleButton(this);
		toggleButton13. setLayoutParams(new LinearLayout.LayoutParams(1723,
1588));
		// Bottom padding 0 and top 146 leave 1588 − 146 = 1442 px of height for the button text.
		toggleButton13. setPadding(124, 146, 189, 0);
		layout. addView(toggleButton13);
		toggleButton13. setBackgroundColor(Color.parseColor("#6d30bf"));

    	radioButton10 = new RadioButton(this);
		radioButton10. setLayoutParams(new LinearLayout.LayoutParams(570,
443));
		radioButton10. setPadding(129, 176, 90, 68);
		// Radio buttons outside a RadioGroup can all be checked at once. To make them exclusive,
		// they must be placed in a RadioGroup instead of this root.
		layout. addView(radioButton10);
		radioButton10. setBackgroundColor(Color.parseColor("#170cc3"));

    	relativeLayout3 = new RelativeLayout(this);
		relativeLayout3. setLayoutParams(new LinearLayout.LayoutParams(323,
212));
		// Width 323 minus 121 + 165 of padding leaves 37 px of content width, and height 212 minus
		// 6 + 89 leaves 117 px.
		relativeLayout3. setPadding(121, 6, 165, 89);
		layout. addView(relativeLayout3);
		relativeLayout3. setBackgroundColor(Color.parseColor("#d30845"));

    	// A CheckBox toggles between checked and unchecked on each tap, unlike a RadioButton,
    	// which stays checked once a tap has set it.
    	checkBox13 = new CheckBox(this);
		checkBox13. setLayoutParams(new LinearLayout.LayoutParams(361,
679));
		checkBox13. setPadding(6, 61, 93, 191);
		layout. addView(checkBox13);
		checkBox13. setBackgroundColor(Color.parseColor("#9a9f6b"));

    	button6 = new Button(this);
		// A narrow column, 159 px wide and 1681 tall. With left padding 123 and right 13, text
		// would have 23 px of width.
		button6. setLayoutParams(new LinearLayout.LayoutParams(159,
1681));
		button6. setPadding(123, 51, 13, 111);
		layout. addView(button6);
		button6. setBackgroundColor(Color.parseColor("#cd9b30"));

    	// A ScrollView accepts only one direct child and throws IllegalStateException on a second
    	// addView. With none added yet, there is nothing to scroll.
    	scrollView5 = new ScrollView(this);
		scrollView5. setLayoutParams(new LinearLayout.LayoutParams(1212,
1058));
		scrollView5. setPadding(155, 188, 51, 106);
		layout. addView(scrollView5);
		scrollView5. setBackgroundColor(Color.parseColor("#596f40"));

    	button9 = new Button(this);
		// At 1976 px wide, the part beyond the root's right edge is clipped on any narrower
		// screen, while the 440 px height still counts fully in the stack.
		button9. setLayoutParams(new LinearLayout.LayoutParams(1976,
440));
		button9. setPadding(28, 176, 82, 22);
		layout. addView(button9);
		button9. setBackgroundColor(Color.parseColor("#2b9977"));

    	toggleButton14 = new ToggleButton(this);
		toggleButton14. setLayoutParams(new LinearLayout.LayoutParams(1675,
617));
		toggleButton14. setPadding(87, 60, 154, 8);
		// Like every color string in this method, #e0cbdf has no alpha digits, so it is opaque:
		// red 224, green 203, blue 223.
		layout. addView(toggleButton14);
		toggleButton14. setBackgroundColor(Color.parseColor("#e0cbdf"));

    	tableLayout4 = new TableLayout(this);
		tableLayout4. setLayoutParams(new LinearLayout.LayoutParams(396,
1181));
		// Padding 23, 96, 98, 136 leaves 396 − 121 = 275 px by 1181 − 232 = 949 px for rows.
		tableLayout4. setPadding(23, 96, 98, 136);
		layout. addView(tableLayout4);
		tableLayout4. setBackgroundColor(Color.parseColor("#e0c25f"));

    	toggleButton10 = new ToggleButton(this);
		toggleButton10. setLayoutParams(new LinearLayout.LayoutParams(1715,
1236));
		toggleButton10. setPadding(98, 29, 158, 2);
		// Its top edge is the sum of every earlier height. The root is not inside a scroll
		// container, so the screen itself does not scroll to it.
		layout. addView(toggleButton10);
		toggleButton10. setBackgroundColor(Color.parseColor("#b522ea"));

    	checkBox9 = new CheckBox(this);
		// 342 by 314 px, with 182 + 140 = 322 px of horizontal padding, leaving 20 px of width for
		// the box and label.
		checkBox9. setLayoutParams(new LinearLayout.LayoutParams(342,
314));
		checkBox9. setPadding(182, 98, 140, 127);
		layout. addView(checkBox9);
		checkBox9. setBackgroundColor(Color.parseColor("#3afbec"));

    	spinner3 = new Spinner(this);
		spinner3. setLayoutParams(new LinearLayout.LayoutParams(1433,
229));
		// A spinner with no adapter keeps its selected position at INVALID_POSITION, which is −1.
		spinner3. setPadding(171, 46, 34, 94);
		layout. addView(spinner3);
		spinner3. setBackgroundColor(Color.parseColor("#0fb93d"));

    	textView9 = new TextView(this);
		// A tall, narrow strip 1860 px high and 412 wide. The 170 + 51 px of horizontal padding
		// leaves 191 px, the width at which any text would wrap.
		textView9. setLayoutParams(new LinearLayout.LayoutParams(412,
1860));
		textView9. setPadding(170, 171, 51, 91);
		layout. addView(textView9);
		textView9. setBackgroundColor(Color.parseColor("#e81b5e"));

    	scrollView17 = new ScrollView(this);
		scrollView17. setLayoutParams(new LinearLayout.LayoutParams(810,
777));
		// ScrollView is a FrameLayout subclass, so its padding insets its single future child
		// inside this 810 by 777 box.
		scrollView17. setPadding(176, 36, 109, 151);
		layout. addView(scrollView17);
		scrollView17. setBackgroundColor(Color.parseColor("#35b897"));

    	// A ViewFlipper shows one child at a time and advances only after startFlipping or
    	// showNext. With no children and neither call, it shows only its background.
    	viewFlipper8 = new ViewFlipper(this);
		viewFlipper8. setLayoutParams(new LinearLayout.LayoutParams(347,
1274));
		viewFlipper8. setPadding(130, 156, 109, 99);
		layout. addView(viewFlipper8);
		viewFlipper8. setBackgroundColor(Color.parseColor("#ff86ea"));

    	listView4 = new ListView(this);
		listView4. setLayoutParams(new LinearLayout.LayoutParams(1050,
1516));
		// Without an adapter the list has no rows. A ListAdapter set later would fill an inner
		// area of 1050 − 168 = 882 by 1516 − 132 = 1384 px.
		listView4. setPadding(30, 46, 138, 86);
		layout. addView(listView4);
		listView4. setBackgroundColor(Color.parseColor("#91fa7e"));

    	scrollView12 = new ScrollView(this);
		// Although it can scroll its own content, it is fixed at 1797 px tall and does not make
		// the root stack around it scrollable.
		scrollView12. setLayoutParams(new LinearLayout.LayoutParams(1127,
1797));
		scrollView12. setPadding(124, 101, 38, 151);
		layout. addView(scrollView12);
		scrollView12. setBackgroundColor(Color.parseColor("#18f82d"));

    	listView1 = new ListView(this);
		listView1. setLayoutParams(new LinearLayout.LayoutParams(468,
913));
		// Left padding 195 and right 18 leave 255 px of row width out of 468.
		listView1. setPadding(195, 146, 18, 186);
		layout. addView(listView1);
		listView1. setBackgroundColor(Color.parseColor("#b42199"));

    	datePicker8 = new DatePicker(this);
		datePicker8. setLayoutParams(new LinearLayout.LayoutParams(1794,
1377));
		// Padding of about 180 px on every side still leaves 1794 − 355 = 1439 by 1377 − 374 =
		// 1003 px for the picker.
		datePicker8. setPadding(177, 179, 178, 195);
		layout. addView(datePicker8);
		datePicker8. setBackgroundColor(Color.parseColor("#150f90"));

    	textView3 = new TextView(this);
		// At 1995 px, text would wrap at the view's own width minus padding. The part past the
		// root's edge is clipped, not rewrapped.
		textView3. setLayoutParams(new LinearLayout.LayoutParams(1995,
771));
		textView3. setPadding(180, 199, 54, 90);
		layout. addView(textView3);
		textView3. setBackgroundColor(Color.parseColor("#24461d"));

    	textView17 = new TextView(this);
		textView17. setLayoutParams(new LinearLayout.LayoutParams(787,
641));
		textView17. setPadding(177, 96, 194, 52);
		// #64b0b2 is red 100, green 176, blue 178 at full alpha.
		layout. addView(textView17);
		textView17. setBackgroundColor(Color.parseColor("#64b0b2"));

    	scrollView14 = new ScrollView(this);
		scrollView14. setLayoutParams(new LinearLayout.LayoutParams(573,
218));
		// Vertical padding 154 + 179 = 333 exceeds the 218 px height, so a child placed in it
		// would get no positive height.
		scrollView14. setPadding(169, 154, 40, 179);
		layout. addView(scrollView14);
		scrollView14. setBackgroundColor(Color.parseColor("#65b035"));

    	switch9 = new Switch(this);
		// 70 px tall while its vertical padding is 78 + 131 = 209 px.
		switch9. setLayoutParams(new LinearLayout.LayoutParams(1762,
70));
		switch9. setPadding(41, 78, 109, 131);
		layout. addView(switch9);
		switch9. setBackgroundColor(Color.parseColor("#e3dbde"));

    	button11 = new Button(this);
		button11. setLayoutParams(new LinearLayout.LayoutParams(209,
735));
		// Left padding 100 and right 5 leave 209 − 105 = 104 px of text width, and vertical
		// padding 198 + 160 leaves 735 − 358 = 377 px.
		button11. setPadding(100, 198, 5, 160);
		layout. addView(button11);
		button11. setBackgroundColor(Color.parseColor("#046959"));

    	spinner8 = new Spinner(this);
		// 20 px wide with 71 + 43 = 114 px of horizontal padding. The spinner still claims 560 px
		// of stack height.
		spinner8. setLayoutParams(new LinearLayout.LayoutParams(20,
560));
		spinner8. setPadding(71, 162, 43, 195);
		layout. addView(spinner8);
		spinner8. setBackgroundColor(Color.parseColor("#21cfcb"));

    	// No OnClickListener is set, so a tap on this Button changes only its own pressed state
    	// and triggers no action.
    	button3 = new Button(this);
		button3. setLayoutParams(new LinearLayout.LayoutParams(622,
1109));
		button3. setPadding(96, 49, 53, 197);
		layout. addView(button3);
		button3. setBackgroundColor(Color.parseColor("#83a4be"));

    	toggleButton9 = new ToggleButton(this);
		// 1859 by 1973 px. Every child added after it starts 1973 px lower than it would without
		// this block.
		toggleButton9. setLayoutParams(new LinearLayout.LayoutParams(1859,
1973));
		toggleButton9. setPadding(178, 91, 122, 130);
		layout. addView(toggleButton9);
		toggleButton9. setBackgroundColor(Color.parseColor("#617797"));

    	button10 = new Button(this);
		button10. setLayoutParams(new LinearLayout.LayoutParams(823,
345));
		// parseColor turns #90e1c4 into 0xFF90E1C4. Transparency would need the eight-digit
		// #AARRGGBB form.
		button10. setPadding(174, 27, 84, 80);
		layout. addView(button10);
		button10. setBackgroundColor(Color.parseColor("#90e1c4"));

    	editText5 = new EditText(this);
		// Only 15 px tall while its vertical padding is 112 + 165 = 277 px, so the input area has
		// no positive inner height.
		editText5. setLayoutParams(new LinearLayout.LayoutParams(1093,
15));
		editText5. setPadding(102, 112, 52, 165);
		layout. addView(editText5);
		editText5. setBackgroundColor(Color.parseColor("#56d148"));

    	switch13 = new Switch(this);
		switch13. setLayoutParams(new LinearLayout.LayoutParams(285,
414));
		// 285 − 110 − 167 = 8 px of inner width and 414 − 74 − 57 = 283 px of inner height.
		switch13. setPadding(110, 74, 167, 57);
		layout. addView(switch13);
		switch13. setBackgroundColor(Color.parseColor("#fa198f"));

    	editText4 = new EditText(this);
		editText4. setLayoutParams(new LinearLayout.LayoutParams(359,
1001));
		// These values replace the inset that the EditText's themed background supplied. That
		// background is then replaced by a color, which removes its underline and focus highlight
		// while the padding stays.
		editText4. setPadding(11, 147, 23, 90);
		layout. addView(editText4);
		editText4. setBackgroundColor(Color.parseColor("#35f1f1"));

    	textView6 = new TextView(this);
		// 295 by 161 px. Vertical padding 159 + 75 = 234 is larger than the height.
		textView6. setLayoutParams(new LinearLayout.LayoutParams(295,
161));
		textView6. setPadding(51, 159, 39, 75);
		layout. addView(textView6);
		textView6. setBackgroundColor(Color.parseColor("#e9e187"));

    	switch1 = new Switch(this);
		switch1. setLayoutParams(new LinearLayout.LayoutParams(682,
786));
		switch1. setPadding(43, 75, 57, 49);
		layout. addView(switch1);
		// #500820 is dark: red 80, green 8, blue 32.
		switch1. setBackgroundColor(Color.parseColor("#500820"));

    	radioButton3 = new RadioButton(this);
		radioButton3. setLayoutParams(new LinearLayout.LayoutParams(802,
711));
		// Inner area of 802 − 260 = 542 by 711 − 134 = 577 px for the radio circle and label.
		radioButton3. setPadding(159, 31, 101, 103);
		layout. addView(radioButton3);
		radioButton3. setBackgroundColor(Color.parseColor("#8cede8"));

    	// fillViewport stays false, so a child added later keeps its own height instead of
    	// stretching to the 1084 − 194 − 84 = 806 px inner height.
    	scrollView10 = new ScrollView(this);
		scrollView10. setLayoutParams(new LinearLayout.LayoutParams(829,
1084));
		scrollView10. setPadding(97, 194, 82, 84);
		layout. addView(scrollView10);
		scrollView10. setBackgroundColor(Color.parseColor("#49d838"));

    	viewFlipper6 = new ViewFlipper(this);
		viewFlipper6. setLayoutParams(new LinearLayout.LayoutParams(1880,
901));
		// Left padding 52 and right 11 leave 1817 px of width for the displayed child once
		// children exist.
		viewFlipper6. setPadding(52, 130, 11, 175);
		layout. addView(viewFlipper6);
		viewFlipper6. setBackgroundColor(Color.parseColor("#131096"));

    	scrollView11 = new ScrollView(this);
		// 524 by 1507. With no child, the 73, 88, 11, 54 padding has nothing to inset.
		scrollView11. setLayoutParams(new LinearLayout.LayoutParams(524,
1507));
		scrollView11. setPadding(73, 88, 11, 54);
		layout. addView(scrollView11);
		scrollView11. setBackgroundColor(Color.parseColor("#b3b361"));

    	editText3 = new EditText(this);
		editText3. setLayoutParams(new LinearLayout.LayoutParams(183,
1023));
		// Bottom padding 9 leaves 1023 − 97 − 9 = 917 px of height in a field whose inner width is
		// 183 − 66 = 117 px.
		editText3. setPadding(28, 97, 38, 9);
		layout. addView(editText3);
		editText3. setBackgroundColor(Color.parseColor("#4159a6"));

    	textView7 = new TextView(this);
		// Starts directly below editText3 with no gap, because neither has margins and the root
		// has no divider.
		textView7. setLayoutParams(new LinearLayout.LayoutParams(1079,
784));
		textView7. setPadding(10, 69, 175, 8);
		layout. addView(textView7);
		textView7. setBackgroundColor(Color.parseColor("#bfe30a"));

    	progressBar11 = new ProgressBar(this);
		progressBar11. setLayoutParams(new LinearLayout.LayoutParams(1027,
291));
		// Vertical padding 168 + 128 = 296 exceeds the 291 px height, while the inner width is
		// 1027 − 138 = 889 px.
		progressBar11. setPadding(30, 168, 108, 128);
		layout. addView(progressBar11);
		progressBar11. setBackgroundColor(Color.parseColor("#557906"));

    	timePickerExtra1 = new TimePicker(this);
		// 458 px of height minus 131 + 89 of padding leaves 238 px for the time fields or clock
		// face.
		timePickerExtra1. setLayoutParams(new LinearLayout.LayoutParams(1155,
458));
		timePickerExtra1. setPadding(63, 131, 151, 89);
		layout. addView(timePickerExtra1);
		timePickerExtra1. setBackgroundColor(Color.parseColor("#f255d7"));

    	switch7 = new Switch(this);
		switch7. setLayoutParams(new LinearLayout.LayoutParams(1089,
1105));
		// Left padding 2 and right 168 shift the switch's content toward the left of its 1089 px
		// width.
		switch7. setPadding(2, 93, 168, 40);
		layout. addView(switch7);
		switch7. setBackgroundColor(Color.parseColor("#41cca0"));

    	toggleButton12 = new ToggleButton(this);
		// 163 px tall with 176 + 97 = 273 px of vertical padding.
		toggleButton12. setLayoutParams(new LinearLayout.LayoutParams(1145,
163));
		toggleButton12. setPadding(14, 176, 97, 97);
		layout. addView(toggleButton12);
		toggleButton12. setBackgroundColor(Color.parseColor("#266878"));

    	switch10 = new Switch(this);
		// 168 by 79 px, so the vertical padding 6 + 83 = 89 alone exceeds the height.
		switch10. setLayoutParams(new LinearLayout.LayoutParams(168,
79));
		switch10. setPadding(160, 6, 92, 83);
		layout. addView(switch10);
		switch10. setBackgroundColor(Color.parseColor("#74fcc2"));

    	checkBox7 = new CheckBox(this);
		checkBox7. setLayoutParams(new LinearLayout.LayoutParams(820,
997));
		checkBox7. setPadding(20, 75, 168, 51);
		// The LayoutParams are set beforehand, so addView keeps them instead of generating default
		// WRAP_CONTENT params for the root.
		layout. addView(checkBox7);
		checkBox7. setBackgroundColor(Color.parseColor("#33ad5e"));

    	editText2 = new EditText(this);
		// 412 by 1913. The inner text box is 412 − 199 = 213 by 1913 − 289 = 1624 px.
		editText2. setLayoutParams(new LinearLayout.LayoutParams(412,
1913));
		editText2. setPadding(140, 150, 59, 139);
		layout. addView(editText2);
		editText2. setBackgroundColor(Color.parseColor("#75d5aa"));

    	ratingBar7 = new RatingBar(this);
		ratingBar7. setLayoutParams(new LinearLayout.LayoutParams(784,
302));
		// Top padding 24 and bottom 194 leave 302 − 218 = 84 px of height for the stars.
		ratingBar7. setPadding(21, 24, 70, 194);
		layout. addView(ratingBar7);
		ratingBar7. setBackgroundColor(Color.parseColor("#f81390"));

    	radioButton13 = new RadioButton(this);
		// 1285 by 135 px, with 99 + 179 = 278 px of vertical padding, more than the height.
		radioButton13. setLayoutParams(new LinearLayout.LayoutParams(1285,
135));
		radioButton13. setPadding(132, 99, 88, 179);
		layout. addView(radioButton13);
		radioButton13. setBackgroundColor(Color.parseColor("#8a9920"));

    	progressBar9 = new ProgressBar(this);
		// 1927 by 1255 px. The inner area inside the padding is 1927 − 154 = 1773 by 1255 − 46 =
		// 1209 px.
		progressBar9. setLayoutParams(new LinearLayout.LayoutParams(1927,
1255));
		progressBar9. setPadding(71, 9, 83, 37);
		layout. addView(progressBar9);
		progressBar9. setBackgroundColor(Color.parseColor("#0d9d6b"));

    	listView3 = new ListView(this);
		listView3. setLayoutParams(new LinearLayout.LayoutParams(1453,
1537));
		// Padding 39, 143, 12, 121 leaves 1402 by 1273 px for rows.
		listView3. setPadding(39, 143, 12, 121);
		layout. addView(listView3);
		listView3. setBackgroundColor(Color.parseColor("#8b93ad"));

    	progressBar15 = new ProgressBar(this);
		// 17 px tall against 99 + 165 = 264 px of vertical padding.
		progressBar15. setLayoutParams(new LinearLayout.LayoutParams(578,
17));
		progressBar15. setPadding(114, 99, 40, 165);
		layout. addView(progressBar15);
		progressBar15. setBackgroundColor(Color.parseColor("#70932c"));

    	textView4 = new TextView(this);
		textView4. setLayoutParams(new LinearLayout.LayoutParams(151,
1896));
		// Left padding 61 and right 3 leave 151 − 64 = 87 px of width over a 1896 px height.
		textView4. setPadding(61, 82, 3, 109);
		layout. addView(textView4);
		textView4. setBackgroundColor(Color.parseColor("#35e9c5"));

    	imageView7 = new ImageView(this);
		imageView7. setLayoutParams(new LinearLayout.LayoutParams(1471,
1061));
		imageView7. setPadding(58, 31, 92, 1);
		layout. addView(imageView7);
		// #16031c is nearly black: red 22, green 3, blue 28.
		imageView7. setBackgroundColor(Color.parseColor("#16031c"));

    	switchExtra1 = new Switch(this);
		switchExtra1. setLayoutParams(new LinearLayout.LayoutParams(1346,
309));
		// Padding 33, 25, 23, 64 leaves 1290 by 220 px inside.
		switchExtra1. setPadding(33, 25, 23, 64);
		layout. addView(switchExtra1);
		switchExtra1. setBackgroundColor(Color.parseColor("#23e4bd"));

    	textView14 = new TextView(this);
		textView14. setLayoutParams(new LinearLayout.LayoutParams(274,
725));
		// Horizontal padding 178 + 194 = 372 is larger than the 274 px width.
		textView14. setPadding(178, 168, 194, 68);
		layout. addView(textView14);
		textView14. setBackgroundColor(Color.parseColor("#7a80bd"));

    	// A nested LinearLayout defaults to horizontal orientation, so children added to it later
    	// would line up left to right unless setOrientation is called on it.
    	linearLayout2 = new LinearLayout(this);
		linearLayout2. setLayoutParams(new LinearLayout.LayoutParams(1827,
1706));
		linearLayout2. setPadding(103, 81, 122, 113);
		layout. addView(linearLayout2);
		linearLayout2. setBackgroundColor(Color.parseColor("#41b2db"));

    	radioButton7 = new RadioButton(this);
		// 1317 by 779. It starts directly after linearLayout2's 1706 px of height.
		radioButton7. setLayoutParams(new LinearLayout.LayoutParams(1317,
779));
		radioButton7. setPadding(82, 113, 125, 49);
		layout. addView(radioButton7);
		radioButton7. setBackgroundColor(Color.parseColor("#42faa2"));

    	toggleButton11 = new ToggleButton(this);
		toggleButton11. setLayoutParams(new LinearLayout.LayoutParams(417,
1168));
		// Inner width is 417 − 27 − 177 = 213 px and inner height is 1168 − 36 − 112 = 1020 px.
		toggleButton11. setPadding(27, 36, 177, 112);
		layout. addView(toggleButton11);
		toggleButton11. setBackgroundColor(Color.parseColor("#7c849f"));

    	switch15 = new Switch(this);
		// With no text set, only the track and thumb draw, within a padded area of 1809 − 223 =
		// 1586 by 649 − 228 = 421 px.
		switch15. setLayoutParams(new LinearLayout.LayoutParams(1809,
649));
		switch15. setPadding(167, 51, 56, 177);
		layout. addView(switch15);
		switch15. setBackgroundColor(Color.parseColor("#65a98e"));

    	textView1 = new TextView(this);
		textView1. setLayoutParams(new LinearLayout.LayoutParams(1267,
1715));
		textView1. setPadding(146, 47, 2, 59);
		layout. addView(textView1);
		// #f9fe00 is close to pure yellow: red 249, green 254, blue 0.
		textView1. setBackgroundColor(Color.parseColor("#f9fe00"));

    	// The padding would inset an image from the background edges, leaving 1215 − 253 = 962 by
    	// 1703 − 119 = 1584 px.
    	imageView5 = new ImageView(this);
		imageView5. setLayoutParams(new LinearLayout.LayoutParams(1215,
1703));
		imageView5. setPadding(90, 105, 163, 14);
		layout. addView(imageView5);
		imageView5. setBackgroundColor(Color.parseColor("#c637e7"));

    	textView2 = new TextView(this);
		textView2. setLayoutParams(new LinearLayout.LayoutParams(1002,
1499));
		// Inner text area of 1002 − 279 = 723 by 1499 − 321 = 1178 px.
		textView2. setPadding(176, 146, 103, 175);
		layout. addView(textView2);
		textView2. setBackgroundColor(Color.parseColor("#fe15a9"));

    	// ViewFlipper extends ViewAnimator, which stacks its children on top of each other as a
    	// FrameLayout does and shows only the displayed one.
    	viewFlipper7 = new ViewFlipper(this);
		viewFlipper7. setLayoutParams(new LinearLayout.LayoutParams(667,
548));
		viewFlipper7. setPadding(72, 83, 117, 170);
		layout. addView(viewFlipper7);
		viewFlipper7. setBackgroundColor(Color.parseColor("#c75609"));

    	scrollView9 = new ScrollView(this);
		scrollView9. setLayoutParams(new LinearLayout.LayoutParams(595,
1535));
		// Right padding 6 leaves 595 − 102 = 493 px of width, and 171 px of vertical padding
		// leaves 1364 px.
		scrollView9. setPadding(96, 60, 6, 111);
		layout. addView(scrollView9);
		scrollView9. setBackgroundColor(Color.parseColor("#bc65a7"));

    	tableLayout9 = new TableLayout(this);
		tableLayout9. setLayoutParams(new LinearLayout.LayoutParams(713,
359));
		// Inner box of 713 − 152 = 561 by 359 − 171 = 188 px.
		tableLayout9. setPadding(129, 140, 23, 31);
		layout. addView(tableLayout9);
		tableLayout9. setBackgroundColor(Color.parseColor("#e0920f"));

    	button12 = new Button(this);
		// Exact pixel sizes bypass WRAP_CONTENT measuring, so the Button is 1545 by 1225
		// regardless of its text or its theme's minimum size.
		button12. setLayoutParams(new LinearLayout.LayoutParams(1545,
1225));
		button12. setPadding(160, 179, 179, 135);
		layout. addView(button12);
		button12. setBackgroundColor(Color.parseColor("#9f4390"));

    	timePicker6 = new TimePicker(this);
		timePicker6. setLayoutParams(new LinearLayout.LayoutParams(1739,
1806));
		// 1739 by 1806 px gives the picker 1739 − 114 = 1625 by 1806 − 148 = 1658 px inside its
		// padding.
		timePicker6. setPadding(103, 55, 11, 93);
		layout. addView(timePicker6);
		timePicker6. setBackgroundColor(Color.parseColor("#2d3d82"));

    	radioButton5 = new RadioButton(this);
		radioButton5. setLayoutParams(new LinearLayout.LayoutParams(1421,
627));
		// Inner box of 1421 − 152 = 1269 by 627 − 256 = 371 px.
		radioButton5. setPadding(21, 140, 131, 116);
		layout. addView(radioButton5);
		radioButton5. setBackgroundColor(Color.parseColor("#7e80ce"));

    	spinner2 = new Spinner(this);
		spinner2. setLayoutParams(new LinearLayout.LayoutParams(1663,
1606));
		spinner2. setPadding(80, 177, 15, 42);
		// Added right after radioButton5, so its top is radioButton5's top plus 627.
		layout. addView(spinner2);
		spinner2. setBackgroundColor(Color.parseColor("#43d204"));

    	viewFlipper2 = new ViewFlipper(this);
		viewFlipper2. setLayoutParams(new LinearLayout.LayoutParams(1856,
766));
		// Padding 71, 152, 70, 31 leaves 1715 by 583 px for the displayed child.
		viewFlipper2. setPadding(71, 152, 70, 31);
		layout. addView(viewFlipper2);
		viewFlipper2. setBackgroundColor(Color.parseColor("#620226"));

    	progressBar16 = new ProgressBar(this);
		progressBar16. setLayoutParams(new LinearLayout.LayoutParams(1506,
1864));
		progressBar16. setPadding(185, 133, 54, 113);
		layout. addView(progressBar16);
		// #d3d9ec is a pale blue-grey: red 211, green 217, blue 236.
		progressBar16. setBackgroundColor(Color.parseColor("#d3d9ec"));

    	linearLayout4 = new LinearLayout(this);
		// 59 px wide with 32 + 59 = 91 px of horizontal padding, so a child would receive no
		// positive width.
		linearLayout4. setLayoutParams(new LinearLayout.LayoutParams(59,
1782));
		linearLayout4. setPadding(32, 188, 59, 122);
		layout. addView(linearLayout4);
		linearLayout4. setBackgroundColor(Color.parseColor("#345c32"));

    	spinner4 = new Spinner(this);
		spinner4. setLayoutParams(new LinearLayout.LayoutParams(554,
1865));
		// Inner box of 554 − 57 = 497 by 1865 − 310 = 1555 px.
		spinner4. setPadding(32, 118, 25, 192);
		layout. addView(spinner4);
		spinner4. setBackgroundColor(Color.parseColor("#5f4e29"));

    	buttonExtra1 = new Button(this);
		buttonExtra1. setLayoutParams(new LinearLayout.LayoutParams(293,
747));
		// Inner box of 293 − 137 = 156 by 747 − 151 = 596 px.
		buttonExtra1. setPadding(94, 57, 43, 94);
		layout. addView(buttonExtra1);
		buttonExtra1. setBackgroundColor(Color.parseColor("#0b2ee9"));

    	// ScrollView only scrolls vertically, so a wider child added later would be clipped at 612
    	// − 150 = 462 px of inner width.
    	scrollView3 = new ScrollView(this);
		scrollView3. setLayoutParams(new LinearLayout.LayoutParams(612,
1132));
		scrollView3. setPadding(21, 26, 129, 40);
		layout. addView(scrollView3);
		scrollView3. setBackgroundColor(Color.parseColor("#7338a6"));

    	relativeLayout10 = new RelativeLayout(this);
		relativeLayout10. setLayoutParams(new LinearLayout.LayoutParams(1840,
1648));
		// Inner box of 1840 − 279 = 1561 by 1648 − 219 = 1429 px.
		relativeLayout10. setPadding(88, 20, 191, 199);
		layout. addView(relativeLayout10);
		relativeLayout10. setBackgroundColor(Color.parseColor("#f691be"));

    	checkBoxExtra1 = new CheckBox(this);
		checkBoxExtra1. setLayoutParams(new LinearLayout.LayoutParams(1941,
583));
		// Left padding 3 keeps the box near the left edge of a 1941 px wide view whose inner
		// height is 583 − 261 = 322 px.
		checkBoxExtra1. setPadding(3, 105, 18, 156);
		layout. addView(checkBoxExtra1);
		checkBoxExtra1. setBackgroundColor(Color.parseColor("#f6157d"));

    	scrollView15 = new ScrollView(this);
		// Only 10 px wide, with 61 + 165 = 226 px of horizontal padding. Its 677 px height still
		// counts in the stack.
		scrollView15. setLayoutParams(new LinearLayout.LayoutParams(10,
677));
		scrollView15. setPadding(61, 19, 165, 150);
		layout. addView(scrollView15);
		scrollView15. setBackgroundColor(Color.parseColor("#225944"));

    	scrollView16 = new ScrollView(this);
		scrollView16. setLayoutParams(new LinearLayout.LayoutParams(316,
1357));
		// Inner box of 316 − 124 = 192 by 1357 − 235 = 1122 px.
		scrollView16. setPadding(106, 59, 18, 176);
		layout. addView(scrollView16);
		scrollView16. setBackgroundColor(Color.parseColor("#794ecf"));

    	imageView9 = new ImageView(this);
		imageView9. setLayoutParams(new LinearLayout.LayoutParams(970,
247));
		imageView9. setPadding(29, 58, 7, 135);
		layout. addView(imageView9);
		// #f97aba is red 249, green 122, blue 186.
		imageView9. setBackgroundColor(Color.parseColor("#f97aba"));

    	toggleButton6 = new ToggleButton(this);
		toggleButton6. setLayoutParams(new LinearLayout.LayoutParams(1049,
1548));
		// Inner box of 1049 − 299 = 750 by 1548 − 327 = 1221 px for the on or off text.
		toggleButton6. setPadding(113, 148, 186, 179);
		layout. addView(toggleButton6);
		toggleButton6. setBackgroundColor(Color.parseColor("#1ede2d"));

    	switch11 = new Switch(this);
		// 145 px wide and 1370 tall, a narrow column whose inner width is 145 − 86 = 59 px.
		switch11. setLayoutParams(new LinearLayout.LayoutParams(145,
1370));
		switch11. setPadding(3, 77, 83, 94);
		layout. addView(switch11);
		switch11. setBackgroundColor(Color.parseColor("#18dd11"));

    	spinner10 = new Spinner(this);
		spinner10. setLayoutParams(new LinearLayout.LayoutParams(1459,
1377));
		// Padding 16, 7, 16, 41 leaves 1427 by 1329 px inside.
		spinner10. setPadding(16, 7, 16, 41);
		layout. addView(spinner10);
		spinner10. setBackgroundColor(Color.parseColor("#48f779"));

    	// No in or out animation is set, so a later change of displayed child happens instantly
    	// unless setInAnimation or setOutAnimation is called.
    	viewFlipper5 = new ViewFlipper(this);
		viewFlipper5. setLayoutParams(new LinearLayout.LayoutParams(1344,
726));
		viewFlipper5. setPadding(95, 61, 113, 68);
		layout. addView(viewFlipper5);
		viewFlipper5. setBackgroundColor(Color.parseColor("#72244d"));

    	radioButtonExtra2 = new RadioButton(this);
		radioButtonExtra2. setLayoutParams(new LinearLayout.LayoutParams(742,
1468));
		// Inner area of 742 − 292 = 450 by 1468 − 164 = 1304 px.
		radioButtonExtra2. setPadding(113, 70, 179, 94);
		layout. addView(radioButtonExtra2);
		radioButtonExtra2. setBackgroundColor(Color.parseColor("#f269bc"));

    	viewFlipper12 = new ViewFlipper(this);
		// 290 px tall while its vertical padding is 182 + 157 = 339 px.
		viewFlipper12. setLayoutParams(new LinearLayout.LayoutParams(1614,
290));
		viewFlipper12. setPadding(138, 182, 193, 157);
		layout. addView(viewFlipper12);
		viewFlipper12. setBackgroundColor(Color.parseColor("#1f7b57"));

    	// A FrameLayout places its children at its padded top-left by default. Empty here, it
    	// shows only its 1388 by 697 background.
    	frameLayout3 = new FrameLayout(this);
		frameLayout3. setLayoutParams(new LinearLayout.LayoutParams(1388,
697));
		frameLayout3. setPadding(172, 105, 128, 87);
		layout. addView(frameLayout3);
		frameLayout3. setBackgroundColor(Color.parseColor("#46c619"));

    	toggleButton3 = new ToggleButton(this);
		toggleButton3. setLayoutParams(new LinearLayout.LayoutParams(948,
1440));
		// Top padding 157 and bottom 9 leave 1440 − 166 = 1274 px of height.
		toggleButton3. setPadding(115, 157, 44, 9);
		layout. addView(toggleButton3);
		toggleButton3. setBackgroundColor(Color.parseColor("#2bd80d"));

    	checkBox8 = new CheckBox(this);
		checkBox8. setLayoutParams(new LinearLayout.LayoutParams(1587,
433));
		checkBox8. setPadding(156, 13, 198, 75);
		layout. addView(checkBox8);
		// #1e1c00 is almost black: red 30, green 28, blue 0.
		checkBox8. setBackgroundColor(Color.parseColor("#1e1c00"));

    	frameLayout10 = new FrameLayout(this);
		// 90 px tall while its vertical padding is 184 + 153 = 337.
		frameLayout10. setLayoutParams(new LinearLayout.LayoutParams(1838,
90));
		frameLayout10. setPadding(108, 184, 62, 153);
		layout. addView(frameLayout10);
		frameLayout10. setBackgroundColor(Color.parseColor("#770a6b"));

    	gridView13 = new GridView(this);
		gridView13. setLayoutParams(new LinearLayout.LayoutParams(1278,
1818));
		// Inner grid area of 1278 − 186 = 1092 by 1818 − 198 = 1620 px.
		gridView13. setPadding(137, 55, 49, 143);
		layout. addView(gridView13);
		gridView13. setBackgroundColor(Color.parseColor("#44eb5a"));

    	scrollView1 = new ScrollView(this);
		// 1947 by 1966 px. Its top equals the sum of all earlier heights, so it sits far below
		// where the root's own height ends.
		scrollView1. setLayoutParams(new LinearLayout.LayoutParams(1947,
1966));
		scrollView1. setPadding(2, 169, 110, 86);
		layout. addView(scrollView1);
		scrollView1. setBackgroundColor(Color.parseColor("#aa4f81"));

    	scrollView4 = new ScrollView(this);
		scrollView4. setLayoutParams(new LinearLayout.LayoutParams(989,
1700));
		// Inner box of 989 − 26 = 963 by 1700 − 212 = 1488 px.
		scrollView4. setPadding(12, 111, 14, 101);
		layout. addView(scrollView4);
		scrollView4. setBackgroundColor(Color.parseColor("#af9e0d"));

    	ratingBar5 = new RatingBar(this);
		ratingBar5. setLayoutParams(new LinearLayout.LayoutParams(1855,
1082));
		// Left padding 101 and right 8 leave 1855 − 109 = 1746 px of inner width.
		ratingBar5. setPadding(101, 18, 8, 153);
		layout. addView(ratingBar5);
		ratingBar5. setBackgroundColor(Color.parseColor("#628fb9"));

    	// A RatingBar is not an indicator by default, so it accepts touch input and updates its
    	// rating on a tap or drag.
    	ratingBar8 = new RatingBar(this);
		ratingBar8. setLayoutParams(new LinearLayout.LayoutParams(1327,
1298));
		ratingBar8. setPadding(103, 142, 50, 159);
		layout. addView(ratingBar8);
		ratingBar8. setBackgroundColor(Color.parseColor("#17a7e2"));

    	timePicker4 = new TimePicker(this);
		timePicker4. setLayoutParams(new LinearLayout.LayoutParams(551,
889));
		// Inner box of 551 − 268 = 283 by 889 − 130 = 759 px.
		timePicker4. setPadding(131, 100, 137, 30);
		layout. addView(timePicker4);
		timePicker4. setBackgroundColor(Color.parseColor("#139a7d"));

    	viewFlipper4 = new ViewFlipper(this);
		// 170 px tall with 68 + 188 = 256 px of vertical padding.
		viewFlipper4. setLayoutParams(new LinearLayout.LayoutParams(1246,
170));
		viewFlipper4. setPadding(131, 68, 44, 188);
		layout. addView(viewFlipper4);
		viewFlipper4. setBackgroundColor(Color.parseColor("#710fe2"));

    	relativeLayout8 = new RelativeLayout(this);
		relativeLayout8. setLayoutParams(new LinearLayout.LayoutParams(1295,
1024));
		// Inner box of 1295 − 253 = 1042 by 1024 − 183 = 841 px for children aligned by
		// RelativeLayout rules.
		relativeLayout8. setPadding(187, 29, 66, 154);
		layout. addView(relativeLayout8);
		relativeLayout8. setBackgroundColor(Color.parseColor("#489f45"));

    	datePicker1 = new DatePicker(this);
		datePicker1. setLayoutParams(new LinearLayout.LayoutParams(989,
1323));
		// Vertical padding 196 + 186 = 382 leaves 941 px of the 1323 px height, and horizontal
		// padding 57 + 133 leaves 799 px.
		datePicker1. setPadding(57, 196, 133, 186);
		layout. addView(datePicker1);
		datePicker1. setBackgroundColor(Color.parseColor("#96e7eb"));

    	imageView4 = new ImageView(this);
		imageView4. setLayoutParams(new LinearLayout.LayoutParams(644,
1347));
		imageView4. setPadding(74, 48, 31, 190);
		layout. addView(imageView4);
		// #5f4413 is red 95, green 68, blue 19.
		imageView4. setBackgroundColor(Color.parseColor("#5f4413"));

    	toggleButton5 = new ToggleButton(this);
		toggleButton5. setLayoutParams(new LinearLayout.LayoutParams(271,
1211));
		// Left padding 25 and right 6 leave 240 px of width out of 271.
		toggleButton5. setPadding(25, 88, 6, 11);
		layout. addView(toggleButton5);
		toggleButton5. setBackgroundColor(Color.parseColor("#64ce9b"));

    	frameLayout7 = new FrameLayout(this);
		// 180 px wide with 175 + 112 = 287 px of horizontal padding.
		frameLayout7. setLayoutParams(new LinearLayout.LayoutParams(180,
1619));
		frameLayout7. setPadding(175, 5, 112, 96);
		layout. addView(frameLayout7);
		frameLayout7. setBackgroundColor(Color.parseColor("#8c7527"));

    	imageView2 = new ImageView(this);
		imageView2. setLayoutParams(new LinearLayout.LayoutParams(1987,
858));
		// Inner box of 1987 − 293 = 1694 by 858 − 190 = 668 px.
		imageView2. setPadding(195, 105, 98, 85);
		layout. addView(imageView2);
		imageView2. setBackgroundColor(Color.parseColor("#4d351f"));

    	switch3 = new Switch(this);
		switch3. setLayoutParams(new LinearLayout.LayoutParams(1289,
299));
		// Inner box of 1289 − 197 = 1092 by 299 − 151 = 148 px.
		switch3. setPadding(26, 97, 171, 54);
		layout. addView(switch3);
		switch3. setBackgroundColor(Color.parseColor("#10fa44"));

    	viewFlipper11 = new ViewFlipper(this);
		viewFlipper11. setLayoutParams(new LinearLayout.LayoutParams(656,
677));
		// Inner box of 656 − 201 = 455 by 677 − 107 = 570 px.
		viewFlipper11. setPadding(168, 54, 33, 53);
		layout. addView(viewFlipper11);
		viewFlipper11. setBackgroundColor(Color.parseColor("#955429"));

    	spinner9 = new Spinner(this);
		spinner9. setLayoutParams(new LinearLayout.LayoutParams(1530,
356));
		// Top padding 4 and bottom 149 leave 356 − 153 = 203 px of height.
		spinner9. setPadding(181, 4, 24, 149);
		layout. addView(spinner9);
		spinner9. setBackgroundColor(Color.parseColor("#126eb7"));

    	checkBox12 = new CheckBox(this);
		// 53 px wide while its horizontal padding is 94 + 186 = 280.
		checkBox12. setLayoutParams(new LinearLayout.LayoutParams(53,
373));
		checkBox12. setPadding(94, 170, 186, 146);
		layout. addView(checkBox12);
		checkBox12. setBackgroundColor(Color.parseColor("#0b698d"));

    	frameLayout2 = new FrameLayout(this);
		frameLayout2. setLayoutParams(new LinearLayout.LayoutParams(953,
1668));
		// Inner box of 953 − 66 = 887 by 1668 − 374 = 1294 px.
		frameLayout2. setPadding(8, 188, 58, 186);
		layout. addView(frameLayout2);
		frameLayout2. setBackgroundColor(Color.parseColor("#f97ee6"));

    	textView16 = new TextView(this);
		textView16. setLayoutParams(new LinearLayout.LayoutParams(653,
1527));
		// Inner text area of 653 − 88 = 565 by 1527 − 187 = 1340 px.
		textView16. setPadding(61, 123, 27, 64);
		layout. addView(textView16);
		textView16. setBackgroundColor(Color.parseColor("#bb89e8"));

    	toggleButton18 = new ToggleButton(this);
		toggleButton18. setLayoutParams(new LinearLayout.LayoutParams(1967,
445));
		// Inner box of 1967 − 103 = 1864 by 445 − 326 = 119 px.
		toggleButton18. setPadding(24, 146, 79, 180);
		layout. addView(toggleButton18);
		toggleButton18. setBackgroundColor(Color.parseColor("#abeff8"));

    	// A SeekBar starts at progress 0 with a default maximum of 100. Dragging changes the
    	// progress, and with no listener attached nothing else responds.
    	seekBar6 = new SeekBar(this);
		seekBar6. setLayoutParams(new LinearLayout.LayoutParams(944,
404));
		seekBar6. setPadding(36, 105, 42, 142);
		layout. addView(seekBar6);
		seekBar6. setBackgroundColor(Color.parseColor("#b206dc"));

    	gridView6 = new GridView(this);
		gridView6. setLayoutParams(new LinearLayout.LayoutParams(1573,
1915));
		// Inner grid area of 1573 − 131 = 1442 by 1915 − 210 = 1705 px.
		gridView6. setPadding(21, 41, 110, 169);
		layout. addView(gridView6);
		gridView6. setBackgroundColor(Color.parseColor("#40e39b"));

    	editText8 = new EditText(this);
		editText8. setLayoutParams(new LinearLayout.LayoutParams(582,
1451));
		editText8. setPadding(118, 117, 78, 39);
		layout. addView(editText8);
		// #c801e3 is red 200, green 1, blue 227.
		editText8. setBackgroundColor(Color.parseColor("#c801e3"));

    	seekBar4 = new SeekBar(this);
		seekBar4. setLayoutParams(new LinearLayout.LayoutParams(962,
1168));
		// The track and thumb lie inside the padding, so 184 on the left and 121 on the right
		// leave 962 − 305 = 657 px of track width.
		seekBar4. setPadding(184, 198, 121, 8);
		layout. addView(seekBar4);
		seekBar4. setBackgroundColor(Color.parseColor("#09d40f"));

    	tableLayout11 = new TableLayout(this);
		tableLayout11. setLayoutParams(new LinearLayout.LayoutParams(1932,
714));
		// Inner box of 1932 − 163 = 1769 by 714 − 372 = 342 px.
		tableLayout11. setPadding(93, 182, 70, 190);
		layout. addView(tableLayout11);
		tableLayout11. setBackgroundColor(Color.parseColor("#ef1f18"));

    	relativeLayout13 = new RelativeLayout(this);
		relativeLayout13. setLayoutParams(new LinearLayout.LayoutParams(1399,
726));
		// Inner box of 1399 − 114 = 1285 by 726 − 146 = 580 px.
		relativeLayout13. setPadding(6, 25, 108, 121);
		layout. addView(relativeLayout13);
		relativeLayout13. setBackgroundColor(Color.parseColor("#a9760a"));

    	ratingBar3 = new RatingBar(this);
		ratingBar3. setLayoutParams(new LinearLayout.LayoutParams(1152,
376));
		// Inner box of 1152 − 353 = 799 by 376 − 230 = 146 px.
		ratingBar3. setPadding(158, 141, 195, 89);
		layout. addView(ratingBar3);
		ratingBar3. setBackgroundColor(Color.parseColor("#3c7777"));

    	checkBox10 = new CheckBox(this);
		checkBox10. setLayoutParams(new LinearLayout.LayoutParams(1780,
1644));
		checkBox10. setPadding(199, 132, 45, 153);
		layout. addView(checkBox10);
		// #004996 is red 0, green 73, blue 150.
		checkBox10. setBackgroundColor(Color.parseColor("#004996"));

    	tableLayout12 = new TableLayout(this);
		tableLayout12. setLayoutParams(new LinearLayout.LayoutParams(1772,
359));
		// Inner box of 1772 − 190 = 1582 by 359 − 146 = 213 px.
		tableLayout12. setPadding(99, 134, 91, 12);
		layout. addView(tableLayout12);
		tableLayout12. setBackgroundColor(Color.parseColor("#3db16a"));

    	gridView7 = new GridView(this);
		gridView7. setLayoutParams(new LinearLayout.LayoutParams(804,
1148));
		// Right padding 7 leaves 804 − 78 = 726 px of grid width and 1148 − 245 = 903 px of
		// height.
		gridView7. setPadding(71, 124, 7, 121);
		layout. addView(gridView7);
		gridView7. setBackgroundColor(Color.parseColor("#6864dc"));

    	ratingBar10 = new RatingBar(this);
		ratingBar10. setLayoutParams(new LinearLayout.LayoutParams(1637,
1777));
		// Inner box of 1637 − 187 = 1450 by 1777 − 234 = 1543 px.
		ratingBar10. setPadding(52, 138, 135, 96);
		layout. addView(ratingBar10);
		ratingBar10. setBackgroundColor(Color.parseColor("#5c9e95"));

    	gridViewExtra1 = new GridView(this);
		gridViewExtra1. setLayoutParams(new LinearLayout.LayoutParams(619,
996));
		// Inner grid area of 619 − 146 = 473 by 996 − 255 = 741 px.
		gridViewExtra1. setPadding(121, 164, 25, 91);
		layout. addView(gridViewExtra1);
		gridViewExtra1. setBackgroundColor(Color.parseColor("#86b8d6"));

    	relativeLayout7 = new RelativeLayout(this);
		relativeLayout7. setLayoutParams(new LinearLayout.LayoutParams(1446,
486));
		// Inner box of 1446 − 192 = 1254 by 486 − 210 = 276 px.
		relativeLayout7. setPadding(91, 133, 101, 77);
		layout. addView(relativeLayout7);
		relativeLayout7. setBackgroundColor(Color.parseColor("#d0679b"));

    	linearLayout5 = new LinearLayout(this);
		linearLayout5. setLayoutParams(new LinearLayout.LayoutParams(1760,
643));
		// Padding 19, 76, 161, 22 leaves 1580 by 545 px. Children added later would line up
		// horizontally, the default orientation.
		linearLayout5. setPadding(19, 76, 161, 22);
		layout. addView(linearLayout5);
		linearLayout5. setBackgroundColor(Color.parseColor("#d265ef"));

    	radioButton12 = new RadioButton(this);
		radioButton12. setLayoutParams(new LinearLayout.LayoutParams(284,
1052));
		// Horizontal padding 166 + 148 = 314 exceeds the 284 px width, and vertical padding leaves
		// 1052 − 346 = 706 px.
		radioButton12. setPadding(166, 150, 148, 196);
		layout. addView(radioButton12);
		radioButton12. setBackgroundColor(Color.parseColor("#ab2265"));

    	toggleButton2 = new ToggleButton(this);
		// 48 px wide with 127 + 197 = 324 px of horizontal padding. The 787 px height still pushes
		// later children down.
		toggleButton2. setLayoutParams(new LinearLayout.LayoutParams(48,
787));
		toggleButton2. setPadding(127, 170, 197, 71);
		layout. addView(toggleButton2);
		toggleButton2. setBackgroundColor(Color.parseColor("#847292"));

    	progressBar8 = new ProgressBar(this);
		progressBar8. setLayoutParams(new LinearLayout.LayoutParams(985,
1403));
		// Inner box of 985 − 135 = 850 by 1403 − 323 = 1080 px.
		progressBar8. setPadding(74, 129, 61, 194);
		layout. addView(progressBar8);
		progressBar8. setBackgroundColor(Color.parseColor("#329879"));

    	spinner1 = new Spinner(this);
		spinner1. setLayoutParams(new LinearLayout.LayoutParams(1261,
1397));
		// Inner box of 1261 − 208 = 1053 by 1397 − 346 = 1051 px.
		spinner1. setPadding(116, 180, 92, 166);
		layout. addView(spinner1);
		spinner1. setBackgroundColor(Color.parseColor("#1a7cce"));

    	switch5 = new Switch(this);
		switch5. setLayoutParams(new LinearLayout.LayoutParams(1935,
776));
		// Inner box of 1935 − 352 = 1583 by 776 − 267 = 509 px.
		switch5. setPadding(191, 199, 161, 68);
		layout. addView(switch5);
		switch5. setBackgroundColor(Color.parseColor("#a2871f"));

    	checkBox1 = new CheckBox(this);
		checkBox1. setLayoutParams(new LinearLayout.LayoutParams(434,
592));
		checkBox1. setPadding(167, 84, 158, 30);
		layout. addView(checkBox1);
		// #cd2e9c is red 205, green 46, blue 156.
		checkBox1. setBackgroundColor(Color.parseColor("#cd2e9c"));

    	textView8 = new TextView(this);
		textView8. setLayoutParams(new LinearLayout.LayoutParams(1459,
377));
		// Inner text area of 1459 − 242 = 1217 by 377 − 284 = 93 px.
		textView8. setPadding(138, 182, 104, 102);
		layout. addView(textView8);
		textView8. setBackgroundColor(Color.parseColor("#73d5da"));

    	editText7 = new EditText(this);
		editText7. setLayoutParams(new LinearLayout.LayoutParams(1815,
452));
		// Inner box of 1815 − 355 = 1460 by 452 − 293 = 159 px for the edited text.
		editText7. setPadding(176, 112, 179, 181);
		layout. addView(editText7);
		editText7. setBackgroundColor(Color.parseColor("#8c3484"));

    	listView5 = new ListView(this);
		listView5. setLayoutParams(new LinearLayout.LayoutParams(1164,
227));
		// Inner box of 1164 − 203 = 961 by 227 − 169 = 58 px.
		listView5. setPadding(181, 55, 22, 114);
		layout. addView(listView5);
		listView5. setBackgroundColor(Color.parseColor("#4d5119"));

    	editText10 = new EditText(this);
		editText10. setLayoutParams(new LinearLayout.LayoutParams(1058,
1845));
		editText10. setPadding(158, 66, 42, 154);
		layout. addView(editText10);
		// #f2dedd is red 242, green 222, blue 221.
		editText10. setBackgroundColor(Color.parseColor("#f2dedd"));

    	linearLayout6 = new LinearLayout(this);
		linearLayout6. setLayoutParams(new LinearLayout.LayoutParams(674,
498));
		// Inner box of 674 − 317 = 357 by 498 − 338 = 160 px.
		linearLayout6. setPadding(123, 158, 194, 180);
		layout. addView(linearLayout6);
		linearLayout6. setBackgroundColor(Color.parseColor("#44d574"));

    	radioButton8 = new RadioButton(this);
		radioButton8. setLayoutParams(new LinearLayout.LayoutParams(1867,
983));
		// Inner box of 1867 − 269 = 1598 by 983 − 162 = 821 px.
		radioButton8. setPadding(109, 143, 160, 19);
		layout. addView(radioButton8);
		radioButton8. setBackgroundColor(Color.parseColor("#f2cdbc"));

    	scrollView13 = new ScrollView(this);
		scrollView13. setLayoutParams(new LinearLayout.LayoutParams(240,
1910));
		// Right padding 0 leaves 240 − 146 = 94 px of width, and vertical padding 39 + 8 leaves
		// 1863 px.
		scrollView13. setPadding(146, 39, 0, 8);
		layout. addView(scrollView13);
		scrollView13. setBackgroundColor(Color.parseColor("#4d4020"));

    	datePicker7 = new DatePicker(this);
		// 124 px wide while its horizontal padding is 133 + 155 = 288.
		datePicker7. setLayoutParams(new LinearLayout.LayoutParams(124,
914));
		datePicker7. setPadding(133, 59, 155, 182);
		layout. addView(datePicker7);
		datePicker7. setBackgroundColor(Color.parseColor("#03e2f6"));

    	gridView10 = new GridView(this);
		gridView10. setLayoutParams(new LinearLayout.LayoutParams(1813,
1786));
		// Inner grid area of 1813 − 86 = 1727 by 1786 − 304 = 1482 px.
		gridView10. setPadding(39, 181, 47, 123);
		layout. addView(gridView10);
		gridView10. setBackgroundColor(Color.parseColor("#5a1a89"));

    	switch6 = new Switch(this);
		switch6. setLayoutParams(new LinearLayout.LayoutParams(1194,
319));
		// Inner box of 1194 − 308 = 886 by 319 − 198 = 121 px.
		switch6. setPadding(161, 162, 147, 36);
		layout. addView(switch6);
		switch6. setBackgroundColor(Color.parseColor("#39207e"));

    	button4 = new Button(this);
		button4. setLayoutParams(new LinearLayout.LayoutParams(712,
498));
		// Top padding 6 and bottom 102 leave 498 − 108 = 390 px, and horizontal padding 192 + 137
		// leaves 712 − 329 = 383 px.
		button4. setPadding(192, 6, 137, 102);
		layout. addView(button4);
		button4. setBackgroundColor(Color.parseColor("#67af59"));

    	radioButton11 = new RadioButton(this);
		// 179 px tall with 184 + 29 = 213 px of vertical padding.
		radioButton11. setLayoutParams(new LinearLayout.LayoutParams(1645,
179));
		radioButton11. setPadding(38, 184, 177, 29);
		layout. addView(radioButton11);
		radioButton11. setBackgroundColor(Color.parseColor("#e16b85"));

    	buttonExtra2 = new Button(this);
		// Only 2 px wide, yet its 704 px height moves every later child down by 704.
		buttonExtra2. setLayoutParams(new LinearLayout.LayoutParams(2,
704));
		buttonExtra2. setPadding(135, 84, 27, 76);
		layout. addView(buttonExtra2);
		buttonExtra2. setBackgroundColor(Color.parseColor("#1491fd"));

    	tableLayout13 = new TableLayout(this);
		tableLayout13. setLayoutParams(new LinearLayout.LayoutParams(1799,
1012));
		// Inner box of 1799 − 221 = 1578 by 1012 − 240 = 772 px.
		tableLayout13. setPadding(132, 65, 89, 175);
		layout. addView(tableLayout13);
		tableLayout13. setBackgroundColor(Color.parseColor("#54d607"));

    	viewFlipperExtra1 = new ViewFlipper(this);
		viewFlipperExtra1. setLayoutParams(new LinearLayout.LayoutParams(1791,
1089));
		// Inner box of 1791 − 331 = 1460 by 1089 − 261 = 828 px.
		viewFlipperExtra1. setPadding(192, 151, 139, 110);
		layout. addView(viewFlipperExtra1);
		viewFlipperExtra1. setBackgroundColor(Color.parseColor("#de26b5"));

    	viewFlipper1 = new ViewFlipper(this);
		viewFlipper1. setLayoutParams(new LinearLayout.LayoutParams(306,
731));
		viewFlipper1. setPadding(144, 133, 32, 190);
		layout. addView(viewFlipper1);
		// #fef43e is red 254, green 244, blue 62.
		viewFlipper1. setBackgroundColor(Color.parseColor("#fef43e"));

    	gridView4 = new GridView(this);
		gridView4. setLayoutParams(new LinearLayout.LayoutParams(894,
1210));
		// Inner grid area of 894 − 326 = 568 by 1210 − 213 = 997 px.
		gridView4. setPadding(131, 50, 195, 163);
		layout. addView(gridView4);
		gridView4. setBackgroundColor(Color.parseColor("#8c47e3"));

    	relativeLayout4 = new RelativeLayout(this);
		relativeLayout4. setLayoutParams(new LinearLayout.LayoutParams(1023,
843));
		// Inner box of 1023 − 96 = 927 by 843 − 232 = 611 px.
		relativeLayout4. setPadding(28, 38, 68, 194);
		layout. addView(relativeLayout4);
		relativeLayout4. setBackgroundColor(Color.parseColor("#39e1d0"));

    	tableLayout5 = new TableLayout(this);
		tableLayout5. setLayoutParams(new LinearLayout.LayoutParams(1092,
567));
		// Top padding 8 and bottom 163 leave 567 − 171 = 396 px of height for rows.
		tableLayout5. setPadding(192, 8, 20, 163);
		layout. addView(tableLayout5);
		tableLayout5. setBackgroundColor(Color.parseColor("#3115f6"));

    	progressBar2 = new ProgressBar(this);
		progressBar2. setLayoutParams(new LinearLayout.LayoutParams(395,
1323));
		// Inner box of 395 − 122 = 273 by 1323 − 96 = 1227 px.
		progressBar2. setPadding(39, 35, 83, 61);
		layout. addView(progressBar2);
		progressBar2. setBackgroundColor(Color.parseColor("#2ec044"));

    	linearLayout3 = new LinearLayout(this);
		linearLayout3. setLayoutParams(new LinearLayout.LayoutParams(1773,
523));
		// Left padding 0 lets children start at the left edge. The inner box is 1773 − 73 = 1700
		// by 523 − 221 = 302 px.
		linearLayout3. setPadding(0, 39, 73, 182);
		layout. addView(linearLayout3);
		linearLayout3. setBackgroundColor(Color.parseColor("#e5e27b"));

    	seekBar1 = new SeekBar(this);
		seekBar1. setLayoutParams(new LinearLayout.LayoutParams(1548,
774));
		// Track width is 1548 − 280 = 1268 px between the 176 and 104 px side padding.
		seekBar1. setPadding(176, 122, 104, 45);
		layout. addView(seekBar1);
		seekBar1. setBackgroundColor(Color.parseColor("#154803"));

    	editText9 = new EditText(this);
		editText9. setLayoutParams(new LinearLayout.LayoutParams(774,
1503));
		// Left padding 0 places text against the left edge. The inner box is 774 − 75 = 699 by
		// 1503 − 50 = 1453 px.
		editText9. setPadding(0, 16, 75, 34);
		layout. addView(editText9);
		editText9. setBackgroundColor(Color.parseColor("#8e452e"));

    	frameLayout1 = new FrameLayout(this);
		// 34 px wide while its horizontal padding is 135 + 143 = 278.
		frameLayout1. setLayoutParams(new LinearLayout.LayoutParams(34,
1842));
		frameLayout1. setPadding(135, 154, 143, 12);
		layout. addView(frameLayout1);
		frameLayout1. setBackgroundColor(Color.parseColor("#829c59"));

    	textView10 = new TextView(this);
		textView10. setLayoutParams(new LinearLayout.LayoutParams(1165,
1679));
		// Inner text area of 1165 − 266 = 899 by 1679 − 228 = 1451 px.
		textView10. setPadding(101, 177, 165, 51);
		layout. addView(textView10);
		textView10. setBackgroundColor(Color.parseColor("#ec8365"));

    	listView2 = new ListView(this);
		listView2. setLayoutParams(new LinearLayout.LayoutParams(781,
619));
		// Bottom padding 0 lets rows reach the bottom edge. The inner box is 781 − 132 = 649 by
		// 619 − 120 = 499 px.
		listView2. setPadding(8, 120, 124, 0);
		layout. addView(listView2);
		listView2. setBackgroundColor(Color.parseColor("#15144c"));

    	timePicker1 = new TimePicker(this);
		timePicker1. setLayoutParams(new LinearLayout.LayoutParams(1561,
1811));
		// Inner box of 1561 − 350 = 1211 by 1811 − 156 = 1655 px.
		timePicker1. setPadding(169, 69, 181, 87);
		layout. addView(timePicker1);
		timePicker1. setBackgroundColor(Color.parseColor("#a29528"));

    	toggleButton4 = new ToggleButton(this);
		toggleButton4. setLayoutParams(new LinearLayout.LayoutParams(1770,
662));
		toggleButton4. setPadding(71, 89, 82, 97);
		layout. addView(toggleButton4);
		// #240c47 is red 36, green 12, blue 71.
		toggleButton4. setBackgroundColor(Color.parseColor("#240c47"));

    	viewFlipper10 = new ViewFlipper(this);
		viewFlipper10. setLayoutParams(new LinearLayout.LayoutParams(1586,
535));
		// Padding 37, 6, 1, 2 leaves 1548 by 527 px for the displayed child.
		viewFlipper10. setPadding(37, 6, 1, 2);
		layout. addView(viewFlipper10);
		viewFlipper10. setBackgroundColor(Color.parseColor("#764858"));

    	button13 = new Button(this);
		button13. setLayoutParams(new LinearLayout.LayoutParams(1115,
469));
		// Inner box of 1115 − 253 = 862 by 469 − 132 = 337 px.
		button13. setPadding(158, 58, 95, 74);
		layout. addView(button13);
		button13. setBackgroundColor(Color.parseColor("#dba484"));

    	progressBar12 = new ProgressBar(this);
		// 98 px wide and 1962 tall, with an inner width of 98 − 46 = 52 px.
		progressBar12. setLayoutParams(new LinearLayout.LayoutParams(98,
1962));
		progressBar12. setPadding(25, 167, 21, 93);
		layout. addView(progressBar12);
		progressBar12. setBackgroundColor(Color.parseColor("#313d2d"));

    	imageView6 = new ImageView(this);
		imageView6. setLayoutParams(new LinearLayout.LayoutParams(601,
1039));
		// Inner box of 601 − 246 = 355 by 1039 − 324 = 715 px.
		imageView6. setPadding(183, 140, 63, 184);
		layout. addView(imageView6);
		imageView6. setBackgroundColor(Color.parseColor("#bc1ed0"));

    	checkBox5 = new CheckBox(this);
		checkBox5. setLayoutParams(new LinearLayout.LayoutParams(1914,
873));
		// Inner box of 1914 − 67 = 1847 by 873 − 170 = 703 px.
		checkBox5. setPadding(36, 121, 31, 49);
		layout. addView(checkBox5);
		checkBox5. setBackgroundColor(Color.parseColor("#05b962"));

    	progressBar13 = new ProgressBar(this);
		progressBar13. setLayoutParams(new LinearLayout.LayoutParams(956,
931));
		// Inner box of 956 − 261 = 695 by 931 − 89 = 842 px.
		progressBar13. setPadding(170, 45, 91, 44);
		layout. addView(progressBar13);
		progressBar13. setBackgroundColor(Color.parseColor("#a29c6a"));

    	toggleButton7 = new ToggleButton(this);
		// 147 px tall with 140 + 165 = 305 px of vertical padding.
		toggleButton7. setLayoutParams(new LinearLayout.LayoutParams(1600,
147));
		toggleButton7. setPadding(103, 140, 127, 165);
		layout. addView(toggleButton7);
		toggleButton7. setBackgroundColor(Color.parseColor("#33ddb2"));

    	gridView12 = new GridView(this);
		gridView12. setLayoutParams(new LinearLayout.LayoutParams(777,
1930));
		// Top padding 164 and bottom 4 leave 1930 − 168 = 1762 px of grid height, and the width
		// leaves 777 − 265 = 512 px.
		gridView12. setPadding(157, 164, 108, 4);
		layout. addView(gridView12);
		gridView12. setBackgroundColor(Color.parseColor("#c0bb74"));

    	relativeLayout5 = new RelativeLayout(this);
		// 198 px tall with 86 + 144 = 230 px of vertical padding.
		relativeLayout5. setLayoutParams(new LinearLayout.LayoutParams(681,
198));
		relativeLayout5. setPadding(18, 86, 95, 144);
		layout. addView(relativeLayout5);
		relativeLayout5. setBackgroundColor(Color.parseColor("#7fd9d9"));

    	progressBar5 = new ProgressBar(this);
		progressBar5. setLayoutParams(new LinearLayout.LayoutParams(1319,
1124));
		// Inner box of 1319 − 197 = 1122 by 1124 − 147 = 977 px.
		progressBar5. setPadding(131, 46, 66, 101);
		layout. addView(progressBar5);
		progressBar5. setBackgroundColor(Color.parseColor("#75b15d"));

    	spinner6 = new Spinner(this);
		// 211 by 153 px. Its vertical padding of 172 + 136 = 308 is about twice the height.
		spinner6. setLayoutParams(new LinearLayout.LayoutParams(211,
153));
		spinner6. setPadding(66, 172, 40, 136);
		layout. addView(spinner6);
		spinner6. setBackgroundColor(Color.parseColor("#a910c1"));

    	textView13 = new TextView(this);
		textView13. setLayoutParams(new LinearLayout.LayoutParams(1247,
1349));
		// Inner text area of 1247 − 162 = 1085 by 1349 − 304 = 1045 px.
		textView13. setPadding(98, 139, 64, 165);
		layout. addView(textView13);
		textView13. setBackgroundColor(Color.parseColor("#33894e"));

    	progressBar3 = new ProgressBar(this);
		progressBar3. setLayoutParams(new LinearLayout.LayoutParams(1791,
380));
		// Inner box of 1791 − 277 = 1514 by 380 − 324 = 56 px.
		progressBar3. setPadding(108, 151, 169, 173);
		layout. addView(progressBar3);
		progressBar3. setBackgroundColor(Color.parseColor("#455d0b"));

    	frameLayout6 = new FrameLayout(this);
		frameLayout6. setLayoutParams(new LinearLayout.LayoutParams(1743,
404));
		frameLayout6. setPadding(2, 79, 78, 130);
		layout. addView(frameLayout6);
		// #960d09 is red 150, green 13, blue 9.
		frameLayout6. setBackgroundColor(Color.parseColor("#960d09"));

    	textView11 = new TextView(this);
		textView11. setLayoutParams(new LinearLayout.LayoutParams(908,
426));
		// Inner text area of 908 − 47 = 861 by 426 − 285 = 141 px.
		textView11. setPadding(40, 141, 7, 144);
		layout. addView(textView11);
		textView11. setBackgroundColor(Color.parseColor("#cd53c7"));

    	progressBar4 = new ProgressBar(this);
		progressBar4. setLayoutParams(new LinearLayout.LayoutParams(242,
1700));
		// Inner box of 242 − 117 = 125 by 1700 − 93 = 1607 px.
		progressBar4. setPadding(37, 17, 80, 76);
		layout. addView(progressBar4);
		progressBar4. setBackgroundColor(Color.parseColor("#9f81cf"));

    	relativeLayout11 = new RelativeLayout(this);
		relativeLayout11. setLayoutParams(new LinearLayout.LayoutParams(1148,
1645));
		// Inner box of 1148 − 178 = 970 by 1645 − 220 = 1425 px.
		relativeLayout11. setPadding(60, 46, 118, 174);
		layout. addView(relativeLayout11);
		relativeLayout11. setBackgroundColor(Color.parseColor("#a859a6"));

    	frameLayout9 = new FrameLayout(this);
		frameLayout9. setLayoutParams(new LinearLayout.LayoutParams(666,
466));
		frameLayout9. setPadding(121, 49, 88, 35);
		layout. addView(frameLayout9);
		// #00ca5e is red 0, green 202, blue 94.
		frameLayout9. setBackgroundColor(Color.parseColor("#00ca5e"));

    	scrollView7 = new ScrollView(this);
		scrollView7. setLayoutParams(new LinearLayout.LayoutParams(186,
1602));
		// Inner box of 186 − 116 = 70 by 1602 − 260 = 1342 px.
		scrollView7. setPadding(89, 102, 27, 158);
		layout. addView(scrollView7);
		scrollView7. setBackgroundColor(Color.parseColor("#630194"));

    	spinner7 = new Spinner(this);
		spinner7. setLayoutParams(new LinearLayout.LayoutParams(1789,
258));
		// Inner box of 1789 − 225 = 1564 by 258 − 215 = 43 px.
		spinner7. setPadding(60, 97, 165, 118);
		layout. addView(spinner7);
		spinner7. setBackgroundColor(Color.parseColor("#a5ec32"));

    	relativeLayout2 = new RelativeLayout(this);
		relativeLayout2. setLayoutParams(new LinearLayout.LayoutParams(778,
1739));
		// Inner box of 778 − 249 = 529 by 1739 − 277 = 1462 px.
		relativeLayout2. setPadding(170, 108, 79, 169);
		layout. addView(relativeLayout2);
		relativeLayout2. setBackgroundColor(Color.parseColor("#2f5343"));

    	tableLayout1 = new TableLayout(this);
		tableLayout1. setLayoutParams(new LinearLayout.LayoutParams(949,
291));
		// Inner box of 949 − 322 = 627 by 291 − 115 = 176 px.
		tableLayout1. setPadding(190, 93, 132, 22);
		layout. addView(tableLayout1);
		tableLayout1. setBackgroundColor(Color.parseColor("#553d31"));

    	viewFlipper3 = new ViewFlipper(this);
		// 5 px wide with 32 + 142 = 174 px of horizontal padding. Only its 1734 px height affects
		// the stack.
		viewFlipper3. setLayoutParams(new LinearLayout.LayoutParams(5,
1734));
		viewFlipper3. setPadding(32, 56, 142, 106);
		layout. addView(viewFlipper3);
		viewFlipper3. setBackgroundColor(Color.parseColor("#d62d44"));

    	checkBox4 = new CheckBox(this);
		checkBox4. setLayoutParams(new LinearLayout.LayoutParams(513,
706));
		checkBox4. setPadding(157, 83, 96, 56);
		layout. addView(checkBox4);
		// #1e65f4 is red 30, green 101, blue 244.
		checkBox4. setBackgroundColor(Color.parseColor("#1e65f4"));

    	tableLayout7 = new TableLayout(this);
		tableLayout7. setLayoutParams(new LinearLayout.LayoutParams(462,
1001));
		// Inner box of 462 − 233 = 229 by 1001 − 197 = 804 px.
		tableLayout7. setPadding(83, 104, 150, 93);
		layout. addView(tableLayout7);
		tableLayout7. setBackgroundColor(Color.parseColor("#08bd4d"));

    	relativeLayoutExtra1 = new RelativeLayout(this);
		relativeLayoutExtra1. setLayoutParams(new LinearLayout.LayoutParams(648,
480));
		// Inner box of 648 − 61 = 587 by 480 − 241 = 239 px.
		relativeLayoutExtra1. setPadding(5, 69, 56, 172);
		layout. addView(relativeLayoutExtra1);
		relativeLayoutExtra1. setBackgroundColor(Color.parseColor("#997b0d"));

    	seekBar5 = new SeekBar(this);
		seekBar5. setLayoutParams(new LinearLayout.LayoutParams(1654,
1677));
		// Track width is 1654 − 318 = 1336 px, and vertical padding 188 + 190 leaves 1299 px.
		seekBar5. setPadding(145, 188, 173, 190);
		layout. addView(seekBar5);
		seekBar5. setBackgroundColor(Color.parseColor("#a5c7f7"));

    	seekBar3 = new SeekBar(this);
		seekBar3. setLayoutParams(new LinearLayout.LayoutParams(1692,
1446));
		// Track width is 1692 − 36 = 1656 px between the 28 and 8 px side padding.
		seekBar3. setPadding(28, 70, 8, 177);
		layout. addView(seekBar3);
		seekBar3. setBackgroundColor(Color.parseColor("#025bd2"));

    	progressBar10 = new ProgressBar(this);
		progressBar10. setLayoutParams(new LinearLayout.LayoutParams(568,
1094));
		// Inner box of 568 − 53 = 515 by 1094 − 260 = 834 px.
		progressBar10. setPadding(12, 68, 41, 192);
		layout. addView(progressBar10);
		progressBar10. setBackgroundColor(Color.parseColor("#94cd10"));

    	scrollViewExtra1 = new ScrollView(this);
		scrollViewExtra1. setLayoutParams(new LinearLayout.LayoutParams(356,
631));
		// Inner box of 356 − 37 = 319 by 631 − 339 = 292 px.
		scrollViewExtra1. setPadding(5, 144, 32, 195);
		layout. addView(scrollViewExtra1);
		scrollViewExtra1. setBackgroundColor(Color.parseColor("#5d69fb"));

    	toggleButton22 = new ToggleButton(this);
		// 51 px tall against 110 + 99 = 209 px of vertical padding.
		toggleButton22. setLayoutParams(new LinearLayout.LayoutParams(663,
51));
		toggleButton22. setPadding(122, 110, 164, 99);
		layout. addView(toggleButton22);
		toggleButton22. setBackgroundColor(Color.parseColor("#ec522c"));

    	editText6 = new EditText(this);
		editText6. setLayoutParams(new LinearLayout.LayoutParams(1102,
367));
		editText6. setPadding(188, 27, 88, 127);
		layout. addView(editText6);
		// #8960a0 is red 137, green 96, blue 160.
		editText6. setBackgroundColor(Color.parseColor("#8960a0"));

    	tableLayout10 = new TableLayout(this);
		tableLayout10. setLayoutParams(new LinearLayout.LayoutParams(1568,
989));
		// Inner box of 1568 − 119 = 1449 by 989 − 251 = 738 px.
		tableLayout10. setPadding(50, 114, 69, 137);
		layout. addView(tableLayout10);
		tableLayout10. setBackgroundColor(Color.parseColor("#514407"));

    	progressBar17 = new ProgressBar(this);
		progressBar17. setLayoutParams(new LinearLayout.LayoutParams(1953,
260));
		// Vertical padding 150 + 120 = 270 exceeds the 260 px height, while the inner width is
		// 1953 − 136 = 1817 px.
		progressBar17. setPadding(101, 150, 35, 120);
		layout. addView(progressBar17);
		progressBar17. setBackgroundColor(Color.parseColor("#1ec17c"));

    	textView5 = new TextView(this);
		textView5. setLayoutParams(new LinearLayout.LayoutParams(1037,
1203));
		// Inner text area of 1037 − 171 = 866 by 1203 − 154 = 1049 px.
		textView5. setPadding(23, 54, 148, 100);
		layout. addView(textView5);
		textView5. setBackgroundColor(Color.parseColor("#ee15e1"));

    	ratingBar4 = new RatingBar(this);
		ratingBar4. setLayoutParams(new LinearLayout.LayoutParams(441,
705));
		// Inner box of 441 − 198 = 243 by 705 − 62 = 643 px.
		ratingBar4. setPadding(66, 57, 132, 5);
		layout. addView(ratingBar4);
		ratingBar4. setBackgroundColor(Color.parseColor("#fa2b32"));

    	relativeLayout15 = new RelativeLayout(this);
		relativeLayout15. setLayoutParams(new LinearLayout.LayoutParams(1948,
443));
		// Inner box of 1948 − 212 = 1736 by 443 − 135 = 308 px.
		relativeLayout15. setPadding(17, 51, 195, 84);
		layout. addView(relativeLayout15);
		relativeLayout15. setBackgroundColor(Color.parseColor("#5c870f"));

    	gridView11 = new GridView(this);
		// 362 px tall with 197 + 179 = 376 px of vertical padding, so the grid has no positive
		// height for cells.
		gridView11. setLayoutParams(new LinearLayout.LayoutParams(547,
362));
		gridView11. setPadding(47, 197, 190, 179);
		layout. addView(gridView11);
		gridView11. setBackgroundColor(Color.parseColor("#f54ca2"));

    	progressBar1 = new ProgressBar(this);
		progressBar1. setLayoutParams(new LinearLayout.LayoutParams(374,
807));
		progressBar1. setPadding(170, 147, 56, 191);
		layout. addView(progressBar1);
		// #aa9fae is red 170, green 159, blue 174.
		progressBar1. setBackgroundColor(Color.parseColor("#aa9fae"));

    	viewFlipper13 = new ViewFlipper(this);
		viewFlipper13. setLayoutParams(new LinearLayout.LayoutParams(1501,
1027));
		// Inner box of 1501 − 184 = 1317 by 1027 − 176 = 851 px.
		viewFlipper13. setPadding(78, 140, 106, 36);
		layout. addView(viewFlipper13);
		viewFlipper13. setBackgroundColor(Color.parseColor("#9edcd2"));

    	checkBoxExtra2 = new CheckBox(this);
		checkBoxExtra2. setLayoutParams(new LinearLayout.LayoutParams(961,
1888));
		// Left padding 0 and right 189 leave 961 − 189 = 772 px, and vertical padding 61 + 13
		// leaves 1814 px.
		checkBoxExtra2. setPadding(0, 61, 189, 13);
		layout. addView(checkBoxExtra2);
		checkBoxExtra2. setBackgroundColor(Color.parseColor("#37a4b8"));

    	ratingBar2 = new RatingBar(this);
		ratingBar2. setLayoutParams(new LinearLayout.LayoutParams(1155,
281));
		// Inner box of 1155 − 184 = 971 by 281 − 112 = 169 px.
		ratingBar2. setPadding(37, 100, 147, 12);
		layout. addView(ratingBar2);
		ratingBar2. setBackgroundColor(Color.parseColor("#705dbf"));

    	editText1 = new EditText(this);
		editText1. setLayoutParams(new LinearLayout.LayoutParams(1995,
1288));
		// Inner box of 1995 − 63 = 1932 by 1288 − 136 = 1152 px.
		editText1. setPadding(46, 116, 17, 20);
		layout. addView(editText1);
		editText1. setBackgroundColor(Color.parseColor("#1a0afa"));

    	toggleButton1 = new ToggleButton(this);
		toggleButton1. setLayoutParams(new LinearLayout.LayoutParams(260,
318));
		toggleButton1. setPadding(17, 126, 43, 152);
		layout. addView(toggleButton1);
		// #d985aa is red 217, green 133, blue 170.
		toggleButton1. setBackgroundColor(Color.parseColor("#d985aa"));

    	relativeLayout6 = new RelativeLayout(this);
		relativeLayout6. setLayoutParams(new LinearLayout.LayoutParams(409,
1612));
		// 409 px wide with 146 + 198 = 344 px of horizontal padding, leaving 65 px. The inner
		// height is 1612 − 208 = 1404.
		relativeLayout6. setPadding(146, 156, 198, 52);
		layout. addView(relativeLayout6);
		relativeLayout6. setBackgroundColor(Color.parseColor("#1ca2b5"));

    	radioButton1 = new RadioButton(this);
		radioButton1. setLayoutParams(new LinearLayout.LayoutParams(524,
1420));
		// Inner box of 524 − 191 = 333 by 1420 − 220 = 1200 px.
		radioButton1. setPadding(20, 42, 171, 178);
		layout. addView(radioButton1);
		radioButton1. setBackgroundColor(Color.parseColor("#b17b0c"));

    	scrollView2 = new ScrollView(this);
		scrollView2. setLayoutParams(new LinearLayout.LayoutParams(1283,
651));
		// Inner box of 1283 − 72 = 1211 by 651 − 162 = 489 px.
		scrollView2. setPadding(21, 143, 51, 19);
		layout. addView(scrollView2);
		scrollView2. setBackgroundColor(Color.parseColor("#029122"));

    	linearLayout7 = new LinearLayout(this);
		// The same 170 px width as linearLayout1, the first child. Here the horizontal padding of
		// 64 + 149 = 213 exceeds it.
		linearLayout7. setLayoutParams(new LinearLayout.LayoutParams(170,
772));
		linearLayout7. setPadding(64, 138, 149, 144);
		layout. addView(linearLayout7);
		linearLayout7. setBackgroundColor(Color.parseColor("#ea725b"));

    	switch12 = new Switch(this);
		switch12. setLayoutParams(new LinearLayout.LayoutParams(1382,
1515));
		// Inner box of 1382 − 73 = 1309 by 1515 − 109 = 1406 px.
		switch12. setPadding(37, 102, 36, 7);
		layout. addView(switch12);
		switch12. setBackgroundColor(Color.parseColor("#894314"));

    	scrollView8 = new ScrollView(this);
		scrollView8. setLayoutParams(new LinearLayout.LayoutParams(425,
671));
		// Inner box of 425 − 164 = 261 by 671 − 262 = 409 px.
		scrollView8. setPadding(133, 164, 31, 98);
		layout. addView(scrollView8);
		scrollView8. setBackgroundColor(Color.parseColor("#b59d42"));

    	switch17 = new Switch(this);
		switch17. setLayoutParams(new LinearLayout.LayoutParams(1615,
331));
		switch17. setPadding(104, 26, 89, 145);
		layout. addView(switch17);
		// #2e54d6 is red 46, green 84, blue 214.
		switch17. setBackgroundColor(Color.parseColor("#2e54d6"));

    	toggleButton20 = new ToggleButton(this);
		toggleButton20. setLayoutParams(new LinearLayout.LayoutParams(362,
1904));
		// Inner box of 362 − 169 = 193 by 1904 − 260 = 1644 px.
		toggleButton20. setPadding(76, 139, 93, 121);
		layout. addView(toggleButton20);
		toggleButton20. setBackgroundColor(Color.parseColor("#cb1036"));

    	imageView8 = new ImageView(this);
		imageView8. setLayoutParams(new LinearLayout.LayoutParams(163,
1543));
		// Left and right padding of 109 each total 218, more than the 163 px width. Vertical
		// padding 41 + 180 leaves 1322 px.
		imageView8. setPadding(109, 41, 109, 180);
		layout. addView(imageView8);
		imageView8. setBackgroundColor(Color.parseColor("#500ffe"));

    	frameLayout11 = new FrameLayout(this);
		frameLayout11. setLayoutParams(new LinearLayout.LayoutParams(1109,
417));
		frameLayout11. setPadding(146, 113, 67, 13);
		layout. addView(frameLayout11);
		// #6c305b is red 108, green 48, blue 91.
		frameLayout11. setBackgroundColor(Color.parseColor("#6c305b"));

    	datePicker3 = new DatePicker(this);
		// 164 px wide with 185 + 124 = 309 px of horizontal padding.
		datePicker3. setLayoutParams(new LinearLayout.LayoutParams(164,
1492));
		datePicker3. setPadding(185, 177, 124, 117);
		layout. addView(datePicker3);
		datePicker3. setBackgroundColor(Color.parseColor("#58c7ed"));

    	button1 = new Button(this);
		button1. setLayoutParams(new LinearLayout.LayoutParams(1794,
463));
		// Inner box of 1794 − 252 = 1542 by 463 − 92 = 371 px.
		button1. setPadding(107, 52, 145, 40);
		layout. addView(button1);
		button1. setBackgroundColor(Color.parseColor("#aa6114"));

    	relativeLayout1 = new RelativeLayout(this);
		relativeLayout1. setLayoutParams(new LinearLayout.LayoutParams(1837,
514));
		// Padding 183, 190, 176, 181 leaves 1837 − 359 = 1478 by 514 − 371 = 143 px.
		relativeLayout1. setPadding(183, 190, 176, 181);
		layout. addView(relativeLayout1);
		relativeLayout1. setBackgroundColor(Color.parseColor("#97e809"));

    	datePicker5 = new DatePicker(this);
		datePicker5. setLayoutParams(new LinearLayout.LayoutParams(393,
1959));
		// Inner box of 393 − 195 = 198 by 1959 − 245 = 1714 px.
		datePicker5. setPadding(165, 93, 30, 152);
		layout. addView(datePicker5);
		datePicker5. setBackgroundColor(Color.parseColor("#5efb79"));

    	timePicker3 = new TimePicker(this);
		timePicker3. setLayoutParams(new LinearLayout.LayoutParams(388,
323));
		// Inner box of 388 − 245 = 143 by 323 − 291 = 32 px.
		timePicker3. setPadding(113, 159, 132, 132);
		layout. addView(timePicker3);
		timePicker3. setBackgroundColor(Color.parseColor("#b695a7"));

    	gridView9 = new GridView(this);
		gridView9. setLayoutParams(new LinearLayout.LayoutParams(1687,
118));
		// Inner grid area of 1687 − 179 = 1508 by 118 − 44 = 74 px.
		gridView9. setPadding(126, 35, 53, 9);
		layout. addView(gridView9);
		gridView9. setBackgroundColor(Color.parseColor("#51e466"));

    	toggleButton21 = new ToggleButton(this);
		toggleButton21. setLayoutParams(new LinearLayout.LayoutParams(988,
958));
		toggleButton21. setPadding(86, 175, 52, 88);
		layout. addView(toggleButton21);
		// #399c63 is red 57, green 156, blue 99.
		toggleButton21. setBackgroundColor(Color.parseColor("#399c63"));

    	frameLayout5 = new FrameLayout(this);
		frameLayout5. setLayoutParams(new LinearLayout.LayoutParams(1710,
595));
		// Inner box of 1710 − 112 = 1598 by 595 − 162 = 433 px.
		frameLayout5. setPadding(39, 15, 73, 147);
		layout. addView(frameLayout5);
		frameLayout5. setBackgroundColor(Color.parseColor("#c89e11"));

    	relativeLayout12 = new RelativeLayout(this);
		relativeLayout12. setLayoutParams(new LinearLayout.LayoutParams(1869,
1090));
		// Inner box of 1869 − 216 = 1653 by 1090 − 336 = 754 px.
		relativeLayout12. setPadding(20, 164, 196, 172);
		layout. addView(relativeLayout12);
		relativeLayout12. setBackgroundColor(Color.parseColor("#c4d205"));

    	progressBar14 = new ProgressBar(this);
		progressBar14. setLayoutParams(new LinearLayout.LayoutParams(1753,
1533));
		// Inner box of 1753 − 198 = 1555 by 1533 − 221 = 1312 px.
		progressBar14. setPadding(170, 45, 28, 176);
		layout. addView(progressBar14);
		progressBar14. setBackgroundColor(Color.parseColor("#9c0833"));

    	radioButton14 = new RadioButton(this);
		// At 1999 px wide, anything past the root's right edge is clipped, while the 1182 px
		// height counts fully in the stack.
		radioButton14. setLayoutParams(new LinearLayout.LayoutParams(1999,
1182));
		radioButton14. setPadding(113, 58, 97, 118);
		layout. addView(radioButton14);
		radioButton14. setBackgroundColor(Color.parseColor("#5d0cf0"));

    	radioButton2 = new RadioButton(this);
		// 49 px tall while its top and bottom padding are 148 each, 296 in total.
		radioButton2. setLayoutParams(new LinearLayout.LayoutParams(482,
49));
		radioButton2. setPadding(8, 148, 45, 148);
		layout. addView(radioButton2);
		radioButton2. setBackgroundColor(Color.parseColor("#e17c0b"));

    	textView15 = new TextView(this);
		textView15. setLayoutParams(new LinearLayout.LayoutParams(1788,
1806));
		textView15. setPadding(3, 81, 14, 176);
		layout. addView(textView15);
		// #120288 is red 18, green 2, blue 136.
		textView15. setBackgroundColor(Color.parseColor("#120288"));

    	seekBar2 = new SeekBar(this);
		seekBar2. setLayoutParams(new LinearLayout.LayoutParams(1836,
1979));
		// Track width is 1836 − 188 = 1648 px, and the inner height is 1979 − 253 = 1726 px.
		seekBar2. setPadding(181, 180, 7, 73);
		layout. addView(seekBar2);
		seekBar2. setBackgroundColor(Color.parseColor("#1c38d8"));

    	spinner13 = new Spinner(this);
		spinner13. setLayoutParams(new LinearLayout.LayoutParams(634,
616));
		// Top padding 0. The inner box is 634 − 224 = 410 by 616 − 100 = 516 px.
		spinner13. setPadding(186, 0, 38, 100);
		layout. addView(spinner13);
		spinner13. setBackgroundColor(Color.parseColor("#014530"));

    	spinner5 = new Spinner(this);
		spinner5. setLayoutParams(new LinearLayout.LayoutParams(473,
1806));
		// Top padding 0 again. The inner box is 473 − 260 = 213 by 1806 − 183 = 1623 px.
		spinner5. setPadding(175, 0, 85, 183);
		layout. addView(spinner5);
		spinner5. setBackgroundColor(Color.parseColor("#7cd79d"));

    	datePicker9 = new DatePicker(this);
		datePicker9. setLayoutParams(new LinearLayout.LayoutParams(1492,
236));
		// Inner box of 1492 − 182 = 1310 by 236 − 140 = 96 px.
		datePicker9. setPadding(168, 2, 14, 138);
		layout. addView(datePicker9);
		datePicker9. setBackgroundColor(Color.parseColor("#e0834f"));

    	toggleButton15 = new ToggleButton(this);
		toggleButton15. setLayoutParams(new LinearLayout.LayoutParams(1529,
1799));
		// Inner box of 1529 − 299 = 1230 by 1799 − 154 = 1645 px.
		toggleButton15. setPadding(189, 25, 110, 129);
		layout. addView(toggleButton15);
		toggleButton15. setBackgroundColor(Color.parseColor("#8e7715"));

    	datePicker4 = new DatePicker(this);
		datePicker4. setLayoutParams(new LinearLayout.LayoutParams(1854,
1452));
		datePicker4. setPadding(78, 3, 104, 67);
		layout. addView(datePicker4);
		// #372f0c is red 55, green 47, blue 12.
		datePicker4. setBackgroundColor(Color.parseColor("#372f0c"));

    	timePicker7 = new TimePicker(this);
		timePicker7. setLayoutParams(new LinearLayout.LayoutParams(279,
424));
		// Inner box of 279 − 215 = 64 by 424 − 276 = 148 px.
		timePicker7. setPadding(126, 181, 89, 95);
		layout. addView(timePicker7);
		timePicker7. setBackgroundColor(Color.parseColor("#b9b619"));

    	ratingBar1 = new RatingBar(this);
		ratingBar1. setLayoutParams(new LinearLayout.LayoutParams(1849,
542));
		// Inner box of 1849 − 356 = 1493 by 542 − 116 = 426 px.
		ratingBar1. setPadding(196, 64, 160, 52);
		layout. addView(ratingBar1);
		ratingBar1. setBackgroundColor(Color.parseColor("#1fdc85"));

    	imageViewExtra1 = new ImageView(this);
		imageViewExtra1. setLayoutParams(new LinearLayout.LayoutParams(1703,
1310));
		// Inner box of 1703 − 131 = 1572 by 1310 − 146 = 1164 px.
		imageViewExtra1. setPadding(97, 28, 34, 118);
		layout. addView(imageViewExtra1);
		imageViewExtra1. setBackgroundColor(Color.parseColor("#f7c181"));

    	button7 = new Button(this);
		// 53 px wide while its horizontal padding is 197 + 37 = 234.
		button7. setLayoutParams(new LinearLayout.LayoutParams(53,
1094));
		button7. setPadding(197, 104, 37, 42);
		layout. addView(button7);
		button7. setBackgroundColor(Color.parseColor("#8b2f0f"));

    	progressBar6 = new ProgressBar(this);
		progressBar6. setLayoutParams(new LinearLayout.LayoutParams(1452,
1158));
		progressBar6. setPadding(18, 129, 66, 163);
		layout. addView(progressBar6);
		// #aaff68 is red 170, green 255, blue 104.
		progressBar6. setBackgroundColor(Color.parseColor("#aaff68"));

    	ratingBar9 = new RatingBar(this);
		ratingBar9. setLayoutParams(new LinearLayout.LayoutParams(384,
257));
		// Vertical padding 186 + 100 = 286 exceeds the 257 px height, while the inner width is 384
		// − 164 = 220 px.
		ratingBar9. setPadding(109, 186, 55, 100);
		layout. addView(ratingBar9);
		ratingBar9. setBackgroundColor(Color.parseColor("#7a7c5e"));

    	toggleButton19 = new ToggleButton(this);
		toggleButton19. setLayoutParams(new LinearLayout.LayoutParams(587,
1296));
		// Left padding 162 and right 2 leave 587 − 164 = 423 px, and vertical padding 176 + 163
		// leaves 1296 − 339 = 957 px.
		toggleButton19. setPadding(162, 176, 2, 163);
		layout. addView(toggleButton19);
		toggleButton19. setBackgroundColor(Color.parseColor("#487508"));

    	checkBox3 = new CheckBox(this);
		checkBox3. setLayoutParams(new LinearLayout.LayoutParams(1319,
700));
		checkBox3. setPadding(92, 100, 177, 153);
		layout. addView(checkBox3);
		// #74c12c is red 116, green 193, blue 44.
		checkBox3. setBackgroundColor(Color.parseColor("#74c12c"));

    	imageView3 = new ImageView(this);
		imageView3. setLayoutParams(new LinearLayout.LayoutParams(1215,
1852));
		// Inner box of 1215 − 33 = 1182 by 1852 − 61 = 1791 px.
		imageView3. setPadding(9, 13, 24, 48);
		layout. addView(imageView3);
		imageView3. setBackgroundColor(Color.parseColor("#e88830"));

    	tableLayout3 = new TableLayout(this);
		tableLayout3. setLayoutParams(new LinearLayout.LayoutParams(1865,
749));
		// Left padding 0. The inner box is 1865 − 134 = 1731 by 749 − 146 = 603 px.
		tableLayout3. setPadding(0, 20, 134, 126);
		layout. addView(tableLayout3);
		tableLayout3. setBackgroundColor(Color.parseColor("#918fb9"));

    	frameLayout8 = new FrameLayout(this);
		frameLayout8. setLayoutParams(new LinearLayout.LayoutParams(327,
602));
		frameLayout8. setPadding(190, 186, 74, 85);
		layout. addView(frameLayout8);
		// #cf1b25 is red 207, green 27, blue 37.
		frameLayout8. setBackgroundColor(Color.parseColor("#cf1b25"));

    	gridView3 = new GridView(this);
		// 66 px wide with 123 + 20 = 143 px of horizontal padding.
		gridView3. setLayoutParams(new LinearLayout.LayoutParams(66,
1172));
		gridView3. setPadding(123, 125, 20, 0);
		layout. addView(gridView3);
		gridView3. setBackgroundColor(Color.parseColor("#f2b9c7"));

    	frameLayout4 = new FrameLayout(this);
		frameLayout4. setLayoutParams(new LinearLayout.LayoutParams(1526,
220));
		// 220 px tall with 144 + 105 = 249 px of vertical padding.
		frameLayout4. setPadding(124, 144, 142, 105);
		layout. addView(frameLayout4);
		frameLayout4. setBackgroundColor(Color.parseColor("#dcea5f"));

    	gridView2 = new GridView(this);
		gridView2. setLayoutParams(new LinearLayout.LayoutParams(117,
159));
		// 117 by 159 px, while its padding totals 223 horizontally and 272 vertically.
		gridView2. setPadding(156, 74, 67, 198);
		layout. addView(gridView2);
		gridView2. setBackgroundColor(Color.parseColor("#fe8a45"));

    	checkBox2 = new CheckBox(this);
		checkBox2. setLayoutParams(new LinearLayout.LayoutParams(314,
419));
		// Vertical padding 184 + 193 = 377 leaves 42 px of the 419 px height, and the width leaves
		// 314 − 222 = 92 px.
		checkBox2. setPadding(115, 184, 107, 193);
		layout. addView(checkBox2);
		checkBox2. setBackgroundColor(Color.parseColor("#185d35"));

    	viewFlipper9 = new ViewFlipper(this);
		viewFlipper9. setLayoutParams(new LinearLayout.LayoutParams(570,
1519));
		// Inner box of 570 − 177 = 393 by 1519 − 139 = 1380 px.
		viewFlipper9. setPadding(164, 62, 13, 77);
		layout. addView(viewFlipper9);
		viewFlipper9. setBackgroundColor(Color.parseColor("#c6c74e"));

    	// The last child added, so it sits at the bottom of the stack. Its top edge is the sum of
    	// every earlier height, and a block appended after it would start 1790 px lower still.
    	tableLayout2 = new TableLayout(this);
		tableLayout2. setLayoutParams(new LinearLayout.LayoutParams(78,
1790));
		// 78 px wide with 155 + 78 = 233 px of horizontal padding.
		tableLayout2. setPadding(155, 142, 78, 64);
		layout. addView(tableLayout2);
		tableLayout2. setBackgroundColor(Color.parseColor("#329ed2"));

    }
}
