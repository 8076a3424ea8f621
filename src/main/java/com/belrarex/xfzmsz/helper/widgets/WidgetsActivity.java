/*
 * Builds one screen entirely in code: a vertical LinearLayout holding a long run of stock Android
 * widgets, each with a fixed pixel size, fixed padding and a background. onCreate creates the root
 * and installs it with setContentView. It then runs one braced block per widget that constructs
 * the widget, stores it in a public field, styles it and appends it to the root. The order of
 * those blocks, not the order of the field declarations, sets the top-to-bottom order on screen.
 * The fields are the only state; they hold null until onCreate has run, so code reading them must
 * wait for that call.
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
 * Activity whose only logic is onCreate; it attaches no listeners, adapters, text or child views,
 * so each widget shows only its library defaults plus the size, padding and background set below.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * Public references to the widgets built in onCreate. Declaration order differs from add
	 * order: scrollView1 is declared first, but scrollView3 is added first. None has an
	 * initializer, so each reads null before onCreate runs.
	 */
	public ScrollView scrollView1;
	public Button button1;
	public Switch switch1;
	public ToggleButton toggleButton8;
	public RadioButton radioButton1;
	public Button button2;
	public Switch switch2;
	public GridView gridView1;
	public CheckBox checkBox1;
	public GridView gridView2;
	public Spinner spinner1;
	public DatePicker datePicker9;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton10;
	public RadioButton radioButton2;
	public SeekBar seekBar1;
	/**
	 * Last widget appended to the root, so it sits at the bottom of the stack.
	 */
	public CheckBox checkBox2;
	public TableLayout tableLayout12;
	public TextView textView1;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public Switch switch3;
	public TextView textView2;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout11;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout3;
	public ListView listView1;
	public Spinner spinner2;
	public Switch switch4;
	public ViewFlipper viewFlipper1;
	public GridView gridView3;
	public Switch switch5;
	public ListView listView2;
	public RadioButton radioButton3;
	/**
	 * First widget appended to the root, so its top edge is at y = 0.
	 */
	public ScrollView scrollView3;
	public TableLayout tableLayout2;
	public RatingBar ratingBar12;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar3;
	public ScrollView scrollView4;
	public FrameLayout frameLayout1;
	public Switch switch6;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public Button button3;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public RatingBar ratingBar4;
	public TimePicker timePicker2;
	public LinearLayout linearLayout2;
	public TextView textView4;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public ToggleButton toggleButton3;
	public Switch switch7;
	public TimePicker timePicker3;
	public TextView textView5;
	public SeekBar seekBar3;
	public FrameLayout frameLayout2;
	public SeekBar seekBar4;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public Switch switch8;
	public Button button4;
	public ToggleButton toggleButton4;
	public TimePicker timePicker4;
	public RadioButton radioButton4;
	public TextView textView6;
	public Spinner spinner3;
	public FrameLayout frameLayout3;
	public Switch switch9;
	public Switch switch10;
	public Switch switch11;
	public RadioButton radioButton5;
	public ImageView imageView2;
	public TextView textView7;
	public GridView gridView4;
	public TableLayout tableLayout3;
	public Switch switch12;
	public Spinner spinner4;
	public DatePicker datePicker5;
	public FrameLayout frameLayout4;
	public EditText editText7;
	public TextView textView8;
	public FrameLayout frameLayout5;
	public SeekBar seekBar5;
	public GridView gridView9;
	public RatingBar ratingBar6;
	public ProgressBar progressBar3;
	public EditText editText2;
	public GridView gridView6;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker6;
	public SeekBar seekBar6;
	public RatingBar ratingBar13;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout4;
	public CheckBox checkBox3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker5;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout7;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout8;
	public CheckBox checkBox4;
	public TableLayout tableLayout6;
	public SeekBar seekBar7;
	public TimePicker timePicker6;
	public ImageView imageView4;
	public Switch switch13;
	public ToggleButton toggleButton6;
	public EditText editText3;
	public SeekBar seekBar8;
	public FrameLayout frameLayout9;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public FrameLayout frameLayout10;
	public TableLayout tableLayout7;
	public Switch switch14;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout9;
	public Button button5;
	public Button button6;
	public GridView gridView7;
	public ProgressBar progressBar4;
	public ImageView imageView5;
	public ScrollView scrollView6;
	public ProgressBar progressBar5;
	public Button button10;
	public RatingBar ratingBar10;
	public GridView gridView8;
	public TimePicker timePicker12;
	public ImageView imageView6;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout10;
	public TextView textView9;
	public EditText editText4;
	public EditText editText5;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox5;
	public LinearLayout linearLayout3;
	public SeekBar seekBar9;
	public DatePicker datePicker7;
	public RadioButton radioButton6;
	public DatePicker datePicker8;
	public ScrollView scrollView7;
	public Button button8;
	public ToggleButton toggleButton7;
	public SeekBar seekBar10;
	public ImageView imageView7;
	public Switch switch15;
	public Switch switch16;
	public RadioButton radioButton7;
	public TimePicker timePicker9;
	public TextView textView10;
	public Spinner spinner5;
	public TableLayout tableLayout9;
	public Spinner spinner6;
	public Button button9;
	public EditText editText6;
	public CheckBox checkBox6;
	public Switch switch17;
	public ListView listView3;
	public Spinner spinner7;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker10;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar11;
	public RatingBar ratingBar11;
	/**
	 * Only widget whose background comes from a BackgroundDrawable2 instance rather than
	 * setBackgroundColor.
	 */
	public ViewFlipper viewFlipper10;
	public TimePicker timePicker11;
	
	
	/**
	 * Builds the whole tree in one pass and reads nothing from savedInstanceState itself, so a
	 * recreated activity builds new widgets and reassigns the fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if a subclass skips it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Every widget below becomes a direct child of this layout; no widget is nested inside
		// another.
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaching the root before its children are added works, because each later addView on an
		// attached layout requests a fresh layout pass.
		setContentView(rootLayout);
		// -1 is MATCH_PARENT, so the root fills its parent on both axes.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children in add order with no margins, so each child's y
		// position is the sum of the heights added before it.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes a #RRGGBB string and throws IllegalArgumentException on a malformed
		// one.
		rootLayout.setBackgroundColor(Color.parseColor("#b028d7"));
		
		{
			// Inside its padding it has 702 by 111 pixels: 981-195-84 wide and 329-170-48 tall.
			scrollView3 = new ScrollView(this);
			// LayoutParams(width, height) takes raw pixels, not dp, so the physical size of every
			// widget here varies with screen density.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(981, 329));
			// setPadding takes its arguments in the order left, top, right, bottom.
			scrollView3.setPadding(195, 170, 84, 48);
			rootLayout.addView(scrollView3);
			// Unlike most blocks, this one sets the color after addView; it still takes effect
			// because the call only invalidates the attached view.
			scrollView3.setBackgroundColor(Color.parseColor("#cfd106"));
		}
		
		
		{
			// Starts at y = 329, just under scrollView3. Its left plus right padding (192+73=265)
			// exceeds its 41-pixel width, leaving no horizontal room for content; vertically
			// 526-123-87 = 316 pixels remain.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setBackgroundColor(Color.parseColor("#801dfa"));
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(41, 526));
			tableLayout2.setPadding(192, 123, 73, 87);
			rootLayout.addView(tableLayout2);
		}
		
		
		{
			// Starts at y = 329+526 = 855. No image is set here, so only the background and the
			// 881 by 1010 padded area (1066-13-172, 1218-18-190) exist.
			imageView2 = new ImageView(this);
			imageView2.setBackgroundColor(Color.parseColor("#7381bd"));
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1066, 1218));
			imageView2.setPadding(13, 18, 172, 190);
			rootLayout.addView(imageView2);
		}
		
		
		{
			// Starts at y = 855+1218 = 2073. Its content box is 942 by 743 pixels (1071-14-115,
			// 849-95-11).
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setBackgroundColor(Color.parseColor("#546fad"));
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1071, 849));
			frameLayout7.setPadding(14, 95, 115, 11);
			rootLayout.addView(frameLayout7);
		}
		
		
		{
			// Starts at y = 2073+849 = 2922. Inside its padding: 674 by 550 pixels (922-169-79,
			// 826-144-132).
			timePicker10 = new TimePicker(this);
			timePicker10.setBackgroundColor(Color.parseColor("#e8ef9c"));
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(922, 826));
			timePicker10.setPadding(169, 144, 79, 132);
			rootLayout.addView(timePicker10);
		}
		
		
		{
			// Starts at y = 2922+826 = 3748. Its small padding leaves 1065 by 1865 pixels
			// (1122-46-11, 1880-8-7).
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setBackgroundColor(Color.parseColor("#3cd851"));
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1122, 1880));
			frameLayout3.setPadding(46, 8, 11, 7);
			rootLayout.addView(frameLayout3);
		}
		
		
		{
			// Starts at y = 3748+1880 = 5628. The padding narrows the track area to 293 by 227
			// pixels (469-110-66, 350-6-117).
			seekBar11 = new SeekBar(this);
			seekBar11.setBackgroundColor(Color.parseColor("#265cfd"));
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(469, 350));
			seekBar11.setPadding(110, 6, 66, 117);
			rootLayout.addView(seekBar11);
		}
		
		
		{
			// Starts at y = 5978, the sum of the seven heights above
			// (329+526+1218+849+826+1880+350). Content box: 1504 by 500 pixels.
			imageView4 = new ImageView(this);
			imageView4.setBackgroundColor(Color.parseColor("#3a5f4c"));
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1603, 706));
			imageView4.setPadding(76, 90, 23, 116);
			rootLayout.addView(imageView4);
		}
		
		
		{
			// Horizontal padding of 165+11 = 176 is wider than the 38-pixel view; 1686-4-184 =
			// 1498 pixels of height remain. No adapter is set here, so the grid has no cells.
			gridView8 = new GridView(this);
			gridView8.setBackgroundColor(Color.parseColor("#8004ee"));
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(38, 1686));
			gridView8.setPadding(165, 4, 11, 184);
			rootLayout.addView(gridView8);
		}
		
		
		{
			// At 1925 pixels wide it is laid out at that exact width, since fixed widths are not
			// shrunk to the parent. Inner box: 1681 by 649.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setBackgroundColor(Color.parseColor("#875dec"));
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1925, 800));
			tableLayout3.setPadding(58, 63, 186, 88);
			rootLayout.addView(tableLayout3);
		}
		
		
		{
			// No text is set here. The padding leaves a tall, narrow box of 129 by 1385 pixels
			// (212-66-17, 1563-169-9).
			textView10 = new TextView(this);
			textView10.setBackgroundColor(Color.parseColor("#02987d"));
			textView10.setLayoutParams(new LinearLayout.LayoutParams(212, 1563));
			textView10.setPadding(66, 169, 17, 9);
			rootLayout.addView(textView10);
		}
		
		
		{
			// Inside its padding: 1093 by 333 pixels (1304-156-55, 384-41-10).
			switch9 = new Switch(this);
			switch9.setBackgroundColor(Color.parseColor("#6d15fd"));
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1304, 384));
			switch9.setPadding(156, 41, 55, 10);
			rootLayout.addView(switch9);
		}
		
		
		{
			// Top plus bottom padding is 45+55 = 100 of its 110-pixel height, leaving a strip only
			// 10 pixels tall; its width keeps 1470-45-84 = 1341.
			checkBox6 = new CheckBox(this);
			checkBox6.setBackgroundColor(Color.parseColor("#d25bf9"));
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1470, 110));
			checkBox6.setPadding(45, 45, 84, 55);
			rootLayout.addView(checkBox6);
		}
		
		
		{
			// Content box of 1201 by 449 pixels (1429-118-110, 726-171-106).
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setBackgroundColor(Color.parseColor("#fabc1a"));
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1429, 726));
			toggleButton6.setPadding(118, 171, 110, 106);
			rootLayout.addView(toggleButton6);
		}
		
		
		{
			// Inside its padding: 1068 by 380 pixels (1223-54-101, 528-67-81).
			switch7 = new Switch(this);
			switch7.setBackgroundColor(Color.parseColor("#85e46f"));
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1223, 528));
			switch7.setPadding(54, 67, 101, 81);
			rootLayout.addView(switch7);
		}
		
		
		{
			// No child is added, so the scroll view has nothing to scroll; its padded area is 662
			// by 966 pixels.
			scrollView7 = new ScrollView(this);
			scrollView7.setBackgroundColor(Color.parseColor("#3c890f"));
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(809, 1112));
			scrollView7.setPadding(114, 117, 33, 29);
			rootLayout.addView(scrollView7);
		}
		
		
		{
			// Inside its padding: 1588 by 398 pixels (1853-152-113, 534-55-81). No child views are
			// added, so there is nothing to flip between.
			viewFlipper10 = new ViewFlipper(this);
			// This block skips setBackgroundColor; its only background is the drawable set after
			// addView.
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1853, 534));
			viewFlipper10.setPadding(152, 55, 113, 81);
			rootLayout.addView(viewFlipper10);
			// setBackground replaces any background the view had; because it runs after addView,
			// the attached view is simply redrawn with it.
			viewFlipper10.setBackground(new BackgroundDrawable2());
		}
		
		
		{
			// No text is set. The padding leaves 1826 by 1070 pixels (1927-51-50, 1436-170-196).
			button3 = new Button(this);
			button3.setBackgroundColor(Color.parseColor("#4a5f82"));
			button3.setLayoutParams(new LinearLayout.LayoutParams(1927, 1436));
			button3.setPadding(51, 170, 50, 196);
			rootLayout.addView(button3);
		}
		
		
		{
			// The padding leaves 762 by 287 pixels (994-186-46, 311-22-2); its bottom padding is
			// just 2.
			seekBar2 = new SeekBar(this);
			seekBar2.setBackgroundColor(Color.parseColor("#d91c86"));
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(994, 311));
			seekBar2.setPadding(186, 22, 46, 2);
			rootLayout.addView(seekBar2);
		}
		
		
		{
			// Content box: 1217 by 690 pixels, with nearly equal side padding of 188 and 184.
			textView8 = new TextView(this);
			textView8.setBackgroundColor(Color.parseColor("#17aa61"));
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1589, 839));
			textView8.setPadding(188, 138, 184, 11);
			rootLayout.addView(textView8);
		}
		
		
		{
			// Content box: 1325 by 275 pixels (1584-141-118, 327-24-28). No image is set here.
			imageView5 = new ImageView(this);
			imageView5.setBackgroundColor(Color.parseColor("#6223df"));
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1584, 327));
			imageView5.setPadding(141, 24, 118, 28);
			rootLayout.addView(imageView5);
		}
		
		
		{
			// Inside its padding: 675 by 1145 pixels (722-24-23, 1281-87-49).
			seekBar3 = new SeekBar(this);
			seekBar3.setBackgroundColor(Color.parseColor("#ed8f45"));
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(722, 1281));
			seekBar3.setPadding(24, 87, 23, 49);
			rootLayout.addView(seekBar3);
		}
		
		
		{
			// Top plus bottom padding (163+139 = 302) exceeds its 220-pixel height; horizontally
			// 331-134-71 = 126 pixels remain.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setBackgroundColor(Color.parseColor("#ed3a90"));
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(331, 220));
			ratingBar5.setPadding(134, 163, 71, 139);
			rootLayout.addView(ratingBar5);
		}
		
		
		{
			// Inside its padding: 1232 by 906 pixels (1436-142-62, 1008-32-70). No rows are added.
			tableLayout8 = new TableLayout(this);
			tableLayout8.setBackgroundColor(Color.parseColor("#2b2a4c"));
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1436, 1008));
			tableLayout8.setPadding(142, 32, 62, 70);
			rootLayout.addView(tableLayout8);
		}
		
		
		{
			// No child is added. Padded area: 909 by 1010 pixels (1154-187-58, 1149-113-26).
			scrollView5 = new ScrollView(this);
			scrollView5.setBackgroundColor(Color.parseColor("#16d653"));
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1154, 1149));
			scrollView5.setPadding(187, 113, 58, 26);
			rootLayout.addView(scrollView5);
		}
		
		
		{
			// Inside its padding: 571 by 809 pixels (721-70-80, 1032-34-189).
			progressBar2 = new ProgressBar(this);
			progressBar2.setBackgroundColor(Color.parseColor("#2181ce"));
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(721, 1032));
			progressBar2.setPadding(70, 34, 80, 189);
			rootLayout.addView(progressBar2);
		}
		
		
		{
			// No adapter is set here, so it offers no choices. Padded area: 1546 by 134 pixels.
			spinner7 = new Spinner(this);
			spinner7.setBackgroundColor(Color.parseColor("#4b397d"));
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1777, 353));
			spinner7.setPadding(93, 154, 138, 65);
			rootLayout.addView(spinner7);
		}
		
		
		{
			// Among the largest widgets: 1974 by 1895. After padding, 1688 by 1720 pixels remain.
			checkBox3 = new CheckBox(this);
			checkBox3.setBackgroundColor(Color.parseColor("#b32b25"));
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1974, 1895));
			checkBox3.setPadding(140, 143, 146, 32);
			rootLayout.addView(checkBox3);
		}
		
		
		{
			// Right padding of 199 plus left 120 leaves 147 of its 466 pixels; 616-19-162 = 435
			// pixels of height remain.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setBackgroundColor(Color.parseColor("#c7cdaf"));
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(466, 616));
			ratingBar6.setPadding(120, 19, 199, 162);
			rootLayout.addView(ratingBar6);
		}
		
		
		{
			// Vertical padding 198+83 = 281 is larger than its 83-pixel height; 803-146-173 = 484
			// pixels of width remain.
			switch10 = new Switch(this);
			switch10.setBackgroundColor(Color.parseColor("#b929af"));
			switch10.setLayoutParams(new LinearLayout.LayoutParams(803, 83));
			switch10.setPadding(146, 198, 173, 83);
			rootLayout.addView(switch10);
		}
		
		
		{
			// Inside its padding: 1496 by 1581 pixels (1711-81-134, 1775-13-181).
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setBackgroundColor(Color.parseColor("#ad4201"));
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1711, 1775));
			frameLayout8.setPadding(81, 13, 134, 181);
			rootLayout.addView(frameLayout8);
		}
		
		
		{
			// Only 13 pixels tall, yet its vertical padding totals 183+164 = 347; horizontally
			// 386-160-175 = 51 pixels remain.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setBackgroundColor(Color.parseColor("#d132b5"));
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(386, 13));
			toggleButton5.setPadding(160, 183, 175, 164);
			rootLayout.addView(toggleButton5);
		}
		
		
		{
			// No adapter. Padded area: 920 by 430 pixels (1183-151-112, 605-6-169).
			gridView3 = new GridView(this);
			gridView3.setBackgroundColor(Color.parseColor("#1fcd36"));
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1183, 605));
			gridView3.setPadding(151, 6, 112, 169);
			rootLayout.addView(gridView3);
		}
		
		
		{
			// Inside its padding: 929 by 731 pixels (1187-61-197, 815-8-76).
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setBackgroundColor(Color.parseColor("#2c0a09"));
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1187, 815));
			toggleButton7.setPadding(61, 8, 197, 76);
			rootLayout.addView(toggleButton7);
		}
		
		
		{
			// This radio button is not placed in a RadioGroup, so it is not mutually exclusive
			// with the others. Padded area: 460 by 325.
			radioButton5 = new RadioButton(this);
			radioButton5.setBackgroundColor(Color.parseColor("#c7844e"));
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(618, 590));
			radioButton5.setPadding(72, 186, 86, 79);
			rootLayout.addView(radioButton5);
		}
		
		
		{
			// No children are added. Inside its padding: 1230 by 1504 pixels.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setBackgroundColor(Color.parseColor("#a04bf7"));
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1449, 1865));
			relativeLayout4.setPadding(32, 188, 187, 173);
			rootLayout.addView(relativeLayout4);
		}
		
		
		{
			// Padding of 143+144 leaves 67 of its 354-pixel width, and 617-86-39 = 492 of its
			// height.
			switch14 = new Switch(this);
			switch14.setBackgroundColor(Color.parseColor("#8363ad"));
			switch14.setLayoutParams(new LinearLayout.LayoutParams(354, 617));
			switch14.setPadding(143, 86, 144, 39);
			rootLayout.addView(switch14);
		}
		
		
		{
			// Inside its padding: 586 by 1178 pixels (796-146-64, 1301-104-19).
			switch13 = new Switch(this);
			switch13.setBackgroundColor(Color.parseColor("#932afb"));
			switch13.setLayoutParams(new LinearLayout.LayoutParams(796, 1301));
			switch13.setPadding(146, 104, 64, 19);
			rootLayout.addView(switch13);
		}
		
		
		{
			// Inside its padding: 612 by 1422 pixels (917-127-178, 1483-22-39).
			switch4 = new Switch(this);
			switch4.setBackgroundColor(Color.parseColor("#2600ae"));
			switch4.setLayoutParams(new LinearLayout.LayoutParams(917, 1483));
			switch4.setPadding(127, 22, 178, 39);
			rootLayout.addView(switch4);
		}
		
		
		{
			// Side padding of only 1 and 5 leaves 607 of 613 pixels in width; vertically
			// 1980-76-188 = 1716 pixels remain.
			radioButton4 = new RadioButton(this);
			radioButton4.setBackgroundColor(Color.parseColor("#6f084b"));
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(613, 1980));
			radioButton4.setPadding(1, 76, 5, 188);
			rootLayout.addView(radioButton4);
		}
		
		
		{
			// Inside its padding: 485 by 656 pixels (641-7-149, 851-29-166). No hint or text is
			// set here.
			editText3 = new EditText(this);
			editText3.setBackgroundColor(Color.parseColor("#eff9f7"));
			editText3.setLayoutParams(new LinearLayout.LayoutParams(641, 851));
			editText3.setPadding(7, 29, 149, 166);
			rootLayout.addView(editText3);
		}
		
		
		{
			// Inside its padding: 486 by 1709 pixels (695-197-12, 1823-89-25).
			ratingBar12 = new RatingBar(this);
			ratingBar12.setBackgroundColor(Color.parseColor("#270075"));
			ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(695, 1823));
			ratingBar12.setPadding(197, 89, 12, 25);
			rootLayout.addView(ratingBar12);
		}
		
		
		{
			// No children. Padded area: 907 by 767 pixels (1104-96-101, 908-100-41).
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setBackgroundColor(Color.parseColor("#906b06"));
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1104, 908));
			viewFlipper5.setPadding(96, 100, 101, 41);
			rootLayout.addView(viewFlipper5);
		}
		
		
		{
			// Vertical padding 190+161 = 351 exceeds its 274-pixel height; 1170-174-17 = 979
			// pixels of width remain.
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setBackgroundColor(Color.parseColor("#395d88"));
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1170, 274));
			viewFlipper9.setPadding(174, 190, 17, 161);
			rootLayout.addView(viewFlipper9);
		}
		
		
		{
			// No adapter. Padded area: 429 by 1263 pixels (631-186-16, 1310-28-19).
			gridView4 = new GridView(this);
			gridView4.setBackgroundColor(Color.parseColor("#dd0f05"));
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(631, 1310));
			gridView4.setPadding(186, 28, 16, 19);
			rootLayout.addView(gridView4);
		}
		
		
		{
			// Right padding is 0, so content reaches the right edge: 621-76 = 545 wide and
			// 778-101-109 = 568 tall.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setBackgroundColor(Color.parseColor("#c8f68b"));
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(621, 778));
			viewFlipper6.setPadding(76, 101, 0, 109);
			rootLayout.addView(viewFlipper6);
		}
		
		
		{
			// No image set. Padded area: 501 by 1445 pixels (760-136-123, 1751-188-118).
			imageView6 = new ImageView(this);
			imageView6.setBackgroundColor(Color.parseColor("#bccddc"));
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(760, 1751));
			imageView6.setPadding(136, 188, 123, 118);
			rootLayout.addView(imageView6);
		}
		
		
		{
			// Inside its padding: 1247 by 238 pixels (1540-178-115, 497-133-126).
			textView1 = new TextView(this);
			textView1.setBackgroundColor(Color.parseColor("#d0b206"));
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1540, 497));
			textView1.setPadding(178, 133, 115, 126);
			rootLayout.addView(textView1);
		}
		
		
		{
			// Horizontal padding 100+78 = 178 exceeds its 40-pixel width; vertically 1532-181-188
			// = 1163 pixels remain.
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setBackgroundColor(Color.parseColor("#d8e07e"));
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(40, 1532));
			viewFlipper8.setPadding(100, 181, 78, 188);
			rootLayout.addView(viewFlipper8);
		}
		
		
		{
			// No children. Padded area: 465 by 188 pixels (659-154-40, 445-98-159).
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setBackgroundColor(Color.parseColor("#fb20bf"));
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(659, 445));
			relativeLayout3.setPadding(154, 98, 40, 159);
			rootLayout.addView(relativeLayout3);
		}
		
		
		{
			// Only 10 pixels wide with 153+118 = 271 of side padding; 637-168-26 = 443 pixels of
			// height remain.
			editText6 = new EditText(this);
			editText6.setBackgroundColor(Color.parseColor("#487f8e"));
			editText6.setLayoutParams(new LinearLayout.LayoutParams(10, 637));
			editText6.setPadding(153, 168, 118, 26);
			rootLayout.addView(editText6);
		}
		
		
		{
			// Its own orientation is left at the default and it gets no children. Padded area:
			// 1588 by 412.
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setBackgroundColor(Color.parseColor("#7e9d31"));
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1714, 750));
			linearLayout3.setPadding(35, 143, 91, 195);
			rootLayout.addView(linearLayout3);
		}
		
		
		{
			// Vertical padding 124+66 leaves a 52-pixel band of its 242; width keeps 1932-57-182 =
			// 1693.
			switch12 = new Switch(this);
			switch12.setBackgroundColor(Color.parseColor("#16ff56"));
			switch12.setLayoutParams(new LinearLayout.LayoutParams(1932, 242));
			switch12.setPadding(57, 124, 182, 66);
			rootLayout.addView(switch12);
		}
		
		
		{
			// Inside its padding: 1392 by 890 pixels (1599-10-197, 1171-175-106).
			datePicker7 = new DatePicker(this);
			datePicker7.setBackgroundColor(Color.parseColor("#51a859"));
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1599, 1171));
			datePicker7.setPadding(10, 175, 197, 106);
			rootLayout.addView(datePicker7);
		}
		
		
		{
			// Inside its padding: 740 by 1764 pixels (1043-125-178, 1934-145-25).
			timePicker12 = new TimePicker(this);
			timePicker12.setBackgroundColor(Color.parseColor("#d78b66"));
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1043, 1934));
			timePicker12.setPadding(125, 145, 178, 25);
			rootLayout.addView(timePicker12);
		}
		
		
		{
			// Inside its padding: 1604 by 1044 pixels (1695-74-17, 1130-72-14).
			textView2 = new TextView(this);
			textView2.setBackgroundColor(Color.parseColor("#cdc78f"));
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1695, 1130));
			textView2.setPadding(74, 72, 17, 14);
			rootLayout.addView(textView2);
		}
		
		
		{
			// Inside its padding: 1263 by 913 pixels (1583-176-144, 1151-166-72).
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setBackgroundColor(Color.parseColor("#cdb880"));
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1583, 1151));
			relativeLayout5.setPadding(176, 166, 144, 72);
			rootLayout.addView(relativeLayout5);
		}
		
		
		{
			// Inside its padding: 158 by 1125 pixels (337-119-60, 1329-135-69).
			checkBox5 = new CheckBox(this);
			checkBox5.setBackgroundColor(Color.parseColor("#237408"));
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(337, 1329));
			checkBox5.setPadding(119, 135, 60, 69);
			rootLayout.addView(checkBox5);
		}
		
		
		{
			// Vertical padding of 171+192 = 363 leaves only 64 of its 427 pixels; width keeps
			// 1228.
			datePicker5 = new DatePicker(this);
			datePicker5.setBackgroundColor(Color.parseColor("#0b62e9"));
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1438, 427));
			datePicker5.setPadding(63, 171, 147, 192);
			rootLayout.addView(datePicker5);
		}
		
		
		{
			// Inside its padding: 1376 by 1520 pixels (1539-84-79, 1739-153-66).
			ratingBar9 = new RatingBar(this);
			ratingBar9.setBackgroundColor(Color.parseColor("#b722c0"));
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1539, 1739));
			ratingBar9.setPadding(84, 153, 79, 66);
			rootLayout.addView(ratingBar9);
		}
		
		
		{
			// Inside its padding: 1415 by 210 pixels (1737-148-174, 394-113-71).
			switch8 = new Switch(this);
			switch8.setBackgroundColor(Color.parseColor("#885cbd"));
			switch8.setLayoutParams(new LinearLayout.LayoutParams(1737, 394));
			switch8.setPadding(148, 113, 174, 71);
			rootLayout.addView(switch8);
		}
		
		
		{
			// Side padding 154+158 = 312 exceeds its 265-pixel width; 1195-56-107 = 1032 pixels of
			// height remain.
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setBackgroundColor(Color.parseColor("#802961"));
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(265, 1195));
			viewFlipper3.setPadding(154, 56, 158, 107);
			rootLayout.addView(viewFlipper3);
		}
		
		
		{
			// Side padding 123+184 = 307 exceeds its 246-pixel width; vertically 1684-165-8 = 1511
			// pixels remain.
			scrollView1 = new ScrollView(this);
			scrollView1.setBackgroundColor(Color.parseColor("#6ef2bc"));
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(246, 1684));
			scrollView1.setPadding(123, 165, 184, 8);
			rootLayout.addView(scrollView1);
		}
		
		
		{
			// Vertical padding 156+157 = 313 exceeds its 184-pixel height; width keeps 965-31-185
			// = 749.
			imageView1 = new ImageView(this);
			imageView1.setBackgroundColor(Color.parseColor("#073f30"));
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(965, 184));
			imageView1.setPadding(31, 156, 185, 157);
			rootLayout.addView(imageView1);
		}
		
		
		{
			// Inside its padding: 197 by 388 pixels (425-66-162, 571-106-77).
			frameLayout10 = new FrameLayout(this);
			frameLayout10.setBackgroundColor(Color.parseColor("#62e6e7"));
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(425, 571));
			frameLayout10.setPadding(66, 106, 162, 77);
			rootLayout.addView(frameLayout10);
		}
		
		
		{
			// Inside its padding: 251 by 425 pixels (608-161-196, 612-165-22).
			textView5 = new TextView(this);
			textView5.setBackgroundColor(Color.parseColor("#be5129"));
			textView5.setLayoutParams(new LinearLayout.LayoutParams(608, 612));
			textView5.setPadding(161, 165, 196, 22);
			rootLayout.addView(textView5);
		}
		
		
		{
			// Side padding 185+5 = 190 is about twice its 93-pixel width; 1349-117-13 = 1219
			// pixels of height remain.
			gridView7 = new GridView(this);
			gridView7.setBackgroundColor(Color.parseColor("#84d499"));
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(93, 1349));
			gridView7.setPadding(185, 117, 5, 13);
			rootLayout.addView(gridView7);
		}
		
		
		{
			// Bottom padding 0 and top 2 leave 1905 of its 1907 pixels of height; width keeps
			// 1423-57-4 = 1362.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setBackgroundColor(Color.parseColor("#1858db"));
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1423, 1907));
			linearLayout1.setPadding(57, 2, 4, 0);
			rootLayout.addView(linearLayout1);
		}
		
		
		{
			// Right padding of 1 leaves 140-28-1 = 111 pixels of width; vertically 1255-172-95 =
			// 988.
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setBackgroundColor(Color.parseColor("#abe8d8"));
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(140, 1255));
			viewFlipper4.setPadding(28, 172, 1, 95);
			rootLayout.addView(viewFlipper4);
		}
		
		
		{
			// Left padding of 1 leaves 661-1-162 = 498 pixels of width; vertically 1561-137-76 =
			// 1348.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setBackgroundColor(Color.parseColor("#63b8cc"));
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(661, 1561));
			viewFlipper7.setPadding(1, 137, 162, 76);
			rootLayout.addView(viewFlipper7);
		}
		
		
		{
			// Inside its padding: 106 by 1166 pixels (234-15-113, 1338-75-97).
			editText7 = new EditText(this);
			editText7.setBackgroundColor(Color.parseColor("#4fb2d0"));
			editText7.setLayoutParams(new LinearLayout.LayoutParams(234, 1338));
			editText7.setPadding(15, 75, 113, 97);
			rootLayout.addView(editText7);
		}
		
		
		{
			// Side padding 161+47 = 208 exceeds its 80-pixel width; vertically 1389-126-142 = 1121
			// pixels remain.
			switch11 = new Switch(this);
			switch11.setBackgroundColor(Color.parseColor("#90175c"));
			switch11.setLayoutParams(new LinearLayout.LayoutParams(80, 1389));
			switch11.setPadding(161, 126, 47, 142);
			rootLayout.addView(switch11);
		}
		
		
		{
			// Padding exceeds both dimensions: 79+153 = 232 against 202 wide and 58+145 = 203
			// against 173 tall.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setBackgroundColor(Color.parseColor("#22a61d"));
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(202, 173));
			frameLayout5.setPadding(79, 58, 153, 145);
			rootLayout.addView(frameLayout5);
		}
		
		
		{
			// No adapter. Padding 144+163 leaves 23 of 330 pixels of width and 1115-127-19 = 969
			// of height.
			spinner4 = new Spinner(this);
			spinner4.setBackgroundColor(Color.parseColor("#446c34"));
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(330, 1115));
			spinner4.setPadding(144, 127, 163, 19);
			rootLayout.addView(spinner4);
		}
		
		
		{
			// Inside its padding: 1110 by 1199 pixels (1346-165-71, 1351-70-82).
			editText2 = new EditText(this);
			editText2.setBackgroundColor(Color.parseColor("#7c5801"));
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1346, 1351));
			editText2.setPadding(165, 70, 71, 82);
			rootLayout.addView(editText2);
		}
		
		
		{
			// No adapter. Padded area: 1198 by 190 pixels (1365-147-20, 336-34-112).
			gridView2 = new GridView(this);
			gridView2.setBackgroundColor(Color.parseColor("#294340"));
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1365, 336));
			gridView2.setPadding(147, 34, 20, 112);
			rootLayout.addView(gridView2);
		}
		
		
		{
			// Inside its padding: 895 by 620 pixels (1168-192-81, 741-43-78).
			datePicker6 = new DatePicker(this);
			datePicker6.setBackgroundColor(Color.parseColor("#272a82"));
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1168, 741));
			datePicker6.setPadding(192, 43, 81, 78);
			rootLayout.addView(datePicker6);
		}
		
		
		{
			// Inside its padding: 769 by 583 pixels (858-40-49, 714-49-82).
			radioButton7 = new RadioButton(this);
			radioButton7.setBackgroundColor(Color.parseColor("#77dc1f"));
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(858, 714));
			radioButton7.setPadding(40, 49, 49, 82);
			rootLayout.addView(radioButton7);
		}
		
		
		{
			// Inside its padding: 767 by 1257 pixels (1034-158-109, 1618-193-168).
			textView6 = new TextView(this);
			textView6.setBackgroundColor(Color.parseColor("#7827a1"));
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1034, 1618));
			textView6.setPadding(158, 193, 109, 168);
			rootLayout.addView(textView6);
		}
		
		
		{
			// Inside its padding: 870 by 1143 pixels (1244-190-184, 1379-89-147).
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setBackgroundColor(Color.parseColor("#237610"));
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1244, 1379));
			toggleButton3.setPadding(190, 89, 184, 147);
			rootLayout.addView(toggleButton3);
		}
		
		
		{
			// Only 13 pixels tall against 117+154 = 271 of vertical padding; 1886-135-69 = 1682
			// pixels of width remain.
			tableLayout11 = new TableLayout(this);
			tableLayout11.setBackgroundColor(Color.parseColor("#2430f5"));
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1886, 13));
			tableLayout11.setPadding(135, 117, 69, 154);
			rootLayout.addView(tableLayout11);
		}
		
		
		{
			// No adapter. Padded area: 1066 by 1452 pixels (1260-44-150, 1746-186-108).
			spinner2 = new Spinner(this);
			spinner2.setBackgroundColor(Color.parseColor("#a6db6d"));
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1746));
			spinner2.setPadding(44, 186, 150, 108);
			rootLayout.addView(spinner2);
		}
		
		
		{
			// Inside its padding: 1406 by 1233 pixels (1746-147-193, 1456-80-143).
			timePicker7 = new TimePicker(this);
			timePicker7.setBackgroundColor(Color.parseColor("#e36b73"));
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1746, 1456));
			timePicker7.setPadding(147, 80, 193, 143);
			rootLayout.addView(timePicker7);
		}
		
		
		{
			// Padding exceeds both dimensions: 108+123 = 231 against 225 wide and 154+166 = 320
			// against 71 tall.
			button10 = new Button(this);
			button10.setBackgroundColor(Color.parseColor("#6bdda2"));
			button10.setLayoutParams(new LinearLayout.LayoutParams(225, 71));
			button10.setPadding(108, 154, 123, 166);
			rootLayout.addView(button10);
		}
		
		
		{
			// Inside its padding: 1336 by 676 pixels (1565-117-112, 874-55-143).
			seekBar5 = new SeekBar(this);
			seekBar5.setBackgroundColor(Color.parseColor("#457ac5"));
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1565, 874));
			seekBar5.setPadding(117, 55, 112, 143);
			rootLayout.addView(seekBar5);
		}
		
		
		{
			// Bottom padding of 7 leaves 1084-153-7 = 924 pixels of height; width keeps
			// 1666-176-170 = 1320.
			timePicker2 = new TimePicker(this);
			timePicker2.setBackgroundColor(Color.parseColor("#d26d90"));
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1666, 1084));
			timePicker2.setPadding(176, 153, 170, 7);
			rootLayout.addView(timePicker2);
		}
		
		
		{
			// No children. Padded area: 1561 by 878 pixels (1723-121-41, 1271-198-195).
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setBackgroundColor(Color.parseColor("#57d0be"));
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1723, 1271));
			linearLayout2.setPadding(121, 198, 41, 195);
			rootLayout.addView(linearLayout2);
		}
		
		
		{
			// Inside its padding: 1449 by 228 pixels (1697-112-136, 460-158-74).
			textView7 = new TextView(this);
			textView7.setBackgroundColor(Color.parseColor("#9a5190"));
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1697, 460));
			textView7.setPadding(112, 158, 136, 74);
			rootLayout.addView(textView7);
		}
		
		
		{
			// No adapter. Vertical padding 130+139 leaves 85 of its 354 pixels; width keeps 884.
			spinner5 = new Spinner(this);
			spinner5.setBackgroundColor(Color.parseColor("#ebf9e4"));
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1000, 354));
			spinner5.setPadding(69, 130, 47, 139);
			rootLayout.addView(spinner5);
		}
		
		
		{
			// Inside its padding: 1228 by 342 pixels (1464-155-81, 616-193-81).
			button2 = new Button(this);
			button2.setBackgroundColor(Color.parseColor("#5ba6c9"));
			button2.setLayoutParams(new LinearLayout.LayoutParams(1464, 616));
			button2.setPadding(155, 193, 81, 81);
			rootLayout.addView(button2);
		}
		
		
		{
			// Inside its padding: 735 by 967 pixels (906-52-119, 1248-119-162).
			ratingBar8 = new RatingBar(this);
			ratingBar8.setBackgroundColor(Color.parseColor("#dec9f3"));
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(906, 1248));
			ratingBar8.setPadding(52, 119, 119, 162);
			rootLayout.addView(ratingBar8);
		}
		
		
		{
			// Only 11 pixels wide, against side padding of 97+90 = 187; vertically 1477-26-150 =
			// 1301 pixels remain.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setBackgroundColor(Color.parseColor("#c5fea3"));
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(11, 1477));
			ratingBar1.setPadding(97, 26, 90, 150);
			rootLayout.addView(ratingBar1);
		}
		
		
		{
			// Inside its padding: 1389 by 514 pixels (1583-80-114, 616-65-37).
			datePicker4 = new DatePicker(this);
			datePicker4.setBackgroundColor(Color.parseColor("#21373d"));
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1583, 616));
			datePicker4.setPadding(80, 65, 114, 37);
			rootLayout.addView(datePicker4);
		}
		
		
		{
			// Inside its padding: 151 by 1020 pixels (454-182-121, 1239-161-58).
			tableLayout6 = new TableLayout(this);
			tableLayout6.setBackgroundColor(Color.parseColor("#754699"));
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(454, 1239));
			tableLayout6.setPadding(182, 161, 121, 58);
			rootLayout.addView(tableLayout6);
		}
		
		
		{
			// Inside its padding: 684 by 95 pixels (941-179-78, 261-132-34).
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setBackgroundColor(Color.parseColor("#846813"));
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(941, 261));
			relativeLayout9.setPadding(179, 132, 78, 34);
			rootLayout.addView(relativeLayout9);
		}
		
		
		{
			// Left padding of 5 leaves 1757-5-101 = 1651 pixels of width; vertically 945-48-122 =
			// 775.
			datePicker8 = new DatePicker(this);
			datePicker8.setBackgroundColor(Color.parseColor("#097f86"));
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1757, 945));
			datePicker8.setPadding(5, 48, 101, 122);
			rootLayout.addView(datePicker8);
		}
		
		
		{
			// Only 12 pixels wide, against side padding of 92+173 = 265; vertically 1704-136-52 =
			// 1516 pixels remain.
			progressBar4 = new ProgressBar(this);
			progressBar4.setBackgroundColor(Color.parseColor("#13cf9e"));
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(12, 1704));
			progressBar4.setPadding(92, 136, 173, 52);
			rootLayout.addView(progressBar4);
		}
		
		
		{
			// Top padding of 3 leaves 381-3-152 = 226 pixels of height; width keeps 657-19-132 =
			// 506.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setBackgroundColor(Color.parseColor("#da47b7"));
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(657, 381));
			viewFlipper1.setPadding(19, 3, 132, 152);
			rootLayout.addView(viewFlipper1);
		}
		
		
		{
			// Left padding is 0, so content starts at the left edge: 1925-161 = 1764 wide and
			// 1918-85-72 = 1761 tall.
			checkBox1 = new CheckBox(this);
			checkBox1.setBackgroundColor(Color.parseColor("#270a87"));
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1925, 1918));
			checkBox1.setPadding(0, 85, 161, 72);
			rootLayout.addView(checkBox1);
		}
		
		
		{
			// Inside its padding: 236 by 1456 pixels (377-74-67, 1643-45-142).
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setBackgroundColor(Color.parseColor("#1909a4"));
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(377, 1643));
			frameLayout6.setPadding(74, 45, 67, 142);
			rootLayout.addView(frameLayout6);
		}
		
		
		{
			// Inside its padding: 1776 by 380 pixels (1873-69-28, 607-116-111).
			ratingBar11 = new RatingBar(this);
			ratingBar11.setBackgroundColor(Color.parseColor("#75d297"));
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1873, 607));
			ratingBar11.setPadding(69, 116, 28, 111);
			rootLayout.addView(ratingBar11);
		}
		
		
		{
			// Inside its padding: 810 by 1372 pixels (1023-42-171, 1479-74-33).
			tableLayout4 = new TableLayout(this);
			tableLayout4.setBackgroundColor(Color.parseColor("#565fa5"));
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1023, 1479));
			tableLayout4.setPadding(42, 74, 171, 33);
			rootLayout.addView(tableLayout4);
		}
		
		
		{
			// Inside its padding: 1530 by 312 pixels (1622-70-22, 400-24-64).
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setBackgroundColor(Color.parseColor("#d4931e"));
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1622, 400));
			viewFlipper2.setPadding(70, 24, 22, 64);
			rootLayout.addView(viewFlipper2);
		}
		
		
		{
			// Inside its padding: 687 by 1525 pixels (813-67-59, 1756-105-126).
			tableLayout12 = new TableLayout(this);
			tableLayout12.setBackgroundColor(Color.parseColor("#d31381"));
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(813, 1756));
			tableLayout12.setPadding(67, 105, 59, 126);
			rootLayout.addView(tableLayout12);
		}
		
		
		{
			// No adapter; right padding 0. Padded area: 1205-74 = 1131 by 300-77-147 = 76 pixels.
			spinner1 = new Spinner(this);
			spinner1.setBackgroundColor(Color.parseColor("#e51087"));
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1205, 300));
			spinner1.setPadding(74, 77, 0, 147);
			rootLayout.addView(spinner1);
		}
		
		
		{
			// No adapter. Padded area: 1788 by 1487 pixels (1911-79-44, 1549-7-55).
			gridView6 = new GridView(this);
			gridView6.setBackgroundColor(Color.parseColor("#785a90"));
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1911, 1549));
			gridView6.setPadding(79, 7, 44, 55);
			rootLayout.addView(gridView6);
		}
		
		
		{
			// At 1988 pixels it is the widest widget here. Padded area: 1800 by 542 (1988-67-121,
			// 745-183-20).
			gridView9 = new GridView(this);
			gridView9.setBackgroundColor(Color.parseColor("#dd9b95"));
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(1988, 745));
			gridView9.setPadding(67, 183, 121, 20);
			rootLayout.addView(gridView9);
		}
		
		
		{
			// Inside its padding: 729 by 1499 pixels (820-15-76, 1742-98-145).
			switch15 = new Switch(this);
			switch15.setBackgroundColor(Color.parseColor("#e58507"));
			switch15.setLayoutParams(new LinearLayout.LayoutParams(820, 1742));
			switch15.setPadding(15, 98, 76, 145);
			rootLayout.addView(switch15);
		}
		
		
		{
			// Only 29 pixels tall, against vertical padding of 162+150 = 312; width keeps
			// 1956-157-195 = 1604.
			switch16 = new Switch(this);
			switch16.setBackgroundColor(Color.parseColor("#dced43"));
			switch16.setLayoutParams(new LinearLayout.LayoutParams(1956, 29));
			switch16.setPadding(157, 162, 195, 150);
			rootLayout.addView(switch16);
		}
		
		
		{
			// Side padding 180+72 = 252 exceeds its 194-pixel width; vertically 1873-2-114 = 1757
			// pixels remain.
			seekBar9 = new SeekBar(this);
			seekBar9.setBackgroundColor(Color.parseColor("#f02f67"));
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(194, 1873));
			seekBar9.setPadding(180, 2, 72, 114);
			rootLayout.addView(seekBar9);
		}
		
		
		{
			// Inside its padding: 905 by 822 pixels (1242-165-172, 942-82-38).
			switch6 = new Switch(this);
			switch6.setBackgroundColor(Color.parseColor("#2612db"));
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1242, 942));
			switch6.setPadding(165, 82, 172, 38);
			rootLayout.addView(switch6);
		}
		
		
		{
			// 54 pixels tall, against vertical padding of 187+182 = 369; width keeps 724-147-17 =
			// 560.
			seekBar6 = new SeekBar(this);
			seekBar6.setBackgroundColor(Color.parseColor("#e2c84a"));
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(724, 54));
			seekBar6.setPadding(147, 187, 17, 182);
			rootLayout.addView(seekBar6);
		}
		
		
		{
			// Inside its padding: 381 by 1167 pixels (464-72-11, 1473-148-158).
			seekBar8 = new SeekBar(this);
			seekBar8.setBackgroundColor(Color.parseColor("#bf7239"));
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(464, 1473));
			seekBar8.setPadding(72, 148, 11, 158);
			rootLayout.addView(seekBar8);
		}
		
		
		{
			// The padding leaves a small 47 by 37 pixel box (319-91-181, 390-160-193).
			ratingBar3 = new RatingBar(this);
			ratingBar3.setBackgroundColor(Color.parseColor("#2319d5"));
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(319, 390));
			ratingBar3.setPadding(91, 160, 181, 193);
			rootLayout.addView(ratingBar3);
		}
		
		
		{
			// Inside its padding: 1068 by 671 pixels (1371-104-199, 783-12-100).
			toggleButton10 = new ToggleButton(this);
			toggleButton10.setBackgroundColor(Color.parseColor("#9ebc0b"));
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1371, 783));
			toggleButton10.setPadding(104, 12, 199, 100);
			rootLayout.addView(toggleButton10);
		}
		
		
		{
			// No children. Padded area: 921 by 1735 pixels (1266-169-176, 1954-33-186).
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setBackgroundColor(Color.parseColor("#487f28"));
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1266, 1954));
			relativeLayout8.setPadding(169, 33, 176, 186);
			rootLayout.addView(relativeLayout8);
		}
		
		
		{
			// No adapter. Padded area: 993 by 48 pixels (1206-53-160, 94-5-41).
			spinner3 = new Spinner(this);
			spinner3.setBackgroundColor(Color.parseColor("#1edff5"));
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1206, 94));
			spinner3.setPadding(53, 5, 160, 41);
			rootLayout.addView(spinner3);
		}
		
		
		{
			// Inside its padding: 247 by 1108 pixels (564-163-154, 1316-156-52).
			switch3 = new Switch(this);
			switch3.setBackgroundColor(Color.parseColor("#194234"));
			switch3.setLayoutParams(new LinearLayout.LayoutParams(564, 1316));
			switch3.setPadding(163, 156, 154, 52);
			rootLayout.addView(switch3);
		}
		
		
		{
			// No image set. Padded area: 1656 by 1667 pixels (1843-18-169, 1860-90-103).
			imageView3 = new ImageView(this);
			imageView3.setBackgroundColor(Color.parseColor("#8b8530"));
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1843, 1860));
			imageView3.setPadding(18, 90, 169, 103);
			rootLayout.addView(imageView3);
		}
		
		
		{
			// Inside its padding: 1114 by 447 pixels (1302-138-50, 755-182-126).
			editText5 = new EditText(this);
			editText5.setBackgroundColor(Color.parseColor("#643357"));
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1302, 755));
			editText5.setPadding(138, 182, 50, 126);
			rootLayout.addView(editText5);
		}
		
		
		{
			// Inside its padding: 665 by 187 pixels (850-158-27, 384-117-80).
			timePicker11 = new TimePicker(this);
			timePicker11.setBackgroundColor(Color.parseColor("#084884"));
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(850, 384));
			timePicker11.setPadding(158, 117, 27, 80);
			rootLayout.addView(timePicker11);
		}
		
		
		{
			// Not in a RadioGroup. Padded area: 1230 by 1677 pixels (1307-44-33, 1890-155-58).
			radioButton1 = new RadioButton(this);
			radioButton1.setBackgroundColor(Color.parseColor("#d712fd"));
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1890));
			radioButton1.setPadding(44, 155, 33, 58);
			rootLayout.addView(radioButton1);
		}
		
		
		{
			// Inside its padding: 595 by 562 pixels (816-63-158, 715-97-56).
			progressBar1 = new ProgressBar(this);
			progressBar1.setBackgroundColor(Color.parseColor("#a61e7d"));
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(816, 715));
			progressBar1.setPadding(63, 97, 158, 56);
			rootLayout.addView(progressBar1);
		}
		
		
		{
			// Inside its padding: 1656 by 361 pixels (1858-42-160, 678-161-156).
			ratingBar4 = new RatingBar(this);
			ratingBar4.setBackgroundColor(Color.parseColor("#1a410f"));
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1858, 678));
			ratingBar4.setPadding(42, 161, 160, 156);
			rootLayout.addView(ratingBar4);
		}
		
		
		{
			// Inside its padding: 1147 by 1564 pixels (1224-65-12, 1916-188-164).
			seekBar7 = new SeekBar(this);
			seekBar7.setBackgroundColor(Color.parseColor("#36843e"));
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1224, 1916));
			seekBar7.setPadding(65, 188, 12, 164);
			rootLayout.addView(seekBar7);
		}
		
		
		{
			// No children. Padded area: 102 by 1763 pixels (229-44-83, 1930-89-78).
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setBackgroundColor(Color.parseColor("#352878"));
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(229, 1930));
			relativeLayout7.setPadding(44, 89, 83, 78);
			rootLayout.addView(relativeLayout7);
		}
		
		
		{
			// Inside its padding: 1632 by 789 pixels (1909-111-166, 895-59-47).
			tableLayout10 = new TableLayout(this);
			tableLayout10.setBackgroundColor(Color.parseColor("#f1c9b4"));
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1909, 895));
			tableLayout10.setPadding(111, 59, 166, 47);
			rootLayout.addView(tableLayout10);
		}
		
		
		{
			// No image set. Padded area: 1434 by 1541 pixels (1584-31-119, 1917-199-177).
			imageView7 = new ImageView(this);
			imageView7.setBackgroundColor(Color.parseColor("#e8f36d"));
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1584, 1917));
			imageView7.setPadding(31, 199, 119, 177);
			rootLayout.addView(imageView7);
		}
		
		
		{
			// Inside its padding: 797 by 847 pixels (1000-95-108, 1142-194-101).
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setBackgroundColor(Color.parseColor("#e6af87"));
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1142));
			relativeLayout1.setPadding(95, 194, 108, 101);
			rootLayout.addView(relativeLayout1);
		}
		
		
		{
			// Side padding 123+175 = 298 exceeds its 195-pixel width; vertically 236-84-2 = 150
			// pixels remain.
			textView4 = new TextView(this);
			textView4.setBackgroundColor(Color.parseColor("#25fc30"));
			textView4.setLayoutParams(new LinearLayout.LayoutParams(195, 236));
			textView4.setPadding(123, 84, 175, 2);
			rootLayout.addView(textView4);
		}
		
		
		{
			// Side padding 188+25 = 213 exceeds its 142-pixel width; vertically 1085-53-148 = 884
			// pixels remain.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setBackgroundColor(Color.parseColor("#827c75"));
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(142, 1085));
			frameLayout1.setPadding(188, 53, 25, 148);
			rootLayout.addView(frameLayout1);
		}
		
		
		{
			// Only 2 pixels tall, against vertical padding of 133+144 = 277; width keeps 733-45-96
			// = 592.
			button5 = new Button(this);
			button5.setBackgroundColor(Color.parseColor("#1d6661"));
			button5.setLayoutParams(new LinearLayout.LayoutParams(733, 2));
			button5.setPadding(45, 133, 96, 144);
			rootLayout.addView(button5);
		}
		
		
		{
			// No child. Padded area: 404 by 478 pixels (630-127-99, 801-147-176).
			scrollView2 = new ScrollView(this);
			scrollView2.setBackgroundColor(Color.parseColor("#31f16e"));
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(630, 801));
			scrollView2.setPadding(127, 147, 99, 176);
			rootLayout.addView(scrollView2);
		}
		
		
		{
			// No adapter. Padded area: 773 by 1332 pixels (917-28-116, 1513-148-33).
			gridView1 = new GridView(this);
			gridView1.setBackgroundColor(Color.parseColor("#0c7105"));
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(917, 1513));
			gridView1.setPadding(28, 148, 116, 33);
			rootLayout.addView(gridView1);
		}
		
		
		{
			// Equal side padding of 198 centres a 491-pixel track area; vertical padding 139+132 =
			// 271 exceeds its 37-pixel height.
			seekBar1 = new SeekBar(this);
			seekBar1.setBackgroundColor(Color.parseColor("#c9f13d"));
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(887, 37));
			seekBar1.setPadding(198, 139, 198, 132);
			rootLayout.addView(seekBar1);
		}
		
		
		{
			// Only 34 pixels wide, against side padding of 49+138 = 187; vertically 1419-137-94 =
			// 1188 pixels remain.
			checkBox4 = new CheckBox(this);
			checkBox4.setBackgroundColor(Color.parseColor("#7eedcf"));
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(34, 1419));
			checkBox4.setPadding(49, 137, 138, 94);
			rootLayout.addView(checkBox4);
		}
		
		
		{
			// Inside its padding: 287 by 571 pixels (508-106-115, 825-194-60).
			textView9 = new TextView(this);
			textView9.setBackgroundColor(Color.parseColor("#b1ae18"));
			textView9.setLayoutParams(new LinearLayout.LayoutParams(508, 825));
			textView9.setPadding(106, 194, 115, 60);
			rootLayout.addView(textView9);
		}
		
		
		{
			// No adapter is set here, so the list has no rows. Padded area: 1102 by 988 pixels.
			listView2 = new ListView(this);
			listView2.setBackgroundColor(Color.parseColor("#79c3a9"));
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1121));
			listView2.setPadding(31, 52, 22, 81);
			rootLayout.addView(listView2);
		}
		
		
		{
			// Bottom padding of 1 leaves 697-112-1 = 584 pixels of height; width keeps 1432-42-182
			// = 1208.
			tableLayout9 = new TableLayout(this);
			tableLayout9.setBackgroundColor(Color.parseColor("#acf517"));
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1432, 697));
			tableLayout9.setPadding(42, 112, 182, 1);
			rootLayout.addView(tableLayout9);
		}
		
		
		{
			// Inside its padding: 1518 by 796 pixels (1832-173-141, 886-55-35).
			editText4 = new EditText(this);
			editText4.setBackgroundColor(Color.parseColor("#8278e0"));
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1832, 886));
			editText4.setPadding(173, 55, 141, 35);
			rootLayout.addView(editText4);
		}
		
		
		{
			// Inside its padding: 501 by 446 pixels (656-53-102, 643-87-110).
			button8 = new Button(this);
			button8.setBackgroundColor(Color.parseColor("#4c9450"));
			button8.setLayoutParams(new LinearLayout.LayoutParams(656, 643));
			button8.setPadding(53, 87, 102, 110);
			rootLayout.addView(button8);
		}
		
		
		{
			// Inside its padding: 1649 by 1045 pixels (1892-147-96, 1230-156-29).
			timePicker3 = new TimePicker(this);
			timePicker3.setBackgroundColor(Color.parseColor("#e8902d"));
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1892, 1230));
			timePicker3.setPadding(147, 156, 96, 29);
			rootLayout.addView(timePicker3);
		}
		
		
		{
			// Inside its padding: 1119 by 52 pixels (1167-7-41, 185-13-120).
			tableLayout5 = new TableLayout(this);
			tableLayout5.setBackgroundColor(Color.parseColor("#e48e3f"));
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1167, 185));
			tableLayout5.setPadding(7, 13, 41, 120);
			rootLayout.addView(tableLayout5);
		}
		
		
		{
			// Inside its padding: 1245 by 1226 pixels (1540-99-196, 1282-31-25).
			progressBar3 = new ProgressBar(this);
			progressBar3.setBackgroundColor(Color.parseColor("#8840cf"));
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1540, 1282));
			progressBar3.setPadding(99, 31, 196, 25);
			rootLayout.addView(progressBar3);
		}
		
		
		{
			// Side padding 99+195 = 294 exceeds its 212-pixel width; vertically 885-79-138 = 668
			// pixels remain.
			progressBar5 = new ProgressBar(this);
			progressBar5.setBackgroundColor(Color.parseColor("#c1840a"));
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(212, 885));
			progressBar5.setPadding(99, 79, 195, 138);
			rootLayout.addView(progressBar5);
		}
		
		
		{
			// Inside its padding: 1751 by 568 pixels (1959-143-65, 763-80-115).
			seekBar10 = new SeekBar(this);
			seekBar10.setBackgroundColor(Color.parseColor("#35d31c"));
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1959, 763));
			seekBar10.setPadding(143, 80, 65, 115);
			rootLayout.addView(seekBar10);
		}
		
		
		{
			// Not in a RadioGroup. Padded area: 707 by 1102 pixels (923-188-28, 1173-37-34).
			radioButton3 = new RadioButton(this);
			radioButton3.setBackgroundColor(Color.parseColor("#5cf784"));
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(923, 1173));
			radioButton3.setPadding(188, 37, 28, 34);
			rootLayout.addView(radioButton3);
		}
		
		
		{
			// Inside its padding: 361 by 1261 pixels (634-80-193, 1476-92-123).
			button6 = new Button(this);
			button6.setBackgroundColor(Color.parseColor("#ab43f2"));
			button6.setLayoutParams(new LinearLayout.LayoutParams(634, 1476));
			button6.setPadding(80, 92, 193, 123);
			rootLayout.addView(button6);
		}
		
		
		{
			// Right padding is 0, yet 23 of its 35 pixels go to left padding, leaving 12;
			// vertically 712-32-104 = 576.
			radioButton6 = new RadioButton(this);
			radioButton6.setBackgroundColor(Color.parseColor("#132223"));
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(35, 712));
			radioButton6.setPadding(23, 32, 0, 104);
			rootLayout.addView(radioButton6);
		}
		
		
		{
			// Inside its padding: 520 by 433 pixels (777-176-81, 589-108-48).
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setBackgroundColor(Color.parseColor("#9449e8"));
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(777, 589));
			frameLayout4.setPadding(176, 108, 81, 48);
			rootLayout.addView(frameLayout4);
		}
		
		
		{
			// Inside its padding: 282 by 764 pixels (462-47-133, 961-100-97).
			switch17 = new Switch(this);
			switch17.setBackgroundColor(Color.parseColor("#8cb725"));
			switch17.setLayoutParams(new LinearLayout.LayoutParams(462, 961));
			switch17.setPadding(47, 100, 133, 97);
			rootLayout.addView(switch17);
		}
		
		
		{
			// 71 pixels tall, against vertical padding of 128+107 = 235; width keeps 663-109-175 =
			// 379.
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setBackgroundColor(Color.parseColor("#9f2112"));
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(663, 71));
			toggleButton8.setPadding(109, 128, 175, 107);
			rootLayout.addView(toggleButton8);
		}
		
		
		{
			// Inside its padding: 1008 by 467 pixels (1169-7-154, 683-43-173).
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setBackgroundColor(Color.parseColor("#0834d3"));
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1169, 683));
			toggleButton4.setPadding(7, 43, 154, 173);
			rootLayout.addView(toggleButton4);
		}
		
		
		{
			// Inside its padding: 338 by 939 pixels (408-44-26, 1158-43-176).
			timePicker6 = new TimePicker(this);
			timePicker6.setBackgroundColor(Color.parseColor("#a6732b"));
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(408, 1158));
			timePicker6.setPadding(44, 43, 26, 176);
			rootLayout.addView(timePicker6);
		}
		
		
		{
			// Inside its padding: 1246 by 220 pixels (1455-48-161, 308-14-74).
			datePicker9 = new DatePicker(this);
			datePicker9.setBackgroundColor(Color.parseColor("#062a5d"));
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1455, 308));
			datePicker9.setPadding(48, 14, 161, 74);
			rootLayout.addView(datePicker9);
		}
		
		
		{
			// Vertical padding 181+147 = 328 exceeds its 227-pixel height; width keeps 714-146-52
			// = 516.
			switch2 = new Switch(this);
			switch2.setBackgroundColor(Color.parseColor("#583ff7"));
			switch2.setLayoutParams(new LinearLayout.LayoutParams(714, 227));
			switch2.setPadding(146, 181, 52, 147);
			rootLayout.addView(switch2);
		}
		
		
		{
			// Inside its padding: 404 by 38 pixels (625-160-61, 119-46-35).
			button4 = new Button(this);
			button4.setBackgroundColor(Color.parseColor("#71e68f"));
			button4.setLayoutParams(new LinearLayout.LayoutParams(625, 119));
			button4.setPadding(160, 46, 61, 35);
			rootLayout.addView(button4);
		}
		
		
		{
			// At 1996 pixels it is the tallest widget here. Padded area: 1066 by 1641
			// (1310-131-113, 1996-165-190).
			button1 = new Button(this);
			button1.setBackgroundColor(Color.parseColor("#8855c1"));
			button1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1996));
			button1.setPadding(131, 165, 113, 190);
			rootLayout.addView(button1);
		}
		
		
		{
			// Inside its padding: 1121 by 905 pixels (1292-72-99, 1015-82-28).
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setBackgroundColor(Color.parseColor("#23a333"));
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1292, 1015));
			frameLayout2.setPadding(72, 82, 99, 28);
			rootLayout.addView(frameLayout2);
		}
		
		
		{
			// Inside its padding: 681 by 976 pixels (865-38-146, 1158-93-89).
			switch5 = new Switch(this);
			switch5.setBackgroundColor(Color.parseColor("#262d9a"));
			switch5.setLayoutParams(new LinearLayout.LayoutParams(865, 1158));
			switch5.setPadding(38, 93, 146, 89);
			rootLayout.addView(switch5);
		}
		
		
		{
			// Inside its padding: 1736 by 1631 pixels (1834-24-74, 1755-18-106).
			textView3 = new TextView(this);
			textView3.setBackgroundColor(Color.parseColor("#71bce0"));
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1834, 1755));
			textView3.setPadding(24, 18, 74, 106);
			rootLayout.addView(textView3);
		}
		
		
		{
			// Inside its padding: 1461 by 1626 pixels (1630-80-89, 1831-22-183).
			timePicker5 = new TimePicker(this);
			timePicker5.setBackgroundColor(Color.parseColor("#7492c2"));
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1630, 1831));
			timePicker5.setPadding(80, 22, 89, 183);
			rootLayout.addView(timePicker5);
		}
		
		
		{
			// No adapter. Padded area: 469 by 372 pixels (685-86-130, 665-138-155).
			spinner6 = new Spinner(this);
			spinner6.setBackgroundColor(Color.parseColor("#09fed2"));
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(685, 665));
			spinner6.setPadding(86, 138, 130, 155);
			rootLayout.addView(spinner6);
		}
		
		
		{
			// Inside its padding: 1691 by 896 pixels (1844-100-53, 1152-108-148).
			button9 = new Button(this);
			button9.setBackgroundColor(Color.parseColor("#aacdcf"));
			button9.setLayoutParams(new LinearLayout.LayoutParams(1844, 1152));
			button9.setPadding(100, 108, 53, 148);
			rootLayout.addView(button9);
		}
		
		
		{
			// Side padding 155+107 = 262 exceeds its 253-pixel width by 9; vertically 686-158-40 =
			// 488 pixels remain.
			frameLayout9 = new FrameLayout(this);
			frameLayout9.setBackgroundColor(Color.parseColor("#6fa513"));
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(253, 686));
			frameLayout9.setPadding(155, 158, 107, 40);
			rootLayout.addView(frameLayout9);
		}
		
		
		{
			// Inside its padding: 1696 by 965 pixels (1869-58-115, 1313-150-198).
			datePicker2 = new DatePicker(this);
			datePicker2.setBackgroundColor(Color.parseColor("#45520b"));
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1869, 1313));
			datePicker2.setPadding(58, 150, 115, 198);
			rootLayout.addView(datePicker2);
		}
		
		
		{
			// No children. Padded area: 1600 by 375 pixels (1927-180-147, 563-118-70).
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setBackgroundColor(Color.parseColor("#e3ea60"));
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1927, 563));
			relativeLayout10.setPadding(180, 118, 147, 70);
			rootLayout.addView(relativeLayout10);
		}
		
		
		{
			// No adapter. Padded area: 202 by 1554 pixels (281-41-38, 1657-37-66).
			listView3 = new ListView(this);
			listView3.setBackgroundColor(Color.parseColor("#734df6"));
			listView3.setLayoutParams(new LinearLayout.LayoutParams(281, 1657));
			listView3.setPadding(41, 37, 38, 66);
			rootLayout.addView(listView3);
		}
		
		
		{
			// No child. Padded area: 220 by 356 pixels (428-107-101, 465-20-89).
			scrollView6 = new ScrollView(this);
			scrollView6.setBackgroundColor(Color.parseColor("#ed2846"));
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(428, 465));
			scrollView6.setPadding(107, 20, 101, 89);
			rootLayout.addView(scrollView6);
		}
		
		
		{
			// Inside its padding: 786 by 782 pixels (1147-186-175, 980-36-162).
			timePicker4 = new TimePicker(this);
			timePicker4.setBackgroundColor(Color.parseColor("#3c31ee"));
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1147, 980));
			timePicker4.setPadding(186, 36, 175, 162);
			rootLayout.addView(timePicker4);
		}
		
		
		{
			// Inside its padding: 1668 by 644 pixels (1805-26-111, 790-41-105).
			seekBar4 = new SeekBar(this);
			seekBar4.setBackgroundColor(Color.parseColor("#269834"));
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1805, 790));
			seekBar4.setPadding(26, 41, 111, 105);
			rootLayout.addView(seekBar4);
		}
		
		
		{
			// Inside its padding: 424 by 924 pixels (674-150-100, 1182-141-117).
			tableLayout7 = new TableLayout(this);
			tableLayout7.setBackgroundColor(Color.parseColor("#33376b"));
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(674, 1182));
			tableLayout7.setPadding(150, 141, 100, 117);
			rootLayout.addView(tableLayout7);
		}
		
		
		{
			// Inside its padding: 769 by 993 pixels (992-174-49, 1218-54-171).
			ratingBar13 = new RatingBar(this);
			ratingBar13.setBackgroundColor(Color.parseColor("#0122cf"));
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(992, 1218));
			ratingBar13.setPadding(174, 54, 49, 171);
			rootLayout.addView(ratingBar13);
		}
		
		
		{
			// Side padding 166+145 = 311 exceeds its 285-pixel width; vertically 286-87-90 = 109
			// pixels remain.
			timePicker9 = new TimePicker(this);
			timePicker9.setBackgroundColor(Color.parseColor("#a37239"));
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(285, 286));
			timePicker9.setPadding(166, 87, 145, 90);
			rootLayout.addView(timePicker9);
		}
		
		
		{
			// Top padding of 2 leaves 1187-2-99 = 1086 pixels of height; width keeps 884-25-178 =
			// 681.
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setBackgroundColor(Color.parseColor("#76c3e2"));
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(884, 1187));
			relativeLayout11.setPadding(25, 2, 178, 99);
			rootLayout.addView(relativeLayout11);
		}
		
		
		{
			// Not in a RadioGroup. Padded area: 437 by 1746 pixels (669-115-117, 1952-76-130).
			radioButton2 = new RadioButton(this);
			radioButton2.setBackgroundColor(Color.parseColor("#656ddd"));
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(669, 1952));
			radioButton2.setPadding(115, 76, 117, 130);
			rootLayout.addView(radioButton2);
		}
		
		
		{
			// No adapter. Padded area: 1602 by 471 pixels (1859-80-177, 658-144-43).
			listView1 = new ListView(this);
			listView1.setBackgroundColor(Color.parseColor("#2ebb99"));
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1859, 658));
			listView1.setPadding(80, 144, 177, 43);
			rootLayout.addView(listView1);
		}
		
		
		{
			// Side padding 14+169 = 183 exceeds its 132-pixel width; vertically 554-62-51 = 441
			// pixels remain.
			scrollView4 = new ScrollView(this);
			scrollView4.setBackgroundColor(Color.parseColor("#acb80e"));
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(132, 554));
			scrollView4.setPadding(14, 62, 169, 51);
			rootLayout.addView(scrollView4);
		}
		
		
		{
			// No children. Padded area: 376 by 1020 pixels (549-79-94, 1307-121-166).
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setBackgroundColor(Color.parseColor("#5f05f5"));
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(549, 1307));
			relativeLayout6.setPadding(79, 121, 94, 166);
			rootLayout.addView(relativeLayout6);
		}
		
		
		{
			// Inside its padding: 426 by 228 pixels (485-17-42, 474-142-104).
			timePicker1 = new TimePicker(this);
			timePicker1.setBackgroundColor(Color.parseColor("#f551e8"));
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(485, 474));
			timePicker1.setPadding(17, 142, 42, 104);
			rootLayout.addView(timePicker1);
		}
		
		
		{
			// Inside its padding: 1357 by 1374 pixels (1631-157-117, 1526-127-25).
			datePicker3 = new DatePicker(this);
			datePicker3.setBackgroundColor(Color.parseColor("#66e6ec"));
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1631, 1526));
			datePicker3.setPadding(157, 127, 117, 25);
			rootLayout.addView(datePicker3);
		}
		
		
		{
			// Side padding 12+133 leaves 17 of its 162 pixels; vertically 1275-128-164 = 983
			// pixels remain.
			switch1 = new Switch(this);
			switch1.setBackgroundColor(Color.parseColor("#8c66e9"));
			switch1.setLayoutParams(new LinearLayout.LayoutParams(162, 1275));
			switch1.setPadding(12, 128, 133, 164);
			rootLayout.addView(switch1);
		}
		
		
		{
			// Inside its padding: 1641 by 1459 pixels (1924-141-142, 1589-99-31).
			ratingBar10 = new RatingBar(this);
			ratingBar10.setBackgroundColor(Color.parseColor("#faf7c6"));
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1924, 1589));
			ratingBar10.setPadding(141, 99, 142, 31);
			rootLayout.addView(ratingBar10);
		}
		
		
		{
			// Appended last, so its top edge is at the sum of all earlier heights. Padded area:
			// 1146 by 1411 pixels (1279-66-67, 1566-81-74).
			checkBox2 = new CheckBox(this);
			checkBox2.setBackgroundColor(Color.parseColor("#686a3d"));
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1279, 1566));
			checkBox2.setPadding(66, 81, 67, 74);
			rootLayout.addView(checkBox2);
		}
	}
}
