/*
 * Builds a whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the activity's content view and then appends widget after widget to it. Each widget is created
 * with the activity as its Context, given a fixed pixel width and height and padding, added to the
 * root, and then given a background, almost always a solid color parsed from a hex string. The
 * order of the addView calls is the top-to-bottom order on screen, because the root stacks its
 * children vertically with no margins or weights. Each widget is also kept in a public field of
 * the activity, so those fields are null until onCreate has run. No listeners, adapters, text or
 * view ids are set, so the screen shows backgrounds and default widget states only.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
 * Has no constructor of its own, so the system creates it through the implicit public no-argument
 * constructor that activities need; nothing in it runs until the framework calls onCreate, and no
 * other lifecycle method is overridden.
 */
public class GdytbtgfyehActivity extends Activity {
	/**
	 * Every field is public and non-final, and each is assigned once in onCreate, so code that
	 * reads one before onCreate sees null, and a recreated activity, for example after a
	 * configuration change, holds a fresh set of views. Declaration order has no effect on layout:
	 * demoImageView1, declared first, is the 63rd child added to the root.
	 */
	public ImageView demoImageView1;
	public ListView demoListView1;
	public CheckBox demoCheckBox1;
	public ViewFlipper demoViewFlipper1;
	public LinearLayout demoLinearLayout1;
	public ScrollView demoScrollView1;
	public RelativeLayout demoRelativeLayout1;
	public ToggleButton toggleButton;
	public RatingBar ratingBar;
	public LinearLayout demoLinearLayout2;
	public RelativeLayout demoRelativeLayout2;
	public ViewFlipper demoViewFlipper2;
	public TableLayout demoTableLayout1;
	public RadioButton demoRadioButton1;
	public TableLayout demoTableLayout2;
	public TableLayout demoTableLayout3;
	/**
	 * Like the other TimePicker fields, the picker this holds starts at the current time, because
	 * nothing in onCreate sets an hour or minute.
	 */
	public TimePicker demoTimePicker1;
	public LinearLayout demoLinearLayout3;
	public RadioButton demoRadioButton2;
	public Switch demoSwitch1;
	public ProgressBar demoProgressBar1;
	public Spinner spinner;
	public TimePicker demoTimePicker2;
	public Button demoButton1;
	public ListView demoListView2;
	public ListView demoListView3;
	public Spinner demoSpinner2;
	public EditText demoEditText1;
	public Switch demoSwitch2;
	public TimePicker demoTimePicker3;
	public SeekBar demoSeekBar1;
	public ProgressBar demoProgressBar2;
	public ScrollView demoScrollView2;
	public ProgressBar demoProgressBar3;
	public CheckBox demoCheckBox2;
	public ProgressBar demoProgressBar4;
	public RelativeLayout demoRelativeLayout3;
	public ToggleButton demoToggleButton2;
	public Switch demoSwitch3;
	public TableLayout demoTableLayout4;
	public ViewFlipper demoViewFlipper3;
	public TimePicker demoTimePicker4;
	public EditText demoEditText2;
	public EditText demoEditText3;
	public CheckBox demoCheckBox3;
	public SeekBar demoSeekBar2;
	public ScrollView demoScrollView3;
	public FrameLayout demoFrameLayout1;
	public ToggleButton demoToggleButton3;
	public RadioButton demoRadioButton3;
	public FrameLayout demoFrameLayout2;
	public Switch demoSwitch4;
	public ScrollView demoScrollView4;
	public TableLayout demoTableLayout5;
	/**
	 * The DatePicker fields start at the current date, since onCreate never calls init or
	 * updateDate on them.
	 */
	public DatePicker demoDatePicker1;
	public FrameLayout frameLayout;
	public CheckBox demoCheckBox4;
	public ImageView demoImageView2;
	public Spinner demoSpinner3;
	public ViewFlipper viewFlipper;
	public Spinner demoSpinner4;
	public ScrollView demoScrollView5;
	public TimePicker demoTimePicker5;
	public DatePicker demoDatePicker2;
	public Switch demoSwitch5;
	public ScrollView demoScrollView6;
	public RatingBar demoRatingBar2;
	public ScrollView demoScrollView7;
	public ProgressBar demoProgressBar5;
	public RadioButton demoRadioButton4;
	public Button demoButton2;
	public SeekBar demoSeekBar3;
	public CheckBox demoCheckBox5;
	/**
	 * Holds the one widget whose background is a SpikeDrawable instead of a color from
	 * Color.parseColor.
	 */
	public Switch demoSwitch6;
	public RadioButton demoRadioButton5;
	public RadioButton demoRadioButton6;
	public ScrollView demoScrollView8;
	public ToggleButton demoToggleButton4;
	public CheckBox demoCheckBox6;
	public RadioButton demoRadioButton7;
	public Switch demoSwitch7;
	public TableLayout demoTableLayout6;
	public CheckBox demoCheckBox7;
	public RadioButton demoRadioButton8;
	public ScrollView demoScrollView9;
	public ImageView demoImageView3;
	public LinearLayout demoLinearLayout4;
	public ProgressBar progressBar2;
	public CheckBox demoCheckBox8;
	public SeekBar seekBar;
	public Spinner demoSpinner5;
	public DatePicker demoDatePicker3;
	public CheckBox demoCheckBox9;
	public CheckBox demoCheckBox10;
	public ImageView demoImageView4;
	public TableLayout demoTableLayout7;
	public ImageView demoImageView5;
	public RadioButton demoRadioButton9;
	/**
	 * Holds the only GridView; with no adapter attached it has no cells to show.
	 */
	public GridView demoGridView1;
	public LinearLayout demoLinearLayout5;
	public Button demoButton3;
	public TimePicker demoTimePicker6;
	public Spinner demoSpinner6;
	public ProgressBar progressBar;
	public LinearLayout demoLinearLayout6;
	public ViewFlipper demoViewFlipper5;
	/**
	 * Holds the only plain TextView; it never receives text, so it draws just its background
	 * inside its fixed box.
	 */
	public TextView demoTextView1;
	public Button demoButton4;
	public ScrollView demoScrollView10;
	public RatingBar demoRatingBar3;
	public Switch demoSwitch8;
	public ScrollView demoScrollView11;
	public ListView demoListView4;
	public SeekBar demoSeekBar5;
	/**
	 * Declared last, yet this checkbox is the seventeenth child added to the root, so the field
	 * list tells nothing about where a view sits on screen.
	 */
	public CheckBox demoCheckBox11;
	
	
	
	/**
	 * Runs once per activity instance; all view creation happens here, on the main thread, before
	 * the first frame is drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is left out; it comes before
		// setContentView so the base class finishes its own setup first, and savedInstanceState is
		// used for nothing else here.
		super.onCreate(savedInstanceState);
		// Built with the activity as Context, so the root and every child take their default
		// styles from the activity's theme.
		LinearLayout linearLayout=new LinearLayout(this);
		// Attached before any child exists; each later addView requests a new layout pass, so
		// children added after this call still appear.
		setContentView(linearLayout);
		// The content view's parent is the window's content FrameLayout, so
		// FrameLayout.LayoutParams is the matching type; MATCH_PARENT on both axes makes the root
		// fill that area, so its background shows wherever no child covers it.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would put all children in one row.
		// Vertically, each child's top is the sum of the heights above it: the first switch starts
		// at 0 and the progress bar below it at 190.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#RRGGBB" string is parsed with alpha forced to 0xFF, so the color is
		// opaque; a string Color.parseColor cannot read throws IllegalArgumentException and aborts
		// onCreate before any child is added.
		linearLayout.setBackgroundColor(Color.parseColor("#9561af"));
		{
			// Each braced block repeats one pattern: create a widget, size and pad it, append it
			// to the root, set its background. The braces only limit scope, since every result is
			// stored in a field.
			demoSwitch1=new Switch(this);
            // The params are LinearLayout.LayoutParams, the parent's own type, so addView keeps
            // them as they are. The two numbers are raw pixels, not dp, so the box has the same
            // pixel size on every screen density.
            demoSwitch1.setLayoutParams(new LinearLayout.LayoutParams(912, 190));
            // The arguments are left, top, right and bottom in pixels. The content box is what
            // remains: 912 - 74 - 92 = 746 wide and 190 - 96 - 2 = 92 tall.
            demoSwitch1.setPadding(74, 96, 92, 2);
            // As the first child it sits at the top of the root; each later addView appends below
            // the previous child.
            linearLayout.addView(demoSwitch1);
            // Setting the background after addView is fine: the view redraws, and the solid color
            // replaces whatever background the theme gave the switch.
            demoSwitch1.setBackgroundColor(Color.parseColor("#1b0dd9"));
        }
		{
			// The one-argument constructor applies the default progress bar style, which is
			// indeterminate, so it animates with no progress value set.
			demoProgressBar1=new ProgressBar(this);
            demoProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(1808, 4));
            demoProgressBar1.setPadding(174, 191, 89, 182);
            linearLayout.addView(demoProgressBar1);
            demoProgressBar1.setBackgroundColor(Color.parseColor("#156040"));
        }
		{
			// Placed third, its top is 190 + 4 = 194 px, the heights of the two children above it.
			demoToggleButton3=new ToggleButton(this);
            demoToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(380, 194));
            demoToggleButton3.setPadding(163, 166, 167, 31);
            linearLayout.addView(demoToggleButton3);
            demoToggleButton3.setBackgroundColor(Color.parseColor("#e5938a"));
        }
		{
			// Top at 194 + 194 = 388 px; content box 1934 - 197 - 35 = 1702 by 673 - 84 - 92 =
			// 497. It belongs to no RadioGroup, so it checks on its own and a tap does not uncheck
			// it once checked.
			demoRadioButton4=new RadioButton(this);
            demoRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(1934, 673));
            demoRadioButton4.setPadding(197, 84, 35, 92);
            linearLayout.addView(demoRadioButton4);
            demoRadioButton4.setBackgroundColor(Color.parseColor("#2888c1"));
        }
		{
			// Its top is 190 + 4 + 194 + 673 = 1061 px. Content box 1044 - 111 - 96 = 837 by 43 -
			// 21 - 2 = 20 px, inside which the bar draws its stars.
			demoRatingBar3=new RatingBar(this);
            demoRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(1044, 43));
            demoRatingBar3.setPadding(111, 21, 96, 2);
            linearLayout.addView(demoRatingBar3);
            demoRatingBar3.setBackgroundColor(Color.parseColor("#013635"));
        }
		{
			// With no id, the framework's view-state saving skips it, so text typed here is not
			// restored when the activity is recreated.
			demoEditText3=new EditText(this);
            demoEditText3.setLayoutParams(new LinearLayout.LayoutParams(1076, 70));
            demoEditText3.setPadding(183, 166, 172, 30);
            linearLayout.addView(demoEditText3);
            demoEditText3.setBackgroundColor(Color.parseColor("#b4b403"));
        }
		{
			// No adapter is set, so the list has no rows; its content box is 1816 - 116 - 46 =
			// 1654 by 1593 - 136 - 175 = 1282 px.
			demoListView4=new ListView(this);
            demoListView4.setLayoutParams(new LinearLayout.LayoutParams(1816, 1593));
            demoListView4.setPadding(116, 136, 46, 175);
            linearLayout.addView(demoListView4);
            demoListView4.setBackgroundColor(Color.parseColor("#96d548"));
        }
		{
			// The only child not given a parsed color; its content box is 1035 - 42 - 23 = 970 by
			// 261 - 111 - 98 = 52 px.
			demoSwitch6=new Switch(this);
            demoSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1035, 261));
            demoSwitch6.setPadding(42, 111, 23, 98);
            linearLayout.addView(demoSwitch6);
            // SpikeDrawable comes from this package, since there is no import for it. A drawable
            // set as a background takes its bounds and callback from that view, so a new instance
            // is made here rather than sharing one with another view.
            demoSwitch6.setBackground(new SpikeDrawable());
        }
		{
			// Content box 928 - 162 - 61 = 705 by 1690 - 182 - 5 = 1503 px; like the other
			// checkboxes it has no id, so its checked state is not restored after recreation.
			demoCheckBox8=new CheckBox(this);
            demoCheckBox8.setLayoutParams(new LinearLayout.LayoutParams(928, 1690));
            demoCheckBox8.setPadding(162, 182, 61, 5);
            linearLayout.addView(demoCheckBox8);
            demoCheckBox8.setBackgroundColor(Color.parseColor("#2a1b36"));
        }
		{
			// Content box 1479 - 159 - 62 = 1258 by 625 - 160 - 148 = 317 px; no change listener
			// is set, so toggling it changes only the switch itself.
			demoSwitch4=new Switch(this);
            demoSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1479, 625));
            demoSwitch4.setPadding(159, 160, 62, 148);
            linearLayout.addView(demoSwitch4);
            demoSwitch4.setBackgroundColor(Color.parseColor("#62f15f"));
        }
		{
			// Content box 1404 - 106 - 192 = 1106 by 775 - 144 - 124 = 507 px; the indeterminate
			// animation is drawn inside that box, not over the padding.
			progressBar=new ProgressBar(this);
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(1404, 775));
            progressBar.setPadding(106, 144, 192, 124);
            linearLayout.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor("#1b3aca"));
        }
		{
			// Independent of every other checkbox here; nothing reads isChecked, so its state has
			// no effect on the rest of the screen.
			demoCheckBox3=new CheckBox(this);
            demoCheckBox3.setLayoutParams(new LinearLayout.LayoutParams(241, 992));
            demoCheckBox3.setPadding(122, 141, 175, 150);
            linearLayout.addView(demoCheckBox3);
            demoCheckBox3.setBackgroundColor(Color.parseColor("#b3a5c8"));
        }
		{
			// Content box 382 - 104 - 86 = 192 by 369 - 54 - 1 = 314 px, and it stays empty
			// because setText is never called.
			demoTextView1=new TextView(this);
            demoTextView1.setLayoutParams(new LinearLayout.LayoutParams(382, 369));
            demoTextView1.setPadding(104, 54, 86, 1);
            linearLayout.addView(demoTextView1);
            demoTextView1.setBackgroundColor(Color.parseColor("#4dd632"));
        }
		{
			// Like demoRadioButton4 it has no RadioGroup, so checking one does not uncheck the
			// other.
			demoRadioButton6=new RadioButton(this);
            demoRadioButton6.setLayoutParams(new LinearLayout.LayoutParams(1753, 1718));
            demoRadioButton6.setPadding(41, 72, 123, 46);
            linearLayout.addView(demoRadioButton6);
            demoRadioButton6.setBackgroundColor(Color.parseColor("#b8be6c"));
        }
		{
			// A second indeterminate progress bar, placed fifteenth, directly below
			// demoRadioButton6.
			demoProgressBar4=new ProgressBar(this);
            demoProgressBar4.setLayoutParams(new LinearLayout.LayoutParams(332, 220));
            demoProgressBar4.setPadding(146, 37, 50, 79);
            linearLayout.addView(demoProgressBar4);
            demoProgressBar4.setBackgroundColor(Color.parseColor("#904a28"));
        }
		{
			// Content box 1394 - 159 - 19 = 1216 by 1275 - 63 - 176 = 1036 px; with no adapter the
			// grid has no cells.
			demoGridView1=new GridView(this);
            demoGridView1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1275));
            demoGridView1.setPadding(159, 63, 19, 176);
            linearLayout.addView(demoGridView1);
            demoGridView1.setBackgroundColor(Color.parseColor("#1c858b"));
        }
		{
			// Added seventeenth, after the grid, so it sits just below demoGridView1.
			demoCheckBox11=new CheckBox(this);
            demoCheckBox11.setLayoutParams(new LinearLayout.LayoutParams(511, 1544));
            demoCheckBox11.setPadding(79, 16, 33, 101);
            linearLayout.addView(demoCheckBox11);
            demoCheckBox11.setBackgroundColor(Color.parseColor("#7a7ce6"));
        }
		{
			// Stores a fresh Switch in demoSwitch2; as with the other switches, only its size,
			// padding and color are set.
			demoSwitch2=new Switch(this);
            demoSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1480, 912));
            demoSwitch2.setPadding(153, 120, 180, 155);
            linearLayout.addView(demoSwitch2);
            demoSwitch2.setBackgroundColor(Color.parseColor("#f4b057"));
        }
		{
			// Receives no children here, so there is nothing to flip between; showNext or
			// startFlipping would have no effect until views are added.
			demoViewFlipper2=new ViewFlipper(this);
            demoViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1466, 1301));
            demoViewFlipper2.setPadding(142, 102, 129, 113);
            linearLayout.addView(demoViewFlipper2);
            demoViewFlipper2.setBackgroundColor(Color.parseColor("#1e22ed"));
        }
		{
			// Sized in raw pixels like the rest, so on a narrower screen the part past the root's
			// right edge is clipped.
			demoCheckBox4=new CheckBox(this);
            demoCheckBox4.setLayoutParams(new LinearLayout.LayoutParams(1516, 1486));
            demoCheckBox4.setPadding(68, 140, 134, 55);
            linearLayout.addView(demoCheckBox4);
            demoCheckBox4.setBackgroundColor(Color.parseColor("#3e4560"));
        }
		{
			// A nested LinearLayout keeps the default horizontal orientation, unlike the root; it
			// is left empty.
			demoLinearLayout4=new LinearLayout(this);
            demoLinearLayout4.setLayoutParams(new LinearLayout.LayoutParams(559, 181));
            demoLinearLayout4.setPadding(78, 24, 32, 43);
            linearLayout.addView(demoLinearLayout4);
            demoLinearLayout4.setBackgroundColor(Color.parseColor("#7cfd22"));
        }
		{
			// Its on and off labels come from the theme's defaults, since setTextOn and setTextOff
			// are never called.
			demoToggleButton2=new ToggleButton(this);
            demoToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1997, 979));
            demoToggleButton2.setPadding(17, 193, 167, 191);
            linearLayout.addView(demoToggleButton2);
            demoToggleButton2.setBackgroundColor(Color.parseColor("#828d9d"));
        }
		{
			// A ScrollView takes one direct child at most; adding a second throws
			// IllegalStateException, which matters if content is ever put into this empty one.
			demoScrollView2=new ScrollView(this);
            demoScrollView2.setLayoutParams(new LinearLayout.LayoutParams(686, 201));
            demoScrollView2.setPadding(38, 35, 157, 70);
            linearLayout.addView(demoScrollView2);
            demoScrollView2.setBackgroundColor(Color.parseColor("#5dfeb8"));
        }
		{
			// Starts at the current date; content box 671 - 52 - 17 = 602 by 1472 - 67 - 94 = 1311
			// px.
			demoDatePicker3=new DatePicker(this);
            demoDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(671, 1472));
            demoDatePicker3.setPadding(52, 67, 17, 94);
            linearLayout.addView(demoDatePicker3);
            demoDatePicker3.setBackgroundColor(Color.parseColor("#4af6db"));
        }
		{
			// Another adapter-less list, so it shows only its background.
			demoListView3=new ListView(this);
            demoListView3.setLayoutParams(new LinearLayout.LayoutParams(198, 986));
            demoListView3.setPadding(58, 145, 196, 86);
            linearLayout.addView(demoListView3);
            demoListView3.setBackgroundColor(Color.parseColor("#dfaa26"));
        }
		{
			// Empty; any child added later would be placed by RelativeLayout rules relative to
			// this padded box.
			demoRelativeLayout1=new RelativeLayout(this);
            demoRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1475, 567));
            demoRelativeLayout1.setPadding(70, 71, 20, 70);
            linearLayout.addView(demoRelativeLayout1);
            demoRelativeLayout1.setBackgroundColor(Color.parseColor("#1ebc9d"));
        }
		{
			// No click listener is set, so a tap shows only the pressed state; the solid color
			// also replaces the button's themed background.
			demoButton4=new Button(this);
            demoButton4.setLayoutParams(new LinearLayout.LayoutParams(1203, 629));
            demoButton4.setPadding(155, 155, 85, 117);
            linearLayout.addView(demoButton4);
            demoButton4.setBackgroundColor(Color.parseColor("#a8f0b9"));
        }
		{
			// A third indeterminate progress bar, with its own color and box.
			demoProgressBar5=new ProgressBar(this);
            demoProgressBar5.setLayoutParams(new LinearLayout.LayoutParams(627, 1375));
            demoProgressBar5.setPadding(138, 138, 96, 87);
            linearLayout.addView(demoProgressBar5);
            demoProgressBar5.setBackgroundColor(Color.parseColor("#54e666"));
        }
		{
			// No adapter, so the spinner shows no selection and has no drop-down items.
			demoSpinner4=new Spinner(this);
            demoSpinner4.setLayoutParams(new LinearLayout.LayoutParams(1295, 52));
            demoSpinner4.setPadding(97, 139, 73, 156);
            linearLayout.addView(demoSpinner4);
            demoSpinner4.setBackgroundColor(Color.parseColor("#ddd087"));
        }
		{
			// Default range is 0 to 100 starting at 0; with no change listener, dragging it
			// updates only the bar.
			demoSeekBar2=new SeekBar(this);
            demoSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(1796, 872));
            demoSeekBar2.setPadding(108, 61, 198, 130);
            linearLayout.addView(demoSeekBar2);
            demoSeekBar2.setBackgroundColor(Color.parseColor("#7907d5"));
        }
		{
			// A second seek bar under demoSeekBar2, with the same default range.
			demoSeekBar3=new SeekBar(this);
            demoSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(1930, 301));
            demoSeekBar3.setPadding(67, 195, 116, 40);
            linearLayout.addView(demoSeekBar3);
            demoSeekBar3.setBackgroundColor(Color.parseColor("#9f839b"));
        }
		{
			// Another button with no listener.
			demoButton2=new Button(this);
            demoButton2.setLayoutParams(new LinearLayout.LayoutParams(1948, 1042));
            demoButton2.setPadding(164, 145, 108, 169);
            linearLayout.addView(demoButton2);
            demoButton2.setBackgroundColor(Color.parseColor("#67ab9a"));
        }
		{
			// A fourth stand-alone radio button, outside any group.
			demoRadioButton2=new RadioButton(this);
            demoRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(342, 699));
            demoRadioButton2.setPadding(18, 60, 196, 190);
            linearLayout.addView(demoRadioButton2);
            demoRadioButton2.setBackgroundColor(Color.parseColor("#45ed6c"));
        }
		{
			// Empty horizontal LinearLayout child.
			demoLinearLayout5=new LinearLayout(this);
            demoLinearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1297, 1334));
            demoLinearLayout5.setPadding(181, 194, 64, 62);
            linearLayout.addView(demoLinearLayout5);
            demoLinearLayout5.setBackgroundColor(Color.parseColor("#105e0a"));
        }
		{
			// Empty; a FrameLayout would stack later children at its top-left, inside its padding.
			demoFrameLayout1=new FrameLayout(this);
            demoFrameLayout1.setLayoutParams(new LinearLayout.LayoutParams(855, 677));
            demoFrameLayout1.setPadding(11, 84, 194, 117);
            linearLayout.addView(demoFrameLayout1);
            demoFrameLayout1.setBackgroundColor(Color.parseColor("#f2018d"));
        }
		{
			// Starts at the current time.
			demoTimePicker3=new TimePicker(this);
            demoTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(360, 462));
            demoTimePicker3.setPadding(90, 28, 5, 44);
            linearLayout.addView(demoTimePicker3);
            demoTimePicker3.setBackgroundColor(Color.parseColor("#c00af1"));
        }
		{
			// Content box 381 - 2 - 16 = 363 by 438 - 11 - 122 = 305 px; no TableRow is added, so
			// it has no rows.
			demoTableLayout6=new TableLayout(this);
            demoTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(381, 438));
            demoTableLayout6.setPadding(2, 11, 16, 122);
            linearLayout.addView(demoTableLayout6);
            demoTableLayout6.setBackgroundColor(Color.parseColor("#1d4397"));
        }
		{
			// Independent radio button, not grouped with the others.
			demoRadioButton5=new RadioButton(this);
            demoRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(1805, 793));
            demoRadioButton5.setPadding(156, 133, 159, 2);
            linearLayout.addView(demoRadioButton5);
            demoRadioButton5.setBackgroundColor(Color.parseColor("#082a87"));
        }
		{
			// Starts at the current time; no listener reports changes.
			demoTimePicker1=new TimePicker(this);
            demoTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(520, 1046));
            demoTimePicker1.setPadding(80, 60, 142, 195);
            linearLayout.addView(demoTimePicker1);
            demoTimePicker1.setBackgroundColor(Color.parseColor("#7f6730"));
        }
		{
			// Content box 1964 - 5 - 179 = 1780 by 1466 - 61 - 147 = 1258 px for the picker's own
			// views.
			demoTimePicker4=new TimePicker(this);
            demoTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(1964, 1466));
            demoTimePicker4.setPadding(5, 61, 179, 147);
            linearLayout.addView(demoTimePicker4);
            demoTimePicker4.setBackgroundColor(Color.parseColor("#5b48cc"));
        }
		{
			// Empty ScrollView, limited to a single child like the other ones.
			demoScrollView8=new ScrollView(this);
            demoScrollView8.setLayoutParams(new LinearLayout.LayoutParams(782, 212));
            demoScrollView8.setPadding(178, 125, 60, 191);
            linearLayout.addView(demoScrollView8);
            demoScrollView8.setBackgroundColor(Color.parseColor("#0b2f02"));
        }
		{
			// Assigned to the field named spinner; it too has no adapter.
			spinner=new Spinner(this);
            spinner.setLayoutParams(new LinearLayout.LayoutParams(237, 138));
            spinner.setPadding(133, 12, 18, 38);
            linearLayout.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#e14951"));
        }
		{
			// Another indeterminate progress bar.
			demoProgressBar3=new ProgressBar(this);
            demoProgressBar3.setLayoutParams(new LinearLayout.LayoutParams(1673, 1946));
            demoProgressBar3.setPadding(133, 108, 166, 152);
            linearLayout.addView(demoProgressBar3);
            demoProgressBar3.setBackgroundColor(Color.parseColor("#016b6a"));
        }
		{
			// Another empty scroll container.
			demoScrollView11=new ScrollView(this);
            demoScrollView11.setLayoutParams(new LinearLayout.LayoutParams(716, 926));
            demoScrollView11.setPadding(173, 106, 140, 80);
            linearLayout.addView(demoScrollView11);
            demoScrollView11.setBackgroundColor(Color.parseColor("#6040e4"));
        }
		{
			// Second empty FrameLayout.
			demoFrameLayout2=new FrameLayout(this);
            demoFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(656, 1062));
            demoFrameLayout2.setPadding(57, 128, 98, 43);
            linearLayout.addView(demoFrameLayout2);
            demoFrameLayout2.setBackgroundColor(Color.parseColor("#c05629"));
        }
		{
			// Starts at the current date, like the other date pickers.
			demoDatePicker2=new DatePicker(this);
            demoDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(538, 1819));
            demoDatePicker2.setPadding(171, 62, 112, 41);
            linearLayout.addView(demoDatePicker2);
            demoDatePicker2.setBackgroundColor(Color.parseColor("#d1ff68"));
        }
		{
			// Adapter-less spinner.
			demoSpinner5=new Spinner(this);
            demoSpinner5.setLayoutParams(new LinearLayout.LayoutParams(312, 804));
            demoSpinner5.setPadding(70, 134, 152, 158);
            linearLayout.addView(demoSpinner5);
            demoSpinner5.setBackgroundColor(Color.parseColor("#30bc8d"));
        }
		{
			// Empty horizontal LinearLayout.
			demoLinearLayout2=new LinearLayout(this);
            demoLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(508, 1898));
            demoLinearLayout2.setPadding(172, 66, 148, 189);
            linearLayout.addView(demoLinearLayout2);
            demoLinearLayout2.setBackgroundColor(Color.parseColor("#0750d0"));
        }
		{
			// Empty ScrollView.
			demoScrollView10=new ScrollView(this);
            demoScrollView10.setLayoutParams(new LinearLayout.LayoutParams(1674, 951));
            demoScrollView10.setPadding(118, 164, 79, 19);
            linearLayout.addView(demoScrollView10);
            demoScrollView10.setBackgroundColor(Color.parseColor("#4f8846"));
        }
		{
			// TableLayout with no rows.
			demoTableLayout2=new TableLayout(this);
            demoTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(812, 1076));
            demoTableLayout2.setPadding(70, 93, 121, 131);
            linearLayout.addView(demoTableLayout2);
            demoTableLayout2.setBackgroundColor(Color.parseColor("#34be7f"));
        }
		{
			// Empty ViewFlipper, so nothing can be flipped.
			demoViewFlipper5=new ViewFlipper(this);
            demoViewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1267, 700));
            demoViewFlipper5.setPadding(22, 132, 13, 75);
            linearLayout.addView(demoViewFlipper5);
            demoViewFlipper5.setBackgroundColor(Color.parseColor("#fc7006"));
        }
		{
			// No image is set, so only the background color fills its box.
			demoImageView4=new ImageView(this);
            demoImageView4.setLayoutParams(new LinearLayout.LayoutParams(832, 1135));
            demoImageView4.setPadding(193, 175, 19, 168);
            linearLayout.addView(demoImageView4);
            demoImageView4.setBackgroundColor(Color.parseColor("#5ddcd4"));
        }
		{
			// Empty ScrollView.
			demoScrollView4=new ScrollView(this);
            demoScrollView4.setLayoutParams(new LinearLayout.LayoutParams(1286, 1700));
            demoScrollView4.setPadding(120, 98, 55, 131);
            linearLayout.addView(demoScrollView4);
            demoScrollView4.setBackgroundColor(Color.parseColor("#85738a"));
        }
		{
			// Image-less ImageView showing only its color.
			demoImageView5=new ImageView(this);
            demoImageView5.setLayoutParams(new LinearLayout.LayoutParams(912, 692));
            demoImageView5.setPadding(129, 24, 142, 155);
            linearLayout.addView(demoImageView5);
            demoImageView5.setBackgroundColor(Color.parseColor("#ec1e11"));
        }
		{
			// Stored in the field named seekBar; range 0 to 100, no listener.
			seekBar=new SeekBar(this);
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(102, 1127));
            seekBar.setPadding(40, 124, 160, 138);
            linearLayout.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor("#ea8542"));
        }
		{
			// Empty TableLayout.
			demoTableLayout1=new TableLayout(this);
            demoTableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1485, 1098));
            demoTableLayout1.setPadding(169, 45, 181, 37);
            linearLayout.addView(demoTableLayout1);
            demoTableLayout1.setBackgroundColor(Color.parseColor("#e07630"));
        }
		{
			// Another empty TableLayout.
			demoTableLayout4=new TableLayout(this);
            demoTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(874, 1573));
            demoTableLayout4.setPadding(130, 179, 32, 181);
            linearLayout.addView(demoTableLayout4);
            demoTableLayout4.setBackgroundColor(Color.parseColor("#a06212"));
        }
		{
			// Zero left padding, so its check box is drawn flush with the view's left edge.
			demoCheckBox10=new CheckBox(this);
            demoCheckBox10.setLayoutParams(new LinearLayout.LayoutParams(1202, 1162));
            demoCheckBox10.setPadding(0, 75, 21, 1);
            linearLayout.addView(demoCheckBox10);
            demoCheckBox10.setBackgroundColor(Color.parseColor("#dd0779"));
        }
		{
			// Starts at the current date.
			demoDatePicker1=new DatePicker(this);
            demoDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(1909, 311));
            demoDatePicker1.setPadding(1, 60, 23, 5);
            linearLayout.addView(demoDatePicker1);
            demoDatePicker1.setBackgroundColor(Color.parseColor("#5b5976"));
        }
		{
			// Stand-alone radio button.
			demoRadioButton7=new RadioButton(this);
            demoRadioButton7.setLayoutParams(new LinearLayout.LayoutParams(746, 1095));
            demoRadioButton7.setPadding(88, 64, 46, 101);
            linearLayout.addView(demoRadioButton7);
            demoRadioButton7.setBackgroundColor(Color.parseColor("#1aac85"));
        }
		{
			// Empty ViewFlipper.
			demoViewFlipper3=new ViewFlipper(this);
            demoViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(283, 938));
            demoViewFlipper3.setPadding(18, 181, 149, 187);
            linearLayout.addView(demoViewFlipper3);
            demoViewFlipper3.setBackgroundColor(Color.parseColor("#f4f8be"));
        }
		{
			// Adapter-less spinner.
			demoSpinner2=new Spinner(this);
            demoSpinner2.setLayoutParams(new LinearLayout.LayoutParams(856, 1213));
            demoSpinner2.setPadding(81, 198, 13, 141);
            linearLayout.addView(demoSpinner2);
            demoSpinner2.setBackgroundColor(Color.parseColor("#4c79d3"));
        }
		{
			// The first declared field, added here as the 63rd child.
			demoImageView1=new ImageView(this);
            demoImageView1.setLayoutParams(new LinearLayout.LayoutParams(903, 811));
            demoImageView1.setPadding(151, 152, 197, 166);
            linearLayout.addView(demoImageView1);
            demoImageView1.setBackgroundColor(Color.parseColor("#af9fb4"));
        }
		{
			// Empty ScrollView.
			demoScrollView1=new ScrollView(this);
            demoScrollView1.setLayoutParams(new LinearLayout.LayoutParams(894, 1988));
            demoScrollView1.setPadding(60, 121, 155, 26);
            linearLayout.addView(demoScrollView1);
            demoScrollView1.setBackgroundColor(Color.parseColor("#a23f8c"));
        }
		{
			// Switch with no listener.
			demoSwitch7=new Switch(this);
            demoSwitch7.setLayoutParams(new LinearLayout.LayoutParams(1680, 782));
            demoSwitch7.setPadding(12, 133, 2, 141);
            linearLayout.addView(demoSwitch7);
            demoSwitch7.setBackgroundColor(Color.parseColor("#ef5594"));
        }
		{
			// Empty RelativeLayout.
			demoRelativeLayout3=new RelativeLayout(this);
            demoRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1715, 834));
            demoRelativeLayout3.setPadding(111, 126, 74, 78);
            linearLayout.addView(demoRelativeLayout3);
            demoRelativeLayout3.setBackgroundColor(Color.parseColor("#d437e3"));
        }
		{
			// Empty ScrollView.
			demoScrollView9=new ScrollView(this);
            demoScrollView9.setLayoutParams(new LinearLayout.LayoutParams(54, 221));
            demoScrollView9.setPadding(54, 89, 108, 68);
            linearLayout.addView(demoScrollView9);
            demoScrollView9.setBackgroundColor(Color.parseColor("#17407a"));
        }
		{
			// Stand-alone radio button.
			demoRadioButton1=new RadioButton(this);
            demoRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(1156, 57));
            demoRadioButton1.setPadding(172, 117, 86, 143);
            linearLayout.addView(demoRadioButton1);
            demoRadioButton1.setBackgroundColor(Color.parseColor("#f6423e"));
        }
		{
			// Another EditText without an id, so its text is not restored after recreation either.
			demoEditText1=new EditText(this);
            demoEditText1.setLayoutParams(new LinearLayout.LayoutParams(525, 9));
            demoEditText1.setPadding(91, 127, 122, 99);
            linearLayout.addView(demoEditText1);
            demoEditText1.setBackgroundColor(Color.parseColor("#c5854d"));
        }
		{
			// Independent checkbox.
			demoCheckBox9=new CheckBox(this);
            demoCheckBox9.setLayoutParams(new LinearLayout.LayoutParams(1145, 515));
            demoCheckBox9.setPadding(25, 193, 132, 59);
            linearLayout.addView(demoCheckBox9);
            demoCheckBox9.setBackgroundColor(Color.parseColor("#934508"));
        }
		{
			// Stored in the field named frameLayout; left empty.
			frameLayout=new FrameLayout(this);
            frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1470, 1767));
            frameLayout.setPadding(95, 101, 143, 59);
            linearLayout.addView(frameLayout);
            frameLayout.setBackgroundColor(Color.parseColor("#4f99aa"));
        }
		{
			// Empty ScrollView.
			demoScrollView3=new ScrollView(this);
            demoScrollView3.setLayoutParams(new LinearLayout.LayoutParams(1199, 1142));
            demoScrollView3.setPadding(194, 171, 151, 138);
            linearLayout.addView(demoScrollView3);
            demoScrollView3.setBackgroundColor(Color.parseColor("#01027e"));
        }
		{
			// ImageView with no image.
			demoImageView2=new ImageView(this);
            demoImageView2.setLayoutParams(new LinearLayout.LayoutParams(66, 1892));
            demoImageView2.setPadding(154, 48, 190, 19);
            linearLayout.addView(demoImageView2);
            demoImageView2.setBackgroundColor(Color.parseColor("#c19452"));
        }
		{
			// TableLayout with no rows.
			demoTableLayout5=new TableLayout(this);
            demoTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1961, 1068));
            demoTableLayout5.setPadding(84, 144, 140, 198);
            linearLayout.addView(demoTableLayout5);
            demoTableLayout5.setBackgroundColor(Color.parseColor("#51a1dc"));
        }
		{
			// Empty ScrollView.
			demoScrollView5=new ScrollView(this);
            demoScrollView5.setLayoutParams(new LinearLayout.LayoutParams(1451, 1819));
            demoScrollView5.setPadding(93, 182, 135, 195);
            linearLayout.addView(demoScrollView5);
            demoScrollView5.setBackgroundColor(Color.parseColor("#7533ac"));
        }
		{
			// Content box 1893 - 95 - 11 = 1787 by 1704 - 67 - 3 = 1634 px, though it holds no
			// children to show in it.
			demoViewFlipper1=new ViewFlipper(this);
            demoViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1893, 1704));
            demoViewFlipper1.setPadding(95, 67, 11, 3);
            linearLayout.addView(demoViewFlipper1);
            demoViewFlipper1.setBackgroundColor(Color.parseColor("#0434c0"));
        }
		{
			// Switch with no listener.
			demoSwitch5=new Switch(this);
            demoSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1067, 756));
            demoSwitch5.setPadding(130, 132, 40, 105);
            linearLayout.addView(demoSwitch5);
            demoSwitch5.setBackgroundColor(Color.parseColor("#2bfc2a"));
        }
		{
			// Adapter-less spinner.
			demoSpinner6=new Spinner(this);
            demoSpinner6.setLayoutParams(new LinearLayout.LayoutParams(949, 398));
            demoSpinner6.setPadding(184, 74, 155, 62);
            linearLayout.addView(demoSpinner6);
            demoSpinner6.setBackgroundColor(Color.parseColor("#084f87"));
        }
		{
			// Text typed here is not saved or read anywhere in this class.
			demoEditText2=new EditText(this);
            demoEditText2.setLayoutParams(new LinearLayout.LayoutParams(810, 1264));
            demoEditText2.setPadding(144, 35, 15, 41);
            linearLayout.addView(demoEditText2);
            demoEditText2.setBackgroundColor(Color.parseColor("#1677f6"));
        }
		{
			// Independent checkbox.
			demoCheckBox2=new CheckBox(this);
            demoCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1110, 1172));
            demoCheckBox2.setPadding(100, 89, 117, 136);
            linearLayout.addView(demoCheckBox2);
            demoCheckBox2.setBackgroundColor(Color.parseColor("#568681"));
        }
		{
			// Switch with no listener.
			demoSwitch8=new Switch(this);
            demoSwitch8.setLayoutParams(new LinearLayout.LayoutParams(263, 1149));
            demoSwitch8.setPadding(148, 186, 143, 18);
            linearLayout.addView(demoSwitch8);
            demoSwitch8.setBackgroundColor(Color.parseColor("#1f6f81"));
        }
		{
			// Empty TableLayout.
			demoTableLayout3=new TableLayout(this);
            demoTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(92, 1393));
            demoTableLayout3.setPadding(46, 116, 119, 139);
            linearLayout.addView(demoTableLayout3);
            demoTableLayout3.setBackgroundColor(Color.parseColor("#859de7"));
        }
		{
			// Independent checkbox.
			demoCheckBox7=new CheckBox(this);
            demoCheckBox7.setLayoutParams(new LinearLayout.LayoutParams(360, 1022));
            demoCheckBox7.setPadding(53, 123, 19, 38);
            linearLayout.addView(demoCheckBox7);
            demoCheckBox7.setBackgroundColor(Color.parseColor("#0a5475"));
        }
		{
			// Stored in progressBar2; indeterminate default style.
			progressBar2=new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1203, 20));
            progressBar2.setPadding(89, 145, 61, 86);
            linearLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#b3a94d"));
        }
		{
			// Adapter-less spinner.
			demoSpinner3=new Spinner(this);
            demoSpinner3.setLayoutParams(new LinearLayout.LayoutParams(1390, 494));
            demoSpinner3.setPadding(133, 18, 16, 140);
            linearLayout.addView(demoSpinner3);
            demoSpinner3.setBackgroundColor(Color.parseColor("#c6bdae"));
        }
		{
			// Range 0 to 100 by default; no listener observes it.
			demoSeekBar1=new SeekBar(this);
            demoSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(1228, 1749));
            demoSeekBar1.setPadding(43, 108, 47, 17);
            linearLayout.addView(demoSeekBar1);
            demoSeekBar1.setBackgroundColor(Color.parseColor("#f9f4b0"));
        }
		{
			// Indeterminate progress bar.
			demoProgressBar2=new ProgressBar(this);
            demoProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(1918, 987));
            demoProgressBar2.setPadding(58, 77, 19, 64);
            linearLayout.addView(demoProgressBar2);
            demoProgressBar2.setBackgroundColor(Color.parseColor("#9a7283"));
        }
		{
			// Stand-alone radio button.
			demoRadioButton3=new RadioButton(this);
            demoRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(578, 756));
            demoRadioButton3.setPadding(103, 191, 174, 136);
            linearLayout.addView(demoRadioButton3);
            demoRadioButton3.setBackgroundColor(Color.parseColor("#379e81"));
        }
		{
			// Empty horizontal LinearLayout.
			demoLinearLayout6=new LinearLayout(this);
            demoLinearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1003, 601));
            demoLinearLayout6.setPadding(61, 58, 42, 123);
            linearLayout.addView(demoLinearLayout6);
            demoLinearLayout6.setBackgroundColor(Color.parseColor("#8bd0c5"));
        }
		{
			// Adapter-less ListView.
			demoListView1=new ListView(this);
            demoListView1.setLayoutParams(new LinearLayout.LayoutParams(22, 1330));
            demoListView1.setPadding(128, 31, 110, 20);
            linearLayout.addView(demoListView1);
            demoListView1.setBackgroundColor(Color.parseColor("#90a032"));
        }
		{
			// Independent checkbox.
			demoCheckBox6=new CheckBox(this);
            demoCheckBox6.setLayoutParams(new LinearLayout.LayoutParams(197, 1810));
            demoCheckBox6.setPadding(97, 126, 122, 146);
            linearLayout.addView(demoCheckBox6);
            demoCheckBox6.setBackgroundColor(Color.parseColor("#5ac4e3"));
        }
		{
			// Empty RelativeLayout.
			demoRelativeLayout2=new RelativeLayout(this);
            demoRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(367, 205));
            demoRelativeLayout2.setPadding(157, 9, 78, 156);
            linearLayout.addView(demoRelativeLayout2);
            demoRelativeLayout2.setBackgroundColor(Color.parseColor("#907827"));
        }
		{
			// Switch with no listener.
			demoSwitch3=new Switch(this);
            demoSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1937, 598));
            demoSwitch3.setPadding(76, 9, 137, 176);
            linearLayout.addView(demoSwitch3);
            demoSwitch3.setBackgroundColor(Color.parseColor("#cb7258"));
        }
		{
			// Independent checkbox.
			demoCheckBox5=new CheckBox(this);
            demoCheckBox5.setLayoutParams(new LinearLayout.LayoutParams(1031, 166));
            demoCheckBox5.setPadding(80, 134, 107, 126);
            linearLayout.addView(demoCheckBox5);
            demoCheckBox5.setBackgroundColor(Color.parseColor("#1006e1"));
        }
		{
			// Stand-alone radio button.
			demoRadioButton8=new RadioButton(this);
            demoRadioButton8.setLayoutParams(new LinearLayout.LayoutParams(921, 267));
            demoRadioButton8.setPadding(168, 166, 50, 74);
            linearLayout.addView(demoRadioButton8);
            demoRadioButton8.setBackgroundColor(Color.parseColor("#bb9ea8"));
        }
		{
			// Another ungrouped radio button.
			demoRadioButton9=new RadioButton(this);
            demoRadioButton9.setLayoutParams(new LinearLayout.LayoutParams(78, 192));
            demoRadioButton9.setPadding(32, 60, 98, 133);
            linearLayout.addView(demoRadioButton9);
            demoRadioButton9.setBackgroundColor(Color.parseColor("#d957e0"));
        }
		{
			// ImageView with no image.
			demoImageView3=new ImageView(this);
            demoImageView3.setLayoutParams(new LinearLayout.LayoutParams(546, 57));
            demoImageView3.setPadding(149, 88, 99, 76);
            linearLayout.addView(demoImageView3);
            demoImageView3.setBackgroundColor(Color.parseColor("#332544"));
        }
		{
			// Empty horizontal LinearLayout.
			demoLinearLayout3=new LinearLayout(this);
            demoLinearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1365, 551));
            demoLinearLayout3.setPadding(107, 143, 166, 84);
            linearLayout.addView(demoLinearLayout3);
            demoLinearLayout3.setBackgroundColor(Color.parseColor("#fc5cf2"));
        }
		{
			// Independent checkbox.
			demoCheckBox1=new CheckBox(this);
            demoCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(1503, 1426));
            demoCheckBox1.setPadding(42, 66, 28, 192);
            linearLayout.addView(demoCheckBox1);
            demoCheckBox1.setBackgroundColor(Color.parseColor("#5521d0"));
        }
		{
			// RatingBar with no listener, so rating changes are not read.
			demoRatingBar2=new RatingBar(this);
            demoRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(275, 659));
            demoRatingBar2.setPadding(152, 2, 96, 165);
            linearLayout.addView(demoRatingBar2);
            demoRatingBar2.setBackgroundColor(Color.parseColor("#c11b7f"));
        }
		{
			// Seek bar with the default range.
			demoSeekBar5=new SeekBar(this);
            demoSeekBar5.setLayoutParams(new LinearLayout.LayoutParams(890, 769));
            demoSeekBar5.setPadding(15, 5, 45, 102);
            linearLayout.addView(demoSeekBar5);
            demoSeekBar5.setBackgroundColor(Color.parseColor("#7fbf7c"));
        }
		{
			// Empty ScrollView.
			demoScrollView7=new ScrollView(this);
            demoScrollView7.setLayoutParams(new LinearLayout.LayoutParams(1760, 1642));
            demoScrollView7.setPadding(74, 146, 147, 65);
            linearLayout.addView(demoScrollView7);
            demoScrollView7.setBackgroundColor(Color.parseColor("#4aaeaf"));
        }
		{
			// Starts at the current time.
			demoTimePicker2=new TimePicker(this);
            demoTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(412, 906));
            demoTimePicker2.setPadding(1, 144, 155, 43);
            linearLayout.addView(demoTimePicker2);
            demoTimePicker2.setBackgroundColor(Color.parseColor("#a083d7"));
        }
		{
			// Stored in the field named ratingBar.
			ratingBar=new RatingBar(this);
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(148, 1017));
            ratingBar.setPadding(66, 197, 48, 0);
            linearLayout.addView(ratingBar);
            ratingBar.setBackgroundColor(Color.parseColor("#76bb07"));
        }
		{
			// Content box 1988 - 140 - 71 = 1777 by 1894 - 167 - 123 = 1604 px, with no children
			// inside.
			demoLinearLayout1=new LinearLayout(this);
            demoLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1988, 1894));
            demoLinearLayout1.setPadding(140, 167, 71, 123);
            linearLayout.addView(demoLinearLayout1);
            demoLinearLayout1.setBackgroundColor(Color.parseColor("#7741b0"));
        }
		{
			// Starts at the current time.
			demoTimePicker5=new TimePicker(this);
            demoTimePicker5.setLayoutParams(new LinearLayout.LayoutParams(1742, 1515));
            demoTimePicker5.setPadding(66, 122, 183, 107);
            linearLayout.addView(demoTimePicker5);
            demoTimePicker5.setBackgroundColor(Color.parseColor("#06925d"));
        }
		{
			// Stored in viewFlipper; it has no children.
			viewFlipper=new ViewFlipper(this);
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1044, 103));
            viewFlipper.setPadding(67, 178, 60, 179);
            linearLayout.addView(viewFlipper);
            viewFlipper.setBackgroundColor(Color.parseColor("#eb9989"));
        }
		{
			// Content box 1189 - 52 - 44 = 1093 by 1463 - 129 - 19 = 1315 px for the button's
			// label area.
			demoButton3=new Button(this);
            demoButton3.setLayoutParams(new LinearLayout.LayoutParams(1189, 1463));
            demoButton3.setPadding(52, 129, 44, 19);
            linearLayout.addView(demoButton3);
            demoButton3.setBackgroundColor(Color.parseColor("#1bd5da"));
        }
		{
			// Starts at the current time.
			demoTimePicker6=new TimePicker(this);
            demoTimePicker6.setLayoutParams(new LinearLayout.LayoutParams(54, 156));
            demoTimePicker6.setPadding(20, 18, 7, 172);
            linearLayout.addView(demoTimePicker6);
            demoTimePicker6.setBackgroundColor(Color.parseColor("#d2c2c5"));
        }
		{
			// Empty TableLayout.
			demoTableLayout7=new TableLayout(this);
            demoTableLayout7.setLayoutParams(new LinearLayout.LayoutParams(600, 1285));
            demoTableLayout7.setPadding(164, 40, 96, 25);
            linearLayout.addView(demoTableLayout7);
            demoTableLayout7.setBackgroundColor(Color.parseColor("#0c495e"));
        }
		{
			// Content box 844 - 110 - 28 = 706 by 672 - 139 - 95 = 438 px; it has no adapter, so
			// it shows no rows.
			demoListView2=new ListView(this);
            demoListView2.setLayoutParams(new LinearLayout.LayoutParams(844, 672));
            demoListView2.setPadding(110, 139, 28, 95);
            linearLayout.addView(demoListView2);
            demoListView2.setBackgroundColor(Color.parseColor("#ca15f3"));
        }
		{
			// Content box 1754 - 114 - 195 = 1445 by 1066 - 197 - 129 = 740 px; no child is placed
			// in it.
			demoScrollView6=new ScrollView(this);
            demoScrollView6.setLayoutParams(new LinearLayout.LayoutParams(1754, 1066));
            demoScrollView6.setPadding(114, 197, 195, 129);
            linearLayout.addView(demoScrollView6);
            demoScrollView6.setBackgroundColor(Color.parseColor("#07113a"));
        }
		{
			// Toggle button with theme-default labels.
			demoToggleButton4=new ToggleButton(this);
            demoToggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1158, 948));
            demoToggleButton4.setPadding(169, 104, 102, 46);
            linearLayout.addView(demoToggleButton4);
            demoToggleButton4.setBackgroundColor(Color.parseColor("#b405de"));
        }
		{
			// Button with no click listener.
			demoButton1=new Button(this);
            demoButton1.setLayoutParams(new LinearLayout.LayoutParams(99, 1699));
            demoButton1.setPadding(100, 149, 137, 151);
            linearLayout.addView(demoButton1);
            demoButton1.setBackgroundColor(Color.parseColor("#e43f6f"));
        }
		{
			// The last addView, so this toggle button is the bottom child, and its top is the sum
			// of the heights of every child added before it. Content box 1393 - 97 - 14 = 1282 by
			// 1376 - 182 - 104 = 1090 px.
			toggleButton=new ToggleButton(this);
            toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1393, 1376));
            toggleButton.setPadding(97, 182, 14, 104);
            linearLayout.addView(toggleButton);
            toggleButton.setBackgroundColor(Color.parseColor("#de33bb"));
        }
		
		
		
	}
	
}
