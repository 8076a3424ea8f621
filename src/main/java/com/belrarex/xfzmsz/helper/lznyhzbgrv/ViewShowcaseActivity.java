/*
 * Builds the whole screen of one Android Activity in code, without a layout resource. onCreate
 * makes a vertical LinearLayout the content view, then creates a long run of standard widgets and
 * appends each one to that root in turn. Each widget gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit padding and a solid background colour parsed from a hex
 * string, except one button that gets a ButtonBackgroundDrawable instead. Each created widget is
 * also stored in a public field, so the fields refer to live views only after onCreate has run.
 * The on-screen order follows the order of the blocks in onCreate, not the order in which the
 * fields are declared.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * An Activity whose only override is onCreate; every other lifecycle step uses the framework's
 * default behaviour, and the class holds no state beyond the view references below.
 */
public class ViewShowcaseActivity extends Activity {
	/**
	 * In this class these public fields are assigned only inside onCreate, each bound to a newly
	 * created widget, so they are null before onCreate runs. Their declaration order means nothing
	 * for layout: a widget's vertical position depends only on when its block calls main.addView.
	 */
	public ImageView imageView4;
	public CheckBox checkBox1;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper5;
	public Spinner spinner15;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout13;
	public Button button8;
	public RadioButton radioButton9;
	public EditText editText5;
	public RatingBar ratingBar13;
	public ProgressBar progressBar10;
	public ScrollView scrollView12;
	public Spinner spinner11;
	public Spinner spinner8;
	public RadioButton radioButton10;
	public RatingBar ratingBar15;
	public TableLayout tableLayout3;
	public ImageView imageView2;
	public ListView listView7;
	public TextView textView9;
	public ProgressBar progressBar8;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper6;
	public ListView listView4;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout9;
	public CheckBox checkBox7;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper4;
	public Button button7;
	public RatingBar ratingBar10;
	public ListView listView3;
	public SeekBar seekBar14;
	public SeekBar seekBar4;
	public CheckBox checkBox2;
	public RadioButton radioButton8;
	public ProgressBar progressBar12;
	public SeekBar seekBar3;
	public ListView listView5;
	public FrameLayout frameLayout9;
	public Spinner spinner6;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper11;
	public TextView textView6;
	public ProgressBar progressBar11;
	public Switch switch9;
	public Button button1;
	public ViewFlipper viewFlipper10;
	public TextView textView2;
	public TextView textView14;
	public ImageView imageView10;
	public RadioButton radioButton5;
	public EditText editText9;
	public ImageView imageView8;
	public ScrollView scrollView1;
	public Button button4;
	public ScrollView scrollView10;
	public FrameLayout frameLayout8;
	public SeekBar seekBar11;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout2;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar7;
	public EditText editText8;
	public Switch switch3;
	public GridView gridView4;
	public TextView textView11;
	public EditText editText6;
	public LinearLayout linearLayout3;
	public CheckBox checkBox5;
	public DatePicker datePicker5;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper1;
	public Button button6;
	public CheckBox checkBox11;
	public RadioButton radioButton3;
	public RatingBar ratingBar6;
	public Button button9;
	public Spinner spinner5;
	public TableLayout tableLayout7;
	public RatingBar ratingBar12;
	public ListView listView8;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout3;
	public ListView listView6;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar1;
	public ToggleButton toggleButton10;
	public Spinner spinner3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout5;
	public GridView gridView6;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView9;
	public ProgressBar progressBar4;
	public EditText editText1;
	public SeekBar seekBar7;
	public LinearLayout linearLayout10;
	public ScrollView scrollView8;
	public Spinner spinner7;
	public Switch switch2;
	public Spinner spinner1;
	public RelativeLayout relativeLayout4;
	public EditText editText7;
	public FrameLayout frameLayout12;
	public EditText editText11;
	public TableLayout tableLayout10;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton9;
	public TimePicker timePicker9;
	public ScrollView scrollView2;
	public FrameLayout frameLayout3;
	public TextView textView8;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar3;
	public TimePicker timePicker7;
	public LinearLayout linearLayout7;
	public GridView gridView7;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public RatingBar ratingBar4;
	public Spinner spinner10;
	public SeekBar seekBar6;
	public ToggleButton toggleButton13;
	public TableLayout tableLayout12;
	public GridView gridView2;
	public TextView textView4;
	public ScrollView scrollView3;
	public RatingBar ratingBar11;
	public ImageView imageView3;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public Switch switch7;
	public CheckBox checkBox10;
	public Switch switch4;
	public DatePicker datePicker8;
	public ProgressBar progressBar13;
	public Spinner spinner13;
	public RatingBar ratingBar7;
	public TimePicker timePicker8;
	public RadioButton radioButton6;
	public Spinner spinner12;
	public TextView textView13;
	public Button button3;
	public ToggleButton toggleButton11;
	public ScrollView scrollView11;
	public SeekBar seekBar5;
	public LinearLayout linearLayout8;
	public FrameLayout frameLayout1;
	public TimePicker timePicker6;
	public LinearLayout linearLayout6;
	public GridView gridView1;
	public RadioButton radioButton1;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout1;
	public ImageView imageView6;
	public ProgressBar progressBar5;
	public Switch switch5;
	public Spinner spinner9;
	public Spinner spinner14;
	public ProgressBar progressBar14;
	public SeekBar seekBar10;
	public TimePicker timePicker5;
	public DatePicker datePicker7;
	public RatingBar ratingBar14;
	public Switch switch8;
	public CheckBox checkBox3;
	public RatingBar ratingBar8;
	public RadioButton radioButton7;
	public TextView textView7;
	public TimePicker timePicker10;
	public Spinner spinner4;
	public EditText editText3;
	public SeekBar seekBar2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout2;
	public Switch switch6;
	public TableLayout tableLayout1;
	public SeekBar seekBar13;
	public RatingBar ratingBar2;
	public TextView textView5;
	public DatePicker datePicker3;
	public TimePicker timePicker2;
	public ListView listView2;
	public GridView gridView5;
	public RelativeLayout relativeLayout9;
	public ImageView imageView9;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker4;
	public EditText editText10;
	public TimePicker timePicker3;
	public Switch switch10;
	public TableLayout tableLayout4;
	public RadioButton radioButton2;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton8;
	public Spinner spinner2;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout6;
	public GridView gridView3;
	public SeekBar seekBar9;
	public ImageView imageView7;
	public RatingBar ratingBar9;
	public ImageView imageView5;
	public TextView textView1;
	public Switch switch1;
	public Button button2;
	public TimePicker timePicker4;
	public CheckBox checkBox8;
	public CheckBox checkBox4;
	public CheckBox checkBox9;
	public TableLayout tableLayout6;
	public TableLayout tableLayout8;
	public Button button5;
	public ImageView imageView11;
	public SeekBar seekBar8;
	public FrameLayout frameLayout10;
	public RelativeLayout relativeLayout8;
	public EditText editText4;
	public TextView textView3;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout9;
	public DatePicker datePicker2;
	public TableLayout tableLayout11;
	/**
	 * Assigned near the end of onCreate, like the numbered fields, so this SeekBar sits between
	 * tableLayout11 and toggleButton2 in the column.
	 */
	public SeekBar seekBar;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout5;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public DatePicker datePicker9;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout14;
	public ToggleButton toggleButton12;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout4;
	public EditText editText2;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView5;
	public ListView listView9;
	public TextView textView12;
	public ScrollView scrollView7;
	public TextView textView10;

	/**
	 * Runs once for each Activity instance and builds the full view tree, so any saved bundle
	 * still produces a fresh set of widget objects and refills every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity.onCreate does the framework's own restore work, and skipping
		// it makes the framework throw SuperNotCalledException. No view here is given an ID, so
		// the automatic view-state restore has nothing to match, and text typed into the EditText
		// fields, for example, is not carried over.
		super.onCreate(savedInstanceState);
		// The root container. It is built with the Activity as its Context, like every child
		// below, so all views take their default styles from the Activity's theme.
		LinearLayout main = new LinearLayout(this);
		// Attaching the root before it has children causes no problem: each later addView only
		// requests a new layout, and the first measure and layout pass runs after onCreate
		// returns, so this order gives the same final tree.
		setContentView(main);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions. FrameLayout.LayoutParams because the root's parent, the content frame, is a
		// FrameLayout; no margins or weight are needed for the root.
		main.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. A LinearLayout defaults to horizontal, so without this line
		// the children would sit side by side in one row. In vertical mode each child goes below
		// the previous one, at x = 0, because neither the root padding nor the child margins are
		// set.
		main.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form used throughout
		// gets alpha 0xFF, so "#009fac" becomes 0xFF009FAC and every colour here is fully opaque.
		// A malformed string would throw IllegalArgumentException and abort onCreate partway
		// through the tree.
		main.setBackgroundColor(Color.parseColor("#009fac"));
		{
			// Every block below follows the same steps: construct the widget, bind it to its field
			// and to the local vw in one chained assignment, set layout params, set padding, add
			// it to the root, and then set its background. The braces scope vw and lp, so each
			// block can reuse those names with a different widget type.
			ImageView vw = imageView4 = new ImageView(this);
			// Declared as the base type because setLayoutParams takes ViewGroup.LayoutParams. The
			// stored object is a LinearLayout.LayoutParams, which is the type the root's
			// checkLayoutParams accepts, so addView keeps it as it is.
			ViewGroup.LayoutParams lp;
			// Both numbers are raw pixels, not dp, so the physical size changes with screen
			// density. For a non-negative size, LinearLayout measures the child at exactly that
			// size even when it is wider than the root, and the part past the root's right edge is
			// clipped. Weight stays 0, so no spare space is shared out.
			lp = new LinearLayout.LayoutParams(1159, 1131);
			// Set before addView on purpose. addView(View) keeps a child's existing params, while
			// a child without params would get the vertical root's defaults: match-parent width
			// and wrap-content height.
			vw.setLayoutParams(lp);
			// Padding is given as left, top, right, bottom in pixels, and it lies inside the fixed
			// size. Here the content box is 1159 - 110 - 98 = 951 wide and 1131 - 185 - 179 = 767
			// tall, and an ImageView centres any drawable inside that box with its default
			// FIT_CENTER scale type.
			vw.setPadding(110, 185, 98, 179);
			// addView(View) appends at the end of the child list, so this is child index 0 at y =
			// 0. Each later block's widget lands directly below the one added before it.
			main.addView(vw);
			// Setting the background after the padding keeps that padding. A ColorDrawable reports
			// no padding of its own, so View does not overwrite the values set above. The colour
			// also replaces whatever default background the widget's style supplied.
			vw.setBackgroundColor(Color.parseColor("#9f82ad"));
		}
		{
			// Second child, so its top edge is at y = 1131, the image view's height. The vertical
			// content space is 1953 - 107 - 81 = 1765. A CheckBox starts unchecked and flips on
			// each tap, and no listener is attached here to react.
			CheckBox vw = checkBox1 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(183, 1953);
			vw.setLayoutParams(lp);
			vw.setPadding(80, 107, 123, 81);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#b0ce6b"));
		}
		{
			// Top edge at y = 1131 + 1953 = 3084. This RadioButton is added straight to the
			// LinearLayout rather than to a RadioGroup, so checking it clears no other button.
			// Because RadioButton.toggle only ever sets the checked state, a second tap leaves it
			// checked.
			RadioButton vw = radioButton4 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1037, 1890);
			vw.setLayoutParams(lp);
			vw.setPadding(141, 62, 43, 46);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#00b0e5"));
		}
		{
			// Starts at y = 4974. The ViewFlipper has no children, so there is nothing to flip,
			// and auto-start is off by default. Only the background shows, across a 636 - 138 -
			// 144 = 354 by 853 - 46 - 100 = 707 content box.
			ViewFlipper vw = viewFlipper5 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(636, 853);
			vw.setLayoutParams(lp);
			vw.setPadding(138, 46, 144, 100);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#17fb45"));
		}
		{
			// Starts at y = 5827. Spinner(Context) uses the theme's spinner mode. No adapter is
			// set, so it has no items and getSelectedItemPosition reports
			// AdapterView.INVALID_POSITION.
			Spinner vw = spinner15 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(182, 1450);
			vw.setLayoutParams(lp);
			vw.setPadding(160, 113, 180, 35);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ecfd1d"));
		}
		{
			// Starts at y = 7277. A ToggleButton begins unchecked and shows the framework's
			// default off label. Each tap flips the checked state and switches to the matching
			// label.
			ToggleButton vw = toggleButton7 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(703, 817);
			vw.setLayoutParams(lp);
			vw.setPadding(50, 40, 166, 151);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ac9a9b"));
		}
		{
			// Starts at y = 8094. TableLayout is a vertical LinearLayout that lays out rows from
			// top to bottom. It has no rows here, so the 204 by 807 box shows only its background.
			TableLayout vw = tableLayout13 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(204, 807);
			vw.setLayoutParams(lp);
			vw.setPadding(109, 47, 62, 192);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#21914a"));
		}
		{
			// Starts at y = 8901, after the eight widgets above, whose heights add up to 1131 +
			// 1953 + 1890 + 853 + 1450 + 817 + 807. Each later widget's top edge is found the same
			// way, by adding the heights of everything added before it.
			Button vw = button8 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(126, 1800);
			vw.setLayoutParams(lp);
			vw.setPadding(133, 174, 174, 1);
			main.addView(vw);
			// The only widget in this method that gets a custom drawable instead of a colour.
			// Because the drawable is set after setPadding, the outcome depends on it: if its
			// getPadding reports padding, View replaces the 133, 174, 174, 1 values with the
			// drawable's own; if it reports none, the padding above stays.
			vw.setBackground(new ButtonBackgroundDrawable());
		}
		{
			// The content area is 1635 - 182 - 91 = 1362 wide and 916 - 63 - 115 = 738 tall. The
			// 1635 width is measured exactly even if the screen is narrower, so the right part may
			// fall outside the root and be clipped.
			RadioButton vw = radioButton9 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1635, 916);
			vw.setLayoutParams(lp);
			vw.setPadding(182, 63, 91, 115);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#6e778b"));
		}
		{
			// An EditText is focusable and editable, so tapping it can raise the soft keyboard. A
			// right padding of 0 lets text run to the right edge, giving a content width of 821 -
			// 196 = 625. The solid colour replaces the default edit-text background.
			EditText vw = editText5 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(821, 1660);
			vw.setLayoutParams(lp);
			vw.setPadding(196, 119, 0, 31);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a67089"));
		}
		{
			// A RatingBar built this way defaults to five stars, a step of 0.5 and a rating of 0.
			// It is not an indicator, so the user can drag to change the rating, with no listener
			// here to observe it.
			RatingBar vw = ratingBar13 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1470, 1167);
			vw.setLayoutParams(lp);
			vw.setPadding(117, 179, 138, 145);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#70732a"));
		}
		{
			// Built with only a Context, the ProgressBar takes the theme's default progress style,
			// which is indeterminate, so it animates without any progress value. The content box
			// is 1258 - 1 - 72 = 1185 by 1561 - 182 - 167 = 1212.
			ProgressBar vw = progressBar10 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1258, 1561);
			vw.setLayoutParams(lp);
			vw.setPadding(1, 182, 72, 167);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#269ca6"));
		}
		{
			// The ScrollView has no child, so there is nothing to scroll. It scrolls only when its
			// single child is taller than its content height, here 799 - 184 - 56 = 559. Adding a
			// second direct child through scrollView12 would throw IllegalStateException.
			ScrollView vw = scrollView12 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(839, 799);
			vw.setLayoutParams(lp);
			vw.setPadding(143, 184, 46, 56);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#1ec681"));
		}
		{
			// The content box is 1003 - 19 - 131 = 853 by 1405 - 162 - 101 = 1142. As with
			// spinner15, there is no adapter, so the spinner has nothing to show or select.
			Spinner vw = spinner11 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1003, 1405);
			vw.setLayoutParams(lp);
			vw.setPadding(19, 162, 131, 101);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#cb22c6"));
		}
		{
			// Wide and short: 1448 - 104 - 69 = 1275 pixels of content width, but only 493 - 108 -
			// 121 = 264 pixels of content height.
			Spinner vw = spinner8 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1448, 493);
			vw.setLayoutParams(lp);
			vw.setPadding(104, 108, 69, 121);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#bcbe08"));
		}
		{
			// Another RadioButton outside any RadioGroup, so it is checked independently of
			// radioButton4 and radioButton9. The content box is 1604 - 154 - 161 = 1289 by 1834 -
			// 144 - 68 = 1622.
			RadioButton vw = radioButton10 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1604, 1834);
			vw.setLayoutParams(lp);
			vw.setPadding(154, 144, 161, 68);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#64d888"));
		}
		{
			RatingBar vw = ratingBar15 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(921, 1441);
			vw.setLayoutParams(lp);
			vw.setPadding(66, 190, 124, 44);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4e38b4"));
		}
		{
			// An empty TableLayout with a top padding of only 6, so its content area starts 6
			// pixels below its top edge and is 616 - 80 - 134 = 402 by 756 - 6 - 121 = 629.
			TableLayout vw = tableLayout3 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(616, 756);
			vw.setLayoutParams(lp);
			vw.setPadding(80, 6, 134, 121);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#148221"));
		}
		{
			// No image is set, so only the background colour fills the 1560 by 1813 box. A
			// drawable assigned later through imageView2 would be fitted into the 1560 - 130 - 63
			// = 1367 by 1813 - 129 - 92 = 1592 content area.
			ImageView vw = imageView2 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1560, 1813);
			vw.setLayoutParams(lp);
			vw.setPadding(130, 129, 63, 92);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#064059"));
		}
		{
			// A ListView with no adapter lays out no rows. If one is set later through listView7,
			// its rows are placed inside the padding, in a 1134 - 92 - 88 = 954 by 1305 - 103 -
			// 134 = 1068 area.
			ListView vw = listView7 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1134, 1305);
			vw.setLayoutParams(lp);
			vw.setPadding(92, 103, 88, 134);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ef53f3"));
		}
		{
			// A TextView with no text draws only its background. It is one of the shortest boxes
			// in the column, at 36 pixels tall.
			TextView vw = textView9 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(361, 36);
			vw.setLayoutParams(lp);
			vw.setPadding(10, 63, 189, 101);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#fd680b"));
		}
		{
			// Same default indeterminate style as progressBar10. The padding is nearly symmetric
			// left to right (39 and 38), so the content box of 691 - 77 = 614 wide sits almost
			// centred across the box.
			ProgressBar vw = progressBar8 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(691, 1858);
			vw.setLayoutParams(lp);
			vw.setPadding(39, 135, 38, 191);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#2b1cb5"));
		}
		{
			// Its content area is 1865 - 37 - 14 = 1814 by 1631 - 131 - 23 = 1477. The five
			// default stars take their size from the theme's rating bar style, not from this box.
			RatingBar vw = ratingBar5 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1865, 1631);
			vw.setLayoutParams(lp);
			vw.setPadding(37, 131, 14, 23);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ad7ebc"));
		}
		{
			// An empty ViewFlipper. Its default flip interval of 3000 ms applies only after
			// startFlipping is called or auto-start is enabled, and neither happens here.
			ViewFlipper vw = viewFlipper6 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(579, 630);
			vw.setLayoutParams(lp);
			vw.setPadding(89, 62, 121, 197);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ec6b4c"));
		}
		{
			// A narrow list: 480 - 9 - 113 = 358 pixels of content width inside a box 1889 pixels
			// tall. It has no adapter, so no rows appear.
			ListView vw = listView4 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(480, 1889);
			vw.setLayoutParams(lp);
			vw.setPadding(9, 104, 113, 87);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#1ac34b"));
		}
		{
			ProgressBar vw = progressBar3 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1890, 770);
			vw.setLayoutParams(lp);
			vw.setPadding(163, 167, 32, 18);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#fcd376"));
		}
		{
			// A nested LinearLayout with no children. It keeps the default horizontal orientation,
			// which would apply to any views later added through linearLayout9, inside a 778 - 184
			// - 95 = 499 by 275 - 189 - 8 = 78 area.
			LinearLayout vw = linearLayout9 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(778, 275);
			vw.setLayoutParams(lp);
			vw.setPadding(184, 189, 95, 8);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#6618ed"));
		}
		{
			// Content area 1191 - 67 - 91 = 1033 by 779 - 77 - 44 = 658. Its checked state is
			// separate from checkBox1 and checkBox6; nothing in this file links the boxes.
			CheckBox vw = checkBox7 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1191, 779);
			vw.setLayoutParams(lp);
			vw.setPadding(67, 77, 91, 44);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#86e158"));
		}
		{
			CheckBox vw = checkBox6 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(157, 1864);
			vw.setLayoutParams(lp);
			vw.setPadding(161, 39, 194, 6);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#df57c5"));
		}
		{
			ViewFlipper vw = viewFlipper4 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(90, 202);
			vw.setLayoutParams(lp);
			vw.setPadding(181, 152, 157, 42);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#bc86ed"));
		}
		{
			// Unlike button8, this Button gets a flat colour, which replaces its default
			// state-dependent background, so pressing it does not change its look. It still takes
			// clicks, but no OnClickListener is set here, so a tap has no effect.
			Button vw = button7 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(389, 1233);
			vw.setLayoutParams(lp);
			vw.setPadding(139, 79, 185, 134);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d3f8d4"));
		}
		{
			RatingBar vw = ratingBar10 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1043, 31);
			vw.setLayoutParams(lp);
			vw.setPadding(8, 67, 124, 177);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e44083"));
		}
		{
			// A left padding of 1 puts any rows almost flush with the left edge, with 1595 - 1 -
			// 89 = 1505 pixels of row width.
			ListView vw = listView3 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1595, 1678);
			vw.setLayoutParams(lp);
			vw.setPadding(1, 122, 89, 79);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#c71503"));
		}
		{
			// A SeekBar defaults to a range of 0 to 100 with progress 0, and the user can drag the
			// thumb. The track is laid out within 473 - 114 - 121 = 238 pixels of width.
			SeekBar vw = seekBar14 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(473, 1292);
			vw.setLayoutParams(lp);
			vw.setPadding(114, 183, 121, 64);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#06d80d"));
		}
		{
			SeekBar vw = seekBar4 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1324, 76);
			vw.setLayoutParams(lp);
			vw.setPadding(171, 167, 49, 18);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#b050de"));
		}
		{
			// Content area 1322 - 95 - 154 = 1073 by 416 - 104 - 142 = 170. A CheckBox draws its
			// box at the left of that area and any text to its right.
			CheckBox vw = checkBox2 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1322, 416);
			vw.setLayoutParams(lp);
			vw.setPadding(95, 104, 154, 142);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#870c3e"));
		}
		{
			RadioButton vw = radioButton8 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(641, 1626);
			vw.setLayoutParams(lp);
			vw.setPadding(132, 41, 108, 157);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#0074fb"));
		}
		{
			// Bottom padding is just 11, so the content area runs to near the bottom edge: 1851 -
			// 99 - 11 = 1741 tall and 1408 - 68 - 86 = 1254 wide.
			ProgressBar vw = progressBar12 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1408, 1851);
			vw.setLayoutParams(lp);
			vw.setPadding(68, 99, 86, 11);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f5f083"));
		}
		{
			SeekBar vw = seekBar3 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1142, 1701);
			vw.setLayoutParams(lp);
			vw.setPadding(136, 21, 39, 88);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#95fa21"));
		}
		{
			// Only 80 pixels tall. It has no adapter and no rows, so the height has no effect on
			// what is drawn beyond the background.
			ListView vw = listView5 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1791, 80);
			vw.setLayoutParams(lp);
			vw.setPadding(24, 76, 47, 95);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4430ea"));
		}
		{
			// FrameLayout stacks its children at the top-left of its padded area by default. It
			// has none here, and its usable width is 1372 - 66 - 17 = 1289.
			FrameLayout vw = frameLayout9 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1372, 175);
			vw.setLayoutParams(lp);
			vw.setPadding(66, 111, 17, 87);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#931ae4"));
		}
		{
			Spinner vw = spinner6 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(362, 824);
			vw.setLayoutParams(lp);
			vw.setPadding(124, 59, 173, 139);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#949f6d"));
		}
		{
			ProgressBar vw = progressBar6 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1769, 125);
			vw.setLayoutParams(lp);
			vw.setPadding(175, 146, 113, 114);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#faca21"));
		}
		{
			// Content area 1032 - 39 - 29 = 964 by 1104 - 150 - 53 = 901. Any child views added
			// later would be shown one at a time, starting with the first.
			ViewFlipper vw = viewFlipper11 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1032, 1104);
			vw.setLayoutParams(lp);
			vw.setPadding(39, 150, 29, 53);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#72b95b"));
		}
		{
			// The text area is 1069 - 112 - 158 = 799 by 796 - 169 - 173 = 454. Text set later
			// through textView6 would wrap within that 799-pixel width.
			TextView vw = textView6 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1069, 796);
			vw.setLayoutParams(lp);
			vw.setPadding(112, 169, 158, 173);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#edc8c0"));
		}
		{
			ProgressBar vw = progressBar11 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(137, 196);
			vw.setLayoutParams(lp);
			vw.setPadding(67, 199, 139, 185);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#48db18"));
		}
		{
			// A Switch starts unchecked. Tapping or dragging the thumb changes its checked state,
			// and no listener is attached in this file. The content box is 1425 - 162 - 130 = 1133
			// by 1042 - 149 - 92 = 801.
			Switch vw = switch9 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1425, 1042);
			vw.setLayoutParams(lp);
			vw.setPadding(162, 149, 130, 92);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#fe94ae"));
		}
		{
			Button vw = button1 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(942, 114);
			vw.setLayoutParams(lp);
			vw.setPadding(35, 107, 56, 70);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d377a2"));
		}
		{
			// The widest empty ViewFlipper so far: 1160 - 157 - 158 = 845 by 1490 - 143 - 61 =
			// 1286 pixels of content, still with no child to show.
			ViewFlipper vw = viewFlipper10 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1160, 1490);
			vw.setLayoutParams(lp);
			vw.setPadding(157, 143, 158, 61);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#24a598"));
		}
		{
			// Holds no text. The 1814 width is close to the 1889 width of progressBar3 and wider
			// than most widgets above, so on a narrow screen much of it is clipped at the root's
			// edge.
			TextView vw = textView2 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1814, 757);
			vw.setLayoutParams(lp);
			vw.setPadding(145, 52, 135, 59);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#df71d8"));
		}
		{
			TextView vw = textView14 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1445, 54);
			vw.setLayoutParams(lp);
			vw.setPadding(33, 159, 179, 136);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e2ba2e"));
		}
		{
			ImageView vw = imageView10 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(201, 836);
			vw.setLayoutParams(lp);
			vw.setPadding(127, 90, 21, 150);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#624586"));
		}
		{
			// Content area 868 - 83 - 50 = 735 by 1665 - 145 - 139 = 1381. As with the other loose
			// RadioButtons, once it is checked a tap does not uncheck it.
			RadioButton vw = radioButton5 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(868, 1665);
			vw.setLayoutParams(lp);
			vw.setPadding(83, 145, 50, 139);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f8c53c"));
		}
		{
			// A large right padding of 178 leaves 440 - 27 - 178 = 235 pixels for typed text,
			// which scrolls horizontally or wraps depending on the default single-line setting.
			EditText vw = editText9 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(440, 1290);
			vw.setLayoutParams(lp);
			vw.setPadding(27, 106, 178, 149);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#16c495"));
		}
		{
			// No drawable is set, so nothing is drawn inside the 508 - 192 - 149 = 167 by 1149 -
			// 192 - 179 = 778 content box apart from the background.
			ImageView vw = imageView8 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(508, 1149);
			vw.setLayoutParams(lp);
			vw.setPadding(192, 192, 149, 179);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#00785b"));
		}
		{
			// A top padding of 3 leaves almost the full height for a child: 1488 - 3 - 83 = 1402.
			// fillViewport is off by default, so a shorter child would not be stretched to fill
			// that height.
			ScrollView vw = scrollView1 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1323, 1488);
			vw.setLayoutParams(lp);
			vw.setPadding(61, 3, 65, 83);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#891794"));
		}
		{
			// Content area 1210 - 132 - 34 = 1044 by 1376 - 15 - 136 = 1225. The flat colour
			// replaces the button's default background, as with button7.
			Button vw = button4 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1210, 1376);
			vw.setLayoutParams(lp);
			vw.setPadding(132, 15, 34, 136);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#9912cf"));
		}
		{
			ScrollView vw = scrollView10 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(162, 20);
			vw.setLayoutParams(lp);
			vw.setPadding(88, 76, 152, 142);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#2d168c"));
		}
		{
			// Content area 1051 - 133 - 143 = 775 by 650 - 154 - 20 = 476. Children added later
			// would be stacked inside that area, with later ones drawn on top.
			FrameLayout vw = frameLayout8 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1051, 650);
			vw.setLayoutParams(lp);
			vw.setPadding(133, 154, 143, 20);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4bf075"));
		}
		{
			SeekBar vw = seekBar11 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(116, 34);
			vw.setLayoutParams(lp);
			vw.setPadding(70, 24, 174, 84);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f4a177"));
		}
		{
			// Its width of 874 - 29 - 163 = 682 is wider than its default indeterminate style
			// normally uses. The drawable's drawing inside that area follows the ProgressBar
			// style.
			ProgressBar vw = progressBar9 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(874, 1603);
			vw.setLayoutParams(lp);
			vw.setPadding(29, 148, 163, 64);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#73af38"));
		}
		{
			// Another empty horizontal LinearLayout, with a content area of 533 - 35 - 54 = 444 by
			// 552 - 15 - 167 = 370.
			LinearLayout vw = linearLayout2 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(533, 552);
			vw.setLayoutParams(lp);
			vw.setPadding(35, 15, 54, 167);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8da10e"));
		}
		{
			// Content area 1666 - 193 - 167 = 1306 by 1030 - 41 - 12 = 977. With no adapter,
			// getCount on this list is 0.
			ListView vw = listView1 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1666, 1030);
			vw.setLayoutParams(lp);
			vw.setPadding(193, 41, 167, 12);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#2cf21c"));
		}
		{
			ToggleButton vw = toggleButton1 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1068, 73);
			vw.setLayoutParams(lp);
			vw.setPadding(125, 99, 75, 125);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#efd5d2"));
		}
		{
			// RelativeLayout places children by rules relative to each other or to the parent. It
			// has no children here, so it shows only its background across 575 - 68 - 11 = 496 by
			// 780 - 117 - 142 = 521.
			RelativeLayout vw = relativeLayout7 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(575, 780);
			vw.setLayoutParams(lp);
			vw.setPadding(68, 117, 11, 142);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#5d3afb"));
		}
		{
			ProgressBar vw = progressBar7 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(346, 1606);
			vw.setLayoutParams(lp);
			vw.setPadding(156, 46, 119, 155);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a60e74"));
		}
		{
			// Content area 1165 - 133 - 73 = 959 by 1585 - 89 - 94 = 1402. The default EditText
			// gravity places text at the top and start of that area.
			EditText vw = editText8 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1165, 1585);
			vw.setLayoutParams(lp);
			vw.setPadding(133, 89, 73, 94);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#b14421"));
		}
		{
			// A right padding of only 2 lets the switch track sit almost at the right edge, within
			// 1158 - 24 - 2 = 1132 pixels of content width.
			Switch vw = switch3 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1158, 690);
			vw.setLayoutParams(lp);
			vw.setPadding(24, 100, 2, 186);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#de6df5"));
		}
		{
			// A GridView with no adapter lays out no cells. Its usable area is 760 - 117 - 23 =
			// 620 by 510 - 41 - 25 = 444.
			GridView vw = gridView4 = new GridView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(760, 510);
			vw.setLayoutParams(lp);
			vw.setPadding(117, 41, 23, 25);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d8352c"));
		}
		{
			TextView vw = textView11 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1228, 120);
			vw.setLayoutParams(lp);
			vw.setPadding(21, 146, 25, 198);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4c4446"));
		}
		{
			// At 1889 pixels it is one of the widest EditTexts, with 1889 - 29 - 65 = 1795 pixels
			// for text on each line.
			EditText vw = editText6 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1889, 666);
			vw.setLayoutParams(lp);
			vw.setPadding(29, 49, 65, 101);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f7ea03"));
		}
		{
			LinearLayout vw = linearLayout3 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(989, 1281);
			vw.setLayoutParams(lp);
			vw.setPadding(75, 162, 57, 32);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4d3430"));
		}
		{
			// At 1947 pixels wide, checkBox5 is wider than most widgets here and keeps that exact
			// width on any screen, so anything past the root's right edge is clipped.
			CheckBox vw = checkBox5 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1947, 732);
			vw.setLayoutParams(lp);
			vw.setPadding(67, 81, 112, 48);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#7651f9"));
		}
		{
			// A DatePicker starts on the current date, and its inner controls follow the theme's
			// date picker mode. Its content height is only 324 - 86 - 36 = 202 pixels, so controls
			// taller than that are cut off at the bottom.
			DatePicker vw = datePicker5 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1811, 324);
			vw.setLayoutParams(lp);
			vw.setPadding(53, 86, 165, 36);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#10b7f5"));
		}
		{
			// Only 262 - 168 - 52 = 42 pixels of width are left for a child, although the box is
			// 1738 tall. It has no child, so nothing scrolls.
			ScrollView vw = scrollView6 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(262, 1738);
			vw.setLayoutParams(lp);
			vw.setPadding(168, 180, 52, 22);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ecd030"));
		}
		{
			ViewFlipper vw = viewFlipper1 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(964, 931);
			vw.setLayoutParams(lp);
			vw.setPadding(8, 38, 69, 158);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#fa329a"));
		}
		{
			// At 1724 by 1897 pixels this button is one of the largest views in the column. Its
			// text area is 1724 - 147 - 141 = 1436 by 1897 - 21 - 93 = 1783.
			Button vw = button6 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1724, 1897);
			vw.setLayoutParams(lp);
			vw.setPadding(147, 21, 141, 93);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#682f3c"));
		}
		{
			CheckBox vw = checkBox11 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1458, 558);
			vw.setLayoutParams(lp);
			vw.setPadding(67, 117, 168, 83);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#584c97"));
		}
		{
			// A right padding of 10 against a left padding of 75 leaves a content area of 1326 -
			// 85 = 1241 by 1603 - 145 - 82 = 1376.
			RadioButton vw = radioButton3 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1326, 1603);
			vw.setLayoutParams(lp);
			vw.setPadding(75, 145, 10, 82);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a3e583"));
		}
		{
			RatingBar vw = ratingBar6 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(663, 1137);
			vw.setLayoutParams(lp);
			vw.setPadding(80, 109, 65, 43);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#1938f2"));
		}
		{
			// A short button: 281 - 49 - 137 = 95 pixels of height for its text, and 1070 - 95 -
			// 10 = 965 pixels of width.
			Button vw = button9 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1070, 281);
			vw.setLayoutParams(lp);
			vw.setPadding(95, 49, 10, 137);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#62f94b"));
		}
		{
			// Content area 1801 - 74 - 175 = 1552 by 471 - 126 - 184 = 161. The spinner has no
			// adapter, so no selected item is drawn there.
			Spinner vw = spinner5 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1801, 471);
			vw.setLayoutParams(lp);
			vw.setPadding(74, 126, 175, 184);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#3489dd"));
		}
		{
			TableLayout vw = tableLayout7 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(565, 1721);
			vw.setLayoutParams(lp);
			vw.setPadding(68, 6, 96, 147);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#01683b"));
		}
		{
			// Content area 1342 - 162 - 86 = 1094 by 1143 - 135 - 116 = 892. It has the same
			// five-star defaults as the other RatingBars.
			RatingBar vw = ratingBar12 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1342, 1143);
			vw.setLayoutParams(lp);
			vw.setPadding(162, 135, 86, 116);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#de6339"));
		}
		{
			ListView vw = listView8 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(616, 1242);
			vw.setLayoutParams(lp);
			vw.setPadding(52, 172, 66, 135);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#0baf57"));
		}
		{
			// An empty ViewFlipper with a large left padding of 196, leaving 553 - 196 - 141 = 216
			// pixels of content width.
			ViewFlipper vw = viewFlipper2 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(553, 732);
			vw.setLayoutParams(lp);
			vw.setPadding(196, 89, 141, 105);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#055054"));
		}
		{
			// A left padding of 0 means any child placed at the parent's start would touch the
			// left edge. The content area is 893 - 110 = 783 by 905 - 39 - 68 = 798.
			RelativeLayout vw = relativeLayout3 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(893, 905);
			vw.setLayoutParams(lp);
			vw.setPadding(0, 39, 110, 68);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a498a1"));
		}
		{
			ListView vw = listView6 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(748, 196);
			vw.setLayoutParams(lp);
			vw.setPadding(104, 89, 140, 24);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#0b3c4a"));
		}
		{
			ViewFlipper vw = viewFlipper9 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(850, 22);
			vw.setLayoutParams(lp);
			vw.setPadding(104, 42, 112, 176);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#1dc703"));
		}
		{
			// A SeekBar over 1859 - 183 - 141 = 1535 pixels of content width. Progress is still 0
			// of 100, so the thumb starts at the left end of the track.
			SeekBar vw = seekBar1 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1859, 1057);
			vw.setLayoutParams(lp);
			vw.setPadding(183, 61, 141, 133);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4abfab"));
		}
		{
			ToggleButton vw = toggleButton10 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1368, 66);
			vw.setLayoutParams(lp);
			vw.setPadding(142, 162, 69, 130);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#1b1eb7"));
		}
		{
			Spinner vw = spinner3 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1238, 514);
			vw.setLayoutParams(lp);
			vw.setPadding(21, 26, 174, 81);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8cb116"));
		}
		{
			// Content area 610 - 10 - 198 = 402 by 1868 - 169 - 121 = 1578. Only one direct child
			// is allowed, as with every ScrollView here.
			ScrollView vw = scrollView4 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(610, 1868);
			vw.setLayoutParams(lp);
			vw.setPadding(10, 169, 198, 121);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#449bdf"));
		}
		{
			LinearLayout vw = linearLayout5 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(453, 553);
			vw.setLayoutParams(lp);
			vw.setPadding(192, 140, 153, 129);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d27c28"));
		}
		{
			// Content area 651 - 155 - 60 = 436 by 1511 - 47 - 75 = 1389. Cells from an adapter
			// set later would be laid out inside it.
			GridView vw = gridView6 = new GridView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(651, 1511);
			vw.setLayoutParams(lp);
			vw.setPadding(155, 47, 60, 75);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ba0bdb"));
		}
		{
			ViewFlipper vw = viewFlipper7 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(487, 1417);
			vw.setLayoutParams(lp);
			vw.setPadding(81, 63, 110, 75);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#961878"));
		}
		{
			// Content area 1792 - 195 - 92 = 1505 by 1004 - 150 - 43 = 811. It is empty, so
			// scrolling does nothing.
			ScrollView vw = scrollView9 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1792, 1004);
			vw.setLayoutParams(lp);
			vw.setPadding(195, 150, 92, 43);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#5e5e3d"));
		}
		{
			ProgressBar vw = progressBar4 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(863, 571);
			vw.setLayoutParams(lp);
			vw.setPadding(51, 8, 169, 16);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#205bc8"));
		}
		{
			// Content area 1683 - 182 - 63 = 1438 by 639 - 119 - 121 = 399. Like editText5, its
			// text is not restored after the Activity is recreated, because the view has no ID.
			EditText vw = editText1 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1683, 639);
			vw.setLayoutParams(lp);
			vw.setPadding(182, 119, 63, 121);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#7c6da2"));
		}
		{
			// A vertical padding of 196 and 181 leaves 1406 - 377 = 1029 pixels of height. The
			// track is drawn within that space according to the SeekBar style.
			SeekBar vw = seekBar7 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1474, 1406);
			vw.setLayoutParams(lp);
			vw.setPadding(60, 196, 139, 181);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#0d49e5"));
		}
		{
			LinearLayout vw = linearLayout10 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1029, 1127);
			vw.setLayoutParams(lp);
			vw.setPadding(70, 71, 14, 150);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#5dbaee"));
		}
		{
			ScrollView vw = scrollView8 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1910, 463);
			vw.setLayoutParams(lp);
			vw.setPadding(126, 172, 15, 157);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#c5c19a"));
		}
		{
			Spinner vw = spinner7 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(14, 998);
			vw.setLayoutParams(lp);
			vw.setPadding(122, 14, 184, 28);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ddcc74"));
		}
		{
			Switch vw = switch2 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(915, 141);
			vw.setLayoutParams(lp);
			vw.setPadding(130, 117, 168, 66);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a2ba1c"));
		}
		{
			// A left padding of 0 puts the spinner's content at the left edge of its 1479 - 147 =
			// 1332 pixel content width.
			Spinner vw = spinner1 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1479, 771);
			vw.setLayoutParams(lp);
			vw.setPadding(0, 14, 147, 134);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#c35bda"));
		}
		{
			RelativeLayout vw = relativeLayout4 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(38, 187);
			vw.setLayoutParams(lp);
			vw.setPadding(6, 163, 166, 95);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#24d8db"));
		}
		{
			EditText vw = editText7 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(43, 1149);
			vw.setLayoutParams(lp);
			vw.setPadding(33, 45, 107, 42);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e5a01d"));
		}
		{
			FrameLayout vw = frameLayout12 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(17, 1659);
			vw.setLayoutParams(lp);
			vw.setPadding(124, 144, 163, 63);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#9b9ce9"));
		}
		{
			// Content area 1345 - 171 - 26 = 1148 by 1389 - 183 - 84 = 1122. It is one of several
			// EditTexts here, and each holds its own text independently.
			EditText vw = editText11 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1345, 1389);
			vw.setLayoutParams(lp);
			vw.setPadding(171, 183, 26, 84);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#92daae"));
		}
		{
			TableLayout vw = tableLayout10 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(852, 1122);
			vw.setLayoutParams(lp);
			vw.setPadding(118, 54, 125, 108);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#b99edb"));
		}
		{
			// Content area 1641 - 55 - 172 = 1414 by 273 - 54 - 71 = 148. The on and off labels
			// are drawn inside that 148-pixel-high band.
			ToggleButton vw = toggleButton4 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1641, 273);
			vw.setLayoutParams(lp);
			vw.setPadding(55, 54, 172, 71);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#1cabfd"));
		}
		{
			ToggleButton vw = toggleButton9 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(913, 1486);
			vw.setLayoutParams(lp);
			vw.setPadding(184, 89, 39, 51);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#82711a"));
		}
		{
			// A TimePicker shows the current time when it is created, in 12- or 24-hour form
			// according to the device's time-format setting. Its content height of 235 - 169 - 5 =
			// 61 is far smaller than its usual controls, so they are clipped.
			TimePicker vw = timePicker9 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1167, 235);
			vw.setLayoutParams(lp);
			vw.setPadding(162, 169, 114, 5);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d70eac"));
		}
		{
			// A bottom padding of 2 leaves 1255 - 184 - 2 = 1069 pixels of content height for a
			// child that is never added.
			ScrollView vw = scrollView2 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(545, 1255);
			vw.setLayoutParams(lp);
			vw.setPadding(191, 184, 123, 2);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#cd8ba0"));
		}
		{
			FrameLayout vw = frameLayout3 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(770, 204);
			vw.setLayoutParams(lp);
			vw.setPadding(107, 107, 149, 28);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#6d37b1"));
		}
		{
			// Content area 807 - 191 - 179 = 437 by 1419 - 99 - 124 = 1196. Any text set through
			// textView8 would wrap at 437 pixels.
			TextView vw = textView8 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(807, 1419);
			vw.setLayoutParams(lp);
			vw.setPadding(191, 99, 179, 124);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#56a49f"));
		}
		{
			FrameLayout vw = frameLayout7 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(946, 231);
			vw.setLayoutParams(lp);
			vw.setPadding(1, 89, 47, 191);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#edf23d"));
		}
		{
			RatingBar vw = ratingBar3 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(870, 562);
			vw.setLayoutParams(lp);
			vw.setPadding(122, 94, 185, 42);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8a8454"));
		}
		{
			// Content area 1411 - 102 - 126 = 1183 by 358 - 52 - 30 = 276. Like timePicker9, it
			// starts at the current time.
			TimePicker vw = timePicker7 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1411, 358);
			vw.setLayoutParams(lp);
			vw.setPadding(102, 52, 126, 30);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#242e38"));
		}
		{
			// A large empty horizontal LinearLayout, with 1808 - 47 - 155 = 1606 by 1866 - 162 -
			// 75 = 1629 pixels of content space.
			LinearLayout vw = linearLayout7 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1808, 1866);
			vw.setLayoutParams(lp);
			vw.setPadding(47, 162, 155, 75);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f74ad6"));
		}
		{
			GridView vw = gridView7 = new GridView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(110, 819);
			vw.setLayoutParams(lp);
			vw.setPadding(181, 105, 23, 50);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#fe05cd"));
		}
		{
			// A left padding of 1 puts the first star almost at the left edge, within 335 - 1 -
			// 119 = 215 pixels of width.
			RatingBar vw = ratingBar1 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(335, 1017);
			vw.setLayoutParams(lp);
			vw.setPadding(1, 161, 119, 68);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#dd7cf4"));
		}
		{
			ProgressBar vw = progressBar2 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(442, 90);
			vw.setLayoutParams(lp);
			vw.setPadding(43, 162, 2, 7);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#7990ab"));
		}
		{
			// Content area 1231 - 157 - 87 = 987 by 801 - 197 - 138 = 466. The rating starts at 0
			// and moves in steps of 0.5.
			RatingBar vw = ratingBar4 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1231, 801);
			vw.setLayoutParams(lp);
			vw.setPadding(157, 197, 87, 138);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#7e261a"));
		}
		{
			// Content area 1734 - 104 - 180 = 1450 by 999 - 187 - 78 = 734, empty because no
			// adapter is set.
			Spinner vw = spinner10 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1734, 999);
			vw.setLayoutParams(lp);
			vw.setPadding(104, 187, 180, 78);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#643f5d"));
		}
		{
			SeekBar vw = seekBar6 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1190, 96);
			vw.setLayoutParams(lp);
			vw.setPadding(31, 73, 25, 80);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#bea2b0"));
		}
		{
			ToggleButton vw = toggleButton13 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(897, 144);
			vw.setLayoutParams(lp);
			vw.setPadding(188, 100, 8, 186);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#aeab70"));
		}
		{
			// A top padding of 2 leaves 1075 - 2 - 56 = 1017 pixels of height for rows, while the
			// width is only 460 - 196 - 131 = 133.
			TableLayout vw = tableLayout12 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(460, 1075);
			vw.setLayoutParams(lp);
			vw.setPadding(196, 2, 131, 56);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ff1e68"));
		}
		{
			GridView vw = gridView2 = new GridView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(175, 236);
			vw.setLayoutParams(lp);
			vw.setPadding(32, 60, 173, 18);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4c4a57"));
		}
		{
			// Content area 1364 - 140 - 148 = 1076 by 1861 - 168 - 158 = 1535. The view stays
			// blank until text is set.
			TextView vw = textView4 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1364, 1861);
			vw.setLayoutParams(lp);
			vw.setPadding(140, 168, 148, 158);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f48a07"));
		}
		{
			// Content area 932 - 60 - 125 = 747 by 1893 - 71 - 97 = 1725. A child added through
			// scrollView3 would scroll only if it were taller than 1725 pixels.
			ScrollView vw = scrollView3 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(932, 1893);
			vw.setLayoutParams(lp);
			vw.setPadding(60, 71, 125, 97);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#fe3230"));
		}
		{
			RatingBar vw = ratingBar11 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1236, 532);
			vw.setLayoutParams(lp);
			vw.setPadding(112, 85, 110, 28);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#fa8a96"));
		}
		{
			// Content area 1196 - 79 - 46 = 1071 by 1758 - 103 - 137 = 1518, which is where any
			// image set later would be fitted.
			ImageView vw = imageView3 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1196, 1758);
			vw.setLayoutParams(lp);
			vw.setPadding(79, 103, 46, 137);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#37387a"));
		}
		{
			// At 1994 pixels, imageView1 is taller than most views here. Its content area is 792 -
			// 44 - 60 = 688 by 1994 - 96 - 147 = 1751.
			ImageView vw = imageView1 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(792, 1994);
			vw.setLayoutParams(lp);
			vw.setPadding(44, 96, 60, 147);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#6902f1"));
		}
		{
			// Content area 1223 - 77 - 128 = 1018 by 1617 - 183 - 178 = 1256. It has no children,
			// so no layout rules are applied.
			RelativeLayout vw = relativeLayout2 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1223, 1617);
			vw.setLayoutParams(lp);
			vw.setPadding(77, 183, 128, 178);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#9ee53a"));
		}
		{
			// Top and bottom padding of 109 and 179 leave 637 - 288 = 349 pixels of height, with
			// the switch's thumb and track drawn inside that band.
			Switch vw = switch7 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1608, 637);
			vw.setLayoutParams(lp);
			vw.setPadding(168, 109, 179, 179);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a498ae"));
		}
		{
			CheckBox vw = checkBox10 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(443, 835);
			vw.setLayoutParams(lp);
			vw.setPadding(180, 13, 24, 127);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#54b28f"));
		}
		{
			// Vertical padding of 157 + 193 = 350 leaves only 352 - 350 = 2 pixels of content
			// height, while the width is 1564 - 16 - 24 = 1524.
			Switch vw = switch4 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1564, 352);
			vw.setLayoutParams(lp);
			vw.setPadding(16, 157, 24, 193);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#dcdee0"));
		}
		{
			// Content area 1015 - 155 - 97 = 763 by 1975 - 26 - 57 = 1892. It starts on the
			// current date, like the other DatePickers.
			DatePicker vw = datePicker8 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1015, 1975);
			vw.setLayoutParams(lp);
			vw.setPadding(155, 26, 97, 57);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a22a14"));
		}
		{
			ProgressBar vw = progressBar13 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(951, 1519);
			vw.setLayoutParams(lp);
			vw.setPadding(19, 39, 189, 150);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#0db6f2"));
		}
		{
			// Content area 541 - 48 - 97 = 396 by 1000 - 104 - 47 = 849. Its empty selection
			// matches the other spinners.
			Spinner vw = spinner13 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(541, 1000);
			vw.setLayoutParams(lp);
			vw.setPadding(48, 104, 97, 47);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8645b7"));
		}
		{
			RatingBar vw = ratingBar7 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(469, 1688);
			vw.setLayoutParams(lp);
			vw.setPadding(151, 119, 115, 112);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#07b1e9"));
		}
		{
			// A tall TimePicker: 1918 - 36 - 37 = 1845 pixels of content height and 908 - 182 - 37
			// = 689 of width.
			TimePicker vw = timePicker8 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(908, 1918);
			vw.setLayoutParams(lp);
			vw.setPadding(182, 36, 37, 37);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#cb3749"));
		}
		{
			RadioButton vw = radioButton6 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1385, 659);
			vw.setLayoutParams(lp);
			vw.setPadding(89, 154, 179, 135);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#6d54c3"));
		}
		{
			// Content area 1307 - 60 - 182 = 1065 by 1490 - 171 - 92 = 1227. There is no adapter,
			// so nothing is shown.
			Spinner vw = spinner12 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1307, 1490);
			vw.setLayoutParams(lp);
			vw.setPadding(60, 171, 182, 92);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4d73ec"));
		}
		{
			TextView vw = textView13 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(533, 1619);
			vw.setLayoutParams(lp);
			vw.setPadding(90, 149, 136, 21);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a769d8"));
		}
		{
			// Content area 1582 - 113 - 154 = 1315 by 911 - 165 - 194 = 552. The button has a flat
			// background and no click listener.
			Button vw = button3 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1582, 911);
			vw.setLayoutParams(lp);
			vw.setPadding(113, 165, 154, 194);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#23e2e7"));
		}
		{
			ToggleButton vw = toggleButton11 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1460, 1236);
			vw.setLayoutParams(lp);
			vw.setPadding(194, 119, 38, 96);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#093a1d"));
		}
		{
			// One of the largest ScrollViews, with 1879 - 146 - 124 = 1609 by 1901 - 32 - 156 =
			// 1713 pixels of content space and no child.
			ScrollView vw = scrollView11 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1879, 1901);
			vw.setLayoutParams(lp);
			vw.setPadding(146, 32, 124, 156);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#b91953"));
		}
		{
			SeekBar vw = seekBar5 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1039, 40);
			vw.setLayoutParams(lp);
			vw.setPadding(48, 128, 50, 113);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#81669b"));
		}
		{
			// Small padding on three sides leaves 300 - 4 - 54 = 242 by 951 - 14 - 13 = 924 pixels
			// of content space in this empty LinearLayout.
			LinearLayout vw = linearLayout8 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(300, 951);
			vw.setLayoutParams(lp);
			vw.setPadding(4, 14, 54, 13);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#846284"));
		}
		{
			FrameLayout vw = frameLayout1 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1629, 16);
			vw.setLayoutParams(lp);
			vw.setPadding(97, 196, 19, 102);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#5882c0"));
		}
		{
			// Content area 455 - 113 - 140 = 202 by 210 - 39 - 92 = 79, far less than the default
			// time controls need, so most of them are clipped.
			TimePicker vw = timePicker6 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(455, 210);
			vw.setLayoutParams(lp);
			vw.setPadding(113, 39, 140, 92);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#c4c352"));
		}
		{
			LinearLayout vw = linearLayout6 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1561, 266);
			vw.setLayoutParams(lp);
			vw.setPadding(107, 195, 191, 154);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#714895"));
		}
		{
			// A top padding of 7 leaves 524 - 7 - 47 = 470 pixels of height and 1488 - 114 - 34 =
			// 1340 of width for grid cells.
			GridView vw = gridView1 = new GridView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1488, 524);
			vw.setLayoutParams(lp);
			vw.setPadding(114, 7, 34, 47);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#51bf5e"));
		}
		{
			RadioButton vw = radioButton1 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(464, 758);
			vw.setLayoutParams(lp);
			vw.setPadding(73, 18, 118, 56);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8db21e"));
		}
		{
			TableLayout vw = tableLayout5 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1001, 136);
			vw.setLayoutParams(lp);
			vw.setPadding(20, 181, 67, 64);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#39b54d"));
		}
		{
			// Content area 296 - 27 - 81 = 188 by 1275 - 97 - 65 = 1113. It is empty and shows
			// only its background.
			RelativeLayout vw = relativeLayout1 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(296, 1275);
			vw.setLayoutParams(lp);
			vw.setPadding(27, 97, 81, 65);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#84fd51"));
		}
		{
			// Content area 1504 - 115 - 94 = 1295 by 342 - 182 - 80 = 80. Any image set later
			// would be scaled down to fit that 80-pixel height.
			ImageView vw = imageView6 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1504, 342);
			vw.setLayoutParams(lp);
			vw.setPadding(115, 182, 94, 80);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8df777"));
		}
		{
			ProgressBar vw = progressBar5 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1472, 295);
			vw.setLayoutParams(lp);
			vw.setPadding(140, 179, 150, 126);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e057bd"));
		}
		{
			// Content area 981 - 115 - 38 = 828 by 369 - 45 - 54 = 270. The switch starts in the
			// off position.
			Switch vw = switch5 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(981, 369);
			vw.setLayoutParams(lp);
			vw.setPadding(115, 45, 38, 54);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#7e3015"));
		}
		{
			// A right padding of 10 gives 1226 - 100 - 10 = 1116 pixels of width and 1950 - 115 -
			// 154 = 1681 of height.
			Spinner vw = spinner9 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1226, 1950);
			vw.setLayoutParams(lp);
			vw.setPadding(100, 115, 10, 154);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#7e84b0"));
		}
		{
			Spinner vw = spinner14 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1760, 355);
			vw.setLayoutParams(lp);
			vw.setPadding(90, 99, 196, 80);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#1c61f4"));
		}
		{
			// Content area 1203 - 14 - 161 = 1028 by 1566 - 109 - 149 = 1308. The indeterminate
			// animation runs while the view is visible.
			ProgressBar vw = progressBar14 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1203, 1566);
			vw.setLayoutParams(lp);
			vw.setPadding(14, 109, 161, 149);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#7e07d0"));
		}
		{
			SeekBar vw = seekBar10 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(318, 359);
			vw.setLayoutParams(lp);
			vw.setPadding(164, 42, 197, 129);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#2994c3"));
		}
		{
			// Content area 1151 - 88 - 156 = 907 by 1808 - 62 - 97 = 1649, enough height for the
			// usual time controls.
			TimePicker vw = timePicker5 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1151, 1808);
			vw.setLayoutParams(lp);
			vw.setPadding(88, 62, 156, 97);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#33f126"));
		}
		{
			DatePicker vw = datePicker7 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(197, 1898);
			vw.setLayoutParams(lp);
			vw.setPadding(57, 173, 113, 17);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ac6c92"));
		}
		{
			// Content area 492 - 40 - 187 = 265 by 421 - 167 - 65 = 189. The five stars take their
			// size from the theme, not from this box.
			RatingBar vw = ratingBar14 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(492, 421);
			vw.setLayoutParams(lp);
			vw.setPadding(40, 167, 187, 65);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#57efc4"));
		}
		{
			// Content area 341 - 42 - 21 = 278 by 873 - 155 - 152 = 566. The Switch is drawn
			// within that narrow column.
			Switch vw = switch8 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(341, 873);
			vw.setLayoutParams(lp);
			vw.setPadding(42, 155, 21, 152);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#35a23b"));
		}
		{
			// Equal left and right padding of 71 centres the content box across the width: 993 -
			// 142 = 851 wide, and 1282 - 130 - 132 = 1020 tall.
			CheckBox vw = checkBox3 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(993, 1282);
			vw.setLayoutParams(lp);
			vw.setPadding(71, 130, 71, 132);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#190b5d"));
		}
		{
			RatingBar vw = ratingBar8 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(17, 440);
			vw.setLayoutParams(lp);
			vw.setPadding(6, 131, 59, 27);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#71cd5a"));
		}
		{
			// Top and bottom padding are both 41, so the 1072 - 82 = 990 pixel content height sits
			// centred vertically. Its width is 1022 - 70 - 185 = 767.
			RadioButton vw = radioButton7 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1022, 1072);
			vw.setLayoutParams(lp);
			vw.setPadding(70, 41, 185, 41);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#acf5ce"));
		}
		{
			TextView vw = textView7 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(510, 1182);
			vw.setLayoutParams(lp);
			vw.setPadding(170, 195, 88, 170);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#cf308f"));
		}
		{
			// Content area 638 - 90 - 55 = 493 by 357 - 22 - 51 = 284. It starts at the current
			// time.
			TimePicker vw = timePicker10 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(638, 357);
			vw.setLayoutParams(lp);
			vw.setPadding(90, 22, 55, 51);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8fd059"));
		}
		{
			Spinner vw = spinner4 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1650, 17);
			vw.setLayoutParams(lp);
			vw.setPadding(114, 56, 13, 121);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d443d2"));
		}
		{
			// A top padding of 5 puts the first line of text almost at the top, with 1019 - 5 -
			// 170 = 844 pixels of height and 1761 - 117 - 125 = 1519 of width.
			EditText vw = editText3 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1761, 1019);
			vw.setLayoutParams(lp);
			vw.setPadding(117, 5, 125, 170);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#350ceb"));
		}
		{
			SeekBar vw = seekBar2 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1267, 579);
			vw.setLayoutParams(lp);
			vw.setPadding(167, 28, 114, 45);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#5d0cf9"));
		}
		{
			// Padding of 189 and 193 on the left and right leaves 1235 - 382 = 853 pixels of
			// width, and 358 - 194 - 98 = 66 of height for the label.
			ToggleButton vw = toggleButton3 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1235, 358);
			vw.setLayoutParams(lp);
			vw.setPadding(189, 194, 193, 98);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ce1d41"));
		}
		{
			ToggleButton vw = toggleButton6 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(879, 295);
			vw.setLayoutParams(lp);
			vw.setPadding(118, 46, 173, 194);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#76474e"));
		}
		{
			// Content area 1318 - 59 - 144 = 1115 by 784 - 183 - 14 = 587. The FrameLayout is
			// empty.
			FrameLayout vw = frameLayout2 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1318, 784);
			vw.setLayoutParams(lp);
			vw.setPadding(59, 183, 144, 14);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#918c19"));
		}
		{
			Switch vw = switch6 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(482, 1190);
			vw.setLayoutParams(lp);
			vw.setPadding(30, 35, 140, 68);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#3e75d6"));
		}
		{
			TableLayout vw = tableLayout1 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(939, 1397);
			vw.setLayoutParams(lp);
			vw.setPadding(152, 130, 58, 27);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#53b0f6"));
		}
		{
			// Content area 1616 - 89 - 75 = 1452 by 1876 - 154 - 134 = 1588. The thumb starts at
			// progress 0.
			SeekBar vw = seekBar13 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1616, 1876);
			vw.setLayoutParams(lp);
			vw.setPadding(89, 154, 75, 134);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#14168b"));
		}
		{
			RatingBar vw = ratingBar2 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1131, 567);
			vw.setLayoutParams(lp);
			vw.setPadding(179, 119, 91, 146);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#9fd5d1"));
		}
		{
			TextView vw = textView5 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(14, 2);
			vw.setLayoutParams(lp);
			vw.setPadding(153, 2, 136, 64);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#7e14d2"));
		}
		{
			// Content area 1696 - 124 - 127 = 1445 by 1117 - 21 - 196 = 900. The left and right
			// padding are nearly equal, so the date controls sit close to centre.
			DatePicker vw = datePicker3 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1696, 1117);
			vw.setLayoutParams(lp);
			vw.setPadding(124, 21, 127, 196);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#0e0107"));
		}
		{
			TimePicker vw = timePicker2 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1088, 819);
			vw.setLayoutParams(lp);
			vw.setPadding(193, 122, 68, 175);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#491c70"));
		}
		{
			// Large padding of 192 and 195 on the left and right leaves 647 - 387 = 260 pixels of
			// width for rows that no adapter supplies.
			ListView vw = listView2 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(647, 1321);
			vw.setLayoutParams(lp);
			vw.setPadding(192, 190, 195, 47);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#821f92"));
		}
		{
			// Content area 1762 - 103 - 169 = 1490 by 506 - 72 - 92 = 342. It shows no cells
			// without an adapter.
			GridView vw = gridView5 = new GridView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1762, 506);
			vw.setLayoutParams(lp);
			vw.setPadding(103, 72, 169, 92);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d9ac4a"));
		}
		{
			RelativeLayout vw = relativeLayout9 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1377, 980);
			vw.setLayoutParams(lp);
			vw.setPadding(107, 186, 58, 15);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e388eb"));
		}
		{
			ImageView vw = imageView9 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(4, 574);
			vw.setLayoutParams(lp);
			vw.setPadding(198, 105, 5, 85);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#cb2a09"));
		}
		{
			// Content area 791 - 161 - 153 = 477 by 173 - 41 - 32 = 100, empty like the other
			// RelativeLayouts.
			RelativeLayout vw = relativeLayout6 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(791, 173);
			vw.setLayoutParams(lp);
			vw.setPadding(161, 41, 153, 32);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#072535"));
		}
		{
			DatePicker vw = datePicker4 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(766, 828);
			vw.setLayoutParams(lp);
			vw.setPadding(78, 176, 32, 103);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#6f6550"));
		}
		{
			// Content area 375 - 143 - 52 = 180 by 603 - 55 - 75 = 473. Text typed there starts
			// 143 pixels from the left edge.
			EditText vw = editText10 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(375, 603);
			vw.setLayoutParams(lp);
			vw.setPadding(143, 55, 52, 75);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#976fac"));
		}
		{
			// A bottom padding of 0 lets the time controls reach the bottom edge, within 292 - 67
			// = 225 pixels of height and 780 - 76 - 87 = 617 of width.
			TimePicker vw = timePicker3 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(780, 292);
			vw.setLayoutParams(lp);
			vw.setPadding(76, 67, 87, 0);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a4ffb3"));
		}
		{
			Switch vw = switch10 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(615, 1270);
			vw.setLayoutParams(lp);
			vw.setPadding(120, 46, 155, 114);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#c41fa5"));
		}
		{
			// At 1981 pixels it is wider than any other view in this method, so on most screens
			// its right part falls outside the root and is clipped. Its content area is 1981 - 152
			// - 195 = 1634 by 218 - 39 - 12 = 167.
			TableLayout vw = tableLayout4 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1981, 218);
			vw.setLayoutParams(lp);
			vw.setPadding(152, 39, 195, 12);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#cddef7"));
		}
		{
			RadioButton vw = radioButton2 = new RadioButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(963, 1101);
			vw.setLayoutParams(lp);
			vw.setPadding(15, 56, 132, 125);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#c490aa"));
		}
		{
			// Top and bottom padding are both 188, centring a 1137 - 376 = 761 pixel content band.
			// The width available for the label is 1324 - 155 - 126 = 1043.
			ToggleButton vw = toggleButton5 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1324, 1137);
			vw.setLayoutParams(lp);
			vw.setPadding(155, 188, 126, 188);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e87dfa"));
		}
		{
			ToggleButton vw = toggleButton8 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(699, 1557);
			vw.setLayoutParams(lp);
			vw.setPadding(175, 159, 65, 196);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a29c57"));
		}
		{
			// A bottom padding of 6 leaves 176 - 21 - 6 = 149 pixels of height and 1145 - 79 - 155
			// = 911 of width.
			Spinner vw = spinner2 = new Spinner(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1145, 176);
			vw.setLayoutParams(lp);
			vw.setPadding(79, 21, 155, 6);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#76688a"));
		}
		{
			LinearLayout vw = linearLayout4 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1740, 784);
			vw.setLayoutParams(lp);
			vw.setPadding(196, 79, 109, 124);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#4880f3"));
		}
		{
			// Content area 1124 - 64 - 32 = 1028 by 1023 - 126 - 185 = 712. Children added later
			// would stack in its top-left corner.
			FrameLayout vw = frameLayout6 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1124, 1023);
			vw.setLayoutParams(lp);
			vw.setPadding(64, 126, 32, 185);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f98e65"));
		}
		{
			GridView vw = gridView3 = new GridView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(454, 1028);
			vw.setLayoutParams(lp);
			vw.setPadding(171, 155, 152, 77);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ee45fe"));
		}
		{
			// Content area 1100 - 76 - 199 = 825 by 987 - 64 - 171 = 752. The range is still the
			// default 0 to 100.
			SeekBar vw = seekBar9 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1100, 987);
			vw.setLayoutParams(lp);
			vw.setPadding(76, 64, 199, 171);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e3b96d"));
		}
		{
			ImageView vw = imageView7 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(130, 149);
			vw.setLayoutParams(lp);
			vw.setPadding(170, 16, 158, 164);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#44feb8"));
		}
		{
			// A bottom padding of 10 leaves 1051 - 37 - 10 = 1004 pixels of height and 992 - 96 -
			// 74 = 822 of width.
			RatingBar vw = ratingBar9 = new RatingBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(992, 1051);
			vw.setLayoutParams(lp);
			vw.setPadding(96, 37, 74, 10);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#b896a8"));
		}
		{
			ImageView vw = imageView5 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(723, 416);
			vw.setLayoutParams(lp);
			vw.setPadding(15, 173, 62, 129);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#0ebdd8"));
		}
		{
			TextView vw = textView1 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1666, 42);
			vw.setLayoutParams(lp);
			vw.setPadding(75, 110, 61, 27);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#978613"));
		}
		{
			// Content area 1690 - 34 - 15 = 1641 by 1027 - 148 - 27 = 852. The switch starts
			// unchecked.
			Switch vw = switch1 = new Switch(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1690, 1027);
			vw.setLayoutParams(lp);
			vw.setPadding(34, 148, 15, 27);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#6bcb4a"));
		}
		{
			Button vw = button2 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(584, 1203);
			vw.setLayoutParams(lp);
			vw.setPadding(32, 130, 5, 131);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#eb0d34"));
		}
		{
			// Content area 1863 - 26 - 98 = 1739 by 448 - 156 - 112 = 180. The short height clips
			// the lower part of the time controls.
			TimePicker vw = timePicker4 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1863, 448);
			vw.setLayoutParams(lp);
			vw.setPadding(26, 156, 98, 112);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ba2035"));
		}
		{
			CheckBox vw = checkBox8 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1732, 465);
			vw.setLayoutParams(lp);
			vw.setPadding(47, 23, 77, 90);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a35fc0"));
		}
		{
			// Content area 1588 - 187 - 184 = 1217 by 1967 - 124 - 182 = 1661. It is checked
			// independently of the other CheckBoxes.
			CheckBox vw = checkBox4 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1588, 1967);
			vw.setLayoutParams(lp);
			vw.setPadding(187, 124, 184, 182);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#068e00"));
		}
		{
			CheckBox vw = checkBox9 = new CheckBox(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1623, 367);
			vw.setLayoutParams(lp);
			vw.setPadding(68, 15, 75, 71);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#87a4ec"));
		}
		{
			// Content area 740 - 56 - 166 = 518 by 261 - 46 - 61 = 154. It has no rows.
			TableLayout vw = tableLayout6 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(740, 261);
			vw.setLayoutParams(lp);
			vw.setPadding(56, 46, 166, 61);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#118f0e"));
		}
		{
			TableLayout vw = tableLayout8 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(527, 318);
			vw.setLayoutParams(lp);
			vw.setPadding(115, 170, 37, 173);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#c2973f"));
		}
		{
			// A right padding of 9 leaves 694 - 63 - 9 = 622 pixels of width and 1275 - 167 - 52 =
			// 1056 of height for the button's text.
			Button vw = button5 = new Button(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(694, 1275);
			vw.setLayoutParams(lp);
			vw.setPadding(63, 167, 9, 52);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#83f8a3"));
		}
		{
			ImageView vw = imageView11 = new ImageView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(462, 654);
			vw.setLayoutParams(lp);
			vw.setPadding(171, 73, 107, 14);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#88c936"));
		}
		{
			// Equal left and right padding of 79 centres the track across 1676 - 158 = 1518
			// pixels. The content height is 1613 - 48 - 100 = 1465.
			SeekBar vw = seekBar8 = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1676, 1613);
			vw.setLayoutParams(lp);
			vw.setPadding(79, 48, 79, 100);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8362dd"));
		}
		{
			FrameLayout vw = frameLayout10 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(107, 762);
			vw.setLayoutParams(lp);
			vw.setPadding(181, 29, 109, 184);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e952f9"));
		}
		{
			RelativeLayout vw = relativeLayout8 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(815, 79);
			vw.setLayoutParams(lp);
			vw.setPadding(79, 124, 172, 22);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a7c794"));
		}
		{
			// Content area 404 - 81 - 152 = 171 by 1761 - 193 - 164 = 1404, so text typed there
			// wraps or scrolls within 171 pixels.
			EditText vw = editText4 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(404, 1761);
			vw.setLayoutParams(lp);
			vw.setPadding(81, 193, 152, 164);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#53a816"));
		}
		{
			TextView vw = textView3 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(919, 847);
			vw.setLayoutParams(lp);
			vw.setPadding(93, 32, 33, 70);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a3f1b2"));
		}
		{
			// Content area 832 - 27 - 187 = 618 by 1624 - 58 - 165 = 1401. It holds no children to
			// flip between.
			ViewFlipper vw = viewFlipper8 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(832, 1624);
			vw.setLayoutParams(lp);
			vw.setPadding(27, 58, 187, 165);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#bcecf3"));
		}
		{
			TableLayout vw = tableLayout9 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1595, 46);
			vw.setLayoutParams(lp);
			vw.setPadding(30, 196, 197, 111);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d1c721"));
		}
		{
			// Content area 1722 - 86 - 109 = 1527 by 1479 - 184 - 121 = 1174. It starts on the
			// current date.
			DatePicker vw = datePicker2 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1722, 1479);
			vw.setLayoutParams(lp);
			vw.setPadding(86, 184, 109, 121);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#cf574a"));
		}
		{
			TableLayout vw = tableLayout11 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1070, 40);
			vw.setLayoutParams(lp);
			vw.setPadding(11, 14, 92, 141);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e48ef5"));
		}
		{
			// A top padding of 1 leaves 839 - 1 - 196 = 642 pixels of height and 1494 - 75 - 197 =
			// 1222 of width for the track and thumb.
			SeekBar vw = seekBar = new SeekBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1494, 839);
			vw.setLayoutParams(lp);
			vw.setPadding(75, 1, 197, 196);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#75e8a3"));
		}
		{
			ToggleButton vw = toggleButton2 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1245, 756);
			vw.setLayoutParams(lp);
			vw.setPadding(39, 147, 88, 14);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#32fd54"));
		}
		{
			// Content area 965 - 98 - 150 = 717 by 1431 - 69 - 50 = 1312, still horizontal by
			// default and empty.
			LinearLayout vw = linearLayout1 = new LinearLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(965, 1431);
			vw.setLayoutParams(lp);
			vw.setPadding(98, 69, 150, 50);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d4d8bd"));
		}
		{
			ProgressBar vw = progressBar1 = new ProgressBar(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(475, 1972);
			vw.setLayoutParams(lp);
			vw.setPadding(167, 121, 84, 108);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#627ebb"));
		}
		{
			// At 1892 by 1916, this FrameLayout has 1892 - 158 - 169 = 1565 by 1916 - 94 - 47 =
			// 1775 pixels of content space.
			FrameLayout vw = frameLayout5 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1892, 1916);
			vw.setLayoutParams(lp);
			vw.setPadding(158, 94, 169, 47);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d12675"));
		}
		{
			// Content area 1174 - 58 - 146 = 970 by 1974 - 71 - 105 = 1798, more height than the
			// date controls need, so the extra space shows the background.
			DatePicker vw = datePicker1 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1174, 1974);
			vw.setLayoutParams(lp);
			vw.setPadding(58, 71, 146, 105);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#600f2a"));
		}
		{
			TimePicker vw = timePicker1 = new TimePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(32, 919);
			vw.setLayoutParams(lp);
			vw.setPadding(4, 13, 144, 35);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#e4060d"));
		}
		{
			// Content area 613 - 12 - 193 = 408 by 1853 - 40 - 67 = 1746. The controls are drawn
			// in that narrow area.
			DatePicker vw = datePicker9 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(613, 1853);
			vw.setLayoutParams(lp);
			vw.setPadding(12, 40, 193, 67);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#5ab92f"));
		}
		{
			DatePicker vw = datePicker6 = new DatePicker(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(218, 528);
			vw.setLayoutParams(lp);
			vw.setPadding(193, 147, 96, 96);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#1cb9a4"));
		}
		{
			// Content area 1037 - 177 - 95 = 765 by 455 - 129 - 43 = 283. It has no children.
			RelativeLayout vw = relativeLayout5 = new RelativeLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1037, 455);
			vw.setLayoutParams(lp);
			vw.setPadding(177, 129, 95, 43);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#b1bbec"));
		}
		{
			FrameLayout vw = frameLayout14 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(11, 1497);
			vw.setLayoutParams(lp);
			vw.setPadding(179, 66, 31, 32);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#93252c"));
		}
		{
			// Content area 1281 - 88 - 180 = 1013 by 1183 - 55 - 114 = 1014, almost square. It
			// starts showing the off label.
			ToggleButton vw = toggleButton12 = new ToggleButton(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1281, 1183);
			vw.setLayoutParams(lp);
			vw.setPadding(88, 55, 180, 114);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#697d3f"));
		}
		{
			FrameLayout vw = frameLayout11 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1937, 1209);
			vw.setLayoutParams(lp);
			vw.setPadding(175, 49, 25, 140);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#bdce9e"));
		}
		{
			// Content area 1131 - 186 - 120 = 825 by 445 - 47 - 68 = 330. It is one of several
			// empty FrameLayouts added in a row near the end.
			FrameLayout vw = frameLayout13 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1131, 445);
			vw.setLayoutParams(lp);
			vw.setPadding(186, 47, 120, 68);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#190aa3"));
		}
		{
			FrameLayout vw = frameLayout4 = new FrameLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1056, 1133);
			vw.setLayoutParams(lp);
			vw.setPadding(126, 136, 66, 103);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f15aac"));
		}
		{
			// Content area 597 - 165 - 69 = 363 by 1820 - 45 - 32 = 1743. Text starts 165 pixels
			// in from the left.
			EditText vw = editText2 = new EditText(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(597, 1820);
			vw.setLayoutParams(lp);
			vw.setPadding(165, 45, 69, 32);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#8fd214"));
		}
		{
			// Content area 1646 - 126 - 110 = 1410 by 1822 - 75 - 81 = 1666. It contains no table
			// rows.
			TableLayout vw = tableLayout2 = new TableLayout(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1646, 1822);
			vw.setLayoutParams(lp);
			vw.setPadding(126, 75, 110, 81);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#f7a7ac"));
		}
		{
			ViewFlipper vw = viewFlipper3 = new ViewFlipper(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1005, 829);
			vw.setLayoutParams(lp);
			vw.setPadding(51, 68, 149, 59);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#561dd4"));
		}
		{
			// Content area 844 - 156 - 121 = 567 by 1714 - 82 - 34 = 1598. As with every
			// ScrollView here, a second direct child would be rejected.
			ScrollView vw = scrollView5 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(844, 1714);
			vw.setLayoutParams(lp);
			vw.setPadding(156, 82, 121, 34);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ffacca"));
		}
		{
			// Content area 1805 - 197 - 115 = 1493 by 1262 - 146 - 199 = 917. With no adapter, the
			// list stays empty.
			ListView vw = listView9 = new ListView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1805, 1262);
			vw.setLayoutParams(lp);
			vw.setPadding(197, 146, 115, 199);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#a615ee"));
		}
		{
			TextView vw = textView12 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(77, 927);
			vw.setLayoutParams(lp);
			vw.setPadding(19, 48, 180, 141);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#ce454c"));
		}
		{
			// Content area 1139 - 163 - 173 = 803 by 1432 - 118 - 165 = 1149, the last ScrollView
			// added and empty like the others.
			ScrollView vw = scrollView7 = new ScrollView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(1139, 1432);
			vw.setLayoutParams(lp);
			vw.setPadding(163, 118, 173, 165);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d29fd4"));
		}
		{
			// The last block, so this TextView is the root's final child and the lowest view in
			// the column. Views added to main after onCreate would be placed below it. Its content
			// height is 1192 - 157 - 77 = 958.
			TextView vw = textView10 = new TextView(this);
			ViewGroup.LayoutParams lp;
			lp = new LinearLayout.LayoutParams(63, 1192);
			vw.setLayoutParams(lp);
			vw.setPadding(86, 157, 109, 77);
			main.addView(vw);
			vw.setBackgroundColor(Color.parseColor("#d1a8e5"));
		}
	}

}
