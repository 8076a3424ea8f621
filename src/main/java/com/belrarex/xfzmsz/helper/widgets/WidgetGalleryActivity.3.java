/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout, installs it as the content view, then creates a long run of framework
 * widgets and appends each one to it. Each widget follows the same steps: construct it with the
 * activity as context, attach LinearLayout.LayoutParams with a fixed pixel width and height, set
 * pixel padding, add it to the root, then replace its background. The order of the addView calls
 * is the top-to-bottom order on screen. The public fields keep references so other code can reach
 * the widgets after onCreate. The shown code attaches no listeners, adapters, text or data.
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
 * Activity whose only behavior is the view tree built in onCreate. None of the created views is
 * given an id, so the framework's per-view state saving skips them. A checked box or typed text is
 * not carried into a recreated instance, which builds all of its widgets again from scratch.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Every field is public and starts out null. A field becomes non-null only when onCreate
	 * assigns a widget to it, so reading one before onCreate runs, or reading one that onCreate
	 * never assigns, gives null. Names ending in Main, Second or Third are ordinary entries in the
	 * vertical list like any other. None of them is the root, which is the local variable
	 * linearLayout9.
	 */
	public EditText editText1;
	public TimePicker timePicker1;
	public TextView textView1;
	public LinearLayout linearLayout1;
	public ScrollView scrollViewMain;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public GridView gridView1;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public Spinner spinnerMain;
	public ListView listView1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout2;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public ToggleButton toggleButton1;
	public GridView gridViewMain;
	public ImageView imageViewMain;
	public RatingBar ratingBar1;
	public Spinner spinner2;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public TimePicker timePicker2;
	public Button button1;
	public ScrollView scrollView2;
	public EditText editText2;
	public TextView textViewThird;
	public SeekBar seekBar2;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout3;
	public Switch switch1;
	public TextView textViewSecond;
	public ToggleButton toggleButton2;
	public TextView textView4;
	public ProgressBar progressBar2;
	public DatePicker datePicker3;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout1;
	public Switch switch2;
	public CheckBox checkBox2;
	public TextView textView5;
	public ImageView imageView5;
	public ToggleButton toggleButton3;
	public GridView gridViewSecond;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar2;
	public Button button2;
	public DatePicker datePicker4;
	public Switch switch3;
	public SeekBar seekBar3;
	public LinearLayout linearLayout4;
	public Switch switch4;
	public Button button3;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker5;
	public ToggleButton toggleButton4;
	public ImageView imageView6;
	public ScrollView scrollView3;
	public FrameLayout frameLayoutMain;
	public FrameLayout frameLayout4;
	public TextView textView6;
	public TimePicker timePicker3;
	public CheckBox checkBox4;
	public ListView listView2;
	public RadioButton radioButton3;
	public TextView textView7;
	public TableLayout tableLayout4;
	public Switch switch5;
	public GridView gridView4;
	public ListView listView3;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox5;
	public ImageView imageView7;
	public ViewFlipper viewFlipper3;
	public Button button4;
	public CheckBox checkBox6;
	public LinearLayout linearLayout5;
	public RadioButton radioButton5;
	public TimePicker timePicker4;
	public RatingBar ratingBar3;
	public Spinner spinner3;
	public EditText editText3;
	public FrameLayout frameLayout5;
	public ScrollView scrollView4;
	public RadioButton radioButton6;
	public RatingBar ratingBar4;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar5;
	public Switch switch6;
	public TextView textView8;
	public ScrollView scrollView5;
	public TableLayout tableLayout5;
	public Button button5;
	public TextView textView9;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public Spinner spinner4;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton5;
	public TextView textView10;
	public ImageView imageView8;
	public SeekBar seekBar4;
	public ScrollView scrollView6;
	public RadioButton radioButton7;
	public TimePicker timePicker5;
	public LinearLayout linearLayout6;
	public ListView listView4;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout7;
	public TextView textView11;
	public TextView textView12;
	public CheckBox checkBox8;
	public ScrollView scrollView7;
	public EditText editText4;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout8;
	public DatePicker datePicker6;
	public TimePicker timePicker6;
	public DatePicker datePickerMain;
	public CheckBox checkBox9;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout4;
	public ListView listView5;
	public Spinner spinner5;
	public Spinner spinner6;
	public LinearLayout linearLayout8;
	public ScrollView scrollView8;
	public ImageView imageView9;
	public ToggleButton toggleButtonMain;
	public TableLayout tableLayout9;
	public FrameLayout frameLayout9;
	public RadioButton radioButton8;
	public ProgressBar progressBar4;
	public Spinner spinner7;
	public TextView textViewMain;
	public LinearLayout linearLayoutMain;
	public SeekBar seekBar5;
	public TimePicker timePicker8;
	public CheckBox checkBox10;
	public EditText editText5;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox11;
	public ProgressBar progressBar5;
	public DatePicker datePicker8;
	public ProgressBar progressBar6;
	public CheckBox checkBox12;
	public DatePicker datePicker9;
	public TableLayout tableLayout10;
	public EditText editText6;
	public ScrollView scrollView9;
	public TimePicker timePicker9;
	public SeekBar seekBarMain;
	public TimePicker timePicker10;
	public TextView textView14;
	public Button button6;
	public SeekBar seekBar7;
	public Spinner spinner8;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public DatePicker datePicker10;
	public TextView textView15;
	public TableLayout tableLayout11;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public CheckBox checkBox13;
	public GridView gridView5;
	public TableLayout tableLayout12;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayout5;
	public Switch switch7;
	public ScrollView scrollView11;
	public SeekBar seekBar8;
	public ImageView imageView10;
	public TimePicker timePicker11;
	public CheckBox checkBox14;
	public ToggleButton toggleButton7;
	public Button button7;
	public Button button8;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public SeekBar seekBar9;
	public Button button9;
	public ScrollView scrollView12;
	public TimePicker timePicker12;
	public FrameLayout frameLayout13;
	public ScrollView scrollView13;
	public EditText editText7;
	public ProgressBar progressBar7;
	public CheckBox checkBox15;
	public TableLayout tableLayout13;
	public Spinner spinner9;
	public Button button10;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout6;
	public Button button11;
	public ProgressBar progressBar8;
	public ListView listView6;
	public DatePicker datePicker13;
	public Spinner spinnerSecond;
	public GridView gridView6;
	public Button button12;
	public TextView textView16;
	public RatingBar ratingBar7;
	public TextView textView17;
	public Button button13;
	public Button button14;
	public RatingBar ratingBarMain;
	public RadioButton radioButtonMain;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout14;
	public SeekBar seekBar10;
	public RatingBar ratingBar9;
	public CheckBox checkBox16;
	public TimePicker timePicker13;
	public TimePicker timePicker14;
	public TableLayout tableLayout15;
	public TimePicker timePicker15;
	public Spinner spinner11;
	public ScrollView scrollView14;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public TextView textView18;
	public RatingBar ratingBar12;
	public Switch switch8;
	public EditText editText8;
	public TextView textView19;
	public EditText editText9;
	public RadioButton radioButton10;
	public LinearLayout linearLayout12;
	public ProgressBar progressBar9;
	public RatingBar ratingBar13;
	public RelativeLayout relativeLayout8;
	public TextView textView20;
	public FrameLayout frameLayout14;
	public DatePicker datePicker14;
	public FrameLayout frameLayout15;
	public EditText editText10;
	public TableLayout tableLayout16;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout17;
	public LinearLayout linearLayout13;
	public ListView listView7;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar14;
	public DatePicker datePicker15;
	public Spinner spinnerThird;
	public RatingBar ratingBar15;
	public Switch switch9;
	public CheckBox checkBox17;
	public GridView gridView7;
	public ScrollView scrollView15;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker16;
	public SeekBar seekBar11;
	public TimePicker timePicker16;
	public TableLayout tableLayout18;
	public ListView listView8;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public DatePicker datePicker17;
	public RatingBar ratingBar16;
	public ProgressBar progressBar11;
	public DatePicker datePicker18;
	public Switch switch10;
	public ImageView imageView11;
	public EditText editText11;
	public ToggleButton toggleButton9;
	public CheckBox checkBox18;
	public Button button15;
	public RatingBar ratingBar17;
	public ProgressBar progressBar12;
	public FrameLayout frameLayout16;
	
	/**
	 * Builds and installs the full view hierarchy in one pass. Nothing here depends on
	 * savedInstanceState beyond handing it to the superclass, so the resulting screen is the same
	 * on first launch and on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns, so this line must stay.
		super.onCreate(savedInstanceState);

		// The root is kept only in this local, not in a field. After onCreate, other code can
		// reach it through getParent() on any child, or through the activity's content view.
		LinearLayout linearLayout9 = new LinearLayout(this);
		// Installing the root before any children exist works because measuring and drawing happen
		// after onCreate returns. Every addView below still shows up on the first frame.
		setContentView(linearLayout9);
		// -1 is the value of MATCH_PARENT, so the root fills its container in both directions. Its
		// width is therefore the window width, and that is the width every child is measured
		// against.
		linearLayout9.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// In vertical orientation each child's top edge is the sum of the heights above it,
		// because no margins or root padding are set. For example, the first child spans y 0 to
		// 1459 and the second starts at 1459.
		linearLayout9.setOrientation(LinearLayout.VERTICAL);

		// parseColor accepts "#RRGGBB" and returns an int with alpha 0xFF, so the color is fully
		// opaque. A string that is not in a form it accepts makes it throw
		// IllegalArgumentException, which would abort onCreate. Every literal below follows the
		// same six-digit form.
		linearLayout9.setBackgroundColor(Color.parseColor("#b93303"));


		// First child of the stack, so its top edge sits at y = 0 in the root.
		toggleButton4 = new ToggleButton(this);
		// The constructor takes width then height in raw pixels, not dp. On a screen with density
		// 3.0 this is about 143 by 486 dp, so the widget's physical size differs from device to
		// device.
		LinearLayout.LayoutParams toggleButtonLPtoggleButton4 = new LinearLayout.LayoutParams(429,1459);
		toggleButton4.setLayoutParams(toggleButtonLPtoggleButton4);
		// setPadding takes left, top, right, bottom. The space left for content is 429 - 171 - 123
		// = 135 px wide and 1459 - 136 - 178 = 1145 px tall.
		toggleButton4.setPadding(171,136,123,178);
		// addView(View) keeps the LayoutParams already attached to the child. Setting them first
		// is what makes the fixed 429 by 1459 size apply; a child with no params would get default
		// wrap-content params instead.
		linearLayout9.addView(toggleButton4);

		// setBackgroundColor swaps the default background drawable for a plain color drawable. Any
		// pressed or checked look carried by that default drawable is no longer drawn, and a color
		// drawable reports no padding, so the padding set above stays in force.
		toggleButton4.setBackgroundColor(Color.parseColor("#efd048"));

		
		// Second child, spanning y 1459 to 1459 + 1603 = 3062. No image drawable is set here, so
		// only the background and the padded box show.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView6 = new LinearLayout.LayoutParams(952,1603);
		imageView6.setLayoutParams(imageViewLPimageView6);
		imageView6.setPadding(85,88,5,49);
		linearLayout9.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#b842c0"));

		
		// Third child, from y 3062 to 3980. A TimePicker built this way starts at the current
		// time, and its padded content area is 1175 - 14 - 141 = 1020 by 918 - 138 - 165 = 615 px.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker6 = new LinearLayout.LayoutParams(1175,918);
		timePicker6.setLayoutParams(timePickerLPtimePicker6);
		timePicker6.setPadding(14,138,141,165);
		linearLayout9.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#3de0e7"));

		
		// TableLayout is a vertical LinearLayout subclass; nothing in this method adds rows to it.
		// It spans y 3980 to 4657, with a content box of 315 - 87 - 129 = 99 by 677 - 198 - 121 =
		// 358 px.
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout11 = new LinearLayout.LayoutParams(315,677);
		tableLayout11.setLayoutParams(tableLayoutLPtableLayout11);
		tableLayout11.setPadding(87,198,129,121);
		linearLayout9.addView(tableLayout11);

		tableLayout11.setBackgroundColor(Color.parseColor("#c0cd66"));

		
		// A RatingBar defaults to five stars and a rating of 0, and the user can change it by
		// touch. Its left padding is 0, so the stars start at the left edge of the box. It spans y
		// 4657 to 6326.
		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar16 = new LinearLayout.LayoutParams(509,1669);
		ratingBar16.setLayoutParams(ratingBarLPratingBar16);
		ratingBar16.setPadding(0,9,153,51);
		linearLayout9.addView(ratingBar16);

		ratingBar16.setBackgroundColor(Color.parseColor("#160445"));

		
		// A ScrollView accepts at most one direct child; a second addView throws
		// IllegalStateException. It spans y 6326 to 8026, with a content box of 736 - 28 - 73 =
		// 635 by 1700 - 143 - 136 = 1421 px.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView7 = new LinearLayout.LayoutParams(736,1700);
		scrollView7.setLayoutParams(scrollViewLPscrollView7);
		scrollView7.setPadding(28,143,73,136);
		linearLayout9.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#647fe5"));

		
		// ToggleButton flips its checked state on each click. Padding leaves 1664 - 71 - 137 =
		// 1456 by 753 - 194 - 177 = 382 px for its on/off label.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLPtoggleButton9 = new LinearLayout.LayoutParams(1664,753);
		toggleButton9.setLayoutParams(toggleButtonLPtoggleButton9);
		toggleButton9.setPadding(71,194,137,177);
		linearLayout9.addView(toggleButton9);

		toggleButton9.setBackgroundColor(Color.parseColor("#e6a086"));

		
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView10 = new LinearLayout.LayoutParams(89,446);
		imageView10.setLayoutParams(imageViewLPimageView10);
		imageView10.setPadding(154,73,85,57);
		linearLayout9.addView(imageView10);

		imageView10.setBackgroundColor(Color.parseColor("#a0f468"));

		
		// The padded box is 626 - 85 - 63 = 478 by 1221 - 167 - 57 = 997 px. Stars are drawn
		// inside that box, not across the whole 626 px width.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar7 = new LinearLayout.LayoutParams(626,1221);
		ratingBar7.setLayoutParams(ratingBarLPratingBar7);
		ratingBar7.setPadding(85,167,63,57);
		linearLayout9.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor("#deb23a"));

		
		// RelativeLayout positions children by rules relative to each other, but nothing in this
		// method adds any. Only its 1164 by 890 background shows, with 896 by 692 px of padded
		// interior.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout4 = new LinearLayout.LayoutParams(1164,890);
		relativeLayout4.setLayoutParams(relativeLayoutLPrelativeLayout4);
		relativeLayout4.setPadding(165,21,103,177);
		linearLayout9.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#7f990e"));

		
		// No adapter is set on this Spinner, so getSelectedItem() returns null and the dropdown
		// has nothing to list. Content space is 1087 - 68 - 104 = 915 by 433 - 135 - 75 = 223 px.
		spinnerThird = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinnerThird = new LinearLayout.LayoutParams(1087,433);
		spinnerThird.setLayoutParams(spinnerLPspinnerThird);
		spinnerThird.setPadding(68,135,104,75);
		linearLayout9.addView(spinnerThird);

		spinnerThird.setBackgroundColor(Color.parseColor("#4196c9"));

		
		// The text area is 153 - 77 - 13 = 63 px wide and 1523 - 19 - 46 = 1458 px tall. The
		// EditText's default underlined background is replaced by the flat color set below.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText4 = new LinearLayout.LayoutParams(153,1523);
		editText4.setLayoutParams(editTextLPeditText4);
		editText4.setPadding(77,19,13,46);
		linearLayout9.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#85b2eb"));

		
		// A SeekBar defaults to a range of 0 to 100 with progress 0. The track is laid out inside
		// 1345 - 1 - 61 = 1283 px of width, so each step covers about 12.8 px.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar11 = new LinearLayout.LayoutParams(1345,965);
		seekBar11.setLayoutParams(seekBarLPseekBar11);
		seekBar11.setPadding(1,5,61,81);
		linearLayout9.addView(seekBar11);

		seekBar11.setBackgroundColor(Color.parseColor("#b5cb4c"));

		
		// A CheckBox draws its box from a separate button drawable, not from the background, so
		// the color set below leaves the box visible. The padded height is only 269 - 134 - 108 =
		// 27 px.
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox14 = new LinearLayout.LayoutParams(1011,269);
		checkBox14.setLayoutParams(checkBoxLPcheckBox14);
		checkBox14.setPadding(22,134,43,108);
		linearLayout9.addView(checkBox14);

		checkBox14.setBackgroundColor(Color.parseColor("#3b9a9e"));

		
		// At 1893 px this child is wider than many phone screens. With the root at window width, a
		// 1080 px wide window shows its left 1080 px, and the root clips the remaining 813.
		button5 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton5 = new LinearLayout.LayoutParams(1893,1243);
		button5.setLayoutParams(buttonLPbutton5);
		button5.setPadding(85,127,58,105);
		linearLayout9.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#13da8e"));

		
		// The padded interior measures 1008 - 126 - 51 = 831 by 1637 - 199 - 27 = 1411 px.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout8 = new LinearLayout.LayoutParams(1008,1637);
		relativeLayout8.setLayoutParams(relativeLayoutLPrelativeLayout8);
		relativeLayout8.setPadding(126,199,51,27);
		linearLayout9.addView(relativeLayout8);

		// This is the only child given a Drawable object instead of a color, so
		// BackgroundDrawable5 must be a Drawable type. If that drawable reports padding through
		// getPadding, the framework replaces the 126, 199, 51, 27 padding set above with the
		// drawable's own.
		relativeLayout8.setBackground(new BackgroundDrawable5());
		
		// 67 px wide and 371 px tall, placed directly below relativeLayout8 in the stack.
		button15 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton15 = new LinearLayout.LayoutParams(67,371);
		button15.setLayoutParams(buttonLPbutton15);
		button15.setPadding(49,183,183,152);
		linearLayout9.addView(button15);

		button15.setBackgroundColor(Color.parseColor("#ee3777"));

		
		// Unlike the root, this nested LinearLayout keeps the default horizontal orientation. Its
		// padded interior is 1754 - 113 - 193 = 1448 by 464 - 120 - 161 = 183 px.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout5 = new LinearLayout.LayoutParams(1754,464);
		linearLayout5.setLayoutParams(linearLayoutLPlinearLayout5);
		linearLayout5.setPadding(113,120,193,161);
		linearLayout9.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#b65444"));

		
		// One of the tallest children at 1946 px, which alone is more than the height of many
		// screens. Its interior is 1775 - 42 - 149 = 1584 by 1946 - 114 - 96 = 1736 px.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout3 = new LinearLayout.LayoutParams(1775,1946);
		linearLayout3.setLayoutParams(linearLayoutLPlinearLayout3);
		linearLayout3.setPadding(42,114,149,96);
		linearLayout9.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#b42898"));

		
		// An empty TableLayout: its 1814 by 1769 box shows only the background color, with a 1668
		// by 1419 px interior.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout9 = new LinearLayout.LayoutParams(1814,1769);
		tableLayout9.setLayoutParams(tableLayoutLPtableLayout9);
		tableLayout9.setPadding(71,162,75,188);
		linearLayout9.addView(tableLayout9);

		tableLayout9.setBackgroundColor(Color.parseColor("#c2378a"));

		
		// Right padding is just 11 px against 182 on the left, so the interior of 1822 - 182 - 11
		// = 1629 px is shifted toward the right.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout6 = new LinearLayout.LayoutParams(1822,547);
		relativeLayout6.setLayoutParams(relativeLayoutLPrelativeLayout6);
		relativeLayout6.setPadding(182,122,11,151);
		linearLayout9.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#ffe5c0"));

		
		// The horizontal interior is 1001 - 191 - 168 = 642 px. Top plus bottom padding adds up to
		// 195 px, more than the 149 px height given.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout6 = new LinearLayout.LayoutParams(1001,149);
		frameLayout6.setLayoutParams(frameLayoutLPframeLayout6);
		frameLayout6.setPadding(191,185,168,10);
		linearLayout9.addView(frameLayout6);

		frameLayout6.setBackgroundColor(Color.parseColor("#d4b04d"));

		
		// ViewFlipper is a FrameLayout-based container that shows one child at a time; nothing in
		// this method adds children to it. Its interior height is 185 - 3 - 160 = 22 px.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper4 = new LinearLayout.LayoutParams(1129,185);
		viewFlipper4.setLayoutParams(viewFlipperLPviewFlipper4);
		viewFlipper4.setPadding(156,3,5,160);
		linearLayout9.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#00ffb9"));

		
		// Interior of 1648 - 106 - 171 = 1371 by 1203 - 86 - 90 = 1027 px, drawn in the background
		// color because the table has no rows.
		tableLayout14 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout14 = new LinearLayout.LayoutParams(1648,1203);
		tableLayout14.setLayoutParams(tableLayoutLPtableLayout14);
		tableLayout14.setPadding(106,86,171,90);
		linearLayout9.addView(tableLayout14);

		tableLayout14.setBackgroundColor(Color.parseColor("#f61806"));

		
		// The parent is a plain LinearLayout, not a RadioGroup, so this RadioButton is exclusive
		// with no other. Once checked, tapping it again leaves it checked, because a RadioButton
		// does not toggle itself off.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton4 = new LinearLayout.LayoutParams(889,1247);
		radioButton4.setLayoutParams(radioButtonLPradioButton4);
		radioButton4.setPadding(105,37,95,38);
		linearLayout9.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#3bd8fb"));

		
		// Starts at the current time like the other pickers; its padded interior is 907 - 14 - 130
		// = 763 by 1744 - 110 - 187 = 1447 px.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker2 = new LinearLayout.LayoutParams(907,1744);
		timePicker2.setLayoutParams(timePickerLPtimePicker2);
		timePicker2.setPadding(14,110,130,187);
		linearLayout9.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#8f6027"));

		
		// Empty flipper with a 1508 by 874 px interior (1779 - 87 - 184, 1106 - 120 - 112).
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper9 = new LinearLayout.LayoutParams(1779,1106);
		viewFlipper9.setLayoutParams(viewFlipperLPviewFlipper9);
		viewFlipper9.setPadding(87,120,184,112);
		linearLayout9.addView(viewFlipper9);

		viewFlipper9.setBackgroundColor(Color.parseColor("#7b7960"));

		
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar7 = new LinearLayout.LayoutParams(154,1995);
		seekBar7.setLayoutParams(seekBarLPseekBar7);
		seekBar7.setPadding(116,64,72,106);
		linearLayout9.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor("#53132f"));

		
		// SeekBar with the default 0 to 100 range inside 1503 - 182 - 122 = 1199 px of width, so
		// each unit of progress covers about 12 px.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar5 = new LinearLayout.LayoutParams(1503,1370);
		seekBar5.setLayoutParams(seekBarLPseekBar5);
		seekBar5.setPadding(182,48,122,113);
		linearLayout9.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#df111c"));

		
		// Symmetric 20 px side padding centers the 347 px interior horizontally; vertically it is
		// 1386 - 162 - 51 = 1173 px.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout7 = new LinearLayout.LayoutParams(387,1386);
		linearLayout7.setLayoutParams(linearLayoutLPlinearLayout7);
		linearLayout7.setPadding(20,162,20,51);
		linearLayout9.addView(linearLayout7);

		linearLayout7.setBackgroundColor(Color.parseColor("#d5f248"));

		
		// Padding leaves 991 - 131 - 23 = 837 by 264 - 147 - 60 = 57 px, so the check box and its
		// empty label share a 57 px tall strip.
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox13 = new LinearLayout.LayoutParams(991,264);
		checkBox13.setLayoutParams(checkBoxLPcheckBox13);
		checkBox13.setPadding(131,147,23,60);
		linearLayout9.addView(checkBox13);

		checkBox13.setBackgroundColor(Color.parseColor("#27938e"));

		
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout10 = new LinearLayout.LayoutParams(32,558);
		linearLayout10.setLayoutParams(linearLayoutLPlinearLayout10);
		linearLayout10.setPadding(20,134,147,114);
		linearLayout9.addView(linearLayout10);

		linearLayout10.setBackgroundColor(Color.parseColor("#2eaafe"));

		
		// A Switch draws its thumb and track from their own drawables, so the background color
		// below does not hide them. The interior is 1297 - 36 - 101 = 1160 by 755 - 112 - 145 =
		// 498 px.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch4 = new LinearLayout.LayoutParams(1297,755);
		switch4.setLayoutParams(switchLPswitch4);
		switch4.setPadding(36,112,101,145);
		linearLayout9.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#d915bd"));

		
		// A DatePicker built this way starts on the current date. Its interior is 614 - 122 - 158
		// = 334 by 374 - 49 - 48 = 277 px, much smaller than the 1386 by 1232 box given to
		// datePicker6 just below.
		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker14 = new LinearLayout.LayoutParams(614,374);
		datePicker14.setLayoutParams(datePickerLPdatePicker14);
		datePicker14.setPadding(122,49,158,48);
		linearLayout9.addView(datePicker14);

		datePicker14.setBackgroundColor(Color.parseColor("#dc3fe4"));

		
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker6 = new LinearLayout.LayoutParams(1386,1232);
		datePicker6.setLayoutParams(datePickerLPdatePicker6);
		datePicker6.setPadding(38,52,53,123);
		linearLayout9.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor("#2e200f"));

		
		// Only 271 - 75 - 157 = 39 px of width is left for the radio circle and label, while the
		// height interior is 1371 - 183 - 154 = 1034 px.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton5 = new LinearLayout.LayoutParams(271,1371);
		radioButton5.setLayoutParams(radioButtonLPradioButton5);
		radioButton5.setPadding(75,183,157,154);
		linearLayout9.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor("#e5c07e"));

		
		// Interior of 181 - 50 - 77 = 54 by 1078 - 32 - 122 = 924 px; a FrameLayout would stack
		// any children at its top-left corner inside that area.
		frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout13 = new LinearLayout.LayoutParams(181,1078);
		frameLayout13.setLayoutParams(frameLayoutLPframeLayout13);
		frameLayout13.setPadding(50,32,77,122);
		linearLayout9.addView(frameLayout13);

		frameLayout13.setBackgroundColor(Color.parseColor("#4fc1b0"));

		
		// One of the larger pickers: 1531 - 166 - 7 = 1358 by 1318 - 111 - 52 = 1155 px of
		// interior.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker11 = new LinearLayout.LayoutParams(1531,1318);
		timePicker11.setLayoutParams(timePickerLPtimePicker11);
		timePicker11.setPadding(166,111,7,52);
		linearLayout9.addView(timePicker11);

		timePicker11.setBackgroundColor(Color.parseColor("#94bfca"));

		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch3 = new LinearLayout.LayoutParams(135,953);
		switch3.setLayoutParams(switchLPswitch3);
		switch3.setPadding(132,177,134,97);
		linearLayout9.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#6f2868"));

		
		// No text is set, so this TextView is empty. getText() returns an empty sequence, and only
		// the background shows across 1310 by 366 px of interior.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView11 = new LinearLayout.LayoutParams(1585,424);
		textView11.setLayoutParams(textViewLPtextView11);
		textView11.setPadding(102,21,173,37);
		linearLayout9.addView(textView11);

		textView11.setBackgroundColor(Color.parseColor("#f84f13"));

		
		// At 1924 px wide it extends past the right edge of any window narrower than that, and the
		// root clips the overflow. Its label area is 1924 - 94 - 27 = 1803 by 622 - 138 - 6 = 478
		// px.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLPtoggleButton7 = new LinearLayout.LayoutParams(1924,622);
		toggleButton7.setLayoutParams(toggleButtonLPtoggleButton7);
		toggleButton7.setPadding(94,138,27,6);
		linearLayout9.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor("#e9d3bc"));

		
		// Despite the name, this is a plain empty child at its place in the stack, not a host for
		// other views. Interior 997 - 5 - 146 = 846 by 569 - 36 - 107 = 426 px.
		frameLayoutMain = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayoutMain = new LinearLayout.LayoutParams(997,569);
		frameLayoutMain.setLayoutParams(frameLayoutLPframeLayoutMain);
		frameLayoutMain.setPadding(5,36,146,107);
		linearLayout9.addView(frameLayoutMain);

		frameLayoutMain.setBackgroundColor(Color.parseColor("#af1a44"));

		
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar5 = new LinearLayout.LayoutParams(4,1323);
		ratingBar5.setLayoutParams(ratingBarLPratingBar5);
		ratingBar5.setPadding(19,3,117,88);
		linearLayout9.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#2ad6eb"));

		
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch10 = new LinearLayout.LayoutParams(186,1571);
		switch10.setLayoutParams(switchLPswitch10);
		switch10.setPadding(41,173,160,52);
		linearLayout9.addView(switch10);

		switch10.setBackgroundColor(Color.parseColor("#6ddad2"));

		
		// 274 px wide: after 1 and 170 px of side padding, 103 px of width is left for the
		// picker's content.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker7 = new LinearLayout.LayoutParams(274,323);
		timePicker7.setLayoutParams(timePickerLPtimePicker7);
		timePicker7.setPadding(1,192,170,139);
		linearLayout9.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor("#14bc13"));

		
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker9 = new LinearLayout.LayoutParams(1750,139);
		datePicker9.setLayoutParams(datePickerLPdatePicker9);
		datePicker9.setPadding(161,77,127,113);
		linearLayout9.addView(datePicker9);

		datePicker9.setBackgroundColor(Color.parseColor("#adafed"));

		
		// Interior of 784 - 195 - 55 = 534 by 842 - 107 - 104 = 631 px; it has no children to
		// position.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout7 = new LinearLayout.LayoutParams(784,842);
		relativeLayout7.setLayoutParams(relativeLayoutLPrelativeLayout7);
		relativeLayout7.setPadding(195,107,55,104);
		linearLayout9.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor("#aa652d"));

		
		// Bottom padding is only 5 px against 131 on top, so the 855 - 59 - 83 = 713 by 1079 px
		// text area sits low in the box.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView4 = new LinearLayout.LayoutParams(855,1215);
		textView4.setLayoutParams(textViewLPtextView4);
		textView4.setPadding(59,131,83,5);
		linearLayout9.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#082fc9"));

		
		// Date picker with a 1099 by 230 px interior (1228 - 48 - 81, 352 - 65 - 57).
		datePicker17 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker17 = new LinearLayout.LayoutParams(1228,352);
		datePicker17.setLayoutParams(datePickerLPdatePicker17);
		datePicker17.setPadding(48,65,81,57);
		linearLayout9.addView(datePicker17);

		datePicker17.setBackgroundColor(Color.parseColor("#ee88cc"));

		
		// Five default stars laid out in 870 - 127 - 189 = 554 px of width, about 111 px per star
		// slot.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar2 = new LinearLayout.LayoutParams(870,1504);
		ratingBar2.setLayoutParams(ratingBarLPratingBar2);
		ratingBar2.setPadding(127,111,189,179);
		linearLayout9.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#a69b26"));

		
		// 1936 px wide, with an interior of 1686 by 972 px; the part beyond the window width is
		// clipped by the root.
		datePicker16 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker16 = new LinearLayout.LayoutParams(1936,1187);
		datePicker16.setLayoutParams(datePickerLPdatePicker16);
		datePicker16.setPadding(197,65,53,150);
		linearLayout9.addView(datePicker16);

		datePicker16.setBackgroundColor(Color.parseColor("#c807ce"));

		
		// Interior 1718 - 189 - 20 = 1509 by 1335 - 182 - 54 = 1099 px; the rating starts at 0.
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar11 = new LinearLayout.LayoutParams(1718,1335);
		ratingBar11.setLayoutParams(ratingBarLPratingBar11);
		ratingBar11.setPadding(189,182,20,54);
		linearLayout9.addView(ratingBar11);

		ratingBar11.setBackgroundColor(Color.parseColor("#c34036"));

		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner5 = new LinearLayout.LayoutParams(26,1996);
		spinner5.setLayoutParams(spinnerLPspinner5);
		spinner5.setPadding(75,165,193,135);
		linearLayout9.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#0a7a6f"));

		
		// Replacing the EditText background drops the default underline, so the field is marked
		// out only by its color. Text goes into 317 - 106 - 122 = 89 by 546 - 175 - 83 = 288 px.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText8 = new LinearLayout.LayoutParams(317,546);
		editText8.setLayoutParams(editTextLPeditText8);
		editText8.setPadding(106,175,122,83);
		linearLayout9.addView(editText8);

		editText8.setBackgroundColor(Color.parseColor("#c3d285"));

		
		// 1686 px wide but only 95 px tall. Its top and bottom padding alone add up to 262 px,
		// more than that height.
		radioButtonMain = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButtonMain = new LinearLayout.LayoutParams(1686,95);
		radioButtonMain.setLayoutParams(radioButtonLPradioButtonMain);
		radioButtonMain.setPadding(21,125,32,137);
		linearLayout9.addView(radioButtonMain);

		radioButtonMain.setBackgroundColor(Color.parseColor("#b66b24"));

		
		// The check box glyph comes from the button drawable, so it survives the background
		// change. Interior 1327 - 93 - 166 = 1068 by 747 - 68 - 157 = 522 px.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox2 = new LinearLayout.LayoutParams(1327,747);
		checkBox2.setLayoutParams(checkBoxLPcheckBox2);
		checkBox2.setPadding(93,68,166,157);
		linearLayout9.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#fffa8b"));

		
		// Empty ImageView; a drawable set later would be scaled into the 734 by 1186 px padded
		// area (993 - 150 - 109, 1350 - 89 - 75).
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView8 = new LinearLayout.LayoutParams(993,1350);
		imageView8.setLayoutParams(imageViewLPimageView8);
		imageView8.setPadding(150,89,109,75);
		linearLayout9.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor("#d4baec"));

		
		// Top padding is 2 px, so a future single child would start almost at the top edge, inside
		// a 966 by 1192 px viewport.
		scrollView14 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView14 = new LinearLayout.LayoutParams(1171,1249);
		scrollView14.setLayoutParams(scrollViewLPscrollView14);
		scrollView14.setPadding(63,2,142,55);
		linearLayout9.addView(scrollView14);

		scrollView14.setBackgroundColor(Color.parseColor("#a05027"));

		
		// Second ScrollView in a row; the pair adds 1249 + 1591 = 2840 px to the total stack
		// height.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView8 = new LinearLayout.LayoutParams(1471,1591);
		scrollView8.setLayoutParams(scrollViewLPscrollView8);
		scrollView8.setPadding(91,123,155,163);
		linearLayout9.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#378bb2"));

		
		// Track width 1048 - 6 - 130 = 912 px, which works out to about 9 px per unit over the
		// default 0 to 100 range.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar9 = new LinearLayout.LayoutParams(1048,1685);
		seekBar9.setLayoutParams(seekBarLPseekBar9);
		seekBar9.setPadding(6,41,130,23);
		linearLayout9.addView(seekBar9);

		seekBar9.setBackgroundColor(Color.parseColor("#fc28ff"));

		
		// Like radioButton4, this stands alone outside any RadioGroup, so checking it does not
		// clear any other radio button here.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton7 = new LinearLayout.LayoutParams(1904,105);
		radioButton7.setLayoutParams(radioButtonLPradioButton7);
		radioButton7.setPadding(2,131,194,36);
		linearLayout9.addView(radioButton7);

		radioButton7.setBackgroundColor(Color.parseColor("#f38907"));

		
		// Left padding of 192 px against 3 on the right leaves a 139 px wide interior pushed
		// toward the right edge.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox5 = new LinearLayout.LayoutParams(334,679);
		checkBox5.setLayoutParams(checkBoxLPcheckBox5);
		checkBox5.setPadding(192,91,3,26);
		linearLayout9.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#40d8da"));

		
		// Interior of 1269 - 68 - 152 = 1049 by 1118 - 37 - 122 = 959 px; it shows the current
		// time on creation.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker1 = new LinearLayout.LayoutParams(1269,1118);
		timePicker1.setLayoutParams(timePickerLPtimePicker1);
		timePicker1.setPadding(68,37,152,122);
		linearLayout9.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#848fad"));

		
		// No adapter, so getSelectedItemPosition() reports INVALID_POSITION (-1) and no item
		// appears. Interior 999 by 1118 px.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner2 = new LinearLayout.LayoutParams(1360,1202);
		spinner2.setLayoutParams(spinnerLPspinner2);
		spinner2.setPadding(189,33,172,51);
		linearLayout9.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#d0ff5c"));

		
		// 1993 px wide, the widest Button here. Its label band is only 356 - 166 - 165 = 25 px
		// tall, against 1878 px of width.
		button9 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton9 = new LinearLayout.LayoutParams(1993,356);
		button9.setLayoutParams(buttonLPbutton9);
		button9.setPadding(100,166,15,165);
		linearLayout9.addView(button9);

		button9.setBackgroundColor(Color.parseColor("#113554"));

		
		// Interior 1928 - 9 - 124 = 1795 by 1097 - 98 - 84 = 915 px; as with the other spinners,
		// there are no entries to choose.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner4 = new LinearLayout.LayoutParams(1928,1097);
		spinner4.setLayoutParams(spinnerLPspinner4);
		spinner4.setPadding(9,98,124,84);
		linearLayout9.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#0c7516"));

		
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner9 = new LinearLayout.LayoutParams(143,1398);
		spinner9.setLayoutParams(spinnerLPspinner9);
		spinner9.setPadding(65,44,66,81);
		linearLayout9.addView(spinner9);

		spinner9.setBackgroundColor(Color.parseColor("#6cfa8e"));

		
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView5 = new LinearLayout.LayoutParams(926,1367);
		imageView5.setLayoutParams(imageViewLPimageView5);
		imageView5.setPadding(45,75,69,135);
		linearLayout9.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#a68c73"));

		
		// Interior 522 - 165 - 96 = 261 by 755 - 194 - 31 = 530 px.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox6 = new LinearLayout.LayoutParams(522,755);
		checkBox6.setLayoutParams(checkBoxLPcheckBox6);
		checkBox6.setPadding(165,194,96,31);
		linearLayout9.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#1d04ff"));

		
		// Its 1724 px height makes it one of the tallest spinners; the padded area is 845 by 1364
		// px.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner11 = new LinearLayout.LayoutParams(1090,1724);
		spinner11.setLayoutParams(spinnerLPspinner11);
		spinner11.setPadding(97,195,148,165);
		linearLayout9.addView(spinner11);

		spinner11.setBackgroundColor(Color.parseColor("#202fb2"));

		
		// Not a controller for the other toggles; it is one more independent ToggleButton. Label
		// area 307 by 1076 px (567 - 74 - 186, 1258 - 146 - 36).
		toggleButtonMain = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLPtoggleButtonMain = new LinearLayout.LayoutParams(567,1258);
		toggleButtonMain.setLayoutParams(toggleButtonLPtoggleButtonMain);
		toggleButtonMain.setPadding(74,146,186,36);
		linearLayout9.addView(toggleButtonMain);

		toggleButtonMain.setBackgroundColor(Color.parseColor("#d54a3a"));

		
		// Equal 16 px left and right padding centers an 1851 - 32 = 1819 px interior; vertically
		// 352 - 55 - 81 = 216 px remain.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout8 = new LinearLayout.LayoutParams(1851,352);
		frameLayout8.setLayoutParams(frameLayoutLPframeLayout8);
		frameLayout8.setPadding(16,55,16,81);
		linearLayout9.addView(frameLayout8);

		frameLayout8.setBackgroundColor(Color.parseColor("#76bb6e"));

		
		// Nearly even padding on all sides (62, 68, 63, 62) leaves a 636 by 1314 px interior.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton8 = new LinearLayout.LayoutParams(761,1444);
		radioButton8.setLayoutParams(radioButtonLPradioButton8);
		radioButton8.setPadding(62,68,63,62);
		linearLayout9.addView(radioButton8);

		radioButton8.setBackgroundColor(Color.parseColor("#a47f9c"));

		
		// Horizontal by default like the other nested LinearLayouts; interior 239 by 1521 px.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout8 = new LinearLayout.LayoutParams(403,1782);
		linearLayout8.setLayoutParams(linearLayoutLPlinearLayout8);
		linearLayout8.setPadding(124,162,40,99);
		linearLayout9.addView(linearLayout8);

		linearLayout8.setBackgroundColor(Color.parseColor("#8fd179"));

		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText5 = new LinearLayout.LayoutParams(1490,49);
		editText5.setLayoutParams(editTextLPeditText5);
		editText5.setPadding(181,132,66,10);
		linearLayout9.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#2f6ba8"));

		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout2 = new LinearLayout.LayoutParams(6,545);
		linearLayout2.setLayoutParams(linearLayoutLPlinearLayout2);
		linearLayout2.setPadding(97,79,29,126);
		linearLayout9.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#d24ab0"));

		
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout10 = new LinearLayout.LayoutParams(1213,35);
		tableLayout10.setLayoutParams(tableLayoutLPtableLayout10);
		tableLayout10.setPadding(177,58,56,62);
		linearLayout9.addView(tableLayout10);

		tableLayout10.setBackgroundColor(Color.parseColor("#43be7b"));

		
		// 1920 px wide, so it spans the full width of a 1920 px window exactly. Interior 1637 by
		// 720 px.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper7 = new LinearLayout.LayoutParams(1920,787);
		viewFlipper7.setLayoutParams(viewFlipperLPviewFlipper7);
		viewFlipper7.setPadding(182,17,101,50);
		linearLayout9.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#c301ce"));

		
		// Interior 1715 - 50 - 44 = 1621 by 1849 - 79 - 75 = 1695 px, all background because no
		// text is set.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView12 = new LinearLayout.LayoutParams(1715,1849);
		textView12.setLayoutParams(textViewLPtextView12);
		textView12.setPadding(50,79,44,75);
		linearLayout9.addView(textView12);

		textView12.setBackgroundColor(Color.parseColor("#f86fa2"));

		
		// Bottom padding is 2 px, so the 752 by 246 px interior runs almost to the bottom edge.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout5 = new LinearLayout.LayoutParams(987,442);
		tableLayout5.setLayoutParams(tableLayoutLPtableLayout5);
		tableLayout5.setPadding(98,194,137,2);
		linearLayout9.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#432b07"));

		
		// Interior 1623 - 164 - 196 = 1263 by 1618 - 7 - 171 = 1440 px.
		datePicker18 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker18 = new LinearLayout.LayoutParams(1623,1618);
		datePicker18.setLayoutParams(datePickerLPdatePicker18);
		datePicker18.setPadding(164,7,196,171);
		linearLayout9.addView(datePicker18);

		datePicker18.setBackgroundColor(Color.parseColor("#823992"));

		
		// Placed directly after datePicker18, so two date pickers stack with a combined height of
		// 1618 + 1687 = 3305 px.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker4 = new LinearLayout.LayoutParams(1517,1687);
		datePicker4.setLayoutParams(datePickerLPdatePicker4);
		datePicker4.setPadding(99,169,157,135);
		linearLayout9.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#4fd7d0"));

		
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView13 = new LinearLayout.LayoutParams(741,191);
		scrollView13.setLayoutParams(scrollViewLPscrollView13);
		scrollView13.setPadding(138,145,59,137);
		linearLayout9.addView(scrollView13);

		scrollView13.setBackgroundColor(Color.parseColor("#777514"));

		
		// Interior 628 by 289 px; the 185 px bottom padding is the largest side.
		spinnerSecond = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinnerSecond = new LinearLayout.LayoutParams(798,525);
		spinnerSecond.setLayoutParams(spinnerLPspinnerSecond);
		spinnerSecond.setPadding(11,51,159,185);
		linearLayout9.addView(spinnerSecond);

		spinnerSecond.setBackgroundColor(Color.parseColor("#32f70c"));

		
		// A ProgressBar built with only a context uses the default indeterminate style and
		// animates continuously. The animation is centered in 1894 by 1498 px of interior.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar4 = new LinearLayout.LayoutParams(1908,1793);
		progressBar4.setLayoutParams(progressBarLPprogressBar4);
		progressBar4.setPadding(1,199,13,96);
		linearLayout9.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#a2a57a"));

		
		// Interior 877 - 35 - 155 = 687 by 243 - 109 - 21 = 113 px.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout5 = new LinearLayout.LayoutParams(877,243);
		frameLayout5.setLayoutParams(frameLayoutLPframeLayout5);
		frameLayout5.setPadding(35,109,155,21);
		linearLayout9.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#338c4b"));

		
		// 77 px tall, while top and bottom padding total 264 px.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView4 = new LinearLayout.LayoutParams(875,77);
		scrollView4.setLayoutParams(scrollViewLPscrollView4);
		scrollView4.setPadding(163,190,134,74);
		linearLayout9.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#4c39bf"));

		
		// Near-square interior of 806 by 848 px (1034 - 99 - 129, 1023 - 89 - 86).
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox9 = new LinearLayout.LayoutParams(1034,1023);
		checkBox9.setLayoutParams(checkBoxLPcheckBox9);
		checkBox9.setPadding(99,89,129,86);
		linearLayout9.addView(checkBox9);

		checkBox9.setBackgroundColor(Color.parseColor("#41abae"));

		
		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar15 = new LinearLayout.LayoutParams(262,818);
		ratingBar15.setLayoutParams(ratingBarLPratingBar15);
		ratingBar15.setPadding(98,77,184,79);
		linearLayout9.addView(ratingBar15);

		ratingBar15.setBackgroundColor(Color.parseColor("#0d662b"));

		
		// Unchecked at creation, like every CheckBox here. Interior 247 by 639 px.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox1 = new LinearLayout.LayoutParams(471,820);
		checkBox1.setLayoutParams(checkBoxLPcheckBox1);
		checkBox1.setPadding(94,98,130,83);
		linearLayout9.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#66e216"));

		
		// Its height is 13 px while its padding totals 163 px vertically, so the date controls are
		// squeezed into that thin strip.
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker11 = new LinearLayout.LayoutParams(1915,13);
		datePicker11.setLayoutParams(datePickerLPdatePicker11);
		datePicker11.setPadding(16,39,94,124);
		linearLayout9.addView(datePicker11);

		datePicker11.setBackgroundColor(Color.parseColor("#a99c14"));

		
		// Indeterminate spinner animation inside 1099 - 175 - 155 = 769 by 1957 - 8 - 75 = 1874
		// px.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar2 = new LinearLayout.LayoutParams(1099,1957);
		progressBar2.setLayoutParams(progressBarLPprogressBar2);
		progressBar2.setPadding(175,8,155,75);
		linearLayout9.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#a672ec"));

		
		// Interior 1509 by 1475 px; empty text, background color only.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView10 = new LinearLayout.LayoutParams(1877,1622);
		textView10.setLayoutParams(textViewLPtextView10);
		textView10.setPadding(174,47,194,100);
		linearLayout9.addView(textView10);

		textView10.setBackgroundColor(Color.parseColor("#5a79db"));

		
		// A 172 px wide ScrollView whose right padding alone is 172 px.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView10 = new LinearLayout.LayoutParams(172,1156);
		scrollView10.setLayoutParams(scrollViewLPscrollView10);
		scrollView10.setPadding(18,136,172,166);
		linearLayout9.addView(scrollView10);

		scrollView10.setBackgroundColor(Color.parseColor("#171c6b"));

		
		// Interior 908 by 83 px: the 198 px right padding eats much of the 1111 px width.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar7 = new LinearLayout.LayoutParams(1111,209);
		progressBar7.setLayoutParams(progressBarLPprogressBar7);
		progressBar7.setPadding(5,54,198,72);
		linearLayout9.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor("#929316"));

		
		// Five default stars laid out in 1646 - 187 - 77 = 1382 px of width, about 276 px per star
		// slot.
		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar13 = new LinearLayout.LayoutParams(1646,924);
		ratingBar13.setLayoutParams(ratingBarLPratingBar13);
		ratingBar13.setPadding(187,123,77,196);
		linearLayout9.addView(ratingBar13);

		ratingBar13.setBackgroundColor(Color.parseColor("#ccf700"));

		
		// Wide but shallow: 1262 px of label width against 221 - 164 - 32 = 25 px of height.
		button10 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton10 = new LinearLayout.LayoutParams(1617,221);
		button10.setLayoutParams(buttonLPbutton10);
		button10.setPadding(166,164,189,32);
		linearLayout9.addView(button10);

		button10.setBackgroundColor(Color.parseColor("#95ebdc"));

		
		// Track of 1685 - 111 - 58 = 1516 px, about 15 px per progress unit over 0 to 100.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar3 = new LinearLayout.LayoutParams(1685,986);
		seekBar3.setLayoutParams(seekBarLPseekBar3);
		seekBar3.setPadding(111,38,58,167);
		linearLayout9.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#b15e30"));

		
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar1 = new LinearLayout.LayoutParams(3,1617);
		progressBar1.setLayoutParams(progressBarLPprogressBar1);
		progressBar1.setPadding(104,163,163,150);
		linearLayout9.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#b4555a"));

		
		// Interior 1256 by 350 px; the time shown is taken when this line runs.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker10 = new LinearLayout.LayoutParams(1380,606);
		timePicker10.setLayoutParams(timePickerLPtimePicker10);
		timePicker10.setPadding(45,172,79,84);
		linearLayout9.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor("#3a5de4"));

		
		// Interior 1626 - 8 - 172 = 1446 by 1499 - 30 - 51 = 1418 px around the check box.
		checkBox18 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox18 = new LinearLayout.LayoutParams(1626,1499);
		checkBox18.setLayoutParams(checkBoxLPcheckBox18);
		checkBox18.setPadding(8,30,172,51);
		linearLayout9.addView(checkBox18);

		checkBox18.setBackgroundColor(Color.parseColor("#3dd862"));

		
		// Label area 494 by 1522 px; the Button is clickable but no click listener is attached
		// here.
		button6 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton6 = new LinearLayout.LayoutParams(751,1656);
		button6.setLayoutParams(buttonLPbutton6);
		button6.setPadding(78,100,179,34);
		linearLayout9.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#0a53c8"));

		
		// Only 5 px of top padding, with an interior of 695 by 1308 px.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker3 = new LinearLayout.LayoutParams(919,1367);
		timePicker3.setLayoutParams(timePickerLPtimePicker3);
		timePicker3.setPadding(120,5,104,54);
		linearLayout9.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#8f8361"));

		
		// Interior 1011 by 515 px; empty TextView.
		textViewSecond = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextViewSecond = new LinearLayout.LayoutParams(1113,691);
		textViewSecond.setLayoutParams(textViewLPtextViewSecond);
		textViewSecond.setPadding(34,152,68,24);
		linearLayout9.addView(textViewSecond);

		textViewSecond.setBackgroundColor(Color.parseColor("#523901"));

		
		// Label area 683 by 1149 px; starts unchecked.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLPtoggleButton1 = new LinearLayout.LayoutParams(800,1252);
		toggleButton1.setLayoutParams(toggleButtonLPtoggleButton1);
		toggleButton1.setPadding(30,42,87,61);
		linearLayout9.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#591bc6"));

		
		// Indeterminate progress animation inside 585 by 491 px.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar5 = new LinearLayout.LayoutParams(812,685);
		progressBar5.setLayoutParams(progressBarLPprogressBar5);
		progressBar5.setPadding(32,175,195,19);
		linearLayout9.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#9709f4"));

		
		// Not a title or header view; it is one more empty TextView in the stack, with a 1834 by
		// 1024 px interior.
		textViewMain = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextViewMain = new LinearLayout.LayoutParams(1952,1279);
		textViewMain.setLayoutParams(textViewLPtextViewMain);
		textViewMain.setPadding(16,146,102,109);
		linearLayout9.addView(textViewMain);

		textViewMain.setBackgroundColor(Color.parseColor("#696e3b"));

		
		// Interior 359 by 180 px; the smallest of the progress bars in height.
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar10 = new LinearLayout.LayoutParams(508,471);
		progressBar10.setLayoutParams(progressBarLPprogressBar10);
		progressBar10.setPadding(27,165,122,126);
		linearLayout9.addView(progressBar10);

		progressBar10.setBackgroundColor(Color.parseColor("#8d8a07"));

		
		// 112 px tall, against 149 px of combined top and bottom padding.
		linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout13 = new LinearLayout.LayoutParams(1600,112);
		linearLayout13.setLayoutParams(linearLayoutLPlinearLayout13);
		linearLayout13.setPadding(143,71,146,78);
		linearLayout9.addView(linearLayout13);

		linearLayout13.setBackgroundColor(Color.parseColor("#ba7132"));

		
		// 58 px wide, while its side padding alone totals 170 px.
		textView18 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView18 = new LinearLayout.LayoutParams(58,1232);
		textView18.setLayoutParams(textViewLPtextView18);
		textView18.setPadding(90,21,80,31);
		linearLayout9.addView(textView18);

		textView18.setBackgroundColor(Color.parseColor("#a9f6f4"));

		
		// GridView is an AdapterView: calling addView on it throws UnsupportedOperationException,
		// so cells can only come from an adapter, and none is set here. Interior 1201 by 264 px.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridViewLPgridView4 = new LinearLayout.LayoutParams(1454,486);
		gridView4.setLayoutParams(gridViewLPgridView4);
		gridView4.setPadding(190,50,63,172);
		linearLayout9.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#73feb3"));

		
		// Interior 896 by 1053 px; focusable, so it can take keyboard input even with no hint or
		// text set.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText6 = new LinearLayout.LayoutParams(1124,1145);
		editText6.setLayoutParams(editTextLPeditText6);
		editText6.setPadding(124,62,104,30);
		linearLayout9.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor("#bc86a0"));

		
		// Label area 1121 by 1436 px.
		button7 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton7 = new LinearLayout.LayoutParams(1310,1563);
		button7.setLayoutParams(buttonLPbutton7);
		button7.setPadding(118,46,71,81);
		linearLayout9.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#b01695"));

		
		// 197 px of top padding against 5 at the bottom, leaving a 51 px tall strip for the box.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox4 = new LinearLayout.LayoutParams(1037,253);
		checkBox4.setLayoutParams(checkBoxLPcheckBox4);
		checkBox4.setPadding(173,197,189,5);
		linearLayout9.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#8d140e"));

		
		// Interior 554 by 228 px; the third of the "text" fields holds no text, like the others.
		textViewThird = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextViewThird = new LinearLayout.LayoutParams(821,423);
		textViewThird.setLayoutParams(textViewLPtextViewThird);
		textViewThird.setPadding(192,120,75,75);
		linearLayout9.addView(textViewThird);

		textViewThird.setBackgroundColor(Color.parseColor("#c0035a"));

		
		// Interior 738 by 585 px.
		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout12 = new LinearLayout.LayoutParams(906,777);
		frameLayout12.setLayoutParams(frameLayoutLPframeLayout12);
		frameLayout12.setPadding(121,157,47,35);
		linearLayout9.addView(frameLayout12);

		frameLayout12.setBackgroundColor(Color.parseColor("#89aa52"));

		
		// 58 px wide with 167 px of left padding.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox8 = new LinearLayout.LayoutParams(58,1745);
		checkBox8.setLayoutParams(checkBoxLPcheckBox8);
		checkBox8.setPadding(167,28,11,74);
		linearLayout9.addView(checkBox8);

		checkBox8.setBackgroundColor(Color.parseColor("#bedaac"));

		
		// Thumb and track keep their own drawables over the new color; interior 853 by 290 px.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch2 = new LinearLayout.LayoutParams(1071,402);
		switch2.setLayoutParams(switchLPswitch2);
		switch2.setPadding(148,22,70,90);
		linearLayout9.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#e5ff71"));

		
		// Interior 1661 - 61 - 63 = 1537 by 1573 - 79 - 91 = 1403 px.
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout11 = new LinearLayout.LayoutParams(1661,1573);
		frameLayout11.setLayoutParams(frameLayoutLPframeLayout11);
		frameLayout11.setPadding(61,79,63,91);
		linearLayout9.addView(frameLayout11);

		frameLayout11.setBackgroundColor(Color.parseColor("#6dfca0"));

		
		// Row-less TableLayout with an 817 by 1345 px interior.
		tableLayout15 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout15 = new LinearLayout.LayoutParams(1085,1683);
		tableLayout15.setLayoutParams(tableLayoutLPtableLayout15);
		tableLayout15.setPadding(102,178,166,160);
		linearLayout9.addView(tableLayout15);

		tableLayout15.setBackgroundColor(Color.parseColor("#f25d35"));

		
		// 174 px wide with 193 px of left padding.
		frameLayout16 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout16 = new LinearLayout.LayoutParams(174,1053);
		frameLayout16.setLayoutParams(frameLayoutLPframeLayout16);
		frameLayout16.setPadding(193,12,16,20);
		linearLayout9.addView(frameLayout16);

		frameLayout16.setBackgroundColor(Color.parseColor("#d2e2fb"));

		
		// Bottom padding of 2 px; interior 260 by 593 px for an image that is never set here.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView1 = new LinearLayout.LayoutParams(479,793);
		imageView1.setLayoutParams(imageViewLPimageView1);
		imageView1.setPadding(162,198,57,2);
		linearLayout9.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#e2b7a9"));

		
		// Stand-alone RadioButton; interior 424 - 164 - 189 = 71 by 1539 - 180 - 104 = 1255 px.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton2 = new LinearLayout.LayoutParams(424,1539);
		radioButton2.setLayoutParams(radioButtonLPradioButton2);
		radioButton2.setPadding(164,180,189,104);
		linearLayout9.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#0a54ce"));

		
		// Interior 688 by 223 px; no items.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner3 = new LinearLayout.LayoutParams(993,412);
		spinner3.setLayoutParams(spinnerLPspinner3);
		spinner3.setPadding(152,178,153,11);
		linearLayout9.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#f51628"));

		
		// Interior 663 by 989 px.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout5 = new LinearLayout.LayoutParams(792,1308);
		relativeLayout5.setLayoutParams(relativeLayoutLPrelativeLayout5);
		relativeLayout5.setPadding(27,197,102,122);
		linearLayout9.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#eb62b0"));

		
		// Interior 1641 by 892 px.
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox12 = new LinearLayout.LayoutParams(1838,1179);
		checkBox12.setLayoutParams(checkBoxLPcheckBox12);
		checkBox12.setPadding(21,89,176,198);
		linearLayout9.addView(checkBox12);

		checkBox12.setBackgroundColor(Color.parseColor("#f5917f"));

		
		// Animation area 1393 by 859 px.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar11 = new LinearLayout.LayoutParams(1626,1034);
		progressBar11.setLayoutParams(progressBarLPprogressBar11);
		progressBar11.setPadding(195,109,38,66);
		linearLayout9.addView(progressBar11);

		progressBar11.setBackgroundColor(Color.parseColor("#46456a"));

		
		// Interior 1021 by 775 px for text entry.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText10 = new LinearLayout.LayoutParams(1080,1063);
		editText10.setLayoutParams(editTextLPeditText10);
		editText10.setPadding(42,159,17,129);
		linearLayout9.addView(editText10);

		editText10.setBackgroundColor(Color.parseColor("#26cda1"));

		
		// Track width 641 px, about 6.4 px per unit over 0 to 100.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar1 = new LinearLayout.LayoutParams(831,1511);
		seekBar1.setLayoutParams(seekBarLPseekBar1);
		seekBar1.setPadding(73,176,117,136);
		linearLayout9.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#13da18"));

		
		// 165 px wide against 203 px of side padding.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton6 = new LinearLayout.LayoutParams(165,1891);
		radioButton6.setLayoutParams(radioButtonLPradioButton6);
		radioButton6.setPadding(79,198,124,42);
		linearLayout9.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor("#0133f3"));

		
		// 224 px wide with 216 px of side padding, leaving 8 px of width.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch5 = new LinearLayout.LayoutParams(224,390);
		switch5.setLayoutParams(switchLPswitch5);
		switch5.setPadding(147,85,69,42);
		linearLayout9.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor("#2cd83a"));

		
		// 1982 px wide, one of the widest children; interior 1730 by 997 px.
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox15 = new LinearLayout.LayoutParams(1982,1244);
		checkBox15.setLayoutParams(checkBoxLPcheckBox15);
		checkBox15.setPadding(59,56,193,191);
		linearLayout9.addView(checkBox15);

		checkBox15.setBackgroundColor(Color.parseColor("#ac1ece"));

		
		// Interior 864 by 167 px.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout2 = new LinearLayout.LayoutParams(1049,262);
		relativeLayout2.setLayoutParams(relativeLayoutLPrelativeLayout2);
		relativeLayout2.setPadding(116,38,69,57);
		linearLayout9.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#453694"));

		
		// Interior 512 by 776 px; tapping checks it but cannot uncheck it.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton1 = new LinearLayout.LayoutParams(669,1134);
		radioButton1.setLayoutParams(radioButtonLPradioButton1);
		radioButton1.setPadding(129,175,28,183);
		linearLayout9.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#283986"));

		
		// 194 px wide with 133 px of side padding, leaving 61 px.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout3 = new LinearLayout.LayoutParams(194,1567);
		tableLayout3.setLayoutParams(tableLayoutLPtableLayout3);
		tableLayout3.setPadding(50,14,83,56);
		linearLayout9.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#de394b"));

		
		// Interior 319 by 138 px.
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout12 = new LinearLayout.LayoutParams(391,347);
		tableLayout12.setLayoutParams(tableLayoutLPtableLayout12);
		tableLayout12.setPadding(42,196,30,13);
		linearLayout9.addView(tableLayout12);

		tableLayout12.setBackgroundColor(Color.parseColor("#e327a7"));

		
		// Top padding of 0, so the stars can start at the top edge; interior 982 by 1184 px.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar9 = new LinearLayout.LayoutParams(1070,1327);
		ratingBar9.setLayoutParams(ratingBarLPratingBar9);
		ratingBar9.setPadding(31,0,57,143);
		linearLayout9.addView(ratingBar9);

		ratingBar9.setBackgroundColor(Color.parseColor("#8781af"));

		
		// Interior 935 by 973 px.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox3 = new LinearLayout.LayoutParams(1138,1192);
		checkBox3.setLayoutParams(checkBoxLPcheckBox3);
		checkBox3.setPadding(53,54,150,165);
		linearLayout9.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#ae6e78"));

		
		// 1944 px wide, so it is clipped on narrower windows; interior 1753 by 306 px.
		switch9 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch9 = new LinearLayout.LayoutParams(1944,365);
		switch9.setLayoutParams(switchLPswitch9);
		switch9.setPadding(5,10,186,49);
		linearLayout9.addView(switch9);

		switch9.setBackgroundColor(Color.parseColor("#5b669b"));

		
		// Interior 1204 by 107 px.
		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox16 = new LinearLayout.LayoutParams(1357,395);
		checkBox16.setLayoutParams(checkBoxLPcheckBox16);
		checkBox16.setPadding(114,115,39,173);
		linearLayout9.addView(checkBox16);

		checkBox16.setBackgroundColor(Color.parseColor("#6333f4"));

		
		// Interior 917 by 634 px.
		textView20 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView20 = new LinearLayout.LayoutParams(1252,846);
		textView20.setLayoutParams(textViewLPtextView20);
		textView20.setPadding(159,129,176,83);
		linearLayout9.addView(textView20);

		textView20.setBackgroundColor(Color.parseColor("#164ec2"));

		
		// One of the tallest TextViews at 1945 px, with a 1029 by 1783 px interior.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView9 = new LinearLayout.LayoutParams(1199,1945);
		textView9.setLayoutParams(textViewLPtextView9);
		textView9.setPadding(94,101,76,61);
		linearLayout9.addView(textView9);

		textView9.setBackgroundColor(Color.parseColor("#f33675"));

		
		// 21 px of right padding; interior 1001 by 1175 px.
		textView15 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView15 = new LinearLayout.LayoutParams(1130,1353);
		textView15.setLayoutParams(textViewLPtextView15);
		textView15.setPadding(108,118,21,60);
		linearLayout9.addView(textView15);

		textView15.setBackgroundColor(Color.parseColor("#c20b45"));

		
		// 147 px tall, with 284 px of combined vertical padding.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker8 = new LinearLayout.LayoutParams(760,147);
		timePicker8.setLayoutParams(timePickerLPtimePicker8);
		timePicker8.setPadding(144,101,74,183);
		linearLayout9.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#9323ae"));

		
		// Interior 569 by 1796 px, a tall narrow box for the date controls.
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker13 = new LinearLayout.LayoutParams(763,1913);
		datePicker13.setLayoutParams(datePickerLPdatePicker13);
		datePicker13.setPadding(93,21,101,96);
		linearLayout9.addView(datePicker13);

		datePicker13.setBackgroundColor(Color.parseColor("#474fd9"));

		
		// Top padding of 4 px; interior 758 by 1808 px.
		frameLayout15 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout15 = new LinearLayout.LayoutParams(1032,1912);
		frameLayout15.setLayoutParams(frameLayoutLPframeLayout15);
		frameLayout15.setPadding(157,4,117,100);
		linearLayout9.addView(frameLayout15);

		frameLayout15.setBackgroundColor(Color.parseColor("#783433"));

		
		// Interior 802 by 644 px.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout3 = new LinearLayout.LayoutParams(961,813);
		relativeLayout3.setLayoutParams(relativeLayoutLPrelativeLayout3);
		relativeLayout3.setPadding(57,141,102,28);
		linearLayout9.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#3242b2"));

		
		// 307 px wide; interior 207 by 1519 px.
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout13 = new LinearLayout.LayoutParams(307,1870);
		tableLayout13.setLayoutParams(tableLayoutLPtableLayout13);
		tableLayout13.setPadding(83,193,17,158);
		linearLayout9.addView(tableLayout13);

		tableLayout13.setBackgroundColor(Color.parseColor("#17e282"));

		
		// Horizontal by default; interior 1654 by 691 px.
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout12 = new LinearLayout.LayoutParams(1875,892);
		linearLayout12.setLayoutParams(linearLayoutLPlinearLayout12);
		linearLayout12.setPadding(162,152,59,49);
		linearLayout9.addView(linearLayout12);

		linearLayout12.setBackgroundColor(Color.parseColor("#e11c5d"));

		
		// Interior 590 by 1004 px.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView9 = new LinearLayout.LayoutParams(773,1184);
		imageView9.setLayoutParams(imageViewLPimageView9);
		imageView9.setPadding(155,3,28,177);
		linearLayout9.addView(imageView9);

		imageView9.setBackgroundColor(Color.parseColor("#b796c3"));

		
		// Interior 1212 by 1395 px.
		tableLayout18 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout18 = new LinearLayout.LayoutParams(1482,1513);
		tableLayout18.setLayoutParams(tableLayoutLPtableLayout18);
		tableLayout18.setPadding(96,67,174,51);
		linearLayout9.addView(tableLayout18);

		tableLayout18.setBackgroundColor(Color.parseColor("#8d5dea"));

		
		// Not the page scroller; the root does not scroll at all. This is one more empty
		// ScrollView, 234 px wide with 335 px of side padding.
		scrollViewMain = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollViewMain = new LinearLayout.LayoutParams(234,1733);
		scrollViewMain.setLayoutParams(scrollViewLPscrollViewMain);
		scrollViewMain.setPadding(151,72,184,150);
		linearLayout9.addView(scrollViewMain);

		scrollViewMain.setBackgroundColor(Color.parseColor("#23e204"));

		
		// Interior 554 by 1234 px; bottom padding is 3 px.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar3 = new LinearLayout.LayoutParams(649,1261);
		progressBar3.setLayoutParams(progressBarLPprogressBar3);
		progressBar3.setPadding(39,24,56,3);
		linearLayout9.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#c97d26"));

		
		// 251 px wide with 238 px of side padding, leaving 13 px.
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView11 = new LinearLayout.LayoutParams(251,397);
		scrollView11.setLayoutParams(scrollViewLPscrollView11);
		scrollView11.setPadding(102,31,136,176);
		linearLayout9.addView(scrollView11);

		scrollView11.setBackgroundColor(Color.parseColor("#c92c89"));

		
		// One more empty ImageView despite its name; interior 1383 by 430 px.
		imageViewMain = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageViewMain = new LinearLayout.LayoutParams(1636,477);
		imageViewMain.setLayoutParams(imageViewLPimageViewMain);
		imageViewMain.setPadding(84,1,169,46);
		linearLayout9.addView(imageViewMain);

		imageViewMain.setBackgroundColor(Color.parseColor("#1fc046"));

		
		// No adapter, so getCount() is 0 and no cells are drawn. Interior 193 by 83 px.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridViewLPgridView1 = new LinearLayout.LayoutParams(296,363);
		gridView1.setLayoutParams(gridViewLPgridView1);
		gridView1.setPadding(79,104,24,176);
		linearLayout9.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#0ba41a"));

		
		// 265 px wide with 262 px of side padding, leaving 3 px.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper5 = new LinearLayout.LayoutParams(265,1452);
		viewFlipper5.setLayoutParams(viewFlipperLPviewFlipper5);
		viewFlipper5.setPadding(113,173,149,100);
		linearLayout9.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#cd4c2f"));

		
		// Interior 917 by 1384 px.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView1 = new LinearLayout.LayoutParams(1140,1655);
		textView1.setLayoutParams(textViewLPtextView1);
		textView1.setPadding(36,175,187,96);
		linearLayout9.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#d516c5"));

		
		// Interior 690 by 867 px.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout8 = new LinearLayout.LayoutParams(939,1044);
		tableLayout8.setLayoutParams(tableLayoutLPtableLayout8);
		tableLayout8.setPadding(188,101,61,76);
		linearLayout9.addView(tableLayout8);

		tableLayout8.setBackgroundColor(Color.parseColor("#860f2e"));

		
		// Interior 300 by 1127 px.
		button3 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton3 = new LinearLayout.LayoutParams(569,1286);
		button3.setLayoutParams(buttonLPbutton3);
		button3.setPadding(106,22,163,137);
		linearLayout9.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#1a5427"));

		
		// Interior 1668 by 447 px.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker4 = new LinearLayout.LayoutParams(1884,545);
		timePicker4.setLayoutParams(timePickerLPtimePicker4);
		timePicker4.setPadding(87,65,129,33);
		linearLayout9.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#53432e"));

		
		// Interior 1681 by 152 px.
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker10 = new LinearLayout.LayoutParams(1772,264);
		datePicker10.setLayoutParams(datePickerLPdatePicker10);
		datePicker10.setPadding(13,92,78,20);
		linearLayout9.addView(datePicker10);

		datePicker10.setBackgroundColor(Color.parseColor("#0caec5"));

		
		// Interior 395 by 1515 px.
		scrollView15 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView15 = new LinearLayout.LayoutParams(571,1712);
		scrollView15.setLayoutParams(scrollViewLPscrollView15);
		scrollView15.setPadding(130,82,46,115);
		linearLayout9.addView(scrollView15);

		scrollView15.setBackgroundColor(Color.parseColor("#f6251a"));

		
		// Interior 1493 by 1126 px.
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout9 = new LinearLayout.LayoutParams(1545,1358);
		relativeLayout9.setLayoutParams(relativeLayoutLPrelativeLayout9);
		relativeLayout9.setPadding(20,82,32,150);
		linearLayout9.addView(relativeLayout9);

		relativeLayout9.setBackgroundColor(Color.parseColor("#6c462a"));

		
		// Interior 1202 by 1665 px, one of the largest Buttons.
		button8 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton8 = new LinearLayout.LayoutParams(1495,1787);
		button8.setLayoutParams(buttonLPbutton8);
		button8.setPadding(130,6,163,116);
		linearLayout9.addView(button8);

		button8.setBackgroundColor(Color.parseColor("#1d5afb"));

		
		// Interior 1288 by 904 px.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch6 = new LinearLayout.LayoutParams(1486,1029);
		switch6.setLayoutParams(switchLPswitch6);
		switch6.setPadding(76,69,122,56);
		linearLayout9.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor("#d48cf7"));

		
		// Interior 435 by 749 px; 0 to 100 over 435 px is about 4.4 px per unit.
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar10 = new LinearLayout.LayoutParams(533,901);
		seekBar10.setLayoutParams(seekBarLPseekBar10);
		seekBar10.setPadding(45,70,53,82);
		linearLayout9.addView(seekBar10);

		seekBar10.setBackgroundColor(Color.parseColor("#0ae0ac"));

		
		// Like GridView, a ListView rejects addView; rows must come from an adapter, and none is
		// set, so it shows an empty list. Interior 119 by 740 px.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listViewLPlistView8 = new LinearLayout.LayoutParams(309,990);
		listView8.setLayoutParams(listViewLPlistView8);
		listView8.setPadding(144,197,46,53);
		linearLayout9.addView(listView8);

		listView8.setBackgroundColor(Color.parseColor("#bfe0a8"));

		
		// 52 px wide with 166 px of side padding.
		button11 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton11 = new LinearLayout.LayoutParams(52,673);
		button11.setLayoutParams(buttonLPbutton11);
		button11.setPadding(51,165,115,127);
		linearLayout9.addView(button11);

		button11.setBackgroundColor(Color.parseColor("#e456bc"));

		
		// Interior 1612 by 1235 px.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout7 = new LinearLayout.LayoutParams(1908,1517);
		frameLayout7.setLayoutParams(frameLayoutLPframeLayout7);
		frameLayout7.setPadding(163,128,133,154);
		linearLayout9.addView(frameLayout7);

		frameLayout7.setBackgroundColor(Color.parseColor("#1ea655"));

		
		// 1974 px wide; interior 1791 by 561 px.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLPtoggleButton5 = new LinearLayout.LayoutParams(1974,870);
		toggleButton5.setLayoutParams(toggleButtonLPtoggleButton5);
		toggleButton5.setPadding(35,195,148,114);
		linearLayout9.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor("#59a58b"));

		
		// Interior 392 by 1328 px.
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView12 = new LinearLayout.LayoutParams(731,1526);
		scrollView12.setLayoutParams(scrollViewLPscrollView12);
		scrollView12.setPadding(196,49,143,149);
		linearLayout9.addView(scrollView12);

		scrollView12.setBackgroundColor(Color.parseColor("#a04bb0"));

		
		// Not linked to the other seek bars; 13 px wide with 118 px of side padding.
		seekBarMain = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBarMain = new LinearLayout.LayoutParams(13,944);
		seekBarMain.setLayoutParams(seekBarLPseekBarMain);
		seekBarMain.setPadding(69,147,49,193);
		linearLayout9.addView(seekBarMain);

		seekBarMain.setBackgroundColor(Color.parseColor("#a7b107"));

		
		// Interior 73 by 160 px, the narrowest of the rating bars that still has positive space.
		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar14 = new LinearLayout.LayoutParams(386,399);
		ratingBar14.setLayoutParams(ratingBarLPratingBar14);
		ratingBar14.setPadding(114,101,199,138);
		linearLayout9.addView(ratingBar14);

		ratingBar14.setBackgroundColor(Color.parseColor("#2aba91"));

		
		// Interior 838 by 639 px.
		gridViewSecond = new GridView(this);
		LinearLayout.LayoutParams gridViewLPgridViewSecond = new LinearLayout.LayoutParams(884,682);
		gridViewSecond.setLayoutParams(gridViewLPgridViewSecond);
		gridViewSecond.setPadding(40,17,6,26);
		linearLayout9.addView(gridViewSecond);

		gridViewSecond.setBackgroundColor(Color.parseColor("#e958ce"));

		
		// Interior 212 by 1078 px.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar2 = new LinearLayout.LayoutParams(270,1291);
		seekBar2.setLayoutParams(seekBarLPseekBar2);
		seekBar2.setPadding(56,117,2,96);
		linearLayout9.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#9c3663"));

		
		// Interior 1222 by 192 px.
		button2 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton2 = new LinearLayout.LayoutParams(1371,525);
		button2.setLayoutParams(buttonLPbutton2);
		button2.setPadding(109,138,40,195);
		linearLayout9.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#239d5e"));

		
		// 90 px wide with 258 px of side padding.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout4 = new LinearLayout.LayoutParams(90,1935);
		tableLayout4.setLayoutParams(tableLayoutLPtableLayout4);
		tableLayout4.setPadding(83,94,175,140);
		linearLayout9.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#724b4d"));

		
		// Interior 1243 by 87 px.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView6 = new LinearLayout.LayoutParams(1410,118);
		scrollView6.setLayoutParams(scrollViewLPscrollView6);
		scrollView6.setPadding(58,9,109,22);
		linearLayout9.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#280bf2"));

		
		// Interior 1435 by 1172 px.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper1 = new LinearLayout.LayoutParams(1689,1406);
		viewFlipper1.setLayoutParams(viewFlipperLPviewFlipper1);
		viewFlipper1.setPadding(132,164,122,70);
		linearLayout9.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#95d42f"));

		
		// 85 by 112 px, one of the smallest children.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView8 = new LinearLayout.LayoutParams(85,112);
		textView8.setLayoutParams(textViewLPtextView8);
		textView8.setPadding(190,161,100,133);
		linearLayout9.addView(textView8);

		textView8.setBackgroundColor(Color.parseColor("#e4dfbf"));

		
		// Interior 1672 by 1750 px; not the root, despite being numbered 1.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout1 = new LinearLayout.LayoutParams(1853,1871);
		linearLayout1.setLayoutParams(linearLayoutLPlinearLayout1);
		linearLayout1.setPadding(81,65,100,56);
		linearLayout9.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#420bcd"));

		
		// Interior 1493 by 621 px.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridViewLPgridView6 = new LinearLayout.LayoutParams(1543,815);
		gridView6.setLayoutParams(gridViewLPgridView6);
		gridView6.setPadding(35,38,15,156);
		linearLayout9.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#a97f01"));

		
		// Interior 1674 by 1394 px.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch1 = new LinearLayout.LayoutParams(1920,1446);
		switch1.setLayoutParams(switchLPswitch1);
		switch1.setPadding(122,37,124,15);
		linearLayout9.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#8091cc"));

		
		// 225 px tall with 309 px of vertical padding.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar4 = new LinearLayout.LayoutParams(1396,225);
		seekBar4.setLayoutParams(seekBarLPseekBar4);
		seekBar4.setPadding(154,124,181,185);
		linearLayout9.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#2f0ebb"));

		
		// 85 px wide with 73 px of side padding, leaving 12 px.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView7 = new LinearLayout.LayoutParams(85,1545);
		imageView7.setLayoutParams(imageViewLPimageView7);
		imageView7.setPadding(6,26,67,32);
		linearLayout9.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor("#57d74d"));

		
		// Interior 1029 by 1454 px.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout4 = new LinearLayout.LayoutParams(1269,1524);
		frameLayout4.setLayoutParams(frameLayoutLPframeLayout4);
		frameLayout4.setPadding(66,26,174,44);
		linearLayout9.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#9868ef"));

		
		// Interior 746 by 1502 px; bottom padding is 3 px.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout4 = new LinearLayout.LayoutParams(982,1658);
		linearLayout4.setLayoutParams(linearLayoutLPlinearLayout4);
		linearLayout4.setPadding(107,153,129,3);
		linearLayout9.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#f99229"));

		
		// Interior 28 by 1192 px.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper6 = new LinearLayout.LayoutParams(246,1317);
		viewFlipper6.setLayoutParams(viewFlipperLPviewFlipper6);
		viewFlipper6.setPadding(121,114,97,11);
		linearLayout9.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#ddc657"));

		
		// Interior 1185 by 886 px.
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar12 = new LinearLayout.LayoutParams(1393,1028);
		progressBar12.setLayoutParams(progressBarLPprogressBar12);
		progressBar12.setPadding(192,76,16,66);
		linearLayout9.addView(progressBar12);

		progressBar12.setBackgroundColor(Color.parseColor("#f32d9f"));

		
		// Interior 216 by 706 px.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar10 = new LinearLayout.LayoutParams(432,852);
		ratingBar10.setLayoutParams(ratingBarLPratingBar10);
		ratingBar10.setPadding(18,37,198,109);
		linearLayout9.addView(ratingBar10);

		ratingBar10.setBackgroundColor(Color.parseColor("#49b9a1"));

		
		// Interior 537 by 629 px.
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker12 = new LinearLayout.LayoutParams(602,957);
		datePicker12.setLayoutParams(datePickerLPdatePicker12);
		datePicker12.setPadding(37,180,28,148);
		linearLayout9.addView(datePicker12);

		datePicker12.setBackgroundColor(Color.parseColor("#557b72"));

		
		// 176 px wide with 238 px of side padding.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView5 = new LinearLayout.LayoutParams(176,332);
		scrollView5.setLayoutParams(scrollViewLPscrollView5);
		scrollView5.setPadding(68,69,170,17);
		linearLayout9.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#db4da8"));

		
		// 161 px wide with 283 px of side padding.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar9 = new LinearLayout.LayoutParams(161,773);
		progressBar9.setLayoutParams(progressBarLPprogressBar9);
		progressBar9.setPadding(171,100,112,14);
		linearLayout9.addView(progressBar9);

		progressBar9.setBackgroundColor(Color.parseColor("#ccba48"));

		
		// Interior 129 by 370 px; top padding is 2 px.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper3 = new LinearLayout.LayoutParams(306,486);
		viewFlipper3.setLayoutParams(viewFlipperLPviewFlipper3);
		viewFlipper3.setPadding(21,2,156,114);
		linearLayout9.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#e92d55"));

		
		// 53 px tall with 176 px of vertical padding.
		timePicker16 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker16 = new LinearLayout.LayoutParams(1577,53);
		timePicker16.setLayoutParams(timePickerLPtimePicker16);
		timePicker16.setPadding(101,30,133,146);
		linearLayout9.addView(timePicker16);

		timePicker16.setBackgroundColor(Color.parseColor("#e9b4f7"));

		
		// Interior 1124 by 881 px.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox7 = new LinearLayout.LayoutParams(1411,915);
		checkBox7.setLayoutParams(checkBoxLPcheckBox7);
		checkBox7.setPadding(111,10,176,24);
		linearLayout9.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor("#1346f5"));

		
		// Interior 653 by 1258 px.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView3 = new LinearLayout.LayoutParams(898,1401);
		scrollView3.setLayoutParams(scrollViewLPscrollView3);
		scrollView3.setPadding(106,112,139,31);
		linearLayout9.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#f8a3bc"));

		
		// Interior 915 by 999 px.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar4 = new LinearLayout.LayoutParams(1137,1235);
		ratingBar4.setLayoutParams(ratingBarLPratingBar4);
		ratingBar4.setPadding(92,70,130,166);
		linearLayout9.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#df1e7c"));

		
		// Empty list; interior 124 by 709 px.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listViewLPlistView5 = new LinearLayout.LayoutParams(293,788);
		listView5.setLayoutParams(listViewLPlistView5);
		listView5.setPadding(56,46,113,33);
		linearLayout9.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#8a3d76"));

		
		// 133 px wide with 351 px of side padding.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView4 = new LinearLayout.LayoutParams(133,1979);
		imageView4.setLayoutParams(imageViewLPimageView4);
		imageView4.setPadding(199,138,152,11);
		linearLayout9.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#ff8814"));

		
		// Interior 1066 by 1479 px.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner8 = new LinearLayout.LayoutParams(1406,1685);
		spinner8.setLayoutParams(spinnerLPspinner8);
		spinner8.setPadding(146,184,194,22);
		linearLayout9.addView(spinner8);

		spinner8.setBackgroundColor(Color.parseColor("#a22703"));

		
		// Interior 1268 by 214 px.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout6 = new LinearLayout.LayoutParams(1563,403);
		linearLayout6.setLayoutParams(linearLayoutLPlinearLayout6);
		linearLayout6.setPadding(168,140,127,49);
		linearLayout9.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor("#6b0c43"));

		
		// Interior 921 by 837 px.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView2 = new LinearLayout.LayoutParams(1196,1071);
		scrollView2.setLayoutParams(scrollViewLPscrollView2);
		scrollView2.setPadding(134,49,141,185);
		linearLayout9.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#a6b0a2"));

		
		// Interior 1397 by 535 px.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch7 = new LinearLayout.LayoutParams(1528,830);
		switch7.setLayoutParams(switchLPswitch7);
		switch7.setPadding(124,190,7,105);
		linearLayout9.addView(switch7);

		switch7.setBackgroundColor(Color.parseColor("#34675b"));

		
		// Interior 704 by 460 px.
		button14 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton14 = new LinearLayout.LayoutParams(910,628);
		button14.setLayoutParams(buttonLPbutton14);
		button14.setPadding(91,75,115,93);
		linearLayout9.addView(button14);

		button14.setBackgroundColor(Color.parseColor("#6b5067"));

		
		// Interior 1029 by 1843 px, one of the tallest pickers.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker8 = new LinearLayout.LayoutParams(1171,1960);
		datePicker8.setLayoutParams(datePickerLPdatePicker8);
		datePicker8.setPadding(4,17,138,100);
		linearLayout9.addView(datePicker8);

		datePicker8.setBackgroundColor(Color.parseColor("#11b03c"));

		
		// Interior 135 by 607 px.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout7 = new LinearLayout.LayoutParams(410,835);
		tableLayout7.setLayoutParams(tableLayoutLPtableLayout7);
		tableLayout7.setPadding(190,122,85,106);
		linearLayout9.addView(tableLayout7);

		tableLayout7.setBackgroundColor(Color.parseColor("#04c9c8"));

		
		// 1964 px wide but only 290 - 143 - 139 = 8 px of interior height for the stars.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar1 = new LinearLayout.LayoutParams(1964,290);
		ratingBar1.setLayoutParams(ratingBarLPratingBar1);
		ratingBar1.setPadding(39,143,134,139);
		linearLayout9.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#c5d715"));

		
		// Interior 1467 by 87 px.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listViewLPlistView1 = new LinearLayout.LayoutParams(1676,338);
		listView1.setLayoutParams(listViewLPlistView1);
		listView1.setPadding(15,185,194,66);
		linearLayout9.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#22f938"));

		
		// Interior 1314 by 708 px; top padding is 7 px.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView5 = new LinearLayout.LayoutParams(1553,830);
		textView5.setLayoutParams(textViewLPtextView5);
		textView5.setPadding(81,7,158,115);
		linearLayout9.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#6e8044"));

		
		// 29 px wide with 68 px of side padding.
		button4 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton4 = new LinearLayout.LayoutParams(29,1973);
		button4.setLayoutParams(buttonLPbutton4);
		button4.setPadding(24,168,44,79);
		linearLayout9.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#34725c"));

		
		// Interior 1591 by 114 px.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridViewLPgridView5 = new LinearLayout.LayoutParams(1813,247);
		gridView5.setLayoutParams(gridViewLPgridView5);
		gridView5.setPadding(167,71,55,62);
		linearLayout9.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#275c01"));

		
		// 43 px wide with 105 px of side padding.
		datePickerMain = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePickerMain = new LinearLayout.LayoutParams(43,1287);
		datePickerMain.setLayoutParams(datePickerLPdatePickerMain);
		datePickerMain.setPadding(12,131,93,108);
		linearLayout9.addView(datePickerMain);

		datePickerMain.setBackgroundColor(Color.parseColor("#5ffec8"));

		
		// Interior 555 by 1497 px.
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker12 = new LinearLayout.LayoutParams(810,1602);
		timePicker12.setLayoutParams(timePickerLPtimePicker12);
		timePicker12.setPadding(149,47,106,58);
		linearLayout9.addView(timePicker12);

		timePicker12.setBackgroundColor(Color.parseColor("#c77295"));

		
		// Interior 1729 by 405 px.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner7 = new LinearLayout.LayoutParams(1868,617);
		spinner7.setLayoutParams(spinnerLPspinner7);
		spinner7.setPadding(62,143,77,69);
		linearLayout9.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor("#c760b8"));

		
		// Interior 1143 by 1440 px.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText7 = new LinearLayout.LayoutParams(1239,1617);
		editText7.setLayoutParams(editTextLPeditText7);
		editText7.setPadding(37,48,59,129);
		linearLayout9.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor("#978792"));

		
		// One more empty horizontal LinearLayout, not the root; interior 879 by 908 px.
		linearLayoutMain = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayoutMain = new LinearLayout.LayoutParams(1093,1127);
		linearLayoutMain.setLayoutParams(linearLayoutLPlinearLayoutMain);
		linearLayoutMain.setPadding(181,77,33,142);
		linearLayout9.addView(linearLayoutMain);

		linearLayoutMain.setBackgroundColor(Color.parseColor("#e9ed43"));

		
		// Right padding is 3 px; interior 1007 by 1184 px.
		datePicker15 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker15 = new LinearLayout.LayoutParams(1090,1350);
		datePicker15.setLayoutParams(datePickerLPdatePicker15);
		datePicker15.setPadding(80,132,3,34);
		linearLayout9.addView(datePicker15);

		datePicker15.setBackgroundColor(Color.parseColor("#a607c0"));

		
		// Interior 1386 by 6 px.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout10 = new LinearLayout.LayoutParams(1481,321);
		frameLayout10.setLayoutParams(frameLayoutLPframeLayout10);
		frameLayout10.setPadding(5,182,90,133);
		linearLayout9.addView(frameLayout10);

		frameLayout10.setBackgroundColor(Color.parseColor("#12590d"));

		
		// Interior 1137 by 129 px.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar6 = new LinearLayout.LayoutParams(1368,385);
		ratingBar6.setLayoutParams(ratingBarLPratingBar6);
		ratingBar6.setPadding(139,106,92,150);
		linearLayout9.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#6f49a6"));

		
		// Bottom padding is 1 px; interior 1068 by 244 px.
		ratingBar17 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar17 = new LinearLayout.LayoutParams(1262,295);
		ratingBar17.setLayoutParams(ratingBarLPratingBar17);
		ratingBar17.setPadding(77,50,117,1);
		linearLayout9.addView(ratingBar17);

		ratingBar17.setBackgroundColor(Color.parseColor("#aad58e"));

		
		// 59 px tall with 234 px of vertical padding.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker5 = new LinearLayout.LayoutParams(1527,59);
		datePicker5.setLayoutParams(datePickerLPdatePicker5);
		datePicker5.setPadding(60,148,89,86);
		linearLayout9.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#cf7044"));

		
		// Interior 679 by 358 px.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper2 = new LinearLayout.LayoutParams(1019,540);
		viewFlipper2.setLayoutParams(viewFlipperLPviewFlipper2);
		viewFlipper2.setPadding(152,62,188,120);
		linearLayout9.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#73c9c5"));

		
		// Interior 1727 by 215 px.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLPtoggleButton8 = new LinearLayout.LayoutParams(1837,404);
		toggleButton8.setLayoutParams(toggleButtonLPtoggleButton8);
		toggleButton8.setPadding(70,29,40,160);
		linearLayout9.addView(toggleButton8);

		toggleButton8.setBackgroundColor(Color.parseColor("#04dec3"));

		
		// 226 by 135 px in total.
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker15 = new LinearLayout.LayoutParams(226,135);
		timePicker15.setLayoutParams(timePickerLPtimePicker15);
		timePicker15.setPadding(188,148,80,75);
		linearLayout9.addView(timePicker15);

		timePicker15.setBackgroundColor(Color.parseColor("#195999"));

		
		// Interior 838 by 1056 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout1 = new LinearLayout.LayoutParams(1057,1130);
		frameLayout1.setLayoutParams(frameLayoutLPframeLayout1);
		frameLayout1.setPadding(134,34,85,40);
		linearLayout9.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#d046a0"));

		
		// Interior 577 by 1198 px.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText9 = new LinearLayout.LayoutParams(713,1281);
		editText9.setLayoutParams(editTextLPeditText9);
		editText9.setPadding(28,47,108,36);
		linearLayout9.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor("#fb62f6"));

		
		// Interior 508 by 1379 px.
		ratingBarMain = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBarMain = new LinearLayout.LayoutParams(674,1575);
		ratingBarMain.setLayoutParams(ratingBarLPratingBarMain);
		ratingBarMain.setPadding(145,72,21,124);
		linearLayout9.addView(ratingBarMain);

		ratingBarMain.setBackgroundColor(Color.parseColor("#85076a"));

		
		// Interior 252 by 356 px.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLPtoggleButton2 = new LinearLayout.LayoutParams(424,494);
		toggleButton2.setLayoutParams(toggleButtonLPtoggleButton2);
		toggleButton2.setPadding(75,47,97,91);
		linearLayout9.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#8eba82"));

		
		// Interior 1347 by 358 px; no items.
		spinnerMain = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinnerMain = new LinearLayout.LayoutParams(1555,473);
		spinnerMain.setLayoutParams(spinnerLPspinnerMain);
		spinnerMain.setPadding(149,27,59,88);
		linearLayout9.addView(spinnerMain);

		spinnerMain.setBackgroundColor(Color.parseColor("#91f387"));

		
		// 14 px tall, with top padding 1 and bottom padding 120.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText1 = new LinearLayout.LayoutParams(1331,14);
		editText1.setLayoutParams(editTextLPeditText1);
		editText1.setPadding(122,1,79,120);
		linearLayout9.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#5304fd"));

		
		// 33 px tall with 221 px of vertical padding.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker5 = new LinearLayout.LayoutParams(853,33);
		timePicker5.setLayoutParams(timePickerLPtimePicker5);
		timePicker5.setPadding(189,116,168,105);
		linearLayout9.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#b5af87"));

		
		// 105 px tall with 301 px of vertical padding.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout1 = new LinearLayout.LayoutParams(945,105);
		tableLayout1.setLayoutParams(tableLayoutLPtableLayout1);
		tableLayout1.setPadding(176,188,93,113);
		linearLayout9.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#1ec8dc"));

		
		// Interior 1680 by 150 px.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker1 = new LinearLayout.LayoutParams(1947,350);
		datePicker1.setLayoutParams(datePickerLPdatePicker1);
		datePicker1.setPadding(69,102,198,98);
		linearLayout9.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#0664e5"));

		
		// Interior 747 by 1157 px.
		checkBox17 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox17 = new LinearLayout.LayoutParams(820,1427);
		checkBox17.setLayoutParams(checkBoxLPcheckBox17);
		checkBox17.setPadding(29,187,44,83);
		linearLayout9.addView(checkBox17);

		checkBox17.setBackgroundColor(Color.parseColor("#0c8f03"));

		
		// Interior 713 by 1219 px.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLPseekBar8 = new LinearLayout.LayoutParams(862,1479);
		seekBar8.setLayoutParams(seekBarLPseekBar8);
		seekBar8.setPadding(22,104,127,156);
		linearLayout9.addView(seekBar8);

		seekBar8.setBackgroundColor(Color.parseColor("#2c3c3a"));

		
		// Interior 1117 by 1574 px.
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLPlinearLayout11 = new LinearLayout.LayoutParams(1253,1808);
		linearLayout11.setLayoutParams(linearLayoutLPlinearLayout11);
		linearLayout11.setPadding(64,146,72,88);
		linearLayout9.addView(linearLayout11);

		linearLayout11.setBackgroundColor(Color.parseColor("#31bd7a"));

		
		// Interior 665 by 826 px.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLPviewFlipper8 = new LinearLayout.LayoutParams(887,1165);
		viewFlipper8.setLayoutParams(viewFlipperLPviewFlipper8);
		viewFlipper8.setPadding(142,178,80,161);
		linearLayout9.addView(viewFlipper8);

		viewFlipper8.setBackgroundColor(Color.parseColor("#4246f0"));

		
		// Interior 744 by 136 px.
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar12 = new LinearLayout.LayoutParams(960,333);
		ratingBar12.setLayoutParams(ratingBarLPratingBar12);
		ratingBar12.setPadding(120,124,96,73);
		linearLayout9.addView(ratingBar12);

		ratingBar12.setBackgroundColor(Color.parseColor("#59577b"));

		
		// Interior 749 by 1212 px.
		textView17 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView17 = new LinearLayout.LayoutParams(979,1333);
		textView17.setLayoutParams(textViewLPtextView17);
		textView17.setPadding(67,76,163,45);
		linearLayout9.addView(textView17);

		textView17.setBackgroundColor(Color.parseColor("#ac4f96"));

		
		// 112 px wide with 219 px of side padding.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridViewLPgridView7 = new LinearLayout.LayoutParams(112,1009);
		gridView7.setLayoutParams(gridViewLPgridView7);
		gridView7.setPadding(183,67,36,71);
		linearLayout9.addView(gridView7);

		gridView7.setBackgroundColor(Color.parseColor("#a82dc6"));

		
		// Interior 1400 by 1179 px.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLPratingBar3 = new LinearLayout.LayoutParams(1584,1330);
		ratingBar3.setLayoutParams(ratingBarLPratingBar3);
		ratingBar3.setPadding(11,47,173,104);
		linearLayout9.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#49dc63"));

		
		// Interior 553 by 237 px.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText2 = new LinearLayout.LayoutParams(685,444);
		editText2.setLayoutParams(editTextLPeditText2);
		editText2.setPadding(25,118,107,89);
		linearLayout9.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#a42977"));

		
		// Interior 1325 by 1270 px.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView2 = new LinearLayout.LayoutParams(1573,1390);
		imageView2.setLayoutParams(imageViewLPimageView2);
		imageView2.setPadding(171,16,77,104);
		linearLayout9.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#341c87"));

		
		// 138 px wide with 151 px of side padding.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout6 = new LinearLayout.LayoutParams(138,551);
		tableLayout6.setLayoutParams(tableLayoutLPtableLayout6);
		tableLayout6.setPadding(145,121,6,48);
		linearLayout9.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor("#9262c4"));

		
		// Interior 88 by 254 px.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinnerLPspinner6 = new LinearLayout.LayoutParams(265,374);
		spinner6.setLayoutParams(spinnerLPspinner6);
		spinner6.setPadding(36,110,141,10);
		linearLayout9.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#fa43ca"));

		
		// Interior 619 by 975 px.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar6 = new LinearLayout.LayoutParams(784,1188);
		progressBar6.setLayoutParams(progressBarLPprogressBar6);
		progressBar6.setPadding(161,108,4,105);
		linearLayout9.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor("#49a8fa"));

		
		// 138 px tall with 154 px of vertical padding.
		textView19 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView19 = new LinearLayout.LayoutParams(1146,138);
		textView19.setLayoutParams(textViewLPtextView19);
		textView19.setPadding(87,50,115,104);
		linearLayout9.addView(textView19);

		textView19.setBackgroundColor(Color.parseColor("#8f7666"));

		
		// 154 by 123 px in total.
		textView14 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView14 = new LinearLayout.LayoutParams(154,123);
		textView14.setLayoutParams(textViewLPtextView14);
		textView14.setPadding(182,170,111,67);
		linearLayout9.addView(textView14);

		textView14.setBackgroundColor(Color.parseColor("#f7aee8"));

		
		// Interior 742 by 385 px.
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker13 = new LinearLayout.LayoutParams(1043,669);
		timePicker13.setLayoutParams(timePickerLPtimePicker13);
		timePicker13.setPadding(151,99,150,185);
		linearLayout9.addView(timePicker13);

		timePicker13.setBackgroundColor(Color.parseColor("#72f677"));

		
		// Interior 1245 by 911 px.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView6 = new LinearLayout.LayoutParams(1439,1099);
		textView6.setLayoutParams(textViewLPtextView6);
		textView6.setPadding(18,128,176,60);
		linearLayout9.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor("#b00505"));

		
		// Interior 1303 by 1537 px, the largest text-entry area.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText11 = new LinearLayout.LayoutParams(1553,1745);
		editText11.setLayoutParams(editTextLPeditText11);
		editText11.setPadding(123,60,127,148);
		linearLayout9.addView(editText11);

		editText11.setBackgroundColor(Color.parseColor("#6a0690"));

		
		// Interior 134 by 1147 px.
		textView16 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView16 = new LinearLayout.LayoutParams(381,1329);
		textView16.setLayoutParams(textViewLPtextView16);
		textView16.setPadding(152,74,95,108);
		linearLayout9.addView(textView16);

		textView16.setBackgroundColor(Color.parseColor("#01bd68"));

		
		// Interior 675 by 12 px.
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton10 = new LinearLayout.LayoutParams(740,335);
		radioButton10.setLayoutParams(radioButtonLPradioButton10);
		radioButton10.setPadding(57,144,8,179);
		linearLayout9.addView(radioButton10);

		radioButton10.setBackgroundColor(Color.parseColor("#a2658c"));

		
		// 38 px wide with 87 px of side padding.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker3 = new LinearLayout.LayoutParams(38,458);
		datePicker3.setLayoutParams(datePickerLPdatePicker3);
		datePicker3.setPadding(78,138,9,76);
		linearLayout9.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#1622b2"));

		
		// Interior 928 by 1366 px.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switchLPswitch8 = new LinearLayout.LayoutParams(1031,1687);
		switch8.setLayoutParams(switchLPswitch8);
		switch8.setPadding(16,140,87,181);
		linearLayout9.addView(switch8);

		switch8.setBackgroundColor(Color.parseColor("#08833c"));

		
		// Interior 1879 by 1480 px.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listViewLPlistView2 = new LinearLayout.LayoutParams(1970,1572);
		listView2.setLayoutParams(listViewLPlistView2);
		listView2.setPadding(71,55,20,37);
		linearLayout9.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#3a3993"));

		
		// Interior 949 by 1230 px.
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageViewLPimageView11 = new LinearLayout.LayoutParams(1134,1378);
		imageView11.setLayoutParams(imageViewLPimageView11);
		imageView11.setPadding(61,107,124,41);
		linearLayout9.addView(imageView11);

		imageView11.setBackgroundColor(Color.parseColor("#777941"));

		
		// Interior 1032 by 1638 px.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listViewLPlistView6 = new LinearLayout.LayoutParams(1209,1867);
		listView6.setLayoutParams(listViewLPlistView6);
		listView6.setPadding(116,146,61,83);
		linearLayout9.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor("#f98d74"));

		
		// Interior 331 by 776 px.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editTextLPeditText3 = new LinearLayout.LayoutParams(543,934);
		editText3.setLayoutParams(editTextLPeditText3);
		editText3.setPadding(75,96,137,62);
		linearLayout9.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#a7f89d"));

		
		// Interior 138 by 439 px.
		tableLayout16 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout16 = new LinearLayout.LayoutParams(370,576);
		tableLayout16.setLayoutParams(tableLayoutLPtableLayout16);
		tableLayout16.setPadding(94,90,138,47);
		linearLayout9.addView(tableLayout16);

		tableLayout16.setBackgroundColor(Color.parseColor("#943605"));

		
		// 54 px wide with 386 px of side padding.
		button1 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton1 = new LinearLayout.LayoutParams(54,1848);
		button1.setLayoutParams(buttonLPbutton1);
		button1.setPadding(194,95,192,60);
		linearLayout9.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#7c197e"));

		
		// Empty grid, not the main content; interior 671 by -45 px.
		gridViewMain = new GridView(this);
		LinearLayout.LayoutParams gridViewLPgridViewMain = new LinearLayout.LayoutParams(1043,175);
		gridViewMain.setLayoutParams(gridViewLPgridViewMain);
		gridViewMain.setPadding(190,117,182,103);
		linearLayout9.addView(gridViewMain);

		gridViewMain.setBackgroundColor(Color.parseColor("#647dad"));

		
		// 203 px wide with 279 px of side padding.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout9 = new LinearLayout.LayoutParams(203,963);
		frameLayout9.setLayoutParams(frameLayoutLPframeLayout9);
		frameLayout9.setPadding(150,51,129,126);
		linearLayout9.addView(frameLayout9);

		frameLayout9.setBackgroundColor(Color.parseColor("#6467a5"));

		
		// Interior 606 by 587 px.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listViewLPlistView7 = new LinearLayout.LayoutParams(715,861);
		listView7.setLayoutParams(listViewLPlistView7);
		listView7.setPadding(9,195,100,79);
		linearLayout9.addView(listView7);

		listView7.setBackgroundColor(Color.parseColor("#8d9220"));

		
		// 4 px wide, the narrowest child together with ratingBar5.
		tableLayout17 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout17 = new LinearLayout.LayoutParams(4,1847);
		tableLayout17.setLayoutParams(tableLayoutLPtableLayout17);
		tableLayout17.setPadding(33,33,57,136);
		linearLayout9.addView(tableLayout17);

		tableLayout17.setBackgroundColor(Color.parseColor("#6da50b"));

		
		// 127 px wide with 189 px of side padding.
		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker14 = new LinearLayout.LayoutParams(127,1418);
		timePicker14.setLayoutParams(timePickerLPtimePicker14);
		timePicker14.setPadding(129,105,60,33);
		linearLayout9.addView(timePicker14);

		timePicker14.setBackgroundColor(Color.parseColor("#75e14b"));

		
		// Interior 1082 by 1139 px.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listViewLPlistView3 = new LinearLayout.LayoutParams(1384,1243);
		listView3.setLayoutParams(listViewLPlistView3);
		listView3.setPadding(138,11,164,93);
		linearLayout9.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#1d0352"));

		
		// 233 px wide with 344 px of side padding.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textViewLPtextView7 = new LinearLayout.LayoutParams(233,1666);
		textView7.setLayoutParams(textViewLPtextView7);
		textView7.setPadding(165,116,179,37);
		linearLayout9.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor("#b9cc3f"));

		
		// Interior 704 by 272 px.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLPtoggleButton3 = new LinearLayout.LayoutParams(908,446);
		toggleButton3.setLayoutParams(toggleButtonLPtoggleButton3);
		toggleButton3.setPadding(189,15,15,159);
		linearLayout9.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#390499"));

		
		// Interior 1017 by 798 px.
		button13 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton13 = new LinearLayout.LayoutParams(1083,1038);
		button13.setLayoutParams(buttonLPbutton13);
		button13.setPadding(49,153,17,87);
		linearLayout9.addView(button13);

		button13.setBackgroundColor(Color.parseColor("#7ec320"));

		
		// Interior 1040 by 55 px.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLPrelativeLayout1 = new LinearLayout.LayoutParams(1174,302);
		relativeLayout1.setLayoutParams(relativeLayoutLPrelativeLayout1);
		relativeLayout1.setPadding(123,150,11,97);
		linearLayout9.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#ae2214"));

		
		// Interior 846 by 207 px.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox11 = new LinearLayout.LayoutParams(1213,469);
		checkBox11.setLayoutParams(checkBoxLPcheckBox11);
		checkBox11.setPadding(182,99,185,163);
		linearLayout9.addView(checkBox11);

		checkBox11.setBackgroundColor(Color.parseColor("#c3d3fe"));

		
		// 200 px wide with 286 px of side padding.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout2 = new LinearLayout.LayoutParams(200,543);
		frameLayout2.setLayoutParams(frameLayoutLPframeLayout2);
		frameLayout2.setPadding(175,144,111,32);
		linearLayout9.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#c213be"));

		
		// Interior 206 by 73 px.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLPradioButton3 = new LinearLayout.LayoutParams(519,340);
		radioButton3.setLayoutParams(radioButtonLPradioButton3);
		radioButton3.setPadding(116,132,197,135);
		linearLayout9.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#7704e2"));

		
		// Top padding is 1 px; interior 862 by 1723 px.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLPcheckBox10 = new LinearLayout.LayoutParams(1114,1865);
		checkBox10.setLayoutParams(checkBoxLPcheckBox10);
		checkBox10.setPadding(142,1,110,141);
		linearLayout9.addView(checkBox10);

		checkBox10.setBackgroundColor(Color.parseColor("#6cab1c"));

		
		// Interior 293 by 1066 px.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLPdatePicker2 = new LinearLayout.LayoutParams(493,1343);
		datePicker2.setLayoutParams(datePickerLPdatePicker2);
		datePicker2.setPadding(161,94,39,183);
		linearLayout9.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#a9e21d"));

		
		// Interior 1258 by 497 px.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLPtableLayout2 = new LinearLayout.LayoutParams(1474,606);
		tableLayout2.setLayoutParams(tableLayoutLPtableLayout2);
		tableLayout2.setPadding(19,47,197,62);
		linearLayout9.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#c11785"));

		
		// Interior 1791 by 793 px.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLPtimePicker9 = new LinearLayout.LayoutParams(1981,906);
		timePicker9.setLayoutParams(timePickerLPtimePicker9);
		timePicker9.setPadding(181,43,9,70);
		linearLayout9.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor("#fad4d8"));

		
		// Interior 1340 by 1796 px.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLPscrollView9 = new LinearLayout.LayoutParams(1508,1881);
		scrollView9.setLayoutParams(scrollViewLPscrollView9);
		scrollView9.setPadding(145,67,23,18);
		linearLayout9.addView(scrollView9);

		scrollView9.setBackgroundColor(Color.parseColor("#eae797"));

		
		// Interior 418 by 1140 px.
		button12 = new Button(this);
		LinearLayout.LayoutParams buttonLPbutton12 = new LinearLayout.LayoutParams(525,1487);
		button12.setLayoutParams(buttonLPbutton12);
		button12.setPadding(53,180,54,167);
		linearLayout9.addView(button12);

		button12.setBackgroundColor(Color.parseColor("#27e3b1"));

		
		// Interior 492 by 471 px.
		frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLPframeLayout14 = new LinearLayout.LayoutParams(761,613);
		frameLayout14.setLayoutParams(frameLayoutLPframeLayout14);
		frameLayout14.setPadding(88,80,181,62);
		linearLayout9.addView(frameLayout14);

		frameLayout14.setBackgroundColor(Color.parseColor("#157a86"));

		
		// Interior 1201 by 148 px.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listViewLPlistView4 = new LinearLayout.LayoutParams(1249,302);
		listView4.setLayoutParams(listViewLPlistView4);
		listView4.setPadding(39,143,9,11);
		linearLayout9.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#b20b92"));

		
		// Last child added, so it sits at the bottom of the stack. Its top edge equals the sum of
		// the heights of every child before it, and that sum is far larger than any screen height.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLPprogressBar8 = new LinearLayout.LayoutParams(1023,907);
		progressBar8.setLayoutParams(progressBarLPprogressBar8);
		progressBar8.setPadding(55,45,15,120);
		linearLayout9.addView(progressBar8);

		progressBar8.setBackgroundColor(Color.parseColor("#9c6e37"));

	}
}
