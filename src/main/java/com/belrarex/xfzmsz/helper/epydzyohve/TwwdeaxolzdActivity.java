/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the root, installs it as the content view, and then appends one widget or
 * container after another. Each appended view goes through the same steps: fixed pixel
 * LayoutParams, four-sided padding, attachment to the root and a background. The order of the
 * addView calls alone decides the top-to-bottom order on screen. The public fields only keep
 * references to the created views; nothing here reads them back or attaches listeners, adapters,
 * text or child views.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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
 * A plain Activity subclass whose public fields are slots that onCreate fills with newly built
 * views. Code that reaches these fields from elsewhere must run after onCreate, or it sees null.
 */
public class TwwdeaxolzdActivity extends Activity {
	
	/**
	 * The order of these field declarations has no effect on the layout; only the order of
	 * layout.addView calls in onCreate places the views. The fields are public and non-final, so
	 * reassigning one later changes only the reference, not the view already attached to the
	 * hierarchy.
	 */
	public Switch switch1;
	public TableLayout tableLayout11;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout3;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout4;
	public Button button1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public TimePicker timePicker1;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout3;
	public RadioButton radioButton1;
	public TextView textView10;
	public SeekBar seekBar1;
	public EditText editText1;
	public GridView gridView1;
	public Spinner spinner1;
	public EditText editText2;
	public RatingBar ratingBar1;
	public Spinner spinner9;
	public Button button2;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox2;
	public TextView textView2;
	public Button button3;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar2;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public ImageView imageView2;
	public ImageView imageView10;
	public Switch switch2;
	public ListView listView1;
	public TableLayout tableLayout4;
	public ListView listView2;
	public CheckBox checkBox3;
	public Button button4;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public TableLayout tableLayout5;
	public CheckBox checkBox4;
	public TableLayout tableLayout6;
	public RadioButton radioButton2;
	public TextView textView3;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar3;
	public ListView listView3;
	public FrameLayout frameLayout4;
	public SeekBar seekBar2;
	public DatePicker datePicker5;
	public ToggleButton toggleButton3;
	public GridView gridView6;
	public RelativeLayout relativeLayout2;
	public ListView listView4;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public EditText editText3;
	public ProgressBar progressBar4;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public TimePicker timePicker2;
	public LinearLayout linearLayout5;
	public RadioButton radioButton4;
	public ListView listView5;
	public Button button5;
	public ImageView imageView4;
	
	public TextView textView4;
	public ScrollView scrollView3;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton5;
	public ImageView imageView5;
	public ProgressBar progressBar5;
	public ImageView imageView6;
	public TextView textView5;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout7;
	public TimePicker timePicker3;
	public Button button6;
	public GridView gridView10;
	public ImageView imageView7;
	public RadioButton radioButton6;
	public CheckBox checkBox5;
	public SeekBar seekBar3;
	public Switch switch3;
	public TimePicker timePicker4;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public TextView textView11;
	public Switch switch4;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout6;
	public Switch switch5;
	public RadioButton radioButton7;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper2;
	public ListView listView6;
	public ListView listView7;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout7;
	public TimePicker timePicker5;
	public ImageView imageView8;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout8;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox6;
	public ProgressBar progressBar6;
	public Spinner spinner3;
	public TextView textView7;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public EditText editText4;
	public TimePicker timePicker6;
	public Spinner spinner4;
	public RatingBar ratingBar5;
	public Switch switch6;
	public ListView listView8;
	public TableLayout tableLayout9;
	public CheckBox checkBox7;
	public Button button9;
	public LinearLayout linearLayout8;
	public GridView gridView11;
	public LinearLayout linearLayout9;
	public CheckBox checkBox8;
	public TextView textView8;
	public DatePicker datePicker7;
	public Switch switch7;
	public Spinner spinner5;
	public Spinner spinner6;
	public Button button8;
	public LinearLayout linearLayout10;
	public Spinner spinner7;
	public DatePicker datePicker8;
	public LinearLayout linearLayout11;
	public RadioButton radioButton8;
	public LinearLayout linearLayout12;
	public Switch switch8;
	public TextView textView9;
	public ImageView imageView9;
	public ListView listView9;
	public CheckBox checkBox9;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public ViewFlipper viewFlipper6;
	public ImageView imageView12;
	public FrameLayout frameLayout11;
	public RadioButton radioButton9;
	public ViewFlipper viewFlipper7;
	public FrameLayout frameLayout12;
	public ImageView imageView11;
	public LinearLayout linearLayout13;
	public EditText editText5;
	public EditText editText6;
	public TimePicker timePicker7;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout6;
	public ListView listView10;
	public GridView gridView9;
	public CheckBox checkBox10;
	public EditText editText7;
	public ListView listView11;
	public RadioButton radioButton10;
	public Spinner spinner8;
	/**
	 * Runs each time an instance is created, including re-creation after a configuration change.
	 * Every view below is therefore rebuilt and every field points at a new object. None of these
	 * views is given an ID, so the default view-state restore in Activity has nothing of theirs to
	 * restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root and every view below use the activity as their Context, so they take its theme
		// and live no longer than it does.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root while it is still empty works because each later addView on an
		// attached parent requests a new layout pass, so every child still appears.
		setContentView(layout);
		// FrameLayout.LayoutParams for the root, because its parent is the activity's content
		// frame, a FrameLayout, not a LinearLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in the order they are added. The first three
		// below occupy heights 255, 520 and 239, so scrollView3 spans offsets 775 to 1014 from the
		// root's top, because the root has no padding of its own.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as a fully opaque colour. A malformed literal would
		// throw IllegalArgumentException while the screen is being built, so each colour string
		// below must keep this exact form.
		layout.setBackgroundColor(Color.parseColor("#900543"));

		// LinearLayout (LinearLayout)
		linearLayout2 = new LinearLayout(this);
		// Sizes are raw pixels, not density-independent units, so 972 by 255 covers a different
		// share of the screen on each display density. The params are LinearLayout.LayoutParams to
		// match the root parent, and their weight stays 0, so no child takes up leftover space.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(972, 255));
		// setPadding takes left, top, right, bottom in that order. Top and bottom padding add up
		// to 76 + 128 = 204, which leaves 255 - 204 = 51 pixels of content height inside this
		// container.
		linearLayout2.setPadding(10, 76, 89, 128);
		// The params are set before addView, so the parent keeps them instead of generating its
		// own defaults. If the calls were swapped, setLayoutParams on the attached view would
		// still apply them and request a new layout.
		layout.addView(linearLayout2);
		// Setting the colour after setPadding keeps the padding, because the ColorDrawable it
		// installs reports no padding of its own. Its position relative to addView does not
		// matter, because it only swaps the drawable and invalidates the view.
		linearLayout2.setBackgroundColor(Color.parseColor("#da6fcb"));
		
		// ImageView (ImageView)
		imageView2 = new ImageView(this);
		// An exact child size is passed to measurement as is: LinearLayout does not shrink 1795
		// pixels to fit the root's width, and anything beyond the root's bounds is clipped when
		// drawn.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1795, 520));
		// No image is set, so this ImageView draws only its background. The padding only fixes
		// where a later image would sit: 111 left and 36 right leave 1795 - 147 = 1648 pixels of
		// width.
		imageView2.setPadding(111, 90, 36, 156);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2fe441"));
		
		// ScrollView (ScrollView)
		scrollView3 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll. The platform allows it at most one
		// direct child, which limits how content can be added to it later.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1540, 239));
		// Top and bottom padding of 123 + 31 = 154 leave 239 - 154 = 85 pixels for any child
		// placed in this ScrollView.
		scrollView3.setPadding(63, 123, 178, 31);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#dd2f8e"));
		
		// ViewFlipper (ViewFlipper)
		viewFlipper2 = new ViewFlipper(this);
		// This ViewFlipper has no children and flipping is never started, so it shows only its
		// coloured rectangle.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(903, 259));
		// Top and bottom padding of 144 + 141 = 285 exceed the 259-pixel height, so a child added
		// here would get no vertical room. The flipper itself is still measured at exactly 259.
		viewFlipper2.setPadding(146, 144, 94, 141);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9f167f"));
		
		// RelativeLayout (RelativeLayout)
		relativeLayout6 = new RelativeLayout(this);
		// At 1765 pixels, this one child is taller than the first three rows combined (255 + 520 +
		// 239 = 1014). Every later view sits at least that far further down the root.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(445, 1765));
		// Equal left and right padding of 75 leave 445 - 150 = 295 pixels of content width,
		// centred horizontally in this RelativeLayout.
		relativeLayout6.setPadding(75, 149, 75, 164);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0fa80a"));
		
		// RadioButton (RadioButton)
		radioButton4 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it unchecks nothing else.
		// RadioButton.toggle only ever checks, so once a tap has checked it, further taps leave it
		// checked.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1559, 1968));
		// On a compound button the left padding sits beside the radio indicator drawable, so 96
		// pixels shift where the label would begin.
		radioButton4.setPadding(96, 188, 64, 91);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ac5460"));
		
		// EditText (EditText)
		editText7 = new EditText(this);
		// EditText is focusable and editable by default, so this field accepts typing even though
		// no text, hint or input type is set here.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1241, 753));
		// A left padding of 190 and a right padding of 10 leave 1241 - 200 = 1041 pixels of width
		// for the text, which starts well in from the left edge.
		editText7.setPadding(190, 199, 10, 132);
		layout.addView(editText7);
		// A solid colour replaces the theme's default EditText background drawable, so that
		// drawable's own look, such as its underline and focus states, no longer shows.
		editText7.setBackgroundColor(Color.parseColor("#bc1548"));
		
		// ImageView (ImageView)
		imageView8 = new ImageView(this);
		// Top and bottom padding of 189 + 155 = 344 exceed the 95-pixel height, so an image set
		// later would have no vertical space to draw in.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1256, 95));
		imageView8.setPadding(70, 189, 26, 155);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#8c53f6"));
		
		// LinearLayout (LinearLayout)
		linearLayout8 = new LinearLayout(this);
		// Unlike the root, this LinearLayout gets no orientation call, so it keeps the platform's
		// default of horizontal. That would matter only if children were added to it.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1218, 1771));
		linearLayout8.setPadding(172, 88, 114, 195);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#98fe7b"));
		
		// RadioButton (RadioButton)
		radioButton5 = new RadioButton(this);
		// Another standalone RadioButton, 1850 pixels tall. Its check state is independent of
		// radioButton4 and the others, since no group links them.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1563, 1850));
		radioButton5.setPadding(10, 176, 145, 174);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#dcd8cf"));
		
		// ImageView (ImageView)
		imageView12 = new ImageView(this);
		// Left and right padding of 51 + 13 = 64 leave 183 - 64 = 119 pixels of width in this
		// narrow, 1369-pixel-tall image slot.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(183, 1369));
		imageView12.setPadding(51, 90, 13, 67);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#da2cf0"));
		
		// ListView (ListView)
		listView5 = new ListView(this);
		// No adapter is set on this ListView, so it has no rows and draws only its background. The
		// 79 and 199 side padding would inset rows once an adapter supplies them.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(664, 1225));
		listView5.setPadding(79, 157, 199, 140);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#39a8b3"));
		
		// LinearLayout (LinearLayout)
		linearLayout13 = new LinearLayout(this);
		// A horizontal LinearLayout by default, with top and bottom padding of 73 + 195 = 268,
		// which leaves 1094 - 268 = 826 pixels of inner height.
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1175, 1094));
		linearLayout13.setPadding(163, 73, 28, 195);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#ccae28"));
		
		// TableLayout (TableLayout)
		tableLayout8 = new TableLayout(this);
		// TableLayout lays out its children as rows, and it has none here. The 416-pixel height
		// comes only from this params object, not from content.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1330, 416));
		tableLayout8.setPadding(11, 24, 131, 129);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e2b9fa"));
		
		// FrameLayout (FrameLayout)
		frameLayout4 = new FrameLayout(this);
		// With a 1996-pixel height this FrameLayout is among the tallest slots in the stack,
		// pushing every later sibling at least that far down.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(972, 1996));
		frameLayout4.setPadding(40, 91, 124, 65);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1593d4"));
		
		// LinearLayout (LinearLayout)
		linearLayout12 = new LinearLayout(this);
		// Right after the ZigzagDrawable container's own params come 1817 by 1176 pixels. Its
		// padding is set before the background, which matters for the reason given at the
		// setBackground call.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1817, 1176));
		linearLayout12.setPadding(63, 58, 49, 50);
		layout.addView(linearLayout12);
		// This container alone in the sequence gets a ZigzagDrawable instance instead of a solid
		// colour; the instance is created here and held only by this view. View.setBackground
		// replaces the padding already set with the drawable's own if the drawable's getPadding
		// reports any, so the 63/58/49/50 values last only while it reports none.
		linearLayout12.setBackground(new ZigzagDrawable());
		
		// RadioButton (RadioButton)
		radioButton10 = new RadioButton(this);
		// A bottom padding of 10 against a top of 69 places the label area low in this
		// 483-pixel-tall radio button.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1287, 483));
		radioButton10.setPadding(55, 69, 78, 10);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#68dbd5"));
		
		// TableLayout (TableLayout)
		tableLayout5 = new TableLayout(this);
		// Left and right padding of 27 + 142 = 169 leave 1010 - 169 = 841 pixels of row width for
		// this empty table.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1010, 1963));
		tableLayout5.setPadding(27, 74, 142, 47);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#15d03f"));
		
		// GridView (GridView)
		gridView1 = new GridView(this);
		// Without an adapter this GridView has no cells to lay out. Its 425-pixel height minus 99
		// + 181 of vertical padding leaves 145 pixels for rows.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(717, 425));
		gridView1.setPadding(64, 99, 96, 181);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1c14e3"));
		
		// TableLayout (TableLayout)
		tableLayout7 = new TableLayout(this);
		// A small 488 by 248 table. The root keeps narrower children at its left edge, since no
		// gravity is set on the root or in these params.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(488, 248));
		tableLayout7.setPadding(14, 104, 58, 105);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#04038f"));
		
		// ListView (ListView)
		listView8 = new ListView(this);
		// A 1680 by 971 empty list. A top padding of only 8 would put its first row almost at the
		// top edge once rows exist.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1680, 971));
		listView8.setPadding(106, 8, 148, 166);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c79eda"));
		
		// ToggleButton (ToggleButton)
		toggleButton3 = new ToggleButton(this);
		// ToggleButton starts unchecked. With exact params it is forced to 229 by 1136 instead of
		// sizing itself to its on/off label.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(229, 1136));
		// Left padding of 168 and right padding of 0 leave 229 - 168 = 61 pixels of width for the
		// toggle's label.
		toggleButton3.setPadding(168, 43, 0, 121);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#60b291"));
		
		// GridView (GridView)
		gridView5 = new GridView(this);
		// Padding here is 31 left and 142 right, which leaves 694 - 173 = 521 pixels across for
		// columns once cells exist.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(694, 1726));
		gridView5.setPadding(31, 120, 142, 98);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a7e245"));
		
		// CheckBox (CheckBox)
		checkBox8 = new CheckBox(this);
		// The check box is 1539 pixels wide but only 100 tall; its 49 + 46 = 95 vertical padding
		// leaves 5 pixels of inner height.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1539, 100));
		checkBox8.setPadding(48, 49, 103, 46);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#4839ae"));
		
		// Button (Button)
		button4 = new Button(this);
		// Button text is empty, so only the background and padding decide this button's look; the
		// 150-pixel left padding would push a label right.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1200, 436));
		button4.setPadding(150, 117, 13, 68);
		layout.addView(button4);
		// A flat colour replaces the theme's button background, which in default themes is a
		// state-dependent drawable, so presses no longer change this button's look on their own.
		button4.setBackgroundColor(Color.parseColor("#0e190d"));
		
		// TimePicker (TimePicker)
		timePicker1 = new TimePicker(this);
		// A TimePicker built in code starts at the current time and takes its style from the
		// activity theme. Fixing it at 537 by 393 can cut off its internal controls if they need
		// more room.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(537, 393));
		// A right padding of 9 against a left padding of 92 shifts the picker's inner controls
		// toward its right edge.
		timePicker1.setPadding(92, 111, 9, 44);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#09d98e"));
		
		// TimePicker (TimePicker)
		timePicker7 = new TimePicker(this);
		// A second, independent TimePicker; each picker keeps its own hour and minute, and nothing
		// here links one to another.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(968, 444));
		timePicker7.setPadding(16, 178, 113, 21);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#85aaa0"));
		
		// LinearLayout (LinearLayout)
		linearLayout6 = new LinearLayout(this);
		// A horizontal LinearLayout with 82 + 196 = 278 side padding, leaving 805 - 278 = 527
		// pixels across for any future children.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(805, 505));
		linearLayout6.setPadding(82, 67, 196, 86);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#eb30fa"));
		
		// ImageView (ImageView)
		imageView7 = new ImageView(this);
		// An 1681 by 849 empty image slot. Its right padding of 145 is more than triple its left
		// padding of 46.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1681, 849));
		imageView7.setPadding(46, 22, 145, 92);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d90c17"));
		
		// Button (Button)
		button5 = new Button(this);
		// Another button whose default background is replaced below. Its 181-pixel top padding
		// leaves 658 - 248 = 410 pixels of inner height.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1182, 658));
		button5.setPadding(53, 181, 67, 67);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1b2318"));
		
		// ListView (ListView)
		listView7 = new ListView(this);
		// Empty ListView, 889 by 1042 pixels; a left padding of 193 and a right of 9 would push
		// rows to the right.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(889, 1042));
		listView7.setPadding(193, 140, 9, 181);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#abde1f"));
		
		// ListView (ListView)
		listView6 = new ListView(this);
		// Side padding of 116 + 184 = 300 leaves 495 - 300 = 195 pixels of row width in this
		// narrow list.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(495, 1238));
		listView6.setPadding(116, 186, 184, 150);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#76fd21"));
		
		// LinearLayout (LinearLayout)
		linearLayout1 = new LinearLayout(this);
		// A horizontal LinearLayout 1396 by 1571; its 182-pixel bottom padding is the largest of
		// its four sides.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1396, 1571));
		linearLayout1.setPadding(51, 62, 181, 182);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5618a2"));
		
		// TextView (TextView)
		textView9 = new TextView(this);
		// No text is set on this TextView, so it draws its background with nothing in it. Its size
		// comes only from these exact params, not from text measurement.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(942, 662));
		textView9.setPadding(120, 142, 135, 26);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ea4940"));
		
		// TextView (TextView)
		textView4 = new TextView(this);
		// At 92 pixels wide, this view has left and right padding of 170 + 133 = 303, more than
		// its width, so any text set later would have no horizontal room.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(92, 1804));
		textView4.setPadding(170, 57, 133, 135);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#965c4c"));
		
		// CheckBox (CheckBox)
		checkBox4 = new CheckBox(this);
		// A width of 0 with weight 0 gives this check box no width at all. The vertical root still
		// reserves its 1014-pixel height, so the following siblings move down by that amount even
		// though nothing of it is drawn.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(0, 1014));
		checkBox4.setPadding(88, 47, 95, 186);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e28212"));
		
		// ViewFlipper (ViewFlipper)
		viewFlipper4 = new ViewFlipper(this);
		// This flipper has a right padding of 0 and a left padding of 19, leaving 261 - 19 = 242
		// pixels of width for the views it would flip between.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(261, 1186));
		viewFlipper4.setPadding(19, 48, 0, 53);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#79faf0"));
		
		// ToggleButton (ToggleButton)
		toggleButton6 = new ToggleButton(this);
		// Only 36 pixels tall, while its vertical padding is 110 + 4 = 114, so the toggle's label
		// would have no height to draw in.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1870, 36));
		toggleButton6.setPadding(115, 110, 12, 4);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5a8322"));
		
		// TextView (TextView)
		textView2 = new TextView(this);
		// A 1492 by 1416 empty TextView; its 6-pixel top padding is the smallest of its four
		// sides.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1416));
		textView2.setPadding(98, 6, 35, 61);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#727a94"));
		
		// RadioButton (RadioButton)
		radioButton3 = new RadioButton(this);
		// Standalone RadioButton 558 by 1782; the 185-pixel top padding pushes the indicator and
		// label area down inside the tall slot.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(558, 1782));
		radioButton3.setPadding(21, 185, 110, 75);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#23f0c4"));
		
		// ScrollView (ScrollView)
		scrollView4 = new ScrollView(this);
		// Empty ScrollView with vertical padding of 123 + 170 = 293, which leaves 609 - 293 = 316
		// pixels of viewport for a future single child.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1534, 609));
		scrollView4.setPadding(133, 123, 150, 170);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3a82f6"));
		
		// ImageView (ImageView)
		imageView10 = new ImageView(this);
		// An image slot 1486 pixels wide; left padding of 185 and right of 34 leave 1267 pixels
		// across.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1486, 735));
		imageView10.setPadding(185, 27, 34, 38);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2ae6ba"));
		
		// LinearLayout (LinearLayout)
		linearLayout3 = new LinearLayout(this);
		// Horizontal LinearLayout 1408 by 828; padding 143 left and 125 right leave 1140 pixels of
		// inner width.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1408, 828));
		linearLayout3.setPadding(143, 43, 125, 187);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#58f7c1"));
		
		// CheckBox (CheckBox)
		checkBox10 = new CheckBox(this);
		// A check box 546 by 1251; a left padding of 194 widens the gap before its box and label.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(546, 1251));
		checkBox10.setPadding(194, 22, 9, 173);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#0c48ec"));
		
		// RelativeLayout (RelativeLayout)
		relativeLayout3 = new RelativeLayout(this);
		// The height is 71, but top and bottom padding of 133 + 131 = 264 exceed it, so this
		// RelativeLayout's content area has no height.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1785, 71));
		relativeLayout3.setPadding(190, 133, 18, 131);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a1c51e"));
		
		// TimePicker (TimePicker)
		timePicker4 = new TimePicker(this);
		// A 1577 by 1105 TimePicker, one of several independent pickers; none of them shares a
		// listener or a value.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1577, 1105));
		timePicker4.setPadding(29, 44, 162, 149);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fa8c49"));
		
		// LinearLayout (LinearLayout)
		linearLayout9 = new LinearLayout(this);
		// Padding 182 left, 157 right leaves 1278 - 339 = 939 pixels across in this horizontal
		// container.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1278, 985));
		linearLayout9.setPadding(182, 110, 157, 99);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d098d4"));
		
		// SeekBar (SeekBar)
		seekBar1 = new SeekBar(this);
		// A SeekBar made in code starts with progress 0 on a default range of 0 to 100. Here it is
		// stretched to a narrow 463 by 1782 slot, far taller than its track needs.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(463, 1782));
		seekBar1.setPadding(19, 3, 148, 145);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0f17d4"));
		
		// TableLayout (TableLayout)
		tableLayout10 = new TableLayout(this);
		// With a 75-pixel height and vertical padding of 60 + 128 = 188, this table has no room
		// for rows.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1031, 75));
		tableLayout10.setPadding(177, 60, 191, 128);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#546200"));
		
		// DatePicker (DatePicker)
		datePicker4 = new DatePicker(this);
		// A DatePicker made in code starts at the current date. Forcing it to 44 pixels of height
		// leaves far less than its controls need, so most of them are clipped.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(779, 44));
		datePicker4.setPadding(89, 131, 17, 11);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e8a296"));
		
		// ImageView (ImageView)
		imageView11 = new ImageView(this);
		// A 561 by 1472 image slot. Its 181 left and 157 right padding leave 223 pixels of width.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(561, 1472));
		imageView11.setPadding(181, 162, 157, 36);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#92c7d3"));
		
		// LinearLayout (LinearLayout)
		linearLayout10 = new LinearLayout(this);
		// Horizontal LinearLayout, 1256 by 675; the bottom padding of 116 is the largest side
		// here.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1256, 675));
		linearLayout10.setPadding(33, 19, 104, 116);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9d1b21"));
		
		// ImageView (ImageView)
		imageView5 = new ImageView(this);
		// Left padding of only 8 against a right of 140 leaves 512 - 148 = 364 pixels across,
		// starting close to the left edge.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(512, 1619));
		imageView5.setPadding(8, 128, 140, 156);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9d0d78"));
		
		// DatePicker (DatePicker)
		datePicker8 = new DatePicker(this);
		// A 1528 by 1038 DatePicker; it is independent of the other date pickers, and each one
		// keeps its own selected date.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1528, 1038));
		datePicker8.setPadding(169, 156, 8, 57);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#138c8c"));
		
		// GridView (GridView)
		gridView11 = new GridView(this);
		// The padding in this grid is small on every side (9, 15, 4, 38), leaving 1309 by 224
		// pixels of inner area.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1322, 277));
		gridView11.setPadding(9, 15, 4, 38);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#e1b047"));
		
		// EditText (EditText)
		editText2 = new EditText(this);
		// Another editable field, 1559 by 893, whose default background is again replaced by a
		// flat colour below.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1559, 893));
		editText2.setPadding(57, 141, 171, 74);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#181d36"));
		
		// RatingBar (RatingBar)
		ratingBar3 = new RatingBar(this);
		// RatingBar defaults to five stars. Fixing its size at 1016 by 1971 only changes the area
		// around the stars; it does not change their count.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1016, 1971));
		ratingBar3.setPadding(123, 135, 48, 139);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#dc77ea"));
		
		// Button (Button)
		button8 = new Button(this);
		// At 14 pixels wide, this button has side padding of 120 + 173 = 293, far beyond its
		// width, so its label area is empty. The root still reserves its 1421-pixel height.
		button8.setLayoutParams(new LinearLayout.LayoutParams(14, 1421));
		button8.setPadding(120, 55, 173, 5);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#af18aa"));
		
		// ImageView (ImageView)
		imageView6 = new ImageView(this);
		// A 66-pixel-wide image slot with 76 + 169 = 245 side padding, so a future image would
		// have no width to draw in.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(66, 404));
		imageView6.setPadding(76, 105, 169, 118);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d435a8"));
		
		// ProgressBar (ProgressBar)
		progressBar6 = new ProgressBar(this);
		// The default ProgressBar style is an indeterminate spinner, which animates while the bar
		// is shown. Its exact 881 by 1103 size overrides the spinner's own measured size.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(881, 1103));
		progressBar6.setPadding(40, 145, 54, 110);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3be829"));
		
		// LinearLayout (LinearLayout)
		linearLayout4 = new LinearLayout(this);
		// A horizontal LinearLayout with equal 73-pixel side padding, leaving 1072 - 146 = 926
		// pixels across.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1072, 1348));
		linearLayout4.setPadding(73, 146, 73, 99);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#46f128"));
		
		// ToggleButton (ToggleButton)
		toggleButton2 = new ToggleButton(this);
		// A ToggleButton 677 by 1890; its padding is small on all sides, so nearly its whole area
		// is free for the label.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(677, 1890));
		toggleButton2.setPadding(9, 6, 73, 26);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#336e29"));
		
		// DatePicker (DatePicker)
		datePicker1 = new DatePicker(this);
		// DatePicker 726 by 553; the top padding of 178 shifts its controls down inside the slot.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(726, 553));
		datePicker1.setPadding(64, 178, 112, 22);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b8ae64"));
		
		// Button (Button)
		button1 = new Button(this);
		// A 1907-pixel-wide, 177-pixel-tall button; vertical padding of 185 + 91 = 276 exceeds its
		// height, leaving no room for a label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1907, 177));
		button1.setPadding(28, 185, 139, 91);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e48b80"));
		
		// Spinner (Spinner)
		spinner3 = new Spinner(this);
		// A Spinner without an adapter has no items, so nothing is selected and tapping it has no
		// list to open.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1785, 1440));
		spinner3.setPadding(174, 92, 138, 191);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ffc12c"));
		
		// DatePicker (DatePicker)
		datePicker5 = new DatePicker(this);
		// A 1299 by 1106 DatePicker; vertical padding of 186 + 144 = 330 leaves 776 pixels for its
		// controls.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1299, 1106));
		datePicker5.setPadding(33, 186, 156, 144);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b2d714"));
		
		// RatingBar (RatingBar)
		ratingBar5 = new RatingBar(this);
		// Five default stars in a 290-pixel width; 125 + 116 = 241 of side padding leaves 49
		// pixels across for them.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(290, 1260));
		ratingBar5.setPadding(125, 28, 116, 63);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#eb7e59"));
		
		// RatingBar (RatingBar)
		ratingBar1 = new RatingBar(this);
		// The 1801 by 1055 RatingBar starts at a rating of 0 and is user-adjustable by default,
		// with nothing here wired to read the value.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1055));
		ratingBar1.setPadding(64, 81, 29, 67);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c8bf4e"));
		
		// ProgressBar (ProgressBar)
		progressBar2 = new ProgressBar(this);
		// The bar is 55 pixels wide with 164 + 25 = 189 of side padding, so the spinner graphic
		// has no horizontal room.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(55, 1044));
		progressBar2.setPadding(164, 69, 25, 90);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4134f8"));
		
		// Spinner (Spinner)
		spinner6 = new Spinner(this);
		// A 44-pixel-tall Spinner whose vertical padding of 68 + 116 = 184 exceeds its height; it
		// also has no adapter and so no items.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(563, 44));
		spinner6.setPadding(106, 68, 148, 116);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1c163e"));
		
		// RelativeLayout (RelativeLayout)
		relativeLayout8 = new RelativeLayout(this);
		// RelativeLayout 1714 by 1808, empty; its left padding of 188 is the largest of its sides.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1714, 1808));
		relativeLayout8.setPadding(188, 73, 141, 38);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#428f76"));
		
		// ImageView (ImageView)
		imageView4 = new ImageView(this);
		// A 50-pixel-wide image slot whose side padding of 65 + 64 = 129 exceeds its width.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(50, 1001));
		imageView4.setPadding(65, 181, 64, 13);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#586c71"));
		
		// TimePicker (TimePicker)
		timePicker3 = new TimePicker(this);
		// TimePicker stretched to 869 by 1793; the 185-pixel bottom padding reserves the lower
		// part of its slot.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(869, 1793));
		timePicker3.setPadding(167, 109, 97, 185);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#218f54"));
		
		// ProgressBar (ProgressBar)
		progressBar5 = new ProgressBar(this);
		// Another indeterminate spinner by default. Its vertical padding of 93 + 70 = 163 leaves
		// 1472 pixels of the 1635 height.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1317, 1635));
		progressBar5.setPadding(158, 93, 65, 70);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d8d942"));
		
		// CheckBox (CheckBox)
		checkBox5 = new CheckBox(this);
		// 73 pixels tall with vertical padding of 103 + 120 = 223, so this check box's own content
		// area has no height.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1023, 73));
		checkBox5.setPadding(71, 103, 70, 120);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2836cc"));
		
		// TableLayout (TableLayout)
		tableLayout3 = new TableLayout(this);
		// An empty table 780 by 1102; its bottom padding of 3 is nearly flush with the slot's
		// lower edge.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(780, 1102));
		tableLayout3.setPadding(129, 81, 19, 3);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#78257a"));
		
		// ToggleButton (ToggleButton)
		toggleButton4 = new ToggleButton(this);
		// At 1882 by 1630 this ToggleButton is one of the largest slots in the stack; it starts
		// unchecked, like the other toggles.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1882, 1630));
		toggleButton4.setPadding(159, 53, 95, 146);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#474bf4"));
		
		// FrameLayout (FrameLayout)
		frameLayout10 = new FrameLayout(this);
		// FrameLayout 424 by 1467; 19 + 198 = 217 of side padding leaves 207 pixels across for a
		// future child.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(424, 1467));
		frameLayout10.setPadding(19, 20, 198, 79);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#f4d575"));
		
		// TimePicker (TimePicker)
		timePicker2 = new TimePicker(this);
		// A 1214 by 1009 TimePicker; it starts at the current time and is independent of the other
		// time pickers.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1214, 1009));
		timePicker2.setPadding(24, 84, 152, 77);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ae8b5c"));
		
		// ListView (ListView)
		listView3 = new ListView(this);
		// List 1156 by 339; vertical padding of 68 + 183 = 251 leaves 88 pixels of height for
		// rows.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1156, 339));
		listView3.setPadding(62, 68, 21, 183);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#78efe7"));
		
		// GridView (GridView)
		gridView9 = new GridView(this);
		// A 146-pixel-wide grid with side padding of 96 + 195 = 291, which leaves no width for
		// columns.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(146, 363));
		gridView9.setPadding(96, 187, 195, 167);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8fd5be"));
		
		// CheckBox (CheckBox)
		checkBox2 = new CheckBox(this);
		// A 72-pixel-wide check box whose 105 + 92 side padding exceeds its width.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(72, 759));
		checkBox2.setPadding(105, 161, 92, 135);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8f7388"));
		
		// ViewFlipper (ViewFlipper)
		viewFlipper5 = new ViewFlipper(this);
		// A 524 by 530 flipper; its 179-pixel top padding leaves 530 - 183 = 347 pixels of height.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(524, 530));
		viewFlipper5.setPadding(83, 179, 164, 4);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2de661"));
		
		// Button (Button)
		button9 = new Button(this);
		// A wide 1732 by 715 button with a 7-pixel top padding; its default background is replaced
		// by a flat colour below.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1732, 715));
		button9.setPadding(29, 7, 117, 18);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#834f19"));
		
		// Button (Button)
		button6 = new Button(this);
		// A 288 by 1998 button, the tallest slot in the stack; its side padding of 102 + 116
		// leaves 70 pixels of label width.
		button6.setLayoutParams(new LinearLayout.LayoutParams(288, 1998));
		button6.setPadding(102, 109, 116, 7);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#1aab1f"));
		
		// TextView (TextView)
		textView3 = new TextView(this);
		// A 1354 by 158 TextView; its vertical padding of 30 + 170 = 200 exceeds its 158-pixel
		// height.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1354, 158));
		textView3.setPadding(74, 30, 3, 170);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#435a06"));
		
		// GridView (GridView)
		gridView3 = new GridView(this);
		// A 1752 by 1374 grid with at least 116 pixels of padding on every side.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1752, 1374));
		gridView3.setPadding(117, 193, 116, 165);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ea0401"));
		
		// DatePicker (DatePicker)
		datePicker6 = new DatePicker(this);
		// A 1865 by 1931 DatePicker, one of the largest slots; its 199-pixel top padding moves its
		// controls down.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1865, 1931));
		datePicker6.setPadding(143, 199, 83, 21);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#744ccc"));
		
		// FrameLayout (FrameLayout)
		frameLayout11 = new FrameLayout(this);
		// FrameLayout 489 by 1472 with a 1-pixel left padding, so a child would start almost at
		// its left edge.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(489, 1472));
		frameLayout11.setPadding(1, 78, 72, 93);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#a53068"));
		
		// TableLayout (TableLayout)
		tableLayout2 = new TableLayout(this);
		// An empty table 1636 by 594; padding of 81 and 64 leaves 1491 pixels of row width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1636, 594));
		tableLayout2.setPadding(81, 32, 64, 94);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#056af4"));
		
		// CheckBox (CheckBox)
		checkBox6 = new CheckBox(this);
		// Check box 161 by 438; side padding of 13 + 66 leaves 82 pixels for box and label.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(161, 438));
		checkBox6.setPadding(13, 49, 66, 155);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#97e8c2"));
		
		// EditText (EditText)
		editText1 = new EditText(this);
		// An editable field 282 pixels wide; left and right padding of 174 + 128 = 302 exceed its
		// width, so typed text has no horizontal space.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(282, 1885));
		editText1.setPadding(174, 101, 128, 22);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#406116"));
		
		// ListView (ListView)
		listView4 = new ListView(this);
		// The narrowest list at 36 pixels, with 43 + 98 of side padding.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(36, 674));
		listView4.setPadding(43, 20, 98, 196);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#865d8e"));
		
		// RatingBar (RatingBar)
		ratingBar4 = new RatingBar(this);
		// A RatingBar 1011 by 123; vertical padding of 135 + 96 = 231 exceeds its height.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1011, 123));
		ratingBar4.setPadding(25, 135, 108, 96);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0e10f3"));
		
		// EditText (EditText)
		editText4 = new EditText(this);
		// EditText 938 by 454; a bottom padding of only 12 against a top of 79 places its text
		// area low.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(938, 454));
		editText4.setPadding(77, 79, 162, 12);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#db722a"));
		
		// RadioButton (RadioButton)
		radioButton8 = new RadioButton(this);
		// Standalone RadioButton 1599 by 1017; its 189-pixel right padding is its largest side.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1599, 1017));
		radioButton8.setPadding(32, 13, 189, 47);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#48a5fa"));
		
		// Switch (Switch)
		switch6 = new Switch(this);
		// Switch starts unchecked; fixing it at 1250 by 164 sets the area its track and thumb are
		// drawn in.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1250, 164));
		switch6.setPadding(113, 54, 105, 73);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0848b4"));
		
		// Button (Button)
		button3 = new Button(this);
		// A 1288 by 421 button with a 187-pixel bottom padding; its default background is replaced
		// below.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1288, 421));
		button3.setPadding(107, 35, 99, 187);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#df382d"));
		
		// FrameLayout (FrameLayout)
		frameLayout1 = new FrameLayout(this);
		// Only 25 pixels tall, yet its vertical padding is 58 + 185 = 243, so a child here would
		// have no height.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1343, 25));
		frameLayout1.setPadding(108, 58, 168, 185);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b939f7"));
		
		// Switch (Switch)
		switch4 = new Switch(this);
		// A 374 by 863 Switch; its side padding of 69 + 131 leaves 174 pixels across.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(374, 863));
		switch4.setPadding(69, 146, 131, 116);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#90f982"));
		
		// ListView (ListView)
		listView11 = new ListView(this);
		// An empty list 656 by 1423 with modest padding; it has no adapter, so it has no rows.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(656, 1423));
		listView11.setPadding(15, 39, 85, 61);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#452afa"));
		
		// FrameLayout (FrameLayout)
		frameLayout5 = new FrameLayout(this);
		// FrameLayout 1739 by 1016; the bottom padding of 8 is much smaller than the top padding
		// of 76.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1739, 1016));
		frameLayout5.setPadding(82, 76, 146, 8);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1a07b1"));
		
		// Switch (Switch)
		switch2 = new Switch(this);
		// A 149-pixel-wide Switch with 198 + 95 of side padding, more than its width.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(149, 289));
		switch2.setPadding(198, 31, 95, 136);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#435ac3"));
		
		// TextView (TextView)
		textView10 = new TextView(this);
		// TextView 1765 by 476 with small padding on every side, leaving 1712 by 432 pixels for
		// text.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1765, 476));
		textView10.setPadding(21, 27, 32, 17);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#20ddc5"));
		
		// CheckBox (CheckBox)
		checkBox1 = new CheckBox(this);
		// Check box 1643 by 168; vertical padding of 110 + 111 = 221 exceeds its height.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1643, 168));
		checkBox1.setPadding(158, 110, 174, 111);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#602025"));
		
		// SeekBar (SeekBar)
		seekBar3 = new SeekBar(this);
		// A SeekBar only 221 wide but 1949 tall; its default horizontal track has 221 - 85 = 136
		// pixels across after padding.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(221, 1949));
		seekBar3.setPadding(28, 134, 57, 160);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#061db4"));
		
		// GridView (GridView)
		gridView10 = new GridView(this);
		// A grid 246 pixels wide, with 11 + 45 of side padding, leaving 190 pixels for columns.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(246, 1708));
		gridView10.setPadding(11, 93, 45, 169);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#bfe188"));
		
		// CheckBox (CheckBox)
		checkBox9 = new CheckBox(this);
		// Check box 720 by 1073; the bottom padding of 194 is its largest side.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(720, 1073));
		checkBox9.setPadding(78, 66, 46, 194);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#f2fe73"));
		
		// FrameLayout (FrameLayout)
		frameLayout9 = new FrameLayout(this);
		// FrameLayout 1542 by 1624 with a 1-pixel left padding.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1542, 1624));
		frameLayout9.setPadding(1, 33, 67, 36);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#3a8b4a"));
		
		// Spinner (Spinner)
		spinner7 = new Spinner(this);
		// A Spinner with no adapter, 1484 by 323; a top padding of 7 keeps any selected-item view
		// near its top edge.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1484, 323));
		spinner7.setPadding(86, 7, 48, 23);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#deea2f"));
		
		// CheckBox (CheckBox)
		checkBox3 = new CheckBox(this);
		// Check box 604 by 527 with moderate padding, leaving 467 by 406 pixels inside.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(604, 527));
		checkBox3.setPadding(46, 84, 91, 37);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#229c7e"));
		
		// ToggleButton (ToggleButton)
		toggleButton5 = new ToggleButton(this);
		// A small 140 by 42 toggle whose vertical padding of 47 + 176 exceeds its height.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(140, 42));
		toggleButton5.setPadding(100, 47, 5, 176);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#cb4af8"));
		
		// ViewFlipper (ViewFlipper)
		viewFlipper3 = new ViewFlipper(this);
		// Flipper 1133 by 863 with 183 left padding, leaving 926 pixels across.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1133, 863));
		viewFlipper3.setPadding(183, 119, 24, 164);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#877654"));
		
		// ListView (ListView)
		listView1 = new ListView(this);
		// A list 1023 by 392; a bottom padding of 20 against a top of 101.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1023, 392));
		listView1.setPadding(159, 101, 38, 20);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8d2995"));
		
		// FrameLayout (FrameLayout)
		frameLayout13 = new FrameLayout(this);
		// 42 pixels wide, while its side padding is 160 + 172 = 332, so a child here would have no
		// width; the root still reserves 1992 pixels of height for it.
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(42, 1992));
		frameLayout13.setPadding(160, 53, 172, 127);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#5c7fac"));
		
		// Switch (Switch)
		switch5 = new Switch(this);
		// A Switch 302 by 1691; its 59 + 166 side padding leaves 77 pixels for the track.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(302, 1691));
		switch5.setPadding(59, 95, 166, 146);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5e2b23"));
		
		// LinearLayout (LinearLayout)
		linearLayout5 = new LinearLayout(this);
		// A horizontal LinearLayout 119 pixels wide with 120 + 67 side padding, leaving no width
		// for children.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(119, 1366));
		linearLayout5.setPadding(120, 68, 67, 55);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a6ee39"));
		
		// Spinner (Spinner)
		spinner1 = new Spinner(this);
		// The widest Spinner at 1968 pixels, but only 99 tall; 80 + 57 of vertical padding exceeds
		// that height.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1968, 99));
		spinner1.setPadding(27, 80, 56, 57);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ca0317"));
		
		// FrameLayout (FrameLayout)
		frameLayout6 = new FrameLayout(this);
		// FrameLayout 533 by 1756; side padding of 97 + 151 leaves 285 pixels across.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(533, 1756));
		frameLayout6.setPadding(97, 16, 151, 53);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c5f842"));
		
		// Spinner (Spinner)
		spinner5 = new Spinner(this);
		// Spinner 734 by 1107; vertical padding of 188 + 186 = 374 leaves 733 pixels of height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(734, 1107));
		spinner5.setPadding(15, 188, 66, 186);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2b627e"));
		
		// Spinner (Spinner)
		spinner8 = new Spinner(this);
		// Spinner 1195 by 197; vertical padding of 29 + 112 = 141 leaves 56 pixels of height.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1195, 197));
		spinner8.setPadding(74, 29, 113, 112);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#f8d844"));
		
		// ImageView (ImageView)
		imageView1 = new ImageView(this);
		// An image slot 934 by 438; padding 87 left and 177 right leaves 670 pixels across.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(934, 438));
		imageView1.setPadding(87, 33, 177, 162);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1e5510"));
		
		// DatePicker (DatePicker)
		datePicker2 = new DatePicker(this);
		// A 1783 by 971 DatePicker, independent of the other date pickers.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1783, 971));
		datePicker2.setPadding(189, 66, 119, 45);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3dcc11"));
		
		// RadioButton (RadioButton)
		radioButton2 = new RadioButton(this);
		// RadioButton 626 by 168; vertical padding of 32 + 125 = 157 leaves 11 pixels of height.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(626, 168));
		radioButton2.setPadding(83, 32, 26, 125);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a32cb0"));
		
		// LinearLayout (LinearLayout)
		linearLayout7 = new LinearLayout(this);
		// A horizontal LinearLayout 1469 by 1203; its vertical padding of 154 + 179 leaves 870
		// pixels of height.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1469, 1203));
		linearLayout7.setPadding(171, 154, 49, 179);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3f3753"));
		
		// Switch (Switch)
		switch3 = new Switch(this);
		// Switch 344 by 854; side padding of 142 + 194 = 336 leaves 8 pixels across.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(344, 854));
		switch3.setPadding(142, 34, 194, 79);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#583b06"));
		
		// ListView (ListView)
		listView10 = new ListView(this);
		// A list 1014 by 1535 with no adapter; its 170-pixel right padding is its largest side.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1014, 1535));
		listView10.setPadding(105, 129, 170, 36);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#fc6aa9"));
		
		// ListView (ListView)
		listView9 = new ListView(this);
		// A nearly 1958-pixel-wide list; padding of 126 and 171 leaves 1661 pixels of row width.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1958, 821));
		listView9.setPadding(126, 83, 171, 129);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#09c645"));
		
		// DatePicker (DatePicker)
		datePicker3 = new DatePicker(this);
		// DatePicker 668 by 854; its bottom padding of 151 reserves the lower part of the slot.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(668, 854));
		datePicker3.setPadding(115, 32, 40, 151);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#63ca99"));
		
		// GridView (GridView)
		gridView4 = new GridView(this);
		// Grid 1122 by 305; vertical padding of 121 + 42 leaves 142 pixels for rows.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1122, 305));
		gridView4.setPadding(26, 121, 170, 42);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#02af92"));
		
		// ListView (ListView)
		listView2 = new ListView(this);
		// List 1754 by 1835, one of the tallest slots, with no rows to show.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1835));
		listView2.setPadding(42, 54, 125, 179);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#884add"));
		
		// TimePicker (TimePicker)
		timePicker6 = new TimePicker(this);
		// A TimePicker exactly 1000 by 837; it is independent of the other time pickers.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1000, 837));
		timePicker6.setPadding(124, 144, 45, 28);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#64ada7"));
		
		// Button (Button)
		button2 = new Button(this);
		// A button 850 by 1426 with a 9-pixel bottom padding; its default background is replaced
		// below.
		button2.setLayoutParams(new LinearLayout.LayoutParams(850, 1426));
		button2.setPadding(75, 48, 149, 9);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d82cee"));
		
		// ScrollView (ScrollView)
		scrollView1 = new ScrollView(this);
		// A second empty ScrollView, 984 by 1766; a top padding of 7 puts any future child near
		// the top edge.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(984, 1766));
		scrollView1.setPadding(43, 7, 113, 46);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ca67c9"));
		
		// RadioButton (RadioButton)
		radioButton1 = new RadioButton(this);
		// RadioButton 1247 by 1490 with only 4 pixels of left padding, so its indicator sits near
		// the left edge.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1247, 1490));
		radioButton1.setPadding(4, 106, 176, 20);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e28e1b"));
		
		// FrameLayout (FrameLayout)
		frameLayout8 = new FrameLayout(this);
		// FrameLayout 685 by 1525; side padding of 125 + 54 leaves 506 pixels across.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(685, 1525));
		frameLayout8.setPadding(125, 30, 54, 47);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#3fc0d2"));
		
		// DatePicker (DatePicker)
		datePicker7 = new DatePicker(this);
		// A small 219 by 116 DatePicker; vertical padding of 197 + 120 = 317 exceeds its height.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(219, 116));
		datePicker7.setPadding(5, 197, 2, 120);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#da0ffc"));
		
		// RatingBar (RatingBar)
		ratingBar2 = new RatingBar(this);
		// RatingBar 1075 by 1782; side padding of 143 + 159 leaves 773 pixels for the default five
		// stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1075, 1782));
		ratingBar2.setPadding(143, 87, 159, 127);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5a731b"));
		
		// RadioButton (RadioButton)
		radioButton9 = new RadioButton(this);
		// RadioButton only 46 tall; vertical padding of 162 + 76 exceeds that, leaving no label
		// height.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(280, 46));
		radioButton9.setPadding(163, 162, 98, 76);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#50f4f6"));
		
		// Switch (Switch)
		switch7 = new Switch(this);
		// Switch 1926 by 1134, one of the widest slots; it starts unchecked.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1926, 1134));
		switch7.setPadding(85, 131, 173, 92);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9f0eff"));
		
		// Switch (Switch)
		switch8 = new Switch(this);
		// Switch 1385 by 737; the 179-pixel top padding moves its track down.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1385, 737));
		switch8.setPadding(23, 179, 145, 124);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#908eca"));
		
		// SeekBar (SeekBar)
		seekBar2 = new SeekBar(this);
		// SeekBar 706 by 1614 with the default 0 to 100 range; side padding of 12 + 48 leaves 646
		// pixels of track width.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(706, 1614));
		seekBar2.setPadding(12, 123, 48, 113);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#05debb"));
		
		// FrameLayout (FrameLayout)
		frameLayout7 = new FrameLayout(this);
		// FrameLayout 1694 by 1537 with at least 72 pixels of padding on every side.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1694, 1537));
		frameLayout7.setPadding(137, 132, 72, 82);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9230b4"));
		
		// RadioButton (RadioButton)
		radioButton6 = new RadioButton(this);
		// RadioButton 1493 by 1704; a 194-pixel left padding and a 16-pixel right padding push the
		// content right.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1493, 1704));
		radioButton6.setPadding(194, 80, 16, 41);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e4f9b0"));
		
		// CheckBox (CheckBox)
		checkBox7 = new CheckBox(this);
		// Check box 1259 by 1612 with small padding except on the left, at 22.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1259, 1612));
		checkBox7.setPadding(22, 95, 3, 11);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#24c3d4"));
		
		// ImageView (ImageView)
		imageView9 = new ImageView(this);
		// Image slot 326 by 1630 with padding of 27 or less on every side.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(326, 1630));
		imageView9.setPadding(17, 27, 6, 7);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#f23b78"));
		
		// GridView (GridView)
		gridView2 = new GridView(this);
		// Grid 588 by 1939; side padding of 121 + 189 = 310 leaves 278 pixels for columns.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(588, 1939));
		gridView2.setPadding(121, 10, 189, 170);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#03279b"));
		
		// Spinner (Spinner)
		spinner4 = new Spinner(this);
		// Spinner 1895 by 394 with no adapter; vertical padding of 168 + 121 leaves 105 pixels of
		// height.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1895, 394));
		spinner4.setPadding(96, 168, 132, 121);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7f3a32"));
		
		// LinearLayout (LinearLayout)
		linearLayout11 = new LinearLayout(this);
		// A horizontal LinearLayout 1693 by 987; the top padding of 178 is its largest side.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1693, 987));
		linearLayout11.setPadding(91, 178, 123, 107);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#2de9d4"));
		
		// TextView (TextView)
		textView5 = new TextView(this);
		// TextView 1862 by 1174 with no text; side padding of 54 + 65 leaves 1743 pixels across.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1862, 1174));
		textView5.setPadding(54, 119, 65, 139);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5c882c"));
		
		// EditText (EditText)
		editText5 = new EditText(this);
		// EditText 1674 by 1770 with large padding on every side (178, 181, 124, 190), leaving
		// 1372 by 1399 pixels for text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1674, 1770));
		editText5.setPadding(178, 181, 124, 190);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#336b80"));
		
		// TableLayout (TableLayout)
		tableLayout11 = new TableLayout(this);
		// Table 828 by 1630 with no rows; its side padding leaves 649 pixels of row width.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(828, 1630));
		tableLayout11.setPadding(75, 49, 104, 25);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#b7a58f"));
		
		// ProgressBar (ProgressBar)
		progressBar4 = new ProgressBar(this);
		// ProgressBar 743 by 298; vertical padding of 88 + 56 leaves 154 pixels of height for the
		// spinner graphic.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(743, 298));
		progressBar4.setPadding(95, 88, 72, 56);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e63823"));
		
		// TimePicker (TimePicker)
		timePicker5 = new TimePicker(this);
		// A 1894-pixel-wide but only 293-pixel-tall TimePicker; after 46 + 126 of vertical
		// padding, 121 pixels of height remain for its controls.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1894, 293));
		timePicker5.setPadding(22, 46, 150, 126);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f3d6ae"));
		
		// RelativeLayout (RelativeLayout)
		relativeLayout4 = new RelativeLayout(this);
		// RelativeLayout 1151 by 289; vertical padding of 38 + 165 leaves 86 pixels of height.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1151, 289));
		relativeLayout4.setPadding(177, 38, 139, 165);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8ce0f8"));
		
		// ProgressBar (ProgressBar)
		progressBar1 = new ProgressBar(this);
		// ProgressBar 719 by 1445; side padding of 154 + 86 leaves 479 pixels across.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(719, 1445));
		progressBar1.setPadding(154, 191, 86, 181);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#754a42"));
		
		// EditText (EditText)
		editText3 = new EditText(this);
		// EditText 1346 by 1572; left padding of 193 and right of 111 leave 1042 pixels for text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1346, 1572));
		editText3.setPadding(193, 175, 111, 50);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3747b3"));
		
		// Switch (Switch)
		switch1 = new Switch(this);
		// Switch 773 by 640 with fairly even padding; it starts unchecked, like the other
		// switches.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(773, 640));
		switch1.setPadding(96, 104, 127, 111);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f44f41"));
		
		// GridView (GridView)
		gridView6 = new GridView(this);
		// Grid 161 wide with 76 + 67 of side padding, leaving 18 pixels for columns.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(161, 713));
		gridView6.setPadding(76, 28, 67, 69);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0972fa"));
		
		// ToggleButton (ToggleButton)
		toggleButton1 = new ToggleButton(this);
		// ToggleButton 1785 by 477; a 7-pixel left padding against a 73-pixel right padding.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1785, 477));
		toggleButton1.setPadding(7, 181, 73, 153);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e59345"));
		
		// TableLayout (TableLayout)
		tableLayout6 = new TableLayout(this);
		// Table 1362 by 1645; a top padding of 199 is the largest top padding used among these
		// views.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1362, 1645));
		tableLayout6.setPadding(22, 199, 161, 26);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9e9f58"));
		
		// RadioButton (RadioButton)
		radioButton7 = new RadioButton(this);
		// RadioButton 379 by 391; side padding of 196 + 136 = 332 leaves 47 pixels across.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(379, 391));
		radioButton7.setPadding(196, 132, 136, 162);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#206e36"));
		
		// ViewFlipper (ViewFlipper)
		viewFlipper7 = new ViewFlipper(this);
		// ViewFlipper 383 by 1527; side padding of 27 + 15 leaves 341 pixels across.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(383, 1527));
		viewFlipper7.setPadding(27, 154, 15, 79);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#99c7a1"));
		
		// FrameLayout (FrameLayout)
		frameLayout12 = new FrameLayout(this);
		// 8 pixels wide with 174 + 78 of side padding, so this FrameLayout is a thin strip with no
		// content width; the root still reserves 1553 pixels of height for it.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(8, 1553));
		frameLayout12.setPadding(174, 148, 78, 137);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#f89a01"));
		
		// RelativeLayout (RelativeLayout)
		relativeLayout5 = new RelativeLayout(this);
		// RelativeLayout 339 by 397; vertical padding of 127 + 136 leaves 134 pixels of height.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(339, 397));
		relativeLayout5.setPadding(4, 127, 143, 136);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#13bf22"));
		
		// ProgressBar (ProgressBar)
		progressBar3 = new ProgressBar(this);
		// ProgressBar 1518 by 197; vertical padding of 23 + 43 leaves 131 pixels for the spinner
		// graphic.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1518, 197));
		progressBar3.setPadding(41, 23, 147, 43);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0a486e"));
		
		// TextView (TextView)
		textView8 = new TextView(this);
		// TextView 1114 by 1524; its 193-pixel top padding moves any text down.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1114, 1524));
		textView8.setPadding(87, 193, 86, 42);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fe31aa"));
		
		// EditText (EditText)
		editText6 = new EditText(this);
		// EditText 359 by 188 whose vertical padding of 173 + 199 = 372 exceeds its height, so
		// typed text has no vertical room.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(359, 188));
		editText6.setPadding(89, 173, 6, 199);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e9028b"));
		
		// TableLayout (TableLayout)
		tableLayout9 = new TableLayout(this);
		// Table 1276 by 152; vertical padding of 30 + 35 leaves 87 pixels of height for rows.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1276, 152));
		tableLayout9.setPadding(19, 30, 54, 35);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#41fb4a"));
		
		// ScrollView (ScrollView)
		scrollView2 = new ScrollView(this);
		// The third empty ScrollView, 1629 by 737; side padding of 197 + 188 leaves 1244 pixels
		// across.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1629, 737));
		scrollView2.setPadding(197, 59, 188, 13);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#52525a"));
		
		// RelativeLayout (RelativeLayout)
		relativeLayout2 = new RelativeLayout(this);
		// RelativeLayout 136 wide with 107 + 126 side padding, exceeding its width.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(136, 1458));
		relativeLayout2.setPadding(107, 168, 126, 85);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#598315"));
		
		// TextView (TextView)
		textView7 = new TextView(this);
		// TextView 1849 by 172; vertical padding of 75 + 191 = 266 exceeds its height.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1849, 172));
		textView7.setPadding(26, 75, 182, 191);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2ed8a2"));
		
		// TextView (TextView)
		textView11 = new TextView(this);
		// TextView 1947 by 473; side padding of 198 + 26 leaves 1723 pixels across.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1947, 473));
		textView11.setPadding(198, 197, 26, 153);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d9e51f"));
		
		// ViewFlipper (ViewFlipper)
		viewFlipper6 = new ViewFlipper(this);
		// ViewFlipper 1412 by 165; vertical padding of 59 + 130 = 189 exceeds its height.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1412, 165));
		viewFlipper6.setPadding(22, 59, 167, 130);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5a732d"));
		
		// Spinner (Spinner)
		spinner9 = new Spinner(this);
		// Spinner 848 by 431 with no adapter; vertical padding of 85 + 102 leaves 244 pixels of
		// height.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(848, 431));
		spinner9.setPadding(117, 85, 91, 102);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#18f31a"));
		
		// FrameLayout (FrameLayout)
		frameLayout3 = new FrameLayout(this);
		// FrameLayout 1196 by 523; side padding of 41 + 194 leaves 961 pixels across.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1196, 523));
		frameLayout3.setPadding(41, 150, 194, 67);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fba167"));
		
		// ViewFlipper (ViewFlipper)
		viewFlipper1 = new ViewFlipper(this);
		// ViewFlipper 1193 by 1006; vertical padding of 183 + 172 leaves 651 pixels of height.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1006));
		viewFlipper1.setPadding(45, 183, 118, 172);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e40bea"));
		
		// TableLayout (TableLayout)
		tableLayout4 = new TableLayout(this);
		// Added last, so this table is the bottom-most child of the vertical root. Its 3-pixel top
		// padding leaves 463 - 142 = 321 pixels of height for rows.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1661, 463));
		tableLayout4.setPadding(83, 3, 20, 139);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#47e7a3"));
	}

}
