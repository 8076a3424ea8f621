/*
 * Builds the whole screen in code when the activity is created: one vertical LinearLayout fills
 * the window and then receives, one after another, a long fixed sequence of widgets and empty
 * containers. Each child gets an exact pixel width and height, four padding values and a
 * background, and is stored in a public field so other code can reach it once onCreate has run.
 * Children stack in the order they are added, not the order their fields are declared. This method
 * attaches no listeners, adapters, ids, text or child views, so the screen shows each widget in
 * its default state over a block of color.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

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
 * Holds a public reference to each view built in onCreate. Every field is null until onCreate runs
 * and is then assigned exactly once there. Where a field is declared has no effect on where its
 * view appears; only the addView order in onCreate decides that.
 */
public class JblgtmkyzrxActivity extends Activity {
/**
 * The fields are public and not final, so other code can overwrite a reference; doing so does not
 * remove or replace the view that onCreate already added to the layout.
 */
public ViewFlipper viewFlipper4;
public EditText editText5;
public CheckBox checkBox9;
public RadioButton radioButton8;
public Spinner spinner15;
public GridView gridView6;
public RadioButton radioButton15;
public LinearLayout linearLayout8;
public LinearLayout linearLayout9;
public ToggleButton toggleButton6;
public EditText editText2;
public DatePicker datePicker6;
public SeekBar seekBar18;
public TimePicker timePicker12;
public ViewFlipper viewFlipper7;
public Spinner spinner12;
public RelativeLayout relativeLayout15;
public EditText editText6;
public ImageView imageView1;
public ToggleButton toggleButton7;
public TableLayout tableLayout12;
public EditText editText3;
public ViewFlipper viewFlipper6;
public ListView listView6;
public RadioButton radioButton5;
public TableLayout tableLayout1;
public ImageView imageView12;
public ProgressBar progressBar10;
public ToggleButton toggleButton9;
public GridView gridView7;
public GridView gridView11;
public CheckBox checkBox11;
public TextView textView11;
public TableLayout tableLayout14;
public DatePicker datePicker8;
public SeekBar seekBar6;
public Button button8;
public ProgressBar progressBar12;
public TableLayout tableLayout4;
public RelativeLayout relativeLayout5;
public Button button7;
public ProgressBar progressBar3;
public Spinner spinner4;
public SeekBar seekBar19;
public ToggleButton toggleButton5;
public Spinner spinner9;
public ToggleButton toggleButton15;
public ProgressBar progressBar1;
public TimePicker timePicker16;
public ViewFlipper viewFlipper3;
public ImageView imageView11;
public ScrollView scrollView10;
public TimePicker timePicker8;
public LinearLayout linearLayout11;
public ToggleButton toggleButton19;
public CheckBox checkBox2;
public ToggleButton toggleButton4;
public ToggleButton toggleButton16;
public RatingBar ratingBar9;
public TimePicker timePicker13;
public LinearLayout linearLayout4;
public GridView gridView4;
public ViewFlipper viewFlipper1;
public ViewFlipper viewFlipper2;
public ToggleButton toggleButton13;
public TimePicker timePicker7;
public RadioButton radioButton12;
public EditText editText4;
public ListView listView3;
public DatePicker datePicker11;
public Spinner spinner8;
public DatePicker datePicker7;
public TextView textView8;
public FrameLayout frameLayout8;
public LinearLayout linearLayout6;
public DatePicker datePicker2;
public CheckBox checkBox10;
public ToggleButton toggleButton17;
public SeekBar seekBar10;
public RatingBar ratingBar7;
public ListView listView11;
public ImageView imageView3;
public TableLayout tableLayout10;
public GridView gridView1;
public EditText editText9;
public ViewFlipper viewFlipper5;
public TimePicker timePicker6;
public EditText editText8;
public ListView listView9;
public Button button1;
public Switch switch4;
public SeekBar seekBar1;
public FrameLayout frameLayout6;
public RelativeLayout relativeLayout6;
public SeekBar seekBar15;
public GridView gridView13;
public Button button9;
public TimePicker timePicker5;
public ListView listView1;
public GridView gridView9;
public RadioButton radioButton11;
public EditText editText10;
public LinearLayout linearLayout2;
public TimePicker timePicker9;
public TextView textView1;
public Spinner spinner14;
public ToggleButton toggleButton1;
public ScrollView scrollView13;
public FrameLayout frameLayout14;
public SeekBar seekBar16;
public CheckBox checkBox4;
public TimePicker timePicker10;
public TableLayout tableLayout9;
public RatingBar ratingBar5;
public GridView gridView12;
public TextView textView10;
public Spinner spinner5;
public RelativeLayout relativeLayout3;
public FrameLayout frameLayout10;
public EditText editText11;
public FrameLayout frameLayout1;
public ScrollView scrollView1;
public ScrollView scrollView2;
public RatingBar ratingBar6;
public SeekBar seekBar14;
public ScrollView scrollView7;
public FrameLayout frameLayout16;
public DatePicker datePicker12;
public Spinner spinner11;
public ProgressBar progressBar6;
public RadioButton radioButton4;
public TimePicker timePicker14;
public TableLayout tableLayout3;
public TimePicker timePicker1;
public Spinner spinner2;
public ProgressBar progressBar11;
public CheckBox checkBox12;
public GridView gridView3;
public Spinner spinner13;
public FrameLayout frameLayout12;
public Button button11;
public DatePicker datePicker5;
public SeekBar seekBar13;
public Switch switch3;
public FrameLayout frameLayout11;
public RelativeLayout relativeLayout13;
public TextView textView6;
public ImageView imageView8;
public ScrollView scrollView11;
public GridView gridView8;
public TimePicker timePicker15;
public ToggleButton toggleButton8;
public LinearLayout linearLayout5;
public ViewFlipper viewFlipper8;
public EditText editText7;
public DatePicker datePicker1;
public Button button5;
public RelativeLayout relativeLayout1;
public CheckBox checkBox7;
public RatingBar ratingBar3;
public LinearLayout linearLayout3;
public GridView gridView10;
public RelativeLayout relativeLayout14;
public ViewFlipper viewFlipper10;
public RelativeLayout relativeLayout7;
public FrameLayout frameLayout5;
public TableLayout tableLayout13;
public Switch switch6;
public ImageView imageView9;
public SeekBar seekBar9;
public TableLayout tableLayout8;
public ImageView imageView7;
public Button button6;
public GridView gridView14;
public FrameLayout frameLayout2;
public LinearLayout linearLayout1;
public TextView textView4;
public RadioButton radioButton3;
public SeekBar seekBar8;
public SeekBar seekBar4;
public Button button4;
public SeekBar seekBar5;
public ProgressBar progressBar13;
public ToggleButton toggleButton2;
public SeekBar seekBar7;
public GridView gridView5;
public DatePicker datePicker4;
public TableLayout tableLayout5;
public SeekBar seekBar11;
public TextView textView12;
public ScrollView scrollView9;
public Switch switch5;
public ListView listView4;
public ListView listView8;
public RelativeLayout relativeLayout4;
public ListView listView10;
public Switch switch2;
public RatingBar ratingBar4;
public ImageView imageView4;
public RadioButton radioButton7;
public ListView listView2;
public DatePicker datePicker9;
public ProgressBar progressBar7;
public TimePicker timePicker3;
public ToggleButton toggleButton12;
public LinearLayout linearLayout10;
public ProgressBar progressBar9;
public RatingBar ratingBar8;
public CheckBox checkBox1;
public TimePicker timePicker2;
public Spinner spinner3;
public ProgressBar progressBar5;
public TextView textView5;
public ScrollView scrollView3;
public RadioButton radioButton16;
public FrameLayout frameLayout9;
public ListView listView5;
public ImageView imageView6;
public FrameLayout frameLayout15;
public TimePicker timePicker11;
public TableLayout tableLayout11;
public RadioButton radioButton17;
public TableLayout tableLayout16;
public FrameLayout frameLayout13;
public FrameLayout frameLayout3;
public CheckBox checkBox13;
public TextView textView2;
public EditText editText12;
public RadioButton radioButton;
public ScrollView scrollView6;
public RatingBar ratingBar1;
public RadioButton radioButton1;
public ScrollView scrollView5;
public EditText editText1;
public Button button2;
public ProgressBar progressBar14;
public ViewFlipper viewFlipper9;
public RadioButton radioButton9;
public RadioButton radioButton14;
public RatingBar ratingBar13;
public RatingBar ratingBar11;
public Spinner spinner1;
public TextView textView7;
public TableLayout tableLayout2;
public DatePicker datePicker3;
public CheckBox checkBox5;
public Spinner spinner6;
public TimePicker timePicker4;
public Spinner spinner7;
public RatingBar ratingBar12;
public RelativeLayout relativeLayout11;
public ProgressBar progressBar4;
public DatePicker datePicker13;
public RelativeLayout relativeLayout9;
public RelativeLayout relativeLayout12;
public TextView textView3;
public ListView listView7;
public FrameLayout frameLayout7;
public Switch switch7;
public RelativeLayout relativeLayout8;
public RadioButton radioButton6;
public TableLayout tableLayout15;
public EditText editText14;
public RadioButton radioButton10;
public ProgressBar progressBar8;
public EditText editText13;
public TableLayout tableLayout17;
public RatingBar ratingBar2;
public ToggleButton toggleButton3;
public ScrollView scrollView4;
public ImageView imageView2;
public ScrollView scrollView8;
public ProgressBar progressBar2;
public SeekBar seekBar12;
public FrameLayout frameLayout4;
public Button button3;
public ToggleButton toggleButton10;
public SeekBar seekBar2;
public RatingBar ratingBar14;
public LinearLayout linearLayout7;
public TextView textView9;
public Spinner spinner10;
public SeekBar seekBar17;
public CheckBox checkBox8;
public ImageView imageView10;
public ImageView imageView5;
public CheckBox checkBox3;
public CheckBox checkBox14;
public RatingBar ratingBar10;
public Switch switch1;
public DatePicker datePicker10;
public GridView gridView2;
public RelativeLayout relativeLayout2;
public TableLayout tableLayout6;
public GridView gridView15;
public RelativeLayout relativeLayout10;
public Button button10;
public FrameLayout frameLayout17;
public ScrollView scrollView12;
public CheckBox checkBox6;
public SeekBar seekBar3;
public RadioButton radioButton13;
public ScrollView scrollView14;
public TableLayout tableLayout7;
public ToggleButton toggleButton11;

	/**
	 * Runs once per activity instance and builds every view from scratch, so after a configuration
	 * change the fields point to new objects. None of these views gets an id, and the framework
	 * saves and restores view state only for views that have one, so typed text, check states and
	 * seek positions start fresh on each run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws SuperNotCalledException if an override
		// skips it; savedInstanceState is passed on here and is not read anywhere else in this
		// method.
		super.onCreate(savedInstanceState);

		// The root column is kept only in this local, not in a field, so code outside this method
		// reaches it through a child's getParent or through the window's content view.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the column before configuring it does not change the result: setLayoutParams
		// and setOrientation each request a new layout pass, so the column is measured with the
		// final settings.
		setContentView(mainLayout);
		// -1 is MATCH_PARENT for both width and height, so the column takes the full size of the
		// window's content area. This replaces the params that setContentView gave the view, and
		// the FrameLayout type suits that content container.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each addView below places a child directly under the one
		// before it. No child has a margin, so a child's top edge is the sum of the heights of all
		// earlier children.
		mainLayout.setOrientation(1);
		// parseColor reads "#RRGGBB" as a fully opaque color, here 0xFF28D076. A string in an
		// unsupported form throws IllegalArgumentException and onCreate stops before any child is
		// added. This color shows wherever children leave the column uncovered, such as to the
		// right of any child narrower than the window.
		mainLayout.setBackgroundColor(Color.parseColor("#28d076"));

		// First child, so it spans y = 0 to y = 1571. A ViewFlipper shows one of its children at a
		// time and starts flipping only through showNext or startFlipping; this method gives it no
		// children, so only its background is visible.
		viewFlipper4 = new ViewFlipper(this);
		// The int constructor takes raw pixels, not density-independent units, so the same numbers
		// look smaller on denser screens. LinearLayout measures an exact child size as given even
		// when it exceeds the column, and whatever lies outside the column is clipped.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(277,1571));
		// Padding runs left, top, right, bottom. The content box here is 277 − 29 − 106 = 142 px
		// wide and 1571 − 171 − 92 = 1308 px tall.
		viewFlipper4.setPadding(29,171,106,92);
		// The params are already LinearLayout.LayoutParams, the type mainLayout checks for, so
		// addView keeps them as given. The two-argument constructor leaves weight at 0, so no
		// spare height is shared out among children.
		mainLayout.addView(viewFlipper4);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set two lines above is kept. Here the color is 0xFFB1C593.
		viewFlipper4.setBackgroundColor(Color.parseColor("#b1c593"));

		// Starts at y = 1571, just under the flipper, and ends at 1571 + 1911 = 3482.
		editText5 = new EditText(this);
		// With only two children the column already needs 3482 px. mainLayout is not inside a
		// scrolling container, so any child whose top lies below the window's bottom edge is laid
		// out but never visible.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(429,1911));
		// In an EditText, padding places the text and cursor: 72 px in from the left and 6 px down
		// from the top, which leaves 1911 − 6 − 44 = 1861 px of height for lines of text.
		editText5.setPadding(72,6,127,44);
		mainLayout.addView(editText5);
		// The EditText's theme background is not a ColorDrawable, so this call swaps it for a new
		// one, and whatever frame or underline that background drew is gone; 0xFFC900E6 becomes
		// its only background.
		editText5.setBackgroundColor(Color.parseColor("#c900e6"));

		// Spans y = 3482 to 3482 + 1176 = 4658. A CheckBox starts unchecked, and with no listener
		// set a tap changes only its own checked state.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(877,1176));
		checkBox9.setPadding(164,75,34,10);
		mainLayout.addView(checkBox9);
		// CompoundButton draws its check mark from a separate button drawable, so replacing the
		// background with a color leaves the mark visible.
		checkBox9.setBackgroundColor(Color.parseColor("#ce24a2"));

		// Spans y = 4658 to 5529. The RadioButtons are added straight to mainLayout, not to a
		// RadioGroup, so checking one never unchecks another; a checked RadioButton also stays
		// checked when tapped again.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(576,871));
		radioButton8.setPadding(175,86,64,188);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#828411"));

		// Spans y = 5529 to 6679. No adapter is set on this Spinner, so it has no items to show or
		// choose.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(779,1150));
		spinner15.setPadding(146,146,177,101);
		mainLayout.addView(spinner15);
		// The theme background of the closed spinner is replaced by a ColorDrawable here; because
		// that drawable has no padding, the 146, 146, 177, 101 set above still applies.
		spinner15.setBackgroundColor(Color.parseColor("#10c0fc"));

		// Without an adapter the grid has no cells, so its 441 × 1817 area shows only the
		// background.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(441,1817));
		// Left and right padding take 184 + 60 = 244 px, which leaves 197 px of width for any
		// columns the grid might lay out.
		gridView6.setPadding(184,181,60,171);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#95d185"));

		// The 424 px height minus top and bottom padding 6 + 168 = 174 leaves 250 px for the radio
		// mark and its empty label.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(660,424));
		radioButton15.setPadding(169,6,130,168);
		mainLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#391463"));

		// This inner LinearLayout keeps the default horizontal orientation and gets no children
		// here, so the orientation has no visible effect.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(377,1641));
		linearLayout8.setPadding(36,44,161,12);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#739d32"));

		// Its content box is 690 − 37 − 189 = 464 px wide and 731 − 177 − 109 = 445 px tall, with
		// nothing placed in it.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(690,731));
		linearLayout9.setPadding(37,177,189,109);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#475e60"));

		// A ToggleButton starts off, and its label follows the textOn and textOff strings as it is
		// tapped.
		toggleButton6 = new ToggleButton(this);
		// Narrow and tall: the width is 242 px, and horizontal padding of 62 + 171 = 233 px leaves
		// only 9 px across for the label.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(242,1519));
		toggleButton6.setPadding(62,176,171,70);
		mainLayout.addView(toggleButton6);
		// ToggleButton looks for its on/off indicator inside a layered background. A plain
		// ColorDrawable has no such layer, so after this call the state shows only through the
		// label.
		toggleButton6.setBackgroundColor(Color.parseColor("#3cbcfc"));

		// At 98 px tall, the top and bottom padding of 169 + 80 = 249 px already exceed the
		// height, so the padded area has no room left for a line of text. The field still takes
		// exactly 98 px in the column.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(350,98));
		editText2.setPadding(22,169,125,80);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0d55b1"));

		// No date is set, so the DatePicker shows the current date. At 1549 px wide its exact
		// width is kept even if the window is narrower, and the part past the right edge is
		// clipped.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1549,837));
		datePicker6.setPadding(16,153,122,53);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e89379"));

		// A SeekBar defaults to a range of 0 to 100 with progress at 0, and nothing here changes
		// that or listens for drags.
		seekBar18 = new SeekBar(this);
		// A SeekBar is horizontal and centers its track vertically in the space it is given, so
		// most of this 1431 px height is empty space above and below the track.
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1323,1431));
		seekBar18.setPadding(158,151,197,5);
		mainLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#d53fbb"));

		// No time is set, so the TimePicker shows the current time. Whether it appears as a clock
		// or as spinners comes from the theme, not from this code.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1339,799));
		timePicker12.setPadding(53,149,84,39);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#41530c"));

		// At 1881 px this is one of the widest children. Like every child it is aligned to the
		// start edge, because mainLayout keeps its default gravity.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1881,771));
		viewFlipper7.setPadding(175,147,36,186);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#9f36db"));

		// At 1970 px this is among the tallest children. It is also the only child whose
		// background is a drawable object rather than a parsed color.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(260,1970));
		spinner12.setPadding(34,120,35,79);
		mainLayout.addView(spinner12);
		// The background is given as a Drawable, created here as a new instance used only by this
		// spinner. View.setBackground asks the drawable for its padding; if it reports some, that
		// padding replaces the 34, 120, 35, 79 set two lines above, and if it reports none, the
		// earlier padding stays.
		spinner12.setBackground(new PolygonBadgeDrawable());

		// A RelativeLayout with no children and no positioning rules, so it shows only a 327 × 328
		// block of 0xFFE213BB.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(327,328));
		relativeLayout15.setPadding(58,109,90,16);
		mainLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#e213bb"));

		// Like every other EditText here it has no id, so any text typed into it is not carried
		// over when the activity is recreated.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1846,1794));
		editText6.setPadding(148,66,28,58);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6a8757"));

		// No image is set, so the ImageView draws only its background. Its padding would only
		// shift where an image is placed.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1574,1639));
		imageView1.setPadding(29,105,187,13);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c0611a"));

		// A 1691 px width less 32 + 68 px of padding leaves 1591 px across for the label, unlike
		// the 9 px left in toggleButton6.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1691,1013));
		toggleButton7.setPadding(32,69,68,39);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8a01b9"));

		// A TableLayout is a vertical LinearLayout for TableRow children. With no rows added, its
		// 1779 × 1183 area is background only.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1779,1183));
		tableLayout12.setPadding(177,76,143,190);
		mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#bfa75e"));

		// The content box is 892 − 163 − 34 = 695 px wide and 1198 − 149 − 43 = 1006 px tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(892,1198));
		editText3.setPadding(163,149,34,43);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7039b0"));

		// Only 245 px tall while top and bottom padding take 191 + 166 = 357 px. The flipper still
		// occupies exactly 245 px, because padding never enlarges an exact size.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(794,245));
		viewFlipper6.setPadding(50,191,6,166);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7c4320"));

		// With no adapter the ListView has no rows. Its padding would inset rows from the edges,
		// and the list still fills 1878 × 820.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1878,820));
		listView6.setPadding(154,117,119,134);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#745f3a"));

		// Unchecked at start. Because there is no RadioGroup, this button and radioButton8 can
		// both end up checked.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1120,910));
		radioButton5.setPadding(150,63,50,170);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#918e92"));

		// A second empty table, 1393 × 1223, colored 0xFF1272C7.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1393,1223));
		tableLayout1.setPadding(90,42,178,89);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1272c7"));

		// 215 px wide with left and right padding of 111 + 151 = 262 px, so no width is left
		// inside the padding. The view itself still takes 215 × 124.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(215,124));
		imageView12.setPadding(111,19,151,45);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#012fd1"));

		// A ProgressBar built from just a Context uses the default style, which is indeterminate,
		// so it animates by itself while it is shown.
		progressBar10 = new ProgressBar(this);
		// 222 − 105 − 116 = 1 px of width remains for the progress animation inside the padding.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(222,368));
		progressBar10.setPadding(105,135,116,43);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9200ac"));

		// Another ToggleButton; its content box is 1386 − 120 − 90 = 1176 px wide and 1384 − 139 −
		// 35 = 1210 px tall.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1386,1384));
		toggleButton9.setPadding(120,139,90,35);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#193f4d"));

		// An empty grid that uses 186 px of padding on both the left and the bottom.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1498,1795));
		gridView7.setPadding(186,127,34,186);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7e0d89"));

		// At 1970 px this grid is as tall as spinner12, yet with no adapter it shows only its
		// color.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1078,1970));
		gridView11.setPadding(113,54,55,82);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#c63fa3"));

		// Its check mark comes from the separate button drawable, so the pink background below
		// does not hide it.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(615,1128));
		checkBox11.setPadding(123,164,177,62);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#cb86a3"));

		// No text is set, so the TextView shows only its background.
		textView11 = new TextView(this);
		// At 112 px tall, top and bottom padding of 65 + 181 = 246 px are more than twice the
		// height.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1695,112));
		textView11.setPadding(131,65,140,181);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#8e8e9b"));

		// The right padding of 2 px is nearly zero, so the content box reaches almost to the right
		// edge: 683 − 176 − 2 = 505 px across.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(683,811));
		tableLayout14.setPadding(176,39,2,40);
		mainLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#6c6476"));

		// Second DatePicker. Each one keeps its own state, so changing the date in one does not
		// affect the others.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1683,654));
		datePicker8.setPadding(140,173,89,128);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#20c07c"));

		// Most of the 1774 px height is empty space around the centered track, as with seekBar18.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1156,1774));
		seekBar6.setPadding(60,193,63,141);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5c1c75"));

		// No click listener is set here, so a tap does nothing beyond the framework's default
		// handling.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(745,338));
		button8.setPadding(104,28,187,177);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bd7c27"));

		// Bottom padding is 0, so the content box reaches the bottom edge: 1089 − 138 = 951 px
		// tall.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(767,1089));
		progressBar12.setPadding(158,138,136,0);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#f192e9"));

		// Horizontal padding of 176 + 9 = 185 px leaves 91 px of the 276 px width for rows.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(276,1014));
		tableLayout4.setPadding(176,32,9,172);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e8674c"));

		// An empty RelativeLayout 1815 px tall, colored 0xFF100450.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(922,1815));
		relativeLayout5.setPadding(197,51,63,70);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#100450"));

		// A Button is a TextView with a clickable theme style. Once its background is a plain
		// color, the pressed look that came from that background is gone.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(852,1715));
		button7.setPadding(19,165,141,18);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6c21c1"));

		// Another indeterminate ProgressBar; 728 − 26 − 69 = 633 px of width remains for its
		// animation.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(728,441));
		progressBar3.setPadding(26,123,69,76);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2f13f3"));

		// Same as the other spinners: no adapter, so nothing can be selected. The flat color
		// replaces the theme background.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(815,976));
		spinner4.setPadding(197,188,62,177);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c66a35"));

		// Only 9 px tall while top and bottom padding add up to 1 + 159 = 160 px. LinearLayout
		// still assigns exactly 9 px, so the next child starts just 9 px lower.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(862,9));
		seekBar19.setPadding(138,1,184,159);
		mainLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#eb9018"));

		// 851 px wide with 49 + 141 px of horizontal padding, which leaves 661 px for the label.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(851,1669));
		toggleButton5.setPadding(49,46,141,40);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6658ae"));

		// At 1767 × 1874 this is one of the largest spinners, still without items.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1767,1874));
		spinner9.setPadding(102,160,111,90);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d7f3cd"));

		// Starts off, like every ToggleButton here; nothing in this method sets a checked state.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1669,586));
		toggleButton15.setPadding(68,132,48,49);
		mainLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#c17dfd"));

		// The indeterminate animation runs inside a box 1130 − 98 − 167 = 865 px wide and 1750 −
		// 123 − 6 = 1621 px tall.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1130,1750));
		progressBar1.setPadding(98,123,167,6);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8aee18"));

		// A TimePicker 1425 × 1316; its bottom padding is 6 px, almost none.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1425,1316));
		timePicker16.setPadding(59,71,74,6);
		mainLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#f4b9b4"));

		// No children and no automatic flipping, so this flipper never changes what it shows.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(877,1280));
		viewFlipper3.setPadding(102,175,10,106);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3d56c3"));

		// An empty ImageView 1897 px wide, one of the widest children.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1897,1680));
		imageView11.setPadding(166,58,93,66);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#6cc45c"));

		// A ScrollView may hold only one direct child. None is added here, so it has nothing to
		// scroll and is just a colored 1362 × 1392 block.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1362,1392));
		scrollView10.setPadding(75,184,113,118);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#e10df2"));

		// 4 px tall while its padding adds up to 165 + 148 = 313 px vertically. The picker is
		// still created and measured, but only a 4 px strip of the column belongs to it.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1387,4));
		timePicker8.setPadding(53,165,78,148);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#3892aa"));

		// 134 px wide with 192 + 136 = 328 px of horizontal padding, so the padding alone is wider
		// than the layout.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(134,1531));
		linearLayout11.setPadding(192,125,136,127);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#ef3518"));

		// Its label box is 556 − 98 − 113 = 345 px wide.
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(556,969));
		toggleButton19.setPadding(98,119,113,104);
		mainLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#3ba642"));

		// Left padding is 6 px; the content box is 603 − 6 − 34 = 563 px wide.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(603,1357));
		checkBox2.setPadding(6,18,34,127);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a08e23"));

		// Padding puts 182 px below the label and 96 px above it, so the text sits above the
		// vertical center of the 463 px height.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1374,463));
		toggleButton4.setPadding(55,96,102,182);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b2ae5b"));

		// At 1650 × 1348 one of the larger ToggleButtons; once the color replaces the background,
		// its state shows only through the label.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1650,1348));
		toggleButton16.setPadding(193,32,148,34);
		mainLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#1556af"));

		// A RatingBar defaults to five stars and lets the user set a rating by touch.
		ratingBar9 = new RatingBar(this);
		// 88 px wide with 196 px of left padding, so there is no width left for the stars inside
		// the padding.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(88,196));
		ratingBar9.setPadding(196,53,15,139);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#7be316"));

		// Another TimePicker showing the current time, 898 × 1269.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(898,1269));
		timePicker13.setPadding(31,137,65,14);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#c74ea1"));

		// An empty horizontal LinearLayout; bottom padding of 3 px leaves 1417 − 81 − 3 = 1333 px
		// of height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(364,1417));
		linearLayout4.setPadding(55,81,8,3);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1069ea"));

		// An empty grid 1635 px wide and 633 px tall.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1635,633));
		gridView4.setPadding(32,74,9,27);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#74986e"));

		// No children are given to this flipper, so there is nothing to switch between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(916,840));
		viewFlipper1.setPadding(86,146,52,14);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c906cd"));

		// Same as viewFlipper1, a 1433 × 703 block colored 0xFF310C24.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1433,703));
		viewFlipper2.setPadding(154,53,79,75);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#310c24"));

		// 46 px wide with 29 + 44 = 73 px of horizontal padding, more than the width.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(46,870));
		toggleButton13.setPadding(29,133,44,48);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#ed8ca3"));

		// A TimePicker only 583 px tall; the picker's own child views are fitted inside the padded
		// area.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(781,583));
		timePicker7.setPadding(24,90,189,48);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#303f09"));

		// Unchecked at start. Tall padding of 147 + 154 px leaves 1096 − 301 = 795 px of height.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1073,1096));
		radioButton12.setPadding(166,147,170,154);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#45d96e"));

		// An EditText 1786 px tall. Text starts at the top padding of 162 px unless the gravity
		// changes.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(485,1786));
		editText4.setPadding(29,162,106,169);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#74082f"));

		// A ListView with no adapter; padding of 129 above and 134 below frames an empty area.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1098,1260));
		listView3.setPadding(74,129,142,134);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f33862"));

		// At 1932 × 1929 this DatePicker is one of the largest children and is clipped wherever it
		// goes past the window edges.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1932,1929));
		datePicker11.setPadding(136,105,154,114);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#212305"));

		// Content box 583 − 44 − 111 = 428 px wide; still no items to show.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(583,1470));
		spinner8.setPadding(44,20,111,72);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#78489c"));

		// 196 px wide with 53 + 196 = 249 px of horizontal padding, so the right padding alone
		// equals the width.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(196,1464));
		datePicker7.setPadding(53,24,196,91);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d9115b"));

		// A TextView with no text, 1928 × 1193, shown only as 0xFFF82294.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1928,1193));
		textView8.setPadding(161,27,70,25);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f82294"));

		// A FrameLayout with no children; the 3 px right padding would let any child reach almost
		// to the right edge.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(704,1467));
		frameLayout8.setPadding(195,21,3,98);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#52d58f"));

		// Equal left and right padding of 6 px keeps its content box centered across 1002 − 12 =
		// 990 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1002,1302));
		linearLayout6.setPadding(6,43,6,91);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5b91af"));

		// DatePicker showing the current date, 595 × 1700.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(595,1700));
		datePicker2.setPadding(198,120,48,132);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#eb50c7"));

		// Content box 1591 − 145 − 156 = 1290 px wide and 1022 − 140 − 23 = 859 px tall for the
		// mark and its empty label.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1591,1022));
		checkBox10.setPadding(145,140,156,23);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#0dc86c"));

		// At 1856 × 1812 one of the largest ToggleButtons.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1856,1812));
		toggleButton17.setPadding(198,110,121,47);
		mainLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#437010"));

		// Range 0 to 100 with progress 0, in a 1544 px wide bar.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1544,801));
		seekBar10.setPadding(46,93,11,79);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#ec917f"));

		// 125 px tall with 179 + 186 = 365 px of vertical padding, so the stars have no height
		// inside the padding.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(884,125));
		ratingBar7.setPadding(21,179,115,186);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f77a78"));

		// An empty list 1967 px tall with 2 px of bottom padding.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1617,1967));
		listView11.setPadding(139,31,68,2);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#81c6f4"));

		// 148 px wide with 26 + 137 = 163 px of horizontal padding, more than the width.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(148,1232));
		imageView3.setPadding(26,61,137,63);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#969d1b"));

		// Empty table; content box 1119 − 58 − 161 = 900 px by 984 − 149 − 175 = 660 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1119,984));
		tableLayout10.setPadding(58,149,161,175);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#a136fc"));

		// An empty grid 1260 × 1386, colored 0xFF584D96.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1260,1386));
		gridView1.setPadding(20,71,146,124);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#584d96"));

		// 182 px wide with 172 px of left padding, so 182 − 172 − 57 leaves no width for text.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(182,634));
		editText9.setPadding(172,117,57,79);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#b00569"));

		// An empty flipper 1136 × 1496 in a bright green, 0xFFBBF83D.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1136,1496));
		viewFlipper5.setPadding(166,54,75,136);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#bbf83d"));

		// Zero bottom padding; the picker's content box is 224 − 25 − 173 = 26 px wide.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(224,1101));
		timePicker6.setPadding(25,66,173,0);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#eb4cc4"));

		// One of the largest text fields, 1919 × 1845, with the cursor placed 68 px in from the
		// left.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1919,1845));
		editText8.setPadding(68,82,198,126);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#17ef74"));

		// An empty list; top padding is only 5 px while bottom padding is 157.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1557,1535));
		listView9.setPadding(88,5,64,157);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#408879"));

		// A Button 1250 px tall with no text, so it shows only its color block.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(705,1250));
		button1.setPadding(128,155,40,23);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#63c639"));

		// A Switch starts off. Its thumb and track are drawn as separate drawables, not as its
		// background, so the color set below does not hide them.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1790,945));
		switch4.setPadding(98,176,181,2);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cc868e"));

		// A 500 px wide SeekBar; its track and thumb are drawn inside the 123 and 110 px side
		// padding.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(500,817));
		seekBar1.setPadding(123,90,110,46);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d23072"));

		// An empty FrameLayout; content box 1296 − 132 − 183 = 981 px wide.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1296,734));
		frameLayout6.setPadding(132,105,183,110);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#bbcf3b"));

		// An empty RelativeLayout whose left padding is only 5 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1345,1724));
		relativeLayout6.setPadding(5,115,162,132);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#f831ce"));

		// 347 px tall with 163 + 112 = 275 px of vertical padding, leaving 72 px for the track
		// area.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1360,347));
		seekBar15.setPadding(124,163,174,112);
		mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#2d0e1c"));

		// An empty grid; content box 1139 − 104 − 148 = 887 px by 539 − 125 − 176 = 238 px.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1139,539));
		gridView13.setPadding(104,125,148,176);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#e59438"));

		// 607 px wide with 179 + 174 = 353 px of side padding, which leaves 254 px for a label.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(607,835));
		button9.setPadding(179,11,174,40);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f49c63"));

		// A TimePicker 734 × 1541 with heavy padding on every side.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(734,1541));
		timePicker5.setPadding(196,175,98,162);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a492e0"));

		// An empty ListView 617 × 1227.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(617,1227));
		listView1.setPadding(186,143,35,19);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cef218"));

		// An empty grid 1561 px wide and 424 px tall.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1561,424));
		gridView9.setPadding(20,103,70,110);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#02758c"));

		// Another standalone RadioButton; checking it has no effect on the others.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(828,1172));
		radioButton11.setPadding(145,199,184,81);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#56244d"));

		// 195 × 174 with 182 px of left padding and 199 + 143 = 342 px of vertical padding, so
		// there is no room for text in either direction.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(195,174));
		editText10.setPadding(182,199,71,143);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#22681e"));

		// An empty horizontal LinearLayout, 1134 × 581.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1134,581));
		linearLayout2.setPadding(193,91,99,48);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4449d3"));

		// The TimePicker content box is 488 − 187 − 147 = 154 px wide.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(488,765));
		timePicker9.setPadding(187,23,147,188);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#cf3bed"));

		// An empty TextView; the 2 px top padding would place text almost at its top edge.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(917,720));
		textView1.setPadding(26,2,83,13);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fb47f8"));

		// A spinner 1821 px tall with no items.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1209,1821));
		spinner14.setPadding(159,67,154,8);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#3c151a"));

		// A short ToggleButton: 283 px tall with 59 + 11 = 70 px of vertical padding.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(974,283));
		toggleButton1.setPadding(87,59,70,11);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#aa71f4"));

		// Empty ScrollView; with no child there is no scroll range.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(980,653));
		scrollView13.setPadding(51,184,82,66);
		mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#b93582"));

		// An empty FrameLayout 1747 px tall and 546 px wide.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(546,1747));
		frameLayout14.setPadding(183,24,80,38);
		mainLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#237c07"));

		// Default 0 to 100 range; nothing here reads its progress.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(502,850));
		seekBar16.setPadding(85,151,153,31);
		mainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#6a9f27"));

		// 145 px tall with 14 + 164 = 178 px of vertical padding, more than the height.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(501,145));
		checkBox4.setPadding(129,14,7,164);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7f105f"));

		// A TimePicker 1517 × 1533 showing the current time.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1517,1533));
		timePicker10.setPadding(151,79,71,159);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#dcacc3"));

		// An empty table with equal top and bottom padding of 175 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1891,1638));
		tableLayout9.setPadding(124,175,139,175);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#adffe7"));

		// 1198 × 1782, so the default five stars take only a small part of its area.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1198,1782));
		ratingBar5.setPadding(17,165,135,180);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1e834c"));

		// A small grid, 197 × 336, with no adapter.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(197,336));
		gridView12.setPadding(47,66,82,43);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#37633f"));

		// An empty TextView colored 0xFFF84942.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1062,1177));
		textView10.setPadding(115,164,149,105);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#f84942"));

		// A spinner 1913 px tall with no items to show.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1360,1913));
		spinner5.setPadding(158,162,192,123);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d41289"));

		// Only 18 px tall with 167 + 175 = 342 px of vertical padding; the layout takes just an 18
		// px strip.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(494,18));
		relativeLayout3.setPadding(87,167,184,175);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4c2716"));

		// 251 px wide with 147 + 1 = 148 px of side padding, leaving 103 px across.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(251,1485));
		frameLayout10.setPadding(147,72,1,40);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#fa5e3a"));

		// The cursor sits 70 px in from the left and 12 px down from the top.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(900,297));
		editText11.setPadding(70,12,191,184);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#65bdff"));

		// An empty FrameLayout, 1360 × 660.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1360,660));
		frameLayout1.setPadding(83,95,93,128);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#16248b"));

		// An empty ScrollView 1796 × 1849; without a child there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1796,1849));
		scrollView1.setPadding(23,151,32,72);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b72888"));

		// A small empty ScrollView, 412 × 289.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(412,289));
		scrollView2.setPadding(37,18,114,97);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#21c28a"));

		// Left padding is only 9 px, so any stars would start almost at the left edge of its 773
		// px width.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(773,1269));
		ratingBar6.setPadding(9,36,82,82);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#100bd3"));

		// 780 px tall with 181 + 194 = 375 px of vertical padding.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(709,780));
		seekBar14.setPadding(135,181,70,194);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#826450"));

		// An empty ScrollView with small top and left padding of 11 and 13 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1372,1007));
		scrollView7.setPadding(13,11,30,111);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d957e7"));

		// An empty FrameLayout; content box 758 − 171 − 183 = 404 px by 837 − 51 − 177 = 609 px.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(758,837));
		frameLayout16.setPadding(171,51,183,177);
		mainLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#5f91a2"));

		// A DatePicker 1144 × 1322 showing the current date.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1144,1322));
		datePicker12.setPadding(94,23,48,46);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#104153"));

		// Bottom padding of 13 px; still no adapter and no selection.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1353,824));
		spinner11.setPadding(141,58,93,13);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#cb9d45"));

		// An indeterminate ProgressBar 312 × 1187; its animation box is 312 − 15 − 110 = 187 px
		// wide.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(312,1187));
		progressBar6.setPadding(15,54,110,131);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d1b997"));

		// 308 px wide with 188 + 41 = 229 px of side padding, so 79 px remain for the mark and
		// label.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(308,1039));
		radioButton4.setPadding(188,172,41,101);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a3556e"));

		// A TimePicker 1653 × 979.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1653,979));
		timePicker14.setPadding(161,160,84,65);
		mainLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#40bffa"));

		// An empty table, 770 × 905.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(770,905));
		tableLayout3.setPadding(44,147,192,85);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fb2aac"));

		// At 1953 px wide, one of the widest pickers; the part beyond the window edge is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1953,1264));
		timePicker1.setPadding(41,9,27,196);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0a484b"));

		// At 1997 px this is the widest spinner; still no items.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1997,476));
		spinner2.setPadding(94,173,36,8);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a0bd54"));

		// 153 px wide with 103 + 19 = 122 px of side padding, leaving 31 px for the animation.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(153,242));
		progressBar11.setPadding(103,110,19,104);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#39e4a8"));

		// A large unchecked CheckBox, 1456 × 924.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1456,924));
		checkBox12.setPadding(175,120,86,163);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#8cda69"));

		// An empty grid 1886 px tall.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1169,1886));
		gridView3.setPadding(149,108,62,194);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7555db"));

		// 187 px wide with 189 px of left padding alone, so no width remains inside the padding.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(187,1970));
		spinner13.setPadding(189,99,129,83);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#dae13e"));

		// 466 px tall with 195 + 80 = 275 px of vertical padding.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1889,466));
		frameLayout12.setPadding(169,195,198,80);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#4dd4a0"));

		// A Button 1279 × 370 with no text and no click listener.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1279,370));
		button11.setPadding(32,153,160,62);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#230015"));

		// 245 px wide with 119 + 91 = 210 px of side padding, so the DatePicker's inner views get
		// 35 px across.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(245,1555));
		datePicker5.setPadding(119,131,91,89);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7081e4"));

		// A SeekBar 1040 × 526; nothing listens to it.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1040,526));
		seekBar13.setPadding(94,19,152,95);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#0a13df"));

		// Starts off; its thumb and track stay visible because they are drawn apart from the
		// background.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(614,284));
		switch3.setPadding(76,71,33,155);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bc44f9"));

		// An empty FrameLayout 1778 px tall.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(716,1778));
		frameLayout11.setPadding(117,94,196,102);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#715dc1"));

		// An empty RelativeLayout 1958 px wide, so it spans past the edge of narrower windows.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1958,1346));
		relativeLayout13.setPadding(32,179,69,190);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#94ca31"));

		// An empty TextView 1712 × 1461.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1712,1461));
		textView6.setPadding(95,126,20,74);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#baeea2"));

		// An empty ImageView 1553 × 1536.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1553,1536));
		imageView8.setPadding(116,13,137,28);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2a0a5c"));

		// 267 px wide with 110 + 86 = 196 px of side padding; still empty.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(267,1698));
		scrollView11.setPadding(110,69,86,78);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#7966c9"));

		// An empty grid 1223 × 1115.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1223,1115));
		gridView8.setPadding(106,32,181,147);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#25be13"));

		// A TimePicker 1351 × 1605.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1351,1605));
		timePicker15.setPadding(12,146,122,163);
		mainLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#5a99bc"));

		// Bottom padding is 17 px while the top is 188, which pushes the label toward the bottom
		// of the 1393 px height.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(994,1393));
		toggleButton8.setPadding(196,188,41,17);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#62f79c"));

		// An empty horizontal LinearLayout 1843 × 1392.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1843,1392));
		linearLayout5.setPadding(6,106,99,162);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ffc302"));

		// An empty flipper, 1618 × 1031.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1618,1031));
		viewFlipper8.setPadding(98,88,87,61);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#062b72"));

		// Bottom padding of 6 px leaves 751 − 94 − 6 = 651 px for lines of text.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(545,751));
		editText7.setPadding(55,94,23,6);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#7fc5e4"));

		// A DatePicker 1266 × 1578.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1266,1578));
		datePicker1.setPadding(158,155,153,40);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0dac43"));

		// 314 px tall with 187 + 195 = 382 px of vertical padding, more than the height.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1333,314));
		button5.setPadding(23,187,136,195);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#153e27"));

		// An empty RelativeLayout, 797 × 600.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(797,600));
		relativeLayout1.setPadding(54,187,108,154);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#358843"));

		// A CheckBox 1291 × 942, unchecked.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1291,942));
		checkBox7.setPadding(14,115,38,137);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#52a52e"));

		// A RatingBar 437 × 863 with the default five stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(437,863));
		ratingBar3.setPadding(52,52,110,162);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#aa8657"));

		// An empty LinearLayout 1842 px wide with 190 px of left padding.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1842,958));
		linearLayout3.setPadding(190,177,15,18);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#15f43a"));

		// An empty grid with only 12 px of right padding.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1110,811));
		gridView10.setPadding(68,103,12,145);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#984282"));

		// An empty RelativeLayout 1957 × 1690, with right padding of 3 px.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1957,1690));
		relativeLayout14.setPadding(111,117,3,125);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#6a77cd"));

		// An empty flipper 1753 × 850.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1753,850));
		viewFlipper10.setPadding(167,177,172,78);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#bdfcad"));

		// An empty RelativeLayout, 1769 × 298.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1769,298));
		relativeLayout7.setPadding(81,74,83,43);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#22dd6a"));

		// An empty FrameLayout 1884 × 1942, one of the largest children.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1884,1942));
		frameLayout5.setPadding(5,178,137,23);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#6b3946"));

		// 229 px wide with 177 + 58 = 235 px of side padding, more than the width.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(229,386));
		tableLayout13.setPadding(177,142,58,135);
		mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#c594f4"));

		// 36 px tall with 136 + 143 = 279 px of vertical padding. The Switch still takes only 36
		// px of the column.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(414,36));
		switch6.setPadding(80,136,36,143);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b24dc8"));

		// An empty ImageView 1263 × 998.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1263,998));
		imageView9.setPadding(162,98,183,116);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d2fa94"));

		// 1897 px tall, so nearly all of it is empty space around the centered track.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1004,1897));
		seekBar9.setPadding(5,20,6,84);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#997171"));

		// An empty table, 1128 × 1359.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1128,1359));
		tableLayout8.setPadding(146,109,76,10);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c42057"));

		// An empty ImageView with 197 and 186 px of side padding.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1376,1341));
		imageView7.setPadding(197,190,186,106);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#63566f"));

		// A wide, short Button: 1874 × 253 with 23 + 195 = 218 px of vertical padding.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1874,253));
		button6.setPadding(49,23,64,195);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#93db4a"));

		// Right padding is 0, so the grid's content box reaches its right edge: 640 − 163 = 477 px
		// across.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(640,1565));
		gridView14.setPadding(163,119,0,83);
		mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#353aec"));

		// 125 px wide with 69 + 97 = 166 px of side padding.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(125,1017));
		frameLayout2.setPadding(69,50,97,137);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#45f6af"));

		// An empty horizontal LinearLayout, 1698 × 467.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1698,467));
		linearLayout1.setPadding(75,90,17,30);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b9260c"));

		// 74 px tall with 90 + 151 = 241 px of vertical padding.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1933,74));
		textView4.setPadding(113,90,123,151);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#592f2e"));

		// 182 px tall with 72 + 170 = 242 px of vertical padding.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(308,182));
		radioButton3.setPadding(52,72,27,170);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#112a23"));

		// A SeekBar 1706 × 1629 using the default range.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1706,1629));
		seekBar8.setPadding(124,33,150,82);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ce56f4"));

		// Bottom padding of 6 px; the track is centered in 969 − 85 − 6 = 878 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1726,969));
		seekBar4.setPadding(51,85,170,6);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#794634"));

		// A Button 1162 × 1827, one of the tallest children.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1162,1827));
		button4.setPadding(121,94,190,155);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a9e09f"));

		// A SeekBar 1395 × 1483.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1395,1483));
		seekBar5.setPadding(15,182,190,54);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0e5169"));

		// 310 px wide with 193 + 98 = 291 px of side padding, leaving 19 px for the animation.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(310,1806));
		progressBar13.setPadding(193,36,98,196);
		mainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#dcc24f"));

		// Content box 1088 − 78 − 47 = 963 px by 1161 − 192 − 142 = 827 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1088,1161));
		toggleButton2.setPadding(78,192,47,142);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6e8b50"));

		// A SeekBar 700 × 916.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(700,916));
		seekBar7.setPadding(70,184,38,26);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#909e55"));

		// Bottom padding of 0 px; otherwise an empty grid.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1563,408));
		gridView5.setPadding(60,70,31,0);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#466e05"));

		// A DatePicker 1929 × 495, wide and short.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1929,495));
		datePicker4.setPadding(22,8,140,3);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#15360d"));

		// 124 px wide with 169 + 173 = 342 px of side padding.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(124,1009));
		tableLayout5.setPadding(169,101,173,118);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#676c57"));

		// A SeekBar 675 × 1802.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(675,1802));
		seekBar11.setPadding(196,189,116,50);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#09216c"));

		// 143 px wide with 116 + 169 = 285 px of side padding.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(143,272));
		textView12.setPadding(116,142,169,6);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#ee2aaf"));

		// An empty ScrollView, 1901 × 859.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1901,859));
		scrollView9.setPadding(33,68,24,172);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6e173e"));

		// A Switch 1431 × 1971; its thumb and track still show on top of the green color.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1431,1971));
		switch5.setPadding(110,197,142,180);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#16d801"));

		// An empty ListView, 1365 × 1862.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1365,1862));
		listView4.setPadding(91,63,96,14);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e3e01a"));

		// An empty ListView, 1299 × 762.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1299,762));
		listView8.setPadding(149,74,34,70);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#7d5e0d"));

		// Top padding is 5 px and bottom padding 177 px in this empty layout.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1877,580));
		relativeLayout4.setPadding(23,5,45,177);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e63a88"));

		// 160 px wide with 176 px of left padding alone.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(160,1706));
		listView10.setPadding(176,59,128,171);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#42ec83"));

		// A Switch 1762 × 263, starting off.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1762,263));
		switch2.setPadding(197,105,181,51);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#36c5ce"));

		// A RatingBar 877 × 636 with the default five stars.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(877,636));
		ratingBar4.setPadding(62,31,66,155);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#25fd44"));

		// An empty ImageView, 1236 × 1359.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1236,1359));
		imageView4.setPadding(13,193,91,109);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c155f1"));

		// 31 px tall with 37 + 148 = 185 px of vertical padding.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1464,31));
		radioButton7.setPadding(112,37,92,148);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#edb8b6"));

		// 271 px wide with 28 + 184 = 212 px of side padding; no rows are added.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(271,1311));
		listView2.setPadding(28,129,184,122);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#845ed4"));

		// A DatePicker 741 × 407.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(741,407));
		datePicker9.setPadding(128,91,41,123);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#c233a8"));

		// The tallest ProgressBar, 1987 px; it animates indeterminately.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1235,1987));
		progressBar7.setPadding(85,60,76,149);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c32f8c"));

		// 167 px tall with 179 + 47 = 226 px of vertical padding.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1049,167));
		timePicker3.setPadding(59,179,152,47);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b3465a"));

		// 76 px tall with 74 + 125 = 199 px of vertical padding.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(699,76));
		toggleButton12.setPadding(85,74,176,125);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#f8d98f"));

		// An empty horizontal LinearLayout 1899 px tall.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(451,1899));
		linearLayout10.setPadding(21,92,88,35);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#83c3bb"));

		// A ProgressBar 1468 × 241.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1468,241));
		progressBar9.setPadding(188,139,128,100);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#51b84d"));

		// 137 px tall with 191 + 146 = 337 px of vertical padding.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1478,137));
		ratingBar8.setPadding(98,191,124,146);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#29b9da"));

		// A CheckBox 1483 × 1800, unchecked.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1483,1800));
		checkBox1.setPadding(157,76,121,128);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7e6c7b"));

		// A TimePicker 509 × 527 with 194 + 138 = 332 px of side padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(509,527));
		timePicker2.setPadding(194,17,138,182);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#fea07c"));

		// 55 px wide with 66 + 9 = 75 px of side padding; there are no items to show anyway.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(55,1779));
		spinner3.setPadding(66,177,9,105);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9de101"));

		// Left padding is 1 px, so the animation box starts almost at the left edge.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(692,985));
		progressBar5.setPadding(1,9,190,35);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9b7897"));

		// An empty TextView, 980 × 1157.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(980,1157));
		textView5.setPadding(63,120,105,152);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e97773"));

		// An empty ScrollView 1955 px wide.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1955,1216));
		scrollView3.setPadding(115,132,133,62);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b5378b"));

		// A RadioButton 1693 × 1100.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1693,1100));
		radioButton16.setPadding(180,93,80,71);
		mainLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#d4ee4d"));

		// Height 0, so LinearLayout gives it no vertical space and the next child starts at this
		// child's own top; it still counts as a child of mainLayout.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1566,0));
		frameLayout9.setPadding(29,142,144,58);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e60c10"));

		// An empty ListView, 1224 × 1937.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1224,1937));
		listView5.setPadding(62,165,73,149);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d5860c"));

		// An empty ImageView, 1409 × 1645.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1409,1645));
		imageView6.setPadding(139,93,155,177);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6a6dcb"));

		// An empty FrameLayout, 476 × 1693.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(476,1693));
		frameLayout15.setPadding(170,189,134,31);
		mainLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#29a35c"));

		// 237 px wide with 49 + 121 = 170 px of side padding, leaving 67 px for the picker's inner
		// views.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(237,903));
		timePicker11.setPadding(49,13,121,74);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#cc4367"));

		// An empty table, 375 × 1161.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(375,1161));
		tableLayout11.setPadding(34,181,180,161);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#da0e1a"));

		// 206 px tall with 167 + 62 = 229 px of vertical padding.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1435,206));
		radioButton17.setPadding(151,167,195,62);
		mainLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#ee4a12"));

		// Only 2 px wide; with 111 + 62 px of side padding nothing fits inside. Its full 1906 px
		// height still adds to the column.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(2,1906));
		tableLayout16.setPadding(111,179,62,6);
		mainLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#591616"));

		// An empty FrameLayout, 1534 × 1082.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1534,1082));
		frameLayout13.setPadding(19,183,103,90);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#a8382b"));

		// 73 px tall with 103 + 71 = 174 px of vertical padding.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1000,73));
		frameLayout3.setPadding(46,103,170,71);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#095af5"));

		// A CheckBox 1221 × 429 with 7 px of top padding.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1221,429));
		checkBox13.setPadding(82,7,111,166);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#a4f726"));

		// An empty TextView 1894 × 1871, one of the largest.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1894,1871));
		textView2.setPadding(175,123,108,45);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#309233"));

		// Top padding is 13 px, so the cursor sits near the top of the 504 px height.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(801,504));
		editText12.setPadding(151,13,88,154);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#fc10b2"));

		// 38 × 161 with right padding 0; unchecked and not in any group.
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(38,161));
		radioButton.setPadding(2,3,0,66);
		mainLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#0a9ee8"));

		// An empty ScrollView with 4 px of bottom padding.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1871,1562));
		scrollView6.setPadding(119,116,180,4);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#5c2a42"));

		// A RatingBar 1388 × 1835 with the default five stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1388,1835));
		ratingBar1.setPadding(169,10,18,64);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b29df2"));

		// Right padding is 1 px and bottom padding 3 px, so the content box nearly fills the 1964
		// × 613 button.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1964,613));
		radioButton1.setPadding(62,103,1,3);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c7c891"));

		// An empty ScrollView, 1874 × 1372.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1874,1372));
		scrollView5.setPadding(44,41,70,28);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a4605f"));

		// 91 px tall with 152 + 23 = 175 px of vertical padding.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1297,91));
		editText1.setPadding(81,152,174,23);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7d2544"));

		// A Button 1213 × 1639 with no text.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1213,1639));
		button2.setPadding(34,8,198,174);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c52a98"));

		// 132 px wide with 191 px of left padding alone.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(132,442));
		progressBar14.setPadding(191,114,48,33);
		mainLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#7bd4bf"));

		// 72 px tall with 195 + 168 = 363 px of vertical padding.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1500,72));
		viewFlipper9.setPadding(187,195,128,168);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a2d8be"));

		// Left padding is 1 px; 379 − 1 − 86 = 292 px remain across.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(379,1256));
		radioButton9.setPadding(1,177,86,21);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#fe55e8"));

		// A RadioButton 1670 × 623.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1670,623));
		radioButton14.setPadding(182,84,166,124);
		mainLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#3eb771"));

		// A RatingBar 1282 × 1179.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1282,1179));
		ratingBar13.setPadding(16,9,46,156);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#595965"));

		// 271 px wide with 170 + 105 = 275 px of side padding.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(271,1579));
		ratingBar11.setPadding(170,48,105,42);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#02cec6"));

		// 257 px wide with 127 + 1 px of side padding; no items.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(257,469));
		spinner1.setPadding(127,110,1,109);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#eb01e1"));

		// An empty TextView, 284 × 1699.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(284,1699));
		textView7.setPadding(27,49,141,163);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a7def8"));

		// An empty table, 1582 × 1801.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1582,1801));
		tableLayout2.setPadding(6,177,111,121);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d6066c"));

		// 20 px wide; the DatePicker's inner views get no width inside 48 + 10 px of padding.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(20,653));
		datePicker3.setPadding(48,22,10,22);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#de880a"));

		// 80 px wide with 196 + 173 = 369 px of side padding.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(80,662));
		checkBox5.setPadding(196,65,173,54);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7a85db"));

		// 383 px tall with 199 + 18 = 217 px of vertical padding.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(718,383));
		spinner6.setPadding(138,199,148,18);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9c0c6a"));

		// A TimePicker 1069 × 1796.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1069,1796));
		timePicker4.setPadding(128,80,59,128);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f486b1"));

		// Left padding is only 4 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(856,1928));
		spinner7.setPadding(4,76,12,122);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7f26e5"));

		// A RatingBar 1857 × 1839.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1857,1839));
		ratingBar12.setPadding(143,123,191,111);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#17463d"));

		// 169 px wide with 105 + 109 = 214 px of side padding.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(169,1193));
		relativeLayout11.setPadding(105,138,109,96);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#67092a"));

		// A ProgressBar 1833 × 584.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1833,584));
		progressBar4.setPadding(44,195,153,113);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ad8a36"));

		// A DatePicker 988 × 511.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(988,511));
		datePicker13.setPadding(15,84,67,55);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#957179"));

		// An empty RelativeLayout 1954 px wide.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1954,404));
		relativeLayout9.setPadding(174,166,199,87);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#2ff805"));

		// An empty RelativeLayout, 1822 × 924.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1822,924));
		relativeLayout12.setPadding(155,196,49,119);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#580328"));

		// An empty TextView with 5 px of left padding.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1401,976));
		textView3.setPadding(5,43,155,109);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3c90e5"));

		// An empty ListView with 9 px of bottom padding.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1723,1758));
		listView7.setPadding(107,130,87,9);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#afd912"));

		// An empty FrameLayout, 1001 × 1499.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1001,1499));
		frameLayout7.setPadding(170,105,156,36);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d62cda"));

		// A Switch 1485 × 729, starting off.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1485,729));
		switch7.setPadding(128,167,124,127);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d53479"));

		// 196 px tall with 35 + 98 = 133 px of vertical padding, leaving 63 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(354,196));
		relativeLayout8.setPadding(17,35,43,98);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b9f45b"));

		// 25 px tall with 150 + 122 = 272 px of vertical padding.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(415,25));
		radioButton6.setPadding(184,150,67,122);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#466fbb"));

		// 171 px wide with 46 + 14 = 60 px of side padding, leaving 111 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(171,296));
		tableLayout15.setPadding(46,97,14,96);
		mainLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#fa815e"));

		// 171 px tall with 180 + 149 = 329 px of vertical padding.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1502,171));
		editText14.setPadding(194,180,58,149);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#fe439d"));

		// A RadioButton 785 × 1806.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(785,1806));
		radioButton10.setPadding(57,145,137,54);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#6faefe"));

		// Bottom padding of 5 px; it animates indeterminately.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1849,1080));
		progressBar8.setPadding(83,164,123,5);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#fcf834"));

		// An EditText 1236 × 1808.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1236,1808));
		editText13.setPadding(87,180,109,138);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#3c181f"));

		// Right padding 5 px and bottom padding 7 px.
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1114,1129));
		tableLayout17.setPadding(22,188,5,7);
		mainLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#bce60a"));

		// A RatingBar 618 × 452 with 4 px of left padding.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(618,452));
		ratingBar2.setPadding(4,19,124,30);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#dda6fc"));

		// 51 px wide with 7 + 138 = 145 px of side padding.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(51,1763));
		toggleButton3.setPadding(7,4,138,92);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cd1c69"));

		// An empty ScrollView, 530 × 1523.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(530,1523));
		scrollView4.setPadding(121,195,176,163);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#07e4c0"));

		// An empty ImageView colored 0xFFF7F8C7.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1122,1309));
		imageView2.setPadding(150,101,66,64);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f7f8c7"));

		// 176 px wide with 58 + 140 = 198 px of side padding.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(176,751));
		scrollView8.setPadding(58,120,140,44);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#6783b6"));

		// Bottom padding 0 while 198 + 195 = 393 px of side padding exceed the 327 px width.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(327,735));
		progressBar2.setPadding(198,106,195,0);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7be92b"));

		// A SeekBar 1202 × 343.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1202,343));
		seekBar12.setPadding(157,68,182,128);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#cacc12"));

		// Bottom padding of 8 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1488,457));
		frameLayout4.setPadding(98,54,33,8);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d8ee83"));

		// A Button 1020 × 1246.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1020,1246));
		button3.setPadding(76,111,182,176);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#698adc"));

		// A ToggleButton 1292 × 1064, starting off.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1292,1064));
		toggleButton10.setPadding(60,92,126,149);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b268b2"));

		// 23 px tall with 131 + 198 = 329 px of vertical padding.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1445,23));
		seekBar2.setPadding(161,131,183,198);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cffff9"));

		// At 1972 px this is one of the widest RatingBars.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1972,1373));
		ratingBar14.setPadding(112,134,196,117);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#7d29d0"));

		// An empty horizontal LinearLayout, 1300 × 1415.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1300,1415));
		linearLayout7.setPadding(129,152,176,118);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3a795b"));

		// An empty TextView with 15 px of top padding.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1115,1208));
		textView9.setPadding(175,15,166,121);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#7b11bd"));

		// A spinner 733 × 1170 with no items.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(733,1170));
		spinner10.setPadding(92,125,30,60);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#be6493"));

		// A SeekBar 854 × 1186.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(854,1186));
		seekBar17.setPadding(53,105,173,14);
		mainLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#37c20d"));

		// A CheckBox 1693 × 610.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1693,610));
		checkBox8.setPadding(44,132,124,128);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#abc01b"));

		// An empty ImageView, 1236 × 287.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1236,287));
		imageView10.setPadding(158,157,129,15);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fd126f"));

		// An empty ImageView, 832 × 485.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(832,485));
		imageView5.setPadding(147,172,114,161);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e9f4cb"));

		// 75 × 7: the padding adds up to 140 px across and 245 px down, far more than the view
		// itself, which takes only a 7 px strip of the column.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(75,7));
		checkBox3.setPadding(101,81,39,164);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#893aae"));

		// 191 px wide with 153 + 6 = 159 px of side padding, leaving 32 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(191,1781));
		checkBox14.setPadding(153,107,6,117);
		mainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#9c2ed9"));

		// Bottom padding 10 px; default five stars.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(500,1313));
		ratingBar10.setPadding(144,195,11,10);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#0375b9"));

		// A Switch 658 × 896, starting off.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(658,896));
		switch1.setPadding(146,196,49,77);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d775ec"));

		// 281 px wide with 65 + 35 = 100 px of side padding.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(281,1118));
		datePicker10.setPadding(65,134,35,53);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3caef8"));

		// An empty grid, 848 × 712.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(848,712));
		gridView2.setPadding(41,73,115,51);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b5ec18"));

		// An empty RelativeLayout, 619 × 1001.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(619,1001));
		relativeLayout2.setPadding(181,99,25,163);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2eac87"));

		// An empty table, 881 × 1591.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(881,1591));
		tableLayout6.setPadding(174,143,123,167);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ba237c"));

		// An empty grid 1950 × 1795.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1950,1795));
		gridView15.setPadding(73,94,89,122);
		mainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#ba27d1"));

		// An empty RelativeLayout, 1854 × 1546.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1854,1546));
		relativeLayout10.setPadding(123,182,42,35);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ce9eca"));

		// 365 px tall with 170 + 188 = 358 px of vertical padding, leaving 7 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(804,365));
		button10.setPadding(175,170,129,188);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#6cf811"));

		// An empty FrameLayout, 1701 × 502.
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1701,502));
		frameLayout17.setPadding(52,88,120,78);
		mainLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#b885c4"));

		// An empty ScrollView, 1608 × 1881.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1608,1881));
		scrollView12.setPadding(11,175,53,147);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#f7dff7"));

		// A CheckBox 943 × 1445, unchecked.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(943,1445));
		checkBox6.setPadding(44,124,79,156);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#af5319"));

		// Top padding is 6 px and bottom padding 177 px around the centered track.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(990,812));
		seekBar3.setPadding(11,6,74,177);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8f5b79"));

		// At 1994 px, among the tallest children.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1119,1994));
		radioButton13.setPadding(13,55,127,199);
		mainLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#78d3f4"));

		// An empty ScrollView with 191 + 194 px of side padding.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1199,1450));
		scrollView14.setPadding(191,152,194,18);
		mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#ca6eab"));

		// An empty table, 850 × 1517.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(850,1517));
		tableLayout7.setPadding(166,48,27,160);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5d5cf4"));

		// Last child added, so its top edge lies at the sum of the heights of every child before
		// it and it sits at the bottom of the column.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(744,1237));
		toggleButton11.setPadding(97,120,165,199);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#cde950"));
    }
}
